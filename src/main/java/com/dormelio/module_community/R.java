package com.dormelio.module_community;

/**
 * Resource ids of this package, one nested class per resource type.
 */
public final class R {
  private R() {
  }

/**
 * Holds one int constant per color resource visible to this module. Each value is an Android
 * resource ID that points at a color; it is not a color itself. To get the color, resolve the ID
 * at runtime through Resources or ContextCompat.getColor, and pass it on from there. The resource
 * build tool assigns every value, so adding, removing or renaming one color resource can renumber
 * every field that sorts after it. Never store these ints in preferences, databases or saved state
 * that must outlive a build. Store the resource name and look the ID up again instead.
 */
  public static final class color {
    /**
     * IDs use the standard Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. For example, 2131099648 is 0x7F060000, which is package 0x7F, type 0x06 and entry 0.
     * Every field in this class shares the 0x7F06 prefix, so all of them fall in one type table,
     * and none of them is 0, the value Android APIs use for "no resource".
     */
    public static final int C_13D8D8D8 = 2131099648;
    public static final int Grey_100 = 2131099649;
    public static final int Grey_200 = 2131099650;
    public static final int Grey_300 = 2131099651;
    public static final int Grey_400 = 2131099652;
    /**
     * Names are ordered by plain string comparison, not by numeric meaning. That is why Grey_50
     * comes after Grey_400 and gets entry 5 (0x7F060005) instead of entry 0. Uppercase letters
     * sort before lowercase ones, so C_13D8D8D8 and the Grey_ names come ahead of a2. Expect the
     * same effect further down, for example c_4cEB333B placed after c_4D4D4D.
     */
    public static final int Grey_50 = 2131099653;
    public static final int Grey_500 = 2131099654;
    public static final int Grey_600 = 2131099655;
    public static final int Grey_700 = 2131099656;
    public static final int Grey_800 = 2131099657;
    public static final int Grey_900 = 2131099658;
    /**
     * Short names such as a2 or a3 are still separate resources with their own IDs. Where two
     * names look related, their IDs are still distinct, so changing which one a view uses changes
     * the color it receives.
     */
    public static final int a2 = 2131099659;
    public static final int a3 = 2131099660;
    /**
     * The abc_, design_ and mtrl_ entries take their numbers from the same sorted sequence as the
     * module's own names. A new color added anywhere alphabetically before them shifts their IDs
     * as well.
     */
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
    public static final int black_overlay = 2131099751;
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
    /**
     * A hex-looking suffix in a name like c_0CAB38 is only part of the name. The int beside it is
     * an index into the resource table, and changing the color defined in the resource leaves the
     * field's name and value untouched. Do not parse a name to get a color; resolve the ID.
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
    /**
     * Names that differ only by a suffix, such as c_666F83 and c_666F83_60, are independent
     * resources with independent IDs. One is not computed from the other at runtime.
     */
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
    /**
     * c_stockGray, c_stockGreen and c_stockRed are distinct from stockGray, stockGreen and
     * stockRed further down, and from stock_green. Each name has its own ID, so switching between
     * them can change the rendered color even though the names read alike.
     */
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
    public static final int chart_bg = 2131099949;
    public static final int chart_text_color = 2131099950;
    public static final int chat_commit_bg = 2131099951;
    public static final int chat_reply_blue = 2131099952;
    public static final int chat_send_bg = 2131099953;
    public static final int checkbox_themeable_attribute_color = 2131099954;
    public static final int chief_dition = 2131099955;
    /**
     * IDs here are not contiguous. chief_dition is 2131099955 and colorAccent is 2131099957, with
     * 2131099956 absent from this class. Never derive one field from another by adding an offset,
     * and never loop over a numeric range expecting to visit only the fields listed here.
     */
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
    /**
     * colorPrimary and colorPrimaryDark are separate entries from c_colorPrimary and
     * c_colorPrimaryDark. A theme or view refers to one specific ID, so editing the color of one
     * pair does not affect the other.
     */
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
    public static final int hs_radio_bg_text_color = 2131100083;
    public static final int hyperlink1 = 2131100084;
    public static final int hyperlink2 = 2131100085;
    public static final int item_press = 2131100086;
    public static final int k1 = 2131100087;
    public static final int label_text = 2131100088;
    /**
     * The _day and _night variants are two resources with two IDs. Selecting between them happens
     * in code or layout by choosing the field. The ID does not follow the system night mode on its
     * own.
     */
    public static final int lib_colorDivider_day = 2131100089;
    public static final int lib_colorLibBackground_day = 2131100090;
    public static final int lib_colorLibBackground_night = 2131100091;
    public static final int lib_colorLibDivider_night = 2131100092;
    public static final int lib_textColor_error = 2131100093;
    public static final int light_blue = 2131100094;
    public static final int light_blue_600 = 2131100095;
    public static final int light_blue_900 = 2131100096;
    public static final int light_blue_A200 = 2131100097;
    public static final int light_blue_A400 = 2131100098;
    public static final int line_hint_color = 2131100099;
    public static final int live_chat = 2131100100;
    public static final int live_chat_bg = 2131100101;
    public static final int live_interaction = 2131100102;
    public static final int live_order_bg = 2131100103;
    public static final int live_timer_bg = 2131100104;
    public static final int live_trailer = 2131100105;
    public static final int live_trailer_press = 2131100106;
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
     * ps_color_white is 2131100313 and push_open_setting is 2131100317, so three entry numbers in
     * between have no field here. This is another reason not to assume the entry index matches a
     * field's position in this list.
     */
    public static final int push_open_setting = 2131100317;
    public static final int radiobutton_textcolor = 2131100318;
    public static final int radiobutton_textcolor_02 = 2131100319;
    public static final int radiobutton_textcolor_fund = 2131100320;
    public static final int radiobutton_themeable_attribute_color = 2131100321;
    public static final int radiobutton_us_textcolor = 2131100322;
    public static final int red = 2131100323;
    public static final int refesh_main_bg = 2131100324;
    public static final int relater_play_count = 2131100325;
    public static final int reply_bg = 2131100326;
    /**
     * Another gap: reply_bg is 2131100326 and rich_editor_image_type_bg_color is 2131100328.
     */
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
    public static final int search_tab_text_color = 2131100344;
    public static final int secondary_text_default_material_dark = 2131100345;
    public static final int secondary_text_default_material_light = 2131100346;
    public static final int secondary_text_disabled_material_dark = 2131100347;
    public static final int secondary_text_disabled_material_light = 2131100348;
    public static final int selector_radio_color = 2131100349;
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
    /**
     * tab_color_selected is 2131100432 and this field is 2131100434. tab_text_color_normal
     * (2131100436) and test_mtrl_calendar_day (2131100439) also leave gaps, so positions in this
     * list and entry numbers drift apart.
     */
    public static final int tab_portfolio_type_text_color_selector = 2131100434;
    public static final int tab_portfolio_type_text_color_selector_b = 2131100435;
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
    /**
     * transparent10 through transparent95 and their F-suffixed partners are each separate
     * resources. The number in a name does not feed into any calculation; each alpha step exists
     * only as its own ID.
     */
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
     * white is 2131100556 and the first ysf_ field is 2131100563, a gap of six. The ysf_ block
     * still continues the same 0x7F06 sequence.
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
     * The last entry is 2131100669, which is 0x7F0603FD, or entry 1021. That is far below the
     * 65535 limit of the 16-bit entry field, so all values stay positive ints with no sign issues.
     */
    public static final int z5 = 2131100669;

    /**
     * Private so the class cannot be instantiated; it exists only as a holder for the constants
     * above. Because each field is a static final int with a literal initializer, javac copies the
     * value into every class that reads it. A class compiled against an older copy of this file
     * keeps the old numbers until it is recompiled, even if this file changes.
     */
    private color() {
    }
  }

/**
 * Dimension resource IDs for this module, held as compile-time int constants. Java copies such
 * constants into every class that reads them when that class is compiled, so a class compiled
 * against an older copy of this table keeps the old numbers until it is rebuilt. Each value is a
 * key to pass to the platform's Resources dimension lookups, not a size. Every value is distinct,
 * and the entries run without gaps from 0x7F070000 to 0x7F0702AF, which is 688 IDs.
 */
  public static final class dimen {
    /**
     * Each ID packs three fields as 0xPPTTEEEE: an 8-bit package, an 8-bit type and a 16-bit entry
     * index. Here 2131165184 is 0x7F070000, so the package is 0x7F, the type is 0x07 and the entry
     * is 0. Each later constant adds one to the entry index, so
     * abc_action_bar_content_inset_material at 2131165186 is 0x7F070002, entry 2. The package byte
     * 0x7F is below 0x80, so every value stays a positive int.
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
    public static final int def_drawer_elevation = 2131165281;
    public static final int default_dimension = 2131165282;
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
    /**
     * These four lines appear in reverse ID order, but the IDs still follow name order:
     * padding_horizontal 2131165321, padding_vertical 2131165322, padding_vertical_2lines
     * 2131165323, text_size 2131165324. Lookups go by value, so the order of the declarations has
     * no effect.
     */
    public static final int design_snackbar_text_size = 2131165324;
    public static final int design_snackbar_padding_vertical_2lines = 2131165323;
    public static final int design_snackbar_padding_vertical = 2131165322;
    public static final int design_snackbar_padding_horizontal = 2131165321;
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
    /**
     * Entry indices rise in plain character-code order of the names, not in natural or case-blind
     * order. The capital 'O' (0x4F) sorts before '_' (0x5F), so fabOffsetEndMode gets 2131165409,
     * before fab_bottom_margin at 2131165410.
     */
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
     * The same character order puts text_5sp after text_59sp, because '9' (0x39) sorts before 's'
     * (0x73). A name with a single-digit number therefore does not sit next to its numeric
     * neighbours in this table. text_6sp, text_7sp, text_8sp and text_9sp follow the same rule.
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
     * "16" is a prefix of "16sp", so ysf_text_size_16 (2131165854) comes first, then
     * ysf_text_size_16sp (2131165855), then ysf_text_size_17. For the same reason ysf_text_size_9
     * comes after ysf_text_size_24.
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
    public static final int ysf_text_size_9 = 2131165864;
    public static final int ysf_title_bar_height = 2131165865;
    public static final int ysf_title_bar_icon_size = 2131165866;
    public static final int ysf_title_bar_text_size = 2131165867;
    public static final int z1 = 2131165868;
    public static final int z2 = 2131165869;
    public static final int z4 = 2131165870;
    /**
     * This is the last entry, 2131165871 = 0x7F0702AF, entry index 687. A new entry must not reuse
     * any value already in this table, because two names holding one ID would resolve to the same
     * resource.
     */
    public static final int z5 = 2131165871;

    /**
     * The private constructor prevents instances. The class exists only to hold static constants,
     * and together with final it cannot be created or extended.
     */
    private dimen() {
    }
  }

/**
 * Drawable resource IDs for emoji images.
 */
  public static final class drawable {
  /**
   * Every field is a static final int set to a constant, so javac copies the number into each
   * class that reads it. A class compiled against one set of values keeps those values even after
   * this file is regenerated with different ones, so every user has to be rebuilt with it. The
   * numbers are assigned per build. Anything saved to disk or sent elsewhere should store the
   * field name, for example "emoji_26f3" looked up with Resources.getIdentifier(name, "drawable",
   * packageName), and never the raw value such as 2131232657.
   */
  public static final int emoji_26f3=2131232657;

  public static final int emoji_26f2=2131232656;

  public static final int emoji_26f1=2131232655;

  public static final int emoji_26f0=2131232654;

  public static final int emoji_26ea=2131232653;

  /**
   * Digits sort before lowercase letters in this ordering, so "26e9" comes before "26ea". That
   * gives 2131232652 here and 2131232653 for emoji_26ea. A loop that steps through these IDs
   * therefore visits names in text order, not in numeric order of their hex part.
   */
  public static final int emoji_26e9=2131232652;

  public static final int emoji_26d4=2131232651;

  public static final int emoji_26d3=2131232650;

  public static final int emoji_26d1=2131232649;

  public static final int emoji_26cf=2131232648;

  public static final int emoji_26ce=2131232647;

  public static final int emoji_26c8=2131232646;

  public static final int emoji_26c5=2131232645;

  public static final int emoji_26c4=2131232644;

  public static final int emoji_26be=2131232643;

  public static final int emoji_26bd=2131232642;

  public static final int emoji_26b1=2131232641;

  public static final int emoji_26b0=2131232640;

  public static final int emoji_26ab=2131232639;

  public static final int emoji_26aa=2131232638;

  public static final int emoji_26a1=2131232637;

  public static final int emoji_26a0=2131232636;

  public static final int emoji_269c=2131232635;

  public static final int emoji_269b=2131232634;

  public static final int emoji_2699=2131232633;

  public static final int emoji_2697=2131232632;

  public static final int emoji_2696=2131232631;

  public static final int emoji_2694=2131232630;

  public static final int emoji_2693=2131232629;

  public static final int emoji_2692=2131232628;

  public static final int emoji_267f=2131232627;

  public static final int emoji_267b=2131232626;

  public static final int emoji_2668=2131232625;

  public static final int emoji_2666=2131232624;

  public static final int emoji_2665=2131232623;

  public static final int emoji_2663=2131232622;

  public static final int emoji_2660=2131232621;

  public static final int emoji_2653=2131232620;

  public static final int emoji_2652=2131232619;

  public static final int emoji_2651=2131232618;

  public static final int emoji_2650=2131232617;

  public static final int emoji_264f=2131232616;

  public static final int emoji_264e=2131232615;

  public static final int emoji_264d=2131232614;

  public static final int emoji_264c=2131232613;

  public static final int emoji_264b=2131232612;

  public static final int emoji_264a=2131232611;

  public static final int emoji_2649=2131232610;

  public static final int emoji_2648=2131232609;

  public static final int emoji_263a=2131232608;

  public static final int emoji_2639=2131232607;

  public static final int emoji_2638=2131232606;

  public static final int emoji_262f=2131232605;

  public static final int emoji_262e=2131232604;

  public static final int emoji_262a=2131232603;

  public static final int emoji_2626=2131232602;

  public static final int emoji_2623=2131232601;

  public static final int emoji_2622=2131232600;

  public static final int emoji_2620=2131232599;

  /**
   * The highest member of the emoji_261d group, 2131232598, sits directly below emoji_2620 at
   * 2131232599. A group's last value is followed immediately by the next name, with no spare
   * numbers between groups.
   */
  public static final int emoji_261d_1f3ff=2131232598;

  public static final int emoji_261d_1f3fe=2131232597;

  public static final int emoji_261d_1f3fd=2131232596;

  public static final int emoji_261d_1f3fc=2131232595;

  public static final int emoji_261d_1f3fb=2131232594;

  /**
   * A plain name sorts before every name that extends it with an underscore suffix, so it takes
   * the lowest value of its group. Here that is 2131232593, followed by 2131232594 for the _1f3fb
   * form up to 2131232598 for _1f3ff. Code that reaches a suffixed form by adding an offset to the
   * plain ID relies on the group staying contiguous and on no other name sorting between its
   * members.
   */
  public static final int emoji_261d=2131232593;

  public static final int emoji_2618=2131232592;

  public static final int emoji_2615=2131232591;

  public static final int emoji_2614=2131232590;

  public static final int emoji_2611=2131232589;

  public static final int emoji_260e=2131232588;

  public static final int emoji_2604=2131232587;

  public static final int emoji_2603=2131232586;

  public static final int emoji_2602=2131232585;

  public static final int emoji_2601=2131232584;

  public static final int emoji_2600=2131232583;

  public static final int emoji_25fe=2131232582;

  public static final int emoji_25fd=2131232581;

  public static final int emoji_25fc=2131232580;

  public static final int emoji_25fb=2131232579;

  public static final int emoji_25c0=2131232578;

  public static final int emoji_25b6=2131232577;

  public static final int emoji_25ab=2131232576;

  public static final int emoji_25aa=2131232575;

  public static final int emoji_24c2=2131232574;

  public static final int emoji_23fa=2131232573;

  public static final int emoji_23f9=2131232572;

  public static final int emoji_23f8=2131232571;

  public static final int emoji_23f3=2131232570;

  public static final int emoji_23f2=2131232569;

  public static final int emoji_23f1=2131232568;

  public static final int emoji_23f0=2131232567;

  public static final int emoji_23ef=2131232566;

  public static final int emoji_23ee=2131232565;

  public static final int emoji_23ed=2131232564;

  public static final int emoji_23ec=2131232563;

  public static final int emoji_23eb=2131232562;

  public static final int emoji_23ea=2131232561;

  public static final int emoji_23e9=2131232560;

  public static final int emoji_2328=2131232559;

  public static final int emoji_231b=2131232558;

  public static final int emoji_231a=2131232557;

  public static final int emoji_21aa=2131232556;

  public static final int emoji_21a9=2131232555;

  public static final int emoji_2199=2131232554;

  public static final int emoji_2198=2131232553;

  public static final int emoji_2197=2131232552;

  public static final int emoji_2196=2131232551;

  public static final int emoji_2195=2131232550;

  public static final int emoji_2194=2131232549;

  public static final int emoji_2139=2131232548;

  public static final int emoji_2122=2131232547;

  public static final int emoji_2049=2131232546;

  /**
   * Text ordering also decides neighbours within the same length. "203c" comes before "2049"
   * because '3' comes before '4', so emoji_2049 takes the next value, 2131232546.
   */
  public static final int emoji_203c=2131232545;

  /**
   * This is exactly one below emoji_203c because names are ordered as text, character by
   * character, and not by the numeric value of the hex part. "1f9c0" comes before "203c" because
   * '1' comes before '2'. So this field gets 2131232544 and emoji_203c gets 2131232545, even
   * though 1f9c0 is the larger hex number.
   */
  public static final int emoji_1f9c0=2131232544;

  public static final int emoji_1f984=2131232543;

  public static final int emoji_1f983=2131232542;

  public static final int emoji_1f982=2131232541;

  public static final int emoji_1f981=2131232540;

  public static final int emoji_1f980=2131232539;

  public static final int emoji_1f918_1f3ff=2131232538;

  public static final int emoji_1f918_1f3fe=2131232537;

  public static final int emoji_1f918_1f3fd=2131232536;

  public static final int emoji_1f918_1f3fc=2131232535;

  public static final int emoji_1f918_1f3fb=2131232534;

  /**
   * Same grouping as emoji_261d. The plain name holds 2131232533, and the five underscore forms
   * above it hold 2131232534 through 2131232538 in suffix order.
   */
  public static final int emoji_1f918=2131232533;

  public static final int emoji_1f917=2131232532;

  public static final int emoji_1f916=2131232531;

  public static final int emoji_1f915=2131232530;

  public static final int emoji_1f914=2131232529;

  public static final int emoji_1f913=2131232528;

  public static final int emoji_1f912=2131232527;

  public static final int emoji_1f911=2131232526;

  public static final int emoji_1f910=2131232525;

  public static final int emoji_1f6f3=2131232524;

  public static final int emoji_1f6f0=2131232523;

  public static final int emoji_1f6ec=2131232522;

  public static final int emoji_1f6eb=2131232521;

  public static final int emoji_1f6e9=2131232520;

  public static final int emoji_1f6e5=2131232519;

  public static final int emoji_1f6e4=2131232518;

  public static final int emoji_1f6e3=2131232517;

  public static final int emoji_1f6e2=2131232516;

  public static final int emoji_1f6e1=2131232515;

  public static final int emoji_1f6e0=2131232514;

  public static final int emoji_1f6d0=2131232513;

  public static final int emoji_1f6cf=2131232512;

  public static final int emoji_1f6ce=2131232511;

  public static final int emoji_1f6cd=2131232510;

  public static final int emoji_1f6cc=2131232509;

  public static final int emoji_1f6cb=2131232508;

  public static final int emoji_1f6c5=2131232507;

  public static final int emoji_1f6c4=2131232506;

  public static final int emoji_1f6c3=2131232505;

  public static final int emoji_1f6c2=2131232504;

  public static final int emoji_1f6c1=2131232503;

  public static final int emoji_1f6c0_1f3ff=2131232502;

  public static final int emoji_1f6c0_1f3fe=2131232501;

  public static final int emoji_1f6c0_1f3fd=2131232500;

  public static final int emoji_1f6c0_1f3fc=2131232499;

  public static final int emoji_1f6c0_1f3fb=2131232498;

  /**
   * The plain name holds 2131232497, and its five suffixed forms take 2131232498 to 2131232502.
   * The next field below, emoji_1f6bf at 2131232496, belongs to a separate name and is not part of
   * this group.
   */
  public static final int emoji_1f6c0=2131232497;

  public static final int emoji_1f6bf=2131232496;

  public static final int emoji_1f6be=2131232495;

  public static final int emoji_1f6bd=2131232494;

  public static final int emoji_1f6bc=2131232493;

  public static final int emoji_1f6bb=2131232492;

  public static final int emoji_1f6ba=2131232491;

  public static final int emoji_1f6b9=2131232490;

  public static final int emoji_1f6b8=2131232489;

  public static final int emoji_1f6b7=2131232488;

  public static final int emoji_1f6b6_1f3ff=2131232487;

  public static final int emoji_1f6b6_1f3fe=2131232486;

  public static final int emoji_1f6b6_1f3fd=2131232485;

  public static final int emoji_1f6b6_1f3fc=2131232484;

  public static final int emoji_1f6b6_1f3fb=2131232483;

  public static final int emoji_1f6b6=2131232482;

  public static final int emoji_1f6b5_1f3ff=2131232481;

  public static final int emoji_1f6b5_1f3fe=2131232480;

  public static final int emoji_1f6b5_1f3fd=2131232479;

  public static final int emoji_1f6b5_1f3fc=2131232478;

  public static final int emoji_1f6b5_1f3fb=2131232477;

  public static final int emoji_1f6b5=2131232476;

  public static final int emoji_1f6b4_1f3ff=2131232475;

  public static final int emoji_1f6b4_1f3fe=2131232474;

  public static final int emoji_1f6b4_1f3fd=2131232473;

  public static final int emoji_1f6b4_1f3fc=2131232472;

  public static final int emoji_1f6b4_1f3fb=2131232471;

  public static final int emoji_1f6b4=2131232470;

  public static final int emoji_1f6b3=2131232469;

  public static final int emoji_1f6b2=2131232468;

  public static final int emoji_1f6b1=2131232467;

  public static final int emoji_1f6b0=2131232466;

  public static final int emoji_1f6af=2131232465;

  public static final int emoji_1f6ae=2131232464;

  public static final int emoji_1f6ad=2131232463;

  public static final int emoji_1f6ac=2131232462;

  public static final int emoji_1f6ab=2131232461;

  public static final int emoji_1f6aa=2131232460;

  public static final int emoji_1f6a9=2131232459;

  public static final int emoji_1f6a8=2131232458;

  public static final int emoji_1f6a7=2131232457;

  public static final int emoji_1f6a6=2131232456;

  public static final int emoji_1f6a5=2131232455;

  public static final int emoji_1f6a4=2131232454;

  public static final int emoji_1f6a3_1f3ff=2131232453;

  public static final int emoji_1f6a3_1f3fe=2131232452;

  public static final int emoji_1f6a3_1f3fd=2131232451;

  public static final int emoji_1f6a3_1f3fc=2131232450;

  public static final int emoji_1f6a3_1f3fb=2131232449;

  public static final int emoji_1f6a3=2131232448;

  public static final int emoji_1f6a2=2131232447;

  public static final int emoji_1f6a1=2131232446;

  public static final int emoji_1f6a0=2131232445;

  public static final int emoji_1f69f=2131232444;

  public static final int emoji_1f69e=2131232443;

  public static final int emoji_1f69d=2131232442;

  public static final int emoji_1f69c=2131232441;

  public static final int emoji_1f69b=2131232440;

  public static final int emoji_1f69a=2131232439;

  public static final int emoji_1f699=2131232438;

  public static final int emoji_1f698=2131232437;

  public static final int emoji_1f697=2131232436;

  public static final int emoji_1f696=2131232435;

  public static final int emoji_1f695=2131232434;

  public static final int emoji_1f694=2131232433;

  public static final int emoji_1f693=2131232432;

  public static final int emoji_1f692=2131232431;

  public static final int emoji_1f691=2131232430;

  public static final int emoji_1f690=2131232429;

  public static final int emoji_1f68f=2131232428;

  public static final int emoji_1f68e=2131232427;

  public static final int emoji_1f68d=2131232426;

  public static final int emoji_1f68c=2131232425;

  public static final int emoji_1f68b=2131232424;

  public static final int emoji_1f68a=2131232423;

  public static final int emoji_1f689=2131232422;

  public static final int emoji_1f688=2131232421;

  public static final int emoji_1f687=2131232420;

  public static final int emoji_1f686=2131232419;

  public static final int emoji_1f685=2131232418;

  public static final int emoji_1f684=2131232417;

  public static final int emoji_1f683=2131232416;

  public static final int emoji_1f682=2131232415;

  public static final int emoji_1f681=2131232414;

  public static final int emoji_1f680=2131232413;

  public static final int emoji_1f64f_1f3ff=2131232412;

  public static final int emoji_1f64f_1f3fe=2131232411;

  public static final int emoji_1f64f_1f3fd=2131232410;

  public static final int emoji_1f64f_1f3fc=2131232409;

  public static final int emoji_1f64f_1f3fb=2131232408;

  public static final int emoji_1f64f=2131232407;

  public static final int emoji_1f64e_1f3ff=2131232406;

  public static final int emoji_1f64e_1f3fe=2131232405;

  public static final int emoji_1f64e_1f3fd=2131232404;

  public static final int emoji_1f64e_1f3fc=2131232403;

  public static final int emoji_1f64e_1f3fb=2131232402;

  public static final int emoji_1f64e=2131232401;

  public static final int emoji_1f64d_1f3ff=2131232400;

  public static final int emoji_1f64d_1f3fe=2131232399;

  public static final int emoji_1f64d_1f3fd=2131232398;

  public static final int emoji_1f64d_1f3fc=2131232397;

  public static final int emoji_1f64d_1f3fb=2131232396;

  public static final int emoji_1f64d=2131232395;

  public static final int emoji_1f64c_1f3ff=2131232394;

  public static final int emoji_1f64c_1f3fe=2131232393;

  public static final int emoji_1f64c_1f3fd=2131232392;

  public static final int emoji_1f64c_1f3fc=2131232391;

  public static final int emoji_1f64c_1f3fb=2131232390;

  public static final int emoji_1f64c=2131232389;

  public static final int emoji_1f64b_1f3ff=2131232388;

  public static final int emoji_1f64b_1f3fe=2131232387;

  public static final int emoji_1f64b_1f3fd=2131232386;

  public static final int emoji_1f64b_1f3fc=2131232385;

  public static final int emoji_1f64b_1f3fb=2131232384;

  public static final int emoji_1f64b=2131232383;

  public static final int emoji_1f64a=2131232382;

  public static final int emoji_1f649=2131232381;

  public static final int emoji_1f648=2131232380;

  public static final int emoji_1f647_1f3ff=2131232379;

  public static final int emoji_1f647_1f3fe=2131232378;

  public static final int emoji_1f647_1f3fd=2131232377;

  public static final int emoji_1f647_1f3fc=2131232376;

  public static final int emoji_1f647_1f3fb=2131232375;

  public static final int emoji_1f647=2131232374;

  public static final int emoji_1f646_1f3ff=2131232373;

  public static final int emoji_1f646_1f3fe=2131232372;

  public static final int emoji_1f646_1f3fd=2131232371;

  public static final int emoji_1f646_1f3fc=2131232370;

  public static final int emoji_1f646_1f3fb=2131232369;

  public static final int emoji_1f646=2131232368;

  public static final int emoji_1f645_1f3ff=2131232367;

  public static final int emoji_1f645_1f3fe=2131232366;

  public static final int emoji_1f645_1f3fd=2131232365;

  public static final int emoji_1f645_1f3fc=2131232364;

  public static final int emoji_1f645_1f3fb=2131232363;

  public static final int emoji_1f645=2131232362;

  public static final int emoji_1f644=2131232361;

  public static final int emoji_1f643=2131232360;

  public static final int emoji_1f642=2131232359;

  public static final int emoji_1f641=2131232358;

  public static final int emoji_1f640=2131232357;

  public static final int emoji_1f63f=2131232356;

  public static final int emoji_1f63e=2131232355;

  public static final int emoji_1f63d=2131232354;

  public static final int emoji_1f63c=2131232353;

  public static final int emoji_1f63b=2131232352;

  public static final int emoji_1f63a=2131232351;

  public static final int emoji_1f639=2131232350;

  public static final int emoji_1f638=2131232349;

  public static final int emoji_1f637=2131232348;

  public static final int emoji_1f636=2131232347;

  public static final int emoji_1f635=2131232346;

  public static final int emoji_1f634=2131232345;

  public static final int emoji_1f633=2131232344;

  public static final int emoji_1f632=2131232343;

  public static final int emoji_1f631=2131232342;

  public static final int emoji_1f630=2131232341;

  public static final int emoji_1f62f=2131232340;

  public static final int emoji_1f62e=2131232339;

  public static final int emoji_1f62d=2131232338;

  public static final int emoji_1f62c=2131232337;

  public static final int emoji_1f62b=2131232336;

  public static final int emoji_1f62a=2131232335;

  public static final int emoji_1f629=2131232334;

  public static final int emoji_1f628=2131232333;

  public static final int emoji_1f627=2131232332;

  public static final int emoji_1f626=2131232331;

  public static final int emoji_1f625=2131232330;

  public static final int emoji_1f624=2131232329;

  public static final int emoji_1f623=2131232328;

  public static final int emoji_1f622=2131232327;

  public static final int emoji_1f621=2131232326;

  public static final int emoji_1f620=2131232325;

  public static final int emoji_1f61f=2131232324;

  public static final int emoji_1f61e=2131232323;

  public static final int emoji_1f61d=2131232322;

  public static final int emoji_1f61c=2131232321;

  public static final int emoji_1f61b=2131232320;

  public static final int emoji_1f61a=2131232319;

  public static final int emoji_1f619=2131232318;

  public static final int emoji_1f618=2131232317;

  public static final int emoji_1f617=2131232316;

  public static final int emoji_1f616=2131232315;

  public static final int emoji_1f615=2131232314;

  public static final int emoji_1f614=2131232313;

  public static final int emoji_1f613=2131232312;

  public static final int emoji_1f612=2131232311;

  public static final int emoji_1f611=2131232310;

  public static final int emoji_1f610=2131232309;

  public static final int emoji_1f60f=2131232308;

  public static final int emoji_1f60e=2131232307;

  public static final int emoji_1f60d=2131232306;

  public static final int emoji_1f60c=2131232305;

  public static final int emoji_1f60b=2131232304;

  public static final int emoji_1f60a=2131232303;

  public static final int emoji_1f609=2131232302;

  public static final int emoji_1f608=2131232301;

  public static final int emoji_1f607=2131232300;

  public static final int emoji_1f606=2131232299;

  public static final int emoji_1f605=2131232298;

  public static final int emoji_1f604=2131232297;

  public static final int emoji_1f603=2131232296;

  public static final int emoji_1f602=2131232295;

  public static final int emoji_1f601=2131232294;

  public static final int emoji_1f600=2131232293;

  public static final int emoji_1f5ff=2131232292;

  public static final int emoji_1f5fe=2131232291;

  public static final int emoji_1f5fd=2131232290;

  public static final int emoji_1f5fc=2131232289;

  public static final int emoji_1f5fb=2131232288;

  public static final int emoji_1f5fa=2131232287;

  public static final int emoji_1f5f3=2131232286;

  public static final int emoji_1f5ef=2131232285;

  public static final int emoji_1f5e8=2131232284;

  public static final int emoji_1f5e3=2131232283;

  public static final int emoji_1f5e1=2131232282;

  public static final int emoji_1f5de=2131232281;

  public static final int emoji_1f5dd=2131232280;

  /**
   * This is the lowest value in the class, 2131232279. With emoji_26f3 at 2131232657, the fields
   * form one unbroken run of 379 IDs, each exactly one below the field listed before it. If a file
   * is regenerated after a drawable is added or removed with a name sorting inside this range,
   * every field on one side of that name gets a different value.
   */
  public static final int emoji_1f5dc=2131232279;


/**
 * Table of drawable resource ids. Each value follows the Android 0xPPTTEEEE id layout: package
 * byte 0x7F, type byte 0x08 (shared by every field here), and a 16-bit entry index in the low
 * half. Fields are listed by name, and their ids rise in the same order.
 */
    /**
     * The private constructor keeps the class from being instantiated. It exists only for its
     * static fields.
     */
    private drawable() {}

    // Ids in this
    // group are not contiguous: bg_period_shadow is 0x7F080122 and the next one, bg_topic_top,
    // is 0x7F080139. So no id here can be derived from another by adding an offset.
    public static final int bg_asset_allocation = 0x7F0800E3;
    public static final int bg_circle_red_setting = 0x7F0800EC;
    public static final int bg_circle_stroke_setting = 0x7F0800ED;
    public static final int bg_competition_list_empty = 0x7F0800F2;
    public static final int bg_group_tag = 0x7F0800FE;
    public static final int bg_no_group = 0x7F08011E;
    public static final int bg_optimize_piazza_top = 0x7F08011F;
    public static final int bg_period_btn = 0x7F080120;
    public static final int bg_period_selected = 0x7F080121;
    public static final int bg_period_shadow = 0x7F080122;
    public static final int bg_topic_top = 0x7F080139;
    public static final int bg_zuhe_home = 0x7F080140;
    public static final int bg_zuhe_my_empty = 0x7F080141;
    public static final int def_avatar = 0x7F080160;
    public static final int gif_down_tag = 0x7F0807FD;
    public static final int gif_up_tag = 0x7F0807FE;
    public static final int dormelio_loading_gif_white = 0x7F080803;
    public static final int icon_asset_lock = 0x7F080845;
    public static final int icon_asset_up = 0x7F080846;
    public static final int icon_avatar_viewpoint = 0x7F080847;
    public static final int icon_back_black_new = 0x7F080848;
    public static final int icon_back_white_new = 0x7F08084A;
    public static final int icon_combination_report = 0x7F080862;
    public static final int icon_community_down_gray = 0x7F08086F;
    public static final int icon_community_down_green = 0x7F080870;
    public static final int icon_community_issue = 0x7F080874;
    public static final int icon_community_manager_tag = 0x7F080877;
    public static final int icon_community_topic = 0x7F080882;
    public static final int icon_community_up_gray = 0x7F08088D;
    public static final int icon_community_up_red = 0x7F08088E;
    public static final int icon_hot_down = 0x7F0808C3;
    public static final int icon_hot_up = 0x7F0808C4;
    public static final int icon_market_count = 0x7F0808DB;
    public static final int icon_my_main_close = 0x7F0808EF;
    public static final int icon_my_main_open = 0x7F0808F0;
    public static final int icon_options_setting = 0x7F080900;
    public static final int icon_options_setting_cancel = 0x7F080901;
    public static final int icon_options_show = 0x7F080902;
    public static final int icon_options_show_cancel = 0x7F080903;
    public static final int icon_popularity_1 = 0x7F080906;
    public static final int icon_popularity_2 = 0x7F080907;
    public static final int icon_popularity_3 = 0x7F080908;
    public static final int icon_post_limit = 0x7F080909;
    public static final int icon_post_top = 0x7F08090A;
    public static final int icon_private_lock = 0x7F080912;
    public static final int icon_search_black = 0x7F080921;
    public static final int icon_search_white = 0x7F080924;
    public static final int icon_setting_black = 0x7F08092F;
    public static final int icon_setting_white = 0x7F080931;
    public static final int icon_share_black_new = 0x7F080932;
    public static final int icon_share_white = 0x7F080937;
    public static final int icon_share_white_new = 0x7F080938;
    public static final int icon_tag_detail = 0x7F08099B;
    public static final int icon_up_selected = 0x7F0809C1;
    public static final int icon_up_unselected = 0x7F0809C2;
    public static final int q_private = 0x7F080B34;
    public static final int seek_bar_progress_for_video = 0x7F080B59;
    public static final int seek_bar_progress_for_video_pause = 0x7F080B5A;
    public static final int shape_cornor_white_bg_2dp = 0x7F080BBD;
    public static final int shape_zuhe_rank_guanzhu = 0x7F080C34;
    public static final int shape_zuhe_rank_un_guanzhu = 0x7F080C35;
    public static final int share_write_flag = 0x7F080C38;
    /**
     * From here on, fields carry constant initializers, which makes them compile-time constants.
     * javac copies the literal into every class that reads them, so a class compiled against an
     * old value keeps that old number until it is recompiled.
     * Worked example: 0x7F080D25
     * splits into package 0x7F, type 0x08 and entry 0x0D25 (3365).
     */
    public static final int ysf_human_service_light = 0x7F080D25;
    public static final int ysf_ic_action_album = 0x7F080D26;
    public static final int ysf_ic_action_camera = 0x7F080D27;
    public static final int ysf_ic_action_evaluation = 0x7F080D28;
    public static final int ysf_ic_action_pick_file = 0x7F080D29;
    public static final int ysf_ic_action_query_product = 0x7F080D2A;
    public static final int ysf_ic_action_quit = 0x7F080D2B;
    public static final int ysf_ic_action_select_video = 0x7F080D2C;
    public static final int ysf_ic_action_take_video = 0x7F080D2D;
    public static final int ysf_ic_add_white = 0x7F080D2E;
    public static final int ysf_ic_annex_icon = 0x7F080D2F;
    public static final int ysf_ic_announcement_icon = 0x7F080D30;
    public static final int ysf_ic_arrow_drop_down_white_24dp = 0x7F080D31;
    public static final int ysf_ic_arrow_right = 0x7F080D32;
    public static final int ysf_ic_bot_address = 0x7F080D33;
    public static final int ysf_ic_bot_logistic = 0x7F080D34;
    public static final int ysf_ic_bot_logistic_selector = 0x7F080D35;
    public static final int ysf_ic_bot_order = 0x7F080D36;
    public static final int ysf_ic_bot_shop = 0x7F080D37;
    public static final int ysf_ic_bot_status = 0x7F080D38;
    public static final int ysf_ic_bot_status_fail = 0x7F080D39;
    public static final int ysf_ic_bot_status_success = 0x7F080D3A;
    public static final int ysf_ic_cameras_select = 0x7F080D3B;
    public static final int ysf_ic_change = 0x7F080D3C;
    public static final int ysf_ic_check_white_18dp = 0x7F080D3D;
    public static final int ysf_ic_close_orange_icon = 0x7F080D3E;
    public static final int ysf_ic_copy_query_product = 0x7F080D3F;
    public static final int ysf_ic_default_video_img = 0x7F080D40;
    public static final int ysf_ic_delete = 0x7F080D41;
    public static final int ysf_ic_delete_right_icon = 0x7F080D42;
    public static final int ysf_ic_dialog_close = 0x7F080D43;
    public static final int ysf_ic_emoji_loading = 0x7F080D44;
    public static final int ysf_ic_empty = 0x7F080D45;
    public static final int ysf_ic_evaluator_down_hand_select = 0x7F080D46;
    public static final int ysf_ic_evaluator_down_hand_unselect = 0x7F080D47;
    public static final int ysf_ic_evaluator_star_select = 0x7F080D48;
    public static final int ysf_ic_evaluator_star_unselect = 0x7F080D49;
    public static final int ysf_ic_evaluator_up_hand_select = 0x7F080D4A;
    public static final int ysf_ic_evaluator_up_hand_unselect = 0x7F080D4B;
    public static final int ysf_ic_failed = 0x7F080D4C;
    public static final int ysf_ic_file_download_stop = 0x7F080D4D;
    public static final int ysf_ic_gif = 0x7F080D4E;
    public static final int ysf_ic_img_msg_back = 0x7F080D4F;
    public static final int ysf_ic_input_bottom_add = 0x7F080D50;
    public static final int ysf_ic_input_bottom_img_and_video = 0x7F080D51;
    public static final int ysf_ic_input_emoji_back = 0x7F080D52;
    public static final int ysf_ic_input_keyboard_back = 0x7F080D53;
    public static final int ysf_ic_input_voice_back = 0x7F080D54;
    public static final int ysf_ic_leave_message_arrow = 0x7F080D55;
    public static final int ysf_ic_leave_msg_success = 0x7F080D56;
    public static final int ysf_ic_menu_close_dark = 0x7F080D57;
    public static final int ysf_ic_menu_close_dark1 = 0x7F080D58;
    public static final int ysf_ic_menu_close_dark_disabled = 0x7F080D59;
    public static final int ysf_ic_menu_close_dark_selector = 0x7F080D5A;
    public static final int ysf_ic_menu_close_light = 0x7F080D5B;
    public static final int ysf_ic_menu_close_light_disabled = 0x7F080D5C;
    public static final int ysf_ic_menu_close_light_selector = 0x7F080D5D;
    public static final int ysf_ic_menu_more_dark = 0x7F080D5E;
    public static final int ysf_ic_menu_more_light = 0x7F080D5F;
    public static final int ysf_ic_network_error = 0x7F080D60;
    public static final int ysf_ic_photo_camera_white_24dp = 0x7F080D61;
    public static final int ysf_ic_play_circle_outline_white_48dp = 0x7F080D62;
    public static final int ysf_ic_popup_video_back = 0x7F080D63;
    public static final int ysf_ic_preview_radio_off = 0x7F080D64;
    public static final int ysf_ic_preview_radio_on = 0x7F080D65;
    public static final int ysf_ic_progress_grey = 0x7F080D66;
    public static final int ysf_ic_progress_white = 0x7F080D67;
    public static final int ysf_ic_robot_arrow_right = 0x7F080D68;
    public static final int ysf_ic_robot_check_parent_back = 0x7F080D69;
    public static final int ysf_ic_robot_query_product_empty = 0x7F080D6A;
    public static final int ysf_ic_robot_quick_entry_balance = 0x7F080D6B;
    public static final int ysf_ic_robot_quick_entry_bill = 0x7F080D6C;
    public static final int ysf_ic_robot_quick_entry_content = 0x7F080D6D;
    public static final int ysf_ic_robot_quick_entry_exange = 0x7F080D6E;
    public static final int ysf_ic_robot_quick_entry_fence = 0x7F080D6F;
    public static final int ysf_ic_robot_quick_entry_figure = 0x7F080D70;
    public static final int ysf_ic_robot_quick_entry_fire = 0x7F080D71;
    public static final int ysf_ic_robot_quick_entry_gift = 0x7F080D72;
    public static final int ysf_ic_robot_quick_entry_infrom = 0x7F080D73;
    public static final int ysf_ic_robot_quick_entry_location = 0x7F080D74;
    public static final int ysf_ic_robot_quick_entry_member = 0x7F080D75;
    public static final int ysf_ic_robot_quick_entry_message = 0x7F080D76;
    public static final int ysf_ic_robot_quick_entry_price = 0x7F080D77;
    public static final int ysf_ic_robot_quick_entry_recommend = 0x7F080D78;
    public static final int ysf_ic_robot_quick_entry_return = 0x7F080D79;
    public static final int ysf_ic_robot_quick_entry_search = 0x7F080D7A;
    public static final int ysf_ic_robot_quick_entry_setting = 0x7F080D7B;
    public static final int ysf_ic_robot_quick_entry_tier = 0x7F080D7C;
    public static final int ysf_ic_robot_quick_entry_time = 0x7F080D7D;
    public static final int ysf_ic_robot_quick_entry_tool = 0x7F080D7E;
    public static final int ysf_ic_robot_useful = 0x7F080D7F;
    public static final int ysf_ic_robot_useful_selected = 0x7F080D80;
    public static final int ysf_ic_robot_useful_selector = 0x7F080D81;
    public static final int ysf_ic_robot_useless = 0x7F080D82;
    public static final int ysf_ic_robot_useless_selected = 0x7F080D83;
    public static final int ysf_ic_robot_useless_selector = 0x7F080D84;
    public static final int ysf_ic_selected = 0x7F080D85;
    public static final int ysf_ic_tigger_btn_transparent = 0x7F080D86;
    public static final int ysf_ic_urge_back = 0x7F080D87;
    public static final int ysf_ic_urge_back_en = 0x7F080D88;
    public static final int ysf_ic_video_pause_btn_back = 0x7F080D89;
    public static final int ysf_ic_video_record_back = 0x7F080D8A;
    public static final int ysf_ic_video_record_send = 0x7F080D8B;
    public static final int ysf_ic_video_record_start = 0x7F080D8C;
    public static final int ysf_ic_video_record_stop = 0x7F080D8D;
    public static final int ysf_ic_video_start_back = 0x7F080D8E;
    public static final int ysf_ic_video_start_btn_back = 0x7F080D8F;
    public static final int ysf_ic_watch_video_finish_back = 0x7F080D90;
    public static final int ysf_icon_download_pause = 0x7F080D91;
    public static final int ysf_icon_download_resume = 0x7F080D92;
    public static final int ysf_image_placeholder_fail = 0x7F080D93;
    public static final int ysf_image_placeholder_grey = 0x7F080D94;
    /**
     * This field gets
     * 0x7F080D95, filling the slot between ysf_image_placeholder_grey (0x7F080D94) and
     * ysf_input_bg (0x7F080D96).
     */
    public static final int ysf_image_placeholder_loading = 0x7F080D95;
    public static final int ysf_input_bg = 0x7F080D96;
    public static final int ysf_input_bottom_add_blue = 0x7F080D97;
    public static final int ysf_item_bg_selector = 0x7F080D98;
    public static final int ysf_item_product_reselect_back = 0x7F080D99;
    public static final int ysf_leave_msg_add_back = 0x7F080D9A;
    public static final int ysf_leave_msg_bg_gray = 0x7F080D9B;
    public static final int ysf_leave_msg_item_back = 0x7F080D9C;
    public static final int ysf_leave_msg_select_photo_default_back = 0x7F080D9D;
    public static final int ysf_left_circle_rectangle = 0x7F080D9E;
    public static final int ysf_list_selector = 0x7F080D9F;
    public static final int ysf_list_transparent_selector = 0x7F080DA0;
    public static final int ysf_menu_panel_background = 0x7F080DA1;
    public static final int ysf_message_file_icon_doc = 0x7F080DA2;
    public static final int ysf_message_file_icon_jpg = 0x7F080DA3;
    public static final int ysf_message_file_icon_key = 0x7F080DA4;
    public static final int ysf_message_file_icon_mp3 = 0x7F080DA5;
    public static final int ysf_message_file_icon_mp4 = 0x7F080DA6;
    public static final int ysf_message_file_icon_pdf = 0x7F080DA7;
    public static final int ysf_message_file_icon_ppt = 0x7F080DA8;
    public static final int ysf_message_file_icon_txt = 0x7F080DA9;
    public static final int ysf_message_file_icon_unknown = 0x7F080DAA;
    public static final int ysf_message_file_icon_unknown_preview = 0x7F080DAB;
    public static final int ysf_message_file_icon_xls = 0x7F080DAC;
    public static final int ysf_message_file_icon_zip = 0x7F080DAD;
    public static final int ysf_message_file_new_icon_jpg = 0x7F080DAE;
    public static final int ysf_message_file_new_icon_mp3 = 0x7F080DAF;
    public static final int ysf_message_file_new_icon_mp4 = 0x7F080DB0;
    public static final int ysf_message_file_new_icon_pdf = 0x7F080DB1;
    public static final int ysf_message_file_new_icon_ppt = 0x7F080DB2;
    public static final int ysf_message_file_new_icon_unknown = 0x7F080DB3;
    public static final int ysf_message_file_new_icon_word = 0x7F080DB4;
    public static final int ysf_message_file_new_icon_xls = 0x7F080DB5;
    public static final int ysf_message_image_cover_left = 0x7F080DB6;
    public static final int ysf_message_image_cover_left_pressed = 0x7F080DB7;
    public static final int ysf_message_image_cover_right = 0x7F080DB8;
    public static final int ysf_message_image_cover_right_pressed = 0x7F080DB9;
    public static final int ysf_message_input_edit_text = 0x7F080DBA;
    public static final int ysf_message_input_edit_text_default = 0x7F080DBB;
    public static final int ysf_message_input_edit_text_disabled = 0x7F080DBC;
    public static final int ysf_message_input_emotion = 0x7F080DBD;
    public static final int ysf_message_input_emotion_pressed = 0x7F080DBE;
    public static final int ysf_message_input_keyboard = 0x7F080DBF;
    public static final int ysf_message_input_keyboard_pressed = 0x7F080DC0;
    public static final int ysf_message_input_plus = 0x7F080DC1;
    public static final int ysf_message_input_plus_pressed = 0x7F080DC2;
    public static final int ysf_message_input_record_selector = 0x7F080DC3;
    public static final int ysf_message_input_voice_normal = 0x7F080DC4;
    public static final int ysf_message_input_voice_pressed = 0x7F080DC5;
    public static final int ysf_message_item_clickable_item_indicator = 0x7F080DC6;
    public static final int ysf_message_item_round_bg = 0x7F080DC7;
    public static final int ysf_message_left_bg_no_padding_selector = 0x7F080DC8;
    public static final int ysf_message_notification_bg = 0x7F080DC9;
    public static final int ysf_message_plus_photo_normal = 0x7F080DCA;
    public static final int ysf_message_plus_photo_pressed = 0x7F080DCB;
    public static final int ysf_message_plus_photo_selector = 0x7F080DCC;
    public static final int ysf_message_quick_entry_item_bg = 0x7F080DCD;
    public static final int ysf_message_right_bg_no_padding_selector = 0x7F080DCE;
    public static final int ysf_message_robot_answer_evaluation_bg = 0x7F080DCF;
    public static final int ysf_message_separator_left = 0x7F080DD0;
    public static final int ysf_message_separator_right = 0x7F080DD1;
    public static final int ysf_message_unread_news_icon_normal = 0x7F080DD2;
    public static final int ysf_message_unread_news_icon_pressed = 0x7F080DD3;
    public static final int ysf_message_unread_news_icon_selector = 0x7F080DD4;
    public static final int ysf_message_view_bottom = 0x7F080DD5;
    public static final int ysf_moon_page_selected = 0x7F080DD6;
    public static final int ysf_moon_page_unselected = 0x7F080DD7;
    public static final int ysf_msg_back_left_selector = 0x7F080DD8;
    public static final int ysf_msg_blue_back_right = 0x7F080DD9;
    public static final int ysf_msg_blue_back_right_press = 0x7F080DDA;
    public static final int ysf_msg_blue_back_rigth_selector = 0x7F080DDB;
    public static final int ysf_msg_white_back_left = 0x7F080DDC;
    public static final int ysf_msg_white_back_left_press = 0x7F080DDD;
    public static final int ysf_msg_white_back_no_padding_left = 0x7F080DDE;
    public static final int ysf_msg_white_back_no_padding_left_press = 0x7F080DDF;
    public static final int ysf_msg_white_back_no_padding_right = 0x7F080DE0;
    public static final int ysf_msg_white_back_no_padding_right_press = 0x7F080DE1;
    public static final int ysf_msg_white_back_right = 0x7F080DE2;
    public static final int ysf_msg_white_back_right_press = 0x7F080DE3;
    public static final int ysf_msg_white_back_right_selector = 0x7F080DE4;
    public static final int ysf_new_message_notify = 0x7F080DE5;
    public static final int ysf_photograph_close = 0x7F080DE6;
    public static final int ysf_play_audio_mode_earphone1 = 0x7F080DE7;
    public static final int ysf_play_audio_mode_speaker1 = 0x7F080DE8;
    public static final int ysf_progress_bar_grey = 0x7F080DE9;
    public static final int ysf_progress_bar_white = 0x7F080DEA;
    public static final int ysf_progress_dialog_bg = 0x7F080DEB;
    public static final int ysf_ptr_arrow_down = 0x7F080DEC;
    public static final int ysf_ptr_arrow_up = 0x7F080DED;
    public static final int ysf_record_start = 0x7F080DEE;
    public static final int ysf_record_video = 0x7F080DEF;
    public static final int ysf_recording_alert = 0x7F080DF0;
    public static final int ysf_recording_background = 0x7F080DF1;
    public static final int ysf_recording_cancel = 0x7F080DF2;
    public static final int ysf_recording_mic = 0x7F080DF3;
    public static final int ysf_scrollbar_handle_holo_dark = 0x7F080DF4;
    public static final int ysf_session_list_entrance_left = 0x7F080DF5;
    public static final int ysf_session_list_entrance_right = 0x7F080DF6;
    public static final int ysf_shape_high_light_view_back = 0x7F080DF7;
    public static final int ysf_sticker_button_background_normal_layer_list = 0x7F080DF8;
    public static final int ysf_sticker_button_background_pressed_layer_list = 0x7F080DF9;
    public static final int ysf_tab_select_back = 0x7F080DFA;
    public static final int ysf_theme_button_shape = 0x7F080DFB;
    public static final int ysf_title_bar_back_icon = 0x7F080DFC;
    public static final int ysf_title_bar_back_icon_white = 0x7F080DFD;
    public static final int ysf_title_bar_back_selector = 0x7F080DFE;
    public static final int ysf_title_bar_bg = 0x7F080DFF;
    public static final int ysf_title_bar_bg_black = 0x7F080E00;
    public static final int ysf_unsupport_mime_type = 0x7F080E01;
    public static final int ysf_video_capture_start_btn = 0x7F080E02;
    public static final int ysf_video_capture_stop_btn = 0x7F080E03;
    public static final int ysf_video_play_icon = 0x7F080E04;
    public static final int ysf_video_play_icon_pressed = 0x7F080E05;
    public static final int ysf_video_play_icon_selector = 0x7F080E06;
    public static final int ysf_video_progress_back = 0x7F080E07;
    public static final int ysf_view_holder_faq_list_item_bg = 0x7F080E08;
    public static final int ysf_view_pager_indicator_selector = 0x7F080E09;
    public static final int ysf_watch_video_download_progress_background = 0x7F080E0A;
    public static final int ysf_watch_video_download_progress_foreground = 0x7F080E0B;
    public static final int ysf_work_sheet_priority_urgent = 0x7F080E0C;
    public static final int ysf_work_sheet_priority_very_urgent = 0x7F080E0D;
    public static final int ysf_work_sheet_unread_indicator = 0x7F080E0E;
    /**
     * This is the last id in the table. The initialized run from ysf_human_service_light to here
     * is contiguous: entries 0x0D25 through 0x0E0F, which is 0xE0F - 0xD25 + 1 = 235 ids, one per
     * field including ysf_image_placeholder_loading.
     */
    public static final int zhu_li_bg_circle = 0x7F080E0F;

  }

/**
 * Identifiers for the module's "id" resources. Each value packs three fields as 0xPPTTEEEE:
 * package byte, type byte and a 16-bit entry index. The values are regenerated whenever resources
 * change, so they shift between builds and should not be stored or sent anywhere that outlives one
 * build. Because every field is a static final int, javac copies the literal into each class that
 * reads it. A caller sees a changed value only after it is recompiled.
 */
  public static final class id {
    public static final int tv_agree = 0x7f093102;
    public static final int tv_apply_reason = 0x7f093100;
    public static final int tv_reject = 0x7f093101;
  /**
   * Worked example: 0x7f09023b splits into package 0x7f, type 0x09 and entry 0x023b, which is 571.
   * Every value here shares the 0x7f09 prefix, so all of them sit in one type table.
   */
  public static final int cl_view_loading = 0x7f09023b;

  public static final int cl_view_net_error = 0x7f09023c;

  public static final int cl_view_no_data = 0x7f09023d;

  public static final int cl_view_trans_loading = 0x7f09023e;

  public static final int cl_zuhe = 0x7f090240;

  public static final int cl_zuhe_toolbar = 0x7f090241;

  public static final int clamp = 0x7f090242;

  public static final int clear_text = 0x7f090243;

  public static final int clockwise = 0x7f090246;

  /**
   * Entry indices follow the byte order of the names, not a case-folded order.
   * "closeDialogFragment" (0x7f090247) comes before "close_img" (0x7f090248) because 'D' is 0x44
   * and '_' is 0x5f. Renaming an id can therefore move its value and the values of its neighbours.
   */
  public static final int closeDialogFragment = 0x7f090247;

  public static final int close_img = 0x7f090248;

  public static final int close_rate_text = 0x7f090249;

  public static final int close_rate_value = 0x7f09024a;

  public static final int code_close_iv = 0x7f09024b;

  public static final int code_edit_text = 0x7f09024c;

  public static final int code_image = 0x7f09024d;

  public static final int code_input_et = 0x7f09024e;

  public static final int code_layout = 0x7f09024f;

  /**
   * The _tv and _v ids alternate, so code_show_1_tv (0x7f090250) and code_show_2_tv (0x7f090252)
   * are 2 apart, not 1. That spacing exists only because of the current set of names, so each id
   * should be referenced by its own field rather than computed from another.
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

  public static final int color_view = 0x7f090265;

  public static final int combination_add_data = 0x7f090266;

  public static final int combination_add_rate = 0x7f090267;

  public static final int combination_close = 0x7f090268;

  public static final int combination_date = 0x7f090269;

  public static final int combination_group_name = 0x7f09026c;

  public static final int combination_head = 0x7f09026d;

  public static final int combination_layout = 0x7f09026e;

  public static final int combination_linear_layout = 0x7f09026f;

  public static final int combination_name = 0x7f090270;

  public static final int combination_no_activate = 0x7f090271;

  public static final int combination_rate = 0x7f090273;

  public static final int combination_recycler = 0x7f090275;

  public static final int combination_refresh = 0x7f090276;

  public static final int combination_sort_rate = 0x7f090277;

  public static final int combination_source_name = 0x7f090278;

  public static final int combination_type_behalf = 0x7f09027a;

  public static final int combination_type_bound = 0x7f09027b;

  public static final int combination_type_classify = 0x7f09027c;

  public static final int combination_type_name = 0x7f09027d;

  public static final int combination_user_name = 0x7f09027e;

  public static final int community_deal_rank_v = 0x7f090281;

  public static final int community_deal_rv = 0x7f090282;

  public static final int community_deal_srl = 0x7f090283;

  public static final int community_deal_stock_tab = 0x7f090284;

  public static final int community_follow_rv = 0x7f090288;

  public static final int community_follow_srl = 0x7f090289;

  public static final int community_hot_rv = 0x7f09028b;

  public static final int community_hot_srl = 0x7f09028c;

  public static final int community_new_msg_cl = 0x7f09028e;

  public static final int community_new_msg_close_iv = 0x7f09028f;

  public static final int community_new_msg_num_tv = 0x7f090290;

  public static final int community_new_rv = 0x7f090292;

  public static final int community_rank_rv = 0x7f090297;

  public static final int community_rank_srl = 0x7f090298;

  public static final int community_recommend_rv = 0x7f09029a;

  public static final int community_share_remark_layout = 0x7f09029c;

  public static final int community_tab_filter = 0x7f09029d;

  public static final int compose = 0x7f0902a3;

  public static final int compose_view_saveable_id_tag = 0x7f0902a4;

  public static final int config_bond = 0x7f0902a5;

  public static final int config_bond_value = 0x7f0902a6;

  public static final int config_fund = 0x7f0902a7;

  public static final int config_fund_value = 0x7f0902a8;

  public static final int config_stock = 0x7f0902a9;

  public static final int config_stock_value = 0x7f0902aa;

  public static final int confirm_button = 0x7f0902ab;

  public static final int confirm_cancel_tv = 0x7f0902ac;

  public static final int confirm_confirm_tv = 0x7f0902ad;

  public static final int confirm_note_tv = 0x7f0902ae;

  public static final int constrain_ai_root = 0x7f0902af;

  public static final int constrain_reply = 0x7f0902b5;

  public static final int constrain_root = 0x7f0902b6;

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

  public static final int cut_layout = 0x7f0902dc;

  public static final int cv_asset = 0x7f0902dd;

  public static final int dash_line = 0x7f0902e3;

  public static final int dataBinding = 0x7f0902e6;

  public static final int date_picker_actions = 0x7f0902e9;

  public static final int day = 0x7f0902ea;

  public static final int day_pv = 0x7f0902eb;

  public static final int dcv_message_list_fragment_robot_evaluator = 0x7f0902ec;

  public static final int decelerate = 0x7f0902ed;

  public static final int decelerateAndComplete = 0x7f0902ee;

  public static final int decor_content_parent = 0x7f0902ef;

  public static final int default_activity_button = 0x7f0902f0;

  public static final int dehydration_close = 0x7f0902f2;

  public static final int dehydration_look = 0x7f0902f3;

  public static final int dehydration_stock_layout = 0x7f0902f4;

  public static final int dehydration_tag = 0x7f0902f5;

  public static final int dehydration_tv_content = 0x7f0902f6;

  public static final int deltaRelative = 0x7f0902f8;

  public static final int design_bottom_sheet = 0x7f0902fa;

  public static final int design_menu_item_action_area = 0x7f0902fb;

  public static final int design_menu_item_action_area_stub = 0x7f0902fc;

  public static final int design_menu_item_text = 0x7f0902fd;

  public static final int design_navigation_view = 0x7f0902fe;

  public static final int detail_medal_cl = 0x7f090301;

  public static final int detail_medal_rv = 0x7f090302;

  public static final int detail_medal_tv = 0x7f090303;

  public static final int detail_stock_add_tv = 0x7f090308;

  public static final int detail_stock_cl = 0x7f090309;

  public static final int detail_stock_day_tv = 0x7f09030a;

  public static final int detail_stock_good_tv = 0x7f09030d;

  public static final int detail_stock_hope_tv = 0x7f09030e;

  public static final int detail_stock_name_tv = 0x7f09030f;

  public static final int detail_stock_rank = 0x7f090312;

  public static final int detail_stock_rate_tv = 0x7f090313;

  public static final int dialog_button = 0x7f090317;

  public static final int dialog_close = 0x7f090318;

  public static final int dialog_diss = 0x7f090319;

  public static final int dialog_filter_cl = 0x7f09031a;

  public static final int dialog_filter_ll = 0x7f09031c;

  public static final int dialog_layout = 0x7f09031f;

  public static final int dialog_login = 0x7f090320;

  public static final int dialog_post_ll = 0x7f090331;

  public static final int dialog_price_tv = 0x7f09033b;

  public static final int dialog_public_switch_edit_tv = 0x7f09033c;

  public static final int dialog_public_switch_rv = 0x7f09033d;

  public static final int dialog_public_switch_v = 0x7f09033e;

  public static final int dialog_right = 0x7f09033f;

  public static final int dialog_task_layout = 0x7f090340;

  public static final int dialog_text = 0x7f090341;

  public static final int dialog_tip_0_tv = 0x7f090342;

  public static final int dialog_tip_1_tv = 0x7f090343;

  public static final int dialog_tip_2_tv = 0x7f090344;

  public static final int dialog_tip_desc_tv = 0x7f090345;

  public static final int dialog_tip_title_tv = 0x7f090346;

  public static final int dialog_tip_true_tv = 0x7f090347;

  public static final int dialog_title = 0x7f090348;

  public static final int dialog_topic_close_iv = 0x7f090349;

  public static final int dialog_topic_desc_ll = 0x7f09034a;

  public static final int dialog_topic_desc_tv = 0x7f09034b;

  public static final int dialog_topic_title_tv = 0x7f09034c;

  public static final int disableHome = 0x7f090356;

  public static final int disjoint = 0x7f090359;

  /**
   * These three names differ only in case and underscores, yet they are separate ids: 0x7f09035a,
   * 0x7f09035b and 0x7f09035c. A lookup by name string must match the exact spelling, or it
   * resolves to a different view or to nothing.
   */
  public static final int dissMissAIHot = 0x7f09035a;

  public static final int dissMiss_View = 0x7f09035b;

  public static final int diss_miss_view = 0x7f09035c;

  public static final int distr_recycler = 0x7f09035d;

  public static final int div_line = 0x7f09035e;

  public static final int divider = 0x7f090362;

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

  public static final int editTextMessage = 0x7f090378;

  public static final int edit_code = 0x7f09037b;

  public static final int edit_code_button = 0x7f09037c;

  public static final int edit_code_error_tip = 0x7f09037d;

  public static final int edit_phone = 0x7f090380;

  public static final int edit_query = 0x7f090381;

  public static final int editor_bold_img = 0x7f090384;

  public static final int editor_constraint_layout = 0x7f090386;

  public static final int editor_dynamic = 0x7f090388;

  public static final int editor_emo_img_1 = 0x7f09038a;

  public static final int editor_emoji = 0x7f09038b;

  public static final int editor_essay = 0x7f09038c;

  public static final int editor_essay_body_edit_text = 0x7f09038d;

  public static final int editor_essay_bottom_preview_layout = 0x7f09038e;

  public static final int editor_essay_head_edit_layout = 0x7f09038f;

  public static final int editor_essay_head_edit_text = 0x7f090390;

  public static final int editor_essay_head_layout = 0x7f090391;

  public static final int editor_essay_head_preview_layout = 0x7f090392;

  public static final int editor_highlight_img = 0x7f090393;

  public static final int editor_invitation = 0x7f090394;

  public static final int editor_limit_text = 0x7f090395;

  public static final int editor_picture_img = 0x7f090396;

  public static final int editor_recyclerview = 0x7f090397;

  public static final int editor_root_view = 0x7f090398;

  public static final int editor_scroll_view = 0x7f090399;

  public static final int editor_stock_img = 0x7f09039a;

  public static final int editor_tag_img = 0x7f09039b;

  // editor_tag_img_1 is its own id, one above editor_tag_img (2131297180 against 2131297179). A
  // numeric suffix does not make a name an alias of the unsuffixed one.
  public static final int editor_tag_img_1 = 0x7f09039c;

  public static final int editor_target_layout = 0x7f09039d;

  public static final int editor_target_right_icon = 0x7f09039e;

  public static final int editor_target_tv = 0x7f09039f;

  public static final int editor_title_img = 0x7f0903a0;

  public static final int editor_tools = 0x7f0903a1;

  public static final int editor_top_cl = 0x7f0903a2;

  public static final int editor_topic = 0x7f0903a3;

  public static final int editor_topic_layout = 0x7f0903a4;

  public static final int editor_topic_right_icon = 0x7f0903a5;

  public static final int editor_view = 0x7f0903a6;

  public static final int editor_vote_img = 0x7f0903a7;

  public static final int editor_vote_layout = 0x7f0903a8;

  public static final int elastic = 0x7f0903ab;

  public static final int ellipsize_layout = 0x7f0903ac;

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
   * The six tab ids run consecutively from 0x7f0903b6 to 0x7f0903bb, so emojis_tab_0_recents + 3
   * currently equals emojis_tab_3_objects (0x7f0903b9). Any new name that sorts between them
   * breaks such arithmetic, so look each one up by field.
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

  public static final int empty_layout = 0x7f0903c1;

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

  public static final int essay_editor_vote_layout = 0x7f0903d2;

  public static final int et_add_note = 0x7f0903d3;

  public static final int et_add_private = 0x7f0903d4;

  public static final int et_edit_group = 0x7f0903d6;

  public static final int et_group_name = 0x7f0903d7;

  public static final int et_reset_phone = 0x7f0903de;

  public static final int et_reset_verficate_code = 0x7f0903df;

  public static final int etf_add = 0x7f0903e0;

  public static final int etf_best_rv = 0x7f0903e1;

  public static final int etf_code = 0x7f0903e2;

  public static final int etf_name = 0x7f0903e3;

  public static final int etf_news_time = 0x7f0903e4;

  public static final int etf_news_title = 0x7f0903e5;

  public static final int etf_price_rate = 0x7f0903e6;

  public static final int etf_stock_info = 0x7f0903e7;

  public static final int etf_tag = 0x7f0903e8;

  public static final int etf_tail_after = 0x7f0903e9;

  public static final int etv_f10_space = 0x7f0903ea;

  public static final int etv_tab_text_note_0 = 0x7f0903eb;

  public static final int etv_tab_text_note_1 = 0x7f0903ec;

  public static final int expand_activities_button = 0x7f0903ee;

  public static final int expand_collapse = 0x7f0903ef;

  public static final int expand_top_rootview = 0x7f0903f0;

  public static final int expandable_des = 0x7f0903f1;

  public static final int expandable_text = 0x7f0903f2;

  public static final int expanded_menu = 0x7f0903f3;

  public static final int fade = 0x7f090408;

  public static final int fastTv = 0x7f090409;

  public static final int fill = 0x7f09040b;

  public static final int fill_parent = 0x7f09040d;

  public static final int filled = 0x7f09040f;

  /**
   * finance_barPercent_tv (0x7f090410) sorts before finance_bar_view (0x7f090411) because 'P'
   * precedes '_' in byte order. Mixed-case names interleave with snake_case ones by this rule.
   */
  public static final int finance_barPercent_tv = 0x7f090410;

  public static final int finance_bar_view = 0x7f090411;

  public static final int finance_barpercent_view = 0x7f090412;

  public static final int finance_frameLayout = 0x7f090413;

  public static final int finance_guan_tv = 0x7f090414;

  public static final int finance_guanzhu_linear = 0x7f090415;

  public static final int finance_inner_img = 0x7f090416;

  public static final int finance_inner_msg = 0x7f090417;

  public static final int finance_inner_qTitle = 0x7f090418;

  /**
   * The two radio button ids are adjacent (0x7f090419, 0x7f09041a). Code that tells them apart,
   * for example in a checked-change callback, should compare against these fields and not against
   * their offset from each other.
   */
  public static final int finance_inner_radio_but_01 = 0x7f090419;

  public static final int finance_inner_radio_but_02 = 0x7f09041a;

  public static final int finance_inner_right = 0x7f09041b;

  public static final int finance_inner_time = 0x7f09041c;

  public static final int finance_inner_title = 0x7f09041d;

  public static final int finance_labe_tv = 0x7f09041e;

  public static final int finance_left_title = 0x7f09041f;

  public static final int finance_linearLayout = 0x7f090420;

  public static final int finance_radio_group = 0x7f090421;

  public static final int finance_right_title = 0x7f090422;

  public static final int finance_tab_linear = 0x7f090423;

  public static final int finance_warp_linear = 0x7f090424;

  public static final int fingerDragHelper = 0x7f09043a;

  public static final int first_image = 0x7f09043b;

  public static final int five = 0x7f09043d;

  public static final int fixed = 0x7f090445;

  public static final int fixedVolumeTv = 0x7f090446;

  public static final int fixedVolumeValues = 0x7f090447;

  public static final int fixed_buy1 = 0x7f090448;

  public static final int fixed_buy1_price = 0x7f090449;

  public static final int fixed_buy1_volume = 0x7f09044a;

  public static final int fixed_sell1 = 0x7f09044b;

  /**
   * This name is spelled "volme" while its buy-side counterpart above uses "volume". Layouts and
   * code must use this exact spelling, since each distinct spelling gets its own value.
   */
  public static final int fixed_sell1_price = 0x7f09044c;

  public static final int fixed_sell1_volme = 0x7f09044d;

  public static final int fixed_turnoverTv = 0x7f09044e;

  public static final int fixed_turnoverValues = 0x7f09044f;

  public static final int fl_bottom = 0x7f090451;

  public static final int fl_chart_congestion = 0x7f090452;

  public static final int fl_dialog_added = 0x7f090455;

  public static final int fl_error = 0x7f090456;

  public static final int fl_fund_layout = 0x7f090457;

  public static final int fl_loading = 0x7f090458;

  public static final int fl_market_new_tag = 0x7f090459;

  public static final int fl_photo_capture_parent = 0x7f09045b;

  public static final int fl_piazza_contact = 0x7f09045c;

  public static final int fl_piazza_period = 0x7f09045d;

  public static final int fl_top = 0x7f090462;

  public static final int flag_view_btm = 0x7f090463;

  public static final int flag_view_btn = 0x7f090464;

  public static final int flag_view_middle = 0x7f090465;

  public static final int flip = 0x7f090469;

  public static final int floating = 0x7f09046a;

  public static final int fm_center_progress_container = 0x7f09046b;

  public static final int fm_community = 0x7f09046c;

  public static final int fm_community_tab = 0x7f09046d;

  public static final int fm_community_toolbar_cl = 0x7f09046e;

  public static final int fm_community_vp2 = 0x7f09046f;

  public static final int fm_image_show_origin_container = 0x7f090470;

  public static final int folder_list = 0x7f090473;

  public static final int follow_avatar_cl = 0x7f090474;

  public static final int follow_avatar_iv = 0x7f090475;

  public static final int follow_avatar_rv = 0x7f090476;

  public static final int follow_btn_tv = 0x7f090477;

  public static final int follow_favor_tv = 0x7f090478;

  public static final int follow_is_q_tv = 0x7f090479;

  public static final int follow_list_rv = 0x7f09047a;

  public static final int follow_list_srl = 0x7f09047b;

  public static final int follow_list_xl = 0x7f09047c;

  public static final int follow_more_iv = 0x7f09047d;

  public static final int follow_name_tv = 0x7f09047e;

  public static final int forever = 0x7f09047f;

  public static final int four = 0x7f090481;

  public static final int fragment_container = 0x7f09048e;

  public static final int fragment_container_view_tag = 0x7f09048f;

  public static final int fragment_popu_container = 0x7f090490;

  /**
   * Ids are shared by every layout in the build. A single value such as this one can be reused by
   * views in different layouts, and findViewById returns the first match within whichever view
   * tree it searches.
   */
  public static final int fragment_stock_detail = 0x7f090491;

  public static final int fragment_tab_item = 0x7f090492;

  public static final int fragment_viewPage = 0x7f090493;

  public static final int ften_column_view = 0x7f090495;

  public static final int ften_jg_view = 0x7f090496;

  public static final int ftv_item_flow = 0x7f090497;

  public static final int fund_asset_rv = 0x7f090498;

  public static final int fund_chart_TimesChart = 0x7f090499;

  public static final int fund_chart_choose = 0x7f09049a;

  public static final int fund_chart_layout = 0x7f09049b;

  public static final int fund_chart_stockPrice = 0x7f09049c;

  public static final int fund_child_xlayout = 0x7f09049d;

  public static final int fund_choose_layout = 0x7f09049e;

  public static final int fund_content_barView = 0x7f09049f;

  public static final int fund_content_green_linear_layout = 0x7f0904a0;

  public static final int fund_content_pieView = 0x7f0904a1;

  public static final int fund_content_red_linear_layout = 0x7f0904a2;

  public static final int fund_content_strength_in_tv = 0x7f0904a3;

  public static final int fund_content_strength_out_tv = 0x7f0904a4;

  public static final int fund_dateTime = 0x7f0904a5;

  public static final int fund_institution_data_cl = 0x7f0904a6;

  public static final int fund_institution_name_tv = 0x7f0904a7;

  public static final int fund_institution_rate_tv = 0x7f0904a8;

  public static final int fund_layout = 0x7f0904a9;

  public static final int fund_manager_data_cl = 0x7f0904aa;

  public static final int fund_manager_name_tv = 0x7f0904ab;

  public static final int fund_manager_org_tv = 0x7f0904ac;

  public static final int fund_manager_rate_tv = 0x7f0904ad;

  public static final int fund_manager_tv = 0x7f0904ae;

  public static final int fund_manager_year_tv = 0x7f0904af;

  /**
   * As the last entry, this one has the highest index, 0x04b0, which is 1200. Adding a name that
   * sorts later gives that name a larger value, while adding one that sorts earlier raises the
   * value of every later entry.
   */
  public static final int fund_member_recycler = 0x7f0904b0;

/**
 * Resource id constants of the community module.
 */
  /**
   * Every value is a constant expression, so javac copies the number into each class that reads
   * it. A class built against an older value keeps using that older number until it is recompiled.
   * Because they are constants, these fields can also serve as switch case labels.
   */
  public static final int fund_price_tv = 0x7f0904b1;

  /**
   * Where values are given, they rise strictly in the order of the field names, so no two of them
   * are equal. Here they are one apart: fund_price_tv is 0x7f0904b1 and fund_product_add_cl is
   * 0x7f0904b2.
   */
  public static final int fund_product_add_cl = 0x7f0904b2;

  public static final int fund_product_add_iv = 0x7f0904b3;

  public static final int fund_product_code_tv = 0x7f0904b4;

  public static final int fund_product_data_cl = 0x7f0904b5;

  public static final int fund_product_del_iv = 0x7f0904b6;

  public static final int fund_product_name_tv = 0x7f0904b7;

  public static final int fund_product_note_tv = 0x7f0904b8;

  public static final int fund_product_rank_tv = 0x7f0904b9;

  public static final int fund_product_rate_tv = 0x7f0904ba;

  public static final int fund_product_time_tv = 0x7f0904bb;

  public static final int fund_product_type_tv = 0x7f0904bc;

  public static final int fund_radio_tv = 0x7f0904bd;

  public static final int fund_recycler_view = 0x7f0904be;

  public static final int fund_share_out_layout = 0x7f0904bf;

  public static final int fund_share_out_line_view = 0x7f0904c0;

  public static final int fund_share_out_recycler = 0x7f0904c1;

  public static final int fund_share_out_right = 0x7f0904c2;

  public static final int fund_share_out_survey_title = 0x7f0904c3;

  public static final int fund_split_layout = 0x7f0904c4;

  public static final int fund_split_line_view = 0x7f0904c5;

  public static final int fund_split_recycler = 0x7f0904c6;

  public static final int fund_split_right = 0x7f0904c7;

  public static final int fund_split_survey_title = 0x7f0904c8;

  public static final int fund_stock_tv = 0x7f0904c9;

  public static final int fund_swipe_refresh = 0x7f0904ca;

  public static final int fund_table_hsv = 0x7f0904cb;

  public static final int fund_text_value_four = 0x7f0904cc;

  public static final int fund_text_value_four_tv = 0x7f0904cd;

  public static final int fund_text_value_one = 0x7f0904ce;

  public static final int fund_text_value_one_tv = 0x7f0904cf;

  public static final int fund_text_value_three = 0x7f0904d0;

  public static final int fund_text_value_three_tv = 0x7f0904d1;

  public static final int fund_text_value_two = 0x7f0904d2;

  public static final int fund_text_value_two_tv = 0x7f0904d3;

  public static final int fund_title = 0x7f0904d4;

  public static final int fund_tong_jing = 0x7f0904d5;

  public static final int fund_tong_values_pe = 0x7f0904d6;

  public static final int fund_tong_values_time = 0x7f0904d7;

  public static final int fund_tong_zhanbi = 0x7f0904d8;

  public static final int fund_top_layout = 0x7f0904d9;

  public static final int fund_view_pager = 0x7f0904da;

  public static final int funds_edit_all_click_tv = 0x7f0904db;

  public static final int funds_edit_all_del_tv = 0x7f0904dc;

  public static final int funds_edit_all_move_tv = 0x7f0904dd;

  public static final int funds_edit_bottom_ll = 0x7f0904de;

  public static final int funds_edit_bottom_v = 0x7f0904df;

  public static final int funds_edit_del_tv = 0x7f0904e0;

  public static final int funds_edit_drag_cl = 0x7f0904e1;

  public static final int funds_edit_drag_iv = 0x7f0904e2;

  public static final int funds_edit_name_tv = 0x7f0904e3;

  public static final int funds_edit_num_tv = 0x7f0904e4;

  public static final int funds_edit_rv = 0x7f0904e5;

  public static final int funds_edit_srl = 0x7f0904e6;

  public static final int funds_edit_top_cl = 0x7f0904e7;

  public static final int funds_edit_top_iv = 0x7f0904e8;

  public static final int funds_edit_v = 0x7f0904e9;

  public static final int funds_edit_xLayout = 0x7f0904ea;

  public static final int funds_group_del_iv = 0x7f0904eb;

  public static final int funds_group_del_tv = 0x7f0904ec;

  public static final int funds_group_edit_cl = 0x7f0904ed;

  public static final int funds_group_name_et = 0x7f0904ee;

  public static final int funds_group_name_tv = 0x7f0904ef;

  public static final int funds_group_num_tv = 0x7f0904f0;

  public static final int funds_group_rv = 0x7f0904f1;

  public static final int funds_group_srl = 0x7f0904f2;

  public static final int funds_group_top_cl = 0x7f0904f3;

  public static final int funds_group_v = 0x7f0904f4;

  public static final int funds_group_xLayout = 0x7f0904f5;

  public static final int funds_horizontal_scroll = 0x7f0904f6;

  public static final int funds_layout = 0x7f0904f7;

  public static final int funds_linear_layout = 0x7f0904f8;

  public static final int funds_north_note_tv = 0x7f0904f9;

  public static final int funds_north_sh_tv = 0x7f0904fa;

  public static final int funds_north_sh_value_tv = 0x7f0904fb;

  public static final int funds_north_sz_tv = 0x7f0904fc;

  public static final int funds_north_sz_value_tv = 0x7f0904fd;

  public static final int funds_north_title_tv = 0x7f0904fe;

  public static final int funds_north_tv = 0x7f0904ff;

  public static final int funds_north_value_tv = 0x7f090500;

  public static final int funds_south_note_tv = 0x7f090501;

  public static final int funds_south_sh_tv = 0x7f090502;

  public static final int funds_south_sh_value_tv = 0x7f090503;

  public static final int funds_south_sz_tv = 0x7f090504;

  public static final int funds_south_sz_value_tv = 0x7f090505;

  public static final int funds_south_title_tv = 0x7f090506;

  public static final int funds_south_tv = 0x7f090507;

  public static final int funds_south_value_tv = 0x7f090508;

  public static final int funds_stock_code = 0x7f090509;

  public static final int funds_stock_name = 0x7f09050a;

  public static final int fuquan_layout = 0x7f09050b;

  public static final int fuquan_type = 0x7f09050c;

  /**
   * Steps between neighbouring values are not always one. For example, fuquan_type is 0x7f09050c
   * and gg_marker_recycler is 0x7f090510, four apart. Look each id up by its field name, and never
   * derive one from another by adding an offset.
   */
  public static final int gg_marker_recycler = 0x7f090510;

  public static final int ghost_view = 0x7f090512;

  public static final int ghost_view_holder = 0x7f090513;

  public static final int gif_view = 0x7f090514;

  public static final int gl_chart_weight_2 = 0x7f090516;

  public static final int gl_chart_weight_4 = 0x7f090517;

  public static final int gl_chart_weight_6 = 0x7f090518;

  public static final int gl_chart_weight_8 = 0x7f090519;

  public static final int gl_title = 0x7f09051a;

  public static final int glide_custom_view_target_tag = 0x7f09051b;

  /**
   * Field order follows raw character codes, so an upper-case letter sorts before both the
   * underscore and lower-case letters. That is why dormelioMinuteChart (0x7f09051c) and
   * dormelioRefresh (0x7f09051d) come before dormelio_ad_img (0x7f09051e).
   */
  public static final int dormelioMinuteChart = 0x7f09051c;

  public static final int dormelioRefresh = 0x7f09051d;

  public static final int dormelio_ad_img = 0x7f09051e;

  public static final int dormelio_combined_chart = 0x7f09051f;

  public static final int dormelio_down_combined_chart = 0x7f090520;

  public static final int dormelio_k_chart = 0x7f090521;

  public static final int dormelio_time_bar = 0x7f090523;

  public static final int dormelio_time_line = 0x7f090524;

  public static final int dormelio_up_combined_chart = 0x7f090525;

  /**
   * This is a view id, not a visibility flag. View.GONE is 8, so passing this value to
   * setVisibility would not hide the view.
   */
  public static final int gone = 0x7f090526;

  public static final int group_divider = 0x7f09055b;

  public static final int group_left_img = 0x7f09055c;

  public static final int group_left_title = 0x7f09055d;

  public static final int group_name = 0x7f09055e;

  public static final int group_right_title = 0x7f09055f;

  public static final int group_tag = 0x7f090560;

  public static final int growthChart = 0x7f090564;

  public static final int growthImg = 0x7f090565;

  public static final int growthLayout = 0x7f090566;

  public static final int growthPrice = 0x7f090567;

  public static final int growthTime = 0x7f090568;

  public static final int growth_click_view = 0x7f090569;

  public static final int guide_center = 0x7f09056b;

  public static final int guideline = 0x7f09056d;

  public static final int h_diff = 0x7f09056e;

  public static final int h_diffage = 0x7f09056f;

  public static final int h_gu = 0x7f090570;

  public static final int h_now = 0x7f090571;

  public static final int hardware = 0x7f090572;

  public static final int head_land_stock_detail = 0x7f090573;

  public static final int head_layout = 0x7f090574;

  public static final int head_stock_detail = 0x7f090577;

  public static final int head_title = 0x7f090578;

  public static final int header_iv_loading = 0x7f09057b;

  public static final int header_title = 0x7f09057c;

  public static final int header_tv_loading = 0x7f09057d;

  public static final int hide_in_inspector_tag = 0x7f09057e;

  public static final int history_item_clean_tv = 0x7f090580;

  public static final int history_item_flow_ftv = 0x7f090581;

  public static final int history_item_switch_tv = 0x7f090582;

  public static final int history_item_title_tv = 0x7f090583;

  public static final int hold_list_recycler = 0x7f090584;

  public static final int home = 0x7f090585;

  public static final int homeAsUp = 0x7f090586;

  public static final int home_banner_avp = 0x7f09058a;

  public static final int home_search_msg_red_v = 0x7f0905a6;

  public static final int home_tools_all_tl = 0x7f0905b0;

  public static final int honorRequest = 0x7f0905c1;

  public static final int horizon_right_scroll = 0x7f0905c3;

  public static final int horizon_scroll = 0x7f0905c4;

  /**
   * This is also an id, not an orientation. LinearLayout.HORIZONTAL is 0, so this value cannot
   * stand in for it.
   */
  public static final int horizontal = 0x7f0905c5;

  public static final int horizontalLinear = 0x7f0905c6;

  public static final int horizontalScroll = 0x7f0905c7;

  public static final int hot_list_rv = 0x7f0905df;

  public static final int hot_people_tab = 0x7f0905e0;

  public static final int hot_person_counts = 0x7f0905e1;

  public static final int hot_stock_title = 0x7f0905e8;

  public static final int hot_topic_appbar_layout = 0x7f0905ec;

  public static final int hot_topic_back = 0x7f0905ed;

  public static final int hot_topic_desc = 0x7f0905ee;

  public static final int hot_topic_image_title = 0x7f0905ef;

  public static final int hot_topic_item_dsc = 0x7f0905f0;

  public static final int hot_topic_item_favor_uv = 0x7f0905f1;

  public static final int hot_topic_item_num_img = 0x7f0905f2;

  public static final int hot_topic_item_posts_pv = 0x7f0905f3;

  public static final int hot_topic_item_title = 0x7f0905f4;

  public static final int hot_topic_item_user_img = 0x7f0905f5;

  public static final int hot_topic_recycler = 0x7f0905f6;

  public static final int hot_topic_refresh_layout = 0x7f0905f7;

  public static final int hot_topic_share = 0x7f0905f8;

  public static final int hot_topic_stock_layout = 0x7f0905f9;

  public static final int hot_topic_stock_name = 0x7f0905fa;

  public static final int hot_topic_stock_name_two = 0x7f0905fb;

  public static final int hot_topic_stock_rate = 0x7f0905fc;

  public static final int hot_topic_stock_rate_two = 0x7f0905fd;

  public static final int hot_topic_toolbar = 0x7f0905fe;

  public static final int hot_topic_xlayout = 0x7f0905ff;

  public static final int hot_value = 0x7f090600;

  public static final int hour = 0x7f090602;

  public static final int hour_pv = 0x7f090603;

  public static final int hs_fund_radioGroup = 0x7f090605;

  public static final int hs_fund_update = 0x7f090606;

  public static final int hs_groupImg = 0x7f090607;

  public static final int hs_groupName = 0x7f090608;

  public static final int hs_index_number_viewPager = 0x7f090609;

  /**
   * The underscore also sorts below lower-case letters. So hs_index_number_viewPager (0x7f090609)
   * precedes hsg_chart_bottom_divider_v (0x7f09060a), and every hsg_ entry follows every hs_
   * entry.
   */
  public static final int hsg_chart_bottom_divider_v = 0x7f09060a;

  public static final int hsg_chart_center_cl = 0x7f09060b;

  public static final int hsg_chart_north_btn = 0x7f09060c;

  public static final int hsg_chart_south_btn = 0x7f09060d;

  public static final int hsg_chart_time_day_tv = 0x7f09060e;

  public static final int hsg_chart_time_month_tv = 0x7f09060f;

  public static final int hsg_chart_time_tv = 0x7f090610;

  public static final int hsg_chart_tip_day_tv = 0x7f090611;

  public static final int hsg_chart_tip_day_v = 0x7f090612;

  public static final int hsg_chart_tip_funds_tv = 0x7f090613;

  public static final int hsg_chart_tip_funds_v = 0x7f090614;

  public static final int hsg_chart_tip_sh_tv = 0x7f090615;

  public static final int hsg_chart_tip_sh_v = 0x7f090616;

  public static final int hsg_chart_tip_sz_tv = 0x7f090617;

  public static final int hsg_chart_tip_sz_v = 0x7f090618;

  public static final int hsg_chart_tip_ten_tv = 0x7f090619;

  public static final int hsg_chart_tip_ten_v = 0x7f09061a;

  public static final int hsg_chart_tlc = 0x7f09061b;

  public static final int hsg_chart_top_cl = 0x7f09061c;

  public static final int hsg_chart_top_divider_v = 0x7f09061d;

  public static final int hsg_connect_srl = 0x7f09061e;

  public static final int hsg_funds_north_cl = 0x7f09061f;

  public static final int hsg_funds_south_cl = 0x7f090620;

  public static final int hsg_rank_list_vp2 = 0x7f090621;

  public static final int hsg_rank_top_cl = 0x7f090622;

  public static final int hsg_rank_top_divider_v = 0x7f090623;

  public static final int hsg_rank_top_iv_cl = 0x7f090624;

  public static final int hsg_rank_top_tab = 0x7f090625;

  public static final int hsg_title_change_amount_tv = 0x7f090626;

  public static final int hsg_title_change_rate_tv = 0x7f090627;

  public static final int hsg_title_circulation_market_tv = 0x7f090628;

  public static final int hsg_title_deal_amount_tv = 0x7f090629;

  public static final int hsg_title_exchange_rate_tv = 0x7f09062a;

  public static final int hsg_title_name_tv = 0x7f09062b;

  public static final int hsg_title_pe_ratio_ttm_tv = 0x7f09062c;

  public static final int hsg_title_pe_ratio_tv = 0x7f09062d;

  public static final int hsg_title_price_tv = 0x7f09062e;

  public static final int hsg_title_total_market_tv = 0x7f09062f;

  public static final int hsg_title_up_rate_tv = 0x7f090630;

  public static final int hsg_title_volume_ratio_tv = 0x7f090631;

  public static final int hushen_fund_radioToday = 0x7f090633;

  public static final int hushen_fund_radioYesToday = 0x7f090634;

  public static final int hushen_groupClick = 0x7f090635;

  public static final int hushen_groupImg = 0x7f090636;

  public static final int hushen_groupName = 0x7f090637;

  public static final int hushen_icon_recycler = 0x7f090638;

  public static final int icon = 0x7f090639;

  public static final int iconMarketRisk = 0x7f09063a;

  /**
   * The same ordering applies here: icon_Image at 0x7f09063c comes before icon_delete at
   * 0x7f09063d, because 'I' has a lower code than 'd'.
   */
  public static final int icon_Image = 0x7f09063c;

  public static final int icon_delete = 0x7f09063d;

  public static final int icon_group = 0x7f09063e;

  public static final int icon_layout = 0x7f090640;

  public static final int icon_light_font_tag = 0x7f090641;

  public static final int icon_title = 0x7f090645;

  public static final int id_xLayout = 0x7f090646;

  public static final int ifRoom = 0x7f090647;

  public static final int ignore = 0x7f090648;

  public static final int ignoreRequest = 0x7f090649;

  public static final int ijk_iv_rotation = 0x7f09064b;

  public static final int ijk_video_view = 0x7f09064c;

  public static final int im_icon_gold = 0x7f09064d;

  public static final int im_icon_trend = 0x7f09064e;

  public static final int im_share = 0x7f09064f;

  public static final int image = 0x7f090650;

  public static final int imageView = 0x7f090651;

  public static final int imageViewPreview = 0x7f090652;

  public static final int image_land = 0x7f090655;

  public static final int image_mask_view = 0x7f090656;

  public static final int image_title_action = 0x7f090657;

  public static final int image_view_crop = 0x7f090658;

  public static final int image_view_logo = 0x7f090659;

  public static final int image_view_state_aspect_ratio = 0x7f09065a;

  public static final int image_view_state_rotate = 0x7f09065b;

  public static final int image_view_state_scale = 0x7f09065c;

  public static final int imgCloseButton = 0x7f09065d;

  public static final int imgEmoji = 0x7f09065e;

  public static final int img_300 = 0x7f09065f;

  public static final int img_50 = 0x7f090660;

  public static final int img_audio = 0x7f090662;

  public static final int img_audioColumView = 0x7f090663;

  public static final int img_chart_setting = 0x7f090665;

  public static final int img_close = 0x7f090666;

  public static final int img_dialog = 0x7f090668;

  public static final int img_dialog_gg_submit = 0x7f090669;

  public static final int img_download = 0x7f09066b;

  public static final int img_group_delete = 0x7f09066d;

  public static final int img_index_drop = 0x7f09066f;

  public static final int img_init_loading = 0x7f090670;

  public static final int img_list_jiu_gg = 0x7f090671;

  public static final int img_main_tab = 0x7f090674;

  public static final int img_no_data = 0x7f090675;

  public static final int img_no_net = 0x7f090676;

  public static final int img_right_arrow = 0x7f09067b;

  public static final int img_rong = 0x7f09067c;

  public static final int img_share = 0x7f09067e;

  public static final int img_share_head = 0x7f09067f;

  public static final int img_tong = 0x7f090682;

  public static final int img_trans_loading = 0x7f090683;

  public static final int img_triangle = 0x7f090684;

  public static final int index_day_tv = 0x7f090687;

  public static final int index_left_tv = 0x7f090688;

  public static final int index_pop_click = 0x7f090689;

  public static final int index_subscribe = 0x7f09068a;

  public static final int index_textTv = 0x7f09068b;

  public static final int index_time_name = 0x7f09068c;

  public static final int index_time_pop_tabLayout = 0x7f09068d;

  public static final int index_time_tab_root_view = 0x7f09068e;

  public static final int index_time_values = 0x7f09068f;

  public static final int indicator_container = 0x7f090690;

  public static final int info = 0x7f0906a1;

  public static final int inner_linear = 0x7f0906a9;

  public static final int inspection_slot_table_set = 0x7f0906b8;

  public static final int interact_content_image = 0x7f0906b9;

  public static final int interact_desc = 0x7f0906ba;

  public static final int interact_recycler_view = 0x7f0906bb;

  public static final int interact_refresh_layout = 0x7f0906bc;

  public static final int interact_x_layout = 0x7f0906bd;

  public static final int invisible = 0x7f0906be;

  public static final int invite_head_img = 0x7f0906c1;

  public static final int inward = 0x7f0906c2;

  public static final int is_show_tv = 0x7f0906c4;

  public static final int issue_answer_tv = 0x7f0906c5;

  public static final int issue_avatar_iv = 0x7f0906c6;

  public static final int issue_comment_tv = 0x7f0906c7;

  public static final int issue_desc_tv = 0x7f0906c8;

  public static final int issue_down_iv = 0x7f0906c9;

  public static final int issue_dynamic_images_layout = 0x7f0906ca;

  public static final int issue_follow_tv = 0x7f0906cb;

  public static final int issue_images_fl = 0x7f0906cc;

  public static final int issue_like_cl = 0x7f0906cd;

  public static final int issue_like_tv = 0x7f0906ce;

  public static final int issue_list_rv = 0x7f0906cf;

  public static final int issue_logo_iv = 0x7f0906d0;

  public static final int issue_medal_cl = 0x7f0906d1;

  public static final int issue_medal_num_tv = 0x7f0906d2;

  public static final int issue_medal_rv = 0x7f0906d3;

  public static final int issue_medal_tv = 0x7f0906d4;

  public static final int issue_name_tv = 0x7f0906d5;

  public static final int issue_num_cl = 0x7f0906d6;

  public static final int issue_onlookers_tv = 0x7f0906d7;

  public static final int issue_option_iv = 0x7f0906d8;

  public static final int issue_question_desc_tv = 0x7f0906d9;

  public static final int issue_reply_stats = 0x7f0906da;

  public static final int issue_reply_time = 0x7f0906db;

  public static final int issue_reply_title = 0x7f0906dc;

  public static final int issue_tag_tv = 0x7f0906dd;

  public static final int issue_time_tv = 0x7f0906de;

  public static final int issue_title_tv = 0x7f0906df;

  public static final int issue_up_iv = 0x7f0906e0;

  public static final int issue_user_cl = 0x7f0906e1;

  public static final int issue_v = 0x7f0906e2;

  /**
   * This is an id, not a text style. Typeface.ITALIC is 2, so this value cannot be passed where a
   * style is expected.
   */
  public static final int italic = 0x7f0906e3;

  public static final int item_big_list_data_tv = 0x7f0906e6;

  public static final int item_big_list_hsv = 0x7f0906e7;

  public static final int item_big_list_rv = 0x7f0906e8;

  public static final int item_big_list_tv = 0x7f0906e9;

  public static final int item_deal_check_note_tv = 0x7f0906ea;

  public static final int item_deal_day_tv = 0x7f0906eb;

  public static final int item_deal_manager_tv = 0x7f0906ec;

  public static final int item_deal_month_tv = 0x7f0906ed;

  public static final int item_deal_name_tv = 0x7f0906ee;

  public static final int item_deal_note_tv = 0x7f0906ef;

  public static final int item_deal_num_tv = 0x7f0906f0;

  public static final int item_deal_rank_tv = 0x7f0906f1;

  public static final int item_deal_rate_tv = 0x7f0906f2;

  public static final int item_deal_total_cl = 0x7f0906f3;

  public static final int item_deal_total_note_tv = 0x7f0906f4;

  public static final int item_deal_total_rate_tv = 0x7f0906f5;

  public static final int item_discount_tv = 0x7f0906f6;

  public static final int item_fund_table_hsv = 0x7f0906f8;

  public static final int item_head_tv = 0x7f0906f9;

  public static final int item_icon_iv = 0x7f0906fa;

  public static final int item_index_number_stockName = 0x7f090706;

  public static final int item_index_number_stockPrice = 0x7f090707;

  public static final int item_index_number_stockValue = 0x7f090708;

  public static final int item_index_number_timeLineChart = 0x7f090709;

  public static final int item_info_key = 0x7f09070a;

  public static final int item_info_value = 0x7f09070b;

  public static final int item_iv = 0x7f090712;

  public static final int item_layout = 0x7f090713;

  public static final int item_light_avatar_iv = 0x7f090715;

  public static final int item_light_code_tv = 0x7f090716;

  public static final int item_light_context_tv = 0x7f090717;

  public static final int item_light_count_tv = 0x7f090718;

  public static final int item_light_member_cl = 0x7f090719;

  public static final int item_light_name_tv = 0x7f09071a;

  public static final int item_light_ranking_iv = 0x7f09071b;

  public static final int item_light_rate_tv = 0x7f09071c;

  public static final int item_list_layout = 0x7f09071d;

  public static final int item_list_name = 0x7f09071e;

  public static final int item_list_price = 0x7f09071f;

  public static final int item_list_rate = 0x7f090720;

  public static final int item_list_sec_id = 0x7f090721;

  public static final int item_mystock = 0x7f090722;

  public static final int item_oldPrice_tv = 0x7f090723;

  public static final int item_price_tv = 0x7f090727;

  public static final int item_radio_btn = 0x7f090729;

  public static final int item_report_date = 0x7f09073e;

  public static final int item_report_org_name = 0x7f090740;

  public static final int item_report_page = 0x7f090741;

  public static final int item_report_title = 0x7f090742;

  public static final int item_share_ll = 0x7f090743;

  public static final int item_time = 0x7f090748;

  public static final int item_title_tv = 0x7f09074a;

  public static final int item_topic_avatar_iv = 0x7f09074b;

  public static final int item_topic_desc_tv = 0x7f09074c;

  public static final int item_topic_hot_tv = 0x7f09074d;

  public static final int item_topic_ll = 0x7f09074e;

  public static final int item_topic_ranking_iv = 0x7f09074f;

  public static final int item_topic_stock_cl = 0x7f090750;

  public static final int item_topic_stock_code_tv = 0x7f090751;

  public static final int item_topic_stock_delete_v = 0x7f090752;

  public static final int item_topic_stock_name_tv = 0x7f090753;

  public static final int item_topic_stock_num_tv = 0x7f090754;

  public static final int item_topic_time_tv = 0x7f090755;

  public static final int item_topic_title_tv = 0x7f090756;

  public static final int item_touch_helper_previous_elevation = 0x7f090757;

  public static final int item_treasure_stock_cl = 0x7f09075f;

  public static final int item_tv = 0x7f090764;

  public static final int item_tv_center = 0x7f090765;

  public static final int item_tv_right = 0x7f090766;

  public static final int item_unit_tv = 0x7f090767;

  public static final int item_us_stock_id_tv = 0x7f090768;

  public static final int item_us_stock_name_tv = 0x7f090769;

  public static final int item_us_stock_price_tv = 0x7f09076a;

  public static final int item_us_stock_rate_tv = 0x7f09076b;

  public static final int item_view = 0x7f09076c;

  public static final int ivCross = 0x7f090771;

  public static final int ivEditor = 0x7f090772;

  public static final int ivImage = 0x7f090773;

  public static final int ivPicture = 0x7f090774;

  public static final int ivPlay = 0x7f090775;

  public static final int ivVideoIcon = 0x7f090776;

  public static final int iv_act_topic_members = 0x7f090778;

  public static final int iv_add_combination = 0x7f09077b;

  public static final int iv_add_stock = 0x7f09077d;

  public static final int iv_arrow = 0x7f09077f;

  public static final int iv_article_avatar = 0x7f090780;

  public static final int iv_avatar = 0x7f090785;

  public static final int iv_avatar_1 = 0x7f090786;

  public static final int iv_avatar_2 = 0x7f090787;

  public static final int iv_avatar_four = 0x7f090788;

  public static final int iv_avatar_in_bottom = 0x7f090789;

  public static final int iv_avatar_one = 0x7f09078a;

  public static final int iv_avatar_signal = 0x7f09078b;

  public static final int iv_avatar_three = 0x7f09078c;

  public static final int iv_avatar_two = 0x7f09078d;

  public static final int iv_back = 0x7f09078e;

  public static final int iv_back_for_error = 0x7f09078f;

  public static final int iv_bg = 0x7f090790;

  public static final int iv_bg_use = 0x7f090796;

/**
 * Holds the view id constants of this module as static final ints. The class is final, so it
 * cannot be subclassed. Every field is read statically, and no code here ever creates an instance.
 * Each name must stay exactly as it is written, because lookups match the name case-sensitively
 * and character for character.
 */
    public static final int tv_att_view = 2131300941;
    public static final int tv_attention = 2131300942;
    public static final int tv_content = 2131301038;
    public static final int tv_data_close = 2131301062;
    public static final int tv_data_match_jump = 2131301065;
    public static final int tv_data_tab_etf = 2131301067;
    public static final int tv_data_tab_public = 2131301068;
    public static final int tv_data_tab_stock = 2131301069;
    public static final int tv_dialog_gg_submit = 2131301083;
    public static final int tv_disclaimer = 2131301092;
    public static final int tv_dynamic = 2131301108;
    public static final int tv_edit = 2131301111;
    public static final int tv_essay = 2131301121;
    public static final int tv_fans = 2131301137;
    public static final int tv_honor = 2131301200;
    public static final int tv_hot = 2131301202;
    public static final int tv_hot_person_counts = 2131301205;
    public static final int tv_match_jump = 2131301306;
    public static final int tv_my_topic_list = 2131301346;
    public static final int tv_name = 2131301348;
    public static final int tv_nick_jump = 2131301355;
    public static final int tv_predict_day = 2131301420;
    public static final int tv_predict_hour = 2131301422;
    public static final int tv_predict_minute = 2131301423;
    public static final int tv_private_share_manager = 2131301427;
    public static final int tv_private_share_nickname = 2131301428;
    public static final int tv_private_share_title = 2131301429;
    public static final int tv_query = 2131301436;
    public static final int tv_rank = 2131301440;
    public static final int tv_rate_tag = 2131301446;
    public static final int tv_ruler = 2131301491;
    public static final int tv_save_serve_counts = 2131301495;
    public static final int tv_send_tag = 2131301510;
    public static final int tv_show_more = 2131301524;
    public static final int tv_skip = 2131301537;
    public static final int tv_support_counts = 2131301594;
    /**
     * From here on every field has a literal initializer, which makes it a compile-time constant.
     * Java copies these values into every class that reads them at compile time. If a number here
     * changes, any caller compiled earlier keeps the old number until it is recompiled.
     */
    public static final int transaction_stock_name = 2131300805;
    public static final int transaction_stock_price = 2131300806;
    public static final int transaction_stock_time = 2131300807;
    public static final int transition_current_scene = 2131300813;
    public static final int transition_layout_save = 2131300814;
    public static final int transition_position = 2131300815;
    public static final int transition_scene_layoutid_cache = 2131300816;
    public static final int transition_transform = 2131300817;
    public static final int treasure_date_tv = 2131300826;
    public static final int treasure_day_tv = 2131300827;
    public static final int treasure_max_rate_tv = 2131300830;
    public static final int treasure_rate_tv = 2131300832;
    public static final int treasure_stock_tv = 2131300841;
    public static final int treasure_tclose_tv = 2131300847;
    public static final int treasure_weight_score_tv = 2131300857;
    public static final int triangle = 2131300861;
    public static final int trianle_label_view = 2131300862;
    public static final int tvCamera = 2131300872;
    public static final int tvCheck = 2131300873;
    public static final int tvCode = 2131300874;
    public static final int tvGifOrLongImageMark = 2131300875;
    public static final int tvLabel = 2131300876;
    public static final int tvTitle = 2131300877;
    /**
     * These four names begin with a digit after "tv_" and sort by character rather than by number.
     * So tv_15_minutes (2131300878) comes before tv_30_minutes (2131300879), then tv_5_minutes
     * (2131300880), then tv_60_minutes (2131300881). Code that steps through them by value
     * therefore gets 15, 30, 5, 60.
     */
    public static final int tv_15_minutes = 2131300878;
    public static final int tv_30_minutes = 2131300879;
    public static final int tv_5_minutes = 2131300880;
    public static final int tv_60_minutes = 2131300881;
    public static final int tv_LedName = 2131300884;
    public static final int tv_Presenter = 2131300886;
    public static final int tv_accounts = 2131300887;
    public static final int tv_add = 2131300892;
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
    public static final int tv_add_stock = 2131300906;
    public static final int tv_add_zuhe_know = 2131300909;
    public static final int tv_added_edit = 2131300910;
    public static final int tv_address_name = 2131300912;
    public static final int tv_address_name_four = 2131300913;
    public static final int tv_address_name_three = 2131300914;
    public static final int tv_address_name_two = 2131300915;
    public static final int tv_admin = 2131300916;
    public static final int tv_answer = 2131300925;
    /**
     * tv_answerContent (2131300926) and tv_answer_content (2131300929) are separate ids. They
     * differ only in case and '_', and the value depends on which spelling is used.
     */
    public static final int tv_answerContent = 2131300926;
    public static final int tv_answerDate = 2131300927;
    public static final int tv_answerUser = 2131300928;
    public static final int tv_answer_content = 2131300929;
    public static final int tv_answer_from_q_tv = 2131300930;
    public static final int tv_api_flag = 2131300932;
    public static final int tv_article_name = 2131300933;
    public static final int tv_arts = 2131300934;
    public static final int tv_ask = 2131300935;
    public static final int tv_askContent = 2131300936;
    public static final int tv_askDate = 2131300937;
    public static final int tv_askUser = 2131300938;
    public static final int tv_attention_counts = 2131300943;
    public static final int tv_attention_tag = 2131300944;
    public static final int tv_attention_topic = 2131300945;
    public static final int tv_attentions = 2131300946;
    public static final int tv_audio_name = 2131300947;
    public static final int tv_bg_one = 2131300952;
    /**
     * tv_big_message (2131300953) and tv_big_messagee (2131300954) are separate constants one
     * apart. Changing either name would drop one of the two ids.
     */
    public static final int tv_big_message = 2131300953;
    public static final int tv_big_messagee = 2131300954;
    public static final int tv_board_name = 2131300960;
    public static final int tv_bottom = 2131300961;
    public static final int tv_bottom_des = 2131300962;
    public static final int tv_bottom_text_left = 2131300965;
    public static final int tv_bottom_text_right = 2131300966;
    public static final int tv_btn_cancle = 2131300970;
    public static final int tv_btn_confirm = 2131300971;
    public static final int tv_btn_jump = 2131300974;
    /**
     * tv_cancel (2131300979) and tv_cancle (2131300981) are distinct ids. Each must keep its own
     * value.
     */
    public static final int tv_cancel = 2131300979;
    public static final int tv_cancel_add_stock = 2131300980;
    public static final int tv_cancle = 2131300981;
    public static final int tv_card_address = 2131300983;
    public static final int tv_card_phone = 2131300984;
    public static final int tv_cc = 2131300986;
    public static final int tv_centerTitle = 2131300989;
    public static final int tv_chart_child_congestion = 2131300991;
    public static final int tv_chart_child_other = 2131300992;
    public static final int tv_chart_child_share = 2131300993;
    public static final int tv_chart_mark = 2131300994;
    /**
     * tv_chart_weight_0 to tv_chart_weight_4 are consecutive, 2131300995 to 2131300999. While that
     * holds, index i maps to 2131300995 + i, for example i = 3 gives 2131300998. Any arithmetic of
     * that kind stops working once the run is broken.
     */
    public static final int tv_chart_weight_0 = 2131300995;
    public static final int tv_chart_weight_1 = 2131300996;
    public static final int tv_chart_weight_2 = 2131300997;
    public static final int tv_chart_weight_3 = 2131300998;
    public static final int tv_chart_weight_4 = 2131300999;
    public static final int tv_chg_rate = 2131301003;
    public static final int tv_child_rank = 2131301004;
    public static final int tv_choice_close_voice = 2131301006;
    public static final int tv_circle_member_counts = 2131301017;
    public static final int tv_circle_name = 2131301018;
    public static final int tv_classify = 2131301023;
    public static final int tv_close = 2131301024;
    public static final int tv_code = 2131301025;
    public static final int tv_column_more = 2131301027;
    public static final int tv_column_title = 2131301028;
    public static final int tv_combination_tag = 2131301029;
    public static final int tv_comment = 2131301030;
    public static final int tv_congestion = 2131301036;
    public static final int tv_consecurities_num = 2131301037;
    public static final int tv_content2 = 2131301039;
    public static final int tv_content_for_iv = 2131301040;
    public static final int tv_context = 2131301044;
    public static final int tv_count = 2131301045;
    public static final int tv_cq_date = 2131301053;
    public static final int tv_create_stock_group = 2131301055;
    public static final int tv_current_data_time = 2131301058;
    public static final int tv_current_time = 2131301059;
    public static final int tv_data = 2131301061;
    public static final int tv_data_empty = 2131301064;
    public static final int tv_data_transfer = 2131301071;
    public static final int tv_date = 2131301072;
    public static final int tv_day_rate = 2131301075;
    public static final int tv_des = 2131301078;
    public static final int tv_detail = 2131301080;
    public static final int tv_detail_replay_name_tag = 2131301081;
    public static final int tv_dialog_message = 2131301084;
    public static final int tv_dialog_msg = 2131301085;
    public static final int tv_dialog_number = 2131301086;
    public static final int tv_dialog_recycler = 2131301087;
    public static final int tv_dialog_refresh = 2131301088;
    public static final int tv_dialog_share = 2131301089;
    public static final int tv_dialog_title = 2131301090;
    public static final int tv_dialog_xlayout = 2131301091;
    public static final int tv_dj_date = 2131301098;
    public static final int tv_down = 2131301099;
    public static final int tv_down_number = 2131301100;
    public static final int tv_drag_delete = 2131301101;
    public static final int tv_drag_selector_all = 2131301102;
    public static final int tv_drag_selector_move = 2131301103;
    public static final int tv_draw_down = 2131301104;
    public static final int tv_duration = 2131301106;
    public static final int tv_ear_label = 2131301109;
    public static final int tv_ear_label_note = 2131301110;
    public static final int tv_edit_text = 2131301112;
    public static final int tv_eft_minute = 2131301114;
    public static final int tv_eft_score = 2131301115;
    public static final int tv_empty = 2131301116;
    public static final int tv_end_date = 2131301119;
    public static final int tv_est_label = 2131301122;
    public static final int tv_est_label_note = 2131301123;
    public static final int tv_etf_code = 2131301124;
    public static final int tv_etf_name = 2131301126;
    public static final int tv_etf_num = 2131301127;
    public static final int tv_etf_org = 2131301128;
    public static final int tv_etf_price = 2131301129;
    public static final int tv_etf_redeem = 2131301130;
    public static final int tv_etf_source = 2131301131;
    public static final int tv_extant = 2131301134;
    public static final int tv_fa = 2131301135;
    public static final int tv_fabu = 2131301136;
    public static final int tv_fans_counts = 2131301139;
    public static final int tv_fee_manage = 2131301140;
    public static final int tv_fee_trust = 2131301141;
    public static final int tv_fh = 2131301143;
    public static final int tv_file_name = 2131301144;
    public static final int tv_file_size = 2131301145;
    public static final int tv_fill_change = 2131301146;
    public static final int tv_fill_des = 2131301147;
    public static final int tv_fill_note = 2131301148;
    public static final int tv_fill_phone = 2131301149;
    public static final int tv_fill_title = 2131301150;
    public static final int tv_finance_item_key = 2131301151;
    public static final int tv_finance_item_value = 2131301152;
    public static final int tv_finance_more = 2131301153;
    public static final int tv_finance_title_key = 2131301154;
    public static final int tv_finance_title_value = 2131301155;
    public static final int tv_finish_stock_group = 2131301156;
    public static final int tv_first = 2131301158;
    public static final int tv_five = 2131301161;
    public static final int tv_floor_tag = 2131301162;
    public static final int tv_folder_name = 2131301163;
    public static final int tv_found_date = 2131301164;
    public static final int tv_foundation = 2131301165;
    public static final int tv_four = 2131301166;
    public static final int tv_fund_manager = 2131301170;
    public static final int tv_fund_radio = 2131301171;
    public static final int tv_gd = 2131301173;
    public static final int tv_gd_hold_des = 2131301174;
    public static final int tv_gg_add = 2131301175;
    public static final int tv_gg_flow_ten = 2131301176;
    public static final int tv_gg_info = 2131301177;
    public static final int tv_gg_ten = 2131301178;
    public static final int tv_go_now = 2131301181;
    public static final int tv_gonggao_tag_one = 2131301185;
    public static final int tv_gonggao_tag_two = 2131301186;
    public static final int tv_gray_line = 2131301188;
    public static final int tv_group_cancel = 2131301189;
    public static final int tv_group_finish = 2131301190;
    public static final int tv_group_percent = 2131301191;
    public static final int tv_gs = 2131301192;
    public static final int tv_high = 2131301196;
    public static final int tv_honor_counts = 2131301201;
    public static final int tv_hot_count = 2131301203;
    public static final int tv_hot_counts = 2131301204;
    public static final int tv_hot_position = 2131301208;
    public static final int tv_hot_rank_counts = 2131301209;
    public static final int tv_icon_gray = 2131301211;
    public static final int tv_id_card_name = 2131301212;
    public static final int tv_index = 2131301215;
    public static final int tv_index_code = 2131301216;
    public static final int tv_index_name = 2131301217;
    public static final int tv_index_price = 2131301218;
    public static final int tv_index_rate = 2131301219;
    public static final int tv_indicator = 2131301220;
    public static final int tv_industry = 2131301221;
    public static final int tv_industry_key = 2131301222;
    public static final int tv_industry_value = 2131301223;
    public static final int tv_introduction = 2131301228;
    public static final int tv_issue_del = 2131301232;
    public static final int tv_item_hot_recommend_stock_code = 2131301234;
    public static final int tv_item_hot_recommend_stock_name = 2131301235;
    public static final int tv_item_info_key = 2131301236;
    public static final int tv_item_info_value = 2131301237;
    public static final int tv_iv_act_topic_members_add = 2131301238;
    public static final int tv_jg = 2131301239;
    /**
     * tv_jion_circle (2131301240) and tv_join_cricle (2131301245) are different ids from each
     * other and from tv_join_counts and tv_join_time. Only the exact spelling selects the right
     * value.
     */
    public static final int tv_jion_circle = 2131301240;
    /**
     * tv_joinTime (2131301242) and tv_join_time (2131301246) are distinct. Camel case and
     * underscore spellings do not resolve to the same id.
     */
    public static final int tv_joinTime = 2131301242;
    public static final int tv_join_counts = 2131301244;
    public static final int tv_join_cricle = 2131301245;
    public static final int tv_join_time = 2131301246;
    public static final int tv_k_line_setting = 2131301247;
    public static final int tv_label = 2131301249;
    public static final int tv_latest_scale = 2131301250;
    public static final int tv_leave_msg_field_item_name = 2131301252;
    public static final int tv_left = 2131301253;
    public static final int tv_leftPrice = 2131301254;
    public static final int tv_leftRate = 2131301255;
    public static final int tv_leftTitle = 2131301256;
    public static final int tv_left_key = 2131301258;
    public static final int tv_left_label = 2131301259;
    public static final int tv_left_title = 2131301260;
    public static final int tv_left_value = 2131301261;
    public static final int tv_line = 2131301263;
    public static final int tv_line_red = 2131301265;
    /**
     * tv_line_tab_0 (2131301266) and tv_line_tab_1 (2131301267) are adjacent, so tab i has the
     * value 2131301266 + i.
     */
    public static final int tv_line_tab_0 = 2131301266;
    public static final int tv_line_tab_1 = 2131301267;
    public static final int tv_list_bottom = 2131301268;
    public static final int tv_list_total = 2131301269;
    public static final int tv_live_state = 2131301272;
    public static final int tv_load_and_fail_message = 2131301278;
    public static final int tv_location = 2131301279;
    public static final int tv_login = 2131301280;
    public static final int tv_look_dish = 2131301284;
    public static final int tv_look_disk_content = 2131301285;
    public static final int tv_low = 2131301289;
    public static final int tv_lv_counts = 2131301291;
    public static final int tv_ma_index = 2131301292;
    public static final int tv_ma_values = 2131301293;
    public static final int tv_main_direction = 2131301294;
    public static final int tv_main_tab = 2131301296;
    public static final int tv_manager_tv = 2131301297;
    /**
     * tv_marker_data_0..2 (2131301298..2131301300) are followed directly by tv_marker_name_0..2
     * (2131301301..2131301303). The name for data index i is therefore 3 above it, for example
     * 2131301299 + 3 = 2131301302 for index 1. This holds only while both runs stay adjacent.
     */
    public static final int tv_marker_data_0 = 2131301298;
    public static final int tv_marker_data_1 = 2131301299;
    public static final int tv_marker_data_2 = 2131301300;
    public static final int tv_marker_name_0 = 2131301301;
    public static final int tv_marker_name_1 = 2131301302;
    public static final int tv_marker_name_2 = 2131301303;
    public static final int tv_mast_ask = 2131301304;
    public static final int tv_match_name = 2131301307;
    public static final int tv_match_sponsor_name = 2131301308;
    public static final int tv_match_time = 2131301309;
    public static final int tv_max_retracement = 2131301310;
    public static final int tv_media_tag = 2131301311;
    public static final int tv_member_fh = 2131301313;
    public static final int tv_member_siliao = 2131301320;
    public static final int tv_memeber_jy = 2131301321;
    public static final int tv_message_item_read_status = 2131301322;
    public static final int tv_message_report_group = 2131301323;
    public static final int tv_ming_xi = 2131301325;
    public static final int tv_more = 2131301334;
    public static final int tv_more_reply = 2131301335;
    public static final int tv_myStock_price = 2131301338;
    public static final int tv_myStock_rate = 2131301339;
    public static final int tv_myStock_stockCode = 2131301340;
    public static final int tv_myStock_stockName = 2131301341;
    public static final int tv_my_attention = 2131301343;
    public static final int tv_name_bottom = 2131301349;
    public static final int tv_nav_date = 2131301350;
    public static final int tv_new_hold = 2131301352;
    public static final int tv_news_tag = 2131301354;
    public static final int tv_nick_name = 2131301356;
    public static final int tv_nick_name_1 = 2131301357;
    public static final int tv_nick_name_2 = 2131301358;
    public static final int tv_nickname = 2131301359;
    public static final int tv_nim_message_item_text_reference = 2131301360;
    public static final int tv_nim_message_item_thumb_button = 2131301361;
    public static final int tv_nim_message_item_url_button = 2131301362;
    public static final int tv_nim_message_item_url_line = 2131301363;
    public static final int tv_no_data = 2131301365;
    public static final int tv_no_net = 2131301368;
    public static final int tv_note = 2131301369;
    public static final int tv_notify_tag = 2131301370;
    public static final int tv_number = 2131301372;
    public static final int tv_one_key_add = 2131301379;
    public static final int tv_one_minute = 2131301381;
    public static final int tv_only_question_tv = 2131301383;
    public static final int tv_open = 2131301384;
    public static final int tv_open_push = 2131301385;
    public static final int tv_org_count = 2131301388;
    public static final int tv_org_name = 2131301389;
    public static final int tv_org_sname = 2131301390;
    public static final int tv_paragraph = 2131301394;
    public static final int tv_pecent_bg = 2131301395;
    public static final int tv_pecent_counts = 2131301396;
    public static final int tv_phone = 2131301404;
    /**
     * tv_picker_options_0 and _1 are 2131301407 and 2131301408. _cancel and _ok follow at
     * 2131301409 and 2131301410, because letters sort after digits.
     */
    public static final int tv_picker_options_0 = 2131301407;
    public static final int tv_picker_options_1 = 2131301408;
    public static final int tv_picker_options_cancel = 2131301409;
    public static final int tv_picker_options_ok = 2131301410;
    public static final int tv_pk = 2131301411;
    public static final int tv_portfolio_all_group = 2131301414;
    public static final int tv_portfolio_index_change = 2131301415;
    public static final int tv_portfolio_index_name = 2131301416;
    public static final int tv_portfolio_index_price = 2131301417;
    public static final int tv_post_del = 2131301418;
    public static final int tv_post_title = 2131301419;
    public static final int tv_predict_end = 2131301421;
    public static final int tv_price = 2131301424;
    public static final int tv_product = 2131301431;
    public static final int tv_prompt = 2131301434;
    public static final int tv_quantity = 2131301435;
    public static final int tv_question = 2131301437;
    public static final int tv_rank_create_zuhe = 2131301441;
    public static final int tv_rank_more_zuhe = 2131301442;
    public static final int tv_rate = 2131301443;
    public static final int tv_rate_change = 2131301444;
    public static final int tv_rate_number = 2131301445;
    public static final int tv_rate_value = 2131301447;
    public static final int tv_redPacket = 2131301451;
    public static final int tv_register_date = 2131301453;
    public static final int tv_reload = 2131301454;
    public static final int tv_remark_context = 2131301456;
    public static final int tv_remark_original = 2131301457;
    public static final int tv_remark_tag = 2131301458;
    /**
     * The report ids are in alphabetical order, not counting order. five 2131301465, four
     * 2131301466, one 2131301468, six 2131301469, three 2131301470, two 2131301472. So "one" is
     * not the smallest value.
     */
    public static final int tv_report_five = 2131301465;
    public static final int tv_report_four = 2131301466;
    public static final int tv_report_one = 2131301468;
    public static final int tv_report_six = 2131301469;
    public static final int tv_report_three = 2131301470;
    public static final int tv_report_two = 2131301472;
    public static final int tv_restart = 2131301475;
    public static final int tv_ri_li_date = 2131301476;
    public static final int tv_right = 2131301477;
    public static final int tv_rightTitle = 2131301478;
    public static final int tv_right_des = 2131301480;
    public static final int tv_right_label = 2131301481;
    public static final int tv_right_title = 2131301485;
    public static final int tv_right_tv = 2131301486;
    public static final int tv_right_value = 2131301487;
    public static final int tv_rv_one = 2131301492;
    public static final int tv_rv_two = 2131301493;
    public static final int tv_score = 2131301496;
    public static final int tv_score_num = 2131301498;
    public static final int tv_score_rank = 2131301499;
    public static final int tv_search_add = 2131301500;
    public static final int tv_second = 2131301501;
    public static final int tv_select = 2131301504;
    public static final int tv_select_tag = 2131301505;
    public static final int tv_selected_num = 2131301508;
    public static final int tv_serve_num = 2131301511;
    public static final int tv_set_manager = 2131301512;
    public static final int tv_setting = 2131301513;
    public static final int tv_share_title = 2131301515;
    public static final int tv_shop_price = 2131301520;
    public static final int tv_show_time = 2131301528;
    public static final int tv_sign = 2131301530;
    public static final int tv_sign_jump = 2131301531;
    public static final int tv_sign_value = 2131301532;
    public static final int tv_single_edit_flag = 2131301535;
    public static final int tv_skip_to_only_teacher = 2131301538;
    public static final int tv_sort_by_change = 2131301540;
    public static final int tv_sort_by_price = 2131301541;
    public static final int tv_source = 2131301542;
    public static final int tv_speak = 2131301543;
    public static final int tv_startType = 2131301546;
    public static final int tv_status = 2131301549;
    public static final int tv_stock_add_stock = 2131301552;
    public static final int tv_stock_change = 2131301553;
    public static final int tv_stock_change_rate = 2131301554;
    public static final int tv_stock_content = 2131301556;
    public static final int tv_stock_counts = 2131301557;
    public static final int tv_stock_foundation_view = 2131301561;
    public static final int tv_stock_industry_chain = 2131301564;
    public static final int tv_stock_institutional_view = 2131301565;
    public static final int tv_stock_more = 2131301566;
    public static final int tv_stock_name = 2131301567;
    public static final int tv_stock_note = 2131301570;
    public static final int tv_stock_pk_view = 2131301571;
    public static final int tv_stock_price = 2131301572;
    public static final int tv_stock_rate = 2131301575;
    public static final int tv_stock_staust = 2131301577;
    public static final int tv_stock_title = 2131301578;
    public static final int tv_stockdetail_info = 2131301581;
    public static final int tv_stockdetail_state = 2131301582;
    public static final int tv_stop_speak = 2131301583;
    public static final int tv_subTitle = 2131301589;
    public static final int tv_sub_date = 2131301590;
    public static final int tv_sub_title = 2131301591;
    public static final int tv_subscribe = 2131301592;
    public static final int tv_sure = 2131301595;
    /**
     * tv_tabFour, tv_tabOne, tv_tabThree and tv_tabTwo (2131301598..2131301601) increase
     * alphabetically, not by tab position. tv_tabOne is 2131301599, not the first of the four.
     */
    public static final int tv_tabFour = 2131301598;
    public static final int tv_tabOne = 2131301599;
    public static final int tv_tabThree = 2131301600;
    public static final int tv_tabTwo = 2131301601;
    /**
     * tv_tab_index_0 to tv_tab_index_2 are consecutive, 2131301602 to 2131301604. Index i maps to
     * 2131301602 + i, for example i = 2 gives 2131301604.
     */
    public static final int tv_tab_index_0 = 2131301602;
    public static final int tv_tab_index_1 = 2131301603;
    public static final int tv_tab_index_2 = 2131301604;

/**
 * Holds this module's view ids as Android resource ids, one int per name. The class is final and
 * has only static fields, so it is never instantiated and callers read the values straight off the
 * class. Each value must equal the id that the packaged resource table gives the same name,
 * because lookups such as findViewById match by number alone. A number that drifts from that table
 * finds a different view, or none. Every field declared here with a literal is a compile-time
 * constant, so javac copies the number into each class that reads it. Classes compiled before a
 * value changes keep the old number until they are compiled again.
 */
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
  
  public static final int editor_emo_img = 2131297161;
  
  public static final int iv_close = 2131298214;

  public static final int iv_delete = 2131298227;

  public static final int iv_flow_switch = 2131298255;

  public static final int iv_go_back = 2131298259;

  public static final int iv_id_card = 2131298271;

  public static final int iv_message_reply = 2131298300;

  public static final int iv_message_tag = 2131298301;

  public static final int iv_more_tag = 2131298304;

  public static final int iv_no_list_reply = 2131298313;

  public static final int iv_private_share_code = 2131298333;

  public static final int iv_private_share_msg = 2131298334;

  public static final int iv_search_flag = 2131298353;

  public static final int iv_share = 2131298357;

  public static final int iv_skip_to_detail = 2131298373;

  public static final int iv_stock_add = 2131298376;

  public static final int iv_syz_rule = 2131298381;

  public static final int iv_title = 2131298396;

  public static final int iv_user_attr = 2131298412;

  public static final int iv_zuhe_toolbar_jump = 2131298433;

  public static final int jubao_line = 2131298438;

  public static final int kol_tv = 2131298443;

  public static final int kol_tv_value = 2131298444;

  public static final int label_dynamic_layout = 2131298445;

  public static final int label_essay_layout = 2131298446;

  public static final int label_video_layout = 2131298449;

  public static final int line_view = 2131298557;

  public static final int linear_layout = 2131298598;

  public static final int ll_asset_tab = 2131298695;

  public static final int ll_attention_counts = 2131298696;

  public static final int ll_bottom_fabu = 2131298705;

  public static final int ll_comment_scale = 2131298729;

  public static final int ll_data = 2131298731;

  public static final int ll_data_create_zuhe = 2131298732;

  public static final int ll_data_match = 2131298734;

  public static final int ll_deal_abl = 2131298740;

  public static final int ll_delete = 2131298741;

  public static final int ll_edit_layout = 2131298745;

  public static final int ll_error = 2131298749;

  public static final int ll_etf_product_context = 2131298757;

  public static final int ll_etf_product_top = 2131298758;

  public static final int ll_fans_counts = 2131298761;

  public static final int ll_home_create_zuhe = 2131298775;

  public static final int ll_honor_counts = 2131298776;

  public static final int ll_hot_counts = 2131298777;

  public static final int ll_input = 2131298779;

  public static final int ll_jubao = 2131298783;

  public static final int ll_layout = 2131298785;

  public static final int ll_left = 2131298787;

  public static final int ll_manager = 2131298794;

  public static final int ll_market_jump = 2131298800;

  public static final int ll_my_topic_list = 2131298808;

  public static final int ll_one = 2131298814;

  public static final int ll_piazza_bottom = 2131298820;

  public static final int ll_piazza_top = 2131298821;

  public static final int ll_predict_jump = 2131298825;

  public static final int ll_predict_time = 2131298826;

  public static final int ll_ranks_skip = 2131298831;

  public static final int ll_reply = 2131298834;

  public static final int ll_right = 2131298835;

  public static final int ll_share = 2131298841;

  public static final int ll_star_comment = 2131298847;

  public static final int ll_star_comment_text = 2131298848;

  public static final int ll_style_avater = 2131298859;

  public static final int ll_support = 2131298860;

  public static final int ll_sv_zuhe_home = 2131298862;

  public static final int ll_tag_zuhe = 2131298863;

  public static final int ll_top = 2131298868;

  public static final int ll_topic_details = 2131298870;

  public static final int ll_zhiding = 2131298885;

  public static final int ll_zhiding_quxiao = 2131298886;

  public static final int ll_zuhe_home_bottom = 2131298887;

  public static final int ll_zuhe_rank_bottom = 2131298892;

  public static final int ll_zuhe_rank_empty = 2131298893;

  public static final int ll_zuhe_share = 2131298894;

  public static final int ll_zuhe_tags = 2131298895;

  public static final int main_page_live_xl = 2131298932;

  public static final int main_page_private_xl = 2131298935;

  public static final int main_smart_refresh_layout = 2131298936;

  public static final int market_integral_ll = 2131298975;

  public static final int medal_animation_lottie = 2131299036;

  public static final int medal_top_space = 2131299052;

  public static final int members_abl = 2131299067;

  public static final int members_add_cl = 2131299068;

  public static final int members_add_iv = 2131299069;

  public static final int members_add_tv = 2131299071;

  public static final int members_divider_v = 2131299075;

  public static final int members_empty_avatar_iv = 2131299076;

  public static final int members_empty_avatar_tv = 2131299077;

  public static final int members_list_rv = 2131299080;

  public static final int members_manager_tv = 2131299086;

  public static final int members_srl = 2131299094;

  public static final int members_xl = 2131299095;

  public static final int my_app_bar = 2131299228;

  public static final int my_article_search = 2131299229;

  public static final int my_c_layout = 2131299232;

  public static final int my_collapsing_layout = 2131299237;

  public static final int my_coord_layout = 2131299239;

  public static final int my_gif_view_for_down = 2131299247;

  public static final int my_gif_view_for_up = 2131299248;

  public static final int my_list_x_layout = 2131299252;

  public static final int my_need_scroll_view = 2131299257;

  public static final int my_refresh_layout = 2131299262;

  public static final int my_share_top_cl = 2131299266;

  public static final int my_smart_layout = 2131299268;

  public static final int my_smart_refresh = 2131299269;

  public static final int my_video_view = 2131299277;

  public static final int my_view_pager = 2131299278;

  public static final int my_x_layout = 2131299280;

  public static final int picture_del = 2131299492;

  public static final int picture_img = 2131299493;

  public static final int popularity_layout = 2131299544;

  public static final int popularity_linear_layout = 2131299546;

  public static final int popularity_tv_value = 2131299547;

  public static final int popularity_value_layout = 2131299548;

  public static final int positionIcon = 2131299551;

  public static final int post_article_images_layout = 2131299585;

  public static final int post_desc_cl = 2131299588;

  public static final int post_divide_v = 2131299590;

  public static final int post_down_iv = 2131299591;

  public static final int post_dynamic_images_layout = 2131299592;

  public static final int post_like_tv = 2131299594;

  public static final int post_list_xl = 2131299598;

  public static final int post_logo_iv = 2131299599;

  public static final int post_medal_rv = 2131299604;

  public static final int post_num_cl = 2131299607;

  public static final int post_option_iv = 2131299608;

  public static final int post_up_iv = 2131299618;

  public static final int post_user_cl = 2131299619;

  public static final int post_vote_divide_v = 2131299622;

  public static final int post_vote_rv = 2131299624;

  public static final int post_vote_time_tv = 2131299626;

  public static final int post_vote_title_tv = 2131299627;

  public static final int preview_seek_bar = 2131299637;

  public static final int preview_title = 2131299639;

  public static final int preview_topic_favor_uv = 2131299641;

  public static final int preview_topic_title = 2131299642;

  public static final int private_list_xl = 2131299655;

  public static final int private_view_xl = 2131299678;

  public static final int progress_text = 2131299687;

  public static final int rank_hot_stock_cl = 2131299723;

  public static final int rank_more_tv = 2131299739;

  public static final int rank_stock_g = 2131299752;

  // rank_stock_g, rank_stock_g_1 and rank_stock_g_2 hold three consecutive values, 2131299752 to
  // 2131299754. That spacing follows from name order, so adding an offset to one of them is not
  // a way to reach the others.
  public static final int rank_stock_g_1 = 2131299753;

  public static final int rank_stock_g_2 = 2131299754;

  public static final int rank_title_tv = 2131299760;

  public static final int recommend_card = 2131299789;

  public static final int refresh_layout = 2131299829;

  public static final int riv_private_share_avatar = 2131299952;

  public static final int riv_private_share_image = 2131299953;

  public static final int rl_account_avatar = 2131299956;

  public static final int rl_change_phone = 2131299965;

  public static final int rl_first_content = 2131299978;

  public static final int rl_input = 2131299983;

  public static final int rl_one = 2131300001;

  public static final int rl_tag = 2131300021;

  public static final int rl_top = 2131300027;

  public static final int root_view = 2131300052;

  public static final int rv_add_tag = 2131300062;

  public static final int rv_etf_combination_note = 2131300067;

  public static final int rv_etf_product = 2131300071;

  public static final int rv_expert_rank = 2131300072;

  public static final int rv_my_topic_list = 2131300082;

  public static final int rv_zuhe = 2131300100;

  public static final int rv_zuhe_match = 2131300101;

  public static final int rv_zuhe_rank = 2131300102;

  public static final int setting_avatar_tv = 2131300248;

  public static final int setting_avatar_v = 2131300249;

  public static final int setting_introduce_icon_tv = 2131300251;

  public static final int setting_introduce_tv = 2131300252;

  public static final int setting_introduce_v = 2131300253;

  public static final int setting_member_cl = 2131300255;

  public static final int setting_member_tv = 2131300260;

  public static final int setting_member_v = 2131300261;

  public static final int setting_name_tv = 2131300263;

  public static final int setting_name_v = 2131300264;

  public static final int setting_stock_tv = 2131300266;

  public static final int setting_stock_v = 2131300267;

  public static final int space_asset = 2131300323;

  public static final int space_manager = 2131300332;

  public static final int srl_asset = 2131300350;

  public static final int srl_etf_combination_note = 2131300357;

  public static final int srl_main_create = 2131300360;

  public static final int srl_zuhe_home = 2131300365;

  public static final int stock_note_close_cl = 2131300455;

  public static final int stock_note_close_iv = 2131300456;

  public static final int sv_edit_info = 2131300516;

  public static final int sv_piazza = 2131300519;

  public static final int sv_zuhe_home = 2131300521;

  public static final int tab_tv = 2131300567;

  public static final int tailor_next = 2131300590;

  public static final int tailor_seek_bar = 2131300591;

  public static final int target_desc = 2131300594;

  public static final int target_title = 2131300596;

  public static final int target_x_layout = 2131300597;

  public static final int toast_msg = 2131300709;

  public static final int toolbar_back_iv = 2131300719;

  public static final int toolbar_divider_v = 2131300720;

  public static final int toolbar_right_msg_iv = 2131300723;

  public static final int toolbar_right_search_iv = 2131300725;

  public static final int toolbar_right_share_iv = 2131300728;

  public static final int toolbar_title_tv = 2131300732;

  public static final int topic_edit_text = 2131300749;

  public static final int topic_elite_xl = 2131300752;

  public static final int topic_hot_xl = 2131300755;

  public static final int topic_new_xl = 2131300763;

  public static final int topic_rv = 2131300765;

  public static final int topic_smart_refresh_layout = 2131300766;

  public static final int topic_stock_list_tv = 2131300767;

  public static final int topic_stock_title = 2131300772;

  public static final int topic_stock_xl = 2131300774;

  public static final int topic_title_iv = 2131300776;

  public static final int topic_xlayout = 2131300777;

  public static final int tv_tag = 2131301620;

  public static final int tv_tag_change_bg = 2131301623;

  public static final int tv_tag_jigou = 2131301624;

  public static final int tv_time = 2131301645;

  public static final int tv_time_tag = 2131301650;

  public static final int tv_title = 2131301655;

  public static final int tv_title_competition = 2131301658;

  public static final int tv_title_competition_more = 2131301659;

  public static final int tv_video = 2131301735;

  public static final int v_optimize_period = 2131301861;

  public static final int v_topic_stock = 2131301866;

  public static final int video_con_layout = 2131301879;

  public static final int video_cover_cl = 2131301880;

  public static final int video_cover_iv = 2131301881;

  public static final int video_down_iv = 2131301883;

  public static final int video_img = 2131301885;

  public static final int video_like_tv = 2131301887;

  public static final int video_medal_rv = 2131301893;

  public static final int video_num_cl = 2131301896;

  public static final int video_option_iv = 2131301897;

  public static final int video_picture = 2131301898;

  public static final int video_play_fl = 2131301900;

  public static final int video_play_lvv = 2131301903;

  public static final int video_progress_view = 2131301904;

  public static final int video_start_iv = 2131301910;

  public static final int video_up_iv = 2131301918;

  public static final int video_user_cl = 2131301919;

  public static final int view_bg = 2131301925;

  public static final int view_black_bg = 2131301926;

  public static final int view_bottom = 2131301927;

  public static final int view_center = 2131301928;

  public static final int vote_add_text_view = 2131301965;

  public static final int vote_constraint = 2131301966;

  public static final int vote_date_img = 2131301967;

  public static final int vote_edit_text = 2131301969;

  public static final int vote_end_time = 2131301970;

  public static final int vote_layout_del_img = 2131301974;

  public static final int vote_layout_edit_img = 2131301975;

  public static final int vote_recycler_view = 2131301976;

  public static final int vp2_asset_classify = 2131301979;

  public static final int vp2_stock_about = 2131301983;

  public static final int vp_my_topic = 2131301986;

  public static final int xl_data_combination = 2131302015;

  public static final int xl_zuhe_home = 2131302018;

  // This is the highest id here: 2131302472 is 0x7F091848, entry 0x1848 (6216), still inside the
  // 0x7F09 range. The entry indexes used by this class run from 37 to 6216.
  public static final int zu_he_x_layout = 2131302472;
  }

/**
 * Holds one int constant per mipmap resource of this module, for use wherever an Android API takes
 * a resource id. Every value has the top two bytes 0x7F0E and differs only in the low 16-bit entry
 * index, following the Android 0xPPTTEEEE layout of package, type and entry. Each field is a
 * static final int set from a literal, so Java copies the number into any class that reads it when
 * that class is compiled. Editing a value here changes nothing in callers that are already
 * compiled until they are rebuilt, so a value and the resource table it indexes must change
 * together.
 */
  public static final class mipmap {
    /**
     * Worked example: 2131623936 is 0x7F0E0000, which is package byte 0x7F, type byte 0x0E and
     * entry 0x0000. Every later value is this base plus its entry index, so add_bold_check is
     * 2131623937, entry 1. With 0x7F as the top byte every value stays below 2^31, so all of them
     * fit a positive int.
     */
    public static final int add_bold = 2131623936;
    public static final int add_bold_check = 2131623937;
    public static final int add_highlight = 2131623938;
    public static final int add_highlight_check = 2131623939;
    public static final int add_img = 2131623940;
    public static final int add_keybord = 2131623941;
    public static final int add_picture = 2131623942;
    public static final int add_title = 2131623943;
    public static final int add_title_check = 2131623944;
    public static final int add_topic = 2131623945;
    public static final int ai_hot_down_icon = 2131623946;
    public static final int ai_hot_icon = 2131623947;
    public static final int ai_hot_icon_b = 2131623948;
    public static final int ai_hot_right = 2131623949;
    public static final int ai_hot_up_icon = 2131623950;
    public static final int ai_hot_up_icon_b = 2131623951;
    /**
     * Entry indices are not contiguous. ai_hot_up_icon_b is entry 0x000F, while app_logo is
     * 2131623968 - 2131623936 = 32, entry 0x0020. Never derive an id by adding an offset to a
     * neighbouring field; always read the named constant.
     */
    public static final int app_logo = 2131623968;
    public static final int bbs_lives_audio = 2131623972;
    public static final int bbs_lives_keybody = 2131623973;
    public static final int bg_bottom_top_shadow = 2131623976;
    public static final int bg_more_options = 2131623979;
    public static final int bg_more_options_copy = 2131623980;
    public static final int bg_no_reply_list = 2131623983;
    public static final int bg_permisson_img = 2131623984;
    public static final int bg_permisson_login_img = 2131623985;
    public static final int bg_person_live = 2131623986;
    public static final int bg_top_right_left_round_conor = 2131623991;
    public static final int bg_yinzi = 2131623992;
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
    public static final int bottom_tools_check = 2131624007;
    public static final int btn_emp = 2131624008;
    public static final int btn_emp_choose = 2131624009;
    public static final int btn_emp_two = 2131624010;
    public static final int btn_nine = 2131624011;
    public static final int btn_nine_choose = 2131624012;
    public static final int btn_nine_two = 2131624013;
    public static final int button_dialog_user_ask = 2131624016;
    public static final int button_dialog_user_private_chat = 2131624017;
    public static final int button_red_selected = 2131624018;
    public static final int button_red_state_normal = 2131624019;
    public static final int buy_stock_checked = 2131624020;
    public static final int buy_stock_enabled = 2131624021;
    public static final int buy_stock_normal = 2131624022;
    public static final int buy_vip_cancel = 2131624023;
    public static final int chexiao_icon = 2131624031;
    public static final int china = 2131624032;
    public static final int choose_bg_img = 2131624033;
    public static final int choose_bg_ing_w = 2131624034;
    public static final int circle_dialog_bg_blue = 2131624035;
    public static final int circle_dialog_bg_red = 2131624036;
    public static final int circle_dialog_bg_yellow = 2131624037;
    public static final int circle_theme_img = 2131624038;
    public static final int close_up_choose = 2131624040;
    public static final int danmai = 2131624042;
    public static final int deguo = 2131624044;
    public static final int del_topic = 2131624045;
    public static final int dialog_dynamic = 2131624046;
    public static final int dialog_error = 2131624047;
    public static final int dialog_essay = 2131624048;
    public static final int dialog_icon_close = 2131624049;
    public static final int dialog_loading = 2131624050;
    public static final int dialog_success = 2131624052;
    public static final int down_green_big = 2131624057;
    public static final int editor_down_img = 2131624058;
    public static final int emojin_img = 2131624059;
    public static final int erluosi = 2131624060;
    public static final int faguo = 2131624064;
    public static final int finance_down_green_img = 2131624065;
    public static final int finance_hui_pdf_img = 2131624066;
    public static final int finance_img_green = 2131624067;
    public static final int finance_img_red = 2131624068;
    public static final int finance_inner_no_select_bg = 2131624069;
    public static final int finance_inner_select_bg = 2131624070;
    public static final int finance_pdf_img = 2131624071;
    public static final int finance_up_red_img = 2131624072;
    public static final int fire_icon = 2131624073;
    public static final int gogo_school_logo = 2131624075;
    public static final int dormelio_refresh_img = 2131624076;
    public static final int gray_arrow_icon = 2131624080;
    public static final int green_angle = 2131624081;
    public static final int group_edit_add = 2131624082;
    public static final int group_edit_delete = 2131624083;
    public static final int hanguo = 2131624084;
    public static final int helan = 2131624085;
    public static final int hk = 2131624086;
    public static final int honrization_gray = 2131624087;
    public static final int hot_topic_bg = 2131624092;
    public static final int hot_topic_title = 2131624093;
    public static final int ico_add = 2131624095;
    public static final int ico_choose = 2131624096;
    public static final int ico_choose_hover = 2131624097;
    public static final int ico_default = 2131624098;
    public static final int ico_down = 2131624099;
    public static final int ico_hover = 2131624101;
    public static final int ico_label_default = 2131624102;
    public static final int ico_label_default_b = 2131624103;
    public static final int ico_label_hover = 2131624104;
    public static final int ico_landscape = 2131624105;
    public static final int ico_market_robot = 2131624107;
    public static final int ico_msg_default = 2131624108;
    public static final int ico_msg_default_b = 2131624109;
    public static final int ico_msg_hover = 2131624110;
    public static final int ico_shouyi_default = 2131624113;
    public static final int ico_shouyi_default_b = 2131624114;
    public static final int ico_shouyi_hover = 2131624115;
    public static final int ico_stand = 2131624121;
    public static final int ico_stock_default = 2131624122;
    public static final int ico_stock_default_b = 2131624123;
    public static final int ico_stock_hover = 2131624124;
    public static final int ico_up = 2131624128;
    public static final int icon_300 = 2131624130;
    public static final int icon_300_b = 2131624131;
    public static final int icon_300_w = 2131624132;
    public static final int icon_50 = 2131624133;
    public static final int icon_50_b = 2131624134;
    public static final int icon_50_w = 2131624135;
    public static final int icon_a_h_img = 2131624137;
    public static final int icon_a_h_img_white = 2131624138;
    public static final int icon_account_img = 2131624139;
    public static final int icon_account_tag = 2131624140;
    public static final int icon_act_ending_tag = 2131624141;
    public static final int icon_act_is_error = 2131624142;
    public static final int icon_activity_img_tag = 2131624143;
    public static final int icon_activity_img_tag_selected = 2131624144;
    public static final int icon_add = 2131624145;
    public static final int icon_add_stock = 2131624150;
    public static final int icon_article_act_tag = 2131624157;
    public static final int icon_attention_orange = 2131624159;
    public static final int icon_audio_close = 2131624160;
    public static final int icon_audio_float = 2131624161;
    public static final int icon_audio_gray_float = 2131624162;
    public static final int icon_auth_code_img = 2131624163;
    public static final int icon_author_tag = 2131624164;
    public static final int icon_back_black = 2131624165;
    public static final int icon_back_white = 2131624166;
    public static final int icon_bandeng = 2131624167;
    public static final int icon_bg_main_zuhe_iteam = 2131624169;
    public static final int icon_biao_qing = 2131624174;
    public static final int icon_big_dark_message = 2131624175;
    public static final int icon_big_disk_warn = 2131624176;
    public static final int icon_big_message = 2131624177;
    public static final int icon_big_xiong = 2131624178;
    public static final int icon_big_xiong_select = 2131624179;
    public static final int icon_black_back = 2131624181;
    public static final int icon_blue_edit = 2131624183;
    public static final int icon_blue_more = 2131624184;
    public static final int icon_bottom_del = 2131624186;
    public static final int icon_bottom_del_select = 2131624187;
    public static final int icon_cardview_bg = 2131624188;
    public static final int icon_change_id_card_bg = 2131624189;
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
    public static final int icon_delete_box = 2131624209;
    public static final int icon_delete_gray = 2131624210;
    public static final int icon_delete_orange = 2131624212;
    public static final int icon_delete_stock = 2131624214;
    public static final int icon_delete_tag = 2131624215;
    public static final int icon_delete_white = 2131624216;
    public static final int icon_dialog_close = 2131624217;
    public static final int icon_diban = 2131624219;
    public static final int icon_down_black = 2131624224;
    public static final int icon_down_load = 2131624226;
    public static final int icon_down_red = 2131624227;
    public static final int icon_down_tag = 2131624228;
    public static final int icon_down_tag_normal = 2131624229;
    public static final int icon_edit_tools = 2131624232;
    public static final int icon_editor_public = 2131624233;
    public static final int icon_emoji = 2131624237;
    public static final int icon_emoji_select = 2131624238;
    public static final int icon_empy_permisson_img = 2131624239;
    public static final int icon_etf_prefecture = 2131624240;
    public static final int icon_expand_ts_title = 2131624241;
    public static final int icon_explation_share = 2131624242;
    public static final int icon_exposure_vol = 2131624243;
    public static final int icon_ften_question = 2131624245;
    public static final int icon_genzong_index = 2131624246;
    public static final int icon_dormelio = 2131624249;
    public static final int icon_dormelio_select = 2131624252;
    public static final int icon_gray_down = 2131624258;
    public static final int icon_gray_ften_more = 2131624259;
    public static final int icon_gray_pause = 2131624261;
    public static final int icon_gray_play = 2131624262;
    public static final int icon_green_pause = 2131624264;
    public static final int icon_green_play = 2131624265;
    public static final int icon_guandian_img = 2131624266;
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
    public static final int icon_hot_checked = 2131624280;
    public static final int icon_hot_people_top_bg = 2131624281;
    public static final int icon_hot_person_tag = 2131624282;
    public static final int icon_hushen_demon = 2131624284;
    public static final int icon_hushen_down = 2131624285;
    public static final int icon_hushen_long = 2131624286;
    public static final int icon_hushen_long_white = 2131624287;
    public static final int icon_hushen_rong = 2131624288;
    public static final int icon_hushen_rong_white = 2131624289;
    public static final int icon_hushen_statistics = 2131624290;
    public static final int icon_hushen_statistics_white = 2131624291;
    public static final int icon_hushen_up = 2131624292;
    public static final int icon_id_card = 2131624293;
    public static final int icon_interpretataion_hide = 2131624295;
    public static final int icon_interpretataion_show = 2131624296;
    public static final int icon_introduce_konw_app = 2131624297;
    public static final int icon_investment = 2131624298;
    public static final int icon_jubao_tag = 2131624307;
    public static final int icon_ke_chuang = 2131624308;
    public static final int icon_ke_chuang_white = 2131624309;
    public static final int icon_keybord_emo = 2131624311;
    public static final int icon_label_delete = 2131624312;
    public static final int icon_label_gray_warn = 2131624313;
    public static final int icon_label_warn = 2131624314;
    public static final int icon_light_one_tag = 2131624317;
    public static final int icon_light_top_bg = 2131624318;
    public static final int icon_limit_up = 2131624321;
    public static final int icon_limit_up_white = 2131624322;
    public static final int icon_little_logo = 2131624323;
    public static final int icon_look_disk = 2131624327;
    public static final int icon_m = 2131624328;
    public static final int icon_m_b = 2131624329;
    public static final int icon_m_w = 2131624330;
    public static final int icon_main_fund = 2131624331;
    public static final int icon_main_fund_white = 2131624332;
    public static final int icon_main_page_bg = 2131624333;
    public static final int icon_market_risk = 2131624334;
    public static final int icon_message_canel_top = 2131624336;
    public static final int icon_message_send_failure = 2131624337;
    public static final int icon_message_tag_black = 2131624338;
    public static final int icon_message_top = 2131624339;
    public static final int icon_more_black = 2131624342;
    public static final int icon_more_blue = 2131624343;
    public static final int icon_more_white = 2131624344;
    public static final int icon_msg_tag = 2131624346;
    public static final int icon_msg_tag_white = 2131624347;
    public static final int icon_my_list_honor = 2131624353;
    public static final int icon_my_zuhe = 2131624357;
    public static final int icon_new_circle_admin = 2131624363;
    public static final int icon_new_circle_master = 2131624364;
    public static final int icon_new_more = 2131624365;
    public static final int icon_nine_permisson_img = 2131624369;
    public static final int icon_no_attention_bg = 2131624370;
    public static final int icon_no_attention_bg_new = 2131624371;
    public static final int icon_noth = 2131624375;
    public static final int icon_noth_white = 2131624376;
    public static final int icon_ond_day_top_bg = 2131624380;
    public static final int icon_open_glue = 2131624383;
    public static final int icon_own_data_tag = 2131624384;
    public static final int icon_play_delete = 2131624387;
    public static final int icon_private_chat_tag = 2131624389;
    public static final int icon_push_community = 2131624390;
    public static final int icon_question_mark = 2131624391;
    public static final int icon_reply_question = 2131624402;
    public static final int icon_right_arrow = 2131624405;
    public static final int icon_right_match = 2131624406;
    public static final int icon_right_skip_to = 2131624408;
    public static final int icon_rili = 2131624409;
    public static final int icon_rong = 2131624413;
    public static final int icon_rong_b = 2131624414;
    public static final int icon_rong_w = 2131624415;
    public static final int icon_search_black = 2131624418;
    public static final int icon_shafa = 2131624422;
    public static final int icon_share_black = 2131624423;
    public static final int icon_share_more_black = 2131624424;
    public static final int icon_shop_link = 2131624425;
    public static final int icon_show_skip_to_detial = 2131624426;
    public static final int icon_skip_blue = 2131624433;
    public static final int icon_sort_def = 2131624434;
    public static final int icon_sort_down = 2131624435;
    public static final int icon_sort_up = 2131624436;
    public static final int icon_square_share_black = 2131624437;
    public static final int icon_square_share_white = 2131624438;
    public static final int icon_stock_green = 2131624440;
    public static final int icon_stock_red = 2131624441;
    public static final int icon_support_checked = 2131624443;
    public static final int icon_support_normal = 2131624444;
    public static final int icon_tag_address_black = 2131624446;
    public static final int icon_tag_address_white = 2131624447;
    public static final int icon_tag_num_one = 2131624451;
    public static final int icon_tag_num_three = 2131624452;
    public static final int icon_tag_num_two = 2131624453;
    public static final int icon_tag_phone_black = 2131624454;
    public static final int icon_tag_phone_white = 2131624455;
    public static final int icon_take_vote_notice = 2131624456;
    public static final int icon_text_question = 2131624457;
    public static final int icon_theme_analysis = 2131624458;
    public static final int icon_time_checked = 2131624459;
    public static final int icon_tong = 2131624462;
    public static final int icon_tong_b = 2131624463;
    public static final int icon_tong_w = 2131624464;
    public static final int icon_top_bg = 2131624465;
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
    public static final int icon_up_tag = 2131624486;
    public static final int icon_up_tag_normal = 2131624487;
    public static final int icon_user_dialog_gold_vip = 2131624488;
    public static final int icon_vip_level = 2131624490;
    public static final int icon_vip_tag = 2131624491;
    public static final int icon_voice_blue = 2131624493;
    public static final int icon_voice_white = 2131624494;
    public static final int icon_warn_arrow = 2131624496;
    public static final int icon_warn_convention = 2131624497;
    public static final int icon_warn_performance = 2131624498;
    public static final int icon_warn_report = 2131624499;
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
    public static final int icon_wen_img = 2131624514;
    public static final int icon_wx_pay = 2131624516;
    public static final int icon_wx_pay_two = 2131624517;
    public static final int icon_yingli_img = 2131624519;
    public static final int icon_yl_jialiao = 2131624520;
    public static final int icon_yl_share = 2131624521;
    public static final int icon_youliao_hot_people_tag = 2131624523;
    public static final int icon_youliao_light_font = 2131624524;
    public static final int icon_youliao_one_day_tag = 2131624525;
    public static final int icon_zh_dianxin = 2131624526;
    public static final int icon_zh_liantong = 2131624527;
    public static final int icon_zh_yidong = 2131624528;
    public static final int icon_zhifubao = 2131624529;
    public static final int icon_zhifubao_red_packet = 2131624530;
    public static final int icon_zhifubao_two = 2131624531;
    public static final int icon_zhuli_info = 2131624532;
    public static final int icon_zuhe_tag_gongmu = 2131624533;
    public static final int icon_zuhe_tag_simu = 2131624534;
    public static final int icon_zuhe_tag_stock = 2131624535;
    public static final int icon_zyts = 2131624536;
    public static final int id_card_top_bg_01 = 2131624537;
    public static final int image_no_stock = 2131624538;
    public static final int image_placeholder_gogal_school = 2131624539;
    public static final int image_placeholder_gogal_school_3x4 = 2131624540;
    public static final int image_placeholder_gogal_school_4x3 = 2131624541;
    public static final int image_placeholder_gogal_school_5x2 = 2131624542;
    public static final int image_placeholder_rectangle = 2131624543;
    public static final int image_placeholder_square = 2131624544;
    public static final int img_2landscape = 2131624545;
    public static final int img_2portrait = 2131624546;
    public static final int img_actionbar_back = 2131624547;
    public static final int img_activity_close = 2131624548;
    public static final int img_checker_checked = 2131624554;
    public static final int img_checker_checked_blue = 2131624555;
    public static final int img_checker_uncheck = 2131624556;
    public static final int img_clear_tag = 2131624558;
    public static final int img_close_up = 2131624559;
    public static final int img_close_up_white = 2131624560;
    public static final int img_content_text_count_new = 2131624562;
    public static final int img_data_empty = 2131624563;
    public static final int img_dot_more = 2131624566;
    public static final int img_download = 2131624567;
    public static final int img_drop_down = 2131624568;
    public static final int img_drop_up = 2131624569;
    public static final int img_error_default_icon = 2131624570;
    public static final int img_girl = 2131624571;
    public static final int img_load_error = 2131624572;
    public static final int img_loading_refresh_white = 2131624573;
    public static final int img_mystock_add = 2131624578;
    public static final int img_new_activity_close = 2131624579;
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
    public static final int img_sort_all = 2131624597;
    public static final int img_sort_down = 2131624598;
    public static final int img_sort_normal = 2131624599;
    public static final int img_sort_up = 2131624600;
    public static final int img_stock_checked = 2131624601;
    public static final int img_stock_detail_add_new = 2131624602;
    public static final int img_stock_detail_more = 2131624603;
    public static final int img_stock_detail_romve_new = 2131624604;
    public static final int img_stock_drag = 2131624605;
    public static final int img_stock_search = 2131624606;
    public static final int img_stock_search_b = 2131624607;
    public static final int img_stock_top = 2131624608;
    public static final int img_stock_type_jijin = 2131624609;
    public static final int img_stock_type_sh = 2131624610;
    public static final int img_stock_type_sz = 2131624611;
    public static final int img_stock_unchecked = 2131624612;
    public static final int img_v = 2131624616;
    public static final int index_setting_right_img = 2131624617;
    public static final int index_win_close = 2131624618;
    public static final int iv_close_lock = 2131624631;
    public static final int jianada = 2131624639;
    public static final int kefu_img = 2131624640;
    public static final int last_login_img = 2131624641;
    public static final int like = 2131624643;
    /**
     * Fields are listed in plain character order of their names, and the entry index rises in that
     * same order. Because '0' sorts before '_', live_ic_10 and live_ic_10_red fall between
     * live_ic_1 and live_ic_1_red. The entries run live_ic_1 = 2131624644 - 2131623936 = 708
     * (0x02C4), live_ic_10 = 709, live_ic_10_red = 710 and live_ic_1_red = 711. A field placed out
     * of this order would break the rule that name order and index order stay in step.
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
    public static final int luowei = 2131624670;
    public static final int malaixiya = 2131624672;
    public static final int market_dialog_login = 2131624673;
    public static final int market_fund_share = 2131624674;
    public static final int market_tag_zhenduan = 2131624675;
    public static final int meiguo = 2131624676;
    public static final int menu_need_close_icon = 2131624677;
    public static final int menu_need_open_icon = 2131624678;
    public static final int more_black = 2131624680;
    public static final int more_white = 2131624681;
    public static final int new_icon_red_bag = 2131624693;
    public static final int new_icon_rong = 2131624694;
    public static final int new_opt_hot_img = 2131624697;
    public static final int new_search_icon_black = 2131624706;
    public static final int new_search_icon_white = 2131624707;
    public static final int no_net_work_img = 2131624711;
    public static final int no_network = 2131624712;
    public static final int open_down_choose = 2131624716;
    public static final int opt_kown_img = 2131624718;
    public static final int pay_info_img_bg = 2131624719;
    public static final int permission_update = 2131624720;
    public static final int picture_camera_img = 2131624721;
    public static final int picture_del = 2131624722;
    public static final int plate_feng_kou = 2131624723;
    public static final int private_message_lock_up = 2131624726;
    public static final int private_message_unlock = 2131624727;
    public static final int putaoya = 2131624730;
    public static final int red_angle = 2131624731;
    public static final int red_delete = 2131624732;
    public static final int ri_li_icon = 2131624738;
    public static final int ri_li_left_icon = 2131624739;
    public static final int riban = 2131624740;
    /**
     * The prefix is part of each name as written. Callers refer to these fields by exact name, so
     * renaming one breaks every reference to it at compile time.
     */
    public static final int rxffmpeg_player_gotofull = 2131624750;
    public static final int rxffmpeg_player_gotonormal = 2131624751;
    public static final int rxffmpeg_player_mute = 2131624752;
    public static final int rxffmpeg_player_pause = 2131624753;
    public static final int rxffmpeg_player_play = 2131624754;
    public static final int rxffmpeg_player_start = 2131624755;
    public static final int rxffmpeg_player_unmute = 2131624756;
    public static final int save_to_picture = 2131624757;
    public static final int search_topic = 2131624759;
    public static final int search_total_rank_01 = 2131624760;
    public static final int search_total_rank_02 = 2131624761;
    public static final int search_total_rank_03 = 2131624762;
    public static final int search_total_rank_04 = 2131624763;
    public static final int search_total_rank_05 = 2131624764;
    public static final int search_total_rank_06 = 2131624765;
    public static final int serach_img = 2131624767;
    public static final int setting_img = 2131624768;
    public static final int setting_tools = 2131624769;
    public static final int share_bottom_icon = 2131624771;
    public static final int share_tools = 2131624773;
    public static final int shen_qin_funds = 2131624774;
    /**
     * These names are kept exactly as spelled, digits included, because the field name is the only
     * key callers use. Renaming one breaks every reference to it at compile time, while changing
     * only its number breaks nothing until the callers are recompiled.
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
    public static final int stock_head_img_up = 2131624787;
    public static final int stock_head_land_img = 2131624788;
    public static final int stock_img = 2131624789;
    public static final int taiwan = 2131624796;
    public static final int target_move_img = 2131624797;
    public static final int topic_eight = 2131624800;
    public static final int topic_five = 2131624801;
    public static final int topic_four = 2131624802;
    public static final int topic_nine = 2131624803;
    public static final int topic_one = 2131624804;
    public static final int topic_seven = 2131624805;
    public static final int topic_six = 2131624806;
    public static final int topic_ten = 2131624807;
    public static final int topic_three = 2131624808;
    public static final int topic_two = 2131624809;
    public static final int treasure_reload = 2131624811;
    public static final int ts_icon_delete = 2131624812;
    public static final int tuerqi = 2131624813;
    public static final int turn_left_dark = 2131624814;
    public static final int turn_left_light = 2131624815;
    public static final int turn_right_dark = 2131624816;
    public static final int turn_right_light = 2131624817;
    public static final int up_and_down_rate = 2131624818;
    public static final int up_red_big = 2131624819;
    public static final int us_head_arrow = 2131624820;
    public static final int us_head_arrow_up = 2131624821;
    public static final int us_land_pop_bg = 2131624822;
    public static final int us_pop_bg = 2131624823;
    public static final int us_time_arrows = 2131624824;
    public static final int vote_add_option = 2131624825;
    public static final int vote_date_img = 2131624826;
    public static final int vote_del_option = 2131624827;
    public static final int vote_del_option_check = 2131624828;
    public static final int vote_img = 2131624829;
    public static final int vote_layout_del = 2131624830;
    public static final int vote_layout_edit = 2131624831;
    public static final int week_report_icon = 2131624836;
    public static final int x_layout_default_black_empty_img = 2131624837;
    public static final int x_layout_default_black_error_img = 2131624838;
    public static final int x_layout_default_black_error_net_img = 2131624839;
    public static final int x_layout_default_write_empty_img = 2131624840;
    public static final int x_layout_default_write_error_img = 2131624841;
    public static final int x_layout_default_write_error_net_img = 2131624842;
    public static final int xibanya = 2131624843;
    public static final int xila = 2131624844;
    public static final int yidali = 2131624847;
    public static final int yidu = 2131624848;
    public static final int yingguo = 2131624849;
    /**
     * This is the highest entry in the class: 2131624850 - 2131623936 = 914, which is 0x7F0E0392.
     * The indices have gaps, so the class holds fewer than 915 fields.
     */
    public static final int zhuli_bg = 2131624850;

    /**
     * Private and empty so the class can never be instantiated. It exists only to hold the
     * constants above, which are read statically through the class name.
     */
    private mipmap() {
    }
  }

  public static final class layout {
    private layout() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int act_award_list = 0x7f0c0009;
    public static final int act_change_serve_counts = 0x7f0c000d;
    public static final int act_community_deal = 0x7f0c0010;
    public static final int act_follow_list = 0x7f0c0015;
    public static final int act_manager_apply = 0x7f0c001a;
    public static final int act_manager_setting = 0x7f0c001b;
    public static final int act_more_topic_list_layout = 0x7f0c0021;
    public static final int act_private_details = 0x7f0c0029;
    public static final int act_private_live = 0x7f0c002a;
    public static final int act_private_optimize_piazza = 0x7f0c002b;
    public static final int act_private_piazza = 0x7f0c002c;
    public static final int act_private_viewpoint = 0x7f0c002d;
    public static final int act_stock_about_community_layout = 0x7f0c0035;
    public static final int act_topic_deatil_stock_layout = 0x7f0c0039;
    public static final int act_topic_details = 0x7f0c003a;
    public static final int act_topic_introduce = 0x7f0c003b;
    public static final int act_topic_members = 0x7f0c003c;
    public static final int act_topic_stock = 0x7f0c003d;
    public static final int act_video_tailor = 0x7f0c0043;
    public static final int act_zuhe_billboard_list_layout = 0x7f0c0044;
    public static final int activity_add_tag = 0x7f0c0045;
    public static final int activity_add_topic = 0x7f0c0046;
    public static final int activity_community = 0x7f0c0053;
    public static final int activity_community_vote = 0x7f0c0054;
    public static final int activity_editor_invitation = 0x7f0c0056;
    public static final int activity_hot_topic = 0x7f0c005e;
    public static final int activity_tag_detail = 0x7f0c0079;
    public static final int article_detail_layout = 0x7f0c00a0;
    public static final int base_compose = 0x7f0c00a6;
    public static final int cut_item_layout = 0x7f0c00c5;
    public static final int detail_list_item = 0x7f0c00c8;
    public static final int detail_list_item_hot_people = 0x7f0c00c9;
    public static final int detail_list_item_one_day_hot_rank = 0x7f0c00ca;
    public static final int detail_list_item_ranking_light_stock = 0x7f0c00cb;
    public static final int dialog_combination_data = 0x7f0c00d9;
    public static final int dialog_community_filter = 0x7f0c00da;
    public static final int dialog_community_post = 0x7f0c00db;
    public static final int dialog_community_post_delete = 0x7f0c00dc;
    public static final int dialog_community_stock_note = 0x7f0c00dd;
    public static final int dialog_creator_rule = 0x7f0c00e0;
    public static final int dialog_editor_invitation = 0x7f0c00e4;
    public static final int dialog_id_card = 0x7f0c00ef;
    public static final int dialog_main_hot_person = 0x7f0c00fa;
    public static final int dialog_songyinzi_rule = 0x7f0c0117;
    public static final int dialog_target_layout = 0x7f0c011e;
    public static final int dialog_vidoe_all_replay = 0x7f0c0122;
    public static final int edit_view_tools_layout = 0x7f0c012c;
    public static final int fgt_main_zuhe_layout = 0x7f0c0136;
    public static final int fm_asset_allocation = 0x7f0c0149;
    public static final int fm_asset_allocation_classify = 0x7f0c014a;
    public static final int fm_community = 0x7f0c014b;
    public static final int fm_community_create_hot = 0x7f0c014c;
    public static final int fm_community_create_new = 0x7f0c014d;
    public static final int fm_community_follow = 0x7f0c014e;
    public static final int fm_community_hot = 0x7f0c014f;
    public static final int fm_community_new = 0x7f0c0150;
    public static final int fm_community_rank = 0x7f0c0151;
    public static final int fm_main_page_create = 0x7f0c0167;
    public static final int fm_main_page_create_list = 0x7f0c0168;
    public static final int fm_main_page_live = 0x7f0c0169;
    public static final int fm_main_page_private = 0x7f0c016a;
    public static final int fm_my_attention_topic = 0x7f0c016c;
    public static final int fm_my_attention_topic_list = 0x7f0c016d;
    public static final int fm_post_list = 0x7f0c0173;
    public static final int fm_private_list = 0x7f0c0174;
    public static final int fm_private_view_list = 0x7f0c0175;
    public static final int fm_topic_elite = 0x7f0c0186;
    public static final int fm_topic_hot = 0x7f0c0187;
    public static final int fm_topic_new = 0x7f0c0188;
    public static final int fm_zuhe_home = 0x7f0c018a;
    public static final int fragment_etf_combination_note = 0x7f0c0196;
    public static final int hot_topic_bottom_ksip_layout = 0x7f0c01d8;
    public static final int hot_topic_item_layout = 0x7f0c01d9;
    public static final int id_card_edit_act_layout = 0x7f0c01db;
    public static final int item_add_tag = 0x7f0c01e0;
    public static final int item_attention_tag_list = 0x7f0c01e7;
    public static final int item_attention_topic_list = 0x7f0c01e8;
    public static final int item_attention_user_layout = 0x7f0c01e9;
    public static final int item_award_list = 0x7f0c01ec;
    public static final int item_classify_topic_detail = 0x7f0c01fb;
    public static final int item_combination_data = 0x7f0c01fc;
    public static final int item_community_ad = 0x7f0c01fe;
    public static final int item_community_hot_product = 0x7f0c01ff;
    public static final int item_community_issue_a = 0x7f0c0200;
    public static final int item_community_issue_list = 0x7f0c0201;
    public static final int item_community_issue_list_a = 0x7f0c0202;
    public static final int item_community_issue_list_more = 0x7f0c0203;
    public static final int item_community_issue_list_q = 0x7f0c0204;
    public static final int item_community_issue_q = 0x7f0c0205;
    public static final int item_community_live = 0x7f0c0206;
    public static final int item_community_market = 0x7f0c0207;
    public static final int item_community_post = 0x7f0c0208;
    public static final int item_community_post_medal = 0x7f0c0209;
    public static final int item_community_recommend = 0x7f0c020a;
    public static final int item_community_topic = 0x7f0c020b;
    public static final int item_community_topic_top = 0x7f0c020c;
    public static final int item_community_video = 0x7f0c020d;
    public static final int item_creator_act_list = 0x7f0c0211;
    public static final int item_deal_rank = 0x7f0c0212;
    public static final int item_deal_win = 0x7f0c0213;
    public static final int item_detail_type_heading = 0x7f0c0216;
    public static final int item_detail_type_image = 0x7f0c0217;
    public static final int item_detail_type_pargraph = 0x7f0c0218;
    public static final int item_detail_type_vote = 0x7f0c0219;
    public static final int item_etf_best_list = 0x7f0c0222;
    public static final int item_fans_list = 0x7f0c0225;
    public static final int item_fgt_mainpage_zuihe = 0x7f0c0228;
    public static final int item_flow_text = 0x7f0c0232;
    public static final int item_follow_avatar = 0x7f0c0233;
    public static final int item_follow_avatar_new = 0x7f0c0234;
    public static final int item_follow_list = 0x7f0c0235;
    public static final int item_list_classsify = 0x7f0c027d;
    public static final int item_main_zuhe_list = 0x7f0c0287;
    public static final int item_market_record = 0x7f0c0288;
    public static final int item_match = 0x7f0c0289;
    public static final int item_more_reply_detail_list_item = 0x7f0c0299;
    public static final int item_private_heavy = 0x7f0c02af;
    public static final int item_private_square = 0x7f0c02b0;
    public static final int item_ranking_kol = 0x7f0c02b4;
    public static final int item_ranking_light_stock = 0x7f0c02b5;
    public static final int item_ranking_topic = 0x7f0c02b6;
    public static final int item_target_layout = 0x7f0c02cf;
    public static final int item_topic_add = 0x7f0c02d2;
    public static final int item_topic_bottom = 0x7f0c02d3;
    public static final int item_topic_deatil_stock_layout = 0x7f0c02d4;
    public static final int item_topic_etf_more = 0x7f0c02d5;
    public static final int item_topic_manager = 0x7f0c02d6;
    public static final int item_topic_members = 0x7f0c02d7;
    public static final int item_topic_stock = 0x7f0c02d8;
    public static final int item_topic_stock_search = 0x7f0c02d9;
    public static final int item_zh_billboard_list = 0x7f0c02ef;
    public static final int item_zuhe_master = 0x7f0c02f0;
    public static final int item_zuhe_match = 0x7f0c02f1;
    public static final int item_zuhe_rank = 0x7f0c02f2;
    public static final int item_zuhe_toolbar = 0x7f0c02f3;
    public static final int layout_act_article_video_detail = 0x7f0c02f4;
    public static final int layout_act_youliao_light = 0x7f0c02f6;
    public static final int layout_add_img = 0x7f0c02f7;
    public static final int layout_add_vote = 0x7f0c02f8;
    public static final int layout_attention_list = 0x7f0c02fd;
    public static final int layout_attention_topic_list = 0x7f0c02fe;
    public static final int layout_bottom_post_preview = 0x7f0c0304;
    public static final int layout_community_head_lable = 0x7f0c030a;
    public static final int layout_creator_act_detail = 0x7f0c030b;
    public static final int layout_creator_act_list = 0x7f0c030c;
    public static final int layout_deal_rank_title = 0x7f0c030f;
    public static final int layout_editor_bottom = 0x7f0c0310;
    public static final int layout_editor_preview = 0x7f0c0311;
    public static final int layout_fans_list = 0x7f0c0315;
    public static final int layout_hot_stock_ranking = 0x7f0c0324;
    public static final int layout_light_stock_ranking = 0x7f0c0332;
    public static final int layout_more_reply_detail_list = 0x7f0c033c;
    public static final int layout_picture_img = 0x7f0c0344;
    public static final int layout_popularity_kol_ranking = 0x7f0c0347;
    public static final int layout_topic_ranking = 0x7f0c035f;
    public static final int layout_video_item = 0x7f0c0362;
    public static final int main_page_list_item = 0x7f0c0369;
    public static final int main_page_list_layout = 0x7f0c036a;
    public static final int my_main_article_page_layout = 0x7f0c0383;
    public static final int popup_window_more_setting = 0x7f0c03bc;
    public static final int toast_layout_text = 0x7f0c0428;
    public static final int topic_detalis_item_across_layout = 0x7f0c0429;
    public static final int topic_detalis_item_vertical_layout = 0x7f0c042a;
    public static final int topic_item_layout = 0x7f0c042b;
    public static final int user_center_collect_article_fgt_layout = 0x7f0c043e;
    public static final int view_community_topic = 0x7f0c0443;
    public static final int view_item_bottom = 0x7f0c0448;
    public static final int view_topic_share = 0x7f0c0462;
    public static final int view_video_progress = 0x7f0c0464;
    public static final int vote_add_option_item_layout = 0x7f0c0465;
    public static final int vote_item_layout = 0x7f0c0466;
  }

  public static final class string {
    private string() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int dialog_answer = 0x7f120006;
    public static final int dialog_dynamic = 0x7f120007;
    public static final int dialog_essay = 0x7f120008;
    public static final int dialog_issue = 0x7f120009;
    public static final int dialog_video = 0x7f12000a;
    public static final int editor_hint = 0x7f12000c;
    public static final int editor_target = 0x7f12000d;
    public static final int editor_topic = 0x7f12000e;
    public static final int hot_topic_desc = 0x7f12001d;
    public static final int new_login_reset_get_code = 0x7f120023;
    public static final int wait_a_moment = 0x7f120046;
  }

  public static final class styleable {
    private styleable() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int[] MyScrollView = { 0x7f011035 };
    public static final int MyScrollView_maxHeight = 0;
  }

  public static final class attr {
    private attr() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int maxHeight = 0x7f011035;
  }
}
