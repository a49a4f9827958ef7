/*
 * Gives typed access to fourteen views of the td_fragment layout, plus its RelativeLayout root.
 * Both inflate methods end in bind, which resolves the ids one by one in a fixed order. bind then
 * passes the results to the private constructor, or throws naming the first id it could not find.
 * A binding returned by bind therefore has every field non-null. Nothing is cached between calls:
 * each bind searches the view tree again and creates a new object.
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
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Final class with a private constructor, so bind is the only way to get an instance.
 */
public final class TdFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final ImageView imageViewTd;

  @NonNull
  public final SpinKitView progressbarTd;

  /**
   * Looked up by R.id.purchase_layout, the same id constant that RewardPointFragmentBinding uses,
   * because all layouts share one R.id namespace; goBack is shared in the same way.
   */
  @NonNull
  public final RelativeLayout purchaseLayout;

  @NonNull
  public final RelativeLayout relMainTd;

  @NonNull
  public final MaterialTextView textViewBankDetailTd;

  @NonNull
  public final MaterialTextView textViewDateTd;

  @NonNull
  public final MaterialTextView textViewMsgTd;

  @NonNull
  public final MaterialTextView textViewNoDataTd;

  @NonNull
  public final MaterialTextView textViewPaymentModeTd;

  @NonNull
  public final MaterialTextView textViewPaymentTd;

  @NonNull
  public final MaterialTextView textViewPointTd;

  @NonNull
  public final MaterialTextView textViewRequestDateTd;

  @NonNull
  public final MaterialTextView textViewResponseDateTd;

  /**
   * Receives the views in the same order bind finds them and only assigns them.
   */
  private TdFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView goBack,
      @NonNull ImageView imageViewTd, @NonNull SpinKitView progressbarTd,
      @NonNull RelativeLayout purchaseLayout, @NonNull RelativeLayout relMainTd,
      @NonNull MaterialTextView textViewBankDetailTd, @NonNull MaterialTextView textViewDateTd,
      @NonNull MaterialTextView textViewMsgTd, @NonNull MaterialTextView textViewNoDataTd,
      @NonNull MaterialTextView textViewPaymentModeTd,
      @NonNull MaterialTextView textViewPaymentTd, @NonNull MaterialTextView textViewPointTd,
      @NonNull MaterialTextView textViewRequestDateTd,
      @NonNull MaterialTextView textViewResponseDateTd) {
    this.rootView = rootView;
    this.goBack = goBack;
    this.imageViewTd = imageViewTd;
    this.progressbarTd = progressbarTd;
    this.purchaseLayout = purchaseLayout;
    this.relMainTd = relMainTd;
    this.textViewBankDetailTd = textViewBankDetailTd;
    this.textViewDateTd = textViewDateTd;
    this.textViewMsgTd = textViewMsgTd;
    this.textViewNoDataTd = textViewNoDataTd;
    this.textViewPaymentModeTd = textViewPaymentModeTd;
    this.textViewPaymentTd = textViewPaymentTd;
    this.textViewPointTd = textViewPointTd;
    this.textViewRequestDateTd = textViewRequestDateTd;
    this.textViewResponseDateTd = textViewResponseDateTd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, because with true the inflater
    // returns parent instead of the layout root. The manual addView below keeps the layout root as
    // the view passed to bind.
    View root = inflater.inflate(R.layout.td_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TdFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The fourteen lookups run in order. For instance, if textView_msg_td is absent, the first
    // seven succeed and the eighth breaks out, leaving id set to that id and the rest unchecked.
    missingId: {
      id = R.id.goBack;
      ImageView goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.imageView_td;
      ImageView imageViewTd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTd == null) {
        break missingId;
      }

      id = R.id.progressbar_td;
      SpinKitView progressbarTd = ViewBindings.findChildViewById(rootView, id);
      if (progressbarTd == null) {
        break missingId;
      }

      id = R.id.purchase_layout;
      RelativeLayout purchaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.rel_main_td;
      RelativeLayout relMainTd = ViewBindings.findChildViewById(rootView, id);
      if (relMainTd == null) {
        break missingId;
      }

      id = R.id.textView_bankDetail_td;
      MaterialTextView textViewBankDetailTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewBankDetailTd == null) {
        break missingId;
      }

      id = R.id.textView_date_td;
      MaterialTextView textViewDateTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateTd == null) {
        break missingId;
      }

      id = R.id.textView_msg_td;
      MaterialTextView textViewMsgTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewMsgTd == null) {
        break missingId;
      }

      id = R.id.textView_noData_td;
      MaterialTextView textViewNoDataTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoDataTd == null) {
        break missingId;
      }

      id = R.id.textView_payment_mode_td;
      MaterialTextView textViewPaymentModeTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentModeTd == null) {
        break missingId;
      }

      id = R.id.textView_payment_td;
      MaterialTextView textViewPaymentTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentTd == null) {
        break missingId;
      }

      id = R.id.textView_point_td;
      MaterialTextView textViewPointTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewPointTd == null) {
        break missingId;
      }

      id = R.id.textView_requestDate_td;
      MaterialTextView textViewRequestDateTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewRequestDateTd == null) {
        break missingId;
      }

      id = R.id.textView_responseDate_td;
      MaterialTextView textViewResponseDateTd = ViewBindings.findChildViewById(rootView, id);
      if (textViewResponseDateTd == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups succeed, so a wrong root type shows up as
      // ClassCastException only for an otherwise complete layout.
      return new TdFragmentBinding((RelativeLayout) rootView, goBack, imageViewTd, progressbarTd,
          purchaseLayout, relMainTd, textViewBankDetailTd, textViewDateTd, textViewMsgTd,
          textViewNoDataTd, textViewPaymentModeTd, textViewPaymentTd, textViewPointTd,
          textViewRequestDateTd, textViewResponseDateTd);
    }
    // The message carries the full resource name, for example
    // "com.evvevel.team:id/progressbar_td".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it passes up through bind and both inflate methods to their
    // callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
