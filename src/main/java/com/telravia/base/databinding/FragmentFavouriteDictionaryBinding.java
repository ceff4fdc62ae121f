/*
 * Declares the typed binding for the fragment_favourite_dictionary layout: five final view fields
 * (an ad container, a RecyclerView, two image views and a word text) plus a bindable
 * FavouriteViewModel slot. A subclass constructor supplies the views and must implement
 * setViewModel, the only path that writes mViewModel; getViewModel reads it back. Static inflate
 * and bind overloads resolve to ViewDataBinding.inflateInternal or bind with this layout's id. The
 * overloads without a component substitute DataBindingUtil's default component.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.ui.favourite.FavouriteViewModel;

public abstract class FragmentFavouriteDictionaryBinding extends ViewDataBinding {

    @Bindable
    protected FavouriteViewModel mViewModel;

    @NonNull
    public final android.widget.FrameLayout dictionaryMediumAds;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dictionaryRv;

    @NonNull
    public final android.widget.ImageView favouriteBtn;

    @NonNull
    public final android.widget.ImageView wordSoundImg;

    @NonNull
    public final android.widget.TextView wordTxt;

    /**
     * Subclasses must follow this parameter order when casting their bindings-array slots.
     */
    protected FragmentFavouriteDictionaryBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            android.widget.FrameLayout dictionaryMediumAds,
            androidx.recyclerview.widget.RecyclerView dictionaryRv,
            android.widget.ImageView favouriteBtn, android.widget.ImageView wordSoundImg,
            android.widget.TextView wordTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dictionaryMediumAds = dictionaryMediumAds;
        this.dictionaryRv = dictionaryRv;
        this.favouriteBtn = favouriteBtn;
        this.wordSoundImg = wordSoundImg;
        this.wordTxt = wordTxt;
    }

    public abstract void setViewModel(@Nullable FavouriteViewModel viewModel);

    /**
     * Returns null until setViewModel has stored a non-null value, and again after it is called
     * with null.
     */
    @Nullable
    public FavouriteViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFavouriteDictionaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using DataBindingUtil's default component.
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
    public static FragmentFavouriteDictionaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, typed by the
        // explicit generic argument.
        return ViewDataBinding.<FragmentFavouriteDictionaryBinding>inflateInternal(inflater, R.layout.fragment_favourite_dictionary, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFavouriteDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentFavouriteDictionaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFavouriteDictionaryBinding>inflateInternal(inflater, R.layout.fragment_favourite_dictionary, null, false, component);
    }

    public static FragmentFavouriteDictionaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentFavouriteDictionaryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_favourite_dictionary.
        return (FragmentFavouriteDictionaryBinding)bind(component, view, R.layout.fragment_favourite_dictionary);
    }
}
