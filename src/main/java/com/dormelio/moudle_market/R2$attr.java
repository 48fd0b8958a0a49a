package com.dormelio.moudle_market;

/**
 * Every field is public static final with a literal int value, so each one is a compile-time
 * constant. Java copies such a value into any class that reads it when that class is compiled. If
 * a number here changes, classes that are not recompiled keep the old number. Because they are
 * constants, these fields can be used as switch case labels and as annotation arguments, which a
 * computed or non-final field could not. The '$' in the class name is legal in Java. It is also
 * the separator Java uses in the binary name of a nested class, so a nested class attr inside a
 * class R2 in this package would map to the same class file name, and the two could not coexist.
 */
public final class R2$attr {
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
