/*
 * Binds the my_custom_notification layout, a RelativeLayout root, to typed fields for an icon, a
 * percentage text, a title text, a ProgressBar and an inner RelativeLayout. The inflate overloads
 * inflate the resource and pass the root to bind. bind searches below the root for the five IDs in
 * order. It constructs the holder only when every view is found, and otherwise throws a
 * NullPointerException naming the first missing one.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;

public final class MyCustomNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView nfIcon;

  @NonNull
  public final TextView nfPercentage;

  @NonNull
  public final TextView nfTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout relativeLayoutNf;

  /**
   * Private, so each field is set only after bind has confirmed the view exists.
   */
  private MyCustomNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView nfIcon, @NonNull TextView nfPercentage, @NonNull TextView nfTitle,
      @NonNull ProgressBar progress, @NonNull RelativeLayout relativeLayoutNf) {
    this.rootView = rootView;
    this.nfIcon = nfIcon;
    this.nfPercentage = nfPercentage;
    this.nfTitle = nfTitle;
    this.progress = progress;
    this.relativeLayoutNf = relativeLayoutNf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the notification layout's root even when a
    // parent is given.
    View root = inflater.inflate(R.layout.my_custom_notification, parent, false);
    // The attach branch requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCustomNotificationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any null lookup breaks to the error path after this block; a full pass returns from inside
    // it.
    missingId: {
      id = R.id.nf_icon;
      ImageView nfIcon = ViewBindings.findChildViewById(rootView, id);
      if (nfIcon == null) {
        break missingId;
      }

      id = R.id.nf_percentage;
      TextView nfPercentage = ViewBindings.findChildViewById(rootView, id);
      if (nfPercentage == null) {
        break missingId;
      }

      id = R.id.nf_title;
      TextView nfTitle = ViewBindings.findChildViewById(rootView, id);
      if (nfTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Unlike the root, this RelativeLayout is found by ID below the root, so it is a separate
      // view from rootView.
      id = R.id.relativeLayout_nf;
      RelativeLayout relativeLayoutNf = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutNf == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new MyCustomNotificationBinding((RelativeLayout) rootView, nfIcon, nfPercentage,
          nfTitle, progress, relativeLayoutNf);
    }
    // id holds the failed lookup; for example, a missing progress view is reported only after
    // icon, percentage and title are found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
