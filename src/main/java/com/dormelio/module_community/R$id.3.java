package com.dormelio.module_community;

/**
 * Holds the view id constants of this module as static final ints. The class is final, so it
 * cannot be subclassed. Every field is read statically, and no code here ever creates an instance.
 * Each name must stay exactly as it is written, because lookups match the name case-sensitively
 * and character for character.
 */
public final class R$id {
    /**
     * The fields from here through tv_support_counts have no initializer in their declarations.
     * Java therefore does not treat them as constant variables. They are not inlined into callers,
     * and they cannot be used as switch case labels. Being final, each must be assigned exactly
     * once in static initialization before any read.
     */
    public static final int tv_att_view;
    public static final int tv_attention;
    public static final int tv_content;
    public static final int tv_data_close;
    public static final int tv_data_match_jump;
    public static final int tv_data_tab_etf;
    public static final int tv_data_tab_public;
    public static final int tv_data_tab_stock;
    public static final int tv_dialog_gg_submit;
    public static final int tv_disclaimer;
    public static final int tv_dynamic;
    public static final int tv_edit;
    public static final int tv_essay;
    public static final int tv_fans;
    public static final int tv_honor;
    public static final int tv_hot;
    public static final int tv_hot_person_counts;
    public static final int tv_match_jump;
    public static final int tv_my_topic_list;
    public static final int tv_name;
    public static final int tv_nick_jump;
    public static final int tv_predict_day;
    public static final int tv_predict_hour;
    public static final int tv_predict_minute;
    public static final int tv_private_share_manager;
    public static final int tv_private_share_nickname;
    public static final int tv_private_share_title;
    public static final int tv_query;
    public static final int tv_rank;
    public static final int tv_rate_tag;
    public static final int tv_ruler;
    public static final int tv_save_serve_counts;
    public static final int tv_send_tag;
    public static final int tv_show_more;
    public static final int tv_skip;
    public static final int tv_support_counts;
    /**
     * From here on every field has a literal initializer, which makes it a compile-time constant.
     * Java copies these values into every class that reads them at compile time. If a number here
     * changes, any caller compiled earlier keeps the old number until it is recompiled.
     */
    public static final int transaction_stock_name = 2131300805;
    public static final int transaction_stock_price = 2131300806;
    public static final int transaction_stock_time = 2131300807;
    public static final int transition_current_scene = 2131300813;
    public static final int transition_layout_save = 2131300814;
    public static final int transition_position = 2131300815;
    public static final int transition_scene_layoutid_cache = 2131300816;
    public static final int transition_transform = 2131300817;
    public static final int treasure_date_tv = 2131300826;
    public static final int treasure_day_tv = 2131300827;
    public static final int treasure_max_rate_tv = 2131300830;
    public static final int treasure_rate_tv = 2131300832;
    public static final int treasure_stock_tv = 2131300841;
    public static final int treasure_tclose_tv = 2131300847;
    public static final int treasure_weight_score_tv = 2131300857;
    public static final int triangle = 2131300861;
    public static final int trianle_label_view = 2131300862;
    public static final int tvCamera = 2131300872;
    public static final int tvCheck = 2131300873;
    public static final int tvCode = 2131300874;
    public static final int tvGifOrLongImageMark = 2131300875;
    public static final int tvLabel = 2131300876;
    public static final int tvTitle = 2131300877;
    /**
     * These four names begin with a digit after "tv_" and sort by character rather than by number.
     * So tv_15_minutes (2131300878) comes before tv_30_minutes (2131300879), then tv_5_minutes
     * (2131300880), then tv_60_minutes (2131300881). Code that steps through them by value
     * therefore gets 15, 30, 5, 60.
     */
    public static final int tv_15_minutes = 2131300878;
    public static final int tv_30_minutes = 2131300879;
    public static final int tv_5_minutes = 2131300880;
    public static final int tv_60_minutes = 2131300881;
    public static final int tv_LedName = 2131300884;
    public static final int tv_Presenter = 2131300886;
    public static final int tv_accounts = 2131300887;
    public static final int tv_add = 2131300892;
    public static final int tv_add_note = 2131300896;
    public static final int tv_add_note_cancel = 2131300897;
    public static final int tv_add_note_num = 2131300898;
    public static final int tv_add_note_reply = 2131300899;
    public static final int tv_add_note_reply_btn = 2131300900;
    public static final int tv_add_note_send = 2131300901;
    public static final int tv_add_private_cancel = 2131300902;
    public static final int tv_add_private_name = 2131300903;
    public static final int tv_add_private_num = 2131300904;
    public static final int tv_add_private_send = 2131300905;
    public static final int tv_add_stock = 2131300906;
    public static final int tv_add_zuhe_know = 2131300909;
    public static final int tv_added_edit = 2131300910;
    public static final int tv_address_name = 2131300912;
    public static final int tv_address_name_four = 2131300913;
    public static final int tv_address_name_three = 2131300914;
    public static final int tv_address_name_two = 2131300915;
    public static final int tv_admin = 2131300916;
    public static final int tv_answer = 2131300925;
    /**
     * tv_answerContent (2131300926) and tv_answer_content (2131300929) are separate ids. They
     * differ only in case and '_', and the value depends on which spelling is used.
     */
    public static final int tv_answerContent = 2131300926;
    public static final int tv_answerDate = 2131300927;
    public static final int tv_answerUser = 2131300928;
    public static final int tv_answer_content = 2131300929;
    public static final int tv_answer_from_q_tv = 2131300930;
    public static final int tv_api_flag = 2131300932;
    public static final int tv_article_name = 2131300933;
    public static final int tv_arts = 2131300934;
    public static final int tv_ask = 2131300935;
    public static final int tv_askContent = 2131300936;
    public static final int tv_askDate = 2131300937;
    public static final int tv_askUser = 2131300938;
    public static final int tv_attention_counts = 2131300943;
    public static final int tv_attention_tag = 2131300944;
    public static final int tv_attention_topic = 2131300945;
    public static final int tv_attentions = 2131300946;
    public static final int tv_audio_name = 2131300947;
    public static final int tv_bg_one = 2131300952;
    /**
     * tv_big_message (2131300953) and tv_big_messagee (2131300954) are separate constants one
     * apart. Changing either name would drop one of the two ids.
     */
    public static final int tv_big_message = 2131300953;
    public static final int tv_big_messagee = 2131300954;
    public static final int tv_board_name = 2131300960;
    public static final int tv_bottom = 2131300961;
    public static final int tv_bottom_des = 2131300962;
    public static final int tv_bottom_text_left = 2131300965;
    public static final int tv_bottom_text_right = 2131300966;
    public static final int tv_btn_cancle = 2131300970;
    public static final int tv_btn_confirm = 2131300971;
    public static final int tv_btn_jump = 2131300974;
    /**
     * tv_cancel (2131300979) and tv_cancle (2131300981) are distinct ids. Each must keep its own
     * value.
     */
    public static final int tv_cancel = 2131300979;
    public static final int tv_cancel_add_stock = 2131300980;
    public static final int tv_cancle = 2131300981;
    public static final int tv_card_address = 2131300983;
    public static final int tv_card_phone = 2131300984;
    public static final int tv_cc = 2131300986;
    public static final int tv_centerTitle = 2131300989;
    public static final int tv_chart_child_congestion = 2131300991;
    public static final int tv_chart_child_other = 2131300992;
    public static final int tv_chart_child_share = 2131300993;
    public static final int tv_chart_mark = 2131300994;
    /**
     * tv_chart_weight_0 to tv_chart_weight_4 are consecutive, 2131300995 to 2131300999. While that
     * holds, index i maps to 2131300995 + i, for example i = 3 gives 2131300998. Any arithmetic of
     * that kind stops working once the run is broken.
     */
    public static final int tv_chart_weight_0 = 2131300995;
    public static final int tv_chart_weight_1 = 2131300996;
    public static final int tv_chart_weight_2 = 2131300997;
    public static final int tv_chart_weight_3 = 2131300998;
    public static final int tv_chart_weight_4 = 2131300999;
    public static final int tv_chg_rate = 2131301003;
    public static final int tv_child_rank = 2131301004;
    public static final int tv_choice_close_voice = 2131301006;
    public static final int tv_circle_member_counts = 2131301017;
    public static final int tv_circle_name = 2131301018;
    public static final int tv_classify = 2131301023;
    public static final int tv_close = 2131301024;
    public static final int tv_code = 2131301025;
    public static final int tv_column_more = 2131301027;
    public static final int tv_column_title = 2131301028;
    public static final int tv_combination_tag = 2131301029;
    public static final int tv_comment = 2131301030;
    public static final int tv_congestion = 2131301036;
    public static final int tv_consecurities_num = 2131301037;
    public static final int tv_content2 = 2131301039;
    public static final int tv_content_for_iv = 2131301040;
    public static final int tv_context = 2131301044;
    public static final int tv_count = 2131301045;
    public static final int tv_cq_date = 2131301053;
    public static final int tv_create_stock_group = 2131301055;
    public static final int tv_current_data_time = 2131301058;
    public static final int tv_current_time = 2131301059;
    public static final int tv_data = 2131301061;
    public static final int tv_data_empty = 2131301064;
    public static final int tv_data_transfer = 2131301071;
    public static final int tv_date = 2131301072;
    public static final int tv_day_rate = 2131301075;
    public static final int tv_des = 2131301078;
    public static final int tv_detail = 2131301080;
    public static final int tv_detail_replay_name_tag = 2131301081;
    public static final int tv_dialog_message = 2131301084;
    public static final int tv_dialog_msg = 2131301085;
    public static final int tv_dialog_number = 2131301086;
    public static final int tv_dialog_recycler = 2131301087;
    public static final int tv_dialog_refresh = 2131301088;
    public static final int tv_dialog_share = 2131301089;
    public static final int tv_dialog_title = 2131301090;
    public static final int tv_dialog_xlayout = 2131301091;
    public static final int tv_dj_date = 2131301098;
    public static final int tv_down = 2131301099;
    public static final int tv_down_number = 2131301100;
    public static final int tv_drag_delete = 2131301101;
    public static final int tv_drag_selector_all = 2131301102;
    public static final int tv_drag_selector_move = 2131301103;
    public static final int tv_draw_down = 2131301104;
    public static final int tv_duration = 2131301106;
    public static final int tv_ear_label = 2131301109;
    public static final int tv_ear_label_note = 2131301110;
    public static final int tv_edit_text = 2131301112;
    public static final int tv_eft_minute = 2131301114;
    public static final int tv_eft_score = 2131301115;
    public static final int tv_empty = 2131301116;
    public static final int tv_end_date = 2131301119;
    public static final int tv_est_label = 2131301122;
    public static final int tv_est_label_note = 2131301123;
    public static final int tv_etf_code = 2131301124;
    public static final int tv_etf_name = 2131301126;
    public static final int tv_etf_num = 2131301127;
    public static final int tv_etf_org = 2131301128;
    public static final int tv_etf_price = 2131301129;
    public static final int tv_etf_redeem = 2131301130;
    public static final int tv_etf_source = 2131301131;
    public static final int tv_extant = 2131301134;
    public static final int tv_fa = 2131301135;
    public static final int tv_fabu = 2131301136;
    public static final int tv_fans_counts = 2131301139;
    public static final int tv_fee_manage = 2131301140;
    public static final int tv_fee_trust = 2131301141;
    public static final int tv_fh = 2131301143;
    public static final int tv_file_name = 2131301144;
    public static final int tv_file_size = 2131301145;
    public static final int tv_fill_change = 2131301146;
    public static final int tv_fill_des = 2131301147;
    public static final int tv_fill_note = 2131301148;
    public static final int tv_fill_phone = 2131301149;
    public static final int tv_fill_title = 2131301150;
    public static final int tv_finance_item_key = 2131301151;
    public static final int tv_finance_item_value = 2131301152;
    public static final int tv_finance_more = 2131301153;
    public static final int tv_finance_title_key = 2131301154;
    public static final int tv_finance_title_value = 2131301155;
    public static final int tv_finish_stock_group = 2131301156;
    public static final int tv_first = 2131301158;
    public static final int tv_five = 2131301161;
    public static final int tv_floor_tag = 2131301162;
    public static final int tv_folder_name = 2131301163;
    public static final int tv_found_date = 2131301164;
    public static final int tv_foundation = 2131301165;
    public static final int tv_four = 2131301166;
    public static final int tv_fund_manager = 2131301170;
    public static final int tv_fund_radio = 2131301171;
    public static final int tv_gd = 2131301173;
    public static final int tv_gd_hold_des = 2131301174;
    public static final int tv_gg_add = 2131301175;
    public static final int tv_gg_flow_ten = 2131301176;
    public static final int tv_gg_info = 2131301177;
    public static final int tv_gg_ten = 2131301178;
    public static final int tv_go_now = 2131301181;
    public static final int tv_gonggao_tag_one = 2131301185;
    public static final int tv_gonggao_tag_two = 2131301186;
    public static final int tv_gray_line = 2131301188;
    public static final int tv_group_cancel = 2131301189;
    public static final int tv_group_finish = 2131301190;
    public static final int tv_group_percent = 2131301191;
    public static final int tv_gs = 2131301192;
    public static final int tv_high = 2131301196;
    public static final int tv_honor_counts = 2131301201;
    public static final int tv_hot_count = 2131301203;
    public static final int tv_hot_counts = 2131301204;
    public static final int tv_hot_position = 2131301208;
    public static final int tv_hot_rank_counts = 2131301209;
    public static final int tv_icon_gray = 2131301211;
    public static final int tv_id_card_name = 2131301212;
    public static final int tv_index = 2131301215;
    public static final int tv_index_code = 2131301216;
    public static final int tv_index_name = 2131301217;
    public static final int tv_index_price = 2131301218;
    public static final int tv_index_rate = 2131301219;
    public static final int tv_indicator = 2131301220;
    public static final int tv_industry = 2131301221;
    public static final int tv_industry_key = 2131301222;
    public static final int tv_industry_value = 2131301223;
    public static final int tv_introduction = 2131301228;
    public static final int tv_issue_del = 2131301232;
    public static final int tv_item_hot_recommend_stock_code = 2131301234;
    public static final int tv_item_hot_recommend_stock_name = 2131301235;
    public static final int tv_item_info_key = 2131301236;
    public static final int tv_item_info_value = 2131301237;
    public static final int tv_iv_act_topic_members_add = 2131301238;
    public static final int tv_jg = 2131301239;
    /**
     * tv_jion_circle (2131301240) and tv_join_cricle (2131301245) are different ids from each
     * other and from tv_join_counts and tv_join_time. Only the exact spelling selects the right
     * value.
     */
    public static final int tv_jion_circle = 2131301240;
    /**
     * tv_joinTime (2131301242) and tv_join_time (2131301246) are distinct. Camel case and
     * underscore spellings do not resolve to the same id.
     */
    public static final int tv_joinTime = 2131301242;
    public static final int tv_join_counts = 2131301244;
    public static final int tv_join_cricle = 2131301245;
    public static final int tv_join_time = 2131301246;
    public static final int tv_k_line_setting = 2131301247;
    public static final int tv_label = 2131301249;
    public static final int tv_latest_scale = 2131301250;
    public static final int tv_leave_msg_field_item_name = 2131301252;
    public static final int tv_left = 2131301253;
    public static final int tv_leftPrice = 2131301254;
    public static final int tv_leftRate = 2131301255;
    public static final int tv_leftTitle = 2131301256;
    public static final int tv_left_key = 2131301258;
    public static final int tv_left_label = 2131301259;
    public static final int tv_left_title = 2131301260;
    public static final int tv_left_value = 2131301261;
    public static final int tv_line = 2131301263;
    public static final int tv_line_red = 2131301265;
    /**
     * tv_line_tab_0 (2131301266) and tv_line_tab_1 (2131301267) are adjacent, so tab i has the
     * value 2131301266 + i.
     */
    public static final int tv_line_tab_0 = 2131301266;
    public static final int tv_line_tab_1 = 2131301267;
    public static final int tv_list_bottom = 2131301268;
    public static final int tv_list_total = 2131301269;
    public static final int tv_live_state = 2131301272;
    public static final int tv_load_and_fail_message = 2131301278;
    public static final int tv_location = 2131301279;
    public static final int tv_login = 2131301280;
    public static final int tv_look_dish = 2131301284;
    public static final int tv_look_disk_content = 2131301285;
    public static final int tv_low = 2131301289;
    public static final int tv_lv_counts = 2131301291;
    public static final int tv_ma_index = 2131301292;
    public static final int tv_ma_values = 2131301293;
    public static final int tv_main_direction = 2131301294;
    public static final int tv_main_tab = 2131301296;
    public static final int tv_manager_tv = 2131301297;
    /**
     * tv_marker_data_0..2 (2131301298..2131301300) are followed directly by tv_marker_name_0..2
     * (2131301301..2131301303). The name for data index i is therefore 3 above it, for example
     * 2131301299 + 3 = 2131301302 for index 1. This holds only while both runs stay adjacent.
     */
    public static final int tv_marker_data_0 = 2131301298;
    public static final int tv_marker_data_1 = 2131301299;
    public static final int tv_marker_data_2 = 2131301300;
    public static final int tv_marker_name_0 = 2131301301;
    public static final int tv_marker_name_1 = 2131301302;
    public static final int tv_marker_name_2 = 2131301303;
    public static final int tv_mast_ask = 2131301304;
    public static final int tv_match_name = 2131301307;
    public static final int tv_match_sponsor_name = 2131301308;
    public static final int tv_match_time = 2131301309;
    public static final int tv_max_retracement = 2131301310;
    public static final int tv_media_tag = 2131301311;
    public static final int tv_member_fh = 2131301313;
    public static final int tv_member_siliao = 2131301320;
    public static final int tv_memeber_jy = 2131301321;
    public static final int tv_message_item_read_status = 2131301322;
    public static final int tv_message_report_group = 2131301323;
    public static final int tv_ming_xi = 2131301325;
    public static final int tv_more = 2131301334;
    public static final int tv_more_reply = 2131301335;
    public static final int tv_myStock_price = 2131301338;
    public static final int tv_myStock_rate = 2131301339;
    public static final int tv_myStock_stockCode = 2131301340;
    public static final int tv_myStock_stockName = 2131301341;
    public static final int tv_my_attention = 2131301343;
    public static final int tv_name_bottom = 2131301349;
    public static final int tv_nav_date = 2131301350;
    public static final int tv_new_hold = 2131301352;
    public static final int tv_news_tag = 2131301354;
    public static final int tv_nick_name = 2131301356;
    public static final int tv_nick_name_1 = 2131301357;
    public static final int tv_nick_name_2 = 2131301358;
    public static final int tv_nickname = 2131301359;
    public static final int tv_nim_message_item_text_reference = 2131301360;
    public static final int tv_nim_message_item_thumb_button = 2131301361;
    public static final int tv_nim_message_item_url_button = 2131301362;
    public static final int tv_nim_message_item_url_line = 2131301363;
    public static final int tv_no_data = 2131301365;
    public static final int tv_no_net = 2131301368;
    public static final int tv_note = 2131301369;
    public static final int tv_notify_tag = 2131301370;
    public static final int tv_number = 2131301372;
    public static final int tv_one_key_add = 2131301379;
    public static final int tv_one_minute = 2131301381;
    public static final int tv_only_question_tv = 2131301383;
    public static final int tv_open = 2131301384;
    public static final int tv_open_push = 2131301385;
    public static final int tv_org_count = 2131301388;
    public static final int tv_org_name = 2131301389;
    public static final int tv_org_sname = 2131301390;
    public static final int tv_paragraph = 2131301394;
    public static final int tv_pecent_bg = 2131301395;
    public static final int tv_pecent_counts = 2131301396;
    public static final int tv_phone = 2131301404;
    /**
     * tv_picker_options_0 and _1 are 2131301407 and 2131301408. _cancel and _ok follow at
     * 2131301409 and 2131301410, because letters sort after digits.
     */
    public static final int tv_picker_options_0 = 2131301407;
    public static final int tv_picker_options_1 = 2131301408;
    public static final int tv_picker_options_cancel = 2131301409;
    public static final int tv_picker_options_ok = 2131301410;
    public static final int tv_pk = 2131301411;
    public static final int tv_portfolio_all_group = 2131301414;
    public static final int tv_portfolio_index_change = 2131301415;
    public static final int tv_portfolio_index_name = 2131301416;
    public static final int tv_portfolio_index_price = 2131301417;
    public static final int tv_post_del = 2131301418;
    public static final int tv_post_title = 2131301419;
    public static final int tv_predict_end = 2131301421;
    public static final int tv_price = 2131301424;
    public static final int tv_product = 2131301431;
    public static final int tv_prompt = 2131301434;
    public static final int tv_quantity = 2131301435;
    public static final int tv_question = 2131301437;
    public static final int tv_rank_create_zuhe = 2131301441;
    public static final int tv_rank_more_zuhe = 2131301442;
    public static final int tv_rate = 2131301443;
    public static final int tv_rate_change = 2131301444;
    public static final int tv_rate_number = 2131301445;
    public static final int tv_rate_value = 2131301447;
    public static final int tv_redPacket = 2131301451;
    public static final int tv_register_date = 2131301453;
    public static final int tv_reload = 2131301454;
    public static final int tv_remark_context = 2131301456;
    public static final int tv_remark_original = 2131301457;
    public static final int tv_remark_tag = 2131301458;
    /**
     * The report ids are in alphabetical order, not counting order. five 2131301465, four
     * 2131301466, one 2131301468, six 2131301469, three 2131301470, two 2131301472. So "one" is
     * not the smallest value.
     */
    public static final int tv_report_five = 2131301465;
    public static final int tv_report_four = 2131301466;
    public static final int tv_report_one = 2131301468;
    public static final int tv_report_six = 2131301469;
    public static final int tv_report_three = 2131301470;
    public static final int tv_report_two = 2131301472;
    public static final int tv_restart = 2131301475;
    public static final int tv_ri_li_date = 2131301476;
    public static final int tv_right = 2131301477;
    public static final int tv_rightTitle = 2131301478;
    public static final int tv_right_des = 2131301480;
    public static final int tv_right_label = 2131301481;
    public static final int tv_right_title = 2131301485;
    public static final int tv_right_tv = 2131301486;
    public static final int tv_right_value = 2131301487;
    public static final int tv_rv_one = 2131301492;
    public static final int tv_rv_two = 2131301493;
    public static final int tv_score = 2131301496;
    public static final int tv_score_num = 2131301498;
    public static final int tv_score_rank = 2131301499;
    public static final int tv_search_add = 2131301500;
    public static final int tv_second = 2131301501;
    public static final int tv_select = 2131301504;
    public static final int tv_select_tag = 2131301505;
    public static final int tv_selected_num = 2131301508;
    public static final int tv_serve_num = 2131301511;
    public static final int tv_set_manager = 2131301512;
    public static final int tv_setting = 2131301513;
    public static final int tv_share_title = 2131301515;
    public static final int tv_shop_price = 2131301520;
    public static final int tv_show_time = 2131301528;
    public static final int tv_sign = 2131301530;
    public static final int tv_sign_jump = 2131301531;
    public static final int tv_sign_value = 2131301532;
    public static final int tv_single_edit_flag = 2131301535;
    public static final int tv_skip_to_only_teacher = 2131301538;
    public static final int tv_sort_by_change = 2131301540;
    public static final int tv_sort_by_price = 2131301541;
    public static final int tv_source = 2131301542;
    public static final int tv_speak = 2131301543;
    public static final int tv_startType = 2131301546;
    public static final int tv_status = 2131301549;
    public static final int tv_stock_add_stock = 2131301552;
    public static final int tv_stock_change = 2131301553;
    public static final int tv_stock_change_rate = 2131301554;
    public static final int tv_stock_content = 2131301556;
    public static final int tv_stock_counts = 2131301557;
    public static final int tv_stock_foundation_view = 2131301561;
    public static final int tv_stock_industry_chain = 2131301564;
    public static final int tv_stock_institutional_view = 2131301565;
    public static final int tv_stock_more = 2131301566;
    public static final int tv_stock_name = 2131301567;
    public static final int tv_stock_note = 2131301570;
    public static final int tv_stock_pk_view = 2131301571;
    public static final int tv_stock_price = 2131301572;
    public static final int tv_stock_rate = 2131301575;
    public static final int tv_stock_staust = 2131301577;
    public static final int tv_stock_title = 2131301578;
    public static final int tv_stockdetail_info = 2131301581;
    public static final int tv_stockdetail_state = 2131301582;
    public static final int tv_stop_speak = 2131301583;
    public static final int tv_subTitle = 2131301589;
    public static final int tv_sub_date = 2131301590;
    public static final int tv_sub_title = 2131301591;
    public static final int tv_subscribe = 2131301592;
    public static final int tv_sure = 2131301595;
    /**
     * tv_tabFour, tv_tabOne, tv_tabThree and tv_tabTwo (2131301598..2131301601) increase
     * alphabetically, not by tab position. tv_tabOne is 2131301599, not the first of the four.
     */
    public static final int tv_tabFour = 2131301598;
    public static final int tv_tabOne = 2131301599;
    public static final int tv_tabThree = 2131301600;
    public static final int tv_tabTwo = 2131301601;
    /**
     * tv_tab_index_0 to tv_tab_index_2 are consecutive, 2131301602 to 2131301604. Index i maps to
     * 2131301602 + i, for example i = 2 gives 2131301604.
     */
    public static final int tv_tab_index_0 = 2131301602;
    public static final int tv_tab_index_1 = 2131301603;
    public static final int tv_tab_index_2 = 2131301604;
}
