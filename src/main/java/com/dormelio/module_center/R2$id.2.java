package com.dormelio.module_center;

import androidx.annotation.IdRes;

/**
 * Holds view id constants as static final ints with literal values. Each one is therefore a
 * compile-time constant that javac copies into every class that reads it. Changing a value here
 * does not reach classes compiled against the old value until those are recompiled as well. Being
 * constants, the ids can be used as switch case labels and as annotation arguments.
 */
@SuppressWarnings("ALL")
public final class R2$id {
  /**
   * IdRes lets lint check that these values are only passed where a view id is expected, not a
   * string, layout or other resource int.
   */
  @IdRes
  public static final int funds_linear_layout = 7552;

  @IdRes
  public static final int funds_north_note_tv = 7553;

  @IdRes
  public static final int funds_north_sh_tv = 7554;

  @IdRes
  public static final int funds_north_sh_value_tv = 7555;

  @IdRes
  public static final int funds_north_sz_tv = 7556;

  @IdRes
  public static final int funds_north_sz_value_tv = 7557;

  @IdRes
  public static final int funds_north_title_tv = 7558;

  @IdRes
  public static final int funds_north_tv = 7559;

  @IdRes
  public static final int funds_north_value_tv = 7560;

  @IdRes
  public static final int funds_south_note_tv = 7561;

  @IdRes
  public static final int funds_south_sh_tv = 7562;

  @IdRes
  public static final int funds_south_sh_value_tv = 7563;

  @IdRes
  public static final int funds_south_sz_tv = 7564;

  @IdRes
  public static final int funds_south_sz_value_tv = 7565;

  @IdRes
  public static final int funds_south_title_tv = 7566;

  @IdRes
  public static final int funds_south_tv = 7567;

  @IdRes
  public static final int funds_south_value_tv = 7568;

  @IdRes
  public static final int funds_stock_code = 7569;

  @IdRes
  public static final int funds_stock_name = 7570;

  @IdRes
  public static final int fuquan_layout = 7571;

  @IdRes
  public static final int fuquan_type = 7572;

  @IdRes
  public static final int gg_marker_recycler = 7573;

  @IdRes
  public static final int ghost_view = 7574;

  @IdRes
  public static final int ghost_view_holder = 7575;

  @IdRes
  public static final int gif_view = 7576;

  @IdRes
  public static final int gl_chart_weight_2 = 7577;

  @IdRes
  public static final int gl_chart_weight_4 = 7578;

  @IdRes
  public static final int gl_chart_weight_6 = 7579;

  @IdRes
  public static final int gl_chart_weight_8 = 7580;

  @IdRes
  public static final int gl_title = 7581;

  @IdRes
  public static final int glide_custom_view_target_tag = 7582;

  /**
   * dormelioMinuteChart (7583) and dormelioRefresh (7584) come before dormelio_ad_img (7585). In ASCII,
   * the uppercase letters 'M' and 'R' sort below the underscore.
   */
  @IdRes
  public static final int dormelioMinuteChart = 7583;

  @IdRes
  public static final int dormelioRefresh = 7584;

  @IdRes
  public static final int dormelio_ad_img = 7585;

  @IdRes
  public static final int dormelio_combined_chart = 7586;

  @IdRes
  public static final int dormelio_down_combined_chart = 7587;

  @IdRes
  public static final int dormelio_k_chart = 7588;

  @IdRes
  public static final int dormelio_time_bar = 7589;

  @IdRes
  public static final int dormelio_time_line = 7590;

  @IdRes
  public static final int dormelio_up_combined_chart = 7591;

  @IdRes
  public static final int gone = 7592;

  @IdRes
  public static final int group_divider = 7593;

  @IdRes
  public static final int group_left_img = 7594;

  @IdRes
  public static final int group_left_title = 7595;

  @IdRes
  public static final int group_name = 7596;

  @IdRes
  public static final int group_right_title = 7597;

  @IdRes
  public static final int group_tag = 7598;

  /**
   * The growthX names (7599 to 7603) precede growth_click_view (7604). The uppercase letters after
   * "growth" sort below '_', so the numbering follows character codes, not word boundaries.
   */
  @IdRes
  public static final int growthChart = 7599;

  @IdRes
  public static final int growthImg = 7600;

  @IdRes
  public static final int growthLayout = 7601;

  @IdRes
  public static final int growthPrice = 7602;

  @IdRes
  public static final int growthTime = 7603;

  @IdRes
  public static final int growth_click_view = 7604;

  @IdRes
  public static final int guid_web_page = 7605;

  @IdRes
  public static final int guide_center = 7606;

  @IdRes
  public static final int guideline = 7607;

  @IdRes
  public static final int h_diff = 7608;

  @IdRes
  public static final int h_diffage = 7609;

  @IdRes
  public static final int h_gu = 7610;

  @IdRes
  public static final int h_now = 7611;

  @IdRes
  public static final int hardware = 7612;

  @IdRes
  public static final int head_land_stock_detail = 7613;

  @IdRes
  public static final int head_layout = 7614;

  @IdRes
  public static final int head_stock_detail = 7615;

  @IdRes
  public static final int head_title = 7616;

  @IdRes
  public static final int header_iv_loading = 7617;

  @IdRes
  public static final int header_title = 7618;

  @IdRes
  public static final int header_tv_loading = 7619;

  @IdRes
  public static final int hide_in_inspector_tag = 7620;

  @IdRes
  public static final int history_item_clean_tv = 7621;

  @IdRes
  public static final int history_item_flow_ftv = 7622;

  @IdRes
  public static final int history_item_switch_tv = 7623;

  @IdRes
  public static final int history_item_title_tv = 7624;

  @IdRes
  public static final int hold_list_recycler = 7625;

  @IdRes
  public static final int home = 7626;

  /**
   * homeAsUp (7627) sits between home (7626) and home_banner_avp (7628). A shorter name sorts
   * first, and 'A' sorts below '_'.
   */
  @IdRes
  public static final int homeAsUp = 7627;

  @IdRes
  public static final int home_banner_avp = 7628;

  @IdRes
  public static final int home_search_msg_red_v = 7629;

  @IdRes
  public static final int home_tools_all_tl = 7630;

  @IdRes
  public static final int home_version_tv = 7631;

  @IdRes
  public static final int honorRequest = 7632;

  @IdRes
  public static final int horizon_right_scroll = 7633;

  @IdRes
  public static final int horizon_scroll = 7634;

  @IdRes
  public static final int horizontal = 7635;

  @IdRes
  public static final int horizontalLinear = 7636;

  @IdRes
  public static final int horizontalScroll = 7637;

  @IdRes
  public static final int hot_list_rv = 7638;

  @IdRes
  public static final int hot_people_tab = 7639;

  @IdRes
  public static final int hot_person_counts = 7640;

  @IdRes
  public static final int hot_stock_title = 7641;

  @IdRes
  public static final int hot_topic_appbar_layout = 7642;

  @IdRes
  public static final int hot_topic_back = 7643;

  @IdRes
  public static final int hot_topic_desc = 7644;

  @IdRes
  public static final int hot_topic_image_title = 7645;

  @IdRes
  public static final int hot_topic_item_dsc = 7646;

  @IdRes
  public static final int hot_topic_item_favor_uv = 7647;

  @IdRes
  public static final int hot_topic_item_num_img = 7648;

  @IdRes
  public static final int hot_topic_item_posts_pv = 7649;

  @IdRes
  public static final int hot_topic_item_title = 7650;

  @IdRes
  public static final int hot_topic_item_user_img = 7651;

  @IdRes
  public static final int hot_topic_recycler = 7652;

  @IdRes
  public static final int hot_topic_refresh_layout = 7653;

  @IdRes
  public static final int hot_topic_share = 7654;

  @IdRes
  public static final int hot_topic_stock_layout = 7655;

  @IdRes
  public static final int hot_topic_stock_name = 7656;

  @IdRes
  public static final int hot_topic_stock_name_two = 7657;

  @IdRes
  public static final int hot_topic_stock_rate = 7658;

  @IdRes
  public static final int hot_topic_stock_rate_two = 7659;

  @IdRes
  public static final int hot_topic_toolbar = 7660;

  @IdRes
  public static final int hot_topic_xlayout = 7661;

  @IdRes
  public static final int hot_value = 7662;

  @IdRes
  public static final int hour = 7663;

  @IdRes
  public static final int hour_pv = 7664;

  @IdRes
  public static final int hs_fund_radioGroup = 7665;

  @IdRes
  public static final int hs_fund_update = 7666;

  @IdRes
  public static final int hs_groupImg = 7667;

  @IdRes
  public static final int hs_groupName = 7668;

  @IdRes
  public static final int hs_index_number_viewPager = 7669;

  @IdRes
  public static final int hsg_chart_bottom_divider_v = 7670;

  @IdRes
  public static final int hsg_chart_center_cl = 7671;

  @IdRes
  public static final int hsg_chart_north_btn = 7672;

  @IdRes
  public static final int hsg_chart_south_btn = 7673;

  @IdRes
  public static final int hsg_chart_time_day_tv = 7674;

  @IdRes
  public static final int hsg_chart_time_month_tv = 7675;

  @IdRes
  public static final int hsg_chart_time_tv = 7676;

  @IdRes
  public static final int hsg_chart_tip_day_tv = 7677;

  @IdRes
  public static final int hsg_chart_tip_day_v = 7678;

  @IdRes
  public static final int hsg_chart_tip_funds_tv = 7679;

  @IdRes
  public static final int hsg_chart_tip_funds_v = 7680;

  @IdRes
  public static final int hsg_chart_tip_sh_tv = 7681;

  @IdRes
  public static final int hsg_chart_tip_sh_v = 7682;

  @IdRes
  public static final int hsg_chart_tip_sz_tv = 7683;

  @IdRes
  public static final int hsg_chart_tip_sz_v = 7684;

  @IdRes
  public static final int hsg_chart_tip_ten_tv = 7685;

  @IdRes
  public static final int hsg_chart_tip_ten_v = 7686;

  @IdRes
  public static final int hsg_chart_tlc = 7687;

  @IdRes
  public static final int hsg_chart_top_cl = 7688;

  @IdRes
  public static final int hsg_chart_top_divider_v = 7689;

  @IdRes
  public static final int hsg_connect_srl = 7690;

  @IdRes
  public static final int hsg_funds_north_cl = 7691;

  @IdRes
  public static final int hsg_funds_south_cl = 7692;

  @IdRes
  public static final int hsg_rank_list_vp2 = 7693;

  @IdRes
  public static final int hsg_rank_top_cl = 7694;

  @IdRes
  public static final int hsg_rank_top_divider_v = 7695;

  @IdRes
  public static final int hsg_rank_top_iv_cl = 7696;

  @IdRes
  public static final int hsg_rank_top_tab = 7697;

  @IdRes
  public static final int hsg_title_change_amount_tv = 7698;

  @IdRes
  public static final int hsg_title_change_rate_tv = 7699;

  @IdRes
  public static final int hsg_title_circulation_market_tv = 7700;

  @IdRes
  public static final int hsg_title_deal_amount_tv = 7701;

  @IdRes
  public static final int hsg_title_exchange_rate_tv = 7702;

  @IdRes
  public static final int hsg_title_name_tv = 7703;

  @IdRes
  public static final int hsg_title_pe_ratio_ttm_tv = 7704;

  @IdRes
  public static final int hsg_title_pe_ratio_tv = 7705;

  @IdRes
  public static final int hsg_title_price_tv = 7706;

  @IdRes
  public static final int hsg_title_total_market_tv = 7707;

  @IdRes
  public static final int hsg_title_up_rate_tv = 7708;

  @IdRes
  public static final int hsg_title_volume_ratio_tv = 7709;

  @IdRes
  public static final int hushen_fund_radioToday = 7710;

  @IdRes
  public static final int hushen_fund_radioYesToday = 7711;

  @IdRes
  public static final int hushen_groupClick = 7712;

  @IdRes
  public static final int hushen_groupImg = 7713;

  @IdRes
  public static final int hushen_groupName = 7714;

  @IdRes
  public static final int hushen_icon_recycler = 7715;

  /**
   * iOSLoadingView (7716) precedes icon (7717). The second character 'O' is uppercase and sorts
   * below 'c'.
   */
  @IdRes
  public static final int iOSLoadingView = 7716;

  @IdRes
  public static final int icon = 7717;

  @IdRes
  public static final int iconMarketRisk = 7718;

  /**
   * icon_Image (7719) precedes icon_delete (7720) because 'I' sorts below 'd'.
   */
  @IdRes
  public static final int icon_Image = 7719;

  @IdRes
  public static final int icon_delete = 7720;

  @IdRes
  public static final int icon_group = 7721;

  @IdRes
  public static final int icon_layout = 7722;

  @IdRes
  public static final int icon_light_font_tag = 7723;

  @IdRes
  public static final int icon_title = 7724;

  @IdRes
  public static final int id_xLayout = 7725;

  @IdRes
  public static final int ifRoom = 7726;

  @IdRes
  public static final int ignore = 7727;

  @IdRes
  public static final int ignoreRequest = 7728;

  @IdRes
  public static final int ijk_iv_rotation = 7729;

  @IdRes
  public static final int ijk_video_view = 7730;

  @IdRes
  public static final int im_icon_gold = 7731;

  @IdRes
  public static final int im_icon_trend = 7732;

  @IdRes
  public static final int im_share = 7733;

  @IdRes
  public static final int image = 7734;

  @IdRes
  public static final int imageView = 7735;

  @IdRes
  public static final int imageViewPreview = 7736;

  @IdRes
  public static final int image_land = 7737;

  @IdRes
  public static final int image_mask_view = 7738;

  @IdRes
  public static final int image_title_action = 7739;

  @IdRes
  public static final int image_view_crop = 7740;

  @IdRes
  public static final int image_view_logo = 7741;

  @IdRes
  public static final int image_view_state_aspect_ratio = 7742;

  @IdRes
  public static final int image_view_state_rotate = 7743;

  @IdRes
  public static final int image_view_state_scale = 7744;

  @IdRes
  public static final int imgCloseButton = 7745;

  @IdRes
  public static final int imgEmoji = 7746;

  /**
   * img_300 (7747) precedes img_50 (7748). The comparison is character by character, '3' before
   * '5', not by numeric value.
   */
  @IdRes
  public static final int img_300 = 7747;

  @IdRes
  public static final int img_50 = 7748;

  @IdRes
  public static final int img_audio = 7749;

  @IdRes
  public static final int img_audioColumView = 7750;

  @IdRes
  public static final int img_chart_setting = 7751;

  @IdRes
  public static final int img_close = 7752;

  @IdRes
  public static final int img_dialog = 7753;

  @IdRes
  public static final int img_dialog_gg_submit = 7754;

  @IdRes
  public static final int img_dialog_money = 7755;

  @IdRes
  public static final int img_download = 7756;

  @IdRes
  public static final int img_group_delete = 7757;

  @IdRes
  public static final int img_index_drop = 7758;

  @IdRes
  public static final int img_init_loading = 7759;

  @IdRes
  public static final int img_list_jiu_gg = 7760;

  @IdRes
  public static final int img_main_tab = 7761;

  @IdRes
  public static final int img_no_data = 7762;

  @IdRes
  public static final int img_no_net = 7763;

  @IdRes
  public static final int img_ocr_identity_take_photo_require = 7764;

  @IdRes
  public static final int img_ocr_loading = 7765;

  @IdRes
  public static final int img_ocr_take_photo_require = 7766;

  @IdRes
  public static final int img_right_arrow = 7767;

  @IdRes
  public static final int img_rong = 7768;

  @IdRes
  public static final int img_share = 7769;

  @IdRes
  public static final int img_share_head = 7770;

  @IdRes
  public static final int img_sign_success = 7771;

  @IdRes
  public static final int img_stage_idcard_back = 7772;

  @IdRes
  public static final int img_stage_idcard_front = 7773;

  @IdRes
  public static final int img_stage_livness = 7774;

  @IdRes
  public static final int img_tong = 7775;

  @IdRes
  public static final int img_trans_loading = 7776;

  @IdRes
  public static final int img_triangle = 7777;

  @IdRes
  public static final int index_day_tv = 7778;

  @IdRes
  public static final int index_left_tv = 7779;

  @IdRes
  public static final int index_pop_click = 7780;

  @IdRes
  public static final int index_subscribe = 7781;

  @IdRes
  public static final int index_textTv = 7782;

  @IdRes
  public static final int index_time_name = 7783;

  @IdRes
  public static final int index_time_pop_tabLayout = 7784;

  @IdRes
  public static final int index_time_tab_root_view = 7785;

  @IdRes
  public static final int index_time_values = 7786;

  @IdRes
  public static final int indicator_container = 7787;

  @IdRes
  public static final int info = 7788;

  @IdRes
  public static final int inner_linear = 7789;

  @IdRes
  public static final int inspection_slot_table_set = 7790;

  @IdRes
  public static final int interact_content_image = 7791;

  @IdRes
  public static final int interact_desc = 7792;

  @IdRes
  public static final int interact_recycler_view = 7793;

  @IdRes
  public static final int interact_refresh_layout = 7794;

  @IdRes
  public static final int interact_x_layout = 7795;

  @IdRes
  public static final int invisible = 7796;

  @IdRes
  public static final int invite_head_img = 7797;

  @IdRes
  public static final int inward = 7798;

  @IdRes
  public static final int is_show_tv = 7799;

  @IdRes
  public static final int issue_answer_tv = 7800;

  @IdRes
  public static final int issue_avatar_iv = 7801;

  @IdRes
  public static final int issue_comment_tv = 7802;

  @IdRes
  public static final int issue_desc_tv = 7803;

  @IdRes
  public static final int issue_down_iv = 7804;

  @IdRes
  public static final int issue_dynamic_images_layout = 7805;

  @IdRes
  public static final int issue_follow_tv = 7806;

  @IdRes
  public static final int issue_images_fl = 7807;

  @IdRes
  public static final int issue_like_cl = 7808;

  @IdRes
  public static final int issue_like_tv = 7809;

  @IdRes
  public static final int issue_list_rv = 7810;

  @IdRes
  public static final int issue_logo_iv = 7811;

  @IdRes
  public static final int issue_medal_cl = 7812;

  @IdRes
  public static final int issue_medal_num_tv = 7813;

  @IdRes
  public static final int issue_medal_rv = 7814;

  @IdRes
  public static final int issue_medal_tv = 7815;

  @IdRes
  public static final int issue_name_tv = 7816;

  @IdRes
  public static final int issue_num_cl = 7817;

  @IdRes
  public static final int issue_onlookers_tv = 7818;

  @IdRes
  public static final int issue_option_iv = 7819;

  @IdRes
  public static final int issue_question_desc_tv = 7820;

  @IdRes
  public static final int issue_reply_stats = 7821;

  @IdRes
  public static final int issue_reply_time = 7822;

  @IdRes
  public static final int issue_reply_title = 7823;

  @IdRes
  public static final int issue_tag_tv = 7824;

  @IdRes
  public static final int issue_time_tv = 7825;

  @IdRes
  public static final int issue_title_tv = 7826;

  @IdRes
  public static final int issue_up_iv = 7827;

  @IdRes
  public static final int issue_user_cl = 7828;

  @IdRes
  public static final int issue_v = 7829;

  @IdRes
  public static final int italic = 7830;

  @IdRes
  public static final int item_big_list_data_tv = 7831;

  @IdRes
  public static final int item_big_list_hsv = 7832;

  @IdRes
  public static final int item_big_list_rv = 7833;

  @IdRes
  public static final int item_big_list_tv = 7834;

  @IdRes
  public static final int item_deal_check_note_tv = 7835;

  @IdRes
  public static final int item_deal_day_tv = 7836;

  @IdRes
  public static final int item_deal_manager_tv = 7837;

  @IdRes
  public static final int item_deal_month_tv = 7838;

  @IdRes
  public static final int item_deal_name_tv = 7839;

  @IdRes
  public static final int item_deal_note_tv = 7840;

  @IdRes
  public static final int item_deal_num_tv = 7841;

  @IdRes
  public static final int item_deal_rank_tv = 7842;

  @IdRes
  public static final int item_deal_rate_tv = 7843;

  @IdRes
  public static final int item_deal_total_cl = 7844;

  @IdRes
  public static final int item_deal_total_note_tv = 7845;

  @IdRes
  public static final int item_deal_total_rate_tv = 7846;

  @IdRes
  public static final int item_discount_tv = 7847;

  @IdRes
  public static final int item_fund_table_hsv = 7848;

  @IdRes
  public static final int item_head_tv = 7849;

  @IdRes
  public static final int item_icon_iv = 7850;

  @IdRes
  public static final int item_index_number_stockName = 7851;

  @IdRes
  public static final int item_index_number_stockPrice = 7852;

  @IdRes
  public static final int item_index_number_stockValue = 7853;

  @IdRes
  public static final int item_index_number_timeLineChart = 7854;

  @IdRes
  public static final int item_info_key = 7855;

  @IdRes
  public static final int item_info_value = 7856;

  @IdRes
  public static final int item_iv = 7857;

  @IdRes
  public static final int item_layout = 7858;

  @IdRes
  public static final int item_light_avatar_iv = 7859;

  @IdRes
  public static final int item_light_code_tv = 7860;

  @IdRes
  public static final int item_light_context_tv = 7861;

  @IdRes
  public static final int item_light_count_tv = 7862;

  @IdRes
  public static final int item_light_member_cl = 7863;

  @IdRes
  public static final int item_light_name_tv = 7864;

  @IdRes
  public static final int item_light_ranking_iv = 7865;

  @IdRes
  public static final int item_light_rate_tv = 7866;

  @IdRes
  public static final int item_list_layout = 7867;

  @IdRes
  public static final int item_list_name = 7868;

  @IdRes
  public static final int item_list_price = 7869;

  @IdRes
  public static final int item_list_rate = 7870;

  @IdRes
  public static final int item_list_sec_id = 7871;

  @IdRes
  public static final int item_mystock = 7872;

  @IdRes
  public static final int item_oldPrice_tv = 7873;

  @IdRes
  public static final int item_points_date = 7874;

  @IdRes
  public static final int item_points_name = 7875;

  @IdRes
  public static final int item_points_value = 7876;

  @IdRes
  public static final int item_price_tv = 7877;

  @IdRes
  public static final int item_radio_btn = 7878;

  @IdRes
  public static final int item_report_date = 7879;

  @IdRes
  public static final int item_report_org_name = 7880;

  @IdRes
  public static final int item_report_page = 7881;

  @IdRes
  public static final int item_report_title = 7882;

  @IdRes
  public static final int item_share_ll = 7883;

  @IdRes
  public static final int item_time = 7884;

  @IdRes
  public static final int item_title_tv = 7885;

  @IdRes
  public static final int item_topic_avatar_iv = 7886;

  @IdRes
  public static final int item_topic_desc_tv = 7887;

  @IdRes
  public static final int item_topic_hot_tv = 7888;

  @IdRes
  public static final int item_topic_ll = 7889;

  @IdRes
  public static final int item_topic_ranking_iv = 7890;

  @IdRes
  public static final int item_topic_stock_cl = 7891;

  @IdRes
  public static final int item_topic_stock_code_tv = 7892;

  /**
   * This is the last and highest value in the class. The span 7552 to 7893 gives 342 consecutive
   * ids with no gaps.
   */
  @IdRes
  public static final int item_topic_stock_delete_v = 7893;
}
