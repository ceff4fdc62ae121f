/*
 * Binding for the medium placeholder layout, exposing its title, subtitle, icon and media views as
 * final fields. Each inflate overload without a component passes DataBindingUtil's default one to
 * its sibling, which calls inflateInternal with layout_medium_place_holder; bind() works the same
 * way for a view already inflated.
 */
package org.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.app.core.R;

public abstract class LayoutMediumPlaceHolderBinding extends ViewDataBinding {
  public final ConstraintLayout constraintLayout;

  public final ImageView iconImg;

  public final ImageView mediaImg;

  public final TextView subTitleTv;

  public final TextView titleTv;

  /**
   * Subclasses hand in the views found in the layout; the root and the two leading values go to
   * the base unchanged.
   */
  protected LayoutMediumPlaceHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView iconImg, ImageView mediaImg, TextView subTitleTv,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.iconImg = iconImg;
    this.mediaImg = mediaImg;
    this.subTitleTv = subTitleTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static LayoutMediumPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root at once; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutMediumPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a parent end here with this layout's id.
    return ViewDataBinding.<LayoutMediumPlaceHolderBinding>inflateInternal(inflater, R.layout.layout_medium_place_holder, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMediumPlaceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root view's layout params resolve against no container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutMediumPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMediumPlaceHolderBinding>inflateInternal(inflater, R.layout.layout_medium_place_holder, null, false, component);
  }

  @NonNull
  public static LayoutMediumPlaceHolderBinding bind(@NonNull View view) {
    // view must come from layout_medium_place_holder.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutMediumPlaceHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through the component-aware base method by this layout's id and casts the result to
    // this type.
    return (LayoutMediumPlaceHolderBinding)bind(component, view, R.layout.layout_medium_place_holder);
  }
}
