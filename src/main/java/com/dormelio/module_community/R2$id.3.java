package com.dormelio.module_community;

import androidx.annotation.IdRes;

/**
 * Holds the module's view ids as public static final int fields. Each one is a compile-time
 * constant, so javac copies its value into every class that reads it. A changed value reaches
 * those classes only after they are recompiled too. Because they are constant expressions, the
 * fields can also be used where Java demands constants, such as annotation arguments and switch
 * case labels.
 */
public final class R2$id {
    @IdRes
    public static final int div_view_head = 0x00001BE7;
    @IdRes
    public static final int divider = 0x00001BE8;
    @IdRes
    public static final int divider_line = 0x00001BE9;
    @IdRes
    public static final int divider_one = 0x00001BEA;
    @IdRes
    public static final int downloadProgressBackground = 0x00001BEB;
    @IdRes
    public static final int downloadProgressForeground = 0x00001BEC;
    @IdRes
    public static final int downloadProgressText = 0x00001BED;
    @IdRes
    public static final int dragDown = 0x00001BEE;
    @IdRes
    public static final int dragEnd = 0x00001BEF;
    @IdRes
    public static final int dragLeft = 0x00001BF0;
    @IdRes
    public static final int dragRight = 0x00001BF1;
    @IdRes
    public static final int dragStart = 0x00001BF2;
    @IdRes
    public static final int dragUp = 0x00001BF3;
    @IdRes
    public static final int dropdown_menu = 0x00001BF4;
    @IdRes
    public static final int easeIn = 0x00001BF5;
    @IdRes
    public static final int easeInOut = 0x00001BF6;
    @IdRes
    public static final int easeOut = 0x00001BF7;
    @IdRes
    public static final int editTextMessage = 0x00001BF8;
    @IdRes
    public static final int edit_code = 0x00001BF9;
    @IdRes
    public static final int edit_code_button = 0x00001BFA;
    @IdRes
    public static final int edit_code_error_tip = 0x00001BFB;
    @IdRes
    public static final int edit_phone = 0x00001BFC;
    @IdRes
    public static final int edit_query = 0x00001BFD;
    @IdRes
    public static final int editor_activity_img = 0x00001BFE;
    @IdRes
    public static final int editor_bold_img = 0x00001BFF;
    /**
     * The sequence runs across the 0x1BFF to 0x1C00 step with no gap. Only the +1 spacing and the
     * name order matter, not where byte boundaries fall.
     */
    @IdRes
    public static final int editor_combination_img = 0x00001C00;
    @IdRes
    public static final int editor_constraint_layout = 0x00001C01;
    @IdRes
    public static final int editor_down_img = 0x00001C02;
    @IdRes
    public static final int editor_dynamic = 0x00001C03;
    @IdRes
    public static final int editor_emo_img = 0x00001C04;
    @IdRes
    public static final int editor_emo_img_1 = 0x00001C05;
    @IdRes
    public static final int editor_emoji = 0x00001C06;
    @IdRes
    public static final int editor_essay = 0x00001C07;
    @IdRes
    public static final int editor_essay_body_edit_text = 0x00001C08;
    @IdRes
    public static final int editor_essay_bottom_preview_layout = 0x00001C09;
    @IdRes
    public static final int editor_essay_head_edit_layout = 0x00001C0A;
    @IdRes
    public static final int editor_essay_head_edit_text = 0x00001C0B;
    @IdRes
    public static final int editor_essay_head_layout = 0x00001C0C;
    @IdRes
    public static final int editor_essay_head_preview_layout = 0x00001C0D;
    @IdRes
    public static final int editor_highlight_img = 0x00001C0E;
    @IdRes
    public static final int editor_invitation = 0x00001C0F;
    @IdRes
    public static final int editor_limit_text = 0x00001C10;
    @IdRes
    public static final int editor_picture_img = 0x00001C11;
    @IdRes
    public static final int editor_recyclerview = 0x00001C12;
    @IdRes
    public static final int editor_root_view = 0x00001C13;
    @IdRes
    public static final int editor_scroll_view = 0x00001C14;
    @IdRes
    public static final int editor_stock_img = 0x00001C15;
    @IdRes
    public static final int editor_tag_img = 0x00001C16;
    @IdRes
    public static final int editor_tag_img_1 = 0x00001C17;
    @IdRes
    public static final int editor_target_layout = 0x00001C18;
    @IdRes
    public static final int editor_target_right_icon = 0x00001C19;
    @IdRes
    public static final int editor_target_tv = 0x00001C1A;
    @IdRes
    public static final int editor_title_img = 0x00001C1B;
    @IdRes
    public static final int editor_tools = 0x00001C1C;
    @IdRes
    public static final int editor_top_cl = 0x00001C1D;
    @IdRes
    public static final int editor_topic = 0x00001C1E;
    @IdRes
    public static final int editor_topic_layout = 0x00001C1F;
    @IdRes
    public static final int editor_topic_right_icon = 0x00001C20;
    @IdRes
    public static final int editor_view = 0x00001C21;
    @IdRes
    public static final int editor_vote_img = 0x00001C22;
    @IdRes
    public static final int editor_vote_layout = 0x00001C23;
    @IdRes
    public static final int elastic = 0x00001C24;
    @IdRes
    public static final int ellipsize_layout = 0x00001C25;
    @IdRes
    public static final int emoj_tab_view = 0x00001C26;
    @IdRes
    public static final int emoj_tab_view_container = 0x00001C27;
    @IdRes
    public static final int emojiLayout = 0x00001C28;
    @IdRes
    public static final int emoji_button = 0x00001C29;
    @IdRes
    public static final int emoji_recycler = 0x00001C2A;
    @IdRes
    public static final int emojicon_icon = 0x00001C2B;
    @IdRes
    public static final int emojis_backspace = 0x00001C2C;
    @IdRes
    public static final int emojis_pager = 0x00001C2D;
    @IdRes
    public static final int emojis_tab = 0x00001C2E;
    @IdRes
    public static final int emojis_tab_0_recents = 0x00001C2F;
    @IdRes
    public static final int emojis_tab_1_people = 0x00001C30;
    @IdRes
    public static final int emojis_tab_2_nature = 0x00001C31;
    @IdRes
    public static final int emojis_tab_3_objects = 0x00001C32;
    @IdRes
    public static final int emojis_tab_4_cars = 0x00001C33;
    @IdRes
    public static final int emojis_tab_5_punctuation = 0x00001C34;
    @IdRes
    public static final int emoticon_picker_view = 0x00001C35;
    @IdRes
    public static final int emotion_icon_pager = 0x00001C36;
    @IdRes
    public static final int empty_circle_text = 0x00001C37;
    @IdRes
    public static final int empty_click_layout = 0x00001C38;
    @IdRes
    public static final int empty_img = 0x00001C39;
    @IdRes
    public static final int empty_layout = 0x00001C3A;
    @IdRes
    public static final int empty_text = 0x00001C3B;
    @IdRes
    public static final int empty_text_ext = 0x00001C3C;
    @IdRes
    public static final int empty_view = 0x00001C3D;
    @IdRes
    public static final int enable_service_text = 0x00001C3E;
    /**
     * Names like end, fill, fixed and gone are plain id names here. Their values are ids in the
     * same sequence as the rest, not layout or visibility flags.
     */
    @IdRes
    public static final int end = 0x00001C3F;
    @IdRes
    public static final int endToStart = 0x00001C40;
    @IdRes
    public static final int end_padder = 0x00001C41;
    @IdRes
    public static final int error_img = 0x00001C42;
    @IdRes
    public static final int error_reload_btn = 0x00001C43;
    @IdRes
    public static final int error_text = 0x00001C44;
    @IdRes
    public static final int essay_editor_vote_layout = 0x00001C45;
    @IdRes
    public static final int et_add_note = 0x00001C46;
    @IdRes
    public static final int et_add_private = 0x00001C47;
    @IdRes
    public static final int et_edit_group = 0x00001C48;
    @IdRes
    public static final int et_group_name = 0x00001C49;
    @IdRes
    public static final int et_reset_phone = 0x00001C4A;
    @IdRes
    public static final int et_reset_verficate_code = 0x00001C4B;
    @IdRes
    public static final int etf_add = 0x00001C4C;
    @IdRes
    public static final int etf_best_rv = 0x00001C4D;
    @IdRes
    public static final int etf_code = 0x00001C4E;
    @IdRes
    public static final int etf_name = 0x00001C4F;
    @IdRes
    public static final int etf_news_time = 0x00001C50;
    @IdRes
    public static final int etf_news_title = 0x00001C51;
    @IdRes
    public static final int etf_price_rate = 0x00001C52;
    @IdRes
    public static final int etf_stock_info = 0x00001C53;
    @IdRes
    public static final int etf_tag = 0x00001C54;
    @IdRes
    public static final int etf_tail_after = 0x00001C55;
    @IdRes
    public static final int etv_f10_space = 0x00001C56;
    @IdRes
    public static final int etv_tab_text_note_0 = 0x00001C57;
    @IdRes
    public static final int etv_tab_text_note_1 = 0x00001C58;
    @IdRes
    public static final int expand_activities_button = 0x00001C59;
    @IdRes
    public static final int expand_collapse = 0x00001C5A;
    @IdRes
    public static final int expand_top_rootview = 0x00001C5B;
    @IdRes
    public static final int expandable_des = 0x00001C5C;
    @IdRes
    public static final int expandable_text = 0x00001C5D;
    @IdRes
    public static final int expanded_menu = 0x00001C5E;
    @IdRes
    public static final int faceAvatar = 0x00001C5F;
    @IdRes
    public static final int fade = 0x00001C60;
    @IdRes
    public static final int fastTv = 0x00001C61;
    @IdRes
    public static final int fill = 0x00001C62;
    @IdRes
    public static final int fill_parent = 0x00001C63;
    @IdRes
    public static final int filled = 0x00001C64;
    @IdRes
    public static final int finance_barPercent_tv = 0x00001C65;
    @IdRes
    public static final int finance_bar_view = 0x00001C66;
    @IdRes
    public static final int finance_barpercent_view = 0x00001C67;
    @IdRes
    public static final int finance_frameLayout = 0x00001C68;
    @IdRes
    public static final int finance_guan_tv = 0x00001C69;
    @IdRes
    public static final int finance_guanzhu_linear = 0x00001C6A;
    @IdRes
    public static final int finance_inner_img = 0x00001C6B;
    @IdRes
    public static final int finance_inner_msg = 0x00001C6C;
    @IdRes
    public static final int finance_inner_qTitle = 0x00001C6D;
    @IdRes
    public static final int finance_inner_radio_but_01 = 0x00001C6E;
    @IdRes
    public static final int finance_inner_radio_but_02 = 0x00001C6F;
    @IdRes
    public static final int finance_inner_right = 0x00001C70;
    @IdRes
    public static final int finance_inner_time = 0x00001C71;
    @IdRes
    public static final int finance_inner_title = 0x00001C72;
    @IdRes
    public static final int finance_labe_tv = 0x00001C73;
    @IdRes
    public static final int finance_left_title = 0x00001C74;
    @IdRes
    public static final int finance_linearLayout = 0x00001C75;
    @IdRes
    public static final int finance_radio_group = 0x00001C76;
    @IdRes
    public static final int finance_right_title = 0x00001C77;
    @IdRes
    public static final int finance_tab_linear = 0x00001C78;
    @IdRes
    public static final int finance_warp_linear = 0x00001C79;
    @IdRes
    public static final int fingerDragHelper = 0x00001C7A;
    @IdRes
    public static final int first_image = 0x00001C7B;
    @IdRes
    public static final int five = 0x00001C7C;
    @IdRes
    public static final int fixed = 0x00001C7D;
    @IdRes
    public static final int fixedVolumeTv = 0x00001C7E;
    @IdRes
    public static final int fixedVolumeValues = 0x00001C7F;
    @IdRes
    public static final int fixed_buy1 = 0x00001C80;
    @IdRes
    public static final int fixed_buy1_price = 0x00001C81;
    @IdRes
    public static final int fixed_buy1_volume = 0x00001C82;
    @IdRes
    public static final int fixed_sell1 = 0x00001C83;
    @IdRes
    public static final int fixed_sell1_price = 0x00001C84;
    @IdRes
    public static final int fixed_sell1_volme = 0x00001C85;
    @IdRes
    public static final int fixed_turnoverTv = 0x00001C86;
    @IdRes
    public static final int fixed_turnoverValues = 0x00001C87;
    @IdRes
    public static final int fl_bottom = 0x00001C88;
    @IdRes
    public static final int fl_chart_congestion = 0x00001C89;
    @IdRes
    public static final int fl_dialog_added = 0x00001C8A;
    @IdRes
    public static final int fl_error = 0x00001C8B;
    @IdRes
    public static final int fl_fund_layout = 0x00001C8C;
    @IdRes
    public static final int fl_loading = 0x00001C8D;
    @IdRes
    public static final int fl_market_new_tag = 0x00001C8E;
    @IdRes
    public static final int fl_photo_capture_parent = 0x00001C8F;
    @IdRes
    public static final int fl_piazza_contact = 0x00001C90;
    @IdRes
    public static final int fl_piazza_period = 0x00001C91;
    @IdRes
    public static final int fl_top = 0x00001C92;
    @IdRes
    public static final int flag_view_btm = 0x00001C93;
    @IdRes
    public static final int flag_view_btn = 0x00001C94;
    @IdRes
    public static final int flag_view_middle = 0x00001C95;
    @IdRes
    public static final int flip = 0x00001C96;
    @IdRes
    public static final int floating = 0x00001C97;
    @IdRes
    public static final int fm_center_progress_container = 0x00001C98;
    @IdRes
    public static final int fm_community = 0x00001C99;
    @IdRes
    public static final int fm_community_tab = 0x00001C9A;
    @IdRes
    public static final int fm_community_toolbar_cl = 0x00001C9B;
    @IdRes
    public static final int fm_community_vp2 = 0x00001C9C;
    @IdRes
    public static final int fm_image_show_origin_container = 0x00001C9D;
    @IdRes
    public static final int folder_list = 0x00001C9E;
    @IdRes
    public static final int follow_avatar_cl = 0x00001C9F;
    @IdRes
    public static final int follow_avatar_iv = 0x00001CA0;
    @IdRes
    public static final int follow_avatar_rv = 0x00001CA1;
    @IdRes
    public static final int follow_btn_tv = 0x00001CA2;
    @IdRes
    public static final int follow_favor_tv = 0x00001CA3;
    @IdRes
    public static final int follow_is_q_tv = 0x00001CA4;
    @IdRes
    public static final int follow_list_rv = 0x00001CA5;
    @IdRes
    public static final int follow_list_srl = 0x00001CA6;
    @IdRes
    public static final int follow_list_xl = 0x00001CA7;
    @IdRes
    public static final int follow_more_iv = 0x00001CA8;
    @IdRes
    public static final int follow_name_tv = 0x00001CA9;
    @IdRes
    public static final int forever = 0x00001CAA;
    @IdRes
    public static final int four = 0x00001CAB;
    @IdRes
    public static final int fragment_container = 0x00001CAC;
    @IdRes
    public static final int fragment_container_view_tag = 0x00001CAD;
    @IdRes
    public static final int fragment_popu_container = 0x00001CAE;
    @IdRes
    public static final int fragment_stock_detail = 0x00001CAF;
    @IdRes
    public static final int fragment_tab_item = 0x00001CB0;
    @IdRes
    public static final int fragment_viewPage = 0x00001CB1;
    @IdRes
    public static final int ften_column_view = 0x00001CB2;
    @IdRes
    public static final int ften_jg_view = 0x00001CB3;
    @IdRes
    public static final int ftv_item_flow = 0x00001CB4;
    @IdRes
    public static final int fund_asset_rv = 0x00001CB5;
    @IdRes
    public static final int fund_chart_TimesChart = 0x00001CB6;
    @IdRes
    public static final int fund_chart_choose = 0x00001CB7;
    @IdRes
    public static final int fund_chart_layout = 0x00001CB8;
    @IdRes
    public static final int fund_chart_stockPrice = 0x00001CB9;
    @IdRes
    public static final int fund_child_xlayout = 0x00001CBA;
    @IdRes
    public static final int fund_choose_layout = 0x00001CBB;
    @IdRes
    public static final int fund_content_barView = 0x00001CBC;
    @IdRes
    public static final int fund_content_green_linear_layout = 0x00001CBD;
    @IdRes
    public static final int fund_content_pieView = 0x00001CBE;
    @IdRes
    public static final int fund_content_red_linear_layout = 0x00001CBF;
    @IdRes
    public static final int fund_content_strength_in_tv = 0x00001CC0;
    @IdRes
    public static final int fund_content_strength_out_tv = 0x00001CC1;
    @IdRes
    public static final int fund_dateTime = 0x00001CC2;
    @IdRes
    public static final int fund_institution_data_cl = 0x00001CC3;
    @IdRes
    public static final int fund_institution_name_tv = 0x00001CC4;
    @IdRes
    public static final int fund_institution_rate_tv = 0x00001CC5;
    @IdRes
    public static final int fund_layout = 0x00001CC6;
    @IdRes
    public static final int fund_manager_data_cl = 0x00001CC7;
    @IdRes
    public static final int fund_manager_name_tv = 0x00001CC8;
    @IdRes
    public static final int fund_manager_org_tv = 0x00001CC9;
    @IdRes
    public static final int fund_manager_rate_tv = 0x00001CCA;
    @IdRes
    public static final int fund_manager_tv = 0x00001CCB;
    @IdRes
    public static final int fund_manager_year_tv = 0x00001CCC;
    @IdRes
    public static final int fund_member_recycler = 0x00001CCD;
    @IdRes
    public static final int fund_price_tv = 0x00001CCE;
    @IdRes
    public static final int fund_product_add_cl = 0x00001CCF;
    @IdRes
    public static final int fund_product_add_iv = 0x00001CD0;
    @IdRes
    public static final int fund_product_code_tv = 0x00001CD1;
    @IdRes
    public static final int fund_product_data_cl = 0x00001CD2;
    @IdRes
    public static final int fund_product_del_iv = 0x00001CD3;
    @IdRes
    public static final int fund_product_name_tv = 0x00001CD4;
    @IdRes
    public static final int fund_product_note_tv = 0x00001CD5;
    @IdRes
    public static final int fund_product_rank_tv = 0x00001CD6;
    @IdRes
    public static final int fund_product_rate_tv = 0x00001CD7;
    @IdRes
    public static final int fund_product_time_tv = 0x00001CD8;
    @IdRes
    public static final int fund_product_type_tv = 0x00001CD9;
    @IdRes
    public static final int fund_radio_tv = 0x00001CDA;
    @IdRes
    public static final int fund_recycler_view = 0x00001CDB;
    @IdRes
    public static final int fund_share_out_layout = 0x00001CDC;
    @IdRes
    public static final int fund_share_out_line_view = 0x00001CDD;
    @IdRes
    public static final int fund_share_out_recycler = 0x00001CDE;
    @IdRes
    public static final int fund_share_out_right = 0x00001CDF;
    @IdRes
    public static final int fund_share_out_survey_title = 0x00001CE0;
    @IdRes
    public static final int fund_split_layout = 0x00001CE1;
    @IdRes
    public static final int fund_split_line_view = 0x00001CE2;
    @IdRes
    public static final int fund_split_recycler = 0x00001CE3;
    @IdRes
    public static final int fund_split_right = 0x00001CE4;
    @IdRes
    public static final int fund_split_survey_title = 0x00001CE5;
    @IdRes
    public static final int fund_stock_tv = 0x00001CE6;
    @IdRes
    public static final int fund_swipe_refresh = 0x00001CE7;
    @IdRes
    public static final int fund_table_hsv = 0x00001CE8;
    @IdRes
    public static final int fund_text_value_four = 0x00001CE9;
    @IdRes
    public static final int fund_text_value_four_tv = 0x00001CEA;
    @IdRes
    public static final int fund_text_value_one = 0x00001CEB;
    @IdRes
    public static final int fund_text_value_one_tv = 0x00001CEC;
    @IdRes
    public static final int fund_text_value_three = 0x00001CED;
    @IdRes
    public static final int fund_text_value_three_tv = 0x00001CEE;
    @IdRes
    public static final int fund_text_value_two = 0x00001CEF;
    @IdRes
    public static final int fund_text_value_two_tv = 0x00001CF0;
    @IdRes
    public static final int fund_title = 0x00001CF1;
    @IdRes
    public static final int fund_tong_jing = 0x00001CF2;
    @IdRes
    public static final int fund_tong_values_pe = 0x00001CF3;
    @IdRes
    public static final int fund_tong_values_time = 0x00001CF4;
    @IdRes
    public static final int fund_tong_zhanbi = 0x00001CF5;
    @IdRes
    public static final int fund_top_layout = 0x00001CF6;
    @IdRes
    public static final int fund_view_pager = 0x00001CF7;
    @IdRes
    public static final int funds_edit_all_click_tv = 0x00001CF8;
    @IdRes
    public static final int funds_edit_all_del_tv = 0x00001CF9;
    @IdRes
    public static final int funds_edit_all_move_tv = 0x00001CFA;
    @IdRes
    public static final int funds_edit_bottom_ll = 0x00001CFB;
    @IdRes
    public static final int funds_edit_bottom_v = 0x00001CFC;
    @IdRes
    public static final int funds_edit_del_tv = 0x00001CFD;
    @IdRes
    public static final int funds_edit_drag_cl = 0x00001CFE;
    @IdRes
    public static final int funds_edit_drag_iv = 0x00001CFF;
    @IdRes
    public static final int funds_edit_name_tv = 0x00001D00;
    @IdRes
    public static final int funds_edit_num_tv = 0x00001D01;
    @IdRes
    public static final int funds_edit_rv = 0x00001D02;
    @IdRes
    public static final int funds_edit_srl = 0x00001D03;
    @IdRes
    public static final int funds_edit_top_cl = 0x00001D04;
    @IdRes
    public static final int funds_edit_top_iv = 0x00001D05;
    @IdRes
    public static final int funds_edit_v = 0x00001D06;
    @IdRes
    public static final int funds_edit_xLayout = 0x00001D07;
    @IdRes
    public static final int funds_group_del_iv = 0x00001D08;
    @IdRes
    public static final int funds_group_del_tv = 0x00001D09;
    @IdRes
    public static final int funds_group_edit_cl = 0x00001D0A;
    @IdRes
    public static final int funds_group_name_et = 0x00001D0B;
    @IdRes
    public static final int funds_group_name_tv = 0x00001D0C;
    @IdRes
    public static final int funds_group_num_tv = 0x00001D0D;
    @IdRes
    public static final int funds_group_rv = 0x00001D0E;
    @IdRes
    public static final int funds_group_srl = 0x00001D0F;
    @IdRes
    public static final int funds_group_top_cl = 0x00001D10;
    @IdRes
    public static final int funds_group_v = 0x00001D11;
    @IdRes
    public static final int funds_group_xLayout = 0x00001D12;
    @IdRes
    public static final int funds_horizontal_scroll = 0x00001D13;
    @IdRes
    public static final int funds_layout = 0x00001D14;
    @IdRes
    public static final int funds_linear_layout = 0x00001D15;
    @IdRes
    public static final int funds_north_note_tv = 0x00001D16;
    @IdRes
    public static final int funds_north_sh_tv = 0x00001D17;
    @IdRes
    public static final int funds_north_sh_value_tv = 0x00001D18;
    @IdRes
    public static final int funds_north_sz_tv = 0x00001D19;
    @IdRes
    public static final int funds_north_sz_value_tv = 0x00001D1A;
    @IdRes
    public static final int funds_north_title_tv = 0x00001D1B;
    @IdRes
    public static final int funds_north_tv = 0x00001D1C;
    @IdRes
    public static final int funds_north_value_tv = 0x00001D1D;
    @IdRes
    public static final int funds_south_note_tv = 0x00001D1E;
    @IdRes
    public static final int funds_south_sh_tv = 0x00001D1F;
    @IdRes
    public static final int funds_south_sh_value_tv = 0x00001D20;
    @IdRes
    public static final int funds_south_sz_tv = 0x00001D21;
    @IdRes
    public static final int funds_south_sz_value_tv = 0x00001D22;
    @IdRes
    public static final int funds_south_title_tv = 0x00001D23;
    @IdRes
    public static final int funds_south_tv = 0x00001D24;
    @IdRes
    public static final int funds_south_value_tv = 0x00001D25;
    @IdRes
    public static final int funds_stock_code = 0x00001D26;
    @IdRes
    public static final int funds_stock_name = 0x00001D27;
    @IdRes
    public static final int fuquan_layout = 0x00001D28;
    @IdRes
    public static final int fuquan_type = 0x00001D29;
    @IdRes
    public static final int gg_marker_recycler = 0x00001D2A;
    @IdRes
    public static final int ghost_view = 0x00001D2B;
    @IdRes
    public static final int ghost_view_holder = 0x00001D2C;
    @IdRes
    public static final int gif_view = 0x00001D2D;
    @IdRes
    public static final int gl_chart_weight_2 = 0x00001D2E;
    @IdRes
    public static final int gl_chart_weight_4 = 0x00001D2F;
    @IdRes
    public static final int gl_chart_weight_6 = 0x00001D30;
    @IdRes
    public static final int gl_chart_weight_8 = 0x00001D31;
    @IdRes
    public static final int gl_title = 0x00001D32;
    @IdRes
    public static final int glide_custom_view_target_tag = 0x00001D33;
    @IdRes
    public static final int dormelioMinuteChart = 0x00001D34;
    @IdRes
    public static final int dormelioRefresh = 0x00001D35;
    @IdRes
    public static final int dormelio_ad_img = 0x00001D36;
    @IdRes
    public static final int dormelio_combined_chart = 0x00001D37;
    @IdRes
    public static final int dormelio_down_combined_chart = 0x00001D38;
    @IdRes
    public static final int dormelio_k_chart = 0x00001D39;
    @IdRes
    public static final int dormelio_time_bar = 0x00001D3A;
    @IdRes
    public static final int dormelio_time_line = 0x00001D3B;
    @IdRes
    public static final int dormelio_up_combined_chart = 0x00001D3C;
    /**
     * gone is 0x1D3D like any other id in the list. It is unrelated to the view visibility
     * constant of the same name.
     */
    @IdRes
    public static final int gone = 0x00001D3D;
    @IdRes
    public static final int group_divider = 0x00001D3E;
    @IdRes
    public static final int group_left_img = 0x00001D3F;
    @IdRes
    public static final int group_left_title = 0x00001D40;
    @IdRes
    public static final int group_name = 0x00001D41;
    @IdRes
    public static final int group_right_title = 0x00001D42;
    @IdRes
    public static final int group_tag = 0x00001D43;
    @IdRes
    public static final int growthChart = 0x00001D44;
    /**
     * This is the last field, at 0x1D45 (7237). 0x1D45 - 0x1BE7 = 350, so the class holds 351
     * fields with no gaps and no repeated values. Each value in this range therefore maps back to
     * exactly one name here.
     */
    @IdRes
    public static final int growthImg = 0x00001D45;
}
