/*
 * Binds the favourite_item layout to a FavouriteEntity. It keeps a typed reference to the
 * favouriteBtn image and a bindable mData slot whose setter is abstract for a concrete subclass,
 * while getData reads the slot back. Static inflate and bind factories produce the binding, and
 * the component-free ones forward DataBindingUtil.getDefaultComponent() to their component-taking
 * counterparts.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

import org.app.data.local.room.models.FavouriteEntity;

public abstract class FavouriteItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView favouriteBtn;

  @Bindable
  protected FavouriteEntity mData;

  protected FavouriteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView favouriteBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favouriteBtn = favouriteBtn;
  }

  /**
   * Null is accepted, and a concrete subclass decides how the layout reacts to a new or null
   * entity.
   */
  public abstract void setData(@Nullable FavouriteEntity data);

  @Nullable
  public FavouriteEntity getData() {
    // Returns the same object reference held in mData, not a copy.
    return mData;
  }

  @NonNull
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new item, and attachToRoot decides whether the item
    // is also added to it.
    return ViewDataBinding.<FavouriteItemBinding>inflateInternal(inflater, R.layout.favourite_item, root, attachToRoot, component);
  }

  @NonNull
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FavouriteItemBinding>inflateInternal(inflater, R.layout.favourite_item, null, false, component);
  }

  @NonNull
  public static FavouriteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FavouriteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from favourite_item, since binding resolution is keyed on that layout id.
    return (FavouriteItemBinding)bind(component, view, R.layout.favourite_item);
  }
}
