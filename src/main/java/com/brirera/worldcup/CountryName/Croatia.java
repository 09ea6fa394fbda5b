/*
 * Croatia's team screen, opened by the cvcro card; the names, diacritics included, are shown as
 * written.
 */
package com.brirera.worldcup.CountryName;

public class Croatia extends CountryActivity {

    public Croatia() {
        super("Danijel Subašić", "Šime Vrsaljko", "Dejan Lovren", "Domagoj Vida", "Ivan Strinić",
                "Ivan Rakitić", "Luka Modrić", "Ante Rebić", "Andrej Kramarić", "Ivan Perišić",
                "Mario Mandžukić");
    }
}
