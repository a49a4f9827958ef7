/*
 * Binds the dialog_check_connection_will_dev layout, rooted in a FrameLayout, to six typed child
 * references, including a MaterialButton and a MaterialTextView from Material Components. The
 * inflate overloads build the layout and delegate to bind. bind checks the ids in field order and
 * builds the binding only when every view is found. Because the fields are final and checked at
 * bind time, code holding a binding can use the loading, result and status views without null
 * checks.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogCheckConnectionWillDevBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final ImageView ivStatusIcon;

  /**
   * Required by bind even if it is hidden, since lookup by id also finds views whose visibility is
   * GONE or INVISIBLE; the same holds for lytResult.
   */
  @NonNull
  public final FrameLayout lytLoading;

  @NonNull
  public final LinearLayout lytResult;

  /**
   * Typed as MaterialTextView, so the element with this id must be that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialTextView tvStatus;

  @NonNull
  public final TextView tvStatusMsg;

  private DialogCheckConnectionWillDevBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull ImageView ivStatusIcon,
      @NonNull FrameLayout lytLoading, @NonNull LinearLayout lytResult,
      @NonNull MaterialTextView tvStatus, @NonNull TextView tvStatusMsg) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.ivStatusIcon = ivStatusIcon;
    this.lytLoading = lytLoading;
    this.lytResult = lytResult;
    this.tvStatus = tvStatus;
    this.tvStatusMsg = tvStatusMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckConnectionWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckConnectionWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the FrameLayout itself; the later addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_check_connection_will_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckConnectionWillDevBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id it was looking for.
    int id;
    missingId: {
      // Ids are checked in field order. For example, if btnCancel and ivStatusIcon resolve but
      // lytLoading does not, id still holds R.id.lytLoading at the break, and that name appears in
      // the exception.
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.ivStatusIcon;
      ImageView ivStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusIcon == null) {
        break missingId;
      }

      id = R.id.lytLoading;
      FrameLayout lytLoading = ViewBindings.findChildViewById(rootView, id);
      if (lytLoading == null) {
        break missingId;
      }

      id = R.id.lytResult;
      LinearLayout lytResult = ViewBindings.findChildViewById(rootView, id);
      if (lytResult == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      MaterialTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStatusMsg;
      TextView tvStatusMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusMsg == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a FrameLayout, matching getRoot's return
      // type.
      return new DialogCheckConnectionWillDevBinding((FrameLayout) rootView, btnCancel, ivStatusIcon,
          lytLoading, lytResult, tvStatus, tvStatusMsg);
    }
    // Resolves the last id tried into its resource name so the error identifies which required
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
