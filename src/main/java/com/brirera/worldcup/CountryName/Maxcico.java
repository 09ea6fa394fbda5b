/*
 * Screen opened by the grid's cvmex card; it passes eleven names that CountryActivity lists in
 * this order.
 */
package com.brirera.worldcup.CountryName;

public class Maxcico extends CountryActivity {

    public Maxcico() {
        super("Guillermo Ochoa", "Carlos Salcedo", "Hugo Ayala", "Héctor Moreno", "Jesús Gallardo",
                "Héctor Herrera", "Andrés Guardado", "Miguel Layún", "Carlos Vela", "Hirving Lozano",
                "Javier Hernández");
    }
}
