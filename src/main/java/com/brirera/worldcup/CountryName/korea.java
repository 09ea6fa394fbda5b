/*
 * Screen opened by the cvkorea card; the test launches it and expects "Jo Hyeon-woo" as the first
 * of eleven rows.
 */
package com.brirera.worldcup.CountryName;

public class korea extends CountryActivity {

    public korea() {
        super("Jo Hyeon-woo", "Lee Yong", "Jang Hyun-soo", "Kim Young-gwon", "Park Joo-ho",
                "Ki Sung-yueng", "Koo Ja-cheol", "Lee Jae-sung", "Hwang Hee-chan", "Son Heung-min",
                "Kim Shin-wook");
    }
}
