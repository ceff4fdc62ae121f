/*
 * Holds typed references to the saved-message toast layout: a content text and an action text
 * under a relative-layout root. inflate builds the tree, and bind finds both children by ID,
 * throwing with the resource name of the first one missing.
 */
package org.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.app.core.R;

public final class SavedMsgToastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView viewAction;

  private SavedMsgToastBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView viewAction) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.viewAction = viewAction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedMsgToastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so no container supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedMsgToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saved_msg_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedMsgToastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tvContent is checked before viewAction, so if both are missing the message names
      // tvContent.
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.viewAction;
      // viewAction is looked up as a TextView, and any other view type under this ID fails the
      // implicit cast.
      TextView viewAction = ViewBindings.findChildViewById(rootView, id);
      if (viewAction == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws.
      return new SavedMsgToastBinding((RelativeLayout) rootView, tvContent, viewAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
