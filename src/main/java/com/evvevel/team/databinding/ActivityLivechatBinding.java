/*
 * Wraps the live chat layout R.layout.activity_livechat, rooted at a LinearLayout, exposing a back
 * ImageView, a WebView, a SpinKitView progress indicator and a RelativeLayout toolbar. Instances
 * come from inflate, which inflates the layout and passes its root to bind, or from bind on an
 * existing view. bind checks each child by id in turn and throws a NullPointerException naming the
 * first missing one, so a returned binding never holds a null view.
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

@SuppressWarnings("unused")
public final class ActivityLivechatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /** Button back */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final WebView livechat;

  @NonNull
  public final SpinKitView progressBarAboutUs;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityLivechatBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull WebView livechat, @NonNull SpinKitView progressBarAboutUs,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.livechat = livechat;
    this.progressBarAboutUs = progressBarAboutUs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view joins the parent solely through
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_livechat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivechatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each break leaves id on the failed lookup so the message after the block names that view.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.livechat;
      WebView livechat = ViewBindings.findChildViewById(rootView, id);
      if (livechat == null) {
        break missingId;
      }

      id = R.id.progressBar_about_us;
      SpinKitView progressBarAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAboutUs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new ActivityLivechatBinding((LinearLayout) rootView, btnBack, livechat,
          progressBarAboutUs, toolbar);
    }
    // Converts the int id to its resource name, e.g. com.evvevel.team:id/livechat, for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
