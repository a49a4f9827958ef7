/*
 * Stand-in for the ad SDK's NativeAdLayout. Ads are a service that is not rebuilt here: this is a
 * plain layout that holds its children and shows no ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {

    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
