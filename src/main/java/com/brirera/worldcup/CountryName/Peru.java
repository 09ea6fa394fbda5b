/*
 * Peru's team screen, opened by the cvper card; the eleven names fill the players list top to
 * bottom.
 */
package com.brirera.worldcup.CountryName;

public class Peru extends CountryActivity {

    public Peru() {
        super("Pedro Gallese", "Luis Advíncula", "Christian Ramos", "Alberto Rodríguez",
                "Miguel Trauco", "Renato Tapia", "Yoshimar Yotún", "André Carrillo",
                "Christian Cueva", "Edison Flores", "Jefferson Farfán");
    }
}
