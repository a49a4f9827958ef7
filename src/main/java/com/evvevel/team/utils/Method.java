/*
 * Wraps the "evvevel" private preferences file for one activity. The constructor opens the file
 * and a single shared editor, which are exposed as public fields along with the key name
 * "notification". forceRTLIfSupported mirrors the activity's window when the default locale reads
 * right-to-left.
 */
package com.evvevel.team.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

/**
 * The app's stored preferences and the window helpers its screens share.
 */
public class Method {

    public SharedPreferences pref;
    public SharedPreferences.Editor editor;
    public String notification = "notification";
    private final Activity activity;

    public Method(Activity activity) {
        this.activity = activity;
        pref = activity.getSharedPreferences("evvevel", Context.MODE_PRIVATE);
        // One editor is kept for all callers; its edits reach the file only after commit or apply.
        editor = pref.edit();
    }

    /** Lays the window out right-to-left when the current locale reads that way. */
    public void forceRTLIfSupported() {
        // Only switches to RTL and never sets LTR back, so a window already set to RTL stays that
        // way.
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            activity.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }
}
