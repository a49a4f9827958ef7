/*
 * Robolectric tests for VipServerAdapter, PurchaseActivity and ViewpagerRewardAdapter. showList
 * hosts the list in a bare AppCompatActivity, fills it with two country groups and records every
 * adapter pick in selected. Tests then click rows or nested rows and inspect what the caller
 * started or returned. The static access flags on Config outlive a test, so a test sets them
 * before building the list and resetAccess clears all three afterwards.
 */
package com.evvevel.team.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evvevel.team.R;
import com.evvevel.team.activity.PurchaseActivity;
import com.evvevel.team.fragment.RewardCurrentFragment;
import com.evvevel.team.fragment.URMoneyFragment;
import com.evvevel.team.model.Server;
import com.evvevel.team.utils.Config;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The premium server list, the purchase screen and the reward pager, with the test as the caller
 * that holds the list or the pager.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    private AppCompatActivity caller;
    private RecyclerView list;
    /**
     * Null until the adapter's listener fires; a test resets it to show that a click selected
     * nothing.
     */
    private Server selected;

    @After
    public void resetAccess() {
        Config.vip_subscription = false;
        Config.all_subscription = false;
        Config.premium_servers_access = false;
    }

    private static Server server(String country, String state, Server... servers) {
        return new Server(country, state, "http://localhost/flags/" + country + ".png",
                new ArrayList<>(Arrays.asList(servers)));
    }

    /**
     * RecyclerView rows exist only after a layout pass, which this idle lets run; showList
     * attaches the list first for that reason.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** France has one server, Paris; Germany has three. */
    private void showList() {
        caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        list = new RecyclerView(caller);
        list.setLayoutManager(new LinearLayoutManager(caller));
        VipServerAdapter adapter = new VipServerAdapter(caller);
        adapter.setOnSelectListener(new VipServerAdapter.OnSelectListener() {
            @Override
            public void onSelected(Server server) {
                selected = server;
            }
        });
        list.setAdapter(adapter);
        // Row 0 is France with one child. Row 1 is Germany with three children: Berlin, Frankfurt
        // and Munich at nested positions 0, 1 and 2.
        adapter.setData(Arrays.asList(
                server("France", "Paris", server("France", "Paris")),
                server("Germany", "Berlin", server("Germany", "Berlin"),
                        server("Germany", "Frankfurt"), server("Germany", "Munich"))));
        caller.setContentView(list);
        settle();
    }

    private View row(int position) {
        return list.getChildAt(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Expands row 1 with its arrow and settles, so the nested list lays out its rows before one is
     * clicked. The nested list is returned as a View for the caller to cast.
     */
    private View expandGermanyAndPick(int position) {
        row(1).findViewById(R.id.downArrow).performClick();
        settle();
        RecyclerView nested = row(1).findViewById(R.id.subRecyle);
        nested.getChildAt(position).performClick();
        return nested;
    }

    @Test
    public void singleServerRowIsPickedAndGroupRowExpands() {
        showList();
        assertEquals("France", text(row(0), R.id.countryName));
        assertEquals("Paris", text(row(0), R.id.countryState));
        // With one child the row has no arrow and shows the state; the prem badge shows because no
        // access flag is set.
        assertEquals(View.GONE, row(0).findViewById(R.id.downArrow).getVisibility());
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.prem).getVisibility());
        row(0).performClick();
        assertEquals("Paris", selected.getState());

        View germany = row(1);
        // A group row shows its child count, 3 for Germany, and hides the state.
        assertEquals("Germany (3)", text(germany, R.id.countryName));
        assertEquals(View.GONE, germany.findViewById(R.id.countryState).getVisibility());
        ImageView arrow = germany.findViewById(R.id.downArrow);
        View nested = germany.findViewById(R.id.subRecyle);
        arrow.performClick();
        assertEquals(View.VISIBLE, nested.getVisibility());
        // Which arrow icon is shown is checked through the drawable resource it was created from.
        assertEquals(R.drawable.baseline_keyboard_arrow_up_24, shadowOf(arrow.getDrawable()).getCreatedFromResId());
        arrow.performClick();
        assertEquals(View.GONE, nested.getVisibility());
        assertEquals(R.drawable.baseline_keyboard_arrow_down_24, shadowOf(arrow.getDrawable()).getCreatedFromResId());

        selected = null;
        // A tap on the group row itself, which the second arrow tap left collapsed, expands it
        // instead of picking a server.
        germany.performClick();
        assertEquals(View.VISIBLE, nested.getVisibility());
        assertNull(selected);
    }

    @Test
    public void reboundRowStartsCollapsed() {
        showList();
        // Germany is expanded before the data is swapped; the rebound rows must not keep that
        // state and must show collapsed with the down arrow.
        row(1).findViewById(R.id.downArrow).performClick();
        ((VipServerAdapter) list.getAdapter()).setData(Arrays.asList(
                server("Spain", "Madrid", server("Spain", "Madrid"), server("Spain", "Valencia")),
                server("Italy", "Rome", server("Italy", "Rome"), server("Italy", "Milan"))));
        settle();

        for (int i = 0; i < 2; i++) {
            ImageView arrow = row(i).findViewById(R.id.downArrow);
            assertEquals(View.GONE, row(i).findViewById(R.id.subRecyle).getVisibility());
            assertEquals(R.drawable.baseline_keyboard_arrow_down_24, shadowOf(arrow.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void nestedPickWithoutAccessOpensPurchase() {
        showList();
        // With no access flag set, picking Frankfurt (nested position 1) starts the purchase
        // screen and leaves the caller running with no result.
        RecyclerView nested = (RecyclerView) expandGermanyAndPick(1);
        assertEquals("Frankfurt", text(nested.getChildAt(1), R.id.countryTv));

        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(PurchaseActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(caller.isFinishing());
        assertNull(shadowOf(caller).getResultIntent());
    }

    @Test
    public void nestedPickWithAccessReturnsTheServer() {
        // Set before showList, so the rows are bound with access granted.
        Config.all_subscription = true;
        showList();
        assertEquals(View.GONE, row(0).findViewById(R.id.prem).getVisibility());
        // Picking Munich (nested position 2) with access finishes the caller with RESULT_OK, puts
        // the server in the "server" extra and starts nothing.
        expandGermanyAndPick(2);

        assertTrue(caller.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(caller).getResultCode());
        Server returned = (Server) shadowOf(caller).getResultIntent().getSerializableExtra("server");
        assertEquals("Munich", returned.getState());
        assertNull(shadowOf(caller).getNextStartedActivity());
    }

    @Test
    public void purchaseScreenBackFinishes() {
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rewardPagerShowsItsTwoPages() {
        caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewPager pager = new ViewPager(caller);
        // FragmentPagerAdapter adds its pages to the container by id, so the pager needs an id
        // before its pages are created.
        pager.setId(View.generateViewId());
        pager.setAdapter(new ViewpagerRewardAdapter(caller.getSupportFragmentManager(), 2, caller));
        caller.setContentView(pager);
        settle();

        // After settle both pages exist, because with two pages the second lies within the pager's
        // default offscreen limit of one.
        List<Fragment> pages = caller.getSupportFragmentManager().getFragments();
        assertEquals(2, pages.size());
        assertSame(RewardCurrentFragment.class, pages.get(0).getClass());
        assertSame(URMoneyFragment.class, pages.get(1).getClass());
        for (Fragment page : pages) {
            // Both fragments are checked with the same view ids: each must show its text and hide
            // its progress bar once settled.
            assertEquals(View.VISIBLE, page.getView().findViewById(R.id.textView_user_rm_fragment).getVisibility());
            assertEquals(View.GONE, page.getView().findViewById(R.id.progressbar_user_rm_fragment).getVisibility());
        }
    }
}
