/*
 * Binds the update-app dialog layout, a MaterialCardView root holding cancel and update buttons,
 * an image and a description text. Callers can inflate through either inflate overload or bind an
 * existing root; both paths end in bind. bind finds the four children in order and throws a
 * NullPointerException naming the first absent ID instead of building a partly filled object. The
 * fields are final and set once, so the same view references last for the life of the binding.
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

public final class DialogUpdateAppWillDevBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonCancelDialogUpdate;

  @NonNull
  public final MaterialButton buttonUpdateDialogUpdate;

  @NonNull
  public final ImageView imageViewDialogUpdate;

  @NonNull
  public final MaterialTextView textViewDescriptionDialogUpdate;

  /**
   * Private so that instances come only from bind, which checks each view before passing it.
   */
  private DialogUpdateAppWillDevBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonCancelDialogUpdate,
      @NonNull MaterialButton buttonUpdateDialogUpdate, @NonNull ImageView imageViewDialogUpdate,
      @NonNull MaterialTextView textViewDescriptionDialogUpdate) {
    this.rootView = rootView;
    this.buttonCancelDialogUpdate = buttonCancelDialogUpdate;
    this.buttonUpdateDialogUpdate = buttonUpdateDialogUpdate;
    this.imageViewDialogUpdate = imageViewDialogUpdate;
    this.textViewDescriptionDialogUpdate = textViewDescriptionDialogUpdate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateAppWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent; the root gets no parent layout
    // params and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateAppWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here with addView rather than by the inflater, so the same bind call
    // follows in both cases; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_update_app_will_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateAppWillDevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Checks follow the field order: cancel button, update button, image, description. The
    // imageView_dialog_update ID is also looked up by the redeem status binding; each binding
    // searches only under the root it is given.
    missingId: {
      id = R.id.button_cancel_dialog_update;
      MaterialButton buttonCancelDialogUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelDialogUpdate == null) {
        break missingId;
      }

      id = R.id.button_update_dialog_update;
      MaterialButton buttonUpdateDialogUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdateDialogUpdate == null) {
        break missingId;
      }

      id = R.id.imageView_dialog_update;
      ImageView imageViewDialogUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDialogUpdate == null) {
        break missingId;
      }

      id = R.id.textView_description_dialog_update;
      MaterialTextView textViewDescriptionDialogUpdate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionDialogUpdate == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a MaterialCardView.
      return new DialogUpdateAppWillDevBinding((MaterialCardView) rootView,
          buttonCancelDialogUpdate, buttonUpdateDialogUpdate, imageViewDialogUpdate,
          textViewDescriptionDialogUpdate);
    }
    // id still holds the ID that failed, since the break skips every later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
