/*
 * Gives typed access to the item_history_ads layout, whose only exposed view is the itemBigNative
 * frame. Static inflate and bind methods create the binding from that layout id and the default
 * DataBindingUtil component.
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

public abstract class ItemHistoryAdsBinding extends ViewDataBinding {
  /**
   * FrameLayout slot set in the constructor. Callers place content into it directly.
   */
  @NonNull
  public final FrameLayout itemBigNative;

  /**
   * The binding declares no variables, so only the root and this frame are passed.
   */
  protected ItemHistoryAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemBigNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBigNative = itemBigNative;
  }

  public static ItemHistoryAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_history_ads. When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemHistoryAdsBinding>inflateInternal(inflater, R.layout.item_history_ads, root, attachToRoot, component);
  }

  public static ItemHistoryAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; adding the root view is left to the caller.
    return ViewDataBinding.<ItemHistoryAdsBinding>inflateInternal(inflater, R.layout.item_history_ads, null, false, component);
  }

  public static ItemHistoryAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_history_ads.
    return (ItemHistoryAdsBinding)bind(component, view, R.layout.item_history_ads);
  }
}
