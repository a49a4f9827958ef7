/*
 * Wraps the activity_notification_read layout so callers get its five child views as typed,
 * non-null fields instead of looking each one up. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds every child by ID and stops at the first one absent; when all
 * are found it passes them to the private constructor, and getRoot returns the LinearLayout at the
 * top of the tree.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;

public final class ActivityNotificationReadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView notidesc;

  @NonNull
  public final ImageView notitiimg;

  @NonNull
  public final TextView notititle;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so an instance exists only after bind has found every view; the final fields keep
   * these references for the object's life.
   */
  private ActivityNotificationReadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView notidesc, @NonNull ImageView notitiimg,
      @NonNull TextView notititle, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.notidesc = notidesc;
    this.notitiimg = notitiimg;
    this.notititle = notititle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes LayoutInflater return the layout's own root rather than the
    // parent, which is what bind needs, while a non-null parent still supplies layout params; a
    // null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_notification_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationReadBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.notidesc;
      TextView notidesc = ViewBindings.findChildViewById(rootView, id);
      if (notidesc == null) {
        break missingId;
      }

      id = R.id.notitiimg;
      ImageView notitiimg = ViewBindings.findChildViewById(rootView, id);
      if (notitiimg == null) {
        break missingId;
      }

      id = R.id.notititle;
      TextView notititle = ViewBindings.findChildViewById(rootView, id);
      if (notititle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityNotificationReadBinding((LinearLayout) rootView, btnBack, notidesc,
          notitiimg, notititle, toolbar);
    }
    // Only the first absent view is named: with btnBack present and notidesc missing, id still
    // holds R.id.notidesc, and getResourceName turns it into a package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
