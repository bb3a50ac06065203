package com.alritec.module_base;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant and
 * javac copies the number into every class that reads it. If any value here changes, every module
 * that reads these fields must be recompiled, or it keeps using the old number.
 */
public final class R2 {

    /**
     * Values run from 11634 to 11892 with no gaps and no repeats, one per field. They follow the
     * names sorted alphabetically, by styleable name first and then by attribute name. Because no
     * two fields share a value, any of them can be case labels in the same switch. A repeated
     * value would stop such a switch from compiling.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ShineButton_btn_color = 11634;
        @StyleableRes
        public static final int ShineButton_btn_fill_color = 11635;
        @StyleableRes
        public static final int ShineButton_click_animation_duration = 11636;
        @StyleableRes
        public static final int ShineButton_enable_flashing = 11637;
        @StyleableRes
        public static final int ShineButton_shine_animation_duration = 11638;
        @StyleableRes
        public static final int ShineButton_shine_count = 11639;
        @StyleableRes
        public static final int ShineButton_shine_distance_multiple = 11640;
        @StyleableRes
        public static final int ShineButton_shine_size = 11641;
        @StyleableRes
        public static final int ShineButton_shine_turn_angle = 11642;
        @StyleableRes
        public static final int ShineButton_small_shine_color = 11643;
        @StyleableRes
        public static final int ShineButton_small_shine_offset_angle = 11644;

        /**
         * SignInButton has three attributes, 11645 to 11647. It sits between ShineButton and
         * SimpleDraweeView because "Sig" sorts after "Shi" and before "Sim".
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 11645;
        @StyleableRes
        public static final int SignInButton_colorScheme = 11646;
        @StyleableRes
        public static final int SignInButton_scopeUris = 11647;

        /**
         * SimpleDraweeView covers 11648 to 11678, which is 31 entries. The rounding fields include
         * both Left/Right and Start/End forms for each corner, and each form is a separate
         * attribute with its own value.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 11648;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 11649;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 11650;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 11651;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 11652;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 11653;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 11654;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 11655;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 11656;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 11657;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 11658;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 11659;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 11660;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 11661;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 11662;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 11663;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 11664;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 11665;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 11666;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 11667;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 11668;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 11669;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 11670;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 11671;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 11672;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 11673;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 11674;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 11675;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 11676;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 11677;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 11678;

        /**
         * An attribute's offset within its group is its value minus the group's first value. For
         * Slider, thumbColor is 11688 − 11679 = 9. Names containing android_ stand for framework
         * attributes such as android:enabled. They sort among the others by full attribute name,
         * which here puts all five before haloColor.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 11679;
        @StyleableRes
        public static final int Slider_android_stepSize = 11680;
        @StyleableRes
        public static final int Slider_android_value = 11681;
        @StyleableRes
        public static final int Slider_android_valueFrom = 11682;
        @StyleableRes
        public static final int Slider_android_valueTo = 11683;
        @StyleableRes
        public static final int Slider_haloColor = 11684;
        @StyleableRes
        public static final int Slider_haloRadius = 11685;
        @StyleableRes
        public static final int Slider_labelBehavior = 11686;
        @StyleableRes
        public static final int Slider_labelStyle = 11687;
        @StyleableRes
        public static final int Slider_thumbColor = 11688;
        @StyleableRes
        public static final int Slider_thumbElevation = 11689;
        @StyleableRes
        public static final int Slider_thumbRadius = 11690;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 11691;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 11692;
        @StyleableRes
        public static final int Slider_tickColor = 11693;
        @StyleableRes
        public static final int Slider_tickColorActive = 11694;
        @StyleableRes
        public static final int Slider_tickColorInactive = 11695;
        @StyleableRes
        public static final int Slider_tickVisible = 11696;
        @StyleableRes
        public static final int Slider_trackColor = 11697;
        @StyleableRes
        public static final int Slider_trackColorActive = 11698;
        @StyleableRes
        public static final int Slider_trackColorInactive = 11699;
        @StyleableRes
        public static final int Slider_trackHeight = 11700;

        /**
         * SmartRefreshLayout is the largest group here, running from 11701 to 11737 for 37
         * entries. Both android_ fields lead the group, and the srl-prefixed attributes follow in
         * alphabetical order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 11701;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 11702;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 11703;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11704;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11705;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 11706;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11707;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11708;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11709;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11710;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11711;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11712;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11713;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11714;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11715;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11716;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11717;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11718;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11719;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11720;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 11721;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11722;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11723;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11724;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11725;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 11726;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11727;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11728;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11729;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11730;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 11731;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11732;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11733;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11734;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11735;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 11736;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 11737;

        /**
         * The styleable here is SmartRefreshLayout_Layout and the attribute is
         * layout_srlBackgroundColor, so a name cannot be split at its first underscore to find its
         * styleable. These two fields are a group of their own, separate from the
         * SmartRefreshLayout group above, even though they share that prefix.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11738;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11739;

        /**
         * Snackbar (11740 to 11742) and SnackbarLayout (11743 to 11750) are separate styleables.
         * Snackbar's fields name styles, and SnackbarLayout's fields are the attributes read from
         * the layout itself.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 11740;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 11741;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 11742;

        /**
         * SnackbarLayout_actionTextColorAlpha sorts ahead of SnackbarLayout_android_maxWidth
         * because "act" comes before "and". Android_ fields are therefore not always first in a
         * group.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 11743;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 11744;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 11745;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11746;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 11747;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 11748;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 11749;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 11750;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 11751;
        @StyleableRes
        public static final int Spinner_android_entries = 11752;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 11753;
        @StyleableRes
        public static final int Spinner_android_prompt = 11754;
        @StyleableRes
        public static final int Spinner_popupTheme = 11755;

        /**
         * SplitEditText's attribute names begin with "set", but they are attribute names like any
         * other here, not method names.
         */
        @StyleableRes
        public static final int SplitEditText_setBorderColor = 11756;
        @StyleableRes
        public static final int SplitEditText_setBorderCornerRadius = 11757;
        @StyleableRes
        public static final int SplitEditText_setBorderSpacing = 11758;
        @StyleableRes
        public static final int SplitEditText_setBorderStyle = 11759;
        @StyleableRes
        public static final int SplitEditText_setBoxBackgroundColor = 11760;
        @StyleableRes
        public static final int SplitEditText_setCipherMask = 11761;
        @StyleableRes
        public static final int SplitEditText_setFakeBoldText = 11762;
        @StyleableRes
        public static final int SplitEditText_setFocusBorderColor = 11763;
        @StyleableRes
        public static final int SplitEditText_setInputBorderColor = 11764;
        @StyleableRes
        public static final int SplitEditText_setMaxLength = 11765;
        @StyleableRes
        public static final int SplitEditText_setStrokeWidth = 11766;
        @StyleableRes
        public static final int SplitEditText_setTextStyle = 11767;

        /**
         * SplitEditTextView is a different styleable from SplitEditText above, with its own
         * values, and is not a subgroup of it. SplitEditTextView_android_textColor (11768) is not
         * the same constant as TextAppearance_android_textColor (11866).
         */
        @StyleableRes
        public static final int SplitEditTextView_android_textColor = 11768;
        @StyleableRes
        public static final int SplitEditTextView_android_textSize = 11769;
        @StyleableRes
        public static final int SplitEditTextView_backgroundColor = 11770;
        @StyleableRes
        public static final int SplitEditTextView_borderColor = 11771;
        @StyleableRes
        public static final int SplitEditTextView_borderSize = 11772;
        @StyleableRes
        public static final int SplitEditTextView_circleRadius = 11773;
        @StyleableRes
        public static final int SplitEditTextView_contentNumber = 11774;
        @StyleableRes
        public static final int SplitEditTextView_contentShowMode = 11775;
        @StyleableRes
        public static final int SplitEditTextView_corner_size = 11776;
        @StyleableRes
        public static final int SplitEditTextView_cursorColor = 11777;
        @StyleableRes
        public static final int SplitEditTextView_cursorDuration = 11778;
        @StyleableRes
        public static final int SplitEditTextView_cursorHeight = 11779;
        @StyleableRes
        public static final int SplitEditTextView_cursorWidth = 11780;
        @StyleableRes
        public static final int SplitEditTextView_divisionLineColor = 11781;
        @StyleableRes
        public static final int SplitEditTextView_divisionLineSize = 11782;
        @StyleableRes
        public static final int SplitEditTextView_inputBoxSquare = 11783;
        @StyleableRes
        public static final int SplitEditTextView_inputBoxStyle = 11784;
        @StyleableRes
        public static final int SplitEditTextView_spaceSize = 11785;
        @StyleableRes
        public static final int SplitEditTextView_underlineFocusColor = 11786;
        @StyleableRes
        public static final int SplitEditTextView_underlineNormalColor = 11787;

        /**
         * SquareImageView is a one-field group, so its only attribute sits at offset 0.
         */
        @StyleableRes
        public static final int SquareImageView_cornerRadius = 11788;

        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate
         * styleables that only share a prefix. They sort in that order, so State's two fields
         * (11789, 11790) come before StateListDrawable's six (11791 to 11796).
         */
        @StyleableRes
        public static final int State_android_id = 11789;
        @StyleableRes
        public static final int State_constraints = 11790;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 11791;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 11792;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 11793;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 11794;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 11795;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 11796;

        /**
         * StateListDrawableItem has only android_drawable, at 11797, right after the six
         * StateListDrawable fields.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 11797;

        @StyleableRes
        public static final int StateSet_defaultState = 11798;

        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 11799;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 11800;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11801;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 11802;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11803;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 11804;

        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 11805;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 11806;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 11807;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 11808;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 11809;

        /**
         * SwitchCompat's three android_ fields come first because "android" sorts before
         * "showText". The group spans 11810 to 11823, which is 14 entries.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 11810;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 11811;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 11812;
        @StyleableRes
        public static final int SwitchCompat_showText = 11813;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 11814;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 11815;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 11816;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 11817;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 11818;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 11819;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 11820;
        @StyleableRes
        public static final int SwitchCompat_track = 11821;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 11822;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 11823;

        @StyleableRes
        public static final int SwitchItemView_switchItemCheckEnable = 11824;
        @StyleableRes
        public static final int SwitchItemView_switchItemClickable = 11825;
        @StyleableRes
        public static final int SwitchItemView_switchItemHint = 11826;
        @StyleableRes
        public static final int SwitchItemView_switchItemShowDivider = 11827;
        @StyleableRes
        public static final int SwitchItemView_switchItemTitle = 11828;
        @StyleableRes
        public static final int SwitchItemView_switchItemTitleColor = 11829;
        @StyleableRes
        public static final int SwitchItemView_switchItemTitleSize = 11830;

        /**
         * SwitchMaterial has a single attribute, 11831. It follows the seven SwitchItemView fields
         * that end at 11830.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 11831;

        /**
         * TabItem (11832 to 11834) holds only framework attributes and precedes TabLayout because
         * "TabI" sorts before "TabL".
         */
        @StyleableRes
        public static final int TabItem_android_icon = 11832;
        @StyleableRes
        public static final int TabItem_android_layout = 11833;
        @StyleableRes
        public static final int TabItem_android_text = 11834;

        /**
         * TabLayout runs from 11835 to 11860, which is 26 entries. The five padding fields are
         * distinct attributes, so tabPadding and tabPaddingStart are read independently.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 11835;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 11836;
        @StyleableRes
        public static final int TabLayout_tabGravity = 11837;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 11838;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 11839;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 11840;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 11841;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 11842;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 11843;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 11844;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 11845;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 11846;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 11847;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 11848;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 11849;
        @StyleableRes
        public static final int TabLayout_tabMode = 11850;
        @StyleableRes
        public static final int TabLayout_tabPadding = 11851;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 11852;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 11853;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11854;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 11855;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 11856;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 11857;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 11858;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 11859;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 11860;

        /**
         * TextAppearance spans 11861 to 11876, which is 16 entries. Twelve are framework
         * attributes, and the last four have no android namespace.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 11861;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 11862;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 11863;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 11864;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 11865;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 11866;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 11867;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 11868;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 11869;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 11870;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 11871;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 11872;
        /**
         * TextAppearance_android_fontFamily (11861) and TextAppearance_fontFamily (11873) are two
         * different attributes. The first is the framework android:fontFamily and the second is
         * the one without the android namespace, so choosing the wrong constant reads a different
         * attribute.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 11873;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 11874;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 11875;
        @StyleableRes
        public static final int TextAppearance_textLocale = 11876;

        /**
         * TextBannerViewStyle's attribute names also begin with "set" and have nine values, 11877
         * to 11885.
         */
        @StyleableRes
        public static final int TextBannerViewStyle_setAnimDuration = 11877;
        @StyleableRes
        public static final int TextBannerViewStyle_setDirection = 11878;
        @StyleableRes
        public static final int TextBannerViewStyle_setFlags = 11879;
        @StyleableRes
        public static final int TextBannerViewStyle_setGravity = 11880;
        @StyleableRes
        public static final int TextBannerViewStyle_setInterval = 11881;
        @StyleableRes
        public static final int TextBannerViewStyle_setSingleLine = 11882;
        @StyleableRes
        public static final int TextBannerViewStyle_setTextColor = 11883;
        @StyleableRes
        public static final int TextBannerViewStyle_setTextSize = 11884;
        @StyleableRes
        public static final int TextBannerViewStyle_setTypeface = 11885;

        /**
         * TextDrawableView has two fields, 11886 and 11887, which fall between TextBannerViewStyle
         * and TextEffects in sort order.
         */
        @StyleableRes
        public static final int TextDrawableView_defaultColor = 11886;
        @StyleableRes
        public static final int TextDrawableView_pressedColor = 11887;

        /**
         * TextEffects repeats attribute names from TextAppearance but has its own values. For
         * example, TextEffects_android_shadowColor is 11889 while
         * TextAppearance_android_shadowColor is 11862. Use the constant whose prefix matches the
         * styleable being read, since they are not interchangeable.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 11888;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 11889;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 11890;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 11891;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 11892;
    }
}
