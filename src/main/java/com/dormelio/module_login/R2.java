/*
 * Holds compile-time int constants that refer to resources, grouped by kind into nested classes:
 * attributes, animations, booleans, drawables, view IDs, integers, one menu and plurals. Every
 * field is public static final and set from a literal, so Java treats it as a constant expression.
 * The compiler copies the number into each class that reads it, which lets callers use these names
 * in annotation arguments and switch case labels. The androidx annotation on each field records
 * its kind, so lint can flag, say, an attribute number passed where a view ID is expected. Nothing
 * here holds state or runs at run time.
 */
package com.dormelio.module_login;

import androidx.annotation.AttrRes;
import androidx.annotation.AnimRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * The nested classes only serve as namespaces, so a value is reached as R2.id.title or
 * R2.attr.title. The same simple name can appear in two nested classes with different numbers, and
 * the qualifying class decides which one is read. If two such members are statically imported on
 * demand, using the bare name is an ambiguous reference and fails to compile.
 */
public final class R2 {
    /**
     * Attribute constants run from 92 to 1441 in declaration order, one step per field, so this
     * class has 1350 fields. Its lowest value comes right after the animations' highest (91), and
     * its highest comes right before the first boolean (1442). The animation class is declared
     * after this one, so the source order of the nested classes does not match their numeric
     * order.
     */
    public static final class attr {
        /**
         * The first attribute takes 92. Adding a name partway through while keeping the one-step
         * run means renumbering every later field. Classes that were already compiled keep the
         * numbers they inlined until they are recompiled as well.
         */
        @AttrRes
        public static final int action = 92;
        @AttrRes
        public static final int actionBarDivider = 93;
        @AttrRes
        public static final int actionBarItemBackground = 94;
        @AttrRes
        public static final int actionBarPopupTheme = 95;
        @AttrRes
        public static final int actionBarSize = 96;
        @AttrRes
        public static final int actionBarSplitStyle = 97;
        @AttrRes
        public static final int actionBarStyle = 98;
        @AttrRes
        public static final int actionBarTabBarStyle = 99;
        @AttrRes
        public static final int actionBarTabStyle = 100;
        @AttrRes
        public static final int actionBarTabTextStyle = 101;
        @AttrRes
        public static final int actionBarTheme = 102;
        @AttrRes
        public static final int actionBarWidgetTheme = 103;
        @AttrRes
        public static final int actionButtonStyle = 104;
        @AttrRes
        public static final int actionDropDownStyle = 105;
        @AttrRes
        public static final int actionLayout = 106;
        @AttrRes
        public static final int actionMenuTextAppearance = 107;
        @AttrRes
        public static final int actionMenuTextColor = 108;
        @AttrRes
        public static final int actionModeBackground = 109;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 110;
        @AttrRes
        public static final int actionModeCloseContentDescription = 111;
        @AttrRes
        public static final int actionModeCloseDrawable = 112;
        @AttrRes
        public static final int actionModeCopyDrawable = 113;
        @AttrRes
        public static final int actionModeCutDrawable = 114;
        @AttrRes
        public static final int actionModeFindDrawable = 115;
        @AttrRes
        public static final int actionModePasteDrawable = 116;
        @AttrRes
        public static final int actionModePopupWindowStyle = 117;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 118;
        @AttrRes
        public static final int actionModeShareDrawable = 119;
        @AttrRes
        public static final int actionModeSplitBackground = 120;
        @AttrRes
        public static final int actionModeStyle = 121;
        @AttrRes
        public static final int actionModeTheme = 122;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 123;
        @AttrRes
        public static final int actionOverflowButtonStyle = 124;
        @AttrRes
        public static final int actionOverflowMenuStyle = 125;
        @AttrRes
        public static final int actionProviderClass = 126;
        @AttrRes
        public static final int actionTextColorAlpha = 127;
        @AttrRes
        public static final int actionViewClass = 128;
        @AttrRes
        public static final int activityChooserViewStyle = 129;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 130;
        @AttrRes
        public static final int alertDialogCenterButtons = 131;
        @AttrRes
        public static final int alertDialogStyle = 132;
        @AttrRes
        public static final int alertDialogTheme = 133;
        @AttrRes
        public static final int allClickable = 134;
        @AttrRes
        public static final int allowStacking = 135;
        @AttrRes
        public static final int alpha = 136;
        @AttrRes
        public static final int alphabeticModifiers = 137;
        @AttrRes
        public static final int altSrc = 138;
        @AttrRes
        public static final int animDuration = 139;
        @AttrRes
        public static final int animate_relativeTo = 140;
        @AttrRes
        public static final int animationMode = 141;
        @AttrRes
        public static final int appBarLayoutStyle = 142;
        @AttrRes
        public static final int applyMotionScene = 143;
        @AttrRes
        public static final int arcMode = 144;
        @AttrRes
        public static final int argType = 145;
        @AttrRes
        public static final int arrowHeadLength = 146;
        @AttrRes
        public static final int arrowShaftLength = 147;
        @AttrRes
        public static final int assetName = 148;
        @AttrRes
        public static final int attributeName = 149;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 150;
        @AttrRes
        public static final int autoItemCount = 151;
        @AttrRes
        public static final int autoMillis = 152;
        @AttrRes
        public static final int autoOrientation = 153;
        @AttrRes
        public static final int autoSizeMaxTextSize = 154;
        @AttrRes
        public static final int autoSizeMinTextSize = 155;
        @AttrRes
        public static final int autoSizePresetSizes = 156;
        @AttrRes
        public static final int autoSizeStepGranularity = 157;
        @AttrRes
        public static final int autoSizeTextType = 158;
        @AttrRes
        public static final int autoSpeed = 159;
        @AttrRes
        public static final int autoTransition = 160;
        @AttrRes
        public static final int autofit_minTextSize = 161;
        @AttrRes
        public static final int autofit_precision = 162;
        @AttrRes
        public static final int autofit_sizeToFit = 163;
        @AttrRes
        public static final int avatarSize = 164;
        @AttrRes
        public static final int avatarSrc = 165;
        @AttrRes
        public static final int backColor = 166;
        @AttrRes
        public static final int backWidth = 167;
        @AttrRes
        public static final int background = 168;
        @AttrRes
        public static final int backgroundColor = 169;
        @AttrRes
        public static final int backgroundInsetBottom = 170;
        @AttrRes
        public static final int backgroundInsetEnd = 171;
        @AttrRes
        public static final int backgroundInsetStart = 172;
        @AttrRes
        public static final int backgroundInsetTop = 173;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 174;
        @AttrRes
        public static final int backgroundSplit = 175;
        @AttrRes
        public static final int backgroundStacked = 176;
        @AttrRes
        public static final int backgroundTint = 177;
        @AttrRes
        public static final int backgroundTintMode = 178;
        @AttrRes
        public static final int badgeGravity = 179;
        @AttrRes
        public static final int badgeStyle = 180;
        @AttrRes
        public static final int badgeTextColor = 181;
        @AttrRes
        public static final int barLength = 182;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 183;
        @AttrRes
        public static final int barrierDirection = 184;
        @AttrRes
        public static final int barrierMargin = 185;
        @AttrRes
        public static final int behavior_autoHide = 186;
        @AttrRes
        public static final int behavior_autoShrink = 187;
        @AttrRes
        public static final int behavior_draggable = 188;
        @AttrRes
        public static final int behavior_expandedOffset = 189;
        @AttrRes
        public static final int behavior_fitToContents = 190;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 191;
        @AttrRes
        public static final int behavior_hideable = 192;
        @AttrRes
        public static final int behavior_overlapTop = 193;
        @AttrRes
        public static final int behavior_peekHeight = 194;
        @AttrRes
        public static final int behavior_saveFlags = 195;
        @AttrRes
        public static final int behavior_skipCollapsed = 196;
        @AttrRes
        public static final int borderWidth = 197;
        @AttrRes
        public static final int borderlessButtonStyle = 198;
        @AttrRes
        public static final int bottomAppBarStyle = 199;
        @AttrRes
        public static final int bottomNavigationStyle = 200;
        @AttrRes
        public static final int bottomSheetDialogTheme = 201;
        @AttrRes
        public static final int bottomSheetStyle = 202;
        @AttrRes
        public static final int boxBackgroundColor = 203;
        @AttrRes
        public static final int boxBackgroundMode = 204;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 205;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 206;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 207;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 208;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 209;
        @AttrRes
        public static final int boxStrokeColor = 210;
        @AttrRes
        public static final int boxStrokeErrorColor = 211;
        @AttrRes
        public static final int boxStrokeWidth = 212;
        @AttrRes
        public static final int boxStrokeWidthFocused = 213;
        @AttrRes
        public static final int brightness = 214;
        @AttrRes
        public static final int buttonBarButtonStyle = 215;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 216;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 217;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 218;
        @AttrRes
        public static final int buttonBarStyle = 219;
        @AttrRes
        public static final int buttonCompat = 220;
        @AttrRes
        public static final int buttonGravity = 221;
        @AttrRes
        public static final int buttonIconDimen = 222;
        @AttrRes
        public static final int buttonPanelSideLayout = 223;
        @AttrRes
        public static final int buttonStyle = 224;
        @AttrRes
        public static final int buttonStyleSmall = 225;
        @AttrRes
        public static final int buttonTint = 226;
        @AttrRes
        public static final int buttonTintMode = 227;
        @AttrRes
        public static final int calendarHeight = 228;
        @AttrRes
        public static final int canScroll = 229;
        @AttrRes
        public static final int cardBackgroundColor = 230;
        @AttrRes
        public static final int cardCornerRadius = 231;
        @AttrRes
        public static final int cardElevation = 232;
        @AttrRes
        public static final int cardForegroundColor = 233;
        @AttrRes
        public static final int cardMaxElevation = 234;
        @AttrRes
        public static final int cardPreventCornerOverlap = 235;
        @AttrRes
        public static final int cardUseCompatPadding = 236;
        @AttrRes
        public static final int cardViewStyle = 237;
        @AttrRes
        public static final int chainUseRtl = 238;
        @AttrRes
        public static final int checkboxStyle = 239;
        @AttrRes
        public static final int checkedButton = 240;
        @AttrRes
        public static final int checkedChip = 241;
        @AttrRes
        public static final int checkedIcon = 242;
        @AttrRes
        public static final int checkedIconEnabled = 243;
        @AttrRes
        public static final int checkedIconMargin = 244;
        @AttrRes
        public static final int checkedIconSize = 245;
        @AttrRes
        public static final int checkedIconTint = 246;
        @AttrRes
        public static final int checkedIconVisible = 247;
        @AttrRes
        public static final int checkedTextViewStyle = 248;
        @AttrRes
        public static final int chipBackgroundColor = 249;
        @AttrRes
        public static final int chipCornerRadius = 250;
        @AttrRes
        public static final int chipEndPadding = 251;
        @AttrRes
        public static final int chipGroupStyle = 252;
        @AttrRes
        public static final int chipIcon = 253;
        @AttrRes
        public static final int chipIconEnabled = 254;
        @AttrRes
        public static final int chipIconSize = 255;
        @AttrRes
        public static final int chipIconTint = 256;
        @AttrRes
        public static final int chipIconVisible = 257;
        @AttrRes
        public static final int chipMinHeight = 258;
        @AttrRes
        public static final int chipMinTouchTargetSize = 259;
        @AttrRes
        public static final int chipSpacing = 260;
        @AttrRes
        public static final int chipSpacingHorizontal = 261;
        @AttrRes
        public static final int chipSpacingVertical = 262;
        @AttrRes
        public static final int chipStandaloneStyle = 263;
        @AttrRes
        public static final int chipStartPadding = 264;
        @AttrRes
        public static final int chipStrokeColor = 265;
        @AttrRes
        public static final int chipStrokeWidth = 266;
        @AttrRes
        public static final int chipStyle = 267;
        @AttrRes
        public static final int chipSurfaceColor = 268;
        /**
         * cirRadius (269) and circleRadius (270) are separate fields with neighbouring values, and
         * nothing here ties them together; code must name the exact one it means.
         */
        @AttrRes
        public static final int cirRadius = 269;
        @AttrRes
        public static final int circleRadius = 270;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 271;
        @AttrRes
        public static final int clickAction = 272;
        @AttrRes
        public static final int clockFaceBackgroundColor = 273;
        @AttrRes
        public static final int clockHandColor = 274;
        @AttrRes
        public static final int clockIcon = 275;
        @AttrRes
        public static final int clockNumberTextColor = 276;
        @AttrRes
        public static final int closeIcon = 277;
        @AttrRes
        public static final int closeIconEnabled = 278;
        @AttrRes
        public static final int closeIconEndPadding = 279;
        @AttrRes
        public static final int closeIconSize = 280;
        @AttrRes
        public static final int closeIconStartPadding = 281;
        @AttrRes
        public static final int closeIconTint = 282;
        @AttrRes
        public static final int closeIconVisible = 283;
        @AttrRes
        public static final int closeItemLayout = 284;
        @AttrRes
        public static final int collapseContentDescription = 285;
        @AttrRes
        public static final int collapseDrawable = 286;
        @AttrRes
        public static final int collapseExpandGrarity = 287;
        @AttrRes
        public static final int collapseExpandTextColor = 288;
        @AttrRes
        public static final int collapseExpandTextSize = 289;
        @AttrRes
        public static final int collapseIcon = 290;
        @AttrRes
        public static final int collapsedSize = 291;
        @AttrRes
        public static final int collapsedTitleGravity = 292;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 293;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 294;
        @AttrRes
        public static final int color = 295;
        @AttrRes
        public static final int colorAccent = 296;
        @AttrRes
        public static final int colorBackgroundFloating = 297;
        @AttrRes
        public static final int colorButtonNormal = 298;
        @AttrRes
        public static final int colorControlActivated = 299;
        @AttrRes
        public static final int colorControlHighlight = 300;
        @AttrRes
        public static final int colorControlNormal = 301;
        @AttrRes
        public static final int colorError = 302;
        @AttrRes
        public static final int colorOnBackground = 303;
        @AttrRes
        public static final int colorOnError = 304;
        @AttrRes
        public static final int colorOnPrimary = 305;
        @AttrRes
        public static final int colorOnPrimarySurface = 306;
        @AttrRes
        public static final int colorOnSecondary = 307;
        @AttrRes
        public static final int colorOnSurface = 308;
        @AttrRes
        public static final int colorPrimary = 309;
        @AttrRes
        public static final int colorPrimaryDark = 310;
        @AttrRes
        public static final int colorPrimarySurface = 311;
        @AttrRes
        public static final int colorPrimaryVariant = 312;
        @AttrRes
        public static final int colorSecondary = 313;
        @AttrRes
        public static final int colorSecondaryVariant = 314;
        @AttrRes
        public static final int colorSurface = 315;
        @AttrRes
        public static final int colorSwitchThumbNormal = 316;
        @AttrRes
        public static final int commitIcon = 317;
        @AttrRes
        public static final int constraintSet = 318;
        @AttrRes
        public static final int constraintSetEnd = 319;
        @AttrRes
        public static final int constraintSetStart = 320;
        @AttrRes
        public static final int constraint_referenced_ids = 321;
        @AttrRes
        public static final int constraint_referenced_tags = 322;
        @AttrRes
        public static final int constraints = 323;
        /**
         * attr.content is 324, while id.content further down is 0x1874, which is 6260. They share
         * only a name, so R2.attr.content and R2.id.content never compare equal.
         */
        @AttrRes
        public static final int content = 324;
        @AttrRes
        public static final int contentDescription = 325;
        @AttrRes
        public static final int contentInsetEnd = 326;
        @AttrRes
        public static final int contentInsetEndWithActions = 327;
        @AttrRes
        public static final int contentInsetLeft = 328;
        @AttrRes
        public static final int contentInsetRight = 329;
        @AttrRes
        public static final int contentInsetStart = 330;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 331;
        @AttrRes
        public static final int contentPadding = 332;
        @AttrRes
        public static final int contentPaddingBottom = 333;
        @AttrRes
        public static final int contentPaddingEnd = 334;
        @AttrRes
        public static final int contentPaddingLeft = 335;
        @AttrRes
        public static final int contentPaddingRight = 336;
        @AttrRes
        public static final int contentPaddingStart = 337;
        @AttrRes
        public static final int contentPaddingTop = 338;
        @AttrRes
        public static final int contentScrim = 339;
        @AttrRes
        public static final int contentTextColor = 340;
        @AttrRes
        public static final int contentTextSize = 341;
        @AttrRes
        public static final int contrast = 342;
        @AttrRes
        public static final int controlBackground = 343;
        @AttrRes
        public static final int coordinatorLayoutStyle = 344;
        @AttrRes
        public static final int corner = 345;
        @AttrRes
        public static final int cornerFamily = 346;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 347;
        @AttrRes
        public static final int cornerFamilyBottomRight = 348;
        @AttrRes
        public static final int cornerFamilyTopLeft = 349;
        @AttrRes
        public static final int cornerFamilyTopRight = 350;
        @AttrRes
        public static final int cornerRadius = 351;
        @AttrRes
        public static final int cornerSize = 352;
        @AttrRes
        public static final int cornerSizeBottomLeft = 353;
        @AttrRes
        public static final int cornerSizeBottomRight = 354;
        @AttrRes
        public static final int cornerSizeTopLeft = 355;
        @AttrRes
        public static final int cornerSizeTopRight = 356;
        @AttrRes
        public static final int counterEnabled = 357;
        @AttrRes
        public static final int counterMaxLength = 358;
        @AttrRes
        public static final int counterOverflowTextAppearance = 359;
        @AttrRes
        public static final int counterOverflowTextColor = 360;
        @AttrRes
        public static final int counterTextAppearance = 361;
        @AttrRes
        public static final int counterTextColor = 362;
        @AttrRes
        public static final int cropBorderColor = 363;
        @AttrRes
        public static final int cropBorderWidth = 364;
        @AttrRes
        public static final int cropFocusHeight = 365;
        @AttrRes
        public static final int cropFocusWidth = 366;
        @AttrRes
        public static final int cropMaskColor = 367;
        @AttrRes
        public static final int cropStyle = 368;
        @AttrRes
        public static final int crossfade = 369;
        @AttrRes
        public static final int currentState = 370;
        @AttrRes
        public static final int cursorColor = 371;
        @AttrRes
        public static final int cursorDrawable = 372;
        @AttrRes
        public static final int cursorHeight = 373;
        @AttrRes
        public static final int cursorWidth = 374;
        @AttrRes
        public static final int curveFit = 375;
        @AttrRes
        public static final int customBoolean = 376;
        @AttrRes
        public static final int customColorDrawableValue = 377;
        @AttrRes
        public static final int customColorValue = 378;
        @AttrRes
        public static final int customDimension = 379;
        @AttrRes
        public static final int customFloatValue = 380;
        @AttrRes
        public static final int customIntegerValue = 381;
        @AttrRes
        public static final int customNavigationLayout = 382;
        @AttrRes
        public static final int customPixelDimension = 383;
        @AttrRes
        public static final int customStringValue = 384;
        @AttrRes
        public static final int customView = 385;
        @AttrRes
        public static final int cycleTime = 386;
        @AttrRes
        public static final int data = 387;
        @AttrRes
        public static final int dataPattern = 388;
        @AttrRes
        public static final int dayInvalidStyle = 389;
        @AttrRes
        public static final int daySelectedStyle = 390;
        @AttrRes
        public static final int dayStyle = 391;
        @AttrRes
        public static final int dayTodayStyle = 392;
        @AttrRes
        public static final int defaultColor = 393;
        @AttrRes
        public static final int defaultDuration = 394;
        @AttrRes
        public static final int defaultNavHost = 395;
        @AttrRes
        public static final int defaultQueryHint = 396;
        @AttrRes
        public static final int defaultState = 397;
        /**
         * default_Color (398) and defaultColor (393) differ only by an underscore and letter case.
         * Java treats them as two unrelated fields with different numbers.
         */
        @AttrRes
        public static final int default_Color = 398;
        @AttrRes
        public static final int deltaPolarAngle = 399;
        @AttrRes
        public static final int deltaPolarRadius = 400;
        @AttrRes
        public static final int deriveConstraintsFrom = 401;
        @AttrRes
        public static final int destination = 402;
        @AttrRes
        public static final int dhDrawable1 = 403;
        @AttrRes
        public static final int dhDrawable2 = 404;
        @AttrRes
        public static final int dhDrawable3 = 405;
        @AttrRes
        public static final int dialogCornerRadius = 406;
        @AttrRes
        public static final int dialogPreferredPadding = 407;
        @AttrRes
        public static final int dialogTheme = 408;
        @AttrRes
        public static final int displayOptions = 409;
        /**
         * attr.divider is 410, while id.divider is 0x18af, which is 6319. The class qualifier
         * picks between them.
         */
        @AttrRes
        public static final int divider = 410;
        @AttrRes
        public static final int dividerHorizontal = 411;
        @AttrRes
        public static final int dividerPadding = 412;
        @AttrRes
        public static final int dividerVertical = 413;
        @AttrRes
        public static final int dragDirection = 414;
        @AttrRes
        public static final int dragScale = 415;
        @AttrRes
        public static final int dragThreshold = 416;
        @AttrRes
        public static final int drawPath = 417;
        @AttrRes
        public static final int drawableBottomCompat = 418;
        @AttrRes
        public static final int drawableBottomHeight = 419;
        @AttrRes
        public static final int drawableBottomWidth = 420;
        @AttrRes
        public static final int drawableEndCompat = 421;
        @AttrRes
        public static final int drawableEndHeight = 422;
        @AttrRes
        public static final int drawableEndWidth = 423;
        @AttrRes
        public static final int drawableGrarity = 424;
        @AttrRes
        public static final int drawableLeftCompat = 425;
        @AttrRes
        public static final int drawableRightCompat = 426;
        @AttrRes
        public static final int drawableSize = 427;
        @AttrRes
        public static final int drawableStartCompat = 428;
        @AttrRes
        public static final int drawableStartHeight = 429;
        @AttrRes
        public static final int drawableStartWidth = 430;
        @AttrRes
        public static final int drawableTint = 431;
        @AttrRes
        public static final int drawableTintMode = 432;
        @AttrRes
        public static final int drawableTopCompat = 433;
        @AttrRes
        public static final int drawableTopHeight = 434;
        @AttrRes
        public static final int drawableTopWidth = 435;
        @AttrRes
        public static final int drawerArrowStyle = 436;
        @AttrRes
        public static final int drawerLayoutStyle = 437;
        @AttrRes
        public static final int dropDownListViewStyle = 438;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 439;
        @AttrRes
        public static final int duration = 440;
        @AttrRes
        public static final int editTextBackground = 441;
        @AttrRes
        public static final int editTextColor = 442;
        @AttrRes
        public static final int editTextStyle = 443;
        @AttrRes
        public static final int editor_headline_text_size = 444;
        @AttrRes
        public static final int editor_image_radius = 445;
        @AttrRes
        public static final int editor_show_gif_mark = 446;
        @AttrRes
        public static final int editor_show_long_image_mark = 447;
        @AttrRes
        public static final int editor_show_video_mark = 448;
        @AttrRes
        public static final int editor_video_mark_resource_id = 449;
        @AttrRes
        public static final int element_color = 450;
        @AttrRes
        public static final int element_from_style = 451;
        @AttrRes
        public static final int element_height = 452;
        @AttrRes
        public static final int element_space = 453;
        @AttrRes
        public static final int element_width = 454;
        @AttrRes
        public static final int elevation = 455;
        @AttrRes
        public static final int elevationOverlayColor = 456;
        @AttrRes
        public static final int elevationOverlayEnabled = 457;
        @AttrRes
        public static final int emojiconAlignment = 458;
        @AttrRes
        public static final int emojiconGridViewStyle = 459;
        @AttrRes
        public static final int emojiconSize = 460;
        @AttrRes
        public static final int emojiconTextLength = 461;
        @AttrRes
        public static final int emojiconTextStart = 462;
        @AttrRes
        public static final int emojiconUseSystemDefault = 463;
        @AttrRes
        public static final int emptyView = 464;
        @AttrRes
        public static final int emptyVisibility = 465;
        @AttrRes
        public static final int enableEdgeToEdge = 466;
        @AttrRes
        public static final int endDateTime = 467;
        @AttrRes
        public static final int endIconCheckable = 468;
        @AttrRes
        public static final int endIconContentDescription = 469;
        @AttrRes
        public static final int endIconDrawable = 470;
        @AttrRes
        public static final int endIconMode = 471;
        @AttrRes
        public static final int endIconTint = 472;
        @AttrRes
        public static final int endIconTintMode = 473;
        @AttrRes
        public static final int enforceMaterialTheme = 474;
        @AttrRes
        public static final int enforceTextAppearance = 475;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 476;
        @AttrRes
        public static final int enterAnim = 477;
        @AttrRes
        public static final int errorContentDescription = 478;
        @AttrRes
        public static final int errorEnabled = 479;
        @AttrRes
        public static final int errorIconDrawable = 480;
        @AttrRes
        public static final int errorIconTint = 481;
        @AttrRes
        public static final int errorIconTintMode = 482;
        @AttrRes
        public static final int errorTextAppearance = 483;
        @AttrRes
        public static final int errorTextColor = 484;
        @AttrRes
        public static final int errorView = 485;
        @AttrRes
        public static final int exitAnim = 486;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 487;
        @AttrRes
        public static final int expandDrawable = 488;
        @AttrRes
        public static final int expanded = 489;
        @AttrRes
        public static final int expandedHintEnabled = 490;
        @AttrRes
        public static final int expandedTitleGravity = 491;
        @AttrRes
        public static final int expandedTitleMargin = 492;
        @AttrRes
        public static final int expandedTitleMarginBottom = 493;
        @AttrRes
        public static final int expandedTitleMarginEnd = 494;
        @AttrRes
        public static final int expandedTitleMarginStart = 495;
        @AttrRes
        public static final int expandedTitleMarginTop = 496;
        @AttrRes
        public static final int expandedTitleTextAppearance = 497;
        @AttrRes
        public static final int extendMotionSpec = 498;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 499;
        @AttrRes
        public static final int extraMultilineHeightEnabled = 500;
        @AttrRes
        public static final int fabAlignmentMode = 501;
        @AttrRes
        public static final int fabAnimationMode = 502;
        @AttrRes
        public static final int fabCradleMargin = 503;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 504;
        @AttrRes
        public static final int fabCradleVerticalOffset = 505;
        @AttrRes
        public static final int fabCustomSize = 506;
        @AttrRes
        public static final int fabSize = 507;
        @AttrRes
        public static final int fastScrollEnabled = 508;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 509;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 510;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 511;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 512;
        @AttrRes
        public static final int fghBackColor = 513;
        @AttrRes
        public static final int fghBallSpeed = 514;
        @AttrRes
        public static final int fghBlockHorizontalNum = 515;
        @AttrRes
        public static final int fghLeftColor = 516;
        @AttrRes
        public static final int fghMaskTextBottom = 517;
        @AttrRes
        public static final int fghMaskTextSizeBottom = 518;
        @AttrRes
        public static final int fghMaskTextSizeTop = 519;
        @AttrRes
        public static final int fghMaskTextTop = 520;
        @AttrRes
        public static final int fghMaskTextTopPull = 521;
        @AttrRes
        public static final int fghMaskTextTopRelease = 522;
        @AttrRes
        public static final int fghMiddleColor = 523;
        @AttrRes
        public static final int fghRightColor = 524;
        @AttrRes
        public static final int fghTextGameOver = 525;
        @AttrRes
        public static final int fghTextLoading = 526;
        @AttrRes
        public static final int fghTextLoadingFailed = 527;
        @AttrRes
        public static final int fghTextLoadingFinished = 528;
        @AttrRes
        public static final int fineness = 529;
        @AttrRes
        public static final int firstBaselineToTopHeight = 530;
        @AttrRes
        public static final int floatingActionButtonStyle = 531;
        @AttrRes
        public static final int flowMargin = 532;
        @AttrRes
        public static final int flowMarginBottom = 533;
        @AttrRes
        public static final int flowMarginHorizontal = 534;
        @AttrRes
        public static final int flowMarginLeft = 535;
        @AttrRes
        public static final int flowMarginRight = 536;
        @AttrRes
        public static final int flowMarginTop = 537;
        @AttrRes
        public static final int flowMarginVertical = 538;
        @AttrRes
        public static final int flowMaxLines = 539;
        @AttrRes
        public static final int flowPadding = 540;
        @AttrRes
        public static final int flowPaddingBottom = 541;
        @AttrRes
        public static final int flowPaddingHorizontal = 542;
        @AttrRes
        public static final int flowPaddingLeft = 543;
        @AttrRes
        public static final int flowPaddingRight = 544;
        @AttrRes
        public static final int flowPaddingTop = 545;
        @AttrRes
        public static final int flowPaddingVertical = 546;
        @AttrRes
        public static final int flowRadius = 547;
        @AttrRes
        public static final int flowSolidColor = 548;
        @AttrRes
        public static final int flowSwitchState = 549;
        @AttrRes
        public static final int flowTextColor = 550;
        @AttrRes
        public static final int flowTextSize = 551;
        @AttrRes
        public static final int flow_firstHorizontalBias = 552;
        @AttrRes
        public static final int flow_firstHorizontalStyle = 553;
        @AttrRes
        public static final int flow_firstVerticalBias = 554;
        @AttrRes
        public static final int flow_firstVerticalStyle = 555;
        @AttrRes
        public static final int flow_horizontalAlign = 556;
        @AttrRes
        public static final int flow_horizontalBias = 557;
        @AttrRes
        public static final int flow_horizontalGap = 558;
        @AttrRes
        public static final int flow_horizontalStyle = 559;
        @AttrRes
        public static final int flow_lastHorizontalBias = 560;
        @AttrRes
        public static final int flow_lastHorizontalStyle = 561;
        @AttrRes
        public static final int flow_lastVerticalBias = 562;
        @AttrRes
        public static final int flow_lastVerticalStyle = 563;
        @AttrRes
        public static final int flow_maxElementsWrap = 564;
        @AttrRes
        public static final int flow_padding = 565;
        @AttrRes
        public static final int flow_verticalAlign = 566;
        @AttrRes
        public static final int flow_verticalBias = 567;
        @AttrRes
        public static final int flow_verticalGap = 568;
        @AttrRes
        public static final int flow_verticalStyle = 569;
        @AttrRes
        public static final int flow_wrapMode = 570;
        @AttrRes
        public static final int focusColor = 571;
        @AttrRes
        public static final int font = 572;
        @AttrRes
        public static final int fontFamily = 573;
        @AttrRes
        public static final int fontProviderAuthority = 574;
        @AttrRes
        public static final int fontProviderCerts = 575;
        @AttrRes
        public static final int fontProviderFetchStrategy = 576;
        @AttrRes
        public static final int fontProviderFetchTimeout = 577;
        @AttrRes
        public static final int fontProviderPackage = 578;
        @AttrRes
        public static final int fontProviderQuery = 579;
        @AttrRes
        public static final int fontProviderSystemFontFamily = 580;
        @AttrRes
        public static final int fontStyle = 581;
        @AttrRes
        public static final int fontVariationSettings = 582;
        @AttrRes
        public static final int fontWeight = 583;
        @AttrRes
        public static final int forceApplySystemWindowInsetTop = 584;
        @AttrRes
        public static final int foregroundInsidePadding = 585;
        @AttrRes
        public static final int format = 586;
        @AttrRes
        public static final int framePosition = 587;
        @AttrRes
        public static final int gapBetweenBars = 588;
        @AttrRes
        public static final int gestureInsetBottomIgnored = 589;
        @AttrRes
        public static final int goIcon = 590;
        @AttrRes
        public static final int gpuimage_show_loading = 591;
        @AttrRes
        public static final int gpuimage_surface_type = 592;
        @AttrRes
        public static final int graph = 593;
        @AttrRes
        public static final int grivate = 594;
        @AttrRes
        public static final int haloColor = 595;
        @AttrRes
        public static final int haloRadius = 596;
        @AttrRes
        public static final int hasShadow = 597;
        @AttrRes
        public static final int headerLayout = 598;
        @AttrRes
        public static final int height = 599;
        @AttrRes
        public static final int helperText = 600;
        @AttrRes
        public static final int helperTextEnabled = 601;
        @AttrRes
        public static final int helperTextTextAppearance = 602;
        @AttrRes
        public static final int helperTextTextColor = 603;
        @AttrRes
        public static final int hideAnimationBehavior = 604;
        @AttrRes
        public static final int hideMotionSpec = 605;
        @AttrRes
        public static final int hideOnContentScroll = 606;
        @AttrRes
        public static final int hideOnScroll = 607;
        @AttrRes
        public static final int hintAnimationEnabled = 608;
        @AttrRes
        public static final int hintColor = 609;
        @AttrRes
        public static final int hintEnabled = 610;
        @AttrRes
        public static final int hintTextAppearance = 611;
        @AttrRes
        public static final int hintTextColor = 612;
        @AttrRes
        public static final int holeHCenter = 613;
        @AttrRes
        public static final int holeHeight = 614;
        @AttrRes
        public static final int holeLeft = 615;
        @AttrRes
        public static final int holeTop = 616;
        @AttrRes
        public static final int holeVCenter = 617;
        @AttrRes
        public static final int holeWidth = 618;
        @AttrRes
        public static final int hollowCircleColor = 619;
        @AttrRes
        public static final int hollowCircleStroke = 620;
        @AttrRes
        public static final int homeAsUpIndicator = 621;
        @AttrRes
        public static final int homeLayout = 622;
        @AttrRes
        public static final int horizontalOffset = 623;
        /**
         * horizontal_Space (624) and vertical_Space (1372) are spelled with an underscore and a
         * capital, unlike horizontalOffset (623) and verticalOffset (1371). Each is a constant in
         * its own right.
         */
        @AttrRes
        public static final int horizontal_Space = 624;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 625;
        /**
         * attr.icon is 626, while id.icon is 0x1929, which is 6441.
         */
        @AttrRes
        public static final int icon = 626;
        @AttrRes
        public static final int iconEndPadding = 627;
        @AttrRes
        public static final int iconGravity = 628;
        @AttrRes
        public static final int iconPadding = 629;
        @AttrRes
        public static final int iconSize = 630;
        @AttrRes
        public static final int iconStartPadding = 631;
        @AttrRes
        public static final int iconTint = 632;
        @AttrRes
        public static final int iconTintMode = 633;
        @AttrRes
        public static final int icon_cross = 634;
        @AttrRes
        public static final int iconifiedByDefault = 635;
        @AttrRes
        public static final int imageButtonStyle = 636;
        @AttrRes
        public static final int img = 637;
        @AttrRes
        public static final int indeterminateAnimationType = 638;
        @AttrRes
        public static final int indeterminateProgressStyle = 639;
        @AttrRes
        public static final int indicatorColor = 640;
        @AttrRes
        public static final int indicatorDirectionCircular = 641;
        @AttrRes
        public static final int indicatorDirectionLinear = 642;
        @AttrRes
        public static final int indicatorInset = 643;
        @AttrRes
        public static final int indicatorSize = 644;
        @AttrRes
        public static final int initialActivityCount = 645;
        @AttrRes
        public static final int inputCount = 646;
        @AttrRes
        public static final int inputSpace = 647;
        @AttrRes
        public static final int insetForeground = 648;
        @AttrRes
        public static final int isFull = 649;
        @AttrRes
        public static final int isLightTheme = 650;
        @AttrRes
        public static final int isLoop = 651;
        @AttrRes
        public static final int isMaterialTheme = 652;
        @AttrRes
        public static final int isMultiple = 653;
        @AttrRes
        public static final int isOpened = 654;
        @AttrRes
        public static final int isShowLunar = 655;
        @AttrRes
        public static final int itemBackground = 656;
        @AttrRes
        public static final int itemFillColor = 657;
        @AttrRes
        public static final int itemHorizontalPadding = 658;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 659;
        @AttrRes
        public static final int itemIconPadding = 660;
        @AttrRes
        public static final int itemIconSize = 661;
        @AttrRes
        public static final int itemIconTint = 662;
        @AttrRes
        public static final int itemMaxLines = 663;
        @AttrRes
        public static final int itemPadding = 664;
        @AttrRes
        public static final int itemRippleColor = 665;
        @AttrRes
        public static final int itemShapeAppearance = 666;
        @AttrRes
        public static final int itemShapeAppearanceOverlay = 667;
        @AttrRes
        public static final int itemShapeFillColor = 668;
        @AttrRes
        public static final int itemShapeInsetBottom = 669;
        @AttrRes
        public static final int itemShapeInsetEnd = 670;
        @AttrRes
        public static final int itemShapeInsetStart = 671;
        @AttrRes
        public static final int itemShapeInsetTop = 672;
        @AttrRes
        public static final int itemSpacing = 673;
        @AttrRes
        public static final int itemStrokeColor = 674;
        @AttrRes
        public static final int itemStrokeWidth = 675;
        @AttrRes
        public static final int itemTextAppearance = 676;
        @AttrRes
        public static final int itemTextAppearanceActive = 677;
        @AttrRes
        public static final int itemTextAppearanceInactive = 678;
        @AttrRes
        public static final int itemTextColor = 679;
        @AttrRes
        public static final int keyPositionType = 680;
        @AttrRes
        public static final int keyboardIcon = 681;
        @AttrRes
        public static final int keylines = 682;
        @AttrRes
        public static final int lStar = 683;
        @AttrRes
        public static final int labelBackground = 684;
        @AttrRes
        public static final int labelBehavior = 685;
        @AttrRes
        public static final int labelBottomPadding = 686;
        @AttrRes
        public static final int labelCenterPadding = 687;
        @AttrRes
        public static final int labelGravity = 688;
        @AttrRes
        public static final int labelIsTextBold = 689;
        @AttrRes
        public static final int labelLineMargin = 690;
        @AttrRes
        public static final int labelMaxLines = 691;
        @AttrRes
        public static final int labelSingleLine = 692;
        @AttrRes
        public static final int labelSrc = 693;
        @AttrRes
        public static final int labelStyle = 694;
        @AttrRes
        public static final int labelTextColor = 695;
        @AttrRes
        public static final int labelTextHeight = 696;
        @AttrRes
        public static final int labelTextPadding = 697;
        @AttrRes
        public static final int labelTextPaddingBottom = 698;
        @AttrRes
        public static final int labelTextPaddingLeft = 699;
        @AttrRes
        public static final int labelTextPaddingRight = 700;
        @AttrRes
        public static final int labelTextPaddingTop = 701;
        @AttrRes
        public static final int labelTextSize = 702;
        @AttrRes
        public static final int labelTextWidth = 703;
        @AttrRes
        public static final int labelTopPadding = 704;
        @AttrRes
        public static final int labelVisibilityMode = 705;
        @AttrRes
        public static final int labelWordMargin = 706;
        @AttrRes
        public static final int label_background_res = 707;
        @AttrRes
        public static final int label_clickable = 708;
        @AttrRes
        public static final int label_padding = 709;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 710;
        @AttrRes
        public static final int launchSingleTop = 711;
        /**
         * attr.layout is 712, while id.layout is 0x19ad, which is 6573.
         */
        @AttrRes
        public static final int layout = 712;
        @AttrRes
        public static final int layoutDescription = 713;
        @AttrRes
        public static final int layoutDuringTransition = 714;
        @AttrRes
        public static final int layoutManager = 715;
        @AttrRes
        public static final int layout_anchor = 716;
        @AttrRes
        public static final int layout_anchorGravity = 717;
        @AttrRes
        public static final int layout_behavior = 718;
        @AttrRes
        public static final int layout_collapseMode = 719;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 720;
        @AttrRes
        public static final int layout_constrainedHeight = 721;
        @AttrRes
        public static final int layout_constrainedWidth = 722;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 723;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 724;
        @AttrRes
        public static final int layout_constraintBottom_creator = 725;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 726;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 727;
        @AttrRes
        public static final int layout_constraintCircle = 728;
        @AttrRes
        public static final int layout_constraintCircleAngle = 729;
        @AttrRes
        public static final int layout_constraintCircleRadius = 730;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 731;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 732;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 733;
        @AttrRes
        public static final int layout_constraintGuide_begin = 734;
        @AttrRes
        public static final int layout_constraintGuide_end = 735;
        @AttrRes
        public static final int layout_constraintGuide_percent = 736;
        @AttrRes
        public static final int layout_constraintHeight_default = 737;
        @AttrRes
        public static final int layout_constraintHeight_max = 738;
        @AttrRes
        public static final int layout_constraintHeight_min = 739;
        @AttrRes
        public static final int layout_constraintHeight_percent = 740;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 741;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 742;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 743;
        @AttrRes
        public static final int layout_constraintLeft_creator = 744;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 745;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 746;
        @AttrRes
        public static final int layout_constraintRight_creator = 747;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 748;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 749;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 750;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 751;
        @AttrRes
        public static final int layout_constraintTag = 752;
        @AttrRes
        public static final int layout_constraintTop_creator = 753;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 754;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 755;
        @AttrRes
        public static final int layout_constraintVertical_bias = 756;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 757;
        @AttrRes
        public static final int layout_constraintVertical_weight = 758;
        @AttrRes
        public static final int layout_constraintWidth_default = 759;
        @AttrRes
        public static final int layout_constraintWidth_max = 760;
        @AttrRes
        public static final int layout_constraintWidth_min = 761;
        @AttrRes
        public static final int layout_constraintWidth_percent = 762;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 763;
        @AttrRes
        public static final int layout_editor_absoluteX = 764;
        @AttrRes
        public static final int layout_editor_absoluteY = 765;
        @AttrRes
        public static final int layout_goneMarginBottom = 766;
        @AttrRes
        public static final int layout_goneMarginEnd = 767;
        @AttrRes
        public static final int layout_goneMarginLeft = 768;
        @AttrRes
        public static final int layout_goneMarginRight = 769;
        @AttrRes
        public static final int layout_goneMarginStart = 770;
        @AttrRes
        public static final int layout_goneMarginTop = 771;
        @AttrRes
        public static final int layout_insetEdge = 772;
        @AttrRes
        public static final int layout_keyline = 773;
        @AttrRes
        public static final int layout_optimizationLevel = 774;
        @AttrRes
        public static final int layout_scrollFlags = 775;
        @AttrRes
        public static final int layout_scrollInterpolator = 776;
        @AttrRes
        public static final int layout_srlBackgroundColor = 777;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 778;
        @AttrRes
        public static final int liftOnScroll = 779;
        @AttrRes
        public static final int liftOnScrollTargetViewId = 780;
        @AttrRes
        public static final int limitBoundsTo = 781;
        @AttrRes
        public static final int lineHeight = 782;
        @AttrRes
        public static final int lineSpacing = 783;
        @AttrRes
        public static final int lineSpeed = 784;
        @AttrRes
        public static final int linearProgressIndicatorStyle = 785;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 786;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 787;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 788;
        @AttrRes
        public static final int listDividerAlertDialog = 789;
        @AttrRes
        public static final int listItemLayout = 790;
        @AttrRes
        public static final int listLayout = 791;
        @AttrRes
        public static final int listMenuViewStyle = 792;
        @AttrRes
        public static final int listPopupWindowStyle = 793;
        @AttrRes
        public static final int listPreferredItemHeight = 794;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 795;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 796;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 797;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 798;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 799;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 800;
        @AttrRes
        public static final int loadingView = 801;
        @AttrRes
        public static final int logo = 802;
        @AttrRes
        public static final int logoDescription = 803;
        @AttrRes
        public static final int lottieAnimationViewStyle = 804;
        @AttrRes
        public static final int lottie_autoPlay = 805;
        @AttrRes
        public static final int lottie_cacheComposition = 806;
        @AttrRes
        public static final int lottie_clipToCompositionBounds = 807;
        @AttrRes
        public static final int lottie_colorFilter = 808;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 809;
        @AttrRes
        public static final int lottie_fallbackRes = 810;
        @AttrRes
        public static final int lottie_fileName = 811;
        @AttrRes
        public static final int lottie_ignoreDisabledSystemAnimations = 812;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 813;
        @AttrRes
        public static final int lottie_loop = 814;
        @AttrRes
        public static final int lottie_progress = 815;
        @AttrRes
        public static final int lottie_rawRes = 816;
        @AttrRes
        public static final int lottie_renderMode = 817;
        @AttrRes
        public static final int lottie_repeatCount = 818;
        @AttrRes
        public static final int lottie_repeatMode = 819;
        @AttrRes
        public static final int lottie_speed = 820;
        @AttrRes
        public static final int lottie_url = 821;
        @AttrRes
        public static final int lunarTextColor = 822;
        @AttrRes
        public static final int lunarTextSize = 823;
        @AttrRes
        public static final int mTextColor = 824;
        @AttrRes
        public static final int mTextSize = 825;
        @AttrRes
        public static final int matProg_barColor = 826;
        @AttrRes
        public static final int matProg_barSpinCycleTime = 827;
        @AttrRes
        public static final int matProg_barWidth = 828;
        @AttrRes
        public static final int matProg_circleRadius = 829;
        @AttrRes
        public static final int matProg_fillRadius = 830;
        @AttrRes
        public static final int matProg_linearProgress = 831;
        @AttrRes
        public static final int matProg_progressIndeterminate = 832;
        @AttrRes
        public static final int matProg_rimColor = 833;
        @AttrRes
        public static final int matProg_rimWidth = 834;
        @AttrRes
        public static final int matProg_spinSpeed = 835;
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 836;
        @AttrRes
        public static final int materialAlertDialogTheme = 837;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 838;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 839;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 840;
        @AttrRes
        public static final int materialButtonOutlinedStyle = 841;
        @AttrRes
        public static final int materialButtonStyle = 842;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 843;
        @AttrRes
        public static final int materialCalendarDay = 844;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 845;
        @AttrRes
        public static final int materialCalendarHeaderCancelButton = 846;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 847;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 848;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 849;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 850;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 851;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 852;
        @AttrRes
        public static final int materialCalendarMonth = 853;
        @AttrRes
        public static final int materialCalendarMonthNavigationButton = 854;
        @AttrRes
        public static final int materialCalendarStyle = 855;
        @AttrRes
        public static final int materialCalendarTheme = 856;
        @AttrRes
        public static final int materialCalendarYearNavigationButton = 857;
        @AttrRes
        public static final int materialCardViewStyle = 858;
        @AttrRes
        public static final int materialCircleRadius = 859;
        @AttrRes
        public static final int materialClockStyle = 860;
        @AttrRes
        public static final int materialThemeOverlay = 861;
        @AttrRes
        public static final int materialTimePickerStyle = 862;
        @AttrRes
        public static final int materialTimePickerTheme = 863;
        @AttrRes
        public static final int maxAcceleration = 864;
        @AttrRes
        public static final int maxActionInlineWidth = 865;
        @AttrRes
        public static final int maxButtonHeight = 866;
        @AttrRes
        public static final int maxCharacterCount = 867;
        @AttrRes
        public static final int maxCollapsedLines = 868;
        @AttrRes
        public static final int maxHeight = 869;
        @AttrRes
        public static final int maxImageSize = 870;
        @AttrRes
        public static final int maxLines = 871;
        @AttrRes
        public static final int maxVelocity = 872;
        @AttrRes
        public static final int maxVolume = 873;
        @AttrRes
        public static final int maxWidth = 874;
        @AttrRes
        public static final int max_labels = 875;
        @AttrRes
        public static final int measureWithLargestChild = 876;
        @AttrRes
        public static final int menu = 877;
        @AttrRes
        public static final int menuGravity = 878;
        @AttrRes
        public static final int mhPrimaryColor = 879;
        @AttrRes
        public static final int mhScrollableWhenRefreshing = 880;
        @AttrRes
        public static final int mhShadowColor = 881;
        @AttrRes
        public static final int mhShadowRadius = 882;
        @AttrRes
        public static final int mhShowBezierWave = 883;
        @AttrRes
        public static final int middleLine = 884;
        @AttrRes
        public static final int middleLineHeight = 885;
        @AttrRes
        public static final int mimeType = 886;
        @AttrRes
        public static final int minHeight = 887;
        @AttrRes
        public static final int minHideDelay = 888;
        @AttrRes
        public static final int minSeparation = 889;
        @AttrRes
        public static final int minTouchTargetSize = 890;
        @AttrRes
        public static final int minWidth = 891;
        @AttrRes
        public static final int mock_diagonalsColor = 892;
        @AttrRes
        public static final int mock_label = 893;
        @AttrRes
        public static final int mock_labelBackgroundColor = 894;
        @AttrRes
        public static final int mock_labelColor = 895;
        @AttrRes
        public static final int mock_showDiagonals = 896;
        @AttrRes
        public static final int mock_showLabel = 897;
        @AttrRes
        public static final int motionDebug = 898;
        @AttrRes
        public static final int motionDurationLong1 = 899;
        @AttrRes
        public static final int motionDurationLong2 = 900;
        @AttrRes
        public static final int motionDurationMedium1 = 901;
        @AttrRes
        public static final int motionDurationMedium2 = 902;
        @AttrRes
        public static final int motionDurationShort1 = 903;
        @AttrRes
        public static final int motionDurationShort2 = 904;
        @AttrRes
        public static final int motionEasingAccelerated = 905;
        @AttrRes
        public static final int motionEasingDecelerated = 906;
        @AttrRes
        public static final int motionEasingEmphasized = 907;
        @AttrRes
        public static final int motionEasingLinear = 908;
        @AttrRes
        public static final int motionEasingStandard = 909;
        @AttrRes
        public static final int motionInterpolator = 910;
        @AttrRes
        public static final int motionPath = 911;
        @AttrRes
        public static final int motionPathRotate = 912;
        @AttrRes
        public static final int motionProgress = 913;
        @AttrRes
        public static final int motionStagger = 914;
        @AttrRes
        public static final int motionTarget = 915;
        @AttrRes
        public static final int motion_postLayoutCollision = 916;
        @AttrRes
        public static final int motion_triggerOnCollision = 917;
        @AttrRes
        public static final int moveWhenScrollAtTop = 918;
        @AttrRes
        public static final int msvPrimaryColor = 919;
        @AttrRes
        public static final int msvViewportHeight = 920;
        @AttrRes
        public static final int multiChoiceItemLayout = 921;
        @AttrRes
        public static final int navGraph = 922;
        @AttrRes
        public static final int navigationContentDescription = 923;
        @AttrRes
        public static final int navigationIcon = 924;
        @AttrRes
        public static final int navigationIconTint = 925;
        @AttrRes
        public static final int navigationMode = 926;
        @AttrRes
        public static final int navigationRailStyle = 927;
        @AttrRes
        public static final int navigationViewStyle = 928;
        @AttrRes
        public static final int needExpandCollapseView = 929;
        @AttrRes
        public static final int nestedScrollFlags = 930;
        @AttrRes
        public static final int nestedScrollViewStyle = 931;
        @AttrRes
        public static final int nestedScrollable = 932;
        @AttrRes
        public static final int noNetworkView = 933;
        @AttrRes
        public static final int nullable = 934;
        @AttrRes
        public static final int number = 935;
        @AttrRes
        public static final int numericModifiers = 936;
        @AttrRes
        public static final int offColor = 937;
        @AttrRes
        public static final int offColorDark = 938;
        @AttrRes
        public static final int onCross = 939;
        @AttrRes
        public static final int onHide = 940;
        @AttrRes
        public static final int onNegativeCross = 941;
        @AttrRes
        public static final int onPositiveCross = 942;
        @AttrRes
        public static final int onShow = 943;
        @AttrRes
        public static final int onTouchUp = 944;
        @AttrRes
        public static final int orientation = 945;
        @AttrRes
        public static final int overlapAnchor = 946;
        @AttrRes
        public static final int overlay = 947;
        @AttrRes
        public static final int paddingBottomNoButtons = 948;
        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 949;
        @AttrRes
        public static final int paddingEnd = 950;
        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 951;
        @AttrRes
        public static final int paddingRightSystemWindowInsets = 952;
        @AttrRes
        public static final int paddingStart = 953;
        @AttrRes
        public static final int paddingTopNoTitle = 954;
        @AttrRes
        public static final int paddingTopSystemWindowInsets = 955;
        @AttrRes
        public static final int panEnabled = 956;
        @AttrRes
        public static final int panelBackground = 957;
        @AttrRes
        public static final int panelMenuListTheme = 958;
        @AttrRes
        public static final int panelMenuListWidth = 959;
        @AttrRes
        public static final int passwordToggleContentDescription = 960;
        @AttrRes
        public static final int passwordToggleDrawable = 961;
        @AttrRes
        public static final int passwordToggleEnabled = 962;
        @AttrRes
        public static final int passwordToggleTint = 963;
        @AttrRes
        public static final int passwordToggleTintMode = 964;
        @AttrRes
        public static final int pathMotionArc = 965;
        @AttrRes
        public static final int path_percent = 966;
        @AttrRes
        public static final int percentHeight = 967;
        @AttrRes
        public static final int percentWidth = 968;
        @AttrRes
        public static final int percentX = 969;
        @AttrRes
        public static final int percentY = 970;
        @AttrRes
        public static final int perpendicularPath_percent = 971;
        @AttrRes
        public static final int phAccentColor = 972;
        @AttrRes
        public static final int phPrimaryColor = 973;
        @AttrRes
        public static final int pivotAnchor = 974;
        @AttrRes
        public static final int placeholderText = 975;
        @AttrRes
        public static final int placeholderTextAppearance = 976;
        @AttrRes
        public static final int placeholderTextColor = 977;
        @AttrRes
        public static final int placeholder_emptyVisibility = 978;
        @AttrRes
        public static final int pointSize = 979;
        @AttrRes
        public static final int pointcolor = 980;
        @AttrRes
        public static final int popEnterAnim = 981;
        @AttrRes
        public static final int popExitAnim = 982;
        @AttrRes
        public static final int popUpTo = 983;
        @AttrRes
        public static final int popUpToInclusive = 984;
        @AttrRes
        public static final int popupMenuBackground = 985;
        @AttrRes
        public static final int popupMenuStyle = 986;
        @AttrRes
        public static final int popupTheme = 987;
        @AttrRes
        public static final int popupWindowStyle = 988;
        @AttrRes
        public static final int prefixText = 989;
        @AttrRes
        public static final int prefixTextAppearance = 990;
        @AttrRes
        public static final int prefixTextColor = 991;
        @AttrRes
        public static final int preserveIconSpacing = 992;
        @AttrRes
        public static final int pressedTranslationZ = 993;
        @AttrRes
        public static final int primaryColor = 994;
        @AttrRes
        public static final int primaryColorDark = 995;
        @AttrRes
        public static final int primaryText = 996;
        @AttrRes
        public static final int primaryTextColor = 997;
        @AttrRes
        public static final int primaryTextSize = 998;
        @AttrRes
        public static final int primaryTextStyle = 999;
        @AttrRes
        public static final int progColor = 1000;
        @AttrRes
        public static final int progFirstColor = 1001;
        @AttrRes
        public static final int progStartColor = 1002;
        @AttrRes
        public static final int progWidth = 1003;
        /**
         * attr.progress is 1004, while id.progress is 0x1b2a, which is 6954.
         */
        @AttrRes
        public static final int progress = 1004;
        @AttrRes
        public static final int progressBarPadding = 1005;
        @AttrRes
        public static final int progressBarStyle = 1006;
        @AttrRes
        public static final int psBottomNormal = 1007;
        @AttrRes
        public static final int psCorners = 1008;
        @AttrRes
        public static final int psTopNormal = 1009;
        @AttrRes
        public static final int queryBackground = 1010;
        @AttrRes
        public static final int queryHint = 1011;
        @AttrRes
        public static final int queryPatterns = 1012;
        @AttrRes
        public static final int quickScaleEnabled = 1013;
        @AttrRes
        public static final int radioButtonStyle = 1014;
        @AttrRes
        public static final int rangeFillColor = 1015;
        @AttrRes
        public static final int ratingBarStyle = 1016;
        @AttrRes
        public static final int ratingBarStyleIndicator = 1017;
        @AttrRes
        public static final int ratingBarStyleSmall = 1018;
        @AttrRes
        public static final int ratioAspect = 1019;
        @AttrRes
        public static final int rectHCenter = 1020;
        @AttrRes
        public static final int rectHeight = 1021;
        @AttrRes
        public static final int rectInitHeight = 1022;
        @AttrRes
        public static final int rectLeft = 1023;
        @AttrRes
        public static final int rectSpace = 1024;
        @AttrRes
        public static final int rectTop = 1025;
        @AttrRes
        public static final int rectVCenter = 1026;
        @AttrRes
        public static final int rectWidth = 1027;
        @AttrRes
        public static final int recyclerViewStyle = 1028;
        @AttrRes
        public static final int red_title_mark = 1029;
        @AttrRes
        public static final int red_title_more = 1030;
        @AttrRes
        public static final int red_title_note = 1031;
        @AttrRes
        public static final int red_title_text = 1032;
        @AttrRes
        public static final int region_heightLessThan = 1033;
        @AttrRes
        public static final int region_heightMoreThan = 1034;
        @AttrRes
        public static final int region_widthLessThan = 1035;
        @AttrRes
        public static final int region_widthMoreThan = 1036;
        @AttrRes
        public static final int requestView = 1037;
        @AttrRes
        public static final int reverseLayout = 1038;
        @AttrRes
        public static final int rippleColor = 1039;
        @AttrRes
        public static final int riv_border_color = 1040;
        @AttrRes
        public static final int riv_border_width = 1041;
        @AttrRes
        public static final int riv_corner_radius = 1042;
        @AttrRes
        public static final int riv_corner_radius_bottom_left = 1043;
        @AttrRes
        public static final int riv_corner_radius_bottom_right = 1044;
        @AttrRes
        public static final int riv_corner_radius_top_left = 1045;
        @AttrRes
        public static final int riv_corner_radius_top_right = 1046;
        @AttrRes
        public static final int riv_mutate_background = 1047;
        @AttrRes
        public static final int riv_oval = 1048;
        @AttrRes
        public static final int riv_tile_mode = 1049;
        @AttrRes
        public static final int riv_tile_mode_x = 1050;
        @AttrRes
        public static final int riv_tile_mode_y = 1051;
        @AttrRes
        public static final int round = 1052;
        @AttrRes
        public static final int roundPercent = 1053;
        @AttrRes
        public static final int saturation = 1054;
        @AttrRes
        public static final int sb_handlerColor = 1055;
        @AttrRes
        public static final int sb_horizontal = 1056;
        @AttrRes
        public static final int sb_indicatorColor = 1057;
        @AttrRes
        public static final int sb_indicatorTextColor = 1058;
        @AttrRes
        public static final int scrimAnimationDuration = 1059;
        @AttrRes
        public static final int scrimBackground = 1060;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 1061;
        @AttrRes
        public static final int searchHintIcon = 1062;
        @AttrRes
        public static final int searchIcon = 1063;
        @AttrRes
        public static final int searchViewStyle = 1064;
        @AttrRes
        public static final int secondInFuture = 1065;
        @AttrRes
        public static final int secondaryText = 1066;
        @AttrRes
        public static final int secondaryTextColor = 1067;
        @AttrRes
        public static final int secondaryTextSize = 1068;
        @AttrRes
        public static final int secondaryTextStyle = 1069;
        @AttrRes
        public static final int seekBarStyle = 1070;
        @AttrRes
        public static final int selectCircleColor = 1071;
        @AttrRes
        public static final int selectCircleRadius = 1072;
        @AttrRes
        public static final int selectableItemBackground = 1073;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 1074;
        @AttrRes
        public static final int selectionRequired = 1075;
        @AttrRes
        public static final int selectorSize = 1076;
        @AttrRes
        public static final int sensibility = 1077;
        @AttrRes
        public static final int shadowColor = 1078;
        @AttrRes
        public static final int shapeAppearance = 1079;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1080;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1081;
        @AttrRes
        public static final int shapeAppearanceOverlay = 1082;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1083;
        @AttrRes
        public static final int shhDropHeight = 1084;
        @AttrRes
        public static final int shhEnableFadeAnimation = 1085;
        @AttrRes
        public static final int shhLineWidth = 1086;
        @AttrRes
        public static final int shhText = 1087;
        @AttrRes
        public static final int shortcutMatchRequired = 1088;
        @AttrRes
        public static final int showAnimationBehavior = 1089;
        @AttrRes
        public static final int showAsAction = 1090;
        @AttrRes
        public static final int showDelay = 1091;
        @AttrRes
        public static final int showDividers = 1092;
        @AttrRes
        public static final int showLabel = 1093;
        @AttrRes
        public static final int showMotionSpec = 1094;
        @AttrRes
        public static final int showPaths = 1095;
        @AttrRes
        public static final int showText = 1096;
        /**
         * attr.showTitle is 1097, while id.showTitle is 0x1bfc, which is 7164.
         */
        @AttrRes
        public static final int showTitle = 1097;
        @AttrRes
        public static final int show_cross = 1098;
        @AttrRes
        public static final int shrinkMotionSpec = 1099;
        @AttrRes
        public static final int singleChoiceItemLayout = 1100;
        @AttrRes
        public static final int singleLine = 1101;
        @AttrRes
        public static final int singleSelection = 1102;
        @AttrRes
        public static final int sizePercent = 1103;
        @AttrRes
        public static final int sliderStyle = 1104;
        @AttrRes
        public static final int smoothAnimation = 1105;
        @AttrRes
        public static final int snackbarButtonStyle = 1106;
        @AttrRes
        public static final int snackbarStyle = 1107;
        @AttrRes
        public static final int snackbarTextViewStyle = 1108;
        @AttrRes
        public static final int solarTextColor = 1109;
        @AttrRes
        public static final int solarTextSize = 1110;
        @AttrRes
        public static final int spanCount = 1111;
        @AttrRes
        public static final int spinBars = 1112;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1113;
        @AttrRes
        public static final int spinnerStyle = 1114;
        @AttrRes
        public static final int splitTrack = 1115;
        @AttrRes
        public static final int src = 1116;
        @AttrRes
        public static final int srcCompat = 1117;
        @AttrRes
        public static final int srlAccentColor = 1118;
        @AttrRes
        public static final int srlAnimatingColor = 1119;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1120;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 1121;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 1122;
        @AttrRes
        public static final int srlDragRate = 1123;
        @AttrRes
        public static final int srlDrawableArrow = 1124;
        @AttrRes
        public static final int srlDrawableArrowSize = 1125;
        @AttrRes
        public static final int srlDrawableMarginRight = 1126;
        @AttrRes
        public static final int srlDrawableProgress = 1127;
        @AttrRes
        public static final int srlDrawableProgressSize = 1128;
        @AttrRes
        public static final int srlDrawableSize = 1129;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 1130;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1131;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1132;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1133;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1134;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1135;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1136;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1137;
        @AttrRes
        public static final int srlEnableLastTime = 1138;
        @AttrRes
        public static final int srlEnableLoadMore = 1139;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1140;
        @AttrRes
        public static final int srlEnableNestedScrolling = 1141;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1142;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1143;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1144;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1145;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1146;
        @AttrRes
        public static final int srlEnableRefresh = 1147;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1148;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1149;
        @AttrRes
        public static final int srlEnableTwoLevel = 1150;
        @AttrRes
        public static final int srlFinishDuration = 1151;
        @AttrRes
        public static final int srlFixedFooterViewId = 1152;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1153;
        @AttrRes
        public static final int srlFloorDuration = 1154;
        @AttrRes
        public static final int srlFloorRage = 1155;
        @AttrRes
        public static final int srlFooterHeight = 1156;
        @AttrRes
        public static final int srlFooterInsetStart = 1157;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1158;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1159;
        @AttrRes
        public static final int srlFooterTriggerRate = 1160;
        @AttrRes
        public static final int srlHeaderHeight = 1161;
        @AttrRes
        public static final int srlHeaderInsetStart = 1162;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1163;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1164;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1165;
        @AttrRes
        public static final int srlMaxRage = 1166;
        @AttrRes
        public static final int srlNormalColor = 1167;
        @AttrRes
        public static final int srlPrimaryColor = 1168;
        @AttrRes
        public static final int srlReboundDuration = 1169;
        @AttrRes
        public static final int srlRefreshRage = 1170;
        @AttrRes
        public static final int srlTextFailed = 1171;
        @AttrRes
        public static final int srlTextFinish = 1172;
        @AttrRes
        public static final int srlTextLoading = 1173;
        @AttrRes
        public static final int srlTextNothing = 1174;
        @AttrRes
        public static final int srlTextPulling = 1175;
        @AttrRes
        public static final int srlTextRefreshing = 1176;
        @AttrRes
        public static final int srlTextRelease = 1177;
        @AttrRes
        public static final int srlTextSecondary = 1178;
        @AttrRes
        public static final int srlTextSizeTime = 1179;
        @AttrRes
        public static final int srlTextSizeTitle = 1180;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1181;
        @AttrRes
        public static final int srlTextUpdate = 1182;
        @AttrRes
        public static final int stackFromEnd = 1183;
        @AttrRes
        public static final int staggered = 1184;
        @AttrRes
        public static final int startDateTime = 1185;
        @AttrRes
        public static final int startDestination = 1186;
        @AttrRes
        public static final int startIconCheckable = 1187;
        @AttrRes
        public static final int startIconContentDescription = 1188;
        @AttrRes
        public static final int startIconDrawable = 1189;
        @AttrRes
        public static final int startIconTint = 1190;
        @AttrRes
        public static final int startIconTintMode = 1191;
        @AttrRes
        public static final int state_above_anchor = 1192;
        @AttrRes
        public static final int state_collapsed = 1193;
        @AttrRes
        public static final int state_collapsible = 1194;
        @AttrRes
        public static final int state_dragged = 1195;
        @AttrRes
        public static final int state_liftable = 1196;
        @AttrRes
        public static final int state_lifted = 1197;
        @AttrRes
        public static final int statusBar = 1198;
        @AttrRes
        public static final int statusBarBackground = 1199;
        @AttrRes
        public static final int statusBarForeground = 1200;
        @AttrRes
        public static final int statusBarScrim = 1201;
        @AttrRes
        public static final int strokeColor = 1202;
        @AttrRes
        public static final int strokeWidth = 1203;
        @AttrRes
        public static final int stroke_Width = 1204;
        @AttrRes
        public static final int subMenuArrow = 1205;
        @AttrRes
        public static final int submitBackground = 1206;
        @AttrRes
        public static final int subtitle = 1207;
        @AttrRes
        public static final int subtitleCentered = 1208;
        @AttrRes
        public static final int subtitleTextAppearance = 1209;
        @AttrRes
        public static final int subtitleTextColor = 1210;
        @AttrRes
        public static final int subtitleTextStyle = 1211;
        @AttrRes
        public static final int suffixText = 1212;
        @AttrRes
        public static final int suffixTextAppearance = 1213;
        @AttrRes
        public static final int suffixTextColor = 1214;
        @AttrRes
        public static final int suggestionRowLayout = 1215;
        @AttrRes
        public static final int switchMinWidth = 1216;
        @AttrRes
        public static final int switchPadding = 1217;
        @AttrRes
        public static final int switchStyle = 1218;
        @AttrRes
        public static final int switchTextAppearance = 1219;
        @AttrRes
        public static final int tabBackground = 1220;
        @AttrRes
        public static final int tabContentStart = 1221;
        @AttrRes
        public static final int tabGravity = 1222;
        @AttrRes
        public static final int tabIconTint = 1223;
        @AttrRes
        public static final int tabIconTintMode = 1224;
        @AttrRes
        public static final int tabIndicator = 1225;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1226;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1227;
        @AttrRes
        public static final int tabIndicatorColor = 1228;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1229;
        @AttrRes
        public static final int tabIndicatorGravity = 1230;
        @AttrRes
        public static final int tabIndicatorHeight = 1231;
        @AttrRes
        public static final int tabInlineLabel = 1232;
        @AttrRes
        public static final int tabMaxWidth = 1233;
        @AttrRes
        public static final int tabMinWidth = 1234;
        /**
         * attr.tabMode is 1235, while id.tabMode is 0x1c3e, which is 7230.
         */
        @AttrRes
        public static final int tabMode = 1235;
        @AttrRes
        public static final int tabPadding = 1236;
        @AttrRes
        public static final int tabPaddingBottom = 1237;
        @AttrRes
        public static final int tabPaddingEnd = 1238;
        @AttrRes
        public static final int tabPaddingStart = 1239;
        @AttrRes
        public static final int tabPaddingTop = 1240;
        @AttrRes
        public static final int tabRippleColor = 1241;
        @AttrRes
        public static final int tabSelectedTextColor = 1242;
        @AttrRes
        public static final int tabStyle = 1243;
        @AttrRes
        public static final int tabTextAppearance = 1244;
        @AttrRes
        public static final int tabTextColor = 1245;
        @AttrRes
        public static final int tabUnboundedRipple = 1246;
        @AttrRes
        public static final int targetId = 1247;
        @AttrRes
        public static final int targetPackage = 1248;
        @AttrRes
        public static final int telltales_tailColor = 1249;
        @AttrRes
        public static final int telltales_tailScale = 1250;
        @AttrRes
        public static final int telltales_velocityMode = 1251;
        @AttrRes
        public static final int textAllCaps = 1252;
        @AttrRes
        public static final int textAppearanceBody1 = 1253;
        @AttrRes
        public static final int textAppearanceBody2 = 1254;
        @AttrRes
        public static final int textAppearanceButton = 1255;
        @AttrRes
        public static final int textAppearanceCaption = 1256;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1257;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1258;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1259;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1260;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1261;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1262;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1263;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1264;
        @AttrRes
        public static final int textAppearanceListItem = 1265;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1266;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1267;
        @AttrRes
        public static final int textAppearanceOverline = 1268;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1269;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1270;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1271;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1272;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1273;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1274;
        @AttrRes
        public static final int textCollapse = 1275;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1276;
        @AttrRes
        public static final int textColorSearchUrl = 1277;
        @AttrRes
        public static final int textEndPadding = 1278;
        @AttrRes
        public static final int textExpand = 1279;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1280;
        @AttrRes
        public static final int textInputStyle = 1281;
        @AttrRes
        public static final int textLocale = 1282;
        @AttrRes
        public static final int textStartPadding = 1283;
        @AttrRes
        public static final int text_color = 1284;
        @AttrRes
        public static final int text_size = 1285;
        @AttrRes
        public static final int thPrimaryColor = 1286;
        @AttrRes
        public static final int theme = 1287;
        @AttrRes
        public static final int themeLineHeight = 1288;
        @AttrRes
        public static final int thickness = 1289;
        @AttrRes
        public static final int thumbColor = 1290;
        @AttrRes
        public static final int thumbElevation = 1291;
        @AttrRes
        public static final int thumbRadius = 1292;
        @AttrRes
        public static final int thumbStrokeColor = 1293;
        @AttrRes
        public static final int thumbStrokeWidth = 1294;
        @AttrRes
        public static final int thumbTextPadding = 1295;
        @AttrRes
        public static final int thumbTint = 1296;
        @AttrRes
        public static final int thumbTintMode = 1297;
        @AttrRes
        public static final int tickColor = 1298;
        @AttrRes
        public static final int tickColorActive = 1299;
        @AttrRes
        public static final int tickColorInactive = 1300;
        @AttrRes
        public static final int tickMark = 1301;
        @AttrRes
        public static final int tickMarkTint = 1302;
        @AttrRes
        public static final int tickMarkTintMode = 1303;
        @AttrRes
        public static final int tickVisible = 1304;
        @AttrRes
        public static final int tileBackgroundColor = 1305;
        @AttrRes
        public static final int tint = 1306;
        @AttrRes
        public static final int tintMode = 1307;
        /**
         * attr.title is 1308, while id.title is 0x1c77, which is 7287.
         */
        @AttrRes
        public static final int title = 1308;
        @AttrRes
        public static final int titleCentered = 1309;
        @AttrRes
        public static final int titleCollapseMode = 1310;
        @AttrRes
        public static final int titleEnabled = 1311;
        @AttrRes
        public static final int titleMargin = 1312;
        @AttrRes
        public static final int titleMarginBottom = 1313;
        @AttrRes
        public static final int titleMarginEnd = 1314;
        @AttrRes
        public static final int titleMarginStart = 1315;
        @AttrRes
        public static final int titleMarginTop = 1316;
        @AttrRes
        public static final int titleMargins = 1317;
        @AttrRes
        public static final int titleTextAppearance = 1318;
        @AttrRes
        public static final int titleTextColor = 1319;
        @AttrRes
        public static final int titleTextStyle = 1320;
        @AttrRes
        public static final int toolbarId = 1321;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1322;
        @AttrRes
        public static final int toolbarStyle = 1323;
        @AttrRes
        public static final int tooltipForegroundColor = 1324;
        @AttrRes
        public static final int tooltipFrameBackground = 1325;
        @AttrRes
        public static final int tooltipStyle = 1326;
        @AttrRes
        public static final int tooltipText = 1327;
        @AttrRes
        public static final int touchAnchorId = 1328;
        @AttrRes
        public static final int touchAnchorSide = 1329;
        @AttrRes
        public static final int touchRegionId = 1330;
        @AttrRes
        public static final int track = 1331;
        @AttrRes
        public static final int trackColor = 1332;
        @AttrRes
        public static final int trackColorActive = 1333;
        @AttrRes
        public static final int trackColorInactive = 1334;
        @AttrRes
        public static final int trackCornerRadius = 1335;
        @AttrRes
        public static final int trackHeight = 1336;
        @AttrRes
        public static final int trackThickness = 1337;
        @AttrRes
        public static final int trackTint = 1338;
        @AttrRes
        public static final int trackTintMode = 1339;
        @AttrRes
        public static final int transitionDisable = 1340;
        @AttrRes
        public static final int transitionEasing = 1341;
        @AttrRes
        public static final int transitionFlags = 1342;
        @AttrRes
        public static final int transitionPathRotate = 1343;
        @AttrRes
        public static final int transitionShapeAppearance = 1344;
        @AttrRes
        public static final int triggerId = 1345;
        @AttrRes
        public static final int triggerReceiver = 1346;
        @AttrRes
        public static final int triggerSlack = 1347;
        @AttrRes
        public static final int ttcIndex = 1348;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1349;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1350;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1351;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1352;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1353;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1354;
        @AttrRes
        public static final int ucrop_dimmed_color = 1355;
        @AttrRes
        public static final int ucrop_frame_color = 1356;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1357;
        @AttrRes
        public static final int ucrop_grid_color = 1358;
        @AttrRes
        public static final int ucrop_grid_column_count = 1359;
        @AttrRes
        public static final int ucrop_grid_row_count = 1360;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1361;
        @AttrRes
        public static final int ucrop_show_frame = 1362;
        @AttrRes
        public static final int ucrop_show_grid = 1363;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1364;
        @AttrRes
        public static final int underlineHeight = 1365;
        @AttrRes
        public static final int underlineSpace = 1366;
        @AttrRes
        public static final int uri = 1367;
        @AttrRes
        public static final int useCompatPadding = 1368;
        @AttrRes
        public static final int useMaterialThemeColors = 1369;
        @AttrRes
        public static final int values = 1370;
        @AttrRes
        public static final int verticalOffset = 1371;
        @AttrRes
        public static final int vertical_Space = 1372;
        @AttrRes
        public static final int viewInflaterClass = 1373;
        @AttrRes
        public static final int viewMode = 1374;
        @AttrRes
        public static final int visibilityMode = 1375;
        @AttrRes
        public static final int voiceIcon = 1376;
        @AttrRes
        public static final int voiceLine = 1377;
        @AttrRes
        public static final int voiceLineColor = 1378;
        @AttrRes
        public static final int voiceLineWidth = 1379;
        @AttrRes
        public static final int voiceTextColor = 1380;
        @AttrRes
        public static final int voiceTextSize = 1381;
        @AttrRes
        public static final int warmth = 1382;
        @AttrRes
        public static final int waveDecay = 1383;
        @AttrRes
        public static final int waveOffset = 1384;
        @AttrRes
        public static final int wavePeriod = 1385;
        @AttrRes
        public static final int waveShape = 1386;
        @AttrRes
        public static final int waveVariesBy = 1387;
        @AttrRes
        public static final int wheelview_dividerColor = 1388;
        @AttrRes
        public static final int wheelview_dividerWidth = 1389;
        @AttrRes
        public static final int wheelview_gravity = 1390;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1391;
        @AttrRes
        public static final int wheelview_textColorCenter = 1392;
        @AttrRes
        public static final int wheelview_textColorOut = 1393;
        @AttrRes
        public static final int wheelview_textSize = 1394;
        @AttrRes
        public static final int windowActionBar = 1395;
        @AttrRes
        public static final int windowActionBarOverlay = 1396;
        @AttrRes
        public static final int windowActionModeOverlay = 1397;
        @AttrRes
        public static final int windowFixedHeightMajor = 1398;
        @AttrRes
        public static final int windowFixedHeightMinor = 1399;
        @AttrRes
        public static final int windowFixedWidthMajor = 1400;
        @AttrRes
        public static final int windowFixedWidthMinor = 1401;
        @AttrRes
        public static final int windowMinWidthMajor = 1402;
        @AttrRes
        public static final int windowMinWidthMinor = 1403;
        @AttrRes
        public static final int windowNoTitle = 1404;
        @AttrRes
        public static final int wshAccentColor = 1405;
        @AttrRes
        public static final int wshPrimaryColor = 1406;
        @AttrRes
        public static final int wshShadowColor = 1407;
        @AttrRes
        public static final int wshShadowRadius = 1408;
        @AttrRes
        public static final int yearSelectedStyle = 1409;
        @AttrRes
        public static final int yearStyle = 1410;
        @AttrRes
        public static final int yearTodayStyle = 1411;
        @AttrRes
        public static final int ysf_fntMaxLines = 1412;
        @AttrRes
        public static final int ysf_fntText = 1413;
        @AttrRes
        public static final int ysf_fntTextColor = 1414;
        @AttrRes
        public static final int ysf_fntTextSize = 1415;
        @AttrRes
        public static final int ysf_progress_btn_bg_color = 1416;
        @AttrRes
        public static final int ysf_progress_btn_bg_second_color = 1417;
        @AttrRes
        public static final int ysf_progress_btn_radius = 1418;
        @AttrRes
        public static final int ysf_progress_btn_text_color = 1419;
        @AttrRes
        public static final int ysf_progress_btn_text_covercolor = 1420;
        @AttrRes
        public static final int ysf_siv_border_color = 1421;
        @AttrRes
        public static final int ysf_siv_border_overlay = 1422;
        @AttrRes
        public static final int ysf_siv_border_width = 1423;
        @AttrRes
        public static final int ysf_siv_fill_color = 1424;
        @AttrRes
        public static final int ysf_siv_shape = 1425;
        @AttrRes
        public static final int zface_background_color = 1426;
        @AttrRes
        public static final int zface_color_bg_width = 1427;
        @AttrRes
        public static final int zface_end_angle = 1428;
        @AttrRes
        public static final int zface_gradient_color_end = 1429;
        @AttrRes
        public static final int zface_gradient_color_start = 1430;
        @AttrRes
        public static final int zface_max = 1431;
        @AttrRes
        public static final int zface_progress_shader = 1432;
        @AttrRes
        public static final int zface_round_color = 1433;
        @AttrRes
        public static final int zface_round_progress_color = 1434;
        @AttrRes
        public static final int zface_round_width = 1435;
        @AttrRes
        public static final int zface_start_angle = 1436;
        @AttrRes
        public static final int zface_style = 1437;
        @AttrRes
        public static final int zface_text_color = 1438;
        @AttrRes
        public static final int zface_text_is_displayable = 1439;
        @AttrRes
        public static final int zface_text_size = 1440;
        /**
         * This is the last attribute: 1441 = 92 + 1349, the 1350th field. The next number, 1442,
         * already belongs to bool.abc_action_bar_embed_tabs. An attribute appended at 1442 would
         * give two kinds the same value, and a switch with case labels from both would fail to
         * compile with a duplicate label.
         */
        @AttrRes
        public static final int zoomEnabled = 1441;
    }

  /**
   * Animation constants run from 1 to 91, one per field, so this class has 91 fields and holds the
   * lowest values in R2. Attribute numbering starts at 92 right after them.
   */
  public static final class anim {
    /**
     * The lowest value anywhere in R2 is this 1, and no field here is 0. An int left at its
     * default 0 therefore compares unequal to every constant in these classes.
     */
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
    public static final int cyc = 30;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 31;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 32;
    @AnimRes
    public static final int design_snackbar_in = 33;
    @AnimRes
    public static final int design_snackbar_out = 34;
    @AnimRes
    public static final int dialog_lower = 35;
    @AnimRes
    public static final int dialog_upper = 36;
    @AnimRes
    public static final int fade_in = 37;
    @AnimRes
    public static final int fade_in_150 = 38;
    @AnimRes
    public static final int fade_out = 39;
    @AnimRes
    public static final int fade_out_150 = 40;
    @AnimRes
    public static final int fragment_close_enter = 41;
    @AnimRes
    public static final int fragment_close_exit = 42;
    @AnimRes
    public static final int fragment_fade_enter = 43;
    @AnimRes
    public static final int fragment_fade_exit = 44;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 45;
    @AnimRes
    public static final int fragment_open_enter = 46;
    @AnimRes
    public static final int fragment_open_exit = 47;
    /**
     * dormelio_icon_rot_anim (48) sits between fragment_open_exit (47) and left_in (49), outside
     * alphabetical order. Values follow declaration order, so a name's place in the alphabet does
     * not predict its number.
     */
    @AnimRes
    public static final int dormelio_icon_rot_anim = 48;
    @AnimRes
    public static final int left_in = 49;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 50;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 51;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 52;
    @AnimRes
    public static final int nav_default_enter_anim = 53;
    @AnimRes
    public static final int nav_default_exit_anim = 54;
    @AnimRes
    public static final int nav_default_pop_enter_anim = 55;
    @AnimRes
    public static final int nav_default_pop_exit_anim = 56;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 57;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 58;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 59;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 60;
    @AnimRes
    public static final int popup_in_from_bottom = 61;
    @AnimRes
    public static final int popup_out_from_bottom = 62;
    @AnimRes
    public static final int ps_anim_album_dismiss = 63;
    @AnimRes
    public static final int ps_anim_album_show = 64;
    @AnimRes
    public static final int ps_anim_alpha_enter = 65;
    @AnimRes
    public static final int ps_anim_alpha_exit = 66;
    @AnimRes
    public static final int ps_anim_anticipate_interpolator = 67;
    @AnimRes
    public static final int ps_anim_down_out = 68;
    @AnimRes
    public static final int ps_anim_enter = 69;
    @AnimRes
    public static final int ps_anim_exit = 70;
    @AnimRes
    public static final int ps_anim_fade_in = 71;
    @AnimRes
    public static final int ps_anim_fade_out = 72;
    @AnimRes
    public static final int ps_anim_fall_enter = 73;
    @AnimRes
    public static final int ps_anim_layout_fall_enter = 74;
    @AnimRes
    public static final int ps_anim_modal_in = 75;
    @AnimRes
    public static final int ps_anim_modal_out = 76;
    @AnimRes
    public static final int ps_anim_overshoot_interpolator = 77;
    @AnimRes
    public static final int ps_anim_up_in = 78;
    @AnimRes
    public static final int retech_page_from_bottom = 79;
    @AnimRes
    public static final int retech_page_to_bottom = 80;
    @AnimRes
    public static final int right_in = 81;
    @AnimRes
    public static final int scale_out = 82;
    @AnimRes
    public static final int top_in = 83;
    @AnimRes
    public static final int top_out = 84;
    @AnimRes
    public static final int translate_checkbox_shake = 85;
    @AnimRes
    public static final int ucrop_item_animation_fall_down = 86;
    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 87;
    @AnimRes
    public static final int ucrop_loader_circle_path = 88;
    @AnimRes
    public static final int ucrop_loader_circle_scale = 89;
    @AnimRes
    public static final int ysf_anim_popup_in = 90;
    /**
     * This is the last animation value, 91; the attribute class starts at 92.
     */
    @AnimRes
    public static final int ysf_anim_popup_out = 91;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1442;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1443;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1444;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1445;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1446;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1447;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1448;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1449;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1450;
    /**
     * This is the last boolean value, 1451. The next number used in R2 is 4248, where the drawable
     * class starts, so no class here uses the numbers from 1452 to 4247.
     */
    @BoolRes
    public static final int tbrest_test = 1451;
  }

  public static final class drawable {
  /**
   * When a base name is followed by names that extend it with a suffix, those names come right
   * after it with consecutive values. Here the base takes 4248 and its five suffixed forms take
   * 4249 to 4253.
   */
  public static final @DrawableRes
  int emoji_1f482 = 4248;

  public static final @DrawableRes
  int emoji_1f482_1f3fb = 4249;

  public static final @DrawableRes
  int emoji_1f482_1f3fc = 4250;

  public static final @DrawableRes
  int emoji_1f482_1f3fd = 4251;

  public static final @DrawableRes
  int emoji_1f482_1f3fe = 4252;

  public static final @DrawableRes
  int emoji_1f482_1f3ff = 4253;

  public static final @DrawableRes
  int emoji_1f483 = 4254;

  public static final @DrawableRes
  int emoji_1f483_1f3fb = 4255;

  public static final @DrawableRes
  int emoji_1f483_1f3fc = 4256;

  public static final @DrawableRes
  int emoji_1f483_1f3fd = 4257;

  public static final @DrawableRes
  int emoji_1f483_1f3fe = 4258;

  public static final @DrawableRes
  int emoji_1f483_1f3ff = 4259;

  public static final @DrawableRes
  int emoji_1f484 = 4260;

  public static final @DrawableRes
  int emoji_1f485 = 4261;

  public static final @DrawableRes
  int emoji_1f485_1f3fb = 4262;

  public static final @DrawableRes
  int emoji_1f485_1f3fc = 4263;

  public static final @DrawableRes
  int emoji_1f485_1f3fd = 4264;

  public static final @DrawableRes
  int emoji_1f485_1f3fe = 4265;

  public static final @DrawableRes
  int emoji_1f485_1f3ff = 4266;

  public static final @DrawableRes
  int emoji_1f486 = 4267;

  public static final @DrawableRes
  int emoji_1f486_1f3fb = 4268;

  public static final @DrawableRes
  int emoji_1f486_1f3fc = 4269;

  public static final @DrawableRes
  int emoji_1f486_1f3fd = 4270;

  public static final @DrawableRes
  int emoji_1f486_1f3fe = 4271;

  public static final @DrawableRes
  int emoji_1f486_1f3ff = 4272;

  public static final @DrawableRes
  int emoji_1f487 = 4273;

  public static final @DrawableRes
  int emoji_1f487_1f3fb = 4274;

  public static final @DrawableRes
  int emoji_1f487_1f3fc = 4275;

  public static final @DrawableRes
  int emoji_1f487_1f3fd = 4276;

  public static final @DrawableRes
  int emoji_1f487_1f3fe = 4277;

  public static final @DrawableRes
  int emoji_1f487_1f3ff = 4278;

  public static final @DrawableRes
  int emoji_1f488 = 4279;

  public static final @DrawableRes
  int emoji_1f489 = 4280;

  public static final @DrawableRes
  int emoji_1f48a = 4281;

  public static final @DrawableRes
  int emoji_1f48b = 4282;

  public static final @DrawableRes
  int emoji_1f48c = 4283;

  public static final @DrawableRes
  int emoji_1f48d = 4284;

  public static final @DrawableRes
  int emoji_1f48e = 4285;

  public static final @DrawableRes
  int emoji_1f48f = 4286;

  public static final @DrawableRes
  int emoji_1f490 = 4287;

  public static final @DrawableRes
  int emoji_1f491 = 4288;

  public static final @DrawableRes
  int emoji_1f492 = 4289;

  public static final @DrawableRes
  int emoji_1f493 = 4290;

  public static final @DrawableRes
  int emoji_1f494 = 4291;

  public static final @DrawableRes
  int emoji_1f495 = 4292;

  public static final @DrawableRes
  int emoji_1f496 = 4293;

  public static final @DrawableRes
  int emoji_1f497 = 4294;

  public static final @DrawableRes
  int emoji_1f498 = 4295;

  public static final @DrawableRes
  int emoji_1f499 = 4296;

  public static final @DrawableRes
  int emoji_1f49a = 4297;

  public static final @DrawableRes
  int emoji_1f49b = 4298;

  public static final @DrawableRes
  int emoji_1f49c = 4299;

  public static final @DrawableRes
  int emoji_1f49d = 4300;

  public static final @DrawableRes
  int emoji_1f49e = 4301;

  public static final @DrawableRes
  int emoji_1f49f = 4302;

  public static final @DrawableRes
  int emoji_1f4a0 = 4303;

  public static final @DrawableRes
  int emoji_1f4a1 = 4304;

  public static final @DrawableRes
  int emoji_1f4a2 = 4305;

  public static final @DrawableRes
  int emoji_1f4a3 = 4306;

  public static final @DrawableRes
  int emoji_1f4a4 = 4307;

  public static final @DrawableRes
  int emoji_1f4a5 = 4308;

  public static final @DrawableRes
  int emoji_1f4a6 = 4309;

  public static final @DrawableRes
  int emoji_1f4a7 = 4310;

  public static final @DrawableRes
  int emoji_1f4a8 = 4311;

  public static final @DrawableRes
  int emoji_1f4a9 = 4312;

  public static final @DrawableRes
  int emoji_1f4aa = 4313;

  public static final @DrawableRes
  int emoji_1f4aa_1f3fb = 4314;

  public static final @DrawableRes
  int emoji_1f4aa_1f3fc = 4315;

  public static final @DrawableRes
  int emoji_1f4aa_1f3fd = 4316;

  public static final @DrawableRes
  int emoji_1f4aa_1f3fe = 4317;

  public static final @DrawableRes
  int emoji_1f4aa_1f3ff = 4318;

  public static final @DrawableRes
  int emoji_1f4ab = 4319;

  public static final @DrawableRes
  int emoji_1f4ac = 4320;

  public static final @DrawableRes
  int emoji_1f4ad = 4321;

  public static final @DrawableRes
  int emoji_1f4ae = 4322;

  public static final @DrawableRes
  int emoji_1f4af = 4323;

  public static final @DrawableRes
  int emoji_1f4b0 = 4324;

  public static final @DrawableRes
  int emoji_1f4b1 = 4325;

  public static final @DrawableRes
  int emoji_1f4b2 = 4326;

  public static final @DrawableRes
  int emoji_1f4b3 = 4327;

  public static final @DrawableRes
  int emoji_1f4b4 = 4328;

  public static final @DrawableRes
  int emoji_1f4b5 = 4329;

  public static final @DrawableRes
  int emoji_1f4b6 = 4330;

  public static final @DrawableRes
  int emoji_1f4b7 = 4331;

  public static final @DrawableRes
  int emoji_1f4b8 = 4332;

  public static final @DrawableRes
  int emoji_1f4b9 = 4333;

  public static final @DrawableRes
  int emoji_1f4ba = 4334;

  public static final @DrawableRes
  int emoji_1f4bb = 4335;

  public static final @DrawableRes
  int emoji_1f4bc = 4336;

  public static final @DrawableRes
  int emoji_1f4bd = 4337;

  public static final @DrawableRes
  int emoji_1f4be = 4338;

  public static final @DrawableRes
  int emoji_1f4bf = 4339;

  public static final @DrawableRes
  int emoji_1f4c0 = 4340;

  public static final @DrawableRes
  int emoji_1f4c1 = 4341;

  public static final @DrawableRes
  int emoji_1f4c2 = 4342;

  public static final @DrawableRes
  int emoji_1f4c3 = 4343;

  public static final @DrawableRes
  int emoji_1f4c4 = 4344;

  public static final @DrawableRes
  int emoji_1f4c5 = 4345;

  public static final @DrawableRes
  int emoji_1f4c6 = 4346;

  public static final @DrawableRes
  int emoji_1f4c7 = 4347;

  public static final @DrawableRes
  int emoji_1f4c8 = 4348;

  public static final @DrawableRes
  int emoji_1f4c9 = 4349;

  public static final @DrawableRes
  int emoji_1f4ca = 4350;

  public static final @DrawableRes
  int emoji_1f4cb = 4351;

  public static final @DrawableRes
  int emoji_1f4cc = 4352;

  public static final @DrawableRes
  int emoji_1f4cd = 4353;

  public static final @DrawableRes
  int emoji_1f4ce = 4354;

  public static final @DrawableRes
  int emoji_1f4cf = 4355;

  public static final @DrawableRes
  int emoji_1f4d0 = 4356;

  public static final @DrawableRes
  int emoji_1f4d1 = 4357;

  public static final @DrawableRes
  int emoji_1f4d2 = 4358;

  public static final @DrawableRes
  int emoji_1f4d3 = 4359;

  public static final @DrawableRes
  int emoji_1f4d4 = 4360;

  public static final @DrawableRes
  int emoji_1f4d5 = 4361;

  public static final @DrawableRes
  int emoji_1f4d6 = 4362;

  public static final @DrawableRes
  int emoji_1f4d7 = 4363;

  public static final @DrawableRes
  int emoji_1f4d8 = 4364;

  public static final @DrawableRes
  int emoji_1f4d9 = 4365;

  public static final @DrawableRes
  int emoji_1f4da = 4366;

  public static final @DrawableRes
  int emoji_1f4db = 4367;

  public static final @DrawableRes
  int emoji_1f4dc = 4368;

  public static final @DrawableRes
  int emoji_1f4dd = 4369;

  public static final @DrawableRes
  int emoji_1f4de = 4370;

  public static final @DrawableRes
  int emoji_1f4df = 4371;

  public static final @DrawableRes
  int emoji_1f4e0 = 4372;

  public static final @DrawableRes
  int emoji_1f4e1 = 4373;

  public static final @DrawableRes
  int emoji_1f4e2 = 4374;

  public static final @DrawableRes
  int emoji_1f4e3 = 4375;

  public static final @DrawableRes
  int emoji_1f4e4 = 4376;

  public static final @DrawableRes
  int emoji_1f4e5 = 4377;

  public static final @DrawableRes
  int emoji_1f4e6 = 4378;

  public static final @DrawableRes
  int emoji_1f4e7 = 4379;

  public static final @DrawableRes
  int emoji_1f4e8 = 4380;

  public static final @DrawableRes
  int emoji_1f4e9 = 4381;

  public static final @DrawableRes
  int emoji_1f4ea = 4382;

  public static final @DrawableRes
  int emoji_1f4eb = 4383;

  public static final @DrawableRes
  int emoji_1f4ec = 4384;

  public static final @DrawableRes
  int emoji_1f4ed = 4385;

  public static final @DrawableRes
  int emoji_1f4ee = 4386;

  public static final @DrawableRes
  int emoji_1f4ef = 4387;

  public static final @DrawableRes
  int emoji_1f4f0 = 4388;

  public static final @DrawableRes
  int emoji_1f4f1 = 4389;

  public static final @DrawableRes
  int emoji_1f4f2 = 4390;

  public static final @DrawableRes
  int emoji_1f4f3 = 4391;

  public static final @DrawableRes
  int emoji_1f4f4 = 4392;

  public static final @DrawableRes
  int emoji_1f4f5 = 4393;

  public static final @DrawableRes
  int emoji_1f4f6 = 4394;

  public static final @DrawableRes
  int emoji_1f4f7 = 4395;

  public static final @DrawableRes
  int emoji_1f4f8 = 4396;

  public static final @DrawableRes
  int emoji_1f4f9 = 4397;

  public static final @DrawableRes
  int emoji_1f4fa = 4398;

  public static final @DrawableRes
  int emoji_1f4fb = 4399;

  public static final @DrawableRes
  int emoji_1f4fc = 4400;

  public static final @DrawableRes
  int emoji_1f4fd = 4401;

  public static final @DrawableRes
  int emoji_1f4ff = 4402;

  public static final @DrawableRes
  int emoji_1f500 = 4403;

  public static final @DrawableRes
  int emoji_1f501 = 4404;

  public static final @DrawableRes
  int emoji_1f502 = 4405;

  public static final @DrawableRes
  int emoji_1f503 = 4406;

  public static final @DrawableRes
  int emoji_1f504 = 4407;

  public static final @DrawableRes
  int emoji_1f505 = 4408;

  public static final @DrawableRes
  int emoji_1f506 = 4409;

  public static final @DrawableRes
  int emoji_1f507 = 4410;

  public static final @DrawableRes
  int emoji_1f508 = 4411;

  public static final @DrawableRes
  int emoji_1f509 = 4412;

  public static final @DrawableRes
  int emoji_1f50a = 4413;

  public static final @DrawableRes
  int emoji_1f50b = 4414;

  public static final @DrawableRes
  int emoji_1f50c = 4415;

  public static final @DrawableRes
  int emoji_1f50d = 4416;

  public static final @DrawableRes
  int emoji_1f50e = 4417;

  public static final @DrawableRes
  int emoji_1f50f = 4418;

  public static final @DrawableRes
  int emoji_1f510 = 4419;

  public static final @DrawableRes
  int emoji_1f511 = 4420;

  public static final @DrawableRes
  int emoji_1f512 = 4421;

  public static final @DrawableRes
  int emoji_1f513 = 4422;

  public static final @DrawableRes
  int emoji_1f514 = 4423;

  public static final @DrawableRes
  int emoji_1f515 = 4424;

  public static final @DrawableRes
  int emoji_1f516 = 4425;

  public static final @DrawableRes
  int emoji_1f517 = 4426;

  public static final @DrawableRes
  int emoji_1f518 = 4427;

  public static final @DrawableRes
  int emoji_1f519 = 4428;

  public static final @DrawableRes
  int emoji_1f51a = 4429;

  public static final @DrawableRes
  int emoji_1f51b = 4430;

  public static final @DrawableRes
  int emoji_1f51c = 4431;

  public static final @DrawableRes
  int emoji_1f51d = 4432;

  public static final @DrawableRes
  int emoji_1f51e = 4433;

  public static final @DrawableRes
  int emoji_1f51f = 4434;

  public static final @DrawableRes
  int emoji_1f520 = 4435;

  public static final @DrawableRes
  int emoji_1f521 = 4436;

  public static final @DrawableRes
  int emoji_1f522 = 4437;

  public static final @DrawableRes
  int emoji_1f523 = 4438;

  public static final @DrawableRes
  int emoji_1f524 = 4439;

  public static final @DrawableRes
  int emoji_1f525 = 4440;

  public static final @DrawableRes
  int emoji_1f526 = 4441;

  public static final @DrawableRes
  int emoji_1f527 = 4442;

  public static final @DrawableRes
  int emoji_1f528 = 4443;

  public static final @DrawableRes
  int emoji_1f529 = 4444;

  public static final @DrawableRes
  int emoji_1f52a = 4445;

  public static final @DrawableRes
  int emoji_1f52b = 4446;

  public static final @DrawableRes
  int emoji_1f52c = 4447;

  public static final @DrawableRes
  int emoji_1f52d = 4448;

  public static final @DrawableRes
  int emoji_1f52e = 4449;

  public static final @DrawableRes
  int emoji_1f52f = 4450;

  public static final @DrawableRes
  int emoji_1f530 = 4451;

  public static final @DrawableRes
  int emoji_1f531 = 4452;

  public static final @DrawableRes
  int emoji_1f532 = 4453;

  public static final @DrawableRes
  int emoji_1f533 = 4454;

  public static final @DrawableRes
  int emoji_1f534 = 4455;

  public static final @DrawableRes
  int emoji_1f535 = 4456;

  public static final @DrawableRes
  int emoji_1f536 = 4457;

  public static final @DrawableRes
  int emoji_1f537 = 4458;

  public static final @DrawableRes
  int emoji_1f538 = 4459;

  public static final @DrawableRes
  int emoji_1f539 = 4460;

  public static final @DrawableRes
  int emoji_1f53a = 4461;

  public static final @DrawableRes
  int emoji_1f53b = 4462;

  public static final @DrawableRes
  int emoji_1f53c = 4463;

  public static final @DrawableRes
  int emoji_1f53d = 4464;

  /**
   * Numbering stays consecutive even where the hexadecimal part of the names jumps: the field
   * before this one is 4464 and this one is 4465. The numbers count fields; they are not derived
   * from the name.
   */
  public static final @DrawableRes
  int emoji_1f549 = 4465;

  public static final @DrawableRes
  int emoji_1f54a = 4466;

  public static final @DrawableRes
  int emoji_1f54b = 4467;

  public static final @DrawableRes
  int emoji_1f54c = 4468;

  public static final @DrawableRes
  int emoji_1f54d = 4469;

  public static final @DrawableRes
  int emoji_1f54e = 4470;

  public static final @DrawableRes
  int emoji_1f550 = 4471;

  public static final @DrawableRes
  int emoji_1f551 = 4472;

  public static final @DrawableRes
  int emoji_1f552 = 4473;

  public static final @DrawableRes
  int emoji_1f553 = 4474;

  public static final @DrawableRes
  int emoji_1f554 = 4475;

  public static final @DrawableRes
  int emoji_1f555 = 4476;

  public static final @DrawableRes
  int emoji_1f556 = 4477;

  public static final @DrawableRes
  int emoji_1f557 = 4478;

  public static final @DrawableRes
  int emoji_1f558 = 4479;

  public static final @DrawableRes
  int emoji_1f559 = 4480;

  public static final @DrawableRes
  int emoji_1f55a = 4481;

  public static final @DrawableRes
  int emoji_1f55b = 4482;

  public static final @DrawableRes
  int emoji_1f55c = 4483;

  public static final @DrawableRes
  int emoji_1f55d = 4484;

  public static final @DrawableRes
  int emoji_1f55e = 4485;

  public static final @DrawableRes
  int emoji_1f55f = 4486;

  public static final @DrawableRes
  int emoji_1f560 = 4487;

  public static final @DrawableRes
  int emoji_1f561 = 4488;

  public static final @DrawableRes
  int emoji_1f562 = 4489;

  public static final @DrawableRes
  int emoji_1f563 = 4490;

  public static final @DrawableRes
  int emoji_1f564 = 4491;

  public static final @DrawableRes
  int emoji_1f565 = 4492;

  public static final @DrawableRes
  int emoji_1f566 = 4493;

  public static final @DrawableRes
  int emoji_1f567 = 4494;

  public static final @DrawableRes
  int emoji_1f56f = 4495;

  public static final @DrawableRes
  int emoji_1f570 = 4496;

  public static final @DrawableRes
  int emoji_1f573 = 4497;

  public static final @DrawableRes
  int emoji_1f574 = 4498;

  public static final @DrawableRes
  int emoji_1f575 = 4499;

  public static final @DrawableRes
  int emoji_1f576 = 4500;

  public static final @DrawableRes
  int emoji_1f577 = 4501;

  public static final @DrawableRes
  int emoji_1f578 = 4502;

  public static final @DrawableRes
  int emoji_1f579 = 4503;

  public static final @DrawableRes
  int emoji_1f587 = 4504;

  public static final @DrawableRes
  int emoji_1f58a = 4505;

  public static final @DrawableRes
  int emoji_1f58b = 4506;

  public static final @DrawableRes
  int emoji_1f58c = 4507;

  public static final @DrawableRes
  int emoji_1f58d = 4508;

  public static final @DrawableRes
  int emoji_1f590 = 4509;

  public static final @DrawableRes
  int emoji_1f590_1f3fb = 4510;

  public static final @DrawableRes
  int emoji_1f590_1f3fc = 4511;

  public static final @DrawableRes
  int emoji_1f590_1f3fd = 4512;

  public static final @DrawableRes
  int emoji_1f590_1f3fe = 4513;

  public static final @DrawableRes
  int emoji_1f590_1f3ff = 4514;

  public static final @DrawableRes
  int emoji_1f595 = 4515;

  public static final @DrawableRes
  int emoji_1f595_1f3fb = 4516;

  public static final @DrawableRes
  int emoji_1f595_1f3fc = 4517;

  public static final @DrawableRes
  int emoji_1f595_1f3fd = 4518;

  public static final @DrawableRes
  int emoji_1f595_1f3fe = 4519;

  public static final @DrawableRes
  int emoji_1f595_1f3ff = 4520;

  public static final @DrawableRes
  int emoji_1f596 = 4521;

  public static final @DrawableRes
  int emoji_1f596_1f3fb = 4522;

  public static final @DrawableRes
  int emoji_1f596_1f3fc = 4523;

  public static final @DrawableRes
  int emoji_1f596_1f3fd = 4524;

  public static final @DrawableRes
  int emoji_1f596_1f3fe = 4525;

  public static final @DrawableRes
  int emoji_1f596_1f3ff = 4526;

  public static final @DrawableRes
  int emoji_1f5a5 = 4527;

  public static final @DrawableRes
  int emoji_1f5a8 = 4528;

  public static final @DrawableRes
  int emoji_1f5b1 = 4529;

  public static final @DrawableRes
  int emoji_1f5b2 = 4530;

  public static final @DrawableRes
  int emoji_1f5bc = 4531;

  public static final @DrawableRes
  int emoji_1f5c2 = 4532;

  public static final @DrawableRes
  int emoji_1f5c3 = 4533;

  public static final @DrawableRes
  int emoji_1f5c4 = 4534;

  public static final @DrawableRes
  int emoji_1f5d1 = 4535;

  public static final @DrawableRes
  int emoji_1f5d2 = 4536;

  public static final @DrawableRes
  int emoji_1f5d3 = 4537;

  public static final @DrawableRes
  int emoji_1f5dc = 4538;

  public static final @DrawableRes
  int emoji_1f5dd = 4539;

  public static final @DrawableRes
  int emoji_1f5de = 4540;

  public static final @DrawableRes
  int emoji_1f5e1 = 4541;

  /**
   * This is the last drawable value, 4542; the view ID class starts at 0x1746, which is 5958.
   */
  public static final @DrawableRes
  int emoji_1f5e3 = 4542;
  }

  /**
   * View IDs are written in hexadecimal, unlike the other classes. Hex is only notation, so 0x1746
   * is the int 5958. IDs run from 5958 to 0x1f59 = 8025, one per field, giving 2068 fields, and
   * the integer class continues at 8026. Every ID is different, so any of them can serve together
   * as case labels in one switch.
   */
  public static final class id {
  /**
   * Names that start with a capital come first, BOTTOM_END through ZFACE_STROKE at 5958 to 0x1759
   * = 5977, because uppercase letters sort before lowercase by character code. Lowercase names
   * follow, starting with accelerate at 0x175a = 5978.
   */
  @IdRes
  public static final int BOTTOM_END = 0x1746;

  @IdRes
  public static final int BOTTOM_START = 0x1747;

  @IdRes
  public static final int BaseCommonAdapter_databinding_support = 0x1748;

  @IdRes
  public static final int BaseCommonAdapter_dragging_support = 0x1749;

  @IdRes
  public static final int BaseCommonAdapter_swiping_support = 0x174a;

  @IdRes
  public static final int BaseCommonAdapter_viewholder_support = 0x174b;

  @IdRes
  public static final int Emoji_GridView = 0x174c;

  @IdRes
  public static final int FixedBehind = 0x174d;

  @IdRes
  public static final int FixedFront = 0x174e;

  @IdRes
  public static final int MatchLayout = 0x174f;

  @IdRes
  public static final int NO_DEBUG = 0x1750;

  @IdRes
  public static final int SHOW_ALL = 0x1751;

  @IdRes
  public static final int SHOW_PATH = 0x1752;

  @IdRes
  public static final int SHOW_PROGRESS = 0x1753;

  @IdRes
  public static final int Scale = 0x1754;

  @IdRes
  public static final int TOP_END = 0x1755;

  @IdRes
  public static final int TOP_START = 0x1756;

  @IdRes
  public static final int Translate = 0x1757;

  @IdRes
  public static final int ZFACE_FILL = 0x1758;

  @IdRes
  public static final int ZFACE_STROKE = 0x1759;

  @IdRes
  public static final int accelerate = 0x175a;

  @IdRes
  public static final int accessibility_action_clickable_span = 0x175b;

  /**
   * accessibility_custom_action_0 is 0x175c = 5980, _1 is 5981 and _10 is 5982. _2 only comes at
   * 0x1768 = 5992, because the names sort as text and "10" comes before "2". The digit suffix
   * cannot be turned into an offset by arithmetic.
   */
  @IdRes
  public static final int accessibility_custom_action_0 = 0x175c;

  @IdRes
  public static final int accessibility_custom_action_1 = 0x175d;

  @IdRes
  public static final int accessibility_custom_action_10 = 0x175e;

  @IdRes
  public static final int accessibility_custom_action_11 = 0x175f;

  @IdRes
  public static final int accessibility_custom_action_12 = 0x1760;

  @IdRes
  public static final int accessibility_custom_action_13 = 0x1761;

  @IdRes
  public static final int accessibility_custom_action_14 = 0x1762;

  @IdRes
  public static final int accessibility_custom_action_15 = 0x1763;

  @IdRes
  public static final int accessibility_custom_action_16 = 0x1764;

  @IdRes
  public static final int accessibility_custom_action_17 = 0x1765;

  @IdRes
  public static final int accessibility_custom_action_18 = 0x1766;

  @IdRes
  public static final int accessibility_custom_action_19 = 0x1767;

  @IdRes
  public static final int accessibility_custom_action_2 = 0x1768;

  @IdRes
  public static final int accessibility_custom_action_20 = 0x1769;

  @IdRes
  public static final int accessibility_custom_action_21 = 0x176a;

  @IdRes
  public static final int accessibility_custom_action_22 = 0x176b;

  @IdRes
  public static final int accessibility_custom_action_23 = 0x176c;

  @IdRes
  public static final int accessibility_custom_action_24 = 0x176d;

  @IdRes
  public static final int accessibility_custom_action_25 = 0x176e;

  @IdRes
  public static final int accessibility_custom_action_26 = 0x176f;

  @IdRes
  public static final int accessibility_custom_action_27 = 0x1770;

  @IdRes
  public static final int accessibility_custom_action_28 = 0x1771;

  @IdRes
  public static final int accessibility_custom_action_29 = 0x1772;

  @IdRes
  public static final int accessibility_custom_action_3 = 0x1773;

  @IdRes
  public static final int accessibility_custom_action_30 = 0x1774;

  @IdRes
  public static final int accessibility_custom_action_31 = 0x1775;

  @IdRes
  public static final int accessibility_custom_action_4 = 0x1776;

  @IdRes
  public static final int accessibility_custom_action_5 = 0x1777;

  @IdRes
  public static final int accessibility_custom_action_6 = 0x1778;

  @IdRes
  public static final int accessibility_custom_action_7 = 0x1779;

  @IdRes
  public static final int accessibility_custom_action_8 = 0x177a;

  @IdRes
  public static final int accessibility_custom_action_9 = 0x177b;

  @IdRes
  public static final int account_last_img = 0x177c;

  @IdRes
  public static final int account_login = 0x177d;

  @IdRes
  public static final int action0 = 0x177e;

  @IdRes
  public static final int action_bar = 0x177f;

  @IdRes
  public static final int action_bar_activity_content = 0x1780;

  @IdRes
  public static final int action_bar_container = 0x1781;

  @IdRes
  public static final int action_bar_right_clickable_text = 0x1782;

  @IdRes
  public static final int action_bar_root = 0x1783;

  @IdRes
  public static final int action_bar_spinner = 0x1784;

  @IdRes
  public static final int action_bar_subtitle = 0x1785;

  @IdRes
  public static final int action_bar_title = 0x1786;

  @IdRes
  public static final int action_container = 0x1787;

  @IdRes
  public static final int action_context_bar = 0x1788;

  @IdRes
  public static final int action_divider = 0x1789;

  @IdRes
  public static final int action_image = 0x178a;

  @IdRes
  public static final int action_list_trigger_button = 0x178b;

  @IdRes
  public static final int action_menu_divider = 0x178c;

  @IdRes
  public static final int action_menu_presenter = 0x178d;

  @IdRes
  public static final int action_mode_bar = 0x178e;

  @IdRes
  public static final int action_mode_bar_stub = 0x178f;

  @IdRes
  public static final int action_mode_close_button = 0x1790;

  @IdRes
  public static final int action_text = 0x1791;

  @IdRes
  public static final int actions = 0x1792;

  @IdRes
  public static final int actionsLayout = 0x1793;

  @IdRes
  public static final int actions_page_indicator = 0x1794;

  @IdRes
  public static final int activity_chooser_view_content = 0x1795;

  @IdRes
  public static final int add = 0x1796;

  @IdRes
  public static final int agree_text = 0x1797;

  @IdRes
  public static final int alertTitle = 0x1798;

  @IdRes
  public static final int aligned = 0x1799;

  @IdRes
  public static final int always = 0x179a;

  @IdRes
  public static final int androidx_compose_ui_view_composition_context = 0x179b;

  @IdRes
  public static final int animateToEnd = 0x179c;

  @IdRes
  public static final int animateToStart = 0x179d;

  @IdRes
  public static final int app_name = 0x179e;

  @IdRes
  public static final int app_name_dec = 0x179f;

  @IdRes
  public static final int app_video_box = 0x17a0;

  @IdRes
  public static final int app_video_brightness = 0x17a1;

  @IdRes
  public static final int app_video_brightness_box = 0x17a2;

  @IdRes
  public static final int app_video_brightness_icon = 0x17a3;

  @IdRes
  public static final int app_video_center = 0x17a4;

  @IdRes
  public static final int app_video_center_box = 0x17a5;

  @IdRes
  public static final int app_video_currentTime = 0x17a6;

  @IdRes
  public static final int app_video_currentTime_full = 0x17a7;

  @IdRes
  public static final int app_video_currentTime_left = 0x17a8;

  @IdRes
  public static final int app_video_endTime = 0x17a9;

  @IdRes
  public static final int app_video_endTime_full = 0x17aa;

  @IdRes
  public static final int app_video_endTime_left = 0x17ab;

  @IdRes
  public static final int app_video_fastForward = 0x17ac;

  @IdRes
  public static final int app_video_fastForward_all = 0x17ad;

  @IdRes
  public static final int app_video_fastForward_box = 0x17ae;

  @IdRes
  public static final int app_video_fastForward_target = 0x17af;

  @IdRes
  public static final int app_video_finish = 0x17b0;

  @IdRes
  public static final int app_video_freeTie = 0x17b1;

  @IdRes
  public static final int app_video_freeTie_icon = 0x17b2;

  @IdRes
  public static final int app_video_fullscreen = 0x17b3;

  @IdRes
  public static final int app_video_lift = 0x17b4;

  @IdRes
  public static final int app_video_loading = 0x17b5;

  @IdRes
  public static final int app_video_menu = 0x17b6;

  @IdRes
  public static final int app_video_netTie = 0x17b7;

  @IdRes
  public static final int app_video_netTie_icon = 0x17b8;

  @IdRes
  public static final int app_video_play = 0x17b9;

  @IdRes
  public static final int app_video_process_panl = 0x17ba;

  @IdRes
  public static final int app_video_replay = 0x17bb;

  @IdRes
  public static final int app_video_replay_icon = 0x17bc;

  @IdRes
  public static final int app_video_seekBar = 0x17bd;

  @IdRes
  public static final int app_video_speed = 0x17be;

  @IdRes
  public static final int app_video_status_text = 0x17bf;

  @IdRes
  public static final int app_video_stream = 0x17c0;

  @IdRes
  public static final int app_video_title = 0x17c1;

  @IdRes
  public static final int app_video_top_box = 0x17c2;

  @IdRes
  public static final int app_video_volume = 0x17c3;

  @IdRes
  public static final int app_video_volume_box = 0x17c4;

  @IdRes
  public static final int app_video_volume_icon = 0x17c5;

  @IdRes
  public static final int arc = 0x17c6;

  @IdRes
  public static final int asConfigured = 0x17c7;

  @IdRes
  public static final int async = 0x17c8;

  @IdRes
  public static final int audioRecord = 0x17c9;

  @IdRes
  public static final int authCodeEditText = 0x17ca;

  @IdRes
  public static final int authCode_last_img = 0x17cb;

  @IdRes
  public static final int authCode_login = 0x17cc;

  @IdRes
  public static final int auth_investors_auth_tv = 0x17cd;

  @IdRes
  public static final int auth_investors_cb = 0x17ce;

  @IdRes
  public static final int auth_investors_close_iv = 0x17cf;

  @IdRes
  public static final int auth_investors_step_1_tv = 0x17d0;

  @IdRes
  public static final int auth_investors_step_2_tv = 0x17d1;

  @IdRes
  public static final int auth_investors_title_tv = 0x17d2;

  @IdRes
  public static final int auth_investors_to_auth_tv = 0x17d3;

  @IdRes
  public static final int authsdk_back_btn = 0x17d4;

  @IdRes
  public static final int authsdk_checkbox_view = 0x17d5;

  @IdRes
  public static final int authsdk_iv_loading = 0x17d6;

  @IdRes
  public static final int authsdk_lly_loading = 0x17d7;

  @IdRes
  public static final int authsdk_login_view = 0x17d8;

  @IdRes
  public static final int authsdk_logorl_view = 0x17d9;

  @IdRes
  public static final int authsdk_nologobg_view = 0x17da;

  @IdRes
  public static final int authsdk_number_view = 0x17db;

  @IdRes
  public static final int authsdk_privacy_body_view = 0x17dc;

  @IdRes
  public static final int authsdk_privacy_protocol_view = 0x17dd;

  @IdRes
  public static final int authsdk_privacy_title_view = 0x17de;

  @IdRes
  public static final int authsdk_progressBar = 0x17df;

  @IdRes
  public static final int authsdk_protocol_view = 0x17e0;

  @IdRes
  public static final int authsdk_switch_view = 0x17e1;

  @IdRes
  public static final int authsdk_title_rl = 0x17e2;

  @IdRes
  public static final int authsdk_title_tv = 0x17e3;

  @IdRes
  public static final int authsdk_title_view = 0x17e4;

  @IdRes
  public static final int authsdk_webview = 0x17e5;

  @IdRes
  public static final int auto = 0x17e6;

  @IdRes
  public static final int autoComplete = 0x17e7;

  @IdRes
  public static final int autoCompleteToEnd = 0x17e8;

  @IdRes
  public static final int autoCompleteToStart = 0x17e9;

  @IdRes
  public static final int automatic = 0x17ea;

  @IdRes
  public static final int award_image = 0x17eb;

  @IdRes
  public static final int barrier = 0x17ec;

  @IdRes
  public static final int base_activity_refreshLayout = 0x17ed;

  @IdRes
  public static final int base_list_rv = 0x17ee;

  @IdRes
  public static final int base_list_srl = 0x17ef;

  @IdRes
  public static final int base_list_xl = 0x17f0;

  @IdRes
  public static final int base_refreshLayout = 0x17f1;

  @IdRes
  public static final int baseline = 0x17f2;

  @IdRes
  public static final int beginning = 0x17f3;

  @IdRes
  public static final int big_list_title_hsv = 0x17f4;

  @IdRes
  public static final int big_list_title_rv = 0x17f5;

  @IdRes
  public static final int big_list_title_tv = 0x17f6;

  @IdRes
  public static final int blocking = 0x17f7;

  @IdRes
  public static final int bold = 0x17f8;

  @IdRes
  public static final int bottom = 0x17f9;

  @IdRes
  public static final int bottomChart_RecyclerView = 0x17fa;

  @IdRes
  public static final int bottomChart_add = 0x17fb;

  @IdRes
  public static final int bottomChart_editText = 0x17fc;

  @IdRes
  public static final int bottomChart_emoji = 0x17fd;

  @IdRes
  public static final int bottomChart_emojiLayout = 0x17fe;

  @IdRes
  public static final int bottomChart_emojiPager = 0x17ff;

  @IdRes
  public static final int bottomChart_emojiTabLayout = 0x1800;

  @IdRes
  public static final int bottomChart_moreLayout = 0x1801;

  @IdRes
  public static final int bottomChart_redPacket = 0x1802;

  @IdRes
  public static final int bottomChart_sendRecycler = 0x1803;

  @IdRes
  public static final int bottomChart_video = 0x1804;

  @IdRes
  public static final int bottomChart_video_tv = 0x1805;

  @IdRes
  public static final int bottomPanel = 0x1806;

  @IdRes
  public static final int bottomTools_icon = 0x1807;

  @IdRes
  public static final int bottomTools_tv = 0x1808;

  @IdRes
  public static final int bottom_constraint = 0x1809;

  @IdRes
  public static final int bottom_divider_line = 0x180a;

  @IdRes
  public static final int bottom_emoji_del = 0x180b;

  @IdRes
  public static final int bottom_line = 0x180c;

  @IdRes
  public static final int bottom_nar_bar = 0x180d;

  @IdRes
  public static final int bottom_privce_ll = 0x180e;

  @IdRes
  public static final int bottom_send = 0x180f;

  @IdRes
  public static final int bottom_tv = 0x1810;

  @IdRes
  public static final int bounce = 0x1811;

  @IdRes
  public static final int btnCancel = 0x1812;

  @IdRes
  public static final int btnCheck = 0x1813;

  @IdRes
  public static final int btnOk = 0x1814;

  @IdRes
  public static final int btnSubmit = 0x1815;

  @IdRes
  public static final int btn_apply = 0x1816;

  @IdRes
  public static final int btn_back = 0x1817;

  /**
   * btn_cancel (0x1818 = 6168) and btn_cancle (0x1819 = 6169) are distinct IDs one apart. A check
   * against one never matches a view tagged with the other.
   */
  @IdRes
  public static final int btn_cancel = 0x1818;

  @IdRes
  public static final int btn_cancle = 0x1819;

  @IdRes
  public static final int btn_commit = 0x181a;

  @IdRes
  public static final int btn_do_updata = 0x181b;

  @IdRes
  public static final int btn_load_fail_reload = 0x181c;

  @IdRes
  public static final int btn_ok = 0x181d;

  @IdRes
  public static final int btn_send_code = 0x181e;

  @IdRes
  public static final int btn_show_origin = 0x181f;

  @IdRes
  public static final int btn_submit = 0x1820;

  @IdRes
  public static final int btn_subscribe = 0x1821;

  @IdRes
  public static final int buttonAudioMessage = 0x1822;

  @IdRes
  public static final int buttonHuan = 0x1823;

  @IdRes
  public static final int buttonPanel = 0x1824;

  @IdRes
  public static final int buttonSend = 0x1825;

  @IdRes
  public static final int buttonTextMessage = 0x1826;

  @IdRes
  public static final int cameraSurfaceView = 0x1827;

  @IdRes
  public static final int cancelImg = 0x1828;

  @IdRes
  public static final int cancel_action = 0x1829;

  @IdRes
  public static final int cancel_button = 0x182a;

  @IdRes
  public static final int cb_original = 0x182b;

  @IdRes
  public static final int center = 0x182c;

  @IdRes
  public static final int center_tabLayout = 0x182d;

  @IdRes
  public static final int chain = 0x182e;

  @IdRes
  public static final int checkbox = 0x182f;

  @IdRes
  public static final int checked = 0x1830;

  @IdRes
  public static final int chip = 0x1831;

  @IdRes
  public static final int chip1 = 0x1832;

  @IdRes
  public static final int chip2 = 0x1833;

  @IdRes
  public static final int chip3 = 0x1834;

  @IdRes
  public static final int chip_group = 0x1835;

  @IdRes
  public static final int chronometer = 0x1836;

  @IdRes
  public static final int circle = 0x1837;

  @IdRes
  public static final int circle_center = 0x1838;

  @IdRes
  public static final int circle_vip = 0x1839;

  @IdRes
  public static final int cl_add_note_reply = 0x183a;

  @IdRes
  public static final int cl_bottom_parent = 0x183b;

  @IdRes
  public static final int cl_fill_close = 0x183c;

  @IdRes
  public static final int cl_item_picker_options = 0x183d;

  @IdRes
  public static final int cl_share_card_top = 0x183e;

  @IdRes
  public static final int cl_share_post = 0x183f;

  @IdRes
  public static final int cl_share_post_view = 0x1840;

  @IdRes
  public static final int cl_view_loading = 0x1841;

  @IdRes
  public static final int cl_view_net_error = 0x1842;

  @IdRes
  public static final int cl_view_no_data = 0x1843;

  @IdRes
  public static final int cl_view_trans_loading = 0x1844;

  @IdRes
  public static final int clamp = 0x1845;

  @IdRes
  public static final int clear_text = 0x1846;

  @IdRes
  public static final int clockwise = 0x1847;

  @IdRes
  public static final int closeDialogFragment = 0x1848;

  @IdRes
  public static final int close_img = 0x1849;

  @IdRes
  public static final int close_toyger_btn = 0x184a;

  @IdRes
  public static final int code_close_iv = 0x184b;

  @IdRes
  public static final int code_edit_text = 0x184c;

  @IdRes
  public static final int code_image = 0x184d;

  @IdRes
  public static final int code_input_et = 0x184e;

  @IdRes
  public static final int code_layout = 0x184f;

  @IdRes
  public static final int code_show_1_tv = 0x1850;

  @IdRes
  public static final int code_show_1_v = 0x1851;

  @IdRes
  public static final int code_show_2_tv = 0x1852;

  @IdRes
  public static final int code_show_2_v = 0x1853;

  @IdRes
  public static final int code_show_3_tv = 0x1854;

  @IdRes
  public static final int code_show_3_v = 0x1855;

  @IdRes
  public static final int code_show_4_tv = 0x1856;

  @IdRes
  public static final int code_show_4_v = 0x1857;

  @IdRes
  public static final int code_show_cl = 0x1858;

  @IdRes
  public static final int code_title_tv = 0x1859;

  @IdRes
  public static final int coil_request_manager = 0x185a;

  @IdRes
  public static final int collapseActionView = 0x185b;

  @IdRes
  public static final int college_class_tv = 0x185c;

  @IdRes
  public static final int college_cover_riv = 0x185d;

  @IdRes
  public static final int college_state_finished_iv = 0x185e;

  @IdRes
  public static final int college_state_new_iv = 0x185f;

  @IdRes
  public static final int college_tags_ll = 0x1860;

  @IdRes
  public static final int college_title_tv = 0x1861;

  @IdRes
  public static final int comm_alert_button_1 = 0x1862;

  @IdRes
  public static final int comm_alert_button_2 = 0x1863;

  @IdRes
  public static final int comm_alert_cancel = 0x1864;

  @IdRes
  public static final int comm_alert_confirm = 0x1865;

  @IdRes
  public static final int comm_alert_confirm1 = 0x1866;

  @IdRes
  public static final int comm_alert_message_text = 0x1867;

  @IdRes
  public static final int comm_alert_title_text = 0x1868;

  @IdRes
  public static final int community_share_remark_layout = 0x1869;

  @IdRes
  public static final int compose = 0x186a;

  @IdRes
  public static final int compose_view_saveable_id_tag = 0x186b;

  @IdRes
  public static final int confirm_button = 0x186c;

  @IdRes
  public static final int confirm_cancel_tv = 0x186d;

  @IdRes
  public static final int confirm_confirm_tv = 0x186e;

  @IdRes
  public static final int confirm_note_tv = 0x186f;

  @IdRes
  public static final int constrain_reply = 0x1870;

  @IdRes
  public static final int constraint_layout = 0x1871;

  @IdRes
  public static final int consume_window_insets_tag = 0x1872;

  @IdRes
  public static final int container = 0x1873;

  /**
   * id.content is 0x1874 = 4096 + 8*256 + 7*16 + 4 = 6260, unrelated to attr.content's 324.
   */
  @IdRes
  public static final int content = 0x1874;

  @IdRes
  public static final int contentPanel = 0x1875;

  @IdRes
  public static final int content_container = 0x1876;

  @IdRes
  public static final int content_img = 0x1877;

  @IdRes
  public static final int contiguous = 0x1878;

  @IdRes
  public static final int control_download_btn = 0x1879;

  @IdRes
  public static final int controls_shadow = 0x187a;

  @IdRes
  public static final int controls_wrapper = 0x187b;

  @IdRes
  public static final int coordinator = 0x187c;

  @IdRes
  public static final int cos = 0x187d;

  @IdRes
  public static final int count_down_btn = 0x187e;

  @IdRes
  public static final int counterclockwise = 0x187f;

  @IdRes
  public static final int custom = 0x1880;

  @IdRes
  public static final int customPanel = 0x1881;

  @IdRes
  public static final int custom_right_layout = 0x1882;

  @IdRes
  public static final int cut = 0x1883;

  @IdRes
  public static final int dataBinding = 0x1884;

  @IdRes
  public static final int date_picker_actions = 0x1885;

  @IdRes
  public static final int day = 0x1886;

  @IdRes
  public static final int day_pv = 0x1887;

  @IdRes
  public static final int dcv_message_list_fragment_robot_evaluator = 0x1888;

  @IdRes
  public static final int decelerate = 0x1889;

  @IdRes
  public static final int decelerateAndComplete = 0x188a;

  @IdRes
  public static final int decor_content_parent = 0x188b;

  @IdRes
  public static final int default_activity_button = 0x188c;

  @IdRes
  public static final int deltaRelative = 0x188d;

  @IdRes
  public static final int design_bottom_sheet = 0x188e;

  @IdRes
  public static final int design_menu_item_action_area = 0x188f;

  @IdRes
  public static final int design_menu_item_action_area_stub = 0x1890;

  @IdRes
  public static final int design_menu_item_text = 0x1891;

  @IdRes
  public static final int design_navigation_view = 0x1892;

  @IdRes
  public static final int dialog_button = 0x1893;

  @IdRes
  public static final int dialog_close = 0x1894;

  @IdRes
  public static final int dialog_layout = 0x1895;

  @IdRes
  public static final int dialog_login = 0x1896;

  @IdRes
  public static final int dialog_post_down_cl = 0x1897;

  @IdRes
  public static final int dialog_post_down_iv = 0x1898;

  @IdRes
  public static final int dialog_post_down_left_iv = 0x1899;

  @IdRes
  public static final int dialog_post_stick_tv = 0x189a;

  @IdRes
  public static final int dialog_post_up_cl = 0x189b;

  @IdRes
  public static final int dialog_post_up_iv = 0x189c;

  @IdRes
  public static final int dialog_post_up_left_iv = 0x189d;

  @IdRes
  public static final int dialog_price_tv = 0x189e;

  @IdRes
  public static final int dialog_task_layout = 0x189f;

  @IdRes
  public static final int dialog_text = 0x18a0;

  @IdRes
  public static final int dialog_tip_0_tv = 0x18a1;

  @IdRes
  public static final int dialog_tip_1_tv = 0x18a2;

  @IdRes
  public static final int dialog_tip_2_tv = 0x18a3;

  @IdRes
  public static final int dialog_tip_desc_tv = 0x18a4;

  @IdRes
  public static final int dialog_tip_title_tv = 0x18a5;

  @IdRes
  public static final int dialog_tip_true_tv = 0x18a6;

  @IdRes
  public static final int dialog_topic_close_iv = 0x18a7;

  @IdRes
  public static final int dialog_topic_desc_ll = 0x18a8;

  @IdRes
  public static final int dialog_topic_desc_tv = 0x18a9;

  @IdRes
  public static final int dialog_topic_title_tv = 0x18aa;

  @IdRes
  public static final int disableHome = 0x18ab;

  @IdRes
  public static final int disjoint = 0x18ac;

  @IdRes
  public static final int dissMiss_View = 0x18ad;

  @IdRes
  public static final int div_view = 0x18ae;

  /**
   * id.divider is 0x18af = 6319, unrelated to attr.divider's 410.
   */
  @IdRes
  public static final int divider = 0x18af;

  @IdRes
  public static final int divider_line = 0x18b0;

  @IdRes
  public static final int divider_one = 0x18b1;

  @IdRes
  public static final int downloadProgressBackground = 0x18b2;

  @IdRes
  public static final int downloadProgressForeground = 0x18b3;

  @IdRes
  public static final int downloadProgressText = 0x18b4;

  @IdRes
  public static final int dragDown = 0x18b5;

  @IdRes
  public static final int dragEnd = 0x18b6;

  @IdRes
  public static final int dragLeft = 0x18b7;

  @IdRes
  public static final int dragRight = 0x18b8;

  @IdRes
  public static final int dragStart = 0x18b9;

  @IdRes
  public static final int dragUp = 0x18ba;

  @IdRes
  public static final int dropdown_menu = 0x18bb;

  @IdRes
  public static final int easeIn = 0x18bc;

  @IdRes
  public static final int easeInOut = 0x18bd;

  @IdRes
  public static final int easeOut = 0x18be;

  @IdRes
  public static final int editTextMessage = 0x18bf;

  @IdRes
  public static final int edit_code = 0x18c0;

  @IdRes
  public static final int edit_code_button = 0x18c1;

  @IdRes
  public static final int edit_code_error_tip = 0x18c2;

  @IdRes
  public static final int edit_phone = 0x18c3;

  @IdRes
  public static final int edit_query = 0x18c4;

  @IdRes
  public static final int elastic = 0x18c5;

  @IdRes
  public static final int emoj_tab_view = 0x18c6;

  @IdRes
  public static final int emoj_tab_view_container = 0x18c7;

  @IdRes
  public static final int emojiLayout = 0x18c8;

  @IdRes
  public static final int emoji_button = 0x18c9;

  @IdRes
  public static final int emoji_recycler = 0x18ca;

  @IdRes
  public static final int emojicon_icon = 0x18cb;

  @IdRes
  public static final int emojis_backspace = 0x18cc;

  @IdRes
  public static final int emojis_pager = 0x18cd;

  @IdRes
  public static final int emojis_tab = 0x18ce;

  @IdRes
  public static final int emojis_tab_0_recents = 0x18cf;

  @IdRes
  public static final int emojis_tab_1_people = 0x18d0;

  @IdRes
  public static final int emojis_tab_2_nature = 0x18d1;

  @IdRes
  public static final int emojis_tab_3_objects = 0x18d2;

  @IdRes
  public static final int emojis_tab_4_cars = 0x18d3;

  @IdRes
  public static final int emojis_tab_5_punctuation = 0x18d4;

  @IdRes
  public static final int emoticon_picker_view = 0x18d5;

  @IdRes
  public static final int emotion_icon_pager = 0x18d6;

  @IdRes
  public static final int empty_circle_text = 0x18d7;

  @IdRes
  public static final int empty_click_layout = 0x18d8;

  @IdRes
  public static final int empty_img = 0x18d9;

  @IdRes
  public static final int empty_text = 0x18da;

  @IdRes
  public static final int empty_text_ext = 0x18db;

  @IdRes
  public static final int empty_view = 0x18dc;

  @IdRes
  public static final int enable_service_text = 0x18dd;

  @IdRes
  public static final int end = 0x18de;

  @IdRes
  public static final int endToStart = 0x18df;

  @IdRes
  public static final int end_padder = 0x18e0;

  @IdRes
  public static final int error_img = 0x18e1;

  @IdRes
  public static final int error_reload_btn = 0x18e2;

  @IdRes
  public static final int error_text = 0x18e3;

  @IdRes
  public static final int et_add_note = 0x18e4;

  @IdRes
  public static final int et_add_private = 0x18e5;

  @IdRes
  public static final int et_group_name = 0x18e6;

  @IdRes
  public static final int et_reset_password = 0x18e7;

  @IdRes
  public static final int et_reset_phone = 0x18e8;

  @IdRes
  public static final int et_reset_verficate_code = 0x18e9;

  @IdRes
  public static final int etf_add = 0x18ea;

  @IdRes
  public static final int expand_activities_button = 0x18eb;

  @IdRes
  public static final int expand_collapse = 0x18ec;

  @IdRes
  public static final int expandable_des = 0x18ed;

  @IdRes
  public static final int expandable_text = 0x18ee;

  @IdRes
  public static final int expanded_menu = 0x18ef;

  @IdRes
  public static final int faceAvatar = 0x18f0;

  @IdRes
  public static final int fade = 0x18f1;

  @IdRes
  public static final int fastTv = 0x18f2;

  @IdRes
  public static final int fill = 0x18f3;

  @IdRes
  public static final int fill_parent = 0x18f4;

  @IdRes
  public static final int filled = 0x18f5;

  @IdRes
  public static final int fingerDragHelper = 0x18f6;

  @IdRes
  public static final int first_image = 0x18f7;

  /**
   * The word-named IDs take numbers in spelling order, not by the quantity they name: five is
   * 0x18f8 = 6392, four is 0x190a = 6410, one is 0x1ab7 = 6839, three is 0x1c72 = 7282 and two is
   * 0x1d48 = 7496.
   */
  @IdRes
  public static final int five = 0x18f8;

  @IdRes
  public static final int fixed = 0x18f9;

  @IdRes
  public static final int fl_bottom = 0x18fa;

  @IdRes
  public static final int fl_dialog_added = 0x18fb;

  @IdRes
  public static final int fl_error = 0x18fc;

  @IdRes
  public static final int fl_loading = 0x18fd;

  @IdRes
  public static final int fl_photo_capture_parent = 0x18fe;

  @IdRes
  public static final int fl_top = 0x18ff;

  @IdRes
  public static final int flag_view_btm = 0x1900;

  @IdRes
  public static final int flag_view_btn = 0x1901;

  @IdRes
  public static final int flag_view_middle = 0x1902;

  @IdRes
  public static final int flip = 0x1903;

  @IdRes
  public static final int floating = 0x1904;

  @IdRes
  public static final int fm_center_progress_container = 0x1905;

  @IdRes
  public static final int fm_image_show_origin_container = 0x1906;

  @IdRes
  public static final int folder_list = 0x1907;

  @IdRes
  public static final int forever = 0x1908;

  @IdRes
  public static final int forget_password = 0x1909;

  @IdRes
  public static final int four = 0x190a;

  @IdRes
  public static final int fragment_container = 0x190b;

  @IdRes
  public static final int fragment_container_view_tag = 0x190c;

  @IdRes
  public static final int ghost_view = 0x190d;

  @IdRes
  public static final int ghost_view_holder = 0x190e;

  @IdRes
  public static final int gif_view = 0x190f;

  @IdRes
  public static final int glide_custom_view_target_tag = 0x1910;

  /**
   * dormelioRefresh (0x1911 = 6417), dormelio_ad_img and dormelio_login_type sit between
   * glide_custom_view_target_tag and gone rather than with the other d-names. Declaration order,
   * not spelling, sets each number.
   */
  @IdRes
  public static final int dormelioRefresh = 0x1911;

  @IdRes
  public static final int dormelio_ad_img = 0x1912;

  @IdRes
  public static final int dormelio_login_type = 0x1913;

  @IdRes
  public static final int gone = 0x1914;

  @IdRes
  public static final int group_divider = 0x1915;

  @IdRes
  public static final int group_name = 0x1916;

  @IdRes
  public static final int group_tag = 0x1917;

  @IdRes
  public static final int guid_web_page = 0x1918;

  @IdRes
  public static final int guideline = 0x1919;

  @IdRes
  public static final int hardware = 0x191a;

  @IdRes
  public static final int header_iv_loading = 0x191b;

  @IdRes
  public static final int header_title = 0x191c;

  @IdRes
  public static final int header_tv_loading = 0x191d;

  @IdRes
  public static final int hide_in_inspector_tag = 0x191e;

  @IdRes
  public static final int home = 0x191f;

  @IdRes
  public static final int homeAsUp = 0x1920;

  @IdRes
  public static final int honorRequest = 0x1921;

  @IdRes
  public static final int horizon_scroll = 0x1922;

  @IdRes
  public static final int horizontal = 0x1923;

  @IdRes
  public static final int horizontalLinear = 0x1924;

  @IdRes
  public static final int hot_list_rv = 0x1925;

  @IdRes
  public static final int hour = 0x1926;

  @IdRes
  public static final int hour_pv = 0x1927;

  @IdRes
  public static final int iOSLoadingView = 0x1928;

  /**
   * id.icon is 0x1929 = 6441, unrelated to attr.icon's 626.
   */
  @IdRes
  public static final int icon = 0x1929;

  @IdRes
  public static final int icon_delete = 0x192a;

  @IdRes
  public static final int icon_group = 0x192b;

  @IdRes
  public static final int id_xLayout = 0x192c;

  @IdRes
  public static final int ifRoom = 0x192d;

  @IdRes
  public static final int ignore = 0x192e;

  @IdRes
  public static final int ignoreRequest = 0x192f;

  @IdRes
  public static final int ijk_iv_rotation = 0x1930;

  @IdRes
  public static final int image = 0x1931;

  @IdRes
  public static final int imageView = 0x1932;

  @IdRes
  public static final int imageViewPreview = 0x1933;

  @IdRes
  public static final int image_mask_view = 0x1934;

  @IdRes
  public static final int image_title_action = 0x1935;

  @IdRes
  public static final int image_view_crop = 0x1936;

  @IdRes
  public static final int image_view_logo = 0x1937;

  @IdRes
  public static final int image_view_state_aspect_ratio = 0x1938;

  @IdRes
  public static final int image_view_state_rotate = 0x1939;

  @IdRes
  public static final int image_view_state_scale = 0x193a;

  @IdRes
  public static final int imgCloseButton = 0x193b;

  @IdRes
  public static final int imgEmoji = 0x193c;

  @IdRes
  public static final int img_audio = 0x193d;

  @IdRes
  public static final int img_audioColumView = 0x193e;

  @IdRes
  public static final int img_close = 0x193f;

  @IdRes
  public static final int img_dialog_gg_submit = 0x1940;

  @IdRes
  public static final int img_download = 0x1941;

  @IdRes
  public static final int img_init_loading = 0x1942;

  @IdRes
  public static final int img_no_data = 0x1943;

  @IdRes
  public static final int img_no_net = 0x1944;

  @IdRes
  public static final int img_ocr_identity_take_photo_require = 0x1945;

  @IdRes
  public static final int img_ocr_loading = 0x1946;

  @IdRes
  public static final int img_ocr_take_photo_require = 0x1947;

  @IdRes
  public static final int img_share = 0x1948;

  @IdRes
  public static final int img_share_head = 0x1949;

  @IdRes
  public static final int img_stage_idcard_back = 0x194a;

  @IdRes
  public static final int img_stage_idcard_front = 0x194b;

  @IdRes
  public static final int img_stage_livness = 0x194c;

  @IdRes
  public static final int img_trans_loading = 0x194d;

  @IdRes
  public static final int index_subscribe = 0x194e;

  @IdRes
  public static final int index_textTv = 0x194f;

  @IdRes
  public static final int indicator_container = 0x1950;

  @IdRes
  public static final int info = 0x1951;

  @IdRes
  public static final int inspection_slot_table_set = 0x1952;

  @IdRes
  public static final int invisible = 0x1953;

  @IdRes
  public static final int invite_head_img = 0x1954;

  @IdRes
  public static final int inward = 0x1955;

  @IdRes
  public static final int is_show_tv = 0x1956;

  @IdRes
  public static final int italic = 0x1957;

  @IdRes
  public static final int item_big_list_data_tv = 0x1958;

  @IdRes
  public static final int item_big_list_hsv = 0x1959;

  @IdRes
  public static final int item_big_list_rv = 0x195a;

  @IdRes
  public static final int item_big_list_tv = 0x195b;

  @IdRes
  public static final int item_discount_tv = 0x195c;

  @IdRes
  public static final int item_icon_iv = 0x195d;

  @IdRes
  public static final int item_iv = 0x195e;

  @IdRes
  public static final int item_oldPrice_tv = 0x195f;

  @IdRes
  public static final int item_price_tv = 0x1960;

  @IdRes
  public static final int item_radio_btn = 0x1961;

  @IdRes
  public static final int item_share_ll = 0x1962;

  @IdRes
  public static final int item_title_tv = 0x1963;

  @IdRes
  public static final int item_touch_helper_previous_elevation = 0x1964;

  @IdRes
  public static final int item_unit_tv = 0x1965;

  @IdRes
  public static final int ivCross = 0x1966;

  @IdRes
  public static final int ivEditor = 0x1967;

  @IdRes
  public static final int ivImage = 0x1968;

  @IdRes
  public static final int ivPicture = 0x1969;

  @IdRes
  public static final int ivPlay = 0x196a;

  @IdRes
  public static final int ivVideoIcon = 0x196b;

  @IdRes
  public static final int iv_avatar = 0x196c;

  @IdRes
  public static final int iv_avatar_four = 0x196d;

  @IdRes
  public static final int iv_avatar_one = 0x196e;

  @IdRes
  public static final int iv_avatar_signal = 0x196f;

  @IdRes
  public static final int iv_avatar_three = 0x1970;

  @IdRes
  public static final int iv_avatar_two = 0x1971;

  @IdRes
  public static final int iv_card_share_code = 0x1972;

  @IdRes
  public static final int iv_change_screen_orientation = 0x1973;

  @IdRes
  public static final int iv_chat_icon = 0x1974;

  @IdRes
  public static final int iv_check_view = 0x1975;

  @IdRes
  public static final int iv_close = 0x1976;

  @IdRes
  public static final int iv_close_group = 0x1977;

  @IdRes
  public static final int iv_close_img = 0x1978;

  @IdRes
  public static final int iv_close_welfare = 0x1979;

  @IdRes
  public static final int iv_create_combination_close = 0x197a;

  @IdRes
  public static final int iv_def_head_avatar = 0x197b;

  @IdRes
  public static final int iv_delete = 0x197c;

  @IdRes
  public static final int iv_desc = 0x197d;

  @IdRes
  public static final int iv_dialog_dismis = 0x197e;

  @IdRes
  public static final int iv_dialog_finish = 0x197f;

  @IdRes
  public static final int iv_emotion = 0x1980;

  @IdRes
  public static final int iv_empty = 0x1981;

  @IdRes
  public static final int iv_fill_close = 0x1982;

  @IdRes
  public static final int iv_float = 0x1983;

  @IdRes
  public static final int iv_fullscreen = 0x1984;

  @IdRes
  public static final int iv_gold_vip = 0x1985;

  @IdRes
  public static final int iv_honor = 0x1986;

  @IdRes
  public static final int iv_image = 0x1987;

  @IdRes
  public static final int iv_image_send = 0x1988;

  @IdRes
  public static final int iv_member_exchange_btn = 0x1989;

  @IdRes
  public static final int iv_member_exchange_close = 0x198a;

  @IdRes
  public static final int iv_message_item_rich_pic = 0x198b;

  @IdRes
  public static final int iv_mute = 0x198c;

  @IdRes
  public static final int iv_nim_message_item_text_reference = 0x198d;

  @IdRes
  public static final int iv_note_close = 0x198e;

  @IdRes
  public static final int iv_options_black = 0x198f;

  @IdRes
  public static final int iv_pause = 0x1990;

  @IdRes
  public static final int iv_photo = 0x1991;

  @IdRes
  public static final int iv_play = 0x1992;

  @IdRes
  public static final int iv_play_back = 0x1993;

  @IdRes
  public static final int iv_play_fast = 0x1994;

  @IdRes
  public static final int iv_play_video = 0x1995;

  @IdRes
  public static final int iv_preview_topic = 0x1996;

  @IdRes
  public static final int iv_red_bag = 0x1997;

  @IdRes
  public static final int iv_red_point = 0x1998;

  @IdRes
  public static final int iv_remark_emote = 0x1999;

  @IdRes
  public static final int iv_selected = 0x199a;

  @IdRes
  public static final int iv_share_logo = 0x199b;

  @IdRes
  public static final int iv_stock_map = 0x199c;

  @IdRes
  public static final int iv_stop_download = 0x199d;

  @IdRes
  public static final int iv_tab_image = 0x199e;

  @IdRes
  public static final int iv_tag_address = 0x199f;

  @IdRes
  public static final int iv_tag_phone = 0x19a0;

  @IdRes
  public static final int iv_tools_logo = 0x19a1;

  @IdRes
  public static final int iv_top = 0x19a2;

  @IdRes
  public static final int iv_trumb = 0x19a3;

  @IdRes
  public static final int iv_vip_icon = 0x19a4;

  @IdRes
  public static final int iv_warn = 0x19a5;

  @IdRes
  public static final int iv_welfare_bg = 0x19a6;

  @IdRes
  public static final int iv_ysf_message_product_template = 0x19a7;

  @IdRes
  public static final int iv_zuhe_guanzhu = 0x19a8;

  @IdRes
  public static final int jumpToEnd = 0x19a9;

  @IdRes
  public static final int jumpToStart = 0x19aa;

  @IdRes
  public static final int labeled = 0x19ab;

  @IdRes
  public static final int largeLabel = 0x19ac;

  /**
   * id.layout is 0x19ad = 6573, unrelated to attr.layout's 712.
   */
  @IdRes
  public static final int layout = 0x19ad;

  @IdRes
  public static final int layoutDownload = 0x19ae;

  @IdRes
  public static final int layout_aspect_ratio = 0x19af;

  @IdRes
  public static final int layout_content = 0x19b0;

  @IdRes
  public static final int layout_pdf_container = 0x19b1;

  @IdRes
  public static final int layout_private = 0x19b2;

  @IdRes
  public static final int layout_rotate_wheel = 0x19b3;

  @IdRes
  public static final int layout_scale_wheel = 0x19b4;

  @IdRes
  public static final int layout_scr_bottom = 0x19b5;

  @IdRes
  public static final int layout_stock = 0x19b6;

  @IdRes
  public static final int layout_title = 0x19b7;

  @IdRes
  public static final int layout_title_action = 0x19b8;

  @IdRes
  public static final int layout_tools = 0x19b9;

  @IdRes
  public static final int lblVideoFileInfo = 0x19ba;

  @IdRes
  public static final int lblVideoTimes = 0x19bb;

  @IdRes
  public static final int left = 0x19bc;

  @IdRes
  public static final int leftBottom = 0x19bd;

  @IdRes
  public static final int leftToRight = 0x19be;

  @IdRes
  public static final int leftTop = 0x19bf;

  @IdRes
  public static final int like_view = 0x19c0;

  @IdRes
  public static final int line = 0x19c1;

  @IdRes
  public static final int line1 = 0x19c2;

  @IdRes
  public static final int line3 = 0x19c3;

  @IdRes
  public static final int line_view = 0x19c4;

  @IdRes
  public static final int linear = 0x19c5;

  @IdRes
  public static final int linear_audio = 0x19c6;

  @IdRes
  public static final int linear_bg = 0x19c7;

  @IdRes
  public static final int linear_message = 0x19c8;

  @IdRes
  public static final int linear_reply = 0x19c9;

  @IdRes
  public static final int linear_root = 0x19ca;

  @IdRes
  public static final int linear_sort = 0x19cb;

  @IdRes
  public static final int listMode = 0x19cc;

  @IdRes
  public static final int list_item = 0x19cd;

  @IdRes
  public static final int llLabel = 0x19ce;

  @IdRes
  public static final int ll_add_vote_choose = 0x19cf;

  @IdRes
  public static final int ll_app_name = 0x19d0;

  @IdRes
  public static final int ll_avatar_four = 0x19d1;

  @IdRes
  public static final int ll_bg = 0x19d2;

  @IdRes
  public static final int ll_bottom_bar = 0x19d3;

  @IdRes
  public static final int ll_bottom_private = 0x19d4;

  @IdRes
  public static final int ll_column_more = 0x19d5;

  @IdRes
  public static final int ll_column_title = 0x19d6;

  @IdRes
  public static final int ll_content = 0x19d7;

  @IdRes
  public static final int ll_dialog_added = 0x19d8;

  @IdRes
  public static final int ll_emoji_layout_bottom_parent = 0x19d9;

  @IdRes
  public static final int ll_load_empty_parent = 0x19da;

  @IdRes
  public static final int ll_load_fail_parent = 0x19db;

  @IdRes
  public static final int ll_message_fragment_ad = 0x19dc;

  @IdRes
  public static final int ll_message_item_detail_parent = 0x19dd;

  @IdRes
  public static final int ll_nim_message_item_text_parent = 0x19de;

  @IdRes
  public static final int ll_nim_message_item_text_reference = 0x19df;

  @IdRes
  public static final int ll_normal_member = 0x19e0;

  @IdRes
  public static final int ll_one = 0x19e1;

  @IdRes
  public static final int ll_parent = 0x19e2;

  @IdRes
  public static final int ll_pay_xie_yi = 0x19e3;

  @IdRes
  public static final int ll_phone = 0x19e4;

  @IdRes
  public static final int ll_play_menu = 0x19e5;

  @IdRes
  public static final int ll_remark = 0x19e6;

  @IdRes
  public static final int ll_root_view = 0x19e7;

  @IdRes
  public static final int ll_search_data = 0x19e8;

  @IdRes
  public static final int ll_share_user_card = 0x19e9;

  @IdRes
  public static final int ll_style_avater = 0x19ea;

  @IdRes
  public static final int ll_tg_main_page = 0x19eb;

  @IdRes
  public static final int ll_welfare_equity = 0x19ec;

  @IdRes
  public static final int ll_ysf_message_product_top_parent = 0x19ed;

  @IdRes
  public static final int ll_zuhe_nickname = 0x19ee;

  @IdRes
  public static final int ll_zuhe_tags = 0x19ef;

  @IdRes
  public static final int load_more_load_end_view = 0x19f0;

  @IdRes
  public static final int load_more_load_fail_view = 0x19f1;

  @IdRes
  public static final int load_more_loading_view = 0x19f2;

  @IdRes
  public static final int loading = 0x19f3;

  @IdRes
  public static final int loading_layout = 0x19f4;

  @IdRes
  public static final int loading_progress = 0x19f5;

  @IdRes
  public static final int loading_text = 0x19f6;

  @IdRes
  public static final int login_btn = 0x19f7;

  @IdRes
  public static final int login_logo_img = 0x19f8;

  @IdRes
  public static final int login_phone_text = 0x19f9;

  @IdRes
  public static final int login_view_root = 0x19fa;

  @IdRes
  public static final int long_click_black_iv = 0x19fb;

  @IdRes
  public static final int long_click_black_rv = 0x19fc;

  @IdRes
  public static final int lottie_layer_name = 0x19fd;

  @IdRes
  public static final int mDrawerLayout = 0x19fe;

  /**
   * mDormelioText (0x19ff = 6655) comes after mDrawerLayout, although "Do" sorts before "Dr". Its
   * number comes from this position.
   */
  @IdRes
  public static final int mDormelioText = 0x19ff;

  @IdRes
  public static final int magical = 0x1a00;

  @IdRes
  public static final int mail_view_content_layout = 0x1a01;

  @IdRes
  public static final int mask_user_name = 0x1a02;

  @IdRes
  public static final int masked = 0x1a03;

  @IdRes
  public static final int match_parent = 0x1a04;

  @IdRes
  public static final int material_clock_display = 0x1a05;

  @IdRes
  public static final int material_clock_face = 0x1a06;

  @IdRes
  public static final int material_clock_hand = 0x1a07;

  @IdRes
  public static final int material_clock_period_am_button = 0x1a08;

  @IdRes
  public static final int material_clock_period_pm_button = 0x1a09;

  @IdRes
  public static final int material_clock_period_toggle = 0x1a0a;

  @IdRes
  public static final int material_hour_text_input = 0x1a0b;

  @IdRes
  public static final int material_hour_tv = 0x1a0c;

  @IdRes
  public static final int material_label = 0x1a0d;

  @IdRes
  public static final int material_minute_text_input = 0x1a0e;

  @IdRes
  public static final int material_minute_tv = 0x1a0f;

  @IdRes
  public static final int material_textinput_timepicker = 0x1a10;

  @IdRes
  public static final int material_timepicker_cancel_button = 0x1a11;

  @IdRes
  public static final int material_timepicker_container = 0x1a12;

  @IdRes
  public static final int material_timepicker_edit_text = 0x1a13;

  @IdRes
  public static final int material_timepicker_mode_button = 0x1a14;

  @IdRes
  public static final int material_timepicker_ok_button = 0x1a15;

  @IdRes
  public static final int material_timepicker_view = 0x1a16;

  @IdRes
  public static final int material_value_index = 0x1a17;

  @IdRes
  public static final int medal_animation_lottie = 0x1a18;

  @IdRes
  public static final int medal_close_iv = 0x1a19;

  @IdRes
  public static final int medal_free_tv = 0x1a1a;

  @IdRes
  public static final int medal_list_rv = 0x1a1b;

  @IdRes
  public static final int medal_money_tv = 0x1a1c;

  @IdRes
  public static final int medal_name_tv = 0x1a1d;

  @IdRes
  public static final int medal_note_tv = 0x1a1e;

  @IdRes
  public static final int medal_num_iv = 0x1a1f;

  @IdRes
  public static final int medal_num_tv = 0x1a20;

  @IdRes
  public static final int medal_price_tv = 0x1a21;

  @IdRes
  public static final int medal_send_tv = 0x1a22;

  @IdRes
  public static final int medal_show_animation_lottie = 0x1a23;

  @IdRes
  public static final int medal_show_tip_tv = 0x1a24;

  @IdRes
  public static final int medal_title_tv = 0x1a25;

  @IdRes
  public static final int medal_to_send_iv = 0x1a26;

  @IdRes
  public static final int medal_to_send_tv = 0x1a27;

  @IdRes
  public static final int media_actions = 0x1a28;

  @IdRes
  public static final int menu_crop = 0x1a29;

  @IdRes
  public static final int menu_loader = 0x1a2a;

  @IdRes
  public static final int message = 0x1a2b;

  @IdRes
  public static final int messageActivityBottomLayout = 0x1a2c;

  @IdRes
  public static final int messageActivityLayout = 0x1a2d;

  @IdRes
  public static final int messageCode = 0x1a2e;

  @IdRes
  public static final int messageListView = 0x1a2f;

  @IdRes
  public static final int message_activity_background = 0x1a30;

  @IdRes
  public static final int message_activity_list_view_container = 0x1a31;

  @IdRes
  public static final int message_box_overlay = 0x1a32;

  @IdRes
  public static final int message_fragment_container = 0x1a33;

  @IdRes
  public static final int message_item_audio_container = 0x1a34;

  @IdRes
  public static final int message_item_audio_duration = 0x1a35;

  @IdRes
  public static final int message_item_audio_playing_animation = 0x1a36;

  @IdRes
  public static final int message_item_audio_unread_indicator = 0x1a37;

  @IdRes
  public static final int message_item_file_icon_image = 0x1a38;

  @IdRes
  public static final int message_item_file_name_label = 0x1a39;

  @IdRes
  public static final int message_item_file_status_label = 0x1a3a;

  @IdRes
  public static final int message_item_rich_gif = 0x1a3b;

  @IdRes
  public static final int message_item_thumb_cover = 0x1a3c;

  @IdRes
  public static final int message_item_thumb_progress_bar = 0x1a3d;

  @IdRes
  public static final int message_item_thumb_progress_cover = 0x1a3e;

  @IdRes
  public static final int message_item_thumb_progress_text = 0x1a3f;

  @IdRes
  public static final int message_item_thumb_thumbnail = 0x1a40;

  @IdRes
  public static final int message_item_unsupport_container = 0x1a41;

  @IdRes
  public static final int message_item_unsupport_desc = 0x1a42;

  @IdRes
  public static final int message_item_unsupport_image = 0x1a43;

  @IdRes
  public static final int message_item_unsupport_title = 0x1a44;

  @IdRes
  public static final int message_item_video_play = 0x1a45;

  @IdRes
  public static final int message_tips_label = 0x1a46;

  @IdRes
  public static final int middle = 0x1a47;

  @IdRes
  public static final int min = 0x1a48;

  @IdRes
  public static final int mini = 0x1a49;

  @IdRes
  public static final int minute_pv = 0x1a4a;

  @IdRes
  public static final int mirror = 0x1a4b;

  @IdRes
  public static final int model_cancel_tv = 0x1a4c;

  @IdRes
  public static final int model_tip_tv = 0x1a4d;

  @IdRes
  public static final int model_to_center_tv = 0x1a4e;

  @IdRes
  public static final int month = 0x1a4f;

  @IdRes
  public static final int month_grid = 0x1a50;

  @IdRes
  public static final int month_navigation_bar = 0x1a51;

  @IdRes
  public static final int month_navigation_fragment_toggle = 0x1a52;

  @IdRes
  public static final int month_navigation_next = 0x1a53;

  @IdRes
  public static final int month_navigation_previous = 0x1a54;

  @IdRes
  public static final int month_pv = 0x1a55;

  @IdRes
  public static final int month_title = 0x1a56;

  @IdRes
  public static final int motion_base = 0x1a57;

  @IdRes
  public static final int msl_empty_view = 0x1a58;

  @IdRes
  public static final int msl_empty_view_tv = 0x1a59;

  @IdRes
  public static final int mtrl_anchor_parent = 0x1a5a;

  @IdRes
  public static final int mtrl_calendar_day_selector_frame = 0x1a5b;

  @IdRes
  public static final int mtrl_calendar_days_of_week = 0x1a5c;

  @IdRes
  public static final int mtrl_calendar_frame = 0x1a5d;

  @IdRes
  public static final int mtrl_calendar_main_pane = 0x1a5e;

  @IdRes
  public static final int mtrl_calendar_months = 0x1a5f;

  @IdRes
  public static final int mtrl_calendar_selection_frame = 0x1a60;

  @IdRes
  public static final int mtrl_calendar_text_input_frame = 0x1a61;

  @IdRes
  public static final int mtrl_calendar_year_selector_frame = 0x1a62;

  @IdRes
  public static final int mtrl_card_checked_layer_id = 0x1a63;

  @IdRes
  public static final int mtrl_child_content_container = 0x1a64;

  @IdRes
  public static final int mtrl_internal_children_alpha_tag = 0x1a65;

  @IdRes
  public static final int mtrl_motion_snapshot_view = 0x1a66;

  @IdRes
  public static final int mtrl_picker_fullscreen = 0x1a67;

  @IdRes
  public static final int mtrl_picker_header = 0x1a68;

  @IdRes
  public static final int mtrl_picker_header_selection_text = 0x1a69;

  @IdRes
  public static final int mtrl_picker_header_title_and_selection = 0x1a6a;

  @IdRes
  public static final int mtrl_picker_header_toggle = 0x1a6b;

  @IdRes
  public static final int mtrl_picker_text_input_date = 0x1a6c;

  @IdRes
  public static final int mtrl_picker_text_input_range_end = 0x1a6d;

  @IdRes
  public static final int mtrl_picker_text_input_range_start = 0x1a6e;

  @IdRes
  public static final int mtrl_picker_title_text = 0x1a6f;

  @IdRes
  public static final int mtrl_view_tag_bottom_padding = 0x1a70;

  @IdRes
  public static final int multiply = 0x1a71;

  @IdRes
  public static final int music_seek_bar = 0x1a72;

  @IdRes
  public static final int my_agree_check_box = 0x1a73;

  @IdRes
  public static final int my_agree_tv = 0x1a74;

  @IdRes
  public static final int my_join_circle = 0x1a75;

  @IdRes
  public static final int my_looked_circle = 0x1a76;

  @IdRes
  public static final int my_siri_view = 0x1a77;

  @IdRes
  public static final int nav_controller_view_tag = 0x1a78;

  @IdRes
  public static final int nav_host_fragment_container = 0x1a79;

  @IdRes
  public static final int navigation_bar_item_icon_view = 0x1a7a;

  @IdRes
  public static final int navigation_bar_item_labels_group = 0x1a7b;

  @IdRes
  public static final int navigation_bar_item_large_label_view = 0x1a7c;

  @IdRes
  public static final int navigation_bar_item_small_label_view = 0x1a7d;

  @IdRes
  public static final int navigation_header_container = 0x1a7e;

  @IdRes
  public static final int net_work_layout = 0x1a7f;

  @IdRes
  public static final int never = 0x1a80;

  @IdRes
  public static final int new_message_tip_layout = 0x1a81;

  @IdRes
  public static final int new_message_tip_text_view = 0x1a82;

  @IdRes
  public static final int nim_message_emoticon_container = 0x1a83;

  @IdRes
  public static final int nim_message_item_text_body = 0x1a84;

  @IdRes
  public static final int no_network_img = 0x1a85;

  @IdRes
  public static final int no_network_setting = 0x1a86;

  @IdRes
  public static final int no_network_text = 0x1a87;

  @IdRes
  public static final int none = 0x1a88;

  @IdRes
  public static final int normal = 0x1a89;

  @IdRes
  public static final int notification_background = 0x1a8a;

  @IdRes
  public static final int notification_main_column = 0x1a8b;

  @IdRes
  public static final int notification_main_column_container = 0x1a8c;

  @IdRes
  public static final int ocr_alert_exit_identity = 0x1a8d;

  @IdRes
  public static final int ocr_alert_retry_identitiy = 0x1a8e;

  @IdRes
  public static final int ocr_close_shark_img = 0x1a8f;

  @IdRes
  public static final int ocr_comm_back_button = 0x1a90;

  @IdRes
  public static final int ocr_comm_next_button = 0x1a91;

  @IdRes
  public static final int ocr_do_take_picture = 0x1a92;

  @IdRes
  public static final int ocr_exit_alert_overlay = 0x1a93;

  @IdRes
  public static final int ocr_guide_stage_view = 0x1a94;

  @IdRes
  public static final int ocr_idcard_infos_page = 0x1a95;

  @IdRes
  public static final int ocr_identity_error_overlay = 0x1a96;

  @IdRes
  public static final int ocr_identity_error_page = 0x1a97;

  @IdRes
  public static final int ocr_identity_error_page_close = 0x1a98;

  @IdRes
  public static final int ocr_identity_error_retry = 0x1a99;

  @IdRes
  public static final int ocr_identity_info_idcard = 0x1a9a;

  @IdRes
  public static final int ocr_identity_info_name = 0x1a9b;

  @IdRes
  public static final int ocr_identity_net_error_overlay = 0x1a9c;

  @IdRes
  public static final int ocr_loading_overlay = 0x1a9d;

  @IdRes
  public static final int ocr_loading_tips = 0x1a9e;

  @IdRes
  public static final int ocr_photo_rect = 0x1a9f;

  @IdRes
  public static final int ocr_stage_line_left = 0x1aa0;

  @IdRes
  public static final int ocr_stage_line_right = 0x1aa1;

  @IdRes
  public static final int ocr_take_photo_bottom_tips = 0x1aa2;

  @IdRes
  public static final int ocr_take_photo_button_retry_confirm = 0x1aa3;

  @IdRes
  public static final int ocr_take_photo_close = 0x1aa4;

  @IdRes
  public static final int ocr_take_photo_confirm = 0x1aa5;

  @IdRes
  public static final int ocr_take_photo_img_content = 0x1aa6;

  @IdRes
  public static final int ocr_take_photo_rect_frame_tips = 0x1aa7;

  @IdRes
  public static final int ocr_take_photo_rect_mask = 0x1aa8;

  @IdRes
  public static final int ocr_take_photo_require_button = 0x1aa9;

  @IdRes
  public static final int ocr_take_photo_require_close = 0x1aaa;

  @IdRes
  public static final int ocr_take_photo_require_overlay = 0x1aab;

  @IdRes
  public static final int ocr_take_photo_require_page = 0x1aac;

  @IdRes
  public static final int ocr_take_photo_retry = 0x1aad;

  @IdRes
  public static final int ocr_take_photo_shark = 0x1aae;

  @IdRes
  public static final int ocr_take_photo_surface_view = 0x1aaf;

  @IdRes
  public static final int ocr_take_photo_take_button = 0x1ab0;

  @IdRes
  public static final int ocr_take_photo_top_tips = 0x1ab1;

  @IdRes
  public static final int ocr_taken_picture_img = 0x1ab2;

  @IdRes
  public static final int off = 0x1ab3;

  @IdRes
  public static final int on = 0x1ab4;

  @IdRes
  public static final int onAttachStateChangeListener = 0x1ab5;

  @IdRes
  public static final int onDateChanged = 0x1ab6;

  @IdRes
  public static final int one = 0x1ab7;

  @IdRes
  public static final int oneKey_close = 0x1ab8;

  @IdRes
  public static final int oneKey_img = 0x1ab9;

  @IdRes
  public static final int oneKey_last_img = 0x1aba;

  @IdRes
  public static final int oneKey_login = 0x1abb;

  @IdRes
  public static final int operation_bg = 0x1abc;

  @IdRes
  public static final int operator_text = 0x1abd;

  @IdRes
  public static final int options1 = 0x1abe;

  @IdRes
  public static final int options2 = 0x1abf;

  @IdRes
  public static final int options3 = 0x1ac0;

  @IdRes
  public static final int options_rv = 0x1ac1;

  @IdRes
  public static final int options_tv = 0x1ac2;

  @IdRes
  public static final int optionspicker = 0x1ac3;

  @IdRes
  public static final int outline = 0x1ac4;

  @IdRes
  public static final int outmost_container = 0x1ac5;

  @IdRes
  public static final int outward = 0x1ac6;

  @IdRes
  public static final int packed = 0x1ac7;

  @IdRes
  public static final int parallax = 0x1ac8;

  @IdRes
  public static final int parent = 0x1ac9;

  @IdRes
  public static final int parentPanel = 0x1aca;

  @IdRes
  public static final int parentRelative = 0x1acb;

  @IdRes
  public static final int parent_matrix = 0x1acc;

  @IdRes
  public static final int password_toggle = 0x1acd;

  @IdRes
  public static final int path = 0x1ace;

  @IdRes
  public static final int pathRelative = 0x1acf;

  @IdRes
  public static final int pay_Pop_title = 0x1ad0;

  @IdRes
  public static final int pay_dialog_tv = 0x1ad1;

  @IdRes
  public static final int pay_info_btn = 0x1ad2;

  @IdRes
  public static final int pay_info_sub_tv = 0x1ad3;

  @IdRes
  public static final int pay_pop_Const_layout = 0x1ad4;

  @IdRes
  public static final int pay_pop_agree_layout = 0x1ad5;

  @IdRes
  public static final int pay_pop_agree_tv = 0x1ad6;

  @IdRes
  public static final int pay_pop_context_layout = 0x1ad7;

  @IdRes
  public static final int pay_pop_layout = 0x1ad8;

  @IdRes
  public static final int pay_pop_radioButton = 0x1ad9;

  @IdRes
  public static final int pay_textTv = 0x1ada;

  @IdRes
  public static final int percent = 0x1adb;

  @IdRes
  public static final int phoneEditText = 0x1adc;

  @IdRes
  public static final int photo_view = 0x1add;

  @IdRes
  public static final int picker_album_fragment = 0x1ade;

  @IdRes
  public static final int picker_bottombar = 0x1adf;

  @IdRes
  public static final int picker_bottombar_preview = 0x1ae0;

  @IdRes
  public static final int picker_bottombar_select = 0x1ae1;

  @IdRes
  public static final int picker_image_folder_listView = 0x1ae2;

  @IdRes
  public static final int picker_image_folder_loading = 0x1ae3;

  @IdRes
  public static final int picker_image_folder_loading_empty = 0x1ae4;

  @IdRes
  public static final int picker_image_folder_loading_tips = 0x1ae5;

  @IdRes
  public static final int picker_image_preview_operator_bar = 0x1ae6;

  @IdRes
  public static final int picker_image_preview_orignal_image = 0x1ae7;

  @IdRes
  public static final int picker_image_preview_orignal_image_tip = 0x1ae8;

  @IdRes
  public static final int picker_image_preview_photos_select = 0x1ae9;

  @IdRes
  public static final int picker_image_preview_root = 0x1aea;

  @IdRes
  public static final int picker_image_preview_send = 0x1aeb;

  @IdRes
  public static final int picker_image_preview_viewpager = 0x1aec;

  @IdRes
  public static final int picker_images_gridview = 0x1aed;

  @IdRes
  public static final int picker_photo_grid_item_img = 0x1aee;

  @IdRes
  public static final int picker_photo_grid_item_select = 0x1aef;

  @IdRes
  public static final int picker_photo_grid_item_select_hotpot = 0x1af0;

  @IdRes
  public static final int picker_photofolder_cover = 0x1af1;

  @IdRes
  public static final int picker_photofolder_info = 0x1af2;

  @IdRes
  public static final int picker_photofolder_num = 0x1af3;

  @IdRes
  public static final int picker_photos_fragment = 0x1af4;

  @IdRes
  public static final int pin = 0x1af5;

  @IdRes
  public static final int play_audio_mode_tips_bar = 0x1af6;

  @IdRes
  public static final int play_audio_mode_tips_indicator = 0x1af7;

  @IdRes
  public static final int play_audio_mode_tips_label = 0x1af8;

  @IdRes
  public static final int play_icon = 0x1af9;

  @IdRes
  public static final int pns_nav_return = 0x1afa;

  @IdRes
  public static final int pns_nav_title = 0x1afb;

  @IdRes
  public static final int pns_optional_layer_container = 0x1afc;

  @IdRes
  public static final int pns_protocol_checkbox = 0x1afd;

  @IdRes
  public static final int pns_protocol_textview = 0x1afe;

  @IdRes
  public static final int position = 0x1aff;

  @IdRes
  public static final int postLayout = 0x1b00;

  @IdRes
  public static final int post_1_iv = 0x1b01;

  @IdRes
  public static final int post_2_iv_0 = 0x1b02;

  @IdRes
  public static final int post_2_iv_1 = 0x1b03;

  @IdRes
  public static final int post_2_iv_2 = 0x1b04;

  @IdRes
  public static final int post_2_iv_3 = 0x1b05;

  @IdRes
  public static final int post_2_iv_4 = 0x1b06;

  @IdRes
  public static final int post_2_ll = 0x1b07;

  @IdRes
  public static final int post_2_ll_1 = 0x1b08;

  @IdRes
  public static final int post_2_ll_2 = 0x1b09;

  @IdRes
  public static final int post_3_iv_0 = 0x1b0a;

  @IdRes
  public static final int post_3_iv_1 = 0x1b0b;

  @IdRes
  public static final int post_3_iv_2 = 0x1b0c;

  @IdRes
  public static final int post_3_iv_2_fl = 0x1b0d;

  @IdRes
  public static final int post_3_iv_2_tv = 0x1b0e;

  @IdRes
  public static final int post_3_iv_3 = 0x1b0f;

  @IdRes
  public static final int post_3_iv_3_fl = 0x1b10;

  @IdRes
  public static final int post_3_iv_3_tv = 0x1b11;

  @IdRes
  public static final int post_3_iv_4 = 0x1b12;

  @IdRes
  public static final int post_3_iv_5 = 0x1b13;

  @IdRes
  public static final int post_3_iv_6 = 0x1b14;

  @IdRes
  public static final int post_3_iv_7 = 0x1b15;

  @IdRes
  public static final int post_3_iv_8 = 0x1b16;

  @IdRes
  public static final int post_3_iv_9 = 0x1b17;

  @IdRes
  public static final int post_3_iv_9_fl = 0x1b18;

  @IdRes
  public static final int post_3_iv_9_tv = 0x1b19;

  @IdRes
  public static final int post_3_ll = 0x1b1a;

  @IdRes
  public static final int post_3_ll_1 = 0x1b1b;

  @IdRes
  public static final int post_3_ll_2 = 0x1b1c;

  @IdRes
  public static final int post_3_ll_3 = 0x1b1d;

  @IdRes
  public static final int post_long_tag_iv = 0x1b1e;

  @IdRes
  public static final int post_medal_iv = 0x1b1f;

  @IdRes
  public static final int post_pendant_iv = 0x1b20;

  @IdRes
  public static final int post_vote_ba_tv = 0x1b21;

  @IdRes
  public static final int post_vote_iv = 0x1b22;

  @IdRes
  public static final int post_vote_selected_tv = 0x1b23;

  @IdRes
  public static final int post_vote_unselected_tv = 0x1b24;

  @IdRes
  public static final int post_vote_v = 0x1b25;

  @IdRes
  public static final int preview_image = 0x1b26;

  @IdRes
  public static final int preview_topic = 0x1b27;

  @IdRes
  public static final int preview_topic_favor_uv = 0x1b28;

  @IdRes
  public static final int preview_topic_title = 0x1b29;

  /**
   * id.progress is 0x1b2a = 6954, unrelated to attr.progress's 1004.
   */
  @IdRes
  public static final int progress = 0x1b2a;

  @IdRes
  public static final int progressBar = 0x1b2b;

  @IdRes
  public static final int progress_bar = 0x1b2c;

  @IdRes
  public static final int progress_circular = 0x1b2d;

  @IdRes
  public static final int progress_horizontal = 0x1b2e;

  @IdRes
  public static final int progress_view = 0x1b2f;

  @IdRes
  public static final int ps_complete_select = 0x1b30;

  @IdRes
  public static final int ps_iv_arrow = 0x1b31;

  @IdRes
  public static final int ps_iv_delete = 0x1b32;

  @IdRes
  public static final int ps_iv_left_back = 0x1b33;

  @IdRes
  public static final int ps_rl_album_bg = 0x1b34;

  @IdRes
  public static final int ps_rl_album_click = 0x1b35;

  @IdRes
  public static final int ps_tv_cancel = 0x1b36;

  @IdRes
  public static final int ps_tv_complete = 0x1b37;

  @IdRes
  public static final int ps_tv_editor = 0x1b38;

  @IdRes
  public static final int ps_tv_photo = 0x1b39;

  @IdRes
  public static final int ps_tv_preview = 0x1b3a;

  @IdRes
  public static final int ps_tv_select_num = 0x1b3b;

  @IdRes
  public static final int ps_tv_selected = 0x1b3c;

  @IdRes
  public static final int ps_tv_selected_word = 0x1b3d;

  @IdRes
  public static final int ps_tv_title = 0x1b3e;

  @IdRes
  public static final int ps_tv_video = 0x1b3f;

  @IdRes
  public static final int radio = 0x1b40;

  @IdRes
  public static final int rdb_api_pre = 0x1b41;

  @IdRes
  public static final int rdb_api_release = 0x1b42;

  @IdRes
  public static final int rdb_api_sandbox = 0x1b43;

  @IdRes
  public static final int rdb_web_llj = 0x1b44;

  @IdRes
  public static final int rdb_web_pre = 0x1b45;

  @IdRes
  public static final int rdb_web_release = 0x1b46;

  @IdRes
  public static final int rdb_web_sandbox = 0x1b47;

  @IdRes
  public static final int rdb_web_xxg = 0x1b48;

  @IdRes
  public static final int rdg_api_config = 0x1b49;

  @IdRes
  public static final int rdg_web_config = 0x1b4a;

  @IdRes
  public static final int recordFinger = 0x1b4b;

  @IdRes
  public static final int record_btn = 0x1b4c;

  @IdRes
  public static final int record_times = 0x1b4d;

  @IdRes
  public static final int recording_id = 0x1b4e;

  @IdRes
  public static final int rect = 0x1b4f;

  @IdRes
  public static final int rectangle = 0x1b50;

  @IdRes
  public static final int rectangles = 0x1b51;

  @IdRes
  public static final int recycler = 0x1b52;

  @IdRes
  public static final int recyclerView = 0x1b53;

  @IdRes
  public static final int recyclerView_right = 0x1b54;

  @IdRes
  public static final int recycler_gallery = 0x1b55;

  @IdRes
  public static final int redPacketClose = 0x1b56;

  @IdRes
  public static final int redPacketPayType = 0x1b57;

  @IdRes
  public static final int redPacketRadioGroup = 0x1b58;

  @IdRes
  public static final int redPacketRecycler = 0x1b59;

  @IdRes
  public static final int redPacketRight = 0x1b5a;

  @IdRes
  public static final int redPacketSendTxt = 0x1b5b;

  @IdRes
  public static final int redPacketTitle = 0x1b5c;

  @IdRes
  public static final int redPacketUnit = 0x1b5d;

  @IdRes
  public static final int redPacketWeChart = 0x1b5e;

  @IdRes
  public static final int redPacketZhiFuBao = 0x1b5f;

  @IdRes
  public static final int redPacket_edit = 0x1b60;

  @IdRes
  public static final int red_mark_iv = 0x1b61;

  @IdRes
  public static final int red_more_tv = 0x1b62;

  @IdRes
  public static final int red_note_tv = 0x1b63;

  @IdRes
  public static final int red_title_tv = 0x1b64;

  @IdRes
  public static final int red_title_v = 0x1b65;

  @IdRes
  public static final int redpacketTv = 0x1b66;

  @IdRes
  public static final int refresh_loading_indicator = 0x1b67;

  @IdRes
  public static final int relateive_text = 0x1b68;

  @IdRes
  public static final int relative_float = 0x1b69;

  @IdRes
  public static final int relative_head = 0x1b6a;

  @IdRes
  public static final int relative_play = 0x1b6b;

  @IdRes
  public static final int repeat = 0x1b6c;

  @IdRes
  public static final int repeatPlay = 0x1b6d;

  @IdRes
  public static final int report_desc_bg_v = 0x1b6e;

  @IdRes
  public static final int report_desc_cancel_tv = 0x1b6f;

  @IdRes
  public static final int report_desc_et = 0x1b70;

  @IdRes
  public static final int report_desc_horizontal_v = 0x1b71;

  @IdRes
  public static final int report_desc_submit_tv = 0x1b72;

  @IdRes
  public static final int report_desc_title_tv = 0x1b73;

  @IdRes
  public static final int report_desc_vertical_v = 0x1b74;

  @IdRes
  public static final int restart = 0x1b75;

  @IdRes
  public static final int reverse = 0x1b76;

  @IdRes
  public static final int reverseSawtooth = 0x1b77;

  @IdRes
  public static final int right = 0x1b78;

  @IdRes
  public static final int rightBottom = 0x1b79;

  @IdRes
  public static final int rightToLeft = 0x1b7a;

  @IdRes
  public static final int rightTop = 0x1b7b;

  @IdRes
  public static final int right_icon = 0x1b7c;

  @IdRes
  public static final int right_image = 0x1b7d;

  @IdRes
  public static final int right_index = 0x1b7e;

  @IdRes
  public static final int right_side = 0x1b7f;

  @IdRes
  public static final int riv_add_avatar = 0x1b80;

  @IdRes
  public static final int riv_add_private_cover = 0x1b81;

  @IdRes
  public static final int riv_bg_share_card_top = 0x1b82;

  @IdRes
  public static final int rlSur = 0x1b83;

  @IdRes
  public static final int rl_member_permission_action = 0x1b84;

  @IdRes
  public static final int rl_my_join_circle = 0x1b85;

  @IdRes
  public static final int rl_title_bar = 0x1b86;

  @IdRes
  public static final int rl_wx_layout = 0x1b87;

  @IdRes
  public static final int rl_zhifubao_layout = 0x1b88;

  @IdRes
  public static final int root = 0x1b89;

  @IdRes
  public static final int rootView = 0x1b8a;

  @IdRes
  public static final int rootViewBg = 0x1b8b;

  @IdRes
  public static final int root_view = 0x1b8c;

  @IdRes
  public static final int rotate_scroll_wheel = 0x1b8d;

  @IdRes
  public static final int round_group = 0x1b8e;

  @IdRes
  public static final int round_iv_user_head = 0x1b8f;

  @IdRes
  public static final int rounded = 0x1b90;

  @IdRes
  public static final int row_index_key = 0x1b91;

  @IdRes
  public static final int rv_etf_group = 0x1b92;

  @IdRes
  public static final int rv_list = 0x1b93;

  @IdRes
  public static final int rv_list_address_city = 0x1b94;

  @IdRes
  public static final int rv_list_address_province = 0x1b95;

  @IdRes
  public static final int rv_options_black = 0x1b96;

  @IdRes
  public static final int rv_options_bubble = 0x1b97;

  @IdRes
  public static final int rv_options_picker = 0x1b98;

  @IdRes
  public static final int rv_popup = 0x1b99;

  @IdRes
  public static final int rv_show_emotion = 0x1b9a;

  @IdRes
  public static final int rv_stock_group = 0x1b9b;

  @IdRes
  public static final int rv_topbar = 0x1b9c;

  @IdRes
  public static final int save_image_matrix = 0x1b9d;

  @IdRes
  public static final int save_non_transition_alpha = 0x1b9e;

  @IdRes
  public static final int save_overlay_view = 0x1b9f;

  @IdRes
  public static final int save_scale_type = 0x1ba0;

  @IdRes
  public static final int sawtooth = 0x1ba1;

  @IdRes
  public static final int scale = 0x1ba2;

  @IdRes
  public static final int scale_scroll_wheel = 0x1ba3;

  @IdRes
  public static final int scan_progress = 0x1ba4;

  @IdRes
  public static final int screen = 0x1ba5;

  @IdRes
  public static final int screen_bottom_desc = 0x1ba6;

  @IdRes
  public static final int screen_bottom_title = 0x1ba7;

  @IdRes
  public static final int screen_lock_layout = 0x1ba8;

  @IdRes
  public static final int screen_main_frame = 0x1ba9;

  @IdRes
  public static final int screen_or_code_image = 0x1baa;

  @IdRes
  public static final int screen_q_title = 0x1bab;

  @IdRes
  public static final int screen_remark_title = 0x1bac;

  @IdRes
  public static final int screen_shot_avatar = 0x1bad;

  @IdRes
  public static final int screen_shot_bottom = 0x1bae;

  @IdRes
  public static final int screen_shot_constraint = 0x1baf;

  @IdRes
  public static final int screen_shot_cont_image = 0x1bb0;

  @IdRes
  public static final int screen_shot_date = 0x1bb1;

  @IdRes
  public static final int screen_shot_logo_iv = 0x1bb2;

  @IdRes
  public static final int screen_shot_original = 0x1bb3;

  @IdRes
  public static final int screen_shot_remark_linear = 0x1bb4;

  @IdRes
  public static final int screen_shot_remark_tag = 0x1bb5;

  @IdRes
  public static final int screen_shot_root_view = 0x1bb6;

  @IdRes
  public static final int screen_shot_stock_image = 0x1bb7;

  @IdRes
  public static final int screen_shot_tag_tv = 0x1bb8;

  @IdRes
  public static final int screen_shot_title = 0x1bb9;

  @IdRes
  public static final int screen_shot_user = 0x1bba;

  @IdRes
  public static final int scrollIndicatorDown = 0x1bbb;

  @IdRes
  public static final int scrollIndicatorUp = 0x1bbc;

  @IdRes
  public static final int scrollView = 0x1bbd;

  @IdRes
  public static final int scroll_sort = 0x1bbe;

  @IdRes
  public static final int scroll_view = 0x1bbf;

  @IdRes
  public static final int scrollable = 0x1bc0;

  @IdRes
  public static final int search_badge = 0x1bc1;

  @IdRes
  public static final int search_bar = 0x1bc2;

  @IdRes
  public static final int search_button = 0x1bc3;

  @IdRes
  public static final int search_close_btn = 0x1bc4;

  @IdRes
  public static final int search_edit_frame = 0x1bc5;

  @IdRes
  public static final int search_go_btn = 0x1bc6;

  @IdRes
  public static final int search_mag_icon = 0x1bc7;

  @IdRes
  public static final int search_plate = 0x1bc8;

  @IdRes
  public static final int search_src_text = 0x1bc9;

  @IdRes
  public static final int search_voice_btn = 0x1bca;

  @IdRes
  public static final int second = 0x1bcb;

  @IdRes
  public static final int select_click_area = 0x1bcc;

  @IdRes
  public static final int select_dialog_listview = 0x1bcd;

  @IdRes
  public static final int selected = 0x1bce;

  @IdRes
  public static final int selection_type = 0x1bcf;

  @IdRes
  public static final int send_message_button = 0x1bd0;

  @IdRes
  public static final int sending_failure = 0x1bd1;

  @IdRes
  public static final int sending_progress = 0x1bd2;

  @IdRes
  public static final int sensors_analytics_debug_mode_cancel = 0x1bd3;

  @IdRes
  public static final int sensors_analytics_debug_mode_message = 0x1bd4;

  @IdRes
  public static final int sensors_analytics_debug_mode_only = 0x1bd5;

  @IdRes
  public static final int sensors_analytics_debug_mode_title = 0x1bd6;

  @IdRes
  public static final int sensors_analytics_debug_mode_track = 0x1bd7;

  @IdRes
  public static final int sensors_analytics_loading = 0x1bd8;

  @IdRes
  public static final int sensors_analytics_pairing_code = 0x1bd9;

  @IdRes
  public static final int sensors_analytics_rotate_layout = 0x1bda;

  @IdRes
  public static final int sensors_analytics_tag_view_activity = 0x1bdb;

  @IdRes
  public static final int sensors_analytics_tag_view_exposure_key = 0x1bdc;

  @IdRes
  public static final int sensors_analytics_tag_view_fragment_name = 0x1bdd;

  @IdRes
  public static final int sensors_analytics_tag_view_fragment_name2 = 0x1bde;

  @IdRes
  public static final int sensors_analytics_tag_view_id = 0x1bdf;

  @IdRes
  public static final int sensors_analytics_tag_view_ignored = 0x1be0;

  @IdRes
  public static final int sensors_analytics_tag_view_keyboard = 0x1be1;

  @IdRes
  public static final int sensors_analytics_tag_view_onclick_timestamp = 0x1be2;

  @IdRes
  public static final int sensors_analytics_tag_view_properties = 0x1be3;

  @IdRes
  public static final int sensors_analytics_tag_view_rn_key = 0x1be4;

  @IdRes
  public static final int sensors_analytics_tag_view_value = 0x1be5;

  @IdRes
  public static final int sensors_analytics_tag_view_webview = 0x1be6;

  @IdRes
  public static final int sensors_analytics_tag_view_webview_visual = 0x1be7;

  @IdRes
  public static final int sensors_analytics_verification_code_title = 0x1be8;

  @IdRes
  public static final int sensorsdata_analytics_loading_image1 = 0x1be9;

  @IdRes
  public static final int sensorsdata_analytics_loading_image2 = 0x1bea;

  @IdRes
  public static final int sensorsdata_analytics_loading_image3 = 0x1beb;

  @IdRes
  public static final int sensorsdata_analytics_loading_image4 = 0x1bec;

  @IdRes
  public static final int sh_progress_text = 0x1bed;

  @IdRes
  public static final int sh_progress_view = 0x1bee;

  @IdRes
  public static final int share_7x24_content = 0x1bef;

  @IdRes
  public static final int share_bitmap_iv = 0x1bf0;

  @IdRes
  public static final int share_bitmap_sv = 0x1bf1;

  @IdRes
  public static final int share_cancel_tv = 0x1bf2;

  @IdRes
  public static final int share_cl = 0x1bf3;

  @IdRes
  public static final int share_item_rv = 0x1bf4;

  @IdRes
  public static final int share_menu_cl = 0x1bf5;

  @IdRes
  public static final int share_remark_content = 0x1bf6;

  @IdRes
  public static final int share_remark_emoji = 0x1bf7;

  @IdRes
  public static final int share_title_tv = 0x1bf8;

  @IdRes
  public static final int shortcut = 0x1bf9;

  @IdRes
  public static final int showCustom = 0x1bfa;

  @IdRes
  public static final int showHome = 0x1bfb;

  /**
   * id.showTitle is 0x1bfc = 7164, unrelated to attr.showTitle's 1097.
   */
  @IdRes
  public static final int showTitle = 0x1bfc;

  @IdRes
  public static final int simple_player_brightness_controller = 0x1bfd;

  @IdRes
  public static final int simple_player_brightness_controller_container = 0x1bfe;

  @IdRes
  public static final int simple_player_select_stream_container = 0x1bff;

  @IdRes
  public static final int simple_player_select_streams_list = 0x1c00;

  @IdRes
  public static final int simple_player_settings_container = 0x1c01;

  @IdRes
  public static final int simple_player_stream_name = 0x1c02;

  @IdRes
  public static final int simple_player_volume_controller = 0x1c03;

  @IdRes
  public static final int simple_player_volume_controller_container = 0x1c04;

  @IdRes
  public static final int simple_process_text = 0x1c05;

  @IdRes
  public static final int sin = 0x1c06;

  @IdRes
  public static final int slide = 0x1c07;

  @IdRes
  public static final int smallLabel = 0x1c08;

  @IdRes
  public static final int snackbar_action = 0x1c09;

  @IdRes
  public static final int snackbar_text = 0x1c0a;

  @IdRes
  public static final int software = 0x1c0b;

  @IdRes
  public static final int space_bottom = 0x1c0c;

  @IdRes
  public static final int space_share_scree_shot = 0x1c0d;

  @IdRes
  public static final int space_top = 0x1c0e;

  @IdRes
  public static final int spacer = 0x1c0f;

  @IdRes
  public static final int special_effects_controller_view_tag = 0x1c10;

  @IdRes
  public static final int spline = 0x1c11;

  @IdRes
  public static final int split_action_bar = 0x1c12;

  @IdRes
  public static final int spread = 0x1c13;

  @IdRes
  public static final int spread_inside = 0x1c14;

  @IdRes
  public static final int square = 0x1c15;

  @IdRes
  public static final int src_atop = 0x1c16;

  @IdRes
  public static final int src_in = 0x1c17;

  @IdRes
  public static final int src_over = 0x1c18;

  @IdRes
  public static final int srl_classics_arrow = 0x1c19;

  @IdRes
  public static final int srl_classics_center = 0x1c1a;

  @IdRes
  public static final int srl_classics_progress = 0x1c1b;

  @IdRes
  public static final int srl_classics_title = 0x1c1c;

  @IdRes
  public static final int srl_classics_update = 0x1c1d;

  @IdRes
  public static final int standard = 0x1c1e;

  @IdRes
  public static final int start = 0x1c1f;

  @IdRes
  public static final int startHorizontal = 0x1c20;

  @IdRes
  public static final int startToEnd = 0x1c21;

  @IdRes
  public static final int startVertical = 0x1c22;

  @IdRes
  public static final int start_img = 0x1c23;

  @IdRes
  public static final int state_aspect_ratio = 0x1c24;

  @IdRes
  public static final int state_rotate = 0x1c25;

  @IdRes
  public static final int state_scale = 0x1c26;

  @IdRes
  public static final int staticLayout = 0x1c27;

  @IdRes
  public static final int staticPostLayout = 0x1c28;

  @IdRes
  public static final int status_bar_latest_event_content = 0x1c29;

  @IdRes
  public static final int sticker_desc_label = 0x1c2a;

  @IdRes
  public static final int sticker_thumb_image = 0x1c2b;

  @IdRes
  public static final int stop = 0x1c2c;

  @IdRes
  public static final int stretch = 0x1c2d;

  @IdRes
  public static final int subTitle = 0x1c2e;

  @IdRes
  public static final int submenuarrow = 0x1c2f;

  @IdRes
  public static final int submit_area = 0x1c30;

  @IdRes
  public static final int subscribe_btn_tv = 0x1c31;

  @IdRes
  public static final int subscribe_cl = 0x1c32;

  @IdRes
  public static final int subscribe_close_iv = 0x1c33;

  @IdRes
  public static final int subscribe_fix_tv = 0x1c34;

  @IdRes
  public static final int subscribe_name_tiv = 0x1c35;

  @IdRes
  public static final int subscribe_phone_et = 0x1c36;

  @IdRes
  public static final int subscribe_phone_tiv = 0x1c37;

  @IdRes
  public static final int subscribe_title_tv = 0x1c38;

  @IdRes
  public static final int support_container = 0x1c39;

  @IdRes
  public static final int surface_view = 0x1c3a;

  @IdRes
  public static final int swipe_refresh_layout = 0x1c3b;

  @IdRes
  public static final int switchLayout = 0x1c3c;

  @IdRes
  public static final int switch_cameras = 0x1c3d;

  /**
   * id.tabMode is 0x1c3e = 7230, unrelated to attr.tabMode's 1235.
   */
  @IdRes
  public static final int tabMode = 0x1c3e;

  @IdRes
  public static final int tab_cl = 0x1c3f;

  @IdRes
  public static final int tab_iv = 0x1c40;

  @IdRes
  public static final int tab_red_tv = 0x1c41;

  @IdRes
  public static final int tab_stock_group = 0x1c42;

  @IdRes
  public static final int tab_title_tv = 0x1c43;

  @IdRes
  public static final int tab_tv = 0x1c44;

  @IdRes
  public static final int tab_v = 0x1c45;

  @IdRes
  public static final int tag_accessibility_actions = 0x1c46;

  @IdRes
  public static final int tag_accessibility_clickable_spans = 0x1c47;

  @IdRes
  public static final int tag_accessibility_heading = 0x1c48;

  @IdRes
  public static final int tag_accessibility_pane_title = 0x1c49;

  @IdRes
  public static final int tag_on_apply_window_listener = 0x1c4a;

  @IdRes
  public static final int tag_on_receive_content_listener = 0x1c4b;

  @IdRes
  public static final int tag_on_receive_content_mime_types = 0x1c4c;

  @IdRes
  public static final int tag_screen_reader_focusable = 0x1c4d;

  @IdRes
  public static final int tag_state_description = 0x1c4e;

  @IdRes
  public static final int tag_transition_group = 0x1c4f;

  @IdRes
  public static final int tag_unhandled_key_event_manager = 0x1c50;

  @IdRes
  public static final int tag_unhandled_key_listeners = 0x1c51;

  @IdRes
  public static final int tag_window_insets_animation_callback = 0x1c52;

  @IdRes
  public static final int take_photo_screen_frame = 0x1c53;

  @IdRes
  public static final int test_checkbox_android_button_tint = 0x1c54;

  @IdRes
  public static final int test_checkbox_app_button_tint = 0x1c55;

  @IdRes
  public static final int test_radiobutton_android_button_tint = 0x1c56;

  @IdRes
  public static final int test_radiobutton_app_button_tint = 0x1c57;

  @IdRes
  public static final int text = 0x1c58;

  @IdRes
  public static final int text2 = 0x1c59;

  @IdRes
  public static final int textMessageLayout = 0x1c5a;

  @IdRes
  public static final int textSpacerNoButtons = 0x1c5b;

  @IdRes
  public static final int textSpacerNoTitle = 0x1c5c;

  @IdRes
  public static final int textView = 0x1c5d;

  @IdRes
  public static final int textWatcher = 0x1c5e;

  @IdRes
  public static final int text_expand_img = 0x1c5f;

  @IdRes
  public static final int text_input_end_icon = 0x1c60;

  @IdRes
  public static final int text_input_error_icon = 0x1c61;

  @IdRes
  public static final int text_input_password_toggle = 0x1c62;

  @IdRes
  public static final int text_input_start_icon = 0x1c63;

  @IdRes
  public static final int text_private = 0x1c64;

  @IdRes
  public static final int text_register_clause = 0x1c65;

  @IdRes
  public static final int text_time = 0x1c66;

  @IdRes
  public static final int text_title_action = 0x1c67;

  @IdRes
  public static final int text_view_crop = 0x1c68;

  @IdRes
  public static final int text_view_rotate = 0x1c69;

  @IdRes
  public static final int text_view_scale = 0x1c6a;

  @IdRes
  public static final int textinput_counter = 0x1c6b;

  @IdRes
  public static final int textinput_error = 0x1c6c;

  @IdRes
  public static final int textinput_helper_text = 0x1c6d;

  @IdRes
  public static final int textinput_placeholder = 0x1c6e;

  @IdRes
  public static final int textinput_prefix_text = 0x1c6f;

  @IdRes
  public static final int textinput_suffix_text = 0x1c70;

  @IdRes
  public static final int texture_view = 0x1c71;

  @IdRes
  public static final int three = 0x1c72;

  @IdRes
  public static final int time = 0x1c73;

  @IdRes
  public static final int time_view = 0x1c74;

  @IdRes
  public static final int timepicker = 0x1c75;

  @IdRes
  public static final int timer = 0x1c76;

  /**
   * id.title is 0x1c77 = 7287, unrelated to attr.title's 1308.
   */
  @IdRes
  public static final int title = 0x1c77;

  @IdRes
  public static final int titleDividerNoCustom = 0x1c78;

  @IdRes
  public static final int titleRootLinear = 0x1c79;

  @IdRes
  public static final int titleScrollView = 0x1c7a;

  @IdRes
  public static final int title_bar = 0x1c7b;

  @IdRes
  public static final int title_bar_line = 0x1c7c;

  @IdRes
  public static final int title_container = 0x1c7d;

  @IdRes
  public static final int title_template = 0x1c7e;

  @IdRes
  public static final int toast_btn = 0x1c7f;

  @IdRes
  public static final int toast_layout_linear = 0x1c80;

  @IdRes
  public static final int toast_msg = 0x1c81;

  @IdRes
  public static final int toger_main_scan_frame = 0x1c82;

  @IdRes
  public static final int toolbar = 0x1c83;

  @IdRes
  public static final int toolbar_back = 0x1c84;

  @IdRes
  public static final int toolbar_divider_v = 0x1c85;

  @IdRes
  public static final int toolbar_right_layout = 0x1c86;

  @IdRes
  public static final int toolbar_right_options = 0x1c87;

  @IdRes
  public static final int toolbar_right_share = 0x1c88;

  @IdRes
  public static final int toolbar_right_text = 0x1c89;

  @IdRes
  public static final int toolbar_title = 0x1c8a;

  @IdRes
  public static final int top = 0x1c8b;

  @IdRes
  public static final int topPanel = 0x1c8c;

  @IdRes
  public static final int top_divider_line = 0x1c8d;

  @IdRes
  public static final int top_line = 0x1c8e;

  @IdRes
  public static final int top_status_bar = 0x1c8f;

  @IdRes
  public static final int touch_outside = 0x1c90;

  @IdRes
  public static final int toyger_face_circle_hole_view = 0x1c91;

  @IdRes
  public static final int toyger_face_eye_loading_page = 0x1c92;

  @IdRes
  public static final int toyger_main_page = 0x1c93;

  @IdRes
  public static final int transition_current_scene = 0x1c94;

  @IdRes
  public static final int transition_layout_save = 0x1c95;

  @IdRes
  public static final int transition_position = 0x1c96;

  @IdRes
  public static final int transition_scene_layoutid_cache = 0x1c97;

  @IdRes
  public static final int transition_transform = 0x1c98;

  @IdRes
  public static final int triangle = 0x1c99;

  @IdRes
  public static final int tvCamera = 0x1c9a;

  @IdRes
  public static final int tvCheck = 0x1c9b;

  @IdRes
  public static final int tvCode = 0x1c9c;

  @IdRes
  public static final int tvGifOrLongImageMark = 0x1c9d;

  @IdRes
  public static final int tvLabel = 0x1c9e;

  @IdRes
  public static final int tvTitle = 0x1c9f;

  @IdRes
  public static final int tv_add_note = 0x1ca0;

  @IdRes
  public static final int tv_add_note_cancel = 0x1ca1;

  @IdRes
  public static final int tv_add_note_num = 0x1ca2;

  @IdRes
  public static final int tv_add_note_reply = 0x1ca3;

  @IdRes
  public static final int tv_add_note_reply_btn = 0x1ca4;

  @IdRes
  public static final int tv_add_note_send = 0x1ca5;

  @IdRes
  public static final int tv_add_private_cancel = 0x1ca6;

  @IdRes
  public static final int tv_add_private_name = 0x1ca7;

  @IdRes
  public static final int tv_add_private_num = 0x1ca8;

  @IdRes
  public static final int tv_add_private_send = 0x1ca9;

  @IdRes
  public static final int tv_add_zuhe_know = 0x1caa;

  @IdRes
  public static final int tv_added_edit = 0x1cab;

  @IdRes
  public static final int tv_address_name = 0x1cac;

  @IdRes
  public static final int tv_address_name_four = 0x1cad;

  @IdRes
  public static final int tv_address_name_three = 0x1cae;

  @IdRes
  public static final int tv_address_name_two = 0x1caf;

  @IdRes
  public static final int tv_admin = 0x1cb0;

  @IdRes
  public static final int tv_answer_content = 0x1cb1;

  @IdRes
  public static final int tv_api_flag = 0x1cb2;

  @IdRes
  public static final int tv_audio_name = 0x1cb3;

  @IdRes
  public static final int tv_bg_one = 0x1cb4;

  @IdRes
  public static final int tv_bottom = 0x1cb5;

  @IdRes
  public static final int tv_bottom_text_left = 0x1cb6;

  @IdRes
  public static final int tv_bottom_text_right = 0x1cb7;

  @IdRes
  public static final int tv_btn_cancle = 0x1cb8;

  @IdRes
  public static final int tv_btn_confirm = 0x1cb9;

  @IdRes
  public static final int tv_cancel = 0x1cba;

  /**
   * tv_cancle (0x1cbb = 7355) sits right after tv_cancel (0x1cba = 7354). They are separate IDs,
   * and code must name the one the view carries.
   */
  @IdRes
  public static final int tv_cancle = 0x1cbb;

  @IdRes
  public static final int tv_card_address = 0x1cbc;

  @IdRes
  public static final int tv_card_phone = 0x1cbd;

  @IdRes
  public static final int tv_circle_member_counts = 0x1cbe;

  @IdRes
  public static final int tv_circle_name = 0x1cbf;

  @IdRes
  public static final int tv_code = 0x1cc0;

  @IdRes
  public static final int tv_column_more = 0x1cc1;

  @IdRes
  public static final int tv_column_title = 0x1cc2;

  @IdRes
  public static final int tv_content = 0x1cc3;

  @IdRes
  public static final int tv_create_stock_group = 0x1cc4;

  @IdRes
  public static final int tv_current_data_time = 0x1cc5;

  @IdRes
  public static final int tv_current_time = 0x1cc6;

  @IdRes
  public static final int tv_data = 0x1cc7;

  @IdRes
  public static final int tv_data_empty = 0x1cc8;

  @IdRes
  public static final int tv_date = 0x1cc9;

  @IdRes
  public static final int tv_day_rate = 0x1cca;

  @IdRes
  public static final int tv_des = 0x1ccb;

  @IdRes
  public static final int tv_dialog_gg_submit = 0x1ccc;

  @IdRes
  public static final int tv_dialog_message = 0x1ccd;

  @IdRes
  public static final int tv_dialog_msg = 0x1cce;

  @IdRes
  public static final int tv_dialog_number = 0x1ccf;

  @IdRes
  public static final int tv_dialog_recycler = 0x1cd0;

  @IdRes
  public static final int tv_dialog_refresh = 0x1cd1;

  @IdRes
  public static final int tv_dialog_title = 0x1cd2;

  @IdRes
  public static final int tv_dialog_xlayout = 0x1cd3;

  @IdRes
  public static final int tv_down = 0x1cd4;

  @IdRes
  public static final int tv_draw_down = 0x1cd5;

  @IdRes
  public static final int tv_duration = 0x1cd6;

  @IdRes
  public static final int tv_empty = 0x1cd7;

  @IdRes
  public static final int tv_etf_name = 0x1cd8;

  @IdRes
  public static final int tv_file_name = 0x1cd9;

  @IdRes
  public static final int tv_file_size = 0x1cda;

  @IdRes
  public static final int tv_fill_change = 0x1cdb;

  @IdRes
  public static final int tv_fill_des = 0x1cdc;

  @IdRes
  public static final int tv_fill_note = 0x1cdd;

  @IdRes
  public static final int tv_fill_phone = 0x1cde;

  @IdRes
  public static final int tv_fill_title = 0x1cdf;

  @IdRes
  public static final int tv_finish_stock_group = 0x1ce0;

  @IdRes
  public static final int tv_first = 0x1ce1;

  @IdRes
  public static final int tv_five = 0x1ce2;

  @IdRes
  public static final int tv_folder_name = 0x1ce3;

  @IdRes
  public static final int tv_four = 0x1ce4;

  @IdRes
  public static final int tv_gray_line = 0x1ce5;

  @IdRes
  public static final int tv_group_cancel = 0x1ce6;

  @IdRes
  public static final int tv_group_finish = 0x1ce7;

  @IdRes
  public static final int tv_group_percent = 0x1ce8;

  @IdRes
  public static final int tv_hot_position = 0x1ce9;

  @IdRes
  public static final int tv_id_card_name = 0x1cea;

  @IdRes
  public static final int tv_indicator = 0x1ceb;

  @IdRes
  public static final int tv_jion_circle = 0x1cec;

  @IdRes
  public static final int tv_join_cricle = 0x1ced;

  @IdRes
  public static final int tv_join_time = 0x1cee;

  @IdRes
  public static final int tv_label = 0x1cef;

  @IdRes
  public static final int tv_leave_msg_field_item_name = 0x1cf0;

  @IdRes
  public static final int tv_line = 0x1cf1;

  @IdRes
  public static final int tv_line_red = 0x1cf2;

  @IdRes
  public static final int tv_live_state = 0x1cf3;

  @IdRes
  public static final int tv_load_and_fail_message = 0x1cf4;

  @IdRes
  public static final int tv_lv_counts = 0x1cf5;

  @IdRes
  public static final int tv_mast_ask = 0x1cf6;

  @IdRes
  public static final int tv_max_retracement = 0x1cf7;

  @IdRes
  public static final int tv_media_tag = 0x1cf8;

  @IdRes
  public static final int tv_member_fh = 0x1cf9;

  @IdRes
  public static final int tv_member_siliao = 0x1cfa;

  @IdRes
  public static final int tv_memeber_jy = 0x1cfb;

  @IdRes
  public static final int tv_message_item_read_status = 0x1cfc;

  @IdRes
  public static final int tv_name = 0x1cfd;

  @IdRes
  public static final int tv_name_bottom = 0x1cfe;

  @IdRes
  public static final int tv_nickname = 0x1cff;

  @IdRes
  public static final int tv_nim_message_item_text_reference = 0x1d00;

  @IdRes
  public static final int tv_nim_message_item_thumb_button = 0x1d01;

  @IdRes
  public static final int tv_nim_message_item_url_button = 0x1d02;

  @IdRes
  public static final int tv_nim_message_item_url_line = 0x1d03;

  @IdRes
  public static final int tv_no_data = 0x1d04;

  @IdRes
  public static final int tv_no_net = 0x1d05;

  @IdRes
  public static final int tv_notify_tag = 0x1d06;

  @IdRes
  public static final int tv_open_push = 0x1d07;

  @IdRes
  public static final int tv_pecent_bg = 0x1d08;

  @IdRes
  public static final int tv_pecent_counts = 0x1d09;

  @IdRes
  public static final int tv_phone = 0x1d0a;

  @IdRes
  public static final int tv_phone_company = 0x1d0b;

  @IdRes
  public static final int tv_picker_options_0 = 0x1d0c;

  @IdRes
  public static final int tv_picker_options_1 = 0x1d0d;

  @IdRes
  public static final int tv_picker_options_cancel = 0x1d0e;

  @IdRes
  public static final int tv_picker_options_ok = 0x1d0f;

  @IdRes
  public static final int tv_prompt = 0x1d10;

  @IdRes
  public static final int tv_question = 0x1d11;

  @IdRes
  public static final int tv_redPacket = 0x1d12;

  @IdRes
  public static final int tv_red_point = 0x1d13;

  @IdRes
  public static final int tv_register_date = 0x1d14;

  @IdRes
  public static final int tv_remark_context = 0x1d15;

  @IdRes
  public static final int tv_remark_original = 0x1d16;

  @IdRes
  public static final int tv_remark_tag = 0x1d17;

  @IdRes
  public static final int tv_right = 0x1d18;

  @IdRes
  public static final int tv_rv_one = 0x1d19;

  @IdRes
  public static final int tv_rv_two = 0x1d1a;

  @IdRes
  public static final int tv_second = 0x1d1b;

  @IdRes
  public static final int tv_select = 0x1d1c;

  @IdRes
  public static final int tv_select_tag = 0x1d1d;

  @IdRes
  public static final int tv_serve_num = 0x1d1e;

  @IdRes
  public static final int tv_set_manager = 0x1d1f;

  @IdRes
  public static final int tv_share_title = 0x1d20;

  @IdRes
  public static final int tv_shop_price = 0x1d21;

  @IdRes
  public static final int tv_sign_jump = 0x1d22;

  @IdRes
  public static final int tv_skip_to_only_teacher = 0x1d23;

  @IdRes
  public static final int tv_startType = 0x1d24;

  @IdRes
  public static final int tv_stock_content = 0x1d25;

  @IdRes
  public static final int tv_stock_name = 0x1d26;

  @IdRes
  public static final int tv_stock_title = 0x1d27;

  @IdRes
  public static final int tv_stop_speak = 0x1d28;

  @IdRes
  public static final int tv_sub_title = 0x1d29;

  @IdRes
  public static final int tv_sure = 0x1d2a;

  @IdRes
  public static final int tv_tab_title = 0x1d2b;

  @IdRes
  public static final int tv_tag = 0x1d2c;

  @IdRes
  public static final int tv_take_vote_data = 0x1d2d;

  @IdRes
  public static final int tv_text_message = 0x1d2e;

  @IdRes
  public static final int tv_third = 0x1d2f;

  @IdRes
  public static final int tv_tips = 0x1d30;

  @IdRes
  public static final int tv_tips_edit_group = 0x1d31;

  @IdRes
  public static final int tv_title = 0x1d32;

  @IdRes
  public static final int tv_title_tips = 0x1d33;

  @IdRes
  public static final int tv_tools_title = 0x1d34;

  @IdRes
  public static final int tv_top = 0x1d35;

  @IdRes
  public static final int tv_total_duration = 0x1d36;

  @IdRes
  public static final int tv_type = 0x1d37;

  @IdRes
  public static final int tv_unknown_text = 0x1d38;

  @IdRes
  public static final int tv_up = 0x1d39;

  @IdRes
  public static final int tv_verification_number = 0x1d3a;

  @IdRes
  public static final int tv_verification_title = 0x1d3b;

  @IdRes
  public static final int tv_warn = 0x1d3c;

  @IdRes
  public static final int tv_web_flag = 0x1d3d;

  @IdRes
  public static final int tv_welfare_equity = 0x1d3e;

  @IdRes
  public static final int tv_welfare_title = 0x1d3f;

  @IdRes
  public static final int tv_year_rate = 0x1d40;

  @IdRes
  public static final int tv_ysf_item_message_duration = 0x1d41;

  @IdRes
  public static final int tv_ysf_item_message_goods_reselect = 0x1d42;

  @IdRes
  public static final int tv_ysf_item_message_size = 0x1d43;

  @IdRes
  public static final int tv_ysf_message_product_reselect = 0x1d44;

  @IdRes
  public static final int tv_ysf_message_product_send = 0x1d45;

  @IdRes
  public static final int tv_zhiyezheng = 0x1d46;

  @IdRes
  public static final int tv_zuhe_name = 0x1d47;

  @IdRes
  public static final int two = 0x1d48;

  @IdRes
  public static final int txtEmojicon = 0x1d49;

  @IdRes
  public static final int txt_stage_idcard_back = 0x1d4a;

  @IdRes
  public static final int txt_stage_idcard_front = 0x1d4b;

  @IdRes
  public static final int txt_stage_livness = 0x1d4c;

  @IdRes
  public static final int ucrop = 0x1d4d;

  @IdRes
  public static final int ucrop_frame = 0x1d4e;

  @IdRes
  public static final int ucrop_multiple = 0x1d4f;

  @IdRes
  public static final int ucrop_photobox = 0x1d50;

  @IdRes
  public static final int unchecked = 0x1d51;

  @IdRes
  public static final int uniform = 0x1d52;

  @IdRes
  public static final int unlabeled = 0x1d53;

  @IdRes
  public static final int up = 0x1d54;

  @IdRes
  public static final int useLogo = 0x1d55;

  @IdRes
  public static final int utvBottomIconView = 0x1d56;

  @IdRes
  public static final int utvLeftIconView = 0x1d57;

  @IdRes
  public static final int utvRightIconView = 0x1d58;

  @IdRes
  public static final int utvTopIconView = 0x1d59;

  @IdRes
  public static final int v_remark_bottom = 0x1d5a;

  @IdRes
  public static final int v_remark_top = 0x1d5b;

  @IdRes
  public static final int v_transfer_divider = 0x1d5c;

  @IdRes
  public static final int vecordTv = 0x1d5d;

  @IdRes
  public static final int vecord_View = 0x1d5e;

  @IdRes
  public static final int vertical = 0x1d5f;

  @IdRes
  public static final int videoIcon = 0x1d60;

  @IdRes
  public static final int videoView = 0x1d61;

  @IdRes
  public static final int video_cover_iv = 0x1d62;

  @IdRes
  public static final int video_duration_tv = 0x1d63;

  @IdRes
  public static final int video_line = 0x1d64;

  @IdRes
  public static final int video_play_cl = 0x1d65;

  @IdRes
  public static final int video_play_iv = 0x1d66;

  @IdRes
  public static final int video_play_ivv = 0x1d67;

  @IdRes
  public static final int video_protocol_agree_btn = 0x1d68;

  @IdRes
  public static final int video_protocol_deny_btn = 0x1d69;

  @IdRes
  public static final int video_protocol_tv = 0x1d6a;

  @IdRes
  public static final int video_view = 0x1d6b;

  @IdRes
  public static final int viewBorder = 0x1d6c;

  @IdRes
  public static final int viewPager = 0x1d6d;

  @IdRes
  public static final int view_current_select = 0x1d6e;

  @IdRes
  public static final int view_divider = 0x1d6f;

  @IdRes
  public static final int view_init_loading = 0x1d70;

  @IdRes
  public static final int view_net_error = 0x1d71;

  @IdRes
  public static final int view_no_data = 0x1d72;

  @IdRes
  public static final int view_offset_helper = 0x1d73;

  @IdRes
  public static final int view_overlay = 0x1d74;

  @IdRes
  public static final int view_stub_init_loading = 0x1d75;

  @IdRes
  public static final int view_stub_net_error = 0x1d76;

  @IdRes
  public static final int view_stub_no_data = 0x1d77;

  @IdRes
  public static final int view_stub_toolbar = 0x1d78;

  @IdRes
  public static final int view_stub_trans_loading = 0x1d79;

  @IdRes
  public static final int view_trans_loading = 0x1d7a;

  @IdRes
  public static final int view_tree_lifecycle_owner = 0x1d7b;

  @IdRes
  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x1d7c;

  @IdRes
  public static final int view_tree_saved_state_registry_owner = 0x1d7d;

  @IdRes
  public static final int view_tree_view_model_store_owner = 0x1d7e;

  @IdRes
  public static final int view_ysf_message_item_activity_line = 0x1d7f;

  @IdRes
  public static final int view_ysf_message_item_reselect_line = 0x1d80;

  @IdRes
  public static final int view_ysf_message_item_send_line = 0x1d81;

  @IdRes
  public static final int visible = 0x1d82;

  @IdRes
  public static final int visible_removing_fragment_view_tag = 0x1d83;

  @IdRes
  public static final int watch_picture_activity_layout = 0x1d84;

  @IdRes
  public static final int weChart_last_img = 0x1d85;

  @IdRes
  public static final int weChart_login = 0x1d86;

  @IdRes
  public static final int webView = 0x1d87;

  @IdRes
  public static final int web_root = 0x1d88;

  @IdRes
  public static final int web_warn_layout = 0x1d89;

  @IdRes
  public static final int widget_warn_layout = 0x1d8a;

  @IdRes
  public static final int withText = 0x1d8b;

  @IdRes
  public static final int withinBounds = 0x1d8c;

  @IdRes
  public static final int wrap = 0x1d8d;

  @IdRes
  public static final int wrap_content = 0x1d8e;

  @IdRes
  public static final int wrapped_composition_tag = 0x1d8f;

  @IdRes
  public static final int wrapper_controls = 0x1d90;

  @IdRes
  public static final int wrapper_reset_rotate = 0x1d91;

  @IdRes
  public static final int wrapper_rotate_by_angle = 0x1d92;

  @IdRes
  public static final int wrapper_states = 0x1d93;

  @IdRes
  public static final int xLayout = 0x1d94;

  @IdRes
  public static final int xLayout_loading_img = 0x1d95;

  @IdRes
  public static final int year = 0x1d96;

  @IdRes
  public static final int year_pv = 0x1d97;

  @IdRes
  public static final int ysf_action_menu_container = 0x1d98;

  @IdRes
  public static final int ysf_action_menu_icon = 0x1d99;

  @IdRes
  public static final int ysf_action_menu_title = 0x1d9a;

  @IdRes
  public static final int ysf_album_cover = 0x1d9b;

  @IdRes
  public static final int ysf_album_media_count = 0x1d9c;

  @IdRes
  public static final int ysf_album_name = 0x1d9d;

  @IdRes
  public static final int ysf_amplitude_indicator = 0x1d9e;

  @IdRes
  public static final int ysf_audio_amplitude_panel = 0x1d9f;

  @IdRes
  public static final int ysf_audio_record_end_tip = 0x1da0;

  @IdRes
  public static final int ysf_audio_recording_animation_view = 0x1da1;

  @IdRes
  public static final int ysf_audio_recording_panel = 0x1da2;

  @IdRes
  public static final int ysf_bot_footer_layout = 0x1da3;

  @IdRes
  public static final int ysf_bot_footer_text = 0x1da4;

  @IdRes
  public static final int ysf_bot_list_close = 0x1da5;

  @IdRes
  public static final int ysf_bot_list_placeholder = 0x1da6;

  @IdRes
  public static final int ysf_bot_list_title = 0x1da7;

  @IdRes
  public static final int ysf_bottom_toolbar = 0x1da8;

  @IdRes
  public static final int ysf_btn_activity_action = 0x1da9;

  @IdRes
  public static final int ysf_btn_addbook = 0x1daa;

  @IdRes
  public static final int ysf_btn_evaluator_bubble_cancel = 0x1dab;

  @IdRes
  public static final int ysf_btn_evaluator_bubble_submit = 0x1dac;

  @IdRes
  public static final int ysf_btn_leave_msg_field_ok = 0x1dad;

  @IdRes
  public static final int ysf_btn_msg_event_base = 0x1dae;

  @IdRes
  public static final int ysf_btn_msl_fail_reload = 0x1daf;

  @IdRes
  public static final int ysf_btn_msl_no_network_reload = 0x1db0;

  @IdRes
  public static final int ysf_btn_robot_answer_ok = 0x1db1;

  @IdRes
  public static final int ysf_btn_submit = 0x1db2;

  @IdRes
  public static final int ysf_btn_work_sheet_field_ok = 0x1db3;

  @IdRes
  public static final int ysf_btn_work_sheet_urge = 0x1db4;

  @IdRes
  public static final int ysf_button_apply = 0x1db5;

  @IdRes
  public static final int ysf_button_back = 0x1db6;

  @IdRes
  public static final int ysf_button_preview = 0x1db7;

  @IdRes
  public static final int ysf_cancel_recording_text_view = 0x1db8;

  @IdRes
  public static final int ysf_card_detail_container = 0x1db9;

  @IdRes
  public static final int ysf_card_detail_divider = 0x1dba;

  @IdRes
  public static final int ysf_card_detail_group = 0x1dbb;

  @IdRes
  public static final int ysf_card_detail_item = 0x1dbc;

  @IdRes
  public static final int ysf_card_detail_placeholder = 0x1dbd;

  @IdRes
  public static final int ysf_card_detail_space = 0x1dbe;

  @IdRes
  public static final int ysf_card_image = 0x1dbf;

  @IdRes
  public static final int ysf_card_popup_progress = 0x1dc0;

  @IdRes
  public static final int ysf_cb_choose = 0x1dc1;

  @IdRes
  public static final int ysf_check_view = 0x1dc2;

  @IdRes
  public static final int ysf_clickable_item_text = 0x1dc3;

  @IdRes
  public static final int ysf_clickable_list_change_text = 0x1dc4;

  @IdRes
  public static final int ysf_clickable_list_container = 0x1dc5;

  @IdRes
  public static final int ysf_clickable_list_content = 0x1dc6;

  @IdRes
  public static final int ysf_clickable_list_footer = 0x1dc7;

  @IdRes
  public static final int ysf_clickable_list_footer_divider = 0x1dc8;

  @IdRes
  public static final int ysf_clickable_list_footer_text = 0x1dc9;

  @IdRes
  public static final int ysf_clickable_list_header = 0x1dca;

  @IdRes
  public static final int ysf_clickable_list_header_divider = 0x1dcb;

  @IdRes
  public static final int ysf_clickable_list_header_text = 0x1dcc;

  @IdRes
  public static final int ysf_container = 0x1dcd;

  @IdRes
  public static final int ysf_dialog_btn_left = 0x1dce;

  @IdRes
  public static final int ysf_dialog_btn_right = 0x1dcf;

  @IdRes
  public static final int ysf_dialog_category_close = 0x1dd0;

  @IdRes
  public static final int ysf_dialog_category_item_container = 0x1dd1;

  @IdRes
  public static final int ysf_dialog_category_item_divider = 0x1dd2;

  @IdRes
  public static final int ysf_dialog_category_item_name = 0x1dd3;

  @IdRes
  public static final int ysf_dialog_category_title = 0x1dd4;

  @IdRes
  public static final int ysf_dialog_category_title_layout = 0x1dd5;

  @IdRes
  public static final int ysf_dialog_content = 0x1dd6;

  @IdRes
  public static final int ysf_dialog_input_close = 0x1dd7;

  @IdRes
  public static final int ysf_dialog_input_edit = 0x1dd8;

  @IdRes
  public static final int ysf_dialog_input_submit = 0x1dd9;

  @IdRes
  public static final int ysf_divider_evaluation_event_line = 0x1dda;

  @IdRes
  public static final int ysf_empty_view = 0x1ddb;

  @IdRes
  public static final int ysf_empty_view_content = 0x1ddc;

  @IdRes
  public static final int ysf_et_leave_msg_item_content = 0x1ddd;

  @IdRes
  public static final int ysf_et_leave_msg_message = 0x1dde;

  @IdRes
  public static final int ysf_et_work_sheet_item_content = 0x1ddf;

  @IdRes
  public static final int ysf_et_work_sheet_item_multiline = 0x1de0;

  @IdRes
  public static final int ysf_evaluation_bubble_et_remark = 0x1de1;

  @IdRes
  public static final int ysf_evaluation_bubble_radio_group = 0x1de2;

  @IdRes
  public static final int ysf_evaluation_bubble_remark_close = 0x1de3;

  @IdRes
  public static final int ysf_evaluation_bubble_remark_submit = 0x1de4;

  @IdRes
  public static final int ysf_evaluation_bubble_tag_layout = 0x1de5;

  @IdRes
  public static final int ysf_evaluation_dialog_close = 0x1de6;

  @IdRes
  public static final int ysf_evaluation_dialog_et_remark = 0x1de7;

  @IdRes
  public static final int ysf_evaluation_dialog_radio_group = 0x1de8;

  @IdRes
  public static final int ysf_evaluation_tag_layout = 0x1de9;

  @IdRes
  public static final int ysf_file_pick_layout_path = 0x1dea;

  @IdRes
  public static final int ysf_file_pick_tv_path = 0x1deb;

  @IdRes
  public static final int ysf_fl_Photo = 0x1dec;

  @IdRes
  public static final int ysf_fl_announcement_parent = 0x1ded;

  @IdRes
  public static final int ysf_fl_check_robot_answer_tag = 0x1dee;

  @IdRes
  public static final int ysf_fl_edit_and_emoji_parent = 0x1def;

  @IdRes
  public static final int ysf_gif = 0x1df0;

  @IdRes
  public static final int ysf_goods_content = 0x1df1;

  @IdRes
  public static final int ysf_gv_annex_list = 0x1df2;

  @IdRes
  public static final int ysf_gv_work_sheet_annex_list = 0x1df3;

  @IdRes
  public static final int ysf_hint = 0x1df4;

  @IdRes
  public static final int ysf_holder_bubble_list_line = 0x1df5;

  @IdRes
  public static final int ysf_holder_bubble_node_line = 0x1df6;

  @IdRes
  public static final int ysf_holder_bubble_node_title_line = 0x1df7;

  @IdRes
  public static final int ysf_holder_card_container = 0x1df8;

  @IdRes
  public static final int ysf_holder_card_divider = 0x1df9;

  @IdRes
  public static final int ysf_holder_card_layout = 0x1dfa;

  @IdRes
  public static final int ysf_holder_product_item_content = 0x1dfb;

  @IdRes
  public static final int ysf_holder_product_list_line = 0x1dfc;

  @IdRes
  public static final int ysf_hs_quick_scroller = 0x1dfd;

  @IdRes
  public static final int ysf_hsl_recommend = 0x1dfe;

  @IdRes
  public static final int ysf_im_dialog_product_list_line = 0x1dff;

  @IdRes
  public static final int ysf_im_dialog_query_product_line = 0x1e00;

  @IdRes
  public static final int ysf_image_preview_image = 0x1e01;

  @IdRes
  public static final int ysf_image_preview_progress = 0x1e02;

  @IdRes
  public static final int ysf_image_preview_view_pager = 0x1e03;

  @IdRes
  public static final int ysf_image_view = 0x1e04;

  @IdRes
  public static final int ysf_item_bot_product_info_parent = 0x1e05;

  @IdRes
  public static final int ysf_iv_Photo = 0x1e06;

  @IdRes
  public static final int ysf_iv_activity_img = 0x1e07;

  @IdRes
  public static final int ysf_iv_bot_product_detail_img = 0x1e08;

  @IdRes
  public static final int ysf_iv_capture_cancel = 0x1e09;

  @IdRes
  public static final int ysf_iv_capture_send = 0x1e0a;

  @IdRes
  public static final int ysf_iv_capture_video_finish = 0x1e0b;

  @IdRes
  public static final int ysf_iv_close_announcement = 0x1e0c;

  @IdRes
  public static final int ysf_iv_delete = 0x1e0d;

  @IdRes
  public static final int ysf_iv_dialog_product_list_close = 0x1e0e;

  @IdRes
  public static final int ysf_iv_dialog_query_product_close = 0x1e0f;

  @IdRes
  public static final int ysf_iv_file_icon = 0x1e10;

  @IdRes
  public static final int ysf_iv_goods_img = 0x1e11;

  @IdRes
  public static final int ysf_iv_high_light_view = 0x1e12;

  @IdRes
  public static final int ysf_iv_item_bot_product_shop_img = 0x1e13;

  @IdRes
  public static final int ysf_iv_item_recommend_empty = 0x1e14;

  @IdRes
  public static final int ysf_iv_item_recommend_img = 0x1e15;

  @IdRes
  public static final int ysf_iv_item_work_sheet_list_urge = 0x1e16;

  @IdRes
  public static final int ysf_iv_leave_msg_info_arrow = 0x1e17;

  @IdRes
  public static final int ysf_iv_leave_msg_video_tag = 0x1e18;

  @IdRes
  public static final int ysf_iv_logistic_icon = 0x1e19;

  @IdRes
  public static final int ysf_iv_media_selection = 0x1e1a;

  @IdRes
  public static final int ysf_iv_query_product_item_image = 0x1e1b;

  @IdRes
  public static final int ysf_iv_refresh_loading_anim = 0x1e1c;

  @IdRes
  public static final int ysf_iv_refund_state_icon = 0x1e1d;

  @IdRes
  public static final int ysf_iv_title_bar_avatar = 0x1e1e;

  @IdRes
  public static final int ysf_iv_title_bar_right_btn = 0x1e1f;

  @IdRes
  public static final int ysf_iv_type = 0x1e20;

  @IdRes
  public static final int ysf_iv_video_progress_btn = 0x1e21;

  @IdRes
  public static final int ysf_iv_video_select = 0x1e22;

  @IdRes
  public static final int ysf_iv_watch_pic_and_video_start = 0x1e23;

  @IdRes
  public static final int ysf_iv_watch_video_finish = 0x1e24;

  @IdRes
  public static final int ysf_iv_work_sheet_info_arrow = 0x1e25;

  @IdRes
  public static final int ysf_layout_info = 0x1e26;

  @IdRes
  public static final int ysf_layout_item_root = 0x1e27;

  @IdRes
  public static final int ysf_leave_message_close = 0x1e28;

  @IdRes
  public static final int ysf_leave_message_done = 0x1e29;

  @IdRes
  public static final int ysf_leave_message_success_close = 0x1e2a;

  @IdRes
  public static final int ysf_leave_message_text = 0x1e2b;

  @IdRes
  public static final int ysf_ll_action_list_action_container = 0x1e2c;

  @IdRes
  public static final int ysf_ll_bot_product_shop_parent = 0x1e2d;

  @IdRes
  public static final int ysf_ll_btn_parent = 0x1e2e;

  @IdRes
  public static final int ysf_ll_check_robot_answer_parent = 0x1e2f;

  @IdRes
  public static final int ysf_ll_dialog_product_list_content = 0x1e30;

  @IdRes
  public static final int ysf_ll_dialog_product_list_tab_parent = 0x1e31;

  @IdRes
  public static final int ysf_ll_dialog_query_product_content = 0x1e32;

  @IdRes
  public static final int ysf_ll_dialog_query_product_tab_parent = 0x1e33;

  @IdRes
  public static final int ysf_ll_evaluation_bubble_remark_parent = 0x1e34;

  @IdRes
  public static final int ysf_ll_evaluation_dialog_remark_parent = 0x1e35;

  @IdRes
  public static final int ysf_ll_evaluator_bubble_solve_parent = 0x1e36;

  @IdRes
  public static final int ysf_ll_evaluator_dialog_solve_parent = 0x1e37;

  @IdRes
  public static final int ysf_ll_holder_bubble_list_parent = 0x1e38;

  @IdRes
  public static final int ysf_ll_holder_bubble_node_parent = 0x1e39;

  @IdRes
  public static final int ysf_ll_leave_msg_field_parent = 0x1e3a;

  @IdRes
  public static final int ysf_ll_leave_msg_item_parent = 0x1e3b;

  @IdRes
  public static final int ysf_ll_message_item_body_parent = 0x1e3c;

  @IdRes
  public static final int ysf_ll_message_item_quick_container = 0x1e3d;

  @IdRes
  public static final int ysf_ll_mix_reply_question_container = 0x1e3e;

  @IdRes
  public static final int ysf_ll_msg_event_base_btn_parent = 0x1e3f;

  @IdRes
  public static final int ysf_ll_order_detail_order_container = 0x1e40;

  @IdRes
  public static final int ysf_ll_order_detail_order_item_container = 0x1e41;

  @IdRes
  public static final int ysf_ll_product_price_and_count_parent = 0x1e42;

  @IdRes
  public static final int ysf_ll_query_product_item_count = 0x1e43;

  @IdRes
  public static final int ysf_ll_query_product_item_parent = 0x1e44;

  @IdRes
  public static final int ysf_ll_recommend_parent = 0x1e45;

  @IdRes
  public static final int ysf_ll_refund_item_container = 0x1e46;

  @IdRes
  public static final int ysf_ll_vh_leave_msg_parent = 0x1e47;

  @IdRes
  public static final int ysf_ll_work_sheet_annex_item_parent = 0x1e48;

  @IdRes
  public static final int ysf_ll_work_sheet_annex_parent = 0x1e49;

  @IdRes
  public static final int ysf_ll_work_sheet_custom_field_parent = 0x1e4a;

  @IdRes
  public static final int ysf_ll_work_sheet_field_btn_parent = 0x1e4b;

  @IdRes
  public static final int ysf_ll_work_sheet_field_parent = 0x1e4c;

  @IdRes
  public static final int ysf_ll_work_sheet_item_parent = 0x1e4d;

  @IdRes
  public static final int ysf_ll_work_sheet_record_parent = 0x1e4e;

  @IdRes
  public static final int ysf_ll_work_sheet_state = 0x1e4f;

  @IdRes
  public static final int ysf_ll_work_sheet_submit_success_parent = 0x1e50;

  @IdRes
  public static final int ysf_ll_work_sheet_title_parent = 0x1e51;

  @IdRes
  public static final int ysf_ll_work_sheet_work_item_multiline_parent = 0x1e52;

  @IdRes
  public static final int ysf_logistic_line = 0x1e53;

  @IdRes
  public static final int ysf_logistic_more_layout = 0x1e54;

  @IdRes
  public static final int ysf_logistic_more_text = 0x1e55;

  @IdRes
  public static final int ysf_logistic_transport_info = 0x1e56;

  @IdRes
  public static final int ysf_lv_bot_list = 0x1e57;

  @IdRes
  public static final int ysf_lv_leave_msg_field_select = 0x1e58;

  @IdRes
  public static final int ysf_lv_pick_file_list = 0x1e59;

  @IdRes
  public static final int ysf_lv_work_sheet_field_select = 0x1e5a;

  @IdRes
  public static final int ysf_media_thumbnail = 0x1e5b;

  @IdRes
  public static final int ysf_message_form_expand = 0x1e5c;

  @IdRes
  public static final int ysf_message_form_item_error = 0x1e5d;

  @IdRes
  public static final int ysf_message_form_item_image_delete = 0x1e5e;

  @IdRes
  public static final int ysf_message_form_item_image_layout = 0x1e5f;

  @IdRes
  public static final int ysf_message_form_item_image_name = 0x1e60;

  @IdRes
  public static final int ysf_message_form_item_image_select = 0x1e61;

  @IdRes
  public static final int ysf_message_form_item_image_size = 0x1e62;

  @IdRes
  public static final int ysf_message_form_item_input_edit = 0x1e63;

  @IdRes
  public static final int ysf_message_form_item_label = 0x1e64;

  @IdRes
  public static final int ysf_message_form_item_required = 0x1e65;

  @IdRes
  public static final int ysf_message_form_item_text_value = 0x1e66;

  @IdRes
  public static final int ysf_message_form_request_container = 0x1e67;

  @IdRes
  public static final int ysf_message_form_title = 0x1e68;

  @IdRes
  public static final int ysf_message_form_window_close = 0x1e69;

  @IdRes
  public static final int ysf_message_form_window_item_container = 0x1e6a;

  @IdRes
  public static final int ysf_message_form_window_placeholder = 0x1e6b;

  @IdRes
  public static final int ysf_message_form_window_submit = 0x1e6c;

  @IdRes
  public static final int ysf_message_form_window_title = 0x1e6d;

  @IdRes
  public static final int ysf_message_item_alert = 0x1e6e;

  @IdRes
  public static final int ysf_message_item_body = 0x1e6f;

  @IdRes
  public static final int ysf_message_item_content = 0x1e70;

  @IdRes
  public static final int ysf_message_item_nickname = 0x1e71;

  @IdRes
  public static final int ysf_message_item_notification_label = 0x1e72;

  @IdRes
  public static final int ysf_message_item_portrait_left = 0x1e73;

  @IdRes
  public static final int ysf_message_item_portrait_right = 0x1e74;

  @IdRes
  public static final int ysf_message_item_progress = 0x1e75;

  @IdRes
  public static final int ysf_message_item_separator_text = 0x1e76;

  @IdRes
  public static final int ysf_message_item_time = 0x1e77;

  @IdRes
  public static final int ysf_message_item_trash_icon = 0x1e78;

  @IdRes
  public static final int ysf_message_item_trash_tips = 0x1e79;

  @IdRes
  public static final int ysf_message_mix_container = 0x1e7a;

  @IdRes
  public static final int ysf_message_quick_entry_container = 0x1e7b;

  @IdRes
  public static final int ysf_msl_leave_msg_parent = 0x1e7c;

  @IdRes
  public static final int ysf_msl_work_sheet_parent = 0x1e7d;

  @IdRes
  public static final int ysf_order_list_header_divider = 0x1e7e;

  @IdRes
  public static final int ysf_order_list_order_header_content = 0x1e7f;

  @IdRes
  public static final int ysf_order_status_action_container = 0x1e80;

  @IdRes
  public static final int ysf_original = 0x1e81;

  @IdRes
  public static final int ysf_originalLayout = 0x1e82;

  @IdRes
  public static final int ysf_pager = 0x1e83;

  @IdRes
  public static final int ysf_pb_msl_default_loading = 0x1e84;

  @IdRes
  public static final int ysf_pb_video_progress_bar = 0x1e85;

  @IdRes
  public static final int ysf_pl_work_sheet_list = 0x1e86;

  @IdRes
  public static final int ysf_play_audio_mode_tip_close = 0x1e87;

  @IdRes
  public static final int ysf_plv_bot_product_list_body = 0x1e88;

  @IdRes
  public static final int ysf_product_content = 0x1e89;

  @IdRes
  public static final int ysf_product_description = 0x1e8a;

  @IdRes
  public static final int ysf_product_image = 0x1e8b;

  @IdRes
  public static final int ysf_product_note = 0x1e8c;

  @IdRes
  public static final int ysf_product_order_status = 0x1e8d;

  @IdRes
  public static final int ysf_product_price = 0x1e8e;

  @IdRes
  public static final int ysf_product_sku = 0x1e8f;

  @IdRes
  public static final int ysf_product_tags = 0x1e90;

  @IdRes
  public static final int ysf_product_title = 0x1e91;

  @IdRes
  public static final int ysf_progress_btn = 0x1e92;

  @IdRes
  public static final int ysf_progress_dialog_message = 0x1e93;

  @IdRes
  public static final int ysf_progress_dialog_progress = 0x1e94;

  @IdRes
  public static final int ysf_ptl_bot_product_list_parent = 0x1e95;

  @IdRes
  public static final int ysf_ptl_work_sheet_list_parent = 0x1e96;

  @IdRes
  public static final int ysf_ptr_footer = 0x1e97;

  @IdRes
  public static final int ysf_ptr_footer_loading_icon = 0x1e98;

  @IdRes
  public static final int ysf_ptr_footer_pull_icon = 0x1e99;

  @IdRes
  public static final int ysf_ptr_footer_state_hint = 0x1e9a;

  @IdRes
  public static final int ysf_ptr_header = 0x1e9b;

  @IdRes
  public static final int ysf_ptr_header_pull_icon = 0x1e9c;

  @IdRes
  public static final int ysf_ptr_header_refreshing_icon = 0x1e9d;

  @IdRes
  public static final int ysf_ptr_header_state_hint = 0x1e9e;

  @IdRes
  public static final int ysf_ptr_layout_bot_list = 0x1e9f;

  @IdRes
  public static final int ysf_query_product_list_body = 0x1ea0;

  @IdRes
  public static final int ysf_query_product_list_empty = 0x1ea1;

  @IdRes
  public static final int ysf_query_product_list_parent = 0x1ea2;

  @IdRes
  public static final int ysf_quick_entry_icon = 0x1ea3;

  @IdRes
  public static final int ysf_quick_entry_iv = 0x1ea4;

  @IdRes
  public static final int ysf_quick_entry_text = 0x1ea5;

  @IdRes
  public static final int ysf_quick_entry_tv = 0x1ea6;

  @IdRes
  public static final int ysf_quick_reply_list_view = 0x1ea7;

  @IdRes
  public static final int ysf_recording_cancel_indicator = 0x1ea8;

  @IdRes
  public static final int ysf_recording_count_down_label = 0x1ea9;

  @IdRes
  public static final int ysf_recording_view_mic = 0x1eaa;

  @IdRes
  public static final int ysf_rl_evaluator_bubble_btn_parent = 0x1eab;

  @IdRes
  public static final int ysf_rl_item_work_sheet_input = 0x1eac;

  @IdRes
  public static final int ysf_robot_evaluate_layout = 0x1ead;

  @IdRes
  public static final int ysf_robot_evaluate_useful = 0x1eae;

  @IdRes
  public static final int ysf_robot_evaluate_useful_text = 0x1eaf;

  @IdRes
  public static final int ysf_robot_evaluate_useless = 0x1eb0;

  @IdRes
  public static final int ysf_robot_evaluate_useless_text = 0x1eb1;

  @IdRes
  public static final int ysf_robot_evaluation_content = 0x1eb2;

  @IdRes
  public static final int ysf_robot_evaluation_submit = 0x1eb3;

  @IdRes
  public static final int ysf_robot_evaluation_tag_layout = 0x1eb4;

  @IdRes
  public static final int ysf_robot_evaluation_tag_ll = 0x1eb5;

  @IdRes
  public static final int ysf_robot_tag_text = 0x1eb6;

  @IdRes
  public static final int ysf_selected_album = 0x1eb7;

  @IdRes
  public static final int ysf_session_list_entrance = 0x1eb8;

  @IdRes
  public static final int ysf_size = 0x1eb9;

  @IdRes
  public static final int ysf_sl_evaluator_dialog_parent = 0x1eba;

  @IdRes
  public static final int ysf_sl_work_sheet_list_parent = 0x1ebb;

  @IdRes
  public static final int ysf_tag_text = 0x1ebc;

  @IdRes
  public static final int ysf_title_bar = 0x1ebd;

  @IdRes
  public static final int ysf_title_bar_actions_layout = 0x1ebe;

  @IdRes
  public static final int ysf_title_bar_back_area = 0x1ebf;

  @IdRes
  public static final int ysf_title_bar_back_view = 0x1ec0;

  @IdRes
  public static final int ysf_title_bar_title = 0x1ec1;

  @IdRes
  public static final int ysf_toolbar = 0x1ec2;

  @IdRes
  public static final int ysf_top_toolbar = 0x1ec3;

  @IdRes
  public static final int ysf_translate_cancel_button = 0x1ec4;

  @IdRes
  public static final int ysf_translated_text = 0x1ec5;

  @IdRes
  public static final int ysf_tv_action_list_label = 0x1ec6;

  @IdRes
  public static final int ysf_tv_activity_label = 0x1ec7;

  @IdRes
  public static final int ysf_tv_announcement_text = 0x1ec8;

  @IdRes
  public static final int ysf_tv_bot_list_title = 0x1ec9;

  @IdRes
  public static final int ysf_tv_bot_product_detail_info = 0x1eca;

  @IdRes
  public static final int ysf_tv_bot_product_detail_money = 0x1ecb;

  @IdRes
  public static final int ysf_tv_bot_product_detail_sku = 0x1ecc;

  @IdRes
  public static final int ysf_tv_bot_product_detail_status = 0x1ecd;

  @IdRes
  public static final int ysf_tv_bot_product_detail_title = 0x1ece;

  @IdRes
  public static final int ysf_tv_bot_product_list_empty = 0x1ecf;

  @IdRes
  public static final int ysf_tv_detail = 0x1ed0;

  @IdRes
  public static final int ysf_tv_dialog_bot_product_detail_cancel = 0x1ed1;

  @IdRes
  public static final int ysf_tv_dialog_bot_product_detail_done = 0x1ed2;

  @IdRes
  public static final int ysf_tv_dialog_message = 0x1ed3;

  @IdRes
  public static final int ysf_tv_dialog_product_list_empty = 0x1ed4;

  @IdRes
  public static final int ysf_tv_dialog_product_list_tab1 = 0x1ed5;

  @IdRes
  public static final int ysf_tv_dialog_product_list_tab2 = 0x1ed6;

  @IdRes
  public static final int ysf_tv_dialog_product_list_tab3 = 0x1ed7;

  @IdRes
  public static final int ysf_tv_dialog_product_list_tab4 = 0x1ed8;

  @IdRes
  public static final int ysf_tv_dialog_product_list_title = 0x1ed9;

  @IdRes
  public static final int ysf_tv_dialog_query_product_tab = 0x1eda;

  @IdRes
  public static final int ysf_tv_dialog_query_product_title = 0x1edb;

  @IdRes
  public static final int ysf_tv_dialog_title = 0x1edc;

  @IdRes
  public static final int ysf_tv_evaluator_bubble_remark_word_count = 0x1edd;

  @IdRes
  public static final int ysf_tv_evaluator_bubble_select_score = 0x1ede;

  @IdRes
  public static final int ysf_tv_evaluator_bubble_solve = 0x1edf;

  @IdRes
  public static final int ysf_tv_evaluator_bubble_unsolve = 0x1ee0;

  @IdRes
  public static final int ysf_tv_evaluator_remark_word_count = 0x1ee1;

  @IdRes
  public static final int ysf_tv_evaluator_remark_word_count_bubble = 0x1ee2;

  @IdRes
  public static final int ysf_tv_evaluator_select_score = 0x1ee3;

  @IdRes
  public static final int ysf_tv_evaluator_solve = 0x1ee4;

  @IdRes
  public static final int ysf_tv_evaluator_unsolve = 0x1ee5;

  @IdRes
  public static final int ysf_tv_faq_list_item = 0x1ee6;

  @IdRes
  public static final int ysf_tv_file_pick_back = 0x1ee7;

  @IdRes
  public static final int ysf_tv_goods_count = 0x1ee8;

  @IdRes
  public static final int ysf_tv_goods_name = 0x1ee9;

  @IdRes
  public static final int ysf_tv_goods_price = 0x1eea;

  @IdRes
  public static final int ysf_tv_goods_sku = 0x1eeb;

  @IdRes
  public static final int ysf_tv_goods_state = 0x1eec;

  @IdRes
  public static final int ysf_tv_holder_bubble_list_empty = 0x1eed;

  @IdRes
  public static final int ysf_tv_holder_bubble_list_more = 0x1eee;

  @IdRes
  public static final int ysf_tv_holder_bubble_list_title = 0x1eef;

  @IdRes
  public static final int ysf_tv_holder_bubble_node_desc = 0x1ef0;

  @IdRes
  public static final int ysf_tv_holder_bubble_node_more = 0x1ef1;

  @IdRes
  public static final int ysf_tv_holder_bubble_node_title = 0x1ef2;

  @IdRes
  public static final int ysf_tv_holder_drawer_list = 0x1ef3;

  @IdRes
  public static final int ysf_tv_holder_product_item_reselect = 0x1ef4;

  @IdRes
  public static final int ysf_tv_holder_video_shadow = 0x1ef5;

  @IdRes
  public static final int ysf_tv_item_bot_product_shop_name = 0x1ef6;

  @IdRes
  public static final int ysf_tv_item_bot_product_sub_title = 0x1ef7;

  @IdRes
  public static final int ysf_tv_item_node_desc = 0x1ef8;

  @IdRes
  public static final int ysf_tv_item_node_icon = 0x1ef9;

  @IdRes
  public static final int ysf_tv_item_node_line = 0x1efa;

  @IdRes
  public static final int ysf_tv_item_node_title = 0x1efb;

  @IdRes
  public static final int ysf_tv_item_recommend_attr1 = 0x1efc;

  @IdRes
  public static final int ysf_tv_item_recommend_attr2 = 0x1efd;

  @IdRes
  public static final int ysf_tv_item_recommend_title = 0x1efe;

  @IdRes
  public static final int ysf_tv_item_vh_leave_msg_msg_value = 0x1eff;

  @IdRes
  public static final int ysf_tv_item_work_sheet_label = 0x1f00;

  @IdRes
  public static final int ysf_tv_leave_msg_field_close = 0x1f01;

  @IdRes
  public static final int ysf_tv_leave_msg_field_title = 0x1f02;

  @IdRes
  public static final int ysf_tv_leave_msg_hint = 0x1f03;

  @IdRes
  public static final int ysf_tv_leave_msg_info_label = 0x1f04;

  @IdRes
  public static final int ysf_tv_leave_msg_info_value = 0x1f05;

  @IdRes
  public static final int ysf_tv_leave_msg_local_label = 0x1f06;

  @IdRes
  public static final int ysf_tv_logistic_label = 0x1f07;

  @IdRes
  public static final int ysf_tv_logistic_title = 0x1f08;

  @IdRes
  public static final int ysf_tv_logistic_transport_message = 0x1f09;

  @IdRes
  public static final int ysf_tv_logistic_transport_time = 0x1f0a;

  @IdRes
  public static final int ysf_tv_mix_reply_label = 0x1f0b;

  @IdRes
  public static final int ysf_tv_msg_event_base_title = 0x1f0c;

  @IdRes
  public static final int ysf_tv_msg_item_withdrawal_text = 0x1f0d;

  @IdRes
  public static final int ysf_tv_msl_default_loading = 0x1f0e;

  @IdRes
  public static final int ysf_tv_msl_error_info = 0x1f0f;

  @IdRes
  public static final int ysf_tv_msl_network_error = 0x1f10;

  @IdRes
  public static final int ysf_tv_name = 0x1f11;

  @IdRes
  public static final int ysf_tv_network_error_pic = 0x1f12;

  @IdRes
  public static final int ysf_tv_order_detail_address = 0x1f13;

  @IdRes
  public static final int ysf_tv_order_detail_label = 0x1f14;

  @IdRes
  public static final int ysf_tv_order_detail_order = 0x1f15;

  @IdRes
  public static final int ysf_tv_order_detail_person = 0x1f16;

  @IdRes
  public static final int ysf_tv_order_detail_status = 0x1f17;

  @IdRes
  public static final int ysf_tv_order_shop_name = 0x1f18;

  @IdRes
  public static final int ysf_tv_order_state = 0x1f19;

  @IdRes
  public static final int ysf_tv_order_status_label = 0x1f1a;

  @IdRes
  public static final int ysf_tv_popup_video_save = 0x1f1b;

  @IdRes
  public static final int ysf_tv_popup_video_voice = 0x1f1c;

  @IdRes
  public static final int ysf_tv_product_activity = 0x1f1d;

  @IdRes
  public static final int ysf_tv_product_count = 0x1f1e;

  @IdRes
  public static final int ysf_tv_product_number = 0x1f1f;

  @IdRes
  public static final int ysf_tv_product_pay_money = 0x1f20;

  @IdRes
  public static final int ysf_tv_product_tags_text = 0x1f21;

  @IdRes
  public static final int ysf_tv_product_time = 0x1f22;

  @IdRes
  public static final int ysf_tv_query_product_item_content_des = 0x1f23;

  @IdRes
  public static final int ysf_tv_query_product_item_content_sku = 0x1f24;

  @IdRes
  public static final int ysf_tv_query_product_item_content_status = 0x1f25;

  @IdRes
  public static final int ysf_tv_query_product_item_content_tile = 0x1f26;

  @IdRes
  public static final int ysf_tv_query_product_item_count = 0x1f27;

  @IdRes
  public static final int ysf_tv_query_product_item_divider = 0x1f28;

  @IdRes
  public static final int ysf_tv_query_product_item_price = 0x1f29;

  @IdRes
  public static final int ysf_tv_query_product_item_time = 0x1f2a;

  @IdRes
  public static final int ysf_tv_query_product_item_title = 0x1f2b;

  @IdRes
  public static final int ysf_tv_radio_btn_title = 0x1f2c;

  @IdRes
  public static final int ysf_tv_refund_label = 0x1f2d;

  @IdRes
  public static final int ysf_tv_refund_state = 0x1f2e;

  @IdRes
  public static final int ysf_tv_title_bar_right_btn = 0x1f2f;

  @IdRes
  public static final int ysf_tv_video_progress_second = 0x1f30;

  @IdRes
  public static final int ysf_tv_watch_video_save = 0x1f31;

  @IdRes
  public static final int ysf_tv_watch_video_save_cancel = 0x1f32;

  @IdRes
  public static final int ysf_tv_work_sheet_annex = 0x1f33;

  @IdRes
  public static final int ysf_tv_work_sheet_annex_empty = 0x1f34;

  @IdRes
  public static final int ysf_tv_work_sheet_annex_label = 0x1f35;

  @IdRes
  public static final int ysf_tv_work_sheet_creator = 0x1f36;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_custom_field = 0x1f37;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_custom_field_tag = 0x1f38;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_id = 0x1f39;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_id_tag = 0x1f3a;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_record_operator = 0x1f3b;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_record_people = 0x1f3c;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_record_time = 0x1f3d;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_type = 0x1f3e;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_type_tag = 0x1f3f;

  @IdRes
  public static final int ysf_tv_work_sheet_field_close = 0x1f40;

  @IdRes
  public static final int ysf_tv_work_sheet_field_title = 0x1f41;

  @IdRes
  public static final int ysf_tv_work_sheet_item_multiline_count = 0x1f42;

  @IdRes
  public static final int ysf_tv_work_sheet_list_empty = 0x1f43;

  @IdRes
  public static final int ysf_tv_work_sheet_list_total = 0x1f44;

  @IdRes
  public static final int ysf_tv_work_sheet_state = 0x1f45;

  @IdRes
  public static final int ysf_tv_work_sheet_submit_success_label = 0x1f46;

  @IdRes
  public static final int ysf_tv_work_sheet_time = 0x1f47;

  @IdRes
  public static final int ysf_tv_work_sheet_tip = 0x1f48;

  @IdRes
  public static final int ysf_tv_work_sheet_title = 0x1f49;

  @IdRes
  public static final int ysf_v_order_list_goods_divider = 0x1f4a;

  @IdRes
  public static final int ysf_vh_leave_msg_local_parent = 0x1f4b;

  @IdRes
  public static final int ysf_vh_work_sheet_submit_success_item_parent = 0x1f4c;

  @IdRes
  public static final int ysf_video_duration = 0x1f4d;

  @IdRes
  public static final int ysf_video_play_button = 0x1f4e;

  @IdRes
  public static final int ysf_view_evaluator_shadow = 0x1f4f;

  @IdRes
  public static final int ysf_view_product_order_line = 0x1f50;

  @IdRes
  public static final int ysf_vp_dialog_product_list = 0x1f51;

  @IdRes
  public static final int ysf_vp_dialog_query_product = 0x1f52;

  @IdRes
  public static final int ysf_vp_watch_img = 0x1f53;

  @IdRes
  public static final int ysf_watch_pic_and_video_imageView = 0x1f54;

  @IdRes
  public static final int ysf_watch_picture_view_pager = 0x1f55;

  @IdRes
  public static final int ysf_watch_video_download_parent = 0x1f56;

  @IdRes
  public static final int ysf_work_sheet_close = 0x1f57;

  @IdRes
  public static final int ysf_work_sheet_done = 0x1f58;

  /**
   * This is the last ID: 0x1f59 = 4096 + 15*256 + 5*16 + 9 = 8025.
   * integer.abc_config_activityDefaultDur takes the next number, 8026, so an ID appended at 8026
   * would share its value.
   */
  @IdRes
  public static final int zero_corner_chip = 0x1f59;
  }

  /**
   * Integer resource references run from 8026 to 8059, 34 fields. Each int names an integer
   * resource and is not the integer itself; for example, the 8037 on dialog_duration is not a
   * duration.
   */
  public static final class integer {
    /**
     * The first integer value, 8026, comes right after the last ID, 0x1f59 = 8025, so these two
     * classes form one continuous run of numbers.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 8026;
    @IntegerRes
    public static final int abc_config_activityShortDur = 8027;
    @IntegerRes
    public static final int abc_max_action_buttons = 8028;
    @IntegerRes
    public static final int animation_default_duration = 8029;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 8030;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 8031;
    @IntegerRes
    public static final int cancel_button_image_alpha = 8032;
    @IntegerRes
    public static final int config_navAnimTime = 8033;
    @IntegerRes
    public static final int config_tooltipAnimTime = 8034;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 8035;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 8036;
    @IntegerRes
    public static final int dialog_duration = 8037;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 8038;
    @IntegerRes
    public static final int hide_password_duration = 8039;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 8040;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 8041;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 8042;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 8043;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 8044;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 8045;
    @IntegerRes
    public static final int material_motion_path = 8046;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 8047;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 8048;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 8049;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 8050;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 8051;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 8052;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 8053;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 8054;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 8055;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 8056;
    @IntegerRes
    public static final int show_password_duration = 8057;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 8058;
    /**
     * This is the last integer value, 8059. The next number used in R2 is the menu's 8653, so no
     * class here uses the numbers from 8060 to 8652.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 8059;
  }

  /**
   * Holds a single menu reference, 8653, directly before the plurals at 8654.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 8653;
  }

  /**
   * Two plurals references, 8654 and 8655, the highest numbers in R2. Like the other classes, they
   * are references to resources, not the text or counts themselves.
   */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 8654;
    @PluralsRes
    public static final int mtrl_badge_content_description = 8655;
  }
}
