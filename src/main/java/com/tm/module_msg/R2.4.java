package com.tm.module_msg;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Changing a value here does not reach code compiled against the
 * old value until that code is rebuilt.
 */
public final class R2 {

    /**
     * Names follow the pattern <styleable>_<attribute>, and the values run from 12610 to 12886. No
     * two fields share a value, so any of them can be case labels in the same switch. A duplicated
     * number would make such a switch fail to compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Shape_shape_borderWidth = 12610;
        @StyleableRes
        public static final int Shape_shape_defaultBgd = 12611;
        @StyleableRes
        public static final int Shape_shape_defaultColor = 12612;
        @StyleableRes
        public static final int Shape_shape_pressedBgd = 12613;
        @StyleableRes
        public static final int Shape_shape_pressedColor = 12614;
        /**
         * The numbers jump here from 12614 to 12636, so values are not contiguous across groups.
         * Do not find a field by adding an offset to another group's number.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 12636;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 12637;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 12638;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 12639;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 12640;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 12641;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 12642;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 12643;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12644;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 12645;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 12646;
        /**
         * These attribute names carry a ysf_siv_ segment, and the field names keep it exactly as
         * written.
         */
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_color = 12647;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_overlay = 12648;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_width = 12649;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_fill_color = 12650;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_shape = 12651;
        @StyleableRes
        public static final int ShineButton_allow_random_color = 12652;
        @StyleableRes
        public static final int ShineButton_big_shine_color = 12653;
        @StyleableRes
        public static final int ShineButton_btn_color = 12654;
        @StyleableRes
        public static final int ShineButton_btn_fill_color = 12655;
        @StyleableRes
        public static final int ShineButton_click_animation_duration = 12656;
        @StyleableRes
        public static final int ShineButton_enable_flashing = 12657;
        @StyleableRes
        public static final int ShineButton_shine_animation_duration = 12658;
        @StyleableRes
        public static final int ShineButton_shine_count = 12659;
        @StyleableRes
        public static final int ShineButton_shine_distance_multiple = 12660;
        @StyleableRes
        public static final int ShineButton_shine_size = 12661;
        @StyleableRes
        public static final int ShineButton_shine_turn_angle = 12662;
        @StyleableRes
        public static final int ShineButton_small_shine_color = 12663;
        @StyleableRes
        public static final int ShineButton_small_shine_offset_angle = 12664;
        @StyleableRes
        public static final int SideBar_maxTranslationX = 12665;
        @StyleableRes
        public static final int SignInButton_buttonSize = 12666;
        @StyleableRes
        public static final int SignInButton_colorScheme = 12667;
        @StyleableRes
        public static final int SignInButton_scopeUris = 12668;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 12669;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 12670;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 12671;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 12672;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 12673;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 12674;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 12675;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 12676;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 12677;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 12678;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12679;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12680;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 12681;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 12682;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 12683;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 12684;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 12685;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 12686;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 12687;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 12688;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 12689;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 12690;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 12691;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 12692;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 12693;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 12694;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 12695;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 12696;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 12697;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 12698;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 12699;
        /**
         * A name with an android_ segment refers to an attribute in the platform namespace.
         * Slider_haloColor and the other names without that segment sit in the same run, 12700 to
         * 12721, with no split between the two kinds.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 12700;
        @StyleableRes
        public static final int Slider_android_stepSize = 12701;
        @StyleableRes
        public static final int Slider_android_value = 12702;
        @StyleableRes
        public static final int Slider_android_valueFrom = 12703;
        @StyleableRes
        public static final int Slider_android_valueTo = 12704;
        @StyleableRes
        public static final int Slider_haloColor = 12705;
        @StyleableRes
        public static final int Slider_haloRadius = 12706;
        @StyleableRes
        public static final int Slider_labelBehavior = 12707;
        @StyleableRes
        public static final int Slider_labelStyle = 12708;
        @StyleableRes
        public static final int Slider_thumbColor = 12709;
        @StyleableRes
        public static final int Slider_thumbElevation = 12710;
        @StyleableRes
        public static final int Slider_thumbRadius = 12711;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 12712;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 12713;
        @StyleableRes
        public static final int Slider_tickColor = 12714;
        @StyleableRes
        public static final int Slider_tickColorActive = 12715;
        @StyleableRes
        public static final int Slider_tickColorInactive = 12716;
        @StyleableRes
        public static final int Slider_tickVisible = 12717;
        @StyleableRes
        public static final int Slider_trackColor = 12718;
        @StyleableRes
        public static final int Slider_trackColorActive = 12719;
        @StyleableRes
        public static final int Slider_trackColorInactive = 12720;
        @StyleableRes
        public static final int Slider_trackHeight = 12721;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoAnchorPoint = 12722;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoClipPanel = 12723;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoDragView = 12724;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoFadeColor = 12725;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoFlingVelocity = 12726;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoInitialState = 12727;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoOverlay = 12728;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoPanelHeight = 12729;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoParallaxOffset = 12730;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 12731;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoScrollableView = 12732;
        @StyleableRes
        public static final int SlidingUpPanelLayout_umanoShadowHeight = 12733;
        /**
         * These two entries are declared before SmartRefreshLayout_android_clipChildren but
         * numbered 12771 and 12772, after the last SmartRefreshLayout value, 12770. Source order
         * and value order differ here, so do not assume neighbouring lines hold neighbouring
         * numbers.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12771;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12772;
        /**
         * The numbering continues from the SlidingUpPanelLayout run, which ends at 12733. It then
         * climbs through the SmartRefreshLayout entries up to 12770.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 12734;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 12735;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 12736;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12737;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12738;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 12739;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12740;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12741;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12742;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12743;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12744;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12745;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12746;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12747;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12748;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12749;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12750;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12751;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12752;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12753;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 12754;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12755;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12756;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12757;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12758;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 12759;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12760;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12761;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12762;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12763;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 12764;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12765;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12766;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12767;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12768;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 12769;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 12770;
        /**
         * Snackbar starts at 12773, one past the SmartRefreshLayout_Layout pair. This confirms
         * that the pair takes its own slot in the sequence, between SmartRefreshLayout and
         * Snackbar.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 12773;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 12774;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 12775;
        /**
         * SnackbarLayout is a separate styleable from Snackbar above, even though the names share
         * a prefix. Its run is 12776 to 12783.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 12776;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 12777;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 12778;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12779;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 12780;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 12781;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 12782;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 12783;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 12784;
        @StyleableRes
        public static final int Spinner_android_entries = 12785;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 12786;
        @StyleableRes
        public static final int Spinner_android_prompt = 12787;
        @StyleableRes
        public static final int Spinner_popupTheme = 12788;
        /**
         * Several attribute names in this group begin with "set". These are attribute names, not
         * setter methods, and are kept as declared.
         */
        @StyleableRes
        public static final int SplitEditText_setBorderColor = 12789;
        @StyleableRes
        public static final int SplitEditText_setBorderCornerRadius = 12790;
        @StyleableRes
        public static final int SplitEditText_setBorderSpacing = 12791;
        @StyleableRes
        public static final int SplitEditText_setBorderStyle = 12792;
        @StyleableRes
        public static final int SplitEditText_setBoxBackgroundColor = 12793;
        @StyleableRes
        public static final int SplitEditText_setCipherMask = 12794;
        @StyleableRes
        public static final int SplitEditText_setFakeBoldText = 12795;
        @StyleableRes
        public static final int SplitEditText_setFocusBorderColor = 12796;
        @StyleableRes
        public static final int SplitEditText_setInputBorderColor = 12797;
        @StyleableRes
        public static final int SplitEditText_setMaxLength = 12798;
        @StyleableRes
        public static final int SplitEditText_setStrokeWidth = 12799;
        @StyleableRes
        public static final int SplitEditText_setTextStyle = 12800;
        /**
         * SplitEditTextView is a separate styleable from SplitEditText above. Its run is 12801 to
         * 12820, and attributes with similar names, such as the border colours, have different
         * numbers in the two groups.
         */
        @StyleableRes
        public static final int SplitEditTextView_android_textColor = 12801;
        @StyleableRes
        public static final int SplitEditTextView_android_textSize = 12802;
        @StyleableRes
        public static final int SplitEditTextView_backgroundColor = 12803;
        @StyleableRes
        public static final int SplitEditTextView_borderColor = 12804;
        @StyleableRes
        public static final int SplitEditTextView_borderSize = 12805;
        @StyleableRes
        public static final int SplitEditTextView_circleRadius = 12806;
        @StyleableRes
        public static final int SplitEditTextView_contentNumber = 12807;
        @StyleableRes
        public static final int SplitEditTextView_contentShowMode = 12808;
        @StyleableRes
        public static final int SplitEditTextView_corner_size = 12809;
        @StyleableRes
        public static final int SplitEditTextView_cursorColor = 12810;
        @StyleableRes
        public static final int SplitEditTextView_cursorDuration = 12811;
        @StyleableRes
        public static final int SplitEditTextView_cursorHeight = 12812;
        @StyleableRes
        public static final int SplitEditTextView_cursorWidth = 12813;
        @StyleableRes
        public static final int SplitEditTextView_divisionLineColor = 12814;
        @StyleableRes
        public static final int SplitEditTextView_divisionLineSize = 12815;
        @StyleableRes
        public static final int SplitEditTextView_inputBoxSquare = 12816;
        @StyleableRes
        public static final int SplitEditTextView_inputBoxStyle = 12817;
        @StyleableRes
        public static final int SplitEditTextView_spaceSize = 12818;
        @StyleableRes
        public static final int SplitEditTextView_underlineFocusColor = 12819;
        @StyleableRes
        public static final int SplitEditTextView_underlineNormalColor = 12820;
        @StyleableRes
        public static final int SquareImageView_cornerRadius = 12821;
        /**
         * State and StateListDrawable below are separate groups with separate runs, even though
         * one name is a prefix of the other.
         */
        @StyleableRes
        public static final int State_android_id = 12822;
        @StyleableRes
        public static final int State_constraints = 12823;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 12824;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 12825;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 12826;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 12827;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 12828;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 12829;
        /**
         * StateListDrawableItem has a single attribute, so its whole group is this one value,
         * 12830.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 12830;
        @StyleableRes
        public static final int StateSet_defaultState = 12831;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 12832;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 12833;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 12834;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 12835;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 12836;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 12837;
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 12838;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 12839;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 12840;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 12841;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 12842;
        @StyleableRes
        public static final int SwipeDragLayout_click_to_close = 12843;
        @StyleableRes
        public static final int SwipeDragLayout_ios = 12844;
        @StyleableRes
        public static final int SwipeDragLayout_need_offset = 12845;
        /**
         * The SwitchCompat entries mix android_ attributes (12846 to 12848) with unprefixed ones
         * (12849 to 12859) in one unbroken run.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 12846;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 12847;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 12848;
        @StyleableRes
        public static final int SwitchCompat_showText = 12849;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 12850;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 12851;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 12852;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 12853;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 12854;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 12855;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 12856;
        @StyleableRes
        public static final int SwitchCompat_track = 12857;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 12858;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 12859;
        @StyleableRes
        public static final int SwitchItemView_switchItemCheckEnable = 12860;
        @StyleableRes
        public static final int SwitchItemView_switchItemClickable = 12861;
        @StyleableRes
        public static final int SwitchItemView_switchItemHint = 12862;
        @StyleableRes
        public static final int SwitchItemView_switchItemShowDivider = 12863;
        @StyleableRes
        public static final int SwitchItemView_switchItemTitle = 12864;
        @StyleableRes
        public static final int SwitchItemView_switchItemTitleColor = 12865;
        @StyleableRes
        public static final int SwitchItemView_switchItemTitleSize = 12866;
        /**
         * SwitchMaterial also has only one attribute, 12867, which sits between SwitchItemView and
         * TabItem.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 12867;
        @StyleableRes
        public static final int TabItem_android_icon = 12868;
        @StyleableRes
        public static final int TabItem_android_layout = 12869;
        @StyleableRes
        public static final int TabItem_android_text = 12870;
        /**
         * TabLayout runs from 12871 to 12886. The last field, TabLayout_tabMode, holds the highest
         * value in this class.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 12871;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 12872;
        @StyleableRes
        public static final int TabLayout_tabGravity = 12873;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 12874;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 12875;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 12876;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 12877;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 12878;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 12879;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 12880;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 12881;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 12882;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 12883;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 12884;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 12885;
        @StyleableRes
        public static final int TabLayout_tabMode = 12886;
    }
}
