/*
 * Holds the app bar, toolbar and scanContainerView fragment container of activity_scan_image and
 * produces that holder either by inflating the layout or by binding an existing view of it. Each
 * overload without a component fetches DataBindingUtil's default one and delegates to its
 * Object-typed twin, and those twins pass R.layout.activity_scan_image to ViewDataBinding.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.telravia.base.R;

public abstract class ActivityScanImageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FragmentContainerView scanContainerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the three views once each; callers pass them in the order appBar, scanContainerView,
   * toolbar.
   */
  protected ActivityScanImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FragmentContainerView scanContainerView, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.scanContainerView = scanContainerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityScanImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a non-null root with attachToRoot false sizes the root from root's layout parameters
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityScanImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanImageBinding>inflateInternal(inflater, R.layout.activity_scan_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityScanImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the result is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityScanImageBinding>inflateInternal(inflater, R.layout.activity_scan_image, null, false, component);
  }

  @NonNull
  public static ActivityScanImageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_scan_image, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityScanImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning the binding class registered for this layout.
    return (ActivityScanImageBinding)bind(component, view, R.layout.activity_scan_image);
  }
}
