/*
 * Wraps the login layout R.layout.activity_login_willdev, rooted at a ScrollView, and exposes its
 * two buttons, email and password inputs, two images, a frame layout, a linear layout and two text
 * views. inflate inflates that layout and passes the root to bind, and bind also accepts a view
 * inflated elsewhere from the same layout. bind fetches the ten children by id one after another
 * and throws a NullPointerException naming the first one not found. A binding that is returned
 * therefore has all ten public fields non-null. getRoot returns the ScrollView for use as the
 * screen's content view.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unused")
public final class ActivityLoginWilldevBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /** login button */
  @NonNull
  public final MaterialButton buttonLoginActivity;

  /** skip button */
  @NonNull
  public final MaterialButton buttonSkipLoginActivity;

  @NonNull
  public final TextInputEditText editTextEmailLoginActivity;

  @NonNull
  public final TextInputEditText editTextPasswordLoginActivity;

  /**
   * ImageView with id eye, found like every other child and required to be present.
   */
  @NonNull
  public final ImageView eye;

  /**
   * FrameLayout with id frameLayout_login; bind throws if it is absent or of another type.
   */
  @NonNull
  public final FrameLayout frameLayoutLogin;

  @NonNull
  public final ImageView imageViewIcon;

  /**
   * LinearLayout with id linearLayout_google_login; bind fails with ClassCastException if the view
   * under that id is not a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayoutGoogleLogin;

  /** TextView of forget password */
  @NonNull
  public final MaterialTextView textViewForgetPasswordLogin;

  /** TextView of register */
  @NonNull
  public final MaterialTextView textViewRegisterLogin;

  /**
   * Private and fed only by bind, so each argument has already passed its null check.
   */
  private ActivityLoginWilldevBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonLoginActivity, @NonNull MaterialButton buttonSkipLoginActivity,
      @NonNull TextInputEditText editTextEmailLoginActivity,
      @NonNull TextInputEditText editTextPasswordLoginActivity, @NonNull ImageView eye,
      @NonNull FrameLayout frameLayoutLogin, @NonNull ImageView imageViewIcon,
      @NonNull LinearLayout linearLayoutGoogleLogin,
      @NonNull MaterialTextView textViewForgetPasswordLogin,
      @NonNull MaterialTextView textViewRegisterLogin) {
    this.rootView = rootView;
    this.buttonLoginActivity = buttonLoginActivity;
    this.buttonSkipLoginActivity = buttonSkipLoginActivity;
    this.editTextEmailLoginActivity = editTextEmailLoginActivity;
    this.editTextPasswordLoginActivity = editTextPasswordLoginActivity;
    this.eye = eye;
    this.frameLayoutLogin = frameLayoutLogin;
    this.imageViewIcon = imageViewIcon;
    this.linearLayoutGoogleLogin = linearLayoutGoogleLogin;
    this.textViewForgetPasswordLogin = textViewForgetPasswordLogin;
    this.textViewRegisterLogin = textViewRegisterLogin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent's layout params apply while
    // attaching stays under this method's control; attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.activity_login_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginWilldevBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out jumps past the return to the error code, which reads the id left by the last
    // assignment.
    missingId: {
      // Lookups run in a fixed order, and only the first missing child is reported: if both eye
      // and imageView_icon were absent, the message names eye, since it is checked first.
      id = R.id.button_login_activity;
      MaterialButton buttonLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoginActivity == null) {
        break missingId;
      }

      id = R.id.button_skip_login_activity;
      MaterialButton buttonSkipLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkipLoginActivity == null) {
        break missingId;
      }

      id = R.id.editText_email_login_activity;
      TextInputEditText editTextEmailLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmailLoginActivity == null) {
        break missingId;
      }

      id = R.id.editText_password_login_activity;
      TextInputEditText editTextPasswordLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordLoginActivity == null) {
        break missingId;
      }

      id = R.id.eye;
      ImageView eye = ViewBindings.findChildViewById(rootView, id);
      if (eye == null) {
        break missingId;
      }

      id = R.id.frameLayout_login;
      FrameLayout frameLayoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutLogin == null) {
        break missingId;
      }

      id = R.id.imageView_icon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout_google_login;
      LinearLayout linearLayoutGoogleLogin = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGoogleLogin == null) {
        break missingId;
      }

      id = R.id.textView_forget_password_login;
      MaterialTextView textViewForgetPasswordLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewForgetPasswordLogin == null) {
        break missingId;
      }

      id = R.id.textView_register_login;
      MaterialTextView textViewRegisterLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewRegisterLogin == null) {
        break missingId;
      }

      // The root must be a ScrollView; another root type throws ClassCastException here even when
      // all ten children were found.
      return new ActivityLoginWilldevBinding((ScrollView) rootView, buttonLoginActivity,
          buttonSkipLoginActivity, editTextEmailLoginActivity, editTextPasswordLoginActivity, eye,
          frameLayoutLogin, imageViewIcon, linearLayoutGoogleLogin, textViewForgetPasswordLogin,
          textViewRegisterLogin);
    }
    // The failing id becomes a name such as com.evvevel.team:id/eye, so the exception shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
