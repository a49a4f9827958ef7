/*
 * Robolectric tests for MainActivity's bottom bar, its settings screen and the two stored
 * switches. start builds each activity through setup and records its controller so
 * destroyActivities can end it after the test. openSettings clicks the setting tab and idles the
 * main looper so the fragment transaction runs. The second test also checks that a fresh start
 * reads the stored choices back.
 */
package com.evvevel.team.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;

import com.evvevel.team.R;
import com.evvevel.team.fragment.Appsetting;
import com.evvevel.team.utils.Method;
import com.evvevel.team.utils.SharedPreference;
import com.gauravk.bubblenavigation.BubbleToggleView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    /**
     * AppCompat keeps every live activity to apply night mode to, across tests too: each test ends
     * its own, so that a later test's night-mode change does not restart them.
     */
    @After
    public void destroyActivities() {
        for (ActivityController<MainActivity> controller : started) {
            // Each activity goes through pause, stop and destroy in that order.
            controller.pause().stop().destroy();
        }
    }

    private ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        return controller;
    }

    private static MainActivity openSettings(ActivityController<MainActivity> controller) {
        controller.get().findViewById(R.id.setting).performClick();
        // The fragment commit is posted, so the looper must run before the container is checked.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void startShowsTheBottomBarAndSettingShowsBothSwitches() {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        assertEquals("Home", ((BubbleToggleView) activity.findViewById(R.id.home)).getText().toString());
        assertEquals("Game", ((BubbleToggleView) activity.findViewById(R.id.game)).getText().toString());
        // At start, the home tab is the checked one.
        assertTrue(((BubbleToggleView) activity.findViewById(R.id.home)).isChecked());

        openSettings(controller);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof Appsetting);
        assertTrue(((BubbleToggleView) activity.findViewById(R.id.setting)).isChecked());
        // With a fresh preference store, the notification switch is on and dark mode is off.
        assertTrue(((SwitchCompat) activity.findViewById(R.id.oneSignalSwitch)).isChecked());
        assertFalse(((SwitchCompat) activity.findViewById(R.id.darkModeSwitch)).isChecked());
        activity.findViewById(R.id.goBack).performClick();
        // goBack on the settings screen finishes the whole activity, yet its views stay usable for
        // the next step.
        assertTrue(activity.isFinishing());

        activity.findViewById(R.id.game).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Any tab other than setting removes the fragment and leaves the container empty.
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    @Test
    public void switchesStoreTheirChoiceAndANewStartShowsThem() {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = openSettings(controller);

        activity.findViewById(R.id.oneSignalSwitch).performClick();
        Method method = new Method(activity);
        // true is the default passed here, so reading false proves the click wrote false under
        // Method's notification key.
        assertFalse(method.pref.getBoolean(method.notification, true));

        activity.findViewById(R.id.darkModeSwitch).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(new SharedPreference(activity).isDarkModeOn());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // Uses controller.get() rather than activity, since the night-mode change recreates the
        // activity; the new one still shows home as checked.
        assertTrue(((BubbleToggleView) controller.get().findViewById(R.id.home)).isChecked());

        // Resetting the global mode first means the YES seen after the restart can only come from
        // onCreate applying the stored choice.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        MainActivity restarted = openSettings(start());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // Both switches read their stored values back: notification off and dark mode on.
        assertFalse(((SwitchCompat) restarted.findViewById(R.id.oneSignalSwitch)).isChecked());
        assertTrue(((SwitchCompat) restarted.findViewById(R.id.darkModeSwitch)).isChecked());
    }
}
