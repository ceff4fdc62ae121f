/*
 * Declares typed view handles and two bindable variables for the voice translation screen, plus
 * static factories that inflate the fragment_translate_voice layout or attach to an existing view.
 * Each factory goes through ViewDataBinding, which builds the concrete subclass and hands its
 * constructor the located views; that constructor sets the final fields once. Subclasses supply
 * setViewModel and setHost, which write the protected mViewModel and mHost fields that the getters
 * read back.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.ui.voice.TranslateVoiceFragment;
import com.telravia.base.ui.voice.TranslateVoiceViewModel;

public abstract class FragmentTranslateVoiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout bottomFunctionLayout;

  @NonNull
  public final ImageView btnVoice;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imvCopy;

  @NonNull
  public final ImageView imvDownLeft;

  @NonNull
  public final ImageView imvShare;

  @NonNull
  public final ConstraintLayout languageLayout;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final ConstraintLayout layoutRecordAction;

  @NonNull
  public final LinearLayout screenContainer;

  @NonNull
  public final TextView tapMicTitle;

  @NonNull
  public final TextView translateBtn;

  @NonNull
  public final TextView tvNameFromTranslate;

  @NonNull
  public final ImageView tvSoundOutput;

  @NonNull
  public final EditText voiceTranslateInputTv;

  /**
   * Set only through the abstract setter. It is null until a view model is supplied, and the
   * getter returns it as is.
   */
  @Bindable
  protected TranslateVoiceViewModel mViewModel;

  /**
   * The fragment that click handling calls back into. It may be null, so callers of getHost must
   * check it.
   */
  @Bindable
  protected TranslateVoiceFragment mHost;

  /**
   * The local field count tells the base class how many observable values the subclass watches.
   * The view arguments arrive in this declared order, and each is stored unchanged.
   */
  protected FragmentTranslateVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, ImageView backBtn, ConstraintLayout bottomFunctionLayout,
      ImageView btnVoice, LinearLayout contentView, View divider, ImageView imvCopy,
      ImageView imvDownLeft, ImageView imvShare, ConstraintLayout languageLayout,
      CardView layoutCard, ConstraintLayout layoutRecordAction, LinearLayout screenContainer,
      TextView tapMicTitle, TextView translateBtn, TextView tvNameFromTranslate,
      ImageView tvSoundOutput, EditText voiceTranslateInputTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.backBtn = backBtn;
    this.bottomFunctionLayout = bottomFunctionLayout;
    this.btnVoice = btnVoice;
    this.contentView = contentView;
    this.divider = divider;
    this.imvCopy = imvCopy;
    this.imvDownLeft = imvDownLeft;
    this.imvShare = imvShare;
    this.languageLayout = languageLayout;
    this.layoutCard = layoutCard;
    this.layoutRecordAction = layoutRecordAction;
    this.screenContainer = screenContainer;
    this.tapMicTitle = tapMicTitle;
    this.translateBtn = translateBtn;
    this.tvNameFromTranslate = tvNameFromTranslate;
    this.tvSoundOutput = tvSoundOutput;
    this.voiceTranslateInputTv = voiceTranslateInputTv;
  }

  public abstract void setViewModel(@Nullable TranslateVoiceViewModel viewModel);

  @Nullable
  public TranslateVoiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHost(@Nullable TranslateVoiceFragment host);

  @Nullable
  public TranslateVoiceFragment getHost() {
    return mHost;
  }

  @NonNull
  public static FragmentTranslateVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. This overload requires a parent, and the view is
    // attached to it only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTranslateVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here with the same layout resource, so the result is always bound to
    // fragment_translate_voice. A null parent is allowed.
    return ViewDataBinding.<FragmentTranslateVoiceBinding>inflateInternal(inflater, R.layout.fragment_translate_voice, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTranslateVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTranslateVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTranslateVoiceBinding>inflateInternal(inflater, R.layout.fragment_translate_voice, null, false, component);
  }

  @NonNull
  public static FragmentTranslateVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTranslateVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from this layout.
    return (FragmentTranslateVoiceBinding)bind(component, view, R.layout.fragment_translate_voice);
  }
}
