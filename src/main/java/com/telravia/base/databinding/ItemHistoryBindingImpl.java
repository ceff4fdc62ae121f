/*
 * Binds a history list item to an ObjectHistory record, copying its name, date-time and thumbnail
 * into two text views and an image view. setData stores the record, marks bit 0x1 dirty and
 * requests a rebind; invalidateAll marks bit 0x2. executeBindings takes and clears the flags under
 * the lock, reads the record's fields and writes them to the views. The share and delete buttons,
 * the divider, the line and the thumb layout are only located by id for the parent binding type
 * and receive no values here.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.BR;
import com.telravia.base.R;

public class ItemHistoryBindingImpl extends ItemHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views are found by id and go into slots 4 to 8. Slots 1 to 3 (thumb image,
        // name, time) are filled from the binding markers in the layout, and slot 0 is the root.
        sViewsWithIds.put(R.id.layout_thumb, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.btn_share, 6);
        sViewsWithIds.put(R.id.btn_delete, 7);
        sViewsWithIds.put(R.id.divider2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imgThumb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        this.txtTime.setTag(null);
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
            setData((org.app.data.local.room.models.ObjectHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.app.data.local.room.models.ObjectHistory Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass sees it.
            // Several setData calls before that pass merge into one update.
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
        java.lang.String dataName = null;
        java.lang.String dataThumb = null;
        org.app.data.local.room.models.ObjectHistory data = mData;
        java.lang.String dataDateTime = null;

        // Mask 0x3 covers both the data bit and the whole-layout bit. After setData the flags are
        // 0x1, and 0x1 & 0x3 = 1, so the fields are read. After invalidateAll they are 0x2, and
        // 0x2 & 0x3 = 2, so they are read too.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all three values stay null, so the text views are emptied and
                // the image is cleared instead of keeping the previous item's content.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.thumb
                    dataThumb = data.getThumb();
                    // read data.dateTime
                    dataDateTime = data.getDateTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.imgThumb, dataThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, dataDateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
