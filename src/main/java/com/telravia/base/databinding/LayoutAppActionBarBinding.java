/*
 * Binds the layout_app_action_bar layout: a back button, a title text view and a String title
 * variable. The inflate overloads without a component hand DataBindingUtil.getDefaultComponent()
 * to their deprecated twins, and those call inflateInternal with R.layout.layout_app_action_bar.
 * bind wraps an existing view the same way. setTitle is abstract, while getTitle returns mTitle,
 * which is null until a title is stored.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

public abstract class LayoutAppActionBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView titleTv;

  /**
   * Observable title variable of the layout, returned as it stands by getTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * The views arrive already resolved from the layout, and the final fields keep them fixed.
   */
  protected LayoutAppActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.titleTv = titleTv;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutAppActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the component-taking overload so both routes share one call to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAppActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the bar to root at once; false only borrows root's layout parameters.
    return ViewDataBinding.<LayoutAppActionBarBinding>inflateInternal(inflater, R.layout.layout_app_action_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAppActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the bar is inflated detached, for the caller to place.
    return ViewDataBinding.<LayoutAppActionBarBinding>inflateInternal(inflater, R.layout.layout_app_action_bar, null, false, component);
  }

  @NonNull
  public static LayoutAppActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutAppActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_app_action_bar.
    return (LayoutAppActionBarBinding)bind(component, view, R.layout.layout_app_action_bar);
  }
}
