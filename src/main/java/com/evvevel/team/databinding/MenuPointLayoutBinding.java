/*
 * Binds the menu_point_layout layout, a RelativeLayout root, to typed references for its two
 * MaterialTextView children. The inflate overloads inflate the resource and pass the root to bind.
 * bind looks up the count text first, then the label text. It builds the holder only if both are
 * found, and otherwise throws a NullPointerException naming whichever ID was missing first.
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

public final class MenuPointLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView textViewMenuPointCountLayout;

  @NonNull
  public final MaterialTextView textViewMenuPointLayout;

  /**
   * Private, so both text views are guaranteed non-null by the lookups in bind.
   */
  private MenuPointLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView textViewMenuPointCountLayout,
      @NonNull MaterialTextView textViewMenuPointLayout) {
    this.rootView = rootView;
    this.textViewMenuPointCountLayout = textViewMenuPointCountLayout;
    this.textViewMenuPointLayout = textViewMenuPointLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuPointLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuPointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, and a given parent still provides
    // layout params.
    View root = inflater.inflate(R.layout.menu_point_layout, parent, false);
    // This path needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuPointLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks here to the error report; both found means a return from inside the
    // block.
    missingId: {
      id = R.id.textView_menu_point_count_layout;
      MaterialTextView textViewMenuPointCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (textViewMenuPointCountLayout == null) {
        break missingId;
      }

      id = R.id.textView_menu_point_layout;
      MaterialTextView textViewMenuPointLayout = ViewBindings.findChildViewById(rootView, id);
      if (textViewMenuPointLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after both
      // lookups succeed.
      return new MenuPointLayoutBinding((RelativeLayout) rootView, textViewMenuPointCountLayout,
          textViewMenuPointLayout);
    }
    // If both text views are missing, the count view's ID is reported, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
