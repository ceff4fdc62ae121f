/*
 * Exposes six views of activity_select_translate_language as typed fields: the FrameLayout
 * adsContainer, the app bar and toolbar, a CardView, a TabLayout and a ViewPager2. Instances come
 * from inflating the layout or from binding a view already built from it, with the component-less
 * overloads filling in DataBindingUtil's default component before forwarding to the Object-typed
 * ones that call ViewDataBinding.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.telravia.base.R;

public abstract class ActivitySelectTranslateLanguageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The six views are stored once in final fields in field-name order, adsContainer first and
   * viewPager last; the binding component, root and local field count go to ViewDataBinding
   * unchanged.
   */
  protected ActivitySelectTranslateLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, AppBarLayout appBar, CardView layoutCard, TabLayout tabLayout,
      MaterialToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.appBar = appBar;
    this.layoutCard = layoutCard;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySelectTranslateLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attachToRoot go straight to the four-argument overload together with
    // the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectTranslateLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater ignores attachToRoot and the inflated view stays detached.
    return ViewDataBinding.<ActivitySelectTranslateLanguageBinding>inflateInternal(inflater, R.layout.activity_select_translate_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTranslateLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, as if called with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectTranslateLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectTranslateLanguageBinding>inflateInternal(inflater, R.layout.activity_select_translate_language, null, false, component);
  }

  @NonNull
  public static ActivitySelectTranslateLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySelectTranslateLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this class; the view must
    // come from activity_select_translate_language.
    return (ActivitySelectTranslateLanguageBinding)bind(component, view, R.layout.activity_select_translate_language);
  }
}
