/*
 * Wraps the redeem status dialog layout, whose root is a MaterialCardView, so callers reach its
 * close button, image, title, perks and expiry text views through final fields instead of repeated
 * lookups. Either inflate overload builds the view tree and hands it to bind. bind resolves every
 * child ID and only then calls the private constructor, so a constructed instance never holds a
 * missing view. Callers that already have an inflated root can call bind directly.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class DialogRedeemWilldevStatusBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as the card so callers
   * need no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final ImageView imageViewDialogUpdate;

  @NonNull
  public final MaterialTextView tvExpire;

  @NonNull
  public final MaterialTextView tvExpireTitle;

  @NonNull
  public final MaterialTextView tvPerks;

  @NonNull
  public final MaterialTextView tvPerksTitle;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null.
   */
  private DialogRedeemWilldevStatusBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnClose, @NonNull ImageView imageViewDialogUpdate,
      @NonNull MaterialTextView tvExpire, @NonNull MaterialTextView tvExpireTitle,
      @NonNull MaterialTextView tvPerks, @NonNull MaterialTextView tvPerksTitle,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imageViewDialogUpdate = imageViewDialogUpdate;
    this.tvExpire = tvExpire;
    this.tvExpireTitle = tvExpireTitle;
    this.tvPerks = tvPerks;
    this.tvPerksTitle = tvPerksTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedeemWilldevStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and the layout params
    // declared on it in the layout are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedeemWilldevStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, then adds the root
    // by hand; a non-null parent still supplies layout params. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_redeem_willdev_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedeemWilldevStatusBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, if btnClose exists but
    // tvExpire does not, id holds R.id.tvExpire when the block exits, and the later views are
    // never searched.
    missingId: {
      id = R.id.btnClose;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.imageView_dialog_update;
      ImageView imageViewDialogUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDialogUpdate == null) {
        break missingId;
      }

      id = R.id.tvExpire;
      MaterialTextView tvExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvExpire == null) {
        break missingId;
      }

      id = R.id.tvExpireTitle;
      MaterialTextView tvExpireTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireTitle == null) {
        break missingId;
      }

      id = R.id.tvPerks;
      MaterialTextView tvPerks = ViewBindings.findChildViewById(rootView, id);
      if (tvPerks == null) {
        break missingId;
      }

      id = R.id.tvPerksTitle;
      MaterialTextView tvPerksTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPerksTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a MaterialCardView; a root of another type throws
      // ClassCastException here even when all children were found.
      return new DialogRedeemWilldevStatusBinding((MaterialCardView) rootView, btnClose,
          imageViewDialogUpdate, tvExpire, tvExpireTitle, tvPerks, tvPerksTitle, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package-qualified name for the message, such as one ending in ":id/tvPerks".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
