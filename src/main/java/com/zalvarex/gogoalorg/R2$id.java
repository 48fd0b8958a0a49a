package com.zalvarex.gogoalorg;

import androidx.annotation.IdRes;

/**
 * Holds the view id constants as static final ints, so each one is a compile-time constant. They
 * can serve as annotation values and switch case labels, and the compiler copies the number into
 * every class that reads it. Editing a value here therefore has no effect on already-built callers
 * until they are recompiled.
 */
public final class R2$id {
    /**
     * Marks the int as a view id for lint, which then flags it when passed where another resource
     * type is expected. The run starts at 0x1e86 and each following name takes the next value up
     * by one, with no gaps.
     */
    @IdRes
    public static final int finance_right_title=0x1e86;
    @IdRes
    public static final int finance_tab_linear=0x1e87;
    @IdRes
    public static final int finance_warp_linear=0x1e88;
    @IdRes
    public static final int find_7x24_info=0x1e89;
    @IdRes
    public static final int find_7x24_layout=0x1e8a;
    @IdRes
    public static final int find_7x24_login_ll=0x1e8b;
    @IdRes
    public static final int find_7x24_login_tv=0x1e8c;
    @IdRes
    public static final int find_7x24_play_img=0x1e8d;
    @IdRes
    public static final int find_7x24_play_img_tv=0x1e8e;
    @IdRes
    public static final int find_7x24_right_name=0x1e8f;
    @IdRes
    public static final int find_7x24_rv=0x1e90;
    @IdRes
    public static final int find_7x24_share_img=0x1e91;
    @IdRes
    public static final int find_7x24_srl=0x1e92;
    @IdRes
    public static final int find_7x24_stock_info=0x1e93;
    @IdRes
    public static final int find_7x24_time=0x1e94;
    @IdRes
    public static final int find_7x24_xl=0x1e95;
    @IdRes
    public static final int find_all_recycler=0x1e96;
    @IdRes
    public static final int find_all_swipe=0x1e97;
    @IdRes
    public static final int find_all_xLayout=0x1e98;
    @IdRes
    public static final int find_important_con_layout=0x1e99;
    @IdRes
    public static final int find_more_layout=0x1e9a;
    @IdRes
    public static final int find_more_layout_detail=0x1e9b;
    @IdRes
    public static final int find_opt_login=0x1e9c;
    @IdRes
    public static final int find_opt_login_layout=0x1e9d;
    @IdRes
    public static final int fingerDragHelper=0x1e9e;
    @IdRes
    public static final int first_image=0x1e9f;
    @IdRes
    public static final int fitToContents=0x1ea0;
    @IdRes
    public static final int five=0x1ea1;
    @IdRes
    public static final int five_item_layout_stockName=0x1ea2;
    @IdRes
    public static final int five_item_layout_stockNum=0x1ea3;
    @IdRes
    public static final int five_item_layout_stockRate=0x1ea4;
    @IdRes
    public static final int five_item_layout_stockSource=0x1ea5;
    @IdRes
    public static final int five_item_layout_stock_click=0x1ea6;
    @IdRes
    public static final int five_item_layout_time=0x1ea7;
    @IdRes
    public static final int five_item_layout_title=0x1ea8;
    @IdRes
    public static final int fixed=0x1ea9;
    /**
     * Names are ordered by character code, not case-blind alphabet. Uppercase letters and '_' sort
     * before lowercase ones, and 'V' (0x56) comes before '_' (0x5f), so fixedVolumeTv takes 0x1eaa
     * ahead of fixed_buy1 at 0x1eac.
     */
    @IdRes
    public static final int fixedVolumeTv=0x1eaa;
    @IdRes
    public static final int fixedVolumeValues=0x1eab;
    @IdRes
    public static final int fixed_buy1=0x1eac;
    @IdRes
    public static final int fixed_buy1_price=0x1ead;
    @IdRes
    public static final int fixed_buy1_volume=0x1eae;
    @IdRes
    public static final int fixed_sell1=0x1eaf;
    @IdRes
    public static final int fixed_sell1_price=0x1eb0;
    @IdRes
    public static final int fixed_sell1_volme=0x1eb1;
    @IdRes
    public static final int fixed_turnoverTv=0x1eb2;
    @IdRes
    public static final int fixed_turnoverValues=0x1eb3;
    @IdRes
    public static final int fl_add_stock=0x1eb4;
    @IdRes
    public static final int fl_bottom=0x1eb5;
    @IdRes
    public static final int fl_chart_congestion=0x1eb6;
    @IdRes
    public static final int fl_content=0x1eb7;
    @IdRes
    public static final int fl_data_one=0x1eb8;
    @IdRes
    public static final int fl_dialog_added=0x1eb9;
    @IdRes
    public static final int fl_error=0x1eba;
    @IdRes
    public static final int fl_fund_layout=0x1ebb;
    @IdRes
    public static final int fl_loading=0x1ebc;
    @IdRes
    public static final int fl_market_new_tag=0x1ebd;
    @IdRes
    public static final int fl_member_exchange=0x1ebe;
    @IdRes
    public static final int fl_photo_capture_parent=0x1ebf;
    @IdRes
    public static final int fl_piazza_contact=0x1ec0;
    @IdRes
    public static final int fl_piazza_period=0x1ec1;
    @IdRes
    public static final int fl_rank=0x1ec2;
    @IdRes
    public static final int fl_search=0x1ec3;
    @IdRes
    public static final int fl_show_emotion=0x1ec4;
    @IdRes
    public static final int fl_tools_pro=0x1ec5;
    @IdRes
    public static final int fl_top=0x1ec6;
    @IdRes
    public static final int flag_view_btm=0x1ec7;
    @IdRes
    public static final int flag_view_btn=0x1ec8;
    @IdRes
    public static final int flag_view_middle=0x1ec9;
    @IdRes
    public static final int flash_list_rv=0x1eca;
    @IdRes
    public static final int flash_list_srl=0x1ecb;
    @IdRes
    public static final int flash_list_xl=0x1ecc;
    @IdRes
    public static final int flip=0x1ecd;
    @IdRes
    public static final int floating=0x1ece;
    @IdRes
    public static final int fm_center_progress_container=0x1ecf;
    @IdRes
    public static final int fm_community=0x1ed0;
    @IdRes
    public static final int fm_community_tab=0x1ed1;
    @IdRes
    public static final int fm_community_toolbar_cl=0x1ed2;
    @IdRes
    public static final int fm_community_vp2=0x1ed3;
    @IdRes
    public static final int fm_image_show_origin_container=0x1ed4;
    @IdRes
    public static final int fm_test=0x1ed5;
    @IdRes
    public static final int fm_user_center=0x1ed6;
    @IdRes
    public static final int folder_list=0x1ed7;
    @IdRes
    public static final int follow_avatar_cl=0x1ed8;
    @IdRes
    public static final int follow_avatar_iv=0x1ed9;
    @IdRes
    public static final int follow_avatar_rv=0x1eda;
    @IdRes
    public static final int follow_btn_tv=0x1edb;
    @IdRes
    public static final int follow_favor_tv=0x1edc;
    @IdRes
    public static final int follow_is_q_tv=0x1edd;
    @IdRes
    public static final int follow_list_rv=0x1ede;
    @IdRes
    public static final int follow_list_srl=0x1edf;
    @IdRes
    public static final int follow_list_xl=0x1ee0;
    @IdRes
    public static final int follow_more_iv=0x1ee1;
    @IdRes
    public static final int follow_name_tv=0x1ee2;
    @IdRes
    public static final int forever=0x1ee3;
    @IdRes
    public static final int forget_password=0x1ee4;
    /**
     * A name that is a prefix of another comes first. That is why four (0x1ee5) precedes four_icon
     * (0x1ee6), and five (0x1ea1) precedes the five_item_layout entries.
     */
    @IdRes
    public static final int four=0x1ee5;
    @IdRes
    public static final int four_icon=0x1ee6;
    @IdRes
    public static final int four_item_layout_add_img=0x1ee7;
    @IdRes
    public static final int four_item_layout_chooseNum=0x1ee8;
    @IdRes
    public static final int four_item_layout_click_stock=0x1ee9;
    @IdRes
    public static final int four_item_layout_conLayout=0x1eea;
    @IdRes
    public static final int four_item_layout_rootView=0x1eeb;
    @IdRes
    public static final int four_item_layout_stockInRate=0x1eec;
    @IdRes
    public static final int four_item_layout_stockInRate_tv=0x1eed;
    @IdRes
    public static final int four_item_layout_stockName=0x1eee;
    @IdRes
    public static final int four_item_layout_stockRate=0x1eef;
    @IdRes
    public static final int four_item_layout_stockSkyNum=0x1ef0;
    @IdRes
    public static final int four_item_layout_stockSkyNum_tv=0x1ef1;
    @IdRes
    public static final int fragment_container=0x1ef2;
    @IdRes
    public static final int fragment_container_view_tag=0x1ef3;
    @IdRes
    public static final int fragment_popu_container=0x1ef4;
    @IdRes
    public static final int fragment_stock_detail=0x1ef5;
    @IdRes
    public static final int fragment_tab_item=0x1ef6;
    @IdRes
    public static final int fragment_viewPage=0x1ef7;
    @IdRes
    public static final int frameLayout=0x1ef8;
    @IdRes
    public static final int ften_column_view=0x1ef9;
    @IdRes
    public static final int ften_jg_view=0x1efa;
    @IdRes
    public static final int ftv_item_flow=0x1efb;
    @IdRes
    public static final int fund_asset_rv=0x1efc;
    /**
     * Uppercase 'T' (0x54) sorts before lowercase 'c' (0x63), so fund_chart_TimesChart gets 0x1efd
     * and fund_chart_choose gets 0x1efe.
     */
    @IdRes
    public static final int fund_chart_TimesChart=0x1efd;
    @IdRes
    public static final int fund_chart_choose=0x1efe;
    @IdRes
    public static final int fund_chart_layout=0x1eff;
    /**
     * Counting continues across the byte boundary with no skip. 0x1eff + 1 gives 0x1f00 here.
     */
    @IdRes
    public static final int fund_chart_stockPrice=0x1f00;
    @IdRes
    public static final int fund_child_xlayout=0x1f01;
    @IdRes
    public static final int fund_choose_layout=0x1f02;
    @IdRes
    public static final int fund_content_barView=0x1f03;
    @IdRes
    public static final int fund_content_green_linear_layout=0x1f04;
    @IdRes
    public static final int fund_content_pieView=0x1f05;
    @IdRes
    public static final int fund_content_red_linear_layout=0x1f06;
    @IdRes
    public static final int fund_content_strength_in_tv=0x1f07;
    @IdRes
    public static final int fund_content_strength_out_tv=0x1f08;
    @IdRes
    public static final int fund_dateTime=0x1f09;
    @IdRes
    public static final int fund_institution_data_cl=0x1f0a;
    @IdRes
    public static final int fund_institution_name_tv=0x1f0b;
    @IdRes
    public static final int fund_institution_rate_tv=0x1f0c;
    @IdRes
    public static final int fund_layout=0x1f0d;
    @IdRes
    public static final int fund_manager_data_cl=0x1f0e;
    @IdRes
    public static final int fund_manager_name_tv=0x1f0f;
    @IdRes
    public static final int fund_manager_org_tv=0x1f10;
    @IdRes
    public static final int fund_manager_rate_tv=0x1f11;
    @IdRes
    public static final int fund_manager_tv=0x1f12;
    @IdRes
    public static final int fund_manager_year_tv=0x1f13;
    @IdRes
    public static final int fund_member_recycler=0x1f14;
    @IdRes
    public static final int fund_price_tv=0x1f15;
    @IdRes
    public static final int fund_product_add_cl=0x1f16;
    @IdRes
    public static final int fund_product_add_iv=0x1f17;
    @IdRes
    public static final int fund_product_code_tv=0x1f18;
    @IdRes
    public static final int fund_product_data_cl=0x1f19;
    @IdRes
    public static final int fund_product_del_iv=0x1f1a;
    @IdRes
    public static final int fund_product_name_tv=0x1f1b;
    @IdRes
    public static final int fund_product_note_tv=0x1f1c;
    @IdRes
    public static final int fund_product_rank_tv=0x1f1d;
    @IdRes
    public static final int fund_product_rate_tv=0x1f1e;
    @IdRes
    public static final int fund_product_time_tv=0x1f1f;
    @IdRes
    public static final int fund_product_type_tv=0x1f20;
    @IdRes
    public static final int fund_radio_tv=0x1f21;
    @IdRes
    public static final int fund_recycler_view=0x1f22;
    @IdRes
    public static final int fund_share_out_layout=0x1f23;
    @IdRes
    public static final int fund_share_out_line_view=0x1f24;
    @IdRes
    public static final int fund_share_out_recycler=0x1f25;
    @IdRes
    public static final int fund_share_out_right=0x1f26;
    @IdRes
    public static final int fund_share_out_survey_title=0x1f27;
    @IdRes
    public static final int fund_split_layout=0x1f28;
    @IdRes
    public static final int fund_split_line_view=0x1f29;
    @IdRes
    public static final int fund_split_recycler=0x1f2a;
    @IdRes
    public static final int fund_split_right=0x1f2b;
    @IdRes
    public static final int fund_split_survey_title=0x1f2c;
    @IdRes
    public static final int fund_stock_tv=0x1f2d;
    @IdRes
    public static final int fund_swipe_refresh=0x1f2e;
    @IdRes
    public static final int fund_table_hsv=0x1f2f;
    /**
     * The number words sort as plain text, so the order is four, one, three, two rather than
     * numeric order. Each base name is followed directly by its _tv variant.
     */
    @IdRes
    public static final int fund_text_value_four=0x1f30;
    @IdRes
    public static final int fund_text_value_four_tv=0x1f31;
    @IdRes
    public static final int fund_text_value_one=0x1f32;
    @IdRes
    public static final int fund_text_value_one_tv=0x1f33;
    @IdRes
    public static final int fund_text_value_three=0x1f34;
    @IdRes
    public static final int fund_text_value_three_tv=0x1f35;
    @IdRes
    public static final int fund_text_value_two=0x1f36;
    @IdRes
    public static final int fund_text_value_two_tv=0x1f37;
    @IdRes
    public static final int fund_title=0x1f38;
    @IdRes
    public static final int fund_tong_jing=0x1f39;
    @IdRes
    public static final int fund_tong_values_pe=0x1f3a;
    @IdRes
    public static final int fund_tong_values_time=0x1f3b;
    @IdRes
    public static final int fund_tong_zhanbi=0x1f3c;
    @IdRes
    public static final int fund_top_layout=0x1f3d;
    @IdRes
    public static final int fund_view_pager=0x1f3e;
    @IdRes
    public static final int funds_edit_all_click_tv=0x1f3f;
    @IdRes
    public static final int funds_edit_all_del_tv=0x1f40;
    @IdRes
    public static final int funds_edit_all_move_tv=0x1f41;
    @IdRes
    public static final int funds_edit_bottom_ll=0x1f42;
    @IdRes
    public static final int funds_edit_bottom_v=0x1f43;
    @IdRes
    public static final int funds_edit_del_tv=0x1f44;
    @IdRes
    public static final int funds_edit_drag_cl=0x1f45;
    @IdRes
    public static final int funds_edit_drag_iv=0x1f46;
    @IdRes
    public static final int funds_edit_name_tv=0x1f47;
    @IdRes
    public static final int funds_edit_num_tv=0x1f48;
    @IdRes
    public static final int funds_edit_rv=0x1f49;
    @IdRes
    public static final int funds_edit_srl=0x1f4a;
    @IdRes
    public static final int funds_edit_top_cl=0x1f4b;
    @IdRes
    public static final int funds_edit_top_iv=0x1f4c;
    @IdRes
    public static final int funds_edit_v=0x1f4d;
    @IdRes
    public static final int funds_edit_xLayout=0x1f4e;
    @IdRes
    public static final int funds_group_del_iv=0x1f4f;
    @IdRes
    public static final int funds_group_del_tv=0x1f50;
    @IdRes
    public static final int funds_group_edit_cl=0x1f51;
    @IdRes
    public static final int funds_group_name_et=0x1f52;
    @IdRes
    public static final int funds_group_name_tv=0x1f53;
    @IdRes
    public static final int funds_group_num_tv=0x1f54;
    @IdRes
    public static final int funds_group_rv=0x1f55;
    @IdRes
    public static final int funds_group_srl=0x1f56;
    @IdRes
    public static final int funds_group_top_cl=0x1f57;
    @IdRes
    public static final int funds_group_v=0x1f58;
    @IdRes
    public static final int funds_group_xLayout=0x1f59;
    @IdRes
    public static final int funds_horizontal_scroll=0x1f5a;
    @IdRes
    public static final int funds_layout=0x1f5b;
    @IdRes
    public static final int funds_linear_layout=0x1f5c;
    @IdRes
    public static final int funds_north_note_tv=0x1f5d;
    @IdRes
    public static final int funds_north_sh_tv=0x1f5e;
    @IdRes
    public static final int funds_north_sh_value_tv=0x1f5f;
    @IdRes
    public static final int funds_north_sz_tv=0x1f60;
    @IdRes
    public static final int funds_north_sz_value_tv=0x1f61;
    @IdRes
    public static final int funds_north_title_tv=0x1f62;
    @IdRes
    public static final int funds_north_tv=0x1f63;
    @IdRes
    public static final int funds_north_value_tv=0x1f64;
    @IdRes
    public static final int funds_south_note_tv=0x1f65;
    @IdRes
    public static final int funds_south_sh_tv=0x1f66;
    @IdRes
    public static final int funds_south_sh_value_tv=0x1f67;
    @IdRes
    public static final int funds_south_sz_tv=0x1f68;
    @IdRes
    public static final int funds_south_sz_value_tv=0x1f69;
    @IdRes
    public static final int funds_south_title_tv=0x1f6a;
    @IdRes
    public static final int funds_south_tv=0x1f6b;
    @IdRes
    public static final int funds_south_value_tv=0x1f6c;
    @IdRes
    public static final int funds_stock_code=0x1f6d;
    @IdRes
    public static final int funds_stock_name=0x1f6e;
    @IdRes
    public static final int fuquan_layout=0x1f6f;
    @IdRes
    public static final int fuquan_type=0x1f70;
    /**
     * 'S' sorts before '_', so ggSchool_* (0x1f71 to 0x1f73) comes ahead of gg_marker_recycler
     * (0x1f74).
     */
    @IdRes
    public static final int ggSchool_recycler=0x1f71;
    @IdRes
    public static final int ggSchool_smartRefresh=0x1f72;
    @IdRes
    public static final int ggSchool_xLayout=0x1f73;
    @IdRes
    public static final int gg_marker_recycler=0x1f74;
    @IdRes
    public static final int gg_school_const=0x1f75;
    @IdRes
    public static final int ghost_view=0x1f76;
    @IdRes
    public static final int ghost_view_holder=0x1f77;
    @IdRes
    public static final int gif_view=0x1f78;
    @IdRes
    public static final int gift_desc=0x1f79;
    @IdRes
    public static final int gl_chart_weight_2=0x1f7a;
    @IdRes
    public static final int gl_chart_weight_4=0x1f7b;
    @IdRes
    public static final int gl_chart_weight_6=0x1f7c;
    @IdRes
    public static final int gl_chart_weight_8=0x1f7d;
    @IdRes
    public static final int gl_title=0x1f7e;
    @IdRes
    public static final int glide_custom_view_target_tag=0x1f7f;
    /**
     * 'M' (0x4d) and 'R' (0x52) sort before '_', so dormelioMinuteChart and dormelioRefresh take
     * 0x1f80 and 0x1f81, ahead of every dormelio_* name.
     */
    @IdRes
    public static final int dormelioMinuteChart=0x1f80;
    @IdRes
    public static final int dormelioRefresh=0x1f81;
    @IdRes
    public static final int dormelio_ad_img=0x1f82;
    @IdRes
    public static final int dormelio_combined_chart=0x1f83;
    @IdRes
    public static final int dormelio_down_combined_chart=0x1f84;
    @IdRes
    public static final int dormelio_k_chart=0x1f85;
    @IdRes
    public static final int dormelio_login_type=0x1f86;
    @IdRes
    public static final int dormelio_time_bar=0x1f87;
    @IdRes
    public static final int dormelio_time_line=0x1f88;
    @IdRes
    public static final int dormelio_up_combined_chart=0x1f89;
    @IdRes
    public static final int gone=0x1f8a;
    /**
     * Ordering goes by the spelling as written. good_comapny_* sorts before good_company_* because
     * 'a' < 'p' at the sixth letter, so these two names sit apart from the other good_company_item
     * entries.
     */
    @IdRes
    public static final int good_comapny_item_date_tv=0x1f8b;
    @IdRes
    public static final int good_comapny_item_num_tv=0x1f8c;
    @IdRes
    public static final int good_company_head=0x1f8d;
    /**
     * good_company_head_Layout and its longer _Layout_* names (0x1f8e to 0x1f94) come before
     * good_company_head_back_img (0x1f95). 'L' is uppercase and sorts ahead of every lowercase
     * letter.
     */
    @IdRes
    public static final int good_company_head_Layout=0x1f8e;
    @IdRes
    public static final int good_company_head_Layout_msg_num_tv=0x1f8f;
    @IdRes
    public static final int good_company_head_Layout_msg_num_value=0x1f90;
    @IdRes
    public static final int good_company_head_Layout_num_tv=0x1f91;
    @IdRes
    public static final int good_company_head_Layout_num_value=0x1f92;
    @IdRes
    public static final int good_company_head_Layout_rate_tv=0x1f93;
    @IdRes
    public static final int good_company_head_Layout_rate_value=0x1f94;
    @IdRes
    public static final int good_company_head_back_img=0x1f95;
    @IdRes
    public static final int good_company_head_constLayout=0x1f96;
    @IdRes
    public static final int good_company_head_icon_img=0x1f97;
    @IdRes
    public static final int good_company_head_icon_title=0x1f98;
    @IdRes
    public static final int good_company_head_info=0x1f99;
    /**
     * Lowercase good_company_head_lab sorts before good_company_head_layout_* ('b' < 'y'). Those
     * are ordered apart from the uppercase _Layout_ group further up.
     */
    @IdRes
    public static final int good_company_head_lab=0x1f9a;
    @IdRes
    public static final int good_company_head_layout_click_msg_num=0x1f9b;
    @IdRes
    public static final int good_company_head_layout_click_num=0x1f9c;
    @IdRes
    public static final int good_company_head_layout_click_rate=0x1f9d;
    @IdRes
    public static final int good_company_head_share_img=0x1f9e;
    @IdRes
    public static final int good_company_head_title=0x1f9f;
    @IdRes
    public static final int good_company_in_click_layout=0x1fa0;
    @IdRes
    public static final int good_company_in_item_CricleLayout=0x1fa1;
    @IdRes
    public static final int good_company_in_item_add_img=0x1fa2;
    @IdRes
    public static final int good_company_in_item_cricleText=0x1fa3;
    @IdRes
    public static final int good_company_in_item_rateLayout=0x1fa4;
    @IdRes
    public static final int good_company_in_item_stockMsg=0x1fa5;
    @IdRes
    public static final int good_company_in_item_stockRate=0x1fa6;
    @IdRes
    public static final int good_company_in_item_stockRateTv=0x1fa7;
    @IdRes
    public static final int good_company_in_rootView=0x1fa8;
    @IdRes
    public static final int good_company_in_warpLayout=0x1fa9;
    @IdRes
    public static final int good_company_item_choose_time=0x1faa;
    @IdRes
    public static final int good_company_item_stockClick=0x1fab;
    @IdRes
    public static final int good_company_item_stockName=0x1fac;
    @IdRes
    public static final int good_company_item_stockPrice=0x1fad;
    @IdRes
    public static final int good_company_item_stockRate=0x1fae;
    @IdRes
    public static final int good_company_linear_layout=0x1faf;
    @IdRes
    public static final int good_company_payBottomView=0x1fb0;
    @IdRes
    public static final int good_company_recycler=0x1fb1;
    @IdRes
    public static final int good_company_refresh=0x1fb2;
    @IdRes
    public static final int good_company_trends_layout=0x1fb3;
    @IdRes
    public static final int good_company_xLayout=0x1fb4;
    @IdRes
    public static final int good_image_xLayout=0x1fb5;
    @IdRes
    public static final int good_text=0x1fb6;
    @IdRes
    public static final int graph=0x1fb7;
    @IdRes
    public static final int graph_wrap=0x1fb8;
    @IdRes
    public static final int grid_analysts=0x1fb9;
    @IdRes
    public static final int grid_industry=0x1fba;
    @IdRes
    public static final int grid_layout=0x1fbb;
    @IdRes
    public static final int grid_rate=0x1fbc;
    @IdRes
    public static final int grid_time=0x1fbd;
    @IdRes
    public static final int group_click_tv=0x1fbe;
    @IdRes
    public static final int group_divider=0x1fbf;
    @IdRes
    public static final int group_left_img=0x1fc0;
    @IdRes
    public static final int group_left_title=0x1fc1;
    @IdRes
    public static final int group_name=0x1fc2;
    @IdRes
    public static final int group_right_title=0x1fc3;
    @IdRes
    public static final int group_tag=0x1fc4;
    @IdRes
    public static final int group_title=0x1fc5;
    @IdRes
    public static final int grouping=0x1fc6;
    @IdRes
    public static final int groups=0x1fc7;
    /**
     * 'C', 'I', 'L', 'P' and 'T' all sort before '_'. So the growthX names run 0x1fc8 to 0x1fcc
     * and the growth_ names follow at 0x1fcd.
     */
    @IdRes
    public static final int growthChart=0x1fc8;
    @IdRes
    public static final int growthImg=0x1fc9;
    @IdRes
    public static final int growthLayout=0x1fca;
    @IdRes
    public static final int growthPrice=0x1fcb;
    @IdRes
    public static final int growthTime=0x1fcc;
    @IdRes
    public static final int growth_click_view=0x1fcd;
    @IdRes
    public static final int growth_viewPager=0x1fce;
    @IdRes
    public static final int guide_center=0x1fcf;
    @IdRes
    public static final int guide_line=0x1fd0;
    @IdRes
    public static final int guideline=0x1fd1;
    @IdRes
    public static final int h_diff=0x1fd2;
    @IdRes
    public static final int h_diffage=0x1fd3;
    @IdRes
    public static final int h_gu=0x1fd4;
    @IdRes
    public static final int h_now=0x1fd5;
    @IdRes
    public static final int hardware=0x1fd6;
    @IdRes
    public static final int head_land_stock_detail=0x1fd7;
    @IdRes
    public static final int head_layout=0x1fd8;
    @IdRes
    public static final int head_left_title=0x1fd9;
    /**
     * This is the last entry, at 0x1fda = 0x1e86 + 0x154 (340). That makes 341 consecutive ids in
     * this class. Inserting a new name anywhere before the end shifts every later value up by one.
     * Removing one shifts them down. Any code that stored or compared these numbers, rather than
     * referring to the names, would then point at a different view. All values in the run are
     * distinct, which matters because two equal case labels in one switch do not compile.
     */
    @IdRes
    public static final int head_left_title_theme=0x1fda;
}
