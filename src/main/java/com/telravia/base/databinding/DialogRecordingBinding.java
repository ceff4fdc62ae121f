/*
 * Holds the btnVoice image and tapMicTitle text views of the dialog_recording layout. The inflate
 * overloads create a new view tree from that layout, and bind wraps one already inflated. Every
 * path passes this layout's resource id to ViewDataBinding. It uses DataBindingUtil's default
 * component unless a deprecated overload receives one. Both fields are final and set once when the
 * binding is built.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

public abstract class DialogRecordingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnVoice;

  @NonNull
  public final TextView tapMicTitle;

  /**
   * Receives the views already cast by the subclass; _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  protected DialogRecordingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnVoice, TextView tapMicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVoice = btnVoice;
    this.tapMicTitle = tapMicTitle;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated tree is added to root; otherwise it
   * is returned detached.
   */
  @NonNull
  public static DialogRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecordingBinding>inflateInternal(inflater, R.layout.dialog_recording, root, attachToRoot, component);
  }

  /**
   * Inflates detached; the caller adds the root to a container.
   */
  @NonNull
  public static DialogRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecordingBinding>inflateInternal(inflater, R.layout.dialog_recording, null, false, component);
  }

  /**
   * Wraps an existing view inflated from dialog_recording rather than inflating a new one.
   */
  public static DialogRecordingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecordingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRecordingBinding)bind(component, view, R.layout.dialog_recording);
  }
}
