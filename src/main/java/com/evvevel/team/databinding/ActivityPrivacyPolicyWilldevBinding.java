/*
 * Binds the activity_privacy_policy_willdev layout, exposing as final fields a LinearLayout, a
 * SpinKitView, a MaterialTextView, a MaterialToolbar and a WebView under a RelativeLayout root.
 * inflate builds the tree and hands its root to bind, and bind is the only caller of the private
 * constructor. bind resolves the five views by ID in a fixed order and throws if any is absent, so
 * a returned binding never holds a null view.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityPrivacyPolicyWilldevBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutPrivacyPolicy;

  @NonNull
  public final SpinKitView progressBarPrivacyPolicy;

  @NonNull
  public final MaterialTextView textViewNoDataPrivacyPolicy;

  @NonNull
  public final MaterialToolbar toolbarPrivacyPolicy;

  @NonNull
  public final WebView webViewPrivacyPolicy;

  /**
   * Only bind calls this, after all five lookups succeeded, so each argument is already known
   * non-null.
   */
  private ActivityPrivacyPolicyWilldevBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutPrivacyPolicy,
      @NonNull SpinKitView progressBarPrivacyPolicy,
      @NonNull MaterialTextView textViewNoDataPrivacyPolicy,
      @NonNull MaterialToolbar toolbarPrivacyPolicy, @NonNull WebView webViewPrivacyPolicy) {
    this.rootView = rootView;
    this.linearLayoutPrivacyPolicy = linearLayoutPrivacyPolicy;
    this.progressBarPrivacyPolicy = progressBarPrivacyPolicy;
    this.textViewNoDataPrivacyPolicy = textViewNoDataPrivacyPolicy;
    this.toolbarPrivacyPolicy = toolbarPrivacyPolicy;
    this.webViewPrivacyPolicy = webViewPrivacyPolicy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent; adding getRoot() to a view hierarchy is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent create the root's LayoutParams without attaching
    // it; attachment, if asked for, is the explicit addView that follows.
    View root = inflater.inflate(R.layout.activity_privacy_policy_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyWilldevBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.linearLayout_privacy_policy;
      LinearLayout linearLayoutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.progressBar_privacy_policy;
      SpinKitView progressBarPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.textView_noData_privacy_policy;
      MaterialTextView textViewNoDataPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoDataPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.toolbar_privacy_policy;
      MaterialToolbar toolbarPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.webView_privacy_policy;
      // The WebView is checked last, so if it and an earlier view are both absent the error names
      // the earlier one.
      WebView webViewPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (webViewPrivacyPolicy == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout, even when every
      // child was found.
      return new ActivityPrivacyPolicyWilldevBinding((RelativeLayout) rootView,
          linearLayoutPrivacyPolicy, progressBarPrivacyPolicy, textViewNoDataPrivacyPolicy,
          toolbarPrivacyPolicy, webViewPrivacyPolicy);
    }
    // Reached only through a break; getResourceName converts the int ID to its package:type/entry
    // name, so a missing WebView gives a message ending in the full name of
    // webView_privacy_policy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
