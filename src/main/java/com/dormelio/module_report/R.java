package com.dormelio.module_report;

public final class R {

  public static final class color {

    public static final int C_13D8D8D8 = 0x7f060000;

    public static final int Grey_100 = 0x7f060001;

    public static final int Grey_200 = 0x7f060002;

    public static final int Grey_300 = 0x7f060003;

    public static final int Grey_400 = 0x7f060004;

    public static final int Grey_50 = 0x7f060005;

    public static final int Grey_500 = 0x7f060006;

    public static final int Grey_600 = 0x7f060007;

    public static final int Grey_700 = 0x7f060008;

    public static final int Grey_800 = 0x7f060009;

    public static final int Grey_900 = 0x7f06000a;

    public static final int a2 = 0x7f06000b;

    public static final int a3 = 0x7f06000c;

    public static final int abc_background_cache_hint_selector_material_dark = 0x7f06000d;

    public static final int abc_background_cache_hint_selector_material_light = 0x7f06000e;

    public static final int abc_btn_colored_borderless_text_material = 0x7f06000f;

    public static final int abc_btn_colored_text_material = 0x7f060010;

    public static final int abc_color_highlight_material = 0x7f060011;

    public static final int abc_decor_view_status_guard = 0x7f060012;

    public static final int abc_decor_view_status_guard_light = 0x7f060013;

    public static final int abc_hint_foreground_material_dark = 0x7f060014;

    public static final int abc_hint_foreground_material_light = 0x7f060015;

    public static final int abc_primary_text_disable_only_material_dark = 0x7f060016;

    public static final int abc_primary_text_disable_only_material_light = 0x7f060017;

    public static final int abc_primary_text_material_dark = 0x7f060018;

    public static final int abc_primary_text_material_light = 0x7f060019;

    public static final int abc_search_url_text = 0x7f06001a;

    public static final int abc_search_url_text_normal = 0x7f06001b;

    public static final int abc_search_url_text_pressed = 0x7f06001c;

    public static final int abc_search_url_text_selected = 0x7f06001d;

    public static final int abc_secondary_text_material_dark = 0x7f06001e;

    public static final int abc_secondary_text_material_light = 0x7f06001f;

    public static final int abc_tint_btn_checkable = 0x7f060020;

    public static final int abc_tint_default = 0x7f060021;

    public static final int abc_tint_edittext = 0x7f060022;

    public static final int abc_tint_seek_thumb = 0x7f060023;

    public static final int abc_tint_spinner = 0x7f060024;

    public static final int abc_tint_switch_track = 0x7f060025;

    public static final int accent_material_dark = 0x7f060026;

    public static final int accent_material_light = 0x7f060027;

    public static final int actionsheet_gray = 0x7f060028;

    public static final int androidx_core_ripple_material_light = 0x7f060029;

    public static final int androidx_core_secondary_text_default_material_light = 0x7f06002a;

    public static final int antique_billboard_rank_text_color = 0x7f06002b;

    public static final int antique_black_text_color = 0x7f06002c;

    public static final int antique_clickable_black_text_color = 0x7f06002d;

    public static final int antique_history_refresh_bg = 0x7f06002e;

    public static final int antique_top_bg_end_color = 0x7f06002f;

    public static final int antique_top_bg_start_color = 0x7f060030;

    public static final int b1_1 = 0x7f060032;

    public static final int b1_2 = 0x7f060033;

    public static final int b3_1 = 0x7f060034;

    public static final int b3_2 = 0x7f060035;

    public static final int b3_7 = 0x7f060036;

    public static final int b3_7_80 = 0x7f060037;

    public static final int b4_1 = 0x7f060038;

    public static final int b4_2 = 0x7f060039;

    public static final int b5_1 = 0x7f06003a;

    public static final int b5_2 = 0x7f06003b;

    public static final int b5_3 = 0x7f06003c;

    public static final int b5_4 = 0x7f06003d;

    public static final int b5_5 = 0x7f06003e;

    public static final int b5_6 = 0x7f06003f;

    public static final int b5_7 = 0x7f060040;

    public static final int b5_8 = 0x7f060041;

    public static final int b6_1 = 0x7f060042;

    public static final int b6_2 = 0x7f060043;

    public static final int b6_3 = 0x7f060044;

    public static final int b6_4 = 0x7f060045;

    public static final int b6_5 = 0x7f060046;

    public static final int b6_7 = 0x7f060047;

    public static final int b7_2 = 0x7f060048;

    public static final int b7_3 = 0x7f060049;

    public static final int b7_4 = 0x7f06004a;

    public static final int b7_5 = 0x7f06004b;

    public static final int b7_7 = 0x7f06004c;

    public static final int b8_2 = 0x7f06004d;

    public static final int b8_5 = 0x7f06004e;

    public static final int b8_7 = 0x7f06004f;

    public static final int b9_6 = 0x7f060050;

    public static final int b9_7 = 0x7f060051;

    public static final int b9_8 = 0x7f060052;

    public static final int ba_color_cb4942 = 0x7f060053;

    public static final int ba_color_d49648 = 0x7f060054;

    public static final int background_floating_material_dark = 0x7f060055;

    public static final int background_floating_material_light = 0x7f060056;

    public static final int background_material_dark = 0x7f060057;

    public static final int background_material_light = 0x7f060058;

    public static final int background_stock_detail_treat_even = 0x7f060059;

    public static final int background_stock_detail_treat_odd = 0x7f06005a;

    public static final int background_stock_head_color = 0x7f06005b;

    public static final int background_stock_new_color = 0x7f06005c;

    public static final int bankaui_top_color = 0x7f06005d;

    public static final int bbs_audio_press_bg = 0x7f06005e;

    public static final int bbs_only_all_gag = 0x7f06005f;

    public static final int bbs_only_teacher_color = 0x7f060060;

    public static final int bbs_private_message_color = 0x7f060061;

    public static final int bbs_relative_video_bg = 0x7f060062;

    public static final int bg_color_151515 = 0x7f060063;

    public static final int bg_color_2 = 0x7f060064;

    public static final int bg_input_color = 0x7f060065;

    public static final int black = 0x7f060066;

    public static final int blue_title = 0x7f060068;

    public static final int blue_title_three = 0x7f060069;

    public static final int blue_title_two = 0x7f06006a;

    public static final int bright_foreground_disabled_material_dark = 0x7f06006c;

    public static final int bright_foreground_disabled_material_light = 0x7f06006d;

    public static final int bright_foreground_inverse_material_dark = 0x7f06006e;

    public static final int bright_foreground_inverse_material_light = 0x7f06006f;

    public static final int bright_foreground_material_dark = 0x7f060070;

    public static final int bright_foreground_material_light = 0x7f060071;

    public static final int btn_register_next_bg = 0x7f060072;

    public static final int button_material_dark = 0x7f060073;

    public static final int button_material_light = 0x7f060074;

    public static final int button_normal_red = 0x7f060075;

    public static final int c_0CAB38 = 0x7f060076;

    public static final int c_101419 = 0x7f060077;

    public static final int c_188BF6 = 0x7f060078;

    public static final int c_197D18 = 0x7f060079;

    public static final int c_197DE8 = 0x7f06007a;

    public static final int c_19DF2D45 = 0x7f06007b;

    public static final int c_19FF8843 = 0x7f06007c;

    public static final int c_1A874B = 0x7f06007d;

    public static final int c_1ADF2D45 = 0x7f06007e;

    public static final int c_1C1E24 = 0x7f06007f;

    public static final int c_1D2127 = 0x7f060080;

    public static final int c_1D2228 = 0x7f060081;

    public static final int c_1E2C3E = 0x7f060082;

    public static final int c_1F6DFF = 0x7f060083;

    public static final int c_202E40 = 0x7f060084;

    public static final int c_20999999 = 0x7f060085;

    public static final int c_222222 = 0x7f060086;

    public static final int c_2685A5FF = 0x7f060087;

    public static final int c_2A2A2A = 0x7f060088;

    public static final int c_2C2E3A = 0x7f060089;

    public static final int c_2FFFBA43 = 0x7f06008a;

    public static final int c_3194F7 = 0x7f06008b;

    public static final int c_333333 = 0x7f06008c;

    public static final int c_337AFF = 0x7f06008d;

    public static final int c_387DFF = 0x7f06008e;

    public static final int c_38F2F2F2 = 0x7f06008f;

    public static final int c_3E3E3E = 0x7f060090;

    public static final int c_3F3F3F = 0x7f060091;

    public static final int c_434A5A = 0x7f060092;

    public static final int c_4B4B4B = 0x7f060093;

    public static final int c_4C999999 = 0x7f060094;

    public static final int c_4CD964 = 0x7f060095;

    public static final int c_4CFFFFFF = 0x7f060096;

    public static final int c_4D4D4D = 0x7f060097;

    public static final int c_4cEB333B = 0x7f060098;

    public static final int c_4f79b9 = 0x7f060099;

    public static final int c_586572 = 0x7f06009a;

    public static final int c_5878B4 = 0x7f06009b;

    public static final int c_597EF7 = 0x7f06009c;

    public static final int c_5D646D = 0x7f06009d;

    public static final int c_5F95FC = 0x7f06009e;

    public static final int c_656B6E = 0x7f06009f;

    public static final int c_666666 = 0x7f0600a0;

    public static final int c_666D77 = 0x7f0600a1;

    public static final int c_666F83 = 0x7f0600a2;

    public static final int c_666F83_60 = 0x7f0600a3;

    public static final int c_676E68 = 0x7f0600a4;

    public static final int c_676E78 = 0x7f0600a5;

    public static final int c_676E78_80 = 0x7f0600a6;

    public static final int c_7F7F7F = 0x7f0600a7;

    public static final int c_7FDF2D45 = 0x7f0600a8;

    public static final int c_7f000000 = 0x7f0600a9;

    public static final int c_80506D9A = 0x7f0600aa;

    public static final int c_80999 = 0x7f0600ab;

    public static final int c_80BD10E0 = 0x7f0600ac;

    public static final int c_80D81E06 = 0x7f0600ad;

    public static final int c_80E5705F = 0x7f0600ae;

    public static final int c_858992 = 0x7f0600af;

    public static final int c_878787 = 0x7f0600b0;

    public static final int c_888888 = 0x7f0600b1;

    public static final int c_951DB5 = 0x7f0600b2;

    public static final int c_989898 = 0x7f0600b3;

    public static final int c_999990 = 0x7f0600b4;

    public static final int c_999999 = 0x7f0600b5;

    public static final int c_99999999 = 0x7f0600b6;

    public static final int c_9D1420 = 0x7f0600b7;

    public static final int c_9DAFA2 = 0x7f0600b8;

    public static final int c_9E182B = 0x7f0600b9;

    public static final int c_9E182B_bar = 0x7f0600ba;

    public static final int c_ABAFBA = 0x7f0600bb;

    public static final int c_ABAFBA99 = 0x7f0600bc;

    public static final int c_ABAFBA_50 = 0x7f0600bd;

    public static final int c_ABAFBA_70 = 0x7f0600be;

    public static final int c_AC3702 = 0x7f0600bf;

    public static final int c_ACACAC = 0x7f0600c0;

    public static final int c_AEAEAE = 0x7f0600c1;

    public static final int c_B29950 = 0x7f0600c2;

    public static final int c_B2DF2D45 = 0x7f0600c3;

    public static final int c_B3B3B3 = 0x7f0600c4;

    public static final int c_B8BBC3 = 0x7f0600c5;

    public static final int c_B8BDCA = 0x7f0600c6;

    public static final int c_BC6060 = 0x7f0600c7;

    public static final int c_C1393C = 0x7f0600c8;

    public static final int c_C4895D = 0x7f0600c9;

    public static final int c_C51313 = 0x7f0600ca;

    public static final int c_C5CAD5 = 0x7f0600cb;

    public static final int c_C69B61 = 0x7f0600cc;

    public static final int c_CA5857 = 0x7f0600cd;

    public static final int c_CCC4895D = 0x7f0600ce;

    public static final int c_D2EFFF = 0x7f0600cf;

    public static final int c_D6D6D6 = 0x7f0600d0;

    public static final int c_D7D7D7 = 0x7f0600d1;

    public static final int c_D8676E78 = 0x7f0600d2;

    public static final int c_DCDCDC = 0x7f0600d3;

    public static final int c_DEE2EF = 0x7f0600d4;

    public static final int c_DEE9FF = 0x7f0600d5;

    public static final int c_DF2D45 = 0x7f0600d6;

    public static final int c_DF2D45_5 = 0x7f0600d7;

    public static final int c_E0E0E0 = 0x7f0600d8;

    public static final int c_E18229 = 0x7f0600d9;

    public static final int c_E1E1E1 = 0x7f0600da;

    public static final int c_E2E2E2 = 0x7f0600db;

    public static final int c_E2E4EA = 0x7f0600dc;

    public static final int c_E3E3E3 = 0x7f0600dd;

    public static final int c_E3E5E8 = 0x7f0600de;

    public static final int c_E4E4E4 = 0x7f0600df;

    public static final int c_E73838 = 0x7f0600e0;

    public static final int c_E8E9E9 = 0x7f0600e1;

    public static final int c_EA461A = 0x7f0600e2;

    public static final int c_EAF6ED = 0x7f0600e3;

    public static final int c_ECECEC = 0x7f0600e4;

    public static final int c_ECF2FE = 0x7f0600e5;

    public static final int c_ED474E = 0x7f0600e6;

    public static final int c_EDE5DC = 0x7f0600e7;

    public static final int c_EDEDED = 0x7f0600e8;

    public static final int c_EE9128 = 0x7f0600e9;

    public static final int c_EEEEEE = 0x7f0600ea;

    public static final int c_EF542B = 0x7f0600eb;

    public static final int c_EFB02B = 0x7f0600ec;

    public static final int c_EFEFEF = 0x7f0600ed;

    public static final int c_F0E2DA = 0x7f0600ee;

    public static final int c_F0F0F0 = 0x7f0600ef;

    public static final int c_F2F2F2 = 0x7f0600f0;

    public static final int c_F3F5F8 = 0x7f0600f1;

    public static final int c_F45A5A = 0x7f0600f2;

    public static final int c_F5770C = 0x7f0600f3;

    public static final int c_F5F5F5 = 0x7f0600f4;

    public static final int c_F5F6F9 = 0x7f0600f5;

    public static final int c_F5F6F9_40 = 0x7f0600f6;

    public static final int c_F64140 = 0x7f0600f7;

    public static final int c_F65648 = 0x7f0600f8;

    public static final int c_F6F9FF = 0x7f0600f9;

    public static final int c_F7F7F7 = 0x7f0600fa;

    public static final int c_F8D5D9 = 0x7f0600fb;

    public static final int c_F8FAFF = 0x7f0600fc;

    public static final int c_F9EBEC = 0x7f0600fd;

    public static final int c_F9EBED = 0x7f0600fe;

    public static final int c_F9EDE9 = 0x7f0600ff;

    public static final int c_F9FAFC = 0x7f060100;

    public static final int c_FA8C16 = 0x7f060101;

    public static final int c_FAEEE7 = 0x7f060102;

    public static final int c_FAFAFA = 0x7f060103;

    public static final int c_FCFCFC = 0x7f060104;

    public static final int c_FDF3ED = 0x7f060105;

    public static final int c_FDF4F5 = 0x7f060106;

    public static final int c_FEF8DF = 0x7f060107;

    public static final int c_FEFCEC = 0x7f060108;

    public static final int c_FEFDEB = 0x7f060109;

    public static final int c_FF5257 = 0x7f06010a;

    public static final int c_FF7528 = 0x7f06010b;

    public static final int c_FF8843 = 0x7f06010c;

    public static final int c_FF8C38 = 0x7f06010d;

    public static final int c_FF953A = 0x7f06010e;

    public static final int c_FFA8A8A8 = 0x7f06010f;

    public static final int c_FFB528 = 0x7f060110;

    public static final int c_FFC75D = 0x7f060111;

    public static final int c_FFE9A9 = 0x7f060112;

    public static final int c_FFECEE = 0x7f060113;

    public static final int c_FFF6F0 = 0x7f060114;

    public static final int c_black = 0x7f060115;

    public static final int c_cccccc = 0x7f060116;

    public static final int c_colorPrimary = 0x7f060117;

    public static final int c_colorPrimaryDark = 0x7f060118;

    public static final int c_e3b9b7 = 0x7f060119;

    public static final int c_f3f3f3 = 0x7f06011a;

    public static final int c_f55348 = 0x7f06011b;

    public static final int c_fbcca6 = 0x7f06011c;

    public static final int c_fce7e9 = 0x7f06011d;

    public static final int c_ff3b3d = 0x7f06011e;

    public static final int c_ff435d = 0x7f06011f;

    public static final int c_ffd6a3 = 0x7f060120;

    public static final int c_red = 0x7f060121;

    public static final int c_red_f02743 = 0x7f060122;

    public static final int c_stockGray = 0x7f060123;

    public static final int c_stockGreen = 0x7f060124;

    public static final int c_stockRed = 0x7f060125;

    public static final int c_text_1 = 0x7f060126;

    public static final int c_text_2 = 0x7f060127;

    public static final int c_white = 0x7f060128;

    public static final int cardview_dark_background = 0x7f060129;

    public static final int cardview_light_background = 0x7f06012a;

    public static final int cardview_shadow_end_color = 0x7f06012b;

    public static final int cardview_shadow_start_color = 0x7f06012c;

    public static final int chart_text_color = 0x7f06012e;

    public static final int chat_commit_bg = 0x7f06012f;

    public static final int chat_reply_blue = 0x7f060130;

    public static final int chat_send_bg = 0x7f060131;

    public static final int checkbox_themeable_attribute_color = 0x7f060132;

    public static final int chief_dition = 0x7f060133;

    public static final int choose_text_color_selected = 0x7f060134;

    public static final int colorAccent = 0x7f060135;

    public static final int colorAppBlack = 0x7f060136;

    public static final int colorAppGray = 0x7f060137;

    public static final int colorBgInput = 0x7f060138;

    public static final int colorDivider = 0x7f060139;

    public static final int colorDividerView = 0x7f06013a;

    public static final int colorDivider_d9d9d9 = 0x7f06013b;

    public static final int colorDriveEvent = 0x7f06013c;

    public static final int colorEditBackground = 0x7f06013d;

    public static final int colorHalfTransparent = 0x7f06013e;

    public static final int colorItemHeadBlack = 0x7f06013f;

    public static final int colorItemHeadBlack_fund = 0x7f060140;

    public static final int colorMainTabBg = 0x7f060141;

    public static final int colorMainTabUnchecked = 0x7f060142;

    public static final int colorPortfolioGray = 0x7f060143;

    public static final int colorPrimary = 0x7f060144;

    public static final int colorPrimaryDark = 0x7f060145;

    public static final int colorProgress = 0x7f060146;

    public static final int colorSevenTransparent = 0x7f060147;

    public static final int colorStockCode = 0x7f060148;

    public static final int colorStockName = 0x7f060149;

    public static final int colorTabUnchecked = 0x7f06014a;

    public static final int colorThemeBlack = 0x7f06014b;

    public static final int colorThemeBlue = 0x7f06014c;

    public static final int colorThemeDarkBlack = 0x7f06014d;

    public static final int colorThemeOrange = 0x7f06014e;

    public static final int colorThemePurple = 0x7f06014f;

    public static final int colorThemeYellow = 0x7f060150;

    public static final int color_item_bg = 0x7f060151;

    public static final int color_new_login_line = 0x7f060152;

    public static final int color_new_login_text_weixin = 0x7f060153;

    public static final int color_popub_bg = 0x7f060154;

    public static final int color_register_clause = 0x7f060155;

    public static final int color_status_gray = 0x7f060156;

    public static final int color_yellow = 0x7f060157;

    public static final int company_change_bar = 0x7f060158;

    public static final int company_index = 0x7f060159;

    public static final int company_sh300 = 0x7f06015a;

    public static final int company_zz500 = 0x7f06015b;

    public static final int dark_blue = 0x7f06015c;

    public static final int decision_search = 0x7f06015d;

    public static final int default_background_label = 0x7f06015e;

    public static final int design_bottom_navigation_shadow_color = 0x7f06015f;

    public static final int design_box_stroke_color = 0x7f060160;

    public static final int design_dark_default_color_background = 0x7f060161;

    public static final int design_dark_default_color_error = 0x7f060162;

    public static final int design_dark_default_color_on_background = 0x7f060163;

    public static final int design_dark_default_color_on_error = 0x7f060164;

    public static final int design_dark_default_color_on_primary = 0x7f060165;

    public static final int design_dark_default_color_on_secondary = 0x7f060166;

    public static final int design_dark_default_color_on_surface = 0x7f060167;

    public static final int design_dark_default_color_primary = 0x7f060168;

    public static final int design_dark_default_color_primary_dark = 0x7f060169;

    public static final int design_dark_default_color_primary_variant = 0x7f06016a;

    public static final int design_dark_default_color_secondary = 0x7f06016b;

    public static final int design_dark_default_color_secondary_variant = 0x7f06016c;

    public static final int design_dark_default_color_surface = 0x7f06016d;

    public static final int design_default_color_background = 0x7f06016e;

    public static final int design_default_color_error = 0x7f06016f;

    public static final int design_default_color_on_background = 0x7f060170;

    public static final int design_default_color_on_error = 0x7f060171;

    public static final int design_default_color_on_primary = 0x7f060172;

    public static final int design_default_color_on_secondary = 0x7f060173;

    public static final int design_default_color_on_surface = 0x7f060174;

    public static final int design_default_color_primary = 0x7f060175;

    public static final int design_default_color_primary_dark = 0x7f060176;

    public static final int design_default_color_primary_variant = 0x7f060177;

    public static final int design_default_color_secondary = 0x7f060178;

    public static final int design_default_color_secondary_variant = 0x7f060179;

    public static final int design_default_color_surface = 0x7f06017a;

    public static final int design_error = 0x7f06017b;

    public static final int design_fab_shadow_end_color = 0x7f06017c;

    public static final int design_fab_shadow_mid_color = 0x7f06017d;

    public static final int design_fab_shadow_start_color = 0x7f06017e;

    public static final int design_fab_stroke_end_inner_color = 0x7f06017f;

    public static final int design_fab_stroke_end_outer_color = 0x7f060180;

    public static final int design_fab_stroke_top_inner_color = 0x7f060181;

    public static final int design_fab_stroke_top_outer_color = 0x7f060182;

    public static final int design_icon_tint = 0x7f060183;

    public static final int design_snackbar_background_color = 0x7f060184;

    public static final int dialog_invite_sure = 0x7f060185;

    public static final int dim_foreground_disabled_material_dark = 0x7f060186;

    public static final int dim_foreground_disabled_material_light = 0x7f060187;

    public static final int dim_foreground_material_dark = 0x7f060188;

    public static final int dim_foreground_material_light = 0x7f060189;

    public static final int dividend_trans_axis = 0x7f06018a;

    public static final int divider_1a999 = 0x7f06018b;

    public static final int divider_33999 = 0x7f06018c;

    public static final int edit_code_blue = 0x7f06018e;

    public static final int emui_color_gray_1 = 0x7f06018f;

    public static final int emui_color_gray_10 = 0x7f060190;

    public static final int emui_color_gray_7 = 0x7f060191;

    public static final int error_color_material_dark = 0x7f060193;

    public static final int error_color_material_light = 0x7f060194;

    /**
     * 跌
     */
    public static final int fall = 0x7f060195;

    public static final int font_blue = 0x7f060197;

    public static final int foreground_material_dark = 0x7f060198;

    public static final int foreground_material_light = 0x7f060199;

    public static final int dormelio_app_color = 0x7f06019a;

    public static final int good_company_bg = 0x7f06019b;

    public static final int gray = 0x7f06019c;

    public static final int gray_333 = 0x7f06019d;

    public static final int gray_666 = 0x7f06019e;

    public static final int gray_999 = 0x7f06019f;

    public static final int gray_light = 0x7f0601a0;

    public static final int guide_btn = 0x7f0601a2;

    public static final int h1 = 0x7f0601a3;

    public static final int h2 = 0x7f0601a4;

    public static final int h3 = 0x7f0601a5;

    public static final int h4 = 0x7f0601a6;

    public static final int half_alpha_white = 0x7f0601a7;

    public static final int hh3 = 0x7f0601a8;

    public static final int high_light = 0x7f0601aa;

    public static final int highlighted_text_material_dark = 0x7f0601ab;

    public static final int highlighted_text_material_light = 0x7f0601ac;

    public static final int hintColor = 0x7f0601ad;

    public static final int horizontal_divider = 0x7f0601ae;

    public static final int horizontal_vertical = 0x7f0601af;

    public static final int hotsearch_list_number1 = 0x7f0601b0;

    public static final int hotsearch_list_number2 = 0x7f0601b1;

    public static final int hotsearch_list_number3 = 0x7f0601b2;

    public static final int hyperlink1 = 0x7f0601b4;

    public static final int hyperlink2 = 0x7f0601b5;

    public static final int item_press = 0x7f0601b6;

    public static final int k1 = 0x7f0601b7;

    public static final int lib_colorDivider_day = 0x7f0601b9;

    public static final int lib_colorLibBackground_day = 0x7f0601ba;

    public static final int lib_colorLibBackground_night = 0x7f0601bb;

    public static final int lib_colorLibDivider_night = 0x7f0601bc;

    public static final int lib_textColor_error = 0x7f0601bd;

    public static final int light_blue = 0x7f0601be;

    public static final int line_hint_color = 0x7f0601c3;

    public static final int live_chat = 0x7f0601c4;

    public static final int live_chat_bg = 0x7f0601c5;

    public static final int live_interaction = 0x7f0601c6;

    public static final int live_order_bg = 0x7f0601c7;

    public static final int live_timer_bg = 0x7f0601c8;

    public static final int live_trailer = 0x7f0601c9;

    public static final int live_trailer_press = 0x7f0601ca;

    public static final int material_blue_grey_800 = 0x7f0601d1;

    public static final int material_blue_grey_900 = 0x7f0601d2;

    public static final int material_blue_grey_950 = 0x7f0601d3;

    public static final int material_cursor_color = 0x7f0601d4;

    public static final int material_deep_teal_200 = 0x7f0601d5;

    public static final int material_deep_teal_500 = 0x7f0601d6;

    public static final int material_grey_100 = 0x7f0601d7;

    public static final int material_grey_300 = 0x7f0601d8;

    public static final int material_grey_50 = 0x7f0601d9;

    public static final int material_grey_600 = 0x7f0601da;

    public static final int material_grey_800 = 0x7f0601db;

    public static final int material_grey_850 = 0x7f0601dc;

    public static final int material_grey_900 = 0x7f0601dd;

    public static final int material_on_background_disabled = 0x7f0601de;

    public static final int material_on_background_emphasis_high_type = 0x7f0601df;

    public static final int material_on_background_emphasis_medium = 0x7f0601e0;

    public static final int material_on_primary_disabled = 0x7f0601e1;

    public static final int material_on_primary_emphasis_high_type = 0x7f0601e2;

    public static final int material_on_primary_emphasis_medium = 0x7f0601e3;

    public static final int material_on_surface_disabled = 0x7f0601e4;

    public static final int material_on_surface_emphasis_high_type = 0x7f0601e5;

    public static final int material_on_surface_emphasis_medium = 0x7f0601e6;

    public static final int material_on_surface_stroke = 0x7f0601e7;

    public static final int material_slider_active_tick_marks_color = 0x7f0601e8;

    public static final int material_slider_active_track_color = 0x7f0601e9;

    public static final int material_slider_halo_color = 0x7f0601ea;

    public static final int material_slider_inactive_tick_marks_color = 0x7f0601eb;

    public static final int material_slider_inactive_track_color = 0x7f0601ec;

    public static final int material_slider_thumb_color = 0x7f0601ed;

    public static final int material_timepicker_button_background = 0x7f0601ee;

    public static final int material_timepicker_button_stroke = 0x7f0601ef;

    public static final int material_timepicker_clock_text_color = 0x7f0601f0;

    public static final int material_timepicker_clockface = 0x7f0601f1;

    public static final int material_timepicker_modebutton_tint = 0x7f0601f2;

    public static final int mtrl_btn_bg_color_selector = 0x7f0601f6;

    public static final int mtrl_btn_ripple_color = 0x7f0601f7;

    public static final int mtrl_btn_stroke_color_selector = 0x7f0601f8;

    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0601f9;

    public static final int mtrl_btn_text_btn_ripple_color = 0x7f0601fa;

    public static final int mtrl_btn_text_color_disabled = 0x7f0601fb;

    public static final int mtrl_btn_text_color_selector = 0x7f0601fc;

    public static final int mtrl_btn_transparent_bg_color = 0x7f0601fd;

    public static final int mtrl_calendar_item_stroke_color = 0x7f0601fe;

    public static final int mtrl_calendar_selected_range = 0x7f0601ff;

    public static final int mtrl_card_view_foreground = 0x7f060200;

    public static final int mtrl_card_view_ripple = 0x7f060201;

    public static final int mtrl_chip_background_color = 0x7f060202;

    public static final int mtrl_chip_close_icon_tint = 0x7f060203;

    public static final int mtrl_chip_surface_color = 0x7f060204;

    public static final int mtrl_chip_text_color = 0x7f060205;

    public static final int mtrl_choice_chip_background_color = 0x7f060206;

    public static final int mtrl_choice_chip_ripple_color = 0x7f060207;

    public static final int mtrl_choice_chip_text_color = 0x7f060208;

    public static final int mtrl_error = 0x7f060209;

    public static final int mtrl_fab_bg_color_selector = 0x7f06020a;

    public static final int mtrl_fab_icon_text_color_selector = 0x7f06020b;

    public static final int mtrl_fab_ripple_color = 0x7f06020c;

    public static final int mtrl_filled_background_color = 0x7f06020d;

    public static final int mtrl_filled_icon_tint = 0x7f06020e;

    public static final int mtrl_filled_stroke_color = 0x7f06020f;

    public static final int mtrl_indicator_text_color = 0x7f060210;

    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f060211;

    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060212;

    public static final int mtrl_navigation_bar_item_tint = 0x7f060213;

    public static final int mtrl_navigation_bar_ripple_color = 0x7f060214;

    public static final int mtrl_navigation_item_background_color = 0x7f060215;

    public static final int mtrl_navigation_item_icon_tint = 0x7f060216;

    public static final int mtrl_navigation_item_text_color = 0x7f060217;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060218;

    public static final int mtrl_on_surface_ripple_color = 0x7f060219;

    public static final int mtrl_outlined_icon_tint = 0x7f06021a;

    public static final int mtrl_outlined_stroke_color = 0x7f06021b;

    public static final int mtrl_popupmenu_overlay_color = 0x7f06021c;

    public static final int mtrl_scrim_color = 0x7f06021d;

    public static final int mtrl_tabs_colored_ripple_color = 0x7f06021e;

    public static final int mtrl_tabs_icon_color_selector = 0x7f06021f;

    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060220;

    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060221;

    public static final int mtrl_tabs_ripple_color = 0x7f060222;

    public static final int mtrl_text_btn_text_color_selector = 0x7f060223;

    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060224;

    public static final int mtrl_textinput_disabled_color = 0x7f060225;

    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060226;

    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060227;

    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060228;

    public static final int n1_1 = 0x7f060229;

    public static final int n1_2 = 0x7f06022a;

    public static final int n3_1 = 0x7f06022b;

    public static final int n3_2 = 0x7f06022c;

    public static final int n3_7 = 0x7f06022d;

    public static final int n4_1 = 0x7f06022e;

    public static final int n4_2 = 0x7f06022f;

    public static final int n5_1 = 0x7f060230;

    public static final int n5_2 = 0x7f060231;

    public static final int n5_3 = 0x7f060232;

    public static final int n5_4 = 0x7f060233;

    public static final int n5_5 = 0x7f060234;

    public static final int n5_6 = 0x7f060235;

    public static final int n5_7 = 0x7f060236;

    public static final int n5_8 = 0x7f060237;

    public static final int n6_1 = 0x7f060238;

    public static final int n6_2 = 0x7f060239;

    public static final int n6_3 = 0x7f06023a;

    public static final int n6_4 = 0x7f06023b;

    public static final int n6_5 = 0x7f06023c;

    public static final int n6_7 = 0x7f06023d;

    public static final int n7_2 = 0x7f06023e;

    public static final int n7_3 = 0x7f06023f;

    public static final int n7_4 = 0x7f060240;

    public static final int n7_5 = 0x7f060241;

    public static final int n8_2 = 0x7f060242;

    public static final int n8_5 = 0x7f060243;

    public static final int n8_7 = 0x7f060244;

    public static final int n9_6 = 0x7f060245;

    public static final int n9_7 = 0x7f060246;

    public static final int n9_8 = 0x7f060247;

    public static final int nacNormal = 0x7f060248;

    public static final int navSelected = 0x7f060249;

    public static final int new_avg_price_color = 0x7f06024a;

    public static final int new_price_color = 0x7f06024b;

    public static final int new_time_avg_prive = 0x7f06024c;

    public static final int new_time_prive = 0x7f06024d;

    public static final int no_pop_choose = 0x7f06024e;

    public static final int notification_action_color_filter = 0x7f06024f;

    public static final int notification_icon_bg_color = 0x7f060250;

    public static final int notification_material_background_media_default_color = 0x7f060251;

    public static final int optional_stock_certainty = 0x7f060252;

    public static final int order_play_count = 0x7f060253;

    public static final int out_circle = 0x7f060254;

    public static final int pageItemColor = 0x7f060255;

    public static final int pickerview_bgColor_default = 0x7f060256;

    public static final int pickerview_bgColor_overlay = 0x7f060257;

    public static final int pickerview_bg_topbar = 0x7f060258;

    public static final int pickerview_timebtn_nor = 0x7f060259;

    public static final int pickerview_timebtn_pre = 0x7f06025a;

    public static final int pickerview_topbar_title = 0x7f06025b;

    public static final int pickerview_wheelview_textcolor_center = 0x7f06025c;

    public static final int pickerview_wheelview_textcolor_divider = 0x7f06025d;

    public static final int pickerview_wheelview_textcolor_out = 0x7f06025e;

    public static final int piechart_red = 0x7f06025f;

    public static final int play_live_tab = 0x7f060260;

    public static final int play_progress_color = 0x7f060261;

    public static final int play_progress_text = 0x7f060262;

    public static final int pns_action_bar_background = 0x7f060263;

    public static final int pop_choose = 0x7f060264;

    public static final int pp3 = 0x7f060265;

    public static final int primary_dark_material_dark = 0x7f060266;

    public static final int primary_dark_material_light = 0x7f060267;

    public static final int primary_material_dark = 0x7f060268;

    public static final int primary_material_light = 0x7f060269;

    public static final int primary_text_default_material_dark = 0x7f06026a;

    public static final int primary_text_default_material_light = 0x7f06026b;

    public static final int primary_text_disabled_material_dark = 0x7f06026c;

    public static final int primary_text_disabled_material_light = 0x7f06026d;

    public static final int progress_background = 0x7f06026e;

    public static final int ps_color_0077F6 = 0x7f06026f;

    public static final int ps_color_20 = 0x7f060270;

    public static final int ps_color_20c064 = 0x7f060271;

    public static final int ps_color_33 = 0x7f060272;

    public static final int ps_color_394a3e = 0x7f060273;

    public static final int ps_color_4d = 0x7f060274;

    public static final int ps_color_4e4d4e = 0x7f060275;

    public static final int ps_color_529BeA = 0x7f060276;

    public static final int ps_color_53575e = 0x7f060277;

    public static final int ps_color_66 = 0x7f060278;

    public static final int ps_color_70 = 0x7f060279;

    public static final int ps_color_80 = 0x7f06027a;

    public static final int ps_color_8D57FC = 0x7f06027b;

    public static final int ps_color_99_black = 0x7f06027c;

    public static final int ps_color_9b = 0x7f06027d;

    public static final int ps_color_E4E4E4 = 0x7f06027e;

    public static final int ps_color_a83 = 0x7f06027f;

    public static final int ps_color_aab2bd = 0x7f060280;

    public static final int ps_color_ba3 = 0x7f060281;

    public static final int ps_color_bd = 0x7f060282;

    public static final int ps_color_bfe85d = 0x7f060283;

    public static final int ps_color_black = 0x7f060284;

    public static final int ps_color_blue = 0x7f060285;

    public static final int ps_color_e = 0x7f060286;

    public static final int ps_color_e0ff6100 = 0x7f060287;

    public static final int ps_color_eb = 0x7f060288;

    public static final int ps_color_ec = 0x7f060289;

    public static final int ps_color_f0 = 0x7f06028a;

    public static final int ps_color_f2 = 0x7f06028b;

    public static final int ps_color_fa = 0x7f06028c;

    public static final int ps_color_fa632d = 0x7f06028d;

    public static final int ps_color_ff572e = 0x7f06028e;

    public static final int ps_color_ffd042 = 0x7f06028f;

    public static final int ps_color_ffe85d = 0x7f060290;

    public static final int ps_color_grey = 0x7f060291;

    public static final int ps_color_grey_3e = 0x7f060292;

    public static final int ps_color_half_grey = 0x7f060293;

    public static final int ps_color_half_white = 0x7f060294;

    public static final int ps_color_light_grey = 0x7f060295;

    public static final int ps_color_transparent = 0x7f060296;

    public static final int ps_color_transparent_e0db = 0x7f060297;

    public static final int ps_color_transparent_white = 0x7f060298;

    public static final int ps_color_white = 0x7f060299;

    public static final int purple_200 = 0x7f06029a;

    public static final int purple_500 = 0x7f06029b;

    public static final int purple_700 = 0x7f06029c;

    public static final int push_open_setting = 0x7f06029d;

    public static final int radiobutton_themeable_attribute_color = 0x7f0602a1;

    public static final int red = 0x7f0602a3;

    public static final int refesh_main_bg = 0x7f0602a4;

    public static final int relater_play_count = 0x7f0602a5;

    public static final int reply_bg = 0x7f0602a6;

    public static final int report_tab_main_text_color_selector = 0x7f0602a7;

    public static final int rich_editor_image_type_bg_color = 0x7f0602a8;

    public static final int rich_editor_image_type_text_color = 0x7f0602a9;

    public static final int rich_editor_quote_bg_color = 0x7f0602aa;

    public static final int rich_editor_quote_stripe_color = 0x7f0602ab;

    public static final int ripple_material_dark = 0x7f0602ac;

    public static final int ripple_material_light = 0x7f0602ad;

    public static final int robot_circle_living_broadcast_text_color = 0x7f0602ae;

    public static final int robot_circle_member_counts_bg = 0x7f0602af;

    public static final int robot_circle_text_color = 0x7f0602b0;

    public static final int robot_data_list_table_header_bg = 0x7f0602b1;

    public static final int robot_dis_stock_body_footer = 0x7f0602b2;

    public static final int robot_label_good_company_text_bg_color = 0x7f0602b3;

    public static final int robot_polyline_color = 0x7f0602b4;

    public static final int robot_polyline_x_line_color = 0x7f0602b5;

    public static final int robot_stock_red = 0x7f0602b6;

    public static final int robot_text_msg_bg = 0x7f0602b7;

    public static final int secondary_text_default_material_dark = 0x7f0602b9;

    public static final int secondary_text_default_material_light = 0x7f0602ba;

    public static final int secondary_text_disabled_material_dark = 0x7f0602bb;

    public static final int secondary_text_disabled_material_light = 0x7f0602bc;

    public static final int shape_login_btn_bg = 0x7f0602be;

    public static final int shape_register_btn_bg = 0x7f0602bf;

    public static final int simple_player_stream_name_normal = 0x7f0602c0;

    public static final int simple_player_stream_name_playing = 0x7f0602c1;

    public static final int social_live_anchor_programme = 0x7f0602c2;

    public static final int social_live_invite = 0x7f0602c3;

    public static final int social_live_online_time = 0x7f0602c4;

    public static final int social_live_status_blue = 0x7f0602c5;

    public static final int social_live_status_red = 0x7f0602c6;

    public static final int social_live_status_yellow = 0x7f0602c7;

    public static final int social_order_text = 0x7f0602c8;

    public static final int some_white = 0x7f0602c9;

    public static final int stockGray = 0x7f0602ca;

    public static final int stockGreen = 0x7f0602cb;

    public static final int stockGreenf = 0x7f0602cc;

    public static final int stockOldGray = 0x7f0602cd;

    public static final int stockOldGreen = 0x7f0602ce;

    public static final int stockOldRed = 0x7f0602cf;

    public static final int stockRed = 0x7f0602d0;

    public static final int stockRedf = 0x7f0602d1;

    public static final int stock_chart_border = 0x7f0602d2;

    public static final int stock_chart_center_line = 0x7f0602d3;

    public static final int stock_chart_color = 0x7f0602d4;

    public static final int stock_chart_new_tab_color = 0x7f0602d5;

    public static final int stock_chart_tab = 0x7f0602d6;

    public static final int stock_color_selected = 0x7f0602d7;

    public static final int stock_company_profile = 0x7f0602d8;

    public static final int stock_detail_financial_report_bg = 0x7f0602d9;

    public static final int stock_detail_financial_report_line = 0x7f0602da;

    public static final int stock_green = 0x7f0602db;

    public static final int stock_green_market = 0x7f0602dc;

    public static final int stock_kline_setting = 0x7f0602dd;

    public static final int stock_message_rate_bg = 0x7f0602de;

    public static final int stock_message_type_bg_blue = 0x7f0602df;

    public static final int stock_message_type_bg_red = 0x7f0602e0;

    public static final int stock_message_type_bg_yellow = 0x7f0602e1;

    public static final int stock_red_market = 0x7f0602e2;

    public static final int stock_ten_bg = 0x7f0602e3;

    public static final int switch_thumb_disabled_material_dark = 0x7f0602e4;

    public static final int switch_thumb_disabled_material_light = 0x7f0602e5;

    public static final int switch_thumb_material_dark = 0x7f0602e6;

    public static final int switch_thumb_material_light = 0x7f0602e7;

    public static final int switch_thumb_normal_material_dark = 0x7f0602e8;

    public static final int switch_thumb_normal_material_light = 0x7f0602e9;

    public static final int t1_1 = 0x7f0602ea;

    public static final int t1_2 = 0x7f0602eb;

    public static final int t3_1 = 0x7f0602ec;

    public static final int t3_2 = 0x7f0602ed;

    public static final int t3_3 = 0x7f0602ee;

    public static final int t3_7 = 0x7f0602ef;

    public static final int t4_1 = 0x7f0602f0;

    public static final int t4_2 = 0x7f0602f1;

    public static final int t5_1 = 0x7f0602f2;

    public static final int t5_2 = 0x7f0602f3;

    public static final int t5_3 = 0x7f0602f4;

    public static final int t5_4 = 0x7f0602f5;

    public static final int t5_5 = 0x7f0602f6;

    public static final int t5_6 = 0x7f0602f7;

    public static final int t5_7 = 0x7f0602f8;

    public static final int t5_8 = 0x7f0602f9;

    public static final int t6_1 = 0x7f0602fa;

    public static final int t6_2 = 0x7f0602fb;

    public static final int t6_3 = 0x7f0602fc;

    public static final int t6_4 = 0x7f0602fd;

    public static final int t6_5 = 0x7f0602fe;

    public static final int t6_7 = 0x7f0602ff;

    public static final int t7_1 = 0x7f060300;

    public static final int t7_2 = 0x7f060301;

    public static final int t7_3 = 0x7f060302;

    public static final int t7_4 = 0x7f060303;

    public static final int t7_5 = 0x7f060304;

    public static final int t8_2 = 0x7f060305;

    public static final int t8_3 = 0x7f060306;

    public static final int t8_5 = 0x7f060307;

    public static final int t8_7 = 0x7f060308;

    public static final int t9_6 = 0x7f060309;

    public static final int t9_7 = 0x7f06030a;

    public static final int t9_8 = 0x7f06030b;

    public static final int tab1 = 0x7f06030c;

    public static final int tab2 = 0x7f06030d;

    public static final int tabNormal = 0x7f06030e;

    public static final int tabSelected = 0x7f06030f;

    public static final int tab_color_selected = 0x7f060310;

    public static final int tab_text_color_normal = 0x7f060314;

    public static final int teal_200 = 0x7f060315;

    public static final int teal_700 = 0x7f060316;

    public static final int test_mtrl_calendar_day = 0x7f060317;

    public static final int test_mtrl_calendar_day_selected = 0x7f060318;

    public static final int textColorDark = 0x7f060319;

    public static final int textColorGray = 0x7f06031a;

    public static final int textColorHint = 0x7f06031b;

    public static final int textColorWhite = 0x7f06031c;

    public static final int textColor_030303 = 0x7f06031d;

    public static final int textColor_2b2b2b = 0x7f06031e;

    public static final int textColor_333333 = 0x7f06031f;

    public static final int textColor_3e3f47 = 0x7f060320;

    public static final int textColor_4D999999 = 0x7f060321;

    public static final int textColor_50999999 = 0x7f060322;

    public static final int textColor_666666 = 0x7f060323;

    public static final int textColor_6c6c6c = 0x7f060324;

    public static final int textColor_838383 = 0x7f060325;

    public static final int textColor_8b8f95 = 0x7f060326;

    public static final int textColor_999999 = 0x7f060327;

    public static final int textColor_999999_hint = 0x7f060328;

    public static final int textColor_999999_line = 0x7f060329;

    public static final int textColor_Calender = 0x7f06032a;

    public static final int textColor_DFE0E0 = 0x7f06032b;

    public static final int textColor_b2b2b2 = 0x7f06032c;

    public static final int textColor_c8d8e7 = 0x7f06032d;

    public static final int textColor_e4e4e4 = 0x7f06032e;

    public static final int textLoadingColor = 0x7f06032f;

    public static final int text_color141415 = 0x7f060330;

    public static final int text_color3c3c3c = 0x7f060331;

    public static final int text_color68 = 0x7f060332;

    public static final int text_color6c = 0x7f060333;

    public static final int text_color737b85 = 0x7f060334;

    public static final int text_color747f92 = 0x7f060335;

    public static final int text_color_717d90 = 0x7f060336;

    public static final int text_color_abb8bc = 0x7f060337;

    public static final int text_color_bg = 0x7f060338;

    public static final int text_colorebc433 = 0x7f060339;

    public static final int text_colorewith = 0x7f06033a;

    public static final int text_gray_848b93 = 0x7f06033b;

    public static final int text_gray_949daa = 0x7f06033c;

    public static final int text_red_e03d5e = 0x7f06033d;

    public static final int text_register_clause = 0x7f06033e;

    public static final int text_stock_trade_normal = 0x7f06033f;

    public static final int text_white_fffffe = 0x7f060340;

    public static final int time_avg_prive = 0x7f060341;

    public static final int time_avg_prive_fund = 0x7f060342;

    public static final int time_prive = 0x7f060343;

    public static final int time_prive_fund = 0x7f060344;

    public static final int time_shadow_color = 0x7f060345;

    public static final int tip_message_color = 0x7f060346;

    public static final int title = 0x7f060347;

    public static final int tooltip_background_dark = 0x7f060348;

    public static final int tooltip_background_light = 0x7f060349;

    public static final int transparent = 0x7f06034a;

    public static final int transparent10 = 0x7f06034b;

    public static final int transparent10F = 0x7f06034c;

    public static final int transparent20 = 0x7f06034d;

    public static final int transparent20F = 0x7f06034e;

    public static final int transparent30 = 0x7f06034f;

    public static final int transparent30F = 0x7f060350;

    public static final int transparent40 = 0x7f060351;

    public static final int transparent40F = 0x7f060352;

    public static final int transparent50 = 0x7f060353;

    public static final int transparent50F = 0x7f060354;

    public static final int transparent60 = 0x7f060355;

    public static final int transparent60F = 0x7f060356;

    public static final int transparent70 = 0x7f060357;

    public static final int transparent70F = 0x7f060358;

    public static final int transparent80 = 0x7f060359;

    public static final int transparent80F = 0x7f06035a;

    public static final int transparent90 = 0x7f06035b;

    public static final int transparent90F = 0x7f06035c;

    public static final int transparent95 = 0x7f06035d;

    public static final int transparentF = 0x7f06035e;

    public static final int ts_title_text_bg_color = 0x7f06035f;

    public static final int ts_title_text_color = 0x7f060360;

    public static final int ucrop_color_20 = 0x7f060361;

    public static final int ucrop_color_80 = 0x7f060362;

    public static final int ucrop_color_active_aspect_ratio = 0x7f060363;

    public static final int ucrop_color_active_controls_color = 0x7f060364;

    public static final int ucrop_color_black = 0x7f060365;

    public static final int ucrop_color_blaze_orange = 0x7f060366;

    public static final int ucrop_color_crop_background = 0x7f060367;

    public static final int ucrop_color_default_crop_frame = 0x7f060368;

    public static final int ucrop_color_default_crop_grid = 0x7f060369;

    public static final int ucrop_color_default_dimmed = 0x7f06036a;

    public static final int ucrop_color_default_logo = 0x7f06036b;

    public static final int ucrop_color_divider_line = 0x7f06036c;

    public static final int ucrop_color_ebony_clay = 0x7f06036d;

    public static final int ucrop_color_heather = 0x7f06036e;

    public static final int ucrop_color_inactive_aspect_ratio = 0x7f06036f;

    public static final int ucrop_color_inactive_controls_color = 0x7f060370;

    public static final int ucrop_color_progress_wheel_line = 0x7f060371;

    public static final int ucrop_color_statusbar = 0x7f060372;

    public static final int ucrop_color_toolbar = 0x7f060373;

    public static final int ucrop_color_toolbar_widget = 0x7f060374;

    public static final int ucrop_color_white = 0x7f060375;

    public static final int ucrop_color_widget = 0x7f060376;

    public static final int ucrop_color_widget_active = 0x7f060377;

    public static final int ucrop_color_widget_background = 0x7f060378;

    public static final int ucrop_color_widget_rotate_angle = 0x7f060379;

    public static final int ucrop_color_widget_rotate_mid_line = 0x7f06037a;

    public static final int ucrop_color_widget_text = 0x7f06037b;

    public static final int ucrop_scale_text_view_selector = 0x7f06037c;

    public static final int vector_tint_color = 0x7f06037e;

    public static final int vector_tint_theme_color = 0x7f06037f;

    public static final int vip_certainty_score = 0x7f060380;

    public static final int vip_chief_point_of_view_bg = 0x7f060381;

    public static final int vip_chief_point_of_view_detail_time_bg = 0x7f060382;

    public static final int vip_historical_record_dotted_line = 0x7f060383;

    public static final int vip_private_artwar_title_bg = 0x7f060384;

    public static final int vip_reasons_recommend_bg_color = 0x7f060385;

    public static final int vip_text_certainty_score = 0x7f060386;

    public static final int vip_text_reasons_recommend = 0x7f060387;

    public static final int vip_text_stock_code = 0x7f060388;

    public static final int vip_text_stock_grade = 0x7f060389;

    public static final int vip_text_stock_name = 0x7f06038a;

    public static final int weixin_text = 0x7f06038b;

    public static final int white = 0x7f06038c;

    public static final int ysf_album_dropdown_count_text = 0x7f060393;

    public static final int ysf_album_dropdown_thumbnail_placeholder = 0x7f060394;

    public static final int ysf_album_dropdown_title_text = 0x7f060395;

    public static final int ysf_album_empty_view = 0x7f060396;

    public static final int ysf_album_popup_bg = 0x7f060397;

    public static final int ysf_announcement_back = 0x7f060398;

    public static final int ysf_black = 0x7f060399;

    public static final int ysf_black_222222 = 0x7f06039a;

    public static final int ysf_black_2b2b2b = 0x7f06039b;

    public static final int ysf_black_30000000 = 0x7f06039c;

    public static final int ysf_black_333333 = 0x7f06039d;

    public static final int ysf_black_80000000 = 0x7f06039e;

    public static final int ysf_black_b3000000 = 0x7f06039f;

    public static final int ysf_blue_337EFF = 0x7f0603a0;

    public static final int ysf_blue_4F82AE = 0x7f0603a1;

    public static final int ysf_blue_5092e1 = 0x7f0603a2;

    public static final int ysf_blue_529DF9 = 0x7f0603a3;

    public static final int ysf_blue_5e94e2 = 0x7f0603a4;

    public static final int ysf_blue_61a7ea = 0x7f0603a5;

    public static final int ysf_blue_81d4fa = 0x7f0603a6;

    public static final int ysf_blue_9ac0fe = 0x7f0603a7;

    public static final int ysf_blue_bbd6f5 = 0x7f0603a8;

    public static final int ysf_blue_cbe0ff = 0x7f0603a9;

    public static final int ysf_bot_logistic_text_color_selector = 0x7f0603aa;

    public static final int ysf_bot_logistic_time_color_selector = 0x7f0603ab;

    public static final int ysf_btn_circle_text_color = 0x7f0603ac;

    public static final int ysf_btn_common_text_color_selector = 0x7f0603ad;

    public static final int ysf_button_color_state_list = 0x7f0603ae;

    public static final int ysf_capture = 0x7f0603af;

    public static final int ysf_check_original_radio_disable = 0x7f0603b0;

    public static final int ysf_color_EBEDF0 = 0x7f0603b1;

    public static final int ysf_edit_text_border_default = 0x7f0603b2;

    public static final int ysf_evaluation_dialog_select_text_selector = 0x7f0603b3;

    public static final int ysf_evaluator_label_color = 0x7f0603b4;

    public static final int ysf_evaluator_robot_label_color = 0x7f0603b5;

    public static final int ysf_file_colorAccent = 0x7f0603b6;

    public static final int ysf_file_colorPrimary = 0x7f0603b7;

    public static final int ysf_file_colorPrimaryDark = 0x7f0603b8;

    public static final int ysf_file_defaultColor = 0x7f0603b9;

    public static final int ysf_file_gray = 0x7f0603ba;

    public static final int ysf_file_lightgray = 0x7f0603bb;

    public static final int ysf_file_pick_item_text_color = 0x7f0603bc;

    public static final int ysf_gery_959595 = 0x7f0603bd;

    public static final int ysf_gery_f2f3f5 = 0x7f0603be;

    public static final int ysf_green_61e19b = 0x7f0603bf;

    public static final int ysf_grey_555555 = 0x7f0603c0;

    public static final int ysf_grey_666666 = 0x7f0603c1;

    public static final int ysf_grey_76838F = 0x7f0603c2;

    public static final int ysf_grey_9976838F = 0x7f0603c3;

    public static final int ysf_grey_999999 = 0x7f0603c4;

    public static final int ysf_grey_DDDDDD = 0x7f0603c5;

    public static final int ysf_grey_E1E3E6 = 0x7f0603c6;

    public static final int ysf_grey_EFEFEF = 0x7f0603c7;

    public static final int ysf_grey_F5F6F7 = 0x7f0603c8;

    public static final int ysf_grey_F9F9F9 = 0x7f0603c9;

    public static final int ysf_grey_b1b1b1 = 0x7f0603ca;

    public static final int ysf_grey_b3b3b3 = 0x7f0603cb;

    public static final int ysf_grey_bfbfbf = 0x7f0603cc;

    public static final int ysf_grey_c5c4c4 = 0x7f0603cd;

    public static final int ysf_grey_cccccc = 0x7f0603ce;

    public static final int ysf_grey_d9d9d9 = 0x7f0603cf;

    public static final int ysf_grey_dbdbdb = 0x7f0603d0;

    public static final int ysf_grey_e0e0e0 = 0x7f0603d1;

    public static final int ysf_grey_e4e4e4 = 0x7f0603d2;

    public static final int ysf_grey_e6e6e6 = 0x7f0603d3;

    public static final int ysf_grey_eaeaea = 0x7f0603d4;

    public static final int ysf_grey_ededed = 0x7f0603d5;

    public static final int ysf_grey_f1f1f1 = 0x7f0603d6;

    public static final int ysf_grey_f3f3f3 = 0x7f0603d7;

    public static final int ysf_grey_f7f7f7 = 0x7f0603d8;

    public static final int ysf_grey_fafafa = 0x7f0603d9;

    public static final int ysf_grey_pressed = 0x7f0603da;

    public static final int ysf_input_panel_text_757572 = 0x7f0603db;

    public static final int ysf_item_checkCircle_borderColor = 0x7f0603dc;

    public static final int ysf_item_placeholder = 0x7f0603dd;

    public static final int ysf_line_color_E9E9E9 = 0x7f0603de;

    public static final int ysf_line_color_e6e7eb = 0x7f0603df;

    public static final int ysf_notification_bg = 0x7f0603e0;

    public static final int ysf_notification_text = 0x7f0603e1;

    public static final int ysf_picker_unselected_color = 0x7f0603e2;

    public static final int ysf_play_audio_mode_background = 0x7f0603e3;

    public static final int ysf_rec_f24957 = 0x7f0603e4;

    public static final int ysf_recording_background_color = 0x7f0603e5;

    public static final int ysf_red_9d3b39 = 0x7f0603e6;

    public static final int ysf_red_e64340 = 0x7f0603e7;

    public static final int ysf_red_f25058 = 0x7f0603e8;

    public static final int ysf_red_ff611b = 0x7f0603e9;

    public static final int ysf_robot_evaluate_text_selector = 0x7f0603ea;

    public static final int ysf_tab_text_color = 0x7f0603eb;

    public static final int ysf_text_link_color_blue = 0x7f0603ec;

    public static final int ysf_theme_color_disabled = 0x7f0603ed;

    public static final int ysf_theme_color_pressed = 0x7f0603ee;

    public static final int ysf_tips_background_fefcec = 0x7f0603ef;

    public static final int ysf_tips_text_f76a24 = 0x7f0603f0;

    public static final int ysf_title_bar_text_color_dark_selector = 0x7f0603f1;

    public static final int ysf_title_bar_text_color_light_selector = 0x7f0603f2;

    public static final int ysf_title_bar_title_color = 0x7f0603f3;

    public static final int ysf_transparent = 0x7f0603f4;

    public static final int ysf_transparent_color = 0x7f0603f5;

    public static final int ysf_white = 0x7f0603f6;

    public static final int ysf_white_99FFFFFF = 0x7f0603f7;

    public static final int ysf_window_background = 0x7f0603f8;

    public static final int ysf_yellow_ff9900 = 0x7f0603f9;

    public static final int z1 = 0x7f0603fa;

    public static final int z2 = 0x7f0603fb;

    public static final int z4 = 0x7f0603fc;

    public static final int z5 = 0x7f0603fd;

    private color() {
    }
  }

/**
 * Integer resource identifiers for emoji drawables.
 */
  public static final class drawable {

        /**
         * Each value packs three parts. The top byte 0x7f is the app package, the next byte 0x08
         * is shared by every drawable here, and the low 16 bits are the entry index. For
         * 0x7f08021c the entry is 0x021c, which is 540. The last field, 0x7f080372, is entry 882,
         * so this block spans 343 consecutive entries with no holes.
         */
        public static final int emoji_1f1ee_1f1f7 = 0x7f08021c;

        /**
         * These are compile-time constants, so any class compiled against them holds its own copy
         * of the number. When the set of drawables changes, those classes must be rebuilt together
         * with this one, or they show the wrong image. Being constant expressions, the fields can
         * also serve as switch case labels.
         */
        public static final int emoji_1f1ee_1f1f8 = 0x7f08021d;

        /**
         * Because values follow name order, adding or removing any drawable whose name sorts
         * earlier moves every later value. Do not keep these numbers across builds in preferences,
         * databases or messages. Store the name and resolve it when needed.
         */
        public static final int emoji_1f1ee_1f1f9 = 0x7f08021e;

        public static final int emoji_1f1ef_1f1ea = 0x7f08021f;

        public static final int emoji_1f1ef_1f1f2 = 0x7f080220;

        public static final int emoji_1f1ef_1f1f4 = 0x7f080221;

        public static final int emoji_1f1ef_1f1f5 = 0x7f080222;

        public static final int emoji_1f1f0_1f1ea = 0x7f080223;

        public static final int emoji_1f1f0_1f1ec = 0x7f080224;

        public static final int emoji_1f1f0_1f1ed = 0x7f080225;

        public static final int emoji_1f1f0_1f1ee = 0x7f080226;

        public static final int emoji_1f1f0_1f1f2 = 0x7f080227;

        public static final int emoji_1f1f0_1f1f3 = 0x7f080228;

        public static final int emoji_1f1f0_1f1f5 = 0x7f080229;

        public static final int emoji_1f1f0_1f1f7 = 0x7f08022a;

        public static final int emoji_1f1f0_1f1fc = 0x7f08022b;

        public static final int emoji_1f1f0_1f1fe = 0x7f08022c;

        public static final int emoji_1f1f0_1f1ff = 0x7f08022d;

        /**
         * Names with two code points joined by an underscore, both in 1f1e6 to 1f1ff, are Unicode
         * regional indicator pairs. One drawable stands for the whole pair. Text must be matched
         * on both code points together, and a lone indicator has no drawable of its own.
         */
        public static final int emoji_1f1f1_1f1e6 = 0x7f08022e;

        public static final int emoji_1f1f1_1f1e7 = 0x7f08022f;

        public static final int emoji_1f1f1_1f1e8 = 0x7f080230;

        public static final int emoji_1f1f1_1f1ee = 0x7f080231;

        public static final int emoji_1f1f1_1f1f0 = 0x7f080232;

        public static final int emoji_1f1f1_1f1f7 = 0x7f080233;

        public static final int emoji_1f1f1_1f1f8 = 0x7f080234;

        public static final int emoji_1f1f1_1f1f9 = 0x7f080235;

        public static final int emoji_1f1f1_1f1fa = 0x7f080236;

        public static final int emoji_1f1f1_1f1fb = 0x7f080237;

        public static final int emoji_1f1f1_1f1fe = 0x7f080238;

        public static final int emoji_1f1f2_1f1e6 = 0x7f080239;

        public static final int emoji_1f1f2_1f1e8 = 0x7f08023a;

        public static final int emoji_1f1f2_1f1e9 = 0x7f08023b;

        public static final int emoji_1f1f2_1f1ea = 0x7f08023c;

        public static final int emoji_1f1f2_1f1eb = 0x7f08023d;

        public static final int emoji_1f1f2_1f1ec = 0x7f08023e;

        public static final int emoji_1f1f2_1f1ed = 0x7f08023f;

        public static final int emoji_1f1f2_1f1f0 = 0x7f080240;

        public static final int emoji_1f1f2_1f1f1 = 0x7f080241;

        public static final int emoji_1f1f2_1f1f2 = 0x7f080242;

        public static final int emoji_1f1f2_1f1f3 = 0x7f080243;

        public static final int emoji_1f1f2_1f1f4 = 0x7f080244;

        public static final int emoji_1f1f2_1f1f5 = 0x7f080245;

        public static final int emoji_1f1f2_1f1f6 = 0x7f080246;

        public static final int emoji_1f1f2_1f1f7 = 0x7f080247;

        public static final int emoji_1f1f2_1f1f8 = 0x7f080248;

        public static final int emoji_1f1f2_1f1f9 = 0x7f080249;

        public static final int emoji_1f1f2_1f1fa = 0x7f08024a;

        public static final int emoji_1f1f2_1f1fb = 0x7f08024b;

        public static final int emoji_1f1f2_1f1fc = 0x7f08024c;

        public static final int emoji_1f1f2_1f1fd = 0x7f08024d;

        public static final int emoji_1f1f2_1f1fe = 0x7f08024e;

        public static final int emoji_1f1f2_1f1ff = 0x7f08024f;

        public static final int emoji_1f1f3_1f1e6 = 0x7f080250;

        public static final int emoji_1f1f3_1f1e8 = 0x7f080251;

        public static final int emoji_1f1f3_1f1ea = 0x7f080252;

        public static final int emoji_1f1f3_1f1eb = 0x7f080253;

        public static final int emoji_1f1f3_1f1ec = 0x7f080254;

        public static final int emoji_1f1f3_1f1ee = 0x7f080255;

        public static final int emoji_1f1f3_1f1f1 = 0x7f080256;

        public static final int emoji_1f1f3_1f1f4 = 0x7f080257;

        public static final int emoji_1f1f3_1f1f5 = 0x7f080258;

        public static final int emoji_1f1f3_1f1f7 = 0x7f080259;

        public static final int emoji_1f1f3_1f1fa = 0x7f08025a;

        public static final int emoji_1f1f3_1f1ff = 0x7f08025b;

        /**
         * This is the only pair that starts with 1f1f4, so its neighbours in value, 0x7f08025b and
         * 0x7f08025d, belong to different first code points.
         */
        public static final int emoji_1f1f4_1f1f2 = 0x7f08025c;

        public static final int emoji_1f1f5_1f1e6 = 0x7f08025d;

        public static final int emoji_1f1f5_1f1ea = 0x7f08025e;

        public static final int emoji_1f1f5_1f1eb = 0x7f08025f;

        public static final int emoji_1f1f5_1f1ec = 0x7f080260;

        public static final int emoji_1f1f5_1f1ed = 0x7f080261;

        public static final int emoji_1f1f5_1f1f0 = 0x7f080262;

        public static final int emoji_1f1f5_1f1f1 = 0x7f080263;

        public static final int emoji_1f1f5_1f1f2 = 0x7f080264;

        public static final int emoji_1f1f5_1f1f3 = 0x7f080265;

        public static final int emoji_1f1f5_1f1f7 = 0x7f080266;

        public static final int emoji_1f1f5_1f1f8 = 0x7f080267;

        public static final int emoji_1f1f5_1f1f9 = 0x7f080268;

        public static final int emoji_1f1f5_1f1fc = 0x7f080269;

        public static final int emoji_1f1f5_1f1fe = 0x7f08026a;

        /**
         * Like 1f1f4, the first code point 1f1f6 has a single pair here. Value order follows the
         * full name, not the first code point.
         */
        public static final int emoji_1f1f6_1f1e6 = 0x7f08026b;

        public static final int emoji_1f1f7_1f1ea = 0x7f08026c;

        public static final int emoji_1f1f7_1f1f4 = 0x7f08026d;

        public static final int emoji_1f1f7_1f1f8 = 0x7f08026e;

        public static final int emoji_1f1f7_1f1fa = 0x7f08026f;

        public static final int emoji_1f1f7_1f1fc = 0x7f080270;

        public static final int emoji_1f1f8_1f1e6 = 0x7f080271;

        public static final int emoji_1f1f8_1f1e7 = 0x7f080272;

        public static final int emoji_1f1f8_1f1e8 = 0x7f080273;

        public static final int emoji_1f1f8_1f1e9 = 0x7f080274;

        public static final int emoji_1f1f8_1f1ea = 0x7f080275;

        public static final int emoji_1f1f8_1f1ec = 0x7f080276;

        public static final int emoji_1f1f8_1f1ed = 0x7f080277;

        public static final int emoji_1f1f8_1f1ee = 0x7f080278;

        public static final int emoji_1f1f8_1f1ef = 0x7f080279;

        public static final int emoji_1f1f8_1f1f0 = 0x7f08027a;

        public static final int emoji_1f1f8_1f1f1 = 0x7f08027b;

        public static final int emoji_1f1f8_1f1f2 = 0x7f08027c;

        public static final int emoji_1f1f8_1f1f3 = 0x7f08027d;

        public static final int emoji_1f1f8_1f1f4 = 0x7f08027e;

        public static final int emoji_1f1f8_1f1f7 = 0x7f08027f;

        public static final int emoji_1f1f8_1f1f8 = 0x7f080280;

        public static final int emoji_1f1f8_1f1f9 = 0x7f080281;

        public static final int emoji_1f1f8_1f1fb = 0x7f080282;

        public static final int emoji_1f1f8_1f1fd = 0x7f080283;

        public static final int emoji_1f1f8_1f1fe = 0x7f080284;

        public static final int emoji_1f1f8_1f1ff = 0x7f080285;

        public static final int emoji_1f1f9_1f1e6 = 0x7f080286;

        public static final int emoji_1f1f9_1f1e8 = 0x7f080287;

        public static final int emoji_1f1f9_1f1e9 = 0x7f080288;

        public static final int emoji_1f1f9_1f1eb = 0x7f080289;

        public static final int emoji_1f1f9_1f1ec = 0x7f08028a;

        public static final int emoji_1f1f9_1f1ed = 0x7f08028b;

        public static final int emoji_1f1f9_1f1ef = 0x7f08028c;

        public static final int emoji_1f1f9_1f1f0 = 0x7f08028d;

        public static final int emoji_1f1f9_1f1f1 = 0x7f08028e;

        public static final int emoji_1f1f9_1f1f2 = 0x7f08028f;

        public static final int emoji_1f1f9_1f1f3 = 0x7f080290;

        public static final int emoji_1f1f9_1f1f4 = 0x7f080291;

        public static final int emoji_1f1f9_1f1f7 = 0x7f080292;

        public static final int emoji_1f1f9_1f1f9 = 0x7f080293;

        public static final int emoji_1f1f9_1f1fb = 0x7f080294;

        public static final int emoji_1f1f9_1f1fc = 0x7f080295;

        public static final int emoji_1f1f9_1f1ff = 0x7f080296;

        public static final int emoji_1f1fa_1f1e6 = 0x7f080297;

        public static final int emoji_1f1fa_1f1ec = 0x7f080298;

        public static final int emoji_1f1fa_1f1f2 = 0x7f080299;

        public static final int emoji_1f1fa_1f1f8 = 0x7f08029a;

        public static final int emoji_1f1fa_1f1fe = 0x7f08029b;

        public static final int emoji_1f1fa_1f1ff = 0x7f08029c;

        public static final int emoji_1f1fb_1f1e6 = 0x7f08029d;

        public static final int emoji_1f1fb_1f1e8 = 0x7f08029e;

        public static final int emoji_1f1fb_1f1ea = 0x7f08029f;

        public static final int emoji_1f1fb_1f1ec = 0x7f0802a0;

        public static final int emoji_1f1fb_1f1ee = 0x7f0802a1;

        public static final int emoji_1f1fb_1f1f3 = 0x7f0802a2;

        public static final int emoji_1f1fb_1f1fa = 0x7f0802a3;

        public static final int emoji_1f1fc_1f1eb = 0x7f0802a4;

        public static final int emoji_1f1fc_1f1f8 = 0x7f0802a5;

        public static final int emoji_1f1fd_1f1f0 = 0x7f0802a6;

        public static final int emoji_1f1fe_1f1ea = 0x7f0802a7;

        public static final int emoji_1f1fe_1f1f9 = 0x7f0802a8;

        public static final int emoji_1f1ff_1f1e6 = 0x7f0802a9;

        public static final int emoji_1f1ff_1f1f2 = 0x7f0802aa;

        public static final int emoji_1f1ff_1f1fc = 0x7f0802ab;

        /**
         * The two-part names end here and the single code points begin. Names are ordered as text,
         * so 1f1ff_1f1fc still sorts before 1f201, which gives 0x7f0802ab and then 0x7f0802ac.
         */
        public static final int emoji_1f201 = 0x7f0802ac;

        public static final int emoji_1f202 = 0x7f0802ad;

        public static final int emoji_1f21a = 0x7f0802ae;

        public static final int emoji_1f22f = 0x7f0802af;

        public static final int emoji_1f232 = 0x7f0802b0;

        public static final int emoji_1f233 = 0x7f0802b1;

        public static final int emoji_1f234 = 0x7f0802b2;

        public static final int emoji_1f235 = 0x7f0802b3;

        public static final int emoji_1f236 = 0x7f0802b4;

        public static final int emoji_1f237 = 0x7f0802b5;

        public static final int emoji_1f238 = 0x7f0802b6;

        public static final int emoji_1f239 = 0x7f0802b7;

        public static final int emoji_1f23a = 0x7f0802b8;

        public static final int emoji_1f250 = 0x7f0802b9;

        public static final int emoji_1f251 = 0x7f0802ba;

        /**
         * Every name follows one text form: lowercase hex with no leading zeros, with code points
         * joined by underscores. Android resource names allow only lowercase letters, digits and
         * underscores. A name built from code points at runtime for Resources.getIdentifier must
         * match this form exactly, or the lookup returns 0.
         */
        public static final int emoji_1f300 = 0x7f0802bb;

        public static final int emoji_1f301 = 0x7f0802bc;

        public static final int emoji_1f302 = 0x7f0802bd;

        public static final int emoji_1f303 = 0x7f0802be;

        public static final int emoji_1f304 = 0x7f0802bf;

        public static final int emoji_1f305 = 0x7f0802c0;

        public static final int emoji_1f306 = 0x7f0802c1;

        public static final int emoji_1f307 = 0x7f0802c2;

        public static final int emoji_1f308 = 0x7f0802c3;

        public static final int emoji_1f309 = 0x7f0802c4;

        public static final int emoji_1f30a = 0x7f0802c5;

        public static final int emoji_1f30b = 0x7f0802c6;

        public static final int emoji_1f30c = 0x7f0802c7;

        public static final int emoji_1f30d = 0x7f0802c8;

        public static final int emoji_1f30e = 0x7f0802c9;

        public static final int emoji_1f30f = 0x7f0802ca;

        public static final int emoji_1f310 = 0x7f0802cb;

        public static final int emoji_1f311 = 0x7f0802cc;

        public static final int emoji_1f312 = 0x7f0802cd;

        public static final int emoji_1f313 = 0x7f0802ce;

        public static final int emoji_1f314 = 0x7f0802cf;

        public static final int emoji_1f315 = 0x7f0802d0;

        public static final int emoji_1f316 = 0x7f0802d1;

        public static final int emoji_1f317 = 0x7f0802d2;

        public static final int emoji_1f318 = 0x7f0802d3;

        public static final int emoji_1f319 = 0x7f0802d4;

        public static final int emoji_1f31a = 0x7f0802d5;

        public static final int emoji_1f31b = 0x7f0802d6;

        public static final int emoji_1f31c = 0x7f0802d7;

        public static final int emoji_1f31d = 0x7f0802d8;

        public static final int emoji_1f31e = 0x7f0802d9;

        public static final int emoji_1f31f = 0x7f0802da;

        public static final int emoji_1f320 = 0x7f0802db;

        public static final int emoji_1f321 = 0x7f0802dc;

        /**
         * The name jumps from 1f321 to 1f324, but the value only rises from 0x7f0802dc to
         * 0x7f0802dd. Values are packed by position in name order, not by code point. An ID can
         * therefore never be computed from a code point by arithmetic; take it from the field or
         * resolve it by name.
         */
        public static final int emoji_1f324 = 0x7f0802dd;

        public static final int emoji_1f325 = 0x7f0802de;

        public static final int emoji_1f326 = 0x7f0802df;

        public static final int emoji_1f327 = 0x7f0802e0;

        public static final int emoji_1f328 = 0x7f0802e1;

        public static final int emoji_1f329 = 0x7f0802e2;

        public static final int emoji_1f32a = 0x7f0802e3;

        public static final int emoji_1f32b = 0x7f0802e4;

        public static final int emoji_1f32c = 0x7f0802e5;

        public static final int emoji_1f32d = 0x7f0802e6;

        public static final int emoji_1f32e = 0x7f0802e7;

        public static final int emoji_1f32f = 0x7f0802e8;

        public static final int emoji_1f330 = 0x7f0802e9;

        public static final int emoji_1f331 = 0x7f0802ea;

        public static final int emoji_1f332 = 0x7f0802eb;

        public static final int emoji_1f333 = 0x7f0802ec;

        public static final int emoji_1f334 = 0x7f0802ed;

        public static final int emoji_1f335 = 0x7f0802ee;

        public static final int emoji_1f336 = 0x7f0802ef;

        public static final int emoji_1f337 = 0x7f0802f0;

        public static final int emoji_1f338 = 0x7f0802f1;

        public static final int emoji_1f339 = 0x7f0802f2;

        public static final int emoji_1f33a = 0x7f0802f3;

        public static final int emoji_1f33b = 0x7f0802f4;

        public static final int emoji_1f33c = 0x7f0802f5;

        public static final int emoji_1f33d = 0x7f0802f6;

        public static final int emoji_1f33e = 0x7f0802f7;

        public static final int emoji_1f33f = 0x7f0802f8;

        public static final int emoji_1f340 = 0x7f0802f9;

        public static final int emoji_1f341 = 0x7f0802fa;

        public static final int emoji_1f342 = 0x7f0802fb;

        public static final int emoji_1f343 = 0x7f0802fc;

        public static final int emoji_1f344 = 0x7f0802fd;

        public static final int emoji_1f345 = 0x7f0802fe;

        public static final int emoji_1f346 = 0x7f0802ff;

        public static final int emoji_1f347 = 0x7f080300;

        public static final int emoji_1f348 = 0x7f080301;

        public static final int emoji_1f349 = 0x7f080302;

        public static final int emoji_1f34a = 0x7f080303;

        public static final int emoji_1f34b = 0x7f080304;

        public static final int emoji_1f34c = 0x7f080305;

        public static final int emoji_1f34d = 0x7f080306;

        public static final int emoji_1f34e = 0x7f080307;

        public static final int emoji_1f34f = 0x7f080308;

        public static final int emoji_1f350 = 0x7f080309;

        public static final int emoji_1f351 = 0x7f08030a;

        public static final int emoji_1f352 = 0x7f08030b;

        public static final int emoji_1f353 = 0x7f08030c;

        public static final int emoji_1f354 = 0x7f08030d;

        public static final int emoji_1f355 = 0x7f08030e;

        public static final int emoji_1f356 = 0x7f08030f;

        public static final int emoji_1f357 = 0x7f080310;

        public static final int emoji_1f358 = 0x7f080311;

        public static final int emoji_1f359 = 0x7f080312;

        public static final int emoji_1f35a = 0x7f080313;

        public static final int emoji_1f35b = 0x7f080314;

        public static final int emoji_1f35c = 0x7f080315;

        public static final int emoji_1f35d = 0x7f080316;

        public static final int emoji_1f35e = 0x7f080317;

        public static final int emoji_1f35f = 0x7f080318;

        public static final int emoji_1f360 = 0x7f080319;

        public static final int emoji_1f361 = 0x7f08031a;

        public static final int emoji_1f362 = 0x7f08031b;

        public static final int emoji_1f363 = 0x7f08031c;

        public static final int emoji_1f364 = 0x7f08031d;

        public static final int emoji_1f365 = 0x7f08031e;

        public static final int emoji_1f366 = 0x7f08031f;

        public static final int emoji_1f367 = 0x7f080320;

        public static final int emoji_1f368 = 0x7f080321;

        public static final int emoji_1f369 = 0x7f080322;

        public static final int emoji_1f36a = 0x7f080323;

        public static final int emoji_1f36b = 0x7f080324;

        public static final int emoji_1f36c = 0x7f080325;

        public static final int emoji_1f36d = 0x7f080326;

        public static final int emoji_1f36e = 0x7f080327;

        public static final int emoji_1f36f = 0x7f080328;

        public static final int emoji_1f370 = 0x7f080329;

        public static final int emoji_1f371 = 0x7f08032a;

        public static final int emoji_1f372 = 0x7f08032b;

        public static final int emoji_1f373 = 0x7f08032c;

        public static final int emoji_1f374 = 0x7f08032d;

        public static final int emoji_1f375 = 0x7f08032e;

        public static final int emoji_1f376 = 0x7f08032f;

        public static final int emoji_1f377 = 0x7f080330;

        public static final int emoji_1f378 = 0x7f080331;

        public static final int emoji_1f379 = 0x7f080332;

        public static final int emoji_1f37a = 0x7f080333;

        public static final int emoji_1f37b = 0x7f080334;

        public static final int emoji_1f37c = 0x7f080335;

        public static final int emoji_1f37d = 0x7f080336;

        public static final int emoji_1f37e = 0x7f080337;

        public static final int emoji_1f37f = 0x7f080338;

        public static final int emoji_1f380 = 0x7f080339;

        public static final int emoji_1f381 = 0x7f08033a;

        public static final int emoji_1f382 = 0x7f08033b;

        public static final int emoji_1f383 = 0x7f08033c;

        public static final int emoji_1f384 = 0x7f08033d;

        public static final int emoji_1f385 = 0x7f08033e;

        /**
         * The suffixes 1f3fb to 1f3ff are the Unicode skin-tone modifiers. Each tone is a separate
         * drawable, and the bare emoji_1f385 is the one with no modifier. A sequence that carries
         * a modifier must be looked up under the joined name, not under the base alone.
         */
        public static final int emoji_1f385_1f3fb = 0x7f08033f;

        public static final int emoji_1f385_1f3fc = 0x7f080340;

        public static final int emoji_1f385_1f3fd = 0x7f080341;

        public static final int emoji_1f385_1f3fe = 0x7f080342;

        public static final int emoji_1f385_1f3ff = 0x7f080343;

        /**
         * Suffixed names sort right after their base name. Here emoji_1f385 is 0x7f08033e, its
         * five variants take 0x7f08033f to 0x7f080343, and emoji_1f386 follows at 0x7f080344. The
         * offset from a base to a variant comes only from this ordering, and it moves if any name
         * is added between them.
         */
        public static final int emoji_1f386 = 0x7f080344;

        public static final int emoji_1f387 = 0x7f080345;

        public static final int emoji_1f388 = 0x7f080346;

        public static final int emoji_1f389 = 0x7f080347;

        public static final int emoji_1f38a = 0x7f080348;

        public static final int emoji_1f38b = 0x7f080349;

        public static final int emoji_1f38c = 0x7f08034a;

        public static final int emoji_1f38d = 0x7f08034b;

        public static final int emoji_1f38e = 0x7f08034c;

        public static final int emoji_1f38f = 0x7f08034d;

        public static final int emoji_1f390 = 0x7f08034e;

        public static final int emoji_1f391 = 0x7f08034f;

        public static final int emoji_1f392 = 0x7f080350;

        public static final int emoji_1f393 = 0x7f080351;

        /**
         * The same gap rule applies here. 1f394 and 1f395 have no field, yet 0x7f080351 is
         * followed directly by 0x7f080352.
         */
        public static final int emoji_1f396 = 0x7f080352;

        public static final int emoji_1f397 = 0x7f080353;

        /**
         * 1f398 has no field, so emoji_1f397 at 0x7f080353 is followed by emoji_1f399 at
         * 0x7f080354.
         */
        public static final int emoji_1f399 = 0x7f080354;

        public static final int emoji_1f39a = 0x7f080355;

        public static final int emoji_1f39b = 0x7f080356;

        /**
         * 1f39c and 1f39d are skipped in the names, while the values stay consecutive at
         * 0x7f080356 and 0x7f080357.
         */
        public static final int emoji_1f39e = 0x7f080357;

        public static final int emoji_1f39f = 0x7f080358;

        public static final int emoji_1f3a0 = 0x7f080359;

        public static final int emoji_1f3a1 = 0x7f08035a;

        public static final int emoji_1f3a2 = 0x7f08035b;

        public static final int emoji_1f3a3 = 0x7f08035c;

        public static final int emoji_1f3a4 = 0x7f08035d;

        public static final int emoji_1f3a5 = 0x7f08035e;

        public static final int emoji_1f3a6 = 0x7f08035f;

        public static final int emoji_1f3a7 = 0x7f080360;

        public static final int emoji_1f3a8 = 0x7f080361;

        public static final int emoji_1f3a9 = 0x7f080362;

        public static final int emoji_1f3aa = 0x7f080363;

        public static final int emoji_1f3ab = 0x7f080364;

        public static final int emoji_1f3ac = 0x7f080365;

        public static final int emoji_1f3ad = 0x7f080366;

        public static final int emoji_1f3ae = 0x7f080367;

        public static final int emoji_1f3af = 0x7f080368;

        public static final int emoji_1f3b0 = 0x7f080369;

        public static final int emoji_1f3b1 = 0x7f08036a;

        public static final int emoji_1f3b2 = 0x7f08036b;

        public static final int emoji_1f3b3 = 0x7f08036c;

        public static final int emoji_1f3b4 = 0x7f08036d;

        public static final int emoji_1f3b5 = 0x7f08036e;

        public static final int emoji_1f3b6 = 0x7f08036f;

        public static final int emoji_1f3b7 = 0x7f080370;

        public static final int emoji_1f3b8 = 0x7f080371;

        /**
         * The 0x7f top byte leaves the sign bit clear, so every value here is a positive int and
         * none is 0. Callers can use 0 to mean "no drawable" without clashing with any entry.
         */
        public static final int emoji_1f3b9 = 0x7f080372;

/**
 * Resource id constants for emoji drawables.
 */
  /**
   * Each value follows the platform resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
   * 0x08, then a 16-bit entry index. Here the entry indices run without gaps from 0x0373 to
   * 0x04c5, which is 339 entries, one per field in this class. These are static final int
   * constants, so javac copies the numbers into every class that reads them. A changed value only
   * reaches callers that are compiled again.
   */
  public static final int emoji_1f3ba=0x7f080373;
  public static final int emoji_1f3bb=0x7f080374;
  public static final int emoji_1f3bc=0x7f080375;
  public static final int emoji_1f3bd=0x7f080376;
  public static final int emoji_1f3be=0x7f080377;
  public static final int emoji_1f3bf=0x7f080378;
  public static final int emoji_1f3c0=0x7f080379;
  public static final int emoji_1f3c1=0x7f08037a;
  public static final int emoji_1f3c2=0x7f08037b;
  public static final int emoji_1f3c3=0x7f08037c;
  /**
   * A suffix from 1f3fb to 1f3ff is a Unicode skin-tone modifier applied to the base before it. A
   * base with tone variants has five such fields right after its plain one. For this base that is
   * 0x7f08037c for the plain form and 0x7f08037d to 0x7f080381 for the tones. Some bases, such as
   * 1f3c5 and 1f3cc, have no suffixed fields at all, so a toned name built for them has no
   * matching constant.
   */
  public static final int emoji_1f3c3_1f3fb=0x7f08037d;
  public static final int emoji_1f3c3_1f3fc=0x7f08037e;
  public static final int emoji_1f3c3_1f3fd=0x7f08037f;
  public static final int emoji_1f3c3_1f3fe=0x7f080380;
  public static final int emoji_1f3c3_1f3ff=0x7f080381;
  public static final int emoji_1f3c4=0x7f080382;
  public static final int emoji_1f3c4_1f3fb=0x7f080383;
  public static final int emoji_1f3c4_1f3fc=0x7f080384;
  public static final int emoji_1f3c4_1f3fd=0x7f080385;
  public static final int emoji_1f3c4_1f3fe=0x7f080386;
  public static final int emoji_1f3c4_1f3ff=0x7f080387;
  public static final int emoji_1f3c5=0x7f080388;
  public static final int emoji_1f3c6=0x7f080389;
  public static final int emoji_1f3c7=0x7f08038a;
  public static final int emoji_1f3c7_1f3fb=0x7f08038b;
  public static final int emoji_1f3c7_1f3fc=0x7f08038c;
  public static final int emoji_1f3c7_1f3fd=0x7f08038d;
  public static final int emoji_1f3c7_1f3fe=0x7f08038e;
  public static final int emoji_1f3c7_1f3ff=0x7f08038f;
  public static final int emoji_1f3c8=0x7f080390;
  public static final int emoji_1f3c9=0x7f080391;
  public static final int emoji_1f3ca=0x7f080392;
  public static final int emoji_1f3ca_1f3fb=0x7f080393;
  public static final int emoji_1f3ca_1f3fc=0x7f080394;
  public static final int emoji_1f3ca_1f3fd=0x7f080395;
  public static final int emoji_1f3ca_1f3fe=0x7f080396;
  public static final int emoji_1f3ca_1f3ff=0x7f080397;
  public static final int emoji_1f3cb=0x7f080398;
  public static final int emoji_1f3cb_1f3fb=0x7f080399;
  public static final int emoji_1f3cb_1f3fc=0x7f08039a;
  public static final int emoji_1f3cb_1f3fd=0x7f08039b;
  public static final int emoji_1f3cb_1f3fe=0x7f08039c;
  public static final int emoji_1f3cb_1f3ff=0x7f08039d;
  public static final int emoji_1f3cc=0x7f08039e;
  public static final int emoji_1f3cd=0x7f08039f;
  public static final int emoji_1f3ce=0x7f0803a0;
  public static final int emoji_1f3cf=0x7f0803a1;
  public static final int emoji_1f3d0=0x7f0803a2;
  public static final int emoji_1f3d1=0x7f0803a3;
  public static final int emoji_1f3d2=0x7f0803a4;
  public static final int emoji_1f3d3=0x7f0803a5;
  public static final int emoji_1f3d4=0x7f0803a6;
  public static final int emoji_1f3d5=0x7f0803a7;
  public static final int emoji_1f3d6=0x7f0803a8;
  public static final int emoji_1f3d7=0x7f0803a9;
  public static final int emoji_1f3d8=0x7f0803aa;
  public static final int emoji_1f3d9=0x7f0803ab;
  public static final int emoji_1f3da=0x7f0803ac;
  public static final int emoji_1f3db=0x7f0803ad;
  public static final int emoji_1f3dc=0x7f0803ae;
  public static final int emoji_1f3dd=0x7f0803af;
  public static final int emoji_1f3de=0x7f0803b0;
  public static final int emoji_1f3df=0x7f0803b1;
  public static final int emoji_1f3e0=0x7f0803b2;
  public static final int emoji_1f3e1=0x7f0803b3;
  public static final int emoji_1f3e2=0x7f0803b4;
  public static final int emoji_1f3e3=0x7f0803b5;
  public static final int emoji_1f3e4=0x7f0803b6;
  public static final int emoji_1f3e5=0x7f0803b7;
  public static final int emoji_1f3e6=0x7f0803b8;
  public static final int emoji_1f3e7=0x7f0803b9;
  public static final int emoji_1f3e8=0x7f0803ba;
  public static final int emoji_1f3e9=0x7f0803bb;
  public static final int emoji_1f3ea=0x7f0803bc;
  public static final int emoji_1f3eb=0x7f0803bd;
  public static final int emoji_1f3ec=0x7f0803be;
  public static final int emoji_1f3ed=0x7f0803bf;
  public static final int emoji_1f3ee=0x7f0803c0;
  public static final int emoji_1f3ef=0x7f0803c1;
  public static final int emoji_1f3f0=0x7f0803c2;
  /**
   * Ids stay contiguous even where code points are skipped. 1f3f0 gets 0x7f0803c2, and 1f3f3 gets
   * the very next id, 0x7f0803c3, with no slot for 1f3f1 or 1f3f2. An id therefore cannot be
   * computed from a code point by adding an offset, and has to be looked up by field name.
   */
  public static final int emoji_1f3f3=0x7f0803c3;
  public static final int emoji_1f3f4=0x7f0803c4;
  public static final int emoji_1f3f5=0x7f0803c5;
  /**
   * 1f3f6 is skipped as well, so 1f3f5 and 1f3f7 hold the neighbouring ids 0x7f0803c5 and
   * 0x7f0803c6.
   */
  public static final int emoji_1f3f7=0x7f0803c6;
  public static final int emoji_1f3f8=0x7f0803c7;
  public static final int emoji_1f3f9=0x7f0803c8;
  public static final int emoji_1f3fa=0x7f0803c9;
  /**
   * The five modifiers also have plain fields of their own. A modifier written on its own still
   * maps to a drawable id.
   */
  public static final int emoji_1f3fb=0x7f0803ca;
  public static final int emoji_1f3fc=0x7f0803cb;
  public static final int emoji_1f3fd=0x7f0803cc;
  public static final int emoji_1f3fe=0x7f0803cd;
  public static final int emoji_1f3ff=0x7f0803ce;
  public static final int emoji_1f400=0x7f0803cf;
  public static final int emoji_1f401=0x7f0803d0;
  public static final int emoji_1f402=0x7f0803d1;
  public static final int emoji_1f403=0x7f0803d2;
  public static final int emoji_1f404=0x7f0803d3;
  public static final int emoji_1f405=0x7f0803d4;
  public static final int emoji_1f406=0x7f0803d5;
  public static final int emoji_1f407=0x7f0803d6;
  public static final int emoji_1f408=0x7f0803d7;
  public static final int emoji_1f409=0x7f0803d8;
  public static final int emoji_1f40a=0x7f0803d9;
  public static final int emoji_1f40b=0x7f0803da;
  public static final int emoji_1f40c=0x7f0803db;
  public static final int emoji_1f40d=0x7f0803dc;
  public static final int emoji_1f40e=0x7f0803dd;
  public static final int emoji_1f40f=0x7f0803de;
  public static final int emoji_1f410=0x7f0803df;
  public static final int emoji_1f411=0x7f0803e0;
  public static final int emoji_1f412=0x7f0803e1;
  public static final int emoji_1f413=0x7f0803e2;
  public static final int emoji_1f414=0x7f0803e3;
  public static final int emoji_1f415=0x7f0803e4;
  public static final int emoji_1f416=0x7f0803e5;
  public static final int emoji_1f417=0x7f0803e6;
  public static final int emoji_1f418=0x7f0803e7;
  public static final int emoji_1f419=0x7f0803e8;
  public static final int emoji_1f41a=0x7f0803e9;
  public static final int emoji_1f41b=0x7f0803ea;
  public static final int emoji_1f41c=0x7f0803eb;
  public static final int emoji_1f41d=0x7f0803ec;
  public static final int emoji_1f41e=0x7f0803ed;
  public static final int emoji_1f41f=0x7f0803ee;
  public static final int emoji_1f420=0x7f0803ef;
  public static final int emoji_1f421=0x7f0803f0;
  public static final int emoji_1f422=0x7f0803f1;
  public static final int emoji_1f423=0x7f0803f2;
  public static final int emoji_1f424=0x7f0803f3;
  public static final int emoji_1f425=0x7f0803f4;
  public static final int emoji_1f426=0x7f0803f5;
  public static final int emoji_1f427=0x7f0803f6;
  public static final int emoji_1f428=0x7f0803f7;
  public static final int emoji_1f429=0x7f0803f8;
  public static final int emoji_1f42a=0x7f0803f9;
  public static final int emoji_1f42b=0x7f0803fa;
  public static final int emoji_1f42c=0x7f0803fb;
  public static final int emoji_1f42d=0x7f0803fc;
  public static final int emoji_1f42e=0x7f0803fd;
  public static final int emoji_1f42f=0x7f0803fe;
  public static final int emoji_1f430=0x7f0803ff;
  /**
   * The entry index crosses from 0x03ff to 0x0400 here. Only the low 16 bits change, and the
   * package and type bytes stay 0x7f08.
   */
  public static final int emoji_1f431=0x7f080400;
  public static final int emoji_1f432=0x7f080401;
  public static final int emoji_1f433=0x7f080402;
  public static final int emoji_1f434=0x7f080403;
  public static final int emoji_1f435=0x7f080404;
  public static final int emoji_1f436=0x7f080405;
  public static final int emoji_1f437=0x7f080406;
  public static final int emoji_1f438=0x7f080407;
  public static final int emoji_1f439=0x7f080408;
  public static final int emoji_1f43a=0x7f080409;
  public static final int emoji_1f43b=0x7f08040a;
  public static final int emoji_1f43c=0x7f08040b;
  public static final int emoji_1f43d=0x7f08040c;
  public static final int emoji_1f43e=0x7f08040d;
  public static final int emoji_1f43f=0x7f08040e;
  public static final int emoji_1f440=0x7f08040f;
  public static final int emoji_1f441=0x7f080410;
  public static final int emoji_1f442=0x7f080411;
  public static final int emoji_1f442_1f3fb=0x7f080412;
  public static final int emoji_1f442_1f3fc=0x7f080413;
  public static final int emoji_1f442_1f3fd=0x7f080414;
  public static final int emoji_1f442_1f3fe=0x7f080415;
  public static final int emoji_1f442_1f3ff=0x7f080416;
  public static final int emoji_1f443=0x7f080417;
  public static final int emoji_1f443_1f3fb=0x7f080418;
  public static final int emoji_1f443_1f3fc=0x7f080419;
  public static final int emoji_1f443_1f3fd=0x7f08041a;
  public static final int emoji_1f443_1f3fe=0x7f08041b;
  public static final int emoji_1f443_1f3ff=0x7f08041c;
  public static final int emoji_1f444=0x7f08041d;
  public static final int emoji_1f445=0x7f08041e;
  public static final int emoji_1f446=0x7f08041f;
  public static final int emoji_1f446_1f3fb=0x7f080420;
  public static final int emoji_1f446_1f3fc=0x7f080421;
  public static final int emoji_1f446_1f3fd=0x7f080422;
  public static final int emoji_1f446_1f3fe=0x7f080423;
  public static final int emoji_1f446_1f3ff=0x7f080424;
  public static final int emoji_1f447=0x7f080425;
  public static final int emoji_1f447_1f3fb=0x7f080426;
  public static final int emoji_1f447_1f3fc=0x7f080427;
  public static final int emoji_1f447_1f3fd=0x7f080428;
  public static final int emoji_1f447_1f3fe=0x7f080429;
  public static final int emoji_1f447_1f3ff=0x7f08042a;
  public static final int emoji_1f448=0x7f08042b;
  public static final int emoji_1f448_1f3fb=0x7f08042c;
  public static final int emoji_1f448_1f3fc=0x7f08042d;
  public static final int emoji_1f448_1f3fd=0x7f08042e;
  public static final int emoji_1f448_1f3fe=0x7f08042f;
  public static final int emoji_1f448_1f3ff=0x7f080430;
  public static final int emoji_1f449=0x7f080431;
  public static final int emoji_1f449_1f3fb=0x7f080432;
  public static final int emoji_1f449_1f3fc=0x7f080433;
  public static final int emoji_1f449_1f3fd=0x7f080434;
  public static final int emoji_1f449_1f3fe=0x7f080435;
  public static final int emoji_1f449_1f3ff=0x7f080436;
  public static final int emoji_1f44a=0x7f080437;
  public static final int emoji_1f44a_1f3fb=0x7f080438;
  public static final int emoji_1f44a_1f3fc=0x7f080439;
  public static final int emoji_1f44a_1f3fd=0x7f08043a;
  public static final int emoji_1f44a_1f3fe=0x7f08043b;
  public static final int emoji_1f44a_1f3ff=0x7f08043c;
  public static final int emoji_1f44b=0x7f08043d;
  public static final int emoji_1f44b_1f3fb=0x7f08043e;
  public static final int emoji_1f44b_1f3fc=0x7f08043f;
  public static final int emoji_1f44b_1f3fd=0x7f080440;
  public static final int emoji_1f44b_1f3fe=0x7f080441;
  public static final int emoji_1f44b_1f3ff=0x7f080442;
  public static final int emoji_1f44c=0x7f080443;
  public static final int emoji_1f44c_1f3fb=0x7f080444;
  public static final int emoji_1f44c_1f3fc=0x7f080445;
  public static final int emoji_1f44c_1f3fd=0x7f080446;
  public static final int emoji_1f44c_1f3fe=0x7f080447;
  public static final int emoji_1f44c_1f3ff=0x7f080448;
  public static final int emoji_1f44d=0x7f080449;
  public static final int emoji_1f44d_1f3fb=0x7f08044a;
  public static final int emoji_1f44d_1f3fc=0x7f08044b;
  public static final int emoji_1f44d_1f3fd=0x7f08044c;
  public static final int emoji_1f44d_1f3fe=0x7f08044d;
  public static final int emoji_1f44d_1f3ff=0x7f08044e;
  public static final int emoji_1f44e=0x7f08044f;
  public static final int emoji_1f44e_1f3fb=0x7f080450;
  public static final int emoji_1f44e_1f3fc=0x7f080451;
  public static final int emoji_1f44e_1f3fd=0x7f080452;
  public static final int emoji_1f44e_1f3fe=0x7f080453;
  public static final int emoji_1f44e_1f3ff=0x7f080454;
  public static final int emoji_1f44f=0x7f080455;
  public static final int emoji_1f44f_1f3fb=0x7f080456;
  public static final int emoji_1f44f_1f3fc=0x7f080457;
  public static final int emoji_1f44f_1f3fd=0x7f080458;
  public static final int emoji_1f44f_1f3fe=0x7f080459;
  public static final int emoji_1f44f_1f3ff=0x7f08045a;
  public static final int emoji_1f450=0x7f08045b;
  public static final int emoji_1f450_1f3fb=0x7f08045c;
  public static final int emoji_1f450_1f3fc=0x7f08045d;
  public static final int emoji_1f450_1f3fd=0x7f08045e;
  public static final int emoji_1f450_1f3fe=0x7f08045f;
  public static final int emoji_1f450_1f3ff=0x7f080460;
  public static final int emoji_1f451=0x7f080461;
  public static final int emoji_1f452=0x7f080462;
  public static final int emoji_1f453=0x7f080463;
  public static final int emoji_1f454=0x7f080464;
  public static final int emoji_1f455=0x7f080465;
  public static final int emoji_1f456=0x7f080466;
  public static final int emoji_1f457=0x7f080467;
  public static final int emoji_1f458=0x7f080468;
  public static final int emoji_1f459=0x7f080469;
  public static final int emoji_1f45a=0x7f08046a;
  public static final int emoji_1f45b=0x7f08046b;
  public static final int emoji_1f45c=0x7f08046c;
  public static final int emoji_1f45d=0x7f08046d;
  public static final int emoji_1f45e=0x7f08046e;
  public static final int emoji_1f45f=0x7f08046f;
  public static final int emoji_1f460=0x7f080470;
  public static final int emoji_1f461=0x7f080471;
  public static final int emoji_1f462=0x7f080472;
  public static final int emoji_1f463=0x7f080473;
  public static final int emoji_1f464=0x7f080474;
  public static final int emoji_1f465=0x7f080475;
  public static final int emoji_1f466=0x7f080476;
  public static final int emoji_1f466_1f3fb=0x7f080477;
  public static final int emoji_1f466_1f3fc=0x7f080478;
  public static final int emoji_1f466_1f3fd=0x7f080479;
  public static final int emoji_1f466_1f3fe=0x7f08047a;
  public static final int emoji_1f466_1f3ff=0x7f08047b;
  public static final int emoji_1f467=0x7f08047c;
  public static final int emoji_1f467_1f3fb=0x7f08047d;
  public static final int emoji_1f467_1f3fc=0x7f08047e;
  public static final int emoji_1f467_1f3fd=0x7f08047f;
  public static final int emoji_1f467_1f3fe=0x7f080480;
  public static final int emoji_1f467_1f3ff=0x7f080481;
  public static final int emoji_1f468=0x7f080482;
  public static final int emoji_1f468_1f3fb=0x7f080483;
  public static final int emoji_1f468_1f3fc=0x7f080484;
  public static final int emoji_1f468_1f3fd=0x7f080485;
  public static final int emoji_1f468_1f3fe=0x7f080486;
  public static final int emoji_1f468_1f3ff=0x7f080487;
  /**
   * Names join code points with underscores, so a zero-width joiner sequence carries 200d between
   * its parts. Fields are ordered by name as text. "200d" sorts after "1f3ff" because '2' is above
   * '1', which is why these sequences come after the skin-tone variants of the same base. To reach
   * one of these drawables, a lookup has to build the full joined name, including every 200d.
   */
  public static final int emoji_1f468_200d_1f468_200d_1f466=0x7f080488;
  public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466=0x7f080489;
  public static final int emoji_1f468_200d_1f468_200d_1f467=0x7f08048a;
  public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466=0x7f08048b;
  public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467=0x7f08048c;
  public static final int emoji_1f468_200d_1f469_200d_1f466=0x7f08048d;
  public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466=0x7f08048e;
  public static final int emoji_1f468_200d_1f469_200d_1f467=0x7f08048f;
  public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466=0x7f080490;
  public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467=0x7f080491;
  /**
   * fe0f, variation selector-16, is part of this name and the one below. A name built from text
   * with that selector removed matches neither field.
   */
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f468=0x7f080492;
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468=0x7f080493;
  public static final int emoji_1f469=0x7f080494;
  public static final int emoji_1f469_1f3fb=0x7f080495;
  public static final int emoji_1f469_1f3fc=0x7f080496;
  public static final int emoji_1f469_1f3fd=0x7f080497;
  public static final int emoji_1f469_1f3fe=0x7f080498;
  public static final int emoji_1f469_1f3ff=0x7f080499;
  public static final int emoji_1f469_200d_1f469_200d_1f466=0x7f08049a;
  public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466=0x7f08049b;
  public static final int emoji_1f469_200d_1f469_200d_1f467=0x7f08049c;
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466=0x7f08049d;
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467=0x7f08049e;
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f469=0x7f08049f;
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469=0x7f0804a0;
  public static final int emoji_1f46a=0x7f0804a1;
  public static final int emoji_1f46b=0x7f0804a2;
  public static final int emoji_1f46c=0x7f0804a3;
  public static final int emoji_1f46d=0x7f0804a4;
  public static final int emoji_1f46e=0x7f0804a5;
  public static final int emoji_1f46e_1f3fb=0x7f0804a6;
  public static final int emoji_1f46e_1f3fc=0x7f0804a7;
  public static final int emoji_1f46e_1f3fd=0x7f0804a8;
  public static final int emoji_1f46e_1f3fe=0x7f0804a9;
  public static final int emoji_1f46e_1f3ff=0x7f0804aa;
  public static final int emoji_1f46f=0x7f0804ab;
  public static final int emoji_1f470=0x7f0804ac;
  public static final int emoji_1f470_1f3fb=0x7f0804ad;
  public static final int emoji_1f470_1f3fc=0x7f0804ae;
  public static final int emoji_1f470_1f3fd=0x7f0804af;
  public static final int emoji_1f470_1f3fe=0x7f0804b0;
  public static final int emoji_1f470_1f3ff=0x7f0804b1;
  public static final int emoji_1f471=0x7f0804b2;
  public static final int emoji_1f471_1f3fb=0x7f0804b3;
  public static final int emoji_1f471_1f3fc=0x7f0804b4;
  public static final int emoji_1f471_1f3fd=0x7f0804b5;
  public static final int emoji_1f471_1f3fe=0x7f0804b6;
  public static final int emoji_1f471_1f3ff=0x7f0804b7;
  public static final int emoji_1f472=0x7f0804b8;
  public static final int emoji_1f472_1f3fb=0x7f0804b9;
  public static final int emoji_1f472_1f3fc=0x7f0804ba;
  public static final int emoji_1f472_1f3fd=0x7f0804bb;
  public static final int emoji_1f472_1f3fe=0x7f0804bc;
  public static final int emoji_1f472_1f3ff=0x7f0804bd;
  public static final int emoji_1f473=0x7f0804be;
  public static final int emoji_1f473_1f3fb=0x7f0804bf;
  public static final int emoji_1f473_1f3fc=0x7f0804c0;
  public static final int emoji_1f473_1f3fd=0x7f0804c1;
  public static final int emoji_1f473_1f3fe=0x7f0804c2;
  public static final int emoji_1f473_1f3ff=0x7f0804c3;
  public static final int emoji_1f474=0x7f0804c4;
  public static final int emoji_1f474_1f3fb=0x7f0804c5;

/**
 * Generated resource id constants for drawables.
 * This file holds the emoji drawable ids from emoji_1f474_1f3fc
 * through emoji_1f612.
 */
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE. For 0x7f0804c6 the package
     * byte is 0x7f, the type byte is 0x08 (shared by every drawable here) and the entry index is
     * 0x04c6. Only the entry part changes from line to line.
     */
    public static final int emoji_1f474_1f3fc           = 0x7f0804c6;
    public static final int emoji_1f474_1f3fd           = 0x7f0804c7;
    public static final int emoji_1f474_1f3fe           = 0x7f0804c8;
    public static final int emoji_1f474_1f3ff           = 0x7f0804c9;
    /**
     * A bare name sorts before the same name with a suffix, because it is a prefix of it. So
     * emoji_1f475 (0x7f0804ca) sits just before its five _1f3fb.._1f3ff variants. Those take
     * 0x7f0804cb..0x7f0804cf, and the next bare name, emoji_1f476, lands on 0x7f0804d0.
     */
    public static final int emoji_1f475                 = 0x7f0804ca;
    public static final int emoji_1f475_1f3fb           = 0x7f0804cb;
    public static final int emoji_1f475_1f3fc           = 0x7f0804cc;
    public static final int emoji_1f475_1f3fd           = 0x7f0804cd;
    public static final int emoji_1f475_1f3fe           = 0x7f0804ce;
    public static final int emoji_1f475_1f3ff           = 0x7f0804cf;
    public static final int emoji_1f476                 = 0x7f0804d0;
    public static final int emoji_1f476_1f3fb           = 0x7f0804d1;
    public static final int emoji_1f476_1f3fc           = 0x7f0804d2;
    public static final int emoji_1f476_1f3fd           = 0x7f0804d3;
    public static final int emoji_1f476_1f3fe           = 0x7f0804d4;
    public static final int emoji_1f476_1f3ff           = 0x7f0804d5;
    public static final int emoji_1f477                 = 0x7f0804d6;
    public static final int emoji_1f477_1f3fb           = 0x7f0804d7;
    public static final int emoji_1f477_1f3fc           = 0x7f0804d8;
    public static final int emoji_1f477_1f3fd           = 0x7f0804d9;
    public static final int emoji_1f477_1f3fe           = 0x7f0804da;
    public static final int emoji_1f477_1f3ff           = 0x7f0804db;
    public static final int emoji_1f478                 = 0x7f0804dc;
    public static final int emoji_1f478_1f3fb           = 0x7f0804dd;
    public static final int emoji_1f478_1f3fc           = 0x7f0804de;
    public static final int emoji_1f478_1f3fd           = 0x7f0804df;
    public static final int emoji_1f478_1f3fe           = 0x7f0804e0;
    public static final int emoji_1f478_1f3ff           = 0x7f0804e1;
    public static final int emoji_1f479                 = 0x7f0804e2;
    /**
     * Names without suffixed variants still take only one id each. emoji_1f479, emoji_1f47a and
     * emoji_1f47b are 0x7f0804e2, 0x7f0804e3 and 0x7f0804e4. The step between ids does not depend
     * on how many variants a name has.
     */
    public static final int emoji_1f47a                 = 0x7f0804e3;
    public static final int emoji_1f47b                 = 0x7f0804e4;
    public static final int emoji_1f47c                 = 0x7f0804e5;
    public static final int emoji_1f47c_1f3fb           = 0x7f0804e6;
    public static final int emoji_1f47c_1f3fc           = 0x7f0804e7;
    public static final int emoji_1f47c_1f3fd           = 0x7f0804e8;
    public static final int emoji_1f47c_1f3fe           = 0x7f0804e9;
    public static final int emoji_1f47c_1f3ff           = 0x7f0804ea;
    public static final int emoji_1f47d                 = 0x7f0804eb;
    public static final int emoji_1f47e                 = 0x7f0804ec;
    public static final int emoji_1f47f                 = 0x7f0804ed;
    public static final int emoji_1f480                 = 0x7f0804ee;
    public static final int emoji_1f481                 = 0x7f0804ef;
    public static final int emoji_1f481_1f3fb           = 0x7f0804f0;
    public static final int emoji_1f481_1f3fc           = 0x7f0804f1;
    public static final int emoji_1f481_1f3fd           = 0x7f0804f2;
    public static final int emoji_1f481_1f3fe           = 0x7f0804f3;
    public static final int emoji_1f481_1f3ff           = 0x7f0804f4;
    public static final int emoji_1f482                 = 0x7f0804f5;
    public static final int emoji_1f482_1f3fb           = 0x7f0804f6;
    public static final int emoji_1f482_1f3fc           = 0x7f0804f7;
    public static final int emoji_1f482_1f3fd           = 0x7f0804f8;
    public static final int emoji_1f482_1f3fe           = 0x7f0804f9;
    public static final int emoji_1f482_1f3ff           = 0x7f0804fa;
    public static final int emoji_1f483                 = 0x7f0804fb;
    public static final int emoji_1f483_1f3fb           = 0x7f0804fc;
    public static final int emoji_1f483_1f3fc           = 0x7f0804fd;
    public static final int emoji_1f483_1f3fd           = 0x7f0804fe;
    public static final int emoji_1f483_1f3fe           = 0x7f0804ff;
    public static final int emoji_1f483_1f3ff           = 0x7f080500;
    /**
     * The entry index carries over a hex digit here, going from 0x04ff to 0x0500. This is an
     * ordinary increment by one, not a new range, and the type byte stays 0x08.
     */
    public static final int emoji_1f484                 = 0x7f080501;
    public static final int emoji_1f485                 = 0x7f080502;
    public static final int emoji_1f485_1f3fb           = 0x7f080503;
    public static final int emoji_1f485_1f3fc           = 0x7f080504;
    public static final int emoji_1f485_1f3fd           = 0x7f080505;
    public static final int emoji_1f485_1f3fe           = 0x7f080506;
    public static final int emoji_1f485_1f3ff           = 0x7f080507;
    public static final int emoji_1f486                 = 0x7f080508;
    public static final int emoji_1f486_1f3fb           = 0x7f080509;
    public static final int emoji_1f486_1f3fc           = 0x7f08050a;
    public static final int emoji_1f486_1f3fd           = 0x7f08050b;
    public static final int emoji_1f486_1f3fe           = 0x7f08050c;
    public static final int emoji_1f486_1f3ff           = 0x7f08050d;
    public static final int emoji_1f487                 = 0x7f08050e;
    public static final int emoji_1f487_1f3fb           = 0x7f08050f;
    public static final int emoji_1f487_1f3fc           = 0x7f080510;
    public static final int emoji_1f487_1f3fd           = 0x7f080511;
    public static final int emoji_1f487_1f3fe           = 0x7f080512;
    public static final int emoji_1f487_1f3ff           = 0x7f080513;
    public static final int emoji_1f488                 = 0x7f080514;
    public static final int emoji_1f489                 = 0x7f080515;
    public static final int emoji_1f48a                 = 0x7f080516;
    public static final int emoji_1f48b                 = 0x7f080517;
    public static final int emoji_1f48c                 = 0x7f080518;
    public static final int emoji_1f48d                 = 0x7f080519;
    public static final int emoji_1f48e                 = 0x7f08051a;
    public static final int emoji_1f48f                 = 0x7f08051b;
    public static final int emoji_1f490                 = 0x7f08051c;
    public static final int emoji_1f491                 = 0x7f08051d;
    public static final int emoji_1f492                 = 0x7f08051e;
    public static final int emoji_1f493                 = 0x7f08051f;
    public static final int emoji_1f494                 = 0x7f080520;
    public static final int emoji_1f495                 = 0x7f080521;
    public static final int emoji_1f496                 = 0x7f080522;
    public static final int emoji_1f497                 = 0x7f080523;
    public static final int emoji_1f498                 = 0x7f080524;
    public static final int emoji_1f499                 = 0x7f080525;
    public static final int emoji_1f49a                 = 0x7f080526;
    public static final int emoji_1f49b                 = 0x7f080527;
    public static final int emoji_1f49c                 = 0x7f080528;
    public static final int emoji_1f49d                 = 0x7f080529;
    public static final int emoji_1f49e                 = 0x7f08052a;
    public static final int emoji_1f49f                 = 0x7f08052b;
    public static final int emoji_1f4a0                 = 0x7f08052c;
    public static final int emoji_1f4a1                 = 0x7f08052d;
    public static final int emoji_1f4a2                 = 0x7f08052e;
    public static final int emoji_1f4a3                 = 0x7f08052f;
    public static final int emoji_1f4a4                 = 0x7f080530;
    public static final int emoji_1f4a5                 = 0x7f080531;
    public static final int emoji_1f4a6                 = 0x7f080532;
    public static final int emoji_1f4a7                 = 0x7f080533;
    public static final int emoji_1f4a8                 = 0x7f080534;
    public static final int emoji_1f4a9                 = 0x7f080535;
    public static final int emoji_1f4aa                 = 0x7f080536;
    public static final int emoji_1f4aa_1f3fb           = 0x7f080537;
    public static final int emoji_1f4aa_1f3fc           = 0x7f080538;
    public static final int emoji_1f4aa_1f3fd           = 0x7f080539;
    public static final int emoji_1f4aa_1f3fe           = 0x7f08053a;
    public static final int emoji_1f4aa_1f3ff           = 0x7f08053b;
    public static final int emoji_1f4ab                 = 0x7f08053c;
    public static final int emoji_1f4ac                 = 0x7f08053d;
    public static final int emoji_1f4ad                 = 0x7f08053e;
    public static final int emoji_1f4ae                 = 0x7f08053f;
    public static final int emoji_1f4af                 = 0x7f080540;
    public static final int emoji_1f4b0                 = 0x7f080541;
    public static final int emoji_1f4b1                 = 0x7f080542;
    public static final int emoji_1f4b2                 = 0x7f080543;
    public static final int emoji_1f4b3                 = 0x7f080544;
    public static final int emoji_1f4b4                 = 0x7f080545;
    public static final int emoji_1f4b5                 = 0x7f080546;
    public static final int emoji_1f4b6                 = 0x7f080547;
    public static final int emoji_1f4b7                 = 0x7f080548;
    public static final int emoji_1f4b8                 = 0x7f080549;
    public static final int emoji_1f4b9                 = 0x7f08054a;
    public static final int emoji_1f4ba                 = 0x7f08054b;
    public static final int emoji_1f4bb                 = 0x7f08054c;
    public static final int emoji_1f4bc                 = 0x7f08054d;
    public static final int emoji_1f4bd                 = 0x7f08054e;
    public static final int emoji_1f4be                 = 0x7f08054f;
    public static final int emoji_1f4bf                 = 0x7f080550;
    public static final int emoji_1f4c0                 = 0x7f080551;
    public static final int emoji_1f4c1                 = 0x7f080552;
    public static final int emoji_1f4c2                 = 0x7f080553;
    public static final int emoji_1f4c3                 = 0x7f080554;
    public static final int emoji_1f4c4                 = 0x7f080555;
    public static final int emoji_1f4c5                 = 0x7f080556;
    public static final int emoji_1f4c6                 = 0x7f080557;
    public static final int emoji_1f4c7                 = 0x7f080558;
    public static final int emoji_1f4c8                 = 0x7f080559;
    public static final int emoji_1f4c9                 = 0x7f08055a;
    public static final int emoji_1f4ca                 = 0x7f08055b;
    public static final int emoji_1f4cb                 = 0x7f08055c;
    public static final int emoji_1f4cc                 = 0x7f08055d;
    public static final int emoji_1f4cd                 = 0x7f08055e;
    public static final int emoji_1f4ce                 = 0x7f08055f;
    public static final int emoji_1f4cf                 = 0x7f080560;
    public static final int emoji_1f4d0                 = 0x7f080561;
    public static final int emoji_1f4d1                 = 0x7f080562;
    public static final int emoji_1f4d2                 = 0x7f080563;
    public static final int emoji_1f4d3                 = 0x7f080564;
    public static final int emoji_1f4d4                 = 0x7f080565;
    public static final int emoji_1f4d5                 = 0x7f080566;
    public static final int emoji_1f4d6                 = 0x7f080567;
    public static final int emoji_1f4d7                 = 0x7f080568;
    public static final int emoji_1f4d8                 = 0x7f080569;
    public static final int emoji_1f4d9                 = 0x7f08056a;
    public static final int emoji_1f4da                 = 0x7f08056b;
    public static final int emoji_1f4db                 = 0x7f08056c;
    public static final int emoji_1f4dc                 = 0x7f08056d;
    public static final int emoji_1f4dd                 = 0x7f08056e;
    public static final int emoji_1f4de                 = 0x7f08056f;
    public static final int emoji_1f4df                 = 0x7f080570;
    public static final int emoji_1f4e0                 = 0x7f080571;
    public static final int emoji_1f4e1                 = 0x7f080572;
    public static final int emoji_1f4e2                 = 0x7f080573;
    public static final int emoji_1f4e3                 = 0x7f080574;
    public static final int emoji_1f4e4                 = 0x7f080575;
    public static final int emoji_1f4e5                 = 0x7f080576;
    public static final int emoji_1f4e6                 = 0x7f080577;
    public static final int emoji_1f4e7                 = 0x7f080578;
    public static final int emoji_1f4e8                 = 0x7f080579;
    public static final int emoji_1f4e9                 = 0x7f08057a;
    public static final int emoji_1f4ea                 = 0x7f08057b;
    public static final int emoji_1f4eb                 = 0x7f08057c;
    public static final int emoji_1f4ec                 = 0x7f08057d;
    public static final int emoji_1f4ed                 = 0x7f08057e;
    public static final int emoji_1f4ee                 = 0x7f08057f;
    public static final int emoji_1f4ef                 = 0x7f080580;
    public static final int emoji_1f4f0                 = 0x7f080581;
    public static final int emoji_1f4f1                 = 0x7f080582;
    public static final int emoji_1f4f2                 = 0x7f080583;
    public static final int emoji_1f4f3                 = 0x7f080584;
    public static final int emoji_1f4f4                 = 0x7f080585;
    public static final int emoji_1f4f5                 = 0x7f080586;
    public static final int emoji_1f4f6                 = 0x7f080587;
    public static final int emoji_1f4f7                 = 0x7f080588;
    public static final int emoji_1f4f8                 = 0x7f080589;
    public static final int emoji_1f4f9                 = 0x7f08058a;
    public static final int emoji_1f4fa                 = 0x7f08058b;
    public static final int emoji_1f4fb                 = 0x7f08058c;
    public static final int emoji_1f4fc                 = 0x7f08058d;
    public static final int emoji_1f4fd                 = 0x7f08058e;
    /**
     * The name suffix skips 1f4fe but the id does not. emoji_1f4fd is 0x7f08058e and emoji_1f4ff
     * is 0x7f08058f. Ids count entries that exist, not the hex suffix in the name, so an id cannot
     * be worked out from the name.
     */
    public static final int emoji_1f4ff                 = 0x7f08058f;
    public static final int emoji_1f500                 = 0x7f080590;
    public static final int emoji_1f501                 = 0x7f080591;
    public static final int emoji_1f502                 = 0x7f080592;
    public static final int emoji_1f503                 = 0x7f080593;
    public static final int emoji_1f504                 = 0x7f080594;
    public static final int emoji_1f505                 = 0x7f080595;
    public static final int emoji_1f506                 = 0x7f080596;
    public static final int emoji_1f507                 = 0x7f080597;
    public static final int emoji_1f508                 = 0x7f080598;
    public static final int emoji_1f509                 = 0x7f080599;
    public static final int emoji_1f50a                 = 0x7f08059a;
    public static final int emoji_1f50b                 = 0x7f08059b;
    public static final int emoji_1f50c                 = 0x7f08059c;
    public static final int emoji_1f50d                 = 0x7f08059d;
    public static final int emoji_1f50e                 = 0x7f08059e;
    public static final int emoji_1f50f                 = 0x7f08059f;
    public static final int emoji_1f510                 = 0x7f0805a0;
    public static final int emoji_1f511                 = 0x7f0805a1;
    public static final int emoji_1f512                 = 0x7f0805a2;
    public static final int emoji_1f513                 = 0x7f0805a3;
    public static final int emoji_1f514                 = 0x7f0805a4;
    public static final int emoji_1f515                 = 0x7f0805a5;
    public static final int emoji_1f516                 = 0x7f0805a6;
    public static final int emoji_1f517                 = 0x7f0805a7;
    public static final int emoji_1f518                 = 0x7f0805a8;
    public static final int emoji_1f519                 = 0x7f0805a9;
    public static final int emoji_1f51a                 = 0x7f0805aa;
    public static final int emoji_1f51b                 = 0x7f0805ab;
    public static final int emoji_1f51c                 = 0x7f0805ac;
    public static final int emoji_1f51d                 = 0x7f0805ad;
    public static final int emoji_1f51e                 = 0x7f0805ae;
    public static final int emoji_1f51f                 = 0x7f0805af;
    public static final int emoji_1f520                 = 0x7f0805b0;
    public static final int emoji_1f521                 = 0x7f0805b1;
    public static final int emoji_1f522                 = 0x7f0805b2;
    public static final int emoji_1f523                 = 0x7f0805b3;
    public static final int emoji_1f524                 = 0x7f0805b4;
    public static final int emoji_1f525                 = 0x7f0805b5;
    public static final int emoji_1f526                 = 0x7f0805b6;
    public static final int emoji_1f527                 = 0x7f0805b7;
    public static final int emoji_1f528                 = 0x7f0805b8;
    public static final int emoji_1f529                 = 0x7f0805b9;
    public static final int emoji_1f52a                 = 0x7f0805ba;
    public static final int emoji_1f52b                 = 0x7f0805bb;
    public static final int emoji_1f52c                 = 0x7f0805bc;
    public static final int emoji_1f52d                 = 0x7f0805bd;
    public static final int emoji_1f52e                 = 0x7f0805be;
    public static final int emoji_1f52f                 = 0x7f0805bf;
    public static final int emoji_1f530                 = 0x7f0805c0;
    public static final int emoji_1f531                 = 0x7f0805c1;
    public static final int emoji_1f532                 = 0x7f0805c2;
    public static final int emoji_1f533                 = 0x7f0805c3;
    public static final int emoji_1f534                 = 0x7f0805c4;
    public static final int emoji_1f535                 = 0x7f0805c5;
    public static final int emoji_1f536                 = 0x7f0805c6;
    public static final int emoji_1f537                 = 0x7f0805c7;
    public static final int emoji_1f538                 = 0x7f0805c8;
    public static final int emoji_1f539                 = 0x7f0805c9;
    public static final int emoji_1f53a                 = 0x7f0805ca;
    public static final int emoji_1f53b                 = 0x7f0805cb;
    public static final int emoji_1f53c                 = 0x7f0805cc;
    public static final int emoji_1f53d                 = 0x7f0805cd;
    /**
     * This is the same kind of jump in names from 1f53d to 1f549, while the ids stay adjacent at
     * 0x7f0805cd and 0x7f0805ce. Later gaps in the names, such as 1f567 to 1f56f and 1f579 to
     * 1f587, also leave no gap in the ids.
     */
    public static final int emoji_1f549                 = 0x7f0805ce;
    public static final int emoji_1f54a                 = 0x7f0805cf;
    public static final int emoji_1f54b                 = 0x7f0805d0;
    public static final int emoji_1f54c                 = 0x7f0805d1;
    public static final int emoji_1f54d                 = 0x7f0805d2;
    public static final int emoji_1f54e                 = 0x7f0805d3;
    public static final int emoji_1f550                 = 0x7f0805d4;
    public static final int emoji_1f551                 = 0x7f0805d5;
    public static final int emoji_1f552                 = 0x7f0805d6;
    public static final int emoji_1f553                 = 0x7f0805d7;
    public static final int emoji_1f554                 = 0x7f0805d8;
    public static final int emoji_1f555                 = 0x7f0805d9;
    public static final int emoji_1f556                 = 0x7f0805da;
    public static final int emoji_1f557                 = 0x7f0805db;
    public static final int emoji_1f558                 = 0x7f0805dc;
    public static final int emoji_1f559                 = 0x7f0805dd;
    public static final int emoji_1f55a                 = 0x7f0805de;
    public static final int emoji_1f55b                 = 0x7f0805df;
    public static final int emoji_1f55c                 = 0x7f0805e0;
    public static final int emoji_1f55d                 = 0x7f0805e1;
    public static final int emoji_1f55e                 = 0x7f0805e2;
    public static final int emoji_1f55f                 = 0x7f0805e3;
    public static final int emoji_1f560                 = 0x7f0805e4;
    public static final int emoji_1f561                 = 0x7f0805e5;
    public static final int emoji_1f562                 = 0x7f0805e6;
    public static final int emoji_1f563                 = 0x7f0805e7;
    public static final int emoji_1f564                 = 0x7f0805e8;
    public static final int emoji_1f565                 = 0x7f0805e9;
    public static final int emoji_1f566                 = 0x7f0805ea;
    public static final int emoji_1f567                 = 0x7f0805eb;
    public static final int emoji_1f56f                 = 0x7f0805ec;
    public static final int emoji_1f570                 = 0x7f0805ed;
    public static final int emoji_1f573                 = 0x7f0805ee;
    public static final int emoji_1f574                 = 0x7f0805ef;
    public static final int emoji_1f575                 = 0x7f0805f0;
    public static final int emoji_1f576                 = 0x7f0805f1;
    public static final int emoji_1f577                 = 0x7f0805f2;
    public static final int emoji_1f578                 = 0x7f0805f3;
    public static final int emoji_1f579                 = 0x7f0805f4;
    public static final int emoji_1f587                 = 0x7f0805f5;
    public static final int emoji_1f58a                 = 0x7f0805f6;
    public static final int emoji_1f58b                 = 0x7f0805f7;
    public static final int emoji_1f58c                 = 0x7f0805f8;
    public static final int emoji_1f58d                 = 0x7f0805f9;
    public static final int emoji_1f590                 = 0x7f0805fa;
    public static final int emoji_1f590_1f3fb           = 0x7f0805fb;
    public static final int emoji_1f590_1f3fc           = 0x7f0805fc;
    public static final int emoji_1f590_1f3fd           = 0x7f0805fd;
    public static final int emoji_1f590_1f3fe           = 0x7f0805fe;
    public static final int emoji_1f590_1f3ff           = 0x7f0805ff;
    public static final int emoji_1f595                 = 0x7f080600;
    public static final int emoji_1f595_1f3fb           = 0x7f080601;
    public static final int emoji_1f595_1f3fc           = 0x7f080602;
    public static final int emoji_1f595_1f3fd           = 0x7f080603;
    public static final int emoji_1f595_1f3fe           = 0x7f080604;
    public static final int emoji_1f595_1f3ff           = 0x7f080605;
    public static final int emoji_1f596                 = 0x7f080606;
    public static final int emoji_1f596_1f3fb           = 0x7f080607;
    public static final int emoji_1f596_1f3fc           = 0x7f080608;
    public static final int emoji_1f596_1f3fd           = 0x7f080609;
    public static final int emoji_1f596_1f3fe           = 0x7f08060a;
    public static final int emoji_1f596_1f3ff           = 0x7f08060b;
    public static final int emoji_1f5a5                 = 0x7f08060c;
    public static final int emoji_1f5a8                 = 0x7f08060d;
    public static final int emoji_1f5b1                 = 0x7f08060e;
    public static final int emoji_1f5b2                 = 0x7f08060f;
    public static final int emoji_1f5bc                 = 0x7f080610;
    public static final int emoji_1f5c2                 = 0x7f080611;
    public static final int emoji_1f5c3                 = 0x7f080612;
    public static final int emoji_1f5c4                 = 0x7f080613;
    public static final int emoji_1f5d1                 = 0x7f080614;
    public static final int emoji_1f5d2                 = 0x7f080615;
    public static final int emoji_1f5d3                 = 0x7f080616;
    public static final int emoji_1f5dc                 = 0x7f080617;
    public static final int emoji_1f5dd                 = 0x7f080618;
    public static final int emoji_1f5de                 = 0x7f080619;
    public static final int emoji_1f5e1                 = 0x7f08061a;
    public static final int emoji_1f5e3                 = 0x7f08061b;
    public static final int emoji_1f5e8                 = 0x7f08061c;
    public static final int emoji_1f5ef                 = 0x7f08061d;
    public static final int emoji_1f5f3                 = 0x7f08061e;
    public static final int emoji_1f5fa                 = 0x7f08061f;
    public static final int emoji_1f5fb                 = 0x7f080620;
    public static final int emoji_1f5fc                 = 0x7f080621;
    public static final int emoji_1f5fd                 = 0x7f080622;
    public static final int emoji_1f5fe                 = 0x7f080623;
    public static final int emoji_1f5ff                 = 0x7f080624;
    public static final int emoji_1f600                 = 0x7f080625;
    public static final int emoji_1f601                 = 0x7f080626;
    public static final int emoji_1f602                 = 0x7f080627;
    public static final int emoji_1f603                 = 0x7f080628;
    public static final int emoji_1f604                 = 0x7f080629;
    public static final int emoji_1f605                 = 0x7f08062a;
    public static final int emoji_1f606                 = 0x7f08062b;
    public static final int emoji_1f607                 = 0x7f08062c;
    public static final int emoji_1f608                 = 0x7f08062d;
    public static final int emoji_1f609                 = 0x7f08062e;
    public static final int emoji_1f60a                 = 0x7f08062f;
    public static final int emoji_1f60b                 = 0x7f080630;
    public static final int emoji_1f60c                 = 0x7f080631;
    public static final int emoji_1f60d                 = 0x7f080632;
    public static final int emoji_1f60e                 = 0x7f080633;
    public static final int emoji_1f60f                 = 0x7f080634;
    public static final int emoji_1f610                 = 0x7f080635;
    public static final int emoji_1f611                 = 0x7f080636;
    /**
     * This is the last id in this block, 0x7f080637. The next drawable in sort order would take
     * 0x7f080638.
     */
    public static final int emoji_1f612                 = 0x7f080637;

/**
 * Each field holds an Android resource ID for a drawable. An ID only works if it matches the entry
 * with the same name in the resource table packaged with the app. A mismatched value makes a
 * lookup such as Resources.getDrawable load a different image or throw
 * Resources.NotFoundException. Fields with an initializer are compile-time constants, so javac
 * copies the value into every class that reads them. Changing one here does not reach callers
 * until they are recompiled.
 */

  /**
   * IDs follow the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
   * Here 0x7f080a9c splits into package 0x7f, type 0x08 and entry 0x0a9c, which is 2716. Every
   * initialized field in this class shares the 0x7f08 prefix, so a value with another prefix does
   * not belong in this list.
   */
  public static final int new_search_report_bg = 0x7f080a9c;
  public static final int new_shape_my_self_bg = 0x7f080a9d;
  public static final int new_shape_person_live_item = 0x7f080a9e;
  public static final int new_shape_person_live_item_black_line = 0x7f080a9f;
  public static final int new_shape_person_live_item_red_bg = 0x7f080aa0;
  public static final int new_shape_tip_message_bg = 0x7f080aa1;
  /**
   * The indices are not contiguous. new_shape_tip_message_bg ends at 0x0aa1 and no_network starts
   * at 0x0aad, so the 11 entries 0x0aa2 to 0x0aac exist in the table but are not named here. Do
   * not infer an ID from its neighbour by adding one.
   */
  public static final int no_network = 0x7f080aad;

  public static final int notification_action_background = 0x7f080aae;

  public static final int notification_bg = 0x7f080aaf;

  public static final int notification_bg_low = 0x7f080ab0;

  public static final int notification_bg_low_normal = 0x7f080ab1;

  public static final int notification_bg_low_pressed = 0x7f080ab2;

  public static final int notification_bg_normal = 0x7f080ab3;

  public static final int notification_bg_normal_pressed = 0x7f080ab4;

  public static final int notification_icon_background = 0x7f080ab5;

  public static final int notification_template_icon_bg = 0x7f080ab6;

  public static final int notification_template_icon_low_bg = 0x7f080ab7;

  public static final int notification_tile_bg = 0x7f080ab8;

  public static final int notify_panel_notification_icon_bg = 0x7f080ab9;

  public static final int one_key_lgoin_icon = 0x7f080aba;

  /**
   * One more gap: one_key_lgoin_icon is 0x0aba and this entry is 0x0abc, so 0x0abb is skipped. The
   * field names keep their spelling exactly because they must equal the resource names. Correcting
   * a spelling here alone breaks the name-to-ID match.
   */
  public static final int open_push_dialog_bg = 0x7f080abc;

  public static final int orca_attach_camera_normal = 0x7f080ac0;

  public static final int orca_attach_camera_pressed = 0x7f080ac1;

  public static final int orca_attach_location_normal = 0x7f080ac2;

  public static final int orca_attach_location_pressed = 0x7f080ac3;

  public static final int orca_attach_photo_normal = 0x7f080ac4;

  public static final int orca_attach_photo_pressed = 0x7f080ac5;

  public static final int orca_attachments_arrow = 0x7f080ac6;

  public static final int orca_attachments_arrow_reversed = 0x7f080ac7;

  public static final int orca_composer_divider_horizontal = 0x7f080ac8;

  public static final int orca_composer_divider_vertical = 0x7f080ac9;

  public static final int orca_composer_popup_active_normal = 0x7f080aca;

  public static final int orca_composer_popup_active_pressed = 0x7f080acb;

  public static final int orca_composer_popup_normal = 0x7f080acc;

  public static final int orca_composer_popup_pressed = 0x7f080acd;

  public static final int orca_composer_tab = 0x7f080ace;

  public static final int orca_composer_tab_active = 0x7f080acf;

  public static final int orca_composer_tab_dark = 0x7f080ad0;

  public static final int orca_composer_tab_pressed = 0x7f080ad1;

  public static final int orca_composer_top_divider = 0x7f080ad2;

  public static final int orca_emoji_backspace_back_normal = 0x7f080ad3;

  public static final int orca_emoji_backspace_front_normal = 0x7f080ad4;

  public static final int orca_emoji_backspace_front_pressed = 0x7f080ad5;

  public static final int orca_emoji_category_cars = 0x7f080ad6;

  public static final int orca_emoji_category_nature = 0x7f080ad7;

  public static final int orca_emoji_category_objects = 0x7f080ad8;

  public static final int orca_emoji_category_people = 0x7f080ad9;

  public static final int orca_emoji_category_punctuation = 0x7f080ada;

  public static final int orca_emoji_more_back_normal = 0x7f080adb;

  public static final int orca_emoji_more_front_normal = 0x7f080adc;

  public static final int orca_emoji_more_front_pressed = 0x7f080add;

  public static final int phone_bg = 0x7f080ae7;

  public static final int phone_bind_button_cancle = 0x7f080ae8;

  public static final int phone_bind_button_normal = 0x7f080ae9;

  public static final int ps_album_bg = 0x7f080af7;

  public static final int ps_anim_progress = 0x7f080af8;

  public static final int ps_audio_placeholder = 0x7f080af9;

  public static final int ps_btn_left_bottom_selector = 0x7f080afa;

  public static final int ps_btn_left_normal = 0x7f080afb;

  public static final int ps_btn_left_select = 0x7f080afc;

  public static final int ps_btn_right_bottom_selector = 0x7f080afd;

  public static final int ps_btn_right_normal = 0x7f080afe;

  public static final int ps_btn_right_select = 0x7f080aff;

  public static final int ps_btn_selector = 0x7f080b00;

  public static final int ps_cancel_default_bg = 0x7f080b01;

  public static final int ps_checkbox_selector = 0x7f080b02;

  public static final int ps_default_num_oval_normal = 0x7f080b03;

  public static final int ps_default_num_oval_selected = 0x7f080b04;

  public static final int ps_default_num_selector = 0x7f080b05;

  public static final int ps_dialog_loading_bg = 0x7f080b06;

  public static final int ps_dialog_shadow = 0x7f080b07;

  public static final int ps_gif_tag = 0x7f080b08;

  public static final int ps_ic_audio = 0x7f080b09;

  public static final int ps_ic_audio_placeholder = 0x7f080b0a;

  public static final int ps_ic_audio_play = 0x7f080b0b;

  public static final int ps_ic_audio_play_cover = 0x7f080b0c;

  public static final int ps_ic_audio_stop = 0x7f080b0d;

  public static final int ps_ic_back = 0x7f080b0e;

  public static final int ps_ic_black_back = 0x7f080b0f;

  public static final int ps_ic_camera = 0x7f080b10;

  public static final int ps_ic_default_arrow = 0x7f080b11;

  public static final int ps_ic_delete = 0x7f080b12;

  public static final int ps_ic_editor = 0x7f080b13;

  public static final int ps_ic_fast_play = 0x7f080b14;

  public static final int ps_ic_grey_arrow = 0x7f080b15;

  public static final int ps_ic_no_data = 0x7f080b16;

  public static final int ps_ic_normal = 0x7f080b17;

  public static final int ps_ic_normal_back = 0x7f080b18;

  public static final int ps_ic_placeholder = 0x7f080b19;

  public static final int ps_ic_preview_selected = 0x7f080b1a;

  public static final int ps_ic_progress = 0x7f080b1b;

  public static final int ps_ic_seek_bar_thumb = 0x7f080b1c;

  public static final int ps_ic_selected = 0x7f080b1d;

  public static final int ps_ic_shadow_bg = 0x7f080b1e;

  public static final int ps_ic_slow_audio = 0x7f080b1f;

  public static final int ps_ic_trans_1px = 0x7f080b20;

  public static final int ps_ic_video = 0x7f080b21;

  public static final int ps_ic_video_play = 0x7f080b22;

  public static final int ps_image_placeholder = 0x7f080b23;

  public static final int ps_item_select_bg = 0x7f080b24;

  public static final int ps_layer_progress = 0x7f080b25;

  public static final int ps_num_oval = 0x7f080b26;

  public static final int ps_orange_oval = 0x7f080b27;

  public static final int ps_original_checkbox = 0x7f080b28;

  public static final int ps_original_wechat_normal = 0x7f080b29;

  public static final int ps_original_wechat_selected = 0x7f080b2a;

  public static final int ps_preview_checkbox_selector = 0x7f080b2b;

  public static final int ps_preview_gallery_bg = 0x7f080b2c;

  public static final int ps_preview_gallery_frame = 0x7f080b2d;

  public static final int ps_seek_bar_thumb_normal = 0x7f080b2e;

  public static final int ps_seek_bar_thumb_pressed = 0x7f080b2f;

  public static final int ps_select_complete_bg = 0x7f080b30;

  public static final int ps_select_complete_normal_bg = 0x7f080b31;

  public static final int ps_view_normal = 0x7f080b32;

  public static final int ps_view_press = 0x7f080b33;

  public static final int qcloud_player_icon_audio_vol = 0x7f080b35;

  public static final int qcloud_player_icon_audio_vol_mute = 0x7f080b36;

  public static final int qcloud_player_icon_brightness = 0x7f080b37;

  public static final int radio_button_cheeck_03 = 0x7f080b39;

  public static final int radio_button_cheeck_blue = 0x7f080b3a;

  public static final int radio_button_cheeck_hui_03 = 0x7f080b3b;

  /**
   * radio_button_cheeck_hui_03 is 0x0b3b and this one is 0x0b3d, so 0x0b3c has no field in this
   * class. This shows again that adjacent names need not have adjacent IDs.
   */
  public static final int radio_button_cheeck_wite_03 = 0x7f080b3d;

  public static final int red_packet_edit_bg = 0x7f080b43;

  public static final int red_packet_tv_bg = 0x7f080b44;

  public static final int red_point_shape = 0x7f080b45;

  public static final int report_selector_main_tab_01 = 0x7f080b48;

  public static final int report_selector_main_tab_02 = 0x7f080b49;

  public static final int report_selector_main_tab_03 = 0x7f080b4a;

  public static final int report_selector_main_tab_04 = 0x7f080b4b;

  public static final int screen_shot_bottom_logo = 0x7f080b57;

  public static final int select_title_group_drawable = 0x7f080b5e;

  public static final int selected_delete_reload = 0x7f080b5f;

  public static final int selected_market_sort_icon = 0x7f080b63;

  public static final int selector_background_for_red = 0x7f080b65;

  public static final int selector_btn_back_gray = 0x7f080b66;

  public static final int selector_button_login_out = 0x7f080b67;

  public static final int selector_button_login_out_blue = 0x7f080b68;

  public static final int selector_buy_stock_background = 0x7f080b69;

  public static final int selector_buy_stock_background_for_red = 0x7f080b6a;

  public static final int selector_checker = 0x7f080b6c;

  public static final int selector_pickerview_btn = 0x7f080b81;

  public static final int shape_bg_ff8843_4r = 0x7f080b8b;

  public static final int shape_bg_for_bottom_yinzi = 0x7f080b8c;

  public static final int shape_bg_red_df2d45_3r = 0x7f080b8f;

  public static final int shape_bg_red_df2d45_4r = 0x7f080b90;

  public static final int shape_bg_red_f02743_4r = 0x7f080b91;

  public static final int shape_bg_transoprant_left_and_right_conor = 0x7f080b94;

  public static final int shape_button_blue_normal = 0x7f080b9c;

  public static final int shape_button_blue_pressed = 0x7f080b9d;

  public static final int shape_button_no_normal = 0x7f080b9e;

  public static final int shape_button_normal = 0x7f080b9f;

  /**
   * shape_button_normal is 0x0b9f and this entry is 0x0ba1. The unlisted 0x0ba0 sits between two
   * button shapes but is not part of this class.
   */
  public static final int shape_button_pressed = 0x7f080ba1;

  public static final int shape_college_tags = 0x7f080ba9;

  public static final int shape_community_post_stock = 0x7f080baa;

  public static final int shape_community_share_code_card = 0x7f080bab;

  public static final int shape_community_share_post_card = 0x7f080bac;

  public static final int shape_community_share_user_card = 0x7f080bad;

  public static final int shape_corner_ef_2dp = 0x7f080baf;

  public static final int shape_corner_f7_bg = 0x7f080bb0;

  public static final int shape_corner_ffe5d7_2dp = 0x7f080bb1;

  public static final int shape_cornor_blue_bg = 0x7f080bb5;

  public static final int shape_cornor_gray_3r = 0x7f080bb7;

  public static final int shape_cornor_gray_bg = 0x7f080bb8;

  public static final int shape_cornor_red_bg = 0x7f080bb9;

  public static final int shape_cornor_red_bg_type_two = 0x7f080bba;

  public static final int shape_cornor_white_bg = 0x7f080bbc;

  public static final int shape_cornor_white_bg_2dp = 0x7f080bbd;

  public static final int shape_cornor_white_bg_no_corners = 0x7f080bbe;

  public static final int shape_cornor_white_top_lr_4r = 0x7f080bc0;

  public static final int shape_cornor_white_top_lr_8r = 0x7f080bc1;

  public static final int shape_cornor_white_two_bg = 0x7f080bc2;

  public static final int shape_dash_line_new = 0x7f080bc4;

  public static final int shape_delete_bg = 0x7f080bc5;

  public static final int shape_df2d45 = 0x7f080bc6;

  public static final int shape_dialog_bg_2c2e3a = 0x7f080bc7;

  public static final int shape_dialog_bg_white = 0x7f080bc8;

  public static final int shape_dialog_bg_white_f5 = 0x7f080bc9;

  public static final int shape_dialog_bg_white_ff = 0x7f080bca;

  public static final int shape_dialog_normal_alert_btn_cancle = 0x7f080bcb;

  public static final int shape_dialog_normal_alert_btn_ok = 0x7f080bcc;

  public static final int shape_diglog_bg = 0x7f080bce;

  public static final int shape_divider_8dp_f5f6f9 = 0x7f080bd0;

  public static final int shape_divider_bottom_line_black = 0x7f080bd1;

  public static final int shape_divider_color_divider_1px = 0x7f080bd2;

  public static final int shape_edit_cursor_drawable = 0x7f080bd3;

  public static final int shape_f5f6f9_r_3 = 0x7f080bd4;

  public static final int shape_finish_take_vote_bg1 = 0x7f080bd6;

  public static final int shape_finish_take_vote_bg2 = 0x7f080bd7;

  public static final int shape_good_company_login = 0x7f080bda;

  public static final int shape_good_company_register = 0x7f080bdb;

  public static final int shape_grid_report_selected = 0x7f080be1;

  public static final int shape_grid_report_unselected = 0x7f080be2;

  public static final int shape_home_fragment_ad_bg = 0x7f080be3;

  public static final int shape_home_fragment_ad_big_bg = 0x7f080be4;

  public static final int shape_hot_tags = 0x7f080be5;

  public static final int shape_indicator_bg = 0x7f080be6;

  public static final int shape_item_picker_combination = 0x7f080be7;

  public static final int shape_juse_bg = 0x7f080be8;

  public static final int shape_left_corner_white_bg = 0x7f080be9;

  public static final int shape_left_corner_white_bg_for_tran = 0x7f080bea;

  public static final int shape_line_blue = 0x7f080beb;

  public static final int shape_line_gray = 0x7f080bec;

  public static final int shape_line_red = 0x7f080bed;

  public static final int shape_line_top_black = 0x7f080bee;

  public static final int shape_loading_bg = 0x7f080bf0;

  public static final int shape_my_order_btn = 0x7f080bfb;

  public static final int shape_my_stock_price_gray = 0x7f080bfc;

  public static final int shape_my_stock_price_green = 0x7f080bfd;

  public static final int shape_my_stock_price_red = 0x7f080bfe;

  public static final int shape_my_stock_price_red_wite = 0x7f080bff;

  public static final int shape_pressed_shadow_bg = 0x7f080c02;

  public static final int shape_qianlanse_bg = 0x7f080c04;

  public static final int shape_radiu_bottom = 0x7f080c05;

  public static final int shape_radiu_top = 0x7f080c06;

  public static final int shape_rank_choose_num = 0x7f080c07;

  public static final int shape_recycler_scrollbar = 0x7f080c0a;

  public static final int shape_red_title_drawable_tag = 0x7f080c0c;

  public static final int shape_sort_diaoog_bg = 0x7f080c10;

  public static final int shape_splash_bg = 0x7f080c11;

  public static final int shape_title_drawstart = 0x7f080c29;

  public static final int shape_tv_bg_black_shadow = 0x7f080c2b;

  public static final int shape_tv_bg_color_jian_bian = 0x7f080c2d;

  public static final int shape_tv_bg_f3f6ff = 0x7f080c2e;

  public static final int shape_tv_bg_red = 0x7f080c2f;

  public static final int shape_tv_bg_red_15radius = 0x7f080c30;

  public static final int shape_tv_bg_yellow = 0x7f080c31;

  public static final int shape_white_r_3 = 0x7f080c33;

  public static final int share_remark_end_img = 0x7f080c36;

  public static final int share_remark_start_img = 0x7f080c37;

  public static final int share_write_flag = 0x7f080c38;

  /**
   * The shown values rise with the alphabetical order of names. share_write_flag (0x0c38) comes
   * before shpae_bg_white_20to5_transpant (0x0c39) because "sha" sorts before "shp". An entry that
   * breaks this rising order points to a value copied from the wrong resource.
   */
  public static final int shpae_bg_white_20to5_transpant = 0x7f080c39;

  public static final int shpe_bg_gray_dark = 0x7f080c3a;

  public static final int shpe_bg_witle = 0x7f080c3b;

  public static final int shpe_bg_witle_bottom_5_cornors = 0x7f080c3c;

  public static final int shpe_clircle_bg_green = 0x7f080c41;

  public static final int shpe_clircle_bg_red = 0x7f080c42;

  public static final int simple_player_arrow_white_24dp = 0x7f080c4a;

  public static final int simple_player_bg_normal = 0x7f080c4b;

  public static final int simple_player_bg_pressed = 0x7f080c4c;

  public static final int simple_player_brightness_6_white_36dp = 0x7f080c4d;

  public static final int simple_player_btn = 0x7f080c4e;

  public static final int simple_player_center_bg = 0x7f080c4f;

  public static final int simple_player_center_pause = 0x7f080c50;

  public static final int simple_player_center_play = 0x7f080c51;

  public static final int simple_player_chevron_left_white_36dp = 0x7f080c52;

  public static final int simple_player_circle_outline_white_36dp = 0x7f080c53;

  public static final int simple_player_control_disabled_holo = 0x7f080c54;

  public static final int simple_player_control_focused_holo = 0x7f080c55;

  public static final int simple_player_control_normal_holo = 0x7f080c56;

  public static final int simple_player_control_pressed_holo = 0x7f080c57;

  public static final int simple_player_control_selector_holo_dark = 0x7f080c58;

  public static final int simple_player_icon_fullscreen_shrink = 0x7f080c5a;

  public static final int simple_player_icon_fullscreen_stretch = 0x7f080c5b;

  public static final int simple_player_icon_media_pause = 0x7f080c5c;

  public static final int simple_player_iv_rotation = 0x7f080c5d;

  public static final int simple_player_menu = 0x7f080c5e;

  public static final int simple_player_primary_holo = 0x7f080c5f;

  public static final int simple_player_progress_horizontal_holo_dark = 0x7f080c60;

  public static final int simple_player_secondary_holo = 0x7f080c61;

  public static final int simple_player_stop_white_24dp = 0x7f080c62;

  public static final int simple_player_track_holo_dark = 0x7f080c63;

  public static final int simple_player_volume_off_white_36dp = 0x7f080c64;

  public static final int simple_player_volume_up_white_36dp = 0x7f080c65;

  public static final int star_selected = 0x7f080c6b;

  public static final int stock_bg_d6d6d6 = 0x7f080c6c;

  public static final int svg_no_login = 0x7f080c87;

  public static final int svg_sign_gift = 0x7f080c8b;

  public static final int svg_square_select = 0x7f080c8c;

  public static final int svg_square_unselect = 0x7f080c8d;

  public static final int sym_keyboard_delete_holo_dark = 0x7f080c8f;

  public static final int tab_indicator_bg = 0x7f080c90;

  public static final int tab_indicator_bg_default = 0x7f080c91;

  public static final int tab_indicator_bg_selected = 0x7f080c92;

  public static final int test_custom_background = 0x7f080c95;

  public static final int text_bottom_cursor = 0x7f080c97;

  public static final int tools_stroke_shape = 0x7f080c9b;

  public static final int tooltip_frame_dark = 0x7f080c9c;

  public static final int tooltip_frame_light = 0x7f080c9d;

  public static final int ts_ic_default_video_img = 0x7f080ca5;

  public static final int tuy_track_stock_choose_selected = 0x7f080ca6;

  public static final int ucrop_crop = 0x7f080ca8;

  public static final int ucrop_gallery_bg = 0x7f080ca9;

  public static final int ucrop_gallery_current = 0x7f080caa;

  public static final int ucrop_ic_angle = 0x7f080cab;

  public static final int ucrop_ic_crop = 0x7f080cac;

  public static final int ucrop_ic_crop_unselected = 0x7f080cad;

  public static final int ucrop_ic_cross = 0x7f080cae;

  public static final int ucrop_ic_done = 0x7f080caf;

  public static final int ucrop_ic_next = 0x7f080cb0;

  public static final int ucrop_ic_reset = 0x7f080cb1;

  public static final int ucrop_ic_rotate = 0x7f080cb2;

  public static final int ucrop_ic_rotate_unselected = 0x7f080cb3;

  public static final int ucrop_ic_scale = 0x7f080cb4;

  public static final int ucrop_ic_scale_unselected = 0x7f080cb5;

  public static final int ucrop_rotate = 0x7f080cb6;

  public static final int ucrop_scale = 0x7f080cb7;

  public static final int ucrop_shadow_upside = 0x7f080cb8;

  public static final int ucrop_vector_ic_crop = 0x7f080cb9;

  public static final int ucrop_vector_loader = 0x7f080cba;

  public static final int ucrop_vector_loader_animated = 0x7f080cbb;

  public static final int ucrop_wrapper_controls_shape = 0x7f080cbc;

  public static final int un_select_title_group_drawable = 0x7f080cbd;

  public static final int utils_toast_bg = 0x7f080cbe;

  public static final int view_icon_loading = 0x7f080cc0;

  public static final int vote_default = 0x7f080cc1;

  public static final int warn_loading = 0x7f080cc2;

  public static final int web_progress = 0x7f080cc3;

  public static final int ysf_action_bar_icon_transparent = 0x7f080cc6;

  public static final int ysf_amplitude_1 = 0x7f080cc7;

  public static final int ysf_amplitude_2 = 0x7f080cc8;

  public static final int ysf_amplitude_3 = 0x7f080cc9;

  public static final int ysf_amplitude_4 = 0x7f080cca;

  public static final int ysf_amplitude_5 = 0x7f080ccb;

  public static final int ysf_amplitude_6 = 0x7f080ccc;

  public static final int ysf_amplitude_list = 0x7f080ccd;

  public static final int ysf_audio_animation_list_left = 0x7f080cce;

  public static final int ysf_audio_animation_list_left_1 = 0x7f080ccf;

  public static final int ysf_audio_animation_list_left_2 = 0x7f080cd0;

  public static final int ysf_audio_animation_list_left_3 = 0x7f080cd1;

  public static final int ysf_audio_animation_list_right = 0x7f080cd2;

  public static final int ysf_audio_animation_list_right_1 = 0x7f080cd3;

  public static final int ysf_audio_animation_list_right_2 = 0x7f080cd4;

  public static final int ysf_audio_animation_list_right_3 = 0x7f080cd5;

  public static final int ysf_audio_record_end = 0x7f080cd6;

  public static final int ysf_back_evaluator_gradient = 0x7f080cd7;

  public static final int ysf_back_evaluator_score_down_hand = 0x7f080cd8;

  public static final int ysf_back_evaluator_sorce_up_hand = 0x7f080cd9;

  public static final int ysf_back_evaluator_star = 0x7f080cda;

  public static final int ysf_back_img_msg = 0x7f080cdb;

  public static final int ysf_back_new_message_label = 0x7f080cdc;

  public static final int ysf_bg_bot_dialog_cancel = 0x7f080cdd;

  public static final int ysf_bg_bot_product_detail_dialog = 0x7f080cde;

  public static final int ysf_bg_product_tag_item = 0x7f080cdf;

  public static final int ysf_btn_blue_bg_selector = 0x7f080ce0;

  public static final int ysf_btn_circle_back = 0x7f080ce1;

  public static final int ysf_btn_robot_bg_selector = 0x7f080ce2;

  public static final int ysf_btn_unenable_back = 0x7f080ce3;

  public static final int ysf_btn_white_blue_bg_selector = 0x7f080ce4;

  public static final int ysf_btn_white_round_bg = 0x7f080ce5;

  public static final int ysf_btn_white_round_top_bg = 0x7f080ce6;

  public static final int ysf_circle_shape_bg = 0x7f080ce7;

  public static final int ysf_def_avatar_staff = 0x7f080ce8;

  public static final int ysf_def_avatar_user = 0x7f080ce9;

  public static final int ysf_default_shop_logo_dark = 0x7f080cea;

  public static final int ysf_default_shop_logo_dark1 = 0x7f080ceb;

  /**
   * This is the highest index listed, 0x0cec, which is 3308. The lowest is 0x0a9c, which is 2716.
   * That span covers 593 indices, far more than the fields declared, which confirms the many
   * skipped entries between names in this class.
   */
  public static final int ysf_default_shop_logo_light = 0x7f080cec;

  // Names the code refers to that this class lacked.
  // R values are app-wide: a name has the same value in every package that declares it.
  public static final int bg_line_c9c9c9_4px = 0x7f080104;
  public static final int bg_line_df2d45_4px = 0x7f080105;
  public static final int bg_line_green_no_angle = 0x7f080108;
  public static final int bg_line_red_no_angle = 0x7f08010a;
  public static final int decoration_e2e4ea_1px_10 = 0x7f08015f;
  }

/**
 * Holds the integer view identifiers for this module, one public static final int per name. Each
 * is a compile-time constant, so javac copies its value into every class that reads it. Changing a
 * value here does nothing for callers until they are recompiled too. Because every field is final,
 * each one is also legal as a switch case label, and two labels with the same value in one switch
 * will not compile.
 */
  public static final class id {
  /**
   * Entries are sorted by name in plain character order, so upper-case names come before
   * lower-case ones ('O' in BOTTOM_END sorts before 'a'). Values mostly rise with that order, but
   * not everywhere, so nothing should assume a later name has a larger value. Every value here has
   * a top byte below 0x80, so each is a positive int and none equals 0 or -1.
   */
  public static final int BOTTOM_END = 0x7f090004;

  public static final int BOTTOM_START = 0x7f090005;

  /**
   * The four BaseCommonAdapter_ entries have consecutive values, 0x7f090006 through 0x7f090009.
   * They are still separate constants and should be referenced by name.
   */
  public static final int BaseCommonAdapter_databinding_support = 0x7f090006;

  public static final int BaseCommonAdapter_dragging_support = 0x7f090007;

  public static final int BaseCommonAdapter_swiping_support = 0x7f090008;

  public static final int BaseCommonAdapter_viewholder_support = 0x7f090009;

  public static final int Emoji_GridView = 0x7f09000b;

  public static final int FixedBehind = 0x7f09000d;

  public static final int FixedFront = 0x7f09000e;

  public static final int MatchLayout = 0x7f090011;

  public static final int NO_DEBUG = 0x7f090014;

  public static final int SHOW_ALL = 0x7f090018;

  public static final int SHOW_PATH = 0x7f090019;

  public static final int SHOW_PROGRESS = 0x7f09001a;

  /**
   * Scale and scale (further down, 0x7f090f0c) differ only in case. Java names are case-sensitive,
   * so these are two constants with two values, 0x7f09001c here, and they are not interchangeable.
   */
  public static final int Scale = 0x7f09001c;

  public static final int TOP_END = 0x7f09001e;

  public static final int TOP_START = 0x7f09001f;

  public static final int Translate = 0x7f090021;

  public static final int accelerate = 0x7f09002b;

  public static final int accessibility_action_clickable_span = 0x7f09002c;

  /**
   * The numbered actions sort as text, not as numbers, and values follow that text order. So
   * action N is not action_0 plus N. For example, action_0 is 0x7f09002d, and adding 2 gives
   * 0x7f09002f, which is action_10; action_2 is actually 0x7f090039. Map an index to an id with an
   * explicit table, not with arithmetic.
   */
  public static final int accessibility_custom_action_0 = 0x7f09002d;

  public static final int accessibility_custom_action_1 = 0x7f09002e;

  public static final int accessibility_custom_action_10 = 0x7f09002f;

  public static final int accessibility_custom_action_11 = 0x7f090030;

  public static final int accessibility_custom_action_12 = 0x7f090031;

  public static final int accessibility_custom_action_13 = 0x7f090032;

  public static final int accessibility_custom_action_14 = 0x7f090033;

  public static final int accessibility_custom_action_15 = 0x7f090034;

  public static final int accessibility_custom_action_16 = 0x7f090035;

  public static final int accessibility_custom_action_17 = 0x7f090036;

  public static final int accessibility_custom_action_18 = 0x7f090037;

  public static final int accessibility_custom_action_19 = 0x7f090038;

  public static final int accessibility_custom_action_2 = 0x7f090039;

  public static final int accessibility_custom_action_20 = 0x7f09003a;

  public static final int accessibility_custom_action_21 = 0x7f09003b;

  public static final int accessibility_custom_action_22 = 0x7f09003c;

  public static final int accessibility_custom_action_23 = 0x7f09003d;

  public static final int accessibility_custom_action_24 = 0x7f09003e;

  public static final int accessibility_custom_action_25 = 0x7f09003f;

  public static final int accessibility_custom_action_26 = 0x7f090040;

  public static final int accessibility_custom_action_27 = 0x7f090041;

  public static final int accessibility_custom_action_28 = 0x7f090042;

  public static final int accessibility_custom_action_29 = 0x7f090043;

  public static final int accessibility_custom_action_3 = 0x7f090044;

  public static final int accessibility_custom_action_30 = 0x7f090045;

  public static final int accessibility_custom_action_31 = 0x7f090046;

  public static final int accessibility_custom_action_4 = 0x7f090047;

  public static final int accessibility_custom_action_5 = 0x7f090048;

  public static final int accessibility_custom_action_6 = 0x7f090049;

  public static final int accessibility_custom_action_7 = 0x7f09004a;

  public static final int accessibility_custom_action_8 = 0x7f09004b;

  public static final int accessibility_custom_action_9 = 0x7f09004c;

  public static final int account_last_img = 0x7f09004e;

  public static final int account_login = 0x7f09004f;

  public static final int action0 = 0x7f09008f;

  public static final int action_bar = 0x7f090090;

  public static final int action_bar_activity_content = 0x7f090091;

  public static final int action_bar_container = 0x7f090092;

  public static final int action_bar_right_clickable_text = 0x7f090093;

  public static final int action_bar_root = 0x7f090094;

  public static final int action_bar_spinner = 0x7f090095;

  public static final int action_bar_subtitle = 0x7f090096;

  public static final int action_bar_title = 0x7f090097;

  public static final int action_container = 0x7f090098;

  public static final int action_context_bar = 0x7f090099;

  public static final int action_divider = 0x7f09009a;

  public static final int action_image = 0x7f09009c;

  public static final int action_list_trigger_button = 0x7f09009d;

  public static final int action_menu_divider = 0x7f09009e;

  public static final int action_menu_presenter = 0x7f09009f;

  public static final int action_mode_bar = 0x7f0900a0;

  public static final int action_mode_bar_stub = 0x7f0900a1;

  public static final int action_mode_close_button = 0x7f0900a2;

  public static final int action_text = 0x7f0900a3;

  public static final int actions = 0x7f0900a4;

  public static final int actionsLayout = 0x7f0900a5;

  public static final int actions_page_indicator = 0x7f0900a6;

  public static final int activity_chooser_view_content = 0x7f0900a7;

  public static final int add = 0x7f0900a8;

  public static final int add_image = 0x7f0900ab;

  public static final int alertTitle = 0x7f0900bd;

  public static final int aligned = 0x7f0900be;

  public static final int always = 0x7f0900cb;

  public static final int analyst_number_tv = 0x7f0900cc;

  public static final int analysts_hot_report_rv = 0x7f0900cd;

  public static final int analysts_hot_report_srl = 0x7f0900ce;

  public static final int analysts_hot_report_x = 0x7f0900cf;

  public static final int analysts_recommend_report_rv = 0x7f0900d0;

  public static final int analysts_recommend_report_srl = 0x7f0900d1;

  public static final int analysts_recommend_report_x = 0x7f0900d2;

  public static final int analysts_select_detail_rv = 0x7f0900d3;

  public static final int analysts_select_detail_srl = 0x7f0900d4;

  public static final int analysts_select_detail_x = 0x7f0900d5;

  public static final int analysts_select_include1 = 0x7f0900d6;

  public static final int analysts_select_include2 = 0x7f0900d7;

  public static final int analysts_select_include3 = 0x7f0900d8;

  public static final int analysts_select_include4 = 0x7f0900d9;

  public static final int analysts_select_include5 = 0x7f0900da;

  public static final int analysts_select_report_srl = 0x7f0900db;

  public static final int analysts_select_report_x = 0x7f0900dc;

  public static final int androidx_compose_ui_view_composition_context = 0x7f0900dd;

  public static final int animateToEnd = 0x7f0900de;

  public static final int animateToStart = 0x7f0900df;

  public static final int app_name = 0x7f0900e2;

  public static final int app_name_dec = 0x7f0900e3;

  public static final int app_video_box = 0x7f0900e4;

  public static final int app_video_brightness = 0x7f0900e5;

  public static final int app_video_brightness_box = 0x7f0900e6;

  public static final int app_video_brightness_icon = 0x7f0900e7;

  public static final int app_video_center = 0x7f0900e8;

  public static final int app_video_center_box = 0x7f0900e9;

  public static final int app_video_currentTime = 0x7f0900ea;

  public static final int app_video_currentTime_full = 0x7f0900eb;

  public static final int app_video_currentTime_left = 0x7f0900ec;

  public static final int app_video_endTime = 0x7f0900ed;

  public static final int app_video_endTime_full = 0x7f0900ee;

  public static final int app_video_endTime_left = 0x7f0900ef;

  public static final int app_video_fastForward = 0x7f0900f0;

  public static final int app_video_fastForward_all = 0x7f0900f1;

  public static final int app_video_fastForward_box = 0x7f0900f2;

  public static final int app_video_fastForward_target = 0x7f0900f3;

  public static final int app_video_finish = 0x7f0900f4;

  public static final int app_video_freeTie = 0x7f0900f5;

  public static final int app_video_freeTie_icon = 0x7f0900f6;

  public static final int app_video_fullscreen = 0x7f0900f7;

  public static final int app_video_lift = 0x7f0900f8;

  public static final int app_video_loading = 0x7f0900f9;

  public static final int app_video_menu = 0x7f0900fa;

  public static final int app_video_netTie = 0x7f0900fb;

  public static final int app_video_netTie_icon = 0x7f0900fc;

  public static final int app_video_play = 0x7f0900fd;

  public static final int app_video_process_panl = 0x7f0900fe;

  public static final int app_video_replay = 0x7f0900ff;

  public static final int app_video_replay_icon = 0x7f090100;

  public static final int app_video_seekBar = 0x7f090101;

  public static final int app_video_speed = 0x7f090102;

  public static final int app_video_status_text = 0x7f090103;

  public static final int app_video_stream = 0x7f090104;

  public static final int app_video_title = 0x7f090105;

  public static final int app_video_top_box = 0x7f090106;

  public static final int app_video_volume = 0x7f090107;

  public static final int app_video_volume_box = 0x7f090108;

  public static final int app_video_volume_icon = 0x7f090109;

  public static final int arc = 0x7f090115;

  public static final int asConfigured = 0x7f09011d;

  public static final int async = 0x7f090126;

  public static final int audioRecord = 0x7f090127;

  public static final int authCode_last_img = 0x7f090129;

  public static final int authCode_login = 0x7f09012a;

  public static final int auth_investors_auth_tv = 0x7f09012b;

  public static final int auth_investors_cb = 0x7f09012c;

  public static final int auth_investors_close_iv = 0x7f09012d;

  public static final int auth_investors_step_1_tv = 0x7f09012e;

  public static final int auth_investors_step_2_tv = 0x7f09012f;

  public static final int auth_investors_title_tv = 0x7f090130;

  public static final int auth_investors_to_auth_tv = 0x7f090131;

  public static final int authsdk_back_btn = 0x7f090135;

  public static final int authsdk_checkbox_view = 0x7f090136;

  public static final int authsdk_iv_loading = 0x7f090137;

  public static final int authsdk_lly_loading = 0x7f090138;

  public static final int authsdk_login_view = 0x7f090139;

  public static final int authsdk_logorl_view = 0x7f09013a;

  public static final int authsdk_nologobg_view = 0x7f09013b;

  public static final int authsdk_number_view = 0x7f09013c;

  public static final int authsdk_privacy_body_view = 0x7f09013d;

  public static final int authsdk_privacy_protocol_view = 0x7f09013e;

  public static final int authsdk_privacy_title_view = 0x7f09013f;

  public static final int authsdk_progressBar = 0x7f090140;

  public static final int authsdk_protocol_view = 0x7f090141;

  public static final int authsdk_switch_view = 0x7f090142;

  public static final int authsdk_title_rl = 0x7f090143;

  public static final int authsdk_title_tv = 0x7f090144;

  public static final int authsdk_title_view = 0x7f090145;

  public static final int authsdk_webview = 0x7f090146;

  public static final int auto = 0x7f090147;

  public static final int autoComplete = 0x7f090148;

  public static final int autoCompleteToEnd = 0x7f090149;

  public static final int autoCompleteToStart = 0x7f09014a;

  public static final int automatic = 0x7f09014d;

  public static final int award_image = 0x7f09014f;

  public static final int barrier = 0x7f090155;

  public static final int base_activity_refreshLayout = 0x7f090156;

  public static final int base_list_rv = 0x7f090157;

  public static final int base_list_srl = 0x7f090158;

  public static final int base_list_xl = 0x7f090159;

  public static final int base_refreshLayout = 0x7f09015a;

  public static final int baseline = 0x7f09015b;

  public static final int beginning = 0x7f09015d;

  public static final int bg_divider = 0x7f09015f;

  public static final int big_list_title_hsv = 0x7f090165;

  public static final int big_list_title_rv = 0x7f090166;

  public static final int big_list_title_tv = 0x7f090167;

  public static final int blocking = 0x7f090169;

  public static final int bold = 0x7f09016b;

  public static final int bottom = 0x7f09016e;

  public static final int bottomChart_RecyclerView = 0x7f09016f;

  public static final int bottomChart_add = 0x7f090170;

  public static final int bottomChart_editText = 0x7f090171;

  public static final int bottomChart_emoji = 0x7f090172;

  public static final int bottomChart_emojiLayout = 0x7f090173;

  public static final int bottomChart_emojiPager = 0x7f090174;

  public static final int bottomChart_emojiTabLayout = 0x7f090175;

  public static final int bottomChart_moreLayout = 0x7f090176;

  public static final int bottomChart_redPacket = 0x7f090177;

  public static final int bottomChart_sendRecycler = 0x7f090178;

  public static final int bottomChart_video = 0x7f090179;

  public static final int bottomChart_video_tv = 0x7f09017a;

  public static final int bottomPanel = 0x7f09017b;

  public static final int bottomTools_icon = 0x7f09017c;

  public static final int bottomTools_tv = 0x7f09017d;

  public static final int bottom_constraint = 0x7f090180;

  public static final int bottom_divider_line = 0x7f090181;

  public static final int bottom_emoji_del = 0x7f090182;

  public static final int bottom_layout = 0x7f090184;

  public static final int bottom_line = 0x7f090185;

  public static final int bottom_nar_bar = 0x7f090186;

  public static final int bottom_send = 0x7f090188;

  public static final int bottom_tv = 0x7f09018b;

  public static final int bounce = 0x7f09018c;

  public static final int btnCancel = 0x7f090193;

  public static final int btnCheck = 0x7f090194;

  public static final int btnOk = 0x7f090195;

  public static final int btnSubmit = 0x7f090196;

  public static final int btn_apply = 0x7f090197;

  public static final int btn_back = 0x7f090199;

  public static final int btn_cancel = 0x7f09019b;

  /**
   * btn_cancle and btn_cancel (0x7f09019b, just above) are two distinct constants with different
   * values. A lookup written with one spelling will not match a view tagged with the other.
   */
  public static final int btn_cancle = 0x7f09019c;

  public static final int btn_commit = 0x7f09019f;

  public static final int btn_do_updata = 0x7f0901a0;

  public static final int btn_load_fail_reload = 0x7f0901a6;

  public static final int btn_ok = 0x7f0901a9;

  public static final int btn_show_origin = 0x7f0901ad;

  public static final int btn_subscribe = 0x7f0901b0;

  public static final int buttonAudioMessage = 0x7f0901b1;

  public static final int buttonHuan = 0x7f0901b2;

  public static final int buttonPanel = 0x7f0901b3;

  public static final int buttonSend = 0x7f0901b4;

  public static final int buttonTextMessage = 0x7f0901b5;

  public static final int cancelImg = 0x7f0901b7;

  public static final int cancel_action = 0x7f0901b8;

  public static final int cancel_button = 0x7f0901b9;

  public static final int cb_original = 0x7f0901c2;

  public static final int center = 0x7f0901c7;

  public static final int center_tabLayout = 0x7f0901d0;

  public static final int chain = 0x7f0901d3;

  public static final int checkbox = 0x7f0901e4;

  public static final int checked = 0x7f0901e5;

  public static final int child_sub_recycler = 0x7f0901f2;

  public static final int child_sub_refresh = 0x7f0901f3;

  public static final int child_sub_xlayout = 0x7f0901f4;

  public static final int chip = 0x7f0901f7;

  public static final int chip1 = 0x7f0901f8;

  public static final int chip2 = 0x7f0901f9;

  public static final int chip3 = 0x7f0901fa;

  public static final int chip_group = 0x7f0901fb;

  public static final int chronometer = 0x7f09020f;

  public static final int circle = 0x7f090210;

  public static final int circle_center = 0x7f090212;

  public static final int circle_vip = 0x7f090214;

  public static final int cl_add_note_reply = 0x7f090216;

  public static final int cl_bottom_parent = 0x7f09021a;

  public static final int cl_fill_close = 0x7f090221;

  public static final int cl_item_picker_options = 0x7f090223;

  public static final int cl_iv = 0x7f090224;

  public static final int cl_share_card_top = 0x7f090230;

  public static final int cl_share_post = 0x7f090231;

  public static final int cl_share_post_view = 0x7f090232;

  public static final int cl_view_loading = 0x7f09023b;

  public static final int cl_view_net_error = 0x7f09023c;

  public static final int cl_view_no_data = 0x7f09023d;

  public static final int cl_view_trans_loading = 0x7f09023e;

  public static final int clamp = 0x7f090242;

  public static final int clear_text = 0x7f090243;

  public static final int clockwise = 0x7f090246;

  public static final int closeDialogFragment = 0x7f090247;

  public static final int close_img = 0x7f090248;

  public static final int code_close_iv = 0x7f09024b;

  public static final int code_edit_text = 0x7f09024c;

  public static final int code_image = 0x7f09024d;

  public static final int code_input_et = 0x7f09024e;

  public static final int code_layout = 0x7f09024f;

  /**
   * The code_show_ entries alternate _tv and _v with adjacent values, so code_show_1_tv is
   * 0x7f090250 and code_show_1_v is 0x7f090251. Each tv/v pair is two apart from the next pair:
   * code_show_3_tv is 0x7f090254. Referencing each constant by name keeps callers correct if that
   * spacing ever changes.
   */
  public static final int code_show_1_tv = 0x7f090250;

  public static final int code_show_1_v = 0x7f090251;

  public static final int code_show_2_tv = 0x7f090252;

  public static final int code_show_2_v = 0x7f090253;

  public static final int code_show_3_tv = 0x7f090254;

  public static final int code_show_3_v = 0x7f090255;

  public static final int code_show_4_tv = 0x7f090256;

  public static final int code_show_4_v = 0x7f090257;

  public static final int code_show_cl = 0x7f090258;

  public static final int code_title_tv = 0x7f090259;

  public static final int coil_request_manager = 0x7f09025a;

  public static final int collapseActionView = 0x7f09025b;

  public static final int college_class_tv = 0x7f09025f;

  public static final int college_cover_riv = 0x7f090260;

  public static final int college_state_finished_iv = 0x7f090261;

  public static final int college_state_new_iv = 0x7f090262;

  public static final int college_tags_ll = 0x7f090263;

  public static final int college_title_tv = 0x7f090264;

  public static final int community_share_remark_layout = 0x7f09029c;

  public static final int compose = 0x7f0902a3;

  public static final int compose_view_saveable_id_tag = 0x7f0902a4;

  public static final int confirm_button = 0x7f0902ab;

  public static final int confirm_cancel_tv = 0x7f0902ac;

  public static final int confirm_confirm_tv = 0x7f0902ad;

  public static final int confirm_note_tv = 0x7f0902ae;

  public static final int constrain_analysts = 0x7f0902b0;

  public static final int constrain_organ = 0x7f0902b4;

  public static final int constrain_reply = 0x7f0902b5;

  public static final int constraint_layout = 0x7f0902b9;

  public static final int consume_window_insets_tag = 0x7f0902bb;

  public static final int container = 0x7f0902bc;

  public static final int content = 0x7f0902be;

  public static final int contentPanel = 0x7f0902bf;

  public static final int content_container = 0x7f0902c0;

  public static final int content_img = 0x7f0902c2;

  public static final int contiguous = 0x7f0902ca;

  public static final int control_download_btn = 0x7f0902cb;

  public static final int controls_shadow = 0x7f0902cc;

  public static final int controls_wrapper = 0x7f0902cd;

  public static final int coordinator = 0x7f0902ce;

  public static final int cos = 0x7f0902cf;

  public static final int count_down_btn = 0x7f0902d0;

  public static final int counterclockwise = 0x7f0902d3;

  public static final int custom = 0x7f0902d5;

  public static final int customPanel = 0x7f0902d6;

  public static final int custom_right_layout = 0x7f0902d7;

  public static final int cut = 0x7f0902d8;

  public static final int dataBinding = 0x7f0902e6;

  public static final int date_picker_actions = 0x7f0902e9;

  public static final int day = 0x7f0902ea;

  public static final int day_pv = 0x7f0902eb;

  public static final int dcv_message_list_fragment_robot_evaluator = 0x7f0902ec;

  public static final int decelerate = 0x7f0902ed;

  public static final int decelerateAndComplete = 0x7f0902ee;

  public static final int decor_content_parent = 0x7f0902ef;

  public static final int default_activity_button = 0x7f0902f0;

  public static final int delete_image = 0x7f0902f7;

  public static final int deltaRelative = 0x7f0902f8;

  public static final int design_bottom_sheet = 0x7f0902fa;

  public static final int design_menu_item_action_area = 0x7f0902fb;

  public static final int design_menu_item_action_area_stub = 0x7f0902fc;

  public static final int design_menu_item_text = 0x7f0902fd;

  public static final int design_navigation_view = 0x7f0902fe;

  public static final int dialog_button = 0x7f090317;

  public static final int dialog_close = 0x7f090318;

  public static final int dialog_layout = 0x7f09031f;

  public static final int dialog_login = 0x7f090320;

  public static final int dialog_post_down_cl = 0x7f09032e;

  public static final int dialog_post_down_iv = 0x7f09032f;

  public static final int dialog_post_down_left_iv = 0x7f090330;

  public static final int dialog_post_stick_tv = 0x7f090336;

  public static final int dialog_post_up_cl = 0x7f090338;

  public static final int dialog_post_up_iv = 0x7f090339;

  public static final int dialog_post_up_left_iv = 0x7f09033a;

  public static final int dialog_price_tv = 0x7f09033b;

  public static final int dialog_task_layout = 0x7f090340;

  public static final int dialog_text = 0x7f090341;

  /**
   * dialog_tip_0_tv through dialog_tip_2_tv are consecutive, 0x7f090342 to 0x7f090344.
   * dialog_tip_desc_tv and dialog_tip_title_tv follow them, and dialog_tip_true_tv is last, so a
   * loop over the numbered tips must stop at 2.
   */
  public static final int dialog_tip_0_tv = 0x7f090342;

  public static final int dialog_tip_1_tv = 0x7f090343;

  public static final int dialog_tip_2_tv = 0x7f090344;

  public static final int dialog_tip_desc_tv = 0x7f090345;

  public static final int dialog_tip_title_tv = 0x7f090346;

  public static final int dialog_tip_true_tv = 0x7f090347;

  public static final int dialog_topic_close_iv = 0x7f090349;

  public static final int dialog_topic_desc_ll = 0x7f09034a;

  public static final int dialog_topic_desc_tv = 0x7f09034b;

  public static final int dialog_topic_title_tv = 0x7f09034c;

  public static final int disableHome = 0x7f090356;

  public static final int disjoint = 0x7f090359;

  public static final int dissMiss_View = 0x7f09035b;

  public static final int div_view = 0x7f09035f;

  public static final int divider = 0x7f090362;

  public static final int divider_analysts = 0x7f090363;

  public static final int divider_line = 0x7f090364;

  public static final int divider_one = 0x7f090365;

  public static final int downloadProgressBackground = 0x7f09036a;

  public static final int downloadProgressForeground = 0x7f09036b;

  public static final int downloadProgressText = 0x7f09036c;

  public static final int dragDown = 0x7f09036d;

  public static final int dragEnd = 0x7f09036e;

  public static final int dragLeft = 0x7f09036f;

  public static final int dragRight = 0x7f090370;

  public static final int dragStart = 0x7f090371;

  public static final int dragUp = 0x7f090372;

  public static final int dropdown_menu = 0x7f090373;

  public static final int easeIn = 0x7f090374;

  public static final int easeInOut = 0x7f090375;

  public static final int easeOut = 0x7f090376;

  public static final int editText = 0x7f090377;

  public static final int editTextMessage = 0x7f090378;

  public static final int edit_code = 0x7f09037b;

  public static final int edit_code_button = 0x7f09037c;

  public static final int edit_code_error_tip = 0x7f09037d;

  public static final int edit_phone = 0x7f090380;

  public static final int edit_query = 0x7f090381;

  public static final int elastic = 0x7f0903ab;

  public static final int emoj_tab_view = 0x7f0903ad;

  public static final int emoj_tab_view_container = 0x7f0903ae;

  public static final int emojiLayout = 0x7f0903af;

  public static final int emoji_button = 0x7f0903b0;

  public static final int emoji_recycler = 0x7f0903b1;

  public static final int emojicon_icon = 0x7f0903b2;

  public static final int emojis_backspace = 0x7f0903b3;

  public static final int emojis_pager = 0x7f0903b4;

  public static final int emojis_tab = 0x7f0903b5;

  /**
   * emojis_tab_0_recents through emojis_tab_5_punctuation have single-digit prefixes, so text
   * order matches number order and the values run without gaps from 0x7f0903b6. Here tab n is
   * 0x7f0903b6 + n; for example, tab 3 is 0x7f0903b9. This holds only while there are at most ten
   * tabs, because a tab_10 would sort before tab_2.
   */
  public static final int emojis_tab_0_recents = 0x7f0903b6;

  public static final int emojis_tab_1_people = 0x7f0903b7;

  public static final int emojis_tab_2_nature = 0x7f0903b8;

  public static final int emojis_tab_3_objects = 0x7f0903b9;

  public static final int emojis_tab_4_cars = 0x7f0903ba;

  public static final int emojis_tab_5_punctuation = 0x7f0903bb;

  public static final int emoticon_picker_view = 0x7f0903bc;

  public static final int emotion_icon_pager = 0x7f0903bd;

  public static final int empty_circle_text = 0x7f0903be;

  public static final int empty_click_layout = 0x7f0903bf;

  public static final int empty_img = 0x7f0903c0;

  public static final int empty_text = 0x7f0903c2;

  public static final int empty_text_ext = 0x7f0903c3;

  public static final int empty_view = 0x7f0903c4;

  public static final int enable_service_text = 0x7f0903c5;

  public static final int end = 0x7f0903c6;

  public static final int endToStart = 0x7f0903c7;

  public static final int end_padder = 0x7f0903c8;

  public static final int error_img = 0x7f0903cf;

  public static final int error_reload_btn = 0x7f0903d0;

  public static final int error_text = 0x7f0903d1;

  public static final int et_add_note = 0x7f0903d3;

  public static final int et_add_private = 0x7f0903d4;

  public static final int et_group_name = 0x7f0903d7;

  public static final int etf_add = 0x7f0903e0;

  public static final int expand_activities_button = 0x7f0903ee;

  public static final int expand_collapse = 0x7f0903ef;

  public static final int expandable_des = 0x7f0903f1;

  public static final int expandable_text = 0x7f0903f2;

  public static final int expanded_menu = 0x7f0903f3;

  public static final int fade = 0x7f090408;

  public static final int fastTv = 0x7f090409;

  public static final int fill = 0x7f09040b;

  public static final int fill_parent = 0x7f09040d;

  public static final int filled = 0x7f09040f;

  public static final int fingerDragHelper = 0x7f09043a;

  public static final int first_image = 0x7f09043b;

  public static final int five = 0x7f09043d;

  public static final int fixed = 0x7f090445;

  public static final int fl_bottom = 0x7f090451;

  public static final int fl_dialog_added = 0x7f090455;

  public static final int fl_error = 0x7f090456;

  public static final int fl_loading = 0x7f090458;

  public static final int fl_photo_capture_parent = 0x7f09045b;

  public static final int fl_search = 0x7f09045f;

  public static final int fl_top = 0x7f090462;

  public static final int flag_view_btm = 0x7f090463;

  public static final int flag_view_btn = 0x7f090464;

  public static final int flag_view_middle = 0x7f090465;

  public static final int flip = 0x7f090469;

  public static final int floating = 0x7f09046a;

  public static final int fm_center_progress_container = 0x7f09046b;

  public static final int fm_image_show_origin_container = 0x7f090470;

  public static final int folder_list = 0x7f090473;

  public static final int forever = 0x7f09047f;

  public static final int four = 0x7f090481;

  public static final int fragment_container = 0x7f09048e;

  public static final int fragment_container_view_tag = 0x7f09048f;

  public static final int ghost_view = 0x7f090512;

  public static final int ghost_view_holder = 0x7f090513;

  public static final int gif_view = 0x7f090514;

  public static final int glide_custom_view_target_tag = 0x7f09051b;

  public static final int dormelioRefresh = 0x7f09051d;

  public static final int dormelio_ad_img = 0x7f09051e;

  public static final int gone = 0x7f090526;

  public static final int grid_analysts = 0x7f090555;

  public static final int grid_industry = 0x7f090556;

  public static final int grid_rate = 0x7f090558;

  public static final int grid_time = 0x7f090559;

  public static final int group_divider = 0x7f09055b;

  public static final int group_name = 0x7f09055e;

  public static final int group_tag = 0x7f090560;

  public static final int guideline = 0x7f09056d;

  public static final int hardware = 0x7f090572;

  public static final int header_iv_loading = 0x7f09057b;

  public static final int header_title = 0x7f09057c;

  public static final int header_tv_loading = 0x7f09057d;

  public static final int hide_in_inspector_tag = 0x7f09057e;

  public static final int home = 0x7f090585;

  public static final int homeAsUp = 0x7f090586;

  public static final int honorRequest = 0x7f0905c1;

  public static final int honor_view = 0x7f0905c2;

  public static final int horizon_scroll = 0x7f0905c4;

  public static final int horizontal = 0x7f0905c5;

  public static final int horizontalLinear = 0x7f0905c6;

  public static final int hot_list_rv = 0x7f0905df;

  /**
   * hot_row_25_gl and hot_row_50_gl sort in among the numbered rows, so the row values are not
   * evenly spaced. hot_row_1_tv is 0x7f0905e2, but hot_row_2_tv is 0x7f0905e4, not 0x7f0905e3,
   * because hot_row_25_gl takes that value.
   */
  public static final int hot_row_1_tv = 0x7f0905e2;

  public static final int hot_row_25_gl = 0x7f0905e3;

  public static final int hot_row_2_tv = 0x7f0905e4;

  public static final int hot_row_3_tv = 0x7f0905e5;

  public static final int hot_row_4_tv = 0x7f0905e6;

  public static final int hot_row_50_gl = 0x7f0905e7;

  public static final int hour = 0x7f090602;

  public static final int hour_pv = 0x7f090603;

  public static final int icon = 0x7f090639;

  public static final int icon_delete = 0x7f09063d;

  public static final int icon_group = 0x7f09063e;

  public static final int id_xLayout = 0x7f090646;

  public static final int ifRoom = 0x7f090647;

  public static final int ignore = 0x7f090648;

  public static final int ignoreRequest = 0x7f090649;

  public static final int ijk_iv_rotation = 0x7f09064b;

  public static final int image = 0x7f090650;

  public static final int imageView = 0x7f090651;

  public static final int imageViewPreview = 0x7f090652;

  public static final int image_mask_view = 0x7f090656;

  public static final int image_title_action = 0x7f090657;

  public static final int image_view_crop = 0x7f090658;

  public static final int image_view_logo = 0x7f090659;

  public static final int image_view_state_aspect_ratio = 0x7f09065a;

  public static final int image_view_state_rotate = 0x7f09065b;

  public static final int image_view_state_scale = 0x7f09065c;

  public static final int imgCloseButton = 0x7f09065d;

  public static final int imgEmoji = 0x7f09065e;

  public static final int img_audio = 0x7f090662;

  public static final int img_audioColumView = 0x7f090663;

  public static final int img_close = 0x7f090666;

  public static final int img_dialog_gg_submit = 0x7f090669;

  public static final int img_download = 0x7f09066b;

  public static final int img_init_loading = 0x7f090670;

  public static final int img_main_tab = 0x7f090674;

  public static final int img_no_data = 0x7f090675;

  public static final int img_no_net = 0x7f090676;

  public static final int img_share = 0x7f09067e;

  public static final int img_share_head = 0x7f09067f;

  public static final int img_trans_loading = 0x7f090683;

  public static final int index_subscribe = 0x7f09068a;

  public static final int index_textTv = 0x7f09068b;

  public static final int indicator_container = 0x7f090690;

  public static final int info = 0x7f0906a1;

  public static final int inspection_slot_table_set = 0x7f0906b8;

  public static final int invisible = 0x7f0906be;

  public static final int invite_head_img = 0x7f0906c1;

  public static final int inward = 0x7f0906c2;

  public static final int is_show_tv = 0x7f0906c4;

  public static final int italic = 0x7f0906e3;

  public static final int item_big_list_data_tv = 0x7f0906e6;

  public static final int item_big_list_hsv = 0x7f0906e7;

  public static final int item_big_list_rv = 0x7f0906e8;

  public static final int item_big_list_tv = 0x7f0906e9;

  public static final int item_discount_tv = 0x7f0906f6;

  public static final int item_icon_iv = 0x7f0906fa;

  public static final int item_iv = 0x7f090712;

  public static final int item_layout = 0x7f090713;

  public static final int item_oldPrice_tv = 0x7f090723;

  public static final int item_price_tv = 0x7f090727;

  public static final int item_radio_btn = 0x7f090729;

  public static final int item_report_author = 0x7f090739;

  public static final int item_report_date = 0x7f09073e;

  public static final int item_report_eps = 0x7f09073f;

  public static final int item_report_org_name = 0x7f090740;

  public static final int item_report_page = 0x7f090741;

  public static final int item_report_title = 0x7f090742;

  public static final int item_share_ll = 0x7f090743;

  public static final int item_title_tv = 0x7f09074a;

  public static final int item_touch_helper_previous_elevation = 0x7f090757;

  public static final int item_unit_tv = 0x7f090767;

  public static final int ivCross = 0x7f090771;

  public static final int ivEditor = 0x7f090772;

  public static final int ivImage = 0x7f090773;

  public static final int ivPicture = 0x7f090774;

  public static final int ivPlay = 0x7f090775;

  public static final int ivVideoIcon = 0x7f090776;

  public static final int iv_avatar = 0x7f090785;

  public static final int iv_avatar_four = 0x7f090788;

  public static final int iv_avatar_one = 0x7f09078a;

  public static final int iv_avatar_signal = 0x7f09078b;

  public static final int iv_avatar_three = 0x7f09078c;

  public static final int iv_avatar_two = 0x7f09078d;

  public static final int iv_card_share_code = 0x7f09079a;

  public static final int iv_change_screen_orientation = 0x7f09079b;

  public static final int iv_chat_icon = 0x7f09079e;

  public static final int iv_check_view = 0x7f09079f;

  public static final int iv_close = 0x7f0907a6;

  public static final int iv_close_group = 0x7f0907a7;

  public static final int iv_close_img = 0x7f0907a9;

  public static final int iv_close_welfare = 0x7f0907ac;

  public static final int iv_create_combination_close = 0x7f0907b0;

  public static final int iv_def_head_avatar = 0x7f0907b1;

  public static final int iv_delete = 0x7f0907b3;

  public static final int iv_desc = 0x7f0907b9;

  public static final int iv_dialog_dismis = 0x7f0907ba;

  public static final int iv_dialog_finish = 0x7f0907bb;

  public static final int iv_emotion = 0x7f0907c3;

  public static final int iv_empty = 0x7f0907c5;

  public static final int iv_fill_close = 0x7f0907cb;

  public static final int iv_first = 0x7f0907cc;

  public static final int iv_five = 0x7f0907cd;

  public static final int iv_float = 0x7f0907ce;

  public static final int iv_four = 0x7f0907d0;

  public static final int iv_fullscreen = 0x7f0907d1;

  public static final int iv_gold_vip = 0x7f0907d4;

  public static final int iv_honor = 0x7f0907d7;

  public static final int iv_icon = 0x7f0907de;

  public static final int iv_image = 0x7f0907e0;

  public static final int iv_image_send = 0x7f0907e1;

  public static final int iv_member_exchange_btn = 0x7f0907f4;

  public static final int iv_member_exchange_close = 0x7f0907f5;

  public static final int iv_message_item_rich_pic = 0x7f0907fb;

  public static final int iv_mute = 0x7f090801;

  public static final int iv_nim_message_item_text_reference = 0x7f090805;

  public static final int iv_note_close = 0x7f09080a;

  public static final int iv_options_black = 0x7f09080d;

  public static final int iv_organ_icon = 0x7f09080e;

  public static final int iv_pause = 0x7f090810;

  public static final int iv_photo = 0x7f090813;

  public static final int iv_play = 0x7f090814;

  public static final int iv_play_back = 0x7f090815;

  public static final int iv_play_fast = 0x7f090816;

  public static final int iv_play_video = 0x7f090817;

  public static final int iv_preview_topic = 0x7f09081a;

  public static final int iv_red_bag = 0x7f090825;

  public static final int iv_red_point = 0x7f090826;

  public static final int iv_remark_emote = 0x7f090827;

  public static final int iv_report = 0x7f090828;

  public static final int iv_second = 0x7f090833;

  public static final int iv_selected = 0x7f090834;

  public static final int iv_share_logo = 0x7f090838;

  public static final int iv_stock_map = 0x7f090849;

  public static final int iv_stop_download = 0x7f09084c;

  public static final int iv_tab_image = 0x7f09084f;

  public static final int iv_tag = 0x7f090851;

  public static final int iv_tag_address = 0x7f090852;

  public static final int iv_tag_phone = 0x7f090855;

  public static final int iv_third = 0x7f09085a;

  public static final int iv_tools_logo = 0x7f090860;

  public static final int iv_top = 0x7f090862;

  public static final int iv_trumb = 0x7f090867;

  public static final int iv_vip_icon = 0x7f090871;

  public static final int iv_warn = 0x7f090874;

  public static final int iv_welfare_bg = 0x7f090879;

  public static final int iv_ysf_message_product_template = 0x7f09087e;

  public static final int iv_zuhe_guanzhu = 0x7f09087f;

  public static final int jumpToEnd = 0x7f090887;

  public static final int jumpToStart = 0x7f090888;

  public static final int labeled = 0x7f090894;

  public static final int layout = 0x7f090896;

  public static final int layoutDownload = 0x7f090897;

  public static final int layout_aspect_ratio = 0x7f09089a;

  public static final int layout_author_rank = 0x7f09089b;

  public static final int layout_con = 0x7f09089e;

  public static final int layout_content = 0x7f0908a0;

  public static final int layout_hot_industry = 0x7f0908ad;

  public static final int layout_hot_stock = 0x7f0908ae;

  public static final int layout_hot_topic = 0x7f0908af;

  public static final int layout_org_rank = 0x7f0908c3;

  public static final int layout_pdf_container = 0x7f0908c4;

  public static final int layout_private = 0x7f0908c8;

  public static final int layout_rotate_wheel = 0x7f0908ce;

  public static final int layout_scale_wheel = 0x7f0908cf;

  public static final int layout_scr_bottom = 0x7f0908d0;

  public static final int layout_stock = 0x7f0908d5;

  public static final int layout_sub_group = 0x7f0908dc;

  public static final int layout_title = 0x7f0908e0;

  public static final int layout_title_action = 0x7f0908e1;

  public static final int layout_tools = 0x7f0908e4;

  public static final int lblVideoFileInfo = 0x7f0908eb;

  public static final int lblVideoTimes = 0x7f0908ec;

  public static final int left = 0x7f0908ed;

  public static final int leftBottom = 0x7f0908ee;

  public static final int leftToRight = 0x7f0908f2;

  public static final int leftTop = 0x7f0908f3;

  public static final int like_view = 0x7f0908f6;

  public static final int line = 0x7f0908f7;

  public static final int line1 = 0x7f0908f8;

  public static final int line3 = 0x7f0908f9;

  public static final int line_view = 0x7f0908fd;

  public static final int linear = 0x7f09090a;

  public static final int linear_audio = 0x7f090911;

  public static final int linear_bg = 0x7f090912;

  public static final int linear_message = 0x7f09092d;

  public static final int linear_reply = 0x7f090932;

  public static final int linear_root = 0x7f090938;

  public static final int linear_sort = 0x7f09093c;

  public static final int listMode = 0x7f090947;

  public static final int list_item = 0x7f090948;

  public static final int llLabel = 0x7f09097a;

  public static final int ll_add_vote_choose = 0x7f090983;

  public static final int ll_avatar_four = 0x7f090989;

  public static final int ll_bg = 0x7f09098a;

  public static final int ll_bottom_bar = 0x7f090990;

  public static final int ll_bottom_private = 0x7f090994;

  public static final int ll_choose_industry = 0x7f09099f;

  public static final int ll_choose_more = 0x7f0909a0;

  public static final int ll_choose_source = 0x7f0909a1;

  public static final int ll_choose_type = 0x7f0909a2;

  public static final int ll_column_more = 0x7f0909a5;

  public static final int ll_column_title = 0x7f0909a6;

  public static final int ll_content = 0x7f0909aa;

  public static final int ll_dialog_added = 0x7f0909b7;

  public static final int ll_emoji_layout_bottom_parent = 0x7f0909bb;

  public static final int ll_first = 0x7f0909cc;

  public static final int ll_list = 0x7f0909e4;

  public static final int ll_load_empty_parent = 0x7f0909e5;

  public static final int ll_load_fail_parent = 0x7f0909e6;

  public static final int ll_message_fragment_ad = 0x7f0909f5;

  public static final int ll_message_item_detail_parent = 0x7f0909f6;

  public static final int ll_nim_message_item_text_parent = 0x7f0909f9;

  public static final int ll_nim_message_item_text_reference = 0x7f0909fa;

  public static final int ll_normal_member = 0x7f0909fb;

  public static final int ll_one = 0x7f0909fe;

  public static final int ll_parent = 0x7f090a01;

  public static final int ll_pay_xie_yi = 0x7f090a02;

  public static final int ll_phone = 0x7f090a03;

  public static final int ll_play_menu = 0x7f090a07;

  public static final int ll_refresh = 0x7f090a10;

  public static final int ll_remark = 0x7f090a11;

  public static final int ll_root_view = 0x7f090a15;

  public static final int ll_search_data = 0x7f090a17;

  public static final int ll_share_user_card = 0x7f090a1a;

  public static final int ll_style_avater = 0x7f090a2b;

  public static final int ll_tg_main_page = 0x7f090a31;

  public static final int ll_welfare_equity = 0x7f090a41;

  public static final int ll_ysf_message_product_top_parent = 0x7f090a44;

  public static final int ll_zuhe_nickname = 0x7f090a4a;

  public static final int ll_zuhe_tags = 0x7f090a4f;

  public static final int load_more_load_end_view = 0x7f090a51;

  public static final int load_more_load_fail_view = 0x7f090a52;

  public static final int load_more_loading_view = 0x7f090a53;

  public static final int loading = 0x7f090a54;

  public static final int loading_layout = 0x7f090a55;

  public static final int loading_progress = 0x7f090a56;

  public static final int loading_text = 0x7f090a57;

  public static final int long_click_black_iv = 0x7f090a5d;

  public static final int long_click_black_rv = 0x7f090a5e;

  public static final int lottie_layer_name = 0x7f090a60;

  public static final int mDrawerLayout = 0x7f090a62;

  public static final int mDormelioText = 0x7f090a63;

  public static final int magicIndicator = 0x7f090a6d;

  public static final int magical = 0x7f090a70;

  public static final int mail_view_content_layout = 0x7f090a71;

  public static final int mask_user_name = 0x7f090ab1;

  public static final int masked = 0x7f090ab2;

  public static final int match_parent = 0x7f090aba;

  public static final int material_clock_display = 0x7f090ac5;

  public static final int material_clock_face = 0x7f090ac6;

  public static final int material_clock_hand = 0x7f090ac7;

  public static final int material_clock_period_am_button = 0x7f090ac8;

  public static final int material_clock_period_pm_button = 0x7f090ac9;

  public static final int material_clock_period_toggle = 0x7f090aca;

  public static final int material_hour_text_input = 0x7f090acb;

  public static final int material_hour_tv = 0x7f090acc;

  public static final int material_label = 0x7f090acd;

  public static final int material_minute_text_input = 0x7f090ace;

  public static final int material_minute_tv = 0x7f090acf;

  public static final int material_textinput_timepicker = 0x7f090ad2;

  public static final int material_timepicker_cancel_button = 0x7f090ad3;

  public static final int material_timepicker_container = 0x7f090ad4;

  public static final int material_timepicker_edit_text = 0x7f090ad5;

  public static final int material_timepicker_mode_button = 0x7f090ad6;

  public static final int material_timepicker_ok_button = 0x7f090ad7;

  public static final int material_timepicker_view = 0x7f090ad8;

  public static final int material_value_index = 0x7f090ad9;

  public static final int medal_animation_lottie = 0x7f090adc;

  public static final int medal_close_iv = 0x7f090add;

  public static final int medal_free_tv = 0x7f090ade;

  public static final int medal_list_rv = 0x7f090adf;

  public static final int medal_money_tv = 0x7f090ae0;

  public static final int medal_name_tv = 0x7f090ae1;

  public static final int medal_note_tv = 0x7f090ae2;

  public static final int medal_num_iv = 0x7f090ae3;

  public static final int medal_num_tv = 0x7f090ae4;

  public static final int medal_price_tv = 0x7f090ae5;

  public static final int medal_send_tv = 0x7f090ae6;

  public static final int medal_show_animation_lottie = 0x7f090ae7;

  public static final int medal_show_tip_tv = 0x7f090ae8;

  public static final int medal_title_tv = 0x7f090ae9;

  public static final int medal_to_send_iv = 0x7f090aea;

  public static final int medal_to_send_tv = 0x7f090aeb;

  public static final int media_actions = 0x7f090aed;

  public static final int menu_crop = 0x7f090b18;

  public static final int menu_loader = 0x7f090b19;

  public static final int message = 0x7f090b1a;

  public static final int messageActivityBottomLayout = 0x7f090b1b;

  public static final int messageActivityLayout = 0x7f090b1c;

  public static final int messageListView = 0x7f090b1d;

  public static final int message_activity_background = 0x7f090b1e;

  public static final int message_activity_list_view_container = 0x7f090b1f;

  public static final int message_fragment_container = 0x7f090b30;

  public static final int message_item_audio_container = 0x7f090b36;

  public static final int message_item_audio_duration = 0x7f090b37;

  public static final int message_item_audio_playing_animation = 0x7f090b38;

  public static final int message_item_audio_unread_indicator = 0x7f090b39;

  public static final int message_item_file_icon_image = 0x7f090b3a;

  public static final int message_item_file_name_label = 0x7f090b3b;

  public static final int message_item_file_status_label = 0x7f090b3c;

  public static final int message_item_rich_gif = 0x7f090b3d;

  public static final int message_item_thumb_cover = 0x7f090b3e;

  public static final int message_item_thumb_progress_bar = 0x7f090b3f;

  public static final int message_item_thumb_progress_cover = 0x7f090b40;

  public static final int message_item_thumb_progress_text = 0x7f090b41;

  public static final int message_item_thumb_thumbnail = 0x7f090b42;

  public static final int message_item_unsupport_container = 0x7f090b43;

  public static final int message_item_unsupport_desc = 0x7f090b44;

  public static final int message_item_unsupport_image = 0x7f090b45;

  public static final int message_item_unsupport_title = 0x7f090b46;

  public static final int message_item_video_play = 0x7f090b47;

  public static final int message_tips_label = 0x7f090b53;

  public static final int middle = 0x7f090b54;

  public static final int min = 0x7f090b55;

  public static final int mini = 0x7f090b57;

  public static final int minute_pv = 0x7f090b59;

  public static final int mirror = 0x7f090b5a;

  public static final int model_cancel_tv = 0x7f090b5b;

  public static final int model_tip_tv = 0x7f090b5c;

  public static final int model_to_center_tv = 0x7f090b5d;

  public static final int month = 0x7f090b6a;

  public static final int month_grid = 0x7f090b6b;

  public static final int month_navigation_bar = 0x7f090b6c;

  public static final int month_navigation_fragment_toggle = 0x7f090b6d;

  public static final int month_navigation_next = 0x7f090b6e;

  public static final int month_navigation_previous = 0x7f090b6f;

  public static final int month_pv = 0x7f090b70;

  public static final int month_title = 0x7f090b71;

  public static final int motion_base = 0x7f090b76;

  public static final int msl_empty_view = 0x7f090b79;

  public static final int msl_empty_view_tv = 0x7f090b7a;

  public static final int mtrl_anchor_parent = 0x7f090b7b;

  public static final int mtrl_calendar_day_selector_frame = 0x7f090b7c;

  public static final int mtrl_calendar_days_of_week = 0x7f090b7d;

  public static final int mtrl_calendar_frame = 0x7f090b7e;

  public static final int mtrl_calendar_main_pane = 0x7f090b7f;

  public static final int mtrl_calendar_months = 0x7f090b80;

  public static final int mtrl_calendar_selection_frame = 0x7f090b81;

  public static final int mtrl_calendar_text_input_frame = 0x7f090b82;

  public static final int mtrl_calendar_year_selector_frame = 0x7f090b83;

  public static final int mtrl_card_checked_layer_id = 0x7f090b84;

  public static final int mtrl_child_content_container = 0x7f090b85;

  public static final int mtrl_internal_children_alpha_tag = 0x7f090b86;

  public static final int mtrl_motion_snapshot_view = 0x7f090b87;

  public static final int mtrl_picker_fullscreen = 0x7f090b88;

  public static final int mtrl_picker_header = 0x7f090b89;

  public static final int mtrl_picker_header_selection_text = 0x7f090b8a;

  public static final int mtrl_picker_header_title_and_selection = 0x7f090b8b;

  public static final int mtrl_picker_header_toggle = 0x7f090b8c;

  public static final int mtrl_picker_text_input_date = 0x7f090b8d;

  public static final int mtrl_picker_text_input_range_end = 0x7f090b8e;

  public static final int mtrl_picker_text_input_range_start = 0x7f090b8f;

  public static final int mtrl_picker_title_text = 0x7f090b90;

  public static final int mtrl_view_tag_bottom_padding = 0x7f090b91;

  public static final int multiply = 0x7f090b92;

  public static final int music_seek_bar = 0x7f090b93;

  public static final int my_agree_check_box = 0x7f090b95;

  public static final int my_agree_tv = 0x7f090b98;

  public static final int my_first_rc_bottom = 0x7f090baa;

  public static final int my_first_rc_top = 0x7f090bab;

  public static final int my_frame_layout = 0x7f090bad;

  public static final int my_join_circle = 0x7f090bb2;

  public static final int my_looked_circle = 0x7f090bb5;

  public static final int my_recycler_View = 0x7f090bbb;

  public static final int my_refresh = 0x7f090bbd;

  public static final int my_root_view = 0x7f090bc0;

  public static final int my_siri_view = 0x7f090bc3;

  public static final int my_tab_layout = 0x7f090bc8;

  public static final int my_view_pager = 0x7f090bce;

  public static final int my_warp_layout = 0x7f090bcf;

  public static final int my_xlayout = 0x7f090bd1;

  public static final int nav_controller_view_tag = 0x7f090bd2;

  public static final int nav_host_fragment_container = 0x7f090bd4;

  public static final int navigation_bar_item_icon_view = 0x7f090bd5;

  public static final int navigation_bar_item_labels_group = 0x7f090bd6;

  public static final int navigation_bar_item_large_label_view = 0x7f090bd7;

  public static final int navigation_bar_item_small_label_view = 0x7f090bd8;

  public static final int navigation_header_container = 0x7f090bd9;

  public static final int nestedScrollView = 0x7f090bda;

  public static final int net_work_layout = 0x7f090bdc;

  public static final int never = 0x7f090bdd;

  public static final int new_message_tip_layout = 0x7f090bdf;

  public static final int new_message_tip_text_view = 0x7f090be0;

  public static final int nim_message_emoticon_container = 0x7f090bea;

  public static final int nim_message_item_text_body = 0x7f090beb;

  public static final int no_network_img = 0x7f090bed;

  public static final int no_network_setting = 0x7f090bef;

  public static final int no_network_text = 0x7f090bf0;

  public static final int none = 0x7f090bf2;

  public static final int normal = 0x7f090bf3;

  public static final int notification_background = 0x7f090bf7;

  public static final int notification_main_column = 0x7f090bf8;

  public static final int notification_main_column_container = 0x7f090bf9;

  public static final int notifyNumber = 0x7f090bfa;

  public static final int off = 0x7f090bfe;

  public static final int on = 0x7f090bff;

  public static final int onAttachStateChangeListener = 0x7f090c00;

  public static final int onDateChanged = 0x7f090c01;

  public static final int one = 0x7f090c02;

  public static final int oneKey_img = 0x7f090c04;

  public static final int oneKey_last_img = 0x7f090c05;

  public static final int oneKey_login = 0x7f090c06;

  public static final int operation_bg = 0x7f090c0f;

  public static final int options1 = 0x7f090c50;

  public static final int options2 = 0x7f090c51;

  public static final int options3 = 0x7f090c52;

  public static final int options_rv = 0x7f090c53;

  public static final int options_tv = 0x7f090c54;

  public static final int optionspicker = 0x7f090c55;

  public static final int org_analysts_rv1 = 0x7f090c56;

  public static final int org_analysts_rv2 = 0x7f090c57;

  public static final int org_analysts_srl = 0x7f090c58;

  public static final int org_analysts_x = 0x7f090c59;

  public static final int org_number_tv = 0x7f090c5a;

  public static final int outline = 0x7f090c5f;

  public static final int outmost_container = 0x7f090c60;

  public static final int outward = 0x7f090c61;

  public static final int packed = 0x7f090c62;

  public static final int parallax = 0x7f090c63;

  public static final int parent = 0x7f090c64;

  public static final int parentPanel = 0x7f090c65;

  public static final int parentRelative = 0x7f090c66;

  public static final int parent_matrix = 0x7f090c67;

  public static final int password_toggle = 0x7f090c68;

  public static final int path = 0x7f090c69;

  public static final int pathRelative = 0x7f090c6a;

  public static final int pay_Pop_title = 0x7f090c6b;

  public static final int pay_dialog_tv = 0x7f090c6f;

  public static final int pay_info_btn = 0x7f090c70;

  public static final int pay_info_sub_tv = 0x7f090c71;

  public static final int pay_pop_Const_layout = 0x7f090c73;

  public static final int pay_pop_agree_layout = 0x7f090c74;

  public static final int pay_pop_agree_tv = 0x7f090c75;

  public static final int pay_pop_context_layout = 0x7f090c76;

  public static final int pay_pop_layout = 0x7f090c77;

  public static final int pay_pop_radioButton = 0x7f090c78;

  public static final int pay_textTv = 0x7f090c7b;

  public static final int percent = 0x7f090c7f;

  public static final int photo_view = 0x7f090c8c;

  public static final int picker_album_fragment = 0x7f090c8d;

  public static final int picker_bottombar = 0x7f090c8e;

  public static final int picker_bottombar_preview = 0x7f090c8f;

  public static final int picker_bottombar_select = 0x7f090c90;

  public static final int picker_image_folder_listView = 0x7f090c91;

  public static final int picker_image_folder_loading = 0x7f090c92;

  public static final int picker_image_folder_loading_empty = 0x7f090c93;

  public static final int picker_image_folder_loading_tips = 0x7f090c94;

  public static final int picker_image_preview_operator_bar = 0x7f090c95;

  public static final int picker_image_preview_orignal_image = 0x7f090c96;

  public static final int picker_image_preview_orignal_image_tip = 0x7f090c97;

  public static final int picker_image_preview_photos_select = 0x7f090c98;

  public static final int picker_image_preview_root = 0x7f090c99;

  public static final int picker_image_preview_send = 0x7f090c9a;

  public static final int picker_image_preview_viewpager = 0x7f090c9b;

  public static final int picker_images_gridview = 0x7f090c9c;

  public static final int picker_photo_grid_item_img = 0x7f090c9d;

  public static final int picker_photo_grid_item_select = 0x7f090c9e;

  public static final int picker_photo_grid_item_select_hotpot = 0x7f090c9f;

  public static final int picker_photofolder_cover = 0x7f090ca0;

  public static final int picker_photofolder_info = 0x7f090ca1;

  public static final int picker_photofolder_num = 0x7f090ca2;

  public static final int picker_photos_fragment = 0x7f090ca3;

  public static final int pin = 0x7f090ca7;

  public static final int play_audio_mode_tips_bar = 0x7f090cc1;

  public static final int play_audio_mode_tips_indicator = 0x7f090cc2;

  public static final int play_audio_mode_tips_label = 0x7f090cc3;

  public static final int play_icon = 0x7f090cc4;

  public static final int pns_nav_return = 0x7f090cc9;

  public static final int pns_nav_title = 0x7f090cca;

  public static final int pns_optional_layer_container = 0x7f090ccb;

  public static final int pns_protocol_checkbox = 0x7f090ccc;

  public static final int pns_protocol_textview = 0x7f090ccd;

  public static final int position = 0x7f090cde;

  public static final int postLayout = 0x7f090ce2;

  public static final int post_1_iv = 0x7f090ce3;

  /**
   * post_2_iv_0 through post_2_iv_4 are consecutive, 0x7f090ce4 to 0x7f090ce8, with post_2_ll and
   * its _1/_2 variants after them.
   */
  public static final int post_2_iv_0 = 0x7f090ce4;

  public static final int post_2_iv_1 = 0x7f090ce5;

  public static final int post_2_iv_2 = 0x7f090ce6;

  public static final int post_2_iv_3 = 0x7f090ce7;

  public static final int post_2_iv_4 = 0x7f090ce8;

  public static final int post_2_ll = 0x7f090ce9;

  public static final int post_2_ll_1 = 0x7f090cea;

  public static final int post_2_ll_2 = 0x7f090ceb;

  /**
   * The post_3_iv_ entries are interleaved with _fl and _tv companions for slots 2, 3 and 9, so
   * the index does not map linearly to a value. post_3_iv_0 is 0x7f090cec, but post_3_iv_3 is
   * 0x7f090cf1, not 0x7f090cef, because post_3_iv_2_fl and post_3_iv_2_tv sit in between. Look up
   * each slot by its own constant.
   */
  public static final int post_3_iv_0 = 0x7f090cec;

  public static final int post_3_iv_1 = 0x7f090ced;

  public static final int post_3_iv_2 = 0x7f090cee;

  public static final int post_3_iv_2_fl = 0x7f090cef;

  public static final int post_3_iv_2_tv = 0x7f090cf0;

  public static final int post_3_iv_3 = 0x7f090cf1;

  public static final int post_3_iv_3_fl = 0x7f090cf2;

  public static final int post_3_iv_3_tv = 0x7f090cf3;

  public static final int post_3_iv_4 = 0x7f090cf4;

  public static final int post_3_iv_5 = 0x7f090cf5;

  public static final int post_3_iv_6 = 0x7f090cf6;

  public static final int post_3_iv_7 = 0x7f090cf7;

  public static final int post_3_iv_8 = 0x7f090cf8;

  public static final int post_3_iv_9 = 0x7f090cf9;

  public static final int post_3_iv_9_fl = 0x7f090cfa;

  public static final int post_3_iv_9_tv = 0x7f090cfb;

  public static final int post_3_ll = 0x7f090cfc;

  public static final int post_3_ll_1 = 0x7f090cfd;

  public static final int post_3_ll_2 = 0x7f090cfe;

  public static final int post_3_ll_3 = 0x7f090cff;

  public static final int post_long_tag_iv = 0x7f090d10;

  public static final int post_medal_iv = 0x7f090d12;

  public static final int post_pendant_iv = 0x7f090d19;

  public static final int post_vote_ba_tv = 0x7f090d24;

  public static final int post_vote_iv = 0x7f090d27;

  public static final int post_vote_selected_tv = 0x7f090d29;

  public static final int post_vote_unselected_tv = 0x7f090d2c;

  public static final int post_vote_v = 0x7f090d2d;

  public static final int preview_image = 0x7f090d32;

  public static final int preview_topic = 0x7f090d38;

  public static final int preview_topic_favor_uv = 0x7f090d39;

  public static final int preview_topic_title = 0x7f090d3a;

  public static final int progress = 0x7f090d62;

  public static final int progressBar = 0x7f090d63;

  public static final int progress_bar = 0x7f090d64;

  public static final int progress_circular = 0x7f090d65;

  public static final int progress_horizontal = 0x7f090d66;

  public static final int progress_view = 0x7f090d68;

  public static final int ps_complete_select = 0x7f090d69;

  public static final int ps_iv_arrow = 0x7f090d6a;

  public static final int ps_iv_delete = 0x7f090d6b;

  public static final int ps_iv_left_back = 0x7f090d6c;

  public static final int ps_rl_album_bg = 0x7f090d6d;

  public static final int ps_rl_album_click = 0x7f090d6e;

  public static final int ps_tv_cancel = 0x7f090d6f;

  public static final int ps_tv_complete = 0x7f090d70;

  public static final int ps_tv_editor = 0x7f090d71;

  public static final int ps_tv_photo = 0x7f090d72;

  public static final int ps_tv_preview = 0x7f090d73;

  public static final int ps_tv_select_num = 0x7f090d74;

  public static final int ps_tv_selected = 0x7f090d75;

  public static final int ps_tv_selected_word = 0x7f090d76;

  public static final int ps_tv_title = 0x7f090d77;

  public static final int ps_tv_video = 0x7f090d78;

  public static final int radio = 0x7f090d7c;

  public static final int rank_choose_analyst_fm = 0x7f090d80;

  public static final int rank_choose_divider_v = 0x7f090d81;

  public static final int rank_choose_ll = 0x7f090d82;

  public static final int rank_choose_org_fm = 0x7f090d83;

  public static final int rank_choose_sv = 0x7f090d84;

  public static final int rank_choose_toolbar_cl = 0x7f090d85;

  public static final int rank_hot_list_blv = 0x7f090d86;

  public static final int rank_hot_list_srl = 0x7f090d87;

  public static final int rank_hot_list_tab = 0x7f090d88;

  public static final int rank_hot_list_vp2 = 0x7f090d89;

  public static final int rank_hot_list_x = 0x7f090d8a;

  /**
   * rank_row_1_tv through rank_row_4_tv are consecutive, 0x7f090da0 to 0x7f090da3, with no other
   * names between them.
   */
  public static final int rank_row_1_tv = 0x7f090da0;

  public static final int rank_row_2_tv = 0x7f090da1;

  public static final int rank_row_3_tv = 0x7f090da2;

  public static final int rank_row_4_tv = 0x7f090da3;

  public static final int rdb_api_pre = 0x7f090dc2;

  public static final int rdb_api_release = 0x7f090dc3;

  public static final int rdb_api_sandbox = 0x7f090dc4;

  public static final int rdb_web_llj = 0x7f090dc5;

  public static final int rdb_web_pre = 0x7f090dc6;

  public static final int rdb_web_release = 0x7f090dc7;

  public static final int rdb_web_sandbox = 0x7f090dc8;

  public static final int rdb_web_xxg = 0x7f090dc9;

  public static final int rdg_api_config = 0x7f090dca;

  public static final int rdg_web_config = 0x7f090dcb;

  public static final int recordFinger = 0x7f090dd2;

  public static final int record_btn = 0x7f090dd3;

  public static final int record_times = 0x7f090dd4;

  public static final int recording_id = 0x7f090dd5;

  public static final int rect = 0x7f090dd6;

  public static final int rectangle = 0x7f090dd7;

  public static final int rectangles = 0x7f090dd8;

  public static final int recycler = 0x7f090dd9;

  public static final int recyclerView = 0x7f090dda;

  public static final int recyclerView_right = 0x7f090ddb;

  public static final int recycler_gallery = 0x7f090ddc;

  public static final int recycler_star = 0x7f090de1;

  public static final int redPacketClose = 0x7f090de2;

  public static final int redPacketPayType = 0x7f090de3;

  public static final int redPacketRadioGroup = 0x7f090de4;

  public static final int redPacketRecycler = 0x7f090de5;

  public static final int redPacketRight = 0x7f090de6;

  public static final int redPacketSendTxt = 0x7f090de7;

  public static final int redPacketTitle = 0x7f090de8;

  public static final int redPacketUnit = 0x7f090de9;

  public static final int redPacketWeChart = 0x7f090dea;

  public static final int redPacketZhiFuBao = 0x7f090deb;

  public static final int redPacket_edit = 0x7f090dec;

  public static final int red_mark_iv = 0x7f090ded;

  public static final int red_more_tv = 0x7f090dee;

  public static final int red_note_tv = 0x7f090def;

  public static final int red_title_tv = 0x7f090df2;

  public static final int red_title_v = 0x7f090df3;

  public static final int redpacketTv = 0x7f090df4;

  public static final int refresh_loading_indicator = 0x7f090df6;

  public static final int relateive_text = 0x7f090df7;

  public static final int relative_float = 0x7f090dfc;

  public static final int relative_head = 0x7f090dfe;

  public static final int relative_play = 0x7f090e03;

  public static final int repeat = 0x7f090e0b;

  public static final int repeatPlay = 0x7f090e0c;

  public static final int report_author_rank_list = 0x7f090e0f;

  public static final int report_author_rank_rt = 0x7f090e10;

  public static final int report_author_rank_rv = 0x7f090e11;

  public static final int report_desc_bg_v = 0x7f090e21;

  public static final int report_desc_cancel_tv = 0x7f090e22;

  public static final int report_desc_et = 0x7f090e23;

  public static final int report_desc_horizontal_v = 0x7f090e24;

  public static final int report_desc_submit_tv = 0x7f090e25;

  public static final int report_desc_title_tv = 0x7f090e26;

  public static final int report_desc_vertical_v = 0x7f090e27;

  public static final int report_hot_industry_list = 0x7f090e2c;

  public static final int report_hot_industry_rt = 0x7f090e2d;

  public static final int report_hot_industry_rv = 0x7f090e2e;

  public static final int report_hot_list_rv = 0x7f090e2f;

  public static final int report_hot_list_srl = 0x7f090e30;

  public static final int report_hot_list_tab = 0x7f090e31;

  public static final int report_hot_list_vp2 = 0x7f090e32;

  public static final int report_hot_list_x = 0x7f090e33;

  public static final int report_hot_stock_list = 0x7f090e34;

  public static final int report_hot_stock_rt = 0x7f090e35;

  public static final int report_hot_stock_rv = 0x7f090e36;

  public static final int report_hot_topic_list = 0x7f090e37;

  public static final int report_hot_topic_rt = 0x7f090e38;

  public static final int report_hot_topic_rv = 0x7f090e39;

  public static final int report_org_rank_list = 0x7f090e3e;

  public static final int report_org_rank_rt = 0x7f090e3f;

  public static final int report_org_rank_rv = 0x7f090e40;

  public static final int report_prediction_rank_srl = 0x7f090e41;

  public static final int report_title_more_iv = 0x7f090e4e;

  public static final int report_title_state_tv = 0x7f090e4f;

  public static final int report_title_tv = 0x7f090e50;

  public static final int report_title_v = 0x7f090e51;

  public static final int restart = 0x7f090e5b;

  public static final int reverse = 0x7f090e5c;

  public static final int reverseSawtooth = 0x7f090e5d;

  public static final int right = 0x7f090e5f;

  public static final int rightBottom = 0x7f090e60;

  public static final int rightToLeft = 0x7f090e61;

  public static final int rightTop = 0x7f090e62;

  public static final int right_icon = 0x7f090e65;

  public static final int right_image = 0x7f090e66;

  public static final int right_index = 0x7f090e67;

  public static final int right_side = 0x7f090e68;

  public static final int riv_add_avatar = 0x7f090e6a;

  public static final int riv_add_private_cover = 0x7f090e6b;

  public static final int riv_bg_share_card_top = 0x7f090e6d;

  public static final int rlSur = 0x7f090e72;

  public static final int rl_member_permission_action = 0x7f090e94;

  public static final int rl_my_join_circle = 0x7f090e99;

  public static final int rl_root = 0x7f090ea9;

  public static final int rl_search_result = 0x7f090eac;

  public static final int rl_title_bar = 0x7f090eba;

  public static final int rl_wx_layout = 0x7f090ecc;

  public static final int rl_zhifubao_layout = 0x7f090ece;

  public static final int root = 0x7f090ecf;

  public static final int rootView = 0x7f090ed0;

  public static final int rootViewBg = 0x7f090ed1;

  public static final int root_linear = 0x7f090ed2;

  public static final int root_view = 0x7f090ed4;

  public static final int rotate_scroll_wheel = 0x7f090ed7;

  public static final int round_group = 0x7f090ed8;

  public static final int round_iv_user_head = 0x7f090ed9;

  public static final int rounded = 0x7f090eda;

  public static final int row_index_key = 0x7f090edb;

  public static final int rv_etf_group = 0x7f090ee5;

  public static final int rv_list = 0x7f090eeb;

  public static final int rv_list_address_city = 0x7f090eec;

  public static final int rv_list_address_province = 0x7f090eed;

  public static final int rv_options_black = 0x7f090ef4;

  public static final int rv_options_bubble = 0x7f090ef5;

  public static final int rv_options_picker = 0x7f090ef6;

  public static final int rv_popup = 0x7f090ef7;

  public static final int rv_show_emotion = 0x7f090efa;

  public static final int rv_stock_group = 0x7f090efd;

  public static final int rv_topbar = 0x7f090f01;

  public static final int save_non_transition_alpha = 0x7f090f08;

  public static final int save_overlay_view = 0x7f090f09;

  public static final int sawtooth = 0x7f090f0a;

  /**
   * This lower-case scale (0x7f090f0c) is a different constant from Scale (0x7f09001c) near the
   * top.
   */
  public static final int scale = 0x7f090f0c;

  public static final int scale_scroll_wheel = 0x7f090f0d;

  public static final int screen = 0x7f090f14;

  public static final int screen_bottom_desc = 0x7f090f15;

  public static final int screen_bottom_title = 0x7f090f16;

  public static final int screen_lock_layout = 0x7f090f17;

  public static final int screen_or_code_image = 0x7f090f18;

  public static final int screen_q_title = 0x7f090f19;

  public static final int screen_remark_title = 0x7f090f1a;

  public static final int screen_shot_avatar = 0x7f090f1b;

  public static final int screen_shot_bottom = 0x7f090f1c;

  public static final int screen_shot_constraint = 0x7f090f1d;

  public static final int screen_shot_cont_image = 0x7f090f1e;

  public static final int screen_shot_date = 0x7f090f1f;

  public static final int screen_shot_logo_iv = 0x7f090f20;

  public static final int screen_shot_original = 0x7f090f21;

  public static final int screen_shot_remark_linear = 0x7f090f22;

  public static final int screen_shot_remark_tag = 0x7f090f23;

  public static final int screen_shot_root_view = 0x7f090f24;

  public static final int screen_shot_stock_image = 0x7f090f25;

  public static final int screen_shot_tag_tv = 0x7f090f26;

  public static final int screen_shot_title = 0x7f090f27;

  public static final int screen_shot_user = 0x7f090f28;

  public static final int scrollIndicatorDown = 0x7f090f2a;

  public static final int scrollIndicatorUp = 0x7f090f2b;

  public static final int scrollView = 0x7f090f2c;

  public static final int scroll_sort = 0x7f090f2f;

  public static final int scroll_view = 0x7f090f30;

  public static final int scrollable = 0x7f090f31;

  public static final int search_badge = 0x7f090f34;

  public static final int search_bar = 0x7f090f35;

  public static final int search_button = 0x7f090f36;

  public static final int search_close_btn = 0x7f090f37;

  public static final int search_edit_frame = 0x7f090f42;

  public static final int search_go_btn = 0x7f090f49;

  public static final int search_mag_icon = 0x7f090f4e;

  public static final int search_plate = 0x7f090f57;

  public static final int search_src_text = 0x7f090f60;

  public static final int search_voice_btn = 0x7f090f6e;

  public static final int second = 0x7f090f71;

  public static final int select_click_area = 0x7f090f72;

  public static final int select_dialog_listview = 0x7f090f73;

  public static final int select_ll = 0x7f090f74;

  public static final int select_report_rv = 0x7f090f75;

  public static final int selected = 0x7f090f76;

  public static final int selection_type = 0x7f090f77;

  public static final int send_message_button = 0x7f090f78;

  public static final int sending_failure = 0x7f090f79;

  public static final int sending_progress = 0x7f090f7a;

  public static final int sensors_analytics_debug_mode_cancel = 0x7f090f7b;

  public static final int sensors_analytics_debug_mode_message = 0x7f090f7c;

  public static final int sensors_analytics_debug_mode_only = 0x7f090f7d;

  public static final int sensors_analytics_debug_mode_title = 0x7f090f7e;

  public static final int sensors_analytics_debug_mode_track = 0x7f090f7f;

  public static final int sensors_analytics_loading = 0x7f090f80;

  public static final int sensors_analytics_pairing_code = 0x7f090f81;

  public static final int sensors_analytics_rotate_layout = 0x7f090f82;

  public static final int sensors_analytics_tag_view_activity = 0x7f090f83;

  public static final int sensors_analytics_tag_view_exposure_key = 0x7f090f84;

  public static final int sensors_analytics_tag_view_fragment_name = 0x7f090f85;

  public static final int sensors_analytics_tag_view_fragment_name2 = 0x7f090f86;

  public static final int sensors_analytics_tag_view_id = 0x7f090f87;

  public static final int sensors_analytics_tag_view_ignored = 0x7f090f88;

  public static final int sensors_analytics_tag_view_keyboard = 0x7f090f89;

  public static final int sensors_analytics_tag_view_onclick_timestamp = 0x7f090f8a;

  public static final int sensors_analytics_tag_view_properties = 0x7f090f8b;

  public static final int sensors_analytics_tag_view_rn_key = 0x7f090f8c;

  public static final int sensors_analytics_tag_view_value = 0x7f090f8d;

  public static final int sensors_analytics_tag_view_webview = 0x7f090f8e;

  public static final int sensors_analytics_tag_view_webview_visual = 0x7f090f8f;

  public static final int sensors_analytics_verification_code_title = 0x7f090f90;

  public static final int sensorsdata_analytics_loading_image1 = 0x7f090f91;

  public static final int sensorsdata_analytics_loading_image2 = 0x7f090f92;

  public static final int sensorsdata_analytics_loading_image3 = 0x7f090f93;

  public static final int sensorsdata_analytics_loading_image4 = 0x7f090f94;

  public static final int sh_progress_text = 0x7f090fac;

  public static final int sh_progress_view = 0x7f090fad;

  public static final int share_7x24_content = 0x7f090faf;

  public static final int share_bitmap_iv = 0x7f090fb2;

  public static final int share_bitmap_sv = 0x7f090fb3;

  public static final int share_cancel_tv = 0x7f090fb4;

  public static final int share_cl = 0x7f090fb5;

  public static final int share_item_rv = 0x7f090fb7;

  public static final int share_menu_cl = 0x7f090fb8;

  public static final int share_remark_content = 0x7f090fb9;

  public static final int share_remark_emoji = 0x7f090fba;

  public static final int share_title_tv = 0x7f090fbd;

  public static final int shortcut = 0x7f090fc3;

  public static final int showCustom = 0x7f090fc4;

  public static final int showHome = 0x7f090fc6;

  public static final int showTitle = 0x7f090fc7;

  public static final int simple_player_brightness_controller = 0x7f090fcd;

  public static final int simple_player_brightness_controller_container = 0x7f090fce;

  public static final int simple_player_select_stream_container = 0x7f090fcf;

  public static final int simple_player_select_streams_list = 0x7f090fd0;

  public static final int simple_player_settings_container = 0x7f090fd1;

  public static final int simple_player_stream_name = 0x7f090fd2;

  public static final int simple_player_volume_controller = 0x7f090fd3;

  public static final int simple_player_volume_controller_container = 0x7f090fd4;

  public static final int sin = 0x7f090fd5;

  public static final int slide = 0x7f090fda;

  public static final int snackbar_action = 0x7f090fdd;

  public static final int snackbar_text = 0x7f090fde;

  public static final int software = 0x7f090fe2;

  public static final int space_bottom = 0x7f090fe4;

  public static final int space_share_scree_shot = 0x7f090fed;

  public static final int space_top = 0x7f090fee;

  public static final int spacer = 0x7f090fef;

  public static final int special_effects_controller_view_tag = 0x7f090ff0;

  public static final int spline = 0x7f090ff1;

  public static final int split_action_bar = 0x7f090ff2;

  public static final int spread = 0x7f090ff3;

  public static final int spread_inside = 0x7f090ff4;

  public static final int square = 0x7f090ff5;

  public static final int src_atop = 0x7f090ffb;

  public static final int src_in = 0x7f090ffc;

  public static final int src_over = 0x7f090ffd;

  public static final int srl_classics_arrow = 0x7f091000;

  public static final int srl_classics_center = 0x7f091001;

  public static final int srl_classics_progress = 0x7f091002;

  public static final int srl_classics_title = 0x7f091003;

  public static final int srl_classics_update = 0x7f091004;

  public static final int standard = 0x7f09100e;

  public static final int start = 0x7f09100f;

  public static final int startHorizontal = 0x7f091010;

  public static final int startToEnd = 0x7f091011;

  public static final int startVertical = 0x7f091012;

  public static final int start_img = 0x7f091013;

  public static final int state_aspect_ratio = 0x7f091014;

  public static final int state_rotate = 0x7f091015;

  public static final int state_scale = 0x7f091016;

  public static final int staticLayout = 0x7f091017;

  public static final int staticPostLayout = 0x7f091018;

  public static final int status_bar_latest_event_content = 0x7f091019;

  public static final int sticker_desc_label = 0x7f09101a;

  public static final int sticker_thumb_image = 0x7f09101b;

  public static final int stop = 0x7f09108d;

  public static final int stretch = 0x7f09108e;

  public static final int subTitle = 0x7f09108f;

  public static final int sub_scroll_view = 0x7f091090;

  public static final int sub_tablayout = 0x7f091091;

  public static final int sub_top_array = 0x7f091092;

  public static final int sub_view_pager = 0x7f091093;

  public static final int submenuarrow = 0x7f091094;

  public static final int submit_area = 0x7f091095;

  public static final int subscribe_btn_tv = 0x7f091096;

  public static final int subscribe_cl = 0x7f091097;

  public static final int subscribe_close_iv = 0x7f091098;

  public static final int subscribe_fix_tv = 0x7f091099;

  public static final int subscribe_name_tiv = 0x7f09109a;

  public static final int subscribe_phone_et = 0x7f09109b;

  public static final int subscribe_phone_tiv = 0x7f09109c;

  public static final int subscribe_title_tv = 0x7f09109d;

  public static final int support_container = 0x7f0910a0;

  public static final int swipe_layout = 0x7f0910aa;

  public static final int swipe_refresh_layout = 0x7f0910ac;

  public static final int switchLayout = 0x7f0910ad;

  public static final int switch_cameras = 0x7f0910af;

  public static final int tabMode = 0x7f0910bb;

  public static final int tab_cl = 0x7f0910c3;

  public static final int tab_iv = 0x7f0910c8;

  public static final int tab_main = 0x7f0910cc;

  public static final int tab_red_tv = 0x7f0910d1;

  public static final int tab_stock_group = 0x7f0910d4;

  public static final int tab_title_tv = 0x7f0910d6;

  public static final int tab_tv = 0x7f0910d7;

  public static final int tab_v = 0x7f0910d8;

  public static final int tag_accessibility_actions = 0x7f0910dc;

  public static final int tag_accessibility_clickable_spans = 0x7f0910dd;

  public static final int tag_accessibility_heading = 0x7f0910de;

  public static final int tag_accessibility_pane_title = 0x7f0910df;

  public static final int tag_on_apply_window_listener = 0x7f0910e0;

  public static final int tag_on_receive_content_listener = 0x7f0910e1;

  public static final int tag_on_receive_content_mime_types = 0x7f0910e2;

  public static final int tag_screen_reader_focusable = 0x7f0910e3;

  public static final int tag_state_description = 0x7f0910e4;

  public static final int tag_transition_group = 0x7f0910e5;

  public static final int tag_unhandled_key_event_manager = 0x7f0910e6;

  public static final int tag_unhandled_key_listeners = 0x7f0910e7;

  public static final int tag_window_insets_animation_callback = 0x7f0910e8;

  public static final int test_checkbox_android_button_tint = 0x7f091111;

  public static final int test_checkbox_app_button_tint = 0x7f091112;

  public static final int test_radiobutton_android_button_tint = 0x7f091113;

  public static final int test_radiobutton_app_button_tint = 0x7f091114;

  public static final int text = 0x7f091115;

  public static final int text2 = 0x7f091116;

  public static final int textMessageLayout = 0x7f091118;

  public static final int textSpacerNoButtons = 0x7f091119;

  public static final int textSpacerNoTitle = 0x7f09111a;

  public static final int textView = 0x7f09111d;

  public static final int textWatcher = 0x7f09111e;

  public static final int text_expand_img = 0x7f091124;

  public static final int text_input_end_icon = 0x7f091126;

  public static final int text_input_error_icon = 0x7f091127;

  public static final int text_input_start_icon = 0x7f091128;

  public static final int text_private = 0x7f09112d;

  public static final int text_time = 0x7f091133;

  public static final int text_title_action = 0x7f091135;

  public static final int text_view_crop = 0x7f091137;

  public static final int text_view_rotate = 0x7f091138;

  public static final int text_view_scale = 0x7f091139;

  public static final int textinput_counter = 0x7f09113a;

  public static final int textinput_error = 0x7f09113b;

  public static final int textinput_helper_text = 0x7f09113c;

  public static final int textinput_placeholder = 0x7f09113d;

  public static final int textinput_prefix_text = 0x7f09113e;

  public static final int textinput_suffix_text = 0x7f09113f;

  public static final int three = 0x7f091149;

  public static final int time = 0x7f09114c;

  public static final int time_view = 0x7f09114d;

  public static final int timepicker = 0x7f09114e;

  public static final int timer = 0x7f09114f;

  public static final int title = 0x7f091151;

  public static final int titleDividerNoCustom = 0x7f091152;

  public static final int titleRootLinear = 0x7f091153;

  public static final int titleScrollView = 0x7f091154;

  public static final int title_analysts = 0x7f091155;

  public static final int title_bar = 0x7f091156;

  public static final int title_bar_line = 0x7f091157;

  public static final int title_container = 0x7f091158;

  public static final int title_template = 0x7f09115f;

  public static final int toast_btn = 0x7f091162;

  public static final int toast_layout_linear = 0x7f091164;

  public static final int toast_msg = 0x7f091165;

  public static final int toolbar = 0x7f09116d;

  public static final int toolbar_back = 0x7f09116e;

  public static final int toolbar_divider_v = 0x7f091170;

  public static final int toolbar_option = 0x7f091171;

  public static final int toolbar_right_layout = 0x7f091172;

  public static final int toolbar_right_options = 0x7f091174;

  public static final int toolbar_right_share = 0x7f091177;

  public static final int toolbar_right_text = 0x7f091179;

  public static final int toolbar_subtitle = 0x7f09117a;

  public static final int toolbar_title = 0x7f09117b;

  public static final int top = 0x7f09117e;

  public static final int topPanel = 0x7f091180;

  public static final int top_divider_line = 0x7f091181;

  public static final int top_line = 0x7f091183;

  public static final int top_rl_edt = 0x7f091184;

  public static final int top_status_bar = 0x7f091185;

  public static final int touch_outside = 0x7f0911ac;

  public static final int transition_current_scene = 0x7f0911cd;

  public static final int transition_layout_save = 0x7f0911ce;

  public static final int transition_position = 0x7f0911cf;

  public static final int transition_scene_layoutid_cache = 0x7f0911d0;

  public static final int transition_transform = 0x7f0911d1;

  public static final int triangle = 0x7f0911fd;

  public static final int tvCamera = 0x7f091208;

  public static final int tvCheck = 0x7f091209;

  public static final int tvCode = 0x7f09120a;

  public static final int tvGifOrLongImageMark = 0x7f09120b;

  public static final int tvLabel = 0x7f09120c;

  public static final int tvTitle = 0x7f09120d;

  public static final int tv_add_note = 0x7f091220;

  public static final int tv_add_note_cancel = 0x7f091221;

  public static final int tv_add_note_num = 0x7f091222;

  public static final int tv_add_note_reply = 0x7f091223;

  public static final int tv_add_note_reply_btn = 0x7f091224;

  public static final int tv_add_note_send = 0x7f091225;

  public static final int tv_add_private_cancel = 0x7f091226;

  public static final int tv_add_private_name = 0x7f091227;

  public static final int tv_add_private_num = 0x7f091228;

  public static final int tv_add_private_send = 0x7f091229;

  public static final int tv_add_zuhe_know = 0x7f09122d;

  public static final int tv_added_edit = 0x7f09122e;

  public static final int tv_address_name = 0x7f091230;

  public static final int tv_address_name_four = 0x7f091231;

  public static final int tv_address_name_three = 0x7f091232;

  public static final int tv_address_name_two = 0x7f091233;

  public static final int tv_admin = 0x7f091234;

  public static final int tv_answer_content = 0x7f091241;

  public static final int tv_api_flag = 0x7f091244;

  public static final int tv_audio_name = 0x7f091253;

  public static final int tv_author = 0x7f091254;

  public static final int tv_bg_one = 0x7f091258;

  public static final int tv_bottom = 0x7f091261;

  public static final int tv_bottom_text_left = 0x7f091265;

  public static final int tv_bottom_text_right = 0x7f091266;

  public static final int tv_btn_cancle = 0x7f09126a;

  public static final int tv_btn_confirm = 0x7f09126b;

  public static final int tv_cancel = 0x7f091273;

  /**
   * tv_cancle and tv_cancel (0x7f091273, just above) are separate constants with different values,
   * in the same way as btn_cancle and btn_cancel.
   */
  public static final int tv_cancle = 0x7f091275;

  public static final int tv_card_address = 0x7f091277;

  public static final int tv_card_phone = 0x7f091278;

  public static final int tv_centerTitle = 0x7f09127d;

  public static final int tv_centerTop = 0x7f09127e;

  public static final int tv_check_counts = 0x7f09128a;

  public static final int tv_choose_counts = 0x7f091290;

  public static final int tv_circle_member_counts = 0x7f091299;

  public static final int tv_circle_name = 0x7f09129a;

  public static final int tv_code = 0x7f0912a1;

  public static final int tv_column_more = 0x7f0912a3;

  public static final int tv_column_title = 0x7f0912a4;

  public static final int tv_company_linear = 0x7f0912a8;

  public static final int tv_content = 0x7f0912ae;

  public static final int tv_counts = 0x7f0912bb;

  public static final int tv_create_stock_group = 0x7f0912bf;

  public static final int tv_current_data_time = 0x7f0912c2;

  public static final int tv_current_time = 0x7f0912c3;

  public static final int tv_data = 0x7f0912c5;

  public static final int tv_data_empty = 0x7f0912c8;

  public static final int tv_date = 0x7f0912d0;

  public static final int tv_day_rate = 0x7f0912d3;

  public static final int tv_des = 0x7f0912d6;

  public static final int tv_detail = 0x7f0912d8;

  public static final int tv_detail_time = 0x7f0912da;

  public static final int tv_dialog_gg_submit = 0x7f0912db;

  public static final int tv_dialog_message = 0x7f0912dc;

  public static final int tv_dialog_msg = 0x7f0912dd;

  public static final int tv_dialog_number = 0x7f0912de;

  public static final int tv_dialog_recycler = 0x7f0912df;

  public static final int tv_dialog_refresh = 0x7f0912e0;

  public static final int tv_dialog_title = 0x7f0912e2;

  public static final int tv_dialog_xlayout = 0x7f0912e3;

  public static final int tv_divider = 0x7f0912e9;

  public static final int tv_down = 0x7f0912eb;

  public static final int tv_draw_down = 0x7f0912f0;

  public static final int tv_duration = 0x7f0912f2;

  public static final int tv_empty = 0x7f0912fc;

  public static final int tv_end = 0x7f0912fe;

  public static final int tv_etf_name = 0x7f091306;

  public static final int tv_file_name = 0x7f091318;

  public static final int tv_file_size = 0x7f091319;

  public static final int tv_fill_change = 0x7f09131a;

  public static final int tv_fill_des = 0x7f09131b;

  public static final int tv_fill_note = 0x7f09131c;

  public static final int tv_fill_phone = 0x7f09131d;

  public static final int tv_fill_title = 0x7f09131e;

  public static final int tv_finish_stock_group = 0x7f091324;

  public static final int tv_first = 0x7f091326;

  public static final int tv_five = 0x7f091329;

  public static final int tv_folder_name = 0x7f09132b;

  public static final int tv_four = 0x7f09132e;

  public static final int tv_gray_line = 0x7f091344;

  public static final int tv_group_cancel = 0x7f091345;

  public static final int tv_group_finish = 0x7f091346;

  public static final int tv_group_percent = 0x7f091347;

  public static final int tv_honor = 0x7f091350;

  public static final int tv_hot_position = 0x7f091358;

  public static final int tv_id_card_name = 0x7f09135c;

  public static final int tv_indicator = 0x7f091364;

  public static final int tv_jion_circle = 0x7f091378;

  public static final int tv_join_cricle = 0x7f09137d;

  public static final int tv_join_time = 0x7f09137e;

  public static final int tv_label = 0x7f091381;

  public static final int tv_leave_msg_field_item_name = 0x7f091384;

  public static final int tv_leftTitle = 0x7f091388;

  public static final int tv_leftTop = 0x7f091389;

  public static final int tv_line = 0x7f09138f;

  public static final int tv_line_red = 0x7f091391;

  public static final int tv_live_state = 0x7f091398;

  public static final int tv_load_and_fail_message = 0x7f09139e;

  public static final int tv_lv_counts = 0x7f0913ab;

  public static final int tv_main_tab = 0x7f0913b0;

  public static final int tv_mast_ask = 0x7f0913b8;

  public static final int tv_max_retracement = 0x7f0913be;

  public static final int tv_media_tag = 0x7f0913bf;

  public static final int tv_member_fh = 0x7f0913c1;

  public static final int tv_member_siliao = 0x7f0913c8;

  public static final int tv_memeber_jy = 0x7f0913c9;

  public static final int tv_message_item_read_status = 0x7f0913ca;

  public static final int tv_name = 0x7f0913e4;

  public static final int tv_name_bottom = 0x7f0913e5;

  public static final int tv_nickname = 0x7f0913ef;

  public static final int tv_nim_message_item_text_reference = 0x7f0913f0;

  public static final int tv_nim_message_item_thumb_button = 0x7f0913f1;

  public static final int tv_nim_message_item_url_button = 0x7f0913f2;

  public static final int tv_nim_message_item_url_line = 0x7f0913f3;

  public static final int tv_no_data = 0x7f0913f5;

  public static final int tv_no_net = 0x7f0913f8;

  public static final int tv_notify_tag = 0x7f0913fa;

  public static final int tv_number = 0x7f0913fc;

  public static final int tv_open_push = 0x7f091409;

  public static final int tv_org = 0x7f09140b;

  public static final int tv_organ_name = 0x7f09140f;

  public static final int tv_organ_subTitle = 0x7f091410;

  public static final int tv_pecent_bg = 0x7f091413;

  public static final int tv_pecent_counts = 0x7f091414;

  public static final int tv_phone = 0x7f09141c;

  public static final int tv_picker_options_0 = 0x7f09141f;

  public static final int tv_picker_options_1 = 0x7f091420;

  public static final int tv_picker_options_cancel = 0x7f091421;

  public static final int tv_picker_options_ok = 0x7f091422;

  public static final int tv_price = 0x7f091430;

  public static final int tv_prompt = 0x7f09143a;

  public static final int tv_question = 0x7f09143d;

  public static final int tv_rate = 0x7f091443;

  public static final int tv_redPacket = 0x7f09144b;

  public static final int tv_register_date = 0x7f09144d;

  public static final int tv_remark_context = 0x7f091450;

  public static final int tv_remark_original = 0x7f091451;

  public static final int tv_remark_tag = 0x7f091452;

  public static final int tv_report = 0x7f091457;

  public static final int tv_report_name = 0x7f09145b;

  public static final int tv_reset_choose = 0x7f091462;

  public static final int tv_right = 0x7f091465;

  public static final int tv_rightTitle = 0x7f091466;

  public static final int tv_rv_one = 0x7f091474;

  public static final int tv_rv_two = 0x7f091475;

  public static final int tv_second = 0x7f09147d;

  public static final int tv_select = 0x7f091480;

  public static final int tv_select_tag = 0x7f091481;

  public static final int tv_selected_month = 0x7f091483;

  public static final int tv_serve_num = 0x7f091487;

  public static final int tv_set_manager = 0x7f091488;

  public static final int tv_share_title = 0x7f09148b;

  public static final int tv_shop_price = 0x7f091490;

  public static final int tv_sign_jump = 0x7f09149b;

  public static final int tv_skip_to_only_teacher = 0x7f0914a2;

  public static final int tv_start = 0x7f0914a9;

  public static final int tv_startType = 0x7f0914aa;

  public static final int tv_status = 0x7f0914ad;

  public static final int tv_stock_content = 0x7f0914b4;

  public static final int tv_stock_name = 0x7f0914bf;

  public static final int tv_stock_title = 0x7f0914ca;

  public static final int tv_stop_speak = 0x7f0914cf;

  public static final int tv_sub_title = 0x7f0914d7;

  public static final int tv_sure = 0x7f0914db;

  public static final int tv_sure_choose = 0x7f0914dc;

  public static final int tv_tab_title = 0x7f0914ee;

  public static final int tv_tag = 0x7f0914f4;

  public static final int tv_take_vote_data = 0x7f0914ff;

  public static final int tv_teacher = 0x7f091501;

  public static final int tv_text_message = 0x7f091503;

  public static final int tv_third = 0x7f091508;

  public static final int tv_time = 0x7f09150d;

  public static final int tv_tips = 0x7f091515;

  public static final int tv_tips_edit_group = 0x7f091516;

  /**
   * tv_title is 0x7f091517. The next value, 0x7f091518, belongs to tv_titleLinear, which is listed
   * after tv_title_tips because '_' sorts before 'L' only in this listing's order. Listing
   * position and value order differ here.
   */
  public static final int tv_title = 0x7f091517;

  public static final int tv_title_tips = 0x7f09151f;

  /**
   * tv_titleLinear (0x7f091518) is numerically right after tv_title but is listed after
   * tv_title_tips (0x7f09151f). This is one of the places where name order and value order do not
   * match.
   */
  public static final int tv_titleLinear = 0x7f091518;

  public static final int tv_tools_title = 0x7f09152b;

  public static final int tv_top = 0x7f09152c;

  public static final int tv_total_duration = 0x7f091538;

  public static final int tv_type = 0x7f091546;

  public static final int tv_unknown_text = 0x7f091550;

  public static final int tv_up = 0x7f091553;

  public static final int tv_verification_number = 0x7f091564;

  public static final int tv_verification_title = 0x7f091565;

  public static final int tv_warn = 0x7f091570;

  public static final int tv_web_flag = 0x7f091574;

  public static final int tv_welfare_equity = 0x7f09157b;

  public static final int tv_welfare_title = 0x7f09157c;

  public static final int tv_year_rate = 0x7f091586;

  public static final int tv_ysf_item_message_duration = 0x7f09158a;

  public static final int tv_ysf_item_message_goods_reselect = 0x7f09158b;

  public static final int tv_ysf_item_message_size = 0x7f09158c;

  public static final int tv_ysf_message_product_reselect = 0x7f09158d;

  public static final int tv_ysf_message_product_send = 0x7f09158e;

  public static final int tv_zhiyezheng = 0x7f091594;

  public static final int tv_zuhe_name = 0x7f09159a;

  public static final int two = 0x7f09159f;

  public static final int txtEmojicon = 0x7f0915a3;

  public static final int ucrop = 0x7f0915a4;

  public static final int ucrop_frame = 0x7f0915a5;

  public static final int ucrop_multiple = 0x7f0915a6;

  public static final int ucrop_photobox = 0x7f0915a7;

  public static final int unchecked = 0x7f0915a8;

  public static final int uniform = 0x7f0915a9;

  public static final int unlabeled = 0x7f0915aa;

  public static final int up = 0x7f0915ab;

  public static final int useLogo = 0x7f0915d2;

  public static final int userIcon = 0x7f0915d3;

  public static final int utvBottomIconView = 0x7f0915db;

  public static final int utvLeftIconView = 0x7f0915dc;

  public static final int utvRightIconView = 0x7f0915dd;

  public static final int utvTopIconView = 0x7f0915de;

  public static final int v_remark_bottom = 0x7f0915e7;

  public static final int v_remark_top = 0x7f0915e8;

  public static final int v_transfer_divider = 0x7f0915eb;

  public static final int vecordTv = 0x7f0915ef;

  public static final int vecord_View = 0x7f0915f0;

  public static final int vertical = 0x7f0915f1;

  public static final int videoIcon = 0x7f0915f2;

  public static final int videoView = 0x7f0915f3;

  public static final int video_cover_iv = 0x7f0915f9;

  public static final int video_duration_tv = 0x7f0915fc;

  public static final int video_line = 0x7f091600;

  public static final int video_play_cl = 0x7f09160b;

  public static final int video_play_iv = 0x7f09160d;

  public static final int video_play_ivv = 0x7f09160e;

  public static final int video_protocol_agree_btn = 0x7f091611;

  public static final int video_protocol_deny_btn = 0x7f091612;

  public static final int video_protocol_tv = 0x7f091613;

  public static final int video_view = 0x7f091620;

  public static final int viewBorder = 0x7f091623;

  /**
   * viewPager (0x7f091624) and viewpager (0x7f09164a) differ only in case and are two separate
   * ids. viewpager is also listed out of value order, between this entry and view_center
   * (0x7f091628).
   */
  public static final int viewPager = 0x7f091624;

  /**
   * This value, 0x7f09164a, is larger than those of the view_ entries that follow it. Scanning the
   * listing for ascending values will not find it between viewPager and view_center.
   */
  public static final int viewpager = 0x7f09164a;

  public static final int view_center = 0x7f091628;

  public static final int view_current_select = 0x7f09162a;

  public static final int view_divider = 0x7f09162c;

  public static final int view_init_loading = 0x7f091631;

  public static final int view_left = 0x7f091632;

  public static final int view_net_error = 0x7f091634;

  public static final int view_no_data = 0x7f091635;

  public static final int view_offset_helper = 0x7f091636;

  public static final int view_overlay = 0x7f091638;

  public static final int view_right = 0x7f091639;

  public static final int view_stub_init_loading = 0x7f09163a;

  public static final int view_stub_net_error = 0x7f09163b;

  public static final int view_stub_no_data = 0x7f09163c;

  public static final int view_stub_toolbar = 0x7f09163d;

  public static final int view_stub_trans_loading = 0x7f09163e;

  public static final int view_trans_loading = 0x7f091641;

  public static final int view_tree_lifecycle_owner = 0x7f091642;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f091643;

  public static final int view_tree_saved_state_registry_owner = 0x7f091644;

  public static final int view_tree_view_model_store_owner = 0x7f091645;

  public static final int view_ysf_message_item_activity_line = 0x7f091647;

  public static final int view_ysf_message_item_reselect_line = 0x7f091648;

  public static final int view_ysf_message_item_send_line = 0x7f091649;

  public static final int visible = 0x7f09164b;

  public static final int visible_removing_fragment_view_tag = 0x7f09164c;

  public static final int watch_picture_activity_layout = 0x7f091665;

  public static final int weChart_last_img = 0x7f091666;

  public static final int weChart_login = 0x7f091667;

  public static final int webView = 0x7f091668;

  public static final int web_root = 0x7f091669;

  public static final int web_warn_layout = 0x7f09166a;

  public static final int widget_warn_layout = 0x7f09166d;

  public static final int withText = 0x7f09166f;

  public static final int withinBounds = 0x7f091670;

  public static final int wrap = 0x7f091672;

  public static final int wrap_content = 0x7f091673;

  public static final int wrapped_composition_tag = 0x7f091674;

  public static final int wrapper_controls = 0x7f091675;

  public static final int wrapper_reset_rotate = 0x7f091676;

  public static final int wrapper_rotate_by_angle = 0x7f091677;

  public static final int wrapper_states = 0x7f091678;

  public static final int xLayout = 0x7f09167a;

  public static final int xLayout_loading_img = 0x7f09167c;

  public static final int year = 0x7f091683;

  public static final int year_pv = 0x7f091684;

  public static final int ysf_action_menu_container = 0x7f091685;

  public static final int ysf_action_menu_icon = 0x7f091686;

  public static final int ysf_action_menu_title = 0x7f091687;

  public static final int ysf_album_cover = 0x7f091688;

  public static final int ysf_album_media_count = 0x7f091689;

  public static final int ysf_album_name = 0x7f09168a;

  public static final int ysf_amplitude_indicator = 0x7f09168b;

  public static final int ysf_audio_amplitude_panel = 0x7f09168c;

  public static final int ysf_audio_record_end_tip = 0x7f09168d;

  public static final int ysf_audio_recording_animation_view = 0x7f09168e;

  public static final int ysf_audio_recording_panel = 0x7f09168f;

  public static final int ysf_bot_footer_layout = 0x7f091690;

  public static final int ysf_bot_footer_text = 0x7f091691;

  public static final int ysf_bot_list_close = 0x7f091692;

  public static final int ysf_bot_list_placeholder = 0x7f091693;

  public static final int ysf_bot_list_title = 0x7f091694;

  public static final int ysf_bottom_toolbar = 0x7f091695;

  public static final int ysf_btn_activity_action = 0x7f091696;

  public static final int ysf_btn_addbook = 0x7f091697;

  public static final int ysf_btn_evaluator_bubble_cancel = 0x7f091698;

  public static final int ysf_btn_evaluator_bubble_submit = 0x7f091699;

  public static final int ysf_btn_leave_msg_field_ok = 0x7f09169a;

  public static final int ysf_btn_msg_event_base = 0x7f09169b;

  public static final int ysf_btn_msl_fail_reload = 0x7f09169c;

  public static final int ysf_btn_msl_no_network_reload = 0x7f09169d;

  public static final int ysf_btn_robot_answer_ok = 0x7f09169e;

  public static final int ysf_btn_submit = 0x7f09169f;

  public static final int ysf_btn_work_sheet_field_ok = 0x7f0916a0;

  public static final int ysf_btn_work_sheet_urge = 0x7f0916a1;

  public static final int ysf_button_apply = 0x7f0916a2;

  public static final int ysf_button_back = 0x7f0916a3;

  public static final int ysf_button_preview = 0x7f0916a4;

  public static final int ysf_cancel_recording_text_view = 0x7f0916a5;

  public static final int ysf_card_detail_container = 0x7f0916a6;

  public static final int ysf_card_detail_divider = 0x7f0916a7;

  public static final int ysf_card_detail_group = 0x7f0916a8;

  public static final int ysf_card_detail_item = 0x7f0916a9;

  public static final int ysf_card_detail_placeholder = 0x7f0916aa;

  public static final int ysf_card_detail_space = 0x7f0916ab;

  public static final int ysf_card_image = 0x7f0916ac;

  public static final int ysf_card_popup_progress = 0x7f0916ad;

  public static final int ysf_cb_choose = 0x7f0916ae;

  public static final int ysf_check_view = 0x7f0916af;

  public static final int ysf_clickable_item_text = 0x7f0916b0;

  public static final int ysf_clickable_list_change_text = 0x7f0916b1;

  public static final int ysf_clickable_list_container = 0x7f0916b2;

  public static final int ysf_clickable_list_content = 0x7f0916b3;

  public static final int ysf_clickable_list_footer = 0x7f0916b4;

  public static final int ysf_clickable_list_footer_divider = 0x7f0916b5;

  public static final int ysf_clickable_list_footer_text = 0x7f0916b6;

  public static final int ysf_clickable_list_header = 0x7f0916b7;

  public static final int ysf_clickable_list_header_divider = 0x7f0916b8;

  public static final int ysf_clickable_list_header_text = 0x7f0916b9;

  public static final int ysf_container = 0x7f0916ba;

  public static final int ysf_dialog_btn_left = 0x7f0916bb;

  public static final int ysf_dialog_btn_right = 0x7f0916bc;

  public static final int ysf_dialog_category_close = 0x7f0916bd;

  public static final int ysf_dialog_category_item_container = 0x7f0916be;

  public static final int ysf_dialog_category_item_divider = 0x7f0916bf;

  public static final int ysf_dialog_category_item_name = 0x7f0916c0;

  public static final int ysf_dialog_category_title = 0x7f0916c1;

  public static final int ysf_dialog_category_title_layout = 0x7f0916c2;

  public static final int ysf_dialog_content = 0x7f0916c3;

  public static final int ysf_dialog_input_close = 0x7f0916c4;

  public static final int ysf_dialog_input_edit = 0x7f0916c5;

  public static final int ysf_dialog_input_submit = 0x7f0916c6;

  public static final int ysf_divider_evaluation_event_line = 0x7f0916c7;

  public static final int ysf_empty_view = 0x7f0916c8;

  public static final int ysf_empty_view_content = 0x7f0916c9;

  public static final int ysf_et_leave_msg_item_content = 0x7f0916ca;

  public static final int ysf_et_leave_msg_message = 0x7f0916cb;

  public static final int ysf_et_work_sheet_item_content = 0x7f0916cc;

  public static final int ysf_et_work_sheet_item_multiline = 0x7f0916cd;

  public static final int ysf_evaluation_bubble_et_remark = 0x7f0916ce;

  public static final int ysf_evaluation_bubble_radio_group = 0x7f0916cf;

  public static final int ysf_evaluation_bubble_remark_close = 0x7f0916d0;

  public static final int ysf_evaluation_bubble_remark_submit = 0x7f0916d1;

  public static final int ysf_evaluation_bubble_tag_layout = 0x7f0916d2;

  public static final int ysf_evaluation_dialog_close = 0x7f0916d3;

  public static final int ysf_evaluation_dialog_et_remark = 0x7f0916d4;

  public static final int ysf_evaluation_dialog_radio_group = 0x7f0916d5;

  public static final int ysf_evaluation_tag_layout = 0x7f0916d6;

  public static final int ysf_file_pick_layout_path = 0x7f0916d7;

  public static final int ysf_file_pick_tv_path = 0x7f0916d8;

  public static final int ysf_fl_Photo = 0x7f0916d9;

  public static final int ysf_fl_announcement_parent = 0x7f0916da;

  public static final int ysf_fl_check_robot_answer_tag = 0x7f0916db;

  public static final int ysf_fl_edit_and_emoji_parent = 0x7f0916dc;

  public static final int ysf_gif = 0x7f0916dd;

  public static final int ysf_goods_content = 0x7f0916de;

  public static final int ysf_gv_annex_list = 0x7f0916df;

  public static final int ysf_gv_work_sheet_annex_list = 0x7f0916e0;

  public static final int ysf_hint = 0x7f0916e1;

  public static final int ysf_holder_bubble_list_line = 0x7f0916e2;

  public static final int ysf_holder_bubble_node_line = 0x7f0916e3;

  public static final int ysf_holder_bubble_node_title_line = 0x7f0916e4;

  public static final int ysf_holder_card_container = 0x7f0916e5;

  public static final int ysf_holder_card_divider = 0x7f0916e6;

  public static final int ysf_holder_card_layout = 0x7f0916e7;

  public static final int ysf_holder_product_item_content = 0x7f0916e8;

  public static final int ysf_holder_product_list_line = 0x7f0916e9;

  public static final int ysf_hs_quick_scroller = 0x7f0916ea;

  public static final int ysf_hsl_recommend = 0x7f0916eb;

  public static final int ysf_im_dialog_product_list_line = 0x7f0916ec;

  public static final int ysf_im_dialog_query_product_line = 0x7f0916ed;

  public static final int ysf_image_preview_image = 0x7f0916ee;

  public static final int ysf_image_preview_progress = 0x7f0916ef;

  public static final int ysf_image_preview_view_pager = 0x7f0916f0;

  public static final int ysf_image_view = 0x7f0916f1;

  public static final int ysf_item_bot_product_info_parent = 0x7f0916f2;

  public static final int ysf_iv_Photo = 0x7f0916f3;

  public static final int ysf_iv_activity_img = 0x7f0916f4;

  public static final int ysf_iv_bot_product_detail_img = 0x7f0916f5;

  public static final int ysf_iv_capture_cancel = 0x7f0916f6;

  public static final int ysf_iv_capture_send = 0x7f0916f7;

  public static final int ysf_iv_capture_video_finish = 0x7f0916f8;

  public static final int ysf_iv_close_announcement = 0x7f0916f9;

  public static final int ysf_iv_delete = 0x7f0916fa;

  public static final int ysf_iv_dialog_product_list_close = 0x7f0916fb;

  public static final int ysf_iv_dialog_query_product_close = 0x7f0916fc;

  public static final int ysf_iv_file_icon = 0x7f0916fd;

  public static final int ysf_iv_goods_img = 0x7f0916fe;

  public static final int ysf_iv_high_light_view = 0x7f0916ff;

  public static final int ysf_iv_item_bot_product_shop_img = 0x7f091700;

  public static final int ysf_iv_item_recommend_empty = 0x7f091701;

  public static final int ysf_iv_item_recommend_img = 0x7f091702;

  public static final int ysf_iv_item_work_sheet_list_urge = 0x7f091703;

  public static final int ysf_iv_leave_msg_info_arrow = 0x7f091704;

  public static final int ysf_iv_leave_msg_video_tag = 0x7f091705;

  public static final int ysf_iv_logistic_icon = 0x7f091706;

  public static final int ysf_iv_media_selection = 0x7f091707;

  public static final int ysf_iv_query_product_item_image = 0x7f091708;

  public static final int ysf_iv_refresh_loading_anim = 0x7f091709;

  public static final int ysf_iv_refund_state_icon = 0x7f09170a;

  public static final int ysf_iv_title_bar_avatar = 0x7f09170b;

  public static final int ysf_iv_title_bar_right_btn = 0x7f09170c;

  public static final int ysf_iv_type = 0x7f09170d;

  public static final int ysf_iv_video_progress_btn = 0x7f09170e;

  public static final int ysf_iv_video_select = 0x7f09170f;

  public static final int ysf_iv_watch_pic_and_video_start = 0x7f091710;

  public static final int ysf_iv_watch_video_finish = 0x7f091711;

  public static final int ysf_iv_work_sheet_info_arrow = 0x7f091712;

  public static final int ysf_layout_info = 0x7f091713;

  public static final int ysf_layout_item_root = 0x7f091714;

  public static final int ysf_leave_message_close = 0x7f091715;

  public static final int ysf_leave_message_done = 0x7f091716;

  public static final int ysf_leave_message_success_close = 0x7f091717;

  public static final int ysf_leave_message_text = 0x7f091718;

  public static final int ysf_ll_action_list_action_container = 0x7f091719;

  public static final int ysf_ll_bot_product_shop_parent = 0x7f09171a;

  public static final int ysf_ll_btn_parent = 0x7f09171b;

  public static final int ysf_ll_check_robot_answer_parent = 0x7f09171c;

  public static final int ysf_ll_dialog_product_list_content = 0x7f09171d;

  public static final int ysf_ll_dialog_product_list_tab_parent = 0x7f09171e;

  public static final int ysf_ll_dialog_query_product_content = 0x7f09171f;

  public static final int ysf_ll_dialog_query_product_tab_parent = 0x7f091720;

  public static final int ysf_ll_evaluation_bubble_remark_parent = 0x7f091721;

  public static final int ysf_ll_evaluation_dialog_remark_parent = 0x7f091722;

  public static final int ysf_ll_evaluator_bubble_solve_parent = 0x7f091723;

  public static final int ysf_ll_evaluator_dialog_solve_parent = 0x7f091724;

  public static final int ysf_ll_holder_bubble_list_parent = 0x7f091725;

  public static final int ysf_ll_holder_bubble_node_parent = 0x7f091726;

  public static final int ysf_ll_leave_msg_field_parent = 0x7f091727;

  public static final int ysf_ll_leave_msg_item_parent = 0x7f091728;

  public static final int ysf_ll_message_item_body_parent = 0x7f091729;

  public static final int ysf_ll_message_item_quick_container = 0x7f09172a;

  public static final int ysf_ll_mix_reply_question_container = 0x7f09172b;

  public static final int ysf_ll_msg_event_base_btn_parent = 0x7f09172c;

  public static final int ysf_ll_order_detail_order_container = 0x7f09172d;

  public static final int ysf_ll_order_detail_order_item_container = 0x7f09172e;

  public static final int ysf_ll_product_price_and_count_parent = 0x7f09172f;

  public static final int ysf_ll_query_product_item_count = 0x7f091730;

  public static final int ysf_ll_query_product_item_parent = 0x7f091731;

  public static final int ysf_ll_recommend_parent = 0x7f091732;

  public static final int ysf_ll_refund_item_container = 0x7f091733;

  public static final int ysf_ll_vh_leave_msg_parent = 0x7f091734;

  public static final int ysf_ll_work_sheet_annex_item_parent = 0x7f091735;

  public static final int ysf_ll_work_sheet_annex_parent = 0x7f091736;

  public static final int ysf_ll_work_sheet_custom_field_parent = 0x7f091737;

  public static final int ysf_ll_work_sheet_field_btn_parent = 0x7f091738;

  public static final int ysf_ll_work_sheet_field_parent = 0x7f091739;

  public static final int ysf_ll_work_sheet_item_parent = 0x7f09173a;

  public static final int ysf_ll_work_sheet_record_parent = 0x7f09173b;

  public static final int ysf_ll_work_sheet_state = 0x7f09173c;

  public static final int ysf_ll_work_sheet_submit_success_parent = 0x7f09173d;

  public static final int ysf_ll_work_sheet_title_parent = 0x7f09173e;

  public static final int ysf_ll_work_sheet_work_item_multiline_parent = 0x7f09173f;

  public static final int ysf_logistic_line = 0x7f091740;

  public static final int ysf_logistic_more_layout = 0x7f091741;

  public static final int ysf_logistic_more_text = 0x7f091742;

  public static final int ysf_logistic_transport_info = 0x7f091743;

  public static final int ysf_lv_bot_list = 0x7f091744;

  public static final int ysf_lv_leave_msg_field_select = 0x7f091745;

  public static final int ysf_lv_pick_file_list = 0x7f091746;

  public static final int ysf_lv_work_sheet_field_select = 0x7f091747;

  public static final int ysf_media_thumbnail = 0x7f091748;

  public static final int ysf_message_form_expand = 0x7f091749;

  public static final int ysf_message_form_item_error = 0x7f09174a;

  public static final int ysf_message_form_item_image_delete = 0x7f09174b;

  public static final int ysf_message_form_item_image_layout = 0x7f09174c;

  public static final int ysf_message_form_item_image_name = 0x7f09174d;

  public static final int ysf_message_form_item_image_select = 0x7f09174e;

  public static final int ysf_message_form_item_image_size = 0x7f09174f;

  public static final int ysf_message_form_item_input_edit = 0x7f091750;

  public static final int ysf_message_form_item_label = 0x7f091751;

  public static final int ysf_message_form_item_required = 0x7f091752;

  public static final int ysf_message_form_item_text_value = 0x7f091753;

  public static final int ysf_message_form_request_container = 0x7f091754;

  public static final int ysf_message_form_title = 0x7f091755;

  public static final int ysf_message_form_window_close = 0x7f091756;

  public static final int ysf_message_form_window_item_container = 0x7f091757;

  public static final int ysf_message_form_window_placeholder = 0x7f091758;

  public static final int ysf_message_form_window_submit = 0x7f091759;

  public static final int ysf_message_form_window_title = 0x7f09175a;

  public static final int ysf_message_item_alert = 0x7f09175b;

  public static final int ysf_message_item_body = 0x7f09175c;

  public static final int ysf_message_item_content = 0x7f09175d;

  public static final int ysf_message_item_nickname = 0x7f09175e;

  public static final int ysf_message_item_notification_label = 0x7f09175f;

  public static final int ysf_message_item_portrait_left = 0x7f091760;

  public static final int ysf_message_item_portrait_right = 0x7f091761;

  public static final int ysf_message_item_progress = 0x7f091762;

  public static final int ysf_message_item_separator_text = 0x7f091763;

  public static final int ysf_message_item_time = 0x7f091764;

  public static final int ysf_message_item_trash_icon = 0x7f091765;

  public static final int ysf_message_item_trash_tips = 0x7f091766;

  public static final int ysf_message_mix_container = 0x7f091767;

  public static final int ysf_message_quick_entry_container = 0x7f091768;

  public static final int ysf_msl_leave_msg_parent = 0x7f091769;

  public static final int ysf_msl_work_sheet_parent = 0x7f09176a;

  public static final int ysf_order_list_header_divider = 0x7f09176b;

  public static final int ysf_order_list_order_header_content = 0x7f09176c;

  public static final int ysf_order_status_action_container = 0x7f09176d;

  public static final int ysf_original = 0x7f09176e;

  public static final int ysf_originalLayout = 0x7f09176f;

  public static final int ysf_pager = 0x7f091770;

  public static final int ysf_pb_msl_default_loading = 0x7f091771;

  public static final int ysf_pb_video_progress_bar = 0x7f091772;

  public static final int ysf_pl_work_sheet_list = 0x7f091773;

  public static final int ysf_play_audio_mode_tip_close = 0x7f091774;

  public static final int ysf_plv_bot_product_list_body = 0x7f091775;

  public static final int ysf_product_content = 0x7f091776;

  public static final int ysf_product_description = 0x7f091777;

  public static final int ysf_product_image = 0x7f091778;

  public static final int ysf_product_note = 0x7f091779;

  public static final int ysf_product_order_status = 0x7f09177a;

  public static final int ysf_product_price = 0x7f09177b;

  public static final int ysf_product_sku = 0x7f09177c;

  public static final int ysf_product_tags = 0x7f09177d;

  public static final int ysf_product_title = 0x7f09177e;

  public static final int ysf_progress_btn = 0x7f09177f;

  public static final int ysf_progress_dialog_message = 0x7f091780;

  public static final int ysf_progress_dialog_progress = 0x7f091781;

  public static final int ysf_ptl_bot_product_list_parent = 0x7f091782;

  public static final int ysf_ptl_work_sheet_list_parent = 0x7f091783;

  public static final int ysf_ptr_footer = 0x7f091784;

  public static final int ysf_ptr_footer_loading_icon = 0x7f091785;

  public static final int ysf_ptr_footer_pull_icon = 0x7f091786;

  public static final int ysf_ptr_footer_state_hint = 0x7f091787;

  public static final int ysf_ptr_header = 0x7f091788;

  public static final int ysf_ptr_header_pull_icon = 0x7f091789;

  public static final int ysf_ptr_header_refreshing_icon = 0x7f09178a;

  public static final int ysf_ptr_header_state_hint = 0x7f09178b;

  public static final int ysf_ptr_layout_bot_list = 0x7f09178c;

  public static final int ysf_query_product_list_body = 0x7f09178d;

  public static final int ysf_query_product_list_empty = 0x7f09178e;

  public static final int ysf_query_product_list_parent = 0x7f09178f;

  public static final int ysf_quick_entry_icon = 0x7f091790;

  public static final int ysf_quick_entry_iv = 0x7f091791;

  public static final int ysf_quick_entry_text = 0x7f091792;

  public static final int ysf_quick_entry_tv = 0x7f091793;

  public static final int ysf_quick_reply_list_view = 0x7f091794;

  public static final int ysf_recording_cancel_indicator = 0x7f091795;

  public static final int ysf_recording_count_down_label = 0x7f091796;

  public static final int ysf_recording_view_mic = 0x7f091797;

  public static final int ysf_rl_evaluator_bubble_btn_parent = 0x7f091798;

  public static final int ysf_rl_item_work_sheet_input = 0x7f091799;

  public static final int ysf_robot_evaluate_layout = 0x7f09179a;

  public static final int ysf_robot_evaluate_useful = 0x7f09179b;

  public static final int ysf_robot_evaluate_useful_text = 0x7f09179c;

  public static final int ysf_robot_evaluate_useless = 0x7f09179d;

  public static final int ysf_robot_evaluate_useless_text = 0x7f09179e;

  public static final int ysf_robot_evaluation_content = 0x7f09179f;

  public static final int ysf_robot_evaluation_submit = 0x7f0917a0;

  public static final int ysf_robot_evaluation_tag_layout = 0x7f0917a1;

  public static final int ysf_robot_evaluation_tag_ll = 0x7f0917a2;

  public static final int ysf_robot_tag_text = 0x7f0917a3;

  public static final int ysf_selected_album = 0x7f0917a4;

  public static final int ysf_session_list_entrance = 0x7f0917a5;

  public static final int ysf_size = 0x7f0917a6;

  public static final int ysf_sl_evaluator_dialog_parent = 0x7f0917a7;

  public static final int ysf_sl_work_sheet_list_parent = 0x7f0917a8;

  public static final int ysf_tag_text = 0x7f0917a9;

  public static final int ysf_title_bar = 0x7f0917aa;

  public static final int ysf_title_bar_actions_layout = 0x7f0917ab;

  public static final int ysf_title_bar_back_area = 0x7f0917ac;

  public static final int ysf_title_bar_back_view = 0x7f0917ad;

  public static final int ysf_title_bar_title = 0x7f0917ae;

  public static final int ysf_toolbar = 0x7f0917af;

  public static final int ysf_top_toolbar = 0x7f0917b0;

  public static final int ysf_translate_cancel_button = 0x7f0917b1;

  public static final int ysf_translated_text = 0x7f0917b2;

  public static final int ysf_tv_action_list_label = 0x7f0917b3;

  public static final int ysf_tv_activity_label = 0x7f0917b4;

  public static final int ysf_tv_announcement_text = 0x7f0917b5;

  public static final int ysf_tv_bot_list_title = 0x7f0917b6;

  public static final int ysf_tv_bot_product_detail_info = 0x7f0917b7;

  public static final int ysf_tv_bot_product_detail_money = 0x7f0917b8;

  public static final int ysf_tv_bot_product_detail_sku = 0x7f0917b9;

  public static final int ysf_tv_bot_product_detail_status = 0x7f0917ba;

  public static final int ysf_tv_bot_product_detail_title = 0x7f0917bb;

  public static final int ysf_tv_bot_product_list_empty = 0x7f0917bc;

  public static final int ysf_tv_detail = 0x7f0917bd;

  public static final int ysf_tv_dialog_bot_product_detail_cancel = 0x7f0917be;

  public static final int ysf_tv_dialog_bot_product_detail_done = 0x7f0917bf;

  public static final int ysf_tv_dialog_message = 0x7f0917c0;

  public static final int ysf_tv_dialog_product_list_empty = 0x7f0917c1;

  /**
   * ysf_tv_dialog_product_list_tab1 through tab4 are consecutive, 0x7f0917c2 to 0x7f0917c5, so
   * tabN is 0x7f0917c1 + N while there are fewer than ten tabs.
   */
  public static final int ysf_tv_dialog_product_list_tab1 = 0x7f0917c2;

  public static final int ysf_tv_dialog_product_list_tab2 = 0x7f0917c3;

  public static final int ysf_tv_dialog_product_list_tab3 = 0x7f0917c4;

  public static final int ysf_tv_dialog_product_list_tab4 = 0x7f0917c5;

  public static final int ysf_tv_dialog_product_list_title = 0x7f0917c6;

  public static final int ysf_tv_dialog_query_product_tab = 0x7f0917c7;

  public static final int ysf_tv_dialog_query_product_title = 0x7f0917c8;

  public static final int ysf_tv_dialog_title = 0x7f0917c9;

  public static final int ysf_tv_evaluator_bubble_remark_word_count = 0x7f0917ca;

  public static final int ysf_tv_evaluator_bubble_select_score = 0x7f0917cb;

  public static final int ysf_tv_evaluator_bubble_solve = 0x7f0917cc;

  public static final int ysf_tv_evaluator_bubble_unsolve = 0x7f0917cd;

  public static final int ysf_tv_evaluator_remark_word_count = 0x7f0917ce;

  public static final int ysf_tv_evaluator_remark_word_count_bubble = 0x7f0917cf;

  public static final int ysf_tv_evaluator_select_score = 0x7f0917d0;

  public static final int ysf_tv_evaluator_solve = 0x7f0917d1;

  public static final int ysf_tv_evaluator_unsolve = 0x7f0917d2;

  public static final int ysf_tv_faq_list_item = 0x7f0917d3;

  public static final int ysf_tv_file_pick_back = 0x7f0917d4;

  public static final int ysf_tv_goods_count = 0x7f0917d5;

  public static final int ysf_tv_goods_name = 0x7f0917d6;

  public static final int ysf_tv_goods_price = 0x7f0917d7;

  public static final int ysf_tv_goods_sku = 0x7f0917d8;

  public static final int ysf_tv_goods_state = 0x7f0917d9;

  public static final int ysf_tv_holder_bubble_list_empty = 0x7f0917da;

  public static final int ysf_tv_holder_bubble_list_more = 0x7f0917db;

  public static final int ysf_tv_holder_bubble_list_title = 0x7f0917dc;

  public static final int ysf_tv_holder_bubble_node_desc = 0x7f0917dd;

  public static final int ysf_tv_holder_bubble_node_more = 0x7f0917de;

  public static final int ysf_tv_holder_bubble_node_title = 0x7f0917df;

  public static final int ysf_tv_holder_drawer_list = 0x7f0917e0;

  public static final int ysf_tv_holder_product_item_reselect = 0x7f0917e1;

  public static final int ysf_tv_holder_video_shadow = 0x7f0917e2;

  public static final int ysf_tv_item_bot_product_shop_name = 0x7f0917e3;

  public static final int ysf_tv_item_bot_product_sub_title = 0x7f0917e4;

  public static final int ysf_tv_item_node_desc = 0x7f0917e5;

  public static final int ysf_tv_item_node_icon = 0x7f0917e6;

  public static final int ysf_tv_item_node_line = 0x7f0917e7;

  public static final int ysf_tv_item_node_title = 0x7f0917e8;

  public static final int ysf_tv_item_recommend_attr1 = 0x7f0917e9;

  public static final int ysf_tv_item_recommend_attr2 = 0x7f0917ea;

  public static final int ysf_tv_item_recommend_title = 0x7f0917eb;

  public static final int ysf_tv_item_vh_leave_msg_msg_value = 0x7f0917ec;

  public static final int ysf_tv_item_work_sheet_label = 0x7f0917ed;

  public static final int ysf_tv_leave_msg_field_close = 0x7f0917ee;

  public static final int ysf_tv_leave_msg_field_title = 0x7f0917ef;

  public static final int ysf_tv_leave_msg_hint = 0x7f0917f0;

  public static final int ysf_tv_leave_msg_info_label = 0x7f0917f1;

  public static final int ysf_tv_leave_msg_info_value = 0x7f0917f2;

  public static final int ysf_tv_leave_msg_local_label = 0x7f0917f3;

  public static final int ysf_tv_logistic_label = 0x7f0917f4;

  public static final int ysf_tv_logistic_title = 0x7f0917f5;

  public static final int ysf_tv_logistic_transport_message = 0x7f0917f6;

  public static final int ysf_tv_logistic_transport_time = 0x7f0917f7;

  public static final int ysf_tv_mix_reply_label = 0x7f0917f8;

  public static final int ysf_tv_msg_event_base_title = 0x7f0917f9;

  public static final int ysf_tv_msg_item_withdrawal_text = 0x7f0917fa;

  public static final int ysf_tv_msl_default_loading = 0x7f0917fb;

  public static final int ysf_tv_msl_error_info = 0x7f0917fc;

  public static final int ysf_tv_msl_network_error = 0x7f0917fd;

  public static final int ysf_tv_name = 0x7f0917fe;

  public static final int ysf_tv_network_error_pic = 0x7f0917ff;

  public static final int ysf_tv_order_detail_address = 0x7f091800;

  public static final int ysf_tv_order_detail_label = 0x7f091801;

  public static final int ysf_tv_order_detail_order = 0x7f091802;

  public static final int ysf_tv_order_detail_person = 0x7f091803;

  public static final int ysf_tv_order_detail_status = 0x7f091804;

  public static final int ysf_tv_order_shop_name = 0x7f091805;

  public static final int ysf_tv_order_state = 0x7f091806;

  public static final int ysf_tv_order_status_label = 0x7f091807;

  public static final int ysf_tv_popup_video_save = 0x7f091808;

  public static final int ysf_tv_popup_video_voice = 0x7f091809;

  public static final int ysf_tv_product_activity = 0x7f09180a;

  public static final int ysf_tv_product_count = 0x7f09180b;

  public static final int ysf_tv_product_number = 0x7f09180c;

  public static final int ysf_tv_product_pay_money = 0x7f09180d;

  public static final int ysf_tv_product_tags_text = 0x7f09180e;

  public static final int ysf_tv_product_time = 0x7f09180f;

  public static final int ysf_tv_query_product_item_content_des = 0x7f091810;

  public static final int ysf_tv_query_product_item_content_sku = 0x7f091811;

  public static final int ysf_tv_query_product_item_content_status = 0x7f091812;

  public static final int ysf_tv_query_product_item_content_tile = 0x7f091813;

  public static final int ysf_tv_query_product_item_count = 0x7f091814;

  public static final int ysf_tv_query_product_item_divider = 0x7f091815;

  public static final int ysf_tv_query_product_item_price = 0x7f091816;

  public static final int ysf_tv_query_product_item_time = 0x7f091817;

  public static final int ysf_tv_query_product_item_title = 0x7f091818;

  public static final int ysf_tv_radio_btn_title = 0x7f091819;

  public static final int ysf_tv_refund_label = 0x7f09181a;

  public static final int ysf_tv_refund_state = 0x7f09181b;

  public static final int ysf_tv_title_bar_right_btn = 0x7f09181c;

  public static final int ysf_tv_video_progress_second = 0x7f09181d;

  public static final int ysf_tv_watch_video_save = 0x7f09181e;

  public static final int ysf_tv_watch_video_save_cancel = 0x7f09181f;

  public static final int ysf_tv_work_sheet_annex = 0x7f091820;

  public static final int ysf_tv_work_sheet_annex_empty = 0x7f091821;

  public static final int ysf_tv_work_sheet_annex_label = 0x7f091822;

  public static final int ysf_tv_work_sheet_creator = 0x7f091823;

  public static final int ysf_tv_work_sheet_detail_custom_field = 0x7f091824;

  public static final int ysf_tv_work_sheet_detail_custom_field_tag = 0x7f091825;

  public static final int ysf_tv_work_sheet_detail_id = 0x7f091826;

  public static final int ysf_tv_work_sheet_detail_id_tag = 0x7f091827;

  public static final int ysf_tv_work_sheet_detail_record_operator = 0x7f091828;

  public static final int ysf_tv_work_sheet_detail_record_people = 0x7f091829;

  public static final int ysf_tv_work_sheet_detail_record_time = 0x7f09182a;

  public static final int ysf_tv_work_sheet_detail_type = 0x7f09182b;

  public static final int ysf_tv_work_sheet_detail_type_tag = 0x7f09182c;

  public static final int ysf_tv_work_sheet_field_close = 0x7f09182d;

  public static final int ysf_tv_work_sheet_field_title = 0x7f09182e;

  public static final int ysf_tv_work_sheet_item_multiline_count = 0x7f09182f;

  public static final int ysf_tv_work_sheet_list_empty = 0x7f091830;

  public static final int ysf_tv_work_sheet_list_total = 0x7f091831;

  public static final int ysf_tv_work_sheet_state = 0x7f091832;

  public static final int ysf_tv_work_sheet_submit_success_label = 0x7f091833;

  public static final int ysf_tv_work_sheet_time = 0x7f091834;

  public static final int ysf_tv_work_sheet_tip = 0x7f091835;

  public static final int ysf_tv_work_sheet_title = 0x7f091836;

  public static final int ysf_v_order_list_goods_divider = 0x7f091837;

  public static final int ysf_vh_leave_msg_local_parent = 0x7f091838;

  public static final int ysf_vh_work_sheet_submit_success_item_parent = 0x7f091839;

  public static final int ysf_video_duration = 0x7f09183a;

  public static final int ysf_video_play_button = 0x7f09183b;

  public static final int ysf_view_evaluator_shadow = 0x7f09183c;

  public static final int ysf_view_product_order_line = 0x7f09183d;

  public static final int ysf_vp_dialog_product_list = 0x7f09183e;

  public static final int ysf_vp_dialog_query_product = 0x7f09183f;

  public static final int ysf_vp_watch_img = 0x7f091840;

  public static final int ysf_watch_pic_and_video_imageView = 0x7f091841;

  public static final int ysf_watch_picture_view_pager = 0x7f091842;

  public static final int ysf_watch_video_download_parent = 0x7f091843;

  public static final int ysf_work_sheet_close = 0x7f091844;

  public static final int ysf_work_sheet_done = 0x7f091845;

  public static final int zero_corner_chip = 0x7f091846;

  /**
   * The private constructor, together with the final class modifier, means no instances and no
   * subclasses. The constants are reached only statically, as R.id.name.
   */
  private id() {}
  }

/**
 * Holds the mipmap resource IDs this module reads, one static final int per image. Each value
 * packs three fields: the top byte is the package (0x7f, the app's own package), the next byte is
 * the resource type (0x0e for every entry here), and the low 16 bits are the entry index within
 * that type. Every initialiser is a compile-time constant, so javac copies the number into each
 * class that reads it. A class compiled against an older set of values keeps the older numbers
 * until it is recompiled. The numbers must match the resource table packaged with the app. An ID
 * with no entry there makes Resources lookups throw Resources.NotFoundException rather than return
 * null.
 */
  public static final class mipmap {
  /**
   * Worked split: 0x7f0e0020 gives package 0x7f, type 0x0e and entry 0x0020, which is index 32.
   * None of these IDs is 0, so 0 stays free to mean "no resource". That is the value
   * Resources.getIdentifier returns for an unknown name.
   */
  public static final int app_logo = 0x7f0e0020;
  public static final int bbs_lives_audio = 0x7f0e0024;
  public static final int bbs_lives_keybody = 0x7f0e0025;
  public static final int bg_permisson_img = 0x7f0e0030;
  public static final int bg_permisson_login_img = 0x7f0e0031;
  public static final int bg_person_live = 0x7f0e0032;
  public static final int bg_red_to_white = 0x7f0e0034;
  /**
   * Entry indices are not contiguous: bg_red_to_white is entry 0x0034 and this one is 0x003a.
   * Never compute one ID from a neighbour by adding an offset. Never walk a numeric range
   * expecting every value in it to be a mipmap here.
   */
  public static final int black_down = 0x7f0e003a;
  public static final int bottom_chart_add = 0x7f0e003c;
  public static final int bottom_chart_camera = 0x7f0e003d;
  public static final int bottom_chart_emoji = 0x7f0e003e;
  public static final int bottom_chart_hot_talk = 0x7f0e003f;
  public static final int bottom_chart_photo = 0x7f0e0040;
  public static final int bottom_chart_private_chart = 0x7f0e0041;
  public static final int bottom_chart_red_packet = 0x7f0e0042;
  public static final int bottom_chart_sore = 0x7f0e0043;
  public static final int bottom_chart_stock = 0x7f0e0044;
  public static final int bottom_chart_video = 0x7f0e0045;
  public static final int bottom_chart_vote = 0x7f0e0046;
  public static final int button_dialog_user_ask = 0x7f0e0050;
  public static final int button_dialog_user_private_chat = 0x7f0e0051;
  public static final int button_red_selected = 0x7f0e0052;
  public static final int button_red_state_normal = 0x7f0e0053;
  public static final int buy_stock_checked = 0x7f0e0054;
  public static final int buy_stock_enabled = 0x7f0e0055;
  public static final int buy_stock_normal = 0x7f0e0056;
  public static final int buy_vip_cancel = 0x7f0e0057;
  public static final int chexiao_icon = 0x7f0e005f;
  public static final int circle_dialog_bg_blue = 0x7f0e0063;
  public static final int circle_dialog_bg_red = 0x7f0e0064;
  public static final int circle_dialog_bg_yellow = 0x7f0e0065;
  public static final int dialog_error = 0x7f0e006f;
  public static final int dialog_icon_close = 0x7f0e0071;
  public static final int dialog_loading = 0x7f0e0072;
  public static final int dialog_success = 0x7f0e0074;
  public static final int gogo_school_logo = 0x7f0e008b;
  public static final int dormelio_refresh_img = 0x7f0e008c;
  public static final int ico_choose = 0x7f0e00a0;
  public static final int ico_choose_hover = 0x7f0e00a1;
  public static final int icon_account_img = 0x7f0e00cb;
  public static final int icon_act_ending_tag = 0x7f0e00cd;
  public static final int icon_activity_img_tag = 0x7f0e00cf;
  public static final int icon_activity_img_tag_selected = 0x7f0e00d0;
  public static final int icon_add = 0x7f0e00d1;
  public static final int icon_all_report_not_selected = 0x7f0e00d9;
  public static final int icon_all_report_selected = 0x7f0e00da;
  public static final int icon_article_act_tag = 0x7f0e00dd;
  public static final int icon_audio_close = 0x7f0e00e0;
  public static final int icon_audio_float = 0x7f0e00e1;
  public static final int icon_audio_gray_float = 0x7f0e00e2;
  public static final int icon_auth_code_img = 0x7f0e00e3;
  public static final int icon_back_black = 0x7f0e00e5;
  public static final int icon_back_white = 0x7f0e00e6;
  public static final int icon_bg_main_zuhe_iteam = 0x7f0e00e9;
  public static final int icon_biao_qing = 0x7f0e00ee;
  public static final int icon_big_xiong = 0x7f0e00f2;
  public static final int icon_big_xiong_select = 0x7f0e00f3;
  public static final int icon_black_back = 0x7f0e00f5;
  public static final int icon_bottom_del = 0x7f0e00fa;
  public static final int icon_bottom_del_select = 0x7f0e00fb;
  public static final int icon_cardview_bg = 0x7f0e00fc;
  public static final int icon_circle_add_attention = 0x7f0e0101;
  public static final int icon_circle_cancle_attention = 0x7f0e0102;
  public static final int icon_circle_master = 0x7f0e0103;
  public static final int icon_circle_new_master = 0x7f0e0104;
  public static final int icon_close_blue = 0x7f0e0105;
  public static final int icon_close_gray = 0x7f0e0106;
  public static final int icon_close_user_dialog = 0x7f0e0107;
  public static final int icon_closed_ts_title = 0x7f0e0108;
  public static final int icon_college_end = 0x7f0e0109;
  public static final int icon_college_new = 0x7f0e010a;
  public static final int icon_create_group = 0x7f0e010c;
  public static final int icon_del_stock = 0x7f0e010e;
  public static final int icon_deledt_white = 0x7f0e010f;
  public static final int icon_delete_gray = 0x7f0e0112;
  public static final int icon_delete_orange = 0x7f0e0114;
  public static final int icon_dialog_close = 0x7f0e0119;
  public static final int icon_down_black = 0x7f0e0120;
  public static final int icon_down_gray = 0x7f0e0121;
  public static final int icon_down_load = 0x7f0e0122;
  public static final int icon_down_red = 0x7f0e0123;
  public static final int icon_emoji = 0x7f0e012d;
  public static final int icon_emoji_select = 0x7f0e012e;
  public static final int icon_empy_permisson_img = 0x7f0e012f;
  public static final int icon_expand_ts_title = 0x7f0e0131;
  public static final int icon_dormelio = 0x7f0e0139;
  public static final int icon_dormelio_select = 0x7f0e013c;
  public static final int icon_gold_cup = 0x7f0e013f;
  public static final int icon_gray_pause = 0x7f0e0145;
  public static final int icon_gray_play = 0x7f0e0146;
  public static final int icon_green_pause = 0x7f0e0148;
  public static final int icon_green_play = 0x7f0e0149;
  public static final int icon_home_message = 0x7f0e014b;
  public static final int icon_home_type_hot_take_vote = 0x7f0e014d;
  public static final int icon_home_type_hot_talk = 0x7f0e014e;
  public static final int icon_honor_diqu = 0x7f0e014f;
  public static final int icon_honor_diqu_money = 0x7f0e0150;
  public static final int icon_honor_jigou = 0x7f0e0151;
  public static final int icon_honor_jigou_money = 0x7f0e0152;
  public static final int icon_honor_quanguo = 0x7f0e0153;
  public static final int icon_honor_quanguo_money = 0x7f0e0154;
  public static final int icon_honor_teyao = 0x7f0e0155;
  public static final int icon_hot_billboard_not_selected = 0x7f0e0156;
  public static final int icon_hot_billboard_selected = 0x7f0e0157;
  public static final int icon_interpretataion_hide = 0x7f0e0167;
  public static final int icon_interpretataion_show = 0x7f0e0168;
  public static final int icon_message_send_failure = 0x7f0e0191;
  public static final int icon_my_list_honor = 0x7f0e01a1;
  public static final int icon_my_not_order = 0x7f0e01a2;
  public static final int icon_my_order = 0x7f0e01a3;
  public static final int icon_new_circle_admin = 0x7f0e01ab;
  public static final int icon_new_circle_master = 0x7f0e01ac;
  public static final int icon_nine_permisson_img = 0x7f0e01b1;
  public static final int icon_no_attention_bg = 0x7f0e01b2;
  public static final int icon_no_attention_bg_new = 0x7f0e01b3;
  public static final int icon_number_add = 0x7f0e01b9;
  public static final int icon_number_delete = 0x7f0e01ba;
  public static final int icon_open_glue = 0x7f0e01bf;
  public static final int icon_play_delete = 0x7f0e01c3;
  public static final int icon_private_chat_tag = 0x7f0e01c5;
  public static final int icon_push_community = 0x7f0e01c6;
  public static final int icon_rank_not_selected = 0x7f0e01c8;
  public static final int icon_rank_selected = 0x7f0e01c9;
  public static final int icon_red_good = 0x7f0e01d0;
  public static final int icon_right_arrow = 0x7f0e01d5;
  public static final int icon_right_match = 0x7f0e01d6;
  public static final int icon_right_skip_to = 0x7f0e01d8;
  public static final int icon_search_black = 0x7f0e01e2;
  public static final int icon_share_black = 0x7f0e01e7;
  public static final int icon_share_more_black = 0x7f0e01e8;
  public static final int icon_shop_link = 0x7f0e01e9;
  public static final int icon_square_share_black = 0x7f0e01f5;
  public static final int icon_square_share_white = 0x7f0e01f6;
  public static final int icon_stock_green = 0x7f0e01f8;
  public static final int icon_stock_red = 0x7f0e01f9;
  public static final int icon_take_vote_notice = 0x7f0e0208;
  public static final int icon_top_right_red_check = 0x7f0e0213;
  public static final int icon_tv_sub = 0x7f0e0216;
  public static final int icon_type_black_hk = 0x7f0e0217;
  public static final int icon_type_black_jijin = 0x7f0e0218;
  public static final int icon_type_black_zaiquan = 0x7f0e0219;
  public static final int icon_type_black_zhishu = 0x7f0e021a;
  public static final int icon_type_white_hk = 0x7f0e021b;
  public static final int icon_type_white_jijin = 0x7f0e021c;
  public static final int icon_type_white_us = 0x7f0e021d;
  public static final int icon_type_white_zaiquan = 0x7f0e021e;
  public static final int icon_type_white_zhishu = 0x7f0e021f;
  public static final int icon_unlock_all = 0x7f0e0221;
  public static final int icon_up_black = 0x7f0e0223;
  public static final int icon_up_gray = 0x7f0e0224;
  public static final int icon_up_red = 0x7f0e0225;
  public static final int icon_user_dialog_gold_vip = 0x7f0e0228;
  public static final int icon_vip_level = 0x7f0e022a;
  public static final int icon_vip_tag = 0x7f0e022b;
  public static final int icon_web_share_community = 0x7f0e0234;
  public static final int icon_web_share_copy_link = 0x7f0e0235;
  public static final int icon_web_share_goto_circle = 0x7f0e0236;
  public static final int icon_web_share_make_img = 0x7f0e0237;
  public static final int icon_web_share_pause = 0x7f0e0238;
  public static final int icon_web_share_play = 0x7f0e0239;
  public static final int icon_web_share_save = 0x7f0e023a;
  public static final int icon_web_share_save_light = 0x7f0e023b;
  public static final int icon_web_share_text = 0x7f0e023c;
  public static final int icon_web_share_wachat = 0x7f0e023d;
  public static final int icon_web_share_wechat_friend = 0x7f0e023e;
  public static final int icon_wechart_img = 0x7f0e023f;
  public static final int icon_weixin_red_packet = 0x7f0e0241;
  public static final int icon_wx_pay = 0x7f0e0244;
  public static final int icon_wx_pay_two = 0x7f0e0245;
  public static final int icon_zh_dianxin = 0x7f0e024e;
  public static final int icon_zh_liantong = 0x7f0e024f;
  public static final int icon_zh_yidong = 0x7f0e0250;
  public static final int icon_zhifubao = 0x7f0e0251;
  public static final int icon_zhifubao_red_packet = 0x7f0e0252;
  public static final int icon_zhifubao_two = 0x7f0e0253;
  public static final int icon_zuhe_tag_gongmu = 0x7f0e0255;
  public static final int icon_zuhe_tag_simu = 0x7f0e0256;
  public static final int icon_zuhe_tag_stock = 0x7f0e0257;
  public static final int icon_zyts = 0x7f0e0258;
  public static final int id_card_top_bg_01 = 0x7f0e0259;
  public static final int image_placeholder_gogal_school = 0x7f0e025b;
  public static final int image_placeholder_gogal_school_3x4 = 0x7f0e025c;
  public static final int image_placeholder_gogal_school_4x3 = 0x7f0e025d;
  public static final int image_placeholder_gogal_school_5x2 = 0x7f0e025e;
  public static final int image_placeholder_rectangle = 0x7f0e025f;
  public static final int image_placeholder_square = 0x7f0e0260;
  public static final int img_2landscape = 0x7f0e0261;
  public static final int img_2portrait = 0x7f0e0262;
  public static final int img_actionbar_back = 0x7f0e0263;
  public static final int img_checker_checked = 0x7f0e026a;
  public static final int img_checker_checked_blue = 0x7f0e026b;
  public static final int img_checker_uncheck = 0x7f0e026c;
  public static final int img_content_text_count_new = 0x7f0e0272;
  public static final int img_data_empty = 0x7f0e0273;
  public static final int img_dot_more = 0x7f0e0276;
  public static final int img_download = 0x7f0e0277;
  public static final int img_drop_down = 0x7f0e0278;
  public static final int img_drop_up = 0x7f0e0279;
  public static final int img_error_default_icon = 0x7f0e027a;
  public static final int img_load_error = 0x7f0e027c;
  public static final int img_loading_refresh_white = 0x7f0e027d;
  public static final int img_mystock_add = 0x7f0e0282;
  public static final int img_no_data = 0x7f0e0284;
  public static final int img_pay = 0x7f0e0285;
  public static final int img_search = 0x7f0e0289;
  public static final int img_search_gray = 0x7f0e028a;
  public static final int img_share = 0x7f0e028b;
  public static final int img_share_black = 0x7f0e028c;
  public static final int img_share_circle_card_head = 0x7f0e028d;
  public static final int img_share_copy_url = 0x7f0e028e;
  public static final int img_share_wechat_circle = 0x7f0e0290;
  public static final int img_share_wechat_my_friend = 0x7f0e0291;
  public static final int img_share_zhitou_circle = 0x7f0e0292;
  public static final int img_sort_down = 0x7f0e0296;
  public static final int img_sort_normal = 0x7f0e0297;
  public static final int img_sort_up = 0x7f0e0298;
  public static final int img_v = 0x7f0e02a8;
  public static final int index_win_close = 0x7f0e02aa;
  public static final int kefu_img = 0x7f0e02c0;
  public static final int last_login_img = 0x7f0e02c1;
  public static final int like = 0x7f0e02c3;
  public static final int live_ic_1 = 0x7f0e02c4;
  /**
   * Within this class, entries rise in the string order of their names, not in numeric order. The
   * digit '0' (0x30) sorts before '_' (0x5f), so live_ic_10 at 0x02c5 comes straight after
   * live_ic_1 at 0x02c4 and ahead of live_ic_1_red at 0x02c7. Code that picks a live_ic_N image
   * has to map N to the constant by name, for example through an array literal or a switch. Adding
   * N to live_ic_1 gives the wrong image.
   */
  public static final int live_ic_10 = 0x7f0e02c5;
  public static final int live_ic_10_red = 0x7f0e02c6;
  /**
   * live_ic_1_red sits three entries after live_ic_1 (0x02c7 against 0x02c4). Every other
   * live_ic_N_red, for N from 2 to 10, sits exactly one after its plain image. Adding 1 to reach
   * the red variant therefore works for 2 to 10 but yields live_ic_10 for N = 1.
   */
  public static final int live_ic_1_red = 0x7f0e02c7;
  public static final int live_ic_2 = 0x7f0e02c8;
  public static final int live_ic_2_red = 0x7f0e02c9;
  public static final int live_ic_3 = 0x7f0e02ca;
  public static final int live_ic_3_red = 0x7f0e02cb;
  public static final int live_ic_4 = 0x7f0e02cc;
  public static final int live_ic_4_red = 0x7f0e02cd;
  public static final int live_ic_5 = 0x7f0e02ce;
  public static final int live_ic_5_red = 0x7f0e02cf;
  public static final int live_ic_6 = 0x7f0e02d0;
  public static final int live_ic_6_red = 0x7f0e02d1;
  public static final int live_ic_7 = 0x7f0e02d2;
  public static final int live_ic_7_red = 0x7f0e02d3;
  public static final int live_ic_8 = 0x7f0e02d4;
  public static final int live_ic_8_red = 0x7f0e02d5;
  public static final int live_ic_9 = 0x7f0e02d6;
  public static final int live_ic_9_red = 0x7f0e02d7;
  public static final int live_ic_normal = 0x7f0e02d8;
  public static final int live_see = 0x7f0e02d9;
  public static final int load_error = 0x7f0e02db;
  public static final int loading_img = 0x7f0e02dc;
  public static final int loading_img_bg = 0x7f0e02dd;
  public static final int market_dialog_login = 0x7f0e02e1;
  public static final int more_black = 0x7f0e02e8;
  public static final int more_white = 0x7f0e02e9;
  public static final int new_icon_red_bag = 0x7f0e02f5;
  public static final int new_search_icon_black = 0x7f0e0302;
  public static final int no_network = 0x7f0e0308;
  public static final int pay_info_img_bg = 0x7f0e030f;
  public static final int permission_update = 0x7f0e0310;
  public static final int picture_camera_img = 0x7f0e0311;
  public static final int private_message_lock_up = 0x7f0e0316;
  public static final int private_message_unlock = 0x7f0e0317;
  public static final int red_delete = 0x7f0e031c;
  public static final int report_cup_img = 0x7f0e031e;
  public static final int report_eps_down = 0x7f0e031f;
  public static final int rxffmpeg_player_gotofull = 0x7f0e032e;
  public static final int rxffmpeg_player_gotonormal = 0x7f0e032f;
  public static final int rxffmpeg_player_mute = 0x7f0e0330;
  public static final int rxffmpeg_player_pause = 0x7f0e0331;
  public static final int rxffmpeg_player_play = 0x7f0e0332;
  public static final int rxffmpeg_player_start = 0x7f0e0333;
  public static final int rxffmpeg_player_unmute = 0x7f0e0334;
  public static final int save_to_picture = 0x7f0e0335;
  public static final int serach_img = 0x7f0e033f;
  public static final int share_bottom_icon = 0x7f0e0343;
  public static final int shen_qin_funds = 0x7f0e0346;
  public static final int shop2017112003 = 0x7f0e0347;
  public static final int shop2017112004 = 0x7f0e0348;
  public static final int shop20180809003 = 0x7f0e0349;
  public static final int shop20180809004 = 0x7f0e034a;
  public static final int shop20181023005 = 0x7f0e034b;
  public static final int shop20181023006 = 0x7f0e034c;
  public static final int shop20181220002 = 0x7f0e034d;
  public static final int shop20190301002 = 0x7f0e034e;
  public static final int shop20190306001 = 0x7f0e034f;
  public static final int splash_screen_bg = 0x7f0e0350;
  public static final int star_selected = 0x7f0e0351;
  public static final int star_unselected = 0x7f0e0352;
  public static final int sub_flag_img = 0x7f0e0359;
  public static final int sub_scription_no_data = 0x7f0e035a;
  public static final int treasure_reload = 0x7f0e036b;
  public static final int ts_icon_delete = 0x7f0e036c;
  public static final int turn_left_dark = 0x7f0e036e;
  public static final int turn_left_light = 0x7f0e036f;
  public static final int turn_right_dark = 0x7f0e0370;
  public static final int turn_right_light = 0x7f0e0371;
  public static final int week_report_icon = 0x7f0e0384;
  public static final int x_layout_default_black_empty_img = 0x7f0e0385;
  public static final int x_layout_default_black_error_img = 0x7f0e0386;
  public static final int x_layout_default_black_error_net_img = 0x7f0e0387;
  public static final int x_layout_default_write_empty_img = 0x7f0e0388;
  public static final int x_layout_default_write_error_img = 0x7f0e0389;
  /**
   * Highest index in this class: 0x038a, entry 906, giving 0x7f0e038a = 2131624842. With 0x7f as
   * the top byte the sign bit is clear, so every ID here is a positive int and a check such as id
   * > 0 holds for all of them.
   */
  public static final int x_layout_default_write_error_net_img = 0x7f0e038a;

  /**
   * The private constructor stops instances, and final stops subclassing, so the class only ever
   * serves its static constants.
   */
  private mipmap() {}
  }

/**
 * Plural IDs use type byte 0x10. Read them with Resources.getQuantityString, which picks the form
 * from a count.
 */
  public static final class plurals {
  public static final int error_over_count = 0x7f100000;
  public static final int mtrl_badge_content_description = 0x7f100001;

  private plurals() {}
  }

/**
 * Raw IDs use type byte 0x11. Open them as streams with Resources.openRawResource.
 */
  public static final class raw {
  public static final int new_address_juhe_3_level = 0x7f11000c;
  public static final int ps_click_music = 0x7f11000d;
  public static final int ysf_audio_end_tip = 0x7f110011;

  private raw() {}
  }

/**
 * XML IDs use type byte 0x15. Resources.getXml returns a parser over the compiled file rather than
 * its text, so read it through XmlResourceParser events.
 */
  public static final class xml {
  public static final int network_security_config = 0x7f150001;
  public static final int ps_file_paths = 0x7f150002;
  public static final int standalone_badge = 0x7f150003;
  public static final int standalone_badge_gravity_bottom_end = 0x7f150004;
  public static final int standalone_badge_gravity_bottom_start = 0x7f150005;
  public static final int standalone_badge_gravity_top_start = 0x7f150006;
  public static final int standalone_badge_offset = 0x7f150007;
  public static final int util_code_provider_paths = 0x7f150008;
  public static final int ysf_provider = 0x7f150009;

  private xml() {}
  }

  public static final class array {
    private array() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int data_bean_name = 0x7f030001;
    public static final int jgpj_bean_name = 0x7f03001b;
    public static final int jgpj_bean_type = 0x7f03001c;
    public static final int page_bean_name = 0x7f030047;
    public static final int page_bean_type = 0x7f030048;
    public static final int pj_change_name = 0x7f030049;
    public static final int pj_change_type = 0x7f03004a;
    public static final int report_tab_type = 0x7f03004c;
    public static final int search_tab_index = 0x7f03004f;
  }

  public static final class layout {
    private layout() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int act_analysts_detail = 0x7f0c0005;
    public static final int act_analysts_select_detail = 0x7f0c0006;
    public static final int act_rank_hot_list = 0x7f0c002f;
    public static final int act_report_hot_list = 0x7f0c0031;
    public static final int activity_report_center_home = 0x7f0c0072;
    public static final int dialog_choose_time = 0x7f0c00d6;
    public static final int fgt_all_report = 0x7f0c0133;
    public static final int fgt_child_subscription = 0x7f0c0134;
    public static final int fgt_my_subscription = 0x7f0c0138;
    public static final int fm_analysts_exception = 0x7f0c0144;
    public static final int fm_analysts_hot_report = 0x7f0c0145;
    public static final int fm_analysts_recommend_report = 0x7f0c0146;
    public static final int fm_analysts_select_report = 0x7f0c0147;
    public static final int fm_analysts_summary = 0x7f0c0148;
    public static final int fm_hot_list = 0x7f0c0161;
    public static final int fm_org_analysts = 0x7f0c0172;
    public static final int fm_rank_choose = 0x7f0c0176;
    public static final int fm_rank_hot_list = 0x7f0c0177;
    public static final int fm_report_hot_list = 0x7f0c0178;
    public static final int fm_report_prediction_rank = 0x7f0c0179;
    public static final int item_analysts_expected = 0x7f0c01e3;
    public static final int item_analysts_honor = 0x7f0c01e4;
    public static final int item_analysts_researcher = 0x7f0c01e5;
    public static final int item_analysts_star = 0x7f0c01e6;
    public static final int item_edt_input_data = 0x7f0c021d;
    public static final int item_edt_input_title = 0x7f0c021e;
    public static final int item_fgt_report_detail = 0x7f0c022a;
    public static final int item_fgt_search_detail = 0x7f0c022b;
    public static final int item_hot_report = 0x7f0c025b;
    public static final int item_industry_choose = 0x7f0c0261;
    public static final int item_layout_report_search_word = 0x7f0c0278;
    public static final int item_more_choose_detail = 0x7f0c0297;
    public static final int item_more_choose_states = 0x7f0c0298;
    public static final int item_more_title_detail_layout = 0x7f0c029a;
    public static final int item_more_title_layout = 0x7f0c029b;
    public static final int item_pop_source = 0x7f0c02ae;
    public static final int item_recommend_report = 0x7f0c02b7;
    public static final int item_report_detail_recycler_view = 0x7f0c02b9;
    public static final int item_report_detail_recycler_view_for_image = 0x7f0c02ba;
    public static final int item_report_rank_list = 0x7f0c02c1;
    public static final int item_select_report = 0x7f0c02c4;
    public static final int item_subscription_layout = 0x7f0c02cd;
    public static final int item_tab_report_center_home = 0x7f0c02ce;
    public static final int layout_new_report_search = 0x7f0c0340;
    public static final int layout_new_report_type_act = 0x7f0c0341;
    public static final int layout_popwindow_indesrty = 0x7f0c0348;
    public static final int layout_popwindow_more = 0x7f0c0349;
    public static final int layout_popwindow_source = 0x7f0c034a;
    public static final int layout_report_author_rank = 0x7f0c034e;
    public static final int layout_report_hot_industry = 0x7f0c034f;
    public static final int layout_report_hot_list = 0x7f0c0350;
    public static final int layout_report_hot_stock = 0x7f0c0351;
    public static final int layout_report_hot_topic = 0x7f0c0352;
    public static final int layout_report_org_rank = 0x7f0c0353;
    public static final int layout_report_prediction_list = 0x7f0c0354;
    public static final int view_report_title = 0x7f0c045d;
    public static final int view_select_report = 0x7f0c045e;
    public static final int view_star_select = 0x7f0c045f;
  }

  public static final class string {
    private string() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int format_text_sapce_text = 0x7f120013;
    public static final int report_list_authorRank = 0x7f120033;
    public static final int report_list_orgRank = 0x7f120034;
    public static final int report_num_average = 0x7f120035;
    public static final int report_num_top10 = 0x7f120036;
    public static final int report_num_top5 = 0x7f120037;
    public static final int report_title_authorRank = 0x7f120038;
    public static final int report_title_hotIndustry = 0x7f120039;
    public static final int report_title_hotStock = 0x7f12003a;
    public static final int report_title_hotTopic = 0x7f12003b;
    public static final int report_title_orgRank = 0x7f12003c;
  }

  public static final class style {
    private style() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int t6_1 = 0x7f130009;
    public static final int t6_7 = 0x7f13000a;
  }
}
