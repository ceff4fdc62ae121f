/*
 * Exposes the one FrameLayout of the item_native_ads layout and has no bindable variables, so the
 * binding is ready as soon as it is created. The inflate overloads create new views from
 * R.layout.item_native_ads, and the bind overloads wrap views created elsewhere. Each short
 * overload adds DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that
 * takes the component as an Object.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

public abstract class ItemNativeAdsBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor. It is a FrameLayout, so content can be added into it as
   * child views.
   */
  @NonNull
  public final FrameLayout itemAdContainer;

  protected ItemNativeAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored as given, with no null check.
    this.itemAdContainer = itemAdContainer;
  }

  @NonNull
  public static ItemNativeAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, list, false) creates the item with list's layout parameters but
    // leaves attaching it to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNativeAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_native_ads and returns it typed as this class. component may be null.
    return ViewDataBinding.<ItemNativeAdsBinding>inflateInternal(inflater, R.layout.item_native_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNativeAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the next overload then supplies no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNativeAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the views detached.
    return ViewDataBinding.<ItemNativeAdsBinding>inflateInternal(inflater, R.layout.item_native_ads, null, false, component);
  }

  @NonNull
  public static ItemNativeAdsBinding bind(@NonNull View view) {
    // Wraps an item_native_ads view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemNativeAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding that bind returns, using the item_native_ads layout id.
    return (ItemNativeAdsBinding)bind(component, view, R.layout.item_native_ads);
  }
}
