/*
 * Implements the binding for the translate-from-language layout, which binds no values: the
 * constructor resolves the root and the recycler view, and no field is observed. setViewModel only
 * stores the view model, without marking anything dirty or requesting a rebind. executeBindings
 * just clears the pending flags, so hasPendingBindings reports true only until the first pass.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.BR;
import com.telravia.base.R;

public class FragmentTranslateFromLanguageBindingImpl extends FragmentTranslateFromLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The recycler view takes slot 1 after the root in slot 0, giving the 2 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.rcv_translate_from_language, 1);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 sets every bit until invalidateAll in the constructor leaves only the full-rebind bit
     * 0x2.
     */
    private long mDirtyFlags = -1;

    public FragmentTranslateFromLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds ));
    }
    private FragmentTranslateFromLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: nothing is registered for change callbacks.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.telravia.base.ui.selectlanguage.SelectLanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telravia.base.ui.selectlanguage.SelectLanguageViewModel ViewModel) {
        // No view reads the view model, so there is nothing to rebind; getViewModel returns the
        // stored value.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound from the view model; just clear the pending state
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change here needs a rebind.
        return false;
    }
}
