/*
 * Gives typed access to the bottom_sheet_option layout's cancel, delete and share texts plus a
 * handle view, and supplies static ways to get the binding by inflating that layout or by wrapping
 * a view that already holds it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload asks
 * ViewDataBinding to create the binding for R.layout.bottom_sheet_option.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

public abstract class BottomSheetOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnShare;

  /**
   * Typed as plain View, so callers get no widget-specific methods on the handle.
   */
  @NonNull
  public final View handleView;

  /**
   * The four views are stored once in final fields, so the binding points at the same view objects
   * for its whole life.
   */
  protected BottomSheetOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnDelete, TextView btnShare, View handleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnShare = btnShare;
    this.handleView = handleView;
  }

  @NonNull
  public static BottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the new tree to root, but the method still returns the
    // binding, not the parent.
    return ViewDataBinding.<BottomSheetOptionBinding>inflateInternal(inflater, R.layout.bottom_sheet_option, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form called with a null parent and attachToRoot false.
    return ViewDataBinding.<BottomSheetOptionBinding>inflateInternal(inflater, R.layout.bottom_sheet_option, null, false, component);
  }

  @NonNull
  public static BottomSheetOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to resolve the binding for the given view, so a view from another layout
    // yields no BottomSheetOptionBinding.
    return (BottomSheetOptionBinding)bind(component, view, R.layout.bottom_sheet_option);
  }
}
