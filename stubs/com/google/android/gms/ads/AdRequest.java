/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
 * MainActivity calls. There is no ad server behind it.
 */
package com.google.android.gms.ads;

/** A request for an ad; it carries no targeting. */
public class AdRequest {

    public static class Builder {
        /**
         * The builder takes no settings here; the SDK's builder also accepts keywords and a
         * content URL.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
