/*
 * Binds the item_select_language layout, exposing its contentLayout and rightImage views and the
 * LanguageModel the row shows. Every inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.item_select_language, so each route gives
 * the same binding type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. setData is abstract, and getData
 * reads mData back, which is null until a value is stored there.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

import org.app.data.model.LanguageModel;

public abstract class ItemSelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView rightImage;

  @Bindable
  protected LanguageModel mData;

  /**
   * Receives views already looked up in the inflated layout and keeps them in final fields, so
   * they never change for the life of the binding.
   */
  protected ItemSelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ImageView rightImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.rightImage = rightImage;
  }

  public abstract void setData(@Nullable LanguageModel data);

  @Nullable
  public LanguageModel getData() {
    return mData;
  }

  @NonNull
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so inflation with a parent is written only once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSelectLanguageBinding>inflateInternal(inflater, R.layout.item_select_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent layout parameters until
    // the caller adds it somewhere.
    return ViewDataBinding.<ItemSelectLanguageBinding>inflateInternal(inflater, R.layout.item_select_language, null, false, component);
  }

  @NonNull
  public static ItemSelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_select_language, the layout id passed alongside it.
    return (ItemSelectLanguageBinding)bind(component, view, R.layout.item_select_language);
  }
}
