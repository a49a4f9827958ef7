/*
 * Gives typed access to the views of the verification screen layout: a ScrollView root holding two
 * buttons, a PIN entry view, an icon and a resend text view. The inflate overloads build the view
 * tree and pass it to bind, and bind can also wrap a tree inflated elsewhere. bind looks up each
 * required child by ID in a fixed order and either returns a holder with all five views set or
 * throws for the first one it cannot find.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.evvevel.team.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class WilldevActivityVerificationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonRegisterVerification;

  @NonNull
  public final MaterialButton buttonVerification;

  @NonNull
  public final PinView firstPinView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final MaterialTextView resendVerification;

  /**
   * Private, so instances come only from bind, which passes each view in only after checking that
   * it is non-null.
   */
  private WilldevActivityVerificationBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonRegisterVerification, @NonNull MaterialButton buttonVerification,
      @NonNull PinView firstPinView, @NonNull ImageView imageViewIcon,
      @NonNull MaterialTextView resendVerification) {
    this.rootView = rootView;
    this.buttonRegisterVerification = buttonRegisterVerification;
    this.buttonVerification = buttonVerification;
    this.firstPinView = firstPinView;
    this.imageViewIcon = imageViewIcon;
    this.resendVerification = resendVerification;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WilldevActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WilldevActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root by hand below, so bind receives
    // this layout's root rather than the parent. The parent still supplies layout params. Passing
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.willdev_activity_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WilldevActivityVerificationBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being checked, and any break skips the return. For example,
    // if the PIN view is absent, id equals R.id.firstPinView at the break, and the exception below
    // names it.
    missingId: {
      id = R.id.button_register_verification;
      MaterialButton buttonRegisterVerification = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegisterVerification == null) {
        break missingId;
      }

      id = R.id.button_verification;
      MaterialButton buttonVerification = ViewBindings.findChildViewById(rootView, id);
      if (buttonVerification == null) {
        break missingId;
      }

      id = R.id.firstPinView;
      PinView firstPinView = ViewBindings.findChildViewById(rootView, id);
      if (firstPinView == null) {
        break missingId;
      }

      id = R.id.imageView_icon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.resend_verification;
      MaterialTextView resendVerification = ViewBindings.findChildViewById(rootView, id);
      if (resendVerification == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new WilldevActivityVerificationBinding((ScrollView) rootView,
          buttonRegisterVerification, buttonVerification, firstPinView, imageViewIcon,
          resendVerification);
    }
    // Turns the numeric ID into its package-qualified resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
