/*
 * Concrete binding for the favourite-scan layout, whose only expression sets tvResult's text from
 * the view model's uiState. Three paths set a flag and lead to a rebind: setViewModel sets 0x2, a
 * StateFlow change reaching onFieldChange sets 0x1, and invalidateAll sets 0x4. executeBindings
 * then snapshots and clears the flags and recomputes the text. Each pass also re-registers the
 * current uiState flow in local-field slot 0, so the observed flow follows whichever view model is
 * set.
 */
package com.telravia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.telravia.base.BR;
import com.telravia.base.R;

public class FragmentFavouriteScanBindingImpl extends FragmentFavouriteScanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvResult has no entry here yet is read from slot 1. The id map covers only views without
        // expressions, so mapBindings locates tvResult by other means.
        sViewsWithIds.put(R.id.layout_copy, 2);
        sViewsWithIds.put(R.id.favouriteBtn, 3);
        sViewsWithIds.put(R.id.tv_sound_output, 4);
        sViewsWithIds.put(R.id.imv_copy, 5);
        sViewsWithIds.put(R.id.imv_share, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFavouriteScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFavouriteScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the uiState StateFlow that is watched for changes.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvResult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-rebind bit. Any of the three bits passes the 0x7L test in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
    public void setViewModel(@Nullable com.telravia.base.ui.favourite.FavouriteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any uiState bit already pending. Listeners of BR.viewModel are notified
            // before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, set by updateStateFlowRegistration in
                // executeBindings. Any other id returns false and causes no rebind.
                return onChangeViewModelUiState((kotlinx.coroutines.flow.StateFlow<com.telravia.base.ui.favourite.FavouriteUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(kotlinx.coroutines.flow.StateFlow<com.telravia.base.ui.favourite.FavouriteUiState> ViewModelUiState, int fieldId) {
        // 0: the whole observed value changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after marking 0x1L tells the base class that a rebind is
                    // needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means changes arriving during the view work
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telravia.base.ui.favourite.FavouriteViewModel viewModel = mViewModel;
        java.lang.String viewModelUiStateScanData4DisplayText = null;
        kotlinx.coroutines.flow.StateFlow<com.telravia.base.ui.favourite.FavouriteUiState> viewModelUiState = null;
        com.telravia.base.ui.favourite.FavouriteUiState androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateValue = null;
        org.app.data.local.room.models.FavouriteEntity viewModelUiStateScanData4 = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
            // Called even when viewModelUiState is null, so slot 0 always tracks the current view
            // model's flow rather than a previous one.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUiState);

                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateValue = viewModelUiState.getValue();
                }

                // Every step is null-guarded. A null view model, flow value or getData() result
                // leaves the text null, so after setViewModel(null) the pass sets tvResult's text
                // to null.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateValue != null) {
                    // read viewModel.uiState.getValue().getData()
                    viewModelUiStateScanData4 = androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateValue.getData();
                }

                if (viewModelUiStateScanData4 != null) {
                    // read viewModel.uiState.getValue().getData().displayText()
                    viewModelUiStateScanData4DisplayText = viewModelUiStateScanData4.displayText();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any of the three flags was set, so a full invalidate re-applies the
            // text too.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, viewModelUiStateScanData4DisplayText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
