/*
 * Binds a language list row to a LanguageModel: the model's flag drawable id goes into the flag
 * image, and its language name goes into the title. The root constraint layout is itself a named
 * view passed to the parent binding type, so no private root field is kept. setData marks bit 0x1
 * and invalidateAll marks 0x2. executeBindings reads and writes both values when either bit is
 * set.
 */
package com.telravia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telravia.base.BR;
import com.telravia.base.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // rightImg is found by id and goes into slot 3. The root, the flag image and the title
        // take slots 0, 1 and 2 from binding markers.
        sViewsWithIds.put(R.id.rightImg, 3);
    }
    // views

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        this.flagImage.setTag(null);
        this.languageTitle.setTag(null);
        // Only views located by binding markers get their tags cleared; rightImg, found by id, is
        // left as is.
        this.layoutLanguage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.data == variableId) {
            setData((org.app.data.model.LanguageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.app.data.model.LanguageModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataFlags = 0;
        java.lang.String dataLanguage = null;
        org.app.data.model.LanguageModel data = mData;

        // Either flag selects this branch: setData gives 0x1 & 0x3 = 1, and invalidateAll gives
        // 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves dataFlags at 0 and dataLanguage null. Both are still written
                // below rather than skipped.
                if (data != null) {
                    // read data.flags
                    dataFlags = data.getFlags();
                    // read data.language
                    dataLanguage = data.getLanguage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.flagImage.setImageResource(dataFlags);
            // The title adapter skips the write when the text is unchanged, while the image
            // resource is set on every pass that reaches here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageTitle, dataLanguage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
