/*
 * Stand-in for the ad SDK's MediaView. Ads are a service that is not rebuilt here: this is a
 * plain layout that shows no ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MediaView extends RelativeLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
