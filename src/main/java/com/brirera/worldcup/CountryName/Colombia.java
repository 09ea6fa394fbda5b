/*
 * Colombia's team screen: CountryActivity shows these eleven strings as list rows, the first
 * argument on top.
 */
package com.brirera.worldcup.CountryName;

public class Colombia extends CountryActivity {

    public Colombia() {
        super("David Ospina", "Santiago Arias", "Davinson Sánchez", "Óscar Murillo",
                "Johan Mojica", "Carlos Sánchez", "Jefferson Lerma", "Juan Cuadrado",
                "Juan Fernando Quintero", "José Izquierdo", "Radamel Falcao");
    }
}
