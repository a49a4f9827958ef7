/*
 * Looks up the six child views of one inflated layout by id and keeps them as final fields, with
 * the layout's root held as a ConstraintLayout. Both inflate overloads end in bind, which checks
 * each id in a fixed order and fails on the first one not found. Because the constructor runs only
 * after every lookup succeeds, a built instance has every field set.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;

public final class FragmentFreeServerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnRandom;

  @NonNull
  public final FrameLayout lytAd;

  @NonNull
  public final TextView randomServer;

  @NonNull
  public final RecyclerView rcvServers;

  @NonNull
  public final EditText serchEdit;

  @NonNull
  public final ImageView webIcon;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private FragmentFreeServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnRandom, @NonNull FrameLayout lytAd, @NonNull TextView randomServer,
      @NonNull RecyclerView rcvServers, @NonNull EditText serchEdit, @NonNull ImageView webIcon) {
    this.rootView = rootView;
    this.btnRandom = btnRandom;
    this.lytAd = lytAd;
    this.randomServer = randomServer;
    this.rcvServers = rcvServers;
    this.serchEdit = serchEdit;
    this.webIcon = webIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFreeServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFreeServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps attaching separate from inflation, so
    // bind receives the layout's own root. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_free_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFreeServerBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so that after a break it still names the view that was missing.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the error path.
    // Finishing every lookup returns from inside the block.
    missingId: {
      id = R.id.btnRandom;
      // findChildViewById searches below rootView. A view of a different class under this id fails
      // the assignment with a ClassCastException rather than counting as missing.
      LinearLayout btnRandom = ViewBindings.findChildViewById(rootView, id);
      if (btnRandom == null) {
        break missingId;
      }

      id = R.id.lytAd;
      FrameLayout lytAd = ViewBindings.findChildViewById(rootView, id);
      if (lytAd == null) {
        break missingId;
      }

      id = R.id.randomServer;
      TextView randomServer = ViewBindings.findChildViewById(rootView, id);
      if (randomServer == null) {
        break missingId;
      }

      id = R.id.rcv_servers;
      RecyclerView rcvServers = ViewBindings.findChildViewById(rootView, id);
      if (rcvServers == null) {
        break missingId;
      }

      id = R.id.serch_edit;
      EditText serchEdit = ViewBindings.findChildViewById(rootView, id);
      if (serchEdit == null) {
        break missingId;
      }

      id = R.id.webIcon;
      ImageView webIcon = ViewBindings.findChildViewById(rootView, id);
      if (webIcon == null) {
        break missingId;
      }

      // The cast assumes the layout's outermost view is a ConstraintLayout; any other root throws
      // a ClassCastException here.
      return new FragmentFreeServerBinding((ConstraintLayout) rootView, btnRandom, lytAd,
          randomServer, rcvServers, serchEdit, webIcon);
    }
    // Runs only after a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying its resource name, such as
    // "com.evvevel.team:id/webIcon".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
