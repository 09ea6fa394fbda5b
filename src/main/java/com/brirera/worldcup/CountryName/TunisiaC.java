/*
 * Team screen opened by the cvtun card; CountryActivity lists these eleven names unchanged, top to
 * bottom.
 */
package com.brirera.worldcup.CountryName;

public class TunisiaC extends CountryActivity {

    public TunisiaC() {
        super("Mouez Hassen", "Dylan Bronn", "Syam Ben Youssef", "Yassine Meriah", "Ali Maâloul",
                "Ellyes Skhiri", "Ferjani Sassi", "Mohamed Amine Ben Amor",
                "Fakhreddine Ben Youssef", "Wahbi Khazri", "Naïm Sliti");
    }
}
