/*
 * Japan's team screen, reached from the cvjapan card; CountryActivity lists these eleven names as
 * written.
 */
package com.brirera.worldcup.CountryName;

public class Japan extends CountryActivity {

    public Japan() {
        super("Eiji Kawashima", "Hiroki Sakai", "Maya Yoshida", "Gen Shoji", "Yuto Nagatomo",
                "Makoto Hasebe", "Gaku Shibasaki", "Genki Haraguchi", "Shinji Kagawa",
                "Takashi Inui", "Yuya Osako");
    }
}
