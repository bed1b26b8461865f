package com.dorrotra.base_library;

/** @noinspection all*/
public final class R2 {
  /**
   * Holds one int constant per attribute name, in strict ASCII order of the name: uppercase
   * letters sort before underscore, and underscore sorts before lowercase. So borderWidth (212)
   * comes before borderlessButtonStyle (213), and currentState (366) before
   * current_day_lunar_text_color (367). The outer class suppresses every IDE inspection, so naming
   * or style warnings for these fields will not show in the editor.
   */
  public static final class attr {
    /**
     * Values run without gaps from 196 here to 550 at the end of the class, which is 355
     * constants. Each value is one more than the one above it. The AttrRes annotation lets lint
     * flag one of these ints being passed where a different kind of resource id is expected.
     */
    @androidx.annotation.AttrRes
    public static final int barLength = 196;

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them at build time. After a
     * number changes, every user must be rebuilt, or it keeps the old value.
     */
    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets = 197;

    /**
     * Because they are constants, these fields can appear in annotation arguments and in switch
     * case labels. A plain int field could not.
     */
    @androidx.annotation.AttrRes
    public static final int barrierDirection = 198;

    @androidx.annotation.AttrRes
    public static final int behavior_autoHide = 199;

    @androidx.annotation.AttrRes
    public static final int behavior_autoShrink = 200;

    @androidx.annotation.AttrRes
    public static final int behavior_expandedOffset = 201;

    @androidx.annotation.AttrRes
    public static final int behavior_fitToContents = 202;

    @androidx.annotation.AttrRes
    public static final int behavior_halfExpandedRatio = 203;

    @androidx.annotation.AttrRes
    public static final int behavior_hideable = 204;

    @androidx.annotation.AttrRes
    public static final int behavior_overlapTop = 205;

    @androidx.annotation.AttrRes
    public static final int behavior_peekHeight = 206;

    @androidx.annotation.AttrRes
    public static final int behavior_saveFlags = 207;

    @androidx.annotation.AttrRes
    public static final int behavior_skipCollapsed = 208;

    @androidx.annotation.AttrRes
    public static final int bgColor = 209;

    @androidx.annotation.AttrRes
    public static final int bgCorner = 210;

    @androidx.annotation.AttrRes
    public static final int bgSize = 211;

    @androidx.annotation.AttrRes
    public static final int borderWidth = 212;

    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle = 213;

    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle = 214;

    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle = 215;

    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 216;

    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle = 217;

    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor = 218;

    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode = 219;

    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 220;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 221;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 222;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 223;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 224;

    @androidx.annotation.AttrRes
    public static final int boxStrokeColor = 225;

    @androidx.annotation.AttrRes
    public static final int boxStrokeWidth = 226;

    @androidx.annotation.AttrRes
    public static final int boxStrokeWidthFocused = 227;

    @androidx.annotation.AttrRes
    public static final int brightness = 228;

    @androidx.annotation.AttrRes
    public static final int buttonBarButtonStyle = 229;

    @androidx.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 230;

    @androidx.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 231;

    @androidx.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 232;

    @androidx.annotation.AttrRes
    public static final int buttonBarStyle = 233;

    @androidx.annotation.AttrRes
    public static final int buttonCompat = 234;

    @androidx.annotation.AttrRes
    public static final int buttonGravity = 235;

    @androidx.annotation.AttrRes
    public static final int buttonIconDimen = 236;

    @androidx.annotation.AttrRes
    public static final int buttonPanelSideLayout = 237;

    @androidx.annotation.AttrRes
    public static final int buttonSize = 238;

    @androidx.annotation.AttrRes
    public static final int buttonStyle = 239;

    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall = 240;

    @androidx.annotation.AttrRes
    public static final int buttonTint = 241;

    @androidx.annotation.AttrRes
    public static final int buttonTintMode = 242;

    /**
     * The calendar_ names use underscores and the camelCase names do not. Both styles share the
     * same ordering and the same numbering run, so a lookup by name must match the spelling
     * exactly as written.
     */
    @androidx.annotation.AttrRes
    public static final int calendar_content_view_id = 243;

    @androidx.annotation.AttrRes
    public static final int calendar_height = 244;

    @androidx.annotation.AttrRes
    public static final int calendar_match_parent = 245;

    @androidx.annotation.AttrRes
    public static final int calendar_padding = 246;

    @androidx.annotation.AttrRes
    public static final int calendar_show_mode = 247;

    @androidx.annotation.AttrRes
    public static final int captureMode = 248;

    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor = 249;

    @androidx.annotation.AttrRes
    public static final int cardCornerRadius = 250;

    @androidx.annotation.AttrRes
    public static final int cardElevation = 251;

    @androidx.annotation.AttrRes
    public static final int cardForegroundColor = 252;

    @androidx.annotation.AttrRes
    public static final int cardMaxElevation = 253;

    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 254;

    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding = 255;

    @androidx.annotation.AttrRes
    public static final int cardViewStyle = 256;

    @androidx.annotation.AttrRes
    public static final int center_image = 257;

    @androidx.annotation.AttrRes
    public static final int chainUseRtl = 258;

    @androidx.annotation.AttrRes
    public static final int checkboxStyle = 259;

    @androidx.annotation.AttrRes
    public static final int checkedButton = 260;

    @androidx.annotation.AttrRes
    public static final int checkedChip = 261;

    @androidx.annotation.AttrRes
    public static final int checkedIcon = 262;

    @androidx.annotation.AttrRes
    public static final int checkedIconEnabled = 263;

    @androidx.annotation.AttrRes
    public static final int checkedIconTint = 264;

    @androidx.annotation.AttrRes
    public static final int checkedIconVisible = 265;

    @androidx.annotation.AttrRes
    public static final int checkedTextViewStyle = 266;

    @androidx.annotation.AttrRes
    public static final int chipBackgroundColor = 267;

    @androidx.annotation.AttrRes
    public static final int chipCornerRadius = 268;

    @androidx.annotation.AttrRes
    public static final int chipEndPadding = 269;

    @androidx.annotation.AttrRes
    public static final int chipGroupStyle = 270;

    @androidx.annotation.AttrRes
    public static final int chipIcon = 271;

    @androidx.annotation.AttrRes
    public static final int chipIconEnabled = 272;

    @androidx.annotation.AttrRes
    public static final int chipIconSize = 273;

    @androidx.annotation.AttrRes
    public static final int chipIconTint = 274;

    @androidx.annotation.AttrRes
    public static final int chipIconVisible = 275;

    @androidx.annotation.AttrRes
    public static final int chipMinHeight = 276;

    @androidx.annotation.AttrRes
    public static final int chipMinTouchTargetSize = 277;

    @androidx.annotation.AttrRes
    public static final int chipSpacing = 278;

    @androidx.annotation.AttrRes
    public static final int chipSpacingHorizontal = 279;

    @androidx.annotation.AttrRes
    public static final int chipSpacingVertical = 280;

    @androidx.annotation.AttrRes
    public static final int chipStandaloneStyle = 281;

    @androidx.annotation.AttrRes
    public static final int chipStartPadding = 282;

    @androidx.annotation.AttrRes
    public static final int chipStrokeColor = 283;

    @androidx.annotation.AttrRes
    public static final int chipStrokeWidth = 284;

    @androidx.annotation.AttrRes
    public static final int chipStyle = 285;

    @androidx.annotation.AttrRes
    public static final int chipSurfaceColor = 286;

    @androidx.annotation.AttrRes
    public static final int circleCrop = 287;

    @androidx.annotation.AttrRes
    public static final int circleRadius = 288;

    @androidx.annotation.AttrRes
    public static final int clear_image = 289;

    @androidx.annotation.AttrRes
    public static final int closeIcon = 290;

    @androidx.annotation.AttrRes
    public static final int closeIconEnabled = 291;

    @androidx.annotation.AttrRes
    public static final int closeIconEndPadding = 292;

    @androidx.annotation.AttrRes
    public static final int closeIconSize = 293;

    @androidx.annotation.AttrRes
    public static final int closeIconStartPadding = 294;

    @androidx.annotation.AttrRes
    public static final int closeIconTint = 295;

    @androidx.annotation.AttrRes
    public static final int closeIconVisible = 296;

    @androidx.annotation.AttrRes
    public static final int closeItemLayout = 297;

    @androidx.annotation.AttrRes
    public static final int collapseContentDescription = 298;

    @androidx.annotation.AttrRes
    public static final int collapseIcon = 299;

    @androidx.annotation.AttrRes
    public static final int collapsedTitleGravity = 300;

    @androidx.annotation.AttrRes
    public static final int collapsedTitleTextAppearance = 301;

    @androidx.annotation.AttrRes
    public static final int color = 302;

    @androidx.annotation.AttrRes
    public static final int colorAccent = 303;

    @androidx.annotation.AttrRes
    public static final int colorBackgroundFloating = 304;

    @androidx.annotation.AttrRes
    public static final int colorButtonNormal = 305;

    @androidx.annotation.AttrRes
    public static final int colorControlActivated = 306;

    @androidx.annotation.AttrRes
    public static final int colorControlHighlight = 307;

    @androidx.annotation.AttrRes
    public static final int colorControlNormal = 308;

    @androidx.annotation.AttrRes
    public static final int colorError = 309;

    @androidx.annotation.AttrRes
    public static final int colorOnBackground = 310;

    @androidx.annotation.AttrRes
    public static final int colorOnError = 311;

    @androidx.annotation.AttrRes
    public static final int colorOnPrimary = 312;

    @androidx.annotation.AttrRes
    public static final int colorOnPrimarySurface = 313;

    @androidx.annotation.AttrRes
    public static final int colorOnSecondary = 314;

    @androidx.annotation.AttrRes
    public static final int colorOnSurface = 315;

    @androidx.annotation.AttrRes
    public static final int colorPrimary = 316;

    @androidx.annotation.AttrRes
    public static final int colorPrimaryDark = 317;

    @androidx.annotation.AttrRes
    public static final int colorPrimarySurface = 318;

    @androidx.annotation.AttrRes
    public static final int colorPrimaryVariant = 319;

    @androidx.annotation.AttrRes
    public static final int colorScheme = 320;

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

    /**
     * constraintSet, constraintSetEnd, constraintSetStart and constraint_referenced_ids take 326
     * to 329 in that order. Underscore sorts after uppercase S, so the underscore name comes last.
     */
    @androidx.annotation.AttrRes
    public static final int constraintSet = 326;

    @androidx.annotation.AttrRes
    public static final int constraintSetEnd = 327;

    @androidx.annotation.AttrRes
    public static final int constraintSetStart = 328;

    @androidx.annotation.AttrRes
    public static final int constraint_referenced_ids = 329;

    @androidx.annotation.AttrRes
    public static final int constraints = 330;

    @androidx.annotation.AttrRes
    public static final int content = 331;

    @androidx.annotation.AttrRes
    public static final int contentDescription = 332;

    @androidx.annotation.AttrRes
    public static final int contentInsetEnd = 333;

    @androidx.annotation.AttrRes
    public static final int contentInsetEndWithActions = 334;

    @androidx.annotation.AttrRes
    public static final int contentInsetLeft = 335;

    @androidx.annotation.AttrRes
    public static final int contentInsetRight = 336;

    @androidx.annotation.AttrRes
    public static final int contentInsetStart = 337;

    @androidx.annotation.AttrRes
    public static final int contentInsetStartWithNavigation = 338;

    @androidx.annotation.AttrRes
    public static final int contentPadding = 339;

    @androidx.annotation.AttrRes
    public static final int contentPaddingBottom = 340;

    @androidx.annotation.AttrRes
    public static final int contentPaddingLeft = 341;

    @androidx.annotation.AttrRes
    public static final int contentPaddingRight = 342;

    @androidx.annotation.AttrRes
    public static final int contentPaddingTop = 343;

    @androidx.annotation.AttrRes
    public static final int contentScrim = 344;

    @androidx.annotation.AttrRes
    public static final int contrast = 345;

    @androidx.annotation.AttrRes
    public static final int controlBackground = 346;

    @androidx.annotation.AttrRes
    public static final int coordinatorLayoutStyle = 347;

    @androidx.annotation.AttrRes
    public static final int cornerFamily = 348;

    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomLeft = 349;

    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomRight = 350;

    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopLeft = 351;

    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopRight = 352;

    @androidx.annotation.AttrRes
    public static final int cornerRadius = 353;

    @androidx.annotation.AttrRes
    public static final int cornerSize = 354;

    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomLeft = 355;

    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomRight = 356;

    @androidx.annotation.AttrRes
    public static final int cornerSizeTopLeft = 357;

    @androidx.annotation.AttrRes
    public static final int cornerSizeTopRight = 358;

    @androidx.annotation.AttrRes
    public static final int counterEnabled = 359;

    @androidx.annotation.AttrRes
    public static final int counterMaxLength = 360;

    @androidx.annotation.AttrRes
    public static final int counterOverflowTextAppearance = 361;

    @androidx.annotation.AttrRes
    public static final int counterOverflowTextColor = 362;

    @androidx.annotation.AttrRes
    public static final int counterTextAppearance = 363;

    @androidx.annotation.AttrRes
    public static final int counterTextColor = 364;

    @androidx.annotation.AttrRes
    public static final int crossfade = 365;

    /**
     * currentState (366) sits directly before the current_ group starting at 367, for the same
     * uppercase-before-underscore reason.
     */
    @androidx.annotation.AttrRes
    public static final int currentState = 366;

    @androidx.annotation.AttrRes
    public static final int current_day_lunar_text_color = 367;

    @androidx.annotation.AttrRes
    public static final int current_day_text_color = 368;

    @androidx.annotation.AttrRes
    public static final int current_month_lunar_text_color = 369;

    @androidx.annotation.AttrRes
    public static final int current_month_text_color = 370;

    @androidx.annotation.AttrRes
    public static final int cursorDrawable = 371;

    @androidx.annotation.AttrRes
    public static final int curveFit = 372;

    @androidx.annotation.AttrRes
    public static final int customBoolean = 373;

    @androidx.annotation.AttrRes
    public static final int customColorValue = 374;

    @androidx.annotation.AttrRes
    public static final int customDimension = 375;

    @androidx.annotation.AttrRes
    public static final int customFloatValue = 376;

    @androidx.annotation.AttrRes
    public static final int customIntegerValue = 377;

    @androidx.annotation.AttrRes
    public static final int customNavigationLayout = 378;

    @androidx.annotation.AttrRes
    public static final int customStringValue = 379;

    @androidx.annotation.AttrRes
    public static final int data = 380;

    @androidx.annotation.AttrRes
    public static final int dataPattern = 381;

    @androidx.annotation.AttrRes
    public static final int dayInvalidStyle = 382;

    @androidx.annotation.AttrRes
    public static final int daySelectedStyle = 383;

    @androidx.annotation.AttrRes
    public static final int dayStyle = 384;

    @androidx.annotation.AttrRes
    public static final int dayTodayStyle = 385;

    @androidx.annotation.AttrRes
    public static final int day_text_size = 386;

    @androidx.annotation.AttrRes
    public static final int defaultColor = 387;

    @androidx.annotation.AttrRes
    public static final int defaultNavHost = 388;

    @androidx.annotation.AttrRes
    public static final int defaultQueryHint = 389;

    /**
     * defaultState (390) is followed by default_status (391). The two names differ only in case
     * and underscore, so they are easy to mix up, but their values are distinct.
     */
    @androidx.annotation.AttrRes
    public static final int defaultState = 390;

    @androidx.annotation.AttrRes
    public static final int default_status = 391;

    @androidx.annotation.AttrRes
    public static final int delay_time = 392;

    @androidx.annotation.AttrRes
    public static final int deltaPolarAngle = 393;

    @androidx.annotation.AttrRes
    public static final int deltaPolarRadius = 394;

    @androidx.annotation.AttrRes
    public static final int destination = 395;

    @androidx.annotation.AttrRes
    public static final int dialogCornerRadius = 396;

    @androidx.annotation.AttrRes
    public static final int dialogPreferredPadding = 397;

    @androidx.annotation.AttrRes
    public static final int dialogTheme = 398;

    @androidx.annotation.AttrRes
    public static final int displayOptions = 399;

    @androidx.annotation.AttrRes
    public static final int divider = 400;

    @androidx.annotation.AttrRes
    public static final int dividerHorizontal = 401;

    @androidx.annotation.AttrRes
    public static final int dividerPadding = 402;

    @androidx.annotation.AttrRes
    public static final int dividerVertical = 403;

    @androidx.annotation.AttrRes
    public static final int divisionLineColor = 404;

    @androidx.annotation.AttrRes
    public static final int divisionLineSize = 405;

    @androidx.annotation.AttrRes
    public static final int dragDirection = 406;

    @androidx.annotation.AttrRes
    public static final int drawPath = 407;

    @androidx.annotation.AttrRes
    public static final int drawableBottomCompat = 408;

    @androidx.annotation.AttrRes
    public static final int drawableEndCompat = 409;

    @androidx.annotation.AttrRes
    public static final int drawableLeftCompat = 410;

    @androidx.annotation.AttrRes
    public static final int drawableRightCompat = 411;

    @androidx.annotation.AttrRes
    public static final int drawableSize = 412;

    @androidx.annotation.AttrRes
    public static final int drawableStartCompat = 413;

    @androidx.annotation.AttrRes
    public static final int drawableTint = 414;

    @androidx.annotation.AttrRes
    public static final int drawableTintMode = 415;

    @androidx.annotation.AttrRes
    public static final int drawableTopCompat = 416;

    @androidx.annotation.AttrRes
    public static final int drawerArrowStyle = 417;

    @androidx.annotation.AttrRes
    public static final int dropDownListViewStyle = 418;

    @androidx.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight = 419;

    @androidx.annotation.AttrRes
    public static final int duration = 420;

    @androidx.annotation.AttrRes
    public static final int editTextBackground = 421;

    @androidx.annotation.AttrRes
    public static final int editTextColor = 422;

    @androidx.annotation.AttrRes
    public static final int editTextStyle = 423;

    @androidx.annotation.AttrRes
    public static final int edit_hint_text = 424;

    @androidx.annotation.AttrRes
    public static final int edit_input_bg = 425;

    /**
     * The edit_ group starts at 424, right after editTextStyle (423). Inserting a new name
     * anywhere in this run would push every later value up by one if the gap-free numbering is
     * kept. For example, a name sorting between edit_hint_text and edit_input_bg would take 425
     * and move edit_input_bg to 426.
     */
    @androidx.annotation.AttrRes
    public static final int edit_input_focusable = 426;

    @androidx.annotation.AttrRes
    public static final int edit_input_icon = 427;

    @androidx.annotation.AttrRes
    public static final int edit_input_required = 428;

    @androidx.annotation.AttrRes
    public static final int edit_input_type = 429;

    @androidx.annotation.AttrRes
    public static final int edit_title = 430;

    @androidx.annotation.AttrRes
    public static final int elevation = 431;

    @androidx.annotation.AttrRes
    public static final int elevationOverlayColor = 432;

    @androidx.annotation.AttrRes
    public static final int elevationOverlayEnabled = 433;

    @androidx.annotation.AttrRes
    public static final int emptyVisibility = 434;

    /**
     * emptyVisibility (434) precedes empty_image (435) under the same ordering rule.
     */
    @androidx.annotation.AttrRes
    public static final int empty_image = 435;

    @androidx.annotation.AttrRes
    public static final int empty_text = 436;

    @androidx.annotation.AttrRes
    public static final int empty_text_color = 437;

    @androidx.annotation.AttrRes
    public static final int endIconCheckable = 438;

    @androidx.annotation.AttrRes
    public static final int endIconContentDescription = 439;

    @androidx.annotation.AttrRes
    public static final int endIconDrawable = 440;

    @androidx.annotation.AttrRes
    public static final int endIconMode = 441;

    @androidx.annotation.AttrRes
    public static final int endIconTint = 442;

    @androidx.annotation.AttrRes
    public static final int endIconTintMode = 443;

    @androidx.annotation.AttrRes
    public static final int enforceMaterialTheme = 444;

    @androidx.annotation.AttrRes
    public static final int enforceTextAppearance = 445;

    @androidx.annotation.AttrRes
    public static final int ensureMinTouchTargetSize = 446;

    @androidx.annotation.AttrRes
    public static final int enterAnim = 447;

    @androidx.annotation.AttrRes
    public static final int errorEnabled = 448;

    @androidx.annotation.AttrRes
    public static final int errorIconDrawable = 449;

    @androidx.annotation.AttrRes
    public static final int errorIconTint = 450;

    @androidx.annotation.AttrRes
    public static final int errorIconTintMode = 451;

    @androidx.annotation.AttrRes
    public static final int errorTextAppearance = 452;

    @androidx.annotation.AttrRes
    public static final int errorTextColor = 453;

    @androidx.annotation.AttrRes
    public static final int exitAnim = 454;

    @androidx.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable = 455;

    @androidx.annotation.AttrRes
    public static final int expanded = 456;

    @androidx.annotation.AttrRes
    public static final int expandedTitleGravity = 457;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMargin = 458;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginBottom = 459;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginEnd = 460;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginStart = 461;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginTop = 462;

    @androidx.annotation.AttrRes
    public static final int expandedTitleTextAppearance = 463;

    @androidx.annotation.AttrRes
    public static final int extendMotionSpec = 464;

    @androidx.annotation.AttrRes
    public static final int extendedFloatingActionButtonStyle = 465;

    @androidx.annotation.AttrRes
    public static final int fabAlignmentMode = 466;

    @androidx.annotation.AttrRes
    public static final int fabAnimationMode = 467;

    @androidx.annotation.AttrRes
    public static final int fabCradleMargin = 468;

    @androidx.annotation.AttrRes
    public static final int fabCradleRoundedCornerRadius = 469;

    @androidx.annotation.AttrRes
    public static final int fabCradleVerticalOffset = 470;

    @androidx.annotation.AttrRes
    public static final int fabCustomSize = 471;

    @androidx.annotation.AttrRes
    public static final int fabSize = 472;

    @androidx.annotation.AttrRes
    public static final int fastScrollEnabled = 473;

    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 474;

    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 475;

    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable = 476;

    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable = 477;

    @androidx.annotation.AttrRes
    public static final int firstBaselineToTopHeight = 478;

    @androidx.annotation.AttrRes
    public static final int flash = 479;

    @androidx.annotation.AttrRes
    public static final int floatingActionButtonStyle = 480;

    @androidx.annotation.AttrRes
    public static final int focusColor = 481;

    @androidx.annotation.AttrRes
    public static final int font = 482;

    @androidx.annotation.AttrRes
    public static final int fontFamily = 483;

    @androidx.annotation.AttrRes
    public static final int fontProviderAuthority = 484;

    @androidx.annotation.AttrRes
    public static final int fontProviderCerts = 485;

    @androidx.annotation.AttrRes
    public static final int fontProviderFetchStrategy = 486;

    @androidx.annotation.AttrRes
    public static final int fontProviderFetchTimeout = 487;

    @androidx.annotation.AttrRes
    public static final int fontProviderPackage = 488;

    @androidx.annotation.AttrRes
    public static final int fontProviderQuery = 489;

    @androidx.annotation.AttrRes
    public static final int fontStyle = 490;

    @androidx.annotation.AttrRes
    public static final int fontVariationSettings = 491;

    @androidx.annotation.AttrRes
    public static final int fontWeight = 492;

    @androidx.annotation.AttrRes
    public static final int foregroundInsidePadding = 493;

    @androidx.annotation.AttrRes
    public static final int framePosition = 494;

    @androidx.annotation.AttrRes
    public static final int gapBetweenBars = 495;

    @androidx.annotation.AttrRes
    public static final int gesture_mode = 496;

    @androidx.annotation.AttrRes
    public static final int goIcon = 497;

    @androidx.annotation.AttrRes
    public static final int graph = 498;

    @androidx.annotation.AttrRes
    public static final int headerLayout = 499;

    @androidx.annotation.AttrRes
    public static final int height = 500;

    @androidx.annotation.AttrRes
    public static final int helperText = 501;

    @androidx.annotation.AttrRes
    public static final int helperTextEnabled = 502;

    @androidx.annotation.AttrRes
    public static final int helperTextTextAppearance = 503;

    @androidx.annotation.AttrRes
    public static final int helperTextTextColor = 504;

    @androidx.annotation.AttrRes
    public static final int hideMotionSpec = 505;

    @androidx.annotation.AttrRes
    public static final int hideOnContentScroll = 506;

    @androidx.annotation.AttrRes
    public static final int hideOnScroll = 507;

    @androidx.annotation.AttrRes
    public static final int hintAnimationEnabled = 508;

    @androidx.annotation.AttrRes
    public static final int hintEnabled = 509;

    @androidx.annotation.AttrRes
    public static final int hintTextAppearance = 510;

    @androidx.annotation.AttrRes
    public static final int hintTextColor = 511;

    @androidx.annotation.AttrRes
    public static final int homeAsUpIndicator = 512;

    @androidx.annotation.AttrRes
    public static final int homeLayout = 513;

    @androidx.annotation.AttrRes
    public static final int horizontalSpacing = 514;

    @androidx.annotation.AttrRes
    public static final int hoveredFocusedTranslationZ = 515;

    @androidx.annotation.AttrRes
    public static final int icon = 516;

    @androidx.annotation.AttrRes
    public static final int iconEndPadding = 517;

    @androidx.annotation.AttrRes
    public static final int iconGravity = 518;

    @androidx.annotation.AttrRes
    public static final int iconPadding = 519;

    @androidx.annotation.AttrRes
    public static final int iconSize = 520;

    @androidx.annotation.AttrRes
    public static final int iconStartPadding = 521;

    @androidx.annotation.AttrRes
    public static final int iconTint = 522;

    @androidx.annotation.AttrRes
    public static final int iconTintMode = 523;

    @androidx.annotation.AttrRes
    public static final int iconifiedByDefault = 524;

    @androidx.annotation.AttrRes
    public static final int imageAspectRatio = 525;

    @androidx.annotation.AttrRes
    public static final int imageAspectRatioAdjust = 526;

    @androidx.annotation.AttrRes
    public static final int imageButtonStyle = 527;

    /**
     * image_scale_type (528) follows imageButtonStyle (527), not imageAspectRatio, because
     * uppercase B sorts before underscore.
     */
    @androidx.annotation.AttrRes
    public static final int image_scale_type = 528;

    @androidx.annotation.AttrRes
    public static final int implementationMode = 529;

    @androidx.annotation.AttrRes
    public static final int indeterminateProgressStyle = 530;

    @androidx.annotation.AttrRes
    public static final int indicator_drawable_selected = 531;

    @androidx.annotation.AttrRes
    public static final int indicator_drawable_unselected = 532;

    @androidx.annotation.AttrRes
    public static final int indicator_height = 533;

    @androidx.annotation.AttrRes
    public static final int indicator_margin = 534;

    @androidx.annotation.AttrRes
    public static final int indicator_width = 535;

    @androidx.annotation.AttrRes
    public static final int initialActivityCount = 536;

    @androidx.annotation.AttrRes
    public static final int inputCount = 537;

    @androidx.annotation.AttrRes
    public static final int inputSpace = 538;

    @androidx.annotation.AttrRes
    public static final int insetForeground = 539;

    @androidx.annotation.AttrRes
    public static final int interpolator = 540;

    @androidx.annotation.AttrRes
    public static final int isLightTheme = 541;

    @androidx.annotation.AttrRes
    public static final int isMaterialTheme = 542;

    /**
     * is_auto_play (543) follows isMaterialTheme (542).
     */
    @androidx.annotation.AttrRes
    public static final int is_auto_play = 543;

    @androidx.annotation.AttrRes
    public static final int itemBackground = 544;

    @androidx.annotation.AttrRes
    public static final int itemFillColor = 545;

    @androidx.annotation.AttrRes
    public static final int itemHorizontalPadding = 546;

    @androidx.annotation.AttrRes
    public static final int itemHorizontalTranslationEnabled = 547;

    @androidx.annotation.AttrRes
    public static final int itemIconPadding = 548;

    @androidx.annotation.AttrRes
    public static final int itemIconSize = 549;

    /**
     * This is the last and highest value in the class, 550. A name sorting after itemIconTint
     * would continue the run at 551. No two fields here share a number, so any code that maps
     * these values back to names can rely on each one being unique within this class.
     */
    @androidx.annotation.AttrRes
    public static final int itemIconTint = 550;

  }
}
