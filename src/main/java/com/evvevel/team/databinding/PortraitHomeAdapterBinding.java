/*
 * Binds a portrait_home_adapter item, a MaterialCardView holding three image views and the
 * RelativeLayout around the favourite icon. inflate produces the tree and passes its root to bind.
 * bind fetches each child by id in sequence and builds the holder only once every lookup has
 * returned a view. On the first miss it throws a NullPointerException naming that id, so no
 * partially filled holder is returned.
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

public final class PortraitHomeAdapterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageViewFavPortraitHomeAdapter;

  @NonNull
  public final ImageView imageViewPortraitHomeAdapter;

  @NonNull
  public final ImageView imageViewTypePortraitHomeAdapter;

  @NonNull
  public final RelativeLayout relativeLayoutFavPortraitHomeAdapter;

  private PortraitHomeAdapterBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageViewFavPortraitHomeAdapter,
      @NonNull ImageView imageViewPortraitHomeAdapter,
      @NonNull ImageView imageViewTypePortraitHomeAdapter,
      @NonNull RelativeLayout relativeLayoutFavPortraitHomeAdapter) {
    this.rootView = rootView;
    this.imageViewFavPortraitHomeAdapter = imageViewFavPortraitHomeAdapter;
    this.imageViewPortraitHomeAdapter = imageViewPortraitHomeAdapter;
    this.imageViewTypePortraitHomeAdapter = imageViewTypePortraitHomeAdapter;
    this.relativeLayoutFavPortraitHomeAdapter = relativeLayoutFavPortraitHomeAdapter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PortraitHomeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the card's layout_ attributes yield no LayoutParams until it is placed
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortraitHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the card root instead of parent, which is the view bind casts.
    // A non-null parent still provides matching LayoutParams.
    View root = inflater.inflate(R.layout.portrait_home_adapter, parent, false);
    // A true flag with a null parent fails here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortraitHomeAdapterBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being searched, so when the block is left early it names the absent
    // view.
    int id;
    missingId: {
      id = R.id.imageView_fav_portrait_home_adapter;
      ImageView imageViewFavPortraitHomeAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFavPortraitHomeAdapter == null) {
        break missingId;
      }

      // Only reached if the favourite image was found. A missing main image stops the search
      // before the type image and the favourite container are checked.
      id = R.id.imageView_portrait_home_adapter;
      ImageView imageViewPortraitHomeAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPortraitHomeAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_type_portrait_home_adapter;
      ImageView imageViewTypePortraitHomeAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTypePortraitHomeAdapter == null) {
        break missingId;
      }

      id = R.id.relativeLayout_fav_portrait_home_adapter;
      RelativeLayout relativeLayoutFavPortraitHomeAdapter = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFavPortraitHomeAdapter == null) {
        break missingId;
      }

      // Runs once all four children exist. The root must be a MaterialCardView, otherwise the cast
      // throws ClassCastException.
      return new PortraitHomeAdapterBinding((MaterialCardView) rootView,
          imageViewFavPortraitHomeAdapter, imageViewPortraitHomeAdapter,
          imageViewTypePortraitHomeAdapter, relativeLayoutFavPortraitHomeAdapter);
    }
    // Resolves the failing id to its resource name. A missing
    // imageView_type_portrait_home_adapter, say, appears by name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
