/*
 * Declares the data-binding base for the app-settings layout: two SwitchCompat toggles, a back
 * image, two further images and a toolbar RelativeLayout. The class is abstract. Instances come
 * from ViewDataBinding.inflateInternal or ViewDataBinding.bind, which pick the concrete subclass
 * for R.layout.fragment_appsetting and pass the found views into this constructor. The
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones that take an explicit component.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvevel.team.R;

public abstract class FragmentAppsettingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat darkModeSwitch;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final ImageView iiitg;

  @NonNull
  public final ImageView iing;

  @NonNull
  public final SwitchCompat oneSignalSwitch;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * The component, root and _localFieldCount go unchanged to ViewDataBinding; the view arguments
   * are stored as given, with no null checks here.
   */
  protected FragmentAppsettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat darkModeSwitch, ImageView goBack, ImageView iiitg, ImageView iing,
      SwitchCompat oneSignalSwitch, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.darkModeSwitch = darkModeSwitch;
    this.goBack = goBack;
    this.iiitg = iiitg;
    this.iing = iing;
    this.oneSignalSwitch = oneSignalSwitch;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAppsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unlike the view-binding classes, attachment is handled by inflateInternal, which receives
    // attachToParent directly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentAppsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The type argument only fixes the return type; the layout ID decides which binding class
    // inflateInternal produces.
    return ViewDataBinding.<FragmentAppsettingBinding>inflateInternal(inflater, R.layout.fragment_appsetting, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAppsettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentAppsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is inflated detached.
    return ViewDataBinding.<FragmentAppsettingBinding>inflateInternal(inflater, R.layout.fragment_appsetting, null, false, component);
  }

  @NonNull
  public static FragmentAppsettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentAppsettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind mapping R.layout.fragment_appsetting to a subclass of this type, so
    // the view is expected to come from that layout.
    return (FragmentAppsettingBinding)bind(component, view, R.layout.fragment_appsetting);
  }
}
