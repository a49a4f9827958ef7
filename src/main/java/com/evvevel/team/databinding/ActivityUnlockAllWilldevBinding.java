/*
 * Holds typed references to the views of the activity_unlock_all_willdev layout, so callers reach
 * them through fields instead of repeated id lookups. Either inflate overload builds the layout
 * and passes its root to bind. bind resolves each required id below that root in a fixed order and
 * builds the binding only if every one is found. The root and all nineteen child references are
 * final and set once in the private constructor, so a binding always reflects the one view tree it
 * was created from. A missing id ends binding with a NullPointerException naming that id.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from the static factories because the constructor is private.
 */
public final class ActivityUnlockAllWilldevBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows ViewBinding's View return type to
   * LinearLayout. bind casts the given root to LinearLayout, so a root of any other type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is non-null for the life of the binding, because bind constructs an
   * instance only after all of its lookups return a view.
   */
  @NonNull
  public final TextView allPur;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout lytSubscriptions;

  @NonNull
  public final LinearLayout oneMonth;

  @NonNull
  public final LinearLayout oneYear;

  @NonNull
  public final TextView prTxt;

  @NonNull
  public final LinearLayout premiumLL;

  @NonNull
  public final TextView showTxt;

  @NonNull
  public final LinearLayout sixMonth;

  @NonNull
  public final LinearLayout threeMonth;

  /**
   * Declared as RelativeLayout, so the layout element with this id must be a RelativeLayout or a
   * subclass. Otherwise the assignment in bind throws ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tv3Months;

  @NonNull
  public final TextView tv3MonthsPrice;

  @NonNull
  public final TextView tv6Months;

  @NonNull
  public final TextView tv6MonthsPrice;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvMonthlyPrice;

  @NonNull
  public final TextView tvYearly;

  @NonNull
  public final TextView tvYearlyPrice;

  /**
   * Private so that only bind, after checking every view, can create an instance; it stores the
   * references as given, without further checks.
   */
  private ActivityUnlockAllWilldevBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allPur, @NonNull ImageView btnBack,
      @NonNull LinearLayout lytSubscriptions, @NonNull LinearLayout oneMonth,
      @NonNull LinearLayout oneYear, @NonNull TextView prTxt, @NonNull LinearLayout premiumLL,
      @NonNull TextView showTxt, @NonNull LinearLayout sixMonth, @NonNull LinearLayout threeMonth,
      @NonNull RelativeLayout toolbar, @NonNull TextView tv3Months, @NonNull TextView tv3MonthsPrice,
      @NonNull TextView tv6Months, @NonNull TextView tv6MonthsPrice, @NonNull TextView tvMonthly,
      @NonNull TextView tvMonthlyPrice, @NonNull TextView tvYearly, @NonNull TextView tvYearlyPrice) {
    this.rootView = rootView;
    this.allPur = allPur;
    this.btnBack = btnBack;
    this.lytSubscriptions = lytSubscriptions;
    this.oneMonth = oneMonth;
    this.oneYear = oneYear;
    this.prTxt = prTxt;
    this.premiumLL = premiumLL;
    this.showTxt = showTxt;
    this.sixMonth = sixMonth;
    this.threeMonth = threeMonth;
    this.toolbar = toolbar;
    this.tv3Months = tv3Months;
    this.tv3MonthsPrice = tv3MonthsPrice;
    this.tv6Months = tv6Months;
    this.tv6MonthsPrice = tv6MonthsPrice;
    this.tvMonthly = tvMonthly;
    this.tvMonthlyPrice = tvMonthlyPrice;
    this.tvYearly = tvYearly;
    this.tvYearlyPrice = tvYearlyPrice;
  }

  /**
   * Returns the same view that bind received, and every child field lies below it in the view
   * tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the inflater does not apply the
   * root's layout_ attributes from the XML, and nothing is attached.
   */
  @NonNull
  public static ActivityUnlockAllWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater so it can supply layout parameters, but with attachToRoot false
   * so the returned view is the layout root rather than parent. parent must be non-null whenever
   * attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static ActivityUnlockAllWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_unlock_all_willdev, parent, false);
    // Attaching after inflation gives the same tree as attachToRoot true, but keeps root pointing
    // at the inflated LinearLayout that bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id beneath rootView in declaration order and stops at the first one not found,
   * so only that first missing id is reported. For example, if all_pur, btnBack and
   * lytSubscriptions resolve but one_month does not, id still holds R.id.one_month when the block
   * is left, and the message names it.
   */
  @NonNull
  public static ActivityUnlockAllWilldevBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id it was looking for.
    int id;
    missingId: {
      // id is assigned before each lookup rather than after, so at any break it already holds the
      // id that failed.
      id = R.id.all_pur;
      TextView allPur = ViewBindings.findChildViewById(rootView, id);
      if (allPur == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.lytSubscriptions;
      LinearLayout lytSubscriptions = ViewBindings.findChildViewById(rootView, id);
      if (lytSubscriptions == null) {
        break missingId;
      }

      id = R.id.one_month;
      LinearLayout oneMonth = ViewBindings.findChildViewById(rootView, id);
      if (oneMonth == null) {
        break missingId;
      }

      id = R.id.one_year;
      LinearLayout oneYear = ViewBindings.findChildViewById(rootView, id);
      if (oneYear == null) {
        break missingId;
      }

      id = R.id.prTxt;
      TextView prTxt = ViewBindings.findChildViewById(rootView, id);
      if (prTxt == null) {
        break missingId;
      }

      id = R.id.premiumLL;
      LinearLayout premiumLL = ViewBindings.findChildViewById(rootView, id);
      if (premiumLL == null) {
        break missingId;
      }

      id = R.id.showTxt;
      TextView showTxt = ViewBindings.findChildViewById(rootView, id);
      if (showTxt == null) {
        break missingId;
      }

      id = R.id.six_month;
      LinearLayout sixMonth = ViewBindings.findChildViewById(rootView, id);
      if (sixMonth == null) {
        break missingId;
      }

      id = R.id.three_month;
      LinearLayout threeMonth = ViewBindings.findChildViewById(rootView, id);
      if (threeMonth == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv3Months;
      TextView tv3Months = ViewBindings.findChildViewById(rootView, id);
      if (tv3Months == null) {
        break missingId;
      }

      id = R.id.tv3MonthsPrice;
      TextView tv3MonthsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tv3MonthsPrice == null) {
        break missingId;
      }

      id = R.id.tv6Months;
      TextView tv6Months = ViewBindings.findChildViewById(rootView, id);
      if (tv6Months == null) {
        break missingId;
      }

      id = R.id.tv6MonthsPrice;
      TextView tv6MonthsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tv6MonthsPrice == null) {
        break missingId;
      }

      id = R.id.tvMonthly;
      TextView tvMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthly == null) {
        break missingId;
      }

      id = R.id.tvMonthlyPrice;
      TextView tvMonthlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyPrice == null) {
        break missingId;
      }

      id = R.id.tvYearly;
      TextView tvYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvYearly == null) {
        break missingId;
      }

      id = R.id.tvYearlyPrice;
      TextView tvYearlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvYearlyPrice == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view; the cast requires rootView to be a
      // LinearLayout, matching getRoot's return type.
      return new ActivityUnlockAllWilldevBinding((LinearLayout) rootView, allPur, btnBack,
          lytSubscriptions, oneMonth, oneYear, prTxt, premiumLL, showTxt, sixMonth, threeMonth,
          toolbar, tv3Months, tv3MonthsPrice, tv6Months, tv6MonthsPrice, tvMonthly, tvMonthlyPrice,
          tvYearly, tvYearlyPrice);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, so
    // the failure points at the layout entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
