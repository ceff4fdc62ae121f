/*
 * Declares the views and the view-model slot of the layout fragment_translate, plus static
 * factories that either inflate that layout or attach to an already inflated view. Each inflate or
 * bind overload without a component passes DataBindingUtil's default component to the deprecated
 * overload, which does the work. setViewModel is left to the subclass that applies the bindings.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.ui.pettranslate.PetTranslateViewModel;

public abstract class FragmentTranslateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView imDog;

  @NonNull
  public final ImageView imPause;

  @NonNull
  public final ImageView imPlay;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final TextView tvCountTime;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected PetTranslateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass registers; the views arrive
   * already resolved from the layout.
   */
  protected FragmentTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, ImageView imDog, ImageView imPause, ImageView imPlay,
      CardView layoutCard, TextView tvCountTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.imDog = imDog;
    this.imPause = imPause;
    this.imPlay = imPlay;
    this.layoutCard = layoutCard;
    this.tvCountTime = tvCountTime;
  }

  public abstract void setViewModel(@Nullable PetTranslateViewModel viewModel);

  @Nullable
  public PetTranslateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTranslateBinding>inflateInternal(inflater, R.layout.fragment_translate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the binding's root comes back unattached.
    return ViewDataBinding.<FragmentTranslateBinding>inflateInternal(inflater, R.layout.fragment_translate, null, false, component);
  }

  @NonNull
  public static FragmentTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTranslateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for fragment_translate, and the cast expects view to
    // have come from that layout.
    return (FragmentTranslateBinding)bind(component, view, R.layout.fragment_translate);
  }
}
