/*
 * Declares the typed binding for the fragment_web_translate layout: seventeen public final view
 * references and a bindable WebTranslateViewModel field. The static inflate and bind factories all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout ID. The concrete
 * binding object they return supplies setViewModel, and the getter returns whatever model was last
 * stored.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.ui.translateweb.WebTranslateViewModel;

public abstract class FragmentWebTranslateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView goBtn;

  @NonNull
  public final ImageView imvDownLeft;

  @NonNull
  public final ImageView imvDownRight;

  @NonNull
  public final ImageView imvFlagFromTranslate;

  @NonNull
  public final ImageView imvFlagToTranslate;

  @NonNull
  public final ConstraintLayout languageLL;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final ConstraintLayout layoutFromTranslateLanguage;

  @NonNull
  public final ConstraintLayout layoutToTranslateLanguage;

  @NonNull
  public final View tooltipOverlay;

  @NonNull
  public final TextView tvNameFromTranslate;

  @NonNull
  public final TextView tvNameToTranslate;

  @NonNull
  public final EditText urlInput;

  @NonNull
  public final WebView webContent;

  @NonNull
  public final FrameLayout webTranslateTooltip;

  @Bindable
  protected WebTranslateViewModel mViewModel;

  /**
   * _localFieldCount sizes the observed-field slots that ViewDataBinding keeps. The views arrive
   * already located and are stored as given.
   */
  protected FragmentWebTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, ImageView backBtn, TextView goBtn, ImageView imvDownLeft,
      ImageView imvDownRight, ImageView imvFlagFromTranslate, ImageView imvFlagToTranslate,
      ConstraintLayout languageLL, CardView layoutCard,
      ConstraintLayout layoutFromTranslateLanguage, ConstraintLayout layoutToTranslateLanguage,
      View tooltipOverlay, TextView tvNameFromTranslate, TextView tvNameToTranslate,
      EditText urlInput, WebView webContent, FrameLayout webTranslateTooltip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.backBtn = backBtn;
    this.goBtn = goBtn;
    this.imvDownLeft = imvDownLeft;
    this.imvDownRight = imvDownRight;
    this.imvFlagFromTranslate = imvFlagFromTranslate;
    this.imvFlagToTranslate = imvFlagToTranslate;
    this.languageLL = languageLL;
    this.layoutCard = layoutCard;
    this.layoutFromTranslateLanguage = layoutFromTranslateLanguage;
    this.layoutToTranslateLanguage = layoutToTranslateLanguage;
    this.tooltipOverlay = tooltipOverlay;
    this.tvNameFromTranslate = tvNameFromTranslate;
    this.tvNameToTranslate = tvNameToTranslate;
    this.urlInput = urlInput;
    this.webContent = webContent;
    this.webTranslateTooltip = webTranslateTooltip;
  }

  /**
   * Abstract, so how a new model is stored and bound is left to the concrete binding.
   */
  public abstract void setViewModel(@Nullable WebTranslateViewModel viewModel);

  @Nullable
  public WebTranslateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentWebTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @NonNull
  @Deprecated
  public static FragmentWebTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object useDefaultComponent) {
    // Deprecated overload that the non-deprecated three-argument inflate delegates to, passing the
    // default component.
    return ViewDataBinding.<FragmentWebTranslateBinding>inflateInternal(inflater, R.layout.fragment_web_translate, root, attachToRoot, useDefaultComponent);
  }

  @NonNull
  public static FragmentWebTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is null and attachToRoot is false, so no parent layout
    // parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @NonNull
  @Deprecated
  public static FragmentWebTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object useDefaultComponent) {
    return ViewDataBinding.<FragmentWebTranslateBinding>inflateInternal(inflater, R.layout.fragment_web_translate, null, false, useDefaultComponent);
  }

  /**
   * Binds to a view already inflated from fragment_web_translate instead of inflating a new one.
   */
  @NonNull
  public static FragmentWebTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @NonNull
  @Deprecated
  public static FragmentWebTranslateBinding bind(@NonNull View view,
      @Nullable Object useDefaultComponent) {
    // ViewDataBinding.bind returns the base type, hence the cast to this binding class.
    return (FragmentWebTranslateBinding)bind(useDefaultComponent, view, R.layout.fragment_web_translate);
  }
}
