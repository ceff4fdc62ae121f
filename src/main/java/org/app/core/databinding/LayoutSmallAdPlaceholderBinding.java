/*
 * Holds typed references to the five children of the small ad placeholder layout, under a
 * constraint-layout root: body, title, preload and call-to-action text views and an icon image.
 * inflate builds the tree unattached, adds it to the parent when asked, and passes the root to
 * bind. bind resolves each child by ID in a fixed order and throws as soon as one is missing, so
 * the holder is only ever built with every view present.
 */
package org.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.app.core.R;

public final class LayoutSmallAdPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView placeHoldersBody;

  @NonNull
  public final TextView placeHoldersCtaButton;

  @NonNull
  public final ImageView placeHoldersIcon;

  @NonNull
  public final TextView placeHoldersPreloadTextView;

  @NonNull
  public final TextView placeHoldersTitle;

  private LayoutSmallAdPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView placeHoldersBody, @NonNull TextView placeHoldersCtaButton,
      @NonNull ImageView placeHoldersIcon, @NonNull TextView placeHoldersPreloadTextView,
      @NonNull TextView placeHoldersTitle) {
    this.rootView = rootView;
    this.placeHoldersBody = placeHoldersBody;
    this.placeHoldersCtaButton = placeHoldersCtaButton;
    this.placeHoldersIcon = placeHoldersIcon;
    this.placeHoldersPreloadTextView = placeHoldersPreloadTextView;
    this.placeHoldersTitle = placeHoldersTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmallAdPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmallAdPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_small_ad_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmallAdPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // The ID is updated before every lookup, so after a break it still names the view that was not
    // found.
    missingId: {
      id = R.id.placeHoldersBody;
      TextView placeHoldersBody = ViewBindings.findChildViewById(rootView, id);
      if (placeHoldersBody == null) {
        break missingId;
      }

      id = R.id.placeHoldersCtaButton;
      // The call-to-action child is looked up as a TextView, so any TextView subclass passes,
      // while an unrelated view type under this ID fails the implicit cast.
      TextView placeHoldersCtaButton = ViewBindings.findChildViewById(rootView, id);
      if (placeHoldersCtaButton == null) {
        break missingId;
      }

      id = R.id.placeHoldersIcon;
      ImageView placeHoldersIcon = ViewBindings.findChildViewById(rootView, id);
      if (placeHoldersIcon == null) {
        break missingId;
      }

      id = R.id.placeHoldersPreloadTextView;
      TextView placeHoldersPreloadTextView = ViewBindings.findChildViewById(rootView, id);
      if (placeHoldersPreloadTextView == null) {
        break missingId;
      }

      id = R.id.placeHoldersTitle;
      TextView placeHoldersTitle = ViewBindings.findChildViewById(rootView, id);
      if (placeHoldersTitle == null) {
        break missingId;
      }

      return new LayoutSmallAdPlaceholderBinding((ConstraintLayout) rootView, placeHoldersBody,
          placeHoldersCtaButton, placeHoldersIcon, placeHoldersPreloadTextView, placeHoldersTitle);
    }
    // Reached only through a break, and the message carries the full resource name of the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
