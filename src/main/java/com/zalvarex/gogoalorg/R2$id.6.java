package com.zalvarex.gogoalorg;

import androidx.annotation.IdRes;

/**
 * Holds 318 view id constants, 0x3058 through 0x3195 (0x3058 + 317 = 0x3195). Each value is one
 * above the previous in ASCII order of the names, so uppercase letters and digits sort before '_'
 * and lowercase letters. Adding or removing a name in the middle shifts every later value by one.
 * Because these are static final int constant expressions, javac copies the numbers into every
 * class that reads them. Callers compiled against an older copy keep the old numbers until they
 * are recompiled.
 */
public final class R2$id {

  @IdRes
  public static final int video_article_cl = 0x3058;

  @IdRes
  public static final int video_avatar_iv = 0x3059;

  @IdRes
  public static final int video_comment_tv = 0x305a;

  @IdRes
  public static final int video_con_layout = 0x305b;

  @IdRes
  public static final int video_cover_cl = 0x305c;

  @IdRes
  public static final int video_cover_iv = 0x305d;

  @IdRes
  public static final int video_desc_tv = 0x305e;

  @IdRes
  public static final int video_down_iv = 0x305f;

  @IdRes
  public static final int video_duration_tv = 0x3060;

  @IdRes
  public static final int video_img = 0x3061;

  @IdRes
  public static final int video_like_cl = 0x3062;

  @IdRes
  public static final int video_like_tv = 0x3063;

  @IdRes
  public static final int video_line = 0x3064;

  @IdRes
  public static final int video_load_iv = 0x3065;

  @IdRes
  public static final int video_logo_iv = 0x3066;

  @IdRes
  public static final int video_medal_cl = 0x3067;

  @IdRes
  public static final int video_medal_num_tv = 0x3068;

  @IdRes
  public static final int video_medal_rv = 0x3069;

  @IdRes
  public static final int video_medal_tv = 0x306a;

  @IdRes
  public static final int video_name_tv = 0x306b;

  @IdRes
  public static final int video_num_cl = 0x306c;

  @IdRes
  public static final int video_option_iv = 0x306d;

  @IdRes
  public static final int video_picture = 0x306e;

  @IdRes
  public static final int video_play_cl = 0x306f;

  @IdRes
  public static final int video_play_fl = 0x3070;

  @IdRes
  public static final int video_play_iv = 0x3071;

  @IdRes
  public static final int video_play_ivv = 0x3072;

  @IdRes
  public static final int video_play_lvv = 0x3073;

  @IdRes
  public static final int video_progress_view = 0x3074;

  @IdRes
  public static final int video_protocol_agree_btn = 0x3075;

  @IdRes
  public static final int video_protocol_deny_btn = 0x3076;

  @IdRes
  public static final int video_protocol_tv = 0x3077;

  @IdRes
  public static final int video_read_tv = 0x3078;

  @IdRes
  public static final int video_reply_stats = 0x3079;

  @IdRes
  public static final int video_start_iv = 0x307a;

  @IdRes
  public static final int video_stock_cl = 0x307b;

  @IdRes
  public static final int video_stock_rate_tv = 0x307c;

  @IdRes
  public static final int video_tag_tv = 0x307d;

  @IdRes
  public static final int video_thumb_recycler = 0x307e;

  @IdRes
  public static final int video_time_tv = 0x307f;

  @IdRes
  public static final int video_title_tv = 0x3080;

  @IdRes
  public static final int video_topic_tv = 0x3081;

  @IdRes
  public static final int video_up_iv = 0x3082;

  @IdRes
  public static final int video_user_cl = 0x3083;

  @IdRes
  public static final int video_view = 0x3084;

  /**
   * view1 follows video_view because 'd' sorts before 'w'. Within this name family, '1' sorts
   * before 'B', and 'B' sorts before '_', which puts view1, viewBorder and viewPager ahead of
   * view_bg.
   */
  @IdRes
  public static final int view1 = 0x3085;

  @IdRes
  public static final int view2 = 0x3086;

  @IdRes
  public static final int viewBorder = 0x3087;

  /**
   * viewPager and viewpager (0x30ae) differ only in letter case, and they are separate ids with
   * separate values. A lookup written with one spelling never finds a view tagged with the other.
   */
  @IdRes
  public static final int viewPager = 0x3088;

  @IdRes
  public static final int view_bg = 0x3089;

  @IdRes
  public static final int view_black_bg = 0x308a;

  @IdRes
  public static final int view_bottom = 0x308b;

  @IdRes
  public static final int view_center = 0x308c;

  @IdRes
  public static final int view_click = 0x308d;

  @IdRes
  public static final int view_current_select = 0x308e;

  @IdRes
  public static final int view_dialog_mask_bottom = 0x308f;

  @IdRes
  public static final int view_divider = 0x3090;

  @IdRes
  public static final int view_divider_one = 0x3091;

  @IdRes
  public static final int view_divider_top = 0x3092;

  @IdRes
  public static final int view_divider_two = 0x3093;

  @IdRes
  public static final int view_index = 0x3094;

  @IdRes
  public static final int view_init_loading = 0x3095;

  @IdRes
  public static final int view_left = 0x3096;

  @IdRes
  public static final int view_line = 0x3097;

  @IdRes
  public static final int view_net_error = 0x3098;

  @IdRes
  public static final int view_no_data = 0x3099;

  @IdRes
  public static final int view_offset_helper = 0x309a;

  @IdRes
  public static final int view_one = 0x309b;

  @IdRes
  public static final int view_overlay = 0x309c;

  @IdRes
  public static final int view_right = 0x309d;

  @IdRes
  public static final int view_stub_init_loading = 0x309e;

  @IdRes
  public static final int view_stub_net_error = 0x309f;

  @IdRes
  public static final int view_stub_no_data = 0x30a0;

  @IdRes
  public static final int view_stub_toolbar = 0x30a1;

  @IdRes
  public static final int view_stub_trans_loading = 0x30a2;

  @IdRes
  public static final int view_three = 0x30a3;

  @IdRes
  public static final int view_title_action = 0x30a4;

  @IdRes
  public static final int view_trans_loading = 0x30a5;

  /**
   * The four view_tree_* ids sit in the same ascending run as the app's own ids. Their values
   * follow the same one-step rule, so they shift too when a name sorting before them is added.
   */
  @IdRes
  public static final int view_tree_lifecycle_owner = 0x30a6;

  @IdRes
  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x30a7;

  @IdRes
  public static final int view_tree_saved_state_registry_owner = 0x30a8;

  @IdRes
  public static final int view_tree_view_model_store_owner = 0x30a9;

  @IdRes
  public static final int view_two = 0x30aa;

  @IdRes
  public static final int view_ysf_message_item_activity_line = 0x30ab;

  @IdRes
  public static final int view_ysf_message_item_reselect_line = 0x30ac;

  @IdRes
  public static final int view_ysf_message_item_send_line = 0x30ad;

  /**
   * viewpager lands after all the view_ names because '_' (0x5F) sorts before 'p' (0x70).
   */
  @IdRes
  public static final int viewpager = 0x30ae;

  @IdRes
  public static final int visible = 0x30af;

  /**
   * visible_removing_fragment_view_tag is an id value like every other entry here. The name's
   * wording does not change how the constant is typed or numbered.
   */
  @IdRes
  public static final int visible_removing_fragment_view_tag = 0x30b0;

  @IdRes
  public static final int vote_add_text_view = 0x30b1;

  @IdRes
  public static final int vote_constraint = 0x30b2;

  @IdRes
  public static final int vote_date_img = 0x30b3;

  @IdRes
  public static final int vote_date_text_view = 0x30b4;

  @IdRes
  public static final int vote_edit_text = 0x30b5;

  @IdRes
  public static final int vote_end_time = 0x30b6;

  @IdRes
  public static final int vote_item_edit_text = 0x30b7;

  @IdRes
  public static final int vote_item_img = 0x30b8;

  @IdRes
  public static final int vote_item_tv = 0x30b9;

  @IdRes
  public static final int vote_layout_del_img = 0x30ba;

  @IdRes
  public static final int vote_layout_edit_img = 0x30bb;

  @IdRes
  public static final int vote_recycler_view = 0x30bc;

  @IdRes
  public static final int vp2_ask_ai = 0x30bd;

  @IdRes
  public static final int vp2_asset = 0x30be;

  @IdRes
  public static final int vp2_asset_classify = 0x30bf;

  @IdRes
  public static final int vp2_information = 0x30c0;

  @IdRes
  public static final int vp2_main_create = 0x30c1;

  @IdRes
  public static final int vp2_same_type = 0x30c2;

  @IdRes
  public static final int vp2_stock_about = 0x30c3;

  @IdRes
  public static final int vp_guide = 0x30c4;

  @IdRes
  public static final int vp_index = 0x30c5;

  @IdRes
  public static final int vp_my_topic = 0x30c6;

  @IdRes
  public static final int vp_times_index = 0x30c7;

  @IdRes
  public static final int warn_recyclerView = 0x30c8;

  @IdRes
  public static final int watch_picture_activity_layout = 0x30c9;

  /**
   * weChart_last_img and weChart_login come before webView because 'C' sorts before 'b'.
   * wechart_desc is a separate name that sorts after web_root.
   */
  @IdRes
  public static final int weChart_last_img = 0x30ca;

  @IdRes
  public static final int weChart_login = 0x30cb;

  @IdRes
  public static final int webView = 0x30cc;

  @IdRes
  public static final int web_root = 0x30cd;

  @IdRes
  public static final int web_warn_layout = 0x30ce;

  @IdRes
  public static final int wechart_desc = 0x30cf;

  @IdRes
  public static final int week_relative = 0x30d0;

  @IdRes
  public static final int widget_warn_layout = 0x30d1;

  @IdRes
  public static final int wifi_switch = 0x30d2;

  @IdRes
  public static final int withText = 0x30d3;

  @IdRes
  public static final int withinBounds = 0x30d4;

  @IdRes
  public static final int word_item_group_name = 0x30d5;

  @IdRes
  public static final int wrap = 0x30d6;

  @IdRes
  public static final int wrap_content = 0x30d7;

  @IdRes
  public static final int wrapped_composition_tag = 0x30d8;

  @IdRes
  public static final int wrapper_controls = 0x30d9;

  @IdRes
  public static final int wrapper_reset_rotate = 0x30da;

  @IdRes
  public static final int wrapper_rotate_by_angle = 0x30db;

  @IdRes
  public static final int wrapper_states = 0x30dc;

  @IdRes
  public static final int writer_arrow = 0x30dd;

  /**
   * xLayout, x_Layout and x_layout are three distinct ids, at 0x30de, 0x30e1 and 0x30e2. They
   * differ only in underscore and letter case, so a view found under one spelling is not found
   * under the others.
   */
  @IdRes
  public static final int xLayout = 0x30de;

  @IdRes
  public static final int xLayout_big_dish = 0x30df;

  @IdRes
  public static final int xLayout_loading_img = 0x30e0;

  @IdRes
  public static final int x_Layout = 0x30e1;

  @IdRes
  public static final int x_layout = 0x30e2;

  /**
   * The xl_ names follow every x_ name because '_' sorts before 'l'.
   */
  @IdRes
  public static final int xl_data_combination = 0x30e3;

  @IdRes
  public static final int xl_main_create = 0x30e4;

  @IdRes
  public static final int xl_nc_list = 0x30e5;

  @IdRes
  public static final int xl_zuhe_home = 0x30e6;

  @IdRes
  public static final int year = 0x30e7;

  @IdRes
  public static final int year_pv = 0x30e8;

  /**
   * The ysf_ block, 0x30e9 through 0x3195, is the longest contiguous run here, at 173 values. It
   * follows the same ASCII ordering, so ysf_fl_Photo precedes ysf_fl_announcement_parent because
   * 'P' sorts before 'a'.
   */
  @IdRes
  public static final int ysf_action_menu_container = 0x30e9;

  @IdRes
  public static final int ysf_action_menu_icon = 0x30ea;

  @IdRes
  public static final int ysf_action_menu_title = 0x30eb;

  @IdRes
  public static final int ysf_album_cover = 0x30ec;

  @IdRes
  public static final int ysf_album_media_count = 0x30ed;

  @IdRes
  public static final int ysf_album_name = 0x30ee;

  @IdRes
  public static final int ysf_amplitude_indicator = 0x30ef;

  @IdRes
  public static final int ysf_audio_amplitude_panel = 0x30f0;

  @IdRes
  public static final int ysf_audio_record_end_tip = 0x30f1;

  @IdRes
  public static final int ysf_audio_recording_animation_view = 0x30f2;

  @IdRes
  public static final int ysf_audio_recording_panel = 0x30f3;

  @IdRes
  public static final int ysf_bot_footer_layout = 0x30f4;

  @IdRes
  public static final int ysf_bot_footer_text = 0x30f5;

  @IdRes
  public static final int ysf_bot_list_close = 0x30f6;

  @IdRes
  public static final int ysf_bot_list_placeholder = 0x30f7;

  @IdRes
  public static final int ysf_bot_list_title = 0x30f8;

  @IdRes
  public static final int ysf_bottom_toolbar = 0x30f9;

  @IdRes
  public static final int ysf_btn_activity_action = 0x30fa;

  @IdRes
  public static final int ysf_btn_addbook = 0x30fb;

  @IdRes
  public static final int ysf_btn_evaluator_bubble_cancel = 0x30fc;

  @IdRes
  public static final int ysf_btn_evaluator_bubble_submit = 0x30fd;

  @IdRes
  public static final int ysf_btn_leave_msg_field_ok = 0x30fe;

  /**
   * ysf_btn_msg_event_base at 0x30ff and ysf_btn_msl_fail_reload at 0x3100 show that the sequence
   * crosses the 0x30ff/0x3100 boundary with no gap or jump. Stepping arithmetic from 0x3058 holds
   * across the whole class.
   */
  @IdRes
  public static final int ysf_btn_msg_event_base = 0x30ff;

  @IdRes
  public static final int ysf_btn_msl_fail_reload = 0x3100;

  @IdRes
  public static final int ysf_btn_msl_no_network_reload = 0x3101;

  @IdRes
  public static final int ysf_btn_robot_answer_ok = 0x3102;

  @IdRes
  public static final int ysf_btn_submit = 0x3103;

  @IdRes
  public static final int ysf_btn_work_sheet_field_ok = 0x3104;

  @IdRes
  public static final int ysf_btn_work_sheet_urge = 0x3105;

  @IdRes
  public static final int ysf_button_apply = 0x3106;

  @IdRes
  public static final int ysf_button_back = 0x3107;

  @IdRes
  public static final int ysf_button_preview = 0x3108;

  @IdRes
  public static final int ysf_cancel_recording_text_view = 0x3109;

  @IdRes
  public static final int ysf_card_detail_container = 0x310a;

  @IdRes
  public static final int ysf_card_detail_divider = 0x310b;

  @IdRes
  public static final int ysf_card_detail_group = 0x310c;

  @IdRes
  public static final int ysf_card_detail_item = 0x310d;

  @IdRes
  public static final int ysf_card_detail_placeholder = 0x310e;

  @IdRes
  public static final int ysf_card_detail_space = 0x310f;

  @IdRes
  public static final int ysf_card_image = 0x3110;

  @IdRes
  public static final int ysf_card_popup_progress = 0x3111;

  @IdRes
  public static final int ysf_cb_choose = 0x3112;

  @IdRes
  public static final int ysf_check_view = 0x3113;

  @IdRes
  public static final int ysf_clickable_item_text = 0x3114;

  @IdRes
  public static final int ysf_clickable_list_change_text = 0x3115;

  @IdRes
  public static final int ysf_clickable_list_container = 0x3116;

  @IdRes
  public static final int ysf_clickable_list_content = 0x3117;

  @IdRes
  public static final int ysf_clickable_list_footer = 0x3118;

  @IdRes
  public static final int ysf_clickable_list_footer_divider = 0x3119;

  @IdRes
  public static final int ysf_clickable_list_footer_text = 0x311a;

  @IdRes
  public static final int ysf_clickable_list_header = 0x311b;

  @IdRes
  public static final int ysf_clickable_list_header_divider = 0x311c;

  @IdRes
  public static final int ysf_clickable_list_header_text = 0x311d;

  @IdRes
  public static final int ysf_container = 0x311e;

  @IdRes
  public static final int ysf_dialog_btn_left = 0x311f;

  @IdRes
  public static final int ysf_dialog_btn_right = 0x3120;

  @IdRes
  public static final int ysf_dialog_category_close = 0x3121;

  @IdRes
  public static final int ysf_dialog_category_item_container = 0x3122;

  @IdRes
  public static final int ysf_dialog_category_item_divider = 0x3123;

  @IdRes
  public static final int ysf_dialog_category_item_name = 0x3124;

  @IdRes
  public static final int ysf_dialog_category_title = 0x3125;

  @IdRes
  public static final int ysf_dialog_category_title_layout = 0x3126;

  @IdRes
  public static final int ysf_dialog_content = 0x3127;

  @IdRes
  public static final int ysf_dialog_input_close = 0x3128;

  @IdRes
  public static final int ysf_dialog_input_edit = 0x3129;

  @IdRes
  public static final int ysf_dialog_input_submit = 0x312a;

  @IdRes
  public static final int ysf_divider_evaluation_event_line = 0x312b;

  @IdRes
  public static final int ysf_empty_view = 0x312c;

  @IdRes
  public static final int ysf_empty_view_content = 0x312d;

  @IdRes
  public static final int ysf_et_leave_msg_item_content = 0x312e;

  @IdRes
  public static final int ysf_et_leave_msg_message = 0x312f;

  @IdRes
  public static final int ysf_et_work_sheet_item_content = 0x3130;

  @IdRes
  public static final int ysf_et_work_sheet_item_multiline = 0x3131;

  @IdRes
  public static final int ysf_evaluation_bubble_et_remark = 0x3132;

  @IdRes
  public static final int ysf_evaluation_bubble_radio_group = 0x3133;

  @IdRes
  public static final int ysf_evaluation_bubble_remark_close = 0x3134;

  @IdRes
  public static final int ysf_evaluation_bubble_remark_submit = 0x3135;

  @IdRes
  public static final int ysf_evaluation_bubble_tag_layout = 0x3136;

  @IdRes
  public static final int ysf_evaluation_dialog_close = 0x3137;

  @IdRes
  public static final int ysf_evaluation_dialog_et_remark = 0x3138;

  @IdRes
  public static final int ysf_evaluation_dialog_radio_group = 0x3139;

  @IdRes
  public static final int ysf_evaluation_tag_layout = 0x313a;

  @IdRes
  public static final int ysf_file_pick_layout_path = 0x313b;

  @IdRes
  public static final int ysf_file_pick_tv_path = 0x313c;

  @IdRes
  public static final int ysf_fl_Photo = 0x313d;

  @IdRes
  public static final int ysf_fl_announcement_parent = 0x313e;

  @IdRes
  public static final int ysf_fl_check_robot_answer_tag = 0x313f;

  @IdRes
  public static final int ysf_fl_edit_and_emoji_parent = 0x3140;

  @IdRes
  public static final int ysf_gif = 0x3141;

  @IdRes
  public static final int ysf_goods_content = 0x3142;

  @IdRes
  public static final int ysf_gv_annex_list = 0x3143;

  @IdRes
  public static final int ysf_gv_work_sheet_annex_list = 0x3144;

  @IdRes
  public static final int ysf_hint = 0x3145;

  @IdRes
  public static final int ysf_holder_bubble_list_line = 0x3146;

  @IdRes
  public static final int ysf_holder_bubble_node_line = 0x3147;

  @IdRes
  public static final int ysf_holder_bubble_node_title_line = 0x3148;

  @IdRes
  public static final int ysf_holder_card_container = 0x3149;

  @IdRes
  public static final int ysf_holder_card_divider = 0x314a;

  @IdRes
  public static final int ysf_holder_card_layout = 0x314b;

  @IdRes
  public static final int ysf_holder_product_item_content = 0x314c;

  @IdRes
  public static final int ysf_holder_product_list_line = 0x314d;

  @IdRes
  public static final int ysf_hs_quick_scroller = 0x314e;

  @IdRes
  public static final int ysf_hsl_recommend = 0x314f;

  @IdRes
  public static final int ysf_im_dialog_product_list_line = 0x3150;

  @IdRes
  public static final int ysf_im_dialog_query_product_line = 0x3151;

  @IdRes
  public static final int ysf_image_preview_image = 0x3152;

  @IdRes
  public static final int ysf_image_preview_progress = 0x3153;

  @IdRes
  public static final int ysf_image_preview_view_pager = 0x3154;

  @IdRes
  public static final int ysf_image_view = 0x3155;

  @IdRes
  public static final int ysf_item_bot_product_info_parent = 0x3156;

  @IdRes
  public static final int ysf_iv_Photo = 0x3157;

  @IdRes
  public static final int ysf_iv_activity_img = 0x3158;

  @IdRes
  public static final int ysf_iv_bot_product_detail_img = 0x3159;

  @IdRes
  public static final int ysf_iv_capture_cancel = 0x315a;

  @IdRes
  public static final int ysf_iv_capture_send = 0x315b;

  @IdRes
  public static final int ysf_iv_capture_video_finish = 0x315c;

  @IdRes
  public static final int ysf_iv_close_announcement = 0x315d;

  @IdRes
  public static final int ysf_iv_delete = 0x315e;

  @IdRes
  public static final int ysf_iv_dialog_product_list_close = 0x315f;

  @IdRes
  public static final int ysf_iv_dialog_query_product_close = 0x3160;

  @IdRes
  public static final int ysf_iv_file_icon = 0x3161;

  @IdRes
  public static final int ysf_iv_goods_img = 0x3162;

  @IdRes
  public static final int ysf_iv_high_light_view = 0x3163;

  @IdRes
  public static final int ysf_iv_item_bot_product_shop_img = 0x3164;

  @IdRes
  public static final int ysf_iv_item_recommend_empty = 0x3165;

  @IdRes
  public static final int ysf_iv_item_recommend_img = 0x3166;

  @IdRes
  public static final int ysf_iv_item_work_sheet_list_urge = 0x3167;

  @IdRes
  public static final int ysf_iv_leave_msg_info_arrow = 0x3168;

  @IdRes
  public static final int ysf_iv_leave_msg_video_tag = 0x3169;

  @IdRes
  public static final int ysf_iv_logistic_icon = 0x316a;

  @IdRes
  public static final int ysf_iv_media_selection = 0x316b;

  @IdRes
  public static final int ysf_iv_query_product_item_image = 0x316c;

  @IdRes
  public static final int ysf_iv_refresh_loading_anim = 0x316d;

  @IdRes
  public static final int ysf_iv_refund_state_icon = 0x316e;

  @IdRes
  public static final int ysf_iv_title_bar_avatar = 0x316f;

  @IdRes
  public static final int ysf_iv_title_bar_right_btn = 0x3170;

  @IdRes
  public static final int ysf_iv_type = 0x3171;

  @IdRes
  public static final int ysf_iv_video_progress_btn = 0x3172;

  @IdRes
  public static final int ysf_iv_video_select = 0x3173;

  @IdRes
  public static final int ysf_iv_watch_pic_and_video_start = 0x3174;

  @IdRes
  public static final int ysf_iv_watch_video_finish = 0x3175;

  @IdRes
  public static final int ysf_iv_work_sheet_info_arrow = 0x3176;

  @IdRes
  public static final int ysf_layout_info = 0x3177;

  @IdRes
  public static final int ysf_layout_item_root = 0x3178;

  @IdRes
  public static final int ysf_leave_message_close = 0x3179;

  @IdRes
  public static final int ysf_leave_message_done = 0x317a;

  @IdRes
  public static final int ysf_leave_message_success_close = 0x317b;

  @IdRes
  public static final int ysf_leave_message_text = 0x317c;

  @IdRes
  public static final int ysf_ll_action_list_action_container = 0x317d;

  @IdRes
  public static final int ysf_ll_bot_product_shop_parent = 0x317e;

  @IdRes
  public static final int ysf_ll_btn_parent = 0x317f;

  @IdRes
  public static final int ysf_ll_check_robot_answer_parent = 0x3180;

  @IdRes
  public static final int ysf_ll_dialog_product_list_content = 0x3181;

  @IdRes
  public static final int ysf_ll_dialog_product_list_tab_parent = 0x3182;

  @IdRes
  public static final int ysf_ll_dialog_query_product_content = 0x3183;

  @IdRes
  public static final int ysf_ll_dialog_query_product_tab_parent = 0x3184;

  @IdRes
  public static final int ysf_ll_evaluation_bubble_remark_parent = 0x3185;

  @IdRes
  public static final int ysf_ll_evaluation_dialog_remark_parent = 0x3186;

  @IdRes
  public static final int ysf_ll_evaluator_bubble_solve_parent = 0x3187;

  @IdRes
  public static final int ysf_ll_evaluator_dialog_solve_parent = 0x3188;

  @IdRes
  public static final int ysf_ll_holder_bubble_list_parent = 0x3189;

  @IdRes
  public static final int ysf_ll_holder_bubble_node_parent = 0x318a;

  @IdRes
  public static final int ysf_ll_leave_msg_field_parent = 0x318b;

  @IdRes
  public static final int ysf_ll_leave_msg_item_parent = 0x318c;

  @IdRes
  public static final int ysf_ll_message_item_body_parent = 0x318d;

  @IdRes
  public static final int ysf_ll_message_item_quick_container = 0x318e;

  @IdRes
  public static final int ysf_ll_mix_reply_question_container = 0x318f;

  @IdRes
  public static final int ysf_ll_msg_event_base_btn_parent = 0x3190;

  @IdRes
  public static final int ysf_ll_order_detail_order_container = 0x3191;

  @IdRes
  public static final int ysf_ll_order_detail_order_item_container = 0x3192;

  @IdRes
  public static final int ysf_ll_product_price_and_count_parent = 0x3193;

  @IdRes
  public static final int ysf_ll_query_product_item_count = 0x3194;

  /**
   * This is the highest value, 0x3195. A name sorting after ysf_ll_query_product_item_parent would
   * take 0x3196 without moving any existing value. A name sorting earlier moves everything after
   * its position.
   */
  @IdRes
  public static final int ysf_ll_query_product_item_parent = 0x3195;
}
