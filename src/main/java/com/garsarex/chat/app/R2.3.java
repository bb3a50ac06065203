package com.garsarex.chat.app;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so javac copies the value
 * into each class that reads it. Changing a number here has no effect on already-compiled callers
 * until they are rebuilt.
 */
public final class R2 {

  /**
   * Style constants run from 11085 to 11124 without a gap, 40 names for 40 values. Any number in
   * that range already belongs to a name, so a hand-added entry inside it would duplicate an
   * existing value.
   */
  public static final class style {

    @StyleRes public static final int ActivityTheme = 11085;

    @StyleRes public static final int ActivityTranslucent = 11086;

    @StyleRes public static final int AlertDialog = 11087;

    @StyleRes public static final int AlertDialog_AppCompat = 11088;

    @StyleRes public static final int AlertDialog_AppCompat_Light = 11089;

    @StyleRes public static final int AndroidThemeColorAccentYellow = 11090;

    @StyleRes public static final int Animation_AppCompat_Dialog = 11091;

    @StyleRes public static final int Animation_AppCompat_DropDownUp = 11092;

    @StyleRes public static final int Animation_AppCompat_Tooltip = 11093;

    @StyleRes public static final int Animation_Design_BottomSheetDialog = 11094;

    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 11095;

    @StyleRes public static final int AppTheme = 11096;

    @StyleRes public static final int AppTheme_AppBarOverlay = 11097;

    @StyleRes public static final int Base_AlertDialog_AppCompat = 11098;

    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 11099;

    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 11100;

    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 11101;

    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 11102;

    @StyleRes public static final int Base_CardView = 11103;

    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 11104;

    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 11105;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11106;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11107;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11108;

    @StyleRes public static final int Base_TextAppearance_AppCompat = 11109;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 11110;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 11111;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 11112;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 11113;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 11114;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 11115;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 11116;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 11117;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 11118;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 11119;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 11120;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11121;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11122;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11123;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 11124;
  }

  /**
   * Styleable constants run from 14491 to 14715 without a gap, 225 names in all, listed as
   * consecutive blocks per prefix. A value inserted by hand inside this range would repeat one
   * already in use.
   */
  public static final class styleable {

    @StyleableRes public static final int TextInputLayout_android_enabled = 14491;

    @StyleableRes public static final int TextInputLayout_android_textColorHint = 14492;

    @StyleableRes public static final int TextInputLayout_android_maxWidth = 14493;

    @StyleableRes public static final int TextInputLayout_android_minWidth = 14494;

    @StyleableRes public static final int TextInputLayout_android_hint = 14495;

    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 14496;

    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 14497;

    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 14498;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14499;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 14500;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 14501;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 14502;

    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 14503;

    @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 14504;

    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 14505;

    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 14506;

    @StyleableRes public static final int TextInputLayout_counterEnabled = 14507;

    @StyleableRes public static final int TextInputLayout_counterMaxLength = 14508;

    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 14509;

    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 14510;

    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 14511;

    @StyleableRes public static final int TextInputLayout_counterTextColor = 14512;

    @StyleableRes public static final int TextInputLayout_endIconCheckable = 14513;

    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 14514;

    @StyleableRes public static final int TextInputLayout_endIconDrawable = 14515;

    @StyleableRes public static final int TextInputLayout_endIconMode = 14516;

    @StyleableRes public static final int TextInputLayout_endIconTint = 14517;

    @StyleableRes public static final int TextInputLayout_endIconTintMode = 14518;

    @StyleableRes public static final int TextInputLayout_errorContentDescription = 14519;

    @StyleableRes public static final int TextInputLayout_errorEnabled = 14520;

    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 14521;

    @StyleableRes public static final int TextInputLayout_errorIconTint = 14522;

    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 14523;

    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 14524;

    @StyleableRes public static final int TextInputLayout_errorTextColor = 14525;

    @StyleableRes public static final int TextInputLayout_expandedHintEnabled = 14526;

    @StyleableRes public static final int TextInputLayout_helperText = 14527;

    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 14528;

    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 14529;

    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 14530;

    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 14531;

    @StyleableRes public static final int TextInputLayout_hintEnabled = 14532;

    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 14533;

    @StyleableRes public static final int TextInputLayout_hintTextColor = 14534;

    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 14535;

    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 14536;

    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 14537;

    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 14538;

    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 14539;

    @StyleableRes public static final int TextInputLayout_placeholderText = 14540;

    @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 14541;

    @StyleableRes public static final int TextInputLayout_placeholderTextColor = 14542;

    @StyleableRes public static final int TextInputLayout_prefixText = 14543;

    @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 14544;

    @StyleableRes public static final int TextInputLayout_prefixTextColor = 14545;

    @StyleableRes public static final int TextInputLayout_shapeAppearance = 14546;

    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 14547;

    @StyleableRes public static final int TextInputLayout_startIconCheckable = 14548;

    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 14549;

    @StyleableRes public static final int TextInputLayout_startIconDrawable = 14550;

    @StyleableRes public static final int TextInputLayout_startIconTint = 14551;

    @StyleableRes public static final int TextInputLayout_startIconTintMode = 14552;

    @StyleableRes public static final int TextInputLayout_suffixText = 14553;

    @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 14554;

    @StyleableRes public static final int TextInputLayout_suffixTextColor = 14555;

    /**
     * The ThemeEnforcement block holds 3 values, 14556 to 14558, and follows straight on from the
     * end of the previous block.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 14556;

    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 14557;

    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 14558;

    @StyleableRes public static final int TimeWheelLayout_wheel_hourLabel = 14559;

    @StyleableRes public static final int TimeWheelLayout_wheel_minuteLabel = 14560;

    @StyleableRes public static final int TimeWheelLayout_wheel_secondLabel = 14561;

    @StyleableRes public static final int TimeWheelLayout_wheel_timeMode = 14562;

    @StyleableRes public static final int TitleBarView_head_img_src = 14563;

    @StyleableRes public static final int TitleBarView_head_img_visible = 14564;

    @StyleableRes public static final int TitleBarView_head_title = 14565;

    @StyleableRes public static final int TitleBarView_head_title_color = 14566;

    @StyleableRes public static final int TitleBarView_right_img_second_src = 14567;

    @StyleableRes public static final int TitleBarView_right_img_src = 14568;

    /**
     * The Toolbar block spans 14569 to 14598, 30 values. Like the other blocks, its android_
     * entries come before the rest.
     */
    @StyleableRes public static final int Toolbar_android_gravity = 14569;

    @StyleableRes public static final int Toolbar_android_minHeight = 14570;

    @StyleableRes public static final int Toolbar_buttonGravity = 14571;

    @StyleableRes public static final int Toolbar_collapseContentDescription = 14572;

    @StyleableRes public static final int Toolbar_collapseIcon = 14573;

    @StyleableRes public static final int Toolbar_contentInsetEnd = 14574;

    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 14575;

    @StyleableRes public static final int Toolbar_contentInsetLeft = 14576;

    @StyleableRes public static final int Toolbar_contentInsetRight = 14577;

    @StyleableRes public static final int Toolbar_contentInsetStart = 14578;

    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 14579;

    @StyleableRes public static final int Toolbar_logo = 14580;

    @StyleableRes public static final int Toolbar_logoDescription = 14581;

    @StyleableRes public static final int Toolbar_maxButtonHeight = 14582;

    @StyleableRes public static final int Toolbar_menu = 14583;

    @StyleableRes public static final int Toolbar_navigationContentDescription = 14584;

    @StyleableRes public static final int Toolbar_navigationIcon = 14585;

    @StyleableRes public static final int Toolbar_popupTheme = 14586;

    @StyleableRes public static final int Toolbar_subtitle = 14587;

    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 14588;

    @StyleableRes public static final int Toolbar_subtitleTextColor = 14589;

    @StyleableRes public static final int Toolbar_title = 14590;

    @StyleableRes public static final int Toolbar_titleMargin = 14591;

    @StyleableRes public static final int Toolbar_titleMarginBottom = 14592;

    @StyleableRes public static final int Toolbar_titleMarginEnd = 14593;

    @StyleableRes public static final int Toolbar_titleMarginStart = 14594;

    @StyleableRes public static final int Toolbar_titleMarginTop = 14595;

    @StyleableRes public static final int Toolbar_titleMargins = 14596;

    @StyleableRes public static final int Toolbar_titleTextAppearance = 14597;

    @StyleableRes public static final int Toolbar_titleTextColor = 14598;

    /**
     * The Tooltip block has 8 values, 14599 to 14606: seven android_ entries followed by
     * backgroundTint.
     */
    @StyleableRes public static final int Tooltip_android_textAppearance = 14599;

    @StyleableRes public static final int Tooltip_android_textColor = 14600;

    @StyleableRes public static final int Tooltip_android_padding = 14601;

    @StyleableRes public static final int Tooltip_android_layout_margin = 14602;

    @StyleableRes public static final int Tooltip_android_minWidth = 14603;

    @StyleableRes public static final int Tooltip_android_minHeight = 14604;

    @StyleableRes public static final int Tooltip_android_text = 14605;

    @StyleableRes public static final int Tooltip_backgroundTint = 14606;

    /**
     * The Transform block has 12 values, 14607 to 14618. Transition begins at 14619, with no gap
     * between the two blocks.
     */
    @StyleableRes public static final int Transform_android_transformPivotX = 14607;

    @StyleableRes public static final int Transform_android_transformPivotY = 14608;

    @StyleableRes public static final int Transform_android_translationX = 14609;

    @StyleableRes public static final int Transform_android_translationY = 14610;

    @StyleableRes public static final int Transform_android_scaleX = 14611;

    @StyleableRes public static final int Transform_android_scaleY = 14612;

    @StyleableRes public static final int Transform_android_rotation = 14613;

    @StyleableRes public static final int Transform_android_rotationX = 14614;

    @StyleableRes public static final int Transform_android_rotationY = 14615;

    @StyleableRes public static final int Transform_android_translationZ = 14616;

    @StyleableRes public static final int Transform_android_elevation = 14617;

    @StyleableRes public static final int Transform_transformPivotTarget = 14618;

    @StyleableRes public static final int Transition_android_id = 14619;

    @StyleableRes public static final int Transition_autoTransition = 14620;

    @StyleableRes public static final int Transition_constraintSetEnd = 14621;

    @StyleableRes public static final int Transition_constraintSetStart = 14622;

    @StyleableRes public static final int Transition_duration = 14623;

    @StyleableRes public static final int Transition_layoutDuringTransition = 14624;

    @StyleableRes public static final int Transition_motionInterpolator = 14625;

    @StyleableRes public static final int Transition_pathMotionArc = 14626;

    @StyleableRes public static final int Transition_staggered = 14627;

    @StyleableRes public static final int Transition_transitionDisable = 14628;

    @StyleableRes public static final int Transition_transitionFlags = 14629;

    @StyleableRes public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14630;

    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14631;

    @StyleableRes public static final int TwoLevelHeader_srlEnableRefresh = 14632;

    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 14633;

    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 14634;

    @StyleableRes public static final int TwoLevelHeader_srlFloorRate = 14635;

    @StyleableRes public static final int TwoLevelHeader_srlMaxRate = 14636;

    @StyleableRes public static final int TwoLevelHeader_srlRefreshRate = 14637;

    @StyleableRes public static final int TwoTextView_ttLeftText = 14638;

    @StyleableRes public static final int TwoTextView_ttLeftTextColor = 14639;

    @StyleableRes public static final int TwoTextView_ttLeftTextSize = 14640;

    @StyleableRes public static final int TwoTextView_ttRightText = 14641;

    @StyleableRes public static final int TwoTextView_ttRightTextColor = 14642;

    @StyleableRes public static final int TwoTextView_ttRightTextSize = 14643;

    @StyleableRes public static final int Variant_constraints = 14644;

    @StyleableRes public static final int Variant_region_heightLessThan = 14645;

    @StyleableRes public static final int Variant_region_heightMoreThan = 14646;

    @StyleableRes public static final int Variant_region_widthLessThan = 14647;

    @StyleableRes public static final int Variant_region_widthMoreThan = 14648;

    @StyleableRes public static final int VideoPlaceholder_vp_layout = 14649;

    @StyleableRes public static final int VideoPlaceholder_vp_ratio_height = 14650;

    @StyleableRes public static final int VideoPlaceholder_vp_ratio_width = 14651;

    @StyleableRes public static final int VideoPlaceholder_vp_standard = 14652;

    /**
     * Both View_android_theme and View_theme exist, with different values (14653 and 14657). Code
     * that means one of them cannot use the other in its place.
     */
    @StyleableRes public static final int View_android_theme = 14653;

    @StyleableRes public static final int View_android_focusable = 14654;

    @StyleableRes public static final int View_paddingEnd = 14655;

    @StyleableRes public static final int View_paddingStart = 14656;

    @StyleableRes public static final int View_theme = 14657;

    @StyleableRes public static final int ViewBackgroundHelper_android_background = 14658;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 14659;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 14660;

    @StyleableRes public static final int ViewPager2_android_orientation = 14661;

    @StyleableRes public static final int ViewStubCompat_android_id = 14662;

    @StyleableRes public static final int ViewStubCompat_android_layout = 14663;

    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 14664;

    /**
     * Transition and ViewTransition both have duration, motionInterpolator, pathMotionArc and
     * transitionDisable entries, but with different numbers. For example, Transition_duration is
     * 14623 and ViewTransition_duration is 14669, so the prefix must match the block being read.
     */
    @StyleableRes public static final int ViewTransition_android_id = 14665;

    @StyleableRes public static final int ViewTransition_SharedValue = 14666;

    @StyleableRes public static final int ViewTransition_SharedValueId = 14667;

    @StyleableRes public static final int ViewTransition_clearsTag = 14668;

    @StyleableRes public static final int ViewTransition_duration = 14669;

    @StyleableRes public static final int ViewTransition_ifTagNotSet = 14670;

    @StyleableRes public static final int ViewTransition_ifTagSet = 14671;

    @StyleableRes public static final int ViewTransition_motionInterpolator = 14672;

    @StyleableRes public static final int ViewTransition_motionTarget = 14673;

    @StyleableRes public static final int ViewTransition_onStateTransition = 14674;

    @StyleableRes public static final int ViewTransition_pathMotionArc = 14675;

    @StyleableRes public static final int ViewTransition_setsTag = 14676;

    @StyleableRes public static final int ViewTransition_transitionDisable = 14677;

    @StyleableRes public static final int ViewTransition_upDuration = 14678;

    @StyleableRes public static final int ViewTransition_viewTransitionMode = 14679;

    /**
     * The WheelView block spans 14680 to 14701, 22 values, and is the last multi-entry block with
     * an uppercase prefix before the single YsfPagerTabLayout entry.
     */
    @StyleableRes public static final int WheelView_wheel_atmosphericEnabled = 14680;

    @StyleableRes public static final int WheelView_wheel_curtainColor = 14681;

    @StyleableRes public static final int WheelView_wheel_curtainCorner = 14682;

    @StyleableRes public static final int WheelView_wheel_curtainEnabled = 14683;

    @StyleableRes public static final int WheelView_wheel_curtainRadius = 14684;

    @StyleableRes public static final int WheelView_wheel_curvedEnabled = 14685;

    @StyleableRes public static final int WheelView_wheel_curvedIndicatorSpace = 14686;

    @StyleableRes public static final int WheelView_wheel_curvedMaxAngle = 14687;

    @StyleableRes public static final int WheelView_wheel_cyclicEnabled = 14688;

    @StyleableRes public static final int WheelView_wheel_indicatorColor = 14689;

    @StyleableRes public static final int WheelView_wheel_indicatorEnabled = 14690;

    @StyleableRes public static final int WheelView_wheel_indicatorSize = 14691;

    @StyleableRes public static final int WheelView_wheel_itemSpace = 14692;

    @StyleableRes public static final int WheelView_wheel_itemTextAlign = 14693;

    @StyleableRes public static final int WheelView_wheel_itemTextBoldSelected = 14694;

    @StyleableRes public static final int WheelView_wheel_itemTextColor = 14695;

    @StyleableRes public static final int WheelView_wheel_itemTextColorSelected = 14696;

    @StyleableRes public static final int WheelView_wheel_itemTextSize = 14697;

    @StyleableRes public static final int WheelView_wheel_itemTextSizeSelected = 14698;

    @StyleableRes public static final int WheelView_wheel_maxWidthText = 14699;

    @StyleableRes public static final int WheelView_wheel_sameWidthEnabled = 14700;

    @StyleableRes public static final int WheelView_wheel_visibleItemCount = 14701;

    @StyleableRes public static final int YsfPagerTabLayout_itemLayout = 14702;

    /**
     * Blocks with lowercase prefixes start here, at 14703, after every uppercase-prefixed block.
     */
    @StyleableRes public static final int include_constraintSet = 14703;

    @StyleableRes public static final int pickerview_wheelview_dividerColor = 14704;

    @StyleableRes public static final int pickerview_wheelview_gravity = 14705;

    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 14706;

    @StyleableRes public static final int pickerview_wheelview_textColorCenter = 14707;

    @StyleableRes public static final int pickerview_wheelview_textColorOut = 14708;

    @StyleableRes public static final int pickerview_wheelview_textSize = 14709;

    @StyleableRes public static final int ysf_pickerView_isLoop = 14710;

    /**
     * These five entries, 14711 to 14715, close the class. The highest styleable value in use is
     * 14715.
     */
    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 14711;

    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 14712;

    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_radius = 14713;

    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_text_color = 14714;

    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 14715;
  }
}
