/*
 * Binds the welcome_slide_one layout, a RelativeLayout whose only referenced child is view_one,
 * reached through inflate or through an existing view passed to bind.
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

public final class WelcomeSlideOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so only View methods are available without a cast; it is never null once
   * bind returns.
   */
  @NonNull
  public final View viewOne;

  private WelcomeSlideOneBinding(@NonNull RelativeLayout rootView, @NonNull View viewOne) {
    this.rootView = rootView;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlideOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a parent give LayoutParams without attaching; addView below attaches when
    // asked.
    View root = inflater.inflate(R.layout.welcome_slide_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlideOneBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break can only mean view_one is missing, and the exception below
    // names it.
    missingId: {
      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a RelativeLayout.
      return new WelcomeSlideOneBinding((RelativeLayout) rootView, viewOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
