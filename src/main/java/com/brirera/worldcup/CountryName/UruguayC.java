/*
 * Team screen opened by the cvuru card; these eleven names become the list rows in argument order.
 */
package com.brirera.worldcup.CountryName;

public class UruguayC extends CountryActivity {

    public UruguayC() {
        super("Fernando Muslera", "Guillermo Varela", "José Giménez", "Diego Godín",
                "Martín Cáceres", "Nahitan Nández", "Matías Vecino", "Rodrigo Bentancur",
                "Giorgian De Arrascaeta", "Luis Suárez", "Edinson Cavani");
    }
}
