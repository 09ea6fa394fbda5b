/*
 * Argentina's screen, the one card on the line-ups grid that may show a loaded ad first; it passes
 * eleven names.
 */
package com.brirera.worldcup.CountryName;

public class Argentina extends CountryActivity {

    public Argentina() {
        super("Willy Caballero", "Eduardo Salvio", "Nicolás Otamendi", "Marcos Rojo",
                "Nicolás Tagliafico", "Javier Mascherano", "Lucas Biglia", "Maximiliano Meza",
                "Lionel Messi", "Ángel Di María", "Sergio Agüero");
    }
}
