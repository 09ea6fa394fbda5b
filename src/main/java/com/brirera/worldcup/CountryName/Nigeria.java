/*
 * Nigeria's team screen: CountryActivity shows these eleven names as list rows, exactly as written
 * and in order.
 */
package com.brirera.worldcup.CountryName;

public class Nigeria extends CountryActivity {

    public Nigeria() {
        super("Francis Uzoho", "Shehu Abdullahi", "William Troost-Ekong", "Leon Balogun",
                "Bryan Idowu", "Wilfred Ndidi", "Oghenekaro Etebo", "Victor Moses", "John Obi Mikel",
                "Alex Iwobi", "Odion Ighalo");
    }
}
