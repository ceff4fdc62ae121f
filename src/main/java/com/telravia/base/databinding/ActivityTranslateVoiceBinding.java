/*
 * Wraps the app bar, toolbar and navHostTranslateVoice fragment container of
 * activity_translate_voice, obtained by inflating the layout or by binding an existing view. The
 * overloads without a component take DataBindingUtil's default component and hand it to the
 * Object-typed overloads, which call ViewDataBinding with R.layout.activity_translate_voice.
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

public abstract class ActivityTranslateVoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FragmentContainerView navHostTranslateVoice;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Each view is kept in a final field; the parameter order appBar, navHostTranslateVoice, toolbar
   * must match what a subclass passes.
   */
  protected ActivityTranslateVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FragmentContainerView navHostTranslateVoice, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.navHostTranslateVoice = navHostTranslateVoice;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTranslateVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null its layout parameters apply to the inflated root; attachToRoot true
    // also adds the inflated root as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTranslateVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTranslateVoiceBinding>inflateInternal(inflater, R.layout.activity_translate_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTranslateVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTranslateVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root detached, ready for the caller to place.
    return ViewDataBinding.<ActivityTranslateVoiceBinding>inflateInternal(inflater, R.layout.activity_translate_voice, null, false, component);
  }

  @NonNull
  public static ActivityTranslateVoiceBinding bind(@NonNull View view) {
    // Binds with the default component through the Object overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTranslateVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_translate_voice; the returned binding is cast
    // to this type.
    return (ActivityTranslateVoiceBinding)bind(component, view, R.layout.activity_translate_voice);
  }
}
