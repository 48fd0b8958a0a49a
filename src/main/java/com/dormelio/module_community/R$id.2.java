package com.dormelio.module_community;

/**
 * Resource id constants of the community module.
 */
public final class R$id {
  /**
   * Every value is a constant expression, so javac copies the number into each class that reads
   * it. A class built against an older value keeps using that older number until it is recompiled.
   * Because they are constants, these fields can also serve as switch case labels.
   */
  public static final int fund_price_tv = 0x7f0904b1;

  /**
   * Where values are given, they rise strictly in the order of the field names, so no two of them
   * are equal. Here they are one apart: fund_price_tv is 0x7f0904b1 and fund_product_add_cl is
   * 0x7f0904b2.
   */
  public static final int fund_product_add_cl = 0x7f0904b2;

  public static final int fund_product_add_iv = 0x7f0904b3;

  public static final int fund_product_code_tv = 0x7f0904b4;

  public static final int fund_product_data_cl = 0x7f0904b5;

  public static final int fund_product_del_iv = 0x7f0904b6;

  public static final int fund_product_name_tv = 0x7f0904b7;

  public static final int fund_product_note_tv = 0x7f0904b8;

  public static final int fund_product_rank_tv = 0x7f0904b9;

  public static final int fund_product_rate_tv = 0x7f0904ba;

  public static final int fund_product_time_tv = 0x7f0904bb;

  public static final int fund_product_type_tv = 0x7f0904bc;

  public static final int fund_radio_tv = 0x7f0904bd;

  public static final int fund_recycler_view = 0x7f0904be;

  public static final int fund_share_out_layout = 0x7f0904bf;

  public static final int fund_share_out_line_view = 0x7f0904c0;

  public static final int fund_share_out_recycler = 0x7f0904c1;

  public static final int fund_share_out_right = 0x7f0904c2;

  public static final int fund_share_out_survey_title = 0x7f0904c3;

  public static final int fund_split_layout = 0x7f0904c4;

  public static final int fund_split_line_view = 0x7f0904c5;

  public static final int fund_split_recycler = 0x7f0904c6;

  public static final int fund_split_right = 0x7f0904c7;

  public static final int fund_split_survey_title = 0x7f0904c8;

  public static final int fund_stock_tv = 0x7f0904c9;

  public static final int fund_swipe_refresh = 0x7f0904ca;

  public static final int fund_table_hsv = 0x7f0904cb;

  public static final int fund_text_value_four = 0x7f0904cc;

  public static final int fund_text_value_four_tv = 0x7f0904cd;

  public static final int fund_text_value_one = 0x7f0904ce;

  public static final int fund_text_value_one_tv = 0x7f0904cf;

  public static final int fund_text_value_three = 0x7f0904d0;

  public static final int fund_text_value_three_tv = 0x7f0904d1;

  public static final int fund_text_value_two = 0x7f0904d2;

  public static final int fund_text_value_two_tv = 0x7f0904d3;

  public static final int fund_title = 0x7f0904d4;

  public static final int fund_tong_jing = 0x7f0904d5;

  public static final int fund_tong_values_pe = 0x7f0904d6;

  public static final int fund_tong_values_time = 0x7f0904d7;

  public static final int fund_tong_zhanbi = 0x7f0904d8;

  public static final int fund_top_layout = 0x7f0904d9;

  public static final int fund_view_pager = 0x7f0904da;

  public static final int funds_edit_all_click_tv = 0x7f0904db;

  public static final int funds_edit_all_del_tv = 0x7f0904dc;

  public static final int funds_edit_all_move_tv = 0x7f0904dd;

  public static final int funds_edit_bottom_ll = 0x7f0904de;

  public static final int funds_edit_bottom_v = 0x7f0904df;

  public static final int funds_edit_del_tv = 0x7f0904e0;

  public static final int funds_edit_drag_cl = 0x7f0904e1;

  public static final int funds_edit_drag_iv = 0x7f0904e2;

  public static final int funds_edit_name_tv = 0x7f0904e3;

  public static final int funds_edit_num_tv = 0x7f0904e4;

  public static final int funds_edit_rv = 0x7f0904e5;

  public static final int funds_edit_srl = 0x7f0904e6;

  public static final int funds_edit_top_cl = 0x7f0904e7;

  public static final int funds_edit_top_iv = 0x7f0904e8;

  public static final int funds_edit_v = 0x7f0904e9;

  public static final int funds_edit_xLayout = 0x7f0904ea;

  public static final int funds_group_del_iv = 0x7f0904eb;

  public static final int funds_group_del_tv = 0x7f0904ec;

  public static final int funds_group_edit_cl = 0x7f0904ed;

  public static final int funds_group_name_et = 0x7f0904ee;

  public static final int funds_group_name_tv = 0x7f0904ef;

  public static final int funds_group_num_tv = 0x7f0904f0;

  public static final int funds_group_rv = 0x7f0904f1;

  public static final int funds_group_srl = 0x7f0904f2;

  public static final int funds_group_top_cl = 0x7f0904f3;

  public static final int funds_group_v = 0x7f0904f4;

  public static final int funds_group_xLayout = 0x7f0904f5;

  public static final int funds_horizontal_scroll = 0x7f0904f6;

  public static final int funds_layout = 0x7f0904f7;

  public static final int funds_linear_layout = 0x7f0904f8;

  public static final int funds_north_note_tv = 0x7f0904f9;

  public static final int funds_north_sh_tv = 0x7f0904fa;

  public static final int funds_north_sh_value_tv = 0x7f0904fb;

  public static final int funds_north_sz_tv = 0x7f0904fc;

  public static final int funds_north_sz_value_tv = 0x7f0904fd;

  public static final int funds_north_title_tv = 0x7f0904fe;

  public static final int funds_north_tv = 0x7f0904ff;

  public static final int funds_north_value_tv = 0x7f090500;

  public static final int funds_south_note_tv = 0x7f090501;

  public static final int funds_south_sh_tv = 0x7f090502;

  public static final int funds_south_sh_value_tv = 0x7f090503;

  public static final int funds_south_sz_tv = 0x7f090504;

  public static final int funds_south_sz_value_tv = 0x7f090505;

  public static final int funds_south_title_tv = 0x7f090506;

  public static final int funds_south_tv = 0x7f090507;

  public static final int funds_south_value_tv = 0x7f090508;

  public static final int funds_stock_code = 0x7f090509;

  public static final int funds_stock_name = 0x7f09050a;

  public static final int fuquan_layout = 0x7f09050b;

  public static final int fuquan_type = 0x7f09050c;

  /**
   * Steps between neighbouring values are not always one. For example, fuquan_type is 0x7f09050c
   * and gg_marker_recycler is 0x7f090510, four apart. Look each id up by its field name, and never
   * derive one from another by adding an offset.
   */
  public static final int gg_marker_recycler = 0x7f090510;

  public static final int ghost_view = 0x7f090512;

  public static final int ghost_view_holder = 0x7f090513;

  public static final int gif_view = 0x7f090514;

  public static final int gl_chart_weight_2 = 0x7f090516;

  public static final int gl_chart_weight_4 = 0x7f090517;

  public static final int gl_chart_weight_6 = 0x7f090518;

  public static final int gl_chart_weight_8 = 0x7f090519;

  public static final int gl_title = 0x7f09051a;

  public static final int glide_custom_view_target_tag = 0x7f09051b;

  /**
   * Field order follows raw character codes, so an upper-case letter sorts before both the
   * underscore and lower-case letters. That is why dormelioMinuteChart (0x7f09051c) and
   * dormelioRefresh (0x7f09051d) come before dormelio_ad_img (0x7f09051e).
   */
  public static final int dormelioMinuteChart = 0x7f09051c;

  public static final int dormelioRefresh = 0x7f09051d;

  public static final int dormelio_ad_img = 0x7f09051e;

  public static final int dormelio_combined_chart = 0x7f09051f;

  public static final int dormelio_down_combined_chart = 0x7f090520;

  public static final int dormelio_k_chart = 0x7f090521;

  public static final int dormelio_time_bar = 0x7f090523;

  public static final int dormelio_time_line = 0x7f090524;

  public static final int dormelio_up_combined_chart = 0x7f090525;

  /**
   * This is a view id, not a visibility flag. View.GONE is 8, so passing this value to
   * setVisibility would not hide the view.
   */
  public static final int gone = 0x7f090526;

  public static final int group_divider = 0x7f09055b;

  public static final int group_left_img = 0x7f09055c;

  public static final int group_left_title = 0x7f09055d;

  public static final int group_name = 0x7f09055e;

  public static final int group_right_title = 0x7f09055f;

  public static final int group_tag = 0x7f090560;

  public static final int growthChart = 0x7f090564;

  public static final int growthImg = 0x7f090565;

  public static final int growthLayout = 0x7f090566;

  public static final int growthPrice = 0x7f090567;

  public static final int growthTime = 0x7f090568;

  public static final int growth_click_view = 0x7f090569;

  public static final int guide_center = 0x7f09056b;

  public static final int guideline = 0x7f09056d;

  public static final int h_diff = 0x7f09056e;

  public static final int h_diffage = 0x7f09056f;

  public static final int h_gu = 0x7f090570;

  public static final int h_now = 0x7f090571;

  public static final int hardware = 0x7f090572;

  public static final int head_land_stock_detail = 0x7f090573;

  public static final int head_layout = 0x7f090574;

  public static final int head_stock_detail = 0x7f090577;

  public static final int head_title = 0x7f090578;

  public static final int header_iv_loading = 0x7f09057b;

  public static final int header_title = 0x7f09057c;

  public static final int header_tv_loading;

  public static final int hide_in_inspector_tag = 0x7f09057e;

  public static final int history_item_clean_tv = 0x7f090580;

  public static final int history_item_flow_ftv = 0x7f090581;

  public static final int history_item_switch_tv = 0x7f090582;

  public static final int history_item_title_tv = 0x7f090583;

  public static final int hold_list_recycler = 0x7f090584;

  public static final int home = 0x7f090585;

  public static final int homeAsUp = 0x7f090586;

  public static final int home_banner_avp = 0x7f09058a;

  public static final int home_search_msg_red_v = 0x7f0905a6;

  public static final int home_tools_all_tl = 0x7f0905b0;

  public static final int honorRequest = 0x7f0905c1;

  public static final int horizon_right_scroll = 0x7f0905c3;

  public static final int horizon_scroll = 0x7f0905c4;

  /**
   * This is also an id, not an orientation. LinearLayout.HORIZONTAL is 0, so this value cannot
   * stand in for it.
   */
  public static final int horizontal = 0x7f0905c5;

  public static final int horizontalLinear = 0x7f0905c6;

  public static final int horizontalScroll = 0x7f0905c7;

  public static final int hot_list_rv = 0x7f0905df;

  public static final int hot_people_tab = 0x7f0905e0;

  public static final int hot_person_counts;

  public static final int hot_stock_title = 0x7f0905e8;

  public static final int hot_topic_appbar_layout;

  public static final int hot_topic_back;

  public static final int hot_topic_desc;

  public static final int hot_topic_image_title;

  public static final int hot_topic_item_dsc = 0x7f0905f0;

  public static final int hot_topic_item_favor_uv = 0x7f0905f1;

  public static final int hot_topic_item_num_img = 0x7f0905f2;

  public static final int hot_topic_item_posts_pv = 0x7f0905f3;

  public static final int hot_topic_item_title;

  public static final int hot_topic_item_user_img = 0x7f0905f5;

  public static final int hot_topic_recycler = 0x7f0905f6;

  public static final int hot_topic_refresh_layout;

  public static final int hot_topic_share;

  public static final int hot_topic_stock_layout = 0x7f0905f9;

  public static final int hot_topic_stock_name = 0x7f0905fa;

  public static final int hot_topic_stock_name_two = 0x7f0905fb;

  public static final int hot_topic_stock_rate = 0x7f0905fc;

  public static final int hot_topic_stock_rate_two = 0x7f0905fd;

  public static final int hot_topic_toolbar = 0x7f0905fe;

  public static final int hot_topic_xlayout;

  public static final int hot_value = 0x7f090600;

  public static final int hour = 0x7f090602;

  public static final int hour_pv = 0x7f090603;

  public static final int hs_fund_radioGroup = 0x7f090605;

  public static final int hs_fund_update = 0x7f090606;

  public static final int hs_groupImg = 0x7f090607;

  public static final int hs_groupName = 0x7f090608;

  public static final int hs_index_number_viewPager = 0x7f090609;

  /**
   * The underscore also sorts below lower-case letters. So hs_index_number_viewPager (0x7f090609)
   * precedes hsg_chart_bottom_divider_v (0x7f09060a), and every hsg_ entry follows every hs_
   * entry.
   */
  public static final int hsg_chart_bottom_divider_v = 0x7f09060a;

  public static final int hsg_chart_center_cl = 0x7f09060b;

  public static final int hsg_chart_north_btn = 0x7f09060c;

  public static final int hsg_chart_south_btn = 0x7f09060d;

  public static final int hsg_chart_time_day_tv = 0x7f09060e;

  public static final int hsg_chart_time_month_tv = 0x7f09060f;

  public static final int hsg_chart_time_tv = 0x7f090610;

  public static final int hsg_chart_tip_day_tv = 0x7f090611;

  public static final int hsg_chart_tip_day_v = 0x7f090612;

  public static final int hsg_chart_tip_funds_tv = 0x7f090613;

  public static final int hsg_chart_tip_funds_v = 0x7f090614;

  public static final int hsg_chart_tip_sh_tv = 0x7f090615;

  public static final int hsg_chart_tip_sh_v = 0x7f090616;

  public static final int hsg_chart_tip_sz_tv = 0x7f090617;

  public static final int hsg_chart_tip_sz_v = 0x7f090618;

  public static final int hsg_chart_tip_ten_tv = 0x7f090619;

  public static final int hsg_chart_tip_ten_v = 0x7f09061a;

  public static final int hsg_chart_tlc = 0x7f09061b;

  public static final int hsg_chart_top_cl = 0x7f09061c;

  public static final int hsg_chart_top_divider_v = 0x7f09061d;

  public static final int hsg_connect_srl = 0x7f09061e;

  public static final int hsg_funds_north_cl = 0x7f09061f;

  public static final int hsg_funds_south_cl = 0x7f090620;

  public static final int hsg_rank_list_vp2 = 0x7f090621;

  public static final int hsg_rank_top_cl = 0x7f090622;

  public static final int hsg_rank_top_divider_v = 0x7f090623;

  public static final int hsg_rank_top_iv_cl = 0x7f090624;

  public static final int hsg_rank_top_tab = 0x7f090625;

  public static final int hsg_title_change_amount_tv = 0x7f090626;

  public static final int hsg_title_change_rate_tv = 0x7f090627;

  public static final int hsg_title_circulation_market_tv = 0x7f090628;

  public static final int hsg_title_deal_amount_tv = 0x7f090629;

  public static final int hsg_title_exchange_rate_tv = 0x7f09062a;

  public static final int hsg_title_name_tv = 0x7f09062b;

  public static final int hsg_title_pe_ratio_ttm_tv = 0x7f09062c;

  public static final int hsg_title_pe_ratio_tv = 0x7f09062d;

  public static final int hsg_title_price_tv = 0x7f09062e;

  public static final int hsg_title_total_market_tv = 0x7f09062f;

  public static final int hsg_title_up_rate_tv = 0x7f090630;

  public static final int hsg_title_volume_ratio_tv = 0x7f090631;

  public static final int hushen_fund_radioToday = 0x7f090633;

  public static final int hushen_fund_radioYesToday = 0x7f090634;

  public static final int hushen_groupClick = 0x7f090635;

  public static final int hushen_groupImg = 0x7f090636;

  public static final int hushen_groupName = 0x7f090637;

  public static final int hushen_icon_recycler = 0x7f090638;

  public static final int icon = 0x7f090639;

  public static final int iconMarketRisk = 0x7f09063a;

  /**
   * The same ordering applies here: icon_Image at 0x7f09063c comes before icon_delete at
   * 0x7f09063d, because 'I' has a lower code than 'd'.
   */
  public static final int icon_Image = 0x7f09063c;

  public static final int icon_delete = 0x7f09063d;

  public static final int icon_group = 0x7f09063e;

  public static final int icon_layout;

  public static final int icon_light_font_tag = 0x7f090641;

  public static final int icon_title = 0x7f090645;

  public static final int id_xLayout = 0x7f090646;

  public static final int ifRoom = 0x7f090647;

  public static final int ignore = 0x7f090648;

  public static final int ignoreRequest = 0x7f090649;

  public static final int ijk_iv_rotation = 0x7f09064b;

  public static final int ijk_video_view;

  public static final int im_icon_gold;

  public static final int im_icon_trend;

  public static final int im_share = 0x7f09064f;

  public static final int image = 0x7f090650;

  public static final int imageView = 0x7f090651;

  public static final int imageViewPreview = 0x7f090652;

  public static final int image_land = 0x7f090655;

  public static final int image_mask_view = 0x7f090656;

  public static final int image_title_action = 0x7f090657;

  public static final int image_view_crop = 0x7f090658;

  public static final int image_view_logo = 0x7f090659;

  public static final int image_view_state_aspect_ratio = 0x7f09065a;

  public static final int image_view_state_rotate = 0x7f09065b;

  public static final int image_view_state_scale = 0x7f09065c;

  public static final int imgCloseButton = 0x7f09065d;

  public static final int imgEmoji = 0x7f09065e;

  public static final int img_300 = 0x7f09065f;

  public static final int img_50 = 0x7f090660;

  public static final int img_audio = 0x7f090662;

  public static final int img_audioColumView = 0x7f090663;

  public static final int img_chart_setting = 0x7f090665;

  public static final int img_close;

  public static final int img_dialog = 0x7f090668;

  public static final int img_dialog_gg_submit = 0x7f090669;

  public static final int img_download = 0x7f09066b;

  public static final int img_group_delete = 0x7f09066d;

  public static final int img_index_drop = 0x7f09066f;

  public static final int img_init_loading = 0x7f090670;

  public static final int img_list_jiu_gg = 0x7f090671;

  public static final int img_main_tab = 0x7f090674;

  public static final int img_no_data = 0x7f090675;

  public static final int img_no_net = 0x7f090676;

  public static final int img_right_arrow = 0x7f09067b;

  public static final int img_rong = 0x7f09067c;

  public static final int img_share = 0x7f09067e;

  public static final int img_share_head = 0x7f09067f;

  public static final int img_tong = 0x7f090682;

  public static final int img_trans_loading = 0x7f090683;

  public static final int img_triangle = 0x7f090684;

  public static final int index_day_tv = 0x7f090687;

  public static final int index_left_tv = 0x7f090688;

  public static final int index_pop_click = 0x7f090689;

  public static final int index_subscribe = 0x7f09068a;

  public static final int index_textTv = 0x7f09068b;

  public static final int index_time_name = 0x7f09068c;

  public static final int index_time_pop_tabLayout = 0x7f09068d;

  public static final int index_time_tab_root_view = 0x7f09068e;

  public static final int index_time_values = 0x7f09068f;

  public static final int indicator_container = 0x7f090690;

  public static final int info = 0x7f0906a1;

  public static final int inner_linear = 0x7f0906a9;

  public static final int inspection_slot_table_set = 0x7f0906b8;

  public static final int interact_content_image = 0x7f0906b9;

  public static final int interact_desc = 0x7f0906ba;

  public static final int interact_recycler_view = 0x7f0906bb;

  public static final int interact_refresh_layout = 0x7f0906bc;

  public static final int interact_x_layout = 0x7f0906bd;

  public static final int invisible = 0x7f0906be;

  public static final int invite_head_img = 0x7f0906c1;

  public static final int inward = 0x7f0906c2;

  public static final int is_show_tv = 0x7f0906c4;

  public static final int issue_answer_tv = 0x7f0906c5;

  public static final int issue_avatar_iv = 0x7f0906c6;

  public static final int issue_comment_tv = 0x7f0906c7;

  public static final int issue_desc_tv = 0x7f0906c8;

  public static final int issue_down_iv;

  public static final int issue_dynamic_images_layout;

  public static final int issue_follow_tv = 0x7f0906cb;

  public static final int issue_images_fl = 0x7f0906cc;

  public static final int issue_like_cl = 0x7f0906cd;

  public static final int issue_like_tv;

  public static final int issue_list_rv;

  public static final int issue_logo_iv = 0x7f0906d0;

  public static final int issue_medal_cl = 0x7f0906d1;

  public static final int issue_medal_num_tv = 0x7f0906d2;

  public static final int issue_medal_rv;

  public static final int issue_medal_tv = 0x7f0906d4;

  public static final int issue_name_tv = 0x7f0906d5;

  public static final int issue_num_cl;

  public static final int issue_onlookers_tv = 0x7f0906d7;

  public static final int issue_option_iv;

  public static final int issue_question_desc_tv = 0x7f0906d9;

  public static final int issue_reply_stats = 0x7f0906da;

  public static final int issue_reply_time = 0x7f0906db;

  public static final int issue_reply_title = 0x7f0906dc;

  public static final int issue_tag_tv = 0x7f0906dd;

  public static final int issue_time_tv = 0x7f0906de;

  public static final int issue_title_tv = 0x7f0906df;

  public static final int issue_up_iv;

  public static final int issue_user_cl;

  public static final int issue_v;

  /**
   * This is an id, not a text style. Typeface.ITALIC is 2, so this value cannot be passed where a
   * style is expected.
   */
  public static final int italic = 0x7f0906e3;

  public static final int item_big_list_data_tv = 0x7f0906e6;

  public static final int item_big_list_hsv = 0x7f0906e7;

  public static final int item_big_list_rv = 0x7f0906e8;

  public static final int item_big_list_tv = 0x7f0906e9;

  public static final int item_deal_check_note_tv;

  public static final int item_deal_day_tv;

  public static final int item_deal_manager_tv = 0x7f0906ec;

  public static final int item_deal_month_tv;

  public static final int item_deal_name_tv;

  public static final int item_deal_note_tv;

  public static final int item_deal_num_tv;

  public static final int item_deal_rank_tv;

  public static final int item_deal_rate_tv = 0x7f0906f2;

  public static final int item_deal_total_cl = 0x7f0906f3;

  public static final int item_deal_total_note_tv;

  public static final int item_deal_total_rate_tv = 0x7f0906f5;

  public static final int item_discount_tv = 0x7f0906f6;

  public static final int item_fund_table_hsv = 0x7f0906f8;

  public static final int item_head_tv = 0x7f0906f9;

  public static final int item_icon_iv = 0x7f0906fa;

  public static final int item_index_number_stockName = 0x7f090706;

  public static final int item_index_number_stockPrice = 0x7f090707;

  public static final int item_index_number_stockValue = 0x7f090708;

  public static final int item_index_number_timeLineChart = 0x7f090709;

  public static final int item_info_key = 0x7f09070a;

  public static final int item_info_value = 0x7f09070b;

  public static final int item_iv = 0x7f090712;

  public static final int item_layout = 0x7f090713;

  public static final int item_light_avatar_iv = 0x7f090715;

  public static final int item_light_code_tv = 0x7f090716;

  public static final int item_light_context_tv = 0x7f090717;

  public static final int item_light_count_tv = 0x7f090718;

  public static final int item_light_member_cl = 0x7f090719;

  public static final int item_light_name_tv = 0x7f09071a;

  public static final int item_light_ranking_iv = 0x7f09071b;

  public static final int item_light_rate_tv = 0x7f09071c;

  public static final int item_list_layout = 0x7f09071d;

  public static final int item_list_name = 0x7f09071e;

  public static final int item_list_price = 0x7f09071f;

  public static final int item_list_rate = 0x7f090720;

  public static final int item_list_sec_id = 0x7f090721;

  public static final int item_mystock = 0x7f090722;

  public static final int item_oldPrice_tv = 0x7f090723;

  public static final int item_price_tv = 0x7f090727;

  public static final int item_radio_btn = 0x7f090729;

  public static final int item_report_date = 0x7f09073e;

  public static final int item_report_org_name = 0x7f090740;

  public static final int item_report_page = 0x7f090741;

  public static final int item_report_title = 0x7f090742;

  public static final int item_share_ll = 0x7f090743;

  public static final int item_time = 0x7f090748;

  public static final int item_title_tv = 0x7f09074a;

  public static final int item_topic_avatar_iv = 0x7f09074b;

  public static final int item_topic_desc_tv = 0x7f09074c;

  public static final int item_topic_hot_tv = 0x7f09074d;

  public static final int item_topic_ll = 0x7f09074e;

  public static final int item_topic_ranking_iv = 0x7f09074f;

  public static final int item_topic_stock_cl = 0x7f090750;

  public static final int item_topic_stock_code_tv = 0x7f090751;

  public static final int item_topic_stock_delete_v;

  public static final int item_topic_stock_name_tv = 0x7f090753;

  public static final int item_topic_stock_num_tv = 0x7f090754;

  public static final int item_topic_time_tv = 0x7f090755;

  public static final int item_topic_title_tv = 0x7f090756;

  public static final int item_touch_helper_previous_elevation = 0x7f090757;

  public static final int item_treasure_stock_cl;

  public static final int item_tv = 0x7f090764;

  public static final int item_tv_center = 0x7f090765;

  public static final int item_tv_right = 0x7f090766;

  public static final int item_unit_tv = 0x7f090767;

  public static final int item_us_stock_id_tv = 0x7f090768;

  public static final int item_us_stock_name_tv = 0x7f090769;

  public static final int item_us_stock_price_tv = 0x7f09076a;

  public static final int item_us_stock_rate_tv = 0x7f09076b;

  public static final int item_view = 0x7f09076c;

  public static final int ivCross = 0x7f090771;

  public static final int ivEditor = 0x7f090772;

  public static final int ivImage = 0x7f090773;

  public static final int ivPicture = 0x7f090774;

  public static final int ivPlay = 0x7f090775;

  public static final int ivVideoIcon = 0x7f090776;

  public static final int iv_act_topic_members;

  public static final int iv_add_combination = 0x7f09077b;

  public static final int iv_add_stock;

  public static final int iv_arrow = 0x7f09077f;

  public static final int iv_article_avatar = 0x7f090780;

  public static final int iv_avatar;

  public static final int iv_avatar_1 = 0x7f090786;

  public static final int iv_avatar_2 = 0x7f090787;

  public static final int iv_avatar_four = 0x7f090788;

  public static final int iv_avatar_in_bottom = 0x7f090789;

  public static final int iv_avatar_one = 0x7f09078a;

  public static final int iv_avatar_signal = 0x7f09078b;

  public static final int iv_avatar_three = 0x7f09078c;

  public static final int iv_avatar_two = 0x7f09078d;

  public static final int iv_back;

  public static final int iv_back_for_error = 0x7f09078f;

  public static final int iv_bg = 0x7f090790;

  public static final int iv_bg_use;
}
