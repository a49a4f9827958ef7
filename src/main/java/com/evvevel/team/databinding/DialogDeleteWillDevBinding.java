/*
 * Binds the dialog_delete_will_dev layout, rooted in a RelativeLayout, to its MaterialButton and
 * TextInputEditText. Inflation hands the root to bind, which requires both ids to be present below
 * it. bind checks the button first and throws a NullPointerException naming the first id it cannot
 * find.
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
import com.google.android.material.textfield.TextInputEditText;

public final class DialogDeleteWillDevBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonDialogDelete;

  /**
   * Must be a TextInputEditText or subclass in the layout; a plain EditText with this id would
   * make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final TextInputEditText editTextDialogDelete;

  private DialogDeleteWillDevBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonDialogDelete, @NonNull TextInputEditText editTextDialogDelete) {
    this.rootView = rootView;
    this.buttonDialogDelete = buttonDialogDelete;
    this.editTextDialogDelete = editTextDialogDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the RelativeLayout itself; the optional addView
    // afterward needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_delete_will_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteWillDevBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id it was looking for.
    int id;
    missingId: {
      id = R.id.button_dialog_delete;
      MaterialButton buttonDialogDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDialogDelete == null) {
        break missingId;
      }

      // Checked only after the button has been found, so if both views are missing the exception
      // names button_dialog_delete.
      id = R.id.editText_dialog_delete;
      TextInputEditText editTextDialogDelete = ViewBindings.findChildViewById(rootView, id);
      if (editTextDialogDelete == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a RelativeLayout.
      return new DialogDeleteWillDevBinding((RelativeLayout) rootView, buttonDialogDelete,
          editTextDialogDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
