package com.telravia.base;

public final class R
{
	private R()
	{
	}

	public static final class anim
	{
		public static int anim_list_fall_down = 2130771987;
		public static int anim_list_slide_in = 2130771988;
		public static int anim_slide_in_bottom = 2130771989;
		public static int anim_slide_in_left = 2130771990;
		public static int anim_slide_in_right = 2130771991;
		public static int anim_slide_in_top = 2130771992;
		public static int anim_slide_out_bottom = 2130771993;
		public static int anim_slide_out_left = 2130771994;
		public static int anim_slide_out_right = 2130771995;
		public static int anim_slide_out_top = 2130771996;
		public static int layout_list_fall_down_animation = 2130772018;
		public static int layout_list_slide_in_animation = 2130772019;
		public static int slide_down = 2130772046;
		public static int slide_up = 2130772053;

		private anim()
		{
		}
	}

	public static final class attr
	{
		public static int countPage = 2130968967;
		public static int cropAspectRatioX = 2130968990;
		public static int cropAspectRatioY = 2130968991;
		public static int cropAutoZoomEnabled = 2130968992;
		public static int cropBackgroundColor = 2130968993;
		public static int cropBorderCornerColor = 2130968994;
		public static int cropBorderCornerLength = 2130968995;
		public static int cropBorderCornerOffset = 2130968996;
		public static int cropBorderCornerThickness = 2130968997;
		public static int cropBorderLineColor = 2130968998;
		public static int cropBorderLineThickness = 2130968999;
		public static int cropFixAspectRatio = 2130969003;
		public static int cropFlipHorizontally = 2130969004;
		public static int cropFlipVertically = 2130969005;
		public static int cropGuidelines = 2130969006;
		public static int cropGuidelinesColor = 2130969007;
		public static int cropGuidelinesThickness = 2130969008;
		public static int cropInitialCropWindowPaddingRatio = 2130969009;
		public static int cropMaxCropResultHeightPX = 2130969010;
		public static int cropMaxCropResultWidthPX = 2130969011;
		public static int cropMaxZoom = 2130969012;
		public static int cropMinCropResultHeightPX = 2130969013;
		public static int cropMinCropResultWidthPX = 2130969014;
		public static int cropMinCropWindowHeight = 2130969015;
		public static int cropMinCropWindowWidth = 2130969016;
		public static int cropMultiTouchEnabled = 2130969017;
		public static int cropSaveBitmapToInstanceState = 2130969018;
		public static int cropScaleType = 2130969019;
		public static int cropShape = 2130969020;
		public static int cropShowCropOverlay = 2130969021;
		public static int cropShowProgressBar = 2130969023;
		public static int cropSnapRadius = 2130969024;
		public static int cropTouchRadius = 2130969025;
		public static int radius = 2130969651;
		public static int viewPager2Id = 2130970051;

		private attr()
		{
		}
	}

	public static final class color
	{
		public static int app_bg = 2131099686;
		public static int backgroundContainer = 2131099688;
		public static int backgroundDarkGray = 2131099689;
		public static int backgroundGray = 2131099690;
		public static int backgroundRecycler = 2131099692;
		public static int background_gray_transparent = 2131099695;
		public static int blue = 2131099699;
		public static int color111111 = 2131099730;
		public static int color111827 = 2131099731;
		public static int color1F2937 = 2131099732;
		public static int color212121 = 2131099733;
		public static int color3B82F6 = 2131099734;
		public static int color404040 = 2131099735;
		public static int color5F6168 = 2131099737;
		public static int color6B7280 = 2131099738;
		public static int color808080 = 2131099739;
		public static int color9CA3AF = 2131099740;
		public static int colorAccent = 2131099741;
		public static int colorAccentDark = 2131099742;
		public static int colorDBEAFE = 2131099747;
		public static int colorF3F4F6 = 2131099749;
		public static int colorFF3A32 = 2131099751;
		public static int colorPrimary = 2131099755;
		public static int colorPrimaryDark = 2131099756;
		public static int darkGray = 2131099772;
		public static int divider = 2131099815;
		public static int gray = 2131099828;
		public static int gray600 = 2131099829;
		public static int lightGray = 2131099834;
		public static int pink_05 = 2131100493;
		public static int purple_05 = 2131100502;
		public static int red = 2131100507;
		public static int red_EF4444 = 2131100508;
		public static int screen_bg = 2131100511;
		public static int toolbarTitleColor = 2131100527;
		public static int transparent = 2131100530;
		public static int white = 2131100531;

		private color()
		{
		}
	}

	public static final class dimen
	{
		public static int activity_padding = 2131166025;
		public static int dimen1 = 2131166121;
		public static int dimen10 = 2131166122;
		public static int dimen100 = 2131166123;
		public static int dimen110 = 2131166124;
		public static int dimen12 = 2131166125;
		public static int dimen120 = 2131166126;
		public static int dimen13 = 2131166127;
		public static int dimen130 = 2131166128;
		public static int dimen14 = 2131166129;
		public static int dimen15 = 2131166130;
		public static int dimen150 = 2131166131;
		public static int dimen16 = 2131166132;
		public static int dimen18 = 2131166133;
		public static int dimen180 = 2131166134;
		public static int dimen19 = 2131166135;
		public static int dimen2 = 2131166136;
		public static int dimen20 = 2131166137;
		public static int dimen200 = 2131166138;
		public static int dimen21 = 2131166139;
		public static int dimen220 = 2131166140;
		public static int dimen24 = 2131166141;
		public static int dimen25 = 2131166142;
		public static int dimen250 = 2131166143;
		public static int dimen26 = 2131166144;
		public static int dimen28 = 2131166145;
		public static int dimen3 = 2131166147;
		public static int dimen30 = 2131166148;
		public static int dimen300 = 2131166149;
		public static int dimen32 = 2131166150;
		public static int dimen34 = 2131166152;
		public static int dimen350 = 2131166153;
		public static int dimen36 = 2131166154;
		public static int dimen4 = 2131166155;
		public static int dimen40 = 2131166156;
		public static int dimen44 = 2131166157;
		public static int dimen45 = 2131166158;
		public static int dimen46 = 2131166159;
		public static int dimen5 = 2131166160;
		public static int dimen50 = 2131166161;
		public static int dimen56 = 2131166162;
		public static int dimen58 = 2131166163;
		public static int dimen6 = 2131166164;
		public static int dimen60 = 2131166165;
		public static int dimen65 = 2131166166;
		public static int dimen7 = 2131166167;
		public static int dimen70 = 2131166168;
		public static int dimen8 = 2131166169;
		public static int dimen80 = 2131166170;
		public static int dimen9 = 2131166171;
		public static int dimen90 = 2131166172;
		public static int drawer_pro_bg_height = 2131166231;
		public static int fab_margin = 2131166267;
		public static int nav_header_height = 2131166908;
		public static int spacing_zero = 2131166928;
		public static int text_size12 = 2131166933;
		public static int text_size13 = 2131166934;
		public static int text_size14 = 2131166935;
		public static int text_size15 = 2131166936;
		public static int text_size16 = 2131166937;
		public static int text_size18 = 2131166938;
		public static int text_size20 = 2131166939;
		public static int text_size22 = 2131166940;
		public static int text_size28 = 2131166941;
		public static int text_size30 = 2131166942;

		private dimen()
		{
		}
	}

	public static final class drawable
	{
		public static int app_logo = 2131231135;
		public static int bg_active_round_24 = 2131231139;
		public static int bg_ad_option_view = 2131231140;
		public static int bg_ads_cta_bg = 2131231142;
		public static int bg_ads_view = 2131231143;
		public static int bg_border_gray = 2131231144;
		public static int bg_btn_blue = 2131231147;
		public static int bg_btn_gray = 2131231148;
		public static int bg_button_app = 2131231149;
		public static int bg_circle_selected = 2131231155;
		public static int bg_circle_unselected = 2131231156;
		public static int bg_drawer_heaer_pro = 2131231160;
		public static int bg_drawer_pro_version_header = 2131231161;
		public static int bg_enable_button_translate = 2131231162;
		public static int bg_favourite = 2131231163;
		public static int bg_inactive_round_24 = 2131231164;
		public static int bg_indicator = 2131231165;
		public static int bg_input_link = 2131231166;
		public static int bg_premium_package = 2131231169;
		public static int bg_ripple_4 = 2131231174;
		public static int bg_round_8 = 2131231175;
		public static int bg_rounded_bottom_sheet = 2131231176;
		public static int bg_rounded_gray = 2131231178;
		public static int bg_rounded_light_blue = 2131231179;
		public static int bg_rounded_white = 2131231180;
		public static int bg_rounder_gray = 2131231181;
		public static int bg_scanning_bar = 2131231182;
		public static int bg_star_selector = 2131231183;
		public static int bg_tab_color_selector = 2131231185;
		public static int bg_text_tutorial = 2131231187;
		public static int bg_tooltip = 2131231188;
		public static int bg_tooltip_overlay = 2131231189;
		public static int bg_top_right_radius = 2131231190;
		public static int bg_view_language = 2131231191;
		public static int boder_oval = 2131231195;
		public static int border_button = 2131231197;
		public static int close = 2131231219;
		public static int color_state_next_premium = 2131231220;
		public static int copy = 2131231241;
		public static int flag_afghanistan = 2131231327;
		public static int flag_afrikaans = 2131231328;
		public static int flag_albanian = 2131231329;
		public static int flag_arabic = 2131231330;
		public static int flag_armenian = 2131231331;
		public static int flag_azerbaijani = 2131231332;
		public static int flag_basque = 2131231333;
		public static int flag_belarusian = 2131231334;
		public static int flag_bulgarian = 2131231335;
		public static int flag_cambodia = 2131231336;
		public static int flag_catalan = 2131231337;
		public static int flag_chinese = 2131231338;
		public static int flag_croatian = 2131231339;
		public static int flag_czech = 2131231340;
		public static int flag_danish = 2131231341;
		public static int flag_dutch = 2131231342;
		public static int flag_english = 2131231343;
		public static int flag_estonian = 2131231344;
		public static int flag_ethiopia = 2131231345;
		public static int flag_filipino = 2131231346;
		public static int flag_finnish = 2131231347;
		public static int flag_french = 2131231348;
		public static int flag_galician = 2131231349;
		public static int flag_georgian = 2131231350;
		public static int flag_german = 2131231351;
		public static int flag_greek = 2131231352;
		public static int flag_hebrew = 2131231353;
		public static int flag_hindi = 2131231354;
		public static int flag_hungarian = 2131231355;
		public static int flag_icelandic = 2131231356;
		public static int flag_indonesian = 2131231357;
		public static int flag_irish = 2131231358;
		public static int flag_italian = 2131231359;
		public static int flag_japanese = 2131231360;
		public static int flag_korean = 2131231361;
		public static int flag_kyrgyz = 2131231362;
		public static int flag_lao = 2131231363;
		public static int flag_latvian = 2131231364;
		public static int flag_lithuanian = 2131231365;
		public static int flag_luxembourg = 2131231366;
		public static int flag_macedonian = 2131231367;
		public static int flag_malay = 2131231368;
		public static int flag_mongolia = 2131231369;
		public static int flag_nepali = 2131231370;
		public static int flag_norwegian = 2131231371;
		public static int flag_persian = 2131231372;
		public static int flag_polish = 2131231373;
		public static int flag_portuguese = 2131231374;
		public static int flag_romanian = 2131231375;
		public static int flag_russia = 2131231376;
		public static int flag_serbian = 2131231377;
		public static int flag_sinhala = 2131231378;
		public static int flag_slovak = 2131231379;
		public static int flag_slovenian = 2131231380;
		public static int flag_spanish = 2131231381;
		public static int flag_swahili = 2131231382;
		public static int flag_swedish = 2131231383;
		public static int flag_thai = 2131231384;
		public static int flag_turkish = 2131231385;
		public static int flag_turkmen = 2131231386;
		public static int flag_ukrainian = 2131231387;
		public static int flag_urdu = 2131231388;
		public static int flag_uzbek = 2131231389;
		public static int flag_vietnamese = 2131231390;
		public static int flag_zulu = 2131231391;
		public static int forground_click = 2131231392;
		public static int ic_1_star = 2131231397;
		public static int ic_2_star = 2131231398;
		public static int ic_3_star = 2131231399;
		public static int ic_4_star = 2131231400;
		public static int ic_5_star = 2131231401;
		public static int ic_arrow_down = 2131231405;
		public static int ic_arrow_next = 2131231407;
		public static int ic_arrow_right = 2131231408;
		public static int ic_camera_big = 2131231417;
		public static int ic_camera_toggle = 2131231418;
		public static int ic_cat_1 = 2131231419;
		public static int ic_cat_10 = 2131231420;
		public static int ic_cat_11 = 2131231421;
		public static int ic_cat_12 = 2131231422;
		public static int ic_cat_2 = 2131231423;
		public static int ic_cat_3 = 2131231424;
		public static int ic_cat_4 = 2131231425;
		public static int ic_cat_5 = 2131231426;
		public static int ic_cat_6 = 2131231427;
		public static int ic_cat_7 = 2131231428;
		public static int ic_cat_8 = 2131231429;
		public static int ic_cat_9 = 2131231430;
		public static int ic_cat_bottom_sheet = 2131231431;
		public static int ic_cat_selector = 2131231432;
		public static int ic_cat_translate = 2131231433;
		public static int ic_check = 2131231434;
		public static int ic_close = 2131231438;
		public static int ic_content_copy = 2131231440;
		public static int ic_delete = 2131231441;
		public static int ic_dog_2_1 = 2131231442;
		public static int ic_dog_2_10 = 2131231443;
		public static int ic_dog_2_11 = 2131231444;
		public static int ic_dog_2_12 = 2131231445;
		public static int ic_dog_2_2 = 2131231446;
		public static int ic_dog_2_3 = 2131231447;
		public static int ic_dog_2_4 = 2131231448;
		public static int ic_dog_2_5 = 2131231449;
		public static int ic_dog_2_6 = 2131231450;
		public static int ic_dog_2_7 = 2131231451;
		public static int ic_dog_2_8 = 2131231452;
		public static int ic_dog_2_9 = 2131231453;
		public static int ic_dog_bottom_sheet = 2131231454;
		public static int ic_dog_selector = 2131231455;
		public static int ic_dog_translate = 2131231456;
		public static int ic_empty_videos = 2131231457;
		public static int ic_favourite_highlight = 2131231458;
		public static int ic_favourite_normal = 2131231459;
		public static int ic_function_camera = 2131231461;
		public static int ic_function_conversation = 2131231462;
		public static int ic_function_dictionary = 2131231463;
		public static int ic_function_favourite = 2131231464;
		public static int ic_function_gallery = 2131231465;
		public static int ic_function_history = 2131231466;
		public static int ic_function_image = 2131231467;
		public static int ic_function_pet = 2131231468;
		public static int ic_function_text = 2131231469;
		public static int ic_function_voice = 2131231470;
		public static int ic_function_web = 2131231471;
		public static int ic_home = 2131231472;
		public static int ic_how_download = 2131231474;
		public static int ic_language_check = 2131231476;
		public static int ic_language_detect = 2131231477;
		public static int ic_language_uncheck = 2131231478;
		public static int ic_menu = 2131231484;
		public static int ic_next = 2131231496;
		public static int ic_no_internet = 2131231497;
		public static int ic_notification_app = 2131231498;
		public static int ic_package_checked = 2131231499;
		public static int ic_package_uncheck = 2131231500;
		public static int ic_pause = 2131231501;
		public static int ic_person = 2131231502;
		public static int ic_play = 2131231503;
		public static int ic_play_circle = 2131231504;
		public static int ic_play_circle_blue = 2131231505;
		public static int ic_premium = 2131231506;
		public static int ic_premium_round = 2131231507;
		public static int ic_premium_selector = 2131231508;
		public static int ic_premium_upgrade = 2131231509;
		public static int ic_pro_ai_translation = 2131231510;
		public static int ic_pro_camera = 2131231511;
		public static int ic_pro_no_ads = 2131231512;
		public static int ic_pro_upgrade_ads = 2131231513;
		public static int ic_purchase_tick = 2131231514;
		public static int ic_rate = 2131231515;
		public static int ic_recorder_border = 2131231516;
		public static int ic_recording = 2131231517;
		public static int ic_reload = 2131231518;
		public static int ic_scan = 2131231521;
		public static int ic_share = 2131231523;
		public static int ic_share_black = 2131231524;
		public static int ic_sound = 2131231525;
		public static int ic_sound_record = 2131231526;
		public static int ic_speech_recording = 2131231527;
		public static int ic_start_default = 2131231530;
		public static int ic_start_selected = 2131231531;
		public static int ic_stop = 2131231532;
		public static int ic_take_photo = 2131231533;
		public static int ic_toolbar_back = 2131231535;
		public static int ic_triangle = 2131231536;
		public static int img_intro_1 = 2131231538;
		public static int img_intro_2 = 2131231539;
		public static int img_intro_3 = 2131231540;
		public static int img_place_holder = 2131231542;
		public static int img_privacy_small = 2131231543;
		public static int inset_bg_tab_select = 2131231545;
		public static int inset_bg_tab_unselect = 2131231546;
		public static int line_dividers = 2131231547;
		public static int sound = 2131231626;
		public static int tab_background_selected = 2131231627;
		public static int tab_background_unselected = 2131231628;
		public static int translate = 2131231632;

		private drawable()
		{
		}
	}

	public static final class font
	{
		public static int roboto_bold = 2131296256;
		public static int roboto_medium = 2131296257;
		public static int roboto_regular = 2131296259;

		private font()
		{
		}
	}

	public static final class id
	{
		public static int actionFavouriteToFavouriteDictionary = 2131361846;
		public static int actionFavouriteToFavouriteScan = 2131361847;
		public static int actionFavouriteToFavouriteText = 2131361848;
		public static int actionPetTranslateToRecording = 2131361849;
		public static int actionRecordingToTranslate = 2131361850;
		public static int actionScanToResultScan = 2131361851;
		public static int actionTranslateVoiceToResultVoice = 2131361852;
		public static int action_historyFragment_to_detailHistoryFragment = 2131361864;
		public static int action_navDrawerHome_to_historyFragment = 2131361871;
		public static int action_navDrawerHome_to_language = 2131361872;
		public static int action_navDrawerHome_to_privacy = 2131361873;
		public static int action_navDrawerHome_to_purchaseFragment = 2131361874;
		public static int ad_options_view = 2131361887;
		public static int adsContainer = 2131361892;
		public static int advertiser_textView = 2131361893;
		public static int appBar = 2131361904;
		public static int app_bar_main = 2131361905;
		public static int appbar = 2131361906;
		public static int backBtn = 2131361915;
		public static int bar = 2131361917;
		public static int body_text_view = 2131361925;
		public static int bottomFunctionLayout = 2131361927;
		public static int bottomLayout = 2131361928;
		public static int btnCancel = 2131361947;
		public static int btnClose = 2131361948;
		public static int btnConfirm = 2131361949;
		public static int btnLeftVoice = 2131361950;
		public static int btnOk = 2131361951;
		public static int btnOpen = 2131361952;
		public static int btnRightVoice = 2131361953;
		public static int btnTranslate = 2131361954;
		public static int btnVoice = 2131361955;
		public static int btn_back = 2131361956;
		public static int btn_cancel = 2131361957;
		public static int btn_delete = 2131361958;
		public static int btn_share = 2131361964;
		public static int center = 2131361971;
		public static int centerCrop = 2131361972;
		public static int centerInside = 2131361973;
		public static int closeBtn = 2131361988;
		public static int contentLayout = 2131362001;
		public static int contentView = 2131362003;
		public static int cropImageView = 2131362010;
		public static int ctDog = 2131362012;
		public static int ctPerson = 2131362013;
		public static int cta_button = 2131362014;
		public static int detailHistoryFragment = 2131362033;
		public static int dictionaryFragment = 2131362035;
		public static int dictionaryMediumAds = 2131362036;
		public static int dictionaryRv = 2131362037;
		public static int divider = 2131362045;
		public static int divider2 = 2131362046;
		public static int divider3 = 2131362047;
		public static int dividerView = 2131362048;
		public static int dividers = 2131362049;
		public static int doneBtn = 2131362050;
		public static int drawer_layout = 2131362059;
		public static int edt_input = 2131362069;
		public static int emptyTv = 2131362072;
		public static int exitAppNativeBig = 2131362079;
		public static int exitAppNativeSmall = 2131362080;
		public static int favouriteBtn = 2131362134;
		public static int favouriteDictionaryFragment = 2131362135;
		public static int favouriteFragment = 2131362136;
		public static int favouriteRv = 2131362137;
		public static int favouriteScanFragment = 2131362138;
		public static int favouriteTextFragment = 2131362139;
		public static int feedback = 2131362140;
		public static int fitCenter = 2131362149;
		public static int flagImage = 2131362160;
		public static int forceUpdateDesc = 2131362164;
		public static int forceUpdateInstallBtn = 2131362165;
		public static int forceUpdateTitle = 2131362166;
		public static int goBtn = 2131362178;
		public static int handleView = 2131362185;
		public static int headerDivider = 2131362187;
		public static int headerLayout = 2131362188;
		public static int headerTv = 2131362189;
		public static int historyFragment = 2131362195;
		public static int home = 2131362196;
		public static int homeBtn = 2131362198;
		public static int icon_image_view = 2131362212;
		public static int imArrow = 2131362217;
		public static int imArrow2 = 2131362218;
		public static int imDog = 2131362219;
		public static int imDogRandom = 2131362220;
		public static int imDoge = 2131362221;
		public static int imDoge2 = 2131362222;
		public static int imMic = 2131362223;
		public static int imPause = 2131362224;
		public static int imPerson = 2131362225;
		public static int imPerson2 = 2131362226;
		public static int imPlay = 2131362227;
		public static int imTap = 2131362228;
		public static int imTriangle = 2131362229;
		public static int imVoice = 2131362230;
		public static int imageEmoji = 2131362232;
		public static int imageView = 2131362233;
		public static int image_translate = 2131362234;
		public static int imgDismiss = 2131362235;
		public static int imgTakePhoto = 2131362236;
		public static int img_thumb = 2131362239;
		public static int imvLeftDelete = 2131362241;
		public static int imvRightDelete = 2131362242;
		public static int imv_change_language = 2131362243;
		public static int imv_copy = 2131362244;
		public static int imv_delete_input = 2131362245;
		public static int imv_dog = 2131362246;
		public static int imv_down_left = 2131362247;
		public static int imv_down_right = 2131362248;
		public static int imv_flag_from_translate = 2131362249;
		public static int imv_flag_to_translate = 2131362250;
		public static int imv_share = 2131362251;
		public static int imv_translate = 2131362252;
		public static int introContainerView = 2131362256;
		public static int introLoadingAds = 2131362257;
		public static int introPager = 2131362258;
		public static int introPagerFragment = 2131362259;
		public static int itemAdContainer = 2131362264;
		public static int itemBigNative = 2131362265;
		public static int itemRowContainer = 2131362266;
		public static int iv_close = 2131362270;
		public static int language = 2131362274;
		public static int languageDone = 2131362275;
		public static int languageFragmentOnboard = 2131362276;
		public static int languageLL = 2131362277;
		public static int languageLayout = 2131362278;
		public static int languageRv = 2131362279;
		public static int languageTitle = 2131362280;
		public static int layoutAds = 2131362282;
		public static int layoutCamera = 2131362283;
		public static int layoutCard = 2131362284;
		public static int layoutLanguage = 2131362285;
		public static int layoutLoading = 2131362286;
		public static int layoutRecordAction = 2131362288;
		public static int layoutRv = 2131362289;
		public static int layoutTransparent = 2131362290;
		public static int layout_card = 2131362291;
		public static int layout_copy = 2131362292;
		public static int layout_detect_language = 2131362293;
		public static int layout_dot = 2131362294;
		public static int layout_from_translate_language = 2131362295;
		public static int layout_language = 2131362296;
		public static int layout_output = 2131362298;
		public static int layout_sound_input = 2131362299;
		public static int layout_sound_output = 2131362300;
		public static int layout_thumb = 2131362301;
		public static int layout_to_translate_language = 2131362302;
		public static int layout_translate = 2131362303;
		public static int leftContent = 2131362305;
		public static int leftDetectionLayout = 2131362306;
		public static int leftLanguageLayout = 2131362307;
		public static int leftSound = 2131362308;
		public static int line = 2131362313;
		public static int line1 = 2131362314;
		public static int linearLayout = 2131362317;
		public static int linear_indicator = 2131362318;
		public static int lottieAnimationView = 2131362327;
		public static int main = 2131362335;
		public static int meaningContainer = 2131362362;
		public static int meaningTag = 2131362363;
		public static int media_view_container = 2131362367;
		public static int menuNext = 2131362368;
		public static int menuRotate = 2131362369;
		public static int monthTv = 2131362375;
		public static int monthlyIcon = 2131362382;
		public static int monthlyPackage = 2131362383;
		public static int monthlyPrice = 2131362384;
		public static int navDrawerHome = 2131362411;
		public static int navHostContentHome = 2131362412;
		public static int navHostDictionary = 2131362413;
		public static int navHostFragmentFavourite = 2131362414;
		public static int navHostFragmentPetTranslate = 2131362415;
		public static int navHostTextTranslate = 2131362416;
		public static int navHostTranslateVoice = 2131362417;
		public static int navHostVoiceConversation = 2131362418;
		public static int navHostWebTranslate = 2131362419;
		public static int nav_dictionary = 2131362421;
		public static int nav_drawer = 2131362422;
		public static int nav_favourite = 2131362423;
		public static int nav_intro = 2131362425;
		public static int nav_language = 2131362426;
		public static int nav_pet_translate = 2131362427;
		public static int nav_scan_image = 2131362428;
		public static int nav_text = 2131362429;
		public static int nav_view = 2131362430;
		public static int nav_voice = 2131362431;
		public static int nav_web = 2131362432;
		public static int nextBtn = 2131362443;
		public static int noti_card_view = 2131362454;
		public static int noti_subtitle = 2131362455;
		public static int noti_title = 2131362456;
		public static int number = 2131362460;
		public static int off = 2131362461;
		public static int on = 2131362465;
		public static int onTouch = 2131362469;
		public static int oval = 2131362487;
		public static int petTranslateFragment = 2131362502;
		public static int premiumLayout = 2131362512;
		public static int premiumTitle = 2131362513;
		public static int privacy = 2131362515;
		public static int productPriceTitle = 2131362516;
		public static int productSubtitle = 2131362517;
		public static int productTime = 2131362518;
		public static int productTitle = 2131362519;
		public static int progressBar = 2131362520;
		public static int purchaseFragment = 2131362525;
		public static int purchaseRv = 2131362526;
		public static int purchasedContent = 2131362527;
		public static int purchasingContent = 2131362528;
		public static int rate = 2131362531;
		public static int rcv_history = 2131362533;
		public static int rcv_translate_from_language = 2131362534;
		public static int rcv_translate_to_language = 2131362535;
		public static int rdbStar1 = 2131362536;
		public static int rdbStar2 = 2131362537;
		public static int rdbStar3 = 2131362538;
		public static int rdbStar4 = 2131362539;
		public static int rdbStar5 = 2131362540;
		public static int rdgRating = 2131362541;
		public static int recognizeText = 2131362542;
		public static int recordHintTv = 2131362543;
		public static int recordingFragment = 2131362544;
		public static int rectangle = 2131362545;
		public static int recycler_view = 2131362549;
		public static int resultBanner = 2131362558;
		public static int resultScanImageFragment = 2131362559;
		public static int resultVoiceFragment = 2131362560;
		public static int rightDetectionLayout = 2131362564;
		public static int rightImage = 2131362565;
		public static int rightImg = 2131362566;
		public static int rightLanguageLayout = 2131362567;
		public static int rightSound = 2131362568;
		public static int rvHomeFunction = 2131362577;
		public static int scanContainerView = 2131362583;
		public static int scanImageFragment = 2131362584;
		public static int screenContainer = 2131362586;
		public static int searchClearBtn = 2131362593;
		public static int searchEditText = 2131362594;
		public static int selectLanguage = 2131362605;
		public static int soundIcon = 2131362630;
		public static int splashContent = 2131362635;
		public static int tabLayout = 2131362664;
		public static int tapMicTitle = 2131362680;
		public static int textView = 2131362689;
		public static int textView2 = 2131362690;
		public static int textView4 = 2131362691;
		public static int titleTv = 2131362706;
		public static int title_text_view = 2131362708;
		public static int toolbar = 2131362713;
		public static int tooltipOverlay = 2131362715;
		public static int tooltipView = 2131362716;
		public static int topBarLayout = 2131362718;
		public static int topHandView = 2131362719;
		public static int translateBtn = 2131362734;
		public static int translateFragment = 2131362735;
		public static int translateTextFragment = 2131362736;
		public static int translateVoiceFragment = 2131362737;
		public static int tryAgainBtn = 2131362739;
		public static int tvAds = 2131362740;
		public static int tvContent = 2131362741;
		public static int tvCountTime = 2131362742;
		public static int tvFeedbackTitle = 2131362743;
		public static int tvInput = 2131362744;
		public static int tvLeftDetected = 2131362745;
		public static int tvLeftDetection = 2131362746;
		public static int tvLeftInput = 2131362747;
		public static int tvRateLabel = 2131362748;
		public static int tvResult = 2131362749;
		public static int tvRightDetected = 2131362750;
		public static int tvRightDetection = 2131362751;
		public static int tvRightInput = 2131362752;
		public static int tvTranslateResult = 2131362755;
		public static int tvTutorial = 2131362756;
		public static int tvValue = 2131362757;
		public static int tv_content = 2131362758;
		public static int tv_dete = 2131362759;
		public static int tv_language_detection = 2131362761;
		public static int tv_language_input = 2131362762;
		public static int tv_language_output = 2131362763;
		public static int tv_name_from_translate = 2131362764;
		public static int tv_name_to_translate = 2131362765;
		public static int tv_output = 2131362766;
		public static int tv_result = 2131362770;
		public static int tv_sound_input = 2131362771;
		public static int tv_sound_output = 2131362772;
		public static int tv_trans = 2131362774;
		public static int tv_translate_to = 2131362775;
		public static int txt_image_Count = 2131362776;
		public static int txt_name = 2131362777;
		public static int txt_subtitle = 2131362778;
		public static int txt_time = 2131362779;
		public static int txt_title = 2131362780;
		public static int upgradeBtn = 2131362785;
		public static int urlInput = 2131362787;
		public static int viewFinder = 2131362793;
		public static int viewPager = 2131362794;
		public static int voiceTranslateInputTv = 2131362804;
		public static int webContent = 2131362805;
		public static int webTranslateFragment = 2131362806;
		public static int webTranslateTooltip = 2131362807;
		public static int webView = 2131362808;
		public static int wordSoundImg = 2131362815;
		public static int wordTxt = 2131362816;
		public static int yearlyIcon = 2131362822;
		public static int yearlyPackage = 2131362823;
		public static int yearlyTrialTv = 2131362824;
		public static int yearlyTv = 2131362825;

		private id()
		{
		}
	}

	public static final class layout
	{
		public static int activity_camera = 2131558429;
		public static int activity_crop = 2131558430;
		public static int activity_dictionary = 2131558431;
		public static int activity_favourite = 2131558432;
		public static int activity_force_update = 2131558433;
		public static int activity_home = 2131558435;
		public static int activity_intro = 2131558436;
		public static int activity_language = 2131558437;
		public static int activity_pet_translate = 2131558439;
		public static int activity_purchase = 2131558440;
		public static int activity_scan_image = 2131558441;
		public static int activity_select_translate_language = 2131558442;
		public static int activity_splash = 2131558443;
		public static int activity_translate_text = 2131558444;
		public static int activity_translate_voice = 2131558445;
		public static int activity_voice_conversation = 2131558446;
		public static int activity_web_translate = 2131558447;
		public static int app_bar_main = 2131558472;
		public static int bottom_sheet_lost_connection = 2131558474;
		public static int bottom_sheet_option = 2131558476;
		public static int bottom_sheet_rate_and_feedback = 2131558477;
		public static int bottom_sheet_select_album = 2131558478;
		public static int bottom_sheet_translate = 2131558479;
		public static int custom_dialog_delete = 2131558491;
		public static int dialog_confirm_delete = 2131558509;
		public static int dialog_loading_ads = 2131558511;
		public static int dialog_recording = 2131558513;
		public static int dialog_speech_recognize = 2131558514;
		public static int dialog_transale_person = 2131558515;
		public static int favourite_item = 2131558528;
		public static int fragment_ads_horizontal = 2131558529;
		public static int fragment_cat_translate = 2131558530;
		public static int fragment_detail_history = 2131558531;
		public static int fragment_dictionary = 2131558532;
		public static int fragment_dog_translate = 2131558533;
		public static int fragment_exit_app = 2131558534;
		public static int fragment_favourite = 2131558535;
		public static int fragment_favourite_dictionary = 2131558536;
		public static int fragment_favourite_scan = 2131558537;
		public static int fragment_favourite_text = 2131558538;
		public static int fragment_history = 2131558539;
		public static int fragment_home = 2131558540;
		public static int fragment_intro = 2131558541;
		public static int fragment_intro_pager = 2131558542;
		public static int fragment_language = 2131558543;
		public static int fragment_native_fullscreen = 2131558544;
		public static int fragment_pet_translate = 2131558545;
		public static int fragment_policy_layout = 2131558546;
		public static int fragment_purchase = 2131558547;
		public static int fragment_recording = 2131558548;
		public static int fragment_result_scan_image = 2131558549;
		public static int fragment_result_voice = 2131558550;
		public static int fragment_scan_image = 2131558551;
		public static int fragment_translate = 2131558552;
		public static int fragment_translate_from_language = 2131558553;
		public static int fragment_translate_text = 2131558554;
		public static int fragment_translate_to_language = 2131558555;
		public static int fragment_translate_voice = 2131558556;
		public static int fragment_voice_conversation = 2131558557;
		public static int fragment_web_translate = 2131558558;
		public static int item_camera_picker = 2131558561;
		public static int item_dictionary_meaning = 2131558562;
		public static int item_history = 2131558563;
		public static int item_history_ads = 2131558564;
		public static int item_history_home = 2131558565;
		public static int item_home_function = 2131558566;
		public static int item_image_picker = 2131558567;
		public static int item_language = 2131558568;
		public static int item_native_ads = 2131558570;
		public static int item_purchase_product = 2131558571;
		public static int item_row = 2131558572;
		public static int item_select_album = 2131558573;
		public static int item_select_language = 2131558574;
		public static int layout_app_action_bar = 2131558575;
		public static int layout_app_action_bar_translate = 2131558576;
		public static int layout_item_dog = 2131558577;
		public static int layout_notification_small = 2131558581;
		public static int native_ad_layout = 2131558637;
		public static int nav_header_main = 2131558638;

		private layout()
		{
		}
	}

	public static final class menu
	{
		public static int menu_crop = 2131689475;
		public static int menu_drawer = 2131689476;
		public static int menu_home = 2131689477;
		public static int menu_language = 2131689478;
		public static int menu_translate = 2131689479;

		private menu()
		{
		}
	}

	public static final class navigation
	{
		public static int nav_dictionary = 2131755008;
		public static int nav_drawer = 2131755009;
		public static int nav_favourite = 2131755010;
		public static int nav_intro = 2131755011;
		public static int nav_language = 2131755012;
		public static int nav_pet_translate = 2131755013;
		public static int nav_scan_image = 2131755014;
		public static int nav_text = 2131755015;
		public static int nav_voice = 2131755016;
		public static int nav_web = 2131755017;

		private navigation()
		{
		}
	}

	public static final class raw
	{
		public static int ani_hand_click = 2131886080;
		public static int ani_recording = 2131886081;
		public static int begie_11 = 2131886082;
		public static int cat_anagry = 2131886083;
		public static int cat_bad_cat = 2131886084;
		public static int cat_come_here = 2131886085;
		public static int cat_fine = 2131886086;
		public static int cat_good_cat = 2131886087;
		public static int cat_hello = 2131886088;
		public static int cat_how_are_you = 2131886089;
		public static int cat_i_love_you = 2131886090;
		public static int cat_leave_me_alone = 2131886091;
		public static int cat_nono = 2131886092;
		public static int cat_should_not = 2131886093;
		public static int cat_what_have_you_done = 2131886094;
		public static int cat_yes = 2131886095;
		public static int chihuahua_6 = 2131886096;
		public static int cho_chan_cuu = 2131886097;
		public static int config_ads_default = 2131886100;
		public static int corgi_5 = 2131886101;
		public static int gaudan_4 = 2131886104;
		public static int husky_9 = 2131886105;
		public static int phuquoc_10 = 2131886108;
		public static int pugmatxe_12 = 2131886109;
		public static int pull_phap = 2131886110;
		public static int q_1 = 2131886111;
		public static int shiba_7 = 2131886112;
		public static int w_8 = 2131886114;

		private raw()
		{
		}
	}

	public static final class string
	{
		public static int all_photo = 2131951665;
		public static int angry = 2131951667;
		public static int app_name = 2131951669;
		public static int camera = 2131951684;
		public static int cancel = 2131951685;
		public static int cat = 2131951686;
		public static int choose_photo = 2131951690;
		public static int click_here = 2131951719;
		public static int close = 2131951720;
		public static int com_google_firebase_crashlytics_mapping_file_id = 2131951721;
		public static int come_here = 2131951722;
		public static int confirm_delete_video = 2131951741;
		public static int copy = 2131951743;
		public static int crop = 2131951745;
		public static int cry = 2131951747;
		public static int curious = 2131951748;
		public static int default_web_client_id = 2131951749;
		public static int delete_subtitle = 2131951750;
		public static int delete_video = 2131951751;
		public static int dictionary = 2131951752;
		public static int dictionary_no_data = 2131951753;
		public static int do_u_love_me = 2131951754;
		public static int do_you_like_the_app = 2131951755;
		public static int dog = 2131951756;
		public static int dog_translate_screen_title = 2131951757;
		public static int enter_input_text = 2131951758;
		public static int fighting = 2131951821;
		public static int fine = 2131951822;
		public static int friendly = 2131951823;
		public static int gallery = 2131951824;
		public static int gcm_defaultSenderId = 2131951825;
		public static int get_started = 2131951826;
		public static int google_api_key = 2131951827;
		public static int google_app_id = 2131951828;
		public static int google_crash_reporting_api_key = 2131951829;
		public static int google_storage_bucket = 2131951830;
		public static int guilty = 2131951831;
		public static int happy = 2131951832;
		public static int hello = 2131951834;
		public static int history = 2131951836;
		public static int history_scan = 2131951837;
		public static int hungry = 2131951838;
		public static int i_angry_now = 2131951839;
		public static int i_hungry = 2131951840;
		public static int i_love_u = 2131951841;
		public static int i_love_u_so_much = 2131951842;
		public static int i_scare = 2131951843;
		public static int i_so_sad = 2131951844;
		public static int i_want_to_go = 2131951845;
		public static int input_text = 2131951852;
		public static int invalid_link_msg = 2131951853;
		public static int language_detection = 2131951855;
		public static int let_play = 2131951856;
		public static int loading_ads_text = 2131951858;
		public static int msg_require_access_permission = 2131951899;
		public static int my_food = 2131951962;
		public static int next = 2131951968;
		public static int no_data = 2131951969;
		public static int no_data_text = 2131951970;
		public static int no_history = 2131951971;
		public static int no_no = 2131951976;
		public static int ok = 2131951989;
		public static int open_camera = 2131951990;
		public static int pat_me_pls = 2131951992;
		public static int pet_translate_screen_title = 2131951997;
		public static int play_me = 2131952001;
		public static int pls_hog_me = 2131952002;
		public static int privacy = 2131952003;
		public static int project_id = 2131952004;
		public static int record_screen_title = 2131952005;
		public static int requires = 2131952006;
		public static int sad = 2131952015;
		public static int saved_toast_msg = 2131952016;
		public static int scan = 2131952017;
		public static int scared = 2131952018;
		public static int select_language = 2131952023;
		public static int select_language_to_translate = 2131952024;
		public static int select_translate = 2131952025;
		public static int send = 2131952026;
		public static int setting = 2131952027;
		public static int share = 2131952028;
		public static int skip = 2131952031;
		public static int sleep = 2131952032;
		public static int stalking = 2131952034;
		public static int suspicious = 2131952036;
		public static int tap_mic = 2131952037;
		public static int text_rate = 2131952038;
		public static int this_action_can_contains_ads = 2131952039;
		public static int tired = 2131952040;
		public static int total_image = 2131952041;
		public static int translate = 2131952042;
		public static int translate_result = 2131952043;
		public static int translate_to = 2131952044;
		public static int trusts = 2131952045;
		public static int txt_all_language = 2131952046;
		public static int txt_allow_storage_permission = 2131952047;
		public static int txt_already_monthly_premium = 2131952048;
		public static int txt_already_yearly_premium = 2131952049;
		public static int txt_cancel_renewal = 2131952050;
		public static int txt_continue = 2131952052;
		public static int txt_conversation_bar_title = 2131952053;
		public static int txt_current_plan_renewal_desc = 2131952055;
		public static int txt_delete = 2131952056;
		public static int txt_dictionary_input_hint = 2131952057;
		public static int txt_dictionary_search_hint = 2131952058;
		public static int txt_done = 2131952059;
		public static int txt_downloading_ = 2131952060;
		public static int txt_drawer_header_pro_desc = 2131952061;
		public static int txt_drawer_header_pro_title = 2131952062;
		public static int txt_due_date = 2131952063;
		public static int txt_error_no_text_found_in_speech = 2131952064;
		public static int txt_error_speech_to_text_not_available = 2131952065;
		public static int txt_exit_app = 2131952066;
		public static int txt_exit_app_confirm = 2131952067;
		public static int txt_exit_button = 2131952068;
		public static int txt_forever_package = 2131952069;
		public static int txt_forever_package_desc = 2131952070;
		public static int txt_forever_title = 2131952071;
		public static int txt_function_favourite = 2131952072;
		public static int txt_function_pet_traslate = 2131952073;
		public static int txt_function_website = 2131952074;
		public static int txt_initializing_app = 2131952075;
		public static int txt_intro_previous = 2131952076;
		public static int txt_language = 2131952077;
		public static int txt_language_afrikaans = 2131952078;
		public static int txt_language_albanian = 2131952079;
		public static int txt_language_amharic = 2131952080;
		public static int txt_language_arabic = 2131952081;
		public static int txt_language_armenian = 2131952082;
		public static int txt_language_assamese = 2131952083;
		public static int txt_language_aymara = 2131952084;
		public static int txt_language_azerbaijani = 2131952086;
		public static int txt_language_bambara = 2131952087;
		public static int txt_language_basque = 2131952089;
		public static int txt_language_belarusian = 2131952090;
		public static int txt_language_bengali = 2131952091;
		public static int txt_language_bhojpuri = 2131952092;
		public static int txt_language_bosnian = 2131952093;
		public static int txt_language_bulgarian = 2131952094;
		public static int txt_language_burmese = 2131952095;
		public static int txt_language_catalan = 2131952096;
		public static int txt_language_cebuano = 2131952097;
		public static int txt_language_chichewa = 2131952098;
		public static int txt_language_chinese = 2131952099;
		public static int txt_language_chinese_simplified = 2131952100;
		public static int txt_language_chinese_traditional = 2131952101;
		public static int txt_language_corsican = 2131952102;
		public static int txt_language_croatian = 2131952103;
		public static int txt_language_czech = 2131952104;
		public static int txt_language_danish = 2131952105;
		public static int txt_language_detect = 2131952106;
		public static int txt_language_dhivehi = 2131952107;
		public static int txt_language_dogri = 2131952108;
		public static int txt_language_done = 2131952109;
		public static int txt_language_dutch = 2131952110;
		public static int txt_language_english = 2131952111;
		public static int txt_language_esperanto = 2131952112;
		public static int txt_language_estonian = 2131952113;
		public static int txt_language_ethiopia = 2131952114;
		public static int txt_language_ewe = 2131952115;
		public static int txt_language_filipino = 2131952116;
		public static int txt_language_finnish = 2131952117;
		public static int txt_language_french = 2131952118;
		public static int txt_language_frisian = 2131952119;
		public static int txt_language_galician = 2131952121;
		public static int txt_language_georgian = 2131952122;
		public static int txt_language_german = 2131952123;
		public static int txt_language_greek = 2131952124;
		public static int txt_language_guarani = 2131952125;
		public static int txt_language_gujarati = 2131952126;
		public static int txt_language_haitian_creole = 2131952127;
		public static int txt_language_hausa = 2131952128;
		public static int txt_language_hawaiian = 2131952129;
		public static int txt_language_hebrew = 2131952130;
		public static int txt_language_hindi = 2131952131;
		public static int txt_language_hmong = 2131952132;
		public static int txt_language_hungarian = 2131952133;
		public static int txt_language_icelandic = 2131952134;
		public static int txt_language_igbo = 2131952135;
		public static int txt_language_ilocano = 2131952136;
		public static int txt_language_indonesian = 2131952137;
		public static int txt_language_irish = 2131952138;
		public static int txt_language_italian = 2131952139;
		public static int txt_language_japanese = 2131952140;
		public static int txt_language_javanese = 2131952141;
		public static int txt_language_kannada = 2131952142;
		public static int txt_language_kazakh = 2131952143;
		public static int txt_language_khmer = 2131952144;
		public static int txt_language_kinyarwanda = 2131952145;
		public static int txt_language_konkani = 2131952146;
		public static int txt_language_korean = 2131952147;
		public static int txt_language_krio = 2131952148;
		public static int txt_language_kurdish_kurmanji = 2131952149;
		public static int txt_language_kurdish_sorani = 2131952150;
		public static int txt_language_kyrgyz = 2131952151;
		public static int txt_language_lao = 2131952152;
		public static int txt_language_latin = 2131952153;
		public static int txt_language_latvian = 2131952154;
		public static int txt_language_lingala = 2131952155;
		public static int txt_language_lithuanian = 2131952156;
		public static int txt_language_luganda = 2131952157;
		public static int txt_language_luxembourgish = 2131952159;
		public static int txt_language_macedonian = 2131952160;
		public static int txt_language_maithili = 2131952161;
		public static int txt_language_malagasy = 2131952162;
		public static int txt_language_malay = 2131952163;
		public static int txt_language_malayalam = 2131952164;
		public static int txt_language_maltese = 2131952165;
		public static int txt_language_maori = 2131952166;
		public static int txt_language_marathi = 2131952167;
		public static int txt_language_meiteilon = 2131952168;
		public static int txt_language_mizo = 2131952169;
		public static int txt_language_mongolian = 2131952170;
		public static int txt_language_myanmar = 2131952171;
		public static int txt_language_nepali = 2131952172;
		public static int txt_language_norwegian = 2131952173;
		public static int txt_language_odia = 2131952174;
		public static int txt_language_oromo = 2131952175;
		public static int txt_language_pashto = 2131952176;
		public static int txt_language_persian = 2131952177;
		public static int txt_language_polish = 2131952178;
		public static int txt_language_portuguese = 2131952179;
		public static int txt_language_punjabi = 2131952180;
		public static int txt_language_quechua = 2131952181;
		public static int txt_language_romanian = 2131952182;
		public static int txt_language_russian = 2131952183;
		public static int txt_language_samoan = 2131952184;
		public static int txt_language_sanskrit = 2131952185;
		public static int txt_language_scots_gaelic = 2131952186;
		public static int txt_language_sepedi = 2131952187;
		public static int txt_language_serbian = 2131952188;
		public static int txt_language_sesotho = 2131952189;
		public static int txt_language_shona = 2131952190;
		public static int txt_language_sindhi = 2131952191;
		public static int txt_language_sinhala = 2131952192;
		public static int txt_language_slovak = 2131952193;
		public static int txt_language_slovenian = 2131952194;
		public static int txt_language_somali = 2131952195;
		public static int txt_language_spanish = 2131952196;
		public static int txt_language_sundanese = 2131952197;
		public static int txt_language_swahili = 2131952198;
		public static int txt_language_swedish = 2131952199;
		public static int txt_language_tajik = 2131952200;
		public static int txt_language_tamil = 2131952201;
		public static int txt_language_tatar = 2131952202;
		public static int txt_language_telugu = 2131952203;
		public static int txt_language_thai = 2131952204;
		public static int txt_language_tigrinya = 2131952205;
		public static int txt_language_tsonga = 2131952206;
		public static int txt_language_turkish = 2131952207;
		public static int txt_language_turkmen = 2131952208;
		public static int txt_language_twi = 2131952209;
		public static int txt_language_ukrainian = 2131952210;
		public static int txt_language_urdu = 2131952211;
		public static int txt_language_uyghur = 2131952212;
		public static int txt_language_uzbek = 2131952213;
		public static int txt_language_vietnamese = 2131952214;
		public static int txt_language_welsh = 2131952215;
		public static int txt_language_xhosa = 2131952216;
		public static int txt_language_yiddish = 2131952217;
		public static int txt_language_yoruba = 2131952218;
		public static int txt_language_zulu = 2131952219;
		public static int txt_loading = 2131952220;
		public static int txt_low_connection_toast = 2131952221;
		public static int txt_menu_feedback = 2131952222;
		public static int txt_menu_rate_feedback = 2131952223;
		public static int txt_month = 2131952224;
		public static int txt_month_title = 2131952225;
		public static int txt_monthly_package = 2131952226;
		public static int txt_monthly_package_desc = 2131952227;
		public static int txt_monthly_premium = 2131952228;
		public static int txt_next_payment_plan = 2131952229;
		public static int txt_notification_off = 2131952231;
		public static int txt_paste_link_empty_hint = 2131952232;
		public static int txt_paste_link_input = 2131952233;
		public static int txt_premium_monthly_package = 2131952234;
		public static int txt_premium_offer_0 = 2131952235;
		public static int txt_premium_offer_0_desc = 2131952236;
		public static int txt_premium_offer_1 = 2131952237;
		public static int txt_premium_offer_1_desc = 2131952238;
		public static int txt_premium_offer_2 = 2131952239;
		public static int txt_premium_offer_2_desc = 2131952240;
		public static int txt_premium_offer_3 = 2131952241;
		public static int txt_premium_offer_3_desc = 2131952242;
		public static int txt_premium_title = 2131952243;
		public static int txt_premium_title_suffix = 2131952244;
		public static int txt_premium_yearly_package = 2131952245;
		public static int txt_purchase_update_pro = 2131952246;
		public static int txt_purchase_update_pro_continue = 2131952247;
		public static int txt_purchase_update_pro_desc1 = 2131952248;
		public static int txt_purchase_update_pro_desc2 = 2131952249;
		public static int txt_purchase_update_pro_desc3 = 2131952250;
		public static int txt_purchase_update_pro_subtitle = 2131952251;
		public static int txt_purchased_plan = 2131952252;
		public static int txt_purchased_plan_desc = 2131952253;
		public static int txt_purchased_plan_title = 2131952254;
		public static int txt_rating_description = 2131952255;
		public static int txt_recent_language = 2131952256;
		public static int txt_recording_notice = 2131952257;
		public static int txt_save = 2131952258;
		public static int txt_save_premium = 2131952259;
		public static int txt_select_language_hint = 2131952260;
		public static int txt_speak_now = 2131952261;
		public static int txt_start_free_trial = 2131952262;
		public static int txt_started = 2131952263;
		public static int txt_subtitle_intro1 = 2131952264;
		public static int txt_subtitle_intro2 = 2131952265;
		public static int txt_subtitle_intro3 = 2131952266;
		public static int txt_success = 2131952267;
		public static int txt_tax_purchased_plan_desc = 2131952268;
		public static int txt_then = 2131952269;
		public static int txt_timeout_billing_load = 2131952270;
		public static int txt_title_intro1 = 2131952271;
		public static int txt_title_intro2 = 2131952272;
		public static int txt_title_intro3 = 2131952273;
		public static int txt_tooltip_select_language_to_translate = 2131952274;
		public static int txt_translate_from = 2131952275;
		public static int txt_translate_o = 2131952276;
		public static int txt_try_again = 2131952277;
		public static int txt_try_free_trial = 2131952278;
		public static int txt_try_free_trial_desc = 2131952279;
		public static int txt_upgrade_premium = 2131952280;
		public static int txt_voice_record_tap_hint = 2131952281;
		public static int txt_went_wrong = 2131952282;
		public static int txt_year = 2131952283;
		public static int txt_year_title = 2131952284;
		public static int txt_yearly_package = 2131952285;
		public static int txt_yearly_package_desc = 2131952286;
		public static int txt_yearly_premium = 2131952287;
		public static int u_my_best = 2131952288;
		public static int unsaved_toast_msg = 2131952289;

		private string()
		{
		}
	}

	public static final class style
	{
		public static int CircleImageView = 2132017461;
		public static int ClickAnimation = 2132017462;
		public static int ClickAnimationCircle = 2132017463;
		public static int CustomDialogAnimation = 2132017464;
		public static int ImageBottomRounded = 2132017498;
		public static int MaterialDialogSheet = 2132017519;
		public static int MyTabLayout = 2132017520;
		public static int MyTabTextAppearance = 2132017521;
		public static int ShapeAppearanceOverlay_App_Corner6Radius = 2132017599;
		public static int SplashTheme = 2132017620;
		public static int TabLayoutStyle = 2132017621;
		public static int TextAppearance_Toolbar_Title = 2132017744;
		public static int TextBoldFont = 2132017748;
		public static int TextMediumFont = 2132017749;
		public static int TextRegularFont = 2132017750;
		public static int Theme_AppTheme = 2132017773;
		public static int Theme_AppTheme_AppBarOverlay = 2132017774;
		public static int Widget_App_Toolbar = 2132017975;
		public static int WindowAnimationStyle = 2132018360;
		public static int rounded_corner = 2132018361;
		public static int styleContentFont = 2132018365;
		public static int styleDrawerHeader = 2132018366;
		public static int styleDrawerProIcon = 2132018369;

		private style()
		{
		}
	}

	public static final class styleable
	{
		public static int PageIndicator_countPage;
		public static int PageIndicator_radius = 1;
		public static int PageIndicator_viewPager2Id = 2;
		public static int CropImageView_cornerShape;
		public static int CropImageView_cropAspectRatioX = 1;
		public static int CropImageView_cropAspectRatioY = 2;
		public static int CropImageView_cropAutoZoomEnabled = 3;
		public static int CropImageView_cropBackgroundColor = 4;
		public static int CropImageView_cropBorderCornerColor = 5;
		public static int CropImageView_cropBorderCornerLength = 6;
		public static int CropImageView_cropBorderCornerOffset = 7;
		public static int CropImageView_cropBorderCornerThickness = 8;
		public static int CropImageView_cropBorderLineColor = 9;
		public static int CropImageView_cropBorderLineThickness = 10;
		public static int CropImageView_cropCenterMoveEnabled = 11;
		public static int CropImageView_cropCornerCircleFillColor = 12;
		public static int CropImageView_cropCornerRadius = 13;
		public static int CropImageView_cropFixAspectRatio = 14;
		public static int CropImageView_cropFlipHorizontally = 15;
		public static int CropImageView_cropFlipVertically = 16;
		public static int CropImageView_cropGuidelines = 17;
		public static int CropImageView_cropGuidelinesColor = 18;
		public static int CropImageView_cropGuidelinesThickness = 19;
		public static int CropImageView_cropInitialCropWindowPaddingRatio = 20;
		public static int CropImageView_cropMaxCropResultHeightPX = 21;
		public static int CropImageView_cropMaxCropResultWidthPX = 22;
		public static int CropImageView_cropMaxZoom = 23;
		public static int CropImageView_cropMinCropResultHeightPX = 24;
		public static int CropImageView_cropMinCropResultWidthPX = 25;
		public static int CropImageView_cropMinCropWindowHeight = 26;
		public static int CropImageView_cropMinCropWindowWidth = 27;
		public static int CropImageView_cropMultiTouchEnabled = 28;
		public static int CropImageView_cropSaveBitmapToInstanceState = 29;
		public static int CropImageView_cropScaleType = 30;
		public static int CropImageView_cropShape = 31;
		public static int CropImageView_cropShowCropOverlay = 32;
		public static int CropImageView_cropShowLabel = 33;
		public static int CropImageView_cropShowProgressBar = 34;
		public static int CropImageView_cropSnapRadius = 35;
		public static int CropImageView_cropTouchRadius = 36;
		public static int CropImageView_cropperLabelText = 37;
		public static int CropImageView_cropperLabelTextColor = 38;
		public static int CropImageView_cropperLabelTextSize = 39;
		public static int[] CropImageView = new int[]{
			2130968961, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995,
			2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003,
			2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010,
			2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017,
			2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024,
			2130969025, 2130969026, 2130969027, 2130969028
		};
		public static int[] PageIndicator = new int[]{2130968967, 2130969651, 2130970051};

		private styleable()
		{
		}
	}

	public static final class xml
	{
		public static int network_security_config = 2132148229;
		public static int provider_paths = 2132148230;
		public static int remote_config_defaults = 2132148232;

		private xml()
		{
		}
	}
}
