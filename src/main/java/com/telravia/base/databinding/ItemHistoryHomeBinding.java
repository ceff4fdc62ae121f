/*
 * Binds the item_history_home layout to one ObjectHistory value and exposes no view fields. Code
 * outside this class can reach that layout's views only through getRoot(). Instances come from
 * inflate, which creates new views, or bind, which wraps an existing tree. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take an Object
 * component. The abstract setData supplies the record and getData reads the field back.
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

import org.app.data.local.room.models.ObjectHistory;

public abstract class ItemHistoryHomeBinding extends ViewDataBinding {
  /**
   * Null until a record is assigned, so getData returns null for a freshly inflated item.
   */
  @Bindable
  protected ObjectHistory mData;

  protected ItemHistoryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The only arguments are the ones the superclass needs. No views are passed because none are
    // exposed as fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a concrete subclass decides how the record reaches mData and the item's views.
   * Passing null is allowed by the annotation.
   */
  public abstract void setData(@Nullable ObjectHistory data);

  @Nullable
  public ObjectHistory getData() {
    return mData;
  }

  @NonNull
  public static ItemHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) gives views with parent's layout parameters that
    // are not yet attached. That is what a list adapter creating a row needs, because the list
    // attaches rows itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_history_home and returns it typed as this class. The component
    // argument may be null.
    return ViewDataBinding.<ItemHistoryHomeBinding>inflateInternal(inflater, R.layout.item_history_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and, through the next overload, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached views with no parent layout parameters.
    return ViewDataBinding.<ItemHistoryHomeBinding>inflateInternal(inflater, R.layout.item_history_home, null, false, component);
  }

  @NonNull
  public static ItemHistoryHomeBinding bind(@NonNull View view) {
    // Wraps an item_history_home view that already exists, for example one being reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHistoryHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding that bind returns to this type; the layout id passed is
    // item_history_home.
    return (ItemHistoryHomeBinding)bind(component, view, R.layout.item_history_home);
  }
}
