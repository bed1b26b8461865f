package com.dorrotra.base_library;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal value, so it is a compile-time constant. Unlike
 * a field that is not final, it can appear inside an annotation argument or a switch case label.
 * Java copies such constants into each calling class when that class is compiled. Changing a value
 * here only reaches a caller after the caller is recompiled.
 */
public final class R2 {
  /**
   * Each name joins a group and an attribute with an underscore, as in ActionBar_title. Names are
   * unique across this class, and so are the values shown. No two fields share a number, even
   * across groups.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBar_background = 4945;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4946;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4947;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4948;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4949;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4950;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4951;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4952;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4953;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4954;
    @StyleableRes
    public static final int ActionBar_displayOptions = 4955;
    @StyleableRes
    public static final int ActionBar_divider = 4956;
    @StyleableRes
    public static final int ActionBar_elevation = 4957;
    @StyleableRes
    public static final int ActionBar_height = 4958;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4959;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4960;
    @StyleableRes
    public static final int ActionBar_homeLayout = 4961;
    @StyleableRes
    public static final int ActionBar_icon = 4962;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4963;
    @StyleableRes
    public static final int ActionBar_itemPadding = 4964;
    @StyleableRes
    public static final int ActionBar_logo = 4965;
    @StyleableRes
    public static final int ActionBar_navigationMode = 4966;
    @StyleableRes
    public static final int ActionBar_popupTheme = 4967;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4968;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4969;
    @StyleableRes
    public static final int ActionBar_subtitle = 4970;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4971;
    @StyleableRes
    public static final int ActionBar_title = 4972;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4973;
    /**
     * A group name may extend an earlier one, as ActionBarLayout does ActionBar. The split between
     * group and attribute is therefore the last group prefix, not the first capitalized word.
     * ActionBarLayout_android_layout_gravity (4974) is its own one-entry group and follows the
     * ActionBar run.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4974;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4975;
    @StyleableRes
    public static final int ActionMode_background = 4976;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4977;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4978;
    @StyleableRes
    public static final int ActionMode_height = 4979;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4980;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4981;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4982;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4983;
    @StyleableRes
    public static final int ActivityNavigator_action = 4984;
    @StyleableRes
    public static final int ActivityNavigator_android_name = 4985;
    @StyleableRes
    public static final int ActivityNavigator_data = 4986;
    @StyleableRes
    public static final int ActivityNavigator_dataPattern = 4987;
    @StyleableRes
    public static final int ActivityNavigator_targetPackage = 4988;
    @StyleableRes
    public static final int AlertDialog_android_layout = 4989;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4990;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4991;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4992;
    @StyleableRes
    public static final int AlertDialog_listLayout = 4993;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4994;
    @StyleableRes
    public static final int AlertDialog_showTitle = 4995;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 4996;
    /**
     * The four AnimatedStateListDrawable groups run 4997 to 5008 without a gap. That is six
     * Compat, two Item and four Transition entries. The Compat and Item groups both have an
     * android_drawable-style attribute name. Only the group prefix tells them apart.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4997;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4998;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4999;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5000;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5001;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 5002;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5003;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5004;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5005;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5006;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5007;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5008;
    /**
     * Declaration order here is not numeric order. AppBarLayoutStates (5017 to 5020) is written
     * before AppBarLayout_ (5009 to 5016). In a case-sensitive text sort, 'S' sorts before '_'.
     * Code that walks these fields must not take their order in the file as their numeric order.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5017;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5018;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5019;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5020;
    /**
     * The AppBarLayout group proper is 5009 to 5016, eight entries. Two of them are written far
     * from the rest. statusBarForeground comes last in the file but is 5016. The
     * AppBarLayout_Layout_ entries appear between the group's members but are numbered after
     * AppBarLayoutStates.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 5009;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5010;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5011;
    @StyleableRes
    public static final int AppBarLayout_elevation = 5012;
    @StyleableRes
    public static final int AppBarLayout_expanded = 5013;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 5014;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5015;
    /**
     * AppBarLayout_Layout is a separate group, 5021 to 5022. Its entries are not members of
     * AppBarLayout. They sort in the middle of AppBarLayout_ because uppercase 'L' comes before
     * lowercase 's' in statusBarForeground.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5021;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5022;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 5016;
    /**
     * Within AppCompatImageView, android_src (5023) and srcCompat (5024) sit side by side. They
     * are distinct attributes with distinct numbers. The android_ prefix alone separates the
     * platform attribute from the one declared under the group's own namespace.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 5023;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5024;
    @StyleableRes
    public static final int AppCompatImageView_tint = 5025;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5026;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5027;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5028;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5029;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5030;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 5031;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 5032;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 5033;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 5034;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 5035;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 5036;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 5037;
    /**
     * AppCompatTextHelper_android_textAppearance (5037) and
     * AppCompatTextView_android_textAppearance (5038) name the same platform attribute. They still
     * get different numbers. A value belongs to the pair of group and attribute, not to the
     * attribute alone.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 5038;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5039;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 5040;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 5041;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 5042;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 5043;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 5044;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 5045;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 5046;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 5047;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 5048;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 5049;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 5050;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 5051;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5052;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 5053;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 5054;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5055;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 5056;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 5057;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 5058;
    /**
     * AppCompatTheme is the largest group shown. It runs from 5059 to 5183, which is 125 entries,
     * with no gap.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 5059;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 5060;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 5061;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 5062;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 5063;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 5064;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 5065;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 5066;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 5067;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 5068;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 5069;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 5070;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 5071;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 5072;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 5073;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 5074;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5075;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 5076;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 5077;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 5078;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 5079;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 5080;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5081;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5082;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 5083;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 5084;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 5085;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5086;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5087;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5088;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 5089;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5090;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 5091;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 5092;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 5093;
    /**
     * Two platform attributes sit inside the theme group in sorted position, not at its start.
     * They are android_windowAnimationStyle (5094) and android_windowIsFloating (5095).
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 5094;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 5095;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5096;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 5097;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 5098;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5099;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5100;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5101;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 5102;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 5103;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 5104;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 5105;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 5106;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 5107;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 5108;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 5109;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 5110;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 5111;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 5112;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 5113;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 5114;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 5115;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5116;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 5117;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 5118;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 5119;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 5120;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 5121;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 5122;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 5123;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5124;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 5125;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 5126;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 5127;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 5128;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 5129;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5130;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5131;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5132;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 5133;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 5134;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 5135;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 5136;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5137;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5138;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5139;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5140;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5141;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5142;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 5143;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 5144;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 5145;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 5146;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 5147;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 5148;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 5149;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5150;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 5151;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 5152;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 5153;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 5154;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5155;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5156;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 5157;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 5158;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5159;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 5160;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5161;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5162;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5163;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5164;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5165;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5166;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5167;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 5168;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5169;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 5170;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 5171;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 5172;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 5173;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 5174;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 5175;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 5176;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 5177;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 5178;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 5179;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 5180;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 5181;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 5182;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 5183;
    /**
     * The Badge group runs 5184 to 5188. Badge_backgroundColor here is a different field from
     * ActionBar_background or AppBarLayout_android_background. Each has its own number.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 5184;
    @StyleableRes
    public static final int Badge_badgeGravity = 5185;
    @StyleableRes
    public static final int Badge_badgeTextColor = 5186;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 5187;
    @StyleableRes
    public static final int Badge_number = 5188;
    /**
     * BallPulseFooter_srlAnimatingColor (5189) is the last value declared. Together with
     * ActionBar_background (4945), the fields shown cover 4945 to 5189. Every value in between is
     * used.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 5189;
  }
}
