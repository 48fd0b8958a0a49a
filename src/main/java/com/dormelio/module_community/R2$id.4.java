package com.dormelio.module_community;

import androidx.annotation.IdRes;

/**
 * View id constants, from the OCR identity and take-photo pages
 * through the options, pay, performance, picker, plate, post and private list views.
 */
public final class R2$id {
  @IdRes
  public static final int ocr_identity_error_page_close = 0x2169;

  @IdRes
  public static final int ocr_identity_error_retry = 0x216a;

  @IdRes
  public static final int ocr_identity_info_idcard = 0x216b;

  @IdRes
  public static final int ocr_identity_info_name = 0x216c;

  @IdRes
  public static final int ocr_identity_net_error_overlay = 0x216d;

  @IdRes
  public static final int ocr_loading_overlay = 0x216e;

  @IdRes
  public static final int ocr_loading_tips = 0x216f;

  @IdRes
  public static final int ocr_photo_rect = 0x2170;

  @IdRes
  public static final int ocr_stage_line_left = 0x2171;

  @IdRes
  public static final int ocr_stage_line_right = 0x2172;

  @IdRes
  public static final int ocr_take_photo_bottom_tips = 0x2173;

  @IdRes
  public static final int ocr_take_photo_button_retry_confirm = 0x2174;

  @IdRes
  public static final int ocr_take_photo_close = 0x2175;

  @IdRes
  public static final int ocr_take_photo_confirm = 0x2176;

  @IdRes
  public static final int ocr_take_photo_img_content = 0x2177;

  @IdRes
  public static final int ocr_take_photo_rect_frame_tips = 0x2178;

  @IdRes
  public static final int ocr_take_photo_rect_mask = 0x2179;

  @IdRes
  public static final int ocr_take_photo_require_button = 0x217a;

  @IdRes
  public static final int ocr_take_photo_require_close = 0x217b;

  @IdRes
  public static final int ocr_take_photo_require_overlay = 0x217c;

  @IdRes
  public static final int ocr_take_photo_require_page = 0x217d;

  @IdRes
  public static final int ocr_take_photo_retry = 0x217e;

  @IdRes
  public static final int ocr_take_photo_shark = 0x217f;

  @IdRes
  public static final int ocr_take_photo_surface_view = 0x2180;

  @IdRes
  public static final int ocr_take_photo_take_button = 0x2181;

  @IdRes
  public static final int ocr_take_photo_top_tips = 0x2182;

  @IdRes
  public static final int ocr_taken_picture_img = 0x2183;

  @IdRes
  public static final int off = 0x2184;

  @IdRes
  public static final int on = 0x2185;

  /**
   * Despite the names, this field and onDateChanged are plain int ids, not listeners or callbacks.
   * Nothing in this class registers or calls anything.
   */
  @IdRes
  public static final int onAttachStateChangeListener = 0x2186;

  @IdRes
  public static final int onDateChanged = 0x2187;

  @IdRes
  public static final int one = 0x2188;

  @IdRes
  public static final int oneKey_img = 0x2189;

  @IdRes
  public static final int oneKey_last_img = 0x218a;

  @IdRes
  public static final int oneKey_login = 0x218b;

  @IdRes
  public static final int operation_bg = 0x218c;

  @IdRes
  public static final int opt_combination_public_add_tv = 0x218d;

  @IdRes
  public static final int opt_combination_public_empty_cl = 0x218e;

  @IdRes
  public static final int opt_combination_public_empty_iv = 0x218f;

  @IdRes
  public static final int opt_combination_public_login_tv = 0x2190;

  @IdRes
  public static final int opt_eft_empty_str = 0x2191;

  @IdRes
  public static final int opt_funds_add_tv = 0x2192;

  /**
   * opt_funds_private_XLayout comes before opt_funds_private_add_tv (0x2193 then 0x2194) because
   * uppercase 'X' sorts before lowercase 'a'. opt_funds_public_XLayout at 0x21ae follows the same
   * rule.
   */
  @IdRes
  public static final int opt_funds_private_XLayout = 0x2193;

  @IdRes
  public static final int opt_funds_private_add_tv = 0x2194;

  @IdRes
  public static final int opt_funds_private_code_tv = 0x2195;

  @IdRes
  public static final int opt_funds_private_date_tv = 0x2196;

  @IdRes
  public static final int opt_funds_private_empty_cl = 0x2197;

  @IdRes
  public static final int opt_funds_private_empty_iv = 0x2198;

  @IdRes
  public static final int opt_funds_private_login_tv = 0x2199;

  @IdRes
  public static final int opt_funds_private_rate_check_tv = 0x219a;

  @IdRes
  public static final int opt_funds_private_rv = 0x219b;

  @IdRes
  public static final int opt_funds_private_srl = 0x219c;

  @IdRes
  public static final int opt_funds_private_time_cl = 0x219d;

  @IdRes
  public static final int opt_funds_private_time_rate_tv = 0x219e;

  @IdRes
  public static final int opt_funds_private_title_cl = 0x219f;

  @IdRes
  public static final int opt_funds_private_title_tv = 0x21a0;

  @IdRes
  public static final int opt_funds_private_top_cl = 0x21a1;

  @IdRes
  public static final int opt_funds_private_top_time_cl = 0x21a2;

  @IdRes
  public static final int opt_funds_private_top_time_during_tv = 0x21a3;

  @IdRes
  public static final int opt_funds_private_top_time_iv = 0x21a4;

  @IdRes
  public static final int opt_funds_private_top_title_cl = 0x21a5;

  @IdRes
  public static final int opt_funds_private_top_title_iv = 0x21a6;

  @IdRes
  public static final int opt_funds_private_top_title_tv = 0x21a7;

  @IdRes
  public static final int opt_funds_private_top_value_cl = 0x21a8;

  @IdRes
  public static final int opt_funds_private_top_value_iv = 0x21a9;

  @IdRes
  public static final int opt_funds_private_top_value_tv = 0x21aa;

  @IdRes
  public static final int opt_funds_private_value_check_tv = 0x21ab;

  @IdRes
  public static final int opt_funds_private_value_cl = 0x21ac;

  @IdRes
  public static final int opt_funds_private_value_tv = 0x21ad;

  @IdRes
  public static final int opt_funds_public_XLayout = 0x21ae;

  @IdRes
  public static final int opt_funds_public_add_tv = 0x21af;

  @IdRes
  public static final int opt_funds_public_code_tv = 0x21b0;

  @IdRes
  public static final int opt_funds_public_date_tv = 0x21b1;

  @IdRes
  public static final int opt_funds_public_empty_cl = 0x21b2;

  @IdRes
  public static final int opt_funds_public_empty_iv = 0x21b3;

  @IdRes
  public static final int opt_funds_public_login_tv = 0x21b4;

  @IdRes
  public static final int opt_funds_public_rv = 0x21b5;

  @IdRes
  public static final int opt_funds_public_srl = 0x21b6;

  @IdRes
  public static final int opt_funds_public_time_cl = 0x21b7;

  @IdRes
  public static final int opt_funds_public_time_rate_tv = 0x21b8;

  @IdRes
  public static final int opt_funds_public_time_tv = 0x21b9;

  @IdRes
  public static final int opt_funds_public_title_cl = 0x21ba;

  @IdRes
  public static final int opt_funds_public_title_tv = 0x21bb;

  @IdRes
  public static final int opt_funds_public_top_cl = 0x21bc;

  @IdRes
  public static final int opt_funds_public_top_time_cl = 0x21bd;

  @IdRes
  public static final int opt_funds_public_top_time_during_tv = 0x21be;

  @IdRes
  public static final int opt_funds_public_top_time_iv = 0x21bf;

  @IdRes
  public static final int opt_funds_public_top_time_rate_tv = 0x21c0;

  @IdRes
  public static final int opt_funds_public_top_title_cl = 0x21c1;

  @IdRes
  public static final int opt_funds_public_top_title_iv = 0x21c2;

  @IdRes
  public static final int opt_funds_public_top_title_tv = 0x21c3;

  @IdRes
  public static final int opt_funds_public_top_value_cl = 0x21c4;

  @IdRes
  public static final int opt_funds_public_top_value_date_tv = 0x21c5;

  @IdRes
  public static final int opt_funds_public_top_value_iv = 0x21c6;

  @IdRes
  public static final int opt_funds_public_top_value_tv = 0x21c7;

  @IdRes
  public static final int opt_funds_public_value_cl = 0x21c8;

  @IdRes
  public static final int opt_funds_public_value_rate_tv = 0x21c9;

  @IdRes
  public static final int opt_funds_public_value_tv = 0x21ca;

  @IdRes
  public static final int opt_index_layout = 0x21cb;

  /**
   * options1 to options3 happen to be consecutive, 0x21cc to 0x21ce, only because of the name
   * order. A new name that sorted between them would shift options2 and options3 by one. Any code
   * that reaches options2 as options1 + 1 would then pick the wrong view.
   */
  @IdRes
  public static final int options1 = 0x21cc;

  @IdRes
  public static final int options2 = 0x21cd;

  @IdRes
  public static final int options3 = 0x21ce;

  @IdRes
  public static final int options_rv = 0x21cf;

  @IdRes
  public static final int options_tv = 0x21d0;

  @IdRes
  public static final int optionspicker = 0x21d1;

  @IdRes
  public static final int outline = 0x21d2;

  @IdRes
  public static final int outmost_container = 0x21d3;

  @IdRes
  public static final int outward = 0x21d4;

  @IdRes
  public static final int packed = 0x21d5;

  @IdRes
  public static final int parallax = 0x21d6;

  @IdRes
  public static final int parent = 0x21d7;

  @IdRes
  public static final int parentPanel = 0x21d8;

  @IdRes
  public static final int parentRelative = 0x21d9;

  @IdRes
  public static final int parent_matrix = 0x21da;

  @IdRes
  public static final int password_toggle = 0x21db;

  @IdRes
  public static final int path = 0x21dc;

  @IdRes
  public static final int pathRelative = 0x21dd;

  /**
   * Uppercase sorts before lowercase here. That is why pay_Pop_title (0x21de) comes before
   * pay_dialog_tv (0x21df), and pay_pop_Const_layout (0x21e2) before pay_pop_agree_layout
   * (0x21e3). Adding or removing any name shifts every later value in the class by one.
   */
  @IdRes
  public static final int pay_Pop_title = 0x21de;

  @IdRes
  public static final int pay_dialog_tv = 0x21df;

  @IdRes
  public static final int pay_info_btn = 0x21e0;

  @IdRes
  public static final int pay_info_sub_tv = 0x21e1;

  @IdRes
  public static final int pay_pop_Const_layout = 0x21e2;

  @IdRes
  public static final int pay_pop_agree_layout = 0x21e3;

  @IdRes
  public static final int pay_pop_agree_tv = 0x21e4;

  @IdRes
  public static final int pay_pop_context_layout = 0x21e5;

  @IdRes
  public static final int pay_pop_layout = 0x21e6;

  @IdRes
  public static final int pay_pop_radioButton = 0x21e7;

  @IdRes
  public static final int pay_textTv = 0x21e8;

  @IdRes
  public static final int pc_mark = 0x21e9;

  @IdRes
  public static final int percent = 0x21ea;

  @IdRes
  public static final int performance_circle_view = 0x21eb;

  @IdRes
  public static final int performance_layout = 0x21ec;

  @IdRes
  public static final int performance_line_view = 0x21ed;

  @IdRes
  public static final int performance_ll = 0x21ee;

  @IdRes
  public static final int performance_ll_layout = 0x21ef;

  @IdRes
  public static final int performance_recycler = 0x21f0;

  @IdRes
  public static final int performance_risk_circle_view = 0x21f1;

  @IdRes
  public static final int performance_risk_desc = 0x21f2;

  @IdRes
  public static final int performance_risk_tv = 0x21f3;

  @IdRes
  public static final int performance_survey_title = 0x21f4;

  @IdRes
  public static final int performance_tv = 0x21f5;

  @IdRes
  public static final int photo_view = 0x21f6;

  @IdRes
  public static final int picker_album_fragment = 0x21f7;

  @IdRes
  public static final int picker_bottombar = 0x21f8;

  @IdRes
  public static final int picker_bottombar_preview = 0x21f9;

  @IdRes
  public static final int picker_bottombar_select = 0x21fa;

  @IdRes
  public static final int picker_image_folder_listView = 0x21fb;

  @IdRes
  public static final int picker_image_folder_loading = 0x21fc;

  @IdRes
  public static final int picker_image_folder_loading_empty = 0x21fd;

  @IdRes
  public static final int picker_image_folder_loading_tips = 0x21fe;

  @IdRes
  public static final int picker_image_preview_operator_bar = 0x21ff;

  @IdRes
  public static final int picker_image_preview_orignal_image = 0x2200;

  @IdRes
  public static final int picker_image_preview_orignal_image_tip = 0x2201;

  @IdRes
  public static final int picker_image_preview_photos_select = 0x2202;

  @IdRes
  public static final int picker_image_preview_root = 0x2203;

  @IdRes
  public static final int picker_image_preview_send = 0x2204;

  @IdRes
  public static final int picker_image_preview_viewpager = 0x2205;

  @IdRes
  public static final int picker_images_gridview = 0x2206;

  @IdRes
  public static final int picker_photo_grid_item_img = 0x2207;

  @IdRes
  public static final int picker_photo_grid_item_select = 0x2208;

  @IdRes
  public static final int picker_photo_grid_item_select_hotpot = 0x2209;

  @IdRes
  public static final int picker_photofolder_cover = 0x220a;

  @IdRes
  public static final int picker_photofolder_info = 0x220b;

  @IdRes
  public static final int picker_photofolder_num = 0x220c;

  @IdRes
  public static final int picker_photos_fragment = 0x220d;

  @IdRes
  public static final int picture_del = 0x220e;

  @IdRes
  public static final int picture_img = 0x220f;

  @IdRes
  public static final int pie_element = 0x2210;

  @IdRes
  public static final int pin = 0x2211;

  @IdRes
  public static final int placement_array_tabs_layout = 0x2212;

  @IdRes
  public static final int placement_code = 0x2213;

  @IdRes
  public static final int placement_legend_layout = 0x2214;

  @IdRes
  public static final int placement_name = 0x2215;

  @IdRes
  public static final int placement_price = 0x2216;

  @IdRes
  public static final int placement_rate = 0x2217;

  @IdRes
  public static final int placement_rootview = 0x2218;

  @IdRes
  public static final int plateFund_ViewPager = 0x2219;

  @IdRes
  public static final int plate_layout = 0x221a;

  @IdRes
  public static final int plate_main_tv = 0x221b;

  @IdRes
  public static final int plate_main_value = 0x221c;

  @IdRes
  public static final int plate_name = 0x221d;

  @IdRes
  public static final int plate_radioGroup = 0x221e;

  @IdRes
  public static final int plate_radio_tv = 0x221f;

  @IdRes
  public static final int plate_radio_values = 0x2220;

  @IdRes
  public static final int plate_rate = 0x2221;

  @IdRes
  public static final int plate_recyclerView = 0x2222;

  @IdRes
  public static final int plate_root_view = 0x2223;

  @IdRes
  public static final int plate_swipeRefresh = 0x2224;

  @IdRes
  public static final int plate_tran_img = 0x2225;

  @IdRes
  public static final int plate_tran_linear = 0x2226;

  @IdRes
  public static final int plate_tran_title = 0x2227;

  @IdRes
  public static final int play_audio_mode_tips_bar = 0x2228;

  @IdRes
  public static final int play_audio_mode_tips_indicator = 0x2229;

  @IdRes
  public static final int play_audio_mode_tips_label = 0x222a;

  @IdRes
  public static final int play_icon = 0x222b;

  @IdRes
  public static final int pns_nav_return = 0x222c;

  @IdRes
  public static final int pns_nav_title = 0x222d;

  @IdRes
  public static final int pns_optional_layer_container = 0x222e;

  @IdRes
  public static final int pns_protocol_checkbox = 0x222f;

  @IdRes
  public static final int pns_protocol_textview = 0x2230;

  @IdRes
  public static final int pop_choose_cannel = 0x2231;

  @IdRes
  public static final int pop_choose_right = 0x2232;

  @IdRes
  public static final int pop_layout = 0x2233;

  @IdRes
  public static final int pop_recycler = 0x2234;

  @IdRes
  public static final int pop_window_layout = 0x2235;

  @IdRes
  public static final int popularity_layout = 0x2236;

  @IdRes
  public static final int popularity_linear = 0x2237;

  @IdRes
  public static final int popularity_linear_layout = 0x2238;

  @IdRes
  public static final int popularity_tv_value = 0x2239;

  @IdRes
  public static final int popularity_value_layout = 0x223a;

  @IdRes
  public static final int popup_contentView = 0x223b;

  @IdRes
  public static final int position = 0x223c;

  @IdRes
  public static final int positionIcon = 0x223d;

  @IdRes
  public static final int position_change = 0x223e;

  @IdRes
  public static final int position_stock_recycler = 0x223f;

  @IdRes
  public static final int postLayout = 0x2240;

  @IdRes
  public static final int post_1_iv = 0x2241;

  /**
   * post_2_iv_0 to post_2_iv_4 run from 0x2242 to 0x2246 with no gaps. That holds only because no
   * other name sorts among them. The post_3 group below shows the pattern breaks once suffixed
   * names such as _fl and _tv appear.
   */
  @IdRes
  public static final int post_2_iv_0 = 0x2242;

  @IdRes
  public static final int post_2_iv_1 = 0x2243;

  @IdRes
  public static final int post_2_iv_2 = 0x2244;

  @IdRes
  public static final int post_2_iv_3 = 0x2245;

  @IdRes
  public static final int post_2_iv_4 = 0x2246;

  @IdRes
  public static final int post_2_ll = 0x2247;

  @IdRes
  public static final int post_2_ll_1 = 0x2248;

  @IdRes
  public static final int post_2_ll_2 = 0x2249;

  /**
   * The post_3 image ids are not evenly spaced. post_3_iv_2 is 0x224c but post_3_iv_3 is 0x224f,
   * because post_3_iv_2_fl and post_3_iv_2_tv sort between them. Likewise post_3_iv_9 is 0x2257,
   * not post_3_iv_0 + 9 = 0x2253. Look each view up by its own field, never by adding an index to
   * post_3_iv_0.
   */
  @IdRes
  public static final int post_3_iv_0 = 0x224a;

  @IdRes
  public static final int post_3_iv_1 = 0x224b;

  @IdRes
  public static final int post_3_iv_2 = 0x224c;

  @IdRes
  public static final int post_3_iv_2_fl = 0x224d;

  @IdRes
  public static final int post_3_iv_2_tv = 0x224e;

  @IdRes
  public static final int post_3_iv_3 = 0x224f;

  @IdRes
  public static final int post_3_iv_3_fl = 0x2250;

  @IdRes
  public static final int post_3_iv_3_tv = 0x2251;

  @IdRes
  public static final int post_3_iv_4 = 0x2252;

  @IdRes
  public static final int post_3_iv_5 = 0x2253;

  @IdRes
  public static final int post_3_iv_6 = 0x2254;

  @IdRes
  public static final int post_3_iv_7 = 0x2255;

  @IdRes
  public static final int post_3_iv_8 = 0x2256;

  @IdRes
  public static final int post_3_iv_9 = 0x2257;

  /**
   * post_3_iv_9_fl and post_3_iv_9_tv take 0x2258 and 0x2259, so post_3_ll lands at 0x225a. Any
   * new post_3_iv_9_ suffix would push post_3_ll and every field after it up by one.
   */
  @IdRes
  public static final int post_3_iv_9_fl = 0x2258;

  @IdRes
  public static final int post_3_iv_9_tv = 0x2259;

  @IdRes
  public static final int post_3_ll = 0x225a;

  @IdRes
  public static final int post_3_ll_1 = 0x225b;

  @IdRes
  public static final int post_3_ll_2 = 0x225c;

  @IdRes
  public static final int post_3_ll_3 = 0x225d;

  @IdRes
  public static final int post_article_cl = 0x225e;

  @IdRes
  public static final int post_article_images_layout = 0x225f;

  @IdRes
  public static final int post_avatar_iv = 0x2260;

  @IdRes
  public static final int post_comment_tv = 0x2261;

  @IdRes
  public static final int post_desc_cl = 0x2262;

  @IdRes
  public static final int post_desc_tv = 0x2263;

  @IdRes
  public static final int post_divide_v = 0x2264;

  @IdRes
  public static final int post_down_iv = 0x2265;

  @IdRes
  public static final int post_dynamic_images_layout = 0x2266;

  @IdRes
  public static final int post_like_cl = 0x2267;

  @IdRes
  public static final int post_like_tv = 0x2268;

  @IdRes
  public static final int post_limit_tv = 0x2269;

  @IdRes
  public static final int post_list_rv = 0x226a;

  @IdRes
  public static final int post_list_srl = 0x226b;

  @IdRes
  public static final int post_list_xl = 0x226c;

  @IdRes
  public static final int post_logo_iv = 0x226d;

  @IdRes
  public static final int post_long_tag_iv = 0x226e;

  @IdRes
  public static final int post_medal_cl = 0x226f;

  @IdRes
  public static final int post_medal_iv = 0x2270;

  @IdRes
  public static final int post_medal_num_tv = 0x2271;

  @IdRes
  public static final int post_medal_rv = 0x2272;

  @IdRes
  public static final int post_medal_tv = 0x2273;

  @IdRes
  public static final int post_name_tv = 0x2274;

  @IdRes
  public static final int post_num_cl = 0x2275;

  @IdRes
  public static final int post_option_iv = 0x2276;

  @IdRes
  public static final int post_pendant_iv = 0x2277;

  @IdRes
  public static final int post_pub_iv = 0x2278;

  @IdRes
  public static final int post_reply_stats = 0x2279;

  @IdRes
  public static final int post_stock_cl = 0x227a;

  @IdRes
  public static final int post_stock_rate_tv = 0x227b;

  @IdRes
  public static final int post_tag_tv = 0x227c;

  @IdRes
  public static final int post_time_tv = 0x227d;

  @IdRes
  public static final int post_title_tv = 0x227e;

  @IdRes
  public static final int post_topic_tv = 0x227f;

  @IdRes
  public static final int post_up_iv = 0x2280;

  @IdRes
  public static final int post_user_cl = 0x2281;

  @IdRes
  public static final int post_vote_ba_tv = 0x2282;

  @IdRes
  public static final int post_vote_cl = 0x2283;

  @IdRes
  public static final int post_vote_divide_v = 0x2284;

  @IdRes
  public static final int post_vote_iv = 0x2285;

  @IdRes
  public static final int post_vote_rv = 0x2286;

  @IdRes
  public static final int post_vote_selected_tv = 0x2287;

  @IdRes
  public static final int post_vote_time_tv = 0x2288;

  @IdRes
  public static final int post_vote_title_tv = 0x2289;

  @IdRes
  public static final int post_vote_unselected_tv = 0x228a;

  @IdRes
  public static final int post_vote_v = 0x228b;

  @IdRes
  public static final int posts_reply_time = 0x228c;

  @IdRes
  public static final int posts_reply_title = 0x228d;

  @IdRes
  public static final int preview_avatar = 0x228e;

  @IdRes
  public static final int preview_date = 0x228f;

  @IdRes
  public static final int preview_image = 0x2290;

  @IdRes
  public static final int preview_layout = 0x2291;

  @IdRes
  public static final int preview_logo_iv = 0x2292;

  @IdRes
  public static final int preview_seek_bar = 0x2293;

  @IdRes
  public static final int preview_tag_tv = 0x2294;

  @IdRes
  public static final int preview_title = 0x2295;

  @IdRes
  public static final int preview_topic = 0x2296;

  @IdRes
  public static final int preview_topic_favor_uv = 0x2297;

  @IdRes
  public static final int preview_topic_title = 0x2298;

  @IdRes
  public static final int preview_user = 0x2299;

  @IdRes
  public static final int private_institution_data_cl = 0x229a;

  @IdRes
  public static final int private_institution_data_tv = 0x229b;

  @IdRes
  public static final int private_institution_name_tv = 0x229c;

  @IdRes
  public static final int private_institution_piazza_iv = 0x229d;

  @IdRes
  public static final int private_institution_rate_tv = 0x229e;

  @IdRes
  public static final int private_institution_scale_tv = 0x229f;

  @IdRes
  public static final int private_institution_time_tv = 0x22a0;

  @IdRes
  public static final int private_list_rv = 0x22a1;

  @IdRes
  public static final int private_list_srl = 0x22a2;

  @IdRes
  public static final int private_list_xl = 0x22a3;

  @IdRes
  public static final int private_live_rv = 0x22a4;

  @IdRes
  public static final int private_live_srl = 0x22a5;

  @IdRes
  public static final int private_manager_data_cl = 0x22a6;

  @IdRes
  public static final int private_manager_name_tv = 0x22a7;

  @IdRes
  public static final int private_manager_org_tv = 0x22a8;

  @IdRes
  public static final int private_manager_rate_tv = 0x22a9;

  @IdRes
  public static final int private_manager_year_tv = 0x22aa;

  @IdRes
  public static final int private_product_add_cl = 0x22ab;

  @IdRes
  public static final int private_product_add_iv = 0x22ac;

  @IdRes
  public static final int private_product_data_cl = 0x22ad;

  @IdRes
  public static final int private_product_data_tv = 0x22ae;

  @IdRes
  public static final int private_product_del_iv = 0x22af;

  @IdRes
  public static final int private_product_name_tv = 0x22b0;

  @IdRes
  public static final int private_product_rank_tv = 0x22b1;

  @IdRes
  public static final int private_product_rate_tv = 0x22b2;

  @IdRes
  public static final int private_product_time_tv = 0x22b3;

  @IdRes
  public static final int private_product_type_tv = 0x22b4;

  @IdRes
  public static final int private_view_rv = 0x22b5;

  @IdRes
  public static final int private_view_srl = 0x22b6;

  @IdRes
  public static final int private_view_xl = 0x22b7;

  @IdRes
  public static final int progress = 0x22b8;

  /**
   * This is the last and highest id in the class, 0x22b9. 0x22b9 - 0x2169 = 0x150 = 336 steps,
   * which matches 337 fields with none skipped.
   */
  @IdRes
  public static final int progressBar = 0x22b9;
}
