/*
 * Russia's team screen, opened by the cvrus card; these eleven names become the list rows in
 * order.
 */
package com.brirera.worldcup.CountryName;

public class Russia extends CountryActivity {

    public Russia() {
        super("Igor Akinfeev", "Mário Fernandes", "Ilya Kutepov", "Sergei Ignashevich",
                "Yuri Zhirkov", "Roman Zobnin", "Yuri Gazinsky", "Aleksandr Samedov", "Alan Dzagoev",
                "Aleksandr Golovin", "Fyodor Smolov");
    }
}
