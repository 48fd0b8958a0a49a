package com.dormelio.moudle_market;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Module-local ids for annotations such as @BindView, one nested class per type.
 */
public final class R2 {
  private R2() {
  }

/**
 * Animation resource IDs as public static final int constants. javac copies such constants into
 * every class that reads them, so any class that uses a name here must be recompiled after a value
 * changes, or it keeps the old number.
 */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int alpha_in = 13;
    @AnimRes
    public static final int alpha_out = 14;
    @AnimRes
    public static final int authsdk_anim_loading = 15;
    @AnimRes
    public static final int bottom_in = 16;
    @AnimRes
    public static final int bottom_out = 17;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 20;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 30;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 31;
    @AnimRes
    public static final int design_snackbar_in = 32;
    @AnimRes
    public static final int design_snackbar_out = 33;
    @AnimRes
    public static final int dialog_lower = 34;
    @AnimRes
    public static final int dialog_upper = 35;
    @AnimRes
    public static final int fade_in = 36;
    @AnimRes
    public static final int fade_in_150 = 37;
    @AnimRes
    public static final int fade_out = 38;
    @AnimRes
    public static final int fade_out_150 = 39;
    @AnimRes
    public static final int fragment_close_enter = 40;
    @AnimRes
    public static final int fragment_close_exit = 41;
    @AnimRes
    public static final int fragment_fade_enter = 42;
    @AnimRes
    public static final int fragment_fade_exit = 43;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 44;
    @AnimRes
    public static final int fragment_open_enter = 45;
    @AnimRes
    public static final int fragment_open_exit = 46;
    @AnimRes
    public static final int dormelio_icon_rot_anim = 47;
    @AnimRes
    public static final int left_in = 48;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 49;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 50;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 51;
    @AnimRes
    public static final int nav_default_enter_anim = 52;
    @AnimRes
    public static final int nav_default_exit_anim = 53;
    @AnimRes
    public static final int nav_default_pop_enter_anim = 54;
    @AnimRes
    public static final int nav_default_pop_exit_anim = 55;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 56;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 57;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 58;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 59;
    @AnimRes
    public static final int popup_in_from_bottom = 60;
    @AnimRes
    public static final int popup_out_from_bottom = 61;
    @AnimRes
    public static final int ps_anim_album_dismiss = 62;
    @AnimRes
    public static final int ps_anim_album_show = 63;
    @AnimRes
    public static final int ps_anim_alpha_enter = 64;
    @AnimRes
    public static final int ps_anim_alpha_exit = 65;
    @AnimRes
    public static final int ps_anim_anticipate_interpolator = 66;
    @AnimRes
    public static final int ps_anim_down_out = 67;
    @AnimRes
    public static final int ps_anim_enter = 68;
    @AnimRes
    public static final int ps_anim_exit = 69;
    @AnimRes
    public static final int ps_anim_fade_in = 70;
    @AnimRes
    public static final int ps_anim_fade_out = 71;
    @AnimRes
    public static final int ps_anim_fall_enter = 72;
    @AnimRes
    public static final int ps_anim_layout_fall_enter = 73;
    @AnimRes
    public static final int ps_anim_modal_in = 74;
    @AnimRes
    public static final int ps_anim_modal_out = 75;
    @AnimRes
    public static final int ps_anim_overshoot_interpolator = 76;
    @AnimRes
    public static final int ps_anim_up_in = 77;
    @AnimRes
    public static final int retech_page_from_bottom = 78;
    @AnimRes
    public static final int retech_page_to_bottom = 79;
    @AnimRes
    public static final int right_in = 80;
    @AnimRes
    public static final int scale_out = 81;
    @AnimRes
    public static final int top_in = 82;
    @AnimRes
    public static final int top_out = 83;
    @AnimRes
    public static final int ucrop_item_animation_fall_down = 84;
    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 85;
    @AnimRes
    public static final int ucrop_loader_circle_path = 86;
    @AnimRes
    public static final int ucrop_loader_circle_scale = 87;
    @AnimRes
    public static final int ysf_anim_popup_in = 88;
    /**
     * The entries run in name order, and the values climb by one from 1 to 89. R2.array continues
     * at 90. Inserting a name in the middle shifts every later value, so each number here should
     * stay unique across all the R2 classes.
     */
    @AnimRes
    public static final int ysf_anim_popup_out = 89;

    /**
     * The class holds only static constants. Nothing shown here creates an instance, and the empty
     * constructor does no work.
     */
    public anim() {
    }
  }

/**
 * Array resource IDs, numbered from 90 to 156 straight after the last animation ID (89). Like the
 * other R2 constants, they are inlined at compile time, so changing a value needs a rebuild of
 * every class that uses it.
 */
  public static final class array {
    @ArrayRes
    public static final int default_jijin_info = 90;
    @ArrayRes
    public static final int default_normal_info = 91;
    @ArrayRes
    public static final int default_stock_sz_info = 92;
    @ArrayRes
    public static final int default_us_info = 93;
    @ArrayRes
    public static final int default_zaiquan_info = 94;
    @ArrayRes
    public static final int default_zhisu_info = 95;
    @ArrayRes
    public static final int extra_jijin_info = 96;
    @ArrayRes
    public static final int extra_stock_hk_info = 97;
    @ArrayRes
    public static final int extra_stock_sz_info = 98;
    @ArrayRes
    public static final int extra_us_info = 99;
    @ArrayRes
    public static final int extra_zaiquan_info = 100;
    @ArrayRes
    public static final int extra_zhisu_info = 101;
    @ArrayRes
    public static final int index_auxiliary_chart = 102;
    @ArrayRes
    public static final int index_master_chart = 103;
    @ArrayRes
    public static final int klineDetail = 104;
    @ArrayRes
    public static final int l_h_billboard_other_day_key = 105;
    @ArrayRes
    public static final int l_h_billboard_other_day_name = 106;
    @ArrayRes
    public static final int l_h_billboard_today_key = 107;
    @ArrayRes
    public static final int l_h_billboard_today_name = 108;
    @ArrayRes
    public static final int land_stock_opt = 109;
    @ArrayRes
    public static final int land_stock_opt_fund = 110;
    @ArrayRes
    public static final int land_stock_opt_tag = 111;
    @ArrayRes
    public static final int main_capital_10_key = 112;
    @ArrayRes
    public static final int main_capital_5_10_name = 113;
    @ArrayRes
    public static final int main_capital_5_key = 114;
    @ArrayRes
    public static final int main_capital_long_take_key = 115;
    @ArrayRes
    public static final int main_capital_long_take_name = 116;
    @ArrayRes
    public static final int main_capital_today_key = 117;
    @ArrayRes
    public static final int main_capital_today_name = 118;
    @ArrayRes
    public static final int market_bk_price_list_key = 119;
    @ArrayRes
    public static final int market_bk_price_list_name = 120;
    @ArrayRes
    public static final int market_bkcf_key = 121;
    @ArrayRes
    public static final int market_bkcf_title_name = 122;
    @ArrayRes
    public static final int market_detai_bxzj_bxzc_info = 123;
    @ArrayRes
    public static final int market_detai_bxzj_bxzc_key = 124;
    @ArrayRes
    public static final int market_detai_bxzj_cxzc_info = 125;
    @ArrayRes
    public static final int market_detai_bxzj_cxzc_key = 126;
    @ArrayRes
    public static final int market_detai_rzrq_cxzc_info = 127;
    @ArrayRes
    public static final int market_detai_rzrq_cxzc_key = 128;
    @ArrayRes
    public static final int market_detai_rzrq_rzzc_info = 129;
    @ArrayRes
    public static final int market_detai_rzrq_rzzc_key = 130;
    @ArrayRes
    public static final int market_totoal_caiwu_item = 131;
    @ArrayRes
    public static final int market_totoal_caiwu_key_item = 132;
    @ArrayRes
    public static final int market_totoal_hangqing_item = 133;
    @ArrayRes
    public static final int market_totoal_hangqing_key_item = 134;
    @ArrayRes
    public static final int market_totoal_tongji_item = 135;
    @ArrayRes
    public static final int market_totoal_zhijin_item = 136;
    @ArrayRes
    public static final int market_totoal_zhijin_key_item = 137;
    @ArrayRes
    public static final int new_hushen_fund_tabs = 138;
    @ArrayRes
    public static final int new_hushen_hot_rank_tabs = 139;
    @ArrayRes
    public static final int new_market_bankgegu_tabgegu = 140;
    @ArrayRes
    public static final int new_market_ganggu_tabgegu = 141;
    @ArrayRes
    public static final int new_market_ganggu_tabzhishu = 142;
    @ArrayRes
    public static final int new_market_husen_tabgegu = 143;
    @ArrayRes
    public static final int new_market_husen_tabzishu = 144;
    @ArrayRes
    public static final int new_market_husen_zishu = 145;
    @ArrayRes
    public static final int new_market_husen_zishu_type = 146;
    @ArrayRes
    public static final int new_market_more_array = 147;
    @ArrayRes
    public static final int stock_limit_up_finish_key = 148;
    @ArrayRes
    public static final int stock_limit_up_finish_name = 149;
    @ArrayRes
    public static final int stock_limit_up_other_key_one = 150;
    @ArrayRes
    public static final int stock_limit_up_other_key_three = 151;
    @ArrayRes
    public static final int stock_limit_up_other_key_two = 152;
    @ArrayRes
    public static final int stock_limit_up_other_name = 153;
    @ArrayRes
    public static final int stock_limit_up_yesterday_key = 154;
    @ArrayRes
    public static final int stock_limit_up_yesterday_name = 155;
    /**
     * 156 is the highest array ID. The next block shown, R2.bool, starts at 1556, so the values
     * between are unused by the classes shown here.
     */
    @ArrayRes
    public static final int timesDetail = 156;

    public array() {
    }
  }

/**
 * Every field is public static final with a literal int value, so each one is a compile-time
 * constant. Java copies such a value into any class that reads it when that class is compiled. If
 * a number here changes, classes that are not recompiled keep the old number. Because they are
 * constants, these fields can be used as switch case labels and as annotation arguments, which a
 * computed or non-final field could not. The '$' in the class name is legal in Java. It is also
 * the separator Java uses in the binary name of a nested class, so a nested class attr inside a
 * class R2 in this package would map to the same class file name, and the two could not coexist.
 */
  public static final class attr {
    @androidx.annotation.AttrRes
    public static final int action = 157;
    @androidx.annotation.AttrRes
    public static final int actionBarDivider = 158;
    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground = 159;
    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme = 160;
    @androidx.annotation.AttrRes
    public static final int actionBarSize = 161;
    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle = 162;
    @androidx.annotation.AttrRes
    public static final int actionBarStyle = 163;
    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle = 164;
    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle = 165;
    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle = 166;
    @androidx.annotation.AttrRes
    public static final int actionBarTheme = 167;
    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme = 168;
    @androidx.annotation.AttrRes
    public static final int actionButtonStyle = 169;
    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle = 170;
    @androidx.annotation.AttrRes
    public static final int actionLayout = 171;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance = 172;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor = 173;
    @androidx.annotation.AttrRes
    public static final int actionModeBackground = 174;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 175;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseContentDescription = 176;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable = 177;
    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable = 178;
    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable = 179;
    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable = 180;
    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable = 181;
    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 182;
    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 183;
    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable = 184;
    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground = 185;
    @androidx.annotation.AttrRes
    public static final int actionModeStyle = 186;
    @androidx.annotation.AttrRes
    public static final int actionModeTheme = 187;
    @androidx.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 188;
    @androidx.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 189;
    @androidx.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 190;
    @androidx.annotation.AttrRes
    public static final int actionProviderClass = 191;
    @androidx.annotation.AttrRes
    public static final int actionTextColorAlpha = 192;
    @androidx.annotation.AttrRes
    public static final int actionViewClass = 193;
    @androidx.annotation.AttrRes
    public static final int activityChooserViewStyle = 194;
    @androidx.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 195;
    @androidx.annotation.AttrRes
    public static final int alertDialogCenterButtons = 196;
    @androidx.annotation.AttrRes
    public static final int alertDialogStyle = 197;
    @androidx.annotation.AttrRes
    public static final int alertDialogTheme = 198;
    @androidx.annotation.AttrRes
    public static final int allClickable = 199;
    @androidx.annotation.AttrRes
    public static final int allowStacking = 200;
    @androidx.annotation.AttrRes
    public static final int alpha = 201;
    @androidx.annotation.AttrRes
    public static final int alphabeticModifiers = 202;
    @androidx.annotation.AttrRes
    public static final int altSrc = 203;
    @androidx.annotation.AttrRes
    public static final int animDuration = 204;
    /**
     * Names are ordered by character code, not dictionary order. "animate_relativeTo" comes before
     * "animationMode" because 'e' sorts below 'i' at the seventh character. Any entry placed out
     * of this order breaks the one-apart numbering by name.
     */
    @androidx.annotation.AttrRes
    public static final int animate_relativeTo = 205;
    @androidx.annotation.AttrRes
    public static final int animationMode = 206;
    @androidx.annotation.AttrRes
    public static final int appBarLayoutStyle = 207;
    @androidx.annotation.AttrRes
    public static final int applyMotionScene = 208;
    @androidx.annotation.AttrRes
    public static final int arcMode = 209;
    @androidx.annotation.AttrRes
    public static final int argType = 210;
    @androidx.annotation.AttrRes
    public static final int arrowHeadLength = 211;
    @androidx.annotation.AttrRes
    public static final int arrowShaftLength = 212;
    @androidx.annotation.AttrRes
    public static final int assetName = 213;
    @androidx.annotation.AttrRes
    public static final int attributeName = 214;
    @androidx.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 215;
    @androidx.annotation.AttrRes
    public static final int autoItemCount = 216;
    @androidx.annotation.AttrRes
    public static final int autoMillis = 217;
    @androidx.annotation.AttrRes
    public static final int autoOrientation = 218;
    @androidx.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 219;
    @androidx.annotation.AttrRes
    public static final int autoSizeMinTextSize = 220;
    @androidx.annotation.AttrRes
    public static final int autoSizePresetSizes = 221;
    @androidx.annotation.AttrRes
    public static final int autoSizeStepGranularity = 222;
    @androidx.annotation.AttrRes
    public static final int autoSizeTextType = 223;
    @androidx.annotation.AttrRes
    public static final int autoSpeed = 224;
    @androidx.annotation.AttrRes
    public static final int autoTransition = 225;
    /**
     * Capitals sort below lowercase letters, so "autoTransition" (225) sits before
     * "autofit_minTextSize" (226): 'T' is below 'f'.
     */
    @androidx.annotation.AttrRes
    public static final int autofit_minTextSize = 226;
    @androidx.annotation.AttrRes
    public static final int autofit_precision = 227;
    @androidx.annotation.AttrRes
    public static final int autofit_sizeToFit = 228;
    @androidx.annotation.AttrRes
    public static final int avatarSize = 229;
    @androidx.annotation.AttrRes
    public static final int avatarSrc = 230;
    @androidx.annotation.AttrRes
    public static final int backColor = 231;
    @androidx.annotation.AttrRes
    public static final int backWidth = 232;
    @androidx.annotation.AttrRes
    public static final int background = 233;
    @androidx.annotation.AttrRes
    public static final int backgroundColor = 234;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetBottom = 235;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetEnd = 236;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetStart = 237;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetTop = 238;
    @androidx.annotation.AttrRes
    public static final int backgroundOverlayColorAlpha = 239;
    @androidx.annotation.AttrRes
    public static final int backgroundSplit = 240;
    @androidx.annotation.AttrRes
    public static final int backgroundStacked = 241;
    @androidx.annotation.AttrRes
    public static final int backgroundTint = 242;
    @androidx.annotation.AttrRes
    public static final int backgroundTintMode = 243;
    @androidx.annotation.AttrRes
    public static final int badgeGravity = 244;
    @androidx.annotation.AttrRes
    public static final int badgeStyle = 245;
    @androidx.annotation.AttrRes
    public static final int badgeTextColor = 246;
    @androidx.annotation.AttrRes
    public static final int barBgColor = 247;
    @androidx.annotation.AttrRes
    public static final int barEndColor = 248;
    @androidx.annotation.AttrRes
    public static final int barHeight = 249;
    @androidx.annotation.AttrRes
    public static final int barIsGradient = 250;
    @androidx.annotation.AttrRes
    public static final int barLength = 251;
    @androidx.annotation.AttrRes
    public static final int barProgressColor = 252;
    @androidx.annotation.AttrRes
    public static final int barRadius = 253;
    @androidx.annotation.AttrRes
    public static final int barStartColor = 254;
    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets = 255;
    @androidx.annotation.AttrRes
    public static final int barrierDirection = 256;
    @androidx.annotation.AttrRes
    public static final int barrierMargin = 257;
    @androidx.annotation.AttrRes
    public static final int behavior_autoHide = 258;
    @androidx.annotation.AttrRes
    public static final int behavior_autoShrink = 259;
    @androidx.annotation.AttrRes
    public static final int behavior_draggable = 260;
    @androidx.annotation.AttrRes
    public static final int behavior_expandedOffset = 261;
    @androidx.annotation.AttrRes
    public static final int behavior_fitToContents = 262;
    @androidx.annotation.AttrRes
    public static final int behavior_halfExpandedRatio = 263;
    @androidx.annotation.AttrRes
    public static final int behavior_hideable = 264;
    @androidx.annotation.AttrRes
    public static final int behavior_overlapTop = 265;
    @androidx.annotation.AttrRes
    public static final int behavior_peekHeight = 266;
    @androidx.annotation.AttrRes
    public static final int behavior_saveFlags = 267;
    @androidx.annotation.AttrRes
    public static final int behavior_skipCollapsed = 268;
    @androidx.annotation.AttrRes
    public static final int borderWidth = 269;
    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle = 270;
    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle = 271;
    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle = 272;
    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 273;
    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle = 274;
    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor = 275;
    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode = 276;
    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 277;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 278;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 279;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 280;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 281;
    @androidx.annotation.AttrRes
    public static final int boxStrokeColor = 282;
    @androidx.annotation.AttrRes
    public static final int boxStrokeErrorColor = 283;
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidth = 284;
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidthFocused = 285;
    @androidx.annotation.AttrRes
    public static final int brightness = 286;
    @androidx.annotation.AttrRes
    public static final int buttonBarButtonStyle = 287;
    @androidx.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 288;
    @androidx.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 289;
    @androidx.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 290;
    @androidx.annotation.AttrRes
    public static final int buttonBarStyle = 291;
    @androidx.annotation.AttrRes
    public static final int buttonCompat = 292;
    @androidx.annotation.AttrRes
    public static final int buttonGravity = 293;
    @androidx.annotation.AttrRes
    public static final int buttonIconDimen = 294;
    @androidx.annotation.AttrRes
    public static final int buttonPanelSideLayout = 295;
    @androidx.annotation.AttrRes
    public static final int buttonStyle = 296;
    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall = 297;
    @androidx.annotation.AttrRes
    public static final int buttonTint = 298;
    @androidx.annotation.AttrRes
    public static final int buttonTintMode = 299;
    @androidx.annotation.AttrRes
    public static final int calendarHeight = 300;
    @androidx.annotation.AttrRes
    public static final int canScroll = 301;
    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor = 302;
    @androidx.annotation.AttrRes
    public static final int cardCornerRadius = 303;
    @androidx.annotation.AttrRes
    public static final int cardElevation = 304;
    @androidx.annotation.AttrRes
    public static final int cardForegroundColor = 305;
    @androidx.annotation.AttrRes
    public static final int cardMaxElevation = 306;
    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 307;
    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding = 308;
    @androidx.annotation.AttrRes
    public static final int cardViewStyle = 309;
    @androidx.annotation.AttrRes
    public static final int chainUseRtl = 310;
    @androidx.annotation.AttrRes
    public static final int checkboxStyle = 311;
    @androidx.annotation.AttrRes
    public static final int checkedButton = 312;
    @androidx.annotation.AttrRes
    public static final int checkedChip = 313;
    @androidx.annotation.AttrRes
    public static final int checkedIcon = 314;
    @androidx.annotation.AttrRes
    public static final int checkedIconEnabled = 315;
    @androidx.annotation.AttrRes
    public static final int checkedIconMargin = 316;
    @androidx.annotation.AttrRes
    public static final int checkedIconSize = 317;
    @androidx.annotation.AttrRes
    public static final int checkedIconTint = 318;
    @androidx.annotation.AttrRes
    public static final int checkedIconVisible = 319;
    @androidx.annotation.AttrRes
    public static final int checkedTextViewStyle = 320;
    @androidx.annotation.AttrRes
    public static final int chipBackgroundColor = 321;
    @androidx.annotation.AttrRes
    public static final int chipCornerRadius = 322;
    @androidx.annotation.AttrRes
    public static final int chipEndPadding = 323;
    @androidx.annotation.AttrRes
    public static final int chipGroupStyle = 324;
    @androidx.annotation.AttrRes
    public static final int chipIcon = 325;
    @androidx.annotation.AttrRes
    public static final int chipIconEnabled = 326;
    @androidx.annotation.AttrRes
    public static final int chipIconSize = 327;
    @androidx.annotation.AttrRes
    public static final int chipIconTint = 328;
    @androidx.annotation.AttrRes
    public static final int chipIconVisible = 329;
    @androidx.annotation.AttrRes
    public static final int chipMinHeight = 330;
    @androidx.annotation.AttrRes
    public static final int chipMinTouchTargetSize = 331;
    @androidx.annotation.AttrRes
    public static final int chipSpacing = 332;
    @androidx.annotation.AttrRes
    public static final int chipSpacingHorizontal = 333;
    @androidx.annotation.AttrRes
    public static final int chipSpacingVertical = 334;
    @androidx.annotation.AttrRes
    public static final int chipStandaloneStyle = 335;
    @androidx.annotation.AttrRes
    public static final int chipStartPadding = 336;
    @androidx.annotation.AttrRes
    public static final int chipStrokeColor = 337;
    @androidx.annotation.AttrRes
    public static final int chipStrokeWidth = 338;
    @androidx.annotation.AttrRes
    public static final int chipStyle = 339;
    @androidx.annotation.AttrRes
    public static final int chipSurfaceColor = 340;
    @androidx.annotation.AttrRes
    public static final int cirRadius = 341;
    /**
     * cirRadius (341) and circleRadius (342) are separate attributes with different values.
     * Swapping one name for the other points at a different attribute.
     */
    @androidx.annotation.AttrRes
    public static final int circleRadius = 342;
    @androidx.annotation.AttrRes
    public static final int circularProgressIndicatorStyle = 343;
    @androidx.annotation.AttrRes
    public static final int clickAction = 344;
    @androidx.annotation.AttrRes
    public static final int clockFaceBackgroundColor = 345;
    @androidx.annotation.AttrRes
    public static final int clockHandColor = 346;
    @androidx.annotation.AttrRes
    public static final int clockIcon = 347;
    @androidx.annotation.AttrRes
    public static final int clockNumberTextColor = 348;
    @androidx.annotation.AttrRes
    public static final int closeIcon = 349;
    @androidx.annotation.AttrRes
    public static final int closeIconEnabled = 350;
    @androidx.annotation.AttrRes
    public static final int closeIconEndPadding = 351;
    @androidx.annotation.AttrRes
    public static final int closeIconSize = 352;
    @androidx.annotation.AttrRes
    public static final int closeIconStartPadding = 353;
    @androidx.annotation.AttrRes
    public static final int closeIconTint = 354;
    @androidx.annotation.AttrRes
    public static final int closeIconVisible = 355;
    @androidx.annotation.AttrRes
    public static final int closeItemLayout = 356;
    @androidx.annotation.AttrRes
    public static final int collapseContentDescription = 357;
    @androidx.annotation.AttrRes
    public static final int collapseDrawable = 358;
    @androidx.annotation.AttrRes
    public static final int collapseExpandGrarity = 359;
    @androidx.annotation.AttrRes
    public static final int collapseExpandTextColor = 360;
    @androidx.annotation.AttrRes
    public static final int collapseExpandTextSize = 361;
    @androidx.annotation.AttrRes
    public static final int collapseIcon = 362;
    @androidx.annotation.AttrRes
    public static final int collapsedSize = 363;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleGravity = 364;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleTextAppearance = 365;
    @androidx.annotation.AttrRes
    public static final int collapsingToolbarLayoutStyle = 366;
    @androidx.annotation.AttrRes
    public static final int color = 367;
    @androidx.annotation.AttrRes
    public static final int colorAccent = 368;
    @androidx.annotation.AttrRes
    public static final int colorBackgroundFloating = 369;
    @androidx.annotation.AttrRes
    public static final int colorButtonNormal = 370;
    @androidx.annotation.AttrRes
    public static final int colorControlActivated = 371;
    @androidx.annotation.AttrRes
    public static final int colorControlHighlight = 372;
    @androidx.annotation.AttrRes
    public static final int colorControlNormal = 373;
    @androidx.annotation.AttrRes
    public static final int colorError = 374;
    @androidx.annotation.AttrRes
    public static final int colorOnBackground = 375;
    @androidx.annotation.AttrRes
    public static final int colorOnError = 376;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimary = 377;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimarySurface = 378;
    @androidx.annotation.AttrRes
    public static final int colorOnSecondary = 379;
    @androidx.annotation.AttrRes
    public static final int colorOnSurface = 380;
    @androidx.annotation.AttrRes
    public static final int colorPrimary = 381;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryDark = 382;
    @androidx.annotation.AttrRes
    public static final int colorPrimarySurface = 383;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryVariant = 384;
    @androidx.annotation.AttrRes
    public static final int colorSecondary = 385;
    @androidx.annotation.AttrRes
    public static final int colorSecondaryVariant = 386;
    @androidx.annotation.AttrRes
    public static final int colorSurface = 387;
    @androidx.annotation.AttrRes
    public static final int colorSwitchThumbNormal = 388;
    @androidx.annotation.AttrRes
    public static final int commitIcon = 389;
    @androidx.annotation.AttrRes
    public static final int constraintSet = 390;
    @androidx.annotation.AttrRes
    public static final int constraintSetEnd = 391;
    @androidx.annotation.AttrRes
    public static final int constraintSetStart = 392;
    /**
     * The underscore sorts after capitals but before lowercase letters. "constraintSetStart" (392)
     * therefore precedes "constraint_referenced_ids" (393), and "constraint_referenced_tags" (394)
     * precedes "constraints" (395).
     */
    @androidx.annotation.AttrRes
    public static final int constraint_referenced_ids = 393;
    @androidx.annotation.AttrRes
    public static final int constraint_referenced_tags = 394;
    @androidx.annotation.AttrRes
    public static final int constraints = 395;
    @androidx.annotation.AttrRes
    public static final int content = 396;
    @androidx.annotation.AttrRes
    public static final int contentDescription = 397;
    @androidx.annotation.AttrRes
    public static final int contentInsetEnd = 398;
    @androidx.annotation.AttrRes
    public static final int contentInsetEndWithActions = 399;
    @androidx.annotation.AttrRes
    public static final int contentInsetLeft = 400;
    @androidx.annotation.AttrRes
    public static final int contentInsetRight = 401;
    @androidx.annotation.AttrRes
    public static final int contentInsetStart = 402;
    @androidx.annotation.AttrRes
    public static final int contentInsetStartWithNavigation = 403;
    @androidx.annotation.AttrRes
    public static final int contentPadding = 404;
    @androidx.annotation.AttrRes
    public static final int contentPaddingBottom = 405;
    @androidx.annotation.AttrRes
    public static final int contentPaddingEnd = 406;
    @androidx.annotation.AttrRes
    public static final int contentPaddingLeft = 407;
    @androidx.annotation.AttrRes
    public static final int contentPaddingRight = 408;
    @androidx.annotation.AttrRes
    public static final int contentPaddingStart = 409;
    @androidx.annotation.AttrRes
    public static final int contentPaddingTop = 410;
    @androidx.annotation.AttrRes
    public static final int contentScrim = 411;
    @androidx.annotation.AttrRes
    public static final int contentTextColor = 412;
    @androidx.annotation.AttrRes
    public static final int contentTextSize = 413;
    @androidx.annotation.AttrRes
    public static final int contrast = 414;
    @androidx.annotation.AttrRes
    public static final int controlBackground = 415;
    @androidx.annotation.AttrRes
    public static final int coordinatorLayoutStyle = 416;
    @androidx.annotation.AttrRes
    public static final int corner = 417;
    @androidx.annotation.AttrRes
    public static final int cornerFamily = 418;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomLeft = 419;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomRight = 420;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopLeft = 421;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopRight = 422;
    @androidx.annotation.AttrRes
    public static final int cornerRadius = 423;
    @androidx.annotation.AttrRes
    public static final int cornerSize = 424;
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomLeft = 425;
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomRight = 426;
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopLeft = 427;
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopRight = 428;
    @androidx.annotation.AttrRes
    public static final int counterEnabled = 429;
    @androidx.annotation.AttrRes
    public static final int counterMaxLength = 430;
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextAppearance = 431;
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextColor = 432;
    @androidx.annotation.AttrRes
    public static final int counterTextAppearance = 433;
    @androidx.annotation.AttrRes
    public static final int counterTextColor = 434;
    @androidx.annotation.AttrRes
    public static final int cropBorderColor = 435;
    @androidx.annotation.AttrRes
    public static final int cropBorderWidth = 436;
    @androidx.annotation.AttrRes
    public static final int cropFocusHeight = 437;
    @androidx.annotation.AttrRes
    public static final int cropFocusWidth = 438;
    @androidx.annotation.AttrRes
    public static final int cropMaskColor = 439;
    @androidx.annotation.AttrRes
    public static final int cropStyle = 440;
    @androidx.annotation.AttrRes
    public static final int crossfade = 441;
    @androidx.annotation.AttrRes
    public static final int currentState = 442;
    @androidx.annotation.AttrRes
    public static final int cursorColor = 443;
    @androidx.annotation.AttrRes
    public static final int cursorDrawable = 444;
    @androidx.annotation.AttrRes
    public static final int cursorHeight = 445;
    @androidx.annotation.AttrRes
    public static final int cursorWidth = 446;
    @androidx.annotation.AttrRes
    public static final int curveFit = 447;
    @androidx.annotation.AttrRes
    public static final int customBoolean = 448;
    @androidx.annotation.AttrRes
    public static final int customColorDrawableValue = 449;
    @androidx.annotation.AttrRes
    public static final int customColorValue = 450;
    @androidx.annotation.AttrRes
    public static final int customDimension = 451;
    @androidx.annotation.AttrRes
    public static final int customFloatValue = 452;
    @androidx.annotation.AttrRes
    public static final int customIntegerValue = 453;
    @androidx.annotation.AttrRes
    public static final int customNavigationLayout = 454;
    @androidx.annotation.AttrRes
    public static final int customPixelDimension = 455;
    @androidx.annotation.AttrRes
    public static final int customStringValue = 456;
    @androidx.annotation.AttrRes
    public static final int customView = 457;
    @androidx.annotation.AttrRes
    public static final int cycleTime = 458;
    @androidx.annotation.AttrRes
    public static final int data = 459;
    @androidx.annotation.AttrRes
    public static final int dataPattern = 460;
    @androidx.annotation.AttrRes
    public static final int dayInvalidStyle = 461;
    @androidx.annotation.AttrRes
    public static final int daySelectedStyle = 462;
    @androidx.annotation.AttrRes
    public static final int dayStyle = 463;
    @androidx.annotation.AttrRes
    public static final int dayTodayStyle = 464;
    @androidx.annotation.AttrRes
    public static final int defaultColor = 465;
    @androidx.annotation.AttrRes
    public static final int defaultDuration = 466;
    @androidx.annotation.AttrRes
    public static final int defaultNavHost = 467;
    @androidx.annotation.AttrRes
    public static final int defaultQueryHint = 468;
    @androidx.annotation.AttrRes
    public static final int defaultState = 469;
    /**
     * default_Color (470) is distinct from defaultColor (465), and the two are not
     * interchangeable. It follows "defaultState" (469) because 'S' sorts below '_'.
     */
    @androidx.annotation.AttrRes
    public static final int default_Color = 470;
    @androidx.annotation.AttrRes
    public static final int deltaPolarAngle = 471;
    @androidx.annotation.AttrRes
    public static final int deltaPolarRadius = 472;
    @androidx.annotation.AttrRes
    public static final int deriveConstraintsFrom = 473;
    @androidx.annotation.AttrRes
    public static final int destination = 474;
    @androidx.annotation.AttrRes
    public static final int dhDrawable1 = 475;
    @androidx.annotation.AttrRes
    public static final int dhDrawable2 = 476;
    @androidx.annotation.AttrRes
    public static final int dhDrawable3 = 477;
    @androidx.annotation.AttrRes
    public static final int dialogCornerRadius = 478;
    @androidx.annotation.AttrRes
    public static final int dialogPreferredPadding = 479;
    @androidx.annotation.AttrRes
    public static final int dialogTheme = 480;
    @androidx.annotation.AttrRes
    public static final int displayOptions = 481;
    @androidx.annotation.AttrRes
    public static final int divider = 482;
    @androidx.annotation.AttrRes
    public static final int dividerHorizontal = 483;
    @androidx.annotation.AttrRes
    public static final int dividerPadding = 484;
    @androidx.annotation.AttrRes
    public static final int dividerVertical = 485;
    @androidx.annotation.AttrRes
    public static final int dragDirection = 486;
    @androidx.annotation.AttrRes
    public static final int dragScale = 487;
    @androidx.annotation.AttrRes
    public static final int dragThreshold = 488;
    @androidx.annotation.AttrRes
    public static final int drawPath = 489;
    @androidx.annotation.AttrRes
    public static final int drawableBottomCompat = 490;
    @androidx.annotation.AttrRes
    public static final int drawableBottomHeight = 491;
    @androidx.annotation.AttrRes
    public static final int drawableBottomWidth = 492;
    @androidx.annotation.AttrRes
    public static final int drawableEndCompat = 493;
    @androidx.annotation.AttrRes
    public static final int drawableEndHeight = 494;
    @androidx.annotation.AttrRes
    public static final int drawableEndWidth = 495;
    @androidx.annotation.AttrRes
    public static final int drawableGrarity = 496;
    @androidx.annotation.AttrRes
    public static final int drawableLeftCompat = 497;
    @androidx.annotation.AttrRes
    public static final int drawableRightCompat = 498;
    @androidx.annotation.AttrRes
    public static final int drawableSize = 499;
    @androidx.annotation.AttrRes
    public static final int drawableStartCompat = 500;
    @androidx.annotation.AttrRes
    public static final int drawableStartHeight = 501;
    @androidx.annotation.AttrRes
    public static final int drawableStartWidth = 502;
    @androidx.annotation.AttrRes
    public static final int drawableTint = 503;
    @androidx.annotation.AttrRes
    public static final int drawableTintMode = 504;
    @androidx.annotation.AttrRes
    public static final int drawableTopCompat = 505;
    @androidx.annotation.AttrRes
    public static final int drawableTopHeight = 506;
    @androidx.annotation.AttrRes
    public static final int drawableTopWidth = 507;
    @androidx.annotation.AttrRes
    public static final int drawerArrowStyle = 508;
    @androidx.annotation.AttrRes
    public static final int drawerLayoutStyle = 509;
    @androidx.annotation.AttrRes
    public static final int dropDownListViewStyle = 510;
    @androidx.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight = 511;
    @androidx.annotation.AttrRes
    public static final int duration = 512;
    @androidx.annotation.AttrRes
    public static final int editTextBackground = 513;
    @androidx.annotation.AttrRes
    public static final int editTextColor = 514;
    @androidx.annotation.AttrRes
    public static final int editTextStyle = 515;
    @androidx.annotation.AttrRes
    public static final int editor_headline_text_size = 516;
    @androidx.annotation.AttrRes
    public static final int editor_image_radius = 517;
    @androidx.annotation.AttrRes
    public static final int editor_show_gif_mark = 518;
    @androidx.annotation.AttrRes
    public static final int editor_show_long_image_mark = 519;
    @androidx.annotation.AttrRes
    public static final int editor_show_video_mark = 520;
    @androidx.annotation.AttrRes
    public static final int editor_video_mark_resource_id = 521;
    @androidx.annotation.AttrRes
    public static final int element_color = 522;
    @androidx.annotation.AttrRes
    public static final int element_from_style = 523;
    @androidx.annotation.AttrRes
    public static final int element_height = 524;
    @androidx.annotation.AttrRes
    public static final int element_space = 525;
    @androidx.annotation.AttrRes
    public static final int element_width = 526;
    @androidx.annotation.AttrRes
    public static final int elevation = 527;
    @androidx.annotation.AttrRes
    public static final int elevationOverlayColor = 528;
    @androidx.annotation.AttrRes
    public static final int elevationOverlayEnabled = 529;
    @androidx.annotation.AttrRes
    public static final int emojiconAlignment = 530;
    @androidx.annotation.AttrRes
    public static final int emojiconGridViewStyle = 531;
    @androidx.annotation.AttrRes
    public static final int emojiconSize = 532;
    @androidx.annotation.AttrRes
    public static final int emojiconTextLength = 533;
    @androidx.annotation.AttrRes
    public static final int emojiconTextStart = 534;
    @androidx.annotation.AttrRes
    public static final int emojiconUseSystemDefault = 535;
    @androidx.annotation.AttrRes
    public static final int emptyView = 536;
    @androidx.annotation.AttrRes
    public static final int emptyVisibility = 537;
    @androidx.annotation.AttrRes
    public static final int enableEdgeToEdge = 538;
    @androidx.annotation.AttrRes
    public static final int endDateTime = 539;
    @androidx.annotation.AttrRes
    public static final int endIconCheckable = 540;
    @androidx.annotation.AttrRes
    public static final int endIconContentDescription = 541;
    @androidx.annotation.AttrRes
    public static final int endIconDrawable = 542;
    @androidx.annotation.AttrRes
    public static final int endIconMode = 543;
    @androidx.annotation.AttrRes
    public static final int endIconTint = 544;
    @androidx.annotation.AttrRes
    public static final int endIconTintMode = 545;
    @androidx.annotation.AttrRes
    public static final int enforceMaterialTheme = 546;
    @androidx.annotation.AttrRes
    public static final int enforceTextAppearance = 547;
    @androidx.annotation.AttrRes
    public static final int ensureMinTouchTargetSize = 548;
    @androidx.annotation.AttrRes
    public static final int enterAnim = 549;
    @androidx.annotation.AttrRes
    public static final int errorContentDescription = 550;
    @androidx.annotation.AttrRes
    public static final int errorEnabled = 551;
    @androidx.annotation.AttrRes
    public static final int errorIconDrawable = 552;
    @androidx.annotation.AttrRes
    public static final int errorIconTint = 553;
    @androidx.annotation.AttrRes
    public static final int errorIconTintMode = 554;
    @androidx.annotation.AttrRes
    public static final int errorTextAppearance = 555;
    @androidx.annotation.AttrRes
    public static final int errorTextColor = 556;
    @androidx.annotation.AttrRes
    public static final int errorView = 557;
    @androidx.annotation.AttrRes
    public static final int exitAnim = 558;
    @androidx.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable = 559;
    @androidx.annotation.AttrRes
    public static final int expandDrawable = 560;
    @androidx.annotation.AttrRes
    public static final int expanded = 561;
    @androidx.annotation.AttrRes
    public static final int expandedHintEnabled = 562;
    @androidx.annotation.AttrRes
    public static final int expandedTitleGravity = 563;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMargin = 564;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginBottom = 565;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginEnd = 566;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginStart = 567;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginTop = 568;
    @androidx.annotation.AttrRes
    public static final int expandedTitleTextAppearance = 569;
    @androidx.annotation.AttrRes
    public static final int extendMotionSpec = 570;
    @androidx.annotation.AttrRes
    public static final int extendedFloatingActionButtonStyle = 571;
    @androidx.annotation.AttrRes
    public static final int extraMultilineHeightEnabled = 572;
    @androidx.annotation.AttrRes
    public static final int fabAlignmentMode = 573;
    @androidx.annotation.AttrRes
    public static final int fabAnimationMode = 574;
    @androidx.annotation.AttrRes
    public static final int fabCradleMargin = 575;
    @androidx.annotation.AttrRes
    public static final int fabCradleRoundedCornerRadius = 576;
    @androidx.annotation.AttrRes
    public static final int fabCradleVerticalOffset = 577;
    @androidx.annotation.AttrRes
    public static final int fabCustomSize = 578;
    @androidx.annotation.AttrRes
    public static final int fabSize = 579;
    @androidx.annotation.AttrRes
    public static final int fastScrollEnabled = 580;
    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 581;
    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 582;
    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable = 583;
    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable = 584;
    @androidx.annotation.AttrRes
    public static final int fghBackColor = 585;
    @androidx.annotation.AttrRes
    public static final int fghBallSpeed = 586;
    @androidx.annotation.AttrRes
    public static final int fghBlockHorizontalNum = 587;
    @androidx.annotation.AttrRes
    public static final int fghLeftColor = 588;
    @androidx.annotation.AttrRes
    public static final int fghMaskTextBottom = 589;
    @androidx.annotation.AttrRes
    public static final int fghMaskTextSizeBottom = 590;
    @androidx.annotation.AttrRes
    public static final int fghMaskTextSizeTop = 591;
    @androidx.annotation.AttrRes
    public static final int fghMaskTextTop = 592;
    @androidx.annotation.AttrRes
    public static final int fghMaskTextTopPull = 593;
    @androidx.annotation.AttrRes
    public static final int fghMaskTextTopRelease = 594;
    @androidx.annotation.AttrRes
    public static final int fghMiddleColor = 595;
    @androidx.annotation.AttrRes
    public static final int fghRightColor = 596;
    @androidx.annotation.AttrRes
    public static final int fghTextGameOver = 597;
    @androidx.annotation.AttrRes
    public static final int fghTextLoading = 598;
    @androidx.annotation.AttrRes
    public static final int fghTextLoadingFailed = 599;
    @androidx.annotation.AttrRes
    public static final int fghTextLoadingFinished = 600;
    @androidx.annotation.AttrRes
    public static final int fineness = 601;
    @androidx.annotation.AttrRes
    public static final int firstBaselineToTopHeight = 602;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonStyle = 603;
    @androidx.annotation.AttrRes
    public static final int flowMargin = 604;
    @androidx.annotation.AttrRes
    public static final int flowMarginBottom = 605;
    @androidx.annotation.AttrRes
    public static final int flowMarginHorizontal = 606;
    @androidx.annotation.AttrRes
    public static final int flowMarginLeft = 607;
    @androidx.annotation.AttrRes
    public static final int flowMarginRight = 608;
    @androidx.annotation.AttrRes
    public static final int flowMarginTop = 609;
    @androidx.annotation.AttrRes
    public static final int flowMarginVertical = 610;
    @androidx.annotation.AttrRes
    public static final int flowMaxLines = 611;
    @androidx.annotation.AttrRes
    public static final int flowPadding = 612;
    @androidx.annotation.AttrRes
    public static final int flowPaddingBottom = 613;
    @androidx.annotation.AttrRes
    public static final int flowPaddingHorizontal = 614;
    @androidx.annotation.AttrRes
    public static final int flowPaddingLeft = 615;
    @androidx.annotation.AttrRes
    public static final int flowPaddingRight = 616;
    @androidx.annotation.AttrRes
    public static final int flowPaddingTop = 617;
    @androidx.annotation.AttrRes
    public static final int flowPaddingVertical = 618;
    @androidx.annotation.AttrRes
    public static final int flowRadius = 619;
    @androidx.annotation.AttrRes
    public static final int flowSolidColor = 620;
    @androidx.annotation.AttrRes
    public static final int flowSwitchState = 621;
    @androidx.annotation.AttrRes
    public static final int flowTextColor = 622;
    @androidx.annotation.AttrRes
    public static final int flowTextSize = 623;
    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalBias = 624;
    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalStyle = 625;
    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalBias = 626;
    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalStyle = 627;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalAlign = 628;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalBias = 629;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalGap = 630;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalStyle = 631;
    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalBias = 632;
    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalStyle = 633;
    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalBias = 634;
    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalStyle = 635;
    @androidx.annotation.AttrRes
    public static final int flow_maxElementsWrap = 636;
    @androidx.annotation.AttrRes
    public static final int flow_padding = 637;
    @androidx.annotation.AttrRes
    public static final int flow_verticalAlign = 638;
    @androidx.annotation.AttrRes
    public static final int flow_verticalBias = 639;
    @androidx.annotation.AttrRes
    public static final int flow_verticalGap = 640;
    @androidx.annotation.AttrRes
    public static final int flow_verticalStyle = 641;
    @androidx.annotation.AttrRes
    public static final int flow_wrapMode = 642;
    @androidx.annotation.AttrRes
    public static final int focusColor = 643;
    @androidx.annotation.AttrRes
    public static final int font = 644;
    @androidx.annotation.AttrRes
    public static final int fontFamily = 645;
    @androidx.annotation.AttrRes
    public static final int fontProviderAuthority = 646;
    @androidx.annotation.AttrRes
    public static final int fontProviderCerts = 647;
    @androidx.annotation.AttrRes
    public static final int fontProviderFetchStrategy = 648;
    @androidx.annotation.AttrRes
    public static final int fontProviderFetchTimeout = 649;
    @androidx.annotation.AttrRes
    public static final int fontProviderPackage = 650;
    @androidx.annotation.AttrRes
    public static final int fontProviderQuery = 651;
    @androidx.annotation.AttrRes
    public static final int fontProviderSystemFontFamily = 652;
    @androidx.annotation.AttrRes
    public static final int fontStyle = 653;
    @androidx.annotation.AttrRes
    public static final int fontVariationSettings = 654;
    @androidx.annotation.AttrRes
    public static final int fontWeight = 655;
    @androidx.annotation.AttrRes
    public static final int forceApplySystemWindowInsetTop = 656;
    @androidx.annotation.AttrRes
    public static final int foregroundInsidePadding = 657;
    @androidx.annotation.AttrRes
    public static final int format = 658;
    @androidx.annotation.AttrRes
    public static final int framePosition = 659;
    @androidx.annotation.AttrRes
    public static final int gapBetweenBars = 660;
    @androidx.annotation.AttrRes
    public static final int gestureInsetBottomIgnored = 661;
    @androidx.annotation.AttrRes
    public static final int goIcon = 662;
    @androidx.annotation.AttrRes
    public static final int gpuimage_show_loading = 663;
    @androidx.annotation.AttrRes
    public static final int gpuimage_surface_type = 664;
    @androidx.annotation.AttrRes
    public static final int graph = 665;
    @androidx.annotation.AttrRes
    public static final int grivate = 666;
    @androidx.annotation.AttrRes
    public static final int haloColor = 667;
    @androidx.annotation.AttrRes
    public static final int haloRadius = 668;
    @androidx.annotation.AttrRes
    public static final int hasShadow = 669;
    @androidx.annotation.AttrRes
    public static final int headerLayout = 670;
    @androidx.annotation.AttrRes
    public static final int height = 671;
    @androidx.annotation.AttrRes
    public static final int helperText = 672;
    @androidx.annotation.AttrRes
    public static final int helperTextEnabled = 673;
    @androidx.annotation.AttrRes
    public static final int helperTextTextAppearance = 674;
    @androidx.annotation.AttrRes
    public static final int helperTextTextColor = 675;
    @androidx.annotation.AttrRes
    public static final int hideAnimationBehavior = 676;
    @androidx.annotation.AttrRes
    public static final int hideMotionSpec = 677;
    @androidx.annotation.AttrRes
    public static final int hideOnContentScroll = 678;
    @androidx.annotation.AttrRes
    public static final int hideOnScroll = 679;
    @androidx.annotation.AttrRes
    public static final int hintAnimationEnabled = 680;
    @androidx.annotation.AttrRes
    public static final int hintColor = 681;
    @androidx.annotation.AttrRes
    public static final int hintEnabled = 682;
    @androidx.annotation.AttrRes
    public static final int hintTextAppearance = 683;
    @androidx.annotation.AttrRes
    public static final int hintTextColor = 684;
    @androidx.annotation.AttrRes
    public static final int holeHCenter = 685;
    @androidx.annotation.AttrRes
    public static final int holeHeight = 686;
    @androidx.annotation.AttrRes
    public static final int holeLeft = 687;
    @androidx.annotation.AttrRes
    public static final int holeTop = 688;
    @androidx.annotation.AttrRes
    public static final int holeVCenter = 689;
    @androidx.annotation.AttrRes
    public static final int holeWidth = 690;
    @androidx.annotation.AttrRes
    public static final int hollowCircleColor = 691;
    @androidx.annotation.AttrRes
    public static final int hollowCircleStroke = 692;
    @androidx.annotation.AttrRes
    public static final int homeAsUpIndicator = 693;
    @androidx.annotation.AttrRes
    public static final int homeLayout = 694;
    @androidx.annotation.AttrRes
    public static final int horizontalOffset = 695;
    @androidx.annotation.AttrRes
    public static final int horizontal_Space = 696;
    @androidx.annotation.AttrRes
    public static final int hoveredFocusedTranslationZ = 697;
    @androidx.annotation.AttrRes
    public static final int icon = 698;
    @androidx.annotation.AttrRes
    public static final int iconEndPadding = 699;
    @androidx.annotation.AttrRes
    public static final int iconGravity = 700;
    @androidx.annotation.AttrRes
    public static final int iconPadding = 701;
    @androidx.annotation.AttrRes
    public static final int iconSize = 702;
    @androidx.annotation.AttrRes
    public static final int iconStartPadding = 703;
    @androidx.annotation.AttrRes
    public static final int iconTint = 704;
    @androidx.annotation.AttrRes
    public static final int iconTintMode = 705;
    @androidx.annotation.AttrRes
    public static final int icon_cross = 706;
    @androidx.annotation.AttrRes
    public static final int iconifiedByDefault = 707;
    @androidx.annotation.AttrRes
    public static final int imageButtonStyle = 708;
    @androidx.annotation.AttrRes
    public static final int img = 709;
    @androidx.annotation.AttrRes
    public static final int indeterminateAnimationType = 710;
    @androidx.annotation.AttrRes
    public static final int indeterminateProgressStyle = 711;
    @androidx.annotation.AttrRes
    public static final int indicatorColor = 712;
    @androidx.annotation.AttrRes
    public static final int indicatorDirectionCircular = 713;
    @androidx.annotation.AttrRes
    public static final int indicatorDirectionLinear = 714;
    @androidx.annotation.AttrRes
    public static final int indicatorInset = 715;
    @androidx.annotation.AttrRes
    public static final int indicatorSize = 716;
    @androidx.annotation.AttrRes
    public static final int initialActivityCount = 717;
    @androidx.annotation.AttrRes
    public static final int inputCount = 718;
    @androidx.annotation.AttrRes
    public static final int inputSpace = 719;
    @androidx.annotation.AttrRes
    public static final int insetForeground = 720;
    @androidx.annotation.AttrRes
    public static final int isFull = 721;
    @androidx.annotation.AttrRes
    public static final int isLightTheme = 722;
    @androidx.annotation.AttrRes
    public static final int isLoop = 723;
    @androidx.annotation.AttrRes
    public static final int isMaterialTheme = 724;
    @androidx.annotation.AttrRes
    public static final int isMultiple = 725;
    @androidx.annotation.AttrRes
    public static final int isOpened = 726;
    @androidx.annotation.AttrRes
    public static final int isShowLunar = 727;
    @androidx.annotation.AttrRes
    public static final int itemBackground = 728;
    @androidx.annotation.AttrRes
    public static final int itemFillColor = 729;
    @androidx.annotation.AttrRes
    public static final int itemHorizontalPadding = 730;
    @androidx.annotation.AttrRes
    public static final int itemHorizontalTranslationEnabled = 731;
    @androidx.annotation.AttrRes
    public static final int itemIconPadding = 732;
    @androidx.annotation.AttrRes
    public static final int itemIconSize = 733;
    @androidx.annotation.AttrRes
    public static final int itemIconTint = 734;
    @androidx.annotation.AttrRes
    public static final int itemMaxLines = 735;
    @androidx.annotation.AttrRes
    public static final int itemPadding = 736;
    @androidx.annotation.AttrRes
    public static final int itemRippleColor = 737;
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearance = 738;
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearanceOverlay = 739;
    @androidx.annotation.AttrRes
    public static final int itemShapeFillColor = 740;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetBottom = 741;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetEnd = 742;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetStart = 743;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetTop = 744;
    @androidx.annotation.AttrRes
    public static final int itemSpacing = 745;
    @androidx.annotation.AttrRes
    public static final int itemStrokeColor = 746;
    @androidx.annotation.AttrRes
    public static final int itemStrokeWidth = 747;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearance = 748;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceActive = 749;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceInactive = 750;
    @androidx.annotation.AttrRes
    public static final int itemTextColor = 751;
    @androidx.annotation.AttrRes
    public static final int keyPositionType = 752;
    @androidx.annotation.AttrRes
    public static final int keyboardIcon = 753;
    @androidx.annotation.AttrRes
    public static final int keylines = 754;
    /**
     * "lStar" (755) comes after "keylines" and before "labelBackground" because its capital 'S'
     * sorts below every lowercase second letter.
     */
    @androidx.annotation.AttrRes
    public static final int lStar = 755;
    @androidx.annotation.AttrRes
    public static final int labelBackground = 756;
    @androidx.annotation.AttrRes
    public static final int labelBehavior = 757;
    @androidx.annotation.AttrRes
    public static final int labelBottomPadding = 758;
    @androidx.annotation.AttrRes
    public static final int labelCenterPadding = 759;
    @androidx.annotation.AttrRes
    public static final int labelGravity = 760;
    @androidx.annotation.AttrRes
    public static final int labelIsTextBold = 761;
    @androidx.annotation.AttrRes
    public static final int labelLineMargin = 762;
    @androidx.annotation.AttrRes
    public static final int labelMaxLines = 763;
    @androidx.annotation.AttrRes
    public static final int labelSingleLine = 764;
    @androidx.annotation.AttrRes
    public static final int labelSrc = 765;
    @androidx.annotation.AttrRes
    public static final int labelStyle = 766;
    @androidx.annotation.AttrRes
    public static final int labelTextColor = 767;
    @androidx.annotation.AttrRes
    public static final int labelTextHeight = 768;
    @androidx.annotation.AttrRes
    public static final int labelTextPadding = 769;
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingBottom = 770;
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingLeft = 771;
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingRight = 772;
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingTop = 773;
    @androidx.annotation.AttrRes
    public static final int labelTextSize = 774;
    @androidx.annotation.AttrRes
    public static final int labelTextWidth = 775;
    @androidx.annotation.AttrRes
    public static final int labelTopPadding = 776;
    @androidx.annotation.AttrRes
    public static final int labelVisibilityMode = 777;
    @androidx.annotation.AttrRes
    public static final int labelWordMargin = 778;
    /**
     * The "label_" entries follow all "labelX…" names because '_' sorts above 'W'. For example,
     * label_background_res (779) follows labelWordMargin (778).
     */
    @androidx.annotation.AttrRes
    public static final int label_background_res = 779;
    @androidx.annotation.AttrRes
    public static final int label_clickable = 780;
    @androidx.annotation.AttrRes
    public static final int label_padding = 781;
    @androidx.annotation.AttrRes
    public static final int lastBaselineToBottomHeight = 782;
    @androidx.annotation.AttrRes
    public static final int launchSingleTop = 783;
    @androidx.annotation.AttrRes
    public static final int layout = 784;
    @androidx.annotation.AttrRes
    public static final int layoutDescription = 785;
    @androidx.annotation.AttrRes
    public static final int layoutDuringTransition = 786;
    @androidx.annotation.AttrRes
    public static final int layoutManager = 787;
    /**
     * layout_anchor (788) follows layoutManager (787) under the same rule: 'M' sorts below '_'.
     */
    @androidx.annotation.AttrRes
    public static final int layout_anchor = 788;
    @androidx.annotation.AttrRes
    public static final int layout_anchorGravity = 789;
    @androidx.annotation.AttrRes
    public static final int layout_behavior = 790;
    @androidx.annotation.AttrRes
    public static final int layout_collapseMode = 791;
    @androidx.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier = 792;
    @androidx.annotation.AttrRes
    public static final int layout_constrainedHeight = 793;
    @androidx.annotation.AttrRes
    public static final int layout_constrainedWidth = 794;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_creator = 795;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 796;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_creator = 797;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf = 798;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf = 799;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircle = 800;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleAngle = 801;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleRadius = 802;
    @androidx.annotation.AttrRes
    public static final int layout_constraintDimensionRatio = 803;
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf = 804;
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf = 805;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_begin = 806;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_end = 807;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_percent = 808;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_default = 809;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_max = 810;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_min = 811;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_percent = 812;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias = 813;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 814;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight = 815;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_creator = 816;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf = 817;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf = 818;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_creator = 819;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf = 820;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf = 821;
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf = 822;
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toStartOf = 823;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTag = 824;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_creator = 825;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toBottomOf = 826;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toTopOf = 827;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_bias = 828;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle = 829;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_weight = 830;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_default = 831;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_max = 832;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_min = 833;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_percent = 834;
    @androidx.annotation.AttrRes
    public static final int layout_dodgeInsetEdges = 835;
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteX = 836;
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteY = 837;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBottom = 838;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginEnd = 839;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginLeft = 840;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginRight = 841;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginStart = 842;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginTop = 843;
    @androidx.annotation.AttrRes
    public static final int layout_insetEdge = 844;
    @androidx.annotation.AttrRes
    public static final int layout_keyline = 845;
    @androidx.annotation.AttrRes
    public static final int layout_optimizationLevel = 846;
    @androidx.annotation.AttrRes
    public static final int layout_scrollFlags = 847;
    @androidx.annotation.AttrRes
    public static final int layout_scrollInterpolator = 848;
    @androidx.annotation.AttrRes
    public static final int layout_srlBackgroundColor = 849;
    @androidx.annotation.AttrRes
    public static final int layout_srlSpinnerStyle = 850;
    @androidx.annotation.AttrRes
    public static final int liftOnScroll = 851;
    @androidx.annotation.AttrRes
    public static final int liftOnScrollTargetViewId = 852;
    @androidx.annotation.AttrRes
    public static final int limitBoundsTo = 853;
    @androidx.annotation.AttrRes
    public static final int lineHeight = 854;
    @androidx.annotation.AttrRes
    public static final int lineSpacing = 855;
    @androidx.annotation.AttrRes
    public static final int lineSpeed = 856;
    @androidx.annotation.AttrRes
    public static final int linearProgressIndicatorStyle = 857;
    @androidx.annotation.AttrRes
    public static final int listChoiceBackgroundIndicator = 858;
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 859;
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 860;
    @androidx.annotation.AttrRes
    public static final int listDividerAlertDialog = 861;
    @androidx.annotation.AttrRes
    public static final int listItemLayout = 862;
    @androidx.annotation.AttrRes
    public static final int listLayout = 863;
    @androidx.annotation.AttrRes
    public static final int listMenuViewStyle = 864;
    @androidx.annotation.AttrRes
    public static final int listPopupWindowStyle = 865;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeight = 866;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightLarge = 867;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightSmall = 868;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingEnd = 869;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingLeft = 870;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingRight = 871;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingStart = 872;
    @androidx.annotation.AttrRes
    public static final int loadingView = 873;
    @androidx.annotation.AttrRes
    public static final int logo = 874;
    @androidx.annotation.AttrRes
    public static final int logoDescription = 875;
    @androidx.annotation.AttrRes
    public static final int lottieAnimationViewStyle = 876;
    @androidx.annotation.AttrRes
    public static final int lottie_autoPlay = 877;
    @androidx.annotation.AttrRes
    public static final int lottie_cacheComposition = 878;
    @androidx.annotation.AttrRes
    public static final int lottie_clipToCompositionBounds = 879;
    @androidx.annotation.AttrRes
    public static final int lottie_colorFilter = 880;
    @androidx.annotation.AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 881;
    @androidx.annotation.AttrRes
    public static final int lottie_fallbackRes = 882;
    @androidx.annotation.AttrRes
    public static final int lottie_fileName = 883;
    @androidx.annotation.AttrRes
    public static final int lottie_ignoreDisabledSystemAnimations = 884;
    @androidx.annotation.AttrRes
    public static final int lottie_imageAssetsFolder = 885;
    @androidx.annotation.AttrRes
    public static final int lottie_loop = 886;
    @androidx.annotation.AttrRes
    public static final int lottie_progress = 887;
    @androidx.annotation.AttrRes
    public static final int lottie_rawRes = 888;
    @androidx.annotation.AttrRes
    public static final int lottie_renderMode = 889;
    @androidx.annotation.AttrRes
    public static final int lottie_repeatCount = 890;
    @androidx.annotation.AttrRes
    public static final int lottie_repeatMode = 891;
    @androidx.annotation.AttrRes
    public static final int lottie_speed = 892;
    @androidx.annotation.AttrRes
    public static final int lottie_url = 893;
    @androidx.annotation.AttrRes
    public static final int lunarTextColor = 894;
    @androidx.annotation.AttrRes
    public static final int lunarTextSize = 895;
    /**
     * mTextColor (896) and mTextSize (897) come before the "mat…" names because 'T' sorts below
     * 'a'.
     */
    @androidx.annotation.AttrRes
    public static final int mTextColor = 896;
    @androidx.annotation.AttrRes
    public static final int mTextSize = 897;
    @androidx.annotation.AttrRes
    public static final int matProg_barColor = 898;
    @androidx.annotation.AttrRes
    public static final int matProg_barSpinCycleTime = 899;
    @androidx.annotation.AttrRes
    public static final int matProg_barWidth = 900;
    @androidx.annotation.AttrRes
    public static final int matProg_circleRadius = 901;
    @androidx.annotation.AttrRes
    public static final int matProg_fillRadius = 902;
    @androidx.annotation.AttrRes
    public static final int matProg_linearProgress = 903;
    @androidx.annotation.AttrRes
    public static final int matProg_progressIndeterminate = 904;
    @androidx.annotation.AttrRes
    public static final int matProg_rimColor = 905;
    @androidx.annotation.AttrRes
    public static final int matProg_rimWidth = 906;
    @androidx.annotation.AttrRes
    public static final int matProg_spinSpeed = 907;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogBodyTextStyle = 908;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTheme = 909;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleIconStyle = 910;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 911;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleTextStyle = 912;
    @androidx.annotation.AttrRes
    public static final int materialButtonOutlinedStyle = 913;
    @androidx.annotation.AttrRes
    public static final int materialButtonStyle = 914;
    @androidx.annotation.AttrRes
    public static final int materialButtonToggleGroupStyle = 915;
    @androidx.annotation.AttrRes
    public static final int materialCalendarDay = 916;
    @androidx.annotation.AttrRes
    public static final int materialCalendarFullscreenTheme = 917;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderCancelButton = 918;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderConfirmButton = 919;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderDivider = 920;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderLayout = 921;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderSelection = 922;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderTitle = 923;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderToggleButton = 924;
    @androidx.annotation.AttrRes
    public static final int materialCalendarMonth = 925;
    @androidx.annotation.AttrRes
    public static final int materialCalendarMonthNavigationButton = 926;
    @androidx.annotation.AttrRes
    public static final int materialCalendarStyle = 927;
    @androidx.annotation.AttrRes
    public static final int materialCalendarTheme = 928;
    @androidx.annotation.AttrRes
    public static final int materialCalendarYearNavigationButton = 929;
    @androidx.annotation.AttrRes
    public static final int materialCardViewStyle = 930;
    @androidx.annotation.AttrRes
    public static final int materialCircleRadius = 931;
    @androidx.annotation.AttrRes
    public static final int materialClockStyle = 932;
    @androidx.annotation.AttrRes
    public static final int materialThemeOverlay = 933;
    @androidx.annotation.AttrRes
    public static final int materialTimePickerStyle = 934;
    @androidx.annotation.AttrRes
    public static final int materialTimePickerTheme = 935;
    @androidx.annotation.AttrRes
    public static final int maxAcceleration = 936;
    @androidx.annotation.AttrRes
    public static final int maxActionInlineWidth = 937;
    @androidx.annotation.AttrRes
    public static final int maxButtonHeight = 938;
    @androidx.annotation.AttrRes
    public static final int maxCharacterCount = 939;
    @androidx.annotation.AttrRes
    public static final int maxCollapsedLines = 940;
    @androidx.annotation.AttrRes
    public static final int maxHeight = 941;
    @androidx.annotation.AttrRes
    public static final int maxImageSize = 942;
    @androidx.annotation.AttrRes
    public static final int maxLines = 943;
    @androidx.annotation.AttrRes
    public static final int maxVelocity = 944;
    @androidx.annotation.AttrRes
    public static final int maxVolume = 945;
    @androidx.annotation.AttrRes
    public static final int maxWidth = 946;
    @androidx.annotation.AttrRes
    public static final int max_labels = 947;
    @androidx.annotation.AttrRes
    public static final int measureWithLargestChild = 948;
    @androidx.annotation.AttrRes
    public static final int menu = 949;
    @androidx.annotation.AttrRes
    public static final int menuGravity = 950;
    @androidx.annotation.AttrRes
    public static final int mhPrimaryColor = 951;
    @androidx.annotation.AttrRes
    public static final int mhScrollableWhenRefreshing = 952;
    @androidx.annotation.AttrRes
    public static final int mhShadowColor = 953;
    @androidx.annotation.AttrRes
    public static final int mhShadowRadius = 954;
    @androidx.annotation.AttrRes
    public static final int mhShowBezierWave = 955;
    @androidx.annotation.AttrRes
    public static final int middleLine = 956;
    @androidx.annotation.AttrRes
    public static final int middleLineHeight = 957;
    @androidx.annotation.AttrRes
    public static final int mimeType = 958;
    @androidx.annotation.AttrRes
    public static final int minHeight = 959;
    @androidx.annotation.AttrRes
    public static final int minHideDelay = 960;
    @androidx.annotation.AttrRes
    public static final int minSeparation = 961;
    @androidx.annotation.AttrRes
    public static final int minTouchTargetSize = 962;
    @androidx.annotation.AttrRes
    public static final int minWidth = 963;
    @androidx.annotation.AttrRes
    public static final int mock_diagonalsColor = 964;
    @androidx.annotation.AttrRes
    public static final int mock_label = 965;
    @androidx.annotation.AttrRes
    public static final int mock_labelBackgroundColor = 966;
    @androidx.annotation.AttrRes
    public static final int mock_labelColor = 967;
    @androidx.annotation.AttrRes
    public static final int mock_showDiagonals = 968;
    @androidx.annotation.AttrRes
    public static final int mock_showLabel = 969;
    @androidx.annotation.AttrRes
    public static final int motionDebug = 970;
    @androidx.annotation.AttrRes
    public static final int motionDurationLong1 = 971;
    @androidx.annotation.AttrRes
    public static final int motionDurationLong2 = 972;
    @androidx.annotation.AttrRes
    public static final int motionDurationMedium1 = 973;
    @androidx.annotation.AttrRes
    public static final int motionDurationMedium2 = 974;
    @androidx.annotation.AttrRes
    public static final int motionDurationShort1 = 975;
    @androidx.annotation.AttrRes
    public static final int motionDurationShort2 = 976;
    @androidx.annotation.AttrRes
    public static final int motionEasingAccelerated = 977;
    @androidx.annotation.AttrRes
    public static final int motionEasingDecelerated = 978;
    @androidx.annotation.AttrRes
    public static final int motionEasingEmphasized = 979;
    @androidx.annotation.AttrRes
    public static final int motionEasingLinear = 980;
    @androidx.annotation.AttrRes
    public static final int motionEasingStandard = 981;
    @androidx.annotation.AttrRes
    public static final int motionInterpolator = 982;
    @androidx.annotation.AttrRes
    public static final int motionPath = 983;
    @androidx.annotation.AttrRes
    public static final int motionPathRotate = 984;
    @androidx.annotation.AttrRes
    public static final int motionProgress = 985;
    @androidx.annotation.AttrRes
    public static final int motionStagger = 986;
    @androidx.annotation.AttrRes
    public static final int motionTarget = 987;
    @androidx.annotation.AttrRes
    public static final int motion_postLayoutCollision = 988;
    @androidx.annotation.AttrRes
    public static final int motion_triggerOnCollision = 989;
    @androidx.annotation.AttrRes
    public static final int moveWhenScrollAtTop = 990;
    @androidx.annotation.AttrRes
    public static final int msvPrimaryColor = 991;
    @androidx.annotation.AttrRes
    public static final int msvViewportHeight = 992;
    @androidx.annotation.AttrRes
    public static final int multiChoiceItemLayout = 993;
    @androidx.annotation.AttrRes
    public static final int mv_backgroundColor = 994;
    @androidx.annotation.AttrRes
    public static final int mv_cornerRadius = 995;
    @androidx.annotation.AttrRes
    public static final int mv_isRadiusHalfHeight = 996;
    @androidx.annotation.AttrRes
    public static final int mv_isWidthHeightEqual = 997;
    @androidx.annotation.AttrRes
    public static final int mv_strokeColor = 998;
    @androidx.annotation.AttrRes
    public static final int mv_strokeWidth = 999;
    @androidx.annotation.AttrRes
    public static final int navGraph = 1000;
    @androidx.annotation.AttrRes
    public static final int navigationContentDescription = 1001;
    @androidx.annotation.AttrRes
    public static final int navigationIcon = 1002;
    @androidx.annotation.AttrRes
    public static final int navigationIconTint = 1003;
    @androidx.annotation.AttrRes
    public static final int navigationMode = 1004;
    @androidx.annotation.AttrRes
    public static final int navigationRailStyle = 1005;
    @androidx.annotation.AttrRes
    public static final int navigationViewStyle = 1006;
    @androidx.annotation.AttrRes
    public static final int needExpandCollapseView = 1007;
    @androidx.annotation.AttrRes
    public static final int nestedScrollFlags = 1008;
    @androidx.annotation.AttrRes
    public static final int nestedScrollViewStyle = 1009;
    @androidx.annotation.AttrRes
    public static final int nestedScrollable = 1010;
    @androidx.annotation.AttrRes
    public static final int noNetworkView = 1011;
    @androidx.annotation.AttrRes
    public static final int nullable = 1012;
    @androidx.annotation.AttrRes
    public static final int number = 1013;
    @androidx.annotation.AttrRes
    public static final int numericModifiers = 1014;
    @androidx.annotation.AttrRes
    public static final int offColor = 1015;
    @androidx.annotation.AttrRes
    public static final int offColorDark = 1016;
    @androidx.annotation.AttrRes
    public static final int onCross = 1017;
    @androidx.annotation.AttrRes
    public static final int onHide = 1018;
    @androidx.annotation.AttrRes
    public static final int onNegativeCross = 1019;
    @androidx.annotation.AttrRes
    public static final int onPositiveCross = 1020;
    @androidx.annotation.AttrRes
    public static final int onShow = 1021;
    @androidx.annotation.AttrRes
    public static final int onTouchUp = 1022;
    @androidx.annotation.AttrRes
    public static final int orientation = 1023;
    @androidx.annotation.AttrRes
    public static final int overlapAnchor = 1024;
    @androidx.annotation.AttrRes
    public static final int overlay = 1025;
    @androidx.annotation.AttrRes
    public static final int paddingBottomNoButtons = 1026;
    @androidx.annotation.AttrRes
    public static final int paddingBottomSystemWindowInsets = 1027;
    @androidx.annotation.AttrRes
    public static final int paddingEnd = 1028;
    @androidx.annotation.AttrRes
    public static final int paddingLeftSystemWindowInsets = 1029;
    @androidx.annotation.AttrRes
    public static final int paddingRightSystemWindowInsets = 1030;
    @androidx.annotation.AttrRes
    public static final int paddingStart = 1031;
    @androidx.annotation.AttrRes
    public static final int paddingTopNoTitle = 1032;
    @androidx.annotation.AttrRes
    public static final int paddingTopSystemWindowInsets = 1033;
    @androidx.annotation.AttrRes
    public static final int panEnabled = 1034;
    @androidx.annotation.AttrRes
    public static final int panelBackground = 1035;
    @androidx.annotation.AttrRes
    public static final int panelMenuListTheme = 1036;
    @androidx.annotation.AttrRes
    public static final int panelMenuListWidth = 1037;
    @androidx.annotation.AttrRes
    public static final int passwordToggleContentDescription = 1038;
    @androidx.annotation.AttrRes
    public static final int passwordToggleDrawable = 1039;
    @androidx.annotation.AttrRes
    public static final int passwordToggleEnabled = 1040;
    @androidx.annotation.AttrRes
    public static final int passwordToggleTint = 1041;
    @androidx.annotation.AttrRes
    public static final int passwordToggleTintMode = 1042;
    @androidx.annotation.AttrRes
    public static final int pathMotionArc = 1043;
    @androidx.annotation.AttrRes
    public static final int path_percent = 1044;
    @androidx.annotation.AttrRes
    public static final int percentHeight = 1045;
    @androidx.annotation.AttrRes
    public static final int percentWidth = 1046;
    @androidx.annotation.AttrRes
    public static final int percentX = 1047;
    @androidx.annotation.AttrRes
    public static final int percentY = 1048;
    @androidx.annotation.AttrRes
    public static final int perpendicularPath_percent = 1049;
    @androidx.annotation.AttrRes
    public static final int phAccentColor = 1050;
    @androidx.annotation.AttrRes
    public static final int phPrimaryColor = 1051;
    @androidx.annotation.AttrRes
    public static final int pivotAnchor = 1052;
    @androidx.annotation.AttrRes
    public static final int placeholderText = 1053;
    @androidx.annotation.AttrRes
    public static final int placeholderTextAppearance = 1054;
    @androidx.annotation.AttrRes
    public static final int placeholderTextColor = 1055;
    @androidx.annotation.AttrRes
    public static final int placeholder_emptyVisibility = 1056;
    @androidx.annotation.AttrRes
    public static final int pointSize = 1057;
    @androidx.annotation.AttrRes
    public static final int pointcolor = 1058;
    @androidx.annotation.AttrRes
    public static final int popEnterAnim = 1059;
    @androidx.annotation.AttrRes
    public static final int popExitAnim = 1060;
    @androidx.annotation.AttrRes
    public static final int popUpTo = 1061;
    @androidx.annotation.AttrRes
    public static final int popUpToInclusive = 1062;
    @androidx.annotation.AttrRes
    public static final int popupMenuBackground = 1063;
    @androidx.annotation.AttrRes
    public static final int popupMenuStyle = 1064;
    @androidx.annotation.AttrRes
    public static final int popupTheme = 1065;
    @androidx.annotation.AttrRes
    public static final int popupWindowStyle = 1066;
    @androidx.annotation.AttrRes
    public static final int prefixText = 1067;
    @androidx.annotation.AttrRes
    public static final int prefixTextAppearance = 1068;
    @androidx.annotation.AttrRes
    public static final int prefixTextColor = 1069;
    @androidx.annotation.AttrRes
    public static final int preserveIconSpacing = 1070;
    @androidx.annotation.AttrRes
    public static final int pressedTranslationZ = 1071;
    @androidx.annotation.AttrRes
    public static final int primaryColor = 1072;
    @androidx.annotation.AttrRes
    public static final int primaryColorDark = 1073;
    @androidx.annotation.AttrRes
    public static final int primaryText = 1074;
    @androidx.annotation.AttrRes
    public static final int primaryTextColor = 1075;
    @androidx.annotation.AttrRes
    public static final int primaryTextSize = 1076;
    @androidx.annotation.AttrRes
    public static final int primaryTextStyle = 1077;
    @androidx.annotation.AttrRes
    public static final int progColor = 1078;
    @androidx.annotation.AttrRes
    public static final int progFirstColor = 1079;
    @androidx.annotation.AttrRes
    public static final int progStartColor = 1080;
    @androidx.annotation.AttrRes
    public static final int progWidth = 1081;
    @androidx.annotation.AttrRes
    public static final int progress = 1082;
    @androidx.annotation.AttrRes
    public static final int progressBarPadding = 1083;
    @androidx.annotation.AttrRes
    public static final int progressBarStyle = 1084;
    @androidx.annotation.AttrRes
    public static final int psBottomNormal = 1085;
    @androidx.annotation.AttrRes
    public static final int psCorners = 1086;
    @androidx.annotation.AttrRes
    public static final int psTopNormal = 1087;
    @androidx.annotation.AttrRes
    public static final int queryBackground = 1088;
    @androidx.annotation.AttrRes
    public static final int queryHint = 1089;
    @androidx.annotation.AttrRes
    public static final int queryPatterns = 1090;
    @androidx.annotation.AttrRes
    public static final int quickScaleEnabled = 1091;
    @androidx.annotation.AttrRes
    public static final int radioButtonStyle = 1092;
    @androidx.annotation.AttrRes
    public static final int rangeFillColor = 1093;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyle = 1094;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator = 1095;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall = 1096;
    @androidx.annotation.AttrRes
    public static final int ratioAspect = 1097;
    @androidx.annotation.AttrRes
    public static final int rectHCenter = 1098;
    @androidx.annotation.AttrRes
    public static final int rectHeight = 1099;
    @androidx.annotation.AttrRes
    public static final int rectInitHeight = 1100;
    @androidx.annotation.AttrRes
    public static final int rectLeft = 1101;
    @androidx.annotation.AttrRes
    public static final int rectSpace = 1102;
    @androidx.annotation.AttrRes
    public static final int rectTop = 1103;
    @androidx.annotation.AttrRes
    public static final int rectVCenter = 1104;
    @androidx.annotation.AttrRes
    public static final int rectWidth = 1105;
    @androidx.annotation.AttrRes
    public static final int recyclerViewStyle = 1106;
    @androidx.annotation.AttrRes
    public static final int red_title_mark = 1107;
    @androidx.annotation.AttrRes
    public static final int red_title_more = 1108;
    @androidx.annotation.AttrRes
    public static final int red_title_note = 1109;
    @androidx.annotation.AttrRes
    public static final int red_title_text = 1110;
    @androidx.annotation.AttrRes
    public static final int region_heightLessThan = 1111;
    @androidx.annotation.AttrRes
    public static final int region_heightMoreThan = 1112;
    @androidx.annotation.AttrRes
    public static final int region_widthLessThan = 1113;
    @androidx.annotation.AttrRes
    public static final int region_widthMoreThan = 1114;
    @androidx.annotation.AttrRes
    public static final int requestView = 1115;
    @androidx.annotation.AttrRes
    public static final int reverseLayout = 1116;
    @androidx.annotation.AttrRes
    public static final int rippleColor = 1117;
    @androidx.annotation.AttrRes
    public static final int riv_border_color = 1118;
    @androidx.annotation.AttrRes
    public static final int riv_border_width = 1119;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius = 1120;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_bottom_left = 1121;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_bottom_right = 1122;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_top_left = 1123;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_top_right = 1124;
    @androidx.annotation.AttrRes
    public static final int riv_mutate_background = 1125;
    @androidx.annotation.AttrRes
    public static final int riv_oval = 1126;
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode = 1127;
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode_x = 1128;
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode_y = 1129;
    @androidx.annotation.AttrRes
    public static final int round = 1130;
    @androidx.annotation.AttrRes
    public static final int roundPercent = 1131;
    @androidx.annotation.AttrRes
    public static final int saturation = 1132;
    @androidx.annotation.AttrRes
    public static final int sb_handlerColor = 1133;
    @androidx.annotation.AttrRes
    public static final int sb_horizontal = 1134;
    @androidx.annotation.AttrRes
    public static final int sb_indicatorColor = 1135;
    @androidx.annotation.AttrRes
    public static final int sb_indicatorTextColor = 1136;
    @androidx.annotation.AttrRes
    public static final int scrimAnimationDuration = 1137;
    @androidx.annotation.AttrRes
    public static final int scrimBackground = 1138;
    @androidx.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger = 1139;
    @androidx.annotation.AttrRes
    public static final int searchHintIcon = 1140;
    @androidx.annotation.AttrRes
    public static final int searchIcon = 1141;
    @androidx.annotation.AttrRes
    public static final int searchViewStyle = 1142;
    @androidx.annotation.AttrRes
    public static final int secondInFuture = 1143;
    @androidx.annotation.AttrRes
    public static final int secondaryText = 1144;
    @androidx.annotation.AttrRes
    public static final int secondaryTextColor = 1145;
    @androidx.annotation.AttrRes
    public static final int secondaryTextSize = 1146;
    @androidx.annotation.AttrRes
    public static final int secondaryTextStyle = 1147;
    @androidx.annotation.AttrRes
    public static final int seekBarStyle = 1148;
    @androidx.annotation.AttrRes
    public static final int selectCircleColor = 1149;
    @androidx.annotation.AttrRes
    public static final int selectCircleRadius = 1150;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackground = 1151;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackgroundBorderless = 1152;
    @androidx.annotation.AttrRes
    public static final int selectionRequired = 1153;
    @androidx.annotation.AttrRes
    public static final int selectorSize = 1154;
    @androidx.annotation.AttrRes
    public static final int sensibility = 1155;
    @androidx.annotation.AttrRes
    public static final int shadowColor = 1156;
    @androidx.annotation.AttrRes
    public static final int shapeAppearance = 1157;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceLargeComponent = 1158;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceMediumComponent = 1159;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceOverlay = 1160;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceSmallComponent = 1161;
    @androidx.annotation.AttrRes
    public static final int shhDropHeight = 1162;
    @androidx.annotation.AttrRes
    public static final int shhEnableFadeAnimation = 1163;
    @androidx.annotation.AttrRes
    public static final int shhLineWidth = 1164;
    @androidx.annotation.AttrRes
    public static final int shhText = 1165;
    @androidx.annotation.AttrRes
    public static final int shortcutMatchRequired = 1166;
    @androidx.annotation.AttrRes
    public static final int showAnimationBehavior = 1167;
    @androidx.annotation.AttrRes
    public static final int showAsAction = 1168;
    @androidx.annotation.AttrRes
    public static final int showDelay = 1169;
    @androidx.annotation.AttrRes
    public static final int showDividers = 1170;
    @androidx.annotation.AttrRes
    public static final int showLabel = 1171;
    @androidx.annotation.AttrRes
    public static final int showMotionSpec = 1172;
    @androidx.annotation.AttrRes
    public static final int showPaths = 1173;
    @androidx.annotation.AttrRes
    public static final int showText = 1174;
    @androidx.annotation.AttrRes
    public static final int showTitle = 1175;
    @androidx.annotation.AttrRes
    public static final int show_cross = 1176;
    @androidx.annotation.AttrRes
    public static final int shrinkMotionSpec = 1177;
    @androidx.annotation.AttrRes
    public static final int singleChoiceItemLayout = 1178;
    @androidx.annotation.AttrRes
    public static final int singleLine = 1179;
    @androidx.annotation.AttrRes
    public static final int singleSelection = 1180;
    @androidx.annotation.AttrRes
    public static final int sizePercent = 1181;
    @androidx.annotation.AttrRes
    public static final int sliderStyle = 1182;
    @androidx.annotation.AttrRes
    public static final int smoothAnimation = 1183;
    @androidx.annotation.AttrRes
    public static final int snackbarButtonStyle = 1184;
    @androidx.annotation.AttrRes
    public static final int snackbarStyle = 1185;
    @androidx.annotation.AttrRes
    public static final int snackbarTextViewStyle = 1186;
    @androidx.annotation.AttrRes
    public static final int solarTextColor = 1187;
    @androidx.annotation.AttrRes
    public static final int solarTextSize = 1188;
    @androidx.annotation.AttrRes
    public static final int spanCount = 1189;
    @androidx.annotation.AttrRes
    public static final int spinBars = 1190;
    @androidx.annotation.AttrRes
    public static final int spinnerDropDownItemStyle = 1191;
    @androidx.annotation.AttrRes
    public static final int spinnerStyle = 1192;
    @androidx.annotation.AttrRes
    public static final int splitTrack = 1193;
    @androidx.annotation.AttrRes
    public static final int src = 1194;
    @androidx.annotation.AttrRes
    public static final int srcCompat = 1195;
    @androidx.annotation.AttrRes
    public static final int srlAccentColor = 1196;
    @androidx.annotation.AttrRes
    public static final int srlAnimatingColor = 1197;
    @androidx.annotation.AttrRes
    public static final int srlClassicsSpinnerStyle = 1198;
    @androidx.annotation.AttrRes
    public static final int srlDisableContentWhenLoading = 1199;
    @androidx.annotation.AttrRes
    public static final int srlDisableContentWhenRefresh = 1200;
    @androidx.annotation.AttrRes
    public static final int srlDragRate = 1201;
    @androidx.annotation.AttrRes
    public static final int srlDrawableArrow = 1202;
    @androidx.annotation.AttrRes
    public static final int srlDrawableArrowSize = 1203;
    @androidx.annotation.AttrRes
    public static final int srlDrawableMarginRight = 1204;
    @androidx.annotation.AttrRes
    public static final int srlDrawableProgress = 1205;
    @androidx.annotation.AttrRes
    public static final int srlDrawableProgressSize = 1206;
    @androidx.annotation.AttrRes
    public static final int srlDrawableSize = 1207;
    @androidx.annotation.AttrRes
    public static final int srlEnableAutoLoadMore = 1208;
    @androidx.annotation.AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 1209;
    @androidx.annotation.AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 1210;
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 1211;
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 1212;
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterTranslationContent = 1213;
    @androidx.annotation.AttrRes
    public static final int srlEnableHeaderTranslationContent = 1214;
    @androidx.annotation.AttrRes
    public static final int srlEnableHorizontalDrag = 1215;
    @androidx.annotation.AttrRes
    public static final int srlEnableLastTime = 1216;
    @androidx.annotation.AttrRes
    public static final int srlEnableLoadMore = 1217;
    @androidx.annotation.AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 1218;
    @androidx.annotation.AttrRes
    public static final int srlEnableNestedScrolling = 1219;
    @androidx.annotation.AttrRes
    public static final int srlEnableOverScrollBounce = 1220;
    @androidx.annotation.AttrRes
    public static final int srlEnableOverScrollDrag = 1221;
    @androidx.annotation.AttrRes
    public static final int srlEnablePreviewInEditMode = 1222;
    @androidx.annotation.AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 1223;
    @androidx.annotation.AttrRes
    public static final int srlEnablePureScrollMode = 1224;
    @androidx.annotation.AttrRes
    public static final int srlEnableRefresh = 1225;
    @androidx.annotation.AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 1226;
    @androidx.annotation.AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 1227;
    @androidx.annotation.AttrRes
    public static final int srlEnableTwoLevel = 1228;
    @androidx.annotation.AttrRes
    public static final int srlFinishDuration = 1229;
    @androidx.annotation.AttrRes
    public static final int srlFixedFooterViewId = 1230;
    @androidx.annotation.AttrRes
    public static final int srlFixedHeaderViewId = 1231;
    @androidx.annotation.AttrRes
    public static final int srlFloorDuration = 1232;
    @androidx.annotation.AttrRes
    public static final int srlFloorRage = 1233;
    @androidx.annotation.AttrRes
    public static final int srlFooterHeight = 1234;
    @androidx.annotation.AttrRes
    public static final int srlFooterInsetStart = 1235;
    @androidx.annotation.AttrRes
    public static final int srlFooterMaxDragRate = 1236;
    @androidx.annotation.AttrRes
    public static final int srlFooterTranslationViewId = 1237;
    @androidx.annotation.AttrRes
    public static final int srlFooterTriggerRate = 1238;
    @androidx.annotation.AttrRes
    public static final int srlHeaderHeight = 1239;
    @androidx.annotation.AttrRes
    public static final int srlHeaderInsetStart = 1240;
    @androidx.annotation.AttrRes
    public static final int srlHeaderMaxDragRate = 1241;
    @androidx.annotation.AttrRes
    public static final int srlHeaderTranslationViewId = 1242;
    @androidx.annotation.AttrRes
    public static final int srlHeaderTriggerRate = 1243;
    @androidx.annotation.AttrRes
    public static final int srlMaxRage = 1244;
    @androidx.annotation.AttrRes
    public static final int srlNormalColor = 1245;
    @androidx.annotation.AttrRes
    public static final int srlPrimaryColor = 1246;
    @androidx.annotation.AttrRes
    public static final int srlReboundDuration = 1247;
    @androidx.annotation.AttrRes
    public static final int srlRefreshRage = 1248;
    @androidx.annotation.AttrRes
    public static final int srlTextFailed = 1249;
    @androidx.annotation.AttrRes
    public static final int srlTextFinish = 1250;
    @androidx.annotation.AttrRes
    public static final int srlTextLoading = 1251;
    @androidx.annotation.AttrRes
    public static final int srlTextNothing = 1252;
    @androidx.annotation.AttrRes
    public static final int srlTextPulling = 1253;
    @androidx.annotation.AttrRes
    public static final int srlTextRefreshing = 1254;
    @androidx.annotation.AttrRes
    public static final int srlTextRelease = 1255;
    @androidx.annotation.AttrRes
    public static final int srlTextSecondary = 1256;
    @androidx.annotation.AttrRes
    public static final int srlTextSizeTime = 1257;
    @androidx.annotation.AttrRes
    public static final int srlTextSizeTitle = 1258;
    @androidx.annotation.AttrRes
    public static final int srlTextTimeMarginTop = 1259;
    @androidx.annotation.AttrRes
    public static final int srlTextUpdate = 1260;
    @androidx.annotation.AttrRes
    public static final int stackFromEnd = 1261;
    @androidx.annotation.AttrRes
    public static final int staggered = 1262;
    @androidx.annotation.AttrRes
    public static final int startDateTime = 1263;
    @androidx.annotation.AttrRes
    public static final int startDestination = 1264;
    @androidx.annotation.AttrRes
    public static final int startIconCheckable = 1265;
    @androidx.annotation.AttrRes
    public static final int startIconContentDescription = 1266;
    @androidx.annotation.AttrRes
    public static final int startIconDrawable = 1267;
    @androidx.annotation.AttrRes
    public static final int startIconTint = 1268;
    @androidx.annotation.AttrRes
    public static final int startIconTintMode = 1269;
    @androidx.annotation.AttrRes
    public static final int state_above_anchor = 1270;
    @androidx.annotation.AttrRes
    public static final int state_collapsed = 1271;
    @androidx.annotation.AttrRes
    public static final int state_collapsible = 1272;
    @androidx.annotation.AttrRes
    public static final int state_dragged = 1273;
    @androidx.annotation.AttrRes
    public static final int state_liftable = 1274;
    @androidx.annotation.AttrRes
    public static final int state_lifted = 1275;
    @androidx.annotation.AttrRes
    public static final int statusBar = 1276;
    @androidx.annotation.AttrRes
    public static final int statusBarBackground = 1277;
    @androidx.annotation.AttrRes
    public static final int statusBarForeground = 1278;
    @androidx.annotation.AttrRes
    public static final int statusBarScrim = 1279;
    @androidx.annotation.AttrRes
    public static final int strokeColor = 1280;
    @androidx.annotation.AttrRes
    public static final int strokeWidth = 1281;
    /**
     * stroke_Width (1282) is a separate attribute from strokeWidth (1281) and is not
     * interchangeable with it.
     */
    @androidx.annotation.AttrRes
    public static final int stroke_Width = 1282;
    @androidx.annotation.AttrRes
    public static final int subMenuArrow = 1283;
    @androidx.annotation.AttrRes
    public static final int submitBackground = 1284;
    @androidx.annotation.AttrRes
    public static final int subtitle = 1285;
    @androidx.annotation.AttrRes
    public static final int subtitleCentered = 1286;
    @androidx.annotation.AttrRes
    public static final int subtitleTextAppearance = 1287;
    @androidx.annotation.AttrRes
    public static final int subtitleTextColor = 1288;
    @androidx.annotation.AttrRes
    public static final int subtitleTextStyle = 1289;
    @androidx.annotation.AttrRes
    public static final int suffixText = 1290;
    @androidx.annotation.AttrRes
    public static final int suffixTextAppearance = 1291;
    @androidx.annotation.AttrRes
    public static final int suffixTextColor = 1292;
    @androidx.annotation.AttrRes
    public static final int suggestionRowLayout = 1293;
    @androidx.annotation.AttrRes
    public static final int switchMinWidth = 1294;
    @androidx.annotation.AttrRes
    public static final int switchPadding = 1295;
    @androidx.annotation.AttrRes
    public static final int switchStyle = 1296;
    @androidx.annotation.AttrRes
    public static final int switchTextAppearance = 1297;
    @androidx.annotation.AttrRes
    public static final int tabBackground = 1298;
    @androidx.annotation.AttrRes
    public static final int tabContentStart = 1299;
    @androidx.annotation.AttrRes
    public static final int tabGravity = 1300;
    @androidx.annotation.AttrRes
    public static final int tabIconTint = 1301;
    @androidx.annotation.AttrRes
    public static final int tabIconTintMode = 1302;
    @androidx.annotation.AttrRes
    public static final int tabIndicator = 1303;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationDuration = 1304;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationMode = 1305;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorColor = 1306;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorFullWidth = 1307;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorGravity = 1308;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorHeight = 1309;
    @androidx.annotation.AttrRes
    public static final int tabInlineLabel = 1310;
    @androidx.annotation.AttrRes
    public static final int tabMaxWidth = 1311;
    @androidx.annotation.AttrRes
    public static final int tabMinWidth = 1312;
    @androidx.annotation.AttrRes
    public static final int tabMode = 1313;
    @androidx.annotation.AttrRes
    public static final int tabPadding = 1314;
    @androidx.annotation.AttrRes
    public static final int tabPaddingBottom = 1315;
    @androidx.annotation.AttrRes
    public static final int tabPaddingEnd = 1316;
    @androidx.annotation.AttrRes
    public static final int tabPaddingStart = 1317;
    @androidx.annotation.AttrRes
    public static final int tabPaddingTop = 1318;
    @androidx.annotation.AttrRes
    public static final int tabRippleColor = 1319;
    @androidx.annotation.AttrRes
    public static final int tabSelectedTextColor = 1320;
    @androidx.annotation.AttrRes
    public static final int tabStyle = 1321;
    @androidx.annotation.AttrRes
    public static final int tabTextAppearance = 1322;
    @androidx.annotation.AttrRes
    public static final int tabTextColor = 1323;
    @androidx.annotation.AttrRes
    public static final int tabUnboundedRipple = 1324;
    @androidx.annotation.AttrRes
    public static final int targetId = 1325;
    @androidx.annotation.AttrRes
    public static final int targetPackage = 1326;
    @androidx.annotation.AttrRes
    public static final int telltales_tailColor = 1327;
    @androidx.annotation.AttrRes
    public static final int telltales_tailScale = 1328;
    @androidx.annotation.AttrRes
    public static final int telltales_velocityMode = 1329;
    @androidx.annotation.AttrRes
    public static final int textAllCaps = 1330;
    @androidx.annotation.AttrRes
    public static final int textAppearanceBody1 = 1331;
    @androidx.annotation.AttrRes
    public static final int textAppearanceBody2 = 1332;
    @androidx.annotation.AttrRes
    public static final int textAppearanceButton = 1333;
    @androidx.annotation.AttrRes
    public static final int textAppearanceCaption = 1334;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline1 = 1335;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline2 = 1336;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline3 = 1337;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline4 = 1338;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline5 = 1339;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline6 = 1340;
    @androidx.annotation.AttrRes
    public static final int textAppearanceLargePopupMenu = 1341;
    @androidx.annotation.AttrRes
    public static final int textAppearanceLineHeightEnabled = 1342;
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItem = 1343;
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSecondary = 1344;
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSmall = 1345;
    @androidx.annotation.AttrRes
    public static final int textAppearanceOverline = 1346;
    @androidx.annotation.AttrRes
    public static final int textAppearancePopupMenuHeader = 1347;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1348;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultTitle = 1349;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSmallPopupMenu = 1350;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle1 = 1351;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle2 = 1352;
    @androidx.annotation.AttrRes
    public static final int textCollapse = 1353;
    @androidx.annotation.AttrRes
    public static final int textColorAlertDialogListItem = 1354;
    @androidx.annotation.AttrRes
    public static final int textColorSearchUrl = 1355;
    @androidx.annotation.AttrRes
    public static final int textEndPadding = 1356;
    @androidx.annotation.AttrRes
    public static final int textExpand = 1357;
    @androidx.annotation.AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1358;
    @androidx.annotation.AttrRes
    public static final int textInputStyle = 1359;
    @androidx.annotation.AttrRes
    public static final int textLocale = 1360;
    @androidx.annotation.AttrRes
    public static final int textStartPadding = 1361;
    /**
     * text_color (1362) and text_size (1363) come after textStartPadding (1361) because '_' sorts
     * above 'S'. They are distinct from mTextColor (896), mTextSize (897) and the other
     * text-colour and text-size attributes here.
     */
    @androidx.annotation.AttrRes
    public static final int text_color = 1362;
    @androidx.annotation.AttrRes
    public static final int text_size = 1363;
    @androidx.annotation.AttrRes
    public static final int thPrimaryColor = 1364;
    @androidx.annotation.AttrRes
    public static final int theme = 1365;
    @androidx.annotation.AttrRes
    public static final int themeLineHeight = 1366;
    @androidx.annotation.AttrRes
    public static final int thickness = 1367;
    @androidx.annotation.AttrRes
    public static final int thumbColor = 1368;
    @androidx.annotation.AttrRes
    public static final int thumbElevation = 1369;
    @androidx.annotation.AttrRes
    public static final int thumbRadius = 1370;
    @androidx.annotation.AttrRes
    public static final int thumbStrokeColor = 1371;
    @androidx.annotation.AttrRes
    public static final int thumbStrokeWidth = 1372;
    @androidx.annotation.AttrRes
    public static final int thumbTextPadding = 1373;
    @androidx.annotation.AttrRes
    public static final int thumbTint = 1374;
    @androidx.annotation.AttrRes
    public static final int thumbTintMode = 1375;
    @androidx.annotation.AttrRes
    public static final int tickColor = 1376;
    @androidx.annotation.AttrRes
    public static final int tickColorActive = 1377;
    @androidx.annotation.AttrRes
    public static final int tickColorInactive = 1378;
    @androidx.annotation.AttrRes
    public static final int tickMark = 1379;
    @androidx.annotation.AttrRes
    public static final int tickMarkTint = 1380;
    @androidx.annotation.AttrRes
    public static final int tickMarkTintMode = 1381;
    @androidx.annotation.AttrRes
    public static final int tickVisible = 1382;
    @androidx.annotation.AttrRes
    public static final int tileBackgroundColor = 1383;
    @androidx.annotation.AttrRes
    public static final int tint = 1384;
    @androidx.annotation.AttrRes
    public static final int tintMode = 1385;
    @androidx.annotation.AttrRes
    public static final int title = 1386;
    @androidx.annotation.AttrRes
    public static final int titleCentered = 1387;
    @androidx.annotation.AttrRes
    public static final int titleCollapseMode = 1388;
    @androidx.annotation.AttrRes
    public static final int titleEnabled = 1389;
    @androidx.annotation.AttrRes
    public static final int titleMargin = 1390;
    @androidx.annotation.AttrRes
    public static final int titleMarginBottom = 1391;
    @androidx.annotation.AttrRes
    public static final int titleMarginEnd = 1392;
    @androidx.annotation.AttrRes
    public static final int titleMarginStart = 1393;
    @androidx.annotation.AttrRes
    public static final int titleMarginTop = 1394;
    @androidx.annotation.AttrRes
    public static final int titleMargins = 1395;
    @androidx.annotation.AttrRes
    public static final int titleTextAppearance = 1396;
    @androidx.annotation.AttrRes
    public static final int titleTextColor = 1397;
    @androidx.annotation.AttrRes
    public static final int titleTextStyle = 1398;
    @androidx.annotation.AttrRes
    public static final int tl_bar_color = 1399;
    @androidx.annotation.AttrRes
    public static final int tl_bar_stroke_color = 1400;
    @androidx.annotation.AttrRes
    public static final int tl_bar_stroke_width = 1401;
    @androidx.annotation.AttrRes
    public static final int tl_divider_color = 1402;
    @androidx.annotation.AttrRes
    public static final int tl_divider_padding = 1403;
    @androidx.annotation.AttrRes
    public static final int tl_divider_width = 1404;
    @androidx.annotation.AttrRes
    public static final int tl_iconGravity = 1405;
    @androidx.annotation.AttrRes
    public static final int tl_iconHeight = 1406;
    @androidx.annotation.AttrRes
    public static final int tl_iconMargin = 1407;
    @androidx.annotation.AttrRes
    public static final int tl_iconVisible = 1408;
    @androidx.annotation.AttrRes
    public static final int tl_iconWidth = 1409;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_anim_duration = 1410;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_anim_enable = 1411;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_bounce_enable = 1412;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_color = 1413;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_corner_radius = 1414;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_gravity = 1415;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_height = 1416;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_margin_bottom = 1417;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_margin_left = 1418;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_margin_right = 1419;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_margin_top = 1420;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_style = 1421;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_width = 1422;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_width_equal_title = 1423;
    @androidx.annotation.AttrRes
    public static final int tl_tab_padding = 1424;
    @androidx.annotation.AttrRes
    public static final int tl_tab_space_equal = 1425;
    @androidx.annotation.AttrRes
    public static final int tl_tab_width = 1426;
    @androidx.annotation.AttrRes
    public static final int tl_textAllCaps = 1427;
    @androidx.annotation.AttrRes
    public static final int tl_textBold = 1428;
    @androidx.annotation.AttrRes
    public static final int tl_textSelectColor = 1429;
    @androidx.annotation.AttrRes
    public static final int tl_textUnselectColor = 1430;
    @androidx.annotation.AttrRes
    public static final int tl_textsize = 1431;
    @androidx.annotation.AttrRes
    public static final int tl_underline_color = 1432;
    @androidx.annotation.AttrRes
    public static final int tl_underline_gravity = 1433;
    @androidx.annotation.AttrRes
    public static final int tl_underline_height = 1434;
    @androidx.annotation.AttrRes
    public static final int toolbarId = 1435;
    @androidx.annotation.AttrRes
    public static final int toolbarNavigationButtonStyle = 1436;
    @androidx.annotation.AttrRes
    public static final int toolbarStyle = 1437;
    @androidx.annotation.AttrRes
    public static final int tooltipForegroundColor = 1438;
    @androidx.annotation.AttrRes
    public static final int tooltipFrameBackground = 1439;
    @androidx.annotation.AttrRes
    public static final int tooltipStyle = 1440;
    @androidx.annotation.AttrRes
    public static final int tooltipText = 1441;
    @androidx.annotation.AttrRes
    public static final int touchAnchorId = 1442;
    @androidx.annotation.AttrRes
    public static final int touchAnchorSide = 1443;
    @androidx.annotation.AttrRes
    public static final int touchRegionId = 1444;
    @androidx.annotation.AttrRes
    public static final int track = 1445;
    @androidx.annotation.AttrRes
    public static final int trackColor = 1446;
    @androidx.annotation.AttrRes
    public static final int trackColorActive = 1447;
    @androidx.annotation.AttrRes
    public static final int trackColorInactive = 1448;
    @androidx.annotation.AttrRes
    public static final int trackCornerRadius = 1449;
    @androidx.annotation.AttrRes
    public static final int trackHeight = 1450;
    @androidx.annotation.AttrRes
    public static final int trackThickness = 1451;
    @androidx.annotation.AttrRes
    public static final int trackTint = 1452;
    @androidx.annotation.AttrRes
    public static final int trackTintMode = 1453;
    @androidx.annotation.AttrRes
    public static final int transitionDisable = 1454;
    @androidx.annotation.AttrRes
    public static final int transitionEasing = 1455;
    @androidx.annotation.AttrRes
    public static final int transitionFlags = 1456;
    @androidx.annotation.AttrRes
    public static final int transitionPathRotate = 1457;
    @androidx.annotation.AttrRes
    public static final int transitionShapeAppearance = 1458;
    @androidx.annotation.AttrRes
    public static final int triggerId = 1459;
    @androidx.annotation.AttrRes
    public static final int triggerReceiver = 1460;
    @androidx.annotation.AttrRes
    public static final int triggerSlack = 1461;
    @androidx.annotation.AttrRes
    public static final int ttcIndex = 1462;
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_title = 1463;
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_x = 1464;
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_y = 1465;
    @androidx.annotation.AttrRes
    public static final int ucrop_aspect_ratio_x = 1466;
    @androidx.annotation.AttrRes
    public static final int ucrop_aspect_ratio_y = 1467;
    @androidx.annotation.AttrRes
    public static final int ucrop_circle_dimmed_layer = 1468;
    @androidx.annotation.AttrRes
    public static final int ucrop_dimmed_color = 1469;
    @androidx.annotation.AttrRes
    public static final int ucrop_frame_color = 1470;
    @androidx.annotation.AttrRes
    public static final int ucrop_frame_stroke_size = 1471;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_color = 1472;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_column_count = 1473;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_row_count = 1474;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_stroke_size = 1475;
    @androidx.annotation.AttrRes
    public static final int ucrop_show_frame = 1476;
    @androidx.annotation.AttrRes
    public static final int ucrop_show_grid = 1477;
    @androidx.annotation.AttrRes
    public static final int ucrop_show_oval_crop_frame = 1478;
    @androidx.annotation.AttrRes
    public static final int underlineHeight = 1479;
    @androidx.annotation.AttrRes
    public static final int underlineSpace = 1480;
    @androidx.annotation.AttrRes
    public static final int uri = 1481;
    @androidx.annotation.AttrRes
    public static final int useCompatPadding = 1482;
    @androidx.annotation.AttrRes
    public static final int useMaterialThemeColors = 1483;
    @androidx.annotation.AttrRes
    public static final int values = 1484;
    @androidx.annotation.AttrRes
    public static final int verticalOffset = 1485;
    @androidx.annotation.AttrRes
    public static final int vertical_Space = 1486;
    @androidx.annotation.AttrRes
    public static final int viewInflaterClass = 1487;
    @androidx.annotation.AttrRes
    public static final int viewMode = 1488;
    @androidx.annotation.AttrRes
    public static final int visibilityMode = 1489;
    @androidx.annotation.AttrRes
    public static final int voiceIcon = 1490;
    @androidx.annotation.AttrRes
    public static final int voiceLine = 1491;
    @androidx.annotation.AttrRes
    public static final int voiceLineColor = 1492;
    @androidx.annotation.AttrRes
    public static final int voiceLineWidth = 1493;
    @androidx.annotation.AttrRes
    public static final int voiceTextColor = 1494;
    @androidx.annotation.AttrRes
    public static final int voiceTextSize = 1495;
    @androidx.annotation.AttrRes
    public static final int warmth = 1496;
    @androidx.annotation.AttrRes
    public static final int waveDecay = 1497;
    @androidx.annotation.AttrRes
    public static final int waveOffset = 1498;
    @androidx.annotation.AttrRes
    public static final int wavePeriod = 1499;
    @androidx.annotation.AttrRes
    public static final int waveShape = 1500;
    @androidx.annotation.AttrRes
    public static final int waveVariesBy = 1501;
    @androidx.annotation.AttrRes
    public static final int wheelview_dividerColor = 1502;
    @androidx.annotation.AttrRes
    public static final int wheelview_dividerWidth = 1503;
    @androidx.annotation.AttrRes
    public static final int wheelview_gravity = 1504;
    @androidx.annotation.AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1505;
    @androidx.annotation.AttrRes
    public static final int wheelview_textColorCenter = 1506;
    @androidx.annotation.AttrRes
    public static final int wheelview_textColorOut = 1507;
    @androidx.annotation.AttrRes
    public static final int wheelview_textSize = 1508;
    @androidx.annotation.AttrRes
    public static final int windowActionBar = 1509;
    @androidx.annotation.AttrRes
    public static final int windowActionBarOverlay = 1510;
    @androidx.annotation.AttrRes
    public static final int windowActionModeOverlay = 1511;
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMajor = 1512;
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMinor = 1513;
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMajor = 1514;
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMinor = 1515;
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMajor = 1516;
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMinor = 1517;
    @androidx.annotation.AttrRes
    public static final int windowNoTitle = 1518;
    @androidx.annotation.AttrRes
    public static final int wshAccentColor = 1519;
    @androidx.annotation.AttrRes
    public static final int wshPrimaryColor = 1520;
    @androidx.annotation.AttrRes
    public static final int wshShadowColor = 1521;
    @androidx.annotation.AttrRes
    public static final int wshShadowRadius = 1522;
    @androidx.annotation.AttrRes
    public static final int yearSelectedStyle = 1523;
    @androidx.annotation.AttrRes
    public static final int yearStyle = 1524;
    @androidx.annotation.AttrRes
    public static final int yearTodayStyle = 1525;
    @androidx.annotation.AttrRes
    public static final int ysf_fntMaxLines = 1526;
    @androidx.annotation.AttrRes
    public static final int ysf_fntText = 1527;
    @androidx.annotation.AttrRes
    public static final int ysf_fntTextColor = 1528;
    @androidx.annotation.AttrRes
    public static final int ysf_fntTextSize = 1529;
    @androidx.annotation.AttrRes
    public static final int ysf_progress_btn_bg_color = 1530;
    @androidx.annotation.AttrRes
    public static final int ysf_progress_btn_bg_second_color = 1531;
    @androidx.annotation.AttrRes
    public static final int ysf_progress_btn_radius = 1532;
    @androidx.annotation.AttrRes
    public static final int ysf_progress_btn_text_color = 1533;
    @androidx.annotation.AttrRes
    public static final int ysf_progress_btn_text_covercolor = 1534;
    @androidx.annotation.AttrRes
    public static final int ysf_siv_border_color = 1535;
    @androidx.annotation.AttrRes
    public static final int ysf_siv_border_overlay = 1536;
    @androidx.annotation.AttrRes
    public static final int ysf_siv_border_width = 1537;
    @androidx.annotation.AttrRes
    public static final int ysf_siv_fill_color = 1538;
    @androidx.annotation.AttrRes
    public static final int ysf_siv_shape = 1539;
    @androidx.annotation.AttrRes
    public static final int zface_background_color = 1540;
    @androidx.annotation.AttrRes
    public static final int zface_color_bg_width = 1541;
    @androidx.annotation.AttrRes
    public static final int zface_end_angle = 1542;
    @androidx.annotation.AttrRes
    public static final int zface_gradient_color_end = 1543;
    @androidx.annotation.AttrRes
    public static final int zface_gradient_color_start = 1544;
    @androidx.annotation.AttrRes
    public static final int zface_max = 1545;
    @androidx.annotation.AttrRes
    public static final int zface_progress_shader = 1546;
    @androidx.annotation.AttrRes
    public static final int zface_round_color = 1547;
    @androidx.annotation.AttrRes
    public static final int zface_round_progress_color = 1548;
    @androidx.annotation.AttrRes
    public static final int zface_round_width = 1549;
    @androidx.annotation.AttrRes
    public static final int zface_start_angle = 1550;
    @androidx.annotation.AttrRes
    public static final int zface_style = 1551;
    @androidx.annotation.AttrRes
    public static final int zface_text_color = 1552;
    @androidx.annotation.AttrRes
    public static final int zface_text_is_displayable = 1553;
    @androidx.annotation.AttrRes
    public static final int zface_text_size = 1554;
    /**
     * This is the highest value and the last name in order: 1555 − 157 + 1 = 1399 constants, which
     * is position 1398 counting from 0.
     */
    @androidx.annotation.AttrRes
    public static final int zoomEnabled = 1555;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1556;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1557;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1558;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1559;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1560;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1561;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1562;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1563;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1564;
    @BoolRes
    public static final int tbrest_test = 1565;

    public bool() {
    }
  }

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. It can
 * appear in annotation attributes and switch case labels, and javac copies the value into every
 * class that reads it. If a value here changes, every class that reads it must be rebuilt, or it
 * keeps the old number.
 */
  public static final class color {
    @androidx.annotation.ColorRes
    public static final int C_13D8D8D8 = 1566;
    @androidx.annotation.ColorRes
    public static final int Grey_100 = 1567;
    @androidx.annotation.ColorRes
    public static final int Grey_200 = 1568;
    @androidx.annotation.ColorRes
    public static final int Grey_300 = 1569;
    @androidx.annotation.ColorRes
    public static final int Grey_400 = 1570;
    @androidx.annotation.ColorRes
    public static final int Grey_50 = 1571;
    @androidx.annotation.ColorRes
    public static final int Grey_500 = 1572;
    @androidx.annotation.ColorRes
    public static final int Grey_600 = 1573;
    @androidx.annotation.ColorRes
    public static final int Grey_700 = 1574;
    @androidx.annotation.ColorRes
    public static final int Grey_800 = 1575;
    @androidx.annotation.ColorRes
    public static final int Grey_900 = 1576;
    @androidx.annotation.ColorRes
    public static final int a2 = 1577;
    @androidx.annotation.ColorRes
    public static final int a3 = 1578;
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1579;
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1580;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1581;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_text_material = 1582;
    @androidx.annotation.ColorRes
    public static final int abc_color_highlight_material = 1583;
    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard = 1584;
    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard_light = 1585;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark = 1586;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_light = 1587;
    @androidx.annotation.ColorRes
    public static final int abc_input_method_navigation_guard = 1588;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1589;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1590;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_dark = 1591;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_light = 1592;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text = 1593;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_normal = 1594;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_pressed = 1595;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_selected = 1596;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_dark = 1597;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_light = 1598;
    @androidx.annotation.ColorRes
    public static final int abc_tint_btn_checkable = 1599;
    @androidx.annotation.ColorRes
    public static final int abc_tint_default = 1600;
    @androidx.annotation.ColorRes
    public static final int abc_tint_edittext = 1601;
    @androidx.annotation.ColorRes
    public static final int abc_tint_seek_thumb = 1602;
    @androidx.annotation.ColorRes
    public static final int abc_tint_spinner = 1603;
    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_thumb = 1604;
    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_track = 1605;
    @androidx.annotation.ColorRes
    public static final int accent_material_dark = 1606;
    @androidx.annotation.ColorRes
    public static final int accent_material_light = 1607;
    @androidx.annotation.ColorRes
    public static final int actionsheet_gray = 1608;
    @androidx.annotation.ColorRes
    public static final int androidx_core_ripple_material_light = 1609;
    @androidx.annotation.ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1610;
    @androidx.annotation.ColorRes
    public static final int antique_billboard_rank_text_color = 1611;
    @androidx.annotation.ColorRes
    public static final int antique_black_text_color = 1612;
    @androidx.annotation.ColorRes
    public static final int antique_clickable_black_text_color = 1613;
    @androidx.annotation.ColorRes
    public static final int antique_history_refresh_bg = 1614;
    @androidx.annotation.ColorRes
    public static final int antique_top_bg_end_color = 1615;
    @androidx.annotation.ColorRes
    public static final int antique_top_bg_start_color = 1616;
    @androidx.annotation.ColorRes
    public static final int axis_text = 1617;
    @androidx.annotation.ColorRes
    public static final int b1_1 = 1618;
    @androidx.annotation.ColorRes
    public static final int b1_2 = 1619;
    @androidx.annotation.ColorRes
    public static final int b3_1 = 1620;
    @androidx.annotation.ColorRes
    public static final int b3_2 = 1621;
    @androidx.annotation.ColorRes
    public static final int b3_7 = 1622;
    @androidx.annotation.ColorRes
    public static final int b3_7_80 = 1623;
    @androidx.annotation.ColorRes
    public static final int b4_1 = 1624;
    @androidx.annotation.ColorRes
    public static final int b4_2 = 1625;
    @androidx.annotation.ColorRes
    public static final int b5_1 = 1626;
    @androidx.annotation.ColorRes
    public static final int b5_2 = 1627;
    @androidx.annotation.ColorRes
    public static final int b5_3 = 1628;
    @androidx.annotation.ColorRes
    public static final int b5_4 = 1629;
    @androidx.annotation.ColorRes
    public static final int b5_5 = 1630;
    @androidx.annotation.ColorRes
    public static final int b5_6 = 1631;
    @androidx.annotation.ColorRes
    public static final int b5_7 = 1632;
    @androidx.annotation.ColorRes
    public static final int b5_8 = 1633;
    @androidx.annotation.ColorRes
    public static final int b6_1 = 1634;
    @androidx.annotation.ColorRes
    public static final int b6_2 = 1635;
    @androidx.annotation.ColorRes
    public static final int b6_3 = 1636;
    @androidx.annotation.ColorRes
    public static final int b6_4 = 1637;
    @androidx.annotation.ColorRes
    public static final int b6_5 = 1638;
    @androidx.annotation.ColorRes
    public static final int b6_7 = 1639;
    @androidx.annotation.ColorRes
    public static final int b7_2 = 1640;
    @androidx.annotation.ColorRes
    public static final int b7_3 = 1641;
    @androidx.annotation.ColorRes
    public static final int b7_4 = 1642;
    @androidx.annotation.ColorRes
    public static final int b7_5 = 1643;
    @androidx.annotation.ColorRes
    public static final int b7_7 = 1644;
    @androidx.annotation.ColorRes
    public static final int b8_2 = 1645;
    @androidx.annotation.ColorRes
    public static final int b8_5 = 1646;
    @androidx.annotation.ColorRes
    public static final int b8_7 = 1647;
    @androidx.annotation.ColorRes
    public static final int b9_6 = 1648;
    @androidx.annotation.ColorRes
    public static final int b9_7 = 1649;
    @androidx.annotation.ColorRes
    public static final int b9_8 = 1650;
    @androidx.annotation.ColorRes
    public static final int ba_color_cb4942 = 1651;
    @androidx.annotation.ColorRes
    public static final int ba_color_d49648 = 1652;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_dark = 1653;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_light = 1654;
    @androidx.annotation.ColorRes
    public static final int background_material_dark = 1655;
    @androidx.annotation.ColorRes
    public static final int background_material_light = 1656;
    @androidx.annotation.ColorRes
    public static final int background_stock_detail_treat_even = 1657;
    @androidx.annotation.ColorRes
    public static final int background_stock_detail_treat_odd = 1658;
    @androidx.annotation.ColorRes
    public static final int background_stock_head_color = 1659;
    @androidx.annotation.ColorRes
    public static final int background_stock_new_color = 1660;
    @androidx.annotation.ColorRes
    public static final int bankaui_top_color = 1661;
    @androidx.annotation.ColorRes
    public static final int bbs_audio_press_bg = 1662;
    @androidx.annotation.ColorRes
    public static final int bbs_only_all_gag = 1663;
    @androidx.annotation.ColorRes
    public static final int bbs_only_teacher_color = 1664;
    @androidx.annotation.ColorRes
    public static final int bbs_private_message_color = 1665;
    @androidx.annotation.ColorRes
    public static final int bbs_relative_video_bg = 1666;
    @androidx.annotation.ColorRes
    public static final int bg_color_151515 = 1667;
    @androidx.annotation.ColorRes
    public static final int bg_color_2 = 1668;
    @androidx.annotation.ColorRes
    public static final int bg_input_color = 1669;
    @androidx.annotation.ColorRes
    public static final int black = 1670;
    @androidx.annotation.ColorRes
    public static final int blue_title = 1671;
    @androidx.annotation.ColorRes
    public static final int blue_title_three = 1672;
    @androidx.annotation.ColorRes
    public static final int blue_title_two = 1673;
    @androidx.annotation.ColorRes
    public static final int border_color = 1674;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark = 1675;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light = 1676;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark = 1677;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light = 1678;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_dark = 1679;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_light = 1680;
    @androidx.annotation.ColorRes
    public static final int btn_register_next_bg = 1681;
    @androidx.annotation.ColorRes
    public static final int button_material_dark = 1682;
    @androidx.annotation.ColorRes
    public static final int button_material_light = 1683;
    @androidx.annotation.ColorRes
    public static final int button_normal_red = 1684;
    @androidx.annotation.ColorRes
    public static final int c_0CAB38 = 1685;
    @androidx.annotation.ColorRes
    public static final int c_101419 = 1686;
    @androidx.annotation.ColorRes
    public static final int c_188BF6 = 1687;
    @androidx.annotation.ColorRes
    public static final int c_197D18 = 1688;
    @androidx.annotation.ColorRes
    public static final int c_197DE8 = 1689;
    @androidx.annotation.ColorRes
    public static final int c_19DF2D45 = 1690;
    @androidx.annotation.ColorRes
    public static final int c_19FF8843 = 1691;
    @androidx.annotation.ColorRes
    public static final int c_1A874B = 1692;
    @androidx.annotation.ColorRes
    public static final int c_1ADF2D45 = 1693;
    @androidx.annotation.ColorRes
    public static final int c_1C1E24 = 1694;
    @androidx.annotation.ColorRes
    public static final int c_1D2127 = 1695;
    @androidx.annotation.ColorRes
    public static final int c_1D2228 = 1696;
    @androidx.annotation.ColorRes
    public static final int c_1E2C3E = 1697;
    @androidx.annotation.ColorRes
    public static final int c_1F6DFF = 1698;
    @androidx.annotation.ColorRes
    public static final int c_202E40 = 1699;
    @androidx.annotation.ColorRes
    public static final int c_20999999 = 1700;
    @androidx.annotation.ColorRes
    public static final int c_222222 = 1701;
    @androidx.annotation.ColorRes
    public static final int c_2685A5FF = 1702;
    @androidx.annotation.ColorRes
    public static final int c_2A2A2A = 1703;
    @androidx.annotation.ColorRes
    public static final int c_2C2E3A = 1704;
    @androidx.annotation.ColorRes
    public static final int c_2FFFBA43 = 1705;
    @androidx.annotation.ColorRes
    public static final int c_3194F7 = 1706;
    @androidx.annotation.ColorRes
    public static final int c_333333 = 1707;
    @androidx.annotation.ColorRes
    public static final int c_337AFF = 1708;
    @androidx.annotation.ColorRes
    public static final int c_387DFF = 1709;
    @androidx.annotation.ColorRes
    public static final int c_38F2F2F2 = 1710;
    @androidx.annotation.ColorRes
    public static final int c_3E3E3E = 1711;
    @androidx.annotation.ColorRes
    public static final int c_3F3F3F = 1712;
    @androidx.annotation.ColorRes
    public static final int c_434A5A = 1713;
    @androidx.annotation.ColorRes
    public static final int c_4B4B4B = 1714;
    @androidx.annotation.ColorRes
    public static final int c_4C999999 = 1715;
    @androidx.annotation.ColorRes
    public static final int c_4CD964 = 1716;
    @androidx.annotation.ColorRes
    public static final int c_4CFFFFFF = 1717;
    @androidx.annotation.ColorRes
    public static final int c_4D4D4D = 1718;
    @androidx.annotation.ColorRes
    public static final int c_4cEB333B = 1719;
    @androidx.annotation.ColorRes
    public static final int c_4f79b9 = 1720;
    @androidx.annotation.ColorRes
    public static final int c_586572 = 1721;
    @androidx.annotation.ColorRes
    public static final int c_5878B4 = 1722;
    @androidx.annotation.ColorRes
    public static final int c_597EF7 = 1723;
    @androidx.annotation.ColorRes
    public static final int c_5D646D = 1724;
    @androidx.annotation.ColorRes
    public static final int c_5F95FC = 1725;
    @androidx.annotation.ColorRes
    public static final int c_656B6E = 1726;
    @androidx.annotation.ColorRes
    public static final int c_666666 = 1727;
    @androidx.annotation.ColorRes
    public static final int c_666D77 = 1728;
    @androidx.annotation.ColorRes
    public static final int c_666F83 = 1729;
    @androidx.annotation.ColorRes
    public static final int c_666F83_60 = 1730;
    @androidx.annotation.ColorRes
    public static final int c_676E68 = 1731;
    @androidx.annotation.ColorRes
    public static final int c_676E78 = 1732;
    @androidx.annotation.ColorRes
    public static final int c_676E78_80 = 1733;
    @androidx.annotation.ColorRes
    public static final int c_7F7F7F = 1734;
    @androidx.annotation.ColorRes
    public static final int c_7FDF2D45 = 1735;
    @androidx.annotation.ColorRes
    public static final int c_7f000000 = 1736;
    @androidx.annotation.ColorRes
    public static final int c_80506D9A = 1737;
    @androidx.annotation.ColorRes
    public static final int c_80999 = 1738;
    @androidx.annotation.ColorRes
    public static final int c_80BD10E0 = 1739;
    @androidx.annotation.ColorRes
    public static final int c_80D81E06 = 1740;
    @androidx.annotation.ColorRes
    public static final int c_80E5705F = 1741;
    @androidx.annotation.ColorRes
    public static final int c_858992 = 1742;
    @androidx.annotation.ColorRes
    public static final int c_878787 = 1743;
    @androidx.annotation.ColorRes
    public static final int c_888888 = 1744;
    @androidx.annotation.ColorRes
    public static final int c_951DB5 = 1745;
    @androidx.annotation.ColorRes
    public static final int c_989898 = 1746;
    @androidx.annotation.ColorRes
    public static final int c_999990 = 1747;
    @androidx.annotation.ColorRes
    public static final int c_999999 = 1748;
    @androidx.annotation.ColorRes
    public static final int c_99999999 = 1749;
    @androidx.annotation.ColorRes
    public static final int c_9D1420 = 1750;
    @androidx.annotation.ColorRes
    public static final int c_9DAFA2 = 1751;
    @androidx.annotation.ColorRes
    public static final int c_9E182B = 1752;
    @androidx.annotation.ColorRes
    public static final int c_9E182B_bar = 1753;
    @androidx.annotation.ColorRes
    public static final int c_ABAFBA = 1754;
    @androidx.annotation.ColorRes
    public static final int c_ABAFBA99 = 1755;
    @androidx.annotation.ColorRes
    public static final int c_ABAFBA_50 = 1756;
    @androidx.annotation.ColorRes
    public static final int c_ABAFBA_70 = 1757;
    @androidx.annotation.ColorRes
    public static final int c_AC3702 = 1758;
    @androidx.annotation.ColorRes
    public static final int c_ACACAC = 1759;
    @androidx.annotation.ColorRes
    public static final int c_AEAEAE = 1760;
    @androidx.annotation.ColorRes
    public static final int c_B29950 = 1761;
    @androidx.annotation.ColorRes
    public static final int c_B2DF2D45 = 1762;
    @androidx.annotation.ColorRes
    public static final int c_B3B3B3 = 1763;
    @androidx.annotation.ColorRes
    public static final int c_B8BBC3 = 1764;
    @androidx.annotation.ColorRes
    public static final int c_B8BDCA = 1765;
    @androidx.annotation.ColorRes
    public static final int c_BC6060 = 1766;
    @androidx.annotation.ColorRes
    public static final int c_C1393C = 1767;
    @androidx.annotation.ColorRes
    public static final int c_C4895D = 1768;
    @androidx.annotation.ColorRes
    public static final int c_C51313 = 1769;
    @androidx.annotation.ColorRes
    public static final int c_C5CAD5 = 1770;
    @androidx.annotation.ColorRes
    public static final int c_C69B61 = 1771;
    @androidx.annotation.ColorRes
    public static final int c_CA5857 = 1772;
    @androidx.annotation.ColorRes
    public static final int c_CCC4895D = 1773;
    @androidx.annotation.ColorRes
    public static final int c_D2EFFF = 1774;
    @androidx.annotation.ColorRes
    public static final int c_D6D6D6 = 1775;
    @androidx.annotation.ColorRes
    public static final int c_D7D7D7 = 1776;
    @androidx.annotation.ColorRes
    public static final int c_D8676E78 = 1777;
    @androidx.annotation.ColorRes
    public static final int c_DCDCDC = 1778;
    @androidx.annotation.ColorRes
    public static final int c_DEE2EF = 1779;
    @androidx.annotation.ColorRes
    public static final int c_DEE9FF = 1780;
    @androidx.annotation.ColorRes
    public static final int c_DF2D45 = 1781;
    @androidx.annotation.ColorRes
    public static final int c_DF2D45_5 = 1782;
    @androidx.annotation.ColorRes
    public static final int c_E0E0E0 = 1783;
    @androidx.annotation.ColorRes
    public static final int c_E18229 = 1784;
    @androidx.annotation.ColorRes
    public static final int c_E1E1E1 = 1785;
    @androidx.annotation.ColorRes
    public static final int c_E2E2E2 = 1786;
    @androidx.annotation.ColorRes
    public static final int c_E2E4EA = 1787;
    @androidx.annotation.ColorRes
    public static final int c_E3E3E3 = 1788;
    @androidx.annotation.ColorRes
    public static final int c_E3E5E8 = 1789;
    @androidx.annotation.ColorRes
    public static final int c_E4E4E4 = 1790;
    @androidx.annotation.ColorRes
    public static final int c_E73838 = 1791;
    @androidx.annotation.ColorRes
    public static final int c_E8E9E9 = 1792;
    @androidx.annotation.ColorRes
    public static final int c_EA461A = 1793;
    @androidx.annotation.ColorRes
    public static final int c_EAF6ED = 1794;
    @androidx.annotation.ColorRes
    public static final int c_ECECEC = 1795;
    @androidx.annotation.ColorRes
    public static final int c_ECF2FE = 1796;
    @androidx.annotation.ColorRes
    public static final int c_ED474E = 1797;
    @androidx.annotation.ColorRes
    public static final int c_EDE5DC = 1798;
    @androidx.annotation.ColorRes
    public static final int c_EDEDED = 1799;
    @androidx.annotation.ColorRes
    public static final int c_EE9128 = 1800;
    @androidx.annotation.ColorRes
    public static final int c_EEEEEE = 1801;
    @androidx.annotation.ColorRes
    public static final int c_EF542B = 1802;
    @androidx.annotation.ColorRes
    public static final int c_EFB02B = 1803;
    @androidx.annotation.ColorRes
    public static final int c_EFEFEF = 1804;
    @androidx.annotation.ColorRes
    public static final int c_F0E2DA = 1805;
    @androidx.annotation.ColorRes
    public static final int c_F0F0F0 = 1806;
    @androidx.annotation.ColorRes
    public static final int c_F2F2F2 = 1807;
    @androidx.annotation.ColorRes
    public static final int c_F3F5F8 = 1808;
    @androidx.annotation.ColorRes
    public static final int c_F45A5A = 1809;
    @androidx.annotation.ColorRes
    public static final int c_F5770C = 1810;
    @androidx.annotation.ColorRes
    public static final int c_F5F5F5 = 1811;
    @androidx.annotation.ColorRes
    public static final int c_F5F6F9 = 1812;
    @androidx.annotation.ColorRes
    public static final int c_F5F6F9_40 = 1813;
    @androidx.annotation.ColorRes
    public static final int c_F64140 = 1814;
    @androidx.annotation.ColorRes
    public static final int c_F65648 = 1815;
    @androidx.annotation.ColorRes
    public static final int c_F6F9FF = 1816;
    @androidx.annotation.ColorRes
    public static final int c_F7F7F7 = 1817;
    @androidx.annotation.ColorRes
    public static final int c_F8D5D9 = 1818;
    @androidx.annotation.ColorRes
    public static final int c_F8FAFF = 1819;
    @androidx.annotation.ColorRes
    public static final int c_F9EBEC = 1820;
    @androidx.annotation.ColorRes
    public static final int c_F9EBED = 1821;
    @androidx.annotation.ColorRes
    public static final int c_F9EDE9 = 1822;
    @androidx.annotation.ColorRes
    public static final int c_F9FAFC = 1823;
    @androidx.annotation.ColorRes
    public static final int c_FA8C16 = 1824;
    @androidx.annotation.ColorRes
    public static final int c_FAEEE7 = 1825;
    @androidx.annotation.ColorRes
    public static final int c_FAFAFA = 1826;
    @androidx.annotation.ColorRes
    public static final int c_FCFCFC = 1827;
    @androidx.annotation.ColorRes
    public static final int c_FDF3ED = 1828;
    @androidx.annotation.ColorRes
    public static final int c_FDF4F5 = 1829;
    @androidx.annotation.ColorRes
    public static final int c_FEF8DF = 1830;
    @androidx.annotation.ColorRes
    public static final int c_FEFCEC = 1831;
    @androidx.annotation.ColorRes
    public static final int c_FEFDEB = 1832;
    @androidx.annotation.ColorRes
    public static final int c_FF5257 = 1833;
    @androidx.annotation.ColorRes
    public static final int c_FF7528 = 1834;
    @androidx.annotation.ColorRes
    public static final int c_FF8843 = 1835;
    @androidx.annotation.ColorRes
    public static final int c_FF8C38 = 1836;
    @androidx.annotation.ColorRes
    public static final int c_FF953A = 1837;
    @androidx.annotation.ColorRes
    public static final int c_FFA8A8A8 = 1838;
    @androidx.annotation.ColorRes
    public static final int c_FFB528 = 1839;
    @androidx.annotation.ColorRes
    public static final int c_FFC75D = 1840;
    @androidx.annotation.ColorRes
    public static final int c_FFE9A9 = 1841;
    @androidx.annotation.ColorRes
    public static final int c_FFECEE = 1842;
    @androidx.annotation.ColorRes
    public static final int c_FFF6F0 = 1843;
    @androidx.annotation.ColorRes
    public static final int c_black = 1844;
    @androidx.annotation.ColorRes
    public static final int c_cccccc = 1845;
    @androidx.annotation.ColorRes
    public static final int c_colorPrimary = 1846;
    @androidx.annotation.ColorRes
    public static final int c_colorPrimaryDark = 1847;
    @androidx.annotation.ColorRes
    public static final int c_e3b9b7 = 1848;
    @androidx.annotation.ColorRes
    public static final int c_f3f3f3 = 1849;
    @androidx.annotation.ColorRes
    public static final int c_f55348 = 1850;
    @androidx.annotation.ColorRes
    public static final int c_fbcca6 = 1851;
    @androidx.annotation.ColorRes
    public static final int c_fce7e9 = 1852;
    @androidx.annotation.ColorRes
    public static final int c_ff3b3d = 1853;
    @androidx.annotation.ColorRes
    public static final int c_ff435d = 1854;
    @androidx.annotation.ColorRes
    public static final int c_ffd6a3 = 1855;
    @androidx.annotation.ColorRes
    public static final int c_red = 1856;
    @androidx.annotation.ColorRes
    public static final int c_red_f02743 = 1857;
    @androidx.annotation.ColorRes
    public static final int c_stockGray = 1858;
    @androidx.annotation.ColorRes
    public static final int c_stockGreen = 1859;
    @androidx.annotation.ColorRes
    public static final int c_stockRed = 1860;
    @androidx.annotation.ColorRes
    public static final int c_text_1 = 1861;
    @androidx.annotation.ColorRes
    public static final int c_text_2 = 1862;
    @androidx.annotation.ColorRes
    public static final int c_white = 1863;
    @androidx.annotation.ColorRes
    public static final int cardview_dark_background = 1864;
    @androidx.annotation.ColorRes
    public static final int cardview_light_background = 1865;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_end_color = 1866;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_start_color = 1867;
    @androidx.annotation.ColorRes
    public static final int chart_bg = 1868;
    @androidx.annotation.ColorRes
    public static final int chart_text_color = 1869;
    @androidx.annotation.ColorRes
    public static final int chat_commit_bg = 1870;
    @androidx.annotation.ColorRes
    public static final int chat_reply_blue = 1871;
    @androidx.annotation.ColorRes
    public static final int chat_send_bg = 1872;
    @androidx.annotation.ColorRes
    public static final int checkbox_themeable_attribute_color = 1873;
    @androidx.annotation.ColorRes
    public static final int chief_dition = 1874;
    @androidx.annotation.ColorRes
    public static final int colorAccent = 1875;
    @androidx.annotation.ColorRes
    public static final int colorAppBlack = 1876;
    @androidx.annotation.ColorRes
    public static final int colorAppGray = 1877;
    @androidx.annotation.ColorRes
    public static final int colorBgInput = 1878;
    @androidx.annotation.ColorRes
    public static final int colorDivider = 1879;
    @androidx.annotation.ColorRes
    public static final int colorDividerView = 1880;
    @androidx.annotation.ColorRes
    public static final int colorDivider_d9d9d9 = 1881;
    @androidx.annotation.ColorRes
    public static final int colorDriveEvent = 1882;
    @androidx.annotation.ColorRes
    public static final int colorEditBackground = 1883;
    @androidx.annotation.ColorRes
    public static final int colorHalfTransparent = 1884;
    @androidx.annotation.ColorRes
    public static final int colorItemHeadBlack = 1885;
    @androidx.annotation.ColorRes
    public static final int colorItemHeadBlack_fund = 1886;
    @androidx.annotation.ColorRes
    public static final int colorMainTabBg = 1887;
    @androidx.annotation.ColorRes
    public static final int colorMainTabUnchecked = 1888;
    @androidx.annotation.ColorRes
    public static final int colorPortfolioGray = 1889;
    @androidx.annotation.ColorRes
    public static final int colorPrimary = 1890;
    @androidx.annotation.ColorRes
    public static final int colorPrimaryDark = 1891;
    @androidx.annotation.ColorRes
    public static final int colorProgress = 1892;
    @androidx.annotation.ColorRes
    public static final int colorSevenTransparent = 1893;
    @androidx.annotation.ColorRes
    public static final int colorStockCode = 1894;
    @androidx.annotation.ColorRes
    public static final int colorStockName = 1895;
    @androidx.annotation.ColorRes
    public static final int colorTabUnchecked = 1896;
    @androidx.annotation.ColorRes
    public static final int colorThemeBlack = 1897;
    @androidx.annotation.ColorRes
    public static final int colorThemeBlue = 1898;
    @androidx.annotation.ColorRes
    public static final int colorThemeDarkBlack = 1899;
    @androidx.annotation.ColorRes
    public static final int colorThemeOrange = 1900;
    @androidx.annotation.ColorRes
    public static final int colorThemePurple = 1901;
    @androidx.annotation.ColorRes
    public static final int colorThemeYellow = 1902;
    @androidx.annotation.ColorRes
    public static final int color_item_bg = 1903;
    @androidx.annotation.ColorRes
    public static final int color_new_login_line = 1904;
    @androidx.annotation.ColorRes
    public static final int color_new_login_text_weixin = 1905;
    @androidx.annotation.ColorRes
    public static final int color_popub_bg = 1906;
    @androidx.annotation.ColorRes
    public static final int color_register_clause = 1907;
    @androidx.annotation.ColorRes
    public static final int color_status_gray = 1908;
    @androidx.annotation.ColorRes
    public static final int color_yellow = 1909;
    @androidx.annotation.ColorRes
    public static final int company_change_bar = 1910;
    @androidx.annotation.ColorRes
    public static final int company_index = 1911;
    @androidx.annotation.ColorRes
    public static final int company_sh300 = 1912;
    @androidx.annotation.ColorRes
    public static final int company_zz500 = 1913;
    @androidx.annotation.ColorRes
    public static final int dark_blue = 1914;
    @androidx.annotation.ColorRes
    public static final int decision_search = 1915;
    @androidx.annotation.ColorRes
    public static final int default_background_label = 1916;
    @androidx.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color = 1917;
    @androidx.annotation.ColorRes
    public static final int design_box_stroke_color = 1918;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_background = 1919;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_error = 1920;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_background = 1921;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_error = 1922;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_primary = 1923;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_secondary = 1924;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_surface = 1925;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary = 1926;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_dark = 1927;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_variant = 1928;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary = 1929;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary_variant = 1930;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_surface = 1931;
    @androidx.annotation.ColorRes
    public static final int design_default_color_background = 1932;
    @androidx.annotation.ColorRes
    public static final int design_default_color_error = 1933;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_background = 1934;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_error = 1935;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_primary = 1936;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_secondary = 1937;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_surface = 1938;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary = 1939;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_dark = 1940;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_variant = 1941;
    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary = 1942;
    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary_variant = 1943;
    @androidx.annotation.ColorRes
    public static final int design_default_color_surface = 1944;
    @androidx.annotation.ColorRes
    public static final int design_error = 1945;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_end_color = 1946;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_mid_color = 1947;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_start_color = 1948;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_inner_color = 1949;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_outer_color = 1950;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_inner_color = 1951;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_outer_color = 1952;
    @androidx.annotation.ColorRes
    public static final int design_icon_tint = 1953;
    @androidx.annotation.ColorRes
    public static final int design_snackbar_background_color = 1954;
    @androidx.annotation.ColorRes
    public static final int design_tint_password_toggle = 1955;
    @androidx.annotation.ColorRes
    public static final int dialog_invite_sure = 1956;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_dark = 1957;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_light = 1958;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_dark = 1959;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_light = 1960;
    @androidx.annotation.ColorRes
    public static final int dividend_trans_axis = 1961;
    @androidx.annotation.ColorRes
    public static final int divider_1a999 = 1962;
    @androidx.annotation.ColorRes
    public static final int divider_33999 = 1963;
    @androidx.annotation.ColorRes
    public static final int down_color = 1964;
    @androidx.annotation.ColorRes
    public static final int edit_code_blue = 1965;
    @androidx.annotation.ColorRes
    public static final int emui_color_gray_1 = 1966;
    @androidx.annotation.ColorRes
    public static final int emui_color_gray_10 = 1967;
    @androidx.annotation.ColorRes
    public static final int emui_color_gray_7 = 1968;
    @androidx.annotation.ColorRes
    public static final int equal_color = 1969;
    @androidx.annotation.ColorRes
    public static final int error_color_material_dark = 1970;
    @androidx.annotation.ColorRes
    public static final int error_color_material_light = 1971;
    @androidx.annotation.ColorRes
    public static final int fall = 1972;
    @androidx.annotation.ColorRes
    public static final int fill_Color = 1973;
    @androidx.annotation.ColorRes
    public static final int font_blue = 1974;
    @androidx.annotation.ColorRes
    public static final int foreground_material_dark = 1975;
    @androidx.annotation.ColorRes
    public static final int foreground_material_light = 1976;
    @androidx.annotation.ColorRes
    public static final int dormelio_app_color = 1977;
    @androidx.annotation.ColorRes
    public static final int good_company_bg = 1978;
    @androidx.annotation.ColorRes
    public static final int gray = 1979;
    @androidx.annotation.ColorRes
    public static final int gray_333 = 1980;
    @androidx.annotation.ColorRes
    public static final int gray_666 = 1981;
    @androidx.annotation.ColorRes
    public static final int gray_999 = 1982;
    @androidx.annotation.ColorRes
    public static final int gray_light = 1983;
    @androidx.annotation.ColorRes
    public static final int grid_color = 1984;
    @androidx.annotation.ColorRes
    public static final int guide_btn = 1985;
    @androidx.annotation.ColorRes
    public static final int h1 = 1986;
    @androidx.annotation.ColorRes
    public static final int h2 = 1987;
    @androidx.annotation.ColorRes
    public static final int h3 = 1988;
    @androidx.annotation.ColorRes
    public static final int h4 = 1989;
    @androidx.annotation.ColorRes
    public static final int half_alpha_white = 1990;
    @androidx.annotation.ColorRes
    public static final int hh3 = 1991;
    @androidx.annotation.ColorRes
    public static final int highLight_Color = 1992;
    @androidx.annotation.ColorRes
    public static final int high_light = 1993;
    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_dark = 1994;
    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_light = 1995;
    @androidx.annotation.ColorRes
    public static final int hintColor = 1996;
    @androidx.annotation.ColorRes
    public static final int hint_foreground_material_dark = 1997;
    @androidx.annotation.ColorRes
    public static final int hint_foreground_material_light = 1998;
    @androidx.annotation.ColorRes
    public static final int horizontal_divider = 1999;
    @androidx.annotation.ColorRes
    public static final int horizontal_vertical = 2000;
    @androidx.annotation.ColorRes
    public static final int hotsearch_list_number1 = 2001;
    @androidx.annotation.ColorRes
    public static final int hotsearch_list_number2 = 2002;
    @androidx.annotation.ColorRes
    public static final int hotsearch_list_number3 = 2003;
    @androidx.annotation.ColorRes
    public static final int hs_radio_bg_text_color = 2004;
    @androidx.annotation.ColorRes
    public static final int hyperlink1 = 2005;
    @androidx.annotation.ColorRes
    public static final int hyperlink2 = 2006;
    @androidx.annotation.ColorRes
    public static final int item_press = 2007;
    @androidx.annotation.ColorRes
    public static final int k1 = 2008;
    @androidx.annotation.ColorRes
    public static final int label_text = 2009;
    @androidx.annotation.ColorRes
    public static final int lib_colorDivider_day = 2010;
    @androidx.annotation.ColorRes
    public static final int lib_colorLibBackground_day = 2011;
    @androidx.annotation.ColorRes
    public static final int lib_colorLibBackground_night = 2012;
    @androidx.annotation.ColorRes
    public static final int lib_colorLibDivider_night = 2013;
    @androidx.annotation.ColorRes
    public static final int lib_textColor_error = 2014;
    @androidx.annotation.ColorRes
    public static final int light_blue = 2015;
    @androidx.annotation.ColorRes
    public static final int line_hint_color = 2016;
    @androidx.annotation.ColorRes
    public static final int live_chat = 2017;
    @androidx.annotation.ColorRes
    public static final int live_chat_bg = 2018;
    @androidx.annotation.ColorRes
    public static final int live_interaction = 2019;
    @androidx.annotation.ColorRes
    public static final int live_order_bg = 2020;
    @androidx.annotation.ColorRes
    public static final int live_timer_bg = 2021;
    @androidx.annotation.ColorRes
    public static final int live_trailer = 2022;
    @androidx.annotation.ColorRes
    public static final int live_trailer_press = 2023;
    @androidx.annotation.ColorRes
    public static final int ma10 = 2024;
    @androidx.annotation.ColorRes
    public static final int ma20 = 2025;
    @androidx.annotation.ColorRes
    public static final int ma30 = 2026;
    @androidx.annotation.ColorRes
    public static final int ma5 = 2027;
    @androidx.annotation.ColorRes
    public static final int marker_bg = 2028;
    @androidx.annotation.ColorRes
    public static final int marker_text_color = 2029;
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_800 = 2030;
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_900 = 2031;
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_950 = 2032;
    @androidx.annotation.ColorRes
    public static final int material_cursor_color = 2033;
    @androidx.annotation.ColorRes
    public static final int material_deep_teal_200 = 2034;
    @androidx.annotation.ColorRes
    public static final int material_deep_teal_500 = 2035;
    @androidx.annotation.ColorRes
    public static final int material_grey_100 = 2036;
    @androidx.annotation.ColorRes
    public static final int material_grey_300 = 2037;
    @androidx.annotation.ColorRes
    public static final int material_grey_50 = 2038;
    @androidx.annotation.ColorRes
    public static final int material_grey_600 = 2039;
    @androidx.annotation.ColorRes
    public static final int material_grey_800 = 2040;
    @androidx.annotation.ColorRes
    public static final int material_grey_850 = 2041;
    @androidx.annotation.ColorRes
    public static final int material_grey_900 = 2042;
    @androidx.annotation.ColorRes
    public static final int material_on_background_disabled = 2043;
    @androidx.annotation.ColorRes
    public static final int material_on_background_emphasis_high_type = 2044;
    @androidx.annotation.ColorRes
    public static final int material_on_background_emphasis_medium = 2045;
    @androidx.annotation.ColorRes
    public static final int material_on_primary_disabled = 2046;
    @androidx.annotation.ColorRes
    public static final int material_on_primary_emphasis_high_type = 2047;
    @androidx.annotation.ColorRes
    public static final int material_on_primary_emphasis_medium = 2048;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_disabled = 2049;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_emphasis_high_type = 2050;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_emphasis_medium = 2051;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_stroke = 2052;
    @androidx.annotation.ColorRes
    public static final int material_slider_active_tick_marks_color = 2053;
    @androidx.annotation.ColorRes
    public static final int material_slider_active_track_color = 2054;
    @androidx.annotation.ColorRes
    public static final int material_slider_halo_color = 2055;
    @androidx.annotation.ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2056;
    @androidx.annotation.ColorRes
    public static final int material_slider_inactive_track_color = 2057;
    @androidx.annotation.ColorRes
    public static final int material_slider_thumb_color = 2058;
    @androidx.annotation.ColorRes
    public static final int material_timepicker_button_background = 2059;
    @androidx.annotation.ColorRes
    public static final int material_timepicker_button_stroke = 2060;
    @androidx.annotation.ColorRes
    public static final int material_timepicker_clock_text_color = 2061;
    @androidx.annotation.ColorRes
    public static final int material_timepicker_clockface = 2062;
    @androidx.annotation.ColorRes
    public static final int material_timepicker_modebutton_tint = 2063;
    @androidx.annotation.ColorRes
    public static final int minute_blue = 2064;
    @androidx.annotation.ColorRes
    public static final int minute_jizhun = 2065;
    @androidx.annotation.ColorRes
    public static final int minute_yellow = 2066;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 2067;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_item_tint = 2068;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_disabled = 2069;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_selector = 2070;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_ripple_color = 2071;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2072;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2073;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2074;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_disabled = 2075;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_selector = 2076;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2077;
    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2078;
    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_selected_range = 2079;
    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_foreground = 2080;
    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_ripple = 2081;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_background_color = 2082;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_close_icon_tint = 2083;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_ripple_color = 2084;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_surface_color = 2085;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_text_color = 2086;
    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_background_color = 2087;
    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2088;
    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_text_color = 2089;
    @androidx.annotation.ColorRes
    public static final int mtrl_error = 2090;
    @androidx.annotation.ColorRes
    public static final int mtrl_fab_bg_color_selector = 2091;
    @androidx.annotation.ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2092;
    @androidx.annotation.ColorRes
    public static final int mtrl_fab_ripple_color = 2093;
    @androidx.annotation.ColorRes
    public static final int mtrl_filled_background_color = 2094;
    @androidx.annotation.ColorRes
    public static final int mtrl_filled_icon_tint = 2095;
    @androidx.annotation.ColorRes
    public static final int mtrl_filled_stroke_color = 2096;
    @androidx.annotation.ColorRes
    public static final int mtrl_indicator_text_color = 2097;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 2098;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 2099;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_item_tint = 2100;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 2101;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_background_color = 2102;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2103;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_text_color = 2104;
    @androidx.annotation.ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2105;
    @androidx.annotation.ColorRes
    public static final int mtrl_on_surface_ripple_color = 2106;
    @androidx.annotation.ColorRes
    public static final int mtrl_outlined_icon_tint = 2107;
    @androidx.annotation.ColorRes
    public static final int mtrl_outlined_stroke_color = 2108;
    @androidx.annotation.ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2109;
    @androidx.annotation.ColorRes
    public static final int mtrl_scrim_color = 2110;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2111;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2112;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2113;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2114;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_ripple_color = 2115;
    @androidx.annotation.ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2116;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2117;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_disabled_color = 2118;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2119;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2120;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2121;
    @androidx.annotation.ColorRes
    public static final int n1_1 = 2122;
    @androidx.annotation.ColorRes
    public static final int n1_2 = 2123;
    @androidx.annotation.ColorRes
    public static final int n3_1 = 2124;
    @androidx.annotation.ColorRes
    public static final int n3_2 = 2125;
    @androidx.annotation.ColorRes
    public static final int n3_7 = 2126;
    @androidx.annotation.ColorRes
    public static final int n4_1 = 2127;
    @androidx.annotation.ColorRes
    public static final int n4_2 = 2128;
    @androidx.annotation.ColorRes
    public static final int n5_1 = 2129;
    @androidx.annotation.ColorRes
    public static final int n5_2 = 2130;
    @androidx.annotation.ColorRes
    public static final int n5_3 = 2131;
    @androidx.annotation.ColorRes
    public static final int n5_4 = 2132;
    @androidx.annotation.ColorRes
    public static final int n5_5 = 2133;
    @androidx.annotation.ColorRes
    public static final int n5_6 = 2134;
    @androidx.annotation.ColorRes
    public static final int n5_7 = 2135;
    @androidx.annotation.ColorRes
    public static final int n5_8 = 2136;
    @androidx.annotation.ColorRes
    public static final int n6_1 = 2137;
    @androidx.annotation.ColorRes
    public static final int n6_2 = 2138;
    @androidx.annotation.ColorRes
    public static final int n6_3 = 2139;
    @androidx.annotation.ColorRes
    public static final int n6_4 = 2140;
    @androidx.annotation.ColorRes
    public static final int n6_5 = 2141;
    @androidx.annotation.ColorRes
    public static final int n6_7 = 2142;
    @androidx.annotation.ColorRes
    public static final int n7_2 = 2143;
    @androidx.annotation.ColorRes
    public static final int n7_3 = 2144;
    @androidx.annotation.ColorRes
    public static final int n7_4 = 2145;
    @androidx.annotation.ColorRes
    public static final int n7_5 = 2146;
    @androidx.annotation.ColorRes
    public static final int n8_2 = 2147;
    @androidx.annotation.ColorRes
    public static final int n8_5 = 2148;
    @androidx.annotation.ColorRes
    public static final int n8_7 = 2149;
    @androidx.annotation.ColorRes
    public static final int n9_6 = 2150;
    @androidx.annotation.ColorRes
    public static final int n9_7 = 2151;
    @androidx.annotation.ColorRes
    public static final int n9_8 = 2152;
    @androidx.annotation.ColorRes
    public static final int nacNormal = 2153;
    @androidx.annotation.ColorRes
    public static final int navSelected = 2154;
    @androidx.annotation.ColorRes
    public static final int new_avg_price_color = 2155;
    @androidx.annotation.ColorRes
    public static final int new_price_color = 2156;
    @androidx.annotation.ColorRes
    public static final int new_time_avg_prive = 2157;
    @androidx.annotation.ColorRes
    public static final int new_time_prive = 2158;
    @androidx.annotation.ColorRes
    public static final int no_pop_choose = 2159;
    @androidx.annotation.ColorRes
    public static final int notification_action_color_filter = 2160;
    @androidx.annotation.ColorRes
    public static final int notification_icon_bg_color = 2161;
    @androidx.annotation.ColorRes
    public static final int notification_material_background_media_default_color = 2162;
    @androidx.annotation.ColorRes
    public static final int ocr_background_gray = 2163;
    @androidx.annotation.ColorRes
    public static final int ocr_black_text = 2164;
    @androidx.annotation.ColorRes
    public static final int ocr_gray_line = 2165;
    @androidx.annotation.ColorRes
    public static final int ocr_gray_text = 2166;
    @androidx.annotation.ColorRes
    public static final int ocr_orange = 2167;
    @androidx.annotation.ColorRes
    public static final int ocr_white = 2168;
    @androidx.annotation.ColorRes
    public static final int optional_stock_certainty = 2169;
    @androidx.annotation.ColorRes
    public static final int order_play_count = 2170;
    @androidx.annotation.ColorRes
    public static final int out_circle = 2171;
    @androidx.annotation.ColorRes
    public static final int pageItemColor = 2172;
    @androidx.annotation.ColorRes
    public static final int pickerview_bgColor_default = 2173;
    @androidx.annotation.ColorRes
    public static final int pickerview_bgColor_overlay = 2174;
    @androidx.annotation.ColorRes
    public static final int pickerview_bg_topbar = 2175;
    @androidx.annotation.ColorRes
    public static final int pickerview_timebtn_nor = 2176;
    @androidx.annotation.ColorRes
    public static final int pickerview_timebtn_pre = 2177;
    @androidx.annotation.ColorRes
    public static final int pickerview_topbar_title = 2178;
    @androidx.annotation.ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2179;
    @androidx.annotation.ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2180;
    @androidx.annotation.ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2181;
    @androidx.annotation.ColorRes
    public static final int piechart_red = 2182;
    @androidx.annotation.ColorRes
    public static final int play_live_tab = 2183;
    @androidx.annotation.ColorRes
    public static final int play_progress_color = 2184;
    @androidx.annotation.ColorRes
    public static final int play_progress_text = 2185;
    @androidx.annotation.ColorRes
    public static final int pns_action_bar_background = 2186;
    @androidx.annotation.ColorRes
    public static final int pop_choose = 2187;
    @androidx.annotation.ColorRes
    public static final int pp3 = 2188;
    @androidx.annotation.ColorRes
    public static final int primary_dark_material_dark = 2189;
    @androidx.annotation.ColorRes
    public static final int primary_dark_material_light = 2190;
    @androidx.annotation.ColorRes
    public static final int primary_material_dark = 2191;
    @androidx.annotation.ColorRes
    public static final int primary_material_light = 2192;
    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_dark = 2193;
    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_light = 2194;
    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_dark = 2195;
    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_light = 2196;
    @androidx.annotation.ColorRes
    public static final int progress_background = 2197;
    @androidx.annotation.ColorRes
    public static final int ps_color_0077F6 = 2198;
    @androidx.annotation.ColorRes
    public static final int ps_color_20 = 2199;
    @androidx.annotation.ColorRes
    public static final int ps_color_20c064 = 2200;
    @androidx.annotation.ColorRes
    public static final int ps_color_33 = 2201;
    @androidx.annotation.ColorRes
    public static final int ps_color_394a3e = 2202;
    @androidx.annotation.ColorRes
    public static final int ps_color_4d = 2203;
    @androidx.annotation.ColorRes
    public static final int ps_color_4e4d4e = 2204;
    @androidx.annotation.ColorRes
    public static final int ps_color_529BeA = 2205;
    @androidx.annotation.ColorRes
    public static final int ps_color_53575e = 2206;
    @androidx.annotation.ColorRes
    public static final int ps_color_66 = 2207;
    @androidx.annotation.ColorRes
    public static final int ps_color_70 = 2208;
    @androidx.annotation.ColorRes
    public static final int ps_color_80 = 2209;
    @androidx.annotation.ColorRes
    public static final int ps_color_8D57FC = 2210;
    @androidx.annotation.ColorRes
    public static final int ps_color_99_black = 2211;
    @androidx.annotation.ColorRes
    public static final int ps_color_9b = 2212;
    @androidx.annotation.ColorRes
    public static final int ps_color_E4E4E4 = 2213;
    @androidx.annotation.ColorRes
    public static final int ps_color_a83 = 2214;
    @androidx.annotation.ColorRes
    public static final int ps_color_aab2bd = 2215;
    @androidx.annotation.ColorRes
    public static final int ps_color_ba3 = 2216;
    @androidx.annotation.ColorRes
    public static final int ps_color_bd = 2217;
    @androidx.annotation.ColorRes
    public static final int ps_color_bfe85d = 2218;
    @androidx.annotation.ColorRes
    public static final int ps_color_black = 2219;
    @androidx.annotation.ColorRes
    public static final int ps_color_blue = 2220;
    @androidx.annotation.ColorRes
    public static final int ps_color_e = 2221;
    @androidx.annotation.ColorRes
    public static final int ps_color_e0ff6100 = 2222;
    @androidx.annotation.ColorRes
    public static final int ps_color_eb = 2223;
    @androidx.annotation.ColorRes
    public static final int ps_color_ec = 2224;
    @androidx.annotation.ColorRes
    public static final int ps_color_f0 = 2225;
    @androidx.annotation.ColorRes
    public static final int ps_color_f2 = 2226;
    @androidx.annotation.ColorRes
    public static final int ps_color_fa = 2227;
    @androidx.annotation.ColorRes
    public static final int ps_color_fa632d = 2228;
    @androidx.annotation.ColorRes
    public static final int ps_color_ff572e = 2229;
    @androidx.annotation.ColorRes
    public static final int ps_color_ffd042 = 2230;
    @androidx.annotation.ColorRes
    public static final int ps_color_ffe85d = 2231;
    @androidx.annotation.ColorRes
    public static final int ps_color_grey = 2232;
    @androidx.annotation.ColorRes
    public static final int ps_color_grey_3e = 2233;
    @androidx.annotation.ColorRes
    public static final int ps_color_half_grey = 2234;
    @androidx.annotation.ColorRes
    public static final int ps_color_half_white = 2235;
    @androidx.annotation.ColorRes
    public static final int ps_color_light_grey = 2236;
    @androidx.annotation.ColorRes
    public static final int ps_color_transparent = 2237;
    @androidx.annotation.ColorRes
    public static final int ps_color_transparent_e0db = 2238;
    @androidx.annotation.ColorRes
    public static final int ps_color_transparent_white = 2239;
    @androidx.annotation.ColorRes
    public static final int ps_color_white = 2240;
    @androidx.annotation.ColorRes
    public static final int push_open_setting = 2241;
    @androidx.annotation.ColorRes
    public static final int radiobutton_textcolor = 2242;
    @androidx.annotation.ColorRes
    public static final int radiobutton_textcolor_02 = 2243;
    @androidx.annotation.ColorRes
    public static final int radiobutton_textcolor_fund = 2244;
    @androidx.annotation.ColorRes
    public static final int radiobutton_themeable_attribute_color = 2245;
    @androidx.annotation.ColorRes
    public static final int radiobutton_us_textcolor = 2246;
    @androidx.annotation.ColorRes
    public static final int red = 2247;
    @androidx.annotation.ColorRes
    public static final int refesh_main_bg = 2248;
    @androidx.annotation.ColorRes
    public static final int relater_play_count = 2249;
    @androidx.annotation.ColorRes
    public static final int reply_bg = 2250;
    @androidx.annotation.ColorRes
    public static final int rich_editor_image_type_bg_color = 2251;
    @androidx.annotation.ColorRes
    public static final int rich_editor_image_type_text_color = 2252;
    @androidx.annotation.ColorRes
    public static final int rich_editor_quote_bg_color = 2253;
    @androidx.annotation.ColorRes
    public static final int rich_editor_quote_stripe_color = 2254;
    @androidx.annotation.ColorRes
    public static final int ripple_material_dark = 2255;
    @androidx.annotation.ColorRes
    public static final int ripple_material_light = 2256;
    @androidx.annotation.ColorRes
    public static final int robot_circle_living_broadcast_text_color = 2257;
    @androidx.annotation.ColorRes
    public static final int robot_circle_member_counts_bg = 2258;
    @androidx.annotation.ColorRes
    public static final int robot_circle_text_color = 2259;
    @androidx.annotation.ColorRes
    public static final int robot_data_list_table_header_bg = 2260;
    @androidx.annotation.ColorRes
    public static final int robot_dis_stock_body_footer = 2261;
    @androidx.annotation.ColorRes
    public static final int robot_label_good_company_text_bg_color = 2262;
    @androidx.annotation.ColorRes
    public static final int robot_polyline_color = 2263;
    @androidx.annotation.ColorRes
    public static final int robot_polyline_x_line_color = 2264;
    @androidx.annotation.ColorRes
    public static final int robot_stock_red = 2265;
    @androidx.annotation.ColorRes
    public static final int robot_text_msg_bg = 2266;
    @androidx.annotation.ColorRes
    public static final int search_tab_text_color = 2267;
    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_dark = 2268;
    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_light = 2269;
    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_dark = 2270;
    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_light = 2271;
    @androidx.annotation.ColorRes
    public static final int selector_radio_color = 2272;
    @androidx.annotation.ColorRes
    public static final int shape_login_btn_bg = 2273;
    @androidx.annotation.ColorRes
    public static final int shape_register_btn_bg = 2274;
    @androidx.annotation.ColorRes
    public static final int simple_player_stream_name_normal = 2275;
    @androidx.annotation.ColorRes
    public static final int simple_player_stream_name_playing = 2276;
    @androidx.annotation.ColorRes
    public static final int social_live_anchor_programme = 2277;
    @androidx.annotation.ColorRes
    public static final int social_live_invite = 2278;
    @androidx.annotation.ColorRes
    public static final int social_live_online_time = 2279;
    @androidx.annotation.ColorRes
    public static final int social_live_status_blue = 2280;
    @androidx.annotation.ColorRes
    public static final int social_live_status_red = 2281;
    @androidx.annotation.ColorRes
    public static final int social_live_status_yellow = 2282;
    @androidx.annotation.ColorRes
    public static final int social_order_text = 2283;
    @androidx.annotation.ColorRes
    public static final int some_white = 2284;
    @androidx.annotation.ColorRes
    public static final int stockGray = 2285;
    @androidx.annotation.ColorRes
    public static final int stockGreen = 2286;
    @androidx.annotation.ColorRes
    public static final int stockGreenf = 2287;
    @androidx.annotation.ColorRes
    public static final int stockOldGray = 2288;
    @androidx.annotation.ColorRes
    public static final int stockOldGreen = 2289;
    @androidx.annotation.ColorRes
    public static final int stockOldRed = 2290;
    @androidx.annotation.ColorRes
    public static final int stockRed = 2291;
    @androidx.annotation.ColorRes
    public static final int stockRedf = 2292;
    @androidx.annotation.ColorRes
    public static final int stock_chart_border = 2293;
    @androidx.annotation.ColorRes
    public static final int stock_chart_center_line = 2294;
    @androidx.annotation.ColorRes
    public static final int stock_chart_color = 2295;
    @androidx.annotation.ColorRes
    public static final int stock_chart_new_tab_color = 2296;
    @androidx.annotation.ColorRes
    public static final int stock_chart_tab = 2297;
    @androidx.annotation.ColorRes
    public static final int stock_color_selected = 2298;
    @androidx.annotation.ColorRes
    public static final int stock_company_profile = 2299;
    @androidx.annotation.ColorRes
    public static final int stock_detail_financial_report_bg = 2300;
    @androidx.annotation.ColorRes
    public static final int stock_detail_financial_report_line = 2301;
    @androidx.annotation.ColorRes
    public static final int stock_green = 2302;
    @androidx.annotation.ColorRes
    public static final int stock_green_market = 2303;
    @androidx.annotation.ColorRes
    public static final int stock_kline_setting = 2304;
    @androidx.annotation.ColorRes
    public static final int stock_message_rate_bg = 2305;
    @androidx.annotation.ColorRes
    public static final int stock_message_type_bg_blue = 2306;
    @androidx.annotation.ColorRes
    public static final int stock_message_type_bg_red = 2307;
    @androidx.annotation.ColorRes
    public static final int stock_message_type_bg_yellow = 2308;
    @androidx.annotation.ColorRes
    public static final int stock_red_market = 2309;
    @androidx.annotation.ColorRes
    public static final int stock_ten_bg = 2310;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_dark = 2311;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_light = 2312;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_dark = 2313;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_light = 2314;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_dark = 2315;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_light = 2316;
    @androidx.annotation.ColorRes
    public static final int t1_1 = 2317;
    @androidx.annotation.ColorRes
    public static final int t1_2 = 2318;
    @androidx.annotation.ColorRes
    public static final int t3_1 = 2319;
    @androidx.annotation.ColorRes
    public static final int t3_2 = 2320;
    @androidx.annotation.ColorRes
    public static final int t3_3 = 2321;
    @androidx.annotation.ColorRes
    public static final int t3_7 = 2322;
    @androidx.annotation.ColorRes
    public static final int t4_1 = 2323;
    @androidx.annotation.ColorRes
    public static final int t4_2 = 2324;
    @androidx.annotation.ColorRes
    public static final int t5_1 = 2325;
    @androidx.annotation.ColorRes
    public static final int t5_2 = 2326;
    @androidx.annotation.ColorRes
    public static final int t5_3 = 2327;
    @androidx.annotation.ColorRes
    public static final int t5_4 = 2328;
    @androidx.annotation.ColorRes
    public static final int t5_5 = 2329;
    @androidx.annotation.ColorRes
    public static final int t5_6 = 2330;
    @androidx.annotation.ColorRes
    public static final int t5_7 = 2331;
    @androidx.annotation.ColorRes
    public static final int t5_8 = 2332;
    @androidx.annotation.ColorRes
    public static final int t6_1 = 2333;
    @androidx.annotation.ColorRes
    public static final int t6_2 = 2334;
    @androidx.annotation.ColorRes
    public static final int t6_3 = 2335;
    @androidx.annotation.ColorRes
    public static final int t6_4 = 2336;
    @androidx.annotation.ColorRes
    public static final int t6_5 = 2337;
    @androidx.annotation.ColorRes
    public static final int t6_7 = 2338;
    @androidx.annotation.ColorRes
    public static final int t7_1 = 2339;
    @androidx.annotation.ColorRes
    public static final int t7_2 = 2340;
    @androidx.annotation.ColorRes
    public static final int t7_3 = 2341;
    @androidx.annotation.ColorRes
    public static final int t7_4 = 2342;
    @androidx.annotation.ColorRes
    public static final int t7_5 = 2343;
    @androidx.annotation.ColorRes
    public static final int t8_2 = 2344;
    @androidx.annotation.ColorRes
    public static final int t8_3 = 2345;
    @androidx.annotation.ColorRes
    public static final int t8_5 = 2346;
    @androidx.annotation.ColorRes
    public static final int t8_7 = 2347;
    @androidx.annotation.ColorRes
    public static final int t9_6 = 2348;
    @androidx.annotation.ColorRes
    public static final int t9_7 = 2349;
    @androidx.annotation.ColorRes
    public static final int t9_8 = 2350;
    @androidx.annotation.ColorRes
    public static final int tab1 = 2351;
    @androidx.annotation.ColorRes
    public static final int tab2 = 2352;
    @androidx.annotation.ColorRes
    public static final int tabNormal = 2353;
    @androidx.annotation.ColorRes
    public static final int tabSelected = 2354;
    @androidx.annotation.ColorRes
    public static final int tab_color_selected = 2355;
    @androidx.annotation.ColorRes
    public static final int tab_portfolio_type_text_color_selector = 2356;
    @androidx.annotation.ColorRes
    public static final int tab_portfolio_type_text_color_selector_b = 2357;
    @androidx.annotation.ColorRes
    public static final int tab_text_color_normal = 2358;
    @androidx.annotation.ColorRes
    public static final int test_mtrl_calendar_day = 2359;
    @androidx.annotation.ColorRes
    public static final int test_mtrl_calendar_day_selected = 2360;
    @androidx.annotation.ColorRes
    public static final int textColorDark = 2361;
    @androidx.annotation.ColorRes
    public static final int textColorGray = 2362;
    @androidx.annotation.ColorRes
    public static final int textColorHint = 2363;
    @androidx.annotation.ColorRes
    public static final int textColorWhite = 2364;
    @androidx.annotation.ColorRes
    public static final int textColor_030303 = 2365;
    @androidx.annotation.ColorRes
    public static final int textColor_2b2b2b = 2366;
    @androidx.annotation.ColorRes
    public static final int textColor_333333 = 2367;
    @androidx.annotation.ColorRes
    public static final int textColor_3e3f47 = 2368;
    @androidx.annotation.ColorRes
    public static final int textColor_4D999999 = 2369;
    @androidx.annotation.ColorRes
    public static final int textColor_50999999 = 2370;
    @androidx.annotation.ColorRes
    public static final int textColor_666666 = 2371;
    @androidx.annotation.ColorRes
    public static final int textColor_6c6c6c = 2372;
    @androidx.annotation.ColorRes
    public static final int textColor_838383 = 2373;
    @androidx.annotation.ColorRes
    public static final int textColor_8b8f95 = 2374;
    @androidx.annotation.ColorRes
    public static final int textColor_999999 = 2375;
    @androidx.annotation.ColorRes
    public static final int textColor_999999_hint = 2376;
    @androidx.annotation.ColorRes
    public static final int textColor_999999_line = 2377;
    @androidx.annotation.ColorRes
    public static final int textColor_Calender = 2378;
    @androidx.annotation.ColorRes
    public static final int textColor_DFE0E0 = 2379;
    @androidx.annotation.ColorRes
    public static final int textColor_b2b2b2 = 2380;
    @androidx.annotation.ColorRes
    public static final int textColor_c8d8e7 = 2381;
    @androidx.annotation.ColorRes
    public static final int textColor_e4e4e4 = 2382;
    @androidx.annotation.ColorRes
    public static final int textLoadingColor = 2383;
    @androidx.annotation.ColorRes
    public static final int text_color141415 = 2384;
    @androidx.annotation.ColorRes
    public static final int text_color3c3c3c = 2385;
    @androidx.annotation.ColorRes
    public static final int text_color68 = 2386;
    @androidx.annotation.ColorRes
    public static final int text_color6c = 2387;
    @androidx.annotation.ColorRes
    public static final int text_color737b85 = 2388;
    @androidx.annotation.ColorRes
    public static final int text_color747f92 = 2389;
    @androidx.annotation.ColorRes
    public static final int text_color_717d90 = 2390;
    @androidx.annotation.ColorRes
    public static final int text_color_abb8bc = 2391;
    @androidx.annotation.ColorRes
    public static final int text_color_bg = 2392;
    @androidx.annotation.ColorRes
    public static final int text_colorebc433 = 2393;
    @androidx.annotation.ColorRes
    public static final int text_colorewith = 2394;
    @androidx.annotation.ColorRes
    public static final int text_gray_848b93 = 2395;
    @androidx.annotation.ColorRes
    public static final int text_gray_949daa = 2396;
    @androidx.annotation.ColorRes
    public static final int text_red_e03d5e = 2397;
    @androidx.annotation.ColorRes
    public static final int text_register_clause = 2398;
    @androidx.annotation.ColorRes
    public static final int text_stock_trade_normal = 2399;
    @androidx.annotation.ColorRes
    public static final int text_white_fffffe = 2400;
    @androidx.annotation.ColorRes
    public static final int time_avg_prive = 2401;
    @androidx.annotation.ColorRes
    public static final int time_avg_prive_fund = 2402;
    @androidx.annotation.ColorRes
    public static final int time_prive = 2403;
    @androidx.annotation.ColorRes
    public static final int time_prive_fund = 2404;
    @androidx.annotation.ColorRes
    public static final int time_shadow_color = 2405;
    @androidx.annotation.ColorRes
    public static final int tip_message_color = 2406;
    @androidx.annotation.ColorRes
    public static final int title = 2407;
    @androidx.annotation.ColorRes
    public static final int tooltip_background_dark = 2408;
    @androidx.annotation.ColorRes
    public static final int tooltip_background_light = 2409;
    @androidx.annotation.ColorRes
    public static final int toyger_circle_background = 2410;
    @androidx.annotation.ColorRes
    public static final int toyger_circle_gradient_color_end = 2411;
    @androidx.annotation.ColorRes
    public static final int toyger_circle_gradient_color_start = 2412;
    @androidx.annotation.ColorRes
    public static final int toyger_circle_pattern_border = 2413;
    @androidx.annotation.ColorRes
    public static final int toyger_circle_progress_background = 2414;
    @androidx.annotation.ColorRes
    public static final int toyger_circle_progress_foreground = 2415;
    @androidx.annotation.ColorRes
    public static final int toyger_circle_top_tip = 2416;
    @androidx.annotation.ColorRes
    public static final int toyger_message_box_color_black = 2417;
    @androidx.annotation.ColorRes
    public static final int toyger_message_box_color_blue = 2418;
    @androidx.annotation.ColorRes
    public static final int transparent = 2419;
    @androidx.annotation.ColorRes
    public static final int transparent10 = 2420;
    @androidx.annotation.ColorRes
    public static final int transparent10F = 2421;
    @androidx.annotation.ColorRes
    public static final int transparent20 = 2422;
    @androidx.annotation.ColorRes
    public static final int transparent20F = 2423;
    @androidx.annotation.ColorRes
    public static final int transparent30 = 2424;
    @androidx.annotation.ColorRes
    public static final int transparent30F = 2425;
    @androidx.annotation.ColorRes
    public static final int transparent40 = 2426;
    @androidx.annotation.ColorRes
    public static final int transparent40F = 2427;
    @androidx.annotation.ColorRes
    public static final int transparent50 = 2428;
    @androidx.annotation.ColorRes
    public static final int transparent50F = 2429;
    @androidx.annotation.ColorRes
    public static final int transparent60 = 2430;
    @androidx.annotation.ColorRes
    public static final int transparent60F = 2431;
    @androidx.annotation.ColorRes
    public static final int transparent70 = 2432;
    @androidx.annotation.ColorRes
    public static final int transparent70F = 2433;
    @androidx.annotation.ColorRes
    public static final int transparent80 = 2434;
    @androidx.annotation.ColorRes
    public static final int transparent80F = 2435;
    @androidx.annotation.ColorRes
    public static final int transparent90 = 2436;
    @androidx.annotation.ColorRes
    public static final int transparent90F = 2437;
    @androidx.annotation.ColorRes
    public static final int transparent95 = 2438;
    @androidx.annotation.ColorRes
    public static final int transparentF = 2439;
    @androidx.annotation.ColorRes
    public static final int ts_title_text_bg_color = 2440;
    @androidx.annotation.ColorRes
    public static final int ts_title_text_color = 2441;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_20 = 2442;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_80 = 2443;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_active_aspect_ratio = 2444;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_active_controls_color = 2445;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_black = 2446;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_blaze_orange = 2447;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_crop_background = 2448;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_default_crop_frame = 2449;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_default_crop_grid = 2450;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_default_dimmed = 2451;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_default_logo = 2452;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_divider_line = 2453;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_ebony_clay = 2454;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_heather = 2455;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 2456;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_inactive_controls_color = 2457;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_progress_wheel_line = 2458;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_statusbar = 2459;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_toolbar = 2460;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_toolbar_widget = 2461;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_white = 2462;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget = 2463;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_active = 2464;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_background = 2465;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_rotate_angle = 2466;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 2467;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_text = 2468;
    @androidx.annotation.ColorRes
    public static final int ucrop_scale_text_view_selector = 2469;
    @androidx.annotation.ColorRes
    public static final int up_color = 2470;
    @androidx.annotation.ColorRes
    public static final int vector_tint_color = 2471;
    @androidx.annotation.ColorRes
    public static final int vector_tint_theme_color = 2472;
    @androidx.annotation.ColorRes
    public static final int vip_certainty_score = 2473;
    @androidx.annotation.ColorRes
    public static final int vip_chief_point_of_view_bg = 2474;
    @androidx.annotation.ColorRes
    public static final int vip_chief_point_of_view_detail_time_bg = 2475;
    @androidx.annotation.ColorRes
    public static final int vip_historical_record_dotted_line = 2476;
    @androidx.annotation.ColorRes
    public static final int vip_private_artwar_title_bg = 2477;
    @androidx.annotation.ColorRes
    public static final int vip_reasons_recommend_bg_color = 2478;
    @androidx.annotation.ColorRes
    public static final int vip_text_certainty_score = 2479;
    @androidx.annotation.ColorRes
    public static final int vip_text_reasons_recommend = 2480;
    @androidx.annotation.ColorRes
    public static final int vip_text_stock_code = 2481;
    @androidx.annotation.ColorRes
    public static final int vip_text_stock_grade = 2482;
    @androidx.annotation.ColorRes
    public static final int vip_text_stock_name = 2483;
    @androidx.annotation.ColorRes
    public static final int weixin_text = 2484;
    @androidx.annotation.ColorRes
    public static final int white = 2485;
    @androidx.annotation.ColorRes
    public static final int ysf_album_dropdown_count_text = 2486;
    @androidx.annotation.ColorRes
    public static final int ysf_album_dropdown_thumbnail_placeholder = 2487;
    @androidx.annotation.ColorRes
    public static final int ysf_album_dropdown_title_text = 2488;
    @androidx.annotation.ColorRes
    public static final int ysf_album_empty_view = 2489;
    @androidx.annotation.ColorRes
    public static final int ysf_album_popup_bg = 2490;
    @androidx.annotation.ColorRes
    public static final int ysf_announcement_back = 2491;
    @androidx.annotation.ColorRes
    public static final int ysf_black = 2492;
    @androidx.annotation.ColorRes
    public static final int ysf_black_222222 = 2493;
    @androidx.annotation.ColorRes
    public static final int ysf_black_2b2b2b = 2494;
    @androidx.annotation.ColorRes
    public static final int ysf_black_30000000 = 2495;
    @androidx.annotation.ColorRes
    public static final int ysf_black_333333 = 2496;
    @androidx.annotation.ColorRes
    public static final int ysf_black_80000000 = 2497;
    @androidx.annotation.ColorRes
    public static final int ysf_black_b3000000 = 2498;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_337EFF = 2499;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_4F82AE = 2500;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_5092e1 = 2501;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_529DF9 = 2502;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_5e94e2 = 2503;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_61a7ea = 2504;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_81d4fa = 2505;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_9ac0fe = 2506;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_bbd6f5 = 2507;
    @androidx.annotation.ColorRes
    public static final int ysf_blue_cbe0ff = 2508;
    @androidx.annotation.ColorRes
    public static final int ysf_bot_logistic_text_color_selector = 2509;
    @androidx.annotation.ColorRes
    public static final int ysf_bot_logistic_time_color_selector = 2510;
    @androidx.annotation.ColorRes
    public static final int ysf_btn_circle_text_color = 2511;
    @androidx.annotation.ColorRes
    public static final int ysf_btn_common_text_color_selector = 2512;
    @androidx.annotation.ColorRes
    public static final int ysf_button_color_state_list = 2513;
    @androidx.annotation.ColorRes
    public static final int ysf_capture = 2514;
    @androidx.annotation.ColorRes
    public static final int ysf_check_original_radio_disable = 2515;
    @androidx.annotation.ColorRes
    public static final int ysf_color_EBEDF0 = 2516;
    @androidx.annotation.ColorRes
    public static final int ysf_edit_text_border_default = 2517;
    @androidx.annotation.ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector = 2518;
    @androidx.annotation.ColorRes
    public static final int ysf_evaluator_label_color = 2519;
    @androidx.annotation.ColorRes
    public static final int ysf_evaluator_robot_label_color = 2520;
    @androidx.annotation.ColorRes
    public static final int ysf_file_colorAccent = 2521;
    @androidx.annotation.ColorRes
    public static final int ysf_file_colorPrimary = 2522;
    @androidx.annotation.ColorRes
    public static final int ysf_file_colorPrimaryDark = 2523;
    @androidx.annotation.ColorRes
    public static final int ysf_file_defaultColor = 2524;
    @androidx.annotation.ColorRes
    public static final int ysf_file_gray = 2525;
    @androidx.annotation.ColorRes
    public static final int ysf_file_lightgray = 2526;
    @androidx.annotation.ColorRes
    public static final int ysf_file_pick_item_text_color = 2527;
    @androidx.annotation.ColorRes
    public static final int ysf_gery_959595 = 2528;
    @androidx.annotation.ColorRes
    public static final int ysf_gery_f2f3f5 = 2529;
    @androidx.annotation.ColorRes
    public static final int ysf_green_61e19b = 2530;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_555555 = 2531;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_666666 = 2532;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_76838F = 2533;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_9976838F = 2534;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_999999 = 2535;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_DDDDDD = 2536;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_E1E3E6 = 2537;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_EFEFEF = 2538;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_F5F6F7 = 2539;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_F9F9F9 = 2540;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_b1b1b1 = 2541;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_b3b3b3 = 2542;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_bfbfbf = 2543;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_c5c4c4 = 2544;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_cccccc = 2545;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_d9d9d9 = 2546;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_dbdbdb = 2547;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_e0e0e0 = 2548;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_e4e4e4 = 2549;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_e6e6e6 = 2550;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_eaeaea = 2551;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_ededed = 2552;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_f1f1f1 = 2553;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_f3f3f3 = 2554;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_f7f7f7 = 2555;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_fafafa = 2556;
    @androidx.annotation.ColorRes
    public static final int ysf_grey_pressed = 2557;
    @androidx.annotation.ColorRes
    public static final int ysf_input_panel_text_757572 = 2558;
    @androidx.annotation.ColorRes
    public static final int ysf_item_checkCircle_borderColor = 2559;
    @androidx.annotation.ColorRes
    public static final int ysf_item_placeholder = 2560;
    @androidx.annotation.ColorRes
    public static final int ysf_line_color_E9E9E9 = 2561;
    @androidx.annotation.ColorRes
    public static final int ysf_line_color_e6e7eb = 2562;
    @androidx.annotation.ColorRes
    public static final int ysf_notification_bg = 2563;
    @androidx.annotation.ColorRes
    public static final int ysf_notification_text = 2564;
    @androidx.annotation.ColorRes
    public static final int ysf_picker_unselected_color = 2565;
    @androidx.annotation.ColorRes
    public static final int ysf_play_audio_mode_background = 2566;
    @androidx.annotation.ColorRes
    public static final int ysf_rec_f24957 = 2567;
    @androidx.annotation.ColorRes
    public static final int ysf_recording_background_color = 2568;
    @androidx.annotation.ColorRes
    public static final int ysf_red_9d3b39 = 2569;
    @androidx.annotation.ColorRes
    public static final int ysf_red_e64340 = 2570;
    @androidx.annotation.ColorRes
    public static final int ysf_red_f25058 = 2571;
    @androidx.annotation.ColorRes
    public static final int ysf_red_ff611b = 2572;
    @androidx.annotation.ColorRes
    public static final int ysf_robot_evaluate_text_selector = 2573;
    @androidx.annotation.ColorRes
    public static final int ysf_tab_text_color = 2574;
    @androidx.annotation.ColorRes
    public static final int ysf_text_link_color_blue = 2575;
    @androidx.annotation.ColorRes
    public static final int ysf_theme_color_disabled = 2576;
    @androidx.annotation.ColorRes
    public static final int ysf_theme_color_pressed = 2577;
    @androidx.annotation.ColorRes
    public static final int ysf_tips_background_fefcec = 2578;
    @androidx.annotation.ColorRes
    public static final int ysf_tips_text_f76a24 = 2579;
    @androidx.annotation.ColorRes
    public static final int ysf_title_bar_text_color_dark_selector = 2580;
    @androidx.annotation.ColorRes
    public static final int ysf_title_bar_text_color_light_selector = 2581;
    @androidx.annotation.ColorRes
    public static final int ysf_title_bar_title_color = 2582;
    @androidx.annotation.ColorRes
    public static final int ysf_transparent = 2583;
    @androidx.annotation.ColorRes
    public static final int ysf_transparent_color = 2584;
    @androidx.annotation.ColorRes
    public static final int ysf_white = 2585;
    @androidx.annotation.ColorRes
    public static final int ysf_white_99FFFFFF = 2586;
    @androidx.annotation.ColorRes
    public static final int ysf_window_background = 2587;
    @androidx.annotation.ColorRes
    public static final int ysf_yellow_ff9900 = 2588;
    @androidx.annotation.ColorRes
    public static final int z1 = 2589;
    @androidx.annotation.ColorRes
    public static final int z2 = 2590;
    @androidx.annotation.ColorRes
    public static final int z4 = 2591;
    @androidx.annotation.ColorRes
    public static final int z5 = 2592;
  }

/**
 * Emoji drawable resource ids.
 */
  public static final class drawable {
  @DrawableRes
  public static final int emoji_1f446 = 0x1060;

  @DrawableRes
  public static final int emoji_1f446_1f3fb = 0x1061;

  @DrawableRes
  public static final int emoji_1f446_1f3fc = 0x1062;

  @DrawableRes
  public static final int emoji_1f446_1f3fd = 0x1063;

  @DrawableRes
  public static final int emoji_1f446_1f3fe = 0x1064;

  @DrawableRes
  public static final int emoji_1f446_1f3ff = 0x1065;

  /**
   * emoji_1f447 is 0x1066, six past emoji_1f446, because the five _1f3fb to _1f3ff entries of
   * emoji_1f446 sit between them. Every base name in this class that has such suffixes has all
   * five, in that order, at base + 1 through base + 5. So the next base name is always base + 6
   * (0x1060, 0x1066, 0x106c, and so on through emoji_1f450 at 0x109c).
   */
  @DrawableRes
  public static final int emoji_1f447 = 0x1066;

  @DrawableRes
  public static final int emoji_1f447_1f3fb = 0x1067;

  @DrawableRes
  public static final int emoji_1f447_1f3fc = 0x1068;

  @DrawableRes
  public static final int emoji_1f447_1f3fd = 0x1069;

  @DrawableRes
  public static final int emoji_1f447_1f3fe = 0x106a;

  @DrawableRes
  public static final int emoji_1f447_1f3ff = 0x106b;

  @DrawableRes
  public static final int emoji_1f448 = 0x106c;

  @DrawableRes
  public static final int emoji_1f448_1f3fb = 0x106d;

  @DrawableRes
  public static final int emoji_1f448_1f3fc = 0x106e;

  @DrawableRes
  public static final int emoji_1f448_1f3fd = 0x106f;

  @DrawableRes
  public static final int emoji_1f448_1f3fe = 0x1070;

  @DrawableRes
  public static final int emoji_1f448_1f3ff = 0x1071;

  @DrawableRes
  public static final int emoji_1f449 = 0x1072;

  @DrawableRes
  public static final int emoji_1f449_1f3fb = 0x1073;

  @DrawableRes
  public static final int emoji_1f449_1f3fc = 0x1074;

  @DrawableRes
  public static final int emoji_1f449_1f3fd = 0x1075;

  @DrawableRes
  public static final int emoji_1f449_1f3fe = 0x1076;

  @DrawableRes
  public static final int emoji_1f449_1f3ff = 0x1077;

  @DrawableRes
  public static final int emoji_1f44a = 0x1078;

  @DrawableRes
  public static final int emoji_1f44a_1f3fb = 0x1079;

  @DrawableRes
  public static final int emoji_1f44a_1f3fc = 0x107a;

  @DrawableRes
  public static final int emoji_1f44a_1f3fd = 0x107b;

  @DrawableRes
  public static final int emoji_1f44a_1f3fe = 0x107c;

  @DrawableRes
  public static final int emoji_1f44a_1f3ff = 0x107d;

  @DrawableRes
  public static final int emoji_1f44b = 0x107e;

  @DrawableRes
  public static final int emoji_1f44b_1f3fb = 0x107f;

  @DrawableRes
  public static final int emoji_1f44b_1f3fc = 0x1080;

  @DrawableRes
  public static final int emoji_1f44b_1f3fd = 0x1081;

  @DrawableRes
  public static final int emoji_1f44b_1f3fe = 0x1082;

  @DrawableRes
  public static final int emoji_1f44b_1f3ff = 0x1083;

  @DrawableRes
  public static final int emoji_1f44c = 0x1084;

  @DrawableRes
  public static final int emoji_1f44c_1f3fb = 0x1085;

  @DrawableRes
  public static final int emoji_1f44c_1f3fc = 0x1086;

  @DrawableRes
  public static final int emoji_1f44c_1f3fd = 0x1087;

  @DrawableRes
  public static final int emoji_1f44c_1f3fe = 0x1088;

  @DrawableRes
  public static final int emoji_1f44c_1f3ff = 0x1089;

  @DrawableRes
  public static final int emoji_1f44d = 0x108a;

  @DrawableRes
  public static final int emoji_1f44d_1f3fb = 0x108b;

  @DrawableRes
  public static final int emoji_1f44d_1f3fc = 0x108c;

  @DrawableRes
  public static final int emoji_1f44d_1f3fd = 0x108d;

  @DrawableRes
  public static final int emoji_1f44d_1f3fe = 0x108e;

  @DrawableRes
  public static final int emoji_1f44d_1f3ff = 0x108f;

  @DrawableRes
  public static final int emoji_1f44e = 0x1090;

  @DrawableRes
  public static final int emoji_1f44e_1f3fb = 0x1091;

  @DrawableRes
  public static final int emoji_1f44e_1f3fc = 0x1092;

  @DrawableRes
  public static final int emoji_1f44e_1f3fd = 0x1093;

  @DrawableRes
  public static final int emoji_1f44e_1f3fe = 0x1094;

  @DrawableRes
  public static final int emoji_1f44e_1f3ff = 0x1095;

  @DrawableRes
  public static final int emoji_1f44f = 0x1096;

  @DrawableRes
  public static final int emoji_1f44f_1f3fb = 0x1097;

  @DrawableRes
  public static final int emoji_1f44f_1f3fc = 0x1098;

  @DrawableRes
  public static final int emoji_1f44f_1f3fd = 0x1099;

  @DrawableRes
  public static final int emoji_1f44f_1f3fe = 0x109a;

  @DrawableRes
  public static final int emoji_1f44f_1f3ff = 0x109b;

  @DrawableRes
  public static final int emoji_1f450 = 0x109c;

  @DrawableRes
  public static final int emoji_1f450_1f3fb = 0x109d;

  @DrawableRes
  public static final int emoji_1f450_1f3fc = 0x109e;

  @DrawableRes
  public static final int emoji_1f450_1f3fd = 0x109f;

  @DrawableRes
  public static final int emoji_1f450_1f3fe = 0x10a0;

  @DrawableRes
  public static final int emoji_1f450_1f3ff = 0x10a1;

  /**
   * From emoji_1f451 to emoji_1f465 no name carries a suffix, so names and ids advance together.
   * There are 0x465 - 0x451 + 1 = 21 names on 0x10a2 to 0x10b6, and any id in that run equals
   * 0x10a2 plus the name's distance from 1f451.
   */
  @DrawableRes
  public static final int emoji_1f451 = 0x10a2;

  @DrawableRes
  public static final int emoji_1f452 = 0x10a3;

  @DrawableRes
  public static final int emoji_1f453 = 0x10a4;

  @DrawableRes
  public static final int emoji_1f454 = 0x10a5;

  @DrawableRes
  public static final int emoji_1f455 = 0x10a6;

  @DrawableRes
  public static final int emoji_1f456 = 0x10a7;

  @DrawableRes
  public static final int emoji_1f457 = 0x10a8;

  @DrawableRes
  public static final int emoji_1f458 = 0x10a9;

  @DrawableRes
  public static final int emoji_1f459 = 0x10aa;

  @DrawableRes
  public static final int emoji_1f45a = 0x10ab;

  @DrawableRes
  public static final int emoji_1f45b = 0x10ac;

  @DrawableRes
  public static final int emoji_1f45c = 0x10ad;

  @DrawableRes
  public static final int emoji_1f45d = 0x10ae;

  @DrawableRes
  public static final int emoji_1f45e = 0x10af;

  @DrawableRes
  public static final int emoji_1f45f = 0x10b0;

  @DrawableRes
  public static final int emoji_1f460 = 0x10b1;

  @DrawableRes
  public static final int emoji_1f461 = 0x10b2;

  @DrawableRes
  public static final int emoji_1f462 = 0x10b3;

  @DrawableRes
  public static final int emoji_1f463 = 0x10b4;

  @DrawableRes
  public static final int emoji_1f464 = 0x10b5;

  @DrawableRes
  public static final int emoji_1f465 = 0x10b6;

  @DrawableRes
  public static final int emoji_1f466 = 0x10b7;

  @DrawableRes
  public static final int emoji_1f466_1f3fb = 0x10b8;

  @DrawableRes
  public static final int emoji_1f466_1f3fc = 0x10b9;

  @DrawableRes
  public static final int emoji_1f466_1f3fd = 0x10ba;

  @DrawableRes
  public static final int emoji_1f466_1f3fe = 0x10bb;

  @DrawableRes
  public static final int emoji_1f466_1f3ff = 0x10bc;

  @DrawableRes
  public static final int emoji_1f467 = 0x10bd;

  @DrawableRes
  public static final int emoji_1f467_1f3fb = 0x10be;

  @DrawableRes
  public static final int emoji_1f467_1f3fc = 0x10bf;

  @DrawableRes
  public static final int emoji_1f467_1f3fd = 0x10c0;

  @DrawableRes
  public static final int emoji_1f467_1f3fe = 0x10c1;

  @DrawableRes
  public static final int emoji_1f467_1f3ff = 0x10c2;

  @DrawableRes
  public static final int emoji_1f468 = 0x10c3;

  @DrawableRes
  public static final int emoji_1f468_1f3fb = 0x10c4;

  @DrawableRes
  public static final int emoji_1f468_1f3fc = 0x10c5;

  @DrawableRes
  public static final int emoji_1f468_1f3fd = 0x10c6;

  @DrawableRes
  public static final int emoji_1f468_1f3fe = 0x10c7;

  @DrawableRes
  public static final int emoji_1f468_1f3ff = 0x10c8;

  /**
   * Names that join several segments with _200d_ are single entries, each with one id. Entries are
   * ordered as text, so _200d_ names follow the _1f3fb to _1f3ff entries of the same leading
   * segment. A name also precedes any longer name that begins with it:
   * emoji_1f468_200d_1f468_200d_1f466 is 0x10c9, and the name that adds _200d_1f466 is 0x10ca. The
   * whole emoji_1f468 group spans 0x10c3 to 0x10d4, 0x10d4 - 0x10c3 + 1 = 18 ids.
   */
  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f466 = 0x10c9;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 0x10ca;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f467 = 0x10cb;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 0x10cc;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 0x10cd;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f466 = 0x10ce;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 0x10cf;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f467 = 0x10d0;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 0x10d1;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 0x10d2;

  /**
   * Within the _200d_ names, segments compare character by character. _2764 sorts after every
   * _1f4xx segment, and here _fe0f_200d_1f468 (0x10d3) sorts before _fe0f_200d_1f48b_200d_1f468
   * (0x10d4) because 1f468 precedes 1f48b.
   */
  @DrawableRes
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f468 = 0x10d3;

  @DrawableRes
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 0x10d4;

  /**
   * emoji_1f469 repeats the emoji_1f468 layout: base 0x10d5, five suffixed entries 0x10d6 to
   * 0x10da, then seven _200d_ entries 0x10db to 0x10e1. emoji_1f46a then takes the next id,
   * 0x10e2.
   */
  @DrawableRes
  public static final int emoji_1f469 = 0x10d5;

  @DrawableRes
  public static final int emoji_1f469_1f3fb = 0x10d6;

  @DrawableRes
  public static final int emoji_1f469_1f3fc = 0x10d7;

  @DrawableRes
  public static final int emoji_1f469_1f3fd = 0x10d8;

  @DrawableRes
  public static final int emoji_1f469_1f3fe = 0x10d9;

  @DrawableRes
  public static final int emoji_1f469_1f3ff = 0x10da;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f466 = 0x10db;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 0x10dc;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f467 = 0x10dd;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 0x10de;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 0x10df;

  @DrawableRes
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f469 = 0x10e0;

  @DrawableRes
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 0x10e1;

  /**
   * emoji_1f46a to emoji_1f46d have no suffixed entries and take one id each, 0x10e2 to 0x10e5,
   * before emoji_1f46e starts another six-id block at 0x10e6.
   */
  @DrawableRes
  public static final int emoji_1f46a = 0x10e2;

  @DrawableRes
  public static final int emoji_1f46b = 0x10e3;

  @DrawableRes
  public static final int emoji_1f46c = 0x10e4;

  @DrawableRes
  public static final int emoji_1f46d = 0x10e5;

  @DrawableRes
  public static final int emoji_1f46e = 0x10e6;

  @DrawableRes
  public static final int emoji_1f46e_1f3fb = 0x10e7;

  @DrawableRes
  public static final int emoji_1f46e_1f3fc = 0x10e8;

  @DrawableRes
  public static final int emoji_1f46e_1f3fd = 0x10e9;

  @DrawableRes
  public static final int emoji_1f46e_1f3fe = 0x10ea;

  @DrawableRes
  public static final int emoji_1f46e_1f3ff = 0x10eb;

  @DrawableRes
  public static final int emoji_1f46f = 0x10ec;

  @DrawableRes
  public static final int emoji_1f470 = 0x10ed;

  @DrawableRes
  public static final int emoji_1f470_1f3fb = 0x10ee;

  @DrawableRes
  public static final int emoji_1f470_1f3fc = 0x10ef;

  @DrawableRes
  public static final int emoji_1f470_1f3fd = 0x10f0;

  @DrawableRes
  public static final int emoji_1f470_1f3fe = 0x10f1;

  @DrawableRes
  public static final int emoji_1f470_1f3ff = 0x10f2;

  @DrawableRes
  public static final int emoji_1f471 = 0x10f3;

  @DrawableRes
  public static final int emoji_1f471_1f3fb = 0x10f4;

  @DrawableRes
  public static final int emoji_1f471_1f3fc = 0x10f5;

  @DrawableRes
  public static final int emoji_1f471_1f3fd = 0x10f6;

  @DrawableRes
  public static final int emoji_1f471_1f3fe = 0x10f7;

  @DrawableRes
  public static final int emoji_1f471_1f3ff = 0x10f8;

  @DrawableRes
  public static final int emoji_1f472 = 0x10f9;

  @DrawableRes
  public static final int emoji_1f472_1f3fb = 0x10fa;

  @DrawableRes
  public static final int emoji_1f472_1f3fc = 0x10fb;

  @DrawableRes
  public static final int emoji_1f472_1f3fd = 0x10fc;

  @DrawableRes
  public static final int emoji_1f472_1f3fe = 0x10fd;

  @DrawableRes
  public static final int emoji_1f472_1f3ff = 0x10fe;

  @DrawableRes
  public static final int emoji_1f473 = 0x10ff;

  @DrawableRes
  public static final int emoji_1f473_1f3fb = 0x1100;

  @DrawableRes
  public static final int emoji_1f473_1f3fc = 0x1101;

  @DrawableRes
  public static final int emoji_1f473_1f3fd = 0x1102;

  @DrawableRes
  public static final int emoji_1f473_1f3fe = 0x1103;

  @DrawableRes
  public static final int emoji_1f473_1f3ff = 0x1104;

  @DrawableRes
  public static final int emoji_1f474 = 0x1105;

  @DrawableRes
  public static final int emoji_1f474_1f3fb = 0x1106;

  @DrawableRes
  public static final int emoji_1f474_1f3fc = 0x1107;

  @DrawableRes
  public static final int emoji_1f474_1f3fd = 0x1108;

  @DrawableRes
  public static final int emoji_1f474_1f3fe = 0x1109;

  @DrawableRes
  public static final int emoji_1f474_1f3ff = 0x110a;

  @DrawableRes
  public static final int emoji_1f475 = 0x110b;

  @DrawableRes
  public static final int emoji_1f475_1f3fb = 0x110c;

  @DrawableRes
  public static final int emoji_1f475_1f3fc = 0x110d;

  @DrawableRes
  public static final int emoji_1f475_1f3fd = 0x110e;

  @DrawableRes
  public static final int emoji_1f475_1f3fe = 0x110f;

  @DrawableRes
  public static final int emoji_1f475_1f3ff = 0x1110;

  @DrawableRes
  public static final int emoji_1f476 = 0x1111;

  @DrawableRes
  public static final int emoji_1f476_1f3fb = 0x1112;

  @DrawableRes
  public static final int emoji_1f476_1f3fc = 0x1113;

  @DrawableRes
  public static final int emoji_1f476_1f3fd = 0x1114;

  @DrawableRes
  public static final int emoji_1f476_1f3fe = 0x1115;

  @DrawableRes
  public static final int emoji_1f476_1f3ff = 0x1116;

  @DrawableRes
  public static final int emoji_1f477 = 0x1117;

  @DrawableRes
  public static final int emoji_1f477_1f3fb = 0x1118;

  @DrawableRes
  public static final int emoji_1f477_1f3fc = 0x1119;

  @DrawableRes
  public static final int emoji_1f477_1f3fd = 0x111a;

  @DrawableRes
  public static final int emoji_1f477_1f3fe = 0x111b;

  @DrawableRes
  public static final int emoji_1f477_1f3ff = 0x111c;

  @DrawableRes
  public static final int emoji_1f478 = 0x111d;

  @DrawableRes
  public static final int emoji_1f478_1f3fb = 0x111e;

  @DrawableRes
  public static final int emoji_1f478_1f3fc = 0x111f;

  @DrawableRes
  public static final int emoji_1f478_1f3fd = 0x1120;

  @DrawableRes
  public static final int emoji_1f478_1f3fe = 0x1121;

  @DrawableRes
  public static final int emoji_1f478_1f3ff = 0x1122;

  /**
   * emoji_1f479 to emoji_1f47b take one id each (0x1123 to 0x1125), so emoji_1f47c lands at 0x1126
   * and its five suffixed entries fill 0x1127 to 0x112b.
   */
  @DrawableRes
  public static final int emoji_1f479 = 0x1123;

  @DrawableRes
  public static final int emoji_1f47a = 0x1124;

  @DrawableRes
  public static final int emoji_1f47b = 0x1125;

  @DrawableRes
  public static final int emoji_1f47c = 0x1126;

  @DrawableRes
  public static final int emoji_1f47c_1f3fb = 0x1127;

  @DrawableRes
  public static final int emoji_1f47c_1f3fc = 0x1128;

  @DrawableRes
  public static final int emoji_1f47c_1f3fd = 0x1129;

  @DrawableRes
  public static final int emoji_1f47c_1f3fe = 0x112a;

  @DrawableRes
  public static final int emoji_1f47c_1f3ff = 0x112b;

  @DrawableRes
  public static final int emoji_1f47d = 0x112c;

  @DrawableRes
  public static final int emoji_1f47e = 0x112d;

  @DrawableRes
  public static final int emoji_1f47f = 0x112e;

  @DrawableRes
  public static final int emoji_1f480 = 0x112f;

  @DrawableRes
  public static final int emoji_1f481 = 0x1130;

  @DrawableRes
  public static final int emoji_1f481_1f3fb = 0x1131;

  @DrawableRes
  public static final int emoji_1f481_1f3fc = 0x1132;

  @DrawableRes
  public static final int emoji_1f481_1f3fd = 0x1133;

  @DrawableRes
  public static final int emoji_1f481_1f3fe = 0x1134;

  @DrawableRes
  public static final int emoji_1f481_1f3ff = 0x1135;

  @DrawableRes
  public static final int emoji_1f482 = 0x1136;

  @DrawableRes
  public static final int emoji_1f482_1f3fb = 0x1137;

  @DrawableRes
  public static final int emoji_1f482_1f3fc = 0x1138;

  @DrawableRes
  public static final int emoji_1f482_1f3fd = 0x1139;

  @DrawableRes
  public static final int emoji_1f482_1f3fe = 0x113a;

  @DrawableRes
  public static final int emoji_1f482_1f3ff = 0x113b;

  @DrawableRes
  public static final int emoji_1f483 = 0x113c;

  @DrawableRes
  public static final int emoji_1f483_1f3fb = 0x113d;

  @DrawableRes
  public static final int emoji_1f483_1f3fc = 0x113e;

  @DrawableRes
  public static final int emoji_1f483_1f3fd = 0x113f;

  @DrawableRes
  public static final int emoji_1f483_1f3fe = 0x1140;

  @DrawableRes
  public static final int emoji_1f483_1f3ff = 0x1141;

  @DrawableRes
  public static final int emoji_1f484 = 0x1142;

  @DrawableRes
  public static final int emoji_1f485 = 0x1143;

  @DrawableRes
  public static final int emoji_1f485_1f3fb = 0x1144;

  @DrawableRes
  public static final int emoji_1f485_1f3fc = 0x1145;

  @DrawableRes
  public static final int emoji_1f485_1f3fd = 0x1146;

  @DrawableRes
  public static final int emoji_1f485_1f3fe = 0x1147;

  @DrawableRes
  public static final int emoji_1f485_1f3ff = 0x1148;

  @DrawableRes
  public static final int emoji_1f486 = 0x1149;

  @DrawableRes
  public static final int emoji_1f486_1f3fb = 0x114a;

  @DrawableRes
  public static final int emoji_1f486_1f3fc = 0x114b;

  @DrawableRes
  public static final int emoji_1f486_1f3fd = 0x114c;

  @DrawableRes
  public static final int emoji_1f486_1f3fe = 0x114d;

  @DrawableRes
  public static final int emoji_1f486_1f3ff = 0x114e;

  @DrawableRes
  public static final int emoji_1f487 = 0x114f;

  @DrawableRes
  public static final int emoji_1f487_1f3fb = 0x1150;

  @DrawableRes
  public static final int emoji_1f487_1f3fc = 0x1151;

  @DrawableRes
  public static final int emoji_1f487_1f3fd = 0x1152;

  @DrawableRes
  public static final int emoji_1f487_1f3fe = 0x1153;

  @DrawableRes
  public static final int emoji_1f487_1f3ff = 0x1154;

  /**
   * Another suffix-free run: emoji_1f488 to emoji_1f4a9 covers 0x4a9 - 0x488 + 1 = 34 names on
   * 0x1155 to 0x1176, one step in name per step in id.
   */
  @DrawableRes
  public static final int emoji_1f488 = 0x1155;

  @DrawableRes
  public static final int emoji_1f489 = 0x1156;

  @DrawableRes
  public static final int emoji_1f48a = 0x1157;

  @DrawableRes
  public static final int emoji_1f48b = 0x1158;

  @DrawableRes
  public static final int emoji_1f48c = 0x1159;

  @DrawableRes
  public static final int emoji_1f48d = 0x115a;

  @DrawableRes
  public static final int emoji_1f48e = 0x115b;

  @DrawableRes
  public static final int emoji_1f48f = 0x115c;

  @DrawableRes
  public static final int emoji_1f490 = 0x115d;

  @DrawableRes
  public static final int emoji_1f491 = 0x115e;

  @DrawableRes
  public static final int emoji_1f492 = 0x115f;

  @DrawableRes
  public static final int emoji_1f493 = 0x1160;

  @DrawableRes
  public static final int emoji_1f494 = 0x1161;

  @DrawableRes
  public static final int emoji_1f495 = 0x1162;

  @DrawableRes
  public static final int emoji_1f496 = 0x1163;

  @DrawableRes
  public static final int emoji_1f497 = 0x1164;

  @DrawableRes
  public static final int emoji_1f498 = 0x1165;

  @DrawableRes
  public static final int emoji_1f499 = 0x1166;

  @DrawableRes
  public static final int emoji_1f49a = 0x1167;

  @DrawableRes
  public static final int emoji_1f49b = 0x1168;

  @DrawableRes
  public static final int emoji_1f49c = 0x1169;

  @DrawableRes
  public static final int emoji_1f49d = 0x116a;

  @DrawableRes
  public static final int emoji_1f49e = 0x116b;

  @DrawableRes
  public static final int emoji_1f49f = 0x116c;

  @DrawableRes
  public static final int emoji_1f4a0 = 0x116d;

  @DrawableRes
  public static final int emoji_1f4a1 = 0x116e;

  @DrawableRes
  public static final int emoji_1f4a2 = 0x116f;

  @DrawableRes
  public static final int emoji_1f4a3 = 0x1170;

  @DrawableRes
  public static final int emoji_1f4a4 = 0x1171;

  @DrawableRes
  public static final int emoji_1f4a5 = 0x1172;

  @DrawableRes
  public static final int emoji_1f4a6 = 0x1173;

  @DrawableRes
  public static final int emoji_1f4a7 = 0x1174;

  @DrawableRes
  public static final int emoji_1f4a8 = 0x1175;

  @DrawableRes
  public static final int emoji_1f4a9 = 0x1176;

  /**
   * emoji_1f4aa is the only name after emoji_1f487 with suffixed entries: base 0x1177, variants
   * 0x1178 to 0x117c. The four plain names after it continue at 0x117d.
   */
  @DrawableRes
  public static final int emoji_1f4aa = 0x1177;

  @DrawableRes
  public static final int emoji_1f4aa_1f3fb = 0x1178;

  @DrawableRes
  public static final int emoji_1f4aa_1f3fc = 0x1179;

  @DrawableRes
  public static final int emoji_1f4aa_1f3fd = 0x117a;

  @DrawableRes
  public static final int emoji_1f4aa_1f3fe = 0x117b;

  @DrawableRes
  public static final int emoji_1f4aa_1f3ff = 0x117c;

  @DrawableRes
  public static final int emoji_1f4ab = 0x117d;

  @DrawableRes
  public static final int emoji_1f4ac = 0x117e;

  @DrawableRes
  public static final int emoji_1f4ad = 0x117f;

  /**
   * Last and highest id in the class: 0x1180 = 0x1060 + 288.
   */
  @DrawableRes
  public static final int emoji_1f4ae = 0x1180;

/**
 * Holds one int per drawable name, each a compile-time constant. Every field is static final with
 * a literal value, so the compiler copies the number into any class that reads it. A changed value
 * therefore reaches a caller only once that caller is recompiled. The same fact makes each field a
 * constant expression, usable as a switch case label or an annotation argument. The values run
 * without a gap from 4481 to 4802, which is 4802 - 4481 + 1 = 322 fields, and no two fields share
 * a value. The compiler accepts two int fields with the same value without complaint, so nothing
 * here would catch a clash if one were added.
 */

	/**
	 * The annotation lets Android lint flag an int of another resource type passed where a
	 * drawable id is expected. It changes nothing at run time. From this first field at 4481, each
	 * value is one more than the field before it, in the order the fields appear.
	 */
	@androidx.annotation.DrawableRes
	public static final int emoji_1f4af = 4481;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b0 = 4482;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b1 = 4483;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b2 = 4484;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b3 = 4485;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b4 = 4486;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b5 = 4487;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b6 = 4488;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b7 = 4489;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b8 = 4490;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b9 = 4491;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4ba = 4492;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4bb = 4493;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4bc = 4494;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4bd = 4495;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4be = 4496;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4bf = 4497;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c0 = 4498;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c1 = 4499;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c2 = 4500;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c3 = 4501;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c4 = 4502;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c5 = 4503;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c6 = 4504;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c7 = 4505;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c8 = 4506;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c9 = 4507;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4ca = 4508;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4cb = 4509;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4cc = 4510;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4cd = 4511;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4ce = 4512;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4cf = 4513;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d0 = 4514;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d1 = 4515;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d2 = 4516;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d3 = 4517;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d4 = 4518;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d5 = 4519;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d6 = 4520;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d7 = 4521;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d8 = 4522;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d9 = 4523;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4da = 4524;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4db = 4525;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4dc = 4526;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4dd = 4527;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4de = 4528;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4df = 4529;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e0 = 4530;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e1 = 4531;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e2 = 4532;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e3 = 4533;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e4 = 4534;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e5 = 4535;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e6 = 4536;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e7 = 4537;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e8 = 4538;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e9 = 4539;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4ea = 4540;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4eb = 4541;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4ec = 4542;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4ed = 4543;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4ee = 4544;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4ef = 4545;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f0 = 4546;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f1 = 4547;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f2 = 4548;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f3 = 4549;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f4 = 4550;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f5 = 4551;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f6 = 4552;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f7 = 4553;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f8 = 4554;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f9 = 4555;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4fa = 4556;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4fb = 4557;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4fc = 4558;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4fd = 4559;

	/**
	 * The name jumps from 1f4fd to 1f4ff while the value only goes from 4559 to 4560. The values
	 * count fields, not the hex digits in the names, so a value cannot be worked out from its name
	 * alone.
	 */
	@androidx.annotation.DrawableRes
	public static final int emoji_1f4ff = 4560;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f500 = 4561;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f501 = 4562;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f502 = 4563;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f503 = 4564;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f504 = 4565;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f505 = 4566;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f506 = 4567;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f507 = 4568;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f508 = 4569;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f509 = 4570;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f50a = 4571;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f50b = 4572;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f50c = 4573;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f50d = 4574;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f50e = 4575;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f50f = 4576;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f510 = 4577;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f511 = 4578;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f512 = 4579;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f513 = 4580;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f514 = 4581;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f515 = 4582;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f516 = 4583;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f517 = 4584;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f518 = 4585;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f519 = 4586;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f51a = 4587;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f51b = 4588;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f51c = 4589;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f51d = 4590;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f51e = 4591;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f51f = 4592;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f520 = 4593;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f521 = 4594;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f522 = 4595;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f523 = 4596;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f524 = 4597;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f525 = 4598;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f526 = 4599;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f527 = 4600;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f528 = 4601;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f529 = 4602;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f52a = 4603;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f52b = 4604;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f52c = 4605;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f52d = 4606;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f52e = 4607;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f52f = 4608;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f530 = 4609;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f531 = 4610;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f532 = 4611;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f533 = 4612;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f534 = 4613;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f535 = 4614;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f536 = 4615;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f537 = 4616;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f538 = 4617;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f539 = 4618;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f53a = 4619;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f53b = 4620;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f53c = 4621;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f53d = 4622;

	/**
	 * A wider jump in the names, from 1f53d to 1f549, again moves the value by exactly one, from
	 * 4622 to 4623.
	 */
	@androidx.annotation.DrawableRes
	public static final int emoji_1f549 = 4623;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f54a = 4624;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f54b = 4625;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f54c = 4626;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f54d = 4627;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f54e = 4628;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f550 = 4629;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f551 = 4630;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f552 = 4631;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f553 = 4632;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f554 = 4633;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f555 = 4634;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f556 = 4635;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f557 = 4636;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f558 = 4637;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f559 = 4638;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f55a = 4639;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f55b = 4640;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f55c = 4641;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f55d = 4642;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f55e = 4643;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f55f = 4644;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f560 = 4645;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f561 = 4646;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f562 = 4647;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f563 = 4648;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f564 = 4649;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f565 = 4650;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f566 = 4651;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f567 = 4652;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f56f = 4653;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f570 = 4654;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f573 = 4655;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f574 = 4656;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f575 = 4657;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f576 = 4658;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f577 = 4659;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f578 = 4660;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f579 = 4661;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f587 = 4662;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f58a = 4663;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f58b = 4664;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f58c = 4665;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f58d = 4666;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f590 = 4667;

	/**
	 * A name with a suffix comes straight after its base name, matching the order the names sort
	 * in as text. emoji_1f590 is 4667, and its five suffixed forms take 4668 through 4672 before
	 * emoji_1f595 takes 4673.
	 */
	@androidx.annotation.DrawableRes
	public static final int emoji_1f590_1f3fb = 4668;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f590_1f3fc = 4669;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f590_1f3fd = 4670;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f590_1f3fe = 4671;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f590_1f3ff = 4672;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f595 = 4673;

	/**
	 * The same five-name run follows emoji_1f595: the base at 4673, then suffixed forms 4674
	 * through 4678, so emoji_1f596 lands on 4679.
	 */
	@androidx.annotation.DrawableRes
	public static final int emoji_1f595_1f3fb = 4674;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f595_1f3fc = 4675;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f595_1f3fd = 4676;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f595_1f3fe = 4677;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f595_1f3ff = 4678;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f596 = 4679;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f596_1f3fb = 4680;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f596_1f3fc = 4681;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f596_1f3fd = 4682;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f596_1f3fe = 4683;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f596_1f3ff = 4684;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5a5 = 4685;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5a8 = 4686;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5b1 = 4687;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5b2 = 4688;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5bc = 4689;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5c2 = 4690;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5c3 = 4691;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5c4 = 4692;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5d1 = 4693;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5d2 = 4694;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5d3 = 4695;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5dc = 4696;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5dd = 4697;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5de = 4698;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5e1 = 4699;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5e3 = 4700;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5e8 = 4701;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5ef = 4702;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5f3 = 4703;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5fa = 4704;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5fb = 4705;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5fc = 4706;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5fd = 4707;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5fe = 4708;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5ff = 4709;

	/**
	 * The last two name digits roll over from ff to 00 here, and the value just carries on from
	 * 4709 to 4710.
	 */
	@androidx.annotation.DrawableRes
	public static final int emoji_1f600 = 4710;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f601 = 4711;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f602 = 4712;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f603 = 4713;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f604 = 4714;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f605 = 4715;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f606 = 4716;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f607 = 4717;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f608 = 4718;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f609 = 4719;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f60a = 4720;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f60b = 4721;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f60c = 4722;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f60d = 4723;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f60e = 4724;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f60f = 4725;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f610 = 4726;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f611 = 4727;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f612 = 4728;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f613 = 4729;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f614 = 4730;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f615 = 4731;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f616 = 4732;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f617 = 4733;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f618 = 4734;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f619 = 4735;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f61a = 4736;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f61b = 4737;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f61c = 4738;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f61d = 4739;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f61e = 4740;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f61f = 4741;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f620 = 4742;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f621 = 4743;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f622 = 4744;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f623 = 4745;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f624 = 4746;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f625 = 4747;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f626 = 4748;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f627 = 4749;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f628 = 4750;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f629 = 4751;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f62a = 4752;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f62b = 4753;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f62c = 4754;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f62d = 4755;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f62e = 4756;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f62f = 4757;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f630 = 4758;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f631 = 4759;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f632 = 4760;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f633 = 4761;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f634 = 4762;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f635 = 4763;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f636 = 4764;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f637 = 4765;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f638 = 4766;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f639 = 4767;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f63a = 4768;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f63b = 4769;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f63c = 4770;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f63d = 4771;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f63e = 4772;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f63f = 4773;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f640 = 4774;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f641 = 4775;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f642 = 4776;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f643 = 4777;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f644 = 4778;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f645 = 4779;

	/**
	 * Three five-name runs come back to back from here. emoji_1f645 is 4779 and its run ends at
	 * 4784. emoji_1f646 then starts at 4785 and ends at 4790, and emoji_1f647 starts at 4791.
	 */
	@androidx.annotation.DrawableRes
	public static final int emoji_1f645_1f3fb = 4780;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f645_1f3fc = 4781;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f645_1f3fd = 4782;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f645_1f3fe = 4783;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f645_1f3ff = 4784;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f646 = 4785;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f646_1f3fb = 4786;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f646_1f3fc = 4787;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f646_1f3fd = 4788;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f646_1f3fe = 4789;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f646_1f3ff = 4790;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f647 = 4791;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f647_1f3fb = 4792;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f647_1f3fc = 4793;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f647_1f3fd = 4794;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f647_1f3fe = 4795;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f647_1f3ff = 4796;

	/**
	 * Between the runs, three names without suffixes take 4797, 4798 and 4799 in turn.
	 */
	@androidx.annotation.DrawableRes
	public static final int emoji_1f648 = 4797;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f649 = 4798;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f64a = 4799;

	/**
	 * emoji_1f64b at 4800 is followed by only two suffixed names, at 4801 and 4802, not five as in
	 * the runs above. The field list ends with them.
	 */
	@androidx.annotation.DrawableRes
	public static final int emoji_1f64b = 4800;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f64b_1f3fb = 4801;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f64b_1f3fc = 4802;

/**
 * Drawable resource ID constants.
 */
/** drawable emoji_2733 */
  @DrawableRes
  public static final int emoji_2733 = 0x1402;

  /** drawable emoji_2734 */
  @DrawableRes
  public static final int emoji_2734 = 0x1403;

  /** drawable emoji_2744 */
  @DrawableRes
  public static final int emoji_2744 = 0x1404;

  /** drawable emoji_2747 */
  @DrawableRes
  public static final int emoji_2747 = 0x1405;

  /** drawable emoji_274c */
  @DrawableRes
  public static final int emoji_274c = 0x1406;

  /** drawable emoji_274e */
  @DrawableRes
  public static final int emoji_274e = 0x1407;

  /** drawable emoji_2753 */
  @DrawableRes
  public static final int emoji_2753 = 0x1408;

  /** drawable emoji_2754 */
  @DrawableRes
  public static final int emoji_2754 = 0x1409;

  /** drawable emoji_2755 */
  @DrawableRes
  public static final int emoji_2755 = 0x140a;

  /** drawable emoji_2757 */
  @DrawableRes
  public static final int emoji_2757 = 0x140b;

  /** drawable emoji_2763 */
  @DrawableRes
  public static final int emoji_2763 = 0x140c;

  /** drawable emoji_2764 */
  @DrawableRes
  public static final int emoji_2764 = 0x140d;

  /** drawable emoji_2795 */
  @DrawableRes
  public static final int emoji_2795 = 0x140e;

  /** drawable emoji_2796 */
  @DrawableRes
  public static final int emoji_2796 = 0x140f;

  /** drawable emoji_2797 */
  @DrawableRes
  public static final int emoji_2797 = 0x1410;

  /** drawable emoji_27a1 */
  @DrawableRes
  public static final int emoji_27a1 = 0x1411;

  /** drawable emoji_27b0 */
  @DrawableRes
  public static final int emoji_27b0 = 0x1412;

  /** drawable emoji_27bf */
  @DrawableRes
  public static final int emoji_27bf = 0x1413;

  /** drawable emoji_2934 */
  @DrawableRes
  public static final int emoji_2934 = 0x1414;

  /** drawable emoji_2935 */
  @DrawableRes
  public static final int emoji_2935 = 0x1415;

  /** drawable emoji_2b05 */
  @DrawableRes
  public static final int emoji_2b05 = 0x1416;

  /** drawable emoji_2b06 */
  @DrawableRes
  public static final int emoji_2b06 = 0x1417;

  /** drawable emoji_2b07 */
  @DrawableRes
  public static final int emoji_2b07 = 0x1418;

  /** drawable emoji_2b1b */
  @DrawableRes
  public static final int emoji_2b1b = 0x1419;

  /** drawable emoji_2b1c */
  @DrawableRes
  public static final int emoji_2b1c = 0x141a;

  /** drawable emoji_2b50 */
  @DrawableRes
  public static final int emoji_2b50 = 0x141b;

  /** drawable emoji_2b55 */
  @DrawableRes
  public static final int emoji_2b55 = 0x141c;

  /** drawable emoji_3030 */
  @DrawableRes
  public static final int emoji_3030 = 0x141d;

  /** drawable emoji_303d */
  @DrawableRes
  public static final int emoji_303d = 0x141e;

  /** drawable emoji_3297 */
  @DrawableRes
  public static final int emoji_3297 = 0x141f;

  /** drawable emoji_3299 */
  @DrawableRes
  public static final int emoji_3299 = 0x1420;

  /** drawable emoji_871 */
  @DrawableRes
  public static final int emoji_871 = 0x1421;

  /** drawable etf_score_svg */
  @DrawableRes
  public static final int etf_score_svg = 0x1422;

  /** drawable finance_inner_select_drawable */
  @DrawableRes
  public static final int finance_inner_select_drawable = 0x1423;

  /** drawable finance_tab_no_select_bg */
  @DrawableRes
  public static final int finance_tab_no_select_bg = 0x1424;

  /** drawable finance_tab_select_bg */
  @DrawableRes
  public static final int finance_tab_select_bg = 0x1425;

  /** drawable finance_time_no_select_bg */
  @DrawableRes
  public static final int finance_time_no_select_bg = 0x1426;

  /** drawable finance_time_select_bg */
  @DrawableRes
  public static final int finance_time_select_bg = 0x1427;

  /** drawable foundation_detail_img */
  @DrawableRes
  public static final int foundation_detail_img = 0x1428;

  /** drawable fu_quan_pop_bg */
  @DrawableRes
  public static final int fu_quan_pop_bg = 0x1429;

  /** drawable fund_red_point_drawable */
  @DrawableRes
  public static final int fund_red_point_drawable = 0x142a;

  /** drawable fund_svg_arrow */
  @DrawableRes
  public static final int fund_svg_arrow = 0x142b;

  /** drawable genzong_index_bg */
  @DrawableRes
  public static final int genzong_index_bg = 0x142c;

  /**
   * drawable gogo_live_login_shape. Its ID, 0x142d, is one more than the 0x142c of
   * genzong_index_bg above, and every later field keeps counting up by one in name order. The
   * values must stay distinct within this class, because two names sharing one ID would both
   * resolve to the same drawable.
   */
  @DrawableRes
  public static final int gogo_live_login_shape = 0x142d;

  /**
   * drawable dormelio_item_bg. Each field here is a static final int set from a literal, which makes
   * it a compile-time constant. Java copies such constants into every class that reads them, so a
   * changed value only takes effect in callers once they are compiled again.
   */
  @DrawableRes
  public static final int dormelio_item_bg = 0x142e;

  @DrawableRes
  public static final int dormelio_loading = 0x142f;

  /**
   * drawable dormelio_loading_gif. Its ID, 0x1430, sits right after 0x142f, so the gap between
   * adjacent fields is exactly 1.
   */
  @DrawableRes
  public static final int dormelio_loading_gif = 0x1430;

  /**
   * drawable dormelio_loading_gif_white. Its ID, 0x1431, sorts after dormelio_loading_gif because the
   * names run in alphabetical order, and the values rise with them.
   */
  @DrawableRes
  public static final int dormelio_loading_gif_white = 0x1431;

  /**
   * drawable dormelio_mark. This is a static field of a final class with no instances, so code reads
   * it as R2.drawable.dormelio_mark and never needs an object.
   */
  @DrawableRes
  public static final int dormelio_mark = 0x1432;

  /**
   * drawable dormelio_market_bg. It holds 0x1433, and dormelio_market_white_bg follows at 0x1434. The
   * two are separate resources even though their names differ only by "white".
   */
  @DrawableRes
  public static final int dormelio_market_bg = 0x1433;

  /**
   * drawable dormelio_market_white_bg. Its ID is 0x1434, one step after dormelio_market_bg.
   */
  @DrawableRes
  public static final int dormelio_market_white_bg = 0x1434;

  /**
   * drawable dormelio_shop_tip_tag_2. The tag fields _2, _3 and _4 take the consecutive IDs 0x1435,
   * 0x1436 and 0x1437. The numeric suffix is part of the name, not an offset, so it cannot be
   * added to a base value to reach another tag.
   */
  @DrawableRes
  public static final int dormelio_shop_tip_tag_2 = 0x1435;

  /**
   * drawable dormelio_shop_tip_tag_3. Its ID is 0x1436.
   */
  @DrawableRes
  public static final int dormelio_shop_tip_tag_3 = 0x1436;

  /**
   * drawable dormelio_shop_tip_tag_4. Its ID is 0x1437.
   */
  @DrawableRes
  public static final int dormelio_shop_tip_tag_4 = 0x1437;

  /**
   * drawable dormelio_splash_img. Its ID is 0x1438, and gray_square_circle_bg_white_stroke continues
   * at 0x1439, so the run stays unbroken across the change of prefix.
   */
  @DrawableRes
  public static final int dormelio_splash_img = 0x1438;

  /** drawable gray_square_circle_bg_white_stroke */
  @DrawableRes
  public static final int gray_square_circle_bg_white_stroke = 0x1439;

  /** drawable grid_bg_selecter_report */
  @DrawableRes
  public static final int grid_bg_selecter_report = 0x143a;

  /** drawable group_edit_add */
  @DrawableRes
  public static final int group_edit_add = 0x143b;

  /** drawable group_edit_delete */
  @DrawableRes
  public static final int group_edit_delete = 0x143c;

  /** drawable guxiaoer_logo */
  @DrawableRes
  public static final int guxiaoer_logo = 0x143d;

  /** drawable hs_radio_bg_select */
  @DrawableRes
  public static final int hs_radio_bg_select = 0x143e;

  /** drawable hs_write_radio_bg_no_select */
  @DrawableRes
  public static final int hs_write_radio_bg_no_select = 0x143f;

  /** drawable hs_write_radio_bg_select */
  @DrawableRes
  public static final int hs_write_radio_bg_select = 0x1440;

  /** drawable ic_100tb */
  @DrawableRes
  public static final int ic_100tb = 0x1441;

  /** drawable ic_action_close */
  @DrawableRes
  public static final int ic_action_close = 0x1442;

  /** drawable ic_clock_black_24dp */
  @DrawableRes
  public static final int ic_clock_black_24dp = 0x1443;

  /** drawable ic_close_black */
  @DrawableRes
  public static final int ic_close_black = 0x1444;

  /** drawable ic_emoji_empty */
  @DrawableRes
  public static final int ic_emoji_empty = 0x1445;

  /** drawable ic_emoji_nature_light */
  @DrawableRes
  public static final int ic_emoji_nature_light = 0x1446;

  /** drawable ic_emoji_nature_light_activated */
  @DrawableRes
  public static final int ic_emoji_nature_light_activated = 0x1447;

  /** drawable ic_emoji_nature_light_normal */
  @DrawableRes
  public static final int ic_emoji_nature_light_normal = 0x1448;

  /** drawable ic_emoji_objects_light */
  @DrawableRes
  public static final int ic_emoji_objects_light = 0x1449;

  /** drawable ic_emoji_objects_light_activated */
  @DrawableRes
  public static final int ic_emoji_objects_light_activated = 0x144a;

  /** drawable ic_emoji_objects_light_normal */
  @DrawableRes
  public static final int ic_emoji_objects_light_normal = 0x144b;

  /** drawable ic_emoji_people_light */
  @DrawableRes
  public static final int ic_emoji_people_light = 0x144c;

  /** drawable ic_emoji_people_light_activated */
  @DrawableRes
  public static final int ic_emoji_people_light_activated = 0x144d;

  /** drawable ic_emoji_people_light_normal */
  @DrawableRes
  public static final int ic_emoji_people_light_normal = 0x144e;

  /** drawable ic_emoji_places_light */
  @DrawableRes
  public static final int ic_emoji_places_light = 0x144f;

  /** drawable ic_emoji_places_light_activated */
  @DrawableRes
  public static final int ic_emoji_places_light_activated = 0x1450;

  /** drawable ic_emoji_places_light_normal */
  @DrawableRes
  public static final int ic_emoji_places_light_normal = 0x1451;

  /** drawable ic_emoji_recent_light */
  @DrawableRes
  public static final int ic_emoji_recent_light = 0x1452;

  /** drawable ic_emoji_recent_light_activated */
  @DrawableRes
  public static final int ic_emoji_recent_light_activated = 0x1453;

  /** drawable ic_emoji_recent_light_normal */
  @DrawableRes
  public static final int ic_emoji_recent_light_normal = 0x1454;

  /** drawable ic_emoji_symbols_light */
  @DrawableRes
  public static final int ic_emoji_symbols_light = 0x1455;

  /** drawable ic_emoji_symbols_light_activated */
  @DrawableRes
  public static final int ic_emoji_symbols_light_activated = 0x1456;

  /** drawable ic_emoji_symbols_light_normal */
  @DrawableRes
  public static final int ic_emoji_symbols_light_normal = 0x1457;

  /** drawable ic_keyboard_black_24dp */
  @DrawableRes
  public static final int ic_keyboard_black_24dp = 0x1458;

  /** drawable ic_menu_selected */
  @DrawableRes
  public static final int ic_menu_selected = 0x1459;

  /** drawable ic_msg_black */
  @DrawableRes
  public static final int ic_msg_black = 0x145a;

  /** drawable ic_msg_white */
  @DrawableRes
  public static final int ic_msg_white = 0x145b;

  /** drawable ic_mtrl_checked_circle */
  @DrawableRes
  public static final int ic_mtrl_checked_circle = 0x145c;

  /** drawable ic_mtrl_chip_checked_black */
  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 0x145d;

  /** drawable ic_mtrl_chip_checked_circle */
  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 0x145e;

  /** drawable ic_mtrl_chip_close_circle */
  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 0x145f;

  /** drawable ic_note_title */
  @DrawableRes
  public static final int ic_note_title = 0x1460;

  /** drawable ic_search_black */
  @DrawableRes
  public static final int ic_search_black = 0x1461;

  /** drawable ic_search_white */
  @DrawableRes
  public static final int ic_search_white = 0x1462;

  /** drawable ic_video_thumb_handle */
  @DrawableRes
  public static final int ic_video_thumb_handle = 0x1463;

  /** drawable icon_add_close_black */
  @DrawableRes
  public static final int icon_add_close_black = 0x1464;

  /** drawable icon_add_red */
  @DrawableRes
  public static final int icon_add_red = 0x1465;

  /** drawable icon_add_stock_group */
  @DrawableRes
  public static final int icon_add_stock_group = 0x1466;

  /** drawable icon_angle */
  @DrawableRes
  public static final int icon_angle = 0x1467;

  /** drawable icon_back_black_new */
  @DrawableRes
  public static final int icon_back_black_new = 0x1468;

  /** drawable icon_back_white */
  @DrawableRes
  public static final int icon_back_white = 0x1469;

  /** drawable icon_back_white_new */
  @DrawableRes
  public static final int icon_back_white_new = 0x146a;

  /** drawable icon_black_back */
  @DrawableRes
  public static final int icon_black_back = 0x146b;

  /** drawable icon_border_share */
  @DrawableRes
  public static final int icon_border_share = 0x146c;

  /** drawable icon_choose_state */
  @DrawableRes
  public static final int icon_choose_state = 0x146d;

  /** drawable icon_close */
  @DrawableRes
  public static final int icon_close = 0x146e;

  /** drawable icon_combination_0_0 */
  @DrawableRes
  public static final int icon_combination_0_0 = 0x146f;

  /** drawable icon_combination_0_1 */
  @DrawableRes
  public static final int icon_combination_0_1 = 0x1470;

  /** drawable icon_combination_0_2 */
  @DrawableRes
  public static final int icon_combination_0_2 = 0x1471;

  /** drawable icon_combination_0_3 */
  @DrawableRes
  public static final int icon_combination_0_3 = 0x1472;

  /** drawable icon_combination_0_4 */
  @DrawableRes
  public static final int icon_combination_0_4 = 0x1473;

  /** drawable icon_combination_1_0 */
  @DrawableRes
  public static final int icon_combination_1_0 = 0x1474;

  /** drawable icon_combination_1_1 */
  @DrawableRes
  public static final int icon_combination_1_1 = 0x1475;

  /** drawable icon_combination_1_2 */
  @DrawableRes
  public static final int icon_combination_1_2 = 0x1476;

  /** drawable icon_comment_incentives */
  @DrawableRes
  public static final int icon_comment_incentives = 0x1477;

  /** drawable icon_community_close */
  @DrawableRes
  public static final int icon_community_close = 0x1478;

  /** drawable icon_community_comment */
  @DrawableRes
  public static final int icon_community_comment = 0x1479;

  /** drawable icon_community_down_gray */
  @DrawableRes
  public static final int icon_community_down_gray = 0x147a;

  /** drawable icon_community_down_green */
  @DrawableRes
  public static final int icon_community_down_green = 0x147b;

  /** drawable icon_community_grass */
  @DrawableRes
  public static final int icon_community_grass = 0x147c;

  /** drawable icon_community_logo */
  @DrawableRes
  public static final int icon_community_logo = 0x147d;

  /** drawable icon_community_medal */
  @DrawableRes
  public static final int icon_community_medal = 0x147e;

  /** drawable icon_community_more */
  @DrawableRes
  public static final int icon_community_more = 0x147f;

  /** drawable icon_community_private_q */
  @DrawableRes
  public static final int icon_community_private_q = 0x1480;

  /** drawable icon_community_question */
  @DrawableRes
  public static final int icon_community_question = 0x1481;

  /** drawable icon_community_share_shot */
  @DrawableRes
  public static final int icon_community_share_shot = 0x1482;

  /** drawable icon_community_topic */
  @DrawableRes
  public static final int icon_community_topic = 0x1483;

  /** drawable icon_community_topic_1 */
  @DrawableRes
  public static final int icon_community_topic_1 = 0x1484;

  /** drawable icon_community_topic_2 */
  @DrawableRes
  public static final int icon_community_topic_2 = 0x1485;

  /** drawable icon_community_topic_3 */
  @DrawableRes
  public static final int icon_community_topic_3 = 0x1486;

  /** drawable icon_community_topic_blue */
  @DrawableRes
  public static final int icon_community_topic_blue = 0x1487;

  /** drawable icon_community_topic_grain */
  @DrawableRes
  public static final int icon_community_topic_grain = 0x1488;

  /** drawable icon_community_topic_more */
  @DrawableRes
  public static final int icon_community_topic_more = 0x1489;

  /** drawable icon_community_topic_orange */
  @DrawableRes
  public static final int icon_community_topic_orange = 0x148a;

  /** drawable icon_community_topic_red */
  @DrawableRes
  public static final int icon_community_topic_red = 0x148b;

  /** drawable icon_community_topic_title */
  @DrawableRes
  public static final int icon_community_topic_title = 0x148c;

  /** drawable icon_community_up_gray */
  @DrawableRes
  public static final int icon_community_up_gray = 0x148d;

  /** drawable icon_community_up_red */
  @DrawableRes
  public static final int icon_community_up_red = 0x148e;

  /** drawable icon_community_v_big_blue */
  @DrawableRes
  public static final int icon_community_v_big_blue = 0x148f;

  /** drawable icon_community_v_big_green */
  @DrawableRes
  public static final int icon_community_v_big_green = 0x1490;

  /** drawable icon_community_v_big_red */
  @DrawableRes
  public static final int icon_community_v_big_red = 0x1491;

  /** drawable icon_community_v_blue */
  @DrawableRes
  public static final int icon_community_v_blue = 0x1492;

  /** drawable icon_community_v_green */
  @DrawableRes
  public static final int icon_community_v_green = 0x1493;

  /** drawable icon_community_v_red */
  @DrawableRes
  public static final int icon_community_v_red = 0x1494;

  /** drawable icon_consultant */
  @DrawableRes
  public static final int icon_consultant = 0x1495;

  /** drawable icon_corner_mark_gray */
  @DrawableRes
  public static final int icon_corner_mark_gray = 0x1496;

  /** drawable icon_create_stock_group */
  @DrawableRes
  public static final int icon_create_stock_group = 0x1497;

  /** drawable icon_del_gray */
  @DrawableRes
  public static final int icon_del_gray = 0x1498;

  /** drawable icon_del_orange */
  @DrawableRes
  public static final int icon_del_orange = 0x1499;

  /** drawable icon_down_666f83 */
  @DrawableRes
  public static final int icon_down_666f83 = 0x149a;

  /** drawable icon_down_df2d45 */
  @DrawableRes
  public static final int icon_down_df2d45 = 0x149b;

  /** drawable icon_down_white */
  @DrawableRes
  public static final int icon_down_white = 0x149c;

  /** drawable icon_download_new */
  @DrawableRes
  public static final int icon_download_new = 0x149d;

  /** drawable icon_emoji */
  @DrawableRes
  public static final int icon_emoji = 0x149e;

  /** drawable icon_empty */
  @DrawableRes
  public static final int icon_empty = 0x149f;

  /** drawable icon_expand_black_state */
  @DrawableRes
  public static final int icon_expand_black_state = 0x14a0;

  /** drawable icon_first_more_arrow */
  @DrawableRes
  public static final int icon_first_more_arrow = 0x14a1;

  /** drawable icon_first_more_know */
  @DrawableRes
  public static final int icon_first_more_know = 0x14a2;

  /** drawable icon_first_more_text */
  @DrawableRes
  public static final int icon_first_more_text = 0x14a3;

  /** drawable icon_follow_favor */
  @DrawableRes
  public static final int icon_follow_favor = 0x14a4;

  /** drawable icon_follow_favor_each */
  @DrawableRes
  public static final int icon_follow_favor_each = 0x14a5;

  /** drawable icon_has_answer */
  @DrawableRes
  public static final int icon_has_answer = 0x14a6;

  /** drawable icon_hot_down */
  @DrawableRes
  public static final int icon_hot_down = 0x14a7;

  /** drawable icon_hot_up */
  @DrawableRes
  public static final int icon_hot_up = 0x14a8;

  /** drawable icon_introduction_indices */
  @DrawableRes
  public static final int icon_introduction_indices = 0x14a9;

  /** drawable icon_jump */
  @DrawableRes
  public static final int icon_jump = 0x14aa;

  /** drawable icon_jump_387dff */
  @DrawableRes
  public static final int icon_jump_387dff = 0x14ab;

  /** drawable icon_jump_666666 */
  @DrawableRes
  public static final int icon_jump_666666 = 0x14ac;

  /** drawable icon_jump_999999 */
  @DrawableRes
  public static final int icon_jump_999999 = 0x14ad;

  /** drawable icon_jump_blue */
  @DrawableRes
  public static final int icon_jump_blue = 0x14ae;

  /** drawable icon_jump_white */
  @DrawableRes
  public static final int icon_jump_white = 0x14af;

  /** drawable icon_light_stock_jump */
  @DrawableRes
  public static final int icon_light_stock_jump = 0x14b0;

  /** drawable icon_lock */
  @DrawableRes
  public static final int icon_lock = 0x14b1;

  /** drawable icon_long_tag */
  @DrawableRes
  public static final int icon_long_tag = 0x14b2;

  /** drawable icon_main_page_jump */
  @DrawableRes
  public static final int icon_main_page_jump = 0x14b3;

  /** drawable icon_market_count */
  @DrawableRes
  public static final int icon_market_count = 0x14b4;

  /** drawable icon_market_down */
  @DrawableRes
  public static final int icon_market_down = 0x14b5;

  /** drawable icon_market_new_tag */
  @DrawableRes
  public static final int icon_market_new_tag = 0x14b6;

  /** drawable icon_market_prophecy */
  @DrawableRes
  public static final int icon_market_prophecy = 0x14b7;

  /** drawable icon_market_prophecy_tomorrow */
  @DrawableRes
  public static final int icon_market_prophecy_tomorrow = 0x14b8;

  /** drawable icon_market_title */
  @DrawableRes
  public static final int icon_market_title = 0x14b9;

  /** drawable icon_market_title_dialog */
  @DrawableRes
  public static final int icon_market_title_dialog = 0x14ba;

  /** drawable icon_market_up */
  @DrawableRes
  public static final int icon_market_up = 0x14bb;

  /** drawable icon_market_wait */
  @DrawableRes
  public static final int icon_market_wait = 0x14bc;

  /** drawable icon_medal */
  @DrawableRes
  public static final int icon_medal = 0x14bd;

  /** drawable icon_medal_back */
  @DrawableRes
  public static final int icon_medal_back = 0x14be;

  /** drawable icon_medal_close */
  @DrawableRes
  public static final int icon_medal_close = 0x14bf;

  /** drawable icon_medal_money_more */
  @DrawableRes
  public static final int icon_medal_money_more = 0x14c0;

  /** drawable icon_member_exchange */
  @DrawableRes
  public static final int icon_member_exchange = 0x14c1;

  /** drawable icon_more_gray */
  @DrawableRes
  public static final int icon_more_gray = 0x14c2;

  /** drawable icon_msg_black */
  @DrawableRes
  public static final int icon_msg_black = 0x14c3;

  /** drawable icon_my_main_close */
  @DrawableRes
  public static final int icon_my_main_close = 0x14c4;

  /** drawable icon_my_main_open */
  @DrawableRes
  public static final int icon_my_main_open = 0x14c5;

  /** drawable icon_new_honor */
  @DrawableRes
  public static final int icon_new_honor = 0x14c6;

  /** drawable icon_onekey_login_bg */
  @DrawableRes
  public static final int icon_onekey_login_bg = 0x14c7;

  /** drawable icon_opt_hot_etf */
  @DrawableRes
  public static final int icon_opt_hot_etf = 0x14c8;

  /** drawable icon_optional_tab_new */
  @DrawableRes
  public static final int icon_optional_tab_new = 0x14c9;

  /** drawable icon_options */
  @DrawableRes
  public static final int icon_options = 0x14ca;

  /** drawable icon_options_setting */
  @DrawableRes
  public static final int icon_options_setting = 0x14cb;

  /** drawable icon_options_setting_cancel */
  @DrawableRes
  public static final int icon_options_setting_cancel = 0x14cc;

  /** drawable icon_options_show */
  @DrawableRes
  public static final int icon_options_show = 0x14cd;

  /** drawable icon_options_show_cancel */
  @DrawableRes
  public static final int icon_options_show_cancel = 0x14ce;

  /** drawable icon_point_gray */
  @DrawableRes
  public static final int icon_point_gray = 0x14cf;

  /** drawable icon_post_top */
  @DrawableRes
  public static final int icon_post_top = 0x14d0;

  /** drawable icon_predict_count */
  @DrawableRes
  public static final int icon_predict_count = 0x14d1;

  /** drawable icon_private_lock */
  @DrawableRes
  public static final int icon_private_lock = 0x14d2;

  /** drawable icon_question_mark */
  @DrawableRes
  public static final int icon_question_mark = 0x14d3;

  /** drawable icon_rank_default */
  @DrawableRes
  public static final int icon_rank_default = 0x14d4;

  /** drawable icon_rank_high */
  @DrawableRes
  public static final int icon_rank_high = 0x14d5;

  /** drawable icon_rank_low */
  @DrawableRes
  public static final int icon_rank_low = 0x14d6;

  /** drawable icon_remark_left */
  @DrawableRes
  public static final int icon_remark_left = 0x14d7;

  /** drawable icon_remark_right */
  @DrawableRes
  public static final int icon_remark_right = 0x14d8;

  /** drawable icon_report_gray */
  @DrawableRes
  public static final int icon_report_gray = 0x14d9;

  /** drawable icon_report_red */
  @DrawableRes
  public static final int icon_report_red = 0x14da;

  /** drawable icon_search */
  @DrawableRes
  public static final int icon_search = 0x14db;

  /** drawable icon_search_black */
  @DrawableRes
  public static final int icon_search_black = 0x14dc;

  /** drawable icon_search_svg_black */
  @DrawableRes
  public static final int icon_search_svg_black = 0x14dd;

  /** drawable icon_search_svg_white */
  @DrawableRes
  public static final int icon_search_svg_white = 0x14de;

  /** drawable icon_search_white */
  @DrawableRes
  public static final int icon_search_white = 0x14df;

  /** drawable icon_see_counts */
  @DrawableRes
  public static final int icon_see_counts = 0x14e0;

  /** drawable icon_setting_black */
  @DrawableRes
  public static final int icon_setting_black = 0x14e1;

  /** drawable icon_setting_white */
  @DrawableRes
  public static final int icon_setting_white = 0x14e2;

  /** drawable icon_share_black_new */
  @DrawableRes
  public static final int icon_share_black_new = 0x14e3;

  /** drawable icon_share_msg */
  @DrawableRes
  public static final int icon_share_msg = 0x14e4;

  /** drawable icon_share_svg_black */
  @DrawableRes
  public static final int icon_share_svg_black = 0x14e5;

  /** drawable icon_share_svg_white */
  @DrawableRes
  public static final int icon_share_svg_white = 0x14e6;

  /** drawable icon_share_top */
  @DrawableRes
  public static final int icon_share_top = 0x14e7;

  /** drawable icon_share_white */
  @DrawableRes
  public static final int icon_share_white = 0x14e8;

  /** drawable icon_share_white_new */
  @DrawableRes
  public static final int icon_share_white_new = 0x14e9;

  /** drawable icon_shot_bottom_right */
  @DrawableRes
  public static final int icon_shot_bottom_right = 0x14ea;

  /** drawable icon_sort_def */
  @DrawableRes
  public static final int icon_sort_def = 0x14eb;

  /** drawable icon_sort_down */
  @DrawableRes
  public static final int icon_sort_down = 0x14ec;

  /** drawable icon_sort_up */
  @DrawableRes
  public static final int icon_sort_up = 0x14ed;

  /** drawable icon_star_empty */
  @DrawableRes
  public static final int icon_star_empty = 0x14ee;

  /** drawable icon_star_full */
  @DrawableRes
  public static final int icon_star_full = 0x14ef;

  /** drawable icon_star_half */
  @DrawableRes
  public static final int icon_star_half = 0x14f0;

  /** drawable icon_stock_group_selected */
  @DrawableRes
  public static final int icon_stock_group_selected = 0x14f1;

  /** drawable icon_stock_state */
  @DrawableRes
  public static final int icon_stock_state = 0x14f2;

  /** drawable icon_subscribe_close */
  @DrawableRes
  public static final int icon_subscribe_close = 0x14f3;

  /** drawable icon_subscribe_name */
  @DrawableRes
  public static final int icon_subscribe_name = 0x14f4;

  /** drawable icon_subscribe_phone */
  @DrawableRes
  public static final int icon_subscribe_phone = 0x14f5;

  /** drawable icon_survey_blue */
  @DrawableRes
  public static final int icon_survey_blue = 0x14f6;

  /** drawable icon_survey_orange */
  @DrawableRes
  public static final int icon_survey_orange = 0x14f7;

  /** drawable icon_survey_red */
  @DrawableRes
  public static final int icon_survey_red = 0x14f8;

  /** drawable icon_survey_yellow */
  @DrawableRes
  public static final int icon_survey_yellow = 0x14f9;

  /** drawable icon_svg_add */
  @DrawableRes
  public static final int icon_svg_add = 0x14fa;

  /** drawable icon_svg_ai_tools */
  @DrawableRes
  public static final int icon_svg_ai_tools = 0x14fb;

  /** drawable icon_svg_cb_open */
  @DrawableRes
  public static final int icon_svg_cb_open = 0x14fc;

  /** drawable icon_svg_cb_oval */
  @DrawableRes
  public static final int icon_svg_cb_oval = 0x14fd;

  /** drawable icon_svg_cb_select */
  @DrawableRes
  public static final int icon_svg_cb_select = 0x14fe;

  /** drawable icon_svg_close */
  @DrawableRes
  public static final int icon_svg_close = 0x14ff;

  /** drawable icon_svg_close_999 */
  @DrawableRes
  public static final int icon_svg_close_999 = 0x1500;

  /** drawable icon_svg_close_white_round */
  @DrawableRes
  public static final int icon_svg_close_white_round = 0x1501;

  /** drawable icon_svg_est_1 */
  @DrawableRes
  public static final int icon_svg_est_1 = 0x1502;

  /** drawable icon_svg_est_2 */
  @DrawableRes
  public static final int icon_svg_est_2 = 0x1503;

  /** drawable icon_svg_est_3 */
  @DrawableRes
  public static final int icon_svg_est_3 = 0x1504;

  /** drawable icon_svg_est_4 */
  @DrawableRes
  public static final int icon_svg_est_4 = 0x1505;

  /** drawable icon_svg_est_5 */
  @DrawableRes
  public static final int icon_svg_est_5 = 0x1506;

  /** drawable icon_svg_exclamation_gray */
  @DrawableRes
  public static final int icon_svg_exclamation_gray = 0x1507;

  /** drawable icon_svg_index_label_1 */
  @DrawableRes
  public static final int icon_svg_index_label_1 = 0x1508;

  /** drawable icon_svg_index_label_2 */
  @DrawableRes
  public static final int icon_svg_index_label_2 = 0x1509;

  /** drawable icon_svg_index_label_3 */
  @DrawableRes
  public static final int icon_svg_index_label_3 = 0x150a;

  /** drawable icon_svg_indicator */
  @DrawableRes
  public static final int icon_svg_indicator = 0x150b;

  /** drawable icon_svg_jj_tools */
  @DrawableRes
  public static final int icon_svg_jj_tools = 0x150c;

  /** drawable icon_svg_kline_chart */
  @DrawableRes
  public static final int icon_svg_kline_chart = 0x150d;

  /** drawable icon_svg_match */
  @DrawableRes
  public static final int icon_svg_match = 0x150e;

  /** drawable icon_svg_member_connection */
  @DrawableRes
  public static final int icon_svg_member_connection = 0x150f;

  /** drawable icon_svg_member_draw_down */
  @DrawableRes
  public static final int icon_svg_member_draw_down = 0x1510;

  /** drawable icon_svg_member_exchange_fang */
  @DrawableRes
  public static final int icon_svg_member_exchange_fang = 0x1511;

  /** drawable icon_svg_member_exchange_red */
  @DrawableRes
  public static final int icon_svg_member_exchange_red = 0x1512;

  /** drawable icon_svg_more */
  @DrawableRes
  public static final int icon_svg_more = 0x1513;

  /** drawable icon_svg_more_333 */
  @DrawableRes
  public static final int icon_svg_more_333 = 0x1514;

  /** drawable icon_svg_more_387 */
  @DrawableRes
  public static final int icon_svg_more_387 = 0x1515;

  /** drawable icon_svg_more_999 */
  @DrawableRes
  public static final int icon_svg_more_999 = 0x1516;

  /** drawable icon_svg_options_black */
  @DrawableRes
  public static final int icon_svg_options_black = 0x1517;

  /** drawable icon_svg_orange_1 */
  @DrawableRes
  public static final int icon_svg_orange_1 = 0x1518;

  /** drawable icon_svg_orange_2 */
  @DrawableRes
  public static final int icon_svg_orange_2 = 0x1519;

  /** drawable icon_svg_orange_3 */
  @DrawableRes
  public static final int icon_svg_orange_3 = 0x151a;

  /** drawable icon_svg_orange_4 */
  @DrawableRes
  public static final int icon_svg_orange_4 = 0x151b;

  /** drawable icon_svg_orange_5 */
  @DrawableRes
  public static final int icon_svg_orange_5 = 0x151c;

  /** drawable icon_svg_pk_tools */
  @DrawableRes
  public static final int icon_svg_pk_tools = 0x151d;

  /** drawable icon_svg_popularity_news */
  @DrawableRes
  public static final int icon_svg_popularity_news = 0x151e;

  /** drawable icon_svg_product_hot */
  @DrawableRes
  public static final int icon_svg_product_hot = 0x151f;

  /** drawable icon_svg_rank_market */
  @DrawableRes
  public static final int icon_svg_rank_market = 0x1520;

  /** drawable icon_svg_rank_market_jump */
  @DrawableRes
  public static final int icon_svg_rank_market_jump = 0x1521;

  /** drawable icon_svg_stock_add */
  @DrawableRes
  public static final int icon_svg_stock_add = 0x1522;

  /** drawable icon_svg_stock_del */
  @DrawableRes
  public static final int icon_svg_stock_del = 0x1523;

  /** drawable icon_svg_tag_gray */
  @DrawableRes
  public static final int icon_svg_tag_gray = 0x1524;

  /** drawable icon_svg_tc_tools */
  @DrawableRes
  public static final int icon_svg_tc_tools = 0x1525;

  /** drawable icon_svg_titile_tag_red */
  @DrawableRes
  public static final int icon_svg_titile_tag_red = 0x1526;

  /** drawable icon_svg_triangle */
  @DrawableRes
  public static final int icon_svg_triangle = 0x1527;

  /** drawable icon_svg_wg_tools */
  @DrawableRes
  public static final int icon_svg_wg_tools = 0x1528;

  /** drawable icon_this */
  @DrawableRes
  public static final int icon_this = 0x1529;

  /** drawable icon_time */
  @DrawableRes
  public static final int icon_time = 0x152a;

  /** drawable icon_time_rb */
  @DrawableRes
  public static final int icon_time_rb = 0x152b;

  /** drawable icon_topic_desc_close */
  @DrawableRes
  public static final int icon_topic_desc_close = 0x152c;

  /** drawable icon_tuyere_cow */
  @DrawableRes
  public static final int icon_tuyere_cow = 0x152d;

  /** drawable icon_up_white */
  @DrawableRes
  public static final int icon_up_white = 0x152e;

  /** drawable icon_video_loading */
  @DrawableRes
  public static final int icon_video_loading = 0x152f;

  /** drawable icon_voice */
  @DrawableRes
  public static final int icon_voice = 0x1530;

  /** drawable icon_vote_selected */
  @DrawableRes
  public static final int icon_vote_selected = 0x1531;

  /** drawable icon_warn_orange */
  @DrawableRes
  public static final int icon_warn_orange = 0x1532;

  /** drawable icon_web_share_play_selected */
  @DrawableRes
  public static final int icon_web_share_play_selected = 0x1533;

  /** drawable icon_web_share_save_selected */
  @DrawableRes
  public static final int icon_web_share_save_selected = 0x1534;

  /** drawable icon_welfare_service */
  @DrawableRes
  public static final int icon_welfare_service = 0x1535;

  /** drawable icon_welfare_silver */
  @DrawableRes
  public static final int icon_welfare_silver = 0x1536;

  /** drawable icon_welfare_tools */
  @DrawableRes
  public static final int icon_welfare_tools = 0x1537;

  /** drawable icon_zuhe_rank_1 */
  @DrawableRes
  public static final int icon_zuhe_rank_1 = 0x1538;

  /** drawable icon_zuhe_rank_2 */
  @DrawableRes
  public static final int icon_zuhe_rank_2 = 0x1539;

  /** drawable icon_zuhe_rank_3 */
  @DrawableRes
  public static final int icon_zuhe_rank_3 = 0x153a;

  /** drawable icon_zuhe_rank_guanzhu */
  @DrawableRes
  public static final int icon_zuhe_rank_guanzhu = 0x153b;

  /** drawable icon_zuhe_rank_have_guanzhu */
  @DrawableRes
  public static final int icon_zuhe_rank_have_guanzhu = 0x153c;

  /** drawable icon_zuhe_rank_up */
  @DrawableRes
  public static final int icon_zuhe_rank_up = 0x153d;

  /** drawable image_mask */
  @DrawableRes
  public static final int image_mask = 0x153e;

  /** drawable image_num_oval_selected */
  @DrawableRes
  public static final int image_num_oval_selected = 0x153f;

  /** drawable image_oval_selected */
  @DrawableRes
  public static final int image_oval_selected = 0x1540;

  /** drawable img_no_data */
  @DrawableRes
  public static final int img_no_data = 0x1541;

  /** drawable interact_answer */
  @DrawableRes
  public static final int interact_answer = 0x1542;

  /** drawable interact_ask */
  @DrawableRes
  public static final int interact_ask = 0x1543;

  /** drawable item_rotate_triangle */
  @DrawableRes
  public static final int item_rotate_triangle = 0x1544;

  /** drawable iv_expand_state */
  @DrawableRes
  public static final int iv_expand_state = 0x1545;
  }

/**
 * Holds only static int constants, one per view id name, and is final so it cannot be subclassed.
 * Values start at 0x2086 and rise by exactly one per entry in alphabetical order of name, ending
 * at 0x21ce. That makes 0x21ce - 0x2086 + 1 = 0x149 = 329 distinct ids. Every field is static
 * final with a constant initializer, so Java copies each value into any class that reads it. A
 * changed value does not reach already-compiled callers until they are rebuilt.
 */
  public static final class id {
  @IdRes
  public static final int rootViewBg=0x2086;

  @IdRes
  public static final int root_share_layout=0x2087;

  @IdRes
  public static final int root_view=0x2088;

  @IdRes
  public static final int root_view_ri_li=0x2089;

  @IdRes
  public static final int rotate_scroll_wheel=0x208a;

  @IdRes
  public static final int round_group=0x208b;

  @IdRes
  public static final int round_iv_user_head=0x208c;

  @IdRes
  public static final int rounded=0x208d;

  @IdRes
  public static final int row_index_key=0x208e;

  @IdRes
  public static final int rtv_msg_tip=0x208f;

  @IdRes
  public static final int rv_bottom_tools=0x2090;

  @IdRes
  public static final int rv_element=0x2091;

  @IdRes
  public static final int rv_etf_group=0x2092;

  @IdRes
  public static final int rv_index=0x2093;

  @IdRes
  public static final int rv_list=0x2094;

  @IdRes
  public static final int rv_list_address_city=0x2095;

  @IdRes
  public static final int rv_list_address_province=0x2096;

  @IdRes
  public static final int rv_message_report=0x2097;

  @IdRes
  public static final int rv_my_stock=0x2098;

  @IdRes
  public static final int rv_options_black=0x2099;

  @IdRes
  public static final int rv_options_bubble=0x209a;

  @IdRes
  public static final int rv_options_picker=0x209b;

  @IdRes
  public static final int rv_popup=0x209c;

  @IdRes
  public static final int rv_search_tool=0x209d;

  @IdRes
  public static final int rv_show_emotion=0x209e;

  @IdRes
  public static final int rv_stock_detail_more=0x209f;

  @IdRes
  public static final int rv_stock_group=0x20a0;

  @IdRes
  public static final int rv_topbar=0x20a1;

  @IdRes
  public static final int rv_view_etf=0x20a2;

  @IdRes
  public static final int sample_know_tv=0x20a3;

  @IdRes
  public static final int save_image_matrix=0x20a4;

  @IdRes
  public static final int save_non_transition_alpha=0x20a5;

  @IdRes
  public static final int save_overlay_view=0x20a6;

  @IdRes
  public static final int save_scale_type=0x20a7;

  @IdRes
  public static final int sawtooth=0x20a8;

  @IdRes
  public static final int scale=0x20a9;

  @IdRes
  public static final int scale_scroll_wheel=0x20aa;

  @IdRes
  public static final int scan_progress=0x20ab;

  @IdRes
  public static final int screen=0x20ac;

  @IdRes
  public static final int screen_bottom_desc=0x20ad;

  @IdRes
  public static final int screen_bottom_title=0x20ae;

  @IdRes
  public static final int screen_lock_layout=0x20af;

  @IdRes
  public static final int screen_main_frame=0x20b0;

  @IdRes
  public static final int screen_or_code_image=0x20b1;

  @IdRes
  public static final int screen_q_title=0x20b2;

  @IdRes
  public static final int screen_remark_title=0x20b3;

  @IdRes
  public static final int screen_shot_avatar=0x20b4;

  @IdRes
  public static final int screen_shot_bottom=0x20b5;

  @IdRes
  public static final int screen_shot_constraint=0x20b6;

  @IdRes
  public static final int screen_shot_cont_image=0x20b7;

  @IdRes
  public static final int screen_shot_date=0x20b8;

  @IdRes
  public static final int screen_shot_logo_iv=0x20b9;

  @IdRes
  public static final int screen_shot_original=0x20ba;

  @IdRes
  public static final int screen_shot_remark_linear=0x20bb;

  @IdRes
  public static final int screen_shot_remark_tag=0x20bc;

  @IdRes
  public static final int screen_shot_root_view=0x20bd;

  @IdRes
  public static final int screen_shot_stock_image=0x20be;

  @IdRes
  public static final int screen_shot_tag_tv=0x20bf;

  @IdRes
  public static final int screen_shot_title=0x20c0;

  @IdRes
  public static final int screen_shot_user=0x20c1;

  @IdRes
  public static final int scrollIndicatorDown=0x20c2;

  @IdRes
  public static final int scrollIndicatorUp=0x20c3;

  @IdRes
  public static final int scrollView=0x20c4;

  @IdRes
  public static final int scroll_constraint_layout=0x20c5;

  @IdRes
  public static final int scroll_sort=0x20c6;

  @IdRes
  public static final int scroll_view=0x20c7;

  @IdRes
  public static final int scrollable=0x20c8;

  @IdRes
  public static final int search_all_recommend_rv=0x20c9;

  @IdRes
  public static final int search_all_rv=0x20ca;

  @IdRes
  public static final int search_badge=0x20cb;

  @IdRes
  public static final int search_bar=0x20cc;

  @IdRes
  public static final int search_button=0x20cd;

  @IdRes
  public static final int search_close_btn=0x20ce;

  @IdRes
  public static final int search_close_tv=0x20cf;

  @IdRes
  public static final int search_combo_recommend_rv=0x20d0;

  @IdRes
  public static final int search_combo_rv=0x20d1;

  @IdRes
  public static final int search_combo_srl=0x20d2;

  @IdRes
  public static final int search_community_recommend_rv=0x20d3;

  @IdRes
  public static final int search_community_tab=0x20d4;

  @IdRes
  public static final int search_community_vp=0x20d5;

  @IdRes
  public static final int search_edit=0x20d6;

  @IdRes
  public static final int search_edit_clear_iv=0x20d7;

  @IdRes
  public static final int search_edit_frame=0x20d8;

  @IdRes
  public static final int search_etf_recommend_rv=0x20d9;

  @IdRes
  public static final int search_etf_rv=0x20da;

  @IdRes
  public static final int search_etf_srl=0x20db;

  @IdRes
  public static final int search_fund_recommend_rv=0x20dc;

  @IdRes
  public static final int search_fund_tab=0x20dd;

  @IdRes
  public static final int search_fund_vp=0x20de;

  @IdRes
  public static final int search_go_btn=0x20df;

  @IdRes
  public static final int search_histroty_rv=0x20e0;

  @IdRes
  public static final int search_live_org_tv=0x20e1;

  @IdRes
  public static final int search_live_riv=0x20e2;

  @IdRes
  public static final int search_live_title_tv=0x20e3;

  @IdRes
  public static final int search_mag_icon=0x20e4;

  @IdRes
  public static final int search_news_recommend_rv=0x20e5;

  @IdRes
  public static final int search_news_rv=0x20e6;

  @IdRes
  public static final int search_news_srl=0x20e7;

  @IdRes
  public static final int search_notice_recommend_rv=0x20e8;

  @IdRes
  public static final int search_notice_rv=0x20e9;

  @IdRes
  public static final int search_notice_srl=0x20ea;

  @IdRes
  public static final int search_page_rv=0x20eb;

  @IdRes
  public static final int search_page_srl=0x20ec;

  @IdRes
  public static final int search_plate=0x20ed;

  @IdRes
  public static final int search_private_recommend_rv=0x20ee;

  @IdRes
  public static final int search_private_tab=0x20ef;

  @IdRes
  public static final int search_private_vp=0x20f0;

  @IdRes
  public static final int search_recyclerView=0x20f1;

  @IdRes
  public static final int search_refresh=0x20f2;

  @IdRes
  public static final int search_report_recommend_rv=0x20f3;

  @IdRes
  public static final int search_report_tab=0x20f4;

  @IdRes
  public static final int search_report_vp=0x20f5;

  @IdRes
  public static final int search_src_text=0x20f6;

  @IdRes
  public static final int search_stock_recommend_rv=0x20f7;

  @IdRes
  public static final int search_stock_rv=0x20f8;

  @IdRes
  public static final int search_stock_srl=0x20f9;

  @IdRes
  public static final int search_tab=0x20fa;

  @IdRes
  public static final int search_top_ll=0x20fb;

  @IdRes
  public static final int search_topic_desc_tv=0x20fc;

  @IdRes
  public static final int search_topic_name_tv=0x20fd;

  @IdRes
  public static final int search_topic_riv=0x20fe;

  @IdRes
  public static final int search_topic_v=0x20ff;

  @IdRes
  public static final int search_user_desc_tv=0x2100;

  @IdRes
  public static final int search_user_name_tv=0x2101;

  @IdRes
  public static final int search_user_riv=0x2102;

  @IdRes
  public static final int search_user_v_iv=0x2103;

  @IdRes
  public static final int search_voice_btn=0x2104;

  @IdRes
  public static final int search_vp2=0x2105;

  @IdRes
  public static final int search_xlayout=0x2106;

  @IdRes
  public static final int second=0x2107;

  @IdRes
  public static final int select_click_area=0x2108;

  @IdRes
  public static final int select_dialog_listview=0x2109;

  @IdRes
  public static final int selected=0x210a;

  @IdRes
  public static final int selection_type=0x210b;

  @IdRes
  public static final int send_message_button=0x210c;

  @IdRes
  public static final int sending_failure=0x210d;

  @IdRes
  public static final int sending_progress=0x210e;

  /**
   * The sensors_analytics entries run consecutively from 0x210f to 0x2124. The
   * sensorsdata_analytics_loading_image entries that follow are a separate prefix numbered 1 to 4.
   */
  @IdRes
  public static final int sensors_analytics_debug_mode_cancel=0x210f;

  @IdRes
  public static final int sensors_analytics_debug_mode_message=0x2110;

  @IdRes
  public static final int sensors_analytics_debug_mode_only=0x2111;

  @IdRes
  public static final int sensors_analytics_debug_mode_title=0x2112;

  @IdRes
  public static final int sensors_analytics_debug_mode_track=0x2113;

  @IdRes
  public static final int sensors_analytics_loading=0x2114;

  @IdRes
  public static final int sensors_analytics_pairing_code=0x2115;

  @IdRes
  public static final int sensors_analytics_rotate_layout=0x2116;

  @IdRes
  public static final int sensors_analytics_tag_view_activity=0x2117;

  @IdRes
  public static final int sensors_analytics_tag_view_exposure_key=0x2118;

  @IdRes
  public static final int sensors_analytics_tag_view_fragment_name=0x2119;

  /**
   * fragment_name and fragment_name2 are separate ids, 0x2119 and 0x211a, so a value stored under
   * one is not found under the other.
   */
  @IdRes
  public static final int sensors_analytics_tag_view_fragment_name2=0x211a;

  @IdRes
  public static final int sensors_analytics_tag_view_id=0x211b;

  @IdRes
  public static final int sensors_analytics_tag_view_ignored=0x211c;

  @IdRes
  public static final int sensors_analytics_tag_view_keyboard=0x211d;

  @IdRes
  public static final int sensors_analytics_tag_view_onclick_timestamp=0x211e;

  @IdRes
  public static final int sensors_analytics_tag_view_properties=0x211f;

  @IdRes
  public static final int sensors_analytics_tag_view_rn_key=0x2120;

  @IdRes
  public static final int sensors_analytics_tag_view_value=0x2121;

  @IdRes
  public static final int sensors_analytics_tag_view_webview=0x2122;

  @IdRes
  public static final int sensors_analytics_tag_view_webview_visual=0x2123;

  @IdRes
  public static final int sensors_analytics_verification_code_title=0x2124;

  @IdRes
  public static final int sensorsdata_analytics_loading_image1=0x2125;

  @IdRes
  public static final int sensorsdata_analytics_loading_image2=0x2126;

  @IdRes
  public static final int sensorsdata_analytics_loading_image3=0x2127;

  @IdRes
  public static final int sensorsdata_analytics_loading_image4=0x2128;

  @IdRes
  public static final int sh_progress_text=0x2129;

  @IdRes
  public static final int sh_progress_view=0x212a;

  @IdRes
  public static final int shape_id=0x212b;

  @IdRes
  public static final int share_7x24_content=0x212c;

  @IdRes
  public static final int share_bitmap_iv=0x212d;

  @IdRes
  public static final int share_bitmap_sv=0x212e;

  @IdRes
  public static final int share_cancel_tv=0x212f;

  @IdRes
  public static final int share_cl=0x2130;

  @IdRes
  public static final int share_img=0x2131;

  @IdRes
  public static final int share_item_rv=0x2132;

  @IdRes
  public static final int share_menu_cl=0x2133;

  @IdRes
  public static final int share_remark_content=0x2134;

  @IdRes
  public static final int share_remark_emoji=0x2135;

  @IdRes
  public static final int share_stock_head=0x2136;

  @IdRes
  public static final int share_title_tv=0x2137;

  @IdRes
  public static final int shortLineImg=0x2138;

  @IdRes
  public static final int shortLine_arrow=0x2139;

  @IdRes
  public static final int shortLine_layout=0x213a;

  @IdRes
  public static final int shortLine_view=0x213b;

  @IdRes
  public static final int shortcut=0x213c;

  @IdRes
  public static final int showCustom=0x213d;

  @IdRes
  public static final int showHide=0x213e;

  @IdRes
  public static final int showHome=0x213f;

  @IdRes
  public static final int showTitle=0x2140;

  @IdRes
  public static final int simple_player_brightness_controller=0x2141;

  @IdRes
  public static final int simple_player_brightness_controller_container=0x2142;

  @IdRes
  public static final int simple_player_select_stream_container=0x2143;

  @IdRes
  public static final int simple_player_select_streams_list=0x2144;

  @IdRes
  public static final int simple_player_settings_container=0x2145;

  @IdRes
  public static final int simple_player_stream_name=0x2146;

  @IdRes
  public static final int simple_player_volume_controller=0x2147;

  @IdRes
  public static final int simple_player_volume_controller_container=0x2148;

  @IdRes
  public static final int simple_process_text=0x2149;

  @IdRes
  public static final int sin=0x214a;

  @IdRes
  public static final int slide=0x214b;

  @IdRes
  public static final int smallLabel=0x214c;

  @IdRes
  public static final int snackbar_action=0x214d;

  @IdRes
  public static final int snackbar_text=0x214e;

  @IdRes
  public static final int snapshoot_tv=0x214f;

  @IdRes
  public static final int software=0x2150;

  @IdRes
  public static final int space_bottom=0x2151;

  @IdRes
  public static final int space_end=0x2152;

  @IdRes
  public static final int space_share_scree_shot=0x2153;

  @IdRes
  public static final int space_top=0x2154;

  @IdRes
  public static final int spacer=0x2155;

  @IdRes
  public static final int special_effects_controller_view_tag=0x2156;

  @IdRes
  public static final int spline=0x2157;

  @IdRes
  public static final int split_action_bar=0x2158;

  @IdRes
  public static final int spread=0x2159;

  @IdRes
  public static final int spread_inside=0x215a;

  @IdRes
  public static final int square=0x215b;

  @IdRes
  public static final int src_atop=0x215c;

  @IdRes
  public static final int src_in=0x215d;

  @IdRes
  public static final int src_over=0x215e;

  @IdRes
  public static final int srl_classics_arrow=0x215f;

  @IdRes
  public static final int srl_classics_center=0x2160;

  @IdRes
  public static final int srl_classics_progress=0x2161;

  @IdRes
  public static final int srl_classics_title=0x2162;

  @IdRes
  public static final int srl_classics_update=0x2163;

  @IdRes
  public static final int srl_message_report=0x2164;

  @IdRes
  public static final int standard=0x2165;

  @IdRes
  public static final int start=0x2166;

  @IdRes
  public static final int startHorizontal=0x2167;

  @IdRes
  public static final int startToEnd=0x2168;

  @IdRes
  public static final int startVertical=0x2169;

  @IdRes
  public static final int start_img=0x216a;

  @IdRes
  public static final int state_aspect_ratio=0x216b;

  @IdRes
  public static final int state_rotate=0x216c;

  @IdRes
  public static final int state_scale=0x216d;

  @IdRes
  public static final int staticLayout=0x216e;

  @IdRes
  public static final int staticPostLayout=0x216f;

  @IdRes
  public static final int status_bar_latest_event_content=0x2170;

  @IdRes
  public static final int sticker_desc_label=0x2171;

  @IdRes
  public static final int sticker_thumb_image=0x2172;

  @IdRes
  public static final int stockIndexRecycler=0x2173;

  /**
   * The stock__ entries use a double underscore and are distinct from the single-underscore stock_
   * entries that follow. A lookup must use the exact name.
   */
  @IdRes
  public static final int stock__jump_cl=0x2174;

  @IdRes
  public static final int stock__jump_iv=0x2175;

  @IdRes
  public static final int stock__note_tv1=0x2176;

  @IdRes
  public static final int stock__note_tv2=0x2177;

  @IdRes
  public static final int stock__note_tv3=0x2178;

  @IdRes
  public static final int stock__title_tv=0x2179;

  @IdRes
  public static final int stock__v1=0x217a;

  @IdRes
  public static final int stock__v2=0x217b;

  @IdRes
  public static final int stock_array_tabs_layout=0x217c;

  @IdRes
  public static final int stock_arrow=0x217d;

  @IdRes
  public static final int stock_chart_div_line=0x217e;

  @IdRes
  public static final int stock_code=0x217f;

  @IdRes
  public static final int stock_del_tv=0x2180;

  @IdRes
  public static final int stock_detail_bar=0x2181;

  @IdRes
  public static final int stock_detail_coll=0x2182;

  @IdRes
  public static final int stock_detail_content=0x2183;

  @IdRes
  public static final int stock_detail_coordinator=0x2184;

  @IdRes
  public static final int stock_detail_land=0x2185;

  @IdRes
  public static final int stock_detail_refresh_layout=0x2186;

  @IdRes
  public static final int stock_edit_bottom=0x2187;

  @IdRes
  public static final int stock_edit_recycler=0x2188;

  /**
   * The stock_hot_cl entries are numbered 0 to 5, while the stock_hot code, name and rank entries
   * below are numbered 1 to 6. Pairing them by number needs an offset of one, so stock_hot_cl_0
   * goes with stock_hot_code_1_tv.
   */
  @IdRes
  public static final int stock_hot_cl_0=0x2189;

  @IdRes
  public static final int stock_hot_cl_1=0x218a;

  @IdRes
  public static final int stock_hot_cl_2=0x218b;

  @IdRes
  public static final int stock_hot_cl_3=0x218c;

  @IdRes
  public static final int stock_hot_cl_4=0x218d;

  @IdRes
  public static final int stock_hot_cl_5=0x218e;

  /**
   * Code, name and rank each form a block of six consecutive values, so name_n = code_n + 6 and
   * rank_n = code_n + 12. For example, 0x218f + 6 = 0x2195 and 0x218f + 12 = 0x219b. This holds
   * only while nothing is inserted between them, so refer to each id by name rather than by
   * arithmetic.
   */
  @IdRes
  public static final int stock_hot_code_1_tv=0x218f;

  @IdRes
  public static final int stock_hot_code_2_tv=0x2190;

  @IdRes
  public static final int stock_hot_code_3_tv=0x2191;

  @IdRes
  public static final int stock_hot_code_4_tv=0x2192;

  @IdRes
  public static final int stock_hot_code_5_tv=0x2193;

  @IdRes
  public static final int stock_hot_code_6_tv=0x2194;

  @IdRes
  public static final int stock_hot_name_1_tv=0x2195;

  @IdRes
  public static final int stock_hot_name_2_tv=0x2196;

  @IdRes
  public static final int stock_hot_name_3_tv=0x2197;

  @IdRes
  public static final int stock_hot_name_4_tv=0x2198;

  @IdRes
  public static final int stock_hot_name_5_tv=0x2199;

  @IdRes
  public static final int stock_hot_name_6_tv=0x219a;

  @IdRes
  public static final int stock_hot_rank_1_tv=0x219b;

  @IdRes
  public static final int stock_hot_rank_2_tv=0x219c;

  @IdRes
  public static final int stock_hot_rank_3_tv=0x219d;

  @IdRes
  public static final int stock_hot_rank_4_tv=0x219e;

  @IdRes
  public static final int stock_hot_rank_5_tv=0x219f;

  @IdRes
  public static final int stock_hot_rank_6_tv=0x21a0;

  @IdRes
  public static final int stock_index_add_click=0x21a1;

  @IdRes
  public static final int stock_index_sub_click=0x21a2;

  @IdRes
  public static final int stock_index_switchView=0x21a3;

  @IdRes
  public static final int stock_index_text=0x21a4;

  @IdRes
  public static final int stock_index_values=0x21a5;

  @IdRes
  public static final int stock_info=0x21a6;

  @IdRes
  public static final int stock_info_layout=0x21a7;

  @IdRes
  public static final int stock_item_four=0x21a8;

  @IdRes
  public static final int stock_item_one=0x21a9;

  @IdRes
  public static final int stock_item_three=0x21aa;

  @IdRes
  public static final int stock_item_two=0x21ab;

  @IdRes
  public static final int stock_market_head_recycler=0x21ac;

  @IdRes
  public static final int stock_market_img=0x21ad;

  @IdRes
  public static final int stock_more_tv=0x21ae;

  @IdRes
  public static final int stock_move_tv=0x21af;

  @IdRes
  public static final int stock_name=0x21b0;

  @IdRes
  public static final int stock_nested_scroll=0x21b1;

  @IdRes
  public static final int stock_price=0x21b2;

  @IdRes
  public static final int stock_price_change=0x21b3;

  @IdRes
  public static final int stock_rate=0x21b4;

  @IdRes
  public static final int stock_rate_price=0x21b5;

  /**
   * The nine report name ids, 0x21b6 to 0x21be, are followed directly by the nine report num ids,
   * 0x21bf to 0x21c7. They currently satisfy num_n = name_n + 9, for example 0x21b6 + 9 = 0x21bf.
   * Inserting any entry between them breaks that spacing, so arrays or loops over these should
   * list the names rather than compute them.
   */
  @IdRes
  public static final int stock_report_name_1_tv=0x21b6;

  @IdRes
  public static final int stock_report_name_2_tv=0x21b7;

  @IdRes
  public static final int stock_report_name_3_tv=0x21b8;

  @IdRes
  public static final int stock_report_name_4_tv=0x21b9;

  @IdRes
  public static final int stock_report_name_5_tv=0x21ba;

  @IdRes
  public static final int stock_report_name_6_tv=0x21bb;

  @IdRes
  public static final int stock_report_name_7_tv=0x21bc;

  @IdRes
  public static final int stock_report_name_8_tv=0x21bd;

  @IdRes
  public static final int stock_report_name_9_tv=0x21be;

  /**
   * Numbering here runs 1 to 9 with no 0, matching the report name entries above.
   */
  @IdRes
  public static final int stock_report_num_1_tv=0x21bf;

  @IdRes
  public static final int stock_report_num_2_tv=0x21c0;

  @IdRes
  public static final int stock_report_num_3_tv=0x21c1;

  @IdRes
  public static final int stock_report_num_4_tv=0x21c2;

  @IdRes
  public static final int stock_report_num_5_tv=0x21c3;

  @IdRes
  public static final int stock_report_num_6_tv=0x21c4;

  @IdRes
  public static final int stock_report_num_7_tv=0x21c5;

  @IdRes
  public static final int stock_report_num_8_tv=0x21c6;

  @IdRes
  public static final int stock_report_num_9_tv=0x21c7;

  @IdRes
  public static final int stock_rv=0x21c8;

  @IdRes
  public static final int stock_tag_linear=0x21c9;

  @IdRes
  public static final int stock_time=0x21ca;

  @IdRes
  public static final int stock_title_image=0x21cb;

  @IdRes
  public static final int stock_title_linear=0x21cc;

  @IdRes
  public static final int stock_top_tv=0x21cd;

  /**
   * The last entry, 0x21ce. Any id added after it alphabetically would take the next value,
   * 0x21cf, to keep the one-step sequence unbroken.
   */
  @IdRes
  public static final int stock_trade_info=0x21ce;


/**
 * Holds view ID constants for this module as public static final ints. Each is initialised with a
 * literal, so it is a compile-time constant: the Java compiler copies the number into every class
 * that reads it. If a value here changes, every dependent class must be recompiled, or it keeps
 * the old number. Being constants, these fields can also be used in switch case labels and
 * annotation arguments.
 */
  @IdRes
  public static final int stock_trade_info_view = 0x21cf;

  @IdRes
  public static final int stock_transaction_click = 0x21d0;

  @IdRes
  public static final int stop = 0x21d1;

  @IdRes
  public static final int stretch = 0x21d2;

  @IdRes
  public static final int subTitle = 0x21d3;

  @IdRes
  public static final int submenuarrow = 0x21d4;

  @IdRes
  public static final int submit_area = 0x21d5;

  @IdRes
  public static final int subscribe_btn_tv = 0x21d6;

  @IdRes
  public static final int subscribe_cl = 0x21d7;

  @IdRes
  public static final int subscribe_close_iv = 0x21d8;

  @IdRes
  public static final int subscribe_fix_tv = 0x21d9;

  @IdRes
  public static final int subscribe_name_tiv = 0x21da;

  @IdRes
  public static final int subscribe_phone_et = 0x21db;

  @IdRes
  public static final int subscribe_phone_tiv = 0x21dc;

  @IdRes
  public static final int subscribe_title_tv = 0x21dd;

  @IdRes
  public static final int support_container = 0x21de;

  @IdRes
  public static final int surface_view = 0x21df;

  @IdRes
  public static final int survey_right = 0x21e0;

  @IdRes
  public static final int survey_title = 0x21e1;

  @IdRes
  public static final int suspendTitle = 0x21e2;

  @IdRes
  public static final int swipe_refresh_layout = 0x21e3;

  @IdRes
  public static final int switchLayout = 0x21e4;

  @IdRes
  public static final int switch_big_message = 0x21e5;

  @IdRes
  public static final int switch_cameras = 0x21e6;

  @IdRes
  public static final int switch_sign = 0x21e7;

  @IdRes
  public static final int switch_thunder = 0x21e8;

  @IdRes
  public static final int tabLayout = 0x21e9;

  @IdRes
  public static final int tabLine = 0x21ea;

  @IdRes
  public static final int tabMode = 0x21eb;

  @IdRes
  public static final int tabTitle = 0x21ec;

  @IdRes
  public static final int tab_Magic = 0x21ed;

  @IdRes
  public static final int tab_big_message = 0x21ee;

  @IdRes
  public static final int tab_cl = 0x21ef;

  @IdRes
  public static final int tab_foundation = 0x21f0;

  @IdRes
  public static final int tab_index_0 = 0x21f1;

  @IdRes
  public static final int tab_index_1 = 0x21f2;

  @IdRes
  public static final int tab_iv = 0x21f3;

  @IdRes
  public static final int tab_look_disk = 0x21f4;

  @IdRes
  public static final int tab_message_report = 0x21f5;

  @IdRes
  public static final int tab_pk = 0x21f6;

  @IdRes
  public static final int tab_red_tv = 0x21f7;

  @IdRes
  public static final int tab_stock_detail = 0x21f8;

  @IdRes
  public static final int tab_stock_detail_news = 0x21f9;

  @IdRes
  public static final int tab_stock_group = 0x21fa;

  @IdRes
  public static final int tab_title_tv = 0x21fb;

  @IdRes
  public static final int tab_tv = 0x21fc;

  @IdRes
  public static final int tab_v = 0x21fd;

  @IdRes
  public static final int tag_accessibility_actions = 0x21fe;

  /**
   * The sequence crosses a hex boundary here, from 0x21ff to 0x2200 on the next field. Only the
   * printed digits change; the step is still one.
   */
  @IdRes
  public static final int tag_accessibility_clickable_spans = 0x21ff;

  @IdRes
  public static final int tag_accessibility_heading = 0x2200;

  @IdRes
  public static final int tag_accessibility_pane_title = 0x2201;

  @IdRes
  public static final int tag_on_apply_window_listener = 0x2202;

  @IdRes
  public static final int tag_on_receive_content_listener = 0x2203;

  @IdRes
  public static final int tag_on_receive_content_mime_types = 0x2204;

  @IdRes
  public static final int tag_screen_reader_focusable = 0x2205;

  @IdRes
  public static final int tag_state_description = 0x2206;

  @IdRes
  public static final int tag_transition_group = 0x2207;

  @IdRes
  public static final int tag_unhandled_key_event_manager = 0x2208;

  @IdRes
  public static final int tag_unhandled_key_listeners = 0x2209;

  @IdRes
  public static final int tag_window_insets_animation_callback = 0x220a;

  @IdRes
  public static final int tage_setting_move = 0x220b;

  @IdRes
  public static final int tage_setting_text = 0x220c;

  @IdRes
  public static final int tager_switchView = 0x220d;

  @IdRes
  public static final int tager_text = 0x220e;

  @IdRes
  public static final int take_photo_screen_frame = 0x220f;

  @IdRes
  public static final int targer_head_text = 0x2210;

  @IdRes
  public static final int ten_RecyclerView = 0x2211;

  @IdRes
  public static final int test_checkbox_android_button_tint = 0x2212;

  @IdRes
  public static final int test_checkbox_app_button_tint = 0x2213;

  @IdRes
  public static final int test_radiobutton_android_button_tint = 0x2214;

  @IdRes
  public static final int test_radiobutton_app_button_tint = 0x2215;

  /**
   * The names text and text2 get separate consecutive values and are not aliases of each other.
   * Code that looks up one will not find a view tagged with the other.
   */
  @IdRes
  public static final int text = 0x2216;

  @IdRes
  public static final int text2 = 0x2217;

  @IdRes
  public static final int textMessageLayout = 0x2218;

  @IdRes
  public static final int textSpacerNoButtons = 0x2219;

  @IdRes
  public static final int textSpacerNoTitle = 0x221a;

  @IdRes
  public static final int textView = 0x221b;

  @IdRes
  public static final int textWatcher = 0x221c;

  @IdRes
  public static final int text_expand_img = 0x221d;

  @IdRes
  public static final int text_group_name = 0x221e;

  @IdRes
  public static final int text_input_end_icon = 0x221f;

  @IdRes
  public static final int text_input_error_icon = 0x2220;

  @IdRes
  public static final int text_input_password_toggle = 0x2221;

  @IdRes
  public static final int text_input_start_icon = 0x2222;

  @IdRes
  public static final int text_news_source = 0x2223;

  @IdRes
  public static final int text_news_title = 0x2224;

  @IdRes
  public static final int text_private = 0x2225;

  @IdRes
  public static final int text_stock_num = 0x2226;

  @IdRes
  public static final int text_time = 0x2227;

  @IdRes
  public static final int text_title_action = 0x2228;

  @IdRes
  public static final int text_view = 0x2229;

  @IdRes
  public static final int text_view_crop = 0x222a;

  @IdRes
  public static final int text_view_rotate = 0x222b;

  @IdRes
  public static final int text_view_scale = 0x222c;

  @IdRes
  public static final int textinput_counter = 0x222d;

  @IdRes
  public static final int textinput_error = 0x222e;

  @IdRes
  public static final int textinput_helper_text = 0x222f;

  @IdRes
  public static final int textinput_placeholder = 0x2230;

  @IdRes
  public static final int textinput_prefix_text = 0x2231;

  @IdRes
  public static final int textinput_suffix_text = 0x2232;

  @IdRes
  public static final int texture_view = 0x2233;

  @IdRes
  public static final int textview_fuquan = 0x2234;

  @IdRes
  public static final int textview_volme = 0x2235;

  @IdRes
  public static final int theme_hq_price = 0x2236;

  @IdRes
  public static final int theme_hq_price_change = 0x2237;

  @IdRes
  public static final int theme_hq_price_rate = 0x2238;

  @IdRes
  public static final int theme_hq_turnover = 0x2239;

  @IdRes
  public static final int theme_shake_bdc = 0x223a;

  @IdRes
  public static final int theme_shake_cl = 0x223b;

  @IdRes
  public static final int theme_shake_v = 0x223c;

  @IdRes
  public static final int three = 0x223d;

  @IdRes
  public static final int time = 0x223e;

  @IdRes
  public static final int time_view = 0x223f;

  @IdRes
  public static final int timepicker = 0x2240;

  @IdRes
  public static final int timer = 0x2241;

  @IdRes
  public static final int times_view = 0x2242;

  @IdRes
  public static final int title = 0x2243;

  @IdRes
  public static final int titleDividerNoCustom = 0x2244;

  /**
   * titleRootLinear and title_root_linear, further down, hold different values (0x2245 and
   * 0x224e). Likewise titleScrollView and title_scroll_view (0x2246 and 0x224f). The two spellings
   * of each pair are not interchangeable; a lookup must use the exact field that the view was
   * given.
   */
  @IdRes
  public static final int titleRootLinear = 0x2245;

  @IdRes
  public static final int titleScrollView = 0x2246;

  @IdRes
  public static final int title_bar = 0x2247;

  @IdRes
  public static final int title_bar_line = 0x2248;

  @IdRes
  public static final int title_container = 0x2249;

  @IdRes
  public static final int title_key = 0x224a;

  @IdRes
  public static final int title_name = 0x224b;

  @IdRes
  public static final int title_price_str = 0x224c;

  @IdRes
  public static final int title_rate_str = 0x224d;

  /**
   * This is the underscore spelling of titleRootLinear above. It is a separate ID, nine values
   * later.
   */
  @IdRes
  public static final int title_root_linear = 0x224e;

  @IdRes
  public static final int title_scroll_view = 0x224f;

  @IdRes
  public static final int title_template = 0x2250;

  @IdRes
  public static final int title_text = 0x2251;

  @IdRes
  public static final int title_value = 0x2252;

  @IdRes
  public static final int toast_btn = 0x2253;

  @IdRes
  public static final int toast_layout_linear = 0x2254;

  @IdRes
  public static final int toast_msg = 0x2255;

  @IdRes
  public static final int toger_main_scan_frame = 0x2256;

  @IdRes
  public static final int toolbar = 0x2257;

  @IdRes
  public static final int toolbar_back = 0x2258;

  @IdRes
  public static final int toolbar_divider_v = 0x2259;

  @IdRes
  public static final int toolbar_right_layout = 0x225a;

  @IdRes
  public static final int toolbar_right_options = 0x225b;

  @IdRes
  public static final int toolbar_right_share = 0x225c;

  @IdRes
  public static final int toolbar_right_text = 0x225d;

  @IdRes
  public static final int toolbar_title = 0x225e;

  @IdRes
  public static final int top = 0x225f;

  @IdRes
  public static final int topPanel = 0x2260;

  @IdRes
  public static final int top_divider_line = 0x2261;

  @IdRes
  public static final int top_line = 0x2262;

  @IdRes
  public static final int top_status_bar = 0x2263;

  @IdRes
  public static final int topic_1_ll = 0x2264;

  @IdRes
  public static final int topic_2_ll = 0x2265;

  @IdRes
  public static final int topic_3_ll = 0x2266;

  @IdRes
  public static final int topic_avatar_tv = 0x2267;

  @IdRes
  public static final int topic_more_tv = 0x2268;

  @IdRes
  public static final int topic_title_iv = 0x2269;

  @IdRes
  public static final int touch_outside = 0x226a;

  @IdRes
  public static final int toyger_face_circle_hole_view = 0x226b;

  @IdRes
  public static final int toyger_face_eye_loading_page = 0x226c;

  @IdRes
  public static final int toyger_main_page = 0x226d;

  @IdRes
  public static final int trace_index_code_tv = 0x226e;

  @IdRes
  public static final int transaction_stock_buy = 0x226f;

  @IdRes
  public static final int transaction_stock_name = 0x2270;

  @IdRes
  public static final int transaction_stock_price = 0x2271;

  @IdRes
  public static final int transaction_stock_time = 0x2272;

  @IdRes
  public static final int transition_current_scene = 0x2273;

  @IdRes
  public static final int transition_layout_save = 0x2274;

  @IdRes
  public static final int transition_position = 0x2275;

  @IdRes
  public static final int transition_scene_layoutid_cache = 0x2276;

  @IdRes
  public static final int transition_transform = 0x2277;

  @IdRes
  public static final int treasure_date_tv = 0x2278;

  @IdRes
  public static final int treasure_day_tv = 0x2279;

  @IdRes
  public static final int treasure_max_rate_tv = 0x227a;

  @IdRes
  public static final int treasure_rate_tv = 0x227b;

  @IdRes
  public static final int treasure_stock_tv = 0x227c;

  @IdRes
  public static final int treasure_tclose_tv = 0x227d;

  @IdRes
  public static final int treasure_weight_score_tv = 0x227e;

  @IdRes
  public static final int triangle = 0x227f;

  @IdRes
  public static final int trianle_label_view = 0x2280;

  @IdRes
  public static final int tvCamera = 0x2281;

  @IdRes
  public static final int tvCheck = 0x2282;

  @IdRes
  public static final int tvCode = 0x2283;

  @IdRes
  public static final int tvGifOrLongImageMark = 0x2284;

  @IdRes
  public static final int tvLabel = 0x2285;

  @IdRes
  public static final int tvTitle = 0x2286;

  @IdRes
  public static final int tv_15_minutes = 0x2287;

  @IdRes
  public static final int tv_30_minutes = 0x2288;

  @IdRes
  public static final int tv_5_minutes = 0x2289;

  @IdRes
  public static final int tv_60_minutes = 0x228a;

  @IdRes
  public static final int tv_LedName = 0x228b;

  @IdRes
  public static final int tv_Presenter = 0x228c;

  @IdRes
  public static final int tv_add = 0x228d;

  @IdRes
  public static final int tv_add_note = 0x228e;

  @IdRes
  public static final int tv_add_note_cancel = 0x228f;

  @IdRes
  public static final int tv_add_note_num = 0x2290;

  @IdRes
  public static final int tv_add_note_reply = 0x2291;

  @IdRes
  public static final int tv_add_note_reply_btn = 0x2292;

  @IdRes
  public static final int tv_add_note_send = 0x2293;

  @IdRes
  public static final int tv_add_private_cancel = 0x2294;

  @IdRes
  public static final int tv_add_private_name = 0x2295;

  @IdRes
  public static final int tv_add_private_num = 0x2296;

  @IdRes
  public static final int tv_add_private_send = 0x2297;

  @IdRes
  public static final int tv_add_stock = 0x2298;

  @IdRes
  public static final int tv_add_zuhe_know = 0x2299;

  @IdRes
  public static final int tv_added_edit = 0x229a;

  @IdRes
  public static final int tv_address_name = 0x229b;

  @IdRes
  public static final int tv_address_name_four = 0x229c;

  @IdRes
  public static final int tv_address_name_three = 0x229d;

  @IdRes
  public static final int tv_address_name_two = 0x229e;

  @IdRes
  public static final int tv_admin = 0x229f;

  @IdRes
  public static final int tv_answer = 0x22a0;

  /**
   * tv_answerContent and tv_answer_content, three fields down, are distinct IDs (0x22a1 and
   * 0x22a4). Swapping one for the other compiles, because both are plain ints, but it refers to a
   * different view.
   */
  @IdRes
  public static final int tv_answerContent = 0x22a1;

  @IdRes
  public static final int tv_answerDate = 0x22a2;

  @IdRes
  public static final int tv_answerUser = 0x22a3;

  @IdRes
  public static final int tv_answer_content = 0x22a4;

  @IdRes
  public static final int tv_api_flag = 0x22a5;

  @IdRes
  public static final int tv_arts = 0x22a6;

  @IdRes
  public static final int tv_ask = 0x22a7;

  @IdRes
  public static final int tv_askContent = 0x22a8;

  @IdRes
  public static final int tv_askDate = 0x22a9;

  @IdRes
  public static final int tv_askUser = 0x22aa;

  @IdRes
  public static final int tv_audio_name = 0x22ab;

  @IdRes
  public static final int tv_bg_one = 0x22ac;

  /**
   * tv_big_message and tv_big_messagee are two separate constants one value apart. Since both are
   * ints, choosing the wrong one still compiles and lint does not object.
   */
  @IdRes
  public static final int tv_big_message = 0x22ad;

  @IdRes
  public static final int tv_big_messagee = 0x22ae;

  @IdRes
  public static final int tv_board_name = 0x22af;

  @IdRes
  public static final int tv_bottom = 0x22b0;

  @IdRes
  public static final int tv_bottom_des = 0x22b1;

  @IdRes
  public static final int tv_bottom_text_left = 0x22b2;

  @IdRes
  public static final int tv_bottom_text_right = 0x22b3;

  @IdRes
  public static final int tv_btn_cancle = 0x22b4;

  @IdRes
  public static final int tv_btn_confirm = 0x22b5;

  /**
   * tv_cancel, tv_cancle and tv_btn_cancle each have their own value. A view tagged with one is
   * not found under the others.
   */
  @IdRes
  public static final int tv_cancel = 0x22b6;

  @IdRes
  public static final int tv_cancel_add_stock = 0x22b7;

  @IdRes
  public static final int tv_cancle = 0x22b8;

  @IdRes
  public static final int tv_card_address = 0x22b9;

  @IdRes
  public static final int tv_card_phone = 0x22ba;

  @IdRes
  public static final int tv_cc = 0x22bb;

  @IdRes
  public static final int tv_centerTitle = 0x22bc;

  @IdRes
  public static final int tv_chart_child_congestion = 0x22bd;

  @IdRes
  public static final int tv_chart_child_other = 0x22be;

  @IdRes
  public static final int tv_chart_child_share = 0x22bf;

  @IdRes
  public static final int tv_chart_mark = 0x22c0;

  /**
   * tv_chart_weight_0 to tv_chart_weight_4 are consecutive, 0x22c1 to 0x22c5. Code can compute an
   * ID from a base plus an index only while that run stays unbroken. A new name sorted between
   * them would shift the numbers.
   */
  @IdRes
  public static final int tv_chart_weight_0 = 0x22c1;

  @IdRes
  public static final int tv_chart_weight_1 = 0x22c2;

  @IdRes
  public static final int tv_chart_weight_2 = 0x22c3;

  @IdRes
  public static final int tv_chart_weight_3 = 0x22c4;

  @IdRes
  public static final int tv_chart_weight_4 = 0x22c5;

  @IdRes
  public static final int tv_chg_rate = 0x22c6;

  @IdRes
  public static final int tv_child_rank = 0x22c7;

  @IdRes
  public static final int tv_choice_close_voice = 0x22c8;

  @IdRes
  public static final int tv_circle_member_counts = 0x22c9;

  @IdRes
  public static final int tv_circle_name = 0x22ca;

  @IdRes
  public static final int tv_close = 0x22cb;

  @IdRes
  public static final int tv_code = 0x22cc;

  @IdRes
  public static final int tv_column_more = 0x22cd;

  @IdRes
  public static final int tv_column_title = 0x22ce;

  @IdRes
  public static final int tv_combination_tag = 0x22cf;

  @IdRes
  public static final int tv_congestion = 0x22d0;

  @IdRes
  public static final int tv_consecurities_num = 0x22d1;

  @IdRes
  public static final int tv_content = 0x22d2;

  @IdRes
  public static final int tv_content2 = 0x22d3;

  @IdRes
  public static final int tv_context = 0x22d4;

  @IdRes
  public static final int tv_count = 0x22d5;

  @IdRes
  public static final int tv_cq_date = 0x22d6;

  @IdRes
  public static final int tv_create_stock_group = 0x22d7;

  @IdRes
  public static final int tv_current_data_time = 0x22d8;

  @IdRes
  public static final int tv_current_time = 0x22d9;

  @IdRes
  public static final int tv_data = 0x22da;

  @IdRes
  public static final int tv_data_empty = 0x22db;

  @IdRes
  public static final int tv_date = 0x22dc;

  @IdRes
  public static final int tv_day_rate = 0x22dd;

  @IdRes
  public static final int tv_des = 0x22de;

  @IdRes
  public static final int tv_detail = 0x22df;

  @IdRes
  public static final int tv_dialog_gg_submit = 0x22e0;

  @IdRes
  public static final int tv_dialog_message = 0x22e1;

  @IdRes
  public static final int tv_dialog_msg = 0x22e2;

  @IdRes
  public static final int tv_dialog_number = 0x22e3;

  @IdRes
  public static final int tv_dialog_recycler = 0x22e4;

  @IdRes
  public static final int tv_dialog_refresh = 0x22e5;

  @IdRes
  public static final int tv_dialog_share = 0x22e6;

  @IdRes
  public static final int tv_dialog_title = 0x22e7;

  @IdRes
  public static final int tv_dialog_xlayout = 0x22e8;

  @IdRes
  public static final int tv_dj_date = 0x22e9;

  @IdRes
  public static final int tv_down = 0x22ea;

  @IdRes
  public static final int tv_down_number = 0x22eb;

  @IdRes
  public static final int tv_drag_delete = 0x22ec;

  @IdRes
  public static final int tv_drag_selector_all = 0x22ed;

  @IdRes
  public static final int tv_drag_selector_move = 0x22ee;

  @IdRes
  public static final int tv_draw_down = 0x22ef;

  @IdRes
  public static final int tv_duration = 0x22f0;

  @IdRes
  public static final int tv_ear_label = 0x22f1;

  @IdRes
  public static final int tv_ear_label_note = 0x22f2;

  @IdRes
  public static final int tv_edit_text = 0x22f3;

  @IdRes
  public static final int tv_eft_minute = 0x22f4;

  @IdRes
  public static final int tv_eft_score = 0x22f5;

  @IdRes
  public static final int tv_empty = 0x22f6;

  @IdRes
  public static final int tv_end_date = 0x22f7;

  @IdRes
  public static final int tv_est_label = 0x22f8;

  @IdRes
  public static final int tv_est_label_note = 0x22f9;

  @IdRes
  public static final int tv_etf_code = 0x22fa;

  @IdRes
  public static final int tv_etf_name = 0x22fb;

  @IdRes
  public static final int tv_etf_num = 0x22fc;

  @IdRes
  public static final int tv_etf_org = 0x22fd;

  @IdRes
  public static final int tv_etf_price = 0x22fe;

  @IdRes
  public static final int tv_etf_redeem = 0x22ff;

  @IdRes
  public static final int tv_etf_source = 0x2300;

  @IdRes
  public static final int tv_extant = 0x2301;

  @IdRes
  public static final int tv_fa = 0x2302;

  @IdRes
  public static final int tv_fee_manage = 0x2303;

  @IdRes
  public static final int tv_fee_trust = 0x2304;

  @IdRes
  public static final int tv_fh = 0x2305;

  @IdRes
  public static final int tv_file_name = 0x2306;

  @IdRes
  public static final int tv_file_size = 0x2307;

  @IdRes
  public static final int tv_fill_change = 0x2308;

  @IdRes
  public static final int tv_fill_des = 0x2309;

  @IdRes
  public static final int tv_fill_note = 0x230a;

  @IdRes
  public static final int tv_fill_phone = 0x230b;

  @IdRes
  public static final int tv_fill_title = 0x230c;

  @IdRes
  public static final int tv_finance_item_key = 0x230d;

  @IdRes
  public static final int tv_finance_item_value = 0x230e;

  @IdRes
  public static final int tv_finance_more = 0x230f;

  @IdRes
  public static final int tv_finance_title_key = 0x2310;

  @IdRes
  public static final int tv_finance_title_value = 0x2311;

  @IdRes
  public static final int tv_finish_stock_group = 0x2312;

  @IdRes
  public static final int tv_first = 0x2313;

  @IdRes
  public static final int tv_five = 0x2314;

  @IdRes
  public static final int tv_folder_name = 0x2315;

  @IdRes
  public static final int tv_found_date = 0x2316;

  @IdRes
  public static final int tv_foundation = 0x2317;

  @IdRes
  public static final int tv_four = 0x2318;

  @IdRes
  public static final int tv_fund_manager = 0x2319;

  @IdRes
  public static final int tv_fund_radio = 0x231a;

  @IdRes
  public static final int tv_gd = 0x231b;

  @IdRes
  public static final int tv_gd_hold_des = 0x231c;

  @IdRes
  public static final int tv_gg_add = 0x231d;

  @IdRes
  public static final int tv_gg_flow_ten = 0x231e;

  @IdRes
  public static final int tv_gg_info = 0x231f;

  @IdRes
  public static final int tv_gg_ten = 0x2320;

  @IdRes
  public static final int tv_gonggao_tag_one = 0x2321;

  @IdRes
  public static final int tv_gonggao_tag_two = 0x2322;

  /**
   * This is the highest value in the class, 0x2323. A field added after it would continue at
   * 0x2324 to keep the values unique and consecutive.
   */
  @IdRes
  public static final int tv_gray_line = 0x2323;

    @IdRes public static final int tv_group_cancel = 0x2324;
    @IdRes public static final int tv_group_finish = 0x2325;
    @IdRes public static final int tv_group_percent = 0x2326;
    @IdRes public static final int tv_gs = 0x2327;
    @IdRes public static final int tv_high = 0x2328;
    @IdRes public static final int tv_hot_position = 0x2329;
    @IdRes public static final int tv_icon_gray = 0x232a;
    @IdRes public static final int tv_id_card_name = 0x232b;
    /**
     * Worked number for the rule value = 0x2324 + (position - 1): tv_index is the ninth entry, so
     * 0x2324 + 8 = 0x232c. The same rule gives the last entry, the 338th, as 0x2324 + 337 =
     * 0x2475.
     */
    @IdRes public static final int tv_index = 0x232c;
    @IdRes public static final int tv_index_code = 0x232d;
    @IdRes public static final int tv_index_name = 0x232e;
    @IdRes public static final int tv_index_price = 0x232f;
    @IdRes public static final int tv_index_rate = 0x2330;
    @IdRes public static final int tv_indicator = 0x2331;
    @IdRes public static final int tv_industry = 0x2332;
    @IdRes public static final int tv_industry_key = 0x2333;
    @IdRes public static final int tv_industry_value = 0x2334;
    @IdRes public static final int tv_item_hot_recommend_stock_code = 0x2335;
    @IdRes public static final int tv_item_hot_recommend_stock_name = 0x2336;
    @IdRes public static final int tv_item_info_key = 0x2337;
    @IdRes public static final int tv_item_info_value = 0x2338;
    @IdRes public static final int tv_jg = 0x2339;
    @IdRes public static final int tv_jion_circle = 0x233a;
    /**
     * Names run in plain character-code order, and uppercase letters (0x41 to 0x5A) sort before
     * '_' (0x5F). That is why tv_joinTime comes ahead of tv_join_cricle. Keep to this order when
     * inserting a name, or later readers lose the ability to find an entry by scanning.
     */
    @IdRes public static final int tv_joinTime = 0x233b;
    @IdRes public static final int tv_join_cricle = 0x233c;
    @IdRes public static final int tv_join_time = 0x233d;
    @IdRes public static final int tv_k_line_setting = 0x233e;
    @IdRes public static final int tv_label = 0x233f;
    @IdRes public static final int tv_latest_scale = 0x2340;
    @IdRes public static final int tv_leave_msg_field_item_name = 0x2341;
    /**
     * The same ordering puts tv_leftPrice, tv_leftRate and tv_leftTitle before tv_left_key through
     * tv_left_value. Near-identical names like tv_leftTitle and tv_left_title are separate fields
     * with separate values and must not be merged or swapped.
     */
    @IdRes public static final int tv_left = 0x2342;
    @IdRes public static final int tv_leftPrice = 0x2343;
    @IdRes public static final int tv_leftRate = 0x2344;
    @IdRes public static final int tv_leftTitle = 0x2345;
    @IdRes public static final int tv_left_key = 0x2346;
    @IdRes public static final int tv_left_label = 0x2347;
    @IdRes public static final int tv_left_title = 0x2348;
    @IdRes public static final int tv_left_value = 0x2349;
    @IdRes public static final int tv_line = 0x234a;
    @IdRes public static final int tv_line_red = 0x234b;
    @IdRes public static final int tv_line_tab_0 = 0x234c;
    @IdRes public static final int tv_line_tab_1 = 0x234d;
    @IdRes public static final int tv_list_bottom = 0x234e;
    @IdRes public static final int tv_list_total = 0x234f;
    @IdRes public static final int tv_live_state = 0x2350;
    @IdRes public static final int tv_load_and_fail_message = 0x2351;
    @IdRes public static final int tv_location = 0x2352;
    @IdRes public static final int tv_login = 0x2353;
    @IdRes public static final int tv_look_dish = 0x2354;
    @IdRes public static final int tv_look_disk_content = 0x2355;
    @IdRes public static final int tv_low = 0x2356;
    @IdRes public static final int tv_lv_counts = 0x2357;
    @IdRes public static final int tv_ma_index = 0x2358;
    @IdRes public static final int tv_ma_values = 0x2359;
    @IdRes public static final int tv_main_direction = 0x235a;
    @IdRes public static final int tv_main_tab = 0x235b;
    @IdRes public static final int tv_manager_tv = 0x235c;
    @IdRes public static final int tv_marker_data_0 = 0x235d;
    @IdRes public static final int tv_marker_data_1 = 0x235e;
    @IdRes public static final int tv_marker_data_2 = 0x235f;
    @IdRes public static final int tv_marker_name_0 = 0x2360;
    @IdRes public static final int tv_marker_name_1 = 0x2361;
    @IdRes public static final int tv_marker_name_2 = 0x2362;
    @IdRes public static final int tv_mast_ask = 0x2363;
    @IdRes public static final int tv_max_retracement = 0x2364;
    @IdRes public static final int tv_media_tag = 0x2365;
    @IdRes public static final int tv_member_fh = 0x2366;
    @IdRes public static final int tv_member_siliao = 0x2367;
    @IdRes public static final int tv_memeber_jy = 0x2368;
    @IdRes public static final int tv_message_item_read_status = 0x2369;
    @IdRes public static final int tv_message_report_group = 0x236a;
    @IdRes public static final int tv_ming_xi = 0x236b;
    @IdRes public static final int tv_more = 0x236c;
    @IdRes public static final int tv_myStock_price = 0x236d;
    @IdRes public static final int tv_myStock_rate = 0x236e;
    @IdRes public static final int tv_myStock_stockCode = 0x236f;
    @IdRes public static final int tv_myStock_stockName = 0x2370;
    @IdRes public static final int tv_name = 0x2371;
    @IdRes public static final int tv_name_bottom = 0x2372;
    @IdRes public static final int tv_nav_date = 0x2373;
    @IdRes public static final int tv_new_hold = 0x2374;
    @IdRes public static final int tv_news_tag = 0x2375;
    @IdRes public static final int tv_nickname = 0x2376;
    @IdRes public static final int tv_nim_message_item_text_reference = 0x2377;
    @IdRes public static final int tv_nim_message_item_thumb_button = 0x2378;
    @IdRes public static final int tv_nim_message_item_url_button = 0x2379;
    @IdRes public static final int tv_nim_message_item_url_line = 0x237a;
    @IdRes public static final int tv_no_data = 0x237b;
    @IdRes public static final int tv_no_net = 0x237c;
    @IdRes public static final int tv_note = 0x237d;
    @IdRes public static final int tv_notify_tag = 0x237e;
    @IdRes public static final int tv_number = 0x237f;
    @IdRes public static final int tv_one_key_add = 0x2380;
    @IdRes public static final int tv_one_minute = 0x2381;
    @IdRes public static final int tv_open = 0x2382;
    @IdRes public static final int tv_open_push = 0x2383;
    @IdRes public static final int tv_org_count = 0x2384;
    @IdRes public static final int tv_org_sname = 0x2385;
    @IdRes public static final int tv_pecent_bg = 0x2386;
    @IdRes public static final int tv_pecent_counts = 0x2387;
    @IdRes public static final int tv_phone = 0x2388;
    @IdRes public static final int tv_picker_options_0 = 0x2389;
    @IdRes public static final int tv_picker_options_1 = 0x238a;
    @IdRes public static final int tv_picker_options_cancel = 0x238b;
    @IdRes public static final int tv_picker_options_ok = 0x238c;
    @IdRes public static final int tv_pk = 0x238d;
    @IdRes public static final int tv_portfolio_all_group = 0x238e;
    @IdRes public static final int tv_portfolio_index_change = 0x238f;
    @IdRes public static final int tv_portfolio_index_name = 0x2390;
    @IdRes public static final int tv_portfolio_index_price = 0x2391;
    @IdRes public static final int tv_price = 0x2392;
    @IdRes public static final int tv_product = 0x2393;
    @IdRes public static final int tv_prompt = 0x2394;
    @IdRes public static final int tv_quantity = 0x2395;
    @IdRes public static final int tv_question = 0x2396;
    @IdRes public static final int tv_rank = 0x2397;
    @IdRes public static final int tv_rate = 0x2398;
    @IdRes public static final int tv_rate_change = 0x2399;
    @IdRes public static final int tv_rate_number = 0x239a;
    @IdRes public static final int tv_rate_tag = 0x239b;
    @IdRes public static final int tv_rate_value = 0x239c;
    @IdRes public static final int tv_redPacket = 0x239d;
    @IdRes public static final int tv_red_point = 0x239e;
    @IdRes public static final int tv_register_date = 0x239f;
    @IdRes public static final int tv_reload = 0x23a0;
    @IdRes public static final int tv_remark_context = 0x23a1;
    @IdRes public static final int tv_remark_original = 0x23a2;
    @IdRes public static final int tv_remark_tag = 0x23a3;
    @IdRes public static final int tv_report_five = 0x23a4;
    @IdRes public static final int tv_report_four = 0x23a5;
    @IdRes public static final int tv_report_one = 0x23a6;
    @IdRes public static final int tv_report_six = 0x23a7;
    @IdRes public static final int tv_report_three = 0x23a8;
    @IdRes public static final int tv_report_two = 0x23a9;
    @IdRes public static final int tv_restart = 0x23aa;
    @IdRes public static final int tv_ri_li_date = 0x23ab;
    @IdRes public static final int tv_right = 0x23ac;
    @IdRes public static final int tv_rightTitle = 0x23ad;
    @IdRes public static final int tv_right_des = 0x23ae;
    @IdRes public static final int tv_right_label = 0x23af;
    @IdRes public static final int tv_right_title = 0x23b0;
    @IdRes public static final int tv_right_tv = 0x23b1;
    @IdRes public static final int tv_right_value = 0x23b2;
    @IdRes public static final int tv_rv_one = 0x23b3;
    @IdRes public static final int tv_rv_two = 0x23b4;
    @IdRes public static final int tv_score = 0x23b5;
    @IdRes public static final int tv_score_num = 0x23b6;
    @IdRes public static final int tv_score_rank = 0x23b7;
    @IdRes public static final int tv_search_add = 0x23b8;
    @IdRes public static final int tv_second = 0x23b9;
    @IdRes public static final int tv_select = 0x23ba;
    @IdRes public static final int tv_select_tag = 0x23bb;
    @IdRes public static final int tv_selected_num = 0x23bc;
    @IdRes public static final int tv_serve_num = 0x23bd;
    @IdRes public static final int tv_set_manager = 0x23be;
    @IdRes public static final int tv_setting = 0x23bf;
    @IdRes public static final int tv_share_title = 0x23c0;
    @IdRes public static final int tv_shop_price = 0x23c1;
    @IdRes public static final int tv_sign = 0x23c2;
    @IdRes public static final int tv_sign_jump = 0x23c3;
    @IdRes public static final int tv_sign_value = 0x23c4;
    @IdRes public static final int tv_skip_to_only_teacher = 0x23c5;
    @IdRes public static final int tv_sort_by_change = 0x23c6;
    @IdRes public static final int tv_sort_by_price = 0x23c7;
    @IdRes public static final int tv_source = 0x23c8;
    @IdRes public static final int tv_speak = 0x23c9;
    @IdRes public static final int tv_startType = 0x23ca;
    @IdRes public static final int tv_status = 0x23cb;
    @IdRes public static final int tv_stock_add_stock = 0x23cc;
    @IdRes public static final int tv_stock_change = 0x23cd;
    @IdRes public static final int tv_stock_change_rate = 0x23ce;
    @IdRes public static final int tv_stock_content = 0x23cf;
    @IdRes public static final int tv_stock_counts = 0x23d0;
    @IdRes public static final int tv_stock_foundation_view = 0x23d1;
    @IdRes public static final int tv_stock_industry_chain = 0x23d2;
    @IdRes public static final int tv_stock_institutional_view = 0x23d3;
    @IdRes public static final int tv_stock_more = 0x23d4;
    @IdRes public static final int tv_stock_name = 0x23d5;
    @IdRes public static final int tv_stock_note = 0x23d6;
    /**
     * No two fields here share a value. javac rejects a switch whose case labels repeat a value,
     * so a duplicate number would break any switch that names both fields, even though this file
     * alone would still compile.
     */
    @IdRes public static final int tv_stock_pk_view = 0x23d7;
    @IdRes public static final int tv_stock_price = 0x23d8;
    @IdRes public static final int tv_stock_rate = 0x23d9;
    @IdRes public static final int tv_stock_staust = 0x23da;
    @IdRes public static final int tv_stock_title = 0x23db;
    @IdRes public static final int tv_stockdetail_info = 0x23dc;
    @IdRes public static final int tv_stockdetail_state = 0x23dd;
    @IdRes public static final int tv_stop_speak = 0x23de;
    @IdRes public static final int tv_subTitle = 0x23df;
    @IdRes public static final int tv_sub_date = 0x23e0;
    @IdRes public static final int tv_sub_title = 0x23e1;
    @IdRes public static final int tv_subscribe = 0x23e2;
    @IdRes public static final int tv_sure = 0x23e3;
    /**
     * tv_tabFour through tv_tabTwo sort ahead of tv_tab_index_0 because 'F', 'O' and 'T' precede
     * '_'. The numbered forms that follow sort by their digit or word suffix, so tv_tab_key_four
     * comes before tv_tab_key_one.
     */
    @IdRes public static final int tv_tabFour = 0x23e4;
    @IdRes public static final int tv_tabOne = 0x23e5;
    @IdRes public static final int tv_tabThree = 0x23e6;
    @IdRes public static final int tv_tabTwo = 0x23e7;
    @IdRes public static final int tv_tab_index_0 = 0x23e8;
    @IdRes public static final int tv_tab_index_1 = 0x23e9;
    @IdRes public static final int tv_tab_index_2 = 0x23ea;
    @IdRes public static final int tv_tab_key = 0x23eb;
    @IdRes public static final int tv_tab_key_four = 0x23ec;
    @IdRes public static final int tv_tab_key_four_left = 0x23ed;
    @IdRes public static final int tv_tab_key_left = 0x23ee;
    @IdRes public static final int tv_tab_key_one = 0x23ef;
    @IdRes public static final int tv_tab_key_three = 0x23f0;
    @IdRes public static final int tv_tab_key_three_left = 0x23f1;
    @IdRes public static final int tv_tab_key_two = 0x23f2;
    @IdRes public static final int tv_tab_key_two_left = 0x23f3;
    @IdRes public static final int tv_tab_title = 0x23f4;
    @IdRes public static final int tv_tab_value = 0x23f5;
    @IdRes public static final int tv_tab_value_four = 0x23f6;
    @IdRes public static final int tv_tab_value_one = 0x23f7;
    @IdRes public static final int tv_tab_value_three = 0x23f8;
    @IdRes public static final int tv_tab_value_two = 0x23f9;
    @IdRes public static final int tv_tag = 0x23fa;
    @IdRes public static final int tv_tag_name = 0x23fb;
    @IdRes public static final int tv_tag_num = 0x23fc;
    @IdRes public static final int tv_tag_one = 0x23fd;
    @IdRes public static final int tv_tag_two = 0x23fe;
    @IdRes public static final int tv_tail_after = 0x23ff;
    @IdRes public static final int tv_tail_after_rate = 0x2400;
    @IdRes public static final int tv_take_vote_data = 0x2401;
    @IdRes public static final int tv_test = 0x2402;
    @IdRes public static final int tv_text_message = 0x2403;
    @IdRes public static final int tv_theme_key = 0x2404;
    @IdRes public static final int tv_theme_value = 0x2405;
    @IdRes public static final int tv_third = 0x2406;
    @IdRes public static final int tv_time = 0x2407;
    @IdRes public static final int tv_time_tab_0 = 0x2408;
    @IdRes public static final int tv_time_tab_1 = 0x2409;
    @IdRes public static final int tv_time_tag = 0x240a;
    @IdRes public static final int tv_tips = 0x240b;
    @IdRes public static final int tv_tips_edit_group = 0x240c;
    @IdRes public static final int tv_title = 0x240d;
    @IdRes public static final int tv_title_one = 0x240e;
    @IdRes public static final int tv_title_tips = 0x240f;
    @IdRes public static final int tv_today = 0x2410;
    @IdRes public static final int tv_tool_title = 0x2411;
    @IdRes public static final int tv_tools_data = 0x2412;
    @IdRes public static final int tv_tools_name = 0x2413;
    @IdRes public static final int tv_tools_title = 0x2414;
    @IdRes public static final int tv_top = 0x2415;
    @IdRes public static final int tv_top_des = 0x2416;
    @IdRes public static final int tv_total = 0x2417;
    @IdRes public static final int tv_total_duration = 0x2418;
    @IdRes public static final int tv_tra_label = 0x2419;
    @IdRes public static final int tv_tra_label_note = 0x241a;
    @IdRes public static final int tv_tracking_error = 0x241b;
    @IdRes public static final int tv_trading = 0x241c;
    @IdRes public static final int tv_treat_name = 0x241d;
    @IdRes public static final int tv_treat_price = 0x241e;
    @IdRes public static final int tv_treat_value = 0x241f;
    @IdRes public static final int tv_type = 0x2420;
    @IdRes public static final int tv_type_tab0_0 = 0x2421;
    @IdRes public static final int tv_type_tab0_1 = 0x2422;
    @IdRes public static final int tv_type_tab0_2 = 0x2423;
    @IdRes public static final int tv_type_tab1_0 = 0x2424;
    @IdRes public static final int tv_type_tab1_1 = 0x2425;
    @IdRes public static final int tv_unit_nav = 0x2426;
    @IdRes public static final int tv_unknown_text = 0x2427;
    @IdRes public static final int tv_up = 0x2428;
    @IdRes public static final int tv_update_time = 0x2429;
    @IdRes public static final int tv_user_des = 0x242a;
    @IdRes public static final int tv_user_name = 0x242b;
    @IdRes public static final int tv_verification_number = 0x242c;
    @IdRes public static final int tv_verification_title = 0x242d;
    @IdRes public static final int tv_voice_open_content = 0x242e;
    @IdRes public static final int tv_warn = 0x242f;
    @IdRes public static final int tv_warn_login = 0x2430;
    @IdRes public static final int tv_web_flag = 0x2431;
    @IdRes public static final int tv_week_content = 0x2432;
    @IdRes public static final int tv_weight_score = 0x2433;
    @IdRes public static final int tv_welfare_equity = 0x2434;
    @IdRes public static final int tv_welfare_title = 0x2435;
    @IdRes public static final int tv_win_rate_tag = 0x2436;
    @IdRes public static final int tv_word_item_name = 0x2437;
    @IdRes public static final int tv_word_item_price = 0x2438;
    @IdRes public static final int tv_word_item_rate = 0x2439;
    @IdRes public static final int tv_year = 0x243a;
    @IdRes public static final int tv_year_rate = 0x243b;
    @IdRes public static final int tv_yesterday = 0x243c;
    @IdRes public static final int tv_ysf_item_message_duration = 0x243d;
    @IdRes public static final int tv_ysf_item_message_goods_reselect = 0x243e;
    @IdRes public static final int tv_ysf_item_message_size = 0x243f;
    @IdRes public static final int tv_ysf_message_product_reselect = 0x2440;
    @IdRes public static final int tv_ysf_message_product_send = 0x2441;
    @IdRes public static final int tv_yw_key = 0x2442;
    @IdRes public static final int tv_yw_value = 0x2443;
    @IdRes public static final int tv_zb = 0x2444;
    @IdRes public static final int tv_zdp = 0x2445;
    @IdRes public static final int tv_zhiyezheng = 0x2446;
    @IdRes public static final int tv_zj = 0x2447;
    @IdRes public static final int tv_zuhe_name = 0x2448;
    @IdRes public static final int tv_zw = 0x2449;
    /**
     * The tv_ run ends at tv_zw. two follows it because 'w' (0x77) sorts after 'v' (0x76), and
     * txtEmojicon comes next because 'x' (0x78) sorts after 'w'.
     */
    @IdRes public static final int two = 0x244a;
    @IdRes public static final int txtEmojicon = 0x244b;
    @IdRes public static final int txt_stage_idcard_back = 0x244c;
    @IdRes public static final int txt_stage_idcard_front = 0x244d;
    @IdRes public static final int txt_stage_livness = 0x244e;
    @IdRes public static final int ucrop = 0x244f;
    @IdRes public static final int ucrop_frame = 0x2450;
    @IdRes public static final int ucrop_multiple = 0x2451;
    @IdRes public static final int ucrop_photobox = 0x2452;
    @IdRes public static final int unchecked = 0x2453;
    @IdRes public static final int uniform = 0x2454;
    @IdRes public static final int unlabeled = 0x2455;
    @IdRes public static final int up = 0x2456;
    @IdRes public static final int up_and_down_text = 0x2457;
    @IdRes public static final int up_and_down_value = 0x2458;
    /**
     * The us_ entries follow up_and_down_value because 's' (0x73) sorts after 'p' (0x70). They
     * continue the same numbering without a break, so us_all_minute is 0x2459, one past 0x2458.
     */
    @IdRes public static final int us_all_minute = 0x2459;
    @IdRes public static final int us_arrow = 0x245a;
    @IdRes public static final int us_before_minute = 0x245b;
    @IdRes public static final int us_change_price = 0x245c;
    @IdRes public static final int us_extend_layout = 0x245d;
    @IdRes public static final int us_high = 0x245e;
    @IdRes public static final int us_high_price = 0x245f;
    @IdRes public static final int us_later_minute = 0x2460;
    @IdRes public static final int us_linear = 0x2461;
    @IdRes public static final int us_low = 0x2462;
    @IdRes public static final int us_low_price = 0x2463;
    @IdRes public static final int us_minute = 0x2464;
    @IdRes public static final int us_minute_radio = 0x2465;
    @IdRes public static final int us_price = 0x2466;
    @IdRes public static final int us_price_rate = 0x2467;
    @IdRes public static final int us_stock_delay_cl = 0x2468;
    @IdRes public static final int us_stock_delay_close_v = 0x2469;
    @IdRes public static final int us_stock_delay_tv = 0x246a;
    @IdRes public static final int us_stock_list_0 = 0x246b;
    @IdRes public static final int us_stock_list_1 = 0x246c;
    @IdRes public static final int us_stock_list_2 = 0x246d;
    @IdRes public static final int us_stock_list_3 = 0x246e;
    @IdRes public static final int us_stock_list_4 = 0x246f;
    @IdRes public static final int us_stock_list_5 = 0x2470;
    @IdRes public static final int us_stock_list_6 = 0x2471;
    @IdRes public static final int us_stock_list_ll = 0x2472;
    @IdRes public static final int us_stock_srl = 0x2473;
    @IdRes public static final int us_stock_time_date_tv = 0x2474;
    /**
     * The run closes here at 0x2475. Any constant added to this class must take a value different
     * from all 338 above, and every caller that reads a changed or new field must be recompiled,
     * since these values are copied at compile time.
     */
    @IdRes public static final int us_stock_time_ll = 0x2475;

  // Names the code refers to that this class lacked.
  // Any value unique within this R2 will do; only annotations read them.
  public static final int dialog_diss = 10873;
  public static final int dialog_right = 10874;
  public static final int dialog_text = 10875;
  }

/**
 * Integer resource IDs from 9902 to 9935. The field is the ID of an integer resource, not the
 * integer itself. For example, animation_default_duration holds 9905, which is not a duration.
 */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 9902;
    @IntegerRes
    public static final int abc_config_activityShortDur = 9903;
    @IntegerRes
    public static final int abc_max_action_buttons = 9904;
    @IntegerRes
    public static final int animation_default_duration = 9905;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 9906;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 9907;
    @IntegerRes
    public static final int cancel_button_image_alpha = 9908;
    @IntegerRes
    public static final int config_navAnimTime = 9909;
    @IntegerRes
    public static final int config_tooltipAnimTime = 9910;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 9911;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 9912;
    @IntegerRes
    public static final int dialog_duration = 9913;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 9914;
    @IntegerRes
    public static final int hide_password_duration = 9915;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 9916;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 9917;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 9918;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 9919;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 9920;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 9921;
    @IntegerRes
    public static final int material_motion_path = 9922;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 9923;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 9924;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 9925;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 9926;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 9927;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 9928;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 9929;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 9930;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 9931;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 9932;
    @IntegerRes
    public static final int show_password_duration = 9933;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 9934;
    /**
     * 9935 is the last integer ID. R2.menu starts at 10870, so renumbering this block must not
     * reach into that range.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 9935;

    /**
     * The class holds only static constants, and the constructor does no work.
     */
    public integer() {
    }
  }

  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 10870;

    public menu() {
    }
  }

/**
 * Plural resource IDs 10871 and 10872, directly after the menu ID 10870.
 */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 10871;
    @PluralsRes
    public static final int mtrl_badge_content_description = 10872;

    public plurals() {
    }
  }
}
