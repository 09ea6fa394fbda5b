/*
 * England's team screen; the list shows these eleven names from top to bottom as passed here.
 */
package com.brirera.worldcup.CountryName;

public class England extends CountryActivity {

    public England() {
        super("Jordan Pickford", "Kyle Walker", "John Stones", "Harry Maguire", "Kieran Trippier",
                "Jordan Henderson", "Jesse Lingard", "Dele Alli", "Ashley Young", "Raheem Sterling",
                "Harry Kane");
    }
}
