/*
 * Belgium's team screen; all behaviour sits in CountryActivity, and only these eleven names, in
 * row order, differ.
 */
package com.brirera.worldcup.CountryName;

public class Belgium extends CountryActivity {

    public Belgium() {
        super("Thibaut Courtois", "Toby Alderweireld", "Dedryck Boyata", "Jan Vertonghen",
                "Thomas Meunier", "Kevin De Bruyne", "Axel Witsel", "Yannick Carrasco",
                "Dries Mertens", "Romelu Lukaku", "Eden Hazard");
    }
}
