/*
 * Binds layout_item_dog, exposing an image and two text views and no data variables, so callers
 * fill the views directly. The inflate overloads pass a component, the default one if none is
 * given, to inflateInternal with R.layout.layout_item_dog. bind wraps a view that has already been
 * inflated.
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

public abstract class LayoutItemDogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvDog;

  @NonNull
  public final TextView tvAds;

  @NonNull
  public final TextView tvContent;

  protected LayoutItemDogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvDog, TextView tvAds, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvDog = imvDog;
    this.tvAds = tvAds;
    this.tvContent = tvContent;
  }

  @NonNull
  public static LayoutItemDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and reuses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutItemDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true places the item in root immediately; false keeps it detached but sized by
    // root's parameters.
    return ViewDataBinding.<LayoutItemDogBinding>inflateInternal(inflater, R.layout.layout_item_dog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutItemDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the item gets layout parameters only once the caller attaches it.
    return ViewDataBinding.<LayoutItemDogBinding>inflateInternal(inflater, R.layout.layout_item_dog, null, false, component);
  }

  @NonNull
  public static LayoutItemDogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutItemDogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view built from layout_item_dog; the cast follows from that layout id.
    return (LayoutItemDogBinding)bind(component, view, R.layout.layout_item_dog);
  }
}
