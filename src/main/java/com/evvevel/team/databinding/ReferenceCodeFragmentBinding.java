/*
 * Binds the reference_code_fragment layout, rooted in a RelativeLayout, to seven typed child
 * views. inflate creates the tree and hands it to bind. bind looks up goBack, the copy row, the
 * progress view, two RelativeLayouts and two text views in a fixed order, then builds the binding
 * through the private constructor. If any lookup fails, bind throws a NullPointerException naming
 * the first missing id, so a returned instance always has every field set.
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
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.textview.MaterialTextView;

public final class ReferenceCodeFragmentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is not the same view as relReferenceCodeFragment, because
   * bind finds that view among rootView's descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final LinearLayout linearLayoutCopyReferenceCode;

  @NonNull
  public final SpinKitView progressbarReferenceCode;

  /**
   * Shares the purchase_layout id with the field of the same name in ProfileFragmentBinding, but
   * each binding searches only inside its own tree.
   */
  @NonNull
  public final RelativeLayout purchaseLayout;

  @NonNull
  public final RelativeLayout relReferenceCodeFragment;

  @NonNull
  public final MaterialTextView textViewNoDataFoundReferenceCode;

  @NonNull
  public final MaterialTextView textViewReferenceCode;

  private ReferenceCodeFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView goBack, @NonNull LinearLayout linearLayoutCopyReferenceCode,
      @NonNull SpinKitView progressbarReferenceCode, @NonNull RelativeLayout purchaseLayout,
      @NonNull RelativeLayout relReferenceCodeFragment,
      @NonNull MaterialTextView textViewNoDataFoundReferenceCode,
      @NonNull MaterialTextView textViewReferenceCode) {
    this.rootView = rootView;
    this.goBack = goBack;
    this.linearLayoutCopyReferenceCode = linearLayoutCopyReferenceCode;
    this.progressbarReferenceCode = progressbarReferenceCode;
    this.purchaseLayout = purchaseLayout;
    this.relReferenceCodeFragment = relReferenceCodeFragment;
    this.textViewNoDataFoundReferenceCode = textViewNoDataFoundReferenceCode;
    this.textViewReferenceCode = textViewReferenceCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferenceCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true and parent is null, the call fails at addView. When it is false,
   * the caller attaches the returned root itself.
   */
  @NonNull
  public static ReferenceCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root, not parent, which is
    // the view bind must receive.
    View root = inflater.inflate(R.layout.reference_code_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferenceCodeFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On any null lookup, break skips the return and falls through to the throw, with id holding
    // that lookup's id. For example, if only textView_noDataFound_reference_code is absent, the
    // five lookups before it succeed, and the message names that id.
    missingId: {
      id = R.id.goBack;
      ImageView goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.linearLayout_copy_reference_code;
      LinearLayout linearLayoutCopyReferenceCode = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCopyReferenceCode == null) {
        break missingId;
      }

      id = R.id.progressbar_reference_code;
      SpinKitView progressbarReferenceCode = ViewBindings.findChildViewById(rootView, id);
      if (progressbarReferenceCode == null) {
        break missingId;
      }

      id = R.id.purchase_layout;
      RelativeLayout purchaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.rel_reference_code_fragment;
      RelativeLayout relReferenceCodeFragment = ViewBindings.findChildViewById(rootView, id);
      if (relReferenceCodeFragment == null) {
        break missingId;
      }

      id = R.id.textView_noDataFound_reference_code;
      MaterialTextView textViewNoDataFoundReferenceCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoDataFoundReferenceCode == null) {
        break missingId;
      }

      id = R.id.textView_reference_code;
      MaterialTextView textViewReferenceCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewReferenceCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a RelativeLayout, even when
      // all seven ids were found.
      return new ReferenceCodeFragmentBinding((RelativeLayout) rootView, goBack,
          linearLayoutCopyReferenceCode, progressbarReferenceCode, purchaseLayout,
          relReferenceCodeFragment, textViewNoDataFoundReferenceCode, textViewReferenceCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
