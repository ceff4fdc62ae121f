/*
 * Declares the typed view handles and the bindable ScanImageViewModel for the scan-image result
 * layout, plus static entry points that either inflate R.layout.fragment_result_scan_image or bind
 * a view already inflated from it. The constructor only stores the view references it is handed; a
 * concrete subclass looks the views up, passes them in and implements setViewModel. Overloads
 * without a component fall back to DataBindingUtil's default component, so every path ends in
 * ViewDataBinding.inflateInternal or bind with this one layout id.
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
import com.telravia.base.ui.scanimage.ScanImageViewModel;

public abstract class FragmentResultScanImageBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ScanImageViewModel mViewModel;
    /**
     * Each view field is final and set once in the constructor; the parameter order is the
     * contract with the subclass, and since many parameters share the type ImageView or
     * ConstraintLayout, a swapped argument would still compile yet point a name at the wrong view.
     */
    public final FrameLayout adsContainer;
    public final ImageView favouriteBtn;
    public final ImageView imvChangeLanguage;
    public final ImageView imvCopy;
    public final ImageView imvDownLeft;
    public final ImageView imvDownRight;
    public final ImageView imvFlagFromTranslate;
    public final ImageView imvFlagToTranslate;
    public final ImageView imvShare;
    public final CardView layoutCard;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutCopy;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFromTranslateLanguage;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutLanguage;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutToTranslateLanguage;
    public final TextView tvNameFromTranslate;
    public final TextView tvNameToTranslate;
    public final TextView tvResult;
    public final ImageView tvSoundOutput;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass may register; the scan-image subclass passes 1 for its uiState flow.
     */
    protected FragmentResultScanImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adsContainer
        , ImageView favouriteBtn
        , ImageView imvChangeLanguage
        , ImageView imvCopy
        , ImageView imvDownLeft
        , ImageView imvDownRight
        , ImageView imvFlagFromTranslate
        , ImageView imvFlagToTranslate
        , ImageView imvShare
        , CardView layoutCard
        , androidx.constraintlayout.widget.ConstraintLayout layoutCopy
        , androidx.constraintlayout.widget.ConstraintLayout layoutFromTranslateLanguage
        , androidx.constraintlayout.widget.ConstraintLayout layoutLanguage
        , androidx.constraintlayout.widget.ConstraintLayout layoutToTranslateLanguage
        , TextView tvNameFromTranslate
        , TextView tvNameToTranslate
        , TextView tvResult
        , ImageView tvSoundOutput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adsContainer = adsContainer;
        this.favouriteBtn = favouriteBtn;
        this.imvChangeLanguage = imvChangeLanguage;
        this.imvCopy = imvCopy;
        this.imvDownLeft = imvDownLeft;
        this.imvDownRight = imvDownRight;
        this.imvFlagFromTranslate = imvFlagFromTranslate;
        this.imvFlagToTranslate = imvFlagToTranslate;
        this.imvShare = imvShare;
        this.layoutCard = layoutCard;
        this.layoutCopy = layoutCopy;
        this.layoutFromTranslateLanguage = layoutFromTranslateLanguage;
        this.layoutLanguage = layoutLanguage;
        this.layoutToTranslateLanguage = layoutToTranslateLanguage;
        this.tvNameFromTranslate = tvNameFromTranslate;
        this.tvNameToTranslate = tvNameToTranslate;
        this.tvResult = tvResult;
        this.tvSoundOutput = tvSoundOutput;
    }

    //getters and setters
    public abstract void setViewModel(@Nullable ScanImageViewModel ViewModel);
    /**
     * Returns whatever setViewModel last stored, or null before any call; it reads the field only
     * and touches no view.
     */
    @Nullable
    public ScanImageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentResultScanImageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false, so the inflated root comes back detached and the
        // caller must place it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResultScanImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates by layout id; the cast relies on that layout resolving to a subclass of this
        // type.
        return (FragmentResultScanImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_result_scan_image, null, false, component);
    }


    @NonNull
    public static FragmentResultScanImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null parent supplies layout params for the root; attachToRoot decides whether the
        // root is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }
    @NonNull
    @Deprecated
    public static FragmentResultScanImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentResultScanImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_result_scan_image, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentResultScanImageBinding bind(@NonNull View view) {
        // Expects the root of a hierarchy inflated from fragment_result_scan_image, since the
        // lookup picks the binding type by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResultScanImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentResultScanImageBinding) bind(component, view, R.layout.fragment_result_scan_image);
    }
}
