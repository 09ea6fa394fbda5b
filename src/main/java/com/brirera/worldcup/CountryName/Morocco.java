/*
 * Morocco's team screen, opened by the cvmor card; its eleven names become list rows, first
 * argument on top.
 */
package com.brirera.worldcup.CountryName;

public class Morocco extends CountryActivity {

    public Morocco() {
        super("Munir Mohamedi", "Nabil Dirar", "Medhi Benatia", "Romain Saïss", "Achraf Hakimi",
                "Karim El Ahmadi", "Mbark Boussoufa", "Nordin Amrabat", "Amine Harit",
                "Hakim Ziyech", "Ayoub El Kaabi");
    }
}
