/*
 * Maps this module's layout resources to their binding classes and back, for the androidx data
 * binding runtime that calls these overridden methods. A layout resource id is first turned into a
 * small local number through a lookup table, and that number picks the one binding class to build,
 * after the root view's tag is checked against the string expected for that layout. getLayoutId
 * runs the other way, from such a tag string to the resource id, and convertBrIdToString turns a
 * binding variable number into its name. All tables are static, filled once in static initializers
 * and only read afterwards.
 */
package com.telravia.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.databinding.ActivityCameraBindingImpl;
import com.telravia.base.databinding.ActivityCropBindingImpl;
import com.telravia.base.databinding.ActivityDictionaryBindingImpl;
import com.telravia.base.databinding.ActivityFavouriteBindingImpl;
import com.telravia.base.databinding.ActivityForceUpdateBindingImpl;
import com.telravia.base.databinding.ActivityHomeBindingImpl;
import com.telravia.base.databinding.ActivityIntroBindingImpl;
import com.telravia.base.databinding.ActivityLanguageBindingImpl;
import com.telravia.base.databinding.ActivityPetTranslateBindingImpl;
import com.telravia.base.databinding.ActivityPurchaseBindingImpl;
import com.telravia.base.databinding.ActivityScanImageBindingImpl;
import com.telravia.base.databinding.ActivitySelectTranslateLanguageBindingImpl;
import com.telravia.base.databinding.ActivitySplashBindingImpl;
import com.telravia.base.databinding.ActivityTranslateTextBindingImpl;
import com.telravia.base.databinding.ActivityTranslateVoiceBindingImpl;
import com.telravia.base.databinding.ActivityVoiceConversationBindingImpl;
import com.telravia.base.databinding.ActivityWebTranslateBindingImpl;
import com.telravia.base.databinding.BottomSheetLostConnectionBindingImpl;
import com.telravia.base.databinding.BottomSheetOptionBindingImpl;
import com.telravia.base.databinding.BottomSheetRateAndFeedbackBindingImpl;
import com.telravia.base.databinding.BottomSheetTranslateBindingImpl;
import com.telravia.base.databinding.DialogConfirmDeleteBindingImpl;
import com.telravia.base.databinding.DialogLoadingAdsBindingImpl;
import com.telravia.base.databinding.DialogRecordingBindingImpl;
import com.telravia.base.databinding.DialogSpeechRecognizeBindingImpl;
import com.telravia.base.databinding.FavouriteItemBindingImpl;
import com.telravia.base.databinding.FragmentAdsHorizontalBindingImpl;
import com.telravia.base.databinding.FragmentCatTranslateBindingImpl;
import com.telravia.base.databinding.FragmentDetailHistoryBindingImpl;
import com.telravia.base.databinding.FragmentDictionaryBindingImpl;
import com.telravia.base.databinding.FragmentDogTranslateBindingImpl;
import com.telravia.base.databinding.FragmentExitAppBindingImpl;
import com.telravia.base.databinding.FragmentFavouriteBindingImpl;
import com.telravia.base.databinding.FragmentFavouriteDictionaryBindingImpl;
import com.telravia.base.databinding.FragmentFavouriteScanBindingImpl;
import com.telravia.base.databinding.FragmentFavouriteTextBindingImpl;
import com.telravia.base.databinding.FragmentHistoryBindingImpl;
import com.telravia.base.databinding.FragmentHomeBindingImpl;
import com.telravia.base.databinding.FragmentIntroBindingImpl;
import com.telravia.base.databinding.FragmentIntroPagerBindingImpl;
import com.telravia.base.databinding.FragmentLanguageBindingImpl;
import com.telravia.base.databinding.FragmentNativeFullscreenBindingImpl;
import com.telravia.base.databinding.FragmentPetTranslateBindingImpl;
import com.telravia.base.databinding.FragmentPolicyLayoutBindingImpl;
import com.telravia.base.databinding.FragmentPurchaseBindingImpl;
import com.telravia.base.databinding.FragmentRecordingBindingImpl;
import com.telravia.base.databinding.FragmentResultScanImageBindingImpl;
import com.telravia.base.databinding.FragmentResultVoiceBindingImpl;
import com.telravia.base.databinding.FragmentScanImageBindingImpl;
import com.telravia.base.databinding.FragmentTranslateBindingImpl;
import com.telravia.base.databinding.FragmentTranslateFromLanguageBindingImpl;
import com.telravia.base.databinding.FragmentTranslateTextBindingImpl;
import com.telravia.base.databinding.FragmentTranslateToLanguageBindingImpl;
import com.telravia.base.databinding.FragmentTranslateVoiceBindingImpl;
import com.telravia.base.databinding.FragmentVoiceConversationBindingImpl;
import com.telravia.base.databinding.FragmentWebTranslateBindingImpl;
import com.telravia.base.databinding.ItemCameraPickerBindingImpl;
import com.telravia.base.databinding.ItemDictionaryMeaningBindingImpl;
import com.telravia.base.databinding.ItemHistoryAdsBindingImpl;
import com.telravia.base.databinding.ItemHistoryBindingImpl;
import com.telravia.base.databinding.ItemHistoryHomeBindingImpl;
import com.telravia.base.databinding.ItemHomeFunctionBindingImpl;
import com.telravia.base.databinding.ItemImagePickerBindingImpl;
import com.telravia.base.databinding.ItemLanguageBindingImpl;
import com.telravia.base.databinding.ItemNativeAdsBindingImpl;
import com.telravia.base.databinding.ItemPurchaseProductBindingImpl;
import com.telravia.base.databinding.ItemRowBindingImpl;
import com.telravia.base.databinding.ItemSelectAlbumBindingImpl;
import com.telravia.base.databinding.ItemSelectLanguageBindingImpl;
import com.telravia.base.databinding.LayoutAppActionBarBindingImpl;
import com.telravia.base.databinding.LayoutAppActionBarTranslateBindingImpl;
import com.telravia.base.databinding.LayoutItemDogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only the static tables, so one instance behaves
 * exactly like another. Adding a layout needs four matching edits: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. If the put is missing, getDataBinder returns null for that layout. If the
 * case is missing, the switch exits and null is returned. If the tag entry is missing, getLayoutId
 * gives 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it
   * lacks. getDataBinder treats 0 as a layout it does not handle, so 0 must never be a real entry.
   * The 72 numbers run without gaps and follow the alphabetical order of the layout names.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_ACTIVITYCROP = 2;

  private static final int LAYOUT_ACTIVITYDICTIONARY = 3;

  private static final int LAYOUT_ACTIVITYFAVOURITE = 4;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 5;

  private static final int LAYOUT_ACTIVITYHOME = 6;

  private static final int LAYOUT_ACTIVITYINTRO = 7;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 8;

  private static final int LAYOUT_ACTIVITYPETTRANSLATE = 9;

  private static final int LAYOUT_ACTIVITYPURCHASE = 10;

  private static final int LAYOUT_ACTIVITYSCANIMAGE = 11;

  private static final int LAYOUT_ACTIVITYSELECTTRANSLATELANGUAGE = 12;

  private static final int LAYOUT_ACTIVITYSPLASH = 13;

  private static final int LAYOUT_ACTIVITYTRANSLATETEXT = 14;

  private static final int LAYOUT_ACTIVITYTRANSLATEVOICE = 15;

  private static final int LAYOUT_ACTIVITYVOICECONVERSATION = 16;

  private static final int LAYOUT_ACTIVITYWEBTRANSLATE = 17;

  /**
   * Numbers 18 to 21 cover the bottom sheet layouts. Every value must stay unique, because the
   * switch in getDataBinder uses these constants as case labels, and duplicate case labels do not
   * compile.
   */
  private static final int LAYOUT_BOTTOMSHEETLOSTCONNECTION = 18;

  private static final int LAYOUT_BOTTOMSHEETOPTION = 19;

  private static final int LAYOUT_BOTTOMSHEETRATEANDFEEDBACK = 20;

  private static final int LAYOUT_BOTTOMSHEETTRANSLATE = 21;

  private static final int LAYOUT_DIALOGCONFIRMDELETE = 22;

  private static final int LAYOUT_DIALOGLOADINGADS = 23;

  private static final int LAYOUT_DIALOGRECORDING = 24;

  private static final int LAYOUT_DIALOGSPEECHRECOGNIZE = 25;

  /**
   * favourite_item is the only layout here whose name starts with none of activity_,
   * bottom_sheet_, dialog_, fragment_, item_ or layout_. That is why the alphabetical numbering
   * places it alone between the dialog and fragment groups.
   */
  private static final int LAYOUT_FAVOURITEITEM = 26;

  private static final int LAYOUT_FRAGMENTADSHORIZONTAL = 27;

  private static final int LAYOUT_FRAGMENTCATTRANSLATE = 28;

  private static final int LAYOUT_FRAGMENTDETAILHISTORY = 29;

  private static final int LAYOUT_FRAGMENTDICTIONARY = 30;

  private static final int LAYOUT_FRAGMENTDOGTRANSLATE = 31;

  private static final int LAYOUT_FRAGMENTEXITAPP = 32;

  private static final int LAYOUT_FRAGMENTFAVOURITE = 33;

  private static final int LAYOUT_FRAGMENTFAVOURITEDICTIONARY = 34;

  private static final int LAYOUT_FRAGMENTFAVOURITESCAN = 35;

  private static final int LAYOUT_FRAGMENTFAVOURITETEXT = 36;

  private static final int LAYOUT_FRAGMENTHISTORY = 37;

  private static final int LAYOUT_FRAGMENTHOME = 38;

  private static final int LAYOUT_FRAGMENTINTRO = 39;

  private static final int LAYOUT_FRAGMENTINTROPAGER = 40;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 41;

  private static final int LAYOUT_FRAGMENTNATIVEFULLSCREEN = 42;

  private static final int LAYOUT_FRAGMENTPETTRANSLATE = 43;

  private static final int LAYOUT_FRAGMENTPOLICYLAYOUT = 44;

  private static final int LAYOUT_FRAGMENTPURCHASE = 45;

  private static final int LAYOUT_FRAGMENTRECORDING = 46;

  private static final int LAYOUT_FRAGMENTRESULTSCANIMAGE = 47;

  private static final int LAYOUT_FRAGMENTRESULTVOICE = 48;

  private static final int LAYOUT_FRAGMENTSCANIMAGE = 49;

  private static final int LAYOUT_FRAGMENTTRANSLATE = 50;

  private static final int LAYOUT_FRAGMENTTRANSLATEFROMLANGUAGE = 51;

  private static final int LAYOUT_FRAGMENTTRANSLATETEXT = 52;

  private static final int LAYOUT_FRAGMENTTRANSLATETOLANGUAGE = 53;

  private static final int LAYOUT_FRAGMENTTRANSLATEVOICE = 54;

  private static final int LAYOUT_FRAGMENTVOICECONVERSATION = 55;

  private static final int LAYOUT_FRAGMENTWEBTRANSLATE = 56;

  private static final int LAYOUT_ITEMCAMERAPICKER = 57;

  private static final int LAYOUT_ITEMDICTIONARYMEANING = 58;

  /**
   * item_history gets 59 and item_history_ads gets 60 because the shorter name sorts first, even
   * though the import list places ItemHistoryAdsBindingImpl before ItemHistoryBindingImpl. The
   * order of the numbers has no effect on lookups; only their uniqueness matters.
   */
  private static final int LAYOUT_ITEMHISTORY = 59;

  private static final int LAYOUT_ITEMHISTORYADS = 60;

  private static final int LAYOUT_ITEMHISTORYHOME = 61;

  private static final int LAYOUT_ITEMHOMEFUNCTION = 62;

  private static final int LAYOUT_ITEMIMAGEPICKER = 63;

  private static final int LAYOUT_ITEMLANGUAGE = 64;

  private static final int LAYOUT_ITEMNATIVEADS = 65;

  private static final int LAYOUT_ITEMPURCHASEPRODUCT = 66;

  private static final int LAYOUT_ITEMROW = 67;

  private static final int LAYOUT_ITEMSELECTALBUM = 68;

  private static final int LAYOUT_ITEMSELECTLANGUAGE = 69;

  private static final int LAYOUT_LAYOUTAPPACTIONBAR = 70;

  private static final int LAYOUT_LAYOUTAPPACTIONBARTRANSLATE = 71;

  /**
   * 72 is the highest number and equals the count of layouts, which is also the initial capacity
   * given to both layout tables below.
   */
  private static final int LAYOUT_LAYOUTITEMDOG = 72;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
   * keys sorted and finds them by binary search, so a lookup among 72 entries takes at most seven
   * comparisons. A capacity of 72 means the puts below never have to grow the backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Runs once when the class is initialized, before any method here can read the table. If two
    // resource ids were equal, the later put would overwrite the earlier one, but distinct layout
    // resources have distinct ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop, LAYOUT_ACTIVITYCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dictionary, LAYOUT_ACTIVITYDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite, LAYOUT_ACTIVITYFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_translate, LAYOUT_ACTIVITYPETTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase, LAYOUT_ACTIVITYPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_image, LAYOUT_ACTIVITYSCANIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_translate_language, LAYOUT_ACTIVITYSELECTTRANSLATELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translate_text, LAYOUT_ACTIVITYTRANSLATETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translate_voice, LAYOUT_ACTIVITYTRANSLATEVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_conversation, LAYOUT_ACTIVITYVOICECONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_translate, LAYOUT_ACTIVITYWEBTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_lost_connection, LAYOUT_BOTTOMSHEETLOSTCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_option, LAYOUT_BOTTOMSHEETOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_rate_and_feedback, LAYOUT_BOTTOMSHEETRATEANDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_translate, LAYOUT_BOTTOMSHEETTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_delete, LAYOUT_DIALOGCONFIRMDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_ads, LAYOUT_DIALOGLOADINGADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recording, LAYOUT_DIALOGRECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_speech_recognize, LAYOUT_DIALOGSPEECHRECOGNIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favourite_item, LAYOUT_FAVOURITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ads_horizontal, LAYOUT_FRAGMENTADSHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cat_translate, LAYOUT_FRAGMENTCATTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_history, LAYOUT_FRAGMENTDETAILHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dictionary, LAYOUT_FRAGMENTDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dog_translate, LAYOUT_FRAGMENTDOGTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exit_app, LAYOUT_FRAGMENTEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_dictionary, LAYOUT_FRAGMENTFAVOURITEDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_scan, LAYOUT_FRAGMENTFAVOURITESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_text, LAYOUT_FRAGMENTFAVOURITETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_pager, LAYOUT_FRAGMENTINTROPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_native_fullscreen, LAYOUT_FRAGMENTNATIVEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pet_translate, LAYOUT_FRAGMENTPETTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_layout, LAYOUT_FRAGMENTPOLICYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recording, LAYOUT_FRAGMENTRECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_scan_image, LAYOUT_FRAGMENTRESULTSCANIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_voice, LAYOUT_FRAGMENTRESULTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_image, LAYOUT_FRAGMENTSCANIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_translate, LAYOUT_FRAGMENTTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_translate_from_language, LAYOUT_FRAGMENTTRANSLATEFROMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_translate_text, LAYOUT_FRAGMENTTRANSLATETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_translate_to_language, LAYOUT_FRAGMENTTRANSLATETOLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_translate_voice, LAYOUT_FRAGMENTTRANSLATEVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice_conversation, LAYOUT_FRAGMENTVOICECONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_translate, LAYOUT_FRAGMENTWEBTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_camera_picker, LAYOUT_ITEMCAMERAPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dictionary_meaning, LAYOUT_ITEMDICTIONARYMEANING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_ads, LAYOUT_ITEMHISTORYADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_home, LAYOUT_ITEMHISTORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_function, LAYOUT_ITEMHOMEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_picker, LAYOUT_ITEMIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_ads, LAYOUT_ITEMNATIVEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_product, LAYOUT_ITEMPURCHASEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row, LAYOUT_ITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_album, LAYOUT_ITEMSELECTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_language, LAYOUT_ITEMSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_action_bar, LAYOUT_LAYOUTAPPACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_action_bar_translate, LAYOUT_LAYOUTAPPACTIONBARTRANSLATE);
    // Last of the 72 entries. The number of puts must match the number of LAYOUT_ constants; a
    // layout with a constant but no put is never reached by getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_dog, LAYOUT_LAYOUTITEMDOG);
  }

  /**
   * Builds the binding for one inflated layout root. For example, with layoutId
   * R.layout.activity_home the lookup gives 6, and case LAYOUT_ACTIVITYHOME compares the view's
   * tag with "layout/activity_home_0". On a match it returns a new ActivityHomeBindingImpl built
   * from bindingComponent and the view. Every call constructs a fresh binding object, and nothing
   * is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Any resource id that was not put into the table above yields 0 from SparseIntArray.get.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are known layouts. For 0 the whole block is skipped and the method
    // returns null without reading the view, so in that case the view need not carry a tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. It is compared through the string
      // literal's equals, so a tag that is not a String simply fails the comparison instead of
      // raising a ClassCastException.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to its expected string, so the
      // method fails with a RuntimeException instead of returning null. Callers therefore get null
      // only for layouts outside this table.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every number from 1 to 72 has a case, and each case either returns or throws, so no case
      // falls through into the next one. There is no default because the lookup can only yield one
      // of these numbers or 0, and 0 never enters the switch.
      switch(localizedLayoutId) {
        // Each case follows the same two-step pattern. It accepts exactly one tag, built as
        // "layout/" plus the layout name plus "_0", and then constructs that layout's binding
        // class. These strings must stay identical to the keys in InnerLayoutIdLookup so that
        // getLayoutId and this method agree about which tag belongs to which layout.
        case  LAYOUT_ACTIVITYCAMERA: {
          if("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(bindingComponent, view);
          }
          // Any other tag ends up here, for example "layout/activity_crop_0" on a view passed with
          // R.layout.activity_camera. The message names the expected layout and echoes the
          // received tag through string concatenation, which calls the tag's toString.
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROP: {
          if("layout/activity_crop_0".equals(tag)) {
            return new ActivityCropBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDICTIONARY: {
          if("layout/activity_dictionary_0".equals(tag)) {
            return new ActivityDictionaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dictionary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVOURITE: {
          if("layout/activity_favourite_0".equals(tag)) {
            return new ActivityFavouriteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCEUPDATE: {
          if("layout/activity_force_update_0".equals(tag)) {
            return new ActivityForceUpdateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO: {
          if("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETTRANSLATE: {
          if("layout/activity_pet_translate_0".equals(tag)) {
            return new ActivityPetTranslateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASE: {
          if("layout/activity_purchase_0".equals(tag)) {
            return new ActivityPurchaseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANIMAGE: {
          if("layout/activity_scan_image_0".equals(tag)) {
            return new ActivityScanImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_image is invalid. Received: " + tag);
        }
        // This is the longest tag in the table. If this literal and the matching key in
        // InnerLayoutIdLookup drifted apart, getLayoutId could return this layout's id for a tag
        // that this case then rejects with the exception below.
        case  LAYOUT_ACTIVITYSELECTTRANSLATELANGUAGE: {
          if("layout/activity_select_translate_language_0".equals(tag)) {
            return new ActivitySelectTranslateLanguageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_translate_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATETEXT: {
          if("layout/activity_translate_text_0".equals(tag)) {
            return new ActivityTranslateTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATEVOICE: {
          if("layout/activity_translate_voice_0".equals(tag)) {
            return new ActivityTranslateVoiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOICECONVERSATION: {
          if("layout/activity_voice_conversation_0".equals(tag)) {
            return new ActivityVoiceConversationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBTRANSLATE: {
          if("layout/activity_web_translate_0".equals(tag)) {
            return new ActivityWebTranslateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETLOSTCONNECTION: {
          if("layout/bottom_sheet_lost_connection_0".equals(tag)) {
            return new BottomSheetLostConnectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_lost_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETOPTION: {
          if("layout/bottom_sheet_option_0".equals(tag)) {
            return new BottomSheetOptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_option is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETRATEANDFEEDBACK: {
          if("layout/bottom_sheet_rate_and_feedback_0".equals(tag)) {
            return new BottomSheetRateAndFeedbackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_rate_and_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETTRANSLATE: {
          if("layout/bottom_sheet_translate_0".equals(tag)) {
            return new BottomSheetTranslateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMDELETE: {
          if("layout/dialog_confirm_delete_0".equals(tag)) {
            return new DialogConfirmDeleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGADS: {
          if("layout/dialog_loading_ads_0".equals(tag)) {
            return new DialogLoadingAdsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECORDING: {
          if("layout/dialog_recording_0".equals(tag)) {
            return new DialogRecordingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recording is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPEECHRECOGNIZE: {
          if("layout/dialog_speech_recognize_0".equals(tag)) {
            return new DialogSpeechRecognizeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_speech_recognize is invalid. Received: " + tag);
        }
        case  LAYOUT_FAVOURITEITEM: {
          if("layout/favourite_item_0".equals(tag)) {
            return new FavouriteItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for favourite_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADSHORIZONTAL: {
          if("layout/fragment_ads_horizontal_0".equals(tag)) {
            return new FragmentAdsHorizontalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ads_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATTRANSLATE: {
          if("layout/fragment_cat_translate_0".equals(tag)) {
            return new FragmentCatTranslateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cat_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILHISTORY: {
          if("layout/fragment_detail_history_0".equals(tag)) {
            return new FragmentDetailHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDICTIONARY: {
          if("layout/fragment_dictionary_0".equals(tag)) {
            return new FragmentDictionaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dictionary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOGTRANSLATE: {
          if("layout/fragment_dog_translate_0".equals(tag)) {
            return new FragmentDogTranslateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dog_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXITAPP: {
          if("layout/fragment_exit_app_0".equals(tag)) {
            return new FragmentExitAppBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exit_app is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITE: {
          if("layout/fragment_favourite_0".equals(tag)) {
            return new FragmentFavouriteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITEDICTIONARY: {
          if("layout/fragment_favourite_dictionary_0".equals(tag)) {
            return new FragmentFavouriteDictionaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite_dictionary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITESCAN: {
          if("layout/fragment_favourite_scan_0".equals(tag)) {
            return new FragmentFavouriteScanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITETEXT: {
          if("layout/fragment_favourite_text_0".equals(tag)) {
            return new FragmentFavouriteTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRO: {
          if("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
        }
        // The tag check is exact equality, so "layout/fragment_intro_0" does not match here even
        // though it is a prefix of the expected string. Each of the two intro layouts accepts only
        // its own tag.
        case  LAYOUT_FRAGMENTINTROPAGER: {
          if("layout/fragment_intro_pager_0".equals(tag)) {
            return new FragmentIntroPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNATIVEFULLSCREEN: {
          if("layout/fragment_native_fullscreen_0".equals(tag)) {
            return new FragmentNativeFullscreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_native_fullscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPETTRANSLATE: {
          if("layout/fragment_pet_translate_0".equals(tag)) {
            return new FragmentPetTranslateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICYLAYOUT: {
          if("layout/fragment_policy_layout_0".equals(tag)) {
            return new FragmentPolicyLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASE: {
          if("layout/fragment_purchase_0".equals(tag)) {
            return new FragmentPurchaseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDING: {
          if("layout/fragment_recording_0".equals(tag)) {
            return new FragmentRecordingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recording is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTSCANIMAGE: {
          if("layout/fragment_result_scan_image_0".equals(tag)) {
            return new FragmentResultScanImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_scan_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTVOICE: {
          if("layout/fragment_result_voice_0".equals(tag)) {
            return new FragmentResultVoiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANIMAGE: {
          if("layout/fragment_scan_image_0".equals(tag)) {
            return new FragmentScanImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSLATE: {
          if("layout/fragment_translate_0".equals(tag)) {
            return new FragmentTranslateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSLATEFROMLANGUAGE: {
          if("layout/fragment_translate_from_language_0".equals(tag)) {
            return new FragmentTranslateFromLanguageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_translate_from_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSLATETEXT: {
          if("layout/fragment_translate_text_0".equals(tag)) {
            return new FragmentTranslateTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_translate_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSLATETOLANGUAGE: {
          if("layout/fragment_translate_to_language_0".equals(tag)) {
            return new FragmentTranslateToLanguageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_translate_to_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSLATEVOICE: {
          if("layout/fragment_translate_voice_0".equals(tag)) {
            return new FragmentTranslateVoiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_translate_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOICECONVERSATION: {
          if("layout/fragment_voice_conversation_0".equals(tag)) {
            return new FragmentVoiceConversationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBTRANSLATE: {
          if("layout/fragment_web_translate_0".equals(tag)) {
            return new FragmentWebTranslateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMERAPICKER: {
          if("layout/item_camera_picker_0".equals(tag)) {
            return new ItemCameraPickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_camera_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDICTIONARYMEANING: {
          if("layout/item_dictionary_meaning_0".equals(tag)) {
            return new ItemDictionaryMeaningBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dictionary_meaning is invalid. Received: " + tag);
        }
        // Take a view tagged "layout/item_history_ads_0" passed with R.layout.item_history. It
        // reaches case 59 and throws, because the layoutId argument chooses the case and the tag
        // only confirms it; the tag never selects the case itself.
        case  LAYOUT_ITEMHISTORY: {
          if("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYADS: {
          if("layout/item_history_ads_0".equals(tag)) {
            return new ItemHistoryAdsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYHOME: {
          if("layout/item_history_home_0".equals(tag)) {
            return new ItemHistoryHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFUNCTION: {
          if("layout/item_home_function_0".equals(tag)) {
            return new ItemHomeFunctionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_function is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEPICKER: {
          if("layout/item_image_picker_0".equals(tag)) {
            return new ItemImagePickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEADS: {
          if("layout/item_native_ads_0".equals(tag)) {
            return new ItemNativeAdsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_native_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPURCHASEPRODUCT: {
          if("layout/item_purchase_product_0".equals(tag)) {
            return new ItemPurchaseProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_purchase_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROW: {
          if("layout/item_row_0".equals(tag)) {
            return new ItemRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTALBUM: {
          if("layout/item_select_album_0".equals(tag)) {
            return new ItemSelectAlbumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_select_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTLANGUAGE: {
          if("layout/item_select_language_0".equals(tag)) {
            return new ItemSelectLanguageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_select_language is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPACTIONBAR: {
          if("layout/layout_app_action_bar_0".equals(tag)) {
            return new LayoutAppActionBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_action_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPACTIONBARTRANSLATE: {
          if("layout/layout_app_action_bar_translate_0".equals(tag)) {
            return new LayoutAppActionBarTranslateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_action_bar_translate is invalid. Received: " + tag);
        }
        // This is the final case. A new layout appended after it needs a constant above 72 and its
        // own case block; otherwise the switch exits and null is returned.
        case  LAYOUT_LAYOUTITEMDOG: {
          if("layout/layout_item_dog_0".equals(tag)) {
            return new LayoutItemDogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_dog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layoutId outside the table. A known layout never gets here, since every
    // case returns or throws.
    return null;
  }

  /**
   * Variant for bindings that span several root views, keyed by the tag of the first view. It
   * returns null for a null or empty array before doing any lookup. Its switch has no cases, so
   * for every layout in the table it returns null once the first view's tag is present, and it
   * throws only when that tag is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The null and length checks come before views[0] is read, so an empty array returns null
    // instead of raising ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method, where 0 means the id is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is handled in the multi-view form, so control passes straight through this
      // switch to the final return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check. Given a root tag string, it returns the layout resource id that tag
   * belongs to, so "layout/activity_home_0" gives R.layout.activity_home. A null tag and an
   * unknown string both give 0, which the caller has to read as "no layout".
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first, so a null tag returns 0 directly. The map holds no null key, so a lookup with
    // null would also miss and give 0.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first initializes that holder class. Its 72
    // puts therefore run on the first call to getLayoutId, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, because unboxing a null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable number into its name; for example, 9 gives "viewModel" and 0 gives
   * "_all". SparseArray.get returns null for a number without an entry, so any value outside 0 to
   * 9 yields null, and callers must handle that.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access here initializes InnerBrLookup and fills its ten entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding two further mappers: the base adapters mapper from
   * androidx.databinding and the one in org.app.core. Capacity 2 fits both without growth, and the
   * list keeps the order in which they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.app.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for variable names, initialized the first time sKeys is read, which happens only
   * inside convertBrIdToString. The numbers 0 to 9 are dense and follow the alphabetical order of
   * the names. "_all" comes first because the underscore sorts before lowercase letters.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 10 matches the ten puts below, so the backing arrays never have to grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Keys must stay unique, because a second put with the same number would replace the earlier
      // name instead of adding a new one.
      sKeys.put(0, "_all");
      sKeys.put(1, "agree");
      sKeys.put(2, "bg");
      sKeys.put(3, "data");
      sKeys.put(4, "description");
      sKeys.put(5, "host");
      sKeys.put(6, "itemTitle");
      sKeys.put(7, "textNumber");
      sKeys.put(8, "title");
      sKeys.put(9, "viewModel");
    }
  }

  /**
   * Holder class for the tag-to-resource-id map, used only by getLayoutId. Like InnerBrLookup, it
   * is initialized on first use and never written afterwards.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Given an initial capacity of 72, HashMap rounds its table up to 128 buckets. At the default
     * load factor of 0.75 that table resizes only above 96 entries, so the 72 entries below fit
     * without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Each key is exactly the tag accepted by the matching case in getDataBinder. Each value is
      // the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so a tag found here and
      // passed back as layoutId leads to the case that accepts it.
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_crop_0", R.layout.activity_crop);
      sKeys.put("layout/activity_dictionary_0", R.layout.activity_dictionary);
      sKeys.put("layout/activity_favourite_0", R.layout.activity_favourite);
      sKeys.put("layout/activity_force_update_0", R.layout.activity_force_update);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_pet_translate_0", R.layout.activity_pet_translate);
      sKeys.put("layout/activity_purchase_0", R.layout.activity_purchase);
      sKeys.put("layout/activity_scan_image_0", R.layout.activity_scan_image);
      sKeys.put("layout/activity_select_translate_language_0", R.layout.activity_select_translate_language);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_translate_text_0", R.layout.activity_translate_text);
      sKeys.put("layout/activity_translate_voice_0", R.layout.activity_translate_voice);
      sKeys.put("layout/activity_voice_conversation_0", R.layout.activity_voice_conversation);
      sKeys.put("layout/activity_web_translate_0", R.layout.activity_web_translate);
      sKeys.put("layout/bottom_sheet_lost_connection_0", R.layout.bottom_sheet_lost_connection);
      sKeys.put("layout/bottom_sheet_option_0", R.layout.bottom_sheet_option);
      sKeys.put("layout/bottom_sheet_rate_and_feedback_0", R.layout.bottom_sheet_rate_and_feedback);
      sKeys.put("layout/bottom_sheet_translate_0", R.layout.bottom_sheet_translate);
      sKeys.put("layout/dialog_confirm_delete_0", R.layout.dialog_confirm_delete);
      sKeys.put("layout/dialog_loading_ads_0", R.layout.dialog_loading_ads);
      sKeys.put("layout/dialog_recording_0", R.layout.dialog_recording);
      sKeys.put("layout/dialog_speech_recognize_0", R.layout.dialog_speech_recognize);
      sKeys.put("layout/favourite_item_0", R.layout.favourite_item);
      sKeys.put("layout/fragment_ads_horizontal_0", R.layout.fragment_ads_horizontal);
      sKeys.put("layout/fragment_cat_translate_0", R.layout.fragment_cat_translate);
      sKeys.put("layout/fragment_detail_history_0", R.layout.fragment_detail_history);
      sKeys.put("layout/fragment_dictionary_0", R.layout.fragment_dictionary);
      sKeys.put("layout/fragment_dog_translate_0", R.layout.fragment_dog_translate);
      sKeys.put("layout/fragment_exit_app_0", R.layout.fragment_exit_app);
      sKeys.put("layout/fragment_favourite_0", R.layout.fragment_favourite);
      sKeys.put("layout/fragment_favourite_dictionary_0", R.layout.fragment_favourite_dictionary);
      sKeys.put("layout/fragment_favourite_scan_0", R.layout.fragment_favourite_scan);
      sKeys.put("layout/fragment_favourite_text_0", R.layout.fragment_favourite_text);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_intro_pager_0", R.layout.fragment_intro_pager);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_native_fullscreen_0", R.layout.fragment_native_fullscreen);
      sKeys.put("layout/fragment_pet_translate_0", R.layout.fragment_pet_translate);
      sKeys.put("layout/fragment_policy_layout_0", R.layout.fragment_policy_layout);
      sKeys.put("layout/fragment_purchase_0", R.layout.fragment_purchase);
      sKeys.put("layout/fragment_recording_0", R.layout.fragment_recording);
      sKeys.put("layout/fragment_result_scan_image_0", R.layout.fragment_result_scan_image);
      sKeys.put("layout/fragment_result_voice_0", R.layout.fragment_result_voice);
      sKeys.put("layout/fragment_scan_image_0", R.layout.fragment_scan_image);
      sKeys.put("layout/fragment_translate_0", R.layout.fragment_translate);
      sKeys.put("layout/fragment_translate_from_language_0", R.layout.fragment_translate_from_language);
      sKeys.put("layout/fragment_translate_text_0", R.layout.fragment_translate_text);
      sKeys.put("layout/fragment_translate_to_language_0", R.layout.fragment_translate_to_language);
      sKeys.put("layout/fragment_translate_voice_0", R.layout.fragment_translate_voice);
      sKeys.put("layout/fragment_voice_conversation_0", R.layout.fragment_voice_conversation);
      sKeys.put("layout/fragment_web_translate_0", R.layout.fragment_web_translate);
      sKeys.put("layout/item_camera_picker_0", R.layout.item_camera_picker);
      sKeys.put("layout/item_dictionary_meaning_0", R.layout.item_dictionary_meaning);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_history_ads_0", R.layout.item_history_ads);
      sKeys.put("layout/item_history_home_0", R.layout.item_history_home);
      sKeys.put("layout/item_home_function_0", R.layout.item_home_function);
      sKeys.put("layout/item_image_picker_0", R.layout.item_image_picker);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_native_ads_0", R.layout.item_native_ads);
      sKeys.put("layout/item_purchase_product_0", R.layout.item_purchase_product);
      sKeys.put("layout/item_row_0", R.layout.item_row);
      sKeys.put("layout/item_select_album_0", R.layout.item_select_album);
      sKeys.put("layout/item_select_language_0", R.layout.item_select_language);
      sKeys.put("layout/layout_app_action_bar_0", R.layout.layout_app_action_bar);
      sKeys.put("layout/layout_app_action_bar_translate_0", R.layout.layout_app_action_bar_translate);
      // Last entry. These 72 entries must stay in step with the 72 switch cases and the 72 lookup
      // puts for the three tables to agree.
      sKeys.put("layout/layout_item_dog_0", R.layout.layout_item_dog);
    }
  }
}
