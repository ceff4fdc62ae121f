/*
 * Gives typed access to the four TextViews of the item_purchase_product layout and has no bindable
 * variables, so callers fill the text through the exposed fields themselves. Instances come from
 * inflate, which creates the views, or from bind, which wraps existing ones. The short overloads
 * add DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that take the
 * component as an Object.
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

public abstract class ItemPurchaseProductBinding extends ViewDataBinding {
  /**
   * All four fields are final TextViews assigned once in the constructor.
   */
  @NonNull
  public final TextView productPriceTitle;

  @NonNull
  public final TextView productSubtitle;

  @NonNull
  public final TextView productTime;

  @NonNull
  public final TextView productTitle;

  protected ItemPurchaseProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productPriceTitle, TextView productSubtitle, TextView productTime,
      TextView productTitle) {
    // The base class is set up first and then the views are stored by position. All four
    // parameters are TextViews, so an order mistake would compile; for example, swapping
    // productTime and productTitle would make each field point at the other's view.
    super(_bindingComponent, _root, _localFieldCount);
    this.productPriceTitle = productPriceTitle;
    this.productSubtitle = productSubtitle;
    this.productTime = productTime;
    this.productTitle = productTitle;
  }

  @NonNull
  public static ItemPurchaseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. attachToRoot true adds the view to root at once, while false
    // only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPurchaseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_purchase_product and returns it typed as this class.
    return ViewDataBinding.<ItemPurchaseProductBinding>inflateInternal(inflater, R.layout.item_purchase_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPurchaseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns detached views without parent layout parameters.
    return ViewDataBinding.<ItemPurchaseProductBinding>inflateInternal(inflater, R.layout.item_purchase_product, null, false, component);
  }

  @NonNull
  public static ItemPurchaseProductBinding bind(@NonNull View view) {
    // Wraps an existing item_purchase_product view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPurchaseProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that bind returns; the layout id passed is
    // item_purchase_product.
    return (ItemPurchaseProductBinding)bind(component, view, R.layout.item_purchase_product);
  }
}
