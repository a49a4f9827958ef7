/*
 * Binds the view-ad dialog layout, a RelativeLayout root with a no button and a yes button.
 * inflate builds the tree and passes it to bind. bind requires both buttons and the root type
 * before constructing the binding; a missing button ends in a NullPointerException naming its ID.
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
import com.google.android.material.button.MaterialButton;

public final class DialogViewAdWillDevBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonNoViewAd;

  @NonNull
  public final MaterialButton buttonYesViewAd;

  /**
   * Called only from bind, with both buttons already found.
   */
  private DialogViewAdWillDevBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonNoViewAd, @NonNull MaterialButton buttonYesViewAd) {
    this.rootView = rootView;
    this.buttonNoViewAd = buttonNoViewAd;
    this.buttonYesViewAd = buttonYesViewAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewAdWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewAdWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here. It is attached by the next step when the flag is
    // true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_view_ad_will_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewAdWillDevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Only two lookups. If button_no_viewAd is absent, the yes button is never searched and the
    // error names the no button.
    missingId: {
      id = R.id.button_no_viewAd;
      MaterialButton buttonNoViewAd = ViewBindings.findChildViewById(rootView, id);
      if (buttonNoViewAd == null) {
        break missingId;
      }

      id = R.id.button_yes_viewAd;
      MaterialButton buttonYesViewAd = ViewBindings.findChildViewById(rootView, id);
      if (buttonYesViewAd == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws.
      return new DialogViewAdWillDevBinding((RelativeLayout) rootView, buttonNoViewAd,
          buttonYesViewAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
