/*
 * Holds typed references to twelve views of the bottom_sheet_translate layout: two
 * ConstraintLayouts (ctDog, ctPerson), six ImageViews (imPerson, imArrow, imDoge and their 2
 * counterparts), a FrameLayout, a CardView, a TextView and a plain View. An inflate overload
 * creates a new tree from the layout, while bind wraps a view already inflated from it. Each path
 * ends in ViewDataBinding's inflateInternal or bind with this layout's resource id. The overloads
 * without a component supply DataBindingUtil's default component. All fields are final and
 * assigned once in the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

public abstract class BottomSheetTranslateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctDog;

  @NonNull
  public final ConstraintLayout ctPerson;

  @NonNull
  public final ImageView imArrow;

  @NonNull
  public final ImageView imArrow2;

  @NonNull
  public final ImageView imDoge;

  @NonNull
  public final ImageView imDoge2;

  @NonNull
  public final ImageView imPerson;

  @NonNull
  public final ImageView imPerson2;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvAds;

  /**
   * Takes the views in the order the subclass casts them. Six arguments share the ImageView type,
   * so swapping two at the call would still compile and silently cross fields.
   */
  protected BottomSheetTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctDog, ConstraintLayout ctPerson, ImageView imArrow, ImageView imArrow2,
      ImageView imDoge, ImageView imDoge2, ImageView imPerson, ImageView imPerson2,
      FrameLayout layoutAds, CardView layoutCard, View line1, TextView tvAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctDog = ctDog;
    this.ctPerson = ctPerson;
    this.imArrow = imArrow;
    this.imArrow2 = imArrow2;
    this.imDoge = imDoge;
    this.imDoge2 = imDoge2;
    this.imPerson = imPerson;
    this.imPerson2 = imPerson2;
    this.layoutAds = layoutAds;
    this.layoutCard = layoutCard;
    this.line1 = line1;
    this.tvAds = tvAds;
  }

  /**
   * root may be null. When attachToRoot is false, a given root only provides layout parameters;
   * when it is true and root is non-null, the tree is added to root, per LayoutInflater.
   */
  @NonNull
  public static BottomSheetTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, typed Object, and passes it straight to inflateInternal with this
   * layout's id.
   */
  @NonNull
  @Deprecated
  public static BottomSheetTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetTranslateBinding>inflateInternal(inflater, R.layout.bottom_sheet_translate, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static BottomSheetTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetTranslateBinding>inflateInternal(inflater, R.layout.bottom_sheet_translate, null, false, component);
  }

  /**
   * Wraps an existing view inflated from bottom_sheet_translate instead of inflating a new tree.
   */
  public static BottomSheetTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the binding returned for this layout id being a
   * BottomSheetTranslateBinding.
   */
  @Deprecated
  public static BottomSheetTranslateBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetTranslateBinding)bind(component, view, R.layout.bottom_sheet_translate);
  }
}
