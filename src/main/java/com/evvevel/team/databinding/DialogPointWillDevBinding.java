/*
 * Binds the dialog_point_will_dev layout, rooted in a FrameLayout, to one MaterialButton and one
 * TextView. inflate builds the tree, and bind resolves okaybtn and then okaytext. bind constructs
 * the binding only if both exist and otherwise throws a NullPointerException that names the
 * missing id.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.google.android.material.button.MaterialButton;

public final class DialogPointWillDevBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as MaterialButton, so the element with this id must be one, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final MaterialButton okaybtn;

  @NonNull
  public final TextView okaytext;

  private DialogPointWillDevBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton okaybtn,
      @NonNull TextView okaytext) {
    this.rootView = rootView;
    this.okaybtn = okaybtn;
    this.okaytext = okaytext;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPointWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPointWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the FrameLayout; the optional addView needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_point_will_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPointWillDevBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id it was looking for.
    int id;
    missingId: {
      // okaybtn is checked first, so if both views are missing the exception names okaybtn.
      id = R.id.okaybtn;
      MaterialButton okaybtn = ViewBindings.findChildViewById(rootView, id);
      if (okaybtn == null) {
        break missingId;
      }

      id = R.id.okaytext;
      TextView okaytext = ViewBindings.findChildViewById(rootView, id);
      if (okaytext == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a FrameLayout, matching getRoot's return
      // type.
      return new DialogPointWillDevBinding((FrameLayout) rootView, okaybtn, okaytext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
