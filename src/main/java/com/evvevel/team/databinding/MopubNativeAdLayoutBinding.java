/*
 * Binds a native ad layout with a RelativeLayout root to seven typed fields. exampleView is the
 * root itself, and the other six are an icon image, a main image, a privacy icon image, the body
 * text, the title and the sponsored label. The inflate overloads inflate the resource and pass the
 * root to bind. bind casts the root, then looks up the six children in order. It builds the holder
 * only if all six exist, and otherwise throws a NullPointerException naming the first missing ID.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;

public final class MopubNativeAdLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout exampleView;

  @NonNull
  public final ImageView nativeAdIconImage;

  @NonNull
  public final ImageView nativeAdMainImage;

  @NonNull
  public final ImageView nativeAdPrivacyInformationIconImage;

  @NonNull
  public final TextView nativeAdText;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final TextView nativeSponsoredTextView;

  /**
   * exampleView and rootView arrive as the same object from bind.
   */
  private MopubNativeAdLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout exampleView, @NonNull ImageView nativeAdIconImage,
      @NonNull ImageView nativeAdMainImage,
      @NonNull ImageView nativeAdPrivacyInformationIconImage, @NonNull TextView nativeAdText,
      @NonNull TextView nativeAdTitle, @NonNull TextView nativeSponsoredTextView) {
    this.rootView = rootView;
    this.exampleView = exampleView;
    this.nativeAdIconImage = nativeAdIconImage;
    this.nativeAdMainImage = nativeAdMainImage;
    this.nativeAdPrivacyInformationIconImage = nativeAdPrivacyInformationIconImage;
    this.nativeAdText = nativeAdText;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeSponsoredTextView = nativeSponsoredTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MopubNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MopubNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent, which bind needs in order
    // to cast it.
    View root = inflater.inflate(R.layout.mopub_native_ad_layout, parent, false);
    // parent must be non-null for the attach branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MopubNativeAdLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Casting before any lookup means a root that is not a RelativeLayout fails with
      // ClassCastException before any ID is checked. No break can occur before id is first
      // assigned, so id always holds a real ID when the error path runs.
      RelativeLayout exampleView = (RelativeLayout) rootView;

      // Lookups run in this fixed order, and the first miss decides which ID the error reports.
      id = R.id.native_ad_icon_image;
      ImageView nativeAdIconImage = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIconImage == null) {
        break missingId;
      }

      id = R.id.native_ad_main_image;
      ImageView nativeAdMainImage = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMainImage == null) {
        break missingId;
      }

      id = R.id.native_ad_privacy_information_icon_image;
      ImageView nativeAdPrivacyInformationIconImage = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdPrivacyInformationIconImage == null) {
        break missingId;
      }

      id = R.id.native_ad_text;
      TextView nativeAdText = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdText == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.native_sponsored_text_view;
      TextView nativeSponsoredTextView = ViewBindings.findChildViewById(rootView, id);
      if (nativeSponsoredTextView == null) {
        break missingId;
      }

      // The root is cast again here, so rootView and exampleView hold the same reference.
      return new MopubNativeAdLayoutBinding((RelativeLayout) rootView, exampleView,
          nativeAdIconImage, nativeAdMainImage, nativeAdPrivacyInformationIconImage, nativeAdText,
          nativeAdTitle, nativeSponsoredTextView);
    }
    // id names the view that was not found; for example, if only native_ad_title is missing, the
    // four earlier lookups pass and the message names native_ad_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
