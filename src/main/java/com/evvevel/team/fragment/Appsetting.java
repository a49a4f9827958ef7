/*
 * Shows an app settings screen with a back button and two switches whose states are read from and
 * written to stored preferences. The notification switch stores its flag through Method's
 * preference editor and defaults to on when nothing is stored. The dark-mode switch saves the
 * choice through SharedPreference, applies it through Utils.setDarkMode, and then selects the
 * first item of the host MainActivity's bubble navigation.
 */
package com.evvevel.team.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evvevel.team.R;
import com.evvevel.team.activity.MainActivity;
import com.evvevel.team.databinding.FragmentAppsettingBinding;
import com.evvevel.team.utils.Method;
import com.evvevel.team.utils.SharedPreference;
import com.evvevel.team.utils.Utils;

public class Appsetting extends Fragment {

    FragmentAppsettingBinding binding;
    Method method;
    SharedPreference sharedPreference;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; the view returned at the end is what the fragment host
        // attaches.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_appsetting, container, false);
        View view = binding.getRoot();

        binding.goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        method = new Method(getActivity());
        sharedPreference = new SharedPreference(getActivity());
        // Each switch gets its saved state before its listener is registered, so showing the
        // stored value does not write it back.
        binding.oneSignalSwitch.setChecked(method.pref.getBoolean(method.notification,true));
        binding.oneSignalSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                method.editor.putBoolean(method.notification,b);
                // commit writes the change synchronously on the calling thread before the listener
                // returns.
                method.editor.commit();
            }
        });

        binding.darkModeSwitch.setChecked(sharedPreference.isDarkModeOn());
        binding.darkModeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Saves the choice, applies it, then selects the first navigation item of the
                // host. The host must be a MainActivity for that cast to succeed.
                sharedPreference.setOnOffDarkMode(b);
                Utils.setDarkMode(b);
                ((MainActivity) getActivity()).bubbleNavigation.setCurrentActiveItem(0);
            }
        });

        return view;
    }
}
