/*
 * Binds the profile_fragment layout to typed fields. inflate builds the view tree from that
 * layout, and bind walks the tree to find twenty-one required child views by id, then passes them
 * with the root to the private constructor. Only bind calls that constructor, and only after every
 * lookup has succeeded, so every public field of a returned instance holds a view that exists in
 * the tree. If the tree lacks any of these ids, bind throws a NullPointerException that names the
 * first missing id.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each instance holds one inflated tree, and its fields are final and set once, so a new tree
 * needs a new binding from bind or inflate.
 */
public final class ProfileFragmentBinding implements ViewBinding {
  /**
   * This is the layout's top view, kept private and exposed through getRoot. bind casts the view
   * it receives to RelativeLayout, so the layout's root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonFollowPro;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutPro;

  @NonNull
  public final FloatingActionButton fabProfile;

  @NonNull
  public final FrameLayout frameLayoutProfile;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final ImageView imageViewInstagramPro;

  @NonNull
  public final ImageView imageViewLoginTypePro;

  @NonNull
  public final CircleImageView imageViewPro;

  @NonNull
  public final ImageView imageViewYoutubePro;

  @NonNull
  public final LinearLayout linearLayoutFollowerPro;

  @NonNull
  public final LinearLayout linearLayoutFollowingsPro;

  @NonNull
  public final SpinKitView progressbarProfile;

  /**
   * A RelativeLayout inside the tree and distinct from rootView, because findChildViewById
   * searches only the root's descendants, never the root itself.
   */
  @NonNull
  public final RelativeLayout purchaseLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final MaterialTextView textViewEmailPro;

  @NonNull
  public final MaterialTextView textViewFollowersPro;

  @NonNull
  public final MaterialTextView textViewFollowingPro;

  @NonNull
  public final MaterialTextView textViewInformationProfile;

  @NonNull
  public final MaterialTextView textViewNamePro;

  @NonNull
  public final MaterialTextView textViewPhonePro;

  @NonNull
  public final MaterialTextView textViewVideoPro;

  /**
   * Private, so instances come only from bind, which passes views it has already found to be
   * non-null. The arguments are positional, so their order must match the call in bind.
   */
  private ProfileFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonFollowPro, @NonNull CoordinatorLayout coordinatorLayoutPro,
      @NonNull FloatingActionButton fabProfile, @NonNull FrameLayout frameLayoutProfile,
      @NonNull ImageView goBack, @NonNull ImageView imageViewInstagramPro,
      @NonNull ImageView imageViewLoginTypePro, @NonNull CircleImageView imageViewPro,
      @NonNull ImageView imageViewYoutubePro, @NonNull LinearLayout linearLayoutFollowerPro,
      @NonNull LinearLayout linearLayoutFollowingsPro, @NonNull SpinKitView progressbarProfile,
      @NonNull RelativeLayout purchaseLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull MaterialTextView textViewEmailPro, @NonNull MaterialTextView textViewFollowersPro,
      @NonNull MaterialTextView textViewFollowingPro,
      @NonNull MaterialTextView textViewInformationProfile, @NonNull MaterialTextView textViewNamePro,
      @NonNull MaterialTextView textViewPhonePro, @NonNull MaterialTextView textViewVideoPro) {
    this.rootView = rootView;
    this.buttonFollowPro = buttonFollowPro;
    this.coordinatorLayoutPro = coordinatorLayoutPro;
    this.fabProfile = fabProfile;
    this.frameLayoutProfile = frameLayoutProfile;
    this.goBack = goBack;
    this.imageViewInstagramPro = imageViewInstagramPro;
    this.imageViewLoginTypePro = imageViewLoginTypePro;
    this.imageViewPro = imageViewPro;
    this.imageViewYoutubePro = imageViewYoutubePro;
    this.linearLayoutFollowerPro = linearLayoutFollowerPro;
    this.linearLayoutFollowingsPro = linearLayoutFollowingsPro;
    this.progressbarProfile = progressbarProfile;
    this.purchaseLayout = purchaseLayout;
    this.relativeLayout = relativeLayout;
    this.textViewEmailPro = textViewEmailPro;
    this.textViewFollowersPro = textViewFollowersPro;
    this.textViewFollowingPro = textViewFollowingPro;
    this.textViewInformationProfile = textViewInformationProfile;
    this.textViewNamePro = textViewNamePro;
    this.textViewPhonePro = textViewPhonePro;
    this.textViewVideoPro = textViewVideoPro;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout through a covariant return, so callers
   * get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no container to build the root's layout params from, so
   * the root's layout_* attributes are not applied and it stays unattached.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it. When it
   * is false, the caller attaches the returned root itself.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent while
    // inflate still returns the layout's own root instead of parent, which is the view bind must
    // receive.
    View root = inflater.inflate(R.layout.profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in turn. On the first null lookup it breaks out of the labeled
   * block with id still holding that view's id, skips the constructor and throws. For example, if
   * textView_name_pro is absent but every earlier view exists, id ends as R.id.textView_name_pro,
   * the message names that entry, and the views after it are never searched.
   */
  @NonNull
  public static ProfileFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label and the String missingId below share a name, which is legal because Java keeps
    // labels and variables apart. id is declared outside the block so its last value survives the
    // break.
    missingId: {
      // Lookups run in field order, so when several views are missing, only the first in this
      // order is reported.
      id = R.id.button_follow_pro;
      // The generic result is cast to the declared type at this assignment, so a view with this id
      // but a different class fails with ClassCastException rather than returning null.
      MaterialButton buttonFollowPro = ViewBindings.findChildViewById(rootView, id);
      if (buttonFollowPro == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout_pro;
      CoordinatorLayout coordinatorLayoutPro = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayoutPro == null) {
        break missingId;
      }

      id = R.id.fab_profile;
      FloatingActionButton fabProfile = ViewBindings.findChildViewById(rootView, id);
      if (fabProfile == null) {
        break missingId;
      }

      id = R.id.frameLayout_profile;
      FrameLayout frameLayoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutProfile == null) {
        break missingId;
      }

      id = R.id.goBack;
      ImageView goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.imageView_instagram_pro;
      ImageView imageViewInstagramPro = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInstagramPro == null) {
        break missingId;
      }

      id = R.id.imageView_loginType_pro;
      ImageView imageViewLoginTypePro = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLoginTypePro == null) {
        break missingId;
      }

      id = R.id.imageView_pro;
      CircleImageView imageViewPro = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPro == null) {
        break missingId;
      }

      id = R.id.imageView_youtube_pro;
      ImageView imageViewYoutubePro = ViewBindings.findChildViewById(rootView, id);
      if (imageViewYoutubePro == null) {
        break missingId;
      }

      id = R.id.linearLayout_follower_pro;
      LinearLayout linearLayoutFollowerPro = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFollowerPro == null) {
        break missingId;
      }

      id = R.id.linearLayout_followings_pro;
      LinearLayout linearLayoutFollowingsPro = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFollowingsPro == null) {
        break missingId;
      }

      id = R.id.progressbar_profile;
      SpinKitView progressbarProfile = ViewBindings.findChildViewById(rootView, id);
      if (progressbarProfile == null) {
        break missingId;
      }

      id = R.id.purchase_layout;
      RelativeLayout purchaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textView_email_pro;
      MaterialTextView textViewEmailPro = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmailPro == null) {
        break missingId;
      }

      id = R.id.textView_followers_pro;
      MaterialTextView textViewFollowersPro = ViewBindings.findChildViewById(rootView, id);
      if (textViewFollowersPro == null) {
        break missingId;
      }

      id = R.id.textView_following_pro;
      MaterialTextView textViewFollowingPro = ViewBindings.findChildViewById(rootView, id);
      if (textViewFollowingPro == null) {
        break missingId;
      }

      id = R.id.textView_information_profile;
      MaterialTextView textViewInformationProfile = ViewBindings.findChildViewById(rootView, id);
      if (textViewInformationProfile == null) {
        break missingId;
      }

      id = R.id.textView_name_pro;
      MaterialTextView textViewNamePro = ViewBindings.findChildViewById(rootView, id);
      if (textViewNamePro == null) {
        break missingId;
      }

      id = R.id.textView_phone_pro;
      MaterialTextView textViewPhonePro = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhonePro == null) {
        break missingId;
      }

      id = R.id.textView_video_pro;
      MaterialTextView textViewVideoPro = ViewBindings.findChildViewById(rootView, id);
      if (textViewVideoPro == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout, so binding another layout's root fails here even when
      // every id matches.
      return new ProfileFragmentBinding((RelativeLayout) rootView, buttonFollowPro,
          coordinatorLayoutPro, fabProfile, frameLayoutProfile, goBack, imageViewInstagramPro,
          imageViewLoginTypePro, imageViewPro, imageViewYoutubePro, linearLayoutFollowerPro,
          linearLayoutFollowingsPro, progressbarProfile, purchaseLayout, relativeLayout,
          textViewEmailPro, textViewFollowersPro, textViewFollowingPro, textViewInformationProfile,
          textViewNamePro, textViewPhonePro, textViewVideoPro);
    }
    // getResourceName turns the integer id into its full name in package:type/entry form, so the
    // message shows a readable name such as one ending in id/goBack rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is thrown rather than returned as null, so a caller gets either a binding with every
    // field set or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
