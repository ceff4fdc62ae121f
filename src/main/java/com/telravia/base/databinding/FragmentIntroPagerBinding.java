/*
 * Exposes three parts of the fragment_intro_pager layout as final fields: a ViewPager2, a
 * LinearLayout for indicators and a next text button. Static factories inflate the layout or bind
 * an existing view. Component-free overloads pass DataBindingUtil.getDefaultComponent() to the
 * component-taking ones, which call ViewDataBinding with R.layout.fragment_intro_pager.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telravia.base.R;

public abstract class FragmentIntroPagerBinding extends ViewDataBinding {
  /**
   * A ViewPager2, so pages are supplied through its adapter by the code using the binding.
   */
  @NonNull
  public final ViewPager2 introPager;

  /**
   * Indicator views are not declared in the layout fields, so any children must be added and
   * updated by the caller.
   */
  @NonNull
  public final LinearLayout linearIndicator;

  @NonNull
  public final TextView nextBtn;

  /**
   * introPager, linearIndicator and nextBtn must be passed in this order and come from the tree
   * under _root.
   */
  protected FragmentIntroPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 introPager, LinearLayout linearIndicator, TextView nextBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introPager = introPager;
    this.linearIndicator = linearIndicator;
    this.nextBtn = nextBtn;
  }

  @NonNull
  public static FragmentIntroPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIntroPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentIntroPagerBinding>inflateInternal(inflater, R.layout.fragment_intro_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIntroPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and the attach flag to false, so the caller places the root
    // view.
    return ViewDataBinding.<FragmentIntroPagerBinding>inflateInternal(inflater, R.layout.fragment_intro_pager, null, false, component);
  }

  @NonNull
  public static FragmentIntroPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentIntroPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of fragment_intro_pager for the layout-id lookup to return this
    // binding.
    return (FragmentIntroPagerBinding)bind(component, view, R.layout.fragment_intro_pager);
  }
}
