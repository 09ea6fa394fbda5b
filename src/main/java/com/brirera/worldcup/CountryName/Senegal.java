/*
 * Senegal's team screen, opened by the cvsen card; the eleven names are shown unchanged, first
 * argument on top.
 */
package com.brirera.worldcup.CountryName;

public class Senegal extends CountryActivity {

    public Senegal() {
        super("Khadim N'Diaye", "Moussa Wagué", "Salif Sané", "Kalidou Koulibaly",
                "Youssouf Sabaly", "Ismaïla Sarr", "Idrissa Gueye", "Alfred N'Diaye", "Sadio Mané",
                "M'Baye Niang", "Mame Biram Diouf");
    }
}
