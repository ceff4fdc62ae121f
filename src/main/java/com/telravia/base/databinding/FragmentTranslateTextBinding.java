/*
 * Holds typed references to every view of the fragment_translate_text layout, each assigned once
 * through the constructor, plus mViewModel, the TranslateTextViewModel that the layout's
 * expressions read. The static inflate and bind methods build an instance in one of two ways: by
 * inflating the layout, or by attaching to a view that was already inflated. Both routes go
 * through ViewDataBinding, which returns the concrete subclass that implements setViewModel and
 * does the actual view updating. Callers get an instance from one of these factories, then call
 * setViewModel before the bound views can show model data.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.ui.translatetext.TranslateTextViewModel;

/**
 * Abstract so that view lookup and rebinding live in FragmentTranslateTextBindingImpl. This type
 * only exposes the views and the factory methods that return instances of it.
 */
public abstract class FragmentTranslateTextBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView dividers;

  @NonNull
  public final EditText edtInput;

  @NonNull
  public final ImageView favouriteBtn;

  @NonNull
  public final ImageView imvChangeLanguage;

  @NonNull
  public final ImageView imvCopy;

  @NonNull
  public final ImageView imvDeleteInput;

  @NonNull
  public final ImageView imvDownLeft;

  @NonNull
  public final ImageView imvDownRight;

  @NonNull
  public final ImageView imvFlagFromTranslate;

  @NonNull
  public final ImageView imvFlagToTranslate;

  @NonNull
  public final ImageView imvShare;

  @NonNull
  public final FrameLayout layoutDetectLanguage;

  @NonNull
  public final ConstraintLayout layoutFromTranslateLanguage;

  @NonNull
  public final ConstraintLayout layoutLanguage;

  @NonNull
  public final ConstraintLayout layoutOutput;

  @NonNull
  public final FrameLayout layoutSoundInput;

  @NonNull
  public final FrameLayout layoutSoundOutput;

  @NonNull
  public final ConstraintLayout layoutToTranslateLanguage;

  @NonNull
  public final TextView tvDete;

  @NonNull
  public final TextView tvLanguageDetection;

  @NonNull
  public final TextView tvLanguageInput;

  @NonNull
  public final TextView tvLanguageOutput;

  @NonNull
  public final TextView tvNameFromTranslate;

  @NonNull
  public final TextView tvNameToTranslate;

  @NonNull
  public final TextView tvOutput;

  @NonNull
  public final ImageView tvSoundInput;

  @NonNull
  public final ImageView tvSoundOutput;

  @NonNull
  public final TextView tvTranslateTo;

  /**
   * Stays null until setViewModel runs. getViewModel returns whatever is stored here, unchanged.
   */
  @Bindable
  protected TranslateTextViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable sources the subclass will register;
   * FragmentTranslateTextBindingImpl passes 3. The view arguments are matched by position, so the
   * subclass must supply them from its bindings array in exactly this order.
   */
  protected FragmentTranslateTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, ImageView dividers, EditText edtInput, ImageView favouriteBtn,
      ImageView imvChangeLanguage, ImageView imvCopy, ImageView imvDeleteInput,
      ImageView imvDownLeft, ImageView imvDownRight, ImageView imvFlagFromTranslate,
      ImageView imvFlagToTranslate, ImageView imvShare, FrameLayout layoutDetectLanguage,
      ConstraintLayout layoutFromTranslateLanguage, ConstraintLayout layoutLanguage,
      ConstraintLayout layoutOutput, FrameLayout layoutSoundInput, FrameLayout layoutSoundOutput,
      ConstraintLayout layoutToTranslateLanguage, TextView tvDete, TextView tvLanguageDetection,
      TextView tvLanguageInput, TextView tvLanguageOutput, TextView tvNameFromTranslate,
      TextView tvNameToTranslate, TextView tvOutput, ImageView tvSoundInput, ImageView tvSoundOutput,
      TextView tvTranslateTo) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are copied straight from the arguments with no null checks, so the @NonNull markers
    // are not enforced here.
    this.dividerView = dividerView;
    this.dividers = dividers;
    this.edtInput = edtInput;
    this.favouriteBtn = favouriteBtn;
    this.imvChangeLanguage = imvChangeLanguage;
    this.imvCopy = imvCopy;
    this.imvDeleteInput = imvDeleteInput;
    this.imvDownLeft = imvDownLeft;
    this.imvDownRight = imvDownRight;
    this.imvFlagFromTranslate = imvFlagFromTranslate;
    this.imvFlagToTranslate = imvFlagToTranslate;
    this.imvShare = imvShare;
    this.layoutDetectLanguage = layoutDetectLanguage;
    this.layoutFromTranslateLanguage = layoutFromTranslateLanguage;
    this.layoutLanguage = layoutLanguage;
    this.layoutOutput = layoutOutput;
    this.layoutSoundInput = layoutSoundInput;
    this.layoutSoundOutput = layoutSoundOutput;
    this.layoutToTranslateLanguage = layoutToTranslateLanguage;
    this.tvDete = tvDete;
    this.tvLanguageDetection = tvLanguageDetection;
    this.tvLanguageInput = tvLanguageInput;
    this.tvLanguageOutput = tvLanguageOutput;
    this.tvNameFromTranslate = tvNameFromTranslate;
    this.tvNameToTranslate = tvNameToTranslate;
    this.tvOutput = tvOutput;
    this.tvSoundInput = tvSoundInput;
    this.tvSoundOutput = tvSoundOutput;
    this.tvTranslateTo = tvTranslateTo;
  }

  /**
   * The subclass implementation also sets a dirty bit and requests a rebind. Assigning mViewModel
   * directly would skip both, and the views would not update.
   */
  public abstract void setViewModel(@Nullable TranslateTextViewModel viewModel);

  @Nullable
  public TranslateTextViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTranslateTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTranslateTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_translate_text and adds it to root only when attachToRoot is true.
    // Otherwise root only supplies layout params, and only when it is not null.
    return ViewDataBinding.<FragmentTranslateTextBinding>inflateInternal(inflater, R.layout.fragment_translate_text, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTranslateTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTranslateTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag give a detached root view with no parent layout params.
    return ViewDataBinding.<FragmentTranslateTextBinding>inflateInternal(inflater, R.layout.fragment_translate_text, null, false, component);
  }

  @NonNull
  public static FragmentTranslateTextBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTranslateTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_translate_text, the layout id passed here for
    // ViewDataBinding to match.
    return (FragmentTranslateTextBinding)bind(component, view, R.layout.fragment_translate_text);
  }
}
