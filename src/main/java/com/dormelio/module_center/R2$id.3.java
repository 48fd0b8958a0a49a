package com.dormelio.module_center;

import androidx.annotation.IdRes;

/**
 * Holds view ids as compile-time int constants. Because each field is static final with a literal
 * value, it can be used where Java requires a constant, such as a switch case label or an
 * annotation argument. The compiler also copies the value into every class that reads it, so a
 * changed value only reaches callers that are compiled again.
 */
public final class R2$id {
    @IdRes
    public static final int picker_images_gridview = 0x22e0;
    @IdRes
    public static final int picker_photo_grid_item_img = 0x22e1;
    @IdRes
    public static final int picker_photo_grid_item_select = 0x22e2;
    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x22e3;
    @IdRes
    public static final int picker_photofolder_cover = 0x22e4;
    @IdRes
    public static final int picker_photofolder_info = 0x22e5;
    @IdRes
    public static final int picker_photofolder_num = 0x22e6;
    @IdRes
    public static final int picker_photos_fragment = 0x22e7;
    @IdRes
    public static final int picture_del = 0x22e8;
    @IdRes
    public static final int picture_img = 0x22e9;
    @IdRes
    public static final int pie_element = 0x22ea;
    @IdRes
    public static final int pin = 0x22eb;
    @IdRes
    public static final int placement_array_tabs_layout = 0x22ec;
    @IdRes
    public static final int placement_code = 0x22ed;
    @IdRes
    public static final int placement_legend_layout = 0x22ee;
    @IdRes
    public static final int placement_name = 0x22ef;
    @IdRes
    public static final int placement_price = 0x22f0;
    @IdRes
    public static final int placement_rate = 0x22f1;
    @IdRes
    public static final int placement_rootview = 0x22f2;
    @IdRes
    public static final int plateFund_ViewPager = 0x22f3;
    @IdRes
    public static final int plate_layout = 0x22f4;
    @IdRes
    public static final int plate_main_tv = 0x22f5;
    @IdRes
    public static final int plate_main_value = 0x22f6;
    @IdRes
    public static final int plate_name = 0x22f7;
    @IdRes
    public static final int plate_radioGroup = 0x22f8;
    @IdRes
    public static final int plate_radio_tv = 0x22f9;
    @IdRes
    public static final int plate_radio_values = 0x22fa;
    @IdRes
    public static final int plate_rate = 0x22fb;
    @IdRes
    public static final int plate_recyclerView = 0x22fc;
    @IdRes
    public static final int plate_root_view = 0x22fd;
    @IdRes
    public static final int plate_swipeRefresh = 0x22fe;
    @IdRes
    public static final int plate_tran_img = 0x22ff;
    /**
     * The step from 0x22ff to 0x2300 is an ordinary hex carry, not a gap. The sequence stays
     * continuous across it.
     */
    @IdRes
    public static final int plate_tran_linear = 0x2300;
    @IdRes
    public static final int plate_tran_title = 0x2301;
    @IdRes
    public static final int play_audio_mode_tips_bar = 0x2302;
    @IdRes
    public static final int play_audio_mode_tips_indicator = 0x2303;
    @IdRes
    public static final int play_audio_mode_tips_label = 0x2304;
    @IdRes
    public static final int play_icon = 0x2305;
    @IdRes
    public static final int pns_nav_return = 0x2306;
    @IdRes
    public static final int pns_nav_title = 0x2307;
    @IdRes
    public static final int pns_optional_layer_container = 0x2308;
    @IdRes
    public static final int pns_protocol_checkbox = 0x2309;
    @IdRes
    public static final int pns_protocol_textview = 0x230a;
    @IdRes
    public static final int points_array_linear = 0x230b;
    @IdRes
    public static final int points_recycler = 0x230c;
    @IdRes
    public static final int points_refresh = 0x230d;
    @IdRes
    public static final int points_xlayout = 0x230e;
    @IdRes
    public static final int pop_choose_cannel = 0x230f;
    @IdRes
    public static final int pop_choose_right = 0x2310;
    @IdRes
    public static final int pop_layout = 0x2311;
    @IdRes
    public static final int pop_recycler = 0x2312;
    @IdRes
    public static final int pop_window_layout = 0x2313;
    @IdRes
    public static final int popularity_layout = 0x2314;
    @IdRes
    public static final int popularity_linear = 0x2315;
    @IdRes
    public static final int popularity_linear_layout = 0x2316;
    @IdRes
    public static final int popularity_tv_value = 0x2317;
    @IdRes
    public static final int popularity_value_layout = 0x2318;
    @IdRes
    public static final int popup_contentView = 0x2319;
    /**
     * position and positionIcon are different ids, as are every other pair of names that share a
     * stem. A lookup with one name never finds a view tagged with the other.
     */
    @IdRes
    public static final int position = 0x231a;
    @IdRes
    public static final int positionIcon = 0x231b;
    @IdRes
    public static final int position_change = 0x231c;
    @IdRes
    public static final int position_stock_recycler = 0x231d;
    @IdRes
    public static final int postLayout = 0x231e;
    @IdRes
    public static final int post_1_iv = 0x231f;
    /**
     * The numbered suffixes here and in the post_3 group are separate constants, not an index.
     * Code cannot reach post_2_iv_3 by adding 3 to post_2_iv_0 unless it relies on the current
     * consecutive numbering, and that numbering only holds while no name sorts between them.
     */
    @IdRes
    public static final int post_2_iv_0 = 0x2320;
    @IdRes
    public static final int post_2_iv_1 = 0x2321;
    @IdRes
    public static final int post_2_iv_2 = 0x2322;
    @IdRes
    public static final int post_2_iv_3 = 0x2323;
    @IdRes
    public static final int post_2_iv_4 = 0x2324;
    @IdRes
    public static final int post_2_ll = 0x2325;
    @IdRes
    public static final int post_2_ll_1 = 0x2326;
    @IdRes
    public static final int post_2_ll_2 = 0x2327;
    @IdRes
    public static final int post_3_iv_0 = 0x2328;
    @IdRes
    public static final int post_3_iv_1 = 0x2329;
    @IdRes
    public static final int post_3_iv_2 = 0x232a;
    @IdRes
    public static final int post_3_iv_2_fl = 0x232b;
    @IdRes
    public static final int post_3_iv_2_tv = 0x232c;
    @IdRes
    public static final int post_3_iv_3 = 0x232d;
    @IdRes
    public static final int post_3_iv_3_fl = 0x232e;
    @IdRes
    public static final int post_3_iv_3_tv = 0x232f;
    @IdRes
    public static final int post_3_iv_4 = 0x2330;
    @IdRes
    public static final int post_3_iv_5 = 0x2331;
    @IdRes
    public static final int post_3_iv_6 = 0x2332;
    @IdRes
    public static final int post_3_iv_7 = 0x2333;
    @IdRes
    public static final int post_3_iv_8 = 0x2334;
    @IdRes
    public static final int post_3_iv_9 = 0x2335;
    @IdRes
    public static final int post_3_iv_9_fl = 0x2336;
    @IdRes
    public static final int post_3_iv_9_tv = 0x2337;
    @IdRes
    public static final int post_3_ll = 0x2338;
    @IdRes
    public static final int post_3_ll_1 = 0x2339;
    @IdRes
    public static final int post_3_ll_2 = 0x233a;
    @IdRes
    public static final int post_3_ll_3 = 0x233b;
    @IdRes
    public static final int post_article_cl = 0x233c;
    @IdRes
    public static final int post_article_images_layout = 0x233d;
    @IdRes
    public static final int post_avatar_iv = 0x233e;
    @IdRes
    public static final int post_comment_tv = 0x233f;
    @IdRes
    public static final int post_desc_cl = 0x2340;
    @IdRes
    public static final int post_desc_tv = 0x2341;
    @IdRes
    public static final int post_divide_v = 0x2342;
    @IdRes
    public static final int post_down_iv = 0x2343;
    @IdRes
    public static final int post_dynamic_images_layout = 0x2344;
    @IdRes
    public static final int post_like_cl = 0x2345;
    @IdRes
    public static final int post_like_tv = 0x2346;
    @IdRes
    public static final int post_limit_tv = 0x2347;
    @IdRes
    public static final int post_list_rv = 0x2348;
    @IdRes
    public static final int post_list_srl = 0x2349;
    @IdRes
    public static final int post_list_xl = 0x234a;
    @IdRes
    public static final int post_logo_iv = 0x234b;
    @IdRes
    public static final int post_long_tag_iv = 0x234c;
    @IdRes
    public static final int post_medal_cl = 0x234d;
    @IdRes
    public static final int post_medal_iv = 0x234e;
    @IdRes
    public static final int post_medal_num_tv = 0x234f;
    @IdRes
    public static final int post_medal_rv = 0x2350;
    @IdRes
    public static final int post_medal_tv = 0x2351;
    @IdRes
    public static final int post_name_tv = 0x2352;
    @IdRes
    public static final int post_num_cl = 0x2353;
    @IdRes
    public static final int post_option_iv = 0x2354;
    @IdRes
    public static final int post_pendant_iv = 0x2355;
    @IdRes
    public static final int post_pub_iv = 0x2356;
    @IdRes
    public static final int post_reply_stats = 0x2357;
    @IdRes
    public static final int post_stock_cl = 0x2358;
    @IdRes
    public static final int post_stock_rate_tv = 0x2359;
    @IdRes
    public static final int post_tag_tv = 0x235a;
    @IdRes
    public static final int post_time_tv = 0x235b;
    @IdRes
    public static final int post_title_tv = 0x235c;
    @IdRes
    public static final int post_topic_tv = 0x235d;
    @IdRes
    public static final int post_up_iv = 0x235e;
    @IdRes
    public static final int post_user_cl = 0x235f;
    @IdRes
    public static final int post_vote_ba_tv = 0x2360;
    @IdRes
    public static final int post_vote_cl = 0x2361;
    @IdRes
    public static final int post_vote_divide_v = 0x2362;
    @IdRes
    public static final int post_vote_iv = 0x2363;
    @IdRes
    public static final int post_vote_rv = 0x2364;
    @IdRes
    public static final int post_vote_selected_tv = 0x2365;
    @IdRes
    public static final int post_vote_time_tv = 0x2366;
    @IdRes
    public static final int post_vote_title_tv = 0x2367;
    @IdRes
    public static final int post_vote_unselected_tv = 0x2368;
    @IdRes
    public static final int post_vote_v = 0x2369;
    @IdRes
    public static final int posts_reply_time = 0x236a;
    @IdRes
    public static final int posts_reply_title = 0x236b;
    @IdRes
    public static final int preview_avatar = 0x236c;
    @IdRes
    public static final int preview_date = 0x236d;
    @IdRes
    public static final int preview_image = 0x236e;
    @IdRes
    public static final int preview_layout = 0x236f;
    @IdRes
    public static final int preview_logo_iv = 0x2370;
    @IdRes
    public static final int preview_seek_bar = 0x2371;
    @IdRes
    public static final int preview_tag_tv = 0x2372;
    @IdRes
    public static final int preview_title = 0x2373;
    @IdRes
    public static final int preview_topic = 0x2374;
    @IdRes
    public static final int preview_topic_favor_uv = 0x2375;
    @IdRes
    public static final int preview_topic_title = 0x2376;
    @IdRes
    public static final int preview_user = 0x2377;
    @IdRes
    public static final int private_institution_data_cl = 0x2378;
    @IdRes
    public static final int private_institution_data_tv = 0x2379;
    @IdRes
    public static final int private_institution_name_tv = 0x237a;
    @IdRes
    public static final int private_institution_piazza_iv = 0x237b;
    @IdRes
    public static final int private_institution_rate_tv = 0x237c;
    @IdRes
    public static final int private_institution_scale_tv = 0x237d;
    @IdRes
    public static final int private_institution_time_tv = 0x237e;
    @IdRes
    public static final int private_list_rv = 0x237f;
    @IdRes
    public static final int private_list_srl = 0x2380;
    @IdRes
    public static final int private_list_xl = 0x2381;
    @IdRes
    public static final int private_live_rv = 0x2382;
    @IdRes
    public static final int private_live_srl = 0x2383;
    @IdRes
    public static final int private_manager_data_cl = 0x2384;
    @IdRes
    public static final int private_manager_name_tv = 0x2385;
    @IdRes
    public static final int private_manager_org_tv = 0x2386;
    @IdRes
    public static final int private_manager_rate_tv = 0x2387;
    @IdRes
    public static final int private_manager_year_tv = 0x2388;
    @IdRes
    public static final int private_product_add_cl = 0x2389;
    @IdRes
    public static final int private_product_add_iv = 0x238a;
    @IdRes
    public static final int private_product_data_cl = 0x238b;
    @IdRes
    public static final int private_product_data_tv = 0x238c;
    @IdRes
    public static final int private_product_del_iv = 0x238d;
    @IdRes
    public static final int private_product_name_tv = 0x238e;
    @IdRes
    public static final int private_product_rank_tv = 0x238f;
    @IdRes
    public static final int private_product_rate_tv = 0x2390;
    @IdRes
    public static final int private_product_time_tv = 0x2391;
    @IdRes
    public static final int private_product_type_tv = 0x2392;
    @IdRes
    public static final int private_view_rv = 0x2393;
    @IdRes
    public static final int private_view_srl = 0x2394;
    @IdRes
    public static final int private_view_xl = 0x2395;
    /**
     * progress, progressBar, progress_bar, progress_circular, progress_horizontal, progress_text
     * and progress_view are seven distinct ids. They differ only in spelling, so the exact
     * spelling used in the layout must match the constant used in code.
     */
    @IdRes
    public static final int progress = 0x2396;
    @IdRes
    public static final int progressBar = 0x2397;
    @IdRes
    public static final int progress_bar = 0x2398;
    @IdRes
    public static final int progress_circular = 0x2399;
    @IdRes
    public static final int progress_horizontal = 0x239a;
    @IdRes
    public static final int progress_text = 0x239b;
    @IdRes
    public static final int progress_view = 0x239c;
    @IdRes
    public static final int ps_complete_select = 0x239d;
    @IdRes
    public static final int ps_iv_arrow = 0x239e;
    @IdRes
    public static final int ps_iv_delete = 0x239f;
    @IdRes
    public static final int ps_iv_left_back = 0x23a0;
    @IdRes
    public static final int ps_rl_album_bg = 0x23a1;
    @IdRes
    public static final int ps_rl_album_click = 0x23a2;
    @IdRes
    public static final int ps_tv_cancel = 0x23a3;
    @IdRes
    public static final int ps_tv_complete = 0x23a4;
    @IdRes
    public static final int ps_tv_editor = 0x23a5;
    @IdRes
    public static final int ps_tv_photo = 0x23a6;
    @IdRes
    public static final int ps_tv_preview = 0x23a7;
    @IdRes
    public static final int ps_tv_select_num = 0x23a8;
    @IdRes
    public static final int ps_tv_selected = 0x23a9;
    @IdRes
    public static final int ps_tv_selected_word = 0x23aa;
    @IdRes
    public static final int ps_tv_title = 0x23ab;
    @IdRes
    public static final int ps_tv_video = 0x23ac;
    @IdRes
    public static final int radio = 0x23ad;
    @IdRes
    public static final int radio_button_mingxi = 0x23ae;
    @IdRes
    public static final int radio_button_wudang = 0x23af;
    @IdRes
    public static final int rank_hot_stock_cl = 0x23b0;
    @IdRes
    public static final int rank_hot_stock_tv = 0x23b1;
    @IdRes
    public static final int rank_hot_stock_tv_1 = 0x23b2;
    @IdRes
    public static final int rank_hot_stock_tv_2 = 0x23b3;
    @IdRes
    public static final int rank_hot_stock_tv_3 = 0x23b4;
    @IdRes
    public static final int rank_kol_avatar_riv = 0x23b5;
    @IdRes
    public static final int rank_kol_cl = 0x23b6;
    @IdRes
    public static final int rank_kol_crown_iv = 0x23b7;
    @IdRes
    public static final int rank_kol_favor_tv = 0x23b8;
    @IdRes
    public static final int rank_kol_fl_1 = 0x23b9;
    @IdRes
    public static final int rank_kol_fl_2 = 0x23ba;
    @IdRes
    public static final int rank_kol_fl_3 = 0x23bb;
    @IdRes
    public static final int rank_kol_ll = 0x23bc;
    @IdRes
    public static final int rank_kol_name_tv = 0x23bd;
    @IdRes
    public static final int rank_kol_num_tv = 0x23be;
    @IdRes
    public static final int rank_kol_v = 0x23bf;
    @IdRes
    public static final int rank_more_tv = 0x23c0;
    @IdRes
    public static final int rank_popularity_fl_1 = 0x23c1;
    @IdRes
    public static final int rank_popularity_fl_2 = 0x23c2;
    @IdRes
    public static final int rank_popularity_fl_3 = 0x23c3;
    @IdRes
    public static final int rank_popularity_ll = 0x23c4;
    @IdRes
    public static final int rank_stockCode = 0x23c5;
    @IdRes
    public static final int rank_stockName = 0x23c6;
    @IdRes
    public static final int rank_stockPrice = 0x23c7;
    @IdRes
    public static final int rank_stockRate = 0x23c8;
    @IdRes
    public static final int rank_stock_g = 0x23c9;
    @IdRes
    public static final int rank_stock_g_1 = 0x23ca;
    @IdRes
    public static final int rank_stock_g_2 = 0x23cb;
    @IdRes
    public static final int rank_stock_tab = 0x23cc;
    @IdRes
    public static final int rank_time_tab = 0x23cd;
    @IdRes
    public static final int rank_title_kol_tv = 0x23ce;
    @IdRes
    public static final int rank_title_popularity_tv = 0x23cf;
    @IdRes
    public static final int rank_title_time_tv = 0x23d0;
    @IdRes
    public static final int rank_title_tv = 0x23d1;
    @IdRes
    public static final int rank_topic_rv = 0x23d2;
    @IdRes
    public static final int rb_1 = 0x23d3;
    @IdRes
    public static final int rb_2 = 0x23d4;
    @IdRes
    public static final int rb_3 = 0x23d5;
    @IdRes
    public static final int rb_same_0 = 0x23d6;
    @IdRes
    public static final int rb_same_1 = 0x23d7;
    @IdRes
    public static final int rdb_api_pre = 0x23d8;
    @IdRes
    public static final int rdb_api_release = 0x23d9;
    @IdRes
    public static final int rdb_api_sandbox = 0x23da;
    @IdRes
    public static final int rdb_web_llj = 0x23db;
    @IdRes
    public static final int rdb_web_pre = 0x23dc;
    @IdRes
    public static final int rdb_web_release = 0x23dd;
    @IdRes
    public static final int rdb_web_sandbox = 0x23de;
    @IdRes
    public static final int rdb_web_xxg = 0x23df;
    @IdRes
    public static final int rdg_api_config = 0x23e0;
    @IdRes
    public static final int rdg_web_config = 0x23e1;
    @IdRes
    public static final int recommend_avatar_riv = 0x23e2;
    @IdRes
    public static final int recommend_card = 0x23e3;
    @IdRes
    public static final int recommend_desc_tv = 0x23e4;
    @IdRes
    public static final int recommend_follow_tv = 0x23e5;
    @IdRes
    public static final int recommend_name_tv = 0x23e6;
    @IdRes
    public static final int recommend_switch = 0x23e7;
    @IdRes
    public static final int recordFinger = 0x23e8;
    @IdRes
    public static final int record_btn = 0x23e9;
    @IdRes
    public static final int record_times = 0x23ea;
    @IdRes
    public static final int recording_id = 0x23eb;
    @IdRes
    public static final int rect = 0x23ec;
    @IdRes
    public static final int rectangle = 0x23ed;
    @IdRes
    public static final int rectangles = 0x23ee;
    /**
     * recycler, recyclerView, recyclerView_right, recycler_gallery and recycler_ming_xi are all
     * separate ids. Choosing the wrong one of these near-identical names gives a lookup that
     * returns nothing rather than a compile error.
     */
    @IdRes
    public static final int recycler = 0x23ef;
    @IdRes
    public static final int recyclerView = 0x23f0;
    @IdRes
    public static final int recyclerView_right = 0x23f1;
    @IdRes
    public static final int recycler_gallery = 0x23f2;
    @IdRes
    public static final int recycler_ming_xi = 0x23f3;
    @IdRes
    public static final int redPacketClose = 0x23f4;
    @IdRes
    public static final int redPacketPayType = 0x23f5;
    @IdRes
    public static final int redPacketRadioGroup = 0x23f6;
    @IdRes
    public static final int redPacketRecycler = 0x23f7;
    @IdRes
    public static final int redPacketRight = 0x23f8;
    @IdRes
    public static final int redPacketSendTxt = 0x23f9;
    @IdRes
    public static final int redPacketTitle = 0x23fa;
    @IdRes
    public static final int redPacketUnit = 0x23fb;
    @IdRes
    public static final int redPacketWeChart = 0x23fc;
    @IdRes
    public static final int redPacketZhiFuBao = 0x23fd;
    @IdRes
    public static final int redPacket_edit = 0x23fe;
    @IdRes
    public static final int red_mark_iv = 0x23ff;
    @IdRes
    public static final int red_more_tv = 0x2400;
    @IdRes
    public static final int red_note_tv = 0x2401;
    @IdRes
    public static final int red_point_tv_01 = 0x2402;
    @IdRes
    public static final int red_point_tv_02 = 0x2403;
    @IdRes
    public static final int red_title_tv = 0x2404;
    @IdRes
    public static final int red_title_v = 0x2405;
    @IdRes
    public static final int redpacketTv = 0x2406;
    @IdRes
    public static final int refresh_layout = 0x2407;
    @IdRes
    public static final int refresh_loading_indicator = 0x2408;
    @IdRes
    public static final int relateive_text = 0x2409;
    @IdRes
    public static final int relative_big = 0x240a;
    @IdRes
    public static final int relative_bottom = 0x240b;
    @IdRes
    public static final int relative_end_voice = 0x240c;
    @IdRes
    public static final int relative_float = 0x240d;
    @IdRes
    public static final int relative_head = 0x240e;
    @IdRes
    public static final int relative_need_login = 0x240f;
    @IdRes
    public static final int relative_play = 0x2410;
    @IdRes
    public static final int relative_root = 0x2411;
    @IdRes
    public static final int relative_thunder = 0x2412;
    @IdRes
    public static final int relative_title = 0x2413;
    @IdRes
    public static final int relative_week = 0x2414;
    @IdRes
    public static final int repeat = 0x2415;
    @IdRes
    public static final int repeatPlay = 0x2416;
    /**
     * report_cl_1 through report_cl_9 take the consecutive values 0x2417 to 0x241f. As with the
     * other numbered groups, treat each as its own constant and do not derive one from another.
     */
    @IdRes
    public static final int report_cl_1 = 0x2417;
    @IdRes
    public static final int report_cl_2 = 0x2418;
    @IdRes
    public static final int report_cl_3 = 0x2419;
    @IdRes
    public static final int report_cl_4 = 0x241a;
    @IdRes
    public static final int report_cl_5 = 0x241b;
    @IdRes
    public static final int report_cl_6 = 0x241c;
    @IdRes
    public static final int report_cl_7 = 0x241d;
    @IdRes
    public static final int report_cl_8 = 0x241e;
    @IdRes
    public static final int report_cl_9 = 0x241f;
    @IdRes
    public static final int report_desc_bg_v = 0x2420;
    @IdRes
    public static final int report_desc_cancel_tv = 0x2421;
    @IdRes
    public static final int report_desc_et = 0x2422;
    @IdRes
    public static final int report_desc_horizontal_v = 0x2423;
    @IdRes
    public static final int report_desc_submit_tv = 0x2424;
    @IdRes
    public static final int report_desc_title_tv = 0x2425;
    @IdRes
    public static final int report_desc_vertical_v = 0x2426;
    @IdRes
    public static final int report_grid = 0x2427;
    @IdRes
    public static final int report_right_tv = 0x2428;
    @IdRes
    public static final int report_sign_grid = 0x2429;
    @IdRes
    public static final int report_tv_img = 0x242a;
    @IdRes
    public static final int report_tv_msg = 0x242b;
    @IdRes
    public static final int report_tv_title = 0x242c;
    @IdRes
    public static final int report_tv_value = 0x242d;
    @IdRes
    public static final int report_view = 0x242e;
    @IdRes
    public static final int restart = 0x242f;
    @IdRes
    public static final int reverse = 0x2430;
    @IdRes
    public static final int reverseSawtooth = 0x2431;
    @IdRes
    public static final int ri_li_layout = 0x2432;
    @IdRes
    public static final int right = 0x2433;
    @IdRes
    public static final int rightBottom = 0x2434;
    @IdRes
    public static final int rightToLeft = 0x2435;
    @IdRes
    public static final int rightTop = 0x2436;
    /**
     * right_Arrow and right_arrows differ in case and in a trailing letter, and they carry
     * different values, 0x2437 and 0x2438. Names here are case-sensitive.
     */
    @IdRes
    public static final int right_Arrow = 0x2437;
    @IdRes
    public static final int right_arrows = 0x2438;
    @IdRes
    public static final int right_icon = 0x2439;
    @IdRes
    public static final int right_image = 0x243a;
    @IdRes
    public static final int right_index = 0x243b;
    @IdRes
    public static final int right_side = 0x243c;
    /**
     * This is the highest value in the class. A new id placed after it in name order would take
     * 0x243e to keep the sequence unbroken. A name that sorts earlier has no free slot unless
     * every later value moves up by one.
     */
    @IdRes
    public static final int right_tvRate = 0x243d;
}
