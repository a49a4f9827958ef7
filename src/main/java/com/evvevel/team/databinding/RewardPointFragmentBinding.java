/*
 * Holds typed references to the eleven named views of the reward_point_fragment layout, plus its
 * RelativeLayout root, so callers need not call findViewById again. Both inflate overloads inflate
 * the layout and pass the result to bind. bind looks each id up in a fixed order and hands the
 * found views to the private constructor. If any lookup returns null, bind throws instead of
 * returning, so a returned binding never holds a null field. The object keeps no state beyond
 * these final references.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.evvevel.team.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Only bind can create an instance, because the constructor is private; every field is final and
 * set once.
 */
public final class RewardPointFragmentBinding implements ViewBinding {
  /**
   * The inflated root itself, which getRoot returns. bind casts it to RelativeLayout, so a root of
   * any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarRewardPointFragment;

  @NonNull
  public final MaterialButton buttonRewardPointFragment;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final SpinKitView progressbarRewardPointFragment;

  @NonNull
  public final RelativeLayout purchaseLayout;

  @NonNull
  public final TabLayout tablayoutRewardPointFragment;

  @NonNull
  public final MaterialTextView textViewMoneyRewardPointFragment;

  @NonNull
  public final MaterialTextView textViewNoDataRewardPointFragment;

  @NonNull
  public final MaterialTextView textViewTotalRewardPointFragment;

  @NonNull
  public final ViewPager viewPagerRewardPointFragment;

  /**
   * Only stores the references it is given; all checks for missing views have already happened in
   * bind.
   */
  private RewardPointFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarRewardPointFragment,
      @NonNull MaterialButton buttonRewardPointFragment, @NonNull ImageView goBack,
      @NonNull CoordinatorLayout mainContent, @NonNull SpinKitView progressbarRewardPointFragment,
      @NonNull RelativeLayout purchaseLayout, @NonNull TabLayout tablayoutRewardPointFragment,
      @NonNull MaterialTextView textViewMoneyRewardPointFragment,
      @NonNull MaterialTextView textViewNoDataRewardPointFragment,
      @NonNull MaterialTextView textViewTotalRewardPointFragment,
      @NonNull ViewPager viewPagerRewardPointFragment) {
    this.rootView = rootView;
    this.appbarRewardPointFragment = appbarRewardPointFragment;
    this.buttonRewardPointFragment = buttonRewardPointFragment;
    this.goBack = goBack;
    this.mainContent = mainContent;
    this.progressbarRewardPointFragment = progressbarRewardPointFragment;
    this.purchaseLayout = purchaseLayout;
    this.tablayoutRewardPointFragment = tablayoutRewardPointFragment;
    this.textViewMoneyRewardPointFragment = textViewMoneyRewardPointFragment;
    this.textViewNoDataRewardPointFragment = textViewNoDataRewardPointFragment;
    this.textViewTotalRewardPointFragment = textViewTotalRewardPointFragment;
    this.viewPagerRewardPointFragment = viewPagerRewardPointFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardPointFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardPointFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater would return parent rather than the
    // layout root, and bind would then cast and search the wrong view. parent is still passed so
    // the inflater can build the root's layout params from it.
    View root = inflater.inflate(R.layout.reward_point_fragment, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardPointFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if the layout had no progressbar_reward_point_fragment, the block would leave after
    // the fifth lookup with id holding that id, and the six later views would go unchecked.
    missingId: {
      id = R.id.appbar_reward_point_fragment;
      AppBarLayout appbarRewardPointFragment = ViewBindings.findChildViewById(rootView, id);
      if (appbarRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.button_reward_point_fragment;
      MaterialButton buttonRewardPointFragment = ViewBindings.findChildViewById(rootView, id);
      if (buttonRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.goBack;
      ImageView goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.main_content;
      CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.progressbar_reward_point_fragment;
      SpinKitView progressbarRewardPointFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressbarRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.purchase_layout;
      RelativeLayout purchaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.tablayout_reward_point_fragment;
      TabLayout tablayoutRewardPointFragment = ViewBindings.findChildViewById(rootView, id);
      if (tablayoutRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.textView_money_reward_point_fragment;
      MaterialTextView textViewMoneyRewardPointFragment = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoneyRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.textView_noData_reward_point_fragment;
      MaterialTextView textViewNoDataRewardPointFragment = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoDataRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.textView_total_reward_point_fragment;
      MaterialTextView textViewTotalRewardPointFragment = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.viewPager_reward_point_fragment;
      ViewPager viewPagerRewardPointFragment = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerRewardPointFragment == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have succeeded.
      return new RewardPointFragmentBinding((RelativeLayout) rootView, appbarRewardPointFragment,
          buttonRewardPointFragment, goBack, mainContent, progressbarRewardPointFragment,
          purchaseLayout, tablayoutRewardPointFragment, textViewMoneyRewardPointFragment,
          textViewNoDataRewardPointFragment, textViewTotalRewardPointFragment,
          viewPagerRewardPointFragment);
    }
    // getResourceName returns the full name, such as "com.evvevel.team:id/goBack", so the
    // message shows which entry the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a resources error, when a layout does not match this
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
