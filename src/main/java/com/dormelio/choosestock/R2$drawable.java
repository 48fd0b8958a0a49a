package com.dormelio.choosestock;

import androidx.annotation.DrawableRes;

public final class R2$drawable {
  @DrawableRes
  public static final int emoji_26f3 = 0x12b8;

  @DrawableRes
  public static final int emoji_26f4 = 0x12b9;

  @DrawableRes
  public static final int emoji_26f5 = 0x12ba;

  @DrawableRes
  public static final int emoji_26f7 = 0x12bb;

  @DrawableRes
  public static final int emoji_26f8 = 0x12bc;

  @DrawableRes
  public static final int emoji_26f9 = 0x12bd;

  /**
   * The suffixed names sort straight after their base, so these five hold the base value plus one
   * to five. emoji_26f9 is 0x12bd, and its variants run from 0x12be to 0x12c2. That adjacency
   * comes only from name order, so reach each variant through its own field rather than by adding
   * an offset to the base.
   */
  @DrawableRes
  public static final int emoji_26f9_1f3fb = 0x12be;

  @DrawableRes
  public static final int emoji_26f9_1f3fc = 0x12bf;

  @DrawableRes
  public static final int emoji_26f9_1f3fd = 0x12c0;

  @DrawableRes
  public static final int emoji_26f9_1f3fe = 0x12c1;

  @DrawableRes
  public static final int emoji_26f9_1f3ff = 0x12c2;

  @DrawableRes
  public static final int emoji_26fa = 0x12c3;

  @DrawableRes
  public static final int emoji_26fd = 0x12c4;

  @DrawableRes
  public static final int emoji_2702 = 0x12c5;

  @DrawableRes
  public static final int emoji_2705 = 0x12c6;

  @DrawableRes
  public static final int emoji_2708 = 0x12c7;

  @DrawableRes
  public static final int emoji_2709 = 0x12c8;

  @DrawableRes
  public static final int emoji_270a = 0x12c9;

  @DrawableRes
  public static final int emoji_270a_1f3fb = 0x12ca;

  @DrawableRes
  public static final int emoji_270a_1f3fc = 0x12cb;

  @DrawableRes
  public static final int emoji_270a_1f3fd = 0x12cc;

  @DrawableRes
  public static final int emoji_270a_1f3fe = 0x12cd;

  @DrawableRes
  public static final int emoji_270a_1f3ff = 0x12ce;

  @DrawableRes
  public static final int emoji_270b = 0x12cf;

  @DrawableRes
  public static final int emoji_270b_1f3fb = 0x12d0;

  @DrawableRes
  public static final int emoji_270b_1f3fc = 0x12d1;

  @DrawableRes
  public static final int emoji_270b_1f3fd = 0x12d2;

  @DrawableRes
  public static final int emoji_270b_1f3fe = 0x12d3;

  @DrawableRes
  public static final int emoji_270b_1f3ff = 0x12d4;

  @DrawableRes
  public static final int emoji_270c = 0x12d5;

  @DrawableRes
  public static final int emoji_270c_1f3fb = 0x12d6;

  @DrawableRes
  public static final int emoji_270c_1f3fc = 0x12d7;

  @DrawableRes
  public static final int emoji_270c_1f3fd = 0x12d8;

  @DrawableRes
  public static final int emoji_270c_1f3fe = 0x12d9;

  @DrawableRes
  public static final int emoji_270c_1f3ff = 0x12da;

  @DrawableRes
  public static final int emoji_270d = 0x12db;

  @DrawableRes
  public static final int emoji_270d_1f3fb = 0x12dc;

  @DrawableRes
  public static final int emoji_270d_1f3fc = 0x12dd;

  @DrawableRes
  public static final int emoji_270d_1f3fd = 0x12de;

  @DrawableRes
  public static final int emoji_270d_1f3fe = 0x12df;

  @DrawableRes
  public static final int emoji_270d_1f3ff = 0x12e0;

  @DrawableRes
  public static final int emoji_270f = 0x12e1;

  @DrawableRes
  public static final int emoji_2712 = 0x12e2;

  @DrawableRes
  public static final int emoji_2714 = 0x12e3;

  @DrawableRes
  public static final int emoji_2716 = 0x12e4;

  @DrawableRes
  public static final int emoji_271d = 0x12e5;

  @DrawableRes
  public static final int emoji_2721 = 0x12e6;

  @DrawableRes
  public static final int emoji_2728 = 0x12e7;

  @DrawableRes
  public static final int emoji_2733 = 0x12e8;

  @DrawableRes
  public static final int emoji_2734 = 0x12e9;

  @DrawableRes
  public static final int emoji_2744 = 0x12ea;

  @DrawableRes
  public static final int emoji_2747 = 0x12eb;

  @DrawableRes
  public static final int emoji_274c = 0x12ec;

  @DrawableRes
  public static final int emoji_274e = 0x12ed;

  @DrawableRes
  public static final int emoji_2753 = 0x12ee;

  @DrawableRes
  public static final int emoji_2754 = 0x12ef;

  @DrawableRes
  public static final int emoji_2755 = 0x12f0;

  @DrawableRes
  public static final int emoji_2757 = 0x12f1;

  @DrawableRes
  public static final int emoji_2763 = 0x12f2;

  @DrawableRes
  public static final int emoji_2764 = 0x12f3;

  @DrawableRes
  public static final int emoji_2795 = 0x12f4;

  @DrawableRes
  public static final int emoji_2796 = 0x12f5;

  @DrawableRes
  public static final int emoji_2797 = 0x12f6;

  @DrawableRes
  public static final int emoji_27a1 = 0x12f7;

  @DrawableRes
  public static final int emoji_27b0 = 0x12f8;

  @DrawableRes
  public static final int emoji_27bf = 0x12f9;

  @DrawableRes
  public static final int emoji_2934 = 0x12fa;

  @DrawableRes
  public static final int emoji_2935 = 0x12fb;

  @DrawableRes
  public static final int emoji_2b05 = 0x12fc;

  @DrawableRes
  public static final int emoji_2b06 = 0x12fd;

  @DrawableRes
  public static final int emoji_2b07 = 0x12fe;

  @DrawableRes
  public static final int emoji_2b1b = 0x12ff;

  @DrawableRes
  public static final int emoji_2b1c = 0x1300;

  @DrawableRes
  public static final int emoji_2b50 = 0x1301;

  @DrawableRes
  public static final int emoji_2b55 = 0x1302;

  @DrawableRes
  public static final int emoji_3030 = 0x1303;

  @DrawableRes
  public static final int emoji_303d = 0x1304;

  @DrawableRes
  public static final int emoji_3297 = 0x1305;

  @DrawableRes
  public static final int emoji_3299 = 0x1306;

  /**
   * Order is by characters, not by the numeric size of the hex part. "871" sorts after "3299"
   * because '8' comes after '3', so this name gets 0x1307, the highest emoji value, even though
   * its suffix is the shortest.
   */
  @DrawableRes
  public static final int emoji_871 = 0x1307;

  /**
   * Non-emoji names continue the same run: 0x1308 follows 0x1307 directly, so the emoji values
   * have no spare numbers after them.
   */
  @DrawableRes
  public static final int fu_quan_pop_bg = 0x1308;

  @DrawableRes
  public static final int gogo_live_login_shape = 0x1309;

  @DrawableRes
  public static final int dormelio_item_bg = 0x130a;

  @DrawableRes
  public static final int dormelio_loading = 0x130b;

  @DrawableRes
  public static final int dormelio_loading_gif = 0x130c;

  @DrawableRes
  public static final int dormelio_loading_gif_white = 0x130d;

  @DrawableRes
  public static final int dormelio_shop_tip_tag_2 = 0x130e;

  @DrawableRes
  public static final int dormelio_shop_tip_tag_3 = 0x130f;

  @DrawableRes
  public static final int dormelio_shop_tip_tag_4 = 0x1310;

  @DrawableRes
  public static final int dormelio_splash_img = 0x1311;

  @DrawableRes
  public static final int gray_square_circle_bg_white_stroke = 0x1312;

  @DrawableRes
  public static final int grid_bg_selecter_report = 0x1313;

  @DrawableRes
  public static final int guxiaoer_logo = 0x1314;

  @DrawableRes
  public static final int hp_icon_like_state = 0x1315;

  @DrawableRes
  public static final int ic_100tb = 0x1316;

  @DrawableRes
  public static final int ic_action_close = 0x1317;

  @DrawableRes
  public static final int ic_clock_black_24dp = 0x1318;

  @DrawableRes
  public static final int ic_close_black = 0x1319;

  @DrawableRes
  public static final int ic_emoji_empty = 0x131a;

  @DrawableRes
  public static final int ic_emoji_nature_light = 0x131b;

  @DrawableRes
  public static final int ic_emoji_nature_light_activated = 0x131c;

  @DrawableRes
  public static final int ic_emoji_nature_light_normal = 0x131d;

  @DrawableRes
  public static final int ic_emoji_objects_light = 0x131e;

  @DrawableRes
  public static final int ic_emoji_objects_light_activated = 0x131f;

  @DrawableRes
  public static final int ic_emoji_objects_light_normal = 0x1320;

  @DrawableRes
  public static final int ic_emoji_people_light = 0x1321;

  @DrawableRes
  public static final int ic_emoji_people_light_activated = 0x1322;

  @DrawableRes
  public static final int ic_emoji_people_light_normal = 0x1323;

  @DrawableRes
  public static final int ic_emoji_places_light = 0x1324;

  @DrawableRes
  public static final int ic_emoji_places_light_activated = 0x1325;

  @DrawableRes
  public static final int ic_emoji_places_light_normal = 0x1326;

  @DrawableRes
  public static final int ic_emoji_recent_light = 0x1327;

  @DrawableRes
  public static final int ic_emoji_recent_light_activated = 0x1328;

  @DrawableRes
  public static final int ic_emoji_recent_light_normal = 0x1329;

  @DrawableRes
  public static final int ic_emoji_symbols_light = 0x132a;

  @DrawableRes
  public static final int ic_emoji_symbols_light_activated = 0x132b;

  @DrawableRes
  public static final int ic_emoji_symbols_light_normal = 0x132c;

  @DrawableRes
  public static final int ic_keyboard_black_24dp = 0x132d;

  @DrawableRes
  public static final int ic_menu_selected = 0x132e;

  @DrawableRes
  public static final int ic_mtrl_checked_circle = 0x132f;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 0x1330;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 0x1331;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 0x1332;

  @DrawableRes
  public static final int ic_video_thumb_handle = 0x1333;

  @DrawableRes
  public static final int icon_add_close_black = 0x1334;

  @DrawableRes
  public static final int icon_black_back = 0x1335;

  @DrawableRes
  public static final int icon_border_share = 0x1336;

  @DrawableRes
  public static final int icon_close = 0x1337;

  /**
   * The two digits in these names sort as text, giving 0_0 through 0_4 at 0x1338 to 0x133c and 1_0
   * through 1_2 at 0x133d to 0x133f. Computing a field from the two digits with arithmetic on
   * 0x1338 would hold only while no name is inserted among them. It would also fail past single
   * digits, where "0_10" sorts before "0_2".
   */
  @DrawableRes
  public static final int icon_combination_0_0 = 0x1338;

  @DrawableRes
  public static final int icon_combination_0_1 = 0x1339;

  @DrawableRes
  public static final int icon_combination_0_2 = 0x133a;

  @DrawableRes
  public static final int icon_combination_0_3 = 0x133b;

  @DrawableRes
  public static final int icon_combination_0_4 = 0x133c;

  @DrawableRes
  public static final int icon_combination_1_0 = 0x133d;

  @DrawableRes
  public static final int icon_combination_1_1 = 0x133e;

  @DrawableRes
  public static final int icon_combination_1_2 = 0x133f;

  @DrawableRes
  public static final int icon_community_comment = 0x1340;

  @DrawableRes
  public static final int icon_community_down_gray = 0x1341;

  @DrawableRes
  public static final int icon_community_down_green = 0x1342;

  @DrawableRes
  public static final int icon_community_logo = 0x1343;

  @DrawableRes
  public static final int icon_community_medal = 0x1344;

  @DrawableRes
  public static final int icon_community_more = 0x1345;

  @DrawableRes
  public static final int icon_community_up_gray = 0x1346;

  @DrawableRes
  public static final int icon_community_up_red = 0x1347;

  @DrawableRes
  public static final int icon_consultant = 0x1348;

  @DrawableRes
  public static final int icon_download_new = 0x1349;

  @DrawableRes
  public static final int icon_empty = 0x134a;

  @DrawableRes
  public static final int icon_expand_black_state = 0x134b;

  @DrawableRes
  public static final int icon_dormelio_logo_white = 0x134c;

  @DrawableRes
  public static final int icon_jump_666666 = 0x134d;

  @DrawableRes
  public static final int icon_lock = 0x134e;

  @DrawableRes
  public static final int icon_member_exchange = 0x134f;

  @DrawableRes
  public static final int icon_new_honor = 0x1350;

  @DrawableRes
  public static final int icon_onekey_login_bg = 0x1351;

  @DrawableRes
  public static final int icon_private_lock = 0x1352;

  @DrawableRes
  public static final int icon_see_counts = 0x1353;

  @DrawableRes
  public static final int icon_share_msg = 0x1354;

  @DrawableRes
  public static final int icon_share_top = 0x1355;

  @DrawableRes
  public static final int icon_stock_state = 0x1356;

  @DrawableRes
  public static final int icon_svg_close_999 = 0x1357;

  @DrawableRes
  public static final int icon_svg_close_white_round = 0x1358;

  @DrawableRes
  public static final int icon_svg_member_exchange_fang = 0x1359;

  @DrawableRes
  public static final int icon_svg_member_exchange_red = 0x135a;

  @DrawableRes
  public static final int icon_time = 0x135b;

  @DrawableRes
  public static final int icon_topic_desc_close = 0x135c;

  @DrawableRes
  public static final int icon_web_share_play_selected = 0x135d;

  @DrawableRes
  public static final int icon_web_share_save_selected = 0x135e;

  @DrawableRes
  public static final int icon_welfare_service = 0x135f;

  @DrawableRes
  public static final int icon_welfare_silver = 0x1360;

  @DrawableRes
  public static final int icon_welfare_tools = 0x1361;

  @DrawableRes
  public static final int image_num_oval_selected = 0x1362;

  @DrawableRes
  public static final int image_oval_selected = 0x1363;

  @DrawableRes
  public static final int iv_expand_state = 0x1364;

  @DrawableRes
  public static final int iv_expand_state_black = 0x1365;

  @DrawableRes
  public static final int keyboard_background_holo = 0x1366;

  @DrawableRes
  public static final int live_anim = 0x1367;

  @DrawableRes
  public static final int live_anim_red = 0x1368;

  @DrawableRes
  public static final int load_failed = 0x1369;

  @DrawableRes
  public static final int logo_share_dormelio = 0x136a;

  @DrawableRes
  public static final int magaic_tab_red_point_bg = 0x136b;

  @DrawableRes
  public static final int material_cursor_drawable = 0x136c;

  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 0x136d;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 0x136e;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 0x136f;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1370;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x1371;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x1372;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1373;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 0x1374;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 0x1375;

  @DrawableRes
  public static final int mtrl_dialog_background = 0x1376;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 0x1377;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 0x1378;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 0x1379;

  @DrawableRes
  public static final int mtrl_ic_cancel = 0x137a;

  @DrawableRes
  public static final int mtrl_ic_error = 0x137b;

  @DrawableRes
  public static final int mtrl_navigation_bar_item_background = 0x137c;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 0x137d;

  @DrawableRes
  public static final int mtrl_popupmenu_background_dark = 0x137e;

  @DrawableRes
  public static final int mtrl_snackbar_background = 0x137f;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 0x1380;

  @DrawableRes
  public static final int navigation_empty_icon = 0x1381;

  @DrawableRes
  public static final int new_anim_ggleft_audio = 0x1382;

  @DrawableRes
  public static final int new_anim_ggright_audio = 0x1383;

  /**
   * The _1 to _3 suffixes follow the same rule: 0x1384 to 0x1386 here and 0x1387 to 0x1389 for the
   * right-hand set, in that order only because the names sort that way.
   */
  @DrawableRes
  public static final int new_ggleft_audio_1 = 0x1384;

  @DrawableRes
  public static final int new_ggleft_audio_2 = 0x1385;

  @DrawableRes
  public static final int new_ggleft_audio_3 = 0x1386;

  @DrawableRes
  public static final int new_ggright_audio_1 = 0x1387;

  @DrawableRes
  public static final int new_ggright_audio_2 = 0x1388;

  @DrawableRes
  public static final int new_ggright_audio_3 = 0x1389;

  @DrawableRes
  public static final int new_shape_my_self_bg = 0x138a;

  @DrawableRes
  public static final int new_shape_person_live_item = 0x138b;

  @DrawableRes
  public static final int new_shape_person_live_item_black_line = 0x138c;

  @DrawableRes
  public static final int new_shape_person_live_item_red_bg = 0x138d;

  @DrawableRes
  public static final int new_shape_tip_message_bg = 0x138e;

  @DrawableRes
  public static final int notification_action_background = 0x138f;

  @DrawableRes
  public static final int notification_bg = 0x1390;

  @DrawableRes
  public static final int notification_bg_low = 0x1391;

  @DrawableRes
  public static final int notification_bg_low_normal = 0x1392;

  @DrawableRes
  public static final int notification_bg_low_pressed = 0x1393;

  @DrawableRes
  public static final int notification_bg_normal = 0x1394;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 0x1395;

  @DrawableRes
  public static final int notification_icon_background = 0x1396;

  @DrawableRes
  public static final int notification_template_icon_bg = 0x1397;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 0x1398;

  @DrawableRes
  public static final int notification_tile_bg = 0x1399;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 0x139a;

  @DrawableRes
  public static final int one_key_lgoin_icon = 0x139b;

  @DrawableRes
  public static final int open_push_dialog_bg = 0x139c;

  @DrawableRes
  public static final int orca_attach_camera_normal = 0x139d;

  @DrawableRes
  public static final int orca_attach_camera_pressed = 0x139e;

  @DrawableRes
  public static final int orca_attach_location_normal = 0x139f;

  @DrawableRes
  public static final int orca_attach_location_pressed = 0x13a0;

  @DrawableRes
  public static final int orca_attach_photo_normal = 0x13a1;

  @DrawableRes
  public static final int orca_attach_photo_pressed = 0x13a2;

  @DrawableRes
  public static final int orca_attachments_arrow = 0x13a3;

  @DrawableRes
  public static final int orca_attachments_arrow_reversed = 0x13a4;

  @DrawableRes
  public static final int orca_composer_divider_horizontal = 0x13a5;

  @DrawableRes
  public static final int orca_composer_divider_vertical = 0x13a6;

  @DrawableRes
  public static final int orca_composer_popup_active_normal = 0x13a7;

  @DrawableRes
  public static final int orca_composer_popup_active_pressed = 0x13a8;

  @DrawableRes
  public static final int orca_composer_popup_normal = 0x13a9;

  @DrawableRes
  public static final int orca_composer_popup_pressed = 0x13aa;

  @DrawableRes
  public static final int orca_composer_tab = 0x13ab;

  @DrawableRes
  public static final int orca_composer_tab_active = 0x13ac;

  @DrawableRes
  public static final int orca_composer_tab_dark = 0x13ad;

  @DrawableRes
  public static final int orca_composer_tab_pressed = 0x13ae;

  @DrawableRes
  public static final int orca_composer_top_divider = 0x13af;

  @DrawableRes
  public static final int orca_emoji_backspace_back_normal = 0x13b0;

  @DrawableRes
  public static final int orca_emoji_backspace_front_normal = 0x13b1;

  @DrawableRes
  public static final int orca_emoji_backspace_front_pressed = 0x13b2;

  @DrawableRes
  public static final int orca_emoji_category_cars = 0x13b3;

  @DrawableRes
  public static final int orca_emoji_category_nature = 0x13b4;

  @DrawableRes
  public static final int orca_emoji_category_objects = 0x13b5;

  @DrawableRes
  public static final int orca_emoji_category_people = 0x13b6;

  @DrawableRes
  public static final int orca_emoji_category_punctuation = 0x13b7;

  @DrawableRes
  public static final int orca_emoji_more_back_normal = 0x13b8;

  @DrawableRes
  public static final int orca_emoji_more_front_normal = 0x13b9;

  @DrawableRes
  public static final int orca_emoji_more_front_pressed = 0x13ba;

  @DrawableRes
  public static final int pay_chex_blue = 0x13bb;

  @DrawableRes
  public static final int pay_no_chex = 0x13bc;

  @DrawableRes
  public static final int performance_bg_one = 0x13bd;

  /**
   * "three" sorts before "two", so performance_bg_three holds 0x13be and performance_bg_two holds
   * 0x13bf. The value order does not follow the meaning of the suffix words.
   */
  @DrawableRes
  public static final int performance_bg_three = 0x13be;

  @DrawableRes
  public static final int performance_bg_two = 0x13bf;

  @DrawableRes
  public static final int performance_selecter_false_shape = 0x13c0;

  @DrawableRes
  public static final int performance_selecter_true_shape = 0x13c1;

  @DrawableRes
  public static final int performance_selexter_bg = 0x13c2;

  @DrawableRes
  public static final int performance_selexter_text_color = 0x13c3;

  @DrawableRes
  public static final int phone_bg = 0x13c4;

  @DrawableRes
  public static final int phone_bind_button_cancle = 0x13c5;

  @DrawableRes
  public static final int phone_bind_button_normal = 0x13c6;

  @DrawableRes
  public static final int ps_album_bg = 0x13c7;

  @DrawableRes
  public static final int ps_anim_progress = 0x13c8;

  @DrawableRes
  public static final int ps_audio_placeholder = 0x13c9;

  @DrawableRes
  public static final int ps_btn_left_bottom_selector = 0x13ca;

  @DrawableRes
  public static final int ps_btn_left_normal = 0x13cb;

  @DrawableRes
  public static final int ps_btn_left_select = 0x13cc;

  @DrawableRes
  public static final int ps_btn_right_bottom_selector = 0x13cd;

  @DrawableRes
  public static final int ps_btn_right_normal = 0x13ce;

  @DrawableRes
  public static final int ps_btn_right_select = 0x13cf;

  @DrawableRes
  public static final int ps_btn_selector = 0x13d0;

  @DrawableRes
  public static final int ps_cancel_default_bg = 0x13d1;

  @DrawableRes
  public static final int ps_checkbox_selector = 0x13d2;

  @DrawableRes
  public static final int ps_default_num_oval_normal = 0x13d3;

  @DrawableRes
  public static final int ps_default_num_oval_selected = 0x13d4;

  @DrawableRes
  public static final int ps_default_num_selector = 0x13d5;

  @DrawableRes
  public static final int ps_dialog_loading_bg = 0x13d6;

  @DrawableRes
  public static final int ps_dialog_shadow = 0x13d7;

  @DrawableRes
  public static final int ps_gif_tag = 0x13d8;

  @DrawableRes
  public static final int ps_ic_audio = 0x13d9;

  @DrawableRes
  public static final int ps_ic_audio_placeholder = 0x13da;

  @DrawableRes
  public static final int ps_ic_audio_play = 0x13db;

  @DrawableRes
  public static final int ps_ic_audio_play_cover = 0x13dc;

  @DrawableRes
  public static final int ps_ic_audio_stop = 0x13dd;

  @DrawableRes
  public static final int ps_ic_back = 0x13de;

  @DrawableRes
  public static final int ps_ic_black_back = 0x13df;

  @DrawableRes
  public static final int ps_ic_camera = 0x13e0;

  @DrawableRes
  public static final int ps_ic_default_arrow = 0x13e1;

  @DrawableRes
  public static final int ps_ic_delete = 0x13e2;

  @DrawableRes
  public static final int ps_ic_editor = 0x13e3;

  /**
   * This is the last value, 0x13e4. A new name sorting after this one takes 0x13e5 without moving
   * any existing value. One sorting earlier shifts every value from its position to the end.
   */
  @DrawableRes
  public static final int ps_ic_fast_play = 0x13e4;
}
