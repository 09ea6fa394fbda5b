/*
 * Team screen opened by the cvswe card; CountryActivity shows these eleven names as list rows,
 * first on top.
 */
package com.brirera.worldcup.CountryName;

public class SwedenC extends CountryActivity {

    public SwedenC() {
        super("Robin Olsen", "Mikael Lustig", "Victor Lindelöf", "Andreas Granqvist",
                "Ludwig Augustinsson", "Viktor Claesson", "Albin Ekdal", "Sebastian Larsson",
                "Emil Forsberg", "Marcus Berg", "Ola Toivonen");
    }
}
