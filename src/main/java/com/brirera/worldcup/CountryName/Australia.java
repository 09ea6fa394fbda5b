/*
 * Australia's team screen: the eleven names below become the list rows in the same order,
 * goalkeeper at the top.
 */
package com.brirera.worldcup.CountryName;

public class Australia extends CountryActivity {

    public Australia() {
        super("Mathew Ryan", "Josh Risdon", "Trent Sainsbury", "Mark Milligan", "Aziz Behich",
                "Mile Jedinak", "Aaron Mooy", "Mathew Leckie", "Tom Rogic", "Robbie Kruse",
                "Andrew Nabbout");
    }
}
