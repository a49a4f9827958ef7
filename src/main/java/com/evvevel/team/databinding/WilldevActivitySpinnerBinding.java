/*
 * Gives typed access to the willdev_activity_spinner layout: a toolbar, a LuckyWheelView wheel
 * with a button, two text views, an image, a progress indicator and layout containers under a
 * RelativeLayout root. Screens either inflate the layout, which then calls bind, or pass an
 * inflated view to bind directly. bind resolves the ten children by ID in field order and returns
 * an instance only when every one is found. The first missing one aborts with an exception naming
 * it.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import rubikstudio.library.LuckyWheelView;

public final class WilldevActivitySpinnerBinding implements ViewBinding {
  /**
   * The outer RelativeLayout passed to bind. It is separate from relativeLayoutRootSpinner, which
   * is a child found by ID under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonSpinner;

  /**
   * Bound from the layout's imageView ID. Lookups are scoped to this root, so a view with the same
   * ID elsewhere is not picked up.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayoutSpinner;

  /**
   * The type comes from rubikstudio.library; bind only locates it and does no setup.
   */
  @NonNull
  public final LuckyWheelView luckyWheelSpinner;

  @NonNull
  public final SpinKitView progressbarSpinner;

  @NonNull
  public final RelativeLayout relativeLayoutRootSpinner;

  @NonNull
  public final RelativeLayout relativeLayoutSpinner;

  @NonNull
  public final MaterialTextView textViewMsgSpinner;

  @NonNull
  public final MaterialTextView textViewSpinner;

  @NonNull
  public final MaterialToolbar toolbarSpinner;

  private WilldevActivitySpinnerBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonSpinner, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayoutSpinner, @NonNull LuckyWheelView luckyWheelSpinner,
      @NonNull SpinKitView progressbarSpinner, @NonNull RelativeLayout relativeLayoutRootSpinner,
      @NonNull RelativeLayout relativeLayoutSpinner, @NonNull MaterialTextView textViewMsgSpinner,
      @NonNull MaterialTextView textViewSpinner, @NonNull MaterialToolbar toolbarSpinner) {
    this.rootView = rootView;
    this.buttonSpinner = buttonSpinner;
    this.imageView = imageView;
    this.linearLayoutSpinner = linearLayoutSpinner;
    this.luckyWheelSpinner = luckyWheelSpinner;
    this.progressbarSpinner = progressbarSpinner;
    this.relativeLayoutRootSpinner = relativeLayoutRootSpinner;
    this.relativeLayoutSpinner = relativeLayoutSpinner;
    this.textViewMsgSpinner = textViewMsgSpinner;
    this.textViewSpinner = textViewSpinner;
    this.toolbarSpinner = toolbarSpinner;
  }

  /**
   * Returns the root typed exactly as RelativeLayout, narrower than ViewBinding's View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WilldevActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root receives no LayoutParams from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WilldevActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false on purpose: a parent still provides LayoutParams, while attaching
    // by hand below keeps the returned root the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.willdev_activity_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WilldevActivitySpinnerBinding bind(@NonNull View rootView) {
    // Tracks the ID being checked, so after a break it identifies the view not found.
    int id;
    // Each null result breaks to the throw after this block. With two views missing, e.g.
    // imageView and toolbar_spinner, only imageView is reported because it is checked first.
    missingId: {
      id = R.id.button_spinner;
      MaterialButton buttonSpinner = ViewBindings.findChildViewById(rootView, id);
      if (buttonSpinner == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout_spinner;
      LinearLayout linearLayoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSpinner == null) {
        break missingId;
      }

      id = R.id.luckyWheel_spinner;
      LuckyWheelView luckyWheelSpinner = ViewBindings.findChildViewById(rootView, id);
      if (luckyWheelSpinner == null) {
        break missingId;
      }

      id = R.id.progressbar_spinner;
      SpinKitView progressbarSpinner = ViewBindings.findChildViewById(rootView, id);
      if (progressbarSpinner == null) {
        break missingId;
      }

      id = R.id.relativeLayout_root_spinner;
      RelativeLayout relativeLayoutRootSpinner = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRootSpinner == null) {
        break missingId;
      }

      id = R.id.relativeLayout_spinner;
      RelativeLayout relativeLayoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSpinner == null) {
        break missingId;
      }

      id = R.id.textView_msg_spinner;
      MaterialTextView textViewMsgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (textViewMsgSpinner == null) {
        break missingId;
      }

      id = R.id.textView_spinner;
      MaterialTextView textViewSpinner = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar_spinner;
      MaterialToolbar toolbarSpinner = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpinner == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast requires the view given to bind to be
      // a RelativeLayout.
      return new WilldevActivitySpinnerBinding((RelativeLayout) rootView, buttonSpinner, imageView,
          linearLayoutSpinner, luckyWheelSpinner, progressbarSpinner, relativeLayoutRootSpinner,
          relativeLayoutSpinner, textViewMsgSpinner, textViewSpinner, toolbarSpinner);
    }
    // getResourceName turns the numeric ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
