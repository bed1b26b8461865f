package com.lorvavik.sra;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Callers get the literal value copied in when they
 * compile, so changing a number here only reaches code that is recompiled against this class.
 */
public final class R2 {

    /**
     * No two constants in this class share a value, and each prefix group takes one unbroken run
     * of numbers. A new entry must not reuse a number that is already taken, or two attributes
     * become indistinguishable to any code that compares or switches on these ints.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9231;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9232;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9233;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9234;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9235;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9236;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9237;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 9238;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9239;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9240;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9241;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9242;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 9243;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9244;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9245;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9246;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9247;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 9248;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9249;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9250;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9251;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9252;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 9253;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 9254;

        /**
         * Within a group, the android_ entries take the lowest numbers and the other names follow.
         * SnackbarLayout_android_maxWidth is 9259, which comes before actionTextColorAlpha at 9260
         * even though the lines are in name order. Do not assume that line order matches value
         * order.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9260;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9259;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9261;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9262;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9263;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9264;
        /**
         * The Snackbar group (9257 to 9258) comes before the SnackbarLayout group (9259 to 9264)
         * in value, although it is listed after it.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9257;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9258;

        /**
         * Spinner_android_entries is 9265, the lowest in the group, so the android_ entries here
         * are not numbered in name order either. The non-android entry, popupTheme, comes last at
         * 9269.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9268;
        @StyleableRes
        public static final int Spinner_android_entries = 9265;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9266;
        @StyleableRes
        public static final int Spinner_android_prompt = 9267;
        @StyleableRes
        public static final int Spinner_popupTheme = 9269;
        @StyleableRes
        public static final int State_android_id = 9270;
        @StyleableRes
        public static final int State_constraints = 9271;
        /**
         * StateListDrawableItem (9278) follows the whole StateListDrawable group (9272 to 9277) in
         * value. The shorter name runs first, and the longer name that extends it comes after.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9278;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9275;
        /**
         * The six android_ entries of StateListDrawable fill 9272 to 9277 in an order that does
         * not follow their names. For example, dither is 9272 and constantSize is 9275.
         */
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9272;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9276;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9277;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9274;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9273;
        @StyleableRes
        public static final int StateSet_defaultState = 9279;

        /**
         * Non-android names are numbered in case-sensitive character order. Digits come before
         * uppercase letters, uppercase letters before underscore, and underscore before lowercase
         * letters. The rest of this group follows that rule.
         */
        @StyleableRes
        public static final int SuperTextView_stv_autoAdjust = 9280;
        @StyleableRes
        public static final int SuperTextView_stv_corner = 9281;
        @StyleableRes
        public static final int SuperTextView_stv_drawableAsBackground = 9282;
        @StyleableRes
        public static final int SuperTextView_stv_isShowState = 9283;
        /**
         * isShowState2 (9284) follows isShowState (9283) because the shorter name sorts first.
         */
        @StyleableRes
        public static final int SuperTextView_stv_isShowState2 = 9284;
        @StyleableRes
        public static final int SuperTextView_stv_left_bottom_corner = 9285;
        @StyleableRes
        public static final int SuperTextView_stv_left_top_corner = 9286;
        @StyleableRes
        public static final int SuperTextView_stv_pressBgColor = 9287;
        @StyleableRes
        public static final int SuperTextView_stv_pressTextColor = 9288;
        @StyleableRes
        public static final int SuperTextView_stv_right_bottom_corner = 9289;
        @StyleableRes
        public static final int SuperTextView_stv_right_top_corner = 9290;
        @StyleableRes
        public static final int SuperTextView_stv_scaleType = 9291;
        @StyleableRes
        public static final int SuperTextView_stv_shaderEnable = 9292;
        @StyleableRes
        public static final int SuperTextView_stv_shaderEndColor = 9293;
        @StyleableRes
        public static final int SuperTextView_stv_shaderMode = 9294;
        @StyleableRes
        public static final int SuperTextView_stv_shaderStartColor = 9295;
        @StyleableRes
        public static final int SuperTextView_stv_solid = 9296;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable = 9297;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2 = 9298;
        /**
         * The stv_state_drawable2_* entries (9299 to 9306) come before stv_state_drawable_* (9307
         * to 9314) because the digit 2 sorts before the underscore.
         */
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_height = 9299;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_layer = 9300;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_mode = 9301;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_padding_left = 9302;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_padding_top = 9303;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_rotate = 9304;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_tint = 9305;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_width = 9306;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_height = 9307;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_layer = 9308;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_mode = 9309;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_padding_left = 9310;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_padding_top = 9311;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_rotate = 9312;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_tint = 9313;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_width = 9314;
        @StyleableRes
        public static final int SuperTextView_stv_stroke_color = 9315;
        @StyleableRes
        public static final int SuperTextView_stv_stroke_width = 9316;
        /**
         * textShaderEnable (9317) comes before text_fill_color (9321) because uppercase S sorts
         * before the underscore.
         */
        @StyleableRes
        public static final int SuperTextView_stv_textShaderEnable = 9317;
        @StyleableRes
        public static final int SuperTextView_stv_textShaderEndColor = 9318;
        @StyleableRes
        public static final int SuperTextView_stv_textShaderMode = 9319;
        @StyleableRes
        public static final int SuperTextView_stv_textShaderStartColor = 9320;
        @StyleableRes
        public static final int SuperTextView_stv_text_fill_color = 9321;
        @StyleableRes
        public static final int SuperTextView_stv_text_stroke = 9322;
        @StyleableRes
        public static final int SuperTextView_stv_text_stroke_color = 9323;
        @StyleableRes
        public static final int SuperTextView_stv_text_stroke_width = 9324;

        /**
         * textOn is 9325 and textOff is 9326, so the android_ entries here are not numbered in
         * name order.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9326;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9325;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9327;
        @StyleableRes
        public static final int SwitchCompat_showText = 9328;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9329;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9330;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9331;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9332;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9333;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9334;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9335;
        @StyleableRes
        public static final int SwitchCompat_track = 9336;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9337;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9338;
        /**
         * SwitchMaterial has a single entry, which sits directly after the SwitchCompat run.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9339;

        @StyleableRes
        public static final int SwitchView_switch_clickable = 9340;
        @StyleableRes
        public static final int SwitchView_switch_line_show = 9341;
        @StyleableRes
        public static final int SwitchView_switch_text = 9342;
        @StyleableRes
        public static final int SwitchView_switch_text_color = 9343;
        @StyleableRes
        public static final int SwitchView_switch_text_size = 9344;

        @StyleableRes
        public static final int TabItem_android_icon = 9345;
        @StyleableRes
        public static final int TabItem_android_layout = 9346;
        @StyleableRes
        public static final int TabItem_android_text = 9347;
        @StyleableRes
        public static final int TabLayout_tabBackground = 9348;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 9349;
        @StyleableRes
        public static final int TabLayout_tabGravity = 9350;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 9351;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9352;
        /**
         * A name that is a prefix of others takes the lower number. tabIndicator (9353) comes
         * before tabIndicatorAnimationDuration (9354), and tabPadding (9363) comes before
         * tabPaddingBottom (9364).
         */
        @StyleableRes
        public static final int TabLayout_tabIndicator = 9353;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9354;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9355;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9356;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9357;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9358;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9359;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9360;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9361;
        @StyleableRes
        public static final int TabLayout_tabMode = 9362;
        @StyleableRes
        public static final int TabLayout_tabPadding = 9363;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9364;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9365;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9366;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9367;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9368;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9369;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9370;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9371;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9372;

        /**
         * The twelve android_ entries of TextAppearance fill 9373 to 9384 out of name order.
         * textSize is 9373 and fontFamily is 9383.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9383;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9379;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9380;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9381;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9382;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 9376;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9377;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9378;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9384;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9373;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9375;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9374;
        /**
         * This fontFamily (9385) and TextAppearance_android_fontFamily (9383) are separate
         * constants with separate values. Reading one in place of the other picks a different
         * index.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9385;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9386;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9387;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9388;

        /**
         * android_textColorHint (9389) comes before android_hint (9390), so here too the android_
         * entries are not ordered by name.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9390;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9389;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9391;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9392;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9393;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9394;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9395;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9396;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9397;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9398;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9399;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9400;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9401;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9402;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9403;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9404;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9405;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9406;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9407;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9408;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9409;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9410;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9411;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9412;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9413;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9414;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9415;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9416;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9417;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9418;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9419;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9420;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9421;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9422;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9423;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9424;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9425;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9426;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9427;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9428;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9429;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9430;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9431;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9432;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9433;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9434;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9435;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9436;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9437;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9438;
        /**
         * ThemeEnforcement follows the same rule as the other groups: its android_ entry takes the
         * lowest number, 9439.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9439;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9440;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9441;
        @StyleableRes
        public static final int TitleEditView_edit_hint_text = 9442;
        @StyleableRes
        public static final int TitleEditView_edit_input_bg = 9443;
        @StyleableRes
        public static final int TitleEditView_edit_input_focusable = 9444;
        @StyleableRes
        public static final int TitleEditView_edit_input_icon = 9445;
        @StyleableRes
        public static final int TitleEditView_edit_input_required = 9446;
        @StyleableRes
        public static final int TitleEditView_edit_input_type = 9447;
        @StyleableRes
        public static final int TitleEditView_edit_title = 9448;

        /**
         * Toolbar places its two android_ entries at 9449 and 9450, ahead of the rest of the
         * group.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 9449;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9450;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9451;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9452;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9453;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9454;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9455;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9456;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9457;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9458;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9459;
        @StyleableRes
        public static final int Toolbar_logo = 9460;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9461;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9462;
        @StyleableRes
        public static final int Toolbar_menu = 9463;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9464;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9465;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9466;
        @StyleableRes
        public static final int Toolbar_subtitle = 9467;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9468;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9469;
        @StyleableRes
        public static final int Toolbar_title = 9470;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9471;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9472;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9473;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9474;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9475;
        /**
         * titleMargins (9476) comes after titleMarginTop (9475) because lowercase s sorts after
         * uppercase T.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 9476;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9477;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9478;

        /**
         * Transition_android_id (9479) and State_android_id (9270) are separate constants with the
         * same suffix. Which one is right depends on the group being read.
         */
        @StyleableRes
        public static final int Transition_android_id = 9479;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9480;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9481;
        @StyleableRes
        public static final int Transition_duration = 9482;
        @StyleableRes
        public static final int Transition_interpolator = 9483;
        @StyleableRes
        public static final int Transition_staggered = 9484;

        /**
         * TwoLevelHeader uses the same srl prefix as the SmartRefreshLayout group, but its values
         * (9485 to 9490) are its own. The two groups cannot be swapped for each other.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9485;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9486;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 9487;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 9488;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 9489;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 9490;

        /**
         * The highest value in the class is 9492. An entry that sorts after this group would take
         * the next number.
         */
        @StyleableRes
        public static final int UpLoadImageView_load_bg = 9491;
        @StyleableRes
        public static final int UpLoadImageView_load_icon = 9492;
    }
}
