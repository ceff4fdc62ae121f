/*
 * Gives typed access to the four views of the item_language layout and binds it to one
 * LanguageModel. The four views are a flag ImageView, a title TextView, a ConstraintLayout and a
 * second ImageView. Instances come from inflate, which creates the views, or from bind, which
 * wraps existing ones. The short overloads add DataBindingUtil.getDefaultComponent() and forward
 * to the Object-component overloads. The abstract setData pushes the model in, and getData reads
 * the stored field back.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

import org.app.data.model.LanguageModel;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  /**
   * Final views set once in the constructor, so each field refers to the same view for the
   * binding's life.
   */
  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final TextView languageTitle;

  /**
   * Exposed as a ConstraintLayout, so callers can change its constraints or children directly.
   */
  @NonNull
  public final ConstraintLayout layoutLanguage;

  @NonNull
  public final ImageView rightImg;

  /**
   * Null until assigned, so getData returns null for a new row.
   */
  @Bindable
  protected LanguageModel mData;

  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flagImage, TextView languageTitle, ConstraintLayout layoutLanguage,
      ImageView rightImg) {
    // Views are stored by position after the superclass is set up. flagImage and rightImg share a
    // type, so passing them in the wrong order would compile but swap the two fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flagImage = flagImage;
    this.languageTitle = languageTitle;
    this.layoutLanguage = layoutLanguage;
    this.rightImg = rightImg;
  }

  /**
   * Abstract, so a concrete subclass decides how the model reaches mData and these views.
   */
  public abstract void setData(@Nullable LanguageModel data);

  @Nullable
  public LanguageModel getData() {
    return mData;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. With attachToRoot false, root only provides layout parameters,
    // which is the case for list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_language and returns it typed as this class.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view tree; the caller decides where it goes.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View view) {
    // Wraps an existing item_language view, for example a row being reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that bind returns; the layout id passed is item_language.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
