package com.dormelio.module_report;

public final class R2$attr
{
    /**
     * Numbering starts at 100 rather than 0, so 0 never names an attribute in this class. To add a
     * name in its sorted position while keeping the run gap-free, every later value must move up
     * by one. That changes numbers that compiled callers have already inlined.
     */
    @androidx.annotation.AttrRes
    public static final int action = 100;
    
    @androidx.annotation.AttrRes
    public static final int actionBarDivider = 101;
    
    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground = 102;
    
    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme = 103;
    
    @androidx.annotation.AttrRes
    public static final int actionBarSize = 104;
    
    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle = 105;
    
    @androidx.annotation.AttrRes
    public static final int actionBarStyle = 106;
    
    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle = 107;
    
    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle = 108;
    
    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle = 109;
    
    @androidx.annotation.AttrRes
    public static final int actionBarTheme = 110;
    
    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme = 111;
    
    @androidx.annotation.AttrRes
    public static final int actionButtonStyle = 112;
    
    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle = 113;
    
    @androidx.annotation.AttrRes
    public static final int actionLayout = 114;
    
    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance = 115;
    
    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor = 116;
    
    @androidx.annotation.AttrRes
    public static final int actionModeBackground = 117;
    
    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 118;
    
    @androidx.annotation.AttrRes
    public static final int actionModeCloseContentDescription = 119;
    
    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable = 120;
    
    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable = 121;
    
    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable = 122;
    
    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable = 123;
    
    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable = 124;
    
    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 125;
    
    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 126;
    
    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable = 127;
    
    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground = 128;
    
    @androidx.annotation.AttrRes
    public static final int actionModeStyle = 129;
    
    @androidx.annotation.AttrRes
    public static final int actionModeTheme = 130;
    
    @androidx.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 131;
    
    @androidx.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 132;
    
    @androidx.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 133;
    
    @androidx.annotation.AttrRes
    public static final int actionProviderClass = 134;
    
    @androidx.annotation.AttrRes
    public static final int actionTextColorAlpha = 135;
    
    @androidx.annotation.AttrRes
    public static final int actionViewClass = 136;
    
    @androidx.annotation.AttrRes
    public static final int activityChooserViewStyle = 137;
    
    @androidx.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 138;
    
    @androidx.annotation.AttrRes
    public static final int alertDialogCenterButtons = 139;
    
    @androidx.annotation.AttrRes
    public static final int alertDialogStyle = 140;
    
    @androidx.annotation.AttrRes
    public static final int alertDialogTheme = 141;
    
    @androidx.annotation.AttrRes
    public static final int allClickable = 142;
    
    @androidx.annotation.AttrRes
    public static final int allowStacking = 143;
    
    @androidx.annotation.AttrRes
    public static final int alpha = 144;
    
    @androidx.annotation.AttrRes
    public static final int alphabeticModifiers = 145;
    
    @androidx.annotation.AttrRes
    public static final int altSrc = 146;
    
    @androidx.annotation.AttrRes
    public static final int animDuration = 147;
    
    @androidx.annotation.AttrRes
    public static final int animate_relativeTo = 148;
    
    @androidx.annotation.AttrRes
    public static final int animationMode = 149;
    
    @androidx.annotation.AttrRes
    public static final int appBarLayoutStyle = 150;
    
    @androidx.annotation.AttrRes
    public static final int applyMotionScene = 151;
    
    @androidx.annotation.AttrRes
    public static final int arcMode = 152;
    
    @androidx.annotation.AttrRes
    public static final int argType = 153;
    
    @androidx.annotation.AttrRes
    public static final int arrowHeadLength = 154;
    
    @androidx.annotation.AttrRes
    public static final int arrowShaftLength = 155;
    
    @androidx.annotation.AttrRes
    public static final int assetName = 156;
    
    @androidx.annotation.AttrRes
    public static final int attributeName = 157;
    
    @androidx.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 158;
    
    @androidx.annotation.AttrRes
    public static final int autoItemCount = 159;
    
    @androidx.annotation.AttrRes
    public static final int autoMillis = 160;
    
    @androidx.annotation.AttrRes
    public static final int autoOrientation = 161;
    
    @androidx.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 162;
    
    @androidx.annotation.AttrRes
    public static final int autoSizeMinTextSize = 163;
    
    @androidx.annotation.AttrRes
    public static final int autoSizePresetSizes = 164;
    
    @androidx.annotation.AttrRes
    public static final int autoSizeStepGranularity = 165;
    
    @androidx.annotation.AttrRes
    public static final int autoSizeTextType = 166;
    
    @androidx.annotation.AttrRes
    public static final int autoSpeed = 167;
    
    @androidx.annotation.AttrRes
    public static final int autoTransition = 168;
    
    @androidx.annotation.AttrRes
    public static final int autofit_minTextSize = 169;
    
    @androidx.annotation.AttrRes
    public static final int autofit_precision = 170;
    
    @androidx.annotation.AttrRes
    public static final int autofit_sizeToFit = 171;
    
    @androidx.annotation.AttrRes
    public static final int avatarSize = 172;
    
    @androidx.annotation.AttrRes
    public static final int avatarSrc = 173;
    
    @androidx.annotation.AttrRes
    public static final int backColor = 174;
    
    @androidx.annotation.AttrRes
    public static final int backWidth = 175;
    
    @androidx.annotation.AttrRes
    public static final int background = 176;
    
    @androidx.annotation.AttrRes
    public static final int backgroundColor = 177;
    
    @androidx.annotation.AttrRes
    public static final int backgroundInsetBottom = 178;
    
    @androidx.annotation.AttrRes
    public static final int backgroundInsetEnd = 179;
    
    @androidx.annotation.AttrRes
    public static final int backgroundInsetStart = 180;
    
    @androidx.annotation.AttrRes
    public static final int backgroundInsetTop = 181;
    
    @androidx.annotation.AttrRes
    public static final int backgroundOverlayColorAlpha = 182;
    
    @androidx.annotation.AttrRes
    public static final int backgroundSplit = 183;
    
    @androidx.annotation.AttrRes
    public static final int backgroundStacked = 184;
    
    @androidx.annotation.AttrRes
    public static final int backgroundTint = 185;
    
    @androidx.annotation.AttrRes
    public static final int backgroundTintMode = 186;
    
    @androidx.annotation.AttrRes
    public static final int badgeGravity = 187;
    
    @androidx.annotation.AttrRes
    public static final int badgeStyle = 188;
    
    @androidx.annotation.AttrRes
    public static final int badgeTextColor = 189;
    
    @androidx.annotation.AttrRes
    public static final int barLength = 190;
    
    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets = 191;
    
    @androidx.annotation.AttrRes
    public static final int barrierDirection = 192;
    
    @androidx.annotation.AttrRes
    public static final int barrierMargin = 193;
    
    @androidx.annotation.AttrRes
    public static final int behavior_autoHide = 194;
    
    @androidx.annotation.AttrRes
    public static final int behavior_autoShrink = 195;
    
    @androidx.annotation.AttrRes
    public static final int behavior_draggable = 196;
    
    @androidx.annotation.AttrRes
    public static final int behavior_expandedOffset = 197;
    
    @androidx.annotation.AttrRes
    public static final int behavior_fitToContents = 198;
    
    @androidx.annotation.AttrRes
    public static final int behavior_halfExpandedRatio = 199;
    
    @androidx.annotation.AttrRes
    public static final int behavior_hideable = 200;
    
    @androidx.annotation.AttrRes
    public static final int behavior_overlapTop = 201;
    
    @androidx.annotation.AttrRes
    public static final int behavior_peekHeight = 202;
    
    @androidx.annotation.AttrRes
    public static final int behavior_saveFlags = 203;
    
    @androidx.annotation.AttrRes
    public static final int behavior_skipCollapsed = 204;
    
    @androidx.annotation.AttrRes
    public static final int borderWidth = 205;
    
    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle = 206;
    
    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle = 207;
    
    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle = 208;
    
    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 209;
    
    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle = 210;
    
    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor = 211;
    
    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode = 212;
    
    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 213;
    
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 214;
    
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 215;
    
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 216;
    
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 217;
    
    @androidx.annotation.AttrRes
    public static final int boxStrokeColor = 218;
    
    @androidx.annotation.AttrRes
    public static final int boxStrokeErrorColor = 219;
    
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidth = 220;
    
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidthFocused = 221;
    
    @androidx.annotation.AttrRes
    public static final int brightness = 222;
    
    @androidx.annotation.AttrRes
    public static final int buttonBarButtonStyle = 223;
    
    @androidx.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 224;
    
    @androidx.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 225;
    
    @androidx.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 226;
    
    @androidx.annotation.AttrRes
    public static final int buttonBarStyle = 227;
    
    @androidx.annotation.AttrRes
    public static final int buttonCompat = 228;
    
    @androidx.annotation.AttrRes
    public static final int buttonGravity = 229;
    
    @androidx.annotation.AttrRes
    public static final int buttonIconDimen = 230;
    
    @androidx.annotation.AttrRes
    public static final int buttonPanelSideLayout = 231;
    
    @androidx.annotation.AttrRes
    public static final int buttonStyle = 232;
    
    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall = 233;
    
    @androidx.annotation.AttrRes
    public static final int buttonTint = 234;
    
    @androidx.annotation.AttrRes
    public static final int buttonTintMode = 235;
    
    @androidx.annotation.AttrRes
    public static final int calendarHeight = 236;
    
    @androidx.annotation.AttrRes
    public static final int canScroll = 237;
    
    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor = 238;
    
    @androidx.annotation.AttrRes
    public static final int cardCornerRadius = 239;
    
    @androidx.annotation.AttrRes
    public static final int cardElevation = 240;
    
    @androidx.annotation.AttrRes
    public static final int cardForegroundColor = 241;
    
    @androidx.annotation.AttrRes
    public static final int cardMaxElevation = 242;
    
    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 243;
    
    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding = 244;
    
    @androidx.annotation.AttrRes
    public static final int cardViewStyle = 245;
    
    @androidx.annotation.AttrRes
    public static final int chainUseRtl = 246;
    
    @androidx.annotation.AttrRes
    public static final int checkboxStyle = 247;
    
    @androidx.annotation.AttrRes
    public static final int checkedButton = 248;
    
    @androidx.annotation.AttrRes
    public static final int checkedChip = 249;
    
    @androidx.annotation.AttrRes
    public static final int checkedIcon = 250;
    
    @androidx.annotation.AttrRes
    public static final int checkedIconEnabled = 251;
    
    @androidx.annotation.AttrRes
    public static final int checkedIconMargin = 252;
    
    @androidx.annotation.AttrRes
    public static final int checkedIconSize = 253;
    
    @androidx.annotation.AttrRes
    public static final int checkedIconTint = 254;
    
    @androidx.annotation.AttrRes
    public static final int checkedIconVisible = 255;
    
    @androidx.annotation.AttrRes
    public static final int checkedTextViewStyle = 256;
    
    @androidx.annotation.AttrRes
    public static final int chipBackgroundColor = 257;
    
    @androidx.annotation.AttrRes
    public static final int chipCornerRadius = 258;
    
    @androidx.annotation.AttrRes
    public static final int chipEndPadding = 259;
    
    @androidx.annotation.AttrRes
    public static final int chipGroupStyle = 260;
    
    @androidx.annotation.AttrRes
    public static final int chipIcon = 261;
    
    @androidx.annotation.AttrRes
    public static final int chipIconEnabled = 262;
    
    @androidx.annotation.AttrRes
    public static final int chipIconSize = 263;
    
    @androidx.annotation.AttrRes
    public static final int chipIconTint = 264;
    
    @androidx.annotation.AttrRes
    public static final int chipIconVisible = 265;
    
    @androidx.annotation.AttrRes
    public static final int chipMinHeight = 266;
    
    @androidx.annotation.AttrRes
    public static final int chipMinTouchTargetSize = 267;
    
    @androidx.annotation.AttrRes
    public static final int chipSpacing = 268;
    
    @androidx.annotation.AttrRes
    public static final int chipSpacingHorizontal = 269;
    
    @androidx.annotation.AttrRes
    public static final int chipSpacingVertical = 270;
    
    @androidx.annotation.AttrRes
    public static final int chipStandaloneStyle = 271;
    
    @androidx.annotation.AttrRes
    public static final int chipStartPadding = 272;
    
    @androidx.annotation.AttrRes
    public static final int chipStrokeColor = 273;
    
    @androidx.annotation.AttrRes
    public static final int chipStrokeWidth = 274;
    
    @androidx.annotation.AttrRes
    public static final int chipStyle = 275;
    
    @androidx.annotation.AttrRes
    public static final int chipSurfaceColor = 276;
    
    /**
     * cirRadius (277) and circleRadius (278) are separate entries with adjacent values. Code that
     * reads one gets nothing from the other.
     */
    @androidx.annotation.AttrRes
    public static final int cirRadius = 277;
    
    @androidx.annotation.AttrRes
    public static final int circleRadius = 278;
    
    @androidx.annotation.AttrRes
    public static final int circularProgressIndicatorStyle = 279;
    
    @androidx.annotation.AttrRes
    public static final int clickAction = 280;
    
    @androidx.annotation.AttrRes
    public static final int clockFaceBackgroundColor = 281;
    
    @androidx.annotation.AttrRes
    public static final int clockHandColor = 282;
    
    @androidx.annotation.AttrRes
    public static final int clockIcon = 283;
    
    @androidx.annotation.AttrRes
    public static final int clockNumberTextColor = 284;
    
    @androidx.annotation.AttrRes
    public static final int closeIcon = 285;
    
    @androidx.annotation.AttrRes
    public static final int closeIconEnabled = 286;
    
    @androidx.annotation.AttrRes
    public static final int closeIconEndPadding = 287;
    
    @androidx.annotation.AttrRes
    public static final int closeIconSize = 288;
    
    @androidx.annotation.AttrRes
    public static final int closeIconStartPadding = 289;
    
    @androidx.annotation.AttrRes
    public static final int closeIconTint = 290;
    
    @androidx.annotation.AttrRes
    public static final int closeIconVisible = 291;
    
    @androidx.annotation.AttrRes
    public static final int closeItemLayout = 292;
    
    @androidx.annotation.AttrRes
    public static final int collapseContentDescription = 293;
    
    @androidx.annotation.AttrRes
    public static final int collapseDrawable = 294;
    
    @androidx.annotation.AttrRes
    public static final int collapseExpandGrarity = 295;
    
    @androidx.annotation.AttrRes
    public static final int collapseExpandTextColor = 296;
    
    @androidx.annotation.AttrRes
    public static final int collapseExpandTextSize = 297;
    
    @androidx.annotation.AttrRes
    public static final int collapseIcon = 298;
    
    @androidx.annotation.AttrRes
    public static final int collapsedSize = 299;
    
    @androidx.annotation.AttrRes
    public static final int collapsedTitleGravity = 300;
    
    @androidx.annotation.AttrRes
    public static final int collapsedTitleTextAppearance = 301;
    
    @androidx.annotation.AttrRes
    public static final int collapsingToolbarLayoutStyle = 302;
    
    @androidx.annotation.AttrRes
    public static final int color = 303;
    
    @androidx.annotation.AttrRes
    public static final int colorAccent = 304;
    
    @androidx.annotation.AttrRes
    public static final int colorBackgroundFloating = 305;
    
    @androidx.annotation.AttrRes
    public static final int colorButtonNormal = 306;
    
    @androidx.annotation.AttrRes
    public static final int colorControlActivated = 307;
    
    @androidx.annotation.AttrRes
    public static final int colorControlHighlight = 308;
    
    @androidx.annotation.AttrRes
    public static final int colorControlNormal = 309;
    
    @androidx.annotation.AttrRes
    public static final int colorError = 310;
    
    @androidx.annotation.AttrRes
    public static final int colorOnBackground = 311;
    
    @androidx.annotation.AttrRes
    public static final int colorOnError = 312;
    
    @androidx.annotation.AttrRes
    public static final int colorOnPrimary = 313;
    
    @androidx.annotation.AttrRes
    public static final int colorOnPrimarySurface = 314;
    
    @androidx.annotation.AttrRes
    public static final int colorOnSecondary = 315;
    
    @androidx.annotation.AttrRes
    public static final int colorOnSurface = 316;
    
    @androidx.annotation.AttrRes
    public static final int colorPrimary = 317;
    
    @androidx.annotation.AttrRes
    public static final int colorPrimaryDark = 318;
    
    @androidx.annotation.AttrRes
    public static final int colorPrimarySurface = 319;
    
    @androidx.annotation.AttrRes
    public static final int colorPrimaryVariant = 320;
    
    @androidx.annotation.AttrRes
    public static final int colorSecondary = 321;
    
    @androidx.annotation.AttrRes
    public static final int colorSecondaryVariant = 322;
    
    @androidx.annotation.AttrRes
    public static final int colorSurface = 323;
    
    @androidx.annotation.AttrRes
    public static final int colorSwitchThumbNormal = 324;
    
    @androidx.annotation.AttrRes
    public static final int commitIcon = 325;
    
    @androidx.annotation.AttrRes
    public static final int constraintSet = 326;
    
    @androidx.annotation.AttrRes
    public static final int constraintSetEnd = 327;
    
    @androidx.annotation.AttrRes
    public static final int constraintSetStart = 328;
    
    @androidx.annotation.AttrRes
    public static final int constraint_referenced_ids = 329;
    
    @androidx.annotation.AttrRes
    public static final int constraint_referenced_tags = 330;
    
    @androidx.annotation.AttrRes
    public static final int constraints = 331;
    
    @androidx.annotation.AttrRes
    public static final int content = 332;
    
    @androidx.annotation.AttrRes
    public static final int contentDescription = 333;
    
    @androidx.annotation.AttrRes
    public static final int contentInsetEnd = 334;
    
    @androidx.annotation.AttrRes
    public static final int contentInsetEndWithActions = 335;
    
    @androidx.annotation.AttrRes
    public static final int contentInsetLeft = 336;
    
    @androidx.annotation.AttrRes
    public static final int contentInsetRight = 337;
    
    @androidx.annotation.AttrRes
    public static final int contentInsetStart = 338;
    
    @androidx.annotation.AttrRes
    public static final int contentInsetStartWithNavigation = 339;
    
    @androidx.annotation.AttrRes
    public static final int contentPadding = 340;
    
    @androidx.annotation.AttrRes
    public static final int contentPaddingBottom = 341;
    
    @androidx.annotation.AttrRes
    public static final int contentPaddingEnd = 342;
    
    @androidx.annotation.AttrRes
    public static final int contentPaddingLeft = 343;
    
    @androidx.annotation.AttrRes
    public static final int contentPaddingRight = 344;
    
    @androidx.annotation.AttrRes
    public static final int contentPaddingStart = 345;
    
    @androidx.annotation.AttrRes
    public static final int contentPaddingTop = 346;
    
    @androidx.annotation.AttrRes
    public static final int contentScrim = 347;
    
    @androidx.annotation.AttrRes
    public static final int contentTextColor = 348;
    
    @androidx.annotation.AttrRes
    public static final int contentTextSize = 349;
    
    @androidx.annotation.AttrRes
    public static final int contrast = 350;
    
    @androidx.annotation.AttrRes
    public static final int controlBackground = 351;
    
    @androidx.annotation.AttrRes
    public static final int coordinatorLayoutStyle = 352;
    
    @androidx.annotation.AttrRes
    public static final int corner = 353;
    
    @androidx.annotation.AttrRes
    public static final int cornerFamily = 354;
    
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomLeft = 355;
    
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomRight = 356;
    
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopLeft = 357;
    
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopRight = 358;
    
    @androidx.annotation.AttrRes
    public static final int cornerRadius = 359;
    
    @androidx.annotation.AttrRes
    public static final int cornerSize = 360;
    
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomLeft = 361;
    
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomRight = 362;
    
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopLeft = 363;
    
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopRight = 364;
    
    @androidx.annotation.AttrRes
    public static final int counterEnabled = 365;
    
    @androidx.annotation.AttrRes
    public static final int counterMaxLength = 366;
    
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextAppearance = 367;
    
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextColor = 368;
    
    @androidx.annotation.AttrRes
    public static final int counterTextAppearance = 369;
    
    @androidx.annotation.AttrRes
    public static final int counterTextColor = 370;
    
    @androidx.annotation.AttrRes
    public static final int cropBorderColor = 371;
    
    @androidx.annotation.AttrRes
    public static final int cropBorderWidth = 372;
    
    @androidx.annotation.AttrRes
    public static final int cropFocusHeight = 373;
    
    @androidx.annotation.AttrRes
    public static final int cropFocusWidth = 374;
    
    @androidx.annotation.AttrRes
    public static final int cropMaskColor = 375;
    
    @androidx.annotation.AttrRes
    public static final int cropStyle = 376;
    
    @androidx.annotation.AttrRes
    public static final int crossfade = 377;
    
    @androidx.annotation.AttrRes
    public static final int currentState = 378;
    
    @androidx.annotation.AttrRes
    public static final int cursorColor = 379;
    
    @androidx.annotation.AttrRes
    public static final int cursorDrawable = 380;
    
    @androidx.annotation.AttrRes
    public static final int cursorHeight = 381;
    
    @androidx.annotation.AttrRes
    public static final int cursorWidth = 382;
    
    @androidx.annotation.AttrRes
    public static final int curveFit = 383;
    
    @androidx.annotation.AttrRes
    public static final int customBoolean = 384;
    
    @androidx.annotation.AttrRes
    public static final int customColorDrawableValue = 385;
    
    @androidx.annotation.AttrRes
    public static final int customColorValue = 386;
    
    @androidx.annotation.AttrRes
    public static final int customDimension = 387;
    
    @androidx.annotation.AttrRes
    public static final int customFloatValue = 388;
    
    @androidx.annotation.AttrRes
    public static final int customIntegerValue = 389;
    
    @androidx.annotation.AttrRes
    public static final int customNavigationLayout = 390;
    
    @androidx.annotation.AttrRes
    public static final int customPixelDimension = 391;
    
    @androidx.annotation.AttrRes
    public static final int customStringValue = 392;
    
    @androidx.annotation.AttrRes
    public static final int customView = 393;
    
    @androidx.annotation.AttrRes
    public static final int cycleTime = 394;
    
    @androidx.annotation.AttrRes
    public static final int data = 395;
    
    @androidx.annotation.AttrRes
    public static final int dataPattern = 396;
    
    @androidx.annotation.AttrRes
    public static final int dayInvalidStyle = 397;
    
    @androidx.annotation.AttrRes
    public static final int daySelectedStyle = 398;
    
    @androidx.annotation.AttrRes
    public static final int dayStyle = 399;
    
    @androidx.annotation.AttrRes
    public static final int dayTodayStyle = 400;
    
    @androidx.annotation.AttrRes
    public static final int defaultColor = 401;
    
    @androidx.annotation.AttrRes
    public static final int defaultDuration = 402;
    
    @androidx.annotation.AttrRes
    public static final int defaultNavHost = 403;
    
    @androidx.annotation.AttrRes
    public static final int defaultQueryHint = 404;
    
    @androidx.annotation.AttrRes
    public static final int defaultState = 405;
    
    /**
     * defaultColor (401) and default_Color (406) differ only by the underscore and the capital
     * letter, and they are distinct constants. Picking the wrong one still compiles. default_Color
     * comes after defaultState because 'S' has a lower character code than '_'.
     */
    @androidx.annotation.AttrRes
    public static final int default_Color = 406;
    
    @androidx.annotation.AttrRes
    public static final int deltaPolarAngle = 407;
    
    @androidx.annotation.AttrRes
    public static final int deltaPolarRadius = 408;
    
    @androidx.annotation.AttrRes
    public static final int deriveConstraintsFrom = 409;
    
    @androidx.annotation.AttrRes
    public static final int destination = 410;
    
    @androidx.annotation.AttrRes
    public static final int dhDrawable1 = 411;
    
    @androidx.annotation.AttrRes
    public static final int dhDrawable2 = 412;
    
    @androidx.annotation.AttrRes
    public static final int dhDrawable3 = 413;
    
    @androidx.annotation.AttrRes
    public static final int dialogCornerRadius = 414;
    
    @androidx.annotation.AttrRes
    public static final int dialogPreferredPadding = 415;
    
    @androidx.annotation.AttrRes
    public static final int dialogTheme = 416;
    
    @androidx.annotation.AttrRes
    public static final int displayOptions = 417;
    
    @androidx.annotation.AttrRes
    public static final int divider = 418;
    
    @androidx.annotation.AttrRes
    public static final int dividerHorizontal = 419;
    
    @androidx.annotation.AttrRes
    public static final int dividerPadding = 420;
    
    @androidx.annotation.AttrRes
    public static final int dividerVertical = 421;
    
    @androidx.annotation.AttrRes
    public static final int dragDirection = 422;
    
    @androidx.annotation.AttrRes
    public static final int dragScale = 423;
    
    @androidx.annotation.AttrRes
    public static final int dragThreshold = 424;
    
    @androidx.annotation.AttrRes
    public static final int drawPath = 425;
    
    @androidx.annotation.AttrRes
    public static final int drawableBottomCompat = 426;
    
    @androidx.annotation.AttrRes
    public static final int drawableBottomHeight = 427;
    
    @androidx.annotation.AttrRes
    public static final int drawableBottomWidth = 428;
    
    @androidx.annotation.AttrRes
    public static final int drawableEndCompat = 429;
    
    @androidx.annotation.AttrRes
    public static final int drawableEndHeight = 430;
    
    @androidx.annotation.AttrRes
    public static final int drawableEndWidth = 431;
    
    @androidx.annotation.AttrRes
    public static final int drawableGrarity = 432;
    
    @androidx.annotation.AttrRes
    public static final int drawableLeftCompat = 433;
    
    @androidx.annotation.AttrRes
    public static final int drawableRightCompat = 434;
    
    @androidx.annotation.AttrRes
    public static final int drawableSize = 435;
    
    @androidx.annotation.AttrRes
    public static final int drawableStartCompat = 436;
    
    @androidx.annotation.AttrRes
    public static final int drawableStartHeight = 437;
    
    @androidx.annotation.AttrRes
    public static final int drawableStartWidth = 438;
    
    @androidx.annotation.AttrRes
    public static final int drawableTint = 439;
    
    @androidx.annotation.AttrRes
    public static final int drawableTintMode = 440;
    
    @androidx.annotation.AttrRes
    public static final int drawableTopCompat = 441;
    
    @androidx.annotation.AttrRes
    public static final int drawableTopHeight = 442;
    
    @androidx.annotation.AttrRes
    public static final int drawableTopWidth = 443;
    
    @androidx.annotation.AttrRes
    public static final int drawerArrowStyle = 444;
    
    @androidx.annotation.AttrRes
    public static final int drawerLayoutStyle = 445;
    
    @androidx.annotation.AttrRes
    public static final int dropDownListViewStyle = 446;
    
    @androidx.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight = 447;
    
    @androidx.annotation.AttrRes
    public static final int duration = 448;
    
    @androidx.annotation.AttrRes
    public static final int editTextBackground = 449;
    
    @androidx.annotation.AttrRes
    public static final int editTextColor = 450;
    
    @androidx.annotation.AttrRes
    public static final int editTextStyle = 451;
    
    @androidx.annotation.AttrRes
    public static final int editor_headline_text_size = 452;
    
    @androidx.annotation.AttrRes
    public static final int editor_image_radius = 453;
    
    @androidx.annotation.AttrRes
    public static final int editor_show_gif_mark = 454;
    
    @androidx.annotation.AttrRes
    public static final int editor_show_long_image_mark = 455;
    
    @androidx.annotation.AttrRes
    public static final int editor_show_video_mark = 456;
    
    @androidx.annotation.AttrRes
    public static final int editor_video_mark_resource_id = 457;
    
    @androidx.annotation.AttrRes
    public static final int element_color = 458;
    
    @androidx.annotation.AttrRes
    public static final int element_from_style = 459;
    
    @androidx.annotation.AttrRes
    public static final int element_height = 460;
    
    @androidx.annotation.AttrRes
    public static final int element_space = 461;
    
    @androidx.annotation.AttrRes
    public static final int element_width = 462;
    
    @androidx.annotation.AttrRes
    public static final int elevation = 463;
    
    @androidx.annotation.AttrRes
    public static final int elevationOverlayColor = 464;
    
    @androidx.annotation.AttrRes
    public static final int elevationOverlayEnabled = 465;
    
    @androidx.annotation.AttrRes
    public static final int emojiconAlignment = 466;
    
    @androidx.annotation.AttrRes
    public static final int emojiconGridViewStyle = 467;
    
    @androidx.annotation.AttrRes
    public static final int emojiconSize = 468;
    
    @androidx.annotation.AttrRes
    public static final int emojiconTextLength = 469;
    
    @androidx.annotation.AttrRes
    public static final int emojiconTextStart = 470;
    
    @androidx.annotation.AttrRes
    public static final int emojiconUseSystemDefault = 471;
    
    @androidx.annotation.AttrRes
    public static final int emptyView = 472;
    
    @androidx.annotation.AttrRes
    public static final int emptyVisibility = 473;
    
    @androidx.annotation.AttrRes
    public static final int enableEdgeToEdge = 474;
    
    @androidx.annotation.AttrRes
    public static final int endDateTime = 475;
    
    @androidx.annotation.AttrRes
    public static final int endIconCheckable = 476;
    
    @androidx.annotation.AttrRes
    public static final int endIconContentDescription = 477;
    
    @androidx.annotation.AttrRes
    public static final int endIconDrawable = 478;
    
    @androidx.annotation.AttrRes
    public static final int endIconMode = 479;
    
    @androidx.annotation.AttrRes
    public static final int endIconTint = 480;
    
    @androidx.annotation.AttrRes
    public static final int endIconTintMode = 481;
    
    @androidx.annotation.AttrRes
    public static final int enforceMaterialTheme = 482;
    
    @androidx.annotation.AttrRes
    public static final int enforceTextAppearance = 483;
    
    @androidx.annotation.AttrRes
    public static final int ensureMinTouchTargetSize = 484;
    
    @androidx.annotation.AttrRes
    public static final int enterAnim = 485;
    
    @androidx.annotation.AttrRes
    public static final int errorContentDescription = 486;
    
    @androidx.annotation.AttrRes
    public static final int errorEnabled = 487;
    
    @androidx.annotation.AttrRes
    public static final int errorIconDrawable = 488;
    
    @androidx.annotation.AttrRes
    public static final int errorIconTint = 489;
    
    @androidx.annotation.AttrRes
    public static final int errorIconTintMode = 490;
    
    @androidx.annotation.AttrRes
    public static final int errorTextAppearance = 491;
    
    @androidx.annotation.AttrRes
    public static final int errorTextColor = 492;
    
    @androidx.annotation.AttrRes
    public static final int errorView = 493;
    
    @androidx.annotation.AttrRes
    public static final int exitAnim = 494;
    
    @androidx.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable = 495;
    
    @androidx.annotation.AttrRes
    public static final int expandDrawable = 496;
    
    @androidx.annotation.AttrRes
    public static final int expanded = 497;
    
    @androidx.annotation.AttrRes
    public static final int expandedHintEnabled = 498;
    
    @androidx.annotation.AttrRes
    public static final int expandedTitleGravity = 499;
    
    @androidx.annotation.AttrRes
    public static final int expandedTitleMargin = 500;
    
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginBottom = 501;
    
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginEnd = 502;
    
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginStart = 503;
    
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginTop = 504;
    
    @androidx.annotation.AttrRes
    public static final int expandedTitleTextAppearance = 505;
    
    @androidx.annotation.AttrRes
    public static final int extendMotionSpec = 506;
    
    @androidx.annotation.AttrRes
    public static final int extendedFloatingActionButtonStyle = 507;
    
    @androidx.annotation.AttrRes
    public static final int extraMultilineHeightEnabled = 508;
    
    @androidx.annotation.AttrRes
    public static final int fabAlignmentMode = 509;
    
    @androidx.annotation.AttrRes
    public static final int fabAnimationMode = 510;
    
    @androidx.annotation.AttrRes
    public static final int fabCradleMargin = 511;
    
    @androidx.annotation.AttrRes
    public static final int fabCradleRoundedCornerRadius = 512;
    
    @androidx.annotation.AttrRes
    public static final int fabCradleVerticalOffset = 513;
    
    @androidx.annotation.AttrRes
    public static final int fabCustomSize = 514;
    
    @androidx.annotation.AttrRes
    public static final int fabSize = 515;
    
    @androidx.annotation.AttrRes
    public static final int fastScrollEnabled = 516;
    
    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 517;
    
    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 518;
    
    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable = 519;
    
    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable = 520;
    
    @androidx.annotation.AttrRes
    public static final int fghBackColor = 521;
    
    @androidx.annotation.AttrRes
    public static final int fghBallSpeed = 522;
    
    @androidx.annotation.AttrRes
    public static final int fghBlockHorizontalNum = 523;
    
    @androidx.annotation.AttrRes
    public static final int fghLeftColor = 524;
    
    @androidx.annotation.AttrRes
    public static final int fghMaskTextBottom = 525;
    
    @androidx.annotation.AttrRes
    public static final int fghMaskTextSizeBottom = 526;
    
    @androidx.annotation.AttrRes
    public static final int fghMaskTextSizeTop = 527;
    
    @androidx.annotation.AttrRes
    public static final int fghMaskTextTop = 528;
    
    @androidx.annotation.AttrRes
    public static final int fghMaskTextTopPull = 529;
    
    @androidx.annotation.AttrRes
    public static final int fghMaskTextTopRelease = 530;
    
    @androidx.annotation.AttrRes
    public static final int fghMiddleColor = 531;
    
    @androidx.annotation.AttrRes
    public static final int fghRightColor = 532;
    
    @androidx.annotation.AttrRes
    public static final int fghTextGameOver = 533;
    
    @androidx.annotation.AttrRes
    public static final int fghTextLoading = 534;
    
    @androidx.annotation.AttrRes
    public static final int fghTextLoadingFailed = 535;
    
    @androidx.annotation.AttrRes
    public static final int fghTextLoadingFinished = 536;
    
    @androidx.annotation.AttrRes
    public static final int fineness = 537;
    
    @androidx.annotation.AttrRes
    public static final int firstBaselineToTopHeight = 538;
    
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonStyle = 539;
    
    @androidx.annotation.AttrRes
    public static final int flowMargin = 540;
    
    @androidx.annotation.AttrRes
    public static final int flowMarginBottom = 541;
    
    @androidx.annotation.AttrRes
    public static final int flowMarginHorizontal = 542;
    
    @androidx.annotation.AttrRes
    public static final int flowMarginLeft = 543;
    
    @androidx.annotation.AttrRes
    public static final int flowMarginRight = 544;
    
    @androidx.annotation.AttrRes
    public static final int flowMarginTop = 545;
    
    @androidx.annotation.AttrRes
    public static final int flowMarginVertical = 546;
    
    @androidx.annotation.AttrRes
    public static final int flowMaxLines = 547;
    
    @androidx.annotation.AttrRes
    public static final int flowPadding = 548;
    
    @androidx.annotation.AttrRes
    public static final int flowPaddingBottom = 549;
    
    @androidx.annotation.AttrRes
    public static final int flowPaddingHorizontal = 550;
    
    @androidx.annotation.AttrRes
    public static final int flowPaddingLeft = 551;
    
    @androidx.annotation.AttrRes
    public static final int flowPaddingRight = 552;
    
    @androidx.annotation.AttrRes
    public static final int flowPaddingTop = 553;
    
    @androidx.annotation.AttrRes
    public static final int flowPaddingVertical = 554;
    
    @androidx.annotation.AttrRes
    public static final int flowRadius = 555;
    
    @androidx.annotation.AttrRes
    public static final int flowSolidColor = 556;
    
    @androidx.annotation.AttrRes
    public static final int flowSwitchState = 557;
    
    @androidx.annotation.AttrRes
    public static final int flowTextColor = 558;
    
    @androidx.annotation.AttrRes
    public static final int flowTextSize = 559;
    
    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalBias = 560;
    
    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalStyle = 561;
    
    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalBias = 562;
    
    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalStyle = 563;
    
    @androidx.annotation.AttrRes
    public static final int flow_horizontalAlign = 564;
    
    @androidx.annotation.AttrRes
    public static final int flow_horizontalBias = 565;
    
    @androidx.annotation.AttrRes
    public static final int flow_horizontalGap = 566;
    
    @androidx.annotation.AttrRes
    public static final int flow_horizontalStyle = 567;
    
    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalBias = 568;
    
    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalStyle = 569;
    
    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalBias = 570;
    
    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalStyle = 571;
    
    @androidx.annotation.AttrRes
    public static final int flow_maxElementsWrap = 572;
    
    @androidx.annotation.AttrRes
    public static final int flow_padding = 573;
    
    @androidx.annotation.AttrRes
    public static final int flow_verticalAlign = 574;
    
    @androidx.annotation.AttrRes
    public static final int flow_verticalBias = 575;
    
    @androidx.annotation.AttrRes
    public static final int flow_verticalGap = 576;
    
    @androidx.annotation.AttrRes
    public static final int flow_verticalStyle = 577;
    
    @androidx.annotation.AttrRes
    public static final int flow_wrapMode = 578;
    
    @androidx.annotation.AttrRes
    public static final int focusColor = 579;
    
    @androidx.annotation.AttrRes
    public static final int font = 580;
    
    @androidx.annotation.AttrRes
    public static final int fontFamily = 581;
    
    @androidx.annotation.AttrRes
    public static final int fontProviderAuthority = 582;
    
    @androidx.annotation.AttrRes
    public static final int fontProviderCerts = 583;
    
    @androidx.annotation.AttrRes
    public static final int fontProviderFetchStrategy = 584;
    
    @androidx.annotation.AttrRes
    public static final int fontProviderFetchTimeout = 585;
    
    @androidx.annotation.AttrRes
    public static final int fontProviderPackage = 586;
    
    @androidx.annotation.AttrRes
    public static final int fontProviderQuery = 587;
    
    @androidx.annotation.AttrRes
    public static final int fontProviderSystemFontFamily = 588;
    
    @androidx.annotation.AttrRes
    public static final int fontStyle = 589;
    
    @androidx.annotation.AttrRes
    public static final int fontVariationSettings = 590;
    
    @androidx.annotation.AttrRes
    public static final int fontWeight = 591;
    
    @androidx.annotation.AttrRes
    public static final int forceApplySystemWindowInsetTop = 592;
    
    @androidx.annotation.AttrRes
    public static final int foregroundInsidePadding = 593;
    
    @androidx.annotation.AttrRes
    public static final int format = 594;
    
    @androidx.annotation.AttrRes
    public static final int framePosition = 595;
    
    @androidx.annotation.AttrRes
    public static final int gapBetweenBars = 596;
    
    @androidx.annotation.AttrRes
    public static final int gestureInsetBottomIgnored = 597;
    
    @androidx.annotation.AttrRes
    public static final int goIcon = 598;
    
    @androidx.annotation.AttrRes
    public static final int gpuimage_show_loading = 599;
    
    @androidx.annotation.AttrRes
    public static final int gpuimage_surface_type = 600;
    
    @androidx.annotation.AttrRes
    public static final int graph = 601;
    
    @androidx.annotation.AttrRes
    public static final int grivate = 602;
    
    @androidx.annotation.AttrRes
    public static final int haloColor = 603;
    
    @androidx.annotation.AttrRes
    public static final int haloRadius = 604;
    
    @androidx.annotation.AttrRes
    public static final int hasShadow = 605;
    
    @androidx.annotation.AttrRes
    public static final int headerLayout = 606;
    
    @androidx.annotation.AttrRes
    public static final int height = 607;
    
    @androidx.annotation.AttrRes
    public static final int helperText = 608;
    
    @androidx.annotation.AttrRes
    public static final int helperTextEnabled = 609;
    
    @androidx.annotation.AttrRes
    public static final int helperTextTextAppearance = 610;
    
    @androidx.annotation.AttrRes
    public static final int helperTextTextColor = 611;
    
    @androidx.annotation.AttrRes
    public static final int hideAnimationBehavior = 612;
    
    @androidx.annotation.AttrRes
    public static final int hideMotionSpec = 613;
    
    @androidx.annotation.AttrRes
    public static final int hideOnContentScroll = 614;
    
    @androidx.annotation.AttrRes
    public static final int hideOnScroll = 615;
    
    @androidx.annotation.AttrRes
    public static final int hintAnimationEnabled = 616;
    
    @androidx.annotation.AttrRes
    public static final int hintColor = 617;
    
    @androidx.annotation.AttrRes
    public static final int hintEnabled = 618;
    
    @androidx.annotation.AttrRes
    public static final int hintTextAppearance = 619;
    
    @androidx.annotation.AttrRes
    public static final int hintTextColor = 620;
    
    @androidx.annotation.AttrRes
    public static final int holeHCenter = 621;
    
    @androidx.annotation.AttrRes
    public static final int holeHeight = 622;
    
    @androidx.annotation.AttrRes
    public static final int holeLeft = 623;
    
    @androidx.annotation.AttrRes
    public static final int holeTop = 624;
    
    @androidx.annotation.AttrRes
    public static final int holeVCenter = 625;
    
    @androidx.annotation.AttrRes
    public static final int holeWidth = 626;
    
    @androidx.annotation.AttrRes
    public static final int hollowCircleColor = 627;
    
    @androidx.annotation.AttrRes
    public static final int hollowCircleStroke = 628;
    
    @androidx.annotation.AttrRes
    public static final int homeAsUpIndicator = 629;
    
    @androidx.annotation.AttrRes
    public static final int homeLayout = 630;
    
    @androidx.annotation.AttrRes
    public static final int horizontalOffset = 631;
    
    @androidx.annotation.AttrRes
    public static final int horizontal_Space = 632;
    
    @androidx.annotation.AttrRes
    public static final int hoveredFocusedTranslationZ = 633;
    
    @androidx.annotation.AttrRes
    public static final int icon = 634;
    
    @androidx.annotation.AttrRes
    public static final int iconEndPadding = 635;
    
    @androidx.annotation.AttrRes
    public static final int iconGravity = 636;
    
    @androidx.annotation.AttrRes
    public static final int iconPadding = 637;
    
    @androidx.annotation.AttrRes
    public static final int iconSize = 638;
    
    @androidx.annotation.AttrRes
    public static final int iconStartPadding = 639;
    
    @androidx.annotation.AttrRes
    public static final int iconTint = 640;
    
    @androidx.annotation.AttrRes
    public static final int iconTintMode = 641;
    
    @androidx.annotation.AttrRes
    public static final int icon_cross = 642;
    
    @androidx.annotation.AttrRes
    public static final int iconifiedByDefault = 643;
    
    @androidx.annotation.AttrRes
    public static final int imageButtonStyle = 644;
    
    @androidx.annotation.AttrRes
    public static final int img = 645;
    
    @androidx.annotation.AttrRes
    public static final int indeterminateAnimationType = 646;
    
    @androidx.annotation.AttrRes
    public static final int indeterminateProgressStyle = 647;
    
    @androidx.annotation.AttrRes
    public static final int indicatorColor = 648;
    
    @androidx.annotation.AttrRes
    public static final int indicatorDirectionCircular = 649;
    
    @androidx.annotation.AttrRes
    public static final int indicatorDirectionLinear = 650;
    
    @androidx.annotation.AttrRes
    public static final int indicatorInset = 651;
    
    @androidx.annotation.AttrRes
    public static final int indicatorSize = 652;
    
    @androidx.annotation.AttrRes
    public static final int initialActivityCount = 653;
    
    @androidx.annotation.AttrRes
    public static final int inputCount = 654;
    
    @androidx.annotation.AttrRes
    public static final int inputSpace = 655;
    
    @androidx.annotation.AttrRes
    public static final int insetForeground = 656;
    
    @androidx.annotation.AttrRes
    public static final int isFull = 657;
    
    @androidx.annotation.AttrRes
    public static final int isLightTheme = 658;
    
    @androidx.annotation.AttrRes
    public static final int isLoop = 659;
    
    @androidx.annotation.AttrRes
    public static final int isMaterialTheme = 660;
    
    @androidx.annotation.AttrRes
    public static final int isMultiple = 661;
    
    @androidx.annotation.AttrRes
    public static final int isOpened = 662;
    
    @androidx.annotation.AttrRes
    public static final int isShowLunar = 663;
    
    @androidx.annotation.AttrRes
    public static final int itemBackground = 664;
    
    @androidx.annotation.AttrRes
    public static final int itemFillColor = 665;
    
    @androidx.annotation.AttrRes
    public static final int itemHorizontalPadding = 666;
    
    @androidx.annotation.AttrRes
    public static final int itemHorizontalTranslationEnabled = 667;
    
    @androidx.annotation.AttrRes
    public static final int itemIconPadding = 668;
    
    @androidx.annotation.AttrRes
    public static final int itemIconSize = 669;
    
    @androidx.annotation.AttrRes
    public static final int itemIconTint = 670;
    
    @androidx.annotation.AttrRes
    public static final int itemMaxLines = 671;
    
    @androidx.annotation.AttrRes
    public static final int itemPadding = 672;
    
    @androidx.annotation.AttrRes
    public static final int itemRippleColor = 673;
    
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearance = 674;
    
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearanceOverlay = 675;
    
    @androidx.annotation.AttrRes
    public static final int itemShapeFillColor = 676;
    
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetBottom = 677;
    
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetEnd = 678;
    
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetStart = 679;
    
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetTop = 680;
    
    @androidx.annotation.AttrRes
    public static final int itemSpacing = 681;
    
    @androidx.annotation.AttrRes
    public static final int itemStrokeColor = 682;
    
    @androidx.annotation.AttrRes
    public static final int itemStrokeWidth = 683;
    
    @androidx.annotation.AttrRes
    public static final int itemTextAppearance = 684;
    
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceActive = 685;
    
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceInactive = 686;
    
    @androidx.annotation.AttrRes
    public static final int itemTextColor = 687;
    
    @androidx.annotation.AttrRes
    public static final int keyPositionType = 688;
    
    @androidx.annotation.AttrRes
    public static final int keyboardIcon = 689;
    
    @androidx.annotation.AttrRes
    public static final int keylines = 690;
    
    /**
     * lStar (691) sits between keylines (690) and labelBackground (692), because 'S' sorts ahead
     * of 'a'.
     */
    @androidx.annotation.AttrRes
    public static final int lStar = 691;
    
    @androidx.annotation.AttrRes
    public static final int labelBackground = 692;
    
    @androidx.annotation.AttrRes
    public static final int labelBehavior = 693;
    
    @androidx.annotation.AttrRes
    public static final int labelBottomPadding = 694;
    
    @androidx.annotation.AttrRes
    public static final int labelCenterPadding = 695;
    
    @androidx.annotation.AttrRes
    public static final int labelGravity = 696;
    
    @androidx.annotation.AttrRes
    public static final int labelIsTextBold = 697;
    
    @androidx.annotation.AttrRes
    public static final int labelLineMargin = 698;
    
    @androidx.annotation.AttrRes
    public static final int labelMaxLines = 699;
    
    @androidx.annotation.AttrRes
    public static final int labelSingleLine = 700;
    
    @androidx.annotation.AttrRes
    public static final int labelSrc = 701;
    
    @androidx.annotation.AttrRes
    public static final int labelStyle = 702;
    
    @androidx.annotation.AttrRes
    public static final int labelTextColor = 703;
    
    @androidx.annotation.AttrRes
    public static final int labelTextHeight = 704;
    
    @androidx.annotation.AttrRes
    public static final int labelTextPadding = 705;
    
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingBottom = 706;
    
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingLeft = 707;
    
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingRight = 708;
    
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingTop = 709;
    
    @androidx.annotation.AttrRes
    public static final int labelTextSize = 710;
    
    @androidx.annotation.AttrRes
    public static final int labelTextWidth = 711;
    
    @androidx.annotation.AttrRes
    public static final int labelTopPadding = 712;
    
    @androidx.annotation.AttrRes
    public static final int labelVisibilityMode = 713;
    
    @androidx.annotation.AttrRes
    public static final int labelWordMargin = 714;
    
    @androidx.annotation.AttrRes
    public static final int label_background_res = 715;
    
    @androidx.annotation.AttrRes
    public static final int label_clickable = 716;
    
    @androidx.annotation.AttrRes
    public static final int label_padding = 717;
    
    @androidx.annotation.AttrRes
    public static final int lastBaselineToBottomHeight = 718;
    
    @androidx.annotation.AttrRes
    public static final int launchSingleTop = 719;
    
    @androidx.annotation.AttrRes
    public static final int layout = 720;
    
    @androidx.annotation.AttrRes
    public static final int layoutDescription = 721;
    
    @androidx.annotation.AttrRes
    public static final int layoutDuringTransition = 722;
    
    @androidx.annotation.AttrRes
    public static final int layoutManager = 723;
    
    @androidx.annotation.AttrRes
    public static final int layout_anchor = 724;
    
    @androidx.annotation.AttrRes
    public static final int layout_anchorGravity = 725;
    
    @androidx.annotation.AttrRes
    public static final int layout_behavior = 726;
    
    @androidx.annotation.AttrRes
    public static final int layout_collapseMode = 727;
    
    @androidx.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier = 728;
    
    @androidx.annotation.AttrRes
    public static final int layout_constrainedHeight = 729;
    
    @androidx.annotation.AttrRes
    public static final int layout_constrainedWidth = 730;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_creator = 731;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 732;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_creator = 733;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf = 734;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf = 735;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircle = 736;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleAngle = 737;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleRadius = 738;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintDimensionRatio = 739;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf = 740;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf = 741;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_begin = 742;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_end = 743;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_percent = 744;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_default = 745;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_max = 746;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_min = 747;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_percent = 748;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias = 749;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 750;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight = 751;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_creator = 752;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf = 753;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf = 754;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_creator = 755;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf = 756;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf = 757;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf = 758;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toStartOf = 759;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintTag = 760;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_creator = 761;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toBottomOf = 762;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toTopOf = 763;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_bias = 764;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle = 765;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_weight = 766;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_default = 767;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_max = 768;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_min = 769;
    
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_percent = 770;
    
    @androidx.annotation.AttrRes
    public static final int layout_dodgeInsetEdges = 771;
    
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteX = 772;
    
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteY = 773;
    
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBottom = 774;
    
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginEnd = 775;
    
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginLeft = 776;
    
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginRight = 777;
    
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginStart = 778;
    
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginTop = 779;
    
    @androidx.annotation.AttrRes
    public static final int layout_insetEdge = 780;
    
    @androidx.annotation.AttrRes
    public static final int layout_keyline = 781;
    
    @androidx.annotation.AttrRes
    public static final int layout_optimizationLevel = 782;
    
    @androidx.annotation.AttrRes
    public static final int layout_scrollFlags = 783;
    
    @androidx.annotation.AttrRes
    public static final int layout_scrollInterpolator = 784;
    
    @androidx.annotation.AttrRes
    public static final int layout_srlBackgroundColor = 785;
    
    @androidx.annotation.AttrRes
    public static final int layout_srlSpinnerStyle = 786;
    
    @androidx.annotation.AttrRes
    public static final int liftOnScroll = 787;
    
    @androidx.annotation.AttrRes
    public static final int liftOnScrollTargetViewId = 788;
    
    @androidx.annotation.AttrRes
    public static final int limitBoundsTo = 789;
    
    @androidx.annotation.AttrRes
    public static final int lineHeight = 790;
    
    @androidx.annotation.AttrRes
    public static final int lineSpacing = 791;
    
    @androidx.annotation.AttrRes
    public static final int lineSpeed = 792;
    
    @androidx.annotation.AttrRes
    public static final int linearProgressIndicatorStyle = 793;
    
    @androidx.annotation.AttrRes
    public static final int listChoiceBackgroundIndicator = 794;
    
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 795;
    
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 796;
    
    @androidx.annotation.AttrRes
    public static final int listDividerAlertDialog = 797;
    
    @androidx.annotation.AttrRes
    public static final int listItemLayout = 798;
    
    @androidx.annotation.AttrRes
    public static final int listLayout = 799;
    
    @androidx.annotation.AttrRes
    public static final int listMenuViewStyle = 800;
    
    @androidx.annotation.AttrRes
    public static final int listPopupWindowStyle = 801;
    
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeight = 802;
    
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightLarge = 803;
    
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightSmall = 804;
    
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingEnd = 805;
    
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingLeft = 806;
    
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingRight = 807;
    
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingStart = 808;
    
    @androidx.annotation.AttrRes
    public static final int loadingView = 809;
    
    @androidx.annotation.AttrRes
    public static final int logo = 810;
    
    @androidx.annotation.AttrRes
    public static final int logoDescription = 811;
    
    @androidx.annotation.AttrRes
    public static final int lottieAnimationViewStyle = 812;
    
    @androidx.annotation.AttrRes
    public static final int lottie_autoPlay = 813;
    
    @androidx.annotation.AttrRes
    public static final int lottie_cacheComposition = 814;
    
    @androidx.annotation.AttrRes
    public static final int lottie_clipToCompositionBounds = 815;
    
    @androidx.annotation.AttrRes
    public static final int lottie_colorFilter = 816;
    
    @androidx.annotation.AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 817;
    
    @androidx.annotation.AttrRes
    public static final int lottie_fallbackRes = 818;
    
    @androidx.annotation.AttrRes
    public static final int lottie_fileName = 819;
    
    @androidx.annotation.AttrRes
    public static final int lottie_ignoreDisabledSystemAnimations = 820;
    
    @androidx.annotation.AttrRes
    public static final int lottie_imageAssetsFolder = 821;
    
    @androidx.annotation.AttrRes
    public static final int lottie_loop = 822;
    
    @androidx.annotation.AttrRes
    public static final int lottie_progress = 823;
    
    @androidx.annotation.AttrRes
    public static final int lottie_rawRes = 824;
    
    @androidx.annotation.AttrRes
    public static final int lottie_renderMode = 825;
    
    @androidx.annotation.AttrRes
    public static final int lottie_repeatCount = 826;
    
    @androidx.annotation.AttrRes
    public static final int lottie_repeatMode = 827;
    
    @androidx.annotation.AttrRes
    public static final int lottie_speed = 828;
    
    @androidx.annotation.AttrRes
    public static final int lottie_url = 829;
    
    @androidx.annotation.AttrRes
    public static final int lunarTextColor = 830;
    
    @androidx.annotation.AttrRes
    public static final int lunarTextSize = 831;
    
    /**
     * mTextColor (832) and mTextSize (833) come before matProg_barColor (834), because 'T' sorts
     * ahead of 'a' even though all three names start with "m".
     */
    @androidx.annotation.AttrRes
    public static final int mTextColor = 832;
    
    @androidx.annotation.AttrRes
    public static final int mTextSize = 833;
    
    @androidx.annotation.AttrRes
    public static final int matProg_barColor = 834;
    
    @androidx.annotation.AttrRes
    public static final int matProg_barSpinCycleTime = 835;
    
    @androidx.annotation.AttrRes
    public static final int matProg_barWidth = 836;
    
    @androidx.annotation.AttrRes
    public static final int matProg_circleRadius = 837;
    
    @androidx.annotation.AttrRes
    public static final int matProg_fillRadius = 838;
    
    @androidx.annotation.AttrRes
    public static final int matProg_linearProgress = 839;
    
    @androidx.annotation.AttrRes
    public static final int matProg_progressIndeterminate = 840;
    
    @androidx.annotation.AttrRes
    public static final int matProg_rimColor = 841;
    
    @androidx.annotation.AttrRes
    public static final int matProg_rimWidth = 842;
    
    @androidx.annotation.AttrRes
    public static final int matProg_spinSpeed = 843;
    
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogBodyTextStyle = 844;
    
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTheme = 845;
    
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleIconStyle = 846;
    
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 847;
    
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleTextStyle = 848;
    
    @androidx.annotation.AttrRes
    public static final int materialButtonOutlinedStyle = 849;
    
    @androidx.annotation.AttrRes
    public static final int materialButtonStyle = 850;
    
    @androidx.annotation.AttrRes
    public static final int materialButtonToggleGroupStyle = 851;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarDay = 852;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarFullscreenTheme = 853;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderCancelButton = 854;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderConfirmButton = 855;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderDivider = 856;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderLayout = 857;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderSelection = 858;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderTitle = 859;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderToggleButton = 860;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarMonth = 861;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarMonthNavigationButton = 862;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarStyle = 863;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarTheme = 864;
    
    @androidx.annotation.AttrRes
    public static final int materialCalendarYearNavigationButton = 865;
    
    @androidx.annotation.AttrRes
    public static final int materialCardViewStyle = 866;
    
    @androidx.annotation.AttrRes
    public static final int materialCircleRadius = 867;
    
    @androidx.annotation.AttrRes
    public static final int materialClockStyle = 868;
    
    @androidx.annotation.AttrRes
    public static final int materialThemeOverlay = 869;
    
    @androidx.annotation.AttrRes
    public static final int materialTimePickerStyle = 870;
    
    @androidx.annotation.AttrRes
    public static final int materialTimePickerTheme = 871;
    
    @androidx.annotation.AttrRes
    public static final int maxAcceleration = 872;
    
    @androidx.annotation.AttrRes
    public static final int maxActionInlineWidth = 873;
    
    @androidx.annotation.AttrRes
    public static final int maxButtonHeight = 874;
    
    @androidx.annotation.AttrRes
    public static final int maxCharacterCount = 875;
    
    @androidx.annotation.AttrRes
    public static final int maxCollapsedLines = 876;
    
    @androidx.annotation.AttrRes
    public static final int maxHeight = 877;
    
    @androidx.annotation.AttrRes
    public static final int maxImageSize = 878;
    
    @androidx.annotation.AttrRes
    public static final int maxLines = 879;
    
    @androidx.annotation.AttrRes
    public static final int maxVelocity = 880;
    
    @androidx.annotation.AttrRes
    public static final int maxVolume = 881;
    
    @androidx.annotation.AttrRes
    public static final int maxWidth = 882;
    
    @androidx.annotation.AttrRes
    public static final int max_labels = 883;
    
    @androidx.annotation.AttrRes
    public static final int measureWithLargestChild = 884;
    
    @androidx.annotation.AttrRes
    public static final int menu = 885;
    
    @androidx.annotation.AttrRes
    public static final int menuGravity = 886;
    
    @androidx.annotation.AttrRes
    public static final int mhPrimaryColor = 887;
    
    @androidx.annotation.AttrRes
    public static final int mhScrollableWhenRefreshing = 888;
    
    @androidx.annotation.AttrRes
    public static final int mhShadowColor = 889;
    
    @androidx.annotation.AttrRes
    public static final int mhShadowRadius = 890;
    
    @androidx.annotation.AttrRes
    public static final int mhShowBezierWave = 891;
    
    @androidx.annotation.AttrRes
    public static final int middleLine = 892;
    
    @androidx.annotation.AttrRes
    public static final int middleLineHeight = 893;
    
    @androidx.annotation.AttrRes
    public static final int mimeType = 894;
    
    @androidx.annotation.AttrRes
    public static final int minHeight = 895;
    
    @androidx.annotation.AttrRes
    public static final int minHideDelay = 896;
    
    @androidx.annotation.AttrRes
    public static final int minSeparation = 897;
    
    @androidx.annotation.AttrRes
    public static final int minTouchTargetSize = 898;
    
    @androidx.annotation.AttrRes
    public static final int minWidth = 899;
    
    @androidx.annotation.AttrRes
    public static final int mock_diagonalsColor = 900;
    
    @androidx.annotation.AttrRes
    public static final int mock_label = 901;
    
    @androidx.annotation.AttrRes
    public static final int mock_labelBackgroundColor = 902;
    
    @androidx.annotation.AttrRes
    public static final int mock_labelColor = 903;
    
    @androidx.annotation.AttrRes
    public static final int mock_showDiagonals = 904;
    
    @androidx.annotation.AttrRes
    public static final int mock_showLabel = 905;
    
    @androidx.annotation.AttrRes
    public static final int motionDebug = 906;
    
    @androidx.annotation.AttrRes
    public static final int motionDurationLong1 = 907;
    
    @androidx.annotation.AttrRes
    public static final int motionDurationLong2 = 908;
    
    @androidx.annotation.AttrRes
    public static final int motionDurationMedium1 = 909;
    
    @androidx.annotation.AttrRes
    public static final int motionDurationMedium2 = 910;
    
    @androidx.annotation.AttrRes
    public static final int motionDurationShort1 = 911;
    
    @androidx.annotation.AttrRes
    public static final int motionDurationShort2 = 912;
    
    @androidx.annotation.AttrRes
    public static final int motionEasingAccelerated = 913;
    
    @androidx.annotation.AttrRes
    public static final int motionEasingDecelerated = 914;
    
    @androidx.annotation.AttrRes
    public static final int motionEasingEmphasized = 915;
    
    @androidx.annotation.AttrRes
    public static final int motionEasingLinear = 916;
    
    @androidx.annotation.AttrRes
    public static final int motionEasingStandard = 917;
    
    @androidx.annotation.AttrRes
    public static final int motionInterpolator = 918;
    
    @androidx.annotation.AttrRes
    public static final int motionPath = 919;
    
    @androidx.annotation.AttrRes
    public static final int motionPathRotate = 920;
    
    @androidx.annotation.AttrRes
    public static final int motionProgress = 921;
    
    @androidx.annotation.AttrRes
    public static final int motionStagger = 922;
    
    @androidx.annotation.AttrRes
    public static final int motionTarget = 923;
    
    @androidx.annotation.AttrRes
    public static final int motion_postLayoutCollision = 924;
    
    @androidx.annotation.AttrRes
    public static final int motion_triggerOnCollision = 925;
    
    @androidx.annotation.AttrRes
    public static final int moveWhenScrollAtTop = 926;
    
    @androidx.annotation.AttrRes
    public static final int msvPrimaryColor = 927;
    
    @androidx.annotation.AttrRes
    public static final int msvViewportHeight = 928;
    
    @androidx.annotation.AttrRes
    public static final int multiChoiceItemLayout = 929;
    
    @androidx.annotation.AttrRes
    public static final int navGraph = 930;
    
    @androidx.annotation.AttrRes
    public static final int navigationContentDescription = 931;
    
    @androidx.annotation.AttrRes
    public static final int navigationIcon = 932;
    
    @androidx.annotation.AttrRes
    public static final int navigationIconTint = 933;
    
    @androidx.annotation.AttrRes
    public static final int navigationMode = 934;
    
    @androidx.annotation.AttrRes
    public static final int navigationRailStyle = 935;
    
    @androidx.annotation.AttrRes
    public static final int navigationViewStyle = 936;
    
    @androidx.annotation.AttrRes
    public static final int needExpandCollapseView = 937;
    
    @androidx.annotation.AttrRes
    public static final int nestedScrollFlags = 938;
    
    @androidx.annotation.AttrRes
    public static final int nestedScrollViewStyle = 939;
    
    @androidx.annotation.AttrRes
    public static final int nestedScrollable = 940;
    
    @androidx.annotation.AttrRes
    public static final int noNetworkView = 941;
    
    @androidx.annotation.AttrRes
    public static final int nullable = 942;
    
    @androidx.annotation.AttrRes
    public static final int number = 943;
    
    @androidx.annotation.AttrRes
    public static final int numericModifiers = 944;
    
    @androidx.annotation.AttrRes
    public static final int offColor = 945;
    
    @androidx.annotation.AttrRes
    public static final int offColorDark = 946;
    
    @androidx.annotation.AttrRes
    public static final int onCross = 947;
    
    @androidx.annotation.AttrRes
    public static final int onHide = 948;
    
    @androidx.annotation.AttrRes
    public static final int onNegativeCross = 949;
    
    @androidx.annotation.AttrRes
    public static final int onPositiveCross = 950;
    
    @androidx.annotation.AttrRes
    public static final int onShow = 951;
    
    @androidx.annotation.AttrRes
    public static final int onTouchUp = 952;
    
    @androidx.annotation.AttrRes
    public static final int orientation = 953;
    
    @androidx.annotation.AttrRes
    public static final int overlapAnchor = 954;
    
    @androidx.annotation.AttrRes
    public static final int overlay = 955;
    
    @androidx.annotation.AttrRes
    public static final int paddingBottomNoButtons = 956;
    
    @androidx.annotation.AttrRes
    public static final int paddingBottomSystemWindowInsets = 957;
    
    @androidx.annotation.AttrRes
    public static final int paddingEnd = 958;
    
    @androidx.annotation.AttrRes
    public static final int paddingLeftSystemWindowInsets = 959;
    
    @androidx.annotation.AttrRes
    public static final int paddingRightSystemWindowInsets = 960;
    
    @androidx.annotation.AttrRes
    public static final int paddingStart = 961;
    
    @androidx.annotation.AttrRes
    public static final int paddingTopNoTitle = 962;
    
    @androidx.annotation.AttrRes
    public static final int paddingTopSystemWindowInsets = 963;
    
    @androidx.annotation.AttrRes
    public static final int panEnabled = 964;
    
    @androidx.annotation.AttrRes
    public static final int panelBackground = 965;
    
    @androidx.annotation.AttrRes
    public static final int panelMenuListTheme = 966;
    
    @androidx.annotation.AttrRes
    public static final int panelMenuListWidth = 967;
    
    @androidx.annotation.AttrRes
    public static final int passwordToggleContentDescription = 968;
    
    @androidx.annotation.AttrRes
    public static final int passwordToggleDrawable = 969;
    
    @androidx.annotation.AttrRes
    public static final int passwordToggleEnabled = 970;
    
    @androidx.annotation.AttrRes
    public static final int passwordToggleTint = 971;
    
    @androidx.annotation.AttrRes
    public static final int passwordToggleTintMode = 972;
    
    @androidx.annotation.AttrRes
    public static final int pathMotionArc = 973;
    
    @androidx.annotation.AttrRes
    public static final int path_percent = 974;
    
    @androidx.annotation.AttrRes
    public static final int percentHeight = 975;
    
    @androidx.annotation.AttrRes
    public static final int percentWidth = 976;
    
    @androidx.annotation.AttrRes
    public static final int percentX = 977;
    
    @androidx.annotation.AttrRes
    public static final int percentY = 978;
    
    @androidx.annotation.AttrRes
    public static final int perpendicularPath_percent = 979;
    
    @androidx.annotation.AttrRes
    public static final int phAccentColor = 980;
    
    @androidx.annotation.AttrRes
    public static final int phPrimaryColor = 981;
    
    @androidx.annotation.AttrRes
    public static final int pivotAnchor = 982;
    
    @androidx.annotation.AttrRes
    public static final int placeholderText = 983;
    
    @androidx.annotation.AttrRes
    public static final int placeholderTextAppearance = 984;
    
    @androidx.annotation.AttrRes
    public static final int placeholderTextColor = 985;
    
    @androidx.annotation.AttrRes
    public static final int placeholder_emptyVisibility = 986;
    
    @androidx.annotation.AttrRes
    public static final int pointSize = 987;
    
    @androidx.annotation.AttrRes
    public static final int pointcolor = 988;
    
    @androidx.annotation.AttrRes
    public static final int popEnterAnim = 989;
    
    @androidx.annotation.AttrRes
    public static final int popExitAnim = 990;
    
    @androidx.annotation.AttrRes
    public static final int popUpTo = 991;
    
    @androidx.annotation.AttrRes
    public static final int popUpToInclusive = 992;
    
    @androidx.annotation.AttrRes
    public static final int popupMenuBackground = 993;
    
    @androidx.annotation.AttrRes
    public static final int popupMenuStyle = 994;
    
    @androidx.annotation.AttrRes
    public static final int popupTheme = 995;
    
    @androidx.annotation.AttrRes
    public static final int popupWindowStyle = 996;
    
    @androidx.annotation.AttrRes
    public static final int prefixText = 997;
    
    @androidx.annotation.AttrRes
    public static final int prefixTextAppearance = 998;
    
    @androidx.annotation.AttrRes
    public static final int prefixTextColor = 999;
    
    /**
     * The value 1000 has no special role. It is simply entry 901, counting action at 100 as entry
     * 1.
     */
    @androidx.annotation.AttrRes
    public static final int preserveIconSpacing = 1000;
    
    @androidx.annotation.AttrRes
    public static final int pressedTranslationZ = 1001;
    
    @androidx.annotation.AttrRes
    public static final int primaryColor = 1002;
    
    @androidx.annotation.AttrRes
    public static final int primaryColorDark = 1003;
    
    @androidx.annotation.AttrRes
    public static final int primaryText = 1004;
    
    @androidx.annotation.AttrRes
    public static final int primaryTextColor = 1005;
    
    @androidx.annotation.AttrRes
    public static final int primaryTextSize = 1006;
    
    @androidx.annotation.AttrRes
    public static final int primaryTextStyle = 1007;
    
    @androidx.annotation.AttrRes
    public static final int progColor = 1008;
    
    @androidx.annotation.AttrRes
    public static final int progFirstColor = 1009;
    
    @androidx.annotation.AttrRes
    public static final int progStartColor = 1010;
    
    @androidx.annotation.AttrRes
    public static final int progWidth = 1011;
    
    @androidx.annotation.AttrRes
    public static final int progress = 1012;
    
    @androidx.annotation.AttrRes
    public static final int progressBarPadding = 1013;
    
    @androidx.annotation.AttrRes
    public static final int progressBarStyle = 1014;
    
    @androidx.annotation.AttrRes
    public static final int psBottomNormal = 1015;
    
    @androidx.annotation.AttrRes
    public static final int psCorners = 1016;
    
    @androidx.annotation.AttrRes
    public static final int psTopNormal = 1017;
    
    @androidx.annotation.AttrRes
    public static final int queryBackground = 1018;
    
    @androidx.annotation.AttrRes
    public static final int queryHint = 1019;
    
    @androidx.annotation.AttrRes
    public static final int queryPatterns = 1020;
    
    @androidx.annotation.AttrRes
    public static final int quickScaleEnabled = 1021;
    
    @androidx.annotation.AttrRes
    public static final int radioButtonStyle = 1022;
    
    @androidx.annotation.AttrRes
    public static final int rangeFillColor = 1023;
    
    @androidx.annotation.AttrRes
    public static final int ratingBarStyle = 1024;
    
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator = 1025;
    
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall = 1026;
    
    @androidx.annotation.AttrRes
    public static final int ratioAspect = 1027;
    
    @androidx.annotation.AttrRes
    public static final int rectHCenter = 1028;
    
    @androidx.annotation.AttrRes
    public static final int rectHeight = 1029;
    
    @androidx.annotation.AttrRes
    public static final int rectInitHeight = 1030;
    
    @androidx.annotation.AttrRes
    public static final int rectLeft = 1031;
    
    @androidx.annotation.AttrRes
    public static final int rectSpace = 1032;
    
    @androidx.annotation.AttrRes
    public static final int rectTop = 1033;
    
    @androidx.annotation.AttrRes
    public static final int rectVCenter = 1034;
    
    @androidx.annotation.AttrRes
    public static final int rectWidth = 1035;
    
    @androidx.annotation.AttrRes
    public static final int recyclerViewStyle = 1036;
    
    @androidx.annotation.AttrRes
    public static final int red_title_mark = 1037;
    
    @androidx.annotation.AttrRes
    public static final int red_title_more = 1038;
    
    @androidx.annotation.AttrRes
    public static final int red_title_note = 1039;
    
    @androidx.annotation.AttrRes
    public static final int red_title_text = 1040;
    
    @androidx.annotation.AttrRes
    public static final int region_heightLessThan = 1041;
    
    @androidx.annotation.AttrRes
    public static final int region_heightMoreThan = 1042;
    
    @androidx.annotation.AttrRes
    public static final int region_widthLessThan = 1043;
    
    @androidx.annotation.AttrRes
    public static final int region_widthMoreThan = 1044;
    
    @androidx.annotation.AttrRes
    public static final int requestView = 1045;
    
    @androidx.annotation.AttrRes
    public static final int reverseLayout = 1046;
    
    @androidx.annotation.AttrRes
    public static final int rippleColor = 1047;
    
    @androidx.annotation.AttrRes
    public static final int riv_border_color = 1048;
    
    @androidx.annotation.AttrRes
    public static final int riv_border_width = 1049;
    
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius = 1050;
    
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_bottom_left = 1051;
    
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_bottom_right = 1052;
    
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_top_left = 1053;
    
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_top_right = 1054;
    
    @androidx.annotation.AttrRes
    public static final int riv_mutate_background = 1055;
    
    @androidx.annotation.AttrRes
    public static final int riv_oval = 1056;
    
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode = 1057;
    
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode_x = 1058;
    
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode_y = 1059;
    
    @androidx.annotation.AttrRes
    public static final int round = 1060;
    
    @androidx.annotation.AttrRes
    public static final int roundPercent = 1061;
    
    @androidx.annotation.AttrRes
    public static final int saturation = 1062;
    
    @androidx.annotation.AttrRes
    public static final int sb_handlerColor = 1063;
    
    @androidx.annotation.AttrRes
    public static final int sb_horizontal = 1064;
    
    @androidx.annotation.AttrRes
    public static final int sb_indicatorColor = 1065;
    
    @androidx.annotation.AttrRes
    public static final int sb_indicatorTextColor = 1066;
    
    @androidx.annotation.AttrRes
    public static final int scrimAnimationDuration = 1067;
    
    @androidx.annotation.AttrRes
    public static final int scrimBackground = 1068;
    
    @androidx.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger = 1069;
    
    @androidx.annotation.AttrRes
    public static final int searchHintIcon = 1070;
    
    @androidx.annotation.AttrRes
    public static final int searchIcon = 1071;
    
    @androidx.annotation.AttrRes
    public static final int searchViewStyle = 1072;
    
    @androidx.annotation.AttrRes
    public static final int secondInFuture = 1073;
    
    @androidx.annotation.AttrRes
    public static final int secondaryText = 1074;
    
    @androidx.annotation.AttrRes
    public static final int secondaryTextColor = 1075;
    
    @androidx.annotation.AttrRes
    public static final int secondaryTextSize = 1076;
    
    @androidx.annotation.AttrRes
    public static final int secondaryTextStyle = 1077;
    
    @androidx.annotation.AttrRes
    public static final int seekBarStyle = 1078;
    
    @androidx.annotation.AttrRes
    public static final int selectCircleColor = 1079;
    
    @androidx.annotation.AttrRes
    public static final int selectCircleRadius = 1080;
    
    @androidx.annotation.AttrRes
    public static final int selectableItemBackground = 1081;
    
    @androidx.annotation.AttrRes
    public static final int selectableItemBackgroundBorderless = 1082;
    
    @androidx.annotation.AttrRes
    public static final int selectionRequired = 1083;
    
    @androidx.annotation.AttrRes
    public static final int selectorSize = 1084;
    
    @androidx.annotation.AttrRes
    public static final int sensibility = 1085;
    
    @androidx.annotation.AttrRes
    public static final int shadowColor = 1086;
    
    @androidx.annotation.AttrRes
    public static final int shapeAppearance = 1087;
    
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceLargeComponent = 1088;
    
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceMediumComponent = 1089;
    
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceOverlay = 1090;
    
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceSmallComponent = 1091;
    
    @androidx.annotation.AttrRes
    public static final int shhDropHeight = 1092;
    
    @androidx.annotation.AttrRes
    public static final int shhEnableFadeAnimation = 1093;
    
    @androidx.annotation.AttrRes
    public static final int shhLineWidth = 1094;
    
    @androidx.annotation.AttrRes
    public static final int shhText = 1095;
    
    @androidx.annotation.AttrRes
    public static final int shortcutMatchRequired = 1096;
    
    @androidx.annotation.AttrRes
    public static final int showAnimationBehavior = 1097;
    
    @androidx.annotation.AttrRes
    public static final int showAsAction = 1098;
    
    @androidx.annotation.AttrRes
    public static final int showDelay = 1099;
    
    @androidx.annotation.AttrRes
    public static final int showDividers = 1100;
    
    @androidx.annotation.AttrRes
    public static final int showLabel = 1101;
    
    @androidx.annotation.AttrRes
    public static final int showMotionSpec = 1102;
    
    @androidx.annotation.AttrRes
    public static final int showPaths = 1103;
    
    @androidx.annotation.AttrRes
    public static final int showText = 1104;
    
    @androidx.annotation.AttrRes
    public static final int showTitle = 1105;
    
    @androidx.annotation.AttrRes
    public static final int show_cross = 1106;
    
    @androidx.annotation.AttrRes
    public static final int shrinkMotionSpec = 1107;
    
    @androidx.annotation.AttrRes
    public static final int singleChoiceItemLayout = 1108;
    
    @androidx.annotation.AttrRes
    public static final int singleLine = 1109;
    
    @androidx.annotation.AttrRes
    public static final int singleSelection = 1110;
    
    @androidx.annotation.AttrRes
    public static final int sizePercent = 1111;
    
    @androidx.annotation.AttrRes
    public static final int sliderStyle = 1112;
    
    @androidx.annotation.AttrRes
    public static final int smoothAnimation = 1113;
    
    @androidx.annotation.AttrRes
    public static final int snackbarButtonStyle = 1114;
    
    @androidx.annotation.AttrRes
    public static final int snackbarStyle = 1115;
    
    @androidx.annotation.AttrRes
    public static final int snackbarTextViewStyle = 1116;
    
    @androidx.annotation.AttrRes
    public static final int solarTextColor = 1117;
    
    @androidx.annotation.AttrRes
    public static final int solarTextSize = 1118;
    
    @androidx.annotation.AttrRes
    public static final int spanCount = 1119;
    
    @androidx.annotation.AttrRes
    public static final int spinBars = 1120;
    
    @androidx.annotation.AttrRes
    public static final int spinnerDropDownItemStyle = 1121;
    
    @androidx.annotation.AttrRes
    public static final int spinnerStyle = 1122;
    
    @androidx.annotation.AttrRes
    public static final int splitTrack = 1123;
    
    @androidx.annotation.AttrRes
    public static final int src = 1124;
    
    @androidx.annotation.AttrRes
    public static final int srcCompat = 1125;
    
    @androidx.annotation.AttrRes
    public static final int srlAccentColor = 1126;
    
    @androidx.annotation.AttrRes
    public static final int srlAnimatingColor = 1127;
    
    @androidx.annotation.AttrRes
    public static final int srlClassicsSpinnerStyle = 1128;
    
    @androidx.annotation.AttrRes
    public static final int srlDisableContentWhenLoading = 1129;
    
    @androidx.annotation.AttrRes
    public static final int srlDisableContentWhenRefresh = 1130;
    
    @androidx.annotation.AttrRes
    public static final int srlDragRate = 1131;
    
    @androidx.annotation.AttrRes
    public static final int srlDrawableArrow = 1132;
    
    @androidx.annotation.AttrRes
    public static final int srlDrawableArrowSize = 1133;
    
    @androidx.annotation.AttrRes
    public static final int srlDrawableMarginRight = 1134;
    
    @androidx.annotation.AttrRes
    public static final int srlDrawableProgress = 1135;
    
    @androidx.annotation.AttrRes
    public static final int srlDrawableProgressSize = 1136;
    
    @androidx.annotation.AttrRes
    public static final int srlDrawableSize = 1137;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableAutoLoadMore = 1138;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 1139;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 1140;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 1141;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 1142;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterTranslationContent = 1143;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableHeaderTranslationContent = 1144;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableHorizontalDrag = 1145;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableLastTime = 1146;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableLoadMore = 1147;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 1148;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableNestedScrolling = 1149;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableOverScrollBounce = 1150;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableOverScrollDrag = 1151;
    
    @androidx.annotation.AttrRes
    public static final int srlEnablePreviewInEditMode = 1152;
    
    @androidx.annotation.AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 1153;
    
    @androidx.annotation.AttrRes
    public static final int srlEnablePureScrollMode = 1154;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableRefresh = 1155;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 1156;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 1157;
    
    @androidx.annotation.AttrRes
    public static final int srlEnableTwoLevel = 1158;
    
    @androidx.annotation.AttrRes
    public static final int srlFinishDuration = 1159;
    
    @androidx.annotation.AttrRes
    public static final int srlFixedFooterViewId = 1160;
    
    @androidx.annotation.AttrRes
    public static final int srlFixedHeaderViewId = 1161;
    
    @androidx.annotation.AttrRes
    public static final int srlFloorDuration = 1162;
    
    @androidx.annotation.AttrRes
    public static final int srlFloorRage = 1163;
    
    @androidx.annotation.AttrRes
    public static final int srlFooterHeight = 1164;
    
    @androidx.annotation.AttrRes
    public static final int srlFooterInsetStart = 1165;
    
    @androidx.annotation.AttrRes
    public static final int srlFooterMaxDragRate = 1166;
    
    @androidx.annotation.AttrRes
    public static final int srlFooterTranslationViewId = 1167;
    
    @androidx.annotation.AttrRes
    public static final int srlFooterTriggerRate = 1168;
    
    @androidx.annotation.AttrRes
    public static final int srlHeaderHeight = 1169;
    
    @androidx.annotation.AttrRes
    public static final int srlHeaderInsetStart = 1170;
    
    @androidx.annotation.AttrRes
    public static final int srlHeaderMaxDragRate = 1171;
    
    @androidx.annotation.AttrRes
    public static final int srlHeaderTranslationViewId = 1172;
    
    @androidx.annotation.AttrRes
    public static final int srlHeaderTriggerRate = 1173;
    
    @androidx.annotation.AttrRes
    public static final int srlMaxRage = 1174;
    
    @androidx.annotation.AttrRes
    public static final int srlNormalColor = 1175;
    
    @androidx.annotation.AttrRes
    public static final int srlPrimaryColor = 1176;
    
    @androidx.annotation.AttrRes
    public static final int srlReboundDuration = 1177;
    
    @androidx.annotation.AttrRes
    public static final int srlRefreshRage = 1178;
    
    @androidx.annotation.AttrRes
    public static final int srlTextFailed = 1179;
    
    @androidx.annotation.AttrRes
    public static final int srlTextFinish = 1180;
    
    @androidx.annotation.AttrRes
    public static final int srlTextLoading = 1181;
    
    @androidx.annotation.AttrRes
    public static final int srlTextNothing = 1182;
    
    @androidx.annotation.AttrRes
    public static final int srlTextPulling = 1183;
    
    @androidx.annotation.AttrRes
    public static final int srlTextRefreshing = 1184;
    
    @androidx.annotation.AttrRes
    public static final int srlTextRelease = 1185;
    
    @androidx.annotation.AttrRes
    public static final int srlTextSecondary = 1186;
    
    @androidx.annotation.AttrRes
    public static final int srlTextSizeTime = 1187;
    
    @androidx.annotation.AttrRes
    public static final int srlTextSizeTitle = 1188;
    
    @androidx.annotation.AttrRes
    public static final int srlTextTimeMarginTop = 1189;
    
    @androidx.annotation.AttrRes
    public static final int srlTextUpdate = 1190;
    
    @androidx.annotation.AttrRes
    public static final int stackFromEnd = 1191;
    
    @androidx.annotation.AttrRes
    public static final int staggered = 1192;
    
    @androidx.annotation.AttrRes
    public static final int startDateTime = 1193;
    
    @androidx.annotation.AttrRes
    public static final int startDestination = 1194;
    
    @androidx.annotation.AttrRes
    public static final int startIconCheckable = 1195;
    
    @androidx.annotation.AttrRes
    public static final int startIconContentDescription = 1196;
    
    @androidx.annotation.AttrRes
    public static final int startIconDrawable = 1197;
    
    @androidx.annotation.AttrRes
    public static final int startIconTint = 1198;
    
    @androidx.annotation.AttrRes
    public static final int startIconTintMode = 1199;
    
    @androidx.annotation.AttrRes
    public static final int state_above_anchor = 1200;
    
    @androidx.annotation.AttrRes
    public static final int state_collapsed = 1201;
    
    @androidx.annotation.AttrRes
    public static final int state_collapsible = 1202;
    
    @androidx.annotation.AttrRes
    public static final int state_dragged = 1203;
    
    @androidx.annotation.AttrRes
    public static final int state_liftable = 1204;
    
    @androidx.annotation.AttrRes
    public static final int state_lifted = 1205;
    
    @androidx.annotation.AttrRes
    public static final int statusBar = 1206;
    
    @androidx.annotation.AttrRes
    public static final int statusBarBackground = 1207;
    
    @androidx.annotation.AttrRes
    public static final int statusBarForeground = 1208;
    
    @androidx.annotation.AttrRes
    public static final int statusBarScrim = 1209;
    
    @androidx.annotation.AttrRes
    public static final int strokeColor = 1210;
    
    @androidx.annotation.AttrRes
    public static final int strokeWidth = 1211;
    
    /**
     * strokeWidth (1211) and stroke_Width (1212) are distinct constants that differ only in
     * spelling. A mix-up between them compiles without warning.
     */
    @androidx.annotation.AttrRes
    public static final int stroke_Width = 1212;
    
    @androidx.annotation.AttrRes
    public static final int subMenuArrow = 1213;
    
    @androidx.annotation.AttrRes
    public static final int submitBackground = 1214;
    
    @androidx.annotation.AttrRes
    public static final int subtitle = 1215;
    
    @androidx.annotation.AttrRes
    public static final int subtitleCentered = 1216;
    
    @androidx.annotation.AttrRes
    public static final int subtitleTextAppearance = 1217;
    
    @androidx.annotation.AttrRes
    public static final int subtitleTextColor = 1218;
    
    @androidx.annotation.AttrRes
    public static final int subtitleTextStyle = 1219;
    
    @androidx.annotation.AttrRes
    public static final int suffixText = 1220;
    
    @androidx.annotation.AttrRes
    public static final int suffixTextAppearance = 1221;
    
    @androidx.annotation.AttrRes
    public static final int suffixTextColor = 1222;
    
    @androidx.annotation.AttrRes
    public static final int suggestionRowLayout = 1223;
    
    @androidx.annotation.AttrRes
    public static final int switchMinWidth = 1224;
    
    @androidx.annotation.AttrRes
    public static final int switchPadding = 1225;
    
    @androidx.annotation.AttrRes
    public static final int switchStyle = 1226;
    
    @androidx.annotation.AttrRes
    public static final int switchTextAppearance = 1227;
    
    @androidx.annotation.AttrRes
    public static final int tabBackground = 1228;
    
    @androidx.annotation.AttrRes
    public static final int tabContentStart = 1229;
    
    @androidx.annotation.AttrRes
    public static final int tabGravity = 1230;
    
    @androidx.annotation.AttrRes
    public static final int tabIconTint = 1231;
    
    @androidx.annotation.AttrRes
    public static final int tabIconTintMode = 1232;
    
    @androidx.annotation.AttrRes
    public static final int tabIndicator = 1233;
    
    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationDuration = 1234;
    
    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationMode = 1235;
    
    @androidx.annotation.AttrRes
    public static final int tabIndicatorColor = 1236;
    
    @androidx.annotation.AttrRes
    public static final int tabIndicatorFullWidth = 1237;
    
    @androidx.annotation.AttrRes
    public static final int tabIndicatorGravity = 1238;
    
    @androidx.annotation.AttrRes
    public static final int tabIndicatorHeight = 1239;
    
    @androidx.annotation.AttrRes
    public static final int tabInlineLabel = 1240;
    
    @androidx.annotation.AttrRes
    public static final int tabMaxWidth = 1241;
    
    @androidx.annotation.AttrRes
    public static final int tabMinWidth = 1242;
    
    @androidx.annotation.AttrRes
    public static final int tabMode = 1243;
    
    @androidx.annotation.AttrRes
    public static final int tabPadding = 1244;
    
    @androidx.annotation.AttrRes
    public static final int tabPaddingBottom = 1245;
    
    @androidx.annotation.AttrRes
    public static final int tabPaddingEnd = 1246;
    
    @androidx.annotation.AttrRes
    public static final int tabPaddingStart = 1247;
    
    @androidx.annotation.AttrRes
    public static final int tabPaddingTop = 1248;
    
    @androidx.annotation.AttrRes
    public static final int tabRippleColor = 1249;
    
    @androidx.annotation.AttrRes
    public static final int tabSelectedTextColor = 1250;
    
    @androidx.annotation.AttrRes
    public static final int tabStyle = 1251;
    
    @androidx.annotation.AttrRes
    public static final int tabTextAppearance = 1252;
    
    @androidx.annotation.AttrRes
    public static final int tabTextColor = 1253;
    
    @androidx.annotation.AttrRes
    public static final int tabUnboundedRipple = 1254;
    
    @androidx.annotation.AttrRes
    public static final int targetId = 1255;
    
    @androidx.annotation.AttrRes
    public static final int targetPackage = 1256;
    
    @androidx.annotation.AttrRes
    public static final int telltales_tailColor = 1257;
    
    @androidx.annotation.AttrRes
    public static final int telltales_tailScale = 1258;
    
    @androidx.annotation.AttrRes
    public static final int telltales_velocityMode = 1259;
    
    @androidx.annotation.AttrRes
    public static final int textAllCaps = 1260;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceBody1 = 1261;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceBody2 = 1262;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceButton = 1263;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceCaption = 1264;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline1 = 1265;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline2 = 1266;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline3 = 1267;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline4 = 1268;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline5 = 1269;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline6 = 1270;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceLargePopupMenu = 1271;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceLineHeightEnabled = 1272;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItem = 1273;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSecondary = 1274;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSmall = 1275;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceOverline = 1276;
    
    @androidx.annotation.AttrRes
    public static final int textAppearancePopupMenuHeader = 1277;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1278;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultTitle = 1279;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceSmallPopupMenu = 1280;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle1 = 1281;
    
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle2 = 1282;
    
    @androidx.annotation.AttrRes
    public static final int textCollapse = 1283;
    
    @androidx.annotation.AttrRes
    public static final int textColorAlertDialogListItem = 1284;
    
    @androidx.annotation.AttrRes
    public static final int textColorSearchUrl = 1285;
    
    @androidx.annotation.AttrRes
    public static final int textEndPadding = 1286;
    
    @androidx.annotation.AttrRes
    public static final int textExpand = 1287;
    
    @androidx.annotation.AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1288;
    
    @androidx.annotation.AttrRes
    public static final int textInputStyle = 1289;
    
    @androidx.annotation.AttrRes
    public static final int textLocale = 1290;
    
    @androidx.annotation.AttrRes
    public static final int textStartPadding = 1291;
    
    @androidx.annotation.AttrRes
    public static final int text_color = 1292;
    
    @androidx.annotation.AttrRes
    public static final int text_size = 1293;
    
    @androidx.annotation.AttrRes
    public static final int thPrimaryColor = 1294;
    
    @androidx.annotation.AttrRes
    public static final int theme = 1295;
    
    @androidx.annotation.AttrRes
    public static final int themeLineHeight = 1296;
    
    @androidx.annotation.AttrRes
    public static final int thickness = 1297;
    
    @androidx.annotation.AttrRes
    public static final int thumbColor = 1298;
    
    @androidx.annotation.AttrRes
    public static final int thumbElevation = 1299;
    
    @androidx.annotation.AttrRes
    public static final int thumbRadius = 1300;
    
    @androidx.annotation.AttrRes
    public static final int thumbStrokeColor = 1301;
    
    @androidx.annotation.AttrRes
    public static final int thumbStrokeWidth = 1302;
    
    @androidx.annotation.AttrRes
    public static final int thumbTextPadding = 1303;
    
    @androidx.annotation.AttrRes
    public static final int thumbTint = 1304;
    
    @androidx.annotation.AttrRes
    public static final int thumbTintMode = 1305;
    
    @androidx.annotation.AttrRes
    public static final int tickColor = 1306;
    
    @androidx.annotation.AttrRes
    public static final int tickColorActive = 1307;
    
    @androidx.annotation.AttrRes
    public static final int tickColorInactive = 1308;
    
    @androidx.annotation.AttrRes
    public static final int tickMark = 1309;
    
    @androidx.annotation.AttrRes
    public static final int tickMarkTint = 1310;
    
    @androidx.annotation.AttrRes
    public static final int tickMarkTintMode = 1311;
    
    @androidx.annotation.AttrRes
    public static final int tickVisible = 1312;
    
    @androidx.annotation.AttrRes
    public static final int tileBackgroundColor = 1313;
    
    @androidx.annotation.AttrRes
    public static final int tint = 1314;
    
    @androidx.annotation.AttrRes
    public static final int tintMode = 1315;
    
    @androidx.annotation.AttrRes
    public static final int title = 1316;
    
    @androidx.annotation.AttrRes
    public static final int titleCentered = 1317;
    
    @androidx.annotation.AttrRes
    public static final int titleCollapseMode = 1318;
    
    @androidx.annotation.AttrRes
    public static final int titleEnabled = 1319;
    
    @androidx.annotation.AttrRes
    public static final int titleMargin = 1320;
    
    @androidx.annotation.AttrRes
    public static final int titleMarginBottom = 1321;
    
    @androidx.annotation.AttrRes
    public static final int titleMarginEnd = 1322;
    
    @androidx.annotation.AttrRes
    public static final int titleMarginStart = 1323;
    
    @androidx.annotation.AttrRes
    public static final int titleMarginTop = 1324;
    
    @androidx.annotation.AttrRes
    public static final int titleMargins = 1325;
    
    @androidx.annotation.AttrRes
    public static final int titleTextAppearance = 1326;
    
    @androidx.annotation.AttrRes
    public static final int titleTextColor = 1327;
    
    @androidx.annotation.AttrRes
    public static final int titleTextStyle = 1328;
    
    @androidx.annotation.AttrRes
    public static final int toolbarId = 1329;
    
    @androidx.annotation.AttrRes
    public static final int toolbarNavigationButtonStyle = 1330;
    
    @androidx.annotation.AttrRes
    public static final int toolbarStyle = 1331;
    
    @androidx.annotation.AttrRes
    public static final int tooltipForegroundColor = 1332;
    
    @androidx.annotation.AttrRes
    public static final int tooltipFrameBackground = 1333;
    
    @androidx.annotation.AttrRes
    public static final int tooltipStyle = 1334;
    
    @androidx.annotation.AttrRes
    public static final int tooltipText = 1335;
    
    @androidx.annotation.AttrRes
    public static final int touchAnchorId = 1336;
    
    @androidx.annotation.AttrRes
    public static final int touchAnchorSide = 1337;
    
    @androidx.annotation.AttrRes
    public static final int touchRegionId = 1338;
    
    @androidx.annotation.AttrRes
    public static final int track = 1339;
    
    @androidx.annotation.AttrRes
    public static final int trackColor = 1340;
    
    @androidx.annotation.AttrRes
    public static final int trackColorActive = 1341;
    
    @androidx.annotation.AttrRes
    public static final int trackColorInactive = 1342;
    
    @androidx.annotation.AttrRes
    public static final int trackCornerRadius = 1343;
    
    @androidx.annotation.AttrRes
    public static final int trackHeight = 1344;
    
    @androidx.annotation.AttrRes
    public static final int trackThickness = 1345;
    
    @androidx.annotation.AttrRes
    public static final int trackTint = 1346;
    
    @androidx.annotation.AttrRes
    public static final int trackTintMode = 1347;
    
    @androidx.annotation.AttrRes
    public static final int transitionDisable = 1348;
    
    @androidx.annotation.AttrRes
    public static final int transitionEasing = 1349;
    
    @androidx.annotation.AttrRes
    public static final int transitionFlags = 1350;
    
    @androidx.annotation.AttrRes
    public static final int transitionPathRotate = 1351;
    
    @androidx.annotation.AttrRes
    public static final int transitionShapeAppearance = 1352;
    
    @androidx.annotation.AttrRes
    public static final int triggerId = 1353;
    
    @androidx.annotation.AttrRes
    public static final int triggerReceiver = 1354;
    
    @androidx.annotation.AttrRes
    public static final int triggerSlack = 1355;
    
    @androidx.annotation.AttrRes
    public static final int ttcIndex = 1356;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_title = 1357;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_x = 1358;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_y = 1359;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_aspect_ratio_x = 1360;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_aspect_ratio_y = 1361;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_circle_dimmed_layer = 1362;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_dimmed_color = 1363;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_frame_color = 1364;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_frame_stroke_size = 1365;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_color = 1366;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_column_count = 1367;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_row_count = 1368;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_stroke_size = 1369;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_show_frame = 1370;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_show_grid = 1371;
    
    @androidx.annotation.AttrRes
    public static final int ucrop_show_oval_crop_frame = 1372;
    
    @androidx.annotation.AttrRes
    public static final int underlineHeight = 1373;
    
    @androidx.annotation.AttrRes
    public static final int underlineSpace = 1374;
    
    @androidx.annotation.AttrRes
    public static final int uri = 1375;
    
    @androidx.annotation.AttrRes
    public static final int useCompatPadding = 1376;
    
    @androidx.annotation.AttrRes
    public static final int useMaterialThemeColors = 1377;
    
    @androidx.annotation.AttrRes
    public static final int values = 1378;
    
    @androidx.annotation.AttrRes
    public static final int verticalOffset = 1379;
    
    @androidx.annotation.AttrRes
    public static final int vertical_Space = 1380;
    
    @androidx.annotation.AttrRes
    public static final int viewInflaterClass = 1381;
    
    @androidx.annotation.AttrRes
    public static final int viewMode = 1382;
    
    @androidx.annotation.AttrRes
    public static final int visibilityMode = 1383;
    
    @androidx.annotation.AttrRes
    public static final int voiceIcon = 1384;
    
    @androidx.annotation.AttrRes
    public static final int voiceLine = 1385;
    
    @androidx.annotation.AttrRes
    public static final int voiceLineColor = 1386;
    
    @androidx.annotation.AttrRes
    public static final int voiceLineWidth = 1387;
    
    @androidx.annotation.AttrRes
    public static final int voiceTextColor = 1388;
    
    @androidx.annotation.AttrRes
    public static final int voiceTextSize = 1389;
    
    @androidx.annotation.AttrRes
    public static final int warmth = 1390;
    
    @androidx.annotation.AttrRes
    public static final int waveDecay = 1391;
    
    @androidx.annotation.AttrRes
    public static final int waveOffset = 1392;
    
    @androidx.annotation.AttrRes
    public static final int wavePeriod = 1393;
    
    @androidx.annotation.AttrRes
    public static final int waveShape = 1394;
    
    @androidx.annotation.AttrRes
    public static final int waveVariesBy = 1395;
    
    @androidx.annotation.AttrRes
    public static final int wheelview_dividerColor = 1396;
    
    @androidx.annotation.AttrRes
    public static final int wheelview_dividerWidth = 1397;
    
    @androidx.annotation.AttrRes
    public static final int wheelview_gravity = 1398;
    
    @androidx.annotation.AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1399;
    
    @androidx.annotation.AttrRes
    public static final int wheelview_textColorCenter = 1400;
    
    @androidx.annotation.AttrRes
    public static final int wheelview_textColorOut = 1401;
    
    @androidx.annotation.AttrRes
    public static final int wheelview_textSize = 1402;
    
    @androidx.annotation.AttrRes
    public static final int windowActionBar = 1403;
    
    @androidx.annotation.AttrRes
    public static final int windowActionBarOverlay = 1404;
    
    @androidx.annotation.AttrRes
    public static final int windowActionModeOverlay = 1405;
    
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMajor = 1406;
    
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMinor = 1407;
    
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMajor = 1408;
    
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMinor = 1409;
    
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMajor = 1410;
    
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMinor = 1411;
    
    @androidx.annotation.AttrRes
    public static final int windowNoTitle = 1412;
    
    @androidx.annotation.AttrRes
    public static final int wshAccentColor = 1413;
    
    @androidx.annotation.AttrRes
    public static final int wshPrimaryColor = 1414;
    
    @androidx.annotation.AttrRes
    public static final int wshShadowColor = 1415;
    
    @androidx.annotation.AttrRes
    public static final int wshShadowRadius = 1416;
    
    @androidx.annotation.AttrRes
    public static final int yearSelectedStyle = 1417;
    
    @androidx.annotation.AttrRes
    public static final int yearStyle = 1418;
    
    @androidx.annotation.AttrRes
    public static final int yearTodayStyle = 1419;
    
    @androidx.annotation.AttrRes
    public static final int ysf_fntMaxLines = 1420;
    
    @androidx.annotation.AttrRes
    public static final int ysf_fntText = 1421;
    
    @androidx.annotation.AttrRes
    public static final int ysf_fntTextColor = 1422;
    
    @androidx.annotation.AttrRes
    public static final int ysf_fntTextSize = 1423;
    
    @androidx.annotation.AttrRes
    public static final int ysf_progress_btn_bg_color = 1424;
    
    @androidx.annotation.AttrRes
    public static final int ysf_progress_btn_bg_second_color = 1425;
    
    @androidx.annotation.AttrRes
    public static final int ysf_progress_btn_radius = 1426;
    
    @androidx.annotation.AttrRes
    public static final int ysf_progress_btn_text_color = 1427;
    
    @androidx.annotation.AttrRes
    public static final int ysf_progress_btn_text_covercolor = 1428;
    
    @androidx.annotation.AttrRes
    public static final int ysf_siv_border_color = 1429;
    
    @androidx.annotation.AttrRes
    public static final int ysf_siv_border_overlay = 1430;
    
    @androidx.annotation.AttrRes
    public static final int ysf_siv_border_width = 1431;
    
    @androidx.annotation.AttrRes
    public static final int ysf_siv_fill_color = 1432;
    
    @androidx.annotation.AttrRes
    public static final int ysf_siv_shape = 1433;
    
    @androidx.annotation.AttrRes
    public static final int zface_background_color = 1434;
    
    @androidx.annotation.AttrRes
    public static final int zface_color_bg_width = 1435;
    
    @androidx.annotation.AttrRes
    public static final int zface_end_angle = 1436;
    
    @androidx.annotation.AttrRes
    public static final int zface_gradient_color_end = 1437;
    
    @androidx.annotation.AttrRes
    public static final int zface_gradient_color_start = 1438;
    
    @androidx.annotation.AttrRes
    public static final int zface_max = 1439;
    
    @androidx.annotation.AttrRes
    public static final int zface_progress_shader = 1440;
    
    @androidx.annotation.AttrRes
    public static final int zface_round_color = 1441;
    
    @androidx.annotation.AttrRes
    public static final int zface_round_progress_color = 1442;
    
    @androidx.annotation.AttrRes
    public static final int zface_round_width = 1443;
    
    @androidx.annotation.AttrRes
    public static final int zface_start_angle = 1444;
    
    @androidx.annotation.AttrRes
    public static final int zface_style = 1445;
    
    @androidx.annotation.AttrRes
    public static final int zface_text_color = 1446;
    
    @androidx.annotation.AttrRes
    public static final int zface_text_is_displayable = 1447;
    
    @androidx.annotation.AttrRes
    public static final int zface_text_size = 1448;
    
    /**
     * zoomEnabled holds the highest value, 1449. A name that sorts after it can be added as 1450
     * without renumbering any existing field.
     */
    @androidx.annotation.AttrRes
    public static final int zoomEnabled = 1449;
}
