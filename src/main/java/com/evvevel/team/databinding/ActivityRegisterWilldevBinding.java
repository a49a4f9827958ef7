/*
 * Gives code the activity_register_willdev views as typed fields: one MaterialButton, five
 * TextInputEditTexts, two ImageViews and a MaterialTextView, all inside a ScrollView root. inflate
 * builds the tree and then calls bind. bind checks the nine IDs one after another and throws on
 * the first absent one; on success it passes all views to the private constructor. getRoot exposes
 * the ScrollView so the caller can place the whole screen.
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

import com.evvevel.team.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityRegisterWilldevBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final TextInputEditText editTextEmailRegister;

  @NonNull
  public final TextInputEditText editTextNameRegister;

  @NonNull
  public final TextInputEditText editTextPasswordRegister;

  @NonNull
  public final TextInputEditText editTextPhoneNoRegister;

  @NonNull
  public final TextInputEditText editTextReferenceCodeRegister;

  @NonNull
  public final ImageView eye;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final MaterialTextView textViewLoginRegister;

  /**
   * Ten references arrive in bind's lookup order; nothing else creates an instance, so no field is
   * ever null.
   */
  private ActivityRegisterWilldevBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonSubmit, @NonNull TextInputEditText editTextEmailRegister,
      @NonNull TextInputEditText editTextNameRegister,
      @NonNull TextInputEditText editTextPasswordRegister,
      @NonNull TextInputEditText editTextPhoneNoRegister,
      @NonNull TextInputEditText editTextReferenceCodeRegister, @NonNull ImageView eye,
      @NonNull ImageView imageViewIcon, @NonNull MaterialTextView textViewLoginRegister) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.editTextEmailRegister = editTextEmailRegister;
    this.editTextNameRegister = editTextNameRegister;
    this.editTextPasswordRegister = editTextPasswordRegister;
    this.editTextPhoneNoRegister = editTextPhoneNoRegister;
    this.editTextReferenceCodeRegister = editTextReferenceCodeRegister;
    this.eye = eye;
    this.imageViewIcon = imageViewIcon;
    this.textViewLoginRegister = textViewLoginRegister;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes LayoutInflater return the inflated root rather than the parent,
    // which is what bind needs; when attachToParent is true, addView then attaches it, and a null
    // parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_register_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterWilldevBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button_submit;
      MaterialButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editText_email_register;
      TextInputEditText editTextEmailRegister = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmailRegister == null) {
        break missingId;
      }

      id = R.id.editText_name_register;
      TextInputEditText editTextNameRegister = ViewBindings.findChildViewById(rootView, id);
      if (editTextNameRegister == null) {
        break missingId;
      }

      id = R.id.editText_password_register;
      TextInputEditText editTextPasswordRegister = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordRegister == null) {
        break missingId;
      }

      id = R.id.editText_phoneNo_register;
      TextInputEditText editTextPhoneNoRegister = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNoRegister == null) {
        break missingId;
      }

      id = R.id.editText_reference_code_register;
      // Lookups follow the field declaration order, so if both this view and eye are missing, the
      // reported ID is this one.
      TextInputEditText editTextReferenceCodeRegister = ViewBindings.findChildViewById(rootView, id);
      if (editTextReferenceCodeRegister == null) {
        break missingId;
      }

      id = R.id.eye;
      ImageView eye = ViewBindings.findChildViewById(rootView, id);
      if (eye == null) {
        break missingId;
      }

      id = R.id.imageView_icon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textView_login_register;
      MaterialTextView textViewLoginRegister = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoginRegister == null) {
        break missingId;
      }

      // ClassCastException arises here if the layout's top element is not a ScrollView, even when
      // all nine children were found.
      return new ActivityRegisterWilldevBinding((ScrollView) rootView, buttonSubmit,
          editTextEmailRegister, editTextNameRegister, editTextPasswordRegister,
          editTextPhoneNoRegister, editTextReferenceCodeRegister, eye, imageViewIcon,
          textViewLoginRegister);
    }
    // Example: with only imageView_icon absent, the first seven lookups pass, id becomes
    // R.id.imageView_icon, the break skips the textView_login_register lookup, and the message
    // ends with the resolved name of imageView_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
