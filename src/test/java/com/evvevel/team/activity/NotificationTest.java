/*
 * Robolectric tests for the notification list screen and for the screen that reads one
 * notification. Each list test starts an AdminPanel HTTP server on loopback, points
 * WillDevWebAPI.ADMIN_PANEL_API at its base, builds Notification, and waits until the progress bar
 * is no longer visible before reading rows. The adminPanel field holds the running server from
 * openList until stopAdminPanel shuts it after every test. The read-screen test builds its
 * activity from an Intent of extras and starts no server.
 */
package com.evvevel.team.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evvevel.team.R;
import com.evvevel.team.api.WillDevWebAPI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Locale;

import adminpanel.AdminPanel;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    private AdminPanel adminPanel;

    @After
    public void stopAdminPanel() {
        // Null when the test never called openList(File), as in the read-screen test, so there is
        // nothing to stop.
        if (adminPanel != null) {
            adminPanel.stop();
        }
    }

    private Notification openList(File notifications) throws Exception {
        adminPanel = new AdminPanel(notifications);
        return openList(adminPanel.url());
    }

    private Notification openList(String adminPanelApi) throws Exception {
        // The static is assigned before the activity is built and is never reset, so each call
        // overwrites whatever base an earlier test left.
        WillDevWebAPI.ADMIN_PANEL_API = adminPanelApi;
        Notification activity = Robolectric.buildActivity(Notification.class).setup().get();
        // The reply comes on Volley's threads; wait for it to reach the screen.
        View progress = activity.findViewById(R.id.progressbar_ep);
        // Each round sleeps 50 ms of real time and advances the paused main looper by 50 ms to run
        // what was posted. There are at most 100 rounds, about 5 s of sleep, after which the test
        // goes on and its assertions fail if the bar never hid.
        for (int i = 0; i < 100 && progress.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // One more idle runs main-thread work queued after the bar was hidden, before any row is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsTheAdminPanelsNotificationsAndGoBackFinishes() throws Exception {
        Notification activity = openList(AdminPanel.NOTIFICATIONS);
        RecyclerView list = activity.findViewById(R.id.recllist);

        assertEquals(2, list.getAdapter().getItemCount());
        // getChildAt counts laid-out children, so it matches adapter position only while every row
        // is on screen and the list is unscrolled.
        assertEquals("Welcome to the team", text(list.getChildAt(0), R.id.textView1));
        assertEquals("New servers added", text(list.getChildAt(1), R.id.textView1));
        assertEquals(View.GONE, activity.findViewById(R.id.progressbar_ep).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.textView_ep).getVisibility());

        activity.findViewById(R.id.goBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyOrFailedReplyShowsTheEmptyStateText() throws Exception {
        File empty = File.createTempFile("notifications", ".json");
        // An empty JSON array is a successful reply with no items, unlike the 404 case below.
        Files.write(empty.toPath(), "[]".getBytes());
        Notification activity = openList(empty);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.textView_ep).getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recllist)).getAdapter().getItemCount());

        // The admin panel answers 404 under another base.
        activity = openList(adminPanel.url() + "missing/");
        // openList(String) left the field on the panel started by openList(empty), so that panel
        // is the one stopped. Adding missing/ to its base sends requests to
        // /missing/includes/api.php, which gets 404.
        assertEquals(View.GONE, activity.findViewById(R.id.progressbar_ep).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.textView_ep).getVisibility());
    }

    @Test
    public void rightToLeftLocaleLaysTheListOutRightToLeft() throws Exception {
        Locale locale = Locale.getDefault();
        // The locale is restored in finally so later tests in the same JVM keep the former
        // default.
        Locale.setDefault(new Locale("ar"));
        try {
            Notification activity = openList(AdminPanel.NOTIFICATIONS);
            assertEquals(View.LAYOUT_DIRECTION_RTL, activity.getWindow().getDecorView().getLayoutDirection());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void rowTapOpensTheNotificationToRead() throws Exception {
        Notification activity = openList(AdminPanel.NOTIFICATIONS);
        ((RecyclerView) activity.findViewById(R.id.recllist)).getChildAt(1).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NotificationReadActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("New servers added", started.getStringExtra("getTitle"));
        assertEquals("Three new servers in Germany are ready to use.", started.getStringExtra("getMessage"));
        assertEquals("http://localhost/uploads/servers.png", started.getStringExtra("getImage"));
    }

    @Test
    public void readScreenShowsTheExtrasAndBackFinishes() {
        Intent intent = new Intent()
                .putExtra("getTitle", "Maintenance")
                .putExtra("getMessage", "Servers restart at noon.")
                .putExtra("getImage", "http://localhost/uploads/maintenance.png");
        NotificationReadActivity activity = Robolectric.buildActivity(NotificationReadActivity.class, intent).setup().get();

        assertEquals("Maintenance", ((TextView) activity.findViewById(R.id.notititle)).getText().toString());
        assertEquals("Servers restart at noon.", ((TextView) activity.findViewById(R.id.notidesc)).getText().toString());
        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
