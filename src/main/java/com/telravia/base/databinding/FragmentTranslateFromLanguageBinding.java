/*
 * Holds the recycler view and the SelectLanguageViewModel slot for the layout
 * fragment_translate_from_language, with static factories that either inflate that layout or
 * attach to an existing view. Each overload without a component delegates to the deprecated
 * overload using DataBindingUtil's default component. setViewModel is implemented by the subclass.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telravia.base.R;
import com.telravia.base.ui.selectlanguage.SelectLanguageViewModel;

public abstract class FragmentTranslateFromLanguageBinding extends ViewDataBinding {
  /**
   * The binding only looks this view up; nothing in the subclass's executeBindings touches it.
   */
  @NonNull
  public final RecyclerView rcvTranslateFromLanguage;

  /**
   * Set by the subclass's setViewModel and read through getViewModel.
   */
  @Bindable
  protected SelectLanguageViewModel mViewModel;

  protected FragmentTranslateFromLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvTranslateFromLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvTranslateFromLanguage = rcvTranslateFromLanguage;
  }

  public abstract void setViewModel(@Nullable SelectLanguageViewModel viewModel);

  @Nullable
  public SelectLanguageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTranslateFromLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTranslateFromLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTranslateFromLanguageBinding>inflateInternal(inflater, R.layout.fragment_translate_from_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTranslateFromLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTranslateFromLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new view comes back unattached.
    return ViewDataBinding.<FragmentTranslateFromLanguageBinding>inflateInternal(inflater, R.layout.fragment_translate_from_language, null, false, component);
  }

  @NonNull
  public static FragmentTranslateFromLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTranslateFromLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for this layout, and the cast expects view to have
    // been inflated from it.
    return (FragmentTranslateFromLanguageBinding)bind(component, view, R.layout.fragment_translate_from_language);
  }
}
