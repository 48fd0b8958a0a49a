package com.dormelio.module_center;

import androidx.annotation.IdRes;

public final class R2$id {
  @IdRes
  public static final int dialog_post_report_tv = 0x00001c26;

  @IdRes
  public static final int dialog_post_share_tv = 0x00001c27;

  @IdRes
  public static final int dialog_post_stick_tv = 0x00001c28;

  @IdRes
  public static final int dialog_post_stick_v = 0x00001c29;

  @IdRes
  public static final int dialog_post_up_cl = 0x00001c2a;

  @IdRes
  public static final int dialog_post_up_iv = 0x00001c2b;

  @IdRes
  public static final int dialog_post_up_left_iv = 0x00001c2c;

  @IdRes
  public static final int dialog_price_tv = 0x00001c2d;

  @IdRes
  public static final int dialog_public_switch_edit_tv = 0x00001c2e;

  @IdRes
  public static final int dialog_public_switch_rv = 0x00001c2f;

  @IdRes
  public static final int dialog_public_switch_v = 0x00001c30;

  @IdRes
  public static final int dialog_right = 0x00001c31;

  @IdRes
  public static final int dialog_task_layout = 0x00001c32;

  @IdRes
  public static final int dialog_text = 0x00001c33;

  @IdRes
  public static final int dialog_tip_0_tv = 0x00001c34;

  @IdRes
  public static final int dialog_tip_1_tv = 0x00001c35;

  @IdRes
  public static final int dialog_tip_2_tv = 0x00001c36;

  @IdRes
  public static final int dialog_tip_desc_tv = 0x00001c37;

  @IdRes
  public static final int dialog_tip_title_tv = 0x00001c38;

  @IdRes
  public static final int dialog_tip_true_tv = 0x00001c39;

  @IdRes
  public static final int dialog_title = 0x00001c3a;

  @IdRes
  public static final int dialog_topic_close_iv = 0x00001c3b;

  @IdRes
  public static final int dialog_topic_desc_ll = 0x00001c3c;

  @IdRes
  public static final int dialog_topic_desc_tv = 0x00001c3d;

  @IdRes
  public static final int dialog_topic_title_tv = 0x00001c3e;

  @IdRes
  public static final int disableHome = 0x00001c3f;

  /**
   * The fields follow the ASCII order of their names, where uppercase sorts before lowercase and
   * before '_'. That is why disableHome comes before disjoint, and dissMissAIHot comes before
   * dissMiss_View ('A' is 0x41, '_' is 0x5F). Names that differ only in case or underscores are
   * separate Java identifiers with separate values: dissMiss_View is 0x00001c42 and diss_miss_view
   * is 0x00001c43. Using one in place of the other points at a different id with no compile error.
   */
  @IdRes
  public static final int disjoint = 0x00001c40;

  @IdRes
  public static final int dissMissAIHot = 0x00001c41;

  @IdRes
  public static final int dissMiss_View = 0x00001c42;

  @IdRes
  public static final int diss_miss_view = 0x00001c43;

  @IdRes
  public static final int distr_recycler = 0x00001c44;

  @IdRes
  public static final int div_line = 0x00001c45;

  @IdRes
  public static final int div_view = 0x00001c46;

  @IdRes
  public static final int div_view_bottom = 0x00001c47;

  @IdRes
  public static final int div_view_head = 0x00001c48;

  @IdRes
  public static final int divider = 0x00001c49;

  @IdRes
  public static final int divider_line = 0x00001c4a;

  @IdRes
  public static final int divider_one = 0x00001c4b;

  @IdRes
  public static final int downloadProgressBackground = 0x00001c4c;

  @IdRes
  public static final int downloadProgressForeground = 0x00001c4d;

  @IdRes
  public static final int downloadProgressText = 0x00001c4e;

  @IdRes
  public static final int dragDown = 0x00001c4f;

  @IdRes
  public static final int dragEnd = 0x00001c50;

  @IdRes
  public static final int dragLeft = 0x00001c51;

  @IdRes
  public static final int dragRight = 0x00001c52;

  @IdRes
  public static final int dragStart = 0x00001c53;

  @IdRes
  public static final int dragUp = 0x00001c54;

  @IdRes
  public static final int dropdown_menu = 0x00001c55;

  @IdRes
  public static final int easeIn = 0x00001c56;

  @IdRes
  public static final int easeInOut = 0x00001c57;

  @IdRes
  public static final int easeOut = 0x00001c58;

  @IdRes
  public static final int editTextMessage = 0x00001c59;

  @IdRes
  public static final int edit_code = 0x00001c5a;

  @IdRes
  public static final int edit_code_button = 0x00001c5b;

  @IdRes
  public static final int edit_code_error_tip = 0x00001c5c;

  @IdRes
  public static final int edit_desc = 0x00001c5d;

  @IdRes
  public static final int edit_phone = 0x00001c5e;

  @IdRes
  public static final int edit_query = 0x00001c5f;

  @IdRes
  public static final int edit_text = 0x00001c60;

  @IdRes
  public static final int editor_activity_img = 0x00001c61;

  @IdRes
  public static final int editor_bold_img = 0x00001c62;

  @IdRes
  public static final int editor_combination_img = 0x00001c63;

  @IdRes
  public static final int editor_constraint_layout = 0x00001c64;

  @IdRes
  public static final int editor_down_img = 0x00001c65;

  @IdRes
  public static final int editor_dynamic = 0x00001c66;

  @IdRes
  public static final int editor_emo_img = 0x00001c67;

  @IdRes
  public static final int editor_emo_img_1 = 0x00001c68;

  @IdRes
  public static final int editor_emoji = 0x00001c69;

  @IdRes
  public static final int editor_essay = 0x00001c6a;

  @IdRes
  public static final int editor_essay_body_edit_text = 0x00001c6b;

  @IdRes
  public static final int editor_essay_bottom_preview_layout = 0x00001c6c;

  @IdRes
  public static final int editor_essay_head_edit_layout = 0x00001c6d;

  @IdRes
  public static final int editor_essay_head_edit_text = 0x00001c6e;

  @IdRes
  public static final int editor_essay_head_layout = 0x00001c6f;

  @IdRes
  public static final int editor_essay_head_preview_layout = 0x00001c70;

  @IdRes
  public static final int editor_highlight_img = 0x00001c71;

  @IdRes
  public static final int editor_invitation = 0x00001c72;

  @IdRes
  public static final int editor_limit_text = 0x00001c73;

  @IdRes
  public static final int editor_picture_img = 0x00001c74;

  @IdRes
  public static final int editor_recyclerview = 0x00001c75;

  @IdRes
  public static final int editor_root_view = 0x00001c76;

  @IdRes
  public static final int editor_scroll_view = 0x00001c77;

  @IdRes
  public static final int editor_stock_img = 0x00001c78;

  @IdRes
  public static final int editor_tag_img = 0x00001c79;

  @IdRes
  public static final int editor_tag_img_1 = 0x00001c7a;

  @IdRes
  public static final int editor_target_layout = 0x00001c7b;

  @IdRes
  public static final int editor_target_right_icon = 0x00001c7c;

  @IdRes
  public static final int editor_target_tv = 0x00001c7d;

  @IdRes
  public static final int editor_title_img = 0x00001c7e;

  @IdRes
  public static final int editor_tools = 0x00001c7f;

  @IdRes
  public static final int editor_top_cl = 0x00001c80;

  @IdRes
  public static final int editor_topic = 0x00001c81;

  @IdRes
  public static final int editor_topic_layout = 0x00001c82;

  @IdRes
  public static final int editor_topic_right_icon = 0x00001c83;

  @IdRes
  public static final int editor_view = 0x00001c84;

  @IdRes
  public static final int editor_vote_img = 0x00001c85;

  @IdRes
  public static final int editor_vote_layout = 0x00001c86;

  @IdRes
  public static final int elastic = 0x00001c87;

  @IdRes
  public static final int ellipsize_layout = 0x00001c88;

  @IdRes
  public static final int emoj_tab_view = 0x00001c89;

  @IdRes
  public static final int emoj_tab_view_container = 0x00001c8a;

  @IdRes
  public static final int emojiLayout = 0x00001c8b;

  @IdRes
  public static final int emoji_button = 0x00001c8c;

  @IdRes
  public static final int emoji_recycler = 0x00001c8d;

  @IdRes
  public static final int emojicon_icon = 0x00001c8e;

  @IdRes
  public static final int emojis_backspace = 0x00001c8f;

  @IdRes
  public static final int emojis_pager = 0x00001c90;

  @IdRes
  public static final int emojis_tab = 0x00001c91;

  @IdRes
  public static final int emojis_tab_0_recents = 0x00001c92;

  @IdRes
  public static final int emojis_tab_1_people = 0x00001c93;

  @IdRes
  public static final int emojis_tab_2_nature = 0x00001c94;

  @IdRes
  public static final int emojis_tab_3_objects = 0x00001c95;

  @IdRes
  public static final int emojis_tab_4_cars = 0x00001c96;

  @IdRes
  public static final int emojis_tab_5_punctuation = 0x00001c97;

  @IdRes
  public static final int emoticon_picker_view = 0x00001c98;

  @IdRes
  public static final int emotion_icon_pager = 0x00001c99;

  @IdRes
  public static final int empty_circle_text = 0x00001c9a;

  @IdRes
  public static final int empty_click_layout = 0x00001c9b;

  @IdRes
  public static final int empty_img = 0x00001c9c;

  @IdRes
  public static final int empty_layout = 0x00001c9d;

  @IdRes
  public static final int empty_text = 0x00001c9e;

  @IdRes
  public static final int empty_text_ext = 0x00001c9f;

  @IdRes
  public static final int empty_view = 0x00001ca0;

  @IdRes
  public static final int enable_service_text = 0x00001ca1;

  /**
   * end is an ordinary id constant like the rest. Its name is not a Java keyword, so it needs no
   * escaping. Because it is short and general, a stray static import of it can shadow a local
   * name.
   */
  @IdRes
  public static final int end = 0x00001ca2;

  @IdRes
  public static final int endToStart = 0x00001ca3;

  @IdRes
  public static final int end_padder = 0x00001ca4;

  @IdRes
  public static final int environRecycler = 0x00001ca5;

  @IdRes
  public static final int environmentDesc = 0x00001ca6;

  @IdRes
  public static final int environmentSwitch = 0x00001ca7;

  @IdRes
  public static final int environmentTitle = 0x00001ca8;

  @IdRes
  public static final int error_img = 0x00001ca9;

  @IdRes
  public static final int error_reload_btn = 0x00001caa;

  @IdRes
  public static final int error_text = 0x00001cab;

  @IdRes
  public static final int essay_editor_vote_layout = 0x00001cac;

  @IdRes
  public static final int et_add_note = 0x00001cad;

  @IdRes
  public static final int et_add_private = 0x00001cae;

  @IdRes
  public static final int et_detail_address = 0x00001caf;

  @IdRes
  public static final int et_edit_group = 0x00001cb0;

  @IdRes
  public static final int et_group_name = 0x00001cb1;

  @IdRes
  public static final int et_my_feed_back = 0x00001cb2;

  @IdRes
  public static final int et_phone_wx = 0x00001cb3;

  @IdRes
  public static final int et_reset_phone = 0x00001cb4;

  @IdRes
  public static final int et_reset_verficate_code = 0x00001cb5;

  @IdRes
  public static final int etf_add = 0x00001cb6;

  @IdRes
  public static final int etf_best_rv = 0x00001cb7;

  @IdRes
  public static final int etf_code = 0x00001cb8;

  @IdRes
  public static final int etf_name = 0x00001cb9;

  @IdRes
  public static final int etf_news_time = 0x00001cba;

  @IdRes
  public static final int etf_news_title = 0x00001cbb;

  @IdRes
  public static final int etf_price_rate = 0x00001cbc;

  @IdRes
  public static final int etf_stock_info = 0x00001cbd;

  @IdRes
  public static final int etf_tag = 0x00001cbe;

  @IdRes
  public static final int etf_tail_after = 0x00001cbf;

  @IdRes
  public static final int etv_f10_space = 0x00001cc0;

  @IdRes
  public static final int etv_tab_text_note_0 = 0x00001cc1;

  @IdRes
  public static final int etv_tab_text_note_1 = 0x00001cc2;

  @IdRes
  public static final int expand_activities_button = 0x00001cc3;

  @IdRes
  public static final int expand_collapse = 0x00001cc4;

  @IdRes
  public static final int expand_top_rootview = 0x00001cc5;

  @IdRes
  public static final int expandable_des = 0x00001cc6;

  @IdRes
  public static final int expandable_text = 0x00001cc7;

  @IdRes
  public static final int expanded_menu = 0x00001cc8;

  @IdRes
  public static final int faceAvatar = 0x00001cc9;

  @IdRes
  public static final int fade = 0x00001cca;

  @IdRes
  public static final int fastTv = 0x00001ccb;

  @IdRes
  public static final int fill = 0x00001ccc;

  @IdRes
  public static final int fill_parent = 0x00001ccd;

  @IdRes
  public static final int filled = 0x00001cce;

  @IdRes
  public static final int finance_barPercent_tv = 0x00001ccf;

  @IdRes
  public static final int finance_bar_view = 0x00001cd0;

  @IdRes
  public static final int finance_barpercent_view = 0x00001cd1;

  @IdRes
  public static final int finance_frameLayout = 0x00001cd2;

  @IdRes
  public static final int finance_guan_tv = 0x00001cd3;

  @IdRes
  public static final int finance_guanzhu_linear = 0x00001cd4;

  @IdRes
  public static final int finance_inner_img = 0x00001cd5;

  @IdRes
  public static final int finance_inner_msg = 0x00001cd6;

  @IdRes
  public static final int finance_inner_qTitle = 0x00001cd7;

  @IdRes
  public static final int finance_inner_radio_but_01 = 0x00001cd8;

  @IdRes
  public static final int finance_inner_radio_but_02 = 0x00001cd9;

  @IdRes
  public static final int finance_inner_right = 0x00001cda;

  @IdRes
  public static final int finance_inner_time = 0x00001cdb;

  @IdRes
  public static final int finance_inner_title = 0x00001cdc;

  @IdRes
  public static final int finance_labe_tv = 0x00001cdd;

  @IdRes
  public static final int finance_left_title = 0x00001cde;

  @IdRes
  public static final int finance_linearLayout = 0x00001cdf;

  @IdRes
  public static final int finance_radio_group = 0x00001ce0;

  @IdRes
  public static final int finance_right_title = 0x00001ce1;

  @IdRes
  public static final int finance_tab_linear = 0x00001ce2;

  @IdRes
  public static final int finance_warp_linear = 0x00001ce3;

  @IdRes
  public static final int fingerDragHelper = 0x00001ce4;

  @IdRes
  public static final int first_image = 0x00001ce5;

  @IdRes
  public static final int five = 0x00001ce6;

  @IdRes
  public static final int fixed = 0x00001ce7;

  @IdRes
  public static final int fixedVolumeTv = 0x00001ce8;

  @IdRes
  public static final int fixedVolumeValues = 0x00001ce9;

  @IdRes
  public static final int fixed_buy1 = 0x00001cea;

  @IdRes
  public static final int fixed_buy1_price = 0x00001ceb;

  @IdRes
  public static final int fixed_buy1_volume = 0x00001cec;

  @IdRes
  public static final int fixed_sell1 = 0x00001ced;

  @IdRes
  public static final int fixed_sell1_price = 0x00001cee;

  /**
   * fixed_sell1_volme is spelled this way, unlike fixed_buy1_volume above. Code must use this
   * exact identifier. Renaming it to match changes the name every referencing class compiles
   * against.
   */
  @IdRes
  public static final int fixed_sell1_volme = 0x00001cef;

  @IdRes
  public static final int fixed_turnoverTv = 0x00001cf0;

  @IdRes
  public static final int fixed_turnoverValues = 0x00001cf1;

  @IdRes
  public static final int fl_bottom = 0x00001cf2;

  @IdRes
  public static final int fl_chart_congestion = 0x00001cf3;

  @IdRes
  public static final int fl_dialog_added = 0x00001cf4;

  @IdRes
  public static final int fl_error = 0x00001cf5;

  @IdRes
  public static final int fl_fund_layout = 0x00001cf6;

  @IdRes
  public static final int fl_loading = 0x00001cf7;

  @IdRes
  public static final int fl_market_new_tag = 0x00001cf8;

  @IdRes
  public static final int fl_photo_capture_parent = 0x00001cf9;

  @IdRes
  public static final int fl_piazza_contact = 0x00001cfa;

  @IdRes
  public static final int fl_piazza_period = 0x00001cfb;

  @IdRes
  public static final int fl_top = 0x00001cfc;

  @IdRes
  public static final int flag_view_btm = 0x00001cfd;

  @IdRes
  public static final int flag_view_btn = 0x00001cfe;

  @IdRes
  public static final int flag_view_middle = 0x00001cff;

  /**
   * Crossing from 0x00001cff to 0x00001d00 here is just the next integer (7423 to 7424). No range
   * boundary lies between these two fields.
   */
  @IdRes
  public static final int flip = 0x00001d00;

  @IdRes
  public static final int floating = 0x00001d01;

  @IdRes
  public static final int fm_center_progress_container = 0x00001d02;

  @IdRes
  public static final int fm_community = 0x00001d03;

  @IdRes
  public static final int fm_community_tab = 0x00001d04;

  @IdRes
  public static final int fm_community_toolbar_cl = 0x00001d05;

  @IdRes
  public static final int fm_community_vp2 = 0x00001d06;

  @IdRes
  public static final int fm_image_show_origin_container = 0x00001d07;

  @IdRes
  public static final int fm_user_center = 0x00001d08;

  @IdRes
  public static final int folder_list = 0x00001d09;

  @IdRes
  public static final int follow_avatar_cl = 0x00001d0a;

  @IdRes
  public static final int follow_avatar_iv = 0x00001d0b;

  @IdRes
  public static final int follow_avatar_rv = 0x00001d0c;

  @IdRes
  public static final int follow_btn_tv = 0x00001d0d;

  @IdRes
  public static final int follow_favor_tv = 0x00001d0e;

  @IdRes
  public static final int follow_is_q_tv = 0x00001d0f;

  @IdRes
  public static final int follow_list_rv = 0x00001d10;

  @IdRes
  public static final int follow_list_srl = 0x00001d11;

  @IdRes
  public static final int follow_list_xl = 0x00001d12;

  @IdRes
  public static final int follow_more_iv = 0x00001d13;

  @IdRes
  public static final int follow_name_tv = 0x00001d14;

  @IdRes
  public static final int forever = 0x00001d15;

  @IdRes
  public static final int four = 0x00001d16;

  @IdRes
  public static final int fragment_container = 0x00001d17;

  @IdRes
  public static final int fragment_container_view_tag = 0x00001d18;

  @IdRes
  public static final int fragment_popu_container = 0x00001d19;

  @IdRes
  public static final int fragment_stock_detail = 0x00001d1a;

  @IdRes
  public static final int fragment_tab_item = 0x00001d1b;

  @IdRes
  public static final int fragment_viewPage = 0x00001d1c;

  @IdRes
  public static final int ften_column_view = 0x00001d1d;

  @IdRes
  public static final int ften_jg_view = 0x00001d1e;

  @IdRes
  public static final int ftv_item_flow = 0x00001d1f;

  @IdRes
  public static final int fund_asset_rv = 0x00001d20;

  @IdRes
  public static final int fund_chart_TimesChart = 0x00001d21;

  @IdRes
  public static final int fund_chart_choose = 0x00001d22;

  @IdRes
  public static final int fund_chart_layout = 0x00001d23;

  @IdRes
  public static final int fund_chart_stockPrice = 0x00001d24;

  @IdRes
  public static final int fund_child_xlayout = 0x00001d25;

  @IdRes
  public static final int fund_choose_layout = 0x00001d26;

  @IdRes
  public static final int fund_content_barView = 0x00001d27;

  @IdRes
  public static final int fund_content_green_linear_layout = 0x00001d28;

  @IdRes
  public static final int fund_content_pieView = 0x00001d29;

  @IdRes
  public static final int fund_content_red_linear_layout = 0x00001d2a;

  @IdRes
  public static final int fund_content_strength_in_tv = 0x00001d2b;

  @IdRes
  public static final int fund_content_strength_out_tv = 0x00001d2c;

  @IdRes
  public static final int fund_dateTime = 0x00001d2d;

  @IdRes
  public static final int fund_institution_data_cl = 0x00001d2e;

  @IdRes
  public static final int fund_institution_name_tv = 0x00001d2f;

  @IdRes
  public static final int fund_institution_rate_tv = 0x00001d30;

  @IdRes
  public static final int fund_layout = 0x00001d31;

  @IdRes
  public static final int fund_manager_data_cl = 0x00001d32;

  @IdRes
  public static final int fund_manager_name_tv = 0x00001d33;

  @IdRes
  public static final int fund_manager_org_tv = 0x00001d34;

  @IdRes
  public static final int fund_manager_rate_tv = 0x00001d35;

  @IdRes
  public static final int fund_manager_tv = 0x00001d36;

  @IdRes
  public static final int fund_manager_year_tv = 0x00001d37;

  @IdRes
  public static final int fund_member_recycler = 0x00001d38;

  @IdRes
  public static final int fund_price_tv = 0x00001d39;

  @IdRes
  public static final int fund_product_add_cl = 0x00001d3a;

  @IdRes
  public static final int fund_product_add_iv = 0x00001d3b;

  @IdRes
  public static final int fund_product_code_tv = 0x00001d3c;

  @IdRes
  public static final int fund_product_data_cl = 0x00001d3d;

  @IdRes
  public static final int fund_product_del_iv = 0x00001d3e;

  @IdRes
  public static final int fund_product_name_tv = 0x00001d3f;

  @IdRes
  public static final int fund_product_note_tv = 0x00001d40;

  @IdRes
  public static final int fund_product_rank_tv = 0x00001d41;

  @IdRes
  public static final int fund_product_rate_tv = 0x00001d42;

  @IdRes
  public static final int fund_product_time_tv = 0x00001d43;

  @IdRes
  public static final int fund_product_type_tv = 0x00001d44;

  @IdRes
  public static final int fund_radio_tv = 0x00001d45;

  @IdRes
  public static final int fund_recycler_view = 0x00001d46;

  @IdRes
  public static final int fund_share_out_layout = 0x00001d47;

  @IdRes
  public static final int fund_share_out_line_view = 0x00001d48;

  @IdRes
  public static final int fund_share_out_recycler = 0x00001d49;

  @IdRes
  public static final int fund_share_out_right = 0x00001d4a;

  @IdRes
  public static final int fund_share_out_survey_title = 0x00001d4b;

  @IdRes
  public static final int fund_split_layout = 0x00001d4c;

  @IdRes
  public static final int fund_split_line_view = 0x00001d4d;

  @IdRes
  public static final int fund_split_recycler = 0x00001d4e;

  @IdRes
  public static final int fund_split_right = 0x00001d4f;

  @IdRes
  public static final int fund_split_survey_title = 0x00001d50;

  @IdRes
  public static final int fund_stock_tv = 0x00001d51;

  @IdRes
  public static final int fund_swipe_refresh = 0x00001d52;

  @IdRes
  public static final int fund_table_hsv = 0x00001d53;

  @IdRes
  public static final int fund_text_value_four = 0x00001d54;

  @IdRes
  public static final int fund_text_value_four_tv = 0x00001d55;

  @IdRes
  public static final int fund_text_value_one = 0x00001d56;

  @IdRes
  public static final int fund_text_value_one_tv = 0x00001d57;

  @IdRes
  public static final int fund_text_value_three = 0x00001d58;

  @IdRes
  public static final int fund_text_value_three_tv = 0x00001d59;

  @IdRes
  public static final int fund_text_value_two = 0x00001d5a;

  @IdRes
  public static final int fund_text_value_two_tv = 0x00001d5b;

  @IdRes
  public static final int fund_title = 0x00001d5c;

  @IdRes
  public static final int fund_tong_jing = 0x00001d5d;

  @IdRes
  public static final int fund_tong_values_pe = 0x00001d5e;

  @IdRes
  public static final int fund_tong_values_time = 0x00001d5f;

  @IdRes
  public static final int fund_tong_zhanbi = 0x00001d60;

  @IdRes
  public static final int fund_top_layout = 0x00001d61;

  @IdRes
  public static final int fund_view_pager = 0x00001d62;

  @IdRes
  public static final int funds_edit_all_click_tv = 0x00001d63;

  @IdRes
  public static final int funds_edit_all_del_tv = 0x00001d64;

  @IdRes
  public static final int funds_edit_all_move_tv = 0x00001d65;

  @IdRes
  public static final int funds_edit_bottom_ll = 0x00001d66;

  @IdRes
  public static final int funds_edit_bottom_v = 0x00001d67;

  @IdRes
  public static final int funds_edit_del_tv = 0x00001d68;

  @IdRes
  public static final int funds_edit_drag_cl = 0x00001d69;

  @IdRes
  public static final int funds_edit_drag_iv = 0x00001d6a;

  @IdRes
  public static final int funds_edit_name_tv = 0x00001d6b;

  @IdRes
  public static final int funds_edit_num_tv = 0x00001d6c;

  @IdRes
  public static final int funds_edit_rv = 0x00001d6d;

  @IdRes
  public static final int funds_edit_srl = 0x00001d6e;

  @IdRes
  public static final int funds_edit_top_cl = 0x00001d6f;

  @IdRes
  public static final int funds_edit_top_iv = 0x00001d70;

  @IdRes
  public static final int funds_edit_v = 0x00001d71;

  @IdRes
  public static final int funds_edit_xLayout = 0x00001d72;

  @IdRes
  public static final int funds_group_del_iv = 0x00001d73;

  @IdRes
  public static final int funds_group_del_tv = 0x00001d74;

  @IdRes
  public static final int funds_group_edit_cl = 0x00001d75;

  @IdRes
  public static final int funds_group_name_et = 0x00001d76;

  @IdRes
  public static final int funds_group_name_tv = 0x00001d77;

  @IdRes
  public static final int funds_group_num_tv = 0x00001d78;

  @IdRes
  public static final int funds_group_rv = 0x00001d79;

  @IdRes
  public static final int funds_group_srl = 0x00001d7a;

  @IdRes
  public static final int funds_group_top_cl = 0x00001d7b;

  @IdRes
  public static final int funds_group_v = 0x00001d7c;

  @IdRes
  public static final int funds_group_xLayout = 0x00001d7d;

  @IdRes
  public static final int funds_horizontal_scroll = 0x00001d7e;

  /**
   * This is the highest value in the class, 0x00001d7f (7551). A new field placed after it in
   * sequence would take 0x00001d80 (7552). Any other placement in name order means renumbering the
   * fields that follow, and every class that compiled against the old numbers then holds stale
   * copies until it is rebuilt.
   */
  @IdRes
  public static final int funds_layout = 0x00001d7f;
}
