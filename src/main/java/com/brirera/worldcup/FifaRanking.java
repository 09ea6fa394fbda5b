/*
 * Shows a fixed list of 99 ranked team labels in a scrolling list, and adds an up arrow to the
 * action bar that closes the screen. onCreate inflates the layout, builds the labels as a local
 * array and hands them to a stock one-line adapter bound to the ListView. onOptionsItemSelected
 * handles the up arrow by finishing this activity, which returns the user to the screen that
 * opened it. No state is kept in fields, so the list is rebuilt each time the activity is created.
 */
package com.brirera.worldcup;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

public class FifaRanking extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the framework throws if an activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById lookup further down, which would
        // otherwise find no views and return null.
        setContentView(R.layout.activity_fifa_ranking);
        // getSupportActionBar returns null when the theme has no action bar, and this check then
        // skips the up-arrow setup instead of throwing.
        if (getSupportActionBar()!= null) {
            // Taps on the up arrow reach onOptionsItemSelected with the framework id
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true );
        }

        // Each label carries its rank number and spacing inside the string, so rows show the text
        // exactly as written here. Array order is display order: position 0 is the first row, "01.
        // Germany". Moving an entry changes the row it appears in but not the number it shows.
        String[] TEAMS ={"01.        Germany",
                         "02.        Brazil",
                         "03.        Portugal",
                         "04.        Argentina",
                         "05.        Belgium",
                         "06.        Spain",
                         "07.        Poland",
                         "08.        Switzerland",
                         "09.        France",
                         "10.        Chile",
                         "11.        Peru",
                         "12.        Denmark",
                         "13.        Colombia",
                         "14.        Italy",
                         "15.        England",
                         "16.        Mexico",
                         "17.        Croatia",
                         "18.        Sweden",
                         "19.        Wales",
                         "20.        Netherlands",
                         "21.        Urugaay",
                         "22.        Iceland",
                         "23.        Senegal",
                         "24.        UAE",
                         "25.        N Iceland",
                         "26.        Costa Rica",
                         "27.        Tunisia",
                         "28         Slovakia817",
                         "29.        Austria",
                         "30.        Paraguay",
                         "31.        Egypt",
                         "32.        Republic",
                         "33.        Iran     798",
                         "34.        Scotland",
                         "35.        Ukraine",
                         "36.        Congo DR",
                         "37.        Serbia",
                         "38.        Bosnia",
                         "39.        Australia",
                         "40.        Morocco",
                         "41.        Romania",
                         "42.        Turkey",
                         "43.        Bulgaria",
                         "44.        Burkina",
                         "45.        Cameroon",
                         "46.        Monteneg...",
                         "47.        Greece",
                         "48.        Czech",
                         "49.        Bolivia",
                         "50.        Nigeria",
                         "51.        Ghana",
                         "52.        Venezuela",
                         "53.        Hungary",
                         "54.        Jamaica",
                         "55.        Japan",
                         "56.        Panama",
                         "57.        Haiti",
                         "58.        Norway",
                         "59.        Korea R",
                         "60.        China PR",
                         "61.        Cote d'lvo",
                         "62.        Albania",
                         "63.        Saudi Arabia",
                         "64.        Algeria",
                         "65.        Russia",
                         "66.        Guinea",
                         "67.        Finland",
                         "68.        Cape Ver",
                         "69.        Slovenia",
                         "70.        Honduras",
                         "71.        Ecuador",
                         "72.        Mali",
                         "73.        United Ar",
                         "74.        Uganda",
                         "75.        Zambia",
                         "76.        FYR Mace",
                         "77.        Libya",
                         "78.        Syria",
                         "79.        Iraq",
                         "80.        Uzbekistan",
                         "81.        South Africa",
                         "82.        Benin",
                         "83.        Palestine",
                         "84.        Luxembo",
                         "85.        Estonia",
                         "86.        Curacao",
                         "87.        Lebanon",
                         "88.        Guinea-Bi",
                         "89.        Trinidad a",
                         "90.        Armenia",
                         "91.        Cyprus",
                         "92.        Belarus",
                         "93.        Gabon",
                         "94.        Canada",
                         "95.        Faroe lsla",
                         "96.        Congo",
                         "97.        Sierra Leo",
                         "98.        Israel",
                         "99.        Mauritania"
        };

        // simple_list_item_1 is a framework row layout with a single TextView, and ArrayAdapter
        // puts each element's toString into it. The adapter reports one row per array element, 99
        // here.
        ListAdapter rankAdapter =  new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,TEAMS );
        // R.id.ranking in activity_fifa_ranking must be a ListView. Another view type throws
        // ClassCastException, and a missing id returns null, so setAdapter would throw.
        ListView rankLV = findViewById(R.id.ranking);
        // Once the adapter is set, the ListView creates rows only as they scroll into view and
        // reuses row views that scroll off.
        rankLV.setAdapter(rankAdapter );

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This must compare against the framework's android.R.id.home, not an id from the app's
        // own R class, because that is the id the action bar gives the up arrow.
        if(item.getItemId ()==android.R.id.home){
            // finish removes this activity from the back stack, so the up arrow behaves like the
            // back button here.
            finish ();
        }
        // Every item, including home after finish, still falls through to the base class, so the
        // return value comes from AppCompatActivity rather than a hard-coded true.
        return super.onOptionsItemSelected(item);
    }
}
