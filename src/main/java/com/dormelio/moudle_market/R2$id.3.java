package com.dormelio.moudle_market;

import androidx.annotation.IdRes;

public final class R2$id {
    @IdRes public static final int tv_group_cancel = 0x2324;
    @IdRes public static final int tv_group_finish = 0x2325;
    @IdRes public static final int tv_group_percent = 0x2326;
    @IdRes public static final int tv_gs = 0x2327;
    @IdRes public static final int tv_high = 0x2328;
    @IdRes public static final int tv_hot_position = 0x2329;
    @IdRes public static final int tv_icon_gray = 0x232a;
    @IdRes public static final int tv_id_card_name = 0x232b;
    /**
     * Worked number for the rule value = 0x2324 + (position - 1): tv_index is the ninth entry, so
     * 0x2324 + 8 = 0x232c. The same rule gives the last entry, the 338th, as 0x2324 + 337 =
     * 0x2475.
     */
    @IdRes public static final int tv_index = 0x232c;
    @IdRes public static final int tv_index_code = 0x232d;
    @IdRes public static final int tv_index_name = 0x232e;
    @IdRes public static final int tv_index_price = 0x232f;
    @IdRes public static final int tv_index_rate = 0x2330;
    @IdRes public static final int tv_indicator = 0x2331;
    @IdRes public static final int tv_industry = 0x2332;
    @IdRes public static final int tv_industry_key = 0x2333;
    @IdRes public static final int tv_industry_value = 0x2334;
    @IdRes public static final int tv_item_hot_recommend_stock_code = 0x2335;
    @IdRes public static final int tv_item_hot_recommend_stock_name = 0x2336;
    @IdRes public static final int tv_item_info_key = 0x2337;
    @IdRes public static final int tv_item_info_value = 0x2338;
    @IdRes public static final int tv_jg = 0x2339;
    @IdRes public static final int tv_jion_circle = 0x233a;
    /**
     * Names run in plain character-code order, and uppercase letters (0x41 to 0x5A) sort before
     * '_' (0x5F). That is why tv_joinTime comes ahead of tv_join_cricle. Keep to this order when
     * inserting a name, or later readers lose the ability to find an entry by scanning.
     */
    @IdRes public static final int tv_joinTime = 0x233b;
    @IdRes public static final int tv_join_cricle = 0x233c;
    @IdRes public static final int tv_join_time = 0x233d;
    @IdRes public static final int tv_k_line_setting = 0x233e;
    @IdRes public static final int tv_label = 0x233f;
    @IdRes public static final int tv_latest_scale = 0x2340;
    @IdRes public static final int tv_leave_msg_field_item_name = 0x2341;
    /**
     * The same ordering puts tv_leftPrice, tv_leftRate and tv_leftTitle before tv_left_key through
     * tv_left_value. Near-identical names like tv_leftTitle and tv_left_title are separate fields
     * with separate values and must not be merged or swapped.
     */
    @IdRes public static final int tv_left = 0x2342;
    @IdRes public static final int tv_leftPrice = 0x2343;
    @IdRes public static final int tv_leftRate = 0x2344;
    @IdRes public static final int tv_leftTitle = 0x2345;
    @IdRes public static final int tv_left_key = 0x2346;
    @IdRes public static final int tv_left_label = 0x2347;
    @IdRes public static final int tv_left_title = 0x2348;
    @IdRes public static final int tv_left_value = 0x2349;
    @IdRes public static final int tv_line = 0x234a;
    @IdRes public static final int tv_line_red = 0x234b;
    @IdRes public static final int tv_line_tab_0 = 0x234c;
    @IdRes public static final int tv_line_tab_1 = 0x234d;
    @IdRes public static final int tv_list_bottom = 0x234e;
    @IdRes public static final int tv_list_total = 0x234f;
    @IdRes public static final int tv_live_state = 0x2350;
    @IdRes public static final int tv_load_and_fail_message = 0x2351;
    @IdRes public static final int tv_location = 0x2352;
    @IdRes public static final int tv_login = 0x2353;
    @IdRes public static final int tv_look_dish = 0x2354;
    @IdRes public static final int tv_look_disk_content = 0x2355;
    @IdRes public static final int tv_low = 0x2356;
    @IdRes public static final int tv_lv_counts = 0x2357;
    @IdRes public static final int tv_ma_index = 0x2358;
    @IdRes public static final int tv_ma_values = 0x2359;
    @IdRes public static final int tv_main_direction = 0x235a;
    @IdRes public static final int tv_main_tab = 0x235b;
    @IdRes public static final int tv_manager_tv = 0x235c;
    @IdRes public static final int tv_marker_data_0 = 0x235d;
    @IdRes public static final int tv_marker_data_1 = 0x235e;
    @IdRes public static final int tv_marker_data_2 = 0x235f;
    @IdRes public static final int tv_marker_name_0 = 0x2360;
    @IdRes public static final int tv_marker_name_1 = 0x2361;
    @IdRes public static final int tv_marker_name_2 = 0x2362;
    @IdRes public static final int tv_mast_ask = 0x2363;
    @IdRes public static final int tv_max_retracement = 0x2364;
    @IdRes public static final int tv_media_tag = 0x2365;
    @IdRes public static final int tv_member_fh = 0x2366;
    @IdRes public static final int tv_member_siliao = 0x2367;
    @IdRes public static final int tv_memeber_jy = 0x2368;
    @IdRes public static final int tv_message_item_read_status = 0x2369;
    @IdRes public static final int tv_message_report_group = 0x236a;
    @IdRes public static final int tv_ming_xi = 0x236b;
    @IdRes public static final int tv_more = 0x236c;
    @IdRes public static final int tv_myStock_price = 0x236d;
    @IdRes public static final int tv_myStock_rate = 0x236e;
    @IdRes public static final int tv_myStock_stockCode = 0x236f;
    @IdRes public static final int tv_myStock_stockName = 0x2370;
    @IdRes public static final int tv_name = 0x2371;
    @IdRes public static final int tv_name_bottom = 0x2372;
    @IdRes public static final int tv_nav_date = 0x2373;
    @IdRes public static final int tv_new_hold = 0x2374;
    @IdRes public static final int tv_news_tag = 0x2375;
    @IdRes public static final int tv_nickname = 0x2376;
    @IdRes public static final int tv_nim_message_item_text_reference = 0x2377;
    @IdRes public static final int tv_nim_message_item_thumb_button = 0x2378;
    @IdRes public static final int tv_nim_message_item_url_button = 0x2379;
    @IdRes public static final int tv_nim_message_item_url_line = 0x237a;
    @IdRes public static final int tv_no_data = 0x237b;
    @IdRes public static final int tv_no_net = 0x237c;
    @IdRes public static final int tv_note = 0x237d;
    @IdRes public static final int tv_notify_tag = 0x237e;
    @IdRes public static final int tv_number = 0x237f;
    @IdRes public static final int tv_one_key_add = 0x2380;
    @IdRes public static final int tv_one_minute = 0x2381;
    @IdRes public static final int tv_open = 0x2382;
    @IdRes public static final int tv_open_push = 0x2383;
    @IdRes public static final int tv_org_count = 0x2384;
    @IdRes public static final int tv_org_sname = 0x2385;
    @IdRes public static final int tv_pecent_bg = 0x2386;
    @IdRes public static final int tv_pecent_counts = 0x2387;
    @IdRes public static final int tv_phone = 0x2388;
    @IdRes public static final int tv_picker_options_0 = 0x2389;
    @IdRes public static final int tv_picker_options_1 = 0x238a;
    @IdRes public static final int tv_picker_options_cancel = 0x238b;
    @IdRes public static final int tv_picker_options_ok = 0x238c;
    @IdRes public static final int tv_pk = 0x238d;
    @IdRes public static final int tv_portfolio_all_group = 0x238e;
    @IdRes public static final int tv_portfolio_index_change = 0x238f;
    @IdRes public static final int tv_portfolio_index_name = 0x2390;
    @IdRes public static final int tv_portfolio_index_price = 0x2391;
    @IdRes public static final int tv_price = 0x2392;
    @IdRes public static final int tv_product = 0x2393;
    @IdRes public static final int tv_prompt = 0x2394;
    @IdRes public static final int tv_quantity = 0x2395;
    @IdRes public static final int tv_question = 0x2396;
    @IdRes public static final int tv_rank = 0x2397;
    @IdRes public static final int tv_rate = 0x2398;
    @IdRes public static final int tv_rate_change = 0x2399;
    @IdRes public static final int tv_rate_number = 0x239a;
    @IdRes public static final int tv_rate_tag = 0x239b;
    @IdRes public static final int tv_rate_value = 0x239c;
    @IdRes public static final int tv_redPacket = 0x239d;
    @IdRes public static final int tv_red_point = 0x239e;
    @IdRes public static final int tv_register_date = 0x239f;
    @IdRes public static final int tv_reload = 0x23a0;
    @IdRes public static final int tv_remark_context = 0x23a1;
    @IdRes public static final int tv_remark_original = 0x23a2;
    @IdRes public static final int tv_remark_tag = 0x23a3;
    @IdRes public static final int tv_report_five = 0x23a4;
    @IdRes public static final int tv_report_four = 0x23a5;
    @IdRes public static final int tv_report_one = 0x23a6;
    @IdRes public static final int tv_report_six = 0x23a7;
    @IdRes public static final int tv_report_three = 0x23a8;
    @IdRes public static final int tv_report_two = 0x23a9;
    @IdRes public static final int tv_restart = 0x23aa;
    @IdRes public static final int tv_ri_li_date = 0x23ab;
    @IdRes public static final int tv_right = 0x23ac;
    @IdRes public static final int tv_rightTitle = 0x23ad;
    @IdRes public static final int tv_right_des = 0x23ae;
    @IdRes public static final int tv_right_label = 0x23af;
    @IdRes public static final int tv_right_title = 0x23b0;
    @IdRes public static final int tv_right_tv = 0x23b1;
    @IdRes public static final int tv_right_value = 0x23b2;
    @IdRes public static final int tv_rv_one = 0x23b3;
    @IdRes public static final int tv_rv_two = 0x23b4;
    @IdRes public static final int tv_score = 0x23b5;
    @IdRes public static final int tv_score_num = 0x23b6;
    @IdRes public static final int tv_score_rank = 0x23b7;
    @IdRes public static final int tv_search_add = 0x23b8;
    @IdRes public static final int tv_second = 0x23b9;
    @IdRes public static final int tv_select = 0x23ba;
    @IdRes public static final int tv_select_tag = 0x23bb;
    @IdRes public static final int tv_selected_num = 0x23bc;
    @IdRes public static final int tv_serve_num = 0x23bd;
    @IdRes public static final int tv_set_manager = 0x23be;
    @IdRes public static final int tv_setting = 0x23bf;
    @IdRes public static final int tv_share_title = 0x23c0;
    @IdRes public static final int tv_shop_price = 0x23c1;
    @IdRes public static final int tv_sign = 0x23c2;
    @IdRes public static final int tv_sign_jump = 0x23c3;
    @IdRes public static final int tv_sign_value = 0x23c4;
    @IdRes public static final int tv_skip_to_only_teacher = 0x23c5;
    @IdRes public static final int tv_sort_by_change = 0x23c6;
    @IdRes public static final int tv_sort_by_price = 0x23c7;
    @IdRes public static final int tv_source = 0x23c8;
    @IdRes public static final int tv_speak = 0x23c9;
    @IdRes public static final int tv_startType = 0x23ca;
    @IdRes public static final int tv_status = 0x23cb;
    @IdRes public static final int tv_stock_add_stock = 0x23cc;
    @IdRes public static final int tv_stock_change = 0x23cd;
    @IdRes public static final int tv_stock_change_rate = 0x23ce;
    @IdRes public static final int tv_stock_content = 0x23cf;
    @IdRes public static final int tv_stock_counts = 0x23d0;
    @IdRes public static final int tv_stock_foundation_view = 0x23d1;
    @IdRes public static final int tv_stock_industry_chain = 0x23d2;
    @IdRes public static final int tv_stock_institutional_view = 0x23d3;
    @IdRes public static final int tv_stock_more = 0x23d4;
    @IdRes public static final int tv_stock_name = 0x23d5;
    @IdRes public static final int tv_stock_note = 0x23d6;
    /**
     * No two fields here share a value. javac rejects a switch whose case labels repeat a value,
     * so a duplicate number would break any switch that names both fields, even though this file
     * alone would still compile.
     */
    @IdRes public static final int tv_stock_pk_view = 0x23d7;
    @IdRes public static final int tv_stock_price = 0x23d8;
    @IdRes public static final int tv_stock_rate = 0x23d9;
    @IdRes public static final int tv_stock_staust = 0x23da;
    @IdRes public static final int tv_stock_title = 0x23db;
    @IdRes public static final int tv_stockdetail_info = 0x23dc;
    @IdRes public static final int tv_stockdetail_state = 0x23dd;
    @IdRes public static final int tv_stop_speak = 0x23de;
    @IdRes public static final int tv_subTitle = 0x23df;
    @IdRes public static final int tv_sub_date = 0x23e0;
    @IdRes public static final int tv_sub_title = 0x23e1;
    @IdRes public static final int tv_subscribe = 0x23e2;
    @IdRes public static final int tv_sure = 0x23e3;
    /**
     * tv_tabFour through tv_tabTwo sort ahead of tv_tab_index_0 because 'F', 'O' and 'T' precede
     * '_'. The numbered forms that follow sort by their digit or word suffix, so tv_tab_key_four
     * comes before tv_tab_key_one.
     */
    @IdRes public static final int tv_tabFour = 0x23e4;
    @IdRes public static final int tv_tabOne = 0x23e5;
    @IdRes public static final int tv_tabThree = 0x23e6;
    @IdRes public static final int tv_tabTwo = 0x23e7;
    @IdRes public static final int tv_tab_index_0 = 0x23e8;
    @IdRes public static final int tv_tab_index_1 = 0x23e9;
    @IdRes public static final int tv_tab_index_2 = 0x23ea;
    @IdRes public static final int tv_tab_key = 0x23eb;
    @IdRes public static final int tv_tab_key_four = 0x23ec;
    @IdRes public static final int tv_tab_key_four_left = 0x23ed;
    @IdRes public static final int tv_tab_key_left = 0x23ee;
    @IdRes public static final int tv_tab_key_one = 0x23ef;
    @IdRes public static final int tv_tab_key_three = 0x23f0;
    @IdRes public static final int tv_tab_key_three_left = 0x23f1;
    @IdRes public static final int tv_tab_key_two = 0x23f2;
    @IdRes public static final int tv_tab_key_two_left = 0x23f3;
    @IdRes public static final int tv_tab_title = 0x23f4;
    @IdRes public static final int tv_tab_value = 0x23f5;
    @IdRes public static final int tv_tab_value_four = 0x23f6;
    @IdRes public static final int tv_tab_value_one = 0x23f7;
    @IdRes public static final int tv_tab_value_three = 0x23f8;
    @IdRes public static final int tv_tab_value_two = 0x23f9;
    @IdRes public static final int tv_tag = 0x23fa;
    @IdRes public static final int tv_tag_name = 0x23fb;
    @IdRes public static final int tv_tag_num = 0x23fc;
    @IdRes public static final int tv_tag_one = 0x23fd;
    @IdRes public static final int tv_tag_two = 0x23fe;
    @IdRes public static final int tv_tail_after = 0x23ff;
    @IdRes public static final int tv_tail_after_rate = 0x2400;
    @IdRes public static final int tv_take_vote_data = 0x2401;
    @IdRes public static final int tv_test = 0x2402;
    @IdRes public static final int tv_text_message = 0x2403;
    @IdRes public static final int tv_theme_key = 0x2404;
    @IdRes public static final int tv_theme_value = 0x2405;
    @IdRes public static final int tv_third = 0x2406;
    @IdRes public static final int tv_time = 0x2407;
    @IdRes public static final int tv_time_tab_0 = 0x2408;
    @IdRes public static final int tv_time_tab_1 = 0x2409;
    @IdRes public static final int tv_time_tag = 0x240a;
    @IdRes public static final int tv_tips = 0x240b;
    @IdRes public static final int tv_tips_edit_group = 0x240c;
    @IdRes public static final int tv_title = 0x240d;
    @IdRes public static final int tv_title_one = 0x240e;
    @IdRes public static final int tv_title_tips = 0x240f;
    @IdRes public static final int tv_today = 0x2410;
    @IdRes public static final int tv_tool_title = 0x2411;
    @IdRes public static final int tv_tools_data = 0x2412;
    @IdRes public static final int tv_tools_name = 0x2413;
    @IdRes public static final int tv_tools_title = 0x2414;
    @IdRes public static final int tv_top = 0x2415;
    @IdRes public static final int tv_top_des = 0x2416;
    @IdRes public static final int tv_total = 0x2417;
    @IdRes public static final int tv_total_duration = 0x2418;
    @IdRes public static final int tv_tra_label = 0x2419;
    @IdRes public static final int tv_tra_label_note = 0x241a;
    @IdRes public static final int tv_tracking_error = 0x241b;
    @IdRes public static final int tv_trading = 0x241c;
    @IdRes public static final int tv_treat_name = 0x241d;
    @IdRes public static final int tv_treat_price = 0x241e;
    @IdRes public static final int tv_treat_value = 0x241f;
    @IdRes public static final int tv_type = 0x2420;
    @IdRes public static final int tv_type_tab0_0 = 0x2421;
    @IdRes public static final int tv_type_tab0_1 = 0x2422;
    @IdRes public static final int tv_type_tab0_2 = 0x2423;
    @IdRes public static final int tv_type_tab1_0 = 0x2424;
    @IdRes public static final int tv_type_tab1_1 = 0x2425;
    @IdRes public static final int tv_unit_nav = 0x2426;
    @IdRes public static final int tv_unknown_text = 0x2427;
    @IdRes public static final int tv_up = 0x2428;
    @IdRes public static final int tv_update_time = 0x2429;
    @IdRes public static final int tv_user_des = 0x242a;
    @IdRes public static final int tv_user_name = 0x242b;
    @IdRes public static final int tv_verification_number = 0x242c;
    @IdRes public static final int tv_verification_title = 0x242d;
    @IdRes public static final int tv_voice_open_content = 0x242e;
    @IdRes public static final int tv_warn = 0x242f;
    @IdRes public static final int tv_warn_login = 0x2430;
    @IdRes public static final int tv_web_flag = 0x2431;
    @IdRes public static final int tv_week_content = 0x2432;
    @IdRes public static final int tv_weight_score = 0x2433;
    @IdRes public static final int tv_welfare_equity = 0x2434;
    @IdRes public static final int tv_welfare_title = 0x2435;
    @IdRes public static final int tv_win_rate_tag = 0x2436;
    @IdRes public static final int tv_word_item_name = 0x2437;
    @IdRes public static final int tv_word_item_price = 0x2438;
    @IdRes public static final int tv_word_item_rate = 0x2439;
    @IdRes public static final int tv_year = 0x243a;
    @IdRes public static final int tv_year_rate = 0x243b;
    @IdRes public static final int tv_yesterday = 0x243c;
    @IdRes public static final int tv_ysf_item_message_duration = 0x243d;
    @IdRes public static final int tv_ysf_item_message_goods_reselect = 0x243e;
    @IdRes public static final int tv_ysf_item_message_size = 0x243f;
    @IdRes public static final int tv_ysf_message_product_reselect = 0x2440;
    @IdRes public static final int tv_ysf_message_product_send = 0x2441;
    @IdRes public static final int tv_yw_key = 0x2442;
    @IdRes public static final int tv_yw_value = 0x2443;
    @IdRes public static final int tv_zb = 0x2444;
    @IdRes public static final int tv_zdp = 0x2445;
    @IdRes public static final int tv_zhiyezheng = 0x2446;
    @IdRes public static final int tv_zj = 0x2447;
    @IdRes public static final int tv_zuhe_name = 0x2448;
    @IdRes public static final int tv_zw = 0x2449;
    /**
     * The tv_ run ends at tv_zw. two follows it because 'w' (0x77) sorts after 'v' (0x76), and
     * txtEmojicon comes next because 'x' (0x78) sorts after 'w'.
     */
    @IdRes public static final int two = 0x244a;
    @IdRes public static final int txtEmojicon = 0x244b;
    @IdRes public static final int txt_stage_idcard_back = 0x244c;
    @IdRes public static final int txt_stage_idcard_front = 0x244d;
    @IdRes public static final int txt_stage_livness = 0x244e;
    @IdRes public static final int ucrop = 0x244f;
    @IdRes public static final int ucrop_frame = 0x2450;
    @IdRes public static final int ucrop_multiple = 0x2451;
    @IdRes public static final int ucrop_photobox = 0x2452;
    @IdRes public static final int unchecked = 0x2453;
    @IdRes public static final int uniform = 0x2454;
    @IdRes public static final int unlabeled = 0x2455;
    @IdRes public static final int up = 0x2456;
    @IdRes public static final int up_and_down_text = 0x2457;
    @IdRes public static final int up_and_down_value = 0x2458;
    /**
     * The us_ entries follow up_and_down_value because 's' (0x73) sorts after 'p' (0x70). They
     * continue the same numbering without a break, so us_all_minute is 0x2459, one past 0x2458.
     */
    @IdRes public static final int us_all_minute = 0x2459;
    @IdRes public static final int us_arrow = 0x245a;
    @IdRes public static final int us_before_minute = 0x245b;
    @IdRes public static final int us_change_price = 0x245c;
    @IdRes public static final int us_extend_layout = 0x245d;
    @IdRes public static final int us_high = 0x245e;
    @IdRes public static final int us_high_price = 0x245f;
    @IdRes public static final int us_later_minute = 0x2460;
    @IdRes public static final int us_linear = 0x2461;
    @IdRes public static final int us_low = 0x2462;
    @IdRes public static final int us_low_price = 0x2463;
    @IdRes public static final int us_minute = 0x2464;
    @IdRes public static final int us_minute_radio = 0x2465;
    @IdRes public static final int us_price = 0x2466;
    @IdRes public static final int us_price_rate = 0x2467;
    @IdRes public static final int us_stock_delay_cl = 0x2468;
    @IdRes public static final int us_stock_delay_close_v = 0x2469;
    @IdRes public static final int us_stock_delay_tv = 0x246a;
    @IdRes public static final int us_stock_list_0 = 0x246b;
    @IdRes public static final int us_stock_list_1 = 0x246c;
    @IdRes public static final int us_stock_list_2 = 0x246d;
    @IdRes public static final int us_stock_list_3 = 0x246e;
    @IdRes public static final int us_stock_list_4 = 0x246f;
    @IdRes public static final int us_stock_list_5 = 0x2470;
    @IdRes public static final int us_stock_list_6 = 0x2471;
    @IdRes public static final int us_stock_list_ll = 0x2472;
    @IdRes public static final int us_stock_srl = 0x2473;
    @IdRes public static final int us_stock_time_date_tv = 0x2474;
    /**
     * The run closes here at 0x2475. Any constant added to this class must take a value different
     * from all 338 above, and every caller that reads a changed or new field must be recompiled,
     * since these values are copied at compile time.
     */
    @IdRes public static final int us_stock_time_ll = 0x2475;
}
