/*
 * Provides typed access to the activity_redeem layout: three MaterialButtons, a TextInputEditText
 * and a MaterialToolbar beneath a RelativeLayout root. inflate creates the tree from the layout
 * and hands it to bind. bind looks up each view by ID and builds the object only when all five
 * exist; otherwise it reports the first missing ID in a NullPointerException.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityRedeemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnRedeemStatus;

  @NonNull
  public final MaterialButton buttonContinueErc;

  @NonNull
  public final MaterialButton buttonSkipErc;

  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final MaterialToolbar toolbarErc;

  /**
   * Reached only from bind, so the fields are filled once with views that were all found.
   */
  private ActivityRedeemBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnRedeemStatus, @NonNull MaterialButton buttonContinueErc,
      @NonNull MaterialButton buttonSkipErc, @NonNull TextInputEditText etCode,
      @NonNull MaterialToolbar toolbarErc) {
    this.rootView = rootView;
    this.btnRedeemStatus = btnRedeemStatus;
    this.buttonContinueErc = buttonContinueErc;
    this.buttonSkipErc = buttonSkipErc;
    this.etCode = etCode;
    this.toolbarErc = toolbarErc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is unattached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here; attaching separately means
    // bind always receives the inflated root, not the parent that LayoutInflater would return on a
    // true flag.
    View root = inflater.inflate(R.layout.activity_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnRedeemStatus;
      MaterialButton btnRedeemStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeemStatus == null) {
        break missingId;
      }

      id = R.id.button_continue_erc;
      MaterialButton buttonContinueErc = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinueErc == null) {
        break missingId;
      }

      id = R.id.button_skip_erc;
      MaterialButton buttonSkipErc = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkipErc == null) {
        break missingId;
      }

      id = R.id.etCode;
      TextInputEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.toolbar_erc;
      MaterialToolbar toolbarErc = ViewBindings.findChildViewById(rootView, id);
      if (toolbarErc == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a RelativeLayout.
      return new ActivityRedeemBinding((RelativeLayout) rootView, btnRedeemStatus,
          buttonContinueErc, buttonSkipErc, etCode, toolbarErc);
    }
    // Example: if btnRedeemStatus is found but button_continue_erc is not, id was last set to
    // R.id.button_continue_erc, so that name appears in the message and the remaining three
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
