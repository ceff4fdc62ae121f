/*
 * Builds the translate-sheet binding from an inflated view tree. mapBindings fills a 13-slot
 * array: slot 0 holds the root ConstraintLayout and slots 1 to 12 hold the ids listed in
 * sViewsWithIds. The private constructor casts each slot into the superclass field for the same
 * view. No variables or observed fields are handled. So invalidateAll, executeBindings and
 * hasPendingBindings only set, clear and test mDirtyFlags, under a lock on the instance.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

public class BottomSheetTranslateBindingImpl extends BottomSheetTranslateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAds, 1);
        sViewsWithIds.put(R.id.ctPerson, 2);
        sViewsWithIds.put(R.id.imPerson, 3);
        sViewsWithIds.put(R.id.imArrow, 4);
        sViewsWithIds.put(R.id.imDoge, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.ctDog, 7);
        sViewsWithIds.put(R.id.imDoge2, 8);
        sViewsWithIds.put(R.id.imArrow2, 9);
        sViewsWithIds.put(R.id.imPerson2, 10);
        sViewsWithIds.put(R.id.layout_card, 11);
        sViewsWithIds.put(R.id.layoutAds, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public BottomSheetTranslateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomSheetTranslateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, ctDog is
        // read from bindings[7] and ctPerson from bindings[2], because R.id.ctDog and
        // R.id.ctPerson were put with 7 and 2.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[9]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (ImageView) bindings[3]
            , (ImageView) bindings[10]
            , (FrameLayout) bindings[12]
            , (CardView) bindings[11]
            , (View) bindings[6]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root tag. setRootTag then records this binding on the root view so it can be
        // found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set; this narrows it to bit 0, the only bit used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero means invalidateAll has run and executeBindings has not cleared the flag
                // yet.
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted with nothing stored, and the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, as no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
