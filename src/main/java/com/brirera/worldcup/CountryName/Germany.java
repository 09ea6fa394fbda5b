/*
 * Germany's team screen, opened by the cvger card; the names go unchanged into CountryActivity's
 * list, first on top.
 */
package com.brirera.worldcup.CountryName;

public class Germany extends CountryActivity {

    public Germany() {
        super("Manuel Neuer", "Joshua Kimmich", "Jérôme Boateng", "Mats Hummels",
                "Marvin Plattenhardt", "Sami Khedira", "Toni Kroos", "Thomas Müller", "Mesut Özil",
                "Julian Draxler", "Timo Werner");
    }
}
