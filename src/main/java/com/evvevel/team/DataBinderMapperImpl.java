/*
 * Answers the data binding library's three lookups for four layouts: a root view plus layout id to
 * a new binding, a root tag to a layout id, and a BR id to a name. getDataBinder first rebuilds
 * the expected tag from the layout's resource entry name through tagOf and refuses any view whose
 * tag differs, then picks the binding class by id. Unknown layouts give null or 0, and no BR ids
 * are known.
 */
package com.evvevel.team;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvevel.team.databinding.ActivityNotificationBindingImpl;
import com.evvevel.team.databinding.FragmentAppsettingBindingImpl;
import com.evvevel.team.databinding.FragmentGameBindingImpl;
import com.evvevel.team.databinding.FragmentGetsupportBindingImpl;

/**
 * Maps each data binding layout, whose root carries the tag "layout/<name>_0", to its binding
 * class, as the data binding plugin would generate it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: for R.layout.fragment_game tagOf gives "layout/fragment_game_0"; a view with no
        // tag or another layout's tag fails the equals and gets null, and because equals is called
        // on the built string a null tag does not throw.
        if (!tagOf(view, layoutId).equals(view.getTag())) {
            return null;
        }
        switch (layoutId) {
            case R.layout.activity_notification:
                return new ActivityNotificationBindingImpl(component, view);
            case R.layout.fragment_appsetting:
                return new FragmentAppsettingBindingImpl(component, view);
            case R.layout.fragment_game:
                return new FragmentGameBindingImpl(component, view);
            case R.layout.fragment_getsupport:
                return new FragmentGetsupportBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here has a merge root, which is what several root views would come from.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        switch (tag) {
            case "layout/activity_notification_0":
                return R.layout.activity_notification;
            case "layout/fragment_appsetting_0":
                return R.layout.fragment_appsetting;
            case "layout/fragment_game_0":
                return R.layout.fragment_game;
            case "layout/fragment_getsupport_0":
                return R.layout.fragment_getsupport;
        }
        // 0 is never a valid resource id, so callers can read it as no match; a null tag would
        // instead throw a NullPointerException at the String switch.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    private static String tagOf(View view, int layoutId) {
        // getResourceEntryName returns the bare name, without package or type, and throws
        // Resources.NotFoundException for an id that is not a resource, before any switch is
        // reached.
        return "layout/" + view.getResources().getResourceEntryName(layoutId) + "_0";
    }
}
