/*
 * Holds typed references to six views of the fragment_home layout: open and voice images, an ad
 * container, two lists and an input text view. It declares no variables, so it is used only to
 * reach those views. The static inflate overloads build the layout through ViewDataBinding, and
 * the bind overloads wrap an existing view. The short forms pass
 * DataBindingUtil.getDefaultComponent() into the forms that take a component.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telravia.base.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnOpen;

  @NonNull
  public final ImageView btnVoice;

  /**
   * A FrameLayout, so it can hold child views added at run time.
   */
  @NonNull
  public final FrameLayout layoutAds;

  /**
   * rcvHistory and rvHomeFunction are separate lists; each needs its own adapter.
   */
  @NonNull
  public final RecyclerView rcvHistory;

  @NonNull
  public final RecyclerView rvHomeFunction;

  @NonNull
  public final TextView tvInput;

  /**
   * Argument order is fixed: btnOpen, btnVoice, layoutAds, rcvHistory, rvHomeFunction, tvInput. A
   * caller that swaps the two RecyclerViews compiles but mixes up the lists.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnOpen, ImageView btnVoice, FrameLayout layoutAds, RecyclerView rcvHistory,
      RecyclerView rvHomeFunction, TextView tvInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpen = btnOpen;
    this.btnVoice = btnVoice;
    this.layoutAds = layoutAds;
    this.rcvHistory = rcvHistory;
    this.rvHomeFunction = rvHomeFunction;
    this.tvInput = tvInput;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) gives the same result as the deprecated form
    // called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to place the root view itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup is keyed on fragment_home's layout id, so the view must be that layout's root.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
