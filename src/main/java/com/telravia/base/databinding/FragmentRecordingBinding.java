/*
 * Abstract binding for the recording layout, exposing the adsContainer FrameLayout, two
 * ImageViews, a CardView, a count-time TextView and a bindable PetTranslateViewModel. The model is
 * the same type the pet translate binding takes. Every inflate overload ends in inflateInternal
 * with the fragment_recording resource, and bind casts the base bind result for that resource.
 * Callers therefore get a subclass instance whose view fields its constructor has already filled.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.ui.pettranslate.PetTranslateViewModel;

public abstract class FragmentRecordingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView imMic;

  @NonNull
  public final ImageView imVoice;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final TextView tvCountTime;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected PetTranslateViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated tree and are stored in final fields, so
   * they stay fixed for the life of the binding.
   */
  protected FragmentRecordingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, ImageView imMic, ImageView imVoice, CardView layoutCard,
      TextView tvCountTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.imMic = imMic;
    this.imVoice = imVoice;
    this.layoutCard = layoutCard;
    this.tvCountTime = tvCountTime;
  }

  public abstract void setViewModel(@Nullable PetTranslateViewModel viewModel);

  @Nullable
  public PetTranslateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordingBinding>inflateInternal(inflater, R.layout.fragment_recording, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the root view to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflate paths share this call and differ only in the parent and the attach flag.
    return ViewDataBinding.<FragmentRecordingBinding>inflateInternal(inflater, R.layout.fragment_recording, null, false, component);
  }

  public static FragmentRecordingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_recording.
    return (FragmentRecordingBinding)bind(component, view, R.layout.fragment_recording);
  }
}
