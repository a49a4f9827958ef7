/*
 * Declares the data binding base for one layout, keeping seventeen of its views as final fields. A
 * concrete subclass sets them once through the protected constructor after mapping the view tree.
 * Each static inflate and bind method fixes the layout id and routes to ViewDataBinding's
 * inflateInternal or bind, which pick the concrete class for that layout. The overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvevel.team.R;

public abstract class FragmentGameBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout earnPoint;

  @NonNull
  public final RelativeLayout icMoreApp;

  @NonNull
  public final ImageView imgfb;

  @NonNull
  public final ImageView imgfbc;

  @NonNull
  public final ImageView imgfbg;

  @NonNull
  public final ImageView imgfbicMoreApp;

  @NonNull
  public final ImageView imgfbp;

  @NonNull
  public final ImageView imgfbredeem;

  @NonNull
  public final ImageView imgfbshareApp;

  @NonNull
  public final ImageView imgfeb;

  @NonNull
  public final RelativeLayout rateApp;

  @NonNull
  public final RelativeLayout redeem;

  @NonNull
  public final RelativeLayout referelCode;

  @NonNull
  public final RelativeLayout reward;

  @NonNull
  public final RelativeLayout shareApp;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RelativeLayout wheel;

  /**
   * _localFieldCount is passed to ViewDataBinding for its observed fields. The view arguments must
   * come in the same order as the fields, since each one is stored into its namesake.
   */
  protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout earnPoint, RelativeLayout icMoreApp, ImageView imgfb, ImageView imgfbc,
      ImageView imgfbg, ImageView imgfbicMoreApp, ImageView imgfbp, ImageView imgfbredeem,
      ImageView imgfbshareApp, ImageView imgfeb, RelativeLayout rateApp, RelativeLayout redeem,
      RelativeLayout referelCode, RelativeLayout reward, RelativeLayout shareApp,
      RelativeLayout toolbar, RelativeLayout wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnPoint = earnPoint;
    this.icMoreApp = icMoreApp;
    this.imgfb = imgfb;
    this.imgfbc = imgfbc;
    this.imgfbg = imgfbg;
    this.imgfbicMoreApp = imgfbicMoreApp;
    this.imgfbp = imgfbp;
    this.imgfbredeem = imgfbredeem;
    this.imgfbshareApp = imgfbshareApp;
    this.imgfeb = imgfeb;
    this.rateApp = rateApp;
    this.redeem = redeem;
    this.referelCode = referelCode;
    this.reward = reward;
    this.shareApp = shareApp;
    this.toolbar = toolbar;
    this.wheel = wheel;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and passed on unchanged. The layout id tells
    // inflateInternal which binding to create.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  @NonNull
  public static FragmentGameBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_game, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, so the result of the general bind is cast to this type.
    return (FragmentGameBinding)bind(component, view, R.layout.fragment_game);
  }
}
