/*
 * Declares the data-binding base for the small placeholder layout: five view fields filled by a
 * subclass's constructor, plus static inflate and bind entry points. Every entry point passes the
 * layout ID to ViewDataBinding's inflateInternal or bind, which choose the concrete binding. The
 * overloads that take no component argument substitute DataBindingUtil's default component.
 */
package org.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.app.core.R;

public abstract class LayoutSmallPlaceHolderBinding extends ViewDataBinding {
  /**
   * This field holds a LinearLayout, not a ConstraintLayout.
   */
  public final LinearLayout constraintLayout;

  public final ImageView iconImg;

  public final ImageView mediaImg;

  public final TextView subTitleTv;

  public final TextView titleTv;

  protected LayoutSmallPlaceHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintLayout, ImageView iconImg, ImageView mediaImg, TextView subTitleTv,
      TextView titleTv) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.iconImg = iconImg;
    this.mediaImg = mediaImg;
    this.subTitleTv = subTitleTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static LayoutSmallPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component from DataBindingUtil's default rather than from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutSmallPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSmallPlaceHolderBinding>inflateInternal(inflater, R.layout.layout_small_place_holder, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSmallPlaceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutSmallPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument overload with no parent and no attach, so the root of the
    // returned binding is the layout's own view.
    return ViewDataBinding.<LayoutSmallPlaceHolderBinding>inflateInternal(inflater, R.layout.layout_small_place_holder, null, false, component);
  }

  @NonNull
  public static LayoutSmallPlaceHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutSmallPlaceHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind takes the component first and the view second, the reverse of this method's
    // parameters, and its result is cast to this type.
    return (LayoutSmallPlaceHolderBinding)bind(component, view, R.layout.layout_small_place_holder);
  }
}
