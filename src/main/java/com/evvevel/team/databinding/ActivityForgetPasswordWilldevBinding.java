/*
 * Wraps the forgot-password layout R.layout.activity_forget_password_willdev, rooted at a
 * RelativeLayout, and hands out typed references to its button, text field, icon and toolbar. Both
 * inflate methods inflate the layout and pass its root to bind. Callers can also call bind
 * directly on a view already inflated from this layout. bind looks up each child by id and throws,
 * naming the first child it cannot find, so every field of a returned binding is set.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

@SuppressWarnings("unused")
public final class ActivityForgetPasswordWilldevBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonFp;

  @NonNull
  public final TextInputEditText editTextFp;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final MaterialToolbar toolbarFp;

  private ActivityForgetPasswordWilldevBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonFp, @NonNull TextInputEditText editTextFp,
      @NonNull ImageView imageViewIcon, @NonNull MaterialToolbar toolbarFp) {
    this.rootView = rootView;
    this.buttonFp = buttonFp;
    this.editTextFp = editTextFp;
    this.imageViewIcon = imageViewIcon;
    this.toolbarFp = toolbarFp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can take layout params from it
    // without adding the view; adding happens below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_forget_password_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordWilldevBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the return and falls through to the error below,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.button_fp;
      MaterialButton buttonFp = ViewBindings.findChildViewById(rootView, id);
      if (buttonFp == null) {
        break missingId;
      }

      id = R.id.editText_fp;
      TextInputEditText editTextFp = ViewBindings.findChildViewById(rootView, id);
      if (editTextFp == null) {
        break missingId;
      }

      id = R.id.imageView_icon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_fp;
      MaterialToolbar toolbarFp = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityForgetPasswordWilldevBinding((RelativeLayout) rootView, buttonFp,
          editTextFp, imageViewIcon, toolbarFp);
    }
    // getResourceName turns the failing int id into a readable name such as
    // com.evvevel.team:id/button_fp for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
