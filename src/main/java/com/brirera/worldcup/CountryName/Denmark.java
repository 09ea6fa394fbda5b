/*
 * Denmark's team screen: eleven names handed to CountryActivity, which binds them unchanged to its
 * list, in order.
 */
package com.brirera.worldcup.CountryName;

public class Denmark extends CountryActivity {

    public Denmark() {
        super("Kasper Schmeichel", "Henrik Dalsgaard", "Simon Kjær", "Andreas Christensen",
                "Jens Stryger Larsen", "William Kvist", "Thomas Delaney", "Christian Eriksen",
                "Yussuf Poulsen", "Andreas Cornelius", "Pione Sisto");
    }
}
