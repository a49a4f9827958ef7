/*
 * Wraps the item_server layout, whose root is a LinearLayout, in an object with one typed field
 * for each of its six required child views. Both inflate overloads turn the layout resource into a
 * view tree and pass its root to bind, which can also be called on a view inflated elsewhere. bind
 * looks the children up in a fixed order and builds the holder only when every one was found.
 * Otherwise it throws a NullPointerException that names the first missing ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;

public final class ItemServerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView countryState;

  @NonNull
  public final ImageView downArrow;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final RelativeLayout hoverr;

  @NonNull
  public final RecyclerView subRecyle;

  /**
   * Private, so every instance comes from bind after all six lookups have succeeded.
   */
  private ItemServerBinding(@NonNull LinearLayout rootView, @NonNull TextView countryName,
      @NonNull TextView countryState, @NonNull ImageView downArrow, @NonNull ImageView flag,
      @NonNull RelativeLayout hoverr, @NonNull RecyclerView subRecyle) {
    this.rootView = rootView;
    this.countryName = countryName;
    this.countryState = countryState;
    this.downArrow = downArrow;
    this.flag = flag;
    this.hoverr = hoverr;
    this.subRecyle = subRecyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the call returns the layout root rather
    // than the parent, while a non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.item_server, parent, false);
    // A true flag needs a non-null parent, and addView places the root as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, and a full run
    // returns from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.countryState;
      TextView countryState = ViewBindings.findChildViewById(rootView, id);
      if (countryState == null) {
        break missingId;
      }

      id = R.id.downArrow;
      ImageView downArrow = ViewBindings.findChildViewById(rootView, id);
      if (downArrow == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.hoverr;
      RelativeLayout hoverr = ViewBindings.findChildViewById(rootView, id);
      if (hoverr == null) {
        break missingId;
      }

      id = R.id.subRecyle;
      RecyclerView subRecyle = ViewBindings.findChildViewById(rootView, id);
      if (subRecyle == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all the lookups.
      return new ItemServerBinding((LinearLayout) rootView, countryName, countryState, downArrow,
          flag, hoverr, subRecyle);
    }
    // id still holds the ID that failed: if countryName and countryState are found but downArrow
    // is not, the message names downArrow's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
