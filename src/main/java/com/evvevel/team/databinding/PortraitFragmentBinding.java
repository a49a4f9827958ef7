/*
 * Binds the portrait_fragment screen, a RelativeLayout holding a back image, a SpinKitView, a
 * purchase RelativeLayout, a RecyclerView and a MaterialTextView. inflate builds the tree and
 * passes the root to bind. bind resolves the five children in the order they are listed and
 * constructs the holder only when none is missing. A missing child ends in a NullPointerException
 * carrying that child's resource name, so every public field is set once and never null.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.textview.MaterialTextView;

public final class PortraitFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final SpinKitView progressbarPortraitFragment;

  @NonNull
  public final RelativeLayout purchaseLayout;

  @NonNull
  public final RecyclerView recyclerViewPortraitFragment;

  @NonNull
  public final MaterialTextView textViewPortraitFragment;

  private PortraitFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView goBack,
      @NonNull SpinKitView progressbarPortraitFragment, @NonNull RelativeLayout purchaseLayout,
      @NonNull RecyclerView recyclerViewPortraitFragment,
      @NonNull MaterialTextView textViewPortraitFragment) {
    this.rootView = rootView;
    this.goBack = goBack;
    this.progressbarPortraitFragment = progressbarPortraitFragment;
    this.purchaseLayout = purchaseLayout;
    this.recyclerViewPortraitFragment = recyclerViewPortraitFragment;
    this.textViewPortraitFragment = textViewPortraitFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortraitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams until
    // the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortraitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the screen root itself, which bind expects. parent is
    // consulted only for LayoutParams.
    View root = inflater.inflate(R.layout.portrait_fragment, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortraitFragmentBinding bind(@NonNull View rootView) {
    // Records the id of the current lookup so the error path after the block knows which view was
    // absent.
    int id;
    missingId: {
      id = R.id.goBack;
      // goBack is checked first. A missing goBack stops the search before the progress bar,
      // purchase layout, list or text view are looked up.
      ImageView goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.progressbar_portrait_fragment;
      SpinKitView progressbarPortraitFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressbarPortraitFragment == null) {
        break missingId;
      }

      id = R.id.purchase_layout;
      RelativeLayout purchaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView_portrait_fragment;
      RecyclerView recyclerViewPortraitFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPortraitFragment == null) {
        break missingId;
      }

      id = R.id.textView_portrait_fragment;
      MaterialTextView textViewPortraitFragment = ViewBindings.findChildViewById(rootView, id);
      if (textViewPortraitFragment == null) {
        break missingId;
      }

      // Only reached with all five views found. The root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new PortraitFragmentBinding((RelativeLayout) rootView, goBack,
          progressbarPortraitFragment, purchaseLayout, recyclerViewPortraitFragment,
          textViewPortraitFragment);
    }
    // Maps the id to its resource name, so a missing list reports a name ending in
    // recyclerView_portrait_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
