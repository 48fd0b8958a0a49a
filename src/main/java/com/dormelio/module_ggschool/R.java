package com.dormelio.module_ggschool;

/**
 * Resource ids of this package, one nested class per resource type.
 */
public final class R {
  private R() {
  }

/**
 * Holds only int resource IDs for colours, never colour values. A field has to go through
 * Resources#getColor or ContextCompat.getColor with a Context before it is drawn. Passing the ID
 * itself to a setter that expects an ARGB int compiles and runs, but paints the wrong colour.
 */
  public static final class color {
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
  private color() {}
  }

/**
 * Holds one int constant per dimension resource. Each value is an Android resource ID, not a size.
 * Pass it to Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset to read the
 * actual measurement. The class is final and has a private constructor, so it is only a namespace
 * for these IDs.
 */
  public static final class dimen {
  /**
   * Every value here has the form 0xPPTTEEEE. The top byte 0x7f is the package ID, the next byte
   * 0x07 is the resource type shared by every entry in this class, and the low 16 bits are the
   * entry index. This first constant has index 0x0000, and each later name adds one with no gaps.
   * Because each field is static final and initialized with a constant expression, Java treats it
   * as a compile-time constant. Callers copy the number into their own class files, so if these
   * values change, every class that reads them must be recompiled too. Otherwise those callers
   * keep the old numbers and resolve the wrong resource.
   */
  public static final int a2 = 0x7f070000;
  public static final int a3 = 0x7f070001;
  public static final int abc_action_bar_content_inset_material = 0x7f070002;
  public static final int abc_action_bar_content_inset_with_nav = 0x7f070003;
  public static final int abc_action_bar_default_height_material = 0x7f070004;
  public static final int abc_action_bar_default_padding_end_material = 0x7f070005;
  public static final int abc_action_bar_default_padding_start_material = 0x7f070006;
  public static final int abc_action_bar_elevation_material = 0x7f070007;
  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070008;
  public static final int abc_action_bar_overflow_padding_end_material = 0x7f070009;
  public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000a;
  public static final int abc_action_bar_stacked_max_height = 0x7f07000b;
  public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000c;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000d;
  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000e;
  public static final int abc_action_button_min_height_material = 0x7f07000f;
  public static final int abc_action_button_min_width_material = 0x7f070010;
  public static final int abc_action_button_min_width_overflow_material = 0x7f070011;
  public static final int abc_alert_dialog_button_bar_height = 0x7f070012;
  public static final int abc_alert_dialog_button_dimen = 0x7f070013;
  public static final int abc_button_inset_horizontal_material = 0x7f070014;
  public static final int abc_button_inset_vertical_material = 0x7f070015;
  public static final int abc_button_padding_horizontal_material = 0x7f070016;
  public static final int abc_button_padding_vertical_material = 0x7f070017;
  public static final int abc_cascading_menus_min_smallest_width = 0x7f070018;
  public static final int abc_config_prefDialogWidth = 0x7f070019;
  public static final int abc_control_corner_material = 0x7f07001a;
  public static final int abc_control_inset_material = 0x7f07001b;
  public static final int abc_control_padding_material = 0x7f07001c;
  public static final int abc_dialog_corner_radius_material = 0x7f07001d;
  public static final int abc_dialog_fixed_height_major = 0x7f07001e;
  public static final int abc_dialog_fixed_height_minor = 0x7f07001f;
  public static final int abc_dialog_fixed_width_major = 0x7f070020;
  public static final int abc_dialog_fixed_width_minor = 0x7f070021;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070022;
  public static final int abc_dialog_list_padding_top_no_title = 0x7f070023;
  public static final int abc_dialog_min_width_major = 0x7f070024;
  public static final int abc_dialog_min_width_minor = 0x7f070025;
  public static final int abc_dialog_padding_material = 0x7f070026;
  public static final int abc_dialog_padding_top_material = 0x7f070027;
  public static final int abc_dialog_title_divider_material = 0x7f070028;
  public static final int abc_disabled_alpha_material_dark = 0x7f070029;
  public static final int abc_disabled_alpha_material_light = 0x7f07002a;
  public static final int abc_dropdownitem_icon_width = 0x7f07002b;
  public static final int abc_dropdownitem_text_padding_left = 0x7f07002c;
  public static final int abc_dropdownitem_text_padding_right = 0x7f07002d;
  public static final int abc_edit_text_inset_bottom_material = 0x7f07002e;
  public static final int abc_edit_text_inset_horizontal_material = 0x7f07002f;
  public static final int abc_edit_text_inset_top_material = 0x7f070030;
  public static final int abc_floating_window_z = 0x7f070031;
  public static final int abc_list_item_height_large_material = 0x7f070032;
  public static final int abc_list_item_height_material = 0x7f070033;
  public static final int abc_list_item_height_small_material = 0x7f070034;
  public static final int abc_list_item_padding_horizontal_material = 0x7f070035;
  public static final int abc_panel_menu_list_width = 0x7f070036;
  public static final int abc_progress_bar_height_material = 0x7f070037;
  public static final int abc_search_view_preferred_height = 0x7f070038;
  public static final int abc_search_view_preferred_width = 0x7f070039;
  public static final int abc_seekbar_track_background_height_material = 0x7f07003a;
  public static final int abc_seekbar_track_progress_height_material = 0x7f07003b;
  public static final int abc_select_dialog_padding_start_material = 0x7f07003c;
  public static final int abc_star_big = 0x7f07003d;
  public static final int abc_star_medium = 0x7f07003e;
  public static final int abc_star_small = 0x7f07003f;
  public static final int abc_switch_padding = 0x7f070040;
  public static final int abc_text_size_body_1_material = 0x7f070041;
  public static final int abc_text_size_body_2_material = 0x7f070042;
  public static final int abc_text_size_button_material = 0x7f070043;
  public static final int abc_text_size_caption_material = 0x7f070044;
  public static final int abc_text_size_display_1_material = 0x7f070045;
  public static final int abc_text_size_display_2_material = 0x7f070046;
  public static final int abc_text_size_display_3_material = 0x7f070047;
  public static final int abc_text_size_display_4_material = 0x7f070048;
  public static final int abc_text_size_headline_material = 0x7f070049;
  public static final int abc_text_size_large_material = 0x7f07004a;
  public static final int abc_text_size_medium_material = 0x7f07004b;
  public static final int abc_text_size_menu_header_material = 0x7f07004c;
  public static final int abc_text_size_menu_material = 0x7f07004d;
  public static final int abc_text_size_small_material = 0x7f07004e;
  public static final int abc_text_size_subhead_material = 0x7f07004f;
  public static final int abc_text_size_subtitle_material_toolbar = 0x7f070050;
  public static final int abc_text_size_title_material = 0x7f070051;
  public static final int abc_text_size_title_material_toolbar = 0x7f070052;
  /**
   * Names are ordered by comparing raw characters one at a time. "abc_..." comes before
   * "action_..." because 'b' sorts before 'c' in the second position. Any name added later gets
   * its index from where it falls in this order.
   */
  public static final int action_bar_size = 0x7f070053;
  public static final int appcompat_dialog_background_inset = 0x7f070054;
  public static final int avatar_border_width = 0x7f070055;
  public static final int cardview_compat_inset_shadow = 0x7f070056;
  public static final int cardview_default_elevation = 0x7f070057;
  public static final int cardview_default_radius = 0x7f070058;
  public static final int clock_face_margin_start = 0x7f070059;
  public static final int compat_button_inset_horizontal_material = 0x7f07005a;
  public static final int compat_button_inset_vertical_material = 0x7f07005b;
  public static final int compat_button_padding_horizontal_material = 0x7f07005c;
  public static final int compat_button_padding_vertical_material = 0x7f07005d;
  public static final int compat_control_corner_material = 0x7f07005e;
  public static final int compat_notification_large_icon_max_height = 0x7f07005f;
  public static final int compat_notification_large_icon_max_width = 0x7f070060;
  public static final int def_drawer_elevation = 0x7f070061;
  public static final int default_dimension = 0x7f070062;
  public static final int design_appbar_elevation = 0x7f070063;
  public static final int design_bottom_navigation_active_item_max_width = 0x7f070064;
  public static final int design_bottom_navigation_active_item_min_width = 0x7f070065;
  public static final int design_bottom_navigation_active_text_size = 0x7f070066;
  public static final int design_bottom_navigation_elevation = 0x7f070067;
  public static final int design_bottom_navigation_height = 0x7f070068;
  public static final int design_bottom_navigation_icon_size = 0x7f070069;
  public static final int design_bottom_navigation_item_max_width = 0x7f07006a;
  public static final int design_bottom_navigation_item_min_width = 0x7f07006b;
  public static final int design_bottom_navigation_label_padding = 0x7f07006c;
  public static final int design_bottom_navigation_margin = 0x7f07006d;
  public static final int design_bottom_navigation_shadow_height = 0x7f07006e;
  public static final int design_bottom_navigation_text_size = 0x7f07006f;
  public static final int design_bottom_sheet_elevation = 0x7f070070;
  public static final int design_bottom_sheet_modal_elevation = 0x7f070071;
  public static final int design_bottom_sheet_peek_height_min = 0x7f070072;
  public static final int design_fab_border_width = 0x7f070073;
  public static final int design_fab_elevation = 0x7f070074;
  public static final int design_fab_image_size = 0x7f070075;
  public static final int design_fab_size_mini = 0x7f070076;
  public static final int design_fab_size_normal = 0x7f070077;
  public static final int design_fab_translation_z_hovered_focused = 0x7f070078;
  public static final int design_fab_translation_z_pressed = 0x7f070079;
  public static final int design_navigation_elevation = 0x7f07007a;
  public static final int design_navigation_icon_padding = 0x7f07007b;
  public static final int design_navigation_icon_size = 0x7f07007c;
  public static final int design_navigation_item_horizontal_padding = 0x7f07007d;
  public static final int design_navigation_item_icon_padding = 0x7f07007e;
  public static final int design_navigation_max_width = 0x7f07007f;
  public static final int design_navigation_padding_bottom = 0x7f070080;
  public static final int design_navigation_separator_vertical_padding = 0x7f070081;
  public static final int design_snackbar_action_inline_max_width = 0x7f070082;
  public static final int design_snackbar_action_text_color_alpha = 0x7f070083;
  public static final int design_snackbar_background_corner_radius = 0x7f070084;
  public static final int design_snackbar_elevation = 0x7f070085;
  public static final int design_snackbar_extra_spacing_horizontal = 0x7f070086;
  public static final int design_snackbar_max_width = 0x7f070087;
  public static final int design_snackbar_min_width = 0x7f070088;
  public static final int design_snackbar_padding_horizontal = 0x7f070089;
  public static final int design_snackbar_padding_vertical = 0x7f07008a;
  public static final int design_snackbar_padding_vertical_2lines = 0x7f07008b;
  public static final int design_snackbar_text_size = 0x7f07008c;
  public static final int design_tab_max_width = 0x7f07008d;
  public static final int design_tab_scrollable_min_width = 0x7f07008e;
  public static final int design_tab_text_size = 0x7f07008f;
  public static final int design_tab_text_size_2line = 0x7f070090;
  public static final int design_textinput_caption_translate_y = 0x7f070091;
  public static final int dialogRadius = 0x7f070092;
  public static final int dim_calender_header_text = 0x7f070093;
  public static final int dim_login_radius = 0x7f070094;
  public static final int dim_market_top_tab = 0x7f070095;
  public static final int disabled_alpha_material_dark = 0x7f070096;
  public static final int disabled_alpha_material_light = 0x7f070097;
  public static final int fastscroll_default_thickness = 0x7f070098;
  public static final int fastscroll_margin = 0x7f070099;
  public static final int fastscroll_minimum_range = 0x7f07009a;
  public static final int h1 = 0x7f07009b;
  public static final int h2 = 0x7f07009c;
  public static final int h3 = 0x7f07009d;
  public static final int h4 = 0x7f07009e;
  public static final int hh3 = 0x7f07009f;
  public static final int highlight_alpha_material_colored = 0x7f0700a0;
  public static final int highlight_alpha_material_dark = 0x7f0700a1;
  public static final int highlight_alpha_material_light = 0x7f0700a2;
  public static final int hint_alpha_material_dark = 0x7f0700a3;
  public static final int hint_alpha_material_light = 0x7f0700a4;
  public static final int hint_pressed_alpha_material_dark = 0x7f0700a5;
  public static final int hint_pressed_alpha_material_light = 0x7f0700a6;
  public static final int home_header_offset = 0x7f0700a7;
  public static final int icon_cross = 0x7f0700a8;
  public static final int item_dialog_list = 0x7f0700a9;
  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700aa;
  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700ab;
  public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700ac;
  public static final int k1 = 0x7f0700ad;
  public static final int label_title_size = 0x7f0700ae;
  public static final int lib_item_dialog_list = 0x7f0700af;
  public static final int margin_between_labels = 0x7f0700b0;
  public static final int material_bottom_sheet_max_width = 0x7f0700b1;
  public static final int material_clock_display_padding = 0x7f0700b2;
  public static final int material_clock_face_margin_top = 0x7f0700b3;
  public static final int material_clock_hand_center_dot_radius = 0x7f0700b4;
  public static final int material_clock_hand_padding = 0x7f0700b5;
  public static final int material_clock_hand_stroke_width = 0x7f0700b6;
  public static final int material_clock_number_text_size = 0x7f0700b7;
  public static final int material_clock_period_toggle_height = 0x7f0700b8;
  public static final int material_clock_period_toggle_margin_left = 0x7f0700b9;
  public static final int material_clock_period_toggle_width = 0x7f0700ba;
  public static final int material_clock_size = 0x7f0700bb;
  public static final int material_cursor_inset_bottom = 0x7f0700bc;
  public static final int material_cursor_inset_top = 0x7f0700bd;
  public static final int material_cursor_width = 0x7f0700be;
  public static final int material_emphasis_disabled = 0x7f0700bf;
  public static final int material_emphasis_high_type = 0x7f0700c0;
  public static final int material_emphasis_medium = 0x7f0700c1;
  public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f0700c2;
  public static final int material_filled_edittext_font_1_3_padding_top = 0x7f0700c3;
  public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f0700c4;
  public static final int material_filled_edittext_font_2_0_padding_top = 0x7f0700c5;
  public static final int material_font_1_3_box_collapsed_padding_top = 0x7f0700c6;
  public static final int material_font_2_0_box_collapsed_padding_top = 0x7f0700c7;
  public static final int material_helper_text_default_padding_top = 0x7f0700c8;
  public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f0700c9;
  public static final int material_helper_text_font_1_3_padding_top = 0x7f0700ca;
  public static final int material_input_text_to_prefix_suffix_padding = 0x7f0700cb;
  public static final int material_text_view_test_line_height = 0x7f0700cc;
  public static final int material_text_view_test_line_height_override = 0x7f0700cd;
  public static final int material_textinput_default_width = 0x7f0700ce;
  public static final int material_textinput_max_width = 0x7f0700cf;
  public static final int material_textinput_min_width = 0x7f0700d0;
  public static final int material_time_picker_minimum_screen_height = 0x7f0700d1;
  public static final int material_time_picker_minimum_screen_width = 0x7f0700d2;
  public static final int material_timepicker_dialog_buttons_margin_top = 0x7f0700d3;
  public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0700d4;
  public static final int mtrl_alert_dialog_background_inset_end = 0x7f0700d5;
  public static final int mtrl_alert_dialog_background_inset_start = 0x7f0700d6;
  public static final int mtrl_alert_dialog_background_inset_top = 0x7f0700d7;
  public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0700d8;
  public static final int mtrl_badge_horizontal_edge_offset = 0x7f0700d9;
  public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0700da;
  public static final int mtrl_badge_radius = 0x7f0700db;
  public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0700dc;
  public static final int mtrl_badge_text_size = 0x7f0700dd;
  public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f0700de;
  public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f0700df;
  public static final int mtrl_badge_with_text_radius = 0x7f0700e0;
  /**
   * Uppercase letters sort before '_' because 'O' (0x4f) is less than '_' (0x5f). That is why
   * "fabOffsetEndMode" gets 0x0e1, ahead of "fab_bottom_margin" at 0x0e2. Mixed-case names are not
   * grouped apart from the rest.
   */
  public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0700e1;
  public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0700e2;
  public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0700e3;
  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0700e4;
  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0700e5;
  public static final int mtrl_bottomappbar_height = 0x7f0700e6;
  public static final int mtrl_btn_corner_radius = 0x7f0700e7;
  public static final int mtrl_btn_dialog_btn_min_width = 0x7f0700e8;
  public static final int mtrl_btn_disabled_elevation = 0x7f0700e9;
  public static final int mtrl_btn_disabled_z = 0x7f0700ea;
  public static final int mtrl_btn_elevation = 0x7f0700eb;
  public static final int mtrl_btn_focused_z = 0x7f0700ec;
  public static final int mtrl_btn_hovered_z = 0x7f0700ed;
  public static final int mtrl_btn_icon_btn_padding_left = 0x7f0700ee;
  public static final int mtrl_btn_icon_padding = 0x7f0700ef;
  public static final int mtrl_btn_inset = 0x7f0700f0;
  public static final int mtrl_btn_letter_spacing = 0x7f0700f1;
  public static final int mtrl_btn_max_width = 0x7f0700f2;
  public static final int mtrl_btn_padding_bottom = 0x7f0700f3;
  public static final int mtrl_btn_padding_left = 0x7f0700f4;
  public static final int mtrl_btn_padding_right = 0x7f0700f5;
  public static final int mtrl_btn_padding_top = 0x7f0700f6;
  public static final int mtrl_btn_pressed_z = 0x7f0700f7;
  public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f0700f8;
  public static final int mtrl_btn_stroke_size = 0x7f0700f9;
  public static final int mtrl_btn_text_btn_icon_padding = 0x7f0700fa;
  public static final int mtrl_btn_text_btn_padding_left = 0x7f0700fb;
  public static final int mtrl_btn_text_btn_padding_right = 0x7f0700fc;
  public static final int mtrl_btn_text_size = 0x7f0700fd;
  public static final int mtrl_btn_z = 0x7f0700fe;
  public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f0700ff;
  public static final int mtrl_calendar_action_height = 0x7f070100;
  public static final int mtrl_calendar_action_padding = 0x7f070101;
  public static final int mtrl_calendar_bottom_padding = 0x7f070102;
  public static final int mtrl_calendar_content_padding = 0x7f070103;
  public static final int mtrl_calendar_day_corner = 0x7f070104;
  public static final int mtrl_calendar_day_height = 0x7f070105;
  public static final int mtrl_calendar_day_horizontal_padding = 0x7f070106;
  public static final int mtrl_calendar_day_today_stroke = 0x7f070107;
  public static final int mtrl_calendar_day_vertical_padding = 0x7f070108;
  public static final int mtrl_calendar_day_width = 0x7f070109;
  public static final int mtrl_calendar_days_of_week_height = 0x7f07010a;
  public static final int mtrl_calendar_dialog_background_inset = 0x7f07010b;
  public static final int mtrl_calendar_header_content_padding = 0x7f07010c;
  public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f07010d;
  public static final int mtrl_calendar_header_divider_thickness = 0x7f07010e;
  public static final int mtrl_calendar_header_height = 0x7f07010f;
  public static final int mtrl_calendar_header_height_fullscreen = 0x7f070110;
  public static final int mtrl_calendar_header_selection_line_height = 0x7f070111;
  public static final int mtrl_calendar_header_text_padding = 0x7f070112;
  public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f070113;
  public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070114;
  public static final int mtrl_calendar_landscape_header_width = 0x7f070115;
  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070116;
  public static final int mtrl_calendar_month_horizontal_padding = 0x7f070117;
  public static final int mtrl_calendar_month_vertical_padding = 0x7f070118;
  public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070119;
  public static final int mtrl_calendar_navigation_height = 0x7f07011a;
  public static final int mtrl_calendar_navigation_top_padding = 0x7f07011b;
  public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f07011c;
  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07011d;
  public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07011e;
  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07011f;
  public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f070120;
  public static final int mtrl_calendar_text_input_padding_top = 0x7f070121;
  public static final int mtrl_calendar_title_baseline_to_top = 0x7f070122;
  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070123;
  public static final int mtrl_calendar_year_corner = 0x7f070124;
  public static final int mtrl_calendar_year_height = 0x7f070125;
  public static final int mtrl_calendar_year_horizontal_padding = 0x7f070126;
  public static final int mtrl_calendar_year_vertical_padding = 0x7f070127;
  public static final int mtrl_calendar_year_width = 0x7f070128;
  public static final int mtrl_card_checked_icon_margin = 0x7f070129;
  public static final int mtrl_card_checked_icon_size = 0x7f07012a;
  public static final int mtrl_card_corner_radius = 0x7f07012b;
  public static final int mtrl_card_dragged_z = 0x7f07012c;
  public static final int mtrl_card_elevation = 0x7f07012d;
  public static final int mtrl_card_spacing = 0x7f07012e;
  public static final int mtrl_chip_pressed_translation_z = 0x7f07012f;
  public static final int mtrl_chip_text_size = 0x7f070130;
  public static final int mtrl_edittext_rectangle_top_offset = 0x7f070131;
  public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070132;
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070133;
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070134;
  public static final int mtrl_extended_fab_bottom_padding = 0x7f070135;
  public static final int mtrl_extended_fab_corner_radius = 0x7f070136;
  public static final int mtrl_extended_fab_disabled_elevation = 0x7f070137;
  public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070138;
  public static final int mtrl_extended_fab_elevation = 0x7f070139;
  public static final int mtrl_extended_fab_end_padding = 0x7f07013a;
  public static final int mtrl_extended_fab_end_padding_icon = 0x7f07013b;
  public static final int mtrl_extended_fab_icon_size = 0x7f07013c;
  public static final int mtrl_extended_fab_icon_text_spacing = 0x7f07013d;
  public static final int mtrl_extended_fab_min_height = 0x7f07013e;
  public static final int mtrl_extended_fab_min_width = 0x7f07013f;
  public static final int mtrl_extended_fab_start_padding = 0x7f070140;
  public static final int mtrl_extended_fab_start_padding_icon = 0x7f070141;
  public static final int mtrl_extended_fab_top_padding = 0x7f070142;
  public static final int mtrl_extended_fab_translation_z_base = 0x7f070143;
  public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070144;
  public static final int mtrl_extended_fab_translation_z_pressed = 0x7f070145;
  public static final int mtrl_fab_elevation = 0x7f070146;
  public static final int mtrl_fab_min_touch_target = 0x7f070147;
  public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070148;
  public static final int mtrl_fab_translation_z_pressed = 0x7f070149;
  public static final int mtrl_high_ripple_default_alpha = 0x7f07014a;
  public static final int mtrl_high_ripple_focused_alpha = 0x7f07014b;
  public static final int mtrl_high_ripple_hovered_alpha = 0x7f07014c;
  public static final int mtrl_high_ripple_pressed_alpha = 0x7f07014d;
  public static final int mtrl_large_touch_target = 0x7f07014e;
  public static final int mtrl_low_ripple_default_alpha = 0x7f07014f;
  public static final int mtrl_low_ripple_focused_alpha = 0x7f070150;
  public static final int mtrl_low_ripple_hovered_alpha = 0x7f070151;
  public static final int mtrl_low_ripple_pressed_alpha = 0x7f070152;
  public static final int mtrl_min_touch_target_size = 0x7f070153;
  public static final int mtrl_navigation_bar_item_default_icon_size = 0x7f070154;
  public static final int mtrl_navigation_bar_item_default_margin = 0x7f070155;
  public static final int mtrl_navigation_elevation = 0x7f070156;
  public static final int mtrl_navigation_item_horizontal_padding = 0x7f070157;
  public static final int mtrl_navigation_item_icon_padding = 0x7f070158;
  public static final int mtrl_navigation_item_icon_size = 0x7f070159;
  public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f07015a;
  public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f07015b;
  public static final int mtrl_navigation_rail_active_text_size = 0x7f07015c;
  public static final int mtrl_navigation_rail_compact_width = 0x7f07015d;
  public static final int mtrl_navigation_rail_default_width = 0x7f07015e;
  public static final int mtrl_navigation_rail_elevation = 0x7f07015f;
  public static final int mtrl_navigation_rail_icon_margin = 0x7f070160;
  public static final int mtrl_navigation_rail_icon_size = 0x7f070161;
  public static final int mtrl_navigation_rail_margin = 0x7f070162;
  public static final int mtrl_navigation_rail_text_bottom_margin = 0x7f070163;
  public static final int mtrl_navigation_rail_text_size = 0x7f070164;
  public static final int mtrl_progress_circular_inset = 0x7f070165;
  public static final int mtrl_progress_circular_inset_extra_small = 0x7f070166;
  public static final int mtrl_progress_circular_inset_medium = 0x7f070167;
  public static final int mtrl_progress_circular_inset_small = 0x7f070168;
  public static final int mtrl_progress_circular_radius = 0x7f070169;
  public static final int mtrl_progress_circular_size = 0x7f07016a;
  public static final int mtrl_progress_circular_size_extra_small = 0x7f07016b;
  public static final int mtrl_progress_circular_size_medium = 0x7f07016c;
  public static final int mtrl_progress_circular_size_small = 0x7f07016d;
  public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f07016e;
  public static final int mtrl_progress_circular_track_thickness_medium = 0x7f07016f;
  public static final int mtrl_progress_circular_track_thickness_small = 0x7f070170;
  public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f070171;
  public static final int mtrl_progress_track_thickness = 0x7f070172;
  public static final int mtrl_shape_corner_size_large_component = 0x7f070173;
  public static final int mtrl_shape_corner_size_medium_component = 0x7f070174;
  public static final int mtrl_shape_corner_size_small_component = 0x7f070175;
  public static final int mtrl_slider_halo_radius = 0x7f070176;
  public static final int mtrl_slider_label_padding = 0x7f070177;
  public static final int mtrl_slider_label_radius = 0x7f070178;
  public static final int mtrl_slider_label_square_side = 0x7f070179;
  public static final int mtrl_slider_thumb_elevation = 0x7f07017a;
  public static final int mtrl_slider_thumb_radius = 0x7f07017b;
  public static final int mtrl_slider_track_height = 0x7f07017c;
  public static final int mtrl_slider_track_side_padding = 0x7f07017d;
  public static final int mtrl_slider_track_top = 0x7f07017e;
  public static final int mtrl_slider_widget_height = 0x7f07017f;
  public static final int mtrl_snackbar_action_text_color_alpha = 0x7f070180;
  public static final int mtrl_snackbar_background_corner_radius = 0x7f070181;
  public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f070182;
  public static final int mtrl_snackbar_margin = 0x7f070183;
  public static final int mtrl_snackbar_message_margin_horizontal = 0x7f070184;
  public static final int mtrl_snackbar_padding_horizontal = 0x7f070185;
  public static final int mtrl_switch_thumb_elevation = 0x7f070186;
  public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070187;
  public static final int mtrl_textinput_box_corner_radius_small = 0x7f070188;
  public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070189;
  public static final int mtrl_textinput_box_stroke_width_default = 0x7f07018a;
  public static final int mtrl_textinput_box_stroke_width_focused = 0x7f07018b;
  public static final int mtrl_textinput_counter_margin_start = 0x7f07018c;
  public static final int mtrl_textinput_end_icon_margin_start = 0x7f07018d;
  public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07018e;
  public static final int mtrl_textinput_start_icon_margin_end = 0x7f07018f;
  public static final int mtrl_toolbar_default_height = 0x7f070190;
  public static final int mtrl_tooltip_arrowSize = 0x7f070191;
  public static final int mtrl_tooltip_cornerSize = 0x7f070192;
  public static final int mtrl_tooltip_minHeight = 0x7f070193;
  public static final int mtrl_tooltip_minWidth = 0x7f070194;
  public static final int mtrl_tooltip_padding = 0x7f070195;
  public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070196;
  /**
   * Two names that differ only after the first few letters still follow character order: "nac..."
   * (0x197) comes before "nav..." (0x198) because 'c' sorts before 'v'.
   */
  public static final int nacNormal = 0x7f070197;
  public static final int navSelected = 0x7f070198;
  public static final int news_header_pager_offset = 0x7f070199;
  public static final int news_header_title_height = 0x7f07019a;
  public static final int news_header_title_init_offset = 0x7f07019b;
  public static final int news_tabs_height = 0x7f07019c;
  public static final int notification_action_icon_size = 0x7f07019d;
  public static final int notification_action_text_size = 0x7f07019e;
  public static final int notification_big_circle_margin = 0x7f07019f;
  public static final int notification_content_margin_start = 0x7f0701a0;
  public static final int notification_large_icon_height = 0x7f0701a1;
  public static final int notification_large_icon_width = 0x7f0701a2;
  public static final int notification_main_column_padding_top = 0x7f0701a3;
  public static final int notification_media_narrow_margin = 0x7f0701a4;
  public static final int notification_right_icon_size = 0x7f0701a5;
  public static final int notification_right_side_padding_top = 0x7f0701a6;
  public static final int notification_small_icon_background_padding = 0x7f0701a7;
  public static final int notification_small_icon_size_as_large = 0x7f0701a8;
  public static final int notification_subtext_size = 0x7f0701a9;
  public static final int notification_top_pad = 0x7f0701aa;
  public static final int notification_top_pad_large_text = 0x7f0701ab;
  public static final int padding_icon_cross = 0x7f0701ac;
  public static final int padding_label_view = 0x7f0701ad;
  public static final int pickerview_textsize = 0x7f0701ae;
  public static final int pickerview_topbar_btn_textsize = 0x7f0701af;
  public static final int pickerview_topbar_height = 0x7f0701b0;
  public static final int pickerview_topbar_padding = 0x7f0701b1;
  public static final int pickerview_topbar_title_textsize = 0x7f0701b2;
  public static final int pns_action_bar_height = 0x7f0701b3;
  public static final int pp3 = 0x7f0701b4;
  public static final int rich_editor_default_image_width = 0x7f0701b5;
  public static final int rich_editor_headline_text_size = 0x7f0701b6;
  public static final int rich_editor_image_span_padding_bottom = 0x7f0701b7;
  public static final int rich_editor_image_span_padding_left = 0x7f0701b8;
  public static final int rich_editor_image_span_padding_right = 0x7f0701b9;
  public static final int rich_editor_image_span_padding_top = 0x7f0701ba;
  public static final int rich_editor_image_type_text_size = 0x7f0701bb;
  public static final int rich_editor_quote_gap_width = 0x7f0701bc;
  public static final int rich_editor_quote_padding = 0x7f0701bd;
  public static final int rich_editor_quote_stripe_height = 0x7f0701be;
  public static final int rich_editor_quote_stripe_width = 0x7f0701bf;
  public static final int rich_editor_quote_text_size = 0x7f0701c0;
  public static final int statusbar_view_height = 0x7f0701c1;
  public static final int subtitle_corner_radius = 0x7f0701c2;
  public static final int subtitle_outline_width = 0x7f0701c3;
  public static final int subtitle_shadow_offset = 0x7f0701c4;
  public static final int subtitle_shadow_radius = 0x7f0701c5;
  public static final int t1_1 = 0x7f0701c6;
  public static final int t1_2 = 0x7f0701c7;
  public static final int t3_1 = 0x7f0701c8;
  public static final int t3_2 = 0x7f0701c9;
  public static final int t3_3 = 0x7f0701ca;
  public static final int t3_7 = 0x7f0701cb;
  public static final int t4_1 = 0x7f0701cc;
  public static final int t4_2 = 0x7f0701cd;
  public static final int t5_1 = 0x7f0701ce;
  public static final int t5_2 = 0x7f0701cf;
  public static final int t5_3 = 0x7f0701d0;
  public static final int t5_4 = 0x7f0701d1;
  public static final int t5_5 = 0x7f0701d2;
  public static final int t5_6 = 0x7f0701d3;
  public static final int t5_7 = 0x7f0701d4;
  public static final int t5_8 = 0x7f0701d5;
  public static final int t6_1 = 0x7f0701d6;
  public static final int t6_2 = 0x7f0701d7;
  public static final int t6_3 = 0x7f0701d8;
  public static final int t6_4 = 0x7f0701d9;
  public static final int t6_5 = 0x7f0701da;
  public static final int t6_7 = 0x7f0701db;
  public static final int t7_1 = 0x7f0701dc;
  public static final int t7_2 = 0x7f0701dd;
  public static final int t7_3 = 0x7f0701de;
  public static final int t7_4 = 0x7f0701df;
  public static final int t7_5 = 0x7f0701e0;
  public static final int t8_2 = 0x7f0701e1;
  public static final int t8_3 = 0x7f0701e2;
  public static final int t8_5 = 0x7f0701e3;
  public static final int t8_7 = 0x7f0701e4;
  public static final int t9_6 = 0x7f0701e5;
  public static final int tab1 = 0x7f0701e6;
  public static final int tab2 = 0x7f0701e7;
  public static final int tabNormal = 0x7f0701e8;
  public static final int tabSelected = 0x7f0701e9;
  public static final int test_mtrl_calendar_day_cornerSize = 0x7f0701ea;
  public static final int test_navigation_bar_active_item_max_width = 0x7f0701eb;
  public static final int test_navigation_bar_active_item_min_width = 0x7f0701ec;
  public static final int test_navigation_bar_active_text_size = 0x7f0701ed;
  public static final int test_navigation_bar_elevation = 0x7f0701ee;
  public static final int test_navigation_bar_height = 0x7f0701ef;
  public static final int test_navigation_bar_icon_size = 0x7f0701f0;
  public static final int test_navigation_bar_item_max_width = 0x7f0701f1;
  public static final int test_navigation_bar_item_min_width = 0x7f0701f2;
  public static final int test_navigation_bar_label_padding = 0x7f0701f3;
  public static final int test_navigation_bar_shadow_height = 0x7f0701f4;
  public static final int test_navigation_bar_text_size = 0x7f0701f5;
  /**
   * The number in each text_NNsp name is part of the name only. The constant itself is a resource
   * ID, so its value says nothing about the size it resolves to. The run covers 5 through 99. The
   * IDs follow name order, not numeric order, so code that loops from text_10sp to text_99sp by
   * adding one to the ID will cross text_5sp through text_9sp along the way.
   */
  public static final int text_10sp = 0x7f0701f6;
  public static final int text_11sp = 0x7f0701f7;
  public static final int text_12sp = 0x7f0701f8;
  public static final int text_13sp = 0x7f0701f9;
  public static final int text_14sp = 0x7f0701fa;
  public static final int text_15sp = 0x7f0701fb;
  public static final int text_16sp = 0x7f0701fc;
  public static final int text_17sp = 0x7f0701fd;
  public static final int text_18sp = 0x7f0701fe;
  public static final int text_19sp = 0x7f0701ff;
  public static final int text_20sp = 0x7f070200;
  public static final int text_21sp = 0x7f070201;
  public static final int text_22sp = 0x7f070202;
  public static final int text_23sp = 0x7f070203;
  public static final int text_24sp = 0x7f070204;
  public static final int text_25sp = 0x7f070205;
  public static final int text_26sp = 0x7f070206;
  public static final int text_27sp = 0x7f070207;
  public static final int text_28sp = 0x7f070208;
  public static final int text_29sp = 0x7f070209;
  public static final int text_30sp = 0x7f07020a;
  public static final int text_31sp = 0x7f07020b;
  public static final int text_32sp = 0x7f07020c;
  public static final int text_33sp = 0x7f07020d;
  public static final int text_34sp = 0x7f07020e;
  public static final int text_35sp = 0x7f07020f;
  public static final int text_36sp = 0x7f070210;
  public static final int text_37sp = 0x7f070211;
  public static final int text_38sp = 0x7f070212;
  public static final int text_39sp = 0x7f070213;
  public static final int text_40sp = 0x7f070214;
  public static final int text_41sp = 0x7f070215;
  public static final int text_42sp = 0x7f070216;
  public static final int text_43sp = 0x7f070217;
  public static final int text_44sp = 0x7f070218;
  public static final int text_45sp = 0x7f070219;
  public static final int text_46sp = 0x7f07021a;
  public static final int text_47sp = 0x7f07021b;
  public static final int text_48sp = 0x7f07021c;
  public static final int text_49sp = 0x7f07021d;
  public static final int text_50sp = 0x7f07021e;
  public static final int text_51sp = 0x7f07021f;
  public static final int text_52sp = 0x7f070220;
  public static final int text_53sp = 0x7f070221;
  public static final int text_54sp = 0x7f070222;
  public static final int text_55sp = 0x7f070223;
  public static final int text_56sp = 0x7f070224;
  public static final int text_57sp = 0x7f070225;
  public static final int text_58sp = 0x7f070226;
  public static final int text_59sp = 0x7f070227;
  /**
   * This is where name order and numeric order split. "text_59sp" and "text_5sp" share the prefix
   * "text_5". The next characters are '9' (0x39) and 's' (0x73), so "text_59sp" sorts first and
   * gets 0x227, while "text_5sp" gets 0x228 and falls between 59 and 60. The same happens for 6,
   * 7, 8 and 9, which land at 0x233, 0x23e, 0x249 and 0x254 after 69, 79, 89 and 99.
   */
  public static final int text_5sp = 0x7f070228;
  public static final int text_60sp = 0x7f070229;
  public static final int text_61sp = 0x7f07022a;
  public static final int text_62sp = 0x7f07022b;
  public static final int text_63sp = 0x7f07022c;
  public static final int text_64sp = 0x7f07022d;
  public static final int text_65sp = 0x7f07022e;
  public static final int text_66sp = 0x7f07022f;
  public static final int text_67sp = 0x7f070230;
  public static final int text_68sp = 0x7f070231;
  public static final int text_69sp = 0x7f070232;
  /**
   * "text_6sp" gets 0x233, after "text_69sp" at 0x232, for the same reason as "text_5sp" above.
   */
  public static final int text_6sp = 0x7f070233;
  public static final int text_70sp = 0x7f070234;
  public static final int text_71sp = 0x7f070235;
  public static final int text_72sp = 0x7f070236;
  public static final int text_73sp = 0x7f070237;
  public static final int text_74sp = 0x7f070238;
  public static final int text_75sp = 0x7f070239;
  public static final int text_76sp = 0x7f07023a;
  public static final int text_77sp = 0x7f07023b;
  public static final int text_78sp = 0x7f07023c;
  public static final int text_79sp = 0x7f07023d;
  public static final int text_7sp = 0x7f07023e;
  public static final int text_80sp = 0x7f07023f;
  public static final int text_81sp = 0x7f070240;
  public static final int text_82sp = 0x7f070241;
  public static final int text_83sp = 0x7f070242;
  public static final int text_84sp = 0x7f070243;
  public static final int text_85sp = 0x7f070244;
  public static final int text_86sp = 0x7f070245;
  public static final int text_87sp = 0x7f070246;
  public static final int text_88sp = 0x7f070247;
  public static final int text_89sp = 0x7f070248;
  /**
   * "text_8sp" gets 0x249, after "text_89sp" at 0x248.
   */
  public static final int text_8sp = 0x7f070249;
  public static final int text_90sp = 0x7f07024a;
  public static final int text_91sp = 0x7f07024b;
  public static final int text_92sp = 0x7f07024c;
  public static final int text_93sp = 0x7f07024d;
  public static final int text_94sp = 0x7f07024e;
  public static final int text_95sp = 0x7f07024f;
  public static final int text_96sp = 0x7f070250;
  public static final int text_97sp = 0x7f070251;
  public static final int text_98sp = 0x7f070252;
  public static final int text_99sp = 0x7f070253;
  /**
   * "text_9sp" gets 0x254, the last of the text_ run, right after "text_99sp" at 0x253. Any range
   * check over these IDs has to treat the single-digit sizes as falling outside the 10 to 99
   * block, not before it.
   */
  public static final int text_9sp = 0x7f070254;
  public static final int title = 0x7f070255;
  public static final int title_text_size = 0x7f070256;
  public static final int titlebar_height = 0x7f070257;
  public static final int tooltip_corner_radius = 0x7f070258;
  public static final int tooltip_horizontal_padding = 0x7f070259;
  public static final int tooltip_margin = 0x7f07025a;
  public static final int tooltip_precise_anchor_extra_offset = 0x7f07025b;
  public static final int tooltip_precise_anchor_threshold = 0x7f07025c;
  public static final int tooltip_vertical_padding = 0x7f07025d;
  public static final int tooltip_y_offset_non_touch = 0x7f07025e;
  public static final int tooltip_y_offset_touch = 0x7f07025f;
  public static final int ucrop_default_crop_frame_stoke_width = 0x7f070260;
  public static final int ucrop_default_crop_grid_stoke_width = 0x7f070261;
  public static final int ucrop_default_crop_logo_size = 0x7f070262;
  public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f070263;
  public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f070264;
  public static final int ucrop_default_crop_rect_min_size = 0x7f070265;
  public static final int ucrop_height_crop_aspect_ratio_text = 0x7f070266;
  public static final int ucrop_height_divider_shadow = 0x7f070267;
  public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f070268;
  public static final int ucrop_height_wrapper_controls = 0x7f070269;
  public static final int ucrop_height_wrapper_states = 0x7f07026a;
  public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f07026b;
  public static final int ucrop_margin_top_controls_text = 0x7f07026c;
  public static final int ucrop_margin_top_widget_text = 0x7f07026d;
  public static final int ucrop_padding_crop_frame = 0x7f07026e;
  public static final int ucrop_progress_size = 0x7f07026f;
  public static final int ucrop_size_dot_scale_text_view = 0x7f070270;
  public static final int ucrop_size_wrapper_rotate_button = 0x7f070271;
  public static final int ucrop_text_size_controls_text = 0x7f070272;
  public static final int ucrop_text_size_widget_text = 0x7f070273;
  public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f070274;
  public static final int ucrop_width_middle_wheel_progress_line = 0x7f070275;
  public static final int ysf_action_bar_height = 0x7f070276;
  public static final int ysf_album_item_height = 0x7f070277;
  public static final int ysf_avatar_size = 0x7f070278;
  public static final int ysf_bottom_component_margin_horizontal = 0x7f070279;
  public static final int ysf_bottom_component_margin_vertical = 0x7f07027a;
  public static final int ysf_bubble_content_max_width = 0x7f07027b;
  public static final int ysf_bubble_content_rich_image_max_width = 0x7f07027c;
  public static final int ysf_bubble_head_margin_horizontal = 0x7f07027d;
  public static final int ysf_bubble_layout_margin_side = 0x7f07027e;
  public static final int ysf_bubble_margin_top = 0x7f07027f;
  public static final int ysf_bubble_max_width = 0x7f070280;
  public static final int ysf_bubble_name_layout_margin_bottom = 0x7f070281;
  public static final int ysf_bubble_time_layout_margin_bottom = 0x7f070282;
  public static final int ysf_bubble_time_layout_margin_top = 0x7f070283;
  public static final int ysf_bubble_unread_tip_layout_margin_top = 0x7f070284;
  public static final int ysf_button_height = 0x7f070285;
  public static final int ysf_button_max_width = 0x7f070286;
  public static final int ysf_button_small_height = 0x7f070287;
  public static final int ysf_dialog_radius = 0x7f070288;
  public static final int ysf_dialog_width = 0x7f070289;
  public static final int ysf_divider_height = 0x7f07028a;
  public static final int ysf_grid_expected_size = 0x7f07028b;
  public static final int ysf_input_panel_image_margin_bottom = 0x7f07028c;
  public static final int ysf_input_panel_image_margin_top = 0x7f07028d;
  public static final int ysf_input_send_button_corner = 0x7f07028e;
  public static final int ysf_input_send_button_padding_hor = 0x7f07028f;
  public static final int ysf_input_send_button_padding_ver = 0x7f070290;
  public static final int ysf_media_grid_size = 0x7f070291;
  public static final int ysf_media_grid_spacing = 0x7f070292;
  public static final int ysf_message_action_list_height = 0x7f070293;
  public static final int ysf_message_action_list_height_modify = 0x7f070294;
  public static final int ysf_message_faq_list_height = 0x7f070295;
  public static final int ysf_message_input_height = 0x7f070296;
  public static final int ysf_message_thumb_corner = 0x7f070297;
  /**
   * This ysf_text_size_ run has the same ordering catch as the text_ run: the suffix is compared
   * character by character. "ysf_text_size_10" through "ysf_text_size_19" come first at 0x298.
   * "ysf_text_size_9" comes last at 0x2a8, after "ysf_text_size_24" at 0x2a7.
   */
  public static final int ysf_text_size_10 = 0x7f070298;
  public static final int ysf_text_size_11 = 0x7f070299;
  public static final int ysf_text_size_12 = 0x7f07029a;
  public static final int ysf_text_size_13 = 0x7f07029b;
  public static final int ysf_text_size_14 = 0x7f07029c;
  public static final int ysf_text_size_15 = 0x7f07029d;
  public static final int ysf_text_size_16 = 0x7f07029e;
  /**
   * A name that is a prefix of another sorts first. "ysf_text_size_16" is 0x29e and
   * "ysf_text_size_16sp" is 0x29f, and both come before "ysf_text_size_17" at 0x2a0. These two
   * constants have different values even though their names differ only by a suffix. Each ID has
   * to be looked up on its own.
   */
  public static final int ysf_text_size_16sp = 0x7f07029f;
  public static final int ysf_text_size_17 = 0x7f0702a0;
  public static final int ysf_text_size_18 = 0x7f0702a1;
  public static final int ysf_text_size_19 = 0x7f0702a2;
  public static final int ysf_text_size_20 = 0x7f0702a3;
  public static final int ysf_text_size_21 = 0x7f0702a4;
  public static final int ysf_text_size_22 = 0x7f0702a5;
  public static final int ysf_text_size_23 = 0x7f0702a6;
  public static final int ysf_text_size_24 = 0x7f0702a7;
  /**
   * "ysf_text_size_9" gets 0x2a8, after 24, because '9' sorts after '2'. It is not at the start of
   * the ysf_text_size_ group.
   */
  public static final int ysf_text_size_9 = 0x7f0702a8;
  public static final int ysf_title_bar_height = 0x7f0702a9;
  public static final int ysf_title_bar_icon_size = 0x7f0702aa;
  public static final int ysf_title_bar_text_size = 0x7f0702ab;
  public static final int z1 = 0x7f0702ac;
  public static final int z2 = 0x7f0702ad;
  public static final int z4 = 0x7f0702ae;
  /**
   * This is the highest index in the class, 0x2af, which is 687. Indices run from 0 to 687 with no
   * gaps, so there are 688 constants in all. Inserting or renaming a name anywhere before the end
   * changes the index of every name after it. For that reason, none of these numbers should be
   * stored in files, preferences or network messages and read back by a different build. Store the
   * resource name instead and look it up with Resources.getIdentifier.
   */
  public static final int z5 = 0x7f0702af;

  /**
   * The private constructor stops any instance from being created. Nothing in the class needs one,
   * because all access goes through the static fields.
   */
  private dimen() {}
  }

/**
 * Generated holder of drawable resource ids.
 */
  public static final class drawable {
  /**
   * Each value is a packed Android resource id: the top byte 0x7f is the application package, the
   * next byte is the resource type shared by every field here (0x08), and the low 16 bits are the
   * entry index. For example, 0x7f080077 has entry index 0x0077 = 119, and the whole id prints as
   * 2131230839 in decimal logs. Every id here starts with 0x7f, so every value is a positive int
   * and never needs unsigned handling.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080077;
  public static final int abc_action_bar_item_background_material = 0x7f080078;
  public static final int abc_btn_borderless_material = 0x7f080079;
  public static final int abc_btn_check_material = 0x7f08007a;
  public static final int abc_btn_check_material_anim = 0x7f08007b;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007c;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007d;
  public static final int abc_btn_colored_material = 0x7f08007e;
  public static final int abc_btn_default_mtrl_shape = 0x7f08007f;
  public static final int abc_btn_radio_material = 0x7f080080;
  public static final int abc_btn_radio_material_anim = 0x7f080081;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080082;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080083;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080084;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080085;
  public static final int abc_cab_background_internal_bg = 0x7f080086;
  public static final int abc_cab_background_top_material = 0x7f080087;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080088;
  public static final int abc_control_background_material = 0x7f080089;
  public static final int abc_dialog_material_background = 0x7f08008a;
  public static final int abc_edit_text_material = 0x7f08008b;
  public static final int abc_ic_ab_back_material = 0x7f08008c;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008d;
  public static final int abc_ic_clear_material = 0x7f08008e;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08008f;
  public static final int abc_ic_go_search_api_material = 0x7f080090;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080091;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080092;
  public static final int abc_ic_menu_overflow_material = 0x7f080093;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080094;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080095;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080096;
  public static final int abc_ic_search_api_material = 0x7f080097;
  public static final int abc_ic_voice_search_api_material = 0x7f080098;
  public static final int abc_item_background_holo_dark = 0x7f080099;
  public static final int abc_item_background_holo_light = 0x7f08009a;
  public static final int abc_list_divider_material = 0x7f08009b;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08009c;
  public static final int abc_list_focused_holo = 0x7f08009d;
  public static final int abc_list_longpressed_holo = 0x7f08009e;
  public static final int abc_list_pressed_holo_dark = 0x7f08009f;
  public static final int abc_list_pressed_holo_light = 0x7f0800a0;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a1;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a2;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a3;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800a4;
  public static final int abc_list_selector_holo_dark = 0x7f0800a5;
  public static final int abc_list_selector_holo_light = 0x7f0800a6;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a7;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800a8;
  public static final int abc_ratingbar_indicator_material = 0x7f0800a9;
  public static final int abc_ratingbar_material = 0x7f0800aa;
  public static final int abc_ratingbar_small_material = 0x7f0800ab;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800ac;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800ad;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800ae;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800af;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800b0;
  public static final int abc_seekbar_thumb_material = 0x7f0800b1;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800b2;
  public static final int abc_seekbar_track_material = 0x7f0800b3;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b4;
  public static final int abc_spinner_textfield_background_material = 0x7f0800b5;
  public static final int abc_star_black_48dp = 0x7f0800b6;
  public static final int abc_star_half_black_48dp = 0x7f0800b7;
  public static final int abc_switch_thumb_material = 0x7f0800b8;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800b9;
  public static final int abc_tab_indicator_material = 0x7f0800ba;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800bb;
  public static final int abc_text_cursor_material = 0x7f0800bc;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800bd;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800be;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800bf;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c0;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c1;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c2;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c3;
  public static final int abc_textfield_search_material = 0x7f0800c4;
  public static final int abc_vector_test = 0x7f0800c5;
  /**
   * The ids jump here from 0x7f0800c5 to 0x7f0800ca, and similar jumps recur further down. Ids are
   * not contiguous, so never derive one drawable's id by adding an offset to another's.
   */
  public static final int antique_bind_phone_text_bg = 0x7f0800ca;
  public static final int audio_float_bg = 0x7f0800cc;
  public static final int audio_play_selected = 0x7f0800cd;
  public static final int authsdk_bg_loading_dialog = 0x7f0800ce;
  public static final int authsdk_checkbox_checked_bg = 0x7f0800cf;
  public static final int authsdk_checkbox_uncheck_bg = 0x7f0800d0;
  public static final int authsdk_dialog_login_btn_bg = 0x7f0800d1;
  public static final int authsdk_dialog_shape_corner = 0x7f0800d2;
  public static final int authsdk_load_dot_white = 0x7f0800d3;
  public static final int authsdk_privacy_btn = 0x7f0800d4;
  public static final int authsdk_privacy_btn_normal = 0x7f0800d5;
  public static final int authsdk_privacy_btn_press = 0x7f0800d6;
  public static final int authsdk_privacyclose_bg = 0x7f0800d7;
  public static final int authsdk_return_bg = 0x7f0800d8;
  public static final int authsdk_waiting_icon = 0x7f0800d9;
  public static final int avd_hide_password = 0x7f0800da;
  public static final int avd_show_password = 0x7f0800db;
  public static final int bbs_live_popup_bg = 0x7f0800dc;
  /**
   * The bg_ group jumps irregularly, for example 0x7f0800e2 to 0x7f0800e4 and 0x7f080113 to
   * 0x7f080118. Code that walks a range of ids would land on values that have no field in this
   * class.
   */
  public static final int bg_add_zuhe_success = 0x7f0800e1;
  public static final int bg_ask_blue = 0x7f0800e2;
  public static final int bg_blue_387dff_angle = 0x7f0800e4;
  public static final int bg_blue_one = 0x7f0800e5;
  public static final int bg_blue_two = 0x7f0800e6;
  public static final int bg_buy_gray = 0x7f0800e8;
  public static final int bg_circle_gray_setting = 0x7f0800eb;
  public static final int bg_circle_red_setting = 0x7f0800ec;
  public static final int bg_circle_stroke_setting = 0x7f0800ed;
  public static final int bg_comment_incentives = 0x7f0800ee;
  public static final int bg_community_share_card = 0x7f0800ef;
  public static final int bg_community_share_title = 0x7f0800f0;
  public static final int bg_community_share_white = 0x7f0800f1;
  public static final int bg_etf_best_item = 0x7f0800f4;
  public static final int bg_etf_top_title_style = 0x7f0800f6;
  public static final int bg_gif_mark = 0x7f0800f7;
  public static final int bg_gray_angle = 0x7f0800f9;
  public static final int bg_gray_f5f6f9_angle = 0x7f0800fa;
  public static final int bg_gray_f5f6f9_big_angle = 0x7f0800fb;
  public static final int bg_gray_ffffff_12 = 0x7f0800fc;
  public static final int bg_gray_ffffff_12_big_angle = 0x7f0800fd;
  public static final int bg_item_live_etf = 0x7f080102;
  public static final int bg_line_c9c9c9_4px = 0x7f080104;
  public static final int bg_line_df2d45_4px = 0x7f080105;
  public static final int bg_line_gray = 0x7f080106;
  public static final int bg_line_green = 0x7f080107;
  public static final int bg_line_green_no_angle = 0x7f080108;
  public static final int bg_line_red = 0x7f080109;
  public static final int bg_line_red_no_angle = 0x7f08010a;
  public static final int bg_line_white = 0x7f08010b;
  /**
   * Neighbouring names such as the bg_line_width_button_ pair are several ids apart (0x7f08010e
   * and 0x7f080113). Closeness in the name list says nothing about closeness of the values.
   */
  public static final int bg_line_width_button_back_pop = 0x7f08010e;
  public static final int bg_line_width_button_blue_pop = 0x7f080113;
  public static final int bg_line_yellow = 0x7f080118;
  public static final int bg_lv_color = 0x7f08011a;
  public static final int bg_new_welfare = 0x7f08011d;
  public static final int bg_purple = 0x7f080127;
  public static final int bg_speak_state = 0x7f08012f;
  public static final int bg_sure_blue = 0x7f080130;
  public static final int bg_svg_member_left = 0x7f080134;
  public static final int bg_svg_member_right = 0x7f080135;
  public static final int bg_white_top_angle = 0x7f08013c;
  public static final int bg_yellow_one = 0x7f08013d;
  public static final int bg_yellow_two = 0x7f08013e;
  public static final int bottom_chart_drawable = 0x7f080143;
  public static final int bottom_chart_record = 0x7f080144;
  public static final int bottom_chart_red_record = 0x7f080145;
  public static final int bottom_chart_send_drawable = 0x7f080146;
  public static final int bottom_fast_text_bg = 0x7f080147;
  public static final int btn_checkbox_checked_mtrl = 0x7f080148;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080149;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08014a;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08014b;
  public static final int btn_radio_off_mtrl = 0x7f08014d;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08014e;
  public static final int btn_radio_on_mtrl = 0x7f08014f;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080150;
  public static final int chart_market = 0x7f080155;
  public static final int cross = 0x7f08015d;
  public static final int decoration_e2e4ea_1px_10 = 0x7f08015f;
  /**
   * def_avatar (0x7f080160) and default_avatar (0x7f080161) are separate resources with separate
   * ids. Swapping one for the other changes which image is drawn, even though the names look
   * alike.
   */
  public static final int def_avatar = 0x7f080160;
  public static final int default_avatar = 0x7f080161;
  /**
   * The default_ fields have consecutive ids from 0x7f080161 to 0x7f080168 only because their
   * names sort together. Adding another default_ resource would shift every later id in this
   * block.
   */
  public static final int default_gif_icon = 0x7f080162;
  public static final int default_dormelio_3x4 = 0x7f080163;
  public static final int default_scroll_handle_bottom = 0x7f080164;
  public static final int default_scroll_handle_left = 0x7f080165;
  public static final int default_scroll_handle_right = 0x7f080166;
  public static final int default_scroll_handle_top = 0x7f080167;
  public static final int default_video_icon = 0x7f080168;
  public static final int design_fab_background = 0x7f08016d;
  public static final int design_ic_visibility = 0x7f08016e;
  public static final int design_ic_visibility_off = 0x7f08016f;
  public static final int design_password_eye = 0x7f080170;
  public static final int design_snackbar_background = 0x7f080171;
  public static final int dialog_layout_bg = 0x7f080173;
  public static final int dialog_open_text_bg = 0x7f080174;
  public static final int dialog_voice_record_bg = 0x7f080177;
  public static final int dialog_wx_pay_bg = 0x7f080178;
  public static final int dialog_zhifubao_pay_bg = 0x7f080179;
  public static final int discount_text_bg = 0x7f08017a;
  public static final int drawable_custom_toast = 0x7f08017c;
  public static final int edit_cursor_shape = 0x7f080187;
  /**
   * The emoji_ names are lowercase hexadecimal groups, because resource names allow only lowercase
   * letters, digits and underscores. Code that builds such a name at runtime must use lowercase
   * hex and the same spelling, since a name lookup matches exactly.
   */
  public static final int emoji_0023 = 0x7f08018b;
  /**
   * A name with several hex groups joins them with underscores, as in emoji_002a_20e3. The whole
   * joined string is one resource name and one id, not one id per group.
   */
  public static final int emoji_002a_20e3 = 0x7f08018c;
  public static final int emoji_0030 = 0x7f08018d;
  public static final int emoji_0031 = 0x7f08018e;
  public static final int emoji_0032 = 0x7f08018f;
  public static final int emoji_0033 = 0x7f080190;
  public static final int emoji_0034 = 0x7f080191;
  public static final int emoji_0035 = 0x7f080192;
  public static final int emoji_0036 = 0x7f080193;
  public static final int emoji_0037 = 0x7f080194;
  public static final int emoji_0038 = 0x7f080195;
  public static final int emoji_0039 = 0x7f080196;
  public static final int emoji_00a9 = 0x7f080197;
  public static final int emoji_00ae = 0x7f080198;
  /**
   * emoji_1655 has four hex digits while its neighbours have two or five. Name-building code must
   * not pad or trim digits, or the name stops matching this field.
   */
  public static final int emoji_1655 = 0x7f080199;
  public static final int emoji_1f004 = 0x7f08019a;
  public static final int emoji_1f0cf = 0x7f08019b;
  public static final int emoji_1f170 = 0x7f08019c;
  public static final int emoji_1f171 = 0x7f08019d;
  public static final int emoji_1f17e = 0x7f08019e;
  public static final int emoji_1f17f = 0x7f08019f;
  public static final int emoji_1f18e = 0x7f0801a0;
  public static final int emoji_1f191 = 0x7f0801a1;
  public static final int emoji_1f192 = 0x7f0801a2;
  public static final int emoji_1f193 = 0x7f0801a3;
  public static final int emoji_1f194 = 0x7f0801a4;
  public static final int emoji_1f195 = 0x7f0801a5;
  public static final int emoji_1f196 = 0x7f0801a6;
  public static final int emoji_1f197 = 0x7f0801a7;
  public static final int emoji_1f198 = 0x7f0801a8;
  public static final int emoji_1f199 = 0x7f0801a9;
  public static final int emoji_1f19a = 0x7f0801aa;
  /**
   * From here on, many names carry two groups joined by an underscore. A caller that looks up only
   * the first group finds no field, because no name here stops after that group.
   */
  public static final int emoji_1f1e6_1f1e8 = 0x7f0801ab;
  public static final int emoji_1f1e6_1f1e9 = 0x7f0801ac;
  public static final int emoji_1f1e6_1f1ea = 0x7f0801ad;
  public static final int emoji_1f1e6_1f1eb = 0x7f0801ae;
  public static final int emoji_1f1e6_1f1ec = 0x7f0801af;
  public static final int emoji_1f1e6_1f1ee = 0x7f0801b0;
  public static final int emoji_1f1e6_1f1f1 = 0x7f0801b1;
  public static final int emoji_1f1e6_1f1f2 = 0x7f0801b2;
  public static final int emoji_1f1e6_1f1f4 = 0x7f0801b3;
  public static final int emoji_1f1e6_1f1f6 = 0x7f0801b4;
  public static final int emoji_1f1e6_1f1f7 = 0x7f0801b5;
  public static final int emoji_1f1e6_1f1f8 = 0x7f0801b6;
  public static final int emoji_1f1e6_1f1f9 = 0x7f0801b7;
  public static final int emoji_1f1e6_1f1fa = 0x7f0801b8;
  public static final int emoji_1f1e6_1f1fc = 0x7f0801b9;
  public static final int emoji_1f1e6_1f1fd = 0x7f0801ba;
  public static final int emoji_1f1e6_1f1ff = 0x7f0801bb;
  public static final int emoji_1f1e7_1f1e6 = 0x7f0801bc;
  public static final int emoji_1f1e7_1f1e7 = 0x7f0801bd;
  public static final int emoji_1f1e7_1f1e9 = 0x7f0801be;
  public static final int emoji_1f1e7_1f1ea = 0x7f0801bf;
  public static final int emoji_1f1e7_1f1eb = 0x7f0801c0;
  public static final int emoji_1f1e7_1f1ec = 0x7f0801c1;
  public static final int emoji_1f1e7_1f1ed = 0x7f0801c2;
  public static final int emoji_1f1e7_1f1ee = 0x7f0801c3;
  public static final int emoji_1f1e7_1f1ef = 0x7f0801c4;
  public static final int emoji_1f1e7_1f1f1 = 0x7f0801c5;
  public static final int emoji_1f1e7_1f1f2 = 0x7f0801c6;
  public static final int emoji_1f1e7_1f1f3 = 0x7f0801c7;
  public static final int emoji_1f1e7_1f1f4 = 0x7f0801c8;
  public static final int emoji_1f1e7_1f1f6 = 0x7f0801c9;
  public static final int emoji_1f1e7_1f1f7 = 0x7f0801ca;
  public static final int emoji_1f1e7_1f1f8 = 0x7f0801cb;
  public static final int emoji_1f1e7_1f1f9 = 0x7f0801cc;
  public static final int emoji_1f1e7_1f1fb = 0x7f0801cd;
  public static final int emoji_1f1e7_1f1fc = 0x7f0801ce;
  public static final int emoji_1f1e7_1f1fe = 0x7f0801cf;
  public static final int emoji_1f1e7_1f1ff = 0x7f0801d0;
  public static final int emoji_1f1e8_1f1e6 = 0x7f0801d1;
  public static final int emoji_1f1e8_1f1e8 = 0x7f0801d2;
  public static final int emoji_1f1e8_1f1e9 = 0x7f0801d3;
  public static final int emoji_1f1e8_1f1eb = 0x7f0801d4;
  public static final int emoji_1f1e8_1f1ec = 0x7f0801d5;
  public static final int emoji_1f1e8_1f1ed = 0x7f0801d6;
  public static final int emoji_1f1e8_1f1ee = 0x7f0801d7;
  public static final int emoji_1f1e8_1f1f0 = 0x7f0801d8;
  public static final int emoji_1f1e8_1f1f1 = 0x7f0801d9;
  public static final int emoji_1f1e8_1f1f2 = 0x7f0801da;
  public static final int emoji_1f1e8_1f1f3 = 0x7f0801db;
  public static final int emoji_1f1e8_1f1f4 = 0x7f0801dc;
  public static final int emoji_1f1e8_1f1f5 = 0x7f0801dd;
  public static final int emoji_1f1e8_1f1f7 = 0x7f0801de;
  public static final int emoji_1f1e8_1f1fa = 0x7f0801df;
  public static final int emoji_1f1e8_1f1fb = 0x7f0801e0;
  public static final int emoji_1f1e8_1f1fc = 0x7f0801e1;
  public static final int emoji_1f1e8_1f1fd = 0x7f0801e2;
  public static final int emoji_1f1e8_1f1fe = 0x7f0801e3;
  public static final int emoji_1f1e8_1f1ff = 0x7f0801e4;
  public static final int emoji_1f1e9_1f1ea = 0x7f0801e5;
  public static final int emoji_1f1e9_1f1ec = 0x7f0801e6;
  public static final int emoji_1f1e9_1f1ef = 0x7f0801e7;
  public static final int emoji_1f1e9_1f1f0 = 0x7f0801e8;
  public static final int emoji_1f1e9_1f1f2 = 0x7f0801e9;
  public static final int emoji_1f1e9_1f1f4 = 0x7f0801ea;
  public static final int emoji_1f1e9_1f1ff = 0x7f0801eb;
  public static final int emoji_1f1ea_1f1e6 = 0x7f0801ec;
  public static final int emoji_1f1ea_1f1e8 = 0x7f0801ed;
  public static final int emoji_1f1ea_1f1ea = 0x7f0801ee;
  public static final int emoji_1f1ea_1f1ec = 0x7f0801ef;
  public static final int emoji_1f1ea_1f1ed = 0x7f0801f0;
  public static final int emoji_1f1ea_1f1f7 = 0x7f0801f1;
  public static final int emoji_1f1ea_1f1f8 = 0x7f0801f2;
  public static final int emoji_1f1ea_1f1f9 = 0x7f0801f3;
  public static final int emoji_1f1ea_1f1fa = 0x7f0801f4;
  public static final int emoji_1f1eb_1f1ee = 0x7f0801f5;
  public static final int emoji_1f1eb_1f1ef = 0x7f0801f6;
  public static final int emoji_1f1eb_1f1f0 = 0x7f0801f7;
  public static final int emoji_1f1eb_1f1f2 = 0x7f0801f8;
  public static final int emoji_1f1eb_1f1f4 = 0x7f0801f9;
  public static final int emoji_1f1eb_1f1f7 = 0x7f0801fa;
  public static final int emoji_1f1ec_1f1e6 = 0x7f0801fb;
  public static final int emoji_1f1ec_1f1e7 = 0x7f0801fc;
  public static final int emoji_1f1ec_1f1e9 = 0x7f0801fd;
  public static final int emoji_1f1ec_1f1ea = 0x7f0801fe;
  public static final int emoji_1f1ec_1f1eb = 0x7f0801ff;
  public static final int emoji_1f1ec_1f1ec = 0x7f080200;
  public static final int emoji_1f1ec_1f1ed = 0x7f080201;
  public static final int emoji_1f1ec_1f1ee = 0x7f080202;
  public static final int emoji_1f1ec_1f1f1 = 0x7f080203;
  public static final int emoji_1f1ec_1f1f2 = 0x7f080204;
  public static final int emoji_1f1ec_1f1f3 = 0x7f080205;
  public static final int emoji_1f1ec_1f1f5 = 0x7f080206;
  public static final int emoji_1f1ec_1f1f6 = 0x7f080207;
  public static final int emoji_1f1ec_1f1f7 = 0x7f080208;
  public static final int emoji_1f1ec_1f1f8 = 0x7f080209;
  public static final int emoji_1f1ec_1f1f9 = 0x7f08020a;
  public static final int emoji_1f1ec_1f1fa = 0x7f08020b;
  public static final int emoji_1f1ec_1f1fc = 0x7f08020c;
  public static final int emoji_1f1ec_1f1fe = 0x7f08020d;
  public static final int emoji_1f1ed_1f1f0 = 0x7f08020e;
  public static final int emoji_1f1ed_1f1f2 = 0x7f08020f;
  public static final int emoji_1f1ed_1f1f3 = 0x7f080210;
  public static final int emoji_1f1ed_1f1f7 = 0x7f080211;
  public static final int emoji_1f1ed_1f1f9 = 0x7f080212;
  public static final int emoji_1f1ed_1f1fa = 0x7f080213;
  public static final int emoji_1f1ee_1f1e8 = 0x7f080214;
  public static final int emoji_1f1ee_1f1e9 = 0x7f080215;
  public static final int emoji_1f1ee_1f1ea = 0x7f080216;
  public static final int emoji_1f1ee_1f1f1 = 0x7f080217;
  public static final int emoji_1f1ee_1f1f2 = 0x7f080218;
  public static final int emoji_1f1ee_1f1f3 = 0x7f080219;
  public static final int emoji_1f1ee_1f1f4 = 0x7f08021a;
  public static final int emoji_1f1ee_1f1f6 = 0x7f08021b;

/**
 * Resource identifier constants for emoji drawable images.
 */
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x08 for this drawable table, and a 16-bit entry index. For example, 0x7f08033e splits into
     * package 0x7f, type 0x08 and entry 0x033e = 830. The constants are public static final ints,
     * so Java copies the numbers into every class that reads them and allows them as switch case
     * labels. If the IDs are regenerated, every class that reads them has to be recompiled, or it
     * keeps the old numbers. The values must match the resource table packaged with the app. A
     * hand-edited number resolves to some other drawable or to none.
     */
    public static final int emoji_1f385 = 0x7f08033e;
    /**
     * The five names that extend emoji_1f385 take the five entries right after it, 0x33f to 0x343.
     * In name order a base name sorts before any name that extends it with an underscore, so each
     * suffixed group always follows its base. Adding or removing one variant shifts every later
     * entry.
     */
    public static final int emoji_1f385_1f3fb = 0x7f08033f;
    public static final int emoji_1f385_1f3fc = 0x7f080340;
    public static final int emoji_1f385_1f3fd = 0x7f080341;
    public static final int emoji_1f385_1f3fe = 0x7f080342;
    public static final int emoji_1f385_1f3ff = 0x7f080343;
    /**
     * This run from 1f385 to 1f3bc holds 56 consecutive entries, 0x33e to 0x375. Entry 0x375 = 885
     * is the highest index declared here. Text order in this file does not follow ID order. This
     * run continues directly from emoji_1f384 = 0x7f08033d at the end of the class.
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
     * No constant exists for 1f394 or 1f395, yet the entry index still only rises by one, from
     * 0x351 to 0x352. Entry numbers count names that exist, not hex values. Code that builds a
     * name from a hex value and looks it up must handle names that have no entry. The same holds
     * for the other skipped values, such as 1f398, 1f39c to 1f39d and 1f322 to 1f323.
     */
    public static final int emoji_1f396 = 0x7f080352;
    public static final int emoji_1f397 = 0x7f080353;
    public static final int emoji_1f399 = 0x7f080354;
    public static final int emoji_1f39a = 0x7f080355;
    public static final int emoji_1f39b = 0x7f080356;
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
    public static final int emoji_1f3b9 = 0x7f080372;
    public static final int emoji_1f3ba = 0x7f080373;
    public static final int emoji_1f3bb = 0x7f080374;
    public static final int emoji_1f3bc = 0x7f080375;
    /**
     * The lowest entry in this class, 0x21c = 540, starts here. From this line to the end of the
     * class, IDs rise one per line with no break. Counting the block at the top as well, this file
     * holds the unbroken range 0x21c to 0x375: 885 - 540 + 1 = 346 constants, one per declared
     * name. The names in this block pair two groups from the range 1f1e6 to 1f1ff. They sort by
     * the first group and then the second, which is why 1f1ee_1f1f9 at 0x21e comes before
     * 1f1ef_1f1ea at 0x21f.
     */
    public static final int emoji_1f1ee_1f1f7 = 0x7f08021c;
    public static final int emoji_1f1ee_1f1f8 = 0x7f08021d;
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
     * Single-group names begin at entry 0x2ac = 684. They follow the paired block because,
     * compared as strings, every "1f1.." name sorts before "1f201". A lookup that relies on the ID
     * falling inside one block should check both the name range and the entry range.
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
     * From 1f300 onward every hex step of one matches an entry step of one until the first skipped
     * value. For example, 1f300 is entry 0x2bb and 1f310 is entry 0x2cb, both sixteen steps on.
     * That only holds until the first skipped value.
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
    /**
     * This is entry 0x33d, the last before emoji_1f385 = 0x33e at the top of the class. The
     * numbers continue across the split. Placing a new name between 1f384 and 1f385 in sort order
     * would push every entry from 0x33e upward by one.
     */
    public static final int emoji_1f384 = 0x7f08033d;

/**
 * Resource id constants for the emoji drawables.
 */
    /**
     * Each value has the form 0xPPTTEEEE: package 0x7f, type 0x08 for every drawable here, and a
     * 16-bit entry index. This first entry is 0x0376, which is 886. The entries are consecutive
     * and follow the sorted order of the names, not the numbers inside the names. Because these
     * are static final int constants, Java copies their values into any class compiled against
     * them. A class compiled before the ids change keeps the old numbers until it is rebuilt.
     */
    public static final int emoji_1f3bd = 0x7f080376;
    public static final int emoji_1f3be = 0x7f080377;
    public static final int emoji_1f3bf = 0x7f080378;
    public static final int emoji_1f3c0 = 0x7f080379;
    public static final int emoji_1f3c1 = 0x7f08037a;
    public static final int emoji_1f3c2 = 0x7f08037b;
    public static final int emoji_1f3c3 = 0x7f08037c;
    /**
     * A name with an extra underscore segment sorts right after its shorter prefix. So emoji_1f3c3
     * (0x7f08037c) is followed by its five suffixed forms 0x7f08037d to 0x7f080381, and only then
     * by emoji_1f3c4 at 0x7f080382. Adding a new suffix here would move every later id up by one.
     */
    public static final int emoji_1f3c3_1f3fb = 0x7f08037d;
    public static final int emoji_1f3c3_1f3fc = 0x7f08037e;
    public static final int emoji_1f3c3_1f3fd = 0x7f08037f;
    public static final int emoji_1f3c3_1f3fe = 0x7f080380;
    public static final int emoji_1f3c3_1f3ff = 0x7f080381;
    public static final int emoji_1f3c4 = 0x7f080382;
    public static final int emoji_1f3c4_1f3fb = 0x7f080383;
    public static final int emoji_1f3c4_1f3fc = 0x7f080384;
    public static final int emoji_1f3c4_1f3fd = 0x7f080385;
    public static final int emoji_1f3c4_1f3fe = 0x7f080386;
    public static final int emoji_1f3c4_1f3ff = 0x7f080387;
    public static final int emoji_1f3c5 = 0x7f080388;
    public static final int emoji_1f3c6 = 0x7f080389;
    public static final int emoji_1f3c7 = 0x7f08038a;
    public static final int emoji_1f3c7_1f3fb = 0x7f08038b;
    public static final int emoji_1f3c7_1f3fc = 0x7f08038c;
    public static final int emoji_1f3c7_1f3fd = 0x7f08038d;
    public static final int emoji_1f3c7_1f3fe = 0x7f08038e;
    public static final int emoji_1f3c7_1f3ff = 0x7f08038f;
    public static final int emoji_1f3c8 = 0x7f080390;
    public static final int emoji_1f3c9 = 0x7f080391;
    /**
     * The order is plain string order, with digits before lowercase letters. That puts emoji_1f3c9
     * (0x7f080391) before emoji_1f3ca (0x7f080392). Code that walks a range of ids will see them
     * in this order, not in numeric order of the hex names.
     */
    public static final int emoji_1f3ca = 0x7f080392;
    public static final int emoji_1f3ca_1f3fb = 0x7f080393;
    public static final int emoji_1f3ca_1f3fc = 0x7f080394;
    public static final int emoji_1f3ca_1f3fd = 0x7f080395;
    public static final int emoji_1f3ca_1f3fe = 0x7f080396;
    public static final int emoji_1f3ca_1f3ff = 0x7f080397;
    public static final int emoji_1f3cb = 0x7f080398;
    public static final int emoji_1f3cb_1f3fb = 0x7f080399;
    public static final int emoji_1f3cb_1f3fc = 0x7f08039a;
    public static final int emoji_1f3cb_1f3fd = 0x7f08039b;
    public static final int emoji_1f3cb_1f3fe = 0x7f08039c;
    public static final int emoji_1f3cb_1f3ff = 0x7f08039d;
    public static final int emoji_1f3cc = 0x7f08039e;
    public static final int emoji_1f3cd = 0x7f08039f;
    public static final int emoji_1f3ce = 0x7f0803a0;
    public static final int emoji_1f3cf = 0x7f0803a1;
    public static final int emoji_1f3d0 = 0x7f0803a2;
    public static final int emoji_1f3d1 = 0x7f0803a3;
    public static final int emoji_1f3d2 = 0x7f0803a4;
    public static final int emoji_1f3d3 = 0x7f0803a5;
    public static final int emoji_1f3d4 = 0x7f0803a6;
    public static final int emoji_1f3d5 = 0x7f0803a7;
    public static final int emoji_1f3d6 = 0x7f0803a8;
    public static final int emoji_1f3d7 = 0x7f0803a9;
    public static final int emoji_1f3d8 = 0x7f0803aa;
    public static final int emoji_1f3d9 = 0x7f0803ab;
    public static final int emoji_1f3da = 0x7f0803ac;
    public static final int emoji_1f3db = 0x7f0803ad;
    public static final int emoji_1f3dc = 0x7f0803ae;
    public static final int emoji_1f3dd = 0x7f0803af;
    public static final int emoji_1f3de = 0x7f0803b0;
    public static final int emoji_1f3df = 0x7f0803b1;
    public static final int emoji_1f3e0 = 0x7f0803b2;
    public static final int emoji_1f3e1 = 0x7f0803b3;
    public static final int emoji_1f3e2 = 0x7f0803b4;
    public static final int emoji_1f3e3 = 0x7f0803b5;
    public static final int emoji_1f3e4 = 0x7f0803b6;
    public static final int emoji_1f3e5 = 0x7f0803b7;
    public static final int emoji_1f3e6 = 0x7f0803b8;
    public static final int emoji_1f3e7 = 0x7f0803b9;
    public static final int emoji_1f3e8 = 0x7f0803ba;
    public static final int emoji_1f3e9 = 0x7f0803bb;
    public static final int emoji_1f3ea = 0x7f0803bc;
    public static final int emoji_1f3eb = 0x7f0803bd;
    public static final int emoji_1f3ec = 0x7f0803be;
    public static final int emoji_1f3ed = 0x7f0803bf;
    public static final int emoji_1f3ee = 0x7f0803c0;
    public static final int emoji_1f3ef = 0x7f0803c1;
    public static final int emoji_1f3f0 = 0x7f0803c2;
    /**
     * The index counts only names that exist. There is no name for 1f3f1 or 1f3f2, yet the id
     * steps by one, from 0x7f0803c2 to 0x7f0803c3. So the hex value in a name cannot be used to
     * compute an id.
     */
    public static final int emoji_1f3f3 = 0x7f0803c3;
    public static final int emoji_1f3f4 = 0x7f0803c4;
    public static final int emoji_1f3f5 = 0x7f0803c5;
    /**
     * The same holds here: with no entry for 1f3f6, emoji_1f3f5 (0x7f0803c5) is followed directly
     * by emoji_1f3f7 at 0x7f0803c6.
     */
    public static final int emoji_1f3f7 = 0x7f0803c6;
    public static final int emoji_1f3f8 = 0x7f0803c7;
    public static final int emoji_1f3f9 = 0x7f0803c8;
    public static final int emoji_1f3fa = 0x7f0803c9;
    /**
     * These five names also appear as suffixes on other names. Here they stand alone, and each has
     * its own id, 0x7f0803ca to 0x7f0803ce, apart from the suffixed ones.
     */
    public static final int emoji_1f3fb = 0x7f0803ca;
    public static final int emoji_1f3fc = 0x7f0803cb;
    public static final int emoji_1f3fd = 0x7f0803cc;
    public static final int emoji_1f3fe = 0x7f0803cd;
    public static final int emoji_1f3ff = 0x7f0803ce;
    /**
     * The 1f3xx names end at entry 0x03ce and the 1f4xx names start at 0x03cf, so the two runs are
     * contiguous.
     */
    public static final int emoji_1f400 = 0x7f0803cf;
    public static final int emoji_1f401 = 0x7f0803d0;
    public static final int emoji_1f402 = 0x7f0803d1;
    public static final int emoji_1f403 = 0x7f0803d2;
    public static final int emoji_1f404 = 0x7f0803d3;
    public static final int emoji_1f405 = 0x7f0803d4;
    public static final int emoji_1f406 = 0x7f0803d5;
    public static final int emoji_1f407 = 0x7f0803d6;
    public static final int emoji_1f408 = 0x7f0803d7;
    public static final int emoji_1f409 = 0x7f0803d8;
    public static final int emoji_1f40a = 0x7f0803d9;
    public static final int emoji_1f40b = 0x7f0803da;
    public static final int emoji_1f40c = 0x7f0803db;
    public static final int emoji_1f40d = 0x7f0803dc;
    public static final int emoji_1f40e = 0x7f0803dd;
    public static final int emoji_1f40f = 0x7f0803de;
    public static final int emoji_1f410 = 0x7f0803df;
    public static final int emoji_1f411 = 0x7f0803e0;
    public static final int emoji_1f412 = 0x7f0803e1;
    public static final int emoji_1f413 = 0x7f0803e2;
    public static final int emoji_1f414 = 0x7f0803e3;
    public static final int emoji_1f415 = 0x7f0803e4;
    public static final int emoji_1f416 = 0x7f0803e5;
    public static final int emoji_1f417 = 0x7f0803e6;
    public static final int emoji_1f418 = 0x7f0803e7;
    public static final int emoji_1f419 = 0x7f0803e8;
    public static final int emoji_1f41a = 0x7f0803e9;
    public static final int emoji_1f41b = 0x7f0803ea;
    public static final int emoji_1f41c = 0x7f0803eb;
    public static final int emoji_1f41d = 0x7f0803ec;
    public static final int emoji_1f41e = 0x7f0803ed;
    public static final int emoji_1f41f = 0x7f0803ee;
    public static final int emoji_1f420 = 0x7f0803ef;
    public static final int emoji_1f421 = 0x7f0803f0;
    public static final int emoji_1f422 = 0x7f0803f1;
    public static final int emoji_1f423 = 0x7f0803f2;
    public static final int emoji_1f424 = 0x7f0803f3;
    public static final int emoji_1f425 = 0x7f0803f4;
    public static final int emoji_1f426 = 0x7f0803f5;
    public static final int emoji_1f427 = 0x7f0803f6;
    public static final int emoji_1f428 = 0x7f0803f7;
    public static final int emoji_1f429 = 0x7f0803f8;
    public static final int emoji_1f42a = 0x7f0803f9;
    public static final int emoji_1f42b = 0x7f0803fa;
    public static final int emoji_1f42c = 0x7f0803fb;
    public static final int emoji_1f42d = 0x7f0803fc;
    public static final int emoji_1f42e = 0x7f0803fd;
    public static final int emoji_1f42f = 0x7f0803fe;
    public static final int emoji_1f430 = 0x7f0803ff;
    /**
     * The entry index rolls from 0x03ff to 0x0400 here. Only the low 16 bits change; the 0x7f08
     * prefix stays the same.
     */
    public static final int emoji_1f431 = 0x7f080400;
    public static final int emoji_1f432 = 0x7f080401;
    public static final int emoji_1f433 = 0x7f080402;
    public static final int emoji_1f434 = 0x7f080403;
    public static final int emoji_1f435 = 0x7f080404;
    public static final int emoji_1f436 = 0x7f080405;
    public static final int emoji_1f437 = 0x7f080406;
    public static final int emoji_1f438 = 0x7f080407;
    public static final int emoji_1f439 = 0x7f080408;
    public static final int emoji_1f43a = 0x7f080409;
    public static final int emoji_1f43b = 0x7f08040a;
    public static final int emoji_1f43c = 0x7f08040b;
    public static final int emoji_1f43d = 0x7f08040c;
    public static final int emoji_1f43e = 0x7f08040d;
    public static final int emoji_1f43f = 0x7f08040e;
    public static final int emoji_1f440 = 0x7f08040f;
    public static final int emoji_1f441 = 0x7f080410;
    public static final int emoji_1f442 = 0x7f080411;
    /**
     * For each base name that has suffixed forms, the pattern is always six consecutive ids: the
     * plain name, then the five suffixes in ascending order. Here emoji_1f442 is 0x7f080411, and
     * 0x7f080412 to 0x7f080416 follow.
     */
    public static final int emoji_1f442_1f3fb = 0x7f080412;
    public static final int emoji_1f442_1f3fc = 0x7f080413;
    public static final int emoji_1f442_1f3fd = 0x7f080414;
    public static final int emoji_1f442_1f3fe = 0x7f080415;
    public static final int emoji_1f442_1f3ff = 0x7f080416;
    public static final int emoji_1f443 = 0x7f080417;
    public static final int emoji_1f443_1f3fb = 0x7f080418;
    public static final int emoji_1f443_1f3fc = 0x7f080419;
    public static final int emoji_1f443_1f3fd = 0x7f08041a;
    public static final int emoji_1f443_1f3fe = 0x7f08041b;
    public static final int emoji_1f443_1f3ff = 0x7f08041c;
    public static final int emoji_1f444 = 0x7f08041d;
    public static final int emoji_1f445 = 0x7f08041e;
    public static final int emoji_1f446 = 0x7f08041f;
    public static final int emoji_1f446_1f3fb = 0x7f080420;
    public static final int emoji_1f446_1f3fc = 0x7f080421;
    public static final int emoji_1f446_1f3fd = 0x7f080422;
    public static final int emoji_1f446_1f3fe = 0x7f080423;
    public static final int emoji_1f446_1f3ff = 0x7f080424;
    public static final int emoji_1f447 = 0x7f080425;
    public static final int emoji_1f447_1f3fb = 0x7f080426;
    public static final int emoji_1f447_1f3fc = 0x7f080427;
    public static final int emoji_1f447_1f3fd = 0x7f080428;
    public static final int emoji_1f447_1f3fe = 0x7f080429;
    public static final int emoji_1f447_1f3ff = 0x7f08042a;
    public static final int emoji_1f448 = 0x7f08042b;
    public static final int emoji_1f448_1f3fb = 0x7f08042c;
    public static final int emoji_1f448_1f3fc = 0x7f08042d;
    public static final int emoji_1f448_1f3fd = 0x7f08042e;
    public static final int emoji_1f448_1f3fe = 0x7f08042f;
    public static final int emoji_1f448_1f3ff = 0x7f080430;
    public static final int emoji_1f449 = 0x7f080431;
    public static final int emoji_1f449_1f3fb = 0x7f080432;
    public static final int emoji_1f449_1f3fc = 0x7f080433;
    public static final int emoji_1f449_1f3fd = 0x7f080434;
    public static final int emoji_1f449_1f3fe = 0x7f080435;
    public static final int emoji_1f449_1f3ff = 0x7f080436;
    public static final int emoji_1f44a = 0x7f080437;
    public static final int emoji_1f44a_1f3fb = 0x7f080438;
    public static final int emoji_1f44a_1f3fc = 0x7f080439;
    public static final int emoji_1f44a_1f3fd = 0x7f08043a;
    public static final int emoji_1f44a_1f3fe = 0x7f08043b;
    public static final int emoji_1f44a_1f3ff = 0x7f08043c;
    public static final int emoji_1f44b = 0x7f08043d;
    public static final int emoji_1f44b_1f3fb = 0x7f08043e;
    public static final int emoji_1f44b_1f3fc = 0x7f08043f;
    public static final int emoji_1f44b_1f3fd = 0x7f080440;
    public static final int emoji_1f44b_1f3fe = 0x7f080441;
    public static final int emoji_1f44b_1f3ff = 0x7f080442;
    public static final int emoji_1f44c = 0x7f080443;
    public static final int emoji_1f44c_1f3fb = 0x7f080444;
    public static final int emoji_1f44c_1f3fc = 0x7f080445;
    public static final int emoji_1f44c_1f3fd = 0x7f080446;
    public static final int emoji_1f44c_1f3fe = 0x7f080447;
    public static final int emoji_1f44c_1f3ff = 0x7f080448;
    public static final int emoji_1f44d = 0x7f080449;
    public static final int emoji_1f44d_1f3fb = 0x7f08044a;
    public static final int emoji_1f44d_1f3fc = 0x7f08044b;
    public static final int emoji_1f44d_1f3fd = 0x7f08044c;
    public static final int emoji_1f44d_1f3fe = 0x7f08044d;
    public static final int emoji_1f44d_1f3ff = 0x7f08044e;
    public static final int emoji_1f44e = 0x7f08044f;
    public static final int emoji_1f44e_1f3fb = 0x7f080450;
    public static final int emoji_1f44e_1f3fc = 0x7f080451;
    public static final int emoji_1f44e_1f3fd = 0x7f080452;
    public static final int emoji_1f44e_1f3fe = 0x7f080453;
    public static final int emoji_1f44e_1f3ff = 0x7f080454;
    public static final int emoji_1f44f = 0x7f080455;
    public static final int emoji_1f44f_1f3fb = 0x7f080456;
    public static final int emoji_1f44f_1f3fc = 0x7f080457;
    public static final int emoji_1f44f_1f3fd = 0x7f080458;
    public static final int emoji_1f44f_1f3fe = 0x7f080459;
    public static final int emoji_1f44f_1f3ff = 0x7f08045a;
    public static final int emoji_1f450 = 0x7f08045b;
    public static final int emoji_1f450_1f3fb = 0x7f08045c;
    public static final int emoji_1f450_1f3fc = 0x7f08045d;
    public static final int emoji_1f450_1f3fd = 0x7f08045e;
    public static final int emoji_1f450_1f3fe = 0x7f08045f;
    public static final int emoji_1f450_1f3ff = 0x7f080460;
    public static final int emoji_1f451 = 0x7f080461;
    public static final int emoji_1f452 = 0x7f080462;
    public static final int emoji_1f453 = 0x7f080463;
    public static final int emoji_1f454 = 0x7f080464;
    public static final int emoji_1f455 = 0x7f080465;
    public static final int emoji_1f456 = 0x7f080466;
    public static final int emoji_1f457 = 0x7f080467;
    public static final int emoji_1f458 = 0x7f080468;
    public static final int emoji_1f459 = 0x7f080469;
    public static final int emoji_1f45a = 0x7f08046a;
    public static final int emoji_1f45b = 0x7f08046b;
    public static final int emoji_1f45c = 0x7f08046c;
    public static final int emoji_1f45d = 0x7f08046d;
    public static final int emoji_1f45e = 0x7f08046e;
    public static final int emoji_1f45f = 0x7f08046f;
    public static final int emoji_1f460 = 0x7f080470;
    public static final int emoji_1f461 = 0x7f080471;
    public static final int emoji_1f462 = 0x7f080472;
    public static final int emoji_1f463 = 0x7f080473;
    public static final int emoji_1f464 = 0x7f080474;
    public static final int emoji_1f465 = 0x7f080475;
    public static final int emoji_1f466 = 0x7f080476;
    public static final int emoji_1f466_1f3fb = 0x7f080477;
    public static final int emoji_1f466_1f3fc = 0x7f080478;
    public static final int emoji_1f466_1f3fd = 0x7f080479;
    public static final int emoji_1f466_1f3fe = 0x7f08047a;
    public static final int emoji_1f466_1f3ff = 0x7f08047b;
    public static final int emoji_1f467 = 0x7f08047c;
    public static final int emoji_1f467_1f3fb = 0x7f08047d;
    public static final int emoji_1f467_1f3fc = 0x7f08047e;
    public static final int emoji_1f467_1f3fd = 0x7f08047f;
    public static final int emoji_1f467_1f3fe = 0x7f080480;
    public static final int emoji_1f467_1f3ff = 0x7f080481;
    public static final int emoji_1f468 = 0x7f080482;
    public static final int emoji_1f468_1f3fb = 0x7f080483;
    public static final int emoji_1f468_1f3fc = 0x7f080484;
    public static final int emoji_1f468_1f3fd = 0x7f080485;
    public static final int emoji_1f468_1f3fe = 0x7f080486;
    public static final int emoji_1f468_1f3ff = 0x7f080487;
    /**
     * Longer joined names sort after all shorter suffixes of the same prefix because the segment
     * 200d sorts after 1f3ff ('2' comes after '1'). So emoji_1f468_1f3ff (0x7f080487) is followed
     * by the first joined name at 0x7f080488. Within the joined group, the next differing segment
     * decides the order: 1f466 before 1f467, and 1f468 before 1f469.
     */
    public static final int emoji_1f468_200d_1f468_200d_1f466 = 0x7f080488;
    public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 0x7f080489;
    public static final int emoji_1f468_200d_1f468_200d_1f467 = 0x7f08048a;
    public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 0x7f08048b;
    public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 0x7f08048c;
    public static final int emoji_1f468_200d_1f469_200d_1f466 = 0x7f08048d;
    public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 0x7f08048e;
    public static final int emoji_1f468_200d_1f469_200d_1f467 = 0x7f08048f;
    public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 0x7f080490;
    public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 0x7f080491;
    /**
     * Names with a 2764 segment sort after the 1f46x segments at the same position, since '2'
     * comes after '1'. That gives this pair 0x7f080492 and 0x7f080493, at the end of the 1f468
     * group.
     */
    public static final int emoji_1f468_200d_2764_fe0f_200d_1f468 = 0x7f080492;
    public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 0x7f080493;
    /**
     * The 1f469 group repeats the layout of the 1f468 group: the plain name, five suffixes, joined
     * names, then the 2764 names. It runs from 0x7f080494 to 0x7f0804a0. Any code that depends on
     * fixed offsets between the two groups relies on both keeping the same set of names.
     */
    public static final int emoji_1f469 = 0x7f080494;
    public static final int emoji_1f469_1f3fb = 0x7f080495;
    public static final int emoji_1f469_1f3fc = 0x7f080496;
    public static final int emoji_1f469_1f3fd = 0x7f080497;
    public static final int emoji_1f469_1f3fe = 0x7f080498;
    public static final int emoji_1f469_1f3ff = 0x7f080499;
    public static final int emoji_1f469_200d_1f469_200d_1f466 = 0x7f08049a;
    public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 0x7f08049b;
    public static final int emoji_1f469_200d_1f469_200d_1f467 = 0x7f08049c;
    public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 0x7f08049d;
    public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 0x7f08049e;
    public static final int emoji_1f469_200d_2764_fe0f_200d_1f469 = 0x7f08049f;
    public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 0x7f0804a0;
    public static final int emoji_1f46a = 0x7f0804a1;
    public static final int emoji_1f46b = 0x7f0804a2;
    public static final int emoji_1f46c = 0x7f0804a3;
    public static final int emoji_1f46d = 0x7f0804a4;
    public static final int emoji_1f46e = 0x7f0804a5;
    public static final int emoji_1f46e_1f3fb = 0x7f0804a6;
    public static final int emoji_1f46e_1f3fc = 0x7f0804a7;
    public static final int emoji_1f46e_1f3fd = 0x7f0804a8;
    public static final int emoji_1f46e_1f3fe = 0x7f0804a9;
    public static final int emoji_1f46e_1f3ff = 0x7f0804aa;
    public static final int emoji_1f46f = 0x7f0804ab;
    public static final int emoji_1f470 = 0x7f0804ac;
    public static final int emoji_1f470_1f3fb = 0x7f0804ad;
    public static final int emoji_1f470_1f3fc = 0x7f0804ae;
    public static final int emoji_1f470_1f3fd = 0x7f0804af;
    public static final int emoji_1f470_1f3fe = 0x7f0804b0;
    public static final int emoji_1f470_1f3ff = 0x7f0804b1;
    public static final int emoji_1f471 = 0x7f0804b2;
    public static final int emoji_1f471_1f3fb = 0x7f0804b3;
    public static final int emoji_1f471_1f3fc = 0x7f0804b4;
    public static final int emoji_1f471_1f3fd = 0x7f0804b5;
    public static final int emoji_1f471_1f3fe = 0x7f0804b6;
    public static final int emoji_1f471_1f3ff = 0x7f0804b7;
    public static final int emoji_1f472 = 0x7f0804b8;
    public static final int emoji_1f472_1f3fb = 0x7f0804b9;
    public static final int emoji_1f472_1f3fc = 0x7f0804ba;
    public static final int emoji_1f472_1f3fd = 0x7f0804bb;
    public static final int emoji_1f472_1f3fe = 0x7f0804bc;
    public static final int emoji_1f472_1f3ff = 0x7f0804bd;
    public static final int emoji_1f473 = 0x7f0804be;
    public static final int emoji_1f473_1f3fb = 0x7f0804bf;
    public static final int emoji_1f473_1f3fc = 0x7f0804c0;
    public static final int emoji_1f473_1f3fd = 0x7f0804c1;
    public static final int emoji_1f473_1f3fe = 0x7f0804c2;
    public static final int emoji_1f473_1f3ff = 0x7f0804c3;
    public static final int emoji_1f474 = 0x7f0804c4;
    public static final int emoji_1f474_1f3fb = 0x7f0804c5;
    public static final int emoji_1f474_1f3fc = 0x7f0804c6;
    public static final int emoji_1f474_1f3fd = 0x7f0804c7;
    public static final int emoji_1f474_1f3fe = 0x7f0804c8;
    public static final int emoji_1f474_1f3ff = 0x7f0804c9;
    public static final int emoji_1f475 = 0x7f0804ca;
    /**
     * This is the last entry in the class: index 0x04cb, which is 1227. From 886 to 1227 inclusive
     * is 342 entries, one per constant in the class, so the indexes have no gaps.
     */
    public static final int emoji_1f475_1f3fb = 0x7f0804cb;

/**
 * Holds the integer ids of drawable resources. Every constant in this class shares the 0x7f08 high
 * half, so all of them fall in one type block of one package's resource table. Each value must
 * equal the id the resource table assigns to that name. A mismatched value makes getDrawable and
 * similar calls load a different drawable, or throw Resources.NotFoundException if no entry has
 * that id.
 */
    /**
     * Android resource ids use the layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. For 0x7f080a97 that is package 0x7f, type 0x08 and entry 0x0a97, which is 2711.
     * Because the fields are static final ints with constant initializers, javac copies the value
     * into every class that reads them. Editing a number here has no effect on classes compiled
     * before the edit until they are recompiled.
     */
    public static final int new_ggright_audio_3 = 0x7f080a97;
    /**
     * Ids increase in the same order as the names sort, but they are not consecutive: a9d follows
     * a97. Code must not compute one id from another by adding an offset; look each one up by its
     * own name.
     */
    public static final int new_shape_my_self_bg = 0x7f080a9d;
    public static final int new_shape_person_live_item = 0x7f080a9e;
    public static final int new_shape_person_live_item_black_line = 0x7f080a9f;
    public static final int new_shape_person_live_item_red_bg = 0x7f080aa0;
    public static final int new_shape_tip_message_bg = 0x7f080aa1;
    /**
     * Two names must never share an id. If they did, both would resolve to whichever drawable the
     * table stores at that entry.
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
    public static final int open_push_dialog_bg = 0x7f080abc;
    /**
     * Pairs with _normal and _pressed suffixes have adjacent ids here (ac0 and ac1). This only
     * follows from the alphabetical ordering, so no code should rely on pressed being normal + 1.
     */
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
    public static final int player_media_type_bg = 0x7f080aee;
    public static final int player_media_type_bg_blue = 0x7f080aef;
    public static final int player_media_type_bg_red = 0x7f080af0;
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
    public static final int radio_button_cheeck_wite_03 = 0x7f080b3d;
    public static final int red_packet_edit_bg = 0x7f080b43;
    public static final int red_packet_tv_bg = 0x7f080b44;
    public static final int red_point_shape = 0x7f080b45;
    public static final int screen_shot_bottom_logo = 0x7f080b57;
    public static final int seekbar_style = 0x7f080b5b;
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
    public static final int selector_play_pause = 0x7f080b82;
    /**
     * Hex digits and radius markers inside a name are part of the resource name itself. Renaming
     * the constant without renaming the resource breaks the link between them.
     */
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
    public static final int shape_live_order_btn = 0x7f080bef;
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
    public static final int shape_recycler_scrollbar = 0x7f080c0a;
    public static final int shape_red_title_drawable_tag = 0x7f080c0c;
    public static final int shape_sort_diaoog_bg = 0x7f080c10;
    public static final int shape_splash_bg = 0x7f080c11;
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
    public static final int utils_toast_bg = 0x7f080cbe;
    public static final int view_icon_loading = 0x7f080cc0;
    public static final int vote_default = 0x7f080cc1;
    public static final int warn_loading = 0x7f080cc2;
    public static final int web_progress = 0x7f080cc3;
    public static final int ysf_action_bar_icon_transparent = 0x7f080cc6;
    /**
     * The six amplitude entries have consecutive ids, 0x7f080cc7 through 0x7f080ccc, because no
     * other name sorts between them. Indexing them as base + level works only while that stays
     * true; a new resource named in that range would shift the later ids.
     */
    public static final int ysf_amplitude_1 = 0x7f080cc7;
    public static final int ysf_amplitude_2 = 0x7f080cc8;
    public static final int ysf_amplitude_3 = 0x7f080cc9;
    public static final int ysf_amplitude_4 = 0x7f080cca;
    public static final int ysf_amplitude_5 = 0x7f080ccb;
    public static final int ysf_amplitude_6 = 0x7f080ccc;
    /**
     * The list entry sorts after the numbered frames, so its id (ccd) is one past amplitude_6
     * (ccc). It cannot serve as a base for the frames.
     */
    public static final int ysf_amplitude_list = 0x7f080ccd;
    /**
     * The bare list name sorts before its numbered frames, giving it the lowest id of its group,
     * cce, with frames _1 to _3 at ccf, cd0 and cd1. The right-hand group repeats the pattern from
     * cd2 to cd5.
     */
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
    public static final int ysf_default_shop_logo_light = 0x7f080cec;
    public static final int ysf_dialog_bg = 0x7f080ced;
    public static final int ysf_dialog_double_btn_left_bg_selector = 0x7f080cee;
    public static final int ysf_dialog_double_btn_right_bg_selector = 0x7f080cef;
    /**
     * This class declares only fields. Nothing here is computed at run time, so reading any
     * constant has no side effects and does no initialization work beyond loading the class.
     */
    public static final int ysf_dialog_item_bottom_selector = 0x7f080cf0;

/**
 * Generated drawable resource ID constants for the gg_school, icon, simple_player and ysf resources.
 */
    /**
     * Each value is an Android resource ID of the form 0xPPTTEEEE: package byte, type byte, then
     * entry index. Here 2131232758 is 0x7F0807F6, so package 0x7F, type 0x08 and entry 0x07F6.
     * Every constant in this class shares the 0x7F08 prefix, so all of them fall in one type
     * range.
     */
    public static final int gg_school_detail_head_tag_drawable = 2131232758;
    /**
     * The fields are static final int compile-time constants, so javac copies their values into
     * every class that reads them. If a value here changes, any class compiled against the old
     * value keeps using the old number until it is rebuilt too.
     */
    public static final int icon_emoji = 2131232933;
    public static final int icon_emoji_delete = 2131232934;
    public static final int icon_emoji_delete_not = 2131232935;
    public static final int icon_emoji_send = 2131232936;
    public static final int icon_emoji_send_not = 2131232937;
    /**
     * IDs rise with the field names in plain character order, not with their position in any
     * layout. Gaps such as 2131232937 to 2131232973 here mean the numbers in between are not
     * listed in this class. Do not read them as free slots for new entries.
     */
    public static final int icon_keyboard = 2131232973;
    public static final int icon_live_sort_down = 2131232980;
    public static final int icon_live_sort_no = 2131232981;
    public static final int icon_live_sort_up = 2131232982;
    /**
     * A value must match the resource table packaged with the app. A wrong number either resolves
     * to a different drawable or makes Resources lookups throw Resources.NotFoundException.
     */
    public static final int icon_svg_stock_add = 2131233162;
    public static final int icon_svg_stock_del = 2131233163;
    public static final int icon_tab_bear = 2131233174;
    public static final int icon_tab_emoji = 2131233175;
    public static final int icon_tab_dormelio = 2131233176;
    public static final int icon_voice = 2131233222;
    /**
     * These two entries are adjacent, 2131233892 and 2131233893, because their names differ only
     * after "volume_". Renaming either one can reorder it against its neighbour and change both
     * numbers.
     */
    public static final int simple_player_volume_off_white_36dp = 2131233892;
    public static final int simple_player_volume_up_white_36dp = 2131233893;
    /**
     * From here to the end, the ysf entries form one unbroken run from 2131234033 to 2131234318.
     * That is 285 steps and so 286 fields, one per line. Adding or removing one name in this run
     * shifts the ID of every ysf name sorted after it.
     */
    public static final int ysf_dialog_item_middle_selector = 2131234033;
    public static final int ysf_dialog_item_single_selector = 2131234034;
    public static final int ysf_dialog_item_top_selector = 2131234035;
    public static final int ysf_emoji_ck_bg = 2131234036;
    public static final int ysf_emoji_del = 2131234037;
    public static final int ysf_emoji_icon = 2131234038;
    public static final int ysf_emoji_icon_inactive = 2131234039;
    public static final int ysf_emoji_item_selector = 2131234040;
    public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 2131234041;
    public static final int ysf_evaluation_button_bg = 2131234042;
    public static final int ysf_evaluation_common = 2131234043;
    public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 2131234044;
    public static final int ysf_evaluation_dialog_header = 2131234045;
    public static final int ysf_evaluation_dialog_select_text_bg = 2131234046;
    public static final int ysf_evaluation_dialog_select_text_bg_selector = 2131234047;
    public static final int ysf_evaluation_dissatisfied = 2131234048;
    public static final int ysf_evaluation_hand_down_select = 2131234049;
    public static final int ysf_evaluation_hand_down_unselect = 2131234050;
    public static final int ysf_evaluation_hand_up_select = 2131234051;
    public static final int ysf_evaluation_hand_up_unselect = 2131234052;
    public static final int ysf_evaluation_remark_border = 2131234053;
    public static final int ysf_evaluation_robot_tag_bg_selector = 2131234054;
    public static final int ysf_evaluation_satisfied = 2131234055;
    public static final int ysf_evaluation_star_complete_dark = 2131234056;
    /**
     * A digit sorts before a letter or underscore, so "dark1" comes right after "dark". This gives
     * 2131234056 for the plain name and 2131234057 for the "1" variant.
     */
    public static final int ysf_evaluation_star_complete_dark1 = 2131234057;
    public static final int ysf_evaluation_star_complete_light = 2131234058;
    public static final int ysf_evaluation_star_disabled_dark = 2131234059;
    public static final int ysf_evaluation_star_disabled_light = 2131234060;
    public static final int ysf_evaluation_star_enabled_dark = 2131234061;
    public static final int ysf_evaluation_star_enabled_dark1 = 2131234062;
    public static final int ysf_evaluation_star_enabled_light = 2131234063;
    public static final int ysf_evaluation_star_level_list_dark = 2131234064;
    public static final int ysf_evaluation_star_level_list_light = 2131234065;
    public static final int ysf_evaluation_star_select = 2131234066;
    public static final int ysf_evaluation_star_unselect = 2131234067;
    public static final int ysf_evaluation_tag_bg_selector = 2131234068;
    public static final int ysf_evaluation_very_dissatisfied = 2131234069;
    public static final int ysf_evaluation_very_satisfied = 2131234070;
    public static final int ysf_evaluator_back_solve = 2131234071;
    public static final int ysf_evaluator_btn_first_bg = 2131234072;
    public static final int ysf_file_back_bg = 2131234073;
    public static final int ysf_file_btn_bg = 2131234074;
    public static final int ysf_file_download_progress_bar = 2131234075;
    public static final int ysf_file_emptyimg = 2131234076;
    public static final int ysf_file_folder_style_new = 2131234077;
    public static final int ysf_file_folder_style_yellow = 2131234078;
    public static final int ysf_file_style_blue = 2131234079;
    public static final int ysf_file_up = 2131234080;
    public static final int ysf_holder_event_btn_bg = 2131234081;
    public static final int ysf_holder_video_shadow = 2131234082;
    public static final int ysf_horizontal_refresh = 2131234083;
    public static final int ysf_human_service_dark1 = 2131234084;
    public static final int ysf_human_service_light = 2131234085;
    public static final int ysf_ic_action_album = 2131234086;
    public static final int ysf_ic_action_camera = 2131234087;
    public static final int ysf_ic_action_evaluation = 2131234088;
    public static final int ysf_ic_action_pick_file = 2131234089;
    public static final int ysf_ic_action_query_product = 2131234090;
    public static final int ysf_ic_action_quit = 2131234091;
    public static final int ysf_ic_action_select_video = 2131234092;
    public static final int ysf_ic_action_take_video = 2131234093;
    public static final int ysf_ic_add_white = 2131234094;
    public static final int ysf_ic_annex_icon = 2131234095;
    public static final int ysf_ic_announcement_icon = 2131234096;
    public static final int ysf_ic_arrow_drop_down_white_24dp = 2131234097;
    public static final int ysf_ic_arrow_right = 2131234098;
    public static final int ysf_ic_bot_address = 2131234099;
    public static final int ysf_ic_bot_logistic = 2131234100;
    public static final int ysf_ic_bot_logistic_selector = 2131234101;
    public static final int ysf_ic_bot_order = 2131234102;
    public static final int ysf_ic_bot_shop = 2131234103;
    public static final int ysf_ic_bot_status = 2131234104;
    public static final int ysf_ic_bot_status_fail = 2131234105;
    public static final int ysf_ic_bot_status_success = 2131234106;
    public static final int ysf_ic_cameras_select = 2131234107;
    public static final int ysf_ic_change = 2131234108;
    public static final int ysf_ic_check_white_18dp = 2131234109;
    public static final int ysf_ic_close_orange_icon = 2131234110;
    public static final int ysf_ic_copy_query_product = 2131234111;
    public static final int ysf_ic_default_video_img = 2131234112;
    public static final int ysf_ic_delete = 2131234113;
    public static final int ysf_ic_delete_right_icon = 2131234114;
    public static final int ysf_ic_dialog_close = 2131234115;
    public static final int ysf_ic_emoji_loading = 2131234116;
    public static final int ysf_ic_empty = 2131234117;
    public static final int ysf_ic_evaluator_down_hand_select = 2131234118;
    public static final int ysf_ic_evaluator_down_hand_unselect = 2131234119;
    public static final int ysf_ic_evaluator_star_select = 2131234120;
    public static final int ysf_ic_evaluator_star_unselect = 2131234121;
    public static final int ysf_ic_evaluator_up_hand_select = 2131234122;
    public static final int ysf_ic_evaluator_up_hand_unselect = 2131234123;
    public static final int ysf_ic_failed = 2131234124;
    public static final int ysf_ic_file_download_stop = 2131234125;
    /**
     * "ysf_ic_gif" sorts among the "ysf_ic_" names because the underscore (0x5F) sorts before the
     * "o" of "ysf_icon_" (0x6F). That is why the ysf_icon_ entries only begin at 2131234193.
     */
    public static final int ysf_ic_gif = 2131234126;
    public static final int ysf_ic_img_msg_back = 2131234127;
    public static final int ysf_ic_input_bottom_add = 2131234128;
    public static final int ysf_ic_input_bottom_img_and_video = 2131234129;
    public static final int ysf_ic_input_emoji_back = 2131234130;
    public static final int ysf_ic_input_keyboard_back = 2131234131;
    public static final int ysf_ic_input_voice_back = 2131234132;
    public static final int ysf_ic_leave_message_arrow = 2131234133;
    public static final int ysf_ic_leave_msg_success = 2131234134;
    public static final int ysf_ic_menu_close_dark = 2131234135;
    /**
     * "dark1" (2131234136) sorts before "dark_disabled" (2131234137) because '1' (0x31) is lower
     * than '_' (0x5F). The order follows character codes, not how the names read.
     */
    public static final int ysf_ic_menu_close_dark1 = 2131234136;
    public static final int ysf_ic_menu_close_dark_disabled = 2131234137;
    public static final int ysf_ic_menu_close_dark_selector = 2131234138;
    public static final int ysf_ic_menu_close_light = 2131234139;
    public static final int ysf_ic_menu_close_light_disabled = 2131234140;
    public static final int ysf_ic_menu_close_light_selector = 2131234141;
    public static final int ysf_ic_menu_more_dark = 2131234142;
    public static final int ysf_ic_menu_more_light = 2131234143;
    public static final int ysf_ic_network_error = 2131234144;
    public static final int ysf_ic_photo_camera_white_24dp = 2131234145;
    public static final int ysf_ic_play_circle_outline_white_48dp = 2131234146;
    public static final int ysf_ic_popup_video_back = 2131234147;
    public static final int ysf_ic_preview_radio_off = 2131234148;
    public static final int ysf_ic_preview_radio_on = 2131234149;
    public static final int ysf_ic_progress_grey = 2131234150;
    public static final int ysf_ic_progress_white = 2131234151;
    public static final int ysf_ic_robot_arrow_right = 2131234152;
    public static final int ysf_ic_robot_check_parent_back = 2131234153;
    public static final int ysf_ic_robot_query_product_empty = 2131234154;
    public static final int ysf_ic_robot_quick_entry_balance = 2131234155;
    public static final int ysf_ic_robot_quick_entry_bill = 2131234156;
    public static final int ysf_ic_robot_quick_entry_content = 2131234157;
    public static final int ysf_ic_robot_quick_entry_exange = 2131234158;
    public static final int ysf_ic_robot_quick_entry_fence = 2131234159;
    public static final int ysf_ic_robot_quick_entry_figure = 2131234160;
    public static final int ysf_ic_robot_quick_entry_fire = 2131234161;
    public static final int ysf_ic_robot_quick_entry_gift = 2131234162;
    public static final int ysf_ic_robot_quick_entry_infrom = 2131234163;
    public static final int ysf_ic_robot_quick_entry_location = 2131234164;
    public static final int ysf_ic_robot_quick_entry_member = 2131234165;
    public static final int ysf_ic_robot_quick_entry_message = 2131234166;
    public static final int ysf_ic_robot_quick_entry_price = 2131234167;
    public static final int ysf_ic_robot_quick_entry_recommend = 2131234168;
    public static final int ysf_ic_robot_quick_entry_return = 2131234169;
    public static final int ysf_ic_robot_quick_entry_search = 2131234170;
    public static final int ysf_ic_robot_quick_entry_setting = 2131234171;
    public static final int ysf_ic_robot_quick_entry_tier = 2131234172;
    public static final int ysf_ic_robot_quick_entry_time = 2131234173;
    public static final int ysf_ic_robot_quick_entry_tool = 2131234174;
    public static final int ysf_ic_robot_useful = 2131234175;
    public static final int ysf_ic_robot_useful_selected = 2131234176;
    public static final int ysf_ic_robot_useful_selector = 2131234177;
    public static final int ysf_ic_robot_useless = 2131234178;
    public static final int ysf_ic_robot_useless_selected = 2131234179;
    public static final int ysf_ic_robot_useless_selector = 2131234180;
    public static final int ysf_ic_selected = 2131234181;
    public static final int ysf_ic_tigger_btn_transparent = 2131234182;
    public static final int ysf_ic_urge_back = 2131234183;
    public static final int ysf_ic_urge_back_en = 2131234184;
    public static final int ysf_ic_video_pause_btn_back = 2131234185;
    public static final int ysf_ic_video_record_back = 2131234186;
    public static final int ysf_ic_video_record_send = 2131234187;
    public static final int ysf_ic_video_record_start = 2131234188;
    public static final int ysf_ic_video_record_stop = 2131234189;
    public static final int ysf_ic_video_start_back = 2131234190;
    public static final int ysf_ic_video_start_btn_back = 2131234191;
    public static final int ysf_ic_watch_video_finish_back = 2131234192;
    public static final int ysf_icon_download_pause = 2131234193;
    public static final int ysf_icon_download_resume = 2131234194;
    public static final int ysf_image_placeholder_fail = 2131234195;
    public static final int ysf_image_placeholder_grey = 2131234196;
    public static final int ysf_image_placeholder_loading = 2131234197;
    public static final int ysf_input_bg = 2131234198;
    public static final int ysf_input_bottom_add_blue = 2131234199;
    public static final int ysf_item_bg_selector = 2131234200;
    public static final int ysf_item_product_reselect_back = 2131234201;
    public static final int ysf_leave_msg_add_back = 2131234202;
    public static final int ysf_leave_msg_bg_gray = 2131234203;
    public static final int ysf_leave_msg_item_back = 2131234204;
    public static final int ysf_leave_msg_select_photo_default_back = 2131234205;
    public static final int ysf_left_circle_rectangle = 2131234206;
    public static final int ysf_list_selector = 2131234207;
    public static final int ysf_list_transparent_selector = 2131234208;
    public static final int ysf_menu_panel_background = 2131234209;
    public static final int ysf_message_file_icon_doc = 2131234210;
    public static final int ysf_message_file_icon_jpg = 2131234211;
    public static final int ysf_message_file_icon_key = 2131234212;
    public static final int ysf_message_file_icon_mp3 = 2131234213;
    public static final int ysf_message_file_icon_mp4 = 2131234214;
    public static final int ysf_message_file_icon_pdf = 2131234215;
    public static final int ysf_message_file_icon_ppt = 2131234216;
    public static final int ysf_message_file_icon_txt = 2131234217;
    public static final int ysf_message_file_icon_unknown = 2131234218;
    public static final int ysf_message_file_icon_unknown_preview = 2131234219;
    public static final int ysf_message_file_icon_xls = 2131234220;
    public static final int ysf_message_file_icon_zip = 2131234221;
    public static final int ysf_message_file_new_icon_jpg = 2131234222;
    public static final int ysf_message_file_new_icon_mp3 = 2131234223;
    public static final int ysf_message_file_new_icon_mp4 = 2131234224;
    public static final int ysf_message_file_new_icon_pdf = 2131234225;
    public static final int ysf_message_file_new_icon_ppt = 2131234226;
    public static final int ysf_message_file_new_icon_unknown = 2131234227;
    public static final int ysf_message_file_new_icon_word = 2131234228;
    public static final int ysf_message_file_new_icon_xls = 2131234229;
    public static final int ysf_message_image_cover_left = 2131234230;
    public static final int ysf_message_image_cover_left_pressed = 2131234231;
    public static final int ysf_message_image_cover_right = 2131234232;
    public static final int ysf_message_image_cover_right_pressed = 2131234233;
    public static final int ysf_message_input_edit_text = 2131234234;
    public static final int ysf_message_input_edit_text_default = 2131234235;
    public static final int ysf_message_input_edit_text_disabled = 2131234236;
    public static final int ysf_message_input_emotion = 2131234237;
    public static final int ysf_message_input_emotion_pressed = 2131234238;
    public static final int ysf_message_input_keyboard = 2131234239;
    public static final int ysf_message_input_keyboard_pressed = 2131234240;
    public static final int ysf_message_input_plus = 2131234241;
    public static final int ysf_message_input_plus_pressed = 2131234242;
    public static final int ysf_message_input_record_selector = 2131234243;
    public static final int ysf_message_input_voice_normal = 2131234244;
    public static final int ysf_message_input_voice_pressed = 2131234245;
    public static final int ysf_message_item_clickable_item_indicator = 2131234246;
    public static final int ysf_message_item_round_bg = 2131234247;
    public static final int ysf_message_left_bg_no_padding_selector = 2131234248;
    public static final int ysf_message_notification_bg = 2131234249;
    public static final int ysf_message_plus_photo_normal = 2131234250;
    public static final int ysf_message_plus_photo_pressed = 2131234251;
    public static final int ysf_message_plus_photo_selector = 2131234252;
    public static final int ysf_message_quick_entry_item_bg = 2131234253;
    public static final int ysf_message_right_bg_no_padding_selector = 2131234254;
    public static final int ysf_message_robot_answer_evaluation_bg = 2131234255;
    public static final int ysf_message_separator_left = 2131234256;
    public static final int ysf_message_separator_right = 2131234257;
    public static final int ysf_message_unread_news_icon_normal = 2131234258;
    public static final int ysf_message_unread_news_icon_pressed = 2131234259;
    public static final int ysf_message_unread_news_icon_selector = 2131234260;
    public static final int ysf_message_view_bottom = 2131234261;
    public static final int ysf_moon_page_selected = 2131234262;
    public static final int ysf_moon_page_unselected = 2131234263;
    public static final int ysf_msg_back_left_selector = 2131234264;
    public static final int ysf_msg_blue_back_right = 2131234265;
    public static final int ysf_msg_blue_back_right_press = 2131234266;
    /**
     * The field name is used as it stands, including its spelling. The ID comes from that exact
     * name's sort position, so "rigth_selector" falls after "right_press" at 2131234267.
     */
    public static final int ysf_msg_blue_back_rigth_selector = 2131234267;
    public static final int ysf_msg_white_back_left = 2131234268;
    public static final int ysf_msg_white_back_left_press = 2131234269;
    public static final int ysf_msg_white_back_no_padding_left = 2131234270;
    public static final int ysf_msg_white_back_no_padding_left_press = 2131234271;
    public static final int ysf_msg_white_back_no_padding_right = 2131234272;
    public static final int ysf_msg_white_back_no_padding_right_press = 2131234273;
    public static final int ysf_msg_white_back_right = 2131234274;
    public static final int ysf_msg_white_back_right_press = 2131234275;
    public static final int ysf_msg_white_back_right_selector = 2131234276;
    public static final int ysf_new_message_notify = 2131234277;
    public static final int ysf_photograph_close = 2131234278;
    public static final int ysf_play_audio_mode_earphone1 = 2131234279;
    public static final int ysf_play_audio_mode_speaker1 = 2131234280;
    public static final int ysf_progress_bar_grey = 2131234281;
    public static final int ysf_progress_bar_white = 2131234282;
    public static final int ysf_progress_dialog_bg = 2131234283;
    public static final int ysf_ptr_arrow_down = 2131234284;
    public static final int ysf_ptr_arrow_up = 2131234285;
    public static final int ysf_record_start = 2131234286;
    public static final int ysf_record_video = 2131234287;
    public static final int ysf_recording_alert = 2131234288;
    public static final int ysf_recording_background = 2131234289;
    public static final int ysf_recording_cancel = 2131234290;
    public static final int ysf_recording_mic = 2131234291;
    public static final int ysf_scrollbar_handle_holo_dark = 2131234292;
    public static final int ysf_session_list_entrance_left = 2131234293;
    public static final int ysf_session_list_entrance_right = 2131234294;
    public static final int ysf_shape_high_light_view_back = 2131234295;
    public static final int ysf_sticker_button_background_normal_layer_list = 2131234296;
    public static final int ysf_sticker_button_background_pressed_layer_list = 2131234297;
    public static final int ysf_tab_select_back = 2131234298;
    public static final int ysf_theme_button_shape = 2131234299;
    public static final int ysf_title_bar_back_icon = 2131234300;
    public static final int ysf_title_bar_back_icon_white = 2131234301;
    public static final int ysf_title_bar_back_selector = 2131234302;
    public static final int ysf_title_bar_bg = 2131234303;
    public static final int ysf_title_bar_bg_black = 2131234304;
    public static final int ysf_unsupport_mime_type = 2131234305;
    public static final int ysf_video_capture_start_btn = 2131234306;
    public static final int ysf_video_capture_stop_btn = 2131234307;
    public static final int ysf_video_play_icon = 2131234308;
    public static final int ysf_video_play_icon_pressed = 2131234309;
    public static final int ysf_video_play_icon_selector = 2131234310;
    public static final int ysf_video_progress_back = 2131234311;
    public static final int ysf_view_holder_faq_list_item_bg = 2131234312;
    public static final int ysf_view_pager_indicator_selector = 2131234313;
    public static final int ysf_watch_video_download_progress_background = 2131234314;
    public static final int ysf_watch_video_download_progress_foreground = 2131234315;
    public static final int ysf_work_sheet_priority_urgent = 2131234316;
    public static final int ysf_work_sheet_priority_very_urgent = 2131234317;
    public static final int ysf_work_sheet_unread_indicator = 2131234318;
    /**
     * The private constructor stops instances from being created. The class only holds constants,
     * so code reads them statically, as in R.drawable.icon_emoji.
     */
    private drawable() {
    }
  }

/**
 * Table of view id constants for this package, one int per name. Each value follows the platform's
 * resource id layout 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. Every value
 * here has package byte 0x7F and type byte 0x09. Names are ordered by character code, so
 * upper-case letters come before lower-case, and '0' comes before '_'. The values rise in that
 * same order with no repeats, so two different names always give two different ids. Because every
 * field is a compile-time constant, any subset can serve as case labels in one switch without a
 * duplicate-label error. Because the top byte is 0x7F, below 0x80, every value is a positive Java
 * int, so signed comparisons order them the same way unsigned ones would.
 */
  public static final class id {

    /**
     * Worked example: 2131296260 is 0x7F090000 + 4, so entry 4 of type 0x09. Entries 0 to 3 have
     * no name in this table, so subtracting 0x7F090000 does not give a position in this list. Java
     * copies each of these numbers into every class that reads it at compile time. A class built
     * against an older number keeps that number until it is recompiled. A findViewById call with a
     * number that no inflated layout carries returns null.
     */
    public static final int BOTTOM_END = 2131296260;
    public static final int BOTTOM_START = 2131296261;
    public static final int BaseCommonAdapter_databinding_support = 2131296262;
    public static final int BaseCommonAdapter_dragging_support = 2131296263;
    public static final int BaseCommonAdapter_swiping_support = 2131296264;
    public static final int BaseCommonAdapter_viewholder_support = 2131296265;
    /**
     * The values jump from 2131296265 to 2131296267, and 2131296266 has no name here. Code must
     * never step from one id to the next by adding 1 unless the run it walks is shown to be
     * gap-free.
     */
    public static final int Emoji_GridView = 2131296267;
    public static final int FixedBehind = 2131296269;
    public static final int FixedFront = 2131296270;
    public static final int MatchLayout = 2131296273;
    public static final int NO_DEBUG = 2131296276;
    public static final int SHOW_ALL = 2131296280;
    public static final int SHOW_PATH = 2131296281;
    public static final int SHOW_PROGRESS = 2131296282;
    public static final int Scale = 2131296284;
    public static final int TOP_END = 2131296286;
    public static final int TOP_START = 2131296287;
    public static final int Translate = 2131296289;
    /**
     * This is the first lower-case name. Every upper-case name sorts ahead of it by character
     * code, which is why "Translate" sits above "accelerate". accelerate is 2131296299, which is
     * 0x7F09002B, entry 43.
     */
    public static final int accelerate = 2131296299;
    public static final int accessibility_action_clickable_span = 2131296300;
    /**
     * The 32 numbered entries _0 to _31 hold the gap-free run 2131296300 to 2131296332, together
     * with accessibility_action_clickable_span just above. They sort as text, not as numbers: _0
     * is 2131296301, _1 is 2131296302, _10 is 2131296303 and _2 is 2131296313. The id for action n
     * is therefore not _0 plus n, and each one has to be read by its own name.
     */
    public static final int accessibility_custom_action_0 = 2131296301;
    public static final int accessibility_custom_action_1 = 2131296302;
    public static final int accessibility_custom_action_10 = 2131296303;
    public static final int accessibility_custom_action_11 = 2131296304;
    public static final int accessibility_custom_action_12 = 2131296305;
    public static final int accessibility_custom_action_13 = 2131296306;
    public static final int accessibility_custom_action_14 = 2131296307;
    public static final int accessibility_custom_action_15 = 2131296308;
    public static final int accessibility_custom_action_16 = 2131296309;
    public static final int accessibility_custom_action_17 = 2131296310;
    public static final int accessibility_custom_action_18 = 2131296311;
    public static final int accessibility_custom_action_19 = 2131296312;
    /**
     * _2 is eleven above _1 because _10 through _19 sort between them as text.
     */
    public static final int accessibility_custom_action_2 = 2131296313;
    public static final int accessibility_custom_action_20 = 2131296314;
    public static final int accessibility_custom_action_21 = 2131296315;
    public static final int accessibility_custom_action_22 = 2131296316;
    public static final int accessibility_custom_action_23 = 2131296317;
    public static final int accessibility_custom_action_24 = 2131296318;
    public static final int accessibility_custom_action_25 = 2131296319;
    public static final int accessibility_custom_action_26 = 2131296320;
    public static final int accessibility_custom_action_27 = 2131296321;
    public static final int accessibility_custom_action_28 = 2131296322;
    public static final int accessibility_custom_action_29 = 2131296323;
    /**
     * _3 follows _29 for the same text ordering, so the single-digit suffixes are scattered
     * through the run.
     */
    public static final int accessibility_custom_action_3 = 2131296324;
    public static final int accessibility_custom_action_30 = 2131296325;
    public static final int accessibility_custom_action_31 = 2131296326;
    public static final int accessibility_custom_action_4 = 2131296327;
    public static final int accessibility_custom_action_5 = 2131296328;
    public static final int accessibility_custom_action_6 = 2131296329;
    public static final int accessibility_custom_action_7 = 2131296330;
    public static final int accessibility_custom_action_8 = 2131296331;
    public static final int accessibility_custom_action_9 = 2131296332;
    public static final int account_last_img = 2131296334;
    public static final int account_login = 2131296335;
    /**
     * '0' has a lower character code than '_', so action0 (2131296399) sorts directly before
     * action_bar (2131296400). The step up from account_login (2131296335) leaves 63 values with
     * no name in this table.
     */
    public static final int action0 = 2131296399;
    public static final int action_bar = 2131296400;
    public static final int action_bar_activity_content = 2131296401;
    public static final int action_bar_container = 2131296402;
    public static final int action_bar_right_clickable_text = 2131296403;
    public static final int action_bar_root = 2131296404;
    public static final int action_bar_spinner = 2131296405;
    public static final int action_bar_subtitle = 2131296406;
    public static final int action_bar_title = 2131296407;
    public static final int action_container = 2131296408;
    public static final int action_context_bar = 2131296409;
    public static final int action_divider = 2131296410;
    public static final int action_image = 2131296412;
    public static final int action_list_trigger_button = 2131296413;
    public static final int action_menu_divider = 2131296414;
    public static final int action_menu_presenter = 2131296415;
    public static final int action_mode_bar = 2131296416;
    public static final int action_mode_bar_stub = 2131296417;
    public static final int action_mode_close_button = 2131296418;
    public static final int action_text = 2131296419;
    public static final int actions = 2131296420;
    /**
     * actionsLayout falls between actions and actions_page_indicator because 'L' (code 76) is
     * below '_' (code 95).
     */
    public static final int actionsLayout = 2131296421;
    public static final int actions_page_indicator = 2131296422;
    public static final int activity_chooser_view_content = 2131296423;
    public static final int add = 2131296424;
    public static final int alertTitle = 2131296445;
    public static final int aligned = 2131296446;
    public static final int always = 2131296459;
    public static final int androidx_compose_ui_view_composition_context = 2131296477;
    public static final int animateToEnd = 2131296478;
    public static final int animateToStart = 2131296479;
    public static final int app_name = 2131296482;
    public static final int app_name_dec = 2131296483;
    public static final int app_video_box = 2131296484;
    public static final int app_video_brightness = 2131296485;
    public static final int app_video_brightness_box = 2131296486;
    public static final int app_video_brightness_icon = 2131296487;
    public static final int app_video_center = 2131296488;
    public static final int app_video_center_box = 2131296489;
    public static final int app_video_currentTime = 2131296490;
    public static final int app_video_currentTime_full = 2131296491;
    public static final int app_video_currentTime_left = 2131296492;
    public static final int app_video_endTime = 2131296493;
    public static final int app_video_endTime_full = 2131296494;
    public static final int app_video_endTime_left = 2131296495;
    public static final int app_video_fastForward = 2131296496;
    public static final int app_video_fastForward_all = 2131296497;
    public static final int app_video_fastForward_box = 2131296498;
    public static final int app_video_fastForward_target = 2131296499;
    public static final int app_video_finish = 2131296500;
    public static final int app_video_freeTie = 2131296501;
    public static final int app_video_freeTie_icon = 2131296502;
    public static final int app_video_fullscreen = 2131296503;
    public static final int app_video_lift = 2131296504;
    public static final int app_video_loading = 2131296505;
    public static final int app_video_menu = 2131296506;
    public static final int app_video_netTie = 2131296507;
    public static final int app_video_netTie_icon = 2131296508;
    public static final int app_video_play = 2131296509;
    public static final int app_video_process_panl = 2131296510;
    public static final int app_video_replay = 2131296511;
    public static final int app_video_replay_icon = 2131296512;
    public static final int app_video_seekBar = 2131296513;
    public static final int app_video_speed = 2131296514;
    public static final int app_video_status_text = 2131296515;
    public static final int app_video_stream = 2131296516;
    public static final int app_video_title = 2131296517;
    public static final int app_video_top_box = 2131296518;
    public static final int app_video_volume = 2131296519;
    public static final int app_video_volume_box = 2131296520;
    public static final int app_video_volume_icon = 2131296521;
    public static final int arc = 2131296533;
    public static final int asConfigured = 2131296541;
    public static final int async = 2131296550;
    public static final int audioRecord = 2131296551;
    public static final int authCode_last_img = 2131296553;
    public static final int authCode_login = 2131296554;
    public static final int auth_investors_auth_tv = 2131296555;
    public static final int auth_investors_cb = 2131296556;
    public static final int auth_investors_close_iv = 2131296557;
    public static final int auth_investors_step_1_tv = 2131296558;
    public static final int auth_investors_step_2_tv = 2131296559;
    public static final int auth_investors_title_tv = 2131296560;
    public static final int auth_investors_to_auth_tv = 2131296561;
    public static final int author_avatar_iv = 2131296562;
    public static final int author_job_tv = 2131296563;
    public static final int author_name_tv = 2131296564;
    public static final int authsdk_back_btn = 2131296565;
    public static final int authsdk_checkbox_view = 2131296566;
    public static final int authsdk_iv_loading = 2131296567;
    public static final int authsdk_lly_loading = 2131296568;
    public static final int authsdk_login_view = 2131296569;
    public static final int authsdk_logorl_view = 2131296570;
    public static final int authsdk_nologobg_view = 2131296571;
    public static final int authsdk_number_view = 2131296572;
    public static final int authsdk_privacy_body_view = 2131296573;
    public static final int authsdk_privacy_protocol_view = 2131296574;
    public static final int authsdk_privacy_title_view = 2131296575;
    public static final int authsdk_progressBar = 2131296576;
    public static final int authsdk_protocol_view = 2131296577;
    public static final int authsdk_switch_view = 2131296578;
    public static final int authsdk_title_rl = 2131296579;
    public static final int authsdk_title_tv = 2131296580;
    public static final int authsdk_title_view = 2131296581;
    public static final int authsdk_webview = 2131296582;
    public static final int auto = 2131296583;
    public static final int autoComplete = 2131296584;
    public static final int autoCompleteToEnd = 2131296585;
    public static final int autoCompleteToStart = 2131296586;
    public static final int automatic = 2131296589;
    public static final int award_image = 2131296591;
    public static final int barrier = 2131296597;
    public static final int base_activity_refreshLayout = 2131296598;
    public static final int base_list_rv = 2131296599;
    public static final int base_list_srl = 2131296600;
    public static final int base_list_xl = 2131296601;
    public static final int base_refreshLayout = 2131296602;
    public static final int baseline = 2131296603;
    public static final int beginning = 2131296605;
    public static final int big_list_title_hsv = 2131296613;
    public static final int big_list_title_rv = 2131296614;
    public static final int big_list_title_tv = 2131296615;
    public static final int blocking = 2131296617;
    public static final int blue_view = 2131296618;
    public static final int bold = 2131296619;
    public static final int bottom = 2131296622;
    public static final int bottomChart_RecyclerView = 2131296623;
    public static final int bottomChart_add = 2131296624;
    public static final int bottomChart_editText = 2131296625;
    public static final int bottomChart_emoji = 2131296626;
    public static final int bottomChart_emojiLayout = 2131296627;
    public static final int bottomChart_emojiPager = 2131296628;
    public static final int bottomChart_emojiTabLayout = 2131296629;
    public static final int bottomChart_moreLayout = 2131296630;
    public static final int bottomChart_redPacket = 2131296631;
    public static final int bottomChart_sendRecycler = 2131296632;
    public static final int bottomChart_video = 2131296633;
    public static final int bottomChart_video_tv = 2131296634;
    public static final int bottomPanel = 2131296635;
    public static final int bottomTools_icon = 2131296636;
    public static final int bottomTools_tv = 2131296637;
    public static final int bottom_constraint = 2131296640;
    public static final int bottom_divider_line = 2131296641;
    public static final int bottom_emoji_del = 2131296642;
    public static final int bottom_line = 2131296645;
    public static final int bottom_nar_bar = 2131296646;
    public static final int bottom_send = 2131296648;
    public static final int bottom_tv = 2131296651;
    public static final int bounce = 2131296652;
    public static final int btnCancel = 2131296659;
    public static final int btnCheck = 2131296660;
    public static final int btnOk = 2131296661;
    public static final int btnSubmit = 2131296662;
    public static final int btn_apply = 2131296663;
    public static final int btn_back = 2131296665;
    /**
     * btn_cancel and btn_cancle below are two separate ids, 2131296667 and 2131296668. A view
     * declared with one of them is not found by a lookup with the other.
     */
    public static final int btn_cancel = 2131296667;
    public static final int btn_cancle = 2131296668;
    public static final int btn_commit = 2131296671;
    public static final int btn_do_updata = 2131296672;
    public static final int btn_load_fail_reload = 2131296678;
    public static final int btn_ok = 2131296681;
    public static final int btn_show_origin = 2131296685;
    public static final int btn_subscribe = 2131296688;
    public static final int buttonAudioMessage = 2131296689;
    public static final int buttonHuan = 2131296690;
    public static final int buttonPanel = 2131296691;
    public static final int buttonSend = 2131296692;
    public static final int buttonTextMessage = 2131296693;
    public static final int cancelImg = 2131296695;
    public static final int cancel_action = 2131296696;
    public static final int cancel_button = 2131296697;
    public static final int cb_original = 2131296706;
    public static final int center = 2131296711;
    public static final int center_tabLayout = 2131296720;
    public static final int chain = 2131296723;
    public static final int chat_input_cl = 2131296736;
    public static final int chat_input_root_cl = 2131296737;
    public static final int chat_not_see_iv = 2131296738;
    public static final int chat_not_see_tv = 2131296739;
    /**
     * This checkbox id has package byte 0x7F: 2131296740 is 0x7F0901E4. The platform's own
     * android.R.id.checkbox carries package byte 0x01, so a lookup with one never matches a view
     * tagged with the other.
     */
    public static final int checkbox = 2131296740;
    public static final int checked = 2131296741;
    public static final int chip = 2131296759;
    /**
     * chip1 to chip3 happen to be consecutive, 2131296760 to 2131296762, because no other name
     * sorts between them. Other numbered groups in this table are not consecutive.
     */
    public static final int chip1 = 2131296760;
    public static final int chip2 = 2131296761;
    public static final int chip3 = 2131296762;
    public static final int chip_group = 2131296763;
    public static final int chronometer = 2131296783;
    public static final int circle = 2131296784;
    public static final int circle_center = 2131296786;
    public static final int circle_vip = 2131296788;
    public static final int cl_add_note_reply = 2131296790;
    public static final int cl_bottom_parent = 2131296794;
    public static final int cl_fill_close = 2131296801;
    public static final int cl_item_picker_options = 2131296803;
    public static final int cl_share_card_top = 2131296816;
    public static final int cl_share_post = 2131296817;
    public static final int cl_share_post_view = 2131296818;
    public static final int cl_view_loading = 2131296827;
    public static final int cl_view_net_error = 2131296828;
    public static final int cl_view_no_data = 2131296829;
    public static final int cl_view_trans_loading = 2131296830;
    public static final int clamp = 2131296834;
    public static final int clear_text = 2131296835;
    public static final int clockwise = 2131296838;
    public static final int closeDialogFragment = 2131296839;
    public static final int close_img = 2131296840;
    public static final int code_close_iv = 2131296843;
    public static final int code_edit_text = 2131296844;
    public static final int code_image = 2131296845;
    public static final int code_input_et = 2131296846;
    public static final int code_layout = 2131296847;
    /**
     * The _tv and _v names interleave by digit: 1_tv is 2131296848, 1_v is 2131296849, 2_tv is
     * 2131296850 and 4_tv is 2131296854. The formula 2131296848 + 2 × (n − 1) for digit n holds
     * only while each digit has exactly these two names.
     */
    public static final int code_show_1_tv = 2131296848;
    public static final int code_show_1_v = 2131296849;
    public static final int code_show_2_tv = 2131296850;
    public static final int code_show_2_v = 2131296851;
    public static final int code_show_3_tv = 2131296852;
    public static final int code_show_3_v = 2131296853;
    public static final int code_show_4_tv = 2131296854;
    public static final int code_show_4_v = 2131296855;
    public static final int code_show_cl = 2131296856;
    public static final int code_title_tv = 2131296857;
    public static final int coil_request_manager = 2131296858;
    public static final int collapseActionView = 2131296859;
    public static final int college_class_tv = 2131296863;
    public static final int college_cover_riv = 2131296864;
    public static final int college_state_finished_iv = 2131296865;
    public static final int college_state_new_iv = 2131296866;
    public static final int college_tags_ll = 2131296867;
    public static final int college_title_tv = 2131296868;
    public static final int community_share_remark_layout = 2131296924;
    public static final int company_detail_tv = 2131296926;
    public static final int company_icon_iv = 2131296927;
    public static final int company_introduction_tv = 2131296929;
    public static final int company_name_tv = 2131296930;
    public static final int compose = 2131296931;
    public static final int compose_view_saveable_id_tag = 2131296932;
    public static final int confirm_button = 2131296939;
    public static final int confirm_cancel_tv = 2131296940;
    public static final int confirm_confirm_tv = 2131296941;
    public static final int confirm_note_tv = 2131296942;
    public static final int constrain_reply = 2131296949;
    public static final int constraint_layout = 2131296953;
    public static final int consume_window_insets_tag = 2131296955;
    public static final int container = 2131296956;
    /**
     * This content id is 2131296958, which is 0x7F0902BE. It differs from the platform's
     * android.R.id.content, which has package byte 0x01, and each one finds only the views
     * declared with it.
     */
    public static final int content = 2131296958;
    public static final int contentPanel = 2131296959;
    public static final int content_container = 2131296960;
    public static final int content_images_ll = 2131296961;
    public static final int content_img = 2131296962;
    public static final int content_live_dec = 2131296963;
    public static final int content_title_tv = 2131296964;
    public static final int contiguous = 2131296970;
    public static final int control_download_btn = 2131296971;
    public static final int controls_shadow = 2131296972;
    public static final int controls_wrapper = 2131296973;
    public static final int coordinator = 2131296974;
    public static final int cos = 2131296975;
    public static final int count_down_btn = 2131296976;
    public static final int count_down_cl = 2131296977;
    public static final int count_down_tv = 2131296978;
    public static final int counterclockwise = 2131296979;
    public static final int current_duration = 2131296980;
    /**
     * custom here is 2131296981 with package byte 0x7F, a different number from the platform's
     * android.R.id.custom.
     */
    public static final int custom = 2131296981;
    public static final int customPanel = 2131296982;
    public static final int custom_right_layout = 2131296983;
    public static final int cut = 2131296984;
    public static final int dataBinding = 2131296998;
    public static final int date_picker_actions = 2131297001;
    public static final int day = 2131297002;
    public static final int day_pv = 2131297003;
    public static final int dcv_message_list_fragment_robot_evaluator = 2131297004;
    public static final int decelerate = 2131297005;
    public static final int decelerateAndComplete = 2131297006;
    public static final int decor_content_parent = 2131297007;
    public static final int default_activity_button = 2131297008;
    public static final int deltaRelative = 2131297016;
    public static final int design_bottom_sheet = 2131297018;
    public static final int design_menu_item_action_area = 2131297019;
    public static final int design_menu_item_action_area_stub = 2131297020;
    public static final int design_menu_item_text = 2131297021;
    public static final int design_navigation_view = 2131297022;
    public static final int detail_org_close = 2131297028;
    public static final int detail_org_icon_iv = 2131297029;
    public static final int detail_org_introduction_tv = 2131297030;
    public static final int detail_org_name_tv = 2131297031;
    public static final int detail_title = 2131297046;
    public static final int dialog_button = 2131297047;
    public static final int dialog_close = 2131297048;
    public static final int dialog_layout = 2131297055;
    public static final int dialog_login = 2131297056;
    public static final int dialog_post_down_cl = 2131297070;
    public static final int dialog_post_down_iv = 2131297071;
    public static final int dialog_post_down_left_iv = 2131297072;
    public static final int dialog_post_stick_tv = 2131297078;
    public static final int dialog_post_up_cl = 2131297080;
    public static final int dialog_post_up_iv = 2131297081;
    public static final int dialog_post_up_left_iv = 2131297082;
    public static final int dialog_price_tv = 2131297083;
    public static final int dialog_task_layout = 2131297088;
    public static final int dialog_text = 2131297089;
    public static final int dialog_tip_0_tv = 2131297090;
    public static final int dialog_tip_1_tv = 2131297091;
    public static final int dialog_tip_2_tv = 2131297092;
    public static final int dialog_tip_desc_tv = 2131297093;
    public static final int dialog_tip_title_tv = 2131297094;
    public static final int dialog_tip_true_tv = 2131297095;
    public static final int dialog_topic_close_iv = 2131297097;
    public static final int dialog_topic_desc_ll = 2131297098;
    public static final int dialog_topic_desc_tv = 2131297099;
    public static final int dialog_topic_title_tv = 2131297100;
    public static final int disableHome = 2131297110;
    public static final int disjoint = 2131297113;
    public static final int dissMiss_View = 2131297115;
    public static final int div_view = 2131297119;
    public static final int divider = 2131297122;
    public static final int divider_line = 2131297124;
    public static final int divider_one = 2131297125;
    public static final int downloadProgressBackground = 2131297130;
    public static final int downloadProgressForeground = 2131297131;
    public static final int downloadProgressText = 2131297132;
    public static final int dragDown = 2131297133;
    public static final int dragEnd = 2131297134;
    public static final int dragLeft = 2131297135;
    public static final int dragRight = 2131297136;
    public static final int dragStart = 2131297137;
    public static final int dragUp = 2131297138;
    public static final int dropdown_menu = 2131297139;
    public static final int easeIn = 2131297140;
    public static final int easeInOut = 2131297141;
    public static final int easeOut = 2131297142;
    public static final int editTextMessage = 2131297144;
    public static final int edit_code = 2131297147;
    public static final int edit_code_button = 2131297148;
    public static final int edit_code_error_tip = 2131297149;
    public static final int edit_phone = 2131297152;
    public static final int edit_query = 2131297153;
    public static final int elastic = 2131297195;
    public static final int emoj_tab_view = 2131297197;
    public static final int emoj_tab_view_container = 2131297198;
    public static final int emojiLayout = 2131297199;
    public static final int emoji_button = 2131297200;
    public static final int emoji_recycler = 2131297201;
    public static final int emojicon_icon = 2131297202;
    public static final int emojis_backspace = 2131297203;
    public static final int emojis_pager = 2131297204;
    public static final int emojis_tab = 2131297205;
    /**
     * emojis_tab_0_recents to emojis_tab_5_punctuation are consecutive, 2131297206 to 2131297211.
     * The single leading digit makes text order match numeric order, so the tab with digit n is
     * 2131297206 + n only within this run of six.
     */
    public static final int emojis_tab_0_recents = 2131297206;
    public static final int emojis_tab_1_people = 2131297207;
    public static final int emojis_tab_2_nature = 2131297208;
    public static final int emojis_tab_3_objects = 2131297209;
    public static final int emojis_tab_4_cars = 2131297210;
    public static final int emojis_tab_5_punctuation = 2131297211;
    public static final int emoticon_picker_view = 2131297212;
    public static final int emotion_icon_pager = 2131297213;
    public static final int empty_circle_text = 2131297214;
    public static final int empty_click_layout = 2131297215;
    public static final int empty_img = 2131297216;
    public static final int empty_text = 2131297218;
    public static final int empty_text_ext = 2131297219;
    public static final int empty_view = 2131297220;
    public static final int enable_service_text = 2131297221;
    public static final int end = 2131297222;
    public static final int endToStart = 2131297223;
    public static final int end_padder = 2131297224;
    public static final int error_img = 2131297231;
    public static final int error_reload_btn = 2131297232;
    public static final int error_text = 2131297233;
    public static final int et_add_note = 2131297235;
    public static final int et_add_private = 2131297236;
    public static final int et_group_name = 2131297239;
    public static final int etf_add = 2131297248;
    public static final int expand_activities_button = 2131297262;
    public static final int expand_collapse = 2131297263;
    public static final int expandable_des = 2131297265;
    public static final int expandable_text = 2131297266;
    public static final int expanded_menu = 2131297267;
    public static final int fade = 2131297288;
    public static final int fastTv = 2131297289;
    public static final int fill = 2131297291;
    public static final int fill_parent = 2131297293;
    public static final int filled = 2131297295;
    public static final int fingerDragHelper = 2131297338;
    public static final int first_image = 2131297339;
    public static final int five = 2131297341;
    public static final int fixed = 2131297349;
    public static final int fl_bottom = 2131297361;
    public static final int fl_dialog_added = 2131297365;
    public static final int fl_error = 2131297366;
    public static final int fl_loading = 2131297368;
    public static final int fl_photo_capture_parent = 2131297371;
    public static final int fl_top = 2131297378;
    public static final int flag_view_btm = 2131297379;
    public static final int flag_view_btn = 2131297380;
    public static final int flag_view_middle = 2131297381;
    public static final int flip = 2131297385;
    public static final int floating = 2131297386;
    public static final int fm_center_progress_container = 2131297387;
    public static final int fm_image_show_origin_container = 2131297392;
    public static final int folder_list = 2131297395;
    public static final int forever = 2131297407;
    public static final int four = 2131297409;
    public static final int fragment_container = 2131297422;
    public static final int fragment_container_view_tag = 2131297423;
    public static final int ggSchool_recycler = 2131297549;
    public static final int ggSchool_smartRefresh = 2131297550;
    public static final int ggSchool_xLayout = 2131297551;
    public static final int gg_school_const = 2131297553;
    public static final int ghost_view = 2131297554;
    public static final int ghost_view_holder = 2131297555;
    public static final int gif_view = 2131297556;
    /**
     * A value with top byte 0x7F is accepted as a key by View.setTag(int, Object). That method
     * throws IllegalArgumentException for keys whose top byte is below 0x02, which rules out
     * platform ids and small literal ints.
     */
    public static final int glide_custom_view_target_tag = 2131297563;
    public static final int dormelioRefresh = 2131297565;
    public static final int dormelio_ad_img = 2131297566;
    public static final int gone = 2131297574;
    public static final int group_divider = 2131297627;
    public static final int group_name = 2131297630;
    public static final int group_tag = 2131297632;
    public static final int guideline = 2131297645;
    public static final int hardware = 2131297650;
    public static final int header_iv_loading = 2131297659;
    public static final int header_title = 2131297660;
    public static final int header_tv_loading = 2131297661;
    public static final int hide_in_inspector_tag = 2131297662;
    /**
     * home here is 2131297669, which is 0x7F090585. It is not the platform's android.R.id.home, so
     * the two cannot stand in for each other in a switch or a lookup.
     */
    public static final int home = 2131297669;
    public static final int homeAsUp = 2131297670;
    public static final int honorRequest = 2131297729;
    public static final int horizon_scroll = 2131297732;
    public static final int horizontal = 2131297733;
    public static final int horizontalLinear = 2131297734;
    public static final int hot_list_rv = 2131297759;
    public static final int hour = 2131297794;
    public static final int hour_pv = 2131297795;
    /**
     * icon has package byte 0x7F and differs from the platform's android.R.id.icon.
     */
    public static final int icon = 2131297849;
    public static final int icon_delete = 2131297853;
    public static final int icon_group = 2131297854;
    public static final int id_xLayout = 2131297862;
    public static final int ifRoom = 2131297863;
    public static final int ignore = 2131297864;
    public static final int ignoreRequest = 2131297865;
    public static final int ijkVideoView = 2131297866;
    public static final int ijk_iv_rotation = 2131297867;
    public static final int image = 2131297872;
    public static final int imageView = 2131297873;
    public static final int imageViewPreview = 2131297874;
    public static final int image_mask_view = 2131297878;
    public static final int image_title_action = 2131297879;
    public static final int image_view_crop = 2131297880;
    public static final int image_view_logo = 2131297881;
    public static final int image_view_state_aspect_ratio = 2131297882;
    public static final int image_view_state_rotate = 2131297883;
    public static final int image_view_state_scale = 2131297884;
    public static final int imgCloseButton = 2131297885;
    public static final int imgEmoji = 2131297886;
    public static final int img_audio = 2131297890;
    public static final int img_audioColumView = 2131297891;
    public static final int img_close = 2131297894;
    public static final int img_dialog_gg_submit = 2131297897;
    public static final int img_download = 2131297899;
    public static final int img_init_loading = 2131297904;
    public static final int img_load_pic = 2131297906;
    public static final int img_no_data = 2131297909;
    public static final int img_no_net = 2131297910;
    public static final int img_pause = 2131297911;
    public static final int img_player_full_screen = 2131297912;
    public static final int img_player_speed = 2131297913;
    public static final int img_share = 2131297918;
    public static final int img_share_head = 2131297919;
    public static final int img_trans_loading = 2131297923;
    public static final int index_subscribe = 2131297930;
    public static final int index_textTv = 2131297931;
    public static final int indicator_container = 2131297936;
    public static final int info = 2131297953;
    public static final int input_click_control_v = 2131297962;
    public static final int input_emoji_cl = 2131297963;
    public static final int input_emoji_delete_iv = 2131297964;
    public static final int input_emoji_empty_v = 2131297965;
    public static final int input_emoji_iv = 2131297966;
    public static final int input_emoji_rv = 2131297967;
    public static final int input_emoji_send_iv = 2131297968;
    public static final int input_emoji_tab = 2131297969;
    public static final int input_emoji_vp2 = 2131297970;
    public static final int input_emotion_rv = 2131297971;
    public static final int input_login_control_v = 2131297972;
    public static final int input_msg_et = 2131297973;
    public static final int input_voice_iv = 2131297974;
    public static final int input_voice_tv = 2131297975;
    public static final int inspection_slot_table_set = 2131297976;
    public static final int invisible = 2131297982;
    public static final int invite_code_cl = 2131297983;
    public static final int invite_code_tv = 2131297984;
    public static final int invite_head_img = 2131297985;
    public static final int inward = 2131297986;
    public static final int is_show_tv = 2131297988;
    public static final int italic = 2131298019;
    public static final int item_big_list_data_tv = 2131298022;
    public static final int item_big_list_hsv = 2131298023;
    public static final int item_big_list_rv = 2131298024;
    public static final int item_big_list_tv = 2131298025;
    public static final int item_discount_tv = 2131298038;
    public static final int item_icon_iv = 2131298042;
    public static final int item_iv = 2131298066;
    public static final int item_layout_school_img = 2131298068;
    public static final int item_oldPrice_tv = 2131298083;
    public static final int item_price_tv = 2131298087;
    public static final int item_radio_btn = 2131298089;
    public static final int item_share_ll = 2131298115;
    public static final int item_title_tv = 2131298122;
    public static final int item_touch_helper_previous_elevation = 2131298135;
    public static final int item_unit_tv = 2131298151;
    public static final int ivCross = 2131298161;
    public static final int ivEditor = 2131298162;
    public static final int ivImage = 2131298163;
    public static final int ivPicture = 2131298164;
    public static final int ivPlay = 2131298165;
    public static final int ivVideoIcon = 2131298166;
    public static final int iv_avatar = 2131298181;
    public static final int iv_avatar_four = 2131298184;
    public static final int iv_avatar_one = 2131298186;
    public static final int iv_avatar_signal = 2131298187;
    public static final int iv_avatar_three = 2131298188;
    public static final int iv_avatar_two = 2131298189;
    public static final int iv_card_share_code = 2131298202;
    public static final int iv_change_screen_orientation = 2131298203;
    public static final int iv_chat_icon = 2131298206;
    public static final int iv_check_view = 2131298207;
    public static final int iv_close = 2131298214;
    public static final int iv_close_group = 2131298215;
    public static final int iv_close_img = 2131298217;
    public static final int iv_close_welfare = 2131298220;
    public static final int iv_create_combination_close = 2131298224;
    public static final int iv_def_head_avatar = 2131298225;
    public static final int iv_delete = 2131298227;
    public static final int iv_desc = 2131298233;
    public static final int iv_dialog_dismis = 2131298234;
    public static final int iv_dialog_finish = 2131298235;
    public static final int iv_emotion = 2131298243;
    public static final int iv_empty = 2131298245;
    public static final int iv_fill_close = 2131298251;
    public static final int iv_float = 2131298254;
    public static final int iv_fullscreen = 2131298257;
    public static final int iv_gold_vip = 2131298260;
    public static final int iv_honor = 2131298263;
    public static final int iv_image = 2131298272;
    public static final int iv_image_send = 2131298273;
    public static final int iv_member_exchange_btn = 2131298292;
    public static final int iv_member_exchange_close = 2131298293;
    public static final int iv_message_item_rich_pic = 2131298299;
    public static final int iv_mute = 2131298305;
    public static final int iv_nim_message_item_text_reference = 2131298309;
    public static final int iv_note_close = 2131298314;
    public static final int iv_options_black = 2131298317;
    public static final int iv_pause = 2131298320;
    public static final int iv_photo = 2131298323;
    public static final int iv_play = 2131298324;
    public static final int iv_play_back = 2131298325;
    public static final int iv_play_fast = 2131298326;
    public static final int iv_play_video = 2131298327;
    public static final int iv_preview_topic = 2131298330;
    public static final int iv_red_bag = 2131298341;
    public static final int iv_red_point = 2131298342;
    public static final int iv_remark_emote = 2131298343;
    public static final int iv_selected = 2131298356;
    public static final int iv_share_logo = 2131298360;
    public static final int iv_stock_add = 2131298376;
    public static final int iv_stock_map = 2131298377;
    public static final int iv_stop_download = 2131298380;
    public static final int iv_tab_image = 2131298383;
    public static final int iv_tag_address = 2131298386;
    public static final int iv_tag_phone = 2131298389;
    public static final int iv_tools_logo = 2131298400;
    public static final int iv_top = 2131298402;
    public static final int iv_trumb = 2131298407;
    public static final int iv_vip_icon = 2131298417;
    public static final int iv_warn = 2131298420;
    public static final int iv_welfare_bg = 2131298425;
    public static final int iv_ysf_message_product_template = 2131298430;
    public static final int iv_zuhe_guanzhu = 2131298431;
    public static final int jumpToEnd = 2131298439;
    public static final int jumpToStart = 2131298440;
    public static final int labeled = 2131298452;
    public static final int layout = 2131298454;
    public static final int layoutDownload = 2131298455;
    public static final int layout_aspect_ratio = 2131298458;
    public static final int layout_content = 2131298464;
    public static final int layout_etf = 2131298467;
    public static final int layout_live_unlock = 2131298489;
    public static final int layout_pdf_container = 2131298500;
    public static final int layout_private = 2131298504;
    public static final int layout_progress = 2131298506;
    public static final int layout_rotate_wheel = 2131298510;
    public static final int layout_scale_wheel = 2131298511;
    public static final int layout_scr_bottom = 2131298512;
    public static final int layout_stock = 2131298517;
    public static final int layout_tip = 2131298527;
    public static final int layout_title = 2131298528;
    public static final int layout_title_action = 2131298529;
    public static final int layout_tools = 2131298532;
    public static final int lblVideoFileInfo = 2131298539;
    public static final int lblVideoTimes = 2131298540;
    public static final int left = 2131298541;
    public static final int leftBottom = 2131298542;
    public static final int leftToRight = 2131298546;
    public static final int leftTop = 2131298547;
    public static final int like_view = 2131298550;
    public static final int line = 2131298551;
    public static final int line1 = 2131298552;
    public static final int line3 = 2131298553;
    public static final int line_view = 2131298557;
    public static final int linear = 2131298570;
    public static final int linear_audio = 2131298577;
    public static final int linear_bg = 2131298578;
    public static final int linear_error = 2131298588;
    public static final int linear_message = 2131298605;
    public static final int linear_reply = 2131298610;
    public static final int linear_root = 2131298616;
    public static final int linear_sort = 2131298620;
    public static final int listMode = 2131298631;
    public static final int list_item = 2131298632;
    public static final int live_author_cl = 2131298633;
    public static final int live_author_v = 2131298634;
    public static final int live_chat_msg_rv = 2131298635;
    public static final int live_chat_msg_srl = 2131298636;
    public static final int live_chat_msg_xl = 2131298637;
    public static final int live_chat_reply_tv = 2131298638;
    public static final int live_chat_unlock_cl = 2131298639;
    public static final int live_chat_unread_tv = 2131298640;
    public static final int live_chat_welcome_tv = 2131298641;
    public static final int live_company_cl = 2131298642;
    public static final int live_company_v = 2131298643;
    public static final int live_content_cl = 2131298644;
    public static final int live_content_v = 2131298645;
    public static final int live_etf_cl = 2131298647;
    public static final int live_etf_v = 2131298648;
    public static final int live_info_cl = 2131298650;
    public static final int live_input_cil = 2131298651;
    public static final int live_input_extend_cl = 2131298652;
    public static final int live_input_extend_v = 2131298653;
    public static final int live_input_quick_rv = 2131298654;
    public static final int live_long_click_iv = 2131298655;
    public static final int live_long_click_rv = 2131298656;
    public static final int live_material_cl = 2131298657;
    public static final int live_material_pb = 2131298658;
    public static final int live_material_pdf = 2131298659;
    public static final int live_msg_default_tv = 2131298660;
    public static final int live_msg_notice_tv = 2131298661;
    public static final int live_msg_tip_tv = 2131298662;
    public static final int live_note_tl = 2131298663;
    public static final int live_note_vp2 = 2131298664;
    public static final int live_play_back_iv = 2131298668;
    public static final int live_play_cl = 2131298669;
    public static final int live_play_share_iv = 2131298670;
    public static final int live_play_vv = 2131298671;
    public static final int live_reply_clean_iv = 2131298672;
    public static final int live_reply_note_tv = 2131298673;
    public static final int live_reserve_num_tv = 2131298674;
    public static final int live_tab_red_v = 2131298677;
    public static final int live_tab_v = 2131298678;
    public static final int live_time_tv = 2131298679;
    public static final int live_title_tv = 2131298680;
    public static final int llLabel = 2131298682;
    public static final int ll_add_vote_choose = 2131298691;
    public static final int ll_avatar_four = 2131298697;
    public static final int ll_bg = 2131298698;
    public static final int ll_bottom_bar = 2131298704;
    public static final int ll_bottom_private = 2131298708;
    public static final int ll_column_more = 2131298725;
    public static final int ll_column_title = 2131298726;
    public static final int ll_content = 2131298730;
    public static final int ll_detail_org = 2131298742;
    public static final int ll_dialog_added = 2131298743;
    public static final int ll_emoji_layout_bottom_parent = 2131298747;
    public static final int ll_introduction_images = 2131298781;
    public static final int ll_load_empty_parent = 2131298789;
    public static final int ll_load_fail_parent = 2131298790;
    public static final int ll_message_fragment_ad = 2131298805;
    public static final int ll_message_item_detail_parent = 2131298806;
    public static final int ll_nim_message_item_text_parent = 2131298809;
    public static final int ll_nim_message_item_text_reference = 2131298810;
    public static final int ll_normal_member = 2131298811;
    public static final int ll_one = 2131298814;
    public static final int ll_org_home = 2131298816;
    public static final int ll_parent = 2131298817;
    public static final int ll_pay_xie_yi = 2131298818;
    public static final int ll_phone = 2131298819;
    public static final int ll_play_menu = 2131298823;
    public static final int ll_remark = 2131298833;
    public static final int ll_root_view = 2131298837;
    public static final int ll_search_data = 2131298839;
    public static final int ll_share_user_card = 2131298842;
    public static final int ll_style_avater = 2131298859;
    public static final int ll_tg_main_page = 2131298865;
    public static final int ll_welfare_equity = 2131298881;
    public static final int ll_ysf_message_product_top_parent = 2131298884;
    public static final int ll_zuhe_nickname = 2131298890;
    public static final int ll_zuhe_tags = 2131298895;
    public static final int load_more_load_end_view = 2131298897;
    public static final int load_more_load_fail_view = 2131298898;
    public static final int load_more_loading_view = 2131298899;
    public static final int loading = 2131298900;
    public static final int loading_layout = 2131298901;
    public static final int loading_progress = 2131298902;
    public static final int loading_text = 2131298903;
    public static final int long_click_black_iv = 2131298909;
    public static final int long_click_black_rv = 2131298910;
    public static final int lottie_layer_name = 2131298912;
    public static final int mDrawerLayout = 2131298914;
    public static final int mDormelioText = 2131298915;
    public static final int magical = 2131298928;
    public static final int mail_view_content_layout = 2131298929;
    public static final int mask_user_name = 2131298993;
    public static final int masked = 2131298994;
    public static final int match_parent = 2131299002;
    public static final int material_clock_display = 2131299013;
    public static final int material_clock_face = 2131299014;
    public static final int material_clock_hand = 2131299015;
    public static final int material_clock_period_am_button = 2131299016;
    public static final int material_clock_period_pm_button = 2131299017;
    public static final int material_clock_period_toggle = 2131299018;
    public static final int material_hour_text_input = 2131299019;
    public static final int material_hour_tv = 2131299020;
    public static final int material_label = 2131299021;
    public static final int material_minute_text_input = 2131299022;
    public static final int material_minute_tv = 2131299023;
    public static final int material_not_see_iv = 2131299024;
    public static final int material_not_see_tv = 2131299025;
    public static final int material_textinput_timepicker = 2131299026;
    public static final int material_timepicker_cancel_button = 2131299027;
    public static final int material_timepicker_container = 2131299028;
    public static final int material_timepicker_edit_text = 2131299029;
    public static final int material_timepicker_mode_button = 2131299030;
    public static final int material_timepicker_ok_button = 2131299031;
    public static final int material_timepicker_view = 2131299032;
    public static final int material_value_index = 2131299033;
    public static final int medal_animation_lottie = 2131299036;
    public static final int medal_close_iv = 2131299037;
    public static final int medal_free_tv = 2131299038;
    public static final int medal_list_rv = 2131299039;
    public static final int medal_money_tv = 2131299040;
    public static final int medal_name_tv = 2131299041;
    public static final int medal_note_tv = 2131299042;
    public static final int medal_num_iv = 2131299043;
    public static final int medal_num_tv = 2131299044;
    public static final int medal_price_tv = 2131299045;
    public static final int medal_send_tv = 2131299046;
    public static final int medal_show_animation_lottie = 2131299047;
    public static final int medal_show_tip_tv = 2131299048;
    public static final int medal_title_tv = 2131299049;
    public static final int medal_to_send_iv = 2131299050;
    public static final int medal_to_send_tv = 2131299051;
    public static final int media_actions = 2131299053;
    public static final int menu_crop = 2131299096;
    public static final int menu_loader = 2131299097;
    /**
     * message is this package's id, 2131299098, and is a different number from the platform's
     * android.R.id.message.
     */
    public static final int message = 2131299098;
    public static final int messageActivityBottomLayout = 2131299099;
    public static final int messageActivityLayout = 2131299100;
    public static final int messageListView = 2131299101;
    public static final int message_activity_background = 2131299102;
    public static final int message_activity_list_view_container = 2131299103;
    public static final int message_fragment_container = 2131299120;
    public static final int message_item_audio_container = 2131299126;
    public static final int message_item_audio_duration = 2131299127;
    public static final int message_item_audio_playing_animation = 2131299128;
    public static final int message_item_audio_unread_indicator = 2131299129;
    public static final int message_item_file_icon_image = 2131299130;
    public static final int message_item_file_name_label = 2131299131;
    public static final int message_item_file_status_label = 2131299132;
    public static final int message_item_rich_gif = 2131299133;
    public static final int message_item_thumb_cover = 2131299134;
    public static final int message_item_thumb_progress_bar = 2131299135;
    public static final int message_item_thumb_progress_cover = 2131299136;
    public static final int message_item_thumb_progress_text = 2131299137;
    public static final int message_item_thumb_thumbnail = 2131299138;
    public static final int message_item_unsupport_container = 2131299139;
    public static final int message_item_unsupport_desc = 2131299140;
    public static final int message_item_unsupport_image = 2131299141;
    public static final int message_item_unsupport_title = 2131299142;
    public static final int message_item_video_play = 2131299143;
    public static final int message_tips_label = 2131299155;
    public static final int middle = 2131299156;
    public static final int min = 2131299157;
    public static final int mini = 2131299159;
    public static final int minute_pv = 2131299161;
    public static final int mirror = 2131299162;
    public static final int model_cancel_tv = 2131299163;
    public static final int model_tip_tv = 2131299164;
    public static final int model_to_center_tv = 2131299165;
    public static final int month = 2131299178;
    public static final int month_grid = 2131299179;
    public static final int month_navigation_bar = 2131299180;
    public static final int month_navigation_fragment_toggle = 2131299181;
    public static final int month_navigation_next = 2131299182;
    public static final int month_navigation_previous = 2131299183;
    public static final int month_pv = 2131299184;
    public static final int month_title = 2131299185;
    public static final int motion_base = 2131299190;
    public static final int msl_empty_view = 2131299193;
    public static final int msl_empty_view_tv = 2131299194;
    public static final int mtrl_anchor_parent = 2131299195;
    public static final int mtrl_calendar_day_selector_frame = 2131299196;
    public static final int mtrl_calendar_days_of_week = 2131299197;
    public static final int mtrl_calendar_frame = 2131299198;
    public static final int mtrl_calendar_main_pane = 2131299199;
    public static final int mtrl_calendar_months = 2131299200;
    public static final int mtrl_calendar_selection_frame = 2131299201;
    public static final int mtrl_calendar_text_input_frame = 2131299202;
    public static final int mtrl_calendar_year_selector_frame = 2131299203;
    public static final int mtrl_card_checked_layer_id = 2131299204;
    public static final int mtrl_child_content_container = 2131299205;
    public static final int mtrl_internal_children_alpha_tag = 2131299206;
    public static final int mtrl_motion_snapshot_view = 2131299207;
    public static final int mtrl_picker_fullscreen = 2131299208;
    public static final int mtrl_picker_header = 2131299209;
    public static final int mtrl_picker_header_selection_text = 2131299210;
    public static final int mtrl_picker_header_title_and_selection = 2131299211;
    public static final int mtrl_picker_header_toggle = 2131299212;
    public static final int mtrl_picker_text_input_date = 2131299213;
    public static final int mtrl_picker_text_input_range_end = 2131299214;
    public static final int mtrl_picker_text_input_range_start = 2131299215;
    public static final int mtrl_picker_title_text = 2131299216;
    public static final int mtrl_view_tag_bottom_padding = 2131299217;
    public static final int multiply = 2131299218;
    public static final int music_seek_bar = 2131299219;
    public static final int my_agree_check_box = 2131299221;
    public static final int my_agree_tv = 2131299224;
    public static final int my_join_circle = 2131299250;
    public static final int my_looked_circle = 2131299253;
    public static final int my_siri_view = 2131299267;
    public static final int nav_controller_view_tag = 2131299282;
    public static final int nav_host_fragment_container = 2131299284;
    public static final int navigation_bar_item_icon_view = 2131299285;
    public static final int navigation_bar_item_labels_group = 2131299286;
    public static final int navigation_bar_item_large_label_view = 2131299287;
    public static final int navigation_bar_item_small_label_view = 2131299288;
    public static final int navigation_header_container = 2131299289;
    public static final int net_work_layout = 2131299292;
    public static final int never = 2131299293;
    public static final int new_message_tip_layout = 2131299295;
    public static final int new_message_tip_text_view = 2131299296;
    public static final int new_signal_list_imgage = 2131299297;
    public static final int new_signal_list_look = 2131299298;
    public static final int new_signal_list_time = 2131299299;
    public static final int new_signal_list_title = 2131299300;
    public static final int new_signal_plan_tv = 2131299301;
    public static final int new_signal_time = 2131299302;
    public static final int nim_message_emoticon_container = 2131299306;
    public static final int nim_message_item_text_body = 2131299307;
    public static final int no_network_img = 2131299309;
    public static final int no_network_setting = 2131299311;
    public static final int no_network_text = 2131299312;
    public static final int none = 2131299314;
    public static final int normal = 2131299315;
    public static final int notification_background = 2131299319;
    public static final int notification_main_column = 2131299320;
    public static final int notification_main_column_container = 2131299321;
    public static final int off = 2131299326;
    public static final int on = 2131299327;
    public static final int onAttachStateChangeListener = 2131299328;
    public static final int onDateChanged = 2131299329;
    public static final int one = 2131299330;
    public static final int oneKey_img = 2131299332;
    public static final int oneKey_last_img = 2131299333;
    public static final int oneKey_login = 2131299334;
    public static final int operation_bg = 2131299343;
    /**
     * options1 to options3 are consecutive, 2131299408 to 2131299410. The 64 values between
     * operation_bg (2131299343) and options1 have no name in this table.
     */
    public static final int options1 = 2131299408;
    public static final int options2 = 2131299409;
    public static final int options3 = 2131299410;
    public static final int options_rv = 2131299411;
    public static final int options_tv = 2131299412;
    public static final int optionspicker = 2131299413;
    public static final int outline = 2131299423;
    public static final int outmost_container = 2131299424;
    public static final int outward = 2131299425;
    public static final int packed = 2131299426;
    public static final int parallax = 2131299427;
    public static final int parent = 2131299428;
    public static final int parentPanel = 2131299429;
    public static final int parentRelative = 2131299430;
    public static final int parent_matrix = 2131299431;
    public static final int password_toggle = 2131299432;
    public static final int path = 2131299433;
    public static final int pathRelative = 2131299434;
    public static final int pay_Pop_title = 2131299435;
    public static final int pay_dialog_tv = 2131299439;
    public static final int pay_info_btn = 2131299440;
    public static final int pay_info_sub_tv = 2131299441;
    public static final int pay_pop_Const_layout = 2131299443;
    public static final int pay_pop_agree_layout = 2131299444;
    public static final int pay_pop_agree_tv = 2131299445;
    public static final int pay_pop_context_layout = 2131299446;
    public static final int pay_pop_layout = 2131299447;
    public static final int pay_pop_radioButton = 2131299448;
    public static final int pay_textTv = 2131299451;
    public static final int percent = 2131299455;
    public static final int photo_view = 2131299468;
    public static final int picker_album_fragment = 2131299469;
    public static final int picker_bottombar = 2131299470;
    public static final int picker_bottombar_preview = 2131299471;
    public static final int picker_bottombar_select = 2131299472;
    public static final int picker_image_folder_listView = 2131299473;
    public static final int picker_image_folder_loading = 2131299474;
    public static final int picker_image_folder_loading_empty = 2131299475;
    public static final int picker_image_folder_loading_tips = 2131299476;
    public static final int picker_image_preview_operator_bar = 2131299477;
    public static final int picker_image_preview_orignal_image = 2131299478;
    public static final int picker_image_preview_orignal_image_tip = 2131299479;
    public static final int picker_image_preview_photos_select = 2131299480;
    public static final int picker_image_preview_root = 2131299481;
    public static final int picker_image_preview_send = 2131299482;
    public static final int picker_image_preview_viewpager = 2131299483;
    public static final int picker_images_gridview = 2131299484;
    public static final int picker_photo_grid_item_img = 2131299485;
    public static final int picker_photo_grid_item_select = 2131299486;
    public static final int picker_photo_grid_item_select_hotpot = 2131299487;
    public static final int picker_photofolder_cover = 2131299488;
    public static final int picker_photofolder_info = 2131299489;
    public static final int picker_photofolder_num = 2131299490;
    public static final int picker_photos_fragment = 2131299491;
    public static final int pin = 2131299495;
    public static final int play_audio_mode_tips_bar = 2131299521;
    public static final int play_audio_mode_tips_indicator = 2131299522;
    public static final int play_audio_mode_tips_label = 2131299523;
    public static final int play_icon = 2131299524;
    public static final int player_detail_anchor_name = 2131299525;
    public static final int player_detail_img = 2131299526;
    public static final int player_detail_look_count = 2131299527;
    public static final int player_detail_title = 2131299528;
    public static final int pns_nav_return = 2131299529;
    public static final int pns_nav_title = 2131299530;
    public static final int pns_optional_layer_container = 2131299531;
    public static final int pns_protocol_checkbox = 2131299532;
    public static final int pns_protocol_textview = 2131299533;
    public static final int position = 2131299550;
    public static final int postLayout = 2131299554;
    public static final int post_1_iv = 2131299555;
    /**
     * post_2_iv_0 to post_2_iv_4 are consecutive, 2131299556 to 2131299560, because no other name
     * sorts inside that group.
     */
    public static final int post_2_iv_0 = 2131299556;
    public static final int post_2_iv_1 = 2131299557;
    public static final int post_2_iv_2 = 2131299558;
    public static final int post_2_iv_3 = 2131299559;
    public static final int post_2_iv_4 = 2131299560;
    public static final int post_2_ll = 2131299561;
    public static final int post_2_ll_1 = 2131299562;
    public static final int post_2_ll_2 = 2131299563;
    /**
     * post_3_iv_0 to post_3_iv_9 do not step by 1. _2 is 2131299566, then _2_fl (2131299567) and
     * _2_tv (2131299568) come before _3 (2131299569). The same happens after _3 and after _9. The
     * id for image n has to be read by name, not computed from _0.
     */
    public static final int post_3_iv_0 = 2131299564;
    public static final int post_3_iv_1 = 2131299565;
    public static final int post_3_iv_2 = 2131299566;
    public static final int post_3_iv_2_fl = 2131299567;
    public static final int post_3_iv_2_tv = 2131299568;
    public static final int post_3_iv_3 = 2131299569;
    public static final int post_3_iv_3_fl = 2131299570;
    public static final int post_3_iv_3_tv = 2131299571;
    public static final int post_3_iv_4 = 2131299572;
    public static final int post_3_iv_5 = 2131299573;
    public static final int post_3_iv_6 = 2131299574;
    public static final int post_3_iv_7 = 2131299575;
    public static final int post_3_iv_8 = 2131299576;
    public static final int post_3_iv_9 = 2131299577;
    public static final int post_3_iv_9_fl = 2131299578;
    public static final int post_3_iv_9_tv = 2131299579;
    public static final int post_3_ll = 2131299580;
    public static final int post_3_ll_1 = 2131299581;
    public static final int post_3_ll_2 = 2131299582;
    public static final int post_3_ll_3 = 2131299583;
    public static final int post_long_tag_iv = 2131299600;
    public static final int post_medal_iv = 2131299602;
    public static final int post_pendant_iv = 2131299609;
    public static final int post_vote_ba_tv = 2131299620;
    public static final int post_vote_iv = 2131299623;
    public static final int post_vote_selected_tv = 2131299625;
    public static final int post_vote_unselected_tv = 2131299628;
    public static final int post_vote_v = 2131299629;
    public static final int preview_image = 2131299634;
    public static final int preview_topic = 2131299640;
    public static final int preview_topic_favor_uv = 2131299641;
    public static final int preview_topic_title = 2131299642;
    public static final int program_list_recycler = 2131299679;
    public static final int program_list_refresh = 2131299680;
    public static final int program_list_xlayout = 2131299681;
    /**
     * progress here is 2131299682 with package byte 0x7F, separate from the platform's
     * android.R.id.progress.
     */
    public static final int progress = 2131299682;
    public static final int progressBar = 2131299683;
    public static final int progress_bar = 2131299684;
    public static final int progress_circular = 2131299685;
    public static final int progress_horizontal = 2131299686;
    public static final int progress_view = 2131299688;
    public static final int ps_complete_select = 2131299689;
    public static final int ps_iv_arrow = 2131299690;
    public static final int ps_iv_delete = 2131299691;
    public static final int ps_iv_left_back = 2131299692;
    public static final int ps_rl_album_bg = 2131299693;
    public static final int ps_rl_album_click = 2131299694;
    public static final int ps_tv_cancel = 2131299695;
    public static final int ps_tv_complete = 2131299696;
    public static final int ps_tv_editor = 2131299697;
    public static final int ps_tv_photo = 2131299698;
    public static final int ps_tv_preview = 2131299699;
    public static final int ps_tv_select_num = 2131299700;
    public static final int ps_tv_selected = 2131299701;
    public static final int ps_tv_selected_word = 2131299702;
    public static final int ps_tv_title = 2131299703;
    public static final int ps_tv_video = 2131299704;
    public static final int radio = 2131299708;
    public static final int radio_bg = 2131299709;
    public static final int rdb_api_pre = 2131299778;
    public static final int rdb_api_release = 2131299779;
    public static final int rdb_api_sandbox = 2131299780;
    public static final int rdb_web_llj = 2131299781;
    public static final int rdb_web_pre = 2131299782;
    public static final int rdb_web_release = 2131299783;
    public static final int rdb_web_sandbox = 2131299784;
    public static final int rdb_web_xxg = 2131299785;
    public static final int rdg_api_config = 2131299786;
    public static final int rdg_web_config = 2131299787;
    public static final int recordFinger = 2131299794;
    public static final int record_btn = 2131299795;
    public static final int record_times = 2131299796;
    public static final int recording_id = 2131299797;
    public static final int rect = 2131299798;
    public static final int rectangle = 2131299799;
    public static final int rectangles = 2131299800;
    public static final int recycler = 2131299801;
    public static final int recyclerView = 2131299802;
    public static final int recyclerView_right = 2131299803;
    public static final int recycler_gallery = 2131299804;
    public static final int redPacketClose = 2131299810;
    public static final int redPacketPayType = 2131299811;
    public static final int redPacketRadioGroup = 2131299812;
    public static final int redPacketRecycler = 2131299813;
    public static final int redPacketRight = 2131299814;
    public static final int redPacketSendTxt = 2131299815;
    public static final int redPacketTitle = 2131299816;
    public static final int redPacketUnit = 2131299817;
    public static final int redPacketWeChart = 2131299818;
    public static final int redPacketZhiFuBao = 2131299819;
    public static final int redPacket_edit = 2131299820;
    public static final int red_mark_iv = 2131299821;
    public static final int red_more_tv = 2131299822;
    public static final int red_note_tv = 2131299823;
    public static final int red_title_tv = 2131299826;
    public static final int red_title_v = 2131299827;
    public static final int redpacketTv = 2131299828;
    public static final int refresh_loading_indicator = 2131299830;
    public static final int relateive_text = 2131299831;
    public static final int relative_float = 2131299836;
    public static final int relative_head = 2131299838;
    public static final int relative_play = 2131299843;
    public static final int repeat = 2131299851;
    public static final int repeatPlay = 2131299852;
    public static final int report_desc_bg_v = 2131299873;
    public static final int report_desc_cancel_tv = 2131299874;
    public static final int report_desc_et = 2131299875;
    public static final int report_desc_horizontal_v = 2131299876;
    public static final int report_desc_submit_tv = 2131299877;
    public static final int report_desc_title_tv = 2131299878;
    public static final int report_desc_vertical_v = 2131299879;
    public static final int restart = 2131299931;
    public static final int reverse = 2131299932;
    public static final int reverseSawtooth = 2131299933;
    public static final int right = 2131299935;
    public static final int rightBottom = 2131299936;
    public static final int rightToLeft = 2131299937;
    public static final int rightTop = 2131299938;
    public static final int right_icon = 2131299941;
    public static final int right_image = 2131299942;
    public static final int right_index = 2131299943;
    public static final int right_side = 2131299944;
    public static final int riv_add_avatar = 2131299946;
    public static final int riv_add_private_cover = 2131299947;
    public static final int riv_bg_share_card_top = 2131299949;
    public static final int rlSur = 2131299954;
    public static final int rl_member_permission_action = 2131299988;
    public static final int rl_my_join_circle = 2131299993;
    public static final int rl_title_bar = 2131300026;
    public static final int rl_wx_layout = 2131300044;
    public static final int rl_zhifubao_layout = 2131300046;
    /**
     * root, rootView, rootViewBg and root_view are four distinct ids: 2131300047, 2131300048,
     * 2131300049 and 2131300052. A lookup with one never returns a view declared with another.
     */
    public static final int root = 2131300047;
    public static final int rootView = 2131300048;
    public static final int rootViewBg = 2131300049;
    public static final int root_view = 2131300052;
    public static final int rotate_scroll_wheel = 2131300055;
    public static final int round_group = 2131300056;
    public static final int round_iv_user_head = 2131300057;
    public static final int rounded = 2131300058;
    public static final int row_index_key = 2131300059;
    public static final int rv_etf_group = 2131300069;
    public static final int rv_list = 2131300075;
    public static final int rv_list_address_city = 2131300076;
    public static final int rv_list_address_province = 2131300077;
    public static final int rv_live_etf = 2131300078;
    public static final int rv_options_black = 2131300084;
    public static final int rv_options_bubble = 2131300085;
    public static final int rv_options_picker = 2131300086;
    public static final int rv_popup = 2131300087;
    public static final int rv_show_emotion = 2131300090;
    public static final int rv_stock_group = 2131300093;
    public static final int rv_topbar = 2131300097;
    public static final int save_non_transition_alpha = 2131300104;
    public static final int save_overlay_view = 2131300105;
    public static final int sawtooth = 2131300106;
    public static final int sb_progress = 2131300107;
    public static final int scale = 2131300108;
    public static final int scale_scroll_wheel = 2131300109;
    public static final int school_class_hour_number = 2131300110;
    public static final int school_detail_back = 2131300111;
    public static final int school_detail_tag_layout = 2131300112;
    public static final int school_look_count = 2131300113;
    public static final int school_magic_indicator = 2131300114;
    public static final int school_view_pager = 2131300115;
    public static final int screen = 2131300116;
    public static final int screen_bottom_desc = 2131300117;
    public static final int screen_bottom_title = 2131300118;
    public static final int screen_lock_layout = 2131300119;
    public static final int screen_or_code_image = 2131300120;
    public static final int screen_q_title = 2131300121;
    public static final int screen_remark_title = 2131300122;
    public static final int screen_shot_avatar = 2131300123;
    public static final int screen_shot_bottom = 2131300124;
    public static final int screen_shot_constraint = 2131300125;
    public static final int screen_shot_cont_image = 2131300126;
    public static final int screen_shot_date = 2131300127;
    public static final int screen_shot_logo_iv = 2131300128;
    public static final int screen_shot_original = 2131300129;
    public static final int screen_shot_remark_linear = 2131300130;
    public static final int screen_shot_remark_tag = 2131300131;
    public static final int screen_shot_root_view = 2131300132;
    public static final int screen_shot_stock_image = 2131300133;
    public static final int screen_shot_tag_tv = 2131300134;
    public static final int screen_shot_title = 2131300135;
    public static final int screen_shot_user = 2131300136;
    public static final int scrollIndicatorDown = 2131300138;
    public static final int scrollIndicatorUp = 2131300139;
    public static final int scrollView = 2131300140;
    public static final int scroll_sort = 2131300143;
    public static final int scroll_view = 2131300144;
    public static final int scrollable = 2131300145;
    public static final int search_badge = 2131300148;
    public static final int search_bar = 2131300149;
    public static final int search_button = 2131300150;
    public static final int search_close_btn = 2131300151;
    public static final int search_edit_frame = 2131300162;
    public static final int search_go_btn = 2131300169;
    public static final int search_mag_icon = 2131300174;
    public static final int search_plate = 2131300183;
    public static final int search_src_text = 2131300192;
    public static final int search_voice_btn = 2131300206;
    public static final int second = 2131300209;
    public static final int select_click_area = 2131300210;
    public static final int select_dialog_listview = 2131300211;
    public static final int selected = 2131300214;
    public static final int selection_type = 2131300215;
    public static final int send_message_button = 2131300216;
    public static final int sending_failure = 2131300217;
    public static final int sending_progress = 2131300218;
    /**
     * The sensors_analytics and sensorsdata names take the gap-free run 2131300219 to 2131300244,
     * 26 names for 26 values.
     */
    public static final int sensors_analytics_debug_mode_cancel = 2131300219;
    public static final int sensors_analytics_debug_mode_message = 2131300220;
    public static final int sensors_analytics_debug_mode_only = 2131300221;
    public static final int sensors_analytics_debug_mode_title = 2131300222;
    public static final int sensors_analytics_debug_mode_track = 2131300223;
    public static final int sensors_analytics_loading = 2131300224;
    public static final int sensors_analytics_pairing_code = 2131300225;
    public static final int sensors_analytics_rotate_layout = 2131300226;
    public static final int sensors_analytics_tag_view_activity = 2131300227;
    public static final int sensors_analytics_tag_view_exposure_key = 2131300228;
    public static final int sensors_analytics_tag_view_fragment_name = 2131300229;
    public static final int sensors_analytics_tag_view_fragment_name2 = 2131300230;
    public static final int sensors_analytics_tag_view_id = 2131300231;
    public static final int sensors_analytics_tag_view_ignored = 2131300232;
    public static final int sensors_analytics_tag_view_keyboard = 2131300233;
    public static final int sensors_analytics_tag_view_onclick_timestamp = 2131300234;
    public static final int sensors_analytics_tag_view_properties = 2131300235;
    public static final int sensors_analytics_tag_view_rn_key = 2131300236;
    public static final int sensors_analytics_tag_view_value = 2131300237;
    public static final int sensors_analytics_tag_view_webview = 2131300238;
    public static final int sensors_analytics_tag_view_webview_visual = 2131300239;
    public static final int sensors_analytics_verification_code_title = 2131300240;
    public static final int sensorsdata_analytics_loading_image1 = 2131300241;
    public static final int sensorsdata_analytics_loading_image2 = 2131300242;
    public static final int sensorsdata_analytics_loading_image3 = 2131300243;
    public static final int sensorsdata_analytics_loading_image4 = 2131300244;
    public static final int setting_layout = 2131300254;
    public static final int sh_progress_text = 2131300268;
    public static final int sh_progress_view = 2131300269;
    public static final int share_7x24_content = 2131300271;
    public static final int share_bitmap_iv = 2131300274;
    public static final int share_bitmap_sv = 2131300275;
    public static final int share_cancel_tv = 2131300276;
    public static final int share_cl = 2131300277;
    public static final int share_item_rv = 2131300279;
    public static final int share_menu_cl = 2131300280;
    public static final int share_remark_content = 2131300281;
    public static final int share_remark_emoji = 2131300282;
    public static final int share_title_tv = 2131300285;
    public static final int shortcut = 2131300291;
    public static final int showCustom = 2131300292;
    public static final int showHome = 2131300294;
    public static final int showTitle = 2131300295;
    public static final int simple_player_brightness_controller = 2131300301;
    public static final int simple_player_brightness_controller_container = 2131300302;
    public static final int simple_player_select_stream_container = 2131300303;
    public static final int simple_player_select_streams_list = 2131300304;
    public static final int simple_player_settings_container = 2131300305;
    public static final int simple_player_stream_name = 2131300306;
    public static final int simple_player_volume_controller = 2131300307;
    public static final int simple_player_volume_controller_container = 2131300308;
    public static final int sin = 2131300309;
    public static final int slide = 2131300314;
    public static final int snackbar_action = 2131300317;
    public static final int snackbar_text = 2131300318;
    public static final int software = 2131300322;
    public static final int space_bottom = 2131300324;
    public static final int space_share_scree_shot = 2131300333;
    public static final int space_top = 2131300334;
    public static final int spacer = 2131300335;
    public static final int special_effects_controller_view_tag = 2131300336;
    public static final int spline = 2131300337;
    public static final int split_action_bar = 2131300338;
    public static final int spread = 2131300339;
    public static final int spread_inside = 2131300340;
    public static final int square = 2131300341;
    public static final int src_atop = 2131300347;
    public static final int src_in = 2131300348;
    public static final int src_over = 2131300349;
    public static final int srl_classics_arrow = 2131300352;
    public static final int srl_classics_center = 2131300353;
    public static final int srl_classics_progress = 2131300354;
    public static final int srl_classics_title = 2131300355;
    public static final int srl_classics_update = 2131300356;
    public static final int standard = 2131300366;
    public static final int start = 2131300367;
    public static final int startHorizontal = 2131300368;
    public static final int startToEnd = 2131300369;
    public static final int startVertical = 2131300370;
    public static final int start_img = 2131300371;
    public static final int state_aspect_ratio = 2131300372;
    public static final int state_rotate = 2131300373;
    public static final int state_scale = 2131300374;
    public static final int staticLayout = 2131300375;
    public static final int staticPostLayout = 2131300376;
    public static final int status_bar_latest_event_content = 2131300377;
    public static final int sticker_desc_label = 2131300378;
    public static final int sticker_thumb_image = 2131300379;
    /**
     * stop is 2131300493, which is 0x7F09108D, entry 4237. That is 114 above sticker_thumb_image
     * (2131300379), so the 113 values between them have no name in this table.
     */
    public static final int stop = 2131300493;
    public static final int stretch = 2131300494;
    public static final int subTitle = 2131300495;
    public static final int submenuarrow = 2131300500;
    public static final int submit_area = 2131300501;
    public static final int subscribe_btn_tv = 2131300502;
    public static final int subscribe_cl = 2131300503;
    public static final int subscribe_close_iv = 2131300504;
    public static final int subscribe_fix_tv = 2131300505;
    public static final int subscribe_name_tiv = 2131300506;
    public static final int subscribe_phone_et = 2131300507;
    public static final int subscribe_phone_tiv = 2131300508;
    public static final int subscribe_title_tv = 2131300509;
    public static final int support_container = 2131300512;
    public static final int swipe_refresh_layout = 2131300524;
    public static final int switchLayout = 2131300525;
    public static final int switch_cameras = 2131300527;
    public static final int tabMode = 2131300539;
    public static final int tab_cl = 2131300547;
    public static final int tab_iv = 2131300552;
    public static final int tab_red_tv = 2131300561;
    public static final int tab_stock_group = 2131300564;
    public static final int tab_title_tv = 2131300566;
    public static final int tab_tv = 2131300567;
    public static final int tab_v = 2131300568;
    /**
     * The tag_ names from here to tag_window_insets_animation_callback hold 2131300572 to
     * 2131300584 with no gaps, 13 names for 13 values.
     */
    public static final int tag_accessibility_actions = 2131300572;
    public static final int tag_accessibility_clickable_spans = 2131300573;
    public static final int tag_accessibility_heading = 2131300574;
    public static final int tag_accessibility_pane_title = 2131300575;
    public static final int tag_on_apply_window_listener = 2131300576;
    public static final int tag_on_receive_content_listener = 2131300577;
    public static final int tag_on_receive_content_mime_types = 2131300578;
    public static final int tag_screen_reader_focusable = 2131300579;
    public static final int tag_state_description = 2131300580;
    public static final int tag_transition_group = 2131300581;
    public static final int tag_unhandled_key_event_manager = 2131300582;
    public static final int tag_unhandled_key_listeners = 2131300583;
    public static final int tag_window_insets_animation_callback = 2131300584;
    public static final int test_checkbox_android_button_tint = 2131300625;
    public static final int test_checkbox_app_button_tint = 2131300626;
    public static final int test_radiobutton_android_button_tint = 2131300627;
    public static final int test_radiobutton_app_button_tint = 2131300628;
    public static final int text = 2131300629;
    /**
     * text2 here has package byte 0x7F and is a different number from the platform's
     * android.R.id.text2.
     */
    public static final int text2 = 2131300630;
    public static final int textMessageLayout = 2131300632;
    public static final int textSpacerNoButtons = 2131300633;
    public static final int textSpacerNoTitle = 2131300634;
    public static final int textView = 2131300637;
    public static final int textWatcher = 2131300638;
    public static final int text_expand_img = 2131300644;
    public static final int text_input_end_icon = 2131300646;
    public static final int text_input_error_icon = 2131300647;
    public static final int text_input_start_icon = 2131300648;
    public static final int text_private = 2131300653;
    public static final int text_time = 2131300659;
    public static final int text_tip = 2131300660;
    public static final int text_title_action = 2131300661;
    public static final int text_view_crop = 2131300663;
    public static final int text_view_rotate = 2131300664;
    public static final int text_view_scale = 2131300665;
    public static final int textinput_counter = 2131300666;
    public static final int textinput_error = 2131300667;
    public static final int textinput_helper_text = 2131300668;
    public static final int textinput_placeholder = 2131300669;
    public static final int textinput_prefix_text = 2131300670;
    public static final int textinput_suffix_text = 2131300671;
    public static final int three = 2131300681;
    public static final int time = 2131300684;
    public static final int time_view = 2131300685;
    public static final int timepicker = 2131300686;
    public static final int timer = 2131300687;
    /**
     * title is this package's id, 2131300689, and is not the platform's android.R.id.title.
     */
    public static final int title = 2131300689;
    public static final int titleDividerNoCustom = 2131300690;
    public static final int titleRootLinear = 2131300691;
    public static final int titleScrollView = 2131300692;
    public static final int title_bar = 2131300694;
    public static final int title_bar_line = 2131300695;
    public static final int title_container = 2131300696;
    public static final int title_template = 2131300703;
    public static final int toast_btn = 2131300706;
    public static final int toast_layout_linear = 2131300708;
    public static final int toast_msg = 2131300709;
    public static final int toolbar = 2131300717;
    public static final int toolbar_back = 2131300718;
    public static final int toolbar_divider_v = 2131300720;
    public static final int toolbar_right_layout = 2131300722;
    public static final int toolbar_right_options = 2131300724;
    public static final int toolbar_right_share = 2131300727;
    public static final int toolbar_right_text = 2131300729;
    public static final int toolbar_title = 2131300731;
    public static final int top = 2131300734;
    public static final int topPanel = 2131300736;
    public static final int top_divider_line = 2131300737;
    public static final int top_line = 2131300739;
    public static final int top_status_bar = 2131300741;
    public static final int total_duration = 2131300778;
    public static final int touch_outside = 2131300780;
    public static final int transition_current_scene = 2131300813;
    public static final int transition_layout_save = 2131300814;
    public static final int transition_position = 2131300815;
    public static final int transition_scene_layoutid_cache = 2131300816;
    public static final int transition_transform = 2131300817;
    public static final int triangle = 2131300861;
    public static final int tvCamera = 2131300872;
    public static final int tvCheck = 2131300873;
    public static final int tvCode = 2131300874;
    public static final int tvGifOrLongImageMark = 2131300875;
    public static final int tvLabel = 2131300876;
    public static final int tvTitle = 2131300877;
    public static final int tv_add_note = 2131300896;
    public static final int tv_add_note_cancel = 2131300897;
    public static final int tv_add_note_num = 2131300898;
    public static final int tv_add_note_reply = 2131300899;
    public static final int tv_add_note_reply_btn = 2131300900;
    public static final int tv_add_note_send = 2131300901;
    public static final int tv_add_private_cancel = 2131300902;
    public static final int tv_add_private_name = 2131300903;
    public static final int tv_add_private_num = 2131300904;
    public static final int tv_add_private_send = 2131300905;
    public static final int tv_add_zuhe_know = 2131300909;
    public static final int tv_added_edit = 2131300910;
    public static final int tv_address_name = 2131300912;
    public static final int tv_address_name_four = 2131300913;
    public static final int tv_address_name_three = 2131300914;
    public static final int tv_address_name_two = 2131300915;
    public static final int tv_admin = 2131300916;
    public static final int tv_answer_content = 2131300929;
    public static final int tv_api_flag = 2131300932;
    public static final int tv_audio_name = 2131300947;
    public static final int tv_bg_one = 2131300952;
    public static final int tv_bottom = 2131300961;
    public static final int tv_bottom_text_left = 2131300965;
    public static final int tv_bottom_text_right = 2131300966;
    public static final int tv_btn_cancle = 2131300970;
    public static final int tv_btn_confirm = 2131300971;
    /**
     * tv_cancel (2131300979) and tv_cancle (2131300981) below are separate ids. Each one reaches
     * only the views declared with that exact spelling.
     */
    public static final int tv_cancel = 2131300979;
    public static final int tv_cancle = 2131300981;
    public static final int tv_card_address = 2131300983;
    public static final int tv_card_phone = 2131300984;
    public static final int tv_circle_member_counts = 2131301017;
    public static final int tv_circle_name = 2131301018;
    public static final int tv_code = 2131301025;
    public static final int tv_column_more = 2131301027;
    public static final int tv_column_title = 2131301028;
    public static final int tv_content = 2131301038;
    public static final int tv_create_stock_group = 2131301055;
    public static final int tv_current_data_time = 2131301058;
    public static final int tv_current_time = 2131301059;
    public static final int tv_data = 2131301061;
    public static final int tv_data_empty = 2131301064;
    public static final int tv_date = 2131301072;
    public static final int tv_day_rate = 2131301075;
    public static final int tv_des = 2131301078;
    public static final int tv_dialog_gg_submit = 2131301083;
    public static final int tv_dialog_message = 2131301084;
    public static final int tv_dialog_msg = 2131301085;
    public static final int tv_dialog_number = 2131301086;
    public static final int tv_dialog_recycler = 2131301087;
    public static final int tv_dialog_refresh = 2131301088;
    public static final int tv_dialog_title = 2131301090;
    public static final int tv_dialog_xlayout = 2131301091;
    public static final int tv_down = 2131301099;
    public static final int tv_draw_down = 2131301104;
    public static final int tv_duration = 2131301106;
    public static final int tv_empty = 2131301116;
    public static final int tv_errorContent = 2131301120;
    public static final int tv_etf_name = 2131301126;
    public static final int tv_file_name = 2131301144;
    public static final int tv_file_size = 2131301145;
    public static final int tv_fill_change = 2131301146;
    public static final int tv_fill_des = 2131301147;
    public static final int tv_fill_note = 2131301148;
    public static final int tv_fill_phone = 2131301149;
    public static final int tv_fill_title = 2131301150;
    public static final int tv_finish_stock_group = 2131301156;
    public static final int tv_first = 2131301158;
    public static final int tv_five = 2131301161;
    public static final int tv_folder_name = 2131301163;
    public static final int tv_four = 2131301166;
    public static final int tv_gray_line = 2131301188;
    public static final int tv_group_cancel = 2131301189;
    public static final int tv_group_finish = 2131301190;
    public static final int tv_group_percent = 2131301191;
    public static final int tv_hot_position = 2131301208;
    public static final int tv_id_card_name = 2131301212;
    public static final int tv_indicator = 2131301220;
    public static final int tv_introduction_data = 2131301229;
    public static final int tv_jion_circle = 2131301240;
    public static final int tv_join_cricle = 2131301245;
    public static final int tv_join_time = 2131301246;
    public static final int tv_label = 2131301249;
    public static final int tv_leave_msg_field_item_name = 2131301252;
    public static final int tv_line = 2131301263;
    public static final int tv_line_red = 2131301265;
    public static final int tv_live_state = 2131301272;
    public static final int tv_load_and_fail_message = 2131301278;
    public static final int tv_lv_counts = 2131301291;
    public static final int tv_mast_ask = 2131301304;
    public static final int tv_max_retracement = 2131301310;
    public static final int tv_media_tag = 2131301311;
    public static final int tv_member_fh = 2131301313;
    public static final int tv_member_siliao = 2131301320;
    public static final int tv_memeber_jy = 2131301321;
    public static final int tv_message_item_read_status = 2131301322;
    public static final int tv_name = 2131301348;
    public static final int tv_name_bottom = 2131301349;
    public static final int tv_nickname = 2131301359;
    public static final int tv_nim_message_item_text_reference = 2131301360;
    public static final int tv_nim_message_item_thumb_button = 2131301361;
    public static final int tv_nim_message_item_url_button = 2131301362;
    public static final int tv_nim_message_item_url_line = 2131301363;
    public static final int tv_no_data = 2131301365;
    public static final int tv_no_net = 2131301368;
    public static final int tv_notify_tag = 2131301370;
    public static final int tv_open_push = 2131301385;
    public static final int tv_pecent_bg = 2131301395;
    public static final int tv_pecent_counts = 2131301396;
    public static final int tv_phone = 2131301404;
    public static final int tv_picker_options_0 = 2131301407;
    public static final int tv_picker_options_1 = 2131301408;
    public static final int tv_picker_options_cancel = 2131301409;
    public static final int tv_picker_options_ok = 2131301410;
    public static final int tv_program_introduce = 2131301432;
    public static final int tv_prompt = 2131301434;
    public static final int tv_question = 2131301437;
    public static final int tv_redPacket = 2131301451;
    public static final int tv_register_date = 2131301453;
    public static final int tv_remark_context = 2131301456;
    public static final int tv_remark_original = 2131301457;
    public static final int tv_remark_tag = 2131301458;
    public static final int tv_right = 2131301477;
    public static final int tv_rv_one = 2131301492;
    public static final int tv_rv_two = 2131301493;
    public static final int tv_second = 2131301501;
    public static final int tv_select = 2131301504;
    public static final int tv_select_tag = 2131301505;
    public static final int tv_serve_num = 2131301511;
    public static final int tv_set_manager = 2131301512;
    public static final int tv_share_title = 2131301515;
    public static final int tv_shop_price = 2131301520;
    public static final int tv_sign_jump = 2131301531;
    public static final int tv_skip_to_only_teacher = 2131301538;
    public static final int tv_startType = 2131301546;
    public static final int tv_stock_content = 2131301556;
    public static final int tv_stock_name = 2131301567;
    public static final int tv_stock_title = 2131301578;
    public static final int tv_stop_speak = 2131301583;
    public static final int tv_sub_title = 2131301591;
    public static final int tv_sure = 2131301595;
    public static final int tv_tab_title = 2131301614;
    public static final int tv_tag = 2131301620;
    public static final int tv_take_vote_data = 2131301631;
    public static final int tv_text_message = 2131301635;
    public static final int tv_third = 2131301640;
    public static final int tv_tips = 2131301653;
    public static final int tv_tips_edit_group = 2131301654;
    public static final int tv_title = 2131301655;
    public static final int tv_title_tips = 2131301663;
    public static final int tv_tools_title = 2131301675;
    public static final int tv_top = 2131301676;
    public static final int tv_total_duration = 2131301688;
    public static final int tv_type = 2131301702;
    public static final int tv_unknown_text = 2131301712;
    public static final int tv_up = 2131301715;
    public static final int tv_verification_number = 2131301732;
    public static final int tv_verification_title = 2131301733;
    public static final int tv_warn = 2131301744;
    public static final int tv_web_flag = 2131301748;
    public static final int tv_welfare_equity = 2131301755;
    public static final int tv_welfare_title = 2131301756;
    public static final int tv_year_rate = 2131301766;
    public static final int tv_ysf_item_message_duration = 2131301770;
    public static final int tv_ysf_item_message_goods_reselect = 2131301771;
    public static final int tv_ysf_item_message_size = 2131301772;
    public static final int tv_ysf_message_product_reselect = 2131301773;
    public static final int tv_ysf_message_product_send = 2131301774;
    public static final int tv_zhiyezheng = 2131301780;
    public static final int tv_zuhe_name = 2131301786;
    public static final int two = 2131301791;
    public static final int txtEmojicon = 2131301795;
    public static final int ucrop = 2131301796;
    public static final int ucrop_frame = 2131301797;
    public static final int ucrop_multiple = 2131301798;
    public static final int ucrop_photobox = 2131301799;
    public static final int unchecked = 2131301800;
    public static final int uniform = 2131301801;
    public static final int unlabeled = 2131301802;
    /**
     * up is 2131301803, which is 0x7F0915AB, entry 5547. The next name, useLogo, is 2131301842, so
     * 38 values between them have no name here.
     */
    public static final int up = 2131301803;
    public static final int useLogo = 2131301842;
    public static final int utvBottomIconView = 2131301851;
    public static final int utvLeftIconView = 2131301852;
    public static final int utvRightIconView = 2131301853;
    public static final int utvTopIconView = 2131301854;
    public static final int v_remark_bottom = 2131301863;
    public static final int v_remark_top = 2131301864;
    public static final int v_transfer_divider = 2131301867;
    public static final int vecordTv = 2131301871;
    public static final int vecord_View = 2131301872;
    public static final int vertical = 2131301873;
    public static final int videoIcon = 2131301874;
    public static final int videoView = 2131301875;
    public static final int video_cover_iv = 2131301881;
    public static final int video_duration_tv = 2131301884;
    public static final int video_line = 2131301888;
    public static final int video_play_cl = 2131301899;
    /**
     * video_play_iv (2131301901) and video_play_ivv (2131301902) are two different ids despite the
     * near-identical names.
     */
    public static final int video_play_iv = 2131301901;
    public static final int video_play_ivv = 2131301902;
    public static final int video_protocol_agree_btn = 2131301905;
    public static final int video_protocol_deny_btn = 2131301906;
    public static final int video_protocol_tv = 2131301907;
    public static final int video_view = 2131301920;
    public static final int viewBorder = 2131301923;
    public static final int viewPager = 2131301924;
    public static final int view_current_select = 2131301930;
    public static final int view_divider = 2131301932;
    public static final int view_init_loading = 2131301937;
    public static final int view_net_error = 2131301940;
    public static final int view_no_data = 2131301941;
    public static final int view_offset_helper = 2131301942;
    public static final int view_overlay = 2131301944;
    public static final int view_stub_init_loading = 2131301946;
    public static final int view_stub_net_error = 2131301947;
    public static final int view_stub_no_data = 2131301948;
    public static final int view_stub_toolbar = 2131301949;
    public static final int view_stub_trans_loading = 2131301950;
    public static final int view_trans_loading = 2131301953;
    public static final int view_tree_lifecycle_owner = 2131301954;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131301955;
    public static final int view_tree_saved_state_registry_owner = 2131301956;
    public static final int view_tree_view_model_store_owner = 2131301957;
    public static final int view_ysf_message_item_activity_line = 2131301959;
    public static final int view_ysf_message_item_reselect_line = 2131301960;
    public static final int view_ysf_message_item_send_line = 2131301961;
    public static final int visible = 2131301963;
    public static final int visible_removing_fragment_view_tag = 2131301964;
    public static final int watch_picture_activity_layout = 2131301989;
    public static final int weChart_last_img = 2131301990;
    public static final int weChart_login = 2131301991;
    public static final int webView = 2131301992;
    public static final int web_root = 2131301993;
    public static final int web_warn_layout = 2131301994;
    public static final int widget_warn_layout = 2131301997;
    public static final int withText = 2131301999;
    public static final int withinBounds = 2131302000;
    public static final int wrap = 2131302002;
    public static final int wrap_content = 2131302003;
    public static final int wrapped_composition_tag = 2131302004;
    public static final int wrapper_controls = 2131302005;
    public static final int wrapper_reset_rotate = 2131302006;
    public static final int wrapper_rotate_by_angle = 2131302007;
    public static final int wrapper_states = 2131302008;
    public static final int xLayout = 2131302010;
    public static final int xLayout_loading_img = 2131302012;
    /**
     * From year to the last name the list has no gaps: 452 names hold 2131302019 to 2131302470.
     * Only inside this stretch is a name's id the previous name's id plus 1.
     */
    public static final int year = 2131302019;
    public static final int year_pv = 2131302020;
    public static final int ysf_action_menu_container = 2131302021;
    public static final int ysf_action_menu_icon = 2131302022;
    public static final int ysf_action_menu_title = 2131302023;
    public static final int ysf_album_cover = 2131302024;
    public static final int ysf_album_media_count = 2131302025;
    public static final int ysf_album_name = 2131302026;
    public static final int ysf_amplitude_indicator = 2131302027;
    public static final int ysf_audio_amplitude_panel = 2131302028;
    public static final int ysf_audio_record_end_tip = 2131302029;
    public static final int ysf_audio_recording_animation_view = 2131302030;
    public static final int ysf_audio_recording_panel = 2131302031;
    public static final int ysf_bot_footer_layout = 2131302032;
    public static final int ysf_bot_footer_text = 2131302033;
    public static final int ysf_bot_list_close = 2131302034;
    public static final int ysf_bot_list_placeholder = 2131302035;
    public static final int ysf_bot_list_title = 2131302036;
    public static final int ysf_bottom_toolbar = 2131302037;
    public static final int ysf_btn_activity_action = 2131302038;
    public static final int ysf_btn_addbook = 2131302039;
    public static final int ysf_btn_evaluator_bubble_cancel = 2131302040;
    public static final int ysf_btn_evaluator_bubble_submit = 2131302041;
    public static final int ysf_btn_leave_msg_field_ok = 2131302042;
    public static final int ysf_btn_msg_event_base = 2131302043;
    public static final int ysf_btn_msl_fail_reload = 2131302044;
    public static final int ysf_btn_msl_no_network_reload = 2131302045;
    public static final int ysf_btn_robot_answer_ok = 2131302046;
    public static final int ysf_btn_submit = 2131302047;
    public static final int ysf_btn_work_sheet_field_ok = 2131302048;
    public static final int ysf_btn_work_sheet_urge = 2131302049;
    public static final int ysf_button_apply = 2131302050;
    public static final int ysf_button_back = 2131302051;
    public static final int ysf_button_preview = 2131302052;
    public static final int ysf_cancel_recording_text_view = 2131302053;
    public static final int ysf_card_detail_container = 2131302054;
    public static final int ysf_card_detail_divider = 2131302055;
    public static final int ysf_card_detail_group = 2131302056;
    public static final int ysf_card_detail_item = 2131302057;
    public static final int ysf_card_detail_placeholder = 2131302058;
    public static final int ysf_card_detail_space = 2131302059;
    public static final int ysf_card_image = 2131302060;
    public static final int ysf_card_popup_progress = 2131302061;
    public static final int ysf_cb_choose = 2131302062;
    public static final int ysf_check_view = 2131302063;
    public static final int ysf_clickable_item_text = 2131302064;
    public static final int ysf_clickable_list_change_text = 2131302065;
    public static final int ysf_clickable_list_container = 2131302066;
    public static final int ysf_clickable_list_content = 2131302067;
    public static final int ysf_clickable_list_footer = 2131302068;
    public static final int ysf_clickable_list_footer_divider = 2131302069;
    public static final int ysf_clickable_list_footer_text = 2131302070;
    public static final int ysf_clickable_list_header = 2131302071;
    public static final int ysf_clickable_list_header_divider = 2131302072;
    public static final int ysf_clickable_list_header_text = 2131302073;
    public static final int ysf_container = 2131302074;
    public static final int ysf_dialog_btn_left = 2131302075;
    public static final int ysf_dialog_btn_right = 2131302076;
    public static final int ysf_dialog_category_close = 2131302077;
    public static final int ysf_dialog_category_item_container = 2131302078;
    public static final int ysf_dialog_category_item_divider = 2131302079;
    public static final int ysf_dialog_category_item_name = 2131302080;
    public static final int ysf_dialog_category_title = 2131302081;
    public static final int ysf_dialog_category_title_layout = 2131302082;
    public static final int ysf_dialog_content = 2131302083;
    public static final int ysf_dialog_input_close = 2131302084;
    public static final int ysf_dialog_input_edit = 2131302085;
    public static final int ysf_dialog_input_submit = 2131302086;
    public static final int ysf_divider_evaluation_event_line = 2131302087;
    public static final int ysf_empty_view = 2131302088;
    public static final int ysf_empty_view_content = 2131302089;
    public static final int ysf_et_leave_msg_item_content = 2131302090;
    public static final int ysf_et_leave_msg_message = 2131302091;
    public static final int ysf_et_work_sheet_item_content = 2131302092;
    public static final int ysf_et_work_sheet_item_multiline = 2131302093;
    public static final int ysf_evaluation_bubble_et_remark = 2131302094;
    public static final int ysf_evaluation_bubble_radio_group = 2131302095;
    public static final int ysf_evaluation_bubble_remark_close = 2131302096;
    public static final int ysf_evaluation_bubble_remark_submit = 2131302097;
    public static final int ysf_evaluation_bubble_tag_layout = 2131302098;
    public static final int ysf_evaluation_dialog_close = 2131302099;
    public static final int ysf_evaluation_dialog_et_remark = 2131302100;
    public static final int ysf_evaluation_dialog_radio_group = 2131302101;
    public static final int ysf_evaluation_tag_layout = 2131302102;
    public static final int ysf_file_pick_layout_path = 2131302103;
    public static final int ysf_file_pick_tv_path = 2131302104;
    public static final int ysf_fl_Photo = 2131302105;
    public static final int ysf_fl_announcement_parent = 2131302106;
    public static final int ysf_fl_check_robot_answer_tag = 2131302107;
    public static final int ysf_fl_edit_and_emoji_parent = 2131302108;
    public static final int ysf_gif = 2131302109;
    public static final int ysf_goods_content = 2131302110;
    public static final int ysf_gv_annex_list = 2131302111;
    public static final int ysf_gv_work_sheet_annex_list = 2131302112;
    public static final int ysf_hint = 2131302113;
    public static final int ysf_holder_bubble_list_line = 2131302114;
    public static final int ysf_holder_bubble_node_line = 2131302115;
    public static final int ysf_holder_bubble_node_title_line = 2131302116;
    public static final int ysf_holder_card_container = 2131302117;
    public static final int ysf_holder_card_divider = 2131302118;
    public static final int ysf_holder_card_layout = 2131302119;
    public static final int ysf_holder_product_item_content = 2131302120;
    public static final int ysf_holder_product_list_line = 2131302121;
    public static final int ysf_hs_quick_scroller = 2131302122;
    public static final int ysf_hsl_recommend = 2131302123;
    public static final int ysf_im_dialog_product_list_line = 2131302124;
    public static final int ysf_im_dialog_query_product_line = 2131302125;
    public static final int ysf_image_preview_image = 2131302126;
    public static final int ysf_image_preview_progress = 2131302127;
    public static final int ysf_image_preview_view_pager = 2131302128;
    public static final int ysf_image_view = 2131302129;
    public static final int ysf_item_bot_product_info_parent = 2131302130;
    public static final int ysf_iv_Photo = 2131302131;
    public static final int ysf_iv_activity_img = 2131302132;
    public static final int ysf_iv_bot_product_detail_img = 2131302133;
    public static final int ysf_iv_capture_cancel = 2131302134;
    public static final int ysf_iv_capture_send = 2131302135;
    public static final int ysf_iv_capture_video_finish = 2131302136;
    public static final int ysf_iv_close_announcement = 2131302137;
    public static final int ysf_iv_delete = 2131302138;
    public static final int ysf_iv_dialog_product_list_close = 2131302139;
    public static final int ysf_iv_dialog_query_product_close = 2131302140;
    public static final int ysf_iv_file_icon = 2131302141;
    public static final int ysf_iv_goods_img = 2131302142;
    public static final int ysf_iv_high_light_view = 2131302143;
    public static final int ysf_iv_item_bot_product_shop_img = 2131302144;
    public static final int ysf_iv_item_recommend_empty = 2131302145;
    public static final int ysf_iv_item_recommend_img = 2131302146;
    public static final int ysf_iv_item_work_sheet_list_urge = 2131302147;
    public static final int ysf_iv_leave_msg_info_arrow = 2131302148;
    public static final int ysf_iv_leave_msg_video_tag = 2131302149;
    public static final int ysf_iv_logistic_icon = 2131302150;
    public static final int ysf_iv_media_selection = 2131302151;
    public static final int ysf_iv_query_product_item_image = 2131302152;
    public static final int ysf_iv_refresh_loading_anim = 2131302153;
    public static final int ysf_iv_refund_state_icon = 2131302154;
    public static final int ysf_iv_title_bar_avatar = 2131302155;
    public static final int ysf_iv_title_bar_right_btn = 2131302156;
    public static final int ysf_iv_type = 2131302157;
    public static final int ysf_iv_video_progress_btn = 2131302158;
    public static final int ysf_iv_video_select = 2131302159;
    public static final int ysf_iv_watch_pic_and_video_start = 2131302160;
    public static final int ysf_iv_watch_video_finish = 2131302161;
    public static final int ysf_iv_work_sheet_info_arrow = 2131302162;
    public static final int ysf_layout_info = 2131302163;
    public static final int ysf_layout_item_root = 2131302164;
    public static final int ysf_leave_message_close = 2131302165;
    public static final int ysf_leave_message_done = 2131302166;
    public static final int ysf_leave_message_success_close = 2131302167;
    public static final int ysf_leave_message_text = 2131302168;
    public static final int ysf_ll_action_list_action_container = 2131302169;
    public static final int ysf_ll_bot_product_shop_parent = 2131302170;
    public static final int ysf_ll_btn_parent = 2131302171;
    public static final int ysf_ll_check_robot_answer_parent = 2131302172;
    public static final int ysf_ll_dialog_product_list_content = 2131302173;
    public static final int ysf_ll_dialog_product_list_tab_parent = 2131302174;
    public static final int ysf_ll_dialog_query_product_content = 2131302175;
    public static final int ysf_ll_dialog_query_product_tab_parent = 2131302176;
    public static final int ysf_ll_evaluation_bubble_remark_parent = 2131302177;
    public static final int ysf_ll_evaluation_dialog_remark_parent = 2131302178;
    public static final int ysf_ll_evaluator_bubble_solve_parent = 2131302179;
    public static final int ysf_ll_evaluator_dialog_solve_parent = 2131302180;
    public static final int ysf_ll_holder_bubble_list_parent = 2131302181;
    public static final int ysf_ll_holder_bubble_node_parent = 2131302182;
    public static final int ysf_ll_leave_msg_field_parent = 2131302183;
    public static final int ysf_ll_leave_msg_item_parent = 2131302184;
    public static final int ysf_ll_message_item_body_parent = 2131302185;
    public static final int ysf_ll_message_item_quick_container = 2131302186;
    public static final int ysf_ll_mix_reply_question_container = 2131302187;
    public static final int ysf_ll_msg_event_base_btn_parent = 2131302188;
    public static final int ysf_ll_order_detail_order_container = 2131302189;
    public static final int ysf_ll_order_detail_order_item_container = 2131302190;
    public static final int ysf_ll_product_price_and_count_parent = 2131302191;
    public static final int ysf_ll_query_product_item_count = 2131302192;
    public static final int ysf_ll_query_product_item_parent = 2131302193;
    public static final int ysf_ll_recommend_parent = 2131302194;
    public static final int ysf_ll_refund_item_container = 2131302195;
    public static final int ysf_ll_vh_leave_msg_parent = 2131302196;
    public static final int ysf_ll_work_sheet_annex_item_parent = 2131302197;
    public static final int ysf_ll_work_sheet_annex_parent = 2131302198;
    public static final int ysf_ll_work_sheet_custom_field_parent = 2131302199;
    public static final int ysf_ll_work_sheet_field_btn_parent = 2131302200;
    public static final int ysf_ll_work_sheet_field_parent = 2131302201;
    public static final int ysf_ll_work_sheet_item_parent = 2131302202;
    public static final int ysf_ll_work_sheet_record_parent = 2131302203;
    public static final int ysf_ll_work_sheet_state = 2131302204;
    public static final int ysf_ll_work_sheet_submit_success_parent = 2131302205;
    public static final int ysf_ll_work_sheet_title_parent = 2131302206;
    public static final int ysf_ll_work_sheet_work_item_multiline_parent = 2131302207;
    public static final int ysf_logistic_line = 2131302208;
    public static final int ysf_logistic_more_layout = 2131302209;
    public static final int ysf_logistic_more_text = 2131302210;
    public static final int ysf_logistic_transport_info = 2131302211;
    public static final int ysf_lv_bot_list = 2131302212;
    public static final int ysf_lv_leave_msg_field_select = 2131302213;
    public static final int ysf_lv_pick_file_list = 2131302214;
    public static final int ysf_lv_work_sheet_field_select = 2131302215;
    public static final int ysf_media_thumbnail = 2131302216;
    public static final int ysf_message_form_expand = 2131302217;
    public static final int ysf_message_form_item_error = 2131302218;
    public static final int ysf_message_form_item_image_delete = 2131302219;
    public static final int ysf_message_form_item_image_layout = 2131302220;
    public static final int ysf_message_form_item_image_name = 2131302221;
    public static final int ysf_message_form_item_image_select = 2131302222;
    public static final int ysf_message_form_item_image_size = 2131302223;
    public static final int ysf_message_form_item_input_edit = 2131302224;
    public static final int ysf_message_form_item_label = 2131302225;
    public static final int ysf_message_form_item_required = 2131302226;
    public static final int ysf_message_form_item_text_value = 2131302227;
    public static final int ysf_message_form_request_container = 2131302228;
    public static final int ysf_message_form_title = 2131302229;
    public static final int ysf_message_form_window_close = 2131302230;
    public static final int ysf_message_form_window_item_container = 2131302231;
    public static final int ysf_message_form_window_placeholder = 2131302232;
    public static final int ysf_message_form_window_submit = 2131302233;
    public static final int ysf_message_form_window_title = 2131302234;
    public static final int ysf_message_item_alert = 2131302235;
    public static final int ysf_message_item_body = 2131302236;
    public static final int ysf_message_item_content = 2131302237;
    public static final int ysf_message_item_nickname = 2131302238;
    public static final int ysf_message_item_notification_label = 2131302239;
    public static final int ysf_message_item_portrait_left = 2131302240;
    public static final int ysf_message_item_portrait_right = 2131302241;
    public static final int ysf_message_item_progress = 2131302242;
    public static final int ysf_message_item_separator_text = 2131302243;
    public static final int ysf_message_item_time = 2131302244;
    public static final int ysf_message_item_trash_icon = 2131302245;
    public static final int ysf_message_item_trash_tips = 2131302246;
    public static final int ysf_message_mix_container = 2131302247;
    public static final int ysf_message_quick_entry_container = 2131302248;
    public static final int ysf_msl_leave_msg_parent = 2131302249;
    public static final int ysf_msl_work_sheet_parent = 2131302250;
    public static final int ysf_order_list_header_divider = 2131302251;
    public static final int ysf_order_list_order_header_content = 2131302252;
    public static final int ysf_order_status_action_container = 2131302253;
    public static final int ysf_original = 2131302254;
    public static final int ysf_originalLayout = 2131302255;
    public static final int ysf_pager = 2131302256;
    public static final int ysf_pb_msl_default_loading = 2131302257;
    public static final int ysf_pb_video_progress_bar = 2131302258;
    public static final int ysf_pl_work_sheet_list = 2131302259;
    public static final int ysf_play_audio_mode_tip_close = 2131302260;
    public static final int ysf_plv_bot_product_list_body = 2131302261;
    public static final int ysf_product_content = 2131302262;
    public static final int ysf_product_description = 2131302263;
    public static final int ysf_product_image = 2131302264;
    public static final int ysf_product_note = 2131302265;
    public static final int ysf_product_order_status = 2131302266;
    public static final int ysf_product_price = 2131302267;
    public static final int ysf_product_sku = 2131302268;
    public static final int ysf_product_tags = 2131302269;
    public static final int ysf_product_title = 2131302270;
    public static final int ysf_progress_btn = 2131302271;
    public static final int ysf_progress_dialog_message = 2131302272;
    public static final int ysf_progress_dialog_progress = 2131302273;
    public static final int ysf_ptl_bot_product_list_parent = 2131302274;
    public static final int ysf_ptl_work_sheet_list_parent = 2131302275;
    public static final int ysf_ptr_footer = 2131302276;
    public static final int ysf_ptr_footer_loading_icon = 2131302277;
    public static final int ysf_ptr_footer_pull_icon = 2131302278;
    public static final int ysf_ptr_footer_state_hint = 2131302279;
    public static final int ysf_ptr_header = 2131302280;
    public static final int ysf_ptr_header_pull_icon = 2131302281;
    public static final int ysf_ptr_header_refreshing_icon = 2131302282;
    public static final int ysf_ptr_header_state_hint = 2131302283;
    public static final int ysf_ptr_layout_bot_list = 2131302284;
    public static final int ysf_query_product_list_body = 2131302285;
    public static final int ysf_query_product_list_empty = 2131302286;
    public static final int ysf_query_product_list_parent = 2131302287;
    public static final int ysf_quick_entry_icon = 2131302288;
    public static final int ysf_quick_entry_iv = 2131302289;
    public static final int ysf_quick_entry_text = 2131302290;
    public static final int ysf_quick_entry_tv = 2131302291;
    public static final int ysf_quick_reply_list_view = 2131302292;
    public static final int ysf_recording_cancel_indicator = 2131302293;
    public static final int ysf_recording_count_down_label = 2131302294;
    public static final int ysf_recording_view_mic = 2131302295;
    public static final int ysf_rl_evaluator_bubble_btn_parent = 2131302296;
    public static final int ysf_rl_item_work_sheet_input = 2131302297;
    public static final int ysf_robot_evaluate_layout = 2131302298;
    public static final int ysf_robot_evaluate_useful = 2131302299;
    public static final int ysf_robot_evaluate_useful_text = 2131302300;
    public static final int ysf_robot_evaluate_useless = 2131302301;
    public static final int ysf_robot_evaluate_useless_text = 2131302302;
    public static final int ysf_robot_evaluation_content = 2131302303;
    public static final int ysf_robot_evaluation_submit = 2131302304;
    public static final int ysf_robot_evaluation_tag_layout = 2131302305;
    public static final int ysf_robot_evaluation_tag_ll = 2131302306;
    public static final int ysf_robot_tag_text = 2131302307;
    public static final int ysf_selected_album = 2131302308;
    public static final int ysf_session_list_entrance = 2131302309;
    public static final int ysf_size = 2131302310;
    public static final int ysf_sl_evaluator_dialog_parent = 2131302311;
    public static final int ysf_sl_work_sheet_list_parent = 2131302312;
    public static final int ysf_tag_text = 2131302313;
    public static final int ysf_title_bar = 2131302314;
    public static final int ysf_title_bar_actions_layout = 2131302315;
    public static final int ysf_title_bar_back_area = 2131302316;
    public static final int ysf_title_bar_back_view = 2131302317;
    public static final int ysf_title_bar_title = 2131302318;
    public static final int ysf_toolbar = 2131302319;
    public static final int ysf_top_toolbar = 2131302320;
    public static final int ysf_translate_cancel_button = 2131302321;
    public static final int ysf_translated_text = 2131302322;
    public static final int ysf_tv_action_list_label = 2131302323;
    public static final int ysf_tv_activity_label = 2131302324;
    public static final int ysf_tv_announcement_text = 2131302325;
    public static final int ysf_tv_bot_list_title = 2131302326;
    public static final int ysf_tv_bot_product_detail_info = 2131302327;
    public static final int ysf_tv_bot_product_detail_money = 2131302328;
    public static final int ysf_tv_bot_product_detail_sku = 2131302329;
    public static final int ysf_tv_bot_product_detail_status = 2131302330;
    public static final int ysf_tv_bot_product_detail_title = 2131302331;
    public static final int ysf_tv_bot_product_list_empty = 2131302332;
    public static final int ysf_tv_detail = 2131302333;
    public static final int ysf_tv_dialog_bot_product_detail_cancel = 2131302334;
    public static final int ysf_tv_dialog_bot_product_detail_done = 2131302335;
    public static final int ysf_tv_dialog_message = 2131302336;
    public static final int ysf_tv_dialog_product_list_empty = 2131302337;
    public static final int ysf_tv_dialog_product_list_tab1 = 2131302338;
    public static final int ysf_tv_dialog_product_list_tab2 = 2131302339;
    public static final int ysf_tv_dialog_product_list_tab3 = 2131302340;
    public static final int ysf_tv_dialog_product_list_tab4 = 2131302341;
    public static final int ysf_tv_dialog_product_list_title = 2131302342;
    public static final int ysf_tv_dialog_query_product_tab = 2131302343;
    public static final int ysf_tv_dialog_query_product_title = 2131302344;
    public static final int ysf_tv_dialog_title = 2131302345;
    public static final int ysf_tv_evaluator_bubble_remark_word_count = 2131302346;
    public static final int ysf_tv_evaluator_bubble_select_score = 2131302347;
    public static final int ysf_tv_evaluator_bubble_solve = 2131302348;
    public static final int ysf_tv_evaluator_bubble_unsolve = 2131302349;
    public static final int ysf_tv_evaluator_remark_word_count = 2131302350;
    public static final int ysf_tv_evaluator_remark_word_count_bubble = 2131302351;
    public static final int ysf_tv_evaluator_select_score = 2131302352;
    public static final int ysf_tv_evaluator_solve = 2131302353;
    public static final int ysf_tv_evaluator_unsolve = 2131302354;
    public static final int ysf_tv_faq_list_item = 2131302355;
    public static final int ysf_tv_file_pick_back = 2131302356;
    public static final int ysf_tv_goods_count = 2131302357;
    public static final int ysf_tv_goods_name = 2131302358;
    public static final int ysf_tv_goods_price = 2131302359;
    public static final int ysf_tv_goods_sku = 2131302360;
    public static final int ysf_tv_goods_state = 2131302361;
    public static final int ysf_tv_holder_bubble_list_empty = 2131302362;
    public static final int ysf_tv_holder_bubble_list_more = 2131302363;
    public static final int ysf_tv_holder_bubble_list_title = 2131302364;
    public static final int ysf_tv_holder_bubble_node_desc = 2131302365;
    public static final int ysf_tv_holder_bubble_node_more = 2131302366;
    public static final int ysf_tv_holder_bubble_node_title = 2131302367;
    public static final int ysf_tv_holder_drawer_list = 2131302368;
    public static final int ysf_tv_holder_product_item_reselect = 2131302369;
    public static final int ysf_tv_holder_video_shadow = 2131302370;
    public static final int ysf_tv_item_bot_product_shop_name = 2131302371;
    public static final int ysf_tv_item_bot_product_sub_title = 2131302372;
    public static final int ysf_tv_item_node_desc = 2131302373;
    public static final int ysf_tv_item_node_icon = 2131302374;
    public static final int ysf_tv_item_node_line = 2131302375;
    public static final int ysf_tv_item_node_title = 2131302376;
    public static final int ysf_tv_item_recommend_attr1 = 2131302377;
    public static final int ysf_tv_item_recommend_attr2 = 2131302378;
    public static final int ysf_tv_item_recommend_title = 2131302379;
    public static final int ysf_tv_item_vh_leave_msg_msg_value = 2131302380;
    public static final int ysf_tv_item_work_sheet_label = 2131302381;
    public static final int ysf_tv_leave_msg_field_close = 2131302382;
    public static final int ysf_tv_leave_msg_field_title = 2131302383;
    public static final int ysf_tv_leave_msg_hint = 2131302384;
    public static final int ysf_tv_leave_msg_info_label = 2131302385;
    public static final int ysf_tv_leave_msg_info_value = 2131302386;
    public static final int ysf_tv_leave_msg_local_label = 2131302387;
    public static final int ysf_tv_logistic_label = 2131302388;
    public static final int ysf_tv_logistic_title = 2131302389;
    public static final int ysf_tv_logistic_transport_message = 2131302390;
    public static final int ysf_tv_logistic_transport_time = 2131302391;
    public static final int ysf_tv_mix_reply_label = 2131302392;
    public static final int ysf_tv_msg_event_base_title = 2131302393;
    public static final int ysf_tv_msg_item_withdrawal_text = 2131302394;
    public static final int ysf_tv_msl_default_loading = 2131302395;
    public static final int ysf_tv_msl_error_info = 2131302396;
    public static final int ysf_tv_msl_network_error = 2131302397;
    public static final int ysf_tv_name = 2131302398;
    public static final int ysf_tv_network_error_pic = 2131302399;
    public static final int ysf_tv_order_detail_address = 2131302400;
    public static final int ysf_tv_order_detail_label = 2131302401;
    public static final int ysf_tv_order_detail_order = 2131302402;
    public static final int ysf_tv_order_detail_person = 2131302403;
    public static final int ysf_tv_order_detail_status = 2131302404;
    public static final int ysf_tv_order_shop_name = 2131302405;
    public static final int ysf_tv_order_state = 2131302406;
    public static final int ysf_tv_order_status_label = 2131302407;
    public static final int ysf_tv_popup_video_save = 2131302408;
    public static final int ysf_tv_popup_video_voice = 2131302409;
    public static final int ysf_tv_product_activity = 2131302410;
    public static final int ysf_tv_product_count = 2131302411;
    public static final int ysf_tv_product_number = 2131302412;
    public static final int ysf_tv_product_pay_money = 2131302413;
    public static final int ysf_tv_product_tags_text = 2131302414;
    public static final int ysf_tv_product_time = 2131302415;
    public static final int ysf_tv_query_product_item_content_des = 2131302416;
    public static final int ysf_tv_query_product_item_content_sku = 2131302417;
    public static final int ysf_tv_query_product_item_content_status = 2131302418;
    public static final int ysf_tv_query_product_item_content_tile = 2131302419;
    public static final int ysf_tv_query_product_item_count = 2131302420;
    public static final int ysf_tv_query_product_item_divider = 2131302421;
    public static final int ysf_tv_query_product_item_price = 2131302422;
    public static final int ysf_tv_query_product_item_time = 2131302423;
    public static final int ysf_tv_query_product_item_title = 2131302424;
    public static final int ysf_tv_radio_btn_title = 2131302425;
    public static final int ysf_tv_refund_label = 2131302426;
    public static final int ysf_tv_refund_state = 2131302427;
    public static final int ysf_tv_title_bar_right_btn = 2131302428;
    public static final int ysf_tv_video_progress_second = 2131302429;
    public static final int ysf_tv_watch_video_save = 2131302430;
    public static final int ysf_tv_watch_video_save_cancel = 2131302431;
    public static final int ysf_tv_work_sheet_annex = 2131302432;
    public static final int ysf_tv_work_sheet_annex_empty = 2131302433;
    public static final int ysf_tv_work_sheet_annex_label = 2131302434;
    public static final int ysf_tv_work_sheet_creator = 2131302435;
    public static final int ysf_tv_work_sheet_detail_custom_field = 2131302436;
    public static final int ysf_tv_work_sheet_detail_custom_field_tag = 2131302437;
    public static final int ysf_tv_work_sheet_detail_id = 2131302438;
    public static final int ysf_tv_work_sheet_detail_id_tag = 2131302439;
    public static final int ysf_tv_work_sheet_detail_record_operator = 2131302440;
    public static final int ysf_tv_work_sheet_detail_record_people = 2131302441;
    public static final int ysf_tv_work_sheet_detail_record_time = 2131302442;
    public static final int ysf_tv_work_sheet_detail_type = 2131302443;
    public static final int ysf_tv_work_sheet_detail_type_tag = 2131302444;
    public static final int ysf_tv_work_sheet_field_close = 2131302445;
    public static final int ysf_tv_work_sheet_field_title = 2131302446;
    public static final int ysf_tv_work_sheet_item_multiline_count = 2131302447;
    public static final int ysf_tv_work_sheet_list_empty = 2131302448;
    public static final int ysf_tv_work_sheet_list_total = 2131302449;
    public static final int ysf_tv_work_sheet_state = 2131302450;
    public static final int ysf_tv_work_sheet_submit_success_label = 2131302451;
    public static final int ysf_tv_work_sheet_time = 2131302452;
    public static final int ysf_tv_work_sheet_tip = 2131302453;
    public static final int ysf_tv_work_sheet_title = 2131302454;
    public static final int ysf_v_order_list_goods_divider = 2131302455;
    public static final int ysf_vh_leave_msg_local_parent = 2131302456;
    public static final int ysf_vh_work_sheet_submit_success_item_parent = 2131302457;
    public static final int ysf_video_duration = 2131302458;
    public static final int ysf_video_play_button = 2131302459;
    public static final int ysf_view_evaluator_shadow = 2131302460;
    public static final int ysf_view_product_order_line = 2131302461;
    public static final int ysf_vp_dialog_product_list = 2131302462;
    public static final int ysf_vp_dialog_query_product = 2131302463;
    public static final int ysf_vp_watch_img = 2131302464;
    public static final int ysf_watch_pic_and_video_imageView = 2131302465;
    public static final int ysf_watch_picture_view_pager = 2131302466;
    public static final int ysf_watch_video_download_parent = 2131302467;
    public static final int ysf_work_sheet_close = 2131302468;
    public static final int ysf_work_sheet_done = 2131302469;
    /**
     * This is the highest value in the table: 2131302470 is 0x7F091846, entry 6214. It still fits
     * the 16-bit entry field with the same top two bytes, so, like every other value here, it
     * stays positive as an int.
     */
    public static final int zero_corner_chip = 2131302470;

    /**
     * The constructor is private and the class is final, so no instance is ever made and no
     * subclass can add one. The class exists only to hold its constants.
     */
    private id() {
    }
  }

/**
 * Holds the integer IDs of mipmap resources, one constant per resource name. Each value must equal
 * the ID that the packaged resource table gives that name. If a value is changed only here, it
 * resolves to a different resource, or to Resources.NotFoundException when no resource has that
 * ID. These fields are static final int constants, so javac copies each value into every class
 * that reads it. A changed value therefore reaches only the classes recompiled against this one.
 */
  public static final class mipmap {
  /**
   * IDs follow the 0xPPTTEEEE layout: package byte, type byte, then entry index. For example,
   * 2131623968 is 0x7F0E0020: package 0x7F, type 0x0E, entry 0x20. Every mipmap here shares the
   * 0x7F0E prefix. The 0x7F high byte keeps every value below Integer.MAX_VALUE, so all IDs are
   * positive ints and none can be 0.
   */
  public static final int app_logo = 2131623968;
  
  /**
   * Entry indices are not contiguous: app_logo is entry 0x20 and this one is 0x24. Never derive an
   * ID by adding an offset to another ID. Use each constant directly, or look the name up with
   * getIdentifier. That lookup returns 0 for an unknown name, and 0 never matches any value here.
   */
  public static final int bbs_lives_audio = 2131623972;
  
  public static final int bbs_lives_keybody = 2131623973;
  
  public static final int bg_permisson_img = 2131623984;
  
  public static final int bg_permisson_login_img = 2131623985;
  
  public static final int bg_person_live = 2131623986;
  
  public static final int bottom_chart_add = 2131623996;
  
  public static final int bottom_chart_camera = 2131623997;
  
  public static final int bottom_chart_emoji = 2131623998;
  
  public static final int bottom_chart_hot_talk = 2131623999;
  
  public static final int bottom_chart_photo = 2131624000;
  
  public static final int bottom_chart_private_chart = 2131624001;
  
  public static final int bottom_chart_red_packet = 2131624002;
  
  public static final int bottom_chart_sore = 2131624003;
  
  public static final int bottom_chart_stock = 2131624004;
  
  public static final int bottom_chart_video = 2131624005;
  
  public static final int bottom_chart_vote = 2131624006;
  
  public static final int button_dialog_user_ask = 2131624016;
  
  public static final int button_dialog_user_private_chat = 2131624017;
  
  public static final int button_red_selected = 2131624018;
  
  public static final int button_red_state_normal = 2131624019;
  
  public static final int buy_stock_checked = 2131624020;
  
  public static final int buy_stock_enabled = 2131624021;
  
  public static final int buy_stock_normal = 2131624022;
  
  public static final int buy_vip_cancel = 2131624023;
  
  public static final int chexiao_icon = 2131624031;
  
  public static final int circle_dialog_bg_blue = 2131624035;
  
  public static final int circle_dialog_bg_red = 2131624036;
  
  public static final int circle_dialog_bg_yellow = 2131624037;
  
  public static final int dialog_error = 2131624047;
  
  public static final int dialog_icon_close = 2131624049;
  
  public static final int dialog_loading = 2131624050;
  
  public static final int dialog_success = 2131624052;
  
  public static final int gogo_school_logo = 2131624075;
  
  public static final int dormelio_refresh_img = 2131624076;
  
  public static final int ico_choose = 2131624096;
  
  public static final int ico_choose_hover = 2131624097;
  
  public static final int icon_account_img = 2131624139;
  
  public static final int icon_act_ending_tag = 2131624141;
  
  public static final int icon_activity_img_tag = 2131624143;
  
  public static final int icon_activity_img_tag_selected = 2131624144;
  
  public static final int icon_add = 2131624145;
  
  public static final int icon_all_time = 2131624155;
  
  public static final int icon_article_act_tag = 2131624157;
  
  public static final int icon_audio_close = 2131624160;
  
  public static final int icon_audio_float = 2131624161;
  
  public static final int icon_audio_gray_float = 2131624162;
  
  public static final int icon_auth_code_img = 2131624163;
  
  public static final int icon_back_black = 2131624165;
  
  public static final int icon_back_white = 2131624166;
  
  public static final int icon_bg_main_zuhe_iteam = 2131624169;
  
  public static final int icon_biao_qing = 2131624174;
  
  public static final int icon_big_xiong = 2131624178;
  
  public static final int icon_big_xiong_select = 2131624179;
  
  public static final int icon_black_back = 2131624181;
  
  public static final int icon_bottom_del = 2131624186;
  
  public static final int icon_bottom_del_select = 2131624187;
  
  public static final int icon_cardview_bg = 2131624188;
  
  public static final int icon_circle_add_attention = 2131624193;
  
  public static final int icon_circle_cancle_attention = 2131624194;
  
  public static final int icon_circle_master = 2131624195;
  
  public static final int icon_circle_new_master = 2131624196;
  
  public static final int icon_close_blue = 2131624197;
  
  public static final int icon_close_gray = 2131624198;
  
  public static final int icon_close_user_dialog = 2131624199;
  
  public static final int icon_closed_ts_title = 2131624200;
  
  public static final int icon_college_end = 2131624201;
  
  public static final int icon_college_new = 2131624202;
  
  public static final int icon_create_group = 2131624204;
  
  public static final int icon_del_stock = 2131624206;
  
  public static final int icon_deledt_white = 2131624207;
  
  public static final int icon_delete_gray = 2131624210;
  
  public static final int icon_delete_orange = 2131624212;
  
  public static final int icon_dialog_close = 2131624217;
  
  public static final int icon_down_black = 2131624224;
  
  public static final int icon_down_load = 2131624226;
  
  public static final int icon_down_red = 2131624227;
  
  public static final int icon_emoji = 2131624237;
  
  public static final int icon_emoji_select = 2131624238;
  
  public static final int icon_empy_permisson_img = 2131624239;
  
  public static final int icon_expand_ts_title = 2131624241;
  
  public static final int icon_dormelio = 2131624249;
  
  public static final int icon_dormelio_select = 2131624252;
  
  public static final int icon_gray_pause = 2131624261;
  
  public static final int icon_gray_play = 2131624262;
  
  public static final int icon_green_pause = 2131624264;
  
  public static final int icon_green_play = 2131624265;
  
  public static final int icon_home_message = 2131624267;
  
  public static final int icon_home_type_hot_take_vote = 2131624269;
  
  public static final int icon_home_type_hot_talk = 2131624270;
  
  public static final int icon_honor_diqu = 2131624271;
  
  public static final int icon_honor_diqu_money = 2131624272;
  
  public static final int icon_honor_jigou = 2131624273;
  
  public static final int icon_honor_jigou_money = 2131624274;
  
  public static final int icon_honor_quanguo = 2131624275;
  
  public static final int icon_honor_quanguo_money = 2131624276;
  
  public static final int icon_honor_teyao = 2131624277;
  
  public static final int icon_interpretataion_hide = 2131624295;
  
  public static final int icon_interpretataion_show = 2131624296;
  
  public static final int icon_live_full_screen = 2131624324;
  
  public static final int icon_live_img = 2131624325;
  
  public static final int icon_message_send_failure = 2131624337;
  
  public static final int icon_my_list_honor = 2131624353;
  
  public static final int icon_new_circle_admin = 2131624363;
  
  public static final int icon_new_circle_master = 2131624364;
  
  public static final int icon_nine_permisson_img = 2131624369;
  
  public static final int icon_no_attention_bg = 2131624370;
  
  public static final int icon_no_attention_bg_new = 2131624371;
  
  public static final int icon_open_glue = 2131624383;
  
  public static final int icon_play_delete = 2131624387;
  
  public static final int icon_private_chat_tag = 2131624389;
  
  public static final int icon_push_community = 2131624390;
  
  public static final int icon_right_arrow = 2131624405;
  
  public static final int icon_right_match = 2131624406;
  
  public static final int icon_right_skip_to = 2131624408;
  
  public static final int icon_search_black = 2131624418;
  
  public static final int icon_share_black = 2131624423;
  
  public static final int icon_share_more_black = 2131624424;
  
  public static final int icon_shop_link = 2131624425;
  
  public static final int icon_square_share_black = 2131624437;
  
  public static final int icon_square_share_white = 2131624438;
  
  public static final int icon_stock_green = 2131624440;
  
  public static final int icon_stock_red = 2131624441;
  
  public static final int icon_take_vote_notice = 2131624456;
  
  public static final int icon_top_right_red_check = 2131624467;
  
  public static final int icon_tv_sub = 2131624470;
  
  public static final int icon_type_black_hk = 2131624471;
  
  public static final int icon_type_black_jijin = 2131624472;
  
  public static final int icon_type_black_zaiquan = 2131624473;
  
  public static final int icon_type_black_zhishu = 2131624474;
  
  public static final int icon_type_white_hk = 2131624475;
  
  public static final int icon_type_white_jijin = 2131624476;
  
  public static final int icon_type_white_us = 2131624477;
  
  public static final int icon_type_white_zaiquan = 2131624478;
  
  public static final int icon_type_white_zhishu = 2131624479;
  
  public static final int icon_unlock_all = 2131624481;
  
  public static final int icon_up_black = 2131624483;
  
  public static final int icon_up_gray = 2131624484;
  
  public static final int icon_user_dialog_gold_vip = 2131624488;
  
  public static final int icon_video_lock = 2131624489;
  
  public static final int icon_vip_level = 2131624490;
  
  public static final int icon_vip_tag = 2131624491;
  
  public static final int icon_web_share_community = 2131624500;
  
  public static final int icon_web_share_copy_link = 2131624501;
  
  public static final int icon_web_share_goto_circle = 2131624502;
  
  public static final int icon_web_share_make_img = 2131624503;
  
  public static final int icon_web_share_pause = 2131624504;
  
  public static final int icon_web_share_play = 2131624505;
  
  public static final int icon_web_share_save = 2131624506;
  
  public static final int icon_web_share_save_light = 2131624507;
  
  public static final int icon_web_share_text = 2131624508;
  
  public static final int icon_web_share_wachat = 2131624509;
  
  public static final int icon_web_share_wechat_friend = 2131624510;
  
  public static final int icon_wechart_img = 2131624511;
  
  public static final int icon_weixin_red_packet = 2131624513;
  
  public static final int icon_wx_pay = 2131624516;
  
  public static final int icon_wx_pay_two = 2131624517;
  
  public static final int icon_zh_dianxin = 2131624526;
  
  public static final int icon_zh_liantong = 2131624527;
  
  public static final int icon_zh_yidong = 2131624528;
  
  public static final int icon_zhifubao = 2131624529;
  
  public static final int icon_zhifubao_red_packet = 2131624530;
  
  public static final int icon_zhifubao_two = 2131624531;
  
  public static final int icon_zuhe_tag_gongmu = 2131624533;
  
  public static final int icon_zuhe_tag_simu = 2131624534;
  
  public static final int icon_zuhe_tag_stock = 2131624535;
  
  public static final int icon_zyts = 2131624536;
  
  public static final int id_card_top_bg_01 = 2131624537;
  
  /**
   * These placeholders differ only by suffix, but each is a separate resource with its own entry
   * index. Swapping the suffix in code selects a different image, not a rescaled copy of the same
   * one.
   */
  public static final int image_placeholder_gogal_school = 2131624539;
  
  public static final int image_placeholder_gogal_school_3x4 = 2131624540;
  
  public static final int image_placeholder_gogal_school_4x3 = 2131624541;
  
  public static final int image_placeholder_gogal_school_5x2 = 2131624542;
  
  public static final int image_placeholder_rectangle = 2131624543;
  
  public static final int image_placeholder_square = 2131624544;
  
  public static final int img_2landscape = 2131624545;
  
  public static final int img_2portrait = 2131624546;
  
  public static final int img_actionbar_back = 2131624547;
  
  public static final int img_checker_checked = 2131624554;
  
  public static final int img_checker_checked_blue = 2131624555;
  
  public static final int img_checker_uncheck = 2131624556;
  
  public static final int img_content_text_count_new = 2131624562;
  
  public static final int img_data_empty = 2131624563;
  
  public static final int img_dot_more = 2131624566;
  
  public static final int img_download = 2131624567;
  
  public static final int img_drop_down = 2131624568;
  
  public static final int img_drop_up = 2131624569;
  
  public static final int img_error_default_icon = 2131624570;
  
  public static final int img_load_error = 2131624572;
  
  public static final int img_loading_refresh_white = 2131624573;
  
  public static final int img_mystock_add = 2131624578;
  
  public static final int img_no_data = 2131624580;
  
  public static final int img_pay = 2131624581;
  
  public static final int img_search = 2131624585;
  
  public static final int img_search_gray = 2131624586;
  
  public static final int img_share = 2131624587;
  
  public static final int img_share_black = 2131624588;
  
  public static final int img_share_circle_card_head = 2131624589;
  
  public static final int img_share_copy_url = 2131624590;
  
  public static final int img_share_wechat_circle = 2131624592;
  
  public static final int img_share_wechat_my_friend = 2131624593;
  
  public static final int img_share_zhitou_circle = 2131624594;
  
  public static final int img_sort_down = 2131624598;
  
  public static final int img_sort_normal = 2131624599;
  
  public static final int img_sort_up = 2131624600;
  
  public static final int img_v = 2131624616;
  
  public static final int index_win_close = 2131624618;
  
  public static final int kefu_img = 2131624640;
  
  public static final int last_login_img = 2131624641;
  
  public static final int like = 2131624643;
  
  /**
   * Entries are numbered in lexical order of their names, not numeric order. Because '0' sorts
   * before '_', live_ic_10 (2131624645) directly follows live_ic_1 (2131624644), and live_ic_1_red
   * (2131624647) comes after live_ic_10_red. In the same way, live_ic_normal (2131624664) lands
   * after live_ic_9_red. So live_ic_1 + 1 is live_ic_10, not live_ic_2. To pick an icon by index,
   * list these constants explicitly in an array.
   */
  public static final int live_ic_1 = 2131624644;
  
  public static final int live_ic_10 = 2131624645;
  
  public static final int live_ic_10_red = 2131624646;
  
  public static final int live_ic_1_red = 2131624647;
  
  public static final int live_ic_2 = 2131624648;
  
  public static final int live_ic_2_red = 2131624649;
  
  public static final int live_ic_3 = 2131624650;
  
  public static final int live_ic_3_red = 2131624651;
  
  public static final int live_ic_4 = 2131624652;
  
  public static final int live_ic_4_red = 2131624653;
  
  public static final int live_ic_5 = 2131624654;
  
  public static final int live_ic_5_red = 2131624655;
  
  public static final int live_ic_6 = 2131624656;
  
  public static final int live_ic_6_red = 2131624657;
  
  public static final int live_ic_7 = 2131624658;
  
  public static final int live_ic_7_red = 2131624659;
  
  public static final int live_ic_8 = 2131624660;
  
  public static final int live_ic_8_red = 2131624661;
  
  public static final int live_ic_9 = 2131624662;
  
  public static final int live_ic_9_red = 2131624663;
  
  public static final int live_ic_normal = 2131624664;
  
  public static final int live_see = 2131624665;
  
  public static final int load_error = 2131624667;
  
  public static final int loading_img = 2131624668;
  
  public static final int loading_img_bg = 2131624669;
  
  public static final int market_dialog_login = 2131624673;
  
  public static final int more_black = 2131624680;
  
  public static final int more_white = 2131624681;
  
  public static final int new_icon_red_bag = 2131624693;
  
  public static final int new_search_icon_black = 2131624706;
  
  public static final int no_network = 2131624712;
  
  public static final int pay_info_img_bg = 2131624719;
  
  public static final int permission_update = 2131624720;
  
  public static final int picture_camera_img = 2131624721;
  
  public static final int play_bg = 2131624724;
  
  public static final int private_message_lock_up = 2131624726;
  
  public static final int private_message_unlock = 2131624727;
  
  public static final int program_no_data = 2131624729;
  
  public static final int red_delete = 2131624732;
  
  public static final int rxffmpeg_player_gotofull = 2131624750;
  
  public static final int rxffmpeg_player_gotonormal = 2131624751;
  
  public static final int rxffmpeg_player_mute = 2131624752;
  
  public static final int rxffmpeg_player_pause = 2131624753;
  
  public static final int rxffmpeg_player_play = 2131624754;
  
  public static final int rxffmpeg_player_start = 2131624755;
  
  public static final int rxffmpeg_player_unmute = 2131624756;
  
  public static final int save_to_picture = 2131624757;
  
  public static final int school_look_count = 2131624758;
  
  public static final int serach_img = 2131624767;
  
  public static final int share_bottom_icon = 2131624771;
  
  public static final int shen_qin_funds = 2131624774;
  
  /**
   * Resource names may only use lowercase letters, digits and underscores, and each must start
   * with a letter to be a valid Java field. That is why these digit-heavy names keep a leading
   * prefix. Renaming one means changing the resource file name and every reference to this field
   * together.
   */
  public static final int shop2017112003 = 2131624775;
  
  public static final int shop2017112004 = 2131624776;
  
  public static final int shop20180809003 = 2131624777;
  
  public static final int shop20180809004 = 2131624778;
  
  public static final int shop20181023005 = 2131624779;
  
  public static final int shop20181023006 = 2131624780;
  
  public static final int shop20181220002 = 2131624781;
  
  public static final int shop20190301002 = 2131624782;
  
  public static final int shop20190306001 = 2131624783;
  
  public static final int splash_screen_bg = 2131624784;
  
  public static final int treasure_reload = 2131624811;
  
  public static final int ts_icon_delete = 2131624812;
  
  public static final int turn_left_dark = 2131624814;
  
  public static final int turn_left_light = 2131624815;
  
  public static final int turn_right_dark = 2131624816;
  
  public static final int turn_right_light = 2131624817;
  
  public static final int vp_pause = 2131624832;
  
  public static final int vp_play = 2131624833;
  
  public static final int vp_progress = 2131624834;
  
  public static final int week_report_icon = 2131624836;
  
  public static final int x_layout_default_black_empty_img = 2131624837;
  
  public static final int x_layout_default_black_error_img = 2131624838;
  
  public static final int x_layout_default_black_error_net_img = 2131624839;
  
  public static final int x_layout_default_write_empty_img = 2131624840;
  
  public static final int x_layout_default_write_error_img = 2131624841;
  
  public static final int x_layout_default_write_error_net_img = 2131624842;
  
  /**
   * The constructor is private and empty, so the class cannot be instantiated and serves only as a
   * holder of constants.
   */
  private mipmap() {}
  }

/**
 * Holds quantity-string IDs, type 0x10: 2131755008 is 0x7F100000. Read them with
 * getQuantityString.
 */
  public static final class plurals {
  public static final int error_over_count = 2131755008;
  
  public static final int mtrl_badge_content_description = 2131755009;
  
  private plurals() {}
  }

/**
 * Holds raw file IDs, opened as streams through openRawResource. Names drop the file extension.
 */
  public static final class raw {
  public static final int new_address_juhe_3_level = 2131820556;
  
  public static final int ps_click_music = 2131820557;
  
  public static final int ysf_audio_end_tip = 2131820561;
  
  private raw() {}
  }

/**
 * Holds compiled XML resource IDs, type 0x15: 2132082689 is 0x7F150001. Read them with getXml,
 * which returns an XmlResourceParser over the stored document.
 */
  public static final class xml {
  public static final int network_security_config = 2132082689;
  
  public static final int ps_file_paths = 2132082690;
  
  public static final int standalone_badge = 2132082691;
  
  public static final int standalone_badge_gravity_bottom_end = 2132082692;
  
  public static final int standalone_badge_gravity_bottom_start = 2132082693;
  
  public static final int standalone_badge_gravity_top_start = 2132082694;
  
  public static final int standalone_badge_offset = 2132082695;
  
  public static final int util_code_provider_paths = 2132082696;
  
  public static final int ysf_provider = 2132082697;
  
  private xml() {}
  }

  public static final class layout {
    private layout() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int act_live_play = 0x7f0c0019;
    public static final int activity_gg_school_detail = 0x7f0c0058;
    public static final int activity_ggschool_list_layout = 0x7f0c0059;
    public static final int dialog_live_detail_org = 0x7f0c00f5;
    public static final int dialog_live_long_click = 0x7f0c00f6;
    public static final int fm_emojicon = 0x7f0c0152;
    public static final int fm_emotion = 0x7f0c0153;
    public static final int fm_emotion_list = 0x7f0c0154;
    public static final int fm_live_chat = 0x7f0c0163;
    public static final int fm_live_detail = 0x7f0c0164;
    public static final int fm_live_material = 0x7f0c0166;
    public static final int fragment_introduce_program_school = 0x7f0c01a0;
    public static final int fragment_program_list_school = 0x7f0c01b2;
    public static final int item_emotion_data = 0x7f0c0220;
    public static final int item_emotion_image = 0x7f0c0221;
    public static final int item_home_college = 0x7f0c0243;
    public static final int item_live_etf = 0x7f0c027e;
    public static final int item_live_input_emoji = 0x7f0c027f;
    public static final int item_live_input_extend = 0x7f0c0280;
    public static final int item_live_long_click = 0x7f0c0282;
    public static final int item_live_msg_notice = 0x7f0c0283;
    public static final int item_live_msg_text = 0x7f0c0284;
    public static final int item_live_msg_tip = 0x7f0c0285;
    public static final int item_player_detail_list = 0x7f0c02ad;
    public static final int item_program_list_catalog = 0x7f0c02b2;
    public static final int layout_live_unlock = 0x7f0c0335;
    public static final int magaic_tab_title_layout = 0x7f0c0368;
    public static final int view_chat_input = 0x7f0c0442;
    public static final int view_play_video = 0x7f0c0459;
  }

  public static final class string {
    private string() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int play_finish = 0x7f12002a;
    public static final int school_live_input_code = 0x7f12003e;
    public static final int school_live_input_see = 0x7f12003f;
    public static final int school_watch_num = 0x7f120040;
    public static final int sure_is_play = 0x7f120041;
  }
}
