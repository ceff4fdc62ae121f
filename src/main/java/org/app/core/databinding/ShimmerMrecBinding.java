/*
 * Wraps the shimmer_mrec layout, a FrameLayout root with no child views bound by ID, so only
 * getRoot is exposed.
 */
package org.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.app.core.R;

public final class ShimmerMrecBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ShimmerMrecBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerMrecBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerMrecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_mrec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerMrecBinding bind(@NonNull View rootView) {
    // A null root throws here with the parameter name instead of failing later inside the cast,
    // and a root that is not a FrameLayout fails that cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerMrecBinding((FrameLayout) rootView);
  }
}
