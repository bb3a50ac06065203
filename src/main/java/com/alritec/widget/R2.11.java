package com.alritec.widget;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/*
 * Generated resource-constant holders, mapping resource names to their numeric identifiers.
 */
public final class R2 {
  /**
   * Drawable identifiers run in one unbroken sequence, each one greater than the name before it,
   * in name order, from 3786 to 4043. Because every field is a static final int set from a
   * literal, it is a compile-time constant. The compiler copies the number into every class that
   * uses it, so those classes must be recompiled when a value changes.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=3786;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=3787;
    @DrawableRes
    public static final int abc_btn_borderless_material=3788;
    @DrawableRes
    public static final int abc_btn_check_material=3789;
    @DrawableRes
    public static final int abc_btn_check_material_anim=3790;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=3791;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=3792;
    @DrawableRes
    public static final int abc_btn_colored_material=3793;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=3794;
    @DrawableRes
    public static final int abc_btn_radio_material=3795;
    @DrawableRes
    public static final int abc_btn_radio_material_anim=3796;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=3797;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=3798;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=3799;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=3800;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=3801;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=3802;
    @DrawableRes
    public static final int abc_cab_background_internal_bg=3803;
    @DrawableRes
    public static final int abc_cab_background_top_material=3804;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=3805;
    @DrawableRes
    public static final int abc_control_background_material=3806;
    @DrawableRes
    public static final int abc_dialog_material_background=3807;
    @DrawableRes
    public static final int abc_dialog_material_background_dark=3808;
    @DrawableRes
    public static final int abc_dialog_material_background_light=3809;
    @DrawableRes
    public static final int abc_edit_text_material=3810;
    @DrawableRes
    public static final int abc_ic_ab_back_material=3811;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=3812;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=3813;
    @DrawableRes
    public static final int abc_ic_clear_material=3814;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=3815;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=3816;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=3817;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=3818;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3819;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=3820;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3821;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=3822;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3823;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=3824;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=3825;
    @DrawableRes
    public static final int abc_ic_search_api_material=3826;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=3827;
    @DrawableRes
    public static final int abc_ic_star_black_16dp=3828;
    @DrawableRes
    public static final int abc_ic_star_black_36dp=3829;
    @DrawableRes
    public static final int abc_ic_star_black_48dp=3830;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=3831;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=3832;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=3833;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=3834;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=3835;
    @DrawableRes
    public static final int abc_item_background_holo_dark=3836;
    @DrawableRes
    public static final int abc_item_background_holo_light=3837;
    @DrawableRes
    public static final int abc_list_divider_material=3838;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=3839;
    @DrawableRes
    public static final int abc_list_focused_holo=3840;
    @DrawableRes
    public static final int abc_list_longpressed_holo=3841;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=3842;
    @DrawableRes
    public static final int abc_list_pressed_holo_light=3843;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=3844;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=3845;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=3846;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=3847;
    @DrawableRes
    public static final int abc_list_selector_holo_dark=3848;
    @DrawableRes
    public static final int abc_list_selector_holo_light=3849;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=3850;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=3851;
    @DrawableRes
    public static final int abc_ratingbar_full_material=3852;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material=3853;
    @DrawableRes
    public static final int abc_ratingbar_material=3854;
    @DrawableRes
    public static final int abc_ratingbar_small_material=3855;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=3856;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=3857;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=3858;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=3859;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=3860;
    @DrawableRes
    public static final int abc_seekbar_thumb_material=3861;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=3862;
    @DrawableRes
    public static final int abc_seekbar_track_material=3863;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=3864;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material=3865;
    @DrawableRes
    public static final int abc_star_black_48dp=3866;
    @DrawableRes
    public static final int abc_star_half_black_48dp=3867;
    @DrawableRes
    public static final int abc_switch_thumb_material=3868;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=3869;
    @DrawableRes
    public static final int abc_tab_indicator_material=3870;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=3871;
    @DrawableRes
    public static final int abc_text_cursor_material=3872;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl=3873;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=3874;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=3875;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl=3876;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=3877;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=3878;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl=3879;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=3880;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=3881;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=3882;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=3883;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=3884;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=3885;
    @DrawableRes
    public static final int abc_textfield_search_material=3886;
    @DrawableRes
    public static final int abc_vector_test=3887;
    @DrawableRes
    public static final int above_shadow=3888;
    @DrawableRes
    public static final int avchat_left_type_audio=3889;
    @DrawableRes
    public static final int avchat_left_type_video=3890;
    @DrawableRes
    public static final int avchat_right_type_audio=3891;
    @DrawableRes
    public static final int avchat_right_type_video=3892;
    @DrawableRes
    public static final int avd_hide_password=3893;
    @DrawableRes
    public static final int avd_show_password=3894;
    @DrawableRes
    public static final int badge_background_white=3895;
    @DrawableRes
    public static final int base_agreement_check=3896;
    @DrawableRes
    public static final int base_agreement_check_green=3897;
    @DrawableRes
    public static final int base_back_arrow_black=3898;
    @DrawableRes
    public static final int base_back_arrow_w=3899;
    @DrawableRes
    public static final int base_back_arrow_white=3900;
    @DrawableRes
    public static final int base_bg_common_user_avatar=3901;
    @DrawableRes
    public static final int base_bg_copy=3902;
    @DrawableRes
    public static final int base_bg_copy_img=3903;
    @DrawableRes
    public static final int base_bg_in_room=3904;
    @DrawableRes
    public static final int base_bg_online=3905;
    @DrawableRes
    public static final int base_bg_user_avatar_gener=3906;
    @DrawableRes
    public static final int base_bg_voice_record=3907;
    @DrawableRes
    public static final int base_icon_in_room=3908;
    @DrawableRes
    public static final int base_icon_video_start=3909;
    @DrawableRes
    public static final int base_login_check_white=3910;
    @DrawableRes
    public static final int base_login_checked_white=3911;
    @DrawableRes
    public static final int base_login_unchecked=3912;
    @DrawableRes
    public static final int base_mic_item_gender=3913;
    @DrawableRes
    public static final int base_radio_checked=3914;
    @DrawableRes
    public static final int base_radio_green_checked=3915;
    @DrawableRes
    public static final int base_radio_green_unchecked=3916;
    @DrawableRes
    public static final int base_radio_unchecked=3917;
    @DrawableRes
    public static final int base_redpoint_bg=3918;
    @DrawableRes
    public static final int base_selected=3919;
    @DrawableRes
    public static final int basee_icon_selecter_img=3920;
    @DrawableRes
    public static final int below_shadow=3921;
    @DrawableRes
    public static final int bg_4d000000_14=3922;
    @DrawableRes
    public static final int bg_ac_red_pack=3923;
    @DrawableRes
    public static final int bg_app_update_top=3924;
    @DrawableRes
    public static final int bg_assoct_f=3925;
    @DrawableRes
    public static final int bg_assoct_z=3926;
    @DrawableRes
    public static final int bg_avater_userinfo_cp_center=3927;
    @DrawableRes
    public static final int bg_base_error_refresh=3928;
    @DrawableRes
    public static final int bg_box_open_result=3929;
    @DrawableRes
    public static final int bg_called=3930;
    @DrawableRes
    public static final int bg_chest_gidt=3931;
    @DrawableRes
    public static final int bg_common_search=3932;
    @DrawableRes
    public static final int bg_dialog_friend_liness=3933;
    @DrawableRes
    public static final int bg_dialog_friend_liness_title=3934;
    @DrawableRes
    public static final int bg_dialog_red_pack_list=3935;
    @DrawableRes
    public static final int bg_find_heart=3936;
    @DrawableRes
    public static final int bg_friendliness_top_face=3937;
    @DrawableRes
    public static final int bg_gift_chest=3938;
    @DrawableRes
    public static final int bg_gift_top_notify_express=3939;
    @DrawableRes
    public static final int bg_great_god_audition=3940;
    @DrawableRes
    public static final int bg_home_rv_item_home_user_avatar_bottom=3941;
    @DrawableRes
    public static final int bg_idcard_back=3942;
    @DrawableRes
    public static final int bg_idcard_facade=3943;
    @DrawableRes
    public static final int bg_idcard_hand=3944;
    @DrawableRes
    public static final int bg_item_jx_fkd_indicator_bg=3945;
    @DrawableRes
    public static final int bg_item_jx_mfq_indicator=3946;
    @DrawableRes
    public static final int bg_item_jx_mfq_indicator_record=3947;
    @DrawableRes
    public static final int bg_item_jx_ymly_indicator_bg=3948;
    @DrawableRes
    public static final int bg_item_open_box=3949;
    @DrawableRes
    public static final int bg_item_room_red_pack=3950;
    @DrawableRes
    public static final int bg_item_ty_party_indicator=3951;
    @DrawableRes
    public static final int bg_jx_fkd_indicator=3952;
    @DrawableRes
    public static final int bg_jx_mfq_indicator=3953;
    @DrawableRes
    public static final int bg_jx_mfq_indicator_record=3954;
    @DrawableRes
    public static final int bg_jx_ymly_indicator=3955;
    @DrawableRes
    public static final int bg_layout_view_sound=3956;
    @DrawableRes
    public static final int bg_layout_view_sound_1=3957;
    @DrawableRes
    public static final int bg_loading=3958;
    @DrawableRes
    public static final int bg_msg_tips=3959;
    @DrawableRes
    public static final int bg_msg_userinfo=3960;
    @DrawableRes
    public static final int bg_msg_userinfo_item=3961;
    @DrawableRes
    public static final int bg_p2p_voice_call=3962;
    @DrawableRes
    public static final int bg_pay_good_bottom=3963;
    @DrawableRes
    public static final int bg_photo_add=3964;
    @DrawableRes
    public static final int bg_rechage_coin=3965;
    @DrawableRes
    public static final int bg_rechage_coin_1=3966;
    @DrawableRes
    public static final int bg_recommad_user_rn_start=3967;
    @DrawableRes
    public static final int bg_recommand_home_room_hotvalue=3968;
    @DrawableRes
    public static final int bg_recommand_room_hotvalue=3969;
    @DrawableRes
    public static final int bg_recommand_user_n=3970;
    @DrawableRes
    public static final int bg_red_pack_count_down=3971;
    @DrawableRes
    public static final int bg_red_packet=3972;
    @DrawableRes
    public static final int bg_room_bottom=3973;
    @DrawableRes
    public static final int bg_room_float_view_close=3974;
    @DrawableRes
    public static final int bg_select_wheel_bg=3975;
    @DrawableRes
    public static final int bg_send_number=3976;
    @DrawableRes
    public static final int bg_shape_choice_dialog=3977;
    @DrawableRes
    public static final int bg_shape_ffffff_10=3978;
    @DrawableRes
    public static final int bg_shape_red_dot=3979;
    @DrawableRes
    public static final int bg_shape_red_dot_room=3980;
    @DrawableRes
    public static final int bg_top_main=3981;
    @DrawableRes
    public static final int bg_top_notify_red_pack=3982;
    @DrawableRes
    public static final int bg_top_pop_msg_notice=3983;
    @DrawableRes
    public static final int bg_update_btn=3984;
    @DrawableRes
    public static final int bg_update_dialog=3985;
    @DrawableRes
    public static final int bg_user_banner_number=3986;
    @DrawableRes
    public static final int bg_userinfo_head_bottom=3987;
    @DrawableRes
    public static final int brvah_sample_footer_loading=3988;
    @DrawableRes
    public static final int brvah_sample_footer_loading_progress=3989;
    @DrawableRes
    public static final int btn_cancel_dialog_bg=3990;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl=3991;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3992;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=3993;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3994;
    @DrawableRes
    public static final int btn_radio_off_mtrl=3995;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=3996;
    @DrawableRes
    public static final int btn_radio_on_mtrl=3997;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=3998;
    @DrawableRes
    public static final int cancel_btn_bg=3999;
    @DrawableRes
    public static final int cancel_btn_bg_block=4000;
    @DrawableRes
    public static final int circle_shape=4001;
    @DrawableRes
    public static final int color_gift_wall=4002;
    @DrawableRes
    public static final int comein_room=4003;
    @DrawableRes
    public static final int common_back_arrow_black=4004;
    @DrawableRes
    public static final int common_back_arrow_white=4005;
    @DrawableRes
    public static final int common_bg_dialog_bt_left=4006;
    @DrawableRes
    public static final int common_bg_dialog_bt_qtt=4007;
    @DrawableRes
    public static final int common_bg_dialog_bt_right=4008;
    @DrawableRes
    public static final int common_bg_dialog_common=4009;
    @DrawableRes
    public static final int common_bg_level_charm=4010;
    @DrawableRes
    public static final int common_bg_level_noble=4011;
    @DrawableRes
    public static final int common_bg_level_wealth=4012;
    @DrawableRes
    public static final int common_btn_bg_r16=4013;
    @DrawableRes
    public static final int common_btn_bg_r16_gray=4014;
    @DrawableRes
    public static final int common_button_enabled_style=4015;
    @DrawableRes
    public static final int common_button_style=4016;
    @DrawableRes
    public static final int common_button_unenabled_style=4017;
    @DrawableRes
    public static final int common_button_unenabled_style_grey=4018;
    /**
     * Names are ordered as text, not by number, so level 10 (4020) and level 11 (4021) come before
     * level 2 (4022). A level's identifier cannot be computed as a fixed base plus the level
     * number. Look each one up by name.
     */
    @DrawableRes
    public static final int common_charm_level_1=4019;
    /**
     * Level 10 sits here, right after level 1, because the names sort as text. The next level, 2,
     * therefore lands three places later, at 4022.
     */
    @DrawableRes
    public static final int common_charm_level_10=4020;
    @DrawableRes
    public static final int common_charm_level_11=4021;
    @DrawableRes
    public static final int common_charm_level_2=4022;
    @DrawableRes
    public static final int common_charm_level_3=4023;
    @DrawableRes
    public static final int common_charm_level_4=4024;
    @DrawableRes
    public static final int common_charm_level_5=4025;
    @DrawableRes
    public static final int common_charm_level_6=4026;
    @DrawableRes
    public static final int common_charm_level_7=4027;
    @DrawableRes
    public static final int common_charm_level_8=4028;
    @DrawableRes
    public static final int common_charm_level_9=4029;
    @DrawableRes
    public static final int common_full_open_on_phone=4030;
    /**
     * These names differ only by a dark/light, focused/normal or background suffix, yet each has
     * its own consecutive number. Choosing a variant means choosing a different constant; adding
     * an offset to a base value does not select one.
     */
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark=4031;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused=4032;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal=4033;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background=4034;
    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled=4035;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light=4036;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused=4037;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal=4038;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background=4039;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark=4040;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused=4041;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal=4042;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background=4043;
  }

  /**
   * View identifiers use their own sequence. This part runs from 6833 to 6859 and stays well clear
   * of the drawable range, so a drawable number and a view number never coincide in this file.
   * Within one class every value is distinct, so any of these constants can be used as a switch
   * case label or an annotation argument. A duplicate value would make two case labels collide at
   * compile time.
   */
  public static final class id {
    @IdRes
    public static final int ysf_tv_work_sheet_title=6833;
    @IdRes
    public static final int ysf_unsupport_preview_image=6834;
    @IdRes
    public static final int ysf_v_order_list_goods_divider=6835;
    @IdRes
    public static final int ysf_vh_leave_msg_local_parent=6836;
    @IdRes
    public static final int ysf_vh_work_sheet_submit_success_item_parent=6837;
    @IdRes
    public static final int ysf_video_duration=6838;
    @IdRes
    public static final int ysf_video_play_button=6839;
    @IdRes
    public static final int ysf_view_evaluator_shadow=6840;
    @IdRes
    public static final int ysf_view_product_order_line=6841;
    @IdRes
    public static final int ysf_view_tab_title_line=6842;
    @IdRes
    public static final int ysf_vp_dialog_product_list=6843;
    @IdRes
    public static final int ysf_vp_dialog_query_product=6844;
    @IdRes
    public static final int ysf_vp_watch_img=6845;
    @IdRes
    public static final int ysf_vp_work_sheet_attach_preview=6846;
    @IdRes
    public static final int ysf_watch_pic_and_video_imageView=6847;
    @IdRes
    public static final int ysf_watch_picture_view_pager=6848;
    @IdRes
    public static final int ysf_watch_video_download_parent=6849;
    @IdRes
    public static final int ysf_work_sheet_attach_list=6850;
    @IdRes
    public static final int ysf_work_sheet_attach_list_name=6851;
    @IdRes
    public static final int ysf_work_sheet_attach_list_thumb=6852;
    @IdRes
    public static final int ysf_work_sheet_close=6853;
    @IdRes
    public static final int ysf_work_sheet_content_attach=6854;
    @IdRes
    public static final int ysf_work_sheet_content_body=6855;
    @IdRes
    public static final int ysf_work_sheet_customize_field_layout=6856;
    @IdRes
    public static final int ysf_work_sheet_done=6857;
    @IdRes
    public static final int ysf_work_sheet_info=6858;
    /**
     * This name lacks the prefix of the entries above it, but it still follows them in name order
     * and continues the same sequence with the next number.
     */
    @IdRes
    public static final int zero_corner_chip=6859;
  }
}
