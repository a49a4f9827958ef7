/*
 * A plain View with only the (Context, AttributeSet) constructor, which is the one layout
 * inflation calls.
 */
package com.evvevel.team.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view willdev_activity_tdview keeps in place of the status bar.
 */
public class StatusBarView extends View {

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
