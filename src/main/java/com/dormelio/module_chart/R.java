package com.dormelio.module_chart;

/**
 * Resource ids of this package, one nested class per resource type.
 */
public final class R {
  private R() {
  }

/**
 * Holds the integer resource IDs for this module's colour resources. Every field is an ID, not a
 * colour. To get the ARGB value, pass the ID to Context.getColor, ContextCompat.getColor or
 * Resources.getColor. If the ID goes straight to Paint.setColor or View.setBackgroundColor, its
 * bits are painted as a colour: 2131099648 (0x7F060000) would show with alpha 0x7F instead of the
 * intended colour. All fields are static final with constant initialisers, so the Java compiler
 * copies the numbers into every class that reads them. Changing a value here without recompiling
 * those classes leaves them holding the old ID. The same property lets these names serve as switch
 * case labels, and because every value below is distinct, no two labels can clash.
 */
  public static final class color {
    /**
     * Worked layout of an Android resource ID, 0xPPTTEEEE: 2131099648 = 0x7F060000, that is
     * package byte 0x7F, type byte 0x06 and entry index 0x0000. Every field in this class shares
     * the 0x7F06 high half and differs only in the low 16 bits. The type byte is assigned when
     * resources are packaged, so code should compare whole IDs and not test for 0x06 to recognise
     * a colour. The package byte 0x7F is below 0x80, so every value stays a positive int under
     * 2147483647. None of the values is 0, the value Android treats as "no resource".
     */
    public static final int C_13D8D8D8 = 2131099648;
    /**
     * Names are ordered by character code, and uppercase letters sort before lowercase ('G' is
     * 0x47, 'a' is 0x61). That is why these capitalised entries come ahead of the lowercase names
     * below, and the IDs rise in that same order.
     */
    public static final int Grey_100 = 2131099649;
    public static final int Grey_200 = 2131099650;
    public static final int Grey_300 = 2131099651;
    public static final int Grey_400 = 2131099652;
    /**
     * Grey_50 sits after Grey_400 and before Grey_500 because names compare as text, not as
     * numbers. "Grey_4" is less than "Grey_5", and "Grey_50" is a prefix of "Grey_500", so it
     * comes first. Its ID is entry 5 and Grey_500's is entry 6, so stepping through these IDs
     * visits 100, 200, 300, 400, 50, 500, and not 50 first.
     */
    public static final int Grey_50 = 2131099653;
    public static final int Grey_500 = 2131099654;
    public static final int Grey_600 = 2131099655;
    public static final int Grey_700 = 2131099656;
    public static final int Grey_800 = 2131099657;
    public static final int Grey_900 = 2131099658;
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
    public static final int axis_text = 2131099697;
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
     * black is 2131099750 (entry 0x66) and blue_title is 2131099752 (entry 0x68), and no field
     * here holds 0x7F060067. The IDs are not dense, so code must not derive one colour's ID by
     * adding an offset to another's, nor assume "first ID + index" names a field.
     */
    public static final int blue_title = 2131099752;
    public static final int blue_title_three = 2131099753;
    public static final int blue_title_two = 2131099754;
    public static final int border_color = 2131099755;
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
    /**
     * c_4cEB333B (entry 0x98) follows c_4D4D4D (entry 0x97) because lowercase 'c' (0x63) sorts
     * after uppercase 'D' (0x44). Hex-like text in a name says nothing about ID order or about the
     * colour it resolves to, so match on the field, never on text in its name.
     */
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
    /**
     * c_black, black and ysf_black are three separate IDs (entries 0x115, 0x66 and 0x399). The
     * names look alike, but each resolves on its own, so the colours they yield can differ and
     * swapping one for another can change what is drawn.
     */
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
    /**
     * c_stockGreen, stockGreen and stock_green are likewise separate entries (0x124, 0x2CB and
     * 0x2DB), and the same holds for c_stockRed, stockRed and the other stock red names. Pick the
     * field the surrounding code already uses rather than a similar-looking one.
     */
    public static final int c_stockGreen = 2131099940;
    public static final int c_stockRed = 2131099941;
    public static final int c_text_1 = 2131099942;
    public static final int c_text_2 = 2131099943;
    public static final int c_white = 2131099944;
    public static final int cardview_dark_background = 2131099945;
    public static final int cardview_light_background = 2131099946;
    public static final int cardview_shadow_end_color = 2131099947;
    public static final int cardview_shadow_start_color = 2131099948;
    public static final int chart_bg = 2131099949;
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
    /**
     * colorDividerView (entry 0x13A) comes before colorDivider_d9d9d9 (entry 0x13B) because 'V'
     * (0x56) sorts below '_' (0x5F). Both follow colorDivider (entry 0x139), whose name is a
     * prefix of theirs.
     */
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
    public static final int down_color = 2131100045;
    public static final int edit_code_blue = 2131100046;
    public static final int emui_color_gray_1 = 2131100047;
    public static final int emui_color_gray_10 = 2131100048;
    public static final int emui_color_gray_7 = 2131100049;
    public static final int equal_color = 2131100050;
    public static final int error_color_material_dark = 2131100051;
    public static final int error_color_material_light = 2131100052;
    public static final int fall = 2131100053;
    public static final int fill_Color = 2131100054;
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
    public static final int grid_color = 2131100065;
    public static final int guide_btn = 2131100066;
    public static final int h1 = 2131100067;
    public static final int h2 = 2131100068;
    public static final int h3 = 2131100069;
    public static final int h4 = 2131100070;
    public static final int half_alpha_white = 2131100071;
    public static final int hh3 = 2131100072;
    public static final int highLight_Color = 2131100073;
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
    public static final int label_text = 2131100088;
    public static final int lib_colorDivider_day = 2131100089;
    public static final int lib_colorLibBackground_day = 2131100090;
    public static final int lib_colorLibBackground_night = 2131100091;
    public static final int lib_colorLibDivider_night = 2131100092;
    public static final int lib_textColor_error = 2131100093;
    public static final int light_blue = 2131100094;
    /**
     * line_hint_color jumps from light_blue's entry 0x1BE to 0x1C3, five IDs in one step. A table
     * sized as last ID minus first ID plus one (2131100669 − 2131099648 + 1 = 1022 slots) would
     * therefore have slots that match no field here. Key any lookup by the ID itself, for example
     * with a SparseIntArray or a map, rather than by position.
     */
    public static final int line_hint_color = 2131100099;
    public static final int live_chat = 2131100100;
    public static final int live_chat_bg = 2131100101;
    public static final int live_interaction = 2131100102;
    public static final int live_order_bg = 2131100103;
    public static final int live_timer_bg = 2131100104;
    public static final int live_trailer = 2131100105;
    public static final int live_trailer_press = 2131100106;
    /**
     * ma10, ma20, ma30 and ma5 are ordered by name text. As a result, ma10 has the lowest ID of
     * the four (entry 0x1CB) and ma5 the highest (entry 0x1CE). An array meant to run 5, 10, 20,
     * 30 has to list the four fields explicitly, because sorting their IDs gives 10, 20, 30, 5.
     */
    public static final int ma10 = 2131100107;
    public static final int ma20 = 2131100108;
    public static final int ma30 = 2131100109;
    public static final int ma5 = 2131100110;
    public static final int marker_bg = 2131100111;
    public static final int marker_text_color = 2131100112;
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
    public static final int minute_blue = 2131100147;
    public static final int minute_jizhun = 2131100148;
    public static final int minute_yellow = 2131100149;
    /**
     * If the resource behind an ID is a colour state list, Resources.getColor returns only its
     * default colour. Use getColorStateList to keep the per-state colours.
     */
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
    /**
     * push_open_setting (entry 0x29D) follows ps_color_white (entry 0x299), with no field for
     * 0x29A to 0x29C. Numbering follows name order, so adding or removing a colour whose name
     * sorts earlier would shift every later ID. Any colour written to preferences, a Bundle or a
     * database should therefore be stored by name, resolvable with Resources.getIdentifier, or as
     * the resolved ARGB value, never as one of these numbers.
     */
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
    public static final int up_color = 2131100541;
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
    /**
     * The step from white (entry 0x38C) to this field (entry 0x393) is another gap in the
     * numbering. Code that walks from one field's ID to the next by adding 1 lands on IDs that no
     * field here names.
     */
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
     * z5 = 2131100669 = 0x7F0603FD, the highest ID in this class (entry 1021). A range check can
     * bound these colours by 0x7F060000 to 0x7F0603FD. Because of the gaps above, a value inside
     * that range does not prove a field holds it.
     */
    public static final int z5 = 2131100669;

    /**
     * The class only carries constants. The private constructor stops instances and the final
     * modifier stops subclasses, so there is no state to initialise.
     */
    private color() {
    }
  }

/**
 * Resource identifiers for emoji drawables, covering flag emoji and a range of
 * symbol and pictograph emoji.
 */
  public static final class drawable {
      /**
       * Each field name is "emoji_" plus the emoji's Unicode code points in lowercase hex, joined
       * by underscores in sequence order. Android resource file names allow only lowercase
       * letters, digits and underscores, so any name built at runtime to match these fields must
       * use lowercase hex.
       */
      public static final int emoji_1f1ee_1f1f2=0x7f080218;

      /**
       * The IDs rise by exactly one per field in name order, with no gaps. A caller may rely on
       * the numbers being distinct, but not on any arithmetic link between an ID and its code
       * points.
       */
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

      /**
       * This is the only pair in this block whose first regional indicator is 1f1f4, so a flag
       * table keyed by the first code point will have a single entry here.
       */
      public static final int emoji_1f1f4_1f1f2=0x7f08025c;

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
       * From here on, each name holds one code point, except the modifier variants further down.
       * The ordering is by name string, so 1f201 comes after every 1f1xx_1f1yy pair, and its entry
       * index continues the same run.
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

      /**
       * The names jump from 1f23a to 1f250 while the IDs still rise by one. IDs track list
       * position, not code point value, so an ID cannot be computed from a code point.
       */
      public static final int emoji_1f250=0x7f0802b9;

      public static final int emoji_1f251=0x7f0802ba;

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

      /**
       * No fields exist for 1f322 or 1f323, yet the next ID is only one higher. A lookup for a
       * code point without a field must handle a missing resource rather than expect a
       * neighbouring value.
       */
      public static final int emoji_1f321=0x7f0802dc;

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

      /**
       * This is the base form without a skin-tone modifier. The five variants that follow append
       * one of the standard Unicode modifiers 1f3fb to 1f3ff as a second code point.
       */
      public static final int emoji_1f385=0x7f08033e;

      /**
       * The modifier variants sort straight after their base name. A name built from a base plus a
       * modifier matches only for the five modifiers listed here, and any other suffix has no
       * field.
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
       * 1f394 and 1f395 have no fields here, and 1f398 is also skipped before 1f399. Code that
       * walks a code-point range must skip absent names instead of assuming every value in the
       * range exists.
       */
      public static final int emoji_1f396=0x7f080352;

      public static final int emoji_1f397=0x7f080353;

      public static final int emoji_1f399=0x7f080354;

      public static final int emoji_1f39a=0x7f080355;

      public static final int emoji_1f39b=0x7f080356;

      /**
       * 1f39c and 1f39d are absent, so this range has a gap as well.
       */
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

      public static final int emoji_1f3b0=0x7f080369;

      /**
       * This is the last field. In total the class holds 0x36a - 0x218 + 1 = 0x153, or 339,
       * entries. Any count or array sized from these IDs must use that inclusive span.
       */
      public static final int emoji_1f3b1=0x7f08036a;


/**
 * Constants that map emoji drawable resource names to their resource IDs.
 */
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE. Here 0x7f is the application
   * package, 0x08 is the type slot that holds these drawables, and the low 16 bits are the entry
   * index, so 0x7f0804bd is drawable entry 0x04bd. With a top byte of 0x7f, every value is
   * positive and nonzero, so none can be mistaken for 0, which Android treats as "no resource".
   * These are static final ints with constant initializers, so Java copies the number into every
   * class compiled against them. If a value here changes, callers built earlier keep the previous
   * number until they are rebuilt. Being constant expressions, they can also serve as case labels
   * in a switch.
   */
  public static final int emoji_1f472_1f3ff=0x7f0804bd;
  /**
   * Names spell code points in lowercase hex. A base name that has variants with the suffixes
   * _1f3fb through _1f3ff takes six consecutive IDs, base first. For example, emoji_1f473 is
   * 0x7f0804be and its five variants run from 0x7f0804bf to 0x7f0804c3. The five suffixes are the
   * Unicode skin-tone modifier code points.
   */
  public static final int emoji_1f473=0x7f0804be;
  public static final int emoji_1f473_1f3fb=0x7f0804bf;
  public static final int emoji_1f473_1f3fc=0x7f0804c0;
  public static final int emoji_1f473_1f3fd=0x7f0804c1;
  public static final int emoji_1f473_1f3fe=0x7f0804c2;
  public static final int emoji_1f473_1f3ff=0x7f0804c3;
  public static final int emoji_1f474=0x7f0804c4;
  public static final int emoji_1f474_1f3fb=0x7f0804c5;
  public static final int emoji_1f474_1f3fc=0x7f0804c6;
  public static final int emoji_1f474_1f3fd=0x7f0804c7;
  public static final int emoji_1f474_1f3fe=0x7f0804c8;
  public static final int emoji_1f474_1f3ff=0x7f0804c9;
  public static final int emoji_1f475=0x7f0804ca;
  public static final int emoji_1f475_1f3fb=0x7f0804cb;
  public static final int emoji_1f475_1f3fc=0x7f0804cc;
  public static final int emoji_1f475_1f3fd=0x7f0804cd;
  public static final int emoji_1f475_1f3fe=0x7f0804ce;
  public static final int emoji_1f475_1f3ff=0x7f0804cf;
  public static final int emoji_1f476=0x7f0804d0;
  public static final int emoji_1f476_1f3fb=0x7f0804d1;
  public static final int emoji_1f476_1f3fc=0x7f0804d2;
  public static final int emoji_1f476_1f3fd=0x7f0804d3;
  public static final int emoji_1f476_1f3fe=0x7f0804d4;
  public static final int emoji_1f476_1f3ff=0x7f0804d5;
  public static final int emoji_1f477=0x7f0804d6;
  public static final int emoji_1f477_1f3fb=0x7f0804d7;
  public static final int emoji_1f477_1f3fc=0x7f0804d8;
  public static final int emoji_1f477_1f3fd=0x7f0804d9;
  public static final int emoji_1f477_1f3fe=0x7f0804da;
  public static final int emoji_1f477_1f3ff=0x7f0804db;
  public static final int emoji_1f478=0x7f0804dc;
  public static final int emoji_1f478_1f3fb=0x7f0804dd;
  public static final int emoji_1f478_1f3fc=0x7f0804de;
  public static final int emoji_1f478_1f3fd=0x7f0804df;
  public static final int emoji_1f478_1f3fe=0x7f0804e0;
  public static final int emoji_1f478_1f3ff=0x7f0804e1;
  /**
   * No variants follow this name, so emoji_1f479, emoji_1f47a and emoji_1f47b take consecutive IDs
   * 0x7f0804e2 to 0x7f0804e4. Code that builds a variant name by appending a suffix must allow for
   * the name being absent. A lookup by name such as Resources.getIdentifier returns 0 for a name
   * that has no entry.
   */
  public static final int emoji_1f479=0x7f0804e2;
  public static final int emoji_1f47a=0x7f0804e3;
  public static final int emoji_1f47b=0x7f0804e4;
  public static final int emoji_1f47c=0x7f0804e5;
  public static final int emoji_1f47c_1f3fb=0x7f0804e6;
  public static final int emoji_1f47c_1f3fc=0x7f0804e7;
  public static final int emoji_1f47c_1f3fd=0x7f0804e8;
  public static final int emoji_1f47c_1f3fe=0x7f0804e9;
  public static final int emoji_1f47c_1f3ff=0x7f0804ea;
  public static final int emoji_1f47d=0x7f0804eb;
  public static final int emoji_1f47e=0x7f0804ec;
  public static final int emoji_1f47f=0x7f0804ed;
  public static final int emoji_1f480=0x7f0804ee;
  /**
   * Not every base is followed by variants. emoji_1f480 is 0x7f0804ee, and the next name is a new
   * base at 0x7f0804ef, which begins its own six-ID run ending at 0x7f0804f4.
   */
  public static final int emoji_1f481=0x7f0804ef;
  public static final int emoji_1f481_1f3fb=0x7f0804f0;
  public static final int emoji_1f481_1f3fc=0x7f0804f1;
  public static final int emoji_1f481_1f3fd=0x7f0804f2;
  public static final int emoji_1f481_1f3fe=0x7f0804f3;
  public static final int emoji_1f481_1f3ff=0x7f0804f4;
  public static final int emoji_1f482=0x7f0804f5;
  public static final int emoji_1f482_1f3fb=0x7f0804f6;
  public static final int emoji_1f482_1f3fc=0x7f0804f7;
  public static final int emoji_1f482_1f3fd=0x7f0804f8;
  public static final int emoji_1f482_1f3fe=0x7f0804f9;
  public static final int emoji_1f482_1f3ff=0x7f0804fa;
  public static final int emoji_1f483=0x7f0804fb;
  public static final int emoji_1f483_1f3fb=0x7f0804fc;
  public static final int emoji_1f483_1f3fc=0x7f0804fd;
  public static final int emoji_1f483_1f3fd=0x7f0804fe;
  public static final int emoji_1f483_1f3fe=0x7f0804ff;
  /**
   * The entry index is a full 16-bit field, so 0x04ff + 1 carries into 0x0500 without changing the
   * 0x7f08 prefix. Compare or sort these IDs as whole ints, not by their low byte.
   */
  public static final int emoji_1f483_1f3ff=0x7f080500;
  public static final int emoji_1f484=0x7f080501;
  public static final int emoji_1f485=0x7f080502;
  public static final int emoji_1f485_1f3fb=0x7f080503;
  public static final int emoji_1f485_1f3fc=0x7f080504;
  public static final int emoji_1f485_1f3fd=0x7f080505;
  public static final int emoji_1f485_1f3fe=0x7f080506;
  public static final int emoji_1f485_1f3ff=0x7f080507;
  public static final int emoji_1f486=0x7f080508;
  public static final int emoji_1f486_1f3fb=0x7f080509;
  public static final int emoji_1f486_1f3fc=0x7f08050a;
  public static final int emoji_1f486_1f3fd=0x7f08050b;
  public static final int emoji_1f486_1f3fe=0x7f08050c;
  public static final int emoji_1f486_1f3ff=0x7f08050d;
  public static final int emoji_1f487=0x7f08050e;
  public static final int emoji_1f487_1f3fb=0x7f08050f;
  public static final int emoji_1f487_1f3fc=0x7f080510;
  public static final int emoji_1f487_1f3fd=0x7f080511;
  public static final int emoji_1f487_1f3fe=0x7f080512;
  public static final int emoji_1f487_1f3ff=0x7f080513;
  public static final int emoji_1f488=0x7f080514;
  public static final int emoji_1f489=0x7f080515;
  public static final int emoji_1f48a=0x7f080516;
  public static final int emoji_1f48b=0x7f080517;
  public static final int emoji_1f48c=0x7f080518;
  public static final int emoji_1f48d=0x7f080519;
  public static final int emoji_1f48e=0x7f08051a;
  public static final int emoji_1f48f=0x7f08051b;
  public static final int emoji_1f490=0x7f08051c;
  public static final int emoji_1f491=0x7f08051d;
  public static final int emoji_1f492=0x7f08051e;
  public static final int emoji_1f493=0x7f08051f;
  public static final int emoji_1f494=0x7f080520;
  public static final int emoji_1f495=0x7f080521;
  public static final int emoji_1f496=0x7f080522;
  public static final int emoji_1f497=0x7f080523;
  public static final int emoji_1f498=0x7f080524;
  public static final int emoji_1f499=0x7f080525;
  public static final int emoji_1f49a=0x7f080526;
  public static final int emoji_1f49b=0x7f080527;
  public static final int emoji_1f49c=0x7f080528;
  public static final int emoji_1f49d=0x7f080529;
  public static final int emoji_1f49e=0x7f08052a;
  public static final int emoji_1f49f=0x7f08052b;
  public static final int emoji_1f4a0=0x7f08052c;
  public static final int emoji_1f4a1=0x7f08052d;
  public static final int emoji_1f4a2=0x7f08052e;
  public static final int emoji_1f4a3=0x7f08052f;
  public static final int emoji_1f4a4=0x7f080530;
  public static final int emoji_1f4a5=0x7f080531;
  public static final int emoji_1f4a6=0x7f080532;
  public static final int emoji_1f4a7=0x7f080533;
  public static final int emoji_1f4a8=0x7f080534;
  public static final int emoji_1f4a9=0x7f080535;
  public static final int emoji_1f4aa=0x7f080536;
  public static final int emoji_1f4aa_1f3fb=0x7f080537;
  public static final int emoji_1f4aa_1f3fc=0x7f080538;
  public static final int emoji_1f4aa_1f3fd=0x7f080539;
  public static final int emoji_1f4aa_1f3fe=0x7f08053a;
  public static final int emoji_1f4aa_1f3ff=0x7f08053b;
  public static final int emoji_1f4ab=0x7f08053c;
  public static final int emoji_1f4ac=0x7f08053d;
  public static final int emoji_1f4ad=0x7f08053e;
  public static final int emoji_1f4ae=0x7f08053f;
  public static final int emoji_1f4af=0x7f080540;
  public static final int emoji_1f4b0=0x7f080541;
  public static final int emoji_1f4b1=0x7f080542;
  public static final int emoji_1f4b2=0x7f080543;
  public static final int emoji_1f4b3=0x7f080544;
  public static final int emoji_1f4b4=0x7f080545;
  public static final int emoji_1f4b5=0x7f080546;
  public static final int emoji_1f4b6=0x7f080547;
  public static final int emoji_1f4b7=0x7f080548;
  public static final int emoji_1f4b8=0x7f080549;
  public static final int emoji_1f4b9=0x7f08054a;
  public static final int emoji_1f4ba=0x7f08054b;
  public static final int emoji_1f4bb=0x7f08054c;
  public static final int emoji_1f4bc=0x7f08054d;
  public static final int emoji_1f4bd=0x7f08054e;
  public static final int emoji_1f4be=0x7f08054f;
  public static final int emoji_1f4bf=0x7f080550;
  public static final int emoji_1f4c0=0x7f080551;
  public static final int emoji_1f4c1=0x7f080552;
  public static final int emoji_1f4c2=0x7f080553;
  public static final int emoji_1f4c3=0x7f080554;
  public static final int emoji_1f4c4=0x7f080555;
  public static final int emoji_1f4c5=0x7f080556;
  public static final int emoji_1f4c6=0x7f080557;
  public static final int emoji_1f4c7=0x7f080558;
  public static final int emoji_1f4c8=0x7f080559;
  public static final int emoji_1f4c9=0x7f08055a;
  public static final int emoji_1f4ca=0x7f08055b;
  public static final int emoji_1f4cb=0x7f08055c;
  public static final int emoji_1f4cc=0x7f08055d;
  public static final int emoji_1f4cd=0x7f08055e;
  public static final int emoji_1f4ce=0x7f08055f;
  public static final int emoji_1f4cf=0x7f080560;
  public static final int emoji_1f4d0=0x7f080561;
  public static final int emoji_1f4d1=0x7f080562;
  public static final int emoji_1f4d2=0x7f080563;
  public static final int emoji_1f4d3=0x7f080564;
  public static final int emoji_1f4d4=0x7f080565;
  public static final int emoji_1f4d5=0x7f080566;
  public static final int emoji_1f4d6=0x7f080567;
  public static final int emoji_1f4d7=0x7f080568;
  public static final int emoji_1f4d8=0x7f080569;
  public static final int emoji_1f4d9=0x7f08056a;
  public static final int emoji_1f4da=0x7f08056b;
  public static final int emoji_1f4db=0x7f08056c;
  public static final int emoji_1f4dc=0x7f08056d;
  public static final int emoji_1f4dd=0x7f08056e;
  public static final int emoji_1f4de=0x7f08056f;
  public static final int emoji_1f4df=0x7f080570;
  public static final int emoji_1f4e0=0x7f080571;
  public static final int emoji_1f4e1=0x7f080572;
  public static final int emoji_1f4e2=0x7f080573;
  public static final int emoji_1f4e3=0x7f080574;
  public static final int emoji_1f4e4=0x7f080575;
  public static final int emoji_1f4e5=0x7f080576;
  public static final int emoji_1f4e6=0x7f080577;
  public static final int emoji_1f4e7=0x7f080578;
  public static final int emoji_1f4e8=0x7f080579;
  public static final int emoji_1f4e9=0x7f08057a;
  public static final int emoji_1f4ea=0x7f08057b;
  public static final int emoji_1f4eb=0x7f08057c;
  public static final int emoji_1f4ec=0x7f08057d;
  public static final int emoji_1f4ed=0x7f08057e;
  public static final int emoji_1f4ee=0x7f08057f;
  public static final int emoji_1f4ef=0x7f080580;
  public static final int emoji_1f4f0=0x7f080581;
  public static final int emoji_1f4f1=0x7f080582;
  public static final int emoji_1f4f2=0x7f080583;
  public static final int emoji_1f4f3=0x7f080584;
  public static final int emoji_1f4f4=0x7f080585;
  public static final int emoji_1f4f5=0x7f080586;
  public static final int emoji_1f4f6=0x7f080587;
  public static final int emoji_1f4f7=0x7f080588;
  public static final int emoji_1f4f8=0x7f080589;
  public static final int emoji_1f4f9=0x7f08058a;
  public static final int emoji_1f4fa=0x7f08058b;
  public static final int emoji_1f4fb=0x7f08058c;
  public static final int emoji_1f4fc=0x7f08058d;
  public static final int emoji_1f4fd=0x7f08058e;
  /**
   * IDs are dense in name order, not in code point order. No constant exists for 1f4fe, yet
   * emoji_1f4fd is 0x7f08058e and this one is 0x7f08058f. Adding a code point offset to a base ID
   * therefore does not yield the matching ID. Refer to each drawable by its own constant.
   */
  public static final int emoji_1f4ff=0x7f08058f;
  public static final int emoji_1f500=0x7f080590;
  public static final int emoji_1f501=0x7f080591;
  public static final int emoji_1f502=0x7f080592;
  public static final int emoji_1f503=0x7f080593;
  public static final int emoji_1f504=0x7f080594;
  public static final int emoji_1f505=0x7f080595;
  public static final int emoji_1f506=0x7f080596;
  public static final int emoji_1f507=0x7f080597;
  public static final int emoji_1f508=0x7f080598;
  public static final int emoji_1f509=0x7f080599;
  public static final int emoji_1f50a=0x7f08059a;
  public static final int emoji_1f50b=0x7f08059b;
  public static final int emoji_1f50c=0x7f08059c;
  public static final int emoji_1f50d=0x7f08059d;
  public static final int emoji_1f50e=0x7f08059e;
  public static final int emoji_1f50f=0x7f08059f;
  public static final int emoji_1f510=0x7f0805a0;
  public static final int emoji_1f511=0x7f0805a1;
  public static final int emoji_1f512=0x7f0805a2;
  public static final int emoji_1f513=0x7f0805a3;
  public static final int emoji_1f514=0x7f0805a4;
  public static final int emoji_1f515=0x7f0805a5;
  public static final int emoji_1f516=0x7f0805a6;
  public static final int emoji_1f517=0x7f0805a7;
  public static final int emoji_1f518=0x7f0805a8;
  public static final int emoji_1f519=0x7f0805a9;
  public static final int emoji_1f51a=0x7f0805aa;
  public static final int emoji_1f51b=0x7f0805ab;
  public static final int emoji_1f51c=0x7f0805ac;
  public static final int emoji_1f51d=0x7f0805ad;
  public static final int emoji_1f51e=0x7f0805ae;
  public static final int emoji_1f51f=0x7f0805af;
  public static final int emoji_1f520=0x7f0805b0;
  public static final int emoji_1f521=0x7f0805b1;
  public static final int emoji_1f522=0x7f0805b2;
  public static final int emoji_1f523=0x7f0805b3;
  public static final int emoji_1f524=0x7f0805b4;
  public static final int emoji_1f525=0x7f0805b5;
  public static final int emoji_1f526=0x7f0805b6;
  public static final int emoji_1f527=0x7f0805b7;
  public static final int emoji_1f528=0x7f0805b8;
  public static final int emoji_1f529=0x7f0805b9;
  public static final int emoji_1f52a=0x7f0805ba;
  public static final int emoji_1f52b=0x7f0805bb;
  public static final int emoji_1f52c=0x7f0805bc;
  public static final int emoji_1f52d=0x7f0805bd;
  public static final int emoji_1f52e=0x7f0805be;
  public static final int emoji_1f52f=0x7f0805bf;
  public static final int emoji_1f530=0x7f0805c0;
  public static final int emoji_1f531=0x7f0805c1;
  public static final int emoji_1f532=0x7f0805c2;
  public static final int emoji_1f533=0x7f0805c3;
  public static final int emoji_1f534=0x7f0805c4;
  public static final int emoji_1f535=0x7f0805c5;
  public static final int emoji_1f536=0x7f0805c6;
  public static final int emoji_1f537=0x7f0805c7;
  public static final int emoji_1f538=0x7f0805c8;
  public static final int emoji_1f539=0x7f0805c9;
  public static final int emoji_1f53a=0x7f0805ca;
  public static final int emoji_1f53b=0x7f0805cb;
  public static final int emoji_1f53c=0x7f0805cc;
  public static final int emoji_1f53d=0x7f0805cd;
  /**
   * The same rule holds across a wider gap. The names jump from 1f53d to 1f549, while the IDs step
   * by one, from 0x7f0805cd to 0x7f0805ce.
   */
  public static final int emoji_1f549=0x7f0805ce;
  public static final int emoji_1f54a=0x7f0805cf;
  public static final int emoji_1f54b=0x7f0805d0;
  public static final int emoji_1f54c=0x7f0805d1;
  public static final int emoji_1f54d=0x7f0805d2;
  public static final int emoji_1f54e=0x7f0805d3;
  public static final int emoji_1f550=0x7f0805d4;
  public static final int emoji_1f551=0x7f0805d5;
  public static final int emoji_1f552=0x7f0805d6;
  public static final int emoji_1f553=0x7f0805d7;
  public static final int emoji_1f554=0x7f0805d8;
  public static final int emoji_1f555=0x7f0805d9;
  public static final int emoji_1f556=0x7f0805da;
  public static final int emoji_1f557=0x7f0805db;
  public static final int emoji_1f558=0x7f0805dc;
  public static final int emoji_1f559=0x7f0805dd;
  public static final int emoji_1f55a=0x7f0805de;
  public static final int emoji_1f55b=0x7f0805df;
  public static final int emoji_1f55c=0x7f0805e0;
  public static final int emoji_1f55d=0x7f0805e1;
  public static final int emoji_1f55e=0x7f0805e2;
  public static final int emoji_1f55f=0x7f0805e3;
  public static final int emoji_1f560=0x7f0805e4;
  public static final int emoji_1f561=0x7f0805e5;
  public static final int emoji_1f562=0x7f0805e6;
  public static final int emoji_1f563=0x7f0805e7;
  public static final int emoji_1f564=0x7f0805e8;
  public static final int emoji_1f565=0x7f0805e9;
  public static final int emoji_1f566=0x7f0805ea;
  public static final int emoji_1f567=0x7f0805eb;
  /**
   * The names skip from 1f567 to 1f56f, and the IDs still step by one, from 0x7f0805eb to
   * 0x7f0805ec.
   */
  public static final int emoji_1f56f=0x7f0805ec;
  public static final int emoji_1f570=0x7f0805ed;
  public static final int emoji_1f573=0x7f0805ee;
  public static final int emoji_1f574=0x7f0805ef;
  public static final int emoji_1f575=0x7f0805f0;
  public static final int emoji_1f576=0x7f0805f1;
  public static final int emoji_1f577=0x7f0805f2;
  public static final int emoji_1f578=0x7f0805f3;
  public static final int emoji_1f579=0x7f0805f4;
  public static final int emoji_1f587=0x7f0805f5;
  public static final int emoji_1f58a=0x7f0805f6;
  public static final int emoji_1f58b=0x7f0805f7;
  public static final int emoji_1f58c=0x7f0805f8;
  public static final int emoji_1f58d=0x7f0805f9;
  /**
   * Variant runs also occur outside the first block. This base at 0x7f0805fa and its five suffixed
   * names fill 0x7f0805fa to 0x7f0805ff, and the next base starts at 0x7f080600.
   */
  public static final int emoji_1f590=0x7f0805fa;
  public static final int emoji_1f590_1f3fb=0x7f0805fb;
  public static final int emoji_1f590_1f3fc=0x7f0805fc;
  public static final int emoji_1f590_1f3fd=0x7f0805fd;
  public static final int emoji_1f590_1f3fe=0x7f0805fe;
  public static final int emoji_1f590_1f3ff=0x7f0805ff;
  public static final int emoji_1f595=0x7f080600;
  public static final int emoji_1f595_1f3fb=0x7f080601;
  public static final int emoji_1f595_1f3fc=0x7f080602;
  public static final int emoji_1f595_1f3fd=0x7f080603;
  public static final int emoji_1f595_1f3fe=0x7f080604;
  public static final int emoji_1f595_1f3ff=0x7f080605;
  public static final int emoji_1f596=0x7f080606;
  public static final int emoji_1f596_1f3fb=0x7f080607;
  public static final int emoji_1f596_1f3fc=0x7f080608;
  public static final int emoji_1f596_1f3fd=0x7f080609;
  public static final int emoji_1f596_1f3fe=0x7f08060a;
  public static final int emoji_1f596_1f3ff=0x7f08060b;
  public static final int emoji_1f5a5=0x7f08060c;
  public static final int emoji_1f5a8=0x7f08060d;
  public static final int emoji_1f5b1=0x7f08060e;
  public static final int emoji_1f5b2=0x7f08060f;
  public static final int emoji_1f5bc=0x7f080610;
  public static final int emoji_1f5c2=0x7f080611;
  public static final int emoji_1f5c3=0x7f080612;
  public static final int emoji_1f5c4=0x7f080613;
  public static final int emoji_1f5d1=0x7f080614;
  public static final int emoji_1f5d2=0x7f080615;
  public static final int emoji_1f5d3=0x7f080616;
  public static final int emoji_1f5dc=0x7f080617;
  public static final int emoji_1f5dd=0x7f080618;
  public static final int emoji_1f5de=0x7f080619;
  public static final int emoji_1f5e1=0x7f08061a;
  public static final int emoji_1f5e3=0x7f08061b;
  public static final int emoji_1f5e8=0x7f08061c;
  public static final int emoji_1f5ef=0x7f08061d;
  public static final int emoji_1f5f3=0x7f08061e;
  public static final int emoji_1f5fa=0x7f08061f;
  public static final int emoji_1f5fb=0x7f080620;
  public static final int emoji_1f5fc=0x7f080621;
  public static final int emoji_1f5fd=0x7f080622;
  public static final int emoji_1f5fe=0x7f080623;
  public static final int emoji_1f5ff=0x7f080624;
  /**
   * The run from 1f600 onward continues the same numbering, with emoji_1f600 at 0x7f080625 and
   * emoji_1f604 at 0x7f080629. Inserting or removing any name earlier in the table would shift
   * every later ID by the same amount.
   */
  public static final int emoji_1f600=0x7f080625;
  public static final int emoji_1f601=0x7f080626;
  public static final int emoji_1f602=0x7f080627;
  public static final int emoji_1f603=0x7f080628;
  public static final int emoji_1f604=0x7f080629;

/**
 * Drawable resource ids for this module, one int per drawable. Each value follows the Android
 * 0xPPTTEEEE layout: a package byte, a type byte, then an entry index. For example, 0x7f0807a0
 * splits into package 0x7f, type 0x08 and entry 0x07a0. Every value here shares the 0x7f08 prefix,
 * so all of them must keep the same package and type bytes. The fields are compile-time constants,
 * so Java copies them into every class that reads them. A changed value is only seen by callers
 * that are compiled again.
 */
  /**
   * Entries are sorted by name, and the ids rise in that same order. The number carries no meaning
   * beyond being unique within this type, so look a drawable up by its field name, never by a
   * literal id.
   */
  public static final int emoji_2708 = 0x7f0807a0;
  public static final int emoji_2709 = 0x7f0807a1;
  public static final int emoji_270a = 0x7f0807a2;
  /**
   * A base name and its suffixed forms, such as emoji_270a and emoji_270a_1f3fb, are separate
   * drawables with separate ids (0x7f0807a2 and 0x7f0807a3). Nothing in this class links one to
   * the other, so code that picks a variant has to map or build the name itself.
   */
  public static final int emoji_270a_1f3fb = 0x7f0807a3;
  public static final int emoji_270a_1f3fc = 0x7f0807a4;
  public static final int emoji_270a_1f3fd = 0x7f0807a5;
  public static final int emoji_270a_1f3fe = 0x7f0807a6;
  public static final int emoji_270a_1f3ff = 0x7f0807a7;
  public static final int emoji_270b = 0x7f0807a8;
  public static final int emoji_270b_1f3fb = 0x7f0807a9;
  public static final int emoji_270b_1f3fc = 0x7f0807aa;
  public static final int emoji_270b_1f3fd = 0x7f0807ab;
  public static final int emoji_270b_1f3fe = 0x7f0807ac;
  public static final int emoji_270b_1f3ff = 0x7f0807ad;
  public static final int emoji_270c = 0x7f0807ae;
  public static final int emoji_270c_1f3fb = 0x7f0807af;
  public static final int emoji_270c_1f3fc = 0x7f0807b0;
  public static final int emoji_270c_1f3fd = 0x7f0807b1;
  public static final int emoji_270c_1f3fe = 0x7f0807b2;
  public static final int emoji_270c_1f3ff = 0x7f0807b3;
  public static final int emoji_270d = 0x7f0807b4;
  public static final int emoji_270d_1f3fb = 0x7f0807b5;
  public static final int emoji_270d_1f3fc = 0x7f0807b6;
  public static final int emoji_270d_1f3fd = 0x7f0807b7;
  public static final int emoji_270d_1f3fe = 0x7f0807b8;
  public static final int emoji_270d_1f3ff = 0x7f0807b9;
  public static final int emoji_270f = 0x7f0807ba;
  public static final int emoji_2712 = 0x7f0807bb;
  public static final int emoji_2714 = 0x7f0807bc;
  public static final int emoji_2716 = 0x7f0807bd;
  public static final int emoji_271d = 0x7f0807be;
  public static final int emoji_2721 = 0x7f0807bf;
  public static final int emoji_2728 = 0x7f0807c0;
  public static final int emoji_2733 = 0x7f0807c1;
  public static final int emoji_2734 = 0x7f0807c2;
  public static final int emoji_2744 = 0x7f0807c3;
  public static final int emoji_2747 = 0x7f0807c4;
  public static final int emoji_274c = 0x7f0807c5;
  public static final int emoji_274e = 0x7f0807c6;
  public static final int emoji_2753 = 0x7f0807c7;
  public static final int emoji_2754 = 0x7f0807c8;
  public static final int emoji_2755 = 0x7f0807c9;
  public static final int emoji_2757 = 0x7f0807ca;
  public static final int emoji_2763 = 0x7f0807cb;
  public static final int emoji_2764 = 0x7f0807cc;
  public static final int emoji_2795 = 0x7f0807cd;
  public static final int emoji_2796 = 0x7f0807ce;
  public static final int emoji_2797 = 0x7f0807cf;
  public static final int emoji_27a1 = 0x7f0807d0;
  public static final int emoji_27b0 = 0x7f0807d1;
  public static final int emoji_27bf = 0x7f0807d2;
  public static final int emoji_2934 = 0x7f0807d3;
  public static final int emoji_2935 = 0x7f0807d4;
  public static final int emoji_2b05 = 0x7f0807d5;
  public static final int emoji_2b06 = 0x7f0807d6;
  public static final int emoji_2b07 = 0x7f0807d7;
  public static final int emoji_2b1b = 0x7f0807d8;
  public static final int emoji_2b1c = 0x7f0807d9;
  public static final int emoji_2b50 = 0x7f0807da;
  public static final int emoji_2b55 = 0x7f0807db;
  public static final int emoji_3030 = 0x7f0807dc;
  public static final int emoji_303d = 0x7f0807dd;
  public static final int emoji_3297 = 0x7f0807de;
  public static final int emoji_3299 = 0x7f0807df;
  /**
   * This entry sorts after emoji_3299 because names are ordered as strings, character by
   * character, not by the numeric value of the suffix.
   */
  public static final int emoji_871 = 0x7f0807e0;
  /**
   * The ids jump here from 0x7f0807e0 to 0x7f0807f2, and they skip again further down. Never
   * derive one id by adding an offset to another.
   */
  public static final int fu_quan_pop_bg = 0x7f0807f2;
  public static final int gogo_live_login_shape = 0x7f0807ff;
  public static final int dormelio_item_bg = 0x7f080800;
  public static final int dormelio_loading = 0x7f080801;
  public static final int dormelio_loading_gif = 0x7f080802;
  public static final int dormelio_loading_gif_white = 0x7f080803;
  public static final int dormelio_shop_tip_tag_2 = 0x7f080807;
  public static final int dormelio_shop_tip_tag_3 = 0x7f080808;
  public static final int dormelio_shop_tip_tag_4 = 0x7f080809;
  public static final int dormelio_splash_img = 0x7f08080a;
  public static final int gray_square_circle_bg_white_stroke = 0x7f08080b;
  public static final int grid_bg_selecter_report = 0x7f08080c;
  public static final int guxiaoer_logo = 0x7f08080f;
  public static final int ic_100tb = 0x7f080815;
  public static final int ic_action_close = 0x7f080816;
  public static final int ic_clock_black_24dp = 0x7f080817;
  public static final int ic_close_black = 0x7f080818;
  /**
   * Each emoji category below has three ids: a plain one, an _activated one and a _normal one.
   * They are distinct drawables, so swapping between them means naming the exact field each time.
   */
  public static final int ic_emoji_empty = 0x7f080819;
  public static final int ic_emoji_nature_light = 0x7f08081a;
  public static final int ic_emoji_nature_light_activated = 0x7f08081b;
  public static final int ic_emoji_nature_light_normal = 0x7f08081c;
  public static final int ic_emoji_objects_light = 0x7f08081d;
  public static final int ic_emoji_objects_light_activated = 0x7f08081e;
  public static final int ic_emoji_objects_light_normal = 0x7f08081f;
  public static final int ic_emoji_people_light = 0x7f080820;
  public static final int ic_emoji_people_light_activated = 0x7f080821;
  public static final int ic_emoji_people_light_normal = 0x7f080822;
  public static final int ic_emoji_places_light = 0x7f080823;
  public static final int ic_emoji_places_light_activated = 0x7f080824;
  public static final int ic_emoji_places_light_normal = 0x7f080825;
  public static final int ic_emoji_recent_light = 0x7f080826;
  public static final int ic_emoji_recent_light_activated = 0x7f080827;
  public static final int ic_emoji_recent_light_normal = 0x7f080828;
  public static final int ic_emoji_symbols_light = 0x7f080829;
  public static final int ic_emoji_symbols_light_activated = 0x7f08082a;
  public static final int ic_emoji_symbols_light_normal = 0x7f08082b;
  public static final int ic_keyboard_black_24dp = 0x7f08082c;
  public static final int ic_menu_selected = 0x7f08082e;
  public static final int ic_msg_black = 0x7f08082f;
  public static final int ic_msg_white = 0x7f080830;
  public static final int ic_mtrl_checked_circle = 0x7f080831;
  public static final int ic_mtrl_chip_checked_black = 0x7f080832;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080833;
  public static final int ic_mtrl_chip_close_circle = 0x7f080834;
  public static final int ic_note_title = 0x7f080835;
  public static final int ic_search_black = 0x7f080836;
  public static final int ic_search_white = 0x7f080837;
  public static final int ic_video_thumb_handle = 0x7f080838;
  public static final int icon_add_close_black = 0x7f08083c;
  public static final int icon_add_stock_group = 0x7f08083e;
  public static final int icon_back_black_new = 0x7f080848;
  public static final int icon_back_white = 0x7f080849;
  public static final int icon_back_white_new = 0x7f08084a;
  public static final int icon_black_back = 0x7f08084e;
  public static final int icon_border_share = 0x7f08084f;
  public static final int icon_choose_state = 0x7f080857;
  public static final int icon_close = 0x7f080859;
  /**
   * The combination icons come as icon_combination_0_0 through _0_4, then _1_0 through _1_2. The
   * first group has five entries and the second only three, so an index built from two numbers
   * must keep the second number within 0..4 when the first is 0, and within 0..2 when it is 1.
   */
  public static final int icon_combination_0_0 = 0x7f08085a;
  public static final int icon_combination_0_1 = 0x7f08085b;
  public static final int icon_combination_0_2 = 0x7f08085c;
  public static final int icon_combination_0_3 = 0x7f08085d;
  public static final int icon_combination_0_4 = 0x7f08085e;
  public static final int icon_combination_1_0 = 0x7f08085f;
  public static final int icon_combination_1_1 = 0x7f080860;
  public static final int icon_combination_1_2 = 0x7f080861;
  public static final int icon_comment_incentives = 0x7f080863;
  public static final int icon_community_close = 0x7f080869;
  public static final int icon_community_comment = 0x7f08086b;
  public static final int icon_community_down_gray = 0x7f08086f;
  public static final int icon_community_down_green = 0x7f080870;
  public static final int icon_community_grass = 0x7f080873;
  public static final int icon_community_logo = 0x7f080876;
  public static final int icon_community_medal = 0x7f080878;
  public static final int icon_community_more = 0x7f080879;
  public static final int icon_community_private_q = 0x7f08087a;
  public static final int icon_community_question = 0x7f08087b;
  public static final int icon_community_share_shot = 0x7f080880;
  public static final int icon_community_topic = 0x7f080882;
  public static final int icon_community_topic_1 = 0x7f080883;
  public static final int icon_community_topic_2 = 0x7f080884;
  public static final int icon_community_topic_3 = 0x7f080885;
  public static final int icon_community_topic_blue = 0x7f080886;
  public static final int icon_community_topic_grain = 0x7f080888;
  public static final int icon_community_topic_more = 0x7f080889;
  public static final int icon_community_topic_orange = 0x7f08088a;
  public static final int icon_community_topic_red = 0x7f08088b;
  public static final int icon_community_topic_title = 0x7f08088c;
  public static final int icon_community_up_gray = 0x7f08088d;
  public static final int icon_community_up_red = 0x7f08088e;
  public static final int icon_community_v_big_blue = 0x7f08088f;
  public static final int icon_community_v_big_green = 0x7f080890;
  public static final int icon_community_v_big_red = 0x7f080891;
  public static final int icon_community_v_blue = 0x7f080892;
  public static final int icon_community_v_green = 0x7f080893;
  public static final int icon_community_v_red = 0x7f080894;
  public static final int icon_consultant = 0x7f080895;
  public static final int icon_corner_mark_gray = 0x7f080896;
  public static final int icon_create_stock_group = 0x7f080898;
  public static final int icon_down_666f83 = 0x7f08089e;
  public static final int icon_down_df2d45 = 0x7f08089f;
  public static final int icon_down_white = 0x7f0808a1;
  public static final int icon_download_new = 0x7f0808a2;
  public static final int icon_emoji = 0x7f0808a5;
  public static final int icon_empty = 0x7f0808aa;
  public static final int icon_expand_black_state = 0x7f0808ac;
  public static final int icon_follow_favor = 0x7f0808b1;
  public static final int icon_follow_favor_each = 0x7f0808b2;
  public static final int icon_has_answer = 0x7f0808ba;
  public static final int icon_hot_down = 0x7f0808c3;
  public static final int icon_hot_up = 0x7f0808c4;
  public static final int icon_jump = 0x7f0808c7;
  public static final int icon_jump_387dff = 0x7f0808c8;
  public static final int icon_jump_666666 = 0x7f0808c9;
  public static final int icon_jump_999999 = 0x7f0808ca;
  public static final int icon_jump_blue = 0x7f0808cb;
  public static final int icon_jump_white = 0x7f0808cc;
  public static final int icon_light_stock_jump = 0x7f0808d0;
  public static final int icon_lock = 0x7f0808d7;
  public static final int icon_long_tag = 0x7f0808d8;
  public static final int icon_main_page_jump = 0x7f0808d9;
  public static final int icon_market_count = 0x7f0808db;
  public static final int icon_market_down = 0x7f0808dc;
  public static final int icon_market_prophecy = 0x7f0808de;
  public static final int icon_market_prophecy_tomorrow = 0x7f0808df;
  public static final int icon_market_title = 0x7f0808e0;
  public static final int icon_market_up = 0x7f0808e2;
  public static final int icon_market_wait = 0x7f0808e3;
  public static final int icon_medal = 0x7f0808e5;
  public static final int icon_medal_back = 0x7f0808e6;
  public static final int icon_medal_close = 0x7f0808e7;
  public static final int icon_medal_money_more = 0x7f0808e8;
  public static final int icon_member_exchange = 0x7f0808ea;
  public static final int icon_more_gray = 0x7f0808ec;
  public static final int icon_msg_black = 0x7f0808ed;
  public static final int icon_new_honor = 0x7f0808f1;
  public static final int icon_onekey_login_bg = 0x7f0808fc;
  public static final int icon_options = 0x7f0808ff;
  public static final int icon_options_setting = 0x7f080900;
  public static final int icon_options_setting_cancel = 0x7f080901;
  public static final int icon_options_show = 0x7f080902;
  public static final int icon_options_show_cancel = 0x7f080903;
  public static final int icon_post_top = 0x7f08090a;
  public static final int icon_predict_count = 0x7f08090b;
  public static final int icon_private_lock = 0x7f080912;
  public static final int icon_remark_left = 0x7f08091b;
  public static final int icon_remark_right = 0x7f08091c;
  public static final int icon_search = 0x7f080920;
  public static final int icon_search_black = 0x7f080921;
  public static final int icon_search_svg_black = 0x7f080922;
  public static final int icon_search_svg_white = 0x7f080923;
  public static final int icon_search_white = 0x7f080924;
  public static final int icon_see_counts = 0x7f080926;
  public static final int icon_setting_black = 0x7f08092f;
  public static final int icon_setting_white = 0x7f080931;
  public static final int icon_share_black_new = 0x7f080932;
  public static final int icon_share_msg = 0x7f080933;
  public static final int icon_share_svg_black = 0x7f080934;
  public static final int icon_share_svg_white = 0x7f080935;
  public static final int icon_share_top = 0x7f080936;
  public static final int icon_share_white = 0x7f080937;
  public static final int icon_share_white_new = 0x7f080938;
  public static final int icon_shot_bottom_right = 0x7f080939;
  public static final int icon_star_empty = 0x7f080941;
  public static final int icon_star_full = 0x7f080942;
  public static final int icon_star_half = 0x7f080943;
  public static final int icon_stock_group_selected = 0x7f080944;
  public static final int icon_stock_state = 0x7f080946;
  public static final int icon_subscribe_close = 0x7f080947;
  public static final int icon_subscribe_name = 0x7f080948;
  public static final int icon_subscribe_phone = 0x7f080949;
  public static final int icon_svg_add = 0x7f08094f;
  public static final int icon_svg_cb_open = 0x7f080952;
  public static final int icon_svg_cb_oval = 0x7f080953;
  public static final int icon_svg_cb_select = 0x7f080954;
  public static final int icon_svg_close = 0x7f080955;
  public static final int icon_svg_close_999 = 0x7f080956;
  public static final int icon_svg_close_white_round = 0x7f080957;
  public static final int icon_svg_exclamation_gray = 0x7f080965;
  public static final int icon_svg_indicator = 0x7f080969;
  public static final int icon_svg_match = 0x7f08096d;
  public static final int icon_svg_member_connection = 0x7f08096e;
  public static final int icon_svg_member_draw_down = 0x7f08096f;
  public static final int icon_svg_member_exchange_fang = 0x7f080971;
  public static final int icon_svg_member_exchange_red = 0x7f080972;
  public static final int icon_svg_more = 0x7f08097b;
  public static final int icon_svg_more_333 = 0x7f08097c;
  public static final int icon_svg_more_387 = 0x7f08097d;
  public static final int icon_svg_more_999 = 0x7f08097e;
  public static final int icon_svg_options_black = 0x7f08097f;
  public static final int icon_svg_product_hot = 0x7f080987;
  public static final int icon_svg_rank_market = 0x7f080988;
  public static final int icon_svg_rank_market_jump = 0x7f080989;
  public static final int icon_svg_stock_add = 0x7f08098a;
  public static final int icon_svg_stock_del = 0x7f08098b;
  public static final int icon_svg_tag_gray = 0x7f08098c;
  public static final int icon_this = 0x7f0809a2;
  public static final int icon_time = 0x7f0809a3;
  public static final int icon_time_rb = 0x7f0809a4;
  public static final int icon_topic_desc_close = 0x7f0809b6;
  public static final int icon_up_white = 0x7f0809c3;
  public static final int icon_video_loading = 0x7f0809c4;
  public static final int icon_voice = 0x7f0809c6;
  public static final int icon_vote_selected = 0x7f0809c7;
  public static final int icon_web_share_play_selected = 0x7f0809cb;
  public static final int icon_web_share_save_selected = 0x7f0809cc;
  public static final int icon_welfare_service = 0x7f0809cd;
  public static final int icon_welfare_silver = 0x7f0809ce;
  public static final int icon_welfare_tools = 0x7f0809cf;
  /**
   * Only ranks 1, 2 and 3 have a numbered icon here. Any other rank needs a fallback chosen by the
   * caller.
   */
  public static final int icon_zuhe_rank_1 = 0x7f0809d2;
  public static final int icon_zuhe_rank_2 = 0x7f0809d3;
  public static final int icon_zuhe_rank_3 = 0x7f0809d4;
  public static final int icon_zuhe_rank_guanzhu = 0x7f0809d5;
  public static final int icon_zuhe_rank_have_guanzhu = 0x7f0809d6;
  public static final int icon_zuhe_rank_up = 0x7f0809d7;
  public static final int image_mask = 0x7f0809d8;
  public static final int image_num_oval_selected = 0x7f0809d9;
  public static final int image_oval_selected = 0x7f0809da;
  public static final int img_no_data = 0x7f0809de;
  public static final int iv_expand_state = 0x7f0809eb;
  public static final int iv_expand_state_black = 0x7f0809ec;
  public static final int keyboard_background_holo = 0x7f0809ee;
  public static final int list_video_play = 0x7f0809f2;
  public static final int live_anim = 0x7f0809f3;
  public static final int live_anim_red = 0x7f0809f4;
  /**
   * Divider drawables exist only for the sizes named here, 2 through 8 in steps of one. A width
   * outside that range has no matching field.
   */
  public static final int ll_divider_2dp = 0x7f0809f9;
  public static final int ll_divider_3dp = 0x7f0809fa;
  public static final int ll_divider_4dp = 0x7f0809fb;
  public static final int ll_divider_5dp = 0x7f0809fc;
  public static final int ll_divider_6dp = 0x7f0809fd;
  public static final int ll_divider_7dp = 0x7f0809fe;
  public static final int ll_divider_8dp = 0x7f0809ff;
  public static final int load_failed = 0x7f080a00;
  public static final int loading_anim = 0x7f080a01;
  public static final int loading_bg = 0x7f080a02;
  /**
   * The 66 frames loading_shape0 through loading_shape65 are sorted as strings, not as numbers.
   * loading_shape0 is 0x7f080a03 and loading_shape1 is 0x7f080a04, but the next id, 0x7f080a05, is
   * loading_shape10, not loading_shape2. Code that plays the frames in order must go by the number
   * in the name, not by id order or by adding to the id of loading_shape0.
   */
  public static final int loading_shape0 = 0x7f080a03;
  public static final int loading_shape1 = 0x7f080a04;
  /**
   * The run from loading_shape10 to loading_shape19 (0x7f080a05 to 0x7f080a0e) sits between frame
   * 1 and frame 2 in id order.
   */
  public static final int loading_shape10 = 0x7f080a05;
  public static final int loading_shape11 = 0x7f080a06;
  public static final int loading_shape12 = 0x7f080a07;
  public static final int loading_shape13 = 0x7f080a08;
  public static final int loading_shape14 = 0x7f080a09;
  public static final int loading_shape15 = 0x7f080a0a;
  public static final int loading_shape16 = 0x7f080a0b;
  public static final int loading_shape17 = 0x7f080a0c;
  public static final int loading_shape18 = 0x7f080a0d;
  public static final int loading_shape19 = 0x7f080a0e;
  /**
   * loading_shape2 is 0x7f080a0f, eleven ids after loading_shape1, because of the 10–19 run sorted
   * in between.
   */
  public static final int loading_shape2 = 0x7f080a0f;
  /**
   * The run from loading_shape20 to loading_shape29 follows frame 2 in id order. The same pattern
   * repeats for each tens digit up to 60.
   */
  public static final int loading_shape20 = 0x7f080a10;
  public static final int loading_shape21 = 0x7f080a11;
  public static final int loading_shape22 = 0x7f080a12;
  public static final int loading_shape23 = 0x7f080a13;
  public static final int loading_shape24 = 0x7f080a14;
  public static final int loading_shape25 = 0x7f080a15;
  public static final int loading_shape26 = 0x7f080a16;
  public static final int loading_shape27 = 0x7f080a17;
  public static final int loading_shape28 = 0x7f080a18;
  public static final int loading_shape29 = 0x7f080a19;
  public static final int loading_shape3 = 0x7f080a1a;
  public static final int loading_shape30 = 0x7f080a1b;
  public static final int loading_shape31 = 0x7f080a1c;
  public static final int loading_shape32 = 0x7f080a1d;
  public static final int loading_shape33 = 0x7f080a1e;
  public static final int loading_shape34 = 0x7f080a1f;
  public static final int loading_shape35 = 0x7f080a20;
  public static final int loading_shape36 = 0x7f080a21;
  public static final int loading_shape37 = 0x7f080a22;
  public static final int loading_shape38 = 0x7f080a23;
  public static final int loading_shape39 = 0x7f080a24;
  public static final int loading_shape4 = 0x7f080a25;
  public static final int loading_shape40 = 0x7f080a26;
  public static final int loading_shape41 = 0x7f080a27;
  public static final int loading_shape42 = 0x7f080a28;
  public static final int loading_shape43 = 0x7f080a29;
  public static final int loading_shape44 = 0x7f080a2a;
  public static final int loading_shape45 = 0x7f080a2b;
  public static final int loading_shape46 = 0x7f080a2c;
  public static final int loading_shape47 = 0x7f080a2d;
  public static final int loading_shape48 = 0x7f080a2e;
  public static final int loading_shape49 = 0x7f080a2f;
  /**
   * loading_shape5 is 0x7f080a30, after the 40s run. Single-digit frames keep landing after the
   * run of their own tens digit.
   */
  public static final int loading_shape5 = 0x7f080a30;
  public static final int loading_shape50 = 0x7f080a31;
  public static final int loading_shape51 = 0x7f080a32;
  public static final int loading_shape52 = 0x7f080a33;
  public static final int loading_shape53 = 0x7f080a34;
  public static final int loading_shape54 = 0x7f080a35;
  public static final int loading_shape55 = 0x7f080a36;
  public static final int loading_shape56 = 0x7f080a37;
  public static final int loading_shape57 = 0x7f080a38;
  public static final int loading_shape58 = 0x7f080a39;
  public static final int loading_shape59 = 0x7f080a3a;
  public static final int loading_shape6 = 0x7f080a3b;
  /**
   * Only 60 through 65 exist in this run, so it is six entries long rather than ten. That is why
   * loading_shape7 follows at 0x7f080a42.
   */
  public static final int loading_shape60 = 0x7f080a3c;
  public static final int loading_shape61 = 0x7f080a3d;
  public static final int loading_shape62 = 0x7f080a3e;
  public static final int loading_shape63 = 0x7f080a3f;
  public static final int loading_shape64 = 0x7f080a40;
  public static final int loading_shape65 = 0x7f080a41;
  public static final int loading_shape7 = 0x7f080a42;
  public static final int loading_shape8 = 0x7f080a43;
  /**
   * loading_shape9 is the last frame in id order at 0x7f080a44, even though loading_shape65 is the
   * highest frame number.
   */
  public static final int loading_shape9 = 0x7f080a44;
  public static final int logo_share_dormelio = 0x7f080a45;
  public static final int magaic_tab_red_point_bg = 0x7f080a46;
  public static final int marker_hsg_tip = 0x7f080a5b;
  public static final int marker_pro_tip = 0x7f080a5c;
  public static final int material_cursor_drawable = 0x7f080a76;
  public static final int material_ic_calendar_black_24dp = 0x7f080a77;
  public static final int material_ic_clear_black_24dp = 0x7f080a78;
  public static final int material_ic_edit_black_24dp = 0x7f080a79;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080a7a;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080a7b;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080a7c;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080a7d;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080a7e;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080a7f;
  public static final int mtrl_dialog_background = 0x7f080a81;

/**
 * Holds drawable resource ids as compile-time constants. Every field is static final with a
 * literal initializer, so javac copies the value into each class that reads it. Editing a number
 * here therefore changes nothing in callers that are already compiled. If this table and the
 * packaged resource table disagree, a lookup resolves to the wrong drawable or throws
 * Resources.NotFoundException. All 305 values are distinct, so no two names share a drawable.
 */
  /**
   * Each id packs three fields as 0xPPTTEEEE. 0x7f is the application package, where framework
   * resources use 0x01. 0x08 is the type id shared by every field in this class, so (id >>> 16) &
   * 0xff is 0x08 for all of them. The low 16 bits are the entry index: for 0x7f080805 that is
   * 0x0805, or 2053.
   */
  public static final int dormelio_market_bg = 0x7f080805;

  /**
   * Entry indexes follow the sorted order of the names. dormelio_market_white_bg sorts right after
   * dormelio_market_bg and takes the next index, 0x0806. A new drawable whose name sorts earlier
   * shifts every later index on the next build. So these numbers must not be kept in preferences,
   * databases or any saved state that outlives a build.
   */
  public static final int dormelio_market_white_bg = 0x7f080806;

  /**
   * The jump from entry 0x0806 to 0x0ce0 skips 1241 indexes that no field here names (3296 - 2054
   * - 1). Arithmetic such as "next drawable is id + 1" only holds inside a contiguous run, and
   * this class has two runs: 0x0805 to 0x0806, and 0x0ce0 to 0x0e0e.
   */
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

  /**
   * The dark and dark1 names are separate resources with separate ids, one apart. Swapping one
   * name for the other selects a different drawable, even though the names differ only by the
   * trailing digit.
   */
  public static final int ysf_default_shop_logo_dark1 = 0x7f080ceb;

  public static final int ysf_default_shop_logo_light = 0x7f080cec;

  public static final int ysf_dialog_bg = 0x7f080ced;

  public static final int ysf_dialog_double_btn_left_bg_selector = 0x7f080cee;

  public static final int ysf_dialog_double_btn_right_bg_selector = 0x7f080cef;

  public static final int ysf_dialog_item_bottom_selector = 0x7f080cf0;

  public static final int ysf_dialog_item_middle_selector = 0x7f080cf1;

  public static final int ysf_dialog_item_single_selector = 0x7f080cf2;

  public static final int ysf_dialog_item_top_selector = 0x7f080cf3;

  public static final int ysf_emoji_ck_bg = 0x7f080cf4;

  public static final int ysf_emoji_del = 0x7f080cf5;

  public static final int ysf_emoji_icon = 0x7f080cf6;

  public static final int ysf_emoji_icon_inactive = 0x7f080cf7;

  public static final int ysf_emoji_item_selector = 0x7f080cf8;

  public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 0x7f080cf9;

  public static final int ysf_evaluation_button_bg = 0x7f080cfa;

  public static final int ysf_evaluation_common = 0x7f080cfb;

  public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0x7f080cfc;

  public static final int ysf_evaluation_dialog_header = 0x7f080cfd;

  public static final int ysf_evaluation_dialog_select_text_bg = 0x7f080cfe;

  public static final int ysf_evaluation_dialog_select_text_bg_selector = 0x7f080cff;

  public static final int ysf_evaluation_dissatisfied = 0x7f080d00;

  public static final int ysf_evaluation_hand_down_select = 0x7f080d01;

  public static final int ysf_evaluation_hand_down_unselect = 0x7f080d02;

  public static final int ysf_evaluation_hand_up_select = 0x7f080d03;

  public static final int ysf_evaluation_hand_up_unselect = 0x7f080d04;

  public static final int ysf_evaluation_remark_border = 0x7f080d05;

  public static final int ysf_evaluation_robot_tag_bg_selector = 0x7f080d06;

  public static final int ysf_evaluation_satisfied = 0x7f080d07;

  public static final int ysf_evaluation_star_complete_dark = 0x7f080d08;

  public static final int ysf_evaluation_star_complete_dark1 = 0x7f080d09;

  public static final int ysf_evaluation_star_complete_light = 0x7f080d0a;

  public static final int ysf_evaluation_star_disabled_dark = 0x7f080d0b;

  public static final int ysf_evaluation_star_disabled_light = 0x7f080d0c;

  public static final int ysf_evaluation_star_enabled_dark = 0x7f080d0d;

  public static final int ysf_evaluation_star_enabled_dark1 = 0x7f080d0e;

  public static final int ysf_evaluation_star_enabled_light = 0x7f080d0f;

  public static final int ysf_evaluation_star_level_list_dark = 0x7f080d10;

  public static final int ysf_evaluation_star_level_list_light = 0x7f080d11;

  public static final int ysf_evaluation_star_select = 0x7f080d12;

  public static final int ysf_evaluation_star_unselect = 0x7f080d13;

  public static final int ysf_evaluation_tag_bg_selector = 0x7f080d14;

  public static final int ysf_evaluation_very_dissatisfied = 0x7f080d15;

  public static final int ysf_evaluation_very_satisfied = 0x7f080d16;

  public static final int ysf_evaluator_back_solve = 0x7f080d17;

  public static final int ysf_evaluator_btn_first_bg = 0x7f080d18;

  public static final int ysf_file_back_bg = 0x7f080d19;

  public static final int ysf_file_btn_bg = 0x7f080d1a;

  public static final int ysf_file_download_progress_bar = 0x7f080d1b;

  public static final int ysf_file_emptyimg = 0x7f080d1c;

  public static final int ysf_file_folder_style_new = 0x7f080d1d;

  public static final int ysf_file_folder_style_yellow = 0x7f080d1e;

  public static final int ysf_file_style_blue = 0x7f080d1f;

  public static final int ysf_file_up = 0x7f080d20;

  public static final int ysf_holder_event_btn_bg = 0x7f080d21;

  public static final int ysf_holder_video_shadow = 0x7f080d22;

  public static final int ysf_horizontal_refresh = 0x7f080d23;

  public static final int ysf_human_service_dark1 = 0x7f080d24;

  public static final int ysf_human_service_light = 0x7f080d25;

  public static final int ysf_ic_action_album = 0x7f080d26;

  public static final int ysf_ic_action_camera = 0x7f080d27;

  public static final int ysf_ic_action_evaluation = 0x7f080d28;

  public static final int ysf_ic_action_pick_file = 0x7f080d29;

  public static final int ysf_ic_action_query_product = 0x7f080d2a;

  public static final int ysf_ic_action_quit = 0x7f080d2b;

  public static final int ysf_ic_action_select_video = 0x7f080d2c;

  public static final int ysf_ic_action_take_video = 0x7f080d2d;

  public static final int ysf_ic_add_white = 0x7f080d2e;

  public static final int ysf_ic_annex_icon = 0x7f080d2f;

  public static final int ysf_ic_announcement_icon = 0x7f080d30;

  public static final int ysf_ic_arrow_drop_down_white_24dp = 0x7f080d31;

  public static final int ysf_ic_arrow_right = 0x7f080d32;

  public static final int ysf_ic_bot_address = 0x7f080d33;

  public static final int ysf_ic_bot_logistic = 0x7f080d34;

  public static final int ysf_ic_bot_logistic_selector = 0x7f080d35;

  public static final int ysf_ic_bot_order = 0x7f080d36;

  public static final int ysf_ic_bot_shop = 0x7f080d37;

  public static final int ysf_ic_bot_status = 0x7f080d38;

  public static final int ysf_ic_bot_status_fail = 0x7f080d39;

  public static final int ysf_ic_bot_status_success = 0x7f080d3a;

  public static final int ysf_ic_cameras_select = 0x7f080d3b;

  public static final int ysf_ic_change = 0x7f080d3c;

  public static final int ysf_ic_check_white_18dp = 0x7f080d3d;

  public static final int ysf_ic_close_orange_icon = 0x7f080d3e;

  public static final int ysf_ic_copy_query_product = 0x7f080d3f;

  public static final int ysf_ic_default_video_img = 0x7f080d40;

  public static final int ysf_ic_delete = 0x7f080d41;

  public static final int ysf_ic_delete_right_icon = 0x7f080d42;

  public static final int ysf_ic_dialog_close = 0x7f080d43;

  public static final int ysf_ic_emoji_loading = 0x7f080d44;

  public static final int ysf_ic_empty = 0x7f080d45;

  public static final int ysf_ic_evaluator_down_hand_select = 0x7f080d46;

  public static final int ysf_ic_evaluator_down_hand_unselect = 0x7f080d47;

  public static final int ysf_ic_evaluator_star_select = 0x7f080d48;

  public static final int ysf_ic_evaluator_star_unselect = 0x7f080d49;

  public static final int ysf_ic_evaluator_up_hand_select = 0x7f080d4a;

  public static final int ysf_ic_evaluator_up_hand_unselect = 0x7f080d4b;

  public static final int ysf_ic_failed = 0x7f080d4c;

  public static final int ysf_ic_file_download_stop = 0x7f080d4d;

  public static final int ysf_ic_gif = 0x7f080d4e;

  public static final int ysf_ic_img_msg_back = 0x7f080d4f;

  public static final int ysf_ic_input_bottom_add = 0x7f080d50;

  public static final int ysf_ic_input_bottom_img_and_video = 0x7f080d51;

  public static final int ysf_ic_input_emoji_back = 0x7f080d52;

  public static final int ysf_ic_input_keyboard_back = 0x7f080d53;

  public static final int ysf_ic_input_voice_back = 0x7f080d54;

  public static final int ysf_ic_leave_message_arrow = 0x7f080d55;

  public static final int ysf_ic_leave_msg_success = 0x7f080d56;

  public static final int ysf_ic_menu_close_dark = 0x7f080d57;

  public static final int ysf_ic_menu_close_dark1 = 0x7f080d58;

  public static final int ysf_ic_menu_close_dark_disabled = 0x7f080d59;

  public static final int ysf_ic_menu_close_dark_selector = 0x7f080d5a;

  public static final int ysf_ic_menu_close_light = 0x7f080d5b;

  public static final int ysf_ic_menu_close_light_disabled = 0x7f080d5c;

  public static final int ysf_ic_menu_close_light_selector = 0x7f080d5d;

  public static final int ysf_ic_menu_more_dark = 0x7f080d5e;

  public static final int ysf_ic_menu_more_light = 0x7f080d5f;

  public static final int ysf_ic_network_error = 0x7f080d60;

  public static final int ysf_ic_photo_camera_white_24dp = 0x7f080d61;

  public static final int ysf_ic_play_circle_outline_white_48dp = 0x7f080d62;

  public static final int ysf_ic_popup_video_back = 0x7f080d63;

  public static final int ysf_ic_preview_radio_off = 0x7f080d64;

  public static final int ysf_ic_preview_radio_on = 0x7f080d65;

  public static final int ysf_ic_progress_grey = 0x7f080d66;

  public static final int ysf_ic_progress_white = 0x7f080d67;

  public static final int ysf_ic_robot_arrow_right = 0x7f080d68;

  public static final int ysf_ic_robot_check_parent_back = 0x7f080d69;

  public static final int ysf_ic_robot_query_product_empty = 0x7f080d6a;

  public static final int ysf_ic_robot_quick_entry_balance = 0x7f080d6b;

  public static final int ysf_ic_robot_quick_entry_bill = 0x7f080d6c;

  public static final int ysf_ic_robot_quick_entry_content = 0x7f080d6d;

  public static final int ysf_ic_robot_quick_entry_exange = 0x7f080d6e;

  public static final int ysf_ic_robot_quick_entry_fence = 0x7f080d6f;

  public static final int ysf_ic_robot_quick_entry_figure = 0x7f080d70;

  public static final int ysf_ic_robot_quick_entry_fire = 0x7f080d71;

  public static final int ysf_ic_robot_quick_entry_gift = 0x7f080d72;

  public static final int ysf_ic_robot_quick_entry_infrom = 0x7f080d73;

  public static final int ysf_ic_robot_quick_entry_location = 0x7f080d74;

  public static final int ysf_ic_robot_quick_entry_member = 0x7f080d75;

  public static final int ysf_ic_robot_quick_entry_message = 0x7f080d76;

  public static final int ysf_ic_robot_quick_entry_price = 0x7f080d77;

  public static final int ysf_ic_robot_quick_entry_recommend = 0x7f080d78;

  public static final int ysf_ic_robot_quick_entry_return = 0x7f080d79;

  public static final int ysf_ic_robot_quick_entry_search = 0x7f080d7a;

  public static final int ysf_ic_robot_quick_entry_setting = 0x7f080d7b;

  public static final int ysf_ic_robot_quick_entry_tier = 0x7f080d7c;

  public static final int ysf_ic_robot_quick_entry_time = 0x7f080d7d;

  public static final int ysf_ic_robot_quick_entry_tool = 0x7f080d7e;

  public static final int ysf_ic_robot_useful = 0x7f080d7f;

  public static final int ysf_ic_robot_useful_selected = 0x7f080d80;

  public static final int ysf_ic_robot_useful_selector = 0x7f080d81;

  public static final int ysf_ic_robot_useless = 0x7f080d82;

  public static final int ysf_ic_robot_useless_selected = 0x7f080d83;

  public static final int ysf_ic_robot_useless_selector = 0x7f080d84;

  public static final int ysf_ic_selected = 0x7f080d85;

  public static final int ysf_ic_tigger_btn_transparent = 0x7f080d86;

  public static final int ysf_ic_urge_back = 0x7f080d87;

  public static final int ysf_ic_urge_back_en = 0x7f080d88;

  public static final int ysf_ic_video_pause_btn_back = 0x7f080d89;

  public static final int ysf_ic_video_record_back = 0x7f080d8a;

  public static final int ysf_ic_video_record_send = 0x7f080d8b;

  public static final int ysf_ic_video_record_start = 0x7f080d8c;

  public static final int ysf_ic_video_record_stop = 0x7f080d8d;

  public static final int ysf_ic_video_start_back = 0x7f080d8e;

  public static final int ysf_ic_video_start_btn_back = 0x7f080d8f;

  public static final int ysf_ic_watch_video_finish_back = 0x7f080d90;

  public static final int ysf_icon_download_pause = 0x7f080d91;

  public static final int ysf_icon_download_resume = 0x7f080d92;

  public static final int ysf_image_placeholder_fail = 0x7f080d93;

  public static final int ysf_image_placeholder_grey = 0x7f080d94;

  public static final int ysf_image_placeholder_loading = 0x7f080d95;

  public static final int ysf_input_bg = 0x7f080d96;

  public static final int ysf_input_bottom_add_blue = 0x7f080d97;

  public static final int ysf_item_bg_selector = 0x7f080d98;

  public static final int ysf_item_product_reselect_back = 0x7f080d99;

  public static final int ysf_leave_msg_add_back = 0x7f080d9a;

  public static final int ysf_leave_msg_bg_gray = 0x7f080d9b;

  public static final int ysf_leave_msg_item_back = 0x7f080d9c;

  public static final int ysf_leave_msg_select_photo_default_back = 0x7f080d9d;

  public static final int ysf_left_circle_rectangle = 0x7f080d9e;

  public static final int ysf_list_selector = 0x7f080d9f;

  public static final int ysf_list_transparent_selector = 0x7f080da0;

  public static final int ysf_menu_panel_background = 0x7f080da1;

  public static final int ysf_message_file_icon_doc = 0x7f080da2;

  public static final int ysf_message_file_icon_jpg = 0x7f080da3;

  public static final int ysf_message_file_icon_key = 0x7f080da4;

  public static final int ysf_message_file_icon_mp3 = 0x7f080da5;

  public static final int ysf_message_file_icon_mp4 = 0x7f080da6;

  public static final int ysf_message_file_icon_pdf = 0x7f080da7;

  public static final int ysf_message_file_icon_ppt = 0x7f080da8;

  public static final int ysf_message_file_icon_txt = 0x7f080da9;

  public static final int ysf_message_file_icon_unknown = 0x7f080daa;

  public static final int ysf_message_file_icon_unknown_preview = 0x7f080dab;

  public static final int ysf_message_file_icon_xls = 0x7f080dac;

  public static final int ysf_message_file_icon_zip = 0x7f080dad;

  public static final int ysf_message_file_new_icon_jpg = 0x7f080dae;

  public static final int ysf_message_file_new_icon_mp3 = 0x7f080daf;

  public static final int ysf_message_file_new_icon_mp4 = 0x7f080db0;

  public static final int ysf_message_file_new_icon_pdf = 0x7f080db1;

  public static final int ysf_message_file_new_icon_ppt = 0x7f080db2;

  public static final int ysf_message_file_new_icon_unknown = 0x7f080db3;

  public static final int ysf_message_file_new_icon_word = 0x7f080db4;

  public static final int ysf_message_file_new_icon_xls = 0x7f080db5;

  public static final int ysf_message_image_cover_left = 0x7f080db6;

  public static final int ysf_message_image_cover_left_pressed = 0x7f080db7;

  public static final int ysf_message_image_cover_right = 0x7f080db8;

  public static final int ysf_message_image_cover_right_pressed = 0x7f080db9;

  public static final int ysf_message_input_edit_text = 0x7f080dba;

  public static final int ysf_message_input_edit_text_default = 0x7f080dbb;

  public static final int ysf_message_input_edit_text_disabled = 0x7f080dbc;

  public static final int ysf_message_input_emotion = 0x7f080dbd;

  public static final int ysf_message_input_emotion_pressed = 0x7f080dbe;

  public static final int ysf_message_input_keyboard = 0x7f080dbf;

  public static final int ysf_message_input_keyboard_pressed = 0x7f080dc0;

  public static final int ysf_message_input_plus = 0x7f080dc1;

  public static final int ysf_message_input_plus_pressed = 0x7f080dc2;

  public static final int ysf_message_input_record_selector = 0x7f080dc3;

  public static final int ysf_message_input_voice_normal = 0x7f080dc4;

  public static final int ysf_message_input_voice_pressed = 0x7f080dc5;

  public static final int ysf_message_item_clickable_item_indicator = 0x7f080dc6;

  public static final int ysf_message_item_round_bg = 0x7f080dc7;

  public static final int ysf_message_left_bg_no_padding_selector = 0x7f080dc8;

  public static final int ysf_message_notification_bg = 0x7f080dc9;

  public static final int ysf_message_plus_photo_normal = 0x7f080dca;

  public static final int ysf_message_plus_photo_pressed = 0x7f080dcb;

  public static final int ysf_message_plus_photo_selector = 0x7f080dcc;

  public static final int ysf_message_quick_entry_item_bg = 0x7f080dcd;

  public static final int ysf_message_right_bg_no_padding_selector = 0x7f080dce;

  public static final int ysf_message_robot_answer_evaluation_bg = 0x7f080dcf;

  public static final int ysf_message_separator_left = 0x7f080dd0;

  public static final int ysf_message_separator_right = 0x7f080dd1;

  public static final int ysf_message_unread_news_icon_normal = 0x7f080dd2;

  public static final int ysf_message_unread_news_icon_pressed = 0x7f080dd3;

  public static final int ysf_message_unread_news_icon_selector = 0x7f080dd4;

  public static final int ysf_message_view_bottom = 0x7f080dd5;

  public static final int ysf_moon_page_selected = 0x7f080dd6;

  public static final int ysf_moon_page_unselected = 0x7f080dd7;

  public static final int ysf_msg_back_left_selector = 0x7f080dd8;

  public static final int ysf_msg_blue_back_right = 0x7f080dd9;

  public static final int ysf_msg_blue_back_right_press = 0x7f080dda;

  /**
   * Java and XML references must match this name character for character. Any other spelling is an
   * unresolved symbol at build time, not a fallback to a similar name.
   */
  public static final int ysf_msg_blue_back_rigth_selector = 0x7f080ddb;

  public static final int ysf_msg_white_back_left = 0x7f080ddc;

  public static final int ysf_msg_white_back_left_press = 0x7f080ddd;

  public static final int ysf_msg_white_back_no_padding_left = 0x7f080dde;

  public static final int ysf_msg_white_back_no_padding_left_press = 0x7f080ddf;

  public static final int ysf_msg_white_back_no_padding_right = 0x7f080de0;

  public static final int ysf_msg_white_back_no_padding_right_press = 0x7f080de1;

  public static final int ysf_msg_white_back_right = 0x7f080de2;

  public static final int ysf_msg_white_back_right_press = 0x7f080de3;

  public static final int ysf_msg_white_back_right_selector = 0x7f080de4;

  public static final int ysf_new_message_notify = 0x7f080de5;

  public static final int ysf_photograph_close = 0x7f080de6;

  public static final int ysf_play_audio_mode_earphone1 = 0x7f080de7;

  public static final int ysf_play_audio_mode_speaker1 = 0x7f080de8;

  public static final int ysf_progress_bar_grey = 0x7f080de9;

  public static final int ysf_progress_bar_white = 0x7f080dea;

  public static final int ysf_progress_dialog_bg = 0x7f080deb;

  public static final int ysf_ptr_arrow_down = 0x7f080dec;

  public static final int ysf_ptr_arrow_up = 0x7f080ded;

  public static final int ysf_record_start = 0x7f080dee;

  public static final int ysf_record_video = 0x7f080def;

  public static final int ysf_recording_alert = 0x7f080df0;

  public static final int ysf_recording_background = 0x7f080df1;

  public static final int ysf_recording_cancel = 0x7f080df2;

  public static final int ysf_recording_mic = 0x7f080df3;

  public static final int ysf_scrollbar_handle_holo_dark = 0x7f080df4;

  public static final int ysf_session_list_entrance_left = 0x7f080df5;

  public static final int ysf_session_list_entrance_right = 0x7f080df6;

  public static final int ysf_shape_high_light_view_back = 0x7f080df7;

  public static final int ysf_sticker_button_background_normal_layer_list = 0x7f080df8;

  public static final int ysf_sticker_button_background_pressed_layer_list = 0x7f080df9;

  public static final int ysf_tab_select_back = 0x7f080dfa;

  public static final int ysf_theme_button_shape = 0x7f080dfb;

  public static final int ysf_title_bar_back_icon = 0x7f080dfc;

  public static final int ysf_title_bar_back_icon_white = 0x7f080dfd;

  public static final int ysf_title_bar_back_selector = 0x7f080dfe;

  public static final int ysf_title_bar_bg = 0x7f080dff;

  public static final int ysf_title_bar_bg_black = 0x7f080e00;

  public static final int ysf_unsupport_mime_type = 0x7f080e01;

  public static final int ysf_video_capture_start_btn = 0x7f080e02;

  public static final int ysf_video_capture_stop_btn = 0x7f080e03;

  public static final int ysf_video_play_icon = 0x7f080e04;

  public static final int ysf_video_play_icon_pressed = 0x7f080e05;

  public static final int ysf_video_play_icon_selector = 0x7f080e06;

  public static final int ysf_video_progress_back = 0x7f080e07;

  public static final int ysf_view_holder_faq_list_item_bg = 0x7f080e08;

  public static final int ysf_view_pager_indicator_selector = 0x7f080e09;

  public static final int ysf_watch_video_download_progress_background = 0x7f080e0a;

  public static final int ysf_watch_video_download_progress_foreground = 0x7f080e0b;

  public static final int ysf_work_sheet_priority_urgent = 0x7f080e0c;

  public static final int ysf_work_sheet_priority_very_urgent = 0x7f080e0d;

  /**
   * This is the last entry, index 0x0e0e. The ysf run spans 0x0ce0 to 0x0e0e: 0x12e + 1 = 303
   * consecutive indexes, one for each field from ysf_btn_blue_bg_selector down to here. That count
   * matches the 303 ysf fields, so the run has no holes.
   */
  public static final int ysf_work_sheet_unread_indicator = 0x7f080e0e;

  /**
   * The private constructor and the final class together prevent instantiation and subclassing.
   * The class serves only as a namespace for the constants above.
   */
  private drawable() {}
  }

/**
 * Holds view id constants only. Every member is static, so callers read R.id.name and never need
 * an instance. Each name maps to its own int, and no two names here share a value, so comparing an
 * id with == picks out exactly one entry.
 */
  public static final class id {

    /**
     * This class is non programmatically instantiated.
     */
    private id() {
    }

    /**
     * A field with a constant initializer is a compile-time constant. Its value is copied into
     * every class that reads it, so changing a number here does not reach classes built earlier
     * until they are rebuilt too. Such a field can also serve as a switch case label.
     */
    public static final int BOTTOM_END = 2131296260;
    /**
     * The values rise with the names in the order listed. BOTTOM_END (2131296260) is the smallest
     * id in the class, and a new entry keeps that order only if its number sits between its
     * neighbours'.
     */
    public static final int BOTTOM_START = 2131296261;
    public static final int BaseCommonAdapter_databinding_support = 2131296262;
    public static final int BaseCommonAdapter_dragging_support = 2131296263;
    public static final int BaseCommonAdapter_swiping_support = 2131296264;
    public static final int BaseCommonAdapter_viewholder_support = 2131296265;
    /**
     * The numbering has gaps: Emoji_GridView is 2131296267, but the entry before it is 2131296265.
     * Names listed next to each other need not hold consecutive ints.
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
     * Java names are case-sensitive, so Scale (2131296284) and scale (2131300108) are separate
     * ids. Reading one where the other was meant targets a different view.
     */
    public static final int Scale = 2131296284;
    public static final int TOP_END = 2131296286;
    public static final int TOP_START = 2131296287;
    public static final int Translate = 2131296289;
    public static final int accelerate = 2131296299;
    public static final int accessibility_action_clickable_span = 2131296300;
    /**
     * The names sort as text, not by their number suffix. accessibility_custom_action_2 is
     * 2131296313 and comes after _19 at 2131296312, so the suffix is not an offset from _0. Look
     * each one up by name.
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
     * btn_cancle (2131296668) and btn_cancel (2131296667) are distinct ids one apart. A view given
     * one is not matched by the other.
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
     * The _tv and _v entries interleave, so the code_show_N_tv ids step by 2: 2131296848,
     * 2131296850, 2131296852, 2131296854. No id here is meant to be computed from a neighbour plus
     * an offset.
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
     * emojis_tab_0 through _5 happen to run contiguously, 2131297206 to 2131297211. Given the gaps
     * elsewhere, that is not a rule to rely on.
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
    public static final int gg_marker_recycler = 2131297552;
    public static final int ghost_view = 2131297554;
    public static final int ghost_view_holder = 2131297555;
    public static final int gif_view = 2131297556;
    public static final int glide_custom_view_target_tag = 2131297563;
    public static final int dormelioRefresh = 2131297565;
    public static final int dormelio_ad_img = 2131297566;
    public static final int dormelio_down_combined_chart = 2131297568;
    public static final int dormelio_time_bar = 2131297571;
    public static final int dormelio_time_line = 2131297572;
    public static final int dormelio_up_combined_chart = 2131297573;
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
    // These are consecutive, 2131298798 and 2131298799, and sit between ll_load_fail_parent
    // (2131298790) and ll_message_fragment_ad (2131298805).
    public static final int ll_marker_list_1 = 2131298798;
    public static final int ll_marker_list_2 = 2131298799;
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
    // The marker_* values run from 2131298938 to 2131298956, skipping 2131298953. They sit
    // after mail_view_content_layout (2131298929) and before mask_user_name (2131298993).
    public static final int marker_hsg_data1_tv = 2131298938;
    public static final int marker_hsg_data2_tv = 2131298939;
    public static final int marker_hsg_data3_tv = 2131298940;
    public static final int marker_hsg_time_tv = 2131298941;
    public static final int marker_list_1_tv = 2131298942;
    public static final int marker_list_2_tv = 2131298943;
    public static final int marker_pro_add_last_tv = 2131298944;
    public static final int marker_pro_add_now_tv = 2131298945;
    public static final int marker_pro_data_tv = 2131298946;
    public static final int marker_pro_last_tv = 2131298947;
    public static final int marker_pro_now_tv = 2131298948;
    public static final int marker_pro_private_rate_tv = 2131298949;
    public static final int marker_pro_private_tv = 2131298950;
    public static final int marker_pro_stock_rate_tv = 2131298951;
    public static final int marker_pro_stock_tv = 2131298952;
    public static final int marker_time_tv = 2131298954;
    public static final int marker_title_1_tv = 2131298955;
    public static final int marker_title_2_tv = 2131298956;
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
    /**
     * post_2_iv_0 to _4 run consecutively. The post_3_iv_* ids do not: post_3_iv_2 is 2131299566
     * but post_3_iv_3 is 2131299569, a step of 3, because post_3_iv_2_fl and post_3_iv_2_tv sit
     * between them.
     */
    public static final int post_2_iv_0 = 2131299556;
    public static final int post_2_iv_1 = 2131299557;
    public static final int post_2_iv_2 = 2131299558;
    public static final int post_2_iv_3 = 2131299559;
    public static final int post_2_iv_4 = 2131299560;
    public static final int post_2_ll = 2131299561;
    public static final int post_2_ll_1 = 2131299562;
    public static final int post_2_ll_2 = 2131299563;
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
     * root (2131300047), rootView (2131300048) and root_view (2131300052) are three separate ids
     * despite the similar names.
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
    public static final int title_key = 2131300697;
    public static final int title_template = 2131300703;
    public static final int title_value = 2131300705;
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
    /**
     * tv_cancle (2131300981) and tv_cancel (2131300979) differ by 2 and name different views.
     */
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
    /**
     * The tv_marker_* entries get consecutive values, 2131301298 to
     * 2131301303, which fill the gap between tv_lv_counts (2131301291) and
     * tv_mast_ask (2131301304).
     */
    // The six tv_marker_* values are consecutive: the data ids take 2131301298 to 2131301300
    // and the name ids 2131301301 to 2131301303.
    public static final int tv_marker_data_0 = 2131301298;
    public static final int tv_marker_data_1 = 2131301299;
    public static final int tv_marker_data_2 = 2131301300;
    public static final int tv_marker_name_0 = 2131301301;
    public static final int tv_marker_name_1 = 2131301302;
    public static final int tv_marker_name_2 = 2131301303;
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
     * This is the largest id in the class. Every value here is positive and below
     * Integer.MAX_VALUE (2147483647). The widest difference between two of them is 2131302470 -
     * 2131296260 = 6210, so subtracting one id from another cannot overflow an int.
     */
    public static final int zero_corner_chip = 2131302470;

  }

/**
 * Each field is the resource ID of one mipmap image. The value follows the Android layout
 * 0xPPTTEEEE: the top byte is the package, the next byte is the resource type, and the low 16 bits
 * are the entry index within that type. Every value in this class starts with 0x7f0e, so all of
 * them share one package and one type, and only the entry index differs. The numbers must match
 * the compiled resource table. Resources looks an image up by these bits, so a hand-edited value
 * either throws Resources.NotFoundException or loads a different image.
 */
  public static final class mipmap {
  /**
   * Example: 0x7f0e0020 splits into package 0x7f, type 0x0e and entry 0x0020, which is entry 32.
   * None of these IDs is 0, the value Android uses for "no resource". Because each field is a
   * static final int with a constant initializer, javac copies the number into every class that
   * reads it. A changed value reaches those callers only when they are recompiled. The same rule
   * lets these fields serve as case labels in a switch.
   */
  public static final int app_logo = 0x7f0e0020;
  /**
   * The entry index jumps from 0x0020 to 0x0024 here, and similar jumps recur through the list,
   * for example 0x0046 to 0x0050. Indices are not dense, so no code may compute one image's ID
   * from another by adding an offset or by counting positions in this class.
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
  public static final int live_ic_1 = 0x7f0e02c4;
  /**
   * Names are ordered by plain character comparison, and IDs rise in that same order. Here
   * live_ic_10 (0x7f0e02c5) comes before live_ic_1_red (0x7f0e02c7) because '0' (0x30) sorts below
   * '_' (0x5f). A numeric suffix is not read as a number. Code that walks these icons by number
   * must name each field, not assume ID order equals numeric order.
   */
  public static final int live_ic_10 = 0x7f0e02c5;
  public static final int live_ic_10_red = 0x7f0e02c6;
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
  /**
   * The rxffmpeg_player_ entries are separate images per player state, for example play and pause.
   * Showing a state means switching to the other ID, not changing one image.
   */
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
   * Field names are only Java identifiers; lookup at run time uses only the int value. Renaming a
   * field here without renaming the image file breaks the match with the resource table.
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
   * The private constructor blocks instantiation, so the class only holds the constants above.
   */
  private mipmap() {}
  }

/**
 * Quantity-string IDs; resolve with getQuantityString and a count, not getString.
 */
  public static final class plurals {
  public static final int error_over_count = 0x7f100000;
  public static final int mtrl_badge_content_description = 0x7f100001;

  private plurals() {}
  }

/**
 * Raw file IDs, read as byte streams through openRawResource, not parsed.
 */
  public static final class raw {
  public static final int new_address_juhe_3_level = 0x7f11000c;
  public static final int ps_click_music = 0x7f11000d;
  public static final int ysf_audio_end_tip = 0x7f110011;

  private raw() {}
  }

/**
 * IDs of compiled XML files; Resources.getXml returns a parser for each. All share the 0x7f15
 * prefix, so they are one type.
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

  public static final class layout {
    private layout() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int dormelio_marker_view = 0x7f0c012a;
    public static final int dormelio_market_item_view = 0x7f0c012b;
    public static final int layout_k_line = 0x7f0c0330;
    public static final int layout_time = 0x7f0c035e;
    public static final int view_marker_add = 0x7f0c0450;
    public static final int view_marker_etf = 0x7f0c0451;
    public static final int view_marker_fund = 0x7f0c0452;
    public static final int view_marker_hsg = 0x7f0c0453;
    public static final int view_marker_index = 0x7f0c0454;
    public static final int view_marker_pro = 0x7f0c0455;
  }

  public static final class string {
    private string() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int loading = 0x7f12001e;
  }
}
