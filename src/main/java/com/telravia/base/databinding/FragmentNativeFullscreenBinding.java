/*
 * Exposes the single FrameLayout of the fragment_native_fullscreen layout and carries no bindable
 * variables, so nothing needs to be set after creation. Callers build the views with an inflate
 * overload or wrap existing views with bind. The three-argument inflate, the one-argument inflate
 * and the one-argument bind each add DataBindingUtil.getDefaultComponent() and hand off to a
 * deprecated overload. That overload passes the layout id to ViewDataBinding's own routines.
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

public abstract class FragmentNativeFullscreenBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it keeps pointing at the same container for the
   * binding's whole life.
   */
  @NonNull
  public final FrameLayout adsContainer;

  protected FragmentNativeFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer) {
    // The base class is initialised before the field is stored; the container reference is not
    // checked for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
  }

  @NonNull
  public static FragmentNativeFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) builds the views with parent's layout parameters
    // but leaves them unattached. That is the form to use when something else, such as a fragment
    // host, will add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNativeFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_native_fullscreen and returns it typed as this class. The
    // component argument may be null.
    return ViewDataBinding.<FragmentNativeFullscreenBinding>inflateInternal(inflater, R.layout.fragment_native_fullscreen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNativeFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNativeFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the views come back detached.
    return ViewDataBinding.<FragmentNativeFullscreenBinding>inflateInternal(inflater, R.layout.fragment_native_fullscreen, null, false, component);
  }

  @NonNull
  public static FragmentNativeFullscreenBinding bind(@NonNull View view) {
    // Use this form when the view tree for fragment_native_fullscreen already exists, so its views
    // are not inflated a second time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentNativeFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that bind returns; the layout id passed is
    // fragment_native_fullscreen.
    return (FragmentNativeFullscreenBinding)bind(component, view, R.layout.fragment_native_fullscreen);
  }
}
