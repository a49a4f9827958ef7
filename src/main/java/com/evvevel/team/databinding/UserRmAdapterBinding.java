/*
 * Gives typed access to the views of the user_rm_adapter layout: a card holding an image, several
 * layout containers and date, point, price and status texts. A caller either inflates the layout
 * through an inflate method, which ends in bind, or passes an already inflated view to bind. bind
 * looks up each required child by ID. It builds the object only when all are found and otherwise
 * throws, naming the first one missing.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UserRmAdapterBinding implements ViewBinding {
  /**
   * bind casts the view it receives to MaterialCardView, so the layout's top element must be a
   * card or a ClassCastException follows.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Like the other public fields, this is set once and never null, because bind throws rather than
   * build an instance with any view absent.
   */
  @NonNull
  public final CircleImageView imageViewRmAdapter;

  @NonNull
  public final LinearLayout linearLayoutRmAdapter;

  @NonNull
  public final RelativeLayout relativeLayoutDetailRmAdapter;

  @NonNull
  public final RelativeLayout relativeLayoutRmAdapter;

  @NonNull
  public final RelativeLayout relativeLayoutStatusRmAdapter;

  @NonNull
  public final MaterialTextView textViewDateRmAdapter;

  @NonNull
  public final MaterialTextView textViewPointRmAdapter;

  @NonNull
  public final MaterialTextView textViewPriceRmAdapter;

  @NonNull
  public final MaterialTextView textViewStatusRmAdapter;

  private UserRmAdapterBinding(@NonNull MaterialCardView rootView,
      @NonNull CircleImageView imageViewRmAdapter, @NonNull LinearLayout linearLayoutRmAdapter,
      @NonNull RelativeLayout relativeLayoutDetailRmAdapter,
      @NonNull RelativeLayout relativeLayoutRmAdapter,
      @NonNull RelativeLayout relativeLayoutStatusRmAdapter,
      @NonNull MaterialTextView textViewDateRmAdapter,
      @NonNull MaterialTextView textViewPointRmAdapter,
      @NonNull MaterialTextView textViewPriceRmAdapter,
      @NonNull MaterialTextView textViewStatusRmAdapter) {
    this.rootView = rootView;
    this.imageViewRmAdapter = imageViewRmAdapter;
    this.linearLayoutRmAdapter = linearLayoutRmAdapter;
    this.relativeLayoutDetailRmAdapter = relativeLayoutDetailRmAdapter;
    this.relativeLayoutRmAdapter = relativeLayoutRmAdapter;
    this.relativeLayoutStatusRmAdapter = relativeLayoutStatusRmAdapter;
    this.textViewDateRmAdapter = textViewDateRmAdapter;
    this.textViewPointRmAdapter = textViewPointRmAdapter;
    this.textViewPriceRmAdapter = textViewPriceRmAdapter;
    this.textViewStatusRmAdapter = textViewStatusRmAdapter;
  }

  /**
   * Returns the card typed as MaterialCardView, narrower than the View the ViewBinding interface
   * declares.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRmAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRmAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies LayoutParams for the root.
    // Attaching by hand below keeps the returned root the card itself rather than the parent.
    View root = inflater.inflate(R.layout.user_rm_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRmAdapterBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it still names the view that was not found.
    int id;
    // Each failed lookup breaks to the throw below, skipping the return. Lookups run in field
    // order, so if several views are absent only the first is reported.
    missingId: {
      id = R.id.imageView_rm_adapter;
      CircleImageView imageViewRmAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRmAdapter == null) {
        break missingId;
      }

      id = R.id.linearLayout_rm_adapter;
      LinearLayout linearLayoutRmAdapter = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRmAdapter == null) {
        break missingId;
      }

      id = R.id.relativeLayout_detail_rm_adapter;
      RelativeLayout relativeLayoutDetailRmAdapter = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDetailRmAdapter == null) {
        break missingId;
      }

      id = R.id.relativeLayout_rm_adapter;
      RelativeLayout relativeLayoutRmAdapter = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRmAdapter == null) {
        break missingId;
      }

      id = R.id.relativeLayout_status_rm_adapter;
      RelativeLayout relativeLayoutStatusRmAdapter = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutStatusRmAdapter == null) {
        break missingId;
      }

      id = R.id.textView_date_rm_adapter;
      MaterialTextView textViewDateRmAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateRmAdapter == null) {
        break missingId;
      }

      id = R.id.textView_point_rm_adapter;
      MaterialTextView textViewPointRmAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewPointRmAdapter == null) {
        break missingId;
      }

      id = R.id.textView_price_rm_adapter;
      MaterialTextView textViewPriceRmAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceRmAdapter == null) {
        break missingId;
      }

      id = R.id.textView_status_rm_adapter;
      MaterialTextView textViewStatusRmAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusRmAdapter == null) {
        break missingId;
      }

      return new UserRmAdapterBinding((MaterialCardView) rootView, imageViewRmAdapter,
          linearLayoutRmAdapter, relativeLayoutDetailRmAdapter, relativeLayoutRmAdapter,
          relativeLayoutStatusRmAdapter, textViewDateRmAdapter, textViewPointRmAdapter,
          textViewPriceRmAdapter, textViewStatusRmAdapter);
    }
    // Turns the numeric ID into its resource name, e.g. one ending in id/textView_price_rm_adapter
    // when that child is missing. The local may share the label's name because labels and
    // variables are separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
