/*
 * Binds the navigation header layout. inflate creates the tree from its resource and optionally
 * adds it to a parent, then bind finds the image view, the premium layout and the premium title by
 * ID and wraps them with the LinearLayout root. If any of the three is absent, bind throws a
 * NullPointerException naming the first missing ID, so a binding never holds a null field.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.telravia.base.R;

public final class NavHeaderMainBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ShapeableImageView imageView;

  public final ConstraintLayout premiumLayout;

  public final TextView premiumTitle;

  private NavHeaderMainBinding(LinearLayout rootView,
      ShapeableImageView imageView, ConstraintLayout premiumLayout,
      TextView premiumTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.premiumLayout = premiumLayout;
    this.premiumTitle = premiumTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NavHeaderMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NavHeaderMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step so the view returned here is this layout's own root.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NavHeaderMainBinding bind(View rootView) {
    int id;
    // Same labeled-block scheme as the lookups below: id tracks the current lookup, so a break
    // leaves it pointing at the missing view.
    missingId: {
      id = R.id.imageView;
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.premiumLayout;
      ConstraintLayout premiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumLayout == null) {
        break missingId;
      }

      id = R.id.premiumTitle;
      TextView premiumTitle = ViewBindings.findChildViewById(rootView, id);
      if (premiumTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new NavHeaderMainBinding((LinearLayout) rootView, imageView, premiumLayout,
          premiumTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
