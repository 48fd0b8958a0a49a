package com.zalvarex.gogoalorg;

/**
 * Resource ids of this package, one nested class per resource type.
 */
public final class R {
  private R() {
  }

/**
 * Holds one int resource ID per color entry, each a compile-time constant. Every value follows the
 * Android package/type/entry layout 0xPPTTEEEE. Here PP is 0x7F and TT is 0x06 for all fields, so
 * only the low 16 bits differ. Since these are constant expressions, callers can use them as
 * switch case labels. The compiler also copies the numbers into any class compiled against this
 * one, so a changed value reaches that class only after it is recompiled too.
 */
  public static final class color {
  /**
   * The private constructor means the class is never instantiated; it is only a namespace for the
   * static constants.
   */
  private color() {
  }

  /**
   * This is the first entry of the block: 2131099648 = 0x7F060000, entry index 0. Each later field
   * is exactly one more than the one before it, so the entry index is the value minus 2131099648.
   * The number is a resource ID, not an ARGB color, even though the name looks like hex digits.
   * Resolve it through Resources or ContextCompat.getColor before drawing with it. Passing it
   * straight to a paint or setTextColor would draw whatever color the ID's bits happen to form.
   */
  public static final int C_13D8D8D8 = 2131099648;

  /**
   * Worked example: 2131099649 - 2131099648 = 1, which gives 0x7F060001.
   */
  public static final int Grey_100 = 2131099649;

  public static final int Grey_200 = 2131099650;

  public static final int Grey_300 = 2131099651;

  public static final int Grey_400 = 2131099652;

  /**
   * Grey_50 comes after Grey_400 and before Grey_500 because entries are ordered by plain
   * character comparison, not by numeric suffix. '5' is greater than '4', and "50" sorts before
   * "500" as a prefix. Adding an entry in the middle shifts every later ID by one, so the values
   * must stay in step with the resource table they index.
   */
  public static final int Grey_50 = 2131099653;

  public static final int Grey_500 = 2131099654;

  public static final int Grey_600 = 2131099655;

  public static final int Grey_700 = 2131099656;

  public static final int Grey_800 = 2131099657;

  public static final int Grey_900 = 2131099658;

  /**
   * Lowercase names start here, after every uppercase-initial name. Character order places 'A'–'Z'
   * (0x41–0x5A) before 'a'–'z' (0x61–0x7A). The index is 2131099659 - 2131099648 = 11, so this is
   * 0x7F06000B.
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

  /**
   * The hex-looking suffix in the name has no connection to the ID value. This field is entry
   * 2131099731 - 2131099648 = 83, i.e. 0x7F060053.
   */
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
   * Like every c_ name here, this holds an ID: 2131099766 - 2131099648 = 118, i.e. 0x7F060076. The
   * suffix only names the entry, and the actual color comes from the resource lookup.
   */
  public static final int c_0CAB38 = 2131099766;

  public static final int c_101419 = 2131099767;

  public static final int c_188BF6 = 2131099768;

  public static final int c_197D18 = 2131099769;

  public static final int c_197DE8 = 2131099770;

  /**
   * Eight-digit suffixes sit among the six-digit ones purely by character order. The ID still only
   * locates an entry; it carries no alpha or color bits.
   */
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
   * c_4cEB333B follows c_4D4D4D because 'D' (0x44) sorts before 'c' (0x63). Lowercase hex digits
   * in a name therefore land after every uppercase variant with the same prefix.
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

  /**
   * Same rule as above: c_7F7F7F and c_7FDF2D45 come before c_7f000000 because uppercase 'F' sorts
   * before lowercase 'f'.
   */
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

  /**
   * c_colorPrimary and colorPrimary are separate entries with different IDs: 2131099927 here and
   * 2131099972 further down. Changing one has no effect on the other.
   */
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
   * c_stockGray and stockGray are separate entries as well (2131099939 and 2131100362), so each
   * lookup resolves on its own.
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

  public static final int choose_text_color_selected = 2131099956;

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

  /**
   * 2131099999 is entry 351 (0x15F), and the next field, 2131100000, is entry 352 (0x160). The
   * jump in decimal digits does not break the one-step sequence.
   */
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

  /**
   * Worked example for the middle of the block: 2131100201 - 2131099648 = 553 = 0x229, which gives
   * 0x7F060229.
   */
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

  /**
   * Short suffixes such as ps_color_20 are ordinary entry names, and their IDs keep counting up by
   * one from the previous field. As with the rest, the value is only an index.
   */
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

  public static final int purple_200 = 2131100314;

  public static final int purple_500 = 2131100315;

  public static final int purple_700 = 2131100316;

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

  public static final int report_tab_main_text_color_selector = 2131100327;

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

  public static final int tab_main_text_color_selector = 2131100433;

  public static final int tab_portfolio_type_text_color_selector = 2131100434;

  public static final int tab_portfolio_type_text_color_selector_b = 2131100435;

  public static final int tab_text_color_normal = 2131100436;

  public static final int teal_200 = 2131100437;

  public static final int teal_700 = 2131100438;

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
   * The transparent10 through transparentF entries keep the same one-step numbering. A name like
   * transparent50 says nothing about the ID's value, which is 2131100499 here (entry 851, 0x353).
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

  public static final int width_back = 2131100557;

  public static final int width_blue = 2131100558;

  public static final int width_green = 2131100559;

  public static final int width_oranag = 2131100560;

  public static final int width_red = 2131100561;

  public static final int width_yellow = 2131100562;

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
   * This is the last entry: 2131100669 - 2131099648 = 1021 = 0x3FD, so the block spans 0x7F060000
   * through 0x7F0603FD, 1022 IDs with no gaps. All of them stay positive ints because the top byte
   * 0x7F is below 0x80. An ID that is not in the resource table makes Resources.getColor throw
   * Resources.NotFoundException.
   */
  public static final int z5 = 2131100669;
  }

/**
 * Holder of int IDs for the app's dimension resources, passed to calls such as
 * Resources.getDimension or getDimensionPixelSize. Each ID splits into bytes as 0xPPTTEEEE. PP is
 * 0x7f, the package byte the platform gives the app's own resources (framework resources use
 * 0x01). TT is 0x07 for every entry here. EEEE is the entry index within that type. An ID that
 * does not match the resource table packaged with the app either resolves to a different dimension
 * or makes the lookup throw Resources.NotFoundException. Every field is a static final int with a
 * constant initializer, so Java inlines the number into every class that reads it. Changing a
 * value here has no effect on already compiled callers until they are recompiled too.
 */
  public static final class dimen {
    /**
     * First entry, index 0. From here the low 16 bits count up by exactly one per field, with no
     * gaps and no repeats, in the order the names sort. So each value is unique within the class
     * and its entry index is its position in this list.
     */
    public static final int a2 = 0x7f070000;
    public static final int a3 = 0x7f070001;
    /**
     * Worked example of the index rule: 0x7f070002 minus the 0x7f070000 base gives index 2, the
     * third field in the list. Any entry's position can be read off the same way.
     */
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
     * The "a" names above all sort before "action_bar_size" because the comparison goes character
     * by character. "ab" sorts before "ac", so every abc_ name, however long, comes first. That is
     * why the run of abc_ IDs ends at 0x7f070052 and this one takes 0x7f070053.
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
     * The order is by raw character code, not case-insensitive. That is why this name comes before
     * mtrl_bottomappbar_fab_bottom_margin: the character after "fab" is 'O' (0x4f) here and '_'
     * (0x5f) there, so 0x4f wins. A case-insensitive order would compare 'o' (0x6f) with '_' and
     * put this entry one place later, swapping both IDs.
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
    /**
     * The digits in these names do not reserve IDs. t3_3 is 0x7f0701ca and t3_7 follows directly
     * at 0x7f0701cb, even though no t3_4 to t3_6 fields exist. The same holds for t6_5 to t6_7,
     * t8_3 to t8_5 and t9_6.
     */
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
    /**
     * Digits (0x31, 0x32) sort before uppercase letters (0x4e, 0x53). So tab1 and tab2 take the
     * two IDs before tabNormal and tabSelected.
     */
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
     * Start of the text_ run at 0x7f0701f6. The number in each name plays no part in its ID. IDs
     * follow string order, not numeric order, so an ID cannot be worked out from the number, e.g.
     * as base plus N.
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
     * String order puts text_5sp after text_59sp and before text_60sp. At the seventh character
     * '9' (0x39) sorts before 's' (0x73), and '5' sorts before '6'. So this entry sits at index
     * 0x228 = 552, between 0x7f070227 and 0x7f070229. The same rule places text_6sp, text_7sp and
     * text_8sp right after text_69sp, text_79sp and text_89sp.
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
     * text_9sp is the last of the text_ run for the same reason: it follows text_99sp at
     * 0x7f070253. The run as a whole spans 0x7f0701f6 to 0x7f070254, which is 95 entries.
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
    public static final int ysf_text_size_10 = 0x7f070298;
    public static final int ysf_text_size_11 = 0x7f070299;
    public static final int ysf_text_size_12 = 0x7f07029a;
    public static final int ysf_text_size_13 = 0x7f07029b;
    public static final int ysf_text_size_14 = 0x7f07029c;
    public static final int ysf_text_size_15 = 0x7f07029d;
    public static final int ysf_text_size_16 = 0x7f07029e;
    /**
     * A name that extends another sorts right after it. So ysf_text_size_16sp takes the ID after
     * ysf_text_size_16 and pushes ysf_text_size_17 and every later entry one place down.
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
     * ysf_text_size_9 comes after ysf_text_size_24, not before ysf_text_size_10, because '9' sorts
     * after '1' and '2' at the first digit.
     */
    public static final int ysf_text_size_9 = 0x7f0702a8;
    public static final int ysf_title_bar_height = 0x7f0702a9;
    public static final int ysf_title_bar_icon_size = 0x7f0702aa;
    public static final int ysf_title_bar_text_size = 0x7f0702ab;
    /**
     * As with the t names, the missing z3 leaves no hole: z4 follows z2 directly at 0x7f0702ae.
     */
    public static final int z1 = 0x7f0702ac;
    public static final int z2 = 0x7f0702ad;
    public static final int z4 = 0x7f0702ae;
    /**
     * Last entry. Index 0x2af is 687, so the class holds 688 IDs, numbered 0 to 687. The numbering
     * is dense and in name order, so there is no free slot between existing names. Any dimension
     * added in the middle of the order can only get an ID by moving every later entry up by one,
     * which changes every one of those values.
     */
    public static final int z5 = 0x7f0702af;

    /**
     * Private so the class cannot be instantiated. It exists only to carry the constants above.
     */
    private dimen() {}
  }

/**
 * Drawable resource IDs.
 */
  public static final class drawable {
  /**
   * This entry has index 0x0077. From here on, each field's value is exactly one more than the one
   * before it. Adding or removing a drawable whose name sorts earlier therefore shifts the ID of
   * every later entry.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080077;

  public static final int abc_action_bar_item_background_material=0x7f080078;

  public static final int abc_btn_borderless_material=0x7f080079;

  /**
   * Worked split of 0x7f08007a: package 0x7f, type 0x08, entry 0x007a, which is 122.
   */
  public static final int abc_btn_check_material=0x7f08007a;

  public static final int abc_btn_check_material_anim=0x7f08007b;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f08007c;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f08007d;

  public static final int abc_btn_colored_material=0x7f08007e;

  public static final int abc_btn_default_mtrl_shape=0x7f08007f;

  public static final int abc_btn_radio_material=0x7f080080;

  public static final int abc_btn_radio_material_anim=0x7f080081;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080082;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080083;

  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080084;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080085;

  public static final int abc_cab_background_internal_bg=0x7f080086;

  public static final int abc_cab_background_top_material=0x7f080087;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f080088;

  public static final int abc_control_background_material=0x7f080089;

  public static final int abc_dialog_material_background=0x7f08008a;

  public static final int abc_edit_text_material=0x7f08008b;

  public static final int abc_ic_ab_back_material=0x7f08008c;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08008d;

  public static final int abc_ic_clear_material=0x7f08008e;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08008f;

  public static final int abc_ic_go_search_api_material=0x7f080090;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080091;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080092;

  public static final int abc_ic_menu_overflow_material=0x7f080093;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080094;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080095;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080096;

  public static final int abc_ic_search_api_material=0x7f080097;

  public static final int abc_ic_voice_search_api_material=0x7f080098;

  public static final int abc_item_background_holo_dark=0x7f080099;

  public static final int abc_item_background_holo_light=0x7f08009a;

  public static final int abc_list_divider_material=0x7f08009b;

  public static final int abc_list_divider_mtrl_alpha=0x7f08009c;

  public static final int abc_list_focused_holo=0x7f08009d;

  public static final int abc_list_longpressed_holo=0x7f08009e;

  public static final int abc_list_pressed_holo_dark=0x7f08009f;

  public static final int abc_list_pressed_holo_light=0x7f0800a0;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f0800a1;

  public static final int abc_list_selector_background_transition_holo_light=0x7f0800a2;

  public static final int abc_list_selector_disabled_holo_dark=0x7f0800a3;

  public static final int abc_list_selector_disabled_holo_light=0x7f0800a4;

  public static final int abc_list_selector_holo_dark=0x7f0800a5;

  public static final int abc_list_selector_holo_light=0x7f0800a6;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800a7;

  public static final int abc_popup_background_mtrl_mult=0x7f0800a8;

  public static final int abc_ratingbar_indicator_material=0x7f0800a9;

  public static final int abc_ratingbar_material=0x7f0800aa;

  public static final int abc_ratingbar_small_material=0x7f0800ab;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0800ac;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800ad;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800ae;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f0800af;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f0800b0;

  public static final int abc_seekbar_thumb_material=0x7f0800b1;

  public static final int abc_seekbar_tick_mark_material=0x7f0800b2;

  public static final int abc_seekbar_track_material=0x7f0800b3;

  public static final int abc_spinner_mtrl_am_alpha=0x7f0800b4;

  public static final int abc_spinner_textfield_background_material=0x7f0800b5;

  public static final int abc_star_black_48dp=0x7f0800b6;

  public static final int abc_star_half_black_48dp=0x7f0800b7;

  public static final int abc_switch_thumb_material=0x7f0800b8;

  public static final int abc_switch_track_mtrl_alpha=0x7f0800b9;

  public static final int abc_tab_indicator_material=0x7f0800ba;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f0800bb;

  public static final int abc_text_cursor_material=0x7f0800bc;

  public static final int abc_text_select_handle_left_mtrl=0x7f0800bd;

  public static final int abc_text_select_handle_middle_mtrl=0x7f0800be;

  public static final int abc_text_select_handle_right_mtrl=0x7f0800bf;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f0800c0;

  public static final int abc_textfield_default_mtrl_alpha=0x7f0800c1;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800c2;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800c3;

  public static final int abc_textfield_search_material=0x7f0800c4;

  /**
   * 0x7f0800c5 splits into package 0x7f, type 0x08 and entry 0x00c5, which is 197. Any value read
   * back from a view or a bundle can be matched against these fields only by exact equality. No
   * range or arithmetic between fields is meaningful.
   */
  public static final int abc_vector_test=0x7f0800c5;

  /**
   * The ordering is plain character order on the full name, not grouping by prefix. So every
   * "abc_" name comes before this one because 'b' sorts below 'i'.
   */
  public static final int ai_hot_stock_tag_bg_red=0x7f0800c6;

  public static final int ai_hot_stock_tag_bg_yellow=0x7f0800c7;

  public static final int anim_ggleft_audio=0x7f0800c8;

  public static final int anim_ggright_audio=0x7f0800c9;

  public static final int antique_bind_phone_text_bg=0x7f0800ca;

  public static final int ask_share=0x7f0800cb;

  public static final int audio_float_bg=0x7f0800cc;

  public static final int audio_play_selected=0x7f0800cd;

  public static final int authsdk_bg_loading_dialog=0x7f0800ce;

  public static final int authsdk_checkbox_checked_bg=0x7f0800cf;

  public static final int authsdk_checkbox_uncheck_bg=0x7f0800d0;

  public static final int authsdk_dialog_login_btn_bg=0x7f0800d1;

  public static final int authsdk_dialog_shape_corner=0x7f0800d2;

  public static final int authsdk_load_dot_white=0x7f0800d3;

  public static final int authsdk_privacy_btn=0x7f0800d4;

  public static final int authsdk_privacy_btn_normal=0x7f0800d5;

  public static final int authsdk_privacy_btn_press=0x7f0800d6;

  public static final int authsdk_privacyclose_bg=0x7f0800d7;

  public static final int authsdk_return_bg=0x7f0800d8;

  public static final int authsdk_waiting_icon=0x7f0800d9;

  public static final int avd_hide_password=0x7f0800da;

  public static final int avd_show_password=0x7f0800db;

  public static final int bbs_live_popup_bg=0x7f0800dc;

  public static final int bbs_live_relative_video_bg=0x7f0800dd;

  public static final int bg_add_look_dish=0x7f0800de;

  public static final int bg_add_look_dish_normal=0x7f0800df;

  public static final int bg_add_look_dish_selected=0x7f0800e0;

  public static final int bg_add_zuhe_success=0x7f0800e1;

  public static final int bg_ask_blue=0x7f0800e2;

  public static final int bg_asset_allocation=0x7f0800e3;

  public static final int bg_blue_387dff_angle=0x7f0800e4;

  public static final int bg_blue_one=0x7f0800e5;

  public static final int bg_blue_two=0x7f0800e6;

  public static final int bg_blue_warn_setting=0x7f0800e7;

  public static final int bg_buy_gray=0x7f0800e8;

  public static final int bg_catalyzer_item_right_green_bg=0x7f0800e9;

  public static final int bg_catalyzer_item_right_red_bg=0x7f0800ea;

  public static final int bg_circle_gray_setting=0x7f0800eb;

  public static final int bg_circle_red_setting=0x7f0800ec;

  public static final int bg_circle_stroke_setting=0x7f0800ed;

  public static final int bg_comment_incentives=0x7f0800ee;

  public static final int bg_community_share_card=0x7f0800ef;

  public static final int bg_community_share_title=0x7f0800f0;

  public static final int bg_community_share_white=0x7f0800f1;

  public static final int bg_competition_list_empty=0x7f0800f2;

  public static final int bg_dotted_line=0x7f0800f3;

  public static final int bg_etf_best_item=0x7f0800f4;

  public static final int bg_etf_score=0x7f0800f5;

  public static final int bg_etf_top_title_style=0x7f0800f6;

  public static final int bg_gif_mark=0x7f0800f7;

  public static final int bg_gray_999=0x7f0800f8;

  public static final int bg_gray_angle=0x7f0800f9;

  public static final int bg_gray_f5f6f9_angle=0x7f0800fa;

  public static final int bg_gray_f5f6f9_big_angle=0x7f0800fb;

  /**
   * This field and the "_big_angle" variant below differ only in suffix and get consecutive IDs,
   * 0x7f0800fc and 0x7f0800fd. They are separate resources, not aliases.
   */
  public static final int bg_gray_ffffff_12=0x7f0800fc;

  public static final int bg_gray_ffffff_12_big_angle=0x7f0800fd;

  public static final int bg_group_tag=0x7f0800fe;

  public static final int bg_home_live=0x7f0800ff;

  public static final int bg_home_private=0x7f080100;

  public static final int bg_home_train=0x7f080101;

  public static final int bg_item_live_etf=0x7f080102;

  public static final int bg_kline_setting_shape_03=0x7f080103;

  public static final int bg_line_c9c9c9_4px=0x7f080104;

  public static final int bg_line_df2d45_4px=0x7f080105;

  public static final int bg_line_gray=0x7f080106;

  public static final int bg_line_green=0x7f080107;

  public static final int bg_line_green_no_angle=0x7f080108;

  public static final int bg_line_red=0x7f080109;

  public static final int bg_line_red_no_angle=0x7f08010a;

  public static final int bg_line_white=0x7f08010b;

  /**
   * A name that is a prefix of another sorts first. So this field takes 0x7f08010c, and the longer
   * "bg_line_width_button..." names follow it.
   */
  public static final int bg_line_width=0x7f08010c;

  public static final int bg_line_width_button=0x7f08010d;

  public static final int bg_line_width_button_back_pop=0x7f08010e;

  public static final int bg_line_width_button_black=0x7f08010f;

  public static final int bg_line_width_button_black_999=0x7f080110;

  public static final int bg_line_width_button_blue=0x7f080111;

  public static final int bg_line_width_button_blue01=0x7f080112;

  public static final int bg_line_width_button_blue_pop=0x7f080113;

  public static final int bg_line_width_button_green=0x7f080114;

  public static final int bg_line_width_button_oranag=0x7f080115;

  public static final int bg_line_width_button_red=0x7f080116;

  public static final int bg_line_width_button_yellow=0x7f080117;

  public static final int bg_line_yellow=0x7f080118;

  public static final int bg_linear_bg_wide=0x7f080119;

  public static final int bg_lv_color=0x7f08011a;

  public static final int bg_my_etf_comment=0x7f08011b;

  public static final int bg_my_look_dish_item=0x7f08011c;

  public static final int bg_new_welfare=0x7f08011d;

  public static final int bg_no_group=0x7f08011e;

  public static final int bg_optimize_piazza_top=0x7f08011f;

  public static final int bg_period_btn=0x7f080120;

  public static final int bg_period_selected=0x7f080121;

  public static final int bg_period_shadow=0x7f080122;

  public static final int bg_piazza_top=0x7f080123;

  public static final int bg_private_blue=0x7f080124;

  public static final int bg_private_red=0x7f080125;

  public static final int bg_product_pro=0x7f080126;

  public static final int bg_purple=0x7f080127;

  public static final int bg_qdx_more_msg=0x7f080128;

  public static final int bg_red_follow=0x7f080129;

  public static final int bg_red_follow_circle=0x7f08012a;

  public static final int bg_score_gradient_blue=0x7f08012b;

  public static final int bg_score_gradient_green=0x7f08012c;

  public static final int bg_score_gradient_red=0x7f08012d;

  public static final int bg_signal=0x7f08012e;

  public static final int bg_speak_state=0x7f08012f;

  public static final int bg_sure_blue=0x7f080130;

  public static final int bg_svg_etf_look=0x7f080131;

  public static final int bg_svg_member_gold=0x7f080132;

  public static final int bg_svg_member_gold_short=0x7f080133;

  public static final int bg_svg_member_left=0x7f080134;

  public static final int bg_svg_member_right=0x7f080135;

  public static final int bg_svg_member_silver=0x7f080136;

  public static final int bg_today_calendar=0x7f080137;

  public static final int bg_topic_score=0x7f080138;

  public static final int bg_topic_top=0x7f080139;

  public static final int bg_treasure_top=0x7f08013a;

  public static final int bg_tv_skill_type=0x7f08013b;

  public static final int bg_white_top_angle=0x7f08013c;

  public static final int bg_yellow_one=0x7f08013d;

  public static final int bg_yellow_two=0x7f08013e;

  public static final int bg_zuhe_create=0x7f08013f;

  public static final int bg_zuhe_home=0x7f080140;

  public static final int bg_zuhe_my_empty=0x7f080141;

  public static final int bg_zuhe_plaza=0x7f080142;

  public static final int bottom_chart_drawable=0x7f080143;

  public static final int bottom_chart_record=0x7f080144;

  public static final int bottom_chart_red_record=0x7f080145;

  public static final int bottom_chart_send_drawable=0x7f080146;

  public static final int bottom_fast_text_bg=0x7f080147;

  public static final int btn_checkbox_checked_mtrl=0x7f080148;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080149;

  public static final int btn_checkbox_unchecked_mtrl=0x7f08014a;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08014b;

  public static final int btn_play_img=0x7f08014c;

  public static final int btn_radio_off_mtrl=0x7f08014d;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f08014e;

  public static final int btn_radio_on_mtrl=0x7f08014f;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080150;

  public static final int btn_stop_img=0x7f080151;

  public static final int buy_stock_choose_button_bg=0x7f080152;

  public static final int buy_stock_choose_button_right_bg=0x7f080153;

  public static final int certify=0x7f080154;

  public static final int chart_market=0x7f080155;

  public static final int choose_button_bg=0x7f080156;

  public static final int choose_button_right_bg=0x7f080157;

  public static final int choose_button_right_bg_radius=0x7f080158;

  public static final int circle_chat_f7f7f7_bg=0x7f080159;

  public static final int color_cursor=0x7f08015a;

  public static final int community_post_bg=0x7f08015b;

  public static final int cornor_selected_btn_bg=0x7f08015c;

  public static final int cross=0x7f08015d;

  public static final int data_loading_bg=0x7f08015e;

  public static final int decoration_e2e4ea_1px_10=0x7f08015f;

  /**
   * This field and default_avatar are two distinct entries, 0x7f080160 and 0x7f080161. Swapping
   * one name for the other in a caller selects a different resource.
   */
  public static final int def_avatar=0x7f080160;

  public static final int default_avatar=0x7f080161;

  public static final int default_gif_icon=0x7f080162;

  public static final int default_dormelio_3x4=0x7f080163;

  public static final int default_scroll_handle_bottom=0x7f080164;

  public static final int default_scroll_handle_left=0x7f080165;

  public static final int default_scroll_handle_right=0x7f080166;

  public static final int default_scroll_handle_top=0x7f080167;

  public static final int default_video_icon=0x7f080168;

  public static final int delta_three_four=0x7f080169;

  public static final int delta_three_one=0x7f08016a;

  public static final int delta_three_three=0x7f08016b;

  public static final int delta_three_two=0x7f08016c;

  public static final int design_fab_background=0x7f08016d;

  public static final int design_ic_visibility=0x7f08016e;

  public static final int design_ic_visibility_off=0x7f08016f;

  public static final int design_password_eye=0x7f080170;

  public static final int design_snackbar_background=0x7f080171;

  public static final int dialog_invite_auth=0x7f080172;

  public static final int dialog_layout_bg=0x7f080173;

  public static final int dialog_open_text_bg=0x7f080174;

  public static final int dialog_private_message_bg=0x7f080175;

  public static final int dialog_video=0x7f080176;

  public static final int dialog_voice_record_bg=0x7f080177;

  public static final int dialog_wx_pay_bg=0x7f080178;

  public static final int dialog_zhifubao_pay_bg=0x7f080179;

  public static final int discount_text_bg=0x7f08017a;

  public static final int drawable_bottom_shaodw=0x7f08017b;

  public static final int drawable_custom_toast=0x7f08017c;

  public static final int drawable_dish_line=0x7f08017d;

  public static final int drawable_editor_bottom=0x7f08017e;

  public static final int drawable_editor_invitation=0x7f08017f;

  public static final int drawable_minute_fill=0x7f080180;

  public static final int drawable_shpe_hot_topic=0x7f080181;

  public static final int drawable_topic=0x7f080182;

  public static final int drawable_vote_background=0x7f080183;

  public static final int drawable_vote_item=0x7f080184;

  public static final int drawer_switch_down=0x7f080185;

  public static final int drawer_switch_up=0x7f080186;

  public static final int edit_cursor_shape=0x7f080187;

  public static final int editor_combination_del=0x7f080188;

  public static final int editor_combination_img=0x7f080189;

  public static final int editor_tag_img=0x7f08018a;

  /**
   * The emoji entries follow the same character ordering, not numeric order of the suffix.
   * "emoji_002a_20e3" lands between "emoji_0023" and "emoji_0030" because '2' sorts below 'a', and
   * 'a' sorts below '3' only when the third character differs first.
   */
  public static final int emoji_0023=0x7f08018b;

  public static final int emoji_002a_20e3=0x7f08018c;

  public static final int emoji_0030=0x7f08018d;

  public static final int emoji_0031=0x7f08018e;

  public static final int emoji_0032=0x7f08018f;

  public static final int emoji_0033=0x7f080190;

  public static final int emoji_0034=0x7f080191;

  public static final int emoji_0035=0x7f080192;

  public static final int emoji_0036=0x7f080193;

  public static final int emoji_0037=0x7f080194;

  public static final int emoji_0038=0x7f080195;

  public static final int emoji_0039=0x7f080196;

  public static final int emoji_00a9=0x7f080197;

  public static final int emoji_00ae=0x7f080198;

  /**
   * "emoji_1655" sorts before "emoji_1f004" because '6' is below 'f' in character order. Their
   * IDs, 0x7f080199 and 0x7f08019a, reflect that order, not any numeric comparison of the
   * suffixes.
   */
  public static final int emoji_1655=0x7f080199;

  public static final int emoji_1f004=0x7f08019a;

  public static final int emoji_1f0cf=0x7f08019b;

  public static final int emoji_1f170=0x7f08019c;

  public static final int emoji_1f171=0x7f08019d;

  public static final int emoji_1f17e=0x7f08019e;

  public static final int emoji_1f17f=0x7f08019f;

  public static final int emoji_1f18e=0x7f0801a0;

  public static final int emoji_1f191=0x7f0801a1;

  public static final int emoji_1f192=0x7f0801a2;

  public static final int emoji_1f193=0x7f0801a3;

  public static final int emoji_1f194=0x7f0801a4;

  public static final int emoji_1f195=0x7f0801a5;

  public static final int emoji_1f196=0x7f0801a6;

  public static final int emoji_1f197=0x7f0801a7;

  public static final int emoji_1f198=0x7f0801a8;

  public static final int emoji_1f199=0x7f0801a9;

  public static final int emoji_1f19a=0x7f0801aa;

  /**
   * Names with two suffix groups sort by the first group, then the second. So "_1f1e6_1f1e8"
   * through "_1f1e6_1f1ff" take consecutive IDs from 0x7f0801ab before any "_1f1e7_" name.
   */
  public static final int emoji_1f1e6_1f1e8=0x7f0801ab;

  public static final int emoji_1f1e6_1f1e9=0x7f0801ac;

  public static final int emoji_1f1e6_1f1ea=0x7f0801ad;

  public static final int emoji_1f1e6_1f1eb=0x7f0801ae;

  public static final int emoji_1f1e6_1f1ec=0x7f0801af;

  public static final int emoji_1f1e6_1f1ee=0x7f0801b0;

  public static final int emoji_1f1e6_1f1f1=0x7f0801b1;

  public static final int emoji_1f1e6_1f1f2=0x7f0801b2;

  public static final int emoji_1f1e6_1f1f4=0x7f0801b3;

  public static final int emoji_1f1e6_1f1f6=0x7f0801b4;

  public static final int emoji_1f1e6_1f1f7=0x7f0801b5;

  public static final int emoji_1f1e6_1f1f8=0x7f0801b6;

  public static final int emoji_1f1e6_1f1f9=0x7f0801b7;

  public static final int emoji_1f1e6_1f1fa=0x7f0801b8;

  public static final int emoji_1f1e6_1f1fc=0x7f0801b9;

  public static final int emoji_1f1e6_1f1fd=0x7f0801ba;

  public static final int emoji_1f1e6_1f1ff=0x7f0801bb;

  public static final int emoji_1f1e7_1f1e6=0x7f0801bc;

  public static final int emoji_1f1e7_1f1e7=0x7f0801bd;

  public static final int emoji_1f1e7_1f1e9=0x7f0801be;

  public static final int emoji_1f1e7_1f1ea=0x7f0801bf;

  public static final int emoji_1f1e7_1f1eb=0x7f0801c0;

  public static final int emoji_1f1e7_1f1ec=0x7f0801c1;

  public static final int emoji_1f1e7_1f1ed=0x7f0801c2;

  public static final int emoji_1f1e7_1f1ee=0x7f0801c3;

  public static final int emoji_1f1e7_1f1ef=0x7f0801c4;

  public static final int emoji_1f1e7_1f1f1=0x7f0801c5;

  public static final int emoji_1f1e7_1f1f2=0x7f0801c6;

  public static final int emoji_1f1e7_1f1f3=0x7f0801c7;

  public static final int emoji_1f1e7_1f1f4=0x7f0801c8;

  public static final int emoji_1f1e7_1f1f6=0x7f0801c9;

  public static final int emoji_1f1e7_1f1f7=0x7f0801ca;

  public static final int emoji_1f1e7_1f1f8=0x7f0801cb;

  public static final int emoji_1f1e7_1f1f9=0x7f0801cc;

  public static final int emoji_1f1e7_1f1fb=0x7f0801cd;

  public static final int emoji_1f1e7_1f1fc=0x7f0801ce;

  public static final int emoji_1f1e7_1f1fe=0x7f0801cf;

  public static final int emoji_1f1e7_1f1ff=0x7f0801d0;

  public static final int emoji_1f1e8_1f1e6=0x7f0801d1;

  public static final int emoji_1f1e8_1f1e8=0x7f0801d2;

  public static final int emoji_1f1e8_1f1e9=0x7f0801d3;

  public static final int emoji_1f1e8_1f1eb=0x7f0801d4;

  public static final int emoji_1f1e8_1f1ec=0x7f0801d5;

  public static final int emoji_1f1e8_1f1ed=0x7f0801d6;

  public static final int emoji_1f1e8_1f1ee=0x7f0801d7;

  public static final int emoji_1f1e8_1f1f0=0x7f0801d8;

  public static final int emoji_1f1e8_1f1f1=0x7f0801d9;

  public static final int emoji_1f1e8_1f1f2=0x7f0801da;

  public static final int emoji_1f1e8_1f1f3=0x7f0801db;

  public static final int emoji_1f1e8_1f1f4=0x7f0801dc;

  public static final int emoji_1f1e8_1f1f5=0x7f0801dd;

  public static final int emoji_1f1e8_1f1f7=0x7f0801de;

  public static final int emoji_1f1e8_1f1fa=0x7f0801df;

  public static final int emoji_1f1e8_1f1fb=0x7f0801e0;

  public static final int emoji_1f1e8_1f1fc=0x7f0801e1;

  public static final int emoji_1f1e8_1f1fd=0x7f0801e2;

  public static final int emoji_1f1e8_1f1fe=0x7f0801e3;

  public static final int emoji_1f1e8_1f1ff=0x7f0801e4;

  public static final int emoji_1f1e9_1f1ea=0x7f0801e5;

  public static final int emoji_1f1e9_1f1ec=0x7f0801e6;

  public static final int emoji_1f1e9_1f1ef=0x7f0801e7;

  public static final int emoji_1f1e9_1f1f0=0x7f0801e8;

  /**
   * This is the last field in the table, at entry 0x01e9. From 0x0077 through 0x01e9 there are
   * 0x1e9 - 0x77 + 1 = 371 consecutive IDs, one for each field in the class. No gaps or duplicates
   * occur within that run.
   */
  public static final int emoji_1f1e9_1f1f2=0x7f0801e9;

/**
 * Drawable resource ids for a run of emoji images.
 */
	/**
	 * Each id packs three fields as 0xPPTTEEEE: package 0x7f is the app's own resource package,
	 * 0x08 is the type shared by every field in this class, and the low 16 bits are the entry
	 * index. Here the entry index is 0x04cf, which is 1231.
	 */
	public static final int emoji_1f475_1f3ff = 0x7f0804cf;
	/**
	 * The ids rise by exactly one from field to field with no gaps. 0x7f0804cf through 0x7f080669
	 * is 411 ids, matching the 411 fields in this class, so each id has one field and each field
	 * has one id.
	 */
	public static final int emoji_1f476 = 0x7f0804d0;
	/**
	 * Ids follow the sort order of the names. A plain base such as emoji_1f476 comes first, then
	 * its _1f3fb to _1f3ff variants, then the next base emoji_1f477. The underscore sorts after
	 * the end of a shorter name, which is why every variant lands directly behind its base.
	 */
	public static final int emoji_1f476_1f3fb = 0x7f0804d1;
	public static final int emoji_1f476_1f3fc = 0x7f0804d2;
	public static final int emoji_1f476_1f3fd = 0x7f0804d3;
	public static final int emoji_1f476_1f3fe = 0x7f0804d4;
	public static final int emoji_1f476_1f3ff = 0x7f0804d5;
	public static final int emoji_1f477 = 0x7f0804d6;
	public static final int emoji_1f477_1f3fb = 0x7f0804d7;
	public static final int emoji_1f477_1f3fc = 0x7f0804d8;
	public static final int emoji_1f477_1f3fd = 0x7f0804d9;
	public static final int emoji_1f477_1f3fe = 0x7f0804da;
	public static final int emoji_1f477_1f3ff = 0x7f0804db;
	public static final int emoji_1f478 = 0x7f0804dc;
	public static final int emoji_1f478_1f3fb = 0x7f0804dd;
	public static final int emoji_1f478_1f3fc = 0x7f0804de;
	public static final int emoji_1f478_1f3fd = 0x7f0804df;
	public static final int emoji_1f478_1f3fe = 0x7f0804e0;
	public static final int emoji_1f478_1f3ff = 0x7f0804e1;
	/**
	 * The bases 1f479, 1f47a and 1f47b have no toned variants here. A name built by appending a
	 * modifier to one of them has no matching field, and a lookup by that name finds nothing.
	 */
	public static final int emoji_1f479 = 0x7f0804e2;
	public static final int emoji_1f47a = 0x7f0804e3;
	public static final int emoji_1f47b = 0x7f0804e4;
	public static final int emoji_1f47c = 0x7f0804e5;
	public static final int emoji_1f47c_1f3fb = 0x7f0804e6;
	public static final int emoji_1f47c_1f3fc = 0x7f0804e7;
	public static final int emoji_1f47c_1f3fd = 0x7f0804e8;
	public static final int emoji_1f47c_1f3fe = 0x7f0804e9;
	public static final int emoji_1f47c_1f3ff = 0x7f0804ea;
	public static final int emoji_1f47d = 0x7f0804eb;
	public static final int emoji_1f47e = 0x7f0804ec;
	public static final int emoji_1f47f = 0x7f0804ed;
	/**
	 * 1f47d through 1f480 have only a single image each, so the six-id stride from a base to its
	 * next base does not hold across this stretch. An id cannot be found by arithmetic from a
	 * neighbouring base.
	 */
	public static final int emoji_1f480 = 0x7f0804ee;
	public static final int emoji_1f481 = 0x7f0804ef;
	public static final int emoji_1f481_1f3fb = 0x7f0804f0;
	public static final int emoji_1f481_1f3fc = 0x7f0804f1;
	public static final int emoji_1f481_1f3fd = 0x7f0804f2;
	public static final int emoji_1f481_1f3fe = 0x7f0804f3;
	public static final int emoji_1f481_1f3ff = 0x7f0804f4;
	public static final int emoji_1f482 = 0x7f0804f5;
	public static final int emoji_1f482_1f3fb = 0x7f0804f6;
	public static final int emoji_1f482_1f3fc = 0x7f0804f7;
	public static final int emoji_1f482_1f3fd = 0x7f0804f8;
	public static final int emoji_1f482_1f3fe = 0x7f0804f9;
	public static final int emoji_1f482_1f3ff = 0x7f0804fa;
	public static final int emoji_1f483 = 0x7f0804fb;
	public static final int emoji_1f483_1f3fb = 0x7f0804fc;
	public static final int emoji_1f483_1f3fc = 0x7f0804fd;
	public static final int emoji_1f483_1f3fd = 0x7f0804fe;
	public static final int emoji_1f483_1f3fe = 0x7f0804ff;
	public static final int emoji_1f483_1f3ff = 0x7f080500;
	public static final int emoji_1f484 = 0x7f080501;
	public static final int emoji_1f485 = 0x7f080502;
	public static final int emoji_1f485_1f3fb = 0x7f080503;
	public static final int emoji_1f485_1f3fc = 0x7f080504;
	public static final int emoji_1f485_1f3fd = 0x7f080505;
	public static final int emoji_1f485_1f3fe = 0x7f080506;
	public static final int emoji_1f485_1f3ff = 0x7f080507;
	public static final int emoji_1f486 = 0x7f080508;
	public static final int emoji_1f486_1f3fb = 0x7f080509;
	public static final int emoji_1f486_1f3fc = 0x7f08050a;
	public static final int emoji_1f486_1f3fd = 0x7f08050b;
	public static final int emoji_1f486_1f3fe = 0x7f08050c;
	public static final int emoji_1f486_1f3ff = 0x7f08050d;
	public static final int emoji_1f487 = 0x7f08050e;
	public static final int emoji_1f487_1f3fb = 0x7f08050f;
	public static final int emoji_1f487_1f3fc = 0x7f080510;
	public static final int emoji_1f487_1f3fd = 0x7f080511;
	public static final int emoji_1f487_1f3fe = 0x7f080512;
	public static final int emoji_1f487_1f3ff = 0x7f080513;
	public static final int emoji_1f488 = 0x7f080514;
	public static final int emoji_1f489 = 0x7f080515;
	public static final int emoji_1f48a = 0x7f080516;
	public static final int emoji_1f48b = 0x7f080517;
	public static final int emoji_1f48c = 0x7f080518;
	public static final int emoji_1f48d = 0x7f080519;
	public static final int emoji_1f48e = 0x7f08051a;
	public static final int emoji_1f48f = 0x7f08051b;
	public static final int emoji_1f490 = 0x7f08051c;
	public static final int emoji_1f491 = 0x7f08051d;
	public static final int emoji_1f492 = 0x7f08051e;
	public static final int emoji_1f493 = 0x7f08051f;
	public static final int emoji_1f494 = 0x7f080520;
	public static final int emoji_1f495 = 0x7f080521;
	public static final int emoji_1f496 = 0x7f080522;
	public static final int emoji_1f497 = 0x7f080523;
	public static final int emoji_1f498 = 0x7f080524;
	public static final int emoji_1f499 = 0x7f080525;
	public static final int emoji_1f49a = 0x7f080526;
	public static final int emoji_1f49b = 0x7f080527;
	public static final int emoji_1f49c = 0x7f080528;
	public static final int emoji_1f49d = 0x7f080529;
	public static final int emoji_1f49e = 0x7f08052a;
	public static final int emoji_1f49f = 0x7f08052b;
	public static final int emoji_1f4a0 = 0x7f08052c;
	public static final int emoji_1f4a1 = 0x7f08052d;
	public static final int emoji_1f4a2 = 0x7f08052e;
	public static final int emoji_1f4a3 = 0x7f08052f;
	public static final int emoji_1f4a4 = 0x7f080530;
	public static final int emoji_1f4a5 = 0x7f080531;
	public static final int emoji_1f4a6 = 0x7f080532;
	public static final int emoji_1f4a7 = 0x7f080533;
	public static final int emoji_1f4a8 = 0x7f080534;
	public static final int emoji_1f4a9 = 0x7f080535;
	public static final int emoji_1f4aa = 0x7f080536;
	public static final int emoji_1f4aa_1f3fb = 0x7f080537;
	public static final int emoji_1f4aa_1f3fc = 0x7f080538;
	public static final int emoji_1f4aa_1f3fd = 0x7f080539;
	public static final int emoji_1f4aa_1f3fe = 0x7f08053a;
	public static final int emoji_1f4aa_1f3ff = 0x7f08053b;
	public static final int emoji_1f4ab = 0x7f08053c;
	public static final int emoji_1f4ac = 0x7f08053d;
	public static final int emoji_1f4ad = 0x7f08053e;
	public static final int emoji_1f4ae = 0x7f08053f;
	public static final int emoji_1f4af = 0x7f080540;
	public static final int emoji_1f4b0 = 0x7f080541;
	public static final int emoji_1f4b1 = 0x7f080542;
	public static final int emoji_1f4b2 = 0x7f080543;
	public static final int emoji_1f4b3 = 0x7f080544;
	public static final int emoji_1f4b4 = 0x7f080545;
	public static final int emoji_1f4b5 = 0x7f080546;
	public static final int emoji_1f4b6 = 0x7f080547;
	public static final int emoji_1f4b7 = 0x7f080548;
	public static final int emoji_1f4b8 = 0x7f080549;
	public static final int emoji_1f4b9 = 0x7f08054a;
	public static final int emoji_1f4ba = 0x7f08054b;
	public static final int emoji_1f4bb = 0x7f08054c;
	public static final int emoji_1f4bc = 0x7f08054d;
	public static final int emoji_1f4bd = 0x7f08054e;
	public static final int emoji_1f4be = 0x7f08054f;
	public static final int emoji_1f4bf = 0x7f080550;
	public static final int emoji_1f4c0 = 0x7f080551;
	public static final int emoji_1f4c1 = 0x7f080552;
	public static final int emoji_1f4c2 = 0x7f080553;
	public static final int emoji_1f4c3 = 0x7f080554;
	public static final int emoji_1f4c4 = 0x7f080555;
	public static final int emoji_1f4c5 = 0x7f080556;
	public static final int emoji_1f4c6 = 0x7f080557;
	public static final int emoji_1f4c7 = 0x7f080558;
	public static final int emoji_1f4c8 = 0x7f080559;
	public static final int emoji_1f4c9 = 0x7f08055a;
	public static final int emoji_1f4ca = 0x7f08055b;
	public static final int emoji_1f4cb = 0x7f08055c;
	public static final int emoji_1f4cc = 0x7f08055d;
	public static final int emoji_1f4cd = 0x7f08055e;
	public static final int emoji_1f4ce = 0x7f08055f;
	public static final int emoji_1f4cf = 0x7f080560;
	public static final int emoji_1f4d0 = 0x7f080561;
	public static final int emoji_1f4d1 = 0x7f080562;
	public static final int emoji_1f4d2 = 0x7f080563;
	public static final int emoji_1f4d3 = 0x7f080564;
	public static final int emoji_1f4d4 = 0x7f080565;
	public static final int emoji_1f4d5 = 0x7f080566;
	public static final int emoji_1f4d6 = 0x7f080567;
	public static final int emoji_1f4d7 = 0x7f080568;
	public static final int emoji_1f4d8 = 0x7f080569;
	public static final int emoji_1f4d9 = 0x7f08056a;
	public static final int emoji_1f4da = 0x7f08056b;
	public static final int emoji_1f4db = 0x7f08056c;
	public static final int emoji_1f4dc = 0x7f08056d;
	public static final int emoji_1f4dd = 0x7f08056e;
	public static final int emoji_1f4de = 0x7f08056f;
	public static final int emoji_1f4df = 0x7f080570;
	public static final int emoji_1f4e0 = 0x7f080571;
	public static final int emoji_1f4e1 = 0x7f080572;
	public static final int emoji_1f4e2 = 0x7f080573;
	public static final int emoji_1f4e3 = 0x7f080574;
	public static final int emoji_1f4e4 = 0x7f080575;
	public static final int emoji_1f4e5 = 0x7f080576;
	public static final int emoji_1f4e6 = 0x7f080577;
	public static final int emoji_1f4e7 = 0x7f080578;
	public static final int emoji_1f4e8 = 0x7f080579;
	public static final int emoji_1f4e9 = 0x7f08057a;
	public static final int emoji_1f4ea = 0x7f08057b;
	public static final int emoji_1f4eb = 0x7f08057c;
	public static final int emoji_1f4ec = 0x7f08057d;
	public static final int emoji_1f4ed = 0x7f08057e;
	public static final int emoji_1f4ee = 0x7f08057f;
	public static final int emoji_1f4ef = 0x7f080580;
	public static final int emoji_1f4f0 = 0x7f080581;
	public static final int emoji_1f4f1 = 0x7f080582;
	public static final int emoji_1f4f2 = 0x7f080583;
	public static final int emoji_1f4f3 = 0x7f080584;
	public static final int emoji_1f4f4 = 0x7f080585;
	public static final int emoji_1f4f5 = 0x7f080586;
	public static final int emoji_1f4f6 = 0x7f080587;
	public static final int emoji_1f4f7 = 0x7f080588;
	public static final int emoji_1f4f8 = 0x7f080589;
	public static final int emoji_1f4f9 = 0x7f08058a;
	public static final int emoji_1f4fa = 0x7f08058b;
	public static final int emoji_1f4fb = 0x7f08058c;
	public static final int emoji_1f4fc = 0x7f08058d;
	public static final int emoji_1f4fd = 0x7f08058e;
	/**
	 * The name jumps from 1f4fd to 1f4ff while the id only moves from 0x58e to 0x58f. Ids track
	 * the sorted set of names that exist, not code points, so a missing code point leaves no hole
	 * in the numbering.
	 */
	public static final int emoji_1f4ff = 0x7f08058f;
	public static final int emoji_1f500 = 0x7f080590;
	public static final int emoji_1f501 = 0x7f080591;
	public static final int emoji_1f502 = 0x7f080592;
	public static final int emoji_1f503 = 0x7f080593;
	public static final int emoji_1f504 = 0x7f080594;
	public static final int emoji_1f505 = 0x7f080595;
	public static final int emoji_1f506 = 0x7f080596;
	public static final int emoji_1f507 = 0x7f080597;
	public static final int emoji_1f508 = 0x7f080598;
	public static final int emoji_1f509 = 0x7f080599;
	public static final int emoji_1f50a = 0x7f08059a;
	public static final int emoji_1f50b = 0x7f08059b;
	public static final int emoji_1f50c = 0x7f08059c;
	public static final int emoji_1f50d = 0x7f08059d;
	public static final int emoji_1f50e = 0x7f08059e;
	public static final int emoji_1f50f = 0x7f08059f;
	public static final int emoji_1f510 = 0x7f0805a0;
	public static final int emoji_1f511 = 0x7f0805a1;
	public static final int emoji_1f512 = 0x7f0805a2;
	public static final int emoji_1f513 = 0x7f0805a3;
	public static final int emoji_1f514 = 0x7f0805a4;
	public static final int emoji_1f515 = 0x7f0805a5;
	public static final int emoji_1f516 = 0x7f0805a6;
	public static final int emoji_1f517 = 0x7f0805a7;
	public static final int emoji_1f518 = 0x7f0805a8;
	public static final int emoji_1f519 = 0x7f0805a9;
	public static final int emoji_1f51a = 0x7f0805aa;
	public static final int emoji_1f51b = 0x7f0805ab;
	public static final int emoji_1f51c = 0x7f0805ac;
	public static final int emoji_1f51d = 0x7f0805ad;
	public static final int emoji_1f51e = 0x7f0805ae;
	public static final int emoji_1f51f = 0x7f0805af;
	public static final int emoji_1f520 = 0x7f0805b0;
	public static final int emoji_1f521 = 0x7f0805b1;
	public static final int emoji_1f522 = 0x7f0805b2;
	public static final int emoji_1f523 = 0x7f0805b3;
	public static final int emoji_1f524 = 0x7f0805b4;
	public static final int emoji_1f525 = 0x7f0805b5;
	public static final int emoji_1f526 = 0x7f0805b6;
	public static final int emoji_1f527 = 0x7f0805b7;
	public static final int emoji_1f528 = 0x7f0805b8;
	public static final int emoji_1f529 = 0x7f0805b9;
	public static final int emoji_1f52a = 0x7f0805ba;
	public static final int emoji_1f52b = 0x7f0805bb;
	public static final int emoji_1f52c = 0x7f0805bc;
	public static final int emoji_1f52d = 0x7f0805bd;
	public static final int emoji_1f52e = 0x7f0805be;
	public static final int emoji_1f52f = 0x7f0805bf;
	public static final int emoji_1f530 = 0x7f0805c0;
	public static final int emoji_1f531 = 0x7f0805c1;
	public static final int emoji_1f532 = 0x7f0805c2;
	public static final int emoji_1f533 = 0x7f0805c3;
	public static final int emoji_1f534 = 0x7f0805c4;
	public static final int emoji_1f535 = 0x7f0805c5;
	public static final int emoji_1f536 = 0x7f0805c6;
	public static final int emoji_1f537 = 0x7f0805c7;
	public static final int emoji_1f538 = 0x7f0805c8;
	public static final int emoji_1f539 = 0x7f0805c9;
	public static final int emoji_1f53a = 0x7f0805ca;
	public static final int emoji_1f53b = 0x7f0805cb;
	public static final int emoji_1f53c = 0x7f0805cc;
	public static final int emoji_1f53d = 0x7f0805cd;
	/**
	 * There is a larger jump here, from 1f53d to 1f549, yet the id is still 0x5cd + 1 = 0x5ce.
	 * Nothing in the number shows that eleven code points were skipped.
	 */
	public static final int emoji_1f549 = 0x7f0805ce;
	public static final int emoji_1f54a = 0x7f0805cf;
	public static final int emoji_1f54b = 0x7f0805d0;
	public static final int emoji_1f54c = 0x7f0805d1;
	public static final int emoji_1f54d = 0x7f0805d2;
	public static final int emoji_1f54e = 0x7f0805d3;
	public static final int emoji_1f550 = 0x7f0805d4;
	public static final int emoji_1f551 = 0x7f0805d5;
	public static final int emoji_1f552 = 0x7f0805d6;
	public static final int emoji_1f553 = 0x7f0805d7;
	public static final int emoji_1f554 = 0x7f0805d8;
	public static final int emoji_1f555 = 0x7f0805d9;
	public static final int emoji_1f556 = 0x7f0805da;
	public static final int emoji_1f557 = 0x7f0805db;
	public static final int emoji_1f558 = 0x7f0805dc;
	public static final int emoji_1f559 = 0x7f0805dd;
	public static final int emoji_1f55a = 0x7f0805de;
	public static final int emoji_1f55b = 0x7f0805df;
	public static final int emoji_1f55c = 0x7f0805e0;
	public static final int emoji_1f55d = 0x7f0805e1;
	public static final int emoji_1f55e = 0x7f0805e2;
	public static final int emoji_1f55f = 0x7f0805e3;
	public static final int emoji_1f560 = 0x7f0805e4;
	public static final int emoji_1f561 = 0x7f0805e5;
	public static final int emoji_1f562 = 0x7f0805e6;
	public static final int emoji_1f563 = 0x7f0805e7;
	public static final int emoji_1f564 = 0x7f0805e8;
	public static final int emoji_1f565 = 0x7f0805e9;
	public static final int emoji_1f566 = 0x7f0805ea;
	public static final int emoji_1f567 = 0x7f0805eb;
	public static final int emoji_1f56f = 0x7f0805ec;
	public static final int emoji_1f570 = 0x7f0805ed;
	public static final int emoji_1f573 = 0x7f0805ee;
	public static final int emoji_1f574 = 0x7f0805ef;
	public static final int emoji_1f575 = 0x7f0805f0;
	public static final int emoji_1f576 = 0x7f0805f1;
	public static final int emoji_1f577 = 0x7f0805f2;
	public static final int emoji_1f578 = 0x7f0805f3;
	public static final int emoji_1f579 = 0x7f0805f4;
	/**
	 * The jump from 1f579 to 1f587 follows the same pattern: a skipped stretch of code points
	 * still advances the id by one.
	 */
	public static final int emoji_1f587 = 0x7f0805f5;
	public static final int emoji_1f58a = 0x7f0805f6;
	public static final int emoji_1f58b = 0x7f0805f7;
	public static final int emoji_1f58c = 0x7f0805f8;
	public static final int emoji_1f58d = 0x7f0805f9;
	public static final int emoji_1f590 = 0x7f0805fa;
	/**
	 * 1f590, 1f595 and 1f596 are the only bases in the 1f58x to 1f59x range that carry toned
	 * variants. Each occupies six ids, for example 0x7f0805fa through 0x7f0805ff for 1f590.
	 */
	public static final int emoji_1f590_1f3fb = 0x7f0805fb;
	public static final int emoji_1f590_1f3fc = 0x7f0805fc;
	public static final int emoji_1f590_1f3fd = 0x7f0805fd;
	public static final int emoji_1f590_1f3fe = 0x7f0805fe;
	public static final int emoji_1f590_1f3ff = 0x7f0805ff;
	public static final int emoji_1f595 = 0x7f080600;
	public static final int emoji_1f595_1f3fb = 0x7f080601;
	public static final int emoji_1f595_1f3fc = 0x7f080602;
	public static final int emoji_1f595_1f3fd = 0x7f080603;
	public static final int emoji_1f595_1f3fe = 0x7f080604;
	public static final int emoji_1f595_1f3ff = 0x7f080605;
	public static final int emoji_1f596 = 0x7f080606;
	public static final int emoji_1f596_1f3fb = 0x7f080607;
	public static final int emoji_1f596_1f3fc = 0x7f080608;
	public static final int emoji_1f596_1f3fd = 0x7f080609;
	public static final int emoji_1f596_1f3fe = 0x7f08060a;
	public static final int emoji_1f596_1f3ff = 0x7f08060b;
	/**
	 * From 1f5a5 onward the names are sparse and untoned. Each one still takes exactly the next
	 * id, so 1f5a5 at 0x60c is followed directly by 1f5a8 at 0x60d.
	 */
	public static final int emoji_1f5a5 = 0x7f08060c;
	public static final int emoji_1f5a8 = 0x7f08060d;
	public static final int emoji_1f5b1 = 0x7f08060e;
	public static final int emoji_1f5b2 = 0x7f08060f;
	public static final int emoji_1f5bc = 0x7f080610;
	public static final int emoji_1f5c2 = 0x7f080611;
	public static final int emoji_1f5c3 = 0x7f080612;
	public static final int emoji_1f5c4 = 0x7f080613;
	public static final int emoji_1f5d1 = 0x7f080614;
	public static final int emoji_1f5d2 = 0x7f080615;
	public static final int emoji_1f5d3 = 0x7f080616;
	public static final int emoji_1f5dc = 0x7f080617;
	public static final int emoji_1f5dd = 0x7f080618;
	public static final int emoji_1f5de = 0x7f080619;
	public static final int emoji_1f5e1 = 0x7f08061a;
	public static final int emoji_1f5e3 = 0x7f08061b;
	public static final int emoji_1f5e8 = 0x7f08061c;
	public static final int emoji_1f5ef = 0x7f08061d;
	public static final int emoji_1f5f3 = 0x7f08061e;
	public static final int emoji_1f5fa = 0x7f08061f;
	public static final int emoji_1f5fb = 0x7f080620;
	public static final int emoji_1f5fc = 0x7f080621;
	public static final int emoji_1f5fd = 0x7f080622;
	public static final int emoji_1f5fe = 0x7f080623;
	public static final int emoji_1f5ff = 0x7f080624;
	/**
	 * emoji_1f600 begins a fully dense run of code points up to 1f644. Within this run, and only
	 * here, the code point and the id rise in step: 0x1f600 maps to 0x625 and 0x1f644 maps to
	 * 0x625 + 0x44 = 0x669.
	 */
	public static final int emoji_1f600 = 0x7f080625;
	public static final int emoji_1f601 = 0x7f080626;
	public static final int emoji_1f602 = 0x7f080627;
	public static final int emoji_1f603 = 0x7f080628;
	public static final int emoji_1f604 = 0x7f080629;
	public static final int emoji_1f605 = 0x7f08062a;
	public static final int emoji_1f606 = 0x7f08062b;
	public static final int emoji_1f607 = 0x7f08062c;
	public static final int emoji_1f608 = 0x7f08062d;
	public static final int emoji_1f609 = 0x7f08062e;
	public static final int emoji_1f60a = 0x7f08062f;
	public static final int emoji_1f60b = 0x7f080630;
	public static final int emoji_1f60c = 0x7f080631;
	public static final int emoji_1f60d = 0x7f080632;
	public static final int emoji_1f60e = 0x7f080633;
	public static final int emoji_1f60f = 0x7f080634;
	public static final int emoji_1f610 = 0x7f080635;
	public static final int emoji_1f611 = 0x7f080636;
	public static final int emoji_1f612 = 0x7f080637;
	public static final int emoji_1f613 = 0x7f080638;
	public static final int emoji_1f614 = 0x7f080639;
	public static final int emoji_1f615 = 0x7f08063a;
	public static final int emoji_1f616 = 0x7f08063b;
	public static final int emoji_1f617 = 0x7f08063c;
	public static final int emoji_1f618 = 0x7f08063d;
	public static final int emoji_1f619 = 0x7f08063e;
	public static final int emoji_1f61a = 0x7f08063f;
	public static final int emoji_1f61b = 0x7f080640;
	public static final int emoji_1f61c = 0x7f080641;
	public static final int emoji_1f61d = 0x7f080642;
	public static final int emoji_1f61e = 0x7f080643;
	public static final int emoji_1f61f = 0x7f080644;
	public static final int emoji_1f620 = 0x7f080645;
	public static final int emoji_1f621 = 0x7f080646;
	public static final int emoji_1f622 = 0x7f080647;
	public static final int emoji_1f623 = 0x7f080648;
	public static final int emoji_1f624 = 0x7f080649;
	public static final int emoji_1f625 = 0x7f08064a;
	public static final int emoji_1f626 = 0x7f08064b;
	public static final int emoji_1f627 = 0x7f08064c;
	public static final int emoji_1f628 = 0x7f08064d;
	public static final int emoji_1f629 = 0x7f08064e;
	public static final int emoji_1f62a = 0x7f08064f;
	public static final int emoji_1f62b = 0x7f080650;
	public static final int emoji_1f62c = 0x7f080651;
	public static final int emoji_1f62d = 0x7f080652;
	public static final int emoji_1f62e = 0x7f080653;
	public static final int emoji_1f62f = 0x7f080654;
	public static final int emoji_1f630 = 0x7f080655;
	public static final int emoji_1f631 = 0x7f080656;
	public static final int emoji_1f632 = 0x7f080657;
	public static final int emoji_1f633 = 0x7f080658;
	public static final int emoji_1f634 = 0x7f080659;
	public static final int emoji_1f635 = 0x7f08065a;
	public static final int emoji_1f636 = 0x7f08065b;
	public static final int emoji_1f637 = 0x7f08065c;
	public static final int emoji_1f638 = 0x7f08065d;
	public static final int emoji_1f639 = 0x7f08065e;
	public static final int emoji_1f63a = 0x7f08065f;
	public static final int emoji_1f63b = 0x7f080660;
	public static final int emoji_1f63c = 0x7f080661;
	public static final int emoji_1f63d = 0x7f080662;
	public static final int emoji_1f63e = 0x7f080663;
	public static final int emoji_1f63f = 0x7f080664;
	public static final int emoji_1f640 = 0x7f080665;
	public static final int emoji_1f641 = 0x7f080666;
	public static final int emoji_1f642 = 0x7f080667;
	public static final int emoji_1f643 = 0x7f080668;
	/**
	 * This is the highest id in the class, with entry index 0x669 (1641). Adding or removing any
	 * drawable whose name sorts before this one renumbers this id and every id after it. That is
	 * one more reason never to persist the numbers.
	 */
	public static final int emoji_1f644 = 0x7f080669;

/**
 * Drawable resource identifiers, each a constant int, from dormelio_market_bg
 * through icon_today_snow.
 */
  /**
   * Each id packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x08 for drawables, and
   * a 16-bit entry index. Here the entry index is 0x0805, which is 2053. The full value is
   * 2131232773 in decimal, which is the form an int id takes in logs. Because the top byte is
   * below 0x80, every id in this class is a positive int.
   */
  public static final int dormelio_market_bg = 0x7f080805;
  /**
   * Ids run consecutively with no gaps, one per name in name order, so each line is the previous
   * id plus one (0x0805, then 0x0806). Adding or removing a name anywhere shifts every later id by
   * one. That is why these numbers should not be stored across builds; store the name and look the
   * id up again.
   */
  public static final int dormelio_market_white_bg = 0x7f080806;
  public static final int dormelio_shop_tip_tag_2 = 0x7f080807;
  public static final int dormelio_shop_tip_tag_3 = 0x7f080808;
  public static final int dormelio_shop_tip_tag_4 = 0x7f080809;
  public static final int dormelio_splash_img = 0x7f08080a;
  public static final int gray_square_circle_bg_white_stroke = 0x7f08080b;
  public static final int grid_bg_selecter_report = 0x7f08080c;
  public static final int group_edit_add = 0x7f08080d;
  public static final int group_edit_delete = 0x7f08080e;
  public static final int guxiaoer_logo = 0x7f08080f;
  public static final int guxiaoer_main = 0x7f080810;
  public static final int hp_icon_like_state = 0x7f080811;
  public static final int hs_radio_bg_select = 0x7f080812;
  public static final int hs_write_radio_bg_no_select = 0x7f080813;
  public static final int hs_write_radio_bg_select = 0x7f080814;
  /**
   * Names sort by character code, not by word. That is why ic_100tb comes before ic_action_close:
   * the digit '1' sorts before the letter 'a'.
   */
  public static final int ic_100tb = 0x7f080815;
  public static final int ic_action_close = 0x7f080816;
  public static final int ic_clock_black_24dp = 0x7f080817;
  public static final int ic_close_black = 0x7f080818;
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
  public static final int ic_launcher_background = 0x7f08082d;
  public static final int ic_menu_selected = 0x7f08082e;
  public static final int ic_msg_black = 0x7f08082f;
  public static final int ic_msg_white = 0x7f080830;
  public static final int ic_mtrl_checked_circle = 0x7f080831;
  public static final int ic_mtrl_chip_checked_black = 0x7f080832;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080833;
  public static final int ic_mtrl_chip_close_circle = 0x7f080834;
  public static final int ic_note_title = 0x7f080835;
  /**
   * ic_search_black (0x0836) is a separate resource from icon_search_black (0x0921) and
   * icon_search_svg_black (0x0922). Swapping one constant for another loads a different drawable,
   * even though the names look alike.
   */
  public static final int ic_search_black = 0x7f080836;
  public static final int ic_search_white = 0x7f080837;
  /**
   * This is the last ic_ entry. Every ic_ name sorts before every icon_ name because '_' (0x5F)
   * comes before 'o' (0x6F). Both prefixes are kept in one type, so all of them share type byte
   * 0x08.
   */
  public static final int ic_video_thumb_handle = 0x7f080838;
  /**
   * The icon_ block starts at entry 0x0839. It does not reuse any id from the ic_ block above,
   * even where the rest of the name matches.
   */
  public static final int icon_activity = 0x7f080839;
  public static final int icon_add_circle_collected_falied = 0x7f08083a;
  public static final int icon_add_circle_collected_success = 0x7f08083b;
  public static final int icon_add_close_black = 0x7f08083c;
  public static final int icon_add_red = 0x7f08083d;
  public static final int icon_add_stock_group = 0x7f08083e;
  public static final int icon_ai_kefu = 0x7f08083f;
  public static final int icon_all_read = 0x7f080840;
  public static final int icon_anchor = 0x7f080841;
  public static final int icon_angle = 0x7f080842;
  public static final int icon_ask = 0x7f080843;
  public static final int icon_ask_ai = 0x7f080844;
  public static final int icon_asset_lock = 0x7f080845;
  public static final int icon_asset_up = 0x7f080846;
  public static final int icon_avatar_viewpoint = 0x7f080847;
  public static final int icon_back_black_new = 0x7f080848;
  public static final int icon_back_white = 0x7f080849;
  public static final int icon_back_white_new = 0x7f08084a;
  public static final int icon_bell = 0x7f08084b;
  public static final int icon_billboard = 0x7f08084c;
  public static final int icon_billboard_name = 0x7f08084d;
  public static final int icon_black_back = 0x7f08084e;
  public static final int icon_border_share = 0x7f08084f;
  public static final int icon_center_arrow = 0x7f080850;
  public static final int icon_center_head = 0x7f080851;
  public static final int icon_center_honor = 0x7f080852;
  public static final int icon_center_megagame = 0x7f080853;
  public static final int icon_center_msg = 0x7f080854;
  public static final int icon_center_report = 0x7f080855;
  public static final int icon_certify = 0x7f080856;
  public static final int icon_choose_state = 0x7f080857;
  public static final int icon_clap = 0x7f080858;
  public static final int icon_close = 0x7f080859;
  /**
   * The numeric suffixes sort as text, so 0_0 through 0_4 come before 1_0. A suffix such as 0_10
   * would sort between 0_1 and 0_2 and take the id in that slot.
   */
  public static final int icon_combination_0_0 = 0x7f08085a;
  public static final int icon_combination_0_1 = 0x7f08085b;
  public static final int icon_combination_0_2 = 0x7f08085c;
  public static final int icon_combination_0_3 = 0x7f08085d;
  public static final int icon_combination_0_4 = 0x7f08085e;
  public static final int icon_combination_1_0 = 0x7f08085f;
  public static final int icon_combination_1_1 = 0x7f080860;
  public static final int icon_combination_1_2 = 0x7f080861;
  public static final int icon_combination_report = 0x7f080862;
  public static final int icon_comment_incentives = 0x7f080863;
  public static final int icon_community_add_bubbles = 0x7f080864;
  public static final int icon_community_add_follow = 0x7f080865;
  public static final int icon_community_add_stick = 0x7f080866;
  public static final int icon_community_cancel_collect_topic = 0x7f080867;
  public static final int icon_community_change = 0x7f080868;
  public static final int icon_community_close = 0x7f080869;
  public static final int icon_community_collect_topic = 0x7f08086a;
  public static final int icon_community_comment = 0x7f08086b;
  public static final int icon_community_del = 0x7f08086c;
  public static final int icon_community_del_follow = 0x7f08086d;
  public static final int icon_community_del_stick = 0x7f08086e;
  public static final int icon_community_down_gray = 0x7f08086f;
  public static final int icon_community_down_green = 0x7f080870;
  public static final int icon_community_filter = 0x7f080871;
  public static final int icon_community_follow_more = 0x7f080872;
  public static final int icon_community_grass = 0x7f080873;
  public static final int icon_community_issue = 0x7f080874;
  public static final int icon_community_issue_more = 0x7f080875;
  public static final int icon_community_logo = 0x7f080876;
  public static final int icon_community_manager_tag = 0x7f080877;
  public static final int icon_community_medal = 0x7f080878;
  public static final int icon_community_more = 0x7f080879;
  public static final int icon_community_private_q = 0x7f08087a;
  public static final int icon_community_question = 0x7f08087b;
  public static final int icon_community_red_point = 0x7f08087c;
  public static final int icon_community_remove_topic = 0x7f08087d;
  public static final int icon_community_report = 0x7f08087e;
  public static final int icon_community_share = 0x7f08087f;
  public static final int icon_community_share_shot = 0x7f080880;
  public static final int icon_community_top_topic = 0x7f080881;
  /**
   * A name that is a prefix of another sorts first. icon_community_topic (0x0882) therefore
   * precedes icon_community_topic_1 (0x0883).
   */
  public static final int icon_community_topic = 0x7f080882;
  public static final int icon_community_topic_1 = 0x7f080883;
  public static final int icon_community_topic_2 = 0x7f080884;
  public static final int icon_community_topic_3 = 0x7f080885;
  /**
   * After the numbered suffixes, the words follow in letter order: blue, close, grain, more,
   * orange, red, title. Each takes the next entry index.
   */
  public static final int icon_community_topic_blue = 0x7f080886;
  public static final int icon_community_topic_close = 0x7f080887;
  public static final int icon_community_topic_grain = 0x7f080888;
  public static final int icon_community_topic_more = 0x7f080889;
  public static final int icon_community_topic_orange = 0x7f08088a;
  public static final int icon_community_topic_red = 0x7f08088b;
  public static final int icon_community_topic_title = 0x7f08088c;
  public static final int icon_community_up_gray = 0x7f08088d;
  public static final int icon_community_up_red = 0x7f08088e;
  /**
   * The _big_ variants sort ahead of the plain colour names because 'b' comes before 'g' and 'r'.
   * As a result, icon_community_v_big_red (0x0891) sits directly before icon_community_v_blue
   * (0x0892).
   */
  public static final int icon_community_v_big_blue = 0x7f08088f;
  public static final int icon_community_v_big_green = 0x7f080890;
  public static final int icon_community_v_big_red = 0x7f080891;
  public static final int icon_community_v_blue = 0x7f080892;
  public static final int icon_community_v_green = 0x7f080893;
  public static final int icon_community_v_red = 0x7f080894;
  public static final int icon_consultant = 0x7f080895;
  public static final int icon_corner_mark_gray = 0x7f080896;
  public static final int icon_create = 0x7f080897;
  public static final int icon_create_stock_group = 0x7f080898;
  public static final int icon_deal_question = 0x7f080899;
  public static final int icon_del_gray = 0x7f08089a;
  public static final int icon_del_orange = 0x7f08089b;
  public static final int icon_detail = 0x7f08089c;
  public static final int icon_dialog_money = 0x7f08089d;
  public static final int icon_down_666f83 = 0x7f08089e;
  public static final int icon_down_df2d45 = 0x7f08089f;
  public static final int icon_down_pick_pro = 0x7f0808a0;
  public static final int icon_down_white = 0x7f0808a1;
  public static final int icon_download_new = 0x7f0808a2;
  public static final int icon_early_pro = 0x7f0808a3;
  public static final int icon_effect_drawable = 0x7f0808a4;
  public static final int icon_emoji = 0x7f0808a5;
  public static final int icon_emoji_delete = 0x7f0808a6;
  public static final int icon_emoji_delete_not = 0x7f0808a7;
  public static final int icon_emoji_send = 0x7f0808a8;
  public static final int icon_emoji_send_not = 0x7f0808a9;
  public static final int icon_empty = 0x7f0808aa;
  public static final int icon_etf_comment = 0x7f0808ab;
  public static final int icon_expand_black_state = 0x7f0808ac;
  public static final int icon_first_more_arrow = 0x7f0808ad;
  public static final int icon_first_more_know = 0x7f0808ae;
  public static final int icon_first_more_text = 0x7f0808af;
  public static final int icon_flash_share = 0x7f0808b0;
  public static final int icon_follow_favor = 0x7f0808b1;
  public static final int icon_follow_favor_each = 0x7f0808b2;
  public static final int icon_follow_more = 0x7f0808b3;
  public static final int icon_follow_other = 0x7f0808b4;
  public static final int icon_follow_private = 0x7f0808b5;
  public static final int icon_fund_pro = 0x7f0808b6;
  public static final int icon_dormelio_logo_white = 0x7f0808b7;
  public static final int icon_gold = 0x7f0808b8;
  public static final int icon_group_pro = 0x7f0808b9;
  public static final int icon_has_answer = 0x7f0808ba;
  public static final int icon_heavy_tips = 0x7f0808bb;
  public static final int icon_home_guest = 0x7f0808bc;
  public static final int icon_home_live = 0x7f0808bd;
  public static final int icon_home_notice = 0x7f0808be;
  public static final int icon_home_notice_jump = 0x7f0808bf;
  public static final int icon_home_report = 0x7f0808c0;
  public static final int icon_home_search = 0x7f0808c1;
  public static final int icon_home_treasure = 0x7f0808c2;
  public static final int icon_hot_down = 0x7f0808c3;
  public static final int icon_hot_up = 0x7f0808c4;
  public static final int icon_institution_pro = 0x7f0808c5;
  public static final int icon_introduction_indices = 0x7f0808c6;
  public static final int icon_jump = 0x7f0808c7;
  public static final int icon_jump_387dff = 0x7f0808c8;
  public static final int icon_jump_666666 = 0x7f0808c9;
  public static final int icon_jump_999999 = 0x7f0808ca;
  public static final int icon_jump_blue = 0x7f0808cb;
  public static final int icon_jump_white = 0x7f0808cc;
  public static final int icon_keyboard = 0x7f0808cd;
  public static final int icon_landscape = 0x7f0808ce;
  public static final int icon_last_gif = 0x7f0808cf;
  public static final int icon_light_stock_jump = 0x7f0808d0;
  public static final int icon_live = 0x7f0808d1;
  public static final int icon_live_back = 0x7f0808d2;
  public static final int icon_live_share = 0x7f0808d3;
  public static final int icon_live_sort_down = 0x7f0808d4;
  public static final int icon_live_sort_no = 0x7f0808d5;
  public static final int icon_live_sort_up = 0x7f0808d6;
  public static final int icon_lock = 0x7f0808d7;
  public static final int icon_long_tag = 0x7f0808d8;
  public static final int icon_main_page_jump = 0x7f0808d9;
  public static final int icon_manage = 0x7f0808da;
  public static final int icon_market_count = 0x7f0808db;
  public static final int icon_market_down = 0x7f0808dc;
  public static final int icon_market_new_tag = 0x7f0808dd;
  public static final int icon_market_prophecy = 0x7f0808de;
  public static final int icon_market_prophecy_tomorrow = 0x7f0808df;
  public static final int icon_market_title = 0x7f0808e0;
  public static final int icon_market_title_dialog = 0x7f0808e1;
  public static final int icon_market_up = 0x7f0808e2;
  public static final int icon_market_wait = 0x7f0808e3;
  public static final int icon_match_jump = 0x7f0808e4;
  public static final int icon_medal = 0x7f0808e5;
  public static final int icon_medal_back = 0x7f0808e6;
  public static final int icon_medal_close = 0x7f0808e7;
  public static final int icon_medal_money_more = 0x7f0808e8;
  public static final int icon_medal_more = 0x7f0808e9;
  public static final int icon_member_exchange = 0x7f0808ea;
  public static final int icon_money = 0x7f0808eb;
  public static final int icon_more_gray = 0x7f0808ec;
  /**
   * icon_msg_black (0x08ed) and ic_msg_black (0x082f) differ only in prefix. They are still
   * distinct entries with separate ids.
   */
  public static final int icon_msg_black = 0x7f0808ed;
  public static final int icon_my_collect_tag = 0x7f0808ee;
  public static final int icon_my_main_close = 0x7f0808ef;
  public static final int icon_my_main_open = 0x7f0808f0;
  public static final int icon_new_honor = 0x7f0808f1;
  public static final int icon_no_effect_drawable = 0x7f0808f2;
  public static final int icon_not_see = 0x7f0808f3;
  public static final int icon_notice_community = 0x7f0808f4;
  public static final int icon_notice_condition = 0x7f0808f5;
  public static final int icon_notice_live = 0x7f0808f6;
  public static final int icon_notice_match = 0x7f0808f7;
  public static final int icon_notice_news = 0x7f0808f8;
  public static final int icon_notice_optional = 0x7f0808f9;
  public static final int icon_notice_smart = 0x7f0808fa;
  public static final int icon_notice_system = 0x7f0808fb;
  public static final int icon_onekey_login_bg = 0x7f0808fc;
  public static final int icon_opt_hot_etf = 0x7f0808fd;
  public static final int icon_optional_tab_new = 0x7f0808fe;
  public static final int icon_options = 0x7f0808ff;
  public static final int icon_options_setting = 0x7f080900;
  public static final int icon_options_setting_cancel = 0x7f080901;
  public static final int icon_options_show = 0x7f080902;
  public static final int icon_options_show_cancel = 0x7f080903;
  public static final int icon_org_close = 0x7f080904;
  public static final int icon_point_gray = 0x7f080905;
  public static final int icon_popularity_1 = 0x7f080906;
  public static final int icon_popularity_2 = 0x7f080907;
  public static final int icon_popularity_3 = 0x7f080908;
  public static final int icon_post_limit = 0x7f080909;
  public static final int icon_post_top = 0x7f08090a;
  public static final int icon_predict_count = 0x7f08090b;
  public static final int icon_predict_jump = 0x7f08090c;
  public static final int icon_prerogative_1 = 0x7f08090d;
  public static final int icon_prerogative_2 = 0x7f08090e;
  public static final int icon_prerogative_3 = 0x7f08090f;
  public static final int icon_prerogative_4 = 0x7f080910;
  public static final int icon_private_blue_pro = 0x7f080911;
  public static final int icon_private_lock = 0x7f080912;
  public static final int icon_private_more = 0x7f080913;
  public static final int icon_private_orange_pro = 0x7f080914;
  public static final int icon_product_pro = 0x7f080915;
  public static final int icon_quanzi = 0x7f080916;
  public static final int icon_question_mark = 0x7f080917;
  public static final int icon_rank_default = 0x7f080918;
  public static final int icon_rank_high = 0x7f080919;
  public static final int icon_rank_low = 0x7f08091a;
  public static final int icon_remark_left = 0x7f08091b;
  public static final int icon_remark_right = 0x7f08091c;
  public static final int icon_report_gray = 0x7f08091d;
  public static final int icon_report_red = 0x7f08091e;
  public static final int icon_risk_state = 0x7f08091f;
  public static final int icon_search = 0x7f080920;
  public static final int icon_search_black = 0x7f080921;
  public static final int icon_search_svg_black = 0x7f080922;
  public static final int icon_search_svg_white = 0x7f080923;
  public static final int icon_search_white = 0x7f080924;
  public static final int icon_see = 0x7f080925;
  public static final int icon_see_counts = 0x7f080926;
  public static final int icon_seek_bar_bg = 0x7f080927;
  public static final int icon_seek_bar_normal = 0x7f080928;
  public static final int icon_seek_bar_pause = 0x7f080929;
  /**
   * Here again a digit sorts before letters, so icon_service_5 (0x092a) comes before
   * icon_service_data (0x092b).
   */
  public static final int icon_service_5 = 0x7f08092a;
  public static final int icon_service_data = 0x7f08092b;
  public static final int icon_service_factor = 0x7f08092c;
  public static final int icon_service_fund = 0x7f08092d;
  public static final int icon_service_private = 0x7f08092e;
  public static final int icon_setting_black = 0x7f08092f;
  public static final int icon_setting_jump = 0x7f080930;
  public static final int icon_setting_white = 0x7f080931;
  public static final int icon_share_black_new = 0x7f080932;
  public static final int icon_share_msg = 0x7f080933;
  public static final int icon_share_svg_black = 0x7f080934;
  public static final int icon_share_svg_white = 0x7f080935;
  public static final int icon_share_top = 0x7f080936;
  public static final int icon_share_white = 0x7f080937;
  public static final int icon_share_white_new = 0x7f080938;
  public static final int icon_shot_bottom_right = 0x7f080939;
  public static final int icon_sign_background = 0x7f08093a;
  public static final int icon_sign_open = 0x7f08093b;
  public static final int icon_sign_success = 0x7f08093c;
  public static final int icon_sort_def = 0x7f08093d;
  public static final int icon_sort_down = 0x7f08093e;
  public static final int icon_sort_normal = 0x7f08093f;
  public static final int icon_sort_up = 0x7f080940;
  public static final int icon_star_empty = 0x7f080941;
  public static final int icon_star_full = 0x7f080942;
  public static final int icon_star_half = 0x7f080943;
  public static final int icon_stock_group_selected = 0x7f080944;
  public static final int icon_stock_note_close = 0x7f080945;
  public static final int icon_stock_state = 0x7f080946;
  public static final int icon_subscribe_close = 0x7f080947;
  public static final int icon_subscribe_name = 0x7f080948;
  public static final int icon_subscribe_phone = 0x7f080949;
  public static final int icon_survey_blue = 0x7f08094a;
  public static final int icon_survey_orange = 0x7f08094b;
  public static final int icon_survey_red = 0x7f08094c;
  public static final int icon_survey_yellow = 0x7f08094d;
  public static final int icon_svg_7x24_img = 0x7f08094e;
  public static final int icon_svg_add = 0x7f08094f;
  public static final int icon_svg_ai_tag = 0x7f080950;
  public static final int icon_svg_ai_tools = 0x7f080951;
  /**
   * The cb names sort letter by letter after the shared "o": open (0x0952) precedes oval (0x0953)
   * because 'p' comes before 'v'.
   */
  public static final int icon_svg_cb_open = 0x7f080952;
  public static final int icon_svg_cb_oval = 0x7f080953;
  public static final int icon_svg_cb_select = 0x7f080954;
  public static final int icon_svg_close = 0x7f080955;
  public static final int icon_svg_close_999 = 0x7f080956;
  public static final int icon_svg_close_white_round = 0x7f080957;
  public static final int icon_svg_est_1 = 0x7f080958;
  public static final int icon_svg_est_2 = 0x7f080959;
  public static final int icon_svg_est_3 = 0x7f08095a;
  public static final int icon_svg_est_4 = 0x7f08095b;
  public static final int icon_svg_est_5 = 0x7f08095c;
  public static final int icon_svg_etf_0 = 0x7f08095d;
  public static final int icon_svg_etf_1 = 0x7f08095e;
  public static final int icon_svg_etf_2 = 0x7f08095f;
  public static final int icon_svg_etf_3 = 0x7f080960;
  public static final int icon_svg_etf_live = 0x7f080961;
  public static final int icon_svg_etf_look = 0x7f080962;
  public static final int icon_svg_etf_playback = 0x7f080963;
  public static final int icon_svg_etf_pre = 0x7f080964;
  public static final int icon_svg_exclamation_gray = 0x7f080965;
  public static final int icon_svg_index_label_1 = 0x7f080966;
  public static final int icon_svg_index_label_2 = 0x7f080967;
  public static final int icon_svg_index_label_3 = 0x7f080968;
  public static final int icon_svg_indicator = 0x7f080969;
  public static final int icon_svg_jj_tools = 0x7f08096a;
  public static final int icon_svg_kline_chart = 0x7f08096b;
  public static final int icon_svg_live_play = 0x7f08096c;
  public static final int icon_svg_match = 0x7f08096d;
  public static final int icon_svg_member_connection = 0x7f08096e;
  public static final int icon_svg_member_draw_down = 0x7f08096f;
  public static final int icon_svg_member_exchange = 0x7f080970;
  public static final int icon_svg_member_exchange_fang = 0x7f080971;
  public static final int icon_svg_member_exchange_red = 0x7f080972;
  public static final int icon_svg_member_gold_draw_down = 0x7f080973;
  public static final int icon_svg_member_gold_equity = 0x7f080974;
  public static final int icon_svg_member_gold_more = 0x7f080975;
  public static final int icon_svg_member_gold_title = 0x7f080976;
  public static final int icon_svg_member_silver_draw_down = 0x7f080977;
  public static final int icon_svg_member_silver_equity = 0x7f080978;
  public static final int icon_svg_member_silver_more = 0x7f080979;
  public static final int icon_svg_member_silver_title = 0x7f08097a;
  /**
   * The plain icon_svg_more (0x097b) comes before its suffixed forms because it is their prefix.
   * The suffixed forms then follow in digit order: 333, 387, 999.
   */
  public static final int icon_svg_more = 0x7f08097b;
  public static final int icon_svg_more_333 = 0x7f08097c;
  public static final int icon_svg_more_387 = 0x7f08097d;
  public static final int icon_svg_more_999 = 0x7f08097e;
  public static final int icon_svg_options_black = 0x7f08097f;
  public static final int icon_svg_orange_1 = 0x7f080980;
  public static final int icon_svg_orange_2 = 0x7f080981;
  public static final int icon_svg_orange_3 = 0x7f080982;
  public static final int icon_svg_orange_4 = 0x7f080983;
  public static final int icon_svg_orange_5 = 0x7f080984;
  public static final int icon_svg_pk_tools = 0x7f080985;
  public static final int icon_svg_popularity_news = 0x7f080986;
  public static final int icon_svg_product_hot = 0x7f080987;
  public static final int icon_svg_rank_market = 0x7f080988;
  public static final int icon_svg_rank_market_jump = 0x7f080989;
  public static final int icon_svg_stock_add = 0x7f08098a;
  public static final int icon_svg_stock_del = 0x7f08098b;
  public static final int icon_svg_tag_gray = 0x7f08098c;
  public static final int icon_svg_tc_tools = 0x7f08098d;
  /**
   * These time icons are ordered by their suffix characters, with digits before letters. That puts
   * 387dff and 666666 ahead of df2d45 and ff8843.
   */
  public static final int icon_svg_time_387dff = 0x7f08098e;
  public static final int icon_svg_time_666666 = 0x7f08098f;
  public static final int icon_svg_time_df2d45 = 0x7f080990;
  public static final int icon_svg_time_ff8843 = 0x7f080991;
  public static final int icon_svg_titile_tag_red = 0x7f080992;
  public static final int icon_svg_triangle = 0x7f080993;
  public static final int icon_svg_wg_tools = 0x7f080994;
  public static final int icon_svg_zuhe_bottom = 0x7f080995;
  /**
   * The icon_tab_ names come after every icon_svg_ name because 't' sorts after 's'. They take
   * 0x0996 through 0x0998.
   */
  public static final int icon_tab_bear = 0x7f080996;
  public static final int icon_tab_emoji = 0x7f080997;
  public static final int icon_tab_dormelio = 0x7f080998;
  public static final int icon_tag = 0x7f080999;
  public static final int icon_tag_address_black = 0x7f08099a;
  public static final int icon_tag_detail = 0x7f08099b;
  public static final int icon_tag_phone_black = 0x7f08099c;
  public static final int icon_tag_search = 0x7f08099d;
  public static final int icon_target = 0x7f08099e;
  public static final int icon_task_arrow = 0x7f08099f;
  public static final int icon_task_commodity = 0x7f0809a0;
  public static final int icon_task_list_bg = 0x7f0809a1;
  public static final int icon_this = 0x7f0809a2;
  public static final int icon_time = 0x7f0809a3;
  public static final int icon_time_rb = 0x7f0809a4;
  /**
   * The icon_today_ names are ordered by their final word: cloudy, hot, lightning, moon, rain,
   * snow. Each is one above the last.
   */
  public static final int icon_today_cloudy = 0x7f0809a5;
  public static final int icon_today_hot = 0x7f0809a6;
  public static final int icon_today_lightning = 0x7f0809a7;
  public static final int icon_today_moon = 0x7f0809a8;
  public static final int icon_today_rain = 0x7f0809a9;
  /**
   * This is the last entry, 0x09aa. The class holds 0x09aa - 0x0805 + 1 = 422 ids, one per line
   * from dormelio_market_bg onward. The entry field is 16 bits, so a single type can address at most
   * 0x10000 entries.
   */
  public static final int icon_today_snow = 0x7f0809aa;

/**
 * Each field holds an Android resource ID of the form 0xPPTTEEEE: package byte, type byte, then a
 * 16-bit entry index. Every value here shares the 0x7f08 prefix and differs only in the entry
 * index. The fields are public static final int constants, so Java copies their values into any
 * class that reads them when that class is compiled. Changing a number here has no effect on
 * callers that were compiled earlier, so those callers would keep using the old ID.
 */
    /**
     * This is the first entry shown. 0x7f080b42 splits into package 0x7f, type 0x08 and entry
     * 0x0b42, which is 2882 in decimal. From here on each field is exactly one more than the field
     * above it. The value at any point is therefore 0x7f080b42 plus its distance from this field.
     * For example, the 95th field after this one is 0x7f080b42 + 0x5f = 0x7f080ba1.
     */
    public static final int radiobutton_background_unchecked = 0x7f080b42;
    public static final int red_packet_edit_bg = 0x7f080b43;
    public static final int red_packet_tv_bg = 0x7f080b44;
    public static final int red_point_shape = 0x7f080b45;
    public static final int reload_game_bg = 0x7f080b46;
    public static final int reload_game_not_click_bg = 0x7f080b47;
    /**
     * These four names differ only by their numeric suffix and take consecutive entries 0x0b48 to
     * 0x0b4b. Code that picks one by adding an offset to the first would depend on that adjacency.
     * Nothing here guarantees the adjacency would survive a rename or an insertion between them.
     */
    public static final int report_selector_main_tab_01 = 0x7f080b48;
    public static final int report_selector_main_tab_02 = 0x7f080b49;
    public static final int report_selector_main_tab_03 = 0x7f080b4a;
    public static final int report_selector_main_tab_04 = 0x7f080b4b;
    public static final int robot_circle_member_counts_bg = 0x7f080b4c;
    public static final int robot_circle_msg_text_bg = 0x7f080b4d;
    public static final int robot_color_selected = 0x7f080b4e;
    public static final int robot_cornor_stock_shape = 0x7f080b4f;
    public static final int robot_dash_line = 0x7f080b50;
    public static final int robot_disstock_bg = 0x7f080b51;
    public static final int robot_label_good_company_text_bg = 0x7f080b52;
    public static final int robot_label_industry_category_text_bg = 0x7f080b53;
    public static final int robot_msg_bg = 0x7f080b54;
    public static final int robot_msg_text_bg = 0x7f080b55;
    public static final int robot_text_corner_bg = 0x7f080b56;
    public static final int screen_shot_bottom_logo = 0x7f080b57;
    public static final int search_list_empty = 0x7f080b58;
    public static final int seek_bar_progress_for_video = 0x7f080b59;
    public static final int seek_bar_progress_for_video_pause = 0x7f080b5a;
    public static final int seekbar_style = 0x7f080b5b;
    public static final int select_emp_img_bg = 0x7f080b5c;
    public static final int select_nine_img_bg = 0x7f080b5d;
    public static final int select_title_group_drawable = 0x7f080b5e;
    public static final int selected_delete_reload = 0x7f080b5f;
    public static final int selected_gray_green_retrange = 0x7f080b60;
    public static final int selected_green_gray_btn = 0x7f080b61;
    public static final int selected_label_setting_warn = 0x7f080b62;
    public static final int selected_market_sort_icon = 0x7f080b63;
    public static final int selected_save_gray_red = 0x7f080b64;
    public static final int selector_background_for_red = 0x7f080b65;
    public static final int selector_btn_back_gray = 0x7f080b66;
    public static final int selector_button_login_out = 0x7f080b67;
    public static final int selector_button_login_out_blue = 0x7f080b68;
    public static final int selector_buy_stock_background = 0x7f080b69;
    public static final int selector_buy_stock_background_for_red = 0x7f080b6a;
    public static final int selector_checkbox_is_anonymous = 0x7f080b6b;
    public static final int selector_checker = 0x7f080b6c;
    /**
     * Each plain name is followed directly by its "_b" variant, because the entries run in name
     * order. Note that selector_icon_tab_portfolio_report has no "_b" partner in this run, so
     * pairing by offset would go out of step after it.
     */
    public static final int selector_icon_tab_portfolio_baobiao = 0x7f080b6d;
    public static final int selector_icon_tab_portfolio_baobiao_b = 0x7f080b6e;
    public static final int selector_icon_tab_portfolio_certainty = 0x7f080b6f;
    public static final int selector_icon_tab_portfolio_certainty_b = 0x7f080b70;
    public static final int selector_icon_tab_portfolio_label = 0x7f080b71;
    public static final int selector_icon_tab_portfolio_label_b = 0x7f080b72;
    public static final int selector_icon_tab_portfolio_message = 0x7f080b73;
    public static final int selector_icon_tab_portfolio_message_b = 0x7f080b74;
    public static final int selector_icon_tab_portfolio_report = 0x7f080b75;
    public static final int selector_icon_tab_portfolio_stock = 0x7f080b76;
    public static final int selector_icon_tab_portfolio_stock_b = 0x7f080b77;
    public static final int selector_main_tab_asset = 0x7f080b78;
    public static final int selector_main_tab_community = 0x7f080b79;
    public static final int selector_main_tab_etf = 0x7f080b7a;
    public static final int selector_main_tab_funds = 0x7f080b7b;
    public static final int selector_main_tab_home = 0x7f080b7c;
    public static final int selector_main_tab_market = 0x7f080b7d;
    public static final int selector_main_tab_my = 0x7f080b7e;
    public static final int selector_main_tab_optional = 0x7f080b7f;
    public static final int selector_main_tab_zuhe = 0x7f080b80;
    public static final int selector_pickerview_btn = 0x7f080b81;
    public static final int selector_play_pause = 0x7f080b82;
    public static final int selector_radio_color = 0x7f080b83;
    public static final int selector_stock_checkbox_checker = 0x7f080b84;
    public static final int selector_treasure_checkbox = 0x7f080b85;
    public static final int setting_default = 0x7f080b86;
    public static final int shape_12_line_red = 0x7f080b87;
    public static final int shape_bbs_all_gag = 0x7f080b88;
    public static final int shape_bbs_only_teacher = 0x7f080b89;
    public static final int shape_bbs_private_message = 0x7f080b8a;
    public static final int shape_bg_ff8843_4r = 0x7f080b8b;
    public static final int shape_bg_for_bottom_yinzi = 0x7f080b8c;
    public static final int shape_bg_four_clircle_data = 0x7f080b8d;
    public static final int shape_bg_one_clircle_data = 0x7f080b8e;
    public static final int shape_bg_red_df2d45_3r = 0x7f080b8f;
    public static final int shape_bg_red_df2d45_4r = 0x7f080b90;
    public static final int shape_bg_red_f02743_4r = 0x7f080b91;
    public static final int shape_bg_sore = 0x7f080b92;
    public static final int shape_bg_three_clircle_data = 0x7f080b93;
    public static final int shape_bg_transoprant_left_and_right_conor = 0x7f080b94;
    public static final int shape_bg_two_clircle_data = 0x7f080b95;
    public static final int shape_big_dish_blue_bg = 0x7f080b96;
    public static final int shape_big_dish_text_bg = 0x7f080b97;
    public static final int shape_big_dish_text_bg_green = 0x7f080b98;
    public static final int shape_big_dish_text_bg_noal = 0x7f080b99;
    public static final int shape_big_dish_text_bg_red = 0x7f080b9a;
    public static final int shape_blue_stroke_cornor_bg = 0x7f080b9b;
    public static final int shape_button_blue_normal = 0x7f080b9c;
    public static final int shape_button_blue_pressed = 0x7f080b9d;
    public static final int shape_button_no_normal = 0x7f080b9e;
    public static final int shape_button_normal = 0x7f080b9f;
    public static final int shape_button_normal_wite = 0x7f080ba0;
    public static final int shape_button_pressed = 0x7f080ba1;
    public static final int shape_chart_bg = 0x7f080ba2;
    public static final int shape_circle_5f95fc = 0x7f080ba3;
    public static final int shape_circle_83c24d = 0x7f080ba4;
    public static final int shape_circle_c8d467 = 0x7f080ba5;
    public static final int shape_circle_fb8862 = 0x7f080ba6;
    public static final int shape_circle_fbd46e = 0x7f080ba7;
    public static final int shape_circle_rectrange = 0x7f080ba8;
    public static final int shape_college_tags = 0x7f080ba9;
    public static final int shape_community_post_stock = 0x7f080baa;
    public static final int shape_community_share_code_card = 0x7f080bab;
    public static final int shape_community_share_post_card = 0x7f080bac;
    public static final int shape_community_share_user_card = 0x7f080bad;
    public static final int shape_corner_e2452b = 0x7f080bae;
    public static final int shape_corner_ef_2dp = 0x7f080baf;
    public static final int shape_corner_f7_bg = 0x7f080bb0;
    public static final int shape_corner_ffe5d7_2dp = 0x7f080bb1;
    public static final int shape_corner_onemore = 0x7f080bb2;
    public static final int shape_cornor_1f6dff_bg = 0x7f080bb3;
    public static final int shape_cornor_444a51_bg = 0x7f080bb4;
    public static final int shape_cornor_blue_bg = 0x7f080bb5;
    public static final int shape_cornor_d0d7e2_bg = 0x7f080bb6;
    public static final int shape_cornor_gray_3r = 0x7f080bb7;
    public static final int shape_cornor_gray_bg = 0x7f080bb8;
    public static final int shape_cornor_red_bg = 0x7f080bb9;
    public static final int shape_cornor_red_bg_type_two = 0x7f080bba;
    public static final int shape_cornor_whirte_444a51_bg = 0x7f080bbb;
    public static final int shape_cornor_white_bg = 0x7f080bbc;
    public static final int shape_cornor_white_bg_2dp = 0x7f080bbd;
    public static final int shape_cornor_white_bg_no_corners = 0x7f080bbe;
    public static final int shape_cornor_white_stroke = 0x7f080bbf;
    public static final int shape_cornor_white_top_lr_4r = 0x7f080bc0;
    public static final int shape_cornor_white_top_lr_8r = 0x7f080bc1;
    public static final int shape_cornor_white_two_bg = 0x7f080bc2;
    public static final int shape_dash_line = 0x7f080bc3;
    public static final int shape_dash_line_new = 0x7f080bc4;
    public static final int shape_delete_bg = 0x7f080bc5;
    public static final int shape_df2d45 = 0x7f080bc6;
    public static final int shape_dialog_bg_2c2e3a = 0x7f080bc7;
    public static final int shape_dialog_bg_white = 0x7f080bc8;
    public static final int shape_dialog_bg_white_f5 = 0x7f080bc9;
    public static final int shape_dialog_bg_white_ff = 0x7f080bca;
    public static final int shape_dialog_normal_alert_btn_cancle = 0x7f080bcb;
    public static final int shape_dialog_normal_alert_btn_ok = 0x7f080bcc;
    public static final int shape_dialog_share_message_bg = 0x7f080bcd;
    public static final int shape_diglog_bg = 0x7f080bce;
    public static final int shape_divider_1a999_retrange = 0x7f080bcf;
    public static final int shape_divider_8dp_f5f6f9 = 0x7f080bd0;
    public static final int shape_divider_bottom_line_black = 0x7f080bd1;
    public static final int shape_divider_color_divider_1px = 0x7f080bd2;
    public static final int shape_edit_cursor_drawable = 0x7f080bd3;
    public static final int shape_f5f6f9_r_3 = 0x7f080bd4;
    public static final int shape_ff4000_cornor_bg = 0x7f080bd5;
    public static final int shape_finish_take_vote_bg1 = 0x7f080bd6;
    public static final int shape_finish_take_vote_bg2 = 0x7f080bd7;
    public static final int shape_ften_stroke_ff3f00_bg = 0x7f080bd8;
    public static final int shape_ften_stroke_ff3f00_bg_w = 0x7f080bd9;
    public static final int shape_good_company_login = 0x7f080bda;
    public static final int shape_good_company_register = 0x7f080bdb;
    public static final int shape_gray_btn_bg = 0x7f080bdc;
    public static final int shape_gray_stroke_cornor_bg = 0x7f080bdd;
    public static final int shape_green_btn_bg = 0x7f080bde;
    public static final int shape_green_cornor_bg = 0x7f080bdf;
    public static final int shape_green_point = 0x7f080be0;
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
    public static final int shape_login_btn_new_bg = 0x7f080bf1;
    public static final int shape_login_btn_new_bg_gray = 0x7f080bf2;
    public static final int shape_main_tab_background = 0x7f080bf3;
    public static final int shape_market_center_cornor_select_tab = 0x7f080bf4;
    public static final int shape_market_center_cornor_unselect_tab = 0x7f080bf5;
    public static final int shape_market_left_cornor_select_tab = 0x7f080bf6;
    public static final int shape_market_left_cornor_unselect_tab = 0x7f080bf7;
    public static final int shape_market_more_item = 0x7f080bf8;
    public static final int shape_market_right_cornor_select_tab = 0x7f080bf9;
    public static final int shape_market_right_cornor_unselect_tab = 0x7f080bfa;
    public static final int shape_my_order_btn = 0x7f080bfb;
    public static final int shape_my_stock_price_gray = 0x7f080bfc;
    public static final int shape_my_stock_price_green = 0x7f080bfd;
    public static final int shape_my_stock_price_red = 0x7f080bfe;
    public static final int shape_my_stock_price_red_wite = 0x7f080bff;
    /**
     * The entry index carries over a byte boundary here, from 0x0bff (3071) on the line above to
     * 0x0c00 (3072). Only the low 16 bits change, so the 0x7f08 prefix stays the same.
     */
    public static final int shape_new_register_btn_bg = 0x7f080c00;
    public static final int shape_person_live_item = 0x7f080c01;
    public static final int shape_pressed_shadow_bg = 0x7f080c02;
    public static final int shape_progressbar_progress = 0x7f080c03;
    public static final int shape_qianlanse_bg = 0x7f080c04;
    public static final int shape_radiu_bottom = 0x7f080c05;
    public static final int shape_radiu_top = 0x7f080c06;
    public static final int shape_rank_choose_num = 0x7f080c07;
    public static final int shape_rectrange_277cf9_bg = 0x7f080c08;
    public static final int shape_rectrange_f2f3f3_bg = 0x7f080c09;
    public static final int shape_recycler_scrollbar = 0x7f080c0a;
    public static final int shape_red_point = 0x7f080c0b;
    public static final int shape_red_title_drawable_tag = 0x7f080c0c;
    public static final int shape_scrollbar = 0x7f080c0d;
    public static final int shape_seek_bar = 0x7f080c0e;
    public static final int shape_solide_edf3ff_stroke_bg = 0x7f080c0f;
    public static final int shape_sort_diaoog_bg = 0x7f080c10;
    public static final int shape_splash_bg = 0x7f080c11;
    public static final int shape_start_type_hk = 0x7f080c12;
    public static final int shape_start_type_rong = 0x7f080c13;
    public static final int shape_start_type_sz = 0x7f080c14;
    public static final int shape_start_type_tong = 0x7f080c15;
    public static final int shape_start_type_zhisu = 0x7f080c16;
    public static final int shape_stock_ften_left_normal = 0x7f080c17;
    public static final int shape_stock_ften_right_normal = 0x7f080c18;
    public static final int shape_stock_ften_right_normal_w = 0x7f080c19;
    public static final int shape_stock_message_rate = 0x7f080c1a;
    public static final int shape_stock_message_rate_b = 0x7f080c1b;
    public static final int shape_stroke_197d18_bg = 0x7f080c1c;
    public static final int shape_stroke_c9c9c9_bg = 0x7f080c1d;
    public static final int shape_stroke_eb333b_bg = 0x7f080c1e;
    public static final int shape_stroke_ed477e = 0x7f080c1f;
    public static final int shape_stroke_f2f2f2_white_bg = 0x7f080c20;
    public static final int shape_stroke_stock_green = 0x7f080c21;
    public static final int shape_tag_theme_red = 0x7f080c22;
    public static final int shape_take_vote_bg1 = 0x7f080c23;
    public static final int shape_take_vote_bg2 = 0x7f080c24;
    public static final int shape_text_bg = 0x7f080c25;
    public static final int shape_text_oval_border = 0x7f080c26;
    public static final int shape_three_bg = 0x7f080c27;
    public static final int shape_tip_message_bg = 0x7f080c28;
    public static final int shape_title_drawstart = 0x7f080c29;
    public static final int shape_top_line_black = 0x7f080c2a;
    public static final int shape_tv_bg_black_shadow = 0x7f080c2b;
    public static final int shape_tv_bg_bottom_start_konw = 0x7f080c2c;
    public static final int shape_tv_bg_color_jian_bian = 0x7f080c2d;
    public static final int shape_tv_bg_f3f6ff = 0x7f080c2e;
    public static final int shape_tv_bg_red = 0x7f080c2f;
    public static final int shape_tv_bg_red_15radius = 0x7f080c30;
    public static final int shape_tv_bg_yellow = 0x7f080c31;
    public static final int shape_tv_send_bg = 0x7f080c32;
    public static final int shape_white_r_3 = 0x7f080c33;
    public static final int shape_zuhe_rank_guanzhu = 0x7f080c34;
    public static final int shape_zuhe_rank_un_guanzhu = 0x7f080c35;
    public static final int share_remark_end_img = 0x7f080c36;
    public static final int share_remark_start_img = 0x7f080c37;
    public static final int share_write_flag = 0x7f080c38;
    /**
     * Names are ordered by character code, not by meaning. That is why "shpae_" and "shpe_" come
     * after "share_", since 'p' follows 'a'. Adding or renaming a name would move every later
     * entry by one.
     */
    public static final int shpae_bg_white_20to5_transpant = 0x7f080c39;
    public static final int shpe_bg_gray_dark = 0x7f080c3a;
    public static final int shpe_bg_witle = 0x7f080c3b;
    public static final int shpe_bg_witle_bottom_5_cornors = 0x7f080c3c;
    public static final int shpe_choose_permisson_bg = 0x7f080c3d;
    public static final int shpe_clircle_bg_black = 0x7f080c3e;
    public static final int shpe_clircle_bg_blue = 0x7f080c3f;
    public static final int shpe_clircle_bg_blue_shpe = 0x7f080c40;
    public static final int shpe_clircle_bg_green = 0x7f080c41;
    public static final int shpe_clircle_bg_red = 0x7f080c42;
    public static final int shpe_clircle_bg_yellow = 0x7f080c43;
    public static final int shpe_clircle_bg_yellow_shpe = 0x7f080c44;
    public static final int shpe_fixed_green = 0x7f080c45;
    public static final int shpe_fixed_red = 0x7f080c46;
    public static final int shpe_table_clircle_bg_blue = 0x7f080c47;
    public static final int sign_task_drawable = 0x7f080c48;
    public static final int sign_task_finsh_drawable = 0x7f080c49;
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
    public static final int simple_player_control_video_tag = 0x7f080c59;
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
    public static final int skip_bg = 0x7f080c66;
    public static final int small_bell = 0x7f080c67;
    public static final int snapshoot_arrow = 0x7f080c68;
    public static final int snapshoot_green_arrow = 0x7f080c69;
    public static final int snapshoot_red_arrow = 0x7f080c6a;
    public static final int star_selected = 0x7f080c6b;
    public static final int stock_bg_d6d6d6 = 0x7f080c6c;
    public static final int stock_ften_cornor_1976e8_676e78_selected = 0x7f080c6d;
    public static final int stock_ften_stroke_197de8 = 0x7f080c6e;
    public static final int stock_ften_stroke_197de8_w = 0x7f080c6f;
    public static final int stock_ften_stroke_cornor_197de8 = 0x7f080c70;
    public static final int stock_ften_stroke_cornor_676e78 = 0x7f080c71;
    public static final int stock_input_all = 0x7f080c72;
    public static final int stock_rate_blue = 0x7f080c73;
    public static final int stock_rate_blue_01 = 0x7f080c74;
    public static final int stock_rate_green = 0x7f080c75;
    public static final int stock_rate_green_01 = 0x7f080c76;
    public static final int stock_rate_hui = 0x7f080c77;
    public static final int stock_rate_hui_02 = 0x7f080c78;
    public static final int stock_rate_pink = 0x7f080c79;
    public static final int stock_rate_red = 0x7f080c7a;
    public static final int stock_rate_red_01 = 0x7f080c7b;
    public static final int stock_rate_red_02 = 0x7f080c7c;
    public static final int stock_rate_right_sore = 0x7f080c7d;
    public static final int stock_rate_yellow = 0x7f080c7e;
    public static final int stock_rate_yellow_01 = 0x7f080c7f;
    /**
     * The svg_ names use the same drawable type byte 0x08 as the shape and selector names. The ID
     * does not encode which file format a drawable comes from.
     */
    public static final int svg_etf_300 = 0x7f080c80;
    public static final int svg_etf_50 = 0x7f080c81;
    public static final int svg_etf_lu = 0x7f080c82;
    public static final int svg_etf_rong = 0x7f080c83;
    public static final int svg_etf_t0 = 0x7f080c84;
    public static final int svg_etf_tong = 0x7f080c85;
    public static final int svg_item_etf_opt = 0x7f080c86;
    public static final int svg_no_login = 0x7f080c87;
    public static final int svg_opt_etf_baobiao = 0x7f080c88;
    public static final int svg_opt_etf_baobiao_b = 0x7f080c89;
    public static final int svg_opt_etf_baobiao_select = 0x7f080c8a;
    public static final int svg_sign_gift = 0x7f080c8b;
    public static final int svg_square_select = 0x7f080c8c;
    public static final int svg_square_unselect = 0x7f080c8d;
    public static final int svg_stock_detail_setting = 0x7f080c8e;
    /**
     * These names use the same 0x7f prefix as every other field, so they resolve within this
     * package's own resource table like the rest.
     */
    public static final int sym_keyboard_delete_holo_dark = 0x7f080c8f;
    public static final int tab_indicator_bg = 0x7f080c90;
    public static final int tab_indicator_bg_default = 0x7f080c91;
    public static final int tab_indicator_bg_selected = 0x7f080c92;
    public static final int tab_text_colour = 0x7f080c93;
    /**
     * Names starting with "test_" are ordinary entries here and take slots in the same sequence.
     * Removing them would renumber everything that follows.
     */
    public static final int test_advertrisement = 0x7f080c94;
    public static final int test_custom_background = 0x7f080c95;
    public static final int text_add_look_dish_color = 0x7f080c96;
    public static final int text_bottom_cursor = 0x7f080c97;
    public static final int text_cricle_bg = 0x7f080c98;
    public static final int text_good_bg = 0x7f080c99;
    public static final int text_good_bg_yellow = 0x7f080c9a;
    public static final int tools_stroke_shape = 0x7f080c9b;
    public static final int tooltip_frame_dark = 0x7f080c9c;
    public static final int tooltip_frame_light = 0x7f080c9d;
    public static final int top_shadow = 0x7f080c9e;
    public static final int top_shadow_black = 0x7f080c9f;
    public static final int transaction_green_drawable = 0x7f080ca0;
    public static final int transaction_noal_text_bg = 0x7f080ca1;
    public static final int transaction_red_drawable = 0x7f080ca2;
    public static final int transaction_text_bg = 0x7f080ca3;
    public static final int transaction_text_bg_two = 0x7f080ca4;
    public static final int ts_ic_default_video_img = 0x7f080ca5;
    public static final int tuy_track_stock_choose_selected = 0x7f080ca6;
    public static final int tv_show_reload_game_bg = 0x7f080ca7;
    /**
     * The ucrop_ entries continue the same contiguous run. Their IDs are assigned by position in
     * name order like every other field, not grouped in a separate range.
     */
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
    /**
     * This is the last entry shown. Its entry index is 0x0cba, which is 3258 in decimal. Counting
     * 2882 through 3258 inclusive gives 377 consecutive IDs with no gaps and no duplicates. Two
     * fields sharing a value would make one drawable unreachable by its own name.
     */
    public static final int ucrop_vector_loader = 0x7f080cba;

/**
 * Generated drawable resource identifiers.
 */
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. Here 0x7f080cbb splits into package 0x7f, type 0x08 and entry 0x0cbb
     * (3259). All fields in this class share the 0x7f08 prefix, so only the low 16 bits differ
     * between drawables.
     */
    public static final int ucrop_vector_loader_animated = 0x7f080cbb;

    /**
     * Entries are numbered in name order, each one higher than the previous one.
     * ucrop_vector_loader_animated gets 0x7f080cbb and this field gets 0x7f080cbc. A new drawable
     * whose name sorts between two existing ones shifts every later ID by one, so callers must
     * never store these numbers in persisted data.
     */
    public static final int ucrop_wrapper_controls_shape = 0x7f080cbc;

    public static final int un_select_title_group_drawable = 0x7f080cbd;

    public static final int utils_toast_bg = 0x7f080cbe;

    public static final int vertical_dashed_line = 0x7f080cbf;

    public static final int view_icon_loading = 0x7f080cc0;

    public static final int vote_default = 0x7f080cc1;

    public static final int warn_loading = 0x7f080cc2;

    public static final int web_progress = 0x7f080cc3;

    public static final int welfare_shape = 0x7f080cc4;

    public static final int yellow_star_layer_list = 0x7f080cc5;

    public static final int ysf_action_bar_icon_transparent = 0x7f080cc6;

    /**
     * Names are used exactly as the drawable resources are named. Renaming a field without
     * renaming the resource breaks the match on the next build.
     */
    public static final int ysf_amplitude_1 = 0x7f080cc7;

    public static final int ysf_amplitude_2 = 0x7f080cc8;

    public static final int ysf_amplitude_3 = 0x7f080cc9;

    public static final int ysf_amplitude_4 = 0x7f080cca;

    public static final int ysf_amplitude_5 = 0x7f080ccb;

    public static final int ysf_amplitude_6 = 0x7f080ccc;

    public static final int ysf_amplitude_list = 0x7f080ccd;

    public static final int ysf_audio_animation_list_left = 0x7f080cce;

    /**
     * Numbered suffixes such as _1, _2 and _3 are separate resources with separate IDs. Nothing in
     * this class links them into a sequence, so code must not step from one to the next by adding
     * 1. That only holds while no other name sorts between them.
     */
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

    /**
     * Names differing only by a trailing digit, like ysf_default_shop_logo_dark and
     * ysf_default_shop_logo_dark1, are distinct entries. They get adjacent IDs because the digit
     * sorts right after the bare name.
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

    public static final int ysf_work_sheet_unread_indicator = 0x7f080e0e;

    /**
     * This field has the highest value in the class: 0x7f080e0f, entry 0x0e0f (3599). The entry
     * index has 16 bits, so each type can hold at most 65536 entries.
     */
    public static final int zhu_li_bg_circle = 0x7f080e0f;

    /**
     * The private constructor stops instantiation. The class only exists as a holder for static
     * constants and has no instance state.
     */
    private drawable() {}

  // Names the code refers to that this class lacked.
  // R values are app-wide: a name has the same value in every package that declares it.
  public static final int icon_default = 0x7f080e10;
  }

/**
 * Each field is an Android view id, a static final int. Java copies such constants into every
 * class that reads them, so a class that uses one keeps the old number until it is recompiled
 * against a changed value. The values here run without gaps from 0x7f090aa0 to 0x7f090c53, which
 * is 436 entries, one per field.
 */
  public static final class id {
  /**
   * Android resource ids pack three parts as 0xPPTTEEEE: package 0x7f, type 0x09 and entry 0x0aa0.
   * Every id in this class shares the 0x7f09 prefix, so only the low 16 bits tell two of them
   * apart. Here 0x0aa0 = 2720.
   */
  public static final int market_linear_layout = 0x7f090aa0;

  public static final int market_look_funds_tv = 0x7f090aa1;

  public static final int market_look_sub = 0x7f090aa2;

  public static final int market_main_zj_vp = 0x7f090aa3;

  public static final int market_minute_linear = 0x7f090aa4;

  public static final int market_money = 0x7f090aa5;

  public static final int market_money_theme = 0x7f090aa6;

  public static final int market_new_tag = 0x7f090aa7;

  public static final int market_new_tag_linear = 0x7f090aa8;

  public static final int market_overChart = 0x7f090aa9;

  public static final int market_record_arv = 0x7f090aaa;

  public static final int market_shrink = 0x7f090aab;

  public static final int market_top_100_rate = 0x7f090aac;

  public static final int market_top_100_rate_value = 0x7f090aad;

  public static final int market_top_100_text = 0x7f090aae;

  public static final int market_up_and_down_ratio = 0x7f090aaf;

  /**
   * Each entry index is one above the one before, in name order. Because there are no gaps, a
   * literal number cannot stay fixed for a name once another name sorts in ahead of it. Code
   * should use the constant, never the hex value.
   */
  public static final int market_viewPager = 0x7f090ab0;

  public static final int mask_user_name = 0x7f090ab1;

  public static final int masked = 0x7f090ab2;

  public static final int master_head_text = 0x7f090ab3;

  public static final int master_recycler = 0x7f090ab4;

  public static final int match_live_jump_iv = 0x7f090ab5;

  public static final int match_live_name_cl = 0x7f090ab6;

  public static final int match_live_name_tv = 0x7f090ab7;

  public static final int match_live_title_arv = 0x7f090ab8;

  public static final int match_live_title_tv = 0x7f090ab9;

  /**
   * This id's name matches the layout-size constant ViewGroup.LayoutParams.MATCH_PARENT (-1), but
   * the two are unrelated. Passing 0x7f090aba as a width or height would be read as a pixel size.
   */
  public static final int match_parent = 0x7f090aba;

  public static final int match_private_jump_iv = 0x7f090abb;

  public static final int match_private_name_cl = 0x7f090abc;

  public static final int match_private_name_tv = 0x7f090abd;

  public static final int match_private_title_tv = 0x7f090abe;

  public static final int match_train_jump_iv = 0x7f090abf;

  public static final int match_train_jump_tv = 0x7f090ac0;

  public static final int match_train_name_cl = 0x7f090ac1;

  public static final int match_train_name_tv = 0x7f090ac2;

  public static final int match_train_title_cl = 0x7f090ac3;

  public static final int match_train_title_tv = 0x7f090ac4;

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

  public static final int material_not_see_iv = 0x7f090ad0;

  public static final int material_not_see_tv = 0x7f090ad1;

  public static final int material_textinput_timepicker = 0x7f090ad2;

  public static final int material_timepicker_cancel_button = 0x7f090ad3;

  public static final int material_timepicker_container = 0x7f090ad4;

  public static final int material_timepicker_edit_text = 0x7f090ad5;

  public static final int material_timepicker_mode_button = 0x7f090ad6;

  public static final int material_timepicker_ok_button = 0x7f090ad7;

  public static final int material_timepicker_view = 0x7f090ad8;

  public static final int material_value_index = 0x7f090ad9;

  public static final int mchooseItemIcon = 0x7f090ada;

  public static final int mchooseItemTitle = 0x7f090adb;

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

  public static final int medal_top_space = 0x7f090aec;

  public static final int media_actions = 0x7f090aed;

  public static final int meg_game_label = 0x7f090aee;

  public static final int member_arrow = 0x7f090aef;

  public static final int member_fund_company = 0x7f090af0;

  public static final int member_manage_scale = 0x7f090af1;

  public static final int member_name = 0x7f090af2;

  public static final int member_photo = 0x7f090af3;

  public static final int member_rate = 0x7f090af4;

  public static final int member_rate_str = 0x7f090af5;

  public static final int member_scale_sort = 0x7f090af6;

  public static final int member_term_str = 0x7f090af7;

  public static final int member_title = 0x7f090af8;

  public static final int member_type = 0x7f090af9;

  public static final int member_type_str = 0x7f090afa;

  public static final int members_abl = 0x7f090afb;

  public static final int members_add_cl = 0x7f090afc;

  public static final int members_add_iv = 0x7f090afd;

  public static final int members_add_rv = 0x7f090afe;

  /**
   * The entry index crosses from 0x0aff to 0x0b00 between this field and the next, still a step of
   * one. Code that compares only the low byte of these ids would treat the two as far apart.
   */
  public static final int members_add_tv = 0x7f090aff;

  public static final int members_avatar_iv = 0x7f090b00;

  public static final int members_cancel_tv = 0x7f090b01;

  public static final int members_confirm_tv = 0x7f090b02;

  public static final int members_divider_v = 0x7f090b03;

  public static final int members_empty_avatar_iv = 0x7f090b04;

  public static final int members_empty_avatar_tv = 0x7f090b05;

  public static final int members_empty_manager_cl = 0x7f090b06;

  public static final int members_follow_tv = 0x7f090b07;

  public static final int members_list_rv = 0x7f090b08;

  public static final int members_list_tv = 0x7f090b09;

  public static final int members_manager_add_tv = 0x7f090b0a;

  public static final int members_manager_cl = 0x7f090b0b;

  public static final int members_manager_item_cl = 0x7f090b0c;

  public static final int members_manager_rv = 0x7f090b0d;

  public static final int members_manager_tv = 0x7f090b0e;

  public static final int members_name_tv = 0x7f090b0f;

  public static final int members_not_pass_tv = 0x7f090b10;

  public static final int members_pass_tv = 0x7f090b11;

  public static final int members_remove_cb = 0x7f090b12;

  public static final int members_remove_tv = 0x7f090b13;

  public static final int members_search_delete_iv = 0x7f090b14;

  public static final int members_search_et = 0x7f090b15;

  public static final int members_srl = 0x7f090b16;

  public static final int members_xl = 0x7f090b17;

  public static final int menu_crop = 0x7f090b18;

  public static final int menu_loader = 0x7f090b19;

  public static final int message = 0x7f090b1a;

  /**
   * The ordering compares character codes, not letters case-blind. 'A' (0x41) comes before '_'
   * (0x5f), so messageActivityBottomLayout (0x0b1b) sorts ahead of message_activity_background
   * (0x0b1e).
   */
  public static final int messageActivityBottomLayout = 0x7f090b1b;

  public static final int messageActivityLayout = 0x7f090b1c;

  public static final int messageListView = 0x7f090b1d;

  public static final int message_activity_background = 0x7f090b1e;

  public static final int message_activity_list_view_container = 0x7f090b1f;

  public static final int message_center_rv = 0x7f090b20;

  public static final int message_center_srl = 0x7f090b21;

  public static final int message_center_v = 0x7f090b22;

  public static final int message_center_xLayout = 0x7f090b23;

  public static final int message_desc_avatar_iv = 0x7f090b24;

  public static final int message_desc_name_tv = 0x7f090b25;

  public static final int message_desc_note_combination_tv = 0x7f090b26;

  public static final int message_desc_note_tv = 0x7f090b27;

  public static final int message_desc_rv = 0x7f090b28;

  public static final int message_desc_srl = 0x7f090b29;

  public static final int message_desc_time_combination_tv = 0x7f090b2a;

  public static final int message_desc_time_tv = 0x7f090b2b;

  public static final int message_desc_title_combination_tv = 0x7f090b2c;

  public static final int message_desc_title_tv = 0x7f090b2d;

  public static final int message_desc_v = 0x7f090b2e;

  public static final int message_desc_xLayout = 0x7f090b2f;

  public static final int message_fragment_container = 0x7f090b30;

  public static final int message_group_iv = 0x7f090b31;

  public static final int message_group_note_tv = 0x7f090b32;

  public static final int message_group_red_dot_tv = 0x7f090b33;

  public static final int message_group_time_tv = 0x7f090b34;

  public static final int message_group_title_tv = 0x7f090b35;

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

  public static final int message_setting_cl = 0x7f090b48;

  public static final int message_setting_main_cl = 0x7f090b49;

  public static final int message_setting_main_open_tv = 0x7f090b4a;

  public static final int message_setting_main_switch_tv = 0x7f090b4b;

  public static final int message_setting_main_tips_tv = 0x7f090b4c;

  public static final int message_setting_main_tv = 0x7f090b4d;

  public static final int message_setting_rv = 0x7f090b4e;

  public static final int message_setting_sv = 0x7f090b4f;

  public static final int message_setting_tv = 0x7f090b50;

  public static final int message_setting_v = 0x7f090b51;

  public static final int message_swipe = 0x7f090b52;

  public static final int message_tips_label = 0x7f090b53;

  public static final int middle = 0x7f090b54;

  public static final int min = 0x7f090b55;

  public static final int mine_flow = 0x7f090b56;

  public static final int mini = 0x7f090b57;

  public static final int minute_layout = 0x7f090b58;

  public static final int minute_pv = 0x7f090b59;

  public static final int mirror = 0x7f090b5a;

  public static final int model_cancel_tv = 0x7f090b5b;

  public static final int model_tip_tv = 0x7f090b5c;

  public static final int model_to_center_tv = 0x7f090b5d;

  public static final int money_change = 0x7f090b5e;

  public static final int money_change_theme = 0x7f090b5f;

  public static final int money_detail_date = 0x7f090b60;

  public static final int money_detail_state = 0x7f090b61;

  public static final int money_detail_title = 0x7f090b62;

  public static final int money_detail_value = 0x7f090b63;

  public static final int money_extract_date = 0x7f090b64;

  public static final int money_extract_recycler = 0x7f090b65;

  public static final int money_extract_source = 0x7f090b66;

  public static final int money_extract_state = 0x7f090b67;

  public static final int money_extract_unit = 0x7f090b68;

  public static final int money_extract_xlayout = 0x7f090b69;

  public static final int month = 0x7f090b6a;

  public static final int month_grid = 0x7f090b6b;

  public static final int month_navigation_bar = 0x7f090b6c;

  public static final int month_navigation_fragment_toggle = 0x7f090b6d;

  public static final int month_navigation_next = 0x7f090b6e;

  public static final int month_navigation_previous = 0x7f090b6f;

  public static final int month_pv = 0x7f090b70;

  public static final int month_title = 0x7f090b71;

  public static final int more_img = 0x7f090b72;

  public static final int more_img_two = 0x7f090b73;

  public static final int more_list_content = 0x7f090b74;

  public static final int more_welfare = 0x7f090b75;

  public static final int motion_base = 0x7f090b76;

  public static final int mr_refresh = 0x7f090b77;

  public static final int msg_note = 0x7f090b78;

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

  /**
   * Every value here can serve as a key for View.setTag(int, Object). That method rejects keys
   * whose top byte is below 2, and here the top byte is 0x7f.
   */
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

  public static final int my_act_list_rl = 0x7f090b94;

  public static final int my_agree_check_box = 0x7f090b95;

  public static final int my_agree_check_box_all = 0x7f090b96;

  public static final int my_agree_check_box_gold = 0x7f090b97;

  public static final int my_agree_tv = 0x7f090b98;

  public static final int my_agree_tv_all = 0x7f090b99;

  public static final int my_agree_tv_gold = 0x7f090b9a;

  public static final int my_agree_yes = 0x7f090b9b;

  public static final int my_app_bar = 0x7f090b9c;

  public static final int my_article_search = 0x7f090b9d;

  public static final int my_article_toolbar = 0x7f090b9e;

  public static final int my_avater_list_view = 0x7f090b9f;

  public static final int my_c_layout = 0x7f090ba0;

  public static final int my_center_refresh = 0x7f090ba1;

  public static final int my_check_box = 0x7f090ba2;

  public static final int my_check_box_two = 0x7f090ba3;

  public static final int my_circle = 0x7f090ba4;

  public static final int my_collapsing_layout = 0x7f090ba5;

  public static final int my_collect = 0x7f090ba6;

  public static final int my_coord_layout = 0x7f090ba7;

  public static final int my_detail_rl = 0x7f090ba8;

  public static final int my_dish_item_recycler = 0x7f090ba9;

  public static final int my_first_rc_bottom = 0x7f090baa;

  public static final int my_first_rc_top = 0x7f090bab;

  public static final int my_four_avatar = 0x7f090bac;

  public static final int my_frame_layout = 0x7f090bad;

  public static final int my_fund_pro = 0x7f090bae;

  public static final int my_gif_view_for_down = 0x7f090baf;

  public static final int my_gif_view_for_up = 0x7f090bb0;

  public static final int my_hot_rv = 0x7f090bb1;

  public static final int my_join_circle = 0x7f090bb2;

  public static final int my_lihgt_billboard_rl = 0x7f090bb3;

  public static final int my_list_x_layout = 0x7f090bb4;

  public static final int my_looked_circle = 0x7f090bb5;

  public static final int my_max_content_scroll = 0x7f090bb6;

  public static final int my_member_vip_level = 0x7f090bb7;

  public static final int my_money_arrow = 0x7f090bb8;

  public static final int my_need_scroll_view = 0x7f090bb9;

  public static final int my_recycler = 0x7f090bba;

  /**
   * my_recycler_View and my_recycler_view are two distinct ids (0x0bbb and 0x0bbc), because Java
   * names are case-sensitive. Swapping one for the other still compiles but finds a different
   * view. 'V' sorts before 'v', which is why the capital form comes first.
   */
  public static final int my_recycler_View = 0x7f090bbb;

  public static final int my_recycler_view = 0x7f090bbc;

  /**
   * my_refresh, my_refresh_layout, my_x_layout and my_xlayout are likewise separate ids, each with
   * its own number. A near-miss name compiles and fails only at lookup.
   */
  public static final int my_refresh = 0x7f090bbd;

  public static final int my_refresh_layout = 0x7f090bbe;

  public static final int my_rl = 0x7f090bbf;

  public static final int my_root_view = 0x7f090bc0;

  public static final int my_scroll = 0x7f090bc1;

  public static final int my_share_top_cl = 0x7f090bc2;

  public static final int my_siri_view = 0x7f090bc3;

  public static final int my_smart_layout = 0x7f090bc4;

  public static final int my_smart_refresh = 0x7f090bc5;

  public static final int my_tab = 0x7f090bc6;

  public static final int my_tab_filter = 0x7f090bc7;

  public static final int my_tab_layout = 0x7f090bc8;

  public static final int my_table_layout = 0x7f090bc9;

  public static final int my_tool_icon_iv = 0x7f090bca;

  public static final int my_video_content = 0x7f090bcb;

  public static final int my_video_content_max = 0x7f090bcc;

  public static final int my_video_view = 0x7f090bcd;

  public static final int my_view_pager = 0x7f090bce;

  public static final int my_warp_layout = 0x7f090bcf;

  public static final int my_x_layout = 0x7f090bd0;

  public static final int my_xlayout = 0x7f090bd1;

  public static final int nav_controller_view_tag = 0x7f090bd2;

  public static final int nav_home_tools = 0x7f090bd3;

  public static final int nav_host_fragment_container = 0x7f090bd4;

  public static final int navigation_bar_item_icon_view = 0x7f090bd5;

  public static final int navigation_bar_item_labels_group = 0x7f090bd6;

  public static final int navigation_bar_item_large_label_view = 0x7f090bd7;

  public static final int navigation_bar_item_small_label_view = 0x7f090bd8;

  public static final int navigation_header_container = 0x7f090bd9;

  public static final int nestedScrollView = 0x7f090bda;

  public static final int nested_scroll_view = 0x7f090bdb;

  public static final int net_work_layout = 0x7f090bdc;

  public static final int never = 0x7f090bdd;

  public static final int new_get_market_point_ll = 0x7f090bde;

  public static final int new_message_tip_layout = 0x7f090bdf;

  public static final int new_message_tip_text_view = 0x7f090be0;

  public static final int new_signal_list_imgage = 0x7f090be1;

  public static final int new_signal_list_look = 0x7f090be2;

  public static final int new_signal_list_time = 0x7f090be3;

  public static final int new_signal_list_title = 0x7f090be4;

  public static final int new_signal_plan_tv = 0x7f090be5;

  public static final int new_signal_time = 0x7f090be6;

  public static final int news_stock_recycler = 0x7f090be7;

  public static final int news_stock_refresh_layout = 0x7f090be8;

  public static final int news_stock_x_layout = 0x7f090be9;

  public static final int nim_message_emoticon_container = 0x7f090bea;

  public static final int nim_message_item_text_body = 0x7f090beb;

  /**
   * noScroll (0x0bec) comes before no_network_img (0x0bed) by the same character-code rule, since
   * 'S' precedes '_'.
   */
  public static final int noScroll = 0x7f090bec;

  public static final int no_network_img = 0x7f090bed;

  public static final int no_network_layout = 0x7f090bee;

  public static final int no_network_setting = 0x7f090bef;

  public static final int no_network_text = 0x7f090bf0;

  public static final int no_task_bg = 0x7f090bf1;

  /**
   * Despite its name, none is an ordinary non-zero id (0x7f090bf2). It is not 0, which Android
   * uses for "no resource", and not View.NO_ID (-1). Checks for "no id" must not compare against
   * it.
   */
  public static final int none = 0x7f090bf2;

  public static final int normal = 0x7f090bf3;

  public static final int note_layout = 0x7f090bf4;

  public static final int note_recycler_view = 0x7f090bf5;

  public static final int note_refresh_layout = 0x7f090bf6;

  public static final int notification_background = 0x7f090bf7;

  public static final int notification_main_column = 0x7f090bf8;

  public static final int notification_main_column_container = 0x7f090bf9;

  public static final int notifyNumber = 0x7f090bfa;

  public static final int now_time_checkBox = 0x7f090bfb;

  public static final int nsv_f10 = 0x7f090bfc;

  public static final int numSize_tv = 0x7f090bfd;

  /**
   * off, on, one, never, min, mini and middle are view ids like every other field here. Their
   * values are in no way flags, counts or booleans.
   */
  public static final int off = 0x7f090bfe;

  public static final int on = 0x7f090bff;

  /**
   * onAttachStateChangeListener and onDateChanged are plain id values. Holding one of these ints
   * gives no link to any listener or callback.
   */
  public static final int onAttachStateChangeListener = 0x7f090c00;

  public static final int onDateChanged = 0x7f090c01;

  public static final int one = 0x7f090c02;

  public static final int oneKey_close = 0x7f090c03;

  public static final int oneKey_img = 0x7f090c04;

  public static final int oneKey_last_img = 0x7f090c05;

  public static final int oneKey_login = 0x7f090c06;

  public static final int one_item_layout_autoScrollRecycler = 0x7f090c07;

  public static final int one_item_layout_img = 0x7f090c08;

  public static final int one_item_layout_img_tv = 0x7f090c09;

  public static final int one_item_layout_stock_choose_num = 0x7f090c0a;

  public static final int one_item_layout_stock_msg = 0x7f090c0b;

  public static final int one_item_layout_stock_name = 0x7f090c0c;

  public static final int one_item_layout_stock_rate = 0x7f090c0d;

  public static final int open_web = 0x7f090c0e;

  public static final int operation_bg = 0x7f090c0f;

  public static final int operator_text = 0x7f090c10;

  public static final int opt_combination_public_add_tv = 0x7f090c11;

  public static final int opt_combination_public_empty_cl = 0x7f090c12;

  public static final int opt_combination_public_empty_iv = 0x7f090c13;

  public static final int opt_combination_public_login_tv = 0x7f090c14;

  public static final int opt_eft_empty_str = 0x7f090c15;

  public static final int opt_funds_add_tv = 0x7f090c16;

  public static final int opt_funds_private_XLayout = 0x7f090c17;

  public static final int opt_funds_private_add_tv = 0x7f090c18;

  public static final int opt_funds_private_code_tv = 0x7f090c19;

  public static final int opt_funds_private_date_tv = 0x7f090c1a;

  public static final int opt_funds_private_empty_cl = 0x7f090c1b;

  public static final int opt_funds_private_empty_iv = 0x7f090c1c;

  public static final int opt_funds_private_login_tv = 0x7f090c1d;

  public static final int opt_funds_private_rate_check_tv = 0x7f090c1e;

  public static final int opt_funds_private_rv = 0x7f090c1f;

  public static final int opt_funds_private_srl = 0x7f090c20;

  public static final int opt_funds_private_time_cl = 0x7f090c21;

  public static final int opt_funds_private_time_rate_tv = 0x7f090c22;

  public static final int opt_funds_private_title_cl = 0x7f090c23;

  public static final int opt_funds_private_title_tv = 0x7f090c24;

  public static final int opt_funds_private_top_cl = 0x7f090c25;

  public static final int opt_funds_private_top_time_cl = 0x7f090c26;

  public static final int opt_funds_private_top_time_during_tv = 0x7f090c27;

  public static final int opt_funds_private_top_time_iv = 0x7f090c28;

  public static final int opt_funds_private_top_title_cl = 0x7f090c29;

  public static final int opt_funds_private_top_title_iv = 0x7f090c2a;

  public static final int opt_funds_private_top_title_tv = 0x7f090c2b;

  public static final int opt_funds_private_top_value_cl = 0x7f090c2c;

  public static final int opt_funds_private_top_value_iv = 0x7f090c2d;

  public static final int opt_funds_private_top_value_tv = 0x7f090c2e;

  public static final int opt_funds_private_value_check_tv = 0x7f090c2f;

  public static final int opt_funds_private_value_cl = 0x7f090c30;

  public static final int opt_funds_private_value_tv = 0x7f090c31;

  public static final int opt_funds_public_XLayout = 0x7f090c32;

  public static final int opt_funds_public_add_tv = 0x7f090c33;

  public static final int opt_funds_public_code_tv = 0x7f090c34;

  public static final int opt_funds_public_date_tv = 0x7f090c35;

  public static final int opt_funds_public_empty_cl = 0x7f090c36;

  public static final int opt_funds_public_empty_iv = 0x7f090c37;

  public static final int opt_funds_public_login_tv = 0x7f090c38;

  public static final int opt_funds_public_rv = 0x7f090c39;

  public static final int opt_funds_public_srl = 0x7f090c3a;

  public static final int opt_funds_public_time_cl = 0x7f090c3b;

  public static final int opt_funds_public_time_rate_tv = 0x7f090c3c;

  public static final int opt_funds_public_time_tv = 0x7f090c3d;

  public static final int opt_funds_public_title_cl = 0x7f090c3e;

  public static final int opt_funds_public_title_tv = 0x7f090c3f;

  public static final int opt_funds_public_top_cl = 0x7f090c40;

  public static final int opt_funds_public_top_time_cl = 0x7f090c41;

  public static final int opt_funds_public_top_time_during_tv = 0x7f090c42;

  public static final int opt_funds_public_top_time_iv = 0x7f090c43;

  public static final int opt_funds_public_top_time_rate_tv = 0x7f090c44;

  public static final int opt_funds_public_top_title_cl = 0x7f090c45;

  public static final int opt_funds_public_top_title_iv = 0x7f090c46;

  public static final int opt_funds_public_top_title_tv = 0x7f090c47;

  public static final int opt_funds_public_top_value_cl = 0x7f090c48;

  public static final int opt_funds_public_top_value_date_tv = 0x7f090c49;

  public static final int opt_funds_public_top_value_iv = 0x7f090c4a;

  public static final int opt_funds_public_top_value_tv = 0x7f090c4b;

  public static final int opt_funds_public_value_cl = 0x7f090c4c;

  public static final int opt_funds_public_value_rate_tv = 0x7f090c4d;

  public static final int opt_funds_public_value_tv = 0x7f090c4e;

  public static final int opt_index_layout = 0x7f090c4f;

  public static final int options1 = 0x7f090c50;

  public static final int options2 = 0x7f090c51;

  public static final int options3 = 0x7f090c52;

  /**
   * This is the last id in the run: 0x0c53 = 3155, and 3155 − 2720 + 1 = 436 fields. findViewById
   * with any of these returns null when the inflated hierarchy has no view carrying that id, so
   * callers should handle null.
   */
  public static final int options_rv = 0x7f090c53;

/**
 * View IDs for this package, one static final int per android:id name declared in the layout
 * resources. Each value packs three fields as 0xPPTTEEEE. The top byte 0x7f is the application's
 * own package. The next byte 0x09 is the same on every field here, so all of them are one resource
 * type. The low 16 bits are the entry index. Because the fields are compile-time constants, Java
 * copies each value into every class that reads it. If a value changes and a reader is not
 * rebuilt, that reader keeps looking up the old number. Each value must be unique. If two views in
 * one tree share an ID, findViewById returns the first match in its depth-first walk.
 */
  /**
   * Entries are sorted by name, and each value is exactly one more than the one before. Example:
   * 0x7f091373 here, then 0x7f091374 for tv_item_info_key.
   */
  public static final int tv_item_hot_recommend_stock_name=0x7f091373;
  public static final int tv_item_info_key=0x7f091374;
  public static final int tv_item_info_value=0x7f091375;
  public static final int tv_iv_act_topic_members_add=0x7f091376;
  public static final int tv_jg=0x7f091377;
  public static final int tv_jion_circle=0x7f091378;
  public static final int tv_jion_circle_notice=0x7f091379;
  /**
   * Names sort by character code, and uppercase 'T' (0x54) is lower than '_' (0x5f). So
   * tv_joinTime (0x7f09137a) comes before tv_join_circle_counts (0x7f09137b) and tv_join_time
   * (0x7f09137e). They are separate IDs, and a layout must use the same spelling as the code that
   * looks it up.
   */
  public static final int tv_joinTime=0x7f09137a;
  public static final int tv_join_circle_counts=0x7f09137b;
  public static final int tv_join_counts=0x7f09137c;
  /**
   * Names that differ only in spelling, such as tv_jion_circle and tv_join_cricle, are distinct
   * IDs with distinct values. Matching one against the other finds no view.
   */
  public static final int tv_join_cricle=0x7f09137d;
  public static final int tv_join_time=0x7f09137e;
  public static final int tv_k_line_setting=0x7f09137f;
  public static final int tv_key=0x7f091380;
  public static final int tv_label=0x7f091381;
  public static final int tv_latest_scale=0x7f091382;
  public static final int tv_leave_money=0x7f091383;
  public static final int tv_leave_msg_field_item_name=0x7f091384;
  public static final int tv_left=0x7f091385;
  public static final int tv_leftPrice=0x7f091386;
  public static final int tv_leftRate=0x7f091387;
  public static final int tv_leftTitle=0x7f091388;
  public static final int tv_leftTop=0x7f091389;
  public static final int tv_left_key=0x7f09138a;
  public static final int tv_left_label=0x7f09138b;
  public static final int tv_left_title=0x7f09138c;
  public static final int tv_left_value=0x7f09138d;
  public static final int tv_like=0x7f09138e;
  public static final int tv_line=0x7f09138f;
  public static final int tv_line_rate=0x7f091390;
  public static final int tv_line_red=0x7f091391;
  /**
   * The _0 and _1 suffixes get adjacent values only because nothing else sorts between them. A new
   * name that did would shift tv_line_tab_1 up by one. Refer to each ID by name, never as
   * tv_line_tab_0 plus an offset.
   */
  public static final int tv_line_tab_0=0x7f091392;
  public static final int tv_line_tab_1=0x7f091393;
  public static final int tv_list_bottom=0x7f091394;
  public static final int tv_list_total=0x7f091395;
  public static final int tv_live_count=0x7f091396;
  public static final int tv_live_list_more=0x7f091397;
  public static final int tv_live_state=0x7f091398;
  public static final int tv_live_time=0x7f091399;
  public static final int tv_live_tip_data=0x7f09139a;
  public static final int tv_live_title=0x7f09139b;
  public static final int tv_ll_bottom_text=0x7f09139c;
  public static final int tv_ll_top_text=0x7f09139d;
  public static final int tv_load_and_fail_message=0x7f09139e;
  public static final int tv_location=0x7f09139f;
  public static final int tv_login=0x7f0913a0;
  public static final int tv_long_fengkou=0x7f0913a1;
  public static final int tv_look=0x7f0913a2;
  public static final int tv_look_code=0x7f0913a3;
  public static final int tv_look_dish=0x7f0913a4;
  public static final int tv_look_disk_content=0x7f0913a5;
  public static final int tv_look_name=0x7f0913a6;
  public static final int tv_look_rate=0x7f0913a7;
  public static final int tv_look_time=0x7f0913a8;
  public static final int tv_low=0x7f0913a9;
  public static final int tv_luck_text_time=0x7f0913aa;
  public static final int tv_lv_counts=0x7f0913ab;
  public static final int tv_ma_index=0x7f0913ac;
  public static final int tv_ma_values=0x7f0913ad;
  public static final int tv_main_direction=0x7f0913ae;
  public static final int tv_main_hide=0x7f0913af;
  public static final int tv_main_tab=0x7f0913b0;
  public static final int fragment_container = 0x7f09048e;
  public static final int img_main_tab = 0x7f090674;
  public static final int tab_main = 0x7f0910cc;
  public static final int tv_manager_tv=0x7f0913b1;
  /**
   * The data_0..2 group comes before the name_0..2 group, so tv_marker_data_2 (0x7f0913b4) and
   * tv_marker_name_0 (0x7f0913b5) are adjacent. Index arithmetic that runs past one group lands in
   * the other.
   */
  public static final int tv_marker_data_0=0x7f0913b2;
  public static final int tv_marker_data_1=0x7f0913b3;
  public static final int tv_marker_data_2=0x7f0913b4;
  public static final int tv_marker_name_0=0x7f0913b5;
  public static final int tv_marker_name_1=0x7f0913b6;
  public static final int tv_marker_name_2=0x7f0913b7;
  public static final int tv_mast_ask=0x7f0913b8;
  public static final int tv_master_idea_point=0x7f0913b9;
  public static final int tv_match_jump=0x7f0913ba;
  public static final int tv_match_name=0x7f0913bb;
  public static final int tv_match_sponsor_name=0x7f0913bc;
  public static final int tv_match_time=0x7f0913bd;
  public static final int tv_max_retracement=0x7f0913be;
  public static final int tv_media_tag=0x7f0913bf;
  public static final int tv_member_exchange=0x7f0913c0;
  public static final int tv_member_fh=0x7f0913c1;
  public static final int tv_member_history=0x7f0913c2;
  public static final int tv_member_item_title=0x7f0913c3;
  public static final int tv_member_left_title=0x7f0913c4;
  public static final int tv_member_note=0x7f0913c5;
  public static final int tv_member_right_note=0x7f0913c6;
  public static final int tv_member_right_title=0x7f0913c7;
  public static final int tv_member_siliao=0x7f0913c8;
  public static final int tv_memeber_jy=0x7f0913c9;
  public static final int tv_message_item_read_status=0x7f0913ca;
  public static final int tv_message_report_group=0x7f0913cb;
  public static final int tv_message_send=0x7f0913cc;
  public static final int tv_ming_xi=0x7f0913cd;
  /**
   * Order follows spelling, not the number in the name: First, Five, Four, Second, Six, Third.
   * tv_monSecond (0x7f0913d1) comes after tv_monFour (0x7f0913d0). Don't assume the values rise
   * from first to sixth.
   */
  public static final int tv_monFirst=0x7f0913ce;
  public static final int tv_monFive=0x7f0913cf;
  public static final int tv_monFour=0x7f0913d0;
  public static final int tv_monSecond=0x7f0913d1;
  public static final int tv_monSix=0x7f0913d2;
  public static final int tv_monThird=0x7f0913d3;
  public static final int tv_money=0x7f0913d4;
  public static final int tv_money_extract=0x7f0913d5;
  public static final int tv_more=0x7f0913d6;
  public static final int tv_more_reply=0x7f0913d7;
  public static final int tv_msg_data=0x7f0913d8;
  public static final int tv_msg_type=0x7f0913d9;
  /**
   * 'S' (0x53) sorts before '_', which places the tv_myStock_ names ahead of tv_my_account.
   * Lowercase letters sort after '_', which places tv_mytreasure after tv_my_topic_list.
   */
  public static final int tv_myStock_price=0x7f0913da;
  public static final int tv_myStock_rate=0x7f0913db;
  public static final int tv_myStock_stockCode=0x7f0913dc;
  public static final int tv_myStock_stockName=0x7f0913dd;
  public static final int tv_my_account=0x7f0913de;
  public static final int tv_my_attention=0x7f0913df;
  public static final int tv_my_birthday=0x7f0913e0;
  public static final int tv_my_rank=0x7f0913e1;
  public static final int tv_my_topic_list=0x7f0913e2;
  public static final int tv_mytreasure=0x7f0913e3;
  public static final int tv_name=0x7f0913e4;
  public static final int tv_name_bottom=0x7f0913e5;
  public static final int tv_nav_date=0x7f0913e6;
  public static final int tv_need_upload=0x7f0913e7;
  public static final int tv_new_hold=0x7f0913e8;
  public static final int tv_news=0x7f0913e9;
  public static final int tv_news_tag=0x7f0913ea;
  public static final int tv_nick_jump=0x7f0913eb;
  public static final int tv_nick_name=0x7f0913ec;
  public static final int tv_nick_name_1=0x7f0913ed;
  public static final int tv_nick_name_2=0x7f0913ee;
  public static final int tv_nickname=0x7f0913ef;
  public static final int tv_nim_message_item_text_reference=0x7f0913f0;
  public static final int tv_nim_message_item_thumb_button=0x7f0913f1;
  public static final int tv_nim_message_item_url_button=0x7f0913f2;
  public static final int tv_nim_message_item_url_line=0x7f0913f3;
  public static final int tv_nine_detail=0x7f0913f4;
  public static final int tv_no_data=0x7f0913f5;
  public static final int tv_no_effect_one=0x7f0913f6;
  public static final int tv_no_effect_two=0x7f0913f7;
  public static final int tv_no_net=0x7f0913f8;
  public static final int tv_note=0x7f0913f9;
  public static final int tv_notify_tag=0x7f0913fa;
  public static final int tv_now_date=0x7f0913fb;
  public static final int tv_number=0x7f0913fc;
  public static final int tv_old_one_month=0x7f0913fd;
  public static final int tv_old_one_year=0x7f0913fe;
  public static final int tv_old_six_month=0x7f0913ff;
  /**
   * The entry index carries into the next hex digit here: 0x13ff + 1 = 0x1400. This is still a
   * step of one from tv_old_six_month.
   */
  public static final int tv_old_three_month=0x7f091400;
  public static final int tv_old_three_year=0x7f091401;
  public static final int tv_one=0x7f091402;
  public static final int tv_one_key_add=0x7f091403;
  public static final int tv_one_key_confim=0x7f091404;
  public static final int tv_one_minute=0x7f091405;
  public static final int tv_onemore=0x7f091406;
  public static final int tv_only_question_tv=0x7f091407;
  public static final int tv_open=0x7f091408;
  public static final int tv_open_push=0x7f091409;
  public static final int tv_oppositeCounts=0x7f09140a;
  public static final int tv_org=0x7f09140b;
  public static final int tv_org_count=0x7f09140c;
  public static final int tv_org_name=0x7f09140d;
  public static final int tv_org_sname=0x7f09140e;
  public static final int tv_organ_name=0x7f09140f;
  public static final int tv_organ_subTitle=0x7f091410;
  public static final int tv_over_rate=0x7f091411;
  public static final int tv_paragraph=0x7f091412;
  public static final int tv_pecent_bg=0x7f091413;
  public static final int tv_pecent_counts=0x7f091414;
  public static final int tv_people_hot_count=0x7f091415;
  public static final int tv_performence_one=0x7f091416;
  /**
   * The period suffixes sort as m3, m6, y1, y3, y5. This matches their spelled order, so the
   * values rise 0x7f091417 to 0x7f09141b with the same gaps of one.
   */
  public static final int tv_period_m3=0x7f091417;
  public static final int tv_period_m6=0x7f091418;
  public static final int tv_period_y1=0x7f091419;
  public static final int tv_period_y3=0x7f09141a;
  public static final int tv_period_y5=0x7f09141b;
  public static final int tv_phone=0x7f09141c;
  public static final int tv_phone_company=0x7f09141d;
  public static final int tv_phone_num=0x7f09141e;
  public static final int tv_picker_options_0=0x7f09141f;
  public static final int tv_picker_options_1=0x7f091420;
  public static final int tv_picker_options_cancel=0x7f091421;
  public static final int tv_picker_options_ok=0x7f091422;
  public static final int tv_pk=0x7f091423;
  public static final int tv_point=0x7f091424;
  public static final int tv_point_tag=0x7f091425;
  public static final int tv_portfolio_all_group=0x7f091426;
  public static final int tv_portfolio_index_change=0x7f091427;
  public static final int tv_portfolio_index_name=0x7f091428;
  public static final int tv_portfolio_index_price=0x7f091429;
  public static final int tv_post_del=0x7f09142a;
  public static final int tv_post_title=0x7f09142b;
  public static final int tv_predict_day=0x7f09142c;
  public static final int tv_predict_end=0x7f09142d;
  public static final int tv_predict_hour=0x7f09142e;
  public static final int tv_predict_minute=0x7f09142f;
  public static final int tv_price=0x7f091430;
  public static final int tv_price_change_rate=0x7f091431;
  public static final int tv_private_index_investors=0x7f091432;
  public static final int tv_private_share_manager=0x7f091433;
  public static final int tv_private_share_nickname=0x7f091434;
  public static final int tv_private_share_title=0x7f091435;
  public static final int tv_pro_title=0x7f091436;
  public static final int tv_product=0x7f091437;
  public static final int tv_program_introduce=0x7f091438;
  public static final int tv_progress_state=0x7f091439;
  public static final int tv_prompt=0x7f09143a;
  public static final int tv_quantity=0x7f09143b;
  public static final int tv_query=0x7f09143c;
  public static final int tv_question=0x7f09143d;
  public static final int tv_question_content=0x7f09143e;
  public static final int tv_question_time=0x7f09143f;
  public static final int tv_rank=0x7f091440;
  public static final int tv_rank_create_zuhe=0x7f091441;
  public static final int tv_rank_more_zuhe=0x7f091442;
  public static final int tv_rate=0x7f091443;
  public static final int tv_rate_change=0x7f091444;
  public static final int tv_rate_number=0x7f091445;
  public static final int tv_rate_tag=0x7f091446;
  public static final int tv_rate_value=0x7f091447;
  public static final int tv_read_count=0x7f091448;
  public static final int tv_recommend_first_stock=0x7f091449;
  public static final int tv_recommend_second_stock=0x7f09144a;
  public static final int tv_redPacket=0x7f09144b;
  public static final int tv_refresh_time=0x7f09144c;
  public static final int tv_register_date=0x7f09144d;
  public static final int tv_reload=0x7f09144e;
  public static final int tv_reload_game=0x7f09144f;
  public static final int tv_remark_context=0x7f091450;
  public static final int tv_remark_original=0x7f091451;
  public static final int tv_remark_tag=0x7f091452;
  public static final int tv_reply=0x7f091453;
  public static final int tv_reply_date=0x7f091454;
  public static final int tv_reply_detail=0x7f091455;
  public static final int tv_reply_name=0x7f091456;
  public static final int tv_report=0x7f091457;
  public static final int tv_report_content=0x7f091458;
  /**
   * tv_report_five through tv_report_two are ordered by the spelled word, not by the number. five
   * (0x7f091459) has the lowest value and two (0x7f091460) the highest.
   */
  public static final int tv_report_five=0x7f091459;
  public static final int tv_report_four=0x7f09145a;
  public static final int tv_report_name=0x7f09145b;
  public static final int tv_report_one=0x7f09145c;
  public static final int tv_report_six=0x7f09145d;
  public static final int tv_report_three=0x7f09145e;
  public static final int tv_report_title=0x7f09145f;
  public static final int tv_report_two=0x7f091460;
  public static final int tv_report_type=0x7f091461;
  public static final int tv_reset_choose=0x7f091462;
  public static final int tv_restart=0x7f091463;
  public static final int tv_ri_li_date=0x7f091464;
  public static final int tv_right=0x7f091465;
  public static final int tv_rightTitle=0x7f091466;
  public static final int tv_right_bottom_text=0x7f091467;
  public static final int tv_right_des=0x7f091468;
  public static final int tv_right_label=0x7f091469;
  public static final int tv_right_stock_name=0x7f09146a;
  public static final int tv_right_stock_rate=0x7f09146b;
  public static final int tv_right_text=0x7f09146c;
  public static final int tv_right_title=0x7f09146d;
  public static final int tv_right_tv=0x7f09146e;
  public static final int tv_right_value=0x7f09146f;
  public static final int tv_risk_name=0x7f091470;
  public static final int tv_rule=0x7f091471;
  public static final int tv_rule_data=0x7f091472;
  public static final int tv_ruler=0x7f091473;
  public static final int tv_rv_one=0x7f091474;
  public static final int tv_rv_two=0x7f091475;
  public static final int tv_save_count=0x7f091476;
  public static final int tv_save_serve_counts=0x7f091477;
  public static final int tv_score=0x7f091478;
  public static final int tv_score_comment=0x7f091479;
  public static final int tv_score_num=0x7f09147a;
  public static final int tv_score_rank=0x7f09147b;
  public static final int tv_search_add=0x7f09147c;
  public static final int tv_second=0x7f09147d;
  public static final int tv_second_rate=0x7f09147e;
  public static final int tv_see_count=0x7f09147f;
  public static final int tv_select=0x7f091480;
  public static final int tv_select_tag=0x7f091481;
  public static final int tv_select_title=0x7f091482;
  public static final int tv_selected_month=0x7f091483;
  public static final int tv_selected_num=0x7f091484;
  public static final int tv_sencond_name=0x7f091485;
  public static final int tv_send_tag=0x7f091486;
  public static final int tv_serve_num=0x7f091487;
  public static final int tv_set_manager=0x7f091488;
  public static final int tv_setting=0x7f091489;
  public static final int tv_shadow=0x7f09148a;
  public static final int tv_share_title=0x7f09148b;
  public static final int tv_shop_counts_msg=0x7f09148c;
  public static final int tv_shop_data=0x7f09148d;
  public static final int tv_shop_end_time=0x7f09148e;
  public static final int tv_shop_msg=0x7f09148f;
  public static final int tv_shop_price=0x7f091490;
  public static final int tv_shop_tips=0x7f091491;
  public static final int tv_shop_title=0x7f091492;
  public static final int tv_show_all=0x7f091493;
  public static final int tv_show_more=0x7f091494;
  public static final int tv_show_more_history=0x7f091495;
  public static final int tv_show_or_hide=0x7f091496;
  public static final int tv_show_reload_game=0x7f091497;
  public static final int tv_show_time=0x7f091498;
  public static final int tv_show_type=0x7f091499;
  public static final int tv_sign=0x7f09149a;
  public static final int tv_sign_jump=0x7f09149b;
  public static final int tv_sign_value=0x7f09149c;
  public static final int tv_signal_one=0x7f09149d;
  public static final int tv_signal_two=0x7f09149e;
  public static final int tv_single_edit_flag=0x7f09149f;
  public static final int tv_sj_one_minute=0x7f0914a0;
  public static final int tv_skip=0x7f0914a1;
  public static final int tv_skip_to_only_teacher=0x7f0914a2;
  public static final int tv_skip_warn_setting=0x7f0914a3;
  public static final int tv_sort_by_change=0x7f0914a4;
  public static final int tv_sort_by_price=0x7f0914a5;
  public static final int tv_source=0x7f0914a6;
  public static final int tv_speak=0x7f0914a7;
  public static final int tv_speak_type=0x7f0914a8;
  public static final int tv_start=0x7f0914a9;
  public static final int tv_startType=0x7f0914aa;
  public static final int tv_start_add_stock=0x7f0914ab;
  public static final int tv_start_send=0x7f0914ac;
  public static final int tv_status=0x7f0914ad;
  public static final int tv_stcok=0x7f0914ae;
  public static final int tv_stockName=0x7f0914af;
  public static final int tv_stock_add_stock=0x7f0914b0;
  public static final int tv_stock_change=0x7f0914b1;
  public static final int tv_stock_change_rate=0x7f0914b2;
  public static final int tv_stock_code=0x7f0914b3;
  public static final int tv_stock_content=0x7f0914b4;
  public static final int tv_stock_counts=0x7f0914b5;
  public static final int tv_stock_current_price=0x7f0914b6;
  public static final int tv_stock_current_price_data=0x7f0914b7;
  public static final int tv_stock_data=0x7f0914b8;
  public static final int tv_stock_foundation_view=0x7f0914b9;
  public static final int tv_stock_gz=0x7f0914ba;
  public static final int tv_stock_hands_rate=0x7f0914bb;
  public static final int tv_stock_industry_chain=0x7f0914bc;
  public static final int tv_stock_institutional_view=0x7f0914bd;
  public static final int tv_stock_more=0x7f0914be;
  public static final int tv_stock_name=0x7f0914bf;
  public static final int tv_stock_name_one=0x7f0914c0;
  public static final int tv_stock_name_two=0x7f0914c1;
  public static final int tv_stock_note=0x7f0914c2;
  public static final int tv_stock_pk_view=0x7f0914c3;
  public static final int tv_stock_price=0x7f0914c4;
  public static final int tv_stock_price_change_one=0x7f0914c5;
  public static final int tv_stock_price_change_two=0x7f0914c6;
  public static final int tv_stock_rate=0x7f0914c7;
  public static final int tv_stock_state=0x7f0914c8;
  public static final int tv_stock_staust=0x7f0914c9;
  public static final int tv_stock_title=0x7f0914ca;
  public static final int tv_stock_trend=0x7f0914cb;
  public static final int tv_stock_value=0x7f0914cc;
  public static final int tv_stockdetail_info=0x7f0914cd;
  public static final int tv_stockdetail_state=0x7f0914ce;
  public static final int tv_stop_speak=0x7f0914cf;
  public static final int tv_stop_time=0x7f0914d0;
  public static final int tv_strategy_rank_investors=0x7f0914d1;
  public static final int tv_strategy_time=0x7f0914d2;
  public static final int tv_style=0x7f0914d3;
  public static final int tv_subFirName=0x7f0914d4;
  public static final int tv_subTitle=0x7f0914d5;
  public static final int tv_sub_date=0x7f0914d6;
  public static final int tv_sub_title=0x7f0914d7;
  public static final int tv_subscribe=0x7f0914d8;
  public static final int tv_sumbit=0x7f0914d9;
  public static final int tv_support_counts=0x7f0914da;
  public static final int tv_sure=0x7f0914db;
  public static final int tv_sure_choose=0x7f0914dc;
  public static final int tv_sure_take_vote=0x7f0914dd;
  /**
   * tv_tabFour, tv_tabOne, tv_tabThree, tv_tabTwo follow spelling order, and uppercase sorts
   * before '_'. All four come ahead of tv_tab_index_0.
   */
  public static final int tv_tabFour=0x7f0914de;
  public static final int tv_tabOne=0x7f0914df;
  public static final int tv_tabThree=0x7f0914e0;
  public static final int tv_tabTwo=0x7f0914e1;
  public static final int tv_tab_index_0=0x7f0914e2;
  public static final int tv_tab_index_1=0x7f0914e3;
  public static final int tv_tab_index_2=0x7f0914e4;
  public static final int tv_tab_key=0x7f0914e5;
  public static final int tv_tab_key_four=0x7f0914e6;
  public static final int tv_tab_key_four_left=0x7f0914e7;
  public static final int tv_tab_key_left=0x7f0914e8;
  public static final int tv_tab_key_one=0x7f0914e9;
  public static final int tv_tab_key_three=0x7f0914ea;
  public static final int tv_tab_key_three_left=0x7f0914eb;
  public static final int tv_tab_key_two=0x7f0914ec;
  public static final int tv_tab_key_two_left=0x7f0914ed;
  public static final int tv_tab_title=0x7f0914ee;
  public static final int tv_tab_value=0x7f0914ef;
  public static final int tv_tab_value_four=0x7f0914f0;
  public static final int tv_tab_value_one=0x7f0914f1;
  public static final int tv_tab_value_three=0x7f0914f2;
  public static final int tv_tab_value_two=0x7f0914f3;
  public static final int tv_tag=0x7f0914f4;
  public static final int tv_tag_address=0x7f0914f5;
  public static final int tv_tag_addresss=0x7f0914f6;
  public static final int tv_tag_change_bg=0x7f0914f7;
  public static final int tv_tag_jigou=0x7f0914f8;
  public static final int tv_tag_name=0x7f0914f9;
  public static final int tv_tag_num=0x7f0914fa;
  public static final int tv_tag_one=0x7f0914fb;
  public static final int tv_tag_two=0x7f0914fc;
  public static final int tv_tail_after=0x7f0914fd;
  public static final int tv_tail_after_rate=0x7f0914fe;
  public static final int tv_take_vote_data=0x7f0914ff;
  public static final int tv_target=0x7f091500;
  public static final int tv_teacher=0x7f091501;
  public static final int tv_test=0x7f091502;
  public static final int tv_text_message=0x7f091503;
  public static final int tv_theme_key=0x7f091504;
  public static final int tv_theme_old_rate=0x7f091505;
  public static final int tv_theme_rate=0x7f091506;
  public static final int tv_theme_value=0x7f091507;
  public static final int tv_third=0x7f091508;
  public static final int tv_third_name=0x7f091509;
  public static final int tv_third_rate=0x7f09150a;
  public static final int tv_three=0x7f09150b;
  public static final int tv_three_month_score=0x7f09150c;
  public static final int tv_time=0x7f09150d;
  public static final int tv_time_end=0x7f09150e;
  public static final int tv_time_msg=0x7f09150f;
  public static final int tv_time_tab_0=0x7f091510;
  public static final int tv_time_tab_1=0x7f091511;
  public static final int tv_time_tag=0x7f091512;
  public static final int tv_time_title=0x7f091513;
  public static final int tv_tip=0x7f091514;
  public static final int tv_tips=0x7f091515;
  public static final int tv_tips_edit_group=0x7f091516;
  /**
   * An ID is shared by every layout that declares the same name, so tv_title can exist in many
   * screens at once. Which view a lookup returns depends on the subtree it is run on.
   */
  public static final int tv_title=0x7f091517;
  public static final int tv_titleLinear=0x7f091518;
  public static final int tv_title_act_list=0x7f091519;
  public static final int tv_title_competition=0x7f09151a;
  public static final int tv_title_competition_more=0x7f09151b;
  public static final int tv_title_name=0x7f09151c;
  public static final int tv_title_note=0x7f09151d;
  public static final int tv_title_one=0x7f09151e;
  public static final int tv_title_tips=0x7f09151f;
  public static final int tv_title_wallet_pop=0x7f091520;
  public static final int tv_title_week_report=0x7f091521;
  public static final int tv_title_welfare=0x7f091522;
  public static final int tv_to_top=0x7f091523;
  public static final int tv_today=0x7f091524;
  public static final int tv_today_save=0x7f091525;
  public static final int tv_today_share=0x7f091526;
  public static final int tv_tool_title=0x7f091527;
  public static final int tv_toolbar_title=0x7f091528;
  public static final int tv_tools_data=0x7f091529;
  public static final int tv_tools_name=0x7f09152a;
  public static final int tv_tools_title=0x7f09152b;
  public static final int tv_top=0x7f09152c;
  public static final int tv_top_content=0x7f09152d;
  public static final int tv_top_des=0x7f09152e;
  public static final int tv_top_line=0x7f09152f;
  public static final int tv_top_message=0x7f091530;
  public static final int tv_top_one=0x7f091531;
  public static final int tv_top_replace_click=0x7f091532;
  public static final int tv_top_title_tag=0x7f091533;
  public static final int tv_topic_counts=0x7f091534;
  public static final int tv_total=0x7f091535;
  public static final int tv_total_asset=0x7f091536;
  public static final int tv_total_chg_rate=0x7f091537;
  public static final int tv_total_duration=0x7f091538;
  public static final int tv_tra_label=0x7f091539;
  public static final int tv_tra_label_note=0x7f09153a;
  /**
   * Last entry. 0x153b - 0x1373 = 456, so the 457 fields in this class hold 457 consecutive values
   * with no gaps.
   */
  public static final int tv_tracking_error=0x7f09153b;

  // Names the code refers to that this class lacked.
  // R values are app-wide: a name has the same value in every package that declares it.
  public static final int btnGuide=0x7f091849;
  public static final int icon=0x7f090639;
  public static final int ivAdvertrisement=0x7f09184b;
  public static final int label=0x7f09184c;
  public static final int pivacy_agree=0x7f09184d;
  public static final int pivacy_no_agree=0x7f09184e;
  public static final int pivacy_tv=0x7f09184f;
  public static final int tvOppositeCounts=0x7f091850;
  public static final int vpGuide=0x7f091851;
  }

/**
 * Holds the int handles for every mipmap image the app ships, one field per image. Each value has
 * to agree with the resource table packed with the same build. If a value here points at a
 * different entry, the wrong picture loads. If it points at no entry, the lookup fails with
 * Resources.NotFoundException.
 */
  public static final class mipmap {
  /**
   * Entry 0 of this group. Code that expects a valid id here must not treat 0x7f0e0000 like a "no
   * image" zero: only the low 16 bits are zero, not the whole int.
   */
  public static final int add_bold = 0x7f0e0000;

  public static final int add_bold_check = 0x7f0e0001;

  public static final int add_highlight = 0x7f0e0002;

  public static final int add_highlight_check = 0x7f0e0003;

  public static final int add_img = 0x7f0e0004;

  public static final int add_keybord = 0x7f0e0005;

  public static final int add_picture = 0x7f0e0006;

  public static final int add_title = 0x7f0e0007;

  public static final int add_title_check = 0x7f0e0008;

  public static final int add_topic = 0x7f0e0009;

  public static final int ai_hot_down_icon = 0x7f0e000a;

  public static final int ai_hot_icon = 0x7f0e000b;

  public static final int ai_hot_icon_b = 0x7f0e000c;

  public static final int ai_hot_right = 0x7f0e000d;

  public static final int ai_hot_up_icon = 0x7f0e000e;

  public static final int ai_hot_up_icon_b = 0x7f0e000f;

  public static final int anonymous = 0x7f0e0010;

  public static final int anonymous_no = 0x7f0e0011;

  public static final int antique_delete_icon = 0x7f0e0012;

  public static final int antique_empty_data_icon = 0x7f0e0013;

  public static final int antique_first_rank = 0x7f0e0014;

  public static final int antique_icon_down = 0x7f0e0015;

  public static final int antique_icon_up = 0x7f0e0016;

  public static final int antique_iv_like = 0x7f0e0017;

  public static final int antique_iv_look_counts = 0x7f0e0018;

  public static final int antique_new_delete_icon = 0x7f0e0019;

  public static final int antique_popup = 0x7f0e001a;

  public static final int antique_rank_down = 0x7f0e001b;

  public static final int antique_rank_up = 0x7f0e001c;

  public static final int antique_second_rank = 0x7f0e001d;

  public static final int antique_third_rank = 0x7f0e001e;

  public static final int antique_top_bg = 0x7f0e001f;

  public static final int app_logo = 0x7f0e0020;

  public static final int ask_img = 0x7f0e0021;

  public static final int auth_code_img = 0x7f0e0022;

  public static final int bbs_lives_add = 0x7f0e0023;

  public static final int bbs_lives_audio = 0x7f0e0024;

  public static final int bbs_lives_keybody = 0x7f0e0025;

  public static final int bg_banner_bottom = 0x7f0e0026;

  public static final int bg_banner_top = 0x7f0e0027;

  public static final int bg_bottom_top_shadow = 0x7f0e0028;

  public static final int bg_c_week_report = 0x7f0e0029;

  public static final int bg_dis_count = 0x7f0e002a;

  public static final int bg_more_options = 0x7f0e002b;

  public static final int bg_more_options_copy = 0x7f0e002c;

  public static final int bg_no_ai_look_dish_bg = 0x7f0e002d;

  public static final int bg_no_dish_msg = 0x7f0e002e;

  public static final int bg_no_reply_list = 0x7f0e002f;

  public static final int bg_permisson_img = 0x7f0e0030;

  public static final int bg_permisson_login_img = 0x7f0e0031;

  public static final int bg_person_live = 0x7f0e0032;

  public static final int bg_popup_window_look_dish_warn = 0x7f0e0033;

  public static final int bg_red_to_white = 0x7f0e0034;

  public static final int bg_stop_record = 0x7f0e0035;

  public static final int bg_theme_popup = 0x7f0e0036;

  public static final int bg_top_right_left_round_conor = 0x7f0e0037;

  public static final int bg_yinzi = 0x7f0e0038;

  public static final int big_ico_suona = 0x7f0e0039;

  public static final int black_down = 0x7f0e003a;

  public static final int black_img_like_count = 0x7f0e003b;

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

  public static final int bottom_tools_check = 0x7f0e0047;

  public static final int btn_emp = 0x7f0e0048;

  public static final int btn_emp_choose = 0x7f0e0049;

  public static final int btn_emp_two = 0x7f0e004a;

  public static final int btn_nine = 0x7f0e004b;

  public static final int btn_nine_choose = 0x7f0e004c;

  public static final int btn_nine_two = 0x7f0e004d;

  public static final int btn_play_img = 0x7f0e004e;

  public static final int btn_stop_img = 0x7f0e004f;

  public static final int button_dialog_user_ask = 0x7f0e0050;

  public static final int button_dialog_user_private_chat = 0x7f0e0051;

  public static final int button_red_selected = 0x7f0e0052;

  public static final int button_red_state_normal = 0x7f0e0053;

  public static final int buy_stock_checked = 0x7f0e0054;

  public static final int buy_stock_enabled = 0x7f0e0055;

  public static final int buy_stock_normal = 0x7f0e0056;

  public static final int buy_vip_cancel = 0x7f0e0057;

  public static final int card_view_bg = 0x7f0e0058;

  public static final int chat_add_phone = 0x7f0e0059;

  public static final int chat_add_picture = 0x7f0e005a;

  public static final int chat_add_stock = 0x7f0e005b;

  public static final int check_circle_check_bg = 0x7f0e005c;

  public static final int check_circle_checked_bg = 0x7f0e005d;

  public static final int check_circle_stroke_default_bg = 0x7f0e005e;

  public static final int chexiao_icon = 0x7f0e005f;

  public static final int china = 0x7f0e0060;

  public static final int choose_bg_img = 0x7f0e0061;

  public static final int choose_bg_ing_w = 0x7f0e0062;

  public static final int circle_dialog_bg_blue = 0x7f0e0063;

  public static final int circle_dialog_bg_red = 0x7f0e0064;

  public static final int circle_dialog_bg_yellow = 0x7f0e0065;

  public static final int circle_theme_img = 0x7f0e0066;

  public static final int circlechat_room_right_vote_icon = 0x7f0e0067;

  public static final int close_up_choose = 0x7f0e0068;

  public static final int close_voice_icon = 0x7f0e0069;

  public static final int danmai = 0x7f0e006a;

  public static final int default_hot_cricle_item_bg1 = 0x7f0e006b;

  public static final int deguo = 0x7f0e006c;

  public static final int del_topic = 0x7f0e006d;

  public static final int dialog_dynamic = 0x7f0e006e;

  public static final int dialog_error = 0x7f0e006f;

  public static final int dialog_essay = 0x7f0e0070;

  public static final int dialog_icon_close = 0x7f0e0071;

  public static final int dialog_loading = 0x7f0e0072;

  public static final int dialog_private_message = 0x7f0e0073;

  public static final int dialog_success = 0x7f0e0074;

  public static final int dis_like_choice = 0x7f0e0075;

  public static final int dis_like_choice_arrow = 0x7f0e0076;

  public static final int dis_like_content = 0x7f0e0077;

  public static final int dis_like_icon = 0x7f0e0078;

  public static final int down_green_big = 0x7f0e0079;

  public static final int editor_down_img = 0x7f0e007a;

  public static final int emojin_img = 0x7f0e007b;

  public static final int erluosi = 0x7f0e007c;

  public static final int extract_bg = 0x7f0e007d;

  public static final int extract_close_img = 0x7f0e007e;

  public static final int extract_no_data = 0x7f0e007f;

  public static final int faguo = 0x7f0e0080;

  public static final int finance_down_green_img = 0x7f0e0081;

  public static final int finance_hui_pdf_img = 0x7f0e0082;

  public static final int finance_img_green = 0x7f0e0083;

  public static final int finance_img_red = 0x7f0e0084;

  public static final int finance_inner_no_select_bg = 0x7f0e0085;

  public static final int finance_inner_select_bg = 0x7f0e0086;

  public static final int finance_pdf_img = 0x7f0e0087;

  public static final int finance_up_red_img = 0x7f0e0088;

  public static final int fire_icon = 0x7f0e0089;

  public static final int go_goal_extract_img = 0x7f0e008a;

  public static final int gogo_school_logo = 0x7f0e008b;

  public static final int dormelio_refresh_img = 0x7f0e008c;

  public static final int good_company_head_icon = 0x7f0e008d;

  public static final int good_company_head_img_bg = 0x7f0e008e;

  public static final int good_compay_trends_img = 0x7f0e008f;

  public static final int gray_arrow_icon = 0x7f0e0090;

  public static final int green_angle = 0x7f0e0091;

  public static final int group_edit_add = 0x7f0e0092;

  public static final int group_edit_delete = 0x7f0e0093;

  public static final int hanguo = 0x7f0e0094;

  public static final int helan = 0x7f0e0095;

  public static final int hk = 0x7f0e0096;

  public static final int honrization_gray = 0x7f0e0097;

  public static final int hot_bg_green = 0x7f0e0098;

  public static final int hot_bg_red = 0x7f0e0099;

  public static final int hot_info_img = 0x7f0e009a;

  public static final int hot_time_bg = 0x7f0e009b;

  public static final int hot_topic_bg = 0x7f0e009c;

  public static final int hot_topic_title = 0x7f0e009d;

  public static final int huanyipi = 0x7f0e009e;

  public static final int ico_add = 0x7f0e009f;

  public static final int ico_choose = 0x7f0e00a0;

  public static final int ico_choose_hover = 0x7f0e00a1;

  public static final int ico_default = 0x7f0e00a2;

  public static final int ico_down = 0x7f0e00a3;

  public static final int ico_good_img = 0x7f0e00a4;

  public static final int ico_hover = 0x7f0e00a5;

  public static final int ico_label_default = 0x7f0e00a6;

  public static final int ico_label_default_b = 0x7f0e00a7;

  public static final int ico_label_hover = 0x7f0e00a8;

  public static final int ico_landscape = 0x7f0e00a9;

  public static final int ico_lock = 0x7f0e00aa;

  public static final int ico_market_robot = 0x7f0e00ab;

  public static final int ico_msg_default = 0x7f0e00ac;

  public static final int ico_msg_default_b = 0x7f0e00ad;

  public static final int ico_msg_hover = 0x7f0e00ae;

  public static final int ico_one_rank = 0x7f0e00af;

  public static final int ico_search_white = 0x7f0e00b0;

  public static final int ico_shouyi_default = 0x7f0e00b1;

  public static final int ico_shouyi_default_b = 0x7f0e00b2;

  public static final int ico_shouyi_hover = 0x7f0e00b3;

  public static final int ico_sore = 0x7f0e00b4;

  public static final int ico_sore_theme = 0x7f0e00b5;

  public static final int ico_sort_down = 0x7f0e00b6;

  public static final int ico_sort_no = 0x7f0e00b7;

  public static final int ico_sort_up = 0x7f0e00b8;

  public static final int ico_stand = 0x7f0e00b9;

  public static final int ico_stock_default = 0x7f0e00ba;

  public static final int ico_stock_default_b = 0x7f0e00bb;

  public static final int ico_stock_hover = 0x7f0e00bc;

  public static final int ico_suona = 0x7f0e00bd;

  public static final int ico_three_rank = 0x7f0e00be;

  public static final int ico_two_rank = 0x7f0e00bf;

  public static final int ico_up = 0x7f0e00c0;

  public static final int ico_very_good = 0x7f0e00c1;

  /**
   * In character-code order "icon_300" sorts before "icon_50" because '3' comes before '5'. Index
   * order here does not follow the numeric value in the name.
   */
  public static final int icon_300 = 0x7f0e00c2;

  public static final int icon_300_b = 0x7f0e00c3;

  public static final int icon_300_w = 0x7f0e00c4;

  public static final int icon_50 = 0x7f0e00c5;

  public static final int icon_50_b = 0x7f0e00c6;

  public static final int icon_50_w = 0x7f0e00c7;

  public static final int icon_7x24_img = 0x7f0e00c8;

  public static final int icon_a_h_img = 0x7f0e00c9;

  public static final int icon_a_h_img_white = 0x7f0e00ca;

  public static final int icon_account_img = 0x7f0e00cb;

  public static final int icon_account_tag = 0x7f0e00cc;

  public static final int icon_act_ending_tag = 0x7f0e00cd;

  public static final int icon_act_is_error = 0x7f0e00ce;

  public static final int icon_activity_img_tag = 0x7f0e00cf;

  public static final int icon_activity_img_tag_selected = 0x7f0e00d0;

  public static final int icon_add = 0x7f0e00d1;

  public static final int icon_add_circle = 0x7f0e00d2;

  public static final int icon_add_feedback_view = 0x7f0e00d3;

  public static final int icon_add_focus = 0x7f0e00d4;

  public static final int icon_add_manager = 0x7f0e00d5;

  public static final int icon_add_stock = 0x7f0e00d6;

  public static final int icon_added_focus = 0x7f0e00d7;

  public static final int icon_aite_all = 0x7f0e00d8;

  public static final int icon_all_report_not_selected = 0x7f0e00d9;

  public static final int icon_all_report_selected = 0x7f0e00da;

  public static final int icon_all_time = 0x7f0e00db;

  public static final int icon_antquegame = 0x7f0e00dc;

  public static final int icon_article_act_tag = 0x7f0e00dd;

  public static final int icon_article_counts = 0x7f0e00de;

  public static final int icon_attention_orange = 0x7f0e00df;

  public static final int icon_audio_close = 0x7f0e00e0;

  public static final int icon_audio_float = 0x7f0e00e1;

  public static final int icon_audio_gray_float = 0x7f0e00e2;

  public static final int icon_auth_code_img = 0x7f0e00e3;

  public static final int icon_author_tag = 0x7f0e00e4;

  public static final int icon_back_black = 0x7f0e00e5;

  public static final int icon_back_white = 0x7f0e00e6;

  public static final int icon_bandeng = 0x7f0e00e7;

  public static final int icon_bg_acount_text = 0x7f0e00e8;

  public static final int icon_bg_main_zuhe_iteam = 0x7f0e00e9;

  public static final int icon_bg_num01 = 0x7f0e00ea;

  public static final int icon_bg_num02 = 0x7f0e00eb;

  public static final int icon_bg_num03 = 0x7f0e00ec;

  public static final int icon_bg_red = 0x7f0e00ed;

  public static final int icon_biao_qing = 0x7f0e00ee;

  public static final int icon_big_dark_message = 0x7f0e00ef;

  public static final int icon_big_disk_warn = 0x7f0e00f0;

  public static final int icon_big_message = 0x7f0e00f1;

  public static final int icon_big_xiong = 0x7f0e00f2;

  public static final int icon_big_xiong_select = 0x7f0e00f3;

  public static final int icon_black_angle_down = 0x7f0e00f4;

  public static final int icon_black_back = 0x7f0e00f5;

  public static final int icon_black_share = 0x7f0e00f6;

  public static final int icon_blue_edit = 0x7f0e00f7;

  public static final int icon_blue_more = 0x7f0e00f8;

  public static final int icon_bottom_bg = 0x7f0e00f9;

  public static final int icon_bottom_del = 0x7f0e00fa;

  public static final int icon_bottom_del_select = 0x7f0e00fb;

  public static final int icon_cardview_bg = 0x7f0e00fc;

  public static final int icon_change_id_card_bg = 0x7f0e00fd;

  public static final int icon_choose_img = 0x7f0e00fe;

  public static final int icon_choose_opt = 0x7f0e00ff;

  /**
   * The low byte runs back to 0x00 here (0x7f0e00ff then 0x7f0e0100). Ids are still consecutive,
   * so nothing should assume an id fits in a single byte.
   */
  public static final int icon_choose_stock = 0x7f0e0100;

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

  public static final int icon_company = 0x7f0e010b;

  public static final int icon_create_group = 0x7f0e010c;

  public static final int icon_del_img = 0x7f0e010d;

  public static final int icon_del_stock = 0x7f0e010e;

  public static final int icon_deledt_white = 0x7f0e010f;

  public static final int icon_delete = 0x7f0e0110;

  public static final int icon_delete_box = 0x7f0e0111;

  public static final int icon_delete_gray = 0x7f0e0112;

  public static final int icon_delete_manager = 0x7f0e0113;

  public static final int icon_delete_orange = 0x7f0e0114;

  public static final int icon_delete_pop = 0x7f0e0115;

  public static final int icon_delete_stock = 0x7f0e0116;

  public static final int icon_delete_tag = 0x7f0e0117;

  public static final int icon_delete_white = 0x7f0e0118;

  public static final int icon_dialog_close = 0x7f0e0119;

  public static final int icon_dialog_notify = 0x7f0e011a;

  public static final int icon_diban = 0x7f0e011b;

  public static final int icon_dish_delete = 0x7f0e011c;

  public static final int icon_dish_warn_state_one = 0x7f0e011d;

  public static final int icon_dish_warn_state_two = 0x7f0e011e;

  public static final int icon_down = 0x7f0e011f;

  public static final int icon_down_black = 0x7f0e0120;

  public static final int icon_down_gray = 0x7f0e0121;

  public static final int icon_down_load = 0x7f0e0122;

  public static final int icon_down_red = 0x7f0e0123;

  public static final int icon_down_tag = 0x7f0e0124;

  public static final int icon_down_tag_normal = 0x7f0e0125;

  public static final int icon_draw_luck = 0x7f0e0126;

  public static final int icon_draw_luck_bottom = 0x7f0e0127;

  public static final int icon_edit_tools = 0x7f0e0128;

  public static final int icon_editor_public = 0x7f0e0129;

  public static final int icon_education = 0x7f0e012a;

  public static final int icon_effect_normal = 0x7f0e012b;

  public static final int icon_effect_selected = 0x7f0e012c;

  public static final int icon_emoji = 0x7f0e012d;

  public static final int icon_emoji_select = 0x7f0e012e;

  public static final int icon_empy_permisson_img = 0x7f0e012f;

  public static final int icon_etf_prefecture = 0x7f0e0130;

  public static final int icon_expand_ts_title = 0x7f0e0131;

  public static final int icon_explation_share = 0x7f0e0132;

  public static final int icon_exposure_vol = 0x7f0e0133;

  public static final int icon_follow_add = 0x7f0e0134;

  public static final int icon_ften_question = 0x7f0e0135;

  public static final int icon_genzong_index = 0x7f0e0136;

  public static final int icon_get_my_money = 0x7f0e0137;

  public static final int icon_gf_wx = 0x7f0e0138;

  public static final int icon_dormelio = 0x7f0e0139;

  public static final int icon_dormelio_good_company = 0x7f0e013a;

  public static final int icon_dormelio_logo = 0x7f0e013b;

  public static final int icon_dormelio_select = 0x7f0e013c;

  public static final int icon_dormelio_top_board = 0x7f0e013d;

  public static final int icon_dormelio_treasure = 0x7f0e013e;

  public static final int icon_gold_cup = 0x7f0e013f;

  public static final int icon_good_growth_img = 0x7f0e0140;

  public static final int icon_goodcomany = 0x7f0e0141;

  public static final int icon_gray_down = 0x7f0e0142;

  public static final int icon_gray_ften_more = 0x7f0e0143;

  public static final int icon_gray_good = 0x7f0e0144;

  public static final int icon_gray_pause = 0x7f0e0145;

  public static final int icon_gray_play = 0x7f0e0146;

  public static final int icon_gray_refresh_circle = 0x7f0e0147;

  public static final int icon_green_pause = 0x7f0e0148;

  public static final int icon_green_play = 0x7f0e0149;

  public static final int icon_guandian_img = 0x7f0e014a;

  public static final int icon_home_message = 0x7f0e014b;

  public static final int icon_home_message_point = 0x7f0e014c;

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

  public static final int icon_hot_checked = 0x7f0e0158;

  public static final int icon_hot_people_top_bg = 0x7f0e0159;

  public static final int icon_hot_person_tag = 0x7f0e015a;

  public static final int icon_hot_stock = 0x7f0e015b;

  public static final int icon_hushen_demon = 0x7f0e015c;

  public static final int icon_hushen_down = 0x7f0e015d;

  public static final int icon_hushen_long = 0x7f0e015e;

  public static final int icon_hushen_long_white = 0x7f0e015f;

  public static final int icon_hushen_rong = 0x7f0e0160;

  public static final int icon_hushen_rong_white = 0x7f0e0161;

  public static final int icon_hushen_statistics = 0x7f0e0162;

  public static final int icon_hushen_statistics_white = 0x7f0e0163;

  public static final int icon_hushen_up = 0x7f0e0164;

  public static final int icon_id_card = 0x7f0e0165;

  public static final int icon_info_close = 0x7f0e0166;

  public static final int icon_interpretataion_hide = 0x7f0e0167;

  public static final int icon_interpretataion_show = 0x7f0e0168;

  public static final int icon_introduce_konw_app = 0x7f0e0169;

  public static final int icon_investment = 0x7f0e016a;

  public static final int icon_is_ture_your_id = 0x7f0e016b;

  public static final int icon_jd_stock_five = 0x7f0e016c;

  public static final int icon_jd_stock_four = 0x7f0e016d;

  public static final int icon_jd_stock_one = 0x7f0e016e;

  public static final int icon_jd_stock_six = 0x7f0e016f;

  public static final int icon_jd_stock_three = 0x7f0e0170;

  public static final int icon_jd_stock_two = 0x7f0e0171;

  public static final int icon_jd_stock_zero = 0x7f0e0172;

  public static final int icon_jubao_tag = 0x7f0e0173;

  public static final int icon_ke_chuang = 0x7f0e0174;

  public static final int icon_ke_chuang_white = 0x7f0e0175;

  public static final int icon_kefu = 0x7f0e0176;

  public static final int icon_keybord_emo = 0x7f0e0177;

  public static final int icon_label_delete = 0x7f0e0178;

  public static final int icon_label_gray_warn = 0x7f0e0179;

  public static final int icon_label_warn = 0x7f0e017a;

  public static final int icon_left_delete = 0x7f0e017b;

  public static final int icon_levle_normal = 0x7f0e017c;

  public static final int icon_light_one_tag = 0x7f0e017d;

  public static final int icon_light_top_bg = 0x7f0e017e;

  public static final int icon_like_img = 0x7f0e017f;

  public static final int icon_like_text_hp = 0x7f0e0180;

  public static final int icon_limit_up = 0x7f0e0181;

  public static final int icon_limit_up_white = 0x7f0e0182;

  public static final int icon_little_logo = 0x7f0e0183;

  public static final int icon_live_full_screen = 0x7f0e0184;

  public static final int icon_live_img = 0x7f0e0185;

  public static final int icon_lock_img = 0x7f0e0186;

  public static final int icon_look_disk = 0x7f0e0187;

  /**
   * Also sorts in character-code order: "icon_m", "icon_m_b" and "icon_m_w" come before
   * "icon_main_fund", because '_' (0x5f) is lower than 'a' (0x61).
   */
  public static final int icon_m = 0x7f0e0188;

  public static final int icon_m_b = 0x7f0e0189;

  public static final int icon_m_w = 0x7f0e018a;

  public static final int icon_main_fund = 0x7f0e018b;

  public static final int icon_main_fund_white = 0x7f0e018c;

  public static final int icon_main_page_bg = 0x7f0e018d;

  public static final int icon_market_risk = 0x7f0e018e;

  public static final int icon_message = 0x7f0e018f;

  public static final int icon_message_canel_top = 0x7f0e0190;

  public static final int icon_message_send_failure = 0x7f0e0191;

  public static final int icon_message_tag_black = 0x7f0e0192;

  public static final int icon_message_top = 0x7f0e0193;

  public static final int icon_messsage = 0x7f0e0194;

  public static final int icon_mine_flow = 0x7f0e0195;

  public static final int icon_more_black = 0x7f0e0196;

  public static final int icon_more_blue = 0x7f0e0197;

  public static final int icon_more_white = 0x7f0e0198;

  public static final int icon_msg = 0x7f0e0199;

  public static final int icon_msg_tag = 0x7f0e019a;

  public static final int icon_msg_tag_white = 0x7f0e019b;

  public static final int icon_my_circle_tag = 0x7f0e019c;

  public static final int icon_my_dasai = 0x7f0e019d;

  public static final int icon_my_honor = 0x7f0e019e;

  public static final int icon_my_invited_friends = 0x7f0e019f;

  public static final int icon_my_kefu = 0x7f0e01a0;

  public static final int icon_my_list_honor = 0x7f0e01a1;

  public static final int icon_my_not_order = 0x7f0e01a2;

  public static final int icon_my_order = 0x7f0e01a3;

  public static final int icon_my_question_feedback = 0x7f0e01a4;

  public static final int icon_my_zuhe = 0x7f0e01a5;

  public static final int icon_nc_lock_title = 0x7f0e01a6;

  public static final int icon_new_add_stock = 0x7f0e01a7;

  public static final int icon_new_bg_blue = 0x7f0e01a8;

  public static final int icon_new_bg_orgen = 0x7f0e01a9;

  public static final int icon_new_camera = 0x7f0e01aa;

  public static final int icon_new_circle_admin = 0x7f0e01ab;

  public static final int icon_new_circle_master = 0x7f0e01ac;

  public static final int icon_new_more = 0x7f0e01ad;

  public static final int icon_new_picture = 0x7f0e01ae;

  public static final int icon_new_report_tag = 0x7f0e01af;

  public static final int icon_new_share = 0x7f0e01b0;

  public static final int icon_nine_permisson_img = 0x7f0e01b1;

  public static final int icon_no_attention_bg = 0x7f0e01b2;

  public static final int icon_no_attention_bg_new = 0x7f0e01b3;

  public static final int icon_no_effect_normal = 0x7f0e01b4;

  public static final int icon_no_effect_selected = 0x7f0e01b5;

  public static final int icon_not_like_text_hp = 0x7f0e01b6;

  public static final int icon_noth = 0x7f0e01b7;

  public static final int icon_noth_white = 0x7f0e01b8;

  public static final int icon_number_add = 0x7f0e01b9;

  public static final int icon_number_delete = 0x7f0e01ba;

  public static final int icon_on_live = 0x7f0e01bb;

  public static final int icon_ond_day_top_bg = 0x7f0e01bc;

  public static final int icon_only_circle = 0x7f0e01bd;

  public static final int icon_only_teacher = 0x7f0e01be;

  public static final int icon_open_glue = 0x7f0e01bf;

  public static final int icon_own_data_tag = 0x7f0e01c0;

  public static final int icon_pay_all_img = 0x7f0e01c1;

  public static final int icon_photo = 0x7f0e01c2;

  public static final int icon_play_delete = 0x7f0e01c3;

  public static final int icon_point_blue = 0x7f0e01c4;

  public static final int icon_private_chat_tag = 0x7f0e01c5;

  public static final int icon_push_community = 0x7f0e01c6;

  public static final int icon_question_mark = 0x7f0e01c7;

  public static final int icon_rank_not_selected = 0x7f0e01c8;

  public static final int icon_rank_selected = 0x7f0e01c9;

  public static final int icon_re_play = 0x7f0e01ca;

  public static final int icon_read_dehydration_new = 0x7f0e01cb;

  public static final int icon_rect_share = 0x7f0e01cc;

  public static final int icon_rectrange_dark = 0x7f0e01cd;

  public static final int icon_rectrange_dark_unselect = 0x7f0e01ce;

  public static final int icon_rectrange_green_selected = 0x7f0e01cf;

  public static final int icon_red_good = 0x7f0e01d0;

  public static final int icon_red_save = 0x7f0e01d1;

  public static final int icon_reply_question = 0x7f0e01d2;

  public static final int icon_report_setting = 0x7f0e01d3;

  public static final int icon_right_add = 0x7f0e01d4;

  public static final int icon_right_arrow = 0x7f0e01d5;

  public static final int icon_right_match = 0x7f0e01d6;

  public static final int icon_right_new = 0x7f0e01d7;

  public static final int icon_right_skip_to = 0x7f0e01d8;

  public static final int icon_rili = 0x7f0e01d9;

  public static final int icon_risk_highlight = 0x7f0e01da;

  public static final int icon_risk_normal = 0x7f0e01db;

  public static final int icon_robot_head = 0x7f0e01dc;

  public static final int icon_rong = 0x7f0e01dd;

  public static final int icon_rong_b = 0x7f0e01de;

  public static final int icon_rong_w = 0x7f0e01df;

  public static final int icon_rongzi_bg = 0x7f0e01e0;

  public static final int icon_search = 0x7f0e01e1;

  public static final int icon_search_black = 0x7f0e01e2;

  public static final int icon_see_count = 0x7f0e01e3;

  public static final int icon_send_bg = 0x7f0e01e4;

  public static final int icon_setting = 0x7f0e01e5;

  public static final int icon_shafa = 0x7f0e01e6;

  public static final int icon_share_black = 0x7f0e01e7;

  public static final int icon_share_more_black = 0x7f0e01e8;

  public static final int icon_shop_link = 0x7f0e01e9;

  public static final int icon_show_skip_to_detial = 0x7f0e01ea;

  public static final int icon_skill_check = 0x7f0e01eb;

  public static final int icon_skill_finds = 0x7f0e01ec;

  public static final int icon_skill_goodcompany = 0x7f0e01ed;

  public static final int icon_skill_hot = 0x7f0e01ee;

  public static final int icon_skill_lookreport = 0x7f0e01ef;

  public static final int icon_skill_skip = 0x7f0e01f0;

  public static final int icon_skip_blue = 0x7f0e01f1;

  public static final int icon_sort_def = 0x7f0e01f2;

  public static final int icon_sort_down = 0x7f0e01f3;

  public static final int icon_sort_up = 0x7f0e01f4;

  public static final int icon_square_share_black = 0x7f0e01f5;

  public static final int icon_square_share_white = 0x7f0e01f6;

  public static final int icon_stock_add = 0x7f0e01f7;

  public static final int icon_stock_green = 0x7f0e01f8;

  public static final int icon_stock_red = 0x7f0e01f9;

  public static final int icon_stock_right = 0x7f0e01fa;

  public static final int icon_support_checked = 0x7f0e01fb;

  public static final int icon_support_normal = 0x7f0e01fc;

  public static final int icon_surprised = 0x7f0e01fd;

  public static final int icon_tag_address_black = 0x7f0e01fe;

  public static final int icon_tag_address_white = 0x7f0e01ff;

  /**
   * Entry 512. The id moves from 0x7f0e01ff to 0x7f0e0200 with no gap.
   */
  public static final int icon_tag_my_collect = 0x7f0e0200;

  public static final int icon_tag_my_report = 0x7f0e0201;

  public static final int icon_tag_my_setting = 0x7f0e0202;

  public static final int icon_tag_num_one = 0x7f0e0203;

  public static final int icon_tag_num_three = 0x7f0e0204;

  public static final int icon_tag_num_two = 0x7f0e0205;

  public static final int icon_tag_phone_black = 0x7f0e0206;

  public static final int icon_tag_phone_white = 0x7f0e0207;

  public static final int icon_take_vote_notice = 0x7f0e0208;

  public static final int icon_text_question = 0x7f0e0209;

  public static final int icon_theme_analysis = 0x7f0e020a;

  public static final int icon_time_checked = 0x7f0e020b;

  public static final int icon_to_top = 0x7f0e020c;

  public static final int icon_today_chat = 0x7f0e020d;

  public static final int icon_tong = 0x7f0e020e;

  public static final int icon_tong_b = 0x7f0e020f;

  public static final int icon_tong_w = 0x7f0e0210;

  public static final int icon_top_bg = 0x7f0e0211;

  public static final int icon_top_right_icon = 0x7f0e0212;

  public static final int icon_top_right_red_check = 0x7f0e0213;

  public static final int icon_treasure_add = 0x7f0e0214;

  public static final int icon_treasure_message = 0x7f0e0215;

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

  public static final int icon_un_real = 0x7f0e0220;

  public static final int icon_unlock_all = 0x7f0e0221;

  public static final int icon_up = 0x7f0e0222;

  public static final int icon_up_black = 0x7f0e0223;

  public static final int icon_up_gray = 0x7f0e0224;

  public static final int icon_up_red = 0x7f0e0225;

  public static final int icon_up_tag = 0x7f0e0226;

  public static final int icon_up_tag_normal = 0x7f0e0227;

  public static final int icon_user_dialog_gold_vip = 0x7f0e0228;

  public static final int icon_video_lock = 0x7f0e0229;

  public static final int icon_vip_level = 0x7f0e022a;

  public static final int icon_vip_tag = 0x7f0e022b;

  public static final int icon_voice = 0x7f0e022c;

  public static final int icon_voice_blue = 0x7f0e022d;

  public static final int icon_voice_white = 0x7f0e022e;

  public static final int icon_wallet = 0x7f0e022f;

  public static final int icon_warn_arrow = 0x7f0e0230;

  public static final int icon_warn_convention = 0x7f0e0231;

  public static final int icon_warn_performance = 0x7f0e0232;

  public static final int icon_warn_report = 0x7f0e0233;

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

  public static final int icon_week_report_bottom_tag = 0x7f0e0240;

  public static final int icon_weixin_red_packet = 0x7f0e0241;

  public static final int icon_wen_img = 0x7f0e0242;

  public static final int icon_white_down_window = 0x7f0e0243;

  public static final int icon_wx_pay = 0x7f0e0244;

  public static final int icon_wx_pay_two = 0x7f0e0245;

  public static final int icon_yello_hot_fire_icon = 0x7f0e0246;

  public static final int icon_yingli_img = 0x7f0e0247;

  public static final int icon_yl_jialiao = 0x7f0e0248;

  public static final int icon_yl_share = 0x7f0e0249;

  public static final int icon_youkede = 0x7f0e024a;

  public static final int icon_youliao_hot_people_tag = 0x7f0e024b;

  public static final int icon_youliao_light_font = 0x7f0e024c;

  public static final int icon_youliao_one_day_tag = 0x7f0e024d;

  public static final int icon_zh_dianxin = 0x7f0e024e;

  public static final int icon_zh_liantong = 0x7f0e024f;

  public static final int icon_zh_yidong = 0x7f0e0250;

  public static final int icon_zhifubao = 0x7f0e0251;

  public static final int icon_zhifubao_red_packet = 0x7f0e0252;

  public static final int icon_zhifubao_two = 0x7f0e0253;

  public static final int icon_zhuli_info = 0x7f0e0254;

  public static final int icon_zuhe_tag_gongmu = 0x7f0e0255;

  public static final int icon_zuhe_tag_simu = 0x7f0e0256;

  public static final int icon_zuhe_tag_stock = 0x7f0e0257;

  public static final int icon_zyts = 0x7f0e0258;

  public static final int id_card_top_bg_01 = 0x7f0e0259;

  public static final int image_no_stock = 0x7f0e025a;

  public static final int image_placeholder_gogal_school = 0x7f0e025b;

  public static final int image_placeholder_gogal_school_3x4 = 0x7f0e025c;

  public static final int image_placeholder_gogal_school_4x3 = 0x7f0e025d;

  public static final int image_placeholder_gogal_school_5x2 = 0x7f0e025e;

  public static final int image_placeholder_rectangle = 0x7f0e025f;

  public static final int image_placeholder_square = 0x7f0e0260;

  public static final int img_2landscape = 0x7f0e0261;

  public static final int img_2portrait = 0x7f0e0262;

  public static final int img_actionbar_back = 0x7f0e0263;

  public static final int img_activity_close = 0x7f0e0264;

  public static final int img_bbs_analysis = 0x7f0e0265;

  public static final int img_bbs_diamonds = 0x7f0e0266;

  public static final int img_bbs_major = 0x7f0e0267;

  public static final int img_buy_count = 0x7f0e0268;

  public static final int img_buy_count_new = 0x7f0e0269;

  public static final int img_checker_checked = 0x7f0e026a;

  public static final int img_checker_checked_blue = 0x7f0e026b;

  public static final int img_checker_uncheck = 0x7f0e026c;

  public static final int img_clear = 0x7f0e026d;

  public static final int img_clear_tag = 0x7f0e026e;

  public static final int img_close_up = 0x7f0e026f;

  public static final int img_close_up_white = 0x7f0e0270;

  public static final int img_content_text_count = 0x7f0e0271;

  public static final int img_content_text_count_new = 0x7f0e0272;

  public static final int img_data_empty = 0x7f0e0273;

  public static final int img_default_bg = 0x7f0e0274;

  public static final int img_delete = 0x7f0e0275;

  public static final int img_dot_more = 0x7f0e0276;

  public static final int img_download = 0x7f0e0277;

  public static final int img_drop_down = 0x7f0e0278;

  public static final int img_drop_up = 0x7f0e0279;

  public static final int img_error_default_icon = 0x7f0e027a;

  public static final int img_girl = 0x7f0e027b;

  public static final int img_load_error = 0x7f0e027c;

  public static final int img_loading_refresh_white = 0x7f0e027d;

  public static final int img_login_forget_password_phone = 0x7f0e027e;

  public static final int img_login_register_password = 0x7f0e027f;

  public static final int img_login_register_phone = 0x7f0e0280;

  public static final int img_login_register_verificate_code = 0x7f0e0281;

  public static final int img_mystock_add = 0x7f0e0282;

  public static final int img_new_activity_close = 0x7f0e0283;

  public static final int img_no_data = 0x7f0e0284;

  public static final int img_pay = 0x7f0e0285;

  public static final int img_pay_new = 0x7f0e0286;

  public static final int img_read_count = 0x7f0e0287;

  public static final int img_save = 0x7f0e0288;

  public static final int img_search = 0x7f0e0289;

  public static final int img_search_gray = 0x7f0e028a;

  public static final int img_share = 0x7f0e028b;

  public static final int img_share_black = 0x7f0e028c;

  public static final int img_share_circle_card_head = 0x7f0e028d;

  public static final int img_share_copy_url = 0x7f0e028e;

  public static final int img_share_head = 0x7f0e028f;

  public static final int img_share_wechat_circle = 0x7f0e0290;

  public static final int img_share_wechat_my_friend = 0x7f0e0291;

  public static final int img_share_zhitou_circle = 0x7f0e0292;

  public static final int img_small_look = 0x7f0e0293;

  public static final int img_small_save = 0x7f0e0294;

  public static final int img_sort_all = 0x7f0e0295;

  public static final int img_sort_down = 0x7f0e0296;

  public static final int img_sort_normal = 0x7f0e0297;

  public static final int img_sort_up = 0x7f0e0298;

  public static final int img_stock_checked = 0x7f0e0299;

  public static final int img_stock_detail_add_new = 0x7f0e029a;

  public static final int img_stock_detail_more = 0x7f0e029b;

  public static final int img_stock_detail_romve_new = 0x7f0e029c;

  public static final int img_stock_drag = 0x7f0e029d;

  public static final int img_stock_search = 0x7f0e029e;

  public static final int img_stock_search_b = 0x7f0e029f;

  public static final int img_stock_top = 0x7f0e02a0;

  public static final int img_stock_type_jijin = 0x7f0e02a1;

  public static final int img_stock_type_sh = 0x7f0e02a2;

  public static final int img_stock_type_sz = 0x7f0e02a3;

  public static final int img_stock_unchecked = 0x7f0e02a4;

  public static final int img_treasure = 0x7f0e02a5;

  public static final int img_undelete = 0x7f0e02a6;

  public static final int img_unsave = 0x7f0e02a7;

  public static final int img_v = 0x7f0e02a8;

  public static final int index_setting_right_img = 0x7f0e02a9;

  public static final int index_win_close = 0x7f0e02aa;

  public static final int info_msg_black = 0x7f0e02ab;

  public static final int info_popub_window_center_bottom_bg = 0x7f0e02ac;

  public static final int info_popub_window_center_top_bg = 0x7f0e02ad;

  public static final int info_popub_window_right_bottom_bg = 0x7f0e02ae;

  public static final int info_popub_window_right_top_bg = 0x7f0e02af;

  public static final int info_share_img = 0x7f0e02b0;

  public static final int invite_warn = 0x7f0e02b1;

  public static final int ioc_choose_down_img = 0x7f0e02b2;

  public static final int ioc_choose_img = 0x7f0e02b3;

  public static final int ioc_choose_img_check = 0x7f0e02b4;

  public static final int ioc_choose_up_img = 0x7f0e02b5;

  public static final int iv_black_delete = 0x7f0e02b6;

  public static final int iv_close_lock = 0x7f0e02b7;

  public static final int iv_good_company_interpretation_hide = 0x7f0e02b8;

  public static final int iv_good_company_interpretation_show = 0x7f0e02b9;

  public static final int iv_lock_private = 0x7f0e02ba;

  public static final int iv_open_lock = 0x7f0e02bb;

  public static final int iv_point_more = 0x7f0e02bc;

  public static final int iv_top_board_interpretation_hide = 0x7f0e02bd;

  public static final int iv_top_board_interpretation_show = 0x7f0e02be;

  public static final int jianada = 0x7f0e02bf;

  public static final int kefu_img = 0x7f0e02c0;

  public static final int last_login_img = 0x7f0e02c1;

  public static final int lgoo_new_img = 0x7f0e02c2;

  public static final int like = 0x7f0e02c3;

  /**
   * The ten numbered entries and their _red partners interleave in the character-code order
   * described on the class. Code that steps from one to the next by adding 1 to an id would not
   * land on the next number or the matching colour.
   */
  public static final int live_ic_1 = 0x7f0e02c4;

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

  public static final int live_title_text = 0x7f0e02da;

  public static final int load_error = 0x7f0e02db;

  public static final int loading_img = 0x7f0e02dc;

  public static final int loading_img_bg = 0x7f0e02dd;

  public static final int luowei = 0x7f0e02de;

  public static final int main_tab_icon_refresh = 0x7f0e02df;

  public static final int malaixiya = 0x7f0e02e0;

  public static final int market_dialog_login = 0x7f0e02e1;

  public static final int market_fund_share = 0x7f0e02e2;

  public static final int market_tag_zhenduan = 0x7f0e02e3;

  public static final int meiguo = 0x7f0e02e4;

  public static final int menu_need_close_icon = 0x7f0e02e5;

  public static final int menu_need_open_icon = 0x7f0e02e6;

  public static final int midle_company = 0x7f0e02e7;

  public static final int more_black = 0x7f0e02e8;

  public static final int more_white = 0x7f0e02e9;

  public static final int new_black_setting = 0x7f0e02ea;

  public static final int new_icon_add_circle = 0x7f0e02eb;

  public static final int new_icon_add_manager = 0x7f0e02ec;

  public static final int new_icon_delete_manager = 0x7f0e02ed;

  public static final int new_icon_hot_speak = 0x7f0e02ee;

  public static final int new_icon_new_add_stock = 0x7f0e02ef;

  public static final int new_icon_new_camera = 0x7f0e02f0;

  public static final int new_icon_new_picture = 0x7f0e02f1;

  public static final int new_icon_only_circle = 0x7f0e02f2;

  public static final int new_icon_only_teacher = 0x7f0e02f3;

  public static final int new_icon_rect_share = 0x7f0e02f4;

  public static final int new_icon_red_bag = 0x7f0e02f5;

  public static final int new_icon_rong = 0x7f0e02f6;

  public static final int new_icon_today_chat = 0x7f0e02f7;

  public static final int new_icon_voice = 0x7f0e02f8;

  public static final int new_opt_hot_img = 0x7f0e02f9;

  public static final int new_robot_cancle_icon = 0x7f0e02fa;

  public static final int new_robot_more_icon = 0x7f0e02fb;

  public static final int new_robot_notify_icon = 0x7f0e02fc;

  public static final int new_robot_skip_to_skill_act_icon = 0x7f0e02fd;

  public static final int new_robot_to_keyboard_icon = 0x7f0e02fe;

  public static final int new_robot_to_voice_record_icon = 0x7f0e02ff;

  public static final int new_robot_voice_icon = 0x7f0e0300;

  public static final int new_robot_voice_icon_two = 0x7f0e0301;

  public static final int new_search_icon_black = 0x7f0e0302;

  public static final int new_search_icon_white = 0x7f0e0303;

  public static final int new_trends = 0x7f0e0304;

  public static final int new_trends_02 = 0x7f0e0305;

  public static final int new_trends_03 = 0x7f0e0306;

  public static final int no_net_work_img = 0x7f0e0307;

  public static final int no_network = 0x7f0e0308;

  public static final int no_task_bg = 0x7f0e0309;

  public static final int on_week_hot_tag = 0x7f0e030a;

  public static final int one_day_hot_tag = 0x7f0e030b;

  public static final int open_down_choose = 0x7f0e030c;

  public static final int open_voice_icon = 0x7f0e030d;

  public static final int opt_kown_img = 0x7f0e030e;

  public static final int pay_info_img_bg = 0x7f0e030f;

  public static final int permission_update = 0x7f0e0310;

  public static final int picture_camera_img = 0x7f0e0311;

  public static final int picture_del = 0x7f0e0312;

  public static final int plate_feng_kou = 0x7f0e0313;

  public static final int play_bg = 0x7f0e0314;

  public static final int private_message_lock = 0x7f0e0315;

  public static final int private_message_lock_up = 0x7f0e0316;

  public static final int private_message_unlock = 0x7f0e0317;

  public static final int private_recommend = 0x7f0e0318;

  public static final int program_no_data = 0x7f0e0319;

  public static final int putaoya = 0x7f0e031a;

  public static final int red_angle = 0x7f0e031b;

  public static final int red_delete = 0x7f0e031c;

  public static final int refresh_circle_green = 0x7f0e031d;

  public static final int report_cup_img = 0x7f0e031e;

  public static final int report_eps_down = 0x7f0e031f;

  public static final int report_normal_set = 0x7f0e0320;

  public static final int report_set_popup_bg = 0x7f0e0321;

  public static final int ri_li_icon = 0x7f0e0322;

  public static final int ri_li_left_icon = 0x7f0e0323;

  public static final int riban = 0x7f0e0324;

  public static final int right_choose_stock = 0x7f0e0325;

  public static final int right_stock_head_icon = 0x7f0e0326;

  public static final int right_up_delete_icon = 0x7f0e0327;

  public static final int robot_back_icon = 0x7f0e0328;

  public static final int robot_head_icon = 0x7f0e0329;

  public static final int robot_question_bg = 0x7f0e032a;

  public static final int robot_question_icon = 0x7f0e032b;

  public static final int robot_refresh_icon = 0x7f0e032c;

  public static final int robot_top_icon = 0x7f0e032d;

  public static final int rxffmpeg_player_gotofull = 0x7f0e032e;

  public static final int rxffmpeg_player_gotonormal = 0x7f0e032f;

  public static final int rxffmpeg_player_mute = 0x7f0e0330;

  public static final int rxffmpeg_player_pause = 0x7f0e0331;

  public static final int rxffmpeg_player_play = 0x7f0e0332;

  public static final int rxffmpeg_player_start = 0x7f0e0333;

  public static final int rxffmpeg_player_unmute = 0x7f0e0334;

  public static final int save_to_picture = 0x7f0e0335;

  public static final int school_look_count = 0x7f0e0336;

  public static final int search_topic = 0x7f0e0337;

  public static final int search_total_rank_01 = 0x7f0e0338;

  public static final int search_total_rank_02 = 0x7f0e0339;

  public static final int search_total_rank_03 = 0x7f0e033a;

  public static final int search_total_rank_04 = 0x7f0e033b;

  public static final int search_total_rank_05 = 0x7f0e033c;

  public static final int search_total_rank_06 = 0x7f0e033d;

  public static final int select_warn_seleted = 0x7f0e033e;

  public static final int serach_img = 0x7f0e033f;

  public static final int setting_img = 0x7f0e0340;

  public static final int setting_tools = 0x7f0e0341;

  public static final int shape_bg = 0x7f0e0342;

  public static final int share_bottom_icon = 0x7f0e0343;

  public static final int share_bottom_img = 0x7f0e0344;

  public static final int share_tools = 0x7f0e0345;

  public static final int shen_qin_funds = 0x7f0e0346;

  /**
   * Names that start with digits after a prefix still sort character by character. Adding a
   * similar name that compares lower would shift every later id, as for any other insertion.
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

  public static final int star_selected = 0x7f0e0351;

  public static final int star_unselected = 0x7f0e0352;

  public static final int stock_head_img_up = 0x7f0e0353;

  public static final int stock_head_land_img = 0x7f0e0354;

  public static final int stock_img = 0x7f0e0355;

  public static final int stock_treasure_empty = 0x7f0e0356;

  public static final int stock_warn_normal = 0x7f0e0357;

  public static final int strack_theme_warn = 0x7f0e0358;

  public static final int sub_flag_img = 0x7f0e0359;

  public static final int sub_scription_no_data = 0x7f0e035a;

  public static final int system_kefu = 0x7f0e035b;

  public static final int taiwan = 0x7f0e035c;

  public static final int target_move_img = 0x7f0e035d;

  public static final int task_img_writer = 0x7f0e035e;

  public static final int title_top_view_bg = 0x7f0e035f;

  public static final int topic_eight = 0x7f0e0360;

  public static final int topic_five = 0x7f0e0361;

  public static final int topic_four = 0x7f0e0362;

  public static final int topic_nine = 0x7f0e0363;

  public static final int topic_one = 0x7f0e0364;

  public static final int topic_seven = 0x7f0e0365;

  public static final int topic_six = 0x7f0e0366;

  public static final int topic_ten = 0x7f0e0367;

  public static final int topic_three = 0x7f0e0368;

  public static final int topic_two = 0x7f0e0369;

  public static final int treasure_empty_reload = 0x7f0e036a;

  public static final int treasure_reload = 0x7f0e036b;

  public static final int ts_icon_delete = 0x7f0e036c;

  public static final int tuerqi = 0x7f0e036d;

  public static final int turn_left_dark = 0x7f0e036e;

  public static final int turn_left_light = 0x7f0e036f;

  public static final int turn_right_dark = 0x7f0e0370;

  public static final int turn_right_light = 0x7f0e0371;

  public static final int up_and_down_rate = 0x7f0e0372;

  public static final int up_red_big = 0x7f0e0373;

  public static final int us_head_arrow = 0x7f0e0374;

  public static final int us_head_arrow_up = 0x7f0e0375;

  public static final int us_land_pop_bg = 0x7f0e0376;

  public static final int us_pop_bg = 0x7f0e0377;

  public static final int us_time_arrows = 0x7f0e0378;

  public static final int vote_add_option = 0x7f0e0379;

  public static final int vote_date_img = 0x7f0e037a;

  public static final int vote_del_option = 0x7f0e037b;

  public static final int vote_del_option_check = 0x7f0e037c;

  public static final int vote_img = 0x7f0e037d;

  public static final int vote_layout_del = 0x7f0e037e;

  public static final int vote_layout_edit = 0x7f0e037f;

  public static final int vp_pause = 0x7f0e0380;

  public static final int vp_play = 0x7f0e0381;

  public static final int vp_progress = 0x7f0e0382;

  public static final int we_chart_bg = 0x7f0e0383;

  public static final int week_report_icon = 0x7f0e0384;

  public static final int x_layout_default_black_empty_img = 0x7f0e0385;

  public static final int x_layout_default_black_error_img = 0x7f0e0386;

  public static final int x_layout_default_black_error_net_img = 0x7f0e0387;

  public static final int x_layout_default_write_empty_img = 0x7f0e0388;

  public static final int x_layout_default_write_error_img = 0x7f0e0389;

  public static final int x_layout_default_write_error_net_img = 0x7f0e038a;

  public static final int xibanya = 0x7f0e038b;

  public static final int xila = 0x7f0e038c;

  public static final int yellow_star_normal = 0x7f0e038d;

  public static final int yellow_star_selected = 0x7f0e038e;

  public static final int yidali = 0x7f0e038f;

  public static final int yidu = 0x7f0e0390;

  public static final int yingguo = 0x7f0e0391;

  /**
   * Last and highest id in the group. Any id above 0x7f0e0392 with this 0x7f0e prefix has no field
   * here.
   */
  public static final int zhuli_bg = 0x7f0e0392;

  /**
   * The private constructor means the class cannot be instantiated; it only serves as a holder for
   * the constants above.
   */
  private mipmap() {}

  // Names the code refers to that this class lacked.
  // R values are app-wide: a name has the same value in every package that declares it.
  public static final int guide1 = 0x7f0e0393;
  public static final int guide2 = 0x7f0e0394;
  public static final int guide3 = 0x7f0e0395;
  }

  public static final class anim {
    private anim() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int alpha_stable2 = 0x7f040000;
  }

  public static final class layout {
    private layout() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int act_test = 0x7f0c0037;
    public static final int activity_advert = 0x7f0c0048;
    public static final int activity_guide = 0x7f0c005c;
    public static final int activity_splash = 0x7f0c059f;
    public static final int activity_main = 0x7f0c05a0;
    public static final int item_main_tab = 0x7f0c05a1;
    public static final int dialog_privacy = 0x7f0c0165;
    public static final int dialog_wallet = 0x7f0c059e;
  }

  public static final class string {
    private string() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int wx_handle_intent_failed = 0x7f120071;
  }
}
