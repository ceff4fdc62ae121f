/*
 * Holds typed references to the eleven views of the bottom_sheet_rate_and_feedback layout: a close
 * icon, an emoji image, five star check boxes, a LinearLayoutCompat rating container, a feedback
 * title, a rate label and an OK button. Callers get an instance in one of two ways: an inflate
 * overload builds a new view tree, or bind wraps an existing view. Every path ends in
 * ViewDataBinding's inflateInternal or bind, keyed by this layout's resource id. The overloads
 * without a component argument pass DataBindingUtil's default component. Every field is final and
 * set once in the constructor.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

public abstract class BottomSheetRateAndFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final AppCompatImageView imageEmoji;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final CheckBox rdbStar1;

  @NonNull
  public final CheckBox rdbStar2;

  @NonNull
  public final CheckBox rdbStar3;

  @NonNull
  public final CheckBox rdbStar4;

  @NonNull
  public final CheckBox rdbStar5;

  @NonNull
  public final LinearLayoutCompat rdgRating;

  @NonNull
  public final AppCompatTextView tvFeedbackTitle;

  @NonNull
  public final AppCompatTextView tvRateLabel;

  /**
   * Receives the views already looked up and cast by the subclass, matched by position, so the
   * argument order here and at the call must agree. _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected BottomSheetRateAndFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnOk, AppCompatImageView imageEmoji,
      AppCompatImageView ivClose, CheckBox rdbStar1, CheckBox rdbStar2, CheckBox rdbStar3,
      CheckBox rdbStar4, CheckBox rdbStar5, LinearLayoutCompat rdgRating,
      AppCompatTextView tvFeedbackTitle, AppCompatTextView tvRateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imageEmoji = imageEmoji;
    this.ivClose = ivClose;
    this.rdbStar1 = rdbStar1;
    this.rdbStar2 = rdbStar2;
    this.rdbStar3 = rdbStar3;
    this.rdbStar4 = rdbStar4;
    this.rdbStar5 = rdbStar5;
    this.rdgRating = rdgRating;
    this.tvFeedbackTitle = tvFeedbackTitle;
    this.tvRateLabel = tvRateLabel;
  }

  /**
   * When attachToRoot is false, a non-null root only supplies layout parameters. When it is true
   * and root is non-null, the inflated view is added to root, following LayoutInflater's rules.
   */
  @NonNull
  public static BottomSheetRateAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts a caller-supplied component, typed Object, and passes it on unchanged. inflateInternal
   * builds the binding for this layout id.
   */
  @NonNull
  @Deprecated
  public static BottomSheetRateAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRateAndFeedbackBinding>inflateInternal(inflater, R.layout.bottom_sheet_rate_and_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned binding's root is detached and the caller must add it
   * to a container.
   */
  @NonNull
  public static BottomSheetRateAndFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRateAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRateAndFeedbackBinding>inflateInternal(inflater, R.layout.bottom_sheet_rate_and_feedback, null, false, component);
  }

  /**
   * Wraps a view already inflated from bottom_sheet_rate_and_feedback instead of inflating a new
   * one, using the default component.
   */
  public static BottomSheetRateAndFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRateAndFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetRateAndFeedbackBinding)bind(component, view, R.layout.bottom_sheet_rate_and_feedback);
  }
}
