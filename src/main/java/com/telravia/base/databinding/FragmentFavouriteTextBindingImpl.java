/*
 * Binds the favourite detail screen to a FavouriteViewModel. It observes the view model's uiState
 * StateFlow and writes four strings from the flow's current value into text views: the entry's
 * original and translated display text, and the two language labels. Setting the view model marks
 * bit 0x2, and each change reported for the flow reaches onFieldChange, which marks bit 0x1.
 * executeBindings walks a null-guarded chain from viewModel through uiState and its value to data,
 * re-registers the flow listener on every pass, and then rewrites all four views together. The
 * views found by id are only handed to the superclass.
 */
package com.telravia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.telravia.base.BR;
import com.telravia.base.R;

public class FragmentFavouriteTextBindingImpl extends FragmentFavouriteTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Twelve views are found by id and placed in slots 5 to 16. Slots 1 to 4, and the root at
        // 0, come from binding tags, which gives 17 slots.
        sViewsWithIds.put(R.id.layout_sound_input, 5);
        sViewsWithIds.put(R.id.tv_sound_input, 6);
        sViewsWithIds.put(R.id.layout_detect_language, 7);
        sViewsWithIds.put(R.id.tv_dete, 8);
        sViewsWithIds.put(R.id.tv_language_detection, 9);
        sViewsWithIds.put(R.id.dividerView, 10);
        sViewsWithIds.put(R.id.layout_output, 11);
        sViewsWithIds.put(R.id.layout_sound_output, 12);
        sViewsWithIds.put(R.id.tv_sound_output, 13);
        sViewsWithIds.put(R.id.favouriteBtn, 14);
        sViewsWithIds.put(R.id.imv_copy, 15);
        sViewsWithIds.put(R.id.imv_share, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentFavouriteTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFavouriteTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which executeBindings fills with the uiState
        // flow. The views follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            );
        // edtInput, tvLanguageInput and tvOutput are assigned by the superclass from tagged slots,
        // so their tags can only be cleared after super returns.
        this.edtInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLanguageInput.setTag(null);
        this.tvOutput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit is 0x4, and it falls inside the 0x7 mask in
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
        // An unknown id returns false. A value that is not a FavouriteViewModel throws
        // ClassCastException at the cast.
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
            // Bit 0x2 marks a new view model. The next pass reads its uiState and moves the flow
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the uiState flow, is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((kotlinx.coroutines.flow.StateFlow<com.telravia.base.ui.favourite.FavouriteUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(kotlinx.coroutines.flow.StateFlow<com.telravia.base.ui.favourite.FavouriteUiState> ViewModelUiState, int fieldId) {
        // Only field id 0 counts as a change. Returning true lets the base class request the
        // rebind, since this method does not call requestRebind itself.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telravia.base.ui.favourite.FavouriteViewModel viewModel = mViewModel;
        java.lang.String viewModelUiStateOriginLan = null;
        java.lang.String viewModelUiStateDataDisplayOriText = null;
        kotlinx.coroutines.flow.StateFlow<com.telravia.base.ui.favourite.FavouriteUiState> viewModelUiState = null;
        com.telravia.base.ui.favourite.FavouriteUiState viewModelUiStateGetValue = null;
        org.app.data.local.room.models.FavouriteEntity viewModelUiStateData = null;
        java.lang.String viewModelUiStateTranslateLan = null;
        java.lang.String viewModelUiStateDataDisplayText = null;

        // 0x7 covers uiState (0x1), viewModel (0x2) and full refresh (0x4), so any of them
        // rewrites all four views. For example, a flow change gives 0x1, and 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // This runs on every pass, so the listener follows whichever flow the view model
                // holds now. When the view model is null, the null flow drops any earlier
                // registration.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUiState);

                // The value is read at bind time, so several changes before one pass collapse into
                // the latest state.
                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }

                // A null state leaves the language strings and data null. The next guard then
                // keeps both display strings null, so all four views are cleared.
                if (viewModelUiStateGetValue != null) {
                    // read viewModel.uiState.getValue().originLan
                    viewModelUiStateOriginLan = viewModelUiStateGetValue.getOriginLan();
                    // read viewModel.uiState.getValue().data
                    viewModelUiStateData = viewModelUiStateGetValue.getData();
                    // read viewModel.uiState.getValue().translateLan
                    viewModelUiStateTranslateLan = viewModelUiStateGetValue.getTranslateLan();
                }

                // Only a non-null entry supplies the display strings for the input and output
                // views.
                if (viewModelUiStateData != null) {
                    // read viewModel.uiState.getValue().data.displayOriText()
                    viewModelUiStateDataDisplayOriText = viewModelUiStateData.displayOriText();
                    // read viewModel.uiState.getValue().data.displayText()
                    viewModelUiStateDataDisplayText = viewModelUiStateData.displayText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtInput, viewModelUiStateDataDisplayOriText);
            // mboundView3 is owned here rather than by the superclass, and it shows the translate
            // language.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUiStateTranslateLan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguageInput, viewModelUiStateOriginLan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutput, viewModelUiStateDataDisplayText);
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
