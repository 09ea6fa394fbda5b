/*
 * Shared team screen: a subclass's no-argument constructor passes its names, onCreate binds them
 * to the players list, and Up ends the screen.
 */
package com.brirera.worldcup.CountryName;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.brirera.worldcup.R;

/**
 * One team's screen. Its title is the activity's manifest label, and its list shows the eleven
 * players who started the team's first match at the 2018 World Cup, one a row, goalkeeper first.
 * Each subclass only hands in those names.
 */
public abstract class CountryActivity extends AppCompatActivity {

    private final String[] players;

    /**
     * Android creates activities through a public no-argument constructor, so each subclass must
     * declare one that calls this with its names.
     */
    protected CountryActivity(String... players) {
        this.players = players;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country);
        // Same null guard as FifaRanking, since the theme may have no action bar.
        if (getSupportActionBar()!= null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        ListView playersLV = findViewById(R.id.players);
        // ArrayAdapter shows each array element as one row in array order; an empty array gives an
        // empty list.
        playersLV.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, players));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up only finishes this screen, as on FifaRanking.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The super result is returned even after finish(), so the Up press is not reported as
        // handled here.
        return super.onOptionsItemSelected(item);
    }
}
