/*
 * Declares the typed view handles and two bindable variables, a ResultVoiceFragment host and a
 * TranslateVoiceViewModel, for the voice-result layout. A concrete subclass supplies the views
 * through the constructor and implements both setters; the getters here only return what those
 * setters stored. The static inflate and bind overloads all resolve to
 * R.layout.fragment_result_voice, and those without a component fall back to DataBindingUtil's
 * default one.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.ui.voice.ResultVoiceFragment;
import com.telravia.base.ui.voice.TranslateVoiceViewModel;

public abstract class FragmentResultVoiceBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ResultVoiceFragment mHost;
    /**
     * Both variables are bindable, so layout expressions can refer to the view model and to the
     * host fragment; each is set on its own and either may stay null.
     */
    @Bindable
    protected TranslateVoiceViewModel mViewModel;
    /**
     * All twenty-nine view fields are final and fixed at construction; their order in the
     * constructor signature is the contract with the subclass, and since several share ImageView,
     * TextView or FrameLayout, a swapped argument would still compile.
     */
    public final FrameLayout adsContainer;
    public final ImageView backBtn;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    public final View dividerView;
    /**
     * The only EditText among the handles; every other text field is a TextView.
     */
    public final EditText edtInput;
    public final LinearLayout headerLayout;
    public final ImageView homeBtn;
    public final ImageView imvChangeLanguage;
    public final ImageView imvCopy;
    public final ImageView imvDownLeft;
    public final ImageView imvDownRight;
    public final ImageView imvShare;
    public final CardView layoutCard;
    public final FrameLayout layoutDetectLanguage;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFromTranslateLanguage;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutLanguage;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutOutput;
    public final FrameLayout layoutSoundInput;
    public final FrameLayout layoutSoundOutput;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutToTranslateLanguage;
    public final TextView tvDete;
    public final TextView tvLanguageDetection;
    public final TextView tvLanguageInput;
    public final TextView tvLanguageOutput;
    public final TextView tvNameFromTranslate;
    public final TextView tvNameToTranslate;
    public final TextView tvOutput;
    public final ImageView tvSoundInput;
    public final ImageView tvSoundOutput;
    public final TextView tvTranslateTo;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass may register.
     */
    protected FragmentResultVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adsContainer
        , ImageView backBtn
        , View dividerView
        , EditText edtInput
        , LinearLayout headerLayout
        , ImageView homeBtn
        , ImageView imvChangeLanguage
        , ImageView imvCopy
        , ImageView imvDownLeft
        , ImageView imvDownRight
        , ImageView imvShare
        , CardView layoutCard
        , FrameLayout layoutDetectLanguage
        , androidx.constraintlayout.widget.ConstraintLayout layoutFromTranslateLanguage
        , androidx.constraintlayout.widget.ConstraintLayout layoutLanguage
        , androidx.constraintlayout.widget.ConstraintLayout layoutOutput
        , FrameLayout layoutSoundInput
        , FrameLayout layoutSoundOutput
        , androidx.constraintlayout.widget.ConstraintLayout layoutToTranslateLanguage
        , TextView tvDete
        , TextView tvLanguageDetection
        , TextView tvLanguageInput
        , TextView tvLanguageOutput
        , TextView tvNameFromTranslate
        , TextView tvNameToTranslate
        , TextView tvOutput
        , ImageView tvSoundInput
        , ImageView tvSoundOutput
        , TextView tvTranslateTo
    ) {
        // The parent constructor must run first; each assignment below then copies one parameter
        // into the field of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.adsContainer = adsContainer;
        this.backBtn = backBtn;
        this.dividerView = dividerView;
        this.edtInput = edtInput;
        this.headerLayout = headerLayout;
        this.homeBtn = homeBtn;
        this.imvChangeLanguage = imvChangeLanguage;
        this.imvCopy = imvCopy;
        this.imvDownLeft = imvDownLeft;
        this.imvDownRight = imvDownRight;
        this.imvShare = imvShare;
        this.layoutCard = layoutCard;
        this.layoutDetectLanguage = layoutDetectLanguage;
        this.layoutFromTranslateLanguage = layoutFromTranslateLanguage;
        this.layoutLanguage = layoutLanguage;
        this.layoutOutput = layoutOutput;
        this.layoutSoundInput = layoutSoundInput;
        this.layoutSoundOutput = layoutSoundOutput;
        this.layoutToTranslateLanguage = layoutToTranslateLanguage;
        this.tvDete = tvDete;
        this.tvLanguageDetection = tvLanguageDetection;
        this.tvLanguageInput = tvLanguageInput;
        this.tvLanguageOutput = tvLanguageOutput;
        this.tvNameFromTranslate = tvNameFromTranslate;
        this.tvNameToTranslate = tvNameToTranslate;
        this.tvOutput = tvOutput;
        this.tvSoundInput = tvSoundInput;
        this.tvSoundOutput = tvSoundOutput;
        this.tvTranslateTo = tvTranslateTo;
    }

    //getters and setters
    public abstract void setViewModel(@Nullable TranslateVoiceViewModel ViewModel);
    /**
     * Null until setViewModel stores a value; the getter reads the field only.
     */
    @Nullable
    public TranslateVoiceViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Stores the host separately from the view model, so the two can be set in either order.
     */
    public abstract void setHost(@Nullable ResultVoiceFragment Host);
    @Nullable
    public ResultVoiceFragment getHost() {
        return mHost;
    }

    @NonNull
    public static FragmentResultVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, returning a detached root that the
        // caller must place.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResultVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates by layout id; the cast relies on fragment_result_voice resolving to a subclass
        // of this type.
        return (FragmentResultVoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_result_voice, null, false, component);
    }


    @NonNull
    public static FragmentResultVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null parent supplies layout params for the root; attachToRoot decides whether the
        // root is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }
    @NonNull
    @Deprecated
    public static FragmentResultVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentResultVoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_result_voice, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentResultVoiceBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_result_voice; the lookup uses that layout id
        // to pick the binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResultVoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding's bind, which looks the binding up by this layout
        // id.
        return (FragmentResultVoiceBinding) bind(component, view, R.layout.fragment_result_voice);
    }
}
