package com.alritec.room;

import androidx.annotation.StyleableRes;

/**
 * Holds style attribute index constants inside the nested styleable class.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. javac copies the number into each class that reads it, so a changed value reaches a
   * caller only after that caller is recompiled. The same property lets these fields appear as
   * switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Values run from 13783 here to 14041 on the last field, with no gap and no repeat: 14041 -
     * 13783 + 1 = 259 fields. Two fields sharing a value would name the same styleable slot. The
     * annotation lets Android lint check that an int used as a styleable index comes from a field
     * carrying it.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 13783;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13784;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 13785;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 13786;
    /**
     * ShapedImageView, with its ysf_siv_ names, is a different styleable from ShapeableImageView
     * above. The two names differ by only a few letters, so a field taken from the wrong block
     * still compiles and reads the wrong index.
     */
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_color = 13787;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_overlay = 13788;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_width = 13789;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_fill_color = 13790;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_shape = 13791;
    @StyleableRes
    public static final int ShineButton_allow_random_color = 13792;
    @StyleableRes
    public static final int ShineButton_big_shine_color = 13793;
    @StyleableRes
    public static final int ShineButton_btn_color = 13794;
    @StyleableRes
    public static final int ShineButton_btn_fill_color = 13795;
    @StyleableRes
    public static final int ShineButton_click_animation_duration = 13796;
    @StyleableRes
    public static final int ShineButton_enable_flashing = 13797;
    @StyleableRes
    public static final int ShineButton_shine_animation_duration = 13798;
    @StyleableRes
    public static final int ShineButton_shine_count = 13799;
    @StyleableRes
    public static final int ShineButton_shine_distance_multiple = 13800;
    @StyleableRes
    public static final int ShineButton_shine_size = 13801;
    @StyleableRes
    public static final int ShineButton_shine_turn_angle = 13802;
    @StyleableRes
    public static final int ShineButton_small_shine_color = 13803;
    @StyleableRes
    public static final int ShineButton_small_shine_offset_angle = 13804;
    @StyleableRes
    public static final int SideBar_maxTranslationX = 13805;
    @StyleableRes
    public static final int SignInButton_buttonSize = 13806;
    @StyleableRes
    public static final int SignInButton_colorScheme = 13807;
    @StyleableRes
    public static final int SignInButton_scopeUris = 13808;
    /**
     * The SimpleDraweeView block has 31 fields, 13809 to 13839. The rounding fields include both
     * Left/Right and Start/End variants for each corner, each with its own index.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 13809;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 13810;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 13811;
    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 13812;
    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 13813;
    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 13814;
    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 13815;
    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 13816;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 13817;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 13818;
    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 13819;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 13820;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 13821;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 13822;
    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 13823;
    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 13824;
    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 13825;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 13826;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 13827;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 13828;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart = 13829;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd = 13830;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 13831;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 13832;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart = 13833;
    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 13834;
    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 13835;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 13836;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 13837;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 13838;
    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 13839;
    /**
     * A name with an android_ segment refers to an attribute in the platform's android namespace.
     * Slider_enabled would be a different attribute from Slider_android_enabled.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 13840;
    @StyleableRes
    public static final int Slider_android_stepSize = 13841;
    @StyleableRes
    public static final int Slider_android_value = 13842;
    @StyleableRes
    public static final int Slider_android_valueFrom = 13843;
    @StyleableRes
    public static final int Slider_android_valueTo = 13844;
    @StyleableRes
    public static final int Slider_haloColor = 13845;
    @StyleableRes
    public static final int Slider_haloRadius = 13846;
    @StyleableRes
    public static final int Slider_labelBehavior = 13847;
    @StyleableRes
    public static final int Slider_labelStyle = 13848;
    @StyleableRes
    public static final int Slider_thumbColor = 13849;
    @StyleableRes
    public static final int Slider_thumbElevation = 13850;
    @StyleableRes
    public static final int Slider_thumbRadius = 13851;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 13852;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 13853;
    @StyleableRes
    public static final int Slider_tickColor = 13854;
    @StyleableRes
    public static final int Slider_tickColorActive = 13855;
    @StyleableRes
    public static final int Slider_tickColorInactive = 13856;
    @StyleableRes
    public static final int Slider_tickVisible = 13857;
    @StyleableRes
    public static final int Slider_trackColor = 13858;
    @StyleableRes
    public static final int Slider_trackColorActive = 13859;
    @StyleableRes
    public static final int Slider_trackColorInactive = 13860;
    @StyleableRes
    public static final int Slider_trackHeight = 13861;
    /**
     * The SlidingUpPanelLayout block has 12 fields, 13862 to 13873, all carrying the umano prefix
     * as it stands.
     */
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoAnchorPoint = 13862;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoClipPanel = 13863;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoDragView = 13864;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoFadeColor = 13865;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoFlingVelocity = 13866;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoInitialState = 13867;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoOverlay = 13868;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoPanelHeight = 13869;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoParallaxOffset = 13870;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 13871;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoScrollableView = 13872;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoShadowHeight = 13873;
    /**
     * Fields are ordered by name, not by value. These two hold 13911 and 13912, yet they sit above
     * the 37 SmartRefreshLayout fields numbered 13874 to 13910. Never infer a value from a field's
     * position in this file.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13911;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13912;
    /**
     * The SmartRefreshLayout block runs 13874 to 13910, continuing directly from
     * SlidingUpPanelLayout's last value, 13873.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 13874;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 13875;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 13876;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13877;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13878;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 13879;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13880;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13881;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13882;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13883;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13884;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13885;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13886;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13887;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13888;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13889;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13890;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13891;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13892;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13893;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 13894;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13895;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13896;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13897;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13898;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 13899;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13900;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13901;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13902;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13903;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 13904;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13905;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13906;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13907;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13908;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 13909;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 13910;
    /**
     * SnackbarLayout (13916 to 13923) sorts by name ahead of Snackbar (13913 to 13915), so the
     * values drop back when the Snackbar fields begin below.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 13916;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 13917;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 13918;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13919;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 13920;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 13921;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 13922;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 13923;
    /**
     * The three Snackbar values fill the gap between SmartRefreshLayout_Layout's 13912 and
     * SnackbarLayout's 13916.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 13913;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 13914;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 13915;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 13924;
    @StyleableRes
    public static final int Spinner_android_entries = 13925;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 13926;
    @StyleableRes
    public static final int Spinner_android_prompt = 13927;
    @StyleableRes
    public static final int Spinner_popupTheme = 13928;
    /**
     * SplitEditTextView (13941 to 13960) appears ahead of SplitEditText (13929 to 13940). A field
     * placed here by name has to be checked against both blocks, not only against its neighbours.
     */
    @StyleableRes
    public static final int SplitEditTextView_android_textColor = 13941;
    @StyleableRes
    public static final int SplitEditTextView_android_textSize = 13942;
    @StyleableRes
    public static final int SplitEditTextView_backgroundColor = 13943;
    @StyleableRes
    public static final int SplitEditTextView_borderColor = 13944;
    @StyleableRes
    public static final int SplitEditTextView_borderSize = 13945;
    @StyleableRes
    public static final int SplitEditTextView_circleRadius = 13946;
    @StyleableRes
    public static final int SplitEditTextView_contentNumber = 13947;
    @StyleableRes
    public static final int SplitEditTextView_contentShowMode = 13948;
    @StyleableRes
    public static final int SplitEditTextView_corner_size = 13949;
    @StyleableRes
    public static final int SplitEditTextView_cursorColor = 13950;
    @StyleableRes
    public static final int SplitEditTextView_cursorDuration = 13951;
    @StyleableRes
    public static final int SplitEditTextView_cursorHeight = 13952;
    @StyleableRes
    public static final int SplitEditTextView_cursorWidth = 13953;
    @StyleableRes
    public static final int SplitEditTextView_divisionLineColor = 13954;
    @StyleableRes
    public static final int SplitEditTextView_divisionLineSize = 13955;
    @StyleableRes
    public static final int SplitEditTextView_inputBoxSquare = 13956;
    @StyleableRes
    public static final int SplitEditTextView_inputBoxStyle = 13957;
    @StyleableRes
    public static final int SplitEditTextView_spaceSize = 13958;
    @StyleableRes
    public static final int SplitEditTextView_underlineFocusColor = 13959;
    @StyleableRes
    public static final int SplitEditTextView_underlineNormalColor = 13960;
    /**
     * This block has 12 fields, 13929 to 13940. It lies below the higher-numbered
     * SplitEditTextView block by value, though it comes after it in the file.
     */
    @StyleableRes
    public static final int SplitEditText_setBorderColor = 13929;
    @StyleableRes
    public static final int SplitEditText_setBorderCornerRadius = 13930;
    @StyleableRes
    public static final int SplitEditText_setBorderSpacing = 13931;
    @StyleableRes
    public static final int SplitEditText_setBorderStyle = 13932;
    @StyleableRes
    public static final int SplitEditText_setBoxBackgroundColor = 13933;
    @StyleableRes
    public static final int SplitEditText_setCipherMask = 13934;
    @StyleableRes
    public static final int SplitEditText_setFakeBoldText = 13935;
    @StyleableRes
    public static final int SplitEditText_setFocusBorderColor = 13936;
    @StyleableRes
    public static final int SplitEditText_setInputBorderColor = 13937;
    @StyleableRes
    public static final int SplitEditText_setMaxLength = 13938;
    @StyleableRes
    public static final int SplitEditText_setStrokeWidth = 13939;
    @StyleableRes
    public static final int SplitEditText_setTextStyle = 13940;
    /**
     * From here to the end, names and values rise together again, 13961 through 14041.
     */
    @StyleableRes
    public static final int SquareImageView_cornerRadius = 13961;
    /**
     * Sorting by name puts StateListDrawable and StateListDrawableItem between State and StateSet.
     * The four blocks still take consecutive values, 13962 to 13971.
     */
    @StyleableRes
    public static final int State_android_id = 13962;
    @StyleableRes
    public static final int State_constraints = 13963;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 13964;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 13965;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 13966;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 13967;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 13968;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 13969;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 13970;
    @StyleableRes
    public static final int StateSet_defaultState = 13971;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 13972;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 13973;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 13974;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 13975;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 13976;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 13977;
    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 13978;
    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 13979;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 13980;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 13981;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 13982;
    @StyleableRes
    public static final int SwipeDragLayout_click_to_close = 13983;
    @StyleableRes
    public static final int SwipeDragLayout_ios = 13984;
    @StyleableRes
    public static final int SwipeDragLayout_need_offset = 13985;
    /**
     * SwitchCompat (13986 to 13999), SwitchItemView (14000 to 14006) and SwitchMaterial (14007)
     * are separate styleables. Their values happen to be adjacent, but an index from one block is
     * not valid for another.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 13986;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 13987;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 13988;
    @StyleableRes
    public static final int SwitchCompat_showText = 13989;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 13990;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 13991;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 13992;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 13993;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 13994;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 13995;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 13996;
    @StyleableRes
    public static final int SwitchCompat_track = 13997;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 13998;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 13999;
    @StyleableRes
    public static final int SwitchItemView_switchItemCheckEnable = 14000;
    @StyleableRes
    public static final int SwitchItemView_switchItemClickable = 14001;
    @StyleableRes
    public static final int SwitchItemView_switchItemHint = 14002;
    @StyleableRes
    public static final int SwitchItemView_switchItemShowDivider = 14003;
    @StyleableRes
    public static final int SwitchItemView_switchItemTitle = 14004;
    @StyleableRes
    public static final int SwitchItemView_switchItemTitleColor = 14005;
    @StyleableRes
    public static final int SwitchItemView_switchItemTitleSize = 14006;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 14007;
    /**
     * TabItem has only three fields, 14008 to 14010, all in the android namespace.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 14008;
    @StyleableRes
    public static final int TabItem_android_layout = 14009;
    @StyleableRes
    public static final int TabItem_android_text = 14010;
    /**
     * The TabLayout block has 26 fields, 14011 to 14036. TabView below is a separate styleable
     * that starts at 14037.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 14011;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 14012;
    @StyleableRes
    public static final int TabLayout_tabGravity = 14013;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 14014;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 14015;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 14016;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 14017;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 14018;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 14019;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 14020;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 14021;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 14022;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 14023;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 14024;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 14025;
    @StyleableRes
    public static final int TabLayout_tabMode = 14026;
    @StyleableRes
    public static final int TabLayout_tabPadding = 14027;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 14028;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 14029;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 14030;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 14031;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 14032;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 14033;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 14034;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 14035;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 14036;
    @StyleableRes
    public static final int TabView_item_padding = 14037;
    @StyleableRes
    public static final int TabView_text_normal_color = 14038;
    @StyleableRes
    public static final int TabView_text_select_color = 14039;
    @StyleableRes
    public static final int TabView_text_size = 14040;
    /**
     * 14041 is the highest value in this class. TextAppearance has just this one field here.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 14041;
  }
}
