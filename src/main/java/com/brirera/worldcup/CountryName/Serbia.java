/*
 * Serbia's team screen: the eleven names below, hyphens and diacritics kept, become
 * CountryActivity's list rows in this order.
 */
package com.brirera.worldcup.CountryName;

public class Serbia extends CountryActivity {

    public Serbia() {
        super("Vladimir Stojković", "Branislav Ivanović", "Nikola Milenković", "Duško Tošić",
                "Aleksandar Kolarov", "Nemanja Matić", "Luka Milivojević", "Dušan Tadić",
                "Sergej Milinković-Savić", "Adem Ljajić", "Aleksandar Mitrović");
    }
}
