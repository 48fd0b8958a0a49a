package com.dormelio.choosestock;

/**
 * Every field is an Android resource ID for a color entry, not a color. Pass it to the resource
 * API (Resources.getColor, ContextCompat.getColor or a view setter that takes a resource ID) to
 * get the ARGB value for the current configuration. Used directly as a color, an ID of the form
 * 0x7F06xxxx has alpha byte 0x7F, so it draws as an unrelated half-transparent shade. The class is
 * final and its constructor is private, so it holds only static constants and is never
 * instantiated or subclassed.
 */
public final class R$color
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
    private R$color() {
    }
}
