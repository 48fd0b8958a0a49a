package com.dormelio.module_community;

/**
 * Holds this module's view ids as Android resource ids, one int per name. The class is final and
 * has only static fields, so it is never instantiated and callers read the values straight off the
 * class. Each value must equal the id that the packaged resource table gives the same name,
 * because lookups such as findViewById match by number alone. A number that drifts from that table
 * finds a different view, or none. Every field declared here with a literal is a compile-time
 * constant, so javac copies the number into each class that reads it. Classes compiled before a
 * value changes keep the old number until they are compiled again.
 */
public final class R$id {
  /**
   * A resource id packs three parts as 0xPPTTEEEE: package, type and entry index. Here 2131296293
   * is 0x7F090025, so the package is 0x7F, the type is 0x09 and the entry is 0x25 (37). Every id
   * in this class shares the 0x7F09 prefix, so all of them lie between 2131296256 (0x7F090000) and
   * 2131361791 (0x7F09FFFF).
   */
  public static final int abl_asset = 2131296293;
  
  /**
   * Names are listed in alphabetical order and the values rise with them. A gap, such as
   * 2131296293 to 2131296337 here, skips entry indexes that have no field in this class.
   */
  public static final int act_piazza_abl = 2131296337;
  
  public static final int act_piazza_capital_cv = 2131296340;
  
  public static final int act_piazza_cdl = 2131296341;
  
  public static final int act_piazza_name_tv = 2131296344;
  
  public static final int act_piazza_posts_tv = 2131296345;
  
  public static final int act_piazza_srl = 2131296348;
  
  public static final int act_piazza_title_live_tv = 2131296349;
  
  public static final int act_piazza_title_q_tv = 2131296350;
  
  public static final int act_piazza_title_square_tv = 2131296351;
  
  public static final int act_piazza_title_viewpoint_tv = 2131296352;
  
  public static final int act_piazza_top_cl = 2131296353;
  
  public static final int act_private_abl = 2131296355;
  
  public static final int act_private_desc_tv = 2131296358;
  
  public static final int act_tag_abl = 2131296364;
  
  public static final int act_tag_top_cl = 2131296372;
  
  public static final int act_tag_top_iv = 2131296373;
  
  public static final int act_tag_top_v = 2131296374;
  
  public static final int act_topic_abl = 2131296376;
  
  public static final int act_topic_apply_tv = 2131296377;
  
  public static final int act_topic_cdl = 2131296382;
  
  public static final int act_topic_riv_members_cl = 2131296394;
  
  public static final int act_topic_top_cl = 2131296397;
  
  public static final int add_circle_x_layout = 2131296425;
  
  public static final int add_divider_v = 2131296426;
  
  public static final int add_vote_end_time = 2131296430;
  
  public static final int add_vote_recycler_view = 2131296431;
  
  public static final int add_vote_title = 2131296432;
  
  public static final int app_video_seekBar = 2131296513;
  
  public static final int apply_divider_v = 2131296522;
  
  public static final int apply_introduce_image_ll = 2131296523;
  
  public static final int apply_introduce_more_tv = 2131296524;
  
  public static final int apply_introduce_text_ll = 2131296525;
  
  public static final int apply_introduce_tv = 2131296526;
  
  public static final int apply_name_tv = 2131296528;
  
  public static final int apply_reason_tv = 2131296531;
  
  public static final int apply_reason_v = 2131296532;
  
  public static final int article_image_bg = 2131296536;
  
  public static final int article_page_appbar_layout = 2131296537;
  
  public static final int arv_zuhe_toolbar = 2131296540;
  
  public static final int bottom_chart_layout = 2131296639;
  
  public static final int bottom_song_jz = 2131296650;
  
  public static final int bt_checked_state = 2131296655;
  
  public static final int bt_editor_dialog = 2131296656;
  
  public static final int bt_hot_topic = 2131296657;
  
  public static final int btn_back = 2131296665;
  
  public static final int btn_send_code = 2131296683;
  
  public static final int cl_asset_classify = 2131296791;
  
  public static final int cl_bottom = 2131296793;
  
  public static final int cl_change_top_bg = 2131296796;
  
  public static final int cl_jigou = 2131296805;
  
  public static final int cl_light_ran_tab = 2131296806;
  
  public static final int cl_server_counts = 2131296815;
  
  public static final int cl_star_comment = 2131296819;
  
  public static final int combination_date_layout = 2131296874;
  
  public static final int combination_del = 2131296875;
  
  public static final int combination_num_layout = 2131296882;
  
  public static final int combination_rate_layout = 2131296884;
  
  public static final int combination_tag_layout = 2131296889;
  
  public static final int community_deal_abl = 2131296895;
  
  public static final int community_deal_cdl = 2131296896;
  
  public static final int community_deal_title_note_tv = 2131296901;
  
  public static final int community_deal_xl = 2131296902;
  
  public static final int community_follow_post_xl = 2131296903;
  
  public static final int community_follow_xl = 2131296906;
  
  public static final int community_hot_xl = 2131296909;
  
  public static final int community_new_msg_refresh_tv = 2131296913;
  
  public static final int community_new_srl = 2131296915;
  
  public static final int community_new_xl = 2131296916;
  
  public static final int community_rank_abl = 2131296917;
  
  public static final int community_rank_cdl = 2131296918;
  
  public static final int community_rank_xl = 2131296921;
  
  public static final int community_recommend_tv = 2131296923;
  
  public static final int constrain_search = 2131296951;
  
  public static final int cut_desc = 2131296985;
  
  public static final int cut_frame_layout = 2131296986;
  
  public static final int cut_image = 2131296987;
  
  public static final int cv_optimize_competition = 2131296990;
  
  public static final int cv_optimize_competition_list = 2131296991;
  
  public static final int cv_optimize_contact = 2131296992;
  
  public static final int cv_optimize_period = 2131296993;
  
  public static final int cv_optimize_private = 2131296994;
  
  public static final int detail_divider_v = 2131297023;
  
  public static final int detail_stock_deal_tv = 2131297035;
  
  public static final int detail_stock_desc_tv = 2131297036;
  
  public static final int detail_stock_note_iv = 2131297040;
  
  public static final int detail_stock_note_v = 2131297041;
  
  public static final int detail_stock_refresh_layout = 2131297044;
  
  public static final int detail_stock_x_layout = 2131297045;
  
  public static final int dialog_filter_comment_tv = 2131297051;
  
  public static final int dialog_filter_post_tv = 2131297053;
  
  public static final int dialog_filter_up_iv = 2131297054;
  
  public static final int dialog_post_add_collect = 2131297057;
  
  public static final int dialog_post_add_favor_tv = 2131297058;
  
  public static final int dialog_post_add_favor_v = 2131297059;
  
  public static final int dialog_post_cancel_collect_tv = 2131297060;
  
  public static final int dialog_post_cancel_collect_v = 2131297061;
  
  public static final int dialog_post_cancel_favor_tv = 2131297062;
  
  public static final int dialog_post_cancel_favor_v = 2131297063;
  
  public static final int dialog_post_cancel_stick_tv = 2131297064;
  
  public static final int dialog_post_cancel_stick_v = 2131297065;
  
  /**
   * dialog_post_cancle_collect and dialog_post_cancel_collect_tv are separate names with separate
   * numbers (2131297066 and 2131297060). Code that refers to one never reaches the view of the
   * other.
   */
  public static final int dialog_post_cancle_collect = 2131297066;
  
  public static final int dialog_post_collect_tv = 2131297067;
  
  public static final int dialog_post_collect_v = 2131297068;
  
  public static final int dialog_post_del_tv = 2131297069;
  
  public static final int dialog_post_down_cl = 2131297070;
  
  public static final int dialog_post_down_iv = 2131297071;
  
  public static final int dialog_post_down_left_iv = 2131297072;
  
  public static final int dialog_post_remove_topic_tv = 2131297074;
  
  public static final int dialog_post_remove_topic_v = 2131297075;
  
  public static final int dialog_post_report_tv = 2131297076;
  
  public static final int dialog_post_share_tv = 2131297077;
  
  public static final int dialog_post_stick_tv = 2131297078;
  
  public static final int dialog_post_stick_v = 2131297079;
  
  public static final int dialog_post_up_cl = 2131297080;
  
  public static final int dialog_post_up_iv = 2131297081;
  
  public static final int dialog_post_up_left_iv = 2131297082;
  
  public static final int div_view = 2131297119;
  
  public static final int div_view_bottom = 2131297120;
  
  public static final int div_view_head = 2131297121;
  
  public static final int editor_activity_img = 2131297155;
  
  public static final int editor_combination_img = 2131297157;
  
  public static final int editor_down_img = 2131297159;
  
  /**
   * This is the last field that gets its value in its own declaration. From editor_emo_img_1
   * onward, the values are set in the static block below.
   */
  public static final int editor_emo_img = 2131297161;
  
  // Fields assigned here are declared in the other parts of this class.
  static {
    // These assignments run once, when the class is initialized, before any outside reader sees
    // the fields. A field whose value is set here rather than by an initializer in its declaration
    // is never a compile-time constant, so unlike the fields above, readers load it at run time
    // instead of inlining the number.
    editor_emo_img_1 = 2131297162;
    editor_emoji = 2131297163;
    editor_essay_body_edit_text = 2131297165;
    editor_essay_head_edit_layout = 2131297167;
    editor_essay_head_edit_text = 2131297168;
    editor_root_view = 2131297176;
    editor_scroll_view = 2131297177;
    editor_stock_img = 2131297178;
    editor_tag_img = 2131297179;
    // editor_tag_img_1 is its own id, one above editor_tag_img (2131297180 against 2131297179). A
    // numeric suffix does not make a name an alias of the unsuffixed one.
    editor_tag_img_1 = 2131297180;
    editor_target_right_icon = 2131297182;
    editor_target_tv = 2131297183;
    editor_topic_right_icon = 2131297189;
    editor_view = 2131297190;
    editor_vote_img = 2131297191;
    editor_vote_layout = 2131297192;
    ellipsize_layout = 2131297196;
    essay_editor_vote_layout = 2131297234;
    et_reset_phone = 2131297246;
    et_reset_verficate_code = 2131297247;
    etf_best_rv = 2131297249;
    fl_piazza_contact = 2131297372;
    fl_piazza_period = 2131297373;
    fm_community_toolbar_cl = 2131297390;
    follow_list_srl = 2131297403;
    follow_list_xl = 2131297404;
    header_tv_loading = 2131297661;
    hot_person_counts = 2131297761;
    hot_topic_appbar_layout = 2131297772;
    hot_topic_back = 2131297773;
    hot_topic_desc = 2131297774;
    hot_topic_image_title = 2131297775;
    hot_topic_item_title = 2131297780;
    hot_topic_refresh_layout = 2131297783;
    hot_topic_share = 2131297784;
    hot_topic_xlayout = 2131297791;
    icon_layout = 2131297856;
    ijk_video_view = 2131297868;
    im_icon_gold = 2131297869;
    im_icon_trend = 2131297870;
    img_close = 2131297894;
    issue_down_iv = 2131297993;
    issue_dynamic_images_layout = 2131297994;
    issue_like_tv = 2131297998;
    issue_list_rv = 2131297999;
    issue_medal_rv = 2131298003;
    issue_num_cl = 2131298006;
    issue_option_iv = 2131298008;
    issue_up_iv = 2131298016;
    issue_user_cl = 2131298017;
    issue_v = 2131298018;
    item_deal_check_note_tv = 2131298026;
    item_deal_day_tv = 2131298027;
    item_deal_month_tv = 2131298029;
    item_deal_name_tv = 2131298030;
    item_deal_note_tv = 2131298031;
    item_deal_num_tv = 2131298032;
    item_deal_rank_tv = 2131298033;
    item_deal_total_note_tv = 2131298036;
    item_topic_stock_delete_v = 2131298130;
    item_treasure_stock_cl = 2131298143;
    iv_act_topic_members = 2131298168;
    iv_add_stock = 2131298173;
    iv_avatar = 2131298181;
    iv_back = 2131298190;
    iv_bg_use = 2131298198;
    iv_close = 2131298214;
    iv_delete = 2131298227;
    iv_flow_switch = 2131298255;
    iv_go_back = 2131298259;
    iv_id_card = 2131298271;
    iv_message_reply = 2131298300;
    iv_message_tag = 2131298301;
    iv_more_tag = 2131298304;
    iv_no_list_reply = 2131298313;
    iv_private_share_code = 2131298333;
    iv_private_share_msg = 2131298334;
    iv_search_flag = 2131298353;
    iv_share = 2131298357;
    iv_skip_to_detail = 2131298373;
    iv_stock_add = 2131298376;
    iv_syz_rule = 2131298381;
    iv_title = 2131298396;
    iv_user_attr = 2131298412;
    iv_zuhe_toolbar_jump = 2131298433;
    jubao_line = 2131298438;
    kol_tv = 2131298443;
    kol_tv_value = 2131298444;
    label_dynamic_layout = 2131298445;
    label_essay_layout = 2131298446;
    label_video_layout = 2131298449;
    line_view = 2131298557;
    linear_layout = 2131298598;
    ll_asset_tab = 2131298695;
    ll_attention_counts = 2131298696;
    ll_bottom_fabu = 2131298705;
    ll_comment_scale = 2131298729;
    ll_data = 2131298731;
    ll_data_create_zuhe = 2131298732;
    ll_data_match = 2131298734;
    ll_deal_abl = 2131298740;
    ll_delete = 2131298741;
    ll_edit_layout = 2131298745;
    ll_error = 2131298749;
    ll_etf_product_context = 2131298757;
    ll_etf_product_top = 2131298758;
    ll_fans_counts = 2131298761;
    ll_home_create_zuhe = 2131298775;
    ll_honor_counts = 2131298776;
    ll_hot_counts = 2131298777;
    ll_input = 2131298779;
    ll_jubao = 2131298783;
    ll_layout = 2131298785;
    ll_left = 2131298787;
    ll_manager = 2131298794;
    ll_market_jump = 2131298800;
    ll_my_topic_list = 2131298808;
    ll_one = 2131298814;
    ll_piazza_bottom = 2131298820;
    ll_piazza_top = 2131298821;
    ll_predict_jump = 2131298825;
    ll_predict_time = 2131298826;
    ll_ranks_skip = 2131298831;
    ll_reply = 2131298834;
    ll_right = 2131298835;
    ll_share = 2131298841;
    ll_star_comment = 2131298847;
    ll_star_comment_text = 2131298848;
    ll_style_avater = 2131298859;
    ll_support = 2131298860;
    ll_sv_zuhe_home = 2131298862;
    ll_tag_zuhe = 2131298863;
    ll_top = 2131298868;
    ll_topic_details = 2131298870;
    ll_zhiding = 2131298885;
    ll_zhiding_quxiao = 2131298886;
    ll_zuhe_home_bottom = 2131298887;
    ll_zuhe_rank_bottom = 2131298892;
    ll_zuhe_rank_empty = 2131298893;
    ll_zuhe_share = 2131298894;
    ll_zuhe_tags = 2131298895;
    main_page_live_xl = 2131298932;
    main_page_private_xl = 2131298935;
    main_smart_refresh_layout = 2131298936;
    market_integral_ll = 2131298975;
    medal_animation_lottie = 2131299036;
    medal_top_space = 2131299052;
    members_abl = 2131299067;
    members_add_cl = 2131299068;
    members_add_iv = 2131299069;
    members_add_tv = 2131299071;
    members_divider_v = 2131299075;
    members_empty_avatar_iv = 2131299076;
    members_empty_avatar_tv = 2131299077;
    members_list_rv = 2131299080;
    members_manager_tv = 2131299086;
    members_srl = 2131299094;
    members_xl = 2131299095;
    my_app_bar = 2131299228;
    my_article_search = 2131299229;
    my_c_layout = 2131299232;
    my_collapsing_layout = 2131299237;
    my_coord_layout = 2131299239;
    my_gif_view_for_down = 2131299247;
    my_gif_view_for_up = 2131299248;
    my_list_x_layout = 2131299252;
    my_need_scroll_view = 2131299257;
    my_refresh_layout = 2131299262;
    my_share_top_cl = 2131299266;
    my_smart_layout = 2131299268;
    my_smart_refresh = 2131299269;
    my_video_view = 2131299277;
    my_view_pager = 2131299278;
    my_x_layout = 2131299280;
    picture_del = 2131299492;
    picture_img = 2131299493;
    popularity_layout = 2131299544;
    popularity_linear_layout = 2131299546;
    popularity_tv_value = 2131299547;
    popularity_value_layout = 2131299548;
    positionIcon = 2131299551;
    post_article_images_layout = 2131299585;
    post_desc_cl = 2131299588;
    post_divide_v = 2131299590;
    post_down_iv = 2131299591;
    post_dynamic_images_layout = 2131299592;
    post_like_tv = 2131299594;
    post_list_xl = 2131299598;
    post_logo_iv = 2131299599;
    post_medal_rv = 2131299604;
    post_num_cl = 2131299607;
    post_option_iv = 2131299608;
    post_up_iv = 2131299618;
    post_user_cl = 2131299619;
    post_vote_divide_v = 2131299622;
    post_vote_rv = 2131299624;
    post_vote_time_tv = 2131299626;
    post_vote_title_tv = 2131299627;
    preview_seek_bar = 2131299637;
    preview_title = 2131299639;
    preview_topic_favor_uv = 2131299641;
    preview_topic_title = 2131299642;
    private_list_xl = 2131299655;
    private_view_xl = 2131299678;
    progress_text = 2131299687;
    rank_hot_stock_cl = 2131299723;
    rank_more_tv = 2131299739;
    rank_stock_g = 2131299752;
    // rank_stock_g, rank_stock_g_1 and rank_stock_g_2 hold three consecutive values, 2131299752 to
    // 2131299754. That spacing follows from name order, so adding an offset to one of them is not
    // a way to reach the others.
    rank_stock_g_1 = 2131299753;
    rank_stock_g_2 = 2131299754;
    rank_title_tv = 2131299760;
    recommend_card = 2131299789;
    refresh_layout = 2131299829;
    riv_private_share_avatar = 2131299952;
    riv_private_share_image = 2131299953;
    rl_account_avatar = 2131299956;
    rl_change_phone = 2131299965;
    rl_first_content = 2131299978;
    rl_input = 2131299983;
    rl_one = 2131300001;
    rl_tag = 2131300021;
    rl_top = 2131300027;
    root_view = 2131300052;
    rv_add_tag = 2131300062;
    rv_etf_combination_note = 2131300067;
    rv_etf_product = 2131300071;
    rv_expert_rank = 2131300072;
    rv_my_topic_list = 2131300082;
    rv_zuhe = 2131300100;
    rv_zuhe_match = 2131300101;
    rv_zuhe_rank = 2131300102;
    setting_avatar_tv = 2131300248;
    setting_avatar_v = 2131300249;
    setting_introduce_icon_tv = 2131300251;
    setting_introduce_tv = 2131300252;
    setting_introduce_v = 2131300253;
    setting_member_cl = 2131300255;
    setting_member_tv = 2131300260;
    setting_member_v = 2131300261;
    setting_name_tv = 2131300263;
    setting_name_v = 2131300264;
    setting_stock_tv = 2131300266;
    setting_stock_v = 2131300267;
    space_asset = 2131300323;
    space_manager = 2131300332;
    srl_asset = 2131300350;
    srl_etf_combination_note = 2131300357;
    srl_main_create = 2131300360;
    srl_zuhe_home = 2131300365;
    stock_note_close_cl = 2131300455;
    stock_note_close_iv = 2131300456;
    sv_edit_info = 2131300516;
    sv_piazza = 2131300519;
    sv_zuhe_home = 2131300521;
    tab_tv = 2131300567;
    tailor_next = 2131300590;
    tailor_seek_bar = 2131300591;
    target_desc = 2131300594;
    target_title = 2131300596;
    target_x_layout = 2131300597;
    toast_msg = 2131300709;
    toolbar_back_iv = 2131300719;
    toolbar_divider_v = 2131300720;
    toolbar_right_msg_iv = 2131300723;
    toolbar_right_search_iv = 2131300725;
    toolbar_right_share_iv = 2131300728;
    toolbar_title_tv = 2131300732;
    topic_edit_text = 2131300749;
    topic_elite_xl = 2131300752;
    topic_hot_xl = 2131300755;
    topic_new_xl = 2131300763;
    topic_rv = 2131300765;
    topic_smart_refresh_layout = 2131300766;
    topic_stock_list_tv = 2131300767;
    topic_stock_title = 2131300772;
    topic_stock_xl = 2131300774;
    topic_title_iv = 2131300776;
    topic_xlayout = 2131300777;
    tv_att_view = 2131300941;
    tv_attention = 2131300942;
    tv_content = 2131301038;
    tv_data_close = 2131301062;
    tv_data_match_jump = 2131301065;
    tv_data_tab_etf = 2131301067;
    tv_data_tab_public = 2131301068;
    tv_data_tab_stock = 2131301069;
    tv_dialog_gg_submit = 2131301083;
    tv_disclaimer = 2131301092;
    tv_dynamic = 2131301108;
    tv_edit = 2131301111;
    tv_essay = 2131301121;
    tv_fans = 2131301137;
    tv_honor = 2131301200;
    tv_hot = 2131301202;
    tv_hot_person_counts = 2131301205;
    tv_match_jump = 2131301306;
    tv_my_topic_list = 2131301346;
    tv_name = 2131301348;
    tv_nick_jump = 2131301355;
    tv_predict_day = 2131301420;
    tv_predict_hour = 2131301422;
    tv_predict_minute = 2131301423;
    tv_private_share_manager = 2131301427;
    tv_private_share_nickname = 2131301428;
    tv_private_share_title = 2131301429;
    tv_query = 2131301436;
    tv_rank = 2131301440;
    tv_rate_tag = 2131301446;
    tv_ruler = 2131301491;
    tv_save_serve_counts = 2131301495;
    tv_send_tag = 2131301510;
    tv_show_more = 2131301524;
    tv_skip = 2131301537;
    tv_support_counts = 2131301594;
    tv_tag = 2131301620;
    tv_tag_change_bg = 2131301623;
    tv_tag_jigou = 2131301624;
    tv_time = 2131301645;
    tv_time_tag = 2131301650;
    tv_title = 2131301655;
    tv_title_competition = 2131301658;
    tv_title_competition_more = 2131301659;
    tv_video = 2131301735;
    v_optimize_period = 2131301861;
    v_topic_stock = 2131301866;
    video_con_layout = 2131301879;
    video_cover_cl = 2131301880;
    video_cover_iv = 2131301881;
    video_down_iv = 2131301883;
    video_img = 2131301885;
    video_like_tv = 2131301887;
    video_medal_rv = 2131301893;
    video_num_cl = 2131301896;
    video_option_iv = 2131301897;
    video_picture = 2131301898;
    video_play_fl = 2131301900;
    video_play_lvv = 2131301903;
    video_progress_view = 2131301904;
    video_start_iv = 2131301910;
    video_up_iv = 2131301918;
    video_user_cl = 2131301919;
    view_bg = 2131301925;
    view_black_bg = 2131301926;
    view_bottom = 2131301927;
    view_center = 2131301928;
    vote_add_text_view = 2131301965;
    vote_constraint = 2131301966;
    vote_date_img = 2131301967;
    vote_edit_text = 2131301969;
    vote_end_time = 2131301970;
    vote_layout_del_img = 2131301974;
    vote_layout_edit_img = 2131301975;
    vote_recycler_view = 2131301976;
    vp2_asset_classify = 2131301979;
    vp2_stock_about = 2131301983;
    vp_my_topic = 2131301986;
    xl_data_combination = 2131302015;
    xl_zuhe_home = 2131302018;
    // This is the highest id here: 2131302472 is 0x7F091848, entry 0x1848 (6216), still inside the
    // 0x7F09 range. The entry indexes used by this class run from 37 to 6216.
    zu_he_x_layout = 2131302472;
  }
}
