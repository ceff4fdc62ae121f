/*
 * Gives typed access to the three views of the item_select_album layout, a thumbnail ImageView and
 * two TextViews, and has no bindable variables. Callers therefore set the image and texts directly
 * on the fields. The inflate overloads create the views from R.layout.item_select_album, while
 * bind wraps views that already exist. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that take the
 * component as an Object.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

public abstract class ItemSelectAlbumBinding extends ViewDataBinding {
  /**
   * Final view fields set once in the constructor, so they stay tied to this item's views.
   */
  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final TextView txtImageCount;

  @NonNull
  public final TextView txtName;

  protected ItemSelectAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgThumb, TextView txtImageCount, TextView txtName) {
    // Views are stored by position. txtImageCount and txtName are both TextViews, so passing them
    // in the wrong order would compile but swap the two fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumb = imgThumb;
    this.txtImageCount = txtImageCount;
    this.txtName = txtName;
  }

  @NonNull
  public static ItemSelectAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, list, false) creates an item using list's layout parameters but
    // does not add it, leaving that to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelectAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_select_album and returns it typed as this class. component may be
    // null.
    return ViewDataBinding.<ItemSelectAlbumBinding>inflateInternal(inflater, R.layout.item_select_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the next overload supplies no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelectAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view tree with no parent layout parameters.
    return ViewDataBinding.<ItemSelectAlbumBinding>inflateInternal(inflater, R.layout.item_select_album, null, false, component);
  }

  @NonNull
  public static ItemSelectAlbumBinding bind(@NonNull View view) {
    // Wraps item_select_album views that already exist.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSelectAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding that bind returns to this type, using the item_select_album layout
    // id.
    return (ItemSelectAlbumBinding)bind(component, view, R.layout.item_select_album);
  }
}
