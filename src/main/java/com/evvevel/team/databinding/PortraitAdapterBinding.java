/*
 * Binds one portrait_adapter item, a MaterialCardView, exposing its three image views and the
 * RelativeLayout around the favourite icon. inflate creates the tree and hands the root to bind.
 * bind finds every child by id and builds the holder only when all four exist; otherwise it throws
 * a NullPointerException naming the first id not found.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.google.android.material.card.MaterialCardView;

public final class PortraitAdapterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageViewFavPortraitAdapter;

  @NonNull
  public final ImageView imageViewPortraitAdapter;

  @NonNull
  public final ImageView imageViewTypePortraitAdapter;

  @NonNull
  public final RelativeLayout relativeLayoutFavPortraitAdapter;

  private PortraitAdapterBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageViewFavPortraitAdapter, @NonNull ImageView imageViewPortraitAdapter,
      @NonNull ImageView imageViewTypePortraitAdapter,
      @NonNull RelativeLayout relativeLayoutFavPortraitAdapter) {
    this.rootView = rootView;
    this.imageViewFavPortraitAdapter = imageViewFavPortraitAdapter;
    this.imageViewPortraitAdapter = imageViewPortraitAdapter;
    this.imageViewTypePortraitAdapter = imageViewTypePortraitAdapter;
    this.relativeLayoutFavPortraitAdapter = relativeLayoutFavPortraitAdapter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PortraitAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortraitAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the item root, so bind works whether or not the view
    // is then added to parent.
    View root = inflater.inflate(R.layout.portrait_adapter, parent, false);
    // parent must be non-null here, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortraitAdapterBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it identifies the view that was not found.
    int id;
    missingId: {
      // The favourite image is searched first. If it is missing, the block exits at once and the
      // later three ids are never searched.
      id = R.id.imageView_fav_portrait_adapter;
      ImageView imageViewFavPortraitAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFavPortraitAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_portrait_adapter;
      ImageView imageViewPortraitAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPortraitAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_type_portrait_adapter;
      ImageView imageViewTypePortraitAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTypePortraitAdapter == null) {
        break missingId;
      }

      id = R.id.relativeLayout_fav_portrait_adapter;
      RelativeLayout relativeLayoutFavPortraitAdapter = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFavPortraitAdapter == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView, so binding a view of any other type throws
      // ClassCastException after the children are found.
      return new PortraitAdapterBinding((MaterialCardView) rootView, imageViewFavPortraitAdapter,
          imageViewPortraitAdapter, imageViewTypePortraitAdapter, relativeLayoutFavPortraitAdapter);
    }
    // Converts the failing id into its resource name for the message. A missing
    // relativeLayout_fav_portrait_adapter, for instance, is named in full rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
