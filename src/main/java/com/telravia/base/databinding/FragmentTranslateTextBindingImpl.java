/*
 * Keeps the translate-text screen's views in step with a TranslateTextViewModel through three
 * LiveData sources: leftLanguage, rightLanguage and favouriteEvent. The constructor locates all 30
 * views, creates the favourite click callback and schedules a full bind. After that, setViewModel
 * and LiveData changes set bits in mDirtyFlags, guarded by synchronized(this). executeBindings
 * clears those bits and refreshes only the views whose mask matches. Four inverse listeners push
 * text typed into the language TextViews back into the current LanguageModel. A click on
 * favouriteBtn is forwarded to onFavouriteClicked.
 */
package com.telravia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.BR;
import com.telravia.base.R;

import org.app.core.base.binding.ViewBindingAdapterKt;

/**
 * Implements the Listener interface so that the single OnClickListener created in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class FragmentTranslateTextBindingImpl extends FragmentTranslateTextBinding implements com.telravia.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so sIncludes stays null.
        sIncludes = null;
        // Maps each plain view id to its slot in the bindings array. Slots 0 to 7 are absent
        // because those views are found through their binding tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dividers, 8);
        sViewsWithIds.put(R.id.layout_language, 9);
        sViewsWithIds.put(R.id.layout_from_translate_language, 10);
        sViewsWithIds.put(R.id.imv_down_left, 11);
        sViewsWithIds.put(R.id.imv_change_language, 12);
        sViewsWithIds.put(R.id.layout_to_translate_language, 13);
        sViewsWithIds.put(R.id.imv_down_right, 14);
        sViewsWithIds.put(R.id.layout_sound_input, 15);
        sViewsWithIds.put(R.id.tv_sound_input, 16);
        sViewsWithIds.put(R.id.imv_delete_input, 17);
        sViewsWithIds.put(R.id.edt_input, 18);
        sViewsWithIds.put(R.id.layout_detect_language, 19);
        sViewsWithIds.put(R.id.tv_dete, 20);
        sViewsWithIds.put(R.id.tv_language_detection, 21);
        sViewsWithIds.put(R.id.dividerView, 22);
        sViewsWithIds.put(R.id.tv_translate_to, 23);
        sViewsWithIds.put(R.id.layout_output, 24);
        sViewsWithIds.put(R.id.tv_output, 25);
        sViewsWithIds.put(R.id.layout_sound_output, 26);
        sViewsWithIds.put(R.id.tv_sound_output, 27);
        sViewsWithIds.put(R.id.imv_copy, 28);
        sViewsWithIds.put(R.id.imv_share, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;

    /**
     * mapBindings walks the root once and fills a 30-slot array, indices 0 to 29, with one slot
     * per view listed in sViewsWithIds or tagged in the layout.
     */
    public FragmentTranslateTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentTranslateTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of LiveData slots: 0 for leftLanguage, 1 for rightLanguage and
        // 2 for favouriteEvent, the same ids used by onFieldChange and updateLiveDataRegistration.
        // Each array slot is cast in the base constructor's parameter order; for example, slot 22
        // becomes dividerView and slot 6 becomes favouriteBtn.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[23]
            );
        // Once their slots are filled, the tags on the eight expression-bound views (slots 0 to 7)
        // are cleared.
        this.favouriteBtn.setTag(null);
        this.imvFlagFromTranslate.setTag(null);
        this.imvFlagToTranslate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLanguageInput.setTag(null);
        this.tvLanguageOutput.setTag(null);
        this.tvNameFromTranslate.setTag(null);
        this.tvNameToTranslate.setTag(null);
        // Lets DataBindingUtil map the root view back to this binding later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.telravia.base.generated.callback.OnClickListener(this, 1);
        // mCallback27 must exist before this call, because the first pass requested here installs
        // it on favouriteBtn. invalidateAll overwrites the initial all-ones mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every branch in executeBindings runs, because each of
                // the masks 0x19, 0x1a and 0x1c includes 0x10.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including bits from LiveData changes that have
            // not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is recognised; any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.telravia.base.ui.translatetext.TranslateTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.telravia.base.ui.translatetext.TranslateTextViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind requested below reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three masks 0x19, 0x1a and 0x1c. A new model therefore
            // re-reads all three LiveData sources and moves their observers, but does not rerun
            // the 0x10 listener setup.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear about the new viewModel before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration. Returning true makes
        // ViewDataBinding request a rebind; an unknown id returns false and the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftLanguage((androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel>) object, fieldId);
            case 1 :
                return onChangeViewModelRightLanguage((androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFavouriteEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftLanguage(androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> ViewModelLeftLanguage, int fieldId) {
        // Only fieldId 0 counts as a change. Bit 0x1 appears only in mask 0x19, so a new left
        // language refreshes imvFlagFromTranslate, tvLanguageInput and tvNameFromTranslate and
        // nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightLanguage(androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> ViewModelRightLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is caught only by mask 0x1a, which covers the right-side flag image
                    // and its two text views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavouriteEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavouriteEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is caught only by mask 0x1c, which swaps the favouriteBtn drawable.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives mid-pass
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeftLanguageLanguage = null;
        org.app.data.model.LanguageModel viewModelLeftLanguageValue = null;
        java.lang.String viewModelRightLanguageLanguage = null;
        org.app.data.model.LanguageModel viewModelRightLanguageValue = null;
        // mViewModel is read once, so the whole pass works on a single model even if setViewModel
        // runs during it.
        com.telravia.base.ui.translatetext.TranslateTextViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelLeftLanguage1 = null;
        androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelRightLanguage1 = null;
        int viewModelRightLanguageFlags1 = 0;
        boolean viewModelFavouriteEventValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFavouriteEvent1 = null;
        android.graphics.drawable.Drawable viewModelFavouriteEventBooleanImvFavouriteHighlightImvFavouriteNormal = null;
        int viewModelLeftLanguageFlags1 = 0;

        // 0x1f covers bits 0 to 4; when none of them is set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftLanguage
                        viewModelLeftLanguage1 = viewModel.getLeftLanguage();
                    }
                    // Points slot 0 at the current LiveData, or drops the old observer when the
                    // LiveData is null, so a replaced model no longer drives these views.
                    updateLiveDataRegistration(0, viewModelLeftLanguage1);


                    if (viewModelLeftLanguage1 != null) {
                        // read viewModel.leftLanguage.getValue()
                        viewModelLeftLanguageValue = viewModelLeftLanguage1.getValue();
                    }


                    // A null LanguageModel leaves flags at 0 and language at null. The flag image
                    // is then set from resource id 0, and both left text views are set to null.
                    if (viewModelLeftLanguageValue != null) {
                        // read viewModel.leftLanguage.getValue().flags
                        viewModelLeftLanguageFlags1 = viewModelLeftLanguageValue.getFlags();
                        // read viewModel.leftLanguage.getValue().language
                        viewModelLeftLanguageLanguage = viewModelLeftLanguageValue.getLanguage();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightLanguage
                        viewModelRightLanguage1 = viewModel.getRightLanguage();
                    }
                    // Works like slot 0 but for rightLanguage, whose later changes arrive as
                    // localFieldId 1.
                    updateLiveDataRegistration(1, viewModelRightLanguage1);


                    if (viewModelRightLanguage1 != null) {
                        // read viewModel.rightLanguage.getValue()
                        viewModelRightLanguageValue = viewModelRightLanguage1.getValue();
                    }


                    if (viewModelRightLanguageValue != null) {
                        // read viewModel.rightLanguage.getValue().language
                        viewModelRightLanguageLanguage = viewModelRightLanguageValue.getLanguage();
                        // read viewModel.rightLanguage.getValue().flags
                        viewModelRightLanguageFlags1 = viewModelRightLanguageValue.getFlags();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favouriteEvent
                        viewModelFavouriteEvent1 = viewModel.getFavouriteEvent();
                    }
                    updateLiveDataRegistration(2, viewModelFavouriteEvent1);


                    // safeUnbox turns a null Boolean into false. A missing LiveData also leaves
                    // the value false, so in both cases ic_favourite_normal is chosen.
                    if (viewModelFavouriteEvent1 != null) {
                        // read viewModel.favouriteEvent.getValue()
                        viewModelFavouriteEventValue1 = ViewDataBinding.safeUnbox(viewModelFavouriteEvent1.getValue());
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelFavouriteEventValue1) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewModel.favouriteEvent.getValue() ? @drawable/ic_favourite_highlight : @drawable/ic_favourite_normal
                    viewModelFavouriteEventBooleanImvFavouriteHighlightImvFavouriteNormal = viewModelFavouriteEventValue1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(favouriteBtn.getContext(), R.drawable.ic_favourite_highlight) : androidx.appcompat.content.res.AppCompatResources.getDrawable(favouriteBtn.getContext(), R.drawable.ic_favourite_normal);
            }
        }
        // Bit 0x10 is set only by invalidateAll, so the click listener and text watchers are
        // installed on the first pass and after each full invalidation, not on model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewBindingAdapterKt.setOnSingleClickListener(this.favouriteBtn, mCallback27);
            // Each watcher calls its inverse listener after the text changes, which writes the
            // text back into the matching LanguageModel. The before-change and on-change hooks are
            // left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLanguageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLanguageInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLanguageOutput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLanguageOutputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameFromTranslate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameFromTranslateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameToTranslate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameToTranslateandroidTextAttrChanged);
        }
        // The drawable picked above is applied only when favourite state, the model or a full
        // invalidation is dirty.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favouriteBtn, viewModelFavouriteEventBooleanImvFavouriteHighlightImvFavouriteNormal);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The flags value is used directly as a drawable resource id. tvLanguageInput and
            // tvNameFromTranslate both receive the same left language string.
            this.imvFlagFromTranslate.setImageResource(viewModelLeftLanguageFlags1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguageInput, viewModelLeftLanguageLanguage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFromTranslate, viewModelLeftLanguageLanguage);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The right side mirrors the left: one flag image from flags, and the same language
            // string in both tvLanguageOutput and tvNameToTranslate.
            this.imvFlagToTranslate.setImageResource(viewModelRightLanguageFlags1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguageOutput, viewModelRightLanguageLanguage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameToTranslate, viewModelRightLanguageLanguage);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel is copied to a local so that the null check and the call see the same object;
        // with no model the click does nothing. sourceId is never consulted because mCallback27 is
        // the only callback.
        com.telravia.base.ui.translatetext.TranslateTextViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onFavouriteClicked();
        }
    }
    //Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvLanguageInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Walks from viewModel to leftLanguage to its value, stopping silently at any null. It
        // then stores the tvLanguageInput text as the language of that LanguageModel object
        // itself; setValue is never called on the LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.leftLanguage.getValue().language
            //         is viewModel.leftLanguage.getValue().setLanguage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLanguageInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.leftLanguage.getValue().language
            java.lang.String viewModelLeftLanguageLanguage = null;
            com.telravia.base.ui.translatetext.TranslateTextViewModel viewModel = mViewModel;
            // viewModel.leftLanguage
            androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelLeftLanguage = null;
            // viewModel.leftLanguage.getValue()
            org.app.data.model.LanguageModel viewModelLeftLanguageValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    viewModelLeftLanguage = viewModel.getLeftLanguage();


                    if (viewModelLeftLanguage != null) {
                        // read viewModel.leftLanguage.getValue()
                        viewModelLeftLanguageValue = viewModelLeftLanguage.getValue();


                        if (viewModelLeftLanguageValue != null) {
                            // For example, if leftLanguage holds a model and the view now reads
                            // some string, that string replaces the model's language. If
                            // leftLanguage holds no value, the edit is dropped.
                            viewModelLeftLanguageLanguage = callbackArg_0;
                            viewModelLeftLanguageValue.setLanguage(viewModelLeftLanguageLanguage);
                        }
                    }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvLanguageOutputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the input listener for the right side: the tvLanguageOutput text goes into
        // rightLanguage's current LanguageModel.
        @Override
        public void onChange() {
            // Inverse of viewModel.rightLanguage.getValue().language
            //         is viewModel.rightLanguage.getValue().setLanguage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLanguageOutput);
            // localize variables for thread safety
            // viewModel.rightLanguage.getValue().language
            java.lang.String viewModelRightLanguageLanguage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.telravia.base.ui.translatetext.TranslateTextViewModel viewModel = mViewModel;
            // viewModel.rightLanguage.getValue()
            org.app.data.model.LanguageModel viewModelRightLanguageValue = null;
            // viewModel.rightLanguage
            androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelRightLanguage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    viewModelRightLanguage = viewModel.getRightLanguage();


                    if (viewModelRightLanguage != null) {
                        // read viewModel.rightLanguage.getValue()
                        viewModelRightLanguageValue = viewModelRightLanguage.getValue();


                        if (viewModelRightLanguageValue != null) {
                            viewModelRightLanguageLanguage = callbackArg_0;
                            viewModelRightLanguageValue.setLanguage(viewModelRightLanguageLanguage);
                        }
                    }
            }
        }
    };
    /**
     * tvNameFromTranslate writes into the same left LanguageModel as tvLanguageInput, so whichever
     * of the two views changes last sets the language.
     */
    private androidx.databinding.InverseBindingListener tvNameFromTranslateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.leftLanguage.getValue().language
            //         is viewModel.leftLanguage.getValue().setLanguage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNameFromTranslate);
            // localize variables for thread safety
            // viewModel.leftLanguage.getValue().language
            java.lang.String viewModelLeftLanguageLanguage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.telravia.base.ui.translatetext.TranslateTextViewModel viewModel = mViewModel;
            // viewModel.leftLanguage
            androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelLeftLanguage = null;
            // viewModel.leftLanguage.getValue()
            org.app.data.model.LanguageModel viewModelLeftLanguageValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    viewModelLeftLanguage = viewModel.getLeftLanguage();


                    if (viewModelLeftLanguage != null) {
                        // read viewModel.leftLanguage.getValue()
                        viewModelLeftLanguageValue = viewModelLeftLanguage.getValue();


                        if (viewModelLeftLanguageValue != null) {
                            viewModelLeftLanguageLanguage = callbackArg_0;
                            viewModelLeftLanguageValue.setLanguage(viewModelLeftLanguageLanguage);
                        }
                    }
            }
        }
    };
    /**
     * Performs the same write-back for tvNameToTranslate into the right LanguageModel, which it
     * shares with tvLanguageOutput.
     */
    private androidx.databinding.InverseBindingListener tvNameToTranslateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rightLanguage.getValue().language
            //         is viewModel.rightLanguage.getValue().setLanguage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNameToTranslate);
            // localize variables for thread safety
            // viewModel.rightLanguage.getValue().language
            java.lang.String viewModelRightLanguageLanguage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.telravia.base.ui.translatetext.TranslateTextViewModel viewModel = mViewModel;
            // viewModel.rightLanguage.getValue()
            org.app.data.model.LanguageModel viewModelRightLanguageValue = null;
            // viewModel.rightLanguage
            androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelRightLanguage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    viewModelRightLanguage = viewModel.getRightLanguage();


                    if (viewModelRightLanguage != null) {
                        // read viewModel.rightLanguage.getValue()
                        viewModelRightLanguageValue = viewModelRightLanguage.getValue();


                        if (viewModelRightLanguageValue != null) {
                            viewModelRightLanguageLanguage = callbackArg_0;
                            viewModelRightLanguageValue.setLanguage(viewModelRightLanguageLanguage);
                        }
                    }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftLanguage
        flag 1 (0x2L): viewModel.rightLanguage
        flag 2 (0x4L): viewModel.favouriteEvent
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.favouriteEvent.getValue() ? @drawable/ic_favourite_highlight : @drawable/ic_favourite_normal
        flag 6 (0x40L): viewModel.favouriteEvent.getValue() ? @drawable/ic_favourite_highlight : @drawable/ic_favourite_normal
    flag mapping end*/
}
