package com.dormelio.choosestock;

/** @noinspection ALL*/
@SuppressWarnings("ALL")
public final class R$drawable {
    /**
     * Each value packs package, type and entry into one int: 2131230839 is 0x7f080077, with
     * package byte 0x7f, type byte 0x08 and entry 0x0077. Every value in this class shares the
     * 0x7f08 prefix, so all of them name drawables. Pass them only to drawable lookups such as
     * Resources.getDrawable or ContextCompat.getDrawable, never to string, color or layout
     * lookups, which expect a different type byte.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230839;
    public static final int abc_action_bar_item_background_material = 2131230840;
    public static final int abc_btn_borderless_material = 2131230841;
    public static final int abc_btn_check_material = 2131230842;
    public static final int abc_btn_check_material_anim = 2131230843;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230844;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230845;
    public static final int abc_btn_colored_material = 2131230846;
    public static final int abc_btn_default_mtrl_shape = 2131230847;
    public static final int abc_btn_radio_material = 2131230848;
    public static final int abc_btn_radio_material_anim = 2131230849;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230850;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230851;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230852;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230853;
    public static final int abc_cab_background_internal_bg = 2131230854;
    public static final int abc_cab_background_top_material = 2131230855;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230856;
    public static final int abc_control_background_material = 2131230857;
    public static final int abc_dialog_material_background = 2131230858;
    public static final int abc_edit_text_material = 2131230859;
    public static final int abc_ic_ab_back_material = 2131230860;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230861;
    public static final int abc_ic_clear_material = 2131230862;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230863;
    public static final int abc_ic_go_search_api_material = 2131230864;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230865;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230866;
    public static final int abc_ic_menu_overflow_material = 2131230867;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230868;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230869;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230870;
    public static final int abc_ic_search_api_material = 2131230871;
    public static final int abc_ic_voice_search_api_material = 2131230872;
    public static final int abc_item_background_holo_dark = 2131230873;
    public static final int abc_item_background_holo_light = 2131230874;
    public static final int abc_list_divider_material = 2131230875;
    public static final int abc_list_divider_mtrl_alpha = 2131230876;
    public static final int abc_list_focused_holo = 2131230877;
    public static final int abc_list_longpressed_holo = 2131230878;
    public static final int abc_list_pressed_holo_dark = 2131230879;
    public static final int abc_list_pressed_holo_light = 2131230880;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230881;
    public static final int abc_list_selector_background_transition_holo_light = 2131230882;
    public static final int abc_list_selector_disabled_holo_dark = 2131230883;
    public static final int abc_list_selector_disabled_holo_light = 2131230884;
    public static final int abc_list_selector_holo_dark = 2131230885;
    public static final int abc_list_selector_holo_light = 2131230886;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230887;
    public static final int abc_popup_background_mtrl_mult = 2131230888;
    public static final int abc_ratingbar_indicator_material = 2131230889;
    public static final int abc_ratingbar_material = 2131230890;
    public static final int abc_ratingbar_small_material = 2131230891;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230892;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230893;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230894;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230895;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230896;
    public static final int abc_seekbar_thumb_material = 2131230897;
    public static final int abc_seekbar_tick_mark_material = 2131230898;
    public static final int abc_seekbar_track_material = 2131230899;
    public static final int abc_spinner_mtrl_am_alpha = 2131230900;
    public static final int abc_spinner_textfield_background_material = 2131230901;
    public static final int abc_star_black_48dp = 2131230902;
    public static final int abc_star_half_black_48dp = 2131230903;
    public static final int abc_switch_thumb_material = 2131230904;
    public static final int abc_switch_track_mtrl_alpha = 2131230905;
    public static final int abc_tab_indicator_material = 2131230906;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230907;
    public static final int abc_text_cursor_material = 2131230908;
    public static final int abc_text_select_handle_left_mtrl = 2131230909;
    public static final int abc_text_select_handle_middle_mtrl = 2131230910;
    public static final int abc_text_select_handle_right_mtrl = 2131230911;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230912;
    public static final int abc_textfield_default_mtrl_alpha = 2131230913;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230914;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230915;
    public static final int abc_textfield_search_material = 2131230916;
    /**
     * This is the last abc_ entry. The abc_ block runs without holes from 2131230839 to
     * 2131230917, 79 values for 79 names, and the values jump right after it.
     */
    public static final int abc_vector_test = 2131230917;
    /**
     * The values jump from 2131230917 to 2131230922 here. The sequence has holes, so one id can
     * never be worked out by adding an offset to another; always read the named field.
     */
    public static final int antique_bind_phone_text_bg = 2131230922;
    public static final int audio_float_bg = 2131230924;
    public static final int audio_play_selected = 2131230925;
    public static final int authsdk_bg_loading_dialog = 2131230926;
    public static final int authsdk_checkbox_checked_bg = 2131230927;
    public static final int authsdk_checkbox_uncheck_bg = 2131230928;
    public static final int authsdk_dialog_login_btn_bg = 2131230929;
    public static final int authsdk_dialog_shape_corner = 2131230930;
    public static final int authsdk_load_dot_white = 2131230931;
    public static final int authsdk_privacy_btn = 2131230932;
    public static final int authsdk_privacy_btn_normal = 2131230933;
    public static final int authsdk_privacy_btn_press = 2131230934;
    public static final int authsdk_privacyclose_bg = 2131230935;
    public static final int authsdk_return_bg = 2131230936;
    public static final int authsdk_waiting_icon = 2131230937;
    public static final int avd_hide_password = 2131230938;
    public static final int avd_show_password = 2131230939;
    public static final int bbs_live_popup_bg = 2131230940;
    /**
     * Another jump, from 2131230940 to 2131230946. Sorted by name, values still rise, but the step
     * between neighbours is not fixed.
     */
    public static final int bg_ask_blue = 2131230946;
    public static final int bg_blue_387dff_angle = 2131230948;
    public static final int bg_blue_one = 2131230949;
    public static final int bg_blue_two = 2131230950;
    public static final int bg_buy_gray;
    public static final int bg_catalyzer_item_right_green_bg = 2131230953;
    public static final int bg_catalyzer_item_right_red_bg = 2131230954;
    public static final int bg_circle_gray_setting = 2131230955;
    public static final int bg_circle_red_setting = 2131230956;
    public static final int bg_circle_stroke_setting = 2131230957;
    public static final int bg_dotted_line = 2131230963;
    public static final int bg_etf_best_item = 2131230964;
    public static final int bg_etf_top_title_style = 2131230966;
    public static final int bg_gif_mark = 2131230967;
    public static final int bg_gray_999 = 2131230968;
    public static final int bg_gray_angle = 2131230969;
    public static final int bg_gray_f5f6f9_angle = 2131230970;
    public static final int bg_gray_f5f6f9_big_angle = 2131230971;
    public static final int bg_gray_ffffff_12 = 2131230972;
    public static final int bg_gray_ffffff_12_big_angle = 2131230973;
    public static final int bg_line_gray = 2131230982;
    public static final int bg_line_green = 2131230983;
    public static final int bg_line_green_no_angle = 2131230984;
    public static final int bg_line_red = 2131230985;
    public static final int bg_line_red_no_angle = 2131230986;
    public static final int bg_line_white = 2131230987;
    public static final int bg_line_width = 2131230988;
    public static final int bg_line_width_button = 2131230989;
    public static final int bg_line_width_button_back_pop;
    public static final int bg_line_width_button_black;
    public static final int bg_line_width_button_black_999 = 2131230992;
    public static final int bg_line_width_button_blue;
    public static final int bg_line_width_button_blue01 = 2131230994;
    public static final int bg_line_width_button_blue_pop;
    public static final int bg_line_width_button_green;
    public static final int bg_line_width_button_oranag;
    public static final int bg_line_width_button_red;
    public static final int bg_line_width_button_yellow;
    public static final int bg_line_yellow = 2131231000;
    public static final int bg_lv_color = 2131231002;
    public static final int bg_new_welfare = 2131231005;
    public static final int bg_purple = 2131231015;
    public static final int bg_speak_state = 2131231023;
    public static final int bg_sure_blue = 2131231024;
    public static final int bg_white_top_angle = 2131231036;
    public static final int bg_yellow_one = 2131231037;
    public static final int bg_yellow_two = 2131231038;
    public static final int bottom_chart_drawable = 2131231043;
    public static final int bottom_chart_record = 2131231044;
    public static final int bottom_chart_red_record = 2131231045;
    public static final int bottom_chart_send_drawable = 2131231046;
    public static final int bottom_fast_text_bg = 2131231047;
    /**
     * The btn_checkbox_* and btn_radio_* entries come in state and transition pairs. Each pair has
     * a name for the resting state and a name for the animation between states. Keep both names if
     * a selector refers to either one.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231048;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231049;
    public static final int btn_checkbox_unchecked_mtrl = 2131231050;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231051;
    /**
     * The values skip 2131231052 between the checkbox and radio groups, another hole in the
     * sequence.
     */
    public static final int btn_radio_off_mtrl = 2131231053;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231054;
    public static final int btn_radio_on_mtrl = 2131231055;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231056;
    public static final int chart_market = 2131231061;
    public static final int choose_button_bg = 2131231062;
    public static final int choose_button_right_bg = 2131231063;
    public static final int choose_button_right_bg_radius;
    public static final int cross = 2131231069;
    /**
     * A drawable's name and its id are tied together only by the resource build. Renaming the
     * drawable file renames this field, and every reference to the old field name then fails to
     * compile rather than picking up a wrong image at runtime.
     */
    public static final int def_avatar = 2131231072;
    public static final int default_gif_icon = 2131231074;
    public static final int default_dormelio_3x4 = 2131231075;
    public static final int default_scroll_handle_bottom = 2131231076;
    public static final int default_scroll_handle_left = 2131231077;
    public static final int default_scroll_handle_right = 2131231078;
    public static final int default_scroll_handle_top = 2131231079;
    public static final int default_video_icon = 2131231080;
    public static final int design_fab_background = 2131231085;
    public static final int design_ic_visibility = 2131231086;
    public static final int design_ic_visibility_off = 2131231087;
    public static final int design_password_eye = 2131231088;
    public static final int design_snackbar_background = 2131231089;
    public static final int dialog_layout_bg = 2131231091;
    public static final int dialog_open_text_bg = 2131231092;
    public static final int dialog_voice_record_bg = 2131231095;
    public static final int dialog_wx_pay_bg = 2131231096;
    public static final int dialog_zhifubao_pay_bg = 2131231097;
    public static final int discount_text_bg = 2131231098;
    public static final int drawable_custom_toast = 2131231100;
    public static final int edit_cursor_shape = 2131231111;
    /**
     * From here to the end of the class, values rise in steps of exactly one, from 2131231115
     * (0x7f08018b) to 2131231279 (0x7f08022f), which gives 165 entries for 165 fields. The hex
     * suffixes in the names do not step evenly, though. For example, emoji_1f1e6_1f1ec is followed
     * by emoji_1f1e6_1f1ee. An id therefore cannot be computed from a suffix; map suffix to
     * drawable by field or by name lookup.
     */
    public static final int emoji_0023 = 2131231115;
    /**
     * This name has two parts, like the emoji_1f1xx_1f1xx entries below, while its neighbours have
     * one. Name-building code has to allow for a second group after any first group, not only
     * after the 1f1 groups.
     */
    public static final int emoji_002a_20e3 = 2131231116;
    public static final int emoji_0030 = 2131231117;
    public static final int emoji_0031 = 2131231118;
    public static final int emoji_0032 = 2131231119;
    public static final int emoji_0033 = 2131231120;
    public static final int emoji_0034 = 2131231121;
    public static final int emoji_0035 = 2131231122;
    public static final int emoji_0036 = 2131231123;
    public static final int emoji_0037 = 2131231124;
    public static final int emoji_0038 = 2131231125;
    public static final int emoji_0039 = 2131231126;
    public static final int emoji_00a9 = 2131231127;
    public static final int emoji_00ae = 2131231128;
    public static final int emoji_1655 = 2131231129;
    public static final int emoji_1f004 = 2131231130;
    public static final int emoji_1f0cf = 2131231131;
    public static final int emoji_1f170 = 2131231132;
    public static final int emoji_1f171 = 2131231133;
    public static final int emoji_1f17e = 2131231134;
    public static final int emoji_1f17f = 2131231135;
    public static final int emoji_1f18e = 2131231136;
    public static final int emoji_1f191 = 2131231137;
    public static final int emoji_1f192 = 2131231138;
    public static final int emoji_1f193 = 2131231139;
    public static final int emoji_1f194 = 2131231140;
    public static final int emoji_1f195 = 2131231141;
    public static final int emoji_1f196 = 2131231142;
    public static final int emoji_1f197 = 2131231143;
    public static final int emoji_1f198 = 2131231144;
    public static final int emoji_1f199 = 2131231145;
    public static final int emoji_1f19a = 2131231146;
    /**
     * Two-part names join two hex groups with an underscore. A lookup that builds names this way
     * has to try the two-part form before the one-part form, since emoji_1f1e6 alone has no field
     * here and would resolve to 0.
     */
    public static final int emoji_1f1e6_1f1e8 = 2131231147;
    public static final int emoji_1f1e6_1f1e9 = 2131231148;
    public static final int emoji_1f1e6_1f1ea = 2131231149;
    public static final int emoji_1f1e6_1f1eb = 2131231150;
    public static final int emoji_1f1e6_1f1ec = 2131231151;
    public static final int emoji_1f1e6_1f1ee = 2131231152;
    public static final int emoji_1f1e6_1f1f1 = 2131231153;
    public static final int emoji_1f1e6_1f1f2 = 2131231154;
    public static final int emoji_1f1e6_1f1f4 = 2131231155;
    public static final int emoji_1f1e6_1f1f6 = 2131231156;
    public static final int emoji_1f1e6_1f1f7 = 2131231157;
    public static final int emoji_1f1e6_1f1f8 = 2131231158;
    public static final int emoji_1f1e6_1f1f9 = 2131231159;
    public static final int emoji_1f1e6_1f1fa = 2131231160;
    public static final int emoji_1f1e6_1f1fc = 2131231161;
    public static final int emoji_1f1e6_1f1fd = 2131231162;
    public static final int emoji_1f1e6_1f1ff = 2131231163;
    public static final int emoji_1f1e7_1f1e6 = 2131231164;
    public static final int emoji_1f1e7_1f1e7 = 2131231165;
    public static final int emoji_1f1e7_1f1e9 = 2131231166;
    public static final int emoji_1f1e7_1f1ea = 2131231167;
    public static final int emoji_1f1e7_1f1eb = 2131231168;
    public static final int emoji_1f1e7_1f1ec = 2131231169;
    public static final int emoji_1f1e7_1f1ed = 2131231170;
    public static final int emoji_1f1e7_1f1ee = 2131231171;
    public static final int emoji_1f1e7_1f1ef = 2131231172;
    public static final int emoji_1f1e7_1f1f1 = 2131231173;
    public static final int emoji_1f1e7_1f1f2 = 2131231174;
    public static final int emoji_1f1e7_1f1f3 = 2131231175;
    public static final int emoji_1f1e7_1f1f4 = 2131231176;
    public static final int emoji_1f1e7_1f1f6 = 2131231177;
    public static final int emoji_1f1e7_1f1f7 = 2131231178;
    public static final int emoji_1f1e7_1f1f8 = 2131231179;
    public static final int emoji_1f1e7_1f1f9 = 2131231180;
    public static final int emoji_1f1e7_1f1fb = 2131231181;
    public static final int emoji_1f1e7_1f1fc = 2131231182;
    public static final int emoji_1f1e7_1f1fe = 2131231183;
    public static final int emoji_1f1e7_1f1ff = 2131231184;
    public static final int emoji_1f1e8_1f1e6 = 2131231185;
    public static final int emoji_1f1e8_1f1e8 = 2131231186;
    public static final int emoji_1f1e8_1f1e9 = 2131231187;
    public static final int emoji_1f1e8_1f1eb = 2131231188;
    public static final int emoji_1f1e8_1f1ec = 2131231189;
    public static final int emoji_1f1e8_1f1ed = 2131231190;
    public static final int emoji_1f1e8_1f1ee = 2131231191;
    public static final int emoji_1f1e8_1f1f0 = 2131231192;
    public static final int emoji_1f1e8_1f1f1 = 2131231193;
    public static final int emoji_1f1e8_1f1f2 = 2131231194;
    public static final int emoji_1f1e8_1f1f3 = 2131231195;
    public static final int emoji_1f1e8_1f1f4 = 2131231196;
    public static final int emoji_1f1e8_1f1f5 = 2131231197;
    public static final int emoji_1f1e8_1f1f7 = 2131231198;
    public static final int emoji_1f1e8_1f1fa = 2131231199;
    public static final int emoji_1f1e8_1f1fb = 2131231200;
    public static final int emoji_1f1e8_1f1fc = 2131231201;
    public static final int emoji_1f1e8_1f1fd = 2131231202;
    public static final int emoji_1f1e8_1f1fe = 2131231203;
    public static final int emoji_1f1e8_1f1ff = 2131231204;
    public static final int emoji_1f1e9_1f1ea = 2131231205;
    public static final int emoji_1f1e9_1f1ec = 2131231206;
    public static final int emoji_1f1e9_1f1ef = 2131231207;
    public static final int emoji_1f1e9_1f1f0 = 2131231208;
    public static final int emoji_1f1e9_1f1f2 = 2131231209;
    public static final int emoji_1f1e9_1f1f4 = 2131231210;
    public static final int emoji_1f1e9_1f1ff = 2131231211;
    public static final int emoji_1f1ea_1f1e6 = 2131231212;
    public static final int emoji_1f1ea_1f1e8 = 2131231213;
    public static final int emoji_1f1ea_1f1ea = 2131231214;
    public static final int emoji_1f1ea_1f1ec = 2131231215;
    public static final int emoji_1f1ea_1f1ed = 2131231216;
    public static final int emoji_1f1ea_1f1f7 = 2131231217;
    public static final int emoji_1f1ea_1f1f8 = 2131231218;
    public static final int emoji_1f1ea_1f1f9 = 2131231219;
    public static final int emoji_1f1ea_1f1fa = 2131231220;
    public static final int emoji_1f1eb_1f1ee = 2131231221;
    public static final int emoji_1f1eb_1f1ef = 2131231222;
    public static final int emoji_1f1eb_1f1f0 = 2131231223;
    public static final int emoji_1f1eb_1f1f2 = 2131231224;
    public static final int emoji_1f1eb_1f1f4 = 2131231225;
    public static final int emoji_1f1eb_1f1f7 = 2131231226;
    public static final int emoji_1f1ec_1f1e6 = 2131231227;
    public static final int emoji_1f1ec_1f1e7 = 2131231228;
    public static final int emoji_1f1ec_1f1e9 = 2131231229;
    public static final int emoji_1f1ec_1f1ea = 2131231230;
    public static final int emoji_1f1ec_1f1eb = 2131231231;
    public static final int emoji_1f1ec_1f1ec = 2131231232;
    public static final int emoji_1f1ec_1f1ed = 2131231233;
    public static final int emoji_1f1ec_1f1ee = 2131231234;
    public static final int emoji_1f1ec_1f1f1 = 2131231235;
    public static final int emoji_1f1ec_1f1f2 = 2131231236;
    public static final int emoji_1f1ec_1f1f3 = 2131231237;
    public static final int emoji_1f1ec_1f1f5 = 2131231238;
    public static final int emoji_1f1ec_1f1f6 = 2131231239;
    public static final int emoji_1f1ec_1f1f7 = 2131231240;
    public static final int emoji_1f1ec_1f1f8 = 2131231241;
    public static final int emoji_1f1ec_1f1f9 = 2131231242;
    public static final int emoji_1f1ec_1f1fa = 2131231243;
    public static final int emoji_1f1ec_1f1fc = 2131231244;
    public static final int emoji_1f1ec_1f1fe = 2131231245;
    public static final int emoji_1f1ed_1f1f0 = 2131231246;
    public static final int emoji_1f1ed_1f1f2 = 2131231247;
    public static final int emoji_1f1ed_1f1f3 = 2131231248;
    public static final int emoji_1f1ed_1f1f7 = 2131231249;
    public static final int emoji_1f1ed_1f1f9 = 2131231250;
    public static final int emoji_1f1ed_1f1fa = 2131231251;
    public static final int emoji_1f1ee_1f1e8 = 2131231252;
    public static final int emoji_1f1ee_1f1e9 = 2131231253;
    public static final int emoji_1f1ee_1f1ea = 2131231254;
    public static final int emoji_1f1ee_1f1f1 = 2131231255;
    public static final int emoji_1f1ee_1f1f2 = 2131231256;
    public static final int emoji_1f1ee_1f1f3 = 2131231257;
    public static final int emoji_1f1ee_1f1f4 = 2131231258;
    public static final int emoji_1f1ee_1f1f6 = 2131231259;
    public static final int emoji_1f1ee_1f1f7 = 2131231260;
    public static final int emoji_1f1ee_1f1f8 = 2131231261;
    public static final int emoji_1f1ee_1f1f9 = 2131231262;
    public static final int emoji_1f1ef_1f1ea = 2131231263;
    public static final int emoji_1f1ef_1f1f2 = 2131231264;
    public static final int emoji_1f1ef_1f1f4 = 2131231265;
    public static final int emoji_1f1ef_1f1f5 = 2131231266;
    public static final int emoji_1f1f0_1f1ea = 2131231267;
    public static final int emoji_1f1f0_1f1ec = 2131231268;
    public static final int emoji_1f1f0_1f1ed = 2131231269;
    public static final int emoji_1f1f0_1f1ee = 2131231270;
    public static final int emoji_1f1f0_1f1f2 = 2131231271;
    public static final int emoji_1f1f0_1f1f3 = 2131231272;
    public static final int emoji_1f1f0_1f1f5 = 2131231273;
    public static final int emoji_1f1f0_1f1f7 = 2131231274;
    public static final int emoji_1f1f0_1f1fc = 2131231275;
    public static final int emoji_1f1f0_1f1fe = 2131231276;
    public static final int emoji_1f1f0_1f1ff = 2131231277;
    public static final int emoji_1f1f1_1f1e6 = 2131231278;
    public static final int emoji_1f1f1_1f1e7 = 2131231279;
}
