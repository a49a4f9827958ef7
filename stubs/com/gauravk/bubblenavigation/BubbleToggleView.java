/*
 * Stand-in for the BubbleNavigation library's BubbleToggleView, which no registry here serves:
 * one labelled item of a BubbleNavigationLinearView; checked means it is the active item.
 */
package com.gauravk.bubblenavigation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckedTextView;

/**
 * A checked text view here; the library's BubbleToggleView is a RelativeLayout with an icon and a
 * title.
 */
public class BubbleToggleView extends AppCompatCheckedTextView {

    public BubbleToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
