/*
 * Wraps the fragment_cat_translate layout, holding its layoutRv RecyclerView as a final field, and
 * provides static inflate and bind entry points. Calls without a component argument hand
 * DataBindingUtil.getDefaultComponent() to the overloads that accept one. Those overloads pass
 * R.layout.fragment_cat_translate to ViewDataBinding, which inflates or binds that layout and
 * returns this binding type.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telravia.base.R;

public abstract class FragmentCatTranslateBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the code using the binding must still attach an adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView layoutRv;

  /**
   * The list view must come from the same inflated tree as _root.
   */
  protected FragmentCatTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView layoutRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRv = layoutRv;
  }

  @NonNull
  public static FragmentCatTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCatTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the tree takes the parent's layout parameters without
    // being added to it.
    return ViewDataBinding.<FragmentCatTranslateBinding>inflateInternal(inflater, R.layout.fragment_cat_translate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCatTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCatTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root and attach flag are fixed to null and false.
    return ViewDataBinding.<FragmentCatTranslateBinding>inflateInternal(inflater, R.layout.fragment_cat_translate, null, false, component);
  }

  @NonNull
  public static FragmentCatTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCatTranslateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_cat_translate, or the lookup by layout id does not
    // produce this class.
    return (FragmentCatTranslateBinding)bind(component, view, R.layout.fragment_cat_translate);
  }
}
