/*
 * Gives typed access to the views of the fragment_pet_translate layout and holds a
 * PetTranslateViewModel for it. The exposed views are an ad container, two ImageViews, a CardView,
 * a plain View, a TabLayout, a TextView and a ViewPager. Instances come from inflate, which
 * creates the views from R.layout.fragment_pet_translate, or from bind, which wraps views that
 * already exist. The short overloads add DataBindingUtil.getDefaultComponent() and forward to
 * overloads taking an Object component. The model is pushed in through the abstract setViewModel
 * and read back through getViewModel.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telravia.base.R;
import com.telravia.base.ui.pettranslate.PetTranslateViewModel;

public abstract class FragmentPetTranslateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView imTap;

  @NonNull
  public final ImageView imTriangle;

  @NonNull
  public final CardView layoutCard;

  /**
   * Typed only as View, so callers get just the base View methods on it and must cast to reach
   * anything more specific.
   */
  @NonNull
  public final View layoutTransparent;

  /**
   * A Material Components TabLayout; it sits alongside viewPager but is not linked to it here, so
   * any pairing has to be done by the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTutorial;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until assigned, so getViewModel returns null before a model is set.
   */
  @Bindable
  protected PetTranslateViewModel mViewModel;

  protected FragmentPetTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, ImageView imTap, ImageView imTriangle, CardView layoutCard,
      View layoutTransparent, TabLayout tabLayout, TextView tvTutorial, ViewPager viewPager) {
    // Arguments are stored by position. Swapping imTap and imTriangle, both ImageViews, would
    // still compile, but it would silently mix up the two fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.imTap = imTap;
    this.imTriangle = imTriangle;
    this.layoutCard = layoutCard;
    this.layoutTransparent = layoutTransparent;
    this.tabLayout = tabLayout;
    this.tvTutorial = tvTutorial;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so a concrete subclass decides how the model is stored in mViewModel and passed on
   * to the views.
   */
  public abstract void setViewModel(@Nullable PetTranslateViewModel viewModel);

  @Nullable
  public PetTranslateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPetTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component. attachToRoot decides whether the new root view joins
    // root right away or only borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object, which may be null, instead of the
   * DataBindingComponent type.
   */
  @NonNull
  @Deprecated
  public static FragmentPetTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_pet_translate and returns the binding already typed as this
    // class.
    return ViewDataBinding.<FragmentPetTranslateBinding>inflateInternal(inflater, R.layout.fragment_pet_translate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPetTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the two-argument overload then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give detached views, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentPetTranslateBinding>inflateInternal(inflater, R.layout.fragment_pet_translate, null, false, component);
  }

  /**
   * Wraps an existing fragment_pet_translate view tree instead of inflating a new one.
   */
  public static FragmentPetTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPetTranslateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that bind returns; the layout id passed selects
    // fragment_pet_translate.
    return (FragmentPetTranslateBinding)bind(component, view, R.layout.fragment_pet_translate);
  }
}
