package com.zalvarex.gogoalorg;

/**
 * An "extension" to the R class. It makes available the resources of a library project's R class
 * in a constant manner.
 */
public final class R2$string {
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 14631;

    /**
     * The entry at position k in name order, counting from 0, holds 14631 + k. Here that gives
     * 14631 + 1 = 14632. Adding a name in the middle shifts every later value up by one, which
     * keeps the run gapless.
     */
    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 14632;

    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 14633;

    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 14634;

    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 14635;

    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 14636;

    @androidx.annotation.StringRes
    public static final int abc_capital_off = 14637;

    @androidx.annotation.StringRes
    public static final int abc_capital_on = 14638;

    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 14639;

    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 14640;

    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 14641;

    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 14642;

    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 14643;

    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 14644;

    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 14645;

    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 14646;

    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 14647;

    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 14648;

    @androidx.annotation.StringRes
    public static final int abc_search_hint = 14649;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 14650;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 14651;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 14652;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 14653;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 14654;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 14655;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 14656;

    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 14657;

    @androidx.annotation.StringRes
    public static final int about_us_desc = 14658;

    @androidx.annotation.StringRes
    public static final int account_out = 14659;

    @androidx.annotation.StringRes
    public static final int accs_permission_description = 14660;

    @androidx.annotation.StringRes
    public static final int accs_permission_label = 14661;

    @androidx.annotation.StringRes
    public static final int agoo_permission_description = 14662;

    @androidx.annotation.StringRes
    public static final int agoo_permission_label = 14663;

    @androidx.annotation.StringRes
    public static final int aliyun_accs_channel_process = 14664;

    @androidx.annotation.StringRes
    public static final int aliyun_accs_target_process = 14665;

    @androidx.annotation.StringRes
    public static final int all = 14666;

    @androidx.annotation.StringRes
    public static final int androidx_startup = 14667;

    @androidx.annotation.StringRes
    public static final int anonymous_question = 14668;

    /**
     * Worked example of the position rule: app_name is entry 38 counting from 0, so its value is
     * 14631 + 38 = 14669.
     */
    @androidx.annotation.StringRes
    public static final int app_name = 14669;

    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 14670;

    @androidx.annotation.StringRes
    public static final int auth_investors_title = 14671;

    @androidx.annotation.StringRes
    public static final int authsdk_app_name = 14672;

    @androidx.annotation.StringRes
    public static final int bbs_lives_all_gag = 14673;

    @androidx.annotation.StringRes
    public static final int bbs_lives_olay_teacher = 14674;

    @androidx.annotation.StringRes
    public static final int bbs_lives_private_message = 14675;

    @androidx.annotation.StringRes
    public static final int bbs_lives_send = 14676;

    @androidx.annotation.StringRes
    public static final int billions_gu = 14677;

    @androidx.annotation.StringRes
    public static final int billions_shou = 14678;

    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior = 14679;

    @androidx.annotation.StringRes
    public static final int bottomsheet_action_expand_halfway = 14680;

    @androidx.annotation.StringRes
    public static final int brvah_load_end = 14681;

    @androidx.annotation.StringRes
    public static final int brvah_load_failed = 14682;

    @androidx.annotation.StringRes
    public static final int brvah_loading = 14683;

    @androidx.annotation.StringRes
    public static final int btn_login = 14684;

    @androidx.annotation.StringRes
    public static final int btn_original = 14685;

    @androidx.annotation.StringRes
    public static final int can_not_play = 14686;

    @androidx.annotation.StringRes
    public static final int cancel = 14687;

    @androidx.annotation.StringRes
    public static final int cancel_all = 14688;

    @androidx.annotation.StringRes
    public static final int center_live_switch = 14689;

    @androidx.annotation.StringRes
    public static final int center_live_switch_tips = 14690;

    @androidx.annotation.StringRes
    public static final int center_main_switch = 14691;

    @androidx.annotation.StringRes
    public static final int center_main_switch_close_tips = 14692;

    @androidx.annotation.StringRes
    public static final int center_main_switch_open_tips = 14693;

    @androidx.annotation.StringRes
    public static final int center_match_switch = 14694;

    @androidx.annotation.StringRes
    public static final int center_match_switch_tips = 14695;

    @androidx.annotation.StringRes
    public static final int center_news_switch = 14696;

    @androidx.annotation.StringRes
    public static final int center_news_switch_tips = 14697;

    @androidx.annotation.StringRes
    public static final int center_optional_switch = 14698;

    @androidx.annotation.StringRes
    public static final int center_optional_switch_tips = 14699;

    @androidx.annotation.StringRes
    public static final int center_smart_switch = 14700;

    @androidx.annotation.StringRes
    public static final int center_smart_switch_tips = 14701;

    @androidx.annotation.StringRes
    public static final int center_switch_open = 14702;

    @androidx.annotation.StringRes
    public static final int center_system_switch = 14703;

    @androidx.annotation.StringRes
    public static final int center_system_switch_tips = 14704;

    @androidx.annotation.StringRes
    public static final int certany_interpretation = 14705;

    @androidx.annotation.StringRes
    public static final int character_counter_content_description = 14706;

    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description = 14707;

    @androidx.annotation.StringRes
    public static final int character_counter_pattern = 14708;

    @androidx.annotation.StringRes
    public static final int chip_text = 14709;

    /**
     * Names are ordered by character code, not case-insensitively. Capital S (0x53) sorts before
     * the underscore (0x5F), so chooseStockText (14710) comes just ahead of its underscore sibling
     * choose_antique (14711).
     */
    @androidx.annotation.StringRes
    public static final int chooseStockText = 14710;

    @androidx.annotation.StringRes
    public static final int choose_antique = 14711;

    @androidx.annotation.StringRes
    public static final int choose_no_data = 14712;

    @androidx.annotation.StringRes
    public static final int choose_pay_ogree = 14713;

    @androidx.annotation.StringRes
    public static final int choose_stock = 14714;

    @androidx.annotation.StringRes
    public static final int choose_stock_good = 14715;

    @androidx.annotation.StringRes
    public static final int choose_stock_good_company = 14716;

    @androidx.annotation.StringRes
    public static final int choose_stock_market = 14717;

    @androidx.annotation.StringRes
    public static final int choose_stock_right = 14718;

    @androidx.annotation.StringRes
    public static final int choose_stock_right_str = 14719;

    @androidx.annotation.StringRes
    public static final int chose_good_company = 14720;

    @androidx.annotation.StringRes
    public static final int chose_good_company_choose_str = 14721;

    @androidx.annotation.StringRes
    public static final int chose_good_company_see = 14722;

    @androidx.annotation.StringRes
    public static final int chose_good_company_trends = 14723;

    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description = 14724;

    @androidx.annotation.StringRes
    public static final int click_add_etf = 14725;

    @androidx.annotation.StringRes
    public static final int click_add_stock = 14726;

    @androidx.annotation.StringRes
    public static final int click_stock_request = 14727;

    @androidx.annotation.StringRes
    public static final int close_drawer = 14728;

    @androidx.annotation.StringRes
    public static final int close_sheet = 14729;

    @androidx.annotation.StringRes
    public static final int company_honour_info = 14730;

    @androidx.annotation.StringRes
    public static final int confirm = 14731;

    @androidx.annotation.StringRes
    public static final int context_change_text = 14732;

    @androidx.annotation.StringRes
    public static final int cross = 14733;

    @androidx.annotation.StringRes
    public static final int default_char = 14734;

    @androidx.annotation.StringRes
    public static final int default_date = 14735;

    @androidx.annotation.StringRes
    public static final int default_error_message = 14736;

    @androidx.annotation.StringRes
    public static final int default_popup_window_title = 14737;

    @androidx.annotation.StringRes
    public static final int delete = 14738;

    @androidx.annotation.StringRes
    public static final int dialog_answer = 14739;

    @androidx.annotation.StringRes
    public static final int dialog_dynamic = 14740;

    @androidx.annotation.StringRes
    public static final int dialog_essay = 14741;

    @androidx.annotation.StringRes
    public static final int dialog_issue = 14742;

    @androidx.annotation.StringRes
    public static final int dialog_video = 14743;

    @androidx.annotation.StringRes
    public static final int donot_found_wechat = 14744;

    @androidx.annotation.StringRes
    public static final int drag = 14745;

    @androidx.annotation.StringRes
    public static final int dropdown_menu = 14746;

    @androidx.annotation.StringRes
    public static final int edit_Invite_4 = 14747;

    @androidx.annotation.StringRes
    public static final int edit_groups = 14748;

    @androidx.annotation.StringRes
    public static final int editor_essay_body = 14749;

    @androidx.annotation.StringRes
    public static final int editor_essay_head = 14750;

    @androidx.annotation.StringRes
    public static final int editor_hint = 14751;

    @androidx.annotation.StringRes
    public static final int editor_target = 14752;

    @androidx.annotation.StringRes
    public static final int editor_topic = 14753;

    @androidx.annotation.StringRes
    public static final int empty_neew_login = 14754;

    @androidx.annotation.StringRes
    public static final int empty_stock_treasure = 14755;

    @androidx.annotation.StringRes
    public static final int error_icon_content_description = 14756;

    @androidx.annotation.StringRes
    public static final int evlauate_data = 14757;

    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description = 14758;

    @androidx.annotation.StringRes
    public static final int extract_phone_str = 14759;

    @androidx.annotation.StringRes
    public static final int extract_str = 14760;

    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior = 14761;

    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior = 14762;

    @androidx.annotation.StringRes
    public static final int fgh_mask_bottom = 14763;

    @androidx.annotation.StringRes
    public static final int fgh_mask_top_pull = 14764;

    @androidx.annotation.StringRes
    public static final int fgh_mask_top_release = 14765;

    @androidx.annotation.StringRes
    public static final int fgh_text_game_over = 14766;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading = 14767;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading_failed = 14768;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading_finish = 14769;

    @androidx.annotation.StringRes
    public static final int finish = 14770;

    @androidx.annotation.StringRes
    public static final int forget_password = 14771;

    @androidx.annotation.StringRes
    public static final int format_text_brackets_text = 14772;

    @androidx.annotation.StringRes
    public static final int format_text_sapce_text = 14773;

    @androidx.annotation.StringRes
    public static final int format_text_split_text = 14774;

    @androidx.annotation.StringRes
    public static final int giraffe_player_url_empty = 14775;

    @androidx.annotation.StringRes
    public static final int git_desc_str = 14776;

    @androidx.annotation.StringRes
    public static final int go_to_attention_circle = 14777;

    @androidx.annotation.StringRes
    public static final int good_company_agree_info = 14778;

    @androidx.annotation.StringRes
    public static final int good_company_head_info = 14779;

    @androidx.annotation.StringRes
    public static final int good_company_interpretation = 14780;

    @androidx.annotation.StringRes
    public static final int good_str_text = 14781;

    @androidx.annotation.StringRes
    public static final int group_name = 14782;

    @androidx.annotation.StringRes
    public static final int group_no_etf = 14783;

    @androidx.annotation.StringRes
    public static final int group_no_stock = 14784;

    @androidx.annotation.StringRes
    public static final int group_stock_delete = 14785;

    @androidx.annotation.StringRes
    public static final int group_stock_delete_opt = 14786;

    @androidx.annotation.StringRes
    public static final int group_stock_error = 14787;

    @androidx.annotation.StringRes
    public static final int group_stock_num = 14788;

    @androidx.annotation.StringRes
    public static final int gu = 14789;

    @androidx.annotation.StringRes
    public static final int has_add = 14790;

    @androidx.annotation.StringRes
    public static final int help_str = 14791;

    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 14792;

    @androidx.annotation.StringRes
    public static final int hint_account_login = 14793;

    @androidx.annotation.StringRes
    public static final int hint_dynamic_cipher_login = 14794;

    @androidx.annotation.StringRes
    public static final int hms_apk_not_installed_hints = 14795;

    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_message = 14796;

    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_title = 14797;

    @androidx.annotation.StringRes
    public static final int hms_confirm = 14798;

    @androidx.annotation.StringRes
    public static final int hms_is_spoof = 14799;

    @androidx.annotation.StringRes
    public static final int hms_push_channel = 14800;

    @androidx.annotation.StringRes
    public static final int hms_spoof_hints = 14801;

    @androidx.annotation.StringRes
    public static final int home_edit_tip = 14802;

    @androidx.annotation.StringRes
    public static final int home_finish = 14803;

    @androidx.annotation.StringRes
    public static final int home_message = 14804;

    @androidx.annotation.StringRes
    public static final int home_my_tools = 14805;

    @androidx.annotation.StringRes
    public static final int home_search_hint = 14806;

    @androidx.annotation.StringRes
    public static final int home_title_college = 14807;

    @androidx.annotation.StringRes
    public static final int home_title_hot = 14808;

    @androidx.annotation.StringRes
    public static final int home_title_live = 14809;

    @androidx.annotation.StringRes
    public static final int home_title_service = 14810;

    @androidx.annotation.StringRes
    public static final int home_title_train = 14811;

    @androidx.annotation.StringRes
    public static final int home_tool_more = 14812;

    @androidx.annotation.StringRes
    public static final int home_train_count = 14813;

    @androidx.annotation.StringRes
    public static final int home_version = 14814;

    @androidx.annotation.StringRes
    public static final int home_wait_more = 14815;

    @androidx.annotation.StringRes
    public static final int hot_choose_chance = 14816;

    @androidx.annotation.StringRes
    public static final int hot_choose_chance_details = 14817;

    @androidx.annotation.StringRes
    public static final int hot_choose_hot = 14818;

    @androidx.annotation.StringRes
    public static final int hot_choose_today = 14819;

    @androidx.annotation.StringRes
    public static final int hot_topic_desc = 14820;

    @androidx.annotation.StringRes
    public static final int icon_content_description = 14821;

    @androidx.annotation.StringRes
    public static final int image = 14822;

    @androidx.annotation.StringRes
    public static final int in_progress = 14823;

    @androidx.annotation.StringRes
    public static final int indeterminate = 14824;

    @androidx.annotation.StringRes
    public static final int indicator = 14825;

    @androidx.annotation.StringRes
    public static final int input_example = 14826;

    @androidx.annotation.StringRes
    public static final int input_group_name = 14827;

    @androidx.annotation.StringRes
    public static final int input_invitation_code = 14828;

    @androidx.annotation.StringRes
    public static final int input_order_number_4 = 14829;

    @androidx.annotation.StringRes
    public static final int input_password_6_16 = 14830;

    @androidx.annotation.StringRes
    public static final int input_question = 14831;

    @androidx.annotation.StringRes
    public static final int input_submit = 14832;

    @androidx.annotation.StringRes
    public static final int input_type = 14833;

    @androidx.annotation.StringRes
    public static final int integral_commodity = 14834;

    @androidx.annotation.StringRes
    public static final int invite_phone = 14835;

    @androidx.annotation.StringRes
    public static final int item_topic_tag_toast = 14836;

    @androidx.annotation.StringRes
    public static final int item_view_role_description = 14837;

    @androidx.annotation.StringRes
    public static final int loading = 14838;

    @androidx.annotation.StringRes
    public static final int market_add_combination = 14839;

    @androidx.annotation.StringRes
    public static final int market_add_fund = 14840;

    @androidx.annotation.StringRes
    public static final int market_change_amount = 14841;

    @androidx.annotation.StringRes
    public static final int market_change_rate = 14842;

    @androidx.annotation.StringRes
    public static final int market_chart_day = 14843;

    @androidx.annotation.StringRes
    public static final int market_chart_day_funds = 14844;

    @androidx.annotation.StringRes
    public static final int market_chart_month = 14845;

    @androidx.annotation.StringRes
    public static final int market_chart_month_funds = 14846;

    @androidx.annotation.StringRes
    public static final int market_circulation_market = 14847;

    @androidx.annotation.StringRes
    public static final int market_deal_amount = 14848;

    @androidx.annotation.StringRes
    public static final int market_empty_combination = 14849;

    @androidx.annotation.StringRes
    public static final int market_empty_fund = 14850;

    @androidx.annotation.StringRes
    public static final int market_etf_title = 14851;

    @androidx.annotation.StringRes
    public static final int market_exchange_rate = 14852;

    @androidx.annotation.StringRes
    public static final int market_funds_num = 14853;

    @androidx.annotation.StringRes
    public static final int market_group_name = 14854;

    @androidx.annotation.StringRes
    public static final int market_hk_sh_funds = 14855;

    @androidx.annotation.StringRes
    public static final int market_hk_sz_funds = 14856;

    @androidx.annotation.StringRes
    public static final int market_inflow_north = 14857;

    @androidx.annotation.StringRes
    public static final int market_inflow_sh = 14858;

    @androidx.annotation.StringRes
    public static final int market_inflow_south = 14859;

    @androidx.annotation.StringRes
    public static final int market_inflow_sz = 14860;

    @androidx.annotation.StringRes
    public static final int market_input_funds_group = 14861;

    @androidx.annotation.StringRes
    public static final int market_nearly_year = 14862;

    @androidx.annotation.StringRes
    public static final int market_new_price = 14863;

    @androidx.annotation.StringRes
    public static final int market_north_funds = 14864;

    @androidx.annotation.StringRes
    public static final int market_north_note = 14865;

    @androidx.annotation.StringRes
    public static final int market_opt_funds_private_top_time = 14866;

    @androidx.annotation.StringRes
    public static final int market_opt_funds_public_top_rate = 14867;

    @androidx.annotation.StringRes
    public static final int market_opt_funds_public_top_time = 14868;

    @androidx.annotation.StringRes
    public static final int market_opt_funds_public_top_title = 14869;

    @androidx.annotation.StringRes
    public static final int market_opt_funds_public_value = 14870;

    @androidx.annotation.StringRes
    public static final int market_pe_ratio = 14871;

    @androidx.annotation.StringRes
    public static final int market_pe_ratio_ttm = 14872;

    @androidx.annotation.StringRes
    public static final int market_private_num = 14873;

    @androidx.annotation.StringRes
    public static final int market_rank_title = 14874;

    @androidx.annotation.StringRes
    public static final int market_sh_funds = 14875;

    @androidx.annotation.StringRes
    public static final int market_south_funds = 14876;

    @androidx.annotation.StringRes
    public static final int market_south_note = 14877;

    @androidx.annotation.StringRes
    public static final int market_stock_name = 14878;

    @androidx.annotation.StringRes
    public static final int market_sz_funds = 14879;

    @androidx.annotation.StringRes
    public static final int market_title = 14880;

    @androidx.annotation.StringRes
    public static final int market_total_market = 14881;

    @androidx.annotation.StringRes
    public static final int market_up_rate = 14882;

    @androidx.annotation.StringRes
    public static final int market_volume_ratio = 14883;

    @androidx.annotation.StringRes
    public static final int material_clock_display_divider = 14884;

    @androidx.annotation.StringRes
    public static final int material_clock_toggle_content_description = 14885;

    @androidx.annotation.StringRes
    public static final int material_hour_selection = 14886;

    @androidx.annotation.StringRes
    public static final int material_hour_suffix = 14887;

    @androidx.annotation.StringRes
    public static final int material_minute_selection = 14888;

    @androidx.annotation.StringRes
    public static final int material_minute_suffix = 14889;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_accelerated = 14890;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_decelerated = 14891;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_emphasized = 14892;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_linear = 14893;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_standard = 14894;

    @androidx.annotation.StringRes
    public static final int material_slider_range_end = 14895;

    @androidx.annotation.StringRes
    public static final int material_slider_range_start = 14896;

    @androidx.annotation.StringRes
    public static final int material_timepicker_am = 14897;

    @androidx.annotation.StringRes
    public static final int material_timepicker_clock_mode_description = 14898;

    @androidx.annotation.StringRes
    public static final int material_timepicker_hour = 14899;

    @androidx.annotation.StringRes
    public static final int material_timepicker_minute = 14900;

    @androidx.annotation.StringRes
    public static final int material_timepicker_pm = 14901;

    @androidx.annotation.StringRes
    public static final int material_timepicker_select_time = 14902;

    @androidx.annotation.StringRes
    public static final int material_timepicker_text_input_mode_description = 14903;

    @androidx.annotation.StringRes
    public static final int medal_send_note = 14904;

    @androidx.annotation.StringRes
    public static final int millions_gu = 14905;

    @androidx.annotation.StringRes
    public static final int millions_shou = 14906;

    @androidx.annotation.StringRes
    public static final int mobile_phone_number_is_not_correct = 14907;

    @androidx.annotation.StringRes
    public static final int modify_password = 14908;

    @androidx.annotation.StringRes
    public static final int money_info_content = 14909;

    @androidx.annotation.StringRes
    public static final int money_info_title = 14910;

    @androidx.annotation.StringRes
    public static final int more = 14911;

    @androidx.annotation.StringRes
    public static final int more_detail = 14912;

    @androidx.annotation.StringRes
    public static final int more_set = 14913;

    @androidx.annotation.StringRes
    public static final int more_welfare = 14914;

    @androidx.annotation.StringRes
    public static final int move = 14915;

    @androidx.annotation.StringRes
    public static final int move_group = 14916;

    @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description = 14917;

    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description = 14918;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 14919;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 14920;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month = 14921;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month = 14922;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection = 14923;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel = 14924;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm = 14925;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected = 14926;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title = 14927;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_unselected = 14928;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_day_of_week_column_header = 14929;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format = 14930;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_example = 14931;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_use = 14932;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_range = 14933;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_navigate_to_year_description = 14934;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_out_of_range = 14935;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 14936;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 14937;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_selected = 14938;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_title = 14939;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_unselected = 14940;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_save = 14941;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_hint = 14942;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 14943;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 14944;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_day_abbr = 14945;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_month_abbr = 14946;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_year_abbr = 14947;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 14948;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 14949;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 14950;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 14951;

    @androidx.annotation.StringRes
    public static final int my_address = 14952;

    @androidx.annotation.StringRes
    public static final int my_integral = 14953;

    @androidx.annotation.StringRes
    public static final int my_true_name = 14954;

    @androidx.annotation.StringRes
    public static final int my_welfare_money = 14955;

    @androidx.annotation.StringRes
    public static final int name = 14956;

    @androidx.annotation.StringRes
    public static final int nav_app_bar_navigate_up_description = 14957;

    @androidx.annotation.StringRes
    public static final int nav_app_bar_open_drawer_description = 14958;

    @androidx.annotation.StringRes
    public static final int navigation_menu = 14959;

    @androidx.annotation.StringRes
    public static final int net_erro_hint = 14960;

    @androidx.annotation.StringRes
    public static final int new_bbs_lives_send = 14961;

    @androidx.annotation.StringRes
    public static final int new_login_go_register = 14962;

    @androidx.annotation.StringRes
    public static final int new_login_hint_reset_input_password = 14963;

    @androidx.annotation.StringRes
    public static final int new_login_hint_reset_verficate_code = 14964;

    @androidx.annotation.StringRes
    public static final int new_login_reset_get_code = 14965;

    @androidx.annotation.StringRes
    public static final int new_login_reset_next = 14966;

    @androidx.annotation.StringRes
    public static final int nick_name_description = 14967;

    @androidx.annotation.StringRes
    public static final int not_selected = 14968;

    @androidx.annotation.StringRes
    public static final int not_support = 14969;

    @androidx.annotation.StringRes
    public static final int off = 14970;

    @androidx.annotation.StringRes
    public static final int on = 14971;

    @androidx.annotation.StringRes
    public static final int only_input_150 = 14972;

    @androidx.annotation.StringRes
    public static final int optional_is_add = 14973;

    @androidx.annotation.StringRes
    public static final int optional_is_add_fail = 14974;

    @androidx.annotation.StringRes
    public static final int optional_is_add_success = 14975;

    @androidx.annotation.StringRes
    public static final int optional_is_del = 14976;

    @androidx.annotation.StringRes
    public static final int optional_is_del_fail = 14977;

    @androidx.annotation.StringRes
    public static final int other_login = 14978;

    @androidx.annotation.StringRes
    public static final int password_toggle_content_description = 14979;

    @androidx.annotation.StringRes
    public static final int path_password_eye = 14980;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through = 14981;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible = 14982;

    @androidx.annotation.StringRes
    public static final int path_password_strike_through = 14983;

    /**
     * pattern_1 through pattern_6 hold 14984 to 14989 in sequence, so for this set pattern_n =
     * 14983 + n (n = 3 gives 14986). That arithmetic only holds while no other name sorts between
     * them. Any name added in that range breaks it, so look each one up by its field name.
     */
    @androidx.annotation.StringRes
    public static final int pattern_1 = 14984;

    @androidx.annotation.StringRes
    public static final int pattern_2 = 14985;

    @androidx.annotation.StringRes
    public static final int pattern_3 = 14986;

    @androidx.annotation.StringRes
    public static final int pattern_4 = 14987;

    @androidx.annotation.StringRes
    public static final int pattern_5 = 14988;

    @androidx.annotation.StringRes
    public static final int pattern_6 = 14989;

    @androidx.annotation.StringRes
    public static final int pendant_toast = 14990;

    @androidx.annotation.StringRes
    public static final int pickerview_cancel = 14991;

    /**
     * The pickerview_ unit labels are in alphabetical order (day, hours, minutes, month, seconds),
     * not ordered by length of time. Their values cannot be used to compare or rank units.
     */
    @androidx.annotation.StringRes
    public static final int pickerview_day = 14992;

    @androidx.annotation.StringRes
    public static final int pickerview_hours = 14993;

    @androidx.annotation.StringRes
    public static final int pickerview_minutes = 14994;

    @androidx.annotation.StringRes
    public static final int pickerview_month = 14995;

    @androidx.annotation.StringRes
    public static final int pickerview_seconds = 14996;

    @androidx.annotation.StringRes
    public static final int pickerview_submit = 14997;

    @androidx.annotation.StringRes
    public static final int pickerview_year = 14998;

    @androidx.annotation.StringRes
    public static final int play_complete = 14999;

    @androidx.annotation.StringRes
    public static final int play_finish = 15000;

    @androidx.annotation.StringRes
    public static final int play_ready = 15001;

    @androidx.annotation.StringRes
    public static final int playing = 15002;

    @androidx.annotation.StringRes
    public static final int preview = 15003;

    @androidx.annotation.StringRes
    public static final int private_message_buy = 15004;

    @androidx.annotation.StringRes
    public static final int private_message_explain = 15005;

    @androidx.annotation.StringRes
    public static final int private_piazza = 15006;

    @androidx.annotation.StringRes
    public static final int private_viewpoint = 15007;

    @androidx.annotation.StringRes
    public static final int ps_all_audio = 15008;

    @androidx.annotation.StringRes
    public static final int ps_audio = 15009;

    @androidx.annotation.StringRes
    public static final int ps_audio_empty = 15010;

    @androidx.annotation.StringRes
    public static final int ps_audio_error = 15011;

    @androidx.annotation.StringRes
    public static final int ps_camera = 15012;

    @androidx.annotation.StringRes
    public static final int ps_camera_roll = 15013;

    @androidx.annotation.StringRes
    public static final int ps_camera_roll_num = 15014;

    @androidx.annotation.StringRes
    public static final int ps_cancel = 15015;

    @androidx.annotation.StringRes
    public static final int ps_choose_limit_seconds = 15016;

    @androidx.annotation.StringRes
    public static final int ps_choose_max_seconds = 15017;

    @androidx.annotation.StringRes
    public static final int ps_choose_min_seconds = 15018;

    @androidx.annotation.StringRes
    public static final int ps_completed = 15019;

    @androidx.annotation.StringRes
    public static final int ps_confirm = 15020;

    @androidx.annotation.StringRes
    public static final int ps_current_month = 15021;

    @androidx.annotation.StringRes
    public static final int ps_current_week = 15022;

    @androidx.annotation.StringRes
    public static final int ps_data_exception = 15023;

    @androidx.annotation.StringRes
    public static final int ps_data_null = 15024;

    @androidx.annotation.StringRes
    public static final int ps_default_original_image = 15025;

    @androidx.annotation.StringRes
    public static final int ps_done = 15026;

    @androidx.annotation.StringRes
    public static final int ps_done_front_num = 15027;

    @androidx.annotation.StringRes
    public static final int ps_editor = 15028;

    @androidx.annotation.StringRes
    public static final int ps_empty = 15029;

    @androidx.annotation.StringRes
    public static final int ps_empty_audio_title = 15030;

    @androidx.annotation.StringRes
    public static final int ps_empty_title = 15031;

    @androidx.annotation.StringRes
    public static final int ps_error = 15032;

    @androidx.annotation.StringRes
    public static final int ps_gif_tag = 15033;

    @androidx.annotation.StringRes
    public static final int ps_go_setting = 15034;

    @androidx.annotation.StringRes
    public static final int ps_jurisdiction = 15035;

    @androidx.annotation.StringRes
    public static final int ps_know = 15036;

    @androidx.annotation.StringRes
    public static final int ps_long_chart = 15037;

    @androidx.annotation.StringRes
    public static final int ps_message_audio_max_num = 15038;

    @androidx.annotation.StringRes
    public static final int ps_message_max_num = 15039;

    @androidx.annotation.StringRes
    public static final int ps_message_video_max_num = 15040;

    @androidx.annotation.StringRes
    public static final int ps_min_audio_num = 15041;

    @androidx.annotation.StringRes
    public static final int ps_min_img_num = 15042;

    @androidx.annotation.StringRes
    public static final int ps_min_video_num = 15043;

    @androidx.annotation.StringRes
    public static final int ps_not_crop_data = 15044;

    @androidx.annotation.StringRes
    public static final int ps_original_image = 15045;

    @androidx.annotation.StringRes
    public static final int ps_pause_audio = 15046;

    @androidx.annotation.StringRes
    public static final int ps_photograph = 15047;

    @androidx.annotation.StringRes
    public static final int ps_play_audio = 15048;

    @androidx.annotation.StringRes
    public static final int ps_please = 15049;

    @androidx.annotation.StringRes
    public static final int ps_please_select = 15050;

    @androidx.annotation.StringRes
    public static final int ps_preview = 15051;

    @androidx.annotation.StringRes
    public static final int ps_preview_image_num = 15052;

    @androidx.annotation.StringRes
    public static final int ps_preview_num = 15053;

    @androidx.annotation.StringRes
    public static final int ps_prompt = 15054;

    @androidx.annotation.StringRes
    public static final int ps_prompt_audio_content = 15055;

    @androidx.annotation.StringRes
    public static final int ps_prompt_image_content = 15056;

    @androidx.annotation.StringRes
    public static final int ps_prompt_video_content = 15057;

    @androidx.annotation.StringRes
    public static final int ps_quit_audio = 15058;

    @androidx.annotation.StringRes
    public static final int ps_record_video = 15059;

    @androidx.annotation.StringRes
    public static final int ps_rule = 15060;

    @androidx.annotation.StringRes
    public static final int ps_save_audio_error = 15061;

    @androidx.annotation.StringRes
    public static final int ps_save_image_error = 15062;

    @androidx.annotation.StringRes
    public static final int ps_save_success = 15063;

    @androidx.annotation.StringRes
    public static final int ps_save_video_error = 15064;

    @androidx.annotation.StringRes
    public static final int ps_select = 15065;

    @androidx.annotation.StringRes
    public static final int ps_select_audio_max_second = 15066;

    @androidx.annotation.StringRes
    public static final int ps_select_audio_min_second = 15067;

    @androidx.annotation.StringRes
    public static final int ps_select_max_size = 15068;

    @androidx.annotation.StringRes
    public static final int ps_select_min_size = 15069;

    @androidx.annotation.StringRes
    public static final int ps_select_no_support = 15070;

    @androidx.annotation.StringRes
    public static final int ps_select_video_max_second = 15071;

    @androidx.annotation.StringRes
    public static final int ps_select_video_min_second = 15072;

    @androidx.annotation.StringRes
    public static final int ps_send = 15073;

    @androidx.annotation.StringRes
    public static final int ps_send_num = 15074;

    @androidx.annotation.StringRes
    public static final int ps_stop_audio = 15075;

    @androidx.annotation.StringRes
    public static final int ps_take_picture = 15076;

    @androidx.annotation.StringRes
    public static final int ps_tape = 15077;

    @androidx.annotation.StringRes
    public static final int ps_use_camera = 15078;

    @androidx.annotation.StringRes
    public static final int ps_use_sound = 15079;

    @androidx.annotation.StringRes
    public static final int ps_video_error = 15080;

    @androidx.annotation.StringRes
    public static final int ps_video_toast = 15081;

    @androidx.annotation.StringRes
    public static final int ps_warning = 15082;

    @androidx.annotation.StringRes
    public static final int ps_webp_tag = 15083;

    @androidx.annotation.StringRes
    public static final int push_cat_body = 15084;

    @androidx.annotation.StringRes
    public static final int push_cat_head = 15085;

    @androidx.annotation.StringRes
    public static final int range_end = 15086;

    @androidx.annotation.StringRes
    public static final int range_start = 15087;

    @androidx.annotation.StringRes
    public static final int recommend_setting = 15088;

    @androidx.annotation.StringRes
    public static final int record_audio = 15089;

    @androidx.annotation.StringRes
    public static final int record_audio_end = 15090;

    @androidx.annotation.StringRes
    public static final int recording_cancel = 15091;

    @androidx.annotation.StringRes
    public static final int recording_cancel_tip = 15092;

    @androidx.annotation.StringRes
    public static final int recording_error = 15093;

    @androidx.annotation.StringRes
    public static final int recording_init_failed = 15094;

    @androidx.annotation.StringRes
    public static final int recording_max_time = 15095;

    @androidx.annotation.StringRes
    public static final int recyclerView_GridLayoutManager = 15096;

    @androidx.annotation.StringRes
    public static final int recyclerView_LinearLayoutManager = 15097;

    @androidx.annotation.StringRes
    public static final int reload_game_rule_data = 15098;

    @androidx.annotation.StringRes
    public static final int report_list_authorRank = 15099;

    @androidx.annotation.StringRes
    public static final int report_list_hotIndustry = 15100;

    @androidx.annotation.StringRes
    public static final int report_list_hotStock = 15101;

    @androidx.annotation.StringRes
    public static final int report_list_hotTopic = 15102;

    @androidx.annotation.StringRes
    public static final int report_list_orgRank = 15103;

    @androidx.annotation.StringRes
    public static final int report_num_Increase = 15104;

    @androidx.annotation.StringRes
    public static final int report_num_average = 15105;

    @androidx.annotation.StringRes
    public static final int report_num_org = 15106;

    @androidx.annotation.StringRes
    public static final int report_num_report = 15107;

    @androidx.annotation.StringRes
    public static final int report_num_stock = 15108;

    @androidx.annotation.StringRes
    public static final int report_num_top10 = 15109;

    @androidx.annotation.StringRes
    public static final int report_num_top5 = 15110;

    @androidx.annotation.StringRes
    public static final int report_title_authorRank = 15111;

    @androidx.annotation.StringRes
    public static final int report_title_hotIndustry = 15112;

    @androidx.annotation.StringRes
    public static final int report_title_hotStock = 15113;

    @androidx.annotation.StringRes
    public static final int report_title_hotTopic = 15114;

    @androidx.annotation.StringRes
    public static final int report_title_orgRank = 15115;

    @androidx.annotation.StringRes
    public static final int right_good_head_info = 15116;

    @androidx.annotation.StringRes
    public static final int robot_bottom_four_text = 15117;

    @androidx.annotation.StringRes
    public static final int robot_bottom_guide_text = 15118;

    @androidx.annotation.StringRes
    public static final int robot_bottom_one_text = 15119;

    @androidx.annotation.StringRes
    public static final int robot_bottom_three_text = 15120;

    @androidx.annotation.StringRes
    public static final int robot_bottom_two_text = 15121;

    @androidx.annotation.StringRes
    public static final int robot_circle_footer_more = 15122;

    @androidx.annotation.StringRes
    public static final int robot_circle_footer_no_more = 15123;

    @androidx.annotation.StringRes
    public static final int robot_circle_living_broadcast = 15124;

    @androidx.annotation.StringRes
    public static final int robot_circle_top = 15125;

    @androidx.annotation.StringRes
    public static final int robot_edt_hint = 15126;

    @androidx.annotation.StringRes
    public static final int robot_edt_hint_not_login = 15127;

    @androidx.annotation.StringRes
    public static final int robot_introduce_title = 15128;

    @androidx.annotation.StringRes
    public static final int robot_live_real_count = 15129;

    @androidx.annotation.StringRes
    public static final int robot_qusetion_title = 15130;

    @androidx.annotation.StringRes
    public static final int robot_refresh_question = 15131;

    @androidx.annotation.StringRes
    public static final int robot_top_ques_title = 15132;

    @androidx.annotation.StringRes
    public static final int robot_update_time = 15133;

    @androidx.annotation.StringRes
    public static final int rule_password = 15134;

    @androidx.annotation.StringRes
    public static final int school_has_order = 15135;

    @androidx.annotation.StringRes
    public static final int school_input_code = 15136;

    @androidx.annotation.StringRes
    public static final int school_input_voice = 15137;

    @androidx.annotation.StringRes
    public static final int school_live_content = 15138;

    @androidx.annotation.StringRes
    public static final int school_live_input_code = 15139;

    @androidx.annotation.StringRes
    public static final int school_live_input_hint = 15140;

    @androidx.annotation.StringRes
    public static final int school_live_input_see = 15141;

    @androidx.annotation.StringRes
    public static final int school_reply_msg = 15142;

    @androidx.annotation.StringRes
    public static final int school_to_order = 15143;

    @androidx.annotation.StringRes
    public static final int school_watch_num = 15144;

    @androidx.annotation.StringRes
    public static final int scope = 15145;

    @androidx.annotation.StringRes
    public static final int sdcard_not_exist_error = 15146;

    @androidx.annotation.StringRes
    public static final int search_menu_title = 15147;

    @androidx.annotation.StringRes
    public static final int select = 15148;

    @androidx.annotation.StringRes
    public static final int select_all = 15149;

    @androidx.annotation.StringRes
    public static final int selected = 15150;

    @androidx.annotation.StringRes
    public static final int send_chart = 15151;

    /**
     * Names with a shared prefix are adjacent, so this sensors_analytics_ group fills one closed
     * range, 15152 to 15246 (95 values). Those bounds move whenever a name is added anywhere
     * earlier in the order. A range check on them would therefore go stale, and membership can
     * only be judged by field name.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_channel = 15152;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_callback_missing = 15153;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_channel_name_missing = 15154;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 15155;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_custom_url_error = 15156;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_no_network = 15157;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_response_data_error = 15158;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_success = 15159;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_template_id_missing = 15160;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_token_missing = 15161;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_activate = 15162;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_cancel = 15163;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_content = 15164;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_ok = 15165;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_starting = 15166;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_title = 15167;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_debug_fail_content = 15168;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_debug_fail_title = 15169;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_network = 15170;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_project = 15171;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_request = 15172;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_retry = 15173;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_url = 15174;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_whitelist = 15175;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_listener = 15176;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_platform_error = 15177;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_project_error = 15178;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_request_falied = 15179;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_request_success = 15180;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_cancel = 15181;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_continue = 15182;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_no = 15183;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_ok = 15184;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_title = 15185;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_and_track = 15186;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_name_default = 15187;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_name_only = 15188;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_name_track = 15189;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_only = 15190;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_tip_off = 15191;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_tip_only = 15192;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_tip_track = 15193;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_view_title = 15194;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_disable = 15195;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_fail = 15196;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_key_null = 15197;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_pass = 15198;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_sdk_fail = 15199;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_verify_fail_type = 15200;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_verify_fail_version = 15201;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap = 15202;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_dialog_error = 15203;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_mobile_name = 15204;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_network_fail = 15205;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_sdk_fail = 15206;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_wifi_name = 15207;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_popwindow_fail = 15208;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_config = 15209;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_fail = 15210;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_other_error = 15211;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_succeed = 15212;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_appid = 15213;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_disable_network = 15214;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_disable_remote = 15215;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_network = 15216;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_os = 15217;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_project = 15218;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_qrcode = 15219;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_version_error = 15220;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_version_tip = 15221;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual = 15222;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_appid_error = 15223;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_cache_error = 15224;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_cache_no_property_error = 15225;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_code_loading = 15226;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_code_title = 15227;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_config_error = 15228;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_dialog_error = 15229;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_event_error = 15230;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_getProperty_error = 15231;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_heatmap_sdk_fail = 15232;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_mobile_name = 15233;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_network_fail = 15234;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_other_error = 15235;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_parseProperty_error = 15236;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_property_error = 15237;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_property_switch_error = 15238;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_regex_error = 15239;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_flutter_error = 15240;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_h5 = 15241;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_h5_error = 15242;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_h5_error_link = 15243;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sdk_fail = 15244;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_switch_error = 15245;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_wifi_name = 15246;

    @androidx.annotation.StringRes
    public static final int set = 15247;

    @androidx.annotation.StringRes
    public static final int set_new_password = 15248;

    @androidx.annotation.StringRes
    public static final int set_new_password_hint = 15249;

    @androidx.annotation.StringRes
    public static final int shou = 15250;

    @androidx.annotation.StringRes
    public static final int small_problem = 15251;

    @androidx.annotation.StringRes
    public static final int song_yin_zi_rule = 15252;

    @androidx.annotation.StringRes
    public static final int srl_component_falsify = 15253;

    @androidx.annotation.StringRes
    public static final int srl_content_empty = 15254;

    @androidx.annotation.StringRes
    public static final int srl_footer_failed = 15255;

    @androidx.annotation.StringRes
    public static final int srl_footer_finish = 15256;

    @androidx.annotation.StringRes
    public static final int srl_footer_loading = 15257;

    @androidx.annotation.StringRes
    public static final int srl_footer_nothing = 15258;

    @androidx.annotation.StringRes
    public static final int srl_footer_pulling = 15259;

    @androidx.annotation.StringRes
    public static final int srl_footer_refreshing = 15260;

    @androidx.annotation.StringRes
    public static final int srl_footer_release = 15261;

    @androidx.annotation.StringRes
    public static final int srl_header_failed = 15262;

    @androidx.annotation.StringRes
    public static final int srl_header_finish = 15263;

    @androidx.annotation.StringRes
    public static final int srl_header_loading = 15264;

    @androidx.annotation.StringRes
    public static final int srl_header_pulling = 15265;

    @androidx.annotation.StringRes
    public static final int srl_header_refreshing = 15266;

    @androidx.annotation.StringRes
    public static final int srl_header_release = 15267;

    @androidx.annotation.StringRes
    public static final int srl_header_secondary = 15268;

    @androidx.annotation.StringRes
    public static final int srl_header_update = 15269;

    @androidx.annotation.StringRes
    public static final int status_bar_notification_info_overflow = 15270;

    @androidx.annotation.StringRes
    public static final int stock_detail_dialog_tools = 15271;

    @androidx.annotation.StringRes
    public static final int stock_detail_industry_chain = 15272;

    @androidx.annotation.StringRes
    public static final int stock_detail_institutional_view = 15273;

    @androidx.annotation.StringRes
    public static final int stock_detail_tab_add = 15274;

    @androidx.annotation.StringRes
    public static final int stock_note = 15275;

    @androidx.annotation.StringRes
    public static final int str_login_input_password = 15276;

    @androidx.annotation.StringRes
    public static final int str_reset_input_number = 15277;

    @androidx.annotation.StringRes
    public static final int str_title_back = 15278;

    @androidx.annotation.StringRes
    public static final int string_hot_person_tag = 15279;

    @androidx.annotation.StringRes
    public static final int sure = 15280;

    @androidx.annotation.StringRes
    public static final int sure_is_play = 15281;

    @androidx.annotation.StringRes
    public static final int sure_no_network = 15282;

    @androidx.annotation.StringRes
    public static final int system_default_channel = 15283;

    @androidx.annotation.StringRes
    public static final int system_push_text = 15284;

    @androidx.annotation.StringRes
    public static final int tab = 15285;

    @androidx.annotation.StringRes
    public static final int tag = 15286;

    @androidx.annotation.StringRes
    public static final int target_desc = 15287;

    @androidx.annotation.StringRes
    public static final int template_percent = 15288;

    @androidx.annotation.StringRes
    public static final int text_login = 15289;

    @androidx.annotation.StringRes
    public static final int text_register = 15290;

    @androidx.annotation.StringRes
    public static final int timer_default = 15291;

    @androidx.annotation.StringRes
    public static final int title_bind_phone = 15292;

    @androidx.annotation.StringRes
    public static final int title_change_phone_number = 15293;

    @androidx.annotation.StringRes
    public static final int toast_deny_permission_save_failed = 15294;

    @androidx.annotation.StringRes
    public static final int toast_load_failed = 15295;

    @androidx.annotation.StringRes
    public static final int toast_save_failed = 15296;

    @androidx.annotation.StringRes
    public static final int toast_save_success = 15297;

    @androidx.annotation.StringRes
    public static final int toast_start_download = 15298;

    /**
     * The toolsText suffixes sort as text, not as numbers: 10, 100, 1000, 20, 200, 5, 50, 500. So
     * toolsText5 (15304) has a larger value than toolsText1000 (15301), and nothing about the
     * amounts can be read from the ids.
     */
    @androidx.annotation.StringRes
    public static final int toolsText10 = 15299;

    @androidx.annotation.StringRes
    public static final int toolsText100 = 15300;

    @androidx.annotation.StringRes
    public static final int toolsText1000 = 15301;

    @androidx.annotation.StringRes
    public static final int toolsText20 = 15302;

    @androidx.annotation.StringRes
    public static final int toolsText200 = 15303;

    @androidx.annotation.StringRes
    public static final int toolsText5 = 15304;

    @androidx.annotation.StringRes
    public static final int toolsText50 = 15305;

    @androidx.annotation.StringRes
    public static final int toolsText500 = 15306;

    @androidx.annotation.StringRes
    public static final int top = 15307;

    @androidx.annotation.StringRes
    public static final int topic_search = 15308;

    @androidx.annotation.StringRes
    public static final int topic_tab_note = 15309;

    @androidx.annotation.StringRes
    public static final int true_name_description = 15310;

    @androidx.annotation.StringRes
    public static final int tuy_track_content = 15311;

    @androidx.annotation.StringRes
    public static final int tv_end_type_1 = 15312;

    @androidx.annotation.StringRes
    public static final int tv_nc_data_four = 15313;

    @androidx.annotation.StringRes
    public static final int tv_nc_data_one = 15314;

    @androidx.annotation.StringRes
    public static final int tv_nc_data_three = 15315;

    @androidx.annotation.StringRes
    public static final int tv_nc_data_two = 15316;

    @androidx.annotation.StringRes
    public static final int ucrop_crop = 15317;

    @androidx.annotation.StringRes
    public static final int ucrop_error_input_data_is_absent = 15318;

    @androidx.annotation.StringRes
    public static final int ucrop_gif_tag = 15319;

    @androidx.annotation.StringRes
    public static final int ucrop_label_edit_photo = 15320;

    @androidx.annotation.StringRes
    public static final int ucrop_label_original = 15321;

    @androidx.annotation.StringRes
    public static final int ucrop_menu_crop = 15322;

    @androidx.annotation.StringRes
    public static final int ucrop_mutate_exception_hint = 15323;

    @androidx.annotation.StringRes
    public static final int ucrop_not_crop = 15324;

    @androidx.annotation.StringRes
    public static final int ucrop_rotate = 15325;

    @androidx.annotation.StringRes
    public static final int ucrop_scale = 15326;

    @androidx.annotation.StringRes
    public static final int unread_notification = 15327;

    @androidx.annotation.StringRes
    public static final int user_desc = 15328;

    @androidx.annotation.StringRes
    public static final int vote_add_option = 15329;

    @androidx.annotation.StringRes
    public static final int vote_end_time = 15330;

    @androidx.annotation.StringRes
    public static final int vote_hint = 15331;

    @androidx.annotation.StringRes
    public static final int wab_there_info = 15332;

    @androidx.annotation.StringRes
    public static final int wait_a_moment = 15333;

    @androidx.annotation.StringRes
    public static final int warn_money_des = 15334;

    @androidx.annotation.StringRes
    public static final int web_warn_info = 15335;

    @androidx.annotation.StringRes
    public static final int welfare_money = 15336;

    @androidx.annotation.StringRes
    public static final int ysf_abandon_edit = 15337;

    @androidx.annotation.StringRes
    public static final int ysf_activity_file_download = 15338;

    @androidx.annotation.StringRes
    public static final int ysf_activity_leave_message_detail = 15339;

    @androidx.annotation.StringRes
    public static final int ysf_afternoon_str = 15340;

    @androidx.annotation.StringRes
    public static final int ysf_again_evaluation = 15341;

    @androidx.annotation.StringRes
    public static final int ysf_again_select = 15342;

    @androidx.annotation.StringRes
    public static final int ysf_album_activity_label = 15343;

    @androidx.annotation.StringRes
    public static final int ysf_album_name_all = 15344;

    @androidx.annotation.StringRes
    public static final int ysf_already_cancel = 15345;

    @androidx.annotation.StringRes
    public static final int ysf_already_evaluation = 15346;

    @androidx.annotation.StringRes
    public static final int ysf_already_evaluation_str = 15347;

    @androidx.annotation.StringRes
    public static final int ysf_already_input_info = 15348;

    @androidx.annotation.StringRes
    public static final int ysf_already_quit_advisory = 15349;

    @androidx.annotation.StringRes
    public static final int ysf_already_quit_session = 15350;

    @androidx.annotation.StringRes
    public static final int ysf_already_reminders = 15351;

    @androidx.annotation.StringRes
    public static final int ysf_annex_str = 15352;

    @androidx.annotation.StringRes
    public static final int ysf_app_name = 15353;

    @androidx.annotation.StringRes
    public static final int ysf_audio_current_mode_is_earphone = 15354;

    @androidx.annotation.StringRes
    public static final int ysf_audio_current_mode_is_speaker = 15355;

    @androidx.annotation.StringRes
    public static final int ysf_audio_is_playing_by_earphone = 15356;

    @androidx.annotation.StringRes
    public static final int ysf_audio_play_by_earphone = 15357;

    @androidx.annotation.StringRes
    public static final int ysf_audio_play_by_speaker = 15358;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_alert = 15359;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_cancel_tip = 15360;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_move_up_to_cancel = 15361;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_sdcard_not_exist_error = 15362;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_time_is_up_tips = 15363;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_touch_to_record = 15364;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_up_to_complete = 15365;

    @androidx.annotation.StringRes
    public static final int ysf_audio_switch_to_speaker = 15366;

    @androidx.annotation.StringRes
    public static final int ysf_audio_translate = 15367;

    @androidx.annotation.StringRes
    public static final int ysf_audio_translate_failed = 15368;

    @androidx.annotation.StringRes
    public static final int ysf_audio_translate_to_text_failed = 15369;

    @androidx.annotation.StringRes
    public static final int ysf_audio_under_translating = 15370;

    @androidx.annotation.StringRes
    public static final int ysf_before_yesterday_str = 15371;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_can_not_empty = 15372;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_disabled = 15373;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_input = 15374;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_upload_image = 15375;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_upload_image_failed = 15376;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_uploading_image = 15377;

    @androidx.annotation.StringRes
    public static final int ysf_bot_load_more_disabled = 15378;

    @androidx.annotation.StringRes
    public static final int ysf_bot_order_list_title = 15379;

    @androidx.annotation.StringRes
    public static final int ysf_bot_send_product_fail = 15380;

    @androidx.annotation.StringRes
    public static final int ysf_button_apply = 15381;

    @androidx.annotation.StringRes
    public static final int ysf_button_apply_default = 15382;

    @androidx.annotation.StringRes
    public static final int ysf_button_back = 15383;

    @androidx.annotation.StringRes
    public static final int ysf_button_ok = 15384;

    @androidx.annotation.StringRes
    public static final int ysf_button_original = 15385;

    @androidx.annotation.StringRes
    public static final int ysf_button_preview = 15386;

    @androidx.annotation.StringRes
    public static final int ysf_button_sure = 15387;

    @androidx.annotation.StringRes
    public static final int ysf_button_sure_default = 15388;

    @androidx.annotation.StringRes
    public static final int ysf_call_str = 15389;

    @androidx.annotation.StringRes
    public static final int ysf_cancel = 15390;

    @androidx.annotation.StringRes
    public static final int ysf_cancel_in_queue = 15391;

    @androidx.annotation.StringRes
    public static final int ysf_capture_video_size_in_kb = 15392;

    @androidx.annotation.StringRes
    public static final int ysf_capture_video_size_in_mb = 15393;

    @androidx.annotation.StringRes
    public static final int ysf_change = 15394;

    @androidx.annotation.StringRes
    public static final int ysf_change_batch = 15395;

    @androidx.annotation.StringRes
    public static final int ysf_choose_video = 15396;

    @androidx.annotation.StringRes
    public static final int ysf_close = 15397;

    @androidx.annotation.StringRes
    public static final int ysf_close_session_fail = 15398;

    @androidx.annotation.StringRes
    public static final int ysf_confirm_send = 15399;

    @androidx.annotation.StringRes
    public static final int ysf_confirm_send_file = 15400;

    @androidx.annotation.StringRes
    public static final int ysf_connect_vedio_device_fail = 15401;

    @androidx.annotation.StringRes
    public static final int ysf_contact_merchant_service = 15402;

    @androidx.annotation.StringRes
    public static final int ysf_copy_file_exception = 15403;

    @androidx.annotation.StringRes
    public static final int ysf_copy_has_blank = 15404;

    @androidx.annotation.StringRes
    public static final int ysf_copy_phone_error_str = 15405;

    @androidx.annotation.StringRes
    public static final int ysf_copy_phone_str = 15406;

    @androidx.annotation.StringRes
    public static final int ysf_copy_phone_success_str = 15407;

    @androidx.annotation.StringRes
    public static final int ysf_corp_emoji_list_empty = 15408;

    @androidx.annotation.StringRes
    public static final int ysf_create_text_message_fail = 15409;

    @androidx.annotation.StringRes
    public static final int ysf_current_state_cannot_get_worksheet_list = 15410;

    @androidx.annotation.StringRes
    public static final int ysf_custom_evaluation_page = 15411;

    @androidx.annotation.StringRes
    public static final int ysf_custom_field = 15412;

    @androidx.annotation.StringRes
    public static final int ysf_data_empty = 15413;

    @androidx.annotation.StringRes
    public static final int ysf_data_error = 15414;

    @androidx.annotation.StringRes
    public static final int ysf_data_timeout = 15415;

    @androidx.annotation.StringRes
    public static final int ysf_delete_has_blank = 15416;

    @androidx.annotation.StringRes
    public static final int ysf_dialog_close_session = 15417;

    @androidx.annotation.StringRes
    public static final int ysf_dialog_message_queue = 15418;

    @androidx.annotation.StringRes
    public static final int ysf_dialog_quit_queue = 15419;

    @androidx.annotation.StringRes
    public static final int ysf_done = 15420;

    @androidx.annotation.StringRes
    public static final int ysf_download_for_other_app = 15421;

    @androidx.annotation.StringRes
    public static final int ysf_download_progress_description = 15422;

    @androidx.annotation.StringRes
    public static final int ysf_download_tips_message = 15423;

    @androidx.annotation.StringRes
    public static final int ysf_download_tips_sure = 15424;

    @androidx.annotation.StringRes
    public static final int ysf_download_tips_title = 15425;

    @androidx.annotation.StringRes
    public static final int ysf_download_video = 15426;

    @androidx.annotation.StringRes
    public static final int ysf_download_video_fail = 15427;

    @androidx.annotation.StringRes
    public static final int ysf_downloaded = 15428;

    @androidx.annotation.StringRes
    public static final int ysf_early_morning_str = 15429;

    @androidx.annotation.StringRes
    public static final int ysf_empty_text = 15430;

    @androidx.annotation.StringRes
    public static final int ysf_enter_store = 15431;

    @androidx.annotation.StringRes
    public static final int ysf_error_file_type = 15432;

    @androidx.annotation.StringRes
    public static final int ysf_error_gif = 15433;

    @androidx.annotation.StringRes
    public static final int ysf_error_no_video_activity = 15434;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_count = 15435;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_count_default = 15436;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_original_count = 15437;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_original_size = 15438;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_quality = 15439;

    @androidx.annotation.StringRes
    public static final int ysf_error_type_conflict = 15440;

    @androidx.annotation.StringRes
    public static final int ysf_error_under_quality = 15441;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation = 15442;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_btn_submit = 15443;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_btn_submitting = 15444;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_bubble_btn_submit = 15445;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_bubble_remark_tips = 15446;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_common = 15447;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_complete = 15448;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dialog_et_hint_remark = 15449;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dialog_message = 15450;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dialog_message_multi = 15451;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dissatisfied = 15452;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_empty_label = 15453;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_empty_remark = 15454;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_error = 15455;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_message_item_btn = 15456;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_message_item_text = 15457;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_modify = 15458;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_msg_result_tip = 15459;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_much_dissatisfied = 15460;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_much_satisfied = 15461;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_remark_done = 15462;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_resolve_status_label = 15463;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_resolved = 15464;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_result_default_prefix = 15465;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_result_suffix = 15466;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_satisfied = 15467;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_success = 15468;

    /**
     * ysf_evaluation_time_out (15469) and ysf_evaluation_timeout (15470) are separate fields with
     * separate values. The underscore sorts before t, which puts time_out first. Swapping one name
     * for the other changes which resource is meant.
     */
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_time_out = 15469;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_timeout = 15470;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_tips = 15471;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_unresolve = 15472;

    @androidx.annotation.StringRes
    public static final int ysf_exceed_limit_str = 15473;

    /**
     * The capitalized ysf_file_ names, Cancel through UpOneLevel (15474 to 15485), come before the
     * lowercase ysf_file_download (15486). Every capital letter sorts ahead of every lowercase
     * one.
     */
    @androidx.annotation.StringRes
    public static final int ysf_file_Cancel = 15474;

    @androidx.annotation.StringRes
    public static final int ysf_file_ChooseTip = 15475;

    @androidx.annotation.StringRes
    public static final int ysf_file_Detail = 15476;

    @androidx.annotation.StringRes
    public static final int ysf_file_FileSize = 15477;

    @androidx.annotation.StringRes
    public static final int ysf_file_LItem = 15478;

    @androidx.annotation.StringRes
    public static final int ysf_file_NotFoundBooks = 15479;

    @androidx.annotation.StringRes
    public static final int ysf_file_NotFoundPath = 15480;

    @androidx.annotation.StringRes
    public static final int ysf_file_OK = 15481;

    @androidx.annotation.StringRes
    public static final int ysf_file_OutSize = 15482;

    @androidx.annotation.StringRes
    public static final int ysf_file_SelectAll = 15483;

    @androidx.annotation.StringRes
    public static final int ysf_file_Selected = 15484;

    @androidx.annotation.StringRes
    public static final int ysf_file_UpOneLevel = 15485;

    @androidx.annotation.StringRes
    public static final int ysf_file_download = 15486;

    @androidx.annotation.StringRes
    public static final int ysf_file_download_fail = 15487;

    @androidx.annotation.StringRes
    public static final int ysf_file_download_file_size = 15488;

    @androidx.annotation.StringRes
    public static final int ysf_file_download_progress = 15489;

    @androidx.annotation.StringRes
    public static final int ysf_file_invalid = 15490;

    @androidx.annotation.StringRes
    public static final int ysf_file_limit_str = 15491;

    @androidx.annotation.StringRes
    public static final int ysf_file_open = 15492;

    @androidx.annotation.StringRes
    public static final int ysf_file_open_fail = 15493;

    @androidx.annotation.StringRes
    public static final int ysf_file_open_tips = 15494;

    @androidx.annotation.StringRes
    public static final int ysf_file_out_limit = 15495;

    @androidx.annotation.StringRes
    public static final int ysf_file_out_of_date = 15496;

    @androidx.annotation.StringRes
    public static final int ysf_file_pick_param_error = 15497;

    @androidx.annotation.StringRes
    public static final int ysf_file_str = 15498;

    @androidx.annotation.StringRes
    public static final int ysf_first_download_video = 15499;

    @androidx.annotation.StringRes
    public static final int ysf_form_is_expired = 15500;

    /**
     * The ysf_ weekday names are spread through the list in alphabetical order (friday, monday,
     * saturday, sunday, thursday, tuesday, wednesday). A weekday index cannot be turned into one
     * of these ids by adding an offset.
     */
    @androidx.annotation.StringRes
    public static final int ysf_friday_str = 15501;

    @androidx.annotation.StringRes
    public static final int ysf_from_to_platform = 15502;

    @androidx.annotation.StringRes
    public static final int ysf_get_work_sheet_fail_data = 15503;

    @androidx.annotation.StringRes
    public static final int ysf_get_worksheet_info_fail = 15504;

    @androidx.annotation.StringRes
    public static final int ysf_get_worksheet_list_fail = 15505;

    @androidx.annotation.StringRes
    public static final int ysf_go_call_error = 15506;

    @androidx.annotation.StringRes
    public static final int ysf_group_status_toast = 15507;

    @androidx.annotation.StringRes
    public static final int ysf_guess_want_ask = 15508;

    @androidx.annotation.StringRes
    public static final int ysf_i_want_to_remind = 15509;

    @androidx.annotation.StringRes
    public static final int ysf_im_choose_video = 15510;

    @androidx.annotation.StringRes
    public static final int ysf_im_choose_video_file_size_too_large = 15511;

    @androidx.annotation.StringRes
    public static final int ysf_image_download_failed = 15512;

    @androidx.annotation.StringRes
    public static final int ysf_image_out_of_memory = 15513;

    @androidx.annotation.StringRes
    public static final int ysf_image_retake = 15514;

    @androidx.annotation.StringRes
    public static final int ysf_image_show_error = 15515;

    @androidx.annotation.StringRes
    public static final int ysf_immediately_evaluation = 15516;

    @androidx.annotation.StringRes
    public static final int ysf_in_download_str = 15517;

    @androidx.annotation.StringRes
    public static final int ysf_info_already_submit = 15518;

    @androidx.annotation.StringRes
    public static final int ysf_input_info_str = 15519;

    @androidx.annotation.StringRes
    public static final int ysf_input_panel_photo = 15520;

    @androidx.annotation.StringRes
    public static final int ysf_input_panel_take = 15521;

    @androidx.annotation.StringRes
    public static final int ysf_input_question_label = 15522;

    @androidx.annotation.StringRes
    public static final int ysf_input_work_sheet = 15523;

    @androidx.annotation.StringRes
    public static final int ysf_inputing_title = 15524;

    @androidx.annotation.StringRes
    public static final int ysf_is_send_video = 15525;

    @androidx.annotation.StringRes
    public static final int ysf_know_str = 15526;

    @androidx.annotation.StringRes
    public static final int ysf_last_message_history = 15527;

    @androidx.annotation.StringRes
    public static final int ysf_leave_activity_label = 15528;

    @androidx.annotation.StringRes
    public static final int ysf_leave_custom_field_commit_success = 15529;

    @androidx.annotation.StringRes
    public static final int ysf_leave_menu_activity_label = 15530;

    @androidx.annotation.StringRes
    public static final int ysf_leave_message = 15531;

    @androidx.annotation.StringRes
    public static final int ysf_leave_message_out_time = 15532;

    @androidx.annotation.StringRes
    public static final int ysf_leave_message_require_label = 15533;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_annex_toast = 15534;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 15535;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_delete_prompt = 15536;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_empty = 15537;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_input_hint = 15538;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_menu_item_all = 15539;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_menu_required_tips = 15540;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_my_leave_msg = 15541;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_null_tip = 15542;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_process_hint = 15543;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_success_str = 15544;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_sure = 15545;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_title = 15546;

    @androidx.annotation.StringRes
    public static final int ysf_line_up_for_me = 15547;

    @androidx.annotation.StringRes
    public static final int ysf_loading = 15548;

    @androidx.annotation.StringRes
    public static final int ysf_loading_str = 15549;

    @androidx.annotation.StringRes
    public static final int ysf_logging_im = 15550;

    @androidx.annotation.StringRes
    public static final int ysf_login_nim_sdk = 15551;

    @androidx.annotation.StringRes
    public static final int ysf_look_video = 15552;

    @androidx.annotation.StringRes
    public static final int ysf_look_video_fail = 15553;

    @androidx.annotation.StringRes
    public static final int ysf_look_video_fail_try_again = 15554;

    @androidx.annotation.StringRes
    public static final int ysf_matiss_activity_label = 15555;

    @androidx.annotation.StringRes
    public static final int ysf_media_exception = 15556;

    @androidx.annotation.StringRes
    public static final int ysf_menu_close_session = 15557;

    @androidx.annotation.StringRes
    public static final int ysf_menu_request_staff = 15558;

    @androidx.annotation.StringRes
    public static final int ysf_menu_request_vip_staff = 15559;

    @androidx.annotation.StringRes
    public static final int ysf_menu_shop_name = 15560;

    @androidx.annotation.StringRes
    public static final int ysf_message_expired_and_input_message_use_service = 15561;

    @androidx.annotation.StringRes
    public static final int ysf_message_new_message_tips = 15562;

    @androidx.annotation.StringRes
    public static final int ysf_message_read = 15563;

    @androidx.annotation.StringRes
    public static final int ysf_message_reference = 15564;

    @androidx.annotation.StringRes
    public static final int ysf_message_robot_evaluation_guide = 15565;

    @androidx.annotation.StringRes
    public static final int ysf_message_robot_evaluation_hint = 15566;

    @androidx.annotation.StringRes
    public static final int ysf_message_text_yidun_tips = 15567;

    @androidx.annotation.StringRes
    public static final int ysf_message_unread = 15568;

    @androidx.annotation.StringRes
    public static final int ysf_monday_str = 15569;

    @androidx.annotation.StringRes
    public static final int ysf_morning_str = 15570;

    @androidx.annotation.StringRes
    public static final int ysf_msg_file_downloaded = 15571;

    @androidx.annotation.StringRes
    public static final int ysf_msg_file_expired = 15572;

    @androidx.annotation.StringRes
    public static final int ysf_msg_file_not_downloaded = 15573;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_audio = 15574;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_card = 15575;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_custom_default = 15576;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_custom_send = 15577;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_default_title = 15578;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_file = 15579;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_hide = 15580;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_image = 15581;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_label = 15582;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_leave = 15583;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_location = 15584;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_multi_person = 15585;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_notification = 15586;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_order = 15587;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_ticker_text = 15588;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_tip = 15589;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_video = 15590;

    @androidx.annotation.StringRes
    public static final int ysf_msg_quit_queue_failed = 15591;

    @androidx.annotation.StringRes
    public static final int ysf_msg_quit_session_failed = 15592;

    @androidx.annotation.StringRes
    public static final int ysf_msg_quit_session_tips = 15593;

    @androidx.annotation.StringRes
    public static final int ysf_mute_label = 15594;

    @androidx.annotation.StringRes
    public static final int ysf_my_worksheet_submit_success = 15595;

    @androidx.annotation.StringRes
    public static final int ysf_network_broken = 15596;

    @androidx.annotation.StringRes
    public static final int ysf_network_cannot_use = 15597;

    @androidx.annotation.StringRes
    public static final int ysf_network_error = 15598;

    @androidx.annotation.StringRes
    public static final int ysf_network_unable = 15599;

    @androidx.annotation.StringRes
    public static final int ysf_new_message = 15600;

    @androidx.annotation.StringRes
    public static final int ysf_next_consultation = 15601;

    @androidx.annotation.StringRes
    public static final int ysf_night_str = 15602;

    @androidx.annotation.StringRes
    public static final int ysf_no = 15603;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_audio_error = 15604;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_camera = 15605;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_file = 15606;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_photo = 15607;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_save_image = 15608;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_save_video = 15609;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_send_audio = 15610;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_video = 15611;

    @androidx.annotation.StringRes
    public static final int ysf_no_staff = 15612;

    @androidx.annotation.StringRes
    public static final int ysf_no_staff_disabled = 15613;

    @androidx.annotation.StringRes
    public static final int ysf_no_submit_record = 15614;

    @androidx.annotation.StringRes
    public static final int ysf_ok = 15615;

    @androidx.annotation.StringRes
    public static final int ysf_ok_check = 15616;

    @androidx.annotation.StringRes
    public static final int ysf_order_id = 15617;

    @androidx.annotation.StringRes
    public static final int ysf_order_time = 15618;

    @androidx.annotation.StringRes
    public static final int ysf_phone_number_less = 15619;

    @androidx.annotation.StringRes
    public static final int ysf_photo_grid_capture = 15620;

    @androidx.annotation.StringRes
    public static final int ysf_pick_file_activity_label = 15621;

    @androidx.annotation.StringRes
    public static final int ysf_pick_video_record = 15622;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_album_empty = 15623;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_album_loading = 15624;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_choose_from_photo_album = 15625;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_error = 15626;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_exceed_max_image_select = 15627;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_folder = 15628;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_folder_info = 15629;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_preview = 15630;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_preview_original = 15631;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_preview_original_select = 15632;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error = 15633;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_send_select = 15634;

    @androidx.annotation.StringRes
    public static final int ysf_picker_video_from_photo_album = 15635;

    @androidx.annotation.StringRes
    public static final int ysf_picture_label = 15636;

    @androidx.annotation.StringRes
    public static final int ysf_picture_save_fail = 15637;

    @androidx.annotation.StringRes
    public static final int ysf_picture_save_to = 15638;

    @androidx.annotation.StringRes
    public static final int ysf_platform_to_corp = 15639;

    @androidx.annotation.StringRes
    public static final int ysf_platform_to_corp_expired = 15640;

    @androidx.annotation.StringRes
    public static final int ysf_please_choose_str = 15641;

    @androidx.annotation.StringRes
    public static final int ysf_please_clink_btn_input_info = 15642;

    @androidx.annotation.StringRes
    public static final int ysf_please_input_str = 15643;

    @androidx.annotation.StringRes
    public static final int ysf_please_tell_us_reason = 15644;

    @androidx.annotation.StringRes
    public static final int ysf_product_id = 15645;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_load_completed = 15646;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_load_failed = 15647;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_load_succeed = 15648;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_loading = 15649;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_pull_to_load = 15650;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_pull_to_refresh = 15651;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_refresh_failed = 15652;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_refresh_succeed = 15653;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_refreshing = 15654;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_release_to_load = 15655;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_release_to_refresh = 15656;

    @androidx.annotation.StringRes
    public static final int ysf_query_product = 15657;

    @androidx.annotation.StringRes
    public static final int ysf_queue_ing_and_end_again_request = 15658;

    @androidx.annotation.StringRes
    public static final int ysf_re_download_message = 15659;

    @androidx.annotation.StringRes
    public static final int ysf_re_send_has_blank = 15660;

    @androidx.annotation.StringRes
    public static final int ysf_re_send_message = 15661;

    @androidx.annotation.StringRes
    public static final int ysf_refresh_str = 15662;

    @androidx.annotation.StringRes
    public static final int ysf_reload_data = 15663;

    @androidx.annotation.StringRes
    public static final int ysf_remind_fail = 15664;

    @androidx.annotation.StringRes
    public static final int ysf_remind_success = 15665;

    @androidx.annotation.StringRes
    public static final int ysf_reminders_ing_str = 15666;

    @androidx.annotation.StringRes
    public static final int ysf_request_fail_str = 15667;

    @androidx.annotation.StringRes
    public static final int ysf_requesting_staff = 15668;

    @androidx.annotation.StringRes
    public static final int ysf_require_field = 15669;

    @androidx.annotation.StringRes
    public static final int ysf_retry_connect = 15670;

    @androidx.annotation.StringRes
    public static final int ysf_robot_answer_useful = 15671;

    @androidx.annotation.StringRes
    public static final int ysf_robot_answer_useless = 15672;

    @androidx.annotation.StringRes
    public static final int ysf_robot_cannot_submit_form = 15673;

    @androidx.annotation.StringRes
    public static final int ysf_robot_evaluate_disable = 15674;

    @androidx.annotation.StringRes
    public static final int ysf_robot_message_str = 15675;

    @androidx.annotation.StringRes
    public static final int ysf_robot_msg_invalid = 15676;

    @androidx.annotation.StringRes
    public static final int ysf_robot_recent_content = 15677;

    @androidx.annotation.StringRes
    public static final int ysf_robot_reply = 15678;

    @androidx.annotation.StringRes
    public static final int ysf_saturday_str = 15679;

    @androidx.annotation.StringRes
    public static final int ysf_save_str = 15680;

    @androidx.annotation.StringRes
    public static final int ysf_save_to_device = 15681;

    @androidx.annotation.StringRes
    public static final int ysf_see_complete_info = 15682;

    @androidx.annotation.StringRes
    public static final int ysf_see_more = 15683;

    @androidx.annotation.StringRes
    public static final int ysf_select_again_timeout = 15684;

    @androidx.annotation.StringRes
    public static final int ysf_select_date = 15685;

    @androidx.annotation.StringRes
    public static final int ysf_select_date_time = 15686;

    @androidx.annotation.StringRes
    public static final int ysf_select_file_str = 15687;

    @androidx.annotation.StringRes
    public static final int ysf_select_question_is_resolve = 15688;

    @androidx.annotation.StringRes
    public static final int ysf_selected_preview_activity_label = 15689;

    @androidx.annotation.StringRes
    public static final int ysf_send = 15690;

    @androidx.annotation.StringRes
    public static final int ysf_send_card_error = 15691;

    @androidx.annotation.StringRes
    public static final int ysf_send_card_robot = 15692;

    @androidx.annotation.StringRes
    public static final int ysf_send_fail_str = 15693;

    @androidx.annotation.StringRes
    public static final int ysf_send_link = 15694;

    @androidx.annotation.StringRes
    public static final int ysf_send_message_disallow_as_requesting = 15695;

    @androidx.annotation.StringRes
    public static final int ysf_send_string = 15696;

    @androidx.annotation.StringRes
    public static final int ysf_send_video_info = 15697;

    @androidx.annotation.StringRes
    public static final int ysf_service_in_queue = 15698;

    @androidx.annotation.StringRes
    public static final int ysf_service_in_queue_hide_length = 15699;

    @androidx.annotation.StringRes
    public static final int ysf_service_product_invalid = 15700;

    @androidx.annotation.StringRes
    public static final int ysf_service_quit_queue = 15701;

    @androidx.annotation.StringRes
    public static final int ysf_service_source_title_notification = 15702;

    @androidx.annotation.StringRes
    public static final int ysf_service_title_default = 15703;

    @androidx.annotation.StringRes
    public static final int ysf_session_already_end = 15704;

    @androidx.annotation.StringRes
    public static final int ysf_session_already_quit = 15705;

    @androidx.annotation.StringRes
    public static final int ysf_session_close_cannot_evaluation = 15706;

    @androidx.annotation.StringRes
    public static final int ysf_session_ing_and_end_again_request = 15707;

    @androidx.annotation.StringRes
    public static final int ysf_some_error_happened = 15708;

    @androidx.annotation.StringRes
    public static final int ysf_some_error_kickout = 15709;

    @androidx.annotation.StringRes
    public static final int ysf_staff_assigned = 15710;

    @androidx.annotation.StringRes
    public static final int ysf_staff_assigned_with_group = 15711;

    @androidx.annotation.StringRes
    public static final int ysf_staff_name_group = 15712;

    @androidx.annotation.StringRes
    public static final int ysf_staff_withdrawal_str = 15713;

    @androidx.annotation.StringRes
    public static final int ysf_start_camera_to_record_failed = 15714;

    @androidx.annotation.StringRes
    public static final int ysf_start_file_select_fail = 15715;

    @androidx.annotation.StringRes
    public static final int ysf_state_cannot_evaluation = 15716;

    @androidx.annotation.StringRes
    public static final int ysf_stop_fail_maybe_stopped = 15717;

    @androidx.annotation.StringRes
    public static final int ysf_submit_ing_str = 15718;

    @androidx.annotation.StringRes
    public static final int ysf_sunday_str = 15719;

    @androidx.annotation.StringRes
    public static final int ysf_system_message_name = 15720;

    @androidx.annotation.StringRes
    public static final int ysf_thanks_feedback = 15721;

    @androidx.annotation.StringRes
    public static final int ysf_thursday_str = 15722;

    @androidx.annotation.StringRes
    public static final int ysf_today_str = 15723;

    @androidx.annotation.StringRes
    public static final int ysf_transfer_staff_error = 15724;

    @androidx.annotation.StringRes
    public static final int ysf_tuesday_str = 15725;

    @androidx.annotation.StringRes
    public static final int ysf_unknown_desc = 15726;

    @androidx.annotation.StringRes
    public static final int ysf_unknown_title = 15727;

    @androidx.annotation.StringRes
    public static final int ysf_unselect_str = 15728;

    @androidx.annotation.StringRes
    public static final int ysf_user_work_sheet_activity_label = 15729;

    @androidx.annotation.StringRes
    public static final int ysf_video_exception = 15730;

    @androidx.annotation.StringRes
    public static final int ysf_video_play = 15731;

    @androidx.annotation.StringRes
    public static final int ysf_video_record = 15732;

    @androidx.annotation.StringRes
    public static final int ysf_video_record_begin = 15733;

    @androidx.annotation.StringRes
    public static final int ysf_video_record_short = 15734;

    @androidx.annotation.StringRes
    public static final int ysf_video_record_symbol = 15735;

    @androidx.annotation.StringRes
    public static final int ysf_video_save_fail = 15736;

    @androidx.annotation.StringRes
    public static final int ysf_video_save_success = 15737;

    @androidx.annotation.StringRes
    public static final int ysf_video_save_to = 15738;

    @androidx.annotation.StringRes
    public static final int ysf_video_save_to_local = 15739;

    @androidx.annotation.StringRes
    public static final int ysf_video_send_by = 15740;

    @androidx.annotation.StringRes
    public static final int ysf_video_size_str = 15741;

    @androidx.annotation.StringRes
    public static final int ysf_watch_picture_activity_label = 15742;

    @androidx.annotation.StringRes
    public static final int ysf_wednesday_str = 15743;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_auth = 15744;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_detail_activity_label = 15745;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_info_str = 15746;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_label = 15747;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_list_count = 15748;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_record = 15749;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_reminders_str = 15750;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_session_change = 15751;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_done = 15752;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_ing = 15753;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_turn_down = 15754;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_un_process = 15755;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_tmp_id_empty = 15756;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_type_str = 15757;

    @androidx.annotation.StringRes
    public static final int ysf_yes = 15758;

    /**
     * ysf_yesterday_str holds the highest value, 15759. A name that sorts after it would take
     * 15760 and leave every existing value unchanged. A name that sorts anywhere earlier shifts
     * all the fields after it.
     */
    @androidx.annotation.StringRes
    public static final int ysf_yesterday_str = 15759;
}
