/*
 * Egypt's team screen, opened by the cvegy card; it supplies eleven names that become the list's
 * rows.
 */
package com.brirera.worldcup.CountryName;

public class Egypt extends CountryActivity {

    public Egypt() {
        super("Mohamed El-Shenawy", "Ahmed Fathy", "Ali Gabr", "Ahmed Hegazi",
                "Mohamed Abdel-Shafy", "Tarek Hamed", "Mohamed Elneny", "Mahmoud Trézéguet",
                "Abdallah Said", "Amr Warda", "Marwan Mohsen");
    }
}
