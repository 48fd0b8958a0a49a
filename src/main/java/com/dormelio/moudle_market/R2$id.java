package com.dormelio.moudle_market;

import androidx.annotation.IdRes;

/**
 * Holds only static int constants, one per view id name, and is final so it cannot be subclassed.
 * Values start at 0x2086 and rise by exactly one per entry in alphabetical order of name, ending
 * at 0x21ce. That makes 0x21ce - 0x2086 + 1 = 0x149 = 329 distinct ids. Every field is static
 * final with a constant initializer, so Java copies each value into any class that reads it. A
 * changed value does not reach already-compiled callers until they are rebuilt.
 */
public final class R2$id {
  @IdRes
  public static final int rootViewBg=0x2086;

  @IdRes
  public static final int root_share_layout=0x2087;

  @IdRes
  public static final int root_view=0x2088;

  @IdRes
  public static final int root_view_ri_li=0x2089;

  @IdRes
  public static final int rotate_scroll_wheel=0x208a;

  @IdRes
  public static final int round_group=0x208b;

  @IdRes
  public static final int round_iv_user_head=0x208c;

  @IdRes
  public static final int rounded=0x208d;

  @IdRes
  public static final int row_index_key=0x208e;

  @IdRes
  public static final int rtv_msg_tip=0x208f;

  @IdRes
  public static final int rv_bottom_tools=0x2090;

  @IdRes
  public static final int rv_element=0x2091;

  @IdRes
  public static final int rv_etf_group=0x2092;

  @IdRes
  public static final int rv_index=0x2093;

  @IdRes
  public static final int rv_list=0x2094;

  @IdRes
  public static final int rv_list_address_city=0x2095;

  @IdRes
  public static final int rv_list_address_province=0x2096;

  @IdRes
  public static final int rv_message_report=0x2097;

  @IdRes
  public static final int rv_my_stock=0x2098;

  @IdRes
  public static final int rv_options_black=0x2099;

  @IdRes
  public static final int rv_options_bubble=0x209a;

  @IdRes
  public static final int rv_options_picker=0x209b;

  @IdRes
  public static final int rv_popup=0x209c;

  @IdRes
  public static final int rv_search_tool=0x209d;

  @IdRes
  public static final int rv_show_emotion=0x209e;

  @IdRes
  public static final int rv_stock_detail_more=0x209f;

  @IdRes
  public static final int rv_stock_group=0x20a0;

  @IdRes
  public static final int rv_topbar=0x20a1;

  @IdRes
  public static final int rv_view_etf=0x20a2;

  @IdRes
  public static final int sample_know_tv=0x20a3;

  @IdRes
  public static final int save_image_matrix=0x20a4;

  @IdRes
  public static final int save_non_transition_alpha=0x20a5;

  @IdRes
  public static final int save_overlay_view=0x20a6;

  @IdRes
  public static final int save_scale_type=0x20a7;

  @IdRes
  public static final int sawtooth=0x20a8;

  @IdRes
  public static final int scale=0x20a9;

  @IdRes
  public static final int scale_scroll_wheel=0x20aa;

  @IdRes
  public static final int scan_progress=0x20ab;

  @IdRes
  public static final int screen=0x20ac;

  @IdRes
  public static final int screen_bottom_desc=0x20ad;

  @IdRes
  public static final int screen_bottom_title=0x20ae;

  @IdRes
  public static final int screen_lock_layout=0x20af;

  @IdRes
  public static final int screen_main_frame=0x20b0;

  @IdRes
  public static final int screen_or_code_image=0x20b1;

  @IdRes
  public static final int screen_q_title=0x20b2;

  @IdRes
  public static final int screen_remark_title=0x20b3;

  @IdRes
  public static final int screen_shot_avatar=0x20b4;

  @IdRes
  public static final int screen_shot_bottom=0x20b5;

  @IdRes
  public static final int screen_shot_constraint=0x20b6;

  @IdRes
  public static final int screen_shot_cont_image=0x20b7;

  @IdRes
  public static final int screen_shot_date=0x20b8;

  @IdRes
  public static final int screen_shot_logo_iv=0x20b9;

  @IdRes
  public static final int screen_shot_original=0x20ba;

  @IdRes
  public static final int screen_shot_remark_linear=0x20bb;

  @IdRes
  public static final int screen_shot_remark_tag=0x20bc;

  @IdRes
  public static final int screen_shot_root_view=0x20bd;

  @IdRes
  public static final int screen_shot_stock_image=0x20be;

  @IdRes
  public static final int screen_shot_tag_tv=0x20bf;

  @IdRes
  public static final int screen_shot_title=0x20c0;

  @IdRes
  public static final int screen_shot_user=0x20c1;

  @IdRes
  public static final int scrollIndicatorDown=0x20c2;

  @IdRes
  public static final int scrollIndicatorUp=0x20c3;

  @IdRes
  public static final int scrollView=0x20c4;

  @IdRes
  public static final int scroll_constraint_layout=0x20c5;

  @IdRes
  public static final int scroll_sort=0x20c6;

  @IdRes
  public static final int scroll_view=0x20c7;

  @IdRes
  public static final int scrollable=0x20c8;

  @IdRes
  public static final int search_all_recommend_rv=0x20c9;

  @IdRes
  public static final int search_all_rv=0x20ca;

  @IdRes
  public static final int search_badge=0x20cb;

  @IdRes
  public static final int search_bar=0x20cc;

  @IdRes
  public static final int search_button=0x20cd;

  @IdRes
  public static final int search_close_btn=0x20ce;

  @IdRes
  public static final int search_close_tv=0x20cf;

  @IdRes
  public static final int search_combo_recommend_rv=0x20d0;

  @IdRes
  public static final int search_combo_rv=0x20d1;

  @IdRes
  public static final int search_combo_srl=0x20d2;

  @IdRes
  public static final int search_community_recommend_rv=0x20d3;

  @IdRes
  public static final int search_community_tab=0x20d4;

  @IdRes
  public static final int search_community_vp=0x20d5;

  @IdRes
  public static final int search_edit=0x20d6;

  @IdRes
  public static final int search_edit_clear_iv=0x20d7;

  @IdRes
  public static final int search_edit_frame=0x20d8;

  @IdRes
  public static final int search_etf_recommend_rv=0x20d9;

  @IdRes
  public static final int search_etf_rv=0x20da;

  @IdRes
  public static final int search_etf_srl=0x20db;

  @IdRes
  public static final int search_fund_recommend_rv=0x20dc;

  @IdRes
  public static final int search_fund_tab=0x20dd;

  @IdRes
  public static final int search_fund_vp=0x20de;

  @IdRes
  public static final int search_go_btn=0x20df;

  @IdRes
  public static final int search_histroty_rv=0x20e0;

  @IdRes
  public static final int search_live_org_tv=0x20e1;

  @IdRes
  public static final int search_live_riv=0x20e2;

  @IdRes
  public static final int search_live_title_tv=0x20e3;

  @IdRes
  public static final int search_mag_icon=0x20e4;

  @IdRes
  public static final int search_news_recommend_rv=0x20e5;

  @IdRes
  public static final int search_news_rv=0x20e6;

  @IdRes
  public static final int search_news_srl=0x20e7;

  @IdRes
  public static final int search_notice_recommend_rv=0x20e8;

  @IdRes
  public static final int search_notice_rv=0x20e9;

  @IdRes
  public static final int search_notice_srl=0x20ea;

  @IdRes
  public static final int search_page_rv=0x20eb;

  @IdRes
  public static final int search_page_srl=0x20ec;

  @IdRes
  public static final int search_plate=0x20ed;

  @IdRes
  public static final int search_private_recommend_rv=0x20ee;

  @IdRes
  public static final int search_private_tab=0x20ef;

  @IdRes
  public static final int search_private_vp=0x20f0;

  @IdRes
  public static final int search_recyclerView=0x20f1;

  @IdRes
  public static final int search_refresh=0x20f2;

  @IdRes
  public static final int search_report_recommend_rv=0x20f3;

  @IdRes
  public static final int search_report_tab=0x20f4;

  @IdRes
  public static final int search_report_vp=0x20f5;

  @IdRes
  public static final int search_src_text=0x20f6;

  @IdRes
  public static final int search_stock_recommend_rv=0x20f7;

  @IdRes
  public static final int search_stock_rv=0x20f8;

  @IdRes
  public static final int search_stock_srl=0x20f9;

  @IdRes
  public static final int search_tab=0x20fa;

  @IdRes
  public static final int search_top_ll=0x20fb;

  @IdRes
  public static final int search_topic_desc_tv=0x20fc;

  @IdRes
  public static final int search_topic_name_tv=0x20fd;

  @IdRes
  public static final int search_topic_riv=0x20fe;

  @IdRes
  public static final int search_topic_v=0x20ff;

  @IdRes
  public static final int search_user_desc_tv=0x2100;

  @IdRes
  public static final int search_user_name_tv=0x2101;

  @IdRes
  public static final int search_user_riv=0x2102;

  @IdRes
  public static final int search_user_v_iv=0x2103;

  @IdRes
  public static final int search_voice_btn=0x2104;

  @IdRes
  public static final int search_vp2=0x2105;

  @IdRes
  public static final int search_xlayout=0x2106;

  @IdRes
  public static final int second=0x2107;

  @IdRes
  public static final int select_click_area=0x2108;

  @IdRes
  public static final int select_dialog_listview=0x2109;

  @IdRes
  public static final int selected=0x210a;

  @IdRes
  public static final int selection_type=0x210b;

  @IdRes
  public static final int send_message_button=0x210c;

  @IdRes
  public static final int sending_failure=0x210d;

  @IdRes
  public static final int sending_progress=0x210e;

  /**
   * The sensors_analytics entries run consecutively from 0x210f to 0x2124. The
   * sensorsdata_analytics_loading_image entries that follow are a separate prefix numbered 1 to 4.
   */
  @IdRes
  public static final int sensors_analytics_debug_mode_cancel=0x210f;

  @IdRes
  public static final int sensors_analytics_debug_mode_message=0x2110;

  @IdRes
  public static final int sensors_analytics_debug_mode_only=0x2111;

  @IdRes
  public static final int sensors_analytics_debug_mode_title=0x2112;

  @IdRes
  public static final int sensors_analytics_debug_mode_track=0x2113;

  @IdRes
  public static final int sensors_analytics_loading=0x2114;

  @IdRes
  public static final int sensors_analytics_pairing_code=0x2115;

  @IdRes
  public static final int sensors_analytics_rotate_layout=0x2116;

  @IdRes
  public static final int sensors_analytics_tag_view_activity=0x2117;

  @IdRes
  public static final int sensors_analytics_tag_view_exposure_key=0x2118;

  @IdRes
  public static final int sensors_analytics_tag_view_fragment_name=0x2119;

  /**
   * fragment_name and fragment_name2 are separate ids, 0x2119 and 0x211a, so a value stored under
   * one is not found under the other.
   */
  @IdRes
  public static final int sensors_analytics_tag_view_fragment_name2=0x211a;

  @IdRes
  public static final int sensors_analytics_tag_view_id=0x211b;

  @IdRes
  public static final int sensors_analytics_tag_view_ignored=0x211c;

  @IdRes
  public static final int sensors_analytics_tag_view_keyboard=0x211d;

  @IdRes
  public static final int sensors_analytics_tag_view_onclick_timestamp=0x211e;

  @IdRes
  public static final int sensors_analytics_tag_view_properties=0x211f;

  @IdRes
  public static final int sensors_analytics_tag_view_rn_key=0x2120;

  @IdRes
  public static final int sensors_analytics_tag_view_value=0x2121;

  @IdRes
  public static final int sensors_analytics_tag_view_webview=0x2122;

  @IdRes
  public static final int sensors_analytics_tag_view_webview_visual=0x2123;

  @IdRes
  public static final int sensors_analytics_verification_code_title=0x2124;

  @IdRes
  public static final int sensorsdata_analytics_loading_image1=0x2125;

  @IdRes
  public static final int sensorsdata_analytics_loading_image2=0x2126;

  @IdRes
  public static final int sensorsdata_analytics_loading_image3=0x2127;

  @IdRes
  public static final int sensorsdata_analytics_loading_image4=0x2128;

  @IdRes
  public static final int sh_progress_text=0x2129;

  @IdRes
  public static final int sh_progress_view=0x212a;

  @IdRes
  public static final int shape_id=0x212b;

  @IdRes
  public static final int share_7x24_content=0x212c;

  @IdRes
  public static final int share_bitmap_iv=0x212d;

  @IdRes
  public static final int share_bitmap_sv=0x212e;

  @IdRes
  public static final int share_cancel_tv=0x212f;

  @IdRes
  public static final int share_cl=0x2130;

  @IdRes
  public static final int share_img=0x2131;

  @IdRes
  public static final int share_item_rv=0x2132;

  @IdRes
  public static final int share_menu_cl=0x2133;

  @IdRes
  public static final int share_remark_content=0x2134;

  @IdRes
  public static final int share_remark_emoji=0x2135;

  @IdRes
  public static final int share_stock_head=0x2136;

  @IdRes
  public static final int share_title_tv=0x2137;

  @IdRes
  public static final int shortLineImg=0x2138;

  @IdRes
  public static final int shortLine_arrow=0x2139;

  @IdRes
  public static final int shortLine_layout=0x213a;

  @IdRes
  public static final int shortLine_view=0x213b;

  @IdRes
  public static final int shortcut=0x213c;

  @IdRes
  public static final int showCustom=0x213d;

  @IdRes
  public static final int showHide=0x213e;

  @IdRes
  public static final int showHome=0x213f;

  @IdRes
  public static final int showTitle=0x2140;

  @IdRes
  public static final int simple_player_brightness_controller=0x2141;

  @IdRes
  public static final int simple_player_brightness_controller_container=0x2142;

  @IdRes
  public static final int simple_player_select_stream_container=0x2143;

  @IdRes
  public static final int simple_player_select_streams_list=0x2144;

  @IdRes
  public static final int simple_player_settings_container=0x2145;

  @IdRes
  public static final int simple_player_stream_name=0x2146;

  @IdRes
  public static final int simple_player_volume_controller=0x2147;

  @IdRes
  public static final int simple_player_volume_controller_container=0x2148;

  @IdRes
  public static final int simple_process_text=0x2149;

  @IdRes
  public static final int sin=0x214a;

  @IdRes
  public static final int slide=0x214b;

  @IdRes
  public static final int smallLabel=0x214c;

  @IdRes
  public static final int snackbar_action=0x214d;

  @IdRes
  public static final int snackbar_text=0x214e;

  @IdRes
  public static final int snapshoot_tv=0x214f;

  @IdRes
  public static final int software=0x2150;

  @IdRes
  public static final int space_bottom=0x2151;

  @IdRes
  public static final int space_end=0x2152;

  @IdRes
  public static final int space_share_scree_shot=0x2153;

  @IdRes
  public static final int space_top=0x2154;

  @IdRes
  public static final int spacer=0x2155;

  @IdRes
  public static final int special_effects_controller_view_tag=0x2156;

  @IdRes
  public static final int spline=0x2157;

  @IdRes
  public static final int split_action_bar=0x2158;

  @IdRes
  public static final int spread=0x2159;

  @IdRes
  public static final int spread_inside=0x215a;

  @IdRes
  public static final int square=0x215b;

  @IdRes
  public static final int src_atop=0x215c;

  @IdRes
  public static final int src_in=0x215d;

  @IdRes
  public static final int src_over=0x215e;

  @IdRes
  public static final int srl_classics_arrow=0x215f;

  @IdRes
  public static final int srl_classics_center=0x2160;

  @IdRes
  public static final int srl_classics_progress=0x2161;

  @IdRes
  public static final int srl_classics_title=0x2162;

  @IdRes
  public static final int srl_classics_update=0x2163;

  @IdRes
  public static final int srl_message_report=0x2164;

  @IdRes
  public static final int standard=0x2165;

  @IdRes
  public static final int start=0x2166;

  @IdRes
  public static final int startHorizontal=0x2167;

  @IdRes
  public static final int startToEnd=0x2168;

  @IdRes
  public static final int startVertical=0x2169;

  @IdRes
  public static final int start_img=0x216a;

  @IdRes
  public static final int state_aspect_ratio=0x216b;

  @IdRes
  public static final int state_rotate=0x216c;

  @IdRes
  public static final int state_scale=0x216d;

  @IdRes
  public static final int staticLayout=0x216e;

  @IdRes
  public static final int staticPostLayout=0x216f;

  @IdRes
  public static final int status_bar_latest_event_content=0x2170;

  @IdRes
  public static final int sticker_desc_label=0x2171;

  @IdRes
  public static final int sticker_thumb_image=0x2172;

  @IdRes
  public static final int stockIndexRecycler=0x2173;

  /**
   * The stock__ entries use a double underscore and are distinct from the single-underscore stock_
   * entries that follow. A lookup must use the exact name.
   */
  @IdRes
  public static final int stock__jump_cl=0x2174;

  @IdRes
  public static final int stock__jump_iv=0x2175;

  @IdRes
  public static final int stock__note_tv1=0x2176;

  @IdRes
  public static final int stock__note_tv2=0x2177;

  @IdRes
  public static final int stock__note_tv3=0x2178;

  @IdRes
  public static final int stock__title_tv=0x2179;

  @IdRes
  public static final int stock__v1=0x217a;

  @IdRes
  public static final int stock__v2=0x217b;

  @IdRes
  public static final int stock_array_tabs_layout=0x217c;

  @IdRes
  public static final int stock_arrow=0x217d;

  @IdRes
  public static final int stock_chart_div_line=0x217e;

  @IdRes
  public static final int stock_code=0x217f;

  @IdRes
  public static final int stock_del_tv=0x2180;

  @IdRes
  public static final int stock_detail_bar=0x2181;

  @IdRes
  public static final int stock_detail_coll=0x2182;

  @IdRes
  public static final int stock_detail_content=0x2183;

  @IdRes
  public static final int stock_detail_coordinator=0x2184;

  @IdRes
  public static final int stock_detail_land=0x2185;

  @IdRes
  public static final int stock_detail_refresh_layout=0x2186;

  @IdRes
  public static final int stock_edit_bottom=0x2187;

  @IdRes
  public static final int stock_edit_recycler=0x2188;

  /**
   * The stock_hot_cl entries are numbered 0 to 5, while the stock_hot code, name and rank entries
   * below are numbered 1 to 6. Pairing them by number needs an offset of one, so stock_hot_cl_0
   * goes with stock_hot_code_1_tv.
   */
  @IdRes
  public static final int stock_hot_cl_0=0x2189;

  @IdRes
  public static final int stock_hot_cl_1=0x218a;

  @IdRes
  public static final int stock_hot_cl_2=0x218b;

  @IdRes
  public static final int stock_hot_cl_3=0x218c;

  @IdRes
  public static final int stock_hot_cl_4=0x218d;

  @IdRes
  public static final int stock_hot_cl_5=0x218e;

  /**
   * Code, name and rank each form a block of six consecutive values, so name_n = code_n + 6 and
   * rank_n = code_n + 12. For example, 0x218f + 6 = 0x2195 and 0x218f + 12 = 0x219b. This holds
   * only while nothing is inserted between them, so refer to each id by name rather than by
   * arithmetic.
   */
  @IdRes
  public static final int stock_hot_code_1_tv=0x218f;

  @IdRes
  public static final int stock_hot_code_2_tv=0x2190;

  @IdRes
  public static final int stock_hot_code_3_tv=0x2191;

  @IdRes
  public static final int stock_hot_code_4_tv=0x2192;

  @IdRes
  public static final int stock_hot_code_5_tv=0x2193;

  @IdRes
  public static final int stock_hot_code_6_tv=0x2194;

  @IdRes
  public static final int stock_hot_name_1_tv=0x2195;

  @IdRes
  public static final int stock_hot_name_2_tv=0x2196;

  @IdRes
  public static final int stock_hot_name_3_tv=0x2197;

  @IdRes
  public static final int stock_hot_name_4_tv=0x2198;

  @IdRes
  public static final int stock_hot_name_5_tv=0x2199;

  @IdRes
  public static final int stock_hot_name_6_tv=0x219a;

  @IdRes
  public static final int stock_hot_rank_1_tv=0x219b;

  @IdRes
  public static final int stock_hot_rank_2_tv=0x219c;

  @IdRes
  public static final int stock_hot_rank_3_tv=0x219d;

  @IdRes
  public static final int stock_hot_rank_4_tv=0x219e;

  @IdRes
  public static final int stock_hot_rank_5_tv=0x219f;

  @IdRes
  public static final int stock_hot_rank_6_tv=0x21a0;

  @IdRes
  public static final int stock_index_add_click=0x21a1;

  @IdRes
  public static final int stock_index_sub_click=0x21a2;

  @IdRes
  public static final int stock_index_switchView=0x21a3;

  @IdRes
  public static final int stock_index_text=0x21a4;

  @IdRes
  public static final int stock_index_values=0x21a5;

  @IdRes
  public static final int stock_info=0x21a6;

  @IdRes
  public static final int stock_info_layout=0x21a7;

  @IdRes
  public static final int stock_item_four=0x21a8;

  @IdRes
  public static final int stock_item_one=0x21a9;

  @IdRes
  public static final int stock_item_three=0x21aa;

  @IdRes
  public static final int stock_item_two=0x21ab;

  @IdRes
  public static final int stock_market_head_recycler=0x21ac;

  @IdRes
  public static final int stock_market_img=0x21ad;

  @IdRes
  public static final int stock_more_tv=0x21ae;

  @IdRes
  public static final int stock_move_tv=0x21af;

  @IdRes
  public static final int stock_name=0x21b0;

  @IdRes
  public static final int stock_nested_scroll=0x21b1;

  @IdRes
  public static final int stock_price=0x21b2;

  @IdRes
  public static final int stock_price_change=0x21b3;

  @IdRes
  public static final int stock_rate=0x21b4;

  @IdRes
  public static final int stock_rate_price=0x21b5;

  /**
   * The nine report name ids, 0x21b6 to 0x21be, are followed directly by the nine report num ids,
   * 0x21bf to 0x21c7. They currently satisfy num_n = name_n + 9, for example 0x21b6 + 9 = 0x21bf.
   * Inserting any entry between them breaks that spacing, so arrays or loops over these should
   * list the names rather than compute them.
   */
  @IdRes
  public static final int stock_report_name_1_tv=0x21b6;

  @IdRes
  public static final int stock_report_name_2_tv=0x21b7;

  @IdRes
  public static final int stock_report_name_3_tv=0x21b8;

  @IdRes
  public static final int stock_report_name_4_tv=0x21b9;

  @IdRes
  public static final int stock_report_name_5_tv=0x21ba;

  @IdRes
  public static final int stock_report_name_6_tv=0x21bb;

  @IdRes
  public static final int stock_report_name_7_tv=0x21bc;

  @IdRes
  public static final int stock_report_name_8_tv=0x21bd;

  @IdRes
  public static final int stock_report_name_9_tv=0x21be;

  /**
   * Numbering here runs 1 to 9 with no 0, matching the report name entries above.
   */
  @IdRes
  public static final int stock_report_num_1_tv=0x21bf;

  @IdRes
  public static final int stock_report_num_2_tv=0x21c0;

  @IdRes
  public static final int stock_report_num_3_tv=0x21c1;

  @IdRes
  public static final int stock_report_num_4_tv=0x21c2;

  @IdRes
  public static final int stock_report_num_5_tv=0x21c3;

  @IdRes
  public static final int stock_report_num_6_tv=0x21c4;

  @IdRes
  public static final int stock_report_num_7_tv=0x21c5;

  @IdRes
  public static final int stock_report_num_8_tv=0x21c6;

  @IdRes
  public static final int stock_report_num_9_tv=0x21c7;

  @IdRes
  public static final int stock_rv=0x21c8;

  @IdRes
  public static final int stock_tag_linear=0x21c9;

  @IdRes
  public static final int stock_time=0x21ca;

  @IdRes
  public static final int stock_title_image=0x21cb;

  @IdRes
  public static final int stock_title_linear=0x21cc;

  @IdRes
  public static final int stock_top_tv=0x21cd;

  /**
   * The last entry, 0x21ce. Any id added after it alphabetically would take the next value,
   * 0x21cf, to keep the one-step sequence unbroken.
   */
  @IdRes
  public static final int stock_trade_info=0x21ce;

}
