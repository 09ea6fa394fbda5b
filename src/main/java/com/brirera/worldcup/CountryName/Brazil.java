/*
 * Brazil's team screen; several rows hold a single name, shown exactly as passed.
 */
package com.brirera.worldcup.CountryName;

public class Brazil extends CountryActivity {

    public Brazil() {
        super("Alisson", "Danilo", "Thiago Silva", "Miranda", "Marcelo", "Casemiro", "Paulinho",
                "Philippe Coutinho", "Willian", "Gabriel Jesus", "Neymar");
    }
}
