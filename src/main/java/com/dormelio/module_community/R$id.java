package com.dormelio.module_community;

/**
 * Identifiers for the module's "id" resources. Each value packs three fields as 0xPPTTEEEE:
 * package byte, type byte and a 16-bit entry index. The values are regenerated whenever resources
 * change, so they shift between builds and should not be stored or sent anywhere that outlives one
 * build. Because every field is a static final int, javac copies the literal into each class that
 * reads it. A caller sees a changed value only after it is recompiled.
 */
public final class R$id {
  /**
   * Worked example: 0x7f09023b splits into package 0x7f, type 0x09 and entry 0x023b, which is 571.
   * Every value here shares the 0x7f09 prefix, so all of them sit in one type table.
   */
  public static final int cl_view_loading = 0x7f09023b;

  public static final int cl_view_net_error = 0x7f09023c;

  public static final int cl_view_no_data = 0x7f09023d;

  public static final int cl_view_trans_loading = 0x7f09023e;

  public static final int cl_zuhe = 0x7f090240;

  public static final int cl_zuhe_toolbar = 0x7f090241;

  public static final int clamp = 0x7f090242;

  public static final int clear_text = 0x7f090243;

  public static final int clockwise = 0x7f090246;

  /**
   * Entry indices follow the byte order of the names, not a case-folded order.
   * "closeDialogFragment" (0x7f090247) comes before "close_img" (0x7f090248) because 'D' is 0x44
   * and '_' is 0x5f. Renaming an id can therefore move its value and the values of its neighbours.
   */
  public static final int closeDialogFragment = 0x7f090247;

  public static final int close_img = 0x7f090248;

  public static final int close_rate_text = 0x7f090249;

  public static final int close_rate_value = 0x7f09024a;

  public static final int code_close_iv = 0x7f09024b;

  public static final int code_edit_text = 0x7f09024c;

  public static final int code_image = 0x7f09024d;

  public static final int code_input_et = 0x7f09024e;

  public static final int code_layout = 0x7f09024f;

  /**
   * The _tv and _v ids alternate, so code_show_1_tv (0x7f090250) and code_show_2_tv (0x7f090252)
   * are 2 apart, not 1. That spacing exists only because of the current set of names, so each id
   * should be referenced by its own field rather than computed from another.
   */
  public static final int code_show_1_tv = 0x7f090250;

  public static final int code_show_1_v = 0x7f090251;

  public static final int code_show_2_tv = 0x7f090252;

  public static final int code_show_2_v = 0x7f090253;

  public static final int code_show_3_tv = 0x7f090254;

  public static final int code_show_3_v = 0x7f090255;

  public static final int code_show_4_tv = 0x7f090256;

  public static final int code_show_4_v = 0x7f090257;

  public static final int code_show_cl = 0x7f090258;

  public static final int code_title_tv = 0x7f090259;

  public static final int coil_request_manager = 0x7f09025a;

  public static final int collapseActionView = 0x7f09025b;

  public static final int college_class_tv = 0x7f09025f;

  public static final int college_cover_riv = 0x7f090260;

  public static final int college_state_finished_iv = 0x7f090261;

  public static final int college_state_new_iv = 0x7f090262;

  public static final int college_tags_ll = 0x7f090263;

  public static final int college_title_tv = 0x7f090264;

  public static final int color_view = 0x7f090265;

  public static final int combination_add_data = 0x7f090266;

  public static final int combination_add_rate = 0x7f090267;

  public static final int combination_close = 0x7f090268;

  public static final int combination_date = 0x7f090269;

  public static final int combination_date_layout;

  public static final int combination_del;

  public static final int combination_group_name = 0x7f09026c;

  public static final int combination_head = 0x7f09026d;

  public static final int combination_layout = 0x7f09026e;

  public static final int combination_linear_layout = 0x7f09026f;

  public static final int combination_name = 0x7f090270;

  public static final int combination_no_activate = 0x7f090271;

  public static final int combination_num_layout;

  public static final int combination_rate = 0x7f090273;

  public static final int combination_rate_layout;

  public static final int combination_recycler = 0x7f090275;

  public static final int combination_refresh = 0x7f090276;

  public static final int combination_sort_rate = 0x7f090277;

  public static final int combination_source_name = 0x7f090278;

  public static final int combination_tag_layout;

  public static final int combination_type_behalf = 0x7f09027a;

  public static final int combination_type_bound = 0x7f09027b;

  public static final int combination_type_classify = 0x7f09027c;

  public static final int combination_type_name = 0x7f09027d;

  public static final int combination_user_name = 0x7f09027e;

  public static final int community_deal_abl;

  public static final int community_deal_cdl;

  public static final int community_deal_rank_v = 0x7f090281;

  public static final int community_deal_rv = 0x7f090282;

  public static final int community_deal_srl = 0x7f090283;

  public static final int community_deal_stock_tab = 0x7f090284;

  public static final int community_deal_title_note_tv;

  public static final int community_deal_xl;

  public static final int community_follow_post_xl;

  public static final int community_follow_rv = 0x7f090288;

  public static final int community_follow_srl = 0x7f090289;

  public static final int community_follow_xl;

  public static final int community_hot_rv = 0x7f09028b;

  public static final int community_hot_srl = 0x7f09028c;

  public static final int community_hot_xl;

  public static final int community_new_msg_cl = 0x7f09028e;

  public static final int community_new_msg_close_iv = 0x7f09028f;

  public static final int community_new_msg_num_tv = 0x7f090290;

  public static final int community_new_msg_refresh_tv;

  public static final int community_new_rv = 0x7f090292;

  public static final int community_new_srl;

  public static final int community_new_xl;

  public static final int community_rank_abl;

  public static final int community_rank_cdl;

  public static final int community_rank_rv = 0x7f090297;

  public static final int community_rank_srl = 0x7f090298;

  public static final int community_rank_xl;

  public static final int community_recommend_rv = 0x7f09029a;

  public static final int community_recommend_tv;

  public static final int community_share_remark_layout = 0x7f09029c;

  public static final int community_tab_filter = 0x7f09029d;

  public static final int compose = 0x7f0902a3;

  public static final int compose_view_saveable_id_tag = 0x7f0902a4;

  public static final int config_bond = 0x7f0902a5;

  public static final int config_bond_value = 0x7f0902a6;

  public static final int config_fund = 0x7f0902a7;

  public static final int config_fund_value = 0x7f0902a8;

  public static final int config_stock = 0x7f0902a9;

  public static final int config_stock_value = 0x7f0902aa;

  public static final int confirm_button = 0x7f0902ab;

  public static final int confirm_cancel_tv = 0x7f0902ac;

  public static final int confirm_confirm_tv = 0x7f0902ad;

  public static final int confirm_note_tv = 0x7f0902ae;

  public static final int constrain_ai_root = 0x7f0902af;

  public static final int constrain_reply = 0x7f0902b5;

  public static final int constrain_root = 0x7f0902b6;

  public static final int constrain_search;

  public static final int constraint_layout = 0x7f0902b9;

  public static final int consume_window_insets_tag = 0x7f0902bb;

  public static final int container = 0x7f0902bc;

  public static final int content = 0x7f0902be;

  public static final int contentPanel = 0x7f0902bf;

  public static final int content_container = 0x7f0902c0;

  public static final int content_img = 0x7f0902c2;

  public static final int contiguous = 0x7f0902ca;

  public static final int control_download_btn = 0x7f0902cb;

  public static final int controls_shadow = 0x7f0902cc;

  public static final int controls_wrapper = 0x7f0902cd;

  public static final int coordinator = 0x7f0902ce;

  public static final int cos = 0x7f0902cf;

  public static final int count_down_btn = 0x7f0902d0;

  public static final int counterclockwise = 0x7f0902d3;

  public static final int custom = 0x7f0902d5;

  public static final int customPanel = 0x7f0902d6;

  public static final int custom_right_layout = 0x7f0902d7;

  public static final int cut = 0x7f0902d8;

  public static final int cut_desc;

  public static final int cut_frame_layout;

  public static final int cut_image;

  public static final int cut_layout = 0x7f0902dc;

  public static final int cv_asset = 0x7f0902dd;

  public static final int cv_optimize_competition;

  public static final int cv_optimize_competition_list;

  public static final int cv_optimize_contact;

  public static final int cv_optimize_period;

  public static final int cv_optimize_private;

  public static final int dash_line = 0x7f0902e3;

  public static final int dataBinding = 0x7f0902e6;

  public static final int date_picker_actions = 0x7f0902e9;

  public static final int day = 0x7f0902ea;

  public static final int day_pv = 0x7f0902eb;

  public static final int dcv_message_list_fragment_robot_evaluator = 0x7f0902ec;

  public static final int decelerate = 0x7f0902ed;

  public static final int decelerateAndComplete = 0x7f0902ee;

  public static final int decor_content_parent = 0x7f0902ef;

  public static final int default_activity_button = 0x7f0902f0;

  public static final int dehydration_close = 0x7f0902f2;

  public static final int dehydration_look = 0x7f0902f3;

  public static final int dehydration_stock_layout = 0x7f0902f4;

  public static final int dehydration_tag = 0x7f0902f5;

  public static final int dehydration_tv_content = 0x7f0902f6;

  public static final int deltaRelative = 0x7f0902f8;

  public static final int design_bottom_sheet = 0x7f0902fa;

  public static final int design_menu_item_action_area = 0x7f0902fb;

  public static final int design_menu_item_action_area_stub = 0x7f0902fc;

  public static final int design_menu_item_text = 0x7f0902fd;

  public static final int design_navigation_view = 0x7f0902fe;

  public static final int detail_divider_v;

  public static final int detail_medal_cl = 0x7f090301;

  public static final int detail_medal_rv = 0x7f090302;

  public static final int detail_medal_tv = 0x7f090303;

  public static final int detail_stock_add_tv = 0x7f090308;

  public static final int detail_stock_cl = 0x7f090309;

  public static final int detail_stock_day_tv = 0x7f09030a;

  public static final int detail_stock_deal_tv;

  public static final int detail_stock_desc_tv;

  public static final int detail_stock_good_tv = 0x7f09030d;

  public static final int detail_stock_hope_tv = 0x7f09030e;

  public static final int detail_stock_name_tv = 0x7f09030f;

  public static final int detail_stock_note_iv;

  public static final int detail_stock_note_v;

  public static final int detail_stock_rank = 0x7f090312;

  public static final int detail_stock_rate_tv = 0x7f090313;

  public static final int detail_stock_refresh_layout;

  public static final int detail_stock_x_layout;

  public static final int dialog_button = 0x7f090317;

  public static final int dialog_close = 0x7f090318;

  public static final int dialog_diss = 0x7f090319;

  public static final int dialog_filter_cl = 0x7f09031a;

  public static final int dialog_filter_comment_tv;

  public static final int dialog_filter_ll = 0x7f09031c;

  public static final int dialog_filter_post_tv;

  public static final int dialog_filter_up_iv;

  public static final int dialog_layout = 0x7f09031f;

  public static final int dialog_login = 0x7f090320;

  public static final int dialog_post_add_collect;

  public static final int dialog_post_add_favor_tv;

  public static final int dialog_post_add_favor_v;

  public static final int dialog_post_cancel_collect_tv;

  public static final int dialog_post_cancel_collect_v;

  public static final int dialog_post_cancel_favor_tv;

  public static final int dialog_post_cancel_favor_v;

  public static final int dialog_post_cancel_stick_tv;

  public static final int dialog_post_cancel_stick_v;

  public static final int dialog_post_cancle_collect;

  public static final int dialog_post_collect_tv;

  public static final int dialog_post_collect_v;

  public static final int dialog_post_del_tv;

  public static final int dialog_post_down_cl;

  public static final int dialog_post_down_iv;

  public static final int dialog_post_down_left_iv;

  public static final int dialog_post_ll = 0x7f090331;

  public static final int dialog_post_remove_topic_tv;

  public static final int dialog_post_remove_topic_v;

  public static final int dialog_post_report_tv;

  public static final int dialog_post_share_tv;

  public static final int dialog_post_stick_tv;

  public static final int dialog_post_stick_v;

  public static final int dialog_post_up_cl;

  public static final int dialog_post_up_iv;

  public static final int dialog_post_up_left_iv;

  public static final int dialog_price_tv = 0x7f09033b;

  public static final int dialog_public_switch_edit_tv = 0x7f09033c;

  public static final int dialog_public_switch_rv = 0x7f09033d;

  public static final int dialog_public_switch_v = 0x7f09033e;

  public static final int dialog_right = 0x7f09033f;

  public static final int dialog_task_layout = 0x7f090340;

  public static final int dialog_text = 0x7f090341;

  public static final int dialog_tip_0_tv = 0x7f090342;

  public static final int dialog_tip_1_tv = 0x7f090343;

  public static final int dialog_tip_2_tv = 0x7f090344;

  public static final int dialog_tip_desc_tv = 0x7f090345;

  public static final int dialog_tip_title_tv = 0x7f090346;

  public static final int dialog_tip_true_tv = 0x7f090347;

  public static final int dialog_title = 0x7f090348;

  public static final int dialog_topic_close_iv = 0x7f090349;

  public static final int dialog_topic_desc_ll = 0x7f09034a;

  public static final int dialog_topic_desc_tv = 0x7f09034b;

  public static final int dialog_topic_title_tv = 0x7f09034c;

  public static final int disableHome = 0x7f090356;

  public static final int disjoint = 0x7f090359;

  /**
   * These three names differ only in case and underscores, yet they are separate ids: 0x7f09035a,
   * 0x7f09035b and 0x7f09035c. A lookup by name string must match the exact spelling, or it
   * resolves to a different view or to nothing.
   */
  public static final int dissMissAIHot = 0x7f09035a;

  public static final int dissMiss_View = 0x7f09035b;

  public static final int diss_miss_view = 0x7f09035c;

  public static final int distr_recycler = 0x7f09035d;

  public static final int div_line = 0x7f09035e;

  public static final int div_view;

  public static final int div_view_bottom;

  public static final int div_view_head;

  public static final int divider = 0x7f090362;

  public static final int divider_line = 0x7f090364;

  public static final int divider_one = 0x7f090365;

  public static final int downloadProgressBackground = 0x7f09036a;

  public static final int downloadProgressForeground = 0x7f09036b;

  public static final int downloadProgressText = 0x7f09036c;

  public static final int dragDown = 0x7f09036d;

  public static final int dragEnd = 0x7f09036e;

  public static final int dragLeft = 0x7f09036f;

  public static final int dragRight = 0x7f090370;

  public static final int dragStart = 0x7f090371;

  public static final int dragUp = 0x7f090372;

  public static final int dropdown_menu = 0x7f090373;

  public static final int easeIn = 0x7f090374;

  public static final int easeInOut = 0x7f090375;

  public static final int easeOut = 0x7f090376;

  public static final int editTextMessage = 0x7f090378;

  public static final int edit_code = 0x7f09037b;

  public static final int edit_code_button = 0x7f09037c;

  public static final int edit_code_error_tip = 0x7f09037d;

  public static final int edit_phone = 0x7f090380;

  public static final int edit_query = 0x7f090381;

  public static final int editor_activity_img;

  public static final int editor_bold_img = 0x7f090384;

  public static final int editor_combination_img;

  public static final int editor_constraint_layout = 0x7f090386;

  public static final int editor_down_img;

  public static final int editor_dynamic = 0x7f090388;

  public static final int editor_emo_img;

  public static final int editor_emo_img_1;

  public static final int editor_emoji;

  public static final int editor_essay = 0x7f09038c;

  public static final int editor_essay_body_edit_text;

  public static final int editor_essay_bottom_preview_layout = 0x7f09038e;

  public static final int editor_essay_head_edit_layout;

  public static final int editor_essay_head_edit_text;

  public static final int editor_essay_head_layout = 0x7f090391;

  public static final int editor_essay_head_preview_layout = 0x7f090392;

  public static final int editor_highlight_img = 0x7f090393;

  public static final int editor_invitation = 0x7f090394;

  public static final int editor_limit_text = 0x7f090395;

  public static final int editor_picture_img = 0x7f090396;

  public static final int editor_recyclerview = 0x7f090397;

  public static final int editor_root_view;

  public static final int editor_scroll_view;

  public static final int editor_stock_img;

  public static final int editor_tag_img;

  public static final int editor_tag_img_1;

  public static final int editor_target_layout = 0x7f09039d;

  public static final int editor_target_right_icon;

  public static final int editor_target_tv;

  public static final int editor_title_img = 0x7f0903a0;

  public static final int editor_tools = 0x7f0903a1;

  public static final int editor_top_cl = 0x7f0903a2;

  public static final int editor_topic = 0x7f0903a3;

  public static final int editor_topic_layout = 0x7f0903a4;

  public static final int editor_topic_right_icon;

  public static final int editor_view;

  public static final int editor_vote_img;

  public static final int editor_vote_layout;

  public static final int elastic = 0x7f0903ab;

  public static final int ellipsize_layout;

  public static final int emoj_tab_view = 0x7f0903ad;

  public static final int emoj_tab_view_container = 0x7f0903ae;

  public static final int emojiLayout = 0x7f0903af;

  public static final int emoji_button = 0x7f0903b0;

  public static final int emoji_recycler = 0x7f0903b1;

  public static final int emojicon_icon = 0x7f0903b2;

  public static final int emojis_backspace = 0x7f0903b3;

  public static final int emojis_pager = 0x7f0903b4;

  public static final int emojis_tab = 0x7f0903b5;

  /**
   * The six tab ids run consecutively from 0x7f0903b6 to 0x7f0903bb, so emojis_tab_0_recents + 3
   * currently equals emojis_tab_3_objects (0x7f0903b9). Any new name that sorts between them
   * breaks such arithmetic, so look each one up by field.
   */
  public static final int emojis_tab_0_recents = 0x7f0903b6;

  public static final int emojis_tab_1_people = 0x7f0903b7;

  public static final int emojis_tab_2_nature = 0x7f0903b8;

  public static final int emojis_tab_3_objects = 0x7f0903b9;

  public static final int emojis_tab_4_cars = 0x7f0903ba;

  public static final int emojis_tab_5_punctuation = 0x7f0903bb;

  public static final int emoticon_picker_view = 0x7f0903bc;

  public static final int emotion_icon_pager = 0x7f0903bd;

  public static final int empty_circle_text = 0x7f0903be;

  public static final int empty_click_layout = 0x7f0903bf;

  public static final int empty_img = 0x7f0903c0;

  public static final int empty_layout = 0x7f0903c1;

  public static final int empty_text = 0x7f0903c2;

  public static final int empty_text_ext = 0x7f0903c3;

  public static final int empty_view = 0x7f0903c4;

  public static final int enable_service_text = 0x7f0903c5;

  public static final int end = 0x7f0903c6;

  public static final int endToStart = 0x7f0903c7;

  public static final int end_padder = 0x7f0903c8;

  public static final int error_img = 0x7f0903cf;

  public static final int error_reload_btn = 0x7f0903d0;

  public static final int error_text = 0x7f0903d1;

  public static final int essay_editor_vote_layout;

  public static final int et_add_note = 0x7f0903d3;

  public static final int et_add_private = 0x7f0903d4;

  public static final int et_edit_group = 0x7f0903d6;

  public static final int et_group_name = 0x7f0903d7;

  public static final int et_reset_phone;

  public static final int et_reset_verficate_code;

  public static final int etf_add = 0x7f0903e0;

  public static final int etf_best_rv;

  public static final int etf_code = 0x7f0903e2;

  public static final int etf_name = 0x7f0903e3;

  public static final int etf_news_time = 0x7f0903e4;

  public static final int etf_news_title = 0x7f0903e5;

  public static final int etf_price_rate = 0x7f0903e6;

  public static final int etf_stock_info = 0x7f0903e7;

  public static final int etf_tag = 0x7f0903e8;

  public static final int etf_tail_after = 0x7f0903e9;

  public static final int etv_f10_space = 0x7f0903ea;

  public static final int etv_tab_text_note_0 = 0x7f0903eb;

  public static final int etv_tab_text_note_1 = 0x7f0903ec;

  public static final int expand_activities_button = 0x7f0903ee;

  public static final int expand_collapse = 0x7f0903ef;

  public static final int expand_top_rootview = 0x7f0903f0;

  public static final int expandable_des = 0x7f0903f1;

  public static final int expandable_text = 0x7f0903f2;

  public static final int expanded_menu = 0x7f0903f3;

  public static final int fade = 0x7f090408;

  public static final int fastTv = 0x7f090409;

  public static final int fill = 0x7f09040b;

  public static final int fill_parent = 0x7f09040d;

  public static final int filled = 0x7f09040f;

  /**
   * finance_barPercent_tv (0x7f090410) sorts before finance_bar_view (0x7f090411) because 'P'
   * precedes '_' in byte order. Mixed-case names interleave with snake_case ones by this rule.
   */
  public static final int finance_barPercent_tv = 0x7f090410;

  public static final int finance_bar_view = 0x7f090411;

  public static final int finance_barpercent_view = 0x7f090412;

  public static final int finance_frameLayout = 0x7f090413;

  public static final int finance_guan_tv = 0x7f090414;

  public static final int finance_guanzhu_linear = 0x7f090415;

  public static final int finance_inner_img = 0x7f090416;

  public static final int finance_inner_msg = 0x7f090417;

  public static final int finance_inner_qTitle = 0x7f090418;

  /**
   * The two radio button ids are adjacent (0x7f090419, 0x7f09041a). Code that tells them apart,
   * for example in a checked-change callback, should compare against these fields and not against
   * their offset from each other.
   */
  public static final int finance_inner_radio_but_01 = 0x7f090419;

  public static final int finance_inner_radio_but_02 = 0x7f09041a;

  public static final int finance_inner_right = 0x7f09041b;

  public static final int finance_inner_time = 0x7f09041c;

  public static final int finance_inner_title = 0x7f09041d;

  public static final int finance_labe_tv = 0x7f09041e;

  public static final int finance_left_title = 0x7f09041f;

  public static final int finance_linearLayout = 0x7f090420;

  public static final int finance_radio_group = 0x7f090421;

  public static final int finance_right_title = 0x7f090422;

  public static final int finance_tab_linear = 0x7f090423;

  public static final int finance_warp_linear = 0x7f090424;

  public static final int fingerDragHelper = 0x7f09043a;

  public static final int first_image = 0x7f09043b;

  public static final int five = 0x7f09043d;

  public static final int fixed = 0x7f090445;

  public static final int fixedVolumeTv = 0x7f090446;

  public static final int fixedVolumeValues = 0x7f090447;

  public static final int fixed_buy1 = 0x7f090448;

  public static final int fixed_buy1_price = 0x7f090449;

  public static final int fixed_buy1_volume = 0x7f09044a;

  public static final int fixed_sell1 = 0x7f09044b;

  /**
   * This name is spelled "volme" while its buy-side counterpart above uses "volume". Layouts and
   * code must use this exact spelling, since each distinct spelling gets its own value.
   */
  public static final int fixed_sell1_price = 0x7f09044c;

  public static final int fixed_sell1_volme = 0x7f09044d;

  public static final int fixed_turnoverTv = 0x7f09044e;

  public static final int fixed_turnoverValues = 0x7f09044f;

  public static final int fl_bottom = 0x7f090451;

  public static final int fl_chart_congestion = 0x7f090452;

  public static final int fl_dialog_added = 0x7f090455;

  public static final int fl_error = 0x7f090456;

  public static final int fl_fund_layout = 0x7f090457;

  public static final int fl_loading = 0x7f090458;

  public static final int fl_market_new_tag = 0x7f090459;

  public static final int fl_photo_capture_parent = 0x7f09045b;

  public static final int fl_piazza_contact;

  public static final int fl_piazza_period;

  public static final int fl_top = 0x7f090462;

  public static final int flag_view_btm = 0x7f090463;

  public static final int flag_view_btn = 0x7f090464;

  public static final int flag_view_middle = 0x7f090465;

  public static final int flip = 0x7f090469;

  public static final int floating = 0x7f09046a;

  public static final int fm_center_progress_container = 0x7f09046b;

  public static final int fm_community = 0x7f09046c;

  public static final int fm_community_tab = 0x7f09046d;

  public static final int fm_community_toolbar_cl;

  public static final int fm_community_vp2 = 0x7f09046f;

  public static final int fm_image_show_origin_container = 0x7f090470;

  public static final int folder_list = 0x7f090473;

  public static final int follow_avatar_cl = 0x7f090474;

  public static final int follow_avatar_iv = 0x7f090475;

  public static final int follow_avatar_rv = 0x7f090476;

  public static final int follow_btn_tv = 0x7f090477;

  public static final int follow_favor_tv = 0x7f090478;

  public static final int follow_is_q_tv = 0x7f090479;

  public static final int follow_list_rv = 0x7f09047a;

  public static final int follow_list_srl;

  public static final int follow_list_xl;

  public static final int follow_more_iv = 0x7f09047d;

  public static final int follow_name_tv = 0x7f09047e;

  public static final int forever = 0x7f09047f;

  public static final int four = 0x7f090481;

  public static final int fragment_container = 0x7f09048e;

  public static final int fragment_container_view_tag = 0x7f09048f;

  public static final int fragment_popu_container = 0x7f090490;

  /**
   * Ids are shared by every layout in the build. A single value such as this one can be reused by
   * views in different layouts, and findViewById returns the first match within whichever view
   * tree it searches.
   */
  public static final int fragment_stock_detail = 0x7f090491;

  public static final int fragment_tab_item = 0x7f090492;

  public static final int fragment_viewPage = 0x7f090493;

  public static final int ften_column_view = 0x7f090495;

  public static final int ften_jg_view = 0x7f090496;

  public static final int ftv_item_flow = 0x7f090497;

  public static final int fund_asset_rv = 0x7f090498;

  public static final int fund_chart_TimesChart = 0x7f090499;

  public static final int fund_chart_choose = 0x7f09049a;

  public static final int fund_chart_layout = 0x7f09049b;

  public static final int fund_chart_stockPrice = 0x7f09049c;

  public static final int fund_child_xlayout = 0x7f09049d;

  public static final int fund_choose_layout = 0x7f09049e;

  public static final int fund_content_barView = 0x7f09049f;

  public static final int fund_content_green_linear_layout = 0x7f0904a0;

  public static final int fund_content_pieView = 0x7f0904a1;

  public static final int fund_content_red_linear_layout = 0x7f0904a2;

  public static final int fund_content_strength_in_tv = 0x7f0904a3;

  public static final int fund_content_strength_out_tv = 0x7f0904a4;

  public static final int fund_dateTime = 0x7f0904a5;

  public static final int fund_institution_data_cl = 0x7f0904a6;

  public static final int fund_institution_name_tv = 0x7f0904a7;

  public static final int fund_institution_rate_tv = 0x7f0904a8;

  public static final int fund_layout = 0x7f0904a9;

  public static final int fund_manager_data_cl = 0x7f0904aa;

  public static final int fund_manager_name_tv = 0x7f0904ab;

  public static final int fund_manager_org_tv = 0x7f0904ac;

  public static final int fund_manager_rate_tv = 0x7f0904ad;

  public static final int fund_manager_tv = 0x7f0904ae;

  public static final int fund_manager_year_tv = 0x7f0904af;

  /**
   * As the last entry, this one has the highest index, 0x04b0, which is 1200. Adding a name that
   * sorts later gives that name a larger value, while adding one that sorts earlier raises the
   * value of every later entry.
   */
  public static final int fund_member_recycler = 0x7f0904b0;
}
