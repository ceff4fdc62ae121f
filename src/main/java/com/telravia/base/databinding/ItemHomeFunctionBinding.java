/*
 * Binds the item_home_function layout to two independent values, a HomeFunction and a String
 * title, and exposes no view fields. An instance is created with inflate, or wrapped around
 * existing views with bind. The short overloads add DataBindingUtil.getDefaultComponent() and
 * forward to the overloads that take an Object component. Each value has its own abstract setter
 * and a getter that reads its field back, so setting one value leaves the other as it was.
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
import com.telravia.base.enums.HomeFunction;

public abstract class ItemHomeFunctionBinding extends ViewDataBinding {
  /**
   * Null until assigned, so getData returns null for a new item.
   */
  @Bindable
  protected HomeFunction mData;

  /**
   * Kept apart from mData, so a title can be given that differs from anything the HomeFunction
   * holds. It is also null until set.
   */
  @Bindable
  protected String mTitle;

  protected ItemHomeFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a concrete subclass defines how the value reaches mData and the views.
   */
  public abstract void setData(@Nullable HomeFunction data);

  @Nullable
  public HomeFunction getData() {
    return mData;
  }

  /**
   * Abstract like setData; the two setters can be called in either order.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. attachToRoot true adds the new view to root, while false only
    // borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_home_function and returns it typed as this class.
    return ViewDataBinding.<ItemHomeFunctionBinding>inflateInternal(inflater, R.layout.item_home_function, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the next overload then inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned root view has no parent.
    return ViewDataBinding.<ItemHomeFunctionBinding>inflateInternal(inflater, R.layout.item_home_function, null, false, component);
  }

  @NonNull
  public static ItemHomeFunctionBinding bind(@NonNull View view) {
    // Wraps existing item_home_function views instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that bind returns; the layout id passed is
    // item_home_function.
    return (ItemHomeFunctionBinding)bind(component, view, R.layout.item_home_function);
  }
}
