/*
 * Keeps the voice conversation screen's views in step with a VoiceConversationViewModel in both
 * directions. Three LiveData sources on the view model (hideAds, leftLanguage and rightLanguage)
 * are observed in slots 0, 1 and 2. A change in a slot, a new view model or a full invalidation
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and redoes only the reads and view updates whose bits are set: the card's visibility and
 * the texts of tvNameFromTranslate and tvNameToTranslate. Text the user edits in those two views
 * flows back through the two InverseBindingListener fields into the language of the current left
 * or right LanguageModel.
 */
package com.telravia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.telravia.base.BR;
import com.telravia.base.R;
import com.telravia.base.ui.voiceconversation.VoiceConversationViewModel;

public class FragmentVoiceConversationBindingImpl extends FragmentVoiceConversationBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each plain view ID to its slot in the bindings array that mapBindings fills,
        // covering slots 4 to 26. The casts in the private constructor must use the same numbers.
        // Slots 0 to 3 have no entry because they are the root and the three views that take part
        // in expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adsContainer, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.leftContent, 6);
        sViewsWithIds.put(R.id.leftSound, 7);
        sViewsWithIds.put(R.id.imvLeftDelete, 8);
        sViewsWithIds.put(R.id.tvLeftInput, 9);
        sViewsWithIds.put(R.id.leftDetectionLayout, 10);
        sViewsWithIds.put(R.id.tvLeftDetection, 11);
        sViewsWithIds.put(R.id.tvLeftDetected, 12);
        sViewsWithIds.put(R.id.rightSound, 13);
        sViewsWithIds.put(R.id.imvRightDelete, 14);
        sViewsWithIds.put(R.id.tvRightInput, 15);
        sViewsWithIds.put(R.id.rightDetectionLayout, 16);
        sViewsWithIds.put(R.id.tvRightDetection, 17);
        sViewsWithIds.put(R.id.tvRightDetected, 18);
        sViewsWithIds.put(R.id.layout_language, 19);
        sViewsWithIds.put(R.id.leftLanguageLayout, 20);
        sViewsWithIds.put(R.id.imv_down_left, 21);
        sViewsWithIds.put(R.id.imv_change_language, 22);
        sViewsWithIds.put(R.id.rightLanguageLayout, 23);
        sViewsWithIds.put(R.id.imv_down_right, 24);
        sViewsWithIds.put(R.id.btnLeftVoice, 25);
        sViewsWithIds.put(R.id.btnRightVoice, 26);
    }

    /**
     * Root view of the layout, held only so its tag can be cleared in the constructor.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inverse binding for tvNameFromTranslate. When its text changes, the listener copies the new
     * text into the language of leftLanguage's current value. A null viewModel, leftLanguage or
     * value along the way drops the edit without error. The existing LanguageModel object is
     * changed in place; no new value is set on the LiveData.
     */
    private androidx.databinding.InverseBindingListener tvNameFromTranslateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String tvNameFromTranslatetextString = TextViewBindingAdapter.getTextString(tvNameFromTranslate);

            // localize variables for thread safety
            VoiceConversationViewModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                MutableLiveData<org.app.data.model.LanguageModel> viewModelLeftLanguage = viewModel.getLeftLanguage();
                if (viewModelLeftLanguage != null) {
                    // read viewModel.getLeftLanguage().getValue()
                    org.app.data.model.LanguageModel viewModelLeftLanguageValue = viewModelLeftLanguage.getValue();

                    if ((viewModelLeftLanguageValue) != (null)) {
                        viewModelLeftLanguageValue.setLanguage(tvNameFromTranslatetextString);
                    }
                }
            }
        }
    };
    /**
     * Mirror of the listener above, linking tvNameToTranslate to the language of rightLanguage's
     * current value, with the same null checks.
     */
    private androidx.databinding.InverseBindingListener tvNameToTranslateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String tvNameToTranslatetextString = TextViewBindingAdapter.getTextString(tvNameToTranslate);

            // localize variables for thread safety
            VoiceConversationViewModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                MutableLiveData<org.app.data.model.LanguageModel> viewModelRightLanguage = viewModel.getRightLanguage();
                if (viewModelRightLanguage != null) {
                    // read viewModel.getRightLanguage().getValue()
                    org.app.data.model.LanguageModel viewModelRightLanguageValue = viewModelRightLanguage.getValue();

                    if ((viewModelRightLanguageValue) != (null)) {
                        viewModelRightLanguageValue.setLanguage(tvNameToTranslatetextString);
                    }
                }
            }
        }
    };

    /**
     * Bit set of pending work, read and written under this object's lock; the bit meanings are
     * listed at the end of the class. It starts with all bits set, but the constructor's
     * invalidateAll replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentVoiceConversationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, one slot for each index from 0 to 26 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentVoiceConversationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // These four views have no entry in sViewsWithIds; their tags are cleared once they sit in
        // the bindings array.
        this.layoutCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameFromTranslate.setTag(null);
        this.tvNameToTranslate.setTag(null);
        setRootTag(root);
        // Leaves flag 0x10 set, so the first executeBindings reads every value and also installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x10 alone is enough because every block in executeBindings
            // tests a mask that includes 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit still waits for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the generated id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((VoiceConversationViewModel) variable);
        }
        else {
            // An unknown variable ID is rejected with false, and no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VoiceConversationViewModel ViewModel) {
        // The field is stored before the flag is set, so a rebind that picks up 0x8 reads the new
        // model. 0x8 is in the 0x19, 0x1a and 0x1c masks, so all three LiveData sources are
        // re-read and re-registered. The 0x10-only text watcher step is skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case marks that
        // slot's dirty bit. Returning true tells ViewDataBinding that a rebind is needed; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideAds((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftLanguage((androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel>) object, fieldId);
            case 2 :
                return onChangeViewModelRightLanguage((androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelHideAds(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHideAds, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks bit 0x1. Any other id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
            mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelLeftLanguage(androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> ViewModelLeftLanguage, int fieldId) {
        // Same rule as above, marking bit 0x2 for the leftLanguage slot.
        if (fieldId == 0) {
            synchronized(this) {
            mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Same rule again, marking bit 0x4 for the rightLanguage slot.
     */
    private boolean onChangeViewModelRightLanguage(androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> ViewModelRightLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
            mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while this pass
        // runs then sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeftLanguageValueLanguage = null;
        int viewModelHideAdsGetValueAndroidViewViewGONEViewVISIBLE = 0;
        java.lang.String viewModelRightLanguageValueLanguage = null;
        org.app.data.model.LanguageModel viewModelLeftLanguageValue = null;
        boolean viewModelHideAdsGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHideAds = null;
        androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelLeftLanguage = null;
        androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelRightLanguage = null;
        java.lang.Boolean viewModelHideAdsGetValueBoxed = null;
        VoiceConversationViewModel viewModel = mViewModel;
        org.app.data.model.LanguageModel viewModelRightLanguageValue = null;

        // 0x1f covers bits 0 to 4; if none of them is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a hideAds change sets only 0x1, so 0x19 matches here while 0x1a and 0x1c do
            // not. Only the card's visibility is then recomputed and applied.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideAds
                        viewModelHideAds = viewModel.getHideAds();
                    }
                    // Observes the current hideAds LiveData in slot 0 and replaces any earlier
                    // one. With no view model, null is passed and the slot is left unobserved.
                    updateLiveDataRegistration(0, viewModelHideAds);


                    // safeUnbox below turns a missing LiveData or a null value into false. The
                    // card is then VISIBLE, and it becomes GONE only when hideAds holds true.
                    if (viewModelHideAds != null) {
                        // read viewModel.hideAds.getValue()
                        viewModelHideAdsGetValueBoxed = viewModelHideAds.getValue();
                    }
                    // read safeUnbox(viewModel.hideAds.getValue())
                    viewModelHideAdsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideAdsGetValueBoxed);

                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelHideAdsGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read viewModel.hideAds.getValue() ? View.GONE : View.VISIBLE
                    viewModelHideAdsGetValueAndroidViewViewGONEViewVISIBLE = ((viewModelHideAdsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Left chain. Any null link leaves the text null, and tvNameFromTranslate is then set
            // to null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftLanguage
                        viewModelLeftLanguage = viewModel.getLeftLanguage();
                    }
                    // Slot 1 moves to whatever leftLanguage LiveData the current view model
                    // returns.
                    updateLiveDataRegistration(1, viewModelLeftLanguage);


                    if (viewModelLeftLanguage != null) {
                        // read viewModel.leftLanguage.getValue()
                        viewModelLeftLanguageValue = viewModelLeftLanguage.getValue();
                    }


                    if (viewModelLeftLanguageValue != null) {
                        // read viewModel.leftLanguage.getValue().language
                        viewModelLeftLanguageValueLanguage = viewModelLeftLanguageValue.getLanguage();
                    }
            }
            // Right chain, observed in slot 2. A null link leaves tvNameToTranslate's text null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightLanguage
                        viewModelRightLanguage = viewModel.getRightLanguage();
                    }
                    updateLiveDataRegistration(2, viewModelRightLanguage);


                    if (viewModelRightLanguage != null) {
                        // read viewModel.rightLanguage.getValue()
                        viewModelRightLanguageValue = viewModelRightLanguage.getValue();
                    }


                    if (viewModelRightLanguageValue != null) {
                        // read viewModel.rightLanguage.getValue().language
                        viewModelRightLanguageValueLanguage = viewModelRightLanguageValue.getLanguage();
                    }
            }
        }
        // Views are written only after all reads and under the same masks as the read blocks, so
        // each written value comes from this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            this.layoutCard.setVisibility(viewModelHideAdsGetValueAndroidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFromTranslate, viewModelLeftLanguageValueLanguage);
        }
        // Only the 0x10 bit from invalidateAll installs the watchers. They are attached once per
        // full invalidation, not on every view model or value change, and they route text edits to
        // the two inverse listener fields.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameFromTranslate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameFromTranslateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameToTranslate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameToTranslateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameToTranslate, viewModelRightLanguageValueLanguage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hideAds
        flag 1 (0x2L): viewModel.leftLanguage
        flag 2 (0x4L): viewModel.rightLanguage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.hideAds.getValue() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.hideAds.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
