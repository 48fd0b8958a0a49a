package com.dormelio.module_center;

/**
 * Excerpt of a larger generated class that holds view resource ID constants for this
 * module's layouts and widgets. This part covers a range of those IDs.
 */
public final class R$id {
  public static final int rl_word_number;

  public static final int rl_write_name;

  public static final int rl_writeAndBlack;

  public static final int rl_wifi;

  /**
   * Each value packs three fields as 0xPPTTEEEE: package 0x7f, type 0x09 (shared by every ID in
   * this class) and a 16-bit entry index. For example, 0x7f090ecc is entry 0x0ecc, which is 3788.
   * These are static final ints with constant initializers, so the compiler copies the value into
   * every class that reads it. A changed value only takes effect in classes that are recompiled.
   */
  public static final int rl_wx_layout = 0x7f090ecc;

  public static final int rl_yingzi = 0x7f090ecd;

  public static final int rl_zhifubao_layout = 0x7f090ece;

  /**
   * root, rootView and root_view (0x7f090ecf, 0x7f090ed0 and 0x7f090ed4) are three distinct IDs.
   * Looking a view up by one of them never finds a view declared with another, and findViewById
   * returns null when nothing matches.
   */
  public static final int root = 0x7f090ecf;

  public static final int rootView = 0x7f090ed0;

  public static final int rootViewBg = 0x7f090ed1;

  /**
   * Values rise down the list but are not contiguous. No field here holds 0x7f090ed2, which falls
   * between rootViewBg and root_share_layout. Moving from one ID to the next by adding one can
   * therefore land on a value that names nothing here.
   */
  public static final int root_share_layout = 0x7f090ed3;

  public static final int root_view = 0x7f090ed4;

  public static final int root_view_ri_li = 0x7f090ed6;

  public static final int rotate_scroll_wheel = 0x7f090ed7;

  public static final int round_group = 0x7f090ed8;

  public static final int round_iv_user_head = 0x7f090ed9;

  public static final int rounded = 0x7f090eda;

  public static final int row_index_key = 0x7f090edb;

  public static final int rtv_msg_tip = 0x7f090edd;

  public static final int rv_add_tag = 0x7f090ede;

  public static final int rv_asset = 0x7f090edf;

  public static final int rv_bottom_tools = 0x7f090ee0;

  public static final int rv_data_combination = 0x7f090ee1;

  public static final int rv_element = 0x7f090ee2;

  public static final int rv_etf_combination_note = 0x7f090ee3;

  public static final int rv_etf_comment;

  public static final int rv_etf_group = 0x7f090ee5;

  public static final int rv_etf_product = 0x7f090ee7;

  public static final int rv_expert_rank = 0x7f090ee8;

  public static final int rv_index = 0x7f090ee9;

  public static final int rv_item_flow = 0x7f090eea;

  public static final int rv_list = 0x7f090eeb;

  public static final int rv_list_address_city = 0x7f090eec;

  public static final int rv_list_address_province = 0x7f090eed;

  public static final int rv_main_create = 0x7f090eef;

  public static final int rv_message_report = 0x7f090ef0;

  public static final int rv_my_stock = 0x7f090ef1;

  public static final int rv_my_topic_list = 0x7f090ef2;

  public static final int rv_options_black = 0x7f090ef4;

  public static final int rv_options_bubble = 0x7f090ef5;

  public static final int rv_options_picker = 0x7f090ef6;

  public static final int rv_popup = 0x7f090ef7;

  public static final int rv_search_tool = 0x7f090ef9;

  public static final int rv_show_emotion = 0x7f090efa;

  public static final int rv_stock_detail_more = 0x7f090efc;

  public static final int rv_stock_group = 0x7f090efd;

  public static final int rv_topbar = 0x7f090f01;

  public static final int rv_view_etf = 0x7f090f02;

  public static final int rv_welfare = 0x7f090f03;

  public static final int rv_zuhe = 0x7f090f04;

  public static final int rv_zuhe_match = 0x7f090f05;

  public static final int rv_zuhe_rank = 0x7f090f06;

  public static final int sample_know_tv = 0x7f090f07;

  public static final int save_non_transition_alpha = 0x7f090f08;

  public static final int save_overlay_view = 0x7f090f09;

  public static final int sawtooth = 0x7f090f0a;

  /**
   * sawtooth is 0x7f090f0a and scale is 0x7f090f0c. A range test such as first <= id <= last would
   * also accept 0x7f090f0b, which belongs to no field in this list.
   */
  public static final int scale = 0x7f090f0c;

  public static final int scale_scroll_wheel = 0x7f090f0d;

  /**
   * scale_scroll_wheel is 0x7f090f0d and screen jumps to 0x7f090f14. The difference between two
   * IDs therefore says nothing about how many fields sit between them.
   */
  public static final int screen = 0x7f090f14;

  public static final int screen_bottom_desc = 0x7f090f15;

  public static final int screen_bottom_title = 0x7f090f16;

  public static final int screen_lock_layout = 0x7f090f17;

  public static final int screen_or_code_image = 0x7f090f18;

  public static final int screen_q_title = 0x7f090f19;

  public static final int screen_remark_title = 0x7f090f1a;

  public static final int screen_shot_avatar = 0x7f090f1b;

  public static final int screen_shot_bottom = 0x7f090f1c;

  public static final int screen_shot_constraint = 0x7f090f1d;

  public static final int screen_shot_cont_image = 0x7f090f1e;

  public static final int screen_shot_date = 0x7f090f1f;

  public static final int screen_shot_logo_iv = 0x7f090f20;

  public static final int screen_shot_original = 0x7f090f21;

  public static final int screen_shot_remark_linear = 0x7f090f22;

  public static final int screen_shot_remark_tag = 0x7f090f23;

  public static final int screen_shot_root_view = 0x7f090f24;

  public static final int screen_shot_stock_image = 0x7f090f25;

  public static final int screen_shot_tag_tv = 0x7f090f26;

  public static final int screen_shot_title = 0x7f090f27;

  public static final int screen_shot_user = 0x7f090f28;

  public static final int scrollIndicatorDown = 0x7f090f2a;

  public static final int scrollIndicatorUp = 0x7f090f2b;

  public static final int scrollView = 0x7f090f2c;

  public static final int scroll_constraint_layout = 0x7f090f2d;

  public static final int scroll_sort = 0x7f090f2f;

  public static final int scroll_view = 0x7f090f30;

  public static final int scrollable = 0x7f090f31;

  public static final int search_all_recommend_rv = 0x7f090f32;

  public static final int search_all_rv = 0x7f090f33;

  public static final int search_badge = 0x7f090f34;

  public static final int search_bar = 0x7f090f35;

  public static final int search_button = 0x7f090f36;

  public static final int search_close_btn = 0x7f090f37;

  public static final int search_close_tv = 0x7f090f38;

  public static final int search_combo_recommend_rv = 0x7f090f39;

  public static final int search_combo_rv = 0x7f090f3a;

  public static final int search_combo_srl = 0x7f090f3b;

  public static final int search_community_recommend_rv = 0x7f090f3c;

  public static final int search_community_tab = 0x7f090f3d;

  public static final int search_community_vp = 0x7f090f3e;

  public static final int search_edit = 0x7f090f40;

  public static final int search_edit_clear_iv = 0x7f090f41;

  public static final int search_edit_frame = 0x7f090f42;

  public static final int search_etf_recommend_rv = 0x7f090f43;

  public static final int search_etf_rv = 0x7f090f44;

  public static final int search_etf_srl = 0x7f090f45;

  public static final int search_fund_recommend_rv = 0x7f090f46;

  public static final int search_fund_tab = 0x7f090f47;

  public static final int search_fund_vp = 0x7f090f48;

  public static final int search_go_btn = 0x7f090f49;

  public static final int search_histroty_rv = 0x7f090f4a;

  public static final int search_live_org_tv = 0x7f090f4b;

  public static final int search_live_riv = 0x7f090f4c;

  public static final int search_live_title_tv = 0x7f090f4d;

  public static final int search_mag_icon = 0x7f090f4e;

  public static final int search_news_recommend_rv = 0x7f090f4f;

  public static final int search_news_rv = 0x7f090f50;

  public static final int search_news_srl = 0x7f090f51;

  public static final int search_notice_recommend_rv = 0x7f090f52;

  public static final int search_notice_rv = 0x7f090f53;

  public static final int search_notice_srl = 0x7f090f54;

  public static final int search_page_rv = 0x7f090f55;

  public static final int search_page_srl = 0x7f090f56;

  public static final int search_plate = 0x7f090f57;

  public static final int search_private_recommend_rv = 0x7f090f58;

  public static final int search_private_tab = 0x7f090f59;

  public static final int search_private_vp = 0x7f090f5a;

  public static final int search_recyclerView = 0x7f090f5b;

  public static final int search_refresh = 0x7f090f5c;

  public static final int search_report_recommend_rv = 0x7f090f5d;

  public static final int search_report_tab = 0x7f090f5e;

  public static final int search_report_vp = 0x7f090f5f;

  public static final int search_src_text = 0x7f090f60;

  public static final int search_stock_recommend_rv = 0x7f090f61;

  public static final int search_stock_rv = 0x7f090f62;

  public static final int search_stock_srl = 0x7f090f63;

  public static final int search_tab = 0x7f090f64;

  public static final int search_top_ll = 0x7f090f65;

  public static final int search_topic_desc_tv = 0x7f090f66;

  public static final int search_topic_name_tv = 0x7f090f67;

  public static final int search_topic_riv = 0x7f090f68;

  public static final int search_topic_v = 0x7f090f69;

  public static final int search_user_desc_tv = 0x7f090f6a;

  public static final int search_user_name_tv = 0x7f090f6b;

  public static final int search_user_riv = 0x7f090f6c;

  public static final int search_user_v_iv = 0x7f090f6d;

  public static final int search_voice_btn = 0x7f090f6e;

  public static final int search_vp2 = 0x7f090f6f;

  public static final int search_xlayout = 0x7f090f70;

  public static final int second = 0x7f090f71;

  public static final int select_click_area = 0x7f090f72;

  public static final int select_dialog_listview = 0x7f090f73;

  public static final int selected = 0x7f090f76;

  public static final int selection_type = 0x7f090f77;

  public static final int send_message_button = 0x7f090f78;

  public static final int sending_failure = 0x7f090f79;

  public static final int sending_progress = 0x7f090f7a;

  public static final int sensors_analytics_debug_mode_cancel = 0x7f090f7b;

  public static final int sensors_analytics_debug_mode_message = 0x7f090f7c;

  public static final int sensors_analytics_debug_mode_only = 0x7f090f7d;

  public static final int sensors_analytics_debug_mode_title = 0x7f090f7e;

  public static final int sensors_analytics_debug_mode_track = 0x7f090f7f;

  public static final int sensors_analytics_loading = 0x7f090f80;

  public static final int sensors_analytics_pairing_code = 0x7f090f81;

  public static final int sensors_analytics_rotate_layout = 0x7f090f82;

  public static final int sensors_analytics_tag_view_activity = 0x7f090f83;

  public static final int sensors_analytics_tag_view_exposure_key = 0x7f090f84;

  public static final int sensors_analytics_tag_view_fragment_name = 0x7f090f85;

  /**
   * fragment_name (0x7f090f85) and fragment_name2 (0x7f090f86) are separate keys. A value stored
   * under one is not visible under the other.
   */
  public static final int sensors_analytics_tag_view_fragment_name2 = 0x7f090f86;

  public static final int sensors_analytics_tag_view_id = 0x7f090f87;

  public static final int sensors_analytics_tag_view_ignored = 0x7f090f88;

  public static final int sensors_analytics_tag_view_keyboard = 0x7f090f89;

  public static final int sensors_analytics_tag_view_onclick_timestamp = 0x7f090f8a;

  public static final int sensors_analytics_tag_view_properties = 0x7f090f8b;

  public static final int sensors_analytics_tag_view_rn_key = 0x7f090f8c;

  public static final int sensors_analytics_tag_view_value = 0x7f090f8d;

  public static final int sensors_analytics_tag_view_webview = 0x7f090f8e;

  public static final int sensors_analytics_tag_view_webview_visual = 0x7f090f8f;

  public static final int sensors_analytics_verification_code_title = 0x7f090f90;

  public static final int sensorsdata_analytics_loading_image1 = 0x7f090f91;

  public static final int sensorsdata_analytics_loading_image2 = 0x7f090f92;

  public static final int sensorsdata_analytics_loading_image3 = 0x7f090f93;

  public static final int sensorsdata_analytics_loading_image4 = 0x7f090f94;

  public static final int setting_avatar_riv = 0x7f090f97;

  public static final int setting_avatar_tv = 0x7f090f98;

  public static final int setting_avatar_v = 0x7f090f99;

  public static final int setting_introduce_data_tv = 0x7f090f9a;

  public static final int setting_introduce_icon_tv = 0x7f090f9b;

  public static final int setting_introduce_tv = 0x7f090f9c;

  public static final int setting_introduce_v = 0x7f090f9d;

  public static final int setting_member_cl = 0x7f090f9f;

  public static final int setting_member_data_tv = 0x7f090fa0;

  /**
   * The three setting_member_iv IDs are consecutive (0x7f090fa1 to 0x7f090fa3) only because no
   * other name sorts between them. Deriving the second and third from the first by adding 1 and 2
   * depends on that staying true.
   */
  public static final int setting_member_iv_1 = 0x7f090fa1;

  public static final int setting_member_iv_2 = 0x7f090fa2;

  public static final int setting_member_iv_3 = 0x7f090fa3;

  public static final int setting_member_tv = 0x7f090fa4;

  public static final int setting_member_v = 0x7f090fa5;

  public static final int setting_name_data_tv = 0x7f090fa6;

  public static final int setting_name_tv = 0x7f090fa7;

  public static final int setting_name_v = 0x7f090fa8;

  public static final int setting_stock_data_tv = 0x7f090fa9;

  public static final int setting_stock_tv = 0x7f090faa;

  public static final int setting_stock_v = 0x7f090fab;

  public static final int sh_progress_text = 0x7f090fac;

  public static final int sh_progress_view = 0x7f090fad;

  public static final int shape_id = 0x7f090fae;

  public static final int share_7x24_content = 0x7f090faf;

  public static final int share_bitmap_iv = 0x7f090fb2;

  public static final int share_bitmap_sv = 0x7f090fb3;

  public static final int share_cancel_tv = 0x7f090fb4;

  public static final int share_cl = 0x7f090fb5;

  public static final int share_img = 0x7f090fb6;

  public static final int share_item_rv = 0x7f090fb7;

  public static final int share_menu_cl = 0x7f090fb8;

  public static final int share_remark_content = 0x7f090fb9;

  public static final int share_remark_emoji = 0x7f090fba;

  public static final int share_stock_head = 0x7f090fbb;

  public static final int share_title_tv = 0x7f090fbd;

  public static final int shortLineImg = 0x7f090fbf;

  public static final int shortLine_arrow = 0x7f090fc0;

  public static final int shortLine_layout = 0x7f090fc1;

  public static final int shortLine_view = 0x7f090fc2;

  public static final int shortcut = 0x7f090fc3;

  public static final int showCustom = 0x7f090fc4;

  public static final int showHide = 0x7f090fc5;

  public static final int showHome = 0x7f090fc6;

  public static final int showTitle = 0x7f090fc7;

  public static final int sign_desc;

  public static final int sign_img;

  public static final int sign_layout;

  public static final int sign_tv;

  public static final int simple_player_brightness_controller = 0x7f090fcd;

  public static final int simple_player_brightness_controller_container = 0x7f090fce;

  public static final int simple_player_select_stream_container = 0x7f090fcf;

  public static final int simple_player_select_streams_list = 0x7f090fd0;

  public static final int simple_player_settings_container = 0x7f090fd1;

  public static final int simple_player_stream_name = 0x7f090fd2;

  public static final int simple_player_volume_controller = 0x7f090fd3;

  public static final int simple_player_volume_controller_container = 0x7f090fd4;

  public static final int sin = 0x7f090fd5;

  public static final int slide = 0x7f090fda;

  public static final int slide_button_view = 0x7f090fdb;

  public static final int snackbar_action = 0x7f090fdd;

  public static final int snackbar_text = 0x7f090fde;

  public static final int snapshoot_tv = 0x7f090fe1;

  public static final int software = 0x7f090fe2;

  public static final int space_asset = 0x7f090fe3;

  public static final int space_bottom = 0x7f090fe4;

  public static final int space_comment_1 = 0x7f090fe5;

  public static final int space_comment_2 = 0x7f090fe6;

  public static final int space_comment_3 = 0x7f090fe7;

  public static final int space_comment_4 = 0x7f090fe8;

  public static final int space_comment_5 = 0x7f090fe9;

  public static final int space_end = 0x7f090fea;

  public static final int space_etf;

  public static final int space_manager = 0x7f090fec;

  public static final int space_share_scree_shot = 0x7f090fed;

  public static final int space_top = 0x7f090fee;

  public static final int spacer = 0x7f090fef;

  public static final int special_effects_controller_view_tag = 0x7f090ff0;

  public static final int spline = 0x7f090ff1;

  public static final int split_action_bar = 0x7f090ff2;

  public static final int spread = 0x7f090ff3;

  public static final int spread_inside = 0x7f090ff4;

  public static final int square = 0x7f090ff5;

  public static final int square_avatar_cl = 0x7f090ff6;

  public static final int square_avatar_riv = 0x7f090ff7;

  public static final int square_org_name_tv = 0x7f090ff8;

  public static final int square_org_tag_tv = 0x7f090ff9;

  public static final int square_org_tag_tv_1 = 0x7f090ffa;

  public static final int src_atop = 0x7f090ffb;

  public static final int src_in = 0x7f090ffc;

  public static final int src_over = 0x7f090ffd;

  /**
   * srl_asset is 0x7f090ffe and the next field is 0x7f091000. The entry index carries from 0x0fff
   * to 0x1000 inside its own 16 bits, so the type byte stays 0x09. The type byte would only change
   * past entry 0xffff.
   */
  public static final int srl_asset = 0x7f090ffe;

  public static final int srl_classics_arrow = 0x7f091000;

  public static final int srl_classics_center = 0x7f091001;

  public static final int srl_classics_progress = 0x7f091002;

  public static final int srl_classics_title = 0x7f091003;

  public static final int srl_classics_update = 0x7f091004;

  public static final int srl_etf_combination_note = 0x7f091005;

  public static final int srl_etf_comment;

  public static final int srl_main_create = 0x7f091008;

  public static final int srl_message_report = 0x7f091009;

  public static final int srl_my_topic_list = 0x7f09100a;

  public static final int srl_zuhe_home = 0x7f09100d;

  public static final int standard = 0x7f09100e;

  public static final int start = 0x7f09100f;

  public static final int startHorizontal = 0x7f091010;

  public static final int startToEnd = 0x7f091011;

  public static final int startVertical = 0x7f091012;

  public static final int start_img = 0x7f091013;

  public static final int state_aspect_ratio = 0x7f091014;

  public static final int state_rotate = 0x7f091015;

  public static final int state_scale = 0x7f091016;

  public static final int staticLayout = 0x7f091017;

  public static final int staticPostLayout = 0x7f091018;

  public static final int status_bar_latest_event_content = 0x7f091019;

  public static final int sticker_desc_label = 0x7f09101a;

  public static final int sticker_thumb_image = 0x7f09101b;

  public static final int stockIndexRecycler = 0x7f09101c;

  /**
   * In this list the values rise with the ASCII order of the names. stock__jump_cl precedes
   * stock_array_tabs_layout because '_' (0x5f) sorts before 'a' (0x61), and rootView precedes
   * root_share_layout because 'V' sorts before '_'. A value therefore depends on where its name
   * falls among the others, so code refers to the field rather than the literal number.
   */
  public static final int stock__jump_cl = 0x7f09101e;

  public static final int stock__jump_iv = 0x7f09101f;

  public static final int stock__note_tv1 = 0x7f091020;

  public static final int stock__note_tv2 = 0x7f091021;

  public static final int stock__note_tv3 = 0x7f091022;

  public static final int stock__title_tv = 0x7f091023;

  public static final int stock__v1 = 0x7f091024;

  public static final int stock__v2 = 0x7f091025;

  public static final int stock_array_tabs_layout = 0x7f091028;

  public static final int stock_arrow = 0x7f091029;

  public static final int stock_chart_div_line = 0x7f09102d;

  public static final int stock_code = 0x7f09102e;

  public static final int stock_del_tv = 0x7f09102f;

  public static final int stock_detail_bar = 0x7f091030;

  public static final int stock_detail_coll = 0x7f091031;

  public static final int stock_detail_content = 0x7f091032;

  public static final int stock_detail_coordinator = 0x7f091033;

  public static final int stock_detail_land = 0x7f091034;

  public static final int stock_detail_recycler = 0x7f091035;

  public static final int stock_detail_refresh_layout = 0x7f091036;

  public static final int stock_edit_bottom = 0x7f091037;

  public static final int stock_edit_recycler = 0x7f091038;

  /**
   * The six stock_hot_cl IDs run from 0x7f091039 to 0x7f09103e and are numbered 0 to 5. The
   * stock_hot_code, stock_hot_name and stock_hot_rank series that follow are numbered 1 to 6. An
   * index used for one series is off by one for the others.
   */
  public static final int stock_hot_cl_0 = 0x7f091039;

  public static final int stock_hot_cl_1 = 0x7f09103a;

  public static final int stock_hot_cl_2 = 0x7f09103b;

  public static final int stock_hot_cl_3 = 0x7f09103c;

  public static final int stock_hot_cl_4 = 0x7f09103d;

  public static final int stock_hot_cl_5 = 0x7f09103e;

  /**
   * Each group of six is contiguous, e.g. code_1_tv 0x7f09103f to code_6_tv 0x7f091044. The groups
   * follow one another directly, so code_6_tv + 1 is name_1_tv, not a seventh code view.
   */
  public static final int stock_hot_code_1_tv = 0x7f09103f;

  public static final int stock_hot_code_2_tv = 0x7f091040;

  public static final int stock_hot_code_3_tv = 0x7f091041;

  public static final int stock_hot_code_4_tv = 0x7f091042;

  public static final int stock_hot_code_5_tv = 0x7f091043;

  public static final int stock_hot_code_6_tv = 0x7f091044;

  public static final int stock_hot_name_1_tv = 0x7f091045;

  public static final int stock_hot_name_2_tv = 0x7f091046;

  public static final int stock_hot_name_3_tv = 0x7f091047;

  public static final int stock_hot_name_4_tv = 0x7f091048;

  public static final int stock_hot_name_5_tv = 0x7f091049;

  public static final int stock_hot_name_6_tv = 0x7f09104a;

  public static final int stock_hot_rank_1_tv = 0x7f09104b;

  public static final int stock_hot_rank_2_tv = 0x7f09104c;

  public static final int stock_hot_rank_3_tv = 0x7f09104d;

  public static final int stock_hot_rank_4_tv = 0x7f09104e;

  public static final int stock_hot_rank_5_tv = 0x7f09104f;

  public static final int stock_hot_rank_6_tv = 0x7f091050;

  public static final int stock_index_add_click = 0x7f091051;

  public static final int stock_index_sub_click = 0x7f091052;

  public static final int stock_index_switchView = 0x7f091053;

  public static final int stock_index_text = 0x7f091054;

  public static final int stock_index_values = 0x7f091055;

  public static final int stock_info = 0x7f091056;

  public static final int stock_info_layout = 0x7f091057;

  public static final int stock_item_four = 0x7f091058;

  public static final int stock_item_one = 0x7f091059;

  public static final int stock_item_three = 0x7f09105a;

  public static final int stock_item_two = 0x7f09105b;

  public static final int stock_layout_one = 0x7f09105c;

  public static final int stock_layout_two = 0x7f09105d;

  public static final int stock_market_head_recycler = 0x7f09105e;

  public static final int stock_market_img = 0x7f09105f;

  public static final int stock_more_tv = 0x7f091062;

  public static final int stock_move_tv = 0x7f091063;

  public static final int stock_name = 0x7f091065;

  public static final int stock_nested_scroll = 0x7f091066;

  public static final int stock_note_close_cl = 0x7f091067;

  public static final int stock_note_close_iv = 0x7f091068;

  public static final int stock_price = 0x7f091069;

  public static final int stock_price_change = 0x7f09106a;

  public static final int stock_rate = 0x7f09106b;

  public static final int stock_rate_price = 0x7f09106c;

  /**
   * The name series runs from _1_tv at 0x7f09106d to _9_tv at 0x7f091075, and the num series
   * starts right after at 0x7f091076. Under the ordering seen here, a name ending _10_tv would
   * sort before _1_tv because '0' precedes '_'. That would place it ahead of the series, so
   * arithmetic from _1_tv would no longer reach it.
   */
  public static final int stock_report_name_1_tv = 0x7f09106d;

  public static final int stock_report_name_2_tv = 0x7f09106e;

  public static final int stock_report_name_3_tv = 0x7f09106f;

  public static final int stock_report_name_4_tv = 0x7f091070;

  public static final int stock_report_name_5_tv = 0x7f091071;

  public static final int stock_report_name_6_tv = 0x7f091072;

  public static final int stock_report_name_7_tv = 0x7f091073;

  public static final int stock_report_name_8_tv = 0x7f091074;

  public static final int stock_report_name_9_tv = 0x7f091075;

  /**
   * The num series mirrors the name series one-for-one, from 0x7f091076 to 0x7f09107e. num_k
   * equals name_k + 9 only while both series keep exactly nine members.
   */
  public static final int stock_report_num_1_tv = 0x7f091076;

  public static final int stock_report_num_2_tv = 0x7f091077;

  public static final int stock_report_num_3_tv = 0x7f091078;

  public static final int stock_report_num_4_tv = 0x7f091079;

  public static final int stock_report_num_5_tv = 0x7f09107a;

  public static final int stock_report_num_6_tv = 0x7f09107b;

  public static final int stock_report_num_7_tv = 0x7f09107c;

  public static final int stock_report_num_8_tv = 0x7f09107d;

  public static final int stock_report_num_9_tv = 0x7f09107e;

  public static final int stock_rv = 0x7f09107f;

  public static final int stock_tag_linear = 0x7f091081;

  public static final int stock_time = 0x7f091085;

  public static final int stock_title_image = 0x7f091086;

  public static final int stock_title_linear = 0x7f091087;

  public static final int stock_top_tv = 0x7f091088;

  public static final int stock_trade_info = 0x7f091089;

  public static final int stock_trade_info_view = 0x7f09108a;

  public static final int stock_transaction_click = 0x7f09108b;

  public static final int stop = 0x7f09108d;

  public static final int stretch = 0x7f09108e;

  public static final int subTitle = 0x7f09108f;

  public static final int submenuarrow = 0x7f091094;

  public static final int submit_area = 0x7f091095;

  public static final int subscribe_btn_tv = 0x7f091096;

  public static final int subscribe_cl = 0x7f091097;

  public static final int subscribe_close_iv = 0x7f091098;

  public static final int subscribe_fix_tv = 0x7f091099;

  public static final int subscribe_name_tiv = 0x7f09109a;

  public static final int subscribe_phone_et = 0x7f09109b;

  public static final int subscribe_phone_tiv = 0x7f09109c;

  public static final int subscribe_title_tv = 0x7f09109d;

  public static final int support_container = 0x7f0910a0;

  public static final int survey_right = 0x7f0910a1;

  public static final int survey_title = 0x7f0910a2;

  public static final int suspendTitle = 0x7f0910a3;

  public static final int sv_edit_info;

  public static final int sv_edit_your_card;

  public static final int sv_piazza = 0x7f0910a7;

  public static final int sv_zuhe_home = 0x7f0910a9;

  public static final int swipe_refresh_layout = 0x7f0910ac;

  public static final int switchLayout = 0x7f0910ad;

  public static final int switch_big_message = 0x7f0910ae;

  public static final int switch_cameras = 0x7f0910af;

  public static final int switch_sign = 0x7f0910b1;

  public static final int switch_thunder = 0x7f0910b3;

  public static final int switch_view;

  public static final int switch_view_is_mobile_dm = 0x7f0910b5;

  public static final int switch_view_is_public = 0x7f0910b6;

  public static final int switch_view_is_share = 0x7f0910b7;

  public static final int tabLayout = 0x7f0910b9;

  public static final int tabLine = 0x7f0910ba;

  public static final int tabMode = 0x7f0910bb;

  public static final int tabTitle = 0x7f0910bc;

  public static final int tab_Magic = 0x7f0910bd;

  public static final int tab_asset = 0x7f0910c0;

  public static final int tab_asset_classify = 0x7f0910c1;

  public static final int tab_big_message = 0x7f0910c2;

  public static final int tab_cl = 0x7f0910c3;

  public static final int tab_foundation = 0x7f0910c4;

  /**
   * tab_index_0 and tab_index_1 are 0x7f0910c5 and 0x7f0910c6, but the next tab field, tab_iv, is
   * 0x7f0910c8. Code that walks tab_index_0 + i may reach 0x7f0910c7, which names no field here.
   */
  public static final int tab_index_0 = 0x7f0910c5;

  public static final int tab_index_1 = 0x7f0910c6;

  public static final int tab_iv = 0x7f0910c8;

  public static final int tab_look_disk = 0x7f0910cb;

  public static final int tab_main_create = 0x7f0910cd;

  public static final int tab_message_report = 0x7f0910ce;

  public static final int tab_my_topic = 0x7f0910cf;

  public static final int tab_pk = 0x7f0910d0;

  public static final int tab_red_tv = 0x7f0910d1;

  public static final int tab_stock_detail = 0x7f0910d2;

  public static final int tab_stock_detail_news = 0x7f0910d3;

  public static final int tab_stock_group = 0x7f0910d4;

  public static final int tab_title_tv = 0x7f0910d6;

  public static final int tab_tv = 0x7f0910d7;

  public static final int tab_v = 0x7f0910d8;

  /**
   * This is the highest value in this range: 0x7f0910d9, entry 0x10d9, which is 4313. All entries
   * here stay below 0x10000, so the low 16 bits alone identify a field within type 0x09.
   */
  public static final int tab_zuhe_competition = 0x7f0910d9;
}
