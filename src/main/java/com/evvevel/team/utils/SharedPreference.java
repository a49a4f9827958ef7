/*
 * Reads and writes one boolean, under the key "dark_mode", in the private "setting" preferences
 * file, which is separate from Method's file.
 */
package com.evvevel.team.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the dark-mode choice.
 */
public class SharedPreference {

    private static final String DARK_MODE = "dark_mode";
    private final SharedPreferences sharedPreferences;

    public SharedPreference(Context context) {
        sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    public boolean isDarkModeOn() {
        // Returns false when nothing was ever stored.
        return sharedPreferences.getBoolean(DARK_MODE, false);
    }

    public void setOnOffDarkMode(boolean isDarkModeOn) {
        // apply updates the in-memory value at once and writes the file in the background.
        sharedPreferences.edit().putBoolean(DARK_MODE, isDarkModeOn).apply();
    }
}
