/*
 * Connects the result-voice fragment layout to a host fragment and a view model, and keeps the
 * language labels in step with the view model's uiState StateFlow. Each change sets a bit in
 * mDirtyFlags: 0x1 for a uiState emission, 0x2 for a new host, 0x4 for a new view model and 0x8
 * for a full invalidation. requestRebind then schedules executeBindings, which takes and clears
 * the bits and refreshes only the views those bits cover. Clicks go through five generated
 * listeners, each tagged with a source id, into _internalCallbackOnClick, which calls the host
 * method for that id.
 */
package com.telravia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telravia.base.BR;
import com.telravia.base.R;

import org.app.core.base.binding.ViewBindingAdapterKt;

public class FragmentResultVoiceBindingImpl extends FragmentResultVoiceBinding implements com.telravia.base.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each plain view id maps to a fixed slot from 10 to 29 in the bindings array. Slots 0 to
        // 9 hold the root and the nine views that carry expressions or listeners, and mapBindings
        // finds those by tag, not by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 10);
        sViewsWithIds.put(R.id.backBtn, 11);
        sViewsWithIds.put(R.id.homeBtn, 12);
        sViewsWithIds.put(R.id.layout_language, 13);
        sViewsWithIds.put(R.id.layout_from_translate_language, 14);
        sViewsWithIds.put(R.id.imv_down_left, 15);
        sViewsWithIds.put(R.id.imv_change_language, 16);
        sViewsWithIds.put(R.id.imv_down_right, 17);
        sViewsWithIds.put(R.id.layout_sound_input, 18);
        sViewsWithIds.put(R.id.edt_input, 19);
        sViewsWithIds.put(R.id.layout_detect_language, 20);
        sViewsWithIds.put(R.id.tv_dete, 21);
        sViewsWithIds.put(R.id.tv_language_detection, 22);
        sViewsWithIds.put(R.id.dividerView, 23);
        sViewsWithIds.put(R.id.tv_translate_to, 24);
        sViewsWithIds.put(R.id.layout_output, 25);
        sViewsWithIds.put(R.id.tv_output, 26);
        sViewsWithIds.put(R.id.layout_sound_output, 27);
        sViewsWithIds.put(R.id.layoutCard, 28);
        sViewsWithIds.put(R.id.adsContainer, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The five listeners are final and created once in the constructor. Each wraps this binding
     * with a source id: mCallback9 is 1, mCallback10 is 2, mCallback11 is 3, mCallback12 is 4 and
     * mCallback13 is 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentResultVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 30 must exceed the highest slot used, which is 29 for adsContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentResultVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the number of observed fields. Only the uiState flow is
        // observed, in local field slot 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[23]
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[24]
            );
        // mapBindings used these tags to locate the views. The tags are cleared after lookup so
        // the views no longer carry binding markers.
        this.imvCopy.setTag(null);
        this.imvShare.setTag(null);
        this.layoutToTranslateLanguage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLanguageInput.setTag(null);
        this.tvLanguageOutput.setTag(null);
        this.tvNameFromTranslate.setTag(null);
        this.tvNameToTranslate.setTag(null);
        this.tvSoundInput.setTag(null);
        this.tvSoundOutput.setTag(null);
        // Ties the root view to this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.telravia.base.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.telravia.base.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.telravia.base.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.telravia.base.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.telravia.base.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, which installs the click listeners and fills in the language
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than ORing it, so any pending bits are dropped. That is
                // harmless because 0x8 falls inside the 0xd mask, and a full pass redoes
                // everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending. This layout has no child bindings to ask
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.host == variableId) {
            setHost((com.telravia.base.ui.voice.ResultVoiceFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.telravia.base.ui.voice.TranslateVoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHost(@Nullable com.telravia.base.ui.voice.ResultVoiceFragment Host) {
        this.mHost = Host;
        synchronized(this) {
            // Bit 0x2 is outside the 0xd and 0x8 masks, so a new host redraws nothing. Click
            // handlers read mHost at click time, so the new host takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telravia.base.ui.voice.TranslateVoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read uiState from the new view model and move the flow
            // registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the slot that executeBindings registers the uiState flow
                // into. Ids that are not handled return false, so no rebind is requested.
                return onChangeViewModelUiState((kotlinx.coroutines.flow.StateFlow<com.telravia.base.ui.voice.TranslateVoiceUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(kotlinx.coroutines.flow.StateFlow<com.telravia.base.ui.voice.TranslateVoiceUiState> ViewModelUiState, int fieldId) {
        // Only fieldId 0 marks the state dirty. Returning true lets the base class request a
        // rebind.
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
            // Reads and resets the bits together under the lock. A change that lands during the
            // pass then sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telravia.base.ui.voice.ResultVoiceFragment host = mHost;
        com.telravia.base.ui.voice.TranslateVoiceViewModel viewModel = mViewModel;
        java.lang.String viewModelUiStateDestLanguageDisplayTitleGetRootContext = null;
        com.telravia.base.enums.TranslateLanguage viewModelUiStateDestLanguage = null;
        com.telravia.base.ui.voice.TranslateVoiceUiState viewModelUiState = null;
        com.telravia.base.enums.TranslateLanguage viewModelUiStateSrcLanguage = null;
        java.lang.String viewModelUiStateSrcLanguageDisplayTitleGetRootContext = null;
        kotlinx.coroutines.flow.StateFlow<com.telravia.base.ui.voice.TranslateVoiceUiState> viewModelUiState1 = null;

        // 0xd is 0x1, 0x4 and 0x8 together. For example, setting only a view model leaves 0x4, and
        // 0x4 & 0xd is 4, so the titles are rebuilt.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState1 = viewModel.getUiState();
                }
                // Runs even when the view model is null. Passing null clears any earlier
                // registration in slot 0, so an old view model's flow stops driving this layout.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUiState1);


                // The value is read each pass and never cached. The texts always show the flow's
                // current state.
                if (viewModelUiState1 != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiState = viewModelUiState1.getValue();
                }


                // A null state leaves both languages null, and the setText calls below then blank
                // all four labels.
                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue().getSrcLanguage()
                    viewModelUiStateSrcLanguage = viewModelUiState.getSrcLanguage();
                    // read viewModel.uiState.getValue().getDestLanguage()
                    viewModelUiStateDestLanguage = viewModelUiState.getDestLanguage();
                }


                // displayTitle takes the root view's context, so titles resolve against that
                // view's resources.
                if (viewModelUiStateSrcLanguage != null) {
                    // read viewModel.uiState.getValue().getSrcLanguage().displayTitle(getRoot().getContext())
                    viewModelUiStateSrcLanguageDisplayTitleGetRootContext = viewModelUiStateSrcLanguage.displayTitle(getRoot().getContext());
                }


                if (viewModelUiStateDestLanguage != null) {
                    // read viewModel.uiState.getValue().getDestLanguage().displayTitle(getRoot().getContext())
                    viewModelUiStateDestLanguageDisplayTitleGetRootContext = viewModelUiStateDestLanguage.displayTitle(getRoot().getContext());
                }
        }
        // Listeners are wired only on a full invalidation. Their objects never change, so one
        // install is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapterKt.setOnSingleClickListener(this.imvCopy, mCallback12);
            ViewBindingAdapterKt.setOnSingleClickListener(this.imvShare, mCallback13);
            ViewBindingAdapterKt.setOnSingleClickListener(this.layoutToTranslateLanguage, mCallback9);
            ViewBindingAdapterKt.setOnSingleClickListener(this.tvSoundInput, mCallback10);
            ViewBindingAdapterKt.setOnSingleClickListener(this.tvSoundOutput, mCallback11);
        }
        // Each title fills two views. The source title goes to tvLanguageInput and
        // tvNameFromTranslate, and the destination title to tvLanguageOutput and
        // tvNameToTranslate.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguageInput, viewModelUiStateSrcLanguageDisplayTitleGetRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguageOutput, viewModelUiStateDestLanguageDisplayTitleGetRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFromTranslate, viewModelUiStateSrcLanguageDisplayTitleGetRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameToTranslate, viewModelUiStateDestLanguageDisplayTitleGetRootContext);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // host
                com.telravia.base.ui.voice.ResultVoiceFragment host = mHost;


                if (host != null) {
                    // host.onLanguageChangeAction(1)
                    host.onLanguageChangeAction(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // host
                com.telravia.base.ui.voice.ResultVoiceFragment host = mHost;


                if (host != null) {
                    // host.onSoundAction(0)
                    host.onSoundAction(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // host
                com.telravia.base.ui.voice.ResultVoiceFragment host = mHost;


                if (host != null) {
                    // host.onSoundAction(1)
                    host.onSoundAction(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // host
                com.telravia.base.ui.voice.ResultVoiceFragment host = mHost;


                if (host != null) {
                    // host.onCopyAction()
                    host.onCopyAction();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // host
                com.telravia.base.ui.voice.ResultVoiceFragment host = mHost;


                if (host != null) {
                    // host.onShareAction()
                    host.onShareAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
