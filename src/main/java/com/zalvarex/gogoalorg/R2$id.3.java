package com.zalvarex.gogoalorg;

import androidx.annotation.IdRes;

/**
 * Holds view id constants as plain ints, one per name, in name order. Each field is static final
 * with a constant initializer, so Java copies the value into every class that reads it when that
 * class is compiled. Changing a value here has no effect on those classes until they are
 * recompiled, and until then they keep looking up the old id. No field holds state, so the class
 * carries only these numbers.
 */
public final class R2$id {
  @IdRes
  public static final int ll_choose = 0x2402;

  @IdRes
  public static final int ll_choose_industry = 0x2403;

  @IdRes
  public static final int ll_choose_more = 0x2404;

  @IdRes
  public static final int ll_choose_source = 0x2405;

  @IdRes
  public static final int ll_choose_type = 0x2406;

  @IdRes
  public static final int ll_click_tab = 0x2407;

  @IdRes
  public static final int ll_click_tab_1 = 0x2408;

  @IdRes
  public static final int ll_column_more = 0x2409;

  @IdRes
  public static final int ll_column_title = 0x240a;

  @IdRes
  public static final int ll_combination_user = 0x240b;

  @IdRes
  public static final int ll_comment_new = 0x240c;

  @IdRes
  public static final int ll_comment_scale = 0x240d;

  @IdRes
  public static final int ll_content = 0x240e;

  @IdRes
  public static final int ll_data = 0x240f;

  @IdRes
  public static final int ll_data_create_zuhe = 0x2410;

  @IdRes
  public static final int ll_data_four = 0x2411;

  @IdRes
  public static final int ll_data_match = 0x2412;

  @IdRes
  public static final int ll_data_one = 0x2413;

  @IdRes
  public static final int ll_data_remake = 0x2414;

  @IdRes
  public static final int ll_data_right = 0x2415;

  @IdRes
  public static final int ll_data_three = 0x2416;

  @IdRes
  public static final int ll_data_two = 0x2417;

  @IdRes
  public static final int ll_deal_abl = 0x2418;

  @IdRes
  public static final int ll_delete = 0x2419;

  @IdRes
  public static final int ll_detail_org = 0x241a;

  @IdRes
  public static final int ll_dialog_added = 0x241b;

  @IdRes
  public static final int ll_early_pro = 0x241c;

  @IdRes
  public static final int ll_edit_layout = 0x241d;

  @IdRes
  public static final int ll_eft_layout = 0x241e;

  @IdRes
  public static final int ll_emoji_layout_bottom_parent = 0x241f;

  @IdRes
  public static final int ll_empty_layout = 0x2420;

  @IdRes
  public static final int ll_error = 0x2421;

  @IdRes
  public static final int ll_error_layout = 0x2422;

  @IdRes
  public static final int ll_etf_choose = 0x2423;

  @IdRes
  public static final int ll_etf_comment_more = 0x2424;

  @IdRes
  public static final int ll_etf_comment_new = 0x2425;

  @IdRes
  public static final int ll_etf_empty = 0x2426;

  @IdRes
  public static final int ll_etf_mark = 0x2427;

  @IdRes
  public static final int ll_etf_popularity_news = 0x2428;

  @IdRes
  public static final int ll_etf_product_context = 0x2429;

  @IdRes
  public static final int ll_etf_product_top = 0x242a;

  @IdRes
  public static final int ll_expert_rank = 0x242b;

  @IdRes
  public static final int ll_f10_space = 0x242c;

  @IdRes
  public static final int ll_fans_counts = 0x242d;

  @IdRes
  public static final int ll_feed_answer = 0x242e;

  @IdRes
  public static final int ll_feed_question = 0x242f;

  @IdRes
  public static final int ll_first = 0x2430;

  @IdRes
  public static final int ll_flow_text = 0x2431;

  @IdRes
  public static final int ll_fund_congestion = 0x2432;

  @IdRes
  public static final int ll_fund_name = 0x2433;

  @IdRes
  public static final int ll_fund_redeem = 0x2434;

  @IdRes
  public static final int ll_good_company = 0x2435;

  @IdRes
  public static final int ll_gq = 0x2436;

  @IdRes
  public static final int ll_group_pro = 0x2437;

  @IdRes
  public static final int ll_hand_rate = 0x2438;

  @IdRes
  public static final int ll_hc = 0x2439;

  @IdRes
  public static final int ll_head = 0x243a;

  @IdRes
  public static final int ll_home_create_zuhe = 0x243b;

  @IdRes
  public static final int ll_honor_counts = 0x243c;

  @IdRes
  public static final int ll_hot_counts = 0x243d;

  @IdRes
  public static final int ll_hs = 0x243e;

  @IdRes
  public static final int ll_input = 0x243f;

  @IdRes
  public static final int ll_institution_pro = 0x2440;

  @IdRes
  public static final int ll_introduction_images = 0x2441;

  @IdRes
  public static final int ll_join_layout = 0x2442;

  @IdRes
  public static final int ll_jubao = 0x2443;

  @IdRes
  public static final int ll_last_add = 0x2444;

  @IdRes
  public static final int ll_layout = 0x2445;

  @IdRes
  public static final int ll_layout_one = 0x2446;

  @IdRes
  public static final int ll_left = 0x2447;

  @IdRes
  public static final int ll_list = 0x2448;

  @IdRes
  public static final int ll_load_empty_parent = 0x2449;

  @IdRes
  public static final int ll_load_fail_parent = 0x244a;

  @IdRes
  public static final int ll_login_unexpand = 0x244b;

  @IdRes
  public static final int ll_look_quarterly_forecast = 0x244c;

  @IdRes
  public static final int ll_luck_draw = 0x244d;

  @IdRes
  public static final int ll_manager = 0x244e;

  @IdRes
  public static final int ll_manager_0 = 0x244f;

  @IdRes
  public static final int ll_manager_1 = 0x2450;

  @IdRes
  public static final int ll_manager_2 = 0x2451;

  @IdRes
  public static final int ll_marker_list_1 = 0x2452;

  @IdRes
  public static final int ll_marker_list_2 = 0x2453;

  @IdRes
  public static final int ll_market_jump = 0x2454;

  @IdRes
  public static final int ll_member_details = 0x2455;

  @IdRes
  public static final int ll_member_exchange = 0x2456;

  @IdRes
  public static final int ll_member_history = 0x2457;

  @IdRes
  public static final int ll_member_title = 0x2458;

  @IdRes
  public static final int ll_message_fragment_ad = 0x2459;

  @IdRes
  public static final int ll_message_item_detail_parent = 0x245a;

  @IdRes
  public static final int ll_my_order = 0x245b;

  @IdRes
  public static final int ll_my_topic_list = 0x245c;

  @IdRes
  public static final int ll_nim_message_item_text_parent = 0x245d;

  @IdRes
  public static final int ll_nim_message_item_text_reference = 0x245e;

  @IdRes
  public static final int ll_normal_member = 0x245f;

  @IdRes
  public static final int ll_notice = 0x2460;

  @IdRes
  public static final int ll_now_add = 0x2461;

  @IdRes
  public static final int ll_one = 0x2462;

  @IdRes
  public static final int ll_org = 0x2463;

  @IdRes
  public static final int ll_org_home = 0x2464;

  @IdRes
  public static final int ll_parent = 0x2465;

  @IdRes
  public static final int ll_pay_xie_yi = 0x2466;

  @IdRes
  public static final int ll_phone = 0x2467;

  @IdRes
  public static final int ll_piazza_bottom = 0x2468;

  @IdRes
  public static final int ll_piazza_top = 0x2469;

  @IdRes
  public static final int ll_play_img = 0x246a;

  @IdRes
  public static final int ll_play_menu = 0x246b;

  @IdRes
  public static final int ll_point = 0x246c;

  @IdRes
  public static final int ll_predict_jump = 0x246d;

  @IdRes
  public static final int ll_predict_time = 0x246e;

  @IdRes
  public static final int ll_private_pick = 0x246f;

  @IdRes
  public static final int ll_private_share = 0x2470;

  @IdRes
  public static final int ll_product_pro = 0x2471;

  @IdRes
  public static final int ll_rank_layout = 0x2472;

  @IdRes
  public static final int ll_ranks_skip = 0x2473;

  @IdRes
  public static final int ll_refresh = 0x2474;

  @IdRes
  public static final int ll_remark = 0x2475;

  @IdRes
  public static final int ll_reply = 0x2476;

  @IdRes
  public static final int ll_right = 0x2477;

  @IdRes
  public static final int ll_risk_iv = 0x2478;

  @IdRes
  public static final int ll_root_view = 0x2479;

  @IdRes
  public static final int ll_root_view_theme = 0x247a;

  @IdRes
  public static final int ll_search_data = 0x247b;

  @IdRes
  public static final int ll_select_title = 0x247c;

  @IdRes
  public static final int ll_share = 0x247d;

  @IdRes
  public static final int ll_share_user_card = 0x247e;

  @IdRes
  public static final int ll_show_bitmap = 0x247f;

  @IdRes
  public static final int ll_show_or_hide = 0x2480;

  @IdRes
  public static final int ll_show_shop_link = 0x2481;

  @IdRes
  public static final int ll_signal = 0x2482;

  @IdRes
  public static final int ll_star_comment = 0x2483;

  @IdRes
  public static final int ll_star_comment_text = 0x2484;

  @IdRes
  public static final int ll_stock_300 = 0x2485;

  @IdRes
  public static final int ll_stock_50 = 0x2486;

  @IdRes
  public static final int ll_stock_msg = 0x2487;

  @IdRes
  public static final int ll_stock_name = 0x2488;

  @IdRes
  public static final int ll_stock_one = 0x2489;

  @IdRes
  public static final int ll_stock_pick = 0x248a;

  @IdRes
  public static final int ll_stock_rong = 0x248b;

  @IdRes
  public static final int ll_stock_title = 0x248c;

  @IdRes
  public static final int ll_stock_tong = 0x248d;

  @IdRes
  public static final int ll_stock_two = 0x248e;

  @IdRes
  public static final int ll_style_avater = 0x248f;

  @IdRes
  public static final int ll_support = 0x2490;

  @IdRes
  public static final int ll_sv_pro = 0x2491;

  @IdRes
  public static final int ll_sv_zuhe_home = 0x2492;

  @IdRes
  public static final int ll_tag_zuhe = 0x2493;

  @IdRes
  public static final int ll_tap = 0x2494;

  @IdRes
  public static final int ll_tg_main_page = 0x2495;

  @IdRes
  public static final int ll_time_title = 0x2496;

  @IdRes
  public static final int ll_today = 0x2497;

  @IdRes
  public static final int ll_top = 0x2498;

  @IdRes
  public static final int ll_top_billboard = 0x2499;

  @IdRes
  public static final int ll_topic_details = 0x249a;

  @IdRes
  public static final int ll_topic_score = 0x249b;

  @IdRes
  public static final int ll_treasure = 0x249c;

  @IdRes
  public static final int ll_ts_stock_data = 0x249d;

  @IdRes
  public static final int ll_two = 0x249e;

  @IdRes
  public static final int ll_two_setting = 0x249f;

  @IdRes
  public static final int ll_ueer_detail = 0x24a0;

  @IdRes
  public static final int ll_unit_nav = 0x24a1;

  @IdRes
  public static final int ll_vip_choose = 0x24a2;

  @IdRes
  public static final int ll_week_report_more = 0x24a3;

  @IdRes
  public static final int ll_welfare = 0x24a4;

  @IdRes
  public static final int ll_welfare_equity = 0x24a5;

  @IdRes
  public static final int ll_welfare_layout = 0x24a6;

  @IdRes
  public static final int ll_welfare_more = 0x24a7;

  @IdRes
  public static final int ll_ysf_message_product_top_parent = 0x24a8;

  @IdRes
  public static final int ll_zhiding = 0x24a9;

  @IdRes
  public static final int ll_zhiding_quxiao = 0x24aa;

  @IdRes
  public static final int ll_zuhe_home_bottom = 0x24ab;

  @IdRes
  public static final int ll_zuhe_home_match = 0x24ac;

  @IdRes
  public static final int ll_zuhe_more = 0x24ad;

  @IdRes
  public static final int ll_zuhe_nickname = 0x24ae;

  @IdRes
  public static final int ll_zuhe_rank = 0x24af;

  @IdRes
  public static final int ll_zuhe_rank_bottom = 0x24b0;

  @IdRes
  public static final int ll_zuhe_rank_empty = 0x24b1;

  @IdRes
  public static final int ll_zuhe_share = 0x24b2;

  @IdRes
  public static final int ll_zuhe_tags = 0x24b3;

  @IdRes
  public static final int ll_zuhe_title = 0x24b4;

  /**
   * The run continues unbroken past the last ll_ name: load_more_load_end_view is 0x24b4 + 1 =
   * 0x24b5. The value depends on the field's place in name order, not on its prefix.
   */
  @IdRes
  public static final int load_more_load_end_view = 0x24b5;

  @IdRes
  public static final int load_more_load_fail_view = 0x24b6;

  @IdRes
  public static final int load_more_loading_view = 0x24b7;

  @IdRes
  public static final int loading = 0x24b8;

  @IdRes
  public static final int loading_layout = 0x24b9;

  @IdRes
  public static final int loading_progress = 0x24ba;

  @IdRes
  public static final int loading_text = 0x24bb;

  @IdRes
  public static final int login_btn = 0x24bc;

  @IdRes
  public static final int login_iv = 0x24bd;

  @IdRes
  public static final int login_logo_img = 0x24be;

  @IdRes
  public static final int login_phone_text = 0x24bf;

  @IdRes
  public static final int login_view_root = 0x24c0;

  @IdRes
  public static final int long_click_black_iv = 0x24c1;

  @IdRes
  public static final int long_click_black_rv = 0x24c2;

  @IdRes
  public static final int look_disk_warn_relative = 0x24c3;

  @IdRes
  public static final int lottie_layer_name = 0x24c4;

  /**
   * Names keep their exact case, as in mBannerLayout and m_x_layout. Sorting puts uppercase
   * letters before lowercase, so mBannerLayout to mXlayout come before m_x_layout, which comes
   * before magicIndicator. A new name has to follow the same order for the values to stay
   * consecutive.
   */
  @IdRes
  public static final int mBannerLayout = 0x24c5;

  @IdRes
  public static final int mDrawerLayout = 0x24c6;

  @IdRes
  public static final int mDormelioText = 0x24c7;

  @IdRes
  public static final int mGrowthMarketRecycler = 0x24c8;

  @IdRes
  public static final int mGrowthMarketSwipe = 0x24c9;

  @IdRes
  public static final int mGrowthMarketXLayout = 0x24ca;

  @IdRes
  public static final int mHotChooseRecycler = 0x24cb;

  @IdRes
  public static final int mHotSwipe = 0x24cc;

  @IdRes
  public static final int mHotXLayout = 0x24cd;

  @IdRes
  public static final int mSmartRefreshLayout = 0x24ce;

  @IdRes
  public static final int mXlayout = 0x24cf;

  @IdRes
  public static final int m_x_layout = 0x24d0;

  @IdRes
  public static final int magicIndicator = 0x24d1;

  @IdRes
  public static final int magicTabIndicator = 0x24d2;

  @IdRes
  public static final int magic_top_indicator = 0x24d3;

  @IdRes
  public static final int magical = 0x24d4;

  @IdRes
  public static final int mail_view_content_layout = 0x24d5;

  @IdRes
  public static final int main_page_live_rv = 0x24d6;

  @IdRes
  public static final int main_page_live_srl = 0x24d7;

  @IdRes
  public static final int main_page_live_xl = 0x24d8;

  @IdRes
  public static final int main_page_private_rv = 0x24d9;

  @IdRes
  public static final int main_page_private_srl = 0x24da;

  @IdRes
  public static final int main_page_private_xl = 0x24db;

  @IdRes
  public static final int main_smart_refresh_layout = 0x24dc;

  @IdRes
  public static final int main_x_layout = 0x24dd;

  @IdRes
  public static final int marker_hsg_data1_tv = 0x24de;

  @IdRes
  public static final int marker_hsg_data2_tv = 0x24df;

  @IdRes
  public static final int marker_hsg_data3_tv = 0x24e0;

  @IdRes
  public static final int marker_hsg_time_tv = 0x24e1;

  @IdRes
  public static final int marker_list_1_tv = 0x24e2;

  @IdRes
  public static final int marker_list_2_tv = 0x24e3;

  @IdRes
  public static final int marker_pro_add_last_tv = 0x24e4;

  @IdRes
  public static final int marker_pro_add_now_tv = 0x24e5;

  @IdRes
  public static final int marker_pro_data_tv = 0x24e6;

  @IdRes
  public static final int marker_pro_last_tv = 0x24e7;

  @IdRes
  public static final int marker_pro_now_tv = 0x24e8;

  @IdRes
  public static final int marker_pro_private_rate_tv = 0x24e9;

  @IdRes
  public static final int marker_pro_private_tv = 0x24ea;

  @IdRes
  public static final int marker_pro_stock_rate_tv = 0x24eb;

  @IdRes
  public static final int marker_pro_stock_tv = 0x24ec;

  @IdRes
  public static final int marker_record_ll = 0x24ed;

  @IdRes
  public static final int marker_time_tv = 0x24ee;

  @IdRes
  public static final int marker_title_1_tv = 0x24ef;

  @IdRes
  public static final int marker_title_2_tv = 0x24f0;

  @IdRes
  public static final int marketContent = 0x24f1;

  @IdRes
  public static final int marketZSView = 0x24f2;

  @IdRes
  public static final int market_all_magic_top = 0x24f3;

  @IdRes
  public static final int market_all_view_pager = 0x24f4;

  @IdRes
  public static final int market_bar_chart = 0x24f5;

  @IdRes
  public static final int market_bond_recycler = 0x24f6;

  @IdRes
  public static final int market_bond_refresh = 0x24f7;

  @IdRes
  public static final int market_bottom_more = 0x24f8;

  @IdRes
  public static final int market_close_rate = 0x24f9;

  @IdRes
  public static final int market_constraint_layout = 0x24fa;

  @IdRes
  public static final int market_framelayout = 0x24fb;

  @IdRes
  public static final int market_fund_XLayout = 0x24fc;

  @IdRes
  public static final int market_fund_radioGroup = 0x24fd;

  @IdRes
  public static final int market_fund_recyclerView = 0x24fe;

  @IdRes
  public static final int market_fund_smart_refresh = 0x24ff;

  @IdRes
  public static final int market_fund_viewPager = 0x2500;

  @IdRes
  public static final int market_hs_recycler = 0x2501;

  @IdRes
  public static final int market_hs_refresh = 0x2502;

  @IdRes
  public static final int market_integral_ll = 0x2503;

  @IdRes
  public static final int market_linear_layout = 0x2504;

  @IdRes
  public static final int market_look_funds_tv = 0x2505;

  @IdRes
  public static final int market_look_sub = 0x2506;

  @IdRes
  public static final int market_main_zj_vp = 0x2507;

  @IdRes
  public static final int market_minute_linear = 0x2508;

  @IdRes
  public static final int market_money = 0x2509;

  @IdRes
  public static final int market_money_theme = 0x250a;

  @IdRes
  public static final int market_new_tag = 0x250b;

  @IdRes
  public static final int market_new_tag_linear = 0x250c;

  @IdRes
  public static final int market_overChart = 0x250d;

  @IdRes
  public static final int market_record_arv = 0x250e;

  @IdRes
  public static final int market_shrink = 0x250f;

  @IdRes
  public static final int market_top_100_rate = 0x2510;

  @IdRes
  public static final int market_top_100_rate_value = 0x2511;

  @IdRes
  public static final int market_top_100_text = 0x2512;

  @IdRes
  public static final int market_up_and_down_ratio = 0x2513;

  @IdRes
  public static final int market_viewPager = 0x2514;

  @IdRes
  public static final int mask_user_name = 0x2515;

  @IdRes
  public static final int masked = 0x2516;

  @IdRes
  public static final int master_head_text = 0x2517;

  @IdRes
  public static final int master_recycler = 0x2518;

  @IdRes
  public static final int match_live_jump_iv = 0x2519;

  @IdRes
  public static final int match_live_name_cl = 0x251a;

  @IdRes
  public static final int match_live_name_tv = 0x251b;

  @IdRes
  public static final int match_live_title_arv = 0x251c;

  @IdRes
  public static final int match_live_title_tv = 0x251d;

  /**
   * This is a view id like the others, with the value 0x251e. It is not the layout size that
   * shares its name. Passing it where a width or height is expected would set a size of 9502
   * pixels instead of filling the parent.
   */
  @IdRes
  public static final int match_parent = 0x251e;

  @IdRes
  public static final int match_private_jump_iv = 0x251f;

  @IdRes
  public static final int match_private_name_cl = 0x2520;

  @IdRes
  public static final int match_private_name_tv = 0x2521;

  @IdRes
  public static final int match_private_title_tv = 0x2522;

  @IdRes
  public static final int match_train_jump_iv = 0x2523;

  @IdRes
  public static final int match_train_jump_tv = 0x2524;

  @IdRes
  public static final int match_train_name_cl = 0x2525;

  @IdRes
  public static final int match_train_name_tv = 0x2526;

  @IdRes
  public static final int match_train_title_cl = 0x2527;

  @IdRes
  public static final int match_train_title_tv = 0x2528;

  @IdRes
  public static final int material_clock_display = 0x2529;

  @IdRes
  public static final int material_clock_face = 0x252a;

  @IdRes
  public static final int material_clock_hand = 0x252b;

  @IdRes
  public static final int material_clock_period_am_button = 0x252c;

  @IdRes
  public static final int material_clock_period_pm_button = 0x252d;

  @IdRes
  public static final int material_clock_period_toggle = 0x252e;

  @IdRes
  public static final int material_hour_text_input = 0x252f;

  @IdRes
  public static final int material_hour_tv = 0x2530;

  @IdRes
  public static final int material_label = 0x2531;

  @IdRes
  public static final int material_minute_text_input = 0x2532;

  @IdRes
  public static final int material_minute_tv = 0x2533;

  @IdRes
  public static final int material_not_see_iv = 0x2534;

  @IdRes
  public static final int material_not_see_tv = 0x2535;

  @IdRes
  public static final int material_textinput_timepicker = 0x2536;

  @IdRes
  public static final int material_timepicker_cancel_button = 0x2537;

  @IdRes
  public static final int material_timepicker_container = 0x2538;

  @IdRes
  public static final int material_timepicker_edit_text = 0x2539;

  @IdRes
  public static final int material_timepicker_mode_button = 0x253a;

  @IdRes
  public static final int material_timepicker_ok_button = 0x253b;

  @IdRes
  public static final int material_timepicker_view = 0x253c;

  @IdRes
  public static final int material_value_index = 0x253d;

  @IdRes
  public static final int mchooseItemIcon = 0x253e;

  @IdRes
  public static final int mchooseItemTitle = 0x253f;

  @IdRes
  public static final int medal_animation_lottie = 0x2540;

  @IdRes
  public static final int medal_close_iv = 0x2541;

  @IdRes
  public static final int medal_free_tv = 0x2542;

  @IdRes
  public static final int medal_list_rv = 0x2543;

  @IdRes
  public static final int medal_money_tv = 0x2544;

  @IdRes
  public static final int medal_name_tv = 0x2545;

  @IdRes
  public static final int medal_note_tv = 0x2546;

  @IdRes
  public static final int medal_num_iv = 0x2547;

  @IdRes
  public static final int medal_num_tv = 0x2548;

  @IdRes
  public static final int medal_price_tv = 0x2549;

  @IdRes
  public static final int medal_send_tv = 0x254a;

  @IdRes
  public static final int medal_show_animation_lottie = 0x254b;

  @IdRes
  public static final int medal_show_tip_tv = 0x254c;

  @IdRes
  public static final int medal_title_tv = 0x254d;

  @IdRes
  public static final int medal_to_send_iv = 0x254e;

  @IdRes
  public static final int medal_to_send_tv = 0x254f;

  @IdRes
  public static final int medal_top_space = 0x2550;

  @IdRes
  public static final int media_actions = 0x2551;

  @IdRes
  public static final int meg_game_label = 0x2552;

  @IdRes
  public static final int member_arrow = 0x2553;

  @IdRes
  public static final int member_fund_company = 0x2554;

  @IdRes
  public static final int member_manage_scale = 0x2555;

  @IdRes
  public static final int member_name = 0x2556;

  @IdRes
  public static final int member_photo = 0x2557;

  @IdRes
  public static final int member_rate = 0x2558;

  @IdRes
  public static final int member_rate_str = 0x2559;

  @IdRes
  public static final int member_scale_sort = 0x255a;

  @IdRes
  public static final int member_term_str = 0x255b;

  @IdRes
  public static final int member_title = 0x255c;

  @IdRes
  public static final int member_type = 0x255d;

  @IdRes
  public static final int member_type_str = 0x255e;

  @IdRes
  public static final int members_abl = 0x255f;

  /**
   * This is the last value, 0x2560 (9568). That is 350 past 0x2402, which matches the 351 fields
   * in the class, so the run has no gaps and no repeats. A field added after this one takes
   * 0x2561.
   */
  @IdRes
  public static final int members_add_cl = 0x2560;
}
