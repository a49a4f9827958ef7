/*
 * Binds the row_item_installed_apps layout, whose root is a CardView, to five typed child views
 * plus the root. Both inflate methods end in bind, which looks the ids up in order and fails on
 * the first missing one. Otherwise bind builds the binding through the private constructor.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;

public final class RowItemInstalledAppsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView appIcon;

  /**
   * Same object as rootView: bind takes it from the root by a cast, not by an id lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constrainLayoutAppList;

  @NonNull
  public final SwitchCompat switchOnOff;

  @NonNull
  public final TextView txtappName;

  @NonNull
  public final TextView txtappPackage;

  private RowItemInstalledAppsBinding(@NonNull CardView rootView, @NonNull ImageView appIcon,
      @NonNull CardView cardView, @NonNull ConstraintLayout constrainLayoutAppList,
      @NonNull SwitchCompat switchOnOff, @NonNull TextView txtappName,
      @NonNull TextView txtappPackage) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.cardView = cardView;
    this.constrainLayoutAppList = constrainLayoutAppList;
    this.switchOnOff = switchOnOff;
    this.txtappName = txtappName;
    this.txtappPackage = txtappPackage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemInstalledAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemInstalledAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind always receives the layout's own root. Attaching, if
    // asked for, happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_item_installed_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemInstalledAppsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      // No lookup is needed because the card is the root view itself. A root that is not a
      // CardView throws ClassCastException here, before the later ids are checked.
      CardView cardView = (CardView) rootView;

      id = R.id.constrainLayoutAppList;
      ConstraintLayout constrainLayoutAppList = ViewBindings.findChildViewById(rootView, id);
      if (constrainLayoutAppList == null) {
        break missingId;
      }

      id = R.id.switchOnOff;
      SwitchCompat switchOnOff = ViewBindings.findChildViewById(rootView, id);
      if (switchOnOff == null) {
        break missingId;
      }

      id = R.id.txtapp_name;
      TextView txtappName = ViewBindings.findChildViewById(rootView, id);
      if (txtappName == null) {
        break missingId;
      }

      id = R.id.txtapp_package;
      TextView txtappPackage = ViewBindings.findChildViewById(rootView, id);
      if (txtappPackage == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so cardView and rootView end up as
      // the same reference.
      return new RowItemInstalledAppsBinding((CardView) rootView, appIcon, cardView,
          constrainLayoutAppList, switchOnOff, txtappName, txtappPackage);
    }
    // id still holds the last id tried, which is the missing one; for example, R.id.switchOnOff if
    // only the switch is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
