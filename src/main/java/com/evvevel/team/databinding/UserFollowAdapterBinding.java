/*
 * Binds the user_follow_adapter layout, giving typed access to a CircleImageView, a RelativeLayout
 * and a MaterialTextView found inside the RelativeLayout root. Both inflate methods pass the
 * inflated root to bind. bind checks the three ids in order, throws on the first one missing, and
 * otherwise builds the binding.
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
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UserFollowAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imageViewUserFollowAdapter;

  /**
   * Looked up by its own id, unlike bindings that take a field from the root by a cast.
   */
  @NonNull
  public final RelativeLayout relUserFollowAdapter;

  @NonNull
  public final MaterialTextView textViewUserFollowAdapter;

  private UserFollowAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imageViewUserFollowAdapter,
      @NonNull RelativeLayout relUserFollowAdapter,
      @NonNull MaterialTextView textViewUserFollowAdapter) {
    this.rootView = rootView;
    this.imageViewUserFollowAdapter = imageViewUserFollowAdapter;
    this.relUserFollowAdapter = relUserFollowAdapter;
    this.textViewUserFollowAdapter = textViewUserFollowAdapter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFollowAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits callers that attach the root themselves later, since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFollowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment, when asked for, is done by addView and
    // fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.user_follow_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFollowAdapterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, with the image present but rel_user_follow_adapter missing, the block exits at
    // the second check and the message names that id.
    missingId: {
      id = R.id.imageView_user_follow_adapter;
      CircleImageView imageViewUserFollowAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUserFollowAdapter == null) {
        break missingId;
      }

      id = R.id.rel_user_follow_adapter;
      RelativeLayout relUserFollowAdapter = ViewBindings.findChildViewById(rootView, id);
      if (relUserFollowAdapter == null) {
        break missingId;
      }

      id = R.id.textView_user_follow_adapter;
      MaterialTextView textViewUserFollowAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserFollowAdapter == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after all three children have been found.
      return new UserFollowAdapterBinding((RelativeLayout) rootView, imageViewUserFollowAdapter,
          relUserFollowAdapter, textViewUserFollowAdapter);
    }
    // getResourceName turns the int id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
