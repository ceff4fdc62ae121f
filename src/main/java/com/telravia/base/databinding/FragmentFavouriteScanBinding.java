/*
 * Declares the typed binding for the fragment_favourite_scan layout. It exposes the layout's
 * action icons, copy container and result text as final fields, plus a bindable
 * FavouriteViewModel. The subclass supplies the views in the constructor's parameter order and
 * implements setViewModel; getViewModel returns whatever that call last stored. Static inflate and
 * bind overloads funnel into ViewDataBinding.inflateInternal or bind with this layout's id, and
 * take the default component from DataBindingUtil when none is given.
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
import com.telravia.base.ui.favourite.FavouriteViewModel;

public abstract class FragmentFavouriteScanBinding extends ViewDataBinding {

    @NonNull
    public final ImageView favouriteBtn;

    @NonNull
    public final ImageView imvCopy;

    @NonNull
    public final ImageView imvShare;

    @NonNull
    public final ConstraintLayout layoutCopy;

    @NonNull
    public final TextView tvResult;

    /**
     * Typed as ImageView despite the tv prefix, so callers get an image view, not text.
     */
    @NonNull
    public final ImageView tvSoundOutput;

    /**
     * Written only by the subclass's setViewModel, which also schedules the rebind that pushes the
     * uiState text into tvResult.
     */
    @Bindable
    protected FavouriteViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass tracks; the scan subclass passes 1 for
     * its uiState flow.
     */
    protected FragmentFavouriteScanBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView favouriteBtn, ImageView imvCopy, ImageView imvShare,
            ConstraintLayout layoutCopy, TextView tvResult, ImageView tvSoundOutput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favouriteBtn = favouriteBtn;
        this.imvCopy = imvCopy;
        this.imvShare = imvShare;
        this.layoutCopy = layoutCopy;
        this.tvResult = tvResult;
        this.tvSoundOutput = tvSoundOutput;
    }

    public abstract void setViewModel(@Nullable FavouriteViewModel viewModel);

    @Nullable
    public FavouriteViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentFavouriteScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static FragmentFavouriteScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_favourite_scan, optionally attaching it to root, and returns the
        // binding instance created for it.
        return ViewDataBinding.<FragmentFavouriteScanBinding>inflateInternal(inflater, R.layout.fragment_favourite_scan, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFavouriteScanBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentFavouriteScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached hierarchy without parent layout
        // params.
        return ViewDataBinding.<FragmentFavouriteScanBinding>inflateInternal(inflater, R.layout.fragment_favourite_scan, null, false, component);
    }

    public static FragmentFavouriteScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentFavouriteScanBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from fragment_favourite_scan.
        return (FragmentFavouriteScanBinding)bind(component, view, R.layout.fragment_favourite_scan);
    }
}
