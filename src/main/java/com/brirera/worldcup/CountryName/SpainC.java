/*
 * Team screen opened by the cvspa card; its eleven names, some single words, are listed in order.
 */
package com.brirera.worldcup.CountryName;

public class SpainC extends CountryActivity {

    public SpainC() {
        super("David de Gea", "Nacho", "Gerard Piqué", "Sergio Ramos", "Jordi Alba",
                "Sergio Busquets", "Koke", "Isco", "Andrés Iniesta", "David Silva", "Diego Costa");
    }
}
