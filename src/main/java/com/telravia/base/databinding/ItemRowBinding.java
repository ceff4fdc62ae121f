/*
 * Binds the item_row layout to three independent values, an int background value and two Strings,
 * and exposes no view fields. New views come from inflate, and existing ones are wrapped by bind.
 * The short overloads add DataBindingUtil.getDefaultComponent() and forward to the
 * Object-component overloads. Each value has its own abstract setter and a getter that returns its
 * field.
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

import com.telravia.base.R;

public abstract class ItemRowBinding extends ViewDataBinding {
  /**
   * A primitive int, so it starts at 0 rather than null, and getBg returns 0 until a value is
   * assigned.
   */
  @Bindable
  protected int mBg;

  /**
   * Null until set, like mItemTitle.
   */
  @Bindable
  protected String mTextNumber;

  @Bindable
  protected String mItemTitle;

  protected ItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a concrete subclass decides how the value is stored and applied.
   */
  public abstract void setBg(int bg);

  public int getBg() {
    return mBg;
  }

  public abstract void setTextNumber(@Nullable String textNumber);

  @Nullable
  public String getTextNumber() {
    return mTextNumber;
  }

  public abstract void setItemTitle(@Nullable String itemTitle);

  @Nullable
  public String getItemTitle() {
    return mItemTitle;
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component; attachToRoot decides whether the view joins root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Takes the component as an Object, which may be null, inflates R.layout.item_row and returns
    // it typed as this class.
    return ViewDataBinding.<ItemRowBinding>inflateInternal(inflater, R.layout.item_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached row.
    return ViewDataBinding.<ItemRowBinding>inflateInternal(inflater, R.layout.item_row, null, false, component);
  }

  public static ItemRowBinding bind(@NonNull View view) {
    // Wraps an existing item_row view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that bind returns; the layout id passed is item_row.
    return (ItemRowBinding)bind(component, view, R.layout.item_row);
  }
}
