package com.dormelio.ailookdish;

/**
 * Resource ids of this package, one nested class per resource type.
 */
public final class R {
  private R() {
  }

/**
 * Holds one int constant for each color resource of the package. These ints are resource IDs that
 * key a lookup into the app's resources. They are not ARGB color values. Turn one into a color
 * with a resource lookup such as Context.getColor or ContextCompat.getColor before passing it to a
 * view. Handing the ID itself to a method that expects a color, such as
 * TextView.setTextColor(int), still compiles and runs. It just draws the wrong color. For example,
 * 2131099648 read as ARGB is 0x7F060000, which is a roughly half-transparent, almost black color.
 */
  public static final class color {
    /**
     * Every value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte
     * and a 16-bit entry index. This first field is 2131099648 = 0x7F060000, which gives package
     * 0x7F, type 0x06 and entry 0. All fields in this class share the 0x7F06 prefix. The top byte
     * 0x7F is below 0x80, so every value is a positive int. None is 0, which the resource system
     * treats as meaning no resource.
     */
    public static final int C_13D8D8D8 = 2131099648;
    /**
     * Each field is static final and set from a literal, which makes it a compile-time constant.
     * javac copies the number into every class that reads the field. Those classes keep the old
     * number until they are recompiled, so a changed value here does not reach them on its own.
     * The same property is what allows these fields to be used as case labels in a switch.
     */
    public static final int Grey_100 = 2131099649;
    public static final int Grey_200 = 2131099650;
    public static final int Grey_300 = 2131099651;
    public static final int Grey_400 = 2131099652;
    /**
     * The IDs ascend in plain character order of the names, not numeric order. Grey_50
     * (2131099653) comes after Grey_400 (2131099652) and before Grey_500 (2131099654), because "5"
     * is compared against "4" and then against "5" one character at a time. Uppercase names also
     * sort before lowercase ones, which is why C_ and Grey_ come before a2. The number inside a
     * name says nothing about where its ID falls.
     */
    public static final int Grey_50 = 2131099653;
    public static final int Grey_500 = 2131099654;
    public static final int Grey_600 = 2131099655;
    public static final int Grey_700 = 2131099656;
    public static final int Grey_800 = 2131099657;
    public static final int Grey_900 = 2131099658;
    /**
     * First of the lowercase names. Its ID 2131099659 follows directly after Grey_900's
     * 2131099658.
     */
    public static final int a2 = 2131099659;
    public static final int a3 = 2131099660;
    public static final int abc_background_cache_hint_selector_material_dark = 2131099661;
    public static final int abc_background_cache_hint_selector_material_light = 2131099662;
    public static final int abc_btn_colored_borderless_text_material = 2131099663;
    public static final int abc_btn_colored_text_material = 2131099664;
    public static final int abc_color_highlight_material = 2131099665;
    public static final int abc_decor_view_status_guard = 2131099666;
    public static final int abc_decor_view_status_guard_light = 2131099667;
    public static final int abc_hint_foreground_material_dark = 2131099668;
    public static final int abc_hint_foreground_material_light = 2131099669;
    public static final int abc_primary_text_disable_only_material_dark = 2131099670;
    public static final int abc_primary_text_disable_only_material_light = 2131099671;
    public static final int abc_primary_text_material_dark = 2131099672;
    public static final int abc_primary_text_material_light = 2131099673;
    public static final int abc_search_url_text = 2131099674;
    public static final int abc_search_url_text_normal = 2131099675;
    public static final int abc_search_url_text_pressed = 2131099676;
    public static final int abc_search_url_text_selected = 2131099677;
    public static final int abc_secondary_text_material_dark = 2131099678;
    public static final int abc_secondary_text_material_light = 2131099679;
    public static final int abc_tint_btn_checkable = 2131099680;
    public static final int abc_tint_default = 2131099681;
    public static final int abc_tint_edittext = 2131099682;
    public static final int abc_tint_seek_thumb = 2131099683;
    public static final int abc_tint_spinner = 2131099684;
    public static final int abc_tint_switch_track = 2131099685;
    public static final int accent_material_dark = 2131099686;
    public static final int accent_material_light = 2131099687;
    public static final int actionsheet_gray = 2131099688;
    public static final int androidx_core_ripple_material_light = 2131099689;
    public static final int androidx_core_secondary_text_default_material_light = 2131099690;
    public static final int antique_billboard_rank_text_color = 2131099691;
    public static final int antique_black_text_color = 2131099692;
    public static final int antique_clickable_black_text_color = 2131099693;
    public static final int antique_history_refresh_bg = 2131099694;
    public static final int antique_top_bg_end_color = 2131099695;
    public static final int antique_top_bg_start_color = 2131099696;
    /**
     * The entry indices are not contiguous. antique_top_bg_start_color is 2131099696 and b1_1 is
     * 2131099698, so 2131099697 has no field in this class. Never derive one ID from another by
     * adding an offset. An ID reached that way may name no field here, or a different one. Always
     * refer to each resource by its field.
     */
    public static final int b1_1 = 2131099698;
    public static final int b1_2 = 2131099699;
    public static final int b3_1 = 2131099700;
    public static final int b3_2 = 2131099701;
    public static final int b3_7 = 2131099702;
    public static final int b3_7_80 = 2131099703;
    public static final int b4_1 = 2131099704;
    public static final int b4_2 = 2131099705;
    public static final int b5_1 = 2131099706;
    public static final int b5_2 = 2131099707;
    public static final int b5_3 = 2131099708;
    public static final int b5_4 = 2131099709;
    public static final int b5_5 = 2131099710;
    public static final int b5_6 = 2131099711;
    public static final int b5_7 = 2131099712;
    public static final int b5_8 = 2131099713;
    public static final int b6_1 = 2131099714;
    public static final int b6_2 = 2131099715;
    public static final int b6_3 = 2131099716;
    public static final int b6_4 = 2131099717;
    public static final int b6_5 = 2131099718;
    public static final int b6_7 = 2131099719;
    public static final int b7_2 = 2131099720;
    public static final int b7_3 = 2131099721;
    public static final int b7_4 = 2131099722;
    public static final int b7_5 = 2131099723;
    public static final int b7_7 = 2131099724;
    public static final int b8_2 = 2131099725;
    public static final int b8_5 = 2131099726;
    public static final int b8_7 = 2131099727;
    public static final int b9_6 = 2131099728;
    public static final int b9_7 = 2131099729;
    public static final int b9_8 = 2131099730;
    public static final int ba_color_cb4942 = 2131099731;
    public static final int ba_color_d49648 = 2131099732;
    public static final int background_floating_material_dark = 2131099733;
    public static final int background_floating_material_light = 2131099734;
    public static final int background_material_dark = 2131099735;
    public static final int background_material_light = 2131099736;
    public static final int background_stock_detail_treat_even = 2131099737;
    public static final int background_stock_detail_treat_odd = 2131099738;
    public static final int background_stock_head_color = 2131099739;
    public static final int background_stock_new_color = 2131099740;
    public static final int bankaui_top_color = 2131099741;
    public static final int bbs_audio_press_bg = 2131099742;
    public static final int bbs_only_all_gag = 2131099743;
    public static final int bbs_only_teacher_color = 2131099744;
    public static final int bbs_private_message_color = 2131099745;
    public static final int bbs_relative_video_bg = 2131099746;
    public static final int bg_color_151515 = 2131099747;
    public static final int bg_color_2 = 2131099748;
    public static final int bg_input_color = 2131099749;
    public static final int black = 2131099750;
    /**
     * Another skipped index: black is 2131099750 and blue_title is 2131099752, with no field for
     * 2131099751.
     */
    public static final int blue_title = 2131099752;
    public static final int blue_title_three = 2131099753;
    public static final int blue_title_two = 2131099754;
    public static final int bright_foreground_disabled_material_dark = 2131099756;
    public static final int bright_foreground_disabled_material_light = 2131099757;
    public static final int bright_foreground_inverse_material_dark = 2131099758;
    public static final int bright_foreground_inverse_material_light = 2131099759;
    public static final int bright_foreground_material_dark = 2131099760;
    public static final int bright_foreground_material_light = 2131099761;
    public static final int btn_register_next_bg = 2131099762;
    public static final int button_material_dark = 2131099763;
    public static final int button_material_light = 2131099764;
    public static final int button_normal_red = 2131099765;
    /**
     * The c_ fields carry hexadecimal-looking text in their names, but that text is part of the
     * identifier only. The field value is still a resource ID in the 0x7F06 range; here 2131099766
     * = 0x7F060076, entry 118. The color the resource resolves to comes from the resource
     * definitions, not from the name. When the actual color matters, read it through the resources
     * rather than from the name.
     */
    public static final int c_0CAB38 = 2131099766;
    public static final int c_101419 = 2131099767;
    public static final int c_188BF6 = 2131099768;
    public static final int c_197D18 = 2131099769;
    public static final int c_197DE8 = 2131099770;
    public static final int c_19DF2D45 = 2131099771;
    public static final int c_19FF8843 = 2131099772;
    public static final int c_1A874B = 2131099773;
    public static final int c_1ADF2D45 = 2131099774;
    public static final int c_1C1E24 = 2131099775;
    public static final int c_1D2127 = 2131099776;
    public static final int c_1D2228 = 2131099777;
    public static final int c_1E2C3E = 2131099778;
    public static final int c_1F6DFF = 2131099779;
    public static final int c_202E40 = 2131099780;
    public static final int c_20999999 = 2131099781;
    public static final int c_222222 = 2131099782;
    public static final int c_2685A5FF = 2131099783;
    public static final int c_2A2A2A = 2131099784;
    public static final int c_2C2E3A = 2131099785;
    public static final int c_2FFFBA43 = 2131099786;
    public static final int c_3194F7 = 2131099787;
    public static final int c_333333 = 2131099788;
    public static final int c_337AFF = 2131099789;
    public static final int c_387DFF = 2131099790;
    public static final int c_38F2F2F2 = 2131099791;
    public static final int c_3E3E3E = 2131099792;
    public static final int c_3F3F3F = 2131099793;
    public static final int c_434A5A = 2131099794;
    public static final int c_4B4B4B = 2131099795;
    public static final int c_4C999999 = 2131099796;
    public static final int c_4CD964 = 2131099797;
    public static final int c_4CFFFFFF = 2131099798;
    public static final int c_4D4D4D = 2131099799;
    public static final int c_4cEB333B = 2131099800;
    public static final int c_4f79b9 = 2131099801;
    public static final int c_586572 = 2131099802;
    public static final int c_5878B4 = 2131099803;
    public static final int c_597EF7 = 2131099804;
    public static final int c_5D646D = 2131099805;
    public static final int c_5F95FC = 2131099806;
    public static final int c_656B6E = 2131099807;
    public static final int c_666666 = 2131099808;
    public static final int c_666D77 = 2131099809;
    public static final int c_666F83 = 2131099810;
    public static final int c_666F83_60 = 2131099811;
    public static final int c_676E68 = 2131099812;
    public static final int c_676E78 = 2131099813;
    public static final int c_676E78_80 = 2131099814;
    public static final int c_7F7F7F = 2131099815;
    public static final int c_7FDF2D45 = 2131099816;
    public static final int c_7f000000 = 2131099817;
    public static final int c_80506D9A = 2131099818;
    public static final int c_80999 = 2131099819;
    public static final int c_80BD10E0 = 2131099820;
    public static final int c_80D81E06 = 2131099821;
    public static final int c_80E5705F = 2131099822;
    public static final int c_858992 = 2131099823;
    public static final int c_878787 = 2131099824;
    public static final int c_888888 = 2131099825;
    public static final int c_951DB5 = 2131099826;
    public static final int c_989898 = 2131099827;
    public static final int c_999990 = 2131099828;
    public static final int c_999999 = 2131099829;
    public static final int c_99999999 = 2131099830;
    public static final int c_9D1420 = 2131099831;
    public static final int c_9DAFA2 = 2131099832;
    public static final int c_9E182B = 2131099833;
    public static final int c_9E182B_bar = 2131099834;
    public static final int c_ABAFBA = 2131099835;
    public static final int c_ABAFBA99 = 2131099836;
    public static final int c_ABAFBA_50 = 2131099837;
    public static final int c_ABAFBA_70 = 2131099838;
    public static final int c_AC3702 = 2131099839;
    public static final int c_ACACAC = 2131099840;
    public static final int c_AEAEAE = 2131099841;
    public static final int c_B29950 = 2131099842;
    public static final int c_B2DF2D45 = 2131099843;
    public static final int c_B3B3B3 = 2131099844;
    public static final int c_B8BBC3 = 2131099845;
    public static final int c_B8BDCA = 2131099846;
    public static final int c_BC6060 = 2131099847;
    public static final int c_C1393C = 2131099848;
    public static final int c_C4895D = 2131099849;
    public static final int c_C51313 = 2131099850;
    public static final int c_C5CAD5 = 2131099851;
    public static final int c_C69B61 = 2131099852;
    public static final int c_CA5857 = 2131099853;
    public static final int c_CCC4895D = 2131099854;
    public static final int c_D2EFFF = 2131099855;
    public static final int c_D6D6D6 = 2131099856;
    public static final int c_D7D7D7 = 2131099857;
    public static final int c_D8676E78 = 2131099858;
    public static final int c_DCDCDC = 2131099859;
    public static final int c_DEE2EF = 2131099860;
    public static final int c_DEE9FF = 2131099861;
    public static final int c_DF2D45 = 2131099862;
    public static final int c_DF2D45_5 = 2131099863;
    public static final int c_E0E0E0 = 2131099864;
    public static final int c_E18229 = 2131099865;
    public static final int c_E1E1E1 = 2131099866;
    public static final int c_E2E2E2 = 2131099867;
    public static final int c_E2E4EA = 2131099868;
    public static final int c_E3E3E3 = 2131099869;
    public static final int c_E3E5E8 = 2131099870;
    public static final int c_E4E4E4 = 2131099871;
    public static final int c_E73838 = 2131099872;
    public static final int c_E8E9E9 = 2131099873;
    public static final int c_EA461A = 2131099874;
    public static final int c_EAF6ED = 2131099875;
    public static final int c_ECECEC = 2131099876;
    public static final int c_ECF2FE = 2131099877;
    public static final int c_ED474E = 2131099878;
    public static final int c_EDE5DC = 2131099879;
    public static final int c_EDEDED = 2131099880;
    public static final int c_EE9128 = 2131099881;
    public static final int c_EEEEEE = 2131099882;
    public static final int c_EF542B = 2131099883;
    public static final int c_EFB02B = 2131099884;
    public static final int c_EFEFEF = 2131099885;
    public static final int c_F0E2DA = 2131099886;
    public static final int c_F0F0F0 = 2131099887;
    public static final int c_F2F2F2 = 2131099888;
    public static final int c_F3F5F8 = 2131099889;
    public static final int c_F45A5A = 2131099890;
    public static final int c_F5770C = 2131099891;
    public static final int c_F5F5F5 = 2131099892;
    public static final int c_F5F6F9 = 2131099893;
    public static final int c_F5F6F9_40 = 2131099894;
    public static final int c_F64140 = 2131099895;
    public static final int c_F65648 = 2131099896;
    public static final int c_F6F9FF = 2131099897;
    public static final int c_F7F7F7 = 2131099898;
    public static final int c_F8D5D9 = 2131099899;
    public static final int c_F8FAFF = 2131099900;
    public static final int c_F9EBEC = 2131099901;
    public static final int c_F9EBED = 2131099902;
    public static final int c_F9EDE9 = 2131099903;
    public static final int c_F9FAFC = 2131099904;
    public static final int c_FA8C16 = 2131099905;
    public static final int c_FAEEE7 = 2131099906;
    public static final int c_FAFAFA = 2131099907;
    public static final int c_FCFCFC = 2131099908;
    public static final int c_FDF3ED = 2131099909;
    public static final int c_FDF4F5 = 2131099910;
    public static final int c_FEF8DF = 2131099911;
    public static final int c_FEFCEC = 2131099912;
    public static final int c_FEFDEB = 2131099913;
    public static final int c_FF5257 = 2131099914;
    public static final int c_FF7528 = 2131099915;
    public static final int c_FF8843 = 2131099916;
    public static final int c_FF8C38 = 2131099917;
    public static final int c_FF953A = 2131099918;
    public static final int c_FFA8A8A8 = 2131099919;
    public static final int c_FFB528 = 2131099920;
    public static final int c_FFC75D = 2131099921;
    public static final int c_FFE9A9 = 2131099922;
    public static final int c_FFECEE = 2131099923;
    public static final int c_FFF6F0 = 2131099924;
    public static final int c_black = 2131099925;
    public static final int c_cccccc = 2131099926;
    public static final int c_colorPrimary = 2131099927;
    public static final int c_colorPrimaryDark = 2131099928;
    public static final int c_e3b9b7 = 2131099929;
    public static final int c_f3f3f3 = 2131099930;
    public static final int c_f55348 = 2131099931;
    public static final int c_fbcca6 = 2131099932;
    public static final int c_fce7e9 = 2131099933;
    public static final int c_ff3b3d = 2131099934;
    public static final int c_ff435d = 2131099935;
    public static final int c_ffd6a3 = 2131099936;
    public static final int c_red = 2131099937;
    public static final int c_red_f02743 = 2131099938;
    public static final int c_stockGray = 2131099939;
    public static final int c_stockGreen = 2131099940;
    public static final int c_stockRed = 2131099941;
    public static final int c_text_1 = 2131099942;
    public static final int c_text_2 = 2131099943;
    public static final int c_white = 2131099944;
    public static final int cardview_dark_background = 2131099945;
    public static final int cardview_light_background = 2131099946;
    public static final int cardview_shadow_end_color = 2131099947;
    public static final int cardview_shadow_start_color = 2131099948;
    public static final int chart_text_color = 2131099950;
    public static final int chat_commit_bg = 2131099951;
    public static final int chat_reply_blue = 2131099952;
    public static final int chat_send_bg = 2131099953;
    public static final int checkbox_themeable_attribute_color = 2131099954;
    public static final int chief_dition = 2131099955;
    public static final int colorAccent = 2131099957;
    public static final int colorAppBlack = 2131099958;
    public static final int colorAppGray = 2131099959;
    public static final int colorBgInput = 2131099960;
    public static final int colorDivider = 2131099961;
    public static final int colorDividerView = 2131099962;
    public static final int colorDivider_d9d9d9 = 2131099963;
    public static final int colorDriveEvent = 2131099964;
    public static final int colorEditBackground = 2131099965;
    public static final int colorHalfTransparent = 2131099966;
    public static final int colorItemHeadBlack = 2131099967;
    public static final int colorItemHeadBlack_fund = 2131099968;
    public static final int colorMainTabBg = 2131099969;
    public static final int colorMainTabUnchecked = 2131099970;
    public static final int colorPortfolioGray = 2131099971;
    public static final int colorPrimary = 2131099972;
    public static final int colorPrimaryDark = 2131099973;
    public static final int colorProgress = 2131099974;
    public static final int colorSevenTransparent = 2131099975;
    public static final int colorStockCode = 2131099976;
    public static final int colorStockName = 2131099977;
    public static final int colorTabUnchecked = 2131099978;
    public static final int colorThemeBlack = 2131099979;
    public static final int colorThemeBlue = 2131099980;
    public static final int colorThemeDarkBlack = 2131099981;
    public static final int colorThemeOrange = 2131099982;
    public static final int colorThemePurple = 2131099983;
    public static final int colorThemeYellow = 2131099984;
    public static final int color_item_bg = 2131099985;
    public static final int color_new_login_line = 2131099986;
    public static final int color_new_login_text_weixin = 2131099987;
    public static final int color_popub_bg = 2131099988;
    public static final int color_register_clause = 2131099989;
    public static final int color_status_gray = 2131099990;
    public static final int color_yellow = 2131099991;
    public static final int company_change_bar = 2131099992;
    public static final int company_index = 2131099993;
    public static final int company_sh300 = 2131099994;
    public static final int company_zz500 = 2131099995;
    public static final int dark_blue = 2131099996;
    public static final int decision_search = 2131099997;
    public static final int default_background_label = 2131099998;
    public static final int design_bottom_navigation_shadow_color = 2131099999;
    public static final int design_box_stroke_color = 2131100000;
    public static final int design_dark_default_color_background = 2131100001;
    public static final int design_dark_default_color_error = 2131100002;
    public static final int design_dark_default_color_on_background = 2131100003;
    public static final int design_dark_default_color_on_error = 2131100004;
    public static final int design_dark_default_color_on_primary = 2131100005;
    public static final int design_dark_default_color_on_secondary = 2131100006;
    public static final int design_dark_default_color_on_surface = 2131100007;
    public static final int design_dark_default_color_primary = 2131100008;
    public static final int design_dark_default_color_primary_dark = 2131100009;
    public static final int design_dark_default_color_primary_variant = 2131100010;
    public static final int design_dark_default_color_secondary = 2131100011;
    public static final int design_dark_default_color_secondary_variant = 2131100012;
    public static final int design_dark_default_color_surface = 2131100013;
    public static final int design_default_color_background = 2131100014;
    public static final int design_default_color_error = 2131100015;
    public static final int design_default_color_on_background = 2131100016;
    public static final int design_default_color_on_error = 2131100017;
    public static final int design_default_color_on_primary = 2131100018;
    public static final int design_default_color_on_secondary = 2131100019;
    public static final int design_default_color_on_surface = 2131100020;
    public static final int design_default_color_primary = 2131100021;
    public static final int design_default_color_primary_dark = 2131100022;
    public static final int design_default_color_primary_variant = 2131100023;
    public static final int design_default_color_secondary = 2131100024;
    public static final int design_default_color_secondary_variant = 2131100025;
    public static final int design_default_color_surface = 2131100026;
    public static final int design_error = 2131100027;
    public static final int design_fab_shadow_end_color = 2131100028;
    public static final int design_fab_shadow_mid_color = 2131100029;
    public static final int design_fab_shadow_start_color = 2131100030;
    public static final int design_fab_stroke_end_inner_color = 2131100031;
    public static final int design_fab_stroke_end_outer_color = 2131100032;
    public static final int design_fab_stroke_top_inner_color = 2131100033;
    public static final int design_fab_stroke_top_outer_color = 2131100034;
    public static final int design_icon_tint = 2131100035;
    public static final int design_snackbar_background_color = 2131100036;
    public static final int dialog_invite_sure = 2131100037;
    public static final int dim_foreground_disabled_material_dark = 2131100038;
    public static final int dim_foreground_disabled_material_light = 2131100039;
    public static final int dim_foreground_material_dark = 2131100040;
    public static final int dim_foreground_material_light = 2131100041;
    public static final int dividend_trans_axis = 2131100042;
    public static final int divider_1a999 = 2131100043;
    public static final int divider_33999 = 2131100044;
    public static final int edit_code_blue = 2131100046;
    public static final int emui_color_gray_1 = 2131100047;
    public static final int emui_color_gray_10 = 2131100048;
    public static final int emui_color_gray_7 = 2131100049;
    public static final int error_color_material_dark = 2131100051;
    public static final int error_color_material_light = 2131100052;
    public static final int fall = 2131100053;
    public static final int font_blue = 2131100055;
    public static final int foreground_material_dark = 2131100056;
    public static final int foreground_material_light = 2131100057;
    public static final int dormelio_app_color = 2131100058;
    public static final int good_company_bg = 2131100059;
    public static final int gray = 2131100060;
    public static final int gray_333 = 2131100061;
    public static final int gray_666 = 2131100062;
    public static final int gray_999 = 2131100063;
    public static final int gray_light = 2131100064;
    public static final int guide_btn = 2131100066;
    public static final int h1 = 2131100067;
    public static final int h2 = 2131100068;
    public static final int h3 = 2131100069;
    public static final int h4 = 2131100070;
    public static final int half_alpha_white = 2131100071;
    public static final int hh3 = 2131100072;
    public static final int high_light = 2131100074;
    public static final int highlighted_text_material_dark = 2131100075;
    public static final int highlighted_text_material_light = 2131100076;
    public static final int hintColor = 2131100077;
    public static final int horizontal_divider = 2131100078;
    public static final int horizontal_vertical = 2131100079;
    public static final int hotsearch_list_number1 = 2131100080;
    public static final int hotsearch_list_number2 = 2131100081;
    public static final int hotsearch_list_number3 = 2131100082;
    public static final int hyperlink1 = 2131100084;
    public static final int hyperlink2 = 2131100085;
    public static final int item_press = 2131100086;
    public static final int k1 = 2131100087;
    public static final int lib_colorDivider_day = 2131100089;
    public static final int lib_colorLibBackground_day = 2131100090;
    public static final int lib_colorLibBackground_night = 2131100091;
    public static final int lib_colorLibDivider_night = 2131100092;
    public static final int lib_textColor_error = 2131100093;
    public static final int light_blue = 2131100094;
    /**
     * light_blue is 2131100094 and line_hint_color is 2131100099, so the four indices between them
     * have no field here. Gaps like this mean the number of fields is smaller than the span of the
     * ID range.
     */
    public static final int line_hint_color = 2131100099;
    public static final int live_chat = 2131100100;
    public static final int live_chat_bg = 2131100101;
    public static final int live_interaction = 2131100102;
    public static final int live_order_bg = 2131100103;
    public static final int live_timer_bg = 2131100104;
    public static final int live_trailer = 2131100105;
    public static final int live_trailer_press = 2131100106;
    public static final int material_blue_grey_800 = 2131100113;
    public static final int material_blue_grey_900 = 2131100114;
    public static final int material_blue_grey_950 = 2131100115;
    public static final int material_cursor_color = 2131100116;
    public static final int material_deep_teal_200 = 2131100117;
    public static final int material_deep_teal_500 = 2131100118;
    public static final int material_grey_100 = 2131100119;
    public static final int material_grey_300 = 2131100120;
    public static final int material_grey_50 = 2131100121;
    public static final int material_grey_600 = 2131100122;
    public static final int material_grey_800 = 2131100123;
    public static final int material_grey_850 = 2131100124;
    public static final int material_grey_900 = 2131100125;
    public static final int material_on_background_disabled = 2131100126;
    public static final int material_on_background_emphasis_high_type = 2131100127;
    public static final int material_on_background_emphasis_medium = 2131100128;
    public static final int material_on_primary_disabled = 2131100129;
    public static final int material_on_primary_emphasis_high_type = 2131100130;
    public static final int material_on_primary_emphasis_medium = 2131100131;
    public static final int material_on_surface_disabled = 2131100132;
    public static final int material_on_surface_emphasis_high_type = 2131100133;
    public static final int material_on_surface_emphasis_medium = 2131100134;
    public static final int material_on_surface_stroke = 2131100135;
    public static final int material_slider_active_tick_marks_color = 2131100136;
    public static final int material_slider_active_track_color = 2131100137;
    public static final int material_slider_halo_color = 2131100138;
    public static final int material_slider_inactive_tick_marks_color = 2131100139;
    public static final int material_slider_inactive_track_color = 2131100140;
    public static final int material_slider_thumb_color = 2131100141;
    public static final int material_timepicker_button_background = 2131100142;
    public static final int material_timepicker_button_stroke = 2131100143;
    public static final int material_timepicker_clock_text_color = 2131100144;
    public static final int material_timepicker_clockface = 2131100145;
    public static final int material_timepicker_modebutton_tint = 2131100146;
    public static final int mtrl_btn_bg_color_selector = 2131100150;
    public static final int mtrl_btn_ripple_color = 2131100151;
    public static final int mtrl_btn_stroke_color_selector = 2131100152;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131100153;
    public static final int mtrl_btn_text_btn_ripple_color = 2131100154;
    public static final int mtrl_btn_text_color_disabled = 2131100155;
    public static final int mtrl_btn_text_color_selector = 2131100156;
    public static final int mtrl_btn_transparent_bg_color = 2131100157;
    public static final int mtrl_calendar_item_stroke_color = 2131100158;
    public static final int mtrl_calendar_selected_range = 2131100159;
    public static final int mtrl_card_view_foreground = 2131100160;
    public static final int mtrl_card_view_ripple = 2131100161;
    public static final int mtrl_chip_background_color = 2131100162;
    public static final int mtrl_chip_close_icon_tint = 2131100163;
    public static final int mtrl_chip_surface_color = 2131100164;
    public static final int mtrl_chip_text_color = 2131100165;
    public static final int mtrl_choice_chip_background_color = 2131100166;
    public static final int mtrl_choice_chip_ripple_color = 2131100167;
    public static final int mtrl_choice_chip_text_color = 2131100168;
    public static final int mtrl_error = 2131100169;
    public static final int mtrl_fab_bg_color_selector = 2131100170;
    public static final int mtrl_fab_icon_text_color_selector = 2131100171;
    public static final int mtrl_fab_ripple_color = 2131100172;
    public static final int mtrl_filled_background_color = 2131100173;
    public static final int mtrl_filled_icon_tint = 2131100174;
    public static final int mtrl_filled_stroke_color = 2131100175;
    public static final int mtrl_indicator_text_color = 2131100176;
    public static final int mtrl_navigation_bar_colored_item_tint = 2131100177;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2131100178;
    public static final int mtrl_navigation_bar_item_tint = 2131100179;
    public static final int mtrl_navigation_bar_ripple_color = 2131100180;
    public static final int mtrl_navigation_item_background_color = 2131100181;
    public static final int mtrl_navigation_item_icon_tint = 2131100182;
    public static final int mtrl_navigation_item_text_color = 2131100183;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100184;
    public static final int mtrl_on_surface_ripple_color = 2131100185;
    public static final int mtrl_outlined_icon_tint = 2131100186;
    public static final int mtrl_outlined_stroke_color = 2131100187;
    public static final int mtrl_popupmenu_overlay_color = 2131100188;
    public static final int mtrl_scrim_color = 2131100189;
    public static final int mtrl_tabs_colored_ripple_color = 2131100190;
    public static final int mtrl_tabs_icon_color_selector = 2131100191;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131100192;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131100193;
    public static final int mtrl_tabs_ripple_color = 2131100194;
    public static final int mtrl_text_btn_text_color_selector = 2131100195;
    public static final int mtrl_textinput_default_box_stroke_color = 2131100196;
    public static final int mtrl_textinput_disabled_color = 2131100197;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131100198;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131100199;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100200;
    public static final int n1_1 = 2131100201;
    public static final int n1_2 = 2131100202;
    public static final int n3_1 = 2131100203;
    public static final int n3_2 = 2131100204;
    public static final int n3_7 = 2131100205;
    public static final int n4_1 = 2131100206;
    public static final int n4_2 = 2131100207;
    public static final int n5_1 = 2131100208;
    public static final int n5_2 = 2131100209;
    public static final int n5_3 = 2131100210;
    public static final int n5_4 = 2131100211;
    public static final int n5_5 = 2131100212;
    public static final int n5_6 = 2131100213;
    public static final int n5_7 = 2131100214;
    public static final int n5_8 = 2131100215;
    public static final int n6_1 = 2131100216;
    public static final int n6_2 = 2131100217;
    public static final int n6_3 = 2131100218;
    public static final int n6_4 = 2131100219;
    public static final int n6_5 = 2131100220;
    public static final int n6_7 = 2131100221;
    public static final int n7_2 = 2131100222;
    public static final int n7_3 = 2131100223;
    public static final int n7_4 = 2131100224;
    public static final int n7_5 = 2131100225;
    public static final int n8_2 = 2131100226;
    public static final int n8_5 = 2131100227;
    public static final int n8_7 = 2131100228;
    public static final int n9_6 = 2131100229;
    public static final int n9_7 = 2131100230;
    public static final int n9_8 = 2131100231;
    public static final int nacNormal = 2131100232;
    public static final int navSelected = 2131100233;
    public static final int new_avg_price_color = 2131100234;
    public static final int new_price_color = 2131100235;
    public static final int new_time_avg_prive = 2131100236;
    public static final int new_time_prive = 2131100237;
    public static final int no_pop_choose = 2131100238;
    public static final int notification_action_color_filter = 2131100239;
    public static final int notification_icon_bg_color = 2131100240;
    public static final int notification_material_background_media_default_color = 2131100241;
    public static final int optional_stock_certainty = 2131100242;
    public static final int order_play_count = 2131100243;
    public static final int out_circle = 2131100244;
    public static final int pageItemColor = 2131100245;
    public static final int pickerview_bgColor_default = 2131100246;
    public static final int pickerview_bgColor_overlay = 2131100247;
    public static final int pickerview_bg_topbar = 2131100248;
    public static final int pickerview_timebtn_nor = 2131100249;
    public static final int pickerview_timebtn_pre = 2131100250;
    public static final int pickerview_topbar_title = 2131100251;
    public static final int pickerview_wheelview_textcolor_center = 2131100252;
    public static final int pickerview_wheelview_textcolor_divider = 2131100253;
    public static final int pickerview_wheelview_textcolor_out = 2131100254;
    public static final int piechart_red = 2131100255;
    public static final int play_live_tab = 2131100256;
    public static final int play_progress_color = 2131100257;
    public static final int play_progress_text = 2131100258;
    public static final int pns_action_bar_background = 2131100259;
    public static final int pop_choose = 2131100260;
    public static final int pp3 = 2131100261;
    public static final int primary_dark_material_dark = 2131100262;
    public static final int primary_dark_material_light = 2131100263;
    public static final int primary_material_dark = 2131100264;
    public static final int primary_material_light = 2131100265;
    public static final int primary_text_default_material_dark = 2131100266;
    public static final int primary_text_default_material_light = 2131100267;
    public static final int primary_text_disabled_material_dark = 2131100268;
    public static final int primary_text_disabled_material_light = 2131100269;
    public static final int progress_background = 2131100270;
    public static final int ps_color_0077F6 = 2131100271;
    public static final int ps_color_20 = 2131100272;
    public static final int ps_color_20c064 = 2131100273;
    public static final int ps_color_33 = 2131100274;
    public static final int ps_color_394a3e = 2131100275;
    public static final int ps_color_4d = 2131100276;
    public static final int ps_color_4e4d4e = 2131100277;
    public static final int ps_color_529BeA = 2131100278;
    public static final int ps_color_53575e = 2131100279;
    public static final int ps_color_66 = 2131100280;
    public static final int ps_color_70 = 2131100281;
    public static final int ps_color_80 = 2131100282;
    public static final int ps_color_8D57FC = 2131100283;
    public static final int ps_color_99_black = 2131100284;
    public static final int ps_color_9b = 2131100285;
    public static final int ps_color_E4E4E4 = 2131100286;
    public static final int ps_color_a83 = 2131100287;
    public static final int ps_color_aab2bd = 2131100288;
    public static final int ps_color_ba3 = 2131100289;
    public static final int ps_color_bd = 2131100290;
    public static final int ps_color_bfe85d = 2131100291;
    public static final int ps_color_black = 2131100292;
    public static final int ps_color_blue = 2131100293;
    public static final int ps_color_e = 2131100294;
    public static final int ps_color_e0ff6100 = 2131100295;
    public static final int ps_color_eb = 2131100296;
    public static final int ps_color_ec = 2131100297;
    public static final int ps_color_f0 = 2131100298;
    public static final int ps_color_f2 = 2131100299;
    public static final int ps_color_fa = 2131100300;
    public static final int ps_color_fa632d = 2131100301;
    public static final int ps_color_ff572e = 2131100302;
    public static final int ps_color_ffd042 = 2131100303;
    public static final int ps_color_ffe85d = 2131100304;
    public static final int ps_color_grey = 2131100305;
    public static final int ps_color_grey_3e = 2131100306;
    public static final int ps_color_half_grey = 2131100307;
    public static final int ps_color_half_white = 2131100308;
    public static final int ps_color_light_grey = 2131100309;
    public static final int ps_color_transparent = 2131100310;
    public static final int ps_color_transparent_e0db = 2131100311;
    public static final int ps_color_transparent_white = 2131100312;
    public static final int ps_color_white = 2131100313;
    public static final int push_open_setting = 2131100317;
    public static final int radiobutton_themeable_attribute_color = 2131100321;
    public static final int red = 2131100323;
    public static final int refesh_main_bg = 2131100324;
    public static final int relater_play_count = 2131100325;
    public static final int reply_bg = 2131100326;
    public static final int rich_editor_image_type_bg_color = 2131100328;
    public static final int rich_editor_image_type_text_color = 2131100329;
    public static final int rich_editor_quote_bg_color = 2131100330;
    public static final int rich_editor_quote_stripe_color = 2131100331;
    public static final int ripple_material_dark = 2131100332;
    public static final int ripple_material_light = 2131100333;
    public static final int robot_circle_living_broadcast_text_color = 2131100334;
    public static final int robot_circle_member_counts_bg = 2131100335;
    public static final int robot_circle_text_color = 2131100336;
    public static final int robot_data_list_table_header_bg = 2131100337;
    public static final int robot_dis_stock_body_footer = 2131100338;
    public static final int robot_label_good_company_text_bg_color = 2131100339;
    public static final int robot_polyline_color = 2131100340;
    public static final int robot_polyline_x_line_color = 2131100341;
    public static final int robot_stock_red = 2131100342;
    public static final int robot_text_msg_bg = 2131100343;
    public static final int secondary_text_default_material_dark = 2131100345;
    public static final int secondary_text_default_material_light = 2131100346;
    public static final int secondary_text_disabled_material_dark = 2131100347;
    public static final int secondary_text_disabled_material_light = 2131100348;
    public static final int shape_login_btn_bg = 2131100350;
    public static final int shape_register_btn_bg = 2131100351;
    public static final int simple_player_stream_name_normal = 2131100352;
    public static final int simple_player_stream_name_playing = 2131100353;
    public static final int social_live_anchor_programme = 2131100354;
    public static final int social_live_invite = 2131100355;
    public static final int social_live_online_time = 2131100356;
    public static final int social_live_status_blue = 2131100357;
    public static final int social_live_status_red = 2131100358;
    public static final int social_live_status_yellow = 2131100359;
    public static final int social_order_text = 2131100360;
    public static final int some_white = 2131100361;
    public static final int stockGray = 2131100362;
    public static final int stockGreen = 2131100363;
    public static final int stockGreenf = 2131100364;
    public static final int stockOldGray = 2131100365;
    public static final int stockOldGreen = 2131100366;
    public static final int stockOldRed = 2131100367;
    public static final int stockRed = 2131100368;
    public static final int stockRedf = 2131100369;
    public static final int stock_chart_border = 2131100370;
    public static final int stock_chart_center_line = 2131100371;
    public static final int stock_chart_color = 2131100372;
    public static final int stock_chart_new_tab_color = 2131100373;
    public static final int stock_chart_tab = 2131100374;
    public static final int stock_color_selected = 2131100375;
    public static final int stock_company_profile = 2131100376;
    public static final int stock_detail_financial_report_bg = 2131100377;
    public static final int stock_detail_financial_report_line = 2131100378;
    public static final int stock_green = 2131100379;
    public static final int stock_green_market = 2131100380;
    public static final int stock_kline_setting = 2131100381;
    public static final int stock_message_rate_bg = 2131100382;
    public static final int stock_message_type_bg_blue = 2131100383;
    public static final int stock_message_type_bg_red = 2131100384;
    public static final int stock_message_type_bg_yellow = 2131100385;
    public static final int stock_red_market = 2131100386;
    public static final int stock_ten_bg = 2131100387;
    public static final int switch_thumb_disabled_material_dark = 2131100388;
    public static final int switch_thumb_disabled_material_light = 2131100389;
    public static final int switch_thumb_material_dark = 2131100390;
    public static final int switch_thumb_material_light = 2131100391;
    public static final int switch_thumb_normal_material_dark = 2131100392;
    public static final int switch_thumb_normal_material_light = 2131100393;
    public static final int t1_1 = 2131100394;
    public static final int t1_2 = 2131100395;
    public static final int t3_1 = 2131100396;
    public static final int t3_2 = 2131100397;
    public static final int t3_3 = 2131100398;
    public static final int t3_7 = 2131100399;
    public static final int t4_1 = 2131100400;
    public static final int t4_2 = 2131100401;
    public static final int t5_1 = 2131100402;
    public static final int t5_2 = 2131100403;
    public static final int t5_3 = 2131100404;
    public static final int t5_4 = 2131100405;
    public static final int t5_5 = 2131100406;
    public static final int t5_6 = 2131100407;
    public static final int t5_7 = 2131100408;
    public static final int t5_8 = 2131100409;
    public static final int t6_1 = 2131100410;
    public static final int t6_2 = 2131100411;
    public static final int t6_3 = 2131100412;
    public static final int t6_4 = 2131100413;
    public static final int t6_5 = 2131100414;
    public static final int t6_7 = 2131100415;
    public static final int t7_1 = 2131100416;
    public static final int t7_2 = 2131100417;
    public static final int t7_3 = 2131100418;
    public static final int t7_4 = 2131100419;
    public static final int t7_5 = 2131100420;
    public static final int t8_2 = 2131100421;
    public static final int t8_3 = 2131100422;
    public static final int t8_5 = 2131100423;
    public static final int t8_7 = 2131100424;
    public static final int t9_6 = 2131100425;
    public static final int t9_7 = 2131100426;
    public static final int t9_8 = 2131100427;
    public static final int tab1 = 2131100428;
    public static final int tab2 = 2131100429;
    public static final int tabNormal = 2131100430;
    public static final int tabSelected = 2131100431;
    public static final int tab_color_selected = 2131100432;
    public static final int tab_text_color_normal = 2131100436;
    public static final int test_mtrl_calendar_day = 2131100439;
    public static final int test_mtrl_calendar_day_selected = 2131100440;
    public static final int textColorDark = 2131100441;
    public static final int textColorGray = 2131100442;
    public static final int textColorHint = 2131100443;
    public static final int textColorWhite = 2131100444;
    public static final int textColor_030303 = 2131100445;
    public static final int textColor_2b2b2b = 2131100446;
    public static final int textColor_333333 = 2131100447;
    public static final int textColor_3e3f47 = 2131100448;
    public static final int textColor_4D999999 = 2131100449;
    public static final int textColor_50999999 = 2131100450;
    public static final int textColor_666666 = 2131100451;
    public static final int textColor_6c6c6c = 2131100452;
    public static final int textColor_838383 = 2131100453;
    public static final int textColor_8b8f95 = 2131100454;
    public static final int textColor_999999 = 2131100455;
    public static final int textColor_999999_hint = 2131100456;
    public static final int textColor_999999_line = 2131100457;
    public static final int textColor_Calender = 2131100458;
    public static final int textColor_DFE0E0 = 2131100459;
    public static final int textColor_b2b2b2 = 2131100460;
    public static final int textColor_c8d8e7 = 2131100461;
    public static final int textColor_e4e4e4 = 2131100462;
    public static final int textLoadingColor = 2131100463;
    public static final int text_color141415 = 2131100464;
    public static final int text_color3c3c3c = 2131100465;
    public static final int text_color68 = 2131100466;
    public static final int text_color6c = 2131100467;
    public static final int text_color737b85 = 2131100468;
    public static final int text_color747f92 = 2131100469;
    public static final int text_color_717d90 = 2131100470;
    public static final int text_color_abb8bc = 2131100471;
    public static final int text_color_bg = 2131100472;
    public static final int text_colorebc433 = 2131100473;
    public static final int text_colorewith = 2131100474;
    public static final int text_gray_848b93 = 2131100475;
    public static final int text_gray_949daa = 2131100476;
    public static final int text_red_e03d5e = 2131100477;
    public static final int text_register_clause = 2131100478;
    public static final int text_stock_trade_normal = 2131100479;
    public static final int text_white_fffffe = 2131100480;
    public static final int time_avg_prive = 2131100481;
    public static final int time_avg_prive_fund = 2131100482;
    public static final int time_prive = 2131100483;
    public static final int time_prive_fund = 2131100484;
    public static final int time_shadow_color = 2131100485;
    public static final int tip_message_color = 2131100486;
    public static final int title = 2131100487;
    public static final int tooltip_background_dark = 2131100488;
    public static final int tooltip_background_light = 2131100489;
    public static final int transparent = 2131100490;
    public static final int transparent10 = 2131100491;
    public static final int transparent10F = 2131100492;
    public static final int transparent20 = 2131100493;
    public static final int transparent20F = 2131100494;
    public static final int transparent30 = 2131100495;
    public static final int transparent30F = 2131100496;
    public static final int transparent40 = 2131100497;
    public static final int transparent40F = 2131100498;
    public static final int transparent50 = 2131100499;
    public static final int transparent50F = 2131100500;
    public static final int transparent60 = 2131100501;
    public static final int transparent60F = 2131100502;
    public static final int transparent70 = 2131100503;
    public static final int transparent70F = 2131100504;
    public static final int transparent80 = 2131100505;
    public static final int transparent80F = 2131100506;
    public static final int transparent90 = 2131100507;
    public static final int transparent90F = 2131100508;
    public static final int transparent95 = 2131100509;
    public static final int transparentF = 2131100510;
    public static final int ts_title_text_bg_color = 2131100511;
    public static final int ts_title_text_color = 2131100512;
    public static final int ucrop_color_20 = 2131100513;
    public static final int ucrop_color_80 = 2131100514;
    public static final int ucrop_color_active_aspect_ratio = 2131100515;
    public static final int ucrop_color_active_controls_color = 2131100516;
    public static final int ucrop_color_black = 2131100517;
    public static final int ucrop_color_blaze_orange = 2131100518;
    public static final int ucrop_color_crop_background = 2131100519;
    public static final int ucrop_color_default_crop_frame = 2131100520;
    public static final int ucrop_color_default_crop_grid = 2131100521;
    public static final int ucrop_color_default_dimmed = 2131100522;
    public static final int ucrop_color_default_logo = 2131100523;
    public static final int ucrop_color_divider_line = 2131100524;
    public static final int ucrop_color_ebony_clay = 2131100525;
    public static final int ucrop_color_heather = 2131100526;
    public static final int ucrop_color_inactive_aspect_ratio = 2131100527;
    public static final int ucrop_color_inactive_controls_color = 2131100528;
    public static final int ucrop_color_progress_wheel_line = 2131100529;
    public static final int ucrop_color_statusbar = 2131100530;
    public static final int ucrop_color_toolbar = 2131100531;
    public static final int ucrop_color_toolbar_widget = 2131100532;
    public static final int ucrop_color_white = 2131100533;
    public static final int ucrop_color_widget = 2131100534;
    public static final int ucrop_color_widget_active = 2131100535;
    public static final int ucrop_color_widget_background = 2131100536;
    public static final int ucrop_color_widget_rotate_angle = 2131100537;
    public static final int ucrop_color_widget_rotate_mid_line = 2131100538;
    public static final int ucrop_color_widget_text = 2131100539;
    public static final int ucrop_scale_text_view_selector = 2131100540;
    public static final int vector_tint_color = 2131100542;
    public static final int vector_tint_theme_color = 2131100543;
    public static final int vip_certainty_score = 2131100544;
    public static final int vip_chief_point_of_view_bg = 2131100545;
    public static final int vip_chief_point_of_view_detail_time_bg = 2131100546;
    public static final int vip_historical_record_dotted_line = 2131100547;
    public static final int vip_private_artwar_title_bg = 2131100548;
    public static final int vip_reasons_recommend_bg_color = 2131100549;
    public static final int vip_text_certainty_score = 2131100550;
    public static final int vip_text_reasons_recommend = 2131100551;
    public static final int vip_text_stock_code = 2131100552;
    public static final int vip_text_stock_grade = 2131100553;
    public static final int vip_text_stock_name = 2131100554;
    public static final int weixin_text = 2131100555;
    public static final int white = 2131100556;
    public static final int ysf_album_dropdown_count_text = 2131100563;
    public static final int ysf_album_dropdown_thumbnail_placeholder = 2131100564;
    public static final int ysf_album_dropdown_title_text = 2131100565;
    public static final int ysf_album_empty_view = 2131100566;
    public static final int ysf_album_popup_bg = 2131100567;
    public static final int ysf_announcement_back = 2131100568;
    public static final int ysf_black = 2131100569;
    public static final int ysf_black_222222 = 2131100570;
    public static final int ysf_black_2b2b2b = 2131100571;
    public static final int ysf_black_30000000 = 2131100572;
    public static final int ysf_black_333333 = 2131100573;
    public static final int ysf_black_80000000 = 2131100574;
    public static final int ysf_black_b3000000 = 2131100575;
    public static final int ysf_blue_337EFF = 2131100576;
    public static final int ysf_blue_4F82AE = 2131100577;
    public static final int ysf_blue_5092e1 = 2131100578;
    public static final int ysf_blue_529DF9 = 2131100579;
    public static final int ysf_blue_5e94e2 = 2131100580;
    public static final int ysf_blue_61a7ea = 2131100581;
    public static final int ysf_blue_81d4fa = 2131100582;
    public static final int ysf_blue_9ac0fe = 2131100583;
    public static final int ysf_blue_bbd6f5 = 2131100584;
    public static final int ysf_blue_cbe0ff = 2131100585;
    public static final int ysf_bot_logistic_text_color_selector = 2131100586;
    public static final int ysf_bot_logistic_time_color_selector = 2131100587;
    public static final int ysf_btn_circle_text_color = 2131100588;
    public static final int ysf_btn_common_text_color_selector = 2131100589;
    public static final int ysf_button_color_state_list = 2131100590;
    public static final int ysf_capture = 2131100591;
    public static final int ysf_check_original_radio_disable = 2131100592;
    public static final int ysf_color_EBEDF0 = 2131100593;
    public static final int ysf_edit_text_border_default = 2131100594;
    public static final int ysf_evaluation_dialog_select_text_selector = 2131100595;
    public static final int ysf_evaluator_label_color = 2131100596;
    public static final int ysf_evaluator_robot_label_color = 2131100597;
    public static final int ysf_file_colorAccent = 2131100598;
    public static final int ysf_file_colorPrimary = 2131100599;
    public static final int ysf_file_colorPrimaryDark = 2131100600;
    public static final int ysf_file_defaultColor = 2131100601;
    public static final int ysf_file_gray = 2131100602;
    public static final int ysf_file_lightgray = 2131100603;
    public static final int ysf_file_pick_item_text_color = 2131100604;
    public static final int ysf_gery_959595 = 2131100605;
    public static final int ysf_gery_f2f3f5 = 2131100606;
    public static final int ysf_green_61e19b = 2131100607;
    public static final int ysf_grey_555555 = 2131100608;
    public static final int ysf_grey_666666 = 2131100609;
    public static final int ysf_grey_76838F = 2131100610;
    public static final int ysf_grey_9976838F = 2131100611;
    public static final int ysf_grey_999999 = 2131100612;
    public static final int ysf_grey_DDDDDD = 2131100613;
    public static final int ysf_grey_E1E3E6 = 2131100614;
    public static final int ysf_grey_EFEFEF = 2131100615;
    public static final int ysf_grey_F5F6F7 = 2131100616;
    public static final int ysf_grey_F9F9F9 = 2131100617;
    public static final int ysf_grey_b1b1b1 = 2131100618;
    public static final int ysf_grey_b3b3b3 = 2131100619;
    public static final int ysf_grey_bfbfbf = 2131100620;
    public static final int ysf_grey_c5c4c4 = 2131100621;
    public static final int ysf_grey_cccccc = 2131100622;
    public static final int ysf_grey_d9d9d9 = 2131100623;
    public static final int ysf_grey_dbdbdb = 2131100624;
    public static final int ysf_grey_e0e0e0 = 2131100625;
    public static final int ysf_grey_e4e4e4 = 2131100626;
    public static final int ysf_grey_e6e6e6 = 2131100627;
    public static final int ysf_grey_eaeaea = 2131100628;
    public static final int ysf_grey_ededed = 2131100629;
    public static final int ysf_grey_f1f1f1 = 2131100630;
    public static final int ysf_grey_f3f3f3 = 2131100631;
    public static final int ysf_grey_f7f7f7 = 2131100632;
    public static final int ysf_grey_fafafa = 2131100633;
    public static final int ysf_grey_pressed = 2131100634;
    public static final int ysf_input_panel_text_757572 = 2131100635;
    public static final int ysf_item_checkCircle_borderColor = 2131100636;
    public static final int ysf_item_placeholder = 2131100637;
    public static final int ysf_line_color_E9E9E9 = 2131100638;
    public static final int ysf_line_color_e6e7eb = 2131100639;
    public static final int ysf_notification_bg = 2131100640;
    public static final int ysf_notification_text = 2131100641;
    public static final int ysf_picker_unselected_color = 2131100642;
    public static final int ysf_play_audio_mode_background = 2131100643;
    public static final int ysf_rec_f24957 = 2131100644;
    public static final int ysf_recording_background_color = 2131100645;
    public static final int ysf_red_9d3b39 = 2131100646;
    public static final int ysf_red_e64340 = 2131100647;
    public static final int ysf_red_f25058 = 2131100648;
    public static final int ysf_red_ff611b = 2131100649;
    public static final int ysf_robot_evaluate_text_selector = 2131100650;
    public static final int ysf_tab_text_color = 2131100651;
    public static final int ysf_text_link_color_blue = 2131100652;
    public static final int ysf_theme_color_disabled = 2131100653;
    public static final int ysf_theme_color_pressed = 2131100654;
    public static final int ysf_tips_background_fefcec = 2131100655;
    public static final int ysf_tips_text_f76a24 = 2131100656;
    public static final int ysf_title_bar_text_color_dark_selector = 2131100657;
    public static final int ysf_title_bar_text_color_light_selector = 2131100658;
    public static final int ysf_title_bar_title_color = 2131100659;
    public static final int ysf_transparent = 2131100660;
    public static final int ysf_transparent_color = 2131100661;
    public static final int ysf_white = 2131100662;
    public static final int ysf_white_99FFFFFF = 2131100663;
    public static final int ysf_window_background = 2131100664;
    public static final int ysf_yellow_ff9900 = 2131100665;
    public static final int z1 = 2131100666;
    public static final int z2 = 2131100667;
    public static final int z4 = 2131100668;
    /**
     * Last entry: 2131100669 = 0x7F0603FD, entry index 1021. The indices run from 0 to 1021 with
     * gaps, so the class holds fewer than 1022 fields. The highest index is far below the 16-bit
     * entry limit of 0xFFFF, so all IDs stay inside the 0x7F06 prefix.
     */
    public static final int z5 = 2131100669;

    /**
     * Private empty constructor. The class serves only as a holder of static constants and cannot
     * be instantiated from outside. Being final, it also cannot be subclassed to get around this.
     */
    private color() {
    }
  }

/*
 * Drawable resource identifiers for emoji images.
 */
  public static final class drawable {

  /**
   * Each name is "emoji_" followed by lowercase hexadecimal Unicode code points, joined by
   * underscores when one image covers a sequence of code points. The prefix is needed because a
   * Java field name, and so an Android resource name, cannot begin with a digit. Code that builds
   * a name from text, for example for Resources.getIdentifier, must produce exactly this form. An
   * unknown name gives 0, not an exception.
   */
  public static final int emoji_1f1ee_1f1e8 = 0x7f080214;

  public static final int emoji_1f1ee_1f1e9 = 0x7f080215;

  public static final int emoji_1f1ee_1f1ea = 0x7f080216;

  public static final int emoji_1f1ee_1f1f1 = 0x7f080217;

  public static final int emoji_1f1ee_1f1f2 = 0x7f080218;

  public static final int emoji_1f1ee_1f1f3 = 0x7f080219;

  public static final int emoji_1f1ee_1f1f4 = 0x7f08021a;

  public static final int emoji_1f1ee_1f1f6 = 0x7f08021b;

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
   * The single-code-point names come after the pairs because the order is by name as text.
   * "1f1ff_1f1fc" sorts before "1f201".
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
   * The run of code points is not continuous: 1f321 is followed by 1f324. Names for the skipped
   * values, and for later gaps such as 1f394, 1f395 and 1f398, have no drawable here, so a lookup
   * for them returns 0.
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
   * The five names from 1f385_1f3fb to 1f385_1f3ff are separate images for the base code point
   * followed by a second one. emoji_1f385 does not cover them, and each needs its full two-part
   * name to be found. They sit right after the base because their names extend it.
   */
  public static final int emoji_1f385_1f3fb = 0x7f08033f;

  public static final int emoji_1f385_1f3fc = 0x7f080340;

  public static final int emoji_1f385_1f3fd = 0x7f080341;

  public static final int emoji_1f385_1f3fe = 0x7f080342;

  public static final int emoji_1f385_1f3ff = 0x7f080343;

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

  /**
   * This is the highest id in the class, entry index 0x0369. The sequence still holds here:
   * 0x7f080214 plus 341 gives 0x7f080369, so every field in between has its own value and no two
   * fields share one.
   */
  public static final int emoji_1f3b0 = 0x7f080369;


/**
 * Holds one int identifier per drawable resource name, all as static fields. The values rise in
 * declaration order but are not contiguous, so code must look an id up by field name and never
 * derive one by adding an offset to another.
 */
  /**
   * Each field is a compile-time constant, so Java copies its value into any class that reads it
   * when that class is compiled. Changing a number here without recompiling those readers leaves
   * them holding the old id.
   */
  public static final int shape_big_dish_blue_bg = 2131233686;

  public static final int shape_big_dish_text_bg = 2131233687;

  public static final int shape_big_dish_text_bg_green = 2131233688;

  public static final int shape_big_dish_text_bg_noal = 2131233689;

  public static final int shape_big_dish_text_bg_red = 2131233690;

  /**
   * The run breaks here: the previous field is 2131233690 and this one is 2131233953, so the
   * shape_ and transaction_ ids are far apart.
   */
  public static final int transaction_noal_text_bg = 2131233953;

  /**
   * This value skips 2131233954, which no field in this class holds, so even neighbouring fields
   * are not always one apart.
   */
  public static final int transaction_text_bg = 2131233955;

  public static final int tuy_track_stock_choose_selected = 2131233958;

  /**
   * From here to the end the ysf_ fields are one apart. They run from 2131234024 to 2131234318,
   * which is 295 values for 295 fields, so adding or removing a name here shifts every later value
   * by one.
   */
  public static final int ysf_def_avatar_staff = 2131234024;

  public static final int ysf_def_avatar_user = 2131234025;

  public static final int ysf_default_shop_logo_dark = 2131234026;

  /**
   * Separate id from ysf_default_shop_logo_dark; the trailing 1 names a different resource, not an
   * alias.
   */
  public static final int ysf_default_shop_logo_dark1 = 2131234027;

  public static final int ysf_default_shop_logo_light = 2131234028;

  public static final int ysf_dialog_bg = 2131234029;

  public static final int ysf_dialog_double_btn_left_bg_selector = 2131234030;

  public static final int ysf_dialog_double_btn_right_bg_selector = 2131234031;

  public static final int ysf_dialog_item_bottom_selector = 2131234032;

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
   * Separate id from ysf_evaluation_star_complete_dark. Code that picks between the two must name
   * the one it wants.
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

  public static final int ysf_ic_menu_close_dark1 = 2131234136;

  public static final int ysf_ic_menu_close_dark_disabled = 2131234137;

  /**
   * This selector has its own id, distinct from the plain and _disabled close icons above. Setting
   * one of those ids directly bypasses the selector.
   */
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

  /**
   * The name is used exactly as spelled. Looking it up by any other spelling will not reach this
   * field.
   */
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

  /**
   * The name is used exactly as spelled, like the other fields here.
   */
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
   * The spelling differs from the right-side names around it. References must use this exact name,
   * not ysf_msg_blue_back_right_selector, which does not exist in this class.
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
   * Private so the class cannot be instantiated; together with final it leaves the static fields
   * as the only way to use it.
   */
  private drawable() {}
  }

/**
 * Holds the view ID constants for the com.dormelio.ailookdish package. Each field is a static final
 * int with a constant initializer, so it is a compile-time constant. Java copies the value into
 * every class that references it, and a changed value takes effect in a caller only when that
 * caller is recompiled. The same property lets these names serve as case labels in a switch.
 * Values can shift whenever an ID is added or removed from the resources, so persisted data should
 * store the name, not the number.
 */
  public static final class id {
    public static final int xLayout_transaction = 0x7f092805;
    /**
     * Worked number: 2131296260 is 0x7F090004, so the top byte is 0x7F, the next byte is 0x09 and
     * the low 16 bits are the entry 0x0004. Every value here lies between 0x7F090000 (2131296256)
     * and 0x7F09FFFF (2131361791); the last one, 2131302470, is 0x7F091846. All values are
     * positive and well below Integer.MAX_VALUE (2147483647). Each name has its own value, and the
     * values rise down the list in the names' sort order. Uppercase names sort before lowercase
     * ones, which is why BOTTOM_END (2131296260) comes before accelerate (2131296299).
     */
    public static final int BOTTOM_END = 2131296260;
    public static final int BOTTOM_START = 2131296261;
    public static final int BaseCommonAdapter_databinding_support = 2131296262;
    public static final int BaseCommonAdapter_dragging_support = 2131296263;
    public static final int BaseCommonAdapter_swiping_support = 2131296264;
    public static final int BaseCommonAdapter_viewholder_support = 2131296265;
    public static final int Emoji_GridView = 2131296267;
    public static final int FixedBehind = 2131296269;
    public static final int FixedFront = 2131296270;
    public static final int MatchLayout = 2131296273;
    /**
     * NO_DEBUG and the SHOW_ entries are single view IDs, not bit flags. OR-ing two of them yields
     * a number that matches neither entry.
     */
    public static final int NO_DEBUG = 2131296276;
    public static final int SHOW_ALL = 2131296280;
    public static final int SHOW_PATH = 2131296281;
    public static final int SHOW_PROGRESS = 2131296282;
    /**
     * Scale (2131296284) and scale (2131300108) differ only in letter case but are separate IDs. A
     * lookup with the wrong case finds a different view, or none.
     */
    public static final int Scale = 2131296284;
    public static final int TOP_END = 2131296286;
    public static final int TOP_START = 2131296287;
    public static final int Translate = 2131296289;
    public static final int accelerate = 2131296299;
    /**
     * The numbering follows name order, not numeric order. accessibility_custom_action_0 is
     * 2131296301, _1 is 2131296302, _10 is 2131296303 and _2 is 2131296313. Adding an index to _0
     * therefore gives the wrong ID for every index above 1. Code that maps an index 0..31 to one
     * of these IDs needs an explicit table.
     */
    public static final int accessibility_action_clickable_span = 2131296300;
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
    /**
     * add, multiply, screen and the src_ entries are int view IDs, not PorterDuff.Mode enum
     * values.
     */
    public static final int add = 2131296424;
    public static final int alertTitle = 2131296445;
    public static final int aligned = 2131296446;
    /**
     * always, never, ifRoom, withText and collapseActionView are view IDs, not the MenuItem
     * SHOW_AS_ACTION_ flags (ALWAYS 2, NEVER 0, IF_ROOM 1, WITH_TEXT 4, COLLAPSE_ACTION_VIEW 8).
     * Values from here cannot be ORed together for setShowAsAction.
     */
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
    public static final int big_dish_item_layout = 2131296608;
    public static final int big_list_title_hsv = 2131296613;
    public static final int big_list_title_rv = 2131296614;
    public static final int big_list_title_tv = 2131296615;
    public static final int blocking = 2131296617;
    /**
     * bold, italic and normal are view IDs, not Typeface styles (NORMAL 0, BOLD 1, ITALIC 2).
     */
    public static final int bold = 2131296619;
    /**
     * bottom, center, left, right, top, start and end are view IDs, not Gravity constants. Using
     * one as a gravity value does not position anything the way its name reads.
     */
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
     * btn_cancel (2131296667) and btn_cancle (2131296668) are separate IDs, and btnCancel and
     * cancel_button are two more. findViewById returns null when the searched hierarchy holds no
     * view with the exact ID passed.
     */
    public static final int btn_cancel = 2131296667;
    public static final int btn_cancle = 2131296668;
    public static final int btn_commit = 2131296671;
    public static final int btn_do_updata = 2131296672;
    public static final int btn_load_fail_reload = 2131296678;
    /**
     * btn_ok (2131296681) and btnOk (2131296661) are different IDs; a layout that uses one is not
     * found through the other.
     */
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
    public static final int card_view = 2131296699;
    public static final int cb_original = 2131296706;
    public static final int center = 2131296711;
    public static final int center_tabLayout = 2131296720;
    public static final int chain = 2131296723;
    public static final int chart_layout = 2131296735;
    public static final int checkbox = 2131296740;
    public static final int checked = 2131296741;
    /**
     * chip (2131296759) comes just before chip1 to chip3 (2131296760 to 2131296762). chip is its
     * own ID and does not stand for chip0.
     */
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
    /**
     * clamp, mirror and repeat are int view IDs, not Shader.TileMode values. An int can never
     * stand where the TileMode enum is expected.
     */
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
     * The _tv and _v IDs alternate: code_show_1_tv is 2131296848, code_show_1_v is 2131296849 and
     * code_show_2_tv is 2131296850. Stepping between the text IDs takes a stride of 2, and that
     * stride holds only while nothing new sorts between them.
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
    /**
     * This is the app's own content ID, distinct from android.R.id.content (whose top byte is
     * 0x01, not 0x7F). findViewById with this value does not return the activity's content frame
     * unless a layout assigns this exact ID.
     */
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
    /**
     * day, month, year, hour and second are view IDs, not Calendar field numbers. Handing one to
     * Calendar.get or Calendar.set gives a field index far outside the calendar's fields.
     */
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
    /**
     * dialog_tip_0_tv to _2_tv are consecutive (2131297090 to 2131297092), and the next value
     * belongs to dialog_tip_desc_tv.
     */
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
    public static final int edt_input = 2131297193;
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
     * emojis_tab_0_recents to emojis_tab_5_punctuation are consecutive (2131297206 to 2131297211)
     * because the single-digit prefix drives the sort. A tab name that sorts between two of them
     * would break any offset math from _0.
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
    /**
     * Same rule as match_parent: this positive ID is not the layout constant FILL_PARENT (-1).
     */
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
    /**
     * gone, invisible and visible are view IDs, not the View visibility constants VISIBLE (0),
     * INVISIBLE (4) and GONE (8). Passing one of them to setVisibility does not choose the state
     * the name suggests.
     */
    public static final int gone = 2131297574;
    public static final int group_divider = 2131297627;
    public static final int group_name = 2131297630;
    public static final int group_tag = 2131297632;
    public static final int guideline = 2131297645;
    /**
     * hardware and software are view IDs, not View.LAYER_TYPE_HARDWARE (2) or LAYER_TYPE_SOFTWARE
     * (1).
     */
    public static final int hardware = 2131297650;
    public static final int head_layout = 2131297652;
    public static final int header_iv_loading = 2131297659;
    public static final int header_title = 2131297660;
    public static final int header_tv_loading = 2131297661;
    public static final int hide_in_inspector_tag = 2131297662;
    /**
     * This home ID is not android.R.id.home. The Up button in the action bar reports the platform
     * ID to onOptionsItemSelected, so comparing a menu item's ID against this constant will not
     * match it.
     */
    public static final int home = 2131297669;
    public static final int homeAsUp = 2131297670;
    public static final int honorRequest = 2131297729;
    public static final int horizon_scroll = 2131297732;
    /**
     * horizontal and vertical are view IDs, not LinearLayout.HORIZONTAL (0) or VERTICAL (1).
     */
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
    public static final int img_back = 2131297892;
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
    public static final int item_layout = 2131298067;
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
    /**
     * Sorted by spelling, not by number: iv_avatar_four is 2131298184, _one is 2131298186, _three
     * is 2131298188 and _two is 2131298189. Counting upward from _one visits three before two, and
     * it steps over values that are not listed here.
     */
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
    public static final int iv_no_effect_warn_two = 2131298312;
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
    public static final int iv_top_dish_delete = 2131298403;
    public static final int iv_trumb = 2131298407;
    public static final int iv_vip_icon = 2131298417;
    public static final int iv_warn = 2131298420;
    public static final int iv_warn_one = 2131298421;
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
    public static final int layout_top = 2131298533;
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
    public static final int ll_add_search_nine_msg = 2131298686;
    public static final int ll_add_vote_choose = 2131298691;
    public static final int ll_add_warn_setting = 2131298692;
    public static final int ll_add_zero_msg = 2131298693;
    public static final int ll_avatar_four = 2131298697;
    public static final int ll_bg = 2131298698;
    public static final int ll_bottom_bar = 2131298704;
    public static final int ll_bottom_private = 2131298708;
    public static final int ll_column_more = 2131298725;
    public static final int ll_column_title = 2131298726;
    public static final int ll_content = 2131298730;
    public static final int ll_dialog_added = 2131298743;
    public static final int ll_emoji_layout_bottom_parent = 2131298747;
    public static final int ll_empty_layout = 2131298748;
    public static final int ll_hand_rate = 2131298772;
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
    public static final int ll_signal = 2131298846;
    public static final int ll_stock_msg = 2131298851;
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
    /**
     * This is a view ID, not ViewGroup.LayoutParams.MATCH_PARENT (-1). Passing 2131299002 as a
     * width or height asks for a size of over two billion pixels instead of filling the parent.
     */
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
    public static final int my_dish_item_recycler = 2131299241;
    public static final int my_join_circle = 2131299250;
    public static final int my_looked_circle = 2131299253;
    public static final int my_recycler_view = 2131299260;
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
    /**
     * none is a positive view ID, not View.NO_ID (-1). A view whose ID was never set reports -1
     * and will not compare equal to this.
     */
    public static final int none = 2131299314;
    public static final int normal = 2131299315;
    public static final int notification_background = 2131299319;
    public static final int notification_main_column = 2131299320;
    public static final int notification_main_column_container = 2131299321;
    public static final int off = 2131299326;
    public static final int on = 2131299327;
    public static final int onAttachStateChangeListener = 2131299328;
    public static final int onDateChanged = 2131299329;
    /**
     * one, two, three, four and five are view IDs, not counts. For example, one is 2131299330, not
     * 1.
     */
    public static final int one = 2131299330;
    public static final int oneKey_img = 2131299332;
    public static final int oneKey_last_img = 2131299333;
    public static final int oneKey_login = 2131299334;
    public static final int operation_bg = 2131299343;
    /**
     * options1 to 3 are consecutive (2131299408 to 2131299410), and options_rv follows directly
     * after options3.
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
    public static final int pns_nav_return = 2131299529;
    public static final int pns_nav_title = 2131299530;
    public static final int pns_optional_layer_container = 2131299531;
    public static final int pns_protocol_checkbox = 2131299532;
    public static final int pns_protocol_textview = 2131299533;
    public static final int pop_choose_cannel = 2131299539;
    public static final int pop_choose_right = 2131299540;
    public static final int position = 2131299550;
    public static final int postLayout = 2131299554;
    /**
     * post_2_iv_0 to _4 are consecutive in this listing (2131299556 to 2131299560), and post_2_ll
     * follows directly after. Index arithmetic from _0 stays correct only while no new name sorts
     * inside that run.
     */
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
     * post_3_iv_0 to _2 are consecutive (2131299564 to 2131299566), but the _2_fl and _2_tv
     * entries sit before _3 (2131299569). The same applies after _3 and _9. post_3_iv_0 + 3
     * therefore names post_3_iv_2_tv, not post_3_iv_3.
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
    /**
     * progress, progressBar (2131299683) and progress_bar (2131299684) are three different IDs.
     */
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
    /**
     * recycler (2131299801) and recyclerView (2131299802) are distinct IDs despite their similar
     * names.
     */
    public static final int recyclerView = 2131299802;
    public static final int recyclerView_right = 2131299803;
    public static final int recycler_gallery = 2131299804;
    public static final int recycler_head_chart_layout = 2131299805;
    public static final int recycler_head_item_layout = 2131299806;
    public static final int recycler_head_tab_layout = 2131299807;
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
    public static final int refresh_layout = 2131299829;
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
    public static final int report_gridview = 2131299881;
    /**
     * restart, reverse, repeat and forever are view IDs, not the ValueAnimator settings RESTART
     * (1), REVERSE (2) or INFINITE (-1).
     */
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
    public static final int rl_delete_look_dish = 2131299974;
    public static final int rl_look_dish_trend_empty = 2131299987;
    public static final int rl_member_permission_action = 2131299988;
    public static final int rl_my_join_circle = 2131299993;
    public static final int rl_title_bar = 2131300026;
    public static final int rl_top_dish_delete = 2131300028;
    public static final int rl_wx_layout = 2131300044;
    public static final int rl_zhifubao_layout = 2131300046;
    /**
     * root, rootView (2131300048) and root_view (2131300052) are three separate IDs, and
     * ll_root_view is a fourth. Each matches only views declared with that exact name.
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
    public static final int rv_srl_big_dish = 2131300091;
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
    /**
     * scrollView (2131300140) and scroll_view (2131300144) are separate IDs.
     */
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
    /**
     * loading_image1 to 4 are consecutive (2131300241 to 2131300244), so offsets from image1 reach
     * the other three in this listing.
     */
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
    public static final int srl_big_dish = 2131300351;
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
    public static final int stock_name = 2131300453;
    public static final int stock_rate = 2131300459;
    public static final int stock_transaction_click = 2131300491;
    public static final int stock_transaction_layout = 2131300492;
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
    public static final int switch_nine = 2131300528;
    public static final int switch_zero = 2131300536;
    public static final int tabMode = 2131300539;
    public static final int tab_cl = 2131300547;
    public static final int tab_iv = 2131300552;
    public static final int tab_layout = 2131300553;
    public static final int tab_red_tv = 2131300561;
    public static final int tab_stock_group = 2131300564;
    public static final int tab_title_tv = 2131300566;
    public static final int tab_tv = 2131300567;
    public static final int tab_v = 2131300568;
    /**
     * Any value here is accepted as a key by View.setTag(int, Object), which rejects keys whose
     * top byte is below 2; these all have 0x7F (127). Each view keeps one tag per key, so two
     * callers that reuse one key on the same view overwrite each other's tag.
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
     * A short, widely reused name such as title may be assigned in many layouts. findViewById
     * returns the first match in the subtree it searches, so an ambiguous ID is only reliable when
     * looked up from the nearest parent that holds one such view.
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
    public static final int topBar_layout = 2131300735;
    public static final int topPanel = 2131300736;
    public static final int top_divider_line = 2131300737;
    public static final int top_line = 2131300739;
    public static final int top_status_bar = 2131300741;
    public static final int touch_outside = 2131300780;
    public static final int transaction_Recycler = 2131300788;
    public static final int transaction_big_dish_contentItemView = 2131300789;
    public static final int transaction_big_dish_contentLinear = 2131300790;
    public static final int transaction_big_dish_contentName = 2131300791;
    public static final int transaction_big_dish_contentTime = 2131300792;
    public static final int transaction_big_dish_contentTime_tag = 2131300793;
    public static final int transaction_big_dish_head_bigChart = 2131300794;
    public static final int transaction_big_dish_head_recycler = 2131300795;
    public static final int transaction_big_dish_head_recycler_stockInfo = 2131300796;
    public static final int transaction_big_dish_head_recycler_stockName = 2131300797;
    public static final int transaction_big_dish_tabName = 2131300798;
    public static final int transaction_choose_img = 2131300799;
    public static final int transaction_head_layout = 2131300800;
    public static final int transaction_linearLayout = 2131300801;
    public static final int transaction_scrollView = 2131300802;
    public static final int transaction_stock = 2131300803;
    public static final int transaction_stock_buy = 2131300804;
    public static final int transaction_stock_name = 2131300805;
    public static final int transaction_stock_price = 2131300806;
    public static final int transaction_stock_time = 2131300807;
    public static final int transaction_swipeRefresh = 2131300808;
    public static final int transaction_viewPager = 2131300809;
    public static final int transaction_xLayout = 2131300810;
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
    public static final int tv_add_look_dish = 2131300895;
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
    /**
     * Same ordering rule as the avatar IDs: name, four, three and two run 2131300912 to
     * 2131300915. So tv_address_name_two is the last of the four, not the second.
     */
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
     * tv_cancel (2131300979) and tv_cancle (2131300981) are separate IDs, and so is tv_btn_cancle.
     * Which spelling a caller uses decides which view it gets.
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
    public static final int tv_dan_wei = 2131301060;
    public static final int tv_data = 2131301061;
    public static final int tv_data_empty = 2131301064;
    public static final int tv_data_one = 2131301066;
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
    public static final int tv_dish_title = 2131301093;
    public static final int tv_down = 2131301099;
    public static final int tv_draw_down = 2131301104;
    public static final int tv_duration = 2131301106;
    public static final int tv_dw = 2131301107;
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
    /**
     * tv_jion_circle (2131301240) and tv_join_cricle (2131301245) are two distinct IDs. Neither
     * one resolves a view that carries the other.
     */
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
    public static final int tv_nine_detail = 2131301364;
    public static final int tv_no_data = 2131301365;
    public static final int tv_no_effect_one = 2131301366;
    public static final int tv_no_effect_two = 2131301367;
    public static final int tv_no_net = 2131301368;
    public static final int tv_notify_tag = 2131301370;
    public static final int tv_open_push = 2131301385;
    public static final int tv_pecent_bg = 2131301395;
    public static final int tv_pecent_counts = 2131301396;
    public static final int tv_phone = 2131301404;
    /**
     * tv_picker_options_0 and _1 are consecutive; the next value belongs to
     * tv_picker_options_cancel, not to an _2.
     */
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
    public static final int tv_signal_one = 2131301533;
    public static final int tv_signal_two = 2131301534;
    public static final int tv_skip_to_only_teacher = 2131301538;
    public static final int tv_skip_warn_setting = 2131301539;
    public static final int tv_startType = 2131301546;
    public static final int tv_status = 2131301549;
    public static final int tv_stock_code = 2131301555;
    public static final int tv_stock_content = 2131301556;
    public static final int tv_stock_hands_rate = 2131301563;
    public static final int tv_stock_name = 2131301567;
    public static final int tv_stock_price = 2131301572;
    public static final int tv_stock_rate = 2131301575;
    public static final int tv_stock_title = 2131301578;
    public static final int tv_stop_speak = 2131301583;
    public static final int tv_sub_title = 2131301591;
    public static final int tv_sure = 2131301595;
    public static final int tv_tab_title = 2131301614;
    public static final int tv_tag = 2131301620;
    public static final int tv_take_vote_data = 2131301631;
    public static final int tv_target = 2131301632;
    public static final int tv_text_message = 2131301635;
    public static final int tv_third = 2131301640;
    /**
     * tv_tip (2131301652) and tv_tips (2131301653) are adjacent but distinct IDs.
     */
    public static final int tv_tip = 2131301652;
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
    public static final int tv_warn_open_setting = 2131301746;
    public static final int tv_web_flag = 2131301748;
    public static final int tv_welfare_equity = 2131301755;
    public static final int tv_welfare_title = 2131301756;
    public static final int tv_year_rate = 2131301766;
    public static final int tv_ysf_item_message_duration = 2131301770;
    public static final int tv_ysf_item_message_goods_reselect = 2131301771;
    public static final int tv_ysf_item_message_size = 2131301772;
    public static final int tv_ysf_message_product_reselect = 2131301773;
    public static final int tv_ysf_message_product_send = 2131301774;
    public static final int tv_zero_detail = 2131301779;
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
    /**
     * videoView (2131301875) and video_view (2131301920) are separate IDs.
     */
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
    /**
     * view_divider_one is 2131301933 and view_divider_two is 2131301935, so the pair is not
     * adjacent.
     */
    public static final int view_divider_one = 2131301933;
    public static final int view_divider_two = 2131301935;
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
    /**
     * A view ID, not ViewGroup.LayoutParams.WRAP_CONTENT (-2). It cannot stand in for a size.
     */
    public static final int wrap_content = 2131302003;
    public static final int wrapped_composition_tag = 2131302004;
    public static final int wrapper_controls = 2131302005;
    public static final int wrapper_reset_rotate = 2131302006;
    public static final int wrapper_rotate_by_angle = 2131302007;
    public static final int wrapper_states = 2131302008;
    /**
     * xLayout (2131302010) and x_Layout (2131302013) are separate IDs, and so are id_xLayout and
     * the xLayout_ variants.
     */
    public static final int xLayout = 2131302010;
    public static final int xLayout_big_dish = 2131302011;
    public static final int xLayout_loading_img = 2131302012;
    public static final int x_Layout = 2131302013;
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
    /**
     * tab1 to tab4 are consecutive (2131302338 to 2131302341), and the next value belongs to the
     * list title.
     */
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
    public static final int zero_corner_chip = 2131302470;

    /**
     * The constructor is private and the class is final, so there is never an instance and no
     * subclass. Every member is a static constant read through the class name.
     */
    private id() {
    }
  }

/**
 * Integer handles for the app's mipmap images. Each value must equal the ID that the packaged
 * resource table gives the same name. A stale or mismatched value makes a lookup such as
 * getDrawable load a different image or throw Resources.NotFoundException.
 */
  public static final class mipmap {
    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number into every class that reads it, and those classes keep the
     * old number until they are rebuilt. The same property lets these names be used as case labels
     * in a switch.
     */
    public static final int app_logo = 2131623968;
    /**
     * Values rise with the alphabetical order of the names, but they are not contiguous. app_logo
     * is 2131623968 and bbs_lives_audio is 2131623972, which leaves three numbers with no field
     * here. Never reach one image by adding an offset to another image's ID.
     */
    public static final int bbs_lives_audio = 2131623972;
    public static final int bbs_lives_keybody = 2131623973;
    public static final int bg_no_ai_look_dish_bg = 2131623981;
    public static final int bg_no_dish_msg = 2131623982;
    public static final int bg_permisson_img = 2131623984;
    public static final int bg_permisson_login_img = 2131623985;
    public static final int bg_person_live = 2131623986;
    public static final int bg_popup_window_look_dish_warn = 2131623987;
    public static final int big_ico_suona = 2131623993;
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
    public static final int icon_choose_opt = 2131624191;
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
    public static final int icon_dish_delete = 2131624220;
    public static final int icon_dish_warn_state_one = 2131624221;
    public static final int icon_dish_warn_state_two = 2131624222;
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
    public static final int ioc_choose_down_img = 2131624626;
    public static final int ioc_choose_img = 2131624627;
    public static final int ioc_choose_img_check = 2131624628;
    public static final int ioc_choose_up_img = 2131624629;
    public static final int kefu_img = 2131624640;
    public static final int last_login_img = 2131624641;
    public static final int like = 2131624643;
    /**
     * Names sort as text, not as numbers, so live_ic_10 (2131624645) falls between live_ic_1
     * (2131624644) and live_ic_1_red (2131624647). Code that picks one of these by a digit must
     * map the digit to a field name rather than compute the ID from live_ic_1.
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
    /**
     * live_ic_normal sorts after every numbered and red entry, so its value (2131624664) is not
     * adjacent to live_ic_1. It cannot be found by stepping back from the numbered IDs.
     */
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
    public static final int private_message_lock_up = 2131624726;
    public static final int private_message_unlock = 2131624727;
    public static final int red_delete = 2131624732;
    /**
     * The seven rxffmpeg_player entries happen to take consecutive values, 2131624750 to
     * 2131624756. That only reflects their sort position, so switch between play, pause and mute
     * states by field rather than by arithmetic on the IDs.
     */
    public static final int rxffmpeg_player_gotofull = 2131624750;
    public static final int rxffmpeg_player_gotonormal = 2131624751;
    public static final int rxffmpeg_player_mute = 2131624752;
    public static final int rxffmpeg_player_pause = 2131624753;
    public static final int rxffmpeg_player_play = 2131624754;
    public static final int rxffmpeg_player_start = 2131624755;
    public static final int rxffmpeg_player_unmute = 2131624756;
    public static final int save_to_picture = 2131624757;
    public static final int serach_img = 2131624767;
    public static final int share_bottom_icon = 2131624771;
    public static final int shen_qin_funds = 2131624774;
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
    public static final int week_report_icon = 2131624836;
    public static final int x_layout_default_black_empty_img = 2131624837;
    public static final int x_layout_default_black_error_img = 2131624838;
    public static final int x_layout_default_black_error_net_img = 2131624839;
    public static final int x_layout_default_write_empty_img = 2131624840;
    public static final int x_layout_default_write_error_img = 2131624841;
    public static final int x_layout_default_write_error_net_img = 2131624842;

    /**
     * The private constructor means the class is never instantiated. It only groups constants,
     * which are read statically.
     */
    private mipmap() {
    }
  }

/**
 * Plural string IDs. Resolve them with getQuantityString, passing the count that selects the form.
 */
  public static final class plurals {
    public static final int error_over_count = 2131755008;
    public static final int mtrl_badge_content_description = 2131755009;

    private plurals() {
    }
  }

/**
 * Raw resource IDs, read as byte streams through openRawResource.
 */
  public static final class raw {
    public static final int new_address_juhe_3_level = 2131820556;
    public static final int ps_click_music = 2131820557;
    public static final int ysf_audio_end_tip = 2131820561;

    private raw() {
    }
  }

/**
 * XML resource IDs, numbered in their own range above the other types here. getXml returns an
 * XmlResourceParser for any one of them.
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

    private xml() {
    }
  }

  public static final class layout {
    private layout() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int activity_my_look_dish = 0x7f0c006a;
    public static final int activity_my_look_dish_trends = 0x7f0c006b;
    public static final int activity_stock_transaction = 0x7f0c0076;
    public static final int dialog_ai_look_dish_warn_setting = 0x7f0c00d1;
    public static final int dialog_look_dish_warn_delete = 0x7f0c00f9;
    public static final int fragment_big_dish_special = 0x7f0c018e;
    public static final int fragment_transaction = 0x7f0c01bc;
    public static final int item_dialog_add_warn_setting_item = 0x7f0c021a;
    public static final int item_my_look_dish = 0x7f0c029e;
    public static final int item_my_look_dish_item = 0x7f0c029f;
    public static final int layout_my_look_dish_top_view = 0x7f0c033d;
    public static final int layout_tuy_track_stock_notice = 0x7f0c0360;
    public static final int popup_window_look_dish_setting = 0x7f0c03bb;
    public static final int stock_transaction_opt_pop_layout = 0x7f0c0415;
    public static final int transaction_big_dish_content_text_view = 0x7f0c042c;
    public static final int transaction_big_dish_head_recycler_item_layout = 0x7f0c042d;
    public static final int transaction_big_dish_head_time_chart_item_layout = 0x7f0c042e;
    public static final int transaction_big_dish_item_content_layout = 0x7f0c042f;
    public static final int transaction_big_dish_item_layout = 0x7f0c0430;
    public static final int transaction_big_dish_item_tab_layout = 0x7f0c0431;
    public static final int transaction_head_layout = 0x7f0c0432;
    public static final int transaction_stock_item_layout = 0x7f0c0433;
  }
}
