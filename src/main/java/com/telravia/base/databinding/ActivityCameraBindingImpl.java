/*
 * Concrete binding for activity_camera. It maps the inflated views into the parent's fields and
 * wires three click callbacks to the host's onClose, onCapturePhoto and onToggleCamera. A two-bit
 * dirty mask records what needs rebinding: setHost and invalidateAll set bits and request a
 * rebind, and executeBindings later snapshots and clears the mask. When the invalidate-all bit is
 * set, executeBindings attaches the single-click listeners. Callbacks read mHost when the click
 * arrives, so a host set after binding still receives clicks, and clicks with no host are ignored.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.BR;
import com.telravia.base.R;
import com.telravia.base.generated.callback.OnClickListener;

import org.app.core.base.binding.ViewBindingAdapterKt;

public class ActivityCameraBindingImpl extends ActivityCameraBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Views that have ids but no bound expressions take binding slots 4
        // to 7; slots 0 to 3 are the root and the three clickable views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutCamera, 4);
        sViewsWithIds.put(R.id.viewFinder, 5);
        sViewsWithIds.put(R.id.layoutCard, 6);
        sViewsWithIds.put(R.id.adsContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ActivityCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 8 entries. Its indices match the slot
        // numbers cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.camera.view.PreviewView) bindings[5]
            );
        // Clears the tags mapBindings used to locate the bound views, leaving each view's tag
        // unset.
        this.closeBtn.setTag(null);
        this.imgTakePhoto.setTag(null);
        this.main.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Guarantees that the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial mask. Only the
                // invalidate-all bit is tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the host bit alone, even though
            // executeBindings only acts on the invalidate-all bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // host is the only variable known here. Any other id leaves the binding untouched and
        // returns false.
        if (BR.host == variableId) {
            setHost((com.telravia.base.ui.scanimage.CameraActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHost(@Nullable com.telravia.base.ui.scanimage.CameraActivity Host) {
        this.mHost = Host;
        synchronized(this) {
            // Sets the host bit under the lock. This bit does not rewire any listeners, because
            // the callbacks already read mHost on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock. A setHost that races with this pass sets bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telravia.base.ui.scanimage.CameraActivity host = mHost;
        // Example: after construction the mask is 0x2, and setHost before the first pass makes it
        // 0x3, so 0x3 & 0x2 is nonzero and the listeners are attached. A later setHost alone
        // leaves 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // event binding adapter and field
            ViewBindingAdapterKt.setOnSingleClickListener(this.closeBtn, mCallback1);
            ViewBindingAdapterKt.setOnSingleClickListener(this.imgTakePhoto, mCallback2);
            ViewBindingAdapterKt.setOnSingleClickListener(this.mboundView3, mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Host != null
                boolean hostJavaLangObjectNull = false;
                // Host
                com.telravia.base.ui.scanimage.CameraActivity host = mHost;



                // A click before setHost, or after setHost(null), falls through without calling
                // the host.
                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {




                    host.onClose();
                }
                break;
            }
            case 2: {
                // Host != null
                boolean hostJavaLangObjectNull = false;
                // Host
                com.telravia.base.ui.scanimage.CameraActivity host = mHost;



                // Same null guard as the close button. Capture is silently dropped when no host is
                // set.
                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {




                    host.onCapturePhoto();
                }
                break;
            }
            case 3: {
                // Host != null
                boolean hostJavaLangObjectNull = false;
                // Host
                com.telravia.base.ui.scanimage.CameraActivity host = mHost;



                // Same null guard. With no host, toggling the camera does nothing.
                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {




                    host.onToggleCamera();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): host
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
