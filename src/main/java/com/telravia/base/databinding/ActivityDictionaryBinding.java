/*
 * Holds typed references to the app bar, toolbar and fragment container of the activity_dictionary
 * layout, with static inflate and bind entry points. There are no binding variables, so the
 * binding only exposes views. Every inflate overload passes R.layout.activity_dictionary to
 * ViewDataBinding.inflateInternal, and each bind overload wraps a view tree that is already
 * inflated.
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

public abstract class ActivityDictionaryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Container view that hosts fragments inside this layout.
   */
  @NonNull
  public final FragmentContainerView navHostDictionary;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The three view references are final and assigned once here, from the views found in the
   * inflated layout.
   */
  protected ActivityDictionaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FragmentContainerView navHostDictionary, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.navHostDictionary = navHostDictionary;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_dictionary under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityDictionaryBinding>inflateInternal(inflater, R.layout.activity_dictionary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component variant with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params are not resolved against any container.
    return ViewDataBinding.<ActivityDictionaryBinding>inflateInternal(inflater, R.layout.activity_dictionary, null, false, component);
  }

  public static ActivityDictionaryBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDictionaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_dictionary.
    return (ActivityDictionaryBinding)bind(component, view, R.layout.activity_dictionary);
  }
}
