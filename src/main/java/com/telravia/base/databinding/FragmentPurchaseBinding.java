/*
 * Abstract base for the purchase screen binding, holding the four id-bearing views of
 * fragment_purchase and a bindable PurchaseViewModel. The views are divider3, the purchaseRv
 * RecyclerView, and the two LinearLayouts purchasedContent and purchasingContent. Every static
 * inflate overload reaches inflateInternal with the fragment_purchase resource, and bind casts the
 * base bind result for that resource. The subclass fills the view fields through the constructor
 * and keeps mViewModel current through setViewModel.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telravia.base.R;
import com.telravia.base.ui.purchase.PurchaseViewModel;

public abstract class FragmentPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final View divider3;

  @NonNull
  public final RecyclerView purchaseRv;

  @NonNull
  public final LinearLayout purchasedContent;

  @NonNull
  public final LinearLayout purchasingContent;

  /**
   * Set only by the subclass's setViewModel, which also schedules a rebind; getViewModel returns
   * it as is, and it is null before the first set.
   */
  @Bindable
  protected PurchaseViewModel mViewModel;

  /**
   * The subclass passes 3 as _localFieldCount, one slot for each LiveData text it observes.
   */
  protected FragmentPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider3, RecyclerView purchaseRv, LinearLayout purchasedContent,
      LinearLayout purchasingContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider3 = divider3;
    this.purchaseRv = purchaseRv;
    this.purchasedContent = purchasedContent;
    this.purchasingContent = purchasingContent;
  }

  public abstract void setViewModel(@Nullable PurchaseViewModel viewModel);

  @Nullable
  public PurchaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflate paths share this call and differ only in the parent and the attach flag.
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, null, false, component);
  }

  public static FragmentPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_purchase.
    return (FragmentPurchaseBinding)bind(component, view, R.layout.fragment_purchase);
  }
}
