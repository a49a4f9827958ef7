/*
 * Binds the willdev_activity_splash_screen layout, a RelativeLayout holding a GIF view and a
 * SpinKit progress indicator, and exposes both as typed fields after inflate or bind.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.github.ybq.android.spinkit.SpinKitView;

import pl.droidsonroids.gif.GifImageView;

public final class WilldevActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A GifImageView from pl.droidsonroids.gif; this object only holds it and starts nothing.
   */
  @NonNull
  public final GifImageView animationView;

  @NonNull
  public final SpinKitView progressBarSplashScreen;

  private WilldevActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull GifImageView animationView, @NonNull SpinKitView progressBarSplashScreen) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.progressBarSplashScreen = progressBarSplashScreen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WilldevActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WilldevActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does no attaching; a parent only sets LayoutParams. addView below attaches when
    // requested, so the result's root is the layout itself.
    View root = inflater.inflate(R.layout.willdev_activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WilldevActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    // The GIF view is checked before the progress bar, so if both are absent the exception names
    // animation_view. A null from either lookup jumps to the throw with id still set.
    missingId: {
      id = R.id.animation_view;
      GifImageView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.progressBar_splash_screen;
      SpinKitView progressBarSplashScreen = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSplashScreen == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout.
      return new WilldevActivitySplashScreenBinding((RelativeLayout) rootView, animationView,
          progressBarSplashScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
