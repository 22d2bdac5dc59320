/*
 * Stand-in for the old ad SDK's banner view. No ad service is reached: once an ad is requested
 * the view shows as a plain solid banner, so the slot stays visible on the page.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(0xFF1A237E);
    }
}
