package com.zalvarex.gogoalorg;

/**
 * View IDs for this package, one static final int per android:id name declared in the layout
 * resources. Each value packs three fields as 0xPPTTEEEE. The top byte 0x7f is the application's
 * own package. The next byte 0x09 is the same on every field here, so all of them are one resource
 * type. The low 16 bits are the entry index. Because the fields are compile-time constants, Java
 * copies each value into every class that reads it. If a value changes and a reader is not
 * rebuilt, that reader keeps looking up the old number. Each value must be unique. If two views in
 * one tree share an ID, findViewById returns the first match in its depth-first walk.
 */
public final class R$id {
  /**
   * Entries are sorted by name, and each value is exactly one more than the one before. Example:
   * 0x7f091373 here, then 0x7f091374 for tv_item_info_key.
   */
  public static final int tv_item_hot_recommend_stock_name=0x7f091373;
  public static final int tv_item_info_key=0x7f091374;
  public static final int tv_item_info_value=0x7f091375;
  public static final int tv_iv_act_topic_members_add=0x7f091376;
  public static final int tv_jg=0x7f091377;
  public static final int tv_jion_circle=0x7f091378;
  public static final int tv_jion_circle_notice=0x7f091379;
  /**
   * Names sort by character code, and uppercase 'T' (0x54) is lower than '_' (0x5f). So
   * tv_joinTime (0x7f09137a) comes before tv_join_circle_counts (0x7f09137b) and tv_join_time
   * (0x7f09137e). They are separate IDs, and a layout must use the same spelling as the code that
   * looks it up.
   */
  public static final int tv_joinTime=0x7f09137a;
  public static final int tv_join_circle_counts=0x7f09137b;
  public static final int tv_join_counts=0x7f09137c;
  /**
   * Names that differ only in spelling, such as tv_jion_circle and tv_join_cricle, are distinct
   * IDs with distinct values. Matching one against the other finds no view.
   */
  public static final int tv_join_cricle=0x7f09137d;
  public static final int tv_join_time=0x7f09137e;
  public static final int tv_k_line_setting=0x7f09137f;
  public static final int tv_key=0x7f091380;
  public static final int tv_label=0x7f091381;
  public static final int tv_latest_scale=0x7f091382;
  public static final int tv_leave_money=0x7f091383;
  public static final int tv_leave_msg_field_item_name=0x7f091384;
  public static final int tv_left=0x7f091385;
  public static final int tv_leftPrice=0x7f091386;
  public static final int tv_leftRate=0x7f091387;
  public static final int tv_leftTitle=0x7f091388;
  public static final int tv_leftTop=0x7f091389;
  public static final int tv_left_key=0x7f09138a;
  public static final int tv_left_label=0x7f09138b;
  public static final int tv_left_title=0x7f09138c;
  public static final int tv_left_value=0x7f09138d;
  public static final int tv_like=0x7f09138e;
  public static final int tv_line=0x7f09138f;
  public static final int tv_line_rate=0x7f091390;
  public static final int tv_line_red=0x7f091391;
  /**
   * The _0 and _1 suffixes get adjacent values only because nothing else sorts between them. A new
   * name that did would shift tv_line_tab_1 up by one. Refer to each ID by name, never as
   * tv_line_tab_0 plus an offset.
   */
  public static final int tv_line_tab_0=0x7f091392;
  public static final int tv_line_tab_1=0x7f091393;
  public static final int tv_list_bottom=0x7f091394;
  public static final int tv_list_total=0x7f091395;
  public static final int tv_live_count=0x7f091396;
  public static final int tv_live_list_more=0x7f091397;
  public static final int tv_live_state=0x7f091398;
  public static final int tv_live_time=0x7f091399;
  public static final int tv_live_tip_data=0x7f09139a;
  public static final int tv_live_title=0x7f09139b;
  public static final int tv_ll_bottom_text=0x7f09139c;
  public static final int tv_ll_top_text=0x7f09139d;
  public static final int tv_load_and_fail_message=0x7f09139e;
  public static final int tv_location=0x7f09139f;
  public static final int tv_login=0x7f0913a0;
  public static final int tv_long_fengkou=0x7f0913a1;
  public static final int tv_look=0x7f0913a2;
  public static final int tv_look_code=0x7f0913a3;
  public static final int tv_look_dish=0x7f0913a4;
  public static final int tv_look_disk_content=0x7f0913a5;
  public static final int tv_look_name=0x7f0913a6;
  public static final int tv_look_rate=0x7f0913a7;
  public static final int tv_look_time=0x7f0913a8;
  public static final int tv_low=0x7f0913a9;
  public static final int tv_luck_text_time=0x7f0913aa;
  public static final int tv_lv_counts=0x7f0913ab;
  public static final int tv_ma_index=0x7f0913ac;
  public static final int tv_ma_values=0x7f0913ad;
  public static final int tv_main_direction=0x7f0913ae;
  public static final int tv_main_hide=0x7f0913af;
  public static final int tv_main_tab=0x7f0913b0;
  public static final int tv_manager_tv=0x7f0913b1;
  /**
   * The data_0..2 group comes before the name_0..2 group, so tv_marker_data_2 (0x7f0913b4) and
   * tv_marker_name_0 (0x7f0913b5) are adjacent. Index arithmetic that runs past one group lands in
   * the other.
   */
  public static final int tv_marker_data_0=0x7f0913b2;
  public static final int tv_marker_data_1=0x7f0913b3;
  public static final int tv_marker_data_2=0x7f0913b4;
  public static final int tv_marker_name_0=0x7f0913b5;
  public static final int tv_marker_name_1=0x7f0913b6;
  public static final int tv_marker_name_2=0x7f0913b7;
  public static final int tv_mast_ask=0x7f0913b8;
  public static final int tv_master_idea_point=0x7f0913b9;
  public static final int tv_match_jump=0x7f0913ba;
  public static final int tv_match_name=0x7f0913bb;
  public static final int tv_match_sponsor_name=0x7f0913bc;
  public static final int tv_match_time=0x7f0913bd;
  public static final int tv_max_retracement=0x7f0913be;
  public static final int tv_media_tag=0x7f0913bf;
  public static final int tv_member_exchange=0x7f0913c0;
  public static final int tv_member_fh=0x7f0913c1;
  public static final int tv_member_history=0x7f0913c2;
  public static final int tv_member_item_title=0x7f0913c3;
  public static final int tv_member_left_title=0x7f0913c4;
  public static final int tv_member_note=0x7f0913c5;
  public static final int tv_member_right_note=0x7f0913c6;
  public static final int tv_member_right_title=0x7f0913c7;
  public static final int tv_member_siliao=0x7f0913c8;
  public static final int tv_memeber_jy=0x7f0913c9;
  public static final int tv_message_item_read_status=0x7f0913ca;
  public static final int tv_message_report_group=0x7f0913cb;
  public static final int tv_message_send=0x7f0913cc;
  public static final int tv_ming_xi=0x7f0913cd;
  /**
   * Order follows spelling, not the number in the name: First, Five, Four, Second, Six, Third.
   * tv_monSecond (0x7f0913d1) comes after tv_monFour (0x7f0913d0). Don't assume the values rise
   * from first to sixth.
   */
  public static final int tv_monFirst=0x7f0913ce;
  public static final int tv_monFive=0x7f0913cf;
  public static final int tv_monFour=0x7f0913d0;
  public static final int tv_monSecond=0x7f0913d1;
  public static final int tv_monSix=0x7f0913d2;
  public static final int tv_monThird=0x7f0913d3;
  public static final int tv_money=0x7f0913d4;
  public static final int tv_money_extract=0x7f0913d5;
  public static final int tv_more=0x7f0913d6;
  public static final int tv_more_reply=0x7f0913d7;
  public static final int tv_msg_data=0x7f0913d8;
  public static final int tv_msg_type=0x7f0913d9;
  /**
   * 'S' (0x53) sorts before '_', which places the tv_myStock_ names ahead of tv_my_account.
   * Lowercase letters sort after '_', which places tv_mytreasure after tv_my_topic_list.
   */
  public static final int tv_myStock_price=0x7f0913da;
  public static final int tv_myStock_rate=0x7f0913db;
  public static final int tv_myStock_stockCode=0x7f0913dc;
  public static final int tv_myStock_stockName=0x7f0913dd;
  public static final int tv_my_account=0x7f0913de;
  public static final int tv_my_attention=0x7f0913df;
  public static final int tv_my_birthday=0x7f0913e0;
  public static final int tv_my_rank=0x7f0913e1;
  public static final int tv_my_topic_list=0x7f0913e2;
  public static final int tv_mytreasure=0x7f0913e3;
  public static final int tv_name=0x7f0913e4;
  public static final int tv_name_bottom=0x7f0913e5;
  public static final int tv_nav_date=0x7f0913e6;
  public static final int tv_need_upload=0x7f0913e7;
  public static final int tv_new_hold=0x7f0913e8;
  public static final int tv_news=0x7f0913e9;
  public static final int tv_news_tag=0x7f0913ea;
  public static final int tv_nick_jump=0x7f0913eb;
  public static final int tv_nick_name=0x7f0913ec;
  public static final int tv_nick_name_1=0x7f0913ed;
  public static final int tv_nick_name_2=0x7f0913ee;
  public static final int tv_nickname=0x7f0913ef;
  public static final int tv_nim_message_item_text_reference=0x7f0913f0;
  public static final int tv_nim_message_item_thumb_button=0x7f0913f1;
  public static final int tv_nim_message_item_url_button=0x7f0913f2;
  public static final int tv_nim_message_item_url_line=0x7f0913f3;
  public static final int tv_nine_detail=0x7f0913f4;
  public static final int tv_no_data=0x7f0913f5;
  public static final int tv_no_effect_one=0x7f0913f6;
  public static final int tv_no_effect_two=0x7f0913f7;
  public static final int tv_no_net=0x7f0913f8;
  public static final int tv_note=0x7f0913f9;
  public static final int tv_notify_tag=0x7f0913fa;
  public static final int tv_now_date=0x7f0913fb;
  public static final int tv_number=0x7f0913fc;
  public static final int tv_old_one_month=0x7f0913fd;
  public static final int tv_old_one_year=0x7f0913fe;
  public static final int tv_old_six_month=0x7f0913ff;
  /**
   * The entry index carries into the next hex digit here: 0x13ff + 1 = 0x1400. This is still a
   * step of one from tv_old_six_month.
   */
  public static final int tv_old_three_month=0x7f091400;
  public static final int tv_old_three_year=0x7f091401;
  public static final int tv_one=0x7f091402;
  public static final int tv_one_key_add=0x7f091403;
  public static final int tv_one_key_confim=0x7f091404;
  public static final int tv_one_minute=0x7f091405;
  public static final int tv_onemore=0x7f091406;
  public static final int tv_only_question_tv=0x7f091407;
  public static final int tv_open=0x7f091408;
  public static final int tv_open_push=0x7f091409;
  public static final int tv_oppositeCounts=0x7f09140a;
  public static final int tv_org=0x7f09140b;
  public static final int tv_org_count=0x7f09140c;
  public static final int tv_org_name=0x7f09140d;
  public static final int tv_org_sname=0x7f09140e;
  public static final int tv_organ_name=0x7f09140f;
  public static final int tv_organ_subTitle=0x7f091410;
  public static final int tv_over_rate=0x7f091411;
  public static final int tv_paragraph=0x7f091412;
  public static final int tv_pecent_bg=0x7f091413;
  public static final int tv_pecent_counts=0x7f091414;
  public static final int tv_people_hot_count=0x7f091415;
  public static final int tv_performence_one=0x7f091416;
  /**
   * The period suffixes sort as m3, m6, y1, y3, y5. This matches their spelled order, so the
   * values rise 0x7f091417 to 0x7f09141b with the same gaps of one.
   */
  public static final int tv_period_m3=0x7f091417;
  public static final int tv_period_m6=0x7f091418;
  public static final int tv_period_y1=0x7f091419;
  public static final int tv_period_y3=0x7f09141a;
  public static final int tv_period_y5=0x7f09141b;
  public static final int tv_phone=0x7f09141c;
  public static final int tv_phone_company=0x7f09141d;
  public static final int tv_phone_num=0x7f09141e;
  public static final int tv_picker_options_0=0x7f09141f;
  public static final int tv_picker_options_1=0x7f091420;
  public static final int tv_picker_options_cancel=0x7f091421;
  public static final int tv_picker_options_ok=0x7f091422;
  public static final int tv_pk=0x7f091423;
  public static final int tv_point=0x7f091424;
  public static final int tv_point_tag=0x7f091425;
  public static final int tv_portfolio_all_group=0x7f091426;
  public static final int tv_portfolio_index_change=0x7f091427;
  public static final int tv_portfolio_index_name=0x7f091428;
  public static final int tv_portfolio_index_price=0x7f091429;
  public static final int tv_post_del=0x7f09142a;
  public static final int tv_post_title=0x7f09142b;
  public static final int tv_predict_day=0x7f09142c;
  public static final int tv_predict_end=0x7f09142d;
  public static final int tv_predict_hour=0x7f09142e;
  public static final int tv_predict_minute=0x7f09142f;
  public static final int tv_price=0x7f091430;
  public static final int tv_price_change_rate=0x7f091431;
  public static final int tv_private_index_investors=0x7f091432;
  public static final int tv_private_share_manager=0x7f091433;
  public static final int tv_private_share_nickname=0x7f091434;
  public static final int tv_private_share_title=0x7f091435;
  public static final int tv_pro_title=0x7f091436;
  public static final int tv_product=0x7f091437;
  public static final int tv_program_introduce=0x7f091438;
  public static final int tv_progress_state=0x7f091439;
  public static final int tv_prompt=0x7f09143a;
  public static final int tv_quantity=0x7f09143b;
  public static final int tv_query=0x7f09143c;
  public static final int tv_question=0x7f09143d;
  public static final int tv_question_content=0x7f09143e;
  public static final int tv_question_time=0x7f09143f;
  public static final int tv_rank=0x7f091440;
  public static final int tv_rank_create_zuhe=0x7f091441;
  public static final int tv_rank_more_zuhe=0x7f091442;
  public static final int tv_rate=0x7f091443;
  public static final int tv_rate_change=0x7f091444;
  public static final int tv_rate_number=0x7f091445;
  public static final int tv_rate_tag=0x7f091446;
  public static final int tv_rate_value=0x7f091447;
  public static final int tv_read_count=0x7f091448;
  public static final int tv_recommend_first_stock=0x7f091449;
  public static final int tv_recommend_second_stock=0x7f09144a;
  public static final int tv_redPacket=0x7f09144b;
  public static final int tv_refresh_time=0x7f09144c;
  public static final int tv_register_date=0x7f09144d;
  public static final int tv_reload=0x7f09144e;
  public static final int tv_reload_game=0x7f09144f;
  public static final int tv_remark_context=0x7f091450;
  public static final int tv_remark_original=0x7f091451;
  public static final int tv_remark_tag=0x7f091452;
  public static final int tv_reply=0x7f091453;
  public static final int tv_reply_date=0x7f091454;
  public static final int tv_reply_detail=0x7f091455;
  public static final int tv_reply_name=0x7f091456;
  public static final int tv_report=0x7f091457;
  public static final int tv_report_content=0x7f091458;
  /**
   * tv_report_five through tv_report_two are ordered by the spelled word, not by the number. five
   * (0x7f091459) has the lowest value and two (0x7f091460) the highest.
   */
  public static final int tv_report_five=0x7f091459;
  public static final int tv_report_four=0x7f09145a;
  public static final int tv_report_name=0x7f09145b;
  public static final int tv_report_one=0x7f09145c;
  public static final int tv_report_six=0x7f09145d;
  public static final int tv_report_three=0x7f09145e;
  public static final int tv_report_title=0x7f09145f;
  public static final int tv_report_two=0x7f091460;
  public static final int tv_report_type=0x7f091461;
  public static final int tv_reset_choose=0x7f091462;
  public static final int tv_restart=0x7f091463;
  public static final int tv_ri_li_date=0x7f091464;
  public static final int tv_right=0x7f091465;
  public static final int tv_rightTitle=0x7f091466;
  public static final int tv_right_bottom_text=0x7f091467;
  public static final int tv_right_des=0x7f091468;
  public static final int tv_right_label=0x7f091469;
  public static final int tv_right_stock_name=0x7f09146a;
  public static final int tv_right_stock_rate=0x7f09146b;
  public static final int tv_right_text=0x7f09146c;
  public static final int tv_right_title=0x7f09146d;
  public static final int tv_right_tv=0x7f09146e;
  public static final int tv_right_value=0x7f09146f;
  public static final int tv_risk_name=0x7f091470;
  public static final int tv_rule=0x7f091471;
  public static final int tv_rule_data=0x7f091472;
  public static final int tv_ruler=0x7f091473;
  public static final int tv_rv_one=0x7f091474;
  public static final int tv_rv_two=0x7f091475;
  public static final int tv_save_count=0x7f091476;
  public static final int tv_save_serve_counts=0x7f091477;
  public static final int tv_score=0x7f091478;
  public static final int tv_score_comment=0x7f091479;
  public static final int tv_score_num=0x7f09147a;
  public static final int tv_score_rank=0x7f09147b;
  public static final int tv_search_add=0x7f09147c;
  public static final int tv_second=0x7f09147d;
  public static final int tv_second_rate=0x7f09147e;
  public static final int tv_see_count=0x7f09147f;
  public static final int tv_select=0x7f091480;
  public static final int tv_select_tag=0x7f091481;
  public static final int tv_select_title=0x7f091482;
  public static final int tv_selected_month=0x7f091483;
  public static final int tv_selected_num=0x7f091484;
  public static final int tv_sencond_name=0x7f091485;
  public static final int tv_send_tag=0x7f091486;
  public static final int tv_serve_num=0x7f091487;
  public static final int tv_set_manager=0x7f091488;
  public static final int tv_setting=0x7f091489;
  public static final int tv_shadow=0x7f09148a;
  public static final int tv_share_title=0x7f09148b;
  public static final int tv_shop_counts_msg=0x7f09148c;
  public static final int tv_shop_data=0x7f09148d;
  public static final int tv_shop_end_time=0x7f09148e;
  public static final int tv_shop_msg=0x7f09148f;
  public static final int tv_shop_price=0x7f091490;
  public static final int tv_shop_tips=0x7f091491;
  public static final int tv_shop_title=0x7f091492;
  public static final int tv_show_all=0x7f091493;
  public static final int tv_show_more=0x7f091494;
  public static final int tv_show_more_history=0x7f091495;
  public static final int tv_show_or_hide=0x7f091496;
  public static final int tv_show_reload_game=0x7f091497;
  public static final int tv_show_time=0x7f091498;
  public static final int tv_show_type=0x7f091499;
  public static final int tv_sign=0x7f09149a;
  public static final int tv_sign_jump=0x7f09149b;
  public static final int tv_sign_value=0x7f09149c;
  public static final int tv_signal_one=0x7f09149d;
  public static final int tv_signal_two=0x7f09149e;
  public static final int tv_single_edit_flag=0x7f09149f;
  public static final int tv_sj_one_minute=0x7f0914a0;
  public static final int tv_skip=0x7f0914a1;
  public static final int tv_skip_to_only_teacher=0x7f0914a2;
  public static final int tv_skip_warn_setting=0x7f0914a3;
  public static final int tv_sort_by_change=0x7f0914a4;
  public static final int tv_sort_by_price=0x7f0914a5;
  public static final int tv_source=0x7f0914a6;
  public static final int tv_speak=0x7f0914a7;
  public static final int tv_speak_type=0x7f0914a8;
  public static final int tv_start=0x7f0914a9;
  public static final int tv_startType=0x7f0914aa;
  public static final int tv_start_add_stock=0x7f0914ab;
  public static final int tv_start_send=0x7f0914ac;
  public static final int tv_status=0x7f0914ad;
  public static final int tv_stcok=0x7f0914ae;
  public static final int tv_stockName=0x7f0914af;
  public static final int tv_stock_add_stock=0x7f0914b0;
  public static final int tv_stock_change=0x7f0914b1;
  public static final int tv_stock_change_rate=0x7f0914b2;
  public static final int tv_stock_code=0x7f0914b3;
  public static final int tv_stock_content=0x7f0914b4;
  public static final int tv_stock_counts=0x7f0914b5;
  public static final int tv_stock_current_price=0x7f0914b6;
  public static final int tv_stock_current_price_data=0x7f0914b7;
  public static final int tv_stock_data=0x7f0914b8;
  public static final int tv_stock_foundation_view=0x7f0914b9;
  public static final int tv_stock_gz=0x7f0914ba;
  public static final int tv_stock_hands_rate=0x7f0914bb;
  public static final int tv_stock_industry_chain=0x7f0914bc;
  public static final int tv_stock_institutional_view=0x7f0914bd;
  public static final int tv_stock_more=0x7f0914be;
  public static final int tv_stock_name=0x7f0914bf;
  public static final int tv_stock_name_one=0x7f0914c0;
  public static final int tv_stock_name_two=0x7f0914c1;
  public static final int tv_stock_note=0x7f0914c2;
  public static final int tv_stock_pk_view=0x7f0914c3;
  public static final int tv_stock_price=0x7f0914c4;
  public static final int tv_stock_price_change_one=0x7f0914c5;
  public static final int tv_stock_price_change_two=0x7f0914c6;
  public static final int tv_stock_rate=0x7f0914c7;
  public static final int tv_stock_state=0x7f0914c8;
  public static final int tv_stock_staust=0x7f0914c9;
  public static final int tv_stock_title=0x7f0914ca;
  public static final int tv_stock_trend=0x7f0914cb;
  public static final int tv_stock_value=0x7f0914cc;
  public static final int tv_stockdetail_info=0x7f0914cd;
  public static final int tv_stockdetail_state=0x7f0914ce;
  public static final int tv_stop_speak=0x7f0914cf;
  public static final int tv_stop_time=0x7f0914d0;
  public static final int tv_strategy_rank_investors=0x7f0914d1;
  public static final int tv_strategy_time=0x7f0914d2;
  public static final int tv_style=0x7f0914d3;
  public static final int tv_subFirName=0x7f0914d4;
  public static final int tv_subTitle=0x7f0914d5;
  public static final int tv_sub_date=0x7f0914d6;
  public static final int tv_sub_title=0x7f0914d7;
  public static final int tv_subscribe=0x7f0914d8;
  public static final int tv_sumbit=0x7f0914d9;
  public static final int tv_support_counts=0x7f0914da;
  public static final int tv_sure=0x7f0914db;
  public static final int tv_sure_choose=0x7f0914dc;
  public static final int tv_sure_take_vote=0x7f0914dd;
  /**
   * tv_tabFour, tv_tabOne, tv_tabThree, tv_tabTwo follow spelling order, and uppercase sorts
   * before '_'. All four come ahead of tv_tab_index_0.
   */
  public static final int tv_tabFour=0x7f0914de;
  public static final int tv_tabOne=0x7f0914df;
  public static final int tv_tabThree=0x7f0914e0;
  public static final int tv_tabTwo=0x7f0914e1;
  public static final int tv_tab_index_0=0x7f0914e2;
  public static final int tv_tab_index_1=0x7f0914e3;
  public static final int tv_tab_index_2=0x7f0914e4;
  public static final int tv_tab_key=0x7f0914e5;
  public static final int tv_tab_key_four=0x7f0914e6;
  public static final int tv_tab_key_four_left=0x7f0914e7;
  public static final int tv_tab_key_left=0x7f0914e8;
  public static final int tv_tab_key_one=0x7f0914e9;
  public static final int tv_tab_key_three=0x7f0914ea;
  public static final int tv_tab_key_three_left=0x7f0914eb;
  public static final int tv_tab_key_two=0x7f0914ec;
  public static final int tv_tab_key_two_left=0x7f0914ed;
  public static final int tv_tab_title=0x7f0914ee;
  public static final int tv_tab_value=0x7f0914ef;
  public static final int tv_tab_value_four=0x7f0914f0;
  public static final int tv_tab_value_one=0x7f0914f1;
  public static final int tv_tab_value_three=0x7f0914f2;
  public static final int tv_tab_value_two=0x7f0914f3;
  public static final int tv_tag=0x7f0914f4;
  public static final int tv_tag_address=0x7f0914f5;
  public static final int tv_tag_addresss=0x7f0914f6;
  public static final int tv_tag_change_bg=0x7f0914f7;
  public static final int tv_tag_jigou=0x7f0914f8;
  public static final int tv_tag_name=0x7f0914f9;
  public static final int tv_tag_num=0x7f0914fa;
  public static final int tv_tag_one=0x7f0914fb;
  public static final int tv_tag_two=0x7f0914fc;
  public static final int tv_tail_after=0x7f0914fd;
  public static final int tv_tail_after_rate=0x7f0914fe;
  public static final int tv_take_vote_data=0x7f0914ff;
  public static final int tv_target=0x7f091500;
  public static final int tv_teacher=0x7f091501;
  public static final int tv_test=0x7f091502;
  public static final int tv_text_message=0x7f091503;
  public static final int tv_theme_key=0x7f091504;
  public static final int tv_theme_old_rate=0x7f091505;
  public static final int tv_theme_rate=0x7f091506;
  public static final int tv_theme_value=0x7f091507;
  public static final int tv_third=0x7f091508;
  public static final int tv_third_name=0x7f091509;
  public static final int tv_third_rate=0x7f09150a;
  public static final int tv_three=0x7f09150b;
  public static final int tv_three_month_score=0x7f09150c;
  public static final int tv_time=0x7f09150d;
  public static final int tv_time_end=0x7f09150e;
  public static final int tv_time_msg=0x7f09150f;
  public static final int tv_time_tab_0=0x7f091510;
  public static final int tv_time_tab_1=0x7f091511;
  public static final int tv_time_tag=0x7f091512;
  public static final int tv_time_title=0x7f091513;
  public static final int tv_tip=0x7f091514;
  public static final int tv_tips=0x7f091515;
  public static final int tv_tips_edit_group=0x7f091516;
  /**
   * An ID is shared by every layout that declares the same name, so tv_title can exist in many
   * screens at once. Which view a lookup returns depends on the subtree it is run on.
   */
  public static final int tv_title=0x7f091517;
  public static final int tv_titleLinear=0x7f091518;
  public static final int tv_title_act_list=0x7f091519;
  public static final int tv_title_competition=0x7f09151a;
  public static final int tv_title_competition_more=0x7f09151b;
  public static final int tv_title_name=0x7f09151c;
  public static final int tv_title_note=0x7f09151d;
  public static final int tv_title_one=0x7f09151e;
  public static final int tv_title_tips=0x7f09151f;
  public static final int tv_title_wallet_pop=0x7f091520;
  public static final int tv_title_week_report=0x7f091521;
  public static final int tv_title_welfare=0x7f091522;
  public static final int tv_to_top=0x7f091523;
  public static final int tv_today=0x7f091524;
  public static final int tv_today_save=0x7f091525;
  public static final int tv_today_share=0x7f091526;
  public static final int tv_tool_title=0x7f091527;
  public static final int tv_toolbar_title=0x7f091528;
  public static final int tv_tools_data=0x7f091529;
  public static final int tv_tools_name=0x7f09152a;
  public static final int tv_tools_title=0x7f09152b;
  public static final int tv_top=0x7f09152c;
  public static final int tv_top_content=0x7f09152d;
  public static final int tv_top_des=0x7f09152e;
  public static final int tv_top_line=0x7f09152f;
  public static final int tv_top_message=0x7f091530;
  public static final int tv_top_one=0x7f091531;
  public static final int tv_top_replace_click=0x7f091532;
  public static final int tv_top_title_tag=0x7f091533;
  public static final int tv_topic_counts=0x7f091534;
  public static final int tv_total=0x7f091535;
  public static final int tv_total_asset=0x7f091536;
  public static final int tv_total_chg_rate=0x7f091537;
  public static final int tv_total_duration=0x7f091538;
  public static final int tv_tra_label=0x7f091539;
  public static final int tv_tra_label_note=0x7f09153a;
  /**
   * Last entry. 0x153b - 0x1373 = 456, so the 457 fields in this class hold 457 consecutive values
   * with no gaps.
   */
  public static final int tv_tracking_error=0x7f09153b;
}
