package com.dormelio.module_community;

import androidx.annotation.DrawableRes;

// Drawable resource ID constants.
public final class R2$drawable {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies its value into each class that reads it, which also lets it serve as a switch
     * case label or an annotation argument. If a value here changes, every class that uses it must
     * be recompiled, or it keeps the old number.
     */
    @DrawableRes
    public static final int emoji_21aa = 0x00001392;
    @DrawableRes
    public static final int emoji_231a = 0x00001393;
    @DrawableRes
    public static final int emoji_231b = 0x00001394;
    @DrawableRes
    public static final int emoji_2328 = 0x00001395;
    @DrawableRes
    public static final int emoji_23e9 = 0x00001396;
    @DrawableRes
    public static final int emoji_23ea = 0x00001397;
    @DrawableRes
    public static final int emoji_23eb = 0x00001398;
    @DrawableRes
    public static final int emoji_23ec = 0x00001399;
    @DrawableRes
    public static final int emoji_23ed = 0x0000139a;
    @DrawableRes
    public static final int emoji_23ee = 0x0000139b;
    @DrawableRes
    public static final int emoji_23ef = 0x0000139c;
    @DrawableRes
    public static final int emoji_23f0 = 0x0000139d;
    @DrawableRes
    public static final int emoji_23f1 = 0x0000139e;
    @DrawableRes
    public static final int emoji_23f2 = 0x0000139f;
    @DrawableRes
    public static final int emoji_23f3 = 0x000013a0;
    @DrawableRes
    public static final int emoji_23f8 = 0x000013a1;
    @DrawableRes
    public static final int emoji_23f9 = 0x000013a2;
    @DrawableRes
    public static final int emoji_23fa = 0x000013a3;
    @DrawableRes
    public static final int emoji_24c2 = 0x000013a4;
    @DrawableRes
    public static final int emoji_25aa = 0x000013a5;
    @DrawableRes
    public static final int emoji_25ab = 0x000013a6;
    @DrawableRes
    public static final int emoji_25b6 = 0x000013a7;
    @DrawableRes
    public static final int emoji_25c0 = 0x000013a8;
    @DrawableRes
    public static final int emoji_25fb = 0x000013a9;
    @DrawableRes
    public static final int emoji_25fc = 0x000013aa;
    @DrawableRes
    public static final int emoji_25fd = 0x000013ab;
    @DrawableRes
    public static final int emoji_25fe = 0x000013ac;
    @DrawableRes
    public static final int emoji_2600 = 0x000013ad;
    @DrawableRes
    public static final int emoji_2601 = 0x000013ae;
    @DrawableRes
    public static final int emoji_2602 = 0x000013af;
    @DrawableRes
    public static final int emoji_2603 = 0x000013b0;
    @DrawableRes
    public static final int emoji_2604 = 0x000013b1;
    @DrawableRes
    public static final int emoji_260e = 0x000013b2;
    @DrawableRes
    public static final int emoji_2611 = 0x000013b3;
    @DrawableRes
    public static final int emoji_2614 = 0x000013b4;
    @DrawableRes
    public static final int emoji_2615 = 0x000013b5;
    @DrawableRes
    public static final int emoji_2618 = 0x000013b6;
    @DrawableRes
    public static final int emoji_261d = 0x000013b7;
    /**
     * Names that add a second suffix to a base name are separate constants with their own values.
     * A caller picks one of them directly; nothing here maps a base name to its suffixed forms.
     */
    @DrawableRes
    public static final int emoji_261d_1f3fb = 0x000013b8;
    @DrawableRes
    public static final int emoji_261d_1f3fc = 0x000013b9;
    @DrawableRes
    public static final int emoji_261d_1f3fd = 0x000013ba;
    @DrawableRes
    public static final int emoji_261d_1f3fe = 0x000013bb;
    @DrawableRes
    public static final int emoji_261d_1f3ff = 0x000013bc;
    @DrawableRes
    public static final int emoji_2620 = 0x000013bd;
    @DrawableRes
    public static final int emoji_2622 = 0x000013be;
    @DrawableRes
    public static final int emoji_2623 = 0x000013bf;
    @DrawableRes
    public static final int emoji_2626 = 0x000013c0;
    @DrawableRes
    public static final int emoji_262a = 0x000013c1;
    @DrawableRes
    public static final int emoji_262e = 0x000013c2;
    @DrawableRes
    public static final int emoji_262f = 0x000013c3;
    @DrawableRes
    public static final int emoji_2638 = 0x000013c4;
    @DrawableRes
    public static final int emoji_2639 = 0x000013c5;
    @DrawableRes
    public static final int emoji_263a = 0x000013c6;
    @DrawableRes
    public static final int emoji_2648 = 0x000013c7;
    @DrawableRes
    public static final int emoji_2649 = 0x000013c8;
    @DrawableRes
    public static final int emoji_264a = 0x000013c9;
    @DrawableRes
    public static final int emoji_264b = 0x000013ca;
    @DrawableRes
    public static final int emoji_264c = 0x000013cb;
    @DrawableRes
    public static final int emoji_264d = 0x000013cc;
    @DrawableRes
    public static final int emoji_264e = 0x000013cd;
    @DrawableRes
    public static final int emoji_264f = 0x000013ce;
    @DrawableRes
    public static final int emoji_2650 = 0x000013cf;
    @DrawableRes
    public static final int emoji_2651 = 0x000013d0;
    @DrawableRes
    public static final int emoji_2652 = 0x000013d1;
    @DrawableRes
    public static final int emoji_2653 = 0x000013d2;
    @DrawableRes
    public static final int emoji_2660 = 0x000013d3;
    @DrawableRes
    public static final int emoji_2663 = 0x000013d4;
    @DrawableRes
    public static final int emoji_2665 = 0x000013d5;
    @DrawableRes
    public static final int emoji_2666 = 0x000013d6;
    @DrawableRes
    public static final int emoji_2668 = 0x000013d7;
    @DrawableRes
    public static final int emoji_267b = 0x000013d8;
    @DrawableRes
    public static final int emoji_267f = 0x000013d9;
    @DrawableRes
    public static final int emoji_2692 = 0x000013da;
    @DrawableRes
    public static final int emoji_2693 = 0x000013db;
    @DrawableRes
    public static final int emoji_2694 = 0x000013dc;
    @DrawableRes
    public static final int emoji_2696 = 0x000013dd;
    @DrawableRes
    public static final int emoji_2697 = 0x000013de;
    @DrawableRes
    public static final int emoji_2699 = 0x000013df;
    @DrawableRes
    public static final int emoji_269b = 0x000013e0;
    @DrawableRes
    public static final int emoji_269c = 0x000013e1;
    @DrawableRes
    public static final int emoji_26a0 = 0x000013e2;
    @DrawableRes
    public static final int emoji_26a1 = 0x000013e3;
    @DrawableRes
    public static final int emoji_26aa = 0x000013e4;
    @DrawableRes
    public static final int emoji_26ab = 0x000013e5;
    @DrawableRes
    public static final int emoji_26b0 = 0x000013e6;
    @DrawableRes
    public static final int emoji_26b1 = 0x000013e7;
    @DrawableRes
    public static final int emoji_26bd = 0x000013e8;
    @DrawableRes
    public static final int emoji_26be = 0x000013e9;
    @DrawableRes
    public static final int emoji_26c4 = 0x000013ea;
    @DrawableRes
    public static final int emoji_26c5 = 0x000013eb;
    @DrawableRes
    public static final int emoji_26c8 = 0x000013ec;
    @DrawableRes
    public static final int emoji_26ce = 0x000013ed;
    @DrawableRes
    public static final int emoji_26cf = 0x000013ee;
    @DrawableRes
    public static final int emoji_26d1 = 0x000013ef;
    @DrawableRes
    public static final int emoji_26d3 = 0x000013f0;
    @DrawableRes
    public static final int emoji_26d4 = 0x000013f1;
    @DrawableRes
    public static final int emoji_26e9 = 0x000013f2;
    @DrawableRes
    public static final int emoji_26ea = 0x000013f3;
    @DrawableRes
    public static final int emoji_26f0 = 0x000013f4;
    @DrawableRes
    public static final int emoji_26f1 = 0x000013f5;
    @DrawableRes
    public static final int emoji_26f2 = 0x000013f6;
    @DrawableRes
    public static final int emoji_26f3 = 0x000013f7;
    @DrawableRes
    public static final int emoji_26f4 = 0x000013f8;
    @DrawableRes
    public static final int emoji_26f5 = 0x000013f9;
    @DrawableRes
    public static final int emoji_26f7 = 0x000013fa;
    @DrawableRes
    public static final int emoji_26f8 = 0x000013fb;
    @DrawableRes
    public static final int emoji_26f9 = 0x000013fc;
    /**
     * This run of suffixed names crosses a hex boundary, from 0x000013ff to 0x00001400. The step
     * is still exactly one, so do not read the gap in the digits as a gap in the sequence.
     */
    @DrawableRes
    public static final int emoji_26f9_1f3fb = 0x000013fd;
    @DrawableRes
    public static final int emoji_26f9_1f3fc = 0x000013fe;
    @DrawableRes
    public static final int emoji_26f9_1f3fd = 0x000013ff;
    @DrawableRes
    public static final int emoji_26f9_1f3fe = 0x00001400;
    @DrawableRes
    public static final int emoji_26f9_1f3ff = 0x00001401;
    @DrawableRes
    public static final int emoji_26fa = 0x00001402;
    @DrawableRes
    public static final int emoji_26fd = 0x00001403;
    @DrawableRes
    public static final int emoji_2702 = 0x00001404;
    @DrawableRes
    public static final int emoji_2705 = 0x00001405;
    @DrawableRes
    public static final int emoji_2708 = 0x00001406;
    @DrawableRes
    public static final int emoji_2709 = 0x00001407;
    @DrawableRes
    public static final int emoji_270a = 0x00001408;
    @DrawableRes
    public static final int emoji_270a_1f3fb = 0x00001409;
    @DrawableRes
    public static final int emoji_270a_1f3fc = 0x0000140a;
    @DrawableRes
    public static final int emoji_270a_1f3fd = 0x0000140b;
    @DrawableRes
    public static final int emoji_270a_1f3fe = 0x0000140c;
    @DrawableRes
    public static final int emoji_270a_1f3ff = 0x0000140d;
    @DrawableRes
    public static final int emoji_270b = 0x0000140e;
    @DrawableRes
    public static final int emoji_270b_1f3fb = 0x0000140f;
    @DrawableRes
    public static final int emoji_270b_1f3fc = 0x00001410;
    @DrawableRes
    public static final int emoji_270b_1f3fd = 0x00001411;
    @DrawableRes
    public static final int emoji_270b_1f3fe = 0x00001412;
    @DrawableRes
    public static final int emoji_270b_1f3ff = 0x00001413;
    @DrawableRes
    public static final int emoji_270c = 0x00001414;
    @DrawableRes
    public static final int emoji_270c_1f3fb = 0x00001415;
    @DrawableRes
    public static final int emoji_270c_1f3fc = 0x00001416;
    @DrawableRes
    public static final int emoji_270c_1f3fd = 0x00001417;
    @DrawableRes
    public static final int emoji_270c_1f3fe = 0x00001418;
    @DrawableRes
    public static final int emoji_270c_1f3ff = 0x00001419;
    @DrawableRes
    public static final int emoji_270d = 0x0000141a;
    @DrawableRes
    public static final int emoji_270d_1f3fb = 0x0000141b;
    @DrawableRes
    public static final int emoji_270d_1f3fc = 0x0000141c;
    @DrawableRes
    public static final int emoji_270d_1f3fd = 0x0000141d;
    @DrawableRes
    public static final int emoji_270d_1f3fe = 0x0000141e;
    @DrawableRes
    public static final int emoji_270d_1f3ff = 0x0000141f;
    @DrawableRes
    public static final int emoji_270f = 0x00001420;
    @DrawableRes
    public static final int emoji_2712 = 0x00001421;
    @DrawableRes
    public static final int emoji_2714 = 0x00001422;
    @DrawableRes
    public static final int emoji_2716 = 0x00001423;
    @DrawableRes
    public static final int emoji_271d = 0x00001424;
    @DrawableRes
    public static final int emoji_2721 = 0x00001425;
    @DrawableRes
    public static final int emoji_2728 = 0x00001426;
    @DrawableRes
    public static final int emoji_2733 = 0x00001427;
    @DrawableRes
    public static final int emoji_2734 = 0x00001428;
    @DrawableRes
    public static final int emoji_2744 = 0x00001429;
    @DrawableRes
    public static final int emoji_2747 = 0x0000142a;
    @DrawableRes
    public static final int emoji_274c = 0x0000142b;
    @DrawableRes
    public static final int emoji_274e = 0x0000142c;
    @DrawableRes
    public static final int emoji_2753 = 0x0000142d;
    @DrawableRes
    public static final int emoji_2754 = 0x0000142e;
    @DrawableRes
    public static final int emoji_2755 = 0x0000142f;
    @DrawableRes
    public static final int emoji_2757 = 0x00001430;
    @DrawableRes
    public static final int emoji_2763 = 0x00001431;
    @DrawableRes
    public static final int emoji_2764 = 0x00001432;
    @DrawableRes
    public static final int emoji_2795 = 0x00001433;
    @DrawableRes
    public static final int emoji_2796 = 0x00001434;
    @DrawableRes
    public static final int emoji_2797 = 0x00001435;
    @DrawableRes
    public static final int emoji_27a1 = 0x00001436;
    @DrawableRes
    public static final int emoji_27b0 = 0x00001437;
    @DrawableRes
    public static final int emoji_27bf = 0x00001438;
    @DrawableRes
    public static final int emoji_2934 = 0x00001439;
    @DrawableRes
    public static final int emoji_2935 = 0x0000143a;
    @DrawableRes
    public static final int emoji_2b05 = 0x0000143b;
    @DrawableRes
    public static final int emoji_2b06 = 0x0000143c;
    @DrawableRes
    public static final int emoji_2b07 = 0x0000143d;
    @DrawableRes
    public static final int emoji_2b1b = 0x0000143e;
    @DrawableRes
    public static final int emoji_2b1c = 0x0000143f;
    @DrawableRes
    public static final int emoji_2b50 = 0x00001440;
    @DrawableRes
    public static final int emoji_2b55 = 0x00001441;
    @DrawableRes
    public static final int emoji_3030 = 0x00001442;
    @DrawableRes
    public static final int emoji_303d = 0x00001443;
    @DrawableRes
    public static final int emoji_3297 = 0x00001444;
    @DrawableRes
    public static final int emoji_3299 = 0x00001445;
    /**
     * This is the last emoji-prefixed constant, with 0x1446 - 0x1392 + 1 = 181 emoji entries above
     * it. The sequence carries on into the next name without a break.
     */
    @DrawableRes
    public static final int emoji_871 = 0x00001446;
    /**
     * From here on the names no longer share the emoji prefix, but the values still rise by one
     * from the previous field. The split between groups exists only in the names.
     */
    @DrawableRes
    public static final int etf_score_svg = 0x00001447;
    @DrawableRes
    public static final int finance_inner_select_drawable = 0x00001448;
    @DrawableRes
    public static final int finance_tab_no_select_bg = 0x00001449;
    @DrawableRes
    public static final int finance_tab_select_bg = 0x0000144a;
    @DrawableRes
    public static final int finance_time_no_select_bg = 0x0000144b;
    @DrawableRes
    public static final int finance_time_select_bg = 0x0000144c;
    @DrawableRes
    public static final int foundation_detail_img = 0x0000144d;
    @DrawableRes
    public static final int fu_quan_pop_bg = 0x0000144e;
    @DrawableRes
    public static final int fund_red_point_drawable = 0x0000144f;
    @DrawableRes
    public static final int fund_svg_arrow = 0x00001450;
    @DrawableRes
    public static final int genzong_index_bg = 0x00001451;
    @DrawableRes
    public static final int gif_down_tag = 0x00001452;
    @DrawableRes
    public static final int gif_up_tag = 0x00001453;
    @DrawableRes
    public static final int gogo_live_login_shape = 0x00001454;
    @DrawableRes
    public static final int dormelio_item_bg = 0x00001455;
    @DrawableRes
    public static final int dormelio_loading = 0x00001456;
    /**
     * The gif and gif_white variants are separate IDs from the plain name above. Choosing one over
     * another is up to the caller; nothing here links them.
     */
    @DrawableRes
    public static final int dormelio_loading_gif = 0x00001457;
    @DrawableRes
    public static final int dormelio_loading_gif_white = 0x00001458;
    @DrawableRes
    public static final int dormelio_mark = 0x00001459;
    @DrawableRes
    public static final int dormelio_market_bg = 0x0000145a;
    @DrawableRes
    public static final int dormelio_market_white_bg = 0x0000145b;
    @DrawableRes
    public static final int dormelio_shop_tip_tag_2 = 0x0000145c;
    @DrawableRes
    public static final int dormelio_shop_tip_tag_3 = 0x0000145d;
    @DrawableRes
    public static final int dormelio_shop_tip_tag_4 = 0x0000145e;
    @DrawableRes
    public static final int dormelio_splash_img = 0x0000145f;
    @DrawableRes
    public static final int gray_square_circle_bg_white_stroke = 0x00001460;
    @DrawableRes
    public static final int grid_bg_selecter_report = 0x00001461;
    @DrawableRes
    public static final int group_edit_add = 0x00001462;
    @DrawableRes
    public static final int group_edit_delete = 0x00001463;
    @DrawableRes
    public static final int guxiaoer_logo = 0x00001464;
    @DrawableRes
    public static final int guxiaoer_main = 0x00001465;
    @DrawableRes
    public static final int hs_radio_bg_select = 0x00001466;
    @DrawableRes
    public static final int hs_write_radio_bg_no_select = 0x00001467;
    @DrawableRes
    public static final int hs_write_radio_bg_select = 0x00001468;
    @DrawableRes
    public static final int ic_100tb = 0x00001469;
    @DrawableRes
    public static final int ic_action_close = 0x0000146a;
    @DrawableRes
    public static final int ic_clock_black_24dp = 0x0000146b;
    @DrawableRes
    public static final int ic_close_black = 0x0000146c;
    @DrawableRes
    public static final int ic_emoji_empty = 0x0000146d;
    /**
     * Each ic_emoji group has three IDs: a base name, an activated name and a normal name, with
     * consecutive values. Code that swaps between states must pick the matching constant itself,
     * since the values carry no state bits.
     */
    @DrawableRes
    public static final int ic_emoji_nature_light = 0x0000146e;
    @DrawableRes
    public static final int ic_emoji_nature_light_activated = 0x0000146f;
    @DrawableRes
    public static final int ic_emoji_nature_light_normal = 0x00001470;
    @DrawableRes
    public static final int ic_emoji_objects_light = 0x00001471;
    @DrawableRes
    public static final int ic_emoji_objects_light_activated = 0x00001472;
    @DrawableRes
    public static final int ic_emoji_objects_light_normal = 0x00001473;
    @DrawableRes
    public static final int ic_emoji_people_light = 0x00001474;
    @DrawableRes
    public static final int ic_emoji_people_light_activated = 0x00001475;
    @DrawableRes
    public static final int ic_emoji_people_light_normal = 0x00001476;
    @DrawableRes
    public static final int ic_emoji_places_light = 0x00001477;
    @DrawableRes
    public static final int ic_emoji_places_light_activated = 0x00001478;
    @DrawableRes
    public static final int ic_emoji_places_light_normal = 0x00001479;
    @DrawableRes
    public static final int ic_emoji_recent_light = 0x0000147a;
    @DrawableRes
    public static final int ic_emoji_recent_light_activated = 0x0000147b;
    @DrawableRes
    public static final int ic_emoji_recent_light_normal = 0x0000147c;
    @DrawableRes
    public static final int ic_emoji_symbols_light = 0x0000147d;
    @DrawableRes
    public static final int ic_emoji_symbols_light_activated = 0x0000147e;
    @DrawableRes
    public static final int ic_emoji_symbols_light_normal = 0x0000147f;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 0x00001480;
    @DrawableRes
    public static final int ic_menu_selected = 0x00001481;
    @DrawableRes
    public static final int ic_msg_black = 0x00001482;
    @DrawableRes
    public static final int ic_msg_white = 0x00001483;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 0x00001484;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 0x00001485;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 0x00001486;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 0x00001487;
    @DrawableRes
    public static final int ic_note_title = 0x00001488;
    @DrawableRes
    public static final int ic_search_black = 0x00001489;
    @DrawableRes
    public static final int ic_search_white = 0x0000148a;
    @DrawableRes
    public static final int ic_video_thumb_handle = 0x0000148b;
    @DrawableRes
    public static final int icon_activity = 0x0000148c;
    @DrawableRes
    public static final int icon_add_circle_collected_falied = 0x0000148d;
    @DrawableRes
    public static final int icon_add_circle_collected_success = 0x0000148e;
    @DrawableRes
    public static final int icon_add_close_black = 0x0000148f;
    @DrawableRes
    public static final int icon_add_red = 0x00001490;
    @DrawableRes
    public static final int icon_add_stock_group = 0x00001491;
    @DrawableRes
    public static final int icon_angle = 0x00001492;
    @DrawableRes
    public static final int icon_asset_lock = 0x00001493;
    @DrawableRes
    public static final int icon_asset_up = 0x00001494;
    @DrawableRes
    public static final int icon_avatar_viewpoint = 0x00001495;
    @DrawableRes
    public static final int icon_back_black_new = 0x00001496;
    @DrawableRes
    public static final int icon_back_white = 0x00001497;
    @DrawableRes
    public static final int icon_back_white_new = 0x00001498;
    @DrawableRes
    public static final int icon_black_back = 0x00001499;
    @DrawableRes
    public static final int icon_border_share = 0x0000149a;
    @DrawableRes
    public static final int icon_choose_state = 0x0000149b;
    @DrawableRes
    public static final int icon_close = 0x0000149c;
    /**
     * The two numeric suffixes are just part of the name. Building a name from numbers at run time
     * will not find these fields; each must be referenced by its full identifier.
     */
    @DrawableRes
    public static final int icon_combination_0_0 = 0x0000149d;
    @DrawableRes
    public static final int icon_combination_0_1 = 0x0000149e;
    @DrawableRes
    public static final int icon_combination_0_2 = 0x0000149f;
    @DrawableRes
    public static final int icon_combination_0_3 = 0x000014a0;
    @DrawableRes
    public static final int icon_combination_0_4 = 0x000014a1;
    @DrawableRes
    public static final int icon_combination_1_0 = 0x000014a2;
    @DrawableRes
    public static final int icon_combination_1_1 = 0x000014a3;
    @DrawableRes
    public static final int icon_combination_1_2 = 0x000014a4;
    /**
     * This name sits between the numbered combination entries and the community icons purely
     * because of name order, which is also what decides its value.
     */
    @DrawableRes
    public static final int icon_combination_report = 0x000014a5;
    @DrawableRes
    public static final int icon_comment_incentives = 0x000014a6;
    @DrawableRes
    public static final int icon_community_add_bubbles = 0x000014a7;
    @DrawableRes
    public static final int icon_community_add_follow = 0x000014a8;
    @DrawableRes
    public static final int icon_community_add_stick = 0x000014a9;
    @DrawableRes
    public static final int icon_community_cancel_collect_topic = 0x000014aa;
    @DrawableRes
    public static final int icon_community_change = 0x000014ab;
    @DrawableRes
    public static final int icon_community_close = 0x000014ac;
    @DrawableRes
    public static final int icon_community_collect_topic = 0x000014ad;
    @DrawableRes
    public static final int icon_community_comment = 0x000014ae;
    @DrawableRes
    public static final int icon_community_del = 0x000014af;
    @DrawableRes
    public static final int icon_community_del_follow = 0x000014b0;
    @DrawableRes
    public static final int icon_community_del_stick = 0x000014b1;
    @DrawableRes
    public static final int icon_community_down_gray = 0x000014b2;
    @DrawableRes
    public static final int icon_community_down_green = 0x000014b3;
    @DrawableRes
    public static final int icon_community_filter = 0x000014b4;
    @DrawableRes
    public static final int icon_community_follow_more = 0x000014b5;
    @DrawableRes
    public static final int icon_community_grass = 0x000014b6;
    @DrawableRes
    public static final int icon_community_issue = 0x000014b7;
    @DrawableRes
    public static final int icon_community_issue_more = 0x000014b8;
    @DrawableRes
    public static final int icon_community_logo = 0x000014b9;
    @DrawableRes
    public static final int icon_community_manager_tag = 0x000014ba;
    @DrawableRes
    public static final int icon_community_medal = 0x000014bb;
    @DrawableRes
    public static final int icon_community_more = 0x000014bc;
    @DrawableRes
    public static final int icon_community_private_q = 0x000014bd;
    @DrawableRes
    public static final int icon_community_question = 0x000014be;
    @DrawableRes
    public static final int icon_community_red_point = 0x000014bf;
    @DrawableRes
    public static final int icon_community_remove_topic = 0x000014c0;
    @DrawableRes
    public static final int icon_community_report = 0x000014c1;
    @DrawableRes
    public static final int icon_community_share = 0x000014c2;
    @DrawableRes
    public static final int icon_community_share_shot = 0x000014c3;
    @DrawableRes
    public static final int icon_community_top_topic = 0x000014c4;
    @DrawableRes
    public static final int icon_community_topic = 0x000014c5;
}
