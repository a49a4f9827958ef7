/*
 * Wraps the main layout R.layout.activity_main_willdev, whose root is a DrawerLayout holding a
 * container, a navigation view and a bubble bottom bar with home, game and setting toggles.
 * inflate builds the tree and passes its root to bind, which can also take an already inflated
 * view. bind looks up the children by id and throws a NullPointerException naming the first one
 * missing. drawerLayout is not looked up but taken from the root itself, so it and rootView refer
 * to the same object.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.gauravk.bubblenavigation.BubbleNavigationLinearView;
import com.gauravk.bubblenavigation.BubbleToggleView;
import com.google.android.material.navigation.NavigationView;

@SuppressWarnings("unused")
public final class ActivityMainWilldevBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BubbleNavigationLinearView bottomBar;

  @NonNull
  public final FrameLayout container;

  /**
   * Same object as rootView, taken from the root without a lookup, so it can never be reported
   * missing.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * game, home and setting are bound as separate fields even though they are found under the same
   * root as bottomBar.
   */
  @NonNull
  public final BubbleToggleView game;

  @NonNull
  public final BubbleToggleView home;

  /** Navigation view */
  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final BubbleToggleView setting;

  private ActivityMainWilldevBinding(@NonNull DrawerLayout rootView,
      @NonNull BubbleNavigationLinearView bottomBar, @NonNull FrameLayout container,
      @NonNull DrawerLayout drawerLayout, @NonNull BubbleToggleView game,
      @NonNull BubbleToggleView home, @NonNull NavigationView navigationView,
      @NonNull BubbleToggleView setting) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.game = game;
    this.home = home;
    this.navigationView = navigationView;
    this.setting = setting;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the view is added below only on request; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainWilldevBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottomBar;
      BubbleNavigationLinearView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root is cast rather than looked up; this cast runs after the bottomBar and container
      // checks, so a root missing bottomBar reports the missing view before a wrong root type can
      // throw ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.game;
      BubbleToggleView game = ViewBindings.findChildViewById(rootView, id);
      if (game == null) {
        break missingId;
      }

      id = R.id.home;
      BubbleToggleView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.setting;
      BubbleToggleView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      return new ActivityMainWilldevBinding((DrawerLayout) rootView, bottomBar, container,
          drawerLayout, game, home, navigationView, setting);
    }
    // Builds the message from the resource name of the id left by the failed lookup, e.g.
    // com.evvevel.team:id/setting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
