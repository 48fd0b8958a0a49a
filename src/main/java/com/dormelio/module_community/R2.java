package com.dormelio.module_community;

import androidx.annotation.LayoutRes;

/**
 * Holds one int constant per layout resource name. Every field is static final with a literal
 * initializer, so it is a compile-time constant. That is what lets these values appear where Java
 * requires a constant expression, such as annotation arguments and switch case labels. It also
 * means javac copies the number into each class that reads it. A class compiled against an older
 * value keeps using that old number until it is recompiled. The class carries only static members,
 * so nothing here depends on an instance.
 */
public final class R2 {
  /**
   * The values run in steps of one from 10945 to 12047: 12047 - 10945 + 1 = 1103 entries, each
   * number used once. The names are sorted by character code, so '_' (95) comes before any
   * lowercase letter. For example, act_zuhe_billboard_list_layout (11005) comes before
   * activity_add_tag (11006), and item_view_ften_fh_bottom_layout precedes
   * item_view_ften_fhchild_item_view. A shorter name also precedes any longer name that starts
   * with it, as layout_images (11482) does before layout_images_3 (11483). Keeping both the order
   * and the one-step spacing means a name placed anywhere but the end shifts every later value by
   * one. Every class that inlined those values then needs recompiling.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 10945;

    @LayoutRes
    public static final int abc_action_bar_up_container = 10946;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 10947;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 10948;

    @LayoutRes
    public static final int abc_action_menu_layout = 10949;

    @LayoutRes
    public static final int abc_action_mode_bar = 10950;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 10951;

    @LayoutRes
    public static final int abc_activity_chooser_view = 10952;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 10953;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 10954;

    @LayoutRes
    public static final int abc_alert_dialog_material = 10955;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 10956;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 10957;

    @LayoutRes
    public static final int abc_dialog_title_material = 10958;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 10959;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 10960;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 10961;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 10962;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 10963;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 10964;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 10965;

    @LayoutRes
    public static final int abc_screen_content_include = 10966;

    @LayoutRes
    public static final int abc_screen_simple = 10967;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 10968;

    @LayoutRes
    public static final int abc_screen_toolbar = 10969;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 10970;

    @LayoutRes
    public static final int abc_search_view = 10971;

    @LayoutRes
    public static final int abc_select_dialog_material = 10972;

    @LayoutRes
    public static final int abc_tooltip = 10973;

    @LayoutRes
    public static final int about_theme_item_layout = 10974;

    @LayoutRes
    public static final int act_award_list = 10975;

    @LayoutRes
    public static final int act_base_list = 10976;

    @LayoutRes
    public static final int act_change_serve_counts = 10977;

    @LayoutRes
    public static final int act_combination = 10978;

    @LayoutRes
    public static final int act_community_deal = 10979;

    @LayoutRes
    public static final int act_etf_fund = 10980;

    @LayoutRes
    public static final int act_follow_list = 10981;

    @LayoutRes
    public static final int act_manager_apply = 10982;

    @LayoutRes
    public static final int act_manager_setting = 10983;

    @LayoutRes
    public static final int act_more_topic_list_layout = 10984;

    @LayoutRes
    public static final int act_new_ban_kuai_detail_layout = 10985;

    @LayoutRes
    public static final int act_optional_combination_edit = 10986;

    @LayoutRes
    public static final int act_optional_funds_group = 10987;

    @LayoutRes
    public static final int act_optional_funds_private_edit = 10988;

    @LayoutRes
    public static final int act_optional_funds_public_edit = 10989;

    @LayoutRes
    public static final int act_private_details = 10990;

    @LayoutRes
    public static final int act_private_live = 10991;

    @LayoutRes
    public static final int act_private_optimize_piazza = 10992;

    @LayoutRes
    public static final int act_private_piazza = 10993;

    @LayoutRes
    public static final int act_private_viewpoint = 10994;

    @LayoutRes
    public static final int act_search = 10995;

    @LayoutRes
    public static final int act_search_for_gxr = 10996;

    @LayoutRes
    public static final int act_simple_search = 10997;

    @LayoutRes
    public static final int act_stock_about_community_layout = 10998;

    @LayoutRes
    public static final int act_topic_deatil_stock_layout = 10999;

    @LayoutRes
    public static final int act_topic_details = 11000;

    @LayoutRes
    public static final int act_topic_introduce = 11001;

    @LayoutRes
    public static final int act_topic_members = 11002;

    @LayoutRes
    public static final int act_topic_stock = 11003;

    @LayoutRes
    public static final int act_video_tailor = 11004;

    @LayoutRes
    public static final int act_zuhe_billboard_list_layout = 11005;

    @LayoutRes
    public static final int activity_add_tag = 11006;

    @LayoutRes
    public static final int activity_add_topic = 11007;

    @LayoutRes
    public static final int activity_choose_stock_more = 11008;

    @LayoutRes
    public static final int activity_community = 11009;

    @LayoutRes
    public static final int activity_community_vote = 11010;

    @LayoutRes
    public static final int activity_edit_stock_code = 11011;

    @LayoutRes
    public static final int activity_editor_invitation = 11012;

    @LayoutRes
    public static final int activity_endisable_service = 11013;

    @LayoutRes
    public static final int activity_face_loading = 11014;

    @LayoutRes
    public static final int activity_hot_topic = 11015;

    @LayoutRes
    public static final int activity_land_optional = 11016;

    @LayoutRes
    public static final int activity_land_stock_detail = 11017;

    @LayoutRes
    public static final int activity_list_stock_detail_layout = 11018;

    @LayoutRes
    public static final int activity_market = 11019;

    @LayoutRes
    public static final int activity_market_detail_rzrq = 11020;

    @LayoutRes
    public static final int activity_market_moredetail = 11021;

    @LayoutRes
    public static final int activity_market_totoal_info_layout = 11022;

    @LayoutRes
    public static final int activity_more_list_market = 11023;

    @LayoutRes
    public static final int activity_new_address_choose = 11024;

    @LayoutRes
    public static final int activity_ocr_guide = 11025;

    @LayoutRes
    public static final int activity_ocr_guide_face = 11026;

    @LayoutRes
    public static final int activity_ocr_take_photo = 11027;

    @LayoutRes
    public static final int activity_pdf_display = 11028;

    @LayoutRes
    public static final int activity_snapshoot = 11029;

    @LayoutRes
    public static final int activity_stock_index_setting = 11030;

    @LayoutRes
    public static final int activity_stock_warn_setting = 11031;

    @LayoutRes
    public static final int activity_tag_detail = 11032;

    @LayoutRes
    public static final int activity_target_setting = 11033;

    @LayoutRes
    public static final int activity_temp = 11034;

    @LayoutRes
    public static final int activity_third_notify = 11035;

    @LayoutRes
    public static final int activity_toyger = 11036;

    @LayoutRes
    public static final int activity_web = 11037;

    @LayoutRes
    public static final int activity_web_dialog = 11038;

    @LayoutRes
    public static final int adapter_ften_fh_item_layout = 11039;

    @LayoutRes
    public static final int adapter_ften_gd_hold_item_view = 11040;

    @LayoutRes
    public static final int adapter_ften_gd_info_item_layout = 11041;

    @LayoutRes
    public static final int adapter_ften_gg_item_layout = 11042;

    @LayoutRes
    public static final int adapter_ften_gk_item_layout = 11043;

    @LayoutRes
    public static final int adapter_ften_jg_layout = 11044;

    @LayoutRes
    public static final int adapter_ften_sub_title_item_layout = 11045;

    @LayoutRes
    public static final int adapter_ften_zb_item_layout = 11046;

    @LayoutRes
    public static final int adapter_ften_zf_layout = 11047;

    @LayoutRes
    public static final int adapter_ften_zl_hold_item_layout = 11048;

    @LayoutRes
    public static final int adapter_label_item_warn_layout = 11049;

    @LayoutRes
    public static final int adapter_stock_element_list = 11050;

    @LayoutRes
    public static final int ai_hot_new_in_layout = 11051;

    @LayoutRes
    public static final int all_world_fragment = 11052;

    @LayoutRes
    public static final int article_detail_layout = 11053;

    @LayoutRes
    public static final int assenbly_recycler_item_list = 11054;

    @LayoutRes
    public static final int authsdk_dialog_layout = 11055;

    @LayoutRes
    public static final int authsdk_loading_dialog_layout = 11056;

    @LayoutRes
    public static final int auto_scroll_zb_item_layout = 11057;

    @LayoutRes
    public static final int base_activity_normal_list_with_refresh = 11058;

    @LayoutRes
    public static final int base_circle_info_head_layout_left = 11059;

    @LayoutRes
    public static final int base_circle_info_head_layout_right = 11060;

    @LayoutRes
    public static final int base_common_compose = 11061;

    @LayoutRes
    public static final int base_compose = 11062;

    @LayoutRes
    public static final int base_fragment_normal_list_with_refresh = 11063;

    @LayoutRes
    public static final int base_market_tab_left_item = 11064;

    @LayoutRes
    public static final int base_market_tab_right_item = 11065;

    @LayoutRes
    public static final int bond_recycler_item_group_layout = 11066;

    @LayoutRes
    public static final int bond_recycler_item_group_title_layout = 11067;

    @LayoutRes
    public static final int bond_recycler_item_list_layout = 11068;

    @LayoutRes
    public static final int bottom_new_login_style = 11069;

    @LayoutRes
    public static final int bottom_record_layout = 11070;

    @LayoutRes
    public static final int bottom_record_two_layout = 11071;

    @LayoutRes
    public static final int circle_lone_item_layout = 11072;

    @LayoutRes
    public static final int combination_item_layout = 11073;

    @LayoutRes
    public static final int comm_alert_layout = 11074;

    @LayoutRes
    public static final int community_share_screen_shot_layout = 11075;

    @LayoutRes
    public static final int community_share_screen_shot_layout_old = 11076;

    @LayoutRes
    public static final int custom_dialog = 11077;

    @LayoutRes
    public static final int cut_item_layout = 11078;

    @LayoutRes
    public static final int default_f7f7f7_divider = 11079;

    @LayoutRes
    public static final int design_bottom_navigation_item = 11080;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 11081;

    @LayoutRes
    public static final int design_layout_snackbar = 11082;

    @LayoutRes
    public static final int design_layout_snackbar_include = 11083;

    @LayoutRes
    public static final int design_layout_tab_icon = 11084;

    @LayoutRes
    public static final int design_layout_tab_text = 11085;

    @LayoutRes
    public static final int design_menu_item_action_area = 11086;

    @LayoutRes
    public static final int design_navigation_item = 11087;

    @LayoutRes
    public static final int design_navigation_item_header = 11088;

    @LayoutRes
    public static final int design_navigation_item_separator = 11089;

    @LayoutRes
    public static final int design_navigation_item_subheader = 11090;

    @LayoutRes
    public static final int design_navigation_menu = 11091;

    @LayoutRes
    public static final int design_navigation_menu_item = 11092;

    @LayoutRes
    public static final int design_text_input_end_icon = 11093;

    @LayoutRes
    public static final int design_text_input_password_icon = 11094;

    @LayoutRes
    public static final int design_text_input_start_icon = 11095;

    @LayoutRes
    public static final int detail_list_item = 11096;

    @LayoutRes
    public static final int detail_list_item_hot_people = 11097;

    @LayoutRes
    public static final int detail_list_item_one_day_hot_rank = 11098;

    @LayoutRes
    public static final int detail_list_item_ranking_light_stock = 11099;

    @LayoutRes
    public static final int dia_log_stock_opt = 11100;

    @LayoutRes
    public static final int dialog_add_note = 11101;

    @LayoutRes
    public static final int dialog_add_private = 11102;

    @LayoutRes
    public static final int dialog_add_zuhe_success = 11103;

    @LayoutRes
    public static final int dialog_added_stock_group = 11104;

    @LayoutRes
    public static final int dialog_auth_investors = 11105;

    @LayoutRes
    public static final int dialog_bind_phone = 11106;

    @LayoutRes
    public static final int dialog_bottom_tool_dialog = 11107;

    @LayoutRes
    public static final int dialog_circle_normal_change = 11108;

    @LayoutRes
    public static final int dialog_circle_user = 11109;

    @LayoutRes
    public static final int dialog_combination_data = 11110;

    @LayoutRes
    public static final int dialog_community_filter = 11111;

    @LayoutRes
    public static final int dialog_community_post = 11112;

    @LayoutRes
    public static final int dialog_community_post_delete = 11113;

    @LayoutRes
    public static final int dialog_community_stock_note = 11114;

    @LayoutRes
    public static final int dialog_confirm = 11115;

    @LayoutRes
    public static final int dialog_create_stock_group = 11116;

    @LayoutRes
    public static final int dialog_creator_rule = 11117;

    @LayoutRes
    public static final int dialog_develop = 11118;

    @LayoutRes
    public static final int dialog_edit_stock_group = 11119;

    @LayoutRes
    public static final int dialog_editor_invitation = 11120;

    @LayoutRes
    public static final int dialog_fill_account = 11121;

    @LayoutRes
    public static final int dialog_finance_know = 11122;

    @LayoutRes
    public static final int dialog_first_more = 11123;

    @LayoutRes
    public static final int dialog_funds_permission = 11124;

    @LayoutRes
    public static final int dialog_funds_public_group_switch = 11125;

    @LayoutRes
    public static final int dialog_gogoschool = 11126;

    @LayoutRes
    public static final int dialog_id_card = 11127;

    @LayoutRes
    public static final int dialog_invitation_code = 11128;

    @LayoutRes
    public static final int dialog_label_warn_layout = 11129;

    @LayoutRes
    public static final int dialog_layout_verification_code = 11130;

    @LayoutRes
    public static final int dialog_like = 11131;

    @LayoutRes
    public static final int dialog_long_click_balck = 11132;

    @LayoutRes
    public static final int dialog_main_hot_person = 11133;

    @LayoutRes
    public static final int dialog_market_permisson = 11134;

    @LayoutRes
    public static final int dialog_market_sort = 11135;

    @LayoutRes
    public static final int dialog_market_two_permisson = 11136;

    @LayoutRes
    public static final int dialog_medal_list = 11137;

    @LayoutRes
    public static final int dialog_medal_send = 11138;

    @LayoutRes
    public static final int dialog_medal_show = 11139;

    @LayoutRes
    public static final int dialog_medal_tip = 11140;

    @LayoutRes
    public static final int dialog_new_welfare = 11141;

    @LayoutRes
    public static final int dialog_norma_alert = 11142;

    @LayoutRes
    public static final int dialog_norma_single_alert = 11143;

    @LayoutRes
    public static final int dialog_norma_title_alert = 11144;

    @LayoutRes
    public static final int dialog_norma_title_recycler_alert = 11145;

    @LayoutRes
    public static final int dialog_note_details = 11146;

    @LayoutRes
    public static final int dialog_open_push = 11147;

    @LayoutRes
    public static final int dialog_options = 11148;

    @LayoutRes
    public static final int dialog_options_black = 11149;

    @LayoutRes
    public static final int dialog_options_bubble = 11150;

    @LayoutRes
    public static final int dialog_options_picker = 11151;

    @LayoutRes
    public static final int dialog_phone_verification_code = 11152;

    @LayoutRes
    public static final int dialog_red_packet = 11153;

    @LayoutRes
    public static final int dialog_report_desc = 11154;

    @LayoutRes
    public static final int dialog_sample_know = 11155;

    @LayoutRes
    public static final int dialog_share = 11156;

    @LayoutRes
    public static final int dialog_single_fast_pay = 11157;

    @LayoutRes
    public static final int dialog_songyinzi_rule = 11158;

    @LayoutRes
    public static final int dialog_stock_opt = 11159;

    @LayoutRes
    public static final int dialog_stock_title = 11160;

    @LayoutRes
    public static final int dialog_subscribe_live = 11161;

    @LayoutRes
    public static final int dialog_target_layout = 11162;

    @LayoutRes
    public static final int dialog_tip_details = 11163;

    @LayoutRes
    public static final int dialog_tip_many_text = 11164;

    @LayoutRes
    public static final int dialog_transparent_layout = 11165;

    @LayoutRes
    public static final int dialog_update = 11166;

    @LayoutRes
    public static final int dialog_vidoe_all_replay = 11167;

    @LayoutRes
    public static final int dialog_voice_record = 11168;

    @LayoutRes
    public static final int dialog_waitding = 11169;

    @LayoutRes
    public static final int dialog_waitding_gif = 11170;

    @LayoutRes
    public static final int dialog_web_tool_share_card = 11171;

    @LayoutRes
    public static final int dialog_word_number = 11172;

    @LayoutRes
    public static final int dialog_zhuli_layout = 11173;

    @LayoutRes
    public static final int edit_view_tools_layout = 11174;

    @LayoutRes
    public static final int emojicon_grid = 11175;

    @LayoutRes
    public static final int emojicon_item = 11176;

    @LayoutRes
    public static final int emojicon_layout_view = 11177;

    @LayoutRes
    public static final int emojicons = 11178;

    @LayoutRes
    public static final int emojicons_view = 11179;

    @LayoutRes
    public static final int en_floating_view = 11180;

    @LayoutRes
    public static final int explain_dialog = 11181;

    @LayoutRes
    public static final int fgt_hk_stock_layout = 11182;

    @LayoutRes
    public static final int fgt_main_zuhe_layout = 11183;

    @LayoutRes
    public static final int finance_new_item_chart_layout = 11184;

    @LayoutRes
    public static final int finance_new_item_content_layout = 11185;

    @LayoutRes
    public static final int finance_new_item_group_layout = 11186;

    @LayoutRes
    public static final int finance_new_item_linear_inner_one_layout = 11187;

    @LayoutRes
    public static final int finance_new_item_linear_inner_two_layout = 11188;

    @LayoutRes
    public static final int finance_new_item_linear_layout = 11189;

    @LayoutRes
    public static final int finance_new_item_linear_two_layout = 11190;

    @LayoutRes
    public static final int finish_take_vote_item = 11191;

    @LayoutRes
    public static final int float_video_layout = 11192;

    @LayoutRes
    public static final int fm_asset_allocation = 11193;

    @LayoutRes
    public static final int fm_asset_allocation_classify = 11194;

    @LayoutRes
    public static final int fm_community = 11195;

    @LayoutRes
    public static final int fm_community_create_hot = 11196;

    @LayoutRes
    public static final int fm_community_create_new = 11197;

    @LayoutRes
    public static final int fm_community_follow = 11198;

    @LayoutRes
    public static final int fm_community_hot = 11199;

    @LayoutRes
    public static final int fm_community_new = 11200;

    @LayoutRes
    public static final int fm_community_rank = 11201;

    @LayoutRes
    public static final int fm_fund = 11202;

    @LayoutRes
    public static final int fm_fund_child_other = 11203;

    @LayoutRes
    public static final int fm_hsg_connect = 11204;

    @LayoutRes
    public static final int fm_main_page_create = 11205;

    @LayoutRes
    public static final int fm_main_page_create_list = 11206;

    @LayoutRes
    public static final int fm_main_page_live = 11207;

    @LayoutRes
    public static final int fm_main_page_private = 11208;

    @LayoutRes
    public static final int fm_market_f10 = 11209;

    @LayoutRes
    public static final int fm_my_attention_topic = 11210;

    @LayoutRes
    public static final int fm_my_attention_topic_list = 11211;

    @LayoutRes
    public static final int fm_optional_funds_private = 11212;

    @LayoutRes
    public static final int fm_optional_funds_public = 11213;

    @LayoutRes
    public static final int fm_post_list = 11214;

    @LayoutRes
    public static final int fm_private_list = 11215;

    @LayoutRes
    public static final int fm_private_view_list = 11216;

    @LayoutRes
    public static final int fm_search_all = 11217;

    @LayoutRes
    public static final int fm_search_combo = 11218;

    @LayoutRes
    public static final int fm_search_community = 11219;

    @LayoutRes
    public static final int fm_search_community_all = 11220;

    @LayoutRes
    public static final int fm_search_etf = 11221;

    @LayoutRes
    public static final int fm_search_fund = 11222;

    @LayoutRes
    public static final int fm_search_news = 11223;

    @LayoutRes
    public static final int fm_search_notice = 11224;

    @LayoutRes
    public static final int fm_search_page = 11225;

    @LayoutRes
    public static final int fm_search_private = 11226;

    @LayoutRes
    public static final int fm_search_report = 11227;

    @LayoutRes
    public static final int fm_search_stock = 11228;

    @LayoutRes
    public static final int fm_topic_elite = 11229;

    @LayoutRes
    public static final int fm_topic_hot = 11230;

    @LayoutRes
    public static final int fm_topic_new = 11231;

    @LayoutRes
    public static final int fm_us_stock = 11232;

    @LayoutRes
    public static final int fm_zuhe_home = 11233;

    @LayoutRes
    public static final int fragment_all_market = 11234;

    @LayoutRes
    public static final int fragment_assembly = 11235;

    @LayoutRes
    public static final int fragment_base_stock_market = 11236;

    @LayoutRes
    public static final int fragment_bond_market = 11237;

    @LayoutRes
    public static final int fragment_chart_minute = 11238;

    @LayoutRes
    public static final int fragment_combination = 11239;

    @LayoutRes
    public static final int fragment_each_times = 11240;

    @LayoutRes
    public static final int fragment_emoji = 11241;

    @LayoutRes
    public static final int fragment_etf_combination_note = 11242;

    @LayoutRes
    public static final int fragment_funds = 11243;

    @LayoutRes
    public static final int fragment_hs_market = 11244;

    @LayoutRes
    public static final int fragment_index_fund_etf = 11245;

    @LayoutRes
    public static final int fragment_index_link_fund_etf = 11246;

    @LayoutRes
    public static final int fragment_index_same_type = 11247;

    @LayoutRes
    public static final int fragment_interact_stock = 11248;

    @LayoutRes
    public static final int fragment_kline_chart = 11249;

    @LayoutRes
    public static final int fragment_market = 11250;

    @LayoutRes
    public static final int fragment_market_detail = 11251;

    @LayoutRes
    public static final int fragment_market_fund_chlid = 11252;

    @LayoutRes
    public static final int fragment_market_hushen = 11253;

    @LayoutRes
    public static final int fragment_market_tab_item = 11254;

    @LayoutRes
    public static final int fragment_market_totoal_item_layout = 11255;

    @LayoutRes
    public static final int fragment_market_version_two = 11256;

    @LayoutRes
    public static final int fragment_message_child = 11257;

    @LayoutRes
    public static final int fragment_message_group = 11258;

    @LayoutRes
    public static final int fragment_message_report = 11259;

    @LayoutRes
    public static final int fragment_new_plate = 11260;

    @LayoutRes
    public static final int fragment_news_stock_detail = 11261;

    @LayoutRes
    public static final int fragment_opt_type = 11262;

    @LayoutRes
    public static final int fragment_optioal = 11263;

    @LayoutRes
    public static final int fragment_position_fund_survey = 11264;

    @LayoutRes
    public static final int fragment_show_emotion = 11265;

    @LayoutRes
    public static final int fragment_simple_search = 11266;

    @LayoutRes
    public static final int fragment_stock_chart = 11267;

    @LayoutRes
    public static final int fragment_stock_detail_finance = 11268;

    @LayoutRes
    public static final int fragment_stock_detail_list = 11269;

    @LayoutRes
    public static final int fragment_stock_element_lsit = 11270;

    @LayoutRes
    public static final int fragment_stock_f_ten = 11271;

    @LayoutRes
    public static final int fragment_stock_hk_detail_ten = 11272;

    @LayoutRes
    public static final int fragment_survery_group_fund = 11273;

    @LayoutRes
    public static final int fragment_transfer_note = 11274;

    @LayoutRes
    public static final int fragment_web = 11275;

    @LayoutRes
    public static final int frg_fund_survey = 11276;

    @LayoutRes
    public static final int ften_jg_item_stock = 11277;

    @LayoutRes
    public static final int fund_choose_layout = 11278;

    @LayoutRes
    public static final int fund_etf_item_layout = 11279;

    @LayoutRes
    public static final int fund_member_item_layout = 11280;

    @LayoutRes
    public static final int fund_position_item_layout = 11281;

    @LayoutRes
    public static final int fund_position_stock_item_layout = 11282;

    @LayoutRes
    public static final int fund_share_out_item_layout = 11283;

    @LayoutRes
    public static final int funds_child_api_fragment = 11284;

    @LayoutRes
    public static final int funds_child_fragment = 11285;

    @LayoutRes
    public static final int dormelio_ad_dialog = 11286;

    @LayoutRes
    public static final int dormelio_marker_view = 11287;

    @LayoutRes
    public static final int dormelio_market_item_view = 11288;

    @LayoutRes
    public static final int dormelio_refresh_head_layout = 11289;

    @LayoutRes
    public static final int grid_report_viewholder = 11290;

    @LayoutRes
    public static final int header_hk_company_finance = 11291;

    @LayoutRes
    public static final int home_fragment_banner_layout = 11292;

    @LayoutRes
    public static final int hot_topic_bottom_ksip_layout = 11293;

    @LayoutRes
    public static final int hot_topic_item_layout = 11294;

    @LayoutRes
    public static final int hs_fund_chlid_recycler_item_tong_values = 11295;

    @LayoutRes
    public static final int hwpush_trans_activity = 11296;

    @LayoutRes
    public static final int id_card_edit_act_layout = 11297;

    @LayoutRes
    public static final int include_pickerview_topbar = 11298;

    @LayoutRes
    public static final int include_title = 11299;

    @LayoutRes
    public static final int include_white_title = 11300;

    @LayoutRes
    public static final int index_layout_protfolioitem = 11301;

    @LayoutRes
    public static final int item_add_tag = 11302;

    @LayoutRes
    public static final int item_ai_hot_stock_new_expand = 11303;

    @LayoutRes
    public static final int item_ai_hot_stock_top = 11304;

    @LayoutRes
    public static final int item_attention_tag_list = 11305;

    @LayoutRes
    public static final int item_attention_topic_list = 11306;

    @LayoutRes
    public static final int item_attention_user_layout = 11307;

    @LayoutRes
    public static final int item_auto_recyclerview = 11308;

    @LayoutRes
    public static final int item_avatar_style_list = 11309;

    @LayoutRes
    public static final int item_award_list = 11310;

    @LayoutRes
    public static final int item_big_list = 11311;

    @LayoutRes
    public static final int item_big_list_data = 11312;

    @LayoutRes
    public static final int item_bottom_tools = 11313;

    @LayoutRes
    public static final int item_buy_stock_choose_item_root = 11314;

    @LayoutRes
    public static final int item_choose_address = 11315;

    @LayoutRes
    public static final int item_choose_address_type_local = 11316;

    @LayoutRes
    public static final int item_classify_topic_detail = 11317;

    @LayoutRes
    public static final int item_combination_data = 11318;

    @LayoutRes
    public static final int item_combination_drag_edit = 11319;

    @LayoutRes
    public static final int item_community_ad = 11320;

    @LayoutRes
    public static final int item_community_hot_product = 11321;

    @LayoutRes
    public static final int item_community_issue_a = 11322;

    @LayoutRes
    public static final int item_community_issue_list = 11323;

    @LayoutRes
    public static final int item_community_issue_list_a = 11324;

    @LayoutRes
    public static final int item_community_issue_list_more = 11325;

    @LayoutRes
    public static final int item_community_issue_list_q = 11326;

    @LayoutRes
    public static final int item_community_issue_q = 11327;

    @LayoutRes
    public static final int item_community_live = 11328;

    @LayoutRes
    public static final int item_community_market = 11329;

    @LayoutRes
    public static final int item_community_post = 11330;

    @LayoutRes
    public static final int item_community_post_medal = 11331;

    @LayoutRes
    public static final int item_community_recommend = 11332;

    @LayoutRes
    public static final int item_community_topic = 11333;

    @LayoutRes
    public static final int item_community_topic_top = 11334;

    @LayoutRes
    public static final int item_community_video = 11335;

    @LayoutRes
    public static final int item_community_vote = 11336;

    @LayoutRes
    public static final int item_creator_act_list = 11337;

    @LayoutRes
    public static final int item_deal_rank = 11338;

    @LayoutRes
    public static final int item_deal_win = 11339;

    @LayoutRes
    public static final int item_default_image = 11340;

    @LayoutRes
    public static final int item_detail_community_etf_best = 11341;

    @LayoutRes
    public static final int item_detail_type_heading = 11342;

    @LayoutRes
    public static final int item_detail_type_image = 11343;

    @LayoutRes
    public static final int item_detail_type_pargraph = 11344;

    @LayoutRes
    public static final int item_detail_type_vote = 11345;

    @LayoutRes
    public static final int item_dialog_circle_msg = 11346;

    @LayoutRes
    public static final int item_dialog_dormelio_honor = 11347;

    @LayoutRes
    public static final int item_element_pie = 11348;

    @LayoutRes
    public static final int item_etf_best_list = 11349;

    @LayoutRes
    public static final int item_etf_stock_group = 11350;

    @LayoutRes
    public static final int item_fans_list = 11351;

    @LayoutRes
    public static final int item_fgt_mainpage_zuihe = 11352;

    @LayoutRes
    public static final int item_flow_text = 11353;

    @LayoutRes
    public static final int item_follow_avatar = 11354;

    @LayoutRes
    public static final int item_follow_avatar_new = 11355;

    @LayoutRes
    public static final int item_follow_list = 11356;

    @LayoutRes
    public static final int item_foot_view = 11357;

    @LayoutRes
    public static final int item_four_avatar_style = 11358;

    @LayoutRes
    public static final int item_funds_group_edit = 11359;

    @LayoutRes
    public static final int item_funds_private_drag_edit = 11360;

    @LayoutRes
    public static final int item_funds_public_drag_edit = 11361;

    @LayoutRes
    public static final int item_hk_company_finance = 11362;

    @LayoutRes
    public static final int item_hk_detail_item_layout = 11363;

    @LayoutRes
    public static final int item_hk_top_layout = 11364;

    @LayoutRes
    public static final int item_hk_top_layout_copy = 11365;

    @LayoutRes
    public static final int item_home_college = 11366;

    @LayoutRes
    public static final int item_hs_icon_view = 11367;

    @LayoutRes
    public static final int item_hsg_rank_content = 11368;

    @LayoutRes
    public static final int item_hsg_rank_title = 11369;

    @LayoutRes
    public static final int item_image_detail = 11370;

    @LayoutRes
    public static final int item_index_number_view = 11371;

    @LayoutRes
    public static final int item_index_number_view_layout = 11372;

    @LayoutRes
    public static final int item_iv_circle_members_vip_icon = 11373;

    @LayoutRes
    public static final int item_layout_a_h = 11374;

    @LayoutRes
    public static final int item_layout_adjust = 11375;

    @LayoutRes
    public static final int item_layout_choose_stock = 11376;

    @LayoutRes
    public static final int item_layout_etf_message = 11377;

    @LayoutRes
    public static final int item_layout_fund_position_config = 11378;

    @LayoutRes
    public static final int item_layout_fund_position_group = 11379;

    @LayoutRes
    public static final int item_layout_fund_position_industry = 11380;

    @LayoutRes
    public static final int item_layout_fund_position_label = 11381;

    @LayoutRes
    public static final int item_layout_fund_position_stock = 11382;

    @LayoutRes
    public static final int item_layout_interact = 11383;

    @LayoutRes
    public static final int item_layout_land_opt_view = 11384;

    @LayoutRes
    public static final int item_layout_pop_buy_stock_choose_head = 11385;

    @LayoutRes
    public static final int item_layout_stock_market_head_plate_recycler = 11386;

    @LayoutRes
    public static final int item_layout_stock_message = 11387;

    @LayoutRes
    public static final int item_layout_stockdetail_interact = 11388;

    @LayoutRes
    public static final int item_line_view = 11389;

    @LayoutRes
    public static final int item_list_classsify = 11390;

    @LayoutRes
    public static final int item_long_click_black = 11391;

    @LayoutRes
    public static final int item_main_zuhe_list = 11392;

    @LayoutRes
    public static final int item_market_record = 11393;

    @LayoutRes
    public static final int item_match = 11394;

    @LayoutRes
    public static final int item_medal_list = 11395;

    @LayoutRes
    public static final int item_medal_send = 11396;

    @LayoutRes
    public static final int item_message_report = 11397;

    @LayoutRes
    public static final int item_more_reply_detail_list_item = 11398;

    @LayoutRes
    public static final int item_new_hk_billboard_type_layout = 11399;

    @LayoutRes
    public static final int item_new_hk_hot_type_layout = 11400;

    @LayoutRes
    public static final int item_new_hk_rv_layout = 11401;

    @LayoutRes
    public static final int item_opt_funds_add = 11402;

    @LayoutRes
    public static final int item_opt_funds_private = 11403;

    @LayoutRes
    public static final int item_opt_funds_public = 11404;

    @LayoutRes
    public static final int item_opt_hot_etf = 11405;

    @LayoutRes
    public static final int item_opt_type_layout = 11406;

    @LayoutRes
    public static final int item_options = 11407;

    @LayoutRes
    public static final int item_options_black = 11408;

    @LayoutRes
    public static final int item_options_bubble = 11409;

    @LayoutRes
    public static final int item_options_picker = 11410;

    @LayoutRes
    public static final int item_private_heavy = 11411;

    @LayoutRes
    public static final int item_private_square = 11412;

    @LayoutRes
    public static final int item_public_funds_switch = 11413;

    @LayoutRes
    public static final int item_ranking_kol = 11414;

    @LayoutRes
    public static final int item_ranking_light_stock = 11415;

    @LayoutRes
    public static final int item_ranking_topic = 11416;

    @LayoutRes
    public static final int item_ri_li = 11417;

    @LayoutRes
    public static final int item_search_tool = 11418;

    @LayoutRes
    public static final int item_show_emotion_detail = 11419;

    @LayoutRes
    public static final int item_show_emotion_pop = 11420;

    @LayoutRes
    public static final int item_stock_detail_dialog = 11421;

    @LayoutRes
    public static final int item_stock_drag_edit = 11422;

    @LayoutRes
    public static final int item_stock_group = 11423;

    @LayoutRes
    public static final int item_stock_group_edit = 11424;

    @LayoutRes
    public static final int item_target_layout = 11425;

    @LayoutRes
    public static final int item_topic_add = 11426;

    @LayoutRes
    public static final int item_topic_bottom = 11427;

    @LayoutRes
    public static final int item_topic_deatil_stock_layout = 11428;

    @LayoutRes
    public static final int item_topic_etf_more = 11429;

    @LayoutRes
    public static final int item_topic_manager = 11430;

    @LayoutRes
    public static final int item_topic_members = 11431;

    @LayoutRes
    public static final int item_topic_stock = 11432;

    @LayoutRes
    public static final int item_topic_stock_search = 11433;

    @LayoutRes
    public static final int item_treat_3_text = 11434;

    @LayoutRes
    public static final int item_us_stock_default = 11435;

    @LayoutRes
    public static final int item_view_ften_fh_bottom_layout = 11436;

    @LayoutRes
    public static final int item_view_ften_fh_top_layout = 11437;

    @LayoutRes
    public static final int item_view_ften_fhchild_item_view = 11438;

    @LayoutRes
    public static final int item_view_ften_gg_add_layout = 11439;

    @LayoutRes
    public static final int item_view_ften_gg_holder_layout = 11440;

    @LayoutRes
    public static final int item_view_ften_gginfo_layout = 11441;

    @LayoutRes
    public static final int item_view_ften_zb = 11442;

    @LayoutRes
    public static final int item_view_ften_zf_layout = 11443;

    @LayoutRes
    public static final int item_view_ften_zl_holder_layout = 11444;

    @LayoutRes
    public static final int item_view_market_sort = 11445;

    @LayoutRes
    public static final int item_view_stock_warn_setting = 11446;

    @LayoutRes
    public static final int item_zh_billboard_list = 11447;

    @LayoutRes
    public static final int item_zuhe_master = 11448;

    @LayoutRes
    public static final int item_zuhe_match = 11449;

    @LayoutRes
    public static final int item_zuhe_rank = 11450;

    @LayoutRes
    public static final int item_zuhe_toolbar = 11451;

    @LayoutRes
    public static final int label_view = 11452;

    @LayoutRes
    public static final int layout_act_article_video_detail = 11453;

    @LayoutRes
    public static final int layout_act_youliao_light = 11454;

    @LayoutRes
    public static final int layout_add_img = 11455;

    @LayoutRes
    public static final int layout_add_vote = 11456;

    @LayoutRes
    public static final int layout_ai_hot_expand_top = 11457;

    @LayoutRes
    public static final int layout_attention_list = 11458;

    @LayoutRes
    public static final int layout_attention_topic_list = 11459;

    @LayoutRes
    public static final int layout_base_toolbar = 11460;

    @LayoutRes
    public static final int layout_basepickerview = 11461;

    @LayoutRes
    public static final int layout_bottom_chart = 11462;

    @LayoutRes
    public static final int layout_bottom_fast_view = 11463;

    @LayoutRes
    public static final int layout_bottom_item_layout = 11464;

    @LayoutRes
    public static final int layout_bottom_post_preview = 11465;

    @LayoutRes
    public static final int layout_buy_stock_choose_pop_view = 11466;

    @LayoutRes
    public static final int layout_choose_stock = 11467;

    @LayoutRes
    public static final int layout_column_title = 11468;

    @LayoutRes
    public static final int layout_community_head_lable = 11469;

    @LayoutRes
    public static final int layout_creator_act_detail = 11470;

    @LayoutRes
    public static final int layout_creator_act_list = 11471;

    @LayoutRes
    public static final int layout_day_chart_error = 11472;

    @LayoutRes
    public static final int layout_deal_rank_title = 11473;

    @LayoutRes
    public static final int layout_editor_bottom = 11474;

    @LayoutRes
    public static final int layout_editor_preview = 11475;

    @LayoutRes
    public static final int layout_fans_list = 11476;

    @LayoutRes
    public static final int layout_hot_stock_ranking = 11477;

    @LayoutRes
    public static final int layout_hsg_connect_chart = 11478;

    @LayoutRes
    public static final int layout_hsg_connect_funds = 11479;

    @LayoutRes
    public static final int layout_hsg_connect_rank = 11480;

    @LayoutRes
    public static final int layout_image_mask = 11481;

    @LayoutRes
    public static final int layout_images = 11482;

    @LayoutRes
    public static final int layout_images_3 = 11483;

    @LayoutRes
    public static final int layout_images_no_click = 11484;

    @LayoutRes
    public static final int layout_images_no_click_3 = 11485;

    @LayoutRes
    public static final int layout_index_time_pop_window = 11486;

    @LayoutRes
    public static final int layout_index_time_tab = 11487;

    @LayoutRes
    public static final int layout_k_line = 11488;

    @LayoutRes
    public static final int layout_kline_chart_error = 11489;

    @LayoutRes
    public static final int layout_light_stock_ranking = 11490;

    @LayoutRes
    public static final int layout_load_more = 11491;

    @LayoutRes
    public static final int layout_loading = 11492;

    @LayoutRes
    public static final int layout_magic_top_view = 11493;

    @LayoutRes
    public static final int layout_market_stock_head_info_pop = 11494;

    @LayoutRes
    public static final int layout_member_exchange = 11495;

    @LayoutRes
    public static final int layout_more_reply_detail_list = 11496;

    @LayoutRes
    public static final int layout_my_attention = 11497;

    @LayoutRes
    public static final int layout_opt_etf_empty = 11498;

    @LayoutRes
    public static final int layout_picture_img = 11499;

    @LayoutRes
    public static final int layout_pop_growth_market = 11500;

    @LayoutRes
    public static final int layout_pop_window_recyclerview = 11501;

    @LayoutRes
    public static final int layout_popularity_kol_ranking = 11502;

    @LayoutRes
    public static final int layout_share_top = 11503;

    @LayoutRes
    public static final int layout_stock_detail_bottom = 11504;

    @LayoutRes
    public static final int layout_stock_detail_content_view = 11505;

    @LayoutRes
    public static final int layout_stock_detail_top_bar = 11506;

    @LayoutRes
    public static final int layout_stub_init_loading = 11507;

    @LayoutRes
    public static final int layout_stub_net_error = 11508;

    @LayoutRes
    public static final int layout_stub_no_data = 11509;

    @LayoutRes
    public static final int layout_stub_trans_loading = 11510;

    @LayoutRes
    public static final int layout_tab = 11511;

    @LayoutRes
    public static final int layout_tab_bottom = 11512;

    @LayoutRes
    public static final int layout_tab_item = 11513;

    @LayoutRes
    public static final int layout_tab_left = 11514;

    @LayoutRes
    public static final int layout_tab_red_point = 11515;

    @LayoutRes
    public static final int layout_tab_right = 11516;

    @LayoutRes
    public static final int layout_tab_segment = 11517;

    @LayoutRes
    public static final int layout_tab_top = 11518;

    @LayoutRes
    public static final int layout_time = 11519;

    @LayoutRes
    public static final int layout_topic_ranking = 11520;

    @LayoutRes
    public static final int layout_us_pop = 11521;

    @LayoutRes
    public static final int layout_video_item = 11522;

    @LayoutRes
    public static final int layout_warning_dialog = 11523;

    @LayoutRes
    public static final int layout_week_relative = 11524;

    @LayoutRes
    public static final int layout_zuhe_rank_title = 11525;

    @LayoutRes
    public static final int link_fund_etf_item_layout = 11526;

    @LayoutRes
    public static final int magaic_tab_title_layout = 11527;

    @LayoutRes
    public static final int main_page_list_item = 11528;

    @LayoutRes
    public static final int main_page_list_layout = 11529;

    @LayoutRes
    public static final int maket_fund_child_recycler_bar_item_layout = 11530;

    @LayoutRes
    public static final int maket_fund_chlid_recycler_item_head = 11531;

    @LayoutRes
    public static final int market_child_funds_item_layout = 11532;

    @LayoutRes
    public static final int market_detail_more_item = 11533;

    @LayoutRes
    public static final int market_fund_child_recycler_item_tong_chart_layout = 11534;

    @LayoutRes
    public static final int market_fund_child_recycler_item_tong_values_layout = 11535;

    @LayoutRes
    public static final int market_fund_chlid_recycler_item_etf_period = 11536;

    @LayoutRes
    public static final int market_fund_chlid_recycler_item_fund_crlire = 11537;

    @LayoutRes
    public static final int market_fund_chlid_recycler_item_tong_values = 11538;

    @LayoutRes
    public static final int market_fund_fragment = 11539;

    @LayoutRes
    public static final int market_item_bankuai_viewholder = 11540;

    @LayoutRes
    public static final int market_item_divider_viewholder = 11541;

    @LayoutRes
    public static final int market_item_gridview_viewholder = 11542;

    @LayoutRes
    public static final int market_item_quanqiu_viewholder = 11543;

    @LayoutRes
    public static final int market_itemmntitle_viewholder = 11544;

    @LayoutRes
    public static final int market_itemnormal_viewholder = 11545;

    @LayoutRes
    public static final int market_itemzs_viewholder = 11546;

    @LayoutRes
    public static final int market_new_main_zijin_viewpager = 11547;

    @LayoutRes
    public static final int market_tab_left_item = 11548;

    @LayoutRes
    public static final int market_tab_right_item = 11549;

    @LayoutRes
    public static final int market_zs_item_view = 11550;

    @LayoutRes
    public static final int market_zs_itempart_view = 11551;

    @LayoutRes
    public static final int market_zs_view = 11552;

    @LayoutRes
    public static final int material_chip_input_combo = 11553;

    @LayoutRes
    public static final int material_clock_display = 11554;

    @LayoutRes
    public static final int material_clock_display_divider = 11555;

    @LayoutRes
    public static final int material_clock_period_toggle = 11556;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 11557;

    @LayoutRes
    public static final int material_clockface_textview = 11558;

    @LayoutRes
    public static final int material_clockface_view = 11559;

    @LayoutRes
    public static final int material_radial_view_group = 11560;

    @LayoutRes
    public static final int material_textinput_timepicker = 11561;

    @LayoutRes
    public static final int material_time_chip = 11562;

    @LayoutRes
    public static final int material_time_input = 11563;

    @LayoutRes
    public static final int material_timepicker = 11564;

    @LayoutRes
    public static final int material_timepicker_dialog = 11565;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 11566;

    @LayoutRes
    public static final int message_push_dialog_layout = 11567;

    @LayoutRes
    public static final int mtrl_alert_dialog = 11568;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 11569;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 11570;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 11571;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 11572;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 11573;

    @LayoutRes
    public static final int mtrl_calendar_day = 11574;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 11575;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 11576;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 11577;

    @LayoutRes
    public static final int mtrl_calendar_month = 11578;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 11579;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 11580;

    @LayoutRes
    public static final int mtrl_calendar_months = 11581;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 11582;

    @LayoutRes
    public static final int mtrl_calendar_year = 11583;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 11584;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 11585;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 11586;

    @LayoutRes
    public static final int mtrl_picker_actions = 11587;

    @LayoutRes
    public static final int mtrl_picker_dialog = 11588;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 11589;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 11590;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 11591;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 11592;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 11593;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 11594;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 11595;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 11596;

    @LayoutRes
    public static final int my_main_article_page_layout = 11597;

    @LayoutRes
    public static final int new_dialog_circle_user = 11598;

    @LayoutRes
    public static final int new_dialog_circle_user_for_dormelio = 11599;

    @LayoutRes
    public static final int new_item_center_notifcation_message = 11600;

    @LayoutRes
    public static final int new_item_ggleft_audio_message = 11601;

    @LayoutRes
    public static final int new_item_ggleft_emotion = 11602;

    @LayoutRes
    public static final int new_item_ggleft_finish_take_vote = 11603;

    @LayoutRes
    public static final int new_item_ggleft_image_message = 11604;

    @LayoutRes
    public static final int new_item_ggleft_private_chat_evaluate = 11605;

    @LayoutRes
    public static final int new_item_ggleft_private_message = 11606;

    @LayoutRes
    public static final int new_item_ggleft_shop_link = 11607;

    @LayoutRes
    public static final int new_item_ggleft_start_take_vote = 11608;

    @LayoutRes
    public static final int new_item_ggleft_stock_message = 11609;

    @LayoutRes
    public static final int new_item_ggleft_text_message = 11610;

    @LayoutRes
    public static final int new_item_ggleft_tools_message = 11611;

    @LayoutRes
    public static final int new_item_ggleft_unknown_message = 11612;

    @LayoutRes
    public static final int new_item_ggleftt_x_data_layout = 11613;

    @LayoutRes
    public static final int new_item_ggright_audio_message = 11614;

    @LayoutRes
    public static final int new_item_ggright_emotion = 11615;

    @LayoutRes
    public static final int new_item_ggright_finish_take_vote = 11616;

    @LayoutRes
    public static final int new_item_ggright_image_message = 11617;

    @LayoutRes
    public static final int new_item_ggright_private_chat_evaluate = 11618;

    @LayoutRes
    public static final int new_item_ggright_shop_link = 11619;

    @LayoutRes
    public static final int new_item_ggright_start_take_vote = 11620;

    @LayoutRes
    public static final int new_item_ggright_stock_message = 11621;

    @LayoutRes
    public static final int new_item_ggright_text_message = 11622;

    @LayoutRes
    public static final int new_item_ggright_tools_message = 11623;

    @LayoutRes
    public static final int new_item_ggright_x_data_layout = 11624;

    @LayoutRes
    public static final int new_item_tips_feng_xian_attentino = 11625;

    @LayoutRes
    public static final int new_transaction_big_dish_content_text_view = 11626;

    @LayoutRes
    public static final int no_net_worket_stock_detail_layout = 11627;

    @LayoutRes
    public static final int notification_action = 11628;

    @LayoutRes
    public static final int notification_action_tombstone = 11629;

    @LayoutRes
    public static final int notification_media_action = 11630;

    @LayoutRes
    public static final int notification_media_cancel_action = 11631;

    @LayoutRes
    public static final int notification_template_big_media = 11632;

    @LayoutRes
    public static final int notification_template_big_media_custom = 11633;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 11634;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 11635;

    @LayoutRes
    public static final int notification_template_custom_big = 11636;

    @LayoutRes
    public static final int notification_template_icon_group = 11637;

    @LayoutRes
    public static final int notification_template_lines = 11638;

    @LayoutRes
    public static final int notification_template_lines_media = 11639;

    @LayoutRes
    public static final int notification_template_media = 11640;

    @LayoutRes
    public static final int notification_template_media_custom = 11641;

    @LayoutRes
    public static final int notification_template_part_chronometer = 11642;

    @LayoutRes
    public static final int notification_template_part_time = 11643;

    @LayoutRes
    public static final int ocr_section_layout_action_bar = 11644;

    @LayoutRes
    public static final int ocr_section_layout_idcard_infos = 11645;

    @LayoutRes
    public static final int ocr_section_layout_identity_error = 11646;

    @LayoutRes
    public static final int ocr_section_layout_identity_net_error = 11647;

    @LayoutRes
    public static final int ocr_section_layout_loading = 11648;

    @LayoutRes
    public static final int ocr_section_layout_photo = 11649;

    @LayoutRes
    public static final int ocr_section_layout_stage = 11650;

    @LayoutRes
    public static final int ocr_section_take_photo_require = 11651;

    @LayoutRes
    public static final int pager_navigator_layout = 11652;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 11653;

    @LayoutRes
    public static final int pay_info_dialog_layout = 11654;

    @LayoutRes
    public static final int performance_item_layout = 11655;

    @LayoutRes
    public static final int pickerview_options = 11656;

    @LayoutRes
    public static final int pickerview_time = 11657;

    @LayoutRes
    public static final int popup_window_bbs_live = 11658;

    @LayoutRes
    public static final int popup_window_more_setting = 11659;

    @LayoutRes
    public static final int private_message_dialog = 11660;

    @LayoutRes
    public static final int ps_activity_container = 11661;

    @LayoutRes
    public static final int ps_album_folder_item = 11662;

    @LayoutRes
    public static final int ps_alert_dialog = 11663;

    @LayoutRes
    public static final int ps_bottom_nav_bar = 11664;

    @LayoutRes
    public static final int ps_common_dialog = 11665;

    @LayoutRes
    public static final int ps_complete_selected_layout = 11666;

    @LayoutRes
    public static final int ps_custom_preview_image = 11667;

    @LayoutRes
    public static final int ps_dialog_camera_selected = 11668;

    @LayoutRes
    public static final int ps_empty = 11669;

    @LayoutRes
    public static final int ps_fragment_preview = 11670;

    @LayoutRes
    public static final int ps_fragment_selector = 11671;

    @LayoutRes
    public static final int ps_item_grid_audio = 11672;

    @LayoutRes
    public static final int ps_item_grid_camera = 11673;

    @LayoutRes
    public static final int ps_item_grid_image = 11674;

    @LayoutRes
    public static final int ps_item_grid_video = 11675;

    @LayoutRes
    public static final int ps_preview_audio = 11676;

    @LayoutRes
    public static final int ps_preview_gallery_item = 11677;

    @LayoutRes
    public static final int ps_preview_image = 11678;

    @LayoutRes
    public static final int ps_preview_video = 11679;

    @LayoutRes
    public static final int ps_remind_dialog = 11680;

    @LayoutRes
    public static final int ps_title_bar = 11681;

    @LayoutRes
    public static final int ps_window_folder = 11682;

    @LayoutRes
    public static final int quanqiu_index_bottom_layout = 11683;

    @LayoutRes
    public static final int recycler_hs_item_chart_layout = 11684;

    @LayoutRes
    public static final int recycler_hs_item_fund_layout = 11685;

    @LayoutRes
    public static final int recycler_hs_item_group_layout = 11686;

    @LayoutRes
    public static final int recycler_hs_item_icon_layout = 11687;

    @LayoutRes
    public static final int recycler_hs_item_index_layout = 11688;

    @LayoutRes
    public static final int recycler_hs_item_rank_layout = 11689;

    @LayoutRes
    public static final int recycler_hs_item_rank_tab_layout = 11690;

    @LayoutRes
    public static final int recycler_hs_item_short_line_layout = 11691;

    @LayoutRes
    public static final int recycler_hs_item_tab_layout = 11692;

    @LayoutRes
    public static final int recycler_hs_rank_tab_layout = 11693;

    @LayoutRes
    public static final int recycler_item_hs_group_name = 11694;

    @LayoutRes
    public static final int recycler_item_hs_rank_tab_layout = 11695;

    @LayoutRes
    public static final int recycler_item_hs_tab_layout = 11696;

    @LayoutRes
    public static final int recycler_item_transaction_stock_layout = 11697;

    @LayoutRes
    public static final int recycler_plate_item_fund_layout = 11698;

    @LayoutRes
    public static final int recycler_plate_item_grid_layout = 11699;

    @LayoutRes
    public static final int recycler_plate_item_hq_layout = 11700;

    @LayoutRes
    public static final int recycler_plate_item_layout = 11701;

    @LayoutRes
    public static final int recycler_plate_item_shake_layout = 11702;

    @LayoutRes
    public static final int recycler_plate_item_tran_layout = 11703;

    @LayoutRes
    public static final int red_packet_ediy_item_layout = 11704;

    @LayoutRes
    public static final int red_packet_txt_item_layout = 11705;

    @LayoutRes
    public static final int report_float_diy_notification = 11706;

    @LayoutRes
    public static final int report_grid_view = 11707;

    @LayoutRes
    public static final int report_new_head_layout = 11708;

    @LayoutRes
    public static final int ri_li_layout = 11709;

    @LayoutRes
    public static final int rich_editor_image = 11710;

    @LayoutRes
    public static final int rxffmpeg_player_controller = 11711;

    @LayoutRes
    public static final int screen_shot_bottom_layout = 11712;

    @LayoutRes
    public static final int search_total_annoncement_item = 11713;

    @LayoutRes
    public static final int search_total_combination_item = 11714;

    @LayoutRes
    public static final int search_total_community_post_item = 11715;

    @LayoutRes
    public static final int search_total_community_tag_item = 11716;

    @LayoutRes
    public static final int search_total_community_topic_hot_item = 11717;

    @LayoutRes
    public static final int search_total_community_topic_item = 11718;

    @LayoutRes
    public static final int search_total_community_user_item = 11719;

    @LayoutRes
    public static final int search_total_community_video_item = 11720;

    @LayoutRes
    public static final int search_total_delete_history_dialog = 11721;

    @LayoutRes
    public static final int search_total_drawer_item = 11722;

    @LayoutRes
    public static final int search_total_etf_item = 11723;

    @LayoutRes
    public static final int search_total_fund_institution_item = 11724;

    @LayoutRes
    public static final int search_total_fund_manager_item = 11725;

    @LayoutRes
    public static final int search_total_fund_product_item = 11726;

    @LayoutRes
    public static final int search_total_fund_title = 11727;

    @LayoutRes
    public static final int search_total_gray_empty = 11728;

    @LayoutRes
    public static final int search_total_history_item = 11729;

    @LayoutRes
    public static final int search_total_history_title = 11730;

    @LayoutRes
    public static final int search_total_item_title = 11731;

    @LayoutRes
    public static final int search_total_list_empty_layout = 11732;

    @LayoutRes
    public static final int search_total_live_recommend = 11733;

    @LayoutRes
    public static final int search_total_live_record_item = 11734;

    @LayoutRes
    public static final int search_total_more_item = 11735;

    @LayoutRes
    public static final int search_total_new_item = 11736;

    @LayoutRes
    public static final int search_total_normal_history_item = 11737;

    @LayoutRes
    public static final int search_total_private_institution_item = 11738;

    @LayoutRes
    public static final int search_total_private_manager_item = 11739;

    @LayoutRes
    public static final int search_total_private_product_item = 11740;

    @LayoutRes
    public static final int search_total_recommend_more = 11741;

    @LayoutRes
    public static final int search_total_recommend_stock_item_view = 11742;

    @LayoutRes
    public static final int search_total_report_hot = 11743;

    @LayoutRes
    public static final int search_total_report_image_item = 11744;

    @LayoutRes
    public static final int search_total_report_item = 11745;

    @LayoutRes
    public static final int search_total_report_list_count = 11746;

    @LayoutRes
    public static final int search_total_report_recommend = 11747;

    @LayoutRes
    public static final int search_total_stock_history_item = 11748;

    @LayoutRes
    public static final int search_total_stock_hot = 11749;

    @LayoutRes
    public static final int search_total_stock_recommend = 11750;

    @LayoutRes
    public static final int select_dialog_item_material = 11751;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 11752;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 11753;

    @LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 11754;

    @LayoutRes
    public static final int sensors_analytics_dialog_loading = 11755;

    @LayoutRes
    public static final int sensors_analytics_verification_code = 11756;

    @LayoutRes
    public static final int sh_default_progress_layout = 11757;

    @LayoutRes
    public static final int sh_item_photoview = 11758;

    @LayoutRes
    public static final int sh_layout_preview = 11759;

    @LayoutRes
    public static final int share_fund_market_layout = 11760;

    @LayoutRes
    public static final int share_interact_layout = 11761;

    @LayoutRes
    public static final int share_invite_friends_layout = 11762;

    @LayoutRes
    public static final int simple_player_controlbar = 11763;

    @LayoutRes
    public static final int simple_player_list_item = 11764;

    @LayoutRes
    public static final int simple_player_topbar = 11765;

    @LayoutRes
    public static final int simple_player_touch_gestures = 11766;

    @LayoutRes
    public static final int simple_player_view_player = 11767;

    @LayoutRes
    public static final int simple_search_fund_product_item = 11768;

    @LayoutRes
    public static final int simple_search_private_product_item = 11769;

    @LayoutRes
    public static final int simple_search_stock_item = 11770;

    @LayoutRes
    public static final int srl_classics_footer = 11771;

    @LayoutRes
    public static final int srl_classics_header = 11772;

    @LayoutRes
    public static final int stock_chart_pop_recycler_layout = 11773;

    @LayoutRes
    public static final int stock_detail_gonggao_item = 11774;

    @LayoutRes
    public static final int stock_detail_news_hot_stock_layout = 11775;

    @LayoutRes
    public static final int stock_detail_news_item = 11776;

    @LayoutRes
    public static final int stock_detail_yanbao_item = 11777;

    @LayoutRes
    public static final int stock_element_look_all = 11778;

    @LayoutRes
    public static final int stock_hk_ten_content_grid_layout = 11779;

    @LayoutRes
    public static final int stock_hk_ten_content_item_layout = 11780;

    @LayoutRes
    public static final int stock_hk_ten_content_open_layout = 11781;

    @LayoutRes
    public static final int stock_hk_ten_title_item_layout = 11782;

    @LayoutRes
    public static final int stock_index_des_item_layout = 11783;

    @LayoutRes
    public static final int stock_index_line_item_layout = 11784;

    @LayoutRes
    public static final int stock_index_setting_item_layout = 11785;

    @LayoutRes
    public static final int strok_ten_divider_layout = 11786;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 11787;

    @LayoutRes
    public static final int tab_image = 11788;

    @LayoutRes
    public static final int tab_portfolio_type_layout_item = 11789;

    @LayoutRes
    public static final int tager_text_item_layout = 11790;

    @LayoutRes
    public static final int targer_context_item_layout = 11791;

    @LayoutRes
    public static final int test_action_chip = 11792;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 11793;

    @LayoutRes
    public static final int test_design_checkbox = 11794;

    @LayoutRes
    public static final int test_design_radiobutton = 11795;

    @LayoutRes
    public static final int test_fragment = 11796;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 11797;

    @LayoutRes
    public static final int test_reflow_chipgroup = 11798;

    @LayoutRes
    public static final int test_toolbar = 11799;

    @LayoutRes
    public static final int test_toolbar_custom_background = 11800;

    @LayoutRes
    public static final int test_toolbar_elevation = 11801;

    @LayoutRes
    public static final int test_toolbar_surface = 11802;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 11803;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 11804;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 11805;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 11806;

    @LayoutRes
    public static final int text_view_without_line_height = 11807;

    @LayoutRes
    public static final int time_chart_item_stock_detail = 11808;

    @LayoutRes
    public static final int time_chart_recycler_item_head = 11809;

    @LayoutRes
    public static final int toast_layout_community = 11810;

    @LayoutRes
    public static final int toast_layout_text = 11811;

    @LayoutRes
    public static final int topic_detalis_item_across_layout = 11812;

    @LayoutRes
    public static final int topic_detalis_item_vertical_layout = 11813;

    @LayoutRes
    public static final int topic_item_layout = 11814;

    @LayoutRes
    public static final int ucrop_activity_multiple = 11815;

    @LayoutRes
    public static final int ucrop_activity_photobox = 11816;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 11817;

    @LayoutRes
    public static final int ucrop_controls = 11818;

    @LayoutRes
    public static final int ucrop_fragment_photobox = 11819;

    @LayoutRes
    public static final int ucrop_gallery_adapter_item = 11820;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 11821;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 11822;

    @LayoutRes
    public static final int ucrop_view = 11823;

    @LayoutRes
    public static final int user_center_collect_article_fgt_layout = 11824;

    @LayoutRes
    public static final int utils_toast_view = 11825;

    @LayoutRes
    public static final int video_loading_page = 11826;

    @LayoutRes
    public static final int view_base_black_toolbar = 11827;

    @LayoutRes
    public static final int view_base_white_toolbar = 11828;

    @LayoutRes
    public static final int view_big_list = 11829;

    @LayoutRes
    public static final int view_community_topic = 11830;

    @LayoutRes
    public static final int view_expand_collapse = 11831;

    @LayoutRes
    public static final int view_head_stock_detail = 11832;

    @LayoutRes
    public static final int view_home_toolbar = 11833;

    @LayoutRes
    public static final int view_init_loading = 11834;

    @LayoutRes
    public static final int view_item_bottom = 11835;

    @LayoutRes
    public static final int view_item_empty = 11836;

    @LayoutRes
    public static final int view_item_error = 11837;

    @LayoutRes
    public static final int view_item_footer = 11838;

    @LayoutRes
    public static final int view_item_header = 11839;

    @LayoutRes
    public static final int view_item_image = 11840;

    @LayoutRes
    public static final int view_item_loading = 11841;

    @LayoutRes
    public static final int view_list_video = 11842;

    @LayoutRes
    public static final int view_marker_add = 11843;

    @LayoutRes
    public static final int view_marker_etf = 11844;

    @LayoutRes
    public static final int view_marker_fund = 11845;

    @LayoutRes
    public static final int view_marker_hsg = 11846;

    @LayoutRes
    public static final int view_marker_index = 11847;

    @LayoutRes
    public static final int view_marker_pro = 11848;

    @LayoutRes
    public static final int view_market_tab = 11849;

    @LayoutRes
    public static final int view_my_expand_collapse = 11850;

    @LayoutRes
    public static final int view_net_error = 11851;

    @LayoutRes
    public static final int view_no_data = 11852;

    @LayoutRes
    public static final int view_pay_bottom = 11853;

    @LayoutRes
    public static final int view_pop_pay = 11854;

    @LayoutRes
    public static final int view_pop_pay_item = 11855;

    @LayoutRes
    public static final int view_red_title = 11856;

    @LayoutRes
    public static final int view_tab_bind = 11857;

    @LayoutRes
    public static final int view_tab_image = 11858;

    @LayoutRes
    public static final int view_topic_share = 11859;

    @LayoutRes
    public static final int view_trans_loading = 11860;

    @LayoutRes
    public static final int view_us_stock_list = 11861;

    @LayoutRes
    public static final int view_video_progress = 11862;

    @LayoutRes
    public static final int vote_add_option_item_layout = 11863;

    @LayoutRes
    public static final int vote_item_layout = 11864;

    @LayoutRes
    public static final int web_share_adpter_item_view = 11865;

    @LayoutRes
    public static final int widget_empty_page = 11866;

    @LayoutRes
    public static final int widget_error_page = 11867;

    @LayoutRes
    public static final int widget_loading_page = 11868;

    @LayoutRes
    public static final int widget_nonetwork_page = 11869;

    @LayoutRes
    public static final int widget_pns_action_bar = 11870;

    @LayoutRes
    public static final int widget_pns_optional_viewgroup = 11871;

    @LayoutRes
    public static final int widget_pns_protocol = 11872;

    @LayoutRes
    public static final int widget_warn_loding_layout = 11873;

    @LayoutRes
    public static final int word_item_grid_layout = 11874;

    @LayoutRes
    public static final int word_item_group_layout = 11875;

    @LayoutRes
    public static final int ysf_action_bar_right_custom_img_layout = 11876;

    @LayoutRes
    public static final int ysf_action_bar_right_picker_preview = 11877;

    @LayoutRes
    public static final int ysf_action_bar_right_text_menu = 11878;

    @LayoutRes
    public static final int ysf_actions_item_layout = 11879;

    @LayoutRes
    public static final int ysf_activity_card_popup = 11880;

    @LayoutRes
    public static final int ysf_activity_file_download = 11881;

    @LayoutRes
    public static final int ysf_activity_leave_message = 11882;

    @LayoutRes
    public static final int ysf_activity_leave_message_detail = 11883;

    @LayoutRes
    public static final int ysf_activity_leave_msg_custom_field_menu = 11884;

    @LayoutRes
    public static final int ysf_activity_lfile_picker = 11885;

    @LayoutRes
    public static final int ysf_activity_matisse = 11886;

    @LayoutRes
    public static final int ysf_activity_media_preview = 11887;

    @LayoutRes
    public static final int ysf_activity_url_image_preview_activity = 11888;

    @LayoutRes
    public static final int ysf_activity_watch_picture = 11889;

    @LayoutRes
    public static final int ysf_activity_work_sheet_detail = 11890;

    @LayoutRes
    public static final int ysf_activity_worksheet_list = 11891;

    @LayoutRes
    public static final int ysf_album_list_item = 11892;

    @LayoutRes
    public static final int ysf_bot_product_and_order_detail = 11893;

    @LayoutRes
    public static final int ysf_capture_video_activity = 11894;

    @LayoutRes
    public static final int ysf_dialog_base = 11895;

    @LayoutRes
    public static final int ysf_dialog_bot_product_detail = 11896;

    @LayoutRes
    public static final int ysf_dialog_category = 11897;

    @LayoutRes
    public static final int ysf_dialog_category_item = 11898;

    @LayoutRes
    public static final int ysf_dialog_content_double_btn = 11899;

    @LayoutRes
    public static final int ysf_dialog_content_item_list_item = 11900;

    @LayoutRes
    public static final int ysf_dialog_evaluation = 11901;

    @LayoutRes
    public static final int ysf_dialog_evaluation_bubble_remark = 11902;

    @LayoutRes
    public static final int ysf_dialog_input_evaluation = 11903;

    @LayoutRes
    public static final int ysf_dialog_product_and_order_list = 11904;

    @LayoutRes
    public static final int ysf_dialog_query_product = 11905;

    @LayoutRes
    public static final int ysf_dialog_query_product_list_item_view = 11906;

    @LayoutRes
    public static final int ysf_dialog_query_product_list_view = 11907;

    @LayoutRes
    public static final int ysf_dialog_query_product_tab = 11908;

    @LayoutRes
    public static final int ysf_dialog_work_sheet = 11909;

    @LayoutRes
    public static final int ysf_dialog_work_sheet_custom_field = 11910;

    @LayoutRes
    public static final int ysf_emoji_item = 11911;

    @LayoutRes
    public static final int ysf_emoji_layout = 11912;

    @LayoutRes
    public static final int ysf_evaluation_tag_item = 11913;

    @LayoutRes
    public static final int ysf_file_emptyview = 11914;

    @LayoutRes
    public static final int ysf_file_list_item = 11915;

    @LayoutRes
    public static final int ysf_fragment_media_selection = 11916;

    @LayoutRes
    public static final int ysf_fragment_preview_item = 11917;

    @LayoutRes
    public static final int ysf_fragment_translate = 11918;

    @LayoutRes
    public static final int ysf_holder_bubble_list = 11919;

    @LayoutRes
    public static final int ysf_holder_product_item = 11920;

    @LayoutRes
    public static final int ysf_include_divider = 11921;

    @LayoutRes
    public static final int ysf_include_video_progress_layout = 11922;

    @LayoutRes
    public static final int ysf_item_bot_product_list = 11923;

    @LayoutRes
    public static final int ysf_item_bot_product_list_view = 11924;

    @LayoutRes
    public static final int ysf_item_bubble_node = 11925;

    @LayoutRes
    public static final int ysf_item_loading_unloading_confirm = 11926;

    @LayoutRes
    public static final int ysf_item_recommend_change = 11927;

    @LayoutRes
    public static final int ysf_item_recommend_product = 11928;

    @LayoutRes
    public static final int ysf_item_tag = 11929;

    @LayoutRes
    public static final int ysf_item_user_work_sheet = 11930;

    @LayoutRes
    public static final int ysf_item_vh_leave_msg_local = 11931;

    @LayoutRes
    public static final int ysf_item_work_sheet_annex = 11932;

    @LayoutRes
    public static final int ysf_item_work_sheet_custom_field = 11933;

    @LayoutRes
    public static final int ysf_item_work_sheet_dialog = 11934;

    @LayoutRes
    public static final int ysf_item_work_sheet_record = 11935;

    @LayoutRes
    public static final int ysf_layout_msl_default_empty = 11936;

    @LayoutRes
    public static final int ysf_layout_msl_default_error = 11937;

    @LayoutRes
    public static final int ysf_layout_msl_default_loading = 11938;

    @LayoutRes
    public static final int ysf_layout_msl_default_no_network = 11939;

    @LayoutRes
    public static final int ysf_leave_msg_success_layout = 11940;

    @LayoutRes
    public static final int ysf_listview_refresh = 11941;

    @LayoutRes
    public static final int ysf_media_grid_content = 11942;

    @LayoutRes
    public static final int ysf_media_grid_item = 11943;

    @LayoutRes
    public static final int ysf_message_action_custom_layout = 11944;

    @LayoutRes
    public static final int ysf_message_activity = 11945;

    @LayoutRes
    public static final int ysf_message_activity_actions_layout = 11946;

    @LayoutRes
    public static final int ysf_message_activity_bottom_layout = 11947;

    @LayoutRes
    public static final int ysf_message_activity_text_layout = 11948;

    @LayoutRes
    public static final int ysf_message_fragment = 11949;

    @LayoutRes
    public static final int ysf_message_item = 11950;

    @LayoutRes
    public static final int ysf_message_item_action_list = 11951;

    @LayoutRes
    public static final int ysf_message_item_activity = 11952;

    @LayoutRes
    public static final int ysf_message_item_audio = 11953;

    @LayoutRes
    public static final int ysf_message_item_bot_button = 11954;

    @LayoutRes
    public static final int ysf_message_item_bot_footer = 11955;

    @LayoutRes
    public static final int ysf_message_item_bot_image = 11956;

    @LayoutRes
    public static final int ysf_message_item_bot_list = 11957;

    @LayoutRes
    public static final int ysf_message_item_bot_text = 11958;

    @LayoutRes
    public static final int ysf_message_item_card_detail = 11959;

    @LayoutRes
    public static final int ysf_message_item_card_image = 11960;

    @LayoutRes
    public static final int ysf_message_item_card_layout = 11961;

    @LayoutRes
    public static final int ysf_message_item_card_text = 11962;

    @LayoutRes
    public static final int ysf_message_item_clickable_item = 11963;

    @LayoutRes
    public static final int ysf_message_item_clickable_list = 11964;

    @LayoutRes
    public static final int ysf_message_item_evaluation = 11965;

    @LayoutRes
    public static final int ysf_message_item_file = 11966;

    @LayoutRes
    public static final int ysf_message_item_form_notify = 11967;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_image = 11968;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_input = 11969;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_title = 11970;

    @LayoutRes
    public static final int ysf_message_item_form_request = 11971;

    @LayoutRes
    public static final int ysf_message_item_form_request_item_image = 11972;

    @LayoutRes
    public static final int ysf_message_item_form_request_item_text = 11973;

    @LayoutRes
    public static final int ysf_message_item_goods = 11974;

    @LayoutRes
    public static final int ysf_message_item_goods_inner = 11975;

    @LayoutRes
    public static final int ysf_message_item_logistic = 11976;

    @LayoutRes
    public static final int ysf_message_item_logistic_item = 11977;

    @LayoutRes
    public static final int ysf_message_item_mix = 11978;

    @LayoutRes
    public static final int ysf_message_item_mix_reply = 11979;

    @LayoutRes
    public static final int ysf_message_item_notification = 11980;

    @LayoutRes
    public static final int ysf_message_item_order_detail = 11981;

    @LayoutRes
    public static final int ysf_message_item_order_status = 11982;

    @LayoutRes
    public static final int ysf_message_item_picture = 11983;

    @LayoutRes
    public static final int ysf_message_item_product = 11984;

    @LayoutRes
    public static final int ysf_message_item_refund = 11985;

    @LayoutRes
    public static final int ysf_message_item_robot_answer_clickable_item = 11986;

    @LayoutRes
    public static final int ysf_message_item_robot_evaluation = 11987;

    @LayoutRes
    public static final int ysf_message_item_separator = 11988;

    @LayoutRes
    public static final int ysf_message_item_text = 11989;

    @LayoutRes
    public static final int ysf_message_item_thumb_progress_bar_text = 11990;

    @LayoutRes
    public static final int ysf_message_item_unknown = 11991;

    @LayoutRes
    public static final int ysf_message_item_video = 11992;

    @LayoutRes
    public static final int ysf_message_item_withdrawal_notify = 11993;

    @LayoutRes
    public static final int ysf_message_quick_entry_item = 11994;

    @LayoutRes
    public static final int ysf_message_quick_entry_layout = 11995;

    @LayoutRes
    public static final int ysf_message_tv_mix_reply = 11996;

    @LayoutRes
    public static final int ysf_message_vertical_quick_entry_item = 11997;

    @LayoutRes
    public static final int ysf_msg_holder_event_base = 11998;

    @LayoutRes
    public static final int ysf_msg_item_radio_btn = 11999;

    @LayoutRes
    public static final int ysf_msg_view_holder_recommend_product = 12000;

    @LayoutRes
    public static final int ysf_new_message_tip_layout = 12001;

    @LayoutRes
    public static final int ysf_photo_capture_item = 12002;

    @LayoutRes
    public static final int ysf_pick_image_activity = 12003;

    @LayoutRes
    public static final int ysf_picker_album_activity = 12004;

    @LayoutRes
    public static final int ysf_picker_image_folder_activity = 12005;

    @LayoutRes
    public static final int ysf_picker_image_preview_activity = 12006;

    @LayoutRes
    public static final int ysf_picker_images_fragment = 12007;

    @LayoutRes
    public static final int ysf_picker_photo_grid_item = 12008;

    @LayoutRes
    public static final int ysf_picker_photofolder_item = 12009;

    @LayoutRes
    public static final int ysf_popup_save_video = 12010;

    @LayoutRes
    public static final int ysf_popup_video_msg_item = 12011;

    @LayoutRes
    public static final int ysf_popup_window_bot_list = 12012;

    @LayoutRes
    public static final int ysf_popup_window_bot_list_header = 12013;

    @LayoutRes
    public static final int ysf_popup_window_card_detail = 12014;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_group = 12015;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_item = 12016;

    @LayoutRes
    public static final int ysf_popup_window_form = 12017;

    @LayoutRes
    public static final int ysf_preview_image_from_camera_activity = 12018;

    @LayoutRes
    public static final int ysf_preview_image_layout_multi_touch = 12019;

    @LayoutRes
    public static final int ysf_product_tags_item = 12020;

    @LayoutRes
    public static final int ysf_progress_dialog = 12021;

    @LayoutRes
    public static final int ysf_ptr_footer = 12022;

    @LayoutRes
    public static final int ysf_ptr_header = 12023;

    @LayoutRes
    public static final int ysf_robot_evaluation_tag_item = 12024;

    @LayoutRes
    public static final int ysf_screen_lock_layout = 12025;

    @LayoutRes
    public static final int ysf_service_action_menu_item = 12026;

    @LayoutRes
    public static final int ysf_service_action_menu_item_folded = 12027;

    @LayoutRes
    public static final int ysf_sticker_picker_view = 12028;

    @LayoutRes
    public static final int ysf_time_dialog_selector = 12029;

    @LayoutRes
    public static final int ysf_title_bar = 12030;

    @LayoutRes
    public static final int ysf_title_bar_center = 12031;

    @LayoutRes
    public static final int ysf_url_image_preview_item = 12032;

    @LayoutRes
    public static final int ysf_video_sign_protocol = 12033;

    @LayoutRes
    public static final int ysf_view_holder_bubble_node = 12034;

    @LayoutRes
    public static final int ysf_view_holder_card = 12035;

    @LayoutRes
    public static final int ysf_view_holder_faq_list = 12036;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_field_menu = 12037;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_info = 12038;

    @LayoutRes
    public static final int ysf_view_holder_order_list_goods = 12039;

    @LayoutRes
    public static final int ysf_view_holder_order_list_order_header = 12040;

    @LayoutRes
    public static final int ysf_view_video_start_icon = 12041;

    @LayoutRes
    public static final int ysf_viewholder_leave_msg_local = 12042;

    @LayoutRes
    public static final int ysf_viewholder_worksheet_submit_success = 12043;

    @LayoutRes
    public static final int ysf_watch_media_download_progress_layout = 12044;

    @LayoutRes
    public static final int ysf_watch_pic_and_video_item = 12045;

    @LayoutRes
    public static final int ysf_watch_picture_activity = 12046;

    /**
     * Last entry, and the highest value in this class: 12047. A new name that sorts after this one
     * can take 12048 without moving any existing value.
     */
    @LayoutRes
    public static final int ysf_watch_video_activity = 12047;
  }
}
