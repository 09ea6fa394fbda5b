/*
 * Panama's team screen, reached from the cvpan card; only the eleven names passed below set it
 * apart.
 */
package com.brirera.worldcup.CountryName;

public class Panama extends CountryActivity {

    public Panama() {
        super("Jaime Penedo", "Michael Murillo", "Román Torres", "Fidel Escobar", "Eric Davis",
                "Édgar Bárcenas", "Armando Cooper", "Gabriel Gómez", "Aníbal Godoy",
                "José Luis Rodríguez", "Blas Pérez");
    }
}
