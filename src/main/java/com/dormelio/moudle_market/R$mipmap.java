package com.dormelio.moudle_market;

/**
 * 存放 market的图片资源
 */
public final class R$mipmap {

    /**
     * Each field is a compile-time constant, so javac copies the number into every class that
     * reads it. A changed value reaches those callers only after they are recompiled. Because they
     * are constants, these fields can also be used as switch case labels.
     */
    public static final int china = 2131624032;//中国
    public static final int xila = 2131624844;//希腊
    public static final int red_angle = 2131624731;//红角
    public static final int jianada = 2131624639;//加拿大
    public static final int malaixiya = 2131624672;//马来西亚
    public static final int faguo = 2131624064;//法国
    public static final int putaoya = 2131624730;//葡萄牙
    public static final int xibanya = 2131624843;//西班牙
    public static final int danmai = 2131624042;//丹麦
    public static final int deguo = 2131624044;//德国
    public static final int erluosi = 2131624060;//俄罗斯
    public static final int helan = 2131624085;//荷兰
    public static final int riban = 2131624740;//日本
    public static final int hanguo = 2131624084;//韩国
    public static final int hk = 2131624086;//香港
    public static final int luowei = 2131624670;
    /**
     * The line order and number order differ here: open_down_choose is 2131624716 and
     * close_up_choose is 2131624040. Rearranging or regrouping these lines is harmless, but no
     * field's number may change.
     */
    public static final int open_down_choose = 2131624716;
    public static final int close_up_choose = 2131624040;
    /**
     * ico_up is 2131624128 while ico_down is 2131624099. They sort apart by name, so a pair on
     * adjacent lines cannot be assumed to hold adjacent numbers.
     */
    public static final int ico_up = 2131624128;
    public static final int ico_down = 2131624099;
    public static final int ico_choose = 2131624096;
    public static final int ico_choose_hover = 2131624097;
    public static final int meiguo = 2131624676;//美国
    public static final int bottom_tools_check = 2131624007;//底部checkBox
    public static final int btn_emp_choose = 2131624009;
    public static final int btn_nine_choose = 2131624012;
    public static final int green_angle = 2131624081;// 绿角
    public static final int yingguo = 2131624849;//英国
    public static final int finance_down_green_img = 2131624065;
    public static final int finance_hui_pdf_img = 2131624066;//财报灰色PDF
    public static final int finance_img_green = 2131624067;
    public static final int finance_img_red = 2131624068;
    public static final int finance_pdf_img = 2131624071;//财报PDF
    public static final int finance_up_red_img = 2131624072;
    public static final int icon_warn_arrow = 2131624496;//警告箭头
    public static final int icon_warn_convention = 2131624497;
    public static final int icon_warn_performance = 2131624498;//警告绩效
    public static final int icon_warn_report = 2131624499;//警告报告
    public static final int icon_yingli_img = 2131624519;//盈利
    public static final int img_2landscape = 2131624545;
    public static final int img_2portrait = 2131624546;
    public static final int tuerqi = 2131624813;//土耳其
    public static final int app_logo = 2131623968;//app logo

    public static final int ico_market_robot = 2131624107;//机器人
    public static final int icon_guandian_img = 2131624266;
    public static final int icon_hushen_long = 2131624286;
    public static final int icon_hushen_long_white = 2131624287;
    public static final int icon_hushen_rong = 2131624288;
    public static final int icon_hushen_rong_white = 2131624289;
    public static final int icon_hushen_statistics = 2131624290;
    public static final int icon_hushen_statistics_white = 2131624291;
    public static final int icon_ke_chuang = 2131624308;//科创
    public static final int icon_ke_chuang_white = 2131624309;
    public static final int icon_main_fund = 2131624331;//主力资金
    public static final int icon_main_fund_white = 2131624332;
    public static final int icon_limit_up = 2131624321;//涨停
    public static final int icon_limit_up_white = 2131624322;
    public static final int icon_a_h_img = 2131624137;
    public static final int icon_a_h_img_white = 2131624138;
    public static final int icon_down_black = 2131624224;
    public static final int icon_noth = 2131624375;//北向资金
    public static final int icon_noth_white = 2131624376;
    public static final int icon_search_black = 2131624418;//搜索
    public static final int icon_square_share_black = 2131624437;//分享黑色的
    public static final int icon_square_share_white = 2131624438;//分享白色的
    public static final int icon_rili = 2131624409;
    public static final int icon_little_logo = 2131624323;
    public static final int icon_zhuli_info = 2131624532;
    public static final int icon_back_black = 2131624165;
    public static final int icon_type_black_jijin = 2131624472;
    public static final int icon_etf_prefecture = 2131624240;
    public static final int icon_type_white_us = 2131624477;
    public static final int icon_question_mark = 2131624391;//问号
    public static final int icon_type_black_hk = 2131624471;
    public static final int icon_type_white_hk = 2131624475;
    public static final int icon_theme_analysis = 2131624458;
    public static final int icon_type_black_zhishu = 2131624474;
    public static final int icon_type_white_zhishu = 2131624479;
    public static final int icon_type_white_jijin = 2131624476;
    public static final int icon_type_black_zaiquan = 2131624473;
    public static final int icon_type_white_zaiquan = 2131624478;
    public static final int new_icon_red_bag = 2131624693;
    public static final int new_icon_rong = 2131624694;

    public static final int honrization_gray = 2131624087;
    public static final int bg_person_live = 2131623986;
    public static final int rxffmpeg_player_start = 2131624755;
    public static final int us_pop_bg = 2131624823;
    public static final int us_land_pop_bg = 2131624822;
    public static final int us_head_arrow = 2131624820;
    public static final int us_head_arrow_up = 2131624821;
    /**
     * These three are consecutive in name order: icon_sort_def is 2131624434, icon_sort_down is
     * 2131624435 and icon_sort_up is 2131624436. The last digits run def, down, up, not up, down,
     * def as listed. Code that derives one of them by adding to another would depend on that
     * alphabetical order.
     */
    public static final int icon_sort_up = 2131624436;
    public static final int icon_sort_down = 2131624435;
    public static final int icon_sort_def = 2131624434;
    public static final int new_opt_hot_img = 2131624697;
    public static final int opt_kown_img = 2131624718;
    public static final int btn_emp = 2131624008;
    public static final int btn_nine = 2131624011;
    public static final int market_tag_zhenduan = 2131624675;
    public static final int market_dialog_login = 2131624673;
    public static final int icon_add = 2131624145;
    public static final int dialog_loading = 2131624050;
    public static final int dialog_icon_close = 2131624049;
    public static final int loading_img = 2131624668;
    public static final int loading_img_bg = 2131624669;
    public static final int us_time_arrows = 2131624824;
    public static final int ai_hot_right = 2131623949;
    public static final int rxffmpeg_player_pause = 2131624753;//暂停
    public static final int choose_bg_ing_w = 2131624034;
    public static final int no_net_work_img = 2131624711;
    public static final int stock_head_land_img = 2131624788;
    public static final int icon_dormelio_select = 2131624252;
    public static final int icon_dormelio = 2131624249;

    public static final int week_report_icon = 2131624836;//周报
    public static final int ri_li_icon = 2131624738;
    public static final int ri_li_left_icon = 2131624739;
    public static final int shen_qin_funds = 2131624774;
    public static final int icon_empy_permisson_img = 2131624239;
    public static final int icon_nine_permisson_img = 2131624369;
    public static final int bg_permisson_img = 2131623984;
    public static final int bg_permisson_login_img = 2131623985;
    public static final int plate_feng_kou = 2131624723;
    public static final int serach_img = 2131624767;
    public static final int icon_zyts = 2131624536;
    public static final int icon_hushen_down = 2131624285;
    public static final int icon_hushen_up = 2131624292;
    public static final int icon_hushen_demon = 2131624284;
    public static final int icon_account_img = 2131624139;
    public static final int icon_vip_tag = 2131624491;
    public static final int icon_vip_level = 2131624490;
    public static final int icon_take_vote_notice = 2131624456;
    public static final int icon_look_disk = 2131624327;

    public static final int id_card_top_bg_01 = 2131624537;
    public static final int target_move_img = 2131624797;
    public static final int last_login_img = 2131624641;

    public static final int bbs_lives_keybody = 2131623973;
    public static final int bbs_lives_audio = 2131623972;
    public static final int kefu_img = 2131624640;//客服

    public static final int index_setting_right_img = 2131624617;

    public static final int zhuli_bg = 2131624850;
    public static final int shop2017112004 = 2131624776;
    public static final int shop2017112003 = 2131624775;
    public static final int shop20180809003 = 2131624777;
    public static final int shop20180809004 = 2131624778;
    public static final int shop20181023005 = 2131624779;
    public static final int shop20181023006 = 2131624780;
    public static final int shop20181220002 = 2131624781;
    public static final int shop20190301002 = 2131624782;
    public static final int shop20190306001 = 2131624783;

    public static final int icon_share_black = 2131624423;
    public static final int up_red_big = 2131624819;
    public static final int down_green_big = 2131624057;
    public static final int icon_down_load = 2131624226;

    public static final int stock_head_img_up = 2131624787;
    public static final int treasure_reload = 2131624811;

    public static final int img_dot_more = 2131624566;
    public static final int icon_emoji = 2131624237;
    public static final int icon_emoji_select = 2131624238;
    public static final int icon_weixin_red_packet = 2131624513;
    public static final int icon_zhifubao_red_packet = 2131624530;

    public static final int ts_icon_delete = 2131624812;
    public static final int red_delete = 2131624732;
    public static final int like = 2131624643;
    public static final int icon_new_more = 2131624365;
    public static final int icon_article_act_tag = 2131624157;//活动

    public static final int bottom_chart_vote = 2131624006;//投票
    public static final int bottom_chart_hot_talk = 2131623999;//热议

    public static final int icon_zhifubao = 2131624529;
    public static final int icon_wx_pay = 2131624516;
    public static final int icon_genzong_index = 2131624246;

    public static final int icon_honor_quanguo = 2131624275;
    public static final int icon_honor_quanguo_money = 2131624276;

    public static final int rxffmpeg_player_gotofull = 2131624750;//全屏播放
    public static final int rxffmpeg_player_gotonormal = 2131624751;
    public static final int rxffmpeg_player_mute = 2131624752;

    public static final int buy_vip_cancel = 2131624023;

    public static final int menu_need_close_icon = 2131624677;
    public static final int menu_need_open_icon = 2131624678;

    /**
     * This group shows the numbering in name order. ai_hot_down_icon is 2131623946, ai_hot_icon is
     * 2131623947, ai_hot_icon_b is 2131623948, ai_hot_right is 2131623949 and ai_hot_up_icon is
     * 2131623950. ai_hot_right is defined further up but still falls inside this run.
     */
    public static final int ai_hot_down_icon = 2131623946;
    public static final int ai_hot_icon = 2131623947;
    public static final int ai_hot_icon_b = 2131623948;
    public static final int ai_hot_up_icon = 2131623950;
    public static final int ai_hot_up_icon_b = 2131623951;
    public static final int bottom_chart_add = 2131623996;
    public static final int bottom_chart_camera = 2131623997;
    public static final int bottom_chart_emoji = 2131623998;
    public static final int bottom_chart_photo = 2131624000;
    public static final int bottom_chart_private_chart = 2131624001;
    public static final int bottom_chart_red_packet = 2131624002;
    public static final int bottom_chart_sore = 2131624003;
    public static final int bottom_chart_stock = 2131624004;
    public static final int bottom_chart_video = 2131624005;
    public static final int btn_emp_two = 2131624010;
    public static final int btn_nine_two = 2131624013;
    public static final int button_dialog_user_ask = 2131624016;
    public static final int button_dialog_user_private_chat = 2131624017;
    public static final int button_red_selected = 2131624018;
    public static final int button_red_state_normal = 2131624019;
    public static final int buy_stock_checked = 2131624020;
    public static final int buy_stock_enabled = 2131624021;
    public static final int buy_stock_normal = 2131624022;
    public static final int chexiao_icon = 2131624031;
    public static final int choose_bg_img = 2131624033;
    public static final int circle_dialog_bg_blue = 2131624035;
    public static final int circle_dialog_bg_red = 2131624036;
    public static final int circle_dialog_bg_yellow = 2131624037;
    public static final int circle_theme_img = 2131624038;
    public static final int dialog_error = 2131624047;
    public static final int dialog_success = 2131624052;
    public static final int finance_inner_no_select_bg = 2131624069;
    public static final int finance_inner_select_bg = 2131624070;
    public static final int fire_icon = 2131624073;
    public static final int gogo_school_logo = 2131624075;
    public static final int dormelio_refresh_img = 2131624076;
    public static final int gray_arrow_icon = 2131624080;
    public static final int group_edit_add = 2131624082;
    public static final int group_edit_delete = 2131624083;
    public static final int ico_add = 2131624095;
    public static final int ico_default = 2131624098;
    public static final int ico_hover = 2131624101;
    public static final int ico_label_default = 2131624102;
    public static final int ico_label_default_b = 2131624103;
    public static final int ico_label_hover = 2131624104;
    public static final int ico_landscape = 2131624105;
    public static final int ico_msg_default = 2131624108;
    public static final int ico_msg_default_b = 2131624109;
    public static final int ico_msg_hover = 2131624110;
    public static final int ico_shouyi_default = 2131624113;
    public static final int ico_shouyi_default_b = 2131624114;
    public static final int ico_shouyi_hover = 2131624115;
    public static final int ico_stand = 2131624121;
    public static final int ico_stock_default = 2131624122;
    public static final int ico_stock_default_b = 2131624123;
    public static final int ico_stock_hover = 2131624124;
    /**
     * Here the plain name comes first, then the _b name, then the _w name: 2131624130, 2131624131,
     * 2131624132. icon_50, icon_m, icon_rong and icon_tong follow the same pattern.
     */
    public static final int icon_300 = 2131624130;
    public static final int icon_300_b = 2131624131;
    public static final int icon_300_w = 2131624132;
    public static final int icon_50 = 2131624133;
    public static final int icon_50_b = 2131624134;
    /**
     * From icon_50_w at 2131624135 the next number here is icon_a_h_img at 2131624137. The gap
     * means not every number in the range has a field in this class, so neighbouring values cannot
     * be assumed to be listed here.
     */
    public static final int icon_50_w = 2131624135;
    public static final int icon_act_ending_tag = 2131624141;
    public static final int icon_activity_img_tag = 2131624143;
    public static final int icon_activity_img_tag_selected = 2131624144;
    public static final int icon_attention_orange = 2131624159;
    public static final int icon_audio_close = 2131624160;
    public static final int icon_audio_float = 2131624161;
    public static final int icon_audio_gray_float = 2131624162;
    public static final int icon_auth_code_img = 2131624163;
    public static final int icon_back_white = 2131624166;
    public static final int icon_bg_main_zuhe_iteam = 2131624169;
    public static final int icon_biao_qing = 2131624174;
    public static final int icon_big_dark_message = 2131624175;
    public static final int icon_big_disk_warn = 2131624176;
    public static final int icon_big_message = 2131624177;
    public static final int icon_big_xiong = 2131624178;
    public static final int icon_big_xiong_select = 2131624179;
    public static final int icon_black_back = 2131624181;
    public static final int icon_blue_edit = 2131624183;
    public static final int icon_bottom_del = 2131624186;
    public static final int icon_bottom_del_select = 2131624187;
    public static final int icon_cardview_bg = 2131624188;
    public static final int icon_circle_add_attention = 2131624193;
    public static final int icon_circle_cancle_attention = 2131624194;
    public static final int icon_circle_master = 2131624195;
    public static final int icon_circle_new_master = 2131624196;
    public static final int icon_close_blue = 2131624197;
    public static final int icon_close_gray = 2131624198;
    public static final int icon_close_user_dialog = 2131624199;
    public static final int icon_closed_ts_title = 2131624200;
    public static final int icon_college_end = 2131624201;
    public static final int icon_college_new = 2131624202;
    public static final int icon_create_group = 2131624204;
    public static final int icon_del_stock = 2131624206;
    public static final int icon_deledt_white = 2131624207;
    public static final int icon_delete_box = 2131624209;
    public static final int icon_delete_gray = 2131624210;
    public static final int icon_delete_orange = 2131624212;
    public static final int icon_dialog_close = 2131624217;
    public static final int icon_down_red = 2131624227;
    public static final int icon_edit_tools = 2131624232;
    public static final int icon_expand_ts_title = 2131624241;
    public static final int icon_ften_question = 2131624245;
    public static final int icon_gray_down = 2131624258;
    public static final int icon_gray_ften_more = 2131624259;
    public static final int icon_gray_pause = 2131624261;
    public static final int icon_gray_play = 2131624262;
    public static final int icon_green_pause = 2131624264;
    public static final int icon_green_play = 2131624265;
    public static final int icon_home_message = 2131624267;
    public static final int icon_home_type_hot_take_vote = 2131624269;
    public static final int icon_home_type_hot_talk = 2131624270;
    public static final int icon_honor_diqu = 2131624271;
    public static final int icon_honor_diqu_money = 2131624272;
    public static final int icon_honor_jigou = 2131624273;
    public static final int icon_honor_jigou_money = 2131624274;
    public static final int icon_honor_teyao = 2131624277;
    public static final int icon_interpretataion_hide = 2131624295;
    public static final int icon_interpretataion_show = 2131624296;
    public static final int icon_introduce_konw_app = 2131624297;
    public static final int icon_label_delete = 2131624312;
    public static final int icon_label_gray_warn = 2131624313;
    public static final int icon_label_warn = 2131624314;
    public static final int icon_m = 2131624328;
    public static final int icon_m_b = 2131624329;
    public static final int icon_m_w = 2131624330;
    public static final int icon_market_risk = 2131624334;
    public static final int icon_message_send_failure = 2131624337;
    public static final int icon_my_list_honor = 2131624353;
    public static final int icon_new_circle_admin = 2131624363;
    public static final int icon_new_circle_master = 2131624364;
    public static final int icon_no_attention_bg = 2131624370;
    public static final int icon_no_attention_bg_new = 2131624371;
    public static final int icon_open_glue = 2131624383;
    public static final int icon_play_delete = 2131624387;
    public static final int icon_private_chat_tag = 2131624389;
    public static final int icon_push_community = 2131624390;
    public static final int icon_reply_question = 2131624402;
    public static final int icon_right_arrow = 2131624405;
    public static final int icon_right_match = 2131624406;
    public static final int icon_right_skip_to = 2131624408;
    public static final int icon_rong = 2131624413;
    public static final int icon_rong_b = 2131624414;
    public static final int icon_rong_w = 2131624415;
    public static final int icon_share_more_black = 2131624424;
    public static final int icon_shop_link = 2131624425;
    public static final int icon_stock_green = 2131624440;
    public static final int icon_stock_red = 2131624441;
    public static final int icon_text_question = 2131624457;
    public static final int icon_tong = 2131624462;
    public static final int icon_tong_b = 2131624463;
    public static final int icon_tong_w = 2131624464;
    public static final int icon_top_right_red_check = 2131624467;
    public static final int icon_tv_sub = 2131624470;
    public static final int icon_unlock_all = 2131624481;
    public static final int icon_up_black = 2131624483;
    public static final int icon_up_gray = 2131624484;
    public static final int icon_user_dialog_gold_vip = 2131624488;
    public static final int icon_voice_blue = 2131624493;
    public static final int icon_voice_white = 2131624494;
    public static final int icon_web_share_community = 2131624500;
    public static final int icon_web_share_copy_link = 2131624501;
    public static final int icon_web_share_goto_circle = 2131624502;
    public static final int icon_web_share_make_img = 2131624503;
    public static final int icon_web_share_pause = 2131624504;
    public static final int icon_web_share_play = 2131624505;
    public static final int icon_web_share_save = 2131624506;
    public static final int icon_web_share_save_light = 2131624507;
    public static final int icon_web_share_text = 2131624508;
    public static final int icon_web_share_wachat = 2131624509;
    public static final int icon_web_share_wechat_friend = 2131624510;
    public static final int icon_wechart_img = 2131624511;
    public static final int icon_wen_img = 2131624514;
    public static final int icon_wx_pay_two = 2131624517;
    public static final int icon_zh_dianxin = 2131624526;
    public static final int icon_zh_liantong = 2131624527;
    public static final int icon_zh_yidong = 2131624528;
    public static final int icon_zhifubao_two = 2131624531;
    public static final int icon_zuhe_tag_gongmu = 2131624533;
    public static final int icon_zuhe_tag_simu = 2131624534;
    public static final int icon_zuhe_tag_stock = 2131624535;
    public static final int image_no_stock = 2131624538;
    public static final int image_placeholder_gogal_school = 2131624539;
    public static final int image_placeholder_gogal_school_3x4 = 2131624540;
    public static final int image_placeholder_gogal_school_4x3 = 2131624541;
    public static final int image_placeholder_gogal_school_5x2 = 2131624542;
    public static final int image_placeholder_rectangle = 2131624543;
    public static final int image_placeholder_square = 2131624544;
    public static final int img_actionbar_back = 2131624547;
    public static final int img_activity_close = 2131624548;
    public static final int img_checker_checked = 2131624554;
    public static final int img_checker_checked_blue = 2131624555;
    public static final int img_checker_uncheck = 2131624556;
    public static final int img_close_up = 2131624559;
    public static final int img_close_up_white = 2131624560;
    public static final int img_content_text_count_new = 2131624562;
    public static final int img_data_empty = 2131624563;
    public static final int img_download = 2131624567;
    public static final int img_drop_down = 2131624568;
    public static final int img_drop_up = 2131624569;
    public static final int img_error_default_icon = 2131624570;
    public static final int img_load_error = 2131624572;
    public static final int img_loading_refresh_white = 2131624573;
    public static final int img_mystock_add = 2131624578;
    public static final int img_new_activity_close = 2131624579;
    public static final int img_no_data = 2131624580;
    public static final int img_pay = 2131624581;
    public static final int img_search = 2131624585;
    public static final int img_search_gray = 2131624586;
    public static final int img_share = 2131624587;
    public static final int img_share_black = 2131624588;
    public static final int img_share_circle_card_head = 2131624589;
    public static final int img_share_copy_url = 2131624590;
    public static final int img_share_wechat_circle = 2131624592;
    public static final int img_share_wechat_my_friend = 2131624593;
    public static final int img_share_zhitou_circle = 2131624594;
    public static final int img_sort_all = 2131624597;
    public static final int img_sort_down = 2131624598;
    public static final int img_sort_normal = 2131624599;
    public static final int img_sort_up = 2131624600;
    public static final int img_stock_checked = 2131624601;
    public static final int img_stock_detail_add_new = 2131624602;
    public static final int img_stock_detail_more = 2131624603;
    public static final int img_stock_detail_romve_new = 2131624604;
    public static final int img_stock_drag = 2131624605;
    public static final int img_stock_search = 2131624606;
    public static final int img_stock_search_b = 2131624607;
    public static final int img_stock_top = 2131624608;
    public static final int img_stock_type_jijin = 2131624609;
    public static final int img_stock_type_sh = 2131624610;
    public static final int img_stock_type_sz = 2131624611;
    public static final int img_stock_unchecked = 2131624612;
    public static final int img_v = 2131624616;
    public static final int index_win_close = 2131624618;
    public static final int iv_close_lock = 2131624631;
    /**
     * The numbers follow character order, not numeric order. live_ic_1 is 2131624644, live_ic_10
     * is 2131624645 and live_ic_1_red is 2131624647, with live_ic_10_red in between. So live_ic_2
     * is 2131624648, not live_ic_1 plus one. A number computed from an index and live_ic_1 would
     * land on the wrong image.
     */
    public static final int live_ic_1 = 2131624644;
    public static final int live_ic_10 = 2131624645;
    public static final int live_ic_10_red = 2131624646;
    public static final int live_ic_1_red = 2131624647;
    public static final int live_ic_2 = 2131624648;
    public static final int live_ic_2_red = 2131624649;
    public static final int live_ic_3 = 2131624650;
    public static final int live_ic_3_red = 2131624651;
    public static final int live_ic_4 = 2131624652;
    public static final int live_ic_4_red = 2131624653;
    public static final int live_ic_5 = 2131624654;
    public static final int live_ic_5_red = 2131624655;
    public static final int live_ic_6 = 2131624656;
    public static final int live_ic_6_red = 2131624657;
    public static final int live_ic_7 = 2131624658;
    public static final int live_ic_7_red = 2131624659;
    public static final int live_ic_8 = 2131624660;
    public static final int live_ic_8_red = 2131624661;
    public static final int live_ic_9 = 2131624662;
    public static final int live_ic_9_red = 2131624663;
    public static final int live_ic_normal = 2131624664;
    public static final int live_see = 2131624665;
    public static final int load_error = 2131624667;
    public static final int market_fund_share = 2131624674;
    public static final int more_black = 2131624680;
    public static final int more_white = 2131624681;
    public static final int new_search_icon_black = 2131624706;
    public static final int new_search_icon_white = 2131624707;
    public static final int no_network = 2131624712;
    public static final int pay_info_img_bg = 2131624719;
    public static final int permission_update = 2131624720;
    public static final int picture_camera_img = 2131624721;
    public static final int private_message_lock_up = 2131624726;
    public static final int private_message_unlock = 2131624727;
    public static final int rxffmpeg_player_play = 2131624754;
    public static final int rxffmpeg_player_unmute = 2131624756;
    public static final int save_to_picture = 2131624757;
    /**
     * The zero-padded suffix makes name order agree with numeric order. rank_01 to rank_06 take
     * the consecutive values 2131624760 to 2131624765, so rank_n here equals 2131624759 plus n.
     * That holds only while the names stay two-digit and nothing else sorts between them.
     */
    public static final int search_total_rank_01 = 2131624760;
    public static final int search_total_rank_02 = 2131624761;
    public static final int search_total_rank_03 = 2131624762;
    public static final int search_total_rank_04 = 2131624763;
    public static final int search_total_rank_05 = 2131624764;
    public static final int search_total_rank_06 = 2131624765;
    public static final int setting_img = 2131624768;
    public static final int setting_tools = 2131624769;
    public static final int share_bottom_icon = 2131624771;
    public static final int share_tools = 2131624773;
    public static final int splash_screen_bg = 2131624784;
    public static final int taiwan = 2131624796;
    public static final int turn_left_dark = 2131624814;
    public static final int turn_left_light = 2131624815;
    public static final int turn_right_dark = 2131624816;
    public static final int turn_right_light = 2131624817;
    public static final int up_and_down_rate = 2131624818;
    public static final int x_layout_default_black_empty_img = 2131624837;
    public static final int x_layout_default_black_error_img = 2131624838;
    public static final int x_layout_default_black_error_net_img = 2131624839;
    public static final int x_layout_default_write_empty_img = 2131624840;
    public static final int x_layout_default_write_error_img = 2131624841;
    public static final int x_layout_default_write_error_net_img = 2131624842;
    public static final int yidali = 2131624847;
    public static final int yidu = 2131624848;

    /**
     * The class is final and its only constructor is private. It cannot be instantiated or
     * subclassed and serves only as a holder of these constants.
     */
    private R$mipmap() {}
}
