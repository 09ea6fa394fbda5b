/*
 * France's team screen, reached through the cvfra card; its eleven names fill the players list in
 * order.
 */
package com.brirera.worldcup.CountryName;

public class France extends CountryActivity {

    public France() {
        super("Hugo Lloris", "Benjamin Pavard", "Raphaël Varane", "Samuel Umtiti",
                "Lucas Hernandez", "N'Golo Kanté", "Paul Pogba", "Corentin Tolisso",
                "Ousmane Dembélé", "Antoine Griezmann", "Kylian Mbappé");
    }
}
