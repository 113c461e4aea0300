/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
 * MainActivity calls. There is no ad server behind it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner view that activity_main inflates. */
public class AdView extends View {

    /**
     * This extends plain View and reads no ad size or unit id from the layout, unlike the SDK's
     * AdView.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows nothing: there is no ad server to answer the request. */
    public void loadAd(AdRequest adRequest) {
    }
}
