/*
 * An AppCompatImageView with no behavior of its own, offering only the (Context, AttributeSet)
 * constructor that layout inflation calls.
 */
package com.evvevel.team.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view willdev_activity_tdview shows its picture in.
 */
public class TouchImageView extends AppCompatImageView {

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
