/*
 * Team screen opened by the cvswi card; its eleven names fill the players list in the order
 * passed.
 */
package com.brirera.worldcup.CountryName;

public class SwitzerlandC extends CountryActivity {

    public SwitzerlandC() {
        super("Yann Sommer", "Stephan Lichtsteiner", "Fabian Schär", "Manuel Akanji",
                "Ricardo Rodríguez", "Valon Behrami", "Granit Xhaka", "Xherdan Shaqiri",
                "Blerim Džemaili", "Steven Zuber", "Haris Seferović");
    }
}
