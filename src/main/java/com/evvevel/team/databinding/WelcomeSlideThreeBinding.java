/*
 * Binds the welcome_slide_three layout: a RelativeLayout root and one child, view_three, reached
 * by a typed field after inflate or bind.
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

public final class WelcomeSlideThreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A plain View; bind guarantees it is present, so callers need no null check.
   */
  @NonNull
  public final View viewThree;

  private WelcomeSlideThreeBinding(@NonNull RelativeLayout rootView, @NonNull View viewThree) {
    this.rootView = rootView;
    this.viewThree = viewThree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlideThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlideThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams here. The view is attached afterwards by
    // addView when attachToParent is true, so the returned root is the slide itself.
    View root = inflater.inflate(R.layout.welcome_slide_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlideThreeBinding bind(@NonNull View rootView) {
    int id;
    // Only view_three is required. If findChildViewById returns null, the block is left and the
    // throw reports that ID by name.
    missingId: {
      id = R.id.view_three;
      View viewThree = ViewBindings.findChildViewById(rootView, id);
      if (viewThree == null) {
        break missingId;
      }

      return new WelcomeSlideThreeBinding((RelativeLayout) rootView, viewThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
