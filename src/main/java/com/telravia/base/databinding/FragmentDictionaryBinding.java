/*
 * Provides typed access to the views of the fragment_dictionary layout: the search field, the
 * result list, the two language selectors with their flags and names, the word text, the favourite
 * and sound buttons, and the DictionaryViewModel bound to them. FragmentDictionaryBindingImpl
 * supplies setViewModel and all update logic. This class only stores what its constructor is
 * given. Callers get an instance through the static inflate or bind methods. Each of these ends in
 * a library call keyed by the same layout id, so the views it finds line up with these fields.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telravia.base.R;
import com.telravia.base.ui.dictionary.DictionaryViewModel;

/**
 * The fields are public and final, so a fragment can reach any view directly. The subclass passes
 * each one from the slot array it builds while mapping the layout, and none is ever reassigned.
 */
public abstract class FragmentDictionaryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dictionaryRv;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final ImageView favouriteBtn;

  @NonNull
  public final ImageView imvDownLeft;

  @NonNull
  public final ImageView imvDownRight;

  @NonNull
  public final ImageView imvFlagFromTranslate;

  @NonNull
  public final ImageView imvFlagToTranslate;

  @NonNull
  public final ConstraintLayout languageLL;

  @NonNull
  public final ConstraintLayout layoutFromTranslateLanguage;

  @NonNull
  public final ConstraintLayout layoutToTranslateLanguage;

  @NonNull
  public final ImageView searchClearBtn;

  @NonNull
  public final AutoCompleteTextView searchEditText;

  @NonNull
  public final TextView tvNameFromTranslate;

  @NonNull
  public final TextView tvNameToTranslate;

  @NonNull
  public final ImageView wordSoundImg;

  @NonNull
  public final TextView wordTxt;

  /**
   * Holds the model last given to setViewModel, and stays null until one is set. The subclass
   * writes it and reads it at the start of each update pass.
   */
  @Bindable
  protected DictionaryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the Impl passes 6.
   * The super call must run first, and then each view is stored exactly once.
   */
  protected FragmentDictionaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dictionaryRv, TextView emptyTv, ImageView favouriteBtn, ImageView imvDownLeft,
      ImageView imvDownRight, ImageView imvFlagFromTranslate, ImageView imvFlagToTranslate,
      ConstraintLayout languageLL, ConstraintLayout layoutFromTranslateLanguage,
      ConstraintLayout layoutToTranslateLanguage, ImageView searchClearBtn,
      AutoCompleteTextView searchEditText, TextView tvNameFromTranslate, TextView tvNameToTranslate,
      ImageView wordSoundImg, TextView wordTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dictionaryRv = dictionaryRv;
    this.emptyTv = emptyTv;
    this.favouriteBtn = favouriteBtn;
    this.imvDownLeft = imvDownLeft;
    this.imvDownRight = imvDownRight;
    this.imvFlagFromTranslate = imvFlagFromTranslate;
    this.imvFlagToTranslate = imvFlagToTranslate;
    this.languageLL = languageLL;
    this.layoutFromTranslateLanguage = layoutFromTranslateLanguage;
    this.layoutToTranslateLanguage = layoutToTranslateLanguage;
    this.searchClearBtn = searchClearBtn;
    this.searchEditText = searchEditText;
    this.tvNameFromTranslate = tvNameFromTranslate;
    this.tvNameToTranslate = tvNameToTranslate;
    this.wordSoundImg = wordSoundImg;
    this.wordTxt = wordTxt;
  }

  /**
   * The Impl stores the model, marks every bound value as changed and schedules an update. A null
   * argument is accepted, and the next pass then sets the views to empty or default values.
   */
  public abstract void setViewModel(@Nullable DictionaryViewModel viewModel);

  @Nullable
  public DictionaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true, using the app-wide default
   * binding component.
   */
  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged. inflateInternal inflates the fragment_dictionary
    // layout and returns the binding it creates for that layout, cast to this type.
    return ViewDataBinding.<FragmentDictionaryBinding>inflateInternal(inflater, R.layout.fragment_dictionary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view that comes back is not attached to any container.
   */
  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDictionaryBinding>inflateInternal(inflater, R.layout.fragment_dictionary, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_dictionary instead of inflating a new
   * one.
   */
  @NonNull
  public static FragmentDictionaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDictionaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view. The cast relies
    // on the view having come from fragment_dictionary.
    return (FragmentDictionaryBinding)bind(component, view, R.layout.fragment_dictionary);
  }
}
