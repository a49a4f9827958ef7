/*
 * Declares the data binding base for one layout, keeping twelve of its views as final fields. A
 * concrete subclass sets them once through the protected constructor. The static inflate and bind
 * overloads all fix the layout id and hand off to ViewDataBinding, which builds the concrete class
 * for that layout. The overloads without a component pass DataBindingUtil's default component.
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

public abstract class FragmentGetsupportBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout aboutUsbt;

  @NonNull
  public final RelativeLayout chatbt;

  @NonNull
  public final RelativeLayout contactUsbt;

  @NonNull
  public final RelativeLayout faqbt;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final ImageView imgfer;

  @NonNull
  public final ImageView imgfr;

  @NonNull
  public final ImageView imgfrr;

  @NonNull
  public final ImageView imgfrrf;

  @NonNull
  public final ImageView imgfrt;

  @NonNull
  public final RelativeLayout privacyPolicybt;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Fields are assigned straight from the arguments in declaration order, so a subclass must pass
   * the views in that order. _localFieldCount goes to ViewDataBinding for observed fields.
   */
  protected FragmentGetsupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout aboutUsbt, RelativeLayout chatbt, RelativeLayout contactUsbt,
      RelativeLayout faqbt, ImageView goBack, ImageView imgfer, ImageView imgfr, ImageView imgfrr,
      ImageView imgfrrf, ImageView imgfrt, RelativeLayout privacyPolicybt, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsbt = aboutUsbt;
    this.chatbt = chatbt;
    this.contactUsbt = contactUsbt;
    this.faqbt = faqbt;
    this.goBack = goBack;
    this.imgfer = imgfer;
    this.imgfr = imgfr;
    this.imgfrr = imgfrr;
    this.imgfrrf = imgfrrf;
    this.imgfrt = imgfrt;
    this.privacyPolicybt = privacyPolicybt;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentGetsupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetsupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_getsupport and binds it, so the returned object is the
    // subclass chosen for that layout.
    return ViewDataBinding.<FragmentGetsupportBinding>inflateInternal(inflater, R.layout.fragment_getsupport, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetsupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetsupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<FragmentGetsupportBinding>inflateInternal(inflater, R.layout.fragment_getsupport, null, false, component);
  }

  @NonNull
  public static FragmentGetsupportBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetsupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Fixes the layout id so the general bind returns a binding for fragment_getsupport, which is
    // then cast to this type.
    return (FragmentGetsupportBinding)bind(component, view, R.layout.fragment_getsupport);
  }
}
