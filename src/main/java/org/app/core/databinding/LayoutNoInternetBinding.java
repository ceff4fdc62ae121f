/*
 * Holds typed references to the views of the no-internet layout: a retry button, an inner linear
 * layout and two text views under a linear-layout root. Both inflate overloads inflate the layout
 * unattached, add it to the parent only when asked, and then hand the root to bind. bind looks up
 * each required child by ID in a fixed order and builds the holder, or throws an exception naming
 * the first ID it could not find.
 */
package org.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.app.core.R;

public final class LayoutNoInternetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btRetry;

  @NonNull
  public final LinearLayout layoutNoInternet;

  @NonNull
  public final TextView mContent;

  @NonNull
  public final TextView mTitle;

  private LayoutNoInternetBinding(@NonNull LinearLayout rootView, @NonNull Button btRetry,
      @NonNull LinearLayout layoutNoInternet, @NonNull TextView mContent,
      @NonNull TextView mTitle) {
    this.rootView = rootView;
    this.btRetry = btRetry;
    this.layoutNoInternet = layoutNoInternet;
    this.mContent = mContent;
    this.mTitle = mTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off and adding the view by hand keeps root as the layout's own view,
    // so bind gets it rather than the parent, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoInternetBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so the failure path can name it.
    int id;
    missingId: {
      id = R.id.btRetry;
      Button btRetry = ViewBindings.findChildViewById(rootView, id);
      if (btRetry == null) {
        break missingId;
      }

      id = R.id.layoutNoInternet;
      LinearLayout layoutNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoInternet == null) {
        break missingId;
      }

      id = R.id.mContent;
      TextView mContent = ViewBindings.findChildViewById(rootView, id);
      if (mContent == null) {
        break missingId;
      }

      id = R.id.mTitle;
      TextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      return new LayoutNoInternetBinding((LinearLayout) rootView, btRetry, layoutNoInternet,
          mContent, mTitle);
    }
    // Reached only through a break, where getResourceName turns the numeric ID into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
