/*
 * Abstract base for the privacy policy layout binding, exposing the layout's WebView and a
 * bindable PrivacyViewModel through static inflate and bind entry points. Every inflate overload
 * ends in inflateInternal with the fragment_policy_layout resource. Both bind overloads cast the
 * result of the base bind for that same resource, so the concrete subclass comes from the data
 * binding library's lookup for that layout.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.ui.privacy.PrivacyViewModel;

public abstract class FragmentPolicyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected PrivacyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the WebView arrives
   * already resolved from the inflated tree.
   */
  protected FragmentPolicyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable PrivacyViewModel viewModel);

  @Nullable
  public PrivacyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyLayoutBinding>inflateInternal(inflater, R.layout.fragment_policy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyLayoutBinding>inflateInternal(inflater, R.layout.fragment_policy_layout, null, false, component);
  }

  public static FragmentPolicyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPolicyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_policy_layout.
    return (FragmentPolicyLayoutBinding)bind(component, view, R.layout.fragment_policy_layout);
  }
}
