/*
 * Binds the earn_point_adapter_will_dev layout, a LinearLayout root holding an ImageView, two text
 * views and a plain View. The inflate overload with a parent lets a container supply layout params
 * while leaving attachment to the flag. bind then finds all four children and constructs the
 * binding, or throws naming the first missing one.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.google.android.material.textview.MaterialTextView;

public final class EarnPointAdapterWillDevBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sdm;

  @NonNull
  public final MaterialTextView textViewEpAdapter;

  @NonNull
  public final MaterialTextView textViewTitleEpAdapter;

  /**
   * Typed as plain View, so any view class under this ID passes the lookup and callers get only
   * View methods through this field.
   */
  @NonNull
  public final View viewEpAdapter;

  /**
   * Reached only from bind after every lookup returned non-null.
   */
  private EarnPointAdapterWillDevBinding(@NonNull LinearLayout rootView, @NonNull ImageView sdm,
      @NonNull MaterialTextView textViewEpAdapter,
      @NonNull MaterialTextView textViewTitleEpAdapter, @NonNull View viewEpAdapter) {
    this.rootView = rootView;
    this.sdm = sdm;
    this.textViewEpAdapter = textViewEpAdapter;
    this.textViewTitleEpAdapter = textViewTitleEpAdapter;
    this.viewEpAdapter = viewEpAdapter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarnPointAdapterWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarnPointAdapterWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent, if given, supplies layout params, and a true flag adds
    // the root in the next step, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.earn_point_adapter_will_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarnPointAdapterWillDevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Order is sdm, textView_ep_adapter, textView_title_ep_adapter, view_ep_adapter. With sdm and
    // the first text view present but the title missing, the exception names
    // textView_title_ep_adapter.
    missingId: {
      id = R.id.sdm;
      ImageView sdm = ViewBindings.findChildViewById(rootView, id);
      if (sdm == null) {
        break missingId;
      }

      id = R.id.textView_ep_adapter;
      MaterialTextView textViewEpAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewEpAdapter == null) {
        break missingId;
      }

      id = R.id.textView_title_ep_adapter;
      MaterialTextView textViewTitleEpAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleEpAdapter == null) {
        break missingId;
      }

      id = R.id.view_ep_adapter;
      View viewEpAdapter = ViewBindings.findChildViewById(rootView, id);
      if (viewEpAdapter == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new EarnPointAdapterWillDevBinding((LinearLayout) rootView, sdm, textViewEpAdapter,
          textViewTitleEpAdapter, viewEpAdapter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
