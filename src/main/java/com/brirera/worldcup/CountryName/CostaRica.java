/*
 * Costa Rica's team screen, reached from the grid's cvcosta card; it only supplies the eleven row
 * names.
 */
package com.brirera.worldcup.CountryName;

public class CostaRica extends CountryActivity {

    public CostaRica() {
        super("Keylor Navas", "Cristian Gamboa", "Johnny Acosta", "Giancarlo González",
                "Óscar Duarte", "Bryan Oviedo", "Celso Borges", "David Guzmán", "Bryan Ruiz",
                "Johan Venegas", "Marco Ureña");
    }
}
