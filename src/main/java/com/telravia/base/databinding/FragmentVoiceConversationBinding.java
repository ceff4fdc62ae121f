/*
 * Declares typed handles for the views of the fragment_voice_conversation layout and one bindable
 * view-model variable, together with static factories that inflate that layout or attach to an
 * existing view. The factories delegate to ViewDataBinding, which creates the concrete subclass
 * and passes the located views to the protected constructor, where each final field is set once.
 * Only the view model is bindable here; no host variable is declared.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.ui.voiceconversation.VoiceConversationViewModel;

public abstract class FragmentVoiceConversationBinding extends ViewDataBinding {
  /**
   * All view fields are final and non-null. They are fixed when the binding is built and keep
   * pointing at the same views for the binding's lifetime.
   */
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView btnLeftVoice;

  @NonNull
  public final ImageView btnRightVoice;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final ImageView imvChangeLanguage;

  @NonNull
  public final ImageView imvDownLeft;

  @NonNull
  public final ImageView imvDownRight;

  @NonNull
  public final ImageView imvLeftDelete;

  @NonNull
  public final ImageView imvRightDelete;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final ConstraintLayout layoutLanguage;

  @NonNull
  public final ConstraintLayout leftContent;

  @NonNull
  public final ConstraintLayout leftDetectionLayout;

  @NonNull
  public final ConstraintLayout leftLanguageLayout;

  @NonNull
  public final ImageView leftSound;

  @NonNull
  public final ConstraintLayout rightDetectionLayout;

  @NonNull
  public final ConstraintLayout rightLanguageLayout;

  @NonNull
  public final ImageView rightSound;

  @NonNull
  public final TextView tvLeftDetected;

  @NonNull
  public final TextView tvLeftDetection;

  @NonNull
  public final TextView tvLeftInput;

  @NonNull
  public final TextView tvNameFromTranslate;

  @NonNull
  public final TextView tvNameToTranslate;

  @NonNull
  public final TextView tvRightDetected;

  @NonNull
  public final TextView tvRightDetection;

  @NonNull
  public final TextView tvRightInput;

  /**
   * Written only by a subclass through setViewModel. The getter returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected VoiceConversationViewModel mViewModel;

  /**
   * Takes twenty-six views in the same order as the field declarations. _localFieldCount is the
   * number of observable values the subclass watches and is passed straight to the base class.
   */
  protected FragmentVoiceConversationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adsContainer, ImageView btnLeftVoice, ImageView btnRightVoice,
      ConstraintLayout contentView, ImageView imvChangeLanguage, ImageView imvDownLeft,
      ImageView imvDownRight, ImageView imvLeftDelete, ImageView imvRightDelete, CardView layoutCard,
      ConstraintLayout layoutLanguage, ConstraintLayout leftContent,
      ConstraintLayout leftDetectionLayout, ConstraintLayout leftLanguageLayout, ImageView leftSound,
      ConstraintLayout rightDetectionLayout, ConstraintLayout rightLanguageLayout,
      ImageView rightSound, TextView tvLeftDetected, TextView tvLeftDetection, TextView tvLeftInput,
      TextView tvNameFromTranslate, TextView tvNameToTranslate, TextView tvRightDetected,
      TextView tvRightDetection, TextView tvRightInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.btnLeftVoice = btnLeftVoice;
    this.btnRightVoice = btnRightVoice;
    this.contentView = contentView;
    this.imvChangeLanguage = imvChangeLanguage;
    this.imvDownLeft = imvDownLeft;
    this.imvDownRight = imvDownRight;
    this.imvLeftDelete = imvLeftDelete;
    this.imvRightDelete = imvRightDelete;
    this.layoutCard = layoutCard;
    this.layoutLanguage = layoutLanguage;
    this.leftContent = leftContent;
    this.leftDetectionLayout = leftDetectionLayout;
    this.leftLanguageLayout = leftLanguageLayout;
    this.leftSound = leftSound;
    this.rightDetectionLayout = rightDetectionLayout;
    this.rightLanguageLayout = rightLanguageLayout;
    this.rightSound = rightSound;
    this.tvLeftDetected = tvLeftDetected;
    this.tvLeftDetection = tvLeftDetection;
    this.tvLeftInput = tvLeftInput;
    this.tvNameFromTranslate = tvNameFromTranslate;
    this.tvNameToTranslate = tvNameToTranslate;
    this.tvRightDetected = tvRightDetected;
    this.tvRightDetection = tvRightDetection;
    this.tvRightInput = tvRightInput;
  }

  /**
   * Each subclass decides whether storing a new view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable VoiceConversationViewModel viewModel);

  @Nullable
  public VoiceConversationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVoiceConversationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passes the default binding component. A parent is required here, and the view is added to it
    // only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here with the same layout resource. The caller's component is passed
    // through unchanged, and parent may be null.
    return ViewDataBinding.<FragmentVoiceConversationBinding>inflateInternal(inflater, R.layout.fragment_voice_conversation, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentVoiceConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceConversationBinding>inflateInternal(inflater, R.layout.fragment_voice_conversation, null, false, component);
  }

  @NonNull
  public static FragmentVoiceConversationBinding bind(@NonNull View view) {
    // Same as the two-argument bind, but with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceConversationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_voice_conversation.
    return (FragmentVoiceConversationBinding)bind(component, view, R.layout.fragment_voice_conversation);
  }
}
