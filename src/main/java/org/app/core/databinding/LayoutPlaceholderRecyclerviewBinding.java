/*
 * Wraps the recycler placeholder layout: a constraint-layout root holding one text view, found
 * under the ID tv_place_holder and exposed as tvPlaceHolder. inflate creates the view tree, and
 * bind checks that this single child is present.
 */
package org.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.app.core.R;

public final class LayoutPlaceholderRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPlaceHolder;

  private LayoutPlaceholderRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPlaceHolder) {
    this.rootView = rootView;
    this.tvPlaceHolder = tvPlaceHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlaceholderRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlaceholderRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned view is this layout's root, and it
    // is added to parent afterwards only when asked.
    View root = inflater.inflate(R.layout.layout_placeholder_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlaceholderRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_place_holder;
      TextView tvPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      // If the text view is absent, control leaves the block and the exception below gives the
      // full resource name of tv_place_holder.
      if (tvPlaceHolder == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast.
      return new LayoutPlaceholderRecyclerviewBinding((ConstraintLayout) rootView, tvPlaceHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
