/*
 * Iran's team screen, opened by the cviran card; it only passes eleven names, listed in argument
 * order.
 */
package com.brirera.worldcup.CountryName;

public class Iran extends CountryActivity {

    public Iran() {
        super("Alireza Beiranvand", "Ramin Rezaeian", "Morteza Pouraliganji", "Roozbeh Cheshmi",
                "Ehsan Hajsafi", "Omid Ebrahimi", "Saeid Ezatolahi", "Alireza Jahanbakhsh",
                "Masoud Shojaei", "Vahid Amiri", "Sardar Azmoun");
    }
}
