/*
 * Gives typed access to the views of the welcome screen layout: a RelativeLayout root holding a
 * ViewPager, skip and next text views, a next icon and two nested RelativeLayouts. Callers get a
 * holder from inflate, which builds the tree and forwards it, or by passing an existing tree to
 * bind. bind resolves six IDs in order and throws for the first one missing, so a returned holder
 * has every field set.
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
import androidx.viewpager.widget.ViewPager;

import com.evvevel.team.R;
import com.google.android.material.textview.MaterialTextView;

public final class WilldevActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewNext;

  @NonNull
  public final RelativeLayout relNext;

  @NonNull
  public final RelativeLayout relativeLayoutWelcome;

  @NonNull
  public final MaterialTextView textViewNext;

  @NonNull
  public final MaterialTextView textViewSkip;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private WilldevActivityWelcomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewNext, @NonNull RelativeLayout relNext,
      @NonNull RelativeLayout relativeLayoutWelcome, @NonNull MaterialTextView textViewNext,
      @NonNull MaterialTextView textViewSkip, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imageViewNext = imageViewNext;
    this.relNext = relNext;
    this.relativeLayoutWelcome = relativeLayoutWelcome;
    this.textViewNext = textViewNext;
    this.textViewSkip = textViewSkip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WilldevActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WilldevActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here. Attaching happens separately so
    // that bind gets this layout's root, not the parent. Passing attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.willdev_activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WilldevActivityWelcomeBinding bind(@NonNull View rootView) {
    // Records the ID being checked. It is read after the labelled block to name the missing view.
    int id;
    missingId: {
      id = R.id.imageView_next;
      ImageView imageViewNext = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNext == null) {
        break missingId;
      }

      id = R.id.rel_next;
      RelativeLayout relNext = ViewBindings.findChildViewById(rootView, id);
      if (relNext == null) {
        break missingId;
      }

      id = R.id.relativeLayout_welcome;
      RelativeLayout relativeLayoutWelcome = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutWelcome == null) {
        break missingId;
      }

      id = R.id.textView_next;
      MaterialTextView textViewNext = ViewBindings.findChildViewById(rootView, id);
      if (textViewNext == null) {
        break missingId;
      }

      id = R.id.textView_skip;
      MaterialTextView textViewSkip = ViewBindings.findChildViewById(rootView, id);
      if (textViewSkip == null) {
        break missingId;
      }

      // For example, if the layout lacks view_pager, the five earlier lookups succeed, id ends as
      // R.id.view_pager, and the break sends control to the throw, which names that ID.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; a different root type throws
      // ClassCastException.
      return new WilldevActivityWelcomeBinding((RelativeLayout) rootView, imageViewNext, relNext,
          relativeLayoutWelcome, textViewNext, textViewSkip, viewPager);
    }
    // getResourceName gives the package-qualified name that the NullPointerException message
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
