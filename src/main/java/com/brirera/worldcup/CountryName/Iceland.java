/*
 * Iceland's team screen: the eleven names, with their Icelandic letters, are passed straight to
 * CountryActivity and shown unchanged in this order.
 */
package com.brirera.worldcup.CountryName;

public class Iceland extends CountryActivity {

    public Iceland() {
        super("Hannes Þór Halldórsson", "Birkir Már Sævarsson", "Sverrir Ingi Ingason",
                "Ragnar Sigurðsson", "Hörður Björgvin Magnússon", "Jóhann Berg Guðmundsson",
                "Aron Gunnarsson", "Emil Hallfreðsson", "Gylfi Sigurðsson", "Birkir Bjarnason",
                "Alfreð Finnbogason");
    }
}
