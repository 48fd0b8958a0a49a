package com.dormelio.ailookdish;

/**
 * Integer handles for the app's mipmap images. Each value must equal the ID that the packaged
 * resource table gives the same name. A stale or mismatched value makes a lookup such as
 * getDrawable load a different image or throw Resources.NotFoundException.
 */
public final class R$mipmap {
    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number into every class that reads it, and those classes keep the
     * old number until they are rebuilt. The same property lets these names be used as case labels
     * in a switch.
     */
    public static final int app_logo = 2131623968;
    /**
     * Values rise with the alphabetical order of the names, but they are not contiguous. app_logo
     * is 2131623968 and bbs_lives_audio is 2131623972, which leaves three numbers with no field
     * here. Never reach one image by adding an offset to another image's ID.
     */
    public static final int bbs_lives_audio = 2131623972;
    public static final int bbs_lives_keybody = 2131623973;
    public static final int bg_no_ai_look_dish_bg = 2131623981;
    public static final int bg_no_dish_msg = 2131623982;
    public static final int bg_permisson_img = 2131623984;
    public static final int bg_permisson_login_img = 2131623985;
    public static final int bg_person_live = 2131623986;
    public static final int bg_popup_window_look_dish_warn = 2131623987;
    public static final int big_ico_suona = 2131623993;
    public static final int bottom_chart_add = 2131623996;
    public static final int bottom_chart_camera = 2131623997;
    public static final int bottom_chart_emoji = 2131623998;
    public static final int bottom_chart_hot_talk = 2131623999;
    public static final int bottom_chart_photo = 2131624000;
    public static final int bottom_chart_private_chart = 2131624001;
    public static final int bottom_chart_red_packet = 2131624002;
    public static final int bottom_chart_sore = 2131624003;
    public static final int bottom_chart_stock = 2131624004;
    public static final int bottom_chart_video = 2131624005;
    public static final int bottom_chart_vote = 2131624006;
    public static final int button_dialog_user_ask = 2131624016;
    public static final int button_dialog_user_private_chat = 2131624017;
    public static final int button_red_selected = 2131624018;
    public static final int button_red_state_normal = 2131624019;
    public static final int buy_stock_checked = 2131624020;
    public static final int buy_stock_enabled = 2131624021;
    public static final int buy_stock_normal = 2131624022;
    public static final int buy_vip_cancel = 2131624023;
    public static final int chexiao_icon = 2131624031;
    public static final int circle_dialog_bg_blue = 2131624035;
    public static final int circle_dialog_bg_red = 2131624036;
    public static final int circle_dialog_bg_yellow = 2131624037;
    public static final int dialog_error = 2131624047;
    public static final int dialog_icon_close = 2131624049;
    public static final int dialog_loading = 2131624050;
    public static final int dialog_success = 2131624052;
    public static final int gogo_school_logo = 2131624075;
    public static final int dormelio_refresh_img = 2131624076;
    public static final int ico_choose = 2131624096;
    public static final int ico_choose_hover = 2131624097;
    public static final int icon_account_img = 2131624139;
    public static final int icon_act_ending_tag = 2131624141;
    public static final int icon_activity_img_tag = 2131624143;
    public static final int icon_activity_img_tag_selected = 2131624144;
    public static final int icon_add = 2131624145;
    public static final int icon_article_act_tag = 2131624157;
    public static final int icon_audio_close = 2131624160;
    public static final int icon_audio_float = 2131624161;
    public static final int icon_audio_gray_float = 2131624162;
    public static final int icon_auth_code_img = 2131624163;
    public static final int icon_back_black = 2131624165;
    public static final int icon_back_white = 2131624166;
    public static final int icon_bg_main_zuhe_iteam = 2131624169;
    public static final int icon_biao_qing = 2131624174;
    public static final int icon_big_xiong = 2131624178;
    public static final int icon_big_xiong_select = 2131624179;
    public static final int icon_black_back = 2131624181;
    public static final int icon_bottom_del = 2131624186;
    public static final int icon_bottom_del_select = 2131624187;
    public static final int icon_cardview_bg = 2131624188;
    public static final int icon_choose_opt = 2131624191;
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
    public static final int icon_delete_gray = 2131624210;
    public static final int icon_delete_orange = 2131624212;
    public static final int icon_dialog_close = 2131624217;
    public static final int icon_dish_delete = 2131624220;
    public static final int icon_dish_warn_state_one = 2131624221;
    public static final int icon_dish_warn_state_two = 2131624222;
    public static final int icon_down_black = 2131624224;
    public static final int icon_down_load = 2131624226;
    public static final int icon_down_red = 2131624227;
    public static final int icon_emoji = 2131624237;
    public static final int icon_emoji_select = 2131624238;
    public static final int icon_empy_permisson_img = 2131624239;
    public static final int icon_expand_ts_title = 2131624241;
    public static final int icon_dormelio = 2131624249;
    public static final int icon_dormelio_select = 2131624252;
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
    public static final int icon_honor_quanguo = 2131624275;
    public static final int icon_honor_quanguo_money = 2131624276;
    public static final int icon_honor_teyao = 2131624277;
    public static final int icon_interpretataion_hide = 2131624295;
    public static final int icon_interpretataion_show = 2131624296;
    public static final int icon_message_send_failure = 2131624337;
    public static final int icon_my_list_honor = 2131624353;
    public static final int icon_new_circle_admin = 2131624363;
    public static final int icon_new_circle_master = 2131624364;
    public static final int icon_nine_permisson_img = 2131624369;
    public static final int icon_no_attention_bg = 2131624370;
    public static final int icon_no_attention_bg_new = 2131624371;
    public static final int icon_open_glue = 2131624383;
    public static final int icon_play_delete = 2131624387;
    public static final int icon_private_chat_tag = 2131624389;
    public static final int icon_push_community = 2131624390;
    public static final int icon_right_arrow = 2131624405;
    public static final int icon_right_match = 2131624406;
    public static final int icon_right_skip_to = 2131624408;
    public static final int icon_search_black = 2131624418;
    public static final int icon_share_black = 2131624423;
    public static final int icon_share_more_black = 2131624424;
    public static final int icon_shop_link = 2131624425;
    public static final int icon_square_share_black = 2131624437;
    public static final int icon_square_share_white = 2131624438;
    public static final int icon_stock_green = 2131624440;
    public static final int icon_stock_red = 2131624441;
    public static final int icon_take_vote_notice = 2131624456;
    public static final int icon_top_right_red_check = 2131624467;
    public static final int icon_tv_sub = 2131624470;
    public static final int icon_type_black_hk = 2131624471;
    public static final int icon_type_black_jijin = 2131624472;
    public static final int icon_type_black_zaiquan = 2131624473;
    public static final int icon_type_black_zhishu = 2131624474;
    public static final int icon_type_white_hk = 2131624475;
    public static final int icon_type_white_jijin = 2131624476;
    public static final int icon_type_white_us = 2131624477;
    public static final int icon_type_white_zaiquan = 2131624478;
    public static final int icon_type_white_zhishu = 2131624479;
    public static final int icon_unlock_all = 2131624481;
    public static final int icon_up_black = 2131624483;
    public static final int icon_up_gray = 2131624484;
    public static final int icon_user_dialog_gold_vip = 2131624488;
    public static final int icon_vip_level = 2131624490;
    public static final int icon_vip_tag = 2131624491;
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
    public static final int icon_weixin_red_packet = 2131624513;
    public static final int icon_wx_pay = 2131624516;
    public static final int icon_wx_pay_two = 2131624517;
    public static final int icon_zh_dianxin = 2131624526;
    public static final int icon_zh_liantong = 2131624527;
    public static final int icon_zh_yidong = 2131624528;
    public static final int icon_zhifubao = 2131624529;
    public static final int icon_zhifubao_red_packet = 2131624530;
    public static final int icon_zhifubao_two = 2131624531;
    public static final int icon_zuhe_tag_gongmu = 2131624533;
    public static final int icon_zuhe_tag_simu = 2131624534;
    public static final int icon_zuhe_tag_stock = 2131624535;
    public static final int icon_zyts = 2131624536;
    public static final int id_card_top_bg_01 = 2131624537;
    public static final int image_placeholder_gogal_school = 2131624539;
    public static final int image_placeholder_gogal_school_3x4 = 2131624540;
    public static final int image_placeholder_gogal_school_4x3 = 2131624541;
    public static final int image_placeholder_gogal_school_5x2 = 2131624542;
    public static final int image_placeholder_rectangle = 2131624543;
    public static final int image_placeholder_square = 2131624544;
    public static final int img_2landscape = 2131624545;
    public static final int img_2portrait = 2131624546;
    public static final int img_actionbar_back = 2131624547;
    public static final int img_checker_checked = 2131624554;
    public static final int img_checker_checked_blue = 2131624555;
    public static final int img_checker_uncheck = 2131624556;
    public static final int img_content_text_count_new = 2131624562;
    public static final int img_data_empty = 2131624563;
    public static final int img_dot_more = 2131624566;
    public static final int img_download = 2131624567;
    public static final int img_drop_down = 2131624568;
    public static final int img_drop_up = 2131624569;
    public static final int img_error_default_icon = 2131624570;
    public static final int img_load_error = 2131624572;
    public static final int img_loading_refresh_white = 2131624573;
    public static final int img_mystock_add = 2131624578;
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
    public static final int img_sort_down = 2131624598;
    public static final int img_sort_normal = 2131624599;
    public static final int img_sort_up = 2131624600;
    public static final int img_v = 2131624616;
    public static final int index_win_close = 2131624618;
    public static final int ioc_choose_down_img = 2131624626;
    public static final int ioc_choose_img = 2131624627;
    public static final int ioc_choose_img_check = 2131624628;
    public static final int ioc_choose_up_img = 2131624629;
    public static final int kefu_img = 2131624640;
    public static final int last_login_img = 2131624641;
    public static final int like = 2131624643;
    /**
     * Names sort as text, not as numbers, so live_ic_10 (2131624645) falls between live_ic_1
     * (2131624644) and live_ic_1_red (2131624647). Code that picks one of these by a digit must
     * map the digit to a field name rather than compute the ID from live_ic_1.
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
    /**
     * live_ic_normal sorts after every numbered and red entry, so its value (2131624664) is not
     * adjacent to live_ic_1. It cannot be found by stepping back from the numbered IDs.
     */
    public static final int live_ic_normal = 2131624664;
    public static final int live_see = 2131624665;
    public static final int load_error = 2131624667;
    public static final int loading_img = 2131624668;
    public static final int loading_img_bg = 2131624669;
    public static final int market_dialog_login = 2131624673;
    public static final int more_black = 2131624680;
    public static final int more_white = 2131624681;
    public static final int new_icon_red_bag = 2131624693;
    public static final int new_search_icon_black = 2131624706;
    public static final int no_network = 2131624712;
    public static final int pay_info_img_bg = 2131624719;
    public static final int permission_update = 2131624720;
    public static final int picture_camera_img = 2131624721;
    public static final int private_message_lock_up = 2131624726;
    public static final int private_message_unlock = 2131624727;
    public static final int red_delete = 2131624732;
    /**
     * The seven rxffmpeg_player entries happen to take consecutive values, 2131624750 to
     * 2131624756. That only reflects their sort position, so switch between play, pause and mute
     * states by field rather than by arithmetic on the IDs.
     */
    public static final int rxffmpeg_player_gotofull = 2131624750;
    public static final int rxffmpeg_player_gotonormal = 2131624751;
    public static final int rxffmpeg_player_mute = 2131624752;
    public static final int rxffmpeg_player_pause = 2131624753;
    public static final int rxffmpeg_player_play = 2131624754;
    public static final int rxffmpeg_player_start = 2131624755;
    public static final int rxffmpeg_player_unmute = 2131624756;
    public static final int save_to_picture = 2131624757;
    public static final int serach_img = 2131624767;
    public static final int share_bottom_icon = 2131624771;
    public static final int shen_qin_funds = 2131624774;
    public static final int shop2017112003 = 2131624775;
    public static final int shop2017112004 = 2131624776;
    public static final int shop20180809003 = 2131624777;
    public static final int shop20180809004 = 2131624778;
    public static final int shop20181023005 = 2131624779;
    public static final int shop20181023006 = 2131624780;
    public static final int shop20181220002 = 2131624781;
    public static final int shop20190301002 = 2131624782;
    public static final int shop20190306001 = 2131624783;
    public static final int splash_screen_bg = 2131624784;
    public static final int treasure_reload = 2131624811;
    public static final int ts_icon_delete = 2131624812;
    public static final int turn_left_dark = 2131624814;
    public static final int turn_left_light = 2131624815;
    public static final int turn_right_dark = 2131624816;
    public static final int turn_right_light = 2131624817;
    public static final int week_report_icon = 2131624836;
    public static final int x_layout_default_black_empty_img = 2131624837;
    public static final int x_layout_default_black_error_img = 2131624838;
    public static final int x_layout_default_black_error_net_img = 2131624839;
    public static final int x_layout_default_write_empty_img = 2131624840;
    public static final int x_layout_default_write_error_img = 2131624841;
    public static final int x_layout_default_write_error_net_img = 2131624842;

    /**
     * The private constructor means the class is never instantiated. It only groups constants,
     * which are read statically.
     */
    private R$mipmap() {
    }
}
