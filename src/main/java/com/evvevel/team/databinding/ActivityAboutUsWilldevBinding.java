/*
 * Binds the views of the about-us activity layout to typed fields, so callers reach them without
 * their own lookups. Both inflate methods create the layout and then call bind, which finds each
 * required view by id under the root in a fixed order. If every view is found, bind returns an
 * instance holding them together with the root. The first missing view stops the search and raises
 * a NullPointerException naming that id. All fields are final and set only in the private
 * constructor.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Each public field is one view from the layout, already checked non-null by bind before it is
 * stored.
 */
public final class ActivityAboutUsWilldevBinding implements ViewBinding {
  /**
   * The layout root, cast to RelativeLayout in bind and handed back by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appLogoAboutUs;

  @NonNull
  public final MaterialCardView cardViewEmailAbout;

  @NonNull
  public final MaterialCardView cardViewPhoneAbout;

  @NonNull
  public final MaterialCardView cardViewWebsiteAbout;

  @NonNull
  public final LinearLayout linearLayoutAboutUs;

  @NonNull
  public final LinearLayout llMainAboutUs;

  @NonNull
  public final SpinKitView progressBarAboutUs;

  @NonNull
  public final MaterialTextView textViewAppAuthorAboutUs;

  @NonNull
  public final MaterialTextView textViewAppContactAboutUs;

  @NonNull
  public final MaterialTextView textViewAppEmailAboutUs;

  @NonNull
  public final MaterialTextView textViewAppNameAboutUs;

  @NonNull
  public final MaterialTextView textViewAppVersionAboutUs;

  @NonNull
  public final MaterialTextView textViewAppWebsiteAboutUs;

  @NonNull
  public final MaterialTextView textViewNoDataAboutUs;

  @NonNull
  public final MaterialToolbar toolbarAboutUs;

  @NonNull
  public final WebView webViewAboutUs;

  /**
   * Private, so bind is the only way to get an instance, and every view passed in here has already
   * been checked.
   */
  private ActivityAboutUsWilldevBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView appLogoAboutUs, @NonNull MaterialCardView cardViewEmailAbout,
      @NonNull MaterialCardView cardViewPhoneAbout, @NonNull MaterialCardView cardViewWebsiteAbout,
      @NonNull LinearLayout linearLayoutAboutUs, @NonNull LinearLayout llMainAboutUs,
      @NonNull SpinKitView progressBarAboutUs, @NonNull MaterialTextView textViewAppAuthorAboutUs,
      @NonNull MaterialTextView textViewAppContactAboutUs,
      @NonNull MaterialTextView textViewAppEmailAboutUs,
      @NonNull MaterialTextView textViewAppNameAboutUs,
      @NonNull MaterialTextView textViewAppVersionAboutUs,
      @NonNull MaterialTextView textViewAppWebsiteAboutUs,
      @NonNull MaterialTextView textViewNoDataAboutUs, @NonNull MaterialToolbar toolbarAboutUs,
      @NonNull WebView webViewAboutUs) {
    this.rootView = rootView;
    this.appLogoAboutUs = appLogoAboutUs;
    this.cardViewEmailAbout = cardViewEmailAbout;
    this.cardViewPhoneAbout = cardViewPhoneAbout;
    this.cardViewWebsiteAbout = cardViewWebsiteAbout;
    this.linearLayoutAboutUs = linearLayoutAboutUs;
    this.llMainAboutUs = llMainAboutUs;
    this.progressBarAboutUs = progressBarAboutUs;
    this.textViewAppAuthorAboutUs = textViewAppAuthorAboutUs;
    this.textViewAppContactAboutUs = textViewAppContactAboutUs;
    this.textViewAppEmailAboutUs = textViewAppEmailAboutUs;
    this.textViewAppNameAboutUs = textViewAppNameAboutUs;
    this.textViewAppVersionAboutUs = textViewAppVersionAboutUs;
    this.textViewAppWebsiteAboutUs = textViewAppWebsiteAboutUs;
    this.textViewNoDataAboutUs = textViewNoDataAboutUs;
    this.toolbarAboutUs = toolbarAboutUs;
    this.webViewAboutUs = webViewAboutUs;
  }

  /**
   * Returns the same view bind received. After the parameterless inflate it has no parent, so the
   * caller must place it somewhere itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes from the XML have nothing to resolve
   * against, and the result is not attached anywhere.
   */
  @NonNull
  public static ActivityAboutUsWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attaching is left to
    // the next step. This keeps the inflated root, rather than the parent, as the value handed to
    // bind.
    View root = inflater.inflate(R.layout.activity_about_us_willdev, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block makes each failed lookup jump past the return straight to the throw, leaving
   * id at the failing view's id. Views are checked in the order listed, so only the first missing
   * one is reported.
   */
  @NonNull
  public static ActivityAboutUsWilldevBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.app_logo_about_us;
      // findChildViewById searches the root's descendants, not the root itself, and yields null
      // when no view has the id.
      ImageView appLogoAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (appLogoAboutUs == null) {
        break missingId;
      }

      id = R.id.cardView_email_about;
      MaterialCardView cardViewEmailAbout = ViewBindings.findChildViewById(rootView, id);
      if (cardViewEmailAbout == null) {
        break missingId;
      }

      id = R.id.cardView_phone_about;
      MaterialCardView cardViewPhoneAbout = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPhoneAbout == null) {
        break missingId;
      }

      id = R.id.cardView_website_about;
      MaterialCardView cardViewWebsiteAbout = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWebsiteAbout == null) {
        break missingId;
      }

      id = R.id.linearLayout_about_us;
      LinearLayout linearLayoutAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAboutUs == null) {
        break missingId;
      }

      id = R.id.ll_main_about_us;
      LinearLayout llMainAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (llMainAboutUs == null) {
        break missingId;
      }

      id = R.id.progressBar_about_us;
      SpinKitView progressBarAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_author_about_us;
      MaterialTextView textViewAppAuthorAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppAuthorAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_contact_about_us;
      MaterialTextView textViewAppContactAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppContactAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_email_about_us;
      MaterialTextView textViewAppEmailAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppEmailAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_name_about_us;
      MaterialTextView textViewAppNameAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppNameAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_version_about_us;
      MaterialTextView textViewAppVersionAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppVersionAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_website_about_us;
      MaterialTextView textViewAppWebsiteAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppWebsiteAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_noData_about_us;
      MaterialTextView textViewNoDataAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoDataAboutUs == null) {
        break missingId;
      }

      id = R.id.toolbar_about_us;
      MaterialToolbar toolbarAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAboutUs == null) {
        break missingId;
      }

      id = R.id.webView_about_us;
      WebView webViewAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (webViewAboutUs == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view of another type throws
      // ClassCastException here even when every child was found.
      return new ActivityAboutUsWilldevBinding((RelativeLayout) rootView, appLogoAboutUs,
          cardViewEmailAbout, cardViewPhoneAbout, cardViewWebsiteAbout, linearLayoutAboutUs,
          llMainAboutUs, progressBarAboutUs, textViewAppAuthorAboutUs, textViewAppContactAboutUs,
          textViewAppEmailAboutUs, textViewAppNameAboutUs, textViewAppVersionAboutUs,
          textViewAppWebsiteAboutUs, textViewNoDataAboutUs, toolbarAboutUs, webViewAboutUs);
    }
    // getResourceName yields the "package:type/entry" form, e.g.
    // "com.evvevel.team:id/webView_about_us", so the message names the layout id directly.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails here, before any caller can see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
