package com.alritec.module_login;

import androidx.annotation.StyleableRes;

/**
 * This class holds only static final int constants. Java inlines such compile-time constants into
 * the classes that use them, so a changed value only reaches those classes after they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Each name is the group name, an underscore, then the attribute name; android_ marks attributes
   * from the platform namespace. Every value is distinct, and together they fill 0x2e2b to 0x2f2f
   * with no gaps. A repeated value would break any switch that uses two of them as case labels,
   * because duplicate labels do not compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ShineButton_enable_flashing = 0x00002e2b;

    @StyleableRes
    public static final int ShineButton_shine_animation_duration = 0x00002e2c;

    @StyleableRes
    public static final int ShineButton_shine_count = 0x00002e2d;

    @StyleableRes
    public static final int ShineButton_shine_distance_multiple = 0x00002e2e;

    @StyleableRes
    public static final int ShineButton_shine_size = 0x00002e2f;

    @StyleableRes
    public static final int ShineButton_shine_turn_angle = 0x00002e30;

    @StyleableRes
    public static final int ShineButton_small_shine_color = 0x00002e31;

    @StyleableRes
    public static final int ShineButton_small_shine_offset_angle = 0x00002e32;

    @StyleableRes
    public static final int SideBar_maxTranslationX = 0x00002e33;

    @StyleableRes
    public static final int SignInButton_buttonSize = 0x00002e34;

    @StyleableRes
    public static final int SignInButton_colorScheme = 0x00002e35;

    @StyleableRes
    public static final int SignInButton_scopeUris = 0x00002e36;

    /**
     * SimpleDraweeView_ runs from 0x2e37 to 0x2e55, which is 31 entries. Names with Start/End sit
     * beside the Left/Right ones only because of alphabetical order; nothing here ties the two
     * sets together.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 0x00002e37;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 0x00002e38;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 0x00002e39;

    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 0x00002e3a;

    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 0x00002e3b;

    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 0x00002e3c;

    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 0x00002e3d;

    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 0x00002e3e;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 0x00002e3f;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 0x00002e40;

    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00002e41;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x00002e42;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 0x00002e43;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 0x00002e44;

    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 0x00002e45;

    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 0x00002e46;

    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 0x00002e47;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 0x00002e48;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 0x00002e49;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 0x00002e4a;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart = 0x00002e4b;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd = 0x00002e4c;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 0x00002e4d;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 0x00002e4e;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart = 0x00002e4f;

    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 0x00002e50;

    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 0x00002e51;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 0x00002e52;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 0x00002e53;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 0x00002e54;

    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 0x00002e55;

    /**
     * The Slider_ group is one unbroken run, with the android_ attributes first and then the rest
     * in name order. For example, 0x2e6b minus 0x2e56 is 0x15 (21), so the run holds 22 entries,
     * matching the 22 constants through Slider_trackHeight.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 0x00002e56;

    @StyleableRes
    public static final int Slider_android_stepSize = 0x00002e57;

    @StyleableRes
    public static final int Slider_android_value = 0x00002e58;

    @StyleableRes
    public static final int Slider_android_valueFrom = 0x00002e59;

    @StyleableRes
    public static final int Slider_android_valueTo = 0x00002e5a;

    @StyleableRes
    public static final int Slider_haloColor = 0x00002e5b;

    @StyleableRes
    public static final int Slider_haloRadius = 0x00002e5c;

    @StyleableRes
    public static final int Slider_labelBehavior = 0x00002e5d;

    @StyleableRes
    public static final int Slider_labelStyle = 0x00002e5e;

    @StyleableRes
    public static final int Slider_thumbColor = 0x00002e5f;

    @StyleableRes
    public static final int Slider_thumbElevation = 0x00002e60;

    @StyleableRes
    public static final int Slider_thumbRadius = 0x00002e61;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 0x00002e62;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 0x00002e63;

    @StyleableRes
    public static final int Slider_tickColor = 0x00002e64;

    @StyleableRes
    public static final int Slider_tickColorActive = 0x00002e65;

    @StyleableRes
    public static final int Slider_tickColorInactive = 0x00002e66;

    @StyleableRes
    public static final int Slider_tickVisible = 0x00002e67;

    @StyleableRes
    public static final int Slider_trackColor = 0x00002e68;

    @StyleableRes
    public static final int Slider_trackColorActive = 0x00002e69;

    @StyleableRes
    public static final int Slider_trackColorInactive = 0x00002e6a;

    @StyleableRes
    public static final int Slider_trackHeight = 0x00002e6b;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoAnchorPoint = 0x00002e6c;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoClipPanel = 0x00002e6d;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoDragView = 0x00002e6e;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoFadeColor = 0x00002e6f;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoFlingVelocity = 0x00002e70;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoInitialState = 0x00002e71;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoOverlay = 0x00002e72;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoPanelHeight = 0x00002e73;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoParallaxOffset = 0x00002e74;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 0x00002e75;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoScrollableView = 0x00002e76;

    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoShadowHeight = 0x00002e77;

    /**
     * The two SmartRefreshLayout_Layout_ constants sort ahead of the other SmartRefreshLayout_
     * names, but their values (0x2e9d, 0x2e9e) come after that whole run (0x2e78 to 0x2e9c). Line
     * order here follows the names, so code must not assume a later line has a larger value.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00002e9d;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00002e9e;

    /**
     * The android_ attributes of this group take its lowest values, 0x2e78 and 0x2e79, and the srl
     * attributes follow in name order up to srlReboundDuration at 0x2e9c.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 0x00002e78;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 0x00002e79;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 0x00002e7a;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00002e7b;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00002e7c;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 0x00002e7d;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00002e7e;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002e7f;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002e80;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002e81;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00002e82;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00002e83;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002e84;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002e85;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00002e86;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00002e87;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00002e88;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00002e89;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00002e8a;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00002e8b;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x00002e8c;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00002e8d;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00002e8e;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00002e8f;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00002e90;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 0x00002e91;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00002e92;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00002e93;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00002e94;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00002e95;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x00002e96;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00002e97;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00002e98;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00002e99;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00002e9a;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x00002e9b;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 0x00002e9c;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 0x00002e9f;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 0x00002ea0;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 0x00002ea1;

    /**
     * SnackbarLayout_ is a separate group from Snackbar_ (0x2e9f to 0x2ea1), and its values start
     * straight after, at 0x2ea2. Its android_maxWidth sits between actionTextColorAlpha and
     * animationMode because the names are sorted.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 0x00002ea2;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0x00002ea3;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 0x00002ea4;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002ea5;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 0x00002ea6;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 0x00002ea7;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 0x00002ea8;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 0x00002ea9;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 0x00002eaa;

    @StyleableRes
    public static final int Spinner_android_entries = 0x00002eab;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 0x00002eac;

    @StyleableRes
    public static final int Spinner_android_prompt = 0x00002ead;

    @StyleableRes
    public static final int Spinner_popupTheme = 0x00002eae;

    /**
     * SplitEditText_ (0x2eaf to 0x2eba) and SplitEditTextView_ (0x2ebb to 0x2ece) are separate
     * groups that share no values. Constants from one are not indexes into the other, even where
     * the attribute names look alike.
     */
    @StyleableRes
    public static final int SplitEditText_setBorderColor = 0x00002eaf;

    @StyleableRes
    public static final int SplitEditText_setBorderCornerRadius = 0x00002eb0;

    @StyleableRes
    public static final int SplitEditText_setBorderSpacing = 0x00002eb1;

    @StyleableRes
    public static final int SplitEditText_setBorderStyle = 0x00002eb2;

    @StyleableRes
    public static final int SplitEditText_setBoxBackgroundColor = 0x00002eb3;

    @StyleableRes
    public static final int SplitEditText_setCipherMask = 0x00002eb4;

    @StyleableRes
    public static final int SplitEditText_setFakeBoldText = 0x00002eb5;

    @StyleableRes
    public static final int SplitEditText_setFocusBorderColor = 0x00002eb6;

    @StyleableRes
    public static final int SplitEditText_setInputBorderColor = 0x00002eb7;

    @StyleableRes
    public static final int SplitEditText_setMaxLength = 0x00002eb8;

    @StyleableRes
    public static final int SplitEditText_setStrokeWidth = 0x00002eb9;

    @StyleableRes
    public static final int SplitEditText_setTextStyle = 0x00002eba;

    @StyleableRes
    public static final int SplitEditTextView_android_textColor = 0x00002ebb;

    @StyleableRes
    public static final int SplitEditTextView_android_textSize = 0x00002ebc;

    @StyleableRes
    public static final int SplitEditTextView_backgroundColor = 0x00002ebd;

    @StyleableRes
    public static final int SplitEditTextView_borderColor = 0x00002ebe;

    @StyleableRes
    public static final int SplitEditTextView_borderSize = 0x00002ebf;

    @StyleableRes
    public static final int SplitEditTextView_circleRadius = 0x00002ec0;

    @StyleableRes
    public static final int SplitEditTextView_contentNumber = 0x00002ec1;

    @StyleableRes
    public static final int SplitEditTextView_contentShowMode = 0x00002ec2;

    @StyleableRes
    public static final int SplitEditTextView_corner_size = 0x00002ec3;

    @StyleableRes
    public static final int SplitEditTextView_cursorColor = 0x00002ec4;

    @StyleableRes
    public static final int SplitEditTextView_cursorDuration = 0x00002ec5;

    @StyleableRes
    public static final int SplitEditTextView_cursorHeight = 0x00002ec6;

    @StyleableRes
    public static final int SplitEditTextView_cursorWidth = 0x00002ec7;

    @StyleableRes
    public static final int SplitEditTextView_divisionLineColor = 0x00002ec8;

    @StyleableRes
    public static final int SplitEditTextView_divisionLineSize = 0x00002ec9;

    @StyleableRes
    public static final int SplitEditTextView_inputBoxSquare = 0x00002eca;

    @StyleableRes
    public static final int SplitEditTextView_inputBoxStyle = 0x00002ecb;

    @StyleableRes
    public static final int SplitEditTextView_spaceSize = 0x00002ecc;

    @StyleableRes
    public static final int SplitEditTextView_underlineFocusColor = 0x00002ecd;

    @StyleableRes
    public static final int SplitEditTextView_underlineNormalColor = 0x00002ece;

    /**
     * SquareImageView_ has a single constant, 0x2ecf. Its next value, 0x2ed0, belongs to
     * State_android_id, even though that line comes later.
     */
    @StyleableRes
    public static final int SquareImageView_cornerRadius = 0x00002ecf;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 0x00002ed2;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 0x00002ed3;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 0x00002ed4;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 0x00002ed5;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 0x00002ed6;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 0x00002ed7;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 0x00002ed8;

    @StyleableRes
    public static final int StateSet_defaultState = 0x00002ed9;

    /**
     * State_ is listed after StateSet_ (0x2ed9), yet its two values 0x2ed0 and 0x2ed1 come before
     * StateListDrawable_android_constantSize at 0x2ed2. Ordering by value would give State,
     * StateListDrawable, StateListDrawableItem, StateSet.
     */
    @StyleableRes
    public static final int State_android_id = 0x00002ed0;

    @StyleableRes
    public static final int State_constraints = 0x00002ed1;

    /**
     * SubsamplingScaleImageView_src shares its attribute name with other views' src. Only the
     * group prefix tells them apart, so a look-up must use the prefixed constant of the matching
     * group.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 0x00002eda;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 0x00002edb;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00002edc;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 0x00002edd;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00002ede;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x00002edf;

    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 0x00002ee0;

    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 0x00002ee1;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 0x00002ee2;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 0x00002ee3;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 0x00002ee4;

    @StyleableRes
    public static final int SwipeDragLayout_click_to_close = 0x00002ee5;

    @StyleableRes
    public static final int SwipeDragLayout_ios = 0x00002ee6;

    @StyleableRes
    public static final int SwipeDragLayout_need_offset = 0x00002ee7;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 0x00002ee8;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 0x00002ee9;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 0x00002eea;

    @StyleableRes
    public static final int SwitchCompat_showText = 0x00002eeb;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 0x00002eec;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 0x00002eed;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 0x00002eee;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 0x00002eef;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 0x00002ef0;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 0x00002ef1;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 0x00002ef2;

    @StyleableRes
    public static final int SwitchCompat_track = 0x00002ef3;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 0x00002ef4;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 0x00002ef5;

    /**
     * The SwitchItemView_ attributes all carry a switchItem prefix, while SwitchCompat_ and
     * SwitchMaterial_ do not. The three groups use consecutive but non-overlapping values, from
     * 0x2ee8 to 0x2efd.
     */
    @StyleableRes
    public static final int SwitchItemView_switchItemCheckEnable = 0x00002ef6;

    @StyleableRes
    public static final int SwitchItemView_switchItemClickable = 0x00002ef7;

    @StyleableRes
    public static final int SwitchItemView_switchItemHint = 0x00002ef8;

    @StyleableRes
    public static final int SwitchItemView_switchItemShowDivider = 0x00002ef9;

    @StyleableRes
    public static final int SwitchItemView_switchItemTitle = 0x00002efa;

    @StyleableRes
    public static final int SwitchItemView_switchItemTitleColor = 0x00002efb;

    @StyleableRes
    public static final int SwitchItemView_switchItemTitleSize = 0x00002efc;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 0x00002efd;

    @StyleableRes
    public static final int TabItem_android_icon = 0x00002efe;

    @StyleableRes
    public static final int TabItem_android_layout = 0x00002eff;

    @StyleableRes
    public static final int TabItem_android_text = 0x00002f00;

    @StyleableRes
    public static final int TabLayout_tabBackground = 0x00002f01;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 0x00002f02;

    @StyleableRes
    public static final int TabLayout_tabGravity = 0x00002f03;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 0x00002f04;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 0x00002f05;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 0x00002f06;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002f07;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 0x00002f08;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 0x00002f09;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 0x00002f0a;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 0x00002f0b;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 0x00002f0c;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 0x00002f0d;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 0x00002f0e;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 0x00002f0f;

    @StyleableRes
    public static final int TabLayout_tabMode = 0x00002f10;

    @StyleableRes
    public static final int TabLayout_tabPadding = 0x00002f11;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 0x00002f12;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 0x00002f13;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 0x00002f14;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 0x00002f15;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 0x00002f16;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 0x00002f17;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 0x00002f18;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 0x00002f19;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 0x00002f1a;

    @StyleableRes
    public static final int TabView_item_padding = 0x00002f1b;

    @StyleableRes
    public static final int TabView_text_normal_color = 0x00002f1c;

    @StyleableRes
    public static final int TabView_text_select_color = 0x00002f1d;

    @StyleableRes
    public static final int TabView_text_size = 0x00002f1e;

    /**
     * The TextAppearance_ group lists the android_ attributes first (0x2f1f to 0x2f2a), then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale. So android_fontFamily and
     * fontFamily are two different constants.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 0x00002f1f;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 0x00002f20;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 0x00002f21;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 0x00002f22;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 0x00002f23;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 0x00002f24;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 0x00002f25;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 0x00002f26;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 0x00002f27;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 0x00002f28;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 0x00002f29;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 0x00002f2a;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 0x00002f2b;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 0x00002f2c;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 0x00002f2d;

    @StyleableRes
    public static final int TextAppearance_textLocale = 0x00002f2e;

    /**
     * This constant has the highest value in the class, 0x2f2f.
     */
    @StyleableRes
    public static final int TextBannerViewStyle_setAnimDuration = 0x00002f2f;

  }
}
