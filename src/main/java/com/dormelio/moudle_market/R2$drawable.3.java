package com.dormelio.moudle_market;

import androidx.annotation.DrawableRes;

/**
 * Drawable resource ID constants.
 */
public final class R2$drawable {
/** drawable emoji_2733 */
  @DrawableRes
  public static final int emoji_2733 = 0x1402;

  /** drawable emoji_2734 */
  @DrawableRes
  public static final int emoji_2734 = 0x1403;

  /** drawable emoji_2744 */
  @DrawableRes
  public static final int emoji_2744 = 0x1404;

  /** drawable emoji_2747 */
  @DrawableRes
  public static final int emoji_2747 = 0x1405;

  /** drawable emoji_274c */
  @DrawableRes
  public static final int emoji_274c = 0x1406;

  /** drawable emoji_274e */
  @DrawableRes
  public static final int emoji_274e = 0x1407;

  /** drawable emoji_2753 */
  @DrawableRes
  public static final int emoji_2753 = 0x1408;

  /** drawable emoji_2754 */
  @DrawableRes
  public static final int emoji_2754 = 0x1409;

  /** drawable emoji_2755 */
  @DrawableRes
  public static final int emoji_2755 = 0x140a;

  /** drawable emoji_2757 */
  @DrawableRes
  public static final int emoji_2757 = 0x140b;

  /** drawable emoji_2763 */
  @DrawableRes
  public static final int emoji_2763 = 0x140c;

  /** drawable emoji_2764 */
  @DrawableRes
  public static final int emoji_2764 = 0x140d;

  /** drawable emoji_2795 */
  @DrawableRes
  public static final int emoji_2795 = 0x140e;

  /** drawable emoji_2796 */
  @DrawableRes
  public static final int emoji_2796 = 0x140f;

  /** drawable emoji_2797 */
  @DrawableRes
  public static final int emoji_2797 = 0x1410;

  /** drawable emoji_27a1 */
  @DrawableRes
  public static final int emoji_27a1 = 0x1411;

  /** drawable emoji_27b0 */
  @DrawableRes
  public static final int emoji_27b0 = 0x1412;

  /** drawable emoji_27bf */
  @DrawableRes
  public static final int emoji_27bf = 0x1413;

  /** drawable emoji_2934 */
  @DrawableRes
  public static final int emoji_2934 = 0x1414;

  /** drawable emoji_2935 */
  @DrawableRes
  public static final int emoji_2935 = 0x1415;

  /** drawable emoji_2b05 */
  @DrawableRes
  public static final int emoji_2b05 = 0x1416;

  /** drawable emoji_2b06 */
  @DrawableRes
  public static final int emoji_2b06 = 0x1417;

  /** drawable emoji_2b07 */
  @DrawableRes
  public static final int emoji_2b07 = 0x1418;

  /** drawable emoji_2b1b */
  @DrawableRes
  public static final int emoji_2b1b = 0x1419;

  /** drawable emoji_2b1c */
  @DrawableRes
  public static final int emoji_2b1c = 0x141a;

  /** drawable emoji_2b50 */
  @DrawableRes
  public static final int emoji_2b50 = 0x141b;

  /** drawable emoji_2b55 */
  @DrawableRes
  public static final int emoji_2b55 = 0x141c;

  /** drawable emoji_3030 */
  @DrawableRes
  public static final int emoji_3030 = 0x141d;

  /** drawable emoji_303d */
  @DrawableRes
  public static final int emoji_303d = 0x141e;

  /** drawable emoji_3297 */
  @DrawableRes
  public static final int emoji_3297 = 0x141f;

  /** drawable emoji_3299 */
  @DrawableRes
  public static final int emoji_3299 = 0x1420;

  /** drawable emoji_871 */
  @DrawableRes
  public static final int emoji_871 = 0x1421;

  /** drawable etf_score_svg */
  @DrawableRes
  public static final int etf_score_svg = 0x1422;

  /** drawable finance_inner_select_drawable */
  @DrawableRes
  public static final int finance_inner_select_drawable = 0x1423;

  /** drawable finance_tab_no_select_bg */
  @DrawableRes
  public static final int finance_tab_no_select_bg = 0x1424;

  /** drawable finance_tab_select_bg */
  @DrawableRes
  public static final int finance_tab_select_bg = 0x1425;

  /** drawable finance_time_no_select_bg */
  @DrawableRes
  public static final int finance_time_no_select_bg = 0x1426;

  /** drawable finance_time_select_bg */
  @DrawableRes
  public static final int finance_time_select_bg = 0x1427;

  /** drawable foundation_detail_img */
  @DrawableRes
  public static final int foundation_detail_img = 0x1428;

  /** drawable fu_quan_pop_bg */
  @DrawableRes
  public static final int fu_quan_pop_bg = 0x1429;

  /** drawable fund_red_point_drawable */
  @DrawableRes
  public static final int fund_red_point_drawable = 0x142a;

  /** drawable fund_svg_arrow */
  @DrawableRes
  public static final int fund_svg_arrow = 0x142b;

  /** drawable genzong_index_bg */
  @DrawableRes
  public static final int genzong_index_bg = 0x142c;

  /**
   * drawable gogo_live_login_shape. Its ID, 0x142d, is one more than the 0x142c of
   * genzong_index_bg above, and every later field keeps counting up by one in name order. The
   * values must stay distinct within this class, because two names sharing one ID would both
   * resolve to the same drawable.
   */
  @DrawableRes
  public static final int gogo_live_login_shape = 0x142d;

  /**
   * drawable dormelio_item_bg. Each field here is a static final int set from a literal, which makes
   * it a compile-time constant. Java copies such constants into every class that reads them, so a
   * changed value only takes effect in callers once they are compiled again.
   */
  @DrawableRes
  public static final int dormelio_item_bg = 0x142e;

  @DrawableRes
  public static final int dormelio_loading = 0x142f;

  /**
   * drawable dormelio_loading_gif. Its ID, 0x1430, sits right after 0x142f, so the gap between
   * adjacent fields is exactly 1.
   */
  @DrawableRes
  public static final int dormelio_loading_gif = 0x1430;

  /**
   * drawable dormelio_loading_gif_white. Its ID, 0x1431, sorts after dormelio_loading_gif because the
   * names run in alphabetical order, and the values rise with them.
   */
  @DrawableRes
  public static final int dormelio_loading_gif_white = 0x1431;

  /**
   * drawable dormelio_mark. This is a static field of a final class with no instances, so code reads
   * it as R2$drawable.dormelio_mark and never needs an object.
   */
  @DrawableRes
  public static final int dormelio_mark = 0x1432;

  /**
   * drawable dormelio_market_bg. It holds 0x1433, and dormelio_market_white_bg follows at 0x1434. The
   * two are separate resources even though their names differ only by "white".
   */
  @DrawableRes
  public static final int dormelio_market_bg = 0x1433;

  /**
   * drawable dormelio_market_white_bg. Its ID is 0x1434, one step after dormelio_market_bg.
   */
  @DrawableRes
  public static final int dormelio_market_white_bg = 0x1434;

  /**
   * drawable dormelio_shop_tip_tag_2. The tag fields _2, _3 and _4 take the consecutive IDs 0x1435,
   * 0x1436 and 0x1437. The numeric suffix is part of the name, not an offset, so it cannot be
   * added to a base value to reach another tag.
   */
  @DrawableRes
  public static final int dormelio_shop_tip_tag_2 = 0x1435;

  /**
   * drawable dormelio_shop_tip_tag_3. Its ID is 0x1436.
   */
  @DrawableRes
  public static final int dormelio_shop_tip_tag_3 = 0x1436;

  /**
   * drawable dormelio_shop_tip_tag_4. Its ID is 0x1437.
   */
  @DrawableRes
  public static final int dormelio_shop_tip_tag_4 = 0x1437;

  /**
   * drawable dormelio_splash_img. Its ID is 0x1438, and gray_square_circle_bg_white_stroke continues
   * at 0x1439, so the run stays unbroken across the change of prefix.
   */
  @DrawableRes
  public static final int dormelio_splash_img = 0x1438;

  /** drawable gray_square_circle_bg_white_stroke */
  @DrawableRes
  public static final int gray_square_circle_bg_white_stroke = 0x1439;

  /** drawable grid_bg_selecter_report */
  @DrawableRes
  public static final int grid_bg_selecter_report = 0x143a;

  /** drawable group_edit_add */
  @DrawableRes
  public static final int group_edit_add = 0x143b;

  /** drawable group_edit_delete */
  @DrawableRes
  public static final int group_edit_delete = 0x143c;

  /** drawable guxiaoer_logo */
  @DrawableRes
  public static final int guxiaoer_logo = 0x143d;

  /** drawable hs_radio_bg_select */
  @DrawableRes
  public static final int hs_radio_bg_select = 0x143e;

  /** drawable hs_write_radio_bg_no_select */
  @DrawableRes
  public static final int hs_write_radio_bg_no_select = 0x143f;

  /** drawable hs_write_radio_bg_select */
  @DrawableRes
  public static final int hs_write_radio_bg_select = 0x1440;

  /** drawable ic_100tb */
  @DrawableRes
  public static final int ic_100tb = 0x1441;

  /** drawable ic_action_close */
  @DrawableRes
  public static final int ic_action_close = 0x1442;

  /** drawable ic_clock_black_24dp */
  @DrawableRes
  public static final int ic_clock_black_24dp = 0x1443;

  /** drawable ic_close_black */
  @DrawableRes
  public static final int ic_close_black = 0x1444;

  /** drawable ic_emoji_empty */
  @DrawableRes
  public static final int ic_emoji_empty = 0x1445;

  /** drawable ic_emoji_nature_light */
  @DrawableRes
  public static final int ic_emoji_nature_light = 0x1446;

  /** drawable ic_emoji_nature_light_activated */
  @DrawableRes
  public static final int ic_emoji_nature_light_activated = 0x1447;

  /** drawable ic_emoji_nature_light_normal */
  @DrawableRes
  public static final int ic_emoji_nature_light_normal = 0x1448;

  /** drawable ic_emoji_objects_light */
  @DrawableRes
  public static final int ic_emoji_objects_light = 0x1449;

  /** drawable ic_emoji_objects_light_activated */
  @DrawableRes
  public static final int ic_emoji_objects_light_activated = 0x144a;

  /** drawable ic_emoji_objects_light_normal */
  @DrawableRes
  public static final int ic_emoji_objects_light_normal = 0x144b;

  /** drawable ic_emoji_people_light */
  @DrawableRes
  public static final int ic_emoji_people_light = 0x144c;

  /** drawable ic_emoji_people_light_activated */
  @DrawableRes
  public static final int ic_emoji_people_light_activated = 0x144d;

  /** drawable ic_emoji_people_light_normal */
  @DrawableRes
  public static final int ic_emoji_people_light_normal = 0x144e;

  /** drawable ic_emoji_places_light */
  @DrawableRes
  public static final int ic_emoji_places_light = 0x144f;

  /** drawable ic_emoji_places_light_activated */
  @DrawableRes
  public static final int ic_emoji_places_light_activated = 0x1450;

  /** drawable ic_emoji_places_light_normal */
  @DrawableRes
  public static final int ic_emoji_places_light_normal = 0x1451;

  /** drawable ic_emoji_recent_light */
  @DrawableRes
  public static final int ic_emoji_recent_light = 0x1452;

  /** drawable ic_emoji_recent_light_activated */
  @DrawableRes
  public static final int ic_emoji_recent_light_activated = 0x1453;

  /** drawable ic_emoji_recent_light_normal */
  @DrawableRes
  public static final int ic_emoji_recent_light_normal = 0x1454;

  /** drawable ic_emoji_symbols_light */
  @DrawableRes
  public static final int ic_emoji_symbols_light = 0x1455;

  /** drawable ic_emoji_symbols_light_activated */
  @DrawableRes
  public static final int ic_emoji_symbols_light_activated = 0x1456;

  /** drawable ic_emoji_symbols_light_normal */
  @DrawableRes
  public static final int ic_emoji_symbols_light_normal = 0x1457;

  /** drawable ic_keyboard_black_24dp */
  @DrawableRes
  public static final int ic_keyboard_black_24dp = 0x1458;

  /** drawable ic_menu_selected */
  @DrawableRes
  public static final int ic_menu_selected = 0x1459;

  /** drawable ic_msg_black */
  @DrawableRes
  public static final int ic_msg_black = 0x145a;

  /** drawable ic_msg_white */
  @DrawableRes
  public static final int ic_msg_white = 0x145b;

  /** drawable ic_mtrl_checked_circle */
  @DrawableRes
  public static final int ic_mtrl_checked_circle = 0x145c;

  /** drawable ic_mtrl_chip_checked_black */
  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 0x145d;

  /** drawable ic_mtrl_chip_checked_circle */
  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 0x145e;

  /** drawable ic_mtrl_chip_close_circle */
  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 0x145f;

  /** drawable ic_note_title */
  @DrawableRes
  public static final int ic_note_title = 0x1460;

  /** drawable ic_search_black */
  @DrawableRes
  public static final int ic_search_black = 0x1461;

  /** drawable ic_search_white */
  @DrawableRes
  public static final int ic_search_white = 0x1462;

  /** drawable ic_video_thumb_handle */
  @DrawableRes
  public static final int ic_video_thumb_handle = 0x1463;

  /** drawable icon_add_close_black */
  @DrawableRes
  public static final int icon_add_close_black = 0x1464;

  /** drawable icon_add_red */
  @DrawableRes
  public static final int icon_add_red = 0x1465;

  /** drawable icon_add_stock_group */
  @DrawableRes
  public static final int icon_add_stock_group = 0x1466;

  /** drawable icon_angle */
  @DrawableRes
  public static final int icon_angle = 0x1467;

  /** drawable icon_back_black_new */
  @DrawableRes
  public static final int icon_back_black_new = 0x1468;

  /** drawable icon_back_white */
  @DrawableRes
  public static final int icon_back_white = 0x1469;

  /** drawable icon_back_white_new */
  @DrawableRes
  public static final int icon_back_white_new = 0x146a;

  /** drawable icon_black_back */
  @DrawableRes
  public static final int icon_black_back = 0x146b;

  /** drawable icon_border_share */
  @DrawableRes
  public static final int icon_border_share = 0x146c;

  /** drawable icon_choose_state */
  @DrawableRes
  public static final int icon_choose_state = 0x146d;

  /** drawable icon_close */
  @DrawableRes
  public static final int icon_close = 0x146e;

  /** drawable icon_combination_0_0 */
  @DrawableRes
  public static final int icon_combination_0_0 = 0x146f;

  /** drawable icon_combination_0_1 */
  @DrawableRes
  public static final int icon_combination_0_1 = 0x1470;

  /** drawable icon_combination_0_2 */
  @DrawableRes
  public static final int icon_combination_0_2 = 0x1471;

  /** drawable icon_combination_0_3 */
  @DrawableRes
  public static final int icon_combination_0_3 = 0x1472;

  /** drawable icon_combination_0_4 */
  @DrawableRes
  public static final int icon_combination_0_4 = 0x1473;

  /** drawable icon_combination_1_0 */
  @DrawableRes
  public static final int icon_combination_1_0 = 0x1474;

  /** drawable icon_combination_1_1 */
  @DrawableRes
  public static final int icon_combination_1_1 = 0x1475;

  /** drawable icon_combination_1_2 */
  @DrawableRes
  public static final int icon_combination_1_2 = 0x1476;

  /** drawable icon_comment_incentives */
  @DrawableRes
  public static final int icon_comment_incentives = 0x1477;

  /** drawable icon_community_close */
  @DrawableRes
  public static final int icon_community_close = 0x1478;

  /** drawable icon_community_comment */
  @DrawableRes
  public static final int icon_community_comment = 0x1479;

  /** drawable icon_community_down_gray */
  @DrawableRes
  public static final int icon_community_down_gray = 0x147a;

  /** drawable icon_community_down_green */
  @DrawableRes
  public static final int icon_community_down_green = 0x147b;

  /** drawable icon_community_grass */
  @DrawableRes
  public static final int icon_community_grass = 0x147c;

  /** drawable icon_community_logo */
  @DrawableRes
  public static final int icon_community_logo = 0x147d;

  /** drawable icon_community_medal */
  @DrawableRes
  public static final int icon_community_medal = 0x147e;

  /** drawable icon_community_more */
  @DrawableRes
  public static final int icon_community_more = 0x147f;

  /** drawable icon_community_private_q */
  @DrawableRes
  public static final int icon_community_private_q = 0x1480;

  /** drawable icon_community_question */
  @DrawableRes
  public static final int icon_community_question = 0x1481;

  /** drawable icon_community_share_shot */
  @DrawableRes
  public static final int icon_community_share_shot = 0x1482;

  /** drawable icon_community_topic */
  @DrawableRes
  public static final int icon_community_topic = 0x1483;

  /** drawable icon_community_topic_1 */
  @DrawableRes
  public static final int icon_community_topic_1 = 0x1484;

  /** drawable icon_community_topic_2 */
  @DrawableRes
  public static final int icon_community_topic_2 = 0x1485;

  /** drawable icon_community_topic_3 */
  @DrawableRes
  public static final int icon_community_topic_3 = 0x1486;

  /** drawable icon_community_topic_blue */
  @DrawableRes
  public static final int icon_community_topic_blue = 0x1487;

  /** drawable icon_community_topic_grain */
  @DrawableRes
  public static final int icon_community_topic_grain = 0x1488;

  /** drawable icon_community_topic_more */
  @DrawableRes
  public static final int icon_community_topic_more = 0x1489;

  /** drawable icon_community_topic_orange */
  @DrawableRes
  public static final int icon_community_topic_orange = 0x148a;

  /** drawable icon_community_topic_red */
  @DrawableRes
  public static final int icon_community_topic_red = 0x148b;

  /** drawable icon_community_topic_title */
  @DrawableRes
  public static final int icon_community_topic_title = 0x148c;

  /** drawable icon_community_up_gray */
  @DrawableRes
  public static final int icon_community_up_gray = 0x148d;

  /** drawable icon_community_up_red */
  @DrawableRes
  public static final int icon_community_up_red = 0x148e;

  /** drawable icon_community_v_big_blue */
  @DrawableRes
  public static final int icon_community_v_big_blue = 0x148f;

  /** drawable icon_community_v_big_green */
  @DrawableRes
  public static final int icon_community_v_big_green = 0x1490;

  /** drawable icon_community_v_big_red */
  @DrawableRes
  public static final int icon_community_v_big_red = 0x1491;

  /** drawable icon_community_v_blue */
  @DrawableRes
  public static final int icon_community_v_blue = 0x1492;

  /** drawable icon_community_v_green */
  @DrawableRes
  public static final int icon_community_v_green = 0x1493;

  /** drawable icon_community_v_red */
  @DrawableRes
  public static final int icon_community_v_red = 0x1494;

  /** drawable icon_consultant */
  @DrawableRes
  public static final int icon_consultant = 0x1495;

  /** drawable icon_corner_mark_gray */
  @DrawableRes
  public static final int icon_corner_mark_gray = 0x1496;

  /** drawable icon_create_stock_group */
  @DrawableRes
  public static final int icon_create_stock_group = 0x1497;

  /** drawable icon_del_gray */
  @DrawableRes
  public static final int icon_del_gray = 0x1498;

  /** drawable icon_del_orange */
  @DrawableRes
  public static final int icon_del_orange = 0x1499;

  /** drawable icon_down_666f83 */
  @DrawableRes
  public static final int icon_down_666f83 = 0x149a;

  /** drawable icon_down_df2d45 */
  @DrawableRes
  public static final int icon_down_df2d45 = 0x149b;

  /** drawable icon_down_white */
  @DrawableRes
  public static final int icon_down_white = 0x149c;

  /** drawable icon_download_new */
  @DrawableRes
  public static final int icon_download_new = 0x149d;

  /** drawable icon_emoji */
  @DrawableRes
  public static final int icon_emoji = 0x149e;

  /** drawable icon_empty */
  @DrawableRes
  public static final int icon_empty = 0x149f;

  /** drawable icon_expand_black_state */
  @DrawableRes
  public static final int icon_expand_black_state = 0x14a0;

  /** drawable icon_first_more_arrow */
  @DrawableRes
  public static final int icon_first_more_arrow = 0x14a1;

  /** drawable icon_first_more_know */
  @DrawableRes
  public static final int icon_first_more_know = 0x14a2;

  /** drawable icon_first_more_text */
  @DrawableRes
  public static final int icon_first_more_text = 0x14a3;

  /** drawable icon_follow_favor */
  @DrawableRes
  public static final int icon_follow_favor = 0x14a4;

  /** drawable icon_follow_favor_each */
  @DrawableRes
  public static final int icon_follow_favor_each = 0x14a5;

  /** drawable icon_has_answer */
  @DrawableRes
  public static final int icon_has_answer = 0x14a6;

  /** drawable icon_hot_down */
  @DrawableRes
  public static final int icon_hot_down = 0x14a7;

  /** drawable icon_hot_up */
  @DrawableRes
  public static final int icon_hot_up = 0x14a8;

  /** drawable icon_introduction_indices */
  @DrawableRes
  public static final int icon_introduction_indices = 0x14a9;

  /** drawable icon_jump */
  @DrawableRes
  public static final int icon_jump = 0x14aa;

  /** drawable icon_jump_387dff */
  @DrawableRes
  public static final int icon_jump_387dff = 0x14ab;

  /** drawable icon_jump_666666 */
  @DrawableRes
  public static final int icon_jump_666666 = 0x14ac;

  /** drawable icon_jump_999999 */
  @DrawableRes
  public static final int icon_jump_999999 = 0x14ad;

  /** drawable icon_jump_blue */
  @DrawableRes
  public static final int icon_jump_blue = 0x14ae;

  /** drawable icon_jump_white */
  @DrawableRes
  public static final int icon_jump_white = 0x14af;

  /** drawable icon_light_stock_jump */
  @DrawableRes
  public static final int icon_light_stock_jump = 0x14b0;

  /** drawable icon_lock */
  @DrawableRes
  public static final int icon_lock = 0x14b1;

  /** drawable icon_long_tag */
  @DrawableRes
  public static final int icon_long_tag = 0x14b2;

  /** drawable icon_main_page_jump */
  @DrawableRes
  public static final int icon_main_page_jump = 0x14b3;

  /** drawable icon_market_count */
  @DrawableRes
  public static final int icon_market_count = 0x14b4;

  /** drawable icon_market_down */
  @DrawableRes
  public static final int icon_market_down = 0x14b5;

  /** drawable icon_market_new_tag */
  @DrawableRes
  public static final int icon_market_new_tag = 0x14b6;

  /** drawable icon_market_prophecy */
  @DrawableRes
  public static final int icon_market_prophecy = 0x14b7;

  /** drawable icon_market_prophecy_tomorrow */
  @DrawableRes
  public static final int icon_market_prophecy_tomorrow = 0x14b8;

  /** drawable icon_market_title */
  @DrawableRes
  public static final int icon_market_title = 0x14b9;

  /** drawable icon_market_title_dialog */
  @DrawableRes
  public static final int icon_market_title_dialog = 0x14ba;

  /** drawable icon_market_up */
  @DrawableRes
  public static final int icon_market_up = 0x14bb;

  /** drawable icon_market_wait */
  @DrawableRes
  public static final int icon_market_wait = 0x14bc;

  /** drawable icon_medal */
  @DrawableRes
  public static final int icon_medal = 0x14bd;

  /** drawable icon_medal_back */
  @DrawableRes
  public static final int icon_medal_back = 0x14be;

  /** drawable icon_medal_close */
  @DrawableRes
  public static final int icon_medal_close = 0x14bf;

  /** drawable icon_medal_money_more */
  @DrawableRes
  public static final int icon_medal_money_more = 0x14c0;

  /** drawable icon_member_exchange */
  @DrawableRes
  public static final int icon_member_exchange = 0x14c1;

  /** drawable icon_more_gray */
  @DrawableRes
  public static final int icon_more_gray = 0x14c2;

  /** drawable icon_msg_black */
  @DrawableRes
  public static final int icon_msg_black = 0x14c3;

  /** drawable icon_my_main_close */
  @DrawableRes
  public static final int icon_my_main_close = 0x14c4;

  /** drawable icon_my_main_open */
  @DrawableRes
  public static final int icon_my_main_open = 0x14c5;

  /** drawable icon_new_honor */
  @DrawableRes
  public static final int icon_new_honor = 0x14c6;

  /** drawable icon_onekey_login_bg */
  @DrawableRes
  public static final int icon_onekey_login_bg = 0x14c7;

  /** drawable icon_opt_hot_etf */
  @DrawableRes
  public static final int icon_opt_hot_etf = 0x14c8;

  /** drawable icon_optional_tab_new */
  @DrawableRes
  public static final int icon_optional_tab_new = 0x14c9;

  /** drawable icon_options */
  @DrawableRes
  public static final int icon_options = 0x14ca;

  /** drawable icon_options_setting */
  @DrawableRes
  public static final int icon_options_setting = 0x14cb;

  /** drawable icon_options_setting_cancel */
  @DrawableRes
  public static final int icon_options_setting_cancel = 0x14cc;

  /** drawable icon_options_show */
  @DrawableRes
  public static final int icon_options_show = 0x14cd;

  /** drawable icon_options_show_cancel */
  @DrawableRes
  public static final int icon_options_show_cancel = 0x14ce;

  /** drawable icon_point_gray */
  @DrawableRes
  public static final int icon_point_gray = 0x14cf;

  /** drawable icon_post_top */
  @DrawableRes
  public static final int icon_post_top = 0x14d0;

  /** drawable icon_predict_count */
  @DrawableRes
  public static final int icon_predict_count = 0x14d1;

  /** drawable icon_private_lock */
  @DrawableRes
  public static final int icon_private_lock = 0x14d2;

  /** drawable icon_question_mark */
  @DrawableRes
  public static final int icon_question_mark = 0x14d3;

  /** drawable icon_rank_default */
  @DrawableRes
  public static final int icon_rank_default = 0x14d4;

  /** drawable icon_rank_high */
  @DrawableRes
  public static final int icon_rank_high = 0x14d5;

  /** drawable icon_rank_low */
  @DrawableRes
  public static final int icon_rank_low = 0x14d6;

  /** drawable icon_remark_left */
  @DrawableRes
  public static final int icon_remark_left = 0x14d7;

  /** drawable icon_remark_right */
  @DrawableRes
  public static final int icon_remark_right = 0x14d8;

  /** drawable icon_report_gray */
  @DrawableRes
  public static final int icon_report_gray = 0x14d9;

  /** drawable icon_report_red */
  @DrawableRes
  public static final int icon_report_red = 0x14da;

  /** drawable icon_search */
  @DrawableRes
  public static final int icon_search = 0x14db;

  /** drawable icon_search_black */
  @DrawableRes
  public static final int icon_search_black = 0x14dc;

  /** drawable icon_search_svg_black */
  @DrawableRes
  public static final int icon_search_svg_black = 0x14dd;

  /** drawable icon_search_svg_white */
  @DrawableRes
  public static final int icon_search_svg_white = 0x14de;

  /** drawable icon_search_white */
  @DrawableRes
  public static final int icon_search_white = 0x14df;

  /** drawable icon_see_counts */
  @DrawableRes
  public static final int icon_see_counts = 0x14e0;

  /** drawable icon_setting_black */
  @DrawableRes
  public static final int icon_setting_black = 0x14e1;

  /** drawable icon_setting_white */
  @DrawableRes
  public static final int icon_setting_white = 0x14e2;

  /** drawable icon_share_black_new */
  @DrawableRes
  public static final int icon_share_black_new = 0x14e3;

  /** drawable icon_share_msg */
  @DrawableRes
  public static final int icon_share_msg = 0x14e4;

  /** drawable icon_share_svg_black */
  @DrawableRes
  public static final int icon_share_svg_black = 0x14e5;

  /** drawable icon_share_svg_white */
  @DrawableRes
  public static final int icon_share_svg_white = 0x14e6;

  /** drawable icon_share_top */
  @DrawableRes
  public static final int icon_share_top = 0x14e7;

  /** drawable icon_share_white */
  @DrawableRes
  public static final int icon_share_white = 0x14e8;

  /** drawable icon_share_white_new */
  @DrawableRes
  public static final int icon_share_white_new = 0x14e9;

  /** drawable icon_shot_bottom_right */
  @DrawableRes
  public static final int icon_shot_bottom_right = 0x14ea;

  /** drawable icon_sort_def */
  @DrawableRes
  public static final int icon_sort_def = 0x14eb;

  /** drawable icon_sort_down */
  @DrawableRes
  public static final int icon_sort_down = 0x14ec;

  /** drawable icon_sort_up */
  @DrawableRes
  public static final int icon_sort_up = 0x14ed;

  /** drawable icon_star_empty */
  @DrawableRes
  public static final int icon_star_empty = 0x14ee;

  /** drawable icon_star_full */
  @DrawableRes
  public static final int icon_star_full = 0x14ef;

  /** drawable icon_star_half */
  @DrawableRes
  public static final int icon_star_half = 0x14f0;

  /** drawable icon_stock_group_selected */
  @DrawableRes
  public static final int icon_stock_group_selected = 0x14f1;

  /** drawable icon_stock_state */
  @DrawableRes
  public static final int icon_stock_state = 0x14f2;

  /** drawable icon_subscribe_close */
  @DrawableRes
  public static final int icon_subscribe_close = 0x14f3;

  /** drawable icon_subscribe_name */
  @DrawableRes
  public static final int icon_subscribe_name = 0x14f4;

  /** drawable icon_subscribe_phone */
  @DrawableRes
  public static final int icon_subscribe_phone = 0x14f5;

  /** drawable icon_survey_blue */
  @DrawableRes
  public static final int icon_survey_blue = 0x14f6;

  /** drawable icon_survey_orange */
  @DrawableRes
  public static final int icon_survey_orange = 0x14f7;

  /** drawable icon_survey_red */
  @DrawableRes
  public static final int icon_survey_red = 0x14f8;

  /** drawable icon_survey_yellow */
  @DrawableRes
  public static final int icon_survey_yellow = 0x14f9;

  /** drawable icon_svg_add */
  @DrawableRes
  public static final int icon_svg_add = 0x14fa;

  /** drawable icon_svg_ai_tools */
  @DrawableRes
  public static final int icon_svg_ai_tools = 0x14fb;

  /** drawable icon_svg_cb_open */
  @DrawableRes
  public static final int icon_svg_cb_open = 0x14fc;

  /** drawable icon_svg_cb_oval */
  @DrawableRes
  public static final int icon_svg_cb_oval = 0x14fd;

  /** drawable icon_svg_cb_select */
  @DrawableRes
  public static final int icon_svg_cb_select = 0x14fe;

  /** drawable icon_svg_close */
  @DrawableRes
  public static final int icon_svg_close = 0x14ff;

  /** drawable icon_svg_close_999 */
  @DrawableRes
  public static final int icon_svg_close_999 = 0x1500;

  /** drawable icon_svg_close_white_round */
  @DrawableRes
  public static final int icon_svg_close_white_round = 0x1501;

  /** drawable icon_svg_est_1 */
  @DrawableRes
  public static final int icon_svg_est_1 = 0x1502;

  /** drawable icon_svg_est_2 */
  @DrawableRes
  public static final int icon_svg_est_2 = 0x1503;

  /** drawable icon_svg_est_3 */
  @DrawableRes
  public static final int icon_svg_est_3 = 0x1504;

  /** drawable icon_svg_est_4 */
  @DrawableRes
  public static final int icon_svg_est_4 = 0x1505;

  /** drawable icon_svg_est_5 */
  @DrawableRes
  public static final int icon_svg_est_5 = 0x1506;

  /** drawable icon_svg_exclamation_gray */
  @DrawableRes
  public static final int icon_svg_exclamation_gray = 0x1507;

  /** drawable icon_svg_index_label_1 */
  @DrawableRes
  public static final int icon_svg_index_label_1 = 0x1508;

  /** drawable icon_svg_index_label_2 */
  @DrawableRes
  public static final int icon_svg_index_label_2 = 0x1509;

  /** drawable icon_svg_index_label_3 */
  @DrawableRes
  public static final int icon_svg_index_label_3 = 0x150a;

  /** drawable icon_svg_indicator */
  @DrawableRes
  public static final int icon_svg_indicator = 0x150b;

  /** drawable icon_svg_jj_tools */
  @DrawableRes
  public static final int icon_svg_jj_tools = 0x150c;

  /** drawable icon_svg_kline_chart */
  @DrawableRes
  public static final int icon_svg_kline_chart = 0x150d;

  /** drawable icon_svg_match */
  @DrawableRes
  public static final int icon_svg_match = 0x150e;

  /** drawable icon_svg_member_connection */
  @DrawableRes
  public static final int icon_svg_member_connection = 0x150f;

  /** drawable icon_svg_member_draw_down */
  @DrawableRes
  public static final int icon_svg_member_draw_down = 0x1510;

  /** drawable icon_svg_member_exchange_fang */
  @DrawableRes
  public static final int icon_svg_member_exchange_fang = 0x1511;

  /** drawable icon_svg_member_exchange_red */
  @DrawableRes
  public static final int icon_svg_member_exchange_red = 0x1512;

  /** drawable icon_svg_more */
  @DrawableRes
  public static final int icon_svg_more = 0x1513;

  /** drawable icon_svg_more_333 */
  @DrawableRes
  public static final int icon_svg_more_333 = 0x1514;

  /** drawable icon_svg_more_387 */
  @DrawableRes
  public static final int icon_svg_more_387 = 0x1515;

  /** drawable icon_svg_more_999 */
  @DrawableRes
  public static final int icon_svg_more_999 = 0x1516;

  /** drawable icon_svg_options_black */
  @DrawableRes
  public static final int icon_svg_options_black = 0x1517;

  /** drawable icon_svg_orange_1 */
  @DrawableRes
  public static final int icon_svg_orange_1 = 0x1518;

  /** drawable icon_svg_orange_2 */
  @DrawableRes
  public static final int icon_svg_orange_2 = 0x1519;

  /** drawable icon_svg_orange_3 */
  @DrawableRes
  public static final int icon_svg_orange_3 = 0x151a;

  /** drawable icon_svg_orange_4 */
  @DrawableRes
  public static final int icon_svg_orange_4 = 0x151b;

  /** drawable icon_svg_orange_5 */
  @DrawableRes
  public static final int icon_svg_orange_5 = 0x151c;

  /** drawable icon_svg_pk_tools */
  @DrawableRes
  public static final int icon_svg_pk_tools = 0x151d;

  /** drawable icon_svg_popularity_news */
  @DrawableRes
  public static final int icon_svg_popularity_news = 0x151e;

  /** drawable icon_svg_product_hot */
  @DrawableRes
  public static final int icon_svg_product_hot = 0x151f;

  /** drawable icon_svg_rank_market */
  @DrawableRes
  public static final int icon_svg_rank_market = 0x1520;

  /** drawable icon_svg_rank_market_jump */
  @DrawableRes
  public static final int icon_svg_rank_market_jump = 0x1521;

  /** drawable icon_svg_stock_add */
  @DrawableRes
  public static final int icon_svg_stock_add = 0x1522;

  /** drawable icon_svg_stock_del */
  @DrawableRes
  public static final int icon_svg_stock_del = 0x1523;

  /** drawable icon_svg_tag_gray */
  @DrawableRes
  public static final int icon_svg_tag_gray = 0x1524;

  /** drawable icon_svg_tc_tools */
  @DrawableRes
  public static final int icon_svg_tc_tools = 0x1525;

  /** drawable icon_svg_titile_tag_red */
  @DrawableRes
  public static final int icon_svg_titile_tag_red = 0x1526;

  /** drawable icon_svg_triangle */
  @DrawableRes
  public static final int icon_svg_triangle = 0x1527;

  /** drawable icon_svg_wg_tools */
  @DrawableRes
  public static final int icon_svg_wg_tools = 0x1528;

  /** drawable icon_this */
  @DrawableRes
  public static final int icon_this = 0x1529;

  /** drawable icon_time */
  @DrawableRes
  public static final int icon_time = 0x152a;

  /** drawable icon_time_rb */
  @DrawableRes
  public static final int icon_time_rb = 0x152b;

  /** drawable icon_topic_desc_close */
  @DrawableRes
  public static final int icon_topic_desc_close = 0x152c;

  /** drawable icon_tuyere_cow */
  @DrawableRes
  public static final int icon_tuyere_cow = 0x152d;

  /** drawable icon_up_white */
  @DrawableRes
  public static final int icon_up_white = 0x152e;

  /** drawable icon_video_loading */
  @DrawableRes
  public static final int icon_video_loading = 0x152f;

  /** drawable icon_voice */
  @DrawableRes
  public static final int icon_voice = 0x1530;

  /** drawable icon_vote_selected */
  @DrawableRes
  public static final int icon_vote_selected = 0x1531;

  /** drawable icon_warn_orange */
  @DrawableRes
  public static final int icon_warn_orange = 0x1532;

  /** drawable icon_web_share_play_selected */
  @DrawableRes
  public static final int icon_web_share_play_selected = 0x1533;

  /** drawable icon_web_share_save_selected */
  @DrawableRes
  public static final int icon_web_share_save_selected = 0x1534;

  /** drawable icon_welfare_service */
  @DrawableRes
  public static final int icon_welfare_service = 0x1535;

  /** drawable icon_welfare_silver */
  @DrawableRes
  public static final int icon_welfare_silver = 0x1536;

  /** drawable icon_welfare_tools */
  @DrawableRes
  public static final int icon_welfare_tools = 0x1537;

  /** drawable icon_zuhe_rank_1 */
  @DrawableRes
  public static final int icon_zuhe_rank_1 = 0x1538;

  /** drawable icon_zuhe_rank_2 */
  @DrawableRes
  public static final int icon_zuhe_rank_2 = 0x1539;

  /** drawable icon_zuhe_rank_3 */
  @DrawableRes
  public static final int icon_zuhe_rank_3 = 0x153a;

  /** drawable icon_zuhe_rank_guanzhu */
  @DrawableRes
  public static final int icon_zuhe_rank_guanzhu = 0x153b;

  /** drawable icon_zuhe_rank_have_guanzhu */
  @DrawableRes
  public static final int icon_zuhe_rank_have_guanzhu = 0x153c;

  /** drawable icon_zuhe_rank_up */
  @DrawableRes
  public static final int icon_zuhe_rank_up = 0x153d;

  /** drawable image_mask */
  @DrawableRes
  public static final int image_mask = 0x153e;

  /** drawable image_num_oval_selected */
  @DrawableRes
  public static final int image_num_oval_selected = 0x153f;

  /** drawable image_oval_selected */
  @DrawableRes
  public static final int image_oval_selected = 0x1540;

  /** drawable img_no_data */
  @DrawableRes
  public static final int img_no_data = 0x1541;

  /** drawable interact_answer */
  @DrawableRes
  public static final int interact_answer = 0x1542;

  /** drawable interact_ask */
  @DrawableRes
  public static final int interact_ask = 0x1543;

  /** drawable item_rotate_triangle */
  @DrawableRes
  public static final int item_rotate_triangle = 0x1544;

  /** drawable iv_expand_state */
  @DrawableRes
  public static final int iv_expand_state = 0x1545;
}
