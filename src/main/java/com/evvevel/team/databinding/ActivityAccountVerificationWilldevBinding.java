/*
 * Gives typed access to the views of the account-verification layout: a toolbar, three text
 * inputs, a button, a card, an image view, three text views and two linear layouts. Either inflate
 * method inflates the layout and hands its root to bind. bind looks up each required view by id in
 * turn and builds the instance only when all of them are present. A missing view ends the lookup
 * at once and is reported by resource name in a NullPointerException.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityAccountVerificationWilldevBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonAv;

  @NonNull
  public final MaterialCardView cardViewImageUpload;

  @NonNull
  public final TextInputEditText editTextFullNameAv;

  @NonNull
  public final TextInputEditText editTextMsgAv;

  @NonNull
  public final TextInputEditText editTextUserNameAv;

  @NonNull
  public final ImageView imageViewAv;

  @NonNull
  public final LinearLayout linearLayoutAv;

  @NonNull
  public final LinearLayout linearLayoutImageAv;

  @NonNull
  public final MaterialTextView textViewAv;

  @NonNull
  public final MaterialTextView textViewImageAv;

  @NonNull
  public final MaterialTextView textViewTitleAv;

  @NonNull
  public final MaterialToolbar toolbarAv;

  /**
   * Only bind calls this, after every argument has passed its null check, so no field is ever
   * null.
   */
  private ActivityAccountVerificationWilldevBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonAv, @NonNull MaterialCardView cardViewImageUpload,
      @NonNull TextInputEditText editTextFullNameAv, @NonNull TextInputEditText editTextMsgAv,
      @NonNull TextInputEditText editTextUserNameAv, @NonNull ImageView imageViewAv,
      @NonNull LinearLayout linearLayoutAv, @NonNull LinearLayout linearLayoutImageAv,
      @NonNull MaterialTextView textViewAv, @NonNull MaterialTextView textViewImageAv,
      @NonNull MaterialTextView textViewTitleAv, @NonNull MaterialToolbar toolbarAv) {
    this.rootView = rootView;
    this.buttonAv = buttonAv;
    this.cardViewImageUpload = cardViewImageUpload;
    this.editTextFullNameAv = editTextFullNameAv;
    this.editTextMsgAv = editTextMsgAv;
    this.editTextUserNameAv = editTextUserNameAv;
    this.imageViewAv = imageViewAv;
    this.linearLayoutAv = linearLayoutAv;
    this.linearLayoutImageAv = linearLayoutImageAv;
    this.textViewAv = textViewAv;
    this.textViewImageAv = textViewImageAv;
    this.textViewTitleAv = textViewTitleAv;
    this.toolbarAv = toolbarAv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching.
   */
  @NonNull
  public static ActivityAccountVerificationWilldevBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountVerificationWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_account_verification_willdev, parent, false);
    // Because attaching happens afterwards through addView, a true attachToParent with a null
    // parent fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountVerificationWilldevBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every lookup that comes back null breaks out of this block and skips the constructor call,
    // with id left at the view that was not found. Later views are not checked.
    missingId: {
      id = R.id.button_av;
      // The generic findChildViewById returns the type the variable asks for. A view with this id
      // but of another class therefore fails with ClassCastException at this assignment.
      MaterialButton buttonAv = ViewBindings.findChildViewById(rootView, id);
      if (buttonAv == null) {
        break missingId;
      }

      id = R.id.cardView_imageUpload;
      MaterialCardView cardViewImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (cardViewImageUpload == null) {
        break missingId;
      }

      id = R.id.editText_full_name_av;
      TextInputEditText editTextFullNameAv = ViewBindings.findChildViewById(rootView, id);
      if (editTextFullNameAv == null) {
        break missingId;
      }

      id = R.id.editText_msg_av;
      TextInputEditText editTextMsgAv = ViewBindings.findChildViewById(rootView, id);
      if (editTextMsgAv == null) {
        break missingId;
      }

      id = R.id.editText_userName_av;
      TextInputEditText editTextUserNameAv = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserNameAv == null) {
        break missingId;
      }

      id = R.id.imageView_av;
      ImageView imageViewAv = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAv == null) {
        break missingId;
      }

      id = R.id.linearLayout_av;
      LinearLayout linearLayoutAv = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAv == null) {
        break missingId;
      }

      id = R.id.linearLayout_image_av;
      LinearLayout linearLayoutImageAv = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutImageAv == null) {
        break missingId;
      }

      id = R.id.textView_av;
      MaterialTextView textViewAv = ViewBindings.findChildViewById(rootView, id);
      if (textViewAv == null) {
        break missingId;
      }

      id = R.id.textView_image_av;
      MaterialTextView textViewImageAv = ViewBindings.findChildViewById(rootView, id);
      if (textViewImageAv == null) {
        break missingId;
      }

      id = R.id.textView_title_av;
      MaterialTextView textViewTitleAv = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleAv == null) {
        break missingId;
      }

      id = R.id.toolbar_av;
      MaterialToolbar toolbarAv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups, so a root of another type fails
      // only once every child has been found.
      return new ActivityAccountVerificationWilldevBinding((RelativeLayout) rootView, buttonAv,
          cardViewImageUpload, editTextFullNameAv, editTextMsgAv, editTextUserNameAv, imageViewAv,
          linearLayoutAv, linearLayoutImageAv, textViewAv, textViewImageAv, textViewTitleAv,
          toolbarAv);
    }
    // Turns the failing id into its resource name, e.g. "com.evvevel.team:id/toolbar_av", for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends binding with the message built above, so no caller ever receives a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
