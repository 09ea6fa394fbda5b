/*
 * Portugal's team screen; some rows are single names, and all eleven appear in the order passed.
 */
package com.brirera.worldcup.CountryName;

public class Portugal extends CountryActivity {

    public Portugal() {
        super("Rui Patrício", "Cédric", "Pepe", "José Fonte", "Raphaël Guerreiro",
                "William Carvalho", "João Moutinho", "Bruno Fernandes", "Bernardo Silva",
                "Gonçalo Guedes", "Cristiano Ronaldo");
    }
}
