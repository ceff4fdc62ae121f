/*
 * Wraps the shimmer banner layout, a FrameLayout with no child views referenced by ID, so the
 * binding exposes only its root.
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

public final class ShimmerBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ShimmerBannerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind receives this layout's root and not the parent; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerBannerBinding bind(@NonNull View rootView) {
    // With no children to find, the only check is that the root is non-null, and the cast below
    // still requires a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerBannerBinding((FrameLayout) rootView);
  }
}
