/*
 * Holds typed references to the app bar, toolbar and fragment container of the activity_favourite
 * layout, with static inflate and bind entry points. It declares no binding variables, so the
 * binding only exposes views. Each inflate overload passes R.layout.activity_favourite to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that already exists.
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

public abstract class ActivityFavouriteBinding extends ViewDataBinding {
  /**
   * Spelled appbar here, unlike the appBar field of the other bindings, so callers must use this
   * exact name.
   */
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Container view that hosts fragments inside this layout.
   */
  @NonNull
  public final FragmentContainerView navHostFragmentFavourite;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The view references are final and set once here, from the views of the inflated layout.
   */
  protected ActivityFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FragmentContainerView navHostFragmentFavourite,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.navHostFragmentFavourite = navHostFragmentFavourite;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_favourite under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityFavouriteBinding>inflateInternal(inflater, R.layout.activity_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component variant with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params are not resolved against any container.
    return ViewDataBinding.<ActivityFavouriteBinding>inflateInternal(inflater, R.layout.activity_favourite, null, false, component);
  }

  public static ActivityFavouriteBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_favourite.
    return (ActivityFavouriteBinding)bind(component, view, R.layout.activity_favourite);
  }
}
