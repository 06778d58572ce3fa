/*
 * Stand-in for the ad service's banner view (an ad service is not rebuilt here): a plain solid
 * bar that a layout can hold; loadAd shows nothing more.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * Requests nothing, unlike the real AdView, which fetches and shows an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
