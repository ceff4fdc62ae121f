/*
 * Exposes the dialog_speech_recognize layout's btnClose image, recognizeText text view and
 * soundIcon image as final typed fields. The binding is created either by inflating that layout or
 * by binding an existing view. The short overloads fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the ones that take an explicit component, which call ViewDataBinding with
 * R.layout.dialog_speech_recognize.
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

public abstract class DialogSpeechRecognizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView recognizeText;

  @NonNull
  public final ImageView soundIcon;

  /**
   * _root is the top view handed to ViewDataBinding, and the three view arguments that follow must
   * be children of it.
   */
  protected DialogSpeechRecognizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView recognizeText, ImageView soundIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.recognizeText = recognizeText;
    this.soundIcon = soundIcon;
  }

  @NonNull
  public static DialogSpeechRecognizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) becomes inflate(inflater, container, false,
    // DataBindingUtil.getDefaultComponent()), so any default component registered through
    // DataBindingUtil.setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSpeechRecognizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSpeechRecognizeBinding>inflateInternal(inflater, R.layout.dialog_speech_recognize, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSpeechRecognizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSpeechRecognizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The resulting root is unattached, so adding it to a dialog or container is left to the
    // caller.
    return ViewDataBinding.<DialogSpeechRecognizeBinding>inflateInternal(inflater, R.layout.dialog_speech_recognize, null, false, component);
  }

  @NonNull
  public static DialogSpeechRecognizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSpeechRecognizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id; the cast presumes the view came from
    // dialog_speech_recognize.
    return (DialogSpeechRecognizeBinding)bind(component, view, R.layout.dialog_speech_recognize);
  }
}
