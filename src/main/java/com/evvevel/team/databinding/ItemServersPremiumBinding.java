/*
 * Wraps the item_servers_premium layout, a LinearLayout root, in an object with typed fields for
 * seven required children. Its layout matches the single-server item plus the prem image. Both
 * inflate overloads inflate the resource and hand the root to bind. bind checks each ID in turn
 * and constructs the holder only when all seven views exist. The first view it cannot find stops
 * the build with a NullPointerException that carries that ID's resource name.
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

public final class ItemServersPremiumBinding implements ViewBinding {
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
  public final ImageView prem;

  @NonNull
  public final RecyclerView subRecyle;

  /**
   * Private, so callers must go through bind, which only constructs once every view is found.
   */
  private ItemServersPremiumBinding(@NonNull LinearLayout rootView, @NonNull TextView countryName,
      @NonNull TextView countryState, @NonNull ImageView downArrow, @NonNull ImageView flag,
      @NonNull RelativeLayout hoverr, @NonNull ImageView prem, @NonNull RecyclerView subRecyle) {
    this.rootView = rootView;
    this.countryName = countryName;
    this.countryState = countryState;
    this.downArrow = downArrow;
    this.flag = flag;
    this.hoverr = hoverr;
    this.prem = prem;
    this.subRecyle = subRecyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServersPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServersPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, so bind always receives
    // the item view and not the parent.
    View root = inflater.inflate(R.layout.item_servers_premium, parent, false);
    // When the flag is true, parent must be non-null for this addView to run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServersPremiumBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Breaking out of this block jumps straight to the error report; a successful pass returns
    // inside it and never reaches that code.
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

      // prem is checked between hoverr and subRecyle, so if both prem and subRecyle are absent,
      // the error names prem.
      id = R.id.prem;
      ImageView prem = ViewBindings.findChildViewById(rootView, id);
      if (prem == null) {
        break missingId;
      }

      id = R.id.subRecyle;
      RecyclerView subRecyle = ViewBindings.findChildViewById(rootView, id);
      if (subRecyle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another root type fails with
      // ClassCastException after every child was found.
      return new ItemServersPremiumBinding((LinearLayout) rootView, countryName, countryState,
          downArrow, flag, hoverr, prem, subRecyle);
    }
    // Reached only by a break, so id is the ID of the view that was not found, and getResourceName
    // turns it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
