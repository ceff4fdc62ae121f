/*
 * Keeps the dictionary screen in step with DictionaryViewModel. Six LiveData values drive the
 * phonetic word text, both language flags and names, the visibility and enabled state of the sound
 * button, and the favourite icon. A LiveData change, a new view model or a full invalidation each
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose inputs changed. Clicks on the favourite and sound buttons
 * return through _internalCallbackOnClick, and text changes in the two language name views are
 * written back into the language models by the two inverse listeners.
 */
package com.telravia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telravia.base.BR;
import com.telravia.base.R;
import com.telravia.base.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two click callbacks built in the constructor can call
 * _internalCallbackOnClick with their source id.
 */
public class FragmentDictionaryBindingImpl extends FragmentDictionaryBinding implements OnClickListener.Listener {

    /**
     * Stays null because the mapping step is given no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that is only looked up to its slot in the bindings array (slots 8 to
        // 16). Slots 0 to 7 hold the root and the seven views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.languageLL, 8);
        sViewsWithIds.put(R.id.layout_from_translate_language, 9);
        sViewsWithIds.put(R.id.imv_down_left, 10);
        sViewsWithIds.put(R.id.layout_to_translate_language, 11);
        sViewsWithIds.put(R.id.imv_down_right, 12);
        sViewsWithIds.put(R.id.searchEditText, 13);
        sViewsWithIds.put(R.id.searchClearBtn, 14);
        sViewsWithIds.put(R.id.dictionaryRv, 15);
        sViewsWithIds.put(R.id.emptyTv, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for favouriteBtn, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Click listener for wordSoundImg, created with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public FragmentDictionaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 17-slot array, indexes 0 to 16, placing the
        // views listed in sViewsWithIds at their mapped index, and then hands that array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDictionaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, one per observed LiveData, which matches localFieldId
        // cases 0 to 5 in onFieldChange. Each view is cast from its slot; for example, slot 15
        // becomes dictionaryRv and slot 13 becomes searchEditText.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Each view that receives bound values has its tag reset to null, so no tag value from the
        // inflated layout stays on it. Views that are only looked up by id keep theirs.
        this.favouriteBtn.setTag(null);
        this.imvFlagFromTranslate.setTag(null);
        this.imvFlagToTranslate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameFromTranslate.setTag(null);
        this.tvNameToTranslate.setTag(null);
        this.wordSoundImg.setTag(null);
        this.wordTxt.setTag(null);
        // Stores this binding on the root view, which lets a later lookup on that view find this
        // same object.
        setRootTag(root);
        // listeners
        mCallback24 = new OnClickListener(this, 1);
        mCallback25 = new OnClickListener(this, 2);
        // Sets the full-refresh bit and schedules the first pass, so every view gets an initial
        // value even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags, which start with every bit set when the field is
        // initialised. 0x80 alone matches every mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8,
        // 0xd0, 0xe0 and 0x80), so every section reruns and the click and text listeners are
        // attached again.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change has been recorded but not yet applied to the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when variableId is the viewModel id. Any other id changes nothing and
     * returns false, telling the caller that this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel variable id
        if (BR.viewModel == variableId) {
            // A non-null object that is not a DictionaryViewModel makes the cast throw
            // ClassCastException. A null passes through and unbinds the model.
            setViewModel((com.telravia.base.ui.dictionary.DictionaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telravia.base.ui.dictionary.DictionaryViewModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings, which reads
        // mViewModel once at its start, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every data mask. A new model therefore makes all six LiveData
            // sections re-read their values and switch their registrations to that model's
            // LiveData.
            mDirtyFlags |= 0x40L;
        }
        // Tells any observer of this binding's viewModel property that it changed. requestRebind
        // then schedules the update pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case casts to the LiveData type registered in that slot. An unknown id returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWordPhoneticEvent((org.app.core.base.utils.SingleLiveEvent<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftLanguage((androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSoundEnable((org.app.core.base.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRightLanguage((androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel>) object, fieldId);
            case 4 :
                return onChangeViewModelSoundVisibility((org.app.core.base.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFavouriteEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWordPhoneticEvent(org.app.core.base.utils.SingleLiveEvent<java.lang.String> ViewModelWordPhoneticEvent, int fieldId) {
        // Only fieldId 0 marks a change. Each slot sets 1 shifted left by its slot number, so slot
        // 0 sets 0x1 and slot 3 sets 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding is now dirty, so it schedules an
            // update pass.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftLanguage(androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> ViewModelLeftLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoundEnable(org.app.core.base.utils.SingleLiveEvent<java.lang.Boolean> ViewModelSoundEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightLanguage(androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> ViewModelRightLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoundVisibility(org.app.core.base.utils.SingleLiveEvent<java.lang.Boolean> ViewModelSoundVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which only the 0xe0 mask tests. A favourite change therefore reloads and
     * redraws only the favourite icon.
     */
    private boolean onChangeViewModelFavouriteEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavouriteEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy is taken and mDirtyFlags is zeroed under the lock. A change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false. When the model or a LiveData is null, a section that
        // runs writes null text, flag resource 0, GONE, false for enabled and the normal favourite
        // icon.
        java.lang.String viewModelWordPhoneticEventValueJavaLangString = null;
        org.app.core.base.utils.SingleLiveEvent<java.lang.String> viewModelWordPhoneticEvent = null;
        int viewModelRightLanguageFlagsInt = 0;
        org.app.core.base.utils.SingleLiveEvent<java.lang.Boolean> viewModelSoundEnable = null;
        androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelRightLanguage = null;
        java.lang.String viewModelLeftLanguageLanguage = null;
        // Read once, so every section in this pass works on the same model even if setViewModel
        // runs in the meantime.
        com.telravia.base.ui.dictionary.DictionaryViewModel viewModel = mViewModel;
        int viewModelSoundVisibilityBooleanViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRightLanguageLanguage = null;
        int viewModelLeftLanguageFlagsInt = 0;
        boolean viewModelSoundVisibilityBoolean = false;
        androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelLeftLanguage = null;
        org.app.core.base.utils.SingleLiveEvent<java.lang.Boolean> viewModelSoundVisibility = null;
        boolean viewModelSoundEnableBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFavouriteEvent = null;
        java.lang.Boolean viewModelFavouriteEventValue = null;
        boolean viewModelFavouriteEventBoolean = false;
        org.app.data.model.LanguageModel viewModelLeftLanguageValue = null;
        org.app.data.model.LanguageModel viewModelRightLanguageValue = null;
        java.lang.Boolean viewModelSoundVisibilityGetValue = null;
        java.lang.Boolean viewModelSoundEnableGetValue = null;
        android.graphics.drawable.Drawable favouriteBtnAndroidDrawableDrawableFavouriteFavouriteBtnAndroidRDrawableIcFavouriteHighlightFavouriteBtnAndroidRDrawableIcFavouriteNormal = null;

        // Each section tests its own LiveData bit together with 0x40 and 0x80. For flags equal to
        // 0x1, 0x1 & 0xc1 is nonzero but 0x1 & 0xc2 is 0, so only the phonetic text is read again.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.wordPhoneticEvent
                    viewModelWordPhoneticEvent = viewModel.getWordPhoneticEvent();
                }
                // Points slot 0 at the LiveData current for this model, so later value changes
                // reach onFieldChange as localFieldId 0.
                updateLiveDataRegistration(0, viewModelWordPhoneticEvent);


                if (viewModelWordPhoneticEvent != null) {
                    // read viewModel.wordPhoneticEvent.getValue()
                    viewModelWordPhoneticEventValueJavaLangString = viewModelWordPhoneticEvent.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.leftLanguage
                    viewModelLeftLanguage = viewModel.getLeftLanguage();
                }
                updateLiveDataRegistration(1, viewModelLeftLanguage);


                if (viewModelLeftLanguage != null) {
                    // read viewModel.leftLanguage.getValue()
                    viewModelLeftLanguageValue = viewModelLeftLanguage.getValue();
                }


                // A null LanguageModel leaves the flags at 0 and the language at null, and the
                // apply step below writes both to the flag image and the name.
                if (viewModelLeftLanguageValue != null) {
                    // read viewModel.leftLanguage.getValue().flags
                    viewModelLeftLanguageFlagsInt = viewModelLeftLanguageValue.getFlags();
                    // read viewModel.leftLanguage.getValue().language
                    viewModelLeftLanguageLanguage = viewModelLeftLanguageValue.getLanguage();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.soundEnable
                    viewModelSoundEnable = viewModel.getSoundEnable();
                }
                updateLiveDataRegistration(2, viewModelSoundEnable);


                // safeUnbox further down turns a null Boolean into false, so a missing value gives
                // a disabled sound button instead of a NullPointerException.
                if (viewModelSoundEnable != null) {
                    // read viewModel.soundEnable.getValue()
                    viewModelSoundEnableGetValue = viewModelSoundEnable.getValue();
                }


                // read safeUnbox(viewModel.soundEnable.getValue())
                viewModelSoundEnableBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoundEnableGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.rightLanguage
                    viewModelRightLanguage = viewModel.getRightLanguage();
                }
                updateLiveDataRegistration(3, viewModelRightLanguage);


                if (viewModelRightLanguage != null) {
                    // read viewModel.rightLanguage.getValue()
                    viewModelRightLanguageValue = viewModelRightLanguage.getValue();
                }


                if (viewModelRightLanguageValue != null) {
                    // read viewModel.rightLanguage.getValue().language
                    viewModelRightLanguageLanguage = viewModelRightLanguageValue.getLanguage();
                    // read viewModel.rightLanguage.getValue().flags
                    viewModelRightLanguageFlagsInt = viewModelRightLanguageValue.getFlags();
                }
        }
        // true maps to View.VISIBLE, while false or a null value maps to View.GONE, so the sound
        // button then takes no space in the layout.
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.soundVisibility
                    viewModelSoundVisibility = viewModel.getSoundVisibility();
                }
                updateLiveDataRegistration(4, viewModelSoundVisibility);


                if (viewModelSoundVisibility != null) {
                    // read viewModel.soundVisibility.getValue()
                    viewModelSoundVisibilityGetValue = viewModelSoundVisibility.getValue();
                }


                // read safeUnbox(viewModel.soundVisibility.getValue())
                viewModelSoundVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoundVisibilityGetValue);
            // Records only in the local copy whether visibility resolved to true (0x200) or false
            // (0x100). mDirtyFlags itself is not changed.
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelSoundVisibilityBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.soundVisibility.getValue() ? View.VISIBLE : View.GONE
                viewModelSoundVisibilityBooleanViewVISIBLEViewGONE = ((viewModelSoundVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Loads the icon with AppCompatResources from the context of favouriteBtn each time this
        // section runs: ic_favourite_highlight for true, ic_favourite_normal for false or null.
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.favouriteEvent
                    viewModelFavouriteEvent = viewModel.getFavouriteEvent();
                }
                updateLiveDataRegistration(5, viewModelFavouriteEvent);


                if (viewModelFavouriteEvent != null) {
                    // read viewModel.favouriteEvent.getValue()
                    viewModelFavouriteEventValue = viewModelFavouriteEvent.getValue();
                }


                // read safeUnbox(viewModel.favouriteEvent.getValue())
                viewModelFavouriteEventBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavouriteEventValue);
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelFavouriteEventBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.favouriteEvent.getValue() ? @drawable/ic_favourite_highlight : @drawable/ic_favourite_normal
                favouriteBtnAndroidDrawableDrawableFavouriteFavouriteBtnAndroidRDrawableIcFavouriteHighlightFavouriteBtnAndroidRDrawableIcFavouriteNormal = ((viewModelFavouriteEventBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(favouriteBtn.getContext(), R.drawable.ic_favourite_highlight)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(favouriteBtn.getContext(), R.drawable.ic_favourite_normal)));
        }
        // Runs only when 0x80 is set, that is after construction or invalidateAll, and not on an
        // ordinary data change. The listeners are therefore not attached again on every update.
        if ((dirtyFlags & 0x80L) != 0) {

            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.favouriteBtn, mCallback24);
            // The text watcher calls the inverse listener when the name text changes, which writes
            // the text back to the left language model. Its other three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameFromTranslate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameFromTranslateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameToTranslate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameToTranslateandroidTextAttrChanged);
            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.wordSoundImg, mCallback25);
        }
        // The values were all computed above, and each one is applied under the same mask. A view
        // is touched only when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favouriteBtn, favouriteBtnAndroidDrawableDrawableFavouriteFavouriteBtnAndroidRDrawableIcFavouriteHighlightFavouriteBtnAndroidRDrawableIcFavouriteNormal);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The flags value goes straight to setImageResource, so it has to be a drawable
            // resource id or 0. Setting the name text can fire the watcher attached earlier, which
            // then writes the same text back.
            this.imvFlagFromTranslate.setImageResource(viewModelLeftLanguageFlagsInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFromTranslate, viewModelLeftLanguageLanguage);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.imvFlagToTranslate.setImageResource(viewModelRightLanguageFlagsInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameToTranslate, viewModelRightLanguageLanguage);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.wordSoundImg.setVisibility(viewModelSoundVisibilityBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            org.app.core.base.binding.ViewBindingAdapterKt.setEnabled(this.wordSoundImg, viewModelSoundEnableBooleanTrue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordTxt, viewModelWordPhoneticEventValueJavaLangString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.telravia.base.ui.dictionary.DictionaryViewModel viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener when it was built: 1 for the favourite
        // button and 2 for the sound button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.onFavouriteClicked()
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // With no view model bound, the click is dropped silently.
                if (viewModelJavaLangObjectNull1) {


                    viewModel.onFavouriteClicked();
                }
                break;
            }
            case 2: {
                // viewModel.onPlaySound()
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel.onPlaySound();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvNameFromTranslateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of tvNameFromTranslate and stores it with setLanguage, but only
        // when the view model, its leftLanguage LiveData and that LiveData's value are all
        // non-null. The LanguageModel is changed in place; setValue is not called on the LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.leftLanguage.getValue().language
            //         is viewModel.leftLanguage.getValue().setLanguage((java.lang.String) callbackArg_0)
            java.lang.String tvNameFromTranslateandroidTextJavaLangString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNameFromTranslate);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.leftLanguage != null
            boolean viewModelLeftLanguageJavaLangObjectNull = false;
            // viewModel.leftLanguage.getValue() != null
            boolean viewModelLeftLanguageGetValueJavaLangObjectNull = false;
            // viewModel.leftLanguage
            androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelLeftLanguage = null;
            // viewModel.leftLanguage.getValue()
            org.app.data.model.LanguageModel viewModelLeftLanguageGetValue = null;
            // viewModel
            com.telravia.base.ui.dictionary.DictionaryViewModel viewModel = mViewModel;



            // Any null link among the view model, leftLanguage and its value ends the handler
            // without writing anything.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLeftLanguage = viewModel.getLeftLanguage();

                viewModelLeftLanguageJavaLangObjectNull = (viewModelLeftLanguage) != (null);
                if (viewModelLeftLanguageJavaLangObjectNull) {


                    viewModelLeftLanguageGetValue = viewModelLeftLanguage.getValue();

                    viewModelLeftLanguageGetValueJavaLangObjectNull = (viewModelLeftLanguageGetValue) != (null);
                    if (viewModelLeftLanguageGetValueJavaLangObjectNull) {


                        viewModelLeftLanguageGetValue.setLanguage(((java.lang.String) (tvNameFromTranslateandroidTextJavaLangString)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors the left-side handler, reading tvNameToTranslate and writing into the value held by
     * rightLanguage.
     */
    private androidx.databinding.InverseBindingListener tvNameToTranslateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rightLanguage.getValue().language
            //         is viewModel.rightLanguage.getValue().setLanguage((java.lang.String) callbackArg_0)
            java.lang.String tvNameToTranslateandroidTextJavaLangString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNameToTranslate);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rightLanguage != null
            boolean viewModelRightLanguageJavaLangObjectNull = false;
            // viewModel.rightLanguage.getValue() != null
            boolean viewModelRightLanguageGetValueJavaLangObjectNull = false;
            // viewModel.rightLanguage.getValue()
            org.app.data.model.LanguageModel viewModelRightLanguageGetValue = null;
            // viewModel
            com.telravia.base.ui.dictionary.DictionaryViewModel viewModel = mViewModel;
            // viewModel.rightLanguage
            androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelRightLanguage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRightLanguage = viewModel.getRightLanguage();

                viewModelRightLanguageJavaLangObjectNull = (viewModelRightLanguage) != (null);
                if (viewModelRightLanguageJavaLangObjectNull) {


                    viewModelRightLanguageGetValue = viewModelRightLanguage.getValue();

                    viewModelRightLanguageGetValueJavaLangObjectNull = (viewModelRightLanguageGetValue) != (null);
                    if (viewModelRightLanguageGetValueJavaLangObjectNull) {


                        viewModelRightLanguageGetValue.setLanguage(((java.lang.String) (tvNameToTranslateandroidTextJavaLangString)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
