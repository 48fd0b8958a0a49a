package com.dormelio.module_extract;

import androidx.annotation.LayoutRes;

/**
 * The '$' is part of this top-level class's own name, so source code must write R2$layout. Writing
 * R2.layout would instead look for a nested class named layout inside a class R2.
 */
public final class R2$layout {
        /**
         * Values start at 0x1f9c (8092) and rise by exactly one per field, ending at 0x21f4 (8692)
         * on the last field. That gives 601 distinct ids with no gaps and no repeats. A field's
         * position is therefore its value minus 0x1f9c. For example, abc_action_bar_up_container
         * is 0x1f9d - 0x1f9c = 1, the second entry.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 0x1f9c;

        @LayoutRes
        public static final int abc_action_bar_up_container = 0x1f9d;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 0x1f9e;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x1f9f;

        @LayoutRes
        public static final int abc_action_menu_layout = 0x1fa0;

        @LayoutRes
        public static final int abc_action_mode_bar = 0x1fa1;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x1fa2;

        @LayoutRes
        public static final int abc_activity_chooser_view = 0x1fa3;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x1fa4;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x1fa5;

        @LayoutRes
        public static final int abc_alert_dialog_material = 0x1fa6;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x1fa7;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x1fa8;

        @LayoutRes
        public static final int abc_dialog_title_material = 0x1fa9;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x1faa;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x1fab;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x1fac;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x1fad;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x1fae;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x1faf;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x1fb0;

        @LayoutRes
        public static final int abc_screen_content_include = 0x1fb1;

        @LayoutRes
        public static final int abc_screen_simple = 0x1fb2;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x1fb3;

        @LayoutRes
        public static final int abc_screen_toolbar = 0x1fb4;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x1fb5;

        @LayoutRes
        public static final int abc_search_view = 0x1fb6;

        @LayoutRes
        public static final int abc_select_dialog_material = 0x1fb7;

        @LayoutRes
        public static final int abc_tooltip = 0x1fb8;

        /**
         * 基础列表页面
         */
        @LayoutRes
        public static final int act_base_list = 0x1fb9;

        /**
         * 地址提取
         */
        @LayoutRes
        public static final int activity_address_extract = 0x1fba;

        @LayoutRes
        public static final int activity_endisable_service = 0x1fbb;

        @LayoutRes
        public static final int activity_extract = 0x1fbc;

        @LayoutRes
        public static final int activity_face_loading = 0x1fbd;

        @LayoutRes
        public static final int activity_money_extract = 0x1fbe;

        @LayoutRes
        public static final int activity_new_address_choose = 0x1fbf;

        @LayoutRes
        public static final int activity_ocr_guide = 0x1fc0;

        @LayoutRes
        public static final int activity_ocr_guide_face = 0x1fc1;

        @LayoutRes
        public static final int activity_ocr_take_photo = 0x1fc2;

        @LayoutRes
        public static final int activity_pdf_display = 0x1fc3;

        @LayoutRes
        public static final int activity_temp = 0x1fc4;

        @LayoutRes
        public static final int activity_third_notify = 0x1fc5;

        @LayoutRes
        public static final int activity_toyger = 0x1fc6;

        /**
         * web页面
         */
        @LayoutRes
        public static final int activity_web = 0x1fc7;

        @LayoutRes
        public static final int activity_web_dialog = 0x1fc8;

        @LayoutRes
        public static final int authsdk_dialog_layout = 0x1fc9;

        @LayoutRes
        public static final int authsdk_loading_dialog_layout = 0x1fca;

        /**
         * 列表界面+刷新框架基础布局
         */
        @LayoutRes
        public static final int base_activity_normal_list_with_refresh = 0x1fcb;

        @LayoutRes
        public static final int base_circle_info_head_layout_left = 0x1fcc;

        @LayoutRes
        public static final int base_circle_info_head_layout_right = 0x1fcd;

        @LayoutRes
        public static final int base_common_compose = 0x1fce;

        /**
         * 基础撰写布局
         */
        @LayoutRes
        public static final int base_compose = 0x1fcf;

        /**
         * 列表页面+刷新框架基础布局
         */
        @LayoutRes
        public static final int base_fragment_normal_list_with_refresh = 0x1fd0;

        @LayoutRes
        public static final int base_market_tab_left_item = 0x1fd1;

        @LayoutRes
        public static final int base_market_tab_right_item = 0x1fd2;

        @LayoutRes
        public static final int bottom_new_login_style = 0x1fd3;

        @LayoutRes
        public static final int bottom_record_layout = 0x1fd4;

        @LayoutRes
        public static final int bottom_record_two_layout = 0x1fd5;

        /**
         * -----------------圈子---------------------------
         */
        @LayoutRes
        public static final int circle_lone_item_layout = 0x1fd6;

        /**
         * The dashed heading above circle_lone_item_layout belongs to that one field only. Fields
         * are ordered by name, so comm_alert_layout and the fields after it are not grouped under
         * that heading. A field added to sit "under" a heading still has to go where its name
         * sorts.
         */
        @LayoutRes
        public static final int comm_alert_layout = 0x1fd7;

        /**
         * 分享布局
         */
        @LayoutRes
        public static final int community_share_screen_shot_layout = 0x1fd8;

        @LayoutRes
        public static final int community_share_screen_shot_layout_old = 0x1fd9;

        @LayoutRes
        public static final int custom_dialog = 0x1fda;

        @LayoutRes
        public static final int default_f7f7f7_divider = 0x1fdb;

        @LayoutRes
        public static final int design_bottom_navigation_item = 0x1fdc;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 0x1fdd;

        @LayoutRes
        public static final int design_layout_snackbar = 0x1fde;

        @LayoutRes
        public static final int design_layout_snackbar_include = 0x1fdf;

        @LayoutRes
        public static final int design_layout_tab_icon = 0x1fe0;

        @LayoutRes
        public static final int design_layout_tab_text = 0x1fe1;

        @LayoutRes
        public static final int design_menu_item_action_area = 0x1fe2;

        @LayoutRes
        public static final int design_navigation_item = 0x1fe3;

        @LayoutRes
        public static final int design_navigation_item_header = 0x1fe4;

        @LayoutRes
        public static final int design_navigation_item_separator = 0x1fe5;

        @LayoutRes
        public static final int design_navigation_item_subheader = 0x1fe6;

        @LayoutRes
        public static final int design_navigation_menu = 0x1fe7;

        @LayoutRes
        public static final int design_navigation_menu_item = 0x1fe8;

        @LayoutRes
        public static final int design_text_input_end_icon = 0x1fe9;

        @LayoutRes
        public static final int design_text_input_password_icon = 0x1fea;

        @LayoutRes
        public static final int design_text_input_start_icon = 0x1feb;

        @LayoutRes
        public static final int dialog_add_note = 0x1fec;

        /**
         * 添加至私密群
         */
        @LayoutRes
        public static final int dialog_add_private = 0x1fed;

        @LayoutRes
        public static final int dialog_add_zuhe_success = 0x1fee;

        /**
         * 自选组合添加成功布局
         */
        @LayoutRes
        public static final int dialog_added_stock_group = 0x1fef;

        @LayoutRes
        public static final int dialog_auth_investors = 0x1ff0;

        @LayoutRes
        public static final int dialog_bind_phone = 0x1ff1;

        /**
         * 圈主普通成员切换
         */
        @LayoutRes
        public static final int dialog_circle_normal_change = 0x1ff2;

        /**
         * 圈主个人操作
         */
        @LayoutRes
        public static final int dialog_circle_user = 0x1ff3;

        @LayoutRes
        public static final int dialog_confirm = 0x1ff4;

        /**
         * 自选组合新建布局
         */
        @LayoutRes
        public static final int dialog_create_stock_group = 0x1ff5;

        @LayoutRes
        public static final int dialog_develop = 0x1ff6;

        @LayoutRes
        public static final int dialog_dis_count = 0x1ff7;

        /**
         * 自选组合编辑布局
         */
        @LayoutRes
        public static final int dialog_edit_stock_group = 0x1ff8;

        @LayoutRes
        public static final int dialog_extract_wechart = 0x1ff9;

        @LayoutRes
        public static final int dialog_fill_account = 0x1ffa;

        /**
         * 资金权益要求弹窗
         */
        @LayoutRes
        public static final int dialog_funds_permission = 0x1ffb;

        @LayoutRes
        public static final int dialog_gift_desc = 0x1ffc;

        @LayoutRes
        public static final int dialog_gogoschool = 0x1ffd;

        @LayoutRes
        public static final int dialog_invitation_code = 0x1ffe;

        @LayoutRes
        public static final int dialog_layout_verification_code = 0x1fff;

        /**
         * The step from 0x1fff to 0x2000 is just the hex carry from 8191 to 8192, and the values
         * stay one apart across it. dialog_like is at position 0x2000 - 0x1f9c = 100, the 101st
         * entry.
         */
        @LayoutRes
        public static final int dialog_like = 0x2000;

        @LayoutRes
        public static final int dialog_long_click_balck = 0x2001;

        @LayoutRes
        public static final int dialog_market_permisson = 0x2002;

        @LayoutRes
        public static final int dialog_market_sort = 0x2003;

        @LayoutRes
        public static final int dialog_market_two_permisson = 0x2004;

        @LayoutRes
        public static final int dialog_medal_list = 0x2005;

        @LayoutRes
        public static final int dialog_medal_send = 0x2006;

        @LayoutRes
        public static final int dialog_medal_show = 0x2007;

        @LayoutRes
        public static final int dialog_medal_tip = 0x2008;

        /**
         * 新人福利
         */
        @LayoutRes
        public static final int dialog_new_welfare = 0x2009;

        @LayoutRes
        public static final int dialog_norma_alert = 0x200a;

        @LayoutRes
        public static final int dialog_norma_single_alert = 0x200b;

        @LayoutRes
        public static final int dialog_norma_title_alert = 0x200c;

        @LayoutRes
        public static final int dialog_norma_title_recycler_alert = 0x200d;

        @LayoutRes
        public static final int dialog_note_details = 0x200e;

        @LayoutRes
        public static final int dialog_open_push = 0x200f;

        @LayoutRes
        public static final int dialog_options = 0x2010;

        @LayoutRes
        public static final int dialog_options_black = 0x2011;

        /**
         * 带气泡的弹窗
         */
        @LayoutRes
        public static final int dialog_options_bubble = 0x2012;

        @LayoutRes
        public static final int dialog_options_picker = 0x2013;

        @LayoutRes
        public static final int dialog_phone_verification_code = 0x2014;

        @LayoutRes
        public static final int dialog_red_packet = 0x2015;

        @LayoutRes
        public static final int dialog_report_desc = 0x2016;

        @LayoutRes
        public static final int dialog_share = 0x2017;

        /**
         * 单一购买弹窗
         */
        @LayoutRes
        public static final int dialog_single_fast_pay = 0x2018;

        @LayoutRes
        public static final int dialog_subscribe_live = 0x2019;

        @LayoutRes
        public static final int dialog_tip_details = 0x201a;

        @LayoutRes
        public static final int dialog_tip_many_text = 0x201b;

        @LayoutRes
        public static final int dialog_transparent_layout = 0x201c;

        @LayoutRes
        public static final int dialog_update = 0x201d;

        @LayoutRes
        public static final int dialog_voice_record = 0x201e;

        @LayoutRes
        public static final int dialog_waitding = 0x201f;

        @LayoutRes
        public static final int dialog_waitding_gif = 0x2020;

        @LayoutRes
        public static final int dialog_web_tool_share_card = 0x2021;

        @LayoutRes
        public static final int dialog_wechart_help = 0x2022;

        @LayoutRes
        public static final int dialog_word_number = 0x2023;

        @LayoutRes
        public static final int emojicon_grid = 0x2024;

        @LayoutRes
        public static final int emojicon_item = 0x2025;

        @LayoutRes
        public static final int emojicon_layout_view = 0x2026;

        @LayoutRes
        public static final int emojicons = 0x2027;

        @LayoutRes
        public static final int emojicons_view = 0x2028;

        @LayoutRes
        public static final int en_floating_view = 0x2029;

        @LayoutRes
        public static final int finish_take_vote_item = 0x202a;

        @LayoutRes
        public static final int float_video_layout = 0x202b;

        @LayoutRes
        public static final int fragment_base_stock_market = 0x202c;

        @LayoutRes
        public static final int fragment_emoji = 0x202d;

        @LayoutRes
        public static final int fragment_extract = 0x202e;

        @LayoutRes
        public static final int fragment_show_emotion = 0x202f;

        @LayoutRes
        public static final int fragment_web = 0x2030;

        @LayoutRes
        public static final int dormelio_ad_dialog = 0x2031;

        @LayoutRes
        public static final int dormelio_refresh_head_layout = 0x2032;

        @LayoutRes
        public static final int grid_report_viewholder = 0x2033;

        @LayoutRes
        public static final int home_fragment_banner_layout = 0x2034;

        @LayoutRes
        public static final int hwpush_trans_activity = 0x2035;

        @LayoutRes
        public static final int include_pickerview_topbar = 0x2036;

        /**
         * --------------------标准头部---------------------------------------
         */
        @LayoutRes
        public static final int include_title = 0x2037;

        @LayoutRes
        public static final int include_white_title = 0x2038;

        @LayoutRes
        public static final int item_auto_recyclerview = 0x2039;

        @LayoutRes
        public static final int item_avatar_style_list = 0x203a;

        @LayoutRes
        public static final int item_big_list = 0x203b;

        @LayoutRes
        public static final int item_big_list_data = 0x203c;

        @LayoutRes
        public static final int item_choose_address = 0x203d;

        @LayoutRes
        public static final int item_choose_address_type_local = 0x203e;

        @LayoutRes
        public static final int item_community_post_medal = 0x203f;

        @LayoutRes
        public static final int item_community_vote = 0x2040;

        @LayoutRes
        public static final int item_default_image = 0x2041;

        /**
         * --------------------etf---------------------------------------
         */
        @LayoutRes
        public static final int item_detail_community_etf_best = 0x2042;

        /**
         * --------------------圈子弹窗item---------------------------------------
         */
        @LayoutRes
        public static final int item_dialog_circle_msg = 0x2043;

        /**
         * 荣誉
         */
        @LayoutRes
        public static final int item_dialog_dormelio_honor = 0x2044;

        @LayoutRes
        public static final int item_etf_stock_group = 0x2045;

        @LayoutRes
        public static final int item_four_avatar_style = 0x2046;

        @LayoutRes
        public static final int item_home_college = 0x2047;

        /**
         * 图片详情Item
         */
        @LayoutRes
        public static final int item_image_detail = 0x2048;

        @LayoutRes
        public static final int item_iv_circle_members_vip_icon = 0x2049;

        @LayoutRes
        public static final int item_layout_adjust = 0x204a;

        @LayoutRes
        public static final int item_long_click_black = 0x204b;

        @LayoutRes
        public static final int item_medal_list = 0x204c;

        /**
         * --------弹窗item--------------
         */
        @LayoutRes
        public static final int item_medal_send = 0x204d;

        /**
         * 提取列表
         */
        @LayoutRes
        public static final int item_money_extract_detail = 0x204e;

        /**
         * 提取列表
         */
        @LayoutRes
        public static final int item_money_extract_detail_content = 0x204f;

        /**
         * 提取头部
         */
        @LayoutRes
        public static final int item_money_extract_head = 0x2050;

        @LayoutRes
        public static final int item_money_no_data = 0x2051;

        @LayoutRes
        public static final int item_options = 0x2052;

        @LayoutRes
        public static final int item_options_black = 0x2053;

        @LayoutRes
        public static final int item_options_bubble = 0x2054;

        @LayoutRes
        public static final int item_options_picker = 0x2055;

        @LayoutRes
        public static final int item_show_emotion_detail = 0x2056;

        @LayoutRes
        public static final int item_show_emotion_pop = 0x2057;

        @LayoutRes
        public static final int item_stock_group = 0x2058;

        /**
         * ---------------------------------行情---------------------------------------
         */
        @LayoutRes
        public static final int item_view_market_sort = 0x2059;

        @LayoutRes
        public static final int item_zuhe_rank = 0x205a;

        @LayoutRes
        public static final int label_view = 0x205b;

        @LayoutRes
        public static final int layout_base_toolbar = 0x205c;

        @LayoutRes
        public static final int layout_basepickerview = 0x205d;

        @LayoutRes
        public static final int layout_bottom_chart = 0x205e;

        @LayoutRes
        public static final int layout_bottom_fast_view = 0x205f;

        /**
         * 底部tab
         */
        @LayoutRes
        public static final int layout_bottom_item_layout = 0x2060;

        @LayoutRes
        public static final int layout_column_title = 0x2061;

        /**
         * 提取列表底部
         */
        @LayoutRes
        public static final int layout_extract_bottom = 0x2062;

        /**
         * 提取列表
         */
        @LayoutRes
        public static final int layout_extract_item = 0x2063;

        @LayoutRes
        public static final int layout_extract_tip = 0x2064;

        @LayoutRes
        public static final int layout_image_mask = 0x2065;

        @LayoutRes
        public static final int layout_images = 0x2066;

        @LayoutRes
        public static final int layout_images_3 = 0x2067;

        @LayoutRes
        public static final int layout_images_no_click = 0x2068;

        @LayoutRes
        public static final int layout_images_no_click_3 = 0x2069;

        @LayoutRes
        public static final int layout_load_more = 0x206a;

        @LayoutRes
        public static final int layout_loading = 0x206b;

        @LayoutRes
        public static final int layout_magic_top_view = 0x206c;

        @LayoutRes
        public static final int layout_member_exchange = 0x206d;

        @LayoutRes
        public static final int layout_share_top = 0x206e;

        @LayoutRes
        public static final int layout_stub_init_loading = 0x206f;

        @LayoutRes
        public static final int layout_stub_net_error = 0x2070;

        @LayoutRes
        public static final int layout_stub_no_data = 0x2071;

        @LayoutRes
        public static final int layout_stub_trans_loading = 0x2072;

        @LayoutRes
        public static final int layout_tab_red_point = 0x2073;

        @LayoutRes
        public static final int layout_warning_dialog = 0x2074;

        @LayoutRes
        public static final int layout_zuhe_rank_title = 0x2075;

        @LayoutRes
        public static final int magaic_tab_title_layout = 0x2076;

        @LayoutRes
        public static final int material_chip_input_combo = 0x2077;

        @LayoutRes
        public static final int material_clock_display = 0x2078;

        @LayoutRes
        public static final int material_clock_display_divider = 0x2079;

        @LayoutRes
        public static final int material_clock_period_toggle = 0x207a;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 0x207b;

        @LayoutRes
        public static final int material_clockface_textview = 0x207c;

        @LayoutRes
        public static final int material_clockface_view = 0x207d;

        @LayoutRes
        public static final int material_radial_view_group = 0x207e;

        @LayoutRes
        public static final int material_textinput_timepicker = 0x207f;

        @LayoutRes
        public static final int material_time_chip = 0x2080;

        @LayoutRes
        public static final int material_time_input = 0x2081;

        @LayoutRes
        public static final int material_timepicker = 0x2082;

        @LayoutRes
        public static final int material_timepicker_dialog = 0x2083;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 0x2084;

        @LayoutRes
        public static final int message_push_dialog_layout = 0x2085;

        @LayoutRes
        public static final int mtrl_alert_dialog = 0x2086;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 0x2087;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 0x2088;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 0x2089;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 0x208a;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 0x208b;

        @LayoutRes
        public static final int mtrl_calendar_day = 0x208c;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 0x208d;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 0x208e;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 0x208f;

        @LayoutRes
        public static final int mtrl_calendar_month = 0x2090;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 0x2091;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 0x2092;

        @LayoutRes
        public static final int mtrl_calendar_months = 0x2093;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 0x2094;

        @LayoutRes
        public static final int mtrl_calendar_year = 0x2095;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 0x2096;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x2097;

        @LayoutRes
        public static final int mtrl_navigation_rail_item = 0x2098;

        @LayoutRes
        public static final int mtrl_picker_actions = 0x2099;

        @LayoutRes
        public static final int mtrl_picker_dialog = 0x209a;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 0x209b;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 0x209c;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x209d;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x209e;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 0x209f;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 0x20a0;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 0x20a1;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x20a2;

        @LayoutRes
        public static final int new_dialog_circle_user = 0x20a3;

        @LayoutRes
        public static final int new_dialog_circle_user_for_dormelio = 0x20a4;

        @LayoutRes
        public static final int new_item_center_notifcation_message = 0x20a5;

        @LayoutRes
        public static final int new_item_ggleft_audio_message = 0x20a6;

        @LayoutRes
        public static final int new_item_ggleft_emotion = 0x20a7;

        @LayoutRes
        public static final int new_item_ggleft_finish_take_vote = 0x20a8;

        @LayoutRes
        public static final int new_item_ggleft_image_message = 0x20a9;

        @LayoutRes
        public static final int new_item_ggleft_private_chat_evaluate = 0x20aa;

        @LayoutRes
        public static final int new_item_ggleft_private_message = 0x20ab;

        @LayoutRes
        public static final int new_item_ggleft_shop_link = 0x20ac;

        @LayoutRes
        public static final int new_item_ggleft_start_take_vote = 0x20ad;

        @LayoutRes
        public static final int new_item_ggleft_stock_message = 0x20ae;

        @LayoutRes
        public static final int new_item_ggleft_text_message = 0x20af;

        @LayoutRes
        public static final int new_item_ggleft_tools_message = 0x20b0;

        @LayoutRes
        public static final int new_item_ggleft_unknown_message = 0x20b1;

        @LayoutRes
        public static final int new_item_ggleftt_x_data_layout = 0x20b2;

        @LayoutRes
        public static final int new_item_ggright_audio_message = 0x20b3;

        @LayoutRes
        public static final int new_item_ggright_emotion = 0x20b4;

        @LayoutRes
        public static final int new_item_ggright_finish_take_vote = 0x20b5;

        @LayoutRes
        public static final int new_item_ggright_image_message = 0x20b6;

        @LayoutRes
        public static final int new_item_ggright_private_chat_evaluate = 0x20b7;

        @LayoutRes
        public static final int new_item_ggright_shop_link = 0x20b8;

        @LayoutRes
        public static final int new_item_ggright_start_take_vote = 0x20b9;

        @LayoutRes
        public static final int new_item_ggright_stock_message = 0x20ba;

        @LayoutRes
        public static final int new_item_ggright_text_message = 0x20bb;

        @LayoutRes
        public static final int new_item_ggright_tools_message = 0x20bc;

        @LayoutRes
        public static final int new_item_ggright_x_data_layout = 0x20bd;

        @LayoutRes
        public static final int new_item_tips_feng_xian_attentino = 0x20be;

        @LayoutRes
        public static final int notification_action = 0x20bf;

        @LayoutRes
        public static final int notification_action_tombstone = 0x20c0;

        @LayoutRes
        public static final int notification_media_action = 0x20c1;

        @LayoutRes
        public static final int notification_media_cancel_action = 0x20c2;

        @LayoutRes
        public static final int notification_template_big_media = 0x20c3;

        @LayoutRes
        public static final int notification_template_big_media_custom = 0x20c4;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x20c5;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x20c6;

        @LayoutRes
        public static final int notification_template_custom_big = 0x20c7;

        @LayoutRes
        public static final int notification_template_icon_group = 0x20c8;

        @LayoutRes
        public static final int notification_template_lines = 0x20c9;

        @LayoutRes
        public static final int notification_template_lines_media = 0x20ca;

        @LayoutRes
        public static final int notification_template_media = 0x20cb;

        @LayoutRes
        public static final int notification_template_media_custom = 0x20cc;

        @LayoutRes
        public static final int notification_template_part_chronometer = 0x20cd;

        @LayoutRes
        public static final int notification_template_part_time = 0x20ce;

        /**
         * OCR
         */
        @LayoutRes
        public static final int ocr_section_layout_action_bar = 0x20cf;

        @LayoutRes
        public static final int ocr_section_layout_idcard_infos = 0x20d0;

        @LayoutRes
        public static final int ocr_section_layout_identity_error = 0x20d1;

        @LayoutRes
        public static final int ocr_section_layout_identity_net_error = 0x20d2;

        @LayoutRes
        public static final int ocr_section_layout_loading = 0x20d3;

        @LayoutRes
        public static final int ocr_section_layout_photo = 0x20d4;

        @LayoutRes
        public static final int ocr_section_layout_stage = 0x20d5;

        @LayoutRes
        public static final int ocr_section_take_photo_require = 0x20d6;

        @LayoutRes
        public static final int pager_navigator_layout = 0x20d7;

        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 0x20d8;

        @LayoutRes
        public static final int pay_info_dialog_layout = 0x20d9;

        @LayoutRes
        public static final int pickerview_options = 0x20da;

        @LayoutRes
        public static final int pickerview_time = 0x20db;

        @LayoutRes
        public static final int popup_window_bbs_live = 0x20dc;

        @LayoutRes
        public static final int private_message_dialog = 0x20dd;

        @LayoutRes
        public static final int ps_activity_container = 0x20de;

        @LayoutRes
        public static final int ps_album_folder_item = 0x20df;

        @LayoutRes
        public static final int ps_alert_dialog = 0x20e0;

        @LayoutRes
        public static final int ps_bottom_nav_bar = 0x20e1;

        @LayoutRes
        public static final int ps_common_dialog = 0x20e2;

        @LayoutRes
        public static final int ps_complete_selected_layout = 0x20e3;

        @LayoutRes
        public static final int ps_custom_preview_image = 0x20e4;

        @LayoutRes
        public static final int ps_dialog_camera_selected = 0x20e5;

        @LayoutRes
        public static final int ps_empty = 0x20e6;

        @LayoutRes
        public static final int ps_fragment_preview = 0x20e7;

        @LayoutRes
        public static final int ps_fragment_selector = 0x20e8;

        @LayoutRes
        public static final int ps_item_grid_audio = 0x20e9;

        @LayoutRes
        public static final int ps_item_grid_camera = 0x20ea;

        @LayoutRes
        public static final int ps_item_grid_image = 0x20eb;

        @LayoutRes
        public static final int ps_item_grid_video = 0x20ec;

        @LayoutRes
        public static final int ps_preview_audio = 0x20ed;

        @LayoutRes
        public static final int ps_preview_gallery_item = 0x20ee;

        @LayoutRes
        public static final int ps_preview_image = 0x20ef;

        @LayoutRes
        public static final int ps_preview_video = 0x20f0;

        @LayoutRes
        public static final int ps_remind_dialog = 0x20f1;

        @LayoutRes
        public static final int ps_title_bar = 0x20f2;

        @LayoutRes
        public static final int ps_window_folder = 0x20f3;

        @LayoutRes
        public static final int red_packet_ediy_item_layout = 0x20f4;

        @LayoutRes
        public static final int red_packet_txt_item_layout = 0x20f5;

        @LayoutRes
        public static final int report_float_diy_notification = 0x20f6;

        @LayoutRes
        public static final int report_grid_view = 0x20f7;

        @LayoutRes
        public static final int rich_editor_image = 0x20f8;

        @LayoutRes
        public static final int rxffmpeg_player_controller = 0x20f9;

        @LayoutRes
        public static final int screen_shot_bottom_layout = 0x20fa;

        @LayoutRes
        public static final int select_dialog_item_material = 0x20fb;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x20fc;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x20fd;

        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 0x20fe;

        @LayoutRes
        public static final int sensors_analytics_dialog_loading = 0x20ff;

        @LayoutRes
        public static final int sensors_analytics_verification_code = 0x2100;

        @LayoutRes
        public static final int sh_default_progress_layout = 0x2101;

        @LayoutRes
        public static final int sh_item_photoview = 0x2102;

        @LayoutRes
        public static final int sh_layout_preview = 0x2103;

        @LayoutRes
        public static final int share_invite_friends_layout = 0x2104;

        @LayoutRes
        public static final int simple_player_controlbar = 0x2105;

        @LayoutRes
        public static final int simple_player_list_item = 0x2106;

        @LayoutRes
        public static final int simple_player_topbar = 0x2107;

        @LayoutRes
        public static final int simple_player_touch_gestures = 0x2108;

        @LayoutRes
        public static final int simple_player_view_player = 0x2109;

        @LayoutRes
        public static final int srl_classics_footer = 0x210a;

        @LayoutRes
        public static final int srl_classics_header = 0x210b;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x210c;

        @LayoutRes
        public static final int tab_image = 0x210d;

        @LayoutRes
        public static final int test_action_chip = 0x210e;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x210f;

        @LayoutRes
        public static final int test_design_checkbox = 0x2110;

        @LayoutRes
        public static final int test_design_radiobutton = 0x2111;

        @LayoutRes
        public static final int test_navigation_bar_item_layout = 0x2112;

        @LayoutRes
        public static final int test_reflow_chipgroup = 0x2113;

        @LayoutRes
        public static final int test_toolbar = 0x2114;

        @LayoutRes
        public static final int test_toolbar_custom_background = 0x2115;

        @LayoutRes
        public static final int test_toolbar_elevation = 0x2116;

        @LayoutRes
        public static final int test_toolbar_surface = 0x2117;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x2118;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x2119;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x211a;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x211b;

        @LayoutRes
        public static final int text_view_without_line_height = 0x211c;

        @LayoutRes
        public static final int toast_layout_community = 0x211d;

        @LayoutRes
        public static final int ucrop_activity_multiple = 0x211e;

        @LayoutRes
        public static final int ucrop_activity_photobox = 0x211f;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 0x2120;

        @LayoutRes
        public static final int ucrop_controls = 0x2121;

        @LayoutRes
        public static final int ucrop_fragment_photobox = 0x2122;

        @LayoutRes
        public static final int ucrop_gallery_adapter_item = 0x2123;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 0x2124;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 0x2125;

        @LayoutRes
        public static final int ucrop_view = 0x2126;

        @LayoutRes
        public static final int utils_toast_view = 0x2127;

        @LayoutRes
        public static final int view_base_black_toolbar = 0x2128;

        @LayoutRes
        public static final int view_base_white_toolbar = 0x2129;

        @LayoutRes
        public static final int view_big_list = 0x212a;

        @LayoutRes
        public static final int view_expand_collapse = 0x212b;

        @LayoutRes
        public static final int view_home_toolbar = 0x212c;

        @LayoutRes
        public static final int view_init_loading = 0x212d;

        @LayoutRes
        public static final int view_item_bottom = 0x212e;

        @LayoutRes
        public static final int view_item_empty = 0x212f;

        @LayoutRes
        public static final int view_item_error = 0x2130;

        @LayoutRes
        public static final int view_item_footer = 0x2131;

        @LayoutRes
        public static final int view_item_header = 0x2132;

        @LayoutRes
        public static final int view_item_image = 0x2133;

        @LayoutRes
        public static final int view_item_loading = 0x2134;

        @LayoutRes
        public static final int view_list_video = 0x2135;

        @LayoutRes
        public static final int view_my_expand_collapse = 0x2136;

        @LayoutRes
        public static final int view_net_error = 0x2137;

        @LayoutRes
        public static final int view_no_data = 0x2138;

        @LayoutRes
        public static final int view_pay_bottom = 0x2139;

        @LayoutRes
        public static final int view_pop_pay = 0x213a;

        @LayoutRes
        public static final int view_pop_pay_item = 0x213b;

        @LayoutRes
        public static final int view_red_title = 0x213c;

        @LayoutRes
        public static final int view_tab_bind = 0x213d;

        @LayoutRes
        public static final int view_tab_image = 0x213e;

        @LayoutRes
        public static final int view_trans_loading = 0x213f;

        @LayoutRes
        public static final int web_share_adpter_item_view = 0x2140;

        @LayoutRes
        public static final int widget_empty_page = 0x2141;

        @LayoutRes
        public static final int widget_error_page = 0x2142;

        @LayoutRes
        public static final int widget_loading_page = 0x2143;

        @LayoutRes
        public static final int widget_nonetwork_page = 0x2144;

        /**
         * 授权框标题栏自定义view
         */
        @LayoutRes
        public static final int widget_pns_action_bar = 0x2145;

        /**
         * 授权框自定义view
         */
        @LayoutRes
        public static final int widget_pns_optional_viewgroup = 0x2146;

        @LayoutRes
        public static final int widget_pns_protocol = 0x2147;

        @LayoutRes
        public static final int widget_warn_loding_layout = 0x2148;

        @LayoutRes
        public static final int ysf_action_bar_right_custom_img_layout = 0x2149;

        @LayoutRes
        public static final int ysf_action_bar_right_picker_preview = 0x214a;

        @LayoutRes
        public static final int ysf_action_bar_right_text_menu = 0x214b;

        @LayoutRes
        public static final int ysf_actions_item_layout = 0x214c;

        @LayoutRes
        public static final int ysf_activity_card_popup = 0x214d;

        /**
         * 七鱼控件
         */
        @LayoutRes
        public static final int ysf_activity_file_download = 0x214e;

        @LayoutRes
        public static final int ysf_activity_leave_message = 0x214f;

        @LayoutRes
        public static final int ysf_activity_leave_message_detail = 0x2150;

        @LayoutRes
        public static final int ysf_activity_leave_msg_custom_field_menu = 0x2151;

        @LayoutRes
        public static final int ysf_activity_lfile_picker = 0x2152;

        @LayoutRes
        public static final int ysf_activity_matisse = 0x2153;

        @LayoutRes
        public static final int ysf_activity_media_preview = 0x2154;

        @LayoutRes
        public static final int ysf_activity_url_image_preview_activity = 0x2155;

        @LayoutRes
        public static final int ysf_activity_watch_picture = 0x2156;

        @LayoutRes
        public static final int ysf_activity_work_sheet_detail = 0x2157;

        @LayoutRes
        public static final int ysf_activity_worksheet_list = 0x2158;

        @LayoutRes
        public static final int ysf_album_list_item = 0x2159;

        @LayoutRes
        public static final int ysf_bot_product_and_order_detail = 0x215a;

        @LayoutRes
        public static final int ysf_capture_video_activity = 0x215b;

        @LayoutRes
        public static final int ysf_dialog_base = 0x215c;

        @LayoutRes
        public static final int ysf_dialog_bot_product_detail = 0x215d;

        @LayoutRes
        public static final int ysf_dialog_category = 0x215e;

        @LayoutRes
        public static final int ysf_dialog_category_item = 0x215f;

        @LayoutRes
        public static final int ysf_dialog_content_double_btn = 0x2160;

        @LayoutRes
        public static final int ysf_dialog_content_item_list_item = 0x2161;

        @LayoutRes
        public static final int ysf_dialog_evaluation = 0x2162;

        @LayoutRes
        public static final int ysf_dialog_evaluation_bubble_remark = 0x2163;

        @LayoutRes
        public static final int ysf_dialog_input_evaluation = 0x2164;

        @LayoutRes
        public static final int ysf_dialog_product_and_order_list = 0x2165;

        @LayoutRes
        public static final int ysf_dialog_query_product = 0x2166;

        @LayoutRes
        public static final int ysf_dialog_query_product_list_item_view = 0x2167;

        @LayoutRes
        public static final int ysf_dialog_query_product_list_view = 0x2168;

        @LayoutRes
        public static final int ysf_dialog_query_product_tab = 0x2169;

        @LayoutRes
        public static final int ysf_dialog_work_sheet = 0x216a;

        @LayoutRes
        public static final int ysf_dialog_work_sheet_custom_field = 0x216b;

        @LayoutRes
        public static final int ysf_emoji_item = 0x216c;

        @LayoutRes
        public static final int ysf_emoji_layout = 0x216d;

        @LayoutRes
        public static final int ysf_evaluation_tag_item = 0x216e;

        @LayoutRes
        public static final int ysf_file_emptyview = 0x216f;

        @LayoutRes
        public static final int ysf_file_list_item = 0x2170;

        @LayoutRes
        public static final int ysf_fragment_media_selection = 0x2171;

        @LayoutRes
        public static final int ysf_fragment_preview_item = 0x2172;

        @LayoutRes
        public static final int ysf_fragment_translate = 0x2173;

        @LayoutRes
        public static final int ysf_holder_bubble_list = 0x2174;

        @LayoutRes
        public static final int ysf_holder_product_item = 0x2175;

        @LayoutRes
        public static final int ysf_include_divider = 0x2176;

        @LayoutRes
        public static final int ysf_include_video_progress_layout = 0x2177;

        @LayoutRes
        public static final int ysf_item_bot_product_list = 0x2178;

        @LayoutRes
        public static final int ysf_item_bot_product_list_view = 0x2179;

        @LayoutRes
        public static final int ysf_item_bubble_node = 0x217a;

        @LayoutRes
        public static final int ysf_item_loading_unloading_confirm = 0x217b;

        @LayoutRes
        public static final int ysf_item_recommend_change = 0x217c;

        @LayoutRes
        public static final int ysf_item_recommend_product = 0x217d;

        @LayoutRes
        public static final int ysf_item_tag = 0x217e;

        @LayoutRes
        public static final int ysf_item_user_work_sheet = 0x217f;

        @LayoutRes
        public static final int ysf_item_vh_leave_msg_local = 0x2180;

        @LayoutRes
        public static final int ysf_item_work_sheet_annex = 0x2181;

        @LayoutRes
        public static final int ysf_item_work_sheet_custom_field = 0x2182;

        @LayoutRes
        public static final int ysf_item_work_sheet_dialog = 0x2183;

        @LayoutRes
        public static final int ysf_item_work_sheet_record = 0x2184;

        @LayoutRes
        public static final int ysf_layout_msl_default_empty = 0x2185;

        @LayoutRes
        public static final int ysf_layout_msl_default_error = 0x2186;

        @LayoutRes
        public static final int ysf_layout_msl_default_loading = 0x2187;

        @LayoutRes
        public static final int ysf_layout_msl_default_no_network = 0x2188;

        @LayoutRes
        public static final int ysf_leave_msg_success_layout = 0x2189;

        @LayoutRes
        public static final int ysf_listview_refresh = 0x218a;

        @LayoutRes
        public static final int ysf_media_grid_content = 0x218b;

        @LayoutRes
        public static final int ysf_media_grid_item = 0x218c;

        @LayoutRes
        public static final int ysf_message_action_custom_layout = 0x218d;

        @LayoutRes
        public static final int ysf_message_activity = 0x218e;

        @LayoutRes
        public static final int ysf_message_activity_actions_layout = 0x218f;

        @LayoutRes
        public static final int ysf_message_activity_bottom_layout = 0x2190;

        @LayoutRes
        public static final int ysf_message_activity_text_layout = 0x2191;

        @LayoutRes
        public static final int ysf_message_fragment = 0x2192;

        @LayoutRes
        public static final int ysf_message_item = 0x2193;

        @LayoutRes
        public static final int ysf_message_item_action_list = 0x2194;

        @LayoutRes
        public static final int ysf_message_item_activity = 0x2195;

        @LayoutRes
        public static final int ysf_message_item_audio = 0x2196;

        @LayoutRes
        public static final int ysf_message_item_bot_button = 0x2197;

        @LayoutRes
        public static final int ysf_message_item_bot_footer = 0x2198;

        @LayoutRes
        public static final int ysf_message_item_bot_image = 0x2199;

        @LayoutRes
        public static final int ysf_message_item_bot_list = 0x219a;

        @LayoutRes
        public static final int ysf_message_item_bot_text = 0x219b;

        @LayoutRes
        public static final int ysf_message_item_card_detail = 0x219c;

        @LayoutRes
        public static final int ysf_message_item_card_image = 0x219d;

        @LayoutRes
        public static final int ysf_message_item_card_layout = 0x219e;

        @LayoutRes
        public static final int ysf_message_item_card_text = 0x219f;

        @LayoutRes
        public static final int ysf_message_item_clickable_item = 0x21a0;

        @LayoutRes
        public static final int ysf_message_item_clickable_list = 0x21a1;

        @LayoutRes
        public static final int ysf_message_item_evaluation = 0x21a2;

        @LayoutRes
        public static final int ysf_message_item_file = 0x21a3;

        @LayoutRes
        public static final int ysf_message_item_form_notify = 0x21a4;

        @LayoutRes
        public static final int ysf_message_item_form_notify_item_image = 0x21a5;

        @LayoutRes
        public static final int ysf_message_item_form_notify_item_input = 0x21a6;

        @LayoutRes
        public static final int ysf_message_item_form_notify_item_title = 0x21a7;

        @LayoutRes
        public static final int ysf_message_item_form_request = 0x21a8;

        @LayoutRes
        public static final int ysf_message_item_form_request_item_image = 0x21a9;

        @LayoutRes
        public static final int ysf_message_item_form_request_item_text = 0x21aa;

        @LayoutRes
        public static final int ysf_message_item_goods = 0x21ab;

        @LayoutRes
        public static final int ysf_message_item_goods_inner = 0x21ac;

        @LayoutRes
        public static final int ysf_message_item_logistic = 0x21ad;

        @LayoutRes
        public static final int ysf_message_item_logistic_item = 0x21ae;

        @LayoutRes
        public static final int ysf_message_item_mix = 0x21af;

        @LayoutRes
        public static final int ysf_message_item_mix_reply = 0x21b0;

        @LayoutRes
        public static final int ysf_message_item_notification = 0x21b1;

        @LayoutRes
        public static final int ysf_message_item_order_detail = 0x21b2;

        @LayoutRes
        public static final int ysf_message_item_order_status = 0x21b3;

        @LayoutRes
        public static final int ysf_message_item_picture = 0x21b4;

        @LayoutRes
        public static final int ysf_message_item_product = 0x21b5;

        @LayoutRes
        public static final int ysf_message_item_refund = 0x21b6;

        @LayoutRes
        public static final int ysf_message_item_robot_answer_clickable_item = 0x21b7;

        @LayoutRes
        public static final int ysf_message_item_robot_evaluation = 0x21b8;

        @LayoutRes
        public static final int ysf_message_item_separator = 0x21b9;

        @LayoutRes
        public static final int ysf_message_item_text = 0x21ba;

        @LayoutRes
        public static final int ysf_message_item_thumb_progress_bar_text = 0x21bb;

        @LayoutRes
        public static final int ysf_message_item_unknown = 0x21bc;

        @LayoutRes
        public static final int ysf_message_item_video = 0x21bd;

        @LayoutRes
        public static final int ysf_message_item_withdrawal_notify = 0x21be;

        @LayoutRes
        public static final int ysf_message_quick_entry_item = 0x21bf;

        @LayoutRes
        public static final int ysf_message_quick_entry_layout = 0x21c0;

        @LayoutRes
        public static final int ysf_message_tv_mix_reply = 0x21c1;

        @LayoutRes
        public static final int ysf_message_vertical_quick_entry_item = 0x21c2;

        @LayoutRes
        public static final int ysf_msg_holder_event_base = 0x21c3;

        @LayoutRes
        public static final int ysf_msg_item_radio_btn = 0x21c4;

        @LayoutRes
        public static final int ysf_msg_view_holder_recommend_product = 0x21c5;

        @LayoutRes
        public static final int ysf_new_message_tip_layout = 0x21c6;

        @LayoutRes
        public static final int ysf_photo_capture_item = 0x21c7;

        @LayoutRes
        public static final int ysf_pick_image_activity = 0x21c8;

        @LayoutRes
        public static final int ysf_picker_album_activity = 0x21c9;

        @LayoutRes
        public static final int ysf_picker_image_folder_activity = 0x21ca;

        @LayoutRes
        public static final int ysf_picker_image_preview_activity = 0x21cb;

        @LayoutRes
        public static final int ysf_picker_images_fragment = 0x21cc;

        @LayoutRes
        public static final int ysf_picker_photo_grid_item = 0x21cd;

        @LayoutRes
        public static final int ysf_picker_photofolder_item = 0x21ce;

        @LayoutRes
        public static final int ysf_popup_save_video = 0x21cf;

        @LayoutRes
        public static final int ysf_popup_video_msg_item = 0x21d0;

        @LayoutRes
        public static final int ysf_popup_window_bot_list = 0x21d1;

        @LayoutRes
        public static final int ysf_popup_window_bot_list_header = 0x21d2;

        @LayoutRes
        public static final int ysf_popup_window_card_detail = 0x21d3;

        @LayoutRes
        public static final int ysf_popup_window_card_detail_group = 0x21d4;

        @LayoutRes
        public static final int ysf_popup_window_card_detail_item = 0x21d5;

        @LayoutRes
        public static final int ysf_popup_window_form = 0x21d6;

        @LayoutRes
        public static final int ysf_preview_image_from_camera_activity = 0x21d7;

        @LayoutRes
        public static final int ysf_preview_image_layout_multi_touch = 0x21d8;

        @LayoutRes
        public static final int ysf_product_tags_item = 0x21d9;

        @LayoutRes
        public static final int ysf_progress_dialog = 0x21da;

        @LayoutRes
        public static final int ysf_ptr_footer = 0x21db;

      @LayoutRes
      public static final int ysf_ptr_header = 0x21dc;

      @LayoutRes
      public static final int ysf_robot_evaluation_tag_item = 0x21dd;

      @LayoutRes
      public static final int ysf_screen_lock_layout = 0x21de;

      @LayoutRes
      public static final int ysf_service_action_menu_item = 0x21df;

      @LayoutRes
      public static final int ysf_service_action_menu_item_folded = 0x21e0;

      @LayoutRes
      public static final int ysf_sticker_picker_view = 0x21e1;

      @LayoutRes
      public static final int ysf_time_dialog_selector = 0x21e2;

      @LayoutRes
      public static final int ysf_title_bar = 0x21e3;

      @LayoutRes
      public static final int ysf_title_bar_center = 0x21e4;

      @LayoutRes
      public static final int ysf_url_image_preview_item = 0x21e5;

    @LayoutRes
    public static final int ysf_video_sign_protocol = 0x21e6;

    @LayoutRes
    public static final int ysf_view_holder_bubble_node = 0x21e7;

    @LayoutRes
    public static final int ysf_view_holder_card = 0x21e8;

    @LayoutRes
    public static final int ysf_view_holder_faq_list = 0x21e9;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_field_menu = 0x21ea;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_info = 0x21eb;

    @LayoutRes
    public static final int ysf_view_holder_order_list_goods = 0x21ec;

    @LayoutRes
    public static final int ysf_view_holder_order_list_order_header = 0x21ed;

    @LayoutRes
    public static final int ysf_view_video_start_icon = 0x21ee;

    @LayoutRes
    public static final int ysf_viewholder_leave_msg_local = 0x21ef;

    @LayoutRes
    public static final int ysf_viewholder_worksheet_submit_success = 0x21f0;

    @LayoutRes
    public static final int ysf_watch_media_download_progress_layout = 0x21f1;

    @LayoutRes
    public static final int ysf_watch_pic_and_video_item = 0x21f2;

    @LayoutRes
    public static final int ysf_watch_picture_activity = 0x21f3;

    /**
     * This is the highest value in the class, 0x21f4 (8692). Appending a field after it in name
     * order would take 0x21f5 to keep the sequence unbroken.
     */
    @LayoutRes
    public static final int ysf_watch_video_activity = 0x21f4;
    }
