/*
 * Maps the stored dark-mode boolean onto AppCompat's default night mode; setDefaultNightMode
 * applies to every running AppCompat activity and may recreate them.
 */
package com.evvevel.team.utils;

import androidx.appcompat.app.AppCompatDelegate;

public class Utils {

    /** Switches the whole app between night and day mode. */
    public static void setDarkMode(boolean isDarkMode) {
        AppCompatDelegate.setDefaultNightMode(isDarkMode
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }
}
