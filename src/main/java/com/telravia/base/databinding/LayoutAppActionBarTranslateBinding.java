/*
 * Binds layout_app_action_bar_translate, which adds a home button beside the back button and the
 * title text. Its shape matches the plain action bar binding: inflate and bind overloads pass
 * either the given component or DataBindingUtil.getDefaultComponent() down to inflateInternal or
 * bind with R.layout.layout_app_action_bar_translate. The title is held in the observable mTitle.
 * An abstract setTitle writes it, and getTitle returns it, null before any title is stored.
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

public abstract class LayoutAppActionBarTranslateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final TextView titleTv;

  /**
   * Observable title that the layout reads; getTitle hands it back unchanged.
   */
  @Bindable
  protected String mTitle;

  /**
   * The three views come already found in the inflated layout, in the order back, home, title.
   */
  protected LayoutAppActionBarTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ImageView homeBtn, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.homeBtn = homeBtn;
    this.titleTv = titleTv;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutAppActionBarTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shares one path with the deprecated overload by supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAppActionBarTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root gives only layout parameters and the bar stays detached.
    return ViewDataBinding.<LayoutAppActionBarTranslateBinding>inflateInternal(inflater, R.layout.layout_app_action_bar_translate, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppActionBarTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAppActionBarTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller decides where the bar goes.
    return ViewDataBinding.<LayoutAppActionBarTranslateBinding>inflateInternal(inflater, R.layout.layout_app_action_bar_translate, null, false, component);
  }

  @NonNull
  public static LayoutAppActionBarTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutAppActionBarTranslateBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that was inflated from layout_app_action_bar_translate.
    return (LayoutAppActionBarTranslateBinding)bind(component, view, R.layout.layout_app_action_bar_translate);
  }
}
