/*
 * Exposes the views of the activity_camera layout as typed final fields and holds a CameraActivity
 * host variable that the layout's click handlers call into. Instances come from the static inflate
 * and bind methods, all of which pass R.layout.activity_camera to ViewDataBinding.
 * ActivityCameraBindingImpl fills the fields and implements setHost.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.ui.scanimage.CameraActivity;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView imgTakePhoto;

  @NonNull
  public final ConstraintLayout layoutCamera;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final PreviewView viewFinder;

  /**
   * Backing field for the host variable, written by setHost in the subclass. The click callbacks
   * read it at click time, not at bind time.
   */
  @Bindable
  protected CameraActivity mHost;

  /**
   * The view references are assigned once here and never replaced. The subclass passes 0 for
   * _localFieldCount because this layout observes no observable fields.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, ImageView closeBtn, ImageView imgTakePhoto,
      ConstraintLayout layoutCamera, CardView layoutCard, LinearLayout main,
      PreviewView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.closeBtn = closeBtn;
    this.imgTakePhoto = imgTakePhoto;
    this.layoutCamera = layoutCamera;
    this.layoutCard = layoutCard;
    this.main = main;
    this.viewFinder = viewFinder;
  }

  /**
   * The implementation stores the host, marks it dirty and requests a rebind. Passing null makes
   * later clicks do nothing.
   */
  public abstract void setHost(@Nullable CameraActivity Host);

  @Nullable
  public CameraActivity getHost() {
    return mHost;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_camera under root, attaching it only when attachToRoot is true, and
    // returns the binding for the new view tree.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component variant with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout params are not resolved against any container,
    // and the view is never attached.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated. The cast assumes the view was inflated from
    // activity_camera.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
