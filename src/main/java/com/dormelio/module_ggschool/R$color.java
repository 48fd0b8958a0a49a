package com.dormelio.module_ggschool;

/**
 * Holds only int resource IDs for colours, never colour values. A field has to go through
 * Resources#getColor or ContextCompat.getColor with a Context before it is drawn. Passing the ID
 * itself to a setter that expects an ARGB int compiles and runs, but paints the wrong colour.
 */
public final class R$color {
  /**
   * Each value splits into a top byte 0x7f, a second byte 0x06 shared by every field in this
   * class, and a 16-bit entry index. Here 0x7f060000 gives 0x7f, 0x06 and entry 0. Entry 0 is
   * still a valid ID, because only a whole value of 0 means "no resource" in Android. That makes
   * 0, never any of these fields, the right value for an unset colour.
   */
  public static final int C_13D8D8D8 = 0x7f060000;

  public static final int Grey_100 = 0x7f060001;

  public static final int Grey_200 = 0x7f060002;

  public static final int Grey_300 = 0x7f060003;

  public static final int Grey_400 = 0x7f060004;

  /**
   * IDs rise in the ASCII order of the field names, so names starting with uppercase letters sort
   * before lowercase ones. Grey_400 (0x7f060004) comes before Grey_50 (0x7f060005) because '4'
   * sorts before '5'.
   */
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

  /**
   * The IDs are not contiguous: 0x7f060030 is followed here by 0x7f060032, and 0x7f060066 at black
   * by 0x7f060068 at blue_title. Never reach a neighbouring colour by adding 1 to an ID, and never
   * loop over a numeric range of them.
   */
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

  /**
   * black, c_black, ps_color_black, ucrop_color_black and ysf_black are five separate IDs
   * (0x7f060066, 0x7f060115, 0x7f060284, 0x7f060365, 0x7f060399). Equal or unequal IDs say nothing
   * about whether the resolved colours match, so compare the ints returned by getColor instead.
   */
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

  /**
   * The hex digits in a name like this are not the field's value. The colour it resolves to comes
   * from the resource table, so check the resource, not the name, before relying on a particular
   * shade.
   */
  public static final int c_0CAB38 = 0x7f060076;

  public static final int c_101419 = 0x7f060077;

  public static final int c_188BF6 = 0x7f060078;

  public static final int c_197D18 = 0x7f060079;

  public static final int c_197DE8 = 0x7f06007a;

  /**
   * An eight-digit hex name such as this one is still only a label. The int stored here is the
   * resource ID 0x7f06007b, not a colour with alpha.
   */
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

  /**
   * The pickerview_ entries are ordinary colour IDs in the same table. Their closeness in value
   * carries no meaning beyond name order.
   */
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

  /**
   * The ps_color_ fields sit together only because of name order. Nothing in the values ties them
   * into a set that code could index as a group.
   */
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

  public static final int push_open_setting = 0x7f06029d;

  public static final int radiobutton_themeable_attribute_color = 0x7f0602a1;

  /**
   * red, c_red, stockRed, c_stockRed and stock_red_market are distinct IDs. Switching a view from
   * one to another can change its colour even where the names suggest the same red.
   */
  public static final int red = 0x7f0602a3;

  public static final int refesh_main_bg = 0x7f0602a4;

  public static final int relater_play_count = 0x7f0602a5;

  public static final int reply_bg = 0x7f0602a6;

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

  /**
   * Names like these differ only in their digits, and the gaps in the values make each ID
   * independent. Use the field by name rather than deriving it from a sibling.
   */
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

  /**
   * transparent and its numbered and F-suffixed variants are separate entries. Their names say
   * nothing certain about the alpha they resolve to, so read the resource before choosing one for
   * an overlay.
   */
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

  /**
   * ASCII order puts transparent95 (0x7f06035d) just before transparentF (0x7f06035e), because '9'
   * sorts before 'F'. For the same reason, transparent10F comes after transparent10.
   */
  public static final int transparentF = 0x7f06035e;

  public static final int ts_title_text_bg_color = 0x7f06035f;

  public static final int ts_title_text_color = 0x7f060360;

  /**
   * The ucrop_color_ fields are likewise grouped only by name; their IDs run 0x7f060361 to
   * 0x7f06037c in ASCII name order.
   */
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

  /**
   * white, c_white, ps_color_white, ucrop_color_white and ysf_white are distinct IDs and are not
   * interchangeable as keys. Code that caches or compares by ID has to treat each one separately.
   */
  public static final int white = 0x7f06038c;

  /**
   * The ysf_ fields follow the same ASCII ordering, from 0x7f060393 to 0x7f0603f9. Some names here
   * repeat a colour word with different digits, yet each is its own entry.
   */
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

  /**
   * This is the highest ID in the class: 0x7f0603fd has entry index 0x3fd, which is 1021. Every
   * entry index here therefore lies in 0 to 1021, but the gaps mean fewer than 1022 fields exist.
   */
  public static final int z5 = 0x7f0603fd;

  /**
   * The private constructor and the final class keep this holder from being instantiated or
   * subclassed. Every field is a compile-time constant, so Java inlines its value into each
   * caller. A caller built against other values keeps its old ID until it is recompiled too.
   */
  private R$color() {}
}
