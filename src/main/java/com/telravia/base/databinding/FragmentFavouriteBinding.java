/*
 * Gives typed access to the two views of the fragment_favourite layout, an empty-state text view
 * and a RecyclerView, through final fields filled once by a subclass constructor. Every static
 * factory ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated Object-typed overloads. No layout variable is declared
 * on this type.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telravia.base.R;

public abstract class FragmentFavouriteBinding extends ViewDataBinding {

    @NonNull
    public final TextView emptyTv;

    @NonNull
    public final RecyclerView favouriteRv;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * two views arrive already located by the subclass.
     */
    protected FragmentFavouriteBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView emptyTv, RecyclerView favouriteRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyTv = emptyTv;
        this.favouriteRv = favouriteRv;
    }

    @NonNull
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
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
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through unchanged, with the same meaning they have when
        // inflating the layout directly.
        return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view hierarchy, so no layout
        // params from a parent are applied.
        return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, null, false, component);
    }

    public static FragmentFavouriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding by layout id, and the cast assumes the view was
        // inflated from fragment_favourite.
        return (FragmentFavouriteBinding)bind(component, view, R.layout.fragment_favourite);
    }
}
