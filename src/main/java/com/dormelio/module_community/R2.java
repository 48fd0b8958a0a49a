package com.dormelio.module_community;

import androidx.annotation.LayoutRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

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

  @AnimRes
  public static final int ysf_anim_popup_out = 89;
  }

/**
 * Array resource ids, continuing at 90 right after the last anim id (89) and running to 156 in
 * name order. Each value is only an id; read the contents through Resources.getStringArray or
 * obtainTypedArray. Field names must be used exactly as spelled here.
 */
  public static final class array {
  @ArrayRes
  public static final int default_jijin_info = 90;

  @ArrayRes
  public static final int default_normal_info = 91;

  @ArrayRes
  public static final int default_stock_sz_info = 92;

  @ArrayRes
  public static final int default_us_info = 93;

  @ArrayRes
  public static final int default_zaiquan_info = 94;

  @ArrayRes
  public static final int default_zhisu_info = 95;

  @ArrayRes
  public static final int extra_jijin_info = 96;

  @ArrayRes
  public static final int extra_stock_hk_info = 97;

  @ArrayRes
  public static final int extra_stock_sz_info = 98;

  @ArrayRes
  public static final int extra_us_info = 99;

  @ArrayRes
  public static final int extra_zaiquan_info = 100;

  @ArrayRes
  public static final int extra_zhisu_info = 101;

  @ArrayRes
  public static final int index_auxiliary_chart = 102;

  @ArrayRes
  public static final int index_master_chart = 103;

  @ArrayRes
  public static final int klineDetail = 104;

  @ArrayRes
  public static final int l_h_billboard_other_day_key = 105;

  @ArrayRes
  public static final int l_h_billboard_other_day_name = 106;

  @ArrayRes
  public static final int l_h_billboard_today_key = 107;

  @ArrayRes
  public static final int l_h_billboard_today_name = 108;

  @ArrayRes
  public static final int land_stock_opt = 109;

  @ArrayRes
  public static final int land_stock_opt_fund = 110;

  @ArrayRes
  public static final int land_stock_opt_tag = 111;

  @ArrayRes
  public static final int main_capital_10_key = 112;

  @ArrayRes
  public static final int main_capital_5_10_name = 113;

  @ArrayRes
  public static final int main_capital_5_key = 114;

  @ArrayRes
  public static final int main_capital_long_take_key = 115;

  @ArrayRes
  public static final int main_capital_long_take_name = 116;

  @ArrayRes
  public static final int main_capital_today_key = 117;

  @ArrayRes
  public static final int main_capital_today_name = 118;

  @ArrayRes
  public static final int market_bk_price_list_key = 119;

  @ArrayRes
  public static final int market_bk_price_list_name = 120;

  @ArrayRes
  public static final int market_bkcf_key = 121;

  @ArrayRes
  public static final int market_bkcf_title_name = 122;

  @ArrayRes
  public static final int market_detai_bxzj_bxzc_info = 123;

  @ArrayRes
  public static final int market_detai_bxzj_bxzc_key = 124;

  @ArrayRes
  public static final int market_detai_bxzj_cxzc_info = 125;

  @ArrayRes
  public static final int market_detai_bxzj_cxzc_key = 126;

  @ArrayRes
  public static final int market_detai_rzrq_cxzc_info = 127;

  @ArrayRes
  public static final int market_detai_rzrq_cxzc_key = 128;

  @ArrayRes
  public static final int market_detai_rzrq_rzzc_info = 129;

  @ArrayRes
  public static final int market_detai_rzrq_rzzc_key = 130;

  @ArrayRes
  public static final int market_totoal_caiwu_item = 131;

  @ArrayRes
  public static final int market_totoal_caiwu_key_item = 132;

  @ArrayRes
  public static final int market_totoal_hangqing_item = 133;

  @ArrayRes
  public static final int market_totoal_hangqing_key_item = 134;

  @ArrayRes
  public static final int market_totoal_tongji_item = 135;

  @ArrayRes
  public static final int market_totoal_zhijin_item = 136;

  @ArrayRes
  public static final int market_totoal_zhijin_key_item = 137;

  @ArrayRes
  public static final int new_hushen_fund_tabs = 138;

  @ArrayRes
  public static final int new_hushen_hot_rank_tabs = 139;

  @ArrayRes
  public static final int new_market_bankgegu_tabgegu = 140;

  @ArrayRes
  public static final int new_market_ganggu_tabgegu = 141;

  @ArrayRes
  public static final int new_market_ganggu_tabzhishu = 142;

  @ArrayRes
  public static final int new_market_husen_tabgegu = 143;

  @ArrayRes
  public static final int new_market_husen_tabzishu = 144;

  @ArrayRes
  public static final int new_market_husen_zishu = 145;

  @ArrayRes
  public static final int new_market_husen_zishu_type = 146;

  @ArrayRes
  public static final int new_market_more_array = 147;

  @ArrayRes
  public static final int stock_limit_up_finish_key = 148;

  @ArrayRes
  public static final int stock_limit_up_finish_name = 149;

  @ArrayRes
  public static final int stock_limit_up_other_key_one = 150;

  @ArrayRes
  public static final int stock_limit_up_other_key_three = 151;

  @ArrayRes
  public static final int stock_limit_up_other_key_two = 152;

  @ArrayRes
  public static final int stock_limit_up_other_name = 153;

  @ArrayRes
  public static final int stock_limit_up_yesterday_key = 154;

  @ArrayRes
  public static final int stock_limit_up_yesterday_name = 155;

  @ArrayRes
  public static final int timesDetail = 156;
  }

/**
 * Bool resource ids 1561 to 1570, in name order. The value is an id, not the flag itself; read it
 * through Resources.getBoolean.
 */
  public static final class bool {
  @BoolRes
  public static final int abc_action_bar_embed_tabs = 1561;

  @BoolRes
  public static final int abc_action_bar_embed_tabs_pre_jb = 1562;

  @BoolRes
  public static final int abc_action_bar_expanded_action_views_exclusive = 1563;

  @BoolRes
  public static final int abc_allow_stacked_button_bar = 1564;

  @BoolRes
  public static final int abc_config_actionMenuItemAllCaps = 1565;

  @BoolRes
  public static final int abc_config_allowActionMenuItemTextWithIcon = 1566;

  @BoolRes
  public static final int abc_config_closeDialogWhenTouchOutside = 1567;

  @BoolRes
  public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1568;

  @BoolRes
  public static final int mtrl_btn_textappearance_all_caps = 1569;

  @BoolRes
  public static final int tbrest_test = 1570;
  }

  public static final class color {
    /**
     * First value of the run. C_13D8D8D8 sorts before Grey_100 because uppercase 'C' has a lower
     * character code than 'G'. Every name that starts with an uppercase letter comes before every
     * name that starts with a lowercase one.
     */
    @ColorRes public static final int C_13D8D8D8 = 1571;
    @ColorRes public static final int Grey_100 = 1572;
    @ColorRes public static final int Grey_200 = 1573;
    @ColorRes public static final int Grey_300 = 1574;
    @ColorRes public static final int Grey_400 = 1575;
    /**
     * Grey_50 sits after Grey_400 and before Grey_500 because names are compared one character at
     * a time, not by the number they contain. '5' is greater than '4', and when one name is a
     * prefix of another, as Grey_50 is of Grey_500, the shorter one comes first.
     */
    @ColorRes public static final int Grey_50 = 1576;
    @ColorRes public static final int Grey_500 = 1577;
    @ColorRes public static final int Grey_600 = 1578;
    @ColorRes public static final int Grey_700 = 1579;
    @ColorRes public static final int Grey_800 = 1580;
    @ColorRes public static final int Grey_900 = 1581;
    /**
     * This is the first name that starts with a lowercase letter, and the same character-code
     * order continues from here. The annotation only marks these ints for lint checks where a
     * color resource is expected. At runtime each field is a plain int with no tag attached.
     */
    @ColorRes public static final int a2 = 1582;
    @ColorRes public static final int a3 = 1583;
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1584;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1585;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1586;
    @ColorRes public static final int abc_btn_colored_text_material = 1587;
    @ColorRes public static final int abc_color_highlight_material = 1588;
    @ColorRes public static final int abc_decor_view_status_guard = 1589;
    @ColorRes public static final int abc_decor_view_status_guard_light = 1590;
    @ColorRes public static final int abc_hint_foreground_material_dark = 1591;
    @ColorRes public static final int abc_hint_foreground_material_light = 1592;
    @ColorRes public static final int abc_input_method_navigation_guard = 1593;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1594;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1595;
    @ColorRes public static final int abc_primary_text_material_dark = 1596;
    @ColorRes public static final int abc_primary_text_material_light = 1597;
    @ColorRes public static final int abc_search_url_text = 1598;
    @ColorRes public static final int abc_search_url_text_normal = 1599;
    @ColorRes public static final int abc_search_url_text_pressed = 1600;
    @ColorRes public static final int abc_search_url_text_selected = 1601;
    @ColorRes public static final int abc_secondary_text_material_dark = 1602;
    @ColorRes public static final int abc_secondary_text_material_light = 1603;
    @ColorRes public static final int abc_tint_btn_checkable = 1604;
    @ColorRes public static final int abc_tint_default = 1605;
    @ColorRes public static final int abc_tint_edittext = 1606;
    @ColorRes public static final int abc_tint_seek_thumb = 1607;
    @ColorRes public static final int abc_tint_spinner = 1608;
    @ColorRes public static final int abc_tint_switch_thumb = 1609;
    @ColorRes public static final int abc_tint_switch_track = 1610;
    @ColorRes public static final int accent_material_dark = 1611;
    @ColorRes public static final int accent_material_light = 1612;
    @ColorRes public static final int actionsheet_gray = 1613;
    @ColorRes public static final int androidx_core_ripple_material_light = 1614;
    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1615;
    @ColorRes public static final int antique_billboard_rank_text_color = 1616;
    @ColorRes public static final int antique_black_text_color = 1617;
    @ColorRes public static final int antique_clickable_black_text_color = 1618;
    @ColorRes public static final int antique_history_refresh_bg = 1619;
    @ColorRes public static final int antique_top_bg_end_color = 1620;
    @ColorRes public static final int antique_top_bg_start_color = 1621;
    @ColorRes public static final int axis_text = 1622;
    @ColorRes public static final int b1_1 = 1623;
    @ColorRes public static final int b1_2 = 1624;
    @ColorRes public static final int b3_1 = 1625;
    @ColorRes public static final int b3_2 = 1626;
    @ColorRes public static final int b3_7 = 1627;
    @ColorRes public static final int b3_7_80 = 1628;
    @ColorRes public static final int b4_1 = 1629;
    @ColorRes public static final int b4_2 = 1630;
    @ColorRes public static final int b5_1 = 1631;
    @ColorRes public static final int b5_2 = 1632;
    @ColorRes public static final int b5_3 = 1633;
    @ColorRes public static final int b5_4 = 1634;
    @ColorRes public static final int b5_5 = 1635;
    @ColorRes public static final int b5_6 = 1636;
    @ColorRes public static final int b5_7 = 1637;
    @ColorRes public static final int b5_8 = 1638;
    @ColorRes public static final int b6_1 = 1639;
    @ColorRes public static final int b6_2 = 1640;
    @ColorRes public static final int b6_3 = 1641;
    @ColorRes public static final int b6_4 = 1642;
    @ColorRes public static final int b6_5 = 1643;
    @ColorRes public static final int b6_7 = 1644;
    @ColorRes public static final int b7_2 = 1645;
    @ColorRes public static final int b7_3 = 1646;
    @ColorRes public static final int b7_4 = 1647;
    @ColorRes public static final int b7_5 = 1648;
    @ColorRes public static final int b7_7 = 1649;
    @ColorRes public static final int b8_2 = 1650;
    @ColorRes public static final int b8_5 = 1651;
    @ColorRes public static final int b8_7 = 1652;
    @ColorRes public static final int b9_6 = 1653;
    @ColorRes public static final int b9_7 = 1654;
    @ColorRes public static final int b9_8 = 1655;
    @ColorRes public static final int ba_color_cb4942 = 1656;
    @ColorRes public static final int ba_color_d49648 = 1657;
    @ColorRes public static final int background_floating_material_dark = 1658;
    @ColorRes public static final int background_floating_material_light = 1659;
    @ColorRes public static final int background_material_dark = 1660;
    @ColorRes public static final int background_material_light = 1661;
    @ColorRes public static final int background_stock_detail_treat_even = 1662;
    @ColorRes public static final int background_stock_detail_treat_odd = 1663;
    @ColorRes public static final int background_stock_head_color = 1664;
    @ColorRes public static final int background_stock_new_color = 1665;
    @ColorRes public static final int bankaui_top_color = 1666;
    @ColorRes public static final int bbs_audio_press_bg = 1667;
    @ColorRes public static final int bbs_only_all_gag = 1668;
    @ColorRes public static final int bbs_only_teacher_color = 1669;
    @ColorRes public static final int bbs_private_message_color = 1670;
    @ColorRes public static final int bbs_relative_video_bg = 1671;
    @ColorRes public static final int bg_color_151515 = 1672;
    @ColorRes public static final int bg_color_2 = 1673;
    @ColorRes public static final int bg_input_color = 1674;
    /**
     * Several fields contain the word black, such as black here, c_black (1850), ps_color_black
     * (2229), ucrop_color_black (2456) and ysf_black (2502), and each has its own value. Comparing
     * two of these ints only tells whether they name the same entry, not whether they resolve to
     * the same color.
     */
    @ColorRes public static final int black = 1675;
    @ColorRes public static final int black_overlay = 1676;
    @ColorRes public static final int blue_title = 1677;
    @ColorRes public static final int blue_title_three = 1678;
    @ColorRes public static final int blue_title_two = 1679;
    @ColorRes public static final int border_color = 1680;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 1681;
    @ColorRes public static final int bright_foreground_disabled_material_light = 1682;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 1683;
    @ColorRes public static final int bright_foreground_inverse_material_light = 1684;
    @ColorRes public static final int bright_foreground_material_dark = 1685;
    @ColorRes public static final int bright_foreground_material_light = 1686;
    @ColorRes public static final int btn_register_next_bg = 1687;
    @ColorRes public static final int button_material_dark = 1688;
    @ColorRes public static final int button_material_light = 1689;
    @ColorRes public static final int button_normal_red = 1690;
    @ColorRes public static final int c_0CAB38 = 1691;
    @ColorRes public static final int c_101419 = 1692;
    @ColorRes public static final int c_188BF6 = 1693;
    @ColorRes public static final int c_197D18 = 1694;
    @ColorRes public static final int c_197DE8 = 1695;
    @ColorRes public static final int c_19DF2D45 = 1696;
    @ColorRes public static final int c_19FF8843 = 1697;
    @ColorRes public static final int c_1A874B = 1698;
    @ColorRes public static final int c_1ADF2D45 = 1699;
    @ColorRes public static final int c_1C1E24 = 1700;
    @ColorRes public static final int c_1D2127 = 1701;
    @ColorRes public static final int c_1D2228 = 1702;
    @ColorRes public static final int c_1E2C3E = 1703;
    @ColorRes public static final int c_1F6DFF = 1704;
    @ColorRes public static final int c_202E40 = 1705;
    @ColorRes public static final int c_20999999 = 1706;
    @ColorRes public static final int c_222222 = 1707;
    @ColorRes public static final int c_2685A5FF = 1708;
    @ColorRes public static final int c_2A2A2A = 1709;
    @ColorRes public static final int c_2C2E3A = 1710;
    @ColorRes public static final int c_2FFFBA43 = 1711;
    @ColorRes public static final int c_3194F7 = 1712;
    /**
     * Fields whose names end in the same characters still have unrelated values: c_333333 here,
     * gray_333 (1986), textColor_333333 (2377) and ysf_black_333333 (2506). Each value only
     * reflects the field's place in the sorted list. For example, 1713 - 1571 = 142, so this is
     * the 143rd field, and nothing in the number comes from the characters of the name.
     */
    @ColorRes public static final int c_333333 = 1713;
    @ColorRes public static final int c_337AFF = 1714;
    @ColorRes public static final int c_387DFF = 1715;
    @ColorRes public static final int c_38F2F2F2 = 1716;
    @ColorRes public static final int c_3E3E3E = 1717;
    @ColorRes public static final int c_3F3F3F = 1718;
    @ColorRes public static final int c_434A5A = 1719;
    @ColorRes public static final int c_4B4B4B = 1720;
    @ColorRes public static final int c_4C999999 = 1721;
    @ColorRes public static final int c_4CD964 = 1722;
    @ColorRes public static final int c_4CFFFFFF = 1723;
    @ColorRes public static final int c_4D4D4D = 1724;
    /**
     * c_4cEB333B follows c_4D4D4D because lowercase 'c' (0x63) sorts after uppercase 'D' (0x44).
     * Names that differ only in letter case are separate fields with separate values: c_4C999999
     * is 1721 and this one is 1725.
     */
    @ColorRes public static final int c_4cEB333B = 1725;
    @ColorRes public static final int c_4f79b9 = 1726;
    @ColorRes public static final int c_586572 = 1727;
    @ColorRes public static final int c_5878B4 = 1728;
    @ColorRes public static final int c_597EF7 = 1729;
    @ColorRes public static final int c_5D646D = 1730;
    @ColorRes public static final int c_5F95FC = 1731;
    @ColorRes public static final int c_656B6E = 1732;
    @ColorRes public static final int c_666666 = 1733;
    @ColorRes public static final int c_666D77 = 1734;
    @ColorRes public static final int c_666F83 = 1735;
    @ColorRes public static final int c_666F83_60 = 1736;
    @ColorRes public static final int c_676E68 = 1737;
    @ColorRes public static final int c_676E78 = 1738;
    @ColorRes public static final int c_676E78_80 = 1739;
    @ColorRes public static final int c_7F7F7F = 1740;
    @ColorRes public static final int c_7FDF2D45 = 1741;
    @ColorRes public static final int c_7f000000 = 1742;
    @ColorRes public static final int c_80506D9A = 1743;
    /**
     * c_80999 sorts after c_80506D9A because at the fifth character '9' is greater than '5'.
     * Length plays no part unless one name is a prefix of the other.
     */
    @ColorRes public static final int c_80999 = 1744;
    @ColorRes public static final int c_80BD10E0 = 1745;
    @ColorRes public static final int c_80D81E06 = 1746;
    @ColorRes public static final int c_80E5705F = 1747;
    @ColorRes public static final int c_858992 = 1748;
    @ColorRes public static final int c_878787 = 1749;
    @ColorRes public static final int c_888888 = 1750;
    @ColorRes public static final int c_951DB5 = 1751;
    @ColorRes public static final int c_989898 = 1752;
    @ColorRes public static final int c_999990 = 1753;
    @ColorRes public static final int c_999999 = 1754;
    @ColorRes public static final int c_99999999 = 1755;
    @ColorRes public static final int c_9D1420 = 1756;
    @ColorRes public static final int c_9DAFA2 = 1757;
    @ColorRes public static final int c_9E182B = 1758;
    @ColorRes public static final int c_9E182B_bar = 1759;
    @ColorRes public static final int c_ABAFBA = 1760;
    /**
     * c_ABAFBA99 comes before c_ABAFBA_50 and c_ABAFBA_70 because digits sort before '_'. Together
     * with c_ABAFBA these are four distinct constants, 1760 through 1763.
     */
    @ColorRes public static final int c_ABAFBA99 = 1761;
    @ColorRes public static final int c_ABAFBA_50 = 1762;
    @ColorRes public static final int c_ABAFBA_70 = 1763;
    @ColorRes public static final int c_AC3702 = 1764;
    @ColorRes public static final int c_ACACAC = 1765;
    @ColorRes public static final int c_AEAEAE = 1766;
    @ColorRes public static final int c_B29950 = 1767;
    @ColorRes public static final int c_B2DF2D45 = 1768;
    @ColorRes public static final int c_B3B3B3 = 1769;
    @ColorRes public static final int c_B8BBC3 = 1770;
    @ColorRes public static final int c_B8BDCA = 1771;
    @ColorRes public static final int c_BC6060 = 1772;
    @ColorRes public static final int c_C1393C = 1773;
    @ColorRes public static final int c_C4895D = 1774;
    @ColorRes public static final int c_C51313 = 1775;
    @ColorRes public static final int c_C5CAD5 = 1776;
    @ColorRes public static final int c_C69B61 = 1777;
    @ColorRes public static final int c_CA5857 = 1778;
    @ColorRes public static final int c_CCC4895D = 1779;
    @ColorRes public static final int c_D2EFFF = 1780;
    @ColorRes public static final int c_D6D6D6 = 1781;
    @ColorRes public static final int c_D7D7D7 = 1782;
    @ColorRes public static final int c_D8676E78 = 1783;
    @ColorRes public static final int c_DCDCDC = 1784;
    @ColorRes public static final int c_DEE2EF = 1785;
    @ColorRes public static final int c_DEE9FF = 1786;
    @ColorRes public static final int c_DF2D45 = 1787;
    @ColorRes public static final int c_DF2D45_5 = 1788;
    @ColorRes public static final int c_E0E0E0 = 1789;
    @ColorRes public static final int c_E18229 = 1790;
    @ColorRes public static final int c_E1E1E1 = 1791;
    @ColorRes public static final int c_E2E2E2 = 1792;
    @ColorRes public static final int c_E2E4EA = 1793;
    @ColorRes public static final int c_E3E3E3 = 1794;
    @ColorRes public static final int c_E3E5E8 = 1795;
    @ColorRes public static final int c_E4E4E4 = 1796;
    @ColorRes public static final int c_E73838 = 1797;
    @ColorRes public static final int c_E8E9E9 = 1798;
    @ColorRes public static final int c_EA461A = 1799;
    @ColorRes public static final int c_EAF6ED = 1800;
    @ColorRes public static final int c_ECECEC = 1801;
    @ColorRes public static final int c_ECF2FE = 1802;
    @ColorRes public static final int c_ED474E = 1803;
    @ColorRes public static final int c_EDE5DC = 1804;
    @ColorRes public static final int c_EDEDED = 1805;
    @ColorRes public static final int c_EE9128 = 1806;
    @ColorRes public static final int c_EEEEEE = 1807;
    @ColorRes public static final int c_EF542B = 1808;
    @ColorRes public static final int c_EFB02B = 1809;
    @ColorRes public static final int c_EFEFEF = 1810;
    @ColorRes public static final int c_F0E2DA = 1811;
    @ColorRes public static final int c_F0F0F0 = 1812;
    @ColorRes public static final int c_F2F2F2 = 1813;
    @ColorRes public static final int c_F3F5F8 = 1814;
    @ColorRes public static final int c_F45A5A = 1815;
    @ColorRes public static final int c_F5770C = 1816;
    @ColorRes public static final int c_F5F5F5 = 1817;
    @ColorRes public static final int c_F5F6F9 = 1818;
    @ColorRes public static final int c_F5F6F9_40 = 1819;
    @ColorRes public static final int c_F64140 = 1820;
    @ColorRes public static final int c_F65648 = 1821;
    @ColorRes public static final int c_F6F9FF = 1822;
    @ColorRes public static final int c_F7F7F7 = 1823;
    @ColorRes public static final int c_F8D5D9 = 1824;
    @ColorRes public static final int c_F8FAFF = 1825;
    @ColorRes public static final int c_F9EBEC = 1826;
    @ColorRes public static final int c_F9EBED = 1827;
    @ColorRes public static final int c_F9EDE9 = 1828;
    @ColorRes public static final int c_F9FAFC = 1829;
    @ColorRes public static final int c_FA8C16 = 1830;
    @ColorRes public static final int c_FAEEE7 = 1831;
    @ColorRes public static final int c_FAFAFA = 1832;
    @ColorRes public static final int c_FCFCFC = 1833;
    @ColorRes public static final int c_FDF3ED = 1834;
    @ColorRes public static final int c_FDF4F5 = 1835;
    @ColorRes public static final int c_FEF8DF = 1836;
    @ColorRes public static final int c_FEFCEC = 1837;
    @ColorRes public static final int c_FEFDEB = 1838;
    @ColorRes public static final int c_FF5257 = 1839;
    @ColorRes public static final int c_FF7528 = 1840;
    @ColorRes public static final int c_FF8843 = 1841;
    @ColorRes public static final int c_FF8C38 = 1842;
    @ColorRes public static final int c_FF953A = 1843;
    @ColorRes public static final int c_FFA8A8A8 = 1844;
    @ColorRes public static final int c_FFB528 = 1845;
    @ColorRes public static final int c_FFC75D = 1846;
    @ColorRes public static final int c_FFE9A9 = 1847;
    @ColorRes public static final int c_FFECEE = 1848;
    @ColorRes public static final int c_FFF6F0 = 1849;
    /**
     * c_black opens the lowercase tail of the c_ group. Every c_ name whose next character is a
     * digit or an uppercase letter comes before it, so c_FFF6F0 (1849) ends that stretch.
     */
    @ColorRes public static final int c_black = 1850;
    @ColorRes public static final int c_cccccc = 1851;
    /**
     * c_colorPrimary (1852) and colorPrimary (1896) are two separate fields with different values,
     * and so are c_colorPrimaryDark and colorPrimaryDark. Using one in place of the other reads a
     * different entry.
     */
    @ColorRes public static final int c_colorPrimary = 1852;
    @ColorRes public static final int c_colorPrimaryDark = 1853;
    @ColorRes public static final int c_e3b9b7 = 1854;
    @ColorRes public static final int c_f3f3f3 = 1855;
    @ColorRes public static final int c_f55348 = 1856;
    @ColorRes public static final int c_fbcca6 = 1857;
    @ColorRes public static final int c_fce7e9 = 1858;
    @ColorRes public static final int c_ff3b3d = 1859;
    @ColorRes public static final int c_ff435d = 1860;
    @ColorRes public static final int c_ffd6a3 = 1861;
    @ColorRes public static final int c_red = 1862;
    @ColorRes public static final int c_red_f02743 = 1863;
    @ColorRes public static final int c_stockGray = 1864;
    @ColorRes public static final int c_stockGreen = 1865;
    @ColorRes public static final int c_stockRed = 1866;
    @ColorRes public static final int c_text_1 = 1867;
    @ColorRes public static final int c_text_2 = 1868;
    @ColorRes public static final int c_white = 1869;
    @ColorRes public static final int cardview_dark_background = 1870;
    @ColorRes public static final int cardview_light_background = 1871;
    @ColorRes public static final int cardview_shadow_end_color = 1872;
    @ColorRes public static final int cardview_shadow_start_color = 1873;
    @ColorRes public static final int chart_bg = 1874;
    @ColorRes public static final int chart_text_color = 1875;
    @ColorRes public static final int chat_commit_bg = 1876;
    @ColorRes public static final int chat_reply_blue = 1877;
    @ColorRes public static final int chat_send_bg = 1878;
    @ColorRes public static final int checkbox_themeable_attribute_color = 1879;
    @ColorRes public static final int chief_dition = 1880;
    @ColorRes public static final int colorAccent = 1881;
    @ColorRes public static final int colorAppBlack = 1882;
    @ColorRes public static final int colorAppGray = 1883;
    @ColorRes public static final int colorBgInput = 1884;
    @ColorRes public static final int colorDivider = 1885;
    @ColorRes public static final int colorDividerView = 1886;
    /**
     * colorDivider_d9d9d9 comes after colorDividerView because '_' (0x5F) sorts after uppercase
     * 'V' (0x56) but before any lowercase letter.
     */
    @ColorRes public static final int colorDivider_d9d9d9 = 1887;
    @ColorRes public static final int colorDriveEvent = 1888;
    @ColorRes public static final int colorEditBackground = 1889;
    @ColorRes public static final int colorHalfTransparent = 1890;
    @ColorRes public static final int colorItemHeadBlack = 1891;
    @ColorRes public static final int colorItemHeadBlack_fund = 1892;
    @ColorRes public static final int colorMainTabBg = 1893;
    @ColorRes public static final int colorMainTabUnchecked = 1894;
    @ColorRes public static final int colorPortfolioGray = 1895;
    @ColorRes public static final int colorPrimary = 1896;
    @ColorRes public static final int colorPrimaryDark = 1897;
    @ColorRes public static final int colorProgress = 1898;
    @ColorRes public static final int colorSevenTransparent = 1899;
    @ColorRes public static final int colorStockCode = 1900;
    @ColorRes public static final int colorStockName = 1901;
    @ColorRes public static final int colorTabUnchecked = 1902;
    @ColorRes public static final int colorThemeBlack = 1903;
    @ColorRes public static final int colorThemeBlue = 1904;
    @ColorRes public static final int colorThemeDarkBlack = 1905;
    @ColorRes public static final int colorThemeOrange = 1906;
    @ColorRes public static final int colorThemePurple = 1907;
    @ColorRes public static final int colorThemeYellow = 1908;
    /**
     * The color_ names follow every colorX name where X is uppercase, for the same reason: '_'
     * sorts above all uppercase letters. That is why colorThemeYellow (1908) sits directly before
     * this one.
     */
    @ColorRes public static final int color_item_bg = 1909;
    @ColorRes public static final int color_new_login_line = 1910;
    @ColorRes public static final int color_new_login_text_weixin = 1911;
    @ColorRes public static final int color_popub_bg = 1912;
    @ColorRes public static final int color_register_clause = 1913;
    @ColorRes public static final int color_status_gray = 1914;
    @ColorRes public static final int color_yellow = 1915;
    @ColorRes public static final int company_change_bar = 1916;
    @ColorRes public static final int company_index = 1917;
    @ColorRes public static final int company_sh300 = 1918;
    @ColorRes public static final int company_zz500 = 1919;
    @ColorRes public static final int dark_blue = 1920;
    @ColorRes public static final int decision_search = 1921;
    @ColorRes public static final int default_background_label = 1922;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 1923;
    @ColorRes public static final int design_box_stroke_color = 1924;
    @ColorRes public static final int design_dark_default_color_background = 1925;
    @ColorRes public static final int design_dark_default_color_error = 1926;
    @ColorRes public static final int design_dark_default_color_on_background = 1927;
    @ColorRes public static final int design_dark_default_color_on_error = 1928;
    @ColorRes public static final int design_dark_default_color_on_primary = 1929;
    @ColorRes public static final int design_dark_default_color_on_secondary = 1930;
    @ColorRes public static final int design_dark_default_color_on_surface = 1931;
    @ColorRes public static final int design_dark_default_color_primary = 1932;
    @ColorRes public static final int design_dark_default_color_primary_dark = 1933;
    @ColorRes public static final int design_dark_default_color_primary_variant = 1934;
    @ColorRes public static final int design_dark_default_color_secondary = 1935;
    @ColorRes public static final int design_dark_default_color_secondary_variant = 1936;
    @ColorRes public static final int design_dark_default_color_surface = 1937;
    @ColorRes public static final int design_default_color_background = 1938;
    @ColorRes public static final int design_default_color_error = 1939;
    @ColorRes public static final int design_default_color_on_background = 1940;
    @ColorRes public static final int design_default_color_on_error = 1941;
    @ColorRes public static final int design_default_color_on_primary = 1942;
    @ColorRes public static final int design_default_color_on_secondary = 1943;
    @ColorRes public static final int design_default_color_on_surface = 1944;
    @ColorRes public static final int design_default_color_primary = 1945;
    @ColorRes public static final int design_default_color_primary_dark = 1946;
    @ColorRes public static final int design_default_color_primary_variant = 1947;
    @ColorRes public static final int design_default_color_secondary = 1948;
    @ColorRes public static final int design_default_color_secondary_variant = 1949;
    @ColorRes public static final int design_default_color_surface = 1950;
    @ColorRes public static final int design_error = 1951;
    @ColorRes public static final int design_fab_shadow_end_color = 1952;
    @ColorRes public static final int design_fab_shadow_mid_color = 1953;
    @ColorRes public static final int design_fab_shadow_start_color = 1954;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 1955;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 1956;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 1957;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 1958;
    @ColorRes public static final int design_icon_tint = 1959;
    @ColorRes public static final int design_snackbar_background_color = 1960;
    @ColorRes public static final int design_tint_password_toggle = 1961;
    @ColorRes public static final int dialog_invite_sure = 1962;
    @ColorRes public static final int dim_foreground_disabled_material_dark = 1963;
    @ColorRes public static final int dim_foreground_disabled_material_light = 1964;
    @ColorRes public static final int dim_foreground_material_dark = 1965;
    @ColorRes public static final int dim_foreground_material_light = 1966;
    @ColorRes public static final int dividend_trans_axis = 1967;
    @ColorRes public static final int divider_1a999 = 1968;
    @ColorRes public static final int divider_33999 = 1969;
    @ColorRes public static final int down_color = 1970;
    @ColorRes public static final int edit_code_blue = 1971;
    @ColorRes public static final int emui_color_gray_1 = 1972;
    @ColorRes public static final int emui_color_gray_10 = 1973;
    @ColorRes public static final int emui_color_gray_7 = 1974;
    @ColorRes public static final int equal_color = 1975;
    @ColorRes public static final int error_color_material_dark = 1976;
    @ColorRes public static final int error_color_material_light = 1977;
    @ColorRes public static final int fall = 1978;
    @ColorRes public static final int fill_Color = 1979;
    @ColorRes public static final int font_blue = 1980;
    @ColorRes public static final int foreground_material_dark = 1981;
    @ColorRes public static final int foreground_material_light = 1982;
    @ColorRes public static final int dormelio_app_color = 1983;
    @ColorRes public static final int good_company_bg = 1984;
    @ColorRes public static final int gray = 1985;
    @ColorRes public static final int gray_333 = 1986;
    @ColorRes public static final int gray_666 = 1987;
    @ColorRes public static final int gray_999 = 1988;
    @ColorRes public static final int gray_light = 1989;
    @ColorRes public static final int grid_color = 1990;
    @ColorRes public static final int guide_btn = 1991;
    @ColorRes public static final int h1 = 1992;
    @ColorRes public static final int h2 = 1993;
    @ColorRes public static final int h3 = 1994;
    @ColorRes public static final int h4 = 1995;
    @ColorRes public static final int half_alpha_white = 1996;
    @ColorRes public static final int hh3 = 1997;
    @ColorRes public static final int highLight_Color = 1998;
    @ColorRes public static final int high_light = 1999;
    @ColorRes public static final int highlighted_text_material_dark = 2000;
    @ColorRes public static final int highlighted_text_material_light = 2001;
    @ColorRes public static final int hintColor = 2002;
    @ColorRes public static final int hint_foreground_material_dark = 2003;
    @ColorRes public static final int hint_foreground_material_light = 2004;
    @ColorRes public static final int horizontal_divider = 2005;
    @ColorRes public static final int horizontal_vertical = 2006;
    @ColorRes public static final int hotsearch_list_number1 = 2007;
    @ColorRes public static final int hotsearch_list_number2 = 2008;
    @ColorRes public static final int hotsearch_list_number3 = 2009;
    @ColorRes public static final int hs_radio_bg_text_color = 2010;
    @ColorRes public static final int hyperlink1 = 2011;
    @ColorRes public static final int hyperlink2 = 2012;
    @ColorRes public static final int item_press = 2013;
    @ColorRes public static final int k1 = 2014;
    @ColorRes public static final int label_text = 2015;
    @ColorRes public static final int lib_colorDivider_day = 2016;
    @ColorRes public static final int lib_colorLibBackground_day = 2017;
    @ColorRes public static final int lib_colorLibBackground_night = 2018;
    @ColorRes public static final int lib_colorLibDivider_night = 2019;
    @ColorRes public static final int lib_textColor_error = 2020;
    @ColorRes public static final int light_blue = 2021;
    @ColorRes public static final int light_blue_600 = 2022;
    @ColorRes public static final int light_blue_900 = 2023;
    @ColorRes public static final int light_blue_A200 = 2024;
    @ColorRes public static final int light_blue_A400 = 2025;
    @ColorRes public static final int line_hint_color = 2026;
    @ColorRes public static final int live_chat = 2027;
    @ColorRes public static final int live_chat_bg = 2028;
    @ColorRes public static final int live_interaction = 2029;
    @ColorRes public static final int live_order_bg = 2030;
    @ColorRes public static final int live_timer_bg = 2031;
    @ColorRes public static final int live_trailer = 2032;
    @ColorRes public static final int live_trailer_press = 2033;
    @ColorRes public static final int ma10 = 2034;
    @ColorRes public static final int ma20 = 2035;
    @ColorRes public static final int ma30 = 2036;
    @ColorRes public static final int ma5 = 2037;
    @ColorRes public static final int marker_bg = 2038;
    @ColorRes public static final int marker_text_color = 2039;
    @ColorRes public static final int material_blue_grey_800 = 2040;
    @ColorRes public static final int material_blue_grey_900 = 2041;
    @ColorRes public static final int material_blue_grey_950 = 2042;
    @ColorRes public static final int material_cursor_color = 2043;
    @ColorRes public static final int material_deep_teal_200 = 2044;
    @ColorRes public static final int material_deep_teal_500 = 2045;
    @ColorRes public static final int material_grey_100 = 2046;
    @ColorRes public static final int material_grey_300 = 2047;
    @ColorRes public static final int material_grey_50 = 2048;
    @ColorRes public static final int material_grey_600 = 2049;
    @ColorRes public static final int material_grey_800 = 2050;
    @ColorRes public static final int material_grey_850 = 2051;
    @ColorRes public static final int material_grey_900 = 2052;
    @ColorRes public static final int material_on_background_disabled = 2053;
    @ColorRes public static final int material_on_background_emphasis_high_type = 2054;
    @ColorRes public static final int material_on_background_emphasis_medium = 2055;
    @ColorRes public static final int material_on_primary_disabled = 2056;
    @ColorRes public static final int material_on_primary_emphasis_high_type = 2057;
    @ColorRes public static final int material_on_primary_emphasis_medium = 2058;
    @ColorRes public static final int material_on_surface_disabled = 2059;
    @ColorRes public static final int material_on_surface_emphasis_high_type = 2060;
    @ColorRes public static final int material_on_surface_emphasis_medium = 2061;
    @ColorRes public static final int material_on_surface_stroke = 2062;
    @ColorRes public static final int material_slider_active_tick_marks_color = 2063;
    @ColorRes public static final int material_slider_active_track_color = 2064;
    @ColorRes public static final int material_slider_halo_color = 2065;
    @ColorRes public static final int material_slider_inactive_tick_marks_color = 2066;
    @ColorRes public static final int material_slider_inactive_track_color = 2067;
    @ColorRes public static final int material_slider_thumb_color = 2068;
    @ColorRes public static final int material_timepicker_button_background = 2069;
    @ColorRes public static final int material_timepicker_button_stroke = 2070;
    @ColorRes public static final int material_timepicker_clock_text_color = 2071;
    @ColorRes public static final int material_timepicker_clockface = 2072;
    @ColorRes public static final int material_timepicker_modebutton_tint = 2073;
    @ColorRes public static final int minute_blue = 2074;
    @ColorRes public static final int minute_jizhun = 2075;
    @ColorRes public static final int minute_yellow = 2076;
    @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 2077;
    @ColorRes public static final int mtrl_bottom_nav_item_tint = 2078;
    @ColorRes public static final int mtrl_btn_bg_color_disabled = 2079;
    @ColorRes public static final int mtrl_btn_bg_color_selector = 2080;
    @ColorRes public static final int mtrl_btn_ripple_color = 2081;
    @ColorRes public static final int mtrl_btn_stroke_color_selector = 2082;
    @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 2083;
    @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 2084;
    @ColorRes public static final int mtrl_btn_text_color_disabled = 2085;
    @ColorRes public static final int mtrl_btn_text_color_selector = 2086;
    @ColorRes public static final int mtrl_btn_transparent_bg_color = 2087;
    @ColorRes public static final int mtrl_calendar_item_stroke_color = 2088;
    @ColorRes public static final int mtrl_calendar_selected_range = 2089;
    @ColorRes public static final int mtrl_card_view_foreground = 2090;
    @ColorRes public static final int mtrl_card_view_ripple = 2091;
    @ColorRes public static final int mtrl_chip_background_color = 2092;
    @ColorRes public static final int mtrl_chip_close_icon_tint = 2093;
    @ColorRes public static final int mtrl_chip_ripple_color = 2094;
    @ColorRes public static final int mtrl_chip_surface_color = 2095;
    @ColorRes public static final int mtrl_chip_text_color = 2096;
    @ColorRes public static final int mtrl_choice_chip_background_color = 2097;
    @ColorRes public static final int mtrl_choice_chip_ripple_color = 2098;
    @ColorRes public static final int mtrl_choice_chip_text_color = 2099;
    @ColorRes public static final int mtrl_error = 2100;
    @ColorRes public static final int mtrl_fab_bg_color_selector = 2101;
    @ColorRes public static final int mtrl_fab_icon_text_color_selector = 2102;
    @ColorRes public static final int mtrl_fab_ripple_color = 2103;
    @ColorRes public static final int mtrl_filled_background_color = 2104;
    @ColorRes public static final int mtrl_filled_icon_tint = 2105;
    @ColorRes public static final int mtrl_filled_stroke_color = 2106;
    @ColorRes public static final int mtrl_indicator_text_color = 2107;
    @ColorRes public static final int mtrl_navigation_bar_colored_item_tint = 2108;
    @ColorRes public static final int mtrl_navigation_bar_colored_ripple_color = 2109;
    @ColorRes public static final int mtrl_navigation_bar_item_tint = 2110;
    @ColorRes public static final int mtrl_navigation_bar_ripple_color = 2111;
    @ColorRes public static final int mtrl_navigation_item_background_color = 2112;
    @ColorRes public static final int mtrl_navigation_item_icon_tint = 2113;
    @ColorRes public static final int mtrl_navigation_item_text_color = 2114;
    @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 2115;
    @ColorRes public static final int mtrl_on_surface_ripple_color = 2116;
    @ColorRes public static final int mtrl_outlined_icon_tint = 2117;
    @ColorRes public static final int mtrl_outlined_stroke_color = 2118;
    @ColorRes public static final int mtrl_popupmenu_overlay_color = 2119;
    @ColorRes public static final int mtrl_scrim_color = 2120;
    @ColorRes public static final int mtrl_tabs_colored_ripple_color = 2121;
    @ColorRes public static final int mtrl_tabs_icon_color_selector = 2122;
    @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 2123;
    @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 2124;
    @ColorRes public static final int mtrl_tabs_ripple_color = 2125;
    @ColorRes public static final int mtrl_text_btn_text_color_selector = 2126;
    @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 2127;
    @ColorRes public static final int mtrl_textinput_disabled_color = 2128;
    @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 2129;
    @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 2130;
    @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 2131;
    @ColorRes public static final int n1_1 = 2132;
    @ColorRes public static final int n1_2 = 2133;
    @ColorRes public static final int n3_1 = 2134;
    @ColorRes public static final int n3_2 = 2135;
    @ColorRes public static final int n3_7 = 2136;
    @ColorRes public static final int n4_1 = 2137;
    @ColorRes public static final int n4_2 = 2138;
    @ColorRes public static final int n5_1 = 2139;
    @ColorRes public static final int n5_2 = 2140;
    @ColorRes public static final int n5_3 = 2141;
    @ColorRes public static final int n5_4 = 2142;
    @ColorRes public static final int n5_5 = 2143;
    @ColorRes public static final int n5_6 = 2144;
    @ColorRes public static final int n5_7 = 2145;
    @ColorRes public static final int n5_8 = 2146;
    @ColorRes public static final int n6_1 = 2147;
    @ColorRes public static final int n6_2 = 2148;
    @ColorRes public static final int n6_3 = 2149;
    @ColorRes public static final int n6_4 = 2150;
    @ColorRes public static final int n6_5 = 2151;
    @ColorRes public static final int n6_7 = 2152;
    @ColorRes public static final int n7_2 = 2153;
    @ColorRes public static final int n7_3 = 2154;
    @ColorRes public static final int n7_4 = 2155;
    @ColorRes public static final int n7_5 = 2156;
    @ColorRes public static final int n8_2 = 2157;
    @ColorRes public static final int n8_5 = 2158;
    @ColorRes public static final int n8_7 = 2159;
    @ColorRes public static final int n9_6 = 2160;
    @ColorRes public static final int n9_7 = 2161;
    @ColorRes public static final int n9_8 = 2162;
    @ColorRes public static final int nacNormal = 2163;
    @ColorRes public static final int navSelected = 2164;
    @ColorRes public static final int new_avg_price_color = 2165;
    @ColorRes public static final int new_price_color = 2166;
    @ColorRes public static final int new_time_avg_prive = 2167;
    @ColorRes public static final int new_time_prive = 2168;
    @ColorRes public static final int no_pop_choose = 2169;
    @ColorRes public static final int notification_action_color_filter = 2170;
    @ColorRes public static final int notification_icon_bg_color = 2171;
    @ColorRes public static final int notification_material_background_media_default_color = 2172;
    @ColorRes public static final int ocr_background_gray = 2173;
    @ColorRes public static final int ocr_black_text = 2174;
    @ColorRes public static final int ocr_gray_line = 2175;
    @ColorRes public static final int ocr_gray_text = 2176;
    @ColorRes public static final int ocr_orange = 2177;
    @ColorRes public static final int ocr_white = 2178;
    @ColorRes public static final int optional_stock_certainty = 2179;
    @ColorRes public static final int order_play_count = 2180;
    @ColorRes public static final int out_circle = 2181;
    @ColorRes public static final int pageItemColor = 2182;
    @ColorRes public static final int pickerview_bgColor_default = 2183;
    @ColorRes public static final int pickerview_bgColor_overlay = 2184;
    @ColorRes public static final int pickerview_bg_topbar = 2185;
    @ColorRes public static final int pickerview_timebtn_nor = 2186;
    @ColorRes public static final int pickerview_timebtn_pre = 2187;
    @ColorRes public static final int pickerview_topbar_title = 2188;
    @ColorRes public static final int pickerview_wheelview_textcolor_center = 2189;
    @ColorRes public static final int pickerview_wheelview_textcolor_divider = 2190;
    @ColorRes public static final int pickerview_wheelview_textcolor_out = 2191;
    @ColorRes public static final int piechart_red = 2192;
    @ColorRes public static final int play_live_tab = 2193;
    @ColorRes public static final int play_progress_color = 2194;
    @ColorRes public static final int play_progress_text = 2195;
    @ColorRes public static final int pns_action_bar_background = 2196;
    @ColorRes public static final int pop_choose = 2197;
    @ColorRes public static final int pp3 = 2198;
    @ColorRes public static final int primary_dark_material_dark = 2199;
    @ColorRes public static final int primary_dark_material_light = 2200;
    @ColorRes public static final int primary_material_dark = 2201;
    @ColorRes public static final int primary_material_light = 2202;
    @ColorRes public static final int primary_text_default_material_dark = 2203;
    @ColorRes public static final int primary_text_default_material_light = 2204;
    @ColorRes public static final int primary_text_disabled_material_dark = 2205;
    @ColorRes public static final int primary_text_disabled_material_light = 2206;
    @ColorRes public static final int progress_background = 2207;
    @ColorRes public static final int ps_color_0077F6 = 2208;
    @ColorRes public static final int ps_color_20 = 2209;
    @ColorRes public static final int ps_color_20c064 = 2210;
    @ColorRes public static final int ps_color_33 = 2211;
    @ColorRes public static final int ps_color_394a3e = 2212;
    @ColorRes public static final int ps_color_4d = 2213;
    @ColorRes public static final int ps_color_4e4d4e = 2214;
    @ColorRes public static final int ps_color_529BeA = 2215;
    @ColorRes public static final int ps_color_53575e = 2216;
    @ColorRes public static final int ps_color_66 = 2217;
    @ColorRes public static final int ps_color_70 = 2218;
    @ColorRes public static final int ps_color_80 = 2219;
    @ColorRes public static final int ps_color_8D57FC = 2220;
    @ColorRes public static final int ps_color_99_black = 2221;
    @ColorRes public static final int ps_color_9b = 2222;
    /**
     * Inside the ps_color_ group, names whose next character is a digit come first, then the
     * uppercase one here, then the lowercase ones starting at ps_color_a83. ps_color_20 precedes
     * ps_color_20c064 because it is a prefix of it.
     */
    @ColorRes public static final int ps_color_E4E4E4 = 2223;
    @ColorRes public static final int ps_color_a83 = 2224;
    @ColorRes public static final int ps_color_aab2bd = 2225;
    @ColorRes public static final int ps_color_ba3 = 2226;
    @ColorRes public static final int ps_color_bd = 2227;
    @ColorRes public static final int ps_color_bfe85d = 2228;
    @ColorRes public static final int ps_color_black = 2229;
    @ColorRes public static final int ps_color_blue = 2230;
    @ColorRes public static final int ps_color_e = 2231;
    @ColorRes public static final int ps_color_e0ff6100 = 2232;
    @ColorRes public static final int ps_color_eb = 2233;
    @ColorRes public static final int ps_color_ec = 2234;
    @ColorRes public static final int ps_color_f0 = 2235;
    @ColorRes public static final int ps_color_f2 = 2236;
    @ColorRes public static final int ps_color_fa = 2237;
    @ColorRes public static final int ps_color_fa632d = 2238;
    @ColorRes public static final int ps_color_ff572e = 2239;
    @ColorRes public static final int ps_color_ffd042 = 2240;
    @ColorRes public static final int ps_color_ffe85d = 2241;
    @ColorRes public static final int ps_color_grey = 2242;
    @ColorRes public static final int ps_color_grey_3e = 2243;
    @ColorRes public static final int ps_color_half_grey = 2244;
    @ColorRes public static final int ps_color_half_white = 2245;
    @ColorRes public static final int ps_color_light_grey = 2246;
    @ColorRes public static final int ps_color_transparent = 2247;
    @ColorRes public static final int ps_color_transparent_e0db = 2248;
    @ColorRes public static final int ps_color_transparent_white = 2249;
    @ColorRes public static final int ps_color_white = 2250;
    @ColorRes public static final int push_open_setting = 2251;
    @ColorRes public static final int radiobutton_textcolor = 2252;
    @ColorRes public static final int radiobutton_textcolor_02 = 2253;
    @ColorRes public static final int radiobutton_textcolor_fund = 2254;
    @ColorRes public static final int radiobutton_themeable_attribute_color = 2255;
    @ColorRes public static final int radiobutton_us_textcolor = 2256;
    @ColorRes public static final int red = 2257;
    @ColorRes public static final int refesh_main_bg = 2258;
    @ColorRes public static final int relater_play_count = 2259;
    @ColorRes public static final int reply_bg = 2260;
    @ColorRes public static final int rich_editor_image_type_bg_color = 2261;
    @ColorRes public static final int rich_editor_image_type_text_color = 2262;
    @ColorRes public static final int rich_editor_quote_bg_color = 2263;
    @ColorRes public static final int rich_editor_quote_stripe_color = 2264;
    @ColorRes public static final int ripple_material_dark = 2265;
    @ColorRes public static final int ripple_material_light = 2266;
    @ColorRes public static final int robot_circle_living_broadcast_text_color = 2267;
    @ColorRes public static final int robot_circle_member_counts_bg = 2268;
    @ColorRes public static final int robot_circle_text_color = 2269;
    @ColorRes public static final int robot_data_list_table_header_bg = 2270;
    @ColorRes public static final int robot_dis_stock_body_footer = 2271;
    @ColorRes public static final int robot_label_good_company_text_bg_color = 2272;
    @ColorRes public static final int robot_polyline_color = 2273;
    @ColorRes public static final int robot_polyline_x_line_color = 2274;
    @ColorRes public static final int robot_stock_red = 2275;
    @ColorRes public static final int robot_text_msg_bg = 2276;
    @ColorRes public static final int search_tab_text_color = 2277;
    @ColorRes public static final int secondary_text_default_material_dark = 2278;
    @ColorRes public static final int secondary_text_default_material_light = 2279;
    @ColorRes public static final int secondary_text_disabled_material_dark = 2280;
    @ColorRes public static final int secondary_text_disabled_material_light = 2281;
    @ColorRes public static final int selector_radio_color = 2282;
    @ColorRes public static final int shape_login_btn_bg = 2283;
    @ColorRes public static final int shape_register_btn_bg = 2284;
    @ColorRes public static final int simple_player_stream_name_normal = 2285;
    @ColorRes public static final int simple_player_stream_name_playing = 2286;
    @ColorRes public static final int social_live_anchor_programme = 2287;
    @ColorRes public static final int social_live_invite = 2288;
    @ColorRes public static final int social_live_online_time = 2289;
    @ColorRes public static final int social_live_status_blue = 2290;
    @ColorRes public static final int social_live_status_red = 2291;
    @ColorRes public static final int social_live_status_yellow = 2292;
    @ColorRes public static final int social_order_text = 2293;
    @ColorRes public static final int some_white = 2294;
    @ColorRes public static final int stockGray = 2295;
    @ColorRes public static final int stockGreen = 2296;
    @ColorRes public static final int stockGreenf = 2297;
    @ColorRes public static final int stockOldGray = 2298;
    @ColorRes public static final int stockOldGreen = 2299;
    @ColorRes public static final int stockOldRed = 2300;
    @ColorRes public static final int stockRed = 2301;
    @ColorRes public static final int stockRedf = 2302;
    @ColorRes public static final int stock_chart_border = 2303;
    @ColorRes public static final int stock_chart_center_line = 2304;
    @ColorRes public static final int stock_chart_color = 2305;
    @ColorRes public static final int stock_chart_new_tab_color = 2306;
    @ColorRes public static final int stock_chart_tab = 2307;
    @ColorRes public static final int stock_color_selected = 2308;
    @ColorRes public static final int stock_company_profile = 2309;
    @ColorRes public static final int stock_detail_financial_report_bg = 2310;
    @ColorRes public static final int stock_detail_financial_report_line = 2311;
    @ColorRes public static final int stock_green = 2312;
    @ColorRes public static final int stock_green_market = 2313;
    @ColorRes public static final int stock_kline_setting = 2314;
    @ColorRes public static final int stock_message_rate_bg = 2315;
    @ColorRes public static final int stock_message_type_bg_blue = 2316;
    @ColorRes public static final int stock_message_type_bg_red = 2317;
    @ColorRes public static final int stock_message_type_bg_yellow = 2318;
    @ColorRes public static final int stock_red_market = 2319;
    @ColorRes public static final int stock_ten_bg = 2320;
    @ColorRes public static final int switch_thumb_disabled_material_dark = 2321;
    @ColorRes public static final int switch_thumb_disabled_material_light = 2322;
    @ColorRes public static final int switch_thumb_material_dark = 2323;
    @ColorRes public static final int switch_thumb_material_light = 2324;
    @ColorRes public static final int switch_thumb_normal_material_dark = 2325;
    @ColorRes public static final int switch_thumb_normal_material_light = 2326;
    @ColorRes public static final int t1_1 = 2327;
    @ColorRes public static final int t1_2 = 2328;
    @ColorRes public static final int t3_1 = 2329;
    @ColorRes public static final int t3_2 = 2330;
    @ColorRes public static final int t3_3 = 2331;
    @ColorRes public static final int t3_7 = 2332;
    @ColorRes public static final int t4_1 = 2333;
    @ColorRes public static final int t4_2 = 2334;
    @ColorRes public static final int t5_1 = 2335;
    @ColorRes public static final int t5_2 = 2336;
    @ColorRes public static final int t5_3 = 2337;
    @ColorRes public static final int t5_4 = 2338;
    @ColorRes public static final int t5_5 = 2339;
    @ColorRes public static final int t5_6 = 2340;
    @ColorRes public static final int t5_7 = 2341;
    @ColorRes public static final int t5_8 = 2342;
    @ColorRes public static final int t6_1 = 2343;
    @ColorRes public static final int t6_2 = 2344;
    @ColorRes public static final int t6_3 = 2345;
    @ColorRes public static final int t6_4 = 2346;
    @ColorRes public static final int t6_5 = 2347;
    @ColorRes public static final int t6_7 = 2348;
    @ColorRes public static final int t7_1 = 2349;
    @ColorRes public static final int t7_2 = 2350;
    @ColorRes public static final int t7_3 = 2351;
    @ColorRes public static final int t7_4 = 2352;
    @ColorRes public static final int t7_5 = 2353;
    @ColorRes public static final int t8_2 = 2354;
    @ColorRes public static final int t8_3 = 2355;
    @ColorRes public static final int t8_5 = 2356;
    @ColorRes public static final int t8_7 = 2357;
    @ColorRes public static final int t9_6 = 2358;
    @ColorRes public static final int t9_7 = 2359;
    @ColorRes public static final int t9_8 = 2360;
    @ColorRes public static final int tab1 = 2361;
    @ColorRes public static final int tab2 = 2362;
    @ColorRes public static final int tabNormal = 2363;
    @ColorRes public static final int tabSelected = 2364;
    /**
     * tab_color_selected follows tabSelected, and tabNormal follows tab2, by the same
     * character-code order. '2' sorts before 'N', and 'S' sorts before '_'.
     */
    @ColorRes public static final int tab_color_selected = 2365;
    @ColorRes public static final int tab_portfolio_type_text_color_selector = 2366;
    @ColorRes public static final int tab_portfolio_type_text_color_selector_b = 2367;
    @ColorRes public static final int tab_text_color_normal = 2368;
    /**
     * The test_ names are ordinary constants here, and nothing in this class treats them
     * differently from the rest of the run.
     */
    @ColorRes public static final int test_mtrl_calendar_day = 2369;
    @ColorRes public static final int test_mtrl_calendar_day_selected = 2370;
    @ColorRes public static final int textColorDark = 2371;
    @ColorRes public static final int textColorGray = 2372;
    @ColorRes public static final int textColorHint = 2373;
    @ColorRes public static final int textColorWhite = 2374;
    @ColorRes public static final int textColor_030303 = 2375;
    @ColorRes public static final int textColor_2b2b2b = 2376;
    @ColorRes public static final int textColor_333333 = 2377;
    @ColorRes public static final int textColor_3e3f47 = 2378;
    @ColorRes public static final int textColor_4D999999 = 2379;
    @ColorRes public static final int textColor_50999999 = 2380;
    @ColorRes public static final int textColor_666666 = 2381;
    @ColorRes public static final int textColor_6c6c6c = 2382;
    @ColorRes public static final int textColor_838383 = 2383;
    @ColorRes public static final int textColor_8b8f95 = 2384;
    @ColorRes public static final int textColor_999999 = 2385;
    @ColorRes public static final int textColor_999999_hint = 2386;
    @ColorRes public static final int textColor_999999_line = 2387;
    @ColorRes public static final int textColor_Calender = 2388;
    @ColorRes public static final int textColor_DFE0E0 = 2389;
    @ColorRes public static final int textColor_b2b2b2 = 2390;
    @ColorRes public static final int textColor_c8d8e7 = 2391;
    @ColorRes public static final int textColor_e4e4e4 = 2392;
    @ColorRes public static final int textLoadingColor = 2393;
    /**
     * text_color141415 follows textLoadingColor because '_' sorts after uppercase 'L'. Every
     * textColorX and textX name with an uppercase X therefore comes before the text_ group.
     */
    @ColorRes public static final int text_color141415 = 2394;
    @ColorRes public static final int text_color3c3c3c = 2395;
    @ColorRes public static final int text_color68 = 2396;
    @ColorRes public static final int text_color6c = 2397;
    @ColorRes public static final int text_color737b85 = 2398;
    @ColorRes public static final int text_color747f92 = 2399;
    @ColorRes public static final int text_color_717d90 = 2400;
    @ColorRes public static final int text_color_abb8bc = 2401;
    @ColorRes public static final int text_color_bg = 2402;
    @ColorRes public static final int text_colorebc433 = 2403;
    @ColorRes public static final int text_colorewith = 2404;
    @ColorRes public static final int text_gray_848b93 = 2405;
    @ColorRes public static final int text_gray_949daa = 2406;
    @ColorRes public static final int text_red_e03d5e = 2407;
    @ColorRes public static final int text_register_clause = 2408;
    @ColorRes public static final int text_stock_trade_normal = 2409;
    @ColorRes public static final int text_white_fffffe = 2410;
    @ColorRes public static final int time_avg_prive = 2411;
    @ColorRes public static final int time_avg_prive_fund = 2412;
    @ColorRes public static final int time_prive = 2413;
    @ColorRes public static final int time_prive_fund = 2414;
    @ColorRes public static final int time_shadow_color = 2415;
    @ColorRes public static final int tip_message_color = 2416;
    @ColorRes public static final int title = 2417;
    @ColorRes public static final int tooltip_background_dark = 2418;
    @ColorRes public static final int tooltip_background_light = 2419;
    @ColorRes public static final int toyger_circle_background = 2420;
    @ColorRes public static final int toyger_circle_gradient_color_end = 2421;
    @ColorRes public static final int toyger_circle_gradient_color_start = 2422;
    @ColorRes public static final int toyger_circle_pattern_border = 2423;
    @ColorRes public static final int toyger_circle_progress_background = 2424;
    @ColorRes public static final int toyger_circle_progress_foreground = 2425;
    @ColorRes public static final int toyger_circle_top_tip = 2426;
    @ColorRes public static final int toyger_message_box_color_black = 2427;
    @ColorRes public static final int toyger_message_box_color_blue = 2428;
    @ColorRes public static final int transparent = 2429;
    /**
     * transparent10 follows transparent because a name that is a prefix of another sorts first.
     * Each transparentNN / transparentNNF pair stays adjacent because 'F' sorts after every digit,
     * and each member of a pair has its own value.
     */
    @ColorRes public static final int transparent10 = 2430;
    @ColorRes public static final int transparent10F = 2431;
    @ColorRes public static final int transparent20 = 2432;
    @ColorRes public static final int transparent20F = 2433;
    @ColorRes public static final int transparent30 = 2434;
    @ColorRes public static final int transparent30F = 2435;
    @ColorRes public static final int transparent40 = 2436;
    @ColorRes public static final int transparent40F = 2437;
    @ColorRes public static final int transparent50 = 2438;
    @ColorRes public static final int transparent50F = 2439;
    @ColorRes public static final int transparent60 = 2440;
    @ColorRes public static final int transparent60F = 2441;
    @ColorRes public static final int transparent70 = 2442;
    @ColorRes public static final int transparent70F = 2443;
    @ColorRes public static final int transparent80 = 2444;
    @ColorRes public static final int transparent80F = 2445;
    @ColorRes public static final int transparent90 = 2446;
    @ColorRes public static final int transparent90F = 2447;
    @ColorRes public static final int transparent95 = 2448;
    /**
     * transparentF comes after transparent95 because 'F' sorts after the digit '9'.
     */
    @ColorRes public static final int transparentF = 2449;
    @ColorRes public static final int ts_title_text_bg_color = 2450;
    @ColorRes public static final int ts_title_text_color = 2451;
    @ColorRes public static final int ucrop_color_20 = 2452;
    @ColorRes public static final int ucrop_color_80 = 2453;
    @ColorRes public static final int ucrop_color_active_aspect_ratio = 2454;
    @ColorRes public static final int ucrop_color_active_controls_color = 2455;
    @ColorRes public static final int ucrop_color_black = 2456;
    @ColorRes public static final int ucrop_color_blaze_orange = 2457;
    @ColorRes public static final int ucrop_color_crop_background = 2458;
    @ColorRes public static final int ucrop_color_default_crop_frame = 2459;
    @ColorRes public static final int ucrop_color_default_crop_grid = 2460;
    @ColorRes public static final int ucrop_color_default_dimmed = 2461;
    @ColorRes public static final int ucrop_color_default_logo = 2462;
    @ColorRes public static final int ucrop_color_divider_line = 2463;
    @ColorRes public static final int ucrop_color_ebony_clay = 2464;
    @ColorRes public static final int ucrop_color_heather = 2465;
    @ColorRes public static final int ucrop_color_inactive_aspect_ratio = 2466;
    @ColorRes public static final int ucrop_color_inactive_controls_color = 2467;
    @ColorRes public static final int ucrop_color_progress_wheel_line = 2468;
    @ColorRes public static final int ucrop_color_statusbar = 2469;
    @ColorRes public static final int ucrop_color_toolbar = 2470;
    @ColorRes public static final int ucrop_color_toolbar_widget = 2471;
    @ColorRes public static final int ucrop_color_white = 2472;
    @ColorRes public static final int ucrop_color_widget = 2473;
    @ColorRes public static final int ucrop_color_widget_active = 2474;
    @ColorRes public static final int ucrop_color_widget_background = 2475;
    @ColorRes public static final int ucrop_color_widget_rotate_angle = 2476;
    @ColorRes public static final int ucrop_color_widget_rotate_mid_line = 2477;
    @ColorRes public static final int ucrop_color_widget_text = 2478;
    @ColorRes public static final int ucrop_scale_text_view_selector = 2479;
    @ColorRes public static final int up_color = 2480;
    @ColorRes public static final int vector_tint_color = 2481;
    @ColorRes public static final int vector_tint_theme_color = 2482;
    @ColorRes public static final int vip_certainty_score = 2483;
    @ColorRes public static final int vip_chief_point_of_view_bg = 2484;
    @ColorRes public static final int vip_chief_point_of_view_detail_time_bg = 2485;
    @ColorRes public static final int vip_historical_record_dotted_line = 2486;
    @ColorRes public static final int vip_private_artwar_title_bg = 2487;
    @ColorRes public static final int vip_reasons_recommend_bg_color = 2488;
    @ColorRes public static final int vip_text_certainty_score = 2489;
    @ColorRes public static final int vip_text_reasons_recommend = 2490;
    @ColorRes public static final int vip_text_stock_code = 2491;
    @ColorRes public static final int vip_text_stock_grade = 2492;
    @ColorRes public static final int vip_text_stock_name = 2493;
    @ColorRes public static final int weixin_text = 2494;
    @ColorRes public static final int white = 2495;
    @ColorRes public static final int ysf_album_dropdown_count_text = 2496;
    @ColorRes public static final int ysf_album_dropdown_thumbnail_placeholder = 2497;
    @ColorRes public static final int ysf_album_dropdown_title_text = 2498;
    @ColorRes public static final int ysf_album_empty_view = 2499;
    @ColorRes public static final int ysf_album_popup_bg = 2500;
    @ColorRes public static final int ysf_announcement_back = 2501;
    @ColorRes public static final int ysf_black = 2502;
    @ColorRes public static final int ysf_black_222222 = 2503;
    @ColorRes public static final int ysf_black_2b2b2b = 2504;
    @ColorRes public static final int ysf_black_30000000 = 2505;
    @ColorRes public static final int ysf_black_333333 = 2506;
    @ColorRes public static final int ysf_black_80000000 = 2507;
    @ColorRes public static final int ysf_black_b3000000 = 2508;
    @ColorRes public static final int ysf_blue_337EFF = 2509;
    @ColorRes public static final int ysf_blue_4F82AE = 2510;
    @ColorRes public static final int ysf_blue_5092e1 = 2511;
    @ColorRes public static final int ysf_blue_529DF9 = 2512;
    @ColorRes public static final int ysf_blue_5e94e2 = 2513;
    @ColorRes public static final int ysf_blue_61a7ea = 2514;
    @ColorRes public static final int ysf_blue_81d4fa = 2515;
    @ColorRes public static final int ysf_blue_9ac0fe = 2516;
    @ColorRes public static final int ysf_blue_bbd6f5 = 2517;
    @ColorRes public static final int ysf_blue_cbe0ff = 2518;
    @ColorRes public static final int ysf_bot_logistic_text_color_selector = 2519;
    @ColorRes public static final int ysf_bot_logistic_time_color_selector = 2520;
    @ColorRes public static final int ysf_btn_circle_text_color = 2521;
    @ColorRes public static final int ysf_btn_common_text_color_selector = 2522;
    @ColorRes public static final int ysf_button_color_state_list = 2523;
    @ColorRes public static final int ysf_capture = 2524;
    @ColorRes public static final int ysf_check_original_radio_disable = 2525;
    @ColorRes public static final int ysf_color_EBEDF0 = 2526;
    @ColorRes public static final int ysf_edit_text_border_default = 2527;
    @ColorRes public static final int ysf_evaluation_dialog_select_text_selector = 2528;
    @ColorRes public static final int ysf_evaluator_label_color = 2529;
    @ColorRes public static final int ysf_evaluator_robot_label_color = 2530;
    @ColorRes public static final int ysf_file_colorAccent = 2531;
    @ColorRes public static final int ysf_file_colorPrimary = 2532;
    @ColorRes public static final int ysf_file_colorPrimaryDark = 2533;
    @ColorRes public static final int ysf_file_defaultColor = 2534;
    @ColorRes public static final int ysf_file_gray = 2535;
    @ColorRes public static final int ysf_file_lightgray = 2536;
    @ColorRes public static final int ysf_file_pick_item_text_color = 2537;
    @ColorRes public static final int ysf_gery_959595 = 2538;
    @ColorRes public static final int ysf_gery_f2f3f5 = 2539;
    @ColorRes public static final int ysf_green_61e19b = 2540;
    @ColorRes public static final int ysf_grey_555555 = 2541;
    @ColorRes public static final int ysf_grey_666666 = 2542;
    @ColorRes public static final int ysf_grey_76838F = 2543;
    @ColorRes public static final int ysf_grey_9976838F = 2544;
    @ColorRes public static final int ysf_grey_999999 = 2545;
    @ColorRes public static final int ysf_grey_DDDDDD = 2546;
    @ColorRes public static final int ysf_grey_E1E3E6 = 2547;
    @ColorRes public static final int ysf_grey_EFEFEF = 2548;
    @ColorRes public static final int ysf_grey_F5F6F7 = 2549;
    @ColorRes public static final int ysf_grey_F9F9F9 = 2550;
    @ColorRes public static final int ysf_grey_b1b1b1 = 2551;
    @ColorRes public static final int ysf_grey_b3b3b3 = 2552;
    @ColorRes public static final int ysf_grey_bfbfbf = 2553;
    @ColorRes public static final int ysf_grey_c5c4c4 = 2554;
    @ColorRes public static final int ysf_grey_cccccc = 2555;
    @ColorRes public static final int ysf_grey_d9d9d9 = 2556;
    @ColorRes public static final int ysf_grey_dbdbdb = 2557;
    @ColorRes public static final int ysf_grey_e0e0e0 = 2558;
    @ColorRes public static final int ysf_grey_e4e4e4 = 2559;
    @ColorRes public static final int ysf_grey_e6e6e6 = 2560;
    @ColorRes public static final int ysf_grey_eaeaea = 2561;
    @ColorRes public static final int ysf_grey_ededed = 2562;
    @ColorRes public static final int ysf_grey_f1f1f1 = 2563;
    @ColorRes public static final int ysf_grey_f3f3f3 = 2564;
    @ColorRes public static final int ysf_grey_f7f7f7 = 2565;
    @ColorRes public static final int ysf_grey_fafafa = 2566;
    @ColorRes public static final int ysf_grey_pressed = 2567;
    @ColorRes public static final int ysf_input_panel_text_757572 = 2568;
    @ColorRes public static final int ysf_item_checkCircle_borderColor = 2569;
    @ColorRes public static final int ysf_item_placeholder = 2570;
    @ColorRes public static final int ysf_line_color_E9E9E9 = 2571;
    @ColorRes public static final int ysf_line_color_e6e7eb = 2572;
    @ColorRes public static final int ysf_notification_bg = 2573;
    @ColorRes public static final int ysf_notification_text = 2574;
    @ColorRes public static final int ysf_picker_unselected_color = 2575;
    @ColorRes public static final int ysf_play_audio_mode_background = 2576;
    @ColorRes public static final int ysf_rec_f24957 = 2577;
    @ColorRes public static final int ysf_recording_background_color = 2578;
    @ColorRes public static final int ysf_red_9d3b39 = 2579;
    @ColorRes public static final int ysf_red_e64340 = 2580;
    @ColorRes public static final int ysf_red_f25058 = 2581;
    @ColorRes public static final int ysf_red_ff611b = 2582;
    @ColorRes public static final int ysf_robot_evaluate_text_selector = 2583;
    @ColorRes public static final int ysf_tab_text_color = 2584;
    @ColorRes public static final int ysf_text_link_color_blue = 2585;
    @ColorRes public static final int ysf_theme_color_disabled = 2586;
    @ColorRes public static final int ysf_theme_color_pressed = 2587;
    @ColorRes public static final int ysf_tips_background_fefcec = 2588;
    @ColorRes public static final int ysf_tips_text_f76a24 = 2589;
    @ColorRes public static final int ysf_title_bar_text_color_dark_selector = 2590;
    @ColorRes public static final int ysf_title_bar_text_color_light_selector = 2591;
    @ColorRes public static final int ysf_title_bar_title_color = 2592;
    /**
     * ysf_transparent (2593) and ysf_transparent_color (2594) are distinct constants. Neither is
     * the same field as transparent (2429) or ps_color_transparent (2247).
     */
    @ColorRes public static final int ysf_transparent = 2593;
    @ColorRes public static final int ysf_transparent_color = 2594;
    @ColorRes public static final int ysf_white = 2595;
    @ColorRes public static final int ysf_white_99FFFFFF = 2596;
    @ColorRes public static final int ysf_window_background = 2597;
    @ColorRes public static final int ysf_yellow_ff9900 = 2598;
    /**
     * z1, z2, z4 and z5 take the consecutive values 2599 to 2602 even though there is no z3. The
     * values follow the fields that are present, not the digits in their names. The same holds for
     * b6_5 and b6_7, which are 1643 and 1644.
     */
    @ColorRes public static final int z1 = 2599;
    @ColorRes public static final int z2 = 2600;
    @ColorRes public static final int z4 = 2601;
    /**
     * Last value of the run: 2602 - 1571 + 1 = 1032 fields. A field that sorts after z5 would take
     * 2603 and keep both rules. A field inserted anywhere earlier keeps the values gap-free and in
     * name order only if every later value moves up by one. Any class compiled against the old
     * numbers keeps using them until it is recompiled.
     */
    @ColorRes public static final int z5 = 2602;
  }

// Drawable resource IDs.
  public static final class drawable {

    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. Changing a value without rebuilding those classes leaves them holding the old
     * number. Because they are constant expressions, they can also be used in annotation arguments
     * and switch case labels.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0cf9;
    /**
     * Values go up by exactly one per entry in the order listed. The first entry is 0x0cf9 (3321)
     * and the last is 0x0e0b (3595), which gives 3595 − 3321 + 1 = 275 distinct IDs with no gaps
     * and no repeats.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x0cfa;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x0cfb;
    @DrawableRes
    public static final int abc_btn_check_material = 0x0cfc;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 0x0cfd;
    /**
     * The numeric tail of a name has no link to its value. For example, this _000 entry holds
     * 0x0cfe and the _015 entry after it holds 0x0cff, so the two differ by one, not by fifteen.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0cfe;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x0cff;
    /**
     * The step from 0x0cff to 0x0d00 is an ordinary carry into the next hex digit, so the sequence
     * stays continuous here.
     */
    @DrawableRes
    public static final int abc_btn_colored_material = 0x0d00;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x0d01;
    @DrawableRes
    public static final int abc_btn_radio_material = 0x0d02;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 0x0d03;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0d04;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0d05;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0d06;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0d07;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0d08;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0d09;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x0d0a;
    @DrawableRes
    public static final int abc_cab_background_top_material = 0x0d0b;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x0d0c;
    @DrawableRes
    public static final int abc_control_background_material = 0x0d0d;
    @DrawableRes
    public static final int abc_dialog_material_background = 0x0d0e;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 0x0d0f;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 0x0d10;
    @DrawableRes
    public static final int abc_edit_text_material = 0x0d11;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x0d12;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0d13;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0d14;
    @DrawableRes
    public static final int abc_ic_clear_material = 0x0d15;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0x0d16;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0d17;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x0d18;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x0d19;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0d1a;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0d1b;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0d1c;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x0d1d;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0d1e;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0d1f;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x0d20;
    @DrawableRes
    public static final int abc_ic_search_api_material = 0x0d21;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x0d22;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x0d23;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x0d24;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x0d25;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x0d26;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x0d27;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x0d28;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x0d29;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0d2a;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x0d2b;
    @DrawableRes
    public static final int abc_item_background_holo_light = 0x0d2c;
    @DrawableRes
    public static final int abc_list_divider_material = 0x0d2d;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x0d2e;
    @DrawableRes
    public static final int abc_list_focused_holo = 0x0d2f;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x0d30;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x0d31;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x0d32;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x0d33;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x0d34;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x0d35;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x0d36;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x0d37;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x0d38;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0d39;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x0d3a;
    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x0d3b;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x0d3c;
    @DrawableRes
    public static final int abc_ratingbar_material = 0x0d3d;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x0d3e;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0d3f;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0d40;
    /**
     * As in the other paired entries, the _005 suffix does not feed into the value. This ID is
     * 0x0d41, which is just one more than the _000 entry above it.
     */
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0d41;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x0d42;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x0d43;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x0d44;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x0d45;
    @DrawableRes
    public static final int abc_seekbar_track_material = 0x0d46;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x0d47;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x0d48;
    @DrawableRes
    public static final int abc_star_black_48dp = 0x0d49;
    @DrawableRes
    public static final int abc_star_half_black_48dp = 0x0d4a;
    @DrawableRes
    public static final int abc_switch_thumb_material = 0x0d4b;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x0d4c;
    @DrawableRes
    public static final int abc_tab_indicator_material = 0x0d4d;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x0d4e;
    @DrawableRes
    public static final int abc_text_cursor_material = 0x0d4f;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 0x0d50;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_alpha = 0x0d51;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x0d52;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x0d53;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 0x0d54;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_alpha = 0x0d55;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0d56;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x0d57;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 0x0d58;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_alpha = 0x0d59;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x0d5a;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x0d5b;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x0d5c;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x0d5d;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0d5e;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x0d5f;
    @DrawableRes
    public static final int abc_textfield_search_material = 0x0d60;
    @DrawableRes
    public static final int abc_vector_test = 0x0d61;
    /**
     * The abc_ prefix ends just above, and the sequence carries straight on: 0x0d61 is followed by
     * 0x0d62. The value depends only on position in the list, not on the prefix of the name.
     */
    @DrawableRes
    public static final int ai_hot_stock_tag_bg_red = 0x0d62;
    @DrawableRes
    public static final int ai_hot_stock_tag_bg_yellow = 0x0d63;
    @DrawableRes
    public static final int alert_round_shape = 0x0d64;
    @DrawableRes
    public static final int antique_bind_phone_text_bg = 0x0d65;
    @DrawableRes
    public static final int ask_share = 0x0d66;
    @DrawableRes
    public static final int audio_float_bg = 0x0d67;
    @DrawableRes
    public static final int audio_play_selected = 0x0d68;
    @DrawableRes
    public static final int authsdk_bg_loading_dialog = 0x0d69;
    @DrawableRes
    public static final int authsdk_checkbox_checked_bg = 0x0d6a;
    @DrawableRes
    public static final int authsdk_checkbox_uncheck_bg = 0x0d6b;
    @DrawableRes
    public static final int authsdk_dialog_login_btn_bg = 0x0d6c;
    @DrawableRes
    public static final int authsdk_dialog_shape_corner = 0x0d6d;
    @DrawableRes
    public static final int authsdk_load_dot_white = 0x0d6e;
    @DrawableRes
    public static final int authsdk_privacy_btn = 0x0d6f;
    @DrawableRes
    public static final int authsdk_privacy_btn_normal = 0x0d70;
    @DrawableRes
    public static final int authsdk_privacy_btn_press = 0x0d71;
    @DrawableRes
    public static final int authsdk_privacyclose_bg = 0x0d72;
    @DrawableRes
    public static final int authsdk_return_bg = 0x0d73;
    @DrawableRes
    public static final int authsdk_waiting_icon = 0x0d74;
    @DrawableRes
    public static final int avd_hide_password = 0x0d75;
    @DrawableRes
    public static final int avd_show_password = 0x0d76;
    @DrawableRes
    public static final int bbs_live_popup_bg = 0x0d77;
    @DrawableRes
    public static final int bg_add_zuhe_success = 0x0d78;
    @DrawableRes
    public static final int bg_ask_blue = 0x0d79;
    @DrawableRes
    public static final int bg_asset_allocation = 0x0d7a;
    /**
     * The hex-looking text in the name has no bearing on the value. This entry is 0x0d7b, which
     * comes from its place after bg_asset_allocation (0x0d7a).
     */
    @DrawableRes
    public static final int bg_blue_387dff_angle = 0x0d7b;
    @DrawableRes
    public static final int bg_blue_one = 0x0d7c;
    @DrawableRes
    public static final int bg_blue_two = 0x0d7d;
    @DrawableRes
    public static final int bg_buy_gray = 0x0d7e;
    @DrawableRes
    public static final int bg_circle_gray_setting = 0x0d7f;
    @DrawableRes
    public static final int bg_circle_red_setting = 0x0d80;
    @DrawableRes
    public static final int bg_circle_stroke_setting = 0x0d81;
    @DrawableRes
    public static final int bg_comment_incentives = 0x0d82;
    @DrawableRes
    public static final int bg_community_share_card = 0x0d83;
    @DrawableRes
    public static final int bg_community_share_title = 0x0d84;
    @DrawableRes
    public static final int bg_community_share_white = 0x0d85;
    @DrawableRes
    public static final int bg_competition_list_empty = 0x0d86;
    @DrawableRes
    public static final int bg_etf_best_item = 0x0d87;
    @DrawableRes
    public static final int bg_etf_score = 0x0d88;
    @DrawableRes
    public static final int bg_etf_top_title_style = 0x0d89;
    @DrawableRes
    public static final int bg_gif_mark = 0x0d8a;
    @DrawableRes
    public static final int bg_gray_angle = 0x0d8b;
    @DrawableRes
    public static final int bg_gray_f5f6f9_angle = 0x0d8c;
    @DrawableRes
    public static final int bg_gray_f5f6f9_big_angle = 0x0d8d;
    @DrawableRes
    public static final int bg_gray_ffffff_12 = 0x0d8e;
    @DrawableRes
    public static final int bg_gray_ffffff_12_big_angle = 0x0d8f;
    @DrawableRes
    public static final int bg_group_tag = 0x0d90;
    @DrawableRes
    public static final int bg_kline_setting_shape_03 = 0x0d91;
    /**
     * The same rule applies to names that contain colour-like text: this entry is 0x0d92, and the
     * next one is 0x0d93.
     */
    @DrawableRes
    public static final int bg_line_c9c9c9_4px = 0x0d92;
    @DrawableRes
    public static final int bg_line_df2d45_4px = 0x0d93;
    @DrawableRes
    public static final int bg_line_gray = 0x0d94;
    @DrawableRes
    public static final int bg_line_green = 0x0d95;
    @DrawableRes
    public static final int bg_line_green_no_angle = 0x0d96;
    @DrawableRes
    public static final int bg_line_red = 0x0d97;
    @DrawableRes
    public static final int bg_line_red_no_angle = 0x0d98;
    @DrawableRes
    public static final int bg_line_white = 0x0d99;
    @DrawableRes
    public static final int bg_line_width_button_back_pop = 0x0d9a;
    @DrawableRes
    public static final int bg_line_width_button_blue_pop = 0x0d9b;
    @DrawableRes
    public static final int bg_line_yellow = 0x0d9c;
    @DrawableRes
    public static final int bg_lv_color = 0x0d9d;
    @DrawableRes
    public static final int bg_new_welfare = 0x0d9e;
    @DrawableRes
    public static final int bg_no_group = 0x0d9f;
    @DrawableRes
    public static final int bg_optimize_piazza_top = 0x0da0;
    @DrawableRes
    public static final int bg_period_btn = 0x0da1;
    @DrawableRes
    public static final int bg_period_selected = 0x0da2;
    @DrawableRes
    public static final int bg_period_shadow = 0x0da3;
    @DrawableRes
    public static final int bg_piazza_top = 0x0da4;
    @DrawableRes
    public static final int bg_purple = 0x0da5;
    @DrawableRes
    public static final int bg_score_gradient_blue = 0x0da6;
    @DrawableRes
    public static final int bg_score_gradient_green = 0x0da7;
    @DrawableRes
    public static final int bg_score_gradient_red = 0x0da8;
    @DrawableRes
    public static final int bg_speak_state = 0x0da9;
    @DrawableRes
    public static final int bg_sure_blue = 0x0daa;
    @DrawableRes
    public static final int bg_svg_member_left = 0x0dab;
    @DrawableRes
    public static final int bg_svg_member_right = 0x0dac;
    @DrawableRes
    public static final int bg_topic_score = 0x0dad;
    @DrawableRes
    public static final int bg_topic_top = 0x0dae;
    @DrawableRes
    public static final int bg_white_top_angle = 0x0daf;
    @DrawableRes
    public static final int bg_yellow_one = 0x0db0;
    @DrawableRes
    public static final int bg_yellow_two = 0x0db1;
    @DrawableRes
    public static final int bg_zuhe_create = 0x0db2;
    @DrawableRes
    public static final int bg_zuhe_home = 0x0db3;
    @DrawableRes
    public static final int bg_zuhe_my_empty = 0x0db4;
    @DrawableRes
    public static final int bg_zuhe_plaza = 0x0db5;
    @DrawableRes
    public static final int bottom_chart_drawable = 0x0db6;
    @DrawableRes
    public static final int bottom_chart_record = 0x0db7;
    @DrawableRes
    public static final int bottom_chart_red_record = 0x0db8;
    @DrawableRes
    public static final int bottom_chart_send_drawable = 0x0db9;
    @DrawableRes
    public static final int bottom_fast_text_bg = 0x0dba;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 0x0dbb;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0dbc;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 0x0dbd;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0dbe;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 0x0dbf;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 0x0dc0;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 0x0dc1;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 0x0dc2;
    @DrawableRes
    public static final int buy_stock_choose_button_bg = 0x0dc3;
    @DrawableRes
    public static final int buy_stock_choose_button_right_bg = 0x0dc4;
    @DrawableRes
    public static final int chart_market = 0x0dc5;
    @DrawableRes
    public static final int community_post_bg = 0x0dc6;
    @DrawableRes
    public static final int cross = 0x0dc7;
    @DrawableRes
    public static final int data_loading_bg = 0x0dc8;
    @DrawableRes
    public static final int decoration_e2e4ea_1px_10 = 0x0dc9;
    /**
     * Both this field and default_avatar just below it are separate IDs, 0x0dca and 0x0dcb. Two
     * IDs like these only compare equal if they share a value, and they do not.
     */
    @DrawableRes
    public static final int def_avatar = 0x0dca;
    @DrawableRes
    public static final int default_avatar = 0x0dcb;
    @DrawableRes
    public static final int default_gif_icon = 0x0dcc;
    @DrawableRes
    public static final int default_dormelio_3x4 = 0x0dcd;
    @DrawableRes
    public static final int default_scroll_handle_bottom = 0x0dce;
    @DrawableRes
    public static final int default_scroll_handle_left = 0x0dcf;
    @DrawableRes
    public static final int default_scroll_handle_right = 0x0dd0;
    @DrawableRes
    public static final int default_scroll_handle_top = 0x0dd1;
    @DrawableRes
    public static final int default_video_icon = 0x0dd2;
    @DrawableRes
    public static final int delta_three_four = 0x0dd3;
    @DrawableRes
    public static final int delta_three_one = 0x0dd4;
    @DrawableRes
    public static final int delta_three_three = 0x0dd5;
    @DrawableRes
    public static final int delta_three_two = 0x0dd6;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x0dd7;
    @DrawableRes
    public static final int design_fab_background = 0x0dd8;
    @DrawableRes
    public static final int design_ic_visibility = 0x0dd9;
    @DrawableRes
    public static final int design_ic_visibility_off = 0x0dda;
    @DrawableRes
    public static final int design_password_eye = 0x0ddb;
    @DrawableRes
    public static final int design_snackbar_background = 0x0ddc;
    @DrawableRes
    public static final int dialog_layout_bg = 0x0ddd;
    @DrawableRes
    public static final int dialog_open_text_bg = 0x0dde;
    @DrawableRes
    public static final int dialog_video = 0x0ddf;
    @DrawableRes
    public static final int dialog_voice_record_bg = 0x0de0;
    @DrawableRes
    public static final int dialog_wx_pay_bg = 0x0de1;
    @DrawableRes
    public static final int dialog_zhifubao_pay_bg = 0x0de2;
    @DrawableRes
    public static final int discount_text_bg = 0x0de3;
    @DrawableRes
    public static final int drawable_bottom_shaodw = 0x0de4;
    @DrawableRes
    public static final int drawable_custom_toast = 0x0de5;
    @DrawableRes
    public static final int drawable_editor_bottom = 0x0de6;
    @DrawableRes
    public static final int drawable_editor_invitation = 0x0de7;
    @DrawableRes
    public static final int drawable_minute_fill = 0x0de8;
    @DrawableRes
    public static final int drawable_shpe_hot_topic = 0x0de9;
    @DrawableRes
    public static final int drawable_topic = 0x0dea;
    @DrawableRes
    public static final int drawable_vote_background = 0x0deb;
    @DrawableRes
    public static final int drawable_vote_item = 0x0dec;
    @DrawableRes
    public static final int edit_cursor_shape = 0x0ded;
    @DrawableRes
    public static final int editor_combination_del = 0x0dee;
    @DrawableRes
    public static final int editor_combination_img = 0x0def;
    @DrawableRes
    public static final int editor_tag_img = 0x0df0;
    /**
     * From here on, each emoji entry takes the next number in the sequence, whatever its suffix
     * says. This entry holds 0x0df1, and emoji_002a_20e3 holds 0x0df2.
     */
    @DrawableRes
    public static final int emoji_0023 = 0x0df1;
    @DrawableRes
    public static final int emoji_002a_20e3 = 0x0df2;
    @DrawableRes
    public static final int emoji_0030 = 0x0df3;
    @DrawableRes
    public static final int emoji_0031 = 0x0df4;
    @DrawableRes
    public static final int emoji_0032 = 0x0df5;
    @DrawableRes
    public static final int emoji_0033 = 0x0df6;
    @DrawableRes
    public static final int emoji_0034 = 0x0df7;
    @DrawableRes
    public static final int emoji_0035 = 0x0df8;
    @DrawableRes
    public static final int emoji_0036 = 0x0df9;
    @DrawableRes
    public static final int emoji_0037 = 0x0dfa;
    @DrawableRes
    public static final int emoji_0038 = 0x0dfb;
    @DrawableRes
    public static final int emoji_0039 = 0x0dfc;
    @DrawableRes
    public static final int emoji_00a9 = 0x0dfd;
    @DrawableRes
    public static final int emoji_00ae = 0x0dfe;
    /**
     * This entry sits between emoji_00ae (0x0dfe) and emoji_1f004 (0x0e00), so it gets 0x0dff. Its
     * value follows from its position in the list, not from its suffix.
     */
    @DrawableRes
    public static final int emoji_1655 = 0x0dff;
    /**
     * The sequence carries from 0x0dff to 0x0e00 here, with no gap, in the same way as the earlier
     * step from 0x0cff to 0x0d00.
     */
    @DrawableRes
    public static final int emoji_1f004 = 0x0e00;
    @DrawableRes
    public static final int emoji_1f0cf = 0x0e01;
    @DrawableRes
    public static final int emoji_1f170 = 0x0e02;
    @DrawableRes
    public static final int emoji_1f171 = 0x0e03;
    @DrawableRes
    public static final int emoji_1f17e = 0x0e04;
    @DrawableRes
    public static final int emoji_1f17f = 0x0e05;
    @DrawableRes
    public static final int emoji_1f18e = 0x0e06;
    @DrawableRes
    public static final int emoji_1f191 = 0x0e07;
    @DrawableRes
    public static final int emoji_1f192 = 0x0e08;
    @DrawableRes
    public static final int emoji_1f193 = 0x0e09;
    @DrawableRes
    public static final int emoji_1f194 = 0x0e0a;
    /**
     * This is the highest value in the class, 0x0e0b. Switching on two of these fields with the
     * same value would not compile because of duplicate case labels, which is why distinct values
     * matter to any code that branches on them.
     */
    @DrawableRes
    public static final int emoji_1f195 = 0x0e0b;

// Drawable resource ID constants.
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies its value into each class that reads it, which also lets it serve as a switch
     * case label or an annotation argument. If a value here changes, every class that uses it must
     * be recompiled, or it keeps the old number.
     */
    @DrawableRes
    public static final int emoji_21aa = 0x00001392;
    @DrawableRes
    public static final int emoji_231a = 0x00001393;
    @DrawableRes
    public static final int emoji_231b = 0x00001394;
    @DrawableRes
    public static final int emoji_2328 = 0x00001395;
    @DrawableRes
    public static final int emoji_23e9 = 0x00001396;
    @DrawableRes
    public static final int emoji_23ea = 0x00001397;
    @DrawableRes
    public static final int emoji_23eb = 0x00001398;
    @DrawableRes
    public static final int emoji_23ec = 0x00001399;
    @DrawableRes
    public static final int emoji_23ed = 0x0000139a;
    @DrawableRes
    public static final int emoji_23ee = 0x0000139b;
    @DrawableRes
    public static final int emoji_23ef = 0x0000139c;
    @DrawableRes
    public static final int emoji_23f0 = 0x0000139d;
    @DrawableRes
    public static final int emoji_23f1 = 0x0000139e;
    @DrawableRes
    public static final int emoji_23f2 = 0x0000139f;
    @DrawableRes
    public static final int emoji_23f3 = 0x000013a0;
    @DrawableRes
    public static final int emoji_23f8 = 0x000013a1;
    @DrawableRes
    public static final int emoji_23f9 = 0x000013a2;
    @DrawableRes
    public static final int emoji_23fa = 0x000013a3;
    @DrawableRes
    public static final int emoji_24c2 = 0x000013a4;
    @DrawableRes
    public static final int emoji_25aa = 0x000013a5;
    @DrawableRes
    public static final int emoji_25ab = 0x000013a6;
    @DrawableRes
    public static final int emoji_25b6 = 0x000013a7;
    @DrawableRes
    public static final int emoji_25c0 = 0x000013a8;
    @DrawableRes
    public static final int emoji_25fb = 0x000013a9;
    @DrawableRes
    public static final int emoji_25fc = 0x000013aa;
    @DrawableRes
    public static final int emoji_25fd = 0x000013ab;
    @DrawableRes
    public static final int emoji_25fe = 0x000013ac;
    @DrawableRes
    public static final int emoji_2600 = 0x000013ad;
    @DrawableRes
    public static final int emoji_2601 = 0x000013ae;
    @DrawableRes
    public static final int emoji_2602 = 0x000013af;
    @DrawableRes
    public static final int emoji_2603 = 0x000013b0;
    @DrawableRes
    public static final int emoji_2604 = 0x000013b1;
    @DrawableRes
    public static final int emoji_260e = 0x000013b2;
    @DrawableRes
    public static final int emoji_2611 = 0x000013b3;
    @DrawableRes
    public static final int emoji_2614 = 0x000013b4;
    @DrawableRes
    public static final int emoji_2615 = 0x000013b5;
    @DrawableRes
    public static final int emoji_2618 = 0x000013b6;
    @DrawableRes
    public static final int emoji_261d = 0x000013b7;
    /**
     * Names that add a second suffix to a base name are separate constants with their own values.
     * A caller picks one of them directly; nothing here maps a base name to its suffixed forms.
     */
    @DrawableRes
    public static final int emoji_261d_1f3fb = 0x000013b8;
    @DrawableRes
    public static final int emoji_261d_1f3fc = 0x000013b9;
    @DrawableRes
    public static final int emoji_261d_1f3fd = 0x000013ba;
    @DrawableRes
    public static final int emoji_261d_1f3fe = 0x000013bb;
    @DrawableRes
    public static final int emoji_261d_1f3ff = 0x000013bc;
    @DrawableRes
    public static final int emoji_2620 = 0x000013bd;
    @DrawableRes
    public static final int emoji_2622 = 0x000013be;
    @DrawableRes
    public static final int emoji_2623 = 0x000013bf;
    @DrawableRes
    public static final int emoji_2626 = 0x000013c0;
    @DrawableRes
    public static final int emoji_262a = 0x000013c1;
    @DrawableRes
    public static final int emoji_262e = 0x000013c2;
    @DrawableRes
    public static final int emoji_262f = 0x000013c3;
    @DrawableRes
    public static final int emoji_2638 = 0x000013c4;
    @DrawableRes
    public static final int emoji_2639 = 0x000013c5;
    @DrawableRes
    public static final int emoji_263a = 0x000013c6;
    @DrawableRes
    public static final int emoji_2648 = 0x000013c7;
    @DrawableRes
    public static final int emoji_2649 = 0x000013c8;
    @DrawableRes
    public static final int emoji_264a = 0x000013c9;
    @DrawableRes
    public static final int emoji_264b = 0x000013ca;
    @DrawableRes
    public static final int emoji_264c = 0x000013cb;
    @DrawableRes
    public static final int emoji_264d = 0x000013cc;
    @DrawableRes
    public static final int emoji_264e = 0x000013cd;
    @DrawableRes
    public static final int emoji_264f = 0x000013ce;
    @DrawableRes
    public static final int emoji_2650 = 0x000013cf;
    @DrawableRes
    public static final int emoji_2651 = 0x000013d0;
    @DrawableRes
    public static final int emoji_2652 = 0x000013d1;
    @DrawableRes
    public static final int emoji_2653 = 0x000013d2;
    @DrawableRes
    public static final int emoji_2660 = 0x000013d3;
    @DrawableRes
    public static final int emoji_2663 = 0x000013d4;
    @DrawableRes
    public static final int emoji_2665 = 0x000013d5;
    @DrawableRes
    public static final int emoji_2666 = 0x000013d6;
    @DrawableRes
    public static final int emoji_2668 = 0x000013d7;
    @DrawableRes
    public static final int emoji_267b = 0x000013d8;
    @DrawableRes
    public static final int emoji_267f = 0x000013d9;
    @DrawableRes
    public static final int emoji_2692 = 0x000013da;
    @DrawableRes
    public static final int emoji_2693 = 0x000013db;
    @DrawableRes
    public static final int emoji_2694 = 0x000013dc;
    @DrawableRes
    public static final int emoji_2696 = 0x000013dd;
    @DrawableRes
    public static final int emoji_2697 = 0x000013de;
    @DrawableRes
    public static final int emoji_2699 = 0x000013df;
    @DrawableRes
    public static final int emoji_269b = 0x000013e0;
    @DrawableRes
    public static final int emoji_269c = 0x000013e1;
    @DrawableRes
    public static final int emoji_26a0 = 0x000013e2;
    @DrawableRes
    public static final int emoji_26a1 = 0x000013e3;
    @DrawableRes
    public static final int emoji_26aa = 0x000013e4;
    @DrawableRes
    public static final int emoji_26ab = 0x000013e5;
    @DrawableRes
    public static final int emoji_26b0 = 0x000013e6;
    @DrawableRes
    public static final int emoji_26b1 = 0x000013e7;
    @DrawableRes
    public static final int emoji_26bd = 0x000013e8;
    @DrawableRes
    public static final int emoji_26be = 0x000013e9;
    @DrawableRes
    public static final int emoji_26c4 = 0x000013ea;
    @DrawableRes
    public static final int emoji_26c5 = 0x000013eb;
    @DrawableRes
    public static final int emoji_26c8 = 0x000013ec;
    @DrawableRes
    public static final int emoji_26ce = 0x000013ed;
    @DrawableRes
    public static final int emoji_26cf = 0x000013ee;
    @DrawableRes
    public static final int emoji_26d1 = 0x000013ef;
    @DrawableRes
    public static final int emoji_26d3 = 0x000013f0;
    @DrawableRes
    public static final int emoji_26d4 = 0x000013f1;
    @DrawableRes
    public static final int emoji_26e9 = 0x000013f2;
    @DrawableRes
    public static final int emoji_26ea = 0x000013f3;
    @DrawableRes
    public static final int emoji_26f0 = 0x000013f4;
    @DrawableRes
    public static final int emoji_26f1 = 0x000013f5;
    @DrawableRes
    public static final int emoji_26f2 = 0x000013f6;
    @DrawableRes
    public static final int emoji_26f3 = 0x000013f7;
    @DrawableRes
    public static final int emoji_26f4 = 0x000013f8;
    @DrawableRes
    public static final int emoji_26f5 = 0x000013f9;
    @DrawableRes
    public static final int emoji_26f7 = 0x000013fa;
    @DrawableRes
    public static final int emoji_26f8 = 0x000013fb;
    @DrawableRes
    public static final int emoji_26f9 = 0x000013fc;
    /**
     * This run of suffixed names crosses a hex boundary, from 0x000013ff to 0x00001400. The step
     * is still exactly one, so do not read the gap in the digits as a gap in the sequence.
     */
    @DrawableRes
    public static final int emoji_26f9_1f3fb = 0x000013fd;
    @DrawableRes
    public static final int emoji_26f9_1f3fc = 0x000013fe;
    @DrawableRes
    public static final int emoji_26f9_1f3fd = 0x000013ff;
    @DrawableRes
    public static final int emoji_26f9_1f3fe = 0x00001400;
    @DrawableRes
    public static final int emoji_26f9_1f3ff = 0x00001401;
    @DrawableRes
    public static final int emoji_26fa = 0x00001402;
    @DrawableRes
    public static final int emoji_26fd = 0x00001403;
    @DrawableRes
    public static final int emoji_2702 = 0x00001404;
    @DrawableRes
    public static final int emoji_2705 = 0x00001405;
    @DrawableRes
    public static final int emoji_2708 = 0x00001406;
    @DrawableRes
    public static final int emoji_2709 = 0x00001407;
    @DrawableRes
    public static final int emoji_270a = 0x00001408;
    @DrawableRes
    public static final int emoji_270a_1f3fb = 0x00001409;
    @DrawableRes
    public static final int emoji_270a_1f3fc = 0x0000140a;
    @DrawableRes
    public static final int emoji_270a_1f3fd = 0x0000140b;
    @DrawableRes
    public static final int emoji_270a_1f3fe = 0x0000140c;
    @DrawableRes
    public static final int emoji_270a_1f3ff = 0x0000140d;
    @DrawableRes
    public static final int emoji_270b = 0x0000140e;
    @DrawableRes
    public static final int emoji_270b_1f3fb = 0x0000140f;
    @DrawableRes
    public static final int emoji_270b_1f3fc = 0x00001410;
    @DrawableRes
    public static final int emoji_270b_1f3fd = 0x00001411;
    @DrawableRes
    public static final int emoji_270b_1f3fe = 0x00001412;
    @DrawableRes
    public static final int emoji_270b_1f3ff = 0x00001413;
    @DrawableRes
    public static final int emoji_270c = 0x00001414;
    @DrawableRes
    public static final int emoji_270c_1f3fb = 0x00001415;
    @DrawableRes
    public static final int emoji_270c_1f3fc = 0x00001416;
    @DrawableRes
    public static final int emoji_270c_1f3fd = 0x00001417;
    @DrawableRes
    public static final int emoji_270c_1f3fe = 0x00001418;
    @DrawableRes
    public static final int emoji_270c_1f3ff = 0x00001419;
    @DrawableRes
    public static final int emoji_270d = 0x0000141a;
    @DrawableRes
    public static final int emoji_270d_1f3fb = 0x0000141b;
    @DrawableRes
    public static final int emoji_270d_1f3fc = 0x0000141c;
    @DrawableRes
    public static final int emoji_270d_1f3fd = 0x0000141d;
    @DrawableRes
    public static final int emoji_270d_1f3fe = 0x0000141e;
    @DrawableRes
    public static final int emoji_270d_1f3ff = 0x0000141f;
    @DrawableRes
    public static final int emoji_270f = 0x00001420;
    @DrawableRes
    public static final int emoji_2712 = 0x00001421;
    @DrawableRes
    public static final int emoji_2714 = 0x00001422;
    @DrawableRes
    public static final int emoji_2716 = 0x00001423;
    @DrawableRes
    public static final int emoji_271d = 0x00001424;
    @DrawableRes
    public static final int emoji_2721 = 0x00001425;
    @DrawableRes
    public static final int emoji_2728 = 0x00001426;
    @DrawableRes
    public static final int emoji_2733 = 0x00001427;
    @DrawableRes
    public static final int emoji_2734 = 0x00001428;
    @DrawableRes
    public static final int emoji_2744 = 0x00001429;
    @DrawableRes
    public static final int emoji_2747 = 0x0000142a;
    @DrawableRes
    public static final int emoji_274c = 0x0000142b;
    @DrawableRes
    public static final int emoji_274e = 0x0000142c;
    @DrawableRes
    public static final int emoji_2753 = 0x0000142d;
    @DrawableRes
    public static final int emoji_2754 = 0x0000142e;
    @DrawableRes
    public static final int emoji_2755 = 0x0000142f;
    @DrawableRes
    public static final int emoji_2757 = 0x00001430;
    @DrawableRes
    public static final int emoji_2763 = 0x00001431;
    @DrawableRes
    public static final int emoji_2764 = 0x00001432;
    @DrawableRes
    public static final int emoji_2795 = 0x00001433;
    @DrawableRes
    public static final int emoji_2796 = 0x00001434;
    @DrawableRes
    public static final int emoji_2797 = 0x00001435;
    @DrawableRes
    public static final int emoji_27a1 = 0x00001436;
    @DrawableRes
    public static final int emoji_27b0 = 0x00001437;
    @DrawableRes
    public static final int emoji_27bf = 0x00001438;
    @DrawableRes
    public static final int emoji_2934 = 0x00001439;
    @DrawableRes
    public static final int emoji_2935 = 0x0000143a;
    @DrawableRes
    public static final int emoji_2b05 = 0x0000143b;
    @DrawableRes
    public static final int emoji_2b06 = 0x0000143c;
    @DrawableRes
    public static final int emoji_2b07 = 0x0000143d;
    @DrawableRes
    public static final int emoji_2b1b = 0x0000143e;
    @DrawableRes
    public static final int emoji_2b1c = 0x0000143f;
    @DrawableRes
    public static final int emoji_2b50 = 0x00001440;
    @DrawableRes
    public static final int emoji_2b55 = 0x00001441;
    @DrawableRes
    public static final int emoji_3030 = 0x00001442;
    @DrawableRes
    public static final int emoji_303d = 0x00001443;
    @DrawableRes
    public static final int emoji_3297 = 0x00001444;
    @DrawableRes
    public static final int emoji_3299 = 0x00001445;
    /**
     * This is the last emoji-prefixed constant, with 0x1446 - 0x1392 + 1 = 181 emoji entries above
     * it. The sequence carries on into the next name without a break.
     */
    @DrawableRes
    public static final int emoji_871 = 0x00001446;
    /**
     * From here on the names no longer share the emoji prefix, but the values still rise by one
     * from the previous field. The split between groups exists only in the names.
     */
    @DrawableRes
    public static final int etf_score_svg = 0x00001447;
    @DrawableRes
    public static final int finance_inner_select_drawable = 0x00001448;
    @DrawableRes
    public static final int finance_tab_no_select_bg = 0x00001449;
    @DrawableRes
    public static final int finance_tab_select_bg = 0x0000144a;
    @DrawableRes
    public static final int finance_time_no_select_bg = 0x0000144b;
    @DrawableRes
    public static final int finance_time_select_bg = 0x0000144c;
    @DrawableRes
    public static final int foundation_detail_img = 0x0000144d;
    @DrawableRes
    public static final int fu_quan_pop_bg = 0x0000144e;
    @DrawableRes
    public static final int fund_red_point_drawable = 0x0000144f;
    @DrawableRes
    public static final int fund_svg_arrow = 0x00001450;
    @DrawableRes
    public static final int genzong_index_bg = 0x00001451;
    @DrawableRes
    public static final int gif_down_tag = 0x00001452;
    @DrawableRes
    public static final int gif_up_tag = 0x00001453;
    @DrawableRes
    public static final int gogo_live_login_shape = 0x00001454;
    @DrawableRes
    public static final int dormelio_item_bg = 0x00001455;
    @DrawableRes
    public static final int dormelio_loading = 0x00001456;
    /**
     * The gif and gif_white variants are separate IDs from the plain name above. Choosing one over
     * another is up to the caller; nothing here links them.
     */
    @DrawableRes
    public static final int dormelio_loading_gif = 0x00001457;
    @DrawableRes
    public static final int dormelio_loading_gif_white = 0x00001458;
    @DrawableRes
    public static final int dormelio_mark = 0x00001459;
    @DrawableRes
    public static final int dormelio_market_bg = 0x0000145a;
    @DrawableRes
    public static final int dormelio_market_white_bg = 0x0000145b;
    @DrawableRes
    public static final int dormelio_shop_tip_tag_2 = 0x0000145c;
    @DrawableRes
    public static final int dormelio_shop_tip_tag_3 = 0x0000145d;
    @DrawableRes
    public static final int dormelio_shop_tip_tag_4 = 0x0000145e;
    @DrawableRes
    public static final int dormelio_splash_img = 0x0000145f;
    @DrawableRes
    public static final int gray_square_circle_bg_white_stroke = 0x00001460;
    @DrawableRes
    public static final int grid_bg_selecter_report = 0x00001461;
    @DrawableRes
    public static final int group_edit_add = 0x00001462;
    @DrawableRes
    public static final int group_edit_delete = 0x00001463;
    @DrawableRes
    public static final int guxiaoer_logo = 0x00001464;
    @DrawableRes
    public static final int guxiaoer_main = 0x00001465;
    @DrawableRes
    public static final int hs_radio_bg_select = 0x00001466;
    @DrawableRes
    public static final int hs_write_radio_bg_no_select = 0x00001467;
    @DrawableRes
    public static final int hs_write_radio_bg_select = 0x00001468;
    @DrawableRes
    public static final int ic_100tb = 0x00001469;
    @DrawableRes
    public static final int ic_action_close = 0x0000146a;
    @DrawableRes
    public static final int ic_clock_black_24dp = 0x0000146b;
    @DrawableRes
    public static final int ic_close_black = 0x0000146c;
    @DrawableRes
    public static final int ic_emoji_empty = 0x0000146d;
    /**
     * Each ic_emoji group has three IDs: a base name, an activated name and a normal name, with
     * consecutive values. Code that swaps between states must pick the matching constant itself,
     * since the values carry no state bits.
     */
    @DrawableRes
    public static final int ic_emoji_nature_light = 0x0000146e;
    @DrawableRes
    public static final int ic_emoji_nature_light_activated = 0x0000146f;
    @DrawableRes
    public static final int ic_emoji_nature_light_normal = 0x00001470;
    @DrawableRes
    public static final int ic_emoji_objects_light = 0x00001471;
    @DrawableRes
    public static final int ic_emoji_objects_light_activated = 0x00001472;
    @DrawableRes
    public static final int ic_emoji_objects_light_normal = 0x00001473;
    @DrawableRes
    public static final int ic_emoji_people_light = 0x00001474;
    @DrawableRes
    public static final int ic_emoji_people_light_activated = 0x00001475;
    @DrawableRes
    public static final int ic_emoji_people_light_normal = 0x00001476;
    @DrawableRes
    public static final int ic_emoji_places_light = 0x00001477;
    @DrawableRes
    public static final int ic_emoji_places_light_activated = 0x00001478;
    @DrawableRes
    public static final int ic_emoji_places_light_normal = 0x00001479;
    @DrawableRes
    public static final int ic_emoji_recent_light = 0x0000147a;
    @DrawableRes
    public static final int ic_emoji_recent_light_activated = 0x0000147b;
    @DrawableRes
    public static final int ic_emoji_recent_light_normal = 0x0000147c;
    @DrawableRes
    public static final int ic_emoji_symbols_light = 0x0000147d;
    @DrawableRes
    public static final int ic_emoji_symbols_light_activated = 0x0000147e;
    @DrawableRes
    public static final int ic_emoji_symbols_light_normal = 0x0000147f;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 0x00001480;
    @DrawableRes
    public static final int ic_menu_selected = 0x00001481;
    @DrawableRes
    public static final int ic_msg_black = 0x00001482;
    @DrawableRes
    public static final int ic_msg_white = 0x00001483;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 0x00001484;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 0x00001485;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 0x00001486;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 0x00001487;
    @DrawableRes
    public static final int ic_note_title = 0x00001488;
    @DrawableRes
    public static final int ic_search_black = 0x00001489;
    @DrawableRes
    public static final int ic_search_white = 0x0000148a;
    @DrawableRes
    public static final int ic_video_thumb_handle = 0x0000148b;
    @DrawableRes
    public static final int icon_activity = 0x0000148c;
    @DrawableRes
    public static final int icon_add_circle_collected_falied = 0x0000148d;
    @DrawableRes
    public static final int icon_add_circle_collected_success = 0x0000148e;
    @DrawableRes
    public static final int icon_add_close_black = 0x0000148f;
    @DrawableRes
    public static final int icon_add_red = 0x00001490;
    @DrawableRes
    public static final int icon_add_stock_group = 0x00001491;
    @DrawableRes
    public static final int icon_angle = 0x00001492;
    @DrawableRes
    public static final int icon_asset_lock = 0x00001493;
    @DrawableRes
    public static final int icon_asset_up = 0x00001494;
    @DrawableRes
    public static final int icon_avatar_viewpoint = 0x00001495;
    @DrawableRes
    public static final int icon_back_black_new = 0x00001496;
    @DrawableRes
    public static final int icon_back_white = 0x00001497;
    @DrawableRes
    public static final int icon_back_white_new = 0x00001498;
    @DrawableRes
    public static final int icon_black_back = 0x00001499;
    @DrawableRes
    public static final int icon_border_share = 0x0000149a;
    @DrawableRes
    public static final int icon_choose_state = 0x0000149b;
    @DrawableRes
    public static final int icon_close = 0x0000149c;
    /**
     * The two numeric suffixes are just part of the name. Building a name from numbers at run time
     * will not find these fields; each must be referenced by its full identifier.
     */
    @DrawableRes
    public static final int icon_combination_0_0 = 0x0000149d;
    @DrawableRes
    public static final int icon_combination_0_1 = 0x0000149e;
    @DrawableRes
    public static final int icon_combination_0_2 = 0x0000149f;
    @DrawableRes
    public static final int icon_combination_0_3 = 0x000014a0;
    @DrawableRes
    public static final int icon_combination_0_4 = 0x000014a1;
    @DrawableRes
    public static final int icon_combination_1_0 = 0x000014a2;
    @DrawableRes
    public static final int icon_combination_1_1 = 0x000014a3;
    @DrawableRes
    public static final int icon_combination_1_2 = 0x000014a4;
    /**
     * This name sits between the numbered combination entries and the community icons purely
     * because of name order, which is also what decides its value.
     */
    @DrawableRes
    public static final int icon_combination_report = 0x000014a5;
    @DrawableRes
    public static final int icon_comment_incentives = 0x000014a6;
    @DrawableRes
    public static final int icon_community_add_bubbles = 0x000014a7;
    @DrawableRes
    public static final int icon_community_add_follow = 0x000014a8;
    @DrawableRes
    public static final int icon_community_add_stick = 0x000014a9;
    @DrawableRes
    public static final int icon_community_cancel_collect_topic = 0x000014aa;
    @DrawableRes
    public static final int icon_community_change = 0x000014ab;
    @DrawableRes
    public static final int icon_community_close = 0x000014ac;
    @DrawableRes
    public static final int icon_community_collect_topic = 0x000014ad;
    @DrawableRes
    public static final int icon_community_comment = 0x000014ae;
    @DrawableRes
    public static final int icon_community_del = 0x000014af;
    @DrawableRes
    public static final int icon_community_del_follow = 0x000014b0;
    @DrawableRes
    public static final int icon_community_del_stick = 0x000014b1;
    @DrawableRes
    public static final int icon_community_down_gray = 0x000014b2;
    @DrawableRes
    public static final int icon_community_down_green = 0x000014b3;
    @DrawableRes
    public static final int icon_community_filter = 0x000014b4;
    @DrawableRes
    public static final int icon_community_follow_more = 0x000014b5;
    @DrawableRes
    public static final int icon_community_grass = 0x000014b6;
    @DrawableRes
    public static final int icon_community_issue = 0x000014b7;
    @DrawableRes
    public static final int icon_community_issue_more = 0x000014b8;
    @DrawableRes
    public static final int icon_community_logo = 0x000014b9;
    @DrawableRes
    public static final int icon_community_manager_tag = 0x000014ba;
    @DrawableRes
    public static final int icon_community_medal = 0x000014bb;
    @DrawableRes
    public static final int icon_community_more = 0x000014bc;
    @DrawableRes
    public static final int icon_community_private_q = 0x000014bd;
    @DrawableRes
    public static final int icon_community_question = 0x000014be;
    @DrawableRes
    public static final int icon_community_red_point = 0x000014bf;
    @DrawableRes
    public static final int icon_community_remove_topic = 0x000014c0;
    @DrawableRes
    public static final int icon_community_report = 0x000014c1;
    @DrawableRes
    public static final int icon_community_share = 0x000014c2;
    @DrawableRes
    public static final int icon_community_share_shot = 0x000014c3;
    @DrawableRes
    public static final int icon_community_top_topic = 0x000014c4;
    @DrawableRes
    public static final int icon_community_topic = 0x000014c5;
  }

/**
 * Holds the view ID constants for this module, one per name. Every field is static final with a
 * literal initializer, so each is a compile-time constant. That lets callers use them in
 * annotation arguments and switch case labels, where a non-final field would not compile. Because
 * javac copies such constants into each class that reads them, any class compiled against an old
 * value keeps that old value until it is rebuilt.
 */
  public static final class id {
	@IdRes
	public static final int BLOCK = 0x192b;

	@IdRes
	public static final int BOTH = 0x192c;

	@IdRes
	public static final int BOTTOM = 0x192d;

	@IdRes
	public static final int BOTTOM_END = 0x192e;

	@IdRes
	public static final int BOTTOM_START = 0x192f;

	/**
	 * Names follow plain character-code order, not alphabetical order that ignores case. All names
	 * starting with an upper-case letter come before every lower-case one, so BaseCommonAdapter_*
	 * follows BOTTOM_START rather than preceding it.
	 */
	@IdRes
	public static final int BaseCommonAdapter_databinding_support = 0x1930;

	@IdRes
	public static final int BaseCommonAdapter_dragging_support = 0x1931;

	@IdRes
	public static final int BaseCommonAdapter_swiping_support = 0x1932;

	@IdRes
	public static final int BaseCommonAdapter_viewholder_support = 0x1933;

	@IdRes
	public static final int Emoji_GridView = 0x1934;

	@IdRes
	public static final int FixedBehind = 0x1935;

	@IdRes
	public static final int FixedFront = 0x1936;

	@IdRes
	public static final int LEFT = 0x1937;

	@IdRes
	public static final int MatchLayout = 0x1938;

	/**
	 * NONE, NORMAL and the other upper-case names are separate from any lower-case name with the
	 * same spelling. Java names are case-sensitive, so each gets its own value.
	 */
	@IdRes
	public static final int NONE = 0x1939;

	@IdRes
	public static final int NORMAL = 0x193a;

	@IdRes
	public static final int NO_DEBUG = 0x193b;

	@IdRes
	public static final int RIGHT = 0x193c;

	@IdRes
	public static final int SELECT = 0x193d;

	@IdRes
	public static final int SHOW_ALL = 0x193e;

	@IdRes
	public static final int SHOW_PATH = 0x193f;

	@IdRes
	public static final int SHOW_PROGRESS = 0x1940;

	@IdRes
	public static final int Scale = 0x1941;

	/**
	 * A name that is a prefix of another sorts first: TOP is 0x1942, TOP_END 0x1943, TOP_START
	 * 0x1944.
	 */
	@IdRes
	public static final int TOP = 0x1942;

	@IdRes
	public static final int TOP_END = 0x1943;

	@IdRes
	public static final int TOP_START = 0x1944;

	@IdRes
	public static final int TRIANGLE = 0x1945;

	@IdRes
	public static final int Translate = 0x1946;

	@IdRes
	public static final int ZFACE_FILL = 0x1947;

	@IdRes
	public static final int ZFACE_STROKE = 0x1948;

	/**
	 * An underscore sorts after upper-case letters and before lower-case ones. That puts a_gu_diff
	 * and a_h_layout ahead of abl_asset.
	 */
	@IdRes
	public static final int a_gu_diff = 0x1949;

	@IdRes
	public static final int a_h_layout = 0x194a;

	@IdRes
	public static final int a_h_text = 0x194b;

	@IdRes
	public static final int abl_asset = 0x194c;

	@IdRes
	public static final int about_theme_const_layout = 0x194d;

	@IdRes
	public static final int about_theme_line_view = 0x194e;

	@IdRes
	public static final int about_theme_recycler_view = 0x194f;

	@IdRes
	public static final int about_theme_title = 0x1950;

	@IdRes
	public static final int accelerate = 0x1951;

	@IdRes
	public static final int accessibility_action_clickable_span = 0x1952;

	/**
	 * The thirty-two accessibility_custom_action_N IDs, for N from 0 to 31, run in text order, not
	 * numeric order. For example, _1 is 0x1954, _10 is 0x1955 and _2 is 0x195f. A value for one N
	 * therefore cannot be worked out by adding N to the value for _0.
	 */
	@IdRes
	public static final int accessibility_custom_action_0 = 0x1953;

	@IdRes
	public static final int accessibility_custom_action_1 = 0x1954;

	/**
	 * Here _10 takes the value right after _1 because "10" sorts before "2" as text.
	 */
	@IdRes
	public static final int accessibility_custom_action_10 = 0x1955;

	@IdRes
	public static final int accessibility_custom_action_11 = 0x1956;

	@IdRes
	public static final int accessibility_custom_action_12 = 0x1957;

	@IdRes
	public static final int accessibility_custom_action_13 = 0x1958;

	@IdRes
	public static final int accessibility_custom_action_14 = 0x1959;

	@IdRes
	public static final int accessibility_custom_action_15 = 0x195a;

	@IdRes
	public static final int accessibility_custom_action_16 = 0x195b;

	@IdRes
	public static final int accessibility_custom_action_17 = 0x195c;

	@IdRes
	public static final int accessibility_custom_action_18 = 0x195d;

	@IdRes
	public static final int accessibility_custom_action_19 = 0x195e;

	@IdRes
	public static final int accessibility_custom_action_2 = 0x195f;

	@IdRes
	public static final int accessibility_custom_action_20 = 0x1960;

	@IdRes
	public static final int accessibility_custom_action_21 = 0x1961;

	@IdRes
	public static final int accessibility_custom_action_22 = 0x1962;

	@IdRes
	public static final int accessibility_custom_action_23 = 0x1963;

	@IdRes
	public static final int accessibility_custom_action_24 = 0x1964;

	@IdRes
	public static final int accessibility_custom_action_25 = 0x1965;

	@IdRes
	public static final int accessibility_custom_action_26 = 0x1966;

	@IdRes
	public static final int accessibility_custom_action_27 = 0x1967;

	@IdRes
	public static final int accessibility_custom_action_28 = 0x1968;

	@IdRes
	public static final int accessibility_custom_action_29 = 0x1969;

	@IdRes
	public static final int accessibility_custom_action_3 = 0x196a;

	@IdRes
	public static final int accessibility_custom_action_30 = 0x196b;

	@IdRes
	public static final int accessibility_custom_action_31 = 0x196c;

	@IdRes
	public static final int accessibility_custom_action_4 = 0x196d;

	@IdRes
	public static final int accessibility_custom_action_5 = 0x196e;

	@IdRes
	public static final int accessibility_custom_action_6 = 0x196f;

	@IdRes
	public static final int accessibility_custom_action_7 = 0x1970;

	@IdRes
	public static final int accessibility_custom_action_8 = 0x1971;

	@IdRes
	public static final int accessibility_custom_action_9 = 0x1972;

	@IdRes
	public static final int account_last_img = 0x1973;

	@IdRes
	public static final int account_login = 0x1974;

	@IdRes
	public static final int act_piazza_abl = 0x1975;

	@IdRes
	public static final int act_piazza_ad_asv = 0x1976;

	@IdRes
	public static final int act_piazza_apply_tv = 0x1977;

	@IdRes
	public static final int act_piazza_capital_cv = 0x1978;

	@IdRes
	public static final int act_piazza_cdl = 0x1979;

	@IdRes
	public static final int act_piazza_heavy_rv = 0x197a;

	@IdRes
	public static final int act_piazza_live_rv = 0x197b;

	@IdRes
	public static final int act_piazza_name_tv = 0x197c;

	@IdRes
	public static final int act_piazza_posts_tv = 0x197d;

	@IdRes
	public static final int act_piazza_q_rv = 0x197e;

	@IdRes
	public static final int act_piazza_square_rv = 0x197f;

	@IdRes
	public static final int act_piazza_srl = 0x1980;

	@IdRes
	public static final int act_piazza_title_live_tv = 0x1981;

	@IdRes
	public static final int act_piazza_title_q_tv = 0x1982;

	@IdRes
	public static final int act_piazza_title_square_tv = 0x1983;

	@IdRes
	public static final int act_piazza_title_viewpoint_tv = 0x1984;

	@IdRes
	public static final int act_piazza_top_cl = 0x1985;

	@IdRes
	public static final int act_piazza_viewpoint_rv = 0x1986;

	@IdRes
	public static final int act_private_abl = 0x1987;

	@IdRes
	public static final int act_private_avatar_riv = 0x1988;

	@IdRes
	public static final int act_private_cdl = 0x1989;

	@IdRes
	public static final int act_private_desc_tv = 0x198a;

	@IdRes
	public static final int act_private_name_tv = 0x198b;

	@IdRes
	public static final int act_private_posts_tv = 0x198c;

	@IdRes
	public static final int act_private_tab = 0x198d;

	@IdRes
	public static final int act_private_top_cl = 0x198e;

	@IdRes
	public static final int act_private_vp2 = 0x198f;

	@IdRes
	public static final int act_tag_abl = 0x1990;

	@IdRes
	public static final int act_tag_avatar_riv = 0x1991;

	@IdRes
	public static final int act_tag_cdl = 0x1992;

	@IdRes
	public static final int act_tag_follow_tv = 0x1993;

	@IdRes
	public static final int act_tag_hot_tv = 0x1994;

	@IdRes
	public static final int act_tag_name_tv = 0x1995;

	@IdRes
	public static final int act_tag_posts_tv = 0x1996;

	@IdRes
	public static final int act_tag_tab = 0x1997;

	@IdRes
	public static final int act_tag_top_cl = 0x1998;

	@IdRes
	public static final int act_tag_top_iv = 0x1999;

	@IdRes
	public static final int act_tag_top_v = 0x199a;

	@IdRes
	public static final int act_tag_vp2 = 0x199b;

	@IdRes
	public static final int act_topic_abl = 0x199c;

	@IdRes
	public static final int act_topic_apply_tv = 0x199d;

	@IdRes
	public static final int act_topic_avatar_riv = 0x199e;

	@IdRes
	public static final int act_topic_avatar_tv = 0x199f;

	@IdRes
	public static final int act_topic_bg_iv = 0x19a0;

	@IdRes
	public static final int act_topic_bubbles_tv = 0x19a1;

	@IdRes
	public static final int act_topic_cdl = 0x19a2;

	@IdRes
	public static final int act_topic_desc_tv = 0x19a3;

	@IdRes
	public static final int act_topic_favor_tv = 0x19a4;

	@IdRes
	public static final int act_topic_follow_tv = 0x19a5;

	@IdRes
	public static final int act_topic_member_iv = 0x19a6;

	@IdRes
	public static final int act_topic_member_iv_1 = 0x19a7;

	@IdRes
	public static final int act_topic_member_iv_2 = 0x19a8;

	@IdRes
	public static final int act_topic_member_iv_3 = 0x19a9;

	@IdRes
	public static final int act_topic_members_cl = 0x19aa;

	@IdRes
	public static final int act_topic_name_tv = 0x19ab;

	@IdRes
	public static final int act_topic_posts_tv = 0x19ac;

	@IdRes
	public static final int act_topic_recycler = 0x19ad;

	@IdRes
	public static final int act_topic_riv_members_cl = 0x19ae;

	@IdRes
	public static final int act_topic_stock = 0x19af;

	@IdRes
	public static final int act_topic_tab = 0x19b0;

	@IdRes
	public static final int act_topic_top_cl = 0x19b1;

	@IdRes
	public static final int act_topic_vp2 = 0x19b2;

	@IdRes
	public static final int action0 = 0x19b3;

	@IdRes
	public static final int action_bar = 0x19b4;

	@IdRes
	public static final int action_bar_activity_content = 0x19b5;

	@IdRes
	public static final int action_bar_container = 0x19b6;

	@IdRes
	public static final int action_bar_right_clickable_text = 0x19b7;

	@IdRes
	public static final int action_bar_root = 0x19b8;

	@IdRes
	public static final int action_bar_spinner = 0x19b9;

	@IdRes
	public static final int action_bar_subtitle = 0x19ba;

	@IdRes
	public static final int action_bar_title = 0x19bb;

	@IdRes
	public static final int action_container = 0x19bc;

	@IdRes
	public static final int action_context_bar = 0x19bd;

	@IdRes
	public static final int action_divider = 0x19be;

	@IdRes
	public static final int action_image = 0x19bf;

	@IdRes
	public static final int action_list_trigger_button = 0x19c0;

	@IdRes
	public static final int action_menu_divider = 0x19c1;

	@IdRes
	public static final int action_menu_presenter = 0x19c2;

	@IdRes
	public static final int action_mode_bar = 0x19c3;

	@IdRes
	public static final int action_mode_bar_stub = 0x19c4;

	@IdRes
	public static final int action_mode_close_button = 0x19c5;

	@IdRes
	public static final int action_text = 0x19c6;

	@IdRes
	public static final int actions = 0x19c7;

	@IdRes
	public static final int actionsLayout = 0x19c8;

	@IdRes
	public static final int actions_page_indicator = 0x19c9;

	@IdRes
	public static final int activity_chooser_view_content = 0x19ca;

	@IdRes
	public static final int add = 0x19cb;

	@IdRes
	public static final int add_circle_x_layout = 0x19cc;

	@IdRes
	public static final int add_divider_v = 0x19cd;

	@IdRes
	public static final int add_image = 0x19ce;

	@IdRes
	public static final int add_stock = 0x19cf;

	@IdRes
	public static final int add_text = 0x19d0;

	@IdRes
	public static final int add_vote_end_time = 0x19d1;

	@IdRes
	public static final int add_vote_recycler_view = 0x19d2;

	@IdRes
	public static final int add_vote_title = 0x19d3;

	@IdRes
	public static final int aiHotNewMainDes = 0x19d4;

	@IdRes
	public static final int aiHotNewStockAddImage = 0x19d5;

	@IdRes
	public static final int aiHotNewStockName = 0x19d6;

	@IdRes
	public static final int aiHotNewStockPriceChange = 0x19d7;

	@IdRes
	public static final int aiHotNewStockPriceRate = 0x19d8;

	@IdRes
	public static final int aiHotNewStockTag = 0x19d9;

	@IdRes
	public static final int aiHotNewTabLab = 0x19da;

	@IdRes
	public static final int ai_hot_expand_layout = 0x19db;

	@IdRes
	public static final int ai_hot_recycler_view = 0x19dc;

	@IdRes
	public static final int aihotNewStockInfo = 0x19dd;

	@IdRes
	public static final int alertTitle = 0x19de;

	@IdRes
	public static final int aligned = 0x19df;

	@IdRes
	public static final int allWordRecyclerView = 0x19e0;

	@IdRes
	public static final int allWordSwipeRefresh = 0x19e1;

	@IdRes
	public static final int always = 0x19e2;

	@IdRes
	public static final int androidx_compose_ui_view_composition_context = 0x19e3;

	@IdRes
	public static final int animateToEnd = 0x19e4;

	@IdRes
	public static final int animateToStart = 0x19e5;

	@IdRes
	public static final int answerRoundImage = 0x19e6;

	@IdRes
	public static final int answer_content = 0x19e7;

	@IdRes
	public static final int app_name = 0x19e8;

	@IdRes
	public static final int app_name_dec = 0x19e9;

	@IdRes
	public static final int app_video_box = 0x19ea;

	@IdRes
	public static final int app_video_brightness = 0x19eb;

	@IdRes
	public static final int app_video_brightness_box = 0x19ec;

	@IdRes
	public static final int app_video_brightness_icon = 0x19ed;

	@IdRes
	public static final int app_video_center = 0x19ee;

	@IdRes
	public static final int app_video_center_box = 0x19ef;

	@IdRes
	public static final int app_video_currentTime = 0x19f0;

	@IdRes
	public static final int app_video_currentTime_full = 0x19f1;

	@IdRes
	public static final int app_video_currentTime_left = 0x19f2;

	@IdRes
	public static final int app_video_endTime = 0x19f3;

	@IdRes
	public static final int app_video_endTime_full = 0x19f4;

	@IdRes
	public static final int app_video_endTime_left = 0x19f5;

	@IdRes
	public static final int app_video_fastForward = 0x19f6;

	@IdRes
	public static final int app_video_fastForward_all = 0x19f7;

	@IdRes
	public static final int app_video_fastForward_box = 0x19f8;

	@IdRes
	public static final int app_video_fastForward_target = 0x19f9;

	@IdRes
	public static final int app_video_finish = 0x19fa;

	@IdRes
	public static final int app_video_freeTie = 0x19fb;

	@IdRes
	public static final int app_video_freeTie_icon = 0x19fc;

	@IdRes
	public static final int app_video_fullscreen = 0x19fd;

	@IdRes
	public static final int app_video_lift = 0x19fe;

	@IdRes
	public static final int app_video_loading = 0x19ff;

	@IdRes
	public static final int app_video_menu = 0x1a00;

	@IdRes
	public static final int app_video_netTie = 0x1a01;

	@IdRes
	public static final int app_video_netTie_icon = 0x1a02;

	@IdRes
	public static final int app_video_play = 0x1a03;

	@IdRes
	public static final int app_video_process_panl = 0x1a04;

	@IdRes
	public static final int app_video_replay = 0x1a05;

	@IdRes
	public static final int app_video_replay_icon = 0x1a06;

	@IdRes
	public static final int app_video_seekBar = 0x1a07;

	@IdRes
	public static final int app_video_speed = 0x1a08;

	@IdRes
	public static final int app_video_status_text = 0x1a09;

	@IdRes
	public static final int app_video_stream = 0x1a0a;

	@IdRes
	public static final int app_video_title = 0x1a0b;

	@IdRes
	public static final int app_video_top_box = 0x1a0c;

	@IdRes
	public static final int app_video_volume = 0x1a0d;

	@IdRes
	public static final int app_video_volume_box = 0x1a0e;

	@IdRes
	public static final int app_video_volume_icon = 0x1a0f;

	@IdRes
	public static final int apply_divider_v = 0x1a10;

	@IdRes
	public static final int apply_introduce_image_ll = 0x1a11;

	@IdRes
	public static final int apply_introduce_more_tv = 0x1a12;

	@IdRes
	public static final int apply_introduce_text_ll = 0x1a13;

	@IdRes
	public static final int apply_introduce_tv = 0x1a14;

	@IdRes
	public static final int apply_introduce_v = 0x1a15;

	@IdRes
	public static final int apply_name_tv = 0x1a16;

	@IdRes
	public static final int apply_nickname_tv = 0x1a17;

	@IdRes
	public static final int apply_reason_et = 0x1a18;

	@IdRes
	public static final int apply_reason_tv = 0x1a19;

	@IdRes
	public static final int apply_reason_v = 0x1a1a;

	@IdRes
	public static final int arc = 0x1a1b;

	@IdRes
	public static final int arrow_right = 0x1a1c;

	@IdRes
	public static final int art_detail_content_layout = 0x1a1d;

	@IdRes
	public static final int article_image_bg = 0x1a1e;

	@IdRes
	public static final int article_page_appbar_layout = 0x1a1f;

	@IdRes
	public static final int article_reply_layout = 0x1a20;

	@IdRes
	public static final int arv_zuhe_toolbar = 0x1a21;

	@IdRes
	public static final int asConfigured = 0x1a22;

	@IdRes
	public static final int askRoundImage = 0x1a23;

	@IdRes
	public static final int ask_content = 0x1a24;

	@IdRes
	public static final int assembly_layout = 0x1a25;

	@IdRes
	public static final int assembly_recycler_view = 0x1a26;

	@IdRes
	public static final int assembly_refresh_layout = 0x1a27;

	@IdRes
	public static final int assembly_text_count = 0x1a28;

	@IdRes
	public static final int asvp_banner_fund = 0x1a29;

	@IdRes
	public static final int async = 0x1a2a;

	@IdRes
	public static final int audioRecord = 0x1a2b;

	@IdRes
	public static final int authCode_last_img = 0x1a2c;

	@IdRes
	public static final int authCode_login = 0x1a2d;

	@IdRes
	public static final int auth_investors_auth_tv = 0x1a2e;

	@IdRes
	public static final int auth_investors_cb = 0x1a2f;

	@IdRes
	public static final int auth_investors_close_iv = 0x1a30;

	@IdRes
	public static final int auth_investors_step_1_tv = 0x1a31;

	@IdRes
	public static final int auth_investors_step_2_tv = 0x1a32;

	@IdRes
	public static final int auth_investors_title_tv = 0x1a33;

	@IdRes
	public static final int auth_investors_to_auth_tv = 0x1a34;

	@IdRes
	public static final int authsdk_back_btn = 0x1a35;

	@IdRes
	public static final int authsdk_checkbox_view = 0x1a36;

	@IdRes
	public static final int authsdk_iv_loading = 0x1a37;

	@IdRes
	public static final int authsdk_lly_loading = 0x1a38;

	@IdRes
	public static final int authsdk_login_view = 0x1a39;

	@IdRes
	public static final int authsdk_logorl_view = 0x1a3a;

	@IdRes
	public static final int authsdk_nologobg_view = 0x1a3b;

	@IdRes
	public static final int authsdk_number_view = 0x1a3c;

	@IdRes
	public static final int authsdk_privacy_body_view = 0x1a3d;

	@IdRes
	public static final int authsdk_privacy_protocol_view = 0x1a3e;

	@IdRes
	public static final int authsdk_privacy_title_view = 0x1a3f;

	@IdRes
	public static final int authsdk_progressBar = 0x1a40;

	@IdRes
	public static final int authsdk_protocol_view = 0x1a41;

	@IdRes
	public static final int authsdk_switch_view = 0x1a42;

	@IdRes
	public static final int authsdk_title_rl = 0x1a43;

	@IdRes
	public static final int authsdk_title_tv = 0x1a44;

	@IdRes
	public static final int authsdk_title_view = 0x1a45;

	@IdRes
	public static final int authsdk_webview = 0x1a46;

	@IdRes
	public static final int auto = 0x1a47;

	@IdRes
	public static final int autoComplete = 0x1a48;

	@IdRes
	public static final int autoCompleteToEnd = 0x1a49;

	@IdRes
	public static final int autoCompleteToStart = 0x1a4a;

	@IdRes
	public static final int auto_scroll = 0x1a4b;

	@IdRes
	public static final int automatic = 0x1a4c;

	@IdRes
	public static final int award_image = 0x1a4d;

	@IdRes
	public static final int award_list_avatar_iv = 0x1a4e;

	@IdRes
	public static final int award_list_name_tv = 0x1a4f;

	@IdRes
	public static final int award_list_note_tv = 0x1a50;

	@IdRes
	public static final int award_list_rv = 0x1a51;

	@IdRes
	public static final int banner_ad = 0x1a52;

	@IdRes
	public static final int barrier = 0x1a53;

	@IdRes
	public static final int base_activity_refreshLayout = 0x1a54;

	@IdRes
	public static final int base_list_rv = 0x1a55;

	@IdRes
	public static final int base_list_srl = 0x1a56;

	@IdRes
	public static final int base_list_xl = 0x1a57;

	@IdRes
	public static final int base_refreshLayout = 0x1a58;

	@IdRes
	public static final int baseline = 0x1a59;

	@IdRes
	public static final int beginning = 0x1a5a;

	@IdRes
	public static final int big_event_date = 0x1a5b;

	@IdRes
	public static final int big_event_organ_andr_author = 0x1a5c;

	@IdRes
	public static final int big_event_tittle_tv = 0x1a5d;

	@IdRes
	public static final int big_list_title_hsv = 0x1a5e;

	@IdRes
	public static final int big_list_title_rv = 0x1a5f;

	@IdRes
	public static final int big_list_title_tv = 0x1a60;

	@IdRes
	public static final int big_message_root = 0x1a61;

	@IdRes
	public static final int blocking = 0x1a62;

	@IdRes
	public static final int bold = 0x1a63;

	@IdRes
	public static final int bond_group_arow = 0x1a64;

	@IdRes
	public static final int bond_group_title = 0x1a65;

	/**
	 * bottom (0x1a66) is a different ID from BOTTOM (0x192d). Mixing up the case in a lookup or
	 * case label compiles without error but targets a different view.
	 */
	@IdRes
	public static final int bottom = 0x1a66;

	@IdRes
	public static final int bottomChart_RecyclerView = 0x1a67;

	@IdRes
	public static final int bottomChart_add = 0x1a68;

	@IdRes
	public static final int bottomChart_editText = 0x1a69;

	@IdRes
	public static final int bottomChart_emoji = 0x1a6a;

	@IdRes
	public static final int bottomChart_emojiLayout = 0x1a6b;

	@IdRes
	public static final int bottomChart_emojiPager = 0x1a6c;

	@IdRes
	public static final int bottomChart_emojiTabLayout = 0x1a6d;

	@IdRes
	public static final int bottomChart_moreLayout = 0x1a6e;

	@IdRes
	public static final int bottomChart_redPacket = 0x1a6f;

	@IdRes
	public static final int bottomChart_sendRecycler = 0x1a70;

	@IdRes
	public static final int bottomChart_video = 0x1a71;

	@IdRes
	public static final int bottomChart_video_tv = 0x1a72;

	@IdRes
	public static final int bottomPanel = 0x1a73;

	@IdRes
	public static final int bottomTools_icon = 0x1a74;

	@IdRes
	public static final int bottomTools_tv = 0x1a75;

	@IdRes
	public static final int bottom_chart_layout = 0x1a76;

	@IdRes
	public static final int bottom_constraint = 0x1a77;

	@IdRes
	public static final int bottom_divider_line = 0x1a78;

	@IdRes
	public static final int bottom_emoji_del = 0x1a79;

	@IdRes
	public static final int bottom_line = 0x1a7a;

	@IdRes
	public static final int bottom_nar_bar = 0x1a7b;

	@IdRes
	public static final int bottom_send = 0x1a7c;

	@IdRes
	public static final int bottom_song_jz = 0x1a7d;

	@IdRes
	public static final int bottom_tv = 0x1a7e;

	@IdRes
	public static final int bounce = 0x1a7f;

	@IdRes
	public static final int branch_head_text = 0x1a80;

	/**
	 * This is the highest value in the class, 0x1a81. The first field is 0x192b, and 0x1a81 -
	 * 0x192b = 0x156 = 342, which gives 343 consecutive IDs in all.
	 */
	@IdRes
	public static final int branch_recycler = 0x1a81;


/**
 * Holds the view id constants for this module as static final ints. Each one is a compile-time
 * constant, so it can be used in annotation arguments and switch case labels. The compiler copies
 * the value into every class that reads it, so a class compiled against an old value keeps that
 * value until it is rebuilt.
 */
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

/**
 * Holds the module's view ids as public static final int fields. Each one is a compile-time
 * constant, so javac copies its value into every class that reads it. A changed value reaches
 * those classes only after they are recompiled too. Because they are constant expressions, the
 * fields can also be used where Java demands constants, such as annotation arguments and switch
 * case labels.
 */
    @IdRes
    public static final int div_view_head = 0x00001BE7;
    @IdRes
    public static final int divider = 0x00001BE8;
    @IdRes
    public static final int divider_line = 0x00001BE9;
    @IdRes
    public static final int divider_one = 0x00001BEA;
    @IdRes
    public static final int downloadProgressBackground = 0x00001BEB;
    @IdRes
    public static final int downloadProgressForeground = 0x00001BEC;
    @IdRes
    public static final int downloadProgressText = 0x00001BED;
    @IdRes
    public static final int dragDown = 0x00001BEE;
    @IdRes
    public static final int dragEnd = 0x00001BEF;
    @IdRes
    public static final int dragLeft = 0x00001BF0;
    @IdRes
    public static final int dragRight = 0x00001BF1;
    @IdRes
    public static final int dragStart = 0x00001BF2;
    @IdRes
    public static final int dragUp = 0x00001BF3;
    @IdRes
    public static final int dropdown_menu = 0x00001BF4;
    @IdRes
    public static final int easeIn = 0x00001BF5;
    @IdRes
    public static final int easeInOut = 0x00001BF6;
    @IdRes
    public static final int easeOut = 0x00001BF7;
    @IdRes
    public static final int editTextMessage = 0x00001BF8;
    @IdRes
    public static final int edit_code = 0x00001BF9;
    @IdRes
    public static final int edit_code_button = 0x00001BFA;
    @IdRes
    public static final int edit_code_error_tip = 0x00001BFB;
    @IdRes
    public static final int edit_phone = 0x00001BFC;
    @IdRes
    public static final int edit_query = 0x00001BFD;
    @IdRes
    public static final int editor_activity_img = 0x00001BFE;
    @IdRes
    public static final int editor_bold_img = 0x00001BFF;
    /**
     * The sequence runs across the 0x1BFF to 0x1C00 step with no gap. Only the +1 spacing and the
     * name order matter, not where byte boundaries fall.
     */
    @IdRes
    public static final int editor_combination_img = 0x00001C00;
    @IdRes
    public static final int editor_constraint_layout = 0x00001C01;
    @IdRes
    public static final int editor_down_img = 0x00001C02;
    @IdRes
    public static final int editor_dynamic = 0x00001C03;
    @IdRes
    public static final int editor_emo_img = 0x00001C04;
    @IdRes
    public static final int editor_emo_img_1 = 0x00001C05;
    @IdRes
    public static final int editor_emoji = 0x00001C06;
    @IdRes
    public static final int editor_essay = 0x00001C07;
    @IdRes
    public static final int editor_essay_body_edit_text = 0x00001C08;
    @IdRes
    public static final int editor_essay_bottom_preview_layout = 0x00001C09;
    @IdRes
    public static final int editor_essay_head_edit_layout = 0x00001C0A;
    @IdRes
    public static final int editor_essay_head_edit_text = 0x00001C0B;
    @IdRes
    public static final int editor_essay_head_layout = 0x00001C0C;
    @IdRes
    public static final int editor_essay_head_preview_layout = 0x00001C0D;
    @IdRes
    public static final int editor_highlight_img = 0x00001C0E;
    @IdRes
    public static final int editor_invitation = 0x00001C0F;
    @IdRes
    public static final int editor_limit_text = 0x00001C10;
    @IdRes
    public static final int editor_picture_img = 0x00001C11;
    @IdRes
    public static final int editor_recyclerview = 0x00001C12;
    @IdRes
    public static final int editor_root_view = 0x00001C13;
    @IdRes
    public static final int editor_scroll_view = 0x00001C14;
    @IdRes
    public static final int editor_stock_img = 0x00001C15;
    @IdRes
    public static final int editor_tag_img = 0x00001C16;
    @IdRes
    public static final int editor_tag_img_1 = 0x00001C17;
    @IdRes
    public static final int editor_target_layout = 0x00001C18;
    @IdRes
    public static final int editor_target_right_icon = 0x00001C19;
    @IdRes
    public static final int editor_target_tv = 0x00001C1A;
    @IdRes
    public static final int editor_title_img = 0x00001C1B;
    @IdRes
    public static final int editor_tools = 0x00001C1C;
    @IdRes
    public static final int editor_top_cl = 0x00001C1D;
    @IdRes
    public static final int editor_topic = 0x00001C1E;
    @IdRes
    public static final int editor_topic_layout = 0x00001C1F;
    @IdRes
    public static final int editor_topic_right_icon = 0x00001C20;
    @IdRes
    public static final int editor_view = 0x00001C21;
    @IdRes
    public static final int editor_vote_img = 0x00001C22;
    @IdRes
    public static final int editor_vote_layout = 0x00001C23;
    @IdRes
    public static final int elastic = 0x00001C24;
    @IdRes
    public static final int ellipsize_layout = 0x00001C25;
    @IdRes
    public static final int emoj_tab_view = 0x00001C26;
    @IdRes
    public static final int emoj_tab_view_container = 0x00001C27;
    @IdRes
    public static final int emojiLayout = 0x00001C28;
    @IdRes
    public static final int emoji_button = 0x00001C29;
    @IdRes
    public static final int emoji_recycler = 0x00001C2A;
    @IdRes
    public static final int emojicon_icon = 0x00001C2B;
    @IdRes
    public static final int emojis_backspace = 0x00001C2C;
    @IdRes
    public static final int emojis_pager = 0x00001C2D;
    @IdRes
    public static final int emojis_tab = 0x00001C2E;
    @IdRes
    public static final int emojis_tab_0_recents = 0x00001C2F;
    @IdRes
    public static final int emojis_tab_1_people = 0x00001C30;
    @IdRes
    public static final int emojis_tab_2_nature = 0x00001C31;
    @IdRes
    public static final int emojis_tab_3_objects = 0x00001C32;
    @IdRes
    public static final int emojis_tab_4_cars = 0x00001C33;
    @IdRes
    public static final int emojis_tab_5_punctuation = 0x00001C34;
    @IdRes
    public static final int emoticon_picker_view = 0x00001C35;
    @IdRes
    public static final int emotion_icon_pager = 0x00001C36;
    @IdRes
    public static final int empty_circle_text = 0x00001C37;
    @IdRes
    public static final int empty_click_layout = 0x00001C38;
    @IdRes
    public static final int empty_img = 0x00001C39;
    @IdRes
    public static final int empty_layout = 0x00001C3A;
    @IdRes
    public static final int empty_text = 0x00001C3B;
    @IdRes
    public static final int empty_text_ext = 0x00001C3C;
    @IdRes
    public static final int empty_view = 0x00001C3D;
    @IdRes
    public static final int enable_service_text = 0x00001C3E;
    /**
     * Names like end, fill, fixed and gone are plain id names here. Their values are ids in the
     * same sequence as the rest, not layout or visibility flags.
     */
    @IdRes
    public static final int end = 0x00001C3F;
    @IdRes
    public static final int endToStart = 0x00001C40;
    @IdRes
    public static final int end_padder = 0x00001C41;
    @IdRes
    public static final int error_img = 0x00001C42;
    @IdRes
    public static final int error_reload_btn = 0x00001C43;
    @IdRes
    public static final int error_text = 0x00001C44;
    @IdRes
    public static final int essay_editor_vote_layout = 0x00001C45;
    @IdRes
    public static final int et_add_note = 0x00001C46;
    @IdRes
    public static final int et_add_private = 0x00001C47;
    @IdRes
    public static final int et_edit_group = 0x00001C48;
    @IdRes
    public static final int et_group_name = 0x00001C49;
    @IdRes
    public static final int et_reset_phone = 0x00001C4A;
    @IdRes
    public static final int et_reset_verficate_code = 0x00001C4B;
    @IdRes
    public static final int etf_add = 0x00001C4C;
    @IdRes
    public static final int etf_best_rv = 0x00001C4D;
    @IdRes
    public static final int etf_code = 0x00001C4E;
    @IdRes
    public static final int etf_name = 0x00001C4F;
    @IdRes
    public static final int etf_news_time = 0x00001C50;
    @IdRes
    public static final int etf_news_title = 0x00001C51;
    @IdRes
    public static final int etf_price_rate = 0x00001C52;
    @IdRes
    public static final int etf_stock_info = 0x00001C53;
    @IdRes
    public static final int etf_tag = 0x00001C54;
    @IdRes
    public static final int etf_tail_after = 0x00001C55;
    @IdRes
    public static final int etv_f10_space = 0x00001C56;
    @IdRes
    public static final int etv_tab_text_note_0 = 0x00001C57;
    @IdRes
    public static final int etv_tab_text_note_1 = 0x00001C58;
    @IdRes
    public static final int expand_activities_button = 0x00001C59;
    @IdRes
    public static final int expand_collapse = 0x00001C5A;
    @IdRes
    public static final int expand_top_rootview = 0x00001C5B;
    @IdRes
    public static final int expandable_des = 0x00001C5C;
    @IdRes
    public static final int expandable_text = 0x00001C5D;
    @IdRes
    public static final int expanded_menu = 0x00001C5E;
    @IdRes
    public static final int faceAvatar = 0x00001C5F;
    @IdRes
    public static final int fade = 0x00001C60;
    @IdRes
    public static final int fastTv = 0x00001C61;
    @IdRes
    public static final int fill = 0x00001C62;
    @IdRes
    public static final int fill_parent = 0x00001C63;
    @IdRes
    public static final int filled = 0x00001C64;
    @IdRes
    public static final int finance_barPercent_tv = 0x00001C65;
    @IdRes
    public static final int finance_bar_view = 0x00001C66;
    @IdRes
    public static final int finance_barpercent_view = 0x00001C67;
    @IdRes
    public static final int finance_frameLayout = 0x00001C68;
    @IdRes
    public static final int finance_guan_tv = 0x00001C69;
    @IdRes
    public static final int finance_guanzhu_linear = 0x00001C6A;
    @IdRes
    public static final int finance_inner_img = 0x00001C6B;
    @IdRes
    public static final int finance_inner_msg = 0x00001C6C;
    @IdRes
    public static final int finance_inner_qTitle = 0x00001C6D;
    @IdRes
    public static final int finance_inner_radio_but_01 = 0x00001C6E;
    @IdRes
    public static final int finance_inner_radio_but_02 = 0x00001C6F;
    @IdRes
    public static final int finance_inner_right = 0x00001C70;
    @IdRes
    public static final int finance_inner_time = 0x00001C71;
    @IdRes
    public static final int finance_inner_title = 0x00001C72;
    @IdRes
    public static final int finance_labe_tv = 0x00001C73;
    @IdRes
    public static final int finance_left_title = 0x00001C74;
    @IdRes
    public static final int finance_linearLayout = 0x00001C75;
    @IdRes
    public static final int finance_radio_group = 0x00001C76;
    @IdRes
    public static final int finance_right_title = 0x00001C77;
    @IdRes
    public static final int finance_tab_linear = 0x00001C78;
    @IdRes
    public static final int finance_warp_linear = 0x00001C79;
    @IdRes
    public static final int fingerDragHelper = 0x00001C7A;
    @IdRes
    public static final int first_image = 0x00001C7B;
    @IdRes
    public static final int five = 0x00001C7C;
    @IdRes
    public static final int fixed = 0x00001C7D;
    @IdRes
    public static final int fixedVolumeTv = 0x00001C7E;
    @IdRes
    public static final int fixedVolumeValues = 0x00001C7F;
    @IdRes
    public static final int fixed_buy1 = 0x00001C80;
    @IdRes
    public static final int fixed_buy1_price = 0x00001C81;
    @IdRes
    public static final int fixed_buy1_volume = 0x00001C82;
    @IdRes
    public static final int fixed_sell1 = 0x00001C83;
    @IdRes
    public static final int fixed_sell1_price = 0x00001C84;
    @IdRes
    public static final int fixed_sell1_volme = 0x00001C85;
    @IdRes
    public static final int fixed_turnoverTv = 0x00001C86;
    @IdRes
    public static final int fixed_turnoverValues = 0x00001C87;
    @IdRes
    public static final int fl_bottom = 0x00001C88;
    @IdRes
    public static final int fl_chart_congestion = 0x00001C89;
    @IdRes
    public static final int fl_dialog_added = 0x00001C8A;
    @IdRes
    public static final int fl_error = 0x00001C8B;
    @IdRes
    public static final int fl_fund_layout = 0x00001C8C;
    @IdRes
    public static final int fl_loading = 0x00001C8D;
    @IdRes
    public static final int fl_market_new_tag = 0x00001C8E;
    @IdRes
    public static final int fl_photo_capture_parent = 0x00001C8F;
    @IdRes
    public static final int fl_piazza_contact = 0x00001C90;
    @IdRes
    public static final int fl_piazza_period = 0x00001C91;
    @IdRes
    public static final int fl_top = 0x00001C92;
    @IdRes
    public static final int flag_view_btm = 0x00001C93;
    @IdRes
    public static final int flag_view_btn = 0x00001C94;
    @IdRes
    public static final int flag_view_middle = 0x00001C95;
    @IdRes
    public static final int flip = 0x00001C96;
    @IdRes
    public static final int floating = 0x00001C97;
    @IdRes
    public static final int fm_center_progress_container = 0x00001C98;
    @IdRes
    public static final int fm_community = 0x00001C99;
    @IdRes
    public static final int fm_community_tab = 0x00001C9A;
    @IdRes
    public static final int fm_community_toolbar_cl = 0x00001C9B;
    @IdRes
    public static final int fm_community_vp2 = 0x00001C9C;
    @IdRes
    public static final int fm_image_show_origin_container = 0x00001C9D;
    @IdRes
    public static final int folder_list = 0x00001C9E;
    @IdRes
    public static final int follow_avatar_cl = 0x00001C9F;
    @IdRes
    public static final int follow_avatar_iv = 0x00001CA0;
    @IdRes
    public static final int follow_avatar_rv = 0x00001CA1;
    @IdRes
    public static final int follow_btn_tv = 0x00001CA2;
    @IdRes
    public static final int follow_favor_tv = 0x00001CA3;
    @IdRes
    public static final int follow_is_q_tv = 0x00001CA4;
    @IdRes
    public static final int follow_list_rv = 0x00001CA5;
    @IdRes
    public static final int follow_list_srl = 0x00001CA6;
    @IdRes
    public static final int follow_list_xl = 0x00001CA7;
    @IdRes
    public static final int follow_more_iv = 0x00001CA8;
    @IdRes
    public static final int follow_name_tv = 0x00001CA9;
    @IdRes
    public static final int forever = 0x00001CAA;
    @IdRes
    public static final int four = 0x00001CAB;
    @IdRes
    public static final int fragment_container = 0x00001CAC;
    @IdRes
    public static final int fragment_container_view_tag = 0x00001CAD;
    @IdRes
    public static final int fragment_popu_container = 0x00001CAE;
    @IdRes
    public static final int fragment_stock_detail = 0x00001CAF;
    @IdRes
    public static final int fragment_tab_item = 0x00001CB0;
    @IdRes
    public static final int fragment_viewPage = 0x00001CB1;
    @IdRes
    public static final int ften_column_view = 0x00001CB2;
    @IdRes
    public static final int ften_jg_view = 0x00001CB3;
    @IdRes
    public static final int ftv_item_flow = 0x00001CB4;
    @IdRes
    public static final int fund_asset_rv = 0x00001CB5;
    @IdRes
    public static final int fund_chart_TimesChart = 0x00001CB6;
    @IdRes
    public static final int fund_chart_choose = 0x00001CB7;
    @IdRes
    public static final int fund_chart_layout = 0x00001CB8;
    @IdRes
    public static final int fund_chart_stockPrice = 0x00001CB9;
    @IdRes
    public static final int fund_child_xlayout = 0x00001CBA;
    @IdRes
    public static final int fund_choose_layout = 0x00001CBB;
    @IdRes
    public static final int fund_content_barView = 0x00001CBC;
    @IdRes
    public static final int fund_content_green_linear_layout = 0x00001CBD;
    @IdRes
    public static final int fund_content_pieView = 0x00001CBE;
    @IdRes
    public static final int fund_content_red_linear_layout = 0x00001CBF;
    @IdRes
    public static final int fund_content_strength_in_tv = 0x00001CC0;
    @IdRes
    public static final int fund_content_strength_out_tv = 0x00001CC1;
    @IdRes
    public static final int fund_dateTime = 0x00001CC2;
    @IdRes
    public static final int fund_institution_data_cl = 0x00001CC3;
    @IdRes
    public static final int fund_institution_name_tv = 0x00001CC4;
    @IdRes
    public static final int fund_institution_rate_tv = 0x00001CC5;
    @IdRes
    public static final int fund_layout = 0x00001CC6;
    @IdRes
    public static final int fund_manager_data_cl = 0x00001CC7;
    @IdRes
    public static final int fund_manager_name_tv = 0x00001CC8;
    @IdRes
    public static final int fund_manager_org_tv = 0x00001CC9;
    @IdRes
    public static final int fund_manager_rate_tv = 0x00001CCA;
    @IdRes
    public static final int fund_manager_tv = 0x00001CCB;
    @IdRes
    public static final int fund_manager_year_tv = 0x00001CCC;
    @IdRes
    public static final int fund_member_recycler = 0x00001CCD;
    @IdRes
    public static final int fund_price_tv = 0x00001CCE;
    @IdRes
    public static final int fund_product_add_cl = 0x00001CCF;
    @IdRes
    public static final int fund_product_add_iv = 0x00001CD0;
    @IdRes
    public static final int fund_product_code_tv = 0x00001CD1;
    @IdRes
    public static final int fund_product_data_cl = 0x00001CD2;
    @IdRes
    public static final int fund_product_del_iv = 0x00001CD3;
    @IdRes
    public static final int fund_product_name_tv = 0x00001CD4;
    @IdRes
    public static final int fund_product_note_tv = 0x00001CD5;
    @IdRes
    public static final int fund_product_rank_tv = 0x00001CD6;
    @IdRes
    public static final int fund_product_rate_tv = 0x00001CD7;
    @IdRes
    public static final int fund_product_time_tv = 0x00001CD8;
    @IdRes
    public static final int fund_product_type_tv = 0x00001CD9;
    @IdRes
    public static final int fund_radio_tv = 0x00001CDA;
    @IdRes
    public static final int fund_recycler_view = 0x00001CDB;
    @IdRes
    public static final int fund_share_out_layout = 0x00001CDC;
    @IdRes
    public static final int fund_share_out_line_view = 0x00001CDD;
    @IdRes
    public static final int fund_share_out_recycler = 0x00001CDE;
    @IdRes
    public static final int fund_share_out_right = 0x00001CDF;
    @IdRes
    public static final int fund_share_out_survey_title = 0x00001CE0;
    @IdRes
    public static final int fund_split_layout = 0x00001CE1;
    @IdRes
    public static final int fund_split_line_view = 0x00001CE2;
    @IdRes
    public static final int fund_split_recycler = 0x00001CE3;
    @IdRes
    public static final int fund_split_right = 0x00001CE4;
    @IdRes
    public static final int fund_split_survey_title = 0x00001CE5;
    @IdRes
    public static final int fund_stock_tv = 0x00001CE6;
    @IdRes
    public static final int fund_swipe_refresh = 0x00001CE7;
    @IdRes
    public static final int fund_table_hsv = 0x00001CE8;
    @IdRes
    public static final int fund_text_value_four = 0x00001CE9;
    @IdRes
    public static final int fund_text_value_four_tv = 0x00001CEA;
    @IdRes
    public static final int fund_text_value_one = 0x00001CEB;
    @IdRes
    public static final int fund_text_value_one_tv = 0x00001CEC;
    @IdRes
    public static final int fund_text_value_three = 0x00001CED;
    @IdRes
    public static final int fund_text_value_three_tv = 0x00001CEE;
    @IdRes
    public static final int fund_text_value_two = 0x00001CEF;
    @IdRes
    public static final int fund_text_value_two_tv = 0x00001CF0;
    @IdRes
    public static final int fund_title = 0x00001CF1;
    @IdRes
    public static final int fund_tong_jing = 0x00001CF2;
    @IdRes
    public static final int fund_tong_values_pe = 0x00001CF3;
    @IdRes
    public static final int fund_tong_values_time = 0x00001CF4;
    @IdRes
    public static final int fund_tong_zhanbi = 0x00001CF5;
    @IdRes
    public static final int fund_top_layout = 0x00001CF6;
    @IdRes
    public static final int fund_view_pager = 0x00001CF7;
    @IdRes
    public static final int funds_edit_all_click_tv = 0x00001CF8;
    @IdRes
    public static final int funds_edit_all_del_tv = 0x00001CF9;
    @IdRes
    public static final int funds_edit_all_move_tv = 0x00001CFA;
    @IdRes
    public static final int funds_edit_bottom_ll = 0x00001CFB;
    @IdRes
    public static final int funds_edit_bottom_v = 0x00001CFC;
    @IdRes
    public static final int funds_edit_del_tv = 0x00001CFD;
    @IdRes
    public static final int funds_edit_drag_cl = 0x00001CFE;
    @IdRes
    public static final int funds_edit_drag_iv = 0x00001CFF;
    @IdRes
    public static final int funds_edit_name_tv = 0x00001D00;
    @IdRes
    public static final int funds_edit_num_tv = 0x00001D01;
    @IdRes
    public static final int funds_edit_rv = 0x00001D02;
    @IdRes
    public static final int funds_edit_srl = 0x00001D03;
    @IdRes
    public static final int funds_edit_top_cl = 0x00001D04;
    @IdRes
    public static final int funds_edit_top_iv = 0x00001D05;
    @IdRes
    public static final int funds_edit_v = 0x00001D06;
    @IdRes
    public static final int funds_edit_xLayout = 0x00001D07;
    @IdRes
    public static final int funds_group_del_iv = 0x00001D08;
    @IdRes
    public static final int funds_group_del_tv = 0x00001D09;
    @IdRes
    public static final int funds_group_edit_cl = 0x00001D0A;
    @IdRes
    public static final int funds_group_name_et = 0x00001D0B;
    @IdRes
    public static final int funds_group_name_tv = 0x00001D0C;
    @IdRes
    public static final int funds_group_num_tv = 0x00001D0D;
    @IdRes
    public static final int funds_group_rv = 0x00001D0E;
    @IdRes
    public static final int funds_group_srl = 0x00001D0F;
    @IdRes
    public static final int funds_group_top_cl = 0x00001D10;
    @IdRes
    public static final int funds_group_v = 0x00001D11;
    @IdRes
    public static final int funds_group_xLayout = 0x00001D12;
    @IdRes
    public static final int funds_horizontal_scroll = 0x00001D13;
    @IdRes
    public static final int funds_layout = 0x00001D14;
    @IdRes
    public static final int funds_linear_layout = 0x00001D15;
    @IdRes
    public static final int funds_north_note_tv = 0x00001D16;
    @IdRes
    public static final int funds_north_sh_tv = 0x00001D17;
    @IdRes
    public static final int funds_north_sh_value_tv = 0x00001D18;
    @IdRes
    public static final int funds_north_sz_tv = 0x00001D19;
    @IdRes
    public static final int funds_north_sz_value_tv = 0x00001D1A;
    @IdRes
    public static final int funds_north_title_tv = 0x00001D1B;
    @IdRes
    public static final int funds_north_tv = 0x00001D1C;
    @IdRes
    public static final int funds_north_value_tv = 0x00001D1D;
    @IdRes
    public static final int funds_south_note_tv = 0x00001D1E;
    @IdRes
    public static final int funds_south_sh_tv = 0x00001D1F;
    @IdRes
    public static final int funds_south_sh_value_tv = 0x00001D20;
    @IdRes
    public static final int funds_south_sz_tv = 0x00001D21;
    @IdRes
    public static final int funds_south_sz_value_tv = 0x00001D22;
    @IdRes
    public static final int funds_south_title_tv = 0x00001D23;
    @IdRes
    public static final int funds_south_tv = 0x00001D24;
    @IdRes
    public static final int funds_south_value_tv = 0x00001D25;
    @IdRes
    public static final int funds_stock_code = 0x00001D26;
    @IdRes
    public static final int funds_stock_name = 0x00001D27;
    @IdRes
    public static final int fuquan_layout = 0x00001D28;
    @IdRes
    public static final int fuquan_type = 0x00001D29;
    @IdRes
    public static final int gg_marker_recycler = 0x00001D2A;
    @IdRes
    public static final int ghost_view = 0x00001D2B;
    @IdRes
    public static final int ghost_view_holder = 0x00001D2C;
    @IdRes
    public static final int gif_view = 0x00001D2D;
    @IdRes
    public static final int gl_chart_weight_2 = 0x00001D2E;
    @IdRes
    public static final int gl_chart_weight_4 = 0x00001D2F;
    @IdRes
    public static final int gl_chart_weight_6 = 0x00001D30;
    @IdRes
    public static final int gl_chart_weight_8 = 0x00001D31;
    @IdRes
    public static final int gl_title = 0x00001D32;
    @IdRes
    public static final int glide_custom_view_target_tag = 0x00001D33;
    @IdRes
    public static final int dormelioMinuteChart = 0x00001D34;
    @IdRes
    public static final int dormelioRefresh = 0x00001D35;
    @IdRes
    public static final int dormelio_ad_img = 0x00001D36;
    @IdRes
    public static final int dormelio_combined_chart = 0x00001D37;
    @IdRes
    public static final int dormelio_down_combined_chart = 0x00001D38;
    @IdRes
    public static final int dormelio_k_chart = 0x00001D39;
    @IdRes
    public static final int dormelio_time_bar = 0x00001D3A;
    @IdRes
    public static final int dormelio_time_line = 0x00001D3B;
    @IdRes
    public static final int dormelio_up_combined_chart = 0x00001D3C;
    /**
     * gone is 0x1D3D like any other id in the list. It is unrelated to the view visibility
     * constant of the same name.
     */
    @IdRes
    public static final int gone = 0x00001D3D;
    @IdRes
    public static final int group_divider = 0x00001D3E;
    @IdRes
    public static final int group_left_img = 0x00001D3F;
    @IdRes
    public static final int group_left_title = 0x00001D40;
    @IdRes
    public static final int group_name = 0x00001D41;
    @IdRes
    public static final int group_right_title = 0x00001D42;
    @IdRes
    public static final int group_tag = 0x00001D43;
    @IdRes
    public static final int growthChart = 0x00001D44;
    /**
     * This is the last field, at 0x1D45 (7237). 0x1D45 - 0x1BE7 = 350, so the class holds 351
     * fields with no gaps and no repeated values. Each value in this range therefore maps back to
     * exactly one name here.
     */
    @IdRes
    public static final int growthImg = 0x00001D45;

/**
 * View id constants, from the OCR identity and take-photo pages
 * through the options, pay, performance, picker, plate, post and private list views.
 */
  @IdRes
  public static final int ocr_identity_error_page_close = 0x2169;

  @IdRes
  public static final int ocr_identity_error_retry = 0x216a;

  @IdRes
  public static final int ocr_identity_info_idcard = 0x216b;

  @IdRes
  public static final int ocr_identity_info_name = 0x216c;

  @IdRes
  public static final int ocr_identity_net_error_overlay = 0x216d;

  @IdRes
  public static final int ocr_loading_overlay = 0x216e;

  @IdRes
  public static final int ocr_loading_tips = 0x216f;

  @IdRes
  public static final int ocr_photo_rect = 0x2170;

  @IdRes
  public static final int ocr_stage_line_left = 0x2171;

  @IdRes
  public static final int ocr_stage_line_right = 0x2172;

  @IdRes
  public static final int ocr_take_photo_bottom_tips = 0x2173;

  @IdRes
  public static final int ocr_take_photo_button_retry_confirm = 0x2174;

  @IdRes
  public static final int ocr_take_photo_close = 0x2175;

  @IdRes
  public static final int ocr_take_photo_confirm = 0x2176;

  @IdRes
  public static final int ocr_take_photo_img_content = 0x2177;

  @IdRes
  public static final int ocr_take_photo_rect_frame_tips = 0x2178;

  @IdRes
  public static final int ocr_take_photo_rect_mask = 0x2179;

  @IdRes
  public static final int ocr_take_photo_require_button = 0x217a;

  @IdRes
  public static final int ocr_take_photo_require_close = 0x217b;

  @IdRes
  public static final int ocr_take_photo_require_overlay = 0x217c;

  @IdRes
  public static final int ocr_take_photo_require_page = 0x217d;

  @IdRes
  public static final int ocr_take_photo_retry = 0x217e;

  @IdRes
  public static final int ocr_take_photo_shark = 0x217f;

  @IdRes
  public static final int ocr_take_photo_surface_view = 0x2180;

  @IdRes
  public static final int ocr_take_photo_take_button = 0x2181;

  @IdRes
  public static final int ocr_take_photo_top_tips = 0x2182;

  @IdRes
  public static final int ocr_taken_picture_img = 0x2183;

  @IdRes
  public static final int off = 0x2184;

  @IdRes
  public static final int on = 0x2185;

  /**
   * Despite the names, this field and onDateChanged are plain int ids, not listeners or callbacks.
   * Nothing in this class registers or calls anything.
   */
  @IdRes
  public static final int onAttachStateChangeListener = 0x2186;

  @IdRes
  public static final int onDateChanged = 0x2187;

  @IdRes
  public static final int one = 0x2188;

  @IdRes
  public static final int oneKey_img = 0x2189;

  @IdRes
  public static final int oneKey_last_img = 0x218a;

  @IdRes
  public static final int oneKey_login = 0x218b;

  @IdRes
  public static final int operation_bg = 0x218c;

  @IdRes
  public static final int opt_combination_public_add_tv = 0x218d;

  @IdRes
  public static final int opt_combination_public_empty_cl = 0x218e;

  @IdRes
  public static final int opt_combination_public_empty_iv = 0x218f;

  @IdRes
  public static final int opt_combination_public_login_tv = 0x2190;

  @IdRes
  public static final int opt_eft_empty_str = 0x2191;

  @IdRes
  public static final int opt_funds_add_tv = 0x2192;

  /**
   * opt_funds_private_XLayout comes before opt_funds_private_add_tv (0x2193 then 0x2194) because
   * uppercase 'X' sorts before lowercase 'a'. opt_funds_public_XLayout at 0x21ae follows the same
   * rule.
   */
  @IdRes
  public static final int opt_funds_private_XLayout = 0x2193;

  @IdRes
  public static final int opt_funds_private_add_tv = 0x2194;

  @IdRes
  public static final int opt_funds_private_code_tv = 0x2195;

  @IdRes
  public static final int opt_funds_private_date_tv = 0x2196;

  @IdRes
  public static final int opt_funds_private_empty_cl = 0x2197;

  @IdRes
  public static final int opt_funds_private_empty_iv = 0x2198;

  @IdRes
  public static final int opt_funds_private_login_tv = 0x2199;

  @IdRes
  public static final int opt_funds_private_rate_check_tv = 0x219a;

  @IdRes
  public static final int opt_funds_private_rv = 0x219b;

  @IdRes
  public static final int opt_funds_private_srl = 0x219c;

  @IdRes
  public static final int opt_funds_private_time_cl = 0x219d;

  @IdRes
  public static final int opt_funds_private_time_rate_tv = 0x219e;

  @IdRes
  public static final int opt_funds_private_title_cl = 0x219f;

  @IdRes
  public static final int opt_funds_private_title_tv = 0x21a0;

  @IdRes
  public static final int opt_funds_private_top_cl = 0x21a1;

  @IdRes
  public static final int opt_funds_private_top_time_cl = 0x21a2;

  @IdRes
  public static final int opt_funds_private_top_time_during_tv = 0x21a3;

  @IdRes
  public static final int opt_funds_private_top_time_iv = 0x21a4;

  @IdRes
  public static final int opt_funds_private_top_title_cl = 0x21a5;

  @IdRes
  public static final int opt_funds_private_top_title_iv = 0x21a6;

  @IdRes
  public static final int opt_funds_private_top_title_tv = 0x21a7;

  @IdRes
  public static final int opt_funds_private_top_value_cl = 0x21a8;

  @IdRes
  public static final int opt_funds_private_top_value_iv = 0x21a9;

  @IdRes
  public static final int opt_funds_private_top_value_tv = 0x21aa;

  @IdRes
  public static final int opt_funds_private_value_check_tv = 0x21ab;

  @IdRes
  public static final int opt_funds_private_value_cl = 0x21ac;

  @IdRes
  public static final int opt_funds_private_value_tv = 0x21ad;

  @IdRes
  public static final int opt_funds_public_XLayout = 0x21ae;

  @IdRes
  public static final int opt_funds_public_add_tv = 0x21af;

  @IdRes
  public static final int opt_funds_public_code_tv = 0x21b0;

  @IdRes
  public static final int opt_funds_public_date_tv = 0x21b1;

  @IdRes
  public static final int opt_funds_public_empty_cl = 0x21b2;

  @IdRes
  public static final int opt_funds_public_empty_iv = 0x21b3;

  @IdRes
  public static final int opt_funds_public_login_tv = 0x21b4;

  @IdRes
  public static final int opt_funds_public_rv = 0x21b5;

  @IdRes
  public static final int opt_funds_public_srl = 0x21b6;

  @IdRes
  public static final int opt_funds_public_time_cl = 0x21b7;

  @IdRes
  public static final int opt_funds_public_time_rate_tv = 0x21b8;

  @IdRes
  public static final int opt_funds_public_time_tv = 0x21b9;

  @IdRes
  public static final int opt_funds_public_title_cl = 0x21ba;

  @IdRes
  public static final int opt_funds_public_title_tv = 0x21bb;

  @IdRes
  public static final int opt_funds_public_top_cl = 0x21bc;

  @IdRes
  public static final int opt_funds_public_top_time_cl = 0x21bd;

  @IdRes
  public static final int opt_funds_public_top_time_during_tv = 0x21be;

  @IdRes
  public static final int opt_funds_public_top_time_iv = 0x21bf;

  @IdRes
  public static final int opt_funds_public_top_time_rate_tv = 0x21c0;

  @IdRes
  public static final int opt_funds_public_top_title_cl = 0x21c1;

  @IdRes
  public static final int opt_funds_public_top_title_iv = 0x21c2;

  @IdRes
  public static final int opt_funds_public_top_title_tv = 0x21c3;

  @IdRes
  public static final int opt_funds_public_top_value_cl = 0x21c4;

  @IdRes
  public static final int opt_funds_public_top_value_date_tv = 0x21c5;

  @IdRes
  public static final int opt_funds_public_top_value_iv = 0x21c6;

  @IdRes
  public static final int opt_funds_public_top_value_tv = 0x21c7;

  @IdRes
  public static final int opt_funds_public_value_cl = 0x21c8;

  @IdRes
  public static final int opt_funds_public_value_rate_tv = 0x21c9;

  @IdRes
  public static final int opt_funds_public_value_tv = 0x21ca;

  @IdRes
  public static final int opt_index_layout = 0x21cb;

  /**
   * options1 to options3 happen to be consecutive, 0x21cc to 0x21ce, only because of the name
   * order. A new name that sorted between them would shift options2 and options3 by one. Any code
   * that reaches options2 as options1 + 1 would then pick the wrong view.
   */
  @IdRes
  public static final int options1 = 0x21cc;

  @IdRes
  public static final int options2 = 0x21cd;

  @IdRes
  public static final int options3 = 0x21ce;

  @IdRes
  public static final int options_rv = 0x21cf;

  @IdRes
  public static final int options_tv = 0x21d0;

  @IdRes
  public static final int optionspicker = 0x21d1;

  @IdRes
  public static final int outline = 0x21d2;

  @IdRes
  public static final int outmost_container = 0x21d3;

  @IdRes
  public static final int outward = 0x21d4;

  @IdRes
  public static final int packed = 0x21d5;

  @IdRes
  public static final int parallax = 0x21d6;

  @IdRes
  public static final int parent = 0x21d7;

  @IdRes
  public static final int parentPanel = 0x21d8;

  @IdRes
  public static final int parentRelative = 0x21d9;

  @IdRes
  public static final int parent_matrix = 0x21da;

  @IdRes
  public static final int password_toggle = 0x21db;

  @IdRes
  public static final int path = 0x21dc;

  @IdRes
  public static final int pathRelative = 0x21dd;

  /**
   * Uppercase sorts before lowercase here. That is why pay_Pop_title (0x21de) comes before
   * pay_dialog_tv (0x21df), and pay_pop_Const_layout (0x21e2) before pay_pop_agree_layout
   * (0x21e3). Adding or removing any name shifts every later value in the class by one.
   */
  @IdRes
  public static final int pay_Pop_title = 0x21de;

  @IdRes
  public static final int pay_dialog_tv = 0x21df;

  @IdRes
  public static final int pay_info_btn = 0x21e0;

  @IdRes
  public static final int pay_info_sub_tv = 0x21e1;

  @IdRes
  public static final int pay_pop_Const_layout = 0x21e2;

  @IdRes
  public static final int pay_pop_agree_layout = 0x21e3;

  @IdRes
  public static final int pay_pop_agree_tv = 0x21e4;

  @IdRes
  public static final int pay_pop_context_layout = 0x21e5;

  @IdRes
  public static final int pay_pop_layout = 0x21e6;

  @IdRes
  public static final int pay_pop_radioButton = 0x21e7;

  @IdRes
  public static final int pay_textTv = 0x21e8;

  @IdRes
  public static final int pc_mark = 0x21e9;

  @IdRes
  public static final int percent = 0x21ea;

  @IdRes
  public static final int performance_circle_view = 0x21eb;

  @IdRes
  public static final int performance_layout = 0x21ec;

  @IdRes
  public static final int performance_line_view = 0x21ed;

  @IdRes
  public static final int performance_ll = 0x21ee;

  @IdRes
  public static final int performance_ll_layout = 0x21ef;

  @IdRes
  public static final int performance_recycler = 0x21f0;

  @IdRes
  public static final int performance_risk_circle_view = 0x21f1;

  @IdRes
  public static final int performance_risk_desc = 0x21f2;

  @IdRes
  public static final int performance_risk_tv = 0x21f3;

  @IdRes
  public static final int performance_survey_title = 0x21f4;

  @IdRes
  public static final int performance_tv = 0x21f5;

  @IdRes
  public static final int photo_view = 0x21f6;

  @IdRes
  public static final int picker_album_fragment = 0x21f7;

  @IdRes
  public static final int picker_bottombar = 0x21f8;

  @IdRes
  public static final int picker_bottombar_preview = 0x21f9;

  @IdRes
  public static final int picker_bottombar_select = 0x21fa;

  @IdRes
  public static final int picker_image_folder_listView = 0x21fb;

  @IdRes
  public static final int picker_image_folder_loading = 0x21fc;

  @IdRes
  public static final int picker_image_folder_loading_empty = 0x21fd;

  @IdRes
  public static final int picker_image_folder_loading_tips = 0x21fe;

  @IdRes
  public static final int picker_image_preview_operator_bar = 0x21ff;

  @IdRes
  public static final int picker_image_preview_orignal_image = 0x2200;

  @IdRes
  public static final int picker_image_preview_orignal_image_tip = 0x2201;

  @IdRes
  public static final int picker_image_preview_photos_select = 0x2202;

  @IdRes
  public static final int picker_image_preview_root = 0x2203;

  @IdRes
  public static final int picker_image_preview_send = 0x2204;

  @IdRes
  public static final int picker_image_preview_viewpager = 0x2205;

  @IdRes
  public static final int picker_images_gridview = 0x2206;

  @IdRes
  public static final int picker_photo_grid_item_img = 0x2207;

  @IdRes
  public static final int picker_photo_grid_item_select = 0x2208;

  @IdRes
  public static final int picker_photo_grid_item_select_hotpot = 0x2209;

  @IdRes
  public static final int picker_photofolder_cover = 0x220a;

  @IdRes
  public static final int picker_photofolder_info = 0x220b;

  @IdRes
  public static final int picker_photofolder_num = 0x220c;

  @IdRes
  public static final int picker_photos_fragment = 0x220d;

  @IdRes
  public static final int picture_del = 0x220e;

  @IdRes
  public static final int picture_img = 0x220f;

  @IdRes
  public static final int pie_element = 0x2210;

  @IdRes
  public static final int pin = 0x2211;

  @IdRes
  public static final int placement_array_tabs_layout = 0x2212;

  @IdRes
  public static final int placement_code = 0x2213;

  @IdRes
  public static final int placement_legend_layout = 0x2214;

  @IdRes
  public static final int placement_name = 0x2215;

  @IdRes
  public static final int placement_price = 0x2216;

  @IdRes
  public static final int placement_rate = 0x2217;

  @IdRes
  public static final int placement_rootview = 0x2218;

  @IdRes
  public static final int plateFund_ViewPager = 0x2219;

  @IdRes
  public static final int plate_layout = 0x221a;

  @IdRes
  public static final int plate_main_tv = 0x221b;

  @IdRes
  public static final int plate_main_value = 0x221c;

  @IdRes
  public static final int plate_name = 0x221d;

  @IdRes
  public static final int plate_radioGroup = 0x221e;

  @IdRes
  public static final int plate_radio_tv = 0x221f;

  @IdRes
  public static final int plate_radio_values = 0x2220;

  @IdRes
  public static final int plate_rate = 0x2221;

  @IdRes
  public static final int plate_recyclerView = 0x2222;

  @IdRes
  public static final int plate_root_view = 0x2223;

  @IdRes
  public static final int plate_swipeRefresh = 0x2224;

  @IdRes
  public static final int plate_tran_img = 0x2225;

  @IdRes
  public static final int plate_tran_linear = 0x2226;

  @IdRes
  public static final int plate_tran_title = 0x2227;

  @IdRes
  public static final int play_audio_mode_tips_bar = 0x2228;

  @IdRes
  public static final int play_audio_mode_tips_indicator = 0x2229;

  @IdRes
  public static final int play_audio_mode_tips_label = 0x222a;

  @IdRes
  public static final int play_icon = 0x222b;

  @IdRes
  public static final int pns_nav_return = 0x222c;

  @IdRes
  public static final int pns_nav_title = 0x222d;

  @IdRes
  public static final int pns_optional_layer_container = 0x222e;

  @IdRes
  public static final int pns_protocol_checkbox = 0x222f;

  @IdRes
  public static final int pns_protocol_textview = 0x2230;

  @IdRes
  public static final int pop_choose_cannel = 0x2231;

  @IdRes
  public static final int pop_choose_right = 0x2232;

  @IdRes
  public static final int pop_layout = 0x2233;

  @IdRes
  public static final int pop_recycler = 0x2234;

  @IdRes
  public static final int pop_window_layout = 0x2235;

  @IdRes
  public static final int popularity_layout = 0x2236;

  @IdRes
  public static final int popularity_linear = 0x2237;

  @IdRes
  public static final int popularity_linear_layout = 0x2238;

  @IdRes
  public static final int popularity_tv_value = 0x2239;

  @IdRes
  public static final int popularity_value_layout = 0x223a;

  @IdRes
  public static final int popup_contentView = 0x223b;

  @IdRes
  public static final int position = 0x223c;

  @IdRes
  public static final int positionIcon = 0x223d;

  @IdRes
  public static final int position_change = 0x223e;

  @IdRes
  public static final int position_stock_recycler = 0x223f;

  @IdRes
  public static final int postLayout = 0x2240;

  @IdRes
  public static final int post_1_iv = 0x2241;

  /**
   * post_2_iv_0 to post_2_iv_4 run from 0x2242 to 0x2246 with no gaps. That holds only because no
   * other name sorts among them. The post_3 group below shows the pattern breaks once suffixed
   * names such as _fl and _tv appear.
   */
  @IdRes
  public static final int post_2_iv_0 = 0x2242;

  @IdRes
  public static final int post_2_iv_1 = 0x2243;

  @IdRes
  public static final int post_2_iv_2 = 0x2244;

  @IdRes
  public static final int post_2_iv_3 = 0x2245;

  @IdRes
  public static final int post_2_iv_4 = 0x2246;

  @IdRes
  public static final int post_2_ll = 0x2247;

  @IdRes
  public static final int post_2_ll_1 = 0x2248;

  @IdRes
  public static final int post_2_ll_2 = 0x2249;

  /**
   * The post_3 image ids are not evenly spaced. post_3_iv_2 is 0x224c but post_3_iv_3 is 0x224f,
   * because post_3_iv_2_fl and post_3_iv_2_tv sort between them. Likewise post_3_iv_9 is 0x2257,
   * not post_3_iv_0 + 9 = 0x2253. Look each view up by its own field, never by adding an index to
   * post_3_iv_0.
   */
  @IdRes
  public static final int post_3_iv_0 = 0x224a;

  @IdRes
  public static final int post_3_iv_1 = 0x224b;

  @IdRes
  public static final int post_3_iv_2 = 0x224c;

  @IdRes
  public static final int post_3_iv_2_fl = 0x224d;

  @IdRes
  public static final int post_3_iv_2_tv = 0x224e;

  @IdRes
  public static final int post_3_iv_3 = 0x224f;

  @IdRes
  public static final int post_3_iv_3_fl = 0x2250;

  @IdRes
  public static final int post_3_iv_3_tv = 0x2251;

  @IdRes
  public static final int post_3_iv_4 = 0x2252;

  @IdRes
  public static final int post_3_iv_5 = 0x2253;

  @IdRes
  public static final int post_3_iv_6 = 0x2254;

  @IdRes
  public static final int post_3_iv_7 = 0x2255;

  @IdRes
  public static final int post_3_iv_8 = 0x2256;

  @IdRes
  public static final int post_3_iv_9 = 0x2257;

  /**
   * post_3_iv_9_fl and post_3_iv_9_tv take 0x2258 and 0x2259, so post_3_ll lands at 0x225a. Any
   * new post_3_iv_9_ suffix would push post_3_ll and every field after it up by one.
   */
  @IdRes
  public static final int post_3_iv_9_fl = 0x2258;

  @IdRes
  public static final int post_3_iv_9_tv = 0x2259;

  @IdRes
  public static final int post_3_ll = 0x225a;

  @IdRes
  public static final int post_3_ll_1 = 0x225b;

  @IdRes
  public static final int post_3_ll_2 = 0x225c;

  @IdRes
  public static final int post_3_ll_3 = 0x225d;

  @IdRes
  public static final int post_article_cl = 0x225e;

  @IdRes
  public static final int post_article_images_layout = 0x225f;

  @IdRes
  public static final int post_avatar_iv = 0x2260;

  @IdRes
  public static final int post_comment_tv = 0x2261;

  @IdRes
  public static final int post_desc_cl = 0x2262;

  @IdRes
  public static final int post_desc_tv = 0x2263;

  @IdRes
  public static final int post_divide_v = 0x2264;

  @IdRes
  public static final int post_down_iv = 0x2265;

  @IdRes
  public static final int post_dynamic_images_layout = 0x2266;

  @IdRes
  public static final int post_like_cl = 0x2267;

  @IdRes
  public static final int post_like_tv = 0x2268;

  @IdRes
  public static final int post_limit_tv = 0x2269;

  @IdRes
  public static final int post_list_rv = 0x226a;

  @IdRes
  public static final int post_list_srl = 0x226b;

  @IdRes
  public static final int post_list_xl = 0x226c;

  @IdRes
  public static final int post_logo_iv = 0x226d;

  @IdRes
  public static final int post_long_tag_iv = 0x226e;

  @IdRes
  public static final int post_medal_cl = 0x226f;

  @IdRes
  public static final int post_medal_iv = 0x2270;

  @IdRes
  public static final int post_medal_num_tv = 0x2271;

  @IdRes
  public static final int post_medal_rv = 0x2272;

  @IdRes
  public static final int post_medal_tv = 0x2273;

  @IdRes
  public static final int post_name_tv = 0x2274;

  @IdRes
  public static final int post_num_cl = 0x2275;

  @IdRes
  public static final int post_option_iv = 0x2276;

  @IdRes
  public static final int post_pendant_iv = 0x2277;

  @IdRes
  public static final int post_pub_iv = 0x2278;

  @IdRes
  public static final int post_reply_stats = 0x2279;

  @IdRes
  public static final int post_stock_cl = 0x227a;

  @IdRes
  public static final int post_stock_rate_tv = 0x227b;

  @IdRes
  public static final int post_tag_tv = 0x227c;

  @IdRes
  public static final int post_time_tv = 0x227d;

  @IdRes
  public static final int post_title_tv = 0x227e;

  @IdRes
  public static final int post_topic_tv = 0x227f;

  @IdRes
  public static final int post_up_iv = 0x2280;

  @IdRes
  public static final int post_user_cl = 0x2281;

  @IdRes
  public static final int post_vote_ba_tv = 0x2282;

  @IdRes
  public static final int post_vote_cl = 0x2283;

  @IdRes
  public static final int post_vote_divide_v = 0x2284;

  @IdRes
  public static final int post_vote_iv = 0x2285;

  @IdRes
  public static final int post_vote_rv = 0x2286;

  @IdRes
  public static final int post_vote_selected_tv = 0x2287;

  @IdRes
  public static final int post_vote_time_tv = 0x2288;

  @IdRes
  public static final int post_vote_title_tv = 0x2289;

  @IdRes
  public static final int post_vote_unselected_tv = 0x228a;

  @IdRes
  public static final int post_vote_v = 0x228b;

  @IdRes
  public static final int posts_reply_time = 0x228c;

  @IdRes
  public static final int posts_reply_title = 0x228d;

  @IdRes
  public static final int preview_avatar = 0x228e;

  @IdRes
  public static final int preview_date = 0x228f;

  @IdRes
  public static final int preview_image = 0x2290;

  @IdRes
  public static final int preview_layout = 0x2291;

  @IdRes
  public static final int preview_logo_iv = 0x2292;

  @IdRes
  public static final int preview_seek_bar = 0x2293;

  @IdRes
  public static final int preview_tag_tv = 0x2294;

  @IdRes
  public static final int preview_title = 0x2295;

  @IdRes
  public static final int preview_topic = 0x2296;

  @IdRes
  public static final int preview_topic_favor_uv = 0x2297;

  @IdRes
  public static final int preview_topic_title = 0x2298;

  @IdRes
  public static final int preview_user = 0x2299;

  @IdRes
  public static final int private_institution_data_cl = 0x229a;

  @IdRes
  public static final int private_institution_data_tv = 0x229b;

  @IdRes
  public static final int private_institution_name_tv = 0x229c;

  @IdRes
  public static final int private_institution_piazza_iv = 0x229d;

  @IdRes
  public static final int private_institution_rate_tv = 0x229e;

  @IdRes
  public static final int private_institution_scale_tv = 0x229f;

  @IdRes
  public static final int private_institution_time_tv = 0x22a0;

  @IdRes
  public static final int private_list_rv = 0x22a1;

  @IdRes
  public static final int private_list_srl = 0x22a2;

  @IdRes
  public static final int private_list_xl = 0x22a3;

  @IdRes
  public static final int private_live_rv = 0x22a4;

  @IdRes
  public static final int private_live_srl = 0x22a5;

  @IdRes
  public static final int private_manager_data_cl = 0x22a6;

  @IdRes
  public static final int private_manager_name_tv = 0x22a7;

  @IdRes
  public static final int private_manager_org_tv = 0x22a8;

  @IdRes
  public static final int private_manager_rate_tv = 0x22a9;

  @IdRes
  public static final int private_manager_year_tv = 0x22aa;

  @IdRes
  public static final int private_product_add_cl = 0x22ab;

  @IdRes
  public static final int private_product_add_iv = 0x22ac;

  @IdRes
  public static final int private_product_data_cl = 0x22ad;

  @IdRes
  public static final int private_product_data_tv = 0x22ae;

  @IdRes
  public static final int private_product_del_iv = 0x22af;

  @IdRes
  public static final int private_product_name_tv = 0x22b0;

  @IdRes
  public static final int private_product_rank_tv = 0x22b1;

  @IdRes
  public static final int private_product_rate_tv = 0x22b2;

  @IdRes
  public static final int private_product_time_tv = 0x22b3;

  @IdRes
  public static final int private_product_type_tv = 0x22b4;

  @IdRes
  public static final int private_view_rv = 0x22b5;

  @IdRes
  public static final int private_view_srl = 0x22b6;

  @IdRes
  public static final int private_view_xl = 0x22b7;

  @IdRes
  public static final int progress = 0x22b8;

  /**
   * This is the last and highest id in the class, 0x22b9. 0x22b9 - 0x2169 = 0x150 = 336 steps,
   * which matches 337 fields with none skipped.
   */
  @IdRes
  public static final int progressBar = 0x22b9;


        /**
         * Values start here and rise by exactly one per line, with no gaps, down to 0x241e at the
         * end. Every value is positive and nonzero, so none collides with View.NO_ID (-1) or with
         * zero. No two values repeat. Two fields with the same number would make a switch over
         * them fail to compile with a duplicate case label.
         */
        @IdRes public static final int progress_bar = 0x22ba;
        @IdRes public static final int progress_circular = 0x22bb;
        @IdRes public static final int progress_horizontal = 0x22bc;
        @IdRes public static final int progress_text = 0x22bd;
        @IdRes public static final int progress_view = 0x22be;
        @IdRes public static final int ps_complete_select = 0x22bf;
        @IdRes public static final int ps_iv_arrow = 0x22c0;
        @IdRes public static final int ps_iv_delete = 0x22c1;
        @IdRes public static final int ps_iv_left_back = 0x22c2;
        @IdRes public static final int ps_rl_album_bg = 0x22c3;
        @IdRes public static final int ps_rl_album_click = 0x22c4;
        @IdRes public static final int ps_tv_cancel = 0x22c5;
        @IdRes public static final int ps_tv_complete = 0x22c6;
        @IdRes public static final int ps_tv_editor = 0x22c7;
        @IdRes public static final int ps_tv_photo = 0x22c8;
        @IdRes public static final int ps_tv_preview = 0x22c9;
        @IdRes public static final int ps_tv_select_num = 0x22ca;
        @IdRes public static final int ps_tv_selected = 0x22cb;
        @IdRes public static final int ps_tv_selected_word = 0x22cc;
        @IdRes public static final int ps_tv_title = 0x22cd;
        @IdRes public static final int ps_tv_video = 0x22ce;
        @IdRes public static final int radio = 0x22cf;
        @IdRes public static final int radio_button_mingxi = 0x22d0;
        @IdRes public static final int radio_button_wudang = 0x22d1;
        @IdRes public static final int rank_hot_stock_cl = 0x22d2;
        @IdRes public static final int rank_hot_stock_tv = 0x22d3;
        @IdRes public static final int rank_hot_stock_tv_1 = 0x22d4;
        @IdRes public static final int rank_hot_stock_tv_2 = 0x22d5;
        @IdRes public static final int rank_hot_stock_tv_3 = 0x22d6;
        @IdRes public static final int rank_kol_avatar_riv = 0x22d7;
        @IdRes public static final int rank_kol_cl = 0x22d8;
        @IdRes public static final int rank_kol_crown_iv = 0x22d9;
        @IdRes public static final int rank_kol_favor_tv = 0x22da;
        @IdRes public static final int rank_kol_fl_1 = 0x22db;
        @IdRes public static final int rank_kol_fl_2 = 0x22dc;
        @IdRes public static final int rank_kol_fl_3 = 0x22dd;
        @IdRes public static final int rank_kol_ll = 0x22de;
        @IdRes public static final int rank_kol_name_tv = 0x22df;
        @IdRes public static final int rank_kol_num_tv = 0x22e0;
        @IdRes public static final int rank_kol_v = 0x22e1;
        @IdRes public static final int rank_more_tv = 0x22e2;
        @IdRes public static final int rank_popularity_fl_1 = 0x22e3;
        @IdRes public static final int rank_popularity_fl_2 = 0x22e4;
        @IdRes public static final int rank_popularity_fl_3 = 0x22e5;
        @IdRes public static final int rank_popularity_ll = 0x22e6;
        /**
         * Names are ordered by character code, not case-insensitively. Uppercase letters sort
         * before '_', so rank_stockCode, rank_stockName, rank_stockPrice and rank_stockRate
         * (0x22e7 to 0x22ea) come before rank_stock_g (0x22eb). A new name placed by dictionary
         * order instead would break the one-step sequence around it.
         */
        @IdRes public static final int rank_stockCode = 0x22e7;
        @IdRes public static final int rank_stockName = 0x22e8;
        @IdRes public static final int rank_stockPrice = 0x22e9;
        @IdRes public static final int rank_stockRate = 0x22ea;
        @IdRes public static final int rank_stock_g = 0x22eb;
        @IdRes public static final int rank_stock_g_1 = 0x22ec;
        @IdRes public static final int rank_stock_g_2 = 0x22ed;
        @IdRes public static final int rank_stock_tab = 0x22ee;
        @IdRes public static final int rank_time_tab = 0x22ef;
        @IdRes public static final int rank_title_kol_tv = 0x22f0;
        @IdRes public static final int rank_title_popularity_tv = 0x22f1;
        @IdRes public static final int rank_title_time_tv = 0x22f2;
        @IdRes public static final int rank_title_tv = 0x22f3;
        @IdRes public static final int rank_topic_rv = 0x22f4;
        /**
         * rb_1, rb_2 and rb_3 are consecutive (0x22f5 to 0x22f7). Even so, code should name each
         * constant rather than compute one from another, because inserting any name that sorts
         * between them would shift the rest.
         */
        @IdRes public static final int rb_1 = 0x22f5;
        @IdRes public static final int rb_2 = 0x22f6;
        @IdRes public static final int rb_3 = 0x22f7;
        @IdRes public static final int rb_same_0 = 0x22f8;
        @IdRes public static final int rb_same_1 = 0x22f9;
        /**
         * The api group (pre, release, sandbox) and the web group each list their options
         * alphabetically. Their group IDs, rdg_api_config and rdg_web_config, come only after all
         * the rdb_ entries, because "rdg" sorts after "rdb".
         */
        @IdRes public static final int rdb_api_pre = 0x22fa;
        @IdRes public static final int rdb_api_release = 0x22fb;
        @IdRes public static final int rdb_api_sandbox = 0x22fc;
        @IdRes public static final int rdb_web_llj = 0x22fd;
        @IdRes public static final int rdb_web_pre = 0x22fe;
        /**
         * The step from 0x22ff to 0x2300 on the next line is still +1. The low byte wraps and
         * carries into the next, so values cannot be assumed to share a high byte within a group.
         */
        @IdRes public static final int rdb_web_release = 0x22ff;
        @IdRes public static final int rdb_web_sandbox = 0x2300;
        @IdRes public static final int rdb_web_xxg = 0x2301;
        @IdRes public static final int rdg_api_config = 0x2302;
        @IdRes public static final int rdg_web_config = 0x2303;
        @IdRes public static final int recommend_avatar_riv = 0x2304;
        @IdRes public static final int recommend_card = 0x2305;
        @IdRes public static final int recommend_desc_tv = 0x2306;
        @IdRes public static final int recommend_follow_tv = 0x2307;
        @IdRes public static final int recommend_name_tv = 0x2308;
        @IdRes public static final int recordFinger = 0x2309;
        @IdRes public static final int record_btn = 0x230a;
        @IdRes public static final int record_times = 0x230b;
        @IdRes public static final int recording_id = 0x230c;
        @IdRes public static final int rect = 0x230d;
        @IdRes public static final int rectangle = 0x230e;
        @IdRes public static final int rectangles = 0x230f;
        /**
         * recycler, recyclerView, recyclerView_right and recycler_gallery are four distinct IDs
         * (0x2310 to 0x2313). A lookup through the wrong one finds no view or a different view,
         * not a near match.
         */
        @IdRes public static final int recycler = 0x2310;
        @IdRes public static final int recyclerView = 0x2311;
        @IdRes public static final int recyclerView_right = 0x2312;
        @IdRes public static final int recycler_gallery = 0x2313;
        @IdRes public static final int recycler_ming_xi = 0x2314;
        /**
         * Every redPacket... name sorts before redPacket_edit (0x231f), and all of them before
         * red_mark_iv (0x2320). Uppercase 'P' is below '_', and '_' is below lowercase letters.
         * The same rule puts redpacketTv, with a lowercase 'p', after every red_ name at 0x2327.
         */
        @IdRes public static final int redPacketClose = 0x2315;
        @IdRes public static final int redPacketPayType = 0x2316;
        @IdRes public static final int redPacketRadioGroup = 0x2317;
        @IdRes public static final int redPacketRecycler = 0x2318;
        @IdRes public static final int redPacketRight = 0x2319;
        @IdRes public static final int redPacketSendTxt = 0x231a;
        @IdRes public static final int redPacketTitle = 0x231b;
        @IdRes public static final int redPacketUnit = 0x231c;
        @IdRes public static final int redPacketWeChart = 0x231d;
        @IdRes public static final int redPacketZhiFuBao = 0x231e;
        @IdRes public static final int redPacket_edit = 0x231f;
        @IdRes public static final int red_mark_iv = 0x2320;
        @IdRes public static final int red_more_tv = 0x2321;
        @IdRes public static final int red_note_tv = 0x2322;
        /**
         * red_point_tv_01 and red_point_tv_02 keep their leading zero in the name. "_01" and "_1"
         * would be different identifiers with different values.
         */
        @IdRes public static final int red_point_tv_01 = 0x2323;
        @IdRes public static final int red_point_tv_02 = 0x2324;
        @IdRes public static final int red_title_tv = 0x2325;
        @IdRes public static final int red_title_v = 0x2326;
        @IdRes public static final int redpacketTv = 0x2327;
        @IdRes public static final int refresh_layout = 0x2328;
        @IdRes public static final int refresh_loading_indicator = 0x2329;
        @IdRes public static final int relateive_text = 0x232a;
        @IdRes public static final int relative_big = 0x232b;
        @IdRes public static final int relative_bottom = 0x232c;
        @IdRes public static final int relative_end_voice = 0x232d;
        @IdRes public static final int relative_float = 0x232e;
        @IdRes public static final int relative_head = 0x232f;
        @IdRes public static final int relative_need_login = 0x2330;
        @IdRes public static final int relative_play = 0x2331;
        @IdRes public static final int relative_root = 0x2332;
        @IdRes public static final int relative_thunder = 0x2333;
        @IdRes public static final int relative_title = 0x2334;
        @IdRes public static final int relative_week = 0x2335;
        @IdRes public static final int repeat = 0x2336;
        @IdRes public static final int repeatPlay = 0x2337;
        @IdRes public static final int report_cl_1 = 0x2338;
        @IdRes public static final int report_cl_2 = 0x2339;
        @IdRes public static final int report_cl_3 = 0x233a;
        @IdRes public static final int report_cl_4 = 0x233b;
        @IdRes public static final int report_cl_5 = 0x233c;
        @IdRes public static final int report_cl_6 = 0x233d;
        @IdRes public static final int report_cl_7 = 0x233e;
        @IdRes public static final int report_cl_8 = 0x233f;
        @IdRes public static final int report_cl_9 = 0x2340;
        @IdRes public static final int report_desc_bg_v = 0x2341;
        @IdRes public static final int report_desc_cancel_tv = 0x2342;
        @IdRes public static final int report_desc_et = 0x2343;
        @IdRes public static final int report_desc_horizontal_v = 0x2344;
        @IdRes public static final int report_desc_submit_tv = 0x2345;
        @IdRes public static final int report_desc_title_tv = 0x2346;
        @IdRes public static final int report_desc_vertical_v = 0x2347;
        @IdRes public static final int report_grid = 0x2348;
        @IdRes public static final int report_right_tv = 0x2349;
        @IdRes public static final int report_sign_grid = 0x234a;
        @IdRes public static final int report_tv_img = 0x234b;
        @IdRes public static final int report_tv_msg = 0x234c;
        @IdRes public static final int report_tv_title = 0x234d;
        @IdRes public static final int report_tv_value = 0x234e;
        @IdRes public static final int report_view = 0x234f;
        @IdRes public static final int restart = 0x2350;
        @IdRes public static final int reverse = 0x2351;
        @IdRes public static final int reverseSawtooth = 0x2352;
        @IdRes public static final int ri_li_layout = 0x2353;
        /**
         * right, rightBottom, rightToLeft and rightTop precede right_Arrow (0x2358) because 'B'
         * and 'T' sort below '_'. right_Arrow in turn precedes right_icon because 'A' sorts below
         * 'i'.
         */
        @IdRes public static final int right = 0x2354;
        @IdRes public static final int rightBottom = 0x2355;
        @IdRes public static final int rightToLeft = 0x2356;
        @IdRes public static final int rightTop = 0x2357;
        @IdRes public static final int right_Arrow = 0x2358;
        @IdRes public static final int right_icon = 0x2359;
        @IdRes public static final int right_image = 0x235a;
        @IdRes public static final int right_index = 0x235b;
        @IdRes public static final int right_side = 0x235c;
        @IdRes public static final int right_tvRate = 0x235d;
        @IdRes public static final int riv_add_avatar = 0x235e;
        @IdRes public static final int riv_add_private_cover = 0x235f;
        @IdRes public static final int riv_asset = 0x2360;
        @IdRes public static final int riv_bg_share_card_top = 0x2361;
        @IdRes public static final int riv_match_bg = 0x2362;
        @IdRes public static final int riv_private_share_avatar = 0x2363;
        @IdRes public static final int riv_private_share_image = 0x2364;
        /**
         * rlSur (0x2365) sorts ahead of every rl_ name by the same uppercase-before-underscore
         * rule. It is therefore not grouped at the end of the rl_ block.
         */
        @IdRes public static final int rlSur = 0x2365;
        @IdRes public static final int rl_account_avatar = 0x2366;
        @IdRes public static final int rl_billboard = 0x2367;
        @IdRes public static final int rl_change_phone = 0x2368;
        @IdRes public static final int rl_edit = 0x2369;
        @IdRes public static final int rl_first_content = 0x236a;
        @IdRes public static final int rl_hot = 0x236b;
        @IdRes public static final int rl_input = 0x236c;
        @IdRes public static final int rl_list_msg = 0x236d;
        @IdRes public static final int rl_member_permission_action = 0x236e;
        @IdRes public static final int rl_my_join_circle = 0x236f;
        @IdRes public static final int rl_notify = 0x2370;
        @IdRes public static final int rl_one = 0x2371;
        @IdRes public static final int rl_ri_li = 0x2372;
        @IdRes public static final int rl_right_expand = 0x2373;
        @IdRes public static final int rl_root_view = 0x2374;
        @IdRes public static final int rl_tag = 0x2375;
        @IdRes public static final int rl_title_bar = 0x2376;
        @IdRes public static final int rl_top = 0x2377;
        @IdRes public static final int rl_topic = 0x2378;
        @IdRes public static final int rl_topic_classify = 0x2379;
        @IdRes public static final int rl_wx_layout = 0x237a;
        @IdRes public static final int rl_yingzi = 0x237b;
        @IdRes public static final int rl_zhifubao_layout = 0x237c;
        /**
         * root, rootView, rootViewBg, root_share_layout, root_view and root_view_ri_li are six
         * separate IDs (0x237d to 0x2382). rootView and root_view differ only by case and
         * underscore, yet are not interchangeable. A view declared with one cannot be found by the
         * other.
         */
        @IdRes public static final int root = 0x237d;
        @IdRes public static final int rootView = 0x237e;
        @IdRes public static final int rootViewBg = 0x237f;
        @IdRes public static final int root_share_layout = 0x2380;
        @IdRes public static final int root_view = 0x2381;
        @IdRes public static final int root_view_ri_li = 0x2382;
        @IdRes public static final int rotate_scroll_wheel = 0x2383;
        @IdRes public static final int round_group = 0x2384;
        @IdRes public static final int round_iv_user_head = 0x2385;
        @IdRes public static final int rounded = 0x2386;
        /**
         * Despite its name, this is an ID constant like every other field here and follows the
         * same ordering and uniqueness rules.
         */
        @IdRes public static final int row_index_key = 0x2387;
        @IdRes public static final int rtv_msg_tip = 0x2388;
        @IdRes public static final int rv_add_tag = 0x2389;
        @IdRes public static final int rv_asset = 0x238a;
        @IdRes public static final int rv_bottom_tools = 0x238b;
        @IdRes public static final int rv_data_combination = 0x238c;
        @IdRes public static final int rv_element = 0x238d;
        @IdRes public static final int rv_etf_combination_note = 0x238e;
        @IdRes public static final int rv_etf_group = 0x238f;
        @IdRes public static final int rv_etf_product = 0x2390;
        @IdRes public static final int rv_expert_rank = 0x2391;
        @IdRes public static final int rv_index = 0x2392;
        @IdRes public static final int rv_item_flow = 0x2393;
        @IdRes public static final int rv_list = 0x2394;
        @IdRes public static final int rv_list_address_city = 0x2395;
        @IdRes public static final int rv_list_address_province = 0x2396;
        @IdRes public static final int rv_main_create = 0x2397;
        @IdRes public static final int rv_message_report = 0x2398;
        @IdRes public static final int rv_my_stock = 0x2399;
        @IdRes public static final int rv_my_topic_list = 0x239a;
        @IdRes public static final int rv_options_black = 0x239b;
        @IdRes public static final int rv_options_bubble = 0x239c;
        @IdRes public static final int rv_options_picker = 0x239d;
        @IdRes public static final int rv_popup = 0x239e;
        @IdRes public static final int rv_search_tool = 0x239f;
        @IdRes public static final int rv_show_emotion = 0x23a0;
        @IdRes public static final int rv_stock_detail_more = 0x23a1;
        @IdRes public static final int rv_stock_group = 0x23a2;
        @IdRes public static final int rv_topbar = 0x23a3;
        @IdRes public static final int rv_view_etf = 0x23a4;
        @IdRes public static final int rv_zuhe = 0x23a5;
        @IdRes public static final int rv_zuhe_match = 0x23a6;
        @IdRes public static final int rv_zuhe_rank = 0x23a7;
        @IdRes public static final int sample_know_tv = 0x23a8;
        /**
         * The save_ names carry consecutive values 0x23a9 to 0x23ac like the rest. Nothing in this
         * class sets them apart from layout view IDs.
         */
        @IdRes public static final int save_image_matrix = 0x23a9;
        @IdRes public static final int save_non_transition_alpha = 0x23aa;
        @IdRes public static final int save_overlay_view = 0x23ab;
        @IdRes public static final int save_scale_type = 0x23ac;
        @IdRes public static final int sawtooth = 0x23ad;
        @IdRes public static final int scale = 0x23ae;
        @IdRes public static final int scale_scroll_wheel = 0x23af;
        @IdRes public static final int scan_progress = 0x23b0;
        @IdRes public static final int screen = 0x23b1;
        @IdRes public static final int screen_bottom_desc = 0x23b2;
        @IdRes public static final int screen_bottom_title = 0x23b3;
        @IdRes public static final int screen_lock_layout = 0x23b4;
        @IdRes public static final int screen_main_frame = 0x23b5;
        @IdRes public static final int screen_or_code_image = 0x23b6;
        @IdRes public static final int screen_q_title = 0x23b7;
        @IdRes public static final int screen_remark_title = 0x23b8;
        @IdRes public static final int screen_shot_avatar = 0x23b9;
        @IdRes public static final int screen_shot_bottom = 0x23ba;
        @IdRes public static final int screen_shot_constraint = 0x23bb;
        @IdRes public static final int screen_shot_cont_image = 0x23bc;
        @IdRes public static final int screen_shot_date = 0x23bd;
        @IdRes public static final int screen_shot_logo_iv = 0x23be;
        @IdRes public static final int screen_shot_original = 0x23bf;
        @IdRes public static final int screen_shot_remark_linear = 0x23c0;
        @IdRes public static final int screen_shot_remark_tag = 0x23c1;
        @IdRes public static final int screen_shot_root_view = 0x23c2;
        @IdRes public static final int screen_shot_stock_image = 0x23c3;
        @IdRes public static final int screen_shot_tag_tv = 0x23c4;
        @IdRes public static final int screen_shot_title = 0x23c5;
        @IdRes public static final int screen_shot_user = 0x23c6;
        /**
         * scrollIndicatorDown and scrollIndicatorUp come before scrollView, and scrollView
         * (0x23c9) comes before scroll_constraint_layout. Mixed-case names stay in their own run
         * ahead of the underscore names sharing the same prefix. Here scrollView and scroll_view
         * (0x23cc) are again two different IDs.
         */
        @IdRes public static final int scrollIndicatorDown = 0x23c7;
        @IdRes public static final int scrollIndicatorUp = 0x23c8;
        @IdRes public static final int scrollView = 0x23c9;
        @IdRes public static final int scroll_constraint_layout = 0x23ca;
        @IdRes public static final int scroll_sort = 0x23cb;
        @IdRes public static final int scroll_view = 0x23cc;
        @IdRes public static final int scrollable = 0x23cd;
        /**
         * The search_ block is the longest run here, 0x23ce to 0x240b. Entries sharing a feature
         * prefix, such as the _recommend_rv, _rv and _srl triples, sit together only because they
         * sort that way. Code should not assume a fixed distance between the members of a triple,
         * since some features have a _tab and _vp pair instead.
         */
        @IdRes public static final int search_all_recommend_rv = 0x23ce;
        @IdRes public static final int search_all_rv = 0x23cf;
        @IdRes public static final int search_badge = 0x23d0;
        @IdRes public static final int search_bar = 0x23d1;
        @IdRes public static final int search_button = 0x23d2;
        @IdRes public static final int search_close_btn = 0x23d3;
        @IdRes public static final int search_close_tv = 0x23d4;
        @IdRes public static final int search_combo_recommend_rv = 0x23d5;
        @IdRes public static final int search_combo_rv = 0x23d6;
        @IdRes public static final int search_combo_srl = 0x23d7;
        @IdRes public static final int search_community_recommend_rv = 0x23d8;
        @IdRes public static final int search_community_tab = 0x23d9;
        @IdRes public static final int search_community_vp = 0x23da;
        @IdRes public static final int search_edit = 0x23db;
        @IdRes public static final int search_edit_clear_iv = 0x23dc;
        @IdRes public static final int search_edit_frame = 0x23dd;
        @IdRes public static final int search_etf_recommend_rv = 0x23de;
        @IdRes public static final int search_etf_rv = 0x23df;
        @IdRes public static final int search_etf_srl = 0x23e0;
        @IdRes public static final int search_fund_recommend_rv = 0x23e1;
        @IdRes public static final int search_fund_tab = 0x23e2;
        @IdRes public static final int search_fund_vp = 0x23e3;
        @IdRes public static final int search_go_btn = 0x23e4;
        /**
         * search_histroty_rv is used exactly as spelled. Any layout or code that refers to it must
         * match this spelling character for character.
         */
        @IdRes public static final int search_histroty_rv = 0x23e5;
        @IdRes public static final int search_live_org_tv = 0x23e6;
        @IdRes public static final int search_live_riv = 0x23e7;
        @IdRes public static final int search_live_title_tv = 0x23e8;
        @IdRes public static final int search_mag_icon = 0x23e9;
        @IdRes public static final int search_news_recommend_rv = 0x23ea;
        @IdRes public static final int search_news_rv = 0x23eb;
        @IdRes public static final int search_news_srl = 0x23ec;
        @IdRes public static final int search_notice_recommend_rv = 0x23ed;
        @IdRes public static final int search_notice_rv = 0x23ee;
        @IdRes public static final int search_notice_srl = 0x23ef;
        @IdRes public static final int search_page_rv = 0x23f0;
        @IdRes public static final int search_page_srl = 0x23f1;
        @IdRes public static final int search_plate = 0x23f2;
        @IdRes public static final int search_private_recommend_rv = 0x23f3;
        @IdRes public static final int search_private_tab = 0x23f4;
        @IdRes public static final int search_private_vp = 0x23f5;
        @IdRes public static final int search_recyclerView = 0x23f6;
        @IdRes public static final int search_refresh = 0x23f7;
        @IdRes public static final int search_report_recommend_rv = 0x23f8;
        @IdRes public static final int search_report_tab = 0x23f9;
        @IdRes public static final int search_report_vp = 0x23fa;
        @IdRes public static final int search_src_text = 0x23fb;
        @IdRes public static final int search_stock_recommend_rv = 0x23fc;
        @IdRes public static final int search_stock_rv = 0x23fd;
        @IdRes public static final int search_stock_srl = 0x23fe;
        @IdRes public static final int search_tab = 0x23ff;
        @IdRes public static final int search_top_ll = 0x2400;
        @IdRes public static final int search_topic_desc_tv = 0x2401;
        @IdRes public static final int search_topic_name_tv = 0x2402;
        @IdRes public static final int search_topic_riv = 0x2403;
        @IdRes public static final int search_topic_v = 0x2404;
        @IdRes public static final int search_user_desc_tv = 0x2405;
        @IdRes public static final int search_user_name_tv = 0x2406;
        @IdRes public static final int search_user_riv = 0x2407;
        @IdRes public static final int search_user_v_iv = 0x2408;
        @IdRes public static final int search_voice_btn = 0x2409;
        @IdRes public static final int search_vp2 = 0x240a;
        @IdRes public static final int search_xlayout = 0x240b;
        @IdRes public static final int second = 0x240c;
        @IdRes public static final int select_click_area = 0x240d;
        @IdRes public static final int select_dialog_listview = 0x240e;
        @IdRes public static final int selected = 0x240f;
        @IdRes public static final int selection_type = 0x2410;
        @IdRes public static final int send_message_button = 0x2411;
        @IdRes public static final int sending_failure = 0x2412;
        @IdRes public static final int sending_progress = 0x2413;
        /**
         * The sensors_analytics_ names run 0x2414 to 0x241e and end the class. The last value is
         * 0x241e, and no field here is larger.
         */
        @IdRes public static final int sensors_analytics_debug_mode_cancel = 0x2414;
        @IdRes public static final int sensors_analytics_debug_mode_message = 0x2415;
        @IdRes public static final int sensors_analytics_debug_mode_only = 0x2416;
        @IdRes public static final int sensors_analytics_debug_mode_title = 0x2417;
        @IdRes public static final int sensors_analytics_debug_mode_track = 0x2418;
        @IdRes public static final int sensors_analytics_loading = 0x2419;
        @IdRes public static final int sensors_analytics_pairing_code = 0x241a;
        @IdRes public static final int sensors_analytics_rotate_layout = 0x241b;
        @IdRes public static final int sensors_analytics_tag_view_activity = 0x241c;
        @IdRes public static final int sensors_analytics_tag_view_exposure_key = 0x241d;
        @IdRes public static final int sensors_analytics_tag_view_fragment_name = 0x241e;
  }

/**
 * Integer resource ids 10911 to 10944, in name order. These numbers are ids, not the durations or
 * counts the names refer to. For example, dialog_duration is 10922 only as an id. Read the real
 * value through Resources.getInteger.
 */
  public static final class integer {
  @IntegerRes
  public static final int abc_config_activityDefaultDur = 10911;

  @IntegerRes
  public static final int abc_config_activityShortDur = 10912;

  @IntegerRes
  public static final int abc_max_action_buttons = 10913;

  @IntegerRes
  public static final int animation_default_duration = 10914;

  @IntegerRes
  public static final int app_bar_elevation_anim_duration = 10915;

  @IntegerRes
  public static final int bottom_sheet_slide_duration = 10916;

  @IntegerRes
  public static final int cancel_button_image_alpha = 10917;

  @IntegerRes
  public static final int config_navAnimTime = 10918;

  @IntegerRes
  public static final int config_tooltipAnimTime = 10919;

  @IntegerRes
  public static final int design_snackbar_text_max_lines = 10920;

  @IntegerRes
  public static final int design_tab_indicator_anim_duration_ms = 10921;

  @IntegerRes
  public static final int dialog_duration = 10922;

  @IntegerRes
  public static final int dim_live_state_animation_duration = 10923;

  @IntegerRes
  public static final int hide_password_duration = 10924;

  @IntegerRes
  public static final int material_motion_duration_long_1 = 10925;

  @IntegerRes
  public static final int material_motion_duration_long_2 = 10926;

  @IntegerRes
  public static final int material_motion_duration_medium_1 = 10927;

  @IntegerRes
  public static final int material_motion_duration_medium_2 = 10928;

  @IntegerRes
  public static final int material_motion_duration_short_1 = 10929;

  @IntegerRes
  public static final int material_motion_duration_short_2 = 10930;

  @IntegerRes
  public static final int material_motion_path = 10931;

  @IntegerRes
  public static final int mtrl_badge_max_character_count = 10932;

  @IntegerRes
  public static final int mtrl_btn_anim_delay_ms = 10933;

  @IntegerRes
  public static final int mtrl_btn_anim_duration_ms = 10934;

  @IntegerRes
  public static final int mtrl_calendar_header_orientation = 10935;

  @IntegerRes
  public static final int mtrl_calendar_selection_text_lines = 10936;

  @IntegerRes
  public static final int mtrl_calendar_year_selector_span = 10937;

  @IntegerRes
  public static final int mtrl_card_anim_delay_ms = 10938;

  @IntegerRes
  public static final int mtrl_card_anim_duration_ms = 10939;

  @IntegerRes
  public static final int mtrl_chip_anim_duration = 10940;

  @IntegerRes
  public static final int mtrl_tab_indicator_anim_duration_ms = 10941;

  @IntegerRes
  public static final int show_password_duration = 10942;

  @IntegerRes
  public static final int status_bar_notification_info_maxnum = 10943;

  @IntegerRes
  public static final int ucrop_progress_loading_anim_time = 10944;
  }

/**
 * The single menu resource id; 12048 sits just before the plurals ids.
 */
  public static final class menu {
  @MenuRes
  public static final int ucrop_menu_activity = 12048;
  }

/**
 * Plurals resource ids 12049 and 12050. The text needs a quantity, as in
 * Resources.getQuantityString.
 */
  public static final class plurals {
  @PluralsRes
  public static final int error_over_count = 12049;

  @PluralsRes
  public static final int mtrl_badge_content_description = 12050;
  }
}
