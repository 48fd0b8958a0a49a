package com.zalvarex.gogoalorg;

/**
 * Drawable resource IDs.
 */
public final class R$drawable {
  /**
   * This entry has index 0x0077. From here on, each field's value is exactly one more than the one
   * before it. Adding or removing a drawable whose name sorts earlier therefore shifts the ID of
   * every later entry.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080077;

  public static final int abc_action_bar_item_background_material=0x7f080078;

  public static final int abc_btn_borderless_material=0x7f080079;

  /**
   * Worked split of 0x7f08007a: package 0x7f, type 0x08, entry 0x007a, which is 122.
   */
  public static final int abc_btn_check_material=0x7f08007a;

  public static final int abc_btn_check_material_anim=0x7f08007b;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f08007c;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f08007d;

  public static final int abc_btn_colored_material=0x7f08007e;

  public static final int abc_btn_default_mtrl_shape=0x7f08007f;

  public static final int abc_btn_radio_material=0x7f080080;

  public static final int abc_btn_radio_material_anim=0x7f080081;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080082;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080083;

  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080084;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080085;

  public static final int abc_cab_background_internal_bg=0x7f080086;

  public static final int abc_cab_background_top_material=0x7f080087;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f080088;

  public static final int abc_control_background_material=0x7f080089;

  public static final int abc_dialog_material_background=0x7f08008a;

  public static final int abc_edit_text_material=0x7f08008b;

  public static final int abc_ic_ab_back_material=0x7f08008c;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08008d;

  public static final int abc_ic_clear_material=0x7f08008e;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08008f;

  public static final int abc_ic_go_search_api_material=0x7f080090;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080091;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080092;

  public static final int abc_ic_menu_overflow_material=0x7f080093;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080094;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080095;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080096;

  public static final int abc_ic_search_api_material=0x7f080097;

  public static final int abc_ic_voice_search_api_material=0x7f080098;

  public static final int abc_item_background_holo_dark=0x7f080099;

  public static final int abc_item_background_holo_light=0x7f08009a;

  public static final int abc_list_divider_material=0x7f08009b;

  public static final int abc_list_divider_mtrl_alpha=0x7f08009c;

  public static final int abc_list_focused_holo=0x7f08009d;

  public static final int abc_list_longpressed_holo=0x7f08009e;

  public static final int abc_list_pressed_holo_dark=0x7f08009f;

  public static final int abc_list_pressed_holo_light=0x7f0800a0;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f0800a1;

  public static final int abc_list_selector_background_transition_holo_light=0x7f0800a2;

  public static final int abc_list_selector_disabled_holo_dark=0x7f0800a3;

  public static final int abc_list_selector_disabled_holo_light=0x7f0800a4;

  public static final int abc_list_selector_holo_dark=0x7f0800a5;

  public static final int abc_list_selector_holo_light=0x7f0800a6;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800a7;

  public static final int abc_popup_background_mtrl_mult=0x7f0800a8;

  public static final int abc_ratingbar_indicator_material=0x7f0800a9;

  public static final int abc_ratingbar_material=0x7f0800aa;

  public static final int abc_ratingbar_small_material=0x7f0800ab;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0800ac;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800ad;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800ae;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f0800af;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f0800b0;

  public static final int abc_seekbar_thumb_material=0x7f0800b1;

  public static final int abc_seekbar_tick_mark_material=0x7f0800b2;

  public static final int abc_seekbar_track_material=0x7f0800b3;

  public static final int abc_spinner_mtrl_am_alpha=0x7f0800b4;

  public static final int abc_spinner_textfield_background_material=0x7f0800b5;

  public static final int abc_star_black_48dp=0x7f0800b6;

  public static final int abc_star_half_black_48dp=0x7f0800b7;

  public static final int abc_switch_thumb_material=0x7f0800b8;

  public static final int abc_switch_track_mtrl_alpha=0x7f0800b9;

  public static final int abc_tab_indicator_material=0x7f0800ba;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f0800bb;

  public static final int abc_text_cursor_material=0x7f0800bc;

  public static final int abc_text_select_handle_left_mtrl=0x7f0800bd;

  public static final int abc_text_select_handle_middle_mtrl=0x7f0800be;

  public static final int abc_text_select_handle_right_mtrl=0x7f0800bf;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f0800c0;

  public static final int abc_textfield_default_mtrl_alpha=0x7f0800c1;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800c2;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800c3;

  public static final int abc_textfield_search_material=0x7f0800c4;

  /**
   * 0x7f0800c5 splits into package 0x7f, type 0x08 and entry 0x00c5, which is 197. Any value read
   * back from a view or a bundle can be matched against these fields only by exact equality. No
   * range or arithmetic between fields is meaningful.
   */
  public static final int abc_vector_test=0x7f0800c5;

  /**
   * The ordering is plain character order on the full name, not grouping by prefix. So every
   * "abc_" name comes before this one because 'b' sorts below 'i'.
   */
  public static final int ai_hot_stock_tag_bg_red=0x7f0800c6;

  public static final int ai_hot_stock_tag_bg_yellow=0x7f0800c7;

  public static final int anim_ggleft_audio=0x7f0800c8;

  public static final int anim_ggright_audio=0x7f0800c9;

  public static final int antique_bind_phone_text_bg=0x7f0800ca;

  public static final int ask_share=0x7f0800cb;

  public static final int audio_float_bg=0x7f0800cc;

  public static final int audio_play_selected=0x7f0800cd;

  public static final int authsdk_bg_loading_dialog=0x7f0800ce;

  public static final int authsdk_checkbox_checked_bg=0x7f0800cf;

  public static final int authsdk_checkbox_uncheck_bg=0x7f0800d0;

  public static final int authsdk_dialog_login_btn_bg=0x7f0800d1;

  public static final int authsdk_dialog_shape_corner=0x7f0800d2;

  public static final int authsdk_load_dot_white=0x7f0800d3;

  public static final int authsdk_privacy_btn=0x7f0800d4;

  public static final int authsdk_privacy_btn_normal=0x7f0800d5;

  public static final int authsdk_privacy_btn_press=0x7f0800d6;

  public static final int authsdk_privacyclose_bg=0x7f0800d7;

  public static final int authsdk_return_bg=0x7f0800d8;

  public static final int authsdk_waiting_icon=0x7f0800d9;

  public static final int avd_hide_password=0x7f0800da;

  public static final int avd_show_password=0x7f0800db;

  public static final int bbs_live_popup_bg=0x7f0800dc;

  public static final int bbs_live_relative_video_bg=0x7f0800dd;

  public static final int bg_add_look_dish=0x7f0800de;

  public static final int bg_add_look_dish_normal=0x7f0800df;

  public static final int bg_add_look_dish_selected=0x7f0800e0;

  public static final int bg_add_zuhe_success=0x7f0800e1;

  public static final int bg_ask_blue=0x7f0800e2;

  public static final int bg_asset_allocation=0x7f0800e3;

  public static final int bg_blue_387dff_angle=0x7f0800e4;

  public static final int bg_blue_one=0x7f0800e5;

  public static final int bg_blue_two=0x7f0800e6;

  public static final int bg_blue_warn_setting=0x7f0800e7;

  public static final int bg_buy_gray=0x7f0800e8;

  public static final int bg_catalyzer_item_right_green_bg=0x7f0800e9;

  public static final int bg_catalyzer_item_right_red_bg=0x7f0800ea;

  public static final int bg_circle_gray_setting=0x7f0800eb;

  public static final int bg_circle_red_setting=0x7f0800ec;

  public static final int bg_circle_stroke_setting=0x7f0800ed;

  public static final int bg_comment_incentives=0x7f0800ee;

  public static final int bg_community_share_card=0x7f0800ef;

  public static final int bg_community_share_title=0x7f0800f0;

  public static final int bg_community_share_white=0x7f0800f1;

  public static final int bg_competition_list_empty=0x7f0800f2;

  public static final int bg_dotted_line=0x7f0800f3;

  public static final int bg_etf_best_item=0x7f0800f4;

  public static final int bg_etf_score=0x7f0800f5;

  public static final int bg_etf_top_title_style=0x7f0800f6;

  public static final int bg_gif_mark=0x7f0800f7;

  public static final int bg_gray_999=0x7f0800f8;

  public static final int bg_gray_angle=0x7f0800f9;

  public static final int bg_gray_f5f6f9_angle=0x7f0800fa;

  public static final int bg_gray_f5f6f9_big_angle=0x7f0800fb;

  /**
   * This field and the "_big_angle" variant below differ only in suffix and get consecutive IDs,
   * 0x7f0800fc and 0x7f0800fd. They are separate resources, not aliases.
   */
  public static final int bg_gray_ffffff_12=0x7f0800fc;

  public static final int bg_gray_ffffff_12_big_angle=0x7f0800fd;

  public static final int bg_group_tag=0x7f0800fe;

  public static final int bg_home_live=0x7f0800ff;

  public static final int bg_home_private=0x7f080100;

  public static final int bg_home_train=0x7f080101;

  public static final int bg_item_live_etf=0x7f080102;

  public static final int bg_kline_setting_shape_03=0x7f080103;

  public static final int bg_line_c9c9c9_4px=0x7f080104;

  public static final int bg_line_df2d45_4px=0x7f080105;

  public static final int bg_line_gray=0x7f080106;

  public static final int bg_line_green=0x7f080107;

  public static final int bg_line_green_no_angle=0x7f080108;

  public static final int bg_line_red=0x7f080109;

  public static final int bg_line_red_no_angle=0x7f08010a;

  public static final int bg_line_white=0x7f08010b;

  /**
   * A name that is a prefix of another sorts first. So this field takes 0x7f08010c, and the longer
   * "bg_line_width_button..." names follow it.
   */
  public static final int bg_line_width=0x7f08010c;

  public static final int bg_line_width_button=0x7f08010d;

  public static final int bg_line_width_button_back_pop=0x7f08010e;

  public static final int bg_line_width_button_black=0x7f08010f;

  public static final int bg_line_width_button_black_999=0x7f080110;

  public static final int bg_line_width_button_blue=0x7f080111;

  public static final int bg_line_width_button_blue01=0x7f080112;

  public static final int bg_line_width_button_blue_pop=0x7f080113;

  public static final int bg_line_width_button_green=0x7f080114;

  public static final int bg_line_width_button_oranag=0x7f080115;

  public static final int bg_line_width_button_red=0x7f080116;

  public static final int bg_line_width_button_yellow=0x7f080117;

  public static final int bg_line_yellow=0x7f080118;

  public static final int bg_linear_bg_wide=0x7f080119;

  public static final int bg_lv_color=0x7f08011a;

  public static final int bg_my_etf_comment=0x7f08011b;

  public static final int bg_my_look_dish_item=0x7f08011c;

  public static final int bg_new_welfare=0x7f08011d;

  public static final int bg_no_group=0x7f08011e;

  public static final int bg_optimize_piazza_top=0x7f08011f;

  public static final int bg_period_btn=0x7f080120;

  public static final int bg_period_selected=0x7f080121;

  public static final int bg_period_shadow=0x7f080122;

  public static final int bg_piazza_top=0x7f080123;

  public static final int bg_private_blue=0x7f080124;

  public static final int bg_private_red=0x7f080125;

  public static final int bg_product_pro=0x7f080126;

  public static final int bg_purple=0x7f080127;

  public static final int bg_qdx_more_msg=0x7f080128;

  public static final int bg_red_follow=0x7f080129;

  public static final int bg_red_follow_circle=0x7f08012a;

  public static final int bg_score_gradient_blue=0x7f08012b;

  public static final int bg_score_gradient_green=0x7f08012c;

  public static final int bg_score_gradient_red=0x7f08012d;

  public static final int bg_signal=0x7f08012e;

  public static final int bg_speak_state=0x7f08012f;

  public static final int bg_sure_blue=0x7f080130;

  public static final int bg_svg_etf_look=0x7f080131;

  public static final int bg_svg_member_gold=0x7f080132;

  public static final int bg_svg_member_gold_short=0x7f080133;

  public static final int bg_svg_member_left=0x7f080134;

  public static final int bg_svg_member_right=0x7f080135;

  public static final int bg_svg_member_silver=0x7f080136;

  public static final int bg_today_calendar=0x7f080137;

  public static final int bg_topic_score=0x7f080138;

  public static final int bg_topic_top=0x7f080139;

  public static final int bg_treasure_top=0x7f08013a;

  public static final int bg_tv_skill_type=0x7f08013b;

  public static final int bg_white_top_angle=0x7f08013c;

  public static final int bg_yellow_one=0x7f08013d;

  public static final int bg_yellow_two=0x7f08013e;

  public static final int bg_zuhe_create=0x7f08013f;

  public static final int bg_zuhe_home=0x7f080140;

  public static final int bg_zuhe_my_empty=0x7f080141;

  public static final int bg_zuhe_plaza=0x7f080142;

  public static final int bottom_chart_drawable=0x7f080143;

  public static final int bottom_chart_record=0x7f080144;

  public static final int bottom_chart_red_record=0x7f080145;

  public static final int bottom_chart_send_drawable=0x7f080146;

  public static final int bottom_fast_text_bg=0x7f080147;

  public static final int btn_checkbox_checked_mtrl=0x7f080148;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080149;

  public static final int btn_checkbox_unchecked_mtrl=0x7f08014a;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08014b;

  public static final int btn_play_img=0x7f08014c;

  public static final int btn_radio_off_mtrl=0x7f08014d;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f08014e;

  public static final int btn_radio_on_mtrl=0x7f08014f;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080150;

  public static final int btn_stop_img=0x7f080151;

  public static final int buy_stock_choose_button_bg=0x7f080152;

  public static final int buy_stock_choose_button_right_bg=0x7f080153;

  public static final int certify=0x7f080154;

  public static final int chart_market=0x7f080155;

  public static final int choose_button_bg=0x7f080156;

  public static final int choose_button_right_bg=0x7f080157;

  public static final int choose_button_right_bg_radius=0x7f080158;

  public static final int circle_chat_f7f7f7_bg=0x7f080159;

  public static final int color_cursor=0x7f08015a;

  public static final int community_post_bg=0x7f08015b;

  public static final int cornor_selected_btn_bg=0x7f08015c;

  public static final int cross=0x7f08015d;

  public static final int data_loading_bg=0x7f08015e;

  public static final int decoration_e2e4ea_1px_10=0x7f08015f;

  /**
   * This field and default_avatar are two distinct entries, 0x7f080160 and 0x7f080161. Swapping
   * one name for the other in a caller selects a different resource.
   */
  public static final int def_avatar=0x7f080160;

  public static final int default_avatar=0x7f080161;

  public static final int default_gif_icon=0x7f080162;

  public static final int default_dormelio_3x4=0x7f080163;

  public static final int default_scroll_handle_bottom=0x7f080164;

  public static final int default_scroll_handle_left=0x7f080165;

  public static final int default_scroll_handle_right=0x7f080166;

  public static final int default_scroll_handle_top=0x7f080167;

  public static final int default_video_icon=0x7f080168;

  public static final int delta_three_four=0x7f080169;

  public static final int delta_three_one=0x7f08016a;

  public static final int delta_three_three=0x7f08016b;

  public static final int delta_three_two=0x7f08016c;

  public static final int design_fab_background=0x7f08016d;

  public static final int design_ic_visibility=0x7f08016e;

  public static final int design_ic_visibility_off=0x7f08016f;

  public static final int design_password_eye=0x7f080170;

  public static final int design_snackbar_background=0x7f080171;

  public static final int dialog_invite_auth=0x7f080172;

  public static final int dialog_layout_bg=0x7f080173;

  public static final int dialog_open_text_bg=0x7f080174;

  public static final int dialog_private_message_bg=0x7f080175;

  public static final int dialog_video=0x7f080176;

  public static final int dialog_voice_record_bg=0x7f080177;

  public static final int dialog_wx_pay_bg=0x7f080178;

  public static final int dialog_zhifubao_pay_bg=0x7f080179;

  public static final int discount_text_bg=0x7f08017a;

  public static final int drawable_bottom_shaodw=0x7f08017b;

  public static final int drawable_custom_toast=0x7f08017c;

  public static final int drawable_dish_line=0x7f08017d;

  public static final int drawable_editor_bottom=0x7f08017e;

  public static final int drawable_editor_invitation=0x7f08017f;

  public static final int drawable_minute_fill=0x7f080180;

  public static final int drawable_shpe_hot_topic=0x7f080181;

  public static final int drawable_topic=0x7f080182;

  public static final int drawable_vote_background=0x7f080183;

  public static final int drawable_vote_item=0x7f080184;

  public static final int drawer_switch_down=0x7f080185;

  public static final int drawer_switch_up=0x7f080186;

  public static final int edit_cursor_shape=0x7f080187;

  public static final int editor_combination_del=0x7f080188;

  public static final int editor_combination_img=0x7f080189;

  public static final int editor_tag_img=0x7f08018a;

  /**
   * The emoji entries follow the same character ordering, not numeric order of the suffix.
   * "emoji_002a_20e3" lands between "emoji_0023" and "emoji_0030" because '2' sorts below 'a', and
   * 'a' sorts below '3' only when the third character differs first.
   */
  public static final int emoji_0023=0x7f08018b;

  public static final int emoji_002a_20e3=0x7f08018c;

  public static final int emoji_0030=0x7f08018d;

  public static final int emoji_0031=0x7f08018e;

  public static final int emoji_0032=0x7f08018f;

  public static final int emoji_0033=0x7f080190;

  public static final int emoji_0034=0x7f080191;

  public static final int emoji_0035=0x7f080192;

  public static final int emoji_0036=0x7f080193;

  public static final int emoji_0037=0x7f080194;

  public static final int emoji_0038=0x7f080195;

  public static final int emoji_0039=0x7f080196;

  public static final int emoji_00a9=0x7f080197;

  public static final int emoji_00ae=0x7f080198;

  /**
   * "emoji_1655" sorts before "emoji_1f004" because '6' is below 'f' in character order. Their
   * IDs, 0x7f080199 and 0x7f08019a, reflect that order, not any numeric comparison of the
   * suffixes.
   */
  public static final int emoji_1655=0x7f080199;

  public static final int emoji_1f004=0x7f08019a;

  public static final int emoji_1f0cf=0x7f08019b;

  public static final int emoji_1f170=0x7f08019c;

  public static final int emoji_1f171=0x7f08019d;

  public static final int emoji_1f17e=0x7f08019e;

  public static final int emoji_1f17f=0x7f08019f;

  public static final int emoji_1f18e=0x7f0801a0;

  public static final int emoji_1f191=0x7f0801a1;

  public static final int emoji_1f192=0x7f0801a2;

  public static final int emoji_1f193=0x7f0801a3;

  public static final int emoji_1f194=0x7f0801a4;

  public static final int emoji_1f195=0x7f0801a5;

  public static final int emoji_1f196=0x7f0801a6;

  public static final int emoji_1f197=0x7f0801a7;

  public static final int emoji_1f198=0x7f0801a8;

  public static final int emoji_1f199=0x7f0801a9;

  public static final int emoji_1f19a=0x7f0801aa;

  /**
   * Names with two suffix groups sort by the first group, then the second. So "_1f1e6_1f1e8"
   * through "_1f1e6_1f1ff" take consecutive IDs from 0x7f0801ab before any "_1f1e7_" name.
   */
  public static final int emoji_1f1e6_1f1e8=0x7f0801ab;

  public static final int emoji_1f1e6_1f1e9=0x7f0801ac;

  public static final int emoji_1f1e6_1f1ea=0x7f0801ad;

  public static final int emoji_1f1e6_1f1eb=0x7f0801ae;

  public static final int emoji_1f1e6_1f1ec=0x7f0801af;

  public static final int emoji_1f1e6_1f1ee=0x7f0801b0;

  public static final int emoji_1f1e6_1f1f1=0x7f0801b1;

  public static final int emoji_1f1e6_1f1f2=0x7f0801b2;

  public static final int emoji_1f1e6_1f1f4=0x7f0801b3;

  public static final int emoji_1f1e6_1f1f6=0x7f0801b4;

  public static final int emoji_1f1e6_1f1f7=0x7f0801b5;

  public static final int emoji_1f1e6_1f1f8=0x7f0801b6;

  public static final int emoji_1f1e6_1f1f9=0x7f0801b7;

  public static final int emoji_1f1e6_1f1fa=0x7f0801b8;

  public static final int emoji_1f1e6_1f1fc=0x7f0801b9;

  public static final int emoji_1f1e6_1f1fd=0x7f0801ba;

  public static final int emoji_1f1e6_1f1ff=0x7f0801bb;

  public static final int emoji_1f1e7_1f1e6=0x7f0801bc;

  public static final int emoji_1f1e7_1f1e7=0x7f0801bd;

  public static final int emoji_1f1e7_1f1e9=0x7f0801be;

  public static final int emoji_1f1e7_1f1ea=0x7f0801bf;

  public static final int emoji_1f1e7_1f1eb=0x7f0801c0;

  public static final int emoji_1f1e7_1f1ec=0x7f0801c1;

  public static final int emoji_1f1e7_1f1ed=0x7f0801c2;

  public static final int emoji_1f1e7_1f1ee=0x7f0801c3;

  public static final int emoji_1f1e7_1f1ef=0x7f0801c4;

  public static final int emoji_1f1e7_1f1f1=0x7f0801c5;

  public static final int emoji_1f1e7_1f1f2=0x7f0801c6;

  public static final int emoji_1f1e7_1f1f3=0x7f0801c7;

  public static final int emoji_1f1e7_1f1f4=0x7f0801c8;

  public static final int emoji_1f1e7_1f1f6=0x7f0801c9;

  public static final int emoji_1f1e7_1f1f7=0x7f0801ca;

  public static final int emoji_1f1e7_1f1f8=0x7f0801cb;

  public static final int emoji_1f1e7_1f1f9=0x7f0801cc;

  public static final int emoji_1f1e7_1f1fb=0x7f0801cd;

  public static final int emoji_1f1e7_1f1fc=0x7f0801ce;

  public static final int emoji_1f1e7_1f1fe=0x7f0801cf;

  public static final int emoji_1f1e7_1f1ff=0x7f0801d0;

  public static final int emoji_1f1e8_1f1e6=0x7f0801d1;

  public static final int emoji_1f1e8_1f1e8=0x7f0801d2;

  public static final int emoji_1f1e8_1f1e9=0x7f0801d3;

  public static final int emoji_1f1e8_1f1eb=0x7f0801d4;

  public static final int emoji_1f1e8_1f1ec=0x7f0801d5;

  public static final int emoji_1f1e8_1f1ed=0x7f0801d6;

  public static final int emoji_1f1e8_1f1ee=0x7f0801d7;

  public static final int emoji_1f1e8_1f1f0=0x7f0801d8;

  public static final int emoji_1f1e8_1f1f1=0x7f0801d9;

  public static final int emoji_1f1e8_1f1f2=0x7f0801da;

  public static final int emoji_1f1e8_1f1f3=0x7f0801db;

  public static final int emoji_1f1e8_1f1f4=0x7f0801dc;

  public static final int emoji_1f1e8_1f1f5=0x7f0801dd;

  public static final int emoji_1f1e8_1f1f7=0x7f0801de;

  public static final int emoji_1f1e8_1f1fa=0x7f0801df;

  public static final int emoji_1f1e8_1f1fb=0x7f0801e0;

  public static final int emoji_1f1e8_1f1fc=0x7f0801e1;

  public static final int emoji_1f1e8_1f1fd=0x7f0801e2;

  public static final int emoji_1f1e8_1f1fe=0x7f0801e3;

  public static final int emoji_1f1e8_1f1ff=0x7f0801e4;

  public static final int emoji_1f1e9_1f1ea=0x7f0801e5;

  public static final int emoji_1f1e9_1f1ec=0x7f0801e6;

  public static final int emoji_1f1e9_1f1ef=0x7f0801e7;

  public static final int emoji_1f1e9_1f1f0=0x7f0801e8;

  /**
   * This is the last field in the table, at entry 0x01e9. From 0x0077 through 0x01e9 there are
   * 0x1e9 - 0x77 + 1 = 371 consecutive IDs, one for each field in the class. No gaps or duplicates
   * occur within that run.
   */
  public static final int emoji_1f1e9_1f1f2=0x7f0801e9;
}
