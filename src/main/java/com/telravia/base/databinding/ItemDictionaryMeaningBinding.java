/*
 * Gives typed access to the item_dictionary_meaning layout and exposes its container and tag views
 * as public final fields. Static inflate and bind methods create an instance from that layout id,
 * defaulting to DataBindingUtil's default component.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

/**
 * Declares no binding variables. Callers fill meaningContainer and meaningTag directly.
 */
public abstract class ItemDictionaryMeaningBinding extends ViewDataBinding {
  /**
   * Parent view for meaning rows. It is set once in the constructor and never null.
   */
  @NonNull
  public final LinearLayout meaningContainer;

  @NonNull
  public final TextView meaningTag;

  /**
   * The subclass constructor passes the views it found in the layout. The fields cannot be
   * reassigned afterwards.
   */
  protected ItemDictionaryMeaningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout meaningContainer, TextView meaningTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meaningContainer = meaningContainer;
    this.meaningTag = meaningTag;
  }

  public static ItemDictionaryMeaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDictionaryMeaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_dictionary_meaning into an optional parent.
    return ViewDataBinding.<ItemDictionaryMeaningBinding>inflateInternal(inflater, R.layout.item_dictionary_meaning, root, attachToRoot, component);
  }

  public static ItemDictionaryMeaningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDictionaryMeaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view.
    return ViewDataBinding.<ItemDictionaryMeaningBinding>inflateInternal(inflater, R.layout.item_dictionary_meaning, null, false, component);
  }

  public static ItemDictionaryMeaningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDictionaryMeaningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_dictionary_meaning.
    return (ItemDictionaryMeaningBinding)bind(component, view, R.layout.item_dictionary_meaning);
  }
}
