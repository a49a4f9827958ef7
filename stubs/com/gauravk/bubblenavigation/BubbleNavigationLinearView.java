/*
 * Stand-in for the BubbleNavigation library's BubbleNavigationLinearView, which no registry here
 * serves: a horizontal bar of BubbleToggleView items, one of them active at a time.
 */
package com.gauravk.bubblenavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.gauravk.bubblenavigation.listener.BubbleNavigationChangeListener;

import java.util.ArrayList;
import java.util.List;

public class BubbleNavigationLinearView extends LinearLayout {

    private final List<BubbleToggleView> items = new ArrayList<>();
    private BubbleNavigationChangeListener navigationChangeListener;

    public BubbleNavigationLinearView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof BubbleToggleView) {
                final int position = items.size();
                BubbleToggleView item = (BubbleToggleView) getChildAt(i);
                items.add(item);
                item.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setCurrentActiveItem(position);
                    }
                });
            }
        }
        markActive(0);
    }

    public void setNavigationChangeListener(BubbleNavigationChangeListener navigationChangeListener) {
        this.navigationChangeListener = navigationChangeListener;
    }

    /** Makes the item at position the active one and tells the listener. */
    public void setCurrentActiveItem(int position) {
        markActive(position);
        if (navigationChangeListener != null) {
            navigationChangeListener.onNavigationChanged(items.get(position), position);
        }
    }

    private void markActive(int position) {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setChecked(i == position);
        }
    }
}
