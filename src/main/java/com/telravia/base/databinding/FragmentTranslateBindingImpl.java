/*
 * Binds the pet-translate layout to PetTranslateViewModel: the card stays hidden while the view
 * model's hideAds LiveData holds true and is shown otherwise. setViewModel and LiveData changes
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits,
 * re-registers the LiveData and applies the card's visibility. No click or text listeners are
 * installed.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.BR;
import com.telravia.base.R;

public class FragmentTranslateBindingImpl extends FragmentTranslateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no binding expression take slots 2 to 6. Slot 0 is the root and slot
        // 1 the bound card, giving the 7 slots passed to mapBindings.
        sViewsWithIds.put(R.id.adsContainer, 2);
        sViewsWithIds.put(R.id.imDog, 3);
        sViewsWithIds.put(R.id.imPause, 4);
        sViewsWithIds.put(R.id.imPlay, 5);
        sViewsWithIds.put(R.id.tvCountTime, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty bits: 0x1 viewModel.hideAds, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1;

    public FragmentTranslateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds ));
    }
    private FragmentTranslateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field: viewModel.hideAds as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.layoutCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets the card's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass, since the only mask in executeBindings,
                // 0x7, includes it.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.telravia.base.ui.pettranslate.PetTranslateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telravia.base.ui.pettranslate.PetTranslateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit 0x2 is inside the 0x7 mask, so a new view model makes the next
            // pass re-read hideAds from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the hideAds LiveData registered in executeBindings.
                return onChangeViewModelHideAds((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHideAds(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHideAds, int fieldId) {
        // fieldId 0 means the LiveData's value changed; returning true asks for a rebind.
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
        // Taking and clearing the flags under the lock means a change during the pass sets new
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelHideAdsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideAdsGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHideAds = null;
        int viewModelHideAdsViewGONEViewVISIBLE = 0;
        com.telravia.base.ui.pettranslate.PetTranslateViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hideAds
                    viewModelHideAds = viewModel.getHideAds();
                }
                // Observes hideAds as local field 0, replacing any LiveData from an earlier view
                // model. LiveData delivers updates only once the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelHideAds);


                if (viewModelHideAds != null) {
                    // read viewModel.hideAds.getValue()
                    viewModelHideAdsGetValue = viewModelHideAds.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideAds.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHideAdsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideAdsGetValue);
            // safeUnbox turns a null value into false, so a missing view model, a missing LiveData
            // or an unset value all leave the card VISIBLE; only true hides it. Bits 0x10 and 0x8
            // mark the chosen branch in the local copy.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelHideAdsGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read viewModel.hideAds.getValue() ? View.GONE : View.VISIBLE
            viewModelHideAdsViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHideAdsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, hideAds holding Boolean.TRUE gives View.GONE here, while null or false
            // gives View.VISIBLE.
            this.layoutCard.setVisibility(viewModelHideAdsViewGONEViewVISIBLE);
        }
    }
}
