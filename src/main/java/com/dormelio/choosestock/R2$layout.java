package com.dormelio.choosestock;

/**
 * Holds one int constant per layout name: 600 entries, numbered 7826 through 8425 with no gaps.
 * Each value is exactly one more than the one above it, so no two names share a value. Because
 * every field is static final and set from a literal, each is a compile-time constant. Any class
 * that reads one gets the number copied into its own bytecode when it is compiled. Changing a
 * value here therefore has no effect on such a class until that class is recompiled too.
 */
public final class R2$layout {
  /**
   * Marks the int as a layout resource reference for static checks such as lint. Passing it where
   * another resource type is expected gets flagged. The annotation does not change the stored
   * value.
   */
  @androidx.annotation.LayoutRes
public static final int abc_action_bar_title_item = 7826;
  @androidx.annotation.LayoutRes
public static final int abc_action_bar_up_container = 7827;
  @androidx.annotation.LayoutRes
public static final int abc_action_bar_view_list_nav_layout = 7828;
  @androidx.annotation.LayoutRes
public static final int abc_action_menu_item_layout = 7829;
  @androidx.annotation.LayoutRes
public static final int abc_action_menu_layout = 7830;
  @androidx.annotation.LayoutRes
public static final int abc_action_mode_bar = 7831;
  @androidx.annotation.LayoutRes
public static final int abc_action_mode_close_item_material = 7832;
  @androidx.annotation.LayoutRes
public static final int abc_activity_chooser_view = 7833;
  @androidx.annotation.LayoutRes
public static final int abc_activity_chooser_view_list_item = 7834;
  @androidx.annotation.LayoutRes
public static final int abc_alert_dialog_button_bar_material = 7835;
  @androidx.annotation.LayoutRes
public static final int abc_alert_dialog_material = 7836;
  @androidx.annotation.LayoutRes
public static final int abc_alert_dialog_title_material = 7837;
  @androidx.annotation.LayoutRes
public static final int abc_cascading_menu_item_layout = 7838;
  @androidx.annotation.LayoutRes
public static final int abc_dialog_title_material = 7839;
  @androidx.annotation.LayoutRes
public static final int abc_expanded_menu_layout = 7840;
  @androidx.annotation.LayoutRes
public static final int abc_list_menu_item_checkbox = 7841;
  @androidx.annotation.LayoutRes
public static final int abc_list_menu_item_icon = 7842;
  @androidx.annotation.LayoutRes
public static final int abc_list_menu_item_layout = 7843;
  @androidx.annotation.LayoutRes
public static final int abc_list_menu_item_radio = 7844;
  @androidx.annotation.LayoutRes
public static final int abc_popup_menu_header_item_layout = 7845;
  @androidx.annotation.LayoutRes
public static final int abc_popup_menu_item_layout = 7846;
  @androidx.annotation.LayoutRes
public static final int abc_screen_content_include = 7847;
  @androidx.annotation.LayoutRes
public static final int abc_screen_simple = 7848;
  @androidx.annotation.LayoutRes
public static final int abc_screen_simple_overlay_action_mode = 7849;
  @androidx.annotation.LayoutRes
public static final int abc_screen_toolbar = 7850;
  @androidx.annotation.LayoutRes
public static final int abc_search_dropdown_item_icons_2line = 7851;
  @androidx.annotation.LayoutRes
public static final int abc_search_view = 7852;
  @androidx.annotation.LayoutRes
public static final int abc_select_dialog_material = 7853;
  @androidx.annotation.LayoutRes
public static final int abc_tooltip = 7854;
  /**
   * First entry after the 29 abc_ names (7826 to 7854), so it takes 7826 + 29 = 7855. Names are
   * listed in ascending character-code order, and values rise with that order.
   */
  @androidx.annotation.LayoutRes
public static final int activity_all_catalytic = 7855;
  @androidx.annotation.LayoutRes
public static final int activity_all_good_company = 7856;
  @androidx.annotation.LayoutRes
public static final int activity_choose_stock = 7857;
  @androidx.annotation.LayoutRes
public static final int activity_choose_stock_news = 7858;
  @androidx.annotation.LayoutRes
public static final int activity_choose_stock_pay = 7859;
  @androidx.annotation.LayoutRes
public static final int activity_choose_stock_pay_detail = 7860;
  @androidx.annotation.LayoutRes
public static final int activity_endisable_service = 7861;
  @androidx.annotation.LayoutRes
public static final int activity_face_loading = 7862;
  @androidx.annotation.LayoutRes
public static final int activity_good_company_head_view = 7863;
  @androidx.annotation.LayoutRes
public static final int activity_good_company_layout = 7864;
  @androidx.annotation.LayoutRes
public static final int activity_hot_choose_details = 7865;
  @androidx.annotation.LayoutRes
public static final int activity_industry_sore = 7866;
  @androidx.annotation.LayoutRes
public static final int activity_new_address_choose = 7867;
  @androidx.annotation.LayoutRes
public static final int activity_ocr_guide = 7868;
  @androidx.annotation.LayoutRes
public static final int activity_ocr_guide_face = 7869;
  @androidx.annotation.LayoutRes
public static final int activity_ocr_take_photo = 7870;
  @androidx.annotation.LayoutRes
public static final int activity_pdf_display = 7871;
  @androidx.annotation.LayoutRes
public static final int activity_stock_about = 7872;
  @androidx.annotation.LayoutRes
public static final int activity_temp = 7873;
  @androidx.annotation.LayoutRes
public static final int activity_theme_about_stock = 7874;
  @androidx.annotation.LayoutRes
public static final int activity_theme_report_list = 7875;
  @androidx.annotation.LayoutRes
public static final int activity_theme_stock_warn = 7876;
  @androidx.annotation.LayoutRes
public static final int activity_third_notify = 7877;
  @androidx.annotation.LayoutRes
public static final int activity_toyger = 7878;
  @androidx.annotation.LayoutRes
public static final int activity_tuy_tackled = 7879;
  @androidx.annotation.LayoutRes
public static final int activity_web = 7880;
  @androidx.annotation.LayoutRes
public static final int activity_web_dialog = 7881;
  @androidx.annotation.LayoutRes
public static final int all_goo_company_recycler_head_view = 7882;
  @androidx.annotation.LayoutRes
public static final int all_good_company_recycler_item_layout = 7883;
  @androidx.annotation.LayoutRes
public static final int authsdk_dialog_layout = 7884;
  @androidx.annotation.LayoutRes
public static final int authsdk_loading_dialog_layout = 7885;
  @androidx.annotation.LayoutRes
public static final int base_activity_normal_list_with_refresh = 7886;
  @androidx.annotation.LayoutRes
public static final int base_circle_info_head_layout_left = 7887;
  @androidx.annotation.LayoutRes
public static final int base_circle_info_head_layout_right = 7888;
  @androidx.annotation.LayoutRes
public static final int base_common_compose = 7889;
  @androidx.annotation.LayoutRes
public static final int base_fragment_normal_list_with_refresh = 7890;
  @androidx.annotation.LayoutRes
public static final int base_market_tab_left_item = 7891;
  @androidx.annotation.LayoutRes
public static final int base_market_tab_right_item = 7892;
  @androidx.annotation.LayoutRes
public static final int bottom_new_login_style = 7893;
  @androidx.annotation.LayoutRes
public static final int bottom_record_layout = 7894;
  @androidx.annotation.LayoutRes
public static final int bottom_record_two_layout = 7895;
  @androidx.annotation.LayoutRes
public static final int choose_context_item_layout = 7896;
  @androidx.annotation.LayoutRes
public static final int choose_context_recyclerview_head = 7897;
  @androidx.annotation.LayoutRes
public static final int choose_good_company_component_sotck_item = 7898;
  @androidx.annotation.LayoutRes
public static final int choose_good_company_details_sotck_item = 7899;
  @androidx.annotation.LayoutRes
public static final int choose_good_company_interpretation_item = 7900;
  @androidx.annotation.LayoutRes
public static final int choose_good_company_new_catalyzer_item = 7901;
  @androidx.annotation.LayoutRes
public static final int choose_head_item_layout = 7902;
  /**
   * The digit sorts before the underscore by character code ('2' is 0x32, '_' is 0x5F). So layout2
   * (7903) comes between choose_head_item_layout (7902) and choose_head_item_layout_pop (7904).
   */
  @androidx.annotation.LayoutRes
public static final int choose_head_item_layout2 = 7903;
  @androidx.annotation.LayoutRes
public static final int choose_head_item_layout_pop = 7904;
  @androidx.annotation.LayoutRes
public static final int choose_head_item_title = 7905;
  @androidx.annotation.LayoutRes
public static final int choose_icon_item_layout = 7906;
  @androidx.annotation.LayoutRes
public static final int choose_part_alipay_bottom_view = 7907;
  @androidx.annotation.LayoutRes
public static final int choose_part_bottom_view = 7908;
  @androidx.annotation.LayoutRes
public static final int choose_part_performance_item = 7909;
  @androidx.annotation.LayoutRes
public static final int choose_permission_dialog = 7910;
  @androidx.annotation.LayoutRes
public static final int choose_screen_pop_view = 7911;
  @androidx.annotation.LayoutRes
public static final int choose_stock_item_root = 7912;
  @androidx.annotation.LayoutRes
public static final int choose_top_view = 7913;
  @androidx.annotation.LayoutRes
public static final int choose_widget_empty_page = 7914;
  @androidx.annotation.LayoutRes
public static final int chose_stock_news_bottom_view = 7915;
  @androidx.annotation.LayoutRes
public static final int circle_lone_item_layout = 7916;
  @androidx.annotation.LayoutRes
public static final int comm_alert_layout = 7917;
  @androidx.annotation.LayoutRes
public static final int custom_dialog = 7918;
  @androidx.annotation.LayoutRes
public static final int default_f7f7f7_divider = 7919;
  @androidx.annotation.LayoutRes
public static final int design_bottom_navigation_item = 7920;
  @androidx.annotation.LayoutRes
public static final int design_bottom_sheet_dialog = 7921;
  @androidx.annotation.LayoutRes
public static final int design_layout_snackbar = 7922;
  /**
   * A name that is a prefix of another comes first. design_layout_snackbar (7922) precedes
   * design_layout_snackbar_include (7923), and the same holds for mtrl_layout_snackbar (8074) and
   * its include variant (8075).
   */
  @androidx.annotation.LayoutRes
public static final int design_layout_snackbar_include = 7923;
  @androidx.annotation.LayoutRes
public static final int design_layout_tab_icon = 7924;
  @androidx.annotation.LayoutRes
public static final int design_layout_tab_text = 7925;
  @androidx.annotation.LayoutRes
public static final int design_menu_item_action_area = 7926;
  @androidx.annotation.LayoutRes
public static final int design_navigation_item = 7927;
  @androidx.annotation.LayoutRes
public static final int design_navigation_item_header = 7928;
  @androidx.annotation.LayoutRes
public static final int design_navigation_item_separator = 7929;
  @androidx.annotation.LayoutRes
public static final int design_navigation_item_subheader = 7930;
  @androidx.annotation.LayoutRes
public static final int design_navigation_menu = 7931;
  @androidx.annotation.LayoutRes
public static final int design_navigation_menu_item = 7932;
  @androidx.annotation.LayoutRes
public static final int design_text_input_end_icon = 7933;
  @androidx.annotation.LayoutRes
public static final int design_text_input_password_icon = 7934;
  @androidx.annotation.LayoutRes
public static final int design_text_input_start_icon = 7935;
  @androidx.annotation.LayoutRes
public static final int dialog_auth_investors = 7936;
  @androidx.annotation.LayoutRes
public static final int dialog_bind_phone = 7937;
  @androidx.annotation.LayoutRes
public static final int dialog_circle_normal_change = 7938;
  @androidx.annotation.LayoutRes
public static final int dialog_circle_user = 7939;
  @androidx.annotation.LayoutRes
public static final int dialog_develop = 7940;
  @androidx.annotation.LayoutRes
public static final int dialog_fill_account = 7941;
  @androidx.annotation.LayoutRes
public static final int dialog_funds_permission = 7942;
  @androidx.annotation.LayoutRes
public static final int dialog_gogoschool = 7943;
  @androidx.annotation.LayoutRes
public static final int dialog_good_company_stock_chart_line = 7944;
  @androidx.annotation.LayoutRes
public static final int dialog_layout_verification_code = 7945;
  @androidx.annotation.LayoutRes
public static final int dialog_like = 7946;
  @androidx.annotation.LayoutRes
public static final int dialog_market_permisson = 7947;
  @androidx.annotation.LayoutRes
public static final int dialog_market_sort = 7948;
  @androidx.annotation.LayoutRes
public static final int dialog_market_two_permisson = 7949;
  @androidx.annotation.LayoutRes
public static final int dialog_new_welfare = 7950;
  @androidx.annotation.LayoutRes
public static final int dialog_norma_alert = 7951;
  @androidx.annotation.LayoutRes
public static final int dialog_norma_single_alert = 7952;
  @androidx.annotation.LayoutRes
public static final int dialog_norma_title_alert = 7953;
  @androidx.annotation.LayoutRes
public static final int dialog_norma_title_recycler_alert = 7954;
  @androidx.annotation.LayoutRes
public static final int dialog_note_details = 7955;
  @androidx.annotation.LayoutRes
public static final int dialog_open_push = 7956;
  @androidx.annotation.LayoutRes
public static final int dialog_phone_verification_code = 7957;
  @androidx.annotation.LayoutRes
public static final int dialog_red_packet = 7958;
  @androidx.annotation.LayoutRes
public static final int dialog_share = 7959;
  @androidx.annotation.LayoutRes
public static final int dialog_single_fast_pay = 7960;
  @androidx.annotation.LayoutRes
public static final int dialog_tip_details = 7961;
  @androidx.annotation.LayoutRes
public static final int dialog_tip_many_text = 7962;
  @androidx.annotation.LayoutRes
public static final int dialog_transparent_layout = 7963;
  @androidx.annotation.LayoutRes
public static final int dialog_update = 7964;
  @androidx.annotation.LayoutRes
public static final int dialog_voice_record = 7965;
  @androidx.annotation.LayoutRes
public static final int dialog_waitding = 7966;
  @androidx.annotation.LayoutRes
public static final int dialog_waitding_gif = 7967;
  @androidx.annotation.LayoutRes
public static final int dialog_web_tool_share_card = 7968;
  @androidx.annotation.LayoutRes
public static final int dialog_word_number = 7969;
  @androidx.annotation.LayoutRes
public static final int emojicon_grid = 7970;
  @androidx.annotation.LayoutRes
public static final int emojicon_item = 7971;
  @androidx.annotation.LayoutRes
public static final int emojicon_layout_view = 7972;
  @androidx.annotation.LayoutRes
public static final int emojicons = 7973;
  @androidx.annotation.LayoutRes
public static final int emojicons_view = 7974;
  @androidx.annotation.LayoutRes
public static final int en_floating_view = 7975;
  @androidx.annotation.LayoutRes
public static final int finish_take_vote_item = 7976;
  @androidx.annotation.LayoutRes
public static final int float_video_layout = 7977;
  @androidx.annotation.LayoutRes
public static final int fragment_base_stock_market = 7978;
  @androidx.annotation.LayoutRes
public static final int fragment_choose_good_company = 7979;
  @androidx.annotation.LayoutRes
public static final int fragment_emoji = 7980;
  @androidx.annotation.LayoutRes
public static final int fragment_show_emotion = 7981;
  @androidx.annotation.LayoutRes
public static final int fragment_web = 7982;
  @androidx.annotation.LayoutRes
public static final int dormelio_ad_dialog = 7983;
  @androidx.annotation.LayoutRes
public static final int dormelio_refresh_head_layout = 7984;
  @androidx.annotation.LayoutRes
public static final int good_company_head_auto_scroll_recycler_item_layout = 7985;
  @androidx.annotation.LayoutRes
public static final int good_company_in_recycler_item_one_layout = 7986;
  @androidx.annotation.LayoutRes
public static final int good_company_recycler_five_item_layout = 7987;
  @androidx.annotation.LayoutRes
public static final int good_company_recycler_four_item_layout = 7988;
  @androidx.annotation.LayoutRes
public static final int good_company_recycler_one_item_layout = 7989;
  @androidx.annotation.LayoutRes
public static final int good_company_recycler_six_item_layout = 7990;
  @androidx.annotation.LayoutRes
public static final int good_company_recycler_three_item_layout = 7991;
  @androidx.annotation.LayoutRes
public static final int good_company_recycler_two_item_layout = 7992;
  @androidx.annotation.LayoutRes
public static final int good_hot_layout = 7993;
  @androidx.annotation.LayoutRes
public static final int grid_report_viewholder = 7994;
  @androidx.annotation.LayoutRes
public static final int home_fragment_banner_layout = 7995;
  @androidx.annotation.LayoutRes
public static final int home_page_back_buy = 7996;
  @androidx.annotation.LayoutRes
public static final int home_page_get_market_point_item = 7997;
  @androidx.annotation.LayoutRes
public static final int home_page_hot_gc_item = 7998;
  @androidx.annotation.LayoutRes
public static final int hot_choose_bottom_view = 7999;
  @androidx.annotation.LayoutRes
public static final int hot_choose_chance_item = 8000;
  @androidx.annotation.LayoutRes
public static final int hot_choose_head_view = 8001;
  @androidx.annotation.LayoutRes
public static final int hot_choose_item = 8002;
  @androidx.annotation.LayoutRes
public static final int hot_choose_rootview = 8003;
  @androidx.annotation.LayoutRes
public static final int hot_choose_stock_details = 8004;
  @androidx.annotation.LayoutRes
public static final int hot_point_interpretation_item = 8005;
  @androidx.annotation.LayoutRes
public static final int hwpush_trans_activity = 8006;
  @androidx.annotation.LayoutRes
public static final int include_pickerview_topbar = 8007;
  @androidx.annotation.LayoutRes
public static final int include_title = 8008;
  @androidx.annotation.LayoutRes
public static final int include_white_title = 8009;
  @androidx.annotation.LayoutRes
public static final int industry_right_sore_item_layout = 8010;
  @androidx.annotation.LayoutRes
public static final int industy_sore_head_view = 8011;
  @androidx.annotation.LayoutRes
public static final int item_auto_recyclerview = 8012;
  @androidx.annotation.LayoutRes
public static final int item_avatar_style_list = 8013;
  @androidx.annotation.LayoutRes
public static final int item_choose_address = 8014;
  @androidx.annotation.LayoutRes
public static final int item_choose_address_type_local = 8015;
  @androidx.annotation.LayoutRes
public static final int item_dialog_circle_msg = 8016;
  @androidx.annotation.LayoutRes
public static final int item_dialog_dormelio_honor = 8017;
  @androidx.annotation.LayoutRes
public static final int item_four_avatar_style = 8018;
  @androidx.annotation.LayoutRes
public static final int item_image_detail = 8019;
  @androidx.annotation.LayoutRes
public static final int item_iv_circle_members_vip_icon = 8020;
  @androidx.annotation.LayoutRes
public static final int item_layout_adjust = 8021;
  @androidx.annotation.LayoutRes
public static final int item_rich_stock = 8022;
  @androidx.annotation.LayoutRes
public static final int item_show_emotion_detail = 8023;
  @androidx.annotation.LayoutRes
public static final int item_show_emotion_pop = 8024;
  @androidx.annotation.LayoutRes
public static final int item_stock_about_head_view = 8025;
  @androidx.annotation.LayoutRes
public static final int item_stock_about_rv = 8026;
  @androidx.annotation.LayoutRes
public static final int item_stock_theme_about_head_view = 8027;
  @androidx.annotation.LayoutRes
public static final int item_theme_point = 8028;
  @androidx.annotation.LayoutRes
public static final int item_view_market_sort = 8029;
  @androidx.annotation.LayoutRes
public static final int item_warn_soroll_layout = 8030;
  @androidx.annotation.LayoutRes
public static final int label_view = 8031;
  @androidx.annotation.LayoutRes
public static final int layout_basepickerview = 8032;
  @androidx.annotation.LayoutRes
public static final int layout_bottom_chart = 8033;
  @androidx.annotation.LayoutRes
public static final int layout_bottom_fast_view = 8034;
  @androidx.annotation.LayoutRes
public static final int layout_bottom_item_layout = 8035;
  @androidx.annotation.LayoutRes
public static final int layout_load_more = 8036;
  @androidx.annotation.LayoutRes
public static final int layout_loading = 8037;
  @androidx.annotation.LayoutRes
public static final int layout_magic_top_view = 8038;
  @androidx.annotation.LayoutRes
public static final int layout_member_exchange = 8039;
  @androidx.annotation.LayoutRes
public static final int layout_share_top = 8040;
  @androidx.annotation.LayoutRes
public static final int layout_warning_dialog = 8041;
  @androidx.annotation.LayoutRes
public static final int magaic_tab_title_layout = 8042;
  @androidx.annotation.LayoutRes
public static final int material_chip_input_combo = 8043;
  @androidx.annotation.LayoutRes
public static final int material_clock_display = 8044;
  @androidx.annotation.LayoutRes
public static final int material_clock_display_divider = 8045;
  @androidx.annotation.LayoutRes
public static final int material_clock_period_toggle = 8046;
  @androidx.annotation.LayoutRes
public static final int material_clock_period_toggle_land = 8047;
  @androidx.annotation.LayoutRes
public static final int material_clockface_textview = 8048;
  @androidx.annotation.LayoutRes
public static final int material_clockface_view = 8049;
  @androidx.annotation.LayoutRes
public static final int material_radial_view_group = 8050;
  @androidx.annotation.LayoutRes
public static final int material_textinput_timepicker = 8051;
  @androidx.annotation.LayoutRes
public static final int material_time_chip = 8052;
  @androidx.annotation.LayoutRes
public static final int material_time_input = 8053;
  @androidx.annotation.LayoutRes
public static final int material_timepicker = 8054;
  @androidx.annotation.LayoutRes
public static final int material_timepicker_dialog = 8055;
  @androidx.annotation.LayoutRes
public static final int material_timepicker_textinput_display = 8056;
  @androidx.annotation.LayoutRes
public static final int message_push_dialog_layout = 8057;
  /**
   * The 29 mtrl_ names sit in one unbroken run from 8058 to 8086 because they share a prefix and
   * the list is ordered by name. Any check that tests for this prefix by number range holds only
   * while that ordering and numbering stay as they are.
   */
  @androidx.annotation.LayoutRes
public static final int mtrl_alert_dialog = 8058;
  @androidx.annotation.LayoutRes
public static final int mtrl_alert_dialog_actions = 8059;
  @androidx.annotation.LayoutRes
public static final int mtrl_alert_dialog_title = 8060;
  @androidx.annotation.LayoutRes
public static final int mtrl_alert_select_dialog_item = 8061;
  @androidx.annotation.LayoutRes
public static final int mtrl_alert_select_dialog_multichoice = 8062;
  @androidx.annotation.LayoutRes
public static final int mtrl_alert_select_dialog_singlechoice = 8063;
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_day = 8064;
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_day_of_week = 8065;
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_days_of_week = 8066;
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_horizontal = 8067;
  /**
   * mtrl_calendar_month_labeled and mtrl_calendar_month_navigation come before
   * mtrl_calendar_months: '_' (0x5F) sorts ahead of 's' (0x73). The run is therefore month 8068,
   * month_labeled 8069, month_navigation 8070, months 8071.
   */
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_month = 8068;
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_month_labeled = 8069;
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_month_navigation = 8070;
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_months = 8071;
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_vertical = 8072;
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_year = 8073;
  @androidx.annotation.LayoutRes
public static final int mtrl_layout_snackbar = 8074;
  @androidx.annotation.LayoutRes
public static final int mtrl_layout_snackbar_include = 8075;
  @androidx.annotation.LayoutRes
public static final int mtrl_navigation_rail_item = 8076;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_actions = 8077;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_dialog = 8078;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_fullscreen = 8079;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_header_dialog = 8080;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_header_fullscreen = 8081;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_header_selection_text = 8082;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_header_title_text = 8083;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_header_toggle = 8084;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_text_input_date = 8085;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_text_input_date_range = 8086;
  @androidx.annotation.LayoutRes
public static final int new_choose_back_buy_item = 8087;
  @androidx.annotation.LayoutRes
public static final int new_dialog_circle_user = 8088;
  @androidx.annotation.LayoutRes
public static final int new_dialog_circle_user_for_dormelio = 8089;
  @androidx.annotation.LayoutRes
public static final int new_item_center_notifcation_message = 8090;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_audio_message = 8091;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_emotion = 8092;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_finish_take_vote = 8093;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_image_message = 8094;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_private_chat_evaluate = 8095;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_private_message = 8096;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_shop_link = 8097;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_start_take_vote = 8098;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_stock_message = 8099;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_text_message = 8100;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_tools_message = 8101;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_unknown_message = 8102;
  /**
   * The doubled letter sorts after the underscore variants, so this entry lands at 8103, after
   * every new_item_ggleft_ name, whose run ends at 8102. The new_item_ggright_ run then starts at
   * 8104.
   */
  @androidx.annotation.LayoutRes
public static final int new_item_ggleftt_x_data_layout = 8103;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_audio_message = 8104;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_emotion = 8105;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_finish_take_vote = 8106;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_image_message = 8107;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_private_chat_evaluate = 8108;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_shop_link = 8109;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_start_take_vote = 8110;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_stock_message = 8111;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_text_message = 8112;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_tools_message = 8113;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_x_data_layout = 8114;
  @androidx.annotation.LayoutRes
public static final int new_item_tips_feng_xian_attentino = 8115;
  @androidx.annotation.LayoutRes
public static final int notification_action = 8116;
  @androidx.annotation.LayoutRes
public static final int notification_action_tombstone = 8117;
  @androidx.annotation.LayoutRes
public static final int notification_media_action = 8118;
  @androidx.annotation.LayoutRes
public static final int notification_media_cancel_action = 8119;
  @androidx.annotation.LayoutRes
public static final int notification_template_big_media = 8120;
  @androidx.annotation.LayoutRes
public static final int notification_template_big_media_custom = 8121;
  @androidx.annotation.LayoutRes
public static final int notification_template_big_media_narrow = 8122;
  @androidx.annotation.LayoutRes
public static final int notification_template_big_media_narrow_custom = 8123;
  @androidx.annotation.LayoutRes
public static final int notification_template_custom_big = 8124;
  @androidx.annotation.LayoutRes
public static final int notification_template_icon_group = 8125;
  @androidx.annotation.LayoutRes
public static final int notification_template_lines = 8126;
  @androidx.annotation.LayoutRes
public static final int notification_template_lines_media = 8127;
  @androidx.annotation.LayoutRes
public static final int notification_template_media = 8128;
  @androidx.annotation.LayoutRes
public static final int notification_template_media_custom = 8129;
  @androidx.annotation.LayoutRes
public static final int notification_template_part_chronometer = 8130;
  @androidx.annotation.LayoutRes
public static final int notification_template_part_time = 8131;
  @androidx.annotation.LayoutRes
public static final int ocr_section_layout_action_bar = 8132;
  @androidx.annotation.LayoutRes
public static final int ocr_section_layout_idcard_infos = 8133;
  @androidx.annotation.LayoutRes
public static final int ocr_section_layout_identity_error = 8134;
  @androidx.annotation.LayoutRes
public static final int ocr_section_layout_identity_net_error = 8135;
  @androidx.annotation.LayoutRes
public static final int ocr_section_layout_loading = 8136;
  @androidx.annotation.LayoutRes
public static final int ocr_section_layout_photo = 8137;
  @androidx.annotation.LayoutRes
public static final int ocr_section_layout_stage = 8138;
  @androidx.annotation.LayoutRes
public static final int ocr_section_take_photo_require = 8139;
  @androidx.annotation.LayoutRes
public static final int pager_navigator_layout = 8140;
  @androidx.annotation.LayoutRes
public static final int pager_navigator_layout_no_scroll = 8141;
  @androidx.annotation.LayoutRes
public static final int pay_info_dialog_layout = 8142;
  @androidx.annotation.LayoutRes
public static final int pickerview_options = 8143;
  @androidx.annotation.LayoutRes
public static final int pickerview_time = 8144;
  @androidx.annotation.LayoutRes
public static final int popup_window_bbs_live = 8145;
  @androidx.annotation.LayoutRes
public static final int private_message_dialog = 8146;
  /**
   * The 22 ps_ names occupy 8147 through 8168 without interruption.
   */
  @androidx.annotation.LayoutRes
public static final int ps_activity_container = 8147;
  @androidx.annotation.LayoutRes
public static final int ps_album_folder_item = 8148;
  @androidx.annotation.LayoutRes
public static final int ps_alert_dialog = 8149;
  @androidx.annotation.LayoutRes
public static final int ps_bottom_nav_bar = 8150;
  @androidx.annotation.LayoutRes
public static final int ps_common_dialog = 8151;
  @androidx.annotation.LayoutRes
public static final int ps_complete_selected_layout = 8152;
  @androidx.annotation.LayoutRes
public static final int ps_custom_preview_image = 8153;
  @androidx.annotation.LayoutRes
public static final int ps_dialog_camera_selected = 8154;
  @androidx.annotation.LayoutRes
public static final int ps_empty = 8155;
  @androidx.annotation.LayoutRes
public static final int ps_fragment_preview = 8156;
  @androidx.annotation.LayoutRes
public static final int ps_fragment_selector = 8157;
  @androidx.annotation.LayoutRes
public static final int ps_item_grid_audio = 8158;
  @androidx.annotation.LayoutRes
public static final int ps_item_grid_camera = 8159;
  @androidx.annotation.LayoutRes
public static final int ps_item_grid_image = 8160;
  @androidx.annotation.LayoutRes
public static final int ps_item_grid_video = 8161;
  @androidx.annotation.LayoutRes
public static final int ps_preview_audio = 8162;
  @androidx.annotation.LayoutRes
public static final int ps_preview_gallery_item = 8163;
  @androidx.annotation.LayoutRes
public static final int ps_preview_image = 8164;
  @androidx.annotation.LayoutRes
public static final int ps_preview_video = 8165;
  @androidx.annotation.LayoutRes
public static final int ps_remind_dialog = 8166;
  @androidx.annotation.LayoutRes
public static final int ps_title_bar = 8167;
  @androidx.annotation.LayoutRes
public static final int ps_window_folder = 8168;
  @androidx.annotation.LayoutRes
public static final int red_packet_ediy_item_layout = 8169;
  @androidx.annotation.LayoutRes
public static final int red_packet_txt_item_layout = 8170;
  @androidx.annotation.LayoutRes
public static final int report_float_diy_notification = 8171;
  @androidx.annotation.LayoutRes
public static final int report_grid_view = 8172;
  @androidx.annotation.LayoutRes
public static final int rich_editor_image = 8173;
  @androidx.annotation.LayoutRes
public static final int rxffmpeg_player_controller = 8174;
  @androidx.annotation.LayoutRes
public static final int select_dialog_item_material = 8175;
  @androidx.annotation.LayoutRes
public static final int select_dialog_multichoice_material = 8176;
  @androidx.annotation.LayoutRes
public static final int select_dialog_singlechoice_material = 8177;
  @androidx.annotation.LayoutRes
public static final int sensors_analytics_debug_mode_dialog_content = 8178;
  @androidx.annotation.LayoutRes
public static final int sensors_analytics_dialog_loading = 8179;
  @androidx.annotation.LayoutRes
public static final int sensors_analytics_verification_code = 8180;
  @androidx.annotation.LayoutRes
public static final int sh_default_progress_layout = 8181;
  @androidx.annotation.LayoutRes
public static final int sh_item_photoview = 8182;
  @androidx.annotation.LayoutRes
public static final int sh_layout_preview = 8183;
  @androidx.annotation.LayoutRes
public static final int share_invite_friends_layout = 8184;
  @androidx.annotation.LayoutRes
public static final int shop_menu_item = 8185;
  @androidx.annotation.LayoutRes
public static final int simple_player_controlbar = 8186;
  @androidx.annotation.LayoutRes
public static final int simple_player_list_item = 8187;
  @androidx.annotation.LayoutRes
public static final int simple_player_topbar = 8188;
  @androidx.annotation.LayoutRes
public static final int simple_player_touch_gestures = 8189;
  @androidx.annotation.LayoutRes
public static final int simple_player_view_player = 8190;
  @androidx.annotation.LayoutRes
public static final int srl_classics_footer = 8191;
  @androidx.annotation.LayoutRes
public static final int srl_classics_header = 8192;
  @androidx.annotation.LayoutRes
public static final int stock_theme_popup_layout = 8193;
  @androidx.annotation.LayoutRes
public static final int support_simple_spinner_dropdown_item = 8194;
  @androidx.annotation.LayoutRes
public static final int tab_image = 8195;
  @androidx.annotation.LayoutRes
public static final int tab_layout_item = 8196;
  @androidx.annotation.LayoutRes
public static final int test_action_chip = 8197;
  @androidx.annotation.LayoutRes
public static final int test_chip_zero_corner_radius = 8198;
  @androidx.annotation.LayoutRes
public static final int test_design_checkbox = 8199;
  @androidx.annotation.LayoutRes
public static final int test_design_radiobutton = 8200;
  @androidx.annotation.LayoutRes
public static final int test_navigation_bar_item_layout = 8201;
  @androidx.annotation.LayoutRes
public static final int test_reflow_chipgroup = 8202;
  @androidx.annotation.LayoutRes
public static final int test_toolbar = 8203;
  @androidx.annotation.LayoutRes
public static final int test_toolbar_custom_background = 8204;
  @androidx.annotation.LayoutRes
public static final int test_toolbar_elevation = 8205;
  @androidx.annotation.LayoutRes
public static final int test_toolbar_surface = 8206;
  @androidx.annotation.LayoutRes
public static final int text_view_with_line_height_from_appearance = 8207;
  @androidx.annotation.LayoutRes
public static final int text_view_with_line_height_from_layout = 8208;
  @androidx.annotation.LayoutRes
public static final int text_view_with_line_height_from_style = 8209;
  @androidx.annotation.LayoutRes
public static final int text_view_with_theme_line_height = 8210;
  @androidx.annotation.LayoutRes
public static final int text_view_without_line_height = 8211;
  @androidx.annotation.LayoutRes
public static final int theme_detail_about_view = 8212;
  @androidx.annotation.LayoutRes
public static final int theme_detail_layout_holder = 8213;
  @androidx.annotation.LayoutRes
public static final int theme_detail_stock_warn_layout = 8214;
  @androidx.annotation.LayoutRes
public static final int theme_stock_warn_item_layout = 8215;
  @androidx.annotation.LayoutRes
public static final int toast_layout_community = 8216;
  @androidx.annotation.LayoutRes
public static final int tools_item_classic_stock = 8217;
  @androidx.annotation.LayoutRes
public static final int tuy_track_chart_viewholder = 8218;
  @androidx.annotation.LayoutRes
public static final int tuy_track_head_item_type = 8219;
  @androidx.annotation.LayoutRes
public static final int tuy_track_head_scroll_view = 8220;
  @androidx.annotation.LayoutRes
public static final int tuy_track_stock_notice_layout = 8221;
  @androidx.annotation.LayoutRes
public static final int tuy_track_theme_itemview = 8222;
  @androidx.annotation.LayoutRes
public static final int tuytrack_hot_time_item_type = 8223;
  @androidx.annotation.LayoutRes
public static final int tuytrack_hot_time_item_view = 8224;
  @androidx.annotation.LayoutRes
public static final int tuytrack_quick_top_item_type = 8225;
  @androidx.annotation.LayoutRes
public static final int tuytrack_theme_warn_item_type = 8226;
  @androidx.annotation.LayoutRes
public static final int tuytrack_today_tuyere_item_type = 8227;
  /**
   * The 9 ucrop_ names occupy 8228 through 8236.
   */
  @androidx.annotation.LayoutRes
public static final int ucrop_activity_multiple = 8228;
  @androidx.annotation.LayoutRes
public static final int ucrop_activity_photobox = 8229;
  @androidx.annotation.LayoutRes
public static final int ucrop_aspect_ratio = 8230;
  @androidx.annotation.LayoutRes
public static final int ucrop_controls = 8231;
  @androidx.annotation.LayoutRes
public static final int ucrop_fragment_photobox = 8232;
  @androidx.annotation.LayoutRes
public static final int ucrop_gallery_adapter_item = 8233;
  @androidx.annotation.LayoutRes
public static final int ucrop_layout_rotate_wheel = 8234;
  @androidx.annotation.LayoutRes
public static final int ucrop_layout_scale_wheel = 8235;
  @androidx.annotation.LayoutRes
public static final int ucrop_view = 8236;
  @androidx.annotation.LayoutRes
public static final int utils_toast_view = 8237;
  @androidx.annotation.LayoutRes
public static final int view_expand_collapse = 8238;
  @androidx.annotation.LayoutRes
public static final int view_my_expand_collapse = 8239;
  @androidx.annotation.LayoutRes
public static final int view_pay_bottom = 8240;
  @androidx.annotation.LayoutRes
public static final int view_pop_pay = 8241;
  @androidx.annotation.LayoutRes
public static final int view_pop_pay_item = 8242;
  @androidx.annotation.LayoutRes
public static final int view_tab_bind = 8243;
  @androidx.annotation.LayoutRes
public static final int view_tab_image = 8244;
  @androidx.annotation.LayoutRes
public static final int web_share_adpter_item_view = 8245;
  @androidx.annotation.LayoutRes
public static final int widget_empty_page = 8246;
  @androidx.annotation.LayoutRes
public static final int widget_error_page = 8247;
  @androidx.annotation.LayoutRes
public static final int widget_loading_page = 8248;
  @androidx.annotation.LayoutRes
public static final int widget_nonetwork_page = 8249;
  @androidx.annotation.LayoutRes
public static final int widget_pns_action_bar = 8250;
  @androidx.annotation.LayoutRes
public static final int widget_pns_optional_viewgroup = 8251;
  @androidx.annotation.LayoutRes
public static final int widget_pns_protocol = 8252;
  @androidx.annotation.LayoutRes
public static final int widget_warn_loding_layout = 8253;
  /**
   * From here to the end are the 172 ysf_ names, 8254 through 8425. They make up the last 172 of
   * the 600 entries, so 428 entries come before them: 7826 + 428 = 8254.
   */
  @androidx.annotation.LayoutRes
public static final int ysf_action_bar_right_custom_img_layout = 8254;
  @androidx.annotation.LayoutRes
public static final int ysf_action_bar_right_picker_preview = 8255;
  @androidx.annotation.LayoutRes
public static final int ysf_action_bar_right_text_menu = 8256;
  @androidx.annotation.LayoutRes
public static final int ysf_actions_item_layout = 8257;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_card_popup = 8258;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_file_download = 8259;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_leave_message = 8260;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_leave_message_detail = 8261;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_leave_msg_custom_field_menu = 8262;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_lfile_picker = 8263;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_matisse = 8264;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_media_preview = 8265;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_url_image_preview_activity = 8266;
  /**
   * ysf_activity_work_sheet_detail (8268) precedes ysf_activity_worksheet_list (8269) because '_'
   * (0x5F) sorts before 's' (0x73) after the shared "work".
   */
  @androidx.annotation.LayoutRes
public static final int ysf_activity_watch_picture = 8267;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_work_sheet_detail = 8268;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_worksheet_list = 8269;
  @androidx.annotation.LayoutRes
public static final int ysf_album_list_item = 8270;
  @androidx.annotation.LayoutRes
public static final int ysf_bot_product_and_order_detail = 8271;
  @androidx.annotation.LayoutRes
public static final int ysf_capture_video_activity = 8272;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_base = 8273;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_bot_product_detail = 8274;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_category = 8275;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_category_item = 8276;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_content_double_btn = 8277;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_content_item_list_item = 8278;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_evaluation = 8279;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_evaluation_bubble_remark = 8280;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_input_evaluation = 8281;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_product_and_order_list = 8282;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_query_product = 8283;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_query_product_list_item_view = 8284;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_query_product_list_view = 8285;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_query_product_tab = 8286;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_work_sheet = 8287;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_work_sheet_custom_field = 8288;
  @androidx.annotation.LayoutRes
public static final int ysf_emoji_item = 8289;
  @androidx.annotation.LayoutRes
public static final int ysf_emoji_layout = 8290;
  @androidx.annotation.LayoutRes
public static final int ysf_evaluation_tag_item = 8291;
  @androidx.annotation.LayoutRes
public static final int ysf_file_emptyview = 8292;
  @androidx.annotation.LayoutRes
public static final int ysf_file_list_item = 8293;
  @androidx.annotation.LayoutRes
public static final int ysf_fragment_media_selection = 8294;
  @androidx.annotation.LayoutRes
public static final int ysf_fragment_preview_item = 8295;
  @androidx.annotation.LayoutRes
public static final int ysf_fragment_translate = 8296;
  @androidx.annotation.LayoutRes
public static final int ysf_holder_bubble_list = 8297;
  @androidx.annotation.LayoutRes
public static final int ysf_holder_product_item = 8298;
  @androidx.annotation.LayoutRes
public static final int ysf_include_divider = 8299;
  @androidx.annotation.LayoutRes
public static final int ysf_include_video_progress_layout = 8300;
  @androidx.annotation.LayoutRes
public static final int ysf_item_bot_product_list = 8301;
  @androidx.annotation.LayoutRes
public static final int ysf_item_bot_product_list_view = 8302;
  @androidx.annotation.LayoutRes
public static final int ysf_item_bubble_node = 8303;
  @androidx.annotation.LayoutRes
public static final int ysf_item_loading_unloading_confirm = 8304;
  @androidx.annotation.LayoutRes
public static final int ysf_item_recommend_change = 8305;
  @androidx.annotation.LayoutRes
public static final int ysf_item_recommend_product = 8306;
  @androidx.annotation.LayoutRes
public static final int ysf_item_tag = 8307;
  @androidx.annotation.LayoutRes
public static final int ysf_item_user_work_sheet = 8308;
  @androidx.annotation.LayoutRes
public static final int ysf_item_vh_leave_msg_local = 8309;
  @androidx.annotation.LayoutRes
public static final int ysf_item_work_sheet_annex = 8310;
  @androidx.annotation.LayoutRes
public static final int ysf_item_work_sheet_custom_field = 8311;
  @androidx.annotation.LayoutRes
public static final int ysf_item_work_sheet_dialog = 8312;
  @androidx.annotation.LayoutRes
public static final int ysf_item_work_sheet_record = 8313;
  @androidx.annotation.LayoutRes
public static final int ysf_layout_msl_default_empty = 8314;
  @androidx.annotation.LayoutRes
public static final int ysf_layout_msl_default_error = 8315;
  @androidx.annotation.LayoutRes
public static final int ysf_layout_msl_default_loading = 8316;
  @androidx.annotation.LayoutRes
public static final int ysf_layout_msl_default_no_network = 8317;
  @androidx.annotation.LayoutRes
public static final int ysf_leave_msg_success_layout = 8318;
  @androidx.annotation.LayoutRes
public static final int ysf_listview_refresh = 8319;
  @androidx.annotation.LayoutRes
public static final int ysf_media_grid_content = 8320;
  @androidx.annotation.LayoutRes
public static final int ysf_media_grid_item = 8321;
  @androidx.annotation.LayoutRes
public static final int ysf_message_action_custom_layout = 8322;
  @androidx.annotation.LayoutRes
public static final int ysf_message_activity = 8323;
  @androidx.annotation.LayoutRes
public static final int ysf_message_activity_actions_layout = 8324;
  @androidx.annotation.LayoutRes
public static final int ysf_message_activity_bottom_layout = 8325;
  @androidx.annotation.LayoutRes
public static final int ysf_message_activity_text_layout = 8326;
  @androidx.annotation.LayoutRes
public static final int ysf_message_fragment = 8327;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item = 8328;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_action_list = 8329;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_activity = 8330;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_audio = 8331;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_bot_button = 8332;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_bot_footer = 8333;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_bot_image = 8334;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_bot_list = 8335;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_bot_text = 8336;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_card_detail = 8337;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_card_image = 8338;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_card_layout = 8339;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_card_text = 8340;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_clickable_item = 8341;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_clickable_list = 8342;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_evaluation = 8343;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_file = 8344;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_form_notify = 8345;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_form_notify_item_image = 8346;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_form_notify_item_input = 8347;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_form_notify_item_title = 8348;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_form_request = 8349;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_form_request_item_image = 8350;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_form_request_item_text = 8351;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_goods = 8352;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_goods_inner = 8353;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_logistic = 8354;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_logistic_item = 8355;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_mix = 8356;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_mix_reply = 8357;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_notification = 8358;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_order_detail = 8359;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_order_status = 8360;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_picture = 8361;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_product = 8362;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_refund = 8363;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_robot_answer_clickable_item = 8364;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_robot_evaluation = 8365;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_separator = 8366;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_text = 8367;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_thumb_progress_bar_text = 8368;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_unknown = 8369;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_video = 8370;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_withdrawal_notify = 8371;
  @androidx.annotation.LayoutRes
public static final int ysf_message_quick_entry_item = 8372;
  @androidx.annotation.LayoutRes
public static final int ysf_message_quick_entry_layout = 8373;
  @androidx.annotation.LayoutRes
public static final int ysf_message_tv_mix_reply = 8374;
  @androidx.annotation.LayoutRes
public static final int ysf_message_vertical_quick_entry_item = 8375;
  @androidx.annotation.LayoutRes
public static final int ysf_msg_holder_event_base = 8376;
  @androidx.annotation.LayoutRes
public static final int ysf_msg_item_radio_btn = 8377;
  @androidx.annotation.LayoutRes
public static final int ysf_msg_view_holder_recommend_product = 8378;
  @androidx.annotation.LayoutRes
public static final int ysf_new_message_tip_layout = 8379;
  @androidx.annotation.LayoutRes
public static final int ysf_photo_capture_item = 8380;
  @androidx.annotation.LayoutRes
public static final int ysf_pick_image_activity = 8381;
  @androidx.annotation.LayoutRes
public static final int ysf_picker_album_activity = 8382;
  @androidx.annotation.LayoutRes
public static final int ysf_picker_image_folder_activity = 8383;
  @androidx.annotation.LayoutRes
public static final int ysf_picker_image_preview_activity = 8384;
  @androidx.annotation.LayoutRes
public static final int ysf_picker_images_fragment = 8385;
  @androidx.annotation.LayoutRes
public static final int ysf_picker_photo_grid_item = 8386;
  @androidx.annotation.LayoutRes
public static final int ysf_picker_photofolder_item = 8387;
  @androidx.annotation.LayoutRes
public static final int ysf_popup_save_video = 8388;
  @androidx.annotation.LayoutRes
public static final int ysf_popup_video_msg_item = 8389;
  @androidx.annotation.LayoutRes
public static final int ysf_popup_window_bot_list = 8390;
  @androidx.annotation.LayoutRes
public static final int ysf_popup_window_bot_list_header = 8391;
  @androidx.annotation.LayoutRes
public static final int ysf_popup_window_card_detail = 8392;
  @androidx.annotation.LayoutRes
public static final int ysf_popup_window_card_detail_group = 8393;
  @androidx.annotation.LayoutRes
public static final int ysf_popup_window_card_detail_item = 8394;
  @androidx.annotation.LayoutRes
public static final int ysf_popup_window_form = 8395;
  @androidx.annotation.LayoutRes
public static final int ysf_preview_image_from_camera_activity = 8396;
  @androidx.annotation.LayoutRes
public static final int ysf_preview_image_layout_multi_touch = 8397;
  @androidx.annotation.LayoutRes
public static final int ysf_product_tags_item = 8398;
  @androidx.annotation.LayoutRes
public static final int ysf_progress_dialog = 8399;
  @androidx.annotation.LayoutRes
public static final int ysf_ptr_footer = 8400;
  @androidx.annotation.LayoutRes
public static final int ysf_ptr_header = 8401;
  @androidx.annotation.LayoutRes
public static final int ysf_robot_evaluation_tag_item = 8402;
  @androidx.annotation.LayoutRes
public static final int ysf_screen_lock_layout = 8403;
  @androidx.annotation.LayoutRes
public static final int ysf_service_action_menu_item = 8404;
  @androidx.annotation.LayoutRes
public static final int ysf_service_action_menu_item_folded = 8405;
  @androidx.annotation.LayoutRes
public static final int ysf_sticker_picker_view = 8406;
  @androidx.annotation.LayoutRes
public static final int ysf_time_dialog_selector = 8407;
  @androidx.annotation.LayoutRes
public static final int ysf_title_bar = 8408;
  @androidx.annotation.LayoutRes
public static final int ysf_title_bar_center = 8409;
  @androidx.annotation.LayoutRes
public static final int ysf_url_image_preview_item = 8410;
  @androidx.annotation.LayoutRes
public static final int ysf_video_sign_protocol = 8411;
  @androidx.annotation.LayoutRes
public static final int ysf_view_holder_bubble_node = 8412;
  @androidx.annotation.LayoutRes
public static final int ysf_view_holder_card = 8413;
  @androidx.annotation.LayoutRes
public static final int ysf_view_holder_faq_list = 8414;
  @androidx.annotation.LayoutRes
public static final int ysf_view_holder_leave_msg_field_menu = 8415;
  @androidx.annotation.LayoutRes
public static final int ysf_view_holder_leave_msg_info = 8416;
  @androidx.annotation.LayoutRes
public static final int ysf_view_holder_order_list_goods = 8417;
  @androidx.annotation.LayoutRes
public static final int ysf_view_holder_order_list_order_header = 8418;
  /**
   * ysf_view_video_start_icon (8419) precedes ysf_viewholder_leave_msg_local (8420) by the same
   * underscore-before-letter ordering.
   */
  @androidx.annotation.LayoutRes
public static final int ysf_view_video_start_icon = 8419;
  @androidx.annotation.LayoutRes
public static final int ysf_viewholder_leave_msg_local = 8420;
  @androidx.annotation.LayoutRes
public static final int ysf_viewholder_worksheet_submit_success = 8421;
  @androidx.annotation.LayoutRes
public static final int ysf_watch_media_download_progress_layout = 8422;
  @androidx.annotation.LayoutRes
public static final int ysf_watch_pic_and_video_item = 8423;
  @androidx.annotation.LayoutRes
public static final int ysf_watch_picture_activity = 8424;
  /**
   * Last entry. 8425 - 7826 + 1 = 600 constants in total. If a name is added in alphabetical
   * position under this scheme, every value after it moves up by one. Any class compiled against
   * the old numbers keeps them until it is rebuilt. Since these are constant expressions, they can
   * serve as switch case labels; a duplicated value would make such a switch fail to compile.
   */
  @androidx.annotation.LayoutRes
public static final int ysf_watch_video_activity = 8425;
}
