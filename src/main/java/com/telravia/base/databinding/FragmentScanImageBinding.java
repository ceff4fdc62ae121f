/*
 * Declares the typed binding for the fragment_scan_image layout. It holds final references to its
 * views and two bindable variables, a ScanImageViewModel and a ScanImageFragment host. A generated
 * subclass supplies the views through the protected constructor and implements the two setters.
 * The static inflate and bind methods resolve the layout id and hand off to ViewDataBinding, which
 * returns the matching subclass instance.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.ui.scanimage.ScanImageFragment;
import com.telravia.base.ui.scanimage.ScanImageViewModel;

public abstract class FragmentScanImageBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final View bar;

  @NonNull
  public final ImageView imageTranslate;

  @NonNull
  public final ImageView imvChangeLanguage;

  @NonNull
  public final ImageView imvDownLeft;

  @NonNull
  public final ImageView imvDownRight;

  @NonNull
  public final ImageView imvFlagFromTranslate;

  @NonNull
  public final ImageView imvFlagToTranslate;

  @NonNull
  public final ImageView imvTranslate;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final ConstraintLayout layoutFromTranslateLanguage;

  @NonNull
  public final ConstraintLayout layoutLanguage;

  @NonNull
  public final ConstraintLayout layoutToTranslateLanguage;

  @NonNull
  public final ConstraintLayout layoutTranslate;

  @NonNull
  public final View tooltipOverlay;

  @NonNull
  public final FrameLayout tooltipView;

  @NonNull
  public final TextView tvNameFromTranslate;

  @NonNull
  public final TextView tvNameToTranslate;

  @NonNull
  public final TextView tvTrans;

  /**
   * Written only by the subclass's setViewModel. The getter returns whatever was last set, or null
   * before any call.
   */
  @Bindable
  protected ScanImageViewModel mViewModel;

  /**
   * Set only through the subclass's setHost. It stays null until the fragment supplies itself.
   */
  @Bindable
  protected ScanImageFragment mHost;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The views arrive already
   * found from the inflated layout, in the order the subclass passes them.
   */
  protected FragmentScanImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, View bar, ImageView imageTranslate, ImageView imvChangeLanguage,
      ImageView imvDownLeft, ImageView imvDownRight, ImageView imvFlagFromTranslate,
      ImageView imvFlagToTranslate, ImageView imvTranslate, CardView layoutCard,
      ConstraintLayout layoutFromTranslateLanguage, ConstraintLayout layoutLanguage,
      ConstraintLayout layoutToTranslateLanguage, ConstraintLayout layoutTranslate,
      View tooltipOverlay, FrameLayout tooltipView, TextView tvNameFromTranslate,
      TextView tvNameToTranslate, TextView tvTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.bar = bar;
    this.imageTranslate = imageTranslate;
    this.imvChangeLanguage = imvChangeLanguage;
    this.imvDownLeft = imvDownLeft;
    this.imvDownRight = imvDownRight;
    this.imvFlagFromTranslate = imvFlagFromTranslate;
    this.imvFlagToTranslate = imvFlagToTranslate;
    this.imvTranslate = imvTranslate;
    this.layoutCard = layoutCard;
    this.layoutFromTranslateLanguage = layoutFromTranslateLanguage;
    this.layoutLanguage = layoutLanguage;
    this.layoutToTranslateLanguage = layoutToTranslateLanguage;
    this.layoutTranslate = layoutTranslate;
    this.tooltipOverlay = tooltipOverlay;
    this.tooltipView = tooltipView;
    this.tvNameFromTranslate = tvNameFromTranslate;
    this.tvNameToTranslate = tvNameToTranslate;
    this.tvTrans = tvTrans;
  }

  public abstract void setViewModel(@Nullable ScanImageViewModel viewModel);

  @Nullable
  public ScanImageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHost(@Nullable ScanImageFragment host);

  @Nullable
  public ScanImageFragment getHost() {
    return mHost;
  }

  @NonNull
  public static FragmentScanImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. With attachToRoot true, the
    // inflated layout is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_scan_image and casts the resulting binding to
    // this type.
    return ViewDataBinding.<FragmentScanImageBinding>inflateInternal(inflater, R.layout.fragment_scan_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the layout's root layout params have no parent
    // to resolve against.
    return ViewDataBinding.<FragmentScanImageBinding>inflateInternal(inflater, R.layout.fragment_scan_image, null, false, component);
  }

  public static FragmentScanImageBinding bind(@NonNull View view) {
    // Binds a view hierarchy that was already inflated from this layout, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call builds the binding for the given layout id, and the result is cast down
    // to this type.
    return (FragmentScanImageBinding)bind(component, view, R.layout.fragment_scan_image);
  }
}
