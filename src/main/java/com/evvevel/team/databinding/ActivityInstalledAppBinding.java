/*
 * Wraps the installed-apps layout R.layout.activity_installed_app, rooted at a ConstraintLayout.
 * It gives typed access to a chip group with system and user chips, a description label, an
 * EditText held as radioGroup, a fast-scroll recycler list and a toolbar. inflate builds the view
 * tree and passes its root to bind, and bind can also be used on a view already inflated from that
 * layout. bind resolves the seven children in declared order and stops at the first missing one,
 * throwing a NullPointerException that names it, so every public field of a built instance is
 * non-null.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.l4digital.fastscroll.FastScrollRecyclerView;

@SuppressWarnings("unused")
public final class ActivityInstalledAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /** chipGroup */
  @NonNull
  public final ChipGroup chipGroup;

  /** chipSystem */
  @NonNull
  public final Chip chipSystem;

  /** chipUser */
  @NonNull
  public final Chip chipUser;

  /** lblDesc */
  @NonNull
  public final TextView lblDesc;

  /**
   * Holds the EditText with id radioGroup; if the view under that id is not an EditText, bind
   * fails with ClassCastException when assigning the lookup result.
   */
  @NonNull
  public final EditText radioGroup;

  @NonNull
  public final FastScrollRecyclerView recyclerViewApp;

  @NonNull
  public final MaterialToolbar toolbarAboutUs;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityInstalledAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipGroup, @NonNull Chip chipSystem, @NonNull Chip chipUser,
      @NonNull TextView lblDesc, @NonNull EditText radioGroup,
      @NonNull FastScrollRecyclerView recyclerViewApp, @NonNull MaterialToolbar toolbarAboutUs) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.chipSystem = chipSystem;
    this.chipUser = chipUser;
    this.lblDesc = lblDesc;
    this.radioGroup = radioGroup;
    this.recyclerViewApp = recyclerViewApp;
    this.toolbarAboutUs = toolbarAboutUs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the view is added by the explicit addView below;
    // attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_installed_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstalledAppBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out of this block leaves id set to the child that was not found, which the code
    // after the block reports.
    missingId: {
      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chipSystem;
      Chip chipSystem = ViewBindings.findChildViewById(rootView, id);
      if (chipSystem == null) {
        break missingId;
      }

      id = R.id.chipUser;
      Chip chipUser = ViewBindings.findChildViewById(rootView, id);
      if (chipUser == null) {
        break missingId;
      }

      id = R.id.lblDesc;
      TextView lblDesc = ViewBindings.findChildViewById(rootView, id);
      if (lblDesc == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      EditText radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.recyclerViewApp;
      FastScrollRecyclerView recyclerViewApp = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewApp == null) {
        break missingId;
      }

      id = R.id.toolbar_about_us;
      MaterialToolbar toolbarAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAboutUs == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityInstalledAppBinding((ConstraintLayout) rootView, chipGroup, chipSystem,
          chipUser, lblDesc, radioGroup, recyclerViewApp, toolbarAboutUs);
    }
    // For example, a missing chipUser is reported as com.evvevel.team:id/chipUser rather than as
    // its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
