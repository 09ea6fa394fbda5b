/*
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd, which Maven Central does not serve. It
 * fetches and draws no ad: a load completes on the main looper, and show() reports the ad closed.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListener adListener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * Ignored here, while the SDK's loadAd fails if no id was set.
     */
    public void setAdUnitId(String adUnitId) {
    }

    /** Completes later, as a network load does: isLoaded turns true once the main looper runs it. */
    public void loadAd(AdRequest request) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
            }
        });
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** With nothing to draw, the loaded ad is used up and reported closed at once. */
    public void show() {
        if (loaded) {
            loaded = false;
            // The SDK calls this only after the user dismisses the shown ad.
            adListener.onAdClosed();
        }
    }
}
