/*
 * Saudi Arabia's team screen, reached through the cvsau card; CountryActivity lists these eleven
 * names top to bottom as written.
 */
package com.brirera.worldcup.CountryName;

public class SaudiArabia extends CountryActivity {

    public SaudiArabia() {
        super("Abdullah Al-Mayouf", "Mohammed Al-Breik", "Osama Hawsawi", "Omar Hawsawi",
                "Yasser Al-Shahrani", "Abdullah Otayf", "Salman Al-Faraj", "Taisir Al-Jassim",
                "Salem Al-Dawsari", "Yahya Al-Shehri", "Mohammad Al-Sahlawi");
    }
}
