/*
 * Home screen: onCreate inflates activity_main and gives each of its two buttons a listener that
 * starts one screen through an explicit intent with no extras.
 */
package com.brirera.worldcup;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen and launcher activity: one button opens the line-ups grid, the other the FIFA
 * ranking.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These lookups must come after setContentView, since before it findViewById returns null
        // and setOnClickListener would throw.
        Button lineUps = findViewById(R.id.btlineups);
        lineUps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, LineUps.class));
            }
        });

        Button ranking = findViewById(R.id.btranking);
        ranking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, FifaRanking.class));
            }
        });
    }
}
