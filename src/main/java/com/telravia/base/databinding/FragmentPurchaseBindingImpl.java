/*
 * Drives the purchase screen's views from a PurchaseViewModel. Three included item_row bindings
 * get a shared tick icon and fixed titles, and three TextViews show the due date, next payment and
 * renew texts read from LiveData on the model. Changes arrive as bits in mDirtyFlags, set by
 * setViewModel, by onFieldChange when an observed LiveData fires, or by invalidateAll.
 * executeBindings snapshots and clears those bits, reads only the values whose masks match, pushes
 * them to the views, then runs the included bindings, which share this binding's lifecycle owner,
 * invalidation and pending state.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.telravia.base.BR;
import com.telravia.base.R;
import com.telravia.base.ui.purchase.PurchaseViewModel;

import org.app.core.base.utils.SingleLiveEvent;

public class FragmentPurchaseBindingImpl extends FragmentPurchaseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven slots in all; slot 1, the purchasingContent layout, holds three item_row includes
    // that land at slots 5, 6 and 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1,
        new String[] {"item_row", "item_row", "item_row"},
        new int[] {5, 6, 7},
        new int[] {com.telravia.base.R.layout.item_row,
            com.telravia.base.R.layout.item_row,
            com.telravia.base.R.layout.item_row});
    // The id-tagged views take slots 8 to 10; slots 2 to 4 are the untagged TextViews found by
    // their binding tags, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.purchaseRv, 8);
    sViewsWithIds.put(R.id.purchasedContent, 9);
    sViewsWithIds.put(R.id.divider3, 10);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * The three included rows sit at slots 5, 6 and 7 in layout order.
   */
  @NonNull
  private final ItemRowBinding mboundView1;

  @NonNull
  private final ItemRowBinding mboundView11;

  @NonNull
  private final ItemRowBinding mboundView12;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  public FragmentPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentPurchaseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields match the LiveData registrations 0 to 2 made in executeBindings and the
    // cases in onFieldChange.
    super(bindingComponent, root, 3
        , (android.view.View) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ItemRowBinding) bindings[5];
    // setContainedBinding ties each included row to this binding, so a rebind the row requests
    // runs through this one.
    setContainedBinding(this.mboundView1);
    this.mboundView11 = (ItemRowBinding) bindings[6];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (ItemRowBinding) bindings[7];
    setContainedBinding(this.mboundView12);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    // purchasingContent carries a tag from mapping that is cleared like the other bound views.
    this.purchasingContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 4, the constant-expression bit, yet a full pass still follows because
        // every mask tested in executeBindings contains 0x10: 0x10 & 0x19, 0x1a, 0x1c and 0x18 are
        // all nonzero.
        mDirtyFlags = 0x10L;
    }
    // The included rows are invalidated too, so they reapply their own bindings in the same pass.
    mboundView1.invalidateAll();
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A dirty included row alone is enough to keep this true.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.viewModel == variableId) {
        setViewModel((com.telravia.base.ui.purchase.PurchaseViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable PurchaseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 3 reruns every model-dependent read: with flags 0x8, the 0x19, 0x1a, 0x1c and 0x18
      // branches all match, while 0x8 & 0x10 is 0, so the fixed titles are not reapplied.
      mDirtyFlags |= 0x8L;
    }
    // Tells listeners of this binding that viewModel changed, then schedules the pass.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included rows need the same owner, so any LiveData they watch follows this binding's
    // lifecycle.
    mboundView1.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 is the due date, 1 the next
    // payment and 2 the renew text. Returning true makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDueDateText((SingleLiveEvent<String>) object, fieldId);
      case 1 :
        return onChangeViewModelNextPaymentText((SingleLiveEvent<String>) object, fieldId);
      case 2 :
        return onChangeViewModelPaymentRenewText((SingleLiveEvent<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDueDateText(SingleLiveEvent<String> ViewModelDueDateText, int fieldId) {
    // Only field id 0 marks the text dirty; any other id returns false and triggers nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNextPaymentText(SingleLiveEvent<String> ViewModelNextPaymentText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPaymentRenewText(SingleLiveEvent<String> ViewModelPaymentRenewText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the flags under the lock means a change flagged during this pass sets
    // fresh bits and gets another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.telravia.base.ui.purchase.PurchaseViewModel viewModel = mViewModel;
    java.lang.String viewModelDueDateTextGetValue = null;
    SingleLiveEvent<String> viewModelNextPaymentText = null;
    int viewModelTickIcon = 0;
    SingleLiveEvent<String> viewModelPaymentRenewText = null;
    java.lang.String viewModelPaymentRenewTextGetValue = null;
    SingleLiveEvent<String> viewModelDueDateText = null;
    java.lang.String viewModelNextPaymentTextGetValue = null;

    // 0x1f covers all five flags; when none are set, no model value is read.
    if ((dirtyFlags & 0x1fL) != 0) {


        // This runs when the due date LiveData fired (bit 0), the model was replaced (bit 3) or
        // everything was invalidated (bit 4). A change to another text leaves this block and its
        // view alone.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDueDateText()
                    viewModelDueDateText = viewModel.getDueDateText();
                }
                // This is called even when the model is null, so an observation left from an
                // earlier model is dropped and the new LiveData, if any, is watched.
                updateLiveDataRegistration(0, viewModelDueDateText);


                if (viewModelDueDateText != null) {
                    // read viewModel.getDueDateText().getValue()
                    viewModelDueDateTextGetValue = viewModelDueDateText.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNextPaymentText()
                    viewModelNextPaymentText = viewModel.getNextPaymentText();
                }
                updateLiveDataRegistration(1, viewModelNextPaymentText);


                if (viewModelNextPaymentText != null) {
                    // read viewModel.getNextPaymentText().getValue()
                    viewModelNextPaymentTextGetValue = viewModelNextPaymentText.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPaymentRenewText()
                    viewModelPaymentRenewText = viewModel.getPaymentRenewText();
                }
                updateLiveDataRegistration(2, viewModelPaymentRenewText);


                if (viewModelPaymentRenewText != null) {
                    // read viewModel.getPaymentRenewText().getValue()
                    viewModelPaymentRenewTextGetValue = viewModelPaymentRenewText.getValue();
                }
        }


        // The tick icon is a plain value, not LiveData, so only a new model or a full invalidate
        // refreshes it; it stays 0 when the model is null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTickIcon()
                    viewModelTickIcon = viewModel.getTickIcon();
                }
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // One icon value goes to all three rows.
        this.mboundView1.setBg(viewModelTickIcon);
        this.mboundView11.setBg(viewModelTickIcon);
        this.mboundView12.setBg(viewModelTickIcon);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // The fixed row texts are set only under flag 4, so invalidateAll applies them and a model
        // change does not apply them again.
        this.mboundView1.setTextNumber("");
        this.mboundView1.setItemTitle(getRoot().getResources().getString(R.string.txt_purchase_update_pro_desc1));
        this.mboundView11.setTextNumber("");
        this.mboundView11.setItemTitle(getRoot().getResources().getString(R.string.txt_purchase_update_pro_desc2));
        this.mboundView12.setTextNumber("");
        this.mboundView12.setItemTitle(getRoot().getResources().getString(R.string.txt_purchase_update_pro_desc3));
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // With a null model or a null LiveData value, null is passed here.
        TextViewBindingAdapter.setText(this.mboundView2, viewModelDueDateTextGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        TextViewBindingAdapter.setText(this.mboundView3, viewModelNextPaymentTextGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        TextViewBindingAdapter.setText(this.mboundView4, viewModelPaymentRenewTextGetValue);
    }

    // Runs the included rows after their variables were set above, so they show the new icon and
    // titles in this same pass.
    executeBindingsOn(mboundView1);
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.dueDateText
      flag 1 (0x2L): viewModel.nextPaymentText
      flag 2 (0x4L): viewModel.paymentRenewText
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
