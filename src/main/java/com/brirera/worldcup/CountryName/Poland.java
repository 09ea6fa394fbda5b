/*
 * Poland's team screen: eleven names, Polish letters included, go unchanged to CountryActivity and
 * appear as list rows in order.
 */
package com.brirera.worldcup.CountryName;

public class Poland extends CountryActivity {

    public Poland() {
        super("Wojciech Szczęsny", "Łukasz Piszczek", "Michał Pazdan", "Thiago Cionek",
                "Maciej Rybus", "Jakub Błaszczykowski", "Grzegorz Krychowiak", "Piotr Zieliński",
                "Kamil Grosicki", "Arkadiusz Milik", "Robert Lewandowski");
    }
}
