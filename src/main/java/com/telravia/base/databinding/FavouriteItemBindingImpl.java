/*
 * Binds one favourite row. The constructor finds the layout's views once. Each call to setData
 * sets a dirty bit and schedules a rebind, and executeBindings then copies the entry's original
 * and translated display strings into two text views. The dirty bits live in mDirtyFlags and are
 * guarded by this object's lock. Setters add bits, and executeBindings reads and clears them in
 * one locked step, so a change made during a pass waits for the next one.
 */
package com.telravia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telravia.base.BR;
import com.telravia.base.R;

public class FavouriteItemBindingImpl extends FavouriteItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // favouriteBtn is found by its id and placed in slot 3. Slots 0 to 2 are found through the
        // binding tags the layout gives them, which is why mapBindings below is asked for 4 slots.
        sViewsWithIds.put(R.id.favouriteBtn, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FavouriteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FavouriteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The captured views have their binding tags cleared so the tags are not read again as
        // binding markers. setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones initial value and any pending bits with
                // the single full-refresh bit 0x2. The 0x3 mask in executeBindings still catches
                // that bit, so both text views are written on the first pass even if setData is
                // never called.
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
        // An id other than BR.data leaves the binding untouched and returns false. A value that is
        // not a FavouriteEntity throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((org.app.data.local.room.models.FavouriteEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.app.data.local.room.models.FavouriteEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data as changed. notifyPropertyChanged tells observers of this
            // binding, and requestRebind schedules executeBindings instead of running it now.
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
            // The flags are copied and cleared under the lock, so a setter racing with this pass
            // sets fresh bits that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDisplayOriText = null;
        java.lang.String dataDisplayText = null;
        org.app.data.local.room.models.FavouriteEntity data = mData;

        // Mask 0x3 is data (0x1) plus full refresh (0x2). For example, after setData alone the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the row is rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                // With data null both strings stay null, and the setText calls below clear both
                // views.
                if (data != null) {
                    // read data.displayOriText()
                    dataDisplayOriText = data.displayOriText();
                    // read data.displayText()
                    dataDisplayText = data.displayText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDisplayOriText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDisplayText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
