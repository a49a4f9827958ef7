/*
 * Binds the edit-profile layout, a RelativeLayout root holding edit texts for name, email, phone,
 * password, password confirmation, Instagram and YouTube. It also holds TextInputLayout wrappers
 * for email and both passwords, a back image, a circular profile image in its own container, a
 * progress spinner, a purchase section and a save button. inflate builds the tree and calls bind.
 * bind looks up all sixteen children and stops at the first missing ID, so a returned binding
 * always has every field set.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class EditProfileFragmentBinding implements ViewBinding {
  /**
   * Only the root is private; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The seven TextInputEditText fields hold the typed values. Only email, password and confirm
   * password also have a TextInputLayout field, so wrapper-level features such as an error message
   * are reachable through this binding only for those three.
   */
  @NonNull
  public final TextInputEditText editTextConfirmPassEditPro;

  @NonNull
  public final TextInputEditText editTextEmailEditPro;

  @NonNull
  public final TextInputEditText editTextInstagramEditPro;

  @NonNull
  public final TextInputEditText editTextNameEditPro;

  @NonNull
  public final TextInputEditText editTextPasswordEditPro;

  @NonNull
  public final TextInputEditText editTextPhoneEditPro;

  @NonNull
  public final TextInputEditText editTextYoutubeEditPro;

  @NonNull
  public final ImageView goBack;

  /**
   * A CircleImageView from the de.hdodenhof library, which draws the image it holds clipped to a
   * circle.
   */
  @NonNull
  public final CircleImageView imageViewUserEditPro;

  /**
   * A SpinKitView is an animated progress indicator; this binding only holds the reference and
   * sets nothing on it.
   */
  @NonNull
  public final SpinKitView progressbarEditPro;

  @NonNull
  public final RelativeLayout purchaseLayout;

  /**
   * The container around the profile image, bound separately from imageViewUserEditPro so it can
   * be reached on its own.
   */
  @NonNull
  public final RelativeLayout relativeLayoutImageViewEditPro;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextInputLayout textInputConfirmPasswordEditPro;

  @NonNull
  public final TextInputLayout textInputEmailEditPro;

  @NonNull
  public final TextInputLayout textInputPasswordEditPro;

  /**
   * Arguments follow field order, sorted by ID name; only bind calls this, after all sixteen
   * lookups succeed.
   */
  private EditProfileFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText editTextConfirmPassEditPro,
      @NonNull TextInputEditText editTextEmailEditPro,
      @NonNull TextInputEditText editTextInstagramEditPro,
      @NonNull TextInputEditText editTextNameEditPro,
      @NonNull TextInputEditText editTextPasswordEditPro,
      @NonNull TextInputEditText editTextPhoneEditPro,
      @NonNull TextInputEditText editTextYoutubeEditPro, @NonNull ImageView goBack,
      @NonNull CircleImageView imageViewUserEditPro, @NonNull SpinKitView progressbarEditPro,
      @NonNull RelativeLayout purchaseLayout,
      @NonNull RelativeLayout relativeLayoutImageViewEditPro, @NonNull MaterialButton saveButton,
      @NonNull TextInputLayout textInputConfirmPasswordEditPro,
      @NonNull TextInputLayout textInputEmailEditPro,
      @NonNull TextInputLayout textInputPasswordEditPro) {
    this.rootView = rootView;
    this.editTextConfirmPassEditPro = editTextConfirmPassEditPro;
    this.editTextEmailEditPro = editTextEmailEditPro;
    this.editTextInstagramEditPro = editTextInstagramEditPro;
    this.editTextNameEditPro = editTextNameEditPro;
    this.editTextPasswordEditPro = editTextPasswordEditPro;
    this.editTextPhoneEditPro = editTextPhoneEditPro;
    this.editTextYoutubeEditPro = editTextYoutubeEditPro;
    this.goBack = goBack;
    this.imageViewUserEditPro = imageViewUserEditPro;
    this.progressbarEditPro = progressbarEditPro;
    this.purchaseLayout = purchaseLayout;
    this.relativeLayoutImageViewEditPro = relativeLayoutImageViewEditPro;
    this.saveButton = saveButton;
    this.textInputConfirmPasswordEditPro = textInputConfirmPasswordEditPro;
    this.textInputEmailEditPro = textInputEmailEditPro;
    this.textInputPasswordEditPro = textInputPasswordEditPro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the layout params declared on the root in the layout
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, inflation never attaches; an attachToParent of true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.edit_profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Sixteen lookups in field order, and the first failure wins. For example, if the layout
    // lacked both goBack and saveButton, the message names goBack, because it is checked eighth
    // and saveButton thirteenth.
    missingId: {
      id = R.id.editText_confirm_pass_editPro;
      TextInputEditText editTextConfirmPassEditPro = ViewBindings.findChildViewById(rootView, id);
      if (editTextConfirmPassEditPro == null) {
        break missingId;
      }

      id = R.id.editText_email_editPro;
      TextInputEditText editTextEmailEditPro = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmailEditPro == null) {
        break missingId;
      }

      id = R.id.editText_instagram_editPro;
      TextInputEditText editTextInstagramEditPro = ViewBindings.findChildViewById(rootView, id);
      if (editTextInstagramEditPro == null) {
        break missingId;
      }

      id = R.id.editText_name_editPro;
      TextInputEditText editTextNameEditPro = ViewBindings.findChildViewById(rootView, id);
      if (editTextNameEditPro == null) {
        break missingId;
      }

      id = R.id.editText_password_editPro;
      TextInputEditText editTextPasswordEditPro = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordEditPro == null) {
        break missingId;
      }

      id = R.id.editText_phone_editPro;
      TextInputEditText editTextPhoneEditPro = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneEditPro == null) {
        break missingId;
      }

      id = R.id.editText_youtube_editPro;
      TextInputEditText editTextYoutubeEditPro = ViewBindings.findChildViewById(rootView, id);
      if (editTextYoutubeEditPro == null) {
        break missingId;
      }

      id = R.id.goBack;
      ImageView goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.imageView_user_editPro;
      CircleImageView imageViewUserEditPro = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUserEditPro == null) {
        break missingId;
      }

      id = R.id.progressbar_editPro;
      SpinKitView progressbarEditPro = ViewBindings.findChildViewById(rootView, id);
      if (progressbarEditPro == null) {
        break missingId;
      }

      // purchase_layout and relativeLayout_imageView_editPro are assigned to RelativeLayout
      // variables. A view of another class under either ID fails with ClassCastException at the
      // assignment rather than at the null check.
      id = R.id.purchase_layout;
      RelativeLayout purchaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout_imageView_editPro;
      RelativeLayout relativeLayoutImageViewEditPro = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutImageViewEditPro == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.textInput_confirm_password_editPro;
      TextInputLayout textInputConfirmPasswordEditPro = ViewBindings.findChildViewById(rootView, id);
      if (textInputConfirmPasswordEditPro == null) {
        break missingId;
      }

      id = R.id.textInput_email_editPro;
      TextInputLayout textInputEmailEditPro = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmailEditPro == null) {
        break missingId;
      }

      id = R.id.textInput_password_editPro;
      TextInputLayout textInputPasswordEditPro = ViewBindings.findChildViewById(rootView, id);
      if (textInputPasswordEditPro == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout or this cast throws ClassCastException.
      return new EditProfileFragmentBinding((RelativeLayout) rootView, editTextConfirmPassEditPro,
          editTextEmailEditPro, editTextInstagramEditPro, editTextNameEditPro,
          editTextPasswordEditPro, editTextPhoneEditPro, editTextYoutubeEditPro, goBack,
          imageViewUserEditPro, progressbarEditPro, purchaseLayout, relativeLayoutImageViewEditPro,
          saveButton, textInputConfirmPasswordEditPro, textInputEmailEditPro,
          textInputPasswordEditPro);
    }
    // Reached only through a break, with id left at the first ID not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
