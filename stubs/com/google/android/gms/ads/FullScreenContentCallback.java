/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
 * MainActivity calls. There is no ad server behind it.
 */
package com.google.android.gms.ads;

/** Told when a full-screen ad shows, is dismissed or fails to show; does nothing unless overridden. */
public abstract class FullScreenContentCallback {

    /**
     * This stub lacks onAdImpression and onAdClicked, which the SDK's callback also declares.
     */
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
