package com.fensatec.alipush;

/**
 * Resource ids of this package, one nested class per resource type.
 */
public final class R {
  private R() {
  }

/** Color value definitions. */
  public static final class color {
    /**
     * Every value here is a resource identifier in the platform's 0xPPTTEEEE layout, not a packed
     * color. 0x7f060000 splits into package byte 0x7f, type byte 0x06 and entry index 0x0000, and
     * every constant in this class shares the 0x7f06 prefix. Resolve an ID through the platform's
     * Resources (for example getColor on a Context) before drawing with it. Passing the raw int to
     * a method that expects a color makes the method read these ID bits as the color.
     */
    public static final int C_13D8D8D8=0x7f060000;
    /**
     * All fields are static final int with constant initializers. Java inlines such compile-time
     * constants into every class that reads them. A value changed here reaches other classes only
     * after they are recompiled, or they keep the old number. Because they are constants, they can
     * also serve as case labels in a switch statement.
     */
    public static final int Grey_100=0x7f060001;
    public static final int Grey_200=0x7f060002;
    public static final int Grey_300=0x7f060003;
    public static final int Grey_400=0x7f060004;
    /**
     * IDs rise in the character order of the names, not in numeric order of any digits inside
     * them. Grey_50 (0x7f060005) therefore falls between Grey_400 (0x04) and Grey_500 (0x06). A
     * loop over the Grey_ IDs from 0x7f060001 to 0x7f06000a does not visit shades in ascending
     * number.
     */
    public static final int Grey_50=0x7f060005;
    public static final int Grey_500=0x7f060006;
    public static final int Grey_600=0x7f060007;
    public static final int Grey_700=0x7f060008;
    public static final int Grey_800=0x7f060009;
    public static final int Grey_900=0x7f06000a;
    public static final int a2=0x7f06000b;
    public static final int a3=0x7f06000c;
    public static final int abc_background_cache_hint_selector_material_dark=0x7f06000d;
    public static final int abc_background_cache_hint_selector_material_light=0x7f06000e;
    public static final int abc_btn_colored_borderless_text_material=0x7f06000f;
    public static final int abc_btn_colored_text_material=0x7f060010;
    public static final int abc_color_highlight_material=0x7f060011;
    public static final int abc_decor_view_status_guard=0x7f060012;
    public static final int abc_decor_view_status_guard_light=0x7f060013;
    public static final int abc_hint_foreground_material_dark=0x7f060014;
    public static final int abc_hint_foreground_material_light=0x7f060015;
    public static final int abc_primary_text_disable_only_material_dark=0x7f060016;
    public static final int abc_primary_text_disable_only_material_light=0x7f060017;
    public static final int abc_primary_text_material_dark=0x7f060018;
    public static final int abc_primary_text_material_light=0x7f060019;
    public static final int abc_search_url_text=0x7f06001a;
    public static final int abc_search_url_text_normal=0x7f06001b;
    public static final int abc_search_url_text_pressed=0x7f06001c;
    public static final int abc_search_url_text_selected=0x7f06001d;
    public static final int abc_secondary_text_material_dark=0x7f06001e;
    public static final int abc_secondary_text_material_light=0x7f06001f;
    public static final int abc_tint_btn_checkable=0x7f060020;
    public static final int abc_tint_default=0x7f060021;
    public static final int abc_tint_edittext=0x7f060022;
    public static final int abc_tint_seek_thumb=0x7f060023;
    public static final int abc_tint_spinner=0x7f060024;
    public static final int abc_tint_switch_track=0x7f060025;
    public static final int accent_material_dark=0x7f060026;
    public static final int accent_material_light=0x7f060027;
    public static final int actionsheet_gray=0x7f060028;
    public static final int androidx_core_ripple_material_light=0x7f060029;
    public static final int androidx_core_secondary_text_default_material_light=0x7f06002a;
    public static final int antique_billboard_rank_text_color=0x7f06002b;
    public static final int antique_black_text_color=0x7f06002c;
    public static final int antique_clickable_black_text_color=0x7f06002d;
    public static final int antique_history_refresh_bg=0x7f06002e;
    public static final int antique_top_bg_end_color=0x7f06002f;
    public static final int antique_top_bg_start_color=0x7f060030;
    /**
     * Entry indices are not contiguous. The previous field ends at 0x7f060030 and this one starts
     * at 0x7f060032, with no field in this class holding 0x7f060031. Code must never derive one
     * color ID from another by adding or subtracting, because the neighbour at +1 may not be
     * declared here.
     */
    public static final int b1_1=0x7f060032;
    public static final int b1_2=0x7f060033;
    public static final int b3_1=0x7f060034;
    public static final int b3_2=0x7f060035;
    public static final int b3_7=0x7f060036;
    public static final int b3_7_80=0x7f060037;
    public static final int b4_1=0x7f060038;
    public static final int b4_2=0x7f060039;
    public static final int b5_1=0x7f06003a;
    public static final int b5_2=0x7f06003b;
    public static final int b5_3=0x7f06003c;
    public static final int b5_4=0x7f06003d;
    public static final int b5_5=0x7f06003e;
    public static final int b5_6=0x7f06003f;
    public static final int b5_7=0x7f060040;
    public static final int b5_8=0x7f060041;
    public static final int b6_1=0x7f060042;
    public static final int b6_2=0x7f060043;
    public static final int b6_3=0x7f060044;
    public static final int b6_4=0x7f060045;
    public static final int b6_5=0x7f060046;
    public static final int b6_7=0x7f060047;
    public static final int b7_2=0x7f060048;
    public static final int b7_3=0x7f060049;
    public static final int b7_4=0x7f06004a;
    public static final int b7_5=0x7f06004b;
    public static final int b7_7=0x7f06004c;
    public static final int b8_2=0x7f06004d;
    public static final int b8_5=0x7f06004e;
    public static final int b8_7=0x7f06004f;
    public static final int b9_6=0x7f060050;
    public static final int b9_7=0x7f060051;
    public static final int b9_8=0x7f060052;
    public static final int ba_color_cb4942=0x7f060053;
    public static final int ba_color_d49648=0x7f060054;
    public static final int background_floating_material_dark=0x7f060055;
    public static final int background_floating_material_light=0x7f060056;
    public static final int background_material_dark=0x7f060057;
    public static final int background_material_light=0x7f060058;
    public static final int background_stock_detail_treat_even=0x7f060059;
    public static final int background_stock_detail_treat_odd=0x7f06005a;
    public static final int background_stock_head_color=0x7f06005b;
    public static final int background_stock_new_color=0x7f06005c;
    public static final int bankaui_top_color=0x7f06005d;
    public static final int bbs_audio_press_bg=0x7f06005e;
    public static final int bbs_only_all_gag=0x7f06005f;
    public static final int bbs_only_teacher_color=0x7f060060;
    public static final int bbs_private_message_color=0x7f060061;
    public static final int bbs_relative_video_bg=0x7f060062;
    public static final int bg_color_151515=0x7f060063;
    public static final int bg_color_2=0x7f060064;
    public static final int bg_input_color=0x7f060065;
    public static final int black=0x7f060066;
    /**
     * Another skip in the indices: black is 0x7f060066 and this field is 0x7f060068. Treat each
     * constant as an opaque value, not as a position in a sequence.
     */
    public static final int blue_title=0x7f060068;
    public static final int blue_title_three=0x7f060069;
    public static final int blue_title_two=0x7f06006a;
    public static final int bright_foreground_disabled_material_dark=0x7f06006c;
    public static final int bright_foreground_disabled_material_light=0x7f06006d;
    public static final int bright_foreground_inverse_material_dark=0x7f06006e;
    public static final int bright_foreground_inverse_material_light=0x7f06006f;
    public static final int bright_foreground_material_dark=0x7f060070;
    public static final int bright_foreground_material_light=0x7f060071;
    public static final int btn_register_next_bg=0x7f060072;
    public static final int button_material_dark=0x7f060073;
    public static final int button_material_light=0x7f060074;
    public static final int button_normal_red=0x7f060075;
    public static final int c_0CAB38=0x7f060076;
    public static final int c_101419=0x7f060077;
    public static final int c_188BF6=0x7f060078;
    public static final int c_197D18=0x7f060079;
    public static final int c_197DE8=0x7f06007a;
    public static final int c_19DF2D45=0x7f06007b;
    public static final int c_19FF8843=0x7f06007c;
    public static final int c_1A874B=0x7f06007d;
    public static final int c_1ADF2D45=0x7f06007e;
    public static final int c_1C1E24=0x7f06007f;
    public static final int c_1D2127=0x7f060080;
    public static final int c_1D2228=0x7f060081;
    public static final int c_1E2C3E=0x7f060082;
    public static final int c_1F6DFF=0x7f060083;
    public static final int c_202E40=0x7f060084;
    /**
     * Names with a two-part prefix such as c_20999999 follow the same rule. The int is an ID
     * (0x7f060085, entry 133), and any digits in the name are not a color to use directly.
     */
    public static final int c_20999999=0x7f060085;
    public static final int c_222222=0x7f060086;
    public static final int c_2685A5FF=0x7f060087;
    public static final int c_2A2A2A=0x7f060088;
    public static final int c_2C2E3A=0x7f060089;
    public static final int c_2FFFBA43=0x7f06008a;
    public static final int c_3194F7=0x7f06008b;
    public static final int c_333333=0x7f06008c;
    public static final int c_337AFF=0x7f06008d;
    public static final int c_387DFF=0x7f06008e;
    public static final int c_38F2F2F2=0x7f06008f;
    public static final int c_3E3E3E=0x7f060090;
    public static final int c_3F3F3F=0x7f060091;
    public static final int c_434A5A=0x7f060092;
    public static final int c_4B4B4B=0x7f060093;
    public static final int c_4C999999=0x7f060094;
    public static final int c_4CD964=0x7f060095;
    public static final int c_4CFFFFFF=0x7f060096;
    public static final int c_4D4D4D=0x7f060097;
    /**
     * This confirms the ordering is by character code, with uppercase before lowercase. After the
     * shared "c_4", 'D' (0x44) sorts before 'c' (0x63), so c_4D4D4D gets 0x97 and this field 0x98.
     * Code must not assume case-insensitive neighbours sit next to each other.
     */
    public static final int c_4cEB333B=0x7f060098;
    public static final int c_4f79b9=0x7f060099;
    public static final int c_586572=0x7f06009a;
    public static final int c_5878B4=0x7f06009b;
    public static final int c_597EF7=0x7f06009c;
    public static final int c_5D646D=0x7f06009d;
    public static final int c_5F95FC=0x7f06009e;
    public static final int c_656B6E=0x7f06009f;
    public static final int c_666666=0x7f0600a0;
    public static final int c_666D77=0x7f0600a1;
    public static final int c_666F83=0x7f0600a2;
    public static final int c_666F83_60=0x7f0600a3;
    public static final int c_676E68=0x7f0600a4;
    public static final int c_676E78=0x7f0600a5;
    public static final int c_676E78_80=0x7f0600a6;
    public static final int c_7F7F7F=0x7f0600a7;
    public static final int c_7FDF2D45=0x7f0600a8;
    public static final int c_7f000000=0x7f0600a9;
    public static final int c_80506D9A=0x7f0600aa;
    public static final int c_80999=0x7f0600ab;
    public static final int c_80BD10E0=0x7f0600ac;
    public static final int c_80D81E06=0x7f0600ad;
    public static final int c_80E5705F=0x7f0600ae;
    public static final int c_858992=0x7f0600af;
    public static final int c_878787=0x7f0600b0;
    public static final int c_888888=0x7f0600b1;
    public static final int c_951DB5=0x7f0600b2;
    public static final int c_989898=0x7f0600b3;
    public static final int c_999990=0x7f0600b4;
    public static final int c_999999=0x7f0600b5;
    public static final int c_99999999=0x7f0600b6;
    public static final int c_9D1420=0x7f0600b7;
    public static final int c_9DAFA2=0x7f0600b8;
    public static final int c_9E182B=0x7f0600b9;
    public static final int c_9E182B_bar=0x7f0600ba;
    public static final int c_ABAFBA=0x7f0600bb;
    public static final int c_ABAFBA99=0x7f0600bc;
    /**
     * Digits sort before '_', so c_ABAFBA99 (0xbc) comes ahead of c_ABAFBA_50 (0xbd) and
     * c_ABAFBA_70 (0xbe). The suffix style doesn't group related names into a contiguous ID run.
     */
    public static final int c_ABAFBA_50=0x7f0600bd;
    public static final int c_ABAFBA_70=0x7f0600be;
    public static final int c_AC3702=0x7f0600bf;
    public static final int c_ACACAC=0x7f0600c0;
    public static final int c_AEAEAE=0x7f0600c1;
    public static final int c_B29950=0x7f0600c2;
    public static final int c_B2DF2D45=0x7f0600c3;
    public static final int c_B3B3B3=0x7f0600c4;
    public static final int c_B8BBC3=0x7f0600c5;
    public static final int c_B8BDCA=0x7f0600c6;
    public static final int c_BC6060=0x7f0600c7;
    public static final int c_C1393C=0x7f0600c8;
    public static final int c_C4895D=0x7f0600c9;
    public static final int c_C51313=0x7f0600ca;
    public static final int c_C5CAD5=0x7f0600cb;
    public static final int c_C69B61=0x7f0600cc;
    public static final int c_CA5857=0x7f0600cd;
    public static final int c_CCC4895D=0x7f0600ce;
    public static final int c_D2EFFF=0x7f0600cf;
    public static final int c_D6D6D6=0x7f0600d0;
    public static final int c_D7D7D7=0x7f0600d1;
    public static final int c_D8676E78=0x7f0600d2;
    public static final int c_DCDCDC=0x7f0600d3;
    public static final int c_DEE2EF=0x7f0600d4;
    public static final int c_DEE9FF=0x7f0600d5;
    /**
     * The hex digits in a name like this say nothing about the stored int. This field holds
     * 0x7f0600d6: package 0x7f, type 0x06, entry index 0xd6 = 214. Only a lookup through Resources
     * yields the actual color, so never parse the name to get a color either.
     */
    public static final int c_DF2D45=0x7f0600d6;
    public static final int c_DF2D45_5=0x7f0600d7;
    public static final int c_E0E0E0=0x7f0600d8;
    public static final int c_E18229=0x7f0600d9;
    public static final int c_E1E1E1=0x7f0600da;
    public static final int c_E2E2E2=0x7f0600db;
    public static final int c_E2E4EA=0x7f0600dc;
    public static final int c_E3E3E3=0x7f0600dd;
    public static final int c_E3E5E8=0x7f0600de;
    public static final int c_E4E4E4=0x7f0600df;
    public static final int c_E73838=0x7f0600e0;
    public static final int c_E8E9E9=0x7f0600e1;
    public static final int c_EA461A=0x7f0600e2;
    public static final int c_EAF6ED=0x7f0600e3;
    public static final int c_ECECEC=0x7f0600e4;
    public static final int c_ECF2FE=0x7f0600e5;
    public static final int c_ED474E=0x7f0600e6;
    public static final int c_EDE5DC=0x7f0600e7;
    public static final int c_EDEDED=0x7f0600e8;
    public static final int c_EE9128=0x7f0600e9;
    public static final int c_EEEEEE=0x7f0600ea;
    public static final int c_EF542B=0x7f0600eb;
    public static final int c_EFB02B=0x7f0600ec;
    public static final int c_EFEFEF=0x7f0600ed;
    public static final int c_F0E2DA=0x7f0600ee;
    public static final int c_F0F0F0=0x7f0600ef;
    public static final int c_F2F2F2=0x7f0600f0;
    public static final int c_F3F5F8=0x7f0600f1;
    public static final int c_F45A5A=0x7f0600f2;
    public static final int c_F5770C=0x7f0600f3;
    public static final int c_F5F5F5=0x7f0600f4;
    public static final int c_F5F6F9=0x7f0600f5;
    public static final int c_F5F6F9_40=0x7f0600f6;
    public static final int c_F64140=0x7f0600f7;
    public static final int c_F65648=0x7f0600f8;
    public static final int c_F6F9FF=0x7f0600f9;
    public static final int c_F7F7F7=0x7f0600fa;
    public static final int c_F8D5D9=0x7f0600fb;
    public static final int c_F8FAFF=0x7f0600fc;
    public static final int c_F9EBEC=0x7f0600fd;
    public static final int c_F9EBED=0x7f0600fe;
    public static final int c_F9EDE9=0x7f0600ff;
    public static final int c_F9FAFC=0x7f060100;
    public static final int c_FA8C16=0x7f060101;
    public static final int c_FAEEE7=0x7f060102;
    public static final int c_FAFAFA=0x7f060103;
    public static final int c_FCFCFC=0x7f060104;
    public static final int c_FDF3ED=0x7f060105;
    public static final int c_FDF4F5=0x7f060106;
    public static final int c_FEF8DF=0x7f060107;
    public static final int c_FEFCEC=0x7f060108;
    public static final int c_FEFDEB=0x7f060109;
    public static final int c_FF5257=0x7f06010a;
    public static final int c_FF7528=0x7f06010b;
    public static final int c_FF8843=0x7f06010c;
    public static final int c_FF8C38=0x7f06010d;
    public static final int c_FF953A=0x7f06010e;
    public static final int c_FFA8A8A8=0x7f06010f;
    public static final int c_FFB528=0x7f060110;
    public static final int c_FFC75D=0x7f060111;
    public static final int c_FFE9A9=0x7f060112;
    public static final int c_FFECEE=0x7f060113;
    public static final int c_FFF6F0=0x7f060114;
    /**
     * c_black and black (0x7f060066) are separate identifiers. Equal or similar names do not make
     * IDs equal, and two different IDs may still resolve to the same color. Compare resolved
     * colors, not IDs, when sameness matters.
     */
    public static final int c_black=0x7f060115;
    public static final int c_cccccc=0x7f060116;
    public static final int c_colorPrimary=0x7f060117;
    public static final int c_colorPrimaryDark=0x7f060118;
    public static final int c_e3b9b7=0x7f060119;
    public static final int c_f3f3f3=0x7f06011a;
    public static final int c_f55348=0x7f06011b;
    public static final int c_fbcca6=0x7f06011c;
    public static final int c_fce7e9=0x7f06011d;
    public static final int c_ff3b3d=0x7f06011e;
    public static final int c_ff435d=0x7f06011f;
    public static final int c_ffd6a3=0x7f060120;
    public static final int c_red=0x7f060121;
    public static final int c_red_f02743=0x7f060122;
    /**
     * The c_stock* fields (0x123 to 0x125) are distinct from stockGray, stockGreen and stockRed
     * (0x2ca, 0x2cb, 0x2d0). Swapping one family for the other changes which resource is looked
     * up, whatever the names suggest.
     */
    public static final int c_stockGray=0x7f060123;
    public static final int c_stockGreen=0x7f060124;
    public static final int c_stockRed=0x7f060125;
    public static final int c_text_1=0x7f060126;
    public static final int c_text_2=0x7f060127;
    public static final int c_white=0x7f060128;
    public static final int cardview_dark_background=0x7f060129;
    public static final int cardview_light_background=0x7f06012a;
    public static final int cardview_shadow_end_color=0x7f06012b;
    public static final int cardview_shadow_start_color=0x7f06012c;
    /**
     * chart_text_color follows cardview_shadow_start_color (0x12c) at 0x12e. This is a further
     * break in the index sequence.
     */
    public static final int chart_text_color=0x7f06012e;
    public static final int chat_commit_bg=0x7f06012f;
    public static final int chat_reply_blue=0x7f060130;
    public static final int chat_send_bg=0x7f060131;
    public static final int checkbox_themeable_attribute_color=0x7f060132;
    public static final int chief_dition=0x7f060133;
    public static final int colorAccent=0x7f060135;
    public static final int colorAppBlack=0x7f060136;
    public static final int colorAppGray=0x7f060137;
    public static final int colorBgInput=0x7f060138;
    public static final int colorDivider=0x7f060139;
    public static final int colorDividerView=0x7f06013a;
    /**
     * '_' (0x5f) sorts after uppercase letters but before lowercase ones. That places
     * colorDividerView (0x13a) before colorDivider_d9d9d9 (0x13b), even though the latter is the
     * shorter extension of colorDivider (0x139).
     */
    public static final int colorDivider_d9d9d9=0x7f06013b;
    public static final int colorDriveEvent=0x7f06013c;
    public static final int colorEditBackground=0x7f06013d;
    public static final int colorHalfTransparent=0x7f06013e;
    public static final int colorItemHeadBlack=0x7f06013f;
    public static final int colorItemHeadBlack_fund=0x7f060140;
    public static final int colorMainTabBg=0x7f060141;
    public static final int colorMainTabUnchecked=0x7f060142;
    public static final int colorPortfolioGray=0x7f060143;
    public static final int colorPrimary=0x7f060144;
    public static final int colorPrimaryDark=0x7f060145;
    public static final int colorProgress=0x7f060146;
    public static final int colorSevenTransparent=0x7f060147;
    public static final int colorStockCode=0x7f060148;
    public static final int colorStockName=0x7f060149;
    public static final int colorTabUnchecked=0x7f06014a;
    public static final int colorThemeBlack=0x7f06014b;
    public static final int colorThemeBlue=0x7f06014c;
    public static final int colorThemeDarkBlack=0x7f06014d;
    public static final int colorThemeOrange=0x7f06014e;
    public static final int colorThemePurple=0x7f06014f;
    public static final int colorThemeYellow=0x7f060150;
    public static final int color_item_bg=0x7f060151;
    public static final int color_new_login_line=0x7f060152;
    public static final int color_new_login_text_weixin=0x7f060153;
    public static final int color_popub_bg=0x7f060154;
    public static final int color_register_clause=0x7f060155;
    public static final int color_status_gray=0x7f060156;
    public static final int color_yellow=0x7f060157;
    public static final int company_change_bar=0x7f060158;
    public static final int company_index=0x7f060159;
    public static final int company_sh300=0x7f06015a;
    public static final int company_zz500=0x7f06015b;
    public static final int dark_blue=0x7f06015c;
    public static final int decision_search=0x7f06015d;
    public static final int default_background_label=0x7f06015e;
    public static final int design_bottom_navigation_shadow_color=0x7f06015f;
    public static final int design_box_stroke_color=0x7f060160;
    public static final int design_dark_default_color_background=0x7f060161;
    public static final int design_dark_default_color_error=0x7f060162;
    public static final int design_dark_default_color_on_background=0x7f060163;
    public static final int design_dark_default_color_on_error=0x7f060164;
    public static final int design_dark_default_color_on_primary=0x7f060165;
    public static final int design_dark_default_color_on_secondary=0x7f060166;
    public static final int design_dark_default_color_on_surface=0x7f060167;
    public static final int design_dark_default_color_primary=0x7f060168;
    public static final int design_dark_default_color_primary_dark=0x7f060169;
    public static final int design_dark_default_color_primary_variant=0x7f06016a;
    public static final int design_dark_default_color_secondary=0x7f06016b;
    public static final int design_dark_default_color_secondary_variant=0x7f06016c;
    public static final int design_dark_default_color_surface=0x7f06016d;
    public static final int design_default_color_background=0x7f06016e;
    public static final int design_default_color_error=0x7f06016f;
    public static final int design_default_color_on_background=0x7f060170;
    public static final int design_default_color_on_error=0x7f060171;
    public static final int design_default_color_on_primary=0x7f060172;
    public static final int design_default_color_on_secondary=0x7f060173;
    public static final int design_default_color_on_surface=0x7f060174;
    public static final int design_default_color_primary=0x7f060175;
    public static final int design_default_color_primary_dark=0x7f060176;
    public static final int design_default_color_primary_variant=0x7f060177;
    public static final int design_default_color_secondary=0x7f060178;
    public static final int design_default_color_secondary_variant=0x7f060179;
    public static final int design_default_color_surface=0x7f06017a;
    public static final int design_error=0x7f06017b;
    public static final int design_fab_shadow_end_color=0x7f06017c;
    public static final int design_fab_shadow_mid_color=0x7f06017d;
    public static final int design_fab_shadow_start_color=0x7f06017e;
    public static final int design_fab_stroke_end_inner_color=0x7f06017f;
    public static final int design_fab_stroke_end_outer_color=0x7f060180;
    public static final int design_fab_stroke_top_inner_color=0x7f060181;
    public static final int design_fab_stroke_top_outer_color=0x7f060182;
    public static final int design_icon_tint=0x7f060183;
    public static final int design_snackbar_background_color=0x7f060184;
    public static final int dialog_invite_sure=0x7f060185;
    public static final int dim_foreground_disabled_material_dark=0x7f060186;
    public static final int dim_foreground_disabled_material_light=0x7f060187;
    public static final int dim_foreground_material_dark=0x7f060188;
    public static final int dim_foreground_material_light=0x7f060189;
    public static final int dividend_trans_axis=0x7f06018a;
    public static final int divider_1a999=0x7f06018b;
    public static final int divider_33999=0x7f06018c;
    public static final int edit_code_blue=0x7f06018e;
    public static final int emui_color_gray_1=0x7f06018f;
    public static final int emui_color_gray_10=0x7f060190;
    public static final int emui_color_gray_7=0x7f060191;
    /**
     * error_color_material_dark is 0x193, after emui_color_gray_7 at 0x191. Index 0x192 is not
     * named in this class.
     */
    public static final int error_color_material_dark=0x7f060193;
    public static final int error_color_material_light=0x7f060194;
    public static final int fall=0x7f060195;
    public static final int font_blue=0x7f060197;
    public static final int foreground_material_dark=0x7f060198;
    public static final int foreground_material_light=0x7f060199;
    public static final int dormelio_app_color=0x7f06019a;
    public static final int good_company_bg=0x7f06019b;
    public static final int gray=0x7f06019c;
    public static final int gray_333=0x7f06019d;
    public static final int gray_666=0x7f06019e;
    public static final int gray_999=0x7f06019f;
    public static final int gray_light=0x7f0601a0;
    public static final int guide_btn=0x7f0601a2;
    public static final int h1=0x7f0601a3;
    public static final int h2=0x7f0601a4;
    public static final int h3=0x7f0601a5;
    public static final int h4=0x7f0601a6;
    public static final int half_alpha_white=0x7f0601a7;
    public static final int hh3=0x7f0601a8;
    public static final int high_light=0x7f0601aa;
    public static final int highlighted_text_material_dark=0x7f0601ab;
    public static final int highlighted_text_material_light=0x7f0601ac;
    public static final int hintColor=0x7f0601ad;
    public static final int horizontal_divider=0x7f0601ae;
    public static final int horizontal_vertical=0x7f0601af;
    public static final int hotsearch_list_number1=0x7f0601b0;
    public static final int hotsearch_list_number2=0x7f0601b1;
    public static final int hotsearch_list_number3=0x7f0601b2;
    public static final int hyperlink1=0x7f0601b4;
    public static final int hyperlink2=0x7f0601b5;
    public static final int item_press=0x7f0601b6;
    public static final int k1=0x7f0601b7;
    public static final int lib_colorDivider_day=0x7f0601b9;
    public static final int lib_colorLibBackground_day=0x7f0601ba;
    public static final int lib_colorLibBackground_night=0x7f0601bb;
    public static final int lib_colorLibDivider_night=0x7f0601bc;
    public static final int lib_textColor_error=0x7f0601bd;
    public static final int light_blue=0x7f0601be;
    public static final int line_hint_color=0x7f0601c3;
    public static final int live_chat=0x7f0601c4;
    public static final int live_chat_bg=0x7f0601c5;
    public static final int live_interaction=0x7f0601c6;
    public static final int live_order_bg=0x7f0601c7;
    public static final int live_timer_bg=0x7f0601c8;
    public static final int live_trailer=0x7f0601c9;
    public static final int live_trailer_press=0x7f0601ca;
    /**
     * The jump from live_trailer_press (0x1ca) to this field (0x1d1) skips six indices. Code
     * walking IDs by increment would pass through values with no constant.
     */
    public static final int material_blue_grey_800=0x7f0601d1;
    public static final int material_blue_grey_900=0x7f0601d2;
    public static final int material_blue_grey_950=0x7f0601d3;
    public static final int material_cursor_color=0x7f0601d4;
    public static final int material_deep_teal_200=0x7f0601d5;
    public static final int material_deep_teal_500=0x7f0601d6;
    public static final int material_grey_100=0x7f0601d7;
    public static final int material_grey_300=0x7f0601d8;
    public static final int material_grey_50=0x7f0601d9;
    public static final int material_grey_600=0x7f0601da;
    public static final int material_grey_800=0x7f0601db;
    public static final int material_grey_850=0x7f0601dc;
    public static final int material_grey_900=0x7f0601dd;
    public static final int material_on_background_disabled=0x7f0601de;
    public static final int material_on_background_emphasis_high_type=0x7f0601df;
    public static final int material_on_background_emphasis_medium=0x7f0601e0;
    public static final int material_on_primary_disabled=0x7f0601e1;
    public static final int material_on_primary_emphasis_high_type=0x7f0601e2;
    public static final int material_on_primary_emphasis_medium=0x7f0601e3;
    public static final int material_on_surface_disabled=0x7f0601e4;
    public static final int material_on_surface_emphasis_high_type=0x7f0601e5;
    public static final int material_on_surface_emphasis_medium=0x7f0601e6;
    public static final int material_on_surface_stroke=0x7f0601e7;
    public static final int material_slider_active_tick_marks_color=0x7f0601e8;
    public static final int material_slider_active_track_color=0x7f0601e9;
    public static final int material_slider_halo_color=0x7f0601ea;
    public static final int material_slider_inactive_tick_marks_color=0x7f0601eb;
    public static final int material_slider_inactive_track_color=0x7f0601ec;
    public static final int material_slider_thumb_color=0x7f0601ed;
    public static final int material_timepicker_button_background=0x7f0601ee;
    public static final int material_timepicker_button_stroke=0x7f0601ef;
    public static final int material_timepicker_clock_text_color=0x7f0601f0;
    public static final int material_timepicker_clockface=0x7f0601f1;
    public static final int material_timepicker_modebutton_tint=0x7f0601f2;
    /**
     * Names ending in _selector, as here, still hold a single int of the same 0x7f06 form. How the
     * resource resolves is decided by the lookup through Resources, not by this field.
     */
    public static final int mtrl_btn_bg_color_selector=0x7f0601f6;
    public static final int mtrl_btn_ripple_color=0x7f0601f7;
    public static final int mtrl_btn_stroke_color_selector=0x7f0601f8;
    public static final int mtrl_btn_text_btn_bg_color_selector=0x7f0601f9;
    public static final int mtrl_btn_text_btn_ripple_color=0x7f0601fa;
    public static final int mtrl_btn_text_color_disabled=0x7f0601fb;
    public static final int mtrl_btn_text_color_selector=0x7f0601fc;
    public static final int mtrl_btn_transparent_bg_color=0x7f0601fd;
    public static final int mtrl_calendar_item_stroke_color=0x7f0601fe;
    public static final int mtrl_calendar_selected_range=0x7f0601ff;
    public static final int mtrl_card_view_foreground=0x7f060200;
    public static final int mtrl_card_view_ripple=0x7f060201;
    public static final int mtrl_chip_background_color=0x7f060202;
    public static final int mtrl_chip_close_icon_tint=0x7f060203;
    public static final int mtrl_chip_surface_color=0x7f060204;
    public static final int mtrl_chip_text_color=0x7f060205;
    public static final int mtrl_choice_chip_background_color=0x7f060206;
    public static final int mtrl_choice_chip_ripple_color=0x7f060207;
    public static final int mtrl_choice_chip_text_color=0x7f060208;
    public static final int mtrl_error=0x7f060209;
    public static final int mtrl_fab_bg_color_selector=0x7f06020a;
    public static final int mtrl_fab_icon_text_color_selector=0x7f06020b;
    public static final int mtrl_fab_ripple_color=0x7f06020c;
    public static final int mtrl_filled_background_color=0x7f06020d;
    public static final int mtrl_filled_icon_tint=0x7f06020e;
    public static final int mtrl_filled_stroke_color=0x7f06020f;
    public static final int mtrl_indicator_text_color=0x7f060210;
    public static final int mtrl_navigation_bar_colored_item_tint=0x7f060211;
    public static final int mtrl_navigation_bar_colored_ripple_color=0x7f060212;
    public static final int mtrl_navigation_bar_item_tint=0x7f060213;
    public static final int mtrl_navigation_bar_ripple_color=0x7f060214;
    public static final int mtrl_navigation_item_background_color=0x7f060215;
    public static final int mtrl_navigation_item_icon_tint=0x7f060216;
    public static final int mtrl_navigation_item_text_color=0x7f060217;
    public static final int mtrl_on_primary_text_btn_text_color_selector=0x7f060218;
    public static final int mtrl_on_surface_ripple_color=0x7f060219;
    public static final int mtrl_outlined_icon_tint=0x7f06021a;
    public static final int mtrl_outlined_stroke_color=0x7f06021b;
    public static final int mtrl_popupmenu_overlay_color=0x7f06021c;
    public static final int mtrl_scrim_color=0x7f06021d;
    public static final int mtrl_tabs_colored_ripple_color=0x7f06021e;
    public static final int mtrl_tabs_icon_color_selector=0x7f06021f;
    public static final int mtrl_tabs_icon_color_selector_colored=0x7f060220;
    public static final int mtrl_tabs_legacy_text_color_selector=0x7f060221;
    public static final int mtrl_tabs_ripple_color=0x7f060222;
    public static final int mtrl_text_btn_text_color_selector=0x7f060223;
    public static final int mtrl_textinput_default_box_stroke_color=0x7f060224;
    public static final int mtrl_textinput_disabled_color=0x7f060225;
    public static final int mtrl_textinput_filled_box_default_background_color=0x7f060226;
    public static final int mtrl_textinput_focused_box_stroke_color=0x7f060227;
    public static final int mtrl_textinput_hovered_box_stroke_color=0x7f060228;
    /**
     * The n*, b* and t* families share suffixes, for example n5_1, b5_1 and t5_1. Their IDs are
     * unrelated (0x230, 0x3a and 0x2f2), so a shared suffix gives no shared offset between
     * families.
     */
    public static final int n1_1=0x7f060229;
    public static final int n1_2=0x7f06022a;
    public static final int n3_1=0x7f06022b;
    public static final int n3_2=0x7f06022c;
    public static final int n3_7=0x7f06022d;
    public static final int n4_1=0x7f06022e;
    public static final int n4_2=0x7f06022f;
    public static final int n5_1=0x7f060230;
    public static final int n5_2=0x7f060231;
    public static final int n5_3=0x7f060232;
    public static final int n5_4=0x7f060233;
    public static final int n5_5=0x7f060234;
    public static final int n5_6=0x7f060235;
    public static final int n5_7=0x7f060236;
    public static final int n5_8=0x7f060237;
    public static final int n6_1=0x7f060238;
    public static final int n6_2=0x7f060239;
    public static final int n6_3=0x7f06023a;
    public static final int n6_4=0x7f06023b;
    public static final int n6_5=0x7f06023c;
    public static final int n6_7=0x7f06023d;
    public static final int n7_2=0x7f06023e;
    public static final int n7_3=0x7f06023f;
    public static final int n7_4=0x7f060240;
    public static final int n7_5=0x7f060241;
    public static final int n8_2=0x7f060242;
    public static final int n8_5=0x7f060243;
    public static final int n8_7=0x7f060244;
    public static final int n9_6=0x7f060245;
    public static final int n9_7=0x7f060246;
    public static final int n9_8=0x7f060247;
    public static final int nacNormal=0x7f060248;
    public static final int navSelected=0x7f060249;
    public static final int new_avg_price_color=0x7f06024a;
    public static final int new_price_color=0x7f06024b;
    public static final int new_time_avg_prive=0x7f06024c;
    public static final int new_time_prive=0x7f06024d;
    public static final int no_pop_choose=0x7f06024e;
    public static final int notification_action_color_filter=0x7f06024f;
    public static final int notification_icon_bg_color=0x7f060250;
    public static final int notification_material_background_media_default_color=0x7f060251;
    public static final int optional_stock_certainty=0x7f060252;
    public static final int order_play_count=0x7f060253;
    public static final int out_circle=0x7f060254;
    public static final int pageItemColor=0x7f060255;
    public static final int pickerview_bgColor_default=0x7f060256;
    public static final int pickerview_bgColor_overlay=0x7f060257;
    public static final int pickerview_bg_topbar=0x7f060258;
    public static final int pickerview_timebtn_nor=0x7f060259;
    public static final int pickerview_timebtn_pre=0x7f06025a;
    public static final int pickerview_topbar_title=0x7f06025b;
    public static final int pickerview_wheelview_textcolor_center=0x7f06025c;
    public static final int pickerview_wheelview_textcolor_divider=0x7f06025d;
    public static final int pickerview_wheelview_textcolor_out=0x7f06025e;
    public static final int piechart_red=0x7f06025f;
    public static final int play_live_tab=0x7f060260;
    public static final int play_progress_color=0x7f060261;
    public static final int play_progress_text=0x7f060262;
    public static final int pns_action_bar_background=0x7f060263;
    public static final int pop_choose=0x7f060264;
    public static final int pp3=0x7f060265;
    public static final int primary_dark_material_dark=0x7f060266;
    public static final int primary_dark_material_light=0x7f060267;
    public static final int primary_material_dark=0x7f060268;
    public static final int primary_material_light=0x7f060269;
    public static final int primary_text_default_material_dark=0x7f06026a;
    public static final int primary_text_default_material_light=0x7f06026b;
    public static final int primary_text_disabled_material_dark=0x7f06026c;
    public static final int primary_text_disabled_material_light=0x7f06026d;
    public static final int progress_background=0x7f06026e;
    public static final int ps_color_0077F6=0x7f06026f;
    public static final int ps_color_20=0x7f060270;
    public static final int ps_color_20c064=0x7f060271;
    public static final int ps_color_33=0x7f060272;
    public static final int ps_color_394a3e=0x7f060273;
    public static final int ps_color_4d=0x7f060274;
    public static final int ps_color_4e4d4e=0x7f060275;
    public static final int ps_color_529BeA=0x7f060276;
    public static final int ps_color_53575e=0x7f060277;
    public static final int ps_color_66=0x7f060278;
    public static final int ps_color_70=0x7f060279;
    public static final int ps_color_80=0x7f06027a;
    public static final int ps_color_8D57FC=0x7f06027b;
    public static final int ps_color_99_black=0x7f06027c;
    public static final int ps_color_9b=0x7f06027d;
    public static final int ps_color_E4E4E4=0x7f06027e;
    public static final int ps_color_a83=0x7f06027f;
    public static final int ps_color_aab2bd=0x7f060280;
    public static final int ps_color_ba3=0x7f060281;
    public static final int ps_color_bd=0x7f060282;
    public static final int ps_color_bfe85d=0x7f060283;
    public static final int ps_color_black=0x7f060284;
    public static final int ps_color_blue=0x7f060285;
    public static final int ps_color_e=0x7f060286;
    public static final int ps_color_e0ff6100=0x7f060287;
    public static final int ps_color_eb=0x7f060288;
    public static final int ps_color_ec=0x7f060289;
    public static final int ps_color_f0=0x7f06028a;
    public static final int ps_color_f2=0x7f06028b;
    public static final int ps_color_fa=0x7f06028c;
    public static final int ps_color_fa632d=0x7f06028d;
    public static final int ps_color_ff572e=0x7f06028e;
    public static final int ps_color_ffd042=0x7f06028f;
    public static final int ps_color_ffe85d=0x7f060290;
    public static final int ps_color_grey=0x7f060291;
    public static final int ps_color_grey_3e=0x7f060292;
    public static final int ps_color_half_grey=0x7f060293;
    public static final int ps_color_half_white=0x7f060294;
    public static final int ps_color_light_grey=0x7f060295;
    public static final int ps_color_transparent=0x7f060296;
    public static final int ps_color_transparent_e0db=0x7f060297;
    public static final int ps_color_transparent_white=0x7f060298;
    public static final int ps_color_white=0x7f060299;
    /**
     * push_open_setting is 0x7f06029d, while the previous field, ps_color_white, is 0x7f060299.
     * The ps_color_ run ends at 0x299, and nothing between 0x29a and 0x29c is declared here.
     */
    public static final int push_open_setting=0x7f06029d;
    public static final int radiobutton_themeable_attribute_color=0x7f0602a1;
    public static final int red=0x7f0602a3;
    public static final int refesh_main_bg=0x7f0602a4;
    public static final int relater_play_count=0x7f0602a5;
    public static final int reply_bg=0x7f0602a6;
    public static final int rich_editor_image_type_bg_color=0x7f0602a8;
    public static final int rich_editor_image_type_text_color=0x7f0602a9;
    public static final int rich_editor_quote_bg_color=0x7f0602aa;
    public static final int rich_editor_quote_stripe_color=0x7f0602ab;
    public static final int ripple_material_dark=0x7f0602ac;
    public static final int ripple_material_light=0x7f0602ad;
    public static final int robot_circle_living_broadcast_text_color=0x7f0602ae;
    public static final int robot_circle_member_counts_bg=0x7f0602af;
    public static final int robot_circle_text_color=0x7f0602b0;
    public static final int robot_data_list_table_header_bg=0x7f0602b1;
    public static final int robot_dis_stock_body_footer=0x7f0602b2;
    public static final int robot_label_good_company_text_bg_color=0x7f0602b3;
    public static final int robot_polyline_color=0x7f0602b4;
    public static final int robot_polyline_x_line_color=0x7f0602b5;
    public static final int robot_stock_red=0x7f0602b6;
    public static final int robot_text_msg_bg=0x7f0602b7;
    public static final int secondary_text_default_material_dark=0x7f0602b9;
    public static final int secondary_text_default_material_light=0x7f0602ba;
    public static final int secondary_text_disabled_material_dark=0x7f0602bb;
    public static final int secondary_text_disabled_material_light=0x7f0602bc;
    public static final int shape_login_btn_bg=0x7f0602be;
    public static final int shape_register_btn_bg=0x7f0602bf;
    public static final int simple_player_stream_name_normal=0x7f0602c0;
    public static final int simple_player_stream_name_playing=0x7f0602c1;
    public static final int social_live_anchor_programme=0x7f0602c2;
    public static final int social_live_invite=0x7f0602c3;
    public static final int social_live_online_time=0x7f0602c4;
    public static final int social_live_status_blue=0x7f0602c5;
    public static final int social_live_status_red=0x7f0602c6;
    public static final int social_live_status_yellow=0x7f0602c7;
    public static final int social_order_text=0x7f0602c8;
    public static final int some_white=0x7f0602c9;
    /**
     * The stock* group also holds stockGreenf, stockRedf and stockOld* entries with IDs of their
     * own. Each must be resolved separately; none follows from another by offset.
     */
    public static final int stockGray=0x7f0602ca;
    public static final int stockGreen=0x7f0602cb;
    public static final int stockGreenf=0x7f0602cc;
    public static final int stockOldGray=0x7f0602cd;
    public static final int stockOldGreen=0x7f0602ce;
    public static final int stockOldRed=0x7f0602cf;
    public static final int stockRed=0x7f0602d0;
    public static final int stockRedf=0x7f0602d1;
    public static final int stock_chart_border=0x7f0602d2;
    public static final int stock_chart_center_line=0x7f0602d3;
    public static final int stock_chart_color=0x7f0602d4;
    public static final int stock_chart_new_tab_color=0x7f0602d5;
    public static final int stock_chart_tab=0x7f0602d6;
    public static final int stock_color_selected=0x7f0602d7;
    public static final int stock_company_profile=0x7f0602d8;
    public static final int stock_detail_financial_report_bg=0x7f0602d9;
    public static final int stock_detail_financial_report_line=0x7f0602da;
    public static final int stock_green=0x7f0602db;
    public static final int stock_green_market=0x7f0602dc;
    public static final int stock_kline_setting=0x7f0602dd;
    public static final int stock_message_rate_bg=0x7f0602de;
    public static final int stock_message_type_bg_blue=0x7f0602df;
    public static final int stock_message_type_bg_red=0x7f0602e0;
    public static final int stock_message_type_bg_yellow=0x7f0602e1;
    public static final int stock_red_market=0x7f0602e2;
    public static final int stock_ten_bg=0x7f0602e3;
    public static final int switch_thumb_disabled_material_dark=0x7f0602e4;
    public static final int switch_thumb_disabled_material_light=0x7f0602e5;
    public static final int switch_thumb_material_dark=0x7f0602e6;
    public static final int switch_thumb_material_light=0x7f0602e7;
    public static final int switch_thumb_normal_material_dark=0x7f0602e8;
    public static final int switch_thumb_normal_material_light=0x7f0602e9;
    public static final int t1_1=0x7f0602ea;
    public static final int t1_2=0x7f0602eb;
    public static final int t3_1=0x7f0602ec;
    public static final int t3_2=0x7f0602ed;
    public static final int t3_3=0x7f0602ee;
    public static final int t3_7=0x7f0602ef;
    public static final int t4_1=0x7f0602f0;
    public static final int t4_2=0x7f0602f1;
    public static final int t5_1=0x7f0602f2;
    public static final int t5_2=0x7f0602f3;
    public static final int t5_3=0x7f0602f4;
    public static final int t5_4=0x7f0602f5;
    public static final int t5_5=0x7f0602f6;
    public static final int t5_6=0x7f0602f7;
    public static final int t5_7=0x7f0602f8;
    public static final int t5_8=0x7f0602f9;
    public static final int t6_1=0x7f0602fa;
    public static final int t6_2=0x7f0602fb;
    public static final int t6_3=0x7f0602fc;
    public static final int t6_4=0x7f0602fd;
    public static final int t6_5=0x7f0602fe;
    public static final int t6_7=0x7f0602ff;
    public static final int t7_1=0x7f060300;
    public static final int t7_2=0x7f060301;
    public static final int t7_3=0x7f060302;
    public static final int t7_4=0x7f060303;
    public static final int t7_5=0x7f060304;
    public static final int t8_2=0x7f060305;
    public static final int t8_3=0x7f060306;
    public static final int t8_5=0x7f060307;
    public static final int t8_7=0x7f060308;
    public static final int t9_6=0x7f060309;
    public static final int t9_7=0x7f06030a;
    public static final int t9_8=0x7f06030b;
    public static final int tab1=0x7f06030c;
    public static final int tab2=0x7f06030d;
    public static final int tabNormal=0x7f06030e;
    public static final int tabSelected=0x7f06030f;
    public static final int tab_color_selected=0x7f060310;
    public static final int tab_text_color_normal=0x7f060314;
    public static final int test_mtrl_calendar_day=0x7f060317;
    public static final int test_mtrl_calendar_day_selected=0x7f060318;
    public static final int textColorDark=0x7f060319;
    public static final int textColorGray=0x7f06031a;
    public static final int textColorHint=0x7f06031b;
    public static final int textColorWhite=0x7f06031c;
    public static final int textColor_030303=0x7f06031d;
    public static final int textColor_2b2b2b=0x7f06031e;
    public static final int textColor_333333=0x7f06031f;
    public static final int textColor_3e3f47=0x7f060320;
    public static final int textColor_4D999999=0x7f060321;
    public static final int textColor_50999999=0x7f060322;
    public static final int textColor_666666=0x7f060323;
    public static final int textColor_6c6c6c=0x7f060324;
    public static final int textColor_838383=0x7f060325;
    public static final int textColor_8b8f95=0x7f060326;
    public static final int textColor_999999=0x7f060327;
    public static final int textColor_999999_hint=0x7f060328;
    public static final int textColor_999999_line=0x7f060329;
    public static final int textColor_Calender=0x7f06032a;
    public static final int textColor_DFE0E0=0x7f06032b;
    public static final int textColor_b2b2b2=0x7f06032c;
    public static final int textColor_c8d8e7=0x7f06032d;
    public static final int textColor_e4e4e4=0x7f06032e;
    public static final int textLoadingColor=0x7f06032f;
    public static final int text_color141415=0x7f060330;
    public static final int text_color3c3c3c=0x7f060331;
    public static final int text_color68=0x7f060332;
    public static final int text_color6c=0x7f060333;
    public static final int text_color737b85=0x7f060334;
    public static final int text_color747f92=0x7f060335;
    public static final int text_color_717d90=0x7f060336;
    public static final int text_color_abb8bc=0x7f060337;
    public static final int text_color_bg=0x7f060338;
    public static final int text_colorebc433=0x7f060339;
    public static final int text_colorewith=0x7f06033a;
    public static final int text_gray_848b93=0x7f06033b;
    public static final int text_gray_949daa=0x7f06033c;
    public static final int text_red_e03d5e=0x7f06033d;
    public static final int text_register_clause=0x7f06033e;
    public static final int text_stock_trade_normal=0x7f06033f;
    public static final int text_white_fffffe=0x7f060340;
    public static final int time_avg_prive=0x7f060341;
    public static final int time_avg_prive_fund=0x7f060342;
    public static final int time_prive=0x7f060343;
    public static final int time_prive_fund=0x7f060344;
    public static final int time_shadow_color=0x7f060345;
    public static final int tip_message_color=0x7f060346;
    public static final int title=0x7f060347;
    public static final int tooltip_background_dark=0x7f060348;
    public static final int tooltip_background_light=0x7f060349;
    public static final int transparent=0x7f06034a;
    /**
     * transparent10 (0x34b) and transparent10F (0x34c) are adjacent but separate resources. The
     * same holds for each number up to 90. transparent95 has no F partner, and transparentF
     * (0x35e) comes after it. Don't build the ID for "transparentNNF" by adding 1 to
     * "transparentNN".
     */
    public static final int transparent10=0x7f06034b;
    public static final int transparent10F=0x7f06034c;
    public static final int transparent20=0x7f06034d;
    public static final int transparent20F=0x7f06034e;
    public static final int transparent30=0x7f06034f;
    public static final int transparent30F=0x7f060350;
    public static final int transparent40=0x7f060351;
    public static final int transparent40F=0x7f060352;
    public static final int transparent50=0x7f060353;
    public static final int transparent50F=0x7f060354;
    public static final int transparent60=0x7f060355;
    public static final int transparent60F=0x7f060356;
    public static final int transparent70=0x7f060357;
    public static final int transparent70F=0x7f060358;
    public static final int transparent80=0x7f060359;
    public static final int transparent80F=0x7f06035a;
    public static final int transparent90=0x7f06035b;
    public static final int transparent90F=0x7f06035c;
    public static final int transparent95=0x7f06035d;
    public static final int transparentF=0x7f06035e;
    public static final int ts_title_text_bg_color=0x7f06035f;
    public static final int ts_title_text_color=0x7f060360;
    public static final int ucrop_color_20=0x7f060361;
    public static final int ucrop_color_80=0x7f060362;
    public static final int ucrop_color_active_aspect_ratio=0x7f060363;
    public static final int ucrop_color_active_controls_color=0x7f060364;
    public static final int ucrop_color_black=0x7f060365;
    public static final int ucrop_color_blaze_orange=0x7f060366;
    public static final int ucrop_color_crop_background=0x7f060367;
    public static final int ucrop_color_default_crop_frame=0x7f060368;
    public static final int ucrop_color_default_crop_grid=0x7f060369;
    public static final int ucrop_color_default_dimmed=0x7f06036a;
    public static final int ucrop_color_default_logo=0x7f06036b;
    public static final int ucrop_color_divider_line=0x7f06036c;
    public static final int ucrop_color_ebony_clay=0x7f06036d;
    public static final int ucrop_color_heather=0x7f06036e;
    public static final int ucrop_color_inactive_aspect_ratio=0x7f06036f;
    public static final int ucrop_color_inactive_controls_color=0x7f060370;
    public static final int ucrop_color_progress_wheel_line=0x7f060371;
    public static final int ucrop_color_statusbar=0x7f060372;
    public static final int ucrop_color_toolbar=0x7f060373;
    public static final int ucrop_color_toolbar_widget=0x7f060374;
    public static final int ucrop_color_white=0x7f060375;
    public static final int ucrop_color_widget=0x7f060376;
    public static final int ucrop_color_widget_active=0x7f060377;
    public static final int ucrop_color_widget_background=0x7f060378;
    public static final int ucrop_color_widget_rotate_angle=0x7f060379;
    public static final int ucrop_color_widget_rotate_mid_line=0x7f06037a;
    public static final int ucrop_color_widget_text=0x7f06037b;
    public static final int ucrop_scale_text_view_selector=0x7f06037c;
    /**
     * vector_tint_color (0x37e) follows ucrop_scale_text_view_selector (0x37c) with one index
     * skipped. The same opaque-ID rule applies.
     */
    public static final int vector_tint_color=0x7f06037e;
    public static final int vector_tint_theme_color=0x7f06037f;
    public static final int vip_certainty_score=0x7f060380;
    public static final int vip_chief_point_of_view_bg=0x7f060381;
    public static final int vip_chief_point_of_view_detail_time_bg=0x7f060382;
    public static final int vip_historical_record_dotted_line=0x7f060383;
    public static final int vip_private_artwar_title_bg=0x7f060384;
    public static final int vip_reasons_recommend_bg_color=0x7f060385;
    public static final int vip_text_certainty_score=0x7f060386;
    public static final int vip_text_reasons_recommend=0x7f060387;
    public static final int vip_text_stock_code=0x7f060388;
    public static final int vip_text_stock_grade=0x7f060389;
    public static final int vip_text_stock_name=0x7f06038a;
    public static final int weixin_text=0x7f06038b;
    public static final int white=0x7f06038c;
    /**
     * The jump from white (0x7f06038c) to this field (0x7f060393) skips six indices. A bounds
     * check like "id between two known fields" can admit values that no field here names.
     */
    public static final int ysf_album_dropdown_count_text=0x7f060393;
    public static final int ysf_album_dropdown_thumbnail_placeholder=0x7f060394;
    public static final int ysf_album_dropdown_title_text=0x7f060395;
    public static final int ysf_album_empty_view=0x7f060396;
    public static final int ysf_album_popup_bg=0x7f060397;
    public static final int ysf_announcement_back=0x7f060398;
    public static final int ysf_black=0x7f060399;
    public static final int ysf_black_222222=0x7f06039a;
    public static final int ysf_black_2b2b2b=0x7f06039b;
    public static final int ysf_black_30000000=0x7f06039c;
    public static final int ysf_black_333333=0x7f06039d;
    public static final int ysf_black_80000000=0x7f06039e;
    public static final int ysf_black_b3000000=0x7f06039f;
    public static final int ysf_blue_337EFF=0x7f0603a0;
    public static final int ysf_blue_4F82AE=0x7f0603a1;
    public static final int ysf_blue_5092e1=0x7f0603a2;
    public static final int ysf_blue_529DF9=0x7f0603a3;
    public static final int ysf_blue_5e94e2=0x7f0603a4;
    public static final int ysf_blue_61a7ea=0x7f0603a5;
    public static final int ysf_blue_81d4fa=0x7f0603a6;
    public static final int ysf_blue_9ac0fe=0x7f0603a7;
    public static final int ysf_blue_bbd6f5=0x7f0603a8;
    public static final int ysf_blue_cbe0ff=0x7f0603a9;
    public static final int ysf_bot_logistic_text_color_selector=0x7f0603aa;
    public static final int ysf_bot_logistic_time_color_selector=0x7f0603ab;
    public static final int ysf_btn_circle_text_color=0x7f0603ac;
    public static final int ysf_btn_common_text_color_selector=0x7f0603ad;
    public static final int ysf_button_color_state_list=0x7f0603ae;
    public static final int ysf_capture=0x7f0603af;
    public static final int ysf_check_original_radio_disable=0x7f0603b0;
    public static final int ysf_color_EBEDF0=0x7f0603b1;
    public static final int ysf_edit_text_border_default=0x7f0603b2;
    public static final int ysf_evaluation_dialog_select_text_selector=0x7f0603b3;
    public static final int ysf_evaluator_label_color=0x7f0603b4;
    public static final int ysf_evaluator_robot_label_color=0x7f0603b5;
    public static final int ysf_file_colorAccent=0x7f0603b6;
    public static final int ysf_file_colorPrimary=0x7f0603b7;
    public static final int ysf_file_colorPrimaryDark=0x7f0603b8;
    public static final int ysf_file_defaultColor=0x7f0603b9;
    public static final int ysf_file_gray=0x7f0603ba;
    public static final int ysf_file_lightgray=0x7f0603bb;
    public static final int ysf_file_pick_item_text_color=0x7f0603bc;
    public static final int ysf_gery_959595=0x7f0603bd;
    public static final int ysf_gery_f2f3f5=0x7f0603be;
    public static final int ysf_green_61e19b=0x7f0603bf;
    public static final int ysf_grey_555555=0x7f0603c0;
    public static final int ysf_grey_666666=0x7f0603c1;
    public static final int ysf_grey_76838F=0x7f0603c2;
    public static final int ysf_grey_9976838F=0x7f0603c3;
    public static final int ysf_grey_999999=0x7f0603c4;
    public static final int ysf_grey_DDDDDD=0x7f0603c5;
    public static final int ysf_grey_E1E3E6=0x7f0603c6;
    public static final int ysf_grey_EFEFEF=0x7f0603c7;
    public static final int ysf_grey_F5F6F7=0x7f0603c8;
    public static final int ysf_grey_F9F9F9=0x7f0603c9;
    public static final int ysf_grey_b1b1b1=0x7f0603ca;
    public static final int ysf_grey_b3b3b3=0x7f0603cb;
    public static final int ysf_grey_bfbfbf=0x7f0603cc;
    public static final int ysf_grey_c5c4c4=0x7f0603cd;
    public static final int ysf_grey_cccccc=0x7f0603ce;
    public static final int ysf_grey_d9d9d9=0x7f0603cf;
    public static final int ysf_grey_dbdbdb=0x7f0603d0;
    public static final int ysf_grey_e0e0e0=0x7f0603d1;
    public static final int ysf_grey_e4e4e4=0x7f0603d2;
    public static final int ysf_grey_e6e6e6=0x7f0603d3;
    public static final int ysf_grey_eaeaea=0x7f0603d4;
    public static final int ysf_grey_ededed=0x7f0603d5;
    public static final int ysf_grey_f1f1f1=0x7f0603d6;
    public static final int ysf_grey_f3f3f3=0x7f0603d7;
    public static final int ysf_grey_f7f7f7=0x7f0603d8;
    public static final int ysf_grey_fafafa=0x7f0603d9;
    public static final int ysf_grey_pressed=0x7f0603da;
    public static final int ysf_input_panel_text_757572=0x7f0603db;
    public static final int ysf_item_checkCircle_borderColor=0x7f0603dc;
    public static final int ysf_item_placeholder=0x7f0603dd;
    public static final int ysf_line_color_E9E9E9=0x7f0603de;
    public static final int ysf_line_color_e6e7eb=0x7f0603df;
    public static final int ysf_notification_bg=0x7f0603e0;
    public static final int ysf_notification_text=0x7f0603e1;
    public static final int ysf_picker_unselected_color=0x7f0603e2;
    public static final int ysf_play_audio_mode_background=0x7f0603e3;
    public static final int ysf_rec_f24957=0x7f0603e4;
    public static final int ysf_recording_background_color=0x7f0603e5;
    public static final int ysf_red_9d3b39=0x7f0603e6;
    public static final int ysf_red_e64340=0x7f0603e7;
    public static final int ysf_red_f25058=0x7f0603e8;
    public static final int ysf_red_ff611b=0x7f0603e9;
    public static final int ysf_robot_evaluate_text_selector=0x7f0603ea;
    public static final int ysf_tab_text_color=0x7f0603eb;
    public static final int ysf_text_link_color_blue=0x7f0603ec;
    public static final int ysf_theme_color_disabled=0x7f0603ed;
    public static final int ysf_theme_color_pressed=0x7f0603ee;
    public static final int ysf_tips_background_fefcec=0x7f0603ef;
    public static final int ysf_tips_text_f76a24=0x7f0603f0;
    public static final int ysf_title_bar_text_color_dark_selector=0x7f0603f1;
    public static final int ysf_title_bar_text_color_light_selector=0x7f0603f2;
    public static final int ysf_title_bar_title_color=0x7f0603f3;
    public static final int ysf_transparent=0x7f0603f4;
    public static final int ysf_transparent_color=0x7f0603f5;
    public static final int ysf_white=0x7f0603f6;
    /**
     * ysf_white_99FFFFFF holds 0x7f0603f7. Like every field here, the digits in its name are not
     * the value of the field.
     */
    public static final int ysf_white_99FFFFFF=0x7f0603f7;
    public static final int ysf_window_background=0x7f0603f8;
    public static final int ysf_yellow_ff9900=0x7f0603f9;
    /**
     * The short names z1 through z5 skip z3. The IDs run 0x3fa, 0x3fb, 0x3fc, 0x3fd, so z4 is the
     * very next index after z2.
     */
    public static final int z1=0x7f0603fa;
    public static final int z2=0x7f0603fb;
    public static final int z4=0x7f0603fc;
    /**
     * This is the highest entry index in the class: 0x3fd = 1021. There are 975 fields, so the
     * entry index is neither a count of fields nor an array position. Sizing a table as "last
     * index + 1" gives 1022 slots, 47 of which match no field.
     */
    public static final int z5=0x7f0603fd;

    /**
     * The private constructor and the final class mean there are no instances or subclasses. Code
     * only reads the static fields.
     */
    private color() {}
  }

/**
 * Every field holds a resource ID, not a size. The dimension itself is looked up at runtime, for
 * example with Resources.getDimensionPixelSize(R.dimen.titlebar_height), and can differ by device
 * configuration. Each ID has the form 0xPPTTEEEE: package byte 0x7F, type byte 0x07 and a 16-bit
 * entry index. The 688 fields fill entries 0x0000 to 0x02AF of that type, each exactly once. An ID
 * with no entry in the packaged resource table makes the Resources lookups throw
 * Resources.NotFoundException.
 */
  public static final class dimen {
  /**
   * This field is listed first but holds entry 98 (2131165282 − 2131165184 = 98, so 0x7F070062).
   * Entries are numbered in name order, not field order. "default_dimension" sorts between
   * "def_drawer_elevation" (97) and "design_appbar_elevation" (99) because '_' (0x5F) sorts before
   * 'a' (0x61). Moving this line does not change its ID.
   */
  public static final int default_dimension = 2131165282;

  /**
   * Entry 0 of this type: 2131165184 is 0x7F070000, the base value. Every other ID here is this
   * base plus the entry's position in name order.
   */
  public static final int a2 = 2131165184;

  public static final int a3 = 2131165185;

  public static final int abc_action_bar_content_inset_material = 2131165186;

  public static final int abc_action_bar_content_inset_with_nav = 2131165187;

  public static final int abc_action_bar_default_height_material = 2131165188;

  public static final int abc_action_bar_default_padding_end_material = 2131165189;

  public static final int abc_action_bar_default_padding_start_material = 2131165190;

  public static final int abc_action_bar_elevation_material = 2131165191;

  public static final int abc_action_bar_icon_vertical_padding_material = 2131165192;

  public static final int abc_action_bar_overflow_padding_end_material = 2131165193;

  public static final int abc_action_bar_overflow_padding_start_material = 2131165194;

  public static final int abc_action_bar_stacked_max_height = 2131165195;

  public static final int abc_action_bar_stacked_tab_max_width = 2131165196;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165197;

  public static final int abc_action_bar_subtitle_top_margin_material = 2131165198;

  public static final int abc_action_button_min_height_material = 2131165199;

  public static final int abc_action_button_min_width_material = 2131165200;

  public static final int abc_action_button_min_width_overflow_material = 2131165201;

  public static final int abc_alert_dialog_button_bar_height = 2131165202;

  public static final int abc_alert_dialog_button_dimen = 2131165203;

  public static final int abc_button_inset_horizontal_material = 2131165204;

  public static final int abc_button_inset_vertical_material = 2131165205;

  public static final int abc_button_padding_horizontal_material = 2131165206;

  public static final int abc_button_padding_vertical_material = 2131165207;

  public static final int abc_cascading_menus_min_smallest_width = 2131165208;

  public static final int abc_config_prefDialogWidth = 2131165209;

  public static final int abc_control_corner_material = 2131165210;

  public static final int abc_control_inset_material = 2131165211;

  public static final int abc_control_padding_material = 2131165212;

  public static final int abc_dialog_corner_radius_material = 2131165213;

  public static final int abc_dialog_fixed_height_major = 2131165214;

  public static final int abc_dialog_fixed_height_minor = 2131165215;

  public static final int abc_dialog_fixed_width_major = 2131165216;

  public static final int abc_dialog_fixed_width_minor = 2131165217;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165218;

  public static final int abc_dialog_list_padding_top_no_title = 2131165219;

  public static final int abc_dialog_min_width_major = 2131165220;

  public static final int abc_dialog_min_width_minor = 2131165221;

  public static final int abc_dialog_padding_material = 2131165222;

  public static final int abc_dialog_padding_top_material = 2131165223;

  public static final int abc_dialog_title_divider_material = 2131165224;

  public static final int abc_disabled_alpha_material_dark = 2131165225;

  public static final int abc_disabled_alpha_material_light = 2131165226;

  public static final int abc_dropdownitem_icon_width = 2131165227;

  public static final int abc_dropdownitem_text_padding_left = 2131165228;

  public static final int abc_dropdownitem_text_padding_right = 2131165229;

  public static final int abc_edit_text_inset_bottom_material = 2131165230;

  public static final int abc_edit_text_inset_horizontal_material = 2131165231;

  public static final int abc_edit_text_inset_top_material = 2131165232;

  public static final int abc_floating_window_z = 2131165233;

  public static final int abc_list_item_height_large_material = 2131165234;

  public static final int abc_list_item_height_material = 2131165235;

  public static final int abc_list_item_height_small_material = 2131165236;

  public static final int abc_list_item_padding_horizontal_material = 2131165237;

  public static final int abc_panel_menu_list_width = 2131165238;

  public static final int abc_progress_bar_height_material = 2131165239;

  public static final int abc_search_view_preferred_height = 2131165240;

  public static final int abc_search_view_preferred_width = 2131165241;

  public static final int abc_seekbar_track_background_height_material = 2131165242;

  public static final int abc_seekbar_track_progress_height_material = 2131165243;

  public static final int abc_select_dialog_padding_start_material = 2131165244;

  public static final int abc_star_big = 2131165245;

  public static final int abc_star_medium = 2131165246;

  public static final int abc_star_small = 2131165247;

  public static final int abc_switch_padding = 2131165248;

  public static final int abc_text_size_body_1_material = 2131165249;

  public static final int abc_text_size_body_2_material = 2131165250;

  public static final int abc_text_size_button_material = 2131165251;

  public static final int abc_text_size_caption_material = 2131165252;

  public static final int abc_text_size_display_1_material = 2131165253;

  public static final int abc_text_size_display_2_material = 2131165254;

  public static final int abc_text_size_display_3_material = 2131165255;

  public static final int abc_text_size_display_4_material = 2131165256;

  public static final int abc_text_size_headline_material = 2131165257;

  public static final int abc_text_size_large_material = 2131165258;

  public static final int abc_text_size_medium_material = 2131165259;

  public static final int abc_text_size_menu_header_material = 2131165260;

  public static final int abc_text_size_menu_material = 2131165261;

  public static final int abc_text_size_small_material = 2131165262;

  public static final int abc_text_size_subhead_material = 2131165263;

  public static final int abc_text_size_subtitle_material_toolbar = 2131165264;

  public static final int abc_text_size_title_material = 2131165265;

  public static final int abc_text_size_title_material_toolbar = 2131165266;

  public static final int action_bar_size = 2131165267;

  public static final int appcompat_dialog_background_inset = 2131165268;

  public static final int avatar_border_width = 2131165269;

  public static final int cardview_compat_inset_shadow = 2131165270;

  public static final int cardview_default_elevation = 2131165271;

  public static final int cardview_default_radius = 2131165272;

  public static final int clock_face_margin_start = 2131165273;

  public static final int compat_button_inset_horizontal_material = 2131165274;

  public static final int compat_button_inset_vertical_material = 2131165275;

  public static final int compat_button_padding_horizontal_material = 2131165276;

  public static final int compat_button_padding_vertical_material = 2131165277;

  public static final int compat_control_corner_material = 2131165278;

  public static final int compat_notification_large_icon_max_height = 2131165279;

  public static final int compat_notification_large_icon_max_width = 2131165280;

  /**
   * Entry 97. The next field jumps to 99 because entry 98 is default_dimension, declared at the
   * top of the class.
   */
  public static final int def_drawer_elevation = 2131165281;

  /**
   * Entry 99. From here down, each field is one more than the field above it.
   */
  public static final int design_appbar_elevation = 2131165283;

  public static final int design_bottom_navigation_active_item_max_width = 2131165284;

  public static final int design_bottom_navigation_active_item_min_width = 2131165285;

  public static final int design_bottom_navigation_active_text_size = 2131165286;

  public static final int design_bottom_navigation_elevation = 2131165287;

  public static final int design_bottom_navigation_height = 2131165288;

  public static final int design_bottom_navigation_icon_size = 2131165289;

  public static final int design_bottom_navigation_item_max_width = 2131165290;

  public static final int design_bottom_navigation_item_min_width = 2131165291;

  public static final int design_bottom_navigation_label_padding = 2131165292;

  public static final int design_bottom_navigation_margin = 2131165293;

  public static final int design_bottom_navigation_shadow_height = 2131165294;

  public static final int design_bottom_navigation_text_size = 2131165295;

  public static final int design_bottom_sheet_elevation = 2131165296;

  public static final int design_bottom_sheet_modal_elevation = 2131165297;

  public static final int design_bottom_sheet_peek_height_min = 2131165298;

  public static final int design_fab_border_width = 2131165299;

  public static final int design_fab_elevation = 2131165300;

  public static final int design_fab_image_size = 2131165301;

  public static final int design_fab_size_mini = 2131165302;

  public static final int design_fab_size_normal = 2131165303;

  public static final int design_fab_translation_z_hovered_focused = 2131165304;

  public static final int design_fab_translation_z_pressed = 2131165305;

  public static final int design_navigation_elevation = 2131165306;

  public static final int design_navigation_icon_padding = 2131165307;

  public static final int design_navigation_icon_size = 2131165308;

  public static final int design_navigation_item_horizontal_padding = 2131165309;

  public static final int design_navigation_item_icon_padding = 2131165310;

  public static final int design_navigation_max_width = 2131165311;

  public static final int design_navigation_padding_bottom = 2131165312;

  public static final int design_navigation_separator_vertical_padding = 2131165313;

  public static final int design_snackbar_action_inline_max_width = 2131165314;

  public static final int design_snackbar_action_text_color_alpha = 2131165315;

  public static final int design_snackbar_background_corner_radius = 2131165316;

  public static final int design_snackbar_elevation = 2131165317;

  public static final int design_snackbar_extra_spacing_horizontal = 2131165318;

  public static final int design_snackbar_max_width = 2131165319;

  public static final int design_snackbar_min_width = 2131165320;

  public static final int design_snackbar_padding_horizontal = 2131165321;

  public static final int design_snackbar_padding_vertical = 2131165322;

  public static final int design_snackbar_padding_vertical_2lines = 2131165323;

  public static final int design_snackbar_text_size = 2131165324;

  public static final int design_tab_max_width = 2131165325;

  public static final int design_tab_scrollable_min_width = 2131165326;

  public static final int design_tab_text_size = 2131165327;

  public static final int design_tab_text_size_2line = 2131165328;

  public static final int design_textinput_caption_translate_y = 2131165329;

  public static final int dialogRadius = 2131165330;

  public static final int dim_calender_header_text = 2131165331;

  public static final int dim_login_radius = 2131165332;

  public static final int dim_market_top_tab = 2131165333;

  public static final int disabled_alpha_material_dark = 2131165334;

  public static final int disabled_alpha_material_light = 2131165335;

  public static final int fastscroll_default_thickness = 2131165336;

  public static final int fastscroll_margin = 2131165337;

  public static final int fastscroll_minimum_range = 2131165338;

  public static final int h1 = 2131165339;

  public static final int h2 = 2131165340;

  public static final int h3 = 2131165341;

  public static final int h4 = 2131165342;

  public static final int hh3 = 2131165343;

  public static final int highlight_alpha_material_colored = 2131165344;

  public static final int highlight_alpha_material_dark = 2131165345;

  public static final int highlight_alpha_material_light = 2131165346;

  public static final int hint_alpha_material_dark = 2131165347;

  public static final int hint_alpha_material_light = 2131165348;

  public static final int hint_pressed_alpha_material_dark = 2131165349;

  public static final int hint_pressed_alpha_material_light = 2131165350;

  public static final int home_header_offset = 2131165351;

  public static final int icon_cross = 2131165352;

  public static final int item_dialog_list = 2131165353;

  public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165354;

  public static final int item_touch_helper_swipe_escape_max_velocity = 2131165355;

  public static final int item_touch_helper_swipe_escape_velocity = 2131165356;

  public static final int k1 = 2131165357;

  public static final int label_title_size = 2131165358;

  public static final int lib_item_dialog_list = 2131165359;

  public static final int margin_between_labels = 2131165360;

  public static final int material_bottom_sheet_max_width = 2131165361;

  public static final int material_clock_display_padding = 2131165362;

  public static final int material_clock_face_margin_top = 2131165363;

  public static final int material_clock_hand_center_dot_radius = 2131165364;

  public static final int material_clock_hand_padding = 2131165365;

  public static final int material_clock_hand_stroke_width = 2131165366;

  public static final int material_clock_number_text_size = 2131165367;

  public static final int material_clock_period_toggle_height = 2131165368;

  public static final int material_clock_period_toggle_margin_left = 2131165369;

  public static final int material_clock_period_toggle_width = 2131165370;

  public static final int material_clock_size = 2131165371;

  public static final int material_cursor_inset_bottom = 2131165372;

  public static final int material_cursor_inset_top = 2131165373;

  public static final int material_cursor_width = 2131165374;

  public static final int material_emphasis_disabled = 2131165375;

  public static final int material_emphasis_high_type = 2131165376;

  public static final int material_emphasis_medium = 2131165377;

  public static final int material_filled_edittext_font_1_3_padding_bottom = 2131165378;

  public static final int material_filled_edittext_font_1_3_padding_top = 2131165379;

  public static final int material_filled_edittext_font_2_0_padding_bottom = 2131165380;

  public static final int material_filled_edittext_font_2_0_padding_top = 2131165381;

  public static final int material_font_1_3_box_collapsed_padding_top = 2131165382;

  public static final int material_font_2_0_box_collapsed_padding_top = 2131165383;

  public static final int material_helper_text_default_padding_top = 2131165384;

  public static final int material_helper_text_font_1_3_padding_horizontal = 2131165385;

  public static final int material_helper_text_font_1_3_padding_top = 2131165386;

  public static final int material_input_text_to_prefix_suffix_padding = 2131165387;

  public static final int material_text_view_test_line_height = 2131165388;

  public static final int material_text_view_test_line_height_override = 2131165389;

  public static final int material_textinput_default_width = 2131165390;

  public static final int material_textinput_max_width = 2131165391;

  public static final int material_textinput_min_width = 2131165392;

  public static final int material_time_picker_minimum_screen_height = 2131165393;

  public static final int material_time_picker_minimum_screen_width = 2131165394;

  public static final int material_timepicker_dialog_buttons_margin_top = 2131165395;

  public static final int mtrl_alert_dialog_background_inset_bottom = 2131165396;

  public static final int mtrl_alert_dialog_background_inset_end = 2131165397;

  public static final int mtrl_alert_dialog_background_inset_start = 2131165398;

  public static final int mtrl_alert_dialog_background_inset_top = 2131165399;

  public static final int mtrl_alert_dialog_picker_background_inset = 2131165400;

  public static final int mtrl_badge_horizontal_edge_offset = 2131165401;

  public static final int mtrl_badge_long_text_horizontal_padding = 2131165402;

  public static final int mtrl_badge_radius = 2131165403;

  public static final int mtrl_badge_text_horizontal_edge_offset = 2131165404;

  public static final int mtrl_badge_text_size = 2131165405;

  public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131165406;

  public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131165407;

  public static final int mtrl_badge_with_text_radius = 2131165408;

  public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131165409;

  public static final int mtrl_bottomappbar_fab_bottom_margin = 2131165410;

  public static final int mtrl_bottomappbar_fab_cradle_margin = 2131165411;

  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131165412;

  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131165413;

  public static final int mtrl_bottomappbar_height = 2131165414;

  public static final int mtrl_btn_corner_radius = 2131165415;

  public static final int mtrl_btn_dialog_btn_min_width = 2131165416;

  public static final int mtrl_btn_disabled_elevation = 2131165417;

  public static final int mtrl_btn_disabled_z = 2131165418;

  public static final int mtrl_btn_elevation = 2131165419;

  public static final int mtrl_btn_focused_z = 2131165420;

  public static final int mtrl_btn_hovered_z = 2131165421;

  public static final int mtrl_btn_icon_btn_padding_left = 2131165422;

  public static final int mtrl_btn_icon_padding = 2131165423;

  public static final int mtrl_btn_inset = 2131165424;

  public static final int mtrl_btn_letter_spacing = 2131165425;

  public static final int mtrl_btn_max_width = 2131165426;

  public static final int mtrl_btn_padding_bottom = 2131165427;

  public static final int mtrl_btn_padding_left = 2131165428;

  public static final int mtrl_btn_padding_right = 2131165429;

  public static final int mtrl_btn_padding_top = 2131165430;

  public static final int mtrl_btn_pressed_z = 2131165431;

  public static final int mtrl_btn_snackbar_margin_horizontal = 2131165432;

  public static final int mtrl_btn_stroke_size = 2131165433;

  public static final int mtrl_btn_text_btn_icon_padding = 2131165434;

  public static final int mtrl_btn_text_btn_padding_left = 2131165435;

  public static final int mtrl_btn_text_btn_padding_right = 2131165436;

  public static final int mtrl_btn_text_size = 2131165437;

  public static final int mtrl_btn_z = 2131165438;

  public static final int mtrl_calendar_action_confirm_button_min_width = 2131165439;

  public static final int mtrl_calendar_action_height = 2131165440;

  public static final int mtrl_calendar_action_padding = 2131165441;

  public static final int mtrl_calendar_bottom_padding = 2131165442;

  public static final int mtrl_calendar_content_padding = 2131165443;

  public static final int mtrl_calendar_day_corner = 2131165444;

  public static final int mtrl_calendar_day_height = 2131165445;

  public static final int mtrl_calendar_day_horizontal_padding = 2131165446;

  public static final int mtrl_calendar_day_today_stroke = 2131165447;

  public static final int mtrl_calendar_day_vertical_padding = 2131165448;

  public static final int mtrl_calendar_day_width = 2131165449;

  public static final int mtrl_calendar_days_of_week_height = 2131165450;

  public static final int mtrl_calendar_dialog_background_inset = 2131165451;

  public static final int mtrl_calendar_header_content_padding = 2131165452;

  public static final int mtrl_calendar_header_content_padding_fullscreen = 2131165453;

  public static final int mtrl_calendar_header_divider_thickness = 2131165454;

  public static final int mtrl_calendar_header_height = 2131165455;

  public static final int mtrl_calendar_header_height_fullscreen = 2131165456;

  public static final int mtrl_calendar_header_selection_line_height = 2131165457;

  public static final int mtrl_calendar_header_text_padding = 2131165458;

  public static final int mtrl_calendar_header_toggle_margin_bottom = 2131165459;

  public static final int mtrl_calendar_header_toggle_margin_top = 2131165460;

  public static final int mtrl_calendar_landscape_header_width = 2131165461;

  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131165462;

  public static final int mtrl_calendar_month_horizontal_padding = 2131165463;

  public static final int mtrl_calendar_month_vertical_padding = 2131165464;

  public static final int mtrl_calendar_navigation_bottom_padding = 2131165465;

  public static final int mtrl_calendar_navigation_height = 2131165466;

  public static final int mtrl_calendar_navigation_top_padding = 2131165467;

  public static final int mtrl_calendar_pre_l_text_clip_padding = 2131165468;

  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131165469;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131165470;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131165471;

  public static final int mtrl_calendar_selection_text_baseline_to_top = 2131165472;

  public static final int mtrl_calendar_text_input_padding_top = 2131165473;

  public static final int mtrl_calendar_title_baseline_to_top = 2131165474;

  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131165475;

  public static final int mtrl_calendar_year_corner = 2131165476;

  public static final int mtrl_calendar_year_height = 2131165477;

  public static final int mtrl_calendar_year_horizontal_padding = 2131165478;

  public static final int mtrl_calendar_year_vertical_padding = 2131165479;

  public static final int mtrl_calendar_year_width = 2131165480;

  public static final int mtrl_card_checked_icon_margin = 2131165481;

  public static final int mtrl_card_checked_icon_size = 2131165482;

  public static final int mtrl_card_corner_radius = 2131165483;

  public static final int mtrl_card_dragged_z = 2131165484;

  public static final int mtrl_card_elevation = 2131165485;

  public static final int mtrl_card_spacing = 2131165486;

  public static final int mtrl_chip_pressed_translation_z = 2131165487;

  public static final int mtrl_chip_text_size = 2131165488;

  public static final int mtrl_edittext_rectangle_top_offset = 2131165489;

  public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131165490;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131165491;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131165492;

  public static final int mtrl_extended_fab_bottom_padding = 2131165493;

  public static final int mtrl_extended_fab_corner_radius = 2131165494;

  public static final int mtrl_extended_fab_disabled_elevation = 2131165495;

  public static final int mtrl_extended_fab_disabled_translation_z = 2131165496;

  public static final int mtrl_extended_fab_elevation = 2131165497;

  public static final int mtrl_extended_fab_end_padding = 2131165498;

  public static final int mtrl_extended_fab_end_padding_icon = 2131165499;

  public static final int mtrl_extended_fab_icon_size = 2131165500;

  public static final int mtrl_extended_fab_icon_text_spacing = 2131165501;

  public static final int mtrl_extended_fab_min_height = 2131165502;

  public static final int mtrl_extended_fab_min_width = 2131165503;

  public static final int mtrl_extended_fab_start_padding = 2131165504;

  public static final int mtrl_extended_fab_start_padding_icon = 2131165505;

  public static final int mtrl_extended_fab_top_padding = 2131165506;

  public static final int mtrl_extended_fab_translation_z_base = 2131165507;

  public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131165508;

  public static final int mtrl_extended_fab_translation_z_pressed = 2131165509;

  public static final int mtrl_fab_elevation = 2131165510;

  public static final int mtrl_fab_min_touch_target = 2131165511;

  public static final int mtrl_fab_translation_z_hovered_focused = 2131165512;

  public static final int mtrl_fab_translation_z_pressed = 2131165513;

  public static final int mtrl_high_ripple_default_alpha = 2131165514;

  public static final int mtrl_high_ripple_focused_alpha = 2131165515;

  public static final int mtrl_high_ripple_hovered_alpha = 2131165516;

  public static final int mtrl_high_ripple_pressed_alpha = 2131165517;

  public static final int mtrl_large_touch_target = 2131165518;

  public static final int mtrl_low_ripple_default_alpha = 2131165519;

  public static final int mtrl_low_ripple_focused_alpha = 2131165520;

  public static final int mtrl_low_ripple_hovered_alpha = 2131165521;

  public static final int mtrl_low_ripple_pressed_alpha = 2131165522;

  public static final int mtrl_min_touch_target_size = 2131165523;

  public static final int mtrl_navigation_bar_item_default_icon_size = 2131165524;

  public static final int mtrl_navigation_bar_item_default_margin = 2131165525;

  public static final int mtrl_navigation_elevation = 2131165526;

  public static final int mtrl_navigation_item_horizontal_padding = 2131165527;

  public static final int mtrl_navigation_item_icon_padding = 2131165528;

  public static final int mtrl_navigation_item_icon_size = 2131165529;

  public static final int mtrl_navigation_item_shape_horizontal_margin = 2131165530;

  public static final int mtrl_navigation_item_shape_vertical_margin = 2131165531;

  public static final int mtrl_navigation_rail_active_text_size = 2131165532;

  public static final int mtrl_navigation_rail_compact_width = 2131165533;

  public static final int mtrl_navigation_rail_default_width = 2131165534;

  public static final int mtrl_navigation_rail_elevation = 2131165535;

  public static final int mtrl_navigation_rail_icon_margin = 2131165536;

  public static final int mtrl_navigation_rail_icon_size = 2131165537;

  public static final int mtrl_navigation_rail_margin = 2131165538;

  public static final int mtrl_navigation_rail_text_bottom_margin = 2131165539;

  public static final int mtrl_navigation_rail_text_size = 2131165540;

  public static final int mtrl_progress_circular_inset = 2131165541;

  public static final int mtrl_progress_circular_inset_extra_small = 2131165542;

  public static final int mtrl_progress_circular_inset_medium = 2131165543;

  public static final int mtrl_progress_circular_inset_small = 2131165544;

  public static final int mtrl_progress_circular_radius = 2131165545;

  public static final int mtrl_progress_circular_size = 2131165546;

  public static final int mtrl_progress_circular_size_extra_small = 2131165547;

  public static final int mtrl_progress_circular_size_medium = 2131165548;

  public static final int mtrl_progress_circular_size_small = 2131165549;

  public static final int mtrl_progress_circular_track_thickness_extra_small = 2131165550;

  public static final int mtrl_progress_circular_track_thickness_medium = 2131165551;

  public static final int mtrl_progress_circular_track_thickness_small = 2131165552;

  public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2131165553;

  public static final int mtrl_progress_track_thickness = 2131165554;

  public static final int mtrl_shape_corner_size_large_component = 2131165555;

  public static final int mtrl_shape_corner_size_medium_component = 2131165556;

  public static final int mtrl_shape_corner_size_small_component = 2131165557;

  public static final int mtrl_slider_halo_radius = 2131165558;

  public static final int mtrl_slider_label_padding = 2131165559;

  public static final int mtrl_slider_label_radius = 2131165560;

  public static final int mtrl_slider_label_square_side = 2131165561;

  public static final int mtrl_slider_thumb_elevation = 2131165562;

  public static final int mtrl_slider_thumb_radius = 2131165563;

  public static final int mtrl_slider_track_height = 2131165564;

  public static final int mtrl_slider_track_side_padding = 2131165565;

  public static final int mtrl_slider_track_top = 2131165566;

  public static final int mtrl_slider_widget_height = 2131165567;

  public static final int mtrl_snackbar_action_text_color_alpha = 2131165568;

  public static final int mtrl_snackbar_background_corner_radius = 2131165569;

  public static final int mtrl_snackbar_background_overlay_color_alpha = 2131165570;

  public static final int mtrl_snackbar_margin = 2131165571;

  public static final int mtrl_snackbar_message_margin_horizontal = 2131165572;

  public static final int mtrl_snackbar_padding_horizontal = 2131165573;

  public static final int mtrl_switch_thumb_elevation = 2131165574;

  public static final int mtrl_textinput_box_corner_radius_medium = 2131165575;

  public static final int mtrl_textinput_box_corner_radius_small = 2131165576;

  public static final int mtrl_textinput_box_label_cutout_padding = 2131165577;

  public static final int mtrl_textinput_box_stroke_width_default = 2131165578;

  public static final int mtrl_textinput_box_stroke_width_focused = 2131165579;

  public static final int mtrl_textinput_counter_margin_start = 2131165580;

  public static final int mtrl_textinput_end_icon_margin_start = 2131165581;

  public static final int mtrl_textinput_outline_box_expanded_padding = 2131165582;

  public static final int mtrl_textinput_start_icon_margin_end = 2131165583;

  public static final int mtrl_toolbar_default_height = 2131165584;

  public static final int mtrl_tooltip_arrowSize = 2131165585;

  public static final int mtrl_tooltip_cornerSize = 2131165586;

  public static final int mtrl_tooltip_minHeight = 2131165587;

  public static final int mtrl_tooltip_minWidth = 2131165588;

  public static final int mtrl_tooltip_padding = 2131165589;

  public static final int mtrl_transition_shared_axis_slide_distance = 2131165590;

  public static final int nacNormal = 2131165591;

  public static final int navSelected = 2131165592;

  public static final int news_header_pager_offset = 2131165593;

  public static final int news_header_title_height = 2131165594;

  public static final int news_header_title_init_offset = 2131165595;

  public static final int news_tabs_height = 2131165596;

  public static final int notification_action_icon_size = 2131165597;

  public static final int notification_action_text_size = 2131165598;

  public static final int notification_big_circle_margin = 2131165599;

  public static final int notification_content_margin_start = 2131165600;

  public static final int notification_large_icon_height = 2131165601;

  public static final int notification_large_icon_width = 2131165602;

  public static final int notification_main_column_padding_top = 2131165603;

  public static final int notification_media_narrow_margin = 2131165604;

  public static final int notification_right_icon_size = 2131165605;

  public static final int notification_right_side_padding_top = 2131165606;

  public static final int notification_small_icon_background_padding = 2131165607;

  public static final int notification_small_icon_size_as_large = 2131165608;

  public static final int notification_subtext_size = 2131165609;

  public static final int notification_top_pad = 2131165610;

  public static final int notification_top_pad_large_text = 2131165611;

  public static final int padding_icon_cross = 2131165612;

  public static final int padding_label_view = 2131165613;

  public static final int pickerview_textsize = 2131165614;

  public static final int pickerview_topbar_btn_textsize = 2131165615;

  public static final int pickerview_topbar_height = 2131165616;

  public static final int pickerview_topbar_padding = 2131165617;

  public static final int pickerview_topbar_title_textsize = 2131165618;

  public static final int pns_action_bar_height = 2131165619;

  public static final int pp3 = 2131165620;

  public static final int rich_editor_default_image_width = 2131165621;

  public static final int rich_editor_headline_text_size = 2131165622;

  public static final int rich_editor_image_span_padding_bottom = 2131165623;

  public static final int rich_editor_image_span_padding_left = 2131165624;

  public static final int rich_editor_image_span_padding_right = 2131165625;

  public static final int rich_editor_image_span_padding_top = 2131165626;

  public static final int rich_editor_image_type_text_size = 2131165627;

  public static final int rich_editor_quote_gap_width = 2131165628;

  public static final int rich_editor_quote_padding = 2131165629;

  public static final int rich_editor_quote_stripe_height = 2131165630;

  public static final int rich_editor_quote_stripe_width = 2131165631;

  public static final int rich_editor_quote_text_size = 2131165632;

  public static final int statusbar_view_height = 2131165633;

  public static final int subtitle_corner_radius = 2131165634;

  public static final int subtitle_outline_width = 2131165635;

  public static final int subtitle_shadow_offset = 2131165636;

  public static final int subtitle_shadow_radius = 2131165637;

  public static final int t1_1 = 2131165638;

  public static final int t1_2 = 2131165639;

  public static final int t3_1 = 2131165640;

  public static final int t3_2 = 2131165641;

  public static final int t3_3 = 2131165642;

  public static final int t3_7 = 2131165643;

  public static final int t4_1 = 2131165644;

  public static final int t4_2 = 2131165645;

  public static final int t5_1 = 2131165646;

  public static final int t5_2 = 2131165647;

  public static final int t5_3 = 2131165648;

  public static final int t5_4 = 2131165649;

  public static final int t5_5 = 2131165650;

  public static final int t5_6 = 2131165651;

  public static final int t5_7 = 2131165652;

  public static final int t5_8 = 2131165653;

  public static final int t6_1 = 2131165654;

  public static final int t6_2 = 2131165655;

  public static final int t6_3 = 2131165656;

  public static final int t6_4 = 2131165657;

  public static final int t6_5 = 2131165658;

  public static final int t6_7 = 2131165659;

  public static final int t7_1 = 2131165660;

  public static final int t7_2 = 2131165661;

  public static final int t7_3 = 2131165662;

  public static final int t7_4 = 2131165663;

  public static final int t7_5 = 2131165664;

  public static final int t8_2 = 2131165665;

  public static final int t8_3 = 2131165666;

  public static final int t8_5 = 2131165667;

  public static final int t8_7 = 2131165668;

  public static final int t9_6 = 2131165669;

  public static final int tab1 = 2131165670;

  public static final int tab2 = 2131165671;

  public static final int tabNormal = 2131165672;

  public static final int tabSelected = 2131165673;

  public static final int test_mtrl_calendar_day_cornerSize = 2131165674;

  public static final int test_navigation_bar_active_item_max_width = 2131165675;

  public static final int test_navigation_bar_active_item_min_width = 2131165676;

  public static final int test_navigation_bar_active_text_size = 2131165677;

  public static final int test_navigation_bar_elevation = 2131165678;

  public static final int test_navigation_bar_height = 2131165679;

  public static final int test_navigation_bar_icon_size = 2131165680;

  public static final int test_navigation_bar_item_max_width = 2131165681;

  public static final int test_navigation_bar_item_min_width = 2131165682;

  public static final int test_navigation_bar_label_padding = 2131165683;

  public static final int test_navigation_bar_shadow_height = 2131165684;

  public static final int test_navigation_bar_text_size = 2131165685;

  /**
   * Entry 502 (2131165686 − 2131165184). The text_Nsp names are ordered character by character,
   * not by the number in them. So text_10sp through text_19sp come before text_20sp, and the
   * single-digit names fall after the two-digit names that share their first digit.
   */
  public static final int text_10sp = 2131165686;

  public static final int text_11sp = 2131165687;

  public static final int text_12sp = 2131165688;

  public static final int text_13sp = 2131165689;

  public static final int text_14sp = 2131165690;

  public static final int text_15sp = 2131165691;

  public static final int text_16sp = 2131165692;

  public static final int text_17sp = 2131165693;

  public static final int text_18sp = 2131165694;

  public static final int text_19sp = 2131165695;

  public static final int text_20sp = 2131165696;

  public static final int text_21sp = 2131165697;

  public static final int text_22sp = 2131165698;

  public static final int text_23sp = 2131165699;

  public static final int text_24sp = 2131165700;

  public static final int text_25sp = 2131165701;

  public static final int text_26sp = 2131165702;

  public static final int text_27sp = 2131165703;

  public static final int text_28sp = 2131165704;

  public static final int text_29sp = 2131165705;

  public static final int text_30sp = 2131165706;

  public static final int text_31sp = 2131165707;

  public static final int text_32sp = 2131165708;

  public static final int text_33sp = 2131165709;

  public static final int text_34sp = 2131165710;

  public static final int text_35sp = 2131165711;

  public static final int text_36sp = 2131165712;

  public static final int text_37sp = 2131165713;

  public static final int text_38sp = 2131165714;

  public static final int text_39sp = 2131165715;

  public static final int text_40sp = 2131165716;

  public static final int text_41sp = 2131165717;

  public static final int text_42sp = 2131165718;

  public static final int text_43sp = 2131165719;

  public static final int text_44sp = 2131165720;

  public static final int text_45sp = 2131165721;

  public static final int text_46sp = 2131165722;

  public static final int text_47sp = 2131165723;

  public static final int text_48sp = 2131165724;

  public static final int text_49sp = 2131165725;

  public static final int text_50sp = 2131165726;

  public static final int text_51sp = 2131165727;

  public static final int text_52sp = 2131165728;

  public static final int text_53sp = 2131165729;

  public static final int text_54sp = 2131165730;

  public static final int text_55sp = 2131165731;

  public static final int text_56sp = 2131165732;

  public static final int text_57sp = 2131165733;

  public static final int text_58sp = 2131165734;

  public static final int text_59sp = 2131165735;

  /**
   * Entry 552 (0x7F070228). It sits after text_59sp and before text_60sp because "5s" sorts after
   * "59": 's' comes after every digit. Code that builds these IDs arithmetically, such as
   * text_10sp + (n − 10), gives the wrong field once n is 5 to 9 or the range crosses a decade.
   * Look each size up by name.
   */
  public static final int text_5sp = 2131165736;

  public static final int text_60sp = 2131165737;

  public static final int text_61sp = 2131165738;

  public static final int text_62sp = 2131165739;

  public static final int text_63sp = 2131165740;

  public static final int text_64sp = 2131165741;

  public static final int text_65sp = 2131165742;

  public static final int text_66sp = 2131165743;

  public static final int text_67sp = 2131165744;

  public static final int text_68sp = 2131165745;

  public static final int text_69sp = 2131165746;

  /**
   * Entry 575. Same ordering rule as text_5sp: placed after text_69sp, not before text_10sp.
   */
  public static final int text_6sp = 2131165747;

  public static final int text_70sp = 2131165748;

  public static final int text_71sp = 2131165749;

  public static final int text_72sp = 2131165750;

  public static final int text_73sp = 2131165751;

  public static final int text_74sp = 2131165752;

  public static final int text_75sp = 2131165753;

  public static final int text_76sp = 2131165754;

  public static final int text_77sp = 2131165755;

  public static final int text_78sp = 2131165756;

  public static final int text_79sp = 2131165757;

  /**
   * Entry 598. Placed after text_79sp for the same reason.
   */
  public static final int text_7sp = 2131165758;

  public static final int text_80sp = 2131165759;

  public static final int text_81sp = 2131165760;

  public static final int text_82sp = 2131165761;

  public static final int text_83sp = 2131165762;

  public static final int text_84sp = 2131165763;

  public static final int text_85sp = 2131165764;

  public static final int text_86sp = 2131165765;

  public static final int text_87sp = 2131165766;

  public static final int text_88sp = 2131165767;

  public static final int text_89sp = 2131165768;

  /**
   * Entry 621. Placed after text_89sp for the same reason.
   */
  public static final int text_8sp = 2131165769;

  public static final int text_90sp = 2131165770;

  public static final int text_91sp = 2131165771;

  public static final int text_92sp = 2131165772;

  public static final int text_93sp = 2131165773;

  public static final int text_94sp = 2131165774;

  public static final int text_95sp = 2131165775;

  public static final int text_96sp = 2131165776;

  public static final int text_97sp = 2131165777;

  public static final int text_98sp = 2131165778;

  public static final int text_99sp = 2131165779;

  /**
   * Entry 596 (0x7F070254) comes after text_99sp. The text_Nsp run ends here, so this is the
   * highest ID in that group.
   */
  public static final int text_9sp = 2131165780;

  public static final int title = 2131165781;

  public static final int title_text_size = 2131165782;

  public static final int titlebar_height = 2131165783;

  public static final int tooltip_corner_radius = 2131165784;

  public static final int tooltip_horizontal_padding = 2131165785;

  public static final int tooltip_margin = 2131165786;

  public static final int tooltip_precise_anchor_extra_offset = 2131165787;

  public static final int tooltip_precise_anchor_threshold = 2131165788;

  public static final int tooltip_vertical_padding = 2131165789;

  public static final int tooltip_y_offset_non_touch = 2131165790;

  public static final int tooltip_y_offset_touch = 2131165791;

  public static final int ucrop_default_crop_frame_stoke_width = 2131165792;

  public static final int ucrop_default_crop_grid_stoke_width = 2131165793;

  public static final int ucrop_default_crop_logo_size = 2131165794;

  public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131165795;

  public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131165796;

  public static final int ucrop_default_crop_rect_min_size = 2131165797;

  public static final int ucrop_height_crop_aspect_ratio_text = 2131165798;

  public static final int ucrop_height_divider_shadow = 2131165799;

  public static final int ucrop_height_horizontal_wheel_progress_line = 2131165800;

  public static final int ucrop_height_wrapper_controls = 2131165801;

  public static final int ucrop_height_wrapper_states = 2131165802;

  public static final int ucrop_margin_horizontal_wheel_progress_line = 2131165803;

  public static final int ucrop_margin_top_controls_text = 2131165804;

  public static final int ucrop_margin_top_widget_text = 2131165805;

  public static final int ucrop_padding_crop_frame = 2131165806;

  public static final int ucrop_progress_size = 2131165807;

  public static final int ucrop_size_dot_scale_text_view = 2131165808;

  public static final int ucrop_size_wrapper_rotate_button = 2131165809;

  public static final int ucrop_text_size_controls_text = 2131165810;

  public static final int ucrop_text_size_widget_text = 2131165811;

  public static final int ucrop_width_horizontal_wheel_progress_line = 2131165812;

  public static final int ucrop_width_middle_wheel_progress_line = 2131165813;

  public static final int ysf_action_bar_height = 2131165814;

  public static final int ysf_album_item_height = 2131165815;

  public static final int ysf_avatar_size = 2131165816;

  public static final int ysf_bottom_component_margin_horizontal = 2131165817;

  public static final int ysf_bottom_component_margin_vertical = 2131165818;

  public static final int ysf_bubble_content_max_width = 2131165819;

  public static final int ysf_bubble_content_rich_image_max_width = 2131165820;

  public static final int ysf_bubble_head_margin_horizontal = 2131165821;

  public static final int ysf_bubble_layout_margin_side = 2131165822;

  public static final int ysf_bubble_margin_top = 2131165823;

  public static final int ysf_bubble_max_width = 2131165824;

  public static final int ysf_bubble_name_layout_margin_bottom = 2131165825;

  public static final int ysf_bubble_time_layout_margin_bottom = 2131165826;

  public static final int ysf_bubble_time_layout_margin_top = 2131165827;

  public static final int ysf_bubble_unread_tip_layout_margin_top = 2131165828;

  public static final int ysf_button_height = 2131165829;

  public static final int ysf_button_max_width = 2131165830;

  public static final int ysf_button_small_height = 2131165831;

  public static final int ysf_dialog_radius = 2131165832;

  public static final int ysf_dialog_width = 2131165833;

  public static final int ysf_divider_height = 2131165834;

  public static final int ysf_grid_expected_size = 2131165835;

  public static final int ysf_input_panel_image_margin_bottom = 2131165836;

  public static final int ysf_input_panel_image_margin_top = 2131165837;

  public static final int ysf_input_send_button_corner = 2131165838;

  public static final int ysf_input_send_button_padding_hor = 2131165839;

  public static final int ysf_input_send_button_padding_ver = 2131165840;

  public static final int ysf_media_grid_size = 2131165841;

  public static final int ysf_media_grid_spacing = 2131165842;

  public static final int ysf_message_action_list_height = 2131165843;

  public static final int ysf_message_action_list_height_modify = 2131165844;

  public static final int ysf_message_faq_list_height = 2131165845;

  public static final int ysf_message_input_height = 2131165846;

  public static final int ysf_message_thumb_corner = 2131165847;

  public static final int ysf_text_size_10 = 2131165848;

  public static final int ysf_text_size_11 = 2131165849;

  public static final int ysf_text_size_12 = 2131165850;

  public static final int ysf_text_size_13 = 2131165851;

  public static final int ysf_text_size_14 = 2131165852;

  public static final int ysf_text_size_15 = 2131165853;

  public static final int ysf_text_size_16 = 2131165854;

  /**
   * Entry 671. "16sp" sorts after "16" and before "17", so this separate name sits between
   * ysf_text_size_16 and ysf_text_size_17. It is a distinct entry with its own ID, not an alias of
   * ysf_text_size_16.
   */
  public static final int ysf_text_size_16sp = 2131165855;

  public static final int ysf_text_size_17 = 2131165856;

  public static final int ysf_text_size_18 = 2131165857;

  public static final int ysf_text_size_19 = 2131165858;

  public static final int ysf_text_size_20 = 2131165859;

  public static final int ysf_text_size_21 = 2131165860;

  public static final int ysf_text_size_22 = 2131165861;

  public static final int ysf_text_size_23 = 2131165862;

  public static final int ysf_text_size_24 = 2131165863;

  /**
   * Entry 680 (0x7F0702A8). As with the text_Nsp group, the single-digit name sorts after all the
   * two-digit ysf_text_size names.
   */
  public static final int ysf_text_size_9 = 2131165864;

  public static final int ysf_title_bar_height = 2131165865;

  public static final int ysf_title_bar_icon_size = 2131165866;

  public static final int ysf_title_bar_text_size = 2131165867;

  public static final int z1 = 2131165868;

  public static final int z2 = 2131165869;

  public static final int z4 = 2131165870;

  /**
   * Highest entry of this type: 2131165871 − 2131165184 = 687 (0x7F0702AF). A new dimension whose
   * name sorts anywhere in the list shifts every later ID up by one. Stored copies of these
   * integers must not outlive the resource table they came from.
   */
  public static final int z5 = 2131165871;

  /**
   * The private constructor means the class is used only through its static fields and never
   * instantiated. Because every field is static final int with a constant initializer, Java copies
   * these values into each class that reads them at compile time. Changing a value here without
   * recompiling those classes leaves them using the old number.
   */
  private dimen() {}
  }

/**
 * Emoji drawable resource identifiers, each a constant tied to a single image resource.
 */
  public static final class drawable {
    /**
     * Each value packs three fields: the top byte 0x7f is the app's own package, the next byte
     * 0x08 is the drawable type, and the low 16 bits are the entry index. For 0x7f080218 the entry
     * is 0x0218 = 536.
     */
    public static final int emoji_1f1ee_1f1f2=0x7f080218;
    public static final int emoji_1f1ee_1f1f3=0x7f080219;
    public static final int emoji_1f1ee_1f1f4=0x7f08021a;
    public static final int emoji_1f1ee_1f1f6=0x7f08021b;
    public static final int emoji_1f1ee_1f1f7=0x7f08021c;
    public static final int emoji_1f1ee_1f1f8=0x7f08021d;
    public static final int emoji_1f1ee_1f1f9=0x7f08021e;
    public static final int emoji_1f1ef_1f1ea=0x7f08021f;
    public static final int emoji_1f1ef_1f1f2=0x7f080220;
    public static final int emoji_1f1ef_1f1f4=0x7f080221;
    public static final int emoji_1f1ef_1f1f5=0x7f080222;
    public static final int emoji_1f1f0_1f1ea=0x7f080223;
    public static final int emoji_1f1f0_1f1ec=0x7f080224;
    public static final int emoji_1f1f0_1f1ed=0x7f080225;
    public static final int emoji_1f1f0_1f1ee=0x7f080226;
    public static final int emoji_1f1f0_1f1f2=0x7f080227;
    public static final int emoji_1f1f0_1f1f3=0x7f080228;
    public static final int emoji_1f1f0_1f1f5=0x7f080229;
    public static final int emoji_1f1f0_1f1f7=0x7f08022a;
    public static final int emoji_1f1f0_1f1fc=0x7f08022b;
    public static final int emoji_1f1f0_1f1fe=0x7f08022c;
    public static final int emoji_1f1f0_1f1ff=0x7f08022d;
    public static final int emoji_1f1f1_1f1e6=0x7f08022e;
    public static final int emoji_1f1f1_1f1e7=0x7f08022f;
    public static final int emoji_1f1f1_1f1e8=0x7f080230;
    public static final int emoji_1f1f1_1f1ee=0x7f080231;
    public static final int emoji_1f1f1_1f1f0=0x7f080232;
    public static final int emoji_1f1f1_1f1f7=0x7f080233;
    public static final int emoji_1f1f1_1f1f8=0x7f080234;
    public static final int emoji_1f1f1_1f1f9=0x7f080235;
    public static final int emoji_1f1f1_1f1fa=0x7f080236;
    public static final int emoji_1f1f1_1f1fb=0x7f080237;
    public static final int emoji_1f1f1_1f1fe=0x7f080238;
    public static final int emoji_1f1f2_1f1e6=0x7f080239;
    public static final int emoji_1f1f2_1f1e8=0x7f08023a;
    public static final int emoji_1f1f2_1f1e9=0x7f08023b;
    public static final int emoji_1f1f2_1f1ea=0x7f08023c;
    public static final int emoji_1f1f2_1f1eb=0x7f08023d;
    public static final int emoji_1f1f2_1f1ec=0x7f08023e;
    public static final int emoji_1f1f2_1f1ed=0x7f08023f;
    public static final int emoji_1f1f2_1f1f0=0x7f080240;
    public static final int emoji_1f1f2_1f1f1=0x7f080241;
    public static final int emoji_1f1f2_1f1f2=0x7f080242;
    public static final int emoji_1f1f2_1f1f3=0x7f080243;
    public static final int emoji_1f1f2_1f1f4=0x7f080244;
    public static final int emoji_1f1f2_1f1f5=0x7f080245;
    public static final int emoji_1f1f2_1f1f6=0x7f080246;
    public static final int emoji_1f1f2_1f1f7=0x7f080247;
    public static final int emoji_1f1f2_1f1f8=0x7f080248;
    public static final int emoji_1f1f2_1f1f9=0x7f080249;
    public static final int emoji_1f1f2_1f1fa=0x7f08024a;
    public static final int emoji_1f1f2_1f1fb=0x7f08024b;
    public static final int emoji_1f1f2_1f1fc=0x7f08024c;
    public static final int emoji_1f1f2_1f1fd=0x7f08024d;
    public static final int emoji_1f1f2_1f1fe=0x7f08024e;
    public static final int emoji_1f1f2_1f1ff=0x7f08024f;
    public static final int emoji_1f1f3_1f1e6=0x7f080250;
    public static final int emoji_1f1f3_1f1e8=0x7f080251;
    public static final int emoji_1f1f3_1f1ea=0x7f080252;
    public static final int emoji_1f1f3_1f1eb=0x7f080253;
    public static final int emoji_1f1f3_1f1ec=0x7f080254;
    public static final int emoji_1f1f3_1f1ee=0x7f080255;
    public static final int emoji_1f1f3_1f1f1=0x7f080256;
    public static final int emoji_1f1f3_1f1f4=0x7f080257;
    public static final int emoji_1f1f3_1f1f5=0x7f080258;
    public static final int emoji_1f1f3_1f1f7=0x7f080259;
    public static final int emoji_1f1f3_1f1fa=0x7f08025a;
    public static final int emoji_1f1f3_1f1ff=0x7f08025b;
    public static final int emoji_1f1f4_1f1f2=0x7f08025c;
    /**
     * This is the only pair that starts with 1f1f4, so the IDs run from ...5b straight to ...5c
     * and on to the 1f1f5 pairs.
     */
    public static final int emoji_1f1f5_1f1e6=0x7f08025d;
    public static final int emoji_1f1f5_1f1ea=0x7f08025e;
    public static final int emoji_1f1f5_1f1eb=0x7f08025f;
    public static final int emoji_1f1f5_1f1ec=0x7f080260;
    public static final int emoji_1f1f5_1f1ed=0x7f080261;
    public static final int emoji_1f1f5_1f1f0=0x7f080262;
    public static final int emoji_1f1f5_1f1f1=0x7f080263;
    public static final int emoji_1f1f5_1f1f2=0x7f080264;
    public static final int emoji_1f1f5_1f1f3=0x7f080265;
    public static final int emoji_1f1f5_1f1f7=0x7f080266;
    public static final int emoji_1f1f5_1f1f8=0x7f080267;
    public static final int emoji_1f1f5_1f1f9=0x7f080268;
    public static final int emoji_1f1f5_1f1fc=0x7f080269;
    public static final int emoji_1f1f5_1f1fe=0x7f08026a;
    public static final int emoji_1f1f6_1f1e6=0x7f08026b;
    public static final int emoji_1f1f7_1f1ea=0x7f08026c;
    public static final int emoji_1f1f7_1f1f4=0x7f08026d;
    public static final int emoji_1f1f7_1f1f8=0x7f08026e;
    public static final int emoji_1f1f7_1f1fa=0x7f08026f;
    public static final int emoji_1f1f7_1f1fc=0x7f080270;
    public static final int emoji_1f1f8_1f1e6=0x7f080271;
    public static final int emoji_1f1f8_1f1e7=0x7f080272;
    public static final int emoji_1f1f8_1f1e8=0x7f080273;
    public static final int emoji_1f1f8_1f1e9=0x7f080274;
    public static final int emoji_1f1f8_1f1ea=0x7f080275;
    public static final int emoji_1f1f8_1f1ec=0x7f080276;
    public static final int emoji_1f1f8_1f1ed=0x7f080277;
    public static final int emoji_1f1f8_1f1ee=0x7f080278;
    public static final int emoji_1f1f8_1f1ef=0x7f080279;
    public static final int emoji_1f1f8_1f1f0=0x7f08027a;
    public static final int emoji_1f1f8_1f1f1=0x7f08027b;
    public static final int emoji_1f1f8_1f1f2=0x7f08027c;
    public static final int emoji_1f1f8_1f1f3=0x7f08027d;
    public static final int emoji_1f1f8_1f1f4=0x7f08027e;
    public static final int emoji_1f1f8_1f1f7=0x7f08027f;
    public static final int emoji_1f1f8_1f1f8=0x7f080280;
    public static final int emoji_1f1f8_1f1f9=0x7f080281;
    public static final int emoji_1f1f8_1f1fb=0x7f080282;
    public static final int emoji_1f1f8_1f1fd=0x7f080283;
    public static final int emoji_1f1f8_1f1fe=0x7f080284;
    public static final int emoji_1f1f8_1f1ff=0x7f080285;
    public static final int emoji_1f1f9_1f1e6=0x7f080286;
    public static final int emoji_1f1f9_1f1e8=0x7f080287;
    public static final int emoji_1f1f9_1f1e9=0x7f080288;
    public static final int emoji_1f1f9_1f1eb=0x7f080289;
    public static final int emoji_1f1f9_1f1ec=0x7f08028a;
    public static final int emoji_1f1f9_1f1ed=0x7f08028b;
    public static final int emoji_1f1f9_1f1ef=0x7f08028c;
    public static final int emoji_1f1f9_1f1f0=0x7f08028d;
    public static final int emoji_1f1f9_1f1f1=0x7f08028e;
    public static final int emoji_1f1f9_1f1f2=0x7f08028f;
    public static final int emoji_1f1f9_1f1f3=0x7f080290;
    public static final int emoji_1f1f9_1f1f4=0x7f080291;
    public static final int emoji_1f1f9_1f1f7=0x7f080292;
    public static final int emoji_1f1f9_1f1f9=0x7f080293;
    public static final int emoji_1f1f9_1f1fb=0x7f080294;
    public static final int emoji_1f1f9_1f1fc=0x7f080295;
    public static final int emoji_1f1f9_1f1ff=0x7f080296;
    public static final int emoji_1f1fa_1f1e6=0x7f080297;
    public static final int emoji_1f1fa_1f1ec=0x7f080298;
    public static final int emoji_1f1fa_1f1f2=0x7f080299;
    public static final int emoji_1f1fa_1f1f8=0x7f08029a;
    public static final int emoji_1f1fa_1f1fe=0x7f08029b;
    public static final int emoji_1f1fa_1f1ff=0x7f08029c;
    public static final int emoji_1f1fb_1f1e6=0x7f08029d;
    public static final int emoji_1f1fb_1f1e8=0x7f08029e;
    public static final int emoji_1f1fb_1f1ea=0x7f08029f;
    public static final int emoji_1f1fb_1f1ec=0x7f0802a0;
    public static final int emoji_1f1fb_1f1ee=0x7f0802a1;
    public static final int emoji_1f1fb_1f1f3=0x7f0802a2;
    public static final int emoji_1f1fb_1f1fa=0x7f0802a3;
    public static final int emoji_1f1fc_1f1eb=0x7f0802a4;
    public static final int emoji_1f1fc_1f1f8=0x7f0802a5;
    public static final int emoji_1f1fd_1f1f0=0x7f0802a6;
    public static final int emoji_1f1fe_1f1ea=0x7f0802a7;
    public static final int emoji_1f1fe_1f1f9=0x7f0802a8;
    public static final int emoji_1f1ff_1f1e6=0x7f0802a9;
    public static final int emoji_1f1ff_1f1f2=0x7f0802aa;
    public static final int emoji_1f1ff_1f1fc=0x7f0802ab;
    /**
     * IDs increase by exactly one per constant, in ascending order of the name. The two-code-point
     * flag names therefore sit before the single-code-point names here, because "1f1" sorts before
     * "1f2". This entry is 0x02ac = 684, right after 0x02ab for the last flag.
     */
    public static final int emoji_1f201=0x7f0802ac;
    public static final int emoji_1f202=0x7f0802ad;
    public static final int emoji_1f21a=0x7f0802ae;
    public static final int emoji_1f22f=0x7f0802af;
    public static final int emoji_1f232=0x7f0802b0;
    public static final int emoji_1f233=0x7f0802b1;
    public static final int emoji_1f234=0x7f0802b2;
    public static final int emoji_1f235=0x7f0802b3;
    public static final int emoji_1f236=0x7f0802b4;
    public static final int emoji_1f237=0x7f0802b5;
    public static final int emoji_1f238=0x7f0802b6;
    public static final int emoji_1f239=0x7f0802b7;
    public static final int emoji_1f23a=0x7f0802b8;
    public static final int emoji_1f250=0x7f0802b9;
    public static final int emoji_1f251=0x7f0802ba;
    /**
     * The single-code-point range from here on still follows ascending name order. Within one code
     * point length, that is the same as ascending numeric code point order.
     */
    public static final int emoji_1f300=0x7f0802bb;
    public static final int emoji_1f301=0x7f0802bc;
    public static final int emoji_1f302=0x7f0802bd;
    public static final int emoji_1f303=0x7f0802be;
    public static final int emoji_1f304=0x7f0802bf;
    public static final int emoji_1f305=0x7f0802c0;
    public static final int emoji_1f306=0x7f0802c1;
    public static final int emoji_1f307=0x7f0802c2;
    public static final int emoji_1f308=0x7f0802c3;
    public static final int emoji_1f309=0x7f0802c4;
    public static final int emoji_1f30a=0x7f0802c5;
    public static final int emoji_1f30b=0x7f0802c6;
    public static final int emoji_1f30c=0x7f0802c7;
    public static final int emoji_1f30d=0x7f0802c8;
    public static final int emoji_1f30e=0x7f0802c9;
    public static final int emoji_1f30f=0x7f0802ca;
    public static final int emoji_1f310=0x7f0802cb;
    public static final int emoji_1f311=0x7f0802cc;
    public static final int emoji_1f312=0x7f0802cd;
    public static final int emoji_1f313=0x7f0802ce;
    public static final int emoji_1f314=0x7f0802cf;
    public static final int emoji_1f315=0x7f0802d0;
    public static final int emoji_1f316=0x7f0802d1;
    public static final int emoji_1f317=0x7f0802d2;
    public static final int emoji_1f318=0x7f0802d3;
    public static final int emoji_1f319=0x7f0802d4;
    public static final int emoji_1f31a=0x7f0802d5;
    public static final int emoji_1f31b=0x7f0802d6;
    public static final int emoji_1f31c=0x7f0802d7;
    public static final int emoji_1f31d=0x7f0802d8;
    public static final int emoji_1f31e=0x7f0802d9;
    public static final int emoji_1f31f=0x7f0802da;
    public static final int emoji_1f320=0x7f0802db;
    public static final int emoji_1f321=0x7f0802dc;
    /**
     * The code points jump from 1f321 to 1f324, but the IDs go on from 0x02dc to 0x02dd with no
     * hole. The entry index counts images, not code points, so a drawable ID cannot be computed by
     * adding an offset to a code point.
     */
    public static final int emoji_1f324=0x7f0802dd;
    public static final int emoji_1f325=0x7f0802de;
    public static final int emoji_1f326=0x7f0802df;
    public static final int emoji_1f327=0x7f0802e0;
    public static final int emoji_1f328=0x7f0802e1;
    public static final int emoji_1f329=0x7f0802e2;
    public static final int emoji_1f32a=0x7f0802e3;
    public static final int emoji_1f32b=0x7f0802e4;
    public static final int emoji_1f32c=0x7f0802e5;
    public static final int emoji_1f32d=0x7f0802e6;
    public static final int emoji_1f32e=0x7f0802e7;
    public static final int emoji_1f32f=0x7f0802e8;
    public static final int emoji_1f330=0x7f0802e9;
    public static final int emoji_1f331=0x7f0802ea;
    public static final int emoji_1f332=0x7f0802eb;
    public static final int emoji_1f333=0x7f0802ec;
    public static final int emoji_1f334=0x7f0802ed;
    public static final int emoji_1f335=0x7f0802ee;
    public static final int emoji_1f336=0x7f0802ef;
    public static final int emoji_1f337=0x7f0802f0;
    public static final int emoji_1f338=0x7f0802f1;
    public static final int emoji_1f339=0x7f0802f2;
    public static final int emoji_1f33a=0x7f0802f3;
    public static final int emoji_1f33b=0x7f0802f4;
    public static final int emoji_1f33c=0x7f0802f5;
    public static final int emoji_1f33d=0x7f0802f6;
    public static final int emoji_1f33e=0x7f0802f7;
    public static final int emoji_1f33f=0x7f0802f8;
    public static final int emoji_1f340=0x7f0802f9;
    public static final int emoji_1f341=0x7f0802fa;
    public static final int emoji_1f342=0x7f0802fb;
    public static final int emoji_1f343=0x7f0802fc;
    public static final int emoji_1f344=0x7f0802fd;
    public static final int emoji_1f345=0x7f0802fe;
    public static final int emoji_1f346=0x7f0802ff;
    public static final int emoji_1f347=0x7f080300;
    public static final int emoji_1f348=0x7f080301;
    public static final int emoji_1f349=0x7f080302;
    public static final int emoji_1f34a=0x7f080303;
    public static final int emoji_1f34b=0x7f080304;
    public static final int emoji_1f34c=0x7f080305;
    public static final int emoji_1f34d=0x7f080306;
    public static final int emoji_1f34e=0x7f080307;
    public static final int emoji_1f34f=0x7f080308;
    public static final int emoji_1f350=0x7f080309;
    public static final int emoji_1f351=0x7f08030a;
    public static final int emoji_1f352=0x7f08030b;
    public static final int emoji_1f353=0x7f08030c;
    public static final int emoji_1f354=0x7f08030d;
    public static final int emoji_1f355=0x7f08030e;
    public static final int emoji_1f356=0x7f08030f;
    public static final int emoji_1f357=0x7f080310;
    public static final int emoji_1f358=0x7f080311;
    public static final int emoji_1f359=0x7f080312;
    public static final int emoji_1f35a=0x7f080313;
    public static final int emoji_1f35b=0x7f080314;
    public static final int emoji_1f35c=0x7f080315;
    public static final int emoji_1f35d=0x7f080316;
    public static final int emoji_1f35e=0x7f080317;
    public static final int emoji_1f35f=0x7f080318;
    public static final int emoji_1f360=0x7f080319;
    public static final int emoji_1f361=0x7f08031a;
    public static final int emoji_1f362=0x7f08031b;
    public static final int emoji_1f363=0x7f08031c;
    public static final int emoji_1f364=0x7f08031d;
    public static final int emoji_1f365=0x7f08031e;
    public static final int emoji_1f366=0x7f08031f;
    public static final int emoji_1f367=0x7f080320;
    public static final int emoji_1f368=0x7f080321;
    public static final int emoji_1f369=0x7f080322;
    public static final int emoji_1f36a=0x7f080323;
    public static final int emoji_1f36b=0x7f080324;
    public static final int emoji_1f36c=0x7f080325;
    public static final int emoji_1f36d=0x7f080326;
    public static final int emoji_1f36e=0x7f080327;
    public static final int emoji_1f36f=0x7f080328;
    public static final int emoji_1f370=0x7f080329;
    public static final int emoji_1f371=0x7f08032a;
    public static final int emoji_1f372=0x7f08032b;
    public static final int emoji_1f373=0x7f08032c;
    public static final int emoji_1f374=0x7f08032d;
    public static final int emoji_1f375=0x7f08032e;
    public static final int emoji_1f376=0x7f08032f;
    public static final int emoji_1f377=0x7f080330;
    public static final int emoji_1f378=0x7f080331;
    public static final int emoji_1f379=0x7f080332;
    public static final int emoji_1f37a=0x7f080333;
    public static final int emoji_1f37b=0x7f080334;
    public static final int emoji_1f37c=0x7f080335;
    public static final int emoji_1f37d=0x7f080336;
    public static final int emoji_1f37e=0x7f080337;
    public static final int emoji_1f37f=0x7f080338;
    public static final int emoji_1f380=0x7f080339;
    public static final int emoji_1f381=0x7f08033a;
    public static final int emoji_1f382=0x7f08033b;
    public static final int emoji_1f383=0x7f08033c;
    public static final int emoji_1f384=0x7f08033d;
    public static final int emoji_1f385=0x7f08033e;
    /**
     * A second code point from U+1F3FB to U+1F3FF is a Unicode skin-tone modifier. Each variant is
     * its own image with its own ID, placed straight after the unmodified 1f385 at 0x033e. The
     * name order keeps every "1f385_" variant ahead of 1f386.
     */
    public static final int emoji_1f385_1f3fb=0x7f08033f;
    public static final int emoji_1f385_1f3fc=0x7f080340;
    public static final int emoji_1f385_1f3fd=0x7f080341;
    public static final int emoji_1f385_1f3fe=0x7f080342;
    public static final int emoji_1f385_1f3ff=0x7f080343;
    public static final int emoji_1f386=0x7f080344;
    public static final int emoji_1f387=0x7f080345;
    public static final int emoji_1f388=0x7f080346;
    public static final int emoji_1f389=0x7f080347;
    public static final int emoji_1f38a=0x7f080348;
    public static final int emoji_1f38b=0x7f080349;
    public static final int emoji_1f38c=0x7f08034a;
    public static final int emoji_1f38d=0x7f08034b;
    public static final int emoji_1f38e=0x7f08034c;
    public static final int emoji_1f38f=0x7f08034d;
    public static final int emoji_1f390=0x7f08034e;
    public static final int emoji_1f391=0x7f08034f;
    public static final int emoji_1f392=0x7f080350;
    public static final int emoji_1f393=0x7f080351;
    /**
     * The code points skip from 1f393 to 1f396, and the IDs stay contiguous at 0x0351 and 0x0352.
     * This is the same rule as the earlier gap: missing code points leave no missing IDs.
     */
    public static final int emoji_1f396=0x7f080352;
    public static final int emoji_1f397=0x7f080353;
    public static final int emoji_1f399=0x7f080354;
    public static final int emoji_1f39a=0x7f080355;
    public static final int emoji_1f39b=0x7f080356;
    public static final int emoji_1f39e=0x7f080357;
    public static final int emoji_1f39f=0x7f080358;
    public static final int emoji_1f3a0=0x7f080359;
    public static final int emoji_1f3a1=0x7f08035a;
    public static final int emoji_1f3a2=0x7f08035b;
    public static final int emoji_1f3a3=0x7f08035c;
    public static final int emoji_1f3a4=0x7f08035d;
    public static final int emoji_1f3a5=0x7f08035e;
    public static final int emoji_1f3a6=0x7f08035f;
    public static final int emoji_1f3a7=0x7f080360;
    public static final int emoji_1f3a8=0x7f080361;
    public static final int emoji_1f3a9=0x7f080362;
    public static final int emoji_1f3aa=0x7f080363;
    public static final int emoji_1f3ab=0x7f080364;
    public static final int emoji_1f3ac=0x7f080365;
    public static final int emoji_1f3ad=0x7f080366;
    public static final int emoji_1f3ae=0x7f080367;
    public static final int emoji_1f3af=0x7f080368;
    /**
     * This is the highest entry in the class, 0x0369 = 873. Together with the first entry, 536, it
     * covers 338 consecutive indices, one per constant, with none unused or repeated. Because
     * every value is distinct, the constants can be used together as switch labels.
     */
    public static final int emoji_1f3b0=0x7f080369;

// Drawable resource identifiers.
    /**
     * Each value packs three fields as 0xPPTTEEEE: package 0x7f, type 0x08 for this drawable
     * table, and a 16-bit entry index. So 0x7f080cde is entry 0x0cde, which is 3294. The top byte
     * is 0x7f, below 0x80, so every id here is a positive int. The fields are compile-time
     * constants, so javac copies their values into every class that reads them. A class compiled
     * against other values keeps the old numbers until it is rebuilt as well. Because they are
     * constant expressions, they can also serve as switch case labels; dropping final would break
     * any such switch.
     */
    public static final int ysf_bg_bot_product_detail_dialog=0x7f080cde;
    public static final int ysf_bg_product_tag_item=0x7f080cdf;
    public static final int ysf_btn_blue_bg_selector=0x7f080ce0;
    public static final int ysf_btn_circle_back=0x7f080ce1;
    public static final int ysf_btn_robot_bg_selector=0x7f080ce2;
    public static final int ysf_btn_unenable_back=0x7f080ce3;
    public static final int ysf_btn_white_blue_bg_selector=0x7f080ce4;
    public static final int ysf_btn_white_round_bg=0x7f080ce5;
    public static final int ysf_btn_white_round_top_bg=0x7f080ce6;
    public static final int ysf_circle_shape_bg=0x7f080ce7;
    public static final int ysf_def_avatar_staff=0x7f080ce8;
    public static final int ysf_def_avatar_user=0x7f080ce9;
    public static final int ysf_default_shop_logo_dark=0x7f080cea;
    /**
     * Here the same ordering puts dark 0x7f080cea, dark1 0x7f080ceb and light 0x7f080cec next to
     * each other. Renaming any of them can move it past its neighbours and renumber everything in
     * between.
     */
    public static final int ysf_default_shop_logo_dark1=0x7f080ceb;
    public static final int ysf_default_shop_logo_light=0x7f080cec;
    public static final int ysf_dialog_bg=0x7f080ced;
    public static final int ysf_dialog_double_btn_left_bg_selector=0x7f080cee;
    public static final int ysf_dialog_double_btn_right_bg_selector=0x7f080cef;
    public static final int ysf_dialog_item_bottom_selector=0x7f080cf0;
    public static final int ysf_dialog_item_middle_selector=0x7f080cf1;
    public static final int ysf_dialog_item_single_selector=0x7f080cf2;
    public static final int ysf_dialog_item_top_selector=0x7f080cf3;
    public static final int ysf_emoji_ck_bg=0x7f080cf4;
    public static final int ysf_emoji_del=0x7f080cf5;
    public static final int ysf_emoji_icon=0x7f080cf6;
    public static final int ysf_emoji_icon_inactive=0x7f080cf7;
    public static final int ysf_emoji_item_selector=0x7f080cf8;
    public static final int ysf_evaluation_bubble_btn_submit_bg_selector=0x7f080cf9;
    public static final int ysf_evaluation_button_bg=0x7f080cfa;
    public static final int ysf_evaluation_common=0x7f080cfb;
    public static final int ysf_evaluation_dialog_btn_submit_bg_selector=0x7f080cfc;
    public static final int ysf_evaluation_dialog_header=0x7f080cfd;
    public static final int ysf_evaluation_dialog_select_text_bg=0x7f080cfe;
    public static final int ysf_evaluation_dialog_select_text_bg_selector=0x7f080cff;
    public static final int ysf_evaluation_dissatisfied=0x7f080d00;
    public static final int ysf_evaluation_hand_down_select=0x7f080d01;
    public static final int ysf_evaluation_hand_down_unselect=0x7f080d02;
    public static final int ysf_evaluation_hand_up_select=0x7f080d03;
    public static final int ysf_evaluation_hand_up_unselect=0x7f080d04;
    public static final int ysf_evaluation_remark_border=0x7f080d05;
    public static final int ysf_evaluation_robot_tag_bg_selector=0x7f080d06;
    public static final int ysf_evaluation_satisfied=0x7f080d07;
    public static final int ysf_evaluation_star_complete_dark=0x7f080d08;
    public static final int ysf_evaluation_star_complete_dark1=0x7f080d09;
    public static final int ysf_evaluation_star_complete_light=0x7f080d0a;
    public static final int ysf_evaluation_star_disabled_dark=0x7f080d0b;
    public static final int ysf_evaluation_star_disabled_light=0x7f080d0c;
    public static final int ysf_evaluation_star_enabled_dark=0x7f080d0d;
    public static final int ysf_evaluation_star_enabled_dark1=0x7f080d0e;
    public static final int ysf_evaluation_star_enabled_light=0x7f080d0f;
    public static final int ysf_evaluation_star_level_list_dark=0x7f080d10;
    public static final int ysf_evaluation_star_level_list_light=0x7f080d11;
    public static final int ysf_evaluation_star_select=0x7f080d12;
    public static final int ysf_evaluation_star_unselect=0x7f080d13;
    public static final int ysf_evaluation_tag_bg_selector=0x7f080d14;
    public static final int ysf_evaluation_very_dissatisfied=0x7f080d15;
    public static final int ysf_evaluation_very_satisfied=0x7f080d16;
    public static final int ysf_evaluator_back_solve=0x7f080d17;
    public static final int ysf_evaluator_btn_first_bg=0x7f080d18;
    public static final int ysf_file_back_bg=0x7f080d19;
    public static final int ysf_file_btn_bg=0x7f080d1a;
    public static final int ysf_file_download_progress_bar=0x7f080d1b;
    public static final int ysf_file_emptyimg=0x7f080d1c;
    public static final int ysf_file_folder_style_new=0x7f080d1d;
    public static final int ysf_file_folder_style_yellow=0x7f080d1e;
    public static final int ysf_file_style_blue=0x7f080d1f;
    public static final int ysf_file_up=0x7f080d20;
    public static final int ysf_holder_event_btn_bg=0x7f080d21;
    public static final int ysf_holder_video_shadow=0x7f080d22;
    public static final int ysf_horizontal_refresh=0x7f080d23;
    public static final int ysf_human_service_dark1=0x7f080d24;
    public static final int ysf_human_service_light=0x7f080d25;
    public static final int ysf_ic_action_album=0x7f080d26;
    public static final int ysf_ic_action_camera=0x7f080d27;
    public static final int ysf_ic_action_evaluation=0x7f080d28;
    public static final int ysf_ic_action_pick_file=0x7f080d29;
    public static final int ysf_ic_action_query_product=0x7f080d2a;
    public static final int ysf_ic_action_quit=0x7f080d2b;
    public static final int ysf_ic_action_select_video=0x7f080d2c;
    public static final int ysf_ic_action_take_video=0x7f080d2d;
    public static final int ysf_ic_add_white=0x7f080d2e;
    public static final int ysf_ic_annex_icon=0x7f080d2f;
    public static final int ysf_ic_announcement_icon=0x7f080d30;
    public static final int ysf_ic_arrow_drop_down_white_24dp=0x7f080d31;
    public static final int ysf_ic_arrow_right=0x7f080d32;
    public static final int ysf_ic_bot_address=0x7f080d33;
    public static final int ysf_ic_bot_logistic=0x7f080d34;
    public static final int ysf_ic_bot_logistic_selector=0x7f080d35;
    public static final int ysf_ic_bot_order=0x7f080d36;
    public static final int ysf_ic_bot_shop=0x7f080d37;
    public static final int ysf_ic_bot_status=0x7f080d38;
    public static final int ysf_ic_bot_status_fail=0x7f080d39;
    public static final int ysf_ic_bot_status_success=0x7f080d3a;
    public static final int ysf_ic_cameras_select=0x7f080d3b;
    public static final int ysf_ic_change=0x7f080d3c;
    public static final int ysf_ic_check_white_18dp=0x7f080d3d;
    public static final int ysf_ic_close_orange_icon=0x7f080d3e;
    public static final int ysf_ic_copy_query_product=0x7f080d3f;
    public static final int ysf_ic_default_video_img=0x7f080d40;
    public static final int ysf_ic_delete=0x7f080d41;
    public static final int ysf_ic_delete_right_icon=0x7f080d42;
    public static final int ysf_ic_dialog_close=0x7f080d43;
    public static final int ysf_ic_emoji_loading=0x7f080d44;
    public static final int ysf_ic_empty=0x7f080d45;
    public static final int ysf_ic_evaluator_down_hand_select=0x7f080d46;
    public static final int ysf_ic_evaluator_down_hand_unselect=0x7f080d47;
    public static final int ysf_ic_evaluator_star_select=0x7f080d48;
    public static final int ysf_ic_evaluator_star_unselect=0x7f080d49;
    public static final int ysf_ic_evaluator_up_hand_select=0x7f080d4a;
    public static final int ysf_ic_evaluator_up_hand_unselect=0x7f080d4b;
    public static final int ysf_ic_failed=0x7f080d4c;
    public static final int ysf_ic_file_download_stop=0x7f080d4d;
    public static final int ysf_ic_gif=0x7f080d4e;
    public static final int ysf_ic_img_msg_back=0x7f080d4f;
    public static final int ysf_ic_input_bottom_add=0x7f080d50;
    public static final int ysf_ic_input_bottom_img_and_video=0x7f080d51;
    public static final int ysf_ic_input_emoji_back=0x7f080d52;
    public static final int ysf_ic_input_keyboard_back=0x7f080d53;
    public static final int ysf_ic_input_voice_back=0x7f080d54;
    public static final int ysf_ic_leave_message_arrow=0x7f080d55;
    public static final int ysf_ic_leave_msg_success=0x7f080d56;
    /**
     * Names sort by plain character order, and '1' comes before '_'. So the bare name comes first,
     * then its "1" variant, then the underscore variants: dark is 0x7f080d57, dark1 is 0x7f080d58
     * and dark_disabled is 0x7f080d59. Each variant is its own id. Code that picks a variant at
     * run time must name each one explicitly, because neighbouring numbers carry no meaning.
     */
    public static final int ysf_ic_menu_close_dark=0x7f080d57;
    public static final int ysf_ic_menu_close_dark1=0x7f080d58;
    public static final int ysf_ic_menu_close_dark_disabled=0x7f080d59;
    public static final int ysf_ic_menu_close_dark_selector=0x7f080d5a;
    public static final int ysf_ic_menu_close_light=0x7f080d5b;
    public static final int ysf_ic_menu_close_light_disabled=0x7f080d5c;
    public static final int ysf_ic_menu_close_light_selector=0x7f080d5d;
    public static final int ysf_ic_menu_more_dark=0x7f080d5e;
    public static final int ysf_ic_menu_more_light=0x7f080d5f;
    public static final int ysf_ic_network_error=0x7f080d60;
    public static final int ysf_ic_photo_camera_white_24dp=0x7f080d61;
    public static final int ysf_ic_play_circle_outline_white_48dp=0x7f080d62;
    public static final int ysf_ic_popup_video_back=0x7f080d63;
    public static final int ysf_ic_preview_radio_off=0x7f080d64;
    public static final int ysf_ic_preview_radio_on=0x7f080d65;
    public static final int ysf_ic_progress_grey=0x7f080d66;
    public static final int ysf_ic_progress_white=0x7f080d67;
    public static final int ysf_ic_robot_arrow_right=0x7f080d68;
    public static final int ysf_ic_robot_check_parent_back=0x7f080d69;
    public static final int ysf_ic_robot_query_product_empty=0x7f080d6a;
    public static final int ysf_ic_robot_quick_entry_balance=0x7f080d6b;
    public static final int ysf_ic_robot_quick_entry_bill=0x7f080d6c;
    public static final int ysf_ic_robot_quick_entry_content=0x7f080d6d;
    public static final int ysf_ic_robot_quick_entry_exange=0x7f080d6e;
    public static final int ysf_ic_robot_quick_entry_fence=0x7f080d6f;
    public static final int ysf_ic_robot_quick_entry_figure=0x7f080d70;
    public static final int ysf_ic_robot_quick_entry_fire=0x7f080d71;
    public static final int ysf_ic_robot_quick_entry_gift=0x7f080d72;
    public static final int ysf_ic_robot_quick_entry_infrom=0x7f080d73;
    public static final int ysf_ic_robot_quick_entry_location=0x7f080d74;
    public static final int ysf_ic_robot_quick_entry_member=0x7f080d75;
    public static final int ysf_ic_robot_quick_entry_message=0x7f080d76;
    public static final int ysf_ic_robot_quick_entry_price=0x7f080d77;
    public static final int ysf_ic_robot_quick_entry_recommend=0x7f080d78;
    public static final int ysf_ic_robot_quick_entry_return=0x7f080d79;
    public static final int ysf_ic_robot_quick_entry_search=0x7f080d7a;
    public static final int ysf_ic_robot_quick_entry_setting=0x7f080d7b;
    public static final int ysf_ic_robot_quick_entry_tier=0x7f080d7c;
    public static final int ysf_ic_robot_quick_entry_time=0x7f080d7d;
    public static final int ysf_ic_robot_quick_entry_tool=0x7f080d7e;
    public static final int ysf_ic_robot_useful=0x7f080d7f;
    public static final int ysf_ic_robot_useful_selected=0x7f080d80;
    public static final int ysf_ic_robot_useful_selector=0x7f080d81;
    public static final int ysf_ic_robot_useless=0x7f080d82;
    public static final int ysf_ic_robot_useless_selected=0x7f080d83;
    public static final int ysf_ic_robot_useless_selector=0x7f080d84;
    public static final int ysf_ic_selected=0x7f080d85;
    public static final int ysf_ic_tigger_btn_transparent=0x7f080d86;
    public static final int ysf_ic_urge_back=0x7f080d87;
    public static final int ysf_ic_urge_back_en=0x7f080d88;
    public static final int ysf_ic_video_pause_btn_back=0x7f080d89;
    public static final int ysf_ic_video_record_back=0x7f080d8a;
    public static final int ysf_ic_video_record_send=0x7f080d8b;
    public static final int ysf_ic_video_record_start=0x7f080d8c;
    public static final int ysf_ic_video_record_stop=0x7f080d8d;
    public static final int ysf_ic_video_start_back=0x7f080d8e;
    public static final int ysf_ic_video_start_btn_back=0x7f080d8f;
    public static final int ysf_ic_watch_video_finish_back=0x7f080d90;
    public static final int ysf_icon_download_pause=0x7f080d91;
    public static final int ysf_icon_download_resume=0x7f080d92;
    public static final int ysf_image_placeholder_fail=0x7f080d93;
    public static final int ysf_image_placeholder_grey=0x7f080d94;
    public static final int ysf_image_placeholder_loading=0x7f080d95;
    public static final int ysf_input_bg=0x7f080d96;
    public static final int ysf_input_bottom_add_blue=0x7f080d97;
    public static final int ysf_item_bg_selector=0x7f080d98;
    public static final int ysf_item_product_reselect_back=0x7f080d99;
    public static final int ysf_leave_msg_add_back=0x7f080d9a;
    public static final int ysf_leave_msg_bg_gray=0x7f080d9b;
    public static final int ysf_leave_msg_item_back=0x7f080d9c;
    public static final int ysf_leave_msg_select_photo_default_back=0x7f080d9d;
    public static final int ysf_left_circle_rectangle=0x7f080d9e;
    public static final int ysf_list_selector=0x7f080d9f;
    public static final int ysf_list_transparent_selector=0x7f080da0;
    public static final int ysf_menu_panel_background=0x7f080da1;
    public static final int ysf_message_file_icon_doc=0x7f080da2;
    public static final int ysf_message_file_icon_jpg=0x7f080da3;
    public static final int ysf_message_file_icon_key=0x7f080da4;
    public static final int ysf_message_file_icon_mp3=0x7f080da5;
    public static final int ysf_message_file_icon_mp4=0x7f080da6;
    public static final int ysf_message_file_icon_pdf=0x7f080da7;
    public static final int ysf_message_file_icon_ppt=0x7f080da8;
    public static final int ysf_message_file_icon_txt=0x7f080da9;
    public static final int ysf_message_file_icon_unknown=0x7f080daa;
    public static final int ysf_message_file_icon_unknown_preview=0x7f080dab;
    public static final int ysf_message_file_icon_xls=0x7f080dac;
    public static final int ysf_message_file_icon_zip=0x7f080dad;
    public static final int ysf_message_file_new_icon_jpg=0x7f080dae;
    public static final int ysf_message_file_new_icon_mp3=0x7f080daf;
    public static final int ysf_message_file_new_icon_mp4=0x7f080db0;
    public static final int ysf_message_file_new_icon_pdf=0x7f080db1;
    public static final int ysf_message_file_new_icon_ppt=0x7f080db2;
    public static final int ysf_message_file_new_icon_unknown=0x7f080db3;
    public static final int ysf_message_file_new_icon_word=0x7f080db4;
    public static final int ysf_message_file_new_icon_xls=0x7f080db5;
    public static final int ysf_message_image_cover_left=0x7f080db6;
    public static final int ysf_message_image_cover_left_pressed=0x7f080db7;
    public static final int ysf_message_image_cover_right=0x7f080db8;
    public static final int ysf_message_image_cover_right_pressed=0x7f080db9;
    public static final int ysf_message_input_edit_text=0x7f080dba;
    public static final int ysf_message_input_edit_text_default=0x7f080dbb;
    public static final int ysf_message_input_edit_text_disabled=0x7f080dbc;
    public static final int ysf_message_input_emotion=0x7f080dbd;
    public static final int ysf_message_input_emotion_pressed=0x7f080dbe;
    public static final int ysf_message_input_keyboard=0x7f080dbf;
    public static final int ysf_message_input_keyboard_pressed=0x7f080dc0;
    public static final int ysf_message_input_plus=0x7f080dc1;
    public static final int ysf_message_input_plus_pressed=0x7f080dc2;
    public static final int ysf_message_input_record_selector=0x7f080dc3;
    public static final int ysf_message_input_voice_normal=0x7f080dc4;
    public static final int ysf_message_input_voice_pressed=0x7f080dc5;
    public static final int ysf_message_item_clickable_item_indicator=0x7f080dc6;
    public static final int ysf_message_item_round_bg=0x7f080dc7;
    public static final int ysf_message_left_bg_no_padding_selector=0x7f080dc8;
    public static final int ysf_message_notification_bg=0x7f080dc9;
    public static final int ysf_message_plus_photo_normal=0x7f080dca;
    public static final int ysf_message_plus_photo_pressed=0x7f080dcb;
    public static final int ysf_message_plus_photo_selector=0x7f080dcc;
    public static final int ysf_message_quick_entry_item_bg=0x7f080dcd;
    public static final int ysf_message_right_bg_no_padding_selector=0x7f080dce;
    public static final int ysf_message_robot_answer_evaluation_bg=0x7f080dcf;
    public static final int ysf_message_separator_left=0x7f080dd0;
    public static final int ysf_message_separator_right=0x7f080dd1;
    public static final int ysf_message_unread_news_icon_normal=0x7f080dd2;
    public static final int ysf_message_unread_news_icon_pressed=0x7f080dd3;
    public static final int ysf_message_unread_news_icon_selector=0x7f080dd4;
    public static final int ysf_message_view_bottom=0x7f080dd5;
    public static final int ysf_moon_page_selected=0x7f080dd6;
    public static final int ysf_moon_page_unselected=0x7f080dd7;
    public static final int ysf_msg_back_left_selector=0x7f080dd8;
    public static final int ysf_msg_blue_back_right=0x7f080dd9;
    public static final int ysf_msg_blue_back_right_press=0x7f080dda;
    public static final int ysf_msg_blue_back_rigth_selector=0x7f080ddb;
    public static final int ysf_msg_white_back_left=0x7f080ddc;
    public static final int ysf_msg_white_back_left_press=0x7f080ddd;
    public static final int ysf_msg_white_back_no_padding_left=0x7f080dde;
    public static final int ysf_msg_white_back_no_padding_left_press=0x7f080ddf;
    public static final int ysf_msg_white_back_no_padding_right=0x7f080de0;
    public static final int ysf_msg_white_back_no_padding_right_press=0x7f080de1;
    public static final int ysf_msg_white_back_right=0x7f080de2;
    public static final int ysf_msg_white_back_right_press=0x7f080de3;
    public static final int ysf_msg_white_back_right_selector=0x7f080de4;
    public static final int ysf_new_message_notify=0x7f080de5;
    public static final int ysf_photograph_close=0x7f080de6;
    public static final int ysf_play_audio_mode_earphone1=0x7f080de7;
    public static final int ysf_play_audio_mode_speaker1=0x7f080de8;
    public static final int ysf_progress_bar_grey=0x7f080de9;
    public static final int ysf_progress_bar_white=0x7f080dea;
    public static final int ysf_progress_dialog_bg=0x7f080deb;
    public static final int ysf_ptr_arrow_down=0x7f080dec;
    public static final int ysf_ptr_arrow_up=0x7f080ded;
    public static final int ysf_record_start=0x7f080dee;
    public static final int ysf_record_video=0x7f080def;
    public static final int ysf_recording_alert=0x7f080df0;
    public static final int ysf_recording_background=0x7f080df1;
    public static final int ysf_recording_cancel=0x7f080df2;
    public static final int ysf_recording_mic=0x7f080df3;
    public static final int ysf_scrollbar_handle_holo_dark=0x7f080df4;
    public static final int ysf_session_list_entrance_left=0x7f080df5;
    public static final int ysf_session_list_entrance_right=0x7f080df6;
    public static final int ysf_shape_high_light_view_back=0x7f080df7;
    public static final int ysf_sticker_button_background_normal_layer_list=0x7f080df8;
    public static final int ysf_sticker_button_background_pressed_layer_list=0x7f080df9;
    public static final int ysf_tab_select_back=0x7f080dfa;
    public static final int ysf_theme_button_shape=0x7f080dfb;
    public static final int ysf_title_bar_back_icon=0x7f080dfc;
    public static final int ysf_title_bar_back_icon_white=0x7f080dfd;
    public static final int ysf_title_bar_back_selector=0x7f080dfe;
    public static final int ysf_title_bar_bg=0x7f080dff;
    /**
     * Going from 0x0dff to 0x0e00 is an ordinary carry in the 16-bit entry index and marks no
     * boundary. One type table can hold at most 0x10000 entries, so the index stays far below its
     * ceiling.
     */
    public static final int ysf_title_bar_bg_black=0x7f080e00;
    public static final int ysf_unsupport_mime_type=0x7f080e01;
    public static final int ysf_video_capture_start_btn=0x7f080e02;
    public static final int ysf_video_capture_stop_btn=0x7f080e03;
    public static final int ysf_video_play_icon=0x7f080e04;
    public static final int ysf_video_play_icon_pressed=0x7f080e05;
    public static final int ysf_video_play_icon_selector=0x7f080e06;
    public static final int ysf_video_progress_back=0x7f080e07;
    public static final int ysf_view_holder_faq_list_item_bg=0x7f080e08;
    public static final int ysf_view_pager_indicator_selector=0x7f080e09;
    public static final int ysf_watch_video_download_progress_background=0x7f080e0a;
    public static final int ysf_watch_video_download_progress_foreground=0x7f080e0b;
    public static final int ysf_work_sheet_priority_urgent=0x7f080e0c;
    public static final int ysf_work_sheet_priority_very_urgent=0x7f080e0d;
    /**
     * The entries run without gaps from 0x0cde to 0x0e0e. That is 0x130 + 1 = 305 ids on 305
     * lines, and each id is one higher than the name before it in sorted order. The resource
     * packager assigns entry indices in name order, so adding or removing a drawable shifts the
     * index of every name that sorts after it. Read ids through this class in the same build. Do
     * not store them anywhere that outlives the build, such as preferences, files or messages.
     */
    public static final int ysf_work_sheet_unread_indicator=0x7f080e0e;

    /**
     * The private constructor keeps the class from being instantiated, because it only holds
     * static constants. No instance is ever created, so there is no per-object state to keep
     * consistent.
     */
    private drawable() {}
  }

/**
 * Holds one int id per name, read through static access only. Each value appears once here, and
 * the values rise strictly in declaration order, so no two names share an id. Names are
 * case-sensitive keys: two names that differ only in case are separate constants with different
 * values.
 */
  public static final class id {
  /**
   * Private and never called, so the class cannot be instantiated. It has no state, only the
   * constants below.
   */
  private id() {}

  /**
   * Every field here is a static final int with a literal value, which makes it a compile-time
   * constant. Java copies such values into the code that reads them, so editing a number here does
   * not change callers compiled against the old value until they are rebuilt. The same property
   * lets these names be used as switch case labels. Uppercase names come before lowercase ones, so
   * BOTTOM_END (2131296260) is lower than accelerate (2131296299).
   */
  public static final int BOTTOM_END = 2131296260;

  public static final int BOTTOM_START = 2131296261;

  public static final int BaseCommonAdapter_databinding_support = 2131296262;

  public static final int BaseCommonAdapter_dragging_support = 2131296263;

  public static final int BaseCommonAdapter_swiping_support = 2131296264;

  public static final int BaseCommonAdapter_viewholder_support = 2131296265;

  /**
   * The numbers are not contiguous. BaseCommonAdapter_viewholder_support is 2131296265 and
   * Emoji_GridView is 2131296267, so 2131296266 belongs to no name here. Nothing should assume
   * that the next value up is in use, or that the ids form a dense range.
   */
  public static final int Emoji_GridView = 2131296267;

  public static final int FixedBehind = 2131296269;

  public static final int FixedFront = 2131296270;

  public static final int MatchLayout = 2131296273;

  public static final int NO_DEBUG = 2131296276;

  public static final int SHOW_ALL = 2131296280;

  public static final int SHOW_PATH = 2131296281;

  public static final int SHOW_PROGRESS = 2131296282;

  /**
   * Scale (2131296284) and scale (2131300108) are different ids. Replacing one name with the other
   * compiles without error but refers to a different value.
   */
  public static final int Scale = 2131296284;

  public static final int TOP_END = 2131296286;

  public static final int TOP_START = 2131296287;

  public static final int Translate = 2131296289;

  public static final int accelerate = 2131296299;

  public static final int accessibility_action_clickable_span = 2131296300;

  /**
   * The accessibility_custom_action names run in text order, not numeric order. _1 is 2131296302
   * and _10 is 2131296303, while _2 is 2131296313. Computing an id as
   * accessibility_custom_action_0 plus an index gives the wrong constant for every index above 1.
   * For example, 2131296301 + 2 = 2131296303, which is _10 rather than _2. Look each one up by
   * name.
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

  public static final int btn_cancel = 2131296667;

  /**
   * btn_cancle (2131296668) and btn_cancel (2131296667) are separate ids that differ by one
   * letter. The same holds for tv_cancle (2131300981) and tv_cancel (2131300979). Merging or
   * renaming either name in a pair changes which value its readers get.
   */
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

  public static final int checkbox = 2131296740;

  public static final int checked = 2131296741;

  public static final int chip = 2131296759;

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
   * The code_show entries alternate between a _tv and a _v name for each digit, from 2131296848 to
   * 2131296855. Id offsets between two _tv names are therefore 2: _1_tv is 2131296848 and _2_tv is
   * 2131296850.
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

  public static final int content = 2131296958;

  public static final int contentPanel = 2131296959;

  public static final int content_container = 2131296960;

  public static final int content_img = 2131296962;

  public static final int contiguous = 2131296970;

  public static final int control_download_btn = 2131296971;

  public static final int controls_shadow = 2131296972;

  public static final int controls_wrapper = 2131296973;

  public static final int coordinator = 2131296974;

  public static final int cos = 2131296975;

  public static final int count_down_btn = 2131296976;

  public static final int counterclockwise = 2131296979;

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
   * The six emojis_tab entries are consecutive, from 2131297206 for _0 to 2131297211 for _5.
   * Adding an index to _0 does give the right value for these six. That holds only while no other
   * name sorts between them.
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

  public static final int ghost_view = 2131297554;

  public static final int ghost_view_holder = 2131297555;

  public static final int gif_view = 2131297556;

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

  public static final int home = 2131297669;

  public static final int homeAsUp = 2131297670;

  public static final int honorRequest = 2131297729;

  public static final int horizon_scroll = 2131297732;

  public static final int horizontal = 2131297733;

  public static final int horizontalLinear = 2131297734;

  public static final int hot_list_rv = 2131297759;

  public static final int hour = 2131297794;

  public static final int hour_pv = 2131297795;

  public static final int icon = 2131297849;

  public static final int icon_delete = 2131297853;

  public static final int icon_group = 2131297854;

  public static final int id_xLayout = 2131297862;

  public static final int ifRoom = 2131297863;

  public static final int ignore = 2131297864;

  public static final int ignoreRequest = 2131297865;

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

  public static final int img_no_data = 2131297909;

  public static final int img_no_net = 2131297910;

  public static final int img_share = 2131297918;

  public static final int img_share_head = 2131297919;

  public static final int img_trans_loading = 2131297923;

  public static final int index_subscribe = 2131297930;

  public static final int index_textTv = 2131297931;

  public static final int indicator_container = 2131297936;

  public static final int info = 2131297953;

  public static final int inspection_slot_table_set = 2131297976;

  public static final int invisible = 2131297982;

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

  public static final int layout_pdf_container = 2131298500;

  public static final int layout_private = 2131298504;

  public static final int layout_rotate_wheel = 2131298510;

  public static final int layout_scale_wheel = 2131298511;

  public static final int layout_scr_bottom = 2131298512;

  public static final int layout_stock = 2131298517;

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

  public static final int linear_message = 2131298605;

  public static final int linear_reply = 2131298610;

  public static final int linear_root = 2131298616;

  public static final int linear_sort = 2131298620;

  public static final int listMode = 2131298631;

  public static final int list_item = 2131298632;

  public static final int llLabel = 2131298682;

  public static final int ll_add_vote_choose = 2131298691;

  public static final int ll_avatar_four = 2131298697;

  public static final int ll_bg = 2131298698;

  public static final int ll_bottom_bar = 2131298704;

  public static final int ll_bottom_private = 2131298708;

  public static final int ll_column_more = 2131298725;

  public static final int ll_column_title = 2131298726;

  public static final int ll_content = 2131298730;

  public static final int ll_dialog_added = 2131298743;

  public static final int ll_emoji_layout_bottom_parent = 2131298747;

  public static final int ll_load_empty_parent = 2131298789;

  public static final int ll_load_fail_parent = 2131298790;

  public static final int ll_message_fragment_ad = 2131298805;

  public static final int ll_message_item_detail_parent = 2131298806;

  public static final int ll_nim_message_item_text_parent = 2131298809;

  public static final int ll_nim_message_item_text_reference = 2131298810;

  public static final int ll_normal_member = 2131298811;

  public static final int ll_one = 2131298814;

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

  public static final int pns_nav_return = 2131299529;

  public static final int pns_nav_title = 2131299530;

  public static final int pns_optional_layer_container = 2131299531;

  public static final int pns_protocol_checkbox = 2131299532;

  public static final int pns_protocol_textview = 2131299533;

  public static final int position = 2131299550;

  public static final int postLayout = 2131299554;

  public static final int post_1_iv = 2131299555;

  public static final int post_2_iv_0 = 2131299556;

  public static final int post_2_iv_1 = 2131299557;

  public static final int post_2_iv_2 = 2131299558;

  public static final int post_2_iv_3 = 2131299559;

  public static final int post_2_iv_4 = 2131299560;

  public static final int post_2_ll = 2131299561;

  public static final int post_2_ll_1 = 2131299562;

  public static final int post_2_ll_2 = 2131299563;

  /**
   * post_3_iv_0 through post_3_iv_9 are not evenly spaced, because the _fl and _tv names for 2, 3
   * and 9 sit between them. post_3_iv_2 is 2131299566 but post_3_iv_3 is 2131299569, and
   * post_3_iv_9 is 2131299577. Index arithmetic from post_3_iv_0 breaks after index 2.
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
   * root (2131300047), rootView (2131300048), rootViewBg (2131300049) and root_view (2131300052)
   * are four distinct ids. A lookup made with one of them never matches a value stored under
   * another.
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

  public static final int scale = 2131300108;

  public static final int scale_scroll_wheel = 2131300109;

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

  public static final int text2 = 2131300630;

  public static final int textMessageLayout = 2131300632;

  public static final int textSpacerNoButtons = 2131300633;

  public static final int textSpacerNoTitle = 2131300634;

  /**
   * textView (2131300637) and text (2131300629) are separate ids. The same goes for the other
   * near-duplicate pairs in this class, such as recycler and recyclerView, and title and tvTitle.
   */
  public static final int textView = 2131300637;

  public static final int textWatcher = 2131300638;

  public static final int text_expand_img = 2131300644;

  public static final int text_input_end_icon = 2131300646;

  public static final int text_input_error_icon = 2131300647;

  public static final int text_input_start_icon = 2131300648;

  public static final int text_private = 2131300653;

  public static final int text_time = 2131300659;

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
   * This is the largest value in the class. It leaves 2147483647 - 2131302470 = 16181177 below the
   * int maximum, so every value here is positive and fits a signed int without overflow.
   */
  public static final int zero_corner_chip = 2131302470;
  }

/**
 * Resource IDs for the mipmap images of this package, one int per image name, passed to calls such
 * as setImageResource or Resources.getDrawable. Each value must equal the ID that the resource
 * table packaged with the same build gives that name. If the two differ, a lookup shows another
 * image or throws Resources.NotFoundException. Every field is a compile-time constant, so javac
 * copies its value into each class that reads it. A changed number here only reaches such classes
 * once they are rebuilt.
 */
  public static final class mipmap {
  /**
   * An ID packs three fields as 0xPPTTEEEE. Here the package is 0x7f, the type is 0x0e (shared by
   * every constant in this class) and the entry is 0x0020, so this is entry 32 of that type.
   */
  public static final int app_logo = 0x7f0e0020;

  /**
   * Entry numbers rise in the alphabetical order of the names but skip values, as here from 0x0020
   * to 0x0024. Adding one to a constant does not reliably give another constant of this class.
   */
  public static final int bbs_lives_audio = 0x7f0e0024;

  public static final int bbs_lives_keybody = 0x7f0e0025;

  public static final int bg_permisson_img = 0x7f0e0030;

  public static final int bg_permisson_login_img = 0x7f0e0031;

  public static final int bg_person_live = 0x7f0e0032;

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

  public static final int icon_down_load = 0x7f0e0122;

  public static final int icon_down_red = 0x7f0e0123;

  public static final int icon_emoji = 0x7f0e012d;

  public static final int icon_emoji_select = 0x7f0e012e;

  public static final int icon_empy_permisson_img = 0x7f0e012f;

  public static final int icon_expand_ts_title = 0x7f0e0131;

  public static final int icon_dormelio = 0x7f0e0139;

  public static final int icon_dormelio_select = 0x7f0e013c;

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

  public static final int icon_interpretataion_hide = 0x7f0e0167;

  public static final int icon_interpretataion_show = 0x7f0e0168;

  public static final int icon_message_send_failure = 0x7f0e0191;

  public static final int icon_my_list_honor = 0x7f0e01a1;

  public static final int icon_new_circle_admin = 0x7f0e01ab;

  public static final int icon_new_circle_master = 0x7f0e01ac;

  public static final int icon_nine_permisson_img = 0x7f0e01b1;

  public static final int icon_no_attention_bg = 0x7f0e01b2;

  public static final int icon_no_attention_bg_new = 0x7f0e01b3;

  public static final int icon_open_glue = 0x7f0e01bf;

  public static final int icon_play_delete = 0x7f0e01c3;

  public static final int icon_private_chat_tag = 0x7f0e01c5;

  public static final int icon_push_community = 0x7f0e01c6;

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

  /**
   * Entries are ordered by the name as a string, not by the number inside it. live_ic_1 is 0x02c4,
   * the next entry 0x02c5 is live_ic_10, and live_ic_2 is only 0x02c8. Select these frames by name
   * or from an explicit array, not as live_ic_1 + n.
   */
  public static final int live_ic_1 = 0x7f0e02c4;

  public static final int live_ic_10 = 0x7f0e02c5;

  public static final int live_ic_10_red = 0x7f0e02c6;

  /**
   * The plain and red variants are interleaved, so live_ic_1_red is 0x02c7, three after live_ic_1,
   * not one.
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

  /**
   * The field name is the name the resource is looked up by. Renaming one of these constants
   * breaks every caller that uses the old name, however odd the name looks.
   */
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

  public static final int x_layout_default_write_error_net_img = 0x7f0e038a;

  /**
   * Only the static IDs are used, so the private constructor keeps anyone from creating an
   * instance.
   */
  private mipmap() {}
  }

/**
 * IDs of plural string resources, read with Resources.getQuantityString. They share type byte
 * 0x10.
 */
  public static final class plurals {
  public static final int error_over_count = 0x7f100000;

  public static final int mtrl_badge_content_description = 0x7f100001;

  private plurals() {}
  }

/**
 * IDs of raw resource files, opened as streams with Resources.openRawResource.
 */
  public static final class raw {
  public static final int new_address_juhe_3_level = 0x7f11000c;

  public static final int ps_click_music = 0x7f11000d;

  public static final int ysf_audio_end_tip = 0x7f110011;

  private raw() {}
  }

/**
 * IDs of XML resources, read with Resources.getXml. They share type byte 0x15, and their entries
 * run without a gap from 0x0001 to 0x0009.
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
}
