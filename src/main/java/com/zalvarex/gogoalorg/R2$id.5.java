package com.zalvarex.gogoalorg;

import androidx.annotation.IdRes;

/**
 * Resource id constants for views from stock_report_name_2_tv through
 * transition_transform.
 */
public final class R2$id {
  @IdRes
  public static final int stock_report_name_2_tv = 0x2ad2;

  @IdRes
  public static final int stock_report_name_3_tv = 0x2ad3;

  @IdRes
  public static final int stock_report_name_4_tv = 0x2ad4;

  @IdRes
  public static final int stock_report_name_5_tv = 0x2ad5;

  @IdRes
  public static final int stock_report_name_6_tv = 0x2ad6;

  @IdRes
  public static final int stock_report_name_7_tv = 0x2ad7;

  @IdRes
  public static final int stock_report_name_8_tv = 0x2ad8;

  @IdRes
  public static final int stock_report_name_9_tv = 0x2ad9;

  /**
   * The values run without gaps. stock_report_name_9_tv is 0x2ad9, and the next name takes 0x2ad9
   * + 1 = 0x2ada. Across the class the range 0x2ad2 to 0x2c35 holds 0x2c35 - 0x2ad2 + 1 = 356
   * values, one per constant, with no repeats. Two constants sharing a value would let a lookup by
   * one id return the view meant for the other.
   */
  @IdRes
  public static final int stock_report_num_1_tv = 0x2ada;

  @IdRes
  public static final int stock_report_num_2_tv = 0x2adb;

  @IdRes
  public static final int stock_report_num_3_tv = 0x2adc;

  @IdRes
  public static final int stock_report_num_4_tv = 0x2add;

  @IdRes
  public static final int stock_report_num_5_tv = 0x2ade;

  @IdRes
  public static final int stock_report_num_6_tv = 0x2adf;

  @IdRes
  public static final int stock_report_num_7_tv = 0x2ae0;

  @IdRes
  public static final int stock_report_num_8_tv = 0x2ae1;

  @IdRes
  public static final int stock_report_num_9_tv = 0x2ae2;

  /**
   * Names are kept in ASCII order and values rise with that order. Here "stock_report" <
   * "stock_rv" < "stock_searchEdit". Inserting a name anywhere but the end, while keeping both
   * rules, shifts every later value up by one. Code compiled against the old numbers would then
   * refer to different views.
   */
  @IdRes
  public static final int stock_rv = 0x2ae3;

  @IdRes
  public static final int stock_searchEdit = 0x2ae4;

  @IdRes
  public static final int stock_tag_linear = 0x2ae5;

  @IdRes
  public static final int stock_tag_tv_one = 0x2ae6;

  @IdRes
  public static final int stock_tag_tv_three = 0x2ae7;

  @IdRes
  public static final int stock_tag_tv_two = 0x2ae8;

  @IdRes
  public static final int stock_time = 0x2ae9;

  @IdRes
  public static final int stock_title_image = 0x2aea;

  @IdRes
  public static final int stock_title_linear = 0x2aeb;

  @IdRes
  public static final int stock_top_tv = 0x2aec;

  @IdRes
  public static final int stock_trade_info = 0x2aed;

  @IdRes
  public static final int stock_trade_info_view = 0x2aee;

  @IdRes
  public static final int stock_transaction_click = 0x2aef;

  @IdRes
  public static final int stock_transaction_layout = 0x2af0;

  @IdRes
  public static final int stop = 0x2af1;

  @IdRes
  public static final int stretch = 0x2af2;

  /**
   * subTitle sorts before sub_scroll_view because 'T' (0x54) comes before '_' (0x5F) in ASCII. A
   * camelCase name therefore precedes its underscore siblings that share the same prefix.
   */
  @IdRes
  public static final int subTitle = 0x2af3;

  @IdRes
  public static final int sub_scroll_view = 0x2af4;

  @IdRes
  public static final int sub_tablayout = 0x2af5;

  @IdRes
  public static final int sub_top_array = 0x2af6;

  @IdRes
  public static final int sub_view_pager = 0x2af7;

  @IdRes
  public static final int submenuarrow = 0x2af8;

  @IdRes
  public static final int submit_area = 0x2af9;

  @IdRes
  public static final int subscribe_btn_tv = 0x2afa;

  @IdRes
  public static final int subscribe_cl = 0x2afb;

  @IdRes
  public static final int subscribe_close_iv = 0x2afc;

  @IdRes
  public static final int subscribe_fix_tv = 0x2afd;

  @IdRes
  public static final int subscribe_name_tiv = 0x2afe;

  @IdRes
  public static final int subscribe_phone_et = 0x2aff;

  /**
   * The sequence steps from 0x2aff to 0x2b00 by plain addition. Crossing into a new high byte does
   * not break the run, so nothing here gives the low byte a separate meaning.
   */
  @IdRes
  public static final int subscribe_phone_tiv = 0x2b00;

  @IdRes
  public static final int subscribe_title_tv = 0x2b01;

  @IdRes
  public static final int suona_layout = 0x2b02;

  @IdRes
  public static final int suona_title = 0x2b03;

  @IdRes
  public static final int support_container = 0x2b04;

  @IdRes
  public static final int survey_right = 0x2b05;

  @IdRes
  public static final int survey_title = 0x2b06;

  @IdRes
  public static final int suspendTitle = 0x2b07;

  @IdRes
  public static final int sv_edit_info = 0x2b08;

  @IdRes
  public static final int sv_edit_your_card = 0x2b09;

  @IdRes
  public static final int sv_home_content = 0x2b0a;

  @IdRes
  public static final int sv_piazza = 0x2b0b;

  @IdRes
  public static final int sv_pro = 0x2b0c;

  @IdRes
  public static final int sv_zuhe_home = 0x2b0d;

  /**
   * swipe_layout, swipe_refresh and swipe_refresh_layout are three distinct ids (0x2b0e, 0x2b0f,
   * 0x2b10). Using one in place of another looks up a different view.
   */
  @IdRes
  public static final int swipe_layout = 0x2b0e;

  @IdRes
  public static final int swipe_refresh = 0x2b0f;

  @IdRes
  public static final int swipe_refresh_layout = 0x2b10;

  @IdRes
  public static final int switchLayout = 0x2b11;

  @IdRes
  public static final int switch_big_message = 0x2b12;

  @IdRes
  public static final int switch_cameras = 0x2b13;

  @IdRes
  public static final int switch_nine = 0x2b14;

  @IdRes
  public static final int switch_sign = 0x2b15;

  @IdRes
  public static final int switch_sircle = 0x2b16;

  @IdRes
  public static final int switch_thunder = 0x2b17;

  @IdRes
  public static final int switch_view = 0x2b18;

  @IdRes
  public static final int switch_view_is_mobile_dm = 0x2b19;

  @IdRes
  public static final int switch_view_is_public = 0x2b1a;

  @IdRes
  public static final int switch_view_is_share = 0x2b1b;

  @IdRes
  public static final int switch_zero = 0x2b1c;

  /**
   * tabLayout (0x2b1d) and tab_layout (0x2b2d) are separate ids despite the similar names. A view
   * declared with one is not found by the other.
   */
  @IdRes
  public static final int tabLayout = 0x2b1d;

  @IdRes
  public static final int tabLine = 0x2b1e;

  @IdRes
  public static final int tabMode = 0x2b1f;

  @IdRes
  public static final int tabTitle = 0x2b20;

  /**
   * tab_Magic and tab_Text come before tab_ask_ai because uppercase letters sort below lowercase
   * in ASCII. This order must be kept when adding a tab_ name.
   */
  @IdRes
  public static final int tab_Magic = 0x2b21;

  @IdRes
  public static final int tab_Text = 0x2b22;

  @IdRes
  public static final int tab_ask_ai = 0x2b23;

  @IdRes
  public static final int tab_asset = 0x2b24;

  @IdRes
  public static final int tab_asset_classify = 0x2b25;

  @IdRes
  public static final int tab_big_message = 0x2b26;

  @IdRes
  public static final int tab_cl = 0x2b27;

  @IdRes
  public static final int tab_foundation = 0x2b28;

  /**
   * tab_index_0 and tab_index_1 are adjacent (0x2b29, 0x2b2a), but their digits are part of the
   * name only. Nothing in this class derives one value from the other.
   */
  @IdRes
  public static final int tab_index_0 = 0x2b29;

  @IdRes
  public static final int tab_index_1 = 0x2b2a;

  @IdRes
  public static final int tab_information = 0x2b2b;

  @IdRes
  public static final int tab_iv = 0x2b2c;

  @IdRes
  public static final int tab_layout = 0x2b2d;

  @IdRes
  public static final int tab_lineView = 0x2b2e;

  @IdRes
  public static final int tab_look_disk = 0x2b2f;

  @IdRes
  public static final int tab_main = 0x2b30;

  @IdRes
  public static final int tab_main_create = 0x2b31;

  @IdRes
  public static final int tab_message_report = 0x2b32;

  @IdRes
  public static final int tab_my_topic = 0x2b33;

  @IdRes
  public static final int tab_pk = 0x2b34;

  @IdRes
  public static final int tab_red_tv = 0x2b35;

  @IdRes
  public static final int tab_stock_detail = 0x2b36;

  @IdRes
  public static final int tab_stock_detail_news = 0x2b37;

  @IdRes
  public static final int tab_stock_group = 0x2b38;

  @IdRes
  public static final int tab_title = 0x2b39;

  @IdRes
  public static final int tab_title_tv = 0x2b3a;

  @IdRes
  public static final int tab_tv = 0x2b3b;

  @IdRes
  public static final int tab_v = 0x2b3c;

  @IdRes
  public static final int tab_zuhe_competition = 0x2b3d;

  @IdRes
  public static final int tab_zuhe_rank = 0x2b3e;

  @IdRes
  public static final int tab_zuhe_toolbar = 0x2b3f;

  /**
   * The tag_ constants are ordinary entries in the same consecutive run. They follow
   * tab_zuhe_toolbar by one (0x2b3f + 1 = 0x2b40) and get no separate block of values.
   */
  @IdRes
  public static final int tag_accessibility_actions = 0x2b40;

  @IdRes
  public static final int tag_accessibility_clickable_spans = 0x2b41;

  @IdRes
  public static final int tag_accessibility_heading = 0x2b42;

  @IdRes
  public static final int tag_accessibility_pane_title = 0x2b43;

  @IdRes
  public static final int tag_on_apply_window_listener = 0x2b44;

  @IdRes
  public static final int tag_on_receive_content_listener = 0x2b45;

  @IdRes
  public static final int tag_on_receive_content_mime_types = 0x2b46;

  @IdRes
  public static final int tag_screen_reader_focusable = 0x2b47;

  @IdRes
  public static final int tag_state_description = 0x2b48;

  @IdRes
  public static final int tag_transition_group = 0x2b49;

  @IdRes
  public static final int tag_unhandled_key_event_manager = 0x2b4a;

  @IdRes
  public static final int tag_unhandled_key_listeners = 0x2b4b;

  @IdRes
  public static final int tag_window_insets_animation_callback = 0x2b4c;

  /**
   * tage_setting_move, tage_setting_text, tager_switchView and tager_text are spelled as they
   * stand. Renaming any of them changes its ASCII position and, under the ordering rule, the
   * values of the names that follow.
   */
  @IdRes
  public static final int tage_setting_move = 0x2b4d;

  @IdRes
  public static final int tage_setting_text = 0x2b4e;

  @IdRes
  public static final int tager_switchView = 0x2b4f;

  @IdRes
  public static final int tager_text = 0x2b50;

  @IdRes
  public static final int tailor_cannel = 0x2b51;

  @IdRes
  public static final int tailor_next = 0x2b52;

  @IdRes
  public static final int tailor_seek_bar = 0x2b53;

  @IdRes
  public static final int takeScroll = 0x2b54;

  @IdRes
  public static final int targer_head_text = 0x2b55;

  @IdRes
  public static final int target_desc = 0x2b56;

  @IdRes
  public static final int target_recycler_view = 0x2b57;

  @IdRes
  public static final int target_title = 0x2b58;

  @IdRes
  public static final int target_x_layout = 0x2b59;

  @IdRes
  public static final int task_amount = 0x2b5a;

  @IdRes
  public static final int task_appbar_layout = 0x2b5b;

  @IdRes
  public static final int task_change_head = 0x2b5c;

  @IdRes
  public static final int task_children_btn = 0x2b5d;

  @IdRes
  public static final int task_collapsing_toolbar = 0x2b5e;

  @IdRes
  public static final int task_commodity = 0x2b5f;

  @IdRes
  public static final int task_coordinator_layout = 0x2b60;

  @IdRes
  public static final int task_gift_get = 0x2b61;

  @IdRes
  public static final int task_head_layout = 0x2b62;

  @IdRes
  public static final int task_icon_ask = 0x2b63;

  @IdRes
  public static final int task_info_content = 0x2b64;

  @IdRes
  public static final int task_info_title = 0x2b65;

  @IdRes
  public static final int task_integral_value = 0x2b66;

  @IdRes
  public static final int task_my_integral = 0x2b67;

  @IdRes
  public static final int task_progress_bar = 0x2b68;

  @IdRes
  public static final int task_progress_desc = 0x2b69;

  @IdRes
  public static final int task_scroll_view_pager = 0x2b6a;

  @IdRes
  public static final int task_sign_desc = 0x2b6b;

  @IdRes
  public static final int task_sign_layout = 0x2b6c;

  @IdRes
  public static final int task_sign_recycler = 0x2b6d;

  @IdRes
  public static final int task_sign_riches = 0x2b6e;

  @IdRes
  public static final int task_sign_tv = 0x2b6f;

  @IdRes
  public static final int task_tab_layout = 0x2b70;

  @IdRes
  public static final int task_tool_bar_layout = 0x2b71;

  @IdRes
  public static final int task_view_pager2 = 0x2b72;

  @IdRes
  public static final int task_writer_img = 0x2b73;

  /**
   * ten_RecyclerView comes before test_checkbox_android_button_tint because 'n' sorts before 's'.
   * The ordering is by character code, not by word.
   */
  @IdRes
  public static final int ten_RecyclerView = 0x2b74;

  /**
   * The four test_ tint ids are consecutive (0x2b75 to 0x2b78). The android_ variant of each
   * control precedes its app_ variant because "android" < "app".
   */
  @IdRes
  public static final int test_checkbox_android_button_tint = 0x2b75;

  @IdRes
  public static final int test_checkbox_app_button_tint = 0x2b76;

  @IdRes
  public static final int test_radiobutton_android_button_tint = 0x2b77;

  @IdRes
  public static final int test_radiobutton_app_button_tint = 0x2b78;

  @IdRes
  public static final int text = 0x2b79;

  @IdRes
  public static final int text2 = 0x2b7a;

  @IdRes
  public static final int textEnd = 0x2b7b;

  @IdRes
  public static final int textMessageLayout = 0x2b7c;

  @IdRes
  public static final int textSpacerNoButtons = 0x2b7d;

  @IdRes
  public static final int textSpacerNoTitle = 0x2b7e;

  @IdRes
  public static final int textStart = 0x2b7f;

  @IdRes
  public static final int textTop = 0x2b80;

  @IdRes
  public static final int textView = 0x2b81;

  @IdRes
  public static final int textWatcher = 0x2b82;

  @IdRes
  public static final int text_agreement = 0x2b83;

  @IdRes
  public static final int text_buy = 0x2b84;

  @IdRes
  public static final int text_cancel = 0x2b85;

  @IdRes
  public static final int text_content = 0x2b86;

  @IdRes
  public static final int text_error = 0x2b87;

  @IdRes
  public static final int text_expand_img = 0x2b88;

  @IdRes
  public static final int text_group_name = 0x2b89;

  @IdRes
  public static final int text_input_end_icon = 0x2b8a;

  @IdRes
  public static final int text_input_error_icon = 0x2b8b;

  @IdRes
  public static final int text_input_start_icon = 0x2b8c;

  @IdRes
  public static final int text_line = 0x2b8d;

  @IdRes
  public static final int text_news_source = 0x2b8e;

  @IdRes
  public static final int text_news_title = 0x2b8f;

  @IdRes
  public static final int text_price = 0x2b90;

  @IdRes
  public static final int text_private = 0x2b91;

  @IdRes
  public static final int text_register_clause = 0x2b92;

  @IdRes
  public static final int text_service = 0x2b93;

  @IdRes
  public static final int text_stock_num = 0x2b94;

  @IdRes
  public static final int text_sure = 0x2b95;

  @IdRes
  public static final int text_surplus = 0x2b96;

  @IdRes
  public static final int text_time = 0x2b97;

  @IdRes
  public static final int text_tip = 0x2b98;

  @IdRes
  public static final int text_title_action = 0x2b99;

  @IdRes
  public static final int text_view = 0x2b9a;

  @IdRes
  public static final int text_view_crop = 0x2b9b;

  @IdRes
  public static final int text_view_rotate = 0x2b9c;

  @IdRes
  public static final int text_view_scale = 0x2b9d;

  @IdRes
  public static final int textinput_counter = 0x2b9e;

  @IdRes
  public static final int textinput_error = 0x2b9f;

  @IdRes
  public static final int textinput_helper_text = 0x2ba0;

  @IdRes
  public static final int textinput_placeholder = 0x2ba1;

  @IdRes
  public static final int textinput_prefix_text = 0x2ba2;

  @IdRes
  public static final int textinput_suffix_text = 0x2ba3;

  @IdRes
  public static final int textview_fuquan = 0x2ba4;

  @IdRes
  public static final int textview_volme = 0x2ba5;

  @IdRes
  public static final int theme_hq_price = 0x2ba6;

  @IdRes
  public static final int theme_hq_price_change = 0x2ba7;

  @IdRes
  public static final int theme_hq_price_rate = 0x2ba8;

  @IdRes
  public static final int theme_hq_turnover = 0x2ba9;

  @IdRes
  public static final int theme_shake_bdc = 0x2baa;

  @IdRes
  public static final int theme_shake_cl = 0x2bab;

  @IdRes
  public static final int theme_shake_v = 0x2bac;

  @IdRes
  public static final int three = 0x2bad;

  @IdRes
  public static final int three_item_layout_InRecycler = 0x2bae;

  @IdRes
  public static final int three_item_layout_tabLayout = 0x2baf;

  @IdRes
  public static final int time = 0x2bb0;

  @IdRes
  public static final int time_view = 0x2bb1;

  @IdRes
  public static final int timepicker = 0x2bb2;

  @IdRes
  public static final int timer = 0x2bb3;

  @IdRes
  public static final int times_view = 0x2bb4;

  @IdRes
  public static final int title = 0x2bb5;

  @IdRes
  public static final int titleDividerNoCustom = 0x2bb6;

  /**
   * titleRootLinear (0x2bb7) and title_root_linear (0x2bc1) are different ids. The same holds for
   * titleScrollView (0x2bb8) and title_scroll_view (0x2bc2). A layout must use the spelling that
   * its lookup uses.
   */
  @IdRes
  public static final int titleRootLinear = 0x2bb7;

  @IdRes
  public static final int titleScrollView = 0x2bb8;

  @IdRes
  public static final int title_analysts = 0x2bb9;

  @IdRes
  public static final int title_bar = 0x2bba;

  @IdRes
  public static final int title_bar_line = 0x2bbb;

  @IdRes
  public static final int title_container = 0x2bbc;

  @IdRes
  public static final int title_key = 0x2bbd;

  @IdRes
  public static final int title_name = 0x2bbe;

  @IdRes
  public static final int title_price_str = 0x2bbf;

  @IdRes
  public static final int title_rate_str = 0x2bc0;

  @IdRes
  public static final int title_root_linear = 0x2bc1;

  @IdRes
  public static final int title_scroll_view = 0x2bc2;

  @IdRes
  public static final int title_template = 0x2bc3;

  @IdRes
  public static final int title_text = 0x2bc4;

  @IdRes
  public static final int title_value = 0x2bc5;

  @IdRes
  public static final int toast_btn = 0x2bc6;

  @IdRes
  public static final int toast_layout = 0x2bc7;

  @IdRes
  public static final int toast_layout_linear = 0x2bc8;

  @IdRes
  public static final int toast_msg = 0x2bc9;

  @IdRes
  public static final int today_rate = 0x2bca;

  @IdRes
  public static final int today_rate_theme = 0x2bcb;

  @IdRes
  public static final int toggle = 0x2bcc;

  @IdRes
  public static final int tool_frame = 0x2bcd;

  @IdRes
  public static final int tool_group_name_tv = 0x2bce;

  @IdRes
  public static final int tool_icon_iv = 0x2bcf;

  @IdRes
  public static final int tool_name_tv = 0x2bd0;

  @IdRes
  public static final int toolbar = 0x2bd1;

  @IdRes
  public static final int toolbar_back = 0x2bd2;

  @IdRes
  public static final int toolbar_back_iv = 0x2bd3;

  @IdRes
  public static final int toolbar_divider_v = 0x2bd4;

  @IdRes
  public static final int toolbar_option = 0x2bd5;

  @IdRes
  public static final int toolbar_right_layout = 0x2bd6;

  @IdRes
  public static final int toolbar_right_msg_iv = 0x2bd7;

  @IdRes
  public static final int toolbar_right_options = 0x2bd8;

  @IdRes
  public static final int toolbar_right_search_iv = 0x2bd9;

  @IdRes
  public static final int toolbar_right_setting_iv = 0x2bda;

  @IdRes
  public static final int toolbar_right_share = 0x2bdb;

  @IdRes
  public static final int toolbar_right_share_iv = 0x2bdc;

  @IdRes
  public static final int toolbar_right_text = 0x2bdd;

  @IdRes
  public static final int toolbar_subtitle = 0x2bde;

  @IdRes
  public static final int toolbar_title = 0x2bdf;

  @IdRes
  public static final int toolbar_title_tv = 0x2be0;

  @IdRes
  public static final int tools_layout = 0x2be1;

  @IdRes
  public static final int top = 0x2be2;

  @IdRes
  public static final int topBar_layout = 0x2be3;

  @IdRes
  public static final int topPanel = 0x2be4;

  @IdRes
  public static final int top_divider_line = 0x2be5;

  @IdRes
  public static final int top_left_view = 0x2be6;

  @IdRes
  public static final int top_line = 0x2be7;

  @IdRes
  public static final int top_rl_edt = 0x2be8;

  @IdRes
  public static final int top_status_bar = 0x2be9;

  @IdRes
  public static final int topic_1_iv = 0x2bea;

  @IdRes
  public static final int topic_1_ll = 0x2beb;

  @IdRes
  public static final int topic_1_tv = 0x2bec;

  @IdRes
  public static final int topic_2_ll = 0x2bed;

  @IdRes
  public static final int topic_3_ll = 0x2bee;

  @IdRes
  public static final int topic_avatar_tv = 0x2bef;

  @IdRes
  public static final int topic_cl = 0x2bf0;

  @IdRes
  public static final int topic_edit_text = 0x2bf1;

  @IdRes
  public static final int topic_elite_rv = 0x2bf2;

  @IdRes
  public static final int topic_elite_srl = 0x2bf3;

  @IdRes
  public static final int topic_elite_xl = 0x2bf4;

  @IdRes
  public static final int topic_hot_rv = 0x2bf5;

  @IdRes
  public static final int topic_hot_srl = 0x2bf6;

  @IdRes
  public static final int topic_hot_xl = 0x2bf7;

  @IdRes
  public static final int topic_item_attention_num = 0x2bf8;

  @IdRes
  public static final int topic_item_content_num = 0x2bf9;

  @IdRes
  public static final int topic_item_image = 0x2bfa;

  @IdRes
  public static final int topic_item_title = 0x2bfb;

  @IdRes
  public static final int topic_more_tv = 0x2bfc;

  @IdRes
  public static final int topic_new_rv = 0x2bfd;

  @IdRes
  public static final int topic_new_srl = 0x2bfe;

  @IdRes
  public static final int topic_new_xl = 0x2bff;

  /**
   * Another high-byte step: topic_new_xl is 0x2bff and topic_recycler_view is 0x2c00, still
   * exactly one apart.
   */
  @IdRes
  public static final int topic_recycler_view = 0x2c00;

  @IdRes
  public static final int topic_rv = 0x2c01;

  @IdRes
  public static final int topic_smart_refresh_layout = 0x2c02;

  @IdRes
  public static final int topic_stock_list_tv = 0x2c03;

  @IdRes
  public static final int topic_stock_rv = 0x2c04;

  @IdRes
  public static final int topic_stock_search_delete_iv = 0x2c05;

  @IdRes
  public static final int topic_stock_search_et = 0x2c06;

  @IdRes
  public static final int topic_stock_search_rv = 0x2c07;

  @IdRes
  public static final int topic_stock_title = 0x2c08;

  @IdRes
  public static final int topic_stock_update_tv = 0x2c09;

  @IdRes
  public static final int topic_stock_xl = 0x2c0a;

  @IdRes
  public static final int topic_tab_filter = 0x2c0b;

  @IdRes
  public static final int topic_title_iv = 0x2c0c;

  @IdRes
  public static final int topic_xlayout = 0x2c0d;

  @IdRes
  public static final int total_duration = 0x2c0e;

  @IdRes
  public static final int total_num = 0x2c0f;

  @IdRes
  public static final int touch_outside = 0x2c10;

  @IdRes
  public static final int trace_index_code_tv = 0x2c11;

  @IdRes
  public static final int track_recycler = 0x2c12;

  @IdRes
  public static final int track_xLayout = 0x2c13;

  @IdRes
  public static final int train_cover_riv = 0x2c14;

  @IdRes
  public static final int train_num_tv = 0x2c15;

  @IdRes
  public static final int train_time_tv = 0x2c16;

  @IdRes
  public static final int train_title_tv = 0x2c17;

  @IdRes
  public static final int transaction_Recycler = 0x2c18;

  @IdRes
  public static final int transaction_big_dish_contentItemView = 0x2c19;

  @IdRes
  public static final int transaction_big_dish_contentLinear = 0x2c1a;

  @IdRes
  public static final int transaction_big_dish_contentName = 0x2c1b;

  @IdRes
  public static final int transaction_big_dish_contentTime = 0x2c1c;

  @IdRes
  public static final int transaction_big_dish_contentTime_tag = 0x2c1d;

  @IdRes
  public static final int transaction_big_dish_head_bigChart = 0x2c1e;

  @IdRes
  public static final int transaction_big_dish_head_recycler = 0x2c1f;

  @IdRes
  public static final int transaction_big_dish_head_recycler_stockInfo = 0x2c20;

  @IdRes
  public static final int transaction_big_dish_head_recycler_stockName = 0x2c21;

  @IdRes
  public static final int transaction_big_dish_tabName = 0x2c22;

  @IdRes
  public static final int transaction_choose_img = 0x2c23;

  @IdRes
  public static final int transaction_head_layout = 0x2c24;

  @IdRes
  public static final int transaction_linearLayout = 0x2c25;

  @IdRes
  public static final int transaction_scrollView = 0x2c26;

  @IdRes
  public static final int transaction_stock = 0x2c27;

  @IdRes
  public static final int transaction_stock_buy = 0x2c28;

  @IdRes
  public static final int transaction_stock_name = 0x2c29;

  @IdRes
  public static final int transaction_stock_price = 0x2c2a;

  @IdRes
  public static final int transaction_stock_time = 0x2c2b;

  @IdRes
  public static final int transaction_swipeRefresh = 0x2c2c;

  @IdRes
  public static final int transaction_viewPager = 0x2c2d;

  @IdRes
  public static final int transaction_xLayout = 0x2c2e;

  /**
   * transitionToEnd follows transaction_xLayout because "transa" < "transi". transitionToStart
   * then precedes transition_current_scene because 'T' sorts before '_'.
   */
  @IdRes
  public static final int transitionToEnd = 0x2c2f;

  @IdRes
  public static final int transitionToStart = 0x2c30;

  @IdRes
  public static final int transition_current_scene = 0x2c31;

  @IdRes
  public static final int transition_layout_save = 0x2c32;

  @IdRes
  public static final int transition_position = 0x2c33;

  @IdRes
  public static final int transition_scene_layoutid_cache = 0x2c34;

  /**
   * This is the highest value in the class, 0x2c35. Appending a name after transition_transform is
   * the only change that leaves every existing value untouched, provided it still sorts last in
   * ASCII.
   */
  @IdRes
  public static final int transition_transform = 0x2c35;
}
