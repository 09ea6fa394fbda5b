/*
 * Robolectric tests drive the app's screens without a device: each test launches an activity,
 * clicks its views and reads the intents that the shadow records, sharing helpers that launch a
 * screen, read the screen a click started and check Up. The ad test depends on the InterstitialAd
 * stub, whose load completes only when the main looper is idled, so the order of idle calls and
 * clicks there decides what the assertions see.
 */
package com.brirera.worldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.brirera.worldcup.CountryName.*;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class WorldCupAppTest {

    /**
     * setup() runs create, start, resume and visible, so onCreate's lists and listeners are ready
     * when this returns; null is passed where a test has no intent to give.
     */
    private static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks the view and returns the screen that the click started, or fails if it started none. */
    private static String clickStarts(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        // getNextStartedActivity removes the oldest recorded intent, so calls made one after
        // another each check exactly one click.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static void assertUpFinishes(Activity activity) {
        // The menu item carries only the home id that the screens compare against, and isFinishing
        // turns true once finish() has been called.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launcherIntentOpensHomeScreenWhoseButtonsStartBothScreens() throws Exception {
        // Asking the package manager for the launch intent checks the manifest's launcher entry
        // instead of naming MainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brirera.worldcup");
        Activity home = launch(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch);

        assertEquals(LineUps.class.getName(), clickStarts(home, R.id.btlineups));
        assertEquals(FifaRanking.class.getName(), clickStarts(home, R.id.btranking));
    }

    @Test
    public void rankingListsTheNinetyNineEntriesAsWrittenAndUpFinishes() {
        FifaRanking ranking = launch(FifaRanking.class, null);
        ListAdapter rows = ((ListView) ranking.findViewById(R.id.ranking)).getAdapter();

        // Rows are compared as literal strings, spacing included, so any edit to the ranking text
        // must be mirrored here; index 27 is the 28th row.
        assertEquals(99, rows.getCount());
        assertEquals("01.        Germany", rows.getItem(0));
        assertEquals("28         Slovakia817", rows.getItem(27));
        assertEquals("99.        Mauritania", rows.getItem(98));
        assertUpFinishes(ranking);
    }

    @Test
    public void everyCardStartsItsCountryAndUpFinishes() {
        LineUps lineUps = launch(LineUps.class, null);
        // The cards and countries arrays are parallel: entry i of one must match entry i of the
        // other, so a new team goes in at the same position in both.
        int[] cards = {R.id.cvarg, R.id.cvaus, R.id.cvbel, R.id.cvbra, R.id.cvcol, R.id.cvcosta,
                R.id.cvcro, R.id.cvden, R.id.cvegy, R.id.cveng, R.id.cvfra, R.id.cvger, R.id.cvice,
                R.id.cviran, R.id.cvjapan, R.id.cvkorea, R.id.cvmex, R.id.cvmor, R.id.cvnig,
                R.id.cvpan, R.id.cvper, R.id.cvpol, R.id.cvpor, R.id.cvrus, R.id.cvsau, R.id.cvsen,
                R.id.cvser, R.id.cvspa, R.id.cvswe, R.id.cvswi, R.id.cvtun, R.id.cvuru};
        Class<?>[] countries = {Argentina.class, Australia.class, Belgium.class, Brazil.class,
                Colombia.class, CostaRica.class, Croatia.class, Denmark.class, Egypt.class,
                England.class, France.class, Germany.class, Iceland.class, Iran.class, Japan.class,
                korea.class, Maxcico.class, Morocco.class, Nigeria.class, Panama.class, Peru.class,
                Poland.class, Portugal.class, Russia.class, SaudiArabia.class, Senegal.class,
                Serbia.class, SpainC.class, SwedenC.class, SwitzerlandC.class, TunisiaC.class,
                UruguayC.class};

        // The ad's load has not run yet, so Argentina's card too starts its screen at once.
        for (int i = 0; i < cards.length; i++) {
            assertEquals(countries[i].getName(), clickStarts(lineUps, cards[i]));
        }
        assertUpFinishes(lineUps);
    }

    @Test
    public void loadedAdIsShownBeforeArgentinaOpensOnceAndIsRequestedAgain() throws Exception {
        LineUps lineUps = launch(LineUps.class, null);
        Field adField = LineUps.class.getDeclaredField("interstitialAd");
        adField.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) adField.get(lineUps);
        // Idling runs the load that the stub posted, so isLoaded is true before the click.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isLoaded());

        assertEquals(Argentina.class.getName(), clickStarts(lineUps, R.id.cvarg));
        // Null here shows that the click started only one screen.
        assertNull(shadowOf(lineUps).getNextStartedActivity());
        assertFalse(ad.isLoaded());
        // show() left the ad unloaded, and only a posted loadAd task sets it true again, so true
        // here means a new load was requested after the click.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isLoaded());
    }

    @Test
    public void countryCardOpensItsTitledStartingElevenAndUpFinishes() {
        LineUps lineUps = launch(LineUps.class, null);
        lineUps.findViewById(R.id.cvkorea).performClick();
        korea team = launch(korea.class, shadowOf(lineUps).getNextStartedActivity());
        ListAdapter rows = ((ListView) team.findViewById(R.id.players)).getAdapter();

        // The title comes from the manifest label rather than from code, so this only holds while
        // that label stays.
        assertEquals("South Korea", team.getTitle().toString());
        assertEquals(11, rows.getCount());
        assertEquals("Jo Hyeon-woo", rows.getItem(0));
        assertUpFinishes(team);
    }
}
