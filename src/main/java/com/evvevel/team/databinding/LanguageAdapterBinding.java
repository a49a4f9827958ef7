/*
 * Binds the language_adapter layout, a RelativeLayout root, to typed fields for a card, an image,
 * a text view and a plain View, plus a second field that refers to the root itself. The inflate
 * overloads inflate the resource and pass the root to bind. bind searches below the root for the
 * four child IDs in order. It constructs the holder only if all four are present, and otherwise
 * throws a NullPointerException naming the first one it could not find.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class LanguageAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cardViewLanguageAdapter;

  @NonNull
  public final ImageView imageViewLanguageAdapter;

  @NonNull
  public final RelativeLayout relativeLayoutLanguageAdapter;

  @NonNull
  public final MaterialTextView textViewLanguageAdapter;

  @NonNull
  public final View viewLanguage;

  /**
   * relativeLayoutLanguageAdapter and rootView receive the same object from bind, so both fields
   * refer to the root.
   */
  private LanguageAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardViewLanguageAdapter,
      @NonNull ImageView imageViewLanguageAdapter,
      @NonNull RelativeLayout relativeLayoutLanguageAdapter,
      @NonNull MaterialTextView textViewLanguageAdapter, @NonNull View viewLanguage) {
    this.rootView = rootView;
    this.cardViewLanguageAdapter = cardViewLanguageAdapter;
    this.imageViewLanguageAdapter = imageViewLanguageAdapter;
    this.relativeLayoutLanguageAdapter = relativeLayoutLanguageAdapter;
    this.textViewLanguageAdapter = textViewLanguageAdapter;
    this.viewLanguage = viewLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root keeps only the layout params its own XML can produce.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own RelativeLayout, which bind
    // then casts.
    View root = inflater.inflate(R.layout.language_adapter, parent, false);
    // Attaching needs a non-null parent; the root is added after any existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageAdapterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any failed lookup breaks out to the error path after this block, and only a full pass
    // returns.
    missingId: {
      id = R.id.cardView_language_adapter;
      MaterialCardView cardViewLanguageAdapter = ViewBindings.findChildViewById(rootView, id);
      if (cardViewLanguageAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_language_adapter;
      ImageView imageViewLanguageAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLanguageAdapter == null) {
        break missingId;
      }

      // This field needs no lookup because it is the root cast; id is left unchanged since nothing
      // can go missing here.
      RelativeLayout relativeLayoutLanguageAdapter = (RelativeLayout) rootView;

      id = R.id.textView_language_adapter;
      MaterialTextView textViewLanguageAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textViewLanguageAdapter == null) {
        break missingId;
      }

      id = R.id.view_language;
      View viewLanguage = ViewBindings.findChildViewById(rootView, id);
      if (viewLanguage == null) {
        break missingId;
      }

      // Casts the root a second time, so a root that is not a RelativeLayout throws
      // ClassCastException at this step.
      return new LanguageAdapterBinding((RelativeLayout) rootView, cardViewLanguageAdapter,
          imageViewLanguageAdapter, relativeLayoutLanguageAdapter, textViewLanguageAdapter,
          viewLanguage);
    }
    // id names the first missing view; for example, a layout without view_language reports that ID
    // after the three earlier lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
