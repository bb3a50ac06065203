package com.alritec.widget;
import androidx.annotation.StyleableRes;

/**
 * Final, so it cannot be subclassed. It only groups nested constant classes, and none of its code
 * reads or changes state.
 */
public final class R2 {
  
  /**
   * Every field here is a static final int with a literal initializer, so each is a compile-time
   * constant. The Java compiler copies the number into each class that uses it rather than reading
   * this field at run time. If a value here changes, every class that refers to it must be
   * recompiled, or it keeps using the old number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_overlay=11743;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_width=11744;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_fill_color=11745;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_shape=11746;
    @StyleableRes
    public static final int ShineButton_allow_random_color=11747;
    @StyleableRes
    public static final int ShineButton_big_shine_color=11748;
    @StyleableRes
    public static final int ShineButton_btn_color=11749;
    @StyleableRes
    public static final int ShineButton_btn_fill_color=11750;
    @StyleableRes
    public static final int ShineButton_click_animation_duration=11751;
    @StyleableRes
    public static final int ShineButton_enable_flashing=11752;
    @StyleableRes
    public static final int ShineButton_shine_animation_duration=11753;
    @StyleableRes
    public static final int ShineButton_shine_count=11754;
    @StyleableRes
    public static final int ShineButton_shine_distance_multiple=11755;
    @StyleableRes
    public static final int ShineButton_shine_size=11756;
    @StyleableRes
    public static final int ShineButton_shine_turn_angle=11757;
    @StyleableRes
    public static final int ShineButton_small_shine_color=11758;
    @StyleableRes
    public static final int ShineButton_small_shine_offset_angle=11759;
    @StyleableRes
    public static final int SideBar_maxTranslationX=11760;
    @StyleableRes
    public static final int SignInButton_buttonSize=11761;
    @StyleableRes
    public static final int SignInButton_colorScheme=11762;
    @StyleableRes
    public static final int SignInButton_scopeUris=11763;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource=11764;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType=11765;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri=11766;
    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage=11767;
    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration=11768;
    @StyleableRes
    public static final int SimpleDraweeView_failureImage=11769;
    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType=11770;
    @StyleableRes
    public static final int SimpleDraweeView_overlayImage=11771;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage=11772;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType=11773;
    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage=11774;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=11775;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage=11776;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType=11777;
    @StyleableRes
    public static final int SimpleDraweeView_retryImage=11778;
    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType=11779;
    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle=11780;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd=11781;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft=11782;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight=11783;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart=11784;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd=11785;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft=11786;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight=11787;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart=11788;
    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor=11789;
    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius=11790;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor=11791;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding=11792;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth=11793;
    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio=11794;
    @StyleableRes
    public static final int Slider_android_enabled=11795;
    @StyleableRes
    public static final int Slider_android_stepSize=11796;
    @StyleableRes
    public static final int Slider_android_value=11797;
    @StyleableRes
    public static final int Slider_android_valueFrom=11798;
    @StyleableRes
    public static final int Slider_android_valueTo=11799;
    @StyleableRes
    public static final int Slider_haloColor=11800;
    @StyleableRes
    public static final int Slider_haloRadius=11801;
    @StyleableRes
    public static final int Slider_labelBehavior=11802;
    @StyleableRes
    public static final int Slider_labelStyle=11803;
    @StyleableRes
    public static final int Slider_thumbColor=11804;
    @StyleableRes
    public static final int Slider_thumbElevation=11805;
    @StyleableRes
    public static final int Slider_thumbRadius=11806;
    @StyleableRes
    public static final int Slider_thumbStrokeColor=11807;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth=11808;
    @StyleableRes
    public static final int Slider_tickColor=11809;
    @StyleableRes
    public static final int Slider_tickColorActive=11810;
    @StyleableRes
    public static final int Slider_tickColorInactive=11811;
    @StyleableRes
    public static final int Slider_tickVisible=11812;
    @StyleableRes
    public static final int Slider_trackColor=11813;
    @StyleableRes
    public static final int Slider_trackColorActive=11814;
    @StyleableRes
    public static final int Slider_trackColorInactive=11815;
    @StyleableRes
    public static final int Slider_trackHeight=11816;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoAnchorPoint=11817;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoClipPanel=11818;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoDragView=11819;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoFadeColor=11820;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoFlingVelocity=11821;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoInitialState=11822;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoOverlay=11823;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoPanelHeight=11824;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoParallaxOffset=11825;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoScrollInterpolator=11826;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoScrollableView=11827;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoShadowHeight=11828;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren=11829;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding=11830;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor=11831;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=11832;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=11833;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate=11834;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=11835;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=11836;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=11837;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=11838;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=11839;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=11840;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=11841;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore=11842;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=11843;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=11844;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=11845;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=11846;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=11847;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=11848;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh=11849;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=11850;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=11851;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId=11852;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=11853;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight=11854;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart=11855;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=11856;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=11857;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate=11858;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight=11859;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart=11860;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=11861;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=11862;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=11863;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor=11864;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration=11865;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=11866;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=11867;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=11868;
    @StyleableRes
    public static final int Snackbar_snackbarStyle=11869;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle=11870;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha=11871;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=11872;
    @StyleableRes
    public static final int SnackbarLayout_animationMode=11873;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=11874;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint=11875;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode=11876;
    @StyleableRes
    public static final int SnackbarLayout_elevation=11877;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=11878;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth=11879;
    @StyleableRes
    public static final int Spinner_android_entries=11880;
    @StyleableRes
    public static final int Spinner_android_popupBackground=11881;
    @StyleableRes
    public static final int Spinner_android_prompt=11882;
    @StyleableRes
    public static final int Spinner_popupTheme=11883;
    @StyleableRes
    public static final int SplitEditText_setBorderColor=11884;
    @StyleableRes
    public static final int SplitEditText_setBorderCornerRadius=11885;
    @StyleableRes
    public static final int SplitEditText_setBorderSpacing=11886;
    @StyleableRes
    public static final int SplitEditText_setBorderStyle=11887;
    @StyleableRes
    public static final int SplitEditText_setBoxBackgroundColor=11888;
    @StyleableRes
    public static final int SplitEditText_setCipherMask=11889;
    @StyleableRes
    public static final int SplitEditText_setFakeBoldText=11890;
    @StyleableRes
    public static final int SplitEditText_setFocusBorderColor=11891;
    @StyleableRes
    public static final int SplitEditText_setInputBorderColor=11892;
    @StyleableRes
    public static final int SplitEditText_setMaxLength=11893;
    @StyleableRes
    public static final int SplitEditText_setStrokeWidth=11894;
    @StyleableRes
    public static final int SplitEditText_setTextStyle=11895;
    @StyleableRes
    public static final int SplitEditTextView_android_textColor=11896;
    @StyleableRes
    public static final int SplitEditTextView_android_textSize=11897;
    @StyleableRes
    public static final int SplitEditTextView_backgroundColor=11898;
    @StyleableRes
    public static final int SplitEditTextView_borderColor=11899;
    @StyleableRes
    public static final int SplitEditTextView_borderSize=11900;
    @StyleableRes
    public static final int SplitEditTextView_circleRadius=11901;
    @StyleableRes
    public static final int SplitEditTextView_contentNumber=11902;
    @StyleableRes
    public static final int SplitEditTextView_contentShowMode=11903;
    @StyleableRes
    public static final int SplitEditTextView_corner_size=11904;
    @StyleableRes
    public static final int SplitEditTextView_cursorColor=11905;
    @StyleableRes
    public static final int SplitEditTextView_cursorDuration=11906;
    @StyleableRes
    public static final int SplitEditTextView_cursorHeight=11907;
    @StyleableRes
    public static final int SplitEditTextView_cursorWidth=11908;
    @StyleableRes
    public static final int SplitEditTextView_divisionLineColor=11909;
    @StyleableRes
    public static final int SplitEditTextView_divisionLineSize=11910;
    @StyleableRes
    public static final int SplitEditTextView_inputBoxSquare=11911;
    @StyleableRes
    public static final int SplitEditTextView_inputBoxStyle=11912;
    @StyleableRes
    public static final int SplitEditTextView_spaceSize=11913;
    @StyleableRes
    public static final int SplitEditTextView_underlineFocusColor=11914;
    @StyleableRes
    public static final int SplitEditTextView_underlineNormalColor=11915;
    @StyleableRes
    public static final int SquareImageView_cornerRadius=11916;
    @StyleableRes
    public static final int State_android_id=11917;
    @StyleableRes
    public static final int State_constraints=11918;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize=11919;
    @StyleableRes
    public static final int StateListDrawable_android_dither=11920;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=11921;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=11922;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=11923;
    @StyleableRes
    public static final int StateListDrawable_android_visible=11924;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=11925;
    @StyleableRes
    public static final int StateSet_defaultState=11926;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName=11927;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled=11928;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled=11929;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src=11930;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor=11931;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled=11932;
    @StyleableRes
    public static final int SwipeBackLayout_edge_flag=11933;
    @StyleableRes
    public static final int SwipeBackLayout_edge_size=11934;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom=11935;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left=11936;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right=11937;
    @StyleableRes
    public static final int SwipeDragLayout_click_to_close=11938;
    @StyleableRes
    public static final int SwipeDragLayout_ios=11939;
    @StyleableRes
    public static final int SwipeDragLayout_need_offset=11940;
    @StyleableRes
    public static final int SwitchCompat_android_textOff=11941;
    @StyleableRes
    public static final int SwitchCompat_android_textOn=11942;
    @StyleableRes
    public static final int SwitchCompat_android_thumb=11943;
    @StyleableRes
    public static final int SwitchCompat_showText=11944;
    @StyleableRes
    public static final int SwitchCompat_splitTrack=11945;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=11946;
    @StyleableRes
    public static final int SwitchCompat_switchPadding=11947;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=11948;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=11949;
    @StyleableRes
    public static final int SwitchCompat_thumbTint=11950;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode=11951;
    @StyleableRes
    public static final int SwitchCompat_track=11952;
    @StyleableRes
    public static final int SwitchCompat_trackTint=11953;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode=11954;
    @StyleableRes
    public static final int SwitchItemView_switchItemCheckEnable=11955;
    @StyleableRes
    public static final int SwitchItemView_switchItemClickable=11956;
    @StyleableRes
    public static final int SwitchItemView_switchItemHint=11957;
    @StyleableRes
    public static final int SwitchItemView_switchItemShowDivider=11958;
    @StyleableRes
    public static final int SwitchItemView_switchItemTitle=11959;
    @StyleableRes
    public static final int SwitchItemView_switchItemTitleColor=11960;
    @StyleableRes
    public static final int SwitchItemView_switchItemTitleSize=11961;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors=11962;
    @StyleableRes
    public static final int TabItem_android_icon=11963;
    @StyleableRes
    public static final int TabItem_android_layout=11964;
    @StyleableRes
    public static final int TabItem_android_text=11965;
    @StyleableRes
    public static final int TabLayout_tabBackground=11966;
    @StyleableRes
    public static final int TabLayout_tabContentStart=11967;
    @StyleableRes
    public static final int TabLayout_tabGravity=11968;
    @StyleableRes
    public static final int TabLayout_tabIconTint=11969;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode=11970;
    @StyleableRes
    public static final int TabLayout_tabIndicator=11971;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration=11972;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode=11973;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor=11974;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth=11975;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity=11976;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight=11977;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel=11978;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth=11979;
    @StyleableRes
    public static final int TabLayout_tabMinWidth=11980;
    @StyleableRes
    public static final int TabLayout_tabMode=11981;
    @StyleableRes
    public static final int TabLayout_tabPadding=11982;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom=11983;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd=11984;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart=11985;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop=11986;
    @StyleableRes
    public static final int TabLayout_tabRippleColor=11987;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor=11988;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance=11989;
    @StyleableRes
    public static final int TabLayout_tabTextColor=11990;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple=11991;
    @StyleableRes
    public static final int TabView_item_padding=11992;
    @StyleableRes
    public static final int TabView_text_normal_color=11993;
    @StyleableRes
    public static final int TabView_text_select_color=11994;
    @StyleableRes
    public static final int TabView_text_size=11995;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily=11996;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor=11997;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx=11998;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy=11999;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius=12000;
    @StyleableRes
    public static final int TextAppearance_android_textColor=12001;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint=12002;
  }
}
