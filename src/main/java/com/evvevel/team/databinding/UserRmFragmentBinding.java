/*
 * Gives typed access to the user_rm_fragment layout: a SpinKit progress indicator, a RecyclerView
 * and a text view under a RelativeLayout root. inflate creates the views and hands them to bind,
 * which finds the three children by ID and builds the object only when all of them exist.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.textview.MaterialTextView;

public final class UserRmFragmentBinding implements ViewBinding {
  /**
   * bind casts the incoming view to RelativeLayout, so user_rm_fragment must have one as its top
   * element.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SpinKitView progressbarUserRmFragment;

  @NonNull
  public final RecyclerView recyclerViewUserRmFragment;

  @NonNull
  public final MaterialTextView textViewUserRmFragment;

  private UserRmFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull SpinKitView progressbarUserRmFragment,
      @NonNull RecyclerView recyclerViewUserRmFragment,
      @NonNull MaterialTextView textViewUserRmFragment) {
    this.rootView = rootView;
    this.progressbarUserRmFragment = progressbarUserRmFragment;
    this.recyclerViewUserRmFragment = recyclerViewUserRmFragment;
    this.textViewUserRmFragment = textViewUserRmFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so a parent only contributes LayoutParams. When attaching
    // is asked for, addView does it, and the binding's root stays the RelativeLayout.
    View root = inflater.inflate(R.layout.user_rm_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRmFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here to the throw, with id still holding the failing ID. Checks run
    // progress bar, then list, then text, so that order decides which view the message names when
    // several are absent.
    missingId: {
      id = R.id.progressbar_user_rm_fragment;
      SpinKitView progressbarUserRmFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressbarUserRmFragment == null) {
        break missingId;
      }

      id = R.id.recyclerView_user_rm_fragment;
      RecyclerView recyclerViewUserRmFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUserRmFragment == null) {
        break missingId;
      }

      id = R.id.textView_user_rm_fragment;
      MaterialTextView textViewUserRmFragment = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserRmFragment == null) {
        break missingId;
      }

      return new UserRmFragmentBinding((RelativeLayout) rootView, progressbarUserRmFragment,
          recyclerViewUserRmFragment, textViewUserRmFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
