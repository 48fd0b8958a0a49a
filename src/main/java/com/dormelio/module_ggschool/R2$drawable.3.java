package com.dormelio.module_ggschool;

import androidx.annotation.DrawableRes;

/**
 * Holds one int constant per drawable name. Each field is static final and set from a literal, so
 * each is a compile-time constant. That is what lets callers use these values in annotation
 * arguments and switch case labels. It also means javac copies the number into every class that
 * reads it, so a caller compiled against an old value keeps that value until it is recompiled.
 */
public final class R2$drawable {
    @DrawableRes
    public static final int icon_remark_left = 0x1425;

    @DrawableRes
    public static final int icon_remark_right = 0x1426;

    @DrawableRes
    public static final int icon_search = 0x1427;

    @DrawableRes
    public static final int icon_search_black = 0x1428;

    @DrawableRes
    public static final int icon_search_svg_black = 0x1429;

    @DrawableRes
    public static final int icon_search_svg_white = 0x142a;

    @DrawableRes
    public static final int icon_search_white = 0x142b;

    @DrawableRes
    public static final int icon_see = 0x142c;

    @DrawableRes
    public static final int icon_see_counts = 0x142d;

    @DrawableRes
    public static final int icon_setting_black = 0x142e;

    @DrawableRes
    public static final int icon_setting_white = 0x142f;

    @DrawableRes
    public static final int icon_share_black_new = 0x1430;

    @DrawableRes
    public static final int icon_share_msg = 0x1431;

    @DrawableRes
    public static final int icon_share_svg_black = 0x1432;

    @DrawableRes
    public static final int icon_share_svg_white = 0x1433;

    @DrawableRes
    public static final int icon_share_top = 0x1434;

    @DrawableRes
    public static final int icon_share_white = 0x1435;

    @DrawableRes
    public static final int icon_share_white_new = 0x1436;

    @DrawableRes
    public static final int icon_shot_bottom_right = 0x1437;

    @DrawableRes
    public static final int icon_star_empty = 0x1438;

    @DrawableRes
    public static final int icon_star_full = 0x1439;

    @DrawableRes
    public static final int icon_star_half = 0x143a;

    @DrawableRes
    public static final int icon_stock_group_selected = 0x143b;

    @DrawableRes
    public static final int icon_stock_state = 0x143c;

    @DrawableRes
    public static final int icon_subscribe_close = 0x143d;

    @DrawableRes
    public static final int icon_subscribe_name = 0x143e;

    @DrawableRes
    public static final int icon_subscribe_phone = 0x143f;

    @DrawableRes
    public static final int icon_svg_add = 0x1440;

    @DrawableRes
    public static final int icon_svg_cb_open = 0x1441;

    @DrawableRes
    public static final int icon_svg_cb_oval = 0x1442;

    @DrawableRes
    public static final int icon_svg_cb_select = 0x1443;

    @DrawableRes
    public static final int icon_svg_close = 0x1444;

    @DrawableRes
    public static final int icon_svg_close_999 = 0x1445;

    @DrawableRes
    public static final int icon_svg_close_white_round = 0x1446;

    @DrawableRes
    public static final int icon_svg_exclamation_gray = 0x1447;

    @DrawableRes
    public static final int icon_svg_indicator = 0x1448;

    @DrawableRes
    public static final int icon_svg_match = 0x1449;

    @DrawableRes
    public static final int icon_svg_member_connection = 0x144a;

    @DrawableRes
    public static final int icon_svg_member_draw_down = 0x144b;

    @DrawableRes
    public static final int icon_svg_member_exchange_fang = 0x144c;

    @DrawableRes
    public static final int icon_svg_member_exchange_red = 0x144d;

    @DrawableRes
    public static final int icon_svg_more = 0x144e;

    @DrawableRes
    public static final int icon_svg_more_333 = 0x144f;

    @DrawableRes
    public static final int icon_svg_more_387 = 0x1450;

    @DrawableRes
    public static final int icon_svg_more_999 = 0x1451;

    @DrawableRes
    public static final int icon_svg_options_black = 0x1452;

    @DrawableRes
    public static final int icon_svg_product_hot = 0x1453;

    @DrawableRes
    public static final int icon_svg_rank_market = 0x1454;

    @DrawableRes
    public static final int icon_svg_rank_market_jump = 0x1455;

    @DrawableRes
    public static final int icon_svg_stock_add = 0x1456;

    @DrawableRes
    public static final int icon_svg_stock_del = 0x1457;

    @DrawableRes
    public static final int icon_svg_tag_gray = 0x1458;

    @DrawableRes
    public static final int icon_tab_bear = 0x1459;

    @DrawableRes
    public static final int icon_tab_emoji = 0x145a;

    @DrawableRes
    public static final int icon_tab_dormelio = 0x145b;

    @DrawableRes
    public static final int icon_this = 0x145c;

    @DrawableRes
    public static final int icon_time = 0x145d;

    @DrawableRes
    public static final int icon_time_rb = 0x145e;

    @DrawableRes
    public static final int icon_topic_desc_close = 0x145f;

    @DrawableRes
    public static final int icon_unread = 0x1460;

    @DrawableRes
    public static final int icon_up_white = 0x1461;

    @DrawableRes
    public static final int icon_video_loading = 0x1462;

    @DrawableRes
    public static final int icon_voice = 0x1463;

    @DrawableRes
    public static final int icon_vote_selected = 0x1464;

    @DrawableRes
    public static final int icon_web_share_play_selected = 0x1465;

    @DrawableRes
    public static final int icon_web_share_save_selected = 0x1466;

    @DrawableRes
    public static final int icon_welfare_service = 0x1467;

    @DrawableRes
    public static final int icon_welfare_silver = 0x1468;

    @DrawableRes
    public static final int icon_welfare_tools = 0x1469;

    /**
     * icon_zuhe_rank_1 to icon_zuhe_rank_3 are consecutive (0x146a to 0x146c), so here suffix
     * order and value order agree. That holds only while every suffix is a single digit; a rank_10
     * would sort between rank_1 and rank_2 and shift the later values.
     */
    @DrawableRes
    public static final int icon_zuhe_rank_1 = 0x146a;

    @DrawableRes
    public static final int icon_zuhe_rank_2 = 0x146b;

    @DrawableRes
    public static final int icon_zuhe_rank_3 = 0x146c;

    @DrawableRes
    public static final int icon_zuhe_rank_guanzhu = 0x146d;

    @DrawableRes
    public static final int icon_zuhe_rank_have_guanzhu = 0x146e;

    @DrawableRes
    public static final int icon_zuhe_rank_up = 0x146f;

    @DrawableRes
    public static final int image_mask = 0x1470;

    @DrawableRes
    public static final int image_num_oval_selected = 0x1471;

    @DrawableRes
    public static final int image_oval_selected = 0x1472;

    @DrawableRes
    public static final int img_no_data = 0x1473;

    @DrawableRes
    public static final int img_player_speed_bg = 0x1474;

    @DrawableRes
    public static final int iv_expand_state = 0x1475;

    @DrawableRes
    public static final int iv_expand_state_black = 0x1476;

    @DrawableRes
    public static final int keyboard_background_holo = 0x1477;

    @DrawableRes
    public static final int list_video_play = 0x1478;

    @DrawableRes
    public static final int live_anim = 0x1479;

    @DrawableRes
    public static final int live_anim_red = 0x147a;

    @DrawableRes
    public static final int ll_divider_2dp = 0x147b;

    @DrawableRes
    public static final int ll_divider_3dp = 0x147c;

    @DrawableRes
    public static final int ll_divider_4dp = 0x147d;

    @DrawableRes
    public static final int ll_divider_5dp = 0x147e;

    @DrawableRes
    public static final int ll_divider_6dp = 0x147f;

    @DrawableRes
    public static final int ll_divider_7dp = 0x1480;

    @DrawableRes
    public static final int ll_divider_8dp = 0x1481;

    @DrawableRes
    public static final int load_failed = 0x1482;

    @DrawableRes
    public static final int loading_anim = 0x1483;

    @DrawableRes
    public static final int loading_bg = 0x1484;

    /**
     * Fields follow the string order of their names, not the numeric order of the suffix, so
     * loading_shape10 to loading_shape19 come right after loading_shape1. Computing a frame as
     * loading_shape0 + n is therefore wrong for every n from 2 up. For example, loading_shape0 + 2
     * is 0x1487, which is loading_shape10, while loading_shape2 is 0x1491.
     */
    @DrawableRes
    public static final int loading_shape0 = 0x1485;

    @DrawableRes
    public static final int loading_shape1 = 0x1486;

    @DrawableRes
    public static final int loading_shape10 = 0x1487;

    @DrawableRes
    public static final int loading_shape11 = 0x1488;

    @DrawableRes
    public static final int loading_shape12 = 0x1489;

    @DrawableRes
    public static final int loading_shape13 = 0x148a;

    @DrawableRes
    public static final int loading_shape14 = 0x148b;

    @DrawableRes
    public static final int loading_shape15 = 0x148c;

    @DrawableRes
    public static final int loading_shape16 = 0x148d;

    @DrawableRes
    public static final int loading_shape17 = 0x148e;

    @DrawableRes
    public static final int loading_shape18 = 0x148f;

    @DrawableRes
    public static final int loading_shape19 = 0x1490;

    /**
     * loading_shape2 is 0x1491, eleven steps above loading_shape1 (0x1486), because the ten names
     * loading_shape10 to loading_shape19 sort between them.
     */
    @DrawableRes
    public static final int loading_shape2 = 0x1491;

    @DrawableRes
    public static final int loading_shape20 = 0x1492;

    @DrawableRes
    public static final int loading_shape21 = 0x1493;

    @DrawableRes
    public static final int loading_shape22 = 0x1494;

    @DrawableRes
    public static final int loading_shape23 = 0x1495;

    @DrawableRes
    public static final int loading_shape24 = 0x1496;

    @DrawableRes
    public static final int loading_shape25 = 0x1497;

    @DrawableRes
    public static final int loading_shape26 = 0x1498;

    @DrawableRes
    public static final int loading_shape27 = 0x1499;

    @DrawableRes
    public static final int loading_shape28 = 0x149a;

    @DrawableRes
    public static final int loading_shape29 = 0x149b;

    @DrawableRes
    public static final int loading_shape3 = 0x149c;

    @DrawableRes
    public static final int loading_shape30 = 0x149d;

    @DrawableRes
    public static final int loading_shape31 = 0x149e;

    @DrawableRes
    public static final int loading_shape32 = 0x149f;

    @DrawableRes
    public static final int loading_shape33 = 0x14a0;

    @DrawableRes
    public static final int loading_shape34 = 0x14a1;

    @DrawableRes
    public static final int loading_shape35 = 0x14a2;

    @DrawableRes
    public static final int loading_shape36 = 0x14a3;

    @DrawableRes
    public static final int loading_shape37 = 0x14a4;

    @DrawableRes
    public static final int loading_shape38 = 0x14a5;

    @DrawableRes
    public static final int loading_shape39 = 0x14a6;

    @DrawableRes
    public static final int loading_shape4 = 0x14a7;

    @DrawableRes
    public static final int loading_shape40 = 0x14a8;

    @DrawableRes
    public static final int loading_shape41 = 0x14a9;

    @DrawableRes
    public static final int loading_shape42 = 0x14aa;

    @DrawableRes
    public static final int loading_shape43 = 0x14ab;

    @DrawableRes
    public static final int loading_shape44 = 0x14ac;

    @DrawableRes
    public static final int loading_shape45 = 0x14ad;

    @DrawableRes
    public static final int loading_shape46 = 0x14ae;

    @DrawableRes
    public static final int loading_shape47 = 0x14af;

    @DrawableRes
    public static final int loading_shape48 = 0x14b0;

    @DrawableRes
    public static final int loading_shape49 = 0x14b1;

    @DrawableRes
    public static final int loading_shape5 = 0x14b2;

    @DrawableRes
    public static final int loading_shape50 = 0x14b3;

    @DrawableRes
    public static final int loading_shape51 = 0x14b4;

    @DrawableRes
    public static final int loading_shape52 = 0x14b5;

    @DrawableRes
    public static final int loading_shape53 = 0x14b6;

    @DrawableRes
    public static final int loading_shape54 = 0x14b7;

    @DrawableRes
    public static final int loading_shape55 = 0x14b8;

    @DrawableRes
    public static final int loading_shape56 = 0x14b9;

    @DrawableRes
    public static final int loading_shape57 = 0x14ba;

    @DrawableRes
    public static final int loading_shape58 = 0x14bb;

    @DrawableRes
    public static final int loading_shape59 = 0x14bc;

    @DrawableRes
    public static final int loading_shape6 = 0x14bd;

    @DrawableRes
    public static final int loading_shape60 = 0x14be;

    @DrawableRes
    public static final int loading_shape61 = 0x14bf;

    @DrawableRes
    public static final int loading_shape62 = 0x14c0;

    @DrawableRes
    public static final int loading_shape63 = 0x14c1;

    @DrawableRes
    public static final int loading_shape64 = 0x14c2;

    @DrawableRes
    public static final int loading_shape65 = 0x14c3;

    /**
     * loading_shape7 to loading_shape9 are the last three of the run (0x14c4 to 0x14c6), after
     * loading_shape65. The run loading_shape0 to loading_shape65 holds 66 values, 0x1485 to
     * 0x14c6: 0x14c6 - 0x1485 + 1 = 0x42 = 66. To step through the frames in suffix order, list
     * the fields by name rather than adding to a base value.
     */
    @DrawableRes
    public static final int loading_shape7 = 0x14c4;

    @DrawableRes
    public static final int loading_shape8 = 0x14c5;

    @DrawableRes
    public static final int loading_shape9 = 0x14c6;

    @DrawableRes
    public static final int logo_share_dormelio = 0x14c7;

    @DrawableRes
    public static final int magaic_tab_red_point_bg = 0x14c8;

    @DrawableRes
    public static final int material_cursor_drawable = 0x14c9;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 0x14ca;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 0x14cb;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 0x14cc;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x14cd;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x14ce;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x14cf;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x14d0;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 0x14d1;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 0x14d2;

    @DrawableRes
    public static final int mtrl_dialog_background = 0x14d3;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 0x14d4;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 0x14d5;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 0x14d6;

    @DrawableRes
    public static final int mtrl_ic_cancel = 0x14d7;

    @DrawableRes
    public static final int mtrl_ic_error = 0x14d8;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 0x14d9;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 0x14da;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 0x14db;

    @DrawableRes
    public static final int mtrl_snackbar_background = 0x14dc;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 0x14dd;

    @DrawableRes
    public static final int navigation_empty_icon = 0x14de;

    @DrawableRes
    public static final int new_anim_ggleft_audio = 0x14df;

    @DrawableRes
    public static final int new_anim_ggright_audio = 0x14e0;

    @DrawableRes
    public static final int new_ggleft_audio_1 = 0x14e1;

    @DrawableRes
    public static final int new_ggleft_audio_2 = 0x14e2;

    @DrawableRes
    public static final int new_ggleft_audio_3 = 0x14e3;

    @DrawableRes
    public static final int new_ggright_audio_1 = 0x14e4;

    @DrawableRes
    public static final int new_ggright_audio_2 = 0x14e5;

    @DrawableRes
    public static final int new_ggright_audio_3 = 0x14e6;

    @DrawableRes
    public static final int new_shape_my_self_bg = 0x14e7;

    @DrawableRes
    public static final int new_shape_person_live_item = 0x14e8;

    @DrawableRes
    public static final int new_shape_person_live_item_black_line = 0x14e9;

    @DrawableRes
    public static final int new_shape_person_live_item_red_bg = 0x14ea;

    @DrawableRes
    public static final int new_shape_tip_message_bg = 0x14eb;

    @DrawableRes
    public static final int no_network = 0x14ec;

    @DrawableRes
    public static final int notification_action_background = 0x14ed;

    @DrawableRes
    public static final int notification_bg = 0x14ee;

    @DrawableRes
    public static final int notification_bg_low = 0x14ef;

    @DrawableRes
    public static final int notification_bg_low_normal = 0x14f0;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0x14f1;

    @DrawableRes
    public static final int notification_bg_normal = 0x14f2;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x14f3;

    @DrawableRes
    public static final int notification_icon_background = 0x14f4;

    @DrawableRes
    public static final int notification_template_icon_bg = 0x14f5;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x14f6;

    @DrawableRes
    public static final int notification_tile_bg = 0x14f7;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x14f8;

    /**
     * Callers refer to fields by the exact identifier, including spellings such as this one,
     * magaic_tab_red_point_bg and phone_bind_button_cancle. Renaming a field breaks every caller
     * that uses the old name.
     */
    @DrawableRes
    public static final int one_key_lgoin_icon = 0x14f9;

    @DrawableRes
    public static final int open_push_dialog_bg = 0x14fa;

    @DrawableRes
    public static final int orca_attach_camera_normal = 0x14fb;

    @DrawableRes
    public static final int orca_attach_camera_pressed = 0x14fc;

    @DrawableRes
    public static final int orca_attach_location_normal = 0x14fd;

    @DrawableRes
    public static final int orca_attach_location_pressed = 0x14fe;

    @DrawableRes
    public static final int orca_attach_photo_normal = 0x14ff;

    @DrawableRes
    public static final int orca_attach_photo_pressed = 0x1500;

    @DrawableRes
    public static final int orca_attachments_arrow = 0x1501;

    @DrawableRes
    public static final int orca_attachments_arrow_reversed = 0x1502;

    @DrawableRes
    public static final int orca_composer_divider_horizontal = 0x1503;

    @DrawableRes
    public static final int orca_composer_divider_vertical = 0x1504;

    @DrawableRes
    public static final int orca_composer_popup_active_normal = 0x1505;

    @DrawableRes
    public static final int orca_composer_popup_active_pressed = 0x1506;

    @DrawableRes
    public static final int orca_composer_popup_normal = 0x1507;

    @DrawableRes
    public static final int orca_composer_popup_pressed = 0x1508;

    @DrawableRes
    public static final int orca_composer_tab = 0x1509;

    @DrawableRes
    public static final int orca_composer_tab_active = 0x150a;

    @DrawableRes
    public static final int orca_composer_tab_dark = 0x150b;

    @DrawableRes
    public static final int orca_composer_tab_pressed = 0x150c;

    @DrawableRes
    public static final int orca_composer_top_divider = 0x150d;

    @DrawableRes
    public static final int orca_emoji_backspace_back_normal = 0x150e;

    @DrawableRes
    public static final int orca_emoji_backspace_front_normal = 0x150f;

    @DrawableRes
    public static final int orca_emoji_backspace_front_pressed = 0x1510;

    @DrawableRes
    public static final int orca_emoji_category_cars = 0x1511;

    @DrawableRes
    public static final int orca_emoji_category_nature = 0x1512;

    @DrawableRes
    public static final int orca_emoji_category_objects = 0x1513;

    @DrawableRes
    public static final int orca_emoji_category_people = 0x1514;

    @DrawableRes
    public static final int orca_emoji_category_punctuation = 0x1515;

    @DrawableRes
    public static final int orca_emoji_more_back_normal = 0x1516;

    @DrawableRes
    public static final int orca_emoji_more_front_normal = 0x1517;

    @DrawableRes
    public static final int orca_emoji_more_front_pressed = 0x1518;

    @DrawableRes
    public static final int phone_bg = 0x1519;

    @DrawableRes
    public static final int phone_bind_button_cancle = 0x151a;

    @DrawableRes
    public static final int phone_bind_button_normal = 0x151b;

    @DrawableRes
    public static final int player_media_type_bg = 0x151c;

    @DrawableRes
    public static final int player_media_type_bg_blue = 0x151d;

    @DrawableRes
    public static final int player_media_type_bg_red = 0x151e;

    @DrawableRes
    public static final int ps_album_bg = 0x151f;

    @DrawableRes
    public static final int ps_anim_progress = 0x1520;

    @DrawableRes
    public static final int ps_audio_placeholder = 0x1521;

    @DrawableRes
    public static final int ps_btn_left_bottom_selector = 0x1522;

    @DrawableRes
    public static final int ps_btn_left_normal = 0x1523;

    @DrawableRes
    public static final int ps_btn_left_select = 0x1524;

    @DrawableRes
    public static final int ps_btn_right_bottom_selector = 0x1525;

    @DrawableRes
    public static final int ps_btn_right_normal = 0x1526;

    @DrawableRes
    public static final int ps_btn_right_select = 0x1527;

    @DrawableRes
    public static final int ps_btn_selector = 0x1528;

    @DrawableRes
    public static final int ps_cancel_default_bg = 0x1529;

    @DrawableRes
    public static final int ps_checkbox_selector = 0x152a;

    @DrawableRes
    public static final int ps_default_num_oval_normal = 0x152b;

    @DrawableRes
    public static final int ps_default_num_oval_selected = 0x152c;

    @DrawableRes
    public static final int ps_default_num_selector = 0x152d;

    @DrawableRes
    public static final int ps_dialog_loading_bg = 0x152e;

    @DrawableRes
    public static final int ps_dialog_shadow = 0x152f;

    @DrawableRes
    public static final int ps_gif_tag = 0x1530;

    @DrawableRes
    public static final int ps_ic_audio = 0x1531;

    @DrawableRes
    public static final int ps_ic_audio_placeholder = 0x1532;

    @DrawableRes
    public static final int ps_ic_audio_play = 0x1533;

    @DrawableRes
    public static final int ps_ic_audio_play_cover = 0x1534;

    @DrawableRes
    public static final int ps_ic_audio_stop = 0x1535;

    @DrawableRes
    public static final int ps_ic_back = 0x1536;

    @DrawableRes
    public static final int ps_ic_black_back = 0x1537;

    @DrawableRes
    public static final int ps_ic_camera = 0x1538;

    @DrawableRes
    public static final int ps_ic_default_arrow = 0x1539;

    @DrawableRes
    public static final int ps_ic_delete = 0x153a;

    @DrawableRes
    public static final int ps_ic_editor = 0x153b;

    @DrawableRes
    public static final int ps_ic_fast_play = 0x153c;

    @DrawableRes
    public static final int ps_ic_grey_arrow = 0x153d;

    @DrawableRes
    public static final int ps_ic_no_data = 0x153e;

    @DrawableRes
    public static final int ps_ic_normal = 0x153f;

    @DrawableRes
    public static final int ps_ic_normal_back = 0x1540;

    @DrawableRes
    public static final int ps_ic_placeholder = 0x1541;

    @DrawableRes
    public static final int ps_ic_preview_selected = 0x1542;

    @DrawableRes
    public static final int ps_ic_progress = 0x1543;

    @DrawableRes
    public static final int ps_ic_seek_bar_thumb = 0x1544;

    @DrawableRes
    public static final int ps_ic_selected = 0x1545;

    @DrawableRes
    public static final int ps_ic_shadow_bg = 0x1546;

    @DrawableRes
    public static final int ps_ic_slow_audio = 0x1547;

    @DrawableRes
    public static final int ps_ic_trans_1px = 0x1548;

    @DrawableRes
    public static final int ps_ic_video = 0x1549;

    @DrawableRes
    public static final int ps_ic_video_play = 0x154a;

    @DrawableRes
    public static final int ps_image_placeholder = 0x154b;

    @DrawableRes
    public static final int ps_item_select_bg = 0x154c;

    @DrawableRes
    public static final int ps_layer_progress = 0x154d;

}
