/*
 * Connects the scan-image fragment's layout to its view model and host fragment. It finds the
 * views, shows the two languages' names and flag images from the view model's uiState flow, and
 * switches the tooltip views and the language bar's elevation from tooltipVisible. Clicks go back
 * to the host or to the view model. Setters and flow emissions set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes and clears those bits under the object lock and updates
 * only the views those bits cover. Text typed into the source-language view is written back into
 * the current state's leftLan through an inverse listener.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.telravia.base.BR;
import com.telravia.base.R;
import com.telravia.base.generated.callback.OnClickListener;

import org.app.core.base.binding.ViewBindingAdapterKt;

public class FragmentScanImageBindingImpl extends FragmentScanImageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expression take slots 11 to 19 of the bindings array.
        // Slots 0 to 10 hold the views located through their binding tags, so the array needs 20
        // entries, the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_down_left, 11);
        sViewsWithIds.put(R.id.imv_down_right, 12);
        sViewsWithIds.put(R.id.layout_translate, 13);
        sViewsWithIds.put(R.id.imv_translate, 14);
        sViewsWithIds.put(R.id.tv_trans, 15);
        sViewsWithIds.put(R.id.image_translate, 16);
        sViewsWithIds.put(R.id.bar, 17);
        sViewsWithIds.put(R.id.layoutCard, 18);
        sViewsWithIds.put(R.id.adsContainer, 19);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id given in the
     * constructor, so mCallback8 carries id 5 and mCallback4 carries id 1; the names and ids do
     * not line up.
     */
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback5;
    /**
     * Fires when tvNameFromTranslate's text changes, once the full-rebind step of executeBindings
     * has attached it through setTextWatcher. It stores the new text as the language of the
     * current uiState value's leftLan.
     */
    private androidx.databinding.InverseBindingListener tvNameFromTranslateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.leftLan.language
            String viewModelLeftLanLanguage = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNameFromTranslate);
            // viewModel.uiState.leftLan.language = viewModelLeftLanLanguage

            org.app.data.model.LanguageModel viewModelUiStateLeftLan = null;
            kotlinx.coroutines.flow.StateFlow<com.telravia.base.ui.scanimage.ScanUiState> viewModelUiState = null;
            com.telravia.base.ui.scanimage.ScanUiState viewModelUiStateValue = null;
            com.telravia.base.ui.scanimage.ScanImageViewModel viewModel = mViewModel;


            // Each link of viewModel.uiState.value.leftLan may be null; if any one is, the typed
            // text is dropped instead of stored.
            if (viewModel != null) {
                viewModelUiState = viewModel.getUiState();
                if (viewModelUiState != null) {
                    viewModelUiStateValue = viewModelUiState.getValue();
                    if (viewModelUiStateValue != null) {
                        viewModelUiStateLeftLan = viewModelUiStateValue.getLeftLan();
                        if (viewModelUiStateLeftLan != null) {



                            // This changes the LanguageModel held inside the current state value;
                            // no new value is assigned to the StateFlow here.
                            viewModelUiStateLeftLan.setLanguage(viewModelLeftLanLanguage);
                        }
                    }
                }
            }

        }
    };

    // dirty bits: 0x1 viewModel.uiState, 0x2 host, 0x4 viewModel, 0x8 full rebind
    private long mDirtyFlags = -1;

    public FragmentScanImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 20 view slots in one pass over the root's hierarchy and hands the array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds ));
    }
    private FragmentScanImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only viewModel.uiState, which is registered as
        // local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[19]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that mapBindings read to locate these views.
        this.imvChangeLanguage.setTag(null);
        this.imvFlagFromTranslate.setTag(null);
        this.imvFlagToTranslate.setTag(null);
        this.layoutFromTranslateLanguage.setTag(null);
        this.layoutLanguage.setTag(null);
        this.layoutToTranslateLanguage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tooltipOverlay.setTag(null);
        this.tooltipView.setTag(null);
        this.tvNameFromTranslate.setTag(null);
        this.tvNameToTranslate.setTag(null);
        // Stores this binding on the root view, so the binding for an already-bound root can be
        // looked up from it.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 5);
        // Ids 1 to 5 are the switch cases of _internalCallbackOnClick; which view gets which
        // listener is decided in the full-rebind step of executeBindings.
        mCallback6 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 2);
        // Schedules the first pass, which attaches the listeners and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone drives every block of executeBindings,
                // because both masks used there, 0xd and 0x8, include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setHost, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        // 5: host, 9: viewModel
        if (BR.host == variableId) {
            setHost((com.telravia.base.ui.scanimage.ScanImageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.telravia.base.ui.scanimage.ScanImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHost(@Nullable com.telravia.base.ui.scanimage.ScanImageFragment Host) {
        // No view reads the host; it is read only when a click arrives. So its bit 0x2 lies
        // outside the 0xd mask in executeBindings, and the rebind it requests updates nothing.
        this.mHost = Host;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telravia.base.ui.scanimage.ScanImageViewModel ViewModel) {
        // Bit 0x4 makes the next pass read uiState from the new view model and move the flow
        // registration over to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the uiState flow registered in executeBindings; no other local field is
        // observed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((kotlinx.coroutines.flow.StateFlow<com.telravia.base.ui.scanimage.ScanUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(kotlinx.coroutines.flow.StateFlow<com.telravia.base.ui.scanimage.ScanUiState> ViewModelUiState, int fieldId) {
        // fieldId 0 means the flow emitted a new value. Returning true tells the base class to
        // schedule a rebind.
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
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that apply when viewModel, the flow, its value or a language is null: tooltip
        // GONE, spacing_zero elevation, flag resource 0 and null text.
        int androidxDatabindingViewDataBindingSafeUnboxUiStateTooltipOverlayViewVISIBLEViewGONE = 0;
        int viewModelUiStateLeftLanFlags = 0;
        int viewModelUiStateRightLanFlags = 0;
        java.lang.String viewModelUiStateLeftLanLanguage = null;
        float androidxDatabindingViewDataBindingSafeUnboxUiStateTooltipOverlayLayoutLanguageGetResourcesGetDimensionUiStateTooltipOverlayDimen4Dimen0dp = 0f;
        com.telravia.base.ui.scanimage.ScanUiState viewModelUiState = null;
        java.lang.String viewModelUiStateRightLanLanguage = null;
        boolean uiStateTooltipOverlay = false;
        org.app.data.model.LanguageModel viewModelUiStateRightLan = null;
        org.app.data.model.LanguageModel viewModelUiStateLeftLan = null;
        kotlinx.coroutines.flow.StateFlow<com.telravia.base.ui.scanimage.ScanUiState> viewModelUiState1 = null;
        com.telravia.base.ui.scanimage.ScanImageViewModel viewModel = mViewModel;

        // 0xd covers uiState (0x1), viewModel (0x4) and full rebind (0x8); the host bit 0x2 is
        // left out.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState1 = viewModel.getUiState();
                }
            // Points local field 0 at the current flow. A null flow drops the old registration, so
            // emissions from a replaced view model no longer reach onFieldChange.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUiState1);


            if (viewModelUiState1 != null) {
                // read viewModel.uiState.getValue()
                viewModelUiState = viewModelUiState1.getValue();
            }


            if (viewModelUiState != null) {
                // read viewModel.uiState.tooltipVisible
                uiStateTooltipOverlay = viewModelUiState.getTooltipVisible();
                // read viewModel.uiState.leftLan
                viewModelUiStateLeftLan = viewModelUiState.getLeftLan();
                // read viewModel.uiState.rightLan
                viewModelUiStateRightLan = viewModelUiState.getRightLan();
            }
            // Marks in the local copy which branch of tooltipVisible applies: 0xa0 when true, 0x50
            // when false. For example, true gives the language bar the dimen4 elevation and both
            // tooltip views VISIBLE; false gives spacing_zero and GONE.
            if((dirtyFlags & 0xdL) != 0) {
                if(uiStateTooltipOverlay) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


            // read viewModel.uiState.tooltipVisible ? layoutLanguage.getResources().getDimension(R.dimen.dimen4) : layoutLanguage.getResources().getDimension(R.dimen.spacing_zero)
            androidxDatabindingViewDataBindingSafeUnboxUiStateTooltipOverlayLayoutLanguageGetResourcesGetDimensionUiStateTooltipOverlayDimen4Dimen0dp = (uiStateTooltipOverlay) ? layoutLanguage.getResources().getDimension(R.dimen.dimen4) : layoutLanguage.getResources().getDimension(R.dimen.spacing_zero);
            // read viewModel.uiState.tooltipVisible ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxUiStateTooltipOverlayViewVISIBLEViewGONE = ((uiStateTooltipOverlay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));



            // A null leftLan or rightLan leaves flag 0 and null text, and the view updates below
            // apply them as they are.
            if (viewModelUiStateLeftLan != null) {
                // read viewModel.uiState.leftLan.language
                viewModelUiStateLeftLanLanguage = viewModelUiStateLeftLan.getLanguage();
                // read viewModel.uiState.leftLan.getFlags()
                viewModelUiStateLeftLanFlags = viewModelUiStateLeftLan.getFlags();
            }
            if (viewModelUiStateRightLan != null) {
                // read viewModel.uiState.rightLan.language
                viewModelUiStateRightLanLanguage = viewModelUiStateRightLan.getLanguage();
                // read viewModel.uiState.rightLan.getFlags()
                viewModelUiStateRightLanFlags = viewModelUiStateRightLan.getFlags();
            }
        }
        // Listeners and the text watcher are set only on a full rebind, because the callback
        // objects are final fields that never change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Swap button gets id 2, source-language layout id 1, target-language layout id 3,
            // overlay id 5 and tooltip view id 4.
            ViewBindingAdapterKt.setOnSingleClickListener(this.imvChangeLanguage, mCallback5);
            ViewBindingAdapterKt.setOnSingleClickListener(this.layoutFromTranslateLanguage, mCallback4);
            ViewBindingAdapterKt.setOnSingleClickListener(this.layoutToTranslateLanguage, mCallback6);
            ViewBindingAdapterKt.setOnSingleClickListener(this.tooltipOverlay, mCallback8);
            ViewBindingAdapterKt.setOnSingleClickListener(this.tooltipView, mCallback7);
            // Routes every text change of the source-language name into
            // tvNameFromTranslateandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameFromTranslate, null, null, null, tvNameFromTranslateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.imvFlagFromTranslate.setImageResource(viewModelUiStateLeftLanFlags);
            this.imvFlagToTranslate.setImageResource(viewModelUiStateRightLanFlags);
            // The overlay and the tooltip share one visibility value, so they always appear and
            // disappear together.
            this.tooltipOverlay.setVisibility(androidxDatabindingViewDataBindingSafeUnboxUiStateTooltipOverlayViewVISIBLEViewGONE);
            this.tooltipView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxUiStateTooltipOverlayViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFromTranslate, viewModelUiStateLeftLanLanguage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameToTranslate, viewModelUiStateRightLanLanguage);
            // View.setElevation exists only from API 21, so older devices skip the elevation
            // update.
            if (getBuildSdkInt() >= 21) {
                this.layoutLanguage.setElevation(androidxDatabindingViewDataBindingSafeUnboxUiStateTooltipOverlayLayoutLanguageGetResourcesGetDimensionUiStateTooltipOverlayDimen4Dimen0dp);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed to each OnClickListener in the constructor. A click while host
        // or viewModel is null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // host
                com.telravia.base.ui.scanimage.ScanImageFragment host = mHost;
                // host != null
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {




                    // 0 selects the source-language side; case 3 passes 1 for the target side.
                    host.onChangeLanguage(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.telravia.base.ui.scanimage.ScanImageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The swap button leaves the whole exchange of languages to the view model.
                    viewModel.toggleSelectedLanguage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // host
                com.telravia.base.ui.scanimage.ScanImageFragment host = mHost;
                // host != null
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {




                    host.onChangeLanguage(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.telravia.base.ui.scanimage.ScanImageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The tooltip view (case 4) and the overlay (case 5) call the same handler.
                    viewModel.onClickTooltipView();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.telravia.base.ui.scanimage.ScanImageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTooltipView();
                }
                break;
            }
        }
    }
}
