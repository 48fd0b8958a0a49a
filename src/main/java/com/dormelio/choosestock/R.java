package com.dormelio.choosestock;

/**
 * Resource ids of this package, one nested class per resource type.
 */
public final class R {
  private R() {
  }

/**
 * Every field is an Android resource ID for a color entry, not a color. Pass it to the resource
 * API (Resources.getColor, ContextCompat.getColor or a view setter that takes a resource ID) to
 * get the ARGB value for the current configuration. Used directly as a color, an ID of the form
 * 0x7F06xxxx has alpha byte 0x7F, so it draws as an unrelated half-transparent shade. The class is
 * final and its constructor is private, so it holds only static constants and is never
 * instantiated or subclassed.
 */
  public static final class color
  {
    /**
     * The ID layout follows the standard Android resource format: high byte package, next byte
     * type, low 16 bits entry index. 2131099648 is 0x7F060000, so package 0x7F, type 0x06, entry
     * 0. The hex-like digits in this field's name are part of the name only and are not its value.
     */
    public static final int C_13D8D8D8 = 2131099648;
    /**
     * IDs rise by one in name order from the first field. Grey_100 is 2131099649 = 0x7F060001,
     * entry 1.
     */
    public static final int Grey_100 = 2131099649;
    public static final int Grey_200 = 2131099650;
    public static final int Grey_300 = 2131099651;
    public static final int Grey_400 = 2131099652;
    /**
     * Grey_50 comes after Grey_400 because names are ordered as text, character by character, not
     * by the number inside them. Its ID follows that order too: 2131099653 = 0x7F060005, entry 5,
     * between Grey_400 (entry 4) and Grey_500 (entry 6).
     */
    public static final int Grey_50 = 2131099653;
    public static final int Grey_500 = 2131099654;
    public static final int Grey_600 = 2131099655;
    public static final int Grey_700 = 2131099656;
    public static final int Grey_800 = 2131099657;
    public static final int Grey_900 = 2131099658;
    /**
     * Lowercase names start here, after all names that begin with an uppercase letter, because 'C'
     * and 'G' come before 'a' in character order. a2 is 2131099659 = 0x7F06000B, entry 11.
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
     * IDs always increase down the file but are not contiguous. antique_top_bg_start_color is
     * 2131099696 (entry 48) and b1_1 is 2131099698 (entry 50), skipping 2131099697. Code must not
     * find a color by adding an offset to another field's ID or by assuming neighbours differ by
     * one.
     */
    public static final int b1_1 = 2131099698;
    public static final int b1_2 = 2131099699;
    public static final int b3_1 = 2131099700;
    public static final int b3_2 = 2131099701;
    public static final int b3_7 = 2131099702;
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
    /**
     * black is 2131099750 (entry 102) and the next field, blue_title, is 2131099752 (entry 104).
     * Here again two neighbouring names are not one apart.
     */
    public static final int black = 2131099750;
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
     * The c_ names that follow are ordered by their characters, digits before uppercase letters
     * before lowercase ones. The numbers are resource IDs and grow in the same order; the name's
     * digits never equal the value.
     */
    public static final int c_101419 = 2131099767;
    public static final int c_197D18 = 2131099769;
    public static final int c_197DE8 = 2131099770;
    public static final int c_19DF2D45 = 2131099771;
    public static final int c_19FF8843 = 2131099772;
    public static final int c_1A874B = 2131099773;
    public static final int c_1C1E24 = 2131099775;
    public static final int c_1D2127 = 2131099776;
    public static final int c_1D2228 = 2131099777;
    public static final int c_1E2C3E = 2131099778;
    public static final int c_1F6DFF = 2131099779;
    public static final int c_202E40 = 2131099780;
    public static final int c_222222 = 2131099782;
    public static final int c_2A2A2A = 2131099784;
    public static final int c_2C2E3A = 2131099785;
    public static final int c_2FFFBA43 = 2131099786;
    public static final int c_333333 = 2131099788;
    public static final int c_337AFF = 2131099789;
    public static final int c_3E3E3E = 2131099792;
    public static final int c_4B4B4B = 2131099795;
    public static final int c_4C999999 = 2131099796;
    public static final int c_4CFFFFFF = 2131099798;
    public static final int c_4D4D4D = 2131099799;
    /**
     * c_4cEB333B comes after c_4C999999, c_4CFFFFFF and c_4D4D4D because lowercase 'c' sorts after
     * uppercase 'C' and 'D'. Names that differ only in letter case are separate fields with
     * separate IDs. This one is 2131099800 = 0x7F060098, entry 152.
     */
    public static final int c_4cEB333B = 2131099800;
    public static final int c_586572 = 2131099802;
    public static final int c_5F95FC = 2131099806;
    public static final int c_656B6E = 2131099807;
    public static final int c_666666 = 2131099808;
    public static final int c_676E78 = 2131099813;
    public static final int c_7F7F7F = 2131099815;
    /**
     * The digits in this name look like an ID prefix but have nothing to do with the value. The
     * field is 2131099817 = 0x7F0600A9, entry 169, like any other entry in this range.
     */
    public static final int c_7f000000 = 2131099817;
    public static final int c_80506D9A = 2131099818;
    /**
     * c_80999 has fewer characters than its neighbours yet sits between c_80506D9A and c_80BD10E0,
     * because after "c_80" the next character '9' sorts between '5' and 'B'. Name length plays no
     * part in the order.
     */
    public static final int c_80999 = 2131099819;
    public static final int c_80BD10E0 = 2131099820;
    public static final int c_80D81E06 = 2131099821;
    public static final int c_80E5705F = 2131099822;
    public static final int c_858992 = 2131099823;
    public static final int c_878787 = 2131099824;
    public static final int c_989898 = 2131099827;
    public static final int c_999990 = 2131099828;
    public static final int c_999999 = 2131099829;
    public static final int c_9E182B = 2131099833;
    /**
     * c_9E182B_bar follows c_9E182B because a name that is a prefix of another sorts first. The
     * two are distinct IDs (2131099833 and 2131099834), and changing the resource behind one
     * leaves the other as it is.
     */
    public static final int c_9E182B_bar = 2131099834;
    public static final int c_ABAFBA = 2131099835;
    public static final int c_AC3702 = 2131099839;
    public static final int c_B29950 = 2131099842;
    public static final int c_B3B3B3 = 2131099844;
    public static final int c_B8BDCA = 2131099846;
    public static final int c_C1393C = 2131099848;
    public static final int c_C51313 = 2131099850;
    public static final int c_D6D6D6 = 2131099856;
    public static final int c_D7D7D7 = 2131099857;
    public static final int c_D8676E78 = 2131099858;
    public static final int c_DF2D45 = 2131099862;
    public static final int c_E18229 = 2131099865;
    public static final int c_E2E2E2 = 2131099867;
    public static final int c_E2E4EA = 2131099868;
    public static final int c_E73838 = 2131099872;
    public static final int c_E8E9E9 = 2131099873;
    public static final int c_EA461A = 2131099874;
    public static final int c_ECECEC = 2131099876;
    public static final int c_ED474E = 2131099878;
    public static final int c_EE9128 = 2131099881;
    public static final int c_F0E2DA = 2131099886;
    public static final int c_F0F0F0 = 2131099887;
    public static final int c_F2F2F2 = 2131099888;
    public static final int c_F5770C = 2131099891;
    public static final int c_F5F6F9 = 2131099893;
    public static final int c_F64140 = 2131099895;
    public static final int c_F65648 = 2131099896;
    public static final int c_F7F7F7 = 2131099898;
    public static final int c_F9EDE9 = 2131099903;
    public static final int c_FA8C16 = 2131099905;
    public static final int c_FAFAFA = 2131099907;
    public static final int c_FCFCFC = 2131099908;
    public static final int c_FEF8DF = 2131099911;
    public static final int c_FEFCEC = 2131099912;
    public static final int c_FEFDEB = 2131099913;
    public static final int c_FF7528 = 2131099915;
    public static final int c_FF8843 = 2131099916;
    public static final int c_FFB528 = 2131099920;
    public static final int c_FFE9A9 = 2131099922;
    public static final int c_FFF6F0 = 2131099924;
    public static final int c_f3f3f3 = 2131099930;
    public static final int c_f55348 = 2131099931;
    public static final int c_ff3b3d = 2131099934;
    public static final int c_ffd6a3 = 2131099936;
    public static final int c_red_f02743 = 2131099938;
    public static final int c_text_1 = 2131099942;
    public static final int c_text_2 = 2131099943;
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
    /**
     * Names that share a stem with a suffix, such as colorDivider, colorDividerView and
     * colorDivider_d9d9d9, are independent entries with their own IDs. Nothing here links their
     * resolved colors.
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
    /**
     * material_grey_100 and Grey_100 are different fields with different IDs (2131100119 and
     * 2131099649). Case and prefix make them separate names, so using one in place of the other
     * looks up a different entry.
     */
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
    /**
     * Entries whose names say selector or color_state_list share this same ID range and type byte
     * 0x06 with plain colors. The ID alone does not show whether the resource behind it is a
     * single color or a state list, so a state-dependent entry needs the state-list lookup to get
     * its per-state colors.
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
    /**
     * Another jump in the sequence: mtrl_textinput_hovered_box_stroke_color is 2131100200 (entry
     * 552, 0x228) and nacNormal is 2131100232 (entry 584, 0x248), 32 values apart. The same rule
     * holds: the order is fixed, the spacing is not.
     */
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
    /**
     * tab_text_color_normal is 2131100436, four above tab_color_selected at 2131100432. Adjacent
     * fields in this file can be several IDs apart.
     */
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
    /**
     * textColor_999999, textColor_999999_hint and textColor_999999_line are three distinct IDs
     * (2131100455 to 2131100457). Sharing digits in their names does not make them share a value.
     */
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
     * transparent and the numbered transparentNN and transparentNNF fields are each their own
     * entry. The NN part orders them as text, so transparent10 through transparent90 run in
     * numeric order only because every number has two digits.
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
    /**
     * transparentF is 2131100510, two above transparent90F at 2131100508, skipping one value. Code
     * must not derive it from the numbered transparent fields.
     */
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
    /**
     * Worked example of the layout: white is 2131100556. Subtracting the base 2131099648 gives 908
     * = 0x38C, so the full ID is 0x7F06038C. Package 0x7F, type 0x06, entry 908.
     */
    public static final int white = 2131100556;
    public static final int width_back = 2131100557;
    public static final int width_blue = 2131100558;
    public static final int width_green = 2131100559;
    public static final int width_oranag = 2131100560;
    public static final int width_red = 2131100561;
    public static final int width_yellow = 2131100562;
    /**
     * The long run of ysf_ names sorts after all w names and before the z names, following the
     * same character order as the rest of the file. Their IDs continue the same sequence with no
     * separate range.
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
    /**
     * ysf_black_30000000, ysf_black_80000000 and ysf_black_b3000000 are three separate IDs in a
     * row (2131100572, 2131100574, 2131100575). None of the digits in their names is a value that
     * can be passed where a color int is expected.
     */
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
     * z5 is the last and highest ID: 2131100669 = 0x7F0603FD, entry 1021. Every entry index in
     * this class lies between 0 and 1021, well inside the 16-bit entry field, so the package and
     * type bytes stay 0x7F and 0x06 for every constant here.
     */
    public static final int z5 = 2131100669;

    /**
     * The private constructor blocks instantiation, so these values are only reached through
     * static field access. The class carries no per-instance state to keep in step.
     */
    private color() {
    }
  }

/**
 * Holds one int id for each dimension resource in the app package. Code passes these ids to the
 * Android resource APIs, which look up the pixel or float value for the current configuration.
 * Each field is a compile-time constant, so javac copies the number into every class that reads
 * it. If this class is rebuilt with different numbers, callers compiled against the old one keep
 * the old ids until they are recompiled too.
 */
  public static final class dimen {
    /**
     * This is the first field listed but not the lowest id. a2 and a3, further down, sort before
     * every "abc_" name and hold the two smallest values. Don't rely on field position to find the
     * lowest or highest id.
     */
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
    /**
     * 2131165184 is the lowest value in the class. The name "a2" sorts before "abc_" because the
     * character '2' comes before 'b'.
     */
    public static final int a2 = 2131165184;
    /**
     * This takes 2131165185, directly after a2. The "abc_" run then starts at 2131165186 with
     * abc_action_bar_content_inset_material.
     */
    public static final int a3 = 2131165185;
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
    /**
     * This sits between padding_label_view and pickerview_textsize in the list, but its id comes
     * after pns_action_bar_height (2131165619) and before rich_editor_default_image_width
     * (2131165621). "pp3" sorts after "pns" and before "rich".
     */
    public static final int pp3 = 2131165620;
    public static final int pickerview_textsize = 2131165614;
    public static final int pickerview_topbar_btn_textsize = 2131165615;
    public static final int pickerview_topbar_height = 2131165616;
    public static final int pickerview_topbar_padding = 2131165617;
    public static final int pickerview_topbar_title_textsize = 2131165618;
    public static final int pns_action_bar_height = 2131165619;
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
    /**
     * The tab1 to tabSelected ids (2131165670 to 2131165673) come after the t1_1 to t9_6 block,
     * which ends at 2131165669. That block is listed further down, yet "t1" to "t9" all sort
     * before "tab" because digits order before letters.
     */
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
     * The text_Nsp ids follow string order, not the number in the name. The one-digit sizes
     * therefore fall between the two-digit ones. For example, text_59sp is 2131165735, text_5sp is
     * 2131165736 and text_60sp is 2131165737, because "5s" sorts after "59" and before "60". Don't
     * compute an id from a size number by adding an offset.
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
     * This value lies between text_59sp and text_60sp, so the run from text_10sp to text_99sp is
     * not contiguous in the numbers.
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
     * This value lies between text_69sp (2131165746) and text_70sp (2131165748) for the same
     * string-order reason.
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
     * This value lies between text_79sp (2131165757) and text_80sp (2131165759).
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
     * This value lies between text_89sp (2131165768) and text_90sp (2131165770).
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
     * This value is the highest in the text_Nsp group, 2131165780, because "9s" sorts after "99".
     * It is not the lowest, even though 9 is the smallest size number in its group.
     */
    public static final int text_9sp = 2131165780;
    /**
     * This block holds 2131165638 to 2131165669. It follows subtitle_shadow_radius (2131165637) in
     * id order even though it is listed after the text_Nsp fields. The numbers after the
     * underscore skip values, but the ids themselves have no gaps.
     */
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
    /**
     * This value continues straight after text_9sp (2131165780). "title" sorts after every "text_"
     * name, so the ids pick up again at 2131165781 here.
     */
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
    /**
     * The ysf_text_size_N ids follow string order, so two-digit sizes come first. ysf_text_size_9
     * (2131165864) is the highest of this group, not the lowest.
     */
    public static final int ysf_text_size_10 = 2131165848;
    public static final int ysf_text_size_11 = 2131165849;
    public static final int ysf_text_size_12 = 2131165850;
    public static final int ysf_text_size_13 = 2131165851;
    public static final int ysf_text_size_14 = 2131165852;
    public static final int ysf_text_size_15 = 2131165853;
    public static final int ysf_text_size_16 = 2131165854;
    /**
     * This value lies between ysf_text_size_16 and ysf_text_size_17 because a name that adds
     * characters to an equal start sorts after the shorter one. The "sp" in the name does not
     * change the position of its id.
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
     * This is the highest id in the ysf_text_size group, 2131165864, because "9" sorts after "24".
     */
    public static final int ysf_text_size_9 = 2131165864;
    public static final int ysf_title_bar_height = 2131165865;
    public static final int ysf_title_bar_icon_size = 2131165866;
    public static final int ysf_title_bar_text_size = 2131165867;
    public static final int z1 = 2131165868;
    public static final int z2 = 2131165869;
    public static final int z4 = 2131165870;
    /**
     * 2131165871 is the highest value in the class. The span from 2131165184 is 687, so there are
     * 688 ids, one for each field.
     */
    public static final int z5 = 2131165871;

    /**
     * The private constructor stops callers from creating instances. Together with the final
     * class, it leaves the static constants as the only way to use this type.
     */
    private dimen() {}
  }

/** @noinspection ALL*/
  @SuppressWarnings("ALL")
  public static final class drawable {
    /**
     * Each value packs package, type and entry into one int: 2131230839 is 0x7f080077, with
     * package byte 0x7f, type byte 0x08 and entry 0x0077. Every value in this class shares the
     * 0x7f08 prefix, so all of them name drawables. Pass them only to drawable lookups such as
     * Resources.getDrawable or ContextCompat.getDrawable, never to string, color or layout
     * lookups, which expect a different type byte.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230839;
    public static final int abc_action_bar_item_background_material = 2131230840;
    public static final int abc_btn_borderless_material = 2131230841;
    public static final int abc_btn_check_material = 2131230842;
    public static final int abc_btn_check_material_anim = 2131230843;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230844;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230845;
    public static final int abc_btn_colored_material = 2131230846;
    public static final int abc_btn_default_mtrl_shape = 2131230847;
    public static final int abc_btn_radio_material = 2131230848;
    public static final int abc_btn_radio_material_anim = 2131230849;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230850;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230851;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230852;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230853;
    public static final int abc_cab_background_internal_bg = 2131230854;
    public static final int abc_cab_background_top_material = 2131230855;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230856;
    public static final int abc_control_background_material = 2131230857;
    public static final int abc_dialog_material_background = 2131230858;
    public static final int abc_edit_text_material = 2131230859;
    public static final int abc_ic_ab_back_material = 2131230860;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230861;
    public static final int abc_ic_clear_material = 2131230862;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230863;
    public static final int abc_ic_go_search_api_material = 2131230864;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230865;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230866;
    public static final int abc_ic_menu_overflow_material = 2131230867;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230868;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230869;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230870;
    public static final int abc_ic_search_api_material = 2131230871;
    public static final int abc_ic_voice_search_api_material = 2131230872;
    public static final int abc_item_background_holo_dark = 2131230873;
    public static final int abc_item_background_holo_light = 2131230874;
    public static final int abc_list_divider_material = 2131230875;
    public static final int abc_list_divider_mtrl_alpha = 2131230876;
    public static final int abc_list_focused_holo = 2131230877;
    public static final int abc_list_longpressed_holo = 2131230878;
    public static final int abc_list_pressed_holo_dark = 2131230879;
    public static final int abc_list_pressed_holo_light = 2131230880;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230881;
    public static final int abc_list_selector_background_transition_holo_light = 2131230882;
    public static final int abc_list_selector_disabled_holo_dark = 2131230883;
    public static final int abc_list_selector_disabled_holo_light = 2131230884;
    public static final int abc_list_selector_holo_dark = 2131230885;
    public static final int abc_list_selector_holo_light = 2131230886;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230887;
    public static final int abc_popup_background_mtrl_mult = 2131230888;
    public static final int abc_ratingbar_indicator_material = 2131230889;
    public static final int abc_ratingbar_material = 2131230890;
    public static final int abc_ratingbar_small_material = 2131230891;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230892;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230893;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230894;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230895;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230896;
    public static final int abc_seekbar_thumb_material = 2131230897;
    public static final int abc_seekbar_tick_mark_material = 2131230898;
    public static final int abc_seekbar_track_material = 2131230899;
    public static final int abc_spinner_mtrl_am_alpha = 2131230900;
    public static final int abc_spinner_textfield_background_material = 2131230901;
    public static final int abc_star_black_48dp = 2131230902;
    public static final int abc_star_half_black_48dp = 2131230903;
    public static final int abc_switch_thumb_material = 2131230904;
    public static final int abc_switch_track_mtrl_alpha = 2131230905;
    public static final int abc_tab_indicator_material = 2131230906;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230907;
    public static final int abc_text_cursor_material = 2131230908;
    public static final int abc_text_select_handle_left_mtrl = 2131230909;
    public static final int abc_text_select_handle_middle_mtrl = 2131230910;
    public static final int abc_text_select_handle_right_mtrl = 2131230911;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230912;
    public static final int abc_textfield_default_mtrl_alpha = 2131230913;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230914;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230915;
    public static final int abc_textfield_search_material = 2131230916;
    /**
     * This is the last abc_ entry. The abc_ block runs without holes from 2131230839 to
     * 2131230917, 79 values for 79 names, and the values jump right after it.
     */
    public static final int abc_vector_test = 2131230917;
    /**
     * The values jump from 2131230917 to 2131230922 here. The sequence has holes, so one id can
     * never be worked out by adding an offset to another; always read the named field.
     */
    public static final int antique_bind_phone_text_bg = 2131230922;
    public static final int audio_float_bg = 2131230924;
    public static final int audio_play_selected = 2131230925;
    public static final int authsdk_bg_loading_dialog = 2131230926;
    public static final int authsdk_checkbox_checked_bg = 2131230927;
    public static final int authsdk_checkbox_uncheck_bg = 2131230928;
    public static final int authsdk_dialog_login_btn_bg = 2131230929;
    public static final int authsdk_dialog_shape_corner = 2131230930;
    public static final int authsdk_load_dot_white = 2131230931;
    public static final int authsdk_privacy_btn = 2131230932;
    public static final int authsdk_privacy_btn_normal = 2131230933;
    public static final int authsdk_privacy_btn_press = 2131230934;
    public static final int authsdk_privacyclose_bg = 2131230935;
    public static final int authsdk_return_bg = 2131230936;
    public static final int authsdk_waiting_icon = 2131230937;
    public static final int avd_hide_password = 2131230938;
    public static final int avd_show_password = 2131230939;
    public static final int bbs_live_popup_bg = 2131230940;
    /**
     * Another jump, from 2131230940 to 2131230946. Sorted by name, values still rise, but the step
     * between neighbours is not fixed.
     */
    public static final int bg_ask_blue = 2131230946;
    public static final int bg_blue_387dff_angle = 2131230948;
    public static final int bg_blue_one = 2131230949;
    public static final int bg_blue_two = 2131230950;
    public static final int bg_catalyzer_item_right_green_bg = 2131230953;
    public static final int bg_catalyzer_item_right_red_bg = 2131230954;
    public static final int bg_circle_gray_setting = 2131230955;
    public static final int bg_circle_red_setting = 2131230956;
    public static final int bg_circle_stroke_setting = 2131230957;
    public static final int bg_dotted_line = 2131230963;
    public static final int bg_etf_best_item = 2131230964;
    public static final int bg_etf_top_title_style = 2131230966;
    public static final int bg_gif_mark = 2131230967;
    public static final int bg_gray_999 = 2131230968;
    public static final int bg_gray_angle = 2131230969;
    public static final int bg_gray_f5f6f9_angle = 2131230970;
    public static final int bg_gray_f5f6f9_big_angle = 2131230971;
    public static final int bg_gray_ffffff_12 = 2131230972;
    public static final int bg_gray_ffffff_12_big_angle = 2131230973;
    public static final int bg_line_gray = 2131230982;
    public static final int bg_line_green = 2131230983;
    public static final int bg_line_green_no_angle = 2131230984;
    public static final int bg_line_red = 2131230985;
    public static final int bg_line_red_no_angle = 2131230986;
    public static final int bg_line_white = 2131230987;
    public static final int bg_line_width = 2131230988;
    public static final int bg_line_width_button = 2131230989;
    public static final int bg_line_width_button_black_999 = 2131230992;
    public static final int bg_line_width_button_blue01 = 2131230994;
    public static final int bg_line_yellow = 2131231000;
    public static final int bg_lv_color = 2131231002;
    public static final int bg_new_welfare = 2131231005;
    public static final int bg_purple = 2131231015;
    public static final int bg_speak_state = 2131231023;
    public static final int bg_sure_blue = 2131231024;
    public static final int bg_white_top_angle = 2131231036;
    public static final int bg_yellow_one = 2131231037;
    public static final int bg_yellow_two = 2131231038;
    public static final int bottom_chart_drawable = 2131231043;
    public static final int bottom_chart_record = 2131231044;
    public static final int bottom_chart_red_record = 2131231045;
    public static final int bottom_chart_send_drawable = 2131231046;
    public static final int bottom_fast_text_bg = 2131231047;
    /**
     * The btn_checkbox_* and btn_radio_* entries come in state and transition pairs. Each pair has
     * a name for the resting state and a name for the animation between states. Keep both names if
     * a selector refers to either one.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231048;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231049;
    public static final int btn_checkbox_unchecked_mtrl = 2131231050;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231051;
    /**
     * The values skip 2131231052 between the checkbox and radio groups, another hole in the
     * sequence.
     */
    public static final int btn_radio_off_mtrl = 2131231053;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231054;
    public static final int btn_radio_on_mtrl = 2131231055;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231056;
    public static final int chart_market = 2131231061;
    public static final int choose_button_bg = 2131231062;
    public static final int choose_button_right_bg = 2131231063;
    public static final int cross = 2131231069;
    /**
     * A drawable's name and its id are tied together only by the resource build. Renaming the
     * drawable file renames this field, and every reference to the old field name then fails to
     * compile rather than picking up a wrong image at runtime.
     */
    public static final int def_avatar = 2131231072;
    public static final int default_gif_icon = 2131231074;
    public static final int default_dormelio_3x4 = 2131231075;
    public static final int default_scroll_handle_bottom = 2131231076;
    public static final int default_scroll_handle_left = 2131231077;
    public static final int default_scroll_handle_right = 2131231078;
    public static final int default_scroll_handle_top = 2131231079;
    public static final int default_video_icon = 2131231080;
    public static final int design_fab_background = 2131231085;
    public static final int design_ic_visibility = 2131231086;
    public static final int design_ic_visibility_off = 2131231087;
    public static final int design_password_eye = 2131231088;
    public static final int design_snackbar_background = 2131231089;
    public static final int dialog_layout_bg = 2131231091;
    public static final int dialog_open_text_bg = 2131231092;
    public static final int dialog_voice_record_bg = 2131231095;
    public static final int dialog_wx_pay_bg = 2131231096;
    public static final int dialog_zhifubao_pay_bg = 2131231097;
    public static final int discount_text_bg = 2131231098;
    public static final int drawable_custom_toast = 2131231100;
    public static final int edit_cursor_shape = 2131231111;
    /**
     * From here to the end of the class, values rise in steps of exactly one, from 2131231115
     * (0x7f08018b) to 2131231279 (0x7f08022f), which gives 165 entries for 165 fields. The hex
     * suffixes in the names do not step evenly, though. For example, emoji_1f1e6_1f1ec is followed
     * by emoji_1f1e6_1f1ee. An id therefore cannot be computed from a suffix; map suffix to
     * drawable by field or by name lookup.
     */
    public static final int emoji_0023 = 2131231115;
    /**
     * This name has two parts, like the emoji_1f1xx_1f1xx entries below, while its neighbours have
     * one. Name-building code has to allow for a second group after any first group, not only
     * after the 1f1 groups.
     */
    public static final int emoji_002a_20e3 = 2131231116;
    public static final int emoji_0030 = 2131231117;
    public static final int emoji_0031 = 2131231118;
    public static final int emoji_0032 = 2131231119;
    public static final int emoji_0033 = 2131231120;
    public static final int emoji_0034 = 2131231121;
    public static final int emoji_0035 = 2131231122;
    public static final int emoji_0036 = 2131231123;
    public static final int emoji_0037 = 2131231124;
    public static final int emoji_0038 = 2131231125;
    public static final int emoji_0039 = 2131231126;
    public static final int emoji_00a9 = 2131231127;
    public static final int emoji_00ae = 2131231128;
    public static final int emoji_1655 = 2131231129;
    public static final int emoji_1f004 = 2131231130;
    public static final int emoji_1f0cf = 2131231131;
    public static final int emoji_1f170 = 2131231132;
    public static final int emoji_1f171 = 2131231133;
    public static final int emoji_1f17e = 2131231134;
    public static final int emoji_1f17f = 2131231135;
    public static final int emoji_1f18e = 2131231136;
    public static final int emoji_1f191 = 2131231137;
    public static final int emoji_1f192 = 2131231138;
    public static final int emoji_1f193 = 2131231139;
    public static final int emoji_1f194 = 2131231140;
    public static final int emoji_1f195 = 2131231141;
    public static final int emoji_1f196 = 2131231142;
    public static final int emoji_1f197 = 2131231143;
    public static final int emoji_1f198 = 2131231144;
    public static final int emoji_1f199 = 2131231145;
    public static final int emoji_1f19a = 2131231146;
    /**
     * Two-part names join two hex groups with an underscore. A lookup that builds names this way
     * has to try the two-part form before the one-part form, since emoji_1f1e6 alone has no field
     * here and would resolve to 0.
     */
    public static final int emoji_1f1e6_1f1e8 = 2131231147;
    public static final int emoji_1f1e6_1f1e9 = 2131231148;
    public static final int emoji_1f1e6_1f1ea = 2131231149;
    public static final int emoji_1f1e6_1f1eb = 2131231150;
    public static final int emoji_1f1e6_1f1ec = 2131231151;
    public static final int emoji_1f1e6_1f1ee = 2131231152;
    public static final int emoji_1f1e6_1f1f1 = 2131231153;
    public static final int emoji_1f1e6_1f1f2 = 2131231154;
    public static final int emoji_1f1e6_1f1f4 = 2131231155;
    public static final int emoji_1f1e6_1f1f6 = 2131231156;
    public static final int emoji_1f1e6_1f1f7 = 2131231157;
    public static final int emoji_1f1e6_1f1f8 = 2131231158;
    public static final int emoji_1f1e6_1f1f9 = 2131231159;
    public static final int emoji_1f1e6_1f1fa = 2131231160;
    public static final int emoji_1f1e6_1f1fc = 2131231161;
    public static final int emoji_1f1e6_1f1fd = 2131231162;
    public static final int emoji_1f1e6_1f1ff = 2131231163;
    public static final int emoji_1f1e7_1f1e6 = 2131231164;
    public static final int emoji_1f1e7_1f1e7 = 2131231165;
    public static final int emoji_1f1e7_1f1e9 = 2131231166;
    public static final int emoji_1f1e7_1f1ea = 2131231167;
    public static final int emoji_1f1e7_1f1eb = 2131231168;
    public static final int emoji_1f1e7_1f1ec = 2131231169;
    public static final int emoji_1f1e7_1f1ed = 2131231170;
    public static final int emoji_1f1e7_1f1ee = 2131231171;
    public static final int emoji_1f1e7_1f1ef = 2131231172;
    public static final int emoji_1f1e7_1f1f1 = 2131231173;
    public static final int emoji_1f1e7_1f1f2 = 2131231174;
    public static final int emoji_1f1e7_1f1f3 = 2131231175;
    public static final int emoji_1f1e7_1f1f4 = 2131231176;
    public static final int emoji_1f1e7_1f1f6 = 2131231177;
    public static final int emoji_1f1e7_1f1f7 = 2131231178;
    public static final int emoji_1f1e7_1f1f8 = 2131231179;
    public static final int emoji_1f1e7_1f1f9 = 2131231180;
    public static final int emoji_1f1e7_1f1fb = 2131231181;
    public static final int emoji_1f1e7_1f1fc = 2131231182;
    public static final int emoji_1f1e7_1f1fe = 2131231183;
    public static final int emoji_1f1e7_1f1ff = 2131231184;
    public static final int emoji_1f1e8_1f1e6 = 2131231185;
    public static final int emoji_1f1e8_1f1e8 = 2131231186;
    public static final int emoji_1f1e8_1f1e9 = 2131231187;
    public static final int emoji_1f1e8_1f1eb = 2131231188;
    public static final int emoji_1f1e8_1f1ec = 2131231189;
    public static final int emoji_1f1e8_1f1ed = 2131231190;
    public static final int emoji_1f1e8_1f1ee = 2131231191;
    public static final int emoji_1f1e8_1f1f0 = 2131231192;
    public static final int emoji_1f1e8_1f1f1 = 2131231193;
    public static final int emoji_1f1e8_1f1f2 = 2131231194;
    public static final int emoji_1f1e8_1f1f3 = 2131231195;
    public static final int emoji_1f1e8_1f1f4 = 2131231196;
    public static final int emoji_1f1e8_1f1f5 = 2131231197;
    public static final int emoji_1f1e8_1f1f7 = 2131231198;
    public static final int emoji_1f1e8_1f1fa = 2131231199;
    public static final int emoji_1f1e8_1f1fb = 2131231200;
    public static final int emoji_1f1e8_1f1fc = 2131231201;
    public static final int emoji_1f1e8_1f1fd = 2131231202;
    public static final int emoji_1f1e8_1f1fe = 2131231203;
    public static final int emoji_1f1e8_1f1ff = 2131231204;
    public static final int emoji_1f1e9_1f1ea = 2131231205;
    public static final int emoji_1f1e9_1f1ec = 2131231206;
    public static final int emoji_1f1e9_1f1ef = 2131231207;
    public static final int emoji_1f1e9_1f1f0 = 2131231208;
    public static final int emoji_1f1e9_1f1f2 = 2131231209;
    public static final int emoji_1f1e9_1f1f4 = 2131231210;
    public static final int emoji_1f1e9_1f1ff = 2131231211;
    public static final int emoji_1f1ea_1f1e6 = 2131231212;
    public static final int emoji_1f1ea_1f1e8 = 2131231213;
    public static final int emoji_1f1ea_1f1ea = 2131231214;
    public static final int emoji_1f1ea_1f1ec = 2131231215;
    public static final int emoji_1f1ea_1f1ed = 2131231216;
    public static final int emoji_1f1ea_1f1f7 = 2131231217;
    public static final int emoji_1f1ea_1f1f8 = 2131231218;
    public static final int emoji_1f1ea_1f1f9 = 2131231219;
    public static final int emoji_1f1ea_1f1fa = 2131231220;
    public static final int emoji_1f1eb_1f1ee = 2131231221;
    public static final int emoji_1f1eb_1f1ef = 2131231222;
    public static final int emoji_1f1eb_1f1f0 = 2131231223;
    public static final int emoji_1f1eb_1f1f2 = 2131231224;
    public static final int emoji_1f1eb_1f1f4 = 2131231225;
    public static final int emoji_1f1eb_1f1f7 = 2131231226;
    public static final int emoji_1f1ec_1f1e6 = 2131231227;
    public static final int emoji_1f1ec_1f1e7 = 2131231228;
    public static final int emoji_1f1ec_1f1e9 = 2131231229;
    public static final int emoji_1f1ec_1f1ea = 2131231230;
    public static final int emoji_1f1ec_1f1eb = 2131231231;
    public static final int emoji_1f1ec_1f1ec = 2131231232;
    public static final int emoji_1f1ec_1f1ed = 2131231233;
    public static final int emoji_1f1ec_1f1ee = 2131231234;
    public static final int emoji_1f1ec_1f1f1 = 2131231235;
    public static final int emoji_1f1ec_1f1f2 = 2131231236;
    public static final int emoji_1f1ec_1f1f3 = 2131231237;
    public static final int emoji_1f1ec_1f1f5 = 2131231238;
    public static final int emoji_1f1ec_1f1f6 = 2131231239;
    public static final int emoji_1f1ec_1f1f7 = 2131231240;
    public static final int emoji_1f1ec_1f1f8 = 2131231241;
    public static final int emoji_1f1ec_1f1f9 = 2131231242;
    public static final int emoji_1f1ec_1f1fa = 2131231243;
    public static final int emoji_1f1ec_1f1fc = 2131231244;
    public static final int emoji_1f1ec_1f1fe = 2131231245;
    public static final int emoji_1f1ed_1f1f0 = 2131231246;
    public static final int emoji_1f1ed_1f1f2 = 2131231247;
    public static final int emoji_1f1ed_1f1f3 = 2131231248;
    public static final int emoji_1f1ed_1f1f7 = 2131231249;
    public static final int emoji_1f1ed_1f1f9 = 2131231250;
    public static final int emoji_1f1ed_1f1fa = 2131231251;
    public static final int emoji_1f1ee_1f1e8 = 2131231252;
    public static final int emoji_1f1ee_1f1e9 = 2131231253;
    public static final int emoji_1f1ee_1f1ea = 2131231254;
    public static final int emoji_1f1ee_1f1f1 = 2131231255;
    public static final int emoji_1f1ee_1f1f2 = 2131231256;
    public static final int emoji_1f1ee_1f1f3 = 2131231257;
    public static final int emoji_1f1ee_1f1f4 = 2131231258;
    public static final int emoji_1f1ee_1f1f6 = 2131231259;
    public static final int emoji_1f1ee_1f1f7 = 2131231260;
    public static final int emoji_1f1ee_1f1f8 = 2131231261;
    public static final int emoji_1f1ee_1f1f9 = 2131231262;
    public static final int emoji_1f1ef_1f1ea = 2131231263;
    public static final int emoji_1f1ef_1f1f2 = 2131231264;
    public static final int emoji_1f1ef_1f1f4 = 2131231265;
    public static final int emoji_1f1ef_1f1f5 = 2131231266;
    public static final int emoji_1f1f0_1f1ea = 2131231267;
    public static final int emoji_1f1f0_1f1ec = 2131231268;
    public static final int emoji_1f1f0_1f1ed = 2131231269;
    public static final int emoji_1f1f0_1f1ee = 2131231270;
    public static final int emoji_1f1f0_1f1f2 = 2131231271;
    public static final int emoji_1f1f0_1f1f3 = 2131231272;
    public static final int emoji_1f1f0_1f1f5 = 2131231273;
    public static final int emoji_1f1f0_1f1f7 = 2131231274;
    public static final int emoji_1f1f0_1f1fc = 2131231275;
    public static final int emoji_1f1f0_1f1fe = 2131231276;
    public static final int emoji_1f1f0_1f1ff = 2131231277;
    public static final int emoji_1f1f1_1f1e6 = 2131231278;
    public static final int emoji_1f1f1_1f1e7 = 2131231279;

/**
 * Drawable resource id constants.
 */
  /**
   * Each id packs three fields in the Android resource layout 0xPPTTEEEE: package, type and entry.
   * Here that is package 0x7f, type 0x08 for drawables and entry 0x06ad (1709). These are
   * compile-time constants, so javac copies the value into every class that reads them. A changed
   * number only takes effect in callers that are compiled again.
   */
  public static final int emoji_1f690=0x7f0806ad;

  public static final int emoji_1f691=0x7f0806ae;

  public static final int emoji_1f692=0x7f0806af;

  public static final int emoji_1f693=0x7f0806b0;

  public static final int emoji_1f694=0x7f0806b1;

  public static final int emoji_1f695=0x7f0806b2;

  public static final int emoji_1f696=0x7f0806b3;

  public static final int emoji_1f697=0x7f0806b4;

  public static final int emoji_1f698=0x7f0806b5;

  public static final int emoji_1f699=0x7f0806b6;

  public static final int emoji_1f69a=0x7f0806b7;

  public static final int emoji_1f69b=0x7f0806b8;

  public static final int emoji_1f69c=0x7f0806b9;

  public static final int emoji_1f69d=0x7f0806ba;

  public static final int emoji_1f69e=0x7f0806bb;

  public static final int emoji_1f69f=0x7f0806bc;

  public static final int emoji_1f6a0=0x7f0806bd;

  public static final int emoji_1f6a1=0x7f0806be;

  public static final int emoji_1f6a2=0x7f0806bf;

  public static final int emoji_1f6a3=0x7f0806c0;

  /**
   * A suffix of 1f3fb to 1f3ff names a variant of the preceding emoji that carries the Unicode
   * skin-tone modifier with that code point. The five variants take the five ids directly after
   * the base entry, 0x06c1 to 0x06c5 after 0x06c0. Look them up by name; do not reach them by
   * adding 1 to 5 to the base id.
   */
  public static final int emoji_1f6a3_1f3fb=0x7f0806c1;

  public static final int emoji_1f6a3_1f3fc=0x7f0806c2;

  public static final int emoji_1f6a3_1f3fd=0x7f0806c3;

  public static final int emoji_1f6a3_1f3fe=0x7f0806c4;

  public static final int emoji_1f6a3_1f3ff=0x7f0806c5;

  public static final int emoji_1f6a4=0x7f0806c6;

  public static final int emoji_1f6a5=0x7f0806c7;

  public static final int emoji_1f6a6=0x7f0806c8;

  public static final int emoji_1f6a7=0x7f0806c9;

  public static final int emoji_1f6a8=0x7f0806ca;

  public static final int emoji_1f6a9=0x7f0806cb;

  public static final int emoji_1f6aa=0x7f0806cc;

  public static final int emoji_1f6ab=0x7f0806cd;

  public static final int emoji_1f6ac=0x7f0806ce;

  public static final int emoji_1f6ad=0x7f0806cf;

  public static final int emoji_1f6ae=0x7f0806d0;

  public static final int emoji_1f6af=0x7f0806d1;

  public static final int emoji_1f6b0=0x7f0806d2;

  public static final int emoji_1f6b1=0x7f0806d3;

  public static final int emoji_1f6b2=0x7f0806d4;

  public static final int emoji_1f6b3=0x7f0806d5;

  public static final int emoji_1f6b4=0x7f0806d6;

  public static final int emoji_1f6b4_1f3fb=0x7f0806d7;

  public static final int emoji_1f6b4_1f3fc=0x7f0806d8;

  public static final int emoji_1f6b4_1f3fd=0x7f0806d9;

  public static final int emoji_1f6b4_1f3fe=0x7f0806da;

  public static final int emoji_1f6b4_1f3ff=0x7f0806db;

  public static final int emoji_1f6b5=0x7f0806dc;

  public static final int emoji_1f6b5_1f3fb=0x7f0806dd;

  public static final int emoji_1f6b5_1f3fc=0x7f0806de;

  public static final int emoji_1f6b5_1f3fd=0x7f0806df;

  public static final int emoji_1f6b5_1f3fe=0x7f0806e0;

  public static final int emoji_1f6b5_1f3ff=0x7f0806e1;

  public static final int emoji_1f6b6=0x7f0806e2;

  public static final int emoji_1f6b6_1f3fb=0x7f0806e3;

  public static final int emoji_1f6b6_1f3fc=0x7f0806e4;

  public static final int emoji_1f6b6_1f3fd=0x7f0806e5;

  public static final int emoji_1f6b6_1f3fe=0x7f0806e6;

  public static final int emoji_1f6b6_1f3ff=0x7f0806e7;

  public static final int emoji_1f6b7=0x7f0806e8;

  public static final int emoji_1f6b8=0x7f0806e9;

  public static final int emoji_1f6b9=0x7f0806ea;

  public static final int emoji_1f6ba=0x7f0806eb;

  public static final int emoji_1f6bb=0x7f0806ec;

  public static final int emoji_1f6bc=0x7f0806ed;

  public static final int emoji_1f6bd=0x7f0806ee;

  public static final int emoji_1f6be=0x7f0806ef;

  public static final int emoji_1f6bf=0x7f0806f0;

  public static final int emoji_1f6c0=0x7f0806f1;

  public static final int emoji_1f6c0_1f3fb=0x7f0806f2;

  public static final int emoji_1f6c0_1f3fc=0x7f0806f3;

  public static final int emoji_1f6c0_1f3fd=0x7f0806f4;

  public static final int emoji_1f6c0_1f3fe=0x7f0806f5;

  public static final int emoji_1f6c0_1f3ff=0x7f0806f6;

  public static final int emoji_1f6c1=0x7f0806f7;

  public static final int emoji_1f6c2=0x7f0806f8;

  public static final int emoji_1f6c3=0x7f0806f9;

  public static final int emoji_1f6c4=0x7f0806fa;

  public static final int emoji_1f6c5=0x7f0806fb;

  /**
   * Ids follow the order of the resource names, not the emoji code points. The name jumps from
   * 1f6c5 to 1f6cb, yet the id only moves from 0x06fb to 0x06fc.
   */
  public static final int emoji_1f6cb=0x7f0806fc;

  public static final int emoji_1f6cc=0x7f0806fd;

  public static final int emoji_1f6cd=0x7f0806fe;

  public static final int emoji_1f6ce=0x7f0806ff;

  public static final int emoji_1f6cf=0x7f080700;

  public static final int emoji_1f6d0=0x7f080701;

  public static final int emoji_1f6e0=0x7f080702;

  public static final int emoji_1f6e1=0x7f080703;

  public static final int emoji_1f6e2=0x7f080704;

  public static final int emoji_1f6e3=0x7f080705;

  public static final int emoji_1f6e4=0x7f080706;

  public static final int emoji_1f6e5=0x7f080707;

  public static final int emoji_1f6e9=0x7f080708;

  public static final int emoji_1f6eb=0x7f080709;

  public static final int emoji_1f6ec=0x7f08070a;

  public static final int emoji_1f6f0=0x7f08070b;

  public static final int emoji_1f6f3=0x7f08070c;

  /**
   * Code points jump from 1f6f3 to 1f910 here, while the entry only steps from 0x070c to 0x070d.
   * No id can be worked out from a code point.
   */
  public static final int emoji_1f910=0x7f08070d;

  public static final int emoji_1f911=0x7f08070e;

  public static final int emoji_1f912=0x7f08070f;

  public static final int emoji_1f913=0x7f080710;

  public static final int emoji_1f914=0x7f080711;

  public static final int emoji_1f915=0x7f080712;

  public static final int emoji_1f916=0x7f080713;

  public static final int emoji_1f917=0x7f080714;

  public static final int emoji_1f918=0x7f080715;

  public static final int emoji_1f918_1f3fb=0x7f080716;

  public static final int emoji_1f918_1f3fc=0x7f080717;

  public static final int emoji_1f918_1f3fd=0x7f080718;

  public static final int emoji_1f918_1f3fe=0x7f080719;

  public static final int emoji_1f918_1f3ff=0x7f08071a;

  public static final int emoji_1f980=0x7f08071b;

  public static final int emoji_1f981=0x7f08071c;

  public static final int emoji_1f982=0x7f08071d;

  public static final int emoji_1f983=0x7f08071e;

  public static final int emoji_1f984=0x7f08071f;

  public static final int emoji_1f9c0=0x7f080720;

  /**
   * Names sort as strings, so "emoji_203c" comes after "emoji_1f9c0" because the character '2'
   * sorts after '1'. Its id 0x0721 is therefore larger than every emoji_1f... id above it, even
   * though 0x203c is the smaller number.
   */
  public static final int emoji_203c=0x7f080721;

  public static final int emoji_2049=0x7f080722;

  public static final int emoji_2122=0x7f080723;

  public static final int emoji_2139=0x7f080724;

  public static final int emoji_2194=0x7f080725;

  public static final int emoji_2195=0x7f080726;

  public static final int emoji_2196=0x7f080727;

  public static final int emoji_2197=0x7f080728;

  public static final int emoji_2198=0x7f080729;

  public static final int emoji_2199=0x7f08072a;

  public static final int emoji_21a9=0x7f08072b;

  public static final int emoji_21aa=0x7f08072c;

  public static final int emoji_231a=0x7f08072d;

  public static final int emoji_231b=0x7f08072e;

  public static final int emoji_2328=0x7f08072f;

  public static final int emoji_23e9=0x7f080730;

  public static final int emoji_23ea=0x7f080731;

  public static final int emoji_23eb=0x7f080732;

  public static final int emoji_23ec=0x7f080733;

  public static final int emoji_23ed=0x7f080734;

  public static final int emoji_23ee=0x7f080735;

  public static final int emoji_23ef=0x7f080736;

  public static final int emoji_23f0=0x7f080737;

  public static final int emoji_23f1=0x7f080738;

  public static final int emoji_23f2=0x7f080739;

  public static final int emoji_23f3=0x7f08073a;

  public static final int emoji_23f8=0x7f08073b;

  public static final int emoji_23f9=0x7f08073c;

  public static final int emoji_23fa=0x7f08073d;

  public static final int emoji_24c2=0x7f08073e;

  public static final int emoji_25aa=0x7f08073f;

  public static final int emoji_25ab=0x7f080740;

  public static final int emoji_25b6=0x7f080741;

  public static final int emoji_25c0=0x7f080742;

  public static final int emoji_25fb=0x7f080743;

  public static final int emoji_25fc=0x7f080744;

  public static final int emoji_25fd=0x7f080745;

  public static final int emoji_25fe=0x7f080746;

  public static final int emoji_2600=0x7f080747;

  public static final int emoji_2601=0x7f080748;

  public static final int emoji_2602=0x7f080749;

  public static final int emoji_2603=0x7f08074a;

  public static final int emoji_2604=0x7f08074b;

  public static final int emoji_260e=0x7f08074c;

  public static final int emoji_2611=0x7f08074d;

  public static final int emoji_2614=0x7f08074e;

  public static final int emoji_2615=0x7f08074f;

  public static final int emoji_2618=0x7f080750;

  public static final int emoji_261d=0x7f080751;

  /**
   * The skin-tone rule holds outside the 1f... range too. The base takes 0x0751 and the five
   * variants take 0x0752 to 0x0756, in modifier order.
   */
  public static final int emoji_261d_1f3fb=0x7f080752;

  public static final int emoji_261d_1f3fc=0x7f080753;

  public static final int emoji_261d_1f3fd=0x7f080754;

  public static final int emoji_261d_1f3fe=0x7f080755;

  public static final int emoji_261d_1f3ff=0x7f080756;

  public static final int emoji_2620=0x7f080757;

  public static final int emoji_2622=0x7f080758;

  public static final int emoji_2623=0x7f080759;

  public static final int emoji_2626=0x7f08075a;

  public static final int emoji_262a=0x7f08075b;

  public static final int emoji_262e=0x7f08075c;

  public static final int emoji_262f=0x7f08075d;

  public static final int emoji_2638=0x7f08075e;

  public static final int emoji_2639=0x7f08075f;

  public static final int emoji_263a=0x7f080760;

  public static final int emoji_2648=0x7f080761;

  public static final int emoji_2649=0x7f080762;

  public static final int emoji_264a=0x7f080763;

  public static final int emoji_264b=0x7f080764;

  public static final int emoji_264c=0x7f080765;

  public static final int emoji_264d=0x7f080766;

  public static final int emoji_264e=0x7f080767;

  public static final int emoji_264f=0x7f080768;

  public static final int emoji_2650=0x7f080769;

  public static final int emoji_2651=0x7f08076a;

  public static final int emoji_2652=0x7f08076b;

  public static final int emoji_2653=0x7f08076c;

  public static final int emoji_2660=0x7f08076d;

  public static final int emoji_2663=0x7f08076e;

  public static final int emoji_2665=0x7f08076f;

  public static final int emoji_2666=0x7f080770;

  public static final int emoji_2668=0x7f080771;

  public static final int emoji_267b=0x7f080772;

  public static final int emoji_267f=0x7f080773;

  public static final int emoji_2692=0x7f080774;

  public static final int emoji_2693=0x7f080775;

  public static final int emoji_2694=0x7f080776;

  public static final int emoji_2696=0x7f080777;

  public static final int emoji_2697=0x7f080778;

  public static final int emoji_2699=0x7f080779;

  public static final int emoji_269b=0x7f08077a;

  public static final int emoji_269c=0x7f08077b;

  public static final int emoji_26a0=0x7f08077c;

  public static final int emoji_26a1=0x7f08077d;

  public static final int emoji_26aa=0x7f08077e;

  public static final int emoji_26ab=0x7f08077f;

  public static final int emoji_26b0=0x7f080780;

  public static final int emoji_26b1=0x7f080781;

  public static final int emoji_26bd=0x7f080782;

  public static final int emoji_26be=0x7f080783;

  public static final int emoji_26c4=0x7f080784;

  public static final int emoji_26c5=0x7f080785;

  public static final int emoji_26c8=0x7f080786;

  public static final int emoji_26ce=0x7f080787;

  public static final int emoji_26cf=0x7f080788;

  public static final int emoji_26d1=0x7f080789;

  public static final int emoji_26d3=0x7f08078a;

  public static final int emoji_26d4=0x7f08078b;

  public static final int emoji_26e9=0x7f08078c;

  public static final int emoji_26ea=0x7f08078d;

  public static final int emoji_26f0=0x7f08078e;

  public static final int emoji_26f1=0x7f08078f;

  public static final int emoji_26f2=0x7f080790;

  public static final int emoji_26f3=0x7f080791;

  public static final int emoji_26f4=0x7f080792;

  public static final int emoji_26f5=0x7f080793;

  public static final int emoji_26f7=0x7f080794;

  public static final int emoji_26f8=0x7f080795;

  public static final int emoji_26f9=0x7f080796;

  /**
   * The base takes 0x0796 and its five skin-tone variants follow at 0x0797 to 0x079b.
   */
  public static final int emoji_26f9_1f3fb=0x7f080797;

  public static final int emoji_26f9_1f3fc=0x7f080798;

  public static final int emoji_26f9_1f3fd=0x7f080799;

  public static final int emoji_26f9_1f3fe=0x7f08079a;

  public static final int emoji_26f9_1f3ff=0x7f08079b;

  public static final int emoji_26fa=0x7f08079c;

  public static final int emoji_26fd=0x7f08079d;

  public static final int emoji_2702=0x7f08079e;

  public static final int emoji_2705=0x7f08079f;

  public static final int emoji_2708=0x7f0807a0;

  public static final int emoji_2709=0x7f0807a1;

  public static final int emoji_270a=0x7f0807a2;

  public static final int emoji_270a_1f3fb=0x7f0807a3;

  public static final int emoji_270a_1f3fc=0x7f0807a4;

  public static final int emoji_270a_1f3fd=0x7f0807a5;

  public static final int emoji_270a_1f3fe=0x7f0807a6;

  public static final int emoji_270a_1f3ff=0x7f0807a7;

  public static final int emoji_270b=0x7f0807a8;

  public static final int emoji_270b_1f3fb=0x7f0807a9;

  public static final int emoji_270b_1f3fc=0x7f0807aa;

  public static final int emoji_270b_1f3fd=0x7f0807ab;

  public static final int emoji_270b_1f3fe=0x7f0807ac;

  public static final int emoji_270b_1f3ff=0x7f0807ad;

  public static final int emoji_270c=0x7f0807ae;

  public static final int emoji_270c_1f3fb=0x7f0807af;

  public static final int emoji_270c_1f3fc=0x7f0807b0;

  public static final int emoji_270c_1f3fd=0x7f0807b1;

  public static final int emoji_270c_1f3fe=0x7f0807b2;

  public static final int emoji_270c_1f3ff=0x7f0807b3;

  public static final int emoji_270d=0x7f0807b4;

  public static final int emoji_270d_1f3fb=0x7f0807b5;

  public static final int emoji_270d_1f3fc=0x7f0807b6;

  public static final int emoji_270d_1f3fd=0x7f0807b7;

  public static final int emoji_270d_1f3fe=0x7f0807b8;

  public static final int emoji_270d_1f3ff=0x7f0807b9;

  public static final int emoji_270f=0x7f0807ba;

  public static final int emoji_2712=0x7f0807bb;

  public static final int emoji_2714=0x7f0807bc;

  public static final int emoji_2716=0x7f0807bd;

  public static final int emoji_271d=0x7f0807be;

  public static final int emoji_2721=0x7f0807bf;

  public static final int emoji_2728=0x7f0807c0;

  public static final int emoji_2733=0x7f0807c1;

  public static final int emoji_2734=0x7f0807c2;

  public static final int emoji_2744=0x7f0807c3;

  public static final int emoji_2747=0x7f0807c4;

  public static final int emoji_274c=0x7f0807c5;

  public static final int emoji_274e=0x7f0807c6;

  public static final int emoji_2753=0x7f0807c7;

  public static final int emoji_2754=0x7f0807c8;

  public static final int emoji_2755=0x7f0807c9;

  public static final int emoji_2757=0x7f0807ca;

  public static final int emoji_2763=0x7f0807cb;

  public static final int emoji_2764=0x7f0807cc;

  public static final int emoji_2795=0x7f0807cd;

  public static final int emoji_2796=0x7f0807ce;

  public static final int emoji_2797=0x7f0807cf;

  public static final int emoji_27a1=0x7f0807d0;

  public static final int emoji_27b0=0x7f0807d1;

  public static final int emoji_27bf=0x7f0807d2;

  public static final int emoji_2934=0x7f0807d3;

  public static final int emoji_2935=0x7f0807d4;

  public static final int emoji_2b05=0x7f0807d5;

  public static final int emoji_2b06=0x7f0807d6;

  public static final int emoji_2b07=0x7f0807d7;

  public static final int emoji_2b1b=0x7f0807d8;

  public static final int emoji_2b1c=0x7f0807d9;

  public static final int emoji_2b50=0x7f0807da;

  public static final int emoji_2b55=0x7f0807db;

  public static final int emoji_3030=0x7f0807dc;

  public static final int emoji_303d=0x7f0807dd;

  public static final int emoji_3297=0x7f0807de;

  public static final int emoji_3299=0x7f0807df;

  /**
   * This name sorts after "emoji_3299" by string order. Its entry 0x07e0 is the highest among the
   * emoji ids.
   */
  public static final int emoji_871=0x7f0807e0;

  /**
   * The entry number skips from 0x07e0 to 0x07f2 here. Neighbouring constants need not differ by
   * one, so an id must never be derived from another id by offset.
   */
  public static final int fu_quan_pop_bg=0x7f0807f2;

  public static final int gogo_live_login_shape=0x7f0807ff;

  public static final int dormelio_item_bg=0x7f080800;

  public static final int dormelio_loading=0x7f080801;

  public static final int dormelio_loading_gif=0x7f080802;

  public static final int dormelio_loading_gif_white=0x7f080803;

  /**
   * The entry jumps from 0x0803 to 0x080a across the three names above. Only the numbers written
   * out in this class can be relied on.
   */
  public static final int dormelio_splash_img=0x7f08080a;

  public static final int gray_square_circle_bg_white_stroke=0x7f08080b;

  public static final int grid_bg_selecter_report=0x7f08080c;

  public static final int guxiaoer_logo=0x7f08080f;

  public static final int hp_icon_like_state=0x7f080811;

  public static final int ic_100tb=0x7f080815;

  public static final int ic_action_close=0x7f080816;

  public static final int ic_clock_black_24dp=0x7f080817;

  public static final int ic_close_black=0x7f080818;

  public static final int ic_emoji_empty=0x7f080819;

  /**
   * Each emoji category icon appears as three names: a plain one, then "_activated", then
   * "_normal". Because ids follow name order, the three ids are adjacent in that sequence, for
   * example 0x081a, 0x081b and 0x081c.
   */
  public static final int ic_emoji_nature_light=0x7f08081a;

  public static final int ic_emoji_nature_light_activated=0x7f08081b;

  public static final int ic_emoji_nature_light_normal=0x7f08081c;

  public static final int ic_emoji_objects_light=0x7f08081d;

  public static final int ic_emoji_objects_light_activated=0x7f08081e;

  public static final int ic_emoji_objects_light_normal=0x7f08081f;

  public static final int ic_emoji_people_light=0x7f080820;

  public static final int ic_emoji_people_light_activated=0x7f080821;

  public static final int ic_emoji_people_light_normal=0x7f080822;

  public static final int ic_emoji_places_light=0x7f080823;

  public static final int ic_emoji_places_light_activated=0x7f080824;

  public static final int ic_emoji_places_light_normal=0x7f080825;

  /**
   * The recent group keeps the same plain, activated, normal order, at 0x0826 to 0x0828.
   */
  public static final int ic_emoji_recent_light=0x7f080826;

  public static final int ic_emoji_recent_light_activated=0x7f080827;

  public static final int ic_emoji_recent_light_normal=0x7f080828;

  public static final int ic_emoji_symbols_light=0x7f080829;

  public static final int ic_emoji_symbols_light_activated=0x7f08082a;

  public static final int ic_emoji_symbols_light_normal=0x7f08082b;

  public static final int ic_keyboard_black_24dp=0x7f08082c;

  public static final int ic_menu_selected=0x7f08082e;

  public static final int ic_mtrl_checked_circle=0x7f080831;

  public static final int ic_mtrl_chip_checked_black=0x7f080832;

  public static final int ic_mtrl_chip_checked_circle=0x7f080833;

  public static final int ic_mtrl_chip_close_circle=0x7f080834;

  public static final int ic_video_thumb_handle=0x7f080838;

  public static final int icon_add_close_black=0x7f08083c;

  public static final int icon_black_back=0x7f08084e;

  public static final int icon_border_share=0x7f08084f;

  public static final int icon_close=0x7f080859;

  /**
   * The two digits in these names are part of the name only. The ids rise through 0x085a to 0x0861
   * in string order of the names, so "_0_4" at 0x085e comes directly before "_1_0" at 0x085f.
   */
  public static final int icon_combination_0_0=0x7f08085a;

  public static final int icon_combination_0_1=0x7f08085b;

  public static final int icon_combination_0_2=0x7f08085c;

  public static final int icon_combination_0_3=0x7f08085d;

  public static final int icon_combination_0_4=0x7f08085e;

  public static final int icon_combination_1_0=0x7f08085f;

  public static final int icon_combination_1_1=0x7f080860;

  public static final int icon_combination_1_2=0x7f080861;

  public static final int icon_community_comment=0x7f08086b;

  public static final int icon_community_down_gray=0x7f08086f;

  public static final int icon_community_down_green=0x7f080870;

  public static final int icon_community_logo=0x7f080876;

  public static final int icon_community_medal=0x7f080878;

  public static final int icon_community_more=0x7f080879;

  public static final int icon_community_up_gray=0x7f08088d;

  public static final int icon_community_up_red=0x7f08088e;

  public static final int icon_consultant=0x7f080895;

  public static final int icon_download_new=0x7f0808a2;

  public static final int icon_empty=0x7f0808aa;

  public static final int icon_expand_black_state=0x7f0808ac;

  public static final int icon_dormelio_logo_white=0x7f0808b7;

  /**
   * The "666666" in this name is a literal part of the name. It plays no part in the id value.
   */
  public static final int icon_jump_666666=0x7f0808c9;

  public static final int icon_lock=0x7f0808d7;

  public static final int icon_member_exchange=0x7f0808ea;

  public static final int icon_new_honor=0x7f0808f1;

  public static final int icon_onekey_login_bg=0x7f0808fc;

  public static final int icon_private_lock=0x7f080912;

  public static final int icon_see_counts=0x7f080926;

  public static final int icon_share_msg=0x7f080933;

  public static final int icon_share_top=0x7f080936;

  public static final int icon_stock_state=0x7f080946;

  /**
   * "999" is part of the name, as in "_666666" above. The id is 0x0956.
   */
  public static final int icon_svg_close_999=0x7f080956;

  public static final int icon_svg_close_white_round=0x7f080957;

  public static final int icon_svg_member_exchange_fang=0x7f080971;

  public static final int icon_svg_member_exchange_red=0x7f080972;

  public static final int icon_time=0x7f0809a3;

  public static final int icon_topic_desc_close=0x7f0809b6;

  public static final int icon_web_share_play_selected=0x7f0809cb;

  public static final int icon_web_share_save_selected=0x7f0809cc;

  public static final int icon_welfare_service=0x7f0809cd;

  public static final int icon_welfare_silver=0x7f0809ce;

  public static final int icon_welfare_tools=0x7f0809cf;

  public static final int image_num_oval_selected=0x7f0809d9;

  public static final int image_oval_selected=0x7f0809da;

  public static final int iv_expand_state=0x7f0809eb;

  public static final int iv_expand_state_black=0x7f0809ec;

  public static final int keyboard_background_holo=0x7f0809ee;

  public static final int live_anim=0x7f0809f3;

  public static final int live_anim_red=0x7f0809f4;

  /**
   * The entry jumps from 0x09f4 to 0x0a00 and then to 0x0a45. Ids from this class should be stored
   * or compared only as opaque values.
   */
  public static final int load_failed=0x7f080a00;

  public static final int logo_share_dormelio=0x7f080a45;

  public static final int magaic_tab_red_point_bg=0x7f080a46;

  public static final int material_cursor_drawable=0x7f080a76;

  public static final int material_ic_calendar_black_24dp=0x7f080a77;

  /**
   * This is the last constant in the class, and its entry 0x0a78 is the highest. Sorting by name
   * keeps every id here strictly rising from top to bottom, so a new drawable can shift the
   * numbers of the names that sort after it.
   */
  public static final int material_ic_clear_black_24dp=0x7f080a78;

/**
 * Drawable resource identifiers.
 */

  /**
   * Each value packs three fields as 0xPPTTEEEE: package, type and entry index. For example,
   * 2131230952 is 0x7F0800E8, which is package 0x7F, type 0x08 and entry 0xE8 (232). Every
   * constant in this class shares the 0x7F08 prefix, so only the low 16 bits tell them apart. The
   * values must match the resource table packaged with the app, because lookups go by number and
   * not by name. A hand-edited value resolves to a different drawable or to none.
   */
  public static final int bg_buy_gray=2131230952;

  public static final int bg_line_width_button_back_pop=2131230990;

  /**
   * The IDs are not contiguous. bg_line_width_button_black is 2131230991 but
   * bg_line_width_button_blue is 2131230993, and nothing here holds 2131230992. Reach a
   * neighbouring drawable by naming its field, never by adding an offset to another ID.
   */
  public static final int bg_line_width_button_black=2131230991;

  public static final int bg_line_width_button_blue=2131230993;

  public static final int bg_line_width_button_blue_pop=2131230995;

  public static final int bg_line_width_button_green=2131230996;

  public static final int bg_line_width_button_oranag=2131230997;

  public static final int bg_line_width_button_red=2131230998;

  public static final int bg_line_width_button_yellow=2131230999;

  public static final int choose_button_right_bg_radius=2131231064;

  public static final int dormelio_shop_tip_tag_2=2131232775;

  public static final int dormelio_shop_tip_tag_3=2131232776;

  public static final int dormelio_shop_tip_tag_4=2131232777;

  public static final int pay_chex_blue=2131233502;

  public static final int pay_no_chex=2131233503;

  public static final int radio_button_cheeck_03=2131233593;

  public static final int radio_button_cheeck_hui_03=2131233595;

  public static final int shape_divider_1a999_retrange=2131233743;

  public static final int share_write_flag=2131233848;

  /**
   * The stock_rate_* IDs also skip numbers: 2131233908 is followed by 2131233910, then 2131233911
   * and 2131233913. Index arithmetic across this group would land on IDs that no field here names.
   */
  public static final int stock_rate_blue=2131233907;

  public static final int stock_rate_blue_01=2131233908;

  public static final int stock_rate_green_01=2131233910;

  public static final int stock_rate_hui=2131233911;

  public static final int stock_rate_pink=2131233913;

  public static final int stock_rate_red=2131233914;

  public static final int stock_rate_red_01=2131233915;

  public static final int stock_rate_red_02=2131233916;

  public static final int stock_rate_yellow=2131233918;

  public static final int stock_rate_yellow_01=2131233919;

  public static final int tuy_track_stock_choose_selected=2131233958;

  /**
   * Declaration order does not follow numeric order. The ysf_dialog_* selectors hold 2131234030 to
   * 2131234035, yet three fields declared after them, starting with ysf_default_shop_logo_dark1 at
   * 2131234027, carry lower numbers. Code that needs sorted IDs has to sort the values itself.
   */
  public static final int ysf_dialog_double_btn_left_bg_selector=2131234030;

  public static final int ysf_dialog_double_btn_right_bg_selector=2131234031;

  public static final int ysf_dialog_item_bottom_selector=2131234032;

  public static final int ysf_dialog_item_middle_selector=2131234033;

  public static final int ysf_dialog_item_single_selector=2131234034;

  public static final int ysf_dialog_item_top_selector=2131234035;

  /**
   * From 2131234027 up to 2131234318 the ysf_* IDs are unique and leave no gaps: 292 values for
   * 292 fields. Only the declaration order is shuffled. A new entry in this range needs a number
   * no other field already uses.
   */
  public static final int ysf_default_shop_logo_dark1=2131234027;

  public static final int ysf_default_shop_logo_light=2131234028;

  public static final int ysf_dialog_bg=2131234029;

  public static final int ysf_emoji_ck_bg=2131234036;

  public static final int ysf_emoji_del=2131234037;

  public static final int ysf_emoji_icon=2131234038;

  public static final int ysf_emoji_icon_inactive=2131234039;

  public static final int ysf_emoji_item_selector=2131234040;

  public static final int ysf_evaluation_bubble_btn_submit_bg_selector=2131234041;

  public static final int ysf_evaluation_button_bg=2131234042;

  public static final int ysf_evaluation_common=2131234043;

  public static final int ysf_evaluation_dialog_btn_submit_bg_selector=2131234044;

  public static final int ysf_evaluation_dialog_header=2131234045;

  public static final int ysf_evaluation_dialog_select_text_bg=2131234046;

  public static final int ysf_evaluation_dialog_select_text_bg_selector=2131234047;

  public static final int ysf_evaluation_dissatisfied=2131234048;

  public static final int ysf_evaluation_hand_down_select=2131234049;

  public static final int ysf_evaluation_hand_down_unselect=2131234050;

  public static final int ysf_evaluation_hand_up_select=2131234051;

  public static final int ysf_evaluation_hand_up_unselect=2131234052;

  public static final int ysf_evaluation_remark_border=2131234053;

  public static final int ysf_evaluation_robot_tag_bg_selector=2131234054;

  public static final int ysf_evaluation_satisfied=2131234055;

  public static final int ysf_evaluation_star_complete_dark=2131234056;

  public static final int ysf_evaluation_star_complete_dark1=2131234057;

  public static final int ysf_evaluation_star_complete_light=2131234058;

  public static final int ysf_evaluation_star_disabled_dark=2131234059;

  public static final int ysf_evaluation_star_disabled_light=2131234060;

  public static final int ysf_evaluation_star_enabled_dark=2131234061;

  public static final int ysf_evaluation_star_enabled_dark1=2131234062;

  public static final int ysf_evaluation_star_enabled_light=2131234063;

  public static final int ysf_evaluation_star_level_list_dark=2131234064;

  public static final int ysf_evaluation_star_level_list_light=2131234065;

  public static final int ysf_evaluation_star_select=2131234066;

  public static final int ysf_evaluation_star_unselect=2131234067;

  public static final int ysf_evaluation_tag_bg_selector=2131234068;

  public static final int ysf_evaluation_very_dissatisfied=2131234069;

  public static final int ysf_evaluation_very_satisfied=2131234070;

  public static final int ysf_evaluator_back_solve=2131234071;

  public static final int ysf_evaluator_btn_first_bg=2131234072;

  public static final int ysf_file_back_bg=2131234073;

  public static final int ysf_file_btn_bg=2131234074;

  public static final int ysf_file_download_progress_bar=2131234075;

  public static final int ysf_file_emptyimg=2131234076;

  public static final int ysf_file_folder_style_new=2131234077;

  public static final int ysf_file_folder_style_yellow=2131234078;

  public static final int ysf_file_style_blue=2131234079;

  public static final int ysf_file_up=2131234080;

  public static final int ysf_holder_event_btn_bg=2131234081;

  public static final int ysf_holder_video_shadow=2131234082;

  public static final int ysf_horizontal_refresh=2131234083;

  public static final int ysf_human_service_dark1=2131234084;

  public static final int ysf_human_service_light=2131234085;

  public static final int ysf_ic_action_album=2131234086;

  public static final int ysf_ic_action_camera=2131234087;

  public static final int ysf_ic_action_evaluation=2131234088;

  public static final int ysf_ic_action_pick_file=2131234089;

  public static final int ysf_ic_action_query_product=2131234090;

  public static final int ysf_ic_action_quit=2131234091;

  public static final int ysf_ic_action_select_video=2131234092;

  public static final int ysf_ic_action_take_video=2131234093;

  public static final int ysf_ic_add_white=2131234094;

  public static final int ysf_ic_annex_icon=2131234095;

  public static final int ysf_ic_announcement_icon=2131234096;

  public static final int ysf_ic_arrow_drop_down_white_24dp=2131234097;

  public static final int ysf_ic_arrow_right=2131234098;

  public static final int ysf_ic_bot_address=2131234099;

  public static final int ysf_ic_bot_logistic=2131234100;

  public static final int ysf_ic_bot_logistic_selector=2131234101;

  public static final int ysf_ic_bot_order=2131234102;

  public static final int ysf_ic_bot_shop=2131234103;

  public static final int ysf_ic_bot_status=2131234104;

  public static final int ysf_ic_bot_status_fail=2131234105;

  public static final int ysf_ic_bot_status_success=2131234106;

  public static final int ysf_ic_cameras_select=2131234107;

  public static final int ysf_ic_change=2131234108;

  public static final int ysf_ic_check_white_18dp=2131234109;

  public static final int ysf_ic_close_orange_icon=2131234110;

  public static final int ysf_ic_copy_query_product=2131234111;

  public static final int ysf_ic_default_video_img=2131234112;

  public static final int ysf_ic_delete=2131234113;

  public static final int ysf_ic_delete_right_icon=2131234114;

  public static final int ysf_ic_dialog_close=2131234115;

  public static final int ysf_ic_emoji_loading=2131234116;

  public static final int ysf_ic_empty=2131234117;

  public static final int ysf_ic_evaluator_down_hand_select=2131234118;

  public static final int ysf_ic_evaluator_down_hand_unselect=2131234119;

  public static final int ysf_ic_evaluator_star_select=2131234120;

  public static final int ysf_ic_evaluator_star_unselect=2131234121;

  public static final int ysf_ic_evaluator_up_hand_select=2131234122;

  public static final int ysf_ic_evaluator_up_hand_unselect=2131234123;

  public static final int ysf_ic_failed=2131234124;

  public static final int ysf_ic_file_download_stop=2131234125;

  public static final int ysf_ic_gif=2131234126;

  public static final int ysf_ic_img_msg_back=2131234127;

  public static final int ysf_ic_input_bottom_add=2131234128;

  public static final int ysf_ic_input_bottom_img_and_video=2131234129;

  public static final int ysf_ic_input_emoji_back=2131234130;

  public static final int ysf_ic_input_keyboard_back=2131234131;

  public static final int ysf_ic_input_voice_back=2131234132;

  public static final int ysf_ic_leave_message_arrow=2131234133;

  public static final int ysf_ic_leave_msg_success=2131234134;

  public static final int ysf_ic_menu_close_dark=2131234135;

  public static final int ysf_ic_menu_close_dark1=2131234136;

  public static final int ysf_ic_menu_close_dark_disabled=2131234137;

  public static final int ysf_ic_menu_close_dark_selector=2131234138;

  public static final int ysf_ic_menu_close_light=2131234139;

  public static final int ysf_ic_menu_close_light_disabled=2131234140;

  public static final int ysf_ic_menu_close_light_selector=2131234141;

  public static final int ysf_ic_menu_more_dark=2131234142;

  public static final int ysf_ic_menu_more_light=2131234143;

  public static final int ysf_ic_network_error=2131234144;

  public static final int ysf_ic_photo_camera_white_24dp=2131234145;

  public static final int ysf_ic_play_circle_outline_white_48dp=2131234146;

  public static final int ysf_ic_popup_video_back=2131234147;

  public static final int ysf_ic_preview_radio_off=2131234148;

  public static final int ysf_ic_preview_radio_on=2131234149;

  public static final int ysf_ic_progress_grey=2131234150;

  public static final int ysf_ic_progress_white=2131234151;

  public static final int ysf_ic_robot_arrow_right=2131234152;

  public static final int ysf_ic_robot_check_parent_back=2131234153;

  public static final int ysf_ic_robot_query_product_empty=2131234154;

  public static final int ysf_ic_robot_quick_entry_balance=2131234155;

  public static final int ysf_ic_robot_quick_entry_bill=2131234156;

  public static final int ysf_ic_robot_quick_entry_content=2131234157;

  public static final int ysf_ic_robot_quick_entry_exange=2131234158;

  public static final int ysf_ic_robot_quick_entry_fence=2131234159;

  public static final int ysf_ic_robot_quick_entry_figure=2131234160;

  public static final int ysf_ic_robot_quick_entry_fire=2131234161;

  public static final int ysf_ic_robot_quick_entry_gift=2131234162;

  public static final int ysf_ic_robot_quick_entry_infrom=2131234163;

  public static final int ysf_ic_robot_quick_entry_location=2131234164;

  public static final int ysf_ic_robot_quick_entry_member=2131234165;

  public static final int ysf_ic_robot_quick_entry_message=2131234166;

  public static final int ysf_ic_robot_quick_entry_price=2131234167;

  public static final int ysf_ic_robot_quick_entry_recommend=2131234168;

  public static final int ysf_ic_robot_quick_entry_return=2131234169;

  public static final int ysf_ic_robot_quick_entry_search=2131234170;

  public static final int ysf_ic_robot_quick_entry_setting=2131234171;

  public static final int ysf_ic_robot_quick_entry_tier=2131234172;

  public static final int ysf_ic_robot_quick_entry_time=2131234173;

  public static final int ysf_ic_robot_quick_entry_tool=2131234174;

  public static final int ysf_ic_robot_useful=2131234175;

  public static final int ysf_ic_robot_useful_selected=2131234176;

  public static final int ysf_ic_robot_useful_selector=2131234177;

  public static final int ysf_ic_robot_useless=2131234178;

  public static final int ysf_ic_robot_useless_selected=2131234179;

  public static final int ysf_ic_robot_useless_selector=2131234180;

  public static final int ysf_ic_selected=2131234181;

  public static final int ysf_ic_tigger_btn_transparent=2131234182;

  public static final int ysf_ic_urge_back=2131234183;

  public static final int ysf_ic_urge_back_en=2131234184;

  public static final int ysf_ic_video_pause_btn_back=2131234185;

  public static final int ysf_ic_video_record_back=2131234186;

  public static final int ysf_ic_video_record_send=2131234187;

  public static final int ysf_ic_video_record_start=2131234188;

  public static final int ysf_ic_video_record_stop=2131234189;

  public static final int ysf_ic_video_start_back=2131234190;

  public static final int ysf_ic_video_start_btn_back=2131234191;

  public static final int ysf_ic_watch_video_finish_back=2131234192;

  public static final int ysf_icon_download_pause=2131234193;

  public static final int ysf_icon_download_resume=2131234194;

  public static final int ysf_image_placeholder_fail=2131234195;

  public static final int ysf_image_placeholder_grey=2131234196;

  public static final int ysf_image_placeholder_loading=2131234197;

  public static final int ysf_input_bg=2131234198;

  public static final int ysf_input_bottom_add_blue=2131234199;

  public static final int ysf_item_bg_selector=2131234200;

  public static final int ysf_item_product_reselect_back=2131234201;

  public static final int ysf_leave_msg_add_back=2131234202;

  public static final int ysf_leave_msg_bg_gray=2131234203;

  public static final int ysf_leave_msg_item_back=2131234204;

  public static final int ysf_leave_msg_select_photo_default_back=2131234205;

  public static final int ysf_left_circle_rectangle=2131234206;

  public static final int ysf_list_selector=2131234207;

  public static final int ysf_list_transparent_selector=2131234208;

  public static final int ysf_menu_panel_background=2131234209;

  public static final int ysf_message_file_icon_doc=2131234210;

  public static final int ysf_message_file_icon_jpg=2131234211;

  public static final int ysf_message_file_icon_key=2131234212;

  public static final int ysf_message_file_icon_mp3=2131234213;

  public static final int ysf_message_file_icon_mp4=2131234214;

  public static final int ysf_message_file_icon_pdf=2131234215;

  public static final int ysf_message_file_icon_ppt=2131234216;

  public static final int ysf_message_file_icon_txt=2131234217;

  public static final int ysf_message_file_icon_unknown=2131234218;

  public static final int ysf_message_file_icon_unknown_preview=2131234219;

  public static final int ysf_message_file_icon_xls=2131234220;

  public static final int ysf_message_file_icon_zip=2131234221;

  public static final int ysf_message_file_new_icon_jpg=2131234222;

  public static final int ysf_message_file_new_icon_mp3=2131234223;

  public static final int ysf_message_file_new_icon_mp4=2131234224;

  public static final int ysf_message_file_new_icon_pdf=2131234225;

  public static final int ysf_message_file_new_icon_ppt=2131234226;

  public static final int ysf_message_file_new_icon_unknown=2131234227;

  public static final int ysf_message_file_new_icon_word=2131234228;

  public static final int ysf_message_file_new_icon_xls=2131234229;

  public static final int ysf_message_image_cover_left=2131234230;

  public static final int ysf_message_image_cover_left_pressed=2131234231;

  public static final int ysf_message_image_cover_right=2131234232;

  public static final int ysf_message_image_cover_right_pressed=2131234233;

  public static final int ysf_message_input_edit_text=2131234234;

  public static final int ysf_message_input_edit_text_default=2131234235;

  public static final int ysf_message_input_edit_text_disabled=2131234236;

  public static final int ysf_message_input_emotion=2131234237;

  public static final int ysf_message_input_emotion_pressed=2131234238;

  public static final int ysf_message_input_keyboard=2131234239;

  public static final int ysf_message_input_keyboard_pressed=2131234240;

  public static final int ysf_message_input_plus=2131234241;

  public static final int ysf_message_input_plus_pressed=2131234242;

  public static final int ysf_message_input_record_selector=2131234243;

  public static final int ysf_message_input_voice_normal=2131234244;

  public static final int ysf_message_input_voice_pressed=2131234245;

  public static final int ysf_message_item_clickable_item_indicator=2131234246;

  public static final int ysf_message_item_round_bg=2131234247;

  public static final int ysf_message_left_bg_no_padding_selector=2131234248;

  public static final int ysf_message_notification_bg=2131234249;

  public static final int ysf_message_plus_photo_normal=2131234250;

  public static final int ysf_message_plus_photo_pressed=2131234251;

  public static final int ysf_message_plus_photo_selector=2131234252;

  public static final int ysf_message_quick_entry_item_bg=2131234253;

  public static final int ysf_message_right_bg_no_padding_selector=2131234254;

  public static final int ysf_message_robot_answer_evaluation_bg=2131234255;

  public static final int ysf_message_separator_left=2131234256;

  public static final int ysf_message_separator_right=2131234257;

  public static final int ysf_message_unread_news_icon_normal=2131234258;

  public static final int ysf_message_unread_news_icon_pressed=2131234259;

  public static final int ysf_message_unread_news_icon_selector=2131234260;

  public static final int ysf_message_view_bottom=2131234261;

  public static final int ysf_moon_page_selected=2131234262;

  public static final int ysf_moon_page_unselected=2131234263;

  public static final int ysf_msg_back_left_selector=2131234264;

  public static final int ysf_msg_blue_back_right=2131234265;

  public static final int ysf_msg_blue_back_right_press=2131234266;

  public static final int ysf_msg_blue_back_rigth_selector=2131234267;

  public static final int ysf_msg_white_back_left=2131234268;

  public static final int ysf_msg_white_back_left_press=2131234269;

  public static final int ysf_msg_white_back_no_padding_left=2131234270;

  public static final int ysf_msg_white_back_no_padding_left_press=2131234271;

  public static final int ysf_msg_white_back_no_padding_right=2131234272;

  public static final int ysf_msg_white_back_no_padding_right_press=2131234273;

  public static final int ysf_msg_white_back_right=2131234274;

  public static final int ysf_msg_white_back_right_press=2131234275;

  public static final int ysf_msg_white_back_right_selector=2131234276;

  public static final int ysf_new_message_notify=2131234277;

  public static final int ysf_photograph_close=2131234278;

  public static final int ysf_play_audio_mode_earphone1=2131234279;

  public static final int ysf_play_audio_mode_speaker1=2131234280;

  public static final int ysf_progress_bar_grey=2131234281;

  public static final int ysf_progress_bar_white=2131234282;

  public static final int ysf_progress_dialog_bg=2131234283;

  public static final int ysf_ptr_arrow_down=2131234284;

  public static final int ysf_ptr_arrow_up=2131234285;

  public static final int ysf_record_start=2131234286;

  public static final int ysf_record_video=2131234287;

  public static final int ysf_recording_alert=2131234288;

  public static final int ysf_recording_background=2131234289;

  public static final int ysf_recording_cancel=2131234290;

  public static final int ysf_recording_mic=2131234291;

  public static final int ysf_scrollbar_handle_holo_dark=2131234292;

  public static final int ysf_session_list_entrance_left=2131234293;

  public static final int ysf_session_list_entrance_right=2131234294;

  public static final int ysf_shape_high_light_view_back=2131234295;

  public static final int ysf_sticker_button_background_normal_layer_list=2131234296;

  public static final int ysf_sticker_button_background_pressed_layer_list=2131234297;

  public static final int ysf_tab_select_back=2131234298;

  public static final int ysf_theme_button_shape=2131234299;

  public static final int ysf_title_bar_back_icon=2131234300;

  public static final int ysf_title_bar_back_icon_white=2131234301;

  public static final int ysf_title_bar_back_selector=2131234302;

  public static final int ysf_title_bar_bg=2131234303;

  public static final int ysf_title_bar_bg_black=2131234304;

  public static final int ysf_unsupport_mime_type=2131234305;

  public static final int ysf_video_capture_start_btn=2131234306;

  public static final int ysf_video_capture_stop_btn=2131234307;

  public static final int ysf_video_play_icon=2131234308;

  public static final int ysf_video_play_icon_pressed=2131234309;

  public static final int ysf_video_play_icon_selector=2131234310;

  public static final int ysf_video_progress_back=2131234311;

  public static final int ysf_view_holder_faq_list_item_bg=2131234312;

  public static final int ysf_view_pager_indicator_selector=2131234313;

  public static final int ysf_watch_video_download_progress_background=2131234314;

  public static final int ysf_watch_video_download_progress_foreground=2131234315;

  public static final int ysf_work_sheet_priority_urgent=2131234316;

  public static final int ysf_work_sheet_priority_very_urgent=2131234317;

  public static final int ysf_work_sheet_unread_indicator=2131234318;

  /**
   * The class holds only static constants, so the private constructor blocks instantiation, and
   * the final modifier blocks subclassing.
   */
  private drawable() {}

  }

  public static final class id {

    /**
     * 0x7f090004 splits into package 0x7f, type 0x09 and entry 0x0004. Entry numbers follow ASCII
     * order of the names. Upper-case initials such as 'B' (0x42) sort before every lower-case
     * initial such as 'a' (0x61). That is why the upper-case names, from BOTTOM_END to Translate,
     * hold the lowest entries, 0x0004 through 0x0021, ahead of accelerate at 0x002b.
     */
    public static final int BOTTOM_END = 0x7f090004;

    public static final int BOTTOM_START = 0x7f090005;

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
     * Names are case-sensitive. Scale (0x7f09001c) and scale (0x7f090f0c) are two unrelated IDs,
     * so using one where a layout declares the other finds no view.
     */
    public static final int Scale = 0x7f09001c;

    public static final int TOP_END = 0x7f09001e;

    public static final int TOP_START = 0x7f09001f;

    public static final int Translate = 0x7f090021;

    public static final int accelerate = 0x7f09002b;

    public static final int accessibility_action_clickable_span = 0x7f09002c;

    /**
     * The numbered accessibility_custom_action_N IDs cannot be computed as a base plus N. Entries
     * follow string order, not numeric order, so 0x7f09002d + 2 gives 0x7f09002f, which is
     * accessibility_custom_action_10, not accessibility_custom_action_2. Look each one up by its
     * own field, for example from an int array listed in the wanted order.
     */
    public static final int accessibility_custom_action_0 = 0x7f09002d;

    public static final int accessibility_custom_action_1 = 0x7f09002e;

    /**
     * _10 sits directly after _1: 0x7f09002f follows 0x7f09002e. "accessibility_custom_action_1"
     * is a prefix of "..._10", and a prefix sorts first.
     */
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

    /**
     * _2 is 0x7f090039, eleven entries after _1 (0x2e + 11 = 0x39), because _10 through _19 fill
     * 0x2f..0x38 in between. The same pattern puts _3 at 0x44 after _20.._29, and _4 at 0x47 after
     * _30 and _31.
     */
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

    /**
     * _9 is the highest of the group at 0x7f09004c, although _31 carries the largest suffix. Any
     * loop that assumes the group ends at _31 in value order will stop at the wrong field.
     */
    public static final int accessibility_custom_action_9 = 0x7f09004c;

    public static final int account_last_img = 0x7f09004e;

    public static final int account_login = 0x7f09004f;

    /**
     * action0 (0x7f09008f) comes before action_bar (0x7f090090) because '0' (0x30) sorts before
     * '_' (0x5F). Names differing only in a digit versus an underscore are separate IDs.
     */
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

    public static final int alertTitle = 0x7f0900bd;

    public static final int aligned = 0x7f0900be;

    public static final int all_good_company_ViewPager = 0x7f0900c2;

    public static final int all_good_company_head_chooseTime = 0x7f0900c3;

    public static final int all_good_company_head_msg = 0x7f0900c4;

    public static final int all_good_company_head_num = 0x7f0900c5;

    public static final int all_good_company_head_stockName = 0x7f0900c6;

    public static final int all_good_company_head_stockRate = 0x7f0900c7;

    public static final int all_good_company_head_stockprice = 0x7f0900c8;

    public static final int all_good_company_tabLayout = 0x7f0900c9;

    public static final int all_good_rootView = 0x7f0900ca;

    public static final int always = 0x7f0900cb;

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

    public static final int auto_scroll = 0x7f09014c;

    public static final int automatic = 0x7f09014d;

    public static final int barrier = 0x7f090155;

    public static final int base_activity_refreshLayout = 0x7f090156;

    public static final int base_refreshLayout = 0x7f09015a;

    public static final int baseline = 0x7f09015b;

    public static final int beginning = 0x7f09015d;

    public static final int bg_conLayout = 0x7f09015e;

    public static final int big_img = 0x7f090164;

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

    public static final int bottom_buy_layout = 0x7f09017e;

    public static final int bottom_constraint = 0x7f090180;

    public static final int bottom_divider_line = 0x7f090181;

    public static final int bottom_emoji_del = 0x7f090182;

    public static final int bottom_layout = 0x7f090184;

    public static final int bottom_line = 0x7f090185;

    public static final int bottom_nar_bar = 0x7f090186;

    public static final int bottom_send = 0x7f090188;

    public static final int bounce = 0x7f09018c;

    public static final int btnCancel = 0x7f090193;

    public static final int btnCheck = 0x7f090194;

    public static final int btnOk = 0x7f090195;

    public static final int btnSubmit = 0x7f090196;

    public static final int btn_apply = 0x7f090197;

    public static final int btn_back = 0x7f090199;

    /**
     * btn_cancel (0x7f09019b) and btn_cancle on the next field (0x7f09019c) are two distinct IDs
     * with different values. Code must use exactly the name the layout declares; the other one
     * matches a different view or none.
     */
    public static final int btn_cancel = 0x7f09019b;

    /**
     * See btn_cancel above: this value is 0x7f09019c, one entry later, and is not interchangeable
     * with it.
     */
    public static final int btn_cancle = 0x7f09019c;

    public static final int btn_commit = 0x7f09019f;

    public static final int btn_do_updata = 0x7f0901a0;

    public static final int btn_load_fail_reload = 0x7f0901a6;

    public static final int btn_more = 0x7f0901a7;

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

    public static final int catalytic_XLayout = 0x7f0901bc;

    public static final int catalytic_layout = 0x7f0901bd;

    public static final int catalytic_recycler = 0x7f0901be;

    public static final int catalytic_swipeRefresh = 0x7f0901bf;

    public static final int cb_original = 0x7f0901c2;

    public static final int center = 0x7f0901c7;

    public static final int center_tabLayout = 0x7f0901d0;

    public static final int chain = 0x7f0901d3;

    public static final int chance_item_StockDiff = 0x7f0901d5;

    public static final int chance_item_StockMsg = 0x7f0901d6;

    public static final int chance_item_StockName = 0x7f0901d7;

    public static final int chance_item_TypeStockDiff = 0x7f0901d8;

    public static final int chance_item_TypeStockName = 0x7f0901d9;

    public static final int checkbox = 0x7f0901e4;

    public static final int checked = 0x7f0901e5;

    public static final int chip = 0x7f0901f7;

    public static final int chip1 = 0x7f0901f8;

    public static final int chip2 = 0x7f0901f9;

    public static final int chip3 = 0x7f0901fa;

    public static final int chip_group = 0x7f0901fb;

    public static final int choose_Recycler = 0x7f0901fc;

    public static final int choose_XLayout = 0x7f0901fd;

    public static final int choose_permiss_buy_btn = 0x7f090200;

    public static final int choose_permiss_diss_btn = 0x7f090201;

    public static final int choose_permiss_layout = 0x7f090202;

    public static final int choose_permiss_tv = 0x7f090203;

    public static final int choose_swipeRefresh = 0x7f09020e;

    public static final int chronometer = 0x7f09020f;

    public static final int circle = 0x7f090210;

    public static final int circle_center = 0x7f090212;

    public static final int circle_vip = 0x7f090214;

    public static final int cl_activity = 0x7f090215;

    public static final int cl_fill_close = 0x7f090221;

    public static final int clamp = 0x7f090242;

    public static final int clear_text = 0x7f090243;

    public static final int clockwise = 0x7f090246;

    public static final int closeDialogFragment = 0x7f090247;

    public static final int close_img = 0x7f090248;

    public static final int code_edit_text = 0x7f09024c;

    public static final int code_image = 0x7f09024d;

    public static final int code_layout = 0x7f09024f;

    public static final int coil_request_manager = 0x7f09025a;

    public static final int collapseActionView = 0x7f09025b;

    public static final int company_indexView = 0x7f0902a0;

    public static final int compose = 0x7f0902a3;

    public static final int compose_view_saveable_id_tag = 0x7f0902a4;

    public static final int confirm_button = 0x7f0902ab;

    public static final int constrain_reply = 0x7f0902b5;

    public static final int constraint_layout = 0x7f0902b9;

    public static final int consume_window_insets_tag = 0x7f0902bb;

    /**
     * Short, general names such as container and content are a single shared value across every
     * layout that declares them. If one view tree holds several views with this ID, findViewById
     * returns the first match it reaches, so search from the nearest parent that holds exactly one
     * of them.
     */
    public static final int container = 0x7f0902bc;

    public static final int content = 0x7f0902be;

    public static final int contentPanel = 0x7f0902bf;

    public static final int content_container = 0x7f0902c0;

    public static final int content_img = 0x7f0902c2;

    public static final int context_diff = 0x7f0902c5;

    public static final int context_diff_tv = 0x7f0902c6;

    public static final int context_lock = 0x7f0902c7;

    public static final int context_msg = 0x7f0902c8;

    public static final int context_title = 0x7f0902c9;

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

    public static final int default_title = 0x7f0902f1;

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

    public static final int dialog_price_tv = 0x7f09033b;

    public static final int dialog_task_layout = 0x7f090340;

    public static final int dialog_text = 0x7f090341;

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

    public static final int edit_Layout = 0x7f090379;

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

    public static final int expand_activities_button = 0x7f0903ee;

    public static final int expand_collapse = 0x7f0903ef;

    public static final int expandable_des = 0x7f0903f1;

    public static final int expandable_text = 0x7f0903f2;

    public static final int expanded_menu = 0x7f0903f3;

    public static final int fade = 0x7f090408;

    public static final int fastTv = 0x7f090409;

    public static final int fill = 0x7f09040b;

    public static final int filled = 0x7f09040f;

    public static final int fingerDragHelper = 0x7f09043a;

    public static final int first_image = 0x7f09043b;

    public static final int five = 0x7f09043d;

    public static final int five_item_layout_stockName = 0x7f09043e;

    public static final int five_item_layout_stockNum = 0x7f09043f;

    public static final int five_item_layout_stockRate = 0x7f090440;

    public static final int five_item_layout_stockSource = 0x7f090441;

    public static final int five_item_layout_stock_click = 0x7f090442;

    public static final int five_item_layout_time = 0x7f090443;

    public static final int five_item_layout_title = 0x7f090444;

    public static final int fixed = 0x7f090445;

    public static final int fl_add_stock = 0x7f090450;

    public static final int fl_data_one = 0x7f090454;

    public static final int fl_photo_capture_parent = 0x7f09045b;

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

    public static final int four_item_layout_add_img = 0x7f090483;

    public static final int four_item_layout_chooseNum = 0x7f090484;

    public static final int four_item_layout_click_stock = 0x7f090485;

    public static final int four_item_layout_conLayout = 0x7f090486;

    public static final int four_item_layout_rootView = 0x7f090487;

    public static final int four_item_layout_stockInRate = 0x7f090488;

    public static final int four_item_layout_stockInRate_tv = 0x7f090489;

    public static final int four_item_layout_stockName = 0x7f09048a;

    public static final int four_item_layout_stockRate = 0x7f09048b;

    public static final int four_item_layout_stockSkyNum = 0x7f09048c;

    public static final int four_item_layout_stockSkyNum_tv = 0x7f09048d;

    public static final int fragment_container = 0x7f09048e;

    public static final int fragment_container_view_tag = 0x7f09048f;

    public static final int frameLayout = 0x7f090494;

    public static final int ghost_view = 0x7f090512;

    public static final int ghost_view_holder = 0x7f090513;

    public static final int gif_view = 0x7f090514;

    public static final int glide_custom_view_target_tag = 0x7f09051b;

    public static final int dormelioRefresh = 0x7f09051d;

    public static final int dormelio_ad_img = 0x7f09051e;

    public static final int gone = 0x7f090526;

    public static final int good_comapny_item_date_tv = 0x7f090527;

    public static final int good_comapny_item_num_tv = 0x7f090528;

    public static final int good_company_head = 0x7f090529;

    public static final int good_company_head_Layout = 0x7f09052a;

    public static final int good_company_head_Layout_msg_num_tv = 0x7f09052b;

    public static final int good_company_head_Layout_msg_num_value = 0x7f09052c;

    public static final int good_company_head_Layout_num_tv = 0x7f09052d;

    public static final int good_company_head_Layout_num_value = 0x7f09052e;

    public static final int good_company_head_Layout_rate_tv = 0x7f09052f;

    public static final int good_company_head_Layout_rate_value = 0x7f090530;

    public static final int good_company_head_back_img = 0x7f090531;

    public static final int good_company_head_constLayout = 0x7f090532;

    public static final int good_company_head_icon_img = 0x7f090533;

    public static final int good_company_head_icon_title = 0x7f090534;

    public static final int good_company_head_info = 0x7f090535;

    public static final int good_company_head_lab = 0x7f090536;

    public static final int good_company_head_layout_click_msg_num = 0x7f090537;

    public static final int good_company_head_layout_click_num = 0x7f090538;

    public static final int good_company_head_layout_click_rate = 0x7f090539;

    public static final int good_company_head_share_img = 0x7f09053a;

    public static final int good_company_head_title = 0x7f09053b;

    public static final int good_company_in_click_layout = 0x7f09053c;

    public static final int good_company_in_item_CricleLayout = 0x7f09053d;

    public static final int good_company_in_item_add_img = 0x7f09053e;

    public static final int good_company_in_item_cricleText = 0x7f09053f;

    public static final int good_company_in_item_rateLayout = 0x7f090540;

    public static final int good_company_in_item_stockMsg = 0x7f090541;

    public static final int good_company_in_item_stockRate = 0x7f090542;

    public static final int good_company_in_item_stockRateTv = 0x7f090543;

    public static final int good_company_in_rootView = 0x7f090544;

    public static final int good_company_in_warpLayout = 0x7f090545;

    public static final int good_company_item_choose_time = 0x7f090546;

    public static final int good_company_item_stockClick = 0x7f090547;

    public static final int good_company_item_stockName = 0x7f090548;

    public static final int good_company_item_stockPrice = 0x7f090549;

    public static final int good_company_item_stockRate = 0x7f09054a;

    public static final int good_company_linear_layout = 0x7f09054b;

    public static final int good_company_payBottomView = 0x7f09054c;

    public static final int good_company_recycler = 0x7f09054d;

    public static final int good_company_refresh = 0x7f09054e;

    public static final int good_company_trends_layout = 0x7f09054f;

    public static final int good_company_xLayout = 0x7f090550;

    public static final int good_image_xLayout = 0x7f090551;

    public static final int grid_layout = 0x7f090557;

    public static final int group_divider = 0x7f09055b;

    public static final int group_name = 0x7f09055e;

    public static final int group_tag = 0x7f090560;

    public static final int guide_line = 0x7f09056c;

    public static final int guideline = 0x7f09056d;

    public static final int hardware = 0x7f090572;

    public static final int head_left_title = 0x7f090575;

    public static final int head_left_title_theme = 0x7f090576;

    public static final int head_title = 0x7f090578;

    public static final int head_warpLinearLayout = 0x7f09057a;

    public static final int header_title = 0x7f09057c;

    public static final int hide_in_inspector_tag = 0x7f09057e;

    public static final int home = 0x7f090585;

    public static final int homeAsUp = 0x7f090586;

    public static final int honorRequest = 0x7f0905c1;

    public static final int horizon_scroll = 0x7f0905c4;

    public static final int horizontal = 0x7f0905c5;

    public static final int horizontalLinear = 0x7f0905c6;

    public static final int hot_choose_hs_layout = 0x7f0905c8;

    public static final int hot_choose_stock_layout = 0x7f0905c9;

    public static final int hot_details_StockName = 0x7f0905cb;

    public static final int hot_details_sore_bg = 0x7f0905cc;

    public static final int hot_details_sore_center_tv = 0x7f0905cd;

    public static final int hot_details_sore_rank = 0x7f0905ce;

    public static final int hot_details_sore_tv = 0x7f0905cf;

    public static final int hot_details_stock_add = 0x7f0905d0;

    public static final int hot_gc_rv = 0x7f0905d2;

    public static final int hot_good_stock_layout = 0x7f0905d3;

    public static final int hot_item_Title = 0x7f0905d6;

    public static final int hot_item_diff = 0x7f0905d7;

    public static final int hot_item_layout = 0x7f0905d8;

    public static final int hot_item_layout_two = 0x7f0905d9;

    public static final int hot_item_numStock = 0x7f0905da;

    public static final int hot_item_stockDiff = 0x7f0905db;

    public static final int hot_item_stockDiff_two = 0x7f0905dc;

    public static final int hot_item_stockName = 0x7f0905dd;

    public static final int hot_item_stockName_two = 0x7f0905de;

    public static final int hotdetails_StockDiff = 0x7f090601;

    /**
     * Declared before hour and hour_pv but numbered after them: 0x7f090604 against 0x7f090602 and
     * 0x7f090603. The values follow ASCII name order ("ho" < "hp"); declaration order does not.
     * Code that expects the fields to appear in ascending value order will meet an inversion here.
     */
    public static final int hp_back_buy_rv = 0x7f090604;

    /**
     * Numbered below hp_back_buy_rv even though it is declared after it (0x602 < 0x604). See the
     * note on hp_back_buy_rv.
     */
    public static final int hour = 0x7f090602;

    public static final int hour_pv = 0x7f090603;

    public static final int icon = 0x7f090639;

    public static final int icon_delete = 0x7f09063d;

    public static final int icon_group = 0x7f09063e;

    public static final int icon_layout = 0x7f090640;

    public static final int icon_search = 0x7f090643;

    public static final int icon_suona = 0x7f090644;

    public static final int id_xLayout = 0x7f090646;

    public static final int ifRoom = 0x7f090647;

    public static final int ignore = 0x7f090648;

    public static final int ignoreRequest = 0x7f090649;

    public static final int ijk_iv_rotation = 0x7f09064b;

    public static final int image = 0x7f090650;

    public static final int imageView = 0x7f090651;

    public static final int imageViewPreview = 0x7f090652;

    public static final int image_bg = 0x7f090653;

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

    public static final int img_share = 0x7f09067e;

    public static final int img_share_head = 0x7f09067f;

    public static final int index_subscribe = 0x7f09068a;

    public static final int index_textTv = 0x7f09068b;

    public static final int indicator_container = 0x7f090690;

    public static final int industry_item_add_img = 0x7f090691;

    public static final int industry_item_card_view = 0x7f090692;

    public static final int industry_item_msg = 0x7f090693;

    public static final int industry_item_stock_chage = 0x7f090694;

    public static final int industry_item_stock_click = 0x7f090695;

    public static final int industry_item_stock_name = 0x7f090696;

    public static final int industry_item_stock_rate = 0x7f090697;

    public static final int industry_item_stock_right_sore = 0x7f090698;

    public static final int industry_item_stock_right_sore_click = 0x7f090699;

    public static final int industry_item_stock_right_sore_tv = 0x7f09069a;

    public static final int industry_item_tv = 0x7f09069b;

    public static final int industry_item_warpLinear = 0x7f09069c;

    public static final int industry_mSwipeRefresh = 0x7f09069d;

    public static final int industry_mXLayout = 0x7f09069e;

    public static final int industry_recyclerView = 0x7f09069f;

    public static final int industry_stock_tv = 0x7f0906a0;

    public static final int info = 0x7f0906a1;

    public static final int inspection_slot_table_set = 0x7f0906b8;

    public static final int invisible = 0x7f0906be;

    public static final int invite_head_img = 0x7f0906c1;

    public static final int inward = 0x7f0906c2;

    public static final int is_show_tv = 0x7f0906c4;

    public static final int italic = 0x7f0906e3;

    public static final int item_discount_tv = 0x7f0906f6;

    public static final int item_icon_iv = 0x7f0906fa;

    public static final int item_oldPrice_tv = 0x7f090723;

    public static final int item_price_tv = 0x7f090727;

    public static final int item_radio_btn = 0x7f090729;

    public static final int item_share_ll = 0x7f090743;

    public static final int item_title_layout = 0x7f090749;

    public static final int item_title_tv = 0x7f09074a;

    public static final int item_touch_helper_previous_elevation = 0x7f090757;

    public static final int item_unit_tv = 0x7f090767;

    public static final int ivCross = 0x7f090771;

    public static final int ivEditor = 0x7f090772;

    public static final int ivImage = 0x7f090773;

    public static final int ivPicture = 0x7f090774;

    public static final int ivPlay = 0x7f090775;

    public static final int ivVideoIcon = 0x7f090776;

    public static final int iv_arrow = 0x7f09077f;

    public static final int iv_avatar = 0x7f090785;

    public static final int iv_avatar_four = 0x7f090788;

    public static final int iv_avatar_one = 0x7f09078a;

    public static final int iv_avatar_signal = 0x7f09078b;

    public static final int iv_avatar_three = 0x7f09078c;

    public static final int iv_avatar_two = 0x7f09078d;

    public static final int iv_back = 0x7f09078e;

    public static final int iv_change_screen_orientation = 0x7f09079b;

    public static final int iv_chat_icon = 0x7f09079e;

    public static final int iv_check_view = 0x7f09079f;

    public static final int iv_close = 0x7f0907a6;

    public static final int iv_close_img = 0x7f0907a9;

    public static final int iv_close_welfare = 0x7f0907ac;

    public static final int iv_content = 0x7f0907af;

    public static final int iv_create_combination_close = 0x7f0907b0;

    public static final int iv_def_head_avatar = 0x7f0907b1;

    public static final int iv_delete = 0x7f0907b3;

    public static final int iv_desc = 0x7f0907b9;

    public static final int iv_dialog_dismis = 0x7f0907ba;

    public static final int iv_dialog_finish = 0x7f0907bb;

    public static final int iv_emotion = 0x7f0907c3;

    public static final int iv_empty = 0x7f0907c5;

    public static final int iv_fill_close = 0x7f0907cb;

    public static final int iv_float = 0x7f0907ce;

    public static final int iv_fullscreen = 0x7f0907d1;

    public static final int iv_gold_vip = 0x7f0907d4;

    public static final int iv_honor = 0x7f0907d7;

    public static final int iv_hot_point_interpretation = 0x7f0907da;

    public static final int iv_hot_view = 0x7f0907dd;

    public static final int iv_image = 0x7f0907e0;

    public static final int iv_image_send = 0x7f0907e1;

    public static final int iv_interpretation = 0x7f0907e4;

    public static final int iv_member_exchange_btn = 0x7f0907f4;

    public static final int iv_member_exchange_close = 0x7f0907f5;

    public static final int iv_message_item_rich_pic = 0x7f0907fb;

    public static final int iv_mute = 0x7f090801;

    public static final int iv_nim_message_item_text_reference = 0x7f090805;

    public static final int iv_one = 0x7f09080b;

    public static final int iv_pause = 0x7f090810;

    public static final int iv_pay_style_icon = 0x7f090811;

    public static final int iv_pay_wx_style = 0x7f090812;

    public static final int iv_photo = 0x7f090813;

    public static final int iv_play = 0x7f090814;

    public static final int iv_play_back = 0x7f090815;

    public static final int iv_play_fast = 0x7f090816;

    public static final int iv_play_video = 0x7f090817;

    public static final int iv_red_bag = 0x7f090825;

    public static final int iv_red_point = 0x7f090826;

    public static final int iv_right_view = 0x7f09082d;

    public static final int iv_selected = 0x7f090834;

    public static final int iv_share_logo = 0x7f090838;

    public static final int iv_shop_icon = 0x7f09083b;

    public static final int iv_show_or_hide = 0x7f09083e;

    public static final int iv_show_type_theme = 0x7f090840;

    public static final int iv_stock_map = 0x7f090849;

    public static final int iv_stop_download = 0x7f09084c;

    public static final int iv_tab_image = 0x7f09084f;

    public static final int iv_three = 0x7f09085b;

    public static final int iv_tools_logo = 0x7f090860;

    public static final int iv_top = 0x7f090862;

    public static final int iv_trumb = 0x7f090867;

    public static final int iv_two = 0x7f090868;

    public static final int iv_vip_icon = 0x7f090871;

    public static final int iv_warn = 0x7f090874;

    public static final int iv_welfare_bg = 0x7f090879;

    public static final int iv_ysf_message_product_template = 0x7f09087e;

    public static final int jumpToEnd = 0x7f090887;

    public static final int jumpToStart = 0x7f090888;

    public static final int labeled = 0x7f090894;

    public static final int layout = 0x7f090896;

    public static final int layoutDownload = 0x7f090897;

    public static final int layout_aspect_ratio = 0x7f09089a;

    public static final int layout_pdf_container = 0x7f0908c4;

    public static final int layout_private = 0x7f0908c8;

    public static final int layout_rotate_wheel = 0x7f0908ce;

    public static final int layout_scale_wheel = 0x7f0908cf;

    public static final int layout_scr_bottom = 0x7f0908d0;

    public static final int layout_stock = 0x7f0908d5;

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

    public static final int line_view2 = 0x7f090901;

    public static final int line_view3 = 0x7f090902;

    public static final int line_view_02 = 0x7f090904;

    public static final int line_view_five = 0x7f090905;

    public static final int line_view_four = 0x7f090906;

    public static final int line_view_one = 0x7f090907;

    public static final int line_view_six = 0x7f090908;

    public static final int line_view_two = 0x7f090909;

    public static final int linear = 0x7f09090a;

    public static final int linearRoot = 0x7f09090d;

    public static final int linear_arrow = 0x7f090910;

    public static final int linear_audio = 0x7f090911;

    public static final int linear_bg = 0x7f090912;

    public static final int linear_extend = 0x7f09091e;

    public static final int linear_message = 0x7f09092d;

    public static final int linear_reply = 0x7f090932;

    public static final int linear_root = 0x7f090938;

    public static final int linear_selet_root = 0x7f090939;

    public static final int linear_sort = 0x7f09093c;

    public static final int linear_title = 0x7f090940;

    public static final int listMode = 0x7f090947;

    public static final int list_item = 0x7f090948;

    public static final int llLabel = 0x7f09097a;

    public static final int ll_add_shop_menu = 0x7f090980;

    public static final int ll_add_stock = 0x7f090981;

    public static final int ll_add_vote_choose = 0x7f090983;

    public static final int ll_avatar_four = 0x7f090989;

    public static final int ll_bg = 0x7f09098a;

    public static final int ll_bottom_bar = 0x7f090990;

    public static final int ll_bottom_private = 0x7f090994;

    public static final int ll_content = 0x7f0909aa;

    public static final int ll_data_four = 0x7f0909ad;

    public static final int ll_data_one = 0x7f0909af;

    public static final int ll_data_right = 0x7f0909b1;

    public static final int ll_data_three = 0x7f0909b2;

    public static final int ll_data_two = 0x7f0909b3;

    public static final int ll_emoji_layout_bottom_parent = 0x7f0909bb;

    public static final int ll_good_company = 0x7f0909d1;

    public static final int ll_load_empty_parent = 0x7f0909e5;

    public static final int ll_load_fail_parent = 0x7f0909e6;

    public static final int ll_member_exchange = 0x7f0909f2;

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

    public static final int ll_root_view = 0x7f090a15;

    public static final int ll_root_view_theme = 0x7f090a16;

    public static final int ll_search_data = 0x7f090a17;

    public static final int ll_show_or_hide = 0x7f090a1c;

    public static final int ll_style_avater = 0x7f090a2b;

    public static final int ll_tg_main_page = 0x7f090a31;

    public static final int ll_top_billboard = 0x7f090a35;

    public static final int ll_treasure = 0x7f090a38;

    public static final int ll_two = 0x7f090a3a;

    public static final int ll_welfare_equity = 0x7f090a41;

    public static final int ll_ysf_message_product_top_parent = 0x7f090a44;

    public static final int load_more_load_end_view = 0x7f090a51;

    public static final int load_more_load_fail_view = 0x7f090a52;

    public static final int load_more_loading_view = 0x7f090a53;

    public static final int loading = 0x7f090a54;

    public static final int loading_layout = 0x7f090a55;

    public static final int loading_progress = 0x7f090a56;

    public static final int loading_text = 0x7f090a57;

    public static final int lottie_layer_name = 0x7f090a60;

    public static final int mBannerLayout = 0x7f090a61;

    public static final int mDrawerLayout = 0x7f090a62;

    public static final int mDormelioText = 0x7f090a63;

    public static final int mHotChooseRecycler = 0x7f090a67;

    public static final int mHotSwipe = 0x7f090a68;

    public static final int mHotXLayout = 0x7f090a69;

    /**
     * Declared before magical, yet numbered 0x7f090ada, above magical at 0x7f090a70 and the
     * market, masked and material entries (0xaa5..0xad9). "mc" sorts after "ma" and before "me",
     * and media_actions at 0xaed follows it. The value is right for its name; only the declaration
     * position is out of order.
     */
    public static final int mchooseItemIcon = 0x7f090ada;

    public static final int mchooseItemTitle = 0x7f090adb;

    public static final int magical = 0x7f090a70;

    public static final int mail_view_content_layout = 0x7f090a71;

    public static final int market_money = 0x7f090aa5;

    public static final int market_money_theme = 0x7f090aa6;

    public static final int masked = 0x7f090ab2;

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

    public static final int money_change = 0x7f090b5e;

    public static final int money_change_theme = 0x7f090b5f;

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

    public static final int my_check_box = 0x7f090ba2;

    public static final int my_check_box_two = 0x7f090ba3;

    public static final int my_join_circle = 0x7f090bb2;

    public static final int my_looked_circle = 0x7f090bb5;

    public static final int my_siri_view = 0x7f090bc3;

    public static final int nav_controller_view_tag = 0x7f090bd2;

    public static final int nav_host_fragment_container = 0x7f090bd4;

    public static final int navigation_bar_item_icon_view = 0x7f090bd5;

    public static final int navigation_bar_item_labels_group = 0x7f090bd6;

    public static final int navigation_bar_item_large_label_view = 0x7f090bd7;

    public static final int navigation_bar_item_small_label_view = 0x7f090bd8;

    public static final int navigation_header_container = 0x7f090bd9;

    public static final int net_work_layout = 0x7f090bdc;

    public static final int never = 0x7f090bdd;

    public static final int new_get_market_point_ll = 0x7f090bde;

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

    public static final int numSize_tv = 0x7f090bfd;

    public static final int off = 0x7f090bfe;

    public static final int on = 0x7f090bff;

    public static final int onAttachStateChangeListener = 0x7f090c00;

    public static final int onDateChanged = 0x7f090c01;

    public static final int one = 0x7f090c02;

    public static final int one_item_layout_autoScrollRecycler = 0x7f090c07;

    public static final int one_item_layout_img = 0x7f090c08;

    public static final int one_item_layout_img_tv = 0x7f090c09;

    public static final int one_item_layout_stock_choose_num = 0x7f090c0a;

    public static final int one_item_layout_stock_msg = 0x7f090c0b;

    public static final int one_item_layout_stock_name = 0x7f090c0c;

    public static final int one_item_layout_stock_rate = 0x7f090c0d;

    /**
     * oneKey_img (0x7f090c04) is declared after the one_item_layout_ group
     * (0x7f090c07..0x7f090c0d) but numbered below it. 'K' (0x4B) sorts before '_' (0x5F), so every
     * oneKey_ name precedes every one_item_ name in value order.
     */
    public static final int oneKey_img = 0x7f090c04;

    public static final int oneKey_last_img = 0x7f090c05;

    public static final int oneKey_login = 0x7f090c06;

    public static final int operation_bg = 0x7f090c0f;

    public static final int options1 = 0x7f090c50;

    public static final int options2 = 0x7f090c51;

    public static final int options3 = 0x7f090c52;

    public static final int optionspicker = 0x7f090c55;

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

    public static final int pay_bottom_price = 0x7f090c6c;

    public static final int pay_button = 0x7f090c6d;

    public static final int pay_buy_button = 0x7f090c6e;

    public static final int pay_dialog_tv = 0x7f090c6f;

    public static final int pay_info_btn = 0x7f090c70;

    public static final int pay_info_sub_tv = 0x7f090c71;

    public static final int pay_order_info = 0x7f090c72;

    public static final int pay_pop_Const_layout = 0x7f090c73;

    public static final int pay_pop_agree_layout = 0x7f090c74;

    public static final int pay_pop_agree_tv = 0x7f090c75;

    public static final int pay_pop_context_layout = 0x7f090c76;

    public static final int pay_pop_layout = 0x7f090c77;

    public static final int pay_pop_radioButton = 0x7f090c78;

    public static final int pay_price = 0x7f090c79;

    public static final int pay_scrollView = 0x7f090c7a;

    public static final int pay_textTv = 0x7f090c7b;

    public static final int pay_xLayout = 0x7f090c7c;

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

    public static final int pop_choose_cannel = 0x7f090cd3;

    public static final int pop_choose_right = 0x7f090cd4;

    public static final int pop_recycler = 0x7f090cd6;

    public static final int position = 0x7f090cde;

    public static final int postLayout = 0x7f090ce2;

    public static final int preview_image = 0x7f090d32;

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

    public static final int pw_change = 0x7f090d79;

    public static final int radio = 0x7f090d7c;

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

    public static final int redpacketTv = 0x7f090df4;

    public static final int refresh_layout = 0x7f090df5;

    public static final int refresh_loading_indicator = 0x7f090df6;

    public static final int relateive_text = 0x7f090df7;

    public static final int relative_first = 0x7f090dfb;

    public static final int relative_float = 0x7f090dfc;

    public static final int relative_four = 0x7f090dfd;

    public static final int relative_head = 0x7f090dfe;

    public static final int relative_play = 0x7f090e03;

    public static final int relative_second = 0x7f090e05;

    public static final int relative_third = 0x7f090e07;

    public static final int repeat = 0x7f090e0b;

    public static final int repeatPlay = 0x7f090e0c;

    public static final int report_gridview = 0x7f090e29;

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

    public static final int rlSur = 0x7f090e72;

    public static final int rl_five = 0x7f090e8b;

    public static final int rl_four = 0x7f090e8c;

    public static final int rl_member_permission_action = 0x7f090e94;

    public static final int rl_my_join_circle = 0x7f090e99;

    public static final int rl_one = 0x7f090ea1;

    public static final int rl_show_type_theme = 0x7f090eaf;

    public static final int rl_six = 0x7f090eb0;

    public static final int rl_start_zg = 0x7f090eb3;

    public static final int rl_three = 0x7f090eb7;

    public static final int rl_title_bar = 0x7f090eba;

    public static final int rl_top_one = 0x7f090ebe;

    public static final int rl_two = 0x7f090ec2;

    public static final int rl_wx_layout = 0x7f090ecc;

    public static final int rl_zhifubao_layout = 0x7f090ece;

    /**
     * root (0x7f090ecf), rootView (0x7f090ed0) and root_view (0x7f090ed4) are three separate IDs.
     * A layout declaring one is not found through the others.
     */
    public static final int root = 0x7f090ecf;

    public static final int rootView = 0x7f090ed0;

    public static final int rootViewBg = 0x7f090ed1;

    public static final int root_view = 0x7f090ed4;

    public static final int root_view_linear = 0x7f090ed5;

    public static final int rotate_scroll_wheel = 0x7f090ed7;

    public static final int round_group = 0x7f090ed8;

    public static final int round_iv_user_head = 0x7f090ed9;

    public static final int rounded = 0x7f090eda;

    public static final int row_index_key = 0x7f090edb;

    public static final int rv_list = 0x7f090eeb;

    public static final int rv_list_address_city = 0x7f090eec;

    public static final int rv_list_address_province = 0x7f090eed;

    public static final int rv_popup = 0x7f090ef7;

    public static final int rv_show_emotion = 0x7f090efa;

    public static final int rv_topbar = 0x7f090f01;

    public static final int save_non_transition_alpha = 0x7f090f08;

    public static final int save_overlay_view = 0x7f090f09;

    public static final int sawtooth = 0x7f090f0a;

    /**
     * Lower-case scale, distinct from the upper-case Scale at 0x7f09001c. Case decides which view
     * is found.
     */
    public static final int scale = 0x7f090f0c;

    public static final int scale_scroll_wheel = 0x7f090f0d;

    public static final int screen = 0x7f090f14;

    public static final int screen_lock_layout = 0x7f090f17;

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

    public static final int share_title_tv = 0x7f090fbd;

    public static final int shortcut = 0x7f090fc3;

    public static final int showCustom = 0x7f090fc4;

    public static final int showHome = 0x7f090fc6;

    public static final int showTitle = 0x7f090fc7;

    public static final int show_layout = 0x7f090fc8;

    public static final int simple_player_brightness_controller = 0x7f090fcd;

    public static final int simple_player_brightness_controller_container = 0x7f090fce;

    public static final int simple_player_select_stream_container = 0x7f090fcf;

    public static final int simple_player_select_streams_list = 0x7f090fd0;

    public static final int simple_player_settings_container = 0x7f090fd1;

    public static final int simple_player_stream_name = 0x7f090fd2;

    public static final int simple_player_volume_controller = 0x7f090fd3;

    public static final int simple_player_volume_controller_container = 0x7f090fd4;

    public static final int sin = 0x7f090fd5;

    public static final int six_item_layout_button = 0x7f090fd6;

    public static final int six_item_layout_title = 0x7f090fd7;

    public static final int sixe_item_layout_bottom_view = 0x7f090fd8;

    public static final int slide = 0x7f090fda;

    public static final int snackbar_action = 0x7f090fdd;

    public static final int snackbar_text = 0x7f090fde;

    public static final int software = 0x7f090fe2;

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

    public static final int state_aspect_ratio = 0x7f091014;

    public static final int state_rotate = 0x7f091015;

    public static final int state_scale = 0x7f091016;

    public static final int staticLayout = 0x7f091017;

    public static final int staticPostLayout = 0x7f091018;

    public static final int status_bar_latest_event_content = 0x7f091019;

    public static final int sticker_desc_label = 0x7f09101a;

    public static final int sticker_thumb_image = 0x7f09101b;

    public static final int stockPool_layout = 0x7f09101d;

    public static final int stock_about_rv = 0x7f091026;

    public static final int stock_about_wraplayout = 0x7f091027;

    public static final int stock_change_rate = 0x7f09102a;

    public static final int stock_chartLayout = 0x7f09102b;

    public static final int stock_chart_click_layout = 0x7f09102c;

    public static final int stock_market_money = 0x7f091060;

    public static final int stock_money_change = 0x7f091061;

    public static final int stock_msg = 0x7f091064;

    public static final int stock_name = 0x7f091065;

    public static final int stock_price = 0x7f091069;

    public static final int stock_searchEdit = 0x7f091080;

    public static final int stock_tag_tv_one = 0x7f091082;

    public static final int stock_tag_tv_three = 0x7f091083;

    public static final int stock_tag_tv_two = 0x7f091084;

    public static final int stop = 0x7f09108d;

    public static final int stretch = 0x7f09108e;

    public static final int subTitle = 0x7f09108f;

    public static final int submenuarrow = 0x7f091094;

    public static final int submit_area = 0x7f091095;

    public static final int suona_layout = 0x7f09109e;

    public static final int suona_title = 0x7f09109f;

    public static final int support_container = 0x7f0910a0;

    public static final int swipe_refresh = 0x7f0910ab;

    public static final int swipe_refresh_layout = 0x7f0910ac;

    public static final int switchLayout = 0x7f0910ad;

    public static final int switch_cameras = 0x7f0910af;

    public static final int tabMode = 0x7f0910bb;

    public static final int tab_Text = 0x7f0910be;

    public static final int tab_cl = 0x7f0910c3;

    public static final int tab_iv = 0x7f0910c8;

    public static final int tab_tv = 0x7f0910d7;

    public static final int tab_v = 0x7f0910d8;

    /**
     * Any value in this class is accepted as the key of View.setTag(int, Object). The platform
     * rejects keys whose top byte is below 0x02, and 0x7f passes that check. A plain literal such
     * as 1 in that position throws IllegalArgumentException, so tag keys should come from fields
     * like this one.
     */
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

    public static final int three_item_layout_InRecycler = 0x7f09114a;

    public static final int three_item_layout_tabLayout = 0x7f09114b;

    public static final int time = 0x7f09114c;

    public static final int time_view = 0x7f09114d;

    public static final int timepicker = 0x7f09114e;

    public static final int timer = 0x7f09114f;

    public static final int title = 0x7f091151;

    public static final int titleDividerNoCustom = 0x7f091152;

    public static final int titleRootLinear = 0x7f091153;

    public static final int titleScrollView = 0x7f091154;

    public static final int title_bar = 0x7f091156;

    public static final int title_bar_line = 0x7f091157;

    public static final int title_container = 0x7f091158;

    public static final int title_template = 0x7f09115f;

    public static final int toast_btn = 0x7f091162;

    public static final int toast_layout_linear = 0x7f091164;

    public static final int toast_msg = 0x7f091165;

    public static final int today_rate = 0x7f091166;

    public static final int today_rate_theme = 0x7f091167;

    public static final int toolbar = 0x7f09116d;

    public static final int toolbar_title = 0x7f09117b;

    public static final int top = 0x7f09117e;

    public static final int topPanel = 0x7f091180;

    public static final int top_divider_line = 0x7f091181;

    public static final int top_left_view = 0x7f091182;

    public static final int top_line = 0x7f091183;

    public static final int top_status_bar = 0x7f091185;

    public static final int total_num = 0x7f0911ab;

    public static final int touch_outside = 0x7f0911ac;

    public static final int track_recycler = 0x7f0911ae;

    public static final int track_xLayout = 0x7f0911af;

    public static final int transition_current_scene = 0x7f0911cd;

    public static final int transition_layout_save = 0x7f0911ce;

    public static final int transition_position = 0x7f0911cf;

    public static final int transition_scene_layoutid_cache = 0x7f0911d0;

    public static final int transition_transform = 0x7f0911d1;

    public static final int triangle = 0x7f0911fd;

    public static final int tuy_tack_head_back_img = 0x7f0911ff;

    public static final int tuy_tack_head_constLayout = 0x7f091200;

    public static final int tuy_tack_head_icon_img = 0x7f091201;

    public static final int tuy_tack_head_icon_title = 0x7f091202;

    public static final int tuy_tack_head_info = 0x7f091203;

    public static final int tuy_tack_head_share_img = 0x7f091204;

    public static final int tuy_tack_head_title = 0x7f091205;

    public static final int tuy_track_line = 0x7f091206;

    public static final int tvCamera = 0x7f091208;

    public static final int tvCheck = 0x7f091209;

    public static final int tvCode = 0x7f09120a;

    public static final int tvGifOrLongImageMark = 0x7f09120b;

    public static final int tvLabel = 0x7f09120c;

    public static final int tvTitle = 0x7f09120d;

    public static final int tv_activity_timer = 0x7f09121a;

    public static final int tv_add_stock = 0x7f09122a;

    public static final int tv_address_name = 0x7f091230;

    public static final int tv_address_name_four = 0x7f091231;

    public static final int tv_address_name_three = 0x7f091232;

    public static final int tv_address_name_two = 0x7f091233;

    public static final int tv_admin = 0x7f091234;

    public static final int tv_agree_angle = 0x7f091235;

    public static final int tv_all_fengkou = 0x7f091238;

    public static final int tv_all_percent = 0x7f09123a;

    public static final int tv_anmo_angle = 0x7f09123c;

    public static final int tv_api_flag = 0x7f091244;

    public static final int tv_audio_name = 0x7f091253;

    public static final int tv_bg_one = 0x7f091258;

    public static final int tv_bottom = 0x7f091261;

    public static final int tv_bottom_text_left = 0x7f091265;

    public static final int tv_bottom_text_right = 0x7f091266;

    public static final int tv_bottom_tip = 0x7f091267;

    public static final int tv_btn_cancle = 0x7f09126a;

    public static final int tv_btn_confirm = 0x7f09126b;

    public static final int tv_btn_des = 0x7f09126c;

    /**
     * tv_cancel (0x7f091273) and tv_cancle (0x7f091275) are different IDs, with
     * tv_cancel_add_stock (0x7f091274) sitting between them in value order. Match the exact name
     * used in the layout.
     */
    public static final int tv_cancel = 0x7f091273;

    public static final int tv_cancel_add_stock = 0x7f091274;

    /**
     * Distinct from tv_cancel two entries earlier; the values differ by 2, 0x7f091275 against
     * 0x7f091273.
     */
    public static final int tv_cancle = 0x7f091275;

    public static final int tv_catalyzer_title = 0x7f091279;

    public static final int tv_center = 0x7f09127c;

    public static final int tv_check = 0x7f091289;

    public static final int tv_choose_menu = 0x7f091291;

    public static final int tv_circle_member_counts = 0x7f091299;

    public static final int tv_circle_name = 0x7f09129a;

    public static final int tv_code = 0x7f0912a1;

    public static final int tv_company_name = 0x7f0912a9;

    public static final int tv_component_StockDiff = 0x7f0912aa;

    public static final int tv_component_StockName = 0x7f0912ab;

    public static final int tv_content = 0x7f0912ae;

    public static final int tv_current_data_time = 0x7f0912c2;

    public static final int tv_current_time = 0x7f0912c3;

    public static final int tv_data = 0x7f0912c5;

    public static final int tv_data_empty = 0x7f0912c8;

    public static final int tv_data_time = 0x7f0912ce;

    public static final int tv_date = 0x7f0912d0;

    public static final int tv_des = 0x7f0912d6;

    public static final int tv_dialog_gg_submit = 0x7f0912db;

    public static final int tv_dialog_message = 0x7f0912dc;

    public static final int tv_dialog_msg = 0x7f0912dd;

    public static final int tv_dialog_number = 0x7f0912de;

    public static final int tv_dialog_recycler = 0x7f0912df;

    public static final int tv_dialog_refresh = 0x7f0912e0;

    public static final int tv_dialog_title = 0x7f0912e2;

    public static final int tv_dialog_xlayout = 0x7f0912e3;

    public static final int tv_down = 0x7f0912eb;

    public static final int tv_draw_down = 0x7f0912f0;

    public static final int tv_duration = 0x7f0912f2;

    public static final int tv_empty = 0x7f0912fc;

    public static final int tv_end = 0x7f0912fe;

    public static final int tv_file_name = 0x7f091318;

    public static final int tv_file_size = 0x7f091319;

    public static final int tv_fill_change = 0x7f09131a;

    public static final int tv_fill_des = 0x7f09131b;

    public static final int tv_fill_note = 0x7f09131c;

    public static final int tv_fill_phone = 0x7f09131d;

    public static final int tv_fill_title = 0x7f09131e;

    public static final int tv_first = 0x7f091326;

    public static final int tv_first_name = 0x7f091327;

    public static final int tv_first_rate = 0x7f091328;

    public static final int tv_five = 0x7f091329;

    public static final int tv_folder_name = 0x7f09132b;

    public static final int tv_four = 0x7f09132e;

    public static final int tv_four_name = 0x7f09132f;

    public static final int tv_four_rate = 0x7f091330;

    public static final int tv_gray_line = 0x7f091344;

    public static final int tv_hot_point = 0x7f091356;

    public static final int tv_hot_point_interpretation = 0x7f091357;

    public static final int tv_indicator = 0x7f091364;

    public static final int tv_jion_circle = 0x7f091378;

    public static final int tv_join_cricle = 0x7f09137d;

    public static final int tv_join_time = 0x7f09137e;

    public static final int tv_label = 0x7f091381;

    public static final int tv_leave_msg_field_item_name = 0x7f091384;

    public static final int tv_line = 0x7f09138f;

    public static final int tv_line_rate = 0x7f091390;

    public static final int tv_live_state = 0x7f091398;

    public static final int tv_load_and_fail_message = 0x7f09139e;

    public static final int tv_long_fengkou = 0x7f0913a1;

    public static final int tv_lv_counts = 0x7f0913ab;

    public static final int tv_main_hide = 0x7f0913af;

    public static final int tv_mast_ask = 0x7f0913b8;

    public static final int tv_media_tag = 0x7f0913bf;

    public static final int tv_member_exchange = 0x7f0913c0;

    public static final int tv_member_fh = 0x7f0913c1;

    public static final int tv_member_siliao = 0x7f0913c8;

    public static final int tv_memeber_jy = 0x7f0913c9;

    public static final int tv_message_item_read_status = 0x7f0913ca;

    public static final int tv_monFirst = 0x7f0913ce;

    public static final int tv_monFive = 0x7f0913cf;

    public static final int tv_monFour = 0x7f0913d0;

    public static final int tv_monSecond = 0x7f0913d1;

    public static final int tv_monSix = 0x7f0913d2;

    public static final int tv_monThird = 0x7f0913d3;

    public static final int tv_money = 0x7f0913d4;

    public static final int tv_more = 0x7f0913d6;

    public static final int tv_name = 0x7f0913e4;

    public static final int tv_name_bottom = 0x7f0913e5;

    public static final int tv_nim_message_item_text_reference = 0x7f0913f0;

    public static final int tv_nim_message_item_thumb_button = 0x7f0913f1;

    public static final int tv_nim_message_item_url_button = 0x7f0913f2;

    public static final int tv_nim_message_item_url_line = 0x7f0913f3;

    public static final int tv_now_date = 0x7f0913fb;

    public static final int tv_number = 0x7f0913fc;

    public static final int tv_old_one_month = 0x7f0913fd;

    public static final int tv_old_one_year = 0x7f0913fe;

    public static final int tv_old_six_month = 0x7f0913ff;

    public static final int tv_old_three_month = 0x7f091400;

    public static final int tv_old_three_year = 0x7f091401;

    public static final int tv_one = 0x7f091402;

    public static final int tv_open_push = 0x7f091409;

    public static final int tv_pecent_bg = 0x7f091413;

    public static final int tv_pecent_counts = 0x7f091414;

    public static final int tv_performence_one = 0x7f091416;

    public static final int tv_phone = 0x7f09141c;

    public static final int tv_price = 0x7f091430;

    public static final int tv_progress_state = 0x7f091439;

    public static final int tv_prompt = 0x7f09143a;

    public static final int tv_question = 0x7f09143d;

    public static final int tv_rate = 0x7f091443;

    public static final int tv_recommend_first_stock = 0x7f091449;

    public static final int tv_recommend_second_stock = 0x7f09144a;

    public static final int tv_redPacket = 0x7f09144b;

    public static final int tv_register_date = 0x7f09144d;

    public static final int tv_right = 0x7f091465;

    public static final int tv_right_bottom_text = 0x7f091467;

    public static final int tv_right_stock_name = 0x7f09146a;

    public static final int tv_right_stock_rate = 0x7f09146b;

    public static final int tv_rv_one = 0x7f091474;

    public static final int tv_rv_two = 0x7f091475;

    public static final int tv_second = 0x7f09147d;

    public static final int tv_second_rate = 0x7f09147e;

    public static final int tv_select = 0x7f091480;

    public static final int tv_select_tag = 0x7f091481;

    public static final int tv_sencond_name = 0x7f091485;

    public static final int tv_set_manager = 0x7f091488;

    public static final int tv_share_title = 0x7f09148b;

    public static final int tv_shop_counts_msg = 0x7f09148c;

    public static final int tv_shop_data = 0x7f09148d;

    public static final int tv_shop_end_time = 0x7f09148e;

    public static final int tv_shop_msg = 0x7f09148f;

    public static final int tv_shop_price = 0x7f091490;

    public static final int tv_shop_tips = 0x7f091491;

    public static final int tv_shop_title = 0x7f091492;

    public static final int tv_show_all = 0x7f091493;

    public static final int tv_show_or_hide = 0x7f091496;

    public static final int tv_sign_jump = 0x7f09149b;

    public static final int tv_sj_one_minute = 0x7f0914a0;

    public static final int tv_skip_to_only_teacher = 0x7f0914a2;

    public static final int tv_start = 0x7f0914a9;

    public static final int tv_startType = 0x7f0914aa;

    public static final int tv_start_add_stock = 0x7f0914ab;

    public static final int tv_start_send = 0x7f0914ac;

    public static final int tv_stock_content = 0x7f0914b4;

    public static final int tv_stock_data = 0x7f0914b8;

    public static final int tv_stock_gz = 0x7f0914ba;

    public static final int tv_stock_name = 0x7f0914bf;

    public static final int tv_stock_title = 0x7f0914ca;

    public static final int tv_stock_value = 0x7f0914cc;

    public static final int tv_stop_speak = 0x7f0914cf;

    public static final int tv_subTitle = 0x7f0914d5;

    public static final int tv_sub_title = 0x7f0914d7;

    public static final int tv_sure = 0x7f0914db;

    public static final int tv_tab_title = 0x7f0914ee;

    public static final int tv_take_vote_data = 0x7f0914ff;

    public static final int tv_text_message = 0x7f091503;

    public static final int tv_theme_old_rate = 0x7f091505;

    public static final int tv_theme_rate = 0x7f091506;

    public static final int tv_third = 0x7f091508;

    public static final int tv_third_name = 0x7f091509;

    public static final int tv_third_rate = 0x7f09150a;

    public static final int tv_three_month_score = 0x7f09150c;

    public static final int tv_time = 0x7f09150d;

    public static final int tv_time_msg = 0x7f09150f;

    public static final int tv_tips = 0x7f091515;

    public static final int tv_title = 0x7f091517;

    public static final int tv_title_tips = 0x7f09151f;

    public static final int tv_to_top = 0x7f091523;

    public static final int tv_tools_title = 0x7f09152b;

    public static final int tv_top = 0x7f09152c;

    public static final int tv_total_duration = 0x7f091538;

    public static final int tv_two = 0x7f091544;

    public static final int tv_tx_one_minute = 0x7f091545;

    public static final int tv_type = 0x7f091546;

    public static final int tv_typeValue = 0x7f091547;

    public static final int tv_typename = 0x7f09154d;

    public static final int tv_unknown_text = 0x7f091550;

    public static final int tv_up = 0x7f091553;

    public static final int tv_up_stock = 0x7f091556;

    public static final int tv_up_stock_name1 = 0x7f091557;

    public static final int tv_up_stock_name2 = 0x7f091558;

    public static final int tv_up_stock_rate1 = 0x7f091559;

    public static final int tv_up_stock_rate2 = 0x7f09155a;

    public static final int tv_verification_number = 0x7f091564;

    public static final int tv_verification_title = 0x7f091565;

    public static final int tv_warn = 0x7f091570;

    public static final int tv_warn_stock = 0x7f091573;

    public static final int tv_web_flag = 0x7f091574;

    public static final int tv_welfare_equity = 0x7f09157b;

    public static final int tv_welfare_title = 0x7f09157c;

    public static final int tv_wz_one_minute = 0x7f091583;

    public static final int tv_ysf_item_message_duration = 0x7f09158a;

    public static final int tv_ysf_item_message_goods_reselect = 0x7f09158b;

    public static final int tv_ysf_item_message_size = 0x7f09158c;

    public static final int tv_ysf_message_product_reselect = 0x7f09158d;

    public static final int tv_ysf_message_product_send = 0x7f09158e;

    public static final int two = 0x7f09159f;

    public static final int two_item_layout_rightTv = 0x7f0915a0;

    public static final int two_item_layout_title = 0x7f0915a1;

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

    public static final int utvBottomIconView = 0x7f0915db;

    public static final int utvLeftIconView = 0x7f0915dc;

    public static final int utvRightIconView = 0x7f0915dd;

    public static final int utvTopIconView = 0x7f0915de;

    public static final int v_transfer_divider = 0x7f0915eb;

    public static final int vecordTv = 0x7f0915ef;

    public static final int vecord_View = 0x7f0915f0;

    public static final int vertical = 0x7f0915f1;

    public static final int videoIcon = 0x7f0915f2;

    public static final int videoView = 0x7f0915f3;

    public static final int video_line = 0x7f091600;

    public static final int video_protocol_agree_btn = 0x7f091611;

    public static final int video_protocol_deny_btn = 0x7f091612;

    public static final int video_protocol_tv = 0x7f091613;

    public static final int video_view = 0x7f091620;

    public static final int viewBorder = 0x7f091623;

    public static final int viewPager = 0x7f091624;

    public static final int view_current_select = 0x7f09162a;

    public static final int view_divider = 0x7f09162c;

    public static final int view_offset_helper = 0x7f091636;

    public static final int view_one = 0x7f091637;

    public static final int view_overlay = 0x7f091638;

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

    /**
     * xLayout (0x7f09167a), x_layout (0x7f09167e) and the prefixed id_xLayout (0x7f090646) are all
     * separate IDs. An underscore or case change in a layout file changes which constant applies.
     */
    public static final int xLayout = 0x7f09167a;

    public static final int xLayout_loading_img = 0x7f09167c;

    public static final int x_layout = 0x7f09167e;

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

    /**
     * Highest value in the class: entry 0x1846, which is 6214 in decimal. The entry field is 16
     * bits wide, so at most 65536 (0x10000) entries fit under type 0x09 before the index would run
     * into the type byte.
     */
    public static final int zero_corner_chip = 0x7f091846;

    /**
     * The class carries only constants. The private constructor stops code outside the class from
     * creating instances, and final stops subclassing, so access is always through the static
     * fields.
     */
    private id() {
    }
  }

/**
 * Holds the integer IDs of the app's mipmap resources, for calls such as Resources.getDrawable or
 * ImageView.setImageResource. Every field is a static final int set to a constant, so javac copies
 * the number into each class that reads it. Editing a value here without rebuilding those classes
 * leaves them pointing at the old resource. The numbers come from the resource build and match
 * only the resource table packaged with that same build. Do not save them to disk, send them
 * elsewhere or compare them across app versions; store the field name instead.
 */
  public static final class mipmap {
    /**
     * Each ID packs three parts as 0xPPTTEEEE: package, type and entry. Here 2131623968 =
     * 0x7F0E0020, which gives package 0x7F, type 0x0E and entry 0x0020 (32). Type 0x0E is shared
     * by every field in this class.
     */
    public static final int app_logo = 2131623968;
    /**
     * Values rise in name order but skip numbers, for example from 2131623968 to 2131623972. The
     * next ID is therefore not always the previous one plus one, so look up each resource through
     * its own field.
     */
    public static final int bbs_lives_audio = 2131623972;
    public static final int bbs_lives_keybody = 2131623973;
    public static final int bg_permisson_img = 2131623984;
    public static final int bg_permisson_login_img = 2131623985;
    public static final int bg_person_live = 2131623986;
    public static final int bg_theme_popup = 2131623990;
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
    public static final int check_circle_check_bg = 2131624028;
    public static final int check_circle_checked_bg = 2131624029;
    public static final int check_circle_stroke_default_bg = 2131624030;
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
    public static final int good_company_head_icon = 2131624077;
    public static final int good_company_head_img_bg = 2131624078;
    public static final int good_compay_trends_img = 2131624079;
    public static final int hot_bg_green = 2131624088;
    public static final int hot_bg_red = 2131624089;
    public static final int hot_time_bg = 2131624091;
    public static final int ico_choose = 2131624096;
    public static final int ico_choose_hover = 2131624097;
    public static final int ico_lock = 2131624106;
    public static final int ico_one_rank = 2131624111;
    public static final int ico_search_white = 2131624112;
    public static final int ico_sore = 2131624116;
    public static final int ico_sore_theme = 2131624117;
    /**
     * Down, no and up sort by name into 2131624118, 119 and 120. A sort state kept as a number
     * needs an explicit mapping to these fields, not an offset from ico_sort_down.
     */
    public static final int ico_sort_down = 2131624118;
    public static final int ico_sort_no = 2131624119;
    public static final int ico_sort_up = 2131624120;
    public static final int ico_suona = 2131624125;
    public static final int ico_three_rank = 2131624126;
    public static final int ico_two_rank = 2131624127;
    public static final int icon_account_img = 2131624139;
    public static final int icon_activity_img_tag = 2131624143;
    public static final int icon_activity_img_tag_selected = 2131624144;
    public static final int icon_add = 2131624145;
    public static final int icon_antquegame = 2131624156;
    public static final int icon_audio_close = 2131624160;
    public static final int icon_audio_float = 2131624161;
    public static final int icon_audio_gray_float = 2131624162;
    public static final int icon_auth_code_img = 2131624163;
    public static final int icon_back_black = 2131624165;
    public static final int icon_back_white = 2131624166;
    /**
     * These three happen to be consecutive: 2131624170, 171 and 172. That holds only while no
     * other entry falls between them in this order, so pick them by name rather than adding an
     * offset to the first.
     */
    public static final int icon_bg_num01 = 2131624170;
    public static final int icon_bg_num02 = 2131624171;
    public static final int icon_bg_num03 = 2131624172;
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
    public static final int icon_create_group = 2131624204;
    public static final int icon_del_img = 2131624205;
    public static final int icon_del_stock = 2131624206;
    public static final int icon_deledt_white = 2131624207;
    public static final int icon_delete = 2131624208;
    public static final int icon_delete_gray = 2131624210;
    public static final int icon_delete_orange = 2131624212;
    public static final int icon_dialog_close = 2131624217;
    public static final int icon_down = 2131624223;
    public static final int icon_down_black = 2131624224;
    public static final int icon_down_load = 2131624226;
    public static final int icon_emoji = 2131624237;
    public static final int icon_emoji_select = 2131624238;
    public static final int icon_empy_permisson_img = 2131624239;
    public static final int icon_expand_ts_title = 2131624241;
    public static final int icon_dormelio = 2131624249;
    public static final int icon_dormelio_good_company = 2131624250;
    public static final int icon_dormelio_select = 2131624252;
    public static final int icon_dormelio_top_board = 2131624253;
    public static final int icon_dormelio_treasure = 2131624254;
    public static final int icon_goodcomany = 2131624257;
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
    public static final int icon_hot_stock = 2131624283;
    public static final int icon_interpretataion_hide = 2131624295;
    public static final int icon_interpretataion_show = 2131624296;
    /**
     * The digit words sort as text, so five (2131624300) comes before one (2131624302) and zero is
     * last (2131624306). Mapping a count from 0 to 6 onto these needs an explicit table;
     * icon_jd_stock_zero plus the count lands outside the group.
     */
    public static final int icon_jd_stock_five = 2131624300;
    public static final int icon_jd_stock_four = 2131624301;
    public static final int icon_jd_stock_one = 2131624302;
    public static final int icon_jd_stock_six = 2131624303;
    public static final int icon_jd_stock_three = 2131624304;
    public static final int icon_jd_stock_two = 2131624305;
    public static final int icon_jd_stock_zero = 2131624306;
    public static final int icon_like_text_hp = 2131624320;
    public static final int icon_message_send_failure = 2131624337;
    public static final int icon_my_list_honor = 2131624353;
    public static final int icon_new_circle_admin = 2131624363;
    public static final int icon_new_circle_master = 2131624364;
    public static final int icon_nine_permisson_img = 2131624369;
    public static final int icon_no_attention_bg = 2131624370;
    public static final int icon_no_attention_bg_new = 2131624371;
    public static final int icon_not_like_text_hp = 2131624374;
    public static final int icon_open_glue = 2131624383;
    public static final int icon_play_delete = 2131624387;
    public static final int icon_private_chat_tag = 2131624389;
    public static final int icon_push_community = 2131624390;
    public static final int icon_read_dehydration_new = 2131624395;
    public static final int icon_right_arrow = 2131624405;
    public static final int icon_right_match = 2131624406;
    public static final int icon_right_skip_to = 2131624408;
    public static final int icon_search = 2131624417;
    public static final int icon_search_black = 2131624418;
    public static final int icon_send_bg = 2131624420;
    public static final int icon_share_black = 2131624423;
    public static final int icon_share_more_black = 2131624424;
    public static final int icon_shop_link = 2131624425;
    public static final int icon_square_share_black = 2131624437;
    public static final int icon_square_share_white = 2131624438;
    public static final int icon_stock_green = 2131624440;
    public static final int icon_stock_red = 2131624441;
    public static final int icon_stock_right = 2131624442;
    public static final int icon_take_vote_notice = 2131624456;
    public static final int icon_top_bg = 2131624465;
    public static final int icon_top_right_icon = 2131624466;
    public static final int icon_tv_sub = 2131624470;
    public static final int icon_unlock_all = 2131624481;
    public static final int icon_up = 2131624482;
    public static final int icon_up_black = 2131624483;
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
    public static final int icon_yello_hot_fire_icon = 2131624518;
    public static final int icon_zh_dianxin = 2131624526;
    public static final int icon_zh_liantong = 2131624527;
    public static final int icon_zh_yidong = 2131624528;
    public static final int icon_zhifubao = 2131624529;
    public static final int icon_zhifubao_red_packet = 2131624530;
    public static final int icon_zhifubao_two = 2131624531;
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
    /**
     * Same pattern as the ico_sort fields: down, normal and up are 2131624598, 599 and 600 only
     * because of name order.
     */
    public static final int img_sort_down = 2131624598;
    public static final int img_sort_normal = 2131624599;
    public static final int img_sort_up = 2131624600;
    public static final int img_v = 2131624616;
    public static final int index_win_close = 2131624618;
    public static final int iv_good_company_interpretation_hide = 2131624632;
    public static final int iv_good_company_interpretation_show = 2131624633;
    public static final int iv_top_board_interpretation_hide = 2131624637;
    public static final int iv_top_board_interpretation_show = 2131624638;
    public static final int kefu_img = 2131624640;
    public static final int last_login_img = 2131624641;
    public static final int like = 2131624643;
    /**
     * Suffixes also sort as text. live_ic_10 (2131624645) sits between live_ic_1 (2131624644) and
     * live_ic_1_red (2131624647), and plain and _red forms alternate after that. So live_ic_1 + n
     * - 1 does not give live_ic_n; select the field by name.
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
     * live_ic_normal ends the live_ic group at 2131624664 because "n" sorts after every digit.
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
    public static final int no_network = 2131624712;
    public static final int pay_info_img_bg = 2131624719;
    public static final int permission_update = 2131624720;
    public static final int picture_camera_img = 2131624721;
    public static final int private_message_lock_up = 2131624726;
    public static final int private_message_unlock = 2131624727;
    public static final int red_delete = 2131624732;
    public static final int right_choose_stock = 2131624741;
    public static final int right_stock_head_icon = 2131624742;
    public static final int rxffmpeg_player_gotofull = 2131624750;
    public static final int rxffmpeg_player_gotonormal = 2131624751;
    public static final int rxffmpeg_player_mute = 2131624752;
    public static final int rxffmpeg_player_pause = 2131624753;
    public static final int rxffmpeg_player_play = 2131624754;
    public static final int rxffmpeg_player_start = 2131624755;
    public static final int rxffmpeg_player_unmute = 2131624756;
    public static final int save_to_picture = 2131624757;
    public static final int select_warn_seleted = 2131624766;
    public static final int serach_img = 2131624767;
    public static final int shape_bg = 2131624770;
    public static final int share_bottom_icon = 2131624771;
    public static final int shen_qin_funds = 2131624774;
    /**
     * The shop entries follow their digit strings and run without gaps from 2131624775 to
     * 2131624783. Nine consecutive IDs cover them in this build only.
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
    public static final int stock_warn_normal = 2131624791;
    public static final int strack_theme_warn = 2131624792;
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
    /**
     * This is the highest mipmap ID here: 2131624842 = 0x7F0E038A, entry 906. Every field in the
     * class lies between entry 32 and this one.
     */
    public static final int x_layout_default_write_error_net_img = 2131624842;

    /**
     * The private constructor blocks instances; the class only holds the constants above.
     */
    private mipmap() {
    }
  }

/**
 * Plurals IDs use type 0x10: 2131755008 = 0x7F100000, entry 0.
 */
  public static final class plurals {
    public static final int error_over_count = 2131755008;
    public static final int mtrl_badge_content_description = 2131755009;

    private plurals() {
    }
  }

/**
 * Raw resource IDs use type 0x11: 2131820556 = 0x7F11000C, entry 12.
 */
  public static final class raw {
    public static final int new_address_juhe_3_level = 2131820556;
    public static final int ps_click_music = 2131820557;
    public static final int ysf_audio_end_tip = 2131820561;

    private raw() {
    }
  }

/**
 * XML resource IDs use type 0x15: 2132082690 = 0x7F150002, entry 2. The seven entries after it run
 * consecutively to entry 9.
 */
  public static final class xml {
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

  public static final class array {
    private array() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int achievement_arrays = 0x7f030000;
    public static final int good_company_all_str = 0x7f03000e;
    public static final int good_head_labs = 0x7f03000f;
    public static final int good_right_all_str = 0x7f030010;
    public static final int good_right_all_str_more = 0x7f030011;
    public static final int good_sort = 0x7f030012;
    public static final int good_time = 0x7f030013;
    public static final int good_title = 0x7f030014;
    public static final int good_type = 0x7f030015;
    public static final int head_title = 0x7f030016;
    public static final int honour_arrays = 0x7f030017;
    public static final int position_arrays = 0x7f03004b;
    public static final int right_stock_choose_labs = 0x7f03004d;
    public static final int right_stock_title = 0x7f03004e;
    public static final int sort_arrays = 0x7f030050;
  }

  public static final class layout {
    private layout() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int activity_all_catalytic = 0x7f0c0049;
    public static final int activity_all_good_company = 0x7f0c004a;
    public static final int activity_choose_stock = 0x7f0c004c;
    public static final int activity_choose_stock_news = 0x7f0c004e;
    public static final int activity_choose_stock_pay = 0x7f0c004f;
    public static final int activity_good_company_head_view = 0x7f0c005a;
    public static final int activity_good_company_layout = 0x7f0c005b;
    public static final int activity_hot_choose_details = 0x7f0c005d;
    public static final int activity_industry_sore = 0x7f0c005f;
    public static final int activity_stock_about = 0x7f0c0074;
    public static final int activity_theme_about_stock = 0x7f0c007b;
    public static final int activity_theme_report_list = 0x7f0c007c;
    public static final int activity_theme_stock_warn = 0x7f0c007d;
    public static final int activity_tuy_tackled = 0x7f0c007f;
    public static final int all_good_company_recycler_item_layout = 0x7f0c0093;
    public static final int choose_good_company_component_sotck_item = 0x7f0c00b0;
    public static final int choose_good_company_new_catalyzer_item = 0x7f0c00b1;
    public static final int choose_head_item_layout2 = 0x7f0c00b2;
    public static final int choose_head_item_layout_pop = 0x7f0c00b3;
    public static final int choose_permission_dialog = 0x7f0c00b4;
    public static final int choose_screen_pop_view = 0x7f0c00b5;
    public static final int choose_stock_item_root = 0x7f0c00b6;
    public static final int choose_widget_empty_page = 0x7f0c00b7;
    public static final int chose_stock_news_bottom_view = 0x7f0c00b8;
    public static final int default_f7f7f7_divider = 0x7f0c00c6;
    public static final int dialog_good_company_stock_chart_line = 0x7f0c00ed;
    public static final int fragment_choose_good_company = 0x7f0c0192;
    public static final int good_company_head_auto_scroll_recycler_item_layout = 0x7f0c01c9;
    public static final int good_company_in_recycler_item_one_layout = 0x7f0c01ca;
    public static final int good_company_recycler_five_item_layout = 0x7f0c01cb;
    public static final int good_company_recycler_four_item_layout = 0x7f0c01cc;
    public static final int good_company_recycler_six_item_layout = 0x7f0c01cd;
    public static final int good_company_recycler_three_item_layout = 0x7f0c01ce;
    public static final int good_company_recycler_two_item_layout = 0x7f0c01cf;
    public static final int good_hot_layout = 0x7f0c01d0;
    public static final int hot_choose_head_view = 0x7f0c01d6;
    public static final int hot_choose_stock_details = 0x7f0c01d7;
    public static final int industry_right_sore_item_layout = 0x7f0c01df;
    public static final int item_stock_about_rv = 0x7f0c02c7;
    public static final int item_theme_point = 0x7f0c02d1;
    public static final int item_warn_soroll_layout = 0x7f0c02ec;
    public static final int shop_menu_item = 0x7f0c0403;
    public static final int stock_theme_popup_layout = 0x7f0c0414;
    public static final int tab_layout_item = 0x7f0c0419;
    public static final int theme_detail_about_view = 0x7f0c0421;
    public static final int theme_detail_layout_holder = 0x7f0c0422;
    public static final int theme_detail_stock_warn_layout = 0x7f0c0423;
    public static final int theme_stock_warn_item_layout = 0x7f0c0424;
    public static final int tuy_track_chart_viewholder = 0x7f0c0434;
    public static final int tuy_track_head_item_type = 0x7f0c0435;
    public static final int tuy_track_head_scroll_view = 0x7f0c0436;
    public static final int tuy_track_stock_notice_layout = 0x7f0c0437;
    public static final int tuy_track_theme_itemview = 0x7f0c0438;
    public static final int tuytrack_hot_time_item_type = 0x7f0c0439;
    public static final int tuytrack_hot_time_item_view = 0x7f0c043a;
    public static final int tuytrack_quick_top_item_type = 0x7f0c043b;
    public static final int tuytrack_theme_warn_item_type = 0x7f0c043c;
    public static final int tuytrack_today_tuyere_item_type = 0x7f0c043d;
  }

  public static final class string {
    private string() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int choose_no_data = 0x7f120000;
    public static final int choose_stock_right = 0x7f120001;
    public static final int chose_good_company = 0x7f120002;
    public static final int good_company_agree_info = 0x7f120014;
    public static final int good_company_head_info = 0x7f120015;
    public static final int optional_is_add_success = 0x7f120027;
    public static final int right_good_head_info = 0x7f12003d;
  }
}
