/*
 * Shows one card per country; tapping a card opens that country's own activity. onCreate sets up
 * the action bar, creates and starts loading an interstitial ad, and registers an ad listener
 * whose close callback opens the Argentina activity and loads the next ad. It then attaches a
 * click listener to each of 32 CardViews. Only the Argentina card goes through the ad: it shows
 * the ad when one is loaded, and the Argentina screen opens when that ad closes. The
 * interstitialAd field is the state shared by onCreate, the ad listener and that card's click
 * handler.
 */
package com.brirera.worldcup;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.brirera.worldcup.CountryName.Argentina;
import com.brirera.worldcup.CountryName.Australia;
import com.brirera.worldcup.CountryName.Belgium;
import com.brirera.worldcup.CountryName.Brazil;
import com.brirera.worldcup.CountryName.Colombia;
import com.brirera.worldcup.CountryName.CostaRica;
import com.brirera.worldcup.CountryName.Croatia;
import com.brirera.worldcup.CountryName.Denmark;
import com.brirera.worldcup.CountryName.Egypt;
import com.brirera.worldcup.CountryName.England;
import com.brirera.worldcup.CountryName.France;
import com.brirera.worldcup.CountryName.Germany;
import com.brirera.worldcup.CountryName.Iceland;
import com.brirera.worldcup.CountryName.Iran;
import com.brirera.worldcup.CountryName.Japan;
import com.brirera.worldcup.CountryName.Maxcico;
import com.brirera.worldcup.CountryName.Morocco;
import com.brirera.worldcup.CountryName.Nigeria;
import com.brirera.worldcup.CountryName.Panama;
import com.brirera.worldcup.CountryName.Peru;
import com.brirera.worldcup.CountryName.Poland;
import com.brirera.worldcup.CountryName.Portugal;
import com.brirera.worldcup.CountryName.Russia;
import com.brirera.worldcup.CountryName.SaudiArabia;
import com.brirera.worldcup.CountryName.Senegal;
import com.brirera.worldcup.CountryName.Serbia;
import com.brirera.worldcup.CountryName.SpainC;
import com.brirera.worldcup.CountryName.SwedenC;
import com.brirera.worldcup.CountryName.SwitzerlandC;
import com.brirera.worldcup.CountryName.TunisiaC;
import com.brirera.worldcup.CountryName.UruguayC;
import com.brirera.worldcup.CountryName.korea;

public class LineUps extends AppCompatActivity {

    /**
     * One InterstitialAd instance is reused for the life of the activity. It is reloaded after
     * each close rather than replaced, so the listener and the Argentina click handler always see
     * the same object.
     */
    private InterstitialAd interstitialAd;
    private AdView mAdView;
    Button bt ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_line_ups first is what lets the card lookups below find their views.
        setContentView(R.layout.activity_line_ups);
        if (getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The ad is bound to this activity as its context, so it is shown over this screen.
        interstitialAd = new InterstitialAd(LineUps.this);
        // The ad unit id has to be set before loadAd is called. The SDK rejects a load request
        // made without one.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // DEVICE_ID_EMULATOR marks the emulator as a test device, so ad requests from it get test
        // ads.
        // Loading is asynchronous, so isLoaded stays false until the request completes. Taps
        // before that bypass the ad.
        interstitialAd.loadAd(new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build());
        // The listener only matters once show has been called, so registering it after loadAd
        // still catches the close of the first ad.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // after the ad is dismissed, continue to the Argentina page and preload the next ad
                startActivity(new Intent(LineUps.this, Argentina.class));
                // An interstitial can be shown only once per load. Without this reload, isLoaded
                // would stay false after the first ad, and every later Argentina tap would skip
                // the ad.
                interstitialAd.loadAd(new AdRequest.Builder()
                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build());
            }
        });



        // Every findViewById below needs its id in activity_line_ups to be a CardView. A
        // missing id gives null, and setOnClickListener then throws while the screen is being
        // created.
        CardView arg = findViewById(R.id.cvarg);
        // When the ad is loaded, this handler only shows it and does not start Argentina;
        // onAdClosed does that, so the country screen appears after the user dismisses the ad. For
        // example, a tap before the first load finishes opens Argentina at once. A tap after it
        // shows the ad, closing the ad opens Argentina, and a new load begins.
        arg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
                else {
                    startActivity(new Intent(LineUps.this, Argentina.class));
                }
            }
        });

        CardView aus = findViewById(R.id.cvaus);
        // From here on, each card starts its activity directly with no ad. An explicit Intent
        // names the target class, which must be declared in the app manifest, or startActivity
        // throws ActivityNotFoundException.
        aus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new Intent, so repeated taps stack new instances of the
                // country activity unless the manifest sets a launch mode.
                startActivity(new Intent(LineUps.this, Australia.class));
            }
        });



        CardView bel = findViewById(R.id.cvbel);
        bel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, Belgium.class));
            }
        });

        // Card ids and target classes are paired only by these listeners, so renaming an id in the
        // layout means changing the matching lookup here too.
        CardView bra = findViewById(R.id.cvbra);
        bra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, Brazil.class));
            }
        });

        CardView col = findViewById(R.id.cvcol);
        col.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, Colombia.class));
            }
        });


        CardView costa = findViewById(R.id.cvcosta);
        costa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, CostaRica.class));
            }
        });

        CardView cro = findViewById(R.id.cvcro);
        cro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, Croatia.class));
            }
        });


        CardView den = findViewById(R.id.cvden);
        den.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, Denmark.class));
            }
        });

        CardView egy = findViewById(R.id.cvegy);
        egy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, Egypt.class));
            }
        });


        CardView eng = findViewById(R.id.cveng);
        eng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, England.class));
            }
        });

        CardView fra = findViewById(R.id.cvfra);
        fra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, France.class));
            }
        });


        // The Germany card follows the same direct-start pattern; only its indentation differs.
        CardView ger = findViewById(R.id.cvger);
            ger.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(LineUps.this, Germany.class));
                }
            });

        CardView ice = findViewById(R.id.cvice);
        ice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, Iceland.class));
            }
        });

        CardView iran = findViewById(R.id.cviran);
        iran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, Iran.class));
            }
        });

        CardView jap = findViewById(R.id.cvjapan);
        jap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, Japan.class));
            }
        });

        // The korea class is referenced in lowercase exactly as it is declared in the CountryName
        // package.
        CardView kor = findViewById(R.id.cvkorea);
        kor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, korea.class));


            }
        });

        // The mex card opens the class named Maxcico in the CountryName package.
        CardView mex = findViewById(R.id.cvmex);
        mex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, Maxcico.class));
            }
        });


        CardView mor = findViewById(R.id.cvmor);
        mor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, Morocco.class));
            }
        });


        CardView nig = findViewById(R.id.cvnig);
        nig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, Nigeria.class));
            }
        });

        CardView pan = findViewById(R.id.cvpan);
        pan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, Panama.class));
            }
        });

        CardView per = findViewById(R.id.cvper);
        per.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, Peru.class));
            }
        });

        CardView pol = findViewById(R.id.cvpol);
        pol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, Poland.class));
            }
        });

        CardView por = findViewById(R.id.cvpor);
        por.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, Portugal.class));
            }
        });


        // Each listener is an anonymous class that holds a reference to LineUps.this, which lives
        // as long as the card view that owns it.
        CardView rus = findViewById(R.id.cvrus);
        rus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, Russia.class));
            }
        });


        CardView sau = findViewById(R.id.cvsau);
        sau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, SaudiArabia.class));
            }
        });

        CardView sen = findViewById(R.id.cvsen);
        sen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, Senegal.class));
            }
        });

        CardView ser = findViewById(R.id.cvser);
        ser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, Serbia.class));
            }
        });

        // The Spain, Sweden, Switzerland, Tunisia and Uruguay cards open classes whose names end
        // in C, imported as such from the CountryName package.
        CardView spa = findViewById(R.id.cvspa);
        spa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, SpainC.class));
            }
        });

        CardView swe = findViewById(R.id.cvswe);
        swe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, SwedenC.class));
            }
        });

        CardView swi = findViewById(R.id.cvswi);
        swi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, SwitzerlandC.class));
            }
        });

        CardView tun = findViewById(R.id.cvtun);
        tun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, TunisiaC.class));
            }
        });

        // After this last listener is attached, onCreate returns and all 32 cards respond to taps.
        CardView uru = findViewById(R.id.cvuru);
        uru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LineUps.this, UruguayC.class));
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives here with the framework home id.
        if(item.getItemId ()==android.R.id.home){
            // Finishing returns to the activity that launched this one. An ad on screen is not
            // closed here, because the interstitial covers this screen with its own window.
            finish ();
        }
        // All items are still passed to the base class, so its return value decides whether the
        // event counts as handled.
        return super.onOptionsItemSelected(item);

    }
}
