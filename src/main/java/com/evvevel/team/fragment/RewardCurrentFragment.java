/*
 * Inflates the reward page layout and fixes its state at once, with the progress bar gone and the
 * empty-state text visible, since nothing ever loads into it.
 */
package com.evvevel.team.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.evvevel.team.databinding.UserRmFragmentBinding;

/**
 * The reward pager's first page. No data source is named for it, so it shows the empty-state text.
 */
public class RewardCurrentFragment extends Fragment {

    UserRmFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = UserRmFragmentBinding.inflate(inflater, container, false);
        binding.progressbarUserRmFragment.setVisibility(View.GONE);
        binding.textViewUserRmFragment.setVisibility(View.VISIBLE);
        return binding.getRoot();
    }
}
