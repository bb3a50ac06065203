package com.garsarex.chat.app;

/**
 * Every value here is a static final int initialised with a literal, so it is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means
 * javac copies the number into each caller's class file, so changing a value only takes effect in
 * callers that are recompiled.
 */
public final class R2 {
  /**
   * Entries are sorted by name and numbered consecutively from 4747 to 5056, which gives 310
   * drawables (5056 - 4747 + 1). Because the numbering follows the sort order, adding or removing
   * a name shifts the value of every entry after it. Refer to these by field name, never by the
   * literal number.
   */
  public static final class drawable {

    @androidx.annotation.DrawableRes
    public static final int icon_home_video=4747;

    @androidx.annotation.DrawableRes
    public static final int icon_hot=4748;

    @androidx.annotation.DrawableRes
    public static final int icon_hyjl_buy=4749;

    @androidx.annotation.DrawableRes
    public static final int icon_hyjl_zcm_close=4750;

    @androidx.annotation.DrawableRes
    public static final int icon_in_room_new=4751;

    @androidx.annotation.DrawableRes
    public static final int icon_level_big_bg_cf=4752;

    @androidx.annotation.DrawableRes
    public static final int icon_level_big_bg_ml=4753;

    @androidx.annotation.DrawableRes
    public static final int icon_level_big_start_cf=4754;

    @androidx.annotation.DrawableRes
    public static final int icon_level_big_start_ml=4755;

    @androidx.annotation.DrawableRes
    public static final int icon_like_n=4756;

    @androidx.annotation.DrawableRes
    public static final int icon_like_s=4757;

    @androidx.annotation.DrawableRes
    public static final int icon_linqu_hongbao=4758;

    @androidx.annotation.DrawableRes
    public static final int icon_location_close=4759;

    @androidx.annotation.DrawableRes
    public static final int icon_login_logon=4760;

    @androidx.annotation.DrawableRes
    public static final int icon_login_top=4761;

    @androidx.annotation.DrawableRes
    public static final int icon_login_way_onekey=4762;

    @androidx.annotation.DrawableRes
    public static final int icon_login_way_qq=4763;

    @androidx.annotation.DrawableRes
    public static final int icon_login_way_wx=4764;

    @androidx.annotation.DrawableRes
    public static final int icon_mfq_add=4765;

    @androidx.annotation.DrawableRes
    public static final int icon_mic_manager_start=4766;

    @androidx.annotation.DrawableRes
    public static final int icon_mine_icon=4767;

    @androidx.annotation.DrawableRes
    public static final int icon_mine_recharge=4768;

    @androidx.annotation.DrawableRes
    public static final int icon_mine_task_more=4769;

    @androidx.annotation.DrawableRes
    public static final int icon_mine_top_fk=4770;

    @androidx.annotation.DrawableRes
    public static final int icon_mine_top_fs=4771;

    @androidx.annotation.DrawableRes
    public static final int icon_mine_top_gz=4772;

    @androidx.annotation.DrawableRes
    public static final int icon_mine_top_hy=4773;

    @androidx.annotation.DrawableRes
    public static final int icon_miwu_money_small=4774;

    @androidx.annotation.DrawableRes
    public static final int icon_money=4775;

    @androidx.annotation.DrawableRes
    public static final int icon_money_small=4776;

    @androidx.annotation.DrawableRes
    public static final int icon_more_gift_buttom=4777;

    @androidx.annotation.DrawableRes
    public static final int icon_more_picture_buttom=4778;

    @androidx.annotation.DrawableRes
    public static final int icon_more_red_pack=4779;

    @androidx.annotation.DrawableRes
    public static final int icon_more_voice_buttom=4780;

    @androidx.annotation.DrawableRes
    public static final int icon_msg_all_clear=4781;

    @androidx.annotation.DrawableRes
    public static final int icon_msg_userinfo_city=4782;

    @androidx.annotation.DrawableRes
    public static final int icon_msg_userinfo_photos=4783;

    @androidx.annotation.DrawableRes
    public static final int icon_msg_userinfo_sign=4784;

    @androidx.annotation.DrawableRes
    public static final int icon_msg_userinfo_userinfo=4785;

    @androidx.annotation.DrawableRes
    public static final int icon_music_right=4786;

    @androidx.annotation.DrawableRes
    public static final int icon_new_user_flag=4787;

    @androidx.annotation.DrawableRes
    public static final int icon_news_my_room=4788;

    @androidx.annotation.DrawableRes
    public static final int icon_out_family=4789;

    @androidx.annotation.DrawableRes
    public static final int icon_p2p_friendliness_1=4790;

    @androidx.annotation.DrawableRes
    public static final int icon_p2p_friendliness_2=4791;

    @androidx.annotation.DrawableRes
    public static final int icon_p2p_right_more=4792;

    @androidx.annotation.DrawableRes
    public static final int icon_p2p_voice_record=4793;

    @androidx.annotation.DrawableRes
    public static final int icon_party_hot_room=4794;

    @androidx.annotation.DrawableRes
    public static final int icon_party_recommand_room=4795;

    @androidx.annotation.DrawableRes
    public static final int icon_party_room_lock=4796;

    @androidx.annotation.DrawableRes
    public static final int icon_party_room_online_number=4797;

    @androidx.annotation.DrawableRes
    public static final int icon_party_room_rank=4798;

    @androidx.annotation.DrawableRes
    public static final int icon_person_add_black=4799;

    @androidx.annotation.DrawableRes
    public static final int icon_photo_add=4800;

    @androidx.annotation.DrawableRes
    public static final int icon_pk_end_bt=4801;

    @androidx.annotation.DrawableRes
    public static final int icon_pk_start_bt=4802;

    @androidx.annotation.DrawableRes
    public static final int icon_price_msg=4803;

    @androidx.annotation.DrawableRes
    public static final int icon_price_video=4804;

    @androidx.annotation.DrawableRes
    public static final int icon_price_voice=4805;

    @androidx.annotation.DrawableRes
    public static final int icon_publish_add_pic=4806;

    @androidx.annotation.DrawableRes
    public static final int icon_publish_cr=4807;

    @androidx.annotation.DrawableRes
    public static final int icon_publish_img_close=4808;

    @androidx.annotation.DrawableRes
    public static final int icon_publish_photo=4809;

    @androidx.annotation.DrawableRes
    public static final int icon_publish_video=4810;

    @androidx.annotation.DrawableRes
    public static final int icon_publish_voice=4811;

    @androidx.annotation.DrawableRes
    public static final int icon_qtgh_cancel=4812;

    @androidx.annotation.DrawableRes
    public static final int icon_qtgh_close=4813;

    @androidx.annotation.DrawableRes
    public static final int icon_qtgh_join=4814;

    @androidx.annotation.DrawableRes
    public static final int icon_qtgh_small_start=4815;

    @androidx.annotation.DrawableRes
    public static final int icon_qtgh_sure=4816;

    @androidx.annotation.DrawableRes
    public static final int icon_qyfkd_award_again=4817;

    @androidx.annotation.DrawableRes
    public static final int icon_qyfkd_award_close=4818;

    @androidx.annotation.DrawableRes
    public static final int icon_qyfkd_zcm_close=4819;

    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_faile=4820;

    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_in_review=4821;

    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_need=4822;

    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_rg=4823;

    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_rg_n=4824;

    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_rg_s=4825;

    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_success=4826;

    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_zfb=4827;

    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_zfb_n=4828;

    @androidx.annotation.DrawableRes
    public static final int icon_real_name_idetification_zfb_s=4829;

    @androidx.annotation.DrawableRes
    public static final int icon_recharge_arrow_right=4830;

    @androidx.annotation.DrawableRes
    public static final int icon_recharge_cash=4831;

    @androidx.annotation.DrawableRes
    public static final int icon_recharge_hf=4832;

    @androidx.annotation.DrawableRes
    public static final int icon_recommad_user_rn=4833;

    @androidx.annotation.DrawableRes
    public static final int icon_recommad_user_rn_start=4834;

    @androidx.annotation.DrawableRes
    public static final int icon_recommand_user_in_room_close=4835;

    @androidx.annotation.DrawableRes
    public static final int icon_recommand_user_in_room_top=4836;

    @androidx.annotation.DrawableRes
    public static final int icon_recommand_user_room=4837;

    @androidx.annotation.DrawableRes
    public static final int icon_recommand_user_video=4838;

    @androidx.annotation.DrawableRes
    public static final int icon_recommand_user_voice=4839;

    @androidx.annotation.DrawableRes
    public static final int icon_red_pack_empty=4840;

    @androidx.annotation.DrawableRes
    public static final int icon_red_pack_luck_most=4841;

    @androidx.annotation.DrawableRes
    public static final int icon_red_pack_top=4842;

    @androidx.annotation.DrawableRes
    public static final int icon_red_pack_top_rev=4843;

    @androidx.annotation.DrawableRes
    public static final int icon_report_add_pic=4844;

    @androidx.annotation.DrawableRes
    public static final int icon_report_selected=4845;

    @androidx.annotation.DrawableRes
    public static final int icon_room_common_word_close=4846;

    @androidx.annotation.DrawableRes
    public static final int icon_room_content_pk=4847;

    @androidx.annotation.DrawableRes
    public static final int icon_room_hot=4848;

    @androidx.annotation.DrawableRes
    public static final int icon_room_hyjl_banner=4849;

    @androidx.annotation.DrawableRes
    public static final int icon_room_hyjl_rule=4850;

    @androidx.annotation.DrawableRes
    public static final int icon_room_line01=4851;

    @androidx.annotation.DrawableRes
    public static final int icon_room_line02=4852;

    @androidx.annotation.DrawableRes
    public static final int icon_room_line03=4853;

    @androidx.annotation.DrawableRes
    public static final int icon_room_line04=4854;

    @androidx.annotation.DrawableRes
    public static final int icon_room_line05=4855;

    @androidx.annotation.DrawableRes
    public static final int icon_room_locked=4856;

    @androidx.annotation.DrawableRes
    public static final int icon_room_mic_blind_gounp_next=4857;

    @androidx.annotation.DrawableRes
    public static final int icon_room_mode_game=4858;

    @androidx.annotation.DrawableRes
    public static final int icon_room_mode_party=4859;

    @androidx.annotation.DrawableRes
    public static final int icon_room_msg_more=4860;

    @androidx.annotation.DrawableRes
    public static final int icon_room_party_gonggao=4861;

    @androidx.annotation.DrawableRes
    public static final int icon_room_pk_f=4862;

    @androidx.annotation.DrawableRes
    public static final int icon_room_pk_p=4863;

    @androidx.annotation.DrawableRes
    public static final int icon_room_pk_start=4864;

    @androidx.annotation.DrawableRes
    public static final int icon_room_pk_w=4865;

    @androidx.annotation.DrawableRes
    public static final int icon_room_qyfkd_banner=4866;

    @androidx.annotation.DrawableRes
    public static final int icon_room_qyfkd_title=4867;

    @androidx.annotation.DrawableRes
    public static final int icon_room_say_hi=4868;

    @androidx.annotation.DrawableRes
    public static final int icon_room_zcm_banner=4869;

    @androidx.annotation.DrawableRes
    public static final int icon_room_zcm_title_buy=4870;

    @androidx.annotation.DrawableRes
    public static final int icon_send_red_pack=4871;

    @androidx.annotation.DrawableRes
    public static final int icon_sex_symbol_small_feman=4872;

    @androidx.annotation.DrawableRes
    public static final int icon_sex_symbol_small_man=4873;

    @androidx.annotation.DrawableRes
    public static final int icon_share_logo=4874;

    @androidx.annotation.DrawableRes
    public static final int icon_splash_bottom=4875;

    @androidx.annotation.DrawableRes
    public static final int icon_symbol_feman=4876;

    @androidx.annotation.DrawableRes
    public static final int icon_symbol_feman_black=4877;

    @androidx.annotation.DrawableRes
    public static final int icon_symbol_feman_white=4878;

    @androidx.annotation.DrawableRes
    public static final int icon_symbol_man=4879;

    @androidx.annotation.DrawableRes
    public static final int icon_symbol_man_black=4880;

    @androidx.annotation.DrawableRes
    public static final int icon_symbol_man_white=4881;

    @androidx.annotation.DrawableRes
    public static final int icon_talk_user_recomman=4882;

    @androidx.annotation.DrawableRes
    public static final int icon_top_1_young_model=4883;

    @androidx.annotation.DrawableRes
    public static final int icon_top_1_young_model_dialog=4884;

    @androidx.annotation.DrawableRes
    public static final int icon_top_2_young_model=4885;

    @androidx.annotation.DrawableRes
    public static final int icon_top_title_qtt=4886;

    @androidx.annotation.DrawableRes
    public static final int icon_tsy_msg=4887;

    @androidx.annotation.DrawableRes
    public static final int icon_tv_comment_num=4888;

    @androidx.annotation.DrawableRes
    public static final int icon_ty_default=4889;

    @androidx.annotation.DrawableRes
    public static final int icon_ty_default_cirle=4890;

    @androidx.annotation.DrawableRes
    public static final int icon_user_dialog_clear_mic=4891;

    @androidx.annotation.DrawableRes
    public static final int icon_user_dialog_down_mic=4892;

    @androidx.annotation.DrawableRes
    public static final int icon_user_dialog_follow=4893;

    @androidx.annotation.DrawableRes
    public static final int icon_user_dialog_follow_n=4894;

    @androidx.annotation.DrawableRes
    public static final int icon_user_dialog_follow_s=4895;

    @androidx.annotation.DrawableRes
    public static final int icon_user_dialog_gift=4896;

    @androidx.annotation.DrawableRes
    public static final int icon_user_dialog_more=4897;

    @androidx.annotation.DrawableRes
    public static final int icon_user_dialog_msg=4898;

    @androidx.annotation.DrawableRes
    public static final int icon_user_info_edit_b=4899;

    @androidx.annotation.DrawableRes
    public static final int icon_user_info_edit_w=4900;

    @androidx.annotation.DrawableRes
    public static final int icon_user_info_enter_room_new=4901;

    @androidx.annotation.DrawableRes
    public static final int icon_user_info_more_b=4902;

    @androidx.annotation.DrawableRes
    public static final int icon_user_info_more_w=4903;

    @androidx.annotation.DrawableRes
    public static final int icon_user_type_checker=4904;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_add=4905;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_call=4906;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_checkall=4907;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_family=4908;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_feed_end=4909;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_follow=4910;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_follow_status=4911;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_giftwall_start=4912;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_local=4913;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_msg=4914;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_right=4915;

    @androidx.annotation.DrawableRes
    public static final int icon_userinfo_talk=4916;

    @androidx.annotation.DrawableRes
    public static final int icon_voice_rereord_pause=4917;

    @androidx.annotation.DrawableRes
    public static final int icon_voice_rereord_playing=4918;

    @androidx.annotation.DrawableRes
    public static final int icon_wechat=4919;

    @androidx.annotation.DrawableRes
    public static final int icon_wift_4=4920;

    @androidx.annotation.DrawableRes
    public static final int icon_word_list_red_pack=4921;

    @androidx.annotation.DrawableRes
    public static final int icon_word_list_red_pack_full=4922;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_award_again=4923;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_award_close=4924;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_award_top=4925;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_buy_bt=4926;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_jia=4927;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_jian=4928;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_key=4929;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_money_add=4930;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_money_small=4931;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_title_buy=4932;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_title_jetpot=4933;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_title_rank=4934;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_title_record=4935;

    @androidx.annotation.DrawableRes
    public static final int icon_ymly_title_rule=4936;

    @androidx.annotation.DrawableRes
    public static final int icon_yyj_jia=4937;

    @androidx.annotation.DrawableRes
    public static final int icon_yyj_jian=4938;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_award_again=4939;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_award_top=4940;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_buy=4941;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_center_zp=4942;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_center_zp_n=4943;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_center_zp_s=4944;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_title_jetpot=4945;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_title_rank=4946;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_title_record=4947;

    @androidx.annotation.DrawableRes
    public static final int icon_zcm_title_rule=4948;

    @androidx.annotation.DrawableRes
    public static final int id_img=4949;

    /**
     * The values are unique within this class because each entry is one greater than the previous.
     * Two of them can therefore sit in one switch without a duplicate case label error.
     */
    @androidx.annotation.DrawableRes
    public static final int id_userinfo_bg=4950;

    @androidx.annotation.DrawableRes
    public static final int illustrate=4951;

    @androidx.annotation.DrawableRes
    public static final int image_choose_normal=4952;

    @androidx.annotation.DrawableRes
    public static final int image_original_selected=4953;

    @androidx.annotation.DrawableRes
    public static final int image_original_selector=4954;

    @androidx.annotation.DrawableRes
    public static final int imuxuan=4955;

    @androidx.annotation.DrawableRes
    public static final int income_recharge=4956;

    @androidx.annotation.DrawableRes
    public static final int income_recharge_false=4957;

    @androidx.annotation.DrawableRes
    public static final int index_card_4=4958;

    @androidx.annotation.DrawableRes
    public static final int index_dark=4959;

    @androidx.annotation.DrawableRes
    public static final int index_module_1=4960;

    @androidx.annotation.DrawableRes
    public static final int index_module_2=4961;

    @androidx.annotation.DrawableRes
    public static final int index_module_3=4962;

    @androidx.annotation.DrawableRes
    public static final int index_module_4=4963;

    @androidx.annotation.DrawableRes
    public static final int index_module_5=4964;

    @androidx.annotation.DrawableRes
    public static final int item_bg_rank_top_1=4965;

    @androidx.annotation.DrawableRes
    public static final int item_bg_rank_top_2=4966;

    @androidx.annotation.DrawableRes
    public static final int item_bg_rank_top_3=4967;

    @androidx.annotation.DrawableRes
    public static final int item_hyjl_rank_top_1=4968;

    @androidx.annotation.DrawableRes
    public static final int item_hyjl_rank_top_2=4969;

    @androidx.annotation.DrawableRes
    public static final int item_hyjl_rank_top_3=4970;

    @androidx.annotation.DrawableRes
    public static final int item_qyfkd_award_bottom=4971;

    @androidx.annotation.DrawableRes
    public static final int item_qyfkd_rank_top_1=4972;

    @androidx.annotation.DrawableRes
    public static final int item_qyfkd_rank_top_2=4973;

    @androidx.annotation.DrawableRes
    public static final int item_qyfkd_rank_top_3=4974;

    @androidx.annotation.DrawableRes
    public static final int item_rank_top_1=4975;

    @androidx.annotation.DrawableRes
    public static final int item_rank_top_2=4976;

    @androidx.annotation.DrawableRes
    public static final int item_rank_top_3=4977;

    @androidx.annotation.DrawableRes
    public static final int item_ymly_rank_top_1=4978;

    @androidx.annotation.DrawableRes
    public static final int item_ymly_rank_top_2=4979;

    @androidx.annotation.DrawableRes
    public static final int item_ymly_rank_top_3=4980;

    @androidx.annotation.DrawableRes
    public static final int iv_block=4981;

    @androidx.annotation.DrawableRes
    public static final int iv_loadsir_error=4982;

    @androidx.annotation.DrawableRes
    public static final int iv_next_un=4983;

    @androidx.annotation.DrawableRes
    public static final int iv_play_status_pause=4984;

    @androidx.annotation.DrawableRes
    public static final int iv_play_status_start=4985;

    @androidx.annotation.DrawableRes
    public static final int iv_pre_un=4986;

    @androidx.annotation.DrawableRes
    public static final int iv_report=4987;

    @androidx.annotation.DrawableRes
    public static final int iv_setting_center=4988;

    @androidx.annotation.DrawableRes
    public static final int iv_sound_status_start=4989;

    @androidx.annotation.DrawableRes
    public static final int konw_click=4990;

    @androidx.annotation.DrawableRes
    public static final int left_click=4991;

    @androidx.annotation.DrawableRes
    public static final int liang=4992;

    @androidx.annotation.DrawableRes
    public static final int line_login=4993;

    @androidx.annotation.DrawableRes
    public static final int loading_in_room=4994;

    @androidx.annotation.DrawableRes
    public static final int loading_room_lable=4995;

    @androidx.annotation.DrawableRes
    public static final int loading_room_lable_b=4996;

    @androidx.annotation.DrawableRes
    public static final int loading_userinfo_inroom=4997;

    @androidx.annotation.DrawableRes
    public static final int location_city_bg=4998;

    @androidx.annotation.DrawableRes
    public static final int location_search_empty=4999;

    @androidx.annotation.DrawableRes
    public static final int login_bg_feman_symbol=5000;

    @androidx.annotation.DrawableRes
    public static final int login_bg_feman_symbol_n=5001;

    @androidx.annotation.DrawableRes
    public static final int login_bg_feman_symbol_s=5002;

    @androidx.annotation.DrawableRes
    public static final int login_bg_input_edit=5003;

    @androidx.annotation.DrawableRes
    public static final int login_bg_input_edit_1=5004;

    @androidx.annotation.DrawableRes
    public static final int login_bg_login_onekey=5005;

    @androidx.annotation.DrawableRes
    public static final int login_bg_man_symbol=5006;

    @androidx.annotation.DrawableRes
    public static final int login_bg_man_symbol_n=5007;

    @androidx.annotation.DrawableRes
    public static final int login_bg_man_symbol_s=5008;

    @androidx.annotation.DrawableRes
    public static final int login_kami=5009;

    /**
     * Names with the m3_ and material_ prefixes share the single alphabetical numbering with the
     * app's own names. A drawable added anywhere before this point renumbers these entries too.
     */
    @androidx.annotation.DrawableRes
    public static final int m3_appbar_background=5010;

    @androidx.annotation.DrawableRes
    public static final int m3_popupmenu_background_overlay=5011;

    @androidx.annotation.DrawableRes
    public static final int m3_radiobutton_ripple=5012;

    @androidx.annotation.DrawableRes
    public static final int m3_selection_control_ripple=5013;

    @androidx.annotation.DrawableRes
    public static final int m3_tabs_background=5014;

    @androidx.annotation.DrawableRes
    public static final int m3_tabs_line_indicator=5015;

    @androidx.annotation.DrawableRes
    public static final int m3_tabs_rounded_line_indicator=5016;

    @androidx.annotation.DrawableRes
    public static final int m3_tabs_transparent_background=5017;

    @androidx.annotation.DrawableRes
    public static final int main_cilp=5018;

    @androidx.annotation.DrawableRes
    public static final int main_tab_action=5019;

    @androidx.annotation.DrawableRes
    public static final int main_tab_dynamic=5020;

    @androidx.annotation.DrawableRes
    public static final int main_tab_dynamic_h=5021;

    @androidx.annotation.DrawableRes
    public static final int main_tab_index=5022;

    @androidx.annotation.DrawableRes
    public static final int main_tab_index_h=5023;

    @androidx.annotation.DrawableRes
    public static final int main_tab_me=5024;

    @androidx.annotation.DrawableRes
    public static final int main_tab_me_h=5025;

    @androidx.annotation.DrawableRes
    public static final int main_tab_msg=5026;

    @androidx.annotation.DrawableRes
    public static final int main_tab_msg_h=5027;

    @androidx.annotation.DrawableRes
    public static final int manage=5028;

    @androidx.annotation.DrawableRes
    public static final int manger_family=5029;

    @androidx.annotation.DrawableRes
    public static final int map_view_top=5030;

    @androidx.annotation.DrawableRes
    public static final int material_cursor_drawable=5031;

    @androidx.annotation.DrawableRes
    public static final int material_ic_calendar_black_24dp=5032;

    @androidx.annotation.DrawableRes
    public static final int material_ic_clear_black_24dp=5033;

    @androidx.annotation.DrawableRes
    public static final int material_ic_edit_black_24dp=5034;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp=5035;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp=5036;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp=5037;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp=5038;

    @androidx.annotation.DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp=5039;

    @androidx.annotation.DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp=5040;

    @androidx.annotation.DrawableRes
    public static final int material_item_background=5041;

    /**
     * The md_ entries come in selected/selector/shape groups with _dark twins. Each is a separate
     * constant, so code that picks the dark variant must name it explicitly. No arithmetic
     * relation between a name and its _dark partner is guaranteed once the ordering shifts.
     */
    @androidx.annotation.DrawableRes
    public static final int md_btn_selected=5042;

    @androidx.annotation.DrawableRes
    public static final int md_btn_selected_dark=5043;

    @androidx.annotation.DrawableRes
    public static final int md_btn_selector=5044;

    @androidx.annotation.DrawableRes
    public static final int md_btn_selector_dark=5045;

    @androidx.annotation.DrawableRes
    public static final int md_btn_shape=5046;

    @androidx.annotation.DrawableRes
    public static final int md_item_selected=5047;

    @androidx.annotation.DrawableRes
    public static final int md_item_selected_dark=5048;

    @androidx.annotation.DrawableRes
    public static final int md_item_selector=5049;

    @androidx.annotation.DrawableRes
    public static final int md_item_selector_dark=5050;

    @androidx.annotation.DrawableRes
    public static final int md_item_shape=5051;

    @androidx.annotation.DrawableRes
    public static final int md_nav_back=5052;

    @androidx.annotation.DrawableRes
    public static final int md_transparent=5053;

    @androidx.annotation.DrawableRes
    public static final int message_plus_ack_normal=5054;

    @androidx.annotation.DrawableRes
    public static final int message_plus_ack_pressed=5055;

    /**
     * This is the highest value in the class. Any entry sorting after message_plus_ack_selector
     * would take 5057.
     */
    @androidx.annotation.DrawableRes
    public static final int message_plus_ack_selector=5056;
  }
}
