/*
 * Data-binding base for the notification layout R.layout.activity_notification, holding typed
 * references to a back ImageView, a SpinKitView progress bar, a RecyclerView, a LinearLayout and a
 * RelativeLayout toolbar. All inflate and bind overloads delegate to ViewDataBinding with this
 * layout id. The overloads without a component argument fill in DataBindingUtil's default
 * component. The class is abstract; a concrete subclass maps the views and passes them to the
 * protected constructor.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevel.team.R;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goBack;

  @NonNull
  public final SpinKitView progressbarEp;

  @NonNull
  public final RecyclerView recllist;

  @NonNull
  public final LinearLayout textViewEp;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of observed
   * local fields.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goBack, SpinKitView progressbarEp, RecyclerView recllist, LinearLayout textViewEp,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBack = goBack;
    this.progressbarEp = progressbarEp;
    this.recllist = recllist;
    this.textViewEp = textViewEp;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given root and attach flag and returns the
    // binding built for it, cast to this type.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View view) {
    // Binds an existing view with the default component; the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id against the view, and the cast
    // narrows the result to this class.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
