/*
 * Binds the dialog_disconnect_will_dev layout, rooted in a FrameLayout, to two MaterialButtons and
 * two TextViews. Each inflate overload builds the view tree and passes it to bind. bind resolves
 * the four ids in order and returns a binding only when all exist. Otherwise it throws a
 * NullPointerException naming the first missing one.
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

public final class DialogDisconnectWillDevBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Uses the same id, btnCancel, as DialogCheckConnectionWillDevBinding. Each binding resolves it
   * only within its own root, so the two layouts do not interfere.
   */
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDisconnect;

  /**
   * Required like every other field; bind fails if either this view or two is absent.
   */
  @NonNull
  public final TextView one;

  @NonNull
  public final TextView two;

  private DialogDisconnectWillDevBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnDisconnect,
      @NonNull TextView one, @NonNull TextView two) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDisconnect = btnDisconnect;
    this.one = one;
    this.two = two;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisconnectWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisconnectWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the FrameLayout bind expects; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_disconnect_will_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisconnectWillDevBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id it was looking for.
    int id;
    missingId: {
      // Ids are tried in field order. For example, if btnCancel and btnDisconnect resolve but
      // R.id.one does not, id still holds R.id.one at the break and the exception names it.
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDisconnect;
      MaterialButton btnDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (btnDisconnect == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a FrameLayout.
      return new DialogDisconnectWillDevBinding((FrameLayout) rootView, btnCancel, btnDisconnect,
          one, two);
    }
    // Converts the failing id into its resource name so the error identifies the absent view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
