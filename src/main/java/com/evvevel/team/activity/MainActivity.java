/*
 * Sets up the launcher screen: before super.onCreate it reads the stored dark-mode choice through
 * SharedPreference and applies it with Utils.setDarkMode, then inflates the layout and listens to
 * the bottom bar. The setting tab puts a new Appsetting into the container; any other tab empties
 * the container.
 */
package com.evvevel.team.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evvevel.team.R;
import com.evvevel.team.databinding.ActivityMainWilldevBinding;
import com.evvevel.team.fragment.Appsetting;
import com.evvevel.team.utils.SharedPreference;
import com.evvevel.team.utils.Utils;
import com.gauravk.bubblenavigation.BubbleNavigationLinearView;
import com.gauravk.bubblenavigation.listener.BubbleNavigationChangeListener;

/**
 * The app's start: a drawer, the screen container and the bottom bar with home, game and setting.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainWilldevBinding binding;
    /**
     * The same view as binding.bottomBar, exposed as a public field.
     */
    public BubbleNavigationLinearView bubbleNavigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The stored choice is applied before the theme is, so the first frame already uses it.
        Utils.setDarkMode(new SharedPreference(this).isDarkModeOn());
        super.onCreate(savedInstanceState);
        binding = ActivityMainWilldevBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        bubbleNavigation = binding.bottomBar;
        bubbleNavigation.setNavigationChangeListener(new BubbleNavigationChangeListener() {
            @Override
            public void onNavigationChanged(View view, int position) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                // Looked up first so the other tabs know what to remove; when the container is
                // already empty they do nothing.
                Fragment current = fragmentManager.findFragmentById(R.id.container);
                if (view.getId() == R.id.setting) {
                    // A fresh Appsetting each time, so tapping setting again replaces the shown
                    // one with a new instance; commit is asynchronous, so the change lands on a
                    // later main-loop pass.
                    fragmentManager.beginTransaction().replace(R.id.container, new Appsetting()).commit();
                } else if (current != null) {
                    // Home and game have no screen of their own yet.
                    fragmentManager.beginTransaction().remove(current).commit();
                }
            }
        });
    }
}
