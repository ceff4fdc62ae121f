/*
 * Concrete binding for the favourite-dictionary layout. The public constructor asks mapBindings
 * for a six-slot array, with the root at slot 0 and five id'd views at slots 1 to 5. The private
 * constructor casts those slots into the superclass's parameter order and keeps the
 * ConstraintLayout root itself. No observable fields are tracked and no binding expression exists,
 * so storing a view model triggers nothing. executeBindings only resets mDirtyFlags, under the
 * same lock that invalidateAll and hasPendingBindings use.
 */
package com.telravia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telravia.base.BR;
import com.telravia.base.R;

public class FragmentFavouriteDictionaryBindingImpl extends FragmentFavouriteDictionaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers decide which array index each view lands in, and the casts below
        // depend on them: dictionaryRv is at 5 and wordTxt is at 2.
        sViewsWithIds.put(R.id.dictionaryMediumAds, 1);
        sViewsWithIds.put(R.id.wordTxt, 2);
        sViewsWithIds.put(R.id.favouriteBtn, 3);
        sViewsWithIds.put(R.id.wordSoundImg, 4);
        sViewsWithIds.put(R.id.dictionaryRv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFavouriteDictionaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFavouriteDictionaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing in this layout is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the full-rebind bit. No method here ever sets the viewModel bit,
                // 0x1L.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.telravia.base.ui.favourite.FavouriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setViewModel(@Nullable com.telravia.base.ui.favourite.FavouriteViewModel ViewModel) {

        // A plain assignment. With no dependent expressions, no dirty flag or rebind request is
        // needed.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
