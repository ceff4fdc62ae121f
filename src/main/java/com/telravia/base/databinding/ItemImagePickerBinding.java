/*
 * Binds the item_image_picker layout to one ImagePickerModel and exposes no view fields, so its
 * views are reachable only through getRoot(). New views come from the inflate overloads, and
 * existing ones are wrapped by bind. The short overloads add DataBindingUtil.getDefaultComponent()
 * and pass on to the overloads that take the component as an Object. The abstract setData supplies
 * the model, and getData returns what mData holds.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

import org.app.data.model.ImagePickerModel;

public abstract class ItemImagePickerBinding extends ViewDataBinding {
  @Bindable
  protected ImagePickerModel mData;

  protected ItemImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the superclass arguments are passed; this layout has no view fields to store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a concrete subclass decides how the model is stored and shown. A null model is
   * allowed.
   */
  public abstract void setData(@Nullable ImagePickerModel data);

  @Nullable
  public ImagePickerModel getData() {
    return mData;
  }

  @NonNull
  public static ItemImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, grid, false) returns an item sized by grid's layout parameters
    // but not added to it, leaving attachment to the list that owns it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_image_picker and returns it typed as this class. component may be
    // null.
    return ViewDataBinding.<ItemImagePickerBinding>inflateInternal(inflater, R.layout.item_image_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the item unattached and without parent layout parameters.
    return ViewDataBinding.<ItemImagePickerBinding>inflateInternal(inflater, R.layout.item_image_picker, null, false, component);
  }

  @NonNull
  public static ItemImagePickerBinding bind(@NonNull View view) {
    // Wraps item_image_picker views that already exist.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemImagePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding that bind returns to this type, using the item_image_picker layout
    // id.
    return (ItemImagePickerBinding)bind(component, view, R.layout.item_image_picker);
  }
}
