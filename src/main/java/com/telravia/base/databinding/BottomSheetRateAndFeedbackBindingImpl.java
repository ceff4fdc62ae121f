/*
 * Builds the rate-and-feedback binding from an inflated view tree. The public constructor has
 * mapBindings walk the tree into a 12-slot array: slot 0 holds the root ConstraintLayout and slots
 * 1 to 11 hold the ids in sViewsWithIds. The private constructor casts each slot into the matching
 * superclass field. No variables or observed fields are handled, so the other methods only manage
 * mDirtyFlags: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero. Access to the flag is synchronized on the
 * binding instance.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

public class BottomSheetRateAndFeedbackBindingImpl extends BottomSheetRateAndFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The 12 passed to mapBindings is
        // these 11 slots plus slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.imageEmoji, 2);
        sViewsWithIds.put(R.id.rdgRating, 3);
        sViewsWithIds.put(R.id.rdbStar1, 4);
        sViewsWithIds.put(R.id.rdbStar2, 5);
        sViewsWithIds.put(R.id.rdbStar3, 6);
        sViewsWithIds.put(R.id.rdbStar4, 7);
        sViewsWithIds.put(R.id.rdbStar5, 8);
        sViewsWithIds.put(R.id.tvFeedbackTitle, 9);
        sViewsWithIds.put(R.id.tvRateLabel, 10);
        sViewsWithIds.put(R.id.btnOk, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public BottomSheetRateAndFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomSheetRateAndFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot chosen in sViewsWithIds. For example, btnOk comes from
        // bindings[11] because R.id.btnOk was put with 11. Changing one table without the other
        // hands the wrong view to a field or fails the cast.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[11]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[8]
            , (LinearLayoutCompat) bindings[3]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root, so later lookups
        // of the binding for that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. The field starts with all bits set, and this narrows it to 1
                // before requestRebind schedules the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run and executeBindings has not yet cleared the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id without storing the value and always returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so running the bindings only clears the flag. After
            // that, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
