/*
 * Holds typed references to the views of the bottom_sheet_lost_connection layout, a dismiss image
 * and a try-again text, and offers static factories that either inflate that layout or attach to a
 * view that was already inflated from it. Each inflate or bind overload without a component
 * argument forwards to its component-taking twin with DataBindingUtil.getDefaultComponent(). Those
 * twins call into ViewDataBinding with the layout id to build the concrete binding.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

public abstract class BottomSheetLostConnectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDismiss;

  @NonNull
  public final TextView tryAgainBtn;

  /**
   * Protected, so instances come from the inflate and bind factories rather than direct
   * construction; both view arguments must belong to the tree under _root.
   */
  protected BottomSheetLostConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDismiss, TextView tryAgainBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDismiss = imgDismiss;
    this.tryAgainBtn = tryAgainBtn;
  }

  @NonNull
  public static BottomSheetLostConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetLostConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters; with true the inflated
    // tree is also added to root.
    return ViewDataBinding.<BottomSheetLostConnectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_lost_connection, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLostConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetLostConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view gets no container layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<BottomSheetLostConnectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_lost_connection, null, false, component);
  }

  @NonNull
  public static BottomSheetLostConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetLostConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bottom_sheet_lost_connection layout, because the layout id
    // decides which binding is built and the cast assumes it is this type.
    return (BottomSheetLostConnectionBinding)bind(component, view, R.layout.bottom_sheet_lost_connection);
  }
}
