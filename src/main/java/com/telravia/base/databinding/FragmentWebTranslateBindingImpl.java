/*
 * Binds a web-translate screen's views to a WebTranslateViewModel: two language labels with flag
 * images, a tooltip pair and the language bar's elevation. Three observed LiveData fields and the
 * view-model reference each set a bit in mDirtyFlags, and a fifth bit asks for a first full pass.
 * requestRebind later runs executeBindings, which takes and clears those bits and recomputes only
 * the view groups whose mask matches. Clicks on the tooltip views come back through
 * _internalCallbackOnClick. Edits to the two language TextViews flow back through inverse
 * listeners into the current LanguageModel values.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.telravia.base.BR;
import com.telravia.base.R;
import com.telravia.base.generated.callback.OnClickListener;
import com.telravia.base.ui.translateweb.WebTranslateViewModel;

import org.app.core.base.utils.SingleLiveEvent;
import org.app.data.model.LanguageModel;

/**
 * Implements OnClickListener.Listener so that both tooltip click stubs can call back into this
 * binding with their numeric source id.
 */
@SuppressWarnings("unchecked")
public class FragmentWebTranslateBindingImpl extends FragmentWebTranslateBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 8 to 17 hold these id-only views. Slots 0 to 7 hold the root and the seven bound
        // views, found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 8);
        sViewsWithIds.put(R.id.urlInput, 9);
        sViewsWithIds.put(R.id.goBtn, 10);
        sViewsWithIds.put(R.id.layout_from_translate_language, 11);
        sViewsWithIds.put(R.id.imv_down_left, 12);
        sViewsWithIds.put(R.id.layout_to_translate_language, 13);
        sViewsWithIds.put(R.id.imv_down_right, 14);
        sViewsWithIds.put(R.id.webContent, 15);
        sViewsWithIds.put(R.id.layoutCard, 16);
        sViewsWithIds.put(R.id.adsContainer, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback29;
    /**
     * Each stub holds the source id that _internalCallbackOnClick switches on: 2 for
     * tooltipOverlay, 1 for webTranslateTooltip.
     */
    private final View.OnClickListener mCallback28;

    /**
     * Eighteen slots cover indexes 0 to 17, matching the highest index in sViewsWithIds.
     */
    public FragmentWebTranslateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * Three is the number of local observable fields: leftLanguage, rightLanguage and
     * tooltipVisible, registered in slots 0, 1 and 2.
     */
    private FragmentWebTranslateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (android.widget.FrameLayout) bindings[17]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.EditText) bindings[9]
                , (android.webkit.WebView) bindings[15]
                , (android.widget.FrameLayout) bindings[6]
        );
        // Clears the binding tags that mapBindings used to locate each bound view, so the views
        // carry no leftover tag.
        this.imvFlagFromTranslate.setTag(null);
        this.imvFlagToTranslate.setTag(null);
        this.languageLL.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tooltipOverlay.setTag(null);
        this.tvNameFromTranslate.setTag(null);
        this.tvNameToTranslate.setTag(null);
        this.webTranslateTooltip.setTag(null);
        // The listener stubs must exist before invalidateAll, because the first executeBindings
        // attaches them.
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 2);
        mCallback28 = new OnClickListener(this, 1);
        // Schedules the first executeBindings, which fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x10 is set, yet every group mask (0x19, 0x1a, 0x1c) contains it. The first
            // pass therefore reads all three LiveData fields and also attaches the listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is waiting for executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((WebTranslateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WebTranslateViewModel ViewModel) {
        // Bit 0x8 is in all three group masks, so a new view model makes each LiveData be read and
        // re-registered. It is not in 0x10, so listeners and text watchers are not attached again.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. An
        // unknown slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLeftLanguage((MutableLiveData<LanguageModel>) object, fieldId);
            case 1:
                return onChangeViewModelRightLanguage((MutableLiveData<LanguageModel>) object, fieldId);
            case 2:
                return onChangeViewModelTooltipVisible((SingleLiveEvent<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLeftLanguage(MutableLiveData<LanguageModel> ViewModelLeftLanguage, int fieldId) {
        // Only field id 0 marks this group dirty. Any other id returns false, so nothing is
        // re-read.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRightLanguage(MutableLiveData<LanguageModel> ViewModelRightLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTooltipVisible(SingleLiveEvent<Boolean> ViewModelTooltipVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and reset inside the lock. A change reported during the pass then
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telravia.base.ui.translateweb.WebTranslateViewModel viewModel = mViewModel;
        int viewModelLeftLanguageGetFlags = 0;
        float webTranslateTooltipAndroidDimenXml4Option0Float = 0;
        java.lang.String viewModelRightLanguageLanguage = null;
        int viewModelRightLanguageGetFlags = 0;
        org.app.data.model.LanguageModel viewModelLeftLanguageValue = null;
        org.app.data.model.LanguageModel viewModelRightLanguageValue = null;
        int viewModelTooltipVisibleViewVisibleViewGone = 0;
        java.lang.String viewModelLeftLanguageLanguage = null;
        org.app.core.base.utils.SingleLiveEvent<java.lang.Boolean> viewModelTooltipVisible = null;
        androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelRightLanguage = null;
        boolean viewModelTooltipVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelLeftLanguage = null;

        // 0x1f covers all five flag bits. When none is set, only the final blocks are tested, and
        // each of them finds no bit.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is leftLanguage (0x1), viewModel (0x8) and the initial pass (0x10). For
            // example, a change of rightLanguage alone (0x2) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftLanguage
                        viewModelLeftLanguage = viewModel.getLeftLanguage();
                    }
                    // Re-registers slot 0 with whichever LiveData the view model now returns, so a
                    // replaced LiveData instance is the one observed.
                    updateLiveDataRegistration(0, viewModelLeftLanguage);


                    if (viewModelLeftLanguage != null) {
                        // read viewModel.leftLanguage.getValue()
                        viewModelLeftLanguageValue = viewModelLeftLanguage.getValue();
                    }


                    // A null LanguageModel leaves the flag resource id at 0 and the language text
                    // null, and those defaults are then pushed to the views.
                    if (viewModelLeftLanguageValue != null) {
                        // read viewModel.leftLanguage.getValue().getFlags()
                        viewModelLeftLanguageGetFlags = viewModelLeftLanguageValue.getFlags();
                        // read viewModel.leftLanguage.getValue().getLanguage()
                        viewModelLeftLanguageLanguage = viewModelLeftLanguageValue.getLanguage();
                    }
            }
            // 0x1a is rightLanguage (0x2), viewModel and the initial pass. It mirrors the
            // left-language block on slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightLanguage
                        viewModelRightLanguage = viewModel.getRightLanguage();
                    }
                    updateLiveDataRegistration(1, viewModelRightLanguage);


                    if (viewModelRightLanguage != null) {
                        // read viewModel.rightLanguage.getValue()
                        viewModelRightLanguageValue = viewModelRightLanguage.getValue();
                    }


                    if (viewModelRightLanguageValue != null) {
                        // read viewModel.rightLanguage.getValue().getLanguage()
                        viewModelRightLanguageLanguage = viewModelRightLanguageValue.getLanguage();
                        // read viewModel.rightLanguage.getValue().getFlags()
                        viewModelRightLanguageGetFlags = viewModelRightLanguageValue.getFlags();
                    }
            }
            // 0x1c is tooltipVisible (0x4), viewModel and the initial pass. safeUnbox turns a null
            // Boolean into false, so a missing view model or value hides the tooltip and uses the
            // zero-spacing elevation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tooltipVisible
                        viewModelTooltipVisible = viewModel.getTooltipVisible();
                    }
                    updateLiveDataRegistration(2, viewModelTooltipVisible);


                    if (viewModelTooltipVisible != null) {
                        // read viewModel.tooltipVisible.getValue()
                        viewModelTooltipVisibleGetValue = ViewDataBinding.safeUnbox(viewModelTooltipVisible.getValue());
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTooltipVisibleGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.tooltipVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelTooltipVisibleViewVisibleViewGone = ((viewModelTooltipVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTooltipVisibleGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.tooltipVisible.getValue() ? @dimen/dimen4 : @dimen/spacing_zero
                    webTranslateTooltipAndroidDimenXml4Option0Float = ((viewModelTooltipVisibleGetValue) ? (languageLL.getResources().getDimension(R.dimen.dimen4)) : (languageLL.getResources().getDimension(R.dimen.spacing_zero)));
            }
        }
        // Pushes the left flag image and language name. It runs under the same mask as the block
        // that computed them, so stale defaults are never written.
        if ((dirtyFlags & 0x19L) != 0) {

            this.imvFlagFromTranslate.setImageResource(viewModelLeftLanguageGetFlags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFromTranslate, viewModelLeftLanguageLanguage);
        }
        // Same for the right-hand language, under mask 0x1a.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.imvFlagToTranslate.setImageResource(viewModelRightLanguageGetFlags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameToTranslate, viewModelRightLanguageLanguage);
        }
        // Applies the tooltip state. A visible tooltip shows both views with the dimen4 elevation;
        // a hidden one sets both to GONE with spacing_zero.
        if ((dirtyFlags & 0x1cL) != 0) {

            // View.setElevation exists only from API 21, so on older devices the elevation is
            // skipped.
            if(getBuildSdkInt() >= 21) {
                this.languageLL.setElevation(webTranslateTooltipAndroidDimenXml4Option0Float);
            }
            this.tooltipOverlay.setVisibility(viewModelTooltipVisibleViewVisibleViewGone);
            this.webTranslateTooltip.setVisibility(viewModelTooltipVisibleViewVisibleViewGone);
        }
        // Runs only on a full invalidation, because the listeners and watchers never change.
        if ((dirtyFlags & 0x10L) != 0) {

            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.tooltipOverlay, mCallback29);
            // The inverse listeners are attached as after-change text watchers, so text changes on
            // these views flow back into the view model's LanguageModel values.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameFromTranslate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameFromTranslateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameToTranslate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameToTranslateandroidTextAttrChanged);
            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.webTranslateTooltip, mCallback28);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // sourceId is the id given to each OnClickListener stub in the constructor.
        switch(sourceId) {
            // Both source ids call the same view-model method.
            case 2: {
                com.telravia.base.ui.translateweb.WebTranslateViewModel viewModel = mViewModel;

                boolean viewModelNull = false;



                // A click that arrives before a view model is set is ignored.
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {




                    viewModel.onClickTooltipView();
                }
                break;
            }
            case 1: {
                com.telravia.base.ui.translateweb.WebTranslateViewModel viewModel = mViewModel;

                boolean viewModelNull = false;



                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {




                    viewModel.onClickTooltipView();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tvNameFromTranslateandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the TextView text and writes it into the current left LanguageModel with
        // setLanguage. It changes that value in place and does not post a new value to the
        // LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.leftLanguage.getValue().getLanguage()
            //         is viewModel.leftLanguage.getValue().setLanguage((java.lang.String) callbackArg_0)
            java.lang.String tvNameFromTranslatetextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNameFromTranslate);
            androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelLeftLanguage = null;
            org.app.data.model.LanguageModel viewModelLeftLanguageValue = null;
            com.telravia.base.ui.translateweb.WebTranslateViewModel viewModel = mViewModel;
            // viewModel.leftLanguage
            if (viewModel != null) {
                viewModelLeftLanguage = viewModel.getLeftLanguage();
                // viewModel.leftLanguage.getValue()
                if (viewModelLeftLanguage != null) {
                    viewModelLeftLanguageValue = viewModelLeftLanguage.getValue();

                    // A missing view model, LiveData or value drops the edit.
                    if (viewModelLeftLanguageValue != null) {
                        viewModelLeftLanguageValue.setLanguage(((java.lang.String) (tvNameFromTranslatetextString)));
                    }
                }
            }
        }
    };
    /**
     * Same as the left listener, for the right language value.
     */
    private InverseBindingListener tvNameToTranslateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rightLanguage.getValue().getLanguage()
            //         is viewModel.rightLanguage.getValue().setLanguage((java.lang.String) callbackArg_0)
            java.lang.String tvNameToTranslatetextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNameToTranslate);
            androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelRightLanguage = null;
            org.app.data.model.LanguageModel viewModelRightLanguageValue = null;
            com.telravia.base.ui.translateweb.WebTranslateViewModel viewModel = mViewModel;
            // viewModel.rightLanguage
            if (viewModel != null) {
                viewModelRightLanguage = viewModel.getRightLanguage();
                // viewModel.rightLanguage.getValue()
                if (viewModelRightLanguage != null) {
                    viewModelRightLanguageValue = viewModelRightLanguage.getValue();

                    if (viewModelRightLanguageValue != null) {
                        viewModelRightLanguageValue.setLanguage(((java.lang.String) (tvNameToTranslatetextString)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftLanguage
        flag 1 (0x2L): viewModel.rightLanguage
        flag 2 (0x4L): viewModel.tooltipVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
