/*
 * Gives typed access to the item_history layout: its buttons, thumbnail, name and time views, and
 * one bindable ObjectHistory variable. Callers get an instance from inflate or bind, then pass a
 * history entry to setData, which the concrete subclass must implement to update the views.
 * getData returns the last value stored in mData.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

import org.app.data.local.room.models.ObjectHistory;

/**
 * Abstract, so setData is the only part a subclass must provide. View lookup stays in this class.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final ConstraintLayout layoutThumb;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTime;

  /**
   * The bindable backing field that setData fills. It stays null until data is set.
   */
  @Bindable
  protected ObjectHistory mData;

  /**
   * Receives the eight views found in item_history and stores them in final fields.
   */
  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, TextView btnShare, View divider2, ImageView imgThumb,
      ConstraintLayout layoutThumb, TextView line, TextView txtName, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnShare = btnShare;
    this.divider2 = divider2;
    this.imgThumb = imgThumb;
    this.layoutThumb = layoutThumb;
    this.line = line;
    this.txtName = txtName;
    this.txtTime = txtTime;
  }

  /**
   * Stores data in mData and asks for a rebind so the row shows this entry. Null is allowed.
   */
  public abstract void setData(@Nullable ObjectHistory data);

  @Nullable
  public ObjectHistory getData() {
    return mData;
  }

  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_history, optionally attaching it to root.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, as needed when the caller attaches the row itself.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from item_history.
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }
}
