package com.dormelio.module_home;

import androidx.annotation.DrawableRes;

/**
 * Drawable resource IDs of the home module.
 */
public final class R2$drawable {
    
    @DrawableRes public static final int emoji_262e = 0x1302;
    @DrawableRes public static final int emoji_262f = 0x1303;
    @DrawableRes public static final int emoji_2638 = 0x1304;
    @DrawableRes public static final int emoji_2639 = 0x1305;
    @DrawableRes public static final int emoji_263a = 0x1306;
    @DrawableRes public static final int emoji_2648 = 0x1307;
    @DrawableRes public static final int emoji_2649 = 0x1308;
    @DrawableRes public static final int emoji_264a = 0x1309;
    @DrawableRes public static final int emoji_264b = 0x130a;
    @DrawableRes public static final int emoji_264c = 0x130b;
    @DrawableRes public static final int emoji_264d = 0x130c;
    @DrawableRes public static final int emoji_264e = 0x130d;
    @DrawableRes public static final int emoji_264f = 0x130e;
    @DrawableRes public static final int emoji_2650 = 0x130f;
    @DrawableRes public static final int emoji_2651 = 0x1310;
    @DrawableRes public static final int emoji_2652 = 0x1311;
    @DrawableRes public static final int emoji_2653 = 0x1312;
    @DrawableRes public static final int emoji_2660 = 0x1313;
    @DrawableRes public static final int emoji_2663 = 0x1314;
    @DrawableRes public static final int emoji_2665 = 0x1315;
    @DrawableRes public static final int emoji_2666 = 0x1316;
    @DrawableRes public static final int emoji_2668 = 0x1317;
    @DrawableRes public static final int emoji_267b = 0x1318;
    @DrawableRes public static final int emoji_267f = 0x1319;
    @DrawableRes public static final int emoji_2692 = 0x131a;
    @DrawableRes public static final int emoji_2693 = 0x131b;
    @DrawableRes public static final int emoji_2694 = 0x131c;
    @DrawableRes public static final int emoji_2696 = 0x131d;
    @DrawableRes public static final int emoji_2697 = 0x131e;
    @DrawableRes public static final int emoji_2699 = 0x131f;
    @DrawableRes public static final int emoji_269b = 0x1320;
    @DrawableRes public static final int emoji_269c = 0x1321;
    @DrawableRes public static final int emoji_26a0 = 0x1322;
    @DrawableRes public static final int emoji_26a1 = 0x1323;
    @DrawableRes public static final int emoji_26aa = 0x1324;
    @DrawableRes public static final int emoji_26ab = 0x1325;
    @DrawableRes public static final int emoji_26b0 = 0x1326;
    @DrawableRes public static final int emoji_26b1 = 0x1327;
    @DrawableRes public static final int emoji_26bd = 0x1328;
    @DrawableRes public static final int emoji_26be = 0x1329;
    @DrawableRes public static final int emoji_26c4 = 0x132a;
    @DrawableRes public static final int emoji_26c5 = 0x132b;
    @DrawableRes public static final int emoji_26c8 = 0x132c;
    @DrawableRes public static final int emoji_26ce = 0x132d;
    @DrawableRes public static final int emoji_26cf = 0x132e;
    @DrawableRes public static final int emoji_26d1 = 0x132f;
    @DrawableRes public static final int emoji_26d3 = 0x1330;
    @DrawableRes public static final int emoji_26d4 = 0x1331;
    @DrawableRes public static final int emoji_26e9 = 0x1332;
    @DrawableRes public static final int emoji_26ea = 0x1333;
    @DrawableRes public static final int emoji_26f0 = 0x1334;
    @DrawableRes public static final int emoji_26f1 = 0x1335;
    @DrawableRes public static final int emoji_26f2 = 0x1336;
    @DrawableRes public static final int emoji_26f3 = 0x1337;
    @DrawableRes public static final int emoji_26f4 = 0x1338;
    @DrawableRes public static final int emoji_26f5 = 0x1339;
    @DrawableRes public static final int emoji_26f7 = 0x133a;
    @DrawableRes public static final int emoji_26f8 = 0x133b;
    @DrawableRes public static final int emoji_26f9 = 0x133c;
    /**
     * A base name is followed directly by its five suffixed forms. For example, emoji_26f9 is
     * 0x133c and emoji_26f9_1f3fb to emoji_26f9_1f3ff take 0x133d to 0x1341, so the base and its
     * forms occupy six consecutive values. The same six-value pattern holds for emoji_270a,
     * emoji_270b, emoji_270c and emoji_270d.
     */
    @DrawableRes public static final int emoji_26f9_1f3fb = 0x133d;
    @DrawableRes public static final int emoji_26f9_1f3fc = 0x133e;
    @DrawableRes public static final int emoji_26f9_1f3fd = 0x133f;
    @DrawableRes public static final int emoji_26f9_1f3fe = 0x1340;
    @DrawableRes public static final int emoji_26f9_1f3ff = 0x1341;
    @DrawableRes public static final int emoji_26fa = 0x1342;
    @DrawableRes public static final int emoji_26fd = 0x1343;
    @DrawableRes public static final int emoji_2702 = 0x1344;
    @DrawableRes public static final int emoji_2705 = 0x1345;
    @DrawableRes public static final int emoji_2708 = 0x1346;
    @DrawableRes public static final int emoji_2709 = 0x1347;
    @DrawableRes public static final int emoji_270a = 0x1348;
    @DrawableRes public static final int emoji_270a_1f3fb = 0x1349;
    @DrawableRes public static final int emoji_270a_1f3fc = 0x134a;
    @DrawableRes public static final int emoji_270a_1f3fd = 0x134b;
    @DrawableRes public static final int emoji_270a_1f3fe = 0x134c;
    @DrawableRes public static final int emoji_270a_1f3ff = 0x134d;
    @DrawableRes public static final int emoji_270b = 0x134e;
    @DrawableRes public static final int emoji_270b_1f3fb = 0x134f;
    @DrawableRes public static final int emoji_270b_1f3fc = 0x1350;
    @DrawableRes public static final int emoji_270b_1f3fd = 0x1351;
    @DrawableRes public static final int emoji_270b_1f3fe = 0x1352;
    @DrawableRes public static final int emoji_270b_1f3ff = 0x1353;
    @DrawableRes public static final int emoji_270c = 0x1354;
    @DrawableRes public static final int emoji_270c_1f3fb = 0x1355;
    @DrawableRes public static final int emoji_270c_1f3fc = 0x1356;
    @DrawableRes public static final int emoji_270c_1f3fd = 0x1357;
    @DrawableRes public static final int emoji_270c_1f3fe = 0x1358;
    @DrawableRes public static final int emoji_270c_1f3ff = 0x1359;
    @DrawableRes public static final int emoji_270d = 0x135a;
    @DrawableRes public static final int emoji_270d_1f3fb = 0x135b;
    @DrawableRes public static final int emoji_270d_1f3fc = 0x135c;
    @DrawableRes public static final int emoji_270d_1f3fd = 0x135d;
    @DrawableRes public static final int emoji_270d_1f3fe = 0x135e;
    @DrawableRes public static final int emoji_270d_1f3ff = 0x135f;
    @DrawableRes public static final int emoji_270f = 0x1360;
    @DrawableRes public static final int emoji_2712 = 0x1361;
    @DrawableRes public static final int emoji_2714 = 0x1362;
    @DrawableRes public static final int emoji_2716 = 0x1363;
    @DrawableRes public static final int emoji_271d = 0x1364;
    @DrawableRes public static final int emoji_2721 = 0x1365;
    @DrawableRes public static final int emoji_2728 = 0x1366;
    @DrawableRes public static final int emoji_2733 = 0x1367;
    @DrawableRes public static final int emoji_2734 = 0x1368;
    @DrawableRes public static final int emoji_2744 = 0x1369;
    @DrawableRes public static final int emoji_2747 = 0x136a;
    @DrawableRes public static final int emoji_274c = 0x136b;
    @DrawableRes public static final int emoji_274e = 0x136c;
    @DrawableRes public static final int emoji_2753 = 0x136d;
    @DrawableRes public static final int emoji_2754 = 0x136e;
    @DrawableRes public static final int emoji_2755 = 0x136f;
    @DrawableRes public static final int emoji_2757 = 0x1370;
    @DrawableRes public static final int emoji_2763 = 0x1371;
    @DrawableRes public static final int emoji_2764 = 0x1372;
    @DrawableRes public static final int emoji_2795 = 0x1373;
    @DrawableRes public static final int emoji_2796 = 0x1374;
    @DrawableRes public static final int emoji_2797 = 0x1375;
    @DrawableRes public static final int emoji_27a1 = 0x1376;
    @DrawableRes public static final int emoji_27b0 = 0x1377;
    @DrawableRes public static final int emoji_27bf = 0x1378;
    @DrawableRes public static final int emoji_2934 = 0x1379;
    @DrawableRes public static final int emoji_2935 = 0x137a;
    @DrawableRes public static final int emoji_2b05 = 0x137b;
    @DrawableRes public static final int emoji_2b06 = 0x137c;
    @DrawableRes public static final int emoji_2b07 = 0x137d;
    @DrawableRes public static final int emoji_2b1b = 0x137e;
    @DrawableRes public static final int emoji_2b1c = 0x137f;
    @DrawableRes public static final int emoji_2b50 = 0x1380;
    @DrawableRes public static final int emoji_2b55 = 0x1381;
    @DrawableRes public static final int emoji_3030 = 0x1382;
    @DrawableRes public static final int emoji_303d = 0x1383;
    @DrawableRes public static final int emoji_3297 = 0x1384;
    @DrawableRes public static final int emoji_3299 = 0x1385;
    /**
     * Names sort as text, not by number. So emoji_871 comes after emoji_3299, because '8' sorts
     * after '3'. It gets 0x1386, the last value of the emoji run, which holds 133 entries from
     * 0x1302 to 0x1386.
     */
    @DrawableRes public static final int emoji_871 = 0x1386;
    
    /**
     * The emoji run ends here, and the remaining drawables continue the same count at 0x1387. All
     * 310 constants from 0x1302 to 0x1437 are therefore distinct. Because they are final and
     * distinct, any of them can appear as a switch case label without clashing with another.
     */
    @DrawableRes public static final int fu_quan_pop_bg = 0x1387;
    
    
    @DrawableRes public static final int gogo_live_login_shape = 0x1388;
    
    @DrawableRes public static final int dormelio_item_bg = 0x1389;
    
    @DrawableRes public static final int dormelio_loading = 0x138a;
    
    /**
     * A name that is a prefix of a longer one sorts first. So dormelio_loading (0x138a) precedes
     * dormelio_loading_gif (0x138b), which precedes dormelio_loading_gif_white (0x138c).
     */
    @DrawableRes public static final int dormelio_loading_gif = 0x138b;
    
    @DrawableRes public static final int dormelio_loading_gif_white = 0x138c;
    
    @DrawableRes public static final int dormelio_shop_tip_tag_2 = 0x138d;
    
    @DrawableRes public static final int dormelio_shop_tip_tag_3 = 0x138e;
    
    @DrawableRes public static final int dormelio_shop_tip_tag_4 = 0x138f;
    
    @DrawableRes public static final int dormelio_splash_img = 0x1390;
    
    @DrawableRes public static final int gray_square_circle_bg_white_stroke = 0x1391;
    
    @DrawableRes public static final int grid_bg_selecter_report = 0x1392;
    
    @DrawableRes public static final int guxiaoer_logo = 0x1393;
    
    @DrawableRes public static final int ic_100tb = 0x1394;
    
    
    @DrawableRes public static final int ic_action_close = 0x1395;
    
    
    @DrawableRes public static final int ic_clock_black_24dp = 0x1396;
    
    @DrawableRes public static final int ic_close_black = 0x1397;
    
    @DrawableRes public static final int ic_emoji_empty = 0x1398;
    
    /**
     * Each ic_emoji group of three runs in the order plain, _activated, _normal. For example,
     * ic_emoji_nature_light is 0x1399, its _activated form 0x139a and its _normal form 0x139b. The
     * plain name leads only because it is a prefix of the other two, and "activated" sorts before
     * "normal".
     */
    @DrawableRes public static final int ic_emoji_nature_light = 0x1399;
    
    @DrawableRes public static final int ic_emoji_nature_light_activated = 0x139a;
    
    @DrawableRes public static final int ic_emoji_nature_light_normal = 0x139b;
    
    @DrawableRes public static final int ic_emoji_objects_light = 0x139c;
    
    @DrawableRes public static final int ic_emoji_objects_light_activated = 0x139d;
    
    @DrawableRes public static final int ic_emoji_objects_light_normal = 0x139e;
    
    @DrawableRes public static final int ic_emoji_people_light = 0x139f;
    
    @DrawableRes public static final int ic_emoji_people_light_activated = 0x13a0;
    
    @DrawableRes public static final int ic_emoji_people_light_normal = 0x13a1;
    
    @DrawableRes public static final int ic_emoji_places_light = 0x13a2;
    
    @DrawableRes public static final int ic_emoji_places_light_activated = 0x13a3;
    
    @DrawableRes public static final int ic_emoji_places_light_normal = 0x13a4;
    
    @DrawableRes public static final int ic_emoji_recent_light = 0x13a5;
    
    @DrawableRes public static final int ic_emoji_recent_light_activated = 0x13a6;
    
    @DrawableRes public static final int ic_emoji_recent_light_normal = 0x13a7;
    
    @DrawableRes public static final int ic_emoji_symbols_light = 0x13a8;
    
    @DrawableRes public static final int ic_emoji_symbols_light_activated = 0x13a9;
    
    @DrawableRes public static final int ic_emoji_symbols_light_normal = 0x13aa;
    
    
    @DrawableRes public static final int ic_keyboard_black_24dp = 0x13ab;
    
    @DrawableRes public static final int ic_menu_selected = 0x13ac;
    
    @DrawableRes public static final int ic_msg_black = 0x13ad;
    
    @DrawableRes public static final int ic_msg_white = 0x13ae;
    
    @DrawableRes public static final int ic_mtrl_checked_circle = 0x13af;
    
    
    @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x13b0;
    
    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x13b1;
    
    @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x13b2;
    
    
    @DrawableRes public static final int ic_note_title = 0x13b3;
    
    @DrawableRes public static final int ic_search_black = 0x13b4;
    
    @DrawableRes public static final int ic_search_white = 0x13b5;
    
    @DrawableRes public static final int ic_video_thumb_handle = 0x13b6;
    
    @DrawableRes public static final int icon_add_close_black = 0x13b7;
    
    
    @DrawableRes public static final int icon_add_stock_group = 0x13b8;
    
    @DrawableRes public static final int icon_ask_ai = 0x13b9;
    
    @DrawableRes public static final int icon_back_black_new = 0x13ba;
    
    @DrawableRes public static final int icon_back_white = 0x13bb;
    
    @DrawableRes public static final int icon_back_white_new = 0x13bc;
    
    @DrawableRes public static final int icon_billboard = 0x13bd;
    
    @DrawableRes public static final int icon_billboard_name = 0x13be;
    
    @DrawableRes public static final int icon_black_back = 0x13bf;
    
    @DrawableRes public static final int icon_border_share = 0x13c0;
    
    @DrawableRes public static final int icon_choose_state = 0x13c1;
    
    @DrawableRes public static final int icon_close = 0x13c2;

    /**
     * The icon_combination names sort character by character. All five _0_ entries (0x13c3 to
     * 0x13c7) come before the three _1_ entries (0x13c8 to 0x13ca). A _0_5 entry would fall
     * between icon_combination_0_4 and icon_combination_1_0 and move the _1_ values up by one.
     */
    @DrawableRes public static final int icon_combination_0_0 = 0x13c3;
    
    @DrawableRes public static final int icon_combination_0_1 = 0x13c4;
    
    @DrawableRes public static final int icon_combination_0_2 = 0x13c5;
    
    @DrawableRes public static final int icon_combination_0_3 = 0x13c6;
    
    @DrawableRes public static final int icon_combination_0_4 = 0x13c7;
    
    @DrawableRes public static final int icon_combination_1_0 = 0x13c8;
    
    @DrawableRes public static final int icon_combination_1_1 = 0x13c9;
    
    @DrawableRes public static final int icon_combination_1_2 = 0x13ca;

    @DrawableRes public static final int icon_comment_incentives = 0x13cb;
    
    @DrawableRes public static final int icon_community_close = 0x13cc;
    
    @DrawableRes public static final int icon_community_comment = 0x13cd;
    
    @DrawableRes public static final int icon_community_down_gray = 0x13ce;
    
    @DrawableRes public static final int icon_community_down_green = 0x13cf;
    
    @DrawableRes public static final int icon_community_grass = 0x13d0;
    
    @DrawableRes public static final int icon_community_logo = 0x13d1;
    
    @DrawableRes public static final int icon_community_medal = 0x13d2;
    
    @DrawableRes public static final int icon_community_more = 0x13d3;
    
    @DrawableRes public static final int icon_community_private_q = 0x13d4;
    
    @DrawableRes public static final int icon_community_question = 0x13d5;
    
    @DrawableRes public static final int icon_community_share_shot = 0x13d6;
    
    @DrawableRes public static final int icon_community_topic = 0x13d7;
    
    @DrawableRes public static final int icon_community_topic_1 = 0x13d8;
    
    @DrawableRes public static final int icon_community_topic_2 = 0x13d9;
    
    @DrawableRes public static final int icon_community_topic_3 = 0x13da;
    
    @DrawableRes public static final int icon_community_topic_blue = 0x13db;
    
    @DrawableRes public static final int icon_community_topic_grain = 0x13dc;
    
    @DrawableRes public static final int icon_community_topic_more = 0x13dd;
    
    @DrawableRes public static final int icon_community_topic_orange = 0x13de;
    
    @DrawableRes public static final int icon_community_topic_red = 0x13df;
    
    @DrawableRes public static final int icon_community_topic_title = 0x13e0;
    
    @DrawableRes public static final int icon_community_up_gray = 0x13e1;
    
    @DrawableRes public static final int icon_community_up_red = 0x13e2;
    
    @DrawableRes public static final int icon_community_v_big_blue = 0x13e3;
    
    @DrawableRes public static final int icon_community_v_big_green = 0x13e4;
    
    @DrawableRes public static final int icon_community_v_big_red = 0x13e5;
    
    @DrawableRes public static final int icon_community_v_blue = 0x13e6;
    
    @DrawableRes public static final int icon_community_v_green = 0x13e7;
    
    @DrawableRes public static final int icon_community_v_red = 0x13e8;
    
    @DrawableRes public static final int icon_consultant = 0x13e9;
    
    @DrawableRes public static final int icon_corner_mark_gray = 0x13ea;
    
    @DrawableRes public static final int icon_create_stock_group = 0x13eb;
    
    /**
     * The same text ordering applies here. icon_down_666f83 (0x13ec) precedes icon_down_df2d45
     * (0x13ed) because a digit sorts before a letter, and both precede icon_down_white (0x13ee)
     * because 'd' < 'w'.
     */
    @DrawableRes public static final int icon_down_666f83 = 0x13ec;
    
    @DrawableRes public static final int icon_down_df2d45 = 0x13ed;
    
    @DrawableRes public static final int icon_down_white = 0x13ee;
    
    @DrawableRes public static final int icon_download_new = 0x13ef;
    
    @DrawableRes public static final int icon_emoji = 0x13f0;
    
    @DrawableRes public static final int icon_empty = 0x13f1;
    
    @DrawableRes public static final int icon_expand_black_state = 0x13f2;
    
    @DrawableRes public static final int icon_follow_favor = 0x13f3;
    
    @DrawableRes public static final int icon_follow_favor_each = 0x13f4;
    
    @DrawableRes public static final int icon_has_answer = 0x13f5;
    
    @DrawableRes public static final int icon_home_guest = 0x13f6;
    
    @DrawableRes public static final int icon_home_live = 0x13f7;
    
    @DrawableRes public static final int icon_home_notice = 0x13f8;
    
    @DrawableRes public static final int icon_home_notice_jump = 0x13f9;
    
    @DrawableRes public static final int icon_home_report = 0x13fa;
    
    @DrawableRes public static final int icon_home_search = 0x13fb;
    
    @DrawableRes public static final int icon_home_treasure = 0x13fc;
    
    @DrawableRes public static final int icon_hot_down = 0x13fd;
    
    @DrawableRes public static final int icon_hot_up = 0x13fe;
    
    @DrawableRes public static final int icon_jump = 0x13ff;
    
    
    /**
     * Suffixes made of hex digits are also compared as text. icon_jump_387dff (0x1400) sorts
     * before icon_jump_666666 and icon_jump_999999 because '3' < '6' < '9'. All digit-led suffixes
     * sort before icon_jump_blue and icon_jump_white because digits sort before letters. The step
     * from icon_jump at 0x13ff to 0x1400 is just the next integer, not the start of a new block.
     */
    @DrawableRes public static final int icon_jump_387dff = 0x1400;
    
    @DrawableRes public static final int icon_jump_666666 = 0x1401;
    
    @DrawableRes public static final int icon_jump_999999 = 0x1402;
    
    @DrawableRes public static final int icon_jump_blue = 0x1403;
    
    @DrawableRes public static final int icon_jump_white = 0x1404;
    
    @DrawableRes public static final int icon_light_stock_jump = 0x1405;
    
    @DrawableRes public static final int icon_live = 0x1406;
    
    @DrawableRes public static final int icon_lock = 0x1407;
    
    @DrawableRes public static final int icon_long_tag = 0x1408;
    
    @DrawableRes public static final int icon_main_page_jump = 0x1409;
    
    @DrawableRes public static final int icon_market_count = 0x140a;
    
    @DrawableRes public static final int icon_market_down = 0x140b;
    
    @DrawableRes public static final int icon_market_prophecy = 0x140c;
    
    @DrawableRes public static final int icon_market_prophecy_tomorrow = 0x140d;
    
    @DrawableRes public static final int icon_market_title = 0x140e;
    
    @DrawableRes public static final int icon_market_up = 0x140f;
    
    @DrawableRes public static final int icon_market_wait = 0x1410;
    
    @DrawableRes public static final int icon_match_jump = 0x1411;
    
    @DrawableRes public static final int icon_medal = 0x1412;
    
    @DrawableRes public static final int icon_medal_back = 0x1413;
    
    @DrawableRes public static final int icon_medal_close = 0x1414;
    
    @DrawableRes public static final int icon_medal_money_more = 0x1415;
    
    @DrawableRes public static final int icon_member_exchange = 0x1416;
    
    @DrawableRes public static final int icon_more_gray = 0x1417;
    
    @DrawableRes public static final int icon_msg_black = 0x1418;
    
    @DrawableRes public static final int icon_new_honor = 0x1419;
    
    @DrawableRes public static final int icon_onekey_login_bg = 0x141a;
    
    
    @DrawableRes public static final int icon_options = 0x141b;
    
    @DrawableRes public static final int icon_options_setting = 0x141c;
    
    @DrawableRes public static final int icon_options_setting_cancel = 0x141d;
    
    @DrawableRes public static final int icon_options_show = 0x141e;
    
    @DrawableRes public static final int icon_options_show_cancel = 0x141f;
    
    
    @DrawableRes public static final int icon_post_top = 0x1420;
    
    @DrawableRes public static final int icon_predict_count = 0x1421;
    
    @DrawableRes public static final int icon_private_lock = 0x1422;
    
    @DrawableRes public static final int icon_remark_left = 0x1423;
    
    @DrawableRes public static final int icon_remark_right = 0x1424;
    
    @DrawableRes public static final int icon_search = 0x1425;
    
    @DrawableRes public static final int icon_search_black = 0x1426;
    
    @DrawableRes public static final int icon_search_svg_black = 0x1427;
    
    @DrawableRes public static final int icon_search_svg_white = 0x1428;
    
    @DrawableRes public static final int icon_search_white = 0x1429;
    
    @DrawableRes public static final int icon_see_counts = 0x142a;
    
    @DrawableRes public static final int icon_service_5 = 0x142b;
    
    @DrawableRes public static final int icon_service_data = 0x142c;
    
    @DrawableRes public static final int icon_service_factor = 0x142d;
    
    @DrawableRes public static final int icon_service_fund = 0x142e;
    
    @DrawableRes public static final int icon_service_private = 0x142f;
    
    @DrawableRes public static final int icon_setting_black = 0x1430;
    
    @DrawableRes public static final int icon_setting_white = 0x1431;
    
    @DrawableRes public static final int icon_share_black_new = 0x1432;
    
    @DrawableRes public static final int icon_share_msg = 0x1433;
    
    @DrawableRes public static final int icon_share_svg_black = 0x1434;
    
    @DrawableRes public static final int icon_share_svg_white = 0x1435;
    
    @DrawableRes public static final int icon_share_top = 0x1436;
    
    @DrawableRes public static final int icon_share_white = 0x1437;
}
