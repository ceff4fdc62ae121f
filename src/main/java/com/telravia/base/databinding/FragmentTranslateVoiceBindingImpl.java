/*
 * Concrete binding for the voice translation screen. It maps eighteen layout views into typed
 * fields, shows the source-language title from the view model's UI state, and routes five click
 * targets to the host fragment. The setters and a StateFlow watcher set bits in mDirtyFlags and
 * request a rebind; executeBindings then snapshots and clears the bits and redoes only the work
 * whose bits are set. Clicks go through numbered callbacks into _internalCallbackOnClick, which
 * reads mHost when the click happens, so a host change needs no view update.
 */
package com.telravia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telravia.base.BR;
import com.telravia.base.R;

public class FragmentTranslateVoiceBindingImpl extends FragmentTranslateVoiceBinding implements com.telravia.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 17 hold views found by id. Slots 0 to 6 hold the views the layout tags for
        // binding, which is why exactly those seven have their tags reset in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 7);
        sViewsWithIds.put(R.id.translateBtn, 8);
        sViewsWithIds.put(R.id.contentView, 9);
        sViewsWithIds.put(R.id.voiceTranslateInputTv, 10);
        sViewsWithIds.put(R.id.bottomFunctionLayout, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.layoutRecordAction, 13);
        sViewsWithIds.put(R.id.tapMicTitle, 14);
        sViewsWithIds.put(R.id.imv_down_left, 15);
        sViewsWithIds.put(R.id.layoutCard, 16);
        sViewsWithIds.put(R.id.adsContainer, 17);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback18;

    public FragmentTranslateVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 is the array size, covering slots 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTranslateVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed field, local id 0, which is used for viewModel.uiState. The
        // array slots feed the base constructor in the order its parameters are declared.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[10]
            );
        // The tags on the seven bound views only served to locate them during mapBindings, and
        // they are reset to null once the views are held in fields.
        this.btnVoice.setTag(null);
        this.imvCopy.setTag(null);
        this.imvShare.setTag(null);
        this.languageLayout.setTag(null);
        this.screenContainer.setTag(null);
        this.tvNameFromTranslate.setTag(null);
        this.tvSoundOutput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.telravia.base.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.telravia.base.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.telravia.base.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.telravia.base.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.telravia.base.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, but executeBindings tests that bit in both of its masks, 0x8
                // and 0xd. A full invalidation therefore reattaches the click listeners and also
                // recomputes the language title.
                mDirtyFlags = 0x8L;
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
        if (BR.host == variableId) {
            setHost((com.telravia.base.ui.voice.TranslateVoiceFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.telravia.base.ui.voice.TranslateVoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHost(@Nullable com.telravia.base.ui.voice.TranslateVoiceFragment Host) {
        this.mHost = Host;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings checks, so a new host triggers a
            // pass that changes no view. The click handlers pick up the new host the next time
            // they run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telravia.base.ui.voice.TranslateVoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd, so the next pass re-reads uiState from the new view
            // model and moves the StateFlow registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field: the uiState StateFlow registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((kotlinx.coroutines.flow.StateFlow<com.telravia.base.ui.voice.TranslateVoiceUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(kotlinx.coroutines.flow.StateFlow<com.telravia.base.ui.voice.TranslateVoiceUiState> ViewModelUiState, int fieldId) {
        // Field id 0 means the whole value changed. Marking bit 0x1 and returning true tells the
        // base class that a rebind is due; any other id is ignored.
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
            // Copying and clearing under the lock means that a change arriving while views are
            // being set marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telravia.base.ui.voice.TranslateVoiceFragment host = mHost;
        com.telravia.base.ui.voice.TranslateVoiceViewModel viewModel = mViewModel;
        java.lang.String viewModelUiStateSrcLanguageDisplayTitleGetContext = null;
        kotlinx.coroutines.flow.StateFlow<com.telravia.base.ui.voice.TranslateVoiceUiState> viewModelUiState = null;
        com.telravia.base.ui.voice.TranslateVoiceUiState viewModelUiStateGetValue = null;
        com.telravia.base.enums.TranslateLanguage viewModelUiStateSrcLanguage = null;

        // Mask 0xd combines bits 0x1, 0x4 and 0x8. For example, after only setViewModel the flags
        // are 0x4: 0x4 & 0xd is 0x4, so this block runs, while 0x4 & 0x8 is 0, so the listeners
        // are not reattached.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Runs even when viewModelUiState is null. That drops any earlier registration, so
                // an old view model's flow no longer marks this binding dirty.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.value
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }


                if (viewModelUiStateGetValue != null) {
                    // read viewModel.uiState.value.srcLanguage
                    viewModelUiStateSrcLanguage = viewModelUiStateGetValue.getSrcLanguage();
                }


                // Each link in the chain is null-checked. A missing view model, state, value or
                // language leaves the title null, and null is what gets passed to setText.
                if (viewModelUiStateSrcLanguage != null) {
                    // read viewModel.uiState.value.srcLanguage.displayTitle(getRoot().getContext())
                    viewModelUiStateSrcLanguageDisplayTitleGetContext = viewModelUiStateSrcLanguage.displayTitle(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is set, which happens only through invalidateAll or the
            // initial all-ones value. The listeners are attached once and read mHost themselves.
            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.btnVoice, mCallback17);
            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.imvCopy, mCallback15);
            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.imvShare, mCallback16);
            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.languageLayout, mCallback18);
            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.tvSoundOutput, mCallback14);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFromTranslate, viewModelUiStateSrcLanguageDisplayTitleGetContext);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null host makes every case do nothing, and an unknown sourceId matches no case and
        // also does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // host
                com.telravia.base.ui.voice.TranslateVoiceFragment host = mHost;
                // host.onSoundAction()
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.onSoundAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // host
                com.telravia.base.ui.voice.TranslateVoiceFragment host = mHost;
                // host.onCopyAction()
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.onCopyAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // host
                com.telravia.base.ui.voice.TranslateVoiceFragment host = mHost;
                // host.onShareAction()
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.onShareAction();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // host
                com.telravia.base.ui.voice.TranslateVoiceFragment host = mHost;
                // host.onRecordAction()
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.onRecordAction();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // host
                com.telravia.base.ui.voice.TranslateVoiceFragment host = mHost;
                // host.onChangeLanguageAction()
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.onChangeLanguageAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): host
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
