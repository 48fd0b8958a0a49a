package com.dormelio.module_chart;

/**
 * Each field is the resource ID of one mipmap image. The value follows the Android layout
 * 0xPPTTEEEE: the top byte is the package, the next byte is the resource type, and the low 16 bits
 * are the entry index within that type. Every value in this class starts with 0x7f0e, so all of
 * them share one package and one type, and only the entry index differs. The numbers must match
 * the compiled resource table. Resources looks an image up by these bits, so a hand-edited value
 * either throws Resources.NotFoundException or loads a different image.
 */
public final class R$mipmap {
  /**
   * Example: 0x7f0e0020 splits into package 0x7f, type 0x0e and entry 0x0020, which is entry 32.
   * None of these IDs is 0, the value Android uses for "no resource". Because each field is a
   * static final int with a constant initializer, javac copies the number into every class that
   * reads it. A changed value reaches those callers only when they are recompiled. The same rule
   * lets these fields serve as case labels in a switch.
   */
  public static final int app_logo = 0x7f0e0020;
  /**
   * The entry index jumps from 0x0020 to 0x0024 here, and similar jumps recur through the list,
   * for example 0x0046 to 0x0050. Indices are not dense, so no code may compute one image's ID
   * from another by adding an offset or by counting positions in this class.
   */
  public static final int bbs_lives_audio = 0x7f0e0024;
  public static final int bbs_lives_keybody = 0x7f0e0025;
  public static final int bg_permisson_img = 0x7f0e0030;
  public static final int bg_permisson_login_img = 0x7f0e0031;
  public static final int bg_person_live = 0x7f0e0032;
  public static final int bottom_chart_add = 0x7f0e003c;
  public static final int bottom_chart_camera = 0x7f0e003d;
  public static final int bottom_chart_emoji = 0x7f0e003e;
  public static final int bottom_chart_hot_talk = 0x7f0e003f;
  public static final int bottom_chart_photo = 0x7f0e0040;
  public static final int bottom_chart_private_chart = 0x7f0e0041;
  public static final int bottom_chart_red_packet = 0x7f0e0042;
  public static final int bottom_chart_sore = 0x7f0e0043;
  public static final int bottom_chart_stock = 0x7f0e0044;
  public static final int bottom_chart_video = 0x7f0e0045;
  public static final int bottom_chart_vote = 0x7f0e0046;
  public static final int button_dialog_user_ask = 0x7f0e0050;
  public static final int button_dialog_user_private_chat = 0x7f0e0051;
  public static final int button_red_selected = 0x7f0e0052;
  public static final int button_red_state_normal = 0x7f0e0053;
  public static final int buy_stock_checked = 0x7f0e0054;
  public static final int buy_stock_enabled = 0x7f0e0055;
  public static final int buy_stock_normal = 0x7f0e0056;
  public static final int buy_vip_cancel = 0x7f0e0057;
  public static final int chexiao_icon = 0x7f0e005f;
  public static final int circle_dialog_bg_blue = 0x7f0e0063;
  public static final int circle_dialog_bg_red = 0x7f0e0064;
  public static final int circle_dialog_bg_yellow = 0x7f0e0065;
  public static final int dialog_error = 0x7f0e006f;
  public static final int dialog_icon_close = 0x7f0e0071;
  public static final int dialog_loading = 0x7f0e0072;
  public static final int dialog_success = 0x7f0e0074;
  public static final int gogo_school_logo = 0x7f0e008b;
  public static final int dormelio_refresh_img = 0x7f0e008c;
  public static final int ico_choose = 0x7f0e00a0;
  public static final int ico_choose_hover = 0x7f0e00a1;
  public static final int icon_account_img = 0x7f0e00cb;
  public static final int icon_act_ending_tag = 0x7f0e00cd;
  public static final int icon_activity_img_tag = 0x7f0e00cf;
  public static final int icon_activity_img_tag_selected = 0x7f0e00d0;
  public static final int icon_add = 0x7f0e00d1;
  public static final int icon_article_act_tag = 0x7f0e00dd;
  public static final int icon_audio_close = 0x7f0e00e0;
  public static final int icon_audio_float = 0x7f0e00e1;
  public static final int icon_audio_gray_float = 0x7f0e00e2;
  public static final int icon_auth_code_img = 0x7f0e00e3;
  public static final int icon_back_black = 0x7f0e00e5;
  public static final int icon_back_white = 0x7f0e00e6;
  public static final int icon_bg_main_zuhe_iteam = 0x7f0e00e9;
  public static final int icon_biao_qing = 0x7f0e00ee;
  public static final int icon_big_xiong = 0x7f0e00f2;
  public static final int icon_big_xiong_select = 0x7f0e00f3;
  public static final int icon_black_back = 0x7f0e00f5;
  public static final int icon_bottom_del = 0x7f0e00fa;
  public static final int icon_bottom_del_select = 0x7f0e00fb;
  public static final int icon_cardview_bg = 0x7f0e00fc;
  public static final int icon_circle_add_attention = 0x7f0e0101;
  public static final int icon_circle_cancle_attention = 0x7f0e0102;
  public static final int icon_circle_master = 0x7f0e0103;
  public static final int icon_circle_new_master = 0x7f0e0104;
  public static final int icon_close_blue = 0x7f0e0105;
  public static final int icon_close_gray = 0x7f0e0106;
  public static final int icon_close_user_dialog = 0x7f0e0107;
  public static final int icon_closed_ts_title = 0x7f0e0108;
  public static final int icon_college_end = 0x7f0e0109;
  public static final int icon_college_new = 0x7f0e010a;
  public static final int icon_create_group = 0x7f0e010c;
  public static final int icon_del_stock = 0x7f0e010e;
  public static final int icon_deledt_white = 0x7f0e010f;
  public static final int icon_delete_gray = 0x7f0e0112;
  public static final int icon_delete_orange = 0x7f0e0114;
  public static final int icon_dialog_close = 0x7f0e0119;
  public static final int icon_down_black = 0x7f0e0120;
  public static final int icon_down_load = 0x7f0e0122;
  public static final int icon_down_red = 0x7f0e0123;
  public static final int icon_emoji = 0x7f0e012d;
  public static final int icon_emoji_select = 0x7f0e012e;
  public static final int icon_empy_permisson_img = 0x7f0e012f;
  public static final int icon_expand_ts_title = 0x7f0e0131;
  public static final int icon_dormelio = 0x7f0e0139;
  public static final int icon_dormelio_select = 0x7f0e013c;
  public static final int icon_gray_pause = 0x7f0e0145;
  public static final int icon_gray_play = 0x7f0e0146;
  public static final int icon_green_pause = 0x7f0e0148;
  public static final int icon_green_play = 0x7f0e0149;
  public static final int icon_home_message = 0x7f0e014b;
  public static final int icon_home_type_hot_take_vote = 0x7f0e014d;
  public static final int icon_home_type_hot_talk = 0x7f0e014e;
  public static final int icon_honor_diqu = 0x7f0e014f;
  public static final int icon_honor_diqu_money = 0x7f0e0150;
  public static final int icon_honor_jigou = 0x7f0e0151;
  public static final int icon_honor_jigou_money = 0x7f0e0152;
  public static final int icon_honor_quanguo = 0x7f0e0153;
  public static final int icon_honor_quanguo_money = 0x7f0e0154;
  public static final int icon_honor_teyao = 0x7f0e0155;
  public static final int icon_interpretataion_hide = 0x7f0e0167;
  public static final int icon_interpretataion_show = 0x7f0e0168;
  public static final int icon_message_send_failure = 0x7f0e0191;
  public static final int icon_my_list_honor = 0x7f0e01a1;
  public static final int icon_new_circle_admin = 0x7f0e01ab;
  public static final int icon_new_circle_master = 0x7f0e01ac;
  public static final int icon_nine_permisson_img = 0x7f0e01b1;
  public static final int icon_no_attention_bg = 0x7f0e01b2;
  public static final int icon_no_attention_bg_new = 0x7f0e01b3;
  public static final int icon_open_glue = 0x7f0e01bf;
  public static final int icon_play_delete = 0x7f0e01c3;
  public static final int icon_private_chat_tag = 0x7f0e01c5;
  public static final int icon_push_community = 0x7f0e01c6;
  public static final int icon_right_arrow = 0x7f0e01d5;
  public static final int icon_right_match = 0x7f0e01d6;
  public static final int icon_right_skip_to = 0x7f0e01d8;
  public static final int icon_search_black = 0x7f0e01e2;
  public static final int icon_share_black = 0x7f0e01e7;
  public static final int icon_share_more_black = 0x7f0e01e8;
  public static final int icon_shop_link = 0x7f0e01e9;
  public static final int icon_square_share_black = 0x7f0e01f5;
  public static final int icon_square_share_white = 0x7f0e01f6;
  public static final int icon_stock_green = 0x7f0e01f8;
  public static final int icon_stock_red = 0x7f0e01f9;
  public static final int icon_take_vote_notice = 0x7f0e0208;
  public static final int icon_top_right_red_check = 0x7f0e0213;
  public static final int icon_tv_sub = 0x7f0e0216;
  public static final int icon_type_black_hk = 0x7f0e0217;
  public static final int icon_type_black_jijin = 0x7f0e0218;
  public static final int icon_type_black_zaiquan = 0x7f0e0219;
  public static final int icon_type_black_zhishu = 0x7f0e021a;
  public static final int icon_type_white_hk = 0x7f0e021b;
  public static final int icon_type_white_jijin = 0x7f0e021c;
  public static final int icon_type_white_us = 0x7f0e021d;
  public static final int icon_type_white_zaiquan = 0x7f0e021e;
  public static final int icon_type_white_zhishu = 0x7f0e021f;
  public static final int icon_unlock_all = 0x7f0e0221;
  public static final int icon_up_black = 0x7f0e0223;
  public static final int icon_up_gray = 0x7f0e0224;
  public static final int icon_user_dialog_gold_vip = 0x7f0e0228;
  public static final int icon_vip_level = 0x7f0e022a;
  public static final int icon_vip_tag = 0x7f0e022b;
  public static final int icon_web_share_community = 0x7f0e0234;
  public static final int icon_web_share_copy_link = 0x7f0e0235;
  public static final int icon_web_share_goto_circle = 0x7f0e0236;
  public static final int icon_web_share_make_img = 0x7f0e0237;
  public static final int icon_web_share_pause = 0x7f0e0238;
  public static final int icon_web_share_play = 0x7f0e0239;
  public static final int icon_web_share_save = 0x7f0e023a;
  public static final int icon_web_share_save_light = 0x7f0e023b;
  public static final int icon_web_share_text = 0x7f0e023c;
  public static final int icon_web_share_wachat = 0x7f0e023d;
  public static final int icon_web_share_wechat_friend = 0x7f0e023e;
  public static final int icon_wechart_img = 0x7f0e023f;
  public static final int icon_weixin_red_packet = 0x7f0e0241;
  public static final int icon_wx_pay = 0x7f0e0244;
  public static final int icon_wx_pay_two = 0x7f0e0245;
  public static final int icon_zh_dianxin = 0x7f0e024e;
  public static final int icon_zh_liantong = 0x7f0e024f;
  public static final int icon_zh_yidong = 0x7f0e0250;
  public static final int icon_zhifubao = 0x7f0e0251;
  public static final int icon_zhifubao_red_packet = 0x7f0e0252;
  public static final int icon_zhifubao_two = 0x7f0e0253;
  public static final int icon_zuhe_tag_gongmu = 0x7f0e0255;
  public static final int icon_zuhe_tag_simu = 0x7f0e0256;
  public static final int icon_zuhe_tag_stock = 0x7f0e0257;
  public static final int icon_zyts = 0x7f0e0258;
  public static final int id_card_top_bg_01 = 0x7f0e0259;
  public static final int image_placeholder_gogal_school = 0x7f0e025b;
  public static final int image_placeholder_gogal_school_3x4 = 0x7f0e025c;
  public static final int image_placeholder_gogal_school_4x3 = 0x7f0e025d;
  public static final int image_placeholder_gogal_school_5x2 = 0x7f0e025e;
  public static final int image_placeholder_rectangle = 0x7f0e025f;
  public static final int image_placeholder_square = 0x7f0e0260;
  public static final int img_2landscape = 0x7f0e0261;
  public static final int img_2portrait = 0x7f0e0262;
  public static final int img_actionbar_back = 0x7f0e0263;
  public static final int img_checker_checked = 0x7f0e026a;
  public static final int img_checker_checked_blue = 0x7f0e026b;
  public static final int img_checker_uncheck = 0x7f0e026c;
  public static final int img_content_text_count_new = 0x7f0e0272;
  public static final int img_data_empty = 0x7f0e0273;
  public static final int img_dot_more = 0x7f0e0276;
  public static final int img_download = 0x7f0e0277;
  public static final int img_drop_down = 0x7f0e0278;
  public static final int img_drop_up = 0x7f0e0279;
  public static final int img_error_default_icon = 0x7f0e027a;
  public static final int img_load_error = 0x7f0e027c;
  public static final int img_loading_refresh_white = 0x7f0e027d;
  public static final int img_mystock_add = 0x7f0e0282;
  public static final int img_no_data = 0x7f0e0284;
  public static final int img_pay = 0x7f0e0285;
  public static final int img_search = 0x7f0e0289;
  public static final int img_search_gray = 0x7f0e028a;
  public static final int img_share = 0x7f0e028b;
  public static final int img_share_black = 0x7f0e028c;
  public static final int img_share_circle_card_head = 0x7f0e028d;
  public static final int img_share_copy_url = 0x7f0e028e;
  public static final int img_share_wechat_circle = 0x7f0e0290;
  public static final int img_share_wechat_my_friend = 0x7f0e0291;
  public static final int img_share_zhitou_circle = 0x7f0e0292;
  public static final int img_sort_down = 0x7f0e0296;
  public static final int img_sort_normal = 0x7f0e0297;
  public static final int img_sort_up = 0x7f0e0298;
  public static final int img_v = 0x7f0e02a8;
  public static final int index_win_close = 0x7f0e02aa;
  public static final int kefu_img = 0x7f0e02c0;
  public static final int last_login_img = 0x7f0e02c1;
  public static final int like = 0x7f0e02c3;
  public static final int live_ic_1 = 0x7f0e02c4;
  /**
   * Names are ordered by plain character comparison, and IDs rise in that same order. Here
   * live_ic_10 (0x7f0e02c5) comes before live_ic_1_red (0x7f0e02c7) because '0' (0x30) sorts below
   * '_' (0x5f). A numeric suffix is not read as a number. Code that walks these icons by number
   * must name each field, not assume ID order equals numeric order.
   */
  public static final int live_ic_10 = 0x7f0e02c5;
  public static final int live_ic_10_red = 0x7f0e02c6;
  public static final int live_ic_1_red = 0x7f0e02c7;
  public static final int live_ic_2 = 0x7f0e02c8;
  public static final int live_ic_2_red = 0x7f0e02c9;
  public static final int live_ic_3 = 0x7f0e02ca;
  public static final int live_ic_3_red = 0x7f0e02cb;
  public static final int live_ic_4 = 0x7f0e02cc;
  public static final int live_ic_4_red = 0x7f0e02cd;
  public static final int live_ic_5 = 0x7f0e02ce;
  public static final int live_ic_5_red = 0x7f0e02cf;
  public static final int live_ic_6 = 0x7f0e02d0;
  public static final int live_ic_6_red = 0x7f0e02d1;
  public static final int live_ic_7 = 0x7f0e02d2;
  public static final int live_ic_7_red = 0x7f0e02d3;
  public static final int live_ic_8 = 0x7f0e02d4;
  public static final int live_ic_8_red = 0x7f0e02d5;
  public static final int live_ic_9 = 0x7f0e02d6;
  public static final int live_ic_9_red = 0x7f0e02d7;
  public static final int live_ic_normal = 0x7f0e02d8;
  public static final int live_see = 0x7f0e02d9;
  public static final int load_error = 0x7f0e02db;
  public static final int loading_img = 0x7f0e02dc;
  public static final int loading_img_bg = 0x7f0e02dd;
  public static final int market_dialog_login = 0x7f0e02e1;
  public static final int more_black = 0x7f0e02e8;
  public static final int more_white = 0x7f0e02e9;
  public static final int new_icon_red_bag = 0x7f0e02f5;
  public static final int new_search_icon_black = 0x7f0e0302;
  public static final int no_network = 0x7f0e0308;
  public static final int pay_info_img_bg = 0x7f0e030f;
  public static final int permission_update = 0x7f0e0310;
  public static final int picture_camera_img = 0x7f0e0311;
  public static final int private_message_lock_up = 0x7f0e0316;
  public static final int private_message_unlock = 0x7f0e0317;
  public static final int red_delete = 0x7f0e031c;
  /**
   * The rxffmpeg_player_ entries are separate images per player state, for example play and pause.
   * Showing a state means switching to the other ID, not changing one image.
   */
  public static final int rxffmpeg_player_gotofull = 0x7f0e032e;
  public static final int rxffmpeg_player_gotonormal = 0x7f0e032f;
  public static final int rxffmpeg_player_mute = 0x7f0e0330;
  public static final int rxffmpeg_player_pause = 0x7f0e0331;
  public static final int rxffmpeg_player_play = 0x7f0e0332;
  public static final int rxffmpeg_player_start = 0x7f0e0333;
  public static final int rxffmpeg_player_unmute = 0x7f0e0334;
  public static final int save_to_picture = 0x7f0e0335;
  public static final int serach_img = 0x7f0e033f;
  public static final int share_bottom_icon = 0x7f0e0343;
  public static final int shen_qin_funds = 0x7f0e0346;
  /**
   * Field names are only Java identifiers; lookup at run time uses only the int value. Renaming a
   * field here without renaming the image file breaks the match with the resource table.
   */
  public static final int shop2017112003 = 0x7f0e0347;
  public static final int shop2017112004 = 0x7f0e0348;
  public static final int shop20180809003 = 0x7f0e0349;
  public static final int shop20180809004 = 0x7f0e034a;
  public static final int shop20181023005 = 0x7f0e034b;
  public static final int shop20181023006 = 0x7f0e034c;
  public static final int shop20181220002 = 0x7f0e034d;
  public static final int shop20190301002 = 0x7f0e034e;
  public static final int shop20190306001 = 0x7f0e034f;
  public static final int splash_screen_bg = 0x7f0e0350;
  public static final int treasure_reload = 0x7f0e036b;
  public static final int ts_icon_delete = 0x7f0e036c;
  public static final int turn_left_dark = 0x7f0e036e;
  public static final int turn_left_light = 0x7f0e036f;
  public static final int turn_right_dark = 0x7f0e0370;
  public static final int turn_right_light = 0x7f0e0371;
  public static final int week_report_icon = 0x7f0e0384;
  public static final int x_layout_default_black_empty_img = 0x7f0e0385;
  public static final int x_layout_default_black_error_img = 0x7f0e0386;
  public static final int x_layout_default_black_error_net_img = 0x7f0e0387;
  public static final int x_layout_default_write_empty_img = 0x7f0e0388;
  public static final int x_layout_default_write_error_img = 0x7f0e0389;
  public static final int x_layout_default_write_error_net_img = 0x7f0e038a;

  /**
   * The private constructor blocks instantiation, so the class only holds the constants above.
   */
  private R$mipmap() {}
}
