/*
 * Declares the typed binding for the fragment_favourite_text layout. It exposes fifteen final view
 * fields, covering the input and output text, the language labels, the sound, copy, share and
 * favourite controls, and the containers around them, plus a bindable FavouriteViewModel. A
 * subclass passes all the views in the constructor's parameter order and implements setViewModel;
 * getViewModel reads back the stored value. Static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and substitute DataBindingUtil's
 * default component when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.ui.favourite.FavouriteViewModel;

public abstract class FragmentFavouriteTextBinding extends ViewDataBinding {

    @NonNull
    public final View dividerView;

    /**
     * Typed as TextView despite the edt prefix, so only TextView methods are available through
     * this field.
     */
    @NonNull
    public final TextView edtInput;

    @NonNull
    public final ImageView favouriteBtn;

    @NonNull
    public final ImageView imvCopy;

    @NonNull
    public final ImageView imvShare;

    @NonNull
    public final FrameLayout layoutDetectLanguage;

    @NonNull
    public final ConstraintLayout layoutOutput;

    @NonNull
    public final FrameLayout layoutSoundInput;

    @NonNull
    public final FrameLayout layoutSoundOutput;

    @NonNull
    public final TextView tvDete;

    @NonNull
    public final TextView tvLanguageDetection;

    @NonNull
    public final TextView tvLanguageInput;

    @NonNull
    public final TextView tvOutput;

    /**
     * tvSoundInput and tvSoundOutput are ImageViews, which matches how the scan binding types its
     * sound-output icon.
     */
    @NonNull
    public final ImageView tvSoundInput;

    @NonNull
    public final ImageView tvSoundOutput;

    @Bindable
    protected FavouriteViewModel mViewModel;

    /**
     * The fifteen views come in a fixed order. Swapping two same-typed arguments, such as tvOutput
     * and tvLanguageInput, would not fail a cast, so the fields would silently point at the wrong
     * views.
     */
    protected FragmentFavouriteTextBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View dividerView, TextView edtInput,
            ImageView favouriteBtn, ImageView imvCopy, ImageView imvShare,
            FrameLayout layoutDetectLanguage, ConstraintLayout layoutOutput,
            FrameLayout layoutSoundInput, FrameLayout layoutSoundOutput, TextView tvDete,
            TextView tvLanguageDetection, TextView tvLanguageInput, TextView tvOutput,
            ImageView tvSoundInput, ImageView tvSoundOutput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
        this.edtInput = edtInput;
        this.favouriteBtn = favouriteBtn;
        this.imvCopy = imvCopy;
        this.imvShare = imvShare;
        this.layoutDetectLanguage = layoutDetectLanguage;
        this.layoutOutput = layoutOutput;
        this.layoutSoundInput = layoutSoundInput;
        this.layoutSoundOutput = layoutSoundOutput;
        this.tvDete = tvDete;
        this.tvLanguageDetection = tvLanguageDetection;
        this.tvLanguageInput = tvLanguageInput;
        this.tvOutput = tvOutput;
        this.tvSoundInput = tvSoundInput;
        this.tvSoundOutput = tvSoundOutput;
    }

    public abstract void setViewModel(@Nullable FavouriteViewModel viewModel);

    @Nullable
    public FavouriteViewModel getViewModel() {
        // Null until setViewModel stores a value.
        return mViewModel;
    }

    @NonNull
    public static FragmentFavouriteTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentFavouriteTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_favourite_text with root and attachToRoot passed through, and returns
        // the binding created for it.
        return ViewDataBinding.<FragmentFavouriteTextBinding>inflateInternal(inflater, R.layout.fragment_favourite_text, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFavouriteTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static FragmentFavouriteTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A detached inflate: there is no parent, so no parent layout params and no attachment.
        return ViewDataBinding.<FragmentFavouriteTextBinding>inflateInternal(inflater, R.layout.fragment_favourite_text, null, false, component);
    }

    public static FragmentFavouriteTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentFavouriteTextBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from fragment_favourite_text, since the lookup uses this
        // layout id.
        return (FragmentFavouriteTextBinding)bind(component, view, R.layout.fragment_favourite_text);
    }
}
