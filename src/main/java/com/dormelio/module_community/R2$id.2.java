package com.dormelio.module_community;

import androidx.annotation.IdRes;

/**
 * Holds the view id constants for this module as static final ints. Each one is a compile-time
 * constant, so it can be used in annotation arguments and switch case labels. The compiler copies
 * the value into every class that reads it, so a class compiled against an old value keeps that
 * value until it is rebuilt.
 */
public final class R2$id {
    @IdRes
    public static final int bt_checked_state = 0x00001A82;
    @IdRes
    public static final int bt_editor_dialog = 0x00001A83;
    @IdRes
    public static final int bt_hot_topic = 0x00001A84;
    @IdRes
    public static final int bt_support = 0x00001A85;
    /**
     * The order is case-sensitive by character code. btnCancel sorts before btn_apply because 'C'
     * (0x43) is lower than '_' (0x5F), and bt_checked_state sorts before both because '_' (0x5F)
     * is lower than 'n' (0x6E).
     */
    @IdRes
    public static final int btnCancel = 0x00001A86;
    @IdRes
    public static final int btnCheck = 0x00001A87;
    @IdRes
    public static final int btnOk = 0x00001A88;
    @IdRes
    public static final int btnSubmit = 0x00001A89;
    @IdRes
    public static final int btn_apply = 0x00001A8A;
    @IdRes
    public static final int btn_back = 0x00001A8B;
    @IdRes
    public static final int btn_back_img = 0x00001A8C;
    /**
     * btnCancel, btn_cancel and btn_cancle are three separate ids with different values. A lookup
     * by one of them never finds a view tagged with another.
     */
    @IdRes
    public static final int btn_cancel = 0x00001A8D;
    /**
     * This is a distinct constant, one above btn_cancel. Any code or layout using this name must
     * use exactly this spelling to match.
     */
    @IdRes
    public static final int btn_cancle = 0x00001A8E;
    @IdRes
    public static final int btn_choose_stock = 0x00001A8F;
    @IdRes
    public static final int btn_close = 0x00001A90;
    @IdRes
    public static final int btn_commit = 0x00001A91;
    @IdRes
    public static final int btn_do_updata = 0x00001A92;
    @IdRes
    public static final int btn_emp = 0x00001A93;
    @IdRes
    public static final int btn_full = 0x00001A94;
    @IdRes
    public static final int btn_load_fail_reload = 0x00001A95;
    @IdRes
    public static final int btn_nine = 0x00001A96;
    /**
     * btnOk (0x00001A88) and btn_ok (0x00001A97) are different ids. Swapping one name for the
     * other changes which view a lookup returns.
     */
    @IdRes
    public static final int btn_ok = 0x00001A97;
    @IdRes
    public static final int btn_search = 0x00001A98;
    @IdRes
    public static final int btn_send_code = 0x00001A99;
    @IdRes
    public static final int btn_share = 0x00001A9A;
    @IdRes
    public static final int btn_show_origin = 0x00001A9B;
    @IdRes
    public static final int btn_subscribe = 0x00001A9C;
    @IdRes
    public static final int buttonAudioMessage = 0x00001A9D;
    @IdRes
    public static final int buttonHuan = 0x00001A9E;
    @IdRes
    public static final int buttonPanel = 0x00001A9F;
    @IdRes
    public static final int buttonSend = 0x00001AA0;
    @IdRes
    public static final int buttonTextMessage = 0x00001AA1;
    @IdRes
    public static final int cameraSurfaceView = 0x00001AA2;
    @IdRes
    public static final int cancelImg = 0x00001AA3;
    @IdRes
    public static final int cancel_action = 0x00001AA4;
    @IdRes
    public static final int cancel_button = 0x00001AA5;
    @IdRes
    public static final int cb_open = 0x00001AA6;
    @IdRes
    public static final int cb_original = 0x00001AA7;
    @IdRes
    public static final int center = 0x00001AA8;
    /**
     * An uppercase letter after the underscore sorts before a lowercase one, which places
     * center_Arrow ahead of center_tabLayout.
     */
    @IdRes
    public static final int center_Arrow = 0x00001AA9;
    @IdRes
    public static final int center_tabLayout = 0x00001AAA;
    @IdRes
    public static final int center_tvRate = 0x00001AAB;
    @IdRes
    public static final int chain = 0x00001AAC;
    @IdRes
    public static final int chart_child_congestion = 0x00001AAD;
    @IdRes
    public static final int chart_child_other = 0x00001AAE;
    @IdRes
    public static final int chart_child_share = 0x00001AAF;
    @IdRes
    public static final int chart_index_0 = 0x00001AB0;
    @IdRes
    public static final int chart_index_1 = 0x00001AB1;
    @IdRes
    public static final int chart_layout = 0x00001AB2;
    @IdRes
    public static final int checkbox = 0x00001AB3;
    @IdRes
    public static final int checked = 0x00001AB4;
    @IdRes
    public static final int child_fund_line_view = 0x00001AB5;
    @IdRes
    public static final int child_fund_linear_layout = 0x00001AB6;
    @IdRes
    public static final int child_fund_scroll_view = 0x00001AB7;
    @IdRes
    public static final int child_fund_title = 0x00001AB8;
    @IdRes
    public static final int child_head_tv = 0x00001AB9;
    @IdRes
    public static final int child_head_updateTime = 0x00001ABA;
    @IdRes
    public static final int child_message_layout = 0x00001ABB;
    @IdRes
    public static final int child_message_recycler = 0x00001ABC;
    @IdRes
    public static final int child_message_refresh = 0x00001ABD;
    @IdRes
    public static final int child_share_fund = 0x00001ABE;
    @IdRes
    public static final int chip = 0x00001ABF;
    @IdRes
    public static final int chip1 = 0x00001AC0;
    @IdRes
    public static final int chip2 = 0x00001AC1;
    @IdRes
    public static final int chip3 = 0x00001AC2;
    @IdRes
    public static final int chip_group = 0x00001AC3;
    @IdRes
    public static final int choose_group = 0x00001AC4;
    @IdRes
    public static final int choose_img = 0x00001AC5;
    @IdRes
    public static final int choose_scrollview = 0x00001AC6;
    @IdRes
    public static final int choose_stock_back = 0x00001AC7;
    @IdRes
    public static final int choose_stock_bottom = 0x00001AC8;
    @IdRes
    public static final int choose_stock_head_layout = 0x00001AC9;
    @IdRes
    public static final int choose_stock_img = 0x00001ACA;
    @IdRes
    public static final int choose_stock_recycler = 0x00001ACB;
    @IdRes
    public static final int choose_stock_smart_refresh = 0x00001ACC;
    @IdRes
    public static final int choose_stock_tab_layout = 0x00001ACD;
    @IdRes
    public static final int choose_stock_view_layout = 0x00001ACE;
    @IdRes
    public static final int choose_stock_xlayout = 0x00001ACF;
    @IdRes
    public static final int chronometer = 0x00001AD0;
    @IdRes
    public static final int circle = 0x00001AD1;
    @IdRes
    public static final int circle_center = 0x00001AD2;
    @IdRes
    public static final int circle_view = 0x00001AD3;
    @IdRes
    public static final int circle_vip = 0x00001AD4;
    @IdRes
    public static final int cl_add_note_reply = 0x00001AD5;
    @IdRes
    public static final int cl_asset_classify = 0x00001AD6;
    @IdRes
    public static final int cl_bottom = 0x00001AD7;
    @IdRes
    public static final int cl_bottom_parent = 0x00001AD8;
    @IdRes
    public static final int cl_bottom_skip = 0x00001AD9;
    @IdRes
    public static final int cl_change_top_bg = 0x00001ADA;
    @IdRes
    public static final int cl_comment_bottom = 0x00001ADB;
    @IdRes
    public static final int cl_ear_label = 0x00001ADC;
    @IdRes
    public static final int cl_est_label = 0x00001ADD;
    @IdRes
    public static final int cl_fill_close = 0x00001ADE;
    @IdRes
    public static final int cl_id_card_top = 0x00001ADF;
    @IdRes
    public static final int cl_item_picker_options = 0x00001AE0;
    @IdRes
    public static final int cl_jigou = 0x00001AE1;
    @IdRes
    public static final int cl_light_ran_tab = 0x00001AE2;
    @IdRes
    public static final int cl_market_new_chart = 0x00001AE3;
    @IdRes
    public static final int cl_org_count = 0x00001AE4;
    @IdRes
    public static final int cl_root = 0x00001AE5;
    @IdRes
    public static final int cl_root_view = 0x00001AE6;
    @IdRes
    public static final int cl_server_counts = 0x00001AE7;
    @IdRes
    public static final int cl_share_card_top = 0x00001AE8;
    @IdRes
    public static final int cl_share_post = 0x00001AE9;
    @IdRes
    public static final int cl_share_post_view = 0x00001AEA;
    @IdRes
    public static final int cl_star_comment = 0x00001AEB;
    @IdRes
    public static final int cl_title = 0x00001AEC;
    @IdRes
    public static final int cl_topic_layout = 0x00001AED;
    @IdRes
    public static final int cl_tra_label = 0x00001AEE;
    @IdRes
    public static final int cl_view_loading = 0x00001AEF;
    @IdRes
    public static final int cl_view_net_error = 0x00001AF0;
    @IdRes
    public static final int cl_view_no_data = 0x00001AF1;
    @IdRes
    public static final int cl_view_trans_loading = 0x00001AF2;
    /**
     * A name that is a prefix of another sorts first, so cl_zuhe (0x00001AF3) comes directly
     * before cl_zuhe_toolbar (0x00001AF4).
     */
    @IdRes
    public static final int cl_zuhe = 0x00001AF3;
    @IdRes
    public static final int cl_zuhe_toolbar = 0x00001AF4;
    @IdRes
    public static final int clamp = 0x00001AF5;
    @IdRes
    public static final int clear_text = 0x00001AF6;
    @IdRes
    public static final int clockwise = 0x00001AF7;
    @IdRes
    public static final int closeDialogFragment = 0x00001AF8;
    @IdRes
    public static final int close_img = 0x00001AF9;
    @IdRes
    public static final int close_rate_text = 0x00001AFA;
    @IdRes
    public static final int close_rate_value = 0x00001AFB;
    @IdRes
    public static final int close_toyger_btn = 0x00001AFC;
    @IdRes
    public static final int code_close_iv = 0x00001AFD;
    @IdRes
    public static final int code_edit_text = 0x00001AFE;
    @IdRes
    public static final int code_image = 0x00001AFF;
    @IdRes
    public static final int code_input_et = 0x00001B00;
    @IdRes
    public static final int code_layout = 0x00001B01;
    @IdRes
    public static final int code_show_1_tv = 0x00001B02;
    @IdRes
    public static final int code_show_1_v = 0x00001B03;
    @IdRes
    public static final int code_show_2_tv = 0x00001B04;
    @IdRes
    public static final int code_show_2_v = 0x00001B05;
    @IdRes
    public static final int code_show_3_tv = 0x00001B06;
    @IdRes
    public static final int code_show_3_v = 0x00001B07;
    @IdRes
    public static final int code_show_4_tv = 0x00001B08;
    @IdRes
    public static final int code_show_4_v = 0x00001B09;
    @IdRes
    public static final int code_show_cl = 0x00001B0A;
    @IdRes
    public static final int code_title_tv = 0x00001B0B;
    @IdRes
    public static final int coil_request_manager = 0x00001B0C;
    @IdRes
    public static final int collapseActionView = 0x00001B0D;
    @IdRes
    public static final int college_class_tv = 0x00001B0E;
    @IdRes
    public static final int college_cover_riv = 0x00001B0F;
    @IdRes
    public static final int college_state_finished_iv = 0x00001B10;
    @IdRes
    public static final int college_state_new_iv = 0x00001B11;
    @IdRes
    public static final int college_tags_ll = 0x00001B12;
    @IdRes
    public static final int college_title_tv = 0x00001B13;
    @IdRes
    public static final int color_view = 0x00001B14;
    @IdRes
    public static final int combination_add_data = 0x00001B15;
    @IdRes
    public static final int combination_add_rate = 0x00001B16;
    @IdRes
    public static final int combination_close = 0x00001B17;
    @IdRes
    public static final int combination_date = 0x00001B18;
    @IdRes
    public static final int combination_date_layout = 0x00001B19;
    @IdRes
    public static final int combination_del = 0x00001B1A;
    @IdRes
    public static final int combination_group_name = 0x00001B1B;
    @IdRes
    public static final int combination_head = 0x00001B1C;
    @IdRes
    public static final int combination_layout = 0x00001B1D;
    @IdRes
    public static final int combination_linear_layout = 0x00001B1E;
    @IdRes
    public static final int combination_name = 0x00001B1F;
    @IdRes
    public static final int combination_no_activate = 0x00001B20;
    @IdRes
    public static final int combination_num_layout = 0x00001B21;
    @IdRes
    public static final int combination_rate = 0x00001B22;
    @IdRes
    public static final int combination_rate_layout = 0x00001B23;
    @IdRes
    public static final int combination_recycler = 0x00001B24;
    @IdRes
    public static final int combination_refresh = 0x00001B25;
    @IdRes
    public static final int combination_sort_rate = 0x00001B26;
    @IdRes
    public static final int combination_source_name = 0x00001B27;
    @IdRes
    public static final int combination_tag_layout = 0x00001B28;
    @IdRes
    public static final int combination_type_behalf = 0x00001B29;
    @IdRes
    public static final int combination_type_bound = 0x00001B2A;
    @IdRes
    public static final int combination_type_classify = 0x00001B2B;
    @IdRes
    public static final int combination_type_name = 0x00001B2C;
    @IdRes
    public static final int combination_user_name = 0x00001B2D;
    @IdRes
    public static final int comm_alert_button_1 = 0x00001B2E;
    @IdRes
    public static final int comm_alert_button_2 = 0x00001B2F;
    @IdRes
    public static final int comm_alert_cancel = 0x00001B30;
    @IdRes
    public static final int comm_alert_confirm = 0x00001B31;
    @IdRes
    public static final int comm_alert_confirm1 = 0x00001B32;
    @IdRes
    public static final int comm_alert_message_text = 0x00001B33;
    @IdRes
    public static final int comm_alert_title_text = 0x00001B34;
    @IdRes
    public static final int community_deal_abl = 0x00001B35;
    @IdRes
    public static final int community_deal_cdl = 0x00001B36;
    @IdRes
    public static final int community_deal_rank_v = 0x00001B37;
    @IdRes
    public static final int community_deal_rv = 0x00001B38;
    @IdRes
    public static final int community_deal_srl = 0x00001B39;
    @IdRes
    public static final int community_deal_stock_tab = 0x00001B3A;
    @IdRes
    public static final int community_deal_title_note_tv = 0x00001B3B;
    @IdRes
    public static final int community_deal_xl = 0x00001B3C;
    @IdRes
    public static final int community_follow_post_xl = 0x00001B3D;
    @IdRes
    public static final int community_follow_rv = 0x00001B3E;
    @IdRes
    public static final int community_follow_srl = 0x00001B3F;
    @IdRes
    public static final int community_follow_xl = 0x00001B40;
    @IdRes
    public static final int community_hot_rv = 0x00001B41;
    @IdRes
    public static final int community_hot_srl = 0x00001B42;
    @IdRes
    public static final int community_hot_xl = 0x00001B43;
    @IdRes
    public static final int community_new_msg_cl = 0x00001B44;
    @IdRes
    public static final int community_new_msg_close_iv = 0x00001B45;
    @IdRes
    public static final int community_new_msg_num_tv = 0x00001B46;
    @IdRes
    public static final int community_new_msg_refresh_tv = 0x00001B47;
    @IdRes
    public static final int community_new_rv = 0x00001B48;
    @IdRes
    public static final int community_new_srl = 0x00001B49;
    @IdRes
    public static final int community_new_xl = 0x00001B4A;
    @IdRes
    public static final int community_rank_abl = 0x00001B4B;
    @IdRes
    public static final int community_rank_cdl = 0x00001B4C;
    @IdRes
    public static final int community_rank_rv = 0x00001B4D;
    @IdRes
    public static final int community_rank_srl = 0x00001B4E;
    @IdRes
    public static final int community_rank_xl = 0x00001B4F;
    @IdRes
    public static final int community_recommend_rv = 0x00001B50;
    @IdRes
    public static final int community_recommend_tv = 0x00001B51;
    @IdRes
    public static final int community_share_remark_layout = 0x00001B52;
    @IdRes
    public static final int community_tab_filter = 0x00001B53;
    @IdRes
    public static final int compose = 0x00001B54;
    /**
     * Ids ending in _tag, such as this one and consume_window_insets_tag, sit in the same
     * numbering run as the layout view ids. No value in this range is shared between two names.
     */
    @IdRes
    public static final int compose_view_saveable_id_tag = 0x00001B55;
    @IdRes
    public static final int config_bond = 0x00001B56;
    @IdRes
    public static final int config_bond_value = 0x00001B57;
    @IdRes
    public static final int config_fund = 0x00001B58;
    @IdRes
    public static final int config_fund_value = 0x00001B59;
    @IdRes
    public static final int config_stock = 0x00001B5A;
    @IdRes
    public static final int config_stock_value = 0x00001B5B;
    @IdRes
    public static final int confirm_button = 0x00001B5C;
    @IdRes
    public static final int confirm_cancel_tv = 0x00001B5D;
    @IdRes
    public static final int confirm_confirm_tv = 0x00001B5E;
    @IdRes
    public static final int confirm_note_tv = 0x00001B5F;
    @IdRes
    public static final int constrain_ai_root = 0x00001B60;
    @IdRes
    public static final int constrain_reply = 0x00001B61;
    @IdRes
    public static final int constrain_root = 0x00001B62;
    @IdRes
    public static final int constrain_search = 0x00001B63;
    @IdRes
    public static final int constraint_layout = 0x00001B64;
    @IdRes
    public static final int consume_window_insets_tag = 0x00001B65;
    @IdRes
    public static final int container = 0x00001B66;
    @IdRes
    public static final int content = 0x00001B67;
    @IdRes
    public static final int contentPanel = 0x00001B68;
    @IdRes
    public static final int content_container = 0x00001B69;
    @IdRes
    public static final int content_img = 0x00001B6A;
    @IdRes
    public static final int contiguous = 0x00001B6B;
    @IdRes
    public static final int control_download_btn = 0x00001B6C;
    @IdRes
    public static final int controls_shadow = 0x00001B6D;
    @IdRes
    public static final int controls_wrapper = 0x00001B6E;
    @IdRes
    public static final int coordinator = 0x00001B6F;
    @IdRes
    public static final int cos = 0x00001B70;
    @IdRes
    public static final int count_down_btn = 0x00001B71;
    @IdRes
    public static final int counterclockwise = 0x00001B72;
    @IdRes
    public static final int custom = 0x00001B73;
    @IdRes
    public static final int customPanel = 0x00001B74;
    @IdRes
    public static final int custom_right_layout = 0x00001B75;
    @IdRes
    public static final int cut = 0x00001B76;
    @IdRes
    public static final int cut_desc = 0x00001B77;
    @IdRes
    public static final int cut_frame_layout = 0x00001B78;
    @IdRes
    public static final int cut_image = 0x00001B79;
    @IdRes
    public static final int cut_layout = 0x00001B7A;
    @IdRes
    public static final int cv_asset = 0x00001B7B;
    @IdRes
    public static final int cv_optimize_competition = 0x00001B7C;
    @IdRes
    public static final int cv_optimize_competition_list = 0x00001B7D;
    @IdRes
    public static final int cv_optimize_contact = 0x00001B7E;
    @IdRes
    public static final int cv_optimize_period = 0x00001B7F;
    @IdRes
    public static final int cv_optimize_private = 0x00001B80;
    @IdRes
    public static final int dash_line = 0x00001B81;
    @IdRes
    public static final int dataBinding = 0x00001B82;
    @IdRes
    public static final int date_picker_actions = 0x00001B83;
    @IdRes
    public static final int day = 0x00001B84;
    @IdRes
    public static final int day_pv = 0x00001B85;
    @IdRes
    public static final int dcv_message_list_fragment_robot_evaluator = 0x00001B86;
    @IdRes
    public static final int decelerate = 0x00001B87;
    @IdRes
    public static final int decelerateAndComplete = 0x00001B88;
    @IdRes
    public static final int decor_content_parent = 0x00001B89;
    @IdRes
    public static final int default_activity_button = 0x00001B8A;
    @IdRes
    public static final int dehydration_close = 0x00001B8B;
    @IdRes
    public static final int dehydration_look = 0x00001B8C;
    @IdRes
    public static final int dehydration_stock_layout = 0x00001B8D;
    @IdRes
    public static final int dehydration_tag = 0x00001B8E;
    @IdRes
    public static final int dehydration_tv_content = 0x00001B8F;
    @IdRes
    public static final int deltaRelative = 0x00001B90;
    @IdRes
    public static final int design_bottom_sheet = 0x00001B91;
    @IdRes
    public static final int design_menu_item_action_area = 0x00001B92;
    @IdRes
    public static final int design_menu_item_action_area_stub = 0x00001B93;
    @IdRes
    public static final int design_menu_item_text = 0x00001B94;
    @IdRes
    public static final int design_navigation_view = 0x00001B95;
    @IdRes
    public static final int detail_divider_v = 0x00001B96;
    @IdRes
    public static final int detail_medal_cl = 0x00001B97;
    @IdRes
    public static final int detail_medal_rv = 0x00001B98;
    @IdRes
    public static final int detail_medal_tv = 0x00001B99;
    @IdRes
    public static final int detail_stock_add_tv = 0x00001B9A;
    @IdRes
    public static final int detail_stock_cl = 0x00001B9B;
    @IdRes
    public static final int detail_stock_day_tv = 0x00001B9C;
    @IdRes
    public static final int detail_stock_deal_tv = 0x00001B9D;
    @IdRes
    public static final int detail_stock_desc_tv = 0x00001B9E;
    @IdRes
    public static final int detail_stock_good_tv = 0x00001B9F;
    @IdRes
    public static final int detail_stock_hope_tv = 0x00001BA0;
    @IdRes
    public static final int detail_stock_name_tv = 0x00001BA1;
    @IdRes
    public static final int detail_stock_note_iv = 0x00001BA2;
    @IdRes
    public static final int detail_stock_note_v = 0x00001BA3;
    @IdRes
    public static final int detail_stock_rank = 0x00001BA4;
    @IdRes
    public static final int detail_stock_rate_tv = 0x00001BA5;
    @IdRes
    public static final int detail_stock_refresh_layout = 0x00001BA6;
    @IdRes
    public static final int detail_stock_x_layout = 0x00001BA7;
    @IdRes
    public static final int dialog_button = 0x00001BA8;
    @IdRes
    public static final int dialog_close = 0x00001BA9;
    @IdRes
    public static final int dialog_diss = 0x00001BAA;
    @IdRes
    public static final int dialog_filter_cl = 0x00001BAB;
    @IdRes
    public static final int dialog_filter_comment_tv = 0x00001BAC;
    @IdRes
    public static final int dialog_filter_ll = 0x00001BAD;
    @IdRes
    public static final int dialog_filter_post_tv = 0x00001BAE;
    @IdRes
    public static final int dialog_filter_up_iv = 0x00001BAF;
    @IdRes
    public static final int dialog_layout = 0x00001BB0;
    @IdRes
    public static final int dialog_login = 0x00001BB1;
    @IdRes
    public static final int dialog_post_add_collect = 0x00001BB2;
    @IdRes
    public static final int dialog_post_add_favor_tv = 0x00001BB3;
    @IdRes
    public static final int dialog_post_add_favor_v = 0x00001BB4;
    @IdRes
    public static final int dialog_post_cancel_collect_tv = 0x00001BB5;
    @IdRes
    public static final int dialog_post_cancel_collect_v = 0x00001BB6;
    @IdRes
    public static final int dialog_post_cancel_favor_tv = 0x00001BB7;
    @IdRes
    public static final int dialog_post_cancel_favor_v = 0x00001BB8;
    @IdRes
    public static final int dialog_post_cancel_stick_tv = 0x00001BB9;
    @IdRes
    public static final int dialog_post_cancel_stick_v = 0x00001BBA;
    @IdRes
    public static final int dialog_post_cancle_collect = 0x00001BBB;
    @IdRes
    public static final int dialog_post_collect_tv = 0x00001BBC;
    @IdRes
    public static final int dialog_post_collect_v = 0x00001BBD;
    @IdRes
    public static final int dialog_post_del_tv = 0x00001BBE;
    @IdRes
    public static final int dialog_post_down_cl = 0x00001BBF;
    @IdRes
    public static final int dialog_post_down_iv = 0x00001BC0;
    @IdRes
    public static final int dialog_post_down_left_iv = 0x00001BC1;
    @IdRes
    public static final int dialog_post_ll = 0x00001BC2;
    @IdRes
    public static final int dialog_post_remove_topic_tv = 0x00001BC3;
    @IdRes
    public static final int dialog_post_remove_topic_v = 0x00001BC4;
    @IdRes
    public static final int dialog_post_report_tv = 0x00001BC5;
    @IdRes
    public static final int dialog_post_share_tv = 0x00001BC6;
    @IdRes
    public static final int dialog_post_stick_tv = 0x00001BC7;
    @IdRes
    public static final int dialog_post_stick_v = 0x00001BC8;
    @IdRes
    public static final int dialog_post_up_cl = 0x00001BC9;
    @IdRes
    public static final int dialog_post_up_iv = 0x00001BCA;
    @IdRes
    public static final int dialog_post_up_left_iv = 0x00001BCB;
    @IdRes
    public static final int dialog_price_tv = 0x00001BCC;
    @IdRes
    public static final int dialog_public_switch_edit_tv = 0x00001BCD;
    @IdRes
    public static final int dialog_public_switch_rv = 0x00001BCE;
    @IdRes
    public static final int dialog_public_switch_v = 0x00001BCF;
    @IdRes
    public static final int dialog_right = 0x00001BD0;
    @IdRes
    public static final int dialog_task_layout = 0x00001BD1;
    @IdRes
    public static final int dialog_text = 0x00001BD2;
    @IdRes
    public static final int dialog_tip_0_tv = 0x00001BD3;
    @IdRes
    public static final int dialog_tip_1_tv = 0x00001BD4;
    @IdRes
    public static final int dialog_tip_2_tv = 0x00001BD5;
    @IdRes
    public static final int dialog_tip_desc_tv = 0x00001BD6;
    @IdRes
    public static final int dialog_tip_title_tv = 0x00001BD7;
    @IdRes
    public static final int dialog_tip_true_tv = 0x00001BD8;
    @IdRes
    public static final int dialog_title = 0x00001BD9;
    @IdRes
    public static final int dialog_topic_close_iv = 0x00001BDA;
    @IdRes
    public static final int dialog_topic_desc_ll = 0x00001BDB;
    @IdRes
    public static final int dialog_topic_desc_tv = 0x00001BDC;
    @IdRes
    public static final int dialog_topic_title_tv = 0x00001BDD;
    @IdRes
    public static final int disableHome = 0x00001BDE;
    @IdRes
    public static final int disjoint = 0x00001BDF;
    /**
     * dissMissAIHot, dissMiss_View and diss_miss_view are three distinct ids, ordered by character
     * code: 'A' (0x41) < '_' (0x5F) settles the first two, and 'M' (0x4D) < '_' (0x5F) settles the
     * last two.
     */
    @IdRes
    public static final int dissMissAIHot = 0x00001BE0;
    /**
     * This differs from diss_miss_view only in letter case and one underscore, yet its value is
     * one lower. Lookups are by exact value, not by similar name.
     */
    @IdRes
    public static final int dissMiss_View = 0x00001BE1;
    @IdRes
    public static final int diss_miss_view = 0x00001BE2;
    @IdRes
    public static final int distr_recycler = 0x00001BE3;
    @IdRes
    public static final int div_line = 0x00001BE4;
    @IdRes
    public static final int div_view = 0x00001BE5;
    /**
     * This is the highest value in the run, 0x00001BE6. The run spans 0x00001A82 to 0x00001BE6,
     * which is 357 consecutive ids. A constant added by hand with a value inside that span would
     * collide with one of these.
     */
    @IdRes
    public static final int div_view_bottom = 0x00001BE6;
}
