/*
 * Stand-in for the BubbleNavigation library's listener, which no registry here serves: told which
 * item of a BubbleNavigationLinearView became active.
 */
package com.gauravk.bubblenavigation.listener;

import android.view.View;

public interface BubbleNavigationChangeListener {
    void onNavigationChanged(View view, int position);
}
