package com.dormelio.module_home;

/**
 * Holds layout resource ids as public static final int fields with literal initializers, which
 * makes each one a compile-time constant. javac copies the literal into every class that reads the
 * field, so a changed value reaches a caller only when that caller is recompiled. A class compiled
 * against the old number keeps using it. Being constants, the fields may also appear as switch
 * case labels and as annotation arguments, which plain int fields may not.
 */
public final class R2$layout {
    @androidx.annotation.LayoutRes
    public static final int abc_action_bar_title_item = 8307;

    @androidx.annotation.LayoutRes
    public static final int abc_action_bar_up_container = 8308;

    @androidx.annotation.LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 8309;

    @androidx.annotation.LayoutRes
    public static final int abc_action_menu_item_layout = 8310;

    @androidx.annotation.LayoutRes
    public static final int abc_action_menu_layout = 8311;

    @androidx.annotation.LayoutRes
    public static final int abc_action_mode_bar = 8312;

    @androidx.annotation.LayoutRes
    public static final int abc_action_mode_close_item_material = 8313;

    @androidx.annotation.LayoutRes
    public static final int abc_activity_chooser_view = 8314;

    @androidx.annotation.LayoutRes
    public static final int abc_activity_chooser_view_list_item = 8315;

    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 8316;

    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_material = 8317;

    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_title_material = 8318;

    @androidx.annotation.LayoutRes
    public static final int abc_cascading_menu_item_layout = 8319;

    @androidx.annotation.LayoutRes
    public static final int abc_dialog_title_material = 8320;

    @androidx.annotation.LayoutRes
    public static final int abc_expanded_menu_layout = 8321;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_checkbox = 8322;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_icon = 8323;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_layout = 8324;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_radio = 8325;

    @androidx.annotation.LayoutRes
    public static final int abc_popup_menu_header_item_layout = 8326;

    @androidx.annotation.LayoutRes
    public static final int abc_popup_menu_item_layout = 8327;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_content_include = 8328;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_simple = 8329;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 8330;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_toolbar = 8331;

    @androidx.annotation.LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 8332;

    @androidx.annotation.LayoutRes
    public static final int abc_search_view = 8333;

    @androidx.annotation.LayoutRes
    public static final int abc_select_dialog_material = 8334;

    @androidx.annotation.LayoutRes
    public static final int abc_tooltip = 8335;

    /**
     * act_ names start right after the abc_ block, at 8336, and run through act_treasure at 8340.
     */
    @androidx.annotation.LayoutRes
    public static final int act_ask_ai = 8336;

    @androidx.annotation.LayoutRes
    public static final int act_base_list = 8337;

    @androidx.annotation.LayoutRes
    public static final int act_home = 8338;

    @androidx.annotation.LayoutRes
    public static final int act_home_tools = 8339;

    @androidx.annotation.LayoutRes
    public static final int act_treasure = 8340;

    /**
     * activity_ names take 8341 through 8352, 12 ids.
     */
    @androidx.annotation.LayoutRes
    public static final int activity_endisable_service = 8341;

    @androidx.annotation.LayoutRes
    public static final int activity_face_loading = 8342;

    @androidx.annotation.LayoutRes
    public static final int activity_new_address_choose = 8343;

    @androidx.annotation.LayoutRes
    public static final int activity_ocr_guide = 8344;

    @androidx.annotation.LayoutRes
    public static final int activity_ocr_guide_face = 8345;

    @androidx.annotation.LayoutRes
    public static final int activity_ocr_take_photo = 8346;

    @androidx.annotation.LayoutRes
    public static final int activity_pdf_display = 8347;

    @androidx.annotation.LayoutRes
    public static final int activity_temp = 8348;

    @androidx.annotation.LayoutRes
    public static final int activity_third_notify = 8349;

    @androidx.annotation.LayoutRes
    public static final int activity_toyger = 8350;

    @androidx.annotation.LayoutRes
    public static final int activity_web = 8351;

    @androidx.annotation.LayoutRes
    public static final int activity_web_dialog = 8352;

    /**
     * The authsdk_ pair takes 8353 and 8354.
     */
    @androidx.annotation.LayoutRes
    public static final int authsdk_dialog_layout = 8353;

    @androidx.annotation.LayoutRes
    public static final int authsdk_loading_dialog_layout = 8354;

    /**
     * base_ names take 8355 through 8362, 8 ids.
     */
    @androidx.annotation.LayoutRes
    public static final int base_activity_normal_list_with_refresh = 8355;

    @androidx.annotation.LayoutRes
    public static final int base_circle_info_head_layout_left = 8356;

    @androidx.annotation.LayoutRes
    public static final int base_circle_info_head_layout_right = 8357;

    @androidx.annotation.LayoutRes
    public static final int base_common_compose = 8358;

    @androidx.annotation.LayoutRes
    public static final int base_compose = 8359;

    @androidx.annotation.LayoutRes
    public static final int base_fragment_normal_list_with_refresh = 8360;

    @androidx.annotation.LayoutRes
    public static final int base_market_tab_left_item = 8361;

    @androidx.annotation.LayoutRes
    public static final int base_market_tab_right_item = 8362;

    @androidx.annotation.LayoutRes
    public static final int bottom_new_login_style = 8363;

    @androidx.annotation.LayoutRes
    public static final int bottom_record_layout = 8364;

    @androidx.annotation.LayoutRes
    public static final int bottom_record_two_layout = 8365;

    @androidx.annotation.LayoutRes
    public static final int circle_lone_item_layout = 8366;

    @androidx.annotation.LayoutRes
    public static final int comm_alert_layout = 8367;

    @androidx.annotation.LayoutRes
    public static final int community_share_screen_shot_layout = 8368;

    @androidx.annotation.LayoutRes
    public static final int community_share_screen_shot_layout_old = 8369;

    /**
     * Only the name position decides this value. default_f7f7f7_divider sorts between
     * custom_dialog and design_ because 'f' is below 's'.
     */
    @androidx.annotation.LayoutRes
    public static final int custom_dialog = 8370;

    @androidx.annotation.LayoutRes
    public static final int default_f7f7f7_divider = 8371;

    /**
     * design_ names take 8372 through 8387, 16 ids.
     */
    @androidx.annotation.LayoutRes
    public static final int design_bottom_navigation_item = 8372;

    @androidx.annotation.LayoutRes
    public static final int design_bottom_sheet_dialog = 8373;

    @androidx.annotation.LayoutRes
    public static final int design_layout_snackbar = 8374;

    @androidx.annotation.LayoutRes
    public static final int design_layout_snackbar_include = 8375;

    @androidx.annotation.LayoutRes
    public static final int design_layout_tab_icon = 8376;

    @androidx.annotation.LayoutRes
    public static final int design_layout_tab_text = 8377;

    @androidx.annotation.LayoutRes
    public static final int design_menu_item_action_area = 8378;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item = 8379;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_header = 8380;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_separator = 8381;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_subheader = 8382;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_menu = 8383;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_menu_item = 8384;

    @androidx.annotation.LayoutRes
    public static final int design_text_input_end_icon = 8385;

    @androidx.annotation.LayoutRes
    public static final int design_text_input_password_icon = 8386;

    @androidx.annotation.LayoutRes
    public static final int design_text_input_start_icon = 8387;

    /**
     * dialog_ names take 8388 through 8439, 52 ids, the second-largest block after ysf_.
     */
    @androidx.annotation.LayoutRes
    public static final int dialog_add_note = 8388;

    @androidx.annotation.LayoutRes
    public static final int dialog_add_private = 8389;

    @androidx.annotation.LayoutRes
    public static final int dialog_add_zuhe_success = 8390;

    @androidx.annotation.LayoutRes
    public static final int dialog_added_stock_group = 8391;

    @androidx.annotation.LayoutRes
    public static final int dialog_auth_investors = 8392;

    @androidx.annotation.LayoutRes
    public static final int dialog_bind_phone = 8393;

    @androidx.annotation.LayoutRes
    public static final int dialog_circle_normal_change = 8394;

    @androidx.annotation.LayoutRes
    public static final int dialog_circle_user = 8395;

    @androidx.annotation.LayoutRes
    public static final int dialog_confirm = 8396;

    @androidx.annotation.LayoutRes
    public static final int dialog_create_stock_group = 8397;

    @androidx.annotation.LayoutRes
    public static final int dialog_develop = 8398;

    @androidx.annotation.LayoutRes
    public static final int dialog_edit_stock_group = 8399;

    @androidx.annotation.LayoutRes
    public static final int dialog_fill_account = 8400;

    @androidx.annotation.LayoutRes
    public static final int dialog_funds_permission = 8401;

    @androidx.annotation.LayoutRes
    public static final int dialog_gogoschool = 8402;

    @androidx.annotation.LayoutRes
    public static final int dialog_invitation_code = 8403;

    @androidx.annotation.LayoutRes
    public static final int dialog_layout_verification_code = 8404;

    @androidx.annotation.LayoutRes
    public static final int dialog_like = 8405;

    /**
     * Callers must reference every field by the exact name written here. Renaming one breaks those
     * references and, under the name-order rule, can also move its number and the numbers of its
     * neighbours.
     */
    @androidx.annotation.LayoutRes
    public static final int dialog_long_click_balck = 8406;

    @androidx.annotation.LayoutRes
    public static final int dialog_market_permisson = 8407;

    @androidx.annotation.LayoutRes
    public static final int dialog_market_sort = 8408;

    @androidx.annotation.LayoutRes
    public static final int dialog_market_two_permisson = 8409;

    @androidx.annotation.LayoutRes
    public static final int dialog_medal_list = 8410;

    @androidx.annotation.LayoutRes
    public static final int dialog_medal_send = 8411;

    @androidx.annotation.LayoutRes
    public static final int dialog_medal_show = 8412;

    @androidx.annotation.LayoutRes
    public static final int dialog_medal_tip = 8413;

    @androidx.annotation.LayoutRes
    public static final int dialog_new_welfare = 8414;

    @androidx.annotation.LayoutRes
    public static final int dialog_norma_alert = 8415;

    @androidx.annotation.LayoutRes
    public static final int dialog_norma_single_alert = 8416;

    @androidx.annotation.LayoutRes
    public static final int dialog_norma_title_alert = 8417;

    @androidx.annotation.LayoutRes
    public static final int dialog_norma_title_recycler_alert = 8418;

    @androidx.annotation.LayoutRes
    public static final int dialog_note_details = 8419;

    @androidx.annotation.LayoutRes
    public static final int dialog_open_push = 8420;

    @androidx.annotation.LayoutRes
    public static final int dialog_options = 8421;

    @androidx.annotation.LayoutRes
    public static final int dialog_options_black = 8422;

    @androidx.annotation.LayoutRes
    public static final int dialog_options_bubble = 8423;

    @androidx.annotation.LayoutRes
    public static final int dialog_options_picker = 8424;

    @androidx.annotation.LayoutRes
    public static final int dialog_phone_verification_code = 8425;

    @androidx.annotation.LayoutRes
    public static final int dialog_red_packet = 8426;

    @androidx.annotation.LayoutRes
    public static final int dialog_report_desc = 8427;

    @androidx.annotation.LayoutRes
    public static final int dialog_share = 8428;

    @androidx.annotation.LayoutRes
    public static final int dialog_single_fast_pay = 8429;

    @androidx.annotation.LayoutRes
    public static final int dialog_subscribe_live = 8430;

    @androidx.annotation.LayoutRes
    public static final int dialog_tip_details = 8431;

    @androidx.annotation.LayoutRes
    public static final int dialog_tip_many_text = 8432;

    @androidx.annotation.LayoutRes
    public static final int dialog_transparent_layout = 8433;

    @androidx.annotation.LayoutRes
    public static final int dialog_update = 8434;

    @androidx.annotation.LayoutRes
    public static final int dialog_voice_record = 8435;

    @androidx.annotation.LayoutRes
    public static final int dialog_waitding = 8436;

    @androidx.annotation.LayoutRes
    public static final int dialog_waitding_gif = 8437;

    @androidx.annotation.LayoutRes
    public static final int dialog_web_tool_share_card = 8438;

    @androidx.annotation.LayoutRes
    public static final int dialog_word_number = 8439;

    /**
     * emojicon names take 8440 through 8444.
     */
    @androidx.annotation.LayoutRes
    public static final int emojicon_grid = 8440;

    @androidx.annotation.LayoutRes
    public static final int emojicon_item = 8441;

    @androidx.annotation.LayoutRes
    public static final int emojicon_layout_view = 8442;

    @androidx.annotation.LayoutRes
    public static final int emojicons = 8443;

    @androidx.annotation.LayoutRes
    public static final int emojicons_view = 8444;

    @androidx.annotation.LayoutRes
    public static final int en_floating_view = 8445;

    @androidx.annotation.LayoutRes
    public static final int finish_take_vote_item = 8446;

    @androidx.annotation.LayoutRes
    public static final int float_video_layout = 8447;

    /**
     * fm_home names take 8448 through 8452. fm_home itself precedes fm_home_report because a name
     * sorts before any longer name it prefixes.
     */
    @androidx.annotation.LayoutRes
    public static final int fm_home = 8448;

    @androidx.annotation.LayoutRes
    public static final int fm_home_report = 8449;

    @androidx.annotation.LayoutRes
    public static final int fm_home_tools = 8450;

    @androidx.annotation.LayoutRes
    public static final int fm_home_tools_edit = 8451;

    @androidx.annotation.LayoutRes
    public static final int fm_home_treasure = 8452;

    @androidx.annotation.LayoutRes
    public static final int fragment_base_stock_market = 8453;

    @androidx.annotation.LayoutRes
    public static final int fragment_emoji = 8454;

    @androidx.annotation.LayoutRes
    public static final int fragment_show_emotion = 8455;

    @androidx.annotation.LayoutRes
    public static final int fragment_web = 8456;

    @androidx.annotation.LayoutRes
    public static final int dormelio_ad_dialog = 8457;

    @androidx.annotation.LayoutRes
    public static final int dormelio_refresh_head_layout = 8458;

    @androidx.annotation.LayoutRes
    public static final int grid_report_viewholder = 8459;

    @androidx.annotation.LayoutRes
    public static final int home_fragment_banner_layout = 8460;

    @androidx.annotation.LayoutRes
    public static final int hwpush_trans_activity = 8461;

    @androidx.annotation.LayoutRes
    public static final int include_pickerview_topbar = 8462;

    @androidx.annotation.LayoutRes
    public static final int include_title = 8463;

    @androidx.annotation.LayoutRes
    public static final int include_white_title = 8464;

    /**
     * item_ names take 8465 through 8519, 55 ids.
     */
    @androidx.annotation.LayoutRes
    public static final int item_auto_recyclerview = 8465;

    @androidx.annotation.LayoutRes
    public static final int item_avatar_style_list = 8466;

    @androidx.annotation.LayoutRes
    public static final int item_big_list = 8467;

    @androidx.annotation.LayoutRes
    public static final int item_big_list_data = 8468;

    @androidx.annotation.LayoutRes
    public static final int item_choose_address = 8469;

    @androidx.annotation.LayoutRes
    public static final int item_choose_address_type_local = 8470;

    @androidx.annotation.LayoutRes
    public static final int item_community_post_medal = 8471;

    @androidx.annotation.LayoutRes
    public static final int item_community_vote = 8472;

    @androidx.annotation.LayoutRes
    public static final int item_default_image = 8473;

    @androidx.annotation.LayoutRes
    public static final int item_detail_community_etf_best = 8474;

    @androidx.annotation.LayoutRes
    public static final int item_dialog_circle_msg = 8475;

    @androidx.annotation.LayoutRes
    public static final int item_dialog_dormelio_honor = 8476;

    @androidx.annotation.LayoutRes
    public static final int item_etf_stock_group = 8477;

    @androidx.annotation.LayoutRes
    public static final int item_four_avatar_style = 8478;

    @androidx.annotation.LayoutRes
    public static final int item_home_college = 8479;

    @androidx.annotation.LayoutRes
    public static final int item_home_etf_live = 8480;

    @androidx.annotation.LayoutRes
    public static final int item_home_etf_look = 8481;

    @androidx.annotation.LayoutRes
    public static final int item_home_etf_product = 8482;

    @androidx.annotation.LayoutRes
    public static final int item_home_hot = 8483;

    @androidx.annotation.LayoutRes
    public static final int item_home_live = 8484;

    /**
     * item_home_live is 8484, item_home_live_new is 8485 and item_home_live_title is 8486. Shorter
     * prefix first, then '_n' before '_t'.
     */
    @androidx.annotation.LayoutRes
    public static final int item_home_live_new = 8485;

    @androidx.annotation.LayoutRes
    public static final int item_home_live_title = 8486;

    @androidx.annotation.LayoutRes
    public static final int item_home_my_tool = 8487;

    @androidx.annotation.LayoutRes
    public static final int item_home_notice = 8488;

    @androidx.annotation.LayoutRes
    public static final int item_home_private = 8489;

    @androidx.annotation.LayoutRes
    public static final int item_home_private_billboard = 8490;

    @androidx.annotation.LayoutRes
    public static final int item_home_report = 8491;

    @androidx.annotation.LayoutRes
    public static final int item_home_report_top = 8492;

    @androidx.annotation.LayoutRes
    public static final int item_home_school = 8493;

    @androidx.annotation.LayoutRes
    public static final int item_home_service = 8494;

    @androidx.annotation.LayoutRes
    public static final int item_home_tool = 8495;

    @androidx.annotation.LayoutRes
    public static final int item_home_tool_edit = 8496;

    @androidx.annotation.LayoutRes
    public static final int item_home_tool_group = 8497;

    @androidx.annotation.LayoutRes
    public static final int item_home_tool_more = 8498;

    @androidx.annotation.LayoutRes
    public static final int item_home_top_tool = 8499;

    @androidx.annotation.LayoutRes
    public static final int item_home_train = 8500;

    @androidx.annotation.LayoutRes
    public static final int item_home_treasure = 8501;

    @androidx.annotation.LayoutRes
    public static final int item_home_treasure_top = 8502;

    @androidx.annotation.LayoutRes
    public static final int item_image_detail = 8503;

    /**
     * item_iv_circle_members_vip_icon sorts after item_image_detail because 'v' is above 'm'.
     */
    @androidx.annotation.LayoutRes
    public static final int item_iv_circle_members_vip_icon = 8504;

    @androidx.annotation.LayoutRes
    public static final int item_layout_adjust = 8505;

    @androidx.annotation.LayoutRes
    public static final int item_live_list = 8506;

    @androidx.annotation.LayoutRes
    public static final int item_long_click_black = 8507;

    @androidx.annotation.LayoutRes
    public static final int item_medal_list = 8508;

    @androidx.annotation.LayoutRes
    public static final int item_medal_send = 8509;

    @androidx.annotation.LayoutRes
    public static final int item_options = 8510;

    @androidx.annotation.LayoutRes
    public static final int item_options_black = 8511;

    @androidx.annotation.LayoutRes
    public static final int item_options_bubble = 8512;

    @androidx.annotation.LayoutRes
    public static final int item_options_picker = 8513;

    @androidx.annotation.LayoutRes
    public static final int item_show_emotion_detail = 8514;

    @androidx.annotation.LayoutRes
    public static final int item_show_emotion_pop = 8515;

    @androidx.annotation.LayoutRes
    public static final int item_stock_group = 8516;

    @androidx.annotation.LayoutRes
    public static final int item_treasure_stock = 8517;

    @androidx.annotation.LayoutRes
    public static final int item_view_market_sort = 8518;

    @androidx.annotation.LayoutRes
    public static final int item_zuhe_rank = 8519;

    @androidx.annotation.LayoutRes
    public static final int label_view = 8520;

    /**
     * layout_ names take 8521 through 8557, 37 ids.
     */
    @androidx.annotation.LayoutRes
    public static final int layout_base_toolbar = 8521;

    @androidx.annotation.LayoutRes
    public static final int layout_basepickerview = 8522;

    @androidx.annotation.LayoutRes
    public static final int layout_bottom_chart = 8523;

    @androidx.annotation.LayoutRes
    public static final int layout_bottom_fast_view = 8524;

    @androidx.annotation.LayoutRes
    public static final int layout_bottom_item_layout = 8525;

    @androidx.annotation.LayoutRes
    public static final int layout_column_title = 8526;

    @androidx.annotation.LayoutRes
    public static final int layout_home_college = 8527;

    @androidx.annotation.LayoutRes
    public static final int layout_home_etf_live = 8528;

    @androidx.annotation.LayoutRes
    public static final int layout_home_etf_look = 8529;

    @androidx.annotation.LayoutRes
    public static final int layout_home_etf_product = 8530;

    @androidx.annotation.LayoutRes
    public static final int layout_home_etf_zuhe = 8531;

    @androidx.annotation.LayoutRes
    public static final int layout_home_hot = 8532;

    @androidx.annotation.LayoutRes
    public static final int layout_home_live = 8533;

    @androidx.annotation.LayoutRes
    public static final int layout_home_match = 8534;

    @androidx.annotation.LayoutRes
    public static final int layout_home_notice = 8535;

    @androidx.annotation.LayoutRes
    public static final int layout_home_search = 8536;

    @androidx.annotation.LayoutRes
    public static final int layout_home_service = 8537;

    @androidx.annotation.LayoutRes
    public static final int layout_home_train = 8538;

    @androidx.annotation.LayoutRes
    public static final int layout_image_mask = 8539;

    @androidx.annotation.LayoutRes
    public static final int layout_images = 8540;

    /**
     * layout_images_3 (8541) sits between layout_images (8540) and layout_images_no_click (8542)
     * because the digit '3' is below 'n'.
     */
    @androidx.annotation.LayoutRes
    public static final int layout_images_3 = 8541;

    @androidx.annotation.LayoutRes
    public static final int layout_images_no_click = 8542;

    @androidx.annotation.LayoutRes
    public static final int layout_images_no_click_3 = 8543;

    @androidx.annotation.LayoutRes
    public static final int layout_live_bc = 8544;

    @androidx.annotation.LayoutRes
    public static final int layout_live_bc_list = 8545;

    @androidx.annotation.LayoutRes
    public static final int layout_load_more = 8546;

    @androidx.annotation.LayoutRes
    public static final int layout_loading = 8547;

    @androidx.annotation.LayoutRes
    public static final int layout_magic_top_view = 8548;

    @androidx.annotation.LayoutRes
    public static final int layout_member_exchange = 8549;

    @androidx.annotation.LayoutRes
    public static final int layout_share_top = 8550;

    @androidx.annotation.LayoutRes
    public static final int layout_stub_init_loading = 8551;

    @androidx.annotation.LayoutRes
    public static final int layout_stub_net_error = 8552;

    @androidx.annotation.LayoutRes
    public static final int layout_stub_no_data = 8553;

    @androidx.annotation.LayoutRes
    public static final int layout_stub_trans_loading = 8554;

    @androidx.annotation.LayoutRes
    public static final int layout_tab_red_point = 8555;

    @androidx.annotation.LayoutRes
    public static final int layout_warning_dialog = 8556;

    @androidx.annotation.LayoutRes
    public static final int layout_zuhe_rank_title = 8557;

    @androidx.annotation.LayoutRes
    public static final int magaic_tab_title_layout = 8558;

    /**
     * material_ names take 8559 through 8572, 14 ids.
     */
    @androidx.annotation.LayoutRes
    public static final int material_chip_input_combo = 8559;

    @androidx.annotation.LayoutRes
    public static final int material_clock_display = 8560;

    @androidx.annotation.LayoutRes
    public static final int material_clock_display_divider = 8561;

    @androidx.annotation.LayoutRes
    public static final int material_clock_period_toggle = 8562;

    @androidx.annotation.LayoutRes
    public static final int material_clock_period_toggle_land = 8563;

    /**
     * material_clockface_textview follows material_clock_period_toggle_land because '_' after
     * "clock" sorts below 'f'.
     */
    @androidx.annotation.LayoutRes
    public static final int material_clockface_textview = 8564;

    @androidx.annotation.LayoutRes
    public static final int material_clockface_view = 8565;

    @androidx.annotation.LayoutRes
    public static final int material_radial_view_group = 8566;

    @androidx.annotation.LayoutRes
    public static final int material_textinput_timepicker = 8567;

    @androidx.annotation.LayoutRes
    public static final int material_time_chip = 8568;

    @androidx.annotation.LayoutRes
    public static final int material_time_input = 8569;

    @androidx.annotation.LayoutRes
    public static final int material_timepicker = 8570;

    @androidx.annotation.LayoutRes
    public static final int material_timepicker_dialog = 8571;

    @androidx.annotation.LayoutRes
    public static final int material_timepicker_textinput_display = 8572;

    @androidx.annotation.LayoutRes
    public static final int message_push_dialog_layout = 8573;

    /**
     * mtrl_ names take 8574 through 8602, 29 ids.
     */
    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog = 8574;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog_actions = 8575;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog_title = 8576;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_item = 8577;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 8578;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 8579;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_day = 8580;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_day_of_week = 8581;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_days_of_week = 8582;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_horizontal = 8583;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month = 8584;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month_labeled = 8585;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month_navigation = 8586;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_months = 8587;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_vertical = 8588;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_year = 8589;

    @androidx.annotation.LayoutRes
    public static final int mtrl_layout_snackbar = 8590;

    @androidx.annotation.LayoutRes
    public static final int mtrl_layout_snackbar_include = 8591;

    @androidx.annotation.LayoutRes
    public static final int mtrl_navigation_rail_item = 8592;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_actions = 8593;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_dialog = 8594;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_fullscreen = 8595;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_dialog = 8596;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_fullscreen = 8597;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_selection_text = 8598;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_title_text = 8599;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_toggle = 8600;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_text_input_date = 8601;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_text_input_date_range = 8602;

    @androidx.annotation.LayoutRes
    public static final int new_dialog_circle_user = 8603;

    @androidx.annotation.LayoutRes
    public static final int new_dialog_circle_user_for_dormelio = 8604;

    @androidx.annotation.LayoutRes
    public static final int new_item_center_notifcation_message = 8605;

    /**
     * new_item_ggleft names take 8606 through 8618, 13 ids counting
     * new_item_ggleftt_x_data_layout. new_item_ggright names take 8619 through 8629, 11 ids. The
     * two sets are not one-to-one: private_message and unknown_message appear only in the left
     * set.
     */
    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_audio_message = 8606;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_emotion = 8607;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_finish_take_vote = 8608;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_image_message = 8609;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_private_chat_evaluate = 8610;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_private_message = 8611;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_shop_link = 8612;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_start_take_vote = 8613;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_stock_message = 8614;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_text_message = 8615;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_tools_message = 8616;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_unknown_message = 8617;

    /**
     * new_item_ggleftt_x_data_layout follows new_item_ggleft_unknown_message because after
     * "ggleft" the '_' (0x5F) sorts below 't'.
     */
    @androidx.annotation.LayoutRes
    public static final int new_item_ggleftt_x_data_layout = 8618;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_audio_message = 8619;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_emotion = 8620;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_finish_take_vote = 8621;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_image_message = 8622;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_private_chat_evaluate = 8623;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_shop_link = 8624;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_start_take_vote = 8625;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_stock_message = 8626;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_text_message = 8627;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_tools_message = 8628;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_x_data_layout = 8629;

    @androidx.annotation.LayoutRes
    public static final int new_item_tips_feng_xian_attentino = 8630;

    /**
     * notification_ names take 8631 through 8646, 16 ids.
     */
    @androidx.annotation.LayoutRes
    public static final int notification_action = 8631;

    @androidx.annotation.LayoutRes
    public static final int notification_action_tombstone = 8632;

    @androidx.annotation.LayoutRes
    public static final int notification_media_action = 8633;

    @androidx.annotation.LayoutRes
    public static final int notification_media_cancel_action = 8634;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media = 8635;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_custom = 8636;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_narrow = 8637;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_narrow_custom = 8638;

    @androidx.annotation.LayoutRes
    public static final int notification_template_custom_big = 8639;

    @androidx.annotation.LayoutRes
    public static final int notification_template_icon_group = 8640;

    @androidx.annotation.LayoutRes
    public static final int notification_template_lines = 8641;

    @androidx.annotation.LayoutRes
    public static final int notification_template_lines_media = 8642;

    @androidx.annotation.LayoutRes
    public static final int notification_template_media = 8643;

    @androidx.annotation.LayoutRes
    public static final int notification_template_media_custom = 8644;

    @androidx.annotation.LayoutRes
    public static final int notification_template_part_chronometer = 8645;

    @androidx.annotation.LayoutRes
    public static final int notification_template_part_time = 8646;

    /**
     * ocr_section_ names take 8647 through 8654, 8 ids.
     */
    @androidx.annotation.LayoutRes
    public static final int ocr_section_layout_action_bar = 8647;

    @androidx.annotation.LayoutRes
    public static final int ocr_section_layout_idcard_infos = 8648;

    @androidx.annotation.LayoutRes
    public static final int ocr_section_layout_identity_error = 8649;

    @androidx.annotation.LayoutRes
    public static final int ocr_section_layout_identity_net_error = 8650;

    @androidx.annotation.LayoutRes
    public static final int ocr_section_layout_loading = 8651;

    @androidx.annotation.LayoutRes
    public static final int ocr_section_layout_photo = 8652;

    @androidx.annotation.LayoutRes
    public static final int ocr_section_layout_stage = 8653;

    @androidx.annotation.LayoutRes
    public static final int ocr_section_take_photo_require = 8654;

    @androidx.annotation.LayoutRes
    public static final int pager_navigator_layout = 8655;

    @androidx.annotation.LayoutRes
    public static final int pager_navigator_layout_no_scroll = 8656;

    @androidx.annotation.LayoutRes
    public static final int pay_info_dialog_layout = 8657;

    @androidx.annotation.LayoutRes
    public static final int pickerview_options = 8658;

    @androidx.annotation.LayoutRes
    public static final int pickerview_time = 8659;

    @androidx.annotation.LayoutRes
    public static final int popup_window_bbs_live = 8660;

    @androidx.annotation.LayoutRes
    public static final int private_message_dialog = 8661;

    /**
     * ps_ names take 8662 through 8683, 22 ids. They follow private_message_dialog because 'r' is
     * below 's'.
     */
    @androidx.annotation.LayoutRes
    public static final int ps_activity_container = 8662;

    @androidx.annotation.LayoutRes
    public static final int ps_album_folder_item = 8663;

    @androidx.annotation.LayoutRes
    public static final int ps_alert_dialog = 8664;

    @androidx.annotation.LayoutRes
    public static final int ps_bottom_nav_bar = 8665;

    @androidx.annotation.LayoutRes
    public static final int ps_common_dialog = 8666;

    @androidx.annotation.LayoutRes
    public static final int ps_complete_selected_layout = 8667;

    @androidx.annotation.LayoutRes
    public static final int ps_custom_preview_image = 8668;

    @androidx.annotation.LayoutRes
    public static final int ps_dialog_camera_selected = 8669;

    @androidx.annotation.LayoutRes
    public static final int ps_empty = 8670;

    @androidx.annotation.LayoutRes
    public static final int ps_fragment_preview = 8671;

    @androidx.annotation.LayoutRes
    public static final int ps_fragment_selector = 8672;

    @androidx.annotation.LayoutRes
    public static final int ps_item_grid_audio = 8673;

    @androidx.annotation.LayoutRes
    public static final int ps_item_grid_camera = 8674;

    @androidx.annotation.LayoutRes
    public static final int ps_item_grid_image = 8675;

    @androidx.annotation.LayoutRes
    public static final int ps_item_grid_video = 8676;

    @androidx.annotation.LayoutRes
    public static final int ps_preview_audio = 8677;

    @androidx.annotation.LayoutRes
    public static final int ps_preview_gallery_item = 8678;

    @androidx.annotation.LayoutRes
    public static final int ps_preview_image = 8679;

    @androidx.annotation.LayoutRes
    public static final int ps_preview_video = 8680;

    @androidx.annotation.LayoutRes
    public static final int ps_remind_dialog = 8681;

    @androidx.annotation.LayoutRes
    public static final int ps_title_bar = 8682;

    @androidx.annotation.LayoutRes
    public static final int ps_window_folder = 8683;

    @androidx.annotation.LayoutRes
    public static final int red_packet_ediy_item_layout = 8684;

    @androidx.annotation.LayoutRes
    public static final int red_packet_txt_item_layout = 8685;

    @androidx.annotation.LayoutRes
    public static final int report_float_diy_notification = 8686;

    @androidx.annotation.LayoutRes
    public static final int report_grid_view = 8687;

    @androidx.annotation.LayoutRes
    public static final int rich_editor_image = 8688;

    @androidx.annotation.LayoutRes
    public static final int rxffmpeg_player_controller = 8689;

    @androidx.annotation.LayoutRes
    public static final int screen_shot_bottom_layout = 8690;

    @androidx.annotation.LayoutRes
    public static final int select_dialog_item_material = 8691;

    @androidx.annotation.LayoutRes
    public static final int select_dialog_multichoice_material = 8692;

    @androidx.annotation.LayoutRes
    public static final int select_dialog_singlechoice_material = 8693;

    /**
     * sensors_analytics_ names take 8694 through 8696.
     */
    @androidx.annotation.LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 8694;

    @androidx.annotation.LayoutRes
    public static final int sensors_analytics_dialog_loading = 8695;

    @androidx.annotation.LayoutRes
    public static final int sensors_analytics_verification_code = 8696;

    /**
     * sh_ names take 8697 through 8699. They follow the sensors_ names because 'e' is below 'h'.
     */
    @androidx.annotation.LayoutRes
    public static final int sh_default_progress_layout = 8697;

    @androidx.annotation.LayoutRes
    public static final int sh_item_photoview = 8698;

    @androidx.annotation.LayoutRes
    public static final int sh_layout_preview = 8699;

    @androidx.annotation.LayoutRes
    public static final int share_invite_friends_layout = 8700;

    /**
     * simple_player_ names take 8701 through 8705.
     */
    @androidx.annotation.LayoutRes
    public static final int simple_player_controlbar = 8701;

    @androidx.annotation.LayoutRes
    public static final int simple_player_list_item = 8702;

    @androidx.annotation.LayoutRes
    public static final int simple_player_topbar = 8703;

    @androidx.annotation.LayoutRes
    public static final int simple_player_touch_gestures = 8704;

    @androidx.annotation.LayoutRes
    public static final int simple_player_view_player = 8705;

    @androidx.annotation.LayoutRes
    public static final int srl_classics_footer = 8706;

    @androidx.annotation.LayoutRes
    public static final int srl_classics_header = 8707;

    @androidx.annotation.LayoutRes
    public static final int support_simple_spinner_dropdown_item = 8708;

    @androidx.annotation.LayoutRes
    public static final int tab_image = 8709;

    /**
     * test_ names take 8710 through 8719, 10 ids.
     */
    @androidx.annotation.LayoutRes
    public static final int test_action_chip = 8710;

    @androidx.annotation.LayoutRes
    public static final int test_chip_zero_corner_radius = 8711;

    @androidx.annotation.LayoutRes
    public static final int test_design_checkbox = 8712;

    @androidx.annotation.LayoutRes
    public static final int test_design_radiobutton = 8713;

    @androidx.annotation.LayoutRes
    public static final int test_navigation_bar_item_layout = 8714;

    @androidx.annotation.LayoutRes
    public static final int test_reflow_chipgroup = 8715;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar = 8716;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar_custom_background = 8717;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar_elevation = 8718;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar_surface = 8719;

    /**
     * text_view_ names take 8720 through 8724. They come after every test_ name because 's' is
     * below 'x'.
     */
    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_appearance = 8720;

    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_layout = 8721;

    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_style = 8722;

    @androidx.annotation.LayoutRes
    public static final int text_view_with_theme_line_height = 8723;

    @androidx.annotation.LayoutRes
    public static final int text_view_without_line_height = 8724;

    @androidx.annotation.LayoutRes
    public static final int toast_layout_community = 8725;

    /**
     * ucrop_ names take 8726 through 8734, 9 ids.
     */
    @androidx.annotation.LayoutRes
    public static final int ucrop_activity_multiple = 8726;

    @androidx.annotation.LayoutRes
    public static final int ucrop_activity_photobox = 8727;

    @androidx.annotation.LayoutRes
    public static final int ucrop_aspect_ratio = 8728;

    @androidx.annotation.LayoutRes
    public static final int ucrop_controls = 8729;

    @androidx.annotation.LayoutRes
    public static final int ucrop_fragment_photobox = 8730;

    @androidx.annotation.LayoutRes
    public static final int ucrop_gallery_adapter_item = 8731;

    @androidx.annotation.LayoutRes
    public static final int ucrop_layout_rotate_wheel = 8732;

    @androidx.annotation.LayoutRes
    public static final int ucrop_layout_scale_wheel = 8733;

    @androidx.annotation.LayoutRes
    public static final int ucrop_view = 8734;

    @androidx.annotation.LayoutRes
    public static final int utils_toast_view = 8735;

    /**
     * view_ names take 8736 through 8760, 25 ids.
     */
    @androidx.annotation.LayoutRes
    public static final int view_base_black_toolbar = 8736;

    @androidx.annotation.LayoutRes
    public static final int view_base_white_toolbar = 8737;

    @androidx.annotation.LayoutRes
    public static final int view_big_list = 8738;

    @androidx.annotation.LayoutRes
    public static final int view_expand_collapse = 8739;

    @androidx.annotation.LayoutRes
    public static final int view_home_title = 8740;

    @androidx.annotation.LayoutRes
    public static final int view_home_toolbar = 8741;

    @androidx.annotation.LayoutRes
    public static final int view_init_loading = 8742;

    @androidx.annotation.LayoutRes
    public static final int view_item_bottom = 8743;

    @androidx.annotation.LayoutRes
    public static final int view_item_empty = 8744;

    @androidx.annotation.LayoutRes
    public static final int view_item_error = 8745;

    @androidx.annotation.LayoutRes
    public static final int view_item_footer = 8746;

    @androidx.annotation.LayoutRes
    public static final int view_item_header = 8747;

    @androidx.annotation.LayoutRes
    public static final int view_item_image = 8748;

    @androidx.annotation.LayoutRes
    public static final int view_item_loading = 8749;

    @androidx.annotation.LayoutRes
    public static final int view_list_video = 8750;

    @androidx.annotation.LayoutRes
    public static final int view_my_expand_collapse = 8751;

    @androidx.annotation.LayoutRes
    public static final int view_net_error = 8752;

    @androidx.annotation.LayoutRes
    public static final int view_no_data = 8753;

    @androidx.annotation.LayoutRes
    public static final int view_pay_bottom = 8754;

    @androidx.annotation.LayoutRes
    public static final int view_pop_pay = 8755;

    @androidx.annotation.LayoutRes
    public static final int view_pop_pay_item = 8756;

    @androidx.annotation.LayoutRes
    public static final int view_red_title = 8757;

    @androidx.annotation.LayoutRes
    public static final int view_tab_bind = 8758;

    @androidx.annotation.LayoutRes
    public static final int view_tab_image = 8759;

    @androidx.annotation.LayoutRes
    public static final int view_trans_loading = 8760;

    @androidx.annotation.LayoutRes
    public static final int web_share_adpter_item_view = 8761;

    /**
     * widget_ names take 8762 through 8769, 8 ids.
     */
    @androidx.annotation.LayoutRes
    public static final int widget_empty_page = 8762;

    @androidx.annotation.LayoutRes
    public static final int widget_error_page = 8763;

    @androidx.annotation.LayoutRes
    public static final int widget_loading_page = 8764;

    @androidx.annotation.LayoutRes
    public static final int widget_nonetwork_page = 8765;

    @androidx.annotation.LayoutRes
    public static final int widget_pns_action_bar = 8766;

    @androidx.annotation.LayoutRes
    public static final int widget_pns_optional_viewgroup = 8767;

    @androidx.annotation.LayoutRes
    public static final int widget_pns_protocol = 8768;

    @androidx.annotation.LayoutRes
    public static final int widget_warn_loding_layout = 8769;

    /**
     * ysf_ names take 8770 through 8941, 172 ids, more than a quarter of the 635 in this class.
     */
    @androidx.annotation.LayoutRes
    public static final int ysf_action_bar_right_custom_img_layout = 8770;

    @androidx.annotation.LayoutRes
    public static final int ysf_action_bar_right_picker_preview = 8771;

    @androidx.annotation.LayoutRes
    public static final int ysf_action_bar_right_text_menu = 8772;

    @androidx.annotation.LayoutRes
    public static final int ysf_actions_item_layout = 8773;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_card_popup = 8774;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_file_download = 8775;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_leave_message = 8776;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_leave_message_detail = 8777;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_leave_msg_custom_field_menu = 8778;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_lfile_picker = 8779;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_matisse = 8780;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_media_preview = 8781;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_url_image_preview_activity = 8782;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_watch_picture = 8783;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_work_sheet_detail = 8784;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_worksheet_list = 8785;

    @androidx.annotation.LayoutRes
    public static final int ysf_album_list_item = 8786;

    @androidx.annotation.LayoutRes
    public static final int ysf_bot_product_and_order_detail = 8787;

    @androidx.annotation.LayoutRes
    public static final int ysf_capture_video_activity = 8788;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_base = 8789;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_bot_product_detail = 8790;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_category = 8791;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_category_item = 8792;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_content_double_btn = 8793;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_content_item_list_item = 8794;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_evaluation = 8795;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_evaluation_bubble_remark = 8796;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_input_evaluation = 8797;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_product_and_order_list = 8798;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_query_product = 8799;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_query_product_list_item_view = 8800;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_query_product_list_view = 8801;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_query_product_tab = 8802;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_work_sheet = 8803;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_work_sheet_custom_field = 8804;

    @androidx.annotation.LayoutRes
    public static final int ysf_emoji_item = 8805;

    @androidx.annotation.LayoutRes
    public static final int ysf_emoji_layout = 8806;

    @androidx.annotation.LayoutRes
    public static final int ysf_evaluation_tag_item = 8807;

    @androidx.annotation.LayoutRes
    public static final int ysf_file_emptyview = 8808;

    @androidx.annotation.LayoutRes
    public static final int ysf_file_list_item = 8809;

    @androidx.annotation.LayoutRes
    public static final int ysf_fragment_media_selection = 8810;

    @androidx.annotation.LayoutRes
    public static final int ysf_fragment_preview_item = 8811;

    @androidx.annotation.LayoutRes
    public static final int ysf_fragment_translate = 8812;

    @androidx.annotation.LayoutRes
    public static final int ysf_holder_bubble_list = 8813;

    @androidx.annotation.LayoutRes
    public static final int ysf_holder_product_item = 8814;

    @androidx.annotation.LayoutRes
    public static final int ysf_include_divider = 8815;

    @androidx.annotation.LayoutRes
    public static final int ysf_include_video_progress_layout = 8816;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_bot_product_list = 8817;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_bot_product_list_view = 8818;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_bubble_node = 8819;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_loading_unloading_confirm = 8820;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_recommend_change = 8821;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_recommend_product = 8822;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_tag = 8823;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_user_work_sheet = 8824;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_vh_leave_msg_local = 8825;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_work_sheet_annex = 8826;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_work_sheet_custom_field = 8827;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_work_sheet_dialog = 8828;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_work_sheet_record = 8829;

    @androidx.annotation.LayoutRes
    public static final int ysf_layout_msl_default_empty = 8830;

    @androidx.annotation.LayoutRes
    public static final int ysf_layout_msl_default_error = 8831;

    @androidx.annotation.LayoutRes
    public static final int ysf_layout_msl_default_loading = 8832;

    @androidx.annotation.LayoutRes
    public static final int ysf_layout_msl_default_no_network = 8833;

    @androidx.annotation.LayoutRes
    public static final int ysf_leave_msg_success_layout = 8834;

    @androidx.annotation.LayoutRes
    public static final int ysf_listview_refresh = 8835;

    @androidx.annotation.LayoutRes
    public static final int ysf_media_grid_content = 8836;

    @androidx.annotation.LayoutRes
    public static final int ysf_media_grid_item = 8837;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_action_custom_layout = 8838;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_activity = 8839;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_activity_actions_layout = 8840;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_activity_bottom_layout = 8841;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_activity_text_layout = 8842;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_fragment = 8843;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item = 8844;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_action_list = 8845;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_activity = 8846;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_audio = 8847;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_bot_button = 8848;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_bot_footer = 8849;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_bot_image = 8850;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_bot_list = 8851;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_bot_text = 8852;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_card_detail = 8853;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_card_image = 8854;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_card_layout = 8855;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_card_text = 8856;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_clickable_item = 8857;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_clickable_list = 8858;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_evaluation = 8859;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_file = 8860;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_form_notify = 8861;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_form_notify_item_image = 8862;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_form_notify_item_input = 8863;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_form_notify_item_title = 8864;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_form_request = 8865;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_form_request_item_image = 8866;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_form_request_item_text = 8867;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_goods = 8868;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_goods_inner = 8869;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_logistic = 8870;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_logistic_item = 8871;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_mix = 8872;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_mix_reply = 8873;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_notification = 8874;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_order_detail = 8875;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_order_status = 8876;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_picture = 8877;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_product = 8878;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_refund = 8879;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_robot_answer_clickable_item = 8880;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_robot_evaluation = 8881;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_separator = 8882;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_text = 8883;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_thumb_progress_bar_text = 8884;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_unknown = 8885;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_video = 8886;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_withdrawal_notify = 8887;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_quick_entry_item = 8888;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_quick_entry_layout = 8889;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_tv_mix_reply = 8890;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_vertical_quick_entry_item = 8891;

    @androidx.annotation.LayoutRes
    public static final int ysf_msg_holder_event_base = 8892;

    @androidx.annotation.LayoutRes
    public static final int ysf_msg_item_radio_btn = 8893;

    @androidx.annotation.LayoutRes
    public static final int ysf_msg_view_holder_recommend_product = 8894;

    @androidx.annotation.LayoutRes
    public static final int ysf_new_message_tip_layout = 8895;

    @androidx.annotation.LayoutRes
    public static final int ysf_photo_capture_item = 8896;

    @androidx.annotation.LayoutRes
    public static final int ysf_pick_image_activity = 8897;

    @androidx.annotation.LayoutRes
    public static final int ysf_picker_album_activity = 8898;

    @androidx.annotation.LayoutRes
    public static final int ysf_picker_image_folder_activity = 8899;

    @androidx.annotation.LayoutRes
    public static final int ysf_picker_image_preview_activity = 8900;

    @androidx.annotation.LayoutRes
    public static final int ysf_picker_images_fragment = 8901;

    @androidx.annotation.LayoutRes
    public static final int ysf_picker_photo_grid_item = 8902;

    @androidx.annotation.LayoutRes
    public static final int ysf_picker_photofolder_item = 8903;

    @androidx.annotation.LayoutRes
    public static final int ysf_popup_save_video = 8904;

    @androidx.annotation.LayoutRes
    public static final int ysf_popup_video_msg_item = 8905;

    @androidx.annotation.LayoutRes
    public static final int ysf_popup_window_bot_list = 8906;

    @androidx.annotation.LayoutRes
    public static final int ysf_popup_window_bot_list_header = 8907;

    @androidx.annotation.LayoutRes
    public static final int ysf_popup_window_card_detail = 8908;

    @androidx.annotation.LayoutRes
    public static final int ysf_popup_window_card_detail_group = 8909;

    @androidx.annotation.LayoutRes
    public static final int ysf_popup_window_card_detail_item = 8910;

    @androidx.annotation.LayoutRes
    public static final int ysf_popup_window_form = 8911;

    @androidx.annotation.LayoutRes
    public static final int ysf_preview_image_from_camera_activity = 8912;

    @androidx.annotation.LayoutRes
    public static final int ysf_preview_image_layout_multi_touch = 8913;

    @androidx.annotation.LayoutRes
    public static final int ysf_product_tags_item = 8914;

    @androidx.annotation.LayoutRes
    public static final int ysf_progress_dialog = 8915;

    @androidx.annotation.LayoutRes
    public static final int ysf_ptr_footer = 8916;

    @androidx.annotation.LayoutRes
    public static final int ysf_ptr_header = 8917;

    @androidx.annotation.LayoutRes
    public static final int ysf_robot_evaluation_tag_item = 8918;

    @androidx.annotation.LayoutRes
    public static final int ysf_screen_lock_layout = 8919;

    @androidx.annotation.LayoutRes
    public static final int ysf_service_action_menu_item = 8920;

    @androidx.annotation.LayoutRes
    public static final int ysf_service_action_menu_item_folded = 8921;

    @androidx.annotation.LayoutRes
    public static final int ysf_sticker_picker_view = 8922;

    @androidx.annotation.LayoutRes
    public static final int ysf_time_dialog_selector = 8923;

    @androidx.annotation.LayoutRes
    public static final int ysf_title_bar = 8924;

    @androidx.annotation.LayoutRes
    public static final int ysf_title_bar_center = 8925;

    @androidx.annotation.LayoutRes
    public static final int ysf_url_image_preview_item = 8926;

    @androidx.annotation.LayoutRes
    public static final int ysf_video_sign_protocol = 8927;

    @androidx.annotation.LayoutRes
    public static final int ysf_view_holder_bubble_node = 8928;

    @androidx.annotation.LayoutRes
    public static final int ysf_view_holder_card = 8929;

    @androidx.annotation.LayoutRes
    public static final int ysf_view_holder_faq_list = 8930;

    @androidx.annotation.LayoutRes
    public static final int ysf_view_holder_leave_msg_field_menu = 8931;

    @androidx.annotation.LayoutRes
    public static final int ysf_view_holder_leave_msg_info = 8932;

    @androidx.annotation.LayoutRes
    public static final int ysf_view_holder_order_list_goods = 8933;

    @androidx.annotation.LayoutRes
    public static final int ysf_view_holder_order_list_order_header = 8934;

    @androidx.annotation.LayoutRes
    public static final int ysf_view_video_start_icon = 8935;

    @androidx.annotation.LayoutRes
    public static final int ysf_viewholder_leave_msg_local = 8936;

    @androidx.annotation.LayoutRes
    public static final int ysf_viewholder_worksheet_submit_success = 8937;

    @androidx.annotation.LayoutRes
    public static final int ysf_watch_media_download_progress_layout = 8938;

    @androidx.annotation.LayoutRes
    public static final int ysf_watch_pic_and_video_item = 8939;

    @androidx.annotation.LayoutRes
    public static final int ysf_watch_picture_activity = 8940;

    /**
     * This is the highest value in the class. A new field whose name sorts after this one would be
     * 8942, and no existing value would move.
     */
    @androidx.annotation.LayoutRes
    public static final int ysf_watch_video_activity = 8941;
}
