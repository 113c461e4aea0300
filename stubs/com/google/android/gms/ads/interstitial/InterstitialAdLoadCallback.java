/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
 * MainActivity calls. There is no ad server behind it.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/** Told, once, how an InterstitialAd.load ended. */
public abstract class InterstitialAdLoadCallback {

    /**
     * Here the class stands alone; the SDK's version extends AdLoadCallback, which declares both
     * methods.
     */
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
