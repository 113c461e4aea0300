/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
 * MainActivity calls. There is no ad server behind it.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * A full-screen ad. Loading and showing answer later on the main thread, never inside the call.
 * Showing tells the callback that the ad showed, then that it was dismissed, as if the user
 * closed it at once. An ad expires an hour after it loaded: showing it then tells the callback
 * that it failed to show.
 */
public class InterstitialAd {

    /**
     * One hour in milliseconds: 60 × 60 × 1000 = 3,600,000.
     */
    private static final long EXPIRY_MILLIS = 60 * 60 * 1000;

    /**
     * The ad is built inside load's posted task, so expiry counts from the moment the ad is
     * delivered.
     */
    private final long loadedAt = SystemClock.elapsedRealtime();
    private FullScreenContentCallback fullScreenContentCallback;

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Only a null or empty unit id fails here; the SDK's load can also fail on network
            // errors, no fill or an invalid id.
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError("No ad unit id was given."));
            } else {
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // The callback is read when the task runs, so one set after show() still counts; with
            // none set, showing does nothing at all.
            FullScreenContentCallback callback = fullScreenContentCallback;
            if (callback != null) {
                if (SystemClock.elapsedRealtime() - loadedAt > EXPIRY_MILLIS) {
                    callback.onAdFailedToShowFullScreenContent(new AdError("The ad has expired."));
                } else {
                    // Dismissal follows at once with nothing drawn on screen, unlike the SDK,
                    // which waits for the user to close the ad.
                    callback.onAdShowedFullScreenContent();
                    callback.onAdDismissedFullScreenContent();
                }
            }
        });
    }
}
