/*
 * Collects the views of the activity_reward_point_claim_willdev layout into final fields under a
 * RelativeLayout root: a button, a card, a text input, a LinearLayout, a Spinner, a text view and
 * a toolbar. Callers obtain an instance through inflate, which inflates the layout and forwards
 * the root, or through bind on an existing root. bind checks seven IDs in order and aborts with a
 * NullPointerException naming the first missing one; otherwise it calls the private constructor,
 * so every field of a returned binding refers to a view in that tree.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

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

public final class ActivityRewardPointClaimWilldevBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonRewardPointClaim;

  @NonNull
  public final MaterialCardView cardViewRewardPointClaim;

  @NonNull
  public final TextInputEditText editTextDetailRewardPointClaim;

  @NonNull
  public final LinearLayout linearLayoutRewardPointClaim;

  @NonNull
  public final Spinner spinnerRewardPointClaim;

  @NonNull
  public final MaterialTextView textViewNoDataRewardPointClaim;

  @NonNull
  public final MaterialToolbar toolbarRewardPointClaim;

  /**
   * Assigns each found view to its field once; being private, it cannot be reached without bind's
   * checks.
   */
  private ActivityRewardPointClaimWilldevBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonRewardPointClaim,
      @NonNull MaterialCardView cardViewRewardPointClaim,
      @NonNull TextInputEditText editTextDetailRewardPointClaim,
      @NonNull LinearLayout linearLayoutRewardPointClaim,
      @NonNull Spinner spinnerRewardPointClaim,
      @NonNull MaterialTextView textViewNoDataRewardPointClaim,
      @NonNull MaterialToolbar toolbarRewardPointClaim) {
    this.rootView = rootView;
    this.buttonRewardPointClaim = buttonRewardPointClaim;
    this.cardViewRewardPointClaim = cardViewRewardPointClaim;
    this.editTextDetailRewardPointClaim = editTextDetailRewardPointClaim;
    this.linearLayoutRewardPointClaim = linearLayoutRewardPointClaim;
    this.spinnerRewardPointClaim = spinnerRewardPointClaim;
    this.textViewNoDataRewardPointClaim = textViewNoDataRewardPointClaim;
    this.toolbarRewardPointClaim = toolbarRewardPointClaim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardPointClaimWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, giving an unattached root with
    // no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardPointClaimWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root; a true flag would make
    // LayoutInflater return the parent, which is not the root bind expects to cast.
    View root = inflater.inflate(R.layout.activity_reward_point_claim_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardPointClaimWilldevBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button_reward_point_claim;
      MaterialButton buttonRewardPointClaim = ViewBindings.findChildViewById(rootView, id);
      if (buttonRewardPointClaim == null) {
        break missingId;
      }

      id = R.id.cardView_reward_point_claim;
      MaterialCardView cardViewRewardPointClaim = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRewardPointClaim == null) {
        break missingId;
      }

      id = R.id.editText_detail_reward_point_claim;
      TextInputEditText editTextDetailRewardPointClaim = ViewBindings.findChildViewById(rootView, id);
      if (editTextDetailRewardPointClaim == null) {
        break missingId;
      }

      id = R.id.linearLayout_reward_point_claim;
      LinearLayout linearLayoutRewardPointClaim = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRewardPointClaim == null) {
        break missingId;
      }

      id = R.id.spinner_reward_point_claim;
      // The Spinner is looked up like the other views; if it is missing, the chain stops before
      // the text view and toolbar are searched.
      Spinner spinnerRewardPointClaim = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRewardPointClaim == null) {
        break missingId;
      }

      id = R.id.textView_noData_reward_point_claim;
      MaterialTextView textViewNoDataRewardPointClaim = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoDataRewardPointClaim == null) {
        break missingId;
      }

      id = R.id.toolbar_reward_point_claim;
      MaterialToolbar toolbarRewardPointClaim = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRewardPointClaim == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new ActivityRewardPointClaimWilldevBinding((RelativeLayout) rootView,
          buttonRewardPointClaim, cardViewRewardPointClaim, editTextDetailRewardPointClaim,
          linearLayoutRewardPointClaim, spinnerRewardPointClaim, textViewNoDataRewardPointClaim,
          toolbarRewardPointClaim);
    }
    // Resolves id, which holds the last ID tried, to its resource name; for example, a missing
    // toolbar_reward_point_claim after six successful lookups yields a message ending in that
    // entry's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
