package com.dormelio.module_community;

import androidx.annotation.IdRes;

public final class R2$id {

        /**
         * Values start here and rise by exactly one per line, with no gaps, down to 0x241e at the
         * end. Every value is positive and nonzero, so none collides with View.NO_ID (-1) or with
         * zero. No two values repeat. Two fields with the same number would make a switch over
         * them fail to compile with a duplicate case label.
         */
        @IdRes public static final int progress_bar = 0x22ba;
        @IdRes public static final int progress_circular = 0x22bb;
        @IdRes public static final int progress_horizontal = 0x22bc;
        @IdRes public static final int progress_text = 0x22bd;
        @IdRes public static final int progress_view = 0x22be;
        @IdRes public static final int ps_complete_select = 0x22bf;
        @IdRes public static final int ps_iv_arrow = 0x22c0;
        @IdRes public static final int ps_iv_delete = 0x22c1;
        @IdRes public static final int ps_iv_left_back = 0x22c2;
        @IdRes public static final int ps_rl_album_bg = 0x22c3;
        @IdRes public static final int ps_rl_album_click = 0x22c4;
        @IdRes public static final int ps_tv_cancel = 0x22c5;
        @IdRes public static final int ps_tv_complete = 0x22c6;
        @IdRes public static final int ps_tv_editor = 0x22c7;
        @IdRes public static final int ps_tv_photo = 0x22c8;
        @IdRes public static final int ps_tv_preview = 0x22c9;
        @IdRes public static final int ps_tv_select_num = 0x22ca;
        @IdRes public static final int ps_tv_selected = 0x22cb;
        @IdRes public static final int ps_tv_selected_word = 0x22cc;
        @IdRes public static final int ps_tv_title = 0x22cd;
        @IdRes public static final int ps_tv_video = 0x22ce;
        @IdRes public static final int radio = 0x22cf;
        @IdRes public static final int radio_button_mingxi = 0x22d0;
        @IdRes public static final int radio_button_wudang = 0x22d1;
        @IdRes public static final int rank_hot_stock_cl = 0x22d2;
        @IdRes public static final int rank_hot_stock_tv = 0x22d3;
        @IdRes public static final int rank_hot_stock_tv_1 = 0x22d4;
        @IdRes public static final int rank_hot_stock_tv_2 = 0x22d5;
        @IdRes public static final int rank_hot_stock_tv_3 = 0x22d6;
        @IdRes public static final int rank_kol_avatar_riv = 0x22d7;
        @IdRes public static final int rank_kol_cl = 0x22d8;
        @IdRes public static final int rank_kol_crown_iv = 0x22d9;
        @IdRes public static final int rank_kol_favor_tv = 0x22da;
        @IdRes public static final int rank_kol_fl_1 = 0x22db;
        @IdRes public static final int rank_kol_fl_2 = 0x22dc;
        @IdRes public static final int rank_kol_fl_3 = 0x22dd;
        @IdRes public static final int rank_kol_ll = 0x22de;
        @IdRes public static final int rank_kol_name_tv = 0x22df;
        @IdRes public static final int rank_kol_num_tv = 0x22e0;
        @IdRes public static final int rank_kol_v = 0x22e1;
        @IdRes public static final int rank_more_tv = 0x22e2;
        @IdRes public static final int rank_popularity_fl_1 = 0x22e3;
        @IdRes public static final int rank_popularity_fl_2 = 0x22e4;
        @IdRes public static final int rank_popularity_fl_3 = 0x22e5;
        @IdRes public static final int rank_popularity_ll = 0x22e6;
        /**
         * Names are ordered by character code, not case-insensitively. Uppercase letters sort
         * before '_', so rank_stockCode, rank_stockName, rank_stockPrice and rank_stockRate
         * (0x22e7 to 0x22ea) come before rank_stock_g (0x22eb). A new name placed by dictionary
         * order instead would break the one-step sequence around it.
         */
        @IdRes public static final int rank_stockCode = 0x22e7;
        @IdRes public static final int rank_stockName = 0x22e8;
        @IdRes public static final int rank_stockPrice = 0x22e9;
        @IdRes public static final int rank_stockRate = 0x22ea;
        @IdRes public static final int rank_stock_g = 0x22eb;
        @IdRes public static final int rank_stock_g_1 = 0x22ec;
        @IdRes public static final int rank_stock_g_2 = 0x22ed;
        @IdRes public static final int rank_stock_tab = 0x22ee;
        @IdRes public static final int rank_time_tab = 0x22ef;
        @IdRes public static final int rank_title_kol_tv = 0x22f0;
        @IdRes public static final int rank_title_popularity_tv = 0x22f1;
        @IdRes public static final int rank_title_time_tv = 0x22f2;
        @IdRes public static final int rank_title_tv = 0x22f3;
        @IdRes public static final int rank_topic_rv = 0x22f4;
        /**
         * rb_1, rb_2 and rb_3 are consecutive (0x22f5 to 0x22f7). Even so, code should name each
         * constant rather than compute one from another, because inserting any name that sorts
         * between them would shift the rest.
         */
        @IdRes public static final int rb_1 = 0x22f5;
        @IdRes public static final int rb_2 = 0x22f6;
        @IdRes public static final int rb_3 = 0x22f7;
        @IdRes public static final int rb_same_0 = 0x22f8;
        @IdRes public static final int rb_same_1 = 0x22f9;
        /**
         * The api group (pre, release, sandbox) and the web group each list their options
         * alphabetically. Their group IDs, rdg_api_config and rdg_web_config, come only after all
         * the rdb_ entries, because "rdg" sorts after "rdb".
         */
        @IdRes public static final int rdb_api_pre = 0x22fa;
        @IdRes public static final int rdb_api_release = 0x22fb;
        @IdRes public static final int rdb_api_sandbox = 0x22fc;
        @IdRes public static final int rdb_web_llj = 0x22fd;
        @IdRes public static final int rdb_web_pre = 0x22fe;
        /**
         * The step from 0x22ff to 0x2300 on the next line is still +1. The low byte wraps and
         * carries into the next, so values cannot be assumed to share a high byte within a group.
         */
        @IdRes public static final int rdb_web_release = 0x22ff;
        @IdRes public static final int rdb_web_sandbox = 0x2300;
        @IdRes public static final int rdb_web_xxg = 0x2301;
        @IdRes public static final int rdg_api_config = 0x2302;
        @IdRes public static final int rdg_web_config = 0x2303;
        @IdRes public static final int recommend_avatar_riv = 0x2304;
        @IdRes public static final int recommend_card = 0x2305;
        @IdRes public static final int recommend_desc_tv = 0x2306;
        @IdRes public static final int recommend_follow_tv = 0x2307;
        @IdRes public static final int recommend_name_tv = 0x2308;
        @IdRes public static final int recordFinger = 0x2309;
        @IdRes public static final int record_btn = 0x230a;
        @IdRes public static final int record_times = 0x230b;
        @IdRes public static final int recording_id = 0x230c;
        @IdRes public static final int rect = 0x230d;
        @IdRes public static final int rectangle = 0x230e;
        @IdRes public static final int rectangles = 0x230f;
        /**
         * recycler, recyclerView, recyclerView_right and recycler_gallery are four distinct IDs
         * (0x2310 to 0x2313). A lookup through the wrong one finds no view or a different view,
         * not a near match.
         */
        @IdRes public static final int recycler = 0x2310;
        @IdRes public static final int recyclerView = 0x2311;
        @IdRes public static final int recyclerView_right = 0x2312;
        @IdRes public static final int recycler_gallery = 0x2313;
        @IdRes public static final int recycler_ming_xi = 0x2314;
        /**
         * Every redPacket... name sorts before redPacket_edit (0x231f), and all of them before
         * red_mark_iv (0x2320). Uppercase 'P' is below '_', and '_' is below lowercase letters.
         * The same rule puts redpacketTv, with a lowercase 'p', after every red_ name at 0x2327.
         */
        @IdRes public static final int redPacketClose = 0x2315;
        @IdRes public static final int redPacketPayType = 0x2316;
        @IdRes public static final int redPacketRadioGroup = 0x2317;
        @IdRes public static final int redPacketRecycler = 0x2318;
        @IdRes public static final int redPacketRight = 0x2319;
        @IdRes public static final int redPacketSendTxt = 0x231a;
        @IdRes public static final int redPacketTitle = 0x231b;
        @IdRes public static final int redPacketUnit = 0x231c;
        @IdRes public static final int redPacketWeChart = 0x231d;
        @IdRes public static final int redPacketZhiFuBao = 0x231e;
        @IdRes public static final int redPacket_edit = 0x231f;
        @IdRes public static final int red_mark_iv = 0x2320;
        @IdRes public static final int red_more_tv = 0x2321;
        @IdRes public static final int red_note_tv = 0x2322;
        /**
         * red_point_tv_01 and red_point_tv_02 keep their leading zero in the name. "_01" and "_1"
         * would be different identifiers with different values.
         */
        @IdRes public static final int red_point_tv_01 = 0x2323;
        @IdRes public static final int red_point_tv_02 = 0x2324;
        @IdRes public static final int red_title_tv = 0x2325;
        @IdRes public static final int red_title_v = 0x2326;
        @IdRes public static final int redpacketTv = 0x2327;
        @IdRes public static final int refresh_layout = 0x2328;
        @IdRes public static final int refresh_loading_indicator = 0x2329;
        @IdRes public static final int relateive_text = 0x232a;
        @IdRes public static final int relative_big = 0x232b;
        @IdRes public static final int relative_bottom = 0x232c;
        @IdRes public static final int relative_end_voice = 0x232d;
        @IdRes public static final int relative_float = 0x232e;
        @IdRes public static final int relative_head = 0x232f;
        @IdRes public static final int relative_need_login = 0x2330;
        @IdRes public static final int relative_play = 0x2331;
        @IdRes public static final int relative_root = 0x2332;
        @IdRes public static final int relative_thunder = 0x2333;
        @IdRes public static final int relative_title = 0x2334;
        @IdRes public static final int relative_week = 0x2335;
        @IdRes public static final int repeat = 0x2336;
        @IdRes public static final int repeatPlay = 0x2337;
        @IdRes public static final int report_cl_1 = 0x2338;
        @IdRes public static final int report_cl_2 = 0x2339;
        @IdRes public static final int report_cl_3 = 0x233a;
        @IdRes public static final int report_cl_4 = 0x233b;
        @IdRes public static final int report_cl_5 = 0x233c;
        @IdRes public static final int report_cl_6 = 0x233d;
        @IdRes public static final int report_cl_7 = 0x233e;
        @IdRes public static final int report_cl_8 = 0x233f;
        @IdRes public static final int report_cl_9 = 0x2340;
        @IdRes public static final int report_desc_bg_v = 0x2341;
        @IdRes public static final int report_desc_cancel_tv = 0x2342;
        @IdRes public static final int report_desc_et = 0x2343;
        @IdRes public static final int report_desc_horizontal_v = 0x2344;
        @IdRes public static final int report_desc_submit_tv = 0x2345;
        @IdRes public static final int report_desc_title_tv = 0x2346;
        @IdRes public static final int report_desc_vertical_v = 0x2347;
        @IdRes public static final int report_grid = 0x2348;
        @IdRes public static final int report_right_tv = 0x2349;
        @IdRes public static final int report_sign_grid = 0x234a;
        @IdRes public static final int report_tv_img = 0x234b;
        @IdRes public static final int report_tv_msg = 0x234c;
        @IdRes public static final int report_tv_title = 0x234d;
        @IdRes public static final int report_tv_value = 0x234e;
        @IdRes public static final int report_view = 0x234f;
        @IdRes public static final int restart = 0x2350;
        @IdRes public static final int reverse = 0x2351;
        @IdRes public static final int reverseSawtooth = 0x2352;
        @IdRes public static final int ri_li_layout = 0x2353;
        /**
         * right, rightBottom, rightToLeft and rightTop precede right_Arrow (0x2358) because 'B'
         * and 'T' sort below '_'. right_Arrow in turn precedes right_icon because 'A' sorts below
         * 'i'.
         */
        @IdRes public static final int right = 0x2354;
        @IdRes public static final int rightBottom = 0x2355;
        @IdRes public static final int rightToLeft = 0x2356;
        @IdRes public static final int rightTop = 0x2357;
        @IdRes public static final int right_Arrow = 0x2358;
        @IdRes public static final int right_icon = 0x2359;
        @IdRes public static final int right_image = 0x235a;
        @IdRes public static final int right_index = 0x235b;
        @IdRes public static final int right_side = 0x235c;
        @IdRes public static final int right_tvRate = 0x235d;
        @IdRes public static final int riv_add_avatar = 0x235e;
        @IdRes public static final int riv_add_private_cover = 0x235f;
        @IdRes public static final int riv_asset = 0x2360;
        @IdRes public static final int riv_bg_share_card_top = 0x2361;
        @IdRes public static final int riv_match_bg = 0x2362;
        @IdRes public static final int riv_private_share_avatar = 0x2363;
        @IdRes public static final int riv_private_share_image = 0x2364;
        /**
         * rlSur (0x2365) sorts ahead of every rl_ name by the same uppercase-before-underscore
         * rule. It is therefore not grouped at the end of the rl_ block.
         */
        @IdRes public static final int rlSur = 0x2365;
        @IdRes public static final int rl_account_avatar = 0x2366;
        @IdRes public static final int rl_billboard = 0x2367;
        @IdRes public static final int rl_change_phone = 0x2368;
        @IdRes public static final int rl_edit = 0x2369;
        @IdRes public static final int rl_first_content = 0x236a;
        @IdRes public static final int rl_hot = 0x236b;
        @IdRes public static final int rl_input = 0x236c;
        @IdRes public static final int rl_list_msg = 0x236d;
        @IdRes public static final int rl_member_permission_action = 0x236e;
        @IdRes public static final int rl_my_join_circle = 0x236f;
        @IdRes public static final int rl_notify = 0x2370;
        @IdRes public static final int rl_one = 0x2371;
        @IdRes public static final int rl_ri_li = 0x2372;
        @IdRes public static final int rl_right_expand = 0x2373;
        @IdRes public static final int rl_root_view = 0x2374;
        @IdRes public static final int rl_tag = 0x2375;
        @IdRes public static final int rl_title_bar = 0x2376;
        @IdRes public static final int rl_top = 0x2377;
        @IdRes public static final int rl_topic = 0x2378;
        @IdRes public static final int rl_topic_classify = 0x2379;
        @IdRes public static final int rl_wx_layout = 0x237a;
        @IdRes public static final int rl_yingzi = 0x237b;
        @IdRes public static final int rl_zhifubao_layout = 0x237c;
        /**
         * root, rootView, rootViewBg, root_share_layout, root_view and root_view_ri_li are six
         * separate IDs (0x237d to 0x2382). rootView and root_view differ only by case and
         * underscore, yet are not interchangeable. A view declared with one cannot be found by the
         * other.
         */
        @IdRes public static final int root = 0x237d;
        @IdRes public static final int rootView = 0x237e;
        @IdRes public static final int rootViewBg = 0x237f;
        @IdRes public static final int root_share_layout = 0x2380;
        @IdRes public static final int root_view = 0x2381;
        @IdRes public static final int root_view_ri_li = 0x2382;
        @IdRes public static final int rotate_scroll_wheel = 0x2383;
        @IdRes public static final int round_group = 0x2384;
        @IdRes public static final int round_iv_user_head = 0x2385;
        @IdRes public static final int rounded = 0x2386;
        /**
         * Despite its name, this is an ID constant like every other field here and follows the
         * same ordering and uniqueness rules.
         */
        @IdRes public static final int row_index_key = 0x2387;
        @IdRes public static final int rtv_msg_tip = 0x2388;
        @IdRes public static final int rv_add_tag = 0x2389;
        @IdRes public static final int rv_asset = 0x238a;
        @IdRes public static final int rv_bottom_tools = 0x238b;
        @IdRes public static final int rv_data_combination = 0x238c;
        @IdRes public static final int rv_element = 0x238d;
        @IdRes public static final int rv_etf_combination_note = 0x238e;
        @IdRes public static final int rv_etf_group = 0x238f;
        @IdRes public static final int rv_etf_product = 0x2390;
        @IdRes public static final int rv_expert_rank = 0x2391;
        @IdRes public static final int rv_index = 0x2392;
        @IdRes public static final int rv_item_flow = 0x2393;
        @IdRes public static final int rv_list = 0x2394;
        @IdRes public static final int rv_list_address_city = 0x2395;
        @IdRes public static final int rv_list_address_province = 0x2396;
        @IdRes public static final int rv_main_create = 0x2397;
        @IdRes public static final int rv_message_report = 0x2398;
        @IdRes public static final int rv_my_stock = 0x2399;
        @IdRes public static final int rv_my_topic_list = 0x239a;
        @IdRes public static final int rv_options_black = 0x239b;
        @IdRes public static final int rv_options_bubble = 0x239c;
        @IdRes public static final int rv_options_picker = 0x239d;
        @IdRes public static final int rv_popup = 0x239e;
        @IdRes public static final int rv_search_tool = 0x239f;
        @IdRes public static final int rv_show_emotion = 0x23a0;
        @IdRes public static final int rv_stock_detail_more = 0x23a1;
        @IdRes public static final int rv_stock_group = 0x23a2;
        @IdRes public static final int rv_topbar = 0x23a3;
        @IdRes public static final int rv_view_etf = 0x23a4;
        @IdRes public static final int rv_zuhe = 0x23a5;
        @IdRes public static final int rv_zuhe_match = 0x23a6;
        @IdRes public static final int rv_zuhe_rank = 0x23a7;
        @IdRes public static final int sample_know_tv = 0x23a8;
        /**
         * The save_ names carry consecutive values 0x23a9 to 0x23ac like the rest. Nothing in this
         * class sets them apart from layout view IDs.
         */
        @IdRes public static final int save_image_matrix = 0x23a9;
        @IdRes public static final int save_non_transition_alpha = 0x23aa;
        @IdRes public static final int save_overlay_view = 0x23ab;
        @IdRes public static final int save_scale_type = 0x23ac;
        @IdRes public static final int sawtooth = 0x23ad;
        @IdRes public static final int scale = 0x23ae;
        @IdRes public static final int scale_scroll_wheel = 0x23af;
        @IdRes public static final int scan_progress = 0x23b0;
        @IdRes public static final int screen = 0x23b1;
        @IdRes public static final int screen_bottom_desc = 0x23b2;
        @IdRes public static final int screen_bottom_title = 0x23b3;
        @IdRes public static final int screen_lock_layout = 0x23b4;
        @IdRes public static final int screen_main_frame = 0x23b5;
        @IdRes public static final int screen_or_code_image = 0x23b6;
        @IdRes public static final int screen_q_title = 0x23b7;
        @IdRes public static final int screen_remark_title = 0x23b8;
        @IdRes public static final int screen_shot_avatar = 0x23b9;
        @IdRes public static final int screen_shot_bottom = 0x23ba;
        @IdRes public static final int screen_shot_constraint = 0x23bb;
        @IdRes public static final int screen_shot_cont_image = 0x23bc;
        @IdRes public static final int screen_shot_date = 0x23bd;
        @IdRes public static final int screen_shot_logo_iv = 0x23be;
        @IdRes public static final int screen_shot_original = 0x23bf;
        @IdRes public static final int screen_shot_remark_linear = 0x23c0;
        @IdRes public static final int screen_shot_remark_tag = 0x23c1;
        @IdRes public static final int screen_shot_root_view = 0x23c2;
        @IdRes public static final int screen_shot_stock_image = 0x23c3;
        @IdRes public static final int screen_shot_tag_tv = 0x23c4;
        @IdRes public static final int screen_shot_title = 0x23c5;
        @IdRes public static final int screen_shot_user = 0x23c6;
        /**
         * scrollIndicatorDown and scrollIndicatorUp come before scrollView, and scrollView
         * (0x23c9) comes before scroll_constraint_layout. Mixed-case names stay in their own run
         * ahead of the underscore names sharing the same prefix. Here scrollView and scroll_view
         * (0x23cc) are again two different IDs.
         */
        @IdRes public static final int scrollIndicatorDown = 0x23c7;
        @IdRes public static final int scrollIndicatorUp = 0x23c8;
        @IdRes public static final int scrollView = 0x23c9;
        @IdRes public static final int scroll_constraint_layout = 0x23ca;
        @IdRes public static final int scroll_sort = 0x23cb;
        @IdRes public static final int scroll_view = 0x23cc;
        @IdRes public static final int scrollable = 0x23cd;
        /**
         * The search_ block is the longest run here, 0x23ce to 0x240b. Entries sharing a feature
         * prefix, such as the _recommend_rv, _rv and _srl triples, sit together only because they
         * sort that way. Code should not assume a fixed distance between the members of a triple,
         * since some features have a _tab and _vp pair instead.
         */
        @IdRes public static final int search_all_recommend_rv = 0x23ce;
        @IdRes public static final int search_all_rv = 0x23cf;
        @IdRes public static final int search_badge = 0x23d0;
        @IdRes public static final int search_bar = 0x23d1;
        @IdRes public static final int search_button = 0x23d2;
        @IdRes public static final int search_close_btn = 0x23d3;
        @IdRes public static final int search_close_tv = 0x23d4;
        @IdRes public static final int search_combo_recommend_rv = 0x23d5;
        @IdRes public static final int search_combo_rv = 0x23d6;
        @IdRes public static final int search_combo_srl = 0x23d7;
        @IdRes public static final int search_community_recommend_rv = 0x23d8;
        @IdRes public static final int search_community_tab = 0x23d9;
        @IdRes public static final int search_community_vp = 0x23da;
        @IdRes public static final int search_edit = 0x23db;
        @IdRes public static final int search_edit_clear_iv = 0x23dc;
        @IdRes public static final int search_edit_frame = 0x23dd;
        @IdRes public static final int search_etf_recommend_rv = 0x23de;
        @IdRes public static final int search_etf_rv = 0x23df;
        @IdRes public static final int search_etf_srl = 0x23e0;
        @IdRes public static final int search_fund_recommend_rv = 0x23e1;
        @IdRes public static final int search_fund_tab = 0x23e2;
        @IdRes public static final int search_fund_vp = 0x23e3;
        @IdRes public static final int search_go_btn = 0x23e4;
        /**
         * search_histroty_rv is used exactly as spelled. Any layout or code that refers to it must
         * match this spelling character for character.
         */
        @IdRes public static final int search_histroty_rv = 0x23e5;
        @IdRes public static final int search_live_org_tv = 0x23e6;
        @IdRes public static final int search_live_riv = 0x23e7;
        @IdRes public static final int search_live_title_tv = 0x23e8;
        @IdRes public static final int search_mag_icon = 0x23e9;
        @IdRes public static final int search_news_recommend_rv = 0x23ea;
        @IdRes public static final int search_news_rv = 0x23eb;
        @IdRes public static final int search_news_srl = 0x23ec;
        @IdRes public static final int search_notice_recommend_rv = 0x23ed;
        @IdRes public static final int search_notice_rv = 0x23ee;
        @IdRes public static final int search_notice_srl = 0x23ef;
        @IdRes public static final int search_page_rv = 0x23f0;
        @IdRes public static final int search_page_srl = 0x23f1;
        @IdRes public static final int search_plate = 0x23f2;
        @IdRes public static final int search_private_recommend_rv = 0x23f3;
        @IdRes public static final int search_private_tab = 0x23f4;
        @IdRes public static final int search_private_vp = 0x23f5;
        @IdRes public static final int search_recyclerView = 0x23f6;
        @IdRes public static final int search_refresh = 0x23f7;
        @IdRes public static final int search_report_recommend_rv = 0x23f8;
        @IdRes public static final int search_report_tab = 0x23f9;
        @IdRes public static final int search_report_vp = 0x23fa;
        @IdRes public static final int search_src_text = 0x23fb;
        @IdRes public static final int search_stock_recommend_rv = 0x23fc;
        @IdRes public static final int search_stock_rv = 0x23fd;
        @IdRes public static final int search_stock_srl = 0x23fe;
        @IdRes public static final int search_tab = 0x23ff;
        @IdRes public static final int search_top_ll = 0x2400;
        @IdRes public static final int search_topic_desc_tv = 0x2401;
        @IdRes public static final int search_topic_name_tv = 0x2402;
        @IdRes public static final int search_topic_riv = 0x2403;
        @IdRes public static final int search_topic_v = 0x2404;
        @IdRes public static final int search_user_desc_tv = 0x2405;
        @IdRes public static final int search_user_name_tv = 0x2406;
        @IdRes public static final int search_user_riv = 0x2407;
        @IdRes public static final int search_user_v_iv = 0x2408;
        @IdRes public static final int search_voice_btn = 0x2409;
        @IdRes public static final int search_vp2 = 0x240a;
        @IdRes public static final int search_xlayout = 0x240b;
        @IdRes public static final int second = 0x240c;
        @IdRes public static final int select_click_area = 0x240d;
        @IdRes public static final int select_dialog_listview = 0x240e;
        @IdRes public static final int selected = 0x240f;
        @IdRes public static final int selection_type = 0x2410;
        @IdRes public static final int send_message_button = 0x2411;
        @IdRes public static final int sending_failure = 0x2412;
        @IdRes public static final int sending_progress = 0x2413;
        /**
         * The sensors_analytics_ names run 0x2414 to 0x241e and end the class. The last value is
         * 0x241e, and no field here is larger.
         */
        @IdRes public static final int sensors_analytics_debug_mode_cancel = 0x2414;
        @IdRes public static final int sensors_analytics_debug_mode_message = 0x2415;
        @IdRes public static final int sensors_analytics_debug_mode_only = 0x2416;
        @IdRes public static final int sensors_analytics_debug_mode_title = 0x2417;
        @IdRes public static final int sensors_analytics_debug_mode_track = 0x2418;
        @IdRes public static final int sensors_analytics_loading = 0x2419;
        @IdRes public static final int sensors_analytics_pairing_code = 0x241a;
        @IdRes public static final int sensors_analytics_rotate_layout = 0x241b;
        @IdRes public static final int sensors_analytics_tag_view_activity = 0x241c;
        @IdRes public static final int sensors_analytics_tag_view_exposure_key = 0x241d;
        @IdRes public static final int sensors_analytics_tag_view_fragment_name = 0x241e;
}
