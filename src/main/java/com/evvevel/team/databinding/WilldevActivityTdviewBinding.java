/*
 * Gives typed access to the willdev_activity_tdview layout: a TouchImageView, a LinearLayout, a
 * StatusBarView and a toolbar under a RelativeLayout root. inflate creates the view tree and calls
 * bind, which resolves the four children by ID. bind returns an instance only when every one
 * exists; otherwise it throws with the missing ID's name.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.evvevel.team.utils.StatusBarView;
import com.evvevel.team.utils.TouchImageView;
import com.google.android.material.appbar.MaterialToolbar;

public final class WilldevActivityTdviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never null after bind; found under the imagView_tdview ID.
   */
  @NonNull
  public final TouchImageView imagViewTdview;

  @NonNull
  public final LinearLayout linearLayoutTdview;

  @NonNull
  public final StatusBarView statusBarViewTdview;

  @NonNull
  public final MaterialToolbar toolbarTdview;

  private WilldevActivityTdviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TouchImageView imagViewTdview, @NonNull LinearLayout linearLayoutTdview,
      @NonNull StatusBarView statusBarViewTdview, @NonNull MaterialToolbar toolbarTdview) {
    this.rootView = rootView;
    this.imagViewTdview = imagViewTdview;
    this.linearLayoutTdview = linearLayoutTdview;
    this.statusBarViewTdview = statusBarViewTdview;
    this.toolbarTdview = toolbarTdview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WilldevActivityTdviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WilldevActivityTdviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use a parent only for LayoutParams. addView then attaches
    // when asked, leaving the binding's root as the inflated RelativeLayout.
    View root = inflater.inflate(R.layout.willdev_activity_tdview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WilldevActivityTdviewBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID being tried, and a null lookup breaks straight to the throw. So with several
    // views absent, the message names the earliest in this order: image, linear layout, status
    // bar, toolbar.
    missingId: {
      id = R.id.imagView_tdview;
      TouchImageView imagViewTdview = ViewBindings.findChildViewById(rootView, id);
      if (imagViewTdview == null) {
        break missingId;
      }

      id = R.id.linearLayout_tdview;
      LinearLayout linearLayoutTdview = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTdview == null) {
        break missingId;
      }

      id = R.id.statusBarView_tdview;
      StatusBarView statusBarViewTdview = ViewBindings.findChildViewById(rootView, id);
      if (statusBarViewTdview == null) {
        break missingId;
      }

      id = R.id.toolbar_tdview;
      MaterialToolbar toolbarTdview = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTdview == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast fails with ClassCastException if the
      // view passed to bind is not a RelativeLayout.
      return new WilldevActivityTdviewBinding((RelativeLayout) rootView, imagViewTdview,
          linearLayoutTdview, statusBarViewTdview, toolbarTdview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
