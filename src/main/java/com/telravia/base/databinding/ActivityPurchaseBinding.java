/*
 * Gives typed access to closeBtn, the monthlyPackage and yearlyPackage blocks with their icons and
 * texts, monthlyPrice and upgradeBtn in activity_purchase. Instances come from inflating the
 * layout or binding an existing view; the component-less overloads fill in DataBindingUtil's
 * default component and forward to overloads that call ViewDataBinding with
 * R.layout.activity_purchase.
 */
package com.telravia.base.databinding;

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

import com.telravia.base.R;

public abstract class ActivityPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final ImageView monthlyIcon;

  @NonNull
  public final ConstraintLayout monthlyPackage;

  @NonNull
  public final TextView monthlyPrice;

  @NonNull
  public final TextView upgradeBtn;

  @NonNull
  public final ImageView yearlyIcon;

  @NonNull
  public final ConstraintLayout yearlyPackage;

  @NonNull
  public final TextView yearlyTrialTv;

  @NonNull
  public final TextView yearlyTv;

  /**
   * The ten views are taken in field-name order, which differs from their order in
   * ActivityPurchaseBindingImpl's id table; for example monthTv is the second argument here but
   * index 4 there.
   */
  protected ActivityPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, TextView monthTv, ImageView monthlyIcon, ConstraintLayout monthlyPackage,
      TextView monthlyPrice, TextView upgradeBtn, ImageView yearlyIcon,
      ConstraintLayout yearlyPackage, TextView yearlyTrialTv, TextView yearlyTv) {
    // _localFieldCount goes to ViewDataBinding unchanged; ActivityPurchaseBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.monthTv = monthTv;
    this.monthlyIcon = monthlyIcon;
    this.monthlyPackage = monthlyPackage;
    this.monthlyPrice = monthlyPrice;
    this.upgradeBtn = upgradeBtn;
    this.yearlyIcon = yearlyIcon;
    this.yearlyPackage = yearlyPackage;
    this.yearlyTrialTv = yearlyTrialTv;
    this.yearlyTv = yearlyTv;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends its layout parameters to the inflated root; attachToRoot decides
    // whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component, through the Object overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from activity_purchase; the mapper's result is cast, so the view must
    // really come from that layout.
    return (ActivityPurchaseBinding)bind(component, view, R.layout.activity_purchase);
  }
}
