package com.dorrotra.base_library;

import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only; nothing here has state or behaviour. Each field is static final
 * with a literal initializer, so it is a compile-time constant. That means it can appear where
 * Java demands a constant, such as annotation arguments and case labels. It also means callers
 * compile the number into their own class files, so changing a value here has no effect on an
 * already compiled caller until that caller is rebuilt.
 */
public final class R2 {
  /**
   * Indices grouped under one nested class and named as styleable name, underscore, attribute
   * name. In this class the values run without a gap from 6393 to 6642 and no two are equal. Keep
   * them unique, because two equal values used as case labels in one switch would not compile.
   */
  public static final class styleable {
    /**
     * The annotation marks the int as a styleable index, so lint can flag an arbitrary int passed
     * where such an index is expected. It is not checked at runtime.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6393;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6394;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6395;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6396;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6397;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6398;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6399;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6400;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6401;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6402;

    @StyleableRes
    public static final int SignInButton_buttonSize = 6403;

    @StyleableRes
    public static final int SignInButton_colorScheme = 6404;

    @StyleableRes
    public static final int SignInButton_scopeUris = 6405;

    /**
     * The SmartRefreshLayout_Layout entries come first in text order, yet they take 6441 and 6442,
     * after the whole srl block that ends at 6440. The same happens with StateListDrawableItem
     * below. A longer styleable name that starts with another styleable's name is numbered after
     * that whole block. A value therefore cannot be derived from its neighbour's value plus or
     * minus one.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6441;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6442;

    /**
     * The srl block runs from 6406 through 6440, which is 35 entries in text order. It starts
     * right after SignInButton_scopeUris at 6405.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6406;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6407;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6408;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 6409;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6410;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6411;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6412;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6413;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6414;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6415;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6416;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6417;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6418;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6419;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6420;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6421;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6422;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6423;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 6424;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6425;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6426;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6427;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6428;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 6429;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6430;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6431;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6432;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6433;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 6434;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6435;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6436;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6437;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6438;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 6439;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 6440;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6443;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6444;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6445;

    /**
     * Names with android_ after the styleable name carry an attribute from the android namespace.
     * They are numbered in the same run as the styleable's own attributes. For example,
     * SnackbarLayout_android_maxWidth is 6446, between actionTextColorAlpha at 6445 and
     * animationMode at 6447.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6446;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6447;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6448;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 6449;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6450;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6451;

    @StyleableRes
    public static final int Spinner_android_entries = 6452;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 6453;

    @StyleableRes
    public static final int Spinner_android_prompt = 6454;

    @StyleableRes
    public static final int Spinner_popupTheme = 6455;

    @StyleableRes
    public static final int State_android_id = 6456;

    @StyleableRes
    public static final int State_constraints = 6457;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6458;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 6459;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6460;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6461;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6462;

    /**
     * Listed here at 6464, one above StateListDrawable_android_visible at 6463 on the next entry.
     * The StateListDrawable block runs from 6458 to 6463 and only then comes the Item entry, even
     * though the text order is the other way round.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6464;

    /**
     * 6463 closes the StateListDrawable block, which starts at constantSize 6458. It sits between
     * variablePadding at 6462 and StateListDrawableItem_android_drawable at 6464.
     */
    @StyleableRes
    public static final int StateListDrawable_android_visible = 6463;

    /**
     * Value 6465 follows 6464, so the numbering resumes in text order once the
     * StateListDrawableItem entry is placed.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 6465;

    @StyleableRes
    public static final int SuperTextView_stv_autoAdjust = 6466;

    @StyleableRes
    public static final int SuperTextView_stv_corner = 6467;

    @StyleableRes
    public static final int SuperTextView_stv_drawableAsBackground = 6468;

    @StyleableRes
    public static final int SuperTextView_stv_isShowState = 6469;

    /**
     * The suffix 2 marks a separate attribute with its own index. isShowState is 6469 and
     * isShowState2 is 6470. Neither reuses the other's number.
     */
    @StyleableRes
    public static final int SuperTextView_stv_isShowState2 = 6470;

    @StyleableRes
    public static final int SuperTextView_stv_left_bottom_corner = 6471;

    @StyleableRes
    public static final int SuperTextView_stv_left_top_corner = 6472;

    @StyleableRes
    public static final int SuperTextView_stv_pressBgColor = 6473;

    @StyleableRes
    public static final int SuperTextView_stv_pressTextColor = 6474;

    @StyleableRes
    public static final int SuperTextView_stv_right_bottom_corner = 6475;

    @StyleableRes
    public static final int SuperTextView_stv_right_top_corner = 6476;

    @StyleableRes
    public static final int SuperTextView_stv_scaleType = 6477;

    @StyleableRes
    public static final int SuperTextView_stv_shaderEnable = 6478;

    @StyleableRes
    public static final int SuperTextView_stv_shaderEndColor = 6479;

    @StyleableRes
    public static final int SuperTextView_stv_shaderMode = 6480;

    @StyleableRes
    public static final int SuperTextView_stv_shaderStartColor = 6481;

    @StyleableRes
    public static final int SuperTextView_stv_solid = 6482;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable = 6483;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2 = 6484;

    /**
     * Every stv_state_drawable2 entry, from 6484 through 6492, comes before every
     * stv_state_drawable entry with an underscore suffix, from 6493 through 6500. The digit 2
     * sorts before the underscore in code-point order, and here text order and value order agree.
     * Look up each index by its full name and do not pair them by suffix.
     */
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_height = 6485;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_layer = 6486;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_mode = 6487;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_padding_left = 6488;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_padding_top = 6489;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_rotate = 6490;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_tint = 6491;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_width = 6492;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_height = 6493;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_layer = 6494;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_mode = 6495;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_padding_left = 6496;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_padding_top = 6497;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_rotate = 6498;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_tint = 6499;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_width = 6500;

    @StyleableRes
    public static final int SuperTextView_stv_stroke_color = 6501;

    @StyleableRes
    public static final int SuperTextView_stv_stroke_width = 6502;

    @StyleableRes
    public static final int SuperTextView_stv_textShaderEnable = 6503;

    @StyleableRes
    public static final int SuperTextView_stv_textShaderEndColor = 6504;

    @StyleableRes
    public static final int SuperTextView_stv_textShaderMode = 6505;

    @StyleableRes
    public static final int SuperTextView_stv_textShaderStartColor = 6506;

    @StyleableRes
    public static final int SuperTextView_stv_text_fill_color = 6507;

    @StyleableRes
    public static final int SuperTextView_stv_text_stroke = 6508;

    @StyleableRes
    public static final int SuperTextView_stv_text_stroke_color = 6509;

    @StyleableRes
    public static final int SuperTextView_stv_text_stroke_width = 6510;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6511;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6512;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6513;

    @StyleableRes
    public static final int SwitchCompat_showText = 6514;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6515;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6516;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6517;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6518;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6519;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6520;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6521;

    @StyleableRes
    public static final int SwitchCompat_track = 6522;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 6523;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6524;

    /**
     * This styleable has a single entry, 6525, between the SwitchCompat block ending at 6524 and
     * the SwitchView block starting at 6526.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 6525;

    @StyleableRes
    public static final int SwitchView_switch_clickable = 6526;

    @StyleableRes
    public static final int SwitchView_switch_line_show = 6527;

    @StyleableRes
    public static final int SwitchView_switch_text = 6528;

    @StyleableRes
    public static final int SwitchView_switch_text_color = 6529;

    @StyleableRes
    public static final int SwitchView_switch_text_size = 6530;

    @StyleableRes
    public static final int TabItem_android_icon = 6531;

    @StyleableRes
    public static final int TabItem_android_layout = 6532;

    @StyleableRes
    public static final int TabItem_android_text = 6533;

    @StyleableRes
    public static final int TabLayout_tabBackground = 6534;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 6535;

    @StyleableRes
    public static final int TabLayout_tabGravity = 6536;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 6537;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6538;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 6539;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 6540;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 6541;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 6542;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 6543;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 6544;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 6545;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 6546;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 6547;

    @StyleableRes
    public static final int TabLayout_tabMode = 6548;

    @StyleableRes
    public static final int TabLayout_tabPadding = 6549;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 6550;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 6551;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 6552;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 6553;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 6554;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 6555;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 6556;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 6557;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 6558;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 6559;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 6560;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 6561;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 6562;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 6563;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 6564;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 6565;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 6566;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 6567;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 6568;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 6569;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 6570;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 6571;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 6572;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6573;

    @StyleableRes
    public static final int TextAppearance_textLocale = 6574;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 6575;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 6576;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 6577;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 6578;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6579;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6580;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6581;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6582;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6583;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 6584;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 6585;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 6586;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6587;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 6588;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6589;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 6590;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6591;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 6592;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 6593;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 6594;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 6595;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 6596;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 6597;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 6598;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6599;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 6600;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 6601;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 6602;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6603;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 6604;

    @StyleableRes
    public static final int TextInputLayout_helperText = 6605;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6606;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6607;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 6608;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6609;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6610;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6611;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6612;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6613;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6614;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6615;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6616;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6617;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6618;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6619;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6620;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6621;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6622;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6623;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6624;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6625;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6626;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6627;

    @StyleableRes
    public static final int TitleEditView_edit_hint_text = 6628;

    @StyleableRes
    public static final int TitleEditView_edit_input_bg = 6629;

    @StyleableRes
    public static final int TitleEditView_edit_input_focusable = 6630;

    @StyleableRes
    public static final int TitleEditView_edit_input_icon = 6631;

    @StyleableRes
    public static final int TitleEditView_edit_input_required = 6632;

    @StyleableRes
    public static final int TitleEditView_edit_input_type = 6633;

    @StyleableRes
    public static final int TitleEditView_edit_title = 6634;

    @StyleableRes
    public static final int Toolbar_android_gravity = 6635;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 6636;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 6637;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6638;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 6639;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6640;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6641;

    /**
     * Last entry in this class, at 6642. The Toolbar block here spans 6635 through 6642, and this
     * class declares no index higher than 6642.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6642;

  }
}
