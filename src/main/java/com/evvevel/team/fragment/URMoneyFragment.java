package com.evvevel.team.fragment;

/**
 * The reward pager's second page. Like the first, it has no data source and shows the empty-state
 * text.
 */
public class URMoneyFragment extends RewardCurrentFragment {
}
