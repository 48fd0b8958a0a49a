package com.dormelio.module_login;

import androidx.annotation.AttrRes;

/**
 * R2 has no instance members and holds only nested constant classes. Every field is a static final
 * int set to a literal, so it counts as a compile-time constant. javac copies the number into each
 * class that reads it. A changed value here reaches a caller only after that caller is recompiled
 * as well.
 */
public final class R2 {
    public static final class attr {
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
        /**
         * autofit_minTextSize is 161 and comes right after autoTransition at 160. At the fifth
         * character, 'T' (84) sorts before 'f' (102). All camel-case "autoX" names therefore come
         * before the "autof..." names.
         */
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
         * default_Color is 398 and follows defaultState at 397, because 'S' (83) sorts before '_'
         * (95). It is a separate constant from defaultColor at 393, and the two values are never
         * interchangeable.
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
        /**
         * The flow_ group starts at 552, directly after flowTextSize at 551. '_' sorts after every
         * uppercase letter and before every lowercase one, so the whole group lies between the
         * camel-case flowX names and focusColor. flow_padding (565) and flowPadding (540) are two
         * distinct constants.
         */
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
        @AttrRes
        public static final int horizontal_Space = 624;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 625;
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
        /**
         * lStar is 683 and sits between keylines (682) and labelBackground (684), because 'S' (83)
         * sorts before 'a' (97).
         */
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
        /**
         * layout_srlBackgroundColor (777) and layout_srlSpinnerStyle (778) sort by their full
         * names under "layout_". They stay far from the srl group that runs from 1118 to 1182.
         */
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
        /**
         * lottieAnimationViewStyle (804) comes before the lottie_ names because 'A' (65) sorts
         * before '_' (95). The lottie_ names themselves fill 805 through 821, which is 17 values.
         */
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
        /**
         * mTextColor is 824. It follows lunarTextSize at 823 and comes before matProg_barColor at
         * 826, because 'T' (84) sorts before 'a' (97).
         */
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
        /**
         * The srl-prefixed names fill one unbroken range, from srlAccentColor at 1118 to
         * srlTextUpdate at 1182, which is 65 values. A new srl name placed inside this range moves
         * every later value in the class up by one.
         */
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
        /**
         * stroke_Width is 1204 and strokeWidth is 1203. They are separate entries, so reading one
         * never yields the other's value. The same holds for horizontal_Space and vertical_Space
         * versus any camel-case look-alike.
         */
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
        /**
         * The ucrop_ names fill the unbroken range 1349 to 1364, which is 16 values. Any name that
         * sorts inside this prefix lands between those numbers.
         */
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
         * zoomEnabled is the last name and holds the highest value. A new name that sorts after it
         * takes 1442 and leaves the others alone. A new name that sorts anywhere earlier pushes
         * every following value up by one. Classes that have already inlined the old numbers keep
         * them until they are rebuilt.
         */
        @AttrRes
        public static final int zoomEnabled = 1441;
    }
}
