/*
 * Runs the app under Robolectric for a manual walk-through. run creates an AdminPanel, points
 * WillDevWebAPI at it, starts the chosen activity, then taps each target given in the tap property
 * and prints the view tree after every step. Activities are kept on a stack whose top is the
 * screen in view. tap clicks on that screen, follows any activity the click started and pops the
 * ones that finished. settle runs between steps so that posted work, network replies and layout
 * passes land before printing.
 */
package com.evvevel.team;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;


import com.evvevel.team.api.WillDevWebAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import adminpanel.AdminPanel;

/**
 * README's start: runs the app in Robolectric as a phone would. It starts the admin-panel
 * stand-in, opens -Dactivity (default: the launcher activity), taps each of -Dtap's targets (view
 * id names or visible texts, comma-separated) in turn and prints the screen after each step.
 * Not a test: a plain `mvn test` leaves it out; `mvn -q test -Dtest=Launch` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    // A controller's activity is replaced when the activity is recreated (for a night-mode change).
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        AdminPanel adminPanel = new AdminPanel(AdminPanel.NOTIFICATIONS);
        // Set before the first activity starts, so the app reads this URL from then on; the
        // finally block stops the panel even if a step throws.
        WillDevWebAPI.ADMIN_PANEL_API = adminPanel.url();
        try {
            Context context = RuntimeEnvironment.getApplication();
            String name = System.getProperty("activity", "");
            // An empty activity property picks the package's launcher intent; otherwise the class
            // name builds an explicit one. If there is no launcher activity the lookup gives null,
            // and the next line throws.
            Intent intent = name.isEmpty()
                    ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                    : new Intent().setClassName(context, name);
            start(intent);
            print("start " + intent.getComponent().getClassName());
            // Splitting an empty property gives one empty string, which the check skips; "setting,
            // goBack" taps "setting" and then "goBack".
            for (String target : System.getProperty("tap", "").split(",")) {
                if (!target.trim().isEmpty()) {
                    tap(target.trim());
                }
            }
        } finally {
            adminPanel.stop();
        }
    }

    private void start(Intent intent) throws Exception {
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume until it is visible; pushing
        // it makes it the top that tap and print use.
        activities.push(Robolectric.buildActivity(type, intent).setup());
        settle();
    }

    private void tap(String target) throws Exception {
        // Always the top of the stack; once every activity has finished, the stack is empty and
        // peek returns null.
        Activity activity = activities.peek().get();
        View view = find(activity.getWindow().getDecorView(), target);
        if (view == null) {
            System.out.println("tap " + target + ": no such view on screen");
            return;
        }
        // The tap goes where a finger's would: to the nearest clickable view at or above it.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
        // Takes the next started intent from the shadow, so only one new activity per tap is
        // followed.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            start(started);
        }
        // Drops finished activities from the top, so when a back button finishes the top one, the
        // screen beneath it is the one printed.
        while (!activities.isEmpty() && activities.peek().get().isFinishing()) {
            System.out.println(activities.pop().get().getClass().getName() + " finished");
        }
        print("tap " + target);
    }

    private View find(View view, String target) {
        // A parent is tested before its children, in child order, so the first shown match in a
        // depth-first walk wins; views inside a hidden parent never match, because isShown is
        // false for them too.
        if (view.isShown() && (target.equals(idName(view))
                || view instanceof TextView && target.equals(((TextView) view).getText().toString()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), target);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lets the main looper, the network replies and the layout passes they cause come to rest. */
    private void settle() throws InterruptedException {
        // Twenty rounds of 50 ms, each advancing the looper's clock and then sleeping in real
        // time, so replies from other threads can post to the main looper and run on a later
        // round; about one second per call.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    private void print(String step) {
        System.out.println("== " + step);
        if (activities.isEmpty()) {
            System.out.println("(no activity open)");
            return;
        }
        Activity activity = activities.peek().get();
        // Only the night bits of uiMode are compared, since uiMode also holds the device type.
        boolean night = (activity.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        System.out.println(activity.getClass().getName() + (night ? " (night mode)" : ""));
        // Starts at the content view, leaving out the window's own decor; depth 1 indents by two
        // spaces.
        print(activity.findViewById(android.R.id.content), 1);
    }

    private void print(View view, int depth) {
        // A hidden view is skipped along with its whole subtree.
        if (!view.isShown()) {
            return;
        }
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getSimpleName());
        String id = idName(view);
        if (id != null) {
            line.append(" #").append(id);
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            line.append(" \"").append(text).append('"');
            // The hint is printed only when the text is empty, which is when a user would see it.
            if (text.length() == 0 && hint != null) {
                line.append(" hint \"").append(hint).append('"');
            }
        }
        // Switches and other Checkable views show their state as [on] or [off].
        if (view instanceof Checkable) {
            line.append(((Checkable) view).isChecked() ? " [on]" : " [off]");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return null;
        }
        try {
            // Ids without an entry name throw Resources.NotFoundException, a RuntimeException, and
            // such views print without an id.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
