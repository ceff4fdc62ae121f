/*
 * Connects the fragment_detail_history layout to a HistoryViewModel and holds four of its views:
 * copy, share and tvSoundOutput images and a tvResult text view. The view model sits in a bindable
 * field whose setter is abstract, so a concrete subclass decides how a new model reaches the
 * layout, while getViewModel only reads the field. The static inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() when no component is given, then call ViewDataBinding with
 * the layout id.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.ui.hisory.HistoryViewModel;

public abstract class FragmentDetailHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvCopy;

  @NonNull
  public final ImageView imvShare;

  @NonNull
  public final TextView tvResult;

  /**
   * Declared as ImageView despite its prefix, so only image view methods apply to it.
   */
  @NonNull
  public final ImageView tvSoundOutput;

  /**
   * Null until setViewModel stores a model.
   */
  @Bindable
  protected HistoryViewModel mViewModel;

  protected FragmentDetailHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvCopy, ImageView imvShare, TextView tvResult, ImageView tvSoundOutput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCopy = imvCopy;
    this.imvShare = imvShare;
    this.tvResult = tvResult;
    this.tvSoundOutput = tvSoundOutput;
  }

  /**
   * Null is accepted; layout expressions that read the model then see no value.
   */
  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    // Returns the field as it stands, which can be null before the first setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the tree to root; false only borrows root's layout parameters.
    return ViewDataBinding.<FragmentDetailHistoryBinding>inflateInternal(inflater, R.layout.fragment_detail_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters stay unset until the caller places the root.
    return ViewDataBinding.<FragmentDetailHistoryBinding>inflateInternal(inflater, R.layout.fragment_detail_history, null, false, component);
  }

  @NonNull
  public static FragmentDetailHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDetailHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the fragment_detail_history layout id, so the view must have
    // been inflated from that layout.
    return (FragmentDetailHistoryBinding)bind(component, view, R.layout.fragment_detail_history);
  }
}
