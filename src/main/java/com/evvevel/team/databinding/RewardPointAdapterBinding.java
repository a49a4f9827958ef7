/*
 * Binds the reward_point_adapter layout, whose root is a MaterialCardView, to an image, a
 * LinearLayout and five text views. inflate builds the tree and passes it to bind. bind finds each
 * view by id in a fixed order and hands them to the private constructor, so every field of a
 * returned instance is non-null. The three-argument inflate takes a parent so the card gets its
 * layout params from it, and attaches the card only when asked. A missing id ends bind with a
 * NullPointerException naming that id.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RewardPointAdapterBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView and returned by getRoot with that type, so callers can use card
   * methods on the root without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CircleImageView imageViewRewardPointAdapter;

  @NonNull
  public final LinearLayout linearLayoutRewardPointAdapter;

  @NonNull
  public final MaterialTextView textViewDateRewardPointAdapter;

  @NonNull
  public final MaterialTextView textViewPointRewardPointAdapter;

  @NonNull
  public final MaterialTextView textViewTimeRewardPointAdapter;

  @NonNull
  public final MaterialTextView textViewTitleRewardPointAdapter;

  @NonNull
  public final MaterialTextView textViewTypeRewardPointAdapter;

  /**
   * Only bind calls this, and only after all seven lookups have succeeded. The arguments are
   * positional, so the order here must match the call in bind.
   */
  private RewardPointAdapterBinding(@NonNull MaterialCardView rootView,
      @NonNull CircleImageView imageViewRewardPointAdapter,
      @NonNull LinearLayout linearLayoutRewardPointAdapter,
      @NonNull MaterialTextView textViewDateRewardPointAdapter,
      @NonNull MaterialTextView textViewPointRewardPointAdapter,
      @NonNull MaterialTextView textViewTimeRewardPointAdapter,
      @NonNull MaterialTextView textViewTitleRewardPointAdapter,
      @NonNull MaterialTextView textViewTypeRewardPointAdapter) {
    this.rootView = rootView;
    this.imageViewRewardPointAdapter = imageViewRewardPointAdapter;
    this.linearLayoutRewardPointAdapter = linearLayoutRewardPointAdapter;
    this.textViewDateRewardPointAdapter = textViewDateRewardPointAdapter;
    this.textViewPointRewardPointAdapter = textViewPointRewardPointAdapter;
    this.textViewTimeRewardPointAdapter = textViewTimeRewardPointAdapter;
    this.textViewTitleRewardPointAdapter = textViewTitleRewardPointAdapter;
    this.textViewTypeRewardPointAdapter = textViewTypeRewardPointAdapter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to build the card's layout params from, so the
   * card's own layout_* attributes are not applied.
   */
  @NonNull
  public static RewardPointAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardPointAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the card itself; attaching is then done by the
    // addView below.
    View root = inflater.inflate(R.layout.reward_point_adapter, parent, false);
    // When this is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardPointAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the failing view. For example,
    // if textView_time_reward_point_adapter is absent, the image, row, date and point lookups
    // succeed, id ends on the time id, and the title and type views are never searched.
    missingId: {
      id = R.id.imageView_reward_point_adapter;
      CircleImageView imageViewRewardPointAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.linearLayout_reward_point_adapter;
      LinearLayout linearLayoutRewardPointAdapter = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_date_reward_point_adapter;
      MaterialTextView textViewDateRewardPointAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_point_reward_point_adapter;
      MaterialTextView textViewPointRewardPointAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewPointRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_time_reward_point_adapter;
      MaterialTextView textViewTimeRewardPointAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_title_reward_point_adapter;
      MaterialTextView textViewTitleRewardPointAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_type_reward_point_adapter;
      MaterialTextView textViewTypeRewardPointAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewTypeRewardPointAdapter == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView; otherwise it throws
      // ClassCastException even when every id is present.
      return new RewardPointAdapterBinding((MaterialCardView) rootView, imageViewRewardPointAdapter,
          linearLayoutRewardPointAdapter, textViewDateRewardPointAdapter,
          textViewPointRewardPointAdapter, textViewTimeRewardPointAdapter,
          textViewTitleRewardPointAdapter, textViewTypeRewardPointAdapter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
