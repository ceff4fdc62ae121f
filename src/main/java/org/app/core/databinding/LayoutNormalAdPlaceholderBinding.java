/*
 * Holds typed references to the five child views of the normal ad placeholder layout, under a
 * constraint-layout root: body, title and preload text views, an icon image and a media frame.
 * inflate builds the view tree and passes its root to bind. bind finds each child by ID and either
 * builds the holder or throws an exception naming the missing ID.
 */
package org.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.app.core.R;

public final class LayoutNormalAdPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView normalPHBody;

  @NonNull
  public final ImageView normalPHIcon;

  @NonNull
  public final FrameLayout normalPHMediaContent;

  @NonNull
  public final TextView normalPHPreloadTv;

  @NonNull
  public final TextView normalPHTitle;

  private LayoutNormalAdPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView normalPHBody, @NonNull ImageView normalPHIcon,
      @NonNull FrameLayout normalPHMediaContent, @NonNull TextView normalPHPreloadTv,
      @NonNull TextView normalPHTitle) {
    this.rootView = rootView;
    this.normalPHBody = normalPHBody;
    this.normalPHIcon = normalPHIcon;
    this.normalPHMediaContent = normalPHMediaContent;
    this.normalPHPreloadTv = normalPHPreloadTv;
    this.normalPHTitle = normalPHTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNormalAdPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNormalAdPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_normal_ad_placeholder, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNormalAdPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID first, so the labeled block can be left with break and the failure
    // path still knows which view was absent. The lookups run in this order, so when several are
    // missing the body is reported before the icon, and so on.
    missingId: {
      id = R.id.normalPHBody;
      TextView normalPHBody = ViewBindings.findChildViewById(rootView, id);
      if (normalPHBody == null) {
        break missingId;
      }

      id = R.id.normalPHIcon;
      ImageView normalPHIcon = ViewBindings.findChildViewById(rootView, id);
      if (normalPHIcon == null) {
        break missingId;
      }

      id = R.id.normalPHMediaContent;
      // The result type is inferred from the variable, so a view with this ID but another type
      // fails here with ClassCastException rather than returning null.
      FrameLayout normalPHMediaContent = ViewBindings.findChildViewById(rootView, id);
      if (normalPHMediaContent == null) {
        break missingId;
      }

      id = R.id.normalPHPreloadTv;
      TextView normalPHPreloadTv = ViewBindings.findChildViewById(rootView, id);
      if (normalPHPreloadTv == null) {
        break missingId;
      }

      id = R.id.normalPHTitle;
      TextView normalPHTitle = ViewBindings.findChildViewById(rootView, id);
      if (normalPHTitle == null) {
        break missingId;
      }

      // This cast assumes the root view is a ConstraintLayout.
      return new LayoutNormalAdPlaceholderBinding((ConstraintLayout) rootView, normalPHBody,
          normalPHIcon, normalPHMediaContent, normalPHPreloadTv, normalPHTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
