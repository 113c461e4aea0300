/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
 * MainActivity calls. There is no ad server behind it.
 */
package com.google.android.gms.ads;

/** Why an ad could not be loaded. */
public class LoadAdError extends AdError {

    /**
     * Unlike the SDK's class, it carries no code, domain or response info.
     */
    public LoadAdError(String message) {
        super(message);
    }
}
