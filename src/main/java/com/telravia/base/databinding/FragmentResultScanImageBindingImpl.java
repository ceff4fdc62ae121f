/*
 * Drives the scan-image result screen from a ScanImageViewModel: it maps the layout into twenty
 * view slots, watches the view model's uiState StateFlow, and on each pass copies the favourite
 * state, both language names and flag icons, and the loading state into views. Changes reach it as
 * dirty bits set by setViewModel, invalidateAll and flow emissions, and executeBindings takes and
 * clears them under the object lock. The favourite button routes clicks through
 * _internalCallbackOnClick to onFavouriteClicked, and two text watchers write edited language
 * names back into the current state's LanguageModel objects.
 */
package com.telravia.base.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.telravia.base.BR;
import com.telravia.base.R;
import com.telravia.base.generated.callback.OnClickListener;
import com.telravia.base.ui.scanimage.ScanImageViewModel;
import com.telravia.base.ui.scanimage.ScanUiState;

import kotlinx.coroutines.flow.StateFlow;

import org.app.data.model.LanguageModel;

public class FragmentResultScanImageBindingImpl extends FragmentResultScanImageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 6 go to the root and the six views this class writes to; the ids listed here
        // fill slots 7 to 19 and are only exposed as fields.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_language, 7);
        sViewsWithIds.put(R.id.layout_from_translate_language, 8);
        sViewsWithIds.put(R.id.imv_down_left, 9);
        sViewsWithIds.put(R.id.imv_change_language, 10);
        sViewsWithIds.put(R.id.layout_to_translate_language, 11);
        sViewsWithIds.put(R.id.imv_down_right, 12);
        sViewsWithIds.put(R.id.tv_result, 13);
        sViewsWithIds.put(R.id.layout_copy, 14);
        sViewsWithIds.put(R.id.tv_sound_output, 15);
        sViewsWithIds.put(R.id.imv_copy, 16);
        sViewsWithIds.put(R.id.imv_share, 17);
        sViewsWithIds.put(R.id.layoutCard, 18);
        sViewsWithIds.put(R.id.adsContainer, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * Created once in the constructor with source id 1 and attached to favouriteBtn on the first
     * full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvNameFromTranslateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on any change to tvNameFromTranslate's text, including one made by executeBindings,
        // and stores the current text as the left language name.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.value.leftLan.language
            //         is viewModel.uiState.value.leftLan.setLanguage((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNameFromTranslate);
            // localize variables for thread safety
            // viewModel
            ScanImageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.value != null
            boolean viewModelUiStateValueJavaLangObjectNull = false;
            // viewModel.uiState.value.leftLan != null
            boolean viewModelUiStateValueLeftLanJavaLangObjectNull = false;
            // viewModel.uiState.value.leftLan
            LanguageModel viewModelUiStateValueLeftLan = null;
            // viewModel.uiState.value
            ScanUiState viewModelUiStateValue = null;
            // viewModel.uiState
            kotlinx.coroutines.flow.StateFlow<ScanUiState> viewModelUiState = null;



            // Walks viewModel, uiState, its current value and leftLan, stopping at the first null,
            // in which case the edit is dropped without error. setLanguage changes the
            // LanguageModel in place; no dirty bit is set on this path.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStateValue = viewModelUiState.getValue();

                    viewModelUiStateValueJavaLangObjectNull = (viewModelUiStateValue) != (null);
                    if (viewModelUiStateValueJavaLangObjectNull) {


                        viewModelUiStateValueLeftLan = viewModelUiStateValue.getLeftLan();

                        viewModelUiStateValueLeftLanJavaLangObjectNull = (viewModelUiStateValueLeftLan) != (null);
                        if (viewModelUiStateValueLeftLanJavaLangObjectNull) {




                            viewModelUiStateValueLeftLan.setLanguage(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same as the left-side listener, but reads tvNameToTranslate and writes into rightLan, with
     * the same null walk.
     */
    private androidx.databinding.InverseBindingListener tvNameToTranslateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.value.rightLan.language
            //         is viewModel.uiState.value.rightLan.setLanguage((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNameToTranslate);
            // localize variables for thread safety
            // viewModel.uiState.value != null
            boolean viewModelUiStateValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState.value.rightLan != null
            boolean viewModelUiStateValueRightLanJavaLangObjectNull = false;
            // viewModel.uiState.value
            ScanUiState viewModelUiStateValue = null;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState
            kotlinx.coroutines.flow.StateFlow<ScanUiState> viewModelUiState = null;
            // viewModel.uiState.value.rightLan
            LanguageModel viewModelUiStateValueRightLan = null;
            // viewModel
            ScanImageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStateValue = viewModelUiState.getValue();

                    viewModelUiStateValueJavaLangObjectNull = (viewModelUiStateValue) != (null);
                    if (viewModelUiStateValueJavaLangObjectNull) {


                        viewModelUiStateValueRightLan = viewModelUiStateValue.getRightLan();

                        viewModelUiStateValueRightLanJavaLangObjectNull = (viewModelUiStateValueRightLan) != (null);
                        if (viewModelUiStateValueRightLanJavaLangObjectNull) {




                            viewModelUiStateValueRightLan.setLanguage(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Bits: 0x1 the uiState flow emitted, 0x2 the view model was replaced, 0x4 full invalidation.
     * The initial -1 marks everything pending until the constructor's invalidateAll overwrites it
     * with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentResultScanImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is slot 0 plus the highest index, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentResultScanImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, index 0, for the uiState flow. The casts pick slots by
        // index in the parent's parameter order: 6 favouriteBtn, 1 and 3 the flag images, 2 and 4
        // the language names.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            );
        // Clears the plain tags on the root and on the six views with binding expressions once
        // they are mapped.
        this.favouriteBtn.setTag(null);
        this.imvFlagFromTranslate.setTag(null);
        this.imvFlagToTranslate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNameFromTranslate.setTag(null);
        this.tvNameToTranslate.setTag(null);
        setRootTag(root);
        // Must be assigned before invalidateAll queues the first pass, because that pass attaches
        // it to favouriteBtn.
        mCallback30 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 lies inside the 0x7 mask, so the pass recomputes
                // every value and earlier 0x1 or 0x2 bits add nothing.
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
            setViewModel((ScanImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ScanImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read uiState again and move the flow observer to the new
            // view model; a null view model clears the observer and resets the views to defaults.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the uiState flow registered in executeBindings; with a local field count of 1
        // there is no other slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((kotlinx.coroutines.flow.StateFlow<ScanUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(kotlinx.coroutines.flow.StateFlow<ScanUiState> ViewModelUiState, int fieldId) {
        // fieldId 0 means the observed value as a whole changed; marking 0x1 makes the next pass
        // read uiState.value again, and returning true asks for a rebind.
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
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        ScanImageViewModel viewModel = mViewModel;
        // viewModel.uiState
        StateFlow<ScanUiState> viewModelUiState = null;
        // viewModel.uiState.value
        ScanUiState viewModelUiStateValue = null;
        // viewModel.uiState.value.isFavourite
        boolean viewModelUiStateValueIsFavourite = false;
        // viewModel.uiState.value.leftLan
        LanguageModel viewModelUiStateValueLeftLan = null;
        // viewModel.uiState.value.loading
        boolean viewModelUiStateValueLoading = false;
        // viewModel.uiState.value.rightLan
        LanguageModel viewModelUiStateValueRightLan = null;
        // !viewModel.uiState.value.loading
        boolean notViewModelUiStateValueLoading = false;
        Drawable viewModelUiStateValueIsFavouriteDrawable = null;
        // viewModel.uiState.value.leftLan.flags
        int viewModelUiStateValueLeftLanGetFlags = 0;
        // viewModel.uiState.value.rightLan.flags
        int viewModelUiStateValueRightLanGetFlags = 0;
        // viewModel.uiState.value.leftLan.language
        java.lang.String viewModelUiStateValueLeftLanLanguage = null;
        // viewModel.uiState.value.rightLan.language
        java.lang.String viewModelUiStateValueRightLanLanguage = null;

        // Any of bits 0x1, 0x2 or 0x4 recomputes every value from the current view model; a null
        // anywhere in the chain leaves the defaults: false, null text and flag resource 0.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelUiState = viewModel.getUiState();
            }
            // Moves the slot-0 observer to the current flow, or clears it when the flow is null;
            // emissions then come back through onFieldChange. Collection needs a lifecycle owner
            // set on the binding.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUiState);
            if (viewModelUiState != null) {
                viewModelUiStateValue = viewModelUiState.getValue();
            }
            if (viewModelUiStateValue != null) {
                viewModelUiStateValueIsFavourite = viewModelUiStateValue.isFavourite();
                viewModelUiStateValueLeftLan = viewModelUiStateValue.getLeftLan();
                viewModelUiStateValueLoading = viewModelUiStateValue.getLoading();
                viewModelUiStateValueRightLan = viewModelUiStateValue.getRightLan();
            }
            dirtyFlags |= (viewModelUiStateValueIsFavourite) ? 0x10L : 0x8L;

            // Example: isFavourite true picks ic_favourite_highlight, while false, including a
            // missing state, picks ic_favourite_normal; the drawable is loaded with favouriteBtn's
            // context.
            viewModelUiStateValueIsFavouriteDrawable = AppCompatResources.getDrawable(favouriteBtn.getContext(), (viewModelUiStateValueIsFavourite ? R.drawable.ic_favourite_highlight : R.drawable.ic_favourite_normal));
            // setGone receives the negation of loading: loading true passes false, while loading
            // false or no state at all passes true.
            notViewModelUiStateValueLoading = !viewModelUiStateValueLoading;
            if (viewModelUiStateValueLeftLan != null) {
                viewModelUiStateValueLeftLanLanguage = viewModelUiStateValueLeftLan.getLanguage();
                viewModelUiStateValueLeftLanGetFlags = viewModelUiStateValueLeftLan.getFlags();
            }
            if (viewModelUiStateValueRightLan != null) {
                viewModelUiStateValueRightLanLanguage = viewModelUiStateValueRightLan.getLanguage();
                viewModelUiStateValueRightLanGetFlags = viewModelUiStateValueRightLan.getFlags();
            }
        }
        // Only a full invalidation, as in the constructor, installs the click listener and the two
        // text watchers; later passes triggered by 0x1 or 0x2 keep the ones already in place.
        if ((dirtyFlags & 0x4L) != 0) {
            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.favouriteBtn, mCallback30);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameFromTranslate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameFromTranslateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameToTranslate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameToTranslateandroidTextAttrChanged);
        }
        // Writes all six computed values whenever the 0x7 block ran; with no state both flag
        // images get resource id 0 and both names get null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favouriteBtn, viewModelUiStateValueIsFavouriteDrawable);
            this.imvFlagFromTranslate.setImageResource(viewModelUiStateValueLeftLanGetFlags);
            this.imvFlagToTranslate.setImageResource(viewModelUiStateValueRightLanGetFlags);
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.mboundView5, notViewModelUiStateValueLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFromTranslate, viewModelUiStateValueLeftLanLanguage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameToTranslate, viewModelUiStateValueRightLanLanguage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ScanImageViewModel viewModel = mViewModel;



        // sourceId is not checked, because the only listener created here, mCallback30, is on
        // favouriteBtn; a click before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onFavouriteClicked();
        }
    }
}
