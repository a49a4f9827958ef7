/*
 * Binds the app_bar_main_will_dev layout, whose root is a ConstraintLayout, to a typed reference
 * for its one required child, container. Inflation goes through bind, which either finds container
 * below the root and builds the binding, or throws a NullPointerException naming the missing id.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;

public final class AppBarMainWillDevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null once the binding exists, since bind throws instead of constructing when this id is
   * absent.
   */
  @NonNull
  public final FrameLayout container;

  private AppBarMainWillDevBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the inflated ConstraintLayout even when parent is given;
    // with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.app_bar_main_will_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainWillDevBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id it was looking for.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a ConstraintLayout.
      return new AppBarMainWillDevBinding((ConstraintLayout) rootView, container);
    }
    // Only reached after the break, so id is R.id.container here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
