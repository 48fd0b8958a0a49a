package com.dormelio.module_center;

/**
 * Generated drawable resource ids for this module.
 */
public final class R$drawable {
  /**
   * Each initialized field is a compile-time constant, so classes compiled against this one copy
   * the number into their own bytecode. Changing a value here does not affect those callers until
   * they are compiled again. Values rise with the field name in text order but skip numbers, so
   * one id cannot be reached from another by adding an offset across the class.
   */
  public static final int icon_svg_orange_3=2131233154;

  public static final int icon_svg_orange_4=2131233155;

  public static final int icon_svg_orange_5=2131233156;

  public static final int icon_svg_pk_tools=2131233157;

  public static final int icon_svg_popularity_news=2131233158;

  public static final int icon_svg_product_hot=2131233159;

  public static final int icon_svg_rank_market=2131233160;

  public static final int icon_svg_rank_market_jump=2131233161;

  public static final int icon_svg_stock_add=2131233162;

  public static final int icon_svg_stock_del=2131233163;

  public static final int icon_svg_tag_gray=2131233164;

  public static final int icon_svg_tc_tools=2131233165;

  /**
   * The value jumps from 2131233165 to 2131233170 here, which shows that neighbouring fields need
   * not hold neighbouring ids.
   */
  public static final int icon_svg_titile_tag_red=2131233170;

  public static final int icon_svg_triangle=2131233171;

  public static final int icon_svg_wg_tools=2131233172;

  public static final int icon_svg_zuhe_bottom=2131233173;

  public static final int icon_tag_address_black=2131233178;

  public static final int icon_tag_detail=2131233179;

  public static final int icon_tag_phone_black=2131233180;

  public static final int icon_tag_search=2131233181;

  public static final int icon_target=2131233182;

  public static final int icon_task_arrow=2131233183;

  public static final int icon_task_commodity=2131233184;

  public static final int icon_task_list_bg=2131233185;

  public static final int icon_this=2131233186;

  public static final int icon_time=2131233187;

  public static final int icon_time_rb=2131233188;

  /**
   * icon_today_text_bg and icon_today_two differ by two, 2131233197 and 2131233199. Even within
   * one name prefix the values skip.
   */
  public static final int icon_today_text_bg=2131233197;

  public static final int icon_today_two=2131233199;

  public static final int icon_today_weather=2131233200;

  public static final int icon_today_yin=2131233201;

  public static final int icon_topic_desc_close=2131233206;

  public static final int icon_topic_member_jump=2131233207;

  public static final int icon_trend=2131233214;

  public static final int icon_tuyere_cow=2131233215;

  public static final int icon_up_selected=2131233217;

  public static final int icon_up_unselected=2131233218;

  public static final int icon_up_white=2131233219;

  public static final int icon_video_loading=2131233220;

  public static final int icon_video_seek_bar=2131233221;

  public static final int icon_voice=2131233222;

  public static final int icon_vote_selected=2131233223;

  public static final int icon_warn_orange=2131233224;

  public static final int icon_web_share_play_selected=2131233227;

  public static final int icon_web_share_save_selected=2131233228;

  public static final int icon_welfare_service=2131233229;

  public static final int icon_welfare_silver=2131233230;

  public static final int icon_welfare_tools=2131233231;

  public static final int icon_zuhe_add=2131233232;

  public static final int icon_zuhe_add_red=2131233233;

  /**
   * The three rank icons are consecutive, 2131233234 to 2131233236. A rank number maps to an id by
   * its own field, not by offset, since other prefixes in this class show gaps.
   */
  public static final int icon_zuhe_rank_1=2131233234;

  public static final int icon_zuhe_rank_2=2131233235;

  public static final int icon_zuhe_rank_3=2131233236;

  public static final int icon_zuhe_rank_guanzhu=2131233237;

  public static final int icon_zuhe_rank_have_guanzhu=2131233238;

  public static final int icon_zuhe_rank_up=2131233239;

  public static final int image_mask=2131233240;

  public static final int image_num_oval_selected=2131233241;

  public static final int image_oval_selected=2131233242;

  public static final int img_no_data=2131233246;

  public static final int interact_answer=2131233254;

  public static final int interact_ask=2131233255;

  public static final int invitation_cursor=2131233256;

  public static final int item_rotate_triangle=2131233257;

  public static final int item_win_bg=2131233258;

  public static final int iv_expand_state=2131233259;

  public static final int iv_expand_state_black=2131233260;

  public static final int keyboard_background_holo=2131233262;

  public static final int label_dynamic=2131233263;

  public static final int label_essay=2131233264;

  public static final int label_video=2131233265;

  public static final int list_video_play=2131233266;

  public static final int live_anim=2131233267;

  public static final int live_anim_red=2131233268;

  /**
   * The seven divider ids from 2dp to 8dp are consecutive, 2131233273 to 2131233279, only because
   * no other name falls between them in this list. The loading_shape run shows that a two-digit
   * name would land out of numeric order, so do not compute one divider id from another.
   */
  public static final int ll_divider_2dp=2131233273;

  public static final int ll_divider_3dp=2131233274;

  public static final int ll_divider_4dp=2131233275;

  public static final int ll_divider_5dp=2131233276;

  public static final int ll_divider_6dp=2131233277;

  public static final int ll_divider_7dp=2131233278;

  public static final int ll_divider_8dp=2131233279;

  public static final int load_failed=2131233280;

  public static final int loading_anim=2131233281;

  public static final int loading_bg=2131233282;

  /**
   * The loading_shape run is ordered by name as text, not by its trailing number. loading_shape1
   * is 2131233284, loading_shape10 is 2131233285 and loading_shape2 is 2131233295. A frame index n
   * therefore cannot be turned into an id as loading_shape0 + n. For n = 2 that sum gives
   * 2131233285, which is loading_shape10. Look up each frame by its own field instead.
   */
  public static final int loading_shape0=2131233283;

  public static final int loading_shape1=2131233284;

  public static final int loading_shape10=2131233285;

  public static final int loading_shape11=2131233286;

  public static final int loading_shape12=2131233287;

  public static final int loading_shape13=2131233288;

  public static final int loading_shape14=2131233289;

  public static final int loading_shape15=2131233290;

  public static final int loading_shape16=2131233291;

  public static final int loading_shape17=2131233292;

  public static final int loading_shape18=2131233293;

  public static final int loading_shape19=2131233294;

  /**
   * loading_shape2 follows loading_shape19 because "2" sorts after "19" as text. This is why its
   * value sits eleven above loading_shape1's.
   */
  public static final int loading_shape2=2131233295;

  public static final int loading_shape20=2131233296;

  public static final int loading_shape21=2131233297;

  public static final int loading_shape22=2131233298;

  public static final int loading_shape23=2131233299;

  public static final int loading_shape24=2131233300;

  public static final int loading_shape25=2131233301;

  public static final int loading_shape26=2131233302;

  public static final int loading_shape27=2131233303;

  public static final int loading_shape28=2131233304;

  public static final int loading_shape29=2131233305;

  public static final int loading_shape3=2131233306;

  public static final int loading_shape30=2131233307;

  public static final int loading_shape31=2131233308;

  public static final int loading_shape32=2131233309;

  public static final int loading_shape33=2131233310;

  public static final int loading_shape34=2131233311;

  public static final int loading_shape35=2131233312;

  public static final int loading_shape36=2131233313;

  public static final int loading_shape37=2131233314;

  public static final int loading_shape38=2131233315;

  public static final int loading_shape39=2131233316;

  public static final int loading_shape4=2131233317;

  public static final int loading_shape40=2131233318;

  public static final int loading_shape41=2131233319;

  public static final int loading_shape42=2131233320;

  public static final int loading_shape43=2131233321;

  public static final int loading_shape44=2131233322;

  public static final int loading_shape45=2131233323;

  public static final int loading_shape46=2131233324;

  public static final int loading_shape47=2131233325;

  public static final int loading_shape48=2131233326;

  public static final int loading_shape49=2131233327;

  public static final int loading_shape5=2131233328;

  public static final int loading_shape50=2131233329;

  public static final int loading_shape51=2131233330;

  public static final int loading_shape52=2131233331;

  public static final int loading_shape53=2131233332;

  public static final int loading_shape54=2131233333;

  public static final int loading_shape55=2131233334;

  public static final int loading_shape56=2131233335;

  public static final int loading_shape57=2131233336;

  public static final int loading_shape58=2131233337;

  public static final int loading_shape59=2131233338;

  public static final int loading_shape6=2131233339;

  public static final int loading_shape60=2131233340;

  public static final int loading_shape61=2131233341;

  public static final int loading_shape62=2131233342;

  public static final int loading_shape63=2131233343;

  public static final int loading_shape64=2131233344;

  public static final int loading_shape65=2131233345;

  public static final int loading_shape7=2131233346;

  public static final int loading_shape8=2131233347;

  /**
   * loading_shape9 ends the run even though 65 is the highest index. The run holds 66 entries, 0
   * to 65, spanning 2131233283 to 2131233348 with no gaps.
   */
  public static final int loading_shape9=2131233348;

  public static final int logo_share_dormelio=2131233349;

  public static final int magaic_tab_red_point_bg=2131233350;

  public static final int manager_bg_line_balck=2131233369;

  public static final int manager_bg_line_balck_transpant_solid=2131233370;

  public static final int marker_hsg_tip=2131233371;

  public static final int marker_pro_tip=2131233372;

  public static final int market_arrow_selected=2131233373;

  public static final int market_background=2131233374;

  public static final int market_background_short=2131233375;

  public static final int market_center_tab_selected=2131233376;

  public static final int market_fund_choose_bg=2131233377;

  public static final int market_fund_layout=2131233378;

  public static final int market_fund_layout_center=2131233379;

  public static final int market_fund_layout_default_center=2131233380;

  public static final int market_fund_layout_default_left=2131233381;

  public static final int market_fund_layout_default_right=2131233382;

  public static final int market_fund_layout_left=2131233383;

  public static final int market_fund_layout_right=2131233384;

  public static final int market_fund_layout_wirte=2131233385;

  public static final int market_fund_select_radiobutton=2131233386;

  public static final int market_fund_select_radiobutton_center=2131233387;

  public static final int market_fund_select_radiobutton_left=2131233388;

  public static final int market_fund_select_radiobutton_right=2131233389;

  public static final int market_gray_point_shape=2131233390;

  public static final int market_left_tab_selected=2131233391;

  public static final int market_point_select=2131233392;

  public static final int market_right_tab_selected=2131233393;

  public static final int market_shrink_down=2131233394;

  public static final int market_shrink_right=2131233395;

  public static final int market_shrink_up=2131233396;

  public static final int market_white_point_shape=2131233397;

  public static final int material_cursor_drawable=2131233398;

  public static final int material_ic_calendar_black_24dp=2131233399;

  public static final int material_ic_clear_black_24dp=2131233400;

  public static final int material_ic_edit_black_24dp=2131233401;

  public static final int material_ic_keyboard_arrow_left_black_24dp=2131233402;

  public static final int material_ic_keyboard_arrow_next_black_24dp=2131233403;

  public static final int material_ic_keyboard_arrow_previous_black_24dp=2131233404;

  public static final int material_ic_keyboard_arrow_right_black_24dp=2131233405;

  public static final int material_ic_menu_arrow_down_black_24dp=2131233406;

  public static final int material_ic_menu_arrow_up_black_24dp=2131233407;

  public static final int menu_choose_selected=2131233408;

  public static final int mtrl_dialog_background=2131233409;

  public static final int mtrl_dropdown_arrow=2131233410;

  public static final int mtrl_ic_arrow_drop_down=2131233411;

  public static final int mtrl_ic_arrow_drop_up=2131233412;

  public static final int mtrl_ic_cancel=2131233413;

  public static final int mtrl_ic_error=2131233414;

  public static final int mtrl_navigation_bar_item_background=2131233415;

  public static final int mtrl_popupmenu_background=2131233416;

  public static final int mtrl_popupmenu_background_dark=2131233417;

  public static final int mtrl_tabs_default_indicator=2131233418;

  public static final int my_button_list_selected=2131233419;

  public static final int my_support_state_selected=2131233420;

  public static final int navigation_empty_icon=2131233421;

  public static final int new_anim_ggleft_audio=2131233422;

  public static final int new_anim_ggright_audio=2131233423;

  /**
   * The three frame ids run 2131233426 to 2131233428 and are four above new_anim_ggleft_audio's
   * 2131233422, not directly after it. A frame id cannot be derived from the animation's id.
   */
  public static final int new_ggleft_audio_1=2131233426;

  public static final int new_ggleft_audio_2=2131233427;

  public static final int new_ggleft_audio_3=2131233428;

  /**
   * The right-hand frames follow the left-hand ones directly, 2131233429 to 2131233431. Any name
   * sorting between the two sets would break that adjacency.
   */
  public static final int new_ggright_audio_1=2131233429;

  public static final int new_ggright_audio_2=2131233430;

  public static final int new_ggright_audio_3=2131233431;

  public static final int new_shape_my_self_bg=2131233437;

  public static final int new_shape_person_live_item=2131233438;

  public static final int new_shape_person_live_item_black_line=2131233439;

  public static final int new_shape_person_live_item_red_bg=2131233440;

  public static final int new_shape_tip_message_bg=2131233441;

  public static final int new_tag_blue_drawable=2131233443;

  public static final int new_tag_good_drawable=2131233444;

  public static final int new_tag_low_drawable=2131233445;

  public static final int new_tag_ordinary_drawable=2131233446;

  public static final int new_tag_sore_blue_drawable=2131233447;

  public static final int new_tag_sore_green_drawable=2131233448;

  public static final int new_tag_sore_red_drawable=2131233449;

  public static final int new_tag_white_good_drawable=2131233450;

  public static final int new_tag_wish_drawable=2131233451;

  public static final int no_network=2131233453;

  public static final int notification_action_background=2131233454;

  public static final int notification_bg=2131233455;

  public static final int notification_bg_low=2131233456;

  public static final int notification_bg_low_normal=2131233457;

  public static final int notification_bg_low_pressed=2131233458;

  public static final int notification_bg_normal=2131233459;

  public static final int notification_bg_normal_pressed=2131233460;

  public static final int notification_icon_background=2131233461;

  public static final int notification_template_icon_bg=2131233462;

  public static final int notification_template_icon_low_bg=2131233463;

  public static final int notification_tile_bg=2131233464;

  public static final int notify_panel_notification_icon_bg=2131233465;

  public static final int one_key_lgoin_icon=2131233466;

  public static final int open_hot=2131233467;

  public static final int open_push_dialog_bg=2131233468;

  public static final int opt_dialog_bg_shpe=2131233469;

  public static final int opt_dialog_bg_shpe_left=2131233470;

  public static final int opt_dialog_bg_shpe_right_two=2131233471;

  public static final int orca_attach_camera_normal=2131233472;

  public static final int orca_attach_camera_pressed=2131233473;

  public static final int orca_attach_location_normal=2131233474;

  public static final int orca_attach_location_pressed=2131233475;

  public static final int orca_attach_photo_normal=2131233476;

  public static final int orca_attach_photo_pressed=2131233477;

  public static final int orca_attachments_arrow=2131233478;

  public static final int orca_attachments_arrow_reversed=2131233479;

  public static final int orca_composer_divider_horizontal=2131233480;

  public static final int orca_composer_divider_vertical=2131233481;

  public static final int orca_composer_popup_active_normal=2131233482;

  public static final int orca_composer_popup_active_pressed=2131233483;

  public static final int orca_composer_popup_normal=2131233484;

  public static final int orca_composer_popup_pressed=2131233485;

  public static final int orca_composer_tab=2131233486;

  public static final int orca_composer_tab_active=2131233487;

  public static final int orca_composer_tab_dark=2131233488;

  public static final int orca_composer_tab_pressed=2131233489;

  public static final int orca_composer_top_divider=2131233490;

  public static final int orca_emoji_backspace_back_normal=2131233491;

  public static final int orca_emoji_backspace_front_normal=2131233492;

  public static final int orca_emoji_backspace_front_pressed=2131233493;

  public static final int orca_emoji_category_cars=2131233494;

  public static final int orca_emoji_category_nature=2131233495;

  public static final int orca_emoji_category_objects=2131233496;

  public static final int orca_emoji_category_people=2131233497;

  public static final int orca_emoji_category_punctuation=2131233498;

  public static final int orca_emoji_more_back_normal=2131233499;

  public static final int orca_emoji_more_front_normal=2131233500;

  public static final int orca_emoji_more_front_pressed=2131233501;

  public static final int phone_bg=2131233511;

  public static final int phone_bind_button_cancle=2131233512;

  public static final int phone_bind_button_normal=2131233513;

  public static final int pk_svg=2131233514;

  public static final int plate_shape_big_dish_text_bg=2131233515;

  public static final int plate_shape_big_dish_text_bg_green=2131233516;

  public static final int plate_shape_big_dish_text_bg_red=2131233517;

  public static final int predict_background_short=2131233524;

  public static final int progress_bg_style=2131233526;

  public static final int ps_album_bg=2131233527;

  public static final int ps_anim_progress=2131233528;

  public static final int ps_audio_placeholder=2131233529;

  public static final int ps_btn_left_bottom_selector=2131233530;

  public static final int ps_btn_left_normal=2131233531;

  public static final int ps_btn_left_select=2131233532;

  public static final int ps_btn_right_bottom_selector=2131233533;

  public static final int ps_btn_right_normal=2131233534;

  public static final int ps_btn_right_select=2131233535;

  public static final int ps_btn_selector=2131233536;

  public static final int ps_cancel_default_bg=2131233537;

  public static final int ps_checkbox_selector=2131233538;

  public static final int ps_default_num_oval_normal=2131233539;

  public static final int ps_default_num_oval_selected=2131233540;

  public static final int ps_default_num_selector=2131233541;

  public static final int ps_dialog_loading_bg=2131233542;

  public static final int ps_dialog_shadow=2131233543;

  public static final int ps_gif_tag=2131233544;

  public static final int ps_ic_audio=2131233545;

  public static final int ps_ic_audio_placeholder=2131233546;

  public static final int ps_ic_audio_play=2131233547;

  public static final int ps_ic_audio_play_cover=2131233548;

  public static final int ps_ic_audio_stop=2131233549;

  public static final int ps_ic_back=2131233550;

  public static final int ps_ic_black_back=2131233551;

  public static final int ps_ic_camera=2131233552;

  public static final int ps_ic_default_arrow=2131233553;

  public static final int ps_ic_delete=2131233554;

  public static final int ps_ic_editor=2131233555;

  public static final int ps_ic_fast_play=2131233556;

  public static final int ps_ic_grey_arrow=2131233557;

  public static final int ps_ic_no_data=2131233558;

  public static final int ps_ic_normal=2131233559;

  public static final int ps_ic_normal_back=2131233560;

  public static final int ps_ic_placeholder=2131233561;

  public static final int ps_ic_preview_selected=2131233562;

  public static final int ps_ic_progress=2131233563;

  public static final int ps_ic_seek_bar_thumb=2131233564;

  public static final int ps_ic_selected=2131233565;

  public static final int ps_ic_shadow_bg=2131233566;

  public static final int ps_ic_slow_audio=2131233567;

  public static final int ps_ic_trans_1px=2131233568;

  public static final int ps_ic_video=2131233569;

  public static final int ps_ic_video_play=2131233570;

  public static final int ps_image_placeholder=2131233571;

  public static final int ps_item_select_bg=2131233572;

  public static final int ps_layer_progress=2131233573;

  public static final int ps_num_oval=2131233574;

  public static final int ps_orange_oval=2131233575;

  public static final int ps_original_checkbox=2131233576;

  public static final int ps_original_wechat_normal=2131233577;

  public static final int ps_original_wechat_selected=2131233578;

  public static final int ps_preview_checkbox_selector=2131233579;

  public static final int ps_preview_gallery_bg=2131233580;

  public static final int ps_preview_gallery_frame=2131233581;

  public static final int ps_seek_bar_thumb_normal=2131233582;

  public static final int ps_seek_bar_thumb_pressed=2131233583;

  public static final int ps_select_complete_bg=2131233584;

  public static final int ps_select_complete_normal_bg=2131233585;

  public static final int ps_view_normal=2131233586;

  public static final int ps_view_press=2131233587;

  public static final int q_private=2131233588;

  public static final int qcloud_player_icon_audio_vol=2131233589;

  public static final int qcloud_player_icon_audio_vol_mute=2131233590;

  public static final int qcloud_player_icon_brightness=2131233591;

  public static final int radio_button_cheeck=2131233592;

  public static final int radio_button_cheeck_03=2131233593;

  public static final int radio_button_cheeck_blue=2131233594;

  public static final int radio_button_cheeck_hui_03=2131233595;

  public static final int radio_button_cheeck_no=2131233596;

  public static final int radio_button_cheeck_wite_03=2131233597;

  public static final int radio_button_cheeck_wu_xi=2131233598;

  public static final int radio_button_cheeck_wu_xi_false=2131233599;

  public static final int radio_button_select_bg=2131233600;

  public static final int radiobutton_background_checked=2131233601;

  public static final int radiobutton_background_unchecked=2131233602;

  public static final int red_packet_edit_bg=2131233603;

  public static final int red_packet_tv_bg=2131233604;

  public static final int red_point_shape=2131233605;

  public static final int screen_shot_bottom_logo=2131233623;

  public static final int search_list_empty=2131233624;

  public static final int seek_bar_progress_for_video=2131233625;

  public static final int icon_today_cloudy;

  public static final int icon_today_hot;

  public static final int icon_today_lightning;

  public static final int icon_today_moon;

  public static final int icon_today_rain;

  public static final int icon_today_snow;

  public static final int icon_today_sun;

  public static final int icon_today_sunrise;

  public static final int icon_today_thundery;

  public static final int icon_warning_before;

  public static final int icon_warning_zuhe;

  public static final int no_certify;

  public static final int points_select_bg;

  public static final int points_unselect_bg;
}
