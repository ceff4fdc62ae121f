/*
 * Holds the views of the fragment_exit_app layout, two text buttons for cancel and confirm and two
 * frame containers, together with the ExitAppViewModel bound to them. setViewModel is left
 * abstract for the implementing class, which stores the model in mViewModel; getViewModel returns
 * it, or null before one is set. Static inflate and bind methods create the holder from the
 * fragment_exit_app layout or from a view already inflated from it.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.ui.exitapp.ExitAppViewModel;

public abstract class FragmentExitAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final FrameLayout exitAppNativeBig;

  @NonNull
  public final FrameLayout exitAppNativeSmall;

  /**
   * Protected and marked Bindable, so the subclass can assign it and observers of the binding can
   * be told when it changes.
   */
  @Bindable
  protected ExitAppViewModel mViewModel;

  /**
   * The base class call must come first. The four views are then stored once and are never
   * reassigned.
   */
  protected FragmentExitAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, FrameLayout exitAppNativeBig,
      FrameLayout exitAppNativeSmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.exitAppNativeBig = exitAppNativeBig;
    this.exitAppNativeSmall = exitAppNativeSmall;
  }

  public abstract void setViewModel(@Nullable ExitAppViewModel viewModel);

  @Nullable
  public ExitAppViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true, using the default binding
   * component.
   */
  @NonNull
  public static FragmentExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExitAppBinding>inflateInternal(inflater, R.layout.fragment_exit_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is unattached and the caller
    // must add it.
    return ViewDataBinding.<FragmentExitAppBinding>inflateInternal(inflater, R.layout.fragment_exit_app, null, false, component);
  }

  @NonNull
  public static FragmentExitAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentExitAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library creates the fragment_exit_app binding on this view, then
    // casts the result to this type.
    return (FragmentExitAppBinding)bind(component, view, R.layout.fragment_exit_app);
  }
}
