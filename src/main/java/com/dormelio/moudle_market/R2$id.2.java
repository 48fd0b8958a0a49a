package com.dormelio.moudle_market;

import androidx.annotation.IdRes;

/**
 * Holds view ID constants for this module as public static final ints. Each is initialised with a
 * literal, so it is a compile-time constant: the Java compiler copies the number into every class
 * that reads it. If a value here changes, every dependent class must be recompiled, or it keeps
 * the old number. Being constants, these fields can also be used in switch case labels and
 * annotation arguments.
 */
public final class R2$id {
  @IdRes
  public static final int stock_trade_info_view = 0x21cf;

  @IdRes
  public static final int stock_transaction_click = 0x21d0;

  @IdRes
  public static final int stop = 0x21d1;

  @IdRes
  public static final int stretch = 0x21d2;

  @IdRes
  public static final int subTitle = 0x21d3;

  @IdRes
  public static final int submenuarrow = 0x21d4;

  @IdRes
  public static final int submit_area = 0x21d5;

  @IdRes
  public static final int subscribe_btn_tv = 0x21d6;

  @IdRes
  public static final int subscribe_cl = 0x21d7;

  @IdRes
  public static final int subscribe_close_iv = 0x21d8;

  @IdRes
  public static final int subscribe_fix_tv = 0x21d9;

  @IdRes
  public static final int subscribe_name_tiv = 0x21da;

  @IdRes
  public static final int subscribe_phone_et = 0x21db;

  @IdRes
  public static final int subscribe_phone_tiv = 0x21dc;

  @IdRes
  public static final int subscribe_title_tv = 0x21dd;

  @IdRes
  public static final int support_container = 0x21de;

  @IdRes
  public static final int surface_view = 0x21df;

  @IdRes
  public static final int survey_right = 0x21e0;

  @IdRes
  public static final int survey_title = 0x21e1;

  @IdRes
  public static final int suspendTitle = 0x21e2;

  @IdRes
  public static final int swipe_refresh_layout = 0x21e3;

  @IdRes
  public static final int switchLayout = 0x21e4;

  @IdRes
  public static final int switch_big_message = 0x21e5;

  @IdRes
  public static final int switch_cameras = 0x21e6;

  @IdRes
  public static final int switch_sign = 0x21e7;

  @IdRes
  public static final int switch_thunder = 0x21e8;

  @IdRes
  public static final int tabLayout = 0x21e9;

  @IdRes
  public static final int tabLine = 0x21ea;

  @IdRes
  public static final int tabMode = 0x21eb;

  @IdRes
  public static final int tabTitle = 0x21ec;

  @IdRes
  public static final int tab_Magic = 0x21ed;

  @IdRes
  public static final int tab_big_message = 0x21ee;

  @IdRes
  public static final int tab_cl = 0x21ef;

  @IdRes
  public static final int tab_foundation = 0x21f0;

  @IdRes
  public static final int tab_index_0 = 0x21f1;

  @IdRes
  public static final int tab_index_1 = 0x21f2;

  @IdRes
  public static final int tab_iv = 0x21f3;

  @IdRes
  public static final int tab_look_disk = 0x21f4;

  @IdRes
  public static final int tab_message_report = 0x21f5;

  @IdRes
  public static final int tab_pk = 0x21f6;

  @IdRes
  public static final int tab_red_tv = 0x21f7;

  @IdRes
  public static final int tab_stock_detail = 0x21f8;

  @IdRes
  public static final int tab_stock_detail_news = 0x21f9;

  @IdRes
  public static final int tab_stock_group = 0x21fa;

  @IdRes
  public static final int tab_title_tv = 0x21fb;

  @IdRes
  public static final int tab_tv = 0x21fc;

  @IdRes
  public static final int tab_v = 0x21fd;

  @IdRes
  public static final int tag_accessibility_actions = 0x21fe;

  /**
   * The sequence crosses a hex boundary here, from 0x21ff to 0x2200 on the next field. Only the
   * printed digits change; the step is still one.
   */
  @IdRes
  public static final int tag_accessibility_clickable_spans = 0x21ff;

  @IdRes
  public static final int tag_accessibility_heading = 0x2200;

  @IdRes
  public static final int tag_accessibility_pane_title = 0x2201;

  @IdRes
  public static final int tag_on_apply_window_listener = 0x2202;

  @IdRes
  public static final int tag_on_receive_content_listener = 0x2203;

  @IdRes
  public static final int tag_on_receive_content_mime_types = 0x2204;

  @IdRes
  public static final int tag_screen_reader_focusable = 0x2205;

  @IdRes
  public static final int tag_state_description = 0x2206;

  @IdRes
  public static final int tag_transition_group = 0x2207;

  @IdRes
  public static final int tag_unhandled_key_event_manager = 0x2208;

  @IdRes
  public static final int tag_unhandled_key_listeners = 0x2209;

  @IdRes
  public static final int tag_window_insets_animation_callback = 0x220a;

  @IdRes
  public static final int tage_setting_move = 0x220b;

  @IdRes
  public static final int tage_setting_text = 0x220c;

  @IdRes
  public static final int tager_switchView = 0x220d;

  @IdRes
  public static final int tager_text = 0x220e;

  @IdRes
  public static final int take_photo_screen_frame = 0x220f;

  @IdRes
  public static final int targer_head_text = 0x2210;

  @IdRes
  public static final int ten_RecyclerView = 0x2211;

  @IdRes
  public static final int test_checkbox_android_button_tint = 0x2212;

  @IdRes
  public static final int test_checkbox_app_button_tint = 0x2213;

  @IdRes
  public static final int test_radiobutton_android_button_tint = 0x2214;

  @IdRes
  public static final int test_radiobutton_app_button_tint = 0x2215;

  /**
   * The names text and text2 get separate consecutive values and are not aliases of each other.
   * Code that looks up one will not find a view tagged with the other.
   */
  @IdRes
  public static final int text = 0x2216;

  @IdRes
  public static final int text2 = 0x2217;

  @IdRes
  public static final int textMessageLayout = 0x2218;

  @IdRes
  public static final int textSpacerNoButtons = 0x2219;

  @IdRes
  public static final int textSpacerNoTitle = 0x221a;

  @IdRes
  public static final int textView = 0x221b;

  @IdRes
  public static final int textWatcher = 0x221c;

  @IdRes
  public static final int text_expand_img = 0x221d;

  @IdRes
  public static final int text_group_name = 0x221e;

  @IdRes
  public static final int text_input_end_icon = 0x221f;

  @IdRes
  public static final int text_input_error_icon = 0x2220;

  @IdRes
  public static final int text_input_password_toggle = 0x2221;

  @IdRes
  public static final int text_input_start_icon = 0x2222;

  @IdRes
  public static final int text_news_source = 0x2223;

  @IdRes
  public static final int text_news_title = 0x2224;

  @IdRes
  public static final int text_private = 0x2225;

  @IdRes
  public static final int text_stock_num = 0x2226;

  @IdRes
  public static final int text_time = 0x2227;

  @IdRes
  public static final int text_title_action = 0x2228;

  @IdRes
  public static final int text_view = 0x2229;

  @IdRes
  public static final int text_view_crop = 0x222a;

  @IdRes
  public static final int text_view_rotate = 0x222b;

  @IdRes
  public static final int text_view_scale = 0x222c;

  @IdRes
  public static final int textinput_counter = 0x222d;

  @IdRes
  public static final int textinput_error = 0x222e;

  @IdRes
  public static final int textinput_helper_text = 0x222f;

  @IdRes
  public static final int textinput_placeholder = 0x2230;

  @IdRes
  public static final int textinput_prefix_text = 0x2231;

  @IdRes
  public static final int textinput_suffix_text = 0x2232;

  @IdRes
  public static final int texture_view = 0x2233;

  @IdRes
  public static final int textview_fuquan = 0x2234;

  @IdRes
  public static final int textview_volme = 0x2235;

  @IdRes
  public static final int theme_hq_price = 0x2236;

  @IdRes
  public static final int theme_hq_price_change = 0x2237;

  @IdRes
  public static final int theme_hq_price_rate = 0x2238;

  @IdRes
  public static final int theme_hq_turnover = 0x2239;

  @IdRes
  public static final int theme_shake_bdc = 0x223a;

  @IdRes
  public static final int theme_shake_cl = 0x223b;

  @IdRes
  public static final int theme_shake_v = 0x223c;

  @IdRes
  public static final int three = 0x223d;

  @IdRes
  public static final int time = 0x223e;

  @IdRes
  public static final int time_view = 0x223f;

  @IdRes
  public static final int timepicker = 0x2240;

  @IdRes
  public static final int timer = 0x2241;

  @IdRes
  public static final int times_view = 0x2242;

  @IdRes
  public static final int title = 0x2243;

  @IdRes
  public static final int titleDividerNoCustom = 0x2244;

  /**
   * titleRootLinear and title_root_linear, further down, hold different values (0x2245 and
   * 0x224e). Likewise titleScrollView and title_scroll_view (0x2246 and 0x224f). The two spellings
   * of each pair are not interchangeable; a lookup must use the exact field that the view was
   * given.
   */
  @IdRes
  public static final int titleRootLinear = 0x2245;

  @IdRes
  public static final int titleScrollView = 0x2246;

  @IdRes
  public static final int title_bar = 0x2247;

  @IdRes
  public static final int title_bar_line = 0x2248;

  @IdRes
  public static final int title_container = 0x2249;

  @IdRes
  public static final int title_key = 0x224a;

  @IdRes
  public static final int title_name = 0x224b;

  @IdRes
  public static final int title_price_str = 0x224c;

  @IdRes
  public static final int title_rate_str = 0x224d;

  /**
   * This is the underscore spelling of titleRootLinear above. It is a separate ID, nine values
   * later.
   */
  @IdRes
  public static final int title_root_linear = 0x224e;

  @IdRes
  public static final int title_scroll_view = 0x224f;

  @IdRes
  public static final int title_template = 0x2250;

  @IdRes
  public static final int title_text = 0x2251;

  @IdRes
  public static final int title_value = 0x2252;

  @IdRes
  public static final int toast_btn = 0x2253;

  @IdRes
  public static final int toast_layout_linear = 0x2254;

  @IdRes
  public static final int toast_msg = 0x2255;

  @IdRes
  public static final int toger_main_scan_frame = 0x2256;

  @IdRes
  public static final int toolbar = 0x2257;

  @IdRes
  public static final int toolbar_back = 0x2258;

  @IdRes
  public static final int toolbar_divider_v = 0x2259;

  @IdRes
  public static final int toolbar_right_layout = 0x225a;

  @IdRes
  public static final int toolbar_right_options = 0x225b;

  @IdRes
  public static final int toolbar_right_share = 0x225c;

  @IdRes
  public static final int toolbar_right_text = 0x225d;

  @IdRes
  public static final int toolbar_title = 0x225e;

  @IdRes
  public static final int top = 0x225f;

  @IdRes
  public static final int topPanel = 0x2260;

  @IdRes
  public static final int top_divider_line = 0x2261;

  @IdRes
  public static final int top_line = 0x2262;

  @IdRes
  public static final int top_status_bar = 0x2263;

  @IdRes
  public static final int topic_1_ll = 0x2264;

  @IdRes
  public static final int topic_2_ll = 0x2265;

  @IdRes
  public static final int topic_3_ll = 0x2266;

  @IdRes
  public static final int topic_avatar_tv = 0x2267;

  @IdRes
  public static final int topic_more_tv = 0x2268;

  @IdRes
  public static final int topic_title_iv = 0x2269;

  @IdRes
  public static final int touch_outside = 0x226a;

  @IdRes
  public static final int toyger_face_circle_hole_view = 0x226b;

  @IdRes
  public static final int toyger_face_eye_loading_page = 0x226c;

  @IdRes
  public static final int toyger_main_page = 0x226d;

  @IdRes
  public static final int trace_index_code_tv = 0x226e;

  @IdRes
  public static final int transaction_stock_buy = 0x226f;

  @IdRes
  public static final int transaction_stock_name = 0x2270;

  @IdRes
  public static final int transaction_stock_price = 0x2271;

  @IdRes
  public static final int transaction_stock_time = 0x2272;

  @IdRes
  public static final int transition_current_scene = 0x2273;

  @IdRes
  public static final int transition_layout_save = 0x2274;

  @IdRes
  public static final int transition_position = 0x2275;

  @IdRes
  public static final int transition_scene_layoutid_cache = 0x2276;

  @IdRes
  public static final int transition_transform = 0x2277;

  @IdRes
  public static final int treasure_date_tv = 0x2278;

  @IdRes
  public static final int treasure_day_tv = 0x2279;

  @IdRes
  public static final int treasure_max_rate_tv = 0x227a;

  @IdRes
  public static final int treasure_rate_tv = 0x227b;

  @IdRes
  public static final int treasure_stock_tv = 0x227c;

  @IdRes
  public static final int treasure_tclose_tv = 0x227d;

  @IdRes
  public static final int treasure_weight_score_tv = 0x227e;

  @IdRes
  public static final int triangle = 0x227f;

  @IdRes
  public static final int trianle_label_view = 0x2280;

  @IdRes
  public static final int tvCamera = 0x2281;

  @IdRes
  public static final int tvCheck = 0x2282;

  @IdRes
  public static final int tvCode = 0x2283;

  @IdRes
  public static final int tvGifOrLongImageMark = 0x2284;

  @IdRes
  public static final int tvLabel = 0x2285;

  @IdRes
  public static final int tvTitle = 0x2286;

  @IdRes
  public static final int tv_15_minutes = 0x2287;

  @IdRes
  public static final int tv_30_minutes = 0x2288;

  @IdRes
  public static final int tv_5_minutes = 0x2289;

  @IdRes
  public static final int tv_60_minutes = 0x228a;

  @IdRes
  public static final int tv_LedName = 0x228b;

  @IdRes
  public static final int tv_Presenter = 0x228c;

  @IdRes
  public static final int tv_add = 0x228d;

  @IdRes
  public static final int tv_add_note = 0x228e;

  @IdRes
  public static final int tv_add_note_cancel = 0x228f;

  @IdRes
  public static final int tv_add_note_num = 0x2290;

  @IdRes
  public static final int tv_add_note_reply = 0x2291;

  @IdRes
  public static final int tv_add_note_reply_btn = 0x2292;

  @IdRes
  public static final int tv_add_note_send = 0x2293;

  @IdRes
  public static final int tv_add_private_cancel = 0x2294;

  @IdRes
  public static final int tv_add_private_name = 0x2295;

  @IdRes
  public static final int tv_add_private_num = 0x2296;

  @IdRes
  public static final int tv_add_private_send = 0x2297;

  @IdRes
  public static final int tv_add_stock = 0x2298;

  @IdRes
  public static final int tv_add_zuhe_know = 0x2299;

  @IdRes
  public static final int tv_added_edit = 0x229a;

  @IdRes
  public static final int tv_address_name = 0x229b;

  @IdRes
  public static final int tv_address_name_four = 0x229c;

  @IdRes
  public static final int tv_address_name_three = 0x229d;

  @IdRes
  public static final int tv_address_name_two = 0x229e;

  @IdRes
  public static final int tv_admin = 0x229f;

  @IdRes
  public static final int tv_answer = 0x22a0;

  /**
   * tv_answerContent and tv_answer_content, three fields down, are distinct IDs (0x22a1 and
   * 0x22a4). Swapping one for the other compiles, because both are plain ints, but it refers to a
   * different view.
   */
  @IdRes
  public static final int tv_answerContent = 0x22a1;

  @IdRes
  public static final int tv_answerDate = 0x22a2;

  @IdRes
  public static final int tv_answerUser = 0x22a3;

  @IdRes
  public static final int tv_answer_content = 0x22a4;

  @IdRes
  public static final int tv_api_flag = 0x22a5;

  @IdRes
  public static final int tv_arts = 0x22a6;

  @IdRes
  public static final int tv_ask = 0x22a7;

  @IdRes
  public static final int tv_askContent = 0x22a8;

  @IdRes
  public static final int tv_askDate = 0x22a9;

  @IdRes
  public static final int tv_askUser = 0x22aa;

  @IdRes
  public static final int tv_audio_name = 0x22ab;

  @IdRes
  public static final int tv_bg_one = 0x22ac;

  /**
   * tv_big_message and tv_big_messagee are two separate constants one value apart. Since both are
   * ints, choosing the wrong one still compiles and lint does not object.
   */
  @IdRes
  public static final int tv_big_message = 0x22ad;

  @IdRes
  public static final int tv_big_messagee = 0x22ae;

  @IdRes
  public static final int tv_board_name = 0x22af;

  @IdRes
  public static final int tv_bottom = 0x22b0;

  @IdRes
  public static final int tv_bottom_des = 0x22b1;

  @IdRes
  public static final int tv_bottom_text_left = 0x22b2;

  @IdRes
  public static final int tv_bottom_text_right = 0x22b3;

  @IdRes
  public static final int tv_btn_cancle = 0x22b4;

  @IdRes
  public static final int tv_btn_confirm = 0x22b5;

  /**
   * tv_cancel, tv_cancle and tv_btn_cancle each have their own value. A view tagged with one is
   * not found under the others.
   */
  @IdRes
  public static final int tv_cancel = 0x22b6;

  @IdRes
  public static final int tv_cancel_add_stock = 0x22b7;

  @IdRes
  public static final int tv_cancle = 0x22b8;

  @IdRes
  public static final int tv_card_address = 0x22b9;

  @IdRes
  public static final int tv_card_phone = 0x22ba;

  @IdRes
  public static final int tv_cc = 0x22bb;

  @IdRes
  public static final int tv_centerTitle = 0x22bc;

  @IdRes
  public static final int tv_chart_child_congestion = 0x22bd;

  @IdRes
  public static final int tv_chart_child_other = 0x22be;

  @IdRes
  public static final int tv_chart_child_share = 0x22bf;

  @IdRes
  public static final int tv_chart_mark = 0x22c0;

  /**
   * tv_chart_weight_0 to tv_chart_weight_4 are consecutive, 0x22c1 to 0x22c5. Code can compute an
   * ID from a base plus an index only while that run stays unbroken. A new name sorted between
   * them would shift the numbers.
   */
  @IdRes
  public static final int tv_chart_weight_0 = 0x22c1;

  @IdRes
  public static final int tv_chart_weight_1 = 0x22c2;

  @IdRes
  public static final int tv_chart_weight_2 = 0x22c3;

  @IdRes
  public static final int tv_chart_weight_3 = 0x22c4;

  @IdRes
  public static final int tv_chart_weight_4 = 0x22c5;

  @IdRes
  public static final int tv_chg_rate = 0x22c6;

  @IdRes
  public static final int tv_child_rank = 0x22c7;

  @IdRes
  public static final int tv_choice_close_voice = 0x22c8;

  @IdRes
  public static final int tv_circle_member_counts = 0x22c9;

  @IdRes
  public static final int tv_circle_name = 0x22ca;

  @IdRes
  public static final int tv_close = 0x22cb;

  @IdRes
  public static final int tv_code = 0x22cc;

  @IdRes
  public static final int tv_column_more = 0x22cd;

  @IdRes
  public static final int tv_column_title = 0x22ce;

  @IdRes
  public static final int tv_combination_tag = 0x22cf;

  @IdRes
  public static final int tv_congestion = 0x22d0;

  @IdRes
  public static final int tv_consecurities_num = 0x22d1;

  @IdRes
  public static final int tv_content = 0x22d2;

  @IdRes
  public static final int tv_content2 = 0x22d3;

  @IdRes
  public static final int tv_context = 0x22d4;

  @IdRes
  public static final int tv_count = 0x22d5;

  @IdRes
  public static final int tv_cq_date = 0x22d6;

  @IdRes
  public static final int tv_create_stock_group = 0x22d7;

  @IdRes
  public static final int tv_current_data_time = 0x22d8;

  @IdRes
  public static final int tv_current_time = 0x22d9;

  @IdRes
  public static final int tv_data = 0x22da;

  @IdRes
  public static final int tv_data_empty = 0x22db;

  @IdRes
  public static final int tv_date = 0x22dc;

  @IdRes
  public static final int tv_day_rate = 0x22dd;

  @IdRes
  public static final int tv_des = 0x22de;

  @IdRes
  public static final int tv_detail = 0x22df;

  @IdRes
  public static final int tv_dialog_gg_submit = 0x22e0;

  @IdRes
  public static final int tv_dialog_message = 0x22e1;

  @IdRes
  public static final int tv_dialog_msg = 0x22e2;

  @IdRes
  public static final int tv_dialog_number = 0x22e3;

  @IdRes
  public static final int tv_dialog_recycler = 0x22e4;

  @IdRes
  public static final int tv_dialog_refresh = 0x22e5;

  @IdRes
  public static final int tv_dialog_share = 0x22e6;

  @IdRes
  public static final int tv_dialog_title = 0x22e7;

  @IdRes
  public static final int tv_dialog_xlayout = 0x22e8;

  @IdRes
  public static final int tv_dj_date = 0x22e9;

  @IdRes
  public static final int tv_down = 0x22ea;

  @IdRes
  public static final int tv_down_number = 0x22eb;

  @IdRes
  public static final int tv_drag_delete = 0x22ec;

  @IdRes
  public static final int tv_drag_selector_all = 0x22ed;

  @IdRes
  public static final int tv_drag_selector_move = 0x22ee;

  @IdRes
  public static final int tv_draw_down = 0x22ef;

  @IdRes
  public static final int tv_duration = 0x22f0;

  @IdRes
  public static final int tv_ear_label = 0x22f1;

  @IdRes
  public static final int tv_ear_label_note = 0x22f2;

  @IdRes
  public static final int tv_edit_text = 0x22f3;

  @IdRes
  public static final int tv_eft_minute = 0x22f4;

  @IdRes
  public static final int tv_eft_score = 0x22f5;

  @IdRes
  public static final int tv_empty = 0x22f6;

  @IdRes
  public static final int tv_end_date = 0x22f7;

  @IdRes
  public static final int tv_est_label = 0x22f8;

  @IdRes
  public static final int tv_est_label_note = 0x22f9;

  @IdRes
  public static final int tv_etf_code = 0x22fa;

  @IdRes
  public static final int tv_etf_name = 0x22fb;

  @IdRes
  public static final int tv_etf_num = 0x22fc;

  @IdRes
  public static final int tv_etf_org = 0x22fd;

  @IdRes
  public static final int tv_etf_price = 0x22fe;

  @IdRes
  public static final int tv_etf_redeem = 0x22ff;

  @IdRes
  public static final int tv_etf_source = 0x2300;

  @IdRes
  public static final int tv_extant = 0x2301;

  @IdRes
  public static final int tv_fa = 0x2302;

  @IdRes
  public static final int tv_fee_manage = 0x2303;

  @IdRes
  public static final int tv_fee_trust = 0x2304;

  @IdRes
  public static final int tv_fh = 0x2305;

  @IdRes
  public static final int tv_file_name = 0x2306;

  @IdRes
  public static final int tv_file_size = 0x2307;

  @IdRes
  public static final int tv_fill_change = 0x2308;

  @IdRes
  public static final int tv_fill_des = 0x2309;

  @IdRes
  public static final int tv_fill_note = 0x230a;

  @IdRes
  public static final int tv_fill_phone = 0x230b;

  @IdRes
  public static final int tv_fill_title = 0x230c;

  @IdRes
  public static final int tv_finance_item_key = 0x230d;

  @IdRes
  public static final int tv_finance_item_value = 0x230e;

  @IdRes
  public static final int tv_finance_more = 0x230f;

  @IdRes
  public static final int tv_finance_title_key = 0x2310;

  @IdRes
  public static final int tv_finance_title_value = 0x2311;

  @IdRes
  public static final int tv_finish_stock_group = 0x2312;

  @IdRes
  public static final int tv_first = 0x2313;

  @IdRes
  public static final int tv_five = 0x2314;

  @IdRes
  public static final int tv_folder_name = 0x2315;

  @IdRes
  public static final int tv_found_date = 0x2316;

  @IdRes
  public static final int tv_foundation = 0x2317;

  @IdRes
  public static final int tv_four = 0x2318;

  @IdRes
  public static final int tv_fund_manager = 0x2319;

  @IdRes
  public static final int tv_fund_radio = 0x231a;

  @IdRes
  public static final int tv_gd = 0x231b;

  @IdRes
  public static final int tv_gd_hold_des = 0x231c;

  @IdRes
  public static final int tv_gg_add = 0x231d;

  @IdRes
  public static final int tv_gg_flow_ten = 0x231e;

  @IdRes
  public static final int tv_gg_info = 0x231f;

  @IdRes
  public static final int tv_gg_ten = 0x2320;

  @IdRes
  public static final int tv_gonggao_tag_one = 0x2321;

  @IdRes
  public static final int tv_gonggao_tag_two = 0x2322;

  /**
   * This is the highest value in the class, 0x2323. A field added after it would continue at
   * 0x2324 to keep the values unique and consecutive.
   */
  @IdRes
  public static final int tv_gray_line = 0x2323;
}
