/*
 * Declares compile-time int constants and nothing else: no methods, no mutable state, and no order
 * of calls to respect. The constants are grouped into static nested classes, each tagged with the
 * matching androidx resource annotation so that lint can check where a value is passed. The
 * numbers climb through the nested classes without any overlap: anim 1–89, bool 1440–1449,
 * drawable 0x1302–0x1437 (4866–5175), id 0x1a27–0x1e16 (6695–7702), integer 8273–8306, layout
 * 8307–8941, menu 8942 and plurals 8943–8944. As a result, each value names exactly one field in
 * this file. Each initializer is a literal, so every field is a constant variable that can appear
 * in annotation elements and in switch case labels.
 */
package com.dormelio.module_home;

import androidx.annotation.AnimRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Module-local ids for annotations such as @BindView, one nested class per type.
 */
public final class R2 {
  /**
   * The private constructor blocks any instance of R2. Every member is a static nested class
   * reached as R2.kind.name, so no instance is ever needed, and with the class also final, a
   * subclass cannot reach the constructor either.
   */
  private R2() {
  }

  /**
   * Holds 89 fields valued 1 through 89, one apart in the order written. Reading R2.anim.fade_in
   * reads a constant variable, and by the Java rules that does not initialize the nested class.
   * Any class can use these values with no load-order concern.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    /**
     * alpha_in and alpha_out take 13 and 14 right after abc_tooltip_exit at 12. The value tracks
     * the field's place in the list, so nothing in a name lets code compute its number.
     */
    @AnimRes
    public static final int alpha_in = 13;
    @AnimRes
    public static final int alpha_out = 14;
    /**
     * authsdk_anim_loading at 15 shares one numbering with every other prefix in this class. A
     * value alone cannot tell which family of names it came from; only the field it was read from
     * says that.
     */
    @AnimRes
    public static final int authsdk_anim_loading = 15;
    @AnimRes
    public static final int bottom_in = 16;
    @AnimRes
    public static final int bottom_out = 17;
    /**
     * The six btn_checkbox fields (18–23) come before the six btn_radio fields (24–29). Within the
     * first group, checked_box_inner precedes checked_box_outer and checked_icon, because 'b'
     * sorts before 'i' and "inner" before "outer"; "to_checked" precedes "to_unchecked" because
     * 'c' sorts before 'u'.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 20;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
    /**
     * design_bottom_sheet_slide_in and _out take 30 and 31, and the two design_snackbar fields
     * follow at 32 and 33. Inserting a name here under the one-step rule would shift every later
     * anim value up to 89 by one.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 30;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 31;
    @AnimRes
    public static final int design_snackbar_in = 32;
    @AnimRes
    public static final int design_snackbar_out = 33;
    /**
     * dialog_lower (34) precedes dialog_upper (35) because 'l' sorts before 'u'. A caller that
     * switches on these two values needs them distinct, and a repeated value would be a duplicate
     * case label, which Java rejects at compile time.
     */
    @AnimRes
    public static final int dialog_lower = 34;
    @AnimRes
    public static final int dialog_upper = 35;
    @AnimRes
    public static final int fade_in = 36;
    @AnimRes
    public static final int fade_in_150 = 37;
    @AnimRes
    public static final int fade_out = 38;
    @AnimRes
    public static final int fade_out_150 = 39;
    /**
     * The seven fragment_ fields span 40 to 46. fragment_close_enter and fragment_close_exit come
     * before fragment_fade_enter because 'c' sorts before 'f', and "enter" precedes "exit" since
     * 'n' sorts before 'x'.
     */
    @AnimRes
    public static final int fragment_close_enter = 40;
    @AnimRes
    public static final int fragment_close_exit = 41;
    @AnimRes
    public static final int fragment_fade_enter = 42;
    @AnimRes
    public static final int fragment_fade_exit = 43;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 44;
    @AnimRes
    public static final int fragment_open_enter = 45;
    @AnimRes
    public static final int fragment_open_exit = 46;
    /**
     * dormelio_icon_rot_anim holds 47, between fragment_open_exit at 46 and left_in at 48, though
     * it is not spelled between them. In this class the number follows the written position, so a
     * search for a value should go by the list, not by the alphabet.
     */
    @AnimRes
    public static final int dormelio_icon_rot_anim = 47;
    @AnimRes
    public static final int left_in = 48;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 49;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 50;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 51;
    /**
     * The four nav_default fields take 52 to 55. "enter_anim" and "exit_anim" come before the
     * "pop_" pair because 'e' sorts before 'p'.
     */
    @AnimRes
    public static final int nav_default_enter_anim = 52;
    @AnimRes
    public static final int nav_default_exit_anim = 53;
    @AnimRes
    public static final int nav_default_pop_enter_anim = 54;
    @AnimRes
    public static final int nav_default_pop_exit_anim = 55;
    /**
     * The four pickerview fields take 56 to 59. Both dialog_scale entries come before both slide
     * entries, because 'd' sorts before 's' at the first differing letter.
     */
    @AnimRes
    public static final int pickerview_dialog_scale_in = 56;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 57;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 58;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 59;
    @AnimRes
    public static final int popup_in_from_bottom = 60;
    @AnimRes
    public static final int popup_out_from_bottom = 61;
    @AnimRes
    public static final int ps_anim_album_dismiss = 62;
    @AnimRes
    public static final int ps_anim_album_show = 63;
    @AnimRes
    public static final int ps_anim_alpha_enter = 64;
    @AnimRes
    public static final int ps_anim_alpha_exit = 65;
    /**
     * ps_anim_anticipate_interpolator at 66 follows ps_anim_alpha_exit at 65, because "alpha"
     * sorts before "anticipate" ('l' before 'n'). Like the other interpolator name, it is still an
     * anim id to lint.
     */
    @AnimRes
    public static final int ps_anim_anticipate_interpolator = 66;
    @AnimRes
    public static final int ps_anim_down_out = 67;
    @AnimRes
    public static final int ps_anim_enter = 68;
    @AnimRes
    public static final int ps_anim_exit = 69;
    @AnimRes
    public static final int ps_anim_fade_in = 70;
    @AnimRes
    public static final int ps_anim_fade_out = 71;
    @AnimRes
    public static final int ps_anim_fall_enter = 72;
    @AnimRes
    public static final int ps_anim_layout_fall_enter = 73;
    @AnimRes
    public static final int ps_anim_modal_in = 74;
    @AnimRes
    public static final int ps_anim_modal_out = 75;
    @AnimRes
    public static final int ps_anim_overshoot_interpolator = 76;
    @AnimRes
    public static final int ps_anim_up_in = 77;
    /**
     * retech_page_from_bottom and retech_page_to_bottom take 78 and 79. They are the only fields
     * in this class whose names begin with 'r' before right_in at 80.
     */
    @AnimRes
    public static final int retech_page_from_bottom = 78;
    @AnimRes
    public static final int retech_page_to_bottom = 79;
    @AnimRes
    public static final int right_in = 80;
    @AnimRes
    public static final int scale_out = 81;
    @AnimRes
    public static final int top_in = 82;
    @AnimRes
    public static final int top_out = 83;
    /**
     * The four ucrop fields take 84 to 87. "item_animation" precedes "layout_animation", which
     * precedes both "loader" names, because 'i' sorts before 'l' and "la" before "lo".
     */
    @AnimRes
    public static final int ucrop_item_animation_fall_down = 84;
    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 85;
    @AnimRes
    public static final int ucrop_loader_circle_path = 86;
    @AnimRes
    public static final int ucrop_loader_circle_scale = 87;
    @AnimRes
    public static final int ysf_anim_popup_in = 88;
    /**
     * At 89, ysf_anim_popup_out holds the largest anim value. The next value in the file is 1440
     * in bool, so anim can grow up to 1439 before it meets another class's range.
     */
    @AnimRes
    public static final int ysf_anim_popup_out = 89;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1440;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1441;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1442;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1443;
    /**
     * Java identifiers are case-sensitive, so abc_config_actionMenuItemAllCaps must be written
     * with exactly this mix of lowercase prefix and camel-case tail. A lowercase spelling would
     * name a field that does not exist.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1444;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1445;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1446;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1447;
    /**
     * mtrl_btn_textappearance_all_caps = 1448 sits between the abc_ names and tbrest_test because
     * 'a' < 'm' < 't'. Its value only picks the resource; it says nothing about capital letters.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1448;
    /**
     * tbrest_test closes the bool range at 1449. Anything after it starts at 0x1302, which is 4866
     * in decimal, leaving a wide band of numbers that no field in this file holds.
     */
    @BoolRes
    public static final int tbrest_test = 1449;
  }

/**
 * Drawable resource IDs of the home module.
 */
  public static final class drawable {
    
    /**
     * 0x1302 equals 4866, so the drawable range starts above bool's 1449. A hex literal and a
     * decimal literal of the same number are the same constant; the base is only notation. The
     * same value written as 4866 would inline identically.
     */
    @DrawableRes public static final int emoji_262e = 0x1302;
    /**
     * The hex digits in a name such as emoji_262f have no arithmetic tie to its value 0x1303. Each
     * field simply takes the next value after the one above it, so code must look up the field,
     * never build a number from the name.
     */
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
    /**
     * Between emoji_2653 and emoji_2660 the digits in the name jump, yet the value rises only from
     * 0x1312 to 0x1313. The value counts fields, not anything spelled in the name.
     */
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
     * After emoji_26f9 at 0x133c come five fields with the same base and a suffix, at 0x133d to
     * 0x1341. Then emoji_26fa takes 0x1342, so a base name plus its five suffixed forms fills six
     * values in a row.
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
    /**
     * emoji_270a, emoji_270b, emoji_270c and emoji_270d each have the same five suffixed forms,
     * six values per base. For example, emoji_270b spans 0x134e to 0x1353 and emoji_270c starts at
     * 0x1354; adding a seventh form to one base would move all the later bases.
     */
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
    /**
     * emoji_270f at 0x1360 has no suffixed forms, so its value is exactly one more than the last
     * suffixed form of emoji_270d at 0x135f.
     */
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
    /**
     * emoji_2934 and emoji_2935 take 0x1379 and 0x137a, and the emoji_2b fields follow from
     * 0x137b. Name groups change here without any change in the one-step rise.
     */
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
     * emoji_871 at 0x1386 is the last emoji-prefixed field. Its short name still sorts after
     * emoji_3299, because '8' sorts after '3' at the first digit where they differ, regardless of
     * length.
     */
    @DrawableRes public static final int emoji_871 = 0x1386;
    
    /**
     * fu_quan_pop_bg takes 0x1387 right after the emoji run. The blank lines around it and its
     * neighbours carry no meaning to the compiler.
     */
    @DrawableRes public static final int fu_quan_pop_bg = 0x1387;
    
    
    @DrawableRes public static final int gogo_live_login_shape = 0x1388;
    
    /**
     * dormelio_item_bg at 0x1389 follows gogo_live_login_shape at 0x1388 in the list, though 'd'
     * sorts before 'g'. In this class too, the number follows the written position.
     */
    @DrawableRes public static final int dormelio_item_bg = 0x1389;
    
    @DrawableRes public static final int dormelio_loading = 0x138a;
    
    /**
     * A name that is a prefix of a longer one sorts first. So dormelio_loading (0x138a) precedes
     * dormelio_loading_gif (0x138b), which precedes dormelio_loading_gif_white (0x138c).
     */
    @DrawableRes public static final int dormelio_loading_gif = 0x138b;
    
    @DrawableRes public static final int dormelio_loading_gif_white = 0x138c;
    
    /**
     * The three shop_tip_tag fields start at 2, not 0. Here dormelio_shop_tip_tag_n equals 0x138b
     * + n for n from 2 to 4 (tag_2 is 0x138d). That holds only by position, and a name inserted
     * among them would break any code that relies on it.
     */
    @DrawableRes public static final int dormelio_shop_tip_tag_2 = 0x138d;
    
    @DrawableRes public static final int dormelio_shop_tip_tag_3 = 0x138e;
    
    @DrawableRes public static final int dormelio_shop_tip_tag_4 = 0x138f;
    
    @DrawableRes public static final int dormelio_splash_img = 0x1390;
    
    @DrawableRes public static final int gray_square_circle_bg_white_stroke = 0x1391;
    
    @DrawableRes public static final int grid_bg_selecter_report = 0x1392;
    
    @DrawableRes public static final int guxiaoer_logo = 0x1393;
    
    /**
     * ic_100tb at 0x1394 starts the ic_ names. The digit after the underscore sorts before the
     * letters of ic_action_close at 0x1395, since '1' is below 'a'.
     */
    @DrawableRes public static final int ic_100tb = 0x1394;
    
    
    @DrawableRes public static final int ic_action_close = 0x1395;
    
    
    @DrawableRes public static final int ic_clock_black_24dp = 0x1396;
    
    @DrawableRes public static final int ic_close_black = 0x1397;
    
    @DrawableRes public static final int ic_emoji_empty = 0x1398;
    
    /**
     * Six categories follow the pattern base, base_activated, base_normal, each taking three
     * values in a row: nature is 0x1399–0x139b and symbols is 0x13a8–0x13aa. "activated" precedes
     * "normal" because 'a' sorts before 'n'.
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
    
    /**
     * ic_mtrl_checked_circle at 0x13af comes before the three ic_mtrl_chip fields at
     * 0x13b0–0x13b2, because "checked" and "chip" first differ at 'e' versus 'i'.
     */
    @DrawableRes public static final int ic_mtrl_checked_circle = 0x13af;
    
    
    @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x13b0;
    
    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x13b1;
    
    @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x13b2;
    
    
    @DrawableRes public static final int ic_note_title = 0x13b3;
    
    /**
     * ic_search_black and ic_search_white take 0x13b4 and 0x13b5. Colour words in names are only
     * text; a lookup that picks one by theme has to name each field explicitly.
     */
    @DrawableRes public static final int ic_search_black = 0x13b4;
    
    @DrawableRes public static final int ic_search_white = 0x13b5;
    
    @DrawableRes public static final int ic_video_thumb_handle = 0x13b6;
    
    /**
     * icon_add_close_black at 0x13b7 starts the long icon_ family. "icon_" sorts after "ic_"
     * because 'o' sorts after '_' is false; the family simply follows ic_video_thumb_handle in the
     * written list.
     */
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
     * The eight icon_combination fields run from 0x13c3 to 0x13ca. The two digit groups in a name
     * are not used to compute the value: 0_4 is 0x13c7 and 1_0 is 0x13c8. Code picking one by row
     * and column needs an explicit mapping, such as an array of these fields.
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
    
    /**
     * icon_community_topic_1 to _3 take 0x13d8 to 0x13da, ahead of icon_community_topic_blue,
     * because digits sort before letters. The number in the name is not an index into the values.
     */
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
    
    /**
     * The three icon_community_v_big fields at 0x13e3–0x13e5 come before the plain v_ colour
     * fields at 0x13e6–0x13e8, because "big" and "blue" first differ at 'i' versus 'l'.
     */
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
     * icon_down_666f83 precedes icon_down_df2d45, which precedes icon_down_white, since '6' < 'd'
     * < 'w'. The suffixes stay part of the identifier and must be written exactly as they are.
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
    
    /**
     * icon_jump at 0x13ff is followed by icon_jump_387dff at 0x1400. Going from 0x13ff to 0x1400
     * is an ordinary plus-one step (5119 to 5120); the rollover of the low byte has no meaning
     * here.
     */
    @DrawableRes public static final int icon_jump = 0x13ff;
    
    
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
    
    /**
     * The seven icon_market fields span 0x140a to 0x1410. "prophecy" comes before
     * "prophecy_tomorrow", and "title" before "up" before "wait", by spelling.
     */
    @DrawableRes public static final int icon_market_count = 0x140a;
    
    @DrawableRes public static final int icon_market_down = 0x140b;
    
    @DrawableRes public static final int icon_market_prophecy = 0x140c;
    
    @DrawableRes public static final int icon_market_prophecy_tomorrow = 0x140d;
    
    @DrawableRes public static final int icon_market_title = 0x140e;
    
    @DrawableRes public static final int icon_market_up = 0x140f;
    
    @DrawableRes public static final int icon_market_wait = 0x1410;
    
    @DrawableRes public static final int icon_match_jump = 0x1411;
    
    /**
     * icon_medal at 0x1412 is followed by four icon_medal_ names up to 0x1415. Only the field
     * name, never an offset from icon_medal, should pick among them.
     */
    @DrawableRes public static final int icon_medal = 0x1412;
    
    @DrawableRes public static final int icon_medal_back = 0x1413;
    
    @DrawableRes public static final int icon_medal_close = 0x1414;
    
    @DrawableRes public static final int icon_medal_money_more = 0x1415;
    
    @DrawableRes public static final int icon_member_exchange = 0x1416;
    
    @DrawableRes public static final int icon_more_gray = 0x1417;
    
    @DrawableRes public static final int icon_msg_black = 0x1418;
    
    @DrawableRes public static final int icon_new_honor = 0x1419;
    
    @DrawableRes public static final int icon_onekey_login_bg = 0x141a;
    
    
    /**
     * icon_options at 0x141b heads five option names. The _cancel variants follow their base
     * forms, so setting and setting_cancel take 0x141c and 0x141d.
     */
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
    
    /**
     * The six icon_search fields take 0x1425 to 0x1429. "black" precedes "svg_black", "svg_white"
     * and "white" because 'b' < 's' < 'w'.
     */
    @DrawableRes public static final int icon_search = 0x1425;
    
    @DrawableRes public static final int icon_search_black = 0x1426;
    
    @DrawableRes public static final int icon_search_svg_black = 0x1427;
    
    @DrawableRes public static final int icon_search_svg_white = 0x1428;
    
    @DrawableRes public static final int icon_search_white = 0x1429;
    
    @DrawableRes public static final int icon_see_counts = 0x142a;
    
    /**
     * icon_service_5 at 0x142b precedes icon_service_data because '5' sorts before 'd'. The digit
     * carries no numeric link to the value.
     */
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
    
    /**
     * icon_share_white at 0x1437 (5175) is the largest drawable value. The id class starts at
     * 0x1a27, so adding drawables under the one-step rule stays clear of ids for a long way.
     */
    @DrawableRes public static final int icon_share_white = 0x1437;
  }

  public static final class id {
  @IdRes
  public static final int iv_ysf_message_product_template = 0x1a27;

  @IdRes
  public static final int iv_zuhe_guanzhu = 0x1a28;

  @IdRes
  public static final int jumpToEnd = 0x1a29;

  @IdRes
  public static final int jumpToStart = 0x1a2a;

  @IdRes
  public static final int labeled = 0x1a2b;

  @IdRes
  public static final int largeLabel = 0x1a2c;

  /**
   * R2.id.layout is an int field with value 0x1a2d, while R2.layout is the nested class further
   * down. Because the field is a member of id, writing R2.id.layout and R2.layout.x never clash.
   */
  @IdRes
  public static final int layout = 0x1a2d;

  /**
   * layoutDownload at 0x1a2e comes before layout_aspect_ratio at 0x1a2f, because 'D' sorts before
   * '_'. That places camel-case names between the bare word and its underscore forms.
   */
  @IdRes
  public static final int layoutDownload = 0x1a2e;

  @IdRes
  public static final int layout_aspect_ratio = 0x1a2f;

  @IdRes
  public static final int layout_content = 0x1a30;

  @IdRes
  public static final int layout_etf_live = 0x1a31;

  @IdRes
  public static final int layout_etf_look = 0x1a32;

  @IdRes
  public static final int layout_etf_product = 0x1a33;

  @IdRes
  public static final int layout_etf_zuhe = 0x1a34;

  @IdRes
  public static final int layout_member_exchange = 0x1a35;

  @IdRes
  public static final int layout_pdf_container = 0x1a36;

  @IdRes
  public static final int layout_private = 0x1a37;

  @IdRes
  public static final int layout_rotate_wheel = 0x1a38;

  @IdRes
  public static final int layout_scale_wheel = 0x1a39;

  @IdRes
  public static final int layout_scr_bottom = 0x1a3a;

  @IdRes
  public static final int layout_search = 0x1a3b;

  @IdRes
  public static final int layout_stock = 0x1a3c;

  @IdRes
  public static final int layout_title = 0x1a3d;

  @IdRes
  public static final int layout_title_action = 0x1a3e;

  @IdRes
  public static final int layout_title_live = 0x1a3f;

  @IdRes
  public static final int layout_title_product = 0x1a40;

  @IdRes
  public static final int layout_tools = 0x1a41;

  @IdRes
  public static final int lblVideoFileInfo = 0x1a42;

  @IdRes
  public static final int lblVideoTimes = 0x1a43;

  /**
   * left, leftBottom, leftToRight and leftTop take 0x1a44 to 0x1a47. "Bottom" sorts before "To"
   * and "Top" because 'B' < 'T', and "To" precedes "Top" as a shorter prefix.
   */
  @IdRes
  public static final int left = 0x1a44;

  @IdRes
  public static final int leftBottom = 0x1a45;

  @IdRes
  public static final int leftToRight = 0x1a46;

  @IdRes
  public static final int leftTop = 0x1a47;

  @IdRes
  public static final int like_view = 0x1a48;

  /**
   * This run shows the character order at work. line is 0x1a49, line1 is 0x1a4a, line3 is 0x1a4b,
   * line_view is 0x1a4c and linear is 0x1a4d, since '1' < '3' < '_' < 'a'.
   */
  @IdRes
  public static final int line = 0x1a49;

  @IdRes
  public static final int line1 = 0x1a4a;

  @IdRes
  public static final int line3 = 0x1a4b;

  @IdRes
  public static final int line_view = 0x1a4c;

  @IdRes
  public static final int linear = 0x1a4d;

  @IdRes
  public static final int linear_audio = 0x1a4e;

  @IdRes
  public static final int linear_bg = 0x1a4f;

  @IdRes
  public static final int linear_message = 0x1a50;

  @IdRes
  public static final int linear_reply = 0x1a51;

  @IdRes
  public static final int linear_root = 0x1a52;

  @IdRes
  public static final int linear_sort = 0x1a53;

  /**
   * listMode at 0x1a54 precedes list_item at 0x1a55 because 'M' sorts before '_'. Both are plain
   * view ids despite their names.
   */
  @IdRes
  public static final int listMode = 0x1a54;

  @IdRes
  public static final int list_item = 0x1a55;

  /**
   * The six live_ ids run from 0x1a56 to 0x1a5b. Each is distinct, so a single switch over a
   * clicked view's id can hold one case per field without a duplicate label.
   */
  @IdRes
  public static final int live_cover_riv = 0x1a56;

  @IdRes
  public static final int live_guest_tv = 0x1a57;

  @IdRes
  public static final int live_state_iv = 0x1a58;

  @IdRes
  public static final int live_state_tv = 0x1a59;

  @IdRes
  public static final int live_title_tv = 0x1a5a;

  @IdRes
  public static final int live_watch_num_tv = 0x1a5b;

  /**
   * llLabel at 0x1a5c is followed by the ll_ names from 0x1a5d. The ll_ family runs to
   * ll_zuhe_title at 0x1a81, 37 values in all.
   */
  @IdRes
  public static final int llLabel = 0x1a5c;

  @IdRes
  public static final int ll_add_vote_choose = 0x1a5d;

  @IdRes
  public static final int ll_avatar_four = 0x1a5e;

  @IdRes
  public static final int ll_bg = 0x1a5f;

  @IdRes
  public static final int ll_bottom_bar = 0x1a60;

  @IdRes
  public static final int ll_bottom_private = 0x1a61;

  @IdRes
  public static final int ll_column_more = 0x1a62;

  @IdRes
  public static final int ll_column_title = 0x1a63;

  @IdRes
  public static final int ll_content = 0x1a64;

  @IdRes
  public static final int ll_dialog_added = 0x1a65;

  @IdRes
  public static final int ll_emoji_layout_bottom_parent = 0x1a66;

  @IdRes
  public static final int ll_etf_choose = 0x1a67;

  @IdRes
  public static final int ll_etf_product_context = 0x1a68;

  @IdRes
  public static final int ll_etf_product_top = 0x1a69;

  @IdRes
  public static final int ll_load_empty_parent = 0x1a6a;

  @IdRes
  public static final int ll_load_fail_parent = 0x1a6b;

  @IdRes
  public static final int ll_message_fragment_ad = 0x1a6c;

  @IdRes
  public static final int ll_message_item_detail_parent = 0x1a6d;

  @IdRes
  public static final int ll_nim_message_item_text_parent = 0x1a6e;

  @IdRes
  public static final int ll_nim_message_item_text_reference = 0x1a6f;

  @IdRes
  public static final int ll_normal_member = 0x1a70;

  @IdRes
  public static final int ll_one = 0x1a71;

  @IdRes
  public static final int ll_parent = 0x1a72;

  @IdRes
  public static final int ll_pay_xie_yi = 0x1a73;

  @IdRes
  public static final int ll_phone = 0x1a74;

  @IdRes
  public static final int ll_play_menu = 0x1a75;

  @IdRes
  public static final int ll_remark = 0x1a76;

  @IdRes
  public static final int ll_root_view = 0x1a77;

  @IdRes
  public static final int ll_search_data = 0x1a78;

  @IdRes
  public static final int ll_share_user_card = 0x1a79;

  @IdRes
  public static final int ll_style_avater = 0x1a7a;

  @IdRes
  public static final int ll_tg_main_page = 0x1a7b;

  @IdRes
  public static final int ll_welfare_equity = 0x1a7c;

  @IdRes
  public static final int ll_ysf_message_product_top_parent = 0x1a7d;

  @IdRes
  public static final int ll_zuhe_more = 0x1a7e;

  @IdRes
  public static final int ll_zuhe_nickname = 0x1a7f;

  @IdRes
  public static final int ll_zuhe_tags = 0x1a80;

  @IdRes
  public static final int ll_zuhe_title = 0x1a81;

  /**
   * The three load_more ids take 0x1a82 to 0x1a84. "end" < "fail" < "loading" decides their order,
   * and their values rise by one.
   */
  @IdRes
  public static final int load_more_load_end_view = 0x1a82;

  @IdRes
  public static final int load_more_load_fail_view = 0x1a83;

  @IdRes
  public static final int load_more_loading_view = 0x1a84;

  /**
   * loading, loading_layout, loading_progress and loading_text take 0x1a85 to 0x1a88. The bare
   * name comes first as the shortest prefix.
   */
  @IdRes
  public static final int loading = 0x1a85;

  @IdRes
  public static final int loading_layout = 0x1a86;

  @IdRes
  public static final int loading_progress = 0x1a87;

  @IdRes
  public static final int loading_text = 0x1a88;

  @IdRes
  public static final int login_iv = 0x1a89;

  @IdRes
  public static final int long_click_black_iv = 0x1a8a;

  @IdRes
  public static final int long_click_black_rv = 0x1a8b;

  @IdRes
  public static final int lottie_layer_name = 0x1a8c;

  /**
   * Upper-case letters sort before lower-case ones, which is why mDrawerLayout and mDormelioText
   * come ahead of magical. A new name that keeps the one-step, name-ordered rule pushes every
   * later value up by one. For example, a name placed just before magical would take 0x1a8f and
   * move magical to 0x1a90. Since callers inline these numbers, every dependent class then needs
   * rebuilding.
   */
  @IdRes
  public static final int mDrawerLayout = 0x1a8d;

  @IdRes
  public static final int mDormelioText = 0x1a8e;

  @IdRes
  public static final int magical = 0x1a8f;

  /**
   * mail_view_content_layout at 0x1a90 is the first name after magical. Its value depends on the
   * count of names above it, so an insertion higher up changes it.
   */
  @IdRes
  public static final int mail_view_content_layout = 0x1a90;

  @IdRes
  public static final int mask_user_name = 0x1a91;

  @IdRes
  public static final int masked = 0x1a92;

  @IdRes
  public static final int match_live_jump_iv = 0x1a93;

  @IdRes
  public static final int match_live_name_cl = 0x1a94;

  @IdRes
  public static final int match_live_name_tv = 0x1a95;

  @IdRes
  public static final int match_live_title_arv = 0x1a96;

  @IdRes
  public static final int match_live_title_tv = 0x1a97;

  /**
   * match_parent here is the view id 0x1a98 (6808). It is not the layout-parameter constant of the
   * same spoken name, which is -1 in the platform's ViewGroup.LayoutParams, and the two must not
   * be swapped.
   */
  @IdRes
  public static final int match_parent = 0x1a98;

  /**
   * The match_private and match_train ids follow the match_live ones. jump_iv sorts before
   * jump_tv, which sorts before name_cl and name_tv, because 'i' < 't' and 'j' < 'n'.
   */
  @IdRes
  public static final int match_private_jump_iv = 0x1a99;

  @IdRes
  public static final int match_private_name_cl = 0x1a9a;

  @IdRes
  public static final int match_private_name_tv = 0x1a9b;

  @IdRes
  public static final int match_private_title_tv = 0x1a9c;

  @IdRes
  public static final int match_train_jump_iv = 0x1a9d;

  @IdRes
  public static final int match_train_jump_tv = 0x1a9e;

  @IdRes
  public static final int match_train_name_cl = 0x1a9f;

  @IdRes
  public static final int match_train_name_tv = 0x1aa0;

  @IdRes
  public static final int match_train_title_cl = 0x1aa1;

  @IdRes
  public static final int match_train_title_tv = 0x1aa2;

  /**
   * material_clock_display also appears in the layout class as 8560, while this id is 0x1aa3
   * (6819). The nested class chosen decides which number a caller gets, so a static import of both
   * classes' fields would leave the simple name ambiguous.
   */
  @IdRes
  public static final int material_clock_display = 0x1aa3;

  @IdRes
  public static final int material_clock_face = 0x1aa4;

  @IdRes
  public static final int material_clock_hand = 0x1aa5;

  @IdRes
  public static final int material_clock_period_am_button = 0x1aa6;

  @IdRes
  public static final int material_clock_period_pm_button = 0x1aa7;

  /**
   * material_clock_period_toggle is 0x1aa8 here and 8562 in layout. The am and pm button ids just
   * above take 0x1aa6 and 0x1aa7.
   */
  @IdRes
  public static final int material_clock_period_toggle = 0x1aa8;

  @IdRes
  public static final int material_hour_text_input = 0x1aa9;

  @IdRes
  public static final int material_hour_tv = 0x1aaa;

  @IdRes
  public static final int material_label = 0x1aab;

  @IdRes
  public static final int material_minute_text_input = 0x1aac;

  @IdRes
  public static final int material_minute_tv = 0x1aad;

  /**
   * material_textinput_timepicker is 0x1aae as an id and 8567 as a layout. The timepicker ids that
   * follow run from 0x1aaf to 0x1ab4.
   */
  @IdRes
  public static final int material_textinput_timepicker = 0x1aae;

  @IdRes
  public static final int material_timepicker_cancel_button = 0x1aaf;

  @IdRes
  public static final int material_timepicker_container = 0x1ab0;

  @IdRes
  public static final int material_timepicker_edit_text = 0x1ab1;

  @IdRes
  public static final int material_timepicker_mode_button = 0x1ab2;

  @IdRes
  public static final int material_timepicker_ok_button = 0x1ab3;

  @IdRes
  public static final int material_timepicker_view = 0x1ab4;

  @IdRes
  public static final int material_value_index = 0x1ab5;

  /**
   * The medal ids span 0x1ab6 to 0x1ac5. medal_to_send_iv and medal_to_send_tv sit last, because
   * "to" sorts after "title", with 'o' after 'i'.
   */
  @IdRes
  public static final int medal_animation_lottie = 0x1ab6;

  @IdRes
  public static final int medal_close_iv = 0x1ab7;

  @IdRes
  public static final int medal_free_tv = 0x1ab8;

  @IdRes
  public static final int medal_list_rv = 0x1ab9;

  @IdRes
  public static final int medal_money_tv = 0x1aba;

  @IdRes
  public static final int medal_name_tv = 0x1abb;

  @IdRes
  public static final int medal_note_tv = 0x1abc;

  @IdRes
  public static final int medal_num_iv = 0x1abd;

  @IdRes
  public static final int medal_num_tv = 0x1abe;

  @IdRes
  public static final int medal_price_tv = 0x1abf;

  @IdRes
  public static final int medal_send_tv = 0x1ac0;

  @IdRes
  public static final int medal_show_animation_lottie = 0x1ac1;

  @IdRes
  public static final int medal_show_tip_tv = 0x1ac2;

  @IdRes
  public static final int medal_title_tv = 0x1ac3;

  @IdRes
  public static final int medal_to_send_iv = 0x1ac4;

  @IdRes
  public static final int medal_to_send_tv = 0x1ac5;

  @IdRes
  public static final int media_actions = 0x1ac6;

  @IdRes
  public static final int menu_crop = 0x1ac7;

  @IdRes
  public static final int menu_loader = 0x1ac8;

  /**
   * message at 0x1ac9 precedes messageActivityBottomLayout at 0x1aca, and
   * message_activity_background at 0x1ace comes after all the camel-case names, because uppercase
   * letters sort below '_'.
   */
  @IdRes
  public static final int message = 0x1ac9;

  @IdRes
  public static final int messageActivityBottomLayout = 0x1aca;

  @IdRes
  public static final int messageActivityLayout = 0x1acb;

  @IdRes
  public static final int messageCode = 0x1acc;

  @IdRes
  public static final int messageListView = 0x1acd;

  @IdRes
  public static final int message_activity_background = 0x1ace;

  @IdRes
  public static final int message_activity_list_view_container = 0x1acf;

  @IdRes
  public static final int message_box_overlay = 0x1ad0;

  @IdRes
  public static final int message_fragment_container = 0x1ad1;

  /**
   * The message_item ids run from 0x1ad2 to 0x1ae3, grouped by the word after "item_": audio,
   * file, rich, thumb, unsupport, video.
   */
  @IdRes
  public static final int message_item_audio_container = 0x1ad2;

  @IdRes
  public static final int message_item_audio_duration = 0x1ad3;

  @IdRes
  public static final int message_item_audio_playing_animation = 0x1ad4;

  @IdRes
  public static final int message_item_audio_unread_indicator = 0x1ad5;

  @IdRes
  public static final int message_item_file_icon_image = 0x1ad6;

  @IdRes
  public static final int message_item_file_name_label = 0x1ad7;

  @IdRes
  public static final int message_item_file_status_label = 0x1ad8;

  @IdRes
  public static final int message_item_rich_gif = 0x1ad9;

  @IdRes
  public static final int message_item_thumb_cover = 0x1ada;

  @IdRes
  public static final int message_item_thumb_progress_bar = 0x1adb;

  @IdRes
  public static final int message_item_thumb_progress_cover = 0x1adc;

  @IdRes
  public static final int message_item_thumb_progress_text = 0x1add;

  @IdRes
  public static final int message_item_thumb_thumbnail = 0x1ade;

  @IdRes
  public static final int message_item_unsupport_container = 0x1adf;

  @IdRes
  public static final int message_item_unsupport_desc = 0x1ae0;

  @IdRes
  public static final int message_item_unsupport_image = 0x1ae1;

  @IdRes
  public static final int message_item_unsupport_title = 0x1ae2;

  @IdRes
  public static final int message_item_video_play = 0x1ae3;

  @IdRes
  public static final int message_tips_label = 0x1ae4;

  /**
   * middle, min and mini take 0x1ae5 to 0x1ae7. A field named min does not clash with a method
   * such as Math.min, because Java keeps fields and methods in separate namespaces.
   */
  @IdRes
  public static final int middle = 0x1ae5;

  @IdRes
  public static final int min = 0x1ae6;

  @IdRes
  public static final int mini = 0x1ae7;

  @IdRes
  public static final int minute_pv = 0x1ae8;

  @IdRes
  public static final int mirror = 0x1ae9;

  @IdRes
  public static final int model_cancel_tv = 0x1aea;

  @IdRes
  public static final int model_tip_tv = 0x1aeb;

  @IdRes
  public static final int model_to_center_tv = 0x1aec;

  /**
   * month at 0x1aed heads six month_ ids through month_title at 0x1af4. month_pv at 0x1af3 sits
   * between navigation_previous and title by spelling.
   */
  @IdRes
  public static final int month = 0x1aed;

  @IdRes
  public static final int month_grid = 0x1aee;

  @IdRes
  public static final int month_navigation_bar = 0x1aef;

  @IdRes
  public static final int month_navigation_fragment_toggle = 0x1af0;

  @IdRes
  public static final int month_navigation_next = 0x1af1;

  @IdRes
  public static final int month_navigation_previous = 0x1af2;

  @IdRes
  public static final int month_pv = 0x1af3;

  @IdRes
  public static final int month_title = 0x1af4;

  @IdRes
  public static final int motion_base = 0x1af5;

  @IdRes
  public static final int msl_empty_view = 0x1af6;

  @IdRes
  public static final int msl_empty_view_tv = 0x1af7;

  /**
   * mtrl_calendar_days_of_week (0x1afa) and mtrl_calendar_months (0x1afd) share their names with
   * layout fields 8582 and 8587. In each pair the two values differ by class, not by name.
   */
  @IdRes
  public static final int mtrl_anchor_parent = 0x1af8;

  @IdRes
  public static final int mtrl_calendar_day_selector_frame = 0x1af9;

  @IdRes
  public static final int mtrl_calendar_days_of_week = 0x1afa;

  @IdRes
  public static final int mtrl_calendar_frame = 0x1afb;

  @IdRes
  public static final int mtrl_calendar_main_pane = 0x1afc;

  @IdRes
  public static final int mtrl_calendar_months = 0x1afd;

  @IdRes
  public static final int mtrl_calendar_selection_frame = 0x1afe;

  @IdRes
  public static final int mtrl_calendar_text_input_frame = 0x1aff;

  /**
   * mtrl_calendar_year_selector_frame is 0x1b00 (6912), an ordinary plus-one step from 0x1aff.
   * Nothing here depends on crossing from 0x1aff to 0x1b00.
   */
  @IdRes
  public static final int mtrl_calendar_year_selector_frame = 0x1b00;

  @IdRes
  public static final int mtrl_card_checked_layer_id = 0x1b01;

  @IdRes
  public static final int mtrl_child_content_container = 0x1b02;

  @IdRes
  public static final int mtrl_internal_children_alpha_tag = 0x1b03;

  @IdRes
  public static final int mtrl_motion_snapshot_view = 0x1b04;

  /**
   * mtrl_picker_fullscreen, header_selection_text, header_toggle and text_input_date are ids
   * 0x1b05, 0x1b07, 0x1b09 and 0x1b0a. They are also layouts 8595, 8598, 8600 and 8601, so the
   * class prefix must match how the value is used.
   */
  @IdRes
  public static final int mtrl_picker_fullscreen = 0x1b05;

  @IdRes
  public static final int mtrl_picker_header = 0x1b06;

  @IdRes
  public static final int mtrl_picker_header_selection_text = 0x1b07;

  @IdRes
  public static final int mtrl_picker_header_title_and_selection = 0x1b08;

  @IdRes
  public static final int mtrl_picker_header_toggle = 0x1b09;

  @IdRes
  public static final int mtrl_picker_text_input_date = 0x1b0a;

  @IdRes
  public static final int mtrl_picker_text_input_range_end = 0x1b0b;

  @IdRes
  public static final int mtrl_picker_text_input_range_start = 0x1b0c;

  @IdRes
  public static final int mtrl_picker_title_text = 0x1b0d;

  @IdRes
  public static final int mtrl_view_tag_bottom_padding = 0x1b0e;

  @IdRes
  public static final int multiply = 0x1b0f;

  @IdRes
  public static final int music_seek_bar = 0x1b10;

  @IdRes
  public static final int my_agree_check_box = 0x1b11;

  @IdRes
  public static final int my_agree_tv = 0x1b12;

  @IdRes
  public static final int my_join_circle = 0x1b13;

  @IdRes
  public static final int my_looked_circle = 0x1b14;

  /**
   * my_recycler_View has a capital V. Because identifiers are case-sensitive,
   * R2.id.my_recycler_view would not compile.
   */
  @IdRes
  public static final int my_recycler_View = 0x1b15;

  @IdRes
  public static final int my_refresh = 0x1b16;

  @IdRes
  public static final int my_siri_view = 0x1b17;

  @IdRes
  public static final int my_tab_layout = 0x1b18;

  @IdRes
  public static final int my_tool_icon_iv = 0x1b19;

  @IdRes
  public static final int my_view_pager = 0x1b1a;

  @IdRes
  public static final int my_xlayout = 0x1b1b;

  @IdRes
  public static final int nav_controller_view_tag = 0x1b1c;

  @IdRes
  public static final int nav_home_tools = 0x1b1d;

  @IdRes
  public static final int nav_host_fragment_container = 0x1b1e;

  @IdRes
  public static final int navigation_bar_item_icon_view = 0x1b1f;

  @IdRes
  public static final int navigation_bar_item_labels_group = 0x1b20;

  @IdRes
  public static final int navigation_bar_item_large_label_view = 0x1b21;

  @IdRes
  public static final int navigation_bar_item_small_label_view = 0x1b22;

  @IdRes
  public static final int navigation_header_container = 0x1b23;

  @IdRes
  public static final int net_work_layout = 0x1b24;

  /**
   * never, none and normal are plain ids at 0x1b25, 0x1b2d and 0x1b2e. Short generic names like
   * these can be shadowed by a local variable of the same name when the class's fields are
   * statically imported.
   */
  @IdRes
  public static final int never = 0x1b25;

  @IdRes
  public static final int new_message_tip_layout = 0x1b26;

  @IdRes
  public static final int new_message_tip_text_view = 0x1b27;

  @IdRes
  public static final int nim_message_emoticon_container = 0x1b28;

  @IdRes
  public static final int nim_message_item_text_body = 0x1b29;

  @IdRes
  public static final int no_network_img = 0x1b2a;

  @IdRes
  public static final int no_network_setting = 0x1b2b;

  @IdRes
  public static final int no_network_text = 0x1b2c;

  @IdRes
  public static final int none = 0x1b2d;

  @IdRes
  public static final int normal = 0x1b2e;

  @IdRes
  public static final int notification_background = 0x1b2f;

  @IdRes
  public static final int notification_main_column = 0x1b30;

  @IdRes
  public static final int notification_main_column_container = 0x1b31;

  /**
   * The ocr_ ids run without a break from 0x1b32 to 0x1b57, 38 values. The take_photo names group
   * together because "take_photo_" is their shared stem.
   */
  @IdRes
  public static final int ocr_alert_exit_identity = 0x1b32;

  @IdRes
  public static final int ocr_alert_retry_identitiy = 0x1b33;

  @IdRes
  public static final int ocr_close_shark_img = 0x1b34;

  @IdRes
  public static final int ocr_comm_back_button = 0x1b35;

  @IdRes
  public static final int ocr_comm_next_button = 0x1b36;

  @IdRes
  public static final int ocr_do_take_picture = 0x1b37;

  @IdRes
  public static final int ocr_exit_alert_overlay = 0x1b38;

  @IdRes
  public static final int ocr_guide_stage_view = 0x1b39;

  @IdRes
  public static final int ocr_idcard_infos_page = 0x1b3a;

  @IdRes
  public static final int ocr_identity_error_overlay = 0x1b3b;

  @IdRes
  public static final int ocr_identity_error_page = 0x1b3c;

  @IdRes
  public static final int ocr_identity_error_page_close = 0x1b3d;

  @IdRes
  public static final int ocr_identity_error_retry = 0x1b3e;

  @IdRes
  public static final int ocr_identity_info_idcard = 0x1b3f;

  @IdRes
  public static final int ocr_identity_info_name = 0x1b40;

  @IdRes
  public static final int ocr_identity_net_error_overlay = 0x1b41;

  @IdRes
  public static final int ocr_loading_overlay = 0x1b42;

  @IdRes
  public static final int ocr_loading_tips = 0x1b43;

  @IdRes
  public static final int ocr_photo_rect = 0x1b44;

  @IdRes
  public static final int ocr_stage_line_left = 0x1b45;

  @IdRes
  public static final int ocr_stage_line_right = 0x1b46;

  @IdRes
  public static final int ocr_take_photo_bottom_tips = 0x1b47;

  @IdRes
  public static final int ocr_take_photo_button_retry_confirm = 0x1b48;

  @IdRes
  public static final int ocr_take_photo_close = 0x1b49;

  @IdRes
  public static final int ocr_take_photo_confirm = 0x1b4a;

  @IdRes
  public static final int ocr_take_photo_img_content = 0x1b4b;

  @IdRes
  public static final int ocr_take_photo_rect_frame_tips = 0x1b4c;

  @IdRes
  public static final int ocr_take_photo_rect_mask = 0x1b4d;

  @IdRes
  public static final int ocr_take_photo_require_button = 0x1b4e;

  @IdRes
  public static final int ocr_take_photo_require_close = 0x1b4f;

  @IdRes
  public static final int ocr_take_photo_require_overlay = 0x1b50;

  @IdRes
  public static final int ocr_take_photo_require_page = 0x1b51;

  @IdRes
  public static final int ocr_take_photo_retry = 0x1b52;

  @IdRes
  public static final int ocr_take_photo_shark = 0x1b53;

  @IdRes
  public static final int ocr_take_photo_surface_view = 0x1b54;

  @IdRes
  public static final int ocr_take_photo_take_button = 0x1b55;

  @IdRes
  public static final int ocr_take_photo_top_tips = 0x1b56;

  @IdRes
  public static final int ocr_taken_picture_img = 0x1b57;

  /**
   * off and on are the ids 0x1b58 and 0x1b59, not boolean or zero-one values. A test such as "if
   * (id == on)" only compares view ids.
   */
  @IdRes
  public static final int off = 0x1b58;

  @IdRes
  public static final int on = 0x1b59;

  /**
   * onAttachStateChangeListener and onDateChanged are int constants even though they read like
   * listener or method names. They take 0x1b5a and 0x1b5b.
   */
  @IdRes
  public static final int onAttachStateChangeListener = 0x1b5a;

  @IdRes
  public static final int onDateChanged = 0x1b5b;

  /**
   * one is 0x1b5c, which is 7004, not 1, and three further down is 0x1d2f. Code that uses these
   * names as numbers would get view ids.
   */
  @IdRes
  public static final int one = 0x1b5c;

  @IdRes
  public static final int oneKey_img = 0x1b5d;

  @IdRes
  public static final int oneKey_last_img = 0x1b5e;

  @IdRes
  public static final int oneKey_login = 0x1b5f;

  @IdRes
  public static final int operation_bg = 0x1b60;

  /**
   * options1 to options3 take 0x1b61 to 0x1b63, and options_rv and options_tv follow, because
   * digits sort below '_'.
   */
  @IdRes
  public static final int options1 = 0x1b61;

  @IdRes
  public static final int options2 = 0x1b62;

  @IdRes
  public static final int options3 = 0x1b63;

  @IdRes
  public static final int options_rv = 0x1b64;

  @IdRes
  public static final int options_tv = 0x1b65;

  @IdRes
  public static final int optionspicker = 0x1b66;

  @IdRes
  public static final int outline = 0x1b67;

  @IdRes
  public static final int outmost_container = 0x1b68;

  @IdRes
  public static final int outward = 0x1b69;

  @IdRes
  public static final int packed = 0x1b6a;

  @IdRes
  public static final int parallax = 0x1b6b;

  /**
   * parent, parentPanel, parentRelative and parent_matrix take 0x1b6c to 0x1b6f: the bare word
   * first, then the camel-case forms, then the underscore form.
   */
  @IdRes
  public static final int parent = 0x1b6c;

  @IdRes
  public static final int parentPanel = 0x1b6d;

  @IdRes
  public static final int parentRelative = 0x1b6e;

  @IdRes
  public static final int parent_matrix = 0x1b6f;

  @IdRes
  public static final int password_toggle = 0x1b70;

  @IdRes
  public static final int path = 0x1b71;

  @IdRes
  public static final int pathRelative = 0x1b72;

  /**
   * pay_Pop_title at 0x1b73 (7027) ends the first run of ids. Its mixed case is part of the
   * identifier.
   */
  @IdRes
  public static final int pay_Pop_title = 0x1b73;

    /**
     * The second run starts at 0x1cc0 (7360), 333 above 0x1b73. A new id must still differ from
     * every value already in this class, since a switch holding both cases would otherwise fail
     * with a duplicate label.
     */
    @IdRes
    public static final int simple_player_volume_controller_container = 0x1cc0;
    @IdRes
    public static final int simple_process_text = 0x1cc1;
    /**
     * sin, slide and smallLabel take 0x1cc2 to 0x1cc4. A field named sin is unrelated to Math.sin,
     * since fields and methods occupy separate namespaces.
     */
    @IdRes
    public static final int sin = 0x1cc2;
    @IdRes
    public static final int slide = 0x1cc3;
    @IdRes
    public static final int smallLabel = 0x1cc4;
    @IdRes
    public static final int snackbar_action = 0x1cc5;
    @IdRes
    public static final int snackbar_text = 0x1cc6;
    @IdRes
    public static final int software = 0x1cc7;
    @IdRes
    public static final int space_bottom = 0x1cc8;
    @IdRes
    public static final int space_share_scree_shot = 0x1cc9;
    @IdRes
    public static final int space_top = 0x1cca;
    @IdRes
    public static final int spacer = 0x1ccb;
    @IdRes
    public static final int special_effects_controller_view_tag = 0x1ccc;
    @IdRes
    public static final int spline = 0x1ccd;
    @IdRes
    public static final int split_action_bar = 0x1cce;
    @IdRes
    public static final int spread = 0x1ccf;
    @IdRes
    public static final int spread_inside = 0x1cd0;
    @IdRes
    public static final int square = 0x1cd1;
    /**
     * src_atop, src_in and src_over are view ids 0x1cd2 to 0x1cd4. They are ints and cannot stand
     * in for the platform's PorterDuff.Mode enum constants.
     */
    @IdRes
    public static final int src_atop = 0x1cd2;
    @IdRes
    public static final int src_in = 0x1cd3;
    @IdRes
    public static final int src_over = 0x1cd4;
    /**
     * The five srl_classics ids take 0x1cd5 to 0x1cd9, ordered arrow, center, progress, title,
     * update by spelling.
     */
    @IdRes
    public static final int srl_classics_arrow = 0x1cd5;
    @IdRes
    public static final int srl_classics_center = 0x1cd6;
    @IdRes
    public static final int srl_classics_progress = 0x1cd7;
    @IdRes
    public static final int srl_classics_title = 0x1cd8;
    @IdRes
    public static final int srl_classics_update = 0x1cd9;
    @IdRes
    public static final int standard = 0x1cda;
    /**
     * start at 0x1cdb is followed by startHorizontal, startToEnd and startVertical, then start_img
     * at 0x1cdf, because 'H' < 'T' < 'V' < '_'.
     */
    @IdRes
    public static final int start = 0x1cdb;
    @IdRes
    public static final int startHorizontal = 0x1cdc;
    @IdRes
    public static final int startToEnd = 0x1cdd;
    @IdRes
    public static final int startVertical = 0x1cde;
    @IdRes
    public static final int start_img = 0x1cdf;
    @IdRes
    public static final int state_aspect_ratio = 0x1ce0;
    @IdRes
    public static final int state_rotate = 0x1ce1;
    @IdRes
    public static final int state_scale = 0x1ce2;
    @IdRes
    public static final int staticLayout = 0x1ce3;
    @IdRes
    public static final int staticPostLayout = 0x1ce4;
    @IdRes
    public static final int status_bar_latest_event_content = 0x1ce5;
    @IdRes
    public static final int sticker_desc_label = 0x1ce6;
    @IdRes
    public static final int sticker_thumb_image = 0x1ce7;
    @IdRes
    public static final int stop = 0x1ce8;
    @IdRes
    public static final int stretch = 0x1ce9;
    @IdRes
    public static final int subTitle = 0x1cea;
    @IdRes
    public static final int submenuarrow = 0x1ceb;
    @IdRes
    public static final int submit_area = 0x1cec;
    /**
     * The subscribe ids span 0x1ced to 0x1cf4. subscribe_name_tiv, phone_et and phone_tiv sort by
     * the word after "subscribe_", so "phone_et" precedes "phone_tiv" ('e' < 't').
     */
    @IdRes
    public static final int subscribe_btn_tv = 0x1ced;
    @IdRes
    public static final int subscribe_cl = 0x1cee;
    @IdRes
    public static final int subscribe_close_iv = 0x1cef;
    @IdRes
    public static final int subscribe_fix_tv = 0x1cf0;
    @IdRes
    public static final int subscribe_name_tiv = 0x1cf1;
    @IdRes
    public static final int subscribe_phone_et = 0x1cf2;
    @IdRes
    public static final int subscribe_phone_tiv = 0x1cf3;
    @IdRes
    public static final int subscribe_title_tv = 0x1cf4;
    @IdRes
    public static final int support_container = 0x1cf5;
    @IdRes
    public static final int surface_view = 0x1cf6;
    @IdRes
    public static final int sv_home_content = 0x1cf7;
    @IdRes
    public static final int swipe_refresh_layout = 0x1cf8;
    @IdRes
    public static final int switchLayout = 0x1cf9;
    @IdRes
    public static final int switch_cameras = 0x1cfa;
    /**
     * tabMode at 0x1cfb comes before the tab_ ids from 0x1cfc. tab_tv at 0x1d02 and tab_v at
     * 0x1d03 follow tab_title_tv, since 'i' < 'v' and "t" precedes "v".
     */
    @IdRes
    public static final int tabMode = 0x1cfb;
    @IdRes
    public static final int tab_ask_ai = 0x1cfc;
    @IdRes
    public static final int tab_cl = 0x1cfd;
    @IdRes
    public static final int tab_iv = 0x1cfe;
    @IdRes
    public static final int tab_red_tv = 0x1cff;
    @IdRes
    public static final int tab_stock_group = 0x1d00;
    @IdRes
    public static final int tab_title_tv = 0x1d01;
    @IdRes
    public static final int tab_tv = 0x1d02;
    @IdRes
    public static final int tab_v = 0x1d03;
    /**
     * The tag_ names from 0x1d04 to 0x1d10 are ints like every other field. Their values continue
     * the same one-step run as the view ids around them.
     */
    @IdRes
    public static final int tag_accessibility_actions = 0x1d04;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 0x1d05;
    @IdRes
    public static final int tag_accessibility_heading = 0x1d06;
    @IdRes
    public static final int tag_accessibility_pane_title = 0x1d07;
    @IdRes
    public static final int tag_on_apply_window_listener = 0x1d08;
    @IdRes
    public static final int tag_on_receive_content_listener = 0x1d09;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 0x1d0a;
    @IdRes
    public static final int tag_screen_reader_focusable = 0x1d0b;
    @IdRes
    public static final int tag_state_description = 0x1d0c;
    @IdRes
    public static final int tag_transition_group = 0x1d0d;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x1d0e;
    @IdRes
    public static final int tag_unhandled_key_listeners = 0x1d0f;
    @IdRes
    public static final int tag_window_insets_animation_callback = 0x1d10;
    @IdRes
    public static final int take_photo_screen_frame = 0x1d11;
    /**
     * The four test_ checkbox and radiobutton ids take 0x1d12 to 0x1d15. "checkbox" sorts before
     * "radiobutton", and within each pair "android" precedes "app" ('n' < 'p').
     */
    @IdRes
    public static final int test_checkbox_android_button_tint = 0x1d12;
    @IdRes
    public static final int test_checkbox_app_button_tint = 0x1d13;
    @IdRes
    public static final int test_radiobutton_android_button_tint = 0x1d14;
    @IdRes
    public static final int test_radiobutton_app_button_tint = 0x1d15;
    /**
     * text is 0x1d16, text2 is 0x1d17, textMessageLayout is 0x1d18 and text_expand_img is 0x1d1d,
     * with the other camel-case names between them, because '2' < 'M' < 'S' < 'V' < 'W' < '_'.
     */
    @IdRes
    public static final int text = 0x1d16;
    @IdRes
    public static final int text2 = 0x1d17;
    @IdRes
    public static final int textMessageLayout = 0x1d18;
    @IdRes
    public static final int textSpacerNoButtons = 0x1d19;
    @IdRes
    public static final int textSpacerNoTitle = 0x1d1a;
    @IdRes
    public static final int textView = 0x1d1b;
    @IdRes
    public static final int textWatcher = 0x1d1c;
    @IdRes
    public static final int text_expand_img = 0x1d1d;
    @IdRes
    public static final int text_input_end_icon = 0x1d1e;
    @IdRes
    public static final int text_input_error_icon = 0x1d1f;
    @IdRes
    public static final int text_input_password_toggle = 0x1d20;
    @IdRes
    public static final int text_input_start_icon = 0x1d21;
    @IdRes
    public static final int text_private = 0x1d22;
    @IdRes
    public static final int text_time = 0x1d23;
    @IdRes
    public static final int text_title_action = 0x1d24;
    @IdRes
    public static final int text_view_crop = 0x1d25;
    @IdRes
    public static final int text_view_rotate = 0x1d26;
    @IdRes
    public static final int text_view_scale = 0x1d27;
    /**
     * The six textinput ids take 0x1d28 to 0x1d2d. They follow text_view_scale, because "texti"
     * sorts after "text_" since 'i' comes after '_'.
     */
    @IdRes
    public static final int textinput_counter = 0x1d28;
    @IdRes
    public static final int textinput_error = 0x1d29;
    @IdRes
    public static final int textinput_helper_text = 0x1d2a;
    @IdRes
    public static final int textinput_placeholder = 0x1d2b;
    @IdRes
    public static final int textinput_prefix_text = 0x1d2c;
    @IdRes
    public static final int textinput_suffix_text = 0x1d2d;
    @IdRes
    public static final int texture_view = 0x1d2e;
    @IdRes
    public static final int three = 0x1d2f;
    /**
     * time, time_view, timepicker and timer take 0x1d30 to 0x1d33. time_view precedes timepicker
     * because '_' sorts below 'p'.
     */
    @IdRes
    public static final int time = 0x1d30;
    @IdRes
    public static final int time_view = 0x1d31;
    @IdRes
    public static final int timepicker = 0x1d32;
    @IdRes
    public static final int timer = 0x1d33;
    @IdRes
    public static final int title = 0x1d34;
    @IdRes
    public static final int titleDividerNoCustom = 0x1d35;
    @IdRes
    public static final int titleRootLinear = 0x1d36;
    @IdRes
    public static final int titleScrollView = 0x1d37;
    /**
     * title_bar, title_bar_line, title_container and title_template take 0x1d38 to 0x1d3b.
     * titleDividerNoCustom and its camel-case neighbours sit just above, because 'D', 'R' and 'S'
     * sort below '_'.
     */
    @IdRes
    public static final int title_bar = 0x1d38;
    @IdRes
    public static final int title_bar_line = 0x1d39;
    @IdRes
    public static final int title_container = 0x1d3a;
    @IdRes
    public static final int title_template = 0x1d3b;
    @IdRes
    public static final int toast_btn = 0x1d3c;
    @IdRes
    public static final int toast_layout_linear = 0x1d3d;
    @IdRes
    public static final int toast_msg = 0x1d3e;
    @IdRes
    public static final int toger_main_scan_frame = 0x1d3f;
    @IdRes
    public static final int tool_frame = 0x1d40;
    @IdRes
    public static final int tool_group_name_tv = 0x1d41;
    @IdRes
    public static final int tool_icon_iv = 0x1d42;
    @IdRes
    public static final int tool_name_tv = 0x1d43;
    /**
     * toolbar at 0x1d44 heads eight toolbar ids through toolbar_title at 0x1d4b. The right_ group
     * (layout, options, share, text) takes 0x1d47 to 0x1d4a.
     */
    @IdRes
    public static final int toolbar = 0x1d44;
    @IdRes
    public static final int toolbar_back = 0x1d45;
    @IdRes
    public static final int toolbar_divider_v = 0x1d46;
    @IdRes
    public static final int toolbar_right_layout = 0x1d47;
    @IdRes
    public static final int toolbar_right_options = 0x1d48;
    @IdRes
    public static final int toolbar_right_share = 0x1d49;
    @IdRes
    public static final int toolbar_right_text = 0x1d4a;
    @IdRes
    public static final int toolbar_title = 0x1d4b;
    /**
     * top and topPanel take 0x1d4c and 0x1d4d, and the top_ names follow at 0x1d4e to 0x1d50.
     */
    @IdRes
    public static final int top = 0x1d4c;
    @IdRes
    public static final int topPanel = 0x1d4d;
    @IdRes
    public static final int top_divider_line = 0x1d4e;
    @IdRes
    public static final int top_line = 0x1d4f;
    @IdRes
    public static final int top_status_bar = 0x1d50;
    @IdRes
    public static final int touch_outside = 0x1d51;
    /**
     * The three toyger ids take 0x1d52 to 0x1d54. toger_main_scan_frame at 0x1d3f, spelled
     * differently, sits far above them and is a separate field.
     */
    @IdRes
    public static final int toyger_face_circle_hole_view = 0x1d52;
    @IdRes
    public static final int toyger_face_eye_loading_page = 0x1d53;
    @IdRes
    public static final int toyger_main_page = 0x1d54;
    @IdRes
    public static final int train_cover_riv = 0x1d55;
    @IdRes
    public static final int train_num_tv = 0x1d56;
    @IdRes
    public static final int train_time_tv = 0x1d57;
    @IdRes
    public static final int train_title_tv = 0x1d58;
    /**
     * The five transition ids take 0x1d59 to 0x1d5d. A cache-named id such as
     * transition_scene_layoutid_cache is still just an int, 0x1d5c.
     */
    @IdRes
    public static final int transition_current_scene = 0x1d59;
    @IdRes
    public static final int transition_layout_save = 0x1d5a;
    @IdRes
    public static final int transition_position = 0x1d5b;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x1d5c;
    @IdRes
    public static final int transition_transform = 0x1d5d;
    /**
     * The treasure ids run from 0x1d5e to 0x1d84, 39 values. The four treasure_btn_tv fields take
     * 0x1d60 to 0x1d63, so their trailing digit equals the value minus 0x1d5f only while nothing
     * is inserted before them.
     */
    @IdRes
    public static final int treasure_add_cl = 0x1d5e;
    @IdRes
    public static final int treasure_add_v = 0x1d5f;
    @IdRes
    public static final int treasure_btn_tv_1 = 0x1d60;
    @IdRes
    public static final int treasure_btn_tv_2 = 0x1d61;
    @IdRes
    public static final int treasure_btn_tv_3 = 0x1d62;
    @IdRes
    public static final int treasure_btn_tv_4 = 0x1d63;
    @IdRes
    public static final int treasure_cancel_tv = 0x1d64;
    @IdRes
    public static final int treasure_count_tv = 0x1d65;
    @IdRes
    public static final int treasure_date_tv = 0x1d66;
    @IdRes
    public static final int treasure_day_tv = 0x1d67;
    @IdRes
    public static final int treasure_enter_tv = 0x1d68;
    @IdRes
    public static final int treasure_hot_tv = 0x1d69;
    @IdRes
    public static final int treasure_max_rate_tv = 0x1d6a;
    @IdRes
    public static final int treasure_price_tv = 0x1d6b;
    @IdRes
    public static final int treasure_rate_tv = 0x1d6c;
    @IdRes
    public static final int treasure_rv = 0x1d6d;
    @IdRes
    public static final int treasure_srl = 0x1d6e;
    @IdRes
    public static final int treasure_stock_average_cl = 0x1d6f;
    @IdRes
    public static final int treasure_stock_cl = 0x1d70;
    @IdRes
    public static final int treasure_stock_name_tv = 0x1d71;
    @IdRes
    public static final int treasure_stock_num_cl = 0x1d72;
    @IdRes
    public static final int treasure_stock_rate_cl = 0x1d73;
    @IdRes
    public static final int treasure_stock_rate_tv = 0x1d74;
    @IdRes
    public static final int treasure_stock_tv = 0x1d75;
    @IdRes
    public static final int treasure_table_hsv = 0x1d76;
    @IdRes
    public static final int treasure_tag_first_tv = 0x1d77;
    @IdRes
    public static final int treasure_tag_ll = 0x1d78;
    @IdRes
    public static final int treasure_tag_rate_ll = 0x1d79;
    @IdRes
    public static final int treasure_tag_s = 0x1d7a;
    @IdRes
    public static final int treasure_tclose_tv = 0x1d7b;
    @IdRes
    public static final int treasure_time_tv = 0x1d7c;
    @IdRes
    public static final int treasure_title_tv = 0x1d7d;
    @IdRes
    public static final int treasure_toolbar_back_iv = 0x1d7e;
    @IdRes
    public static final int treasure_toolbar_tv = 0x1d7f;
    @IdRes
    public static final int treasure_top_abl = 0x1d80;
    @IdRes
    public static final int treasure_top_cl = 0x1d81;
    @IdRes
    public static final int treasure_top_iv = 0x1d82;
    @IdRes
    public static final int treasure_top_jump_tv = 0x1d83;
    @IdRes
    public static final int treasure_top_title_tv = 0x1d84;
    @IdRes
    public static final int triangle = 0x1d85;
    /**
     * The six tv-prefixed camel-case ids at 0x1d86 to 0x1d8b come before every tv_ id, because
     * uppercase letters sort below '_'.
     */
    @IdRes
    public static final int tvCamera = 0x1d86;
    @IdRes
    public static final int tvCheck = 0x1d87;
    @IdRes
    public static final int tvCode = 0x1d88;
    @IdRes
    public static final int tvGifOrLongImageMark = 0x1d89;
    @IdRes
    public static final int tvLabel = 0x1d8a;
    @IdRes
    public static final int tvTitle = 0x1d8b;
    /**
     * The tv_add_note ids take 0x1d8c to 0x1d91. tv_add_note_reply precedes tv_add_note_reply_btn
     * as a shorter prefix, and "send" follows both.
     */
    @IdRes
    public static final int tv_add_note = 0x1d8c;
    @IdRes
    public static final int tv_add_note_cancel = 0x1d8d;
    @IdRes
    public static final int tv_add_note_num = 0x1d8e;
    @IdRes
    public static final int tv_add_note_reply = 0x1d8f;
    @IdRes
    public static final int tv_add_note_reply_btn = 0x1d90;
    @IdRes
    public static final int tv_add_note_send = 0x1d91;
    @IdRes
    public static final int tv_add_private_cancel = 0x1d92;
    @IdRes
    public static final int tv_add_private_name = 0x1d93;
    @IdRes
    public static final int tv_add_private_num = 0x1d94;
    @IdRes
    public static final int tv_add_private_send = 0x1d95;
    @IdRes
    public static final int tv_add_zuhe_know = 0x1d96;
    @IdRes
    public static final int tv_added_edit = 0x1d97;
    @IdRes
    public static final int tv_address_name = 0x1d98;
    @IdRes
    public static final int tv_address_name_four = 0x1d99;
    @IdRes
    public static final int tv_address_name_three = 0x1d9a;
    @IdRes
    public static final int tv_address_name_two = 0x1d9b;
    @IdRes
    public static final int tv_admin = 0x1d9c;
    @IdRes
    public static final int tv_answer_content = 0x1d9d;
    @IdRes
    public static final int tv_api_flag = 0x1d9e;
    @IdRes
    public static final int tv_audio_name = 0x1d9f;
    @IdRes
    public static final int tv_bg_one = 0x1da0;
    @IdRes
    public static final int tv_bottom = 0x1da1;
    @IdRes
    public static final int tv_bottom_text_left = 0x1da2;
    @IdRes
    public static final int tv_bottom_text_right = 0x1da3;
    /**
     * tv_btn_cancle, tv_cancel and tv_cancle are three separate fields at 0x1da4, 0x1da6 and
     * 0x1da7. Code that reads one does not see the others, so each must be named exactly.
     */
    @IdRes
    public static final int tv_btn_cancle = 0x1da4;
    @IdRes
    public static final int tv_btn_confirm = 0x1da5;
    @IdRes
    public static final int tv_cancel = 0x1da6;
    @IdRes
    public static final int tv_cancle = 0x1da7;
    @IdRes
    public static final int tv_card_address = 0x1da8;
    @IdRes
    public static final int tv_card_phone = 0x1da9;
    @IdRes
    public static final int tv_circle_member_counts = 0x1daa;
    @IdRes
    public static final int tv_circle_name = 0x1dab;
    @IdRes
    public static final int tv_code = 0x1dac;
    @IdRes
    public static final int tv_column_more = 0x1dad;
    @IdRes
    public static final int tv_column_title = 0x1dae;
    @IdRes
    public static final int tv_content = 0x1daf;
    @IdRes
    public static final int tv_create_stock_group = 0x1db0;
    @IdRes
    public static final int tv_current_data_time = 0x1db1;
    @IdRes
    public static final int tv_current_time = 0x1db2;
    @IdRes
    public static final int tv_data = 0x1db3;
    @IdRes
    public static final int tv_data_empty = 0x1db4;
    @IdRes
    public static final int tv_date = 0x1db5;
    @IdRes
    public static final int tv_day_rate = 0x1db6;
    @IdRes
    public static final int tv_des = 0x1db7;
    @IdRes
    public static final int tv_dialog_gg_submit = 0x1db8;
    @IdRes
    public static final int tv_dialog_message = 0x1db9;
    @IdRes
    public static final int tv_dialog_msg = 0x1dba;
    /**
     * The tv_dialog ids span 0x1db8 to 0x1dbf. Each distinct value lets one switch handle every
     * dialog view's id.
     */
    @IdRes
    public static final int tv_dialog_number = 0x1dbb;
    @IdRes
    public static final int tv_dialog_recycler = 0x1dbc;
    @IdRes
    public static final int tv_dialog_refresh = 0x1dbd;
    @IdRes
    public static final int tv_dialog_title = 0x1dbe;
    @IdRes
    public static final int tv_dialog_xlayout = 0x1dbf;
    @IdRes
    public static final int tv_down = 0x1dc0;
    @IdRes
    public static final int tv_draw_down = 0x1dc1;
    @IdRes
    public static final int tv_duration = 0x1dc2;
    @IdRes
    public static final int tv_empty = 0x1dc3;
    @IdRes
    public static final int tv_etf_name = 0x1dc4;
    @IdRes
    public static final int tv_file_name = 0x1dc5;
    @IdRes
    public static final int tv_file_size = 0x1dc6;
    @IdRes
    public static final int tv_fill_change = 0x1dc7;
    @IdRes
    public static final int tv_fill_des = 0x1dc8;
    @IdRes
    public static final int tv_fill_note = 0x1dc9;
    @IdRes
    public static final int tv_fill_phone = 0x1dca;
    @IdRes
    public static final int tv_fill_title = 0x1dcb;
    @IdRes
    public static final int tv_finish_stock_group = 0x1dcc;
    @IdRes
    public static final int tv_first = 0x1dcd;
    @IdRes
    public static final int tv_five = 0x1dce;
    @IdRes
    public static final int tv_folder_name = 0x1dcf;
    @IdRes
    public static final int tv_four = 0x1dd0;
    @IdRes
    public static final int tv_gray_line = 0x1dd1;
    @IdRes
    public static final int tv_group_cancel = 0x1dd2;
    @IdRes
    public static final int tv_group_finish = 0x1dd3;
    @IdRes
    public static final int tv_group_percent = 0x1dd4;
    @IdRes
    public static final int tv_hot_position = 0x1dd5;
    @IdRes
    public static final int tv_id_card_name = 0x1dd6;
    @IdRes
    public static final int tv_indicator = 0x1dd7;
    @IdRes
    public static final int tv_jion_circle = 0x1dd8;
    @IdRes
    public static final int tv_join_cricle = 0x1dd9;
    @IdRes
    public static final int tv_join_time = 0x1dda;
    @IdRes
    public static final int tv_label = 0x1ddb;
    @IdRes
    public static final int tv_leave_msg_field_item_name = 0x1ddc;
    @IdRes
    public static final int tv_line = 0x1ddd;
    @IdRes
    public static final int tv_line_red = 0x1dde;
    @IdRes
    public static final int tv_live_list_more = 0x1ddf;
    @IdRes
    public static final int tv_live_state = 0x1de0;
    @IdRes
    public static final int tv_live_time = 0x1de1;
    @IdRes
    public static final int tv_live_title = 0x1de2;
    @IdRes
    public static final int tv_load_and_fail_message = 0x1de3;
    @IdRes
    public static final int tv_look_code = 0x1de4;
    @IdRes
    public static final int tv_look_name = 0x1de5;
    @IdRes
    public static final int tv_look_rate = 0x1de6;
    @IdRes
    public static final int tv_look_time = 0x1de7;
    @IdRes
    public static final int tv_lv_counts = 0x1de8;
    @IdRes
    public static final int tv_mast_ask = 0x1de9;
    @IdRes
    public static final int tv_max_retracement = 0x1dea;
    @IdRes
    public static final int tv_media_tag = 0x1deb;
    @IdRes
    public static final int tv_member_fh = 0x1dec;
    @IdRes
    public static final int tv_member_siliao = 0x1ded;
    @IdRes
    public static final int tv_memeber_jy = 0x1dee;
    @IdRes
    public static final int tv_message_item_read_status = 0x1def;
    @IdRes
    public static final int tv_name = 0x1df0;
    @IdRes
    public static final int tv_name_bottom = 0x1df1;
    @IdRes
    public static final int tv_nickname = 0x1df2;
    @IdRes
    public static final int tv_nim_message_item_text_reference = 0x1df3;
    @IdRes
    public static final int tv_nim_message_item_thumb_button = 0x1df4;
    @IdRes
    public static final int tv_nim_message_item_url_button = 0x1df5;
    @IdRes
    public static final int tv_nim_message_item_url_line = 0x1df6;
    @IdRes
    public static final int tv_no_data = 0x1df7;
    @IdRes
    public static final int tv_no_net = 0x1df8;
    @IdRes
    public static final int tv_notify_tag = 0x1df9;
    @IdRes
    public static final int tv_open_push = 0x1dfa;
    @IdRes
    public static final int tv_pecent_bg = 0x1dfb;
    @IdRes
    public static final int tv_pecent_counts = 0x1dfc;
    @IdRes
    public static final int tv_phone = 0x1dfd;
    /**
     * tv_picker_options_0 and _1 take 0x1dfe and 0x1dff, and cancel and ok follow at 0x1e00 and
     * 0x1e01. The plus-one step from 0x1dff to 0x1e00 is 7679 to 7680 in decimal.
     */
    @IdRes
    public static final int tv_picker_options_0 = 0x1dfe;
    @IdRes
    public static final int tv_picker_options_1 = 0x1dff;
    @IdRes
    public static final int tv_picker_options_cancel = 0x1e00;
    @IdRes
    public static final int tv_picker_options_ok = 0x1e01;
    @IdRes
    public static final int tv_prompt = 0x1e02;
    @IdRes
    public static final int tv_question = 0x1e03;
    @IdRes
    public static final int tv_redPacket = 0x1e04;
    @IdRes
    public static final int tv_red_point = 0x1e05;
    @IdRes
    public static final int tv_register_date = 0x1e06;
    @IdRes
    public static final int tv_remark_context = 0x1e07;
    @IdRes
    public static final int tv_remark_original = 0x1e08;
    @IdRes
    public static final int tv_remark_tag = 0x1e09;
    @IdRes
    public static final int tv_right = 0x1e0a;
    @IdRes
    public static final int tv_rv_one = 0x1e0b;
    @IdRes
    public static final int tv_rv_two = 0x1e0c;
    @IdRes
    public static final int tv_second = 0x1e0d;
    @IdRes
    public static final int tv_select = 0x1e0e;
    @IdRes
    public static final int tv_select_tag = 0x1e0f;
    @IdRes
    public static final int tv_serve_num = 0x1e10;
    @IdRes
    public static final int tv_set_manager = 0x1e11;
    @IdRes
    public static final int tv_share_title = 0x1e12;
    @IdRes
    public static final int tv_shop_price = 0x1e13;
    @IdRes
    public static final int tv_sign_jump = 0x1e14;
    @IdRes
    public static final int tv_skip_to_only_teacher = 0x1e15;
    /**
     * tv_startType at 0x1e16 (7702) is the largest id. The integer class starts at 8273, so no
     * integer constant can equal a view id here.
     */
    @IdRes
    public static final int tv_startType = 0x1e16;
  }

  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 8273;
    @IntegerRes
    public static final int abc_config_activityShortDur = 8274;
    @IntegerRes
    public static final int abc_max_action_buttons = 8275;
    @IntegerRes
    public static final int animation_default_duration = 8276;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 8277;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 8278;
    @IntegerRes
    public static final int cancel_button_image_alpha = 8279;
    @IntegerRes
    public static final int config_navAnimTime = 8280;
    @IntegerRes
    public static final int config_tooltipAnimTime = 8281;
    /**
     * design_snackbar_text_max_lines = 8282 is an id, not a line limit. Setting a maximum line
     * count to this field directly would request 8282 lines.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 8282;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 8283;
    @IntegerRes
    public static final int dialog_duration = 8284;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 8285;
    @IntegerRes
    public static final int hide_password_duration = 8286;
    /**
     * The six material_motion_duration fields take 8287 to 8292, long before medium before short
     * by spelling. The digits 1 and 2 in the names are not related to the values.
     */
    @IntegerRes
    public static final int material_motion_duration_long_1 = 8287;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 8288;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 8289;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 8290;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 8291;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 8292;
    @IntegerRes
    public static final int material_motion_path = 8293;
    /**
     * mtrl_badge_max_character_count = 8294 is an id too. The count it names has to be read
     * through the resource system, not taken from this field.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 8294;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 8295;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 8296;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 8297;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 8298;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 8299;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 8300;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 8301;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 8302;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 8303;
    @IntegerRes
    public static final int show_password_duration = 8304;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 8305;
    /**
     * ucrop_progress_loading_anim_time = 8306 ends integer, and layout starts at 8307. The two
     * classes form one unbroken run, so a new integer placed at 8307 would repeat a layout value.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 8306;
  }

  public static final class layout {
    @androidx.annotation.LayoutRes
    public static final int abc_action_bar_title_item = 8307;

    @androidx.annotation.LayoutRes
    public static final int abc_action_bar_up_container = 8308;

    @androidx.annotation.LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 8309;

    @androidx.annotation.LayoutRes
    public static final int abc_action_menu_item_layout = 8310;

    @androidx.annotation.LayoutRes
    public static final int abc_action_menu_layout = 8311;

    @androidx.annotation.LayoutRes
    public static final int abc_action_mode_bar = 8312;

    @androidx.annotation.LayoutRes
    public static final int abc_action_mode_close_item_material = 8313;

    @androidx.annotation.LayoutRes
    public static final int abc_activity_chooser_view = 8314;

    @androidx.annotation.LayoutRes
    public static final int abc_activity_chooser_view_list_item = 8315;

    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 8316;

    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_material = 8317;

    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_title_material = 8318;

    @androidx.annotation.LayoutRes
    public static final int abc_cascading_menu_item_layout = 8319;

    @androidx.annotation.LayoutRes
    public static final int abc_dialog_title_material = 8320;

    @androidx.annotation.LayoutRes
    public static final int abc_expanded_menu_layout = 8321;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_checkbox = 8322;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_icon = 8323;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_layout = 8324;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_radio = 8325;

    @androidx.annotation.LayoutRes
    public static final int abc_popup_menu_header_item_layout = 8326;

    @androidx.annotation.LayoutRes
    public static final int abc_popup_menu_item_layout = 8327;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_content_include = 8328;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_simple = 8329;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 8330;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_toolbar = 8331;

    @androidx.annotation.LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 8332;

    @androidx.annotation.LayoutRes
    public static final int abc_search_view = 8333;

    @androidx.annotation.LayoutRes
    public static final int abc_select_dialog_material = 8334;

    @androidx.annotation.LayoutRes
    public static final int abc_tooltip = 8335;

    /**
     * The act_ layouts take 8336 to 8340 and come before the activity_ ones at 8341, because act_
     * and activity first differ at '_' versus 'i', and '_' sorts lower.
     */
    @androidx.annotation.LayoutRes
    public static final int act_ask_ai = 8336;

    @androidx.annotation.LayoutRes
    public static final int act_base_list = 8337;

    @androidx.annotation.LayoutRes
    public static final int act_home = 8338;

    @androidx.annotation.LayoutRes
    public static final int act_home_tools = 8339;

    @androidx.annotation.LayoutRes
    public static final int act_treasure = 8340;

    @androidx.annotation.LayoutRes
    public static final int activity_endisable_service = 8341;

    @androidx.annotation.LayoutRes
    public static final int activity_face_loading = 8342;

    @androidx.annotation.LayoutRes
    public static final int activity_new_address_choose = 8343;

    @androidx.annotation.LayoutRes
    public static final int activity_ocr_guide = 8344;

    @androidx.annotation.LayoutRes
    public static final int activity_ocr_guide_face = 8345;

    @androidx.annotation.LayoutRes
    public static final int activity_ocr_take_photo = 8346;

    @androidx.annotation.LayoutRes
    public static final int activity_pdf_display = 8347;

    @androidx.annotation.LayoutRes
    public static final int activity_temp = 8348;

    @androidx.annotation.LayoutRes
    public static final int activity_third_notify = 8349;

    @androidx.annotation.LayoutRes
    public static final int activity_toyger = 8350;

    @androidx.annotation.LayoutRes
    public static final int activity_web = 8351;

    @androidx.annotation.LayoutRes
    public static final int activity_web_dialog = 8352;

    @androidx.annotation.LayoutRes
    public static final int authsdk_dialog_layout = 8353;

    @androidx.annotation.LayoutRes
    public static final int authsdk_loading_dialog_layout = 8354;

    /**
     * The base_ layouts span 8355 to 8362. "activity" precedes "circle", "common", "compose",
     * "fragment" and "market" by spelling.
     */
    @androidx.annotation.LayoutRes
    public static final int base_activity_normal_list_with_refresh = 8355;

    @androidx.annotation.LayoutRes
    public static final int base_circle_info_head_layout_left = 8356;

    @androidx.annotation.LayoutRes
    public static final int base_circle_info_head_layout_right = 8357;

    @androidx.annotation.LayoutRes
    public static final int base_common_compose = 8358;

    @androidx.annotation.LayoutRes
    public static final int base_compose = 8359;

    @androidx.annotation.LayoutRes
    public static final int base_fragment_normal_list_with_refresh = 8360;

    @androidx.annotation.LayoutRes
    public static final int base_market_tab_left_item = 8361;

    @androidx.annotation.LayoutRes
    public static final int base_market_tab_right_item = 8362;

    @androidx.annotation.LayoutRes
    public static final int bottom_new_login_style = 8363;

    @androidx.annotation.LayoutRes
    public static final int bottom_record_layout = 8364;

    @androidx.annotation.LayoutRes
    public static final int bottom_record_two_layout = 8365;

    @androidx.annotation.LayoutRes
    public static final int circle_lone_item_layout = 8366;

    @androidx.annotation.LayoutRes
    public static final int comm_alert_layout = 8367;

    @androidx.annotation.LayoutRes
    public static final int community_share_screen_shot_layout = 8368;

    @androidx.annotation.LayoutRes
    public static final int community_share_screen_shot_layout_old = 8369;

    @androidx.annotation.LayoutRes
    public static final int custom_dialog = 8370;

    @androidx.annotation.LayoutRes
    public static final int default_f7f7f7_divider = 8371;

    @androidx.annotation.LayoutRes
    public static final int design_bottom_navigation_item = 8372;

    @androidx.annotation.LayoutRes
    public static final int design_bottom_sheet_dialog = 8373;

    @androidx.annotation.LayoutRes
    public static final int design_layout_snackbar = 8374;

    @androidx.annotation.LayoutRes
    public static final int design_layout_snackbar_include = 8375;

    @androidx.annotation.LayoutRes
    public static final int design_layout_tab_icon = 8376;

    @androidx.annotation.LayoutRes
    public static final int design_layout_tab_text = 8377;

    @androidx.annotation.LayoutRes
    public static final int design_menu_item_action_area = 8378;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item = 8379;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_header = 8380;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_separator = 8381;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_subheader = 8382;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_menu = 8383;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_menu_item = 8384;

    @androidx.annotation.LayoutRes
    public static final int design_text_input_end_icon = 8385;

    @androidx.annotation.LayoutRes
    public static final int design_text_input_password_icon = 8386;

    @androidx.annotation.LayoutRes
    public static final int design_text_input_start_icon = 8387;

    /**
     * The dialog_ layouts run from 8388 to 8439, 52 values. A dialog class that inflates one of
     * them gets only this number; the layout itself is resolved elsewhere.
     */
    @androidx.annotation.LayoutRes
    public static final int dialog_add_note = 8388;

    @androidx.annotation.LayoutRes
    public static final int dialog_add_private = 8389;

    @androidx.annotation.LayoutRes
    public static final int dialog_add_zuhe_success = 8390;

    @androidx.annotation.LayoutRes
    public static final int dialog_added_stock_group = 8391;

    @androidx.annotation.LayoutRes
    public static final int dialog_auth_investors = 8392;

    @androidx.annotation.LayoutRes
    public static final int dialog_bind_phone = 8393;

    @androidx.annotation.LayoutRes
    public static final int dialog_circle_normal_change = 8394;

    @androidx.annotation.LayoutRes
    public static final int dialog_circle_user = 8395;

    @androidx.annotation.LayoutRes
    public static final int dialog_confirm = 8396;

    @androidx.annotation.LayoutRes
    public static final int dialog_create_stock_group = 8397;

    @androidx.annotation.LayoutRes
    public static final int dialog_develop = 8398;

    @androidx.annotation.LayoutRes
    public static final int dialog_edit_stock_group = 8399;

    @androidx.annotation.LayoutRes
    public static final int dialog_fill_account = 8400;

    @androidx.annotation.LayoutRes
    public static final int dialog_funds_permission = 8401;

    @androidx.annotation.LayoutRes
    public static final int dialog_gogoschool = 8402;

    @androidx.annotation.LayoutRes
    public static final int dialog_invitation_code = 8403;

    @androidx.annotation.LayoutRes
    public static final int dialog_layout_verification_code = 8404;

    @androidx.annotation.LayoutRes
    public static final int dialog_like = 8405;

    @androidx.annotation.LayoutRes
    public static final int dialog_long_click_balck = 8406;

    @androidx.annotation.LayoutRes
    public static final int dialog_market_permisson = 8407;

    @androidx.annotation.LayoutRes
    public static final int dialog_market_sort = 8408;

    @androidx.annotation.LayoutRes
    public static final int dialog_market_two_permisson = 8409;

    @androidx.annotation.LayoutRes
    public static final int dialog_medal_list = 8410;

    @androidx.annotation.LayoutRes
    public static final int dialog_medal_send = 8411;

    @androidx.annotation.LayoutRes
    public static final int dialog_medal_show = 8412;

    @androidx.annotation.LayoutRes
    public static final int dialog_medal_tip = 8413;

    @androidx.annotation.LayoutRes
    public static final int dialog_new_welfare = 8414;

    @androidx.annotation.LayoutRes
    public static final int dialog_norma_alert = 8415;

    @androidx.annotation.LayoutRes
    public static final int dialog_norma_single_alert = 8416;

    @androidx.annotation.LayoutRes
    public static final int dialog_norma_title_alert = 8417;

    @androidx.annotation.LayoutRes
    public static final int dialog_norma_title_recycler_alert = 8418;

    @androidx.annotation.LayoutRes
    public static final int dialog_note_details = 8419;

    @androidx.annotation.LayoutRes
    public static final int dialog_open_push = 8420;

    @androidx.annotation.LayoutRes
    public static final int dialog_options = 8421;

    @androidx.annotation.LayoutRes
    public static final int dialog_options_black = 8422;

    @androidx.annotation.LayoutRes
    public static final int dialog_options_bubble = 8423;

    @androidx.annotation.LayoutRes
    public static final int dialog_options_picker = 8424;

    @androidx.annotation.LayoutRes
    public static final int dialog_phone_verification_code = 8425;

    @androidx.annotation.LayoutRes
    public static final int dialog_red_packet = 8426;

    @androidx.annotation.LayoutRes
    public static final int dialog_report_desc = 8427;

    @androidx.annotation.LayoutRes
    public static final int dialog_share = 8428;

    @androidx.annotation.LayoutRes
    public static final int dialog_single_fast_pay = 8429;

    @androidx.annotation.LayoutRes
    public static final int dialog_subscribe_live = 8430;

    @androidx.annotation.LayoutRes
    public static final int dialog_tip_details = 8431;

    @androidx.annotation.LayoutRes
    public static final int dialog_tip_many_text = 8432;

    @androidx.annotation.LayoutRes
    public static final int dialog_transparent_layout = 8433;

    @androidx.annotation.LayoutRes
    public static final int dialog_update = 8434;

    @androidx.annotation.LayoutRes
    public static final int dialog_voice_record = 8435;

    @androidx.annotation.LayoutRes
    public static final int dialog_waitding = 8436;

    @androidx.annotation.LayoutRes
    public static final int dialog_waitding_gif = 8437;

    @androidx.annotation.LayoutRes
    public static final int dialog_web_tool_share_card = 8438;

    @androidx.annotation.LayoutRes
    public static final int dialog_word_number = 8439;

    /**
     * The five emojicon layouts take 8440 to 8444. "emojicon_" precedes "emojicons" because '_'
     * sorts below 's'.
     */
    @androidx.annotation.LayoutRes
    public static final int emojicon_grid = 8440;

    @androidx.annotation.LayoutRes
    public static final int emojicon_item = 8441;

    @androidx.annotation.LayoutRes
    public static final int emojicon_layout_view = 8442;

    @androidx.annotation.LayoutRes
    public static final int emojicons = 8443;

    @androidx.annotation.LayoutRes
    public static final int emojicons_view = 8444;

    @androidx.annotation.LayoutRes
    public static final int en_floating_view = 8445;

    @androidx.annotation.LayoutRes
    public static final int finish_take_vote_item = 8446;

    @androidx.annotation.LayoutRes
    public static final int float_video_layout = 8447;

    /**
     * fm_home takes 8448, and its four longer forms follow at 8449 to 8452. fm_home_tools precedes
     * fm_home_tools_edit as a shorter prefix.
     */
    @androidx.annotation.LayoutRes
    public static final int fm_home = 8448;

    @androidx.annotation.LayoutRes
    public static final int fm_home_report = 8449;

    @androidx.annotation.LayoutRes
    public static final int fm_home_tools = 8450;

    @androidx.annotation.LayoutRes
    public static final int fm_home_tools_edit = 8451;

    @androidx.annotation.LayoutRes
    public static final int fm_home_treasure = 8452;

    @androidx.annotation.LayoutRes
    public static final int fragment_base_stock_market = 8453;

    @androidx.annotation.LayoutRes
    public static final int fragment_emoji = 8454;

    @androidx.annotation.LayoutRes
    public static final int fragment_show_emotion = 8455;

    @androidx.annotation.LayoutRes
    public static final int fragment_web = 8456;

    /**
     * dormelio_ad_dialog at 8457 follows fragment_web at 8456, though 'd' sorts before 'f'. As in
     * the other classes, the number follows the written position.
     */
    @androidx.annotation.LayoutRes
    public static final int dormelio_ad_dialog = 8457;

    @androidx.annotation.LayoutRes
    public static final int dormelio_refresh_head_layout = 8458;

    @androidx.annotation.LayoutRes
    public static final int grid_report_viewholder = 8459;

    @androidx.annotation.LayoutRes
    public static final int home_fragment_banner_layout = 8460;

    @androidx.annotation.LayoutRes
    public static final int hwpush_trans_activity = 8461;

    @androidx.annotation.LayoutRes
    public static final int include_pickerview_topbar = 8462;

    @androidx.annotation.LayoutRes
    public static final int include_title = 8463;

    @androidx.annotation.LayoutRes
    public static final int include_white_title = 8464;

    /**
     * The item_ layouts run from 8465 to 8519, 55 values. The item_home group alone spans 8479 to
     * 8502.
     */
    @androidx.annotation.LayoutRes
    public static final int item_auto_recyclerview = 8465;

    @androidx.annotation.LayoutRes
    public static final int item_avatar_style_list = 8466;

    @androidx.annotation.LayoutRes
    public static final int item_big_list = 8467;

    @androidx.annotation.LayoutRes
    public static final int item_big_list_data = 8468;

    @androidx.annotation.LayoutRes
    public static final int item_choose_address = 8469;

    @androidx.annotation.LayoutRes
    public static final int item_choose_address_type_local = 8470;

    @androidx.annotation.LayoutRes
    public static final int item_community_post_medal = 8471;

    @androidx.annotation.LayoutRes
    public static final int item_community_vote = 8472;

    @androidx.annotation.LayoutRes
    public static final int item_default_image = 8473;

    @androidx.annotation.LayoutRes
    public static final int item_detail_community_etf_best = 8474;

    @androidx.annotation.LayoutRes
    public static final int item_dialog_circle_msg = 8475;

    @androidx.annotation.LayoutRes
    public static final int item_dialog_dormelio_honor = 8476;

    @androidx.annotation.LayoutRes
    public static final int item_etf_stock_group = 8477;

    @androidx.annotation.LayoutRes
    public static final int item_four_avatar_style = 8478;

    @androidx.annotation.LayoutRes
    public static final int item_home_college = 8479;

    @androidx.annotation.LayoutRes
    public static final int item_home_etf_live = 8480;

    @androidx.annotation.LayoutRes
    public static final int item_home_etf_look = 8481;

    @androidx.annotation.LayoutRes
    public static final int item_home_etf_product = 8482;

    @androidx.annotation.LayoutRes
    public static final int item_home_hot = 8483;

    @androidx.annotation.LayoutRes
    public static final int item_home_live = 8484;

    @androidx.annotation.LayoutRes
    public static final int item_home_live_new = 8485;

    @androidx.annotation.LayoutRes
    public static final int item_home_live_title = 8486;

    @androidx.annotation.LayoutRes
    public static final int item_home_my_tool = 8487;

    @androidx.annotation.LayoutRes
    public static final int item_home_notice = 8488;

    @androidx.annotation.LayoutRes
    public static final int item_home_private = 8489;

    @androidx.annotation.LayoutRes
    public static final int item_home_private_billboard = 8490;

    @androidx.annotation.LayoutRes
    public static final int item_home_report = 8491;

    @androidx.annotation.LayoutRes
    public static final int item_home_report_top = 8492;

    @androidx.annotation.LayoutRes
    public static final int item_home_school = 8493;

    @androidx.annotation.LayoutRes
    public static final int item_home_service = 8494;

    @androidx.annotation.LayoutRes
    public static final int item_home_tool = 8495;

    @androidx.annotation.LayoutRes
    public static final int item_home_tool_edit = 8496;

    @androidx.annotation.LayoutRes
    public static final int item_home_tool_group = 8497;

    @androidx.annotation.LayoutRes
    public static final int item_home_tool_more = 8498;

    @androidx.annotation.LayoutRes
    public static final int item_home_top_tool = 8499;

    @androidx.annotation.LayoutRes
    public static final int item_home_train = 8500;

    @androidx.annotation.LayoutRes
    public static final int item_home_treasure = 8501;

    @androidx.annotation.LayoutRes
    public static final int item_home_treasure_top = 8502;

    @androidx.annotation.LayoutRes
    public static final int item_image_detail = 8503;

    @androidx.annotation.LayoutRes
    public static final int item_iv_circle_members_vip_icon = 8504;

    @androidx.annotation.LayoutRes
    public static final int item_layout_adjust = 8505;

    @androidx.annotation.LayoutRes
    public static final int item_live_list = 8506;

    @androidx.annotation.LayoutRes
    public static final int item_long_click_black = 8507;

    @androidx.annotation.LayoutRes
    public static final int item_medal_list = 8508;

    @androidx.annotation.LayoutRes
    public static final int item_medal_send = 8509;

    @androidx.annotation.LayoutRes
    public static final int item_options = 8510;

    @androidx.annotation.LayoutRes
    public static final int item_options_black = 8511;

    @androidx.annotation.LayoutRes
    public static final int item_options_bubble = 8512;

    @androidx.annotation.LayoutRes
    public static final int item_options_picker = 8513;

    @androidx.annotation.LayoutRes
    public static final int item_show_emotion_detail = 8514;

    @androidx.annotation.LayoutRes
    public static final int item_show_emotion_pop = 8515;

    @androidx.annotation.LayoutRes
    public static final int item_stock_group = 8516;

    @androidx.annotation.LayoutRes
    public static final int item_treasure_stock = 8517;

    @androidx.annotation.LayoutRes
    public static final int item_view_market_sort = 8518;

    @androidx.annotation.LayoutRes
    public static final int item_zuhe_rank = 8519;

    @androidx.annotation.LayoutRes
    public static final int label_view = 8520;

    /**
     * layout_base_toolbar at 8521 heads the layout_ family. The full reference
     * R2.layout.layout_base_toolbar repeats the word because the class and the name prefix are
     * independent.
     */
    @androidx.annotation.LayoutRes
    public static final int layout_base_toolbar = 8521;

    @androidx.annotation.LayoutRes
    public static final int layout_basepickerview = 8522;

    @androidx.annotation.LayoutRes
    public static final int layout_bottom_chart = 8523;

    @androidx.annotation.LayoutRes
    public static final int layout_bottom_fast_view = 8524;

    @androidx.annotation.LayoutRes
    public static final int layout_bottom_item_layout = 8525;

    @androidx.annotation.LayoutRes
    public static final int layout_column_title = 8526;

    @androidx.annotation.LayoutRes
    public static final int layout_home_college = 8527;

    @androidx.annotation.LayoutRes
    public static final int layout_home_etf_live = 8528;

    @androidx.annotation.LayoutRes
    public static final int layout_home_etf_look = 8529;

    @androidx.annotation.LayoutRes
    public static final int layout_home_etf_product = 8530;

    @androidx.annotation.LayoutRes
    public static final int layout_home_etf_zuhe = 8531;

    @androidx.annotation.LayoutRes
    public static final int layout_home_hot = 8532;

    @androidx.annotation.LayoutRes
    public static final int layout_home_live = 8533;

    @androidx.annotation.LayoutRes
    public static final int layout_home_match = 8534;

    @androidx.annotation.LayoutRes
    public static final int layout_home_notice = 8535;

    @androidx.annotation.LayoutRes
    public static final int layout_home_search = 8536;

    @androidx.annotation.LayoutRes
    public static final int layout_home_service = 8537;

    @androidx.annotation.LayoutRes
    public static final int layout_home_train = 8538;

    @androidx.annotation.LayoutRes
    public static final int layout_image_mask = 8539;

    @androidx.annotation.LayoutRes
    public static final int layout_images = 8540;

    @androidx.annotation.LayoutRes
    public static final int layout_images_3 = 8541;

    @androidx.annotation.LayoutRes
    public static final int layout_images_no_click = 8542;

    @androidx.annotation.LayoutRes
    public static final int layout_images_no_click_3 = 8543;

    @androidx.annotation.LayoutRes
    public static final int layout_live_bc = 8544;

    @androidx.annotation.LayoutRes
    public static final int layout_live_bc_list = 8545;

    @androidx.annotation.LayoutRes
    public static final int layout_load_more = 8546;

    @androidx.annotation.LayoutRes
    public static final int layout_loading = 8547;

    @androidx.annotation.LayoutRes
    public static final int layout_magic_top_view = 8548;

    /**
     * layout_member_exchange here is 8549, while R2.id.layout_member_exchange is 0x1a35 (6709).
     * The names match, but the values and the lint tags differ.
     */
    @androidx.annotation.LayoutRes
    public static final int layout_member_exchange = 8549;

    @androidx.annotation.LayoutRes
    public static final int layout_share_top = 8550;

    @androidx.annotation.LayoutRes
    public static final int layout_stub_init_loading = 8551;

    @androidx.annotation.LayoutRes
    public static final int layout_stub_net_error = 8552;

    @androidx.annotation.LayoutRes
    public static final int layout_stub_no_data = 8553;

    @androidx.annotation.LayoutRes
    public static final int layout_stub_trans_loading = 8554;

    @androidx.annotation.LayoutRes
    public static final int layout_tab_red_point = 8555;

    @androidx.annotation.LayoutRes
    public static final int layout_warning_dialog = 8556;

    @androidx.annotation.LayoutRes
    public static final int layout_zuhe_rank_title = 8557;

    @androidx.annotation.LayoutRes
    public static final int magaic_tab_title_layout = 8558;

    @androidx.annotation.LayoutRes
    public static final int material_chip_input_combo = 8559;

    /**
     * material_clock_display as a layout is 8560, against 0x1aa3 as an id. Either value only works
     * where its own annotation kind is expected.
     */
    @androidx.annotation.LayoutRes
    public static final int material_clock_display = 8560;

    @androidx.annotation.LayoutRes
    public static final int material_clock_display_divider = 8561;

    @androidx.annotation.LayoutRes
    public static final int material_clock_period_toggle = 8562;

    @androidx.annotation.LayoutRes
    public static final int material_clock_period_toggle_land = 8563;

    @androidx.annotation.LayoutRes
    public static final int material_clockface_textview = 8564;

    @androidx.annotation.LayoutRes
    public static final int material_clockface_view = 8565;

    @androidx.annotation.LayoutRes
    public static final int material_radial_view_group = 8566;

    @androidx.annotation.LayoutRes
    public static final int material_textinput_timepicker = 8567;

    @androidx.annotation.LayoutRes
    public static final int material_time_chip = 8568;

    @androidx.annotation.LayoutRes
    public static final int material_time_input = 8569;

    @androidx.annotation.LayoutRes
    public static final int material_timepicker = 8570;

    @androidx.annotation.LayoutRes
    public static final int material_timepicker_dialog = 8571;

    @androidx.annotation.LayoutRes
    public static final int material_timepicker_textinput_display = 8572;

    @androidx.annotation.LayoutRes
    public static final int message_push_dialog_layout = 8573;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog = 8574;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog_actions = 8575;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog_title = 8576;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_item = 8577;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 8578;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 8579;

    /**
     * The ten mtrl_calendar layouts take 8580 to 8589. mtrl_calendar_day precedes
     * mtrl_calendar_day_of_week and mtrl_calendar_days_of_week, because the shorter prefix comes
     * first and '_' sorts below 's'.
     */
    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_day = 8580;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_day_of_week = 8581;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_days_of_week = 8582;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_horizontal = 8583;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month = 8584;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month_labeled = 8585;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month_navigation = 8586;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_months = 8587;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_vertical = 8588;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_year = 8589;

    @androidx.annotation.LayoutRes
    public static final int mtrl_layout_snackbar = 8590;

    @androidx.annotation.LayoutRes
    public static final int mtrl_layout_snackbar_include = 8591;

    @androidx.annotation.LayoutRes
    public static final int mtrl_navigation_rail_item = 8592;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_actions = 8593;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_dialog = 8594;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_fullscreen = 8595;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_dialog = 8596;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_fullscreen = 8597;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_selection_text = 8598;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_title_text = 8599;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_toggle = 8600;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_text_input_date = 8601;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_text_input_date_range = 8602;

    /**
     * The new_ layouts span 8603 to 8630. Every ggleft name comes before every ggright name,
     * because 'l' sorts before 'r'.
     */
    @androidx.annotation.LayoutRes
    public static final int new_dialog_circle_user = 8603;

    @androidx.annotation.LayoutRes
    public static final int new_dialog_circle_user_for_dormelio = 8604;

    @androidx.annotation.LayoutRes
    public static final int new_item_center_notifcation_message = 8605;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_audio_message = 8606;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_emotion = 8607;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_finish_take_vote = 8608;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_image_message = 8609;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_private_chat_evaluate = 8610;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_private_message = 8611;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_shop_link = 8612;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_start_take_vote = 8613;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_stock_message = 8614;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_text_message = 8615;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_tools_message = 8616;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggleft_unknown_message = 8617;

    /**
     * new_item_ggleftt_x_data_layout at 8618 sorts after every "ggleft_" name, because the second
     * 't' sorts above '_'. It must be spelled exactly as written.
     */
    @androidx.annotation.LayoutRes
    public static final int new_item_ggleftt_x_data_layout = 8618;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_audio_message = 8619;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_emotion = 8620;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_finish_take_vote = 8621;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_image_message = 8622;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_private_chat_evaluate = 8623;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_shop_link = 8624;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_start_take_vote = 8625;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_stock_message = 8626;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_text_message = 8627;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_tools_message = 8628;

    @androidx.annotation.LayoutRes
    public static final int new_item_ggright_x_data_layout = 8629;

    @androidx.annotation.LayoutRes
    public static final int new_item_tips_feng_xian_attentino = 8630;

    /**
     * The sixteen notification_ layouts take 8631 to 8646. The notification_template names group
     * from 8635, ordered big_media, custom_big, icon_group, lines, media and part by spelling.
     */
    @androidx.annotation.LayoutRes
    public static final int notification_action = 8631;

    @androidx.annotation.LayoutRes
    public static final int notification_action_tombstone = 8632;

    @androidx.annotation.LayoutRes
    public static final int notification_media_action = 8633;

    @androidx.annotation.LayoutRes
    public static final int notification_media_cancel_action = 8634;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media = 8635;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_custom = 8636;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_narrow = 8637;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_narrow_custom = 8638;

    @androidx.annotation.LayoutRes
    public static final int notification_template_custom_big = 8639;

    @androidx.annotation.LayoutRes
    public static final int notification_template_icon_group = 8640;

    @androidx.annotation.LayoutRes
    public static final int notification_template_lines = 8641;

    @androidx.annotation.LayoutRes
    public static final int notification_template_lines_media = 8642;

    @androidx.annotation.LayoutRes
    public static final int notification_template_media = 8643;

    @androidx.annotation.LayoutRes
    public static final int notification_template_media_custom = 8644;

    @androidx.annotation.LayoutRes
    public static final int notification_template_part_chronometer = 8645;

    @androidx.annotation.LayoutRes
    public static final int notification_template_part_time = 8646;

    /**
     * The eight ocr_section layouts take 8647 to 8654. ocr_section_take_photo_require sorts after
     * the ocr_section_layout names because 't' sorts after 'l'.
     */
    @androidx.annotation.LayoutRes
    public static final int ocr_section_layout_action_bar = 8647;

    @androidx.annotation.LayoutRes
    public static final int ocr_section_layout_idcard_infos = 8648;

    @androidx.annotation.LayoutRes
    public static final int ocr_section_layout_identity_error = 8649;

    @androidx.annotation.LayoutRes
    public static final int ocr_section_layout_identity_net_error = 8650;

    @androidx.annotation.LayoutRes
    public static final int ocr_section_layout_loading = 8651;

    @androidx.annotation.LayoutRes
    public static final int ocr_section_layout_photo = 8652;

    @androidx.annotation.LayoutRes
    public static final int ocr_section_layout_stage = 8653;

    @androidx.annotation.LayoutRes
    public static final int ocr_section_take_photo_require = 8654;

    @androidx.annotation.LayoutRes
    public static final int pager_navigator_layout = 8655;

    @androidx.annotation.LayoutRes
    public static final int pager_navigator_layout_no_scroll = 8656;

    @androidx.annotation.LayoutRes
    public static final int pay_info_dialog_layout = 8657;

    @androidx.annotation.LayoutRes
    public static final int pickerview_options = 8658;

    @androidx.annotation.LayoutRes
    public static final int pickerview_time = 8659;

    @androidx.annotation.LayoutRes
    public static final int popup_window_bbs_live = 8660;

    @androidx.annotation.LayoutRes
    public static final int private_message_dialog = 8661;

    /**
     * The ps_ layouts run from 8662 to 8683, 22 values, in spelling order from activity_container
     * to window_folder.
     */
    @androidx.annotation.LayoutRes
    public static final int ps_activity_container = 8662;

    @androidx.annotation.LayoutRes
    public static final int ps_album_folder_item = 8663;

    @androidx.annotation.LayoutRes
    public static final int ps_alert_dialog = 8664;

    @androidx.annotation.LayoutRes
    public static final int ps_bottom_nav_bar = 8665;

    @androidx.annotation.LayoutRes
    public static final int ps_common_dialog = 8666;

    @androidx.annotation.LayoutRes
    public static final int ps_complete_selected_layout = 8667;

    @androidx.annotation.LayoutRes
    public static final int ps_custom_preview_image = 8668;

    @androidx.annotation.LayoutRes
    public static final int ps_dialog_camera_selected = 8669;

    @androidx.annotation.LayoutRes
    public static final int ps_empty = 8670;

    @androidx.annotation.LayoutRes
    public static final int ps_fragment_preview = 8671;

    @androidx.annotation.LayoutRes
    public static final int ps_fragment_selector = 8672;

    @androidx.annotation.LayoutRes
    public static final int ps_item_grid_audio = 8673;

    @androidx.annotation.LayoutRes
    public static final int ps_item_grid_camera = 8674;

    @androidx.annotation.LayoutRes
    public static final int ps_item_grid_image = 8675;

    @androidx.annotation.LayoutRes
    public static final int ps_item_grid_video = 8676;

    @androidx.annotation.LayoutRes
    public static final int ps_preview_audio = 8677;

    @androidx.annotation.LayoutRes
    public static final int ps_preview_gallery_item = 8678;

    @androidx.annotation.LayoutRes
    public static final int ps_preview_image = 8679;

    @androidx.annotation.LayoutRes
    public static final int ps_preview_video = 8680;

    @androidx.annotation.LayoutRes
    public static final int ps_remind_dialog = 8681;

    @androidx.annotation.LayoutRes
    public static final int ps_title_bar = 8682;

    @androidx.annotation.LayoutRes
    public static final int ps_window_folder = 8683;

    /**
     * The two red_packet layouts take 8684 and 8685. "ediy" sorts before "txt", and both precede
     * report_float_diy_notification at 8686.
     */
    @androidx.annotation.LayoutRes
    public static final int red_packet_ediy_item_layout = 8684;

    @androidx.annotation.LayoutRes
    public static final int red_packet_txt_item_layout = 8685;

    @androidx.annotation.LayoutRes
    public static final int report_float_diy_notification = 8686;

    @androidx.annotation.LayoutRes
    public static final int report_grid_view = 8687;

    @androidx.annotation.LayoutRes
    public static final int rich_editor_image = 8688;

    @androidx.annotation.LayoutRes
    public static final int rxffmpeg_player_controller = 8689;

    @androidx.annotation.LayoutRes
    public static final int screen_shot_bottom_layout = 8690;

    @androidx.annotation.LayoutRes
    public static final int select_dialog_item_material = 8691;

    @androidx.annotation.LayoutRes
    public static final int select_dialog_multichoice_material = 8692;

    @androidx.annotation.LayoutRes
    public static final int select_dialog_singlechoice_material = 8693;

    /**
     * The three sensors_analytics layouts take 8694 to 8696. Their names are read through
     * R2.layout like any other field.
     */
    @androidx.annotation.LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 8694;

    @androidx.annotation.LayoutRes
    public static final int sensors_analytics_dialog_loading = 8695;

    @androidx.annotation.LayoutRes
    public static final int sensors_analytics_verification_code = 8696;

    @androidx.annotation.LayoutRes
    public static final int sh_default_progress_layout = 8697;

    @androidx.annotation.LayoutRes
    public static final int sh_item_photoview = 8698;

    @androidx.annotation.LayoutRes
    public static final int sh_layout_preview = 8699;

    @androidx.annotation.LayoutRes
    public static final int share_invite_friends_layout = 8700;

    /**
     * The five simple_player layouts take 8701 to 8705. simple_player_volume_controller_container
     * in R2.id is a separate field with a view-id value.
     */
    @androidx.annotation.LayoutRes
    public static final int simple_player_controlbar = 8701;

    @androidx.annotation.LayoutRes
    public static final int simple_player_list_item = 8702;

    @androidx.annotation.LayoutRes
    public static final int simple_player_topbar = 8703;

    @androidx.annotation.LayoutRes
    public static final int simple_player_touch_gestures = 8704;

    @androidx.annotation.LayoutRes
    public static final int simple_player_view_player = 8705;

    @androidx.annotation.LayoutRes
    public static final int srl_classics_footer = 8706;

    @androidx.annotation.LayoutRes
    public static final int srl_classics_header = 8707;

    @androidx.annotation.LayoutRes
    public static final int support_simple_spinner_dropdown_item = 8708;

    @androidx.annotation.LayoutRes
    public static final int tab_image = 8709;

    /**
     * The ten test_ layouts take 8710 to 8719. test_toolbar precedes its three suffixed forms as a
     * shorter prefix.
     */
    @androidx.annotation.LayoutRes
    public static final int test_action_chip = 8710;

    @androidx.annotation.LayoutRes
    public static final int test_chip_zero_corner_radius = 8711;

    @androidx.annotation.LayoutRes
    public static final int test_design_checkbox = 8712;

    @androidx.annotation.LayoutRes
    public static final int test_design_radiobutton = 8713;

    @androidx.annotation.LayoutRes
    public static final int test_navigation_bar_item_layout = 8714;

    @androidx.annotation.LayoutRes
    public static final int test_reflow_chipgroup = 8715;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar = 8716;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar_custom_background = 8717;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar_elevation = 8718;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar_surface = 8719;

    /**
     * The five text_view layouts take 8720 to 8724. text_view_with_theme_line_height follows the
     * line_height_from names because 't' sorts after 'l', and text_view_without_line_height comes
     * last because "without" extends "with".
     */
    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_appearance = 8720;

    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_layout = 8721;

    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_style = 8722;

    @androidx.annotation.LayoutRes
    public static final int text_view_with_theme_line_height = 8723;

    @androidx.annotation.LayoutRes
    public static final int text_view_without_line_height = 8724;

    @androidx.annotation.LayoutRes
    public static final int toast_layout_community = 8725;

    /**
     * The nine ucrop layouts take 8726 to 8734. ucrop_layout_rotate_wheel is a layout at 8732,
     * while layout_rotate_wheel in R2.id is a view id; the names differ.
     */
    @androidx.annotation.LayoutRes
    public static final int ucrop_activity_multiple = 8726;

    @androidx.annotation.LayoutRes
    public static final int ucrop_activity_photobox = 8727;

    @androidx.annotation.LayoutRes
    public static final int ucrop_aspect_ratio = 8728;

    @androidx.annotation.LayoutRes
    public static final int ucrop_controls = 8729;

    @androidx.annotation.LayoutRes
    public static final int ucrop_fragment_photobox = 8730;

    @androidx.annotation.LayoutRes
    public static final int ucrop_gallery_adapter_item = 8731;

    @androidx.annotation.LayoutRes
    public static final int ucrop_layout_rotate_wheel = 8732;

    @androidx.annotation.LayoutRes
    public static final int ucrop_layout_scale_wheel = 8733;

    @androidx.annotation.LayoutRes
    public static final int ucrop_view = 8734;

    @androidx.annotation.LayoutRes
    public static final int utils_toast_view = 8735;

    /**
     * The view_ layouts run from 8736 to 8760. view_item_ names take 8743 to 8749, ordered bottom,
     * empty, error, footer, header, image, loading.
     */
    @androidx.annotation.LayoutRes
    public static final int view_base_black_toolbar = 8736;

    @androidx.annotation.LayoutRes
    public static final int view_base_white_toolbar = 8737;

    @androidx.annotation.LayoutRes
    public static final int view_big_list = 8738;

    @androidx.annotation.LayoutRes
    public static final int view_expand_collapse = 8739;

    @androidx.annotation.LayoutRes
    public static final int view_home_title = 8740;

    @androidx.annotation.LayoutRes
    public static final int view_home_toolbar = 8741;

    @androidx.annotation.LayoutRes
    public static final int view_init_loading = 8742;

    @androidx.annotation.LayoutRes
    public static final int view_item_bottom = 8743;

    @androidx.annotation.LayoutRes
    public static final int view_item_empty = 8744;

    @androidx.annotation.LayoutRes
    public static final int view_item_error = 8745;

    @androidx.annotation.LayoutRes
    public static final int view_item_footer = 8746;

    @androidx.annotation.LayoutRes
    public static final int view_item_header = 8747;

    @androidx.annotation.LayoutRes
    public static final int view_item_image = 8748;

    @androidx.annotation.LayoutRes
    public static final int view_item_loading = 8749;

    @androidx.annotation.LayoutRes
    public static final int view_list_video = 8750;

    @androidx.annotation.LayoutRes
    public static final int view_my_expand_collapse = 8751;

    @androidx.annotation.LayoutRes
    public static final int view_net_error = 8752;

    @androidx.annotation.LayoutRes
    public static final int view_no_data = 8753;

    @androidx.annotation.LayoutRes
    public static final int view_pay_bottom = 8754;

    @androidx.annotation.LayoutRes
    public static final int view_pop_pay = 8755;

    @androidx.annotation.LayoutRes
    public static final int view_pop_pay_item = 8756;

    @androidx.annotation.LayoutRes
    public static final int view_red_title = 8757;

    @androidx.annotation.LayoutRes
    public static final int view_tab_bind = 8758;

    @androidx.annotation.LayoutRes
    public static final int view_tab_image = 8759;

    @androidx.annotation.LayoutRes
    public static final int view_trans_loading = 8760;

    @androidx.annotation.LayoutRes
    public static final int web_share_adpter_item_view = 8761;

    /**
     * The eight widget layouts take 8762 to 8769. The three widget_pns names sit together at 8766
     * to 8768.
     */
    @androidx.annotation.LayoutRes
    public static final int widget_empty_page = 8762;

    @androidx.annotation.LayoutRes
    public static final int widget_error_page = 8763;

    @androidx.annotation.LayoutRes
    public static final int widget_loading_page = 8764;

    @androidx.annotation.LayoutRes
    public static final int widget_nonetwork_page = 8765;

    @androidx.annotation.LayoutRes
    public static final int widget_pns_action_bar = 8766;

    @androidx.annotation.LayoutRes
    public static final int widget_pns_optional_viewgroup = 8767;

    @androidx.annotation.LayoutRes
    public static final int widget_pns_protocol = 8768;

    @androidx.annotation.LayoutRes
    public static final int widget_warn_loding_layout = 8769;

    /**
     * The ysf_ layouts run without a break from 8770 to 8941, 172 values, the largest family in
     * this class. Inserting one here under the one-step rule would also shift menu and plurals,
     * whose values directly follow.
     */
    @androidx.annotation.LayoutRes
    public static final int ysf_action_bar_right_custom_img_layout = 8770;

    @androidx.annotation.LayoutRes
    public static final int ysf_action_bar_right_picker_preview = 8771;

    @androidx.annotation.LayoutRes
    public static final int ysf_action_bar_right_text_menu = 8772;

    @androidx.annotation.LayoutRes
    public static final int ysf_actions_item_layout = 8773;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_card_popup = 8774;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_file_download = 8775;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_leave_message = 8776;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_leave_message_detail = 8777;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_leave_msg_custom_field_menu = 8778;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_lfile_picker = 8779;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_matisse = 8780;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_media_preview = 8781;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_url_image_preview_activity = 8782;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_watch_picture = 8783;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_work_sheet_detail = 8784;

    @androidx.annotation.LayoutRes
    public static final int ysf_activity_worksheet_list = 8785;

    @androidx.annotation.LayoutRes
    public static final int ysf_album_list_item = 8786;

    @androidx.annotation.LayoutRes
    public static final int ysf_bot_product_and_order_detail = 8787;

    @androidx.annotation.LayoutRes
    public static final int ysf_capture_video_activity = 8788;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_base = 8789;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_bot_product_detail = 8790;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_category = 8791;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_category_item = 8792;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_content_double_btn = 8793;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_content_item_list_item = 8794;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_evaluation = 8795;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_evaluation_bubble_remark = 8796;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_input_evaluation = 8797;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_product_and_order_list = 8798;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_query_product = 8799;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_query_product_list_item_view = 8800;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_query_product_list_view = 8801;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_query_product_tab = 8802;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_work_sheet = 8803;

    @androidx.annotation.LayoutRes
    public static final int ysf_dialog_work_sheet_custom_field = 8804;

    @androidx.annotation.LayoutRes
    public static final int ysf_emoji_item = 8805;

    @androidx.annotation.LayoutRes
    public static final int ysf_emoji_layout = 8806;

    @androidx.annotation.LayoutRes
    public static final int ysf_evaluation_tag_item = 8807;

    @androidx.annotation.LayoutRes
    public static final int ysf_file_emptyview = 8808;

    @androidx.annotation.LayoutRes
    public static final int ysf_file_list_item = 8809;

    @androidx.annotation.LayoutRes
    public static final int ysf_fragment_media_selection = 8810;

    @androidx.annotation.LayoutRes
    public static final int ysf_fragment_preview_item = 8811;

    @androidx.annotation.LayoutRes
    public static final int ysf_fragment_translate = 8812;

    @androidx.annotation.LayoutRes
    public static final int ysf_holder_bubble_list = 8813;

    @androidx.annotation.LayoutRes
    public static final int ysf_holder_product_item = 8814;

    @androidx.annotation.LayoutRes
    public static final int ysf_include_divider = 8815;

    @androidx.annotation.LayoutRes
    public static final int ysf_include_video_progress_layout = 8816;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_bot_product_list = 8817;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_bot_product_list_view = 8818;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_bubble_node = 8819;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_loading_unloading_confirm = 8820;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_recommend_change = 8821;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_recommend_product = 8822;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_tag = 8823;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_user_work_sheet = 8824;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_vh_leave_msg_local = 8825;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_work_sheet_annex = 8826;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_work_sheet_custom_field = 8827;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_work_sheet_dialog = 8828;

    @androidx.annotation.LayoutRes
    public static final int ysf_item_work_sheet_record = 8829;

    @androidx.annotation.LayoutRes
    public static final int ysf_layout_msl_default_empty = 8830;

    @androidx.annotation.LayoutRes
    public static final int ysf_layout_msl_default_error = 8831;

    @androidx.annotation.LayoutRes
    public static final int ysf_layout_msl_default_loading = 8832;

    @androidx.annotation.LayoutRes
    public static final int ysf_layout_msl_default_no_network = 8833;

    @androidx.annotation.LayoutRes
    public static final int ysf_leave_msg_success_layout = 8834;

    @androidx.annotation.LayoutRes
    public static final int ysf_listview_refresh = 8835;

    @androidx.annotation.LayoutRes
    public static final int ysf_media_grid_content = 8836;

    @androidx.annotation.LayoutRes
    public static final int ysf_media_grid_item = 8837;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_action_custom_layout = 8838;

    /**
     * ysf_message_activity at 8839 precedes its suffixed forms at 8840 to 8842, and
     * ysf_message_fragment follows at 8843.
     */
    @androidx.annotation.LayoutRes
    public static final int ysf_message_activity = 8839;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_activity_actions_layout = 8840;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_activity_bottom_layout = 8841;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_activity_text_layout = 8842;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_fragment = 8843;

    /**
     * The ysf_message_item layouts span 8844 to 8887. Each distinct value can serve as a view-type
     * number in a list adapter only while no two share a value, and the one-step rule keeps them
     * apart.
     */
    @androidx.annotation.LayoutRes
    public static final int ysf_message_item = 8844;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_action_list = 8845;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_activity = 8846;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_audio = 8847;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_bot_button = 8848;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_bot_footer = 8849;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_bot_image = 8850;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_bot_list = 8851;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_bot_text = 8852;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_card_detail = 8853;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_card_image = 8854;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_card_layout = 8855;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_card_text = 8856;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_clickable_item = 8857;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_clickable_list = 8858;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_evaluation = 8859;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_file = 8860;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_form_notify = 8861;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_form_notify_item_image = 8862;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_form_notify_item_input = 8863;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_form_notify_item_title = 8864;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_form_request = 8865;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_form_request_item_image = 8866;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_form_request_item_text = 8867;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_goods = 8868;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_goods_inner = 8869;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_logistic = 8870;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_logistic_item = 8871;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_mix = 8872;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_mix_reply = 8873;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_notification = 8874;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_order_detail = 8875;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_order_status = 8876;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_picture = 8877;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_product = 8878;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_refund = 8879;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_robot_answer_clickable_item = 8880;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_robot_evaluation = 8881;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_separator = 8882;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_text = 8883;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_thumb_progress_bar_text = 8884;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_unknown = 8885;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_video = 8886;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_item_withdrawal_notify = 8887;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_quick_entry_item = 8888;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_quick_entry_layout = 8889;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_tv_mix_reply = 8890;

    @androidx.annotation.LayoutRes
    public static final int ysf_message_vertical_quick_entry_item = 8891;

    /**
     * ysf_msg_holder_event_base at 8892 follows the ysf_message names because "msg" differs from
     * "message" at 's' versus 'e', and 's' sorts higher.
     */
    @androidx.annotation.LayoutRes
    public static final int ysf_msg_holder_event_base = 8892;

    @androidx.annotation.LayoutRes
    public static final int ysf_msg_item_radio_btn = 8893;

    @androidx.annotation.LayoutRes
    public static final int ysf_msg_view_holder_recommend_product = 8894;

    @androidx.annotation.LayoutRes
    public static final int ysf_new_message_tip_layout = 8895;

    @androidx.annotation.LayoutRes
    public static final int ysf_photo_capture_item = 8896;

    @androidx.annotation.LayoutRes
    public static final int ysf_pick_image_activity = 8897;

    @androidx.annotation.LayoutRes
    public static final int ysf_picker_album_activity = 8898;

    @androidx.annotation.LayoutRes
    public static final int ysf_picker_image_folder_activity = 8899;

    @androidx.annotation.LayoutRes
    public static final int ysf_picker_image_preview_activity = 8900;

    @androidx.annotation.LayoutRes
    public static final int ysf_picker_images_fragment = 8901;

    @androidx.annotation.LayoutRes
    public static final int ysf_picker_photo_grid_item = 8902;

    @androidx.annotation.LayoutRes
    public static final int ysf_picker_photofolder_item = 8903;

    @androidx.annotation.LayoutRes
    public static final int ysf_popup_save_video = 8904;

    @androidx.annotation.LayoutRes
    public static final int ysf_popup_video_msg_item = 8905;

    @androidx.annotation.LayoutRes
    public static final int ysf_popup_window_bot_list = 8906;

    @androidx.annotation.LayoutRes
    public static final int ysf_popup_window_bot_list_header = 8907;

    @androidx.annotation.LayoutRes
    public static final int ysf_popup_window_card_detail = 8908;

    @androidx.annotation.LayoutRes
    public static final int ysf_popup_window_card_detail_group = 8909;

    @androidx.annotation.LayoutRes
    public static final int ysf_popup_window_card_detail_item = 8910;

    @androidx.annotation.LayoutRes
    public static final int ysf_popup_window_form = 8911;

    @androidx.annotation.LayoutRes
    public static final int ysf_preview_image_from_camera_activity = 8912;

    @androidx.annotation.LayoutRes
    public static final int ysf_preview_image_layout_multi_touch = 8913;

    @androidx.annotation.LayoutRes
    public static final int ysf_product_tags_item = 8914;

    @androidx.annotation.LayoutRes
    public static final int ysf_progress_dialog = 8915;

    @androidx.annotation.LayoutRes
    public static final int ysf_ptr_footer = 8916;

    @androidx.annotation.LayoutRes
    public static final int ysf_ptr_header = 8917;

    @androidx.annotation.LayoutRes
    public static final int ysf_robot_evaluation_tag_item = 8918;

    @androidx.annotation.LayoutRes
    public static final int ysf_screen_lock_layout = 8919;

    @androidx.annotation.LayoutRes
    public static final int ysf_service_action_menu_item = 8920;

    @androidx.annotation.LayoutRes
    public static final int ysf_service_action_menu_item_folded = 8921;

    @androidx.annotation.LayoutRes
    public static final int ysf_sticker_picker_view = 8922;

    @androidx.annotation.LayoutRes
    public static final int ysf_time_dialog_selector = 8923;

    @androidx.annotation.LayoutRes
    public static final int ysf_title_bar = 8924;

    @androidx.annotation.LayoutRes
    public static final int ysf_title_bar_center = 8925;

    @androidx.annotation.LayoutRes
    public static final int ysf_url_image_preview_item = 8926;

    @androidx.annotation.LayoutRes
    public static final int ysf_video_sign_protocol = 8927;

    @androidx.annotation.LayoutRes
    public static final int ysf_view_holder_bubble_node = 8928;

    @androidx.annotation.LayoutRes
    public static final int ysf_view_holder_card = 8929;

    @androidx.annotation.LayoutRes
    public static final int ysf_view_holder_faq_list = 8930;

    @androidx.annotation.LayoutRes
    public static final int ysf_view_holder_leave_msg_field_menu = 8931;

    @androidx.annotation.LayoutRes
    public static final int ysf_view_holder_leave_msg_info = 8932;

    @androidx.annotation.LayoutRes
    public static final int ysf_view_holder_order_list_goods = 8933;

    @androidx.annotation.LayoutRes
    public static final int ysf_view_holder_order_list_order_header = 8934;

    @androidx.annotation.LayoutRes
    public static final int ysf_view_video_start_icon = 8935;

    @androidx.annotation.LayoutRes
    public static final int ysf_viewholder_leave_msg_local = 8936;

    @androidx.annotation.LayoutRes
    public static final int ysf_viewholder_worksheet_submit_success = 8937;

    @androidx.annotation.LayoutRes
    public static final int ysf_watch_media_download_progress_layout = 8938;

    @androidx.annotation.LayoutRes
    public static final int ysf_watch_pic_and_video_item = 8939;

    @androidx.annotation.LayoutRes
    public static final int ysf_watch_picture_activity = 8940;

    /**
     * ysf_watch_video_activity = 8941 is the largest layout value. menu starts at 8942, so layout
     * cannot grow past this point under the one-step rule without moving menu.
     */
    @androidx.annotation.LayoutRes
    public static final int ysf_watch_video_activity = 8941;
  }

  public static final class menu {
    /**
     * 8942 is one above the last layout value. Like every field here, it is a constant that
     * callers copy at compile time.
     */
    @MenuRes
    public static final int ucrop_menu_activity = 8942;
  }

  /**
   * Holds two fields for quantity-string resources. A value here suits the first parameter of
   * Resources.getQuantityString(int, int), whose second argument picks the plural form.
   */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 8943;
    /**
     * mtrl_badge_content_description = 8944 is the largest value in the file. It identifies a
     * plurals resource and is not a count or a description.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 8944;
  }
}
