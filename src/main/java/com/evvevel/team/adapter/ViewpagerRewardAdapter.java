/*
 * Supplies the pages of a tab pager. Position 0 yields a new RewardCurrentFragment and position 1
 * a new URMoneyFragment, while the page count is whatever tab count the constructor received.
 */
package com.evvevel.team.adapter;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.evvevel.team.fragment.RewardCurrentFragment;
import com.evvevel.team.fragment.URMoneyFragment;

public class ViewpagerRewardAdapter extends FragmentPagerAdapter {
    public Activity activity;
    int numOfTabs;

    public ViewpagerRewardAdapter(
            FragmentManager fm,
            int NumOfTabs, Activity activity
    ) {

        super(fm);
        this.numOfTabs = NumOfTabs;
        this.activity = activity;
    }

    /**
     * Creates a fresh fragment on each call; any position other than 0 or 1 falls through to null.
     */
    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return new RewardCurrentFragment();
            case 1:
                return new URMoneyFragment();

        }
        return null;
    }

    @Override
    public int getCount() {
        return numOfTabs;
    }
}
