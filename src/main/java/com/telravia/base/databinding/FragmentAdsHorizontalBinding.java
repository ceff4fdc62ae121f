/*
 * Represents the fragment_ads_horizontal layout with no typed view fields and no variables, so the
 * binding is useful mainly for its root view. Static factories either inflate the layout or bind
 * an existing view. The shorter overloads pass DataBindingUtil.getDefaultComponent() into the
 * longer ones, which call ViewDataBinding with R.layout.fragment_ads_horizontal.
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

public abstract class FragmentAdsHorizontalBinding extends ViewDataBinding {
  /**
   * Takes only the base arguments because the class declares no views to hold.
   */
  protected FragmentAdsHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAdsHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAdsHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false leaves it detached and uses root
    // only for layout parameters.
    return ViewDataBinding.<FragmentAdsHorizontalBinding>inflateInternal(inflater, R.layout.fragment_ads_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdsHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAdsHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and the tree is not attached, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<FragmentAdsHorizontalBinding>inflateInternal(inflater, R.layout.fragment_ads_horizontal, null, false, component);
  }

  @NonNull
  public static FragmentAdsHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAdsHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by layout id, so the view has to be the root of
    // fragment_ads_horizontal.
    return (FragmentAdsHorizontalBinding)bind(component, view, R.layout.fragment_ads_horizontal);
  }
}
