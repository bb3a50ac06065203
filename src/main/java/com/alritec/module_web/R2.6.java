package com.alritec.module_web;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. The Java compiler copies the number into each class that reads it, so changing a value
 * here does not reach callers that are already compiled until they are recompiled too.
 */
public final class R2 {
    /**
     * Because these are constant expressions, they can serve as switch case labels and as
     * annotation arguments, which a non-final field could not. Within this block all 260 values
     * are distinct: 11957 - 11698 + 1 = 260 numbers for 260 fields. Any of them can share one
     * switch without a duplicate-label error.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ShineButton_shine_turn_angle = 11698;
        @StyleableRes
        public static final int ShineButton_small_shine_color = 11699;
        @StyleableRes
        public static final int ShineButton_small_shine_offset_angle = 11700;
        @StyleableRes
        public static final int SignInButton_buttonSize = 11701;
        @StyleableRes
        public static final int SignInButton_colorScheme = 11702;
        @StyleableRes
        public static final int SignInButton_scopeUris = 11703;
        /**
         * The SimpleDraweeView group is one unbroken run from 11704 to 11734, which is 31
         * constants in name order.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 11704;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 11705;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 11706;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 11707;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 11708;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 11709;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 11710;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 11711;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 11712;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 11713;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 11714;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 11715;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 11716;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 11717;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 11718;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 11719;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 11720;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 11721;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 11722;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 11723;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 11724;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 11725;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 11726;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 11727;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 11728;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 11729;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 11730;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 11731;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 11732;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 11733;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 11734;
        /**
         * The android_-prefixed Slider entries sort ahead of the others and take 11735 to 11739.
         * The whole Slider group is one unbroken run from 11735 to 11756.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 11735;
        @StyleableRes
        public static final int Slider_android_stepSize = 11736;
        @StyleableRes
        public static final int Slider_android_value = 11737;
        @StyleableRes
        public static final int Slider_android_valueFrom = 11738;
        @StyleableRes
        public static final int Slider_android_valueTo = 11739;
        @StyleableRes
        public static final int Slider_haloColor = 11740;
        @StyleableRes
        public static final int Slider_haloRadius = 11741;
        @StyleableRes
        public static final int Slider_labelBehavior = 11742;
        @StyleableRes
        public static final int Slider_labelStyle = 11743;
        @StyleableRes
        public static final int Slider_thumbColor = 11744;
        @StyleableRes
        public static final int Slider_thumbElevation = 11745;
        @StyleableRes
        public static final int Slider_thumbRadius = 11746;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 11747;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 11748;
        @StyleableRes
        public static final int Slider_tickColor = 11749;
        @StyleableRes
        public static final int Slider_tickColorActive = 11750;
        @StyleableRes
        public static final int Slider_tickColorInactive = 11751;
        @StyleableRes
        public static final int Slider_tickVisible = 11752;
        @StyleableRes
        public static final int Slider_trackColor = 11753;
        @StyleableRes
        public static final int Slider_trackColorActive = 11754;
        @StyleableRes
        public static final int Slider_trackColorInactive = 11755;
        @StyleableRes
        public static final int Slider_trackHeight = 11756;
        /**
         * These two Layout entries come first in name order but hold 11794 and 11795, which are
         * after the whole SmartRefreshLayout_* run (11757 to 11793). Listing order is not value
         * order here, so never work out a constant from its neighbour in the text.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11794;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11795;
        /**
         * Values resume here at 11757, one past Slider_trackHeight (11756). They skip the two
         * Layout entries just above, which were numbered after this group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 11757;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 11758;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 11759;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11760;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11761;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 11762;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11763;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11764;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11765;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11766;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11767;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11768;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11769;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11770;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11771;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11772;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11773;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11774;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11775;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11776;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 11777;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11778;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11779;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11780;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11781;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 11782;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11783;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11784;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11785;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11786;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 11787;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11788;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11789;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11790;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11791;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 11792;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 11793;
        /**
         * Values go on from 11796, one past the second Layout entry (11795). The full run from
         * 11698 to 11957 therefore has no gaps and no repeats.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 11796;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 11797;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 11798;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 11799;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 11800;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 11801;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11802;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 11803;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 11804;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 11805;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 11806;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 11807;
        @StyleableRes
        public static final int Spinner_android_entries = 11808;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 11809;
        @StyleableRes
        public static final int Spinner_android_prompt = 11810;
        @StyleableRes
        public static final int Spinner_popupTheme = 11811;
        /**
         * SplitEditText_* (11812 to 11823) and SplitEditTextView_* (11824 to 11843) are two
         * separate groups despite the shared prefix. A name in one group never maps to the value
         * of the same-named entry in the other.
         */
        @StyleableRes
        public static final int SplitEditText_setBorderColor = 11812;
        @StyleableRes
        public static final int SplitEditText_setBorderCornerRadius = 11813;
        @StyleableRes
        public static final int SplitEditText_setBorderSpacing = 11814;
        @StyleableRes
        public static final int SplitEditText_setBorderStyle = 11815;
        @StyleableRes
        public static final int SplitEditText_setBoxBackgroundColor = 11816;
        @StyleableRes
        public static final int SplitEditText_setCipherMask = 11817;
        @StyleableRes
        public static final int SplitEditText_setFakeBoldText = 11818;
        @StyleableRes
        public static final int SplitEditText_setFocusBorderColor = 11819;
        @StyleableRes
        public static final int SplitEditText_setInputBorderColor = 11820;
        @StyleableRes
        public static final int SplitEditText_setMaxLength = 11821;
        @StyleableRes
        public static final int SplitEditText_setStrokeWidth = 11822;
        @StyleableRes
        public static final int SplitEditText_setTextStyle = 11823;
        /**
         * The SplitEditTextView group starts at 11824, directly after SplitEditText_setTextStyle
         * (11823). No value is shared across the boundary.
         */
        @StyleableRes
        public static final int SplitEditTextView_android_textColor = 11824;
        @StyleableRes
        public static final int SplitEditTextView_android_textSize = 11825;
        @StyleableRes
        public static final int SplitEditTextView_backgroundColor = 11826;
        @StyleableRes
        public static final int SplitEditTextView_borderColor = 11827;
        @StyleableRes
        public static final int SplitEditTextView_borderSize = 11828;
        @StyleableRes
        public static final int SplitEditTextView_circleRadius = 11829;
        @StyleableRes
        public static final int SplitEditTextView_contentNumber = 11830;
        @StyleableRes
        public static final int SplitEditTextView_contentShowMode = 11831;
        @StyleableRes
        public static final int SplitEditTextView_corner_size = 11832;
        @StyleableRes
        public static final int SplitEditTextView_cursorColor = 11833;
        @StyleableRes
        public static final int SplitEditTextView_cursorDuration = 11834;
        @StyleableRes
        public static final int SplitEditTextView_cursorHeight = 11835;
        @StyleableRes
        public static final int SplitEditTextView_cursorWidth = 11836;
        @StyleableRes
        public static final int SplitEditTextView_divisionLineColor = 11837;
        @StyleableRes
        public static final int SplitEditTextView_divisionLineSize = 11838;
        @StyleableRes
        public static final int SplitEditTextView_inputBoxSquare = 11839;
        @StyleableRes
        public static final int SplitEditTextView_inputBoxStyle = 11840;
        @StyleableRes
        public static final int SplitEditTextView_spaceSize = 11841;
        @StyleableRes
        public static final int SplitEditTextView_underlineFocusColor = 11842;
        @StyleableRes
        public static final int SplitEditTextView_underlineNormalColor = 11843;
        @StyleableRes
        public static final int SquareImageView_cornerRadius = 11844;
        @StyleableRes
        public static final int State_android_id = 11845;
        @StyleableRes
        public static final int State_constraints = 11846;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 11847;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 11848;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 11849;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 11850;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 11851;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 11852;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 11853;
        @StyleableRes
        public static final int StateSet_defaultState = 11854;
        /**
         * The SubsamplingScaleImageView group holds six consecutive values, 11855 to 11860. Its
         * src entry is a separate constant from any android_src-style name elsewhere in this
         * block.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 11855;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 11856;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11857;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 11858;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11859;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 11860;
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 11861;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 11862;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 11863;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 11864;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 11865;
        /**
         * SwitchCompat mixes android_-prefixed and plain names in one run, 11866 to 11879. The
         * android_ names come first because they sort first, not because their values differ in
         * kind.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 11866;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 11867;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 11868;
        @StyleableRes
        public static final int SwitchCompat_showText = 11869;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 11870;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 11871;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 11872;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 11873;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 11874;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 11875;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 11876;
        @StyleableRes
        public static final int SwitchCompat_track = 11877;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 11878;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 11879;
        @StyleableRes
        public static final int SwitchItemView_switchItemCheckEnable = 11880;
        @StyleableRes
        public static final int SwitchItemView_switchItemClickable = 11881;
        @StyleableRes
        public static final int SwitchItemView_switchItemHint = 11882;
        @StyleableRes
        public static final int SwitchItemView_switchItemShowDivider = 11883;
        @StyleableRes
        public static final int SwitchItemView_switchItemTitle = 11884;
        @StyleableRes
        public static final int SwitchItemView_switchItemTitleColor = 11885;
        @StyleableRes
        public static final int SwitchItemView_switchItemTitleSize = 11886;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 11887;
        @StyleableRes
        public static final int TabItem_android_icon = 11888;
        @StyleableRes
        public static final int TabItem_android_layout = 11889;
        @StyleableRes
        public static final int TabItem_android_text = 11890;
        @StyleableRes
        public static final int TabLayout_tabBackground = 11891;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 11892;
        @StyleableRes
        public static final int TabLayout_tabGravity = 11893;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 11894;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 11895;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 11896;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 11897;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 11898;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 11899;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 11900;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 11901;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 11902;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 11903;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 11904;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 11905;
        @StyleableRes
        public static final int TabLayout_tabMode = 11906;
        @StyleableRes
        public static final int TabLayout_tabPadding = 11907;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 11908;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 11909;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11910;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 11911;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 11912;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 11913;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 11914;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 11915;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 11916;
        /**
         * TextAppearance_android_fontFamily (11917) and TextAppearance_fontFamily (11929) are
         * different constants with different values. Code that reads one does not see the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 11917;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 11918;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 11919;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 11920;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 11921;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 11922;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 11923;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 11924;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 11925;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 11926;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 11927;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 11928;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 11929;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 11930;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 11931;
        @StyleableRes
        public static final int TextAppearance_textLocale = 11932;
        @StyleableRes
        public static final int TextBannerViewStyle_setAnimDuration = 11933;
        @StyleableRes
        public static final int TextBannerViewStyle_setDirection = 11934;
        @StyleableRes
        public static final int TextBannerViewStyle_setFlags = 11935;
        @StyleableRes
        public static final int TextBannerViewStyle_setGravity = 11936;
        @StyleableRes
        public static final int TextBannerViewStyle_setInterval = 11937;
        @StyleableRes
        public static final int TextBannerViewStyle_setSingleLine = 11938;
        @StyleableRes
        public static final int TextBannerViewStyle_setTextColor = 11939;
        @StyleableRes
        public static final int TextBannerViewStyle_setTextSize = 11940;
        @StyleableRes
        public static final int TextBannerViewStyle_setTypeface = 11941;
        @StyleableRes
        public static final int TextDrawableView_defaultColor = 11942;
        @StyleableRes
        public static final int TextDrawableView_pressedColor = 11943;
        /**
         * The TextEffects group reuses attribute names from TextAppearance, such as
         * android_fontFamily and android_textSize, but holds its own values (11944 to 11957). A
         * TextAppearance constant cannot stand in for a TextEffects one.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 11944;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 11945;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 11946;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 11947;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 11948;
        @StyleableRes
        public static final int TextEffects_android_text = 11949;
        @StyleableRes
        public static final int TextEffects_android_textSize = 11950;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 11951;
        @StyleableRes
        public static final int TextEffects_android_typeface = 11952;
        @StyleableRes
        public static final int TextEffects_borderRound = 11953;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 11954;
        @StyleableRes
        public static final int TextEffects_textFillColor = 11955;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 11956;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 11957;
    }
}
