/*
 * Gives typed access to the item_camera_picker layout. Static inflate and bind methods call the
 * ViewDataBinding helpers with that layout id, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

/**
 * Declares no view fields and no variables, so a binding only wraps the root view.
 */
public abstract class ItemCameraPickerBinding extends ViewDataBinding {
  protected ItemCameraPickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot says whether the inflated view is added to root or root only supplies layout
   * parameters.
   */
  public static ItemCameraPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCameraPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_camera_picker and returns the binding for it.
    return ViewDataBinding.<ItemCameraPickerBinding>inflateInternal(inflater, R.layout.item_camera_picker, root, attachToRoot, component);
  }

  public static ItemCameraPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCameraPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemCameraPickerBinding>inflateInternal(inflater, R.layout.item_camera_picker, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static ItemCameraPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCameraPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_camera_picker.
    return (ItemCameraPickerBinding)bind(component, view, R.layout.item_camera_picker);
  }
}
