/*
 * Binds the welcome_slide_two layout, a RelativeLayout with one referenced child, view_two, so
 * callers reach it through a field instead of a lookup.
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

public final class WelcomeSlideTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Plain View type; set once, and bind never builds an instance without it.
   */
  @NonNull
  public final View viewTwo;

  private WelcomeSlideTwoBinding(@NonNull RelativeLayout rootView, @NonNull View viewTwo) {
    this.rootView = rootView;
    this.viewTwo = viewTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlideTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlideTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while a given parent still shapes the root's
    // LayoutParams; attaching, when wanted, is left to addView.
    View root = inflater.inflate(R.layout.welcome_slide_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlideTwoBinding bind(@NonNull View rootView) {
    int id;
    // A missing view_two is the only way out of this block without returning. The throw then turns
    // its ID into a resource name for the message.
    missingId: {
      id = R.id.view_two;
      View viewTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewTwo == null) {
        break missingId;
      }

      return new WelcomeSlideTwoBinding((RelativeLayout) rootView, viewTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
