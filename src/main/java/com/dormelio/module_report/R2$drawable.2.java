package com.dormelio.module_report;

import androidx.annotation.DrawableRes;

// Drawable resource ids for emoji and icon images.
public final class R2$drawable {
    /**
     * Every field here is a compile-time constant, so Java copies the number into each class that
     * reads it. A changed value only reaches callers once they are recompiled. Being constants,
     * these fields can also appear as annotation arguments and as switch case labels.
     * fu_quan_pop_bg at 5011 carries on directly from 5010, the last emoji value declared at the
     * bottom of the class.
     */
    @DrawableRes
    public static final int fu_quan_pop_bg = 5011;
    @DrawableRes
    public static final int gogo_live_login_shape = 5012;
    @DrawableRes
    public static final int dormelio_item_bg = 5013;
    /**
     * dormelio_loading (5014) precedes its _gif and _gif_white variants (5015, 5016), because a name
     * sorts before its own extensions.
     */
    @DrawableRes
    public static final int dormelio_loading = 5014;
    @DrawableRes
    public static final int dormelio_loading_gif = 5015;
    @DrawableRes
    public static final int dormelio_loading_gif_white = 5016;
    @DrawableRes
    public static final int dormelio_shop_tip_tag_2 = 5017;
    @DrawableRes
    public static final int dormelio_shop_tip_tag_3 = 5018;
    @DrawableRes
    public static final int dormelio_shop_tip_tag_4 = 5019;
    @DrawableRes
    public static final int dormelio_splash_img = 5020;
    @DrawableRes
    public static final int gray_square_circle_bg_white_stroke = 5021;
    @DrawableRes
    public static final int grid_bg_selecter_report = 5022;
    @DrawableRes
    public static final int guxiaoer_logo = 5023;
    @DrawableRes
    public static final int ic_100tb = 5024;
    @DrawableRes
    public static final int ic_action_close = 5025;
    @DrawableRes
    public static final int ic_clock_black_24dp = 5026;
    @DrawableRes
    public static final int ic_close_black = 5027;
    /**
     * ic_emoji_empty (5028) precedes the category icons because "empty" sorts before "nature".
     */
    @DrawableRes
    public static final int ic_emoji_empty = 5028;
    /**
     * Each emoji category name is followed by its _activated and _normal forms in that order. For
     * example, ic_emoji_nature_light is 5029, _activated is 5030 and _normal is 5031. The same
     * three-value pattern repeats for objects, people, places, recent and symbols, up to 5046.
     */
    @DrawableRes
    public static final int ic_emoji_nature_light = 5029;
    @DrawableRes
    public static final int ic_emoji_nature_light_activated = 5030;
    @DrawableRes
    public static final int ic_emoji_nature_light_normal = 5031;
    @DrawableRes
    public static final int ic_emoji_objects_light = 5032;
    @DrawableRes
    public static final int ic_emoji_objects_light_activated = 5033;
    @DrawableRes
    public static final int ic_emoji_objects_light_normal = 5034;
    @DrawableRes
    public static final int ic_emoji_people_light = 5035;
    @DrawableRes
    public static final int ic_emoji_people_light_activated = 5036;
    @DrawableRes
    public static final int ic_emoji_people_light_normal = 5037;
    @DrawableRes
    public static final int ic_emoji_places_light = 5038;
    @DrawableRes
    public static final int ic_emoji_places_light_activated = 5039;
    @DrawableRes
    public static final int ic_emoji_places_light_normal = 5040;
    @DrawableRes
    public static final int ic_emoji_recent_light = 5041;
    @DrawableRes
    public static final int ic_emoji_recent_light_activated = 5042;
    @DrawableRes
    public static final int ic_emoji_recent_light_normal = 5043;
    @DrawableRes
    public static final int ic_emoji_symbols_light = 5044;
    @DrawableRes
    public static final int ic_emoji_symbols_light_activated = 5045;
    @DrawableRes
    public static final int ic_emoji_symbols_light_normal = 5046;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 5047;
    @DrawableRes
    public static final int ic_launcher_background = 5048;
    @DrawableRes
    public static final int ic_menu_selected = 5049;
    @DrawableRes
    public static final int ic_msg_black = 5050;
    @DrawableRes
    public static final int ic_msg_white = 5051;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 5052;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 5053;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 5054;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 5055;
    @DrawableRes
    public static final int ic_note_title = 5056;
    @DrawableRes
    public static final int ic_search_black = 5057;
    @DrawableRes
    public static final int ic_search_white = 5058;
    @DrawableRes
    public static final int ic_video_thumb_handle = 5059;
    @DrawableRes
    public static final int icon_add_close_black = 5060;
    @DrawableRes
    public static final int icon_add_stock_group = 5061;
    /**
     * "icon_back_black_new" sorts before "icon_back_white" because 'b' precedes 'w'. That order
     * gives 5062 and then 5063 for the white form, with the _new variant following at 5064.
     */
    @DrawableRes
    public static final int icon_back_black_new = 5062;
    @DrawableRes
    public static final int icon_back_white = 5063;
    @DrawableRes
    public static final int icon_back_white_new = 5064;
    @DrawableRes
    public static final int icon_black_back = 5065;
    @DrawableRes
    public static final int icon_border_share = 5066;
    @DrawableRes
    public static final int icon_choose_state = 5067;
    @DrawableRes
    public static final int icon_close = 5068;
    /**
     * Within this group "_0_4" (5073) comes before "_1_0" (5074), because the digit after
     * "combination_" is compared first. The whole group occupies 5069 to 5076.
     */
    @DrawableRes
    public static final int icon_combination_0_0 = 5069;
    @DrawableRes
    public static final int icon_combination_0_1 = 5070;
    @DrawableRes
    public static final int icon_combination_0_2 = 5071;
    @DrawableRes
    public static final int icon_combination_0_3 = 5072;
    @DrawableRes
    public static final int icon_combination_0_4 = 5073;
    @DrawableRes
    public static final int icon_combination_1_0 = 5074;
    @DrawableRes
    public static final int icon_combination_1_1 = 5075;
    @DrawableRes
    public static final int icon_combination_1_2 = 5076;
    @DrawableRes
    public static final int icon_comment_incentives = 5077;
    @DrawableRes
    public static final int icon_community_close = 5078;
    @DrawableRes
    public static final int icon_community_comment = 5079;
    @DrawableRes
    public static final int icon_community_down_gray = 5080;
    @DrawableRes
    public static final int icon_community_down_green = 5081;
    @DrawableRes
    public static final int icon_community_grass = 5082;
    @DrawableRes
    public static final int icon_community_logo = 5083;
    @DrawableRes
    public static final int icon_community_medal = 5084;
    @DrawableRes
    public static final int icon_community_more = 5085;
    @DrawableRes
    public static final int icon_community_private_q = 5086;
    @DrawableRes
    public static final int icon_community_question = 5087;
    @DrawableRes
    public static final int icon_community_share_shot = 5088;
    @DrawableRes
    public static final int icon_community_topic = 5089;
    /**
     * A name sorts directly after its own prefix: icon_community_topic is 5089 and
     * icon_community_topic_1 is 5090. The suffixes _1, _2 and _3 precede _blue, _grain, _more,
     * _orange, _red and _title, because digits sort before lowercase letters.
     */
    @DrawableRes
    public static final int icon_community_topic_1 = 5090;
    @DrawableRes
    public static final int icon_community_topic_2 = 5091;
    @DrawableRes
    public static final int icon_community_topic_3 = 5092;
    @DrawableRes
    public static final int icon_community_topic_blue = 5093;
    @DrawableRes
    public static final int icon_community_topic_grain = 5094;
    @DrawableRes
    public static final int icon_community_topic_more = 5095;
    @DrawableRes
    public static final int icon_community_topic_orange = 5096;
    @DrawableRes
    public static final int icon_community_topic_red = 5097;
    @DrawableRes
    public static final int icon_community_topic_title = 5098;
    @DrawableRes
    public static final int icon_community_up_gray = 5099;
    @DrawableRes
    public static final int icon_community_up_red = 5100;
    @DrawableRes
    public static final int icon_community_v_big_blue = 5101;
    @DrawableRes
    public static final int icon_community_v_big_green = 5102;
    @DrawableRes
    public static final int icon_community_v_big_red = 5103;
    @DrawableRes
    public static final int icon_community_v_blue = 5104;
    @DrawableRes
    public static final int icon_community_v_green = 5105;
    @DrawableRes
    public static final int icon_community_v_red = 5106;
    @DrawableRes
    public static final int icon_consultant = 5107;
    @DrawableRes
    public static final int icon_corner_mark_gray = 5108;
    @DrawableRes
    public static final int icon_create_stock_group = 5109;
    /**
     * Suffixes that start with a digit sort ahead of letters here too: icon_down_666f83 is 5110,
     * icon_down_df2d45 is 5111 and icon_down_white is 5112.
     */
    @DrawableRes
    public static final int icon_down_666f83 = 5110;
    @DrawableRes
    public static final int icon_down_df2d45 = 5111;
    @DrawableRes
    public static final int icon_down_white = 5112;
    @DrawableRes
    public static final int icon_download_new = 5113;
    @DrawableRes
    public static final int icon_emoji = 5114;
    @DrawableRes
    public static final int icon_empty = 5115;
    @DrawableRes
    public static final int icon_expand_black_state = 5116;
    @DrawableRes
    public static final int icon_follow_favor = 5117;
    @DrawableRes
    public static final int icon_follow_favor_each = 5118;
    @DrawableRes
    public static final int icon_has_answer = 5119;
    @DrawableRes
    public static final int icon_hot_down = 5120;
    @DrawableRes
    public static final int icon_hot_up = 5121;
    @DrawableRes
    public static final int icon_jump = 5122;
    /**
     * Same digits-before-letters order: _387dff, _666666 and _999999 take 5123 to 5125, then _blue
     * takes 5126 and _white takes 5127.
     */
    @DrawableRes
    public static final int icon_jump_387dff = 5123;
    @DrawableRes
    public static final int icon_jump_666666 = 5124;
    @DrawableRes
    public static final int icon_jump_999999 = 5125;
    @DrawableRes
    public static final int icon_jump_blue = 5126;
    @DrawableRes
    public static final int icon_jump_white = 5127;
    @DrawableRes
    public static final int icon_light_stock_jump = 5128;
    @DrawableRes
    public static final int icon_lock = 5129;
    @DrawableRes
    public static final int icon_long_tag = 5130;
    @DrawableRes
    public static final int icon_main_page_jump = 5131;
    @DrawableRes
    public static final int icon_market_count = 5132;
    @DrawableRes
    public static final int icon_market_down = 5133;
    @DrawableRes
    public static final int icon_market_prophecy = 5134;
    @DrawableRes
    public static final int icon_market_prophecy_tomorrow = 5135;
    @DrawableRes
    public static final int icon_market_title = 5136;
    @DrawableRes
    public static final int icon_market_up = 5137;
    @DrawableRes
    public static final int icon_market_wait = 5138;
    @DrawableRes
    public static final int icon_medal = 5139;
    @DrawableRes
    public static final int icon_medal_back = 5140;
    @DrawableRes
    public static final int icon_medal_close = 5141;
    @DrawableRes
    public static final int icon_medal_money_more = 5142;
    @DrawableRes
    public static final int icon_member_exchange = 5143;
    @DrawableRes
    public static final int icon_more_gray = 5144;
    @DrawableRes
    public static final int icon_msg_black = 5145;
    @DrawableRes
    public static final int icon_new_honor = 5146;
    @DrawableRes
    public static final int icon_onekey_login_bg = 5147;
    @DrawableRes
    public static final int icon_options = 5148;
    @DrawableRes
    public static final int icon_options_setting = 5149;
    @DrawableRes
    public static final int icon_options_setting_cancel = 5150;
    @DrawableRes
    public static final int icon_options_show = 5151;
    @DrawableRes
    public static final int icon_options_show_cancel = 5152;
    @DrawableRes
    public static final int icon_post_top = 5153;
    @DrawableRes
    public static final int icon_predict_count = 5154;
    @DrawableRes
    public static final int icon_private_lock = 5155;
    @DrawableRes
    public static final int icon_remark_left = 5156;
    @DrawableRes
    public static final int icon_remark_right = 5157;
    @DrawableRes
    public static final int icon_search = 5158;
    @DrawableRes
    public static final int icon_search_black = 5159;
    /**
     * This is the highest value in the class, 5160. The icon run 5011 to 5160 holds 150 fields and
     * the emoji run 4856 to 5010 holds 155, 305 in all, with no gaps. No value is used twice, so
     * each number names exactly one drawable.
     */
    @DrawableRes
    public static final int icon_search_svg_black = 5160;
    /**
     * The emoji block is declared after the icon block but holds the lower numbers: 4856 to 5010
     * here, against 5011 to 5160 above. Across the whole class the values rise with the
     * character-by-character order of the names, not with the order of declaration. Every name
     * starting with "emoji_" sorts before "fu_quan_pop_bg". Adding a name anywhere in that order
     * means every later name takes a number one higher.
     */
    @DrawableRes
    public static final int emoji_25fe = 4856;
    @DrawableRes
    public static final int emoji_2600 = 4857;
    @DrawableRes
    public static final int emoji_2601 = 4858;
    @DrawableRes
    public static final int emoji_2602 = 4859;
    @DrawableRes
    public static final int emoji_2603 = 4860;
    @DrawableRes
    public static final int emoji_2604 = 4861;
    @DrawableRes
    public static final int emoji_260e = 4862;
    @DrawableRes
    public static final int emoji_2611 = 4863;
    @DrawableRes
    public static final int emoji_2614 = 4864;
    @DrawableRes
    public static final int emoji_2615 = 4865;
    @DrawableRes
    public static final int emoji_2618 = 4866;
    @DrawableRes
    public static final int emoji_261d = 4867;
    /**
     * A base name is followed by five variants with suffixes _1f3fb to _1f3ff, which take the next
     * five numbers in turn. Here emoji_261d is 4867 and its variants run 4868 to 4872. The same
     * six-field group appears for 26f9, 270a, 270b, 270c and 270d, so each of those bases accounts
     * for six consecutive values.
     */
    @DrawableRes
    public static final int emoji_261d_1f3fb = 4868;
    @DrawableRes
    public static final int emoji_261d_1f3fc = 4869;
    @DrawableRes
    public static final int emoji_261d_1f3fd = 4870;
    @DrawableRes
    public static final int emoji_261d_1f3fe = 4871;
    @DrawableRes
    public static final int emoji_261d_1f3ff = 4872;
    @DrawableRes
    public static final int emoji_2620 = 4873;
    @DrawableRes
    public static final int emoji_2622 = 4874;
    @DrawableRes
    public static final int emoji_2623 = 4875;
    @DrawableRes
    public static final int emoji_2626 = 4876;
    @DrawableRes
    public static final int emoji_262a = 4877;
    @DrawableRes
    public static final int emoji_262e = 4878;
    @DrawableRes
    public static final int emoji_262f = 4879;
    @DrawableRes
    public static final int emoji_2638 = 4880;
    @DrawableRes
    public static final int emoji_2639 = 4881;
    @DrawableRes
    public static final int emoji_263a = 4882;
    @DrawableRes
    public static final int emoji_2648 = 4883;
    @DrawableRes
    public static final int emoji_2649 = 4884;
    @DrawableRes
    public static final int emoji_264a = 4885;
    @DrawableRes
    public static final int emoji_264b = 4886;
    @DrawableRes
    public static final int emoji_264c = 4887;
    @DrawableRes
    public static final int emoji_264d = 4888;
    @DrawableRes
    public static final int emoji_264e = 4889;
    @DrawableRes
    public static final int emoji_264f = 4890;
    @DrawableRes
    public static final int emoji_2650 = 4891;
    @DrawableRes
    public static final int emoji_2651 = 4892;
    @DrawableRes
    public static final int emoji_2652 = 4893;
    @DrawableRes
    public static final int emoji_2653 = 4894;
    @DrawableRes
    public static final int emoji_2660 = 4895;
    @DrawableRes
    public static final int emoji_2663 = 4896;
    @DrawableRes
    public static final int emoji_2665 = 4897;
    @DrawableRes
    public static final int emoji_2666 = 4898;
    @DrawableRes
    public static final int emoji_2668 = 4899;
    @DrawableRes
    public static final int emoji_267b = 4900;
    @DrawableRes
    public static final int emoji_267f = 4901;
    @DrawableRes
    public static final int emoji_2692 = 4902;
    @DrawableRes
    public static final int emoji_2693 = 4903;
    @DrawableRes
    public static final int emoji_2694 = 4904;
    @DrawableRes
    public static final int emoji_2696 = 4905;
    @DrawableRes
    public static final int emoji_2697 = 4906;
    @DrawableRes
    public static final int emoji_2699 = 4907;
    @DrawableRes
    public static final int emoji_269b = 4908;
    @DrawableRes
    public static final int emoji_269c = 4909;
    @DrawableRes
    public static final int emoji_26a0 = 4910;
    @DrawableRes
    public static final int emoji_26a1 = 4911;
    @DrawableRes
    public static final int emoji_26aa = 4912;
    @DrawableRes
    public static final int emoji_26ab = 4913;
    @DrawableRes
    public static final int emoji_26b0 = 4914;
    @DrawableRes
    public static final int emoji_26b1 = 4915;
    @DrawableRes
    public static final int emoji_26bd = 4916;
    @DrawableRes
    public static final int emoji_26be = 4917;
    @DrawableRes
    public static final int emoji_26c4 = 4918;
    @DrawableRes
    public static final int emoji_26c5 = 4919;
    @DrawableRes
    public static final int emoji_26c8 = 4920;
    @DrawableRes
    public static final int emoji_26ce = 4921;
    @DrawableRes
    public static final int emoji_26cf = 4922;
    @DrawableRes
    public static final int emoji_26d1 = 4923;
    @DrawableRes
    public static final int emoji_26d3 = 4924;
    @DrawableRes
    public static final int emoji_26d4 = 4925;
    @DrawableRes
    public static final int emoji_26e9 = 4926;
    @DrawableRes
    public static final int emoji_26ea = 4927;
    @DrawableRes
    public static final int emoji_26f0 = 4928;
    @DrawableRes
    public static final int emoji_26f1 = 4929;
    @DrawableRes
    public static final int emoji_26f2 = 4930;
    @DrawableRes
    public static final int emoji_26f3 = 4931;
    @DrawableRes
    public static final int emoji_26f4 = 4932;
    @DrawableRes
    public static final int emoji_26f5 = 4933;
    @DrawableRes
    public static final int emoji_26f7 = 4934;
    @DrawableRes
    public static final int emoji_26f8 = 4935;
    @DrawableRes
    public static final int emoji_26f9 = 4936;
    @DrawableRes
    public static final int emoji_26f9_1f3fb = 4937;
    @DrawableRes
    public static final int emoji_26f9_1f3fc = 4938;
    @DrawableRes
    public static final int emoji_26f9_1f3fd = 4939;
    @DrawableRes
    public static final int emoji_26f9_1f3fe = 4940;
    @DrawableRes
    public static final int emoji_26f9_1f3ff = 4941;
    @DrawableRes
    public static final int emoji_26fa = 4942;
    @DrawableRes
    public static final int emoji_26fd = 4943;
    @DrawableRes
    public static final int emoji_2702 = 4944;
    @DrawableRes
    public static final int emoji_2705 = 4945;
    @DrawableRes
    public static final int emoji_2708 = 4946;
    @DrawableRes
    public static final int emoji_2709 = 4947;
    @DrawableRes
    public static final int emoji_270a = 4948;
    @DrawableRes
    public static final int emoji_270a_1f3fb = 4949;
    @DrawableRes
    public static final int emoji_270a_1f3fc = 4950;
    @DrawableRes
    public static final int emoji_270a_1f3fd = 4951;
    @DrawableRes
    public static final int emoji_270a_1f3fe = 4952;
    @DrawableRes
    public static final int emoji_270a_1f3ff = 4953;
    @DrawableRes
    public static final int emoji_270b = 4954;
    @DrawableRes
    public static final int emoji_270b_1f3fb = 4955;
    @DrawableRes
    public static final int emoji_270b_1f3fc = 4956;
    @DrawableRes
    public static final int emoji_270b_1f3fd = 4957;
    @DrawableRes
    public static final int emoji_270b_1f3fe = 4958;
    @DrawableRes
    public static final int emoji_270b_1f3ff = 4959;
    @DrawableRes
    public static final int emoji_270c = 4960;
    @DrawableRes
    public static final int emoji_270c_1f3fb = 4961;
    @DrawableRes
    public static final int emoji_270c_1f3fc = 4962;
    @DrawableRes
    public static final int emoji_270c_1f3fd = 4963;
    @DrawableRes
    public static final int emoji_270c_1f3fe = 4964;
    @DrawableRes
    public static final int emoji_270c_1f3ff = 4965;
    @DrawableRes
    public static final int emoji_270d = 4966;
    @DrawableRes
    public static final int emoji_270d_1f3fb = 4967;
    @DrawableRes
    public static final int emoji_270d_1f3fc = 4968;
    @DrawableRes
    public static final int emoji_270d_1f3fd = 4969;
    @DrawableRes
    public static final int emoji_270d_1f3fe = 4970;
    @DrawableRes
    public static final int emoji_270d_1f3ff = 4971;
    @DrawableRes
    public static final int emoji_270f = 4972;
    @DrawableRes
    public static final int emoji_2712 = 4973;
    @DrawableRes
    public static final int emoji_2714 = 4974;
    @DrawableRes
    public static final int emoji_2716 = 4975;
    @DrawableRes
    public static final int emoji_271d = 4976;
    @DrawableRes
    public static final int emoji_2721 = 4977;
    @DrawableRes
    public static final int emoji_2728 = 4978;
    @DrawableRes
    public static final int emoji_2733 = 4979;
    @DrawableRes
    public static final int emoji_2734 = 4980;
    @DrawableRes
    public static final int emoji_2744 = 4981;
    @DrawableRes
    public static final int emoji_2747 = 4982;
    @DrawableRes
    public static final int emoji_274c = 4983;
    @DrawableRes
    public static final int emoji_274e = 4984;
    @DrawableRes
    public static final int emoji_2753 = 4985;
    @DrawableRes
    public static final int emoji_2754 = 4986;
    @DrawableRes
    public static final int emoji_2755 = 4987;
    @DrawableRes
    public static final int emoji_2757 = 4988;
    @DrawableRes
    public static final int emoji_2763 = 4989;
    @DrawableRes
    public static final int emoji_2764 = 4990;
    @DrawableRes
    public static final int emoji_2795 = 4991;
    @DrawableRes
    public static final int emoji_2796 = 4992;
    @DrawableRes
    public static final int emoji_2797 = 4993;
    @DrawableRes
    public static final int emoji_27a1 = 4994;
    @DrawableRes
    public static final int emoji_27b0 = 4995;
    @DrawableRes
    public static final int emoji_27bf = 4996;
    @DrawableRes
    public static final int emoji_2934 = 4997;
    @DrawableRes
    public static final int emoji_2935 = 4998;
    /**
     * The emoji numbering continues through names whose second character is a letter: emoji_2935
     * is 4998 and emoji_2b05 is 4999, since 'b' sorts after '9'.
     */
    @DrawableRes
    public static final int emoji_2b05 = 4999;
    @DrawableRes
    public static final int emoji_2b06 = 5000;
    @DrawableRes
    public static final int emoji_2b07 = 5001;
    @DrawableRes
    public static final int emoji_2b1b = 5002;
    @DrawableRes
    public static final int emoji_2b1c = 5003;
    @DrawableRes
    public static final int emoji_2b50 = 5004;
    @DrawableRes
    public static final int emoji_2b55 = 5005;
    /**
     * Names starting with "emoji_3" come after every "emoji_2..." name, so emoji_3030 takes 5006
     * even though it is declared well after the run of 26xx and 27xx names.
     */
    @DrawableRes
    public static final int emoji_3030 = 5006;
    @DrawableRes
    public static final int emoji_303d = 5007;
    @DrawableRes
    public static final int emoji_3297 = 5008;
    @DrawableRes
    public static final int emoji_3299 = 5009;
    /**
     * emoji_871 takes 5010, the last emoji value, even though 871 looks smaller than 3299. Names
     * are compared character by character, and '8' sorts after '3', so it follows emoji_3299 at
     * 5009. Sorting these numerically would move this field and renumber everything after it.
     */
    @DrawableRes
    public static final int emoji_871 = 5010;
}
