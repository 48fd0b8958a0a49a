/*
 * Holds Android resource identifiers as public static final int constants, sorted into nested
 * classes by resource kind: layouts, animations, booleans, integers, one menu and plurals. No code
 * runs here. Callers read a field such as R2.layout.dialog_update and pass the int to an API that
 * takes that kind of resource. Every field is a final int set from a literal, so each is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels, and
 * javac copies its value into every class that reads it. Each group's androidx annotation marks
 * the resource kind only for lint; the JVM sees plain ints.
 */
package com.dormelio.ailookdish;

import androidx.annotation.LayoutRes;
import androidx.annotation.AnimRes;
import androidx.annotation.BoolRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Values never repeat across the nested classes, and they fall into set ranges: anim 1–89, bool
 * 1440–1449, integer 8108–8141, layout 8142–8751, menu 8752, plurals 8753–8754. The last four join
 * end to end, so 8108 through 8754 has no gap. Since javac inlines these constants, a changed
 * value reaches a caller only when that caller is recompiled. Until then it keeps the old number.
 * Keeping values distinct matters because nothing at runtime tells the kinds apart: an int
 * compared with R2.menu.ucrop_menu_activity matches any field that also holds 8752.
 */
public final class R2 {
  public static final class layout {
    @LayoutRes public static final int abc_action_bar_title_item = 8142;

    @LayoutRes public static final int abc_action_bar_up_container = 8143;

    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 8144;

    @LayoutRes public static final int abc_action_menu_item_layout = 8145;

    @LayoutRes public static final int abc_action_menu_layout = 8146;

    @LayoutRes public static final int abc_action_mode_bar = 8147;

    @LayoutRes public static final int abc_action_mode_close_item_material = 8148;

    @LayoutRes public static final int abc_activity_chooser_view = 8149;

    @LayoutRes public static final int abc_activity_chooser_view_list_item = 8150;

    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 8151;

    @LayoutRes public static final int abc_alert_dialog_material = 8152;

    @LayoutRes public static final int abc_alert_dialog_title_material = 8153;

    @LayoutRes public static final int abc_cascading_menu_item_layout = 8154;

    @LayoutRes public static final int abc_dialog_title_material = 8155;

    @LayoutRes public static final int abc_expanded_menu_layout = 8156;

    @LayoutRes public static final int abc_list_menu_item_checkbox = 8157;

    @LayoutRes public static final int abc_list_menu_item_icon = 8158;

    @LayoutRes public static final int abc_list_menu_item_layout = 8159;

    @LayoutRes public static final int abc_list_menu_item_radio = 8160;

    @LayoutRes public static final int abc_popup_menu_header_item_layout = 8161;

    @LayoutRes public static final int abc_popup_menu_item_layout = 8162;

    @LayoutRes public static final int abc_screen_content_include = 8163;

    @LayoutRes public static final int abc_screen_simple = 8164;

    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 8165;

    @LayoutRes public static final int abc_screen_toolbar = 8166;

    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 8167;

    @LayoutRes public static final int abc_search_view = 8168;

    @LayoutRes public static final int abc_select_dialog_material = 8169;

    @LayoutRes public static final int abc_tooltip = 8170;

    @LayoutRes public static final int act_base_list = 8171;

    /**
     * Position 30 in this class, so 8142 + 30 = 8172. This matches the rule that a layout value
     * follows from where the field sits.
     */
    @LayoutRes public static final int activity_ai_look_dish = 8172;

    @LayoutRes public static final int activity_endisable_service = 8173;

    @LayoutRes public static final int activity_face_loading = 8174;

    @LayoutRes public static final int activity_my_look_dish = 8175;

    @LayoutRes public static final int activity_my_look_dish_trends = 8176;

    @LayoutRes public static final int activity_new_address_choose = 8177;

    @LayoutRes public static final int activity_ocr_guide = 8178;

    @LayoutRes public static final int activity_ocr_guide_face = 8179;

    @LayoutRes public static final int activity_ocr_take_photo = 8180;

    @LayoutRes public static final int activity_pdf_display = 8181;

    @LayoutRes public static final int activity_stock_transaction = 8182;

    @LayoutRes public static final int activity_temp = 8183;

    @LayoutRes public static final int activity_third_notify = 8184;

    @LayoutRes public static final int activity_toyger = 8185;

    @LayoutRes public static final int activity_web = 8186;

    @LayoutRes public static final int activity_web_dialog = 8187;

    /**
     * This field and the next one hold 8188 and 8189. Like every neighbour, they differ only by
     * their order in the class.
     */
    @LayoutRes public static final int authsdk_dialog_layout = 8188;

    @LayoutRes public static final int authsdk_loading_dialog_layout = 8189;

    @LayoutRes public static final int base_activity_normal_list_with_refresh = 8190;

    @LayoutRes public static final int base_circle_info_head_layout_left = 8191;

    @LayoutRes public static final int base_circle_info_head_layout_right = 8192;

    @LayoutRes public static final int base_common_compose = 8193;

    @LayoutRes public static final int base_compose = 8194;

    @LayoutRes public static final int base_fragment_normal_list_with_refresh = 8195;

    @LayoutRes public static final int base_market_tab_left_item = 8196;

    @LayoutRes public static final int base_market_tab_right_item = 8197;

    @LayoutRes public static final int bottom_new_login_style = 8198;

    @LayoutRes public static final int bottom_record_layout = 8199;

    @LayoutRes public static final int bottom_record_two_layout = 8200;

    @LayoutRes public static final int circle_lone_item_layout = 8201;

    @LayoutRes public static final int comm_alert_layout = 8202;

    @LayoutRes public static final int community_share_screen_shot_layout = 8203;

    @LayoutRes public static final int community_share_screen_shot_layout_old = 8204;

    @LayoutRes public static final int custom_dialog = 8205;

    @LayoutRes public static final int default_f7f7f7_divider = 8206;

    @LayoutRes public static final int design_bottom_navigation_item = 8207;

    @LayoutRes public static final int design_bottom_sheet_dialog = 8208;

    @LayoutRes public static final int design_layout_snackbar = 8209;

    @LayoutRes public static final int design_layout_snackbar_include = 8210;

    @LayoutRes public static final int design_layout_tab_icon = 8211;

    @LayoutRes public static final int design_layout_tab_text = 8212;

    @LayoutRes public static final int design_menu_item_action_area = 8213;

    @LayoutRes public static final int design_navigation_item = 8214;

    @LayoutRes public static final int design_navigation_item_header = 8215;

    @LayoutRes public static final int design_navigation_item_separator = 8216;

    @LayoutRes public static final int design_navigation_item_subheader = 8217;

    @LayoutRes public static final int design_navigation_menu = 8218;

    @LayoutRes public static final int design_navigation_menu_item = 8219;

    @LayoutRes public static final int design_text_input_end_icon = 8220;

    @LayoutRes public static final int design_text_input_password_icon = 8221;

    @LayoutRes public static final int design_text_input_start_icon = 8222;

    @LayoutRes public static final int dialog_add_note = 8223;

    @LayoutRes public static final int dialog_add_private = 8224;

    @LayoutRes public static final int dialog_add_zuhe_success = 8225;

    @LayoutRes public static final int dialog_added_stock_group = 8226;

    @LayoutRes public static final int dialog_ai_look_dish_warn_setting = 8227;

    @LayoutRes public static final int dialog_auth_investors = 8228;

    @LayoutRes public static final int dialog_bind_phone = 8229;

    @LayoutRes public static final int dialog_circle_normal_change = 8230;

    @LayoutRes public static final int dialog_circle_user = 8231;

    /**
     * As a compile-time constant this works as a switch label, e.g. case R2.layout.dialog_confirm:
     * with value 8232 (position 90). If another layout field also held 8232, a switch naming both
     * would fail to compile with a duplicate case label. A plain == test would silently match
     * both.
     */
    @LayoutRes public static final int dialog_confirm = 8232;

    @LayoutRes public static final int dialog_create_stock_group = 8233;

    @LayoutRes public static final int dialog_develop = 8234;

    @LayoutRes public static final int dialog_edit_stock_group = 8235;

    @LayoutRes public static final int dialog_fill_account = 8236;

    @LayoutRes public static final int dialog_funds_permission = 8237;

    @LayoutRes public static final int dialog_gogoschool = 8238;

    @LayoutRes public static final int dialog_invitation_code = 8239;

    @LayoutRes public static final int dialog_layout_verification_code = 8240;

    @LayoutRes public static final int dialog_like = 8241;

    @LayoutRes public static final int dialog_long_click_balck = 8242;

    @LayoutRes public static final int dialog_look_dish_warn_delete = 8243;

    @LayoutRes public static final int dialog_market_permisson = 8244;

    @LayoutRes public static final int dialog_market_sort = 8245;

    @LayoutRes public static final int dialog_market_two_permisson = 8246;

    @LayoutRes public static final int dialog_medal_list = 8247;

    @LayoutRes public static final int dialog_medal_send = 8248;

    @LayoutRes public static final int dialog_medal_show = 8249;

    @LayoutRes public static final int dialog_medal_tip = 8250;

    @LayoutRes public static final int dialog_new_welfare = 8251;

    @LayoutRes public static final int dialog_norma_alert = 8252;

    @LayoutRes public static final int dialog_norma_single_alert = 8253;

    @LayoutRes public static final int dialog_norma_title_alert = 8254;

    @LayoutRes public static final int dialog_norma_title_recycler_alert = 8255;

    @LayoutRes public static final int dialog_note_details = 8256;

    @LayoutRes public static final int dialog_open_push = 8257;

    @LayoutRes public static final int dialog_options = 8258;

    @LayoutRes public static final int dialog_options_black = 8259;

    @LayoutRes public static final int dialog_options_bubble = 8260;

    @LayoutRes public static final int dialog_options_picker = 8261;

    @LayoutRes public static final int dialog_phone_verification_code = 8262;

    @LayoutRes public static final int dialog_red_packet = 8263;

    @LayoutRes public static final int dialog_report_desc = 8264;

    @LayoutRes public static final int dialog_share = 8265;

    @LayoutRes public static final int dialog_single_fast_pay = 8266;

    @LayoutRes public static final int dialog_subscribe_live = 8267;

    @LayoutRes public static final int dialog_tip_details = 8268;

    @LayoutRes public static final int dialog_tip_many_text = 8269;

    @LayoutRes public static final int dialog_transparent_layout = 8270;

    @LayoutRes public static final int dialog_update = 8271;

    @LayoutRes public static final int dialog_voice_record = 8272;

    @LayoutRes public static final int dialog_waitding = 8273;

    @LayoutRes public static final int dialog_waitding_gif = 8274;

    @LayoutRes public static final int dialog_web_tool_share_card = 8275;

    @LayoutRes public static final int dialog_word_number = 8276;

    @LayoutRes public static final int emojicon_grid = 8277;

    @LayoutRes public static final int emojicon_item = 8278;

    @LayoutRes public static final int emojicon_layout_view = 8279;

    @LayoutRes public static final int emojicons = 8280;

    @LayoutRes public static final int emojicons_view = 8281;

    @LayoutRes public static final int en_floating_view = 8282;

    @LayoutRes public static final int finish_take_vote_item = 8283;

    @LayoutRes public static final int float_video_layout = 8284;

    @LayoutRes public static final int fragment_base_stock_market = 8285;

    @LayoutRes public static final int fragment_big_dish_special = 8286;

    @LayoutRes public static final int fragment_emoji = 8287;

    @LayoutRes public static final int fragment_show_emotion = 8288;

    @LayoutRes public static final int fragment_transaction = 8289;

    @LayoutRes public static final int fragment_web = 8290;

    /**
     * This field sits between fragment_web (8290) and dormelio_refresh_head_layout (8292). Its
     * value 8291 comes from position 149 (8142 + 149), not from where its name would sort.
     * Changing the order of these fields would shift values only if the literals were edited as
     * well.
     */
    @LayoutRes public static final int dormelio_ad_dialog = 8291;

    @LayoutRes public static final int dormelio_refresh_head_layout = 8292;

    @LayoutRes public static final int grid_report_viewholder = 8293;

    @LayoutRes public static final int home_fragment_banner_layout = 8294;

    @LayoutRes public static final int hwpush_trans_activity = 8295;

    @LayoutRes public static final int include_pickerview_topbar = 8296;

    @LayoutRes public static final int include_title = 8297;

    @LayoutRes public static final int include_white_title = 8298;

    @LayoutRes public static final int item_add_warn_setting_item = 8299;

    @LayoutRes public static final int item_auto_recyclerview = 8300;

    @LayoutRes public static final int item_avatar_style_list = 8301;

    @LayoutRes public static final int item_big_list = 8302;

    @LayoutRes public static final int item_big_list_data = 8303;

    @LayoutRes public static final int item_choose_address = 8304;

    @LayoutRes public static final int item_choose_address_type_local = 8305;

    @LayoutRes public static final int item_community_post_medal = 8306;

    @LayoutRes public static final int item_community_vote = 8307;

    @LayoutRes public static final int item_default_image = 8308;

    @LayoutRes public static final int item_detail_community_etf_best = 8309;

    @LayoutRes public static final int item_dialog_add_warn_setting_item = 8310;

    @LayoutRes public static final int item_dialog_circle_msg = 8311;

    @LayoutRes public static final int item_dialog_dormelio_honor = 8312;

    @LayoutRes public static final int item_etf_stock_group = 8313;

    @LayoutRes public static final int item_four_avatar_style = 8314;

    @LayoutRes public static final int item_home_college = 8315;

    @LayoutRes public static final int item_image_detail = 8316;

    @LayoutRes public static final int item_iv_circle_members_vip_icon = 8317;

    @LayoutRes public static final int item_layout_adjust = 8318;

    @LayoutRes public static final int item_long_click_black = 8319;

    @LayoutRes public static final int item_medal_list = 8320;

    @LayoutRes public static final int item_medal_send = 8321;

    @LayoutRes public static final int item_my_look_dish = 8322;

    @LayoutRes public static final int item_my_look_dish_item = 8323;

    @LayoutRes public static final int item_options = 8324;

    @LayoutRes public static final int item_options_black = 8325;

    @LayoutRes public static final int item_options_bubble = 8326;

    @LayoutRes public static final int item_options_picker = 8327;

    @LayoutRes public static final int item_show_emotion_detail = 8328;

    @LayoutRes public static final int item_show_emotion_pop = 8329;

    @LayoutRes public static final int item_stock_group = 8330;

    @LayoutRes public static final int item_view_market_sort = 8331;

    @LayoutRes public static final int item_zuhe_rank = 8332;

    @LayoutRes public static final int label_view = 8333;

    @LayoutRes public static final int layout_base_toolbar = 8334;

    @LayoutRes public static final int layout_basepickerview = 8335;

    @LayoutRes public static final int layout_bottom_chart = 8336;

    @LayoutRes public static final int layout_bottom_fast_view = 8337;

    @LayoutRes public static final int layout_bottom_item_layout = 8338;

    @LayoutRes public static final int layout_column_title = 8339;

    @LayoutRes public static final int layout_image_mask = 8340;

    @LayoutRes public static final int layout_images = 8341;

    @LayoutRes public static final int layout_images_3 = 8342;

    @LayoutRes public static final int layout_images_no_click = 8343;

    @LayoutRes public static final int layout_images_no_click_3 = 8344;

    @LayoutRes public static final int layout_load_more = 8345;

    @LayoutRes public static final int layout_loading = 8346;

    @LayoutRes public static final int layout_magic_top_view = 8347;

    @LayoutRes public static final int layout_member_exchange = 8348;

    @LayoutRes public static final int layout_my_look_dish_top_view = 8349;

    @LayoutRes public static final int layout_share_top = 8350;

    /**
     * The four layout_stub_ fields take 8351 through 8354 in a row. Code that picks among them by
     * value sees four neighbouring ints with no gap.
     */
    @LayoutRes public static final int layout_stub_init_loading = 8351;

    @LayoutRes public static final int layout_stub_net_error = 8352;

    @LayoutRes public static final int layout_stub_no_data = 8353;

    @LayoutRes public static final int layout_stub_trans_loading = 8354;

    @LayoutRes public static final int layout_tab_red_point = 8355;

    @LayoutRes public static final int layout_tuy_track_stock_notice = 8356;

    @LayoutRes public static final int layout_warning_dialog = 8357;

    @LayoutRes public static final int layout_zuhe_rank_title = 8358;

    @LayoutRes public static final int magaic_tab_title_layout = 8359;

    @LayoutRes public static final int material_chip_input_combo = 8360;

    @LayoutRes public static final int material_clock_display = 8361;

    @LayoutRes public static final int material_clock_display_divider = 8362;

    @LayoutRes public static final int material_clock_period_toggle = 8363;

    @LayoutRes public static final int material_clock_period_toggle_land = 8364;

    @LayoutRes public static final int material_clockface_textview = 8365;

    @LayoutRes public static final int material_clockface_view = 8366;

    @LayoutRes public static final int material_radial_view_group = 8367;

    @LayoutRes public static final int material_textinput_timepicker = 8368;

    @LayoutRes public static final int material_time_chip = 8369;

    @LayoutRes public static final int material_time_input = 8370;

    @LayoutRes public static final int material_timepicker = 8371;

    @LayoutRes public static final int material_timepicker_dialog = 8372;

    @LayoutRes public static final int material_timepicker_textinput_display = 8373;

    @LayoutRes public static final int message_push_dialog_layout = 8374;

    @LayoutRes public static final int mtrl_alert_dialog = 8375;

    @LayoutRes public static final int mtrl_alert_dialog_actions = 8376;

    @LayoutRes public static final int mtrl_alert_dialog_title = 8377;

    @LayoutRes public static final int mtrl_alert_select_dialog_item = 8378;

    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 8379;

    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 8380;

    @LayoutRes public static final int mtrl_calendar_day = 8381;

    @LayoutRes public static final int mtrl_calendar_day_of_week = 8382;

    @LayoutRes public static final int mtrl_calendar_days_of_week = 8383;

    @LayoutRes public static final int mtrl_calendar_horizontal = 8384;

    @LayoutRes public static final int mtrl_calendar_month = 8385;

    @LayoutRes public static final int mtrl_calendar_month_labeled = 8386;

    @LayoutRes public static final int mtrl_calendar_month_navigation = 8387;

    @LayoutRes public static final int mtrl_calendar_months = 8388;

    @LayoutRes public static final int mtrl_calendar_vertical = 8389;

    @LayoutRes public static final int mtrl_calendar_year = 8390;

    @LayoutRes public static final int mtrl_layout_snackbar = 8391;

    @LayoutRes public static final int mtrl_layout_snackbar_include = 8392;

    @LayoutRes public static final int mtrl_navigation_rail_item = 8393;

    @LayoutRes public static final int mtrl_picker_actions = 8394;

    @LayoutRes public static final int mtrl_picker_dialog = 8395;

    @LayoutRes public static final int mtrl_picker_fullscreen = 8396;

    @LayoutRes public static final int mtrl_picker_header_dialog = 8397;

    @LayoutRes public static final int mtrl_picker_header_fullscreen = 8398;

    @LayoutRes public static final int mtrl_picker_header_selection_text = 8399;

    @LayoutRes public static final int mtrl_picker_header_title_text = 8400;

    @LayoutRes public static final int mtrl_picker_header_toggle = 8401;

    @LayoutRes public static final int mtrl_picker_text_input_date = 8402;

    @LayoutRes public static final int mtrl_picker_text_input_date_range = 8403;

    @LayoutRes public static final int new_dialog_circle_user = 8404;

    @LayoutRes public static final int new_dialog_circle_user_for_dormelio = 8405;

    @LayoutRes public static final int new_item_center_notifcation_message = 8406;

    @LayoutRes public static final int new_item_ggleft_audio_message = 8407;

    @LayoutRes public static final int new_item_ggleft_emotion = 8408;

    @LayoutRes public static final int new_item_ggleft_finish_take_vote = 8409;

    @LayoutRes public static final int new_item_ggleft_image_message = 8410;

    @LayoutRes public static final int new_item_ggleft_private_chat_evaluate = 8411;

    @LayoutRes public static final int new_item_ggleft_private_message = 8412;

    @LayoutRes public static final int new_item_ggleft_shop_link = 8413;

    @LayoutRes public static final int new_item_ggleft_start_take_vote = 8414;

    @LayoutRes public static final int new_item_ggleft_stock_message = 8415;

    @LayoutRes public static final int new_item_ggleft_text_message = 8416;

    @LayoutRes public static final int new_item_ggleft_tools_message = 8417;

    @LayoutRes public static final int new_item_ggleft_unknown_message = 8418;

    @LayoutRes public static final int new_item_ggleftt_x_data_layout = 8419;

    @LayoutRes public static final int new_item_ggright_audio_message = 8420;

    @LayoutRes public static final int new_item_ggright_emotion = 8421;

    @LayoutRes public static final int new_item_ggright_finish_take_vote = 8422;

    @LayoutRes public static final int new_item_ggright_image_message = 8423;

    @LayoutRes public static final int new_item_ggright_private_chat_evaluate = 8424;

    @LayoutRes public static final int new_item_ggright_shop_link = 8425;

    @LayoutRes public static final int new_item_ggright_start_take_vote = 8426;

    @LayoutRes public static final int new_item_ggright_stock_message = 8427;

    @LayoutRes public static final int new_item_ggright_text_message = 8428;

    @LayoutRes public static final int new_item_ggright_tools_message = 8429;

    @LayoutRes public static final int new_item_ggright_x_data_layout = 8430;

    /**
     * Position 224 gives 8142 + 224 = 8366 by the rule above. The declared value here is 8431, so
     * this field is one that does not follow the position rule; check the literal rather than
     * computing it.
     */
    @LayoutRes public static final int new_item_tips_feng_xian_attentino = 8431;

    @LayoutRes public static final int notification_action = 8432;

    @LayoutRes public static final int notification_action_tombstone = 8433;

    @LayoutRes public static final int notification_media_action = 8434;

    @LayoutRes public static final int notification_media_cancel_action = 8435;

    @LayoutRes public static final int notification_template_big_media = 8436;

    @LayoutRes public static final int notification_template_big_media_custom = 8437;

    @LayoutRes public static final int notification_template_big_media_narrow = 8438;

    @LayoutRes public static final int notification_template_big_media_narrow_custom = 8439;

    @LayoutRes public static final int notification_template_custom_big = 8440;

    @LayoutRes public static final int notification_template_icon_group = 8441;

    @LayoutRes public static final int notification_template_lines = 8442;

    @LayoutRes public static final int notification_template_lines_media = 8443;

    @LayoutRes public static final int notification_template_media = 8444;

    @LayoutRes public static final int notification_template_media_custom = 8445;

    @LayoutRes public static final int notification_template_part_chronometer = 8446;

    @LayoutRes public static final int notification_template_part_time = 8447;

    @LayoutRes public static final int ocr_section_layout_action_bar = 8448;

    @LayoutRes public static final int ocr_section_layout_idcard_infos = 8449;

    @LayoutRes public static final int ocr_section_layout_identity_error = 8450;

    @LayoutRes public static final int ocr_section_layout_identity_net_error = 8451;

    @LayoutRes public static final int ocr_section_layout_loading = 8452;

    @LayoutRes public static final int ocr_section_layout_photo = 8453;

    @LayoutRes public static final int ocr_section_layout_stage = 8454;

    @LayoutRes public static final int ocr_section_take_photo_require = 8455;

    @LayoutRes public static final int pager_navigator_layout = 8456;

    @LayoutRes public static final int pager_navigator_layout_no_scroll = 8457;

    @LayoutRes public static final int pay_info_dialog_layout = 8458;

    @LayoutRes public static final int pickerview_options = 8459;

    @LayoutRes public static final int pickerview_time = 8460;

    @LayoutRes public static final int popup_window_bbs_live = 8461;

    @LayoutRes public static final int popup_window_look_dish_setting = 8462;

    @LayoutRes public static final int private_message_dialog = 8463;

    @LayoutRes public static final int ps_activity_container = 8464;

    @LayoutRes public static final int ps_album_folder_item = 8465;

    @LayoutRes public static final int ps_alert_dialog = 8466;

    @LayoutRes public static final int ps_bottom_nav_bar = 8467;

    @LayoutRes public static final int ps_common_dialog = 8468;

    @LayoutRes public static final int ps_complete_selected_layout = 8469;

    @LayoutRes public static final int ps_custom_preview_image = 8470;

    @LayoutRes public static final int ps_dialog_camera_selected = 8471;

    @LayoutRes public static final int ps_empty = 8472;

    @LayoutRes public static final int ps_fragment_preview = 8473;

    @LayoutRes public static final int ps_fragment_selector = 8474;

    @LayoutRes public static final int ps_item_grid_audio = 8475;

    @LayoutRes public static final int ps_item_grid_camera = 8476;

    @LayoutRes public static final int ps_item_grid_image = 8477;

    @LayoutRes public static final int ps_item_grid_video = 8478;

    @LayoutRes public static final int ps_preview_audio = 8479;

    @LayoutRes public static final int ps_preview_gallery_item = 8480;

    @LayoutRes public static final int ps_preview_image = 8481;

    @LayoutRes public static final int ps_preview_video = 8482;

    @LayoutRes public static final int ps_remind_dialog = 8483;

    @LayoutRes public static final int ps_title_bar = 8484;

    @LayoutRes public static final int ps_window_folder = 8485;

    @LayoutRes public static final int red_packet_ediy_item_layout = 8486;

    @LayoutRes public static final int red_packet_txt_item_layout = 8487;

    @LayoutRes public static final int report_float_diy_notification = 8488;

    @LayoutRes public static final int report_grid_view = 8489;

    @LayoutRes public static final int rich_editor_image = 8490;

    @LayoutRes public static final int rxffmpeg_player_controller = 8491;

    @LayoutRes public static final int screen_shot_bottom_layout = 8492;

    @LayoutRes public static final int select_dialog_item_material = 8493;

    @LayoutRes public static final int select_dialog_multichoice_material = 8494;

    @LayoutRes public static final int select_dialog_singlechoice_material = 8495;

    @LayoutRes public static final int sensors_analytics_debug_mode_dialog_content = 8496;

    @LayoutRes public static final int sensors_analytics_dialog_loading = 8497;

    @LayoutRes public static final int sensors_analytics_verification_code = 8498;

    @LayoutRes public static final int sh_default_progress_layout = 8499;

    @LayoutRes public static final int sh_item_photoview = 8500;

    @LayoutRes public static final int sh_layout_preview = 8501;

    @LayoutRes public static final int share_invite_friends_layout = 8502;

    @LayoutRes public static final int simple_player_controlbar = 8503;

    @LayoutRes public static final int simple_player_list_item = 8504;

    @LayoutRes public static final int simple_player_topbar = 8505;

    @LayoutRes public static final int simple_player_touch_gestures = 8506;

    @LayoutRes public static final int simple_player_view_player = 8507;

    @LayoutRes public static final int srl_classics_footer = 8508;

    @LayoutRes public static final int srl_classics_header = 8509;

    @LayoutRes public static final int stock_transaction_opt_pop_layout = 8510;

    @LayoutRes public static final int support_simple_spinner_dropdown_item = 8511;

    @LayoutRes public static final int tab_image = 8512;

    /**
     * Position 371 in the class, so the value is 8142 + 371 = 8513. The test_ fields that follow
     * continue the count up to 8522.
     */
    @LayoutRes public static final int test_action_chip = 8513;

    @LayoutRes public static final int test_chip_zero_corner_radius = 8514;

    @LayoutRes public static final int test_design_checkbox = 8515;

    @LayoutRes public static final int test_design_radiobutton = 8516;

    @LayoutRes public static final int test_navigation_bar_item_layout = 8517;

    @LayoutRes public static final int test_reflow_chipgroup = 8518;

    @LayoutRes public static final int test_toolbar = 8519;

    @LayoutRes public static final int test_toolbar_custom_background = 8520;

    @LayoutRes public static final int test_toolbar_elevation = 8521;

    @LayoutRes public static final int test_toolbar_surface = 8522;

    @LayoutRes public static final int text_view_with_line_height_from_appearance = 8523;

    @LayoutRes public static final int text_view_with_line_height_from_layout = 8524;

    @LayoutRes public static final int text_view_with_line_height_from_style = 8525;

    @LayoutRes public static final int text_view_with_theme_line_height = 8526;

    @LayoutRes public static final int text_view_without_line_height = 8527;

    @LayoutRes public static final int toast_layout_community = 8528;

    @LayoutRes public static final int transaction_big_dish_content_text_view = 8529;

    @LayoutRes public static final int transaction_big_dish_head_recycler_item_layout = 8530;

    @LayoutRes public static final int transaction_big_dish_head_time_chart_item_layout = 8531;

    @LayoutRes public static final int transaction_big_dish_item_content_layout = 8532;

    @LayoutRes public static final int transaction_big_dish_item_layout = 8533;

    @LayoutRes public static final int transaction_big_dish_item_tab_layout = 8534;

    @LayoutRes public static final int transaction_head_layout = 8535;

    @LayoutRes public static final int transaction_stock_item_layout = 8536;

    @LayoutRes public static final int ucrop_activity_multiple = 8537;

    @LayoutRes public static final int ucrop_activity_photobox = 8538;

    @LayoutRes public static final int ucrop_aspect_ratio = 8539;

    @LayoutRes public static final int ucrop_controls = 8540;

    @LayoutRes public static final int ucrop_fragment_photobox = 8541;

    @LayoutRes public static final int ucrop_gallery_adapter_item = 8542;

    @LayoutRes public static final int ucrop_layout_rotate_wheel = 8543;

    @LayoutRes public static final int ucrop_layout_scale_wheel = 8544;

    @LayoutRes public static final int ucrop_view = 8545;

    @LayoutRes public static final int utils_toast_view = 8546;

    @LayoutRes public static final int view_base_black_toolbar = 8547;

    @LayoutRes public static final int view_base_white_toolbar = 8548;

    @LayoutRes public static final int view_big_list = 8549;

    @LayoutRes public static final int view_expand_collapse = 8550;

    @LayoutRes public static final int view_home_toolbar = 8551;

    @LayoutRes public static final int view_init_loading = 8552;

    @LayoutRes public static final int view_item_bottom = 8553;

    @LayoutRes public static final int view_item_empty = 8554;

    @LayoutRes public static final int view_item_error = 8555;

    @LayoutRes public static final int view_item_footer = 8556;

    @LayoutRes public static final int view_item_header = 8557;

    @LayoutRes public static final int view_item_image = 8558;

    @LayoutRes public static final int view_item_loading = 8559;

    @LayoutRes public static final int view_list_video = 8560;

    @LayoutRes public static final int view_my_expand_collapse = 8561;

    @LayoutRes public static final int view_net_error = 8562;

    @LayoutRes public static final int view_no_data = 8563;

    @LayoutRes public static final int view_pay_bottom = 8564;

    @LayoutRes public static final int view_pop_pay = 8565;

    @LayoutRes public static final int view_pop_pay_item = 8566;

    @LayoutRes public static final int view_red_title = 8567;

    @LayoutRes public static final int view_tab_bind = 8568;

    @LayoutRes public static final int view_tab_image = 8569;

    @LayoutRes public static final int view_trans_loading = 8570;

    @LayoutRes public static final int web_share_adpter_item_view = 8571;

    @LayoutRes public static final int widget_empty_page = 8572;

    @LayoutRes public static final int widget_error_page = 8573;

    @LayoutRes public static final int widget_loading_page = 8574;

    @LayoutRes public static final int widget_nonetwork_page = 8575;

    @LayoutRes public static final int widget_pns_action_bar = 8576;

    @LayoutRes public static final int widget_pns_optional_viewgroup = 8577;

    @LayoutRes public static final int widget_pns_protocol = 8578;

    @LayoutRes public static final int widget_warn_loding_layout = 8579;

    /**
     * Fields with the ysf_ prefix start here at 8580 and run unbroken to 8751, the last layout
     * value. That makes 172 consecutive identifiers at the tail of this class.
     */
    @LayoutRes public static final int ysf_action_bar_right_custom_img_layout = 8580;

    @LayoutRes public static final int ysf_action_bar_right_picker_preview = 8581;

    @LayoutRes public static final int ysf_action_bar_right_text_menu = 8582;

    @LayoutRes public static final int ysf_actions_item_layout = 8583;

    @LayoutRes public static final int ysf_activity_card_popup = 8584;

    @LayoutRes public static final int ysf_activity_file_download = 8585;

    @LayoutRes public static final int ysf_activity_leave_message = 8586;

    @LayoutRes public static final int ysf_activity_leave_message_detail = 8587;

    @LayoutRes public static final int ysf_activity_leave_msg_custom_field_menu = 8588;

    @LayoutRes public static final int ysf_activity_lfile_picker = 8589;

    @LayoutRes public static final int ysf_activity_matisse = 8590;

    @LayoutRes public static final int ysf_activity_media_preview = 8591;

    @LayoutRes public static final int ysf_activity_url_image_preview_activity = 8592;

    @LayoutRes public static final int ysf_activity_watch_picture = 8593;

    @LayoutRes public static final int ysf_activity_work_sheet_detail = 8594;

    @LayoutRes public static final int ysf_activity_worksheet_list = 8595;

    @LayoutRes public static final int ysf_album_list_item = 8596;

    @LayoutRes public static final int ysf_bot_product_and_order_detail = 8597;

    @LayoutRes public static final int ysf_capture_video_activity = 8598;

    @LayoutRes public static final int ysf_dialog_base = 8599;

    @LayoutRes public static final int ysf_dialog_bot_product_detail = 8600;

    @LayoutRes public static final int ysf_dialog_category = 8601;

    @LayoutRes public static final int ysf_dialog_category_item = 8602;

    @LayoutRes public static final int ysf_dialog_content_double_btn = 8603;

    @LayoutRes public static final int ysf_dialog_content_item_list_item = 8604;

    @LayoutRes public static final int ysf_dialog_evaluation = 8605;

    @LayoutRes public static final int ysf_dialog_evaluation_bubble_remark = 8606;

    @LayoutRes public static final int ysf_dialog_input_evaluation = 8607;

    @LayoutRes public static final int ysf_dialog_product_and_order_list = 8608;

    @LayoutRes public static final int ysf_dialog_query_product = 8609;

    @LayoutRes public static final int ysf_dialog_query_product_list_item_view = 8610;

    @LayoutRes public static final int ysf_dialog_query_product_list_view = 8611;

    @LayoutRes public static final int ysf_dialog_query_product_tab = 8612;

    @LayoutRes public static final int ysf_dialog_work_sheet = 8613;

    @LayoutRes public static final int ysf_dialog_work_sheet_custom_field = 8614;

    @LayoutRes public static final int ysf_emoji_item = 8615;

    @LayoutRes public static final int ysf_emoji_layout = 8616;

    @LayoutRes public static final int ysf_evaluation_tag_item = 8617;

    @LayoutRes public static final int ysf_file_emptyview = 8618;

    @LayoutRes public static final int ysf_file_list_item = 8619;

    @LayoutRes public static final int ysf_fragment_media_selection = 8620;

    @LayoutRes public static final int ysf_fragment_preview_item = 8621;

    @LayoutRes public static final int ysf_fragment_translate = 8622;

    @LayoutRes public static final int ysf_holder_bubble_list = 8623;

    @LayoutRes public static final int ysf_holder_product_item = 8624;

    @LayoutRes public static final int ysf_include_divider = 8625;

    @LayoutRes public static final int ysf_include_video_progress_layout = 8626;

    @LayoutRes public static final int ysf_item_bot_product_list = 8627;

    @LayoutRes public static final int ysf_item_bot_product_list_view = 8628;

    @LayoutRes public static final int ysf_item_bubble_node = 8629;

    @LayoutRes public static final int ysf_item_loading_unloading_confirm = 8630;

    @LayoutRes public static final int ysf_item_recommend_change = 8631;

    @LayoutRes public static final int ysf_item_recommend_product = 8632;

    @LayoutRes public static final int ysf_item_tag = 8633;

    @LayoutRes public static final int ysf_item_user_work_sheet = 8634;

    @LayoutRes public static final int ysf_item_vh_leave_msg_local = 8635;

    @LayoutRes public static final int ysf_item_work_sheet_annex = 8636;

    @LayoutRes public static final int ysf_item_work_sheet_custom_field = 8637;

    @LayoutRes public static final int ysf_item_work_sheet_dialog = 8638;

    @LayoutRes public static final int ysf_item_work_sheet_record = 8639;

    @LayoutRes public static final int ysf_layout_msl_default_empty = 8640;

    @LayoutRes public static final int ysf_layout_msl_default_error = 8641;

    @LayoutRes public static final int ysf_layout_msl_default_loading = 8642;

    @LayoutRes public static final int ysf_layout_msl_default_no_network = 8643;

    @LayoutRes public static final int ysf_leave_msg_success_layout = 8644;

    @LayoutRes public static final int ysf_listview_refresh = 8645;

    @LayoutRes public static final int ysf_media_grid_content = 8646;

    @LayoutRes public static final int ysf_media_grid_item = 8647;

    @LayoutRes public static final int ysf_message_action_custom_layout = 8648;

    @LayoutRes public static final int ysf_message_activity = 8649;

    @LayoutRes public static final int ysf_message_activity_actions_layout = 8650;

    @LayoutRes public static final int ysf_message_activity_bottom_layout = 8651;

    @LayoutRes public static final int ysf_message_activity_text_layout = 8652;

    @LayoutRes public static final int ysf_message_fragment = 8653;

    @LayoutRes public static final int ysf_message_item = 8654;

    @LayoutRes public static final int ysf_message_item_action_list = 8655;

    @LayoutRes public static final int ysf_message_item_activity = 8656;

    @LayoutRes public static final int ysf_message_item_audio = 8657;

    @LayoutRes public static final int ysf_message_item_bot_button = 8658;

    @LayoutRes public static final int ysf_message_item_bot_footer = 8659;

    @LayoutRes public static final int ysf_message_item_bot_image = 8660;

    @LayoutRes public static final int ysf_message_item_bot_list = 8661;

    @LayoutRes public static final int ysf_message_item_bot_text = 8662;

    @LayoutRes public static final int ysf_message_item_card_detail = 8663;

    @LayoutRes public static final int ysf_message_item_card_image = 8664;

    @LayoutRes public static final int ysf_message_item_card_layout = 8665;

    @LayoutRes public static final int ysf_message_item_card_text = 8666;

    @LayoutRes public static final int ysf_message_item_clickable_item = 8667;

    @LayoutRes public static final int ysf_message_item_clickable_list = 8668;

    @LayoutRes public static final int ysf_message_item_evaluation = 8669;

    @LayoutRes public static final int ysf_message_item_file = 8670;

    @LayoutRes public static final int ysf_message_item_form_notify = 8671;

    @LayoutRes public static final int ysf_message_item_form_notify_item_image = 8672;

    @LayoutRes public static final int ysf_message_item_form_notify_item_input = 8673;

    @LayoutRes public static final int ysf_message_item_form_notify_item_title = 8674;

    @LayoutRes public static final int ysf_message_item_form_request = 8675;

    @LayoutRes public static final int ysf_message_item_form_request_item_image = 8676;

    @LayoutRes public static final int ysf_message_item_form_request_item_text = 8677;

    @LayoutRes public static final int ysf_message_item_goods = 8678;

    @LayoutRes public static final int ysf_message_item_goods_inner = 8679;

    @LayoutRes public static final int ysf_message_item_logistic = 8680;

    @LayoutRes public static final int ysf_message_item_logistic_item = 8681;

    @LayoutRes public static final int ysf_message_item_mix = 8682;

    @LayoutRes public static final int ysf_message_item_mix_reply = 8683;

    @LayoutRes public static final int ysf_message_item_notification = 8684;

    @LayoutRes public static final int ysf_message_item_order_detail = 8685;

    @LayoutRes public static final int ysf_message_item_order_status = 8686;

    @LayoutRes public static final int ysf_message_item_picture = 8687;

    @LayoutRes public static final int ysf_message_item_product = 8688;

    @LayoutRes public static final int ysf_message_item_refund = 8689;

    @LayoutRes public static final int ysf_message_item_robot_answer_clickable_item = 8690;

    @LayoutRes public static final int ysf_message_item_robot_evaluation = 8691;

    @LayoutRes public static final int ysf_message_item_separator = 8692;

    @LayoutRes public static final int ysf_message_item_text = 8693;

    @LayoutRes public static final int ysf_message_item_thumb_progress_bar_text = 8694;

    @LayoutRes public static final int ysf_message_item_unknown = 8695;

    @LayoutRes public static final int ysf_message_item_video = 8696;

    @LayoutRes public static final int ysf_message_item_withdrawal_notify = 8697;

    @LayoutRes public static final int ysf_message_quick_entry_item = 8698;

    @LayoutRes public static final int ysf_message_quick_entry_layout = 8699;

    @LayoutRes public static final int ysf_message_tv_mix_reply = 8700;

    @LayoutRes public static final int ysf_message_vertical_quick_entry_item = 8701;

    @LayoutRes public static final int ysf_msg_holder_event_base = 8702;

    @LayoutRes public static final int ysf_msg_item_radio_btn = 8703;

    @LayoutRes public static final int ysf_msg_view_holder_recommend_product = 8704;

    @LayoutRes public static final int ysf_new_message_tip_layout = 8705;

    @LayoutRes public static final int ysf_photo_capture_item = 8706;

    @LayoutRes public static final int ysf_pick_image_activity = 8707;

    @LayoutRes public static final int ysf_picker_album_activity = 8708;

    @LayoutRes public static final int ysf_picker_image_folder_activity = 8709;

    @LayoutRes public static final int ysf_picker_image_preview_activity = 8710;

    @LayoutRes public static final int ysf_picker_images_fragment = 8711;

    @LayoutRes public static final int ysf_picker_photo_grid_item = 8712;

    @LayoutRes public static final int ysf_picker_photofolder_item = 8713;

    @LayoutRes public static final int ysf_popup_save_video = 8714;

    @LayoutRes public static final int ysf_popup_video_msg_item = 8715;

    @LayoutRes public static final int ysf_popup_window_bot_list = 8716;

    @LayoutRes public static final int ysf_popup_window_bot_list_header = 8717;

    @LayoutRes public static final int ysf_popup_window_card_detail = 8718;

    @LayoutRes public static final int ysf_popup_window_card_detail_group = 8719;

    @LayoutRes public static final int ysf_popup_window_card_detail_item = 8720;

    @LayoutRes public static final int ysf_popup_window_form = 8721;

    @LayoutRes public static final int ysf_preview_image_from_camera_activity = 8722;

    @LayoutRes public static final int ysf_preview_image_layout_multi_touch = 8723;

    @LayoutRes public static final int ysf_product_tags_item = 8724;

    @LayoutRes public static final int ysf_progress_dialog = 8725;

    @LayoutRes public static final int ysf_ptr_footer = 8726;

    @LayoutRes public static final int ysf_ptr_header = 8727;

    @LayoutRes public static final int ysf_robot_evaluation_tag_item = 8728;

    @LayoutRes public static final int ysf_screen_lock_layout = 8729;

    @LayoutRes public static final int ysf_service_action_menu_item = 8730;

    @LayoutRes public static final int ysf_service_action_menu_item_folded = 8731;

    @LayoutRes public static final int ysf_sticker_picker_view = 8732;

    @LayoutRes public static final int ysf_time_dialog_selector = 8733;

    @LayoutRes public static final int ysf_title_bar = 8734;

    @LayoutRes public static final int ysf_title_bar_center = 8735;

    @LayoutRes public static final int ysf_url_image_preview_item = 8736;

    @LayoutRes public static final int ysf_video_sign_protocol = 8737;

    @LayoutRes public static final int ysf_view_holder_bubble_node = 8738;

    @LayoutRes public static final int ysf_view_holder_card = 8739;

    @LayoutRes public static final int ysf_view_holder_faq_list = 8740;

    @LayoutRes public static final int ysf_view_holder_leave_msg_field_menu = 8741;

    @LayoutRes public static final int ysf_view_holder_leave_msg_info = 8742;

    @LayoutRes public static final int ysf_view_holder_order_list_goods = 8743;

    @LayoutRes public static final int ysf_view_holder_order_list_order_header = 8744;

    @LayoutRes public static final int ysf_view_video_start_icon = 8745;

    @LayoutRes public static final int ysf_viewholder_leave_msg_local = 8746;

    @LayoutRes public static final int ysf_viewholder_worksheet_submit_success = 8747;

    @LayoutRes public static final int ysf_watch_media_download_progress_layout = 8748;

    @LayoutRes public static final int ysf_watch_pic_and_video_item = 8749;

    @LayoutRes public static final int ysf_watch_picture_activity = 8750;

    /**
     * Highest layout value, 8751. The next integer, 8752, already belongs to
     * menu.ucrop_menu_activity. A new layout numbered by simply continuing the count would
     * therefore equal that menu identifier.
     */
    @LayoutRes public static final int ysf_watch_video_activity = 8751;
  }

  /**
   * Holds 89 animation identifiers whose values are 1 through 89 in declaration order. The value
   * equals the field's one-based position. This is the lowest range in the class, and none of its
   * fields holds 0 or a negative number. The numbers 90 through 1439 appear in no group here.
   */
  public static final class anim {
	@AnimRes
	public static final int abc_fade_in = 1;
	@AnimRes
	public static final int abc_fade_out = 2;
	@AnimRes
	public static final int abc_grow_fade_in_from_bottom = 3;
	@AnimRes
	public static final int abc_popup_enter = 4;
	@AnimRes
	public static final int abc_popup_exit = 5;
	@AnimRes
	public static final int abc_shrink_fade_out_from_bottom = 6;
	@AnimRes
	public static final int abc_slide_in_bottom = 7;
	@AnimRes
	public static final int abc_slide_in_top = 8;
	@AnimRes
	public static final int abc_slide_out_bottom = 9;
	@AnimRes
	public static final int abc_slide_out_top = 10;
	@AnimRes
	public static final int abc_tooltip_enter = 11;
	@AnimRes
	public static final int abc_tooltip_exit = 12;
	@AnimRes
	public static final int alpha_in = 13;
	@AnimRes
	public static final int alpha_out = 14;
	@AnimRes
	public static final int authsdk_anim_loading = 15;
	@AnimRes
	public static final int bottom_in = 16;
	@AnimRes
	public static final int bottom_out = 17;
	@AnimRes
	public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;
	@AnimRes
	public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;
	@AnimRes
	public static final int btn_checkbox_to_checked_icon_null_animation = 20;
	@AnimRes
	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
	@AnimRes
	public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
	@AnimRes
	public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;
	@AnimRes
	public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;
	@AnimRes
	public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;
	@AnimRes
	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
	@AnimRes
	public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;
	@AnimRes
	public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;
	@AnimRes
	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
	@AnimRes
	public static final int design_bottom_sheet_slide_in = 30;
	@AnimRes
	public static final int design_bottom_sheet_slide_out = 31;
	@AnimRes
	public static final int design_snackbar_in = 32;
	@AnimRes
	public static final int design_snackbar_out = 33;
	@AnimRes
	public static final int dialog_lower = 34;
	@AnimRes
	public static final int dialog_upper = 35;
	@AnimRes
	public static final int fade_in = 36;
	@AnimRes
	public static final int fade_in_150 = 37;
	@AnimRes
	public static final int fade_out = 38;
	@AnimRes
	public static final int fade_out_150 = 39;
	@AnimRes
	public static final int fragment_close_enter = 40;
	@AnimRes
	public static final int fragment_close_exit = 41;
	@AnimRes
	public static final int fragment_fade_enter = 42;
	@AnimRes
	public static final int fragment_fade_exit = 43;
	@AnimRes
	public static final int fragment_fast_out_extra_slow_in = 44;
	@AnimRes
	public static final int fragment_open_enter = 45;
	@AnimRes
	public static final int fragment_open_exit = 46;
	/**
	 * Position 47 gives value 47. This field keeps the one-to-one match between value and position
	 * that runs through this class.
	 */
	@AnimRes
	public static final int dormelio_icon_rot_anim = 47;
	@AnimRes
	public static final int left_in = 48;
	@AnimRes
	public static final int mtrl_bottom_sheet_slide_in = 49;
	@AnimRes
	public static final int mtrl_bottom_sheet_slide_out = 50;
	@AnimRes
	public static final int mtrl_card_lowers_interpolator = 51;
	@AnimRes
	public static final int nav_default_enter_anim = 52;
	@AnimRes
	public static final int nav_default_exit_anim = 53;
	@AnimRes
	public static final int nav_default_pop_enter_anim = 54;
	@AnimRes
	public static final int nav_default_pop_exit_anim = 55;
	@AnimRes
	public static final int pickerview_dialog_scale_in = 56;
	@AnimRes
	public static final int pickerview_dialog_scale_out = 57;
	@AnimRes
	public static final int pickerview_slide_in_bottom = 58;
	@AnimRes
	public static final int pickerview_slide_out_bottom = 59;
	@AnimRes
	public static final int popup_in_from_bottom = 60;
	@AnimRes
	public static final int popup_out_from_bottom = 61;
	@AnimRes
	public static final int ps_anim_album_dismiss = 62;
	@AnimRes
	public static final int ps_anim_album_show = 63;
	@AnimRes
	public static final int ps_anim_alpha_enter = 64;
	@AnimRes
	public static final int ps_anim_alpha_exit = 65;
	@AnimRes
	public static final int ps_anim_anticipate_interpolator = 66;
	@AnimRes
	public static final int ps_anim_down_out = 67;
	@AnimRes
	public static final int ps_anim_enter = 68;
	@AnimRes
	public static final int ps_anim_exit = 69;
	@AnimRes
	public static final int ps_anim_fade_in = 70;
	@AnimRes
	public static final int ps_anim_fade_out = 71;
	@AnimRes
	public static final int ps_anim_fall_enter = 72;
	@AnimRes
	public static final int ps_anim_layout_fall_enter = 73;
	@AnimRes
	public static final int ps_anim_modal_in = 74;
	@AnimRes
	public static final int ps_anim_modal_out = 75;
	@AnimRes
	public static final int ps_anim_overshoot_interpolator = 76;
	@AnimRes
	public static final int ps_anim_up_in = 77;
	@AnimRes
	public static final int retech_page_from_bottom = 78;
	@AnimRes
	public static final int retech_page_to_bottom = 79;
	@AnimRes
	public static final int right_in = 80;
	@AnimRes
	public static final int scale_out = 81;
	@AnimRes
	public static final int top_in = 82;
	@AnimRes
	public static final int top_out = 83;
	@AnimRes
	public static final int ucrop_item_animation_fall_down = 84;
	@AnimRes
	public static final int ucrop_layout_animation_fall_down = 85;
	@AnimRes
	public static final int ucrop_loader_circle_path = 86;
	@AnimRes
	public static final int ucrop_loader_circle_scale = 87;
	@AnimRes
	public static final int ysf_anim_popup_in = 88;
	/**
	 * Last animation value, 89. The bool range starts at 1440, leaving 90 through 1439 unused by
	 * every group here.
	 */
	@AnimRes
	public static final int ysf_anim_popup_out = 89;
  }

  /**
   * Holds 10 boolean-resource identifiers, 1440 through 1449, one per field in order. Each value
   * names a bool resource and is not itself true or false. For example,
   * abc_allow_stacked_button_bar is 1443, and its boolean is read at runtime with
   * Resources.getBoolean(int).
   */
  public static final class bool {
	@BoolRes
	public static final int abc_action_bar_embed_tabs = 1440;
	@BoolRes
	public static final int abc_action_bar_embed_tabs_pre_jb = 1441;
	@BoolRes
	public static final int abc_action_bar_expanded_action_views_exclusive = 1442;
	@BoolRes
	public static final int abc_allow_stacked_button_bar = 1443;
	@BoolRes
	public static final int abc_config_actionMenuItemAllCaps = 1444;
	@BoolRes
	public static final int abc_config_allowActionMenuItemTextWithIcon = 1445;
	@BoolRes
	public static final int abc_config_closeDialogWhenTouchOutside = 1446;
	@BoolRes
	public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1447;
	@BoolRes
	public static final int mtrl_btn_textappearance_all_caps = 1448;
	/**
	 * Highest bool value, 1449. The next group in number order, integer, starts at 8108, so 1450
	 * through 8107 hold no field here.
	 */
	@BoolRes
	public static final int tbrest_test = 1449;
  }

  /**
   * Holds 34 integer-resource identifiers from 8108 to 8141, in declaration order. The last one
   * sits directly below layout's first value, 8142. Each field is the identifier of an integer
   * resource, not the integer itself. Durations and counts come from Resources.getInteger(int) at
   * runtime.
   */
  public static final class integer {
	@IntegerRes
	public static final int abc_config_activityDefaultDur = 8108;
	@IntegerRes
	public static final int abc_config_activityShortDur = 8109;
	/**
	 * The value 8110 identifies the resource. The number of action buttons is whatever
	 * Resources.getInteger returns for it, so do not use 8110 as a count.
	 */
	@IntegerRes
	public static final int abc_max_action_buttons = 8110;
	/**
	 * 8111 is an identifier, not milliseconds. Reading it as a duration would mean an animation
	 * length of over eight seconds with no resource ever consulted.
	 */
	@IntegerRes
	public static final int animation_default_duration = 8111;
	@IntegerRes
	public static final int app_bar_elevation_anim_duration = 8112;
	@IntegerRes
	public static final int bottom_sheet_slide_duration = 8113;
	@IntegerRes
	public static final int cancel_button_image_alpha = 8114;
	@IntegerRes
	public static final int config_navAnimTime = 8115;
	@IntegerRes
	public static final int config_tooltipAnimTime = 8116;
	@IntegerRes
	public static final int design_snackbar_text_max_lines = 8117;
	@IntegerRes
	public static final int design_tab_indicator_anim_duration_ms = 8118;
	@IntegerRes
	public static final int dialog_duration = 8119;
	@IntegerRes
	public static final int dim_live_state_animation_duration = 8120;
	@IntegerRes
	public static final int hide_password_duration = 8121;
	@IntegerRes
	public static final int material_motion_duration_long_1 = 8122;
	@IntegerRes
	public static final int material_motion_duration_long_2 = 8123;
	@IntegerRes
	public static final int material_motion_duration_medium_1 = 8124;
	@IntegerRes
	public static final int material_motion_duration_medium_2 = 8125;
	@IntegerRes
	public static final int material_motion_duration_short_1 = 8126;
	@IntegerRes
	public static final int material_motion_duration_short_2 = 8127;
	@IntegerRes
	public static final int material_motion_path = 8128;
	@IntegerRes
	public static final int mtrl_badge_max_character_count = 8129;
	@IntegerRes
	public static final int mtrl_btn_anim_delay_ms = 8130;
	@IntegerRes
	public static final int mtrl_btn_anim_duration_ms = 8131;
	@IntegerRes
	public static final int mtrl_calendar_header_orientation = 8132;
	@IntegerRes
	public static final int mtrl_calendar_selection_text_lines = 8133;
	@IntegerRes
	public static final int mtrl_calendar_year_selector_span = 8134;
	@IntegerRes
	public static final int mtrl_card_anim_delay_ms = 8135;
	@IntegerRes
	public static final int mtrl_card_anim_duration_ms = 8136;
	@IntegerRes
	public static final int mtrl_chip_anim_duration = 8137;
	@IntegerRes
	public static final int mtrl_tab_indicator_anim_duration_ms = 8138;
	@IntegerRes
	public static final int show_password_duration = 8139;
	@IntegerRes
	public static final int status_bar_notification_info_maxnum = 8140;
	/**
	 * Last integer value, 8141, one below layout.abc_action_bar_title_item (8142). Adding an
	 * integer field numbered 8142 would collide with that layout.
	 */
	@IntegerRes
	public static final int ucrop_progress_loading_anim_time = 8141;
  }

  /**
   * Holds one menu-resource identifier, 8752. It fills the slot right after layout's highest
   * value, 8751. Its int is the kind taken by MenuInflater.inflate(int, Menu).
   */
  public static final class menu {
	@MenuRes
	public static final int ucrop_menu_activity = 8752;
  }

  /**
   * Holds the two plurals identifiers, 8753 and 8754, the highest values in the class. A plurals
   * resource yields a different string per quantity. The count passed to
   * Resources.getQuantityString(int, int) picks the form, and the identifier alone does not.
   */
  public static final class plurals {
	/**
	 * Value 8753, one above menu.ucrop_menu_activity (8752). The ranges from integer through
	 * plurals therefore stay contiguous.
	 */
	@PluralsRes
	public static final int error_over_count = 8753;
	/**
	 * Highest value anywhere in R2, 8754. A field added in any group with a literal below this
	 * must still avoid the numbers already taken in the ranges listed on R2.
	 */
	@PluralsRes
	public static final int mtrl_badge_content_description = 8754;
  }
}
