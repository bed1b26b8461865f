package com.dorrotra.base_library;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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
    /**
     * Every value in this class is unique and follows the previous one by exactly one, from 5190
     * to 5449, which makes 260 constants. They are ordered by owner name first, so Chip precedes
     * ChipGroup and CollapsingToolbarLayout precedes CollapsingToolbarLayout_Layout. Within each
     * owner they are ordered by attribute name. Adding or removing an entry shifts every value
     * after it.
     */
    /**
     * Names follow the pattern <styleable>_<attribute>. Fields are declared in name order, with
     * uppercase sorting before lowercase as in ASCII, not in value order. Neighbouring
     * declarations can therefore be far apart numerically; the CoordinatorLayout and
     * FloatingActionButton groups below show this. Every value in this class is distinct. Reusing
     * one would make two names indistinguishable wherever they are compared, and in a switch the
     * duplicate case labels would not compile.
     */
    /**
     * Callers reach these as R2.styleable.<Name>. The nested class keeps that lower-case name so
     * the path reads the same way as in the platform's R class.
     */
  /**
   * Indices grouped under one nested class and named as styleable name, underscore, attribute
   * name. In this class the values run without a gap from 6393 to 6642 and no two are equal. Keep
   * them unique, because two equal values used as case labels in one switch would not compile.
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
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5190;

        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 5191;

        /**
         * The Banner group runs from 5192 to 5206, which is 15 attributes in name order. A lookup
         * by name stays correct if the group is extended, but arithmetic on these offsets does
         * not.
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 5192;

        @StyleableRes
        public static final int Banner_banner_layout = 5193;

        @StyleableRes
        public static final int Banner_delay_time = 5194;

        @StyleableRes
        public static final int Banner_image_scale_type = 5195;

        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 5196;

        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 5197;

        @StyleableRes
        public static final int Banner_indicator_height = 5198;

        @StyleableRes
        public static final int Banner_indicator_margin = 5199;

        @StyleableRes
        public static final int Banner_indicator_width = 5200;

        @StyleableRes
        public static final int Banner_is_auto_play = 5201;

        @StyleableRes
        public static final int Banner_scroll_time = 5202;

        @StyleableRes
        public static final int Banner_title_background = 5203;

        @StyleableRes
        public static final int Banner_title_height = 5204;

        @StyleableRes
        public static final int Banner_title_textcolor = 5205;

        @StyleableRes
        public static final int Banner_title_textsize = 5206;

        /**
         * The same attribute name gets a separate id under each owner. srlAccentColor is 5207
         * here, 5370 under ClassicsFooter and 5388 under ClassicsHeader. A constant from one owner
         * must not be used to read another owner's attributes.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 5207;

        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5208;

        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 5209;

        /**
         * BottomAppBar_backgroundTint (5210) and BottomNavigationView_backgroundTint (5218) share
         * an attribute name but are distinct constants. Each must be paired with its own owner.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5210;

        @StyleableRes
        public static final int BottomAppBar_elevation = 5211;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5212;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5213;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5214;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5215;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5216;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5217;

        /**
         * This group starts eight ids after BottomAppBar because BottomAppBar holds eight
         * attributes, 5210 to 5217.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5218;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 5219;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5220;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5221;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5222;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5223;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5224;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5225;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5226;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5227;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5228;

        @StyleableRes
        public static final int BottomNavigationView_menu = 5229;

        /**
         * An android_ segment in a name follows the platform convention for an attribute in the
         * android namespace. The elevation here is separate from the unprefixed elevation entries
         * of BottomAppBar and BottomNavigationView. Its position before backgroundTint comes from
         * name ordering, since "android_elevation" sorts before "backgroundTint".
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5230;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5231;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5232;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5233;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5234;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5235;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5236;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5237;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5238;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5239;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5240;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5241;

        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 5242;

        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 5243;

        @StyleableRes
        public static final int CalendarLayout_default_status = 5244;

        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 5245;

        /**
         * CalendarView is the largest group shown, running from 5246 to 5305, which is 60
         * attributes. Like every other group, its entries are in name order, not in the order any
         * view reads them.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 5246;

        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 5247;

        @StyleableRes
        public static final int CalendarView_calendar_padding = 5248;

        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 5249;

        @StyleableRes
        public static final int CalendarView_current_day_text_color = 5250;

        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 5251;

        @StyleableRes
        public static final int CalendarView_current_month_text_color = 5252;

        @StyleableRes
        public static final int CalendarView_day_text_size = 5253;

        @StyleableRes
        public static final int CalendarView_lunar_text_size = 5254;

        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 5255;

        @StyleableRes
        public static final int CalendarView_max_select_range = 5256;

        @StyleableRes
        public static final int CalendarView_max_year = 5257;

        @StyleableRes
        public static final int CalendarView_max_year_day = 5258;

        @StyleableRes
        public static final int CalendarView_max_year_month = 5259;

        @StyleableRes
        public static final int CalendarView_min_select_range = 5260;

        @StyleableRes
        public static final int CalendarView_min_year = 5261;

        @StyleableRes
        public static final int CalendarView_min_year_day = 5262;

        @StyleableRes
        public static final int CalendarView_min_year_month = 5263;

        @StyleableRes
        public static final int CalendarView_month_view = 5264;

        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 5265;

        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 5266;

        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 5267;

        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 5268;

        @StyleableRes
        public static final int CalendarView_other_month_text_color = 5269;

        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 5270;

        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 5271;

        @StyleableRes
        public static final int CalendarView_scheme_text = 5272;

        @StyleableRes
        public static final int CalendarView_scheme_text_color = 5273;

        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 5274;

        @StyleableRes
        public static final int CalendarView_select_mode = 5275;

        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 5276;

        @StyleableRes
        public static final int CalendarView_selected_text_color = 5277;

        @StyleableRes
        public static final int CalendarView_selected_theme_color = 5278;

        @StyleableRes
        public static final int CalendarView_week_background = 5279;

        @StyleableRes
        public static final int CalendarView_week_bar_height = 5280;

        @StyleableRes
        public static final int CalendarView_week_bar_view = 5281;

        @StyleableRes
        public static final int CalendarView_week_line_background = 5282;

        @StyleableRes
        public static final int CalendarView_week_line_margin = 5283;

        @StyleableRes
        public static final int CalendarView_week_start_with = 5284;

        @StyleableRes
        public static final int CalendarView_week_text_color = 5285;

        @StyleableRes
        public static final int CalendarView_week_text_size = 5286;

        @StyleableRes
        public static final int CalendarView_week_view = 5287;

        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 5288;

        @StyleableRes
        public static final int CalendarView_year_view = 5289;

        @StyleableRes
        public static final int CalendarView_year_view_background = 5290;

        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 5291;

        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 5292;

        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 5293;

        @StyleableRes
        public static final int CalendarView_year_view_month_height = 5294;

        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 5295;

        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 5296;

        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 5297;

        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 5298;

        @StyleableRes
        public static final int CalendarView_year_view_padding = 5299;

        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 5300;

        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 5301;

        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 5302;

        @StyleableRes
        public static final int CalendarView_year_view_week_height = 5303;

        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 5304;

        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 5305;

        @StyleableRes
        public static final int CameraView_captureMode = 5306;

        @StyleableRes
        public static final int CameraView_flash = 5307;

        @StyleableRes
        public static final int CameraView_lensFacing = 5308;

        @StyleableRes
        public static final int CameraView_pinchToZoomEnabled = 5309;

        @StyleableRes
        public static final int CameraView_scaleType = 5310;

        /**
         * The two android_ entries sort ahead of the card attributes, so minHeight (5311) and
         * minWidth (5312) come before cardBackgroundColor (5313).
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 5311;

        @StyleableRes
        public static final int CardView_android_minWidth = 5312;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5313;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 5314;

        @StyleableRes
        public static final int CardView_cardElevation = 5315;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 5316;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5317;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5318;

        @StyleableRes
        public static final int CardView_contentPadding = 5319;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5320;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5321;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 5322;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 5323;

        /**
         * The six android_ attributes of Chip, 5324 to 5329, sit ahead of checkedIcon at 5330.
         * Chip ends at 5363 and ChipGroup begins right after it at 5364.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5324;

        @StyleableRes
        public static final int Chip_android_ellipsize = 5325;

        @StyleableRes
        public static final int Chip_android_maxWidth = 5326;

        @StyleableRes
        public static final int Chip_android_text = 5327;

        @StyleableRes
        public static final int Chip_android_textAppearance = 5328;

        @StyleableRes
        public static final int Chip_android_textColor = 5329;

        @StyleableRes
        public static final int Chip_checkedIcon = 5330;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5331;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 5332;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5333;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 5334;

        @StyleableRes
        public static final int Chip_chipEndPadding = 5335;

        @StyleableRes
        public static final int Chip_chipIcon = 5336;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 5337;

        @StyleableRes
        public static final int Chip_chipIconSize = 5338;

        @StyleableRes
        public static final int Chip_chipIconTint = 5339;

        @StyleableRes
        public static final int Chip_chipIconVisible = 5340;

        @StyleableRes
        public static final int Chip_chipMinHeight = 5341;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5342;

        @StyleableRes
        public static final int Chip_chipStartPadding = 5343;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 5344;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5345;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5346;

        @StyleableRes
        public static final int Chip_closeIcon = 5347;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 5348;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5349;

        @StyleableRes
        public static final int Chip_closeIconSize = 5350;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5351;

        @StyleableRes
        public static final int Chip_closeIconTint = 5352;

        @StyleableRes
        public static final int Chip_closeIconVisible = 5353;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5354;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 5355;

        @StyleableRes
        public static final int Chip_iconEndPadding = 5356;

        @StyleableRes
        public static final int Chip_iconStartPadding = 5357;

        @StyleableRes
        public static final int Chip_rippleColor = 5358;

        @StyleableRes
        public static final int Chip_shapeAppearance = 5359;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5360;

        @StyleableRes
        public static final int Chip_showMotionSpec = 5361;

        @StyleableRes
        public static final int Chip_textEndPadding = 5362;

        @StyleableRes
        public static final int Chip_textStartPadding = 5363;

        /**
         * ChipGroup is a separate owner from Chip, so checkedChip here has no id relation to
         * Chip_checkedIcon apart from the ordering.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5364;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5365;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5366;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5367;

        @StyleableRes
        public static final int ChipGroup_singleLine = 5368;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 5369;

        /**
         * ClassicsFooter covers 5370 to 5387, which is 18 attributes. ClassicsHeader covers 5388
         * to 5409, which is 22. The header has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the footer lacks. The
         * footer has srlTextNothing, which the header lacks. The position of an attribute within
         * one group therefore does not carry over to the other.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 5370;

        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5371;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 5372;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 5373;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 5374;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5375;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 5376;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 5377;

        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 5378;

        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 5379;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 5380;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 5381;

        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 5382;

        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 5383;

        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 5384;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 5385;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 5386;

        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 5387;

        /**
         * Shared names such as srlPrimaryColor differ between header and footer, 5398 here against
         * 5379 in the footer. Code handling both must pick the constant by owner.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 5388;

        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5389;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 5390;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 5391;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 5392;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5393;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 5394;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 5395;

        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 5396;

        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 5397;

        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 5398;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 5399;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 5400;

        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 5401;

        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 5402;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 5403;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 5404;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 5405;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 5406;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 5407;

        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5408;

        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 5409;

        @StyleableRes
        public static final int ClearEditText_clear_image = 5410;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5411;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5412;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5413;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5414;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5415;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5416;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5417;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5418;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5419;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5420;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5421;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5422;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5423;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5424;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5425;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5426;

        /**
         * The _Layout_ owner is its own group, 5427 and 5428. It follows the whole
         * CollapsingToolbarLayout group, which ends at toolbarId 5426, and is not interleaved with
         * it.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5427;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5428;

        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate
         * attributes, one without and one with the android namespace. They have adjacent but
         * different ids, 5429 and 5430.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5429;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5430;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 5431;

        /**
         * The CommonUserItemView entries shown run from 5432 to 5449 in name order. That is why
         * the detail text settings come before the image, line and padding settings.
         */
        @StyleableRes
        public static final int CommonUserItemView_item_detail_text = 5432;

        @StyleableRes
        public static final int CommonUserItemView_item_detail_text_color = 5433;

        @StyleableRes
        public static final int CommonUserItemView_item_detail_text_drawable = 5434;

        @StyleableRes
        public static final int CommonUserItemView_item_detail_text_drawable_padding = 5435;

        @StyleableRes
        public static final int CommonUserItemView_item_detail_text_size = 5436;

        @StyleableRes
        public static final int CommonUserItemView_item_detail_text_style = 5437;

        @StyleableRes
        public static final int CommonUserItemView_item_left_image_bg = 5438;

        @StyleableRes
        public static final int CommonUserItemView_item_left_image_show = 5439;

        @StyleableRes
        public static final int CommonUserItemView_item_line_bg = 5440;

        @StyleableRes
        public static final int CommonUserItemView_item_line_height = 5441;

        @StyleableRes
        public static final int CommonUserItemView_item_line_margin_end = 5442;

        @StyleableRes
        public static final int CommonUserItemView_item_line_margin_start = 5443;

        @StyleableRes
        public static final int CommonUserItemView_item_line_show = 5444;

        @StyleableRes
        public static final int CommonUserItemView_item_padding_bottom = 5445;

        @StyleableRes
        public static final int CommonUserItemView_item_padding_end = 5446;

        @StyleableRes
        public static final int CommonUserItemView_item_padding_start = 5447;

        @StyleableRes
        public static final int CommonUserItemView_item_padding_top = 5448;

        @StyleableRes
        public static final int CommonUserItemView_item_right_image_bg = 5449;
        /**
         * Hex and decimal literals share one numbering. 0x154a through 0x154f are 5450 through
         * 5455, so the decimal run starting at 5456 with CompoundButton_android_button follows it
         * with no gap or overlap. Check the decimal value of any new hex literal, because a
         * collision between the two notations is not visible by reading.
         */
        @StyleableRes
        public static final int CommonUserItemView_item_right_image_show = 0x154a;

        @StyleableRes
        public static final int CommonUserItemView_item_title_text = 0x154b;

        @StyleableRes
        public static final int CommonUserItemView_item_title_text_color = 0x154c;

        @StyleableRes
        public static final int CommonUserItemView_item_title_text_size = 0x154d;

        @StyleableRes
        public static final int CommonUserItemView_item_title_text_style = 0x154e;

        @StyleableRes
        public static final int CommonUserItemView_item_wrap_style = 0x154f;

        @StyleableRes
        public static final int CompoundButton_android_button = 5456;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5457;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 5458;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5459;

        /**
         * ConstraintLayout_Layout_* and ConstraintSet_* share many attribute suffixes but never a
         * value. For example, barrierDirection is 5466 here and 5554 under ConstraintSet, and
         * chainUseRtl is 5467 here and 5555 there. Use the constant whose prefix matches the
         * styleable being read.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5460;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5461;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5462;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5463;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5464;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5465;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5466;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5467;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5468;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5469;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 5470;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5471;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5472;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5473;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5474;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5475;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5476;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5477;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5478;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5479;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5480;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5481;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5482;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5483;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5484;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5485;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5486;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5487;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5488;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5489;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5490;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5491;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5492;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5493;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5494;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5495;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5496;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5497;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5498;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5499;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5500;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5501;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5502;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5503;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5504;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5505;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5506;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5507;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5508;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5509;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5510;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5511;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5512;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5513;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5514;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5515;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5516;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5517;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5518;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5519;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5520;

        /**
         * The two ConstraintLayout_placeholder_* names sort after every ConstraintLayout_Layout_*
         * name and take the next values, 5521 and 5522. ConstraintSet_* then begins at 5523.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5521;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5522;

        /**
         * The ConstraintSet block runs from 5523 to 5610 without a break. Its android_-prefixed
         * entries come first by name and so take the lowest values.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5523;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5524;

        @StyleableRes
        public static final int ConstraintSet_android_id = 5525;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 5526;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 5527;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5528;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5529;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 5530;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 5531;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 5532;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 5533;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 5534;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 5535;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 5536;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 5537;

        @StyleableRes
        public static final int ConstraintSet_android_orientation = 5538;

        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 5539;

        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 5540;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 5541;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 5542;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 5543;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 5544;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 5545;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 5546;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 5547;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 5548;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 5549;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5550;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 5551;

        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 5552;

        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5553;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 5554;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 5555;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 5556;

        @StyleableRes
        public static final int ConstraintSet_drawPath = 5557;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 5558;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 5559;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5560;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5561;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 5562;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5563;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5564;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 5565;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 5566;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 5567;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5568;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5569;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5570;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 5571;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 5572;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 5573;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 5574;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 5575;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 5576;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 5577;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5578;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5579;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5580;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 5581;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5582;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5583;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5584;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5585;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5586;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5587;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5588;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5589;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5590;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5591;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5592;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5593;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5594;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5595;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5596;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5597;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5598;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5599;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5600;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5601;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5602;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5603;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5604;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5605;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5606;

        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 5607;

        @StyleableRes
        public static final int ConstraintSet_progress = 5608;

        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 5609;

        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 5610;

        /**
         * This group is declared first but numbered 5613 to 5619, after CoordinatorLayout_keylines
         * (5611) and CoordinatorLayout_statusBarBackground (5612), which are declared below it.
         * "Layout_" sorts before "keylines" because 'L' precedes 'k', but the values follow a
         * different order. Do not infer a value from declaration position.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5613;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5614;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5615;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5616;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5617;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5618;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5619;

        /**
         * 5611 and 5612 are lower than every CoordinatorLayout_Layout_* value above, even though
         * these two fields are declared after them.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5611;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5612;

        @StyleableRes
        public static final int CustomAttribute_attributeName = 5620;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5621;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5622;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 5623;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5624;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5625;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5626;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5627;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5628;

        /**
         * DialogFragmentNavigator has a single entry, 5629, sitting between DesignTheme_* (5627,
         * 5628) and DirectLabel_* (5630 to 5632).
         */
        @StyleableRes
        public static final int DialogFragmentNavigator_android_name = 5629;

        @StyleableRes
        public static final int DirectLabel_text = 5630;

        @StyleableRes
        public static final int DirectLabel_textColor = 5631;

        @StyleableRes
        public static final int DirectLabel_textSize = 5632;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5633;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5634;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5635;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 5636;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5637;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5638;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5639;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5640;

        @StyleableRes
        public static final int EmptyView_empty_image = 5641;

        @StyleableRes
        public static final int EmptyView_empty_text = 5642;

        @StyleableRes
        public static final int EmptyView_empty_text_color = 5643;

        /**
         * The same ordering split applies here. ExtendedFloatingActionButton_Behavior_Layout_* is
         * declared first with 5649 and 5650, while the remaining ExtendedFloatingActionButton_*
         * fields below hold 5644 to 5648. The whole group therefore covers 5644 to 5650.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5649;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5650;

        /**
         * The bare attribute name does not make the value shared.
         * ExtendedFloatingActionButton_elevation is 5644 and FloatingActionButton_elevation is
         * 5654. hideMotionSpec and showMotionSpec likewise differ between the two prefixes.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5644;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5645;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5646;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5647;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5648;

        /**
         * This field is declared first in its group but holds the group's highest value, 5667. The
         * other FloatingActionButton_* fields below run from 5651 to 5666.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5667;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5651;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5652;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5653;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 5654;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5655;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5656;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5657;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5658;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5659;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5660;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5661;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5662;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5663;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5664;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5665;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5666;

        /**
         * FlowLayout has four separate values, 5668 to 5671. itemSpacing and lineSpacing are
         * distinct from horizontalSpacing and verticalSpacing, so reading one pair says nothing
         * about the other.
         */
        @StyleableRes
        public static final int FlowLayout_horizontalSpacing = 5668;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5669;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5670;

        @StyleableRes
        public static final int FlowLayout_verticalSpacing = 5671;

        /**
         * FontFamily_* and FontFamilyFont_* are separate prefixes, not one group.
         * FontFamily_fontProviderAuthority is 5672, and the first FontFamilyFont_* value declared
         * here is 5678.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5672;

        /**
         * Each android_-prefixed name has a bare counterpart further down with its own value. For
         * example, android_font is 5678 and font is 5683, and android_fontStyle is 5679 and
         * fontStyle is 5684. Code that handles one constant of a pair does not cover the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5678;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5679;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5680;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5681;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5682;

        @StyleableRes
        public static final int FontFamilyFont_font = 5683;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5684;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5685;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5686;

        /**
         * 5687 is the highest value in this class, and the lowest is 5450, from 0x154a. Any new
         * constant must avoid every number in that span already assigned above.
         */
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5687;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5673;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5674;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5675;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5676;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5677;
        /**
         * Values are not contiguous across groups. FontFamily_fontProviderQuery is 5677, and the
         * next declared value is 5688. Never compute one constant from another by adding an
         * offset.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5688;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5689;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5690;
        /**
         * Fragment_android_id (5691), MenuGroup_android_id (5903) and MenuItem_android_id (5916)
         * share an attribute suffix but have separate values. Always pick the constant whose
         * prefix matches the styleable group being read.
         */
        @StyleableRes
        public static final int Fragment_android_id = 5691;
        @StyleableRes
        public static final int Fragment_android_name = 5692;
        @StyleableRes
        public static final int Fragment_android_tag = 5693;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 5694;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 5695;
        @StyleableRes
        public static final int FragmentNavigator_android_name = 5696;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5697;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5698;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5699;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5700;
        @StyleableRes
        public static final int GradientColor_android_endX = 5701;
        @StyleableRes
        public static final int GradientColor_android_endY = 5702;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5703;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5704;
        @StyleableRes
        public static final int GradientColor_android_startX = 5705;
        @StyleableRes
        public static final int GradientColor_android_startY = 5706;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5707;
        @StyleableRes
        public static final int GradientColor_android_type = 5708;
        @StyleableRes
        public static final int GradientColorItem_android_color = 5709;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5710;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5711;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5712;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5713;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5714;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5715;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5716;
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5717;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5718;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5719;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5720;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5721;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5722;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 5723;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 5724;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 5725;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 5726;
        @StyleableRes
        public static final int KeyAttribute_android_visibility = 5727;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 5728;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 5729;
        @StyleableRes
        public static final int KeyAttribute_progress = 5730;
        @StyleableRes
        public static final int KeyAttribute_target = 5731;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5732;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5733;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 5734;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 5735;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 5736;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 5737;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 5738;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 5739;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 5740;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 5741;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 5742;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 5743;
        @StyleableRes
        public static final int KeyCycle_curveFit = 5744;
        @StyleableRes
        public static final int KeyCycle_framePosition = 5745;
        @StyleableRes
        public static final int KeyCycle_progress = 5746;
        @StyleableRes
        public static final int KeyCycle_target = 5747;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 5748;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 5749;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5750;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5751;
        @StyleableRes
        public static final int KeyCycle_waveShape = 5752;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5753;
        @StyleableRes
        public static final int KeyPosition_curveFit = 5754;
        @StyleableRes
        public static final int KeyPosition_drawPath = 5755;
        @StyleableRes
        public static final int KeyPosition_framePosition = 5756;
        @StyleableRes
        public static final int KeyPosition_percentX = 5757;
        @StyleableRes
        public static final int KeyPosition_percentY = 5758;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 5759;
        @StyleableRes
        public static final int KeyPosition_target = 5760;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 5761;
        @StyleableRes
        public static final int KeyPosition_type = 5762;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5763;
        /**
         * Declaration order here is by name, not by value. The LinearLayoutCompat_Layout_* entries
         * (5773–5776) come before LinearLayoutCompat_android_* (5764–5772) because "Layout" sorts
         * before "android". Code that assumes file order follows numeric order would go wrong
         * here.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5773;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5774;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5775;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5776;
        /**
         * Numbering drops back to 5764 and runs through 5772, which is just below the Layout
         * entries above. Taken together, the two LinearLayoutCompat groups cover 5764–5776 without
         * overlap.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5764;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5765;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5766;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5767;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5768;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5769;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5770;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5771;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5772;
        /**
         * Numbering picks up at 5777, after the highest LinearLayoutCompat value (5776), not after
         * the line just above.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5777;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5778;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 5779;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 5780;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 5781;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 5782;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 5783;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 5784;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5785;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 5786;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 5787;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5788;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 5789;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 5790;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 5791;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 5792;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 5793;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 5794;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 5795;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 5796;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 5797;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5798;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5799;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5800;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5801;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5802;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5803;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5804;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5805;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5806;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 5807;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5808;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5809;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5810;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5811;
        /**
         * MaterialButton_backgroundTint and MaterialButton_backgroundTintMode are adjacent values
         * (5812, 5813) but separate constants. Never reach the mode by adding one to the tint.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5812;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5813;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5814;
        @StyleableRes
        public static final int MaterialButton_elevation = 5815;
        @StyleableRes
        public static final int MaterialButton_icon = 5816;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5817;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5818;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5819;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5820;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5821;
        /**
         * MaterialButton_rippleColor (5822) and MaterialCardView_rippleColor (5852) name the same
         * attribute in different groups. They are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5822;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5823;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5824;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5825;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5826;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5827;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5828;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5829;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5830;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5831;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5832;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5833;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5834;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5835;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5836;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5837;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5838;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5839;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5840;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5841;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5842;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5843;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5844;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5845;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5846;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5847;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5848;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5849;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5850;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5851;
        /**
         * This card-group constant has a different value from MaterialButton_rippleColor above.
         * Passing one where the other is expected compiles without error, because both are plain
         * ints.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5852;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5853;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5854;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5855;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5856;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5857;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5858;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5859;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5860;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5861;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 5862;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5863;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 5864;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 5865;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5866;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 5867;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5868;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 5869;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 5870;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5871;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 5872;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5873;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 5874;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 5875;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5876;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 5877;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5878;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5879;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 5880;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5881;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5882;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5883;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5884;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5885;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5886;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5887;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5888;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5889;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5890;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 5891;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5892;
        /**
         * The MaterialShape_* pair (5893, 5894) repeats names found under MaterialButton (5823,
         * 5824) and MaterialCardView (5853, 5854). Each group keeps its own values.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5893;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5894;
        /**
         * MaterialTextAppearance_android_lineHeight and MaterialTextAppearance_lineHeight are two
         * separate entries (5895, 5896). The "android_" infix marks the platform attribute of the
         * same name, so the two must not be merged.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5895;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5896;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5897;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5898;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5899;
        /**
         * MaxHeightRecyclerView_maxHeight is the only constant in its group (5900). MenuGroup_*
         * starts immediately after it at 5901.
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 5900;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5901;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5902;
        @StyleableRes
        public static final int MenuGroup_android_id = 5903;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5904;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5905;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5906;
        /**
         * Within MenuItem_*, names sort with upper-case letters before lower-case ones, so the
         * entries do not follow plain alphabetical order. actionLayout through alphabeticModifiers
         * come first, then android_*, then contentDescription onward. The values rise by one in
         * that same declared order, from 5907 to 5929.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 5907;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5908;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5909;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5910;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5911;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5912;
        @StyleableRes
        public static final int MenuItem_android_checked = 5913;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5914;
        @StyleableRes
        public static final int MenuItem_android_icon = 5915;
        @StyleableRes
        public static final int MenuItem_android_id = 5916;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5917;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5918;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5919;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5920;
        @StyleableRes
        public static final int MenuItem_android_title = 5921;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5922;
        @StyleableRes
        public static final int MenuItem_android_visible = 5923;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5924;
        @StyleableRes
        public static final int MenuItem_iconTint = 5925;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5926;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5927;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5928;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5929;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5930;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5931;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5932;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5933;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5934;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5935;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5936;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5937;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5938;
        /**
         * This is the highest value declared in the class (5939). A new constant added after it
         * must take a value not already used above, or switch statements that list both will fail
         * to compile.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 5939;
        /**
         * Because these are constant expressions and not values read at run time, they can be used
         * as annotation arguments and as case labels in a switch. A non-final field could not be
         * used either way.
         */
        @StyleableRes
        public static final int MockView_mock_label = 5940;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5941;
        @StyleableRes
        public static final int MockView_mock_labelColor = 5942;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5943;
        @StyleableRes
        public static final int MockView_mock_showLabel = 5944;
        @StyleableRes
        public static final int MotionHelper_onHide = 5945;
        @StyleableRes
        public static final int MotionHelper_onShow = 5946;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5947;
        @StyleableRes
        public static final int MotionLayout_currentState = 5948;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5949;
        @StyleableRes
        public static final int MotionLayout_progress = 5950;
        @StyleableRes
        public static final int MotionLayout_showPaths = 5951;
        @StyleableRes
        public static final int MotionScene_duration = 5952;
        @StyleableRes
        public static final int MyTitleView_center_image = 5953;
        @StyleableRes
        public static final int MyTitleView_left_image = 5954;
        @StyleableRes
        public static final int MyTitleView_right_image = 5955;
        @StyleableRes
        public static final int MyTitleView_title_bg_color = 5956;
        @StyleableRes
        public static final int MyTitleView_title_right_text = 5957;
        @StyleableRes
        public static final int MyTitleView_title_right_text_color = 5958;
        @StyleableRes
        public static final int MyTitleView_title_right_text_size = 5959;
        @StyleableRes
        public static final int MyTitleView_title_text = 5960;
        @StyleableRes
        public static final int MyTitleView_title_text_color = 5961;
        @StyleableRes
        public static final int MyTitleView_title_text_gravity = 5962;
        @StyleableRes
        public static final int MyTitleView_title_text_size = 5963;
        @StyleableRes
        public static final int MyTitleView_title_text_style = 5964;
        /**
         * Some groups mix in attributes whose names start with "android_" alongside their own. The
         * number is still just another index in the same sequence, 5965 in this case. It is
         * handled the same way as its neighbours 5966 to 5973.
         */
        @StyleableRes
        public static final int NavAction_android_id = 5965;
        @StyleableRes
        public static final int NavAction_destination = 5966;
        @StyleableRes
        public static final int NavAction_enterAnim = 5967;
        @StyleableRes
        public static final int NavAction_exitAnim = 5968;
        @StyleableRes
        public static final int NavAction_launchSingleTop = 5969;
        @StyleableRes
        public static final int NavAction_popEnterAnim = 5970;
        @StyleableRes
        public static final int NavAction_popExitAnim = 5971;
        @StyleableRes
        public static final int NavAction_popUpTo = 5972;
        @StyleableRes
        public static final int NavAction_popUpToInclusive = 5973;
        @StyleableRes
        public static final int NavArgument_android_defaultValue = 5974;
        @StyleableRes
        public static final int NavArgument_android_name = 5975;
        @StyleableRes
        public static final int NavArgument_argType = 5976;
        @StyleableRes
        public static final int NavArgument_nullable = 5977;
        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 5978;
        @StyleableRes
        public static final int NavDeepLink_uri = 5979;
        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 5980;
        @StyleableRes
        public static final int NavHost_navGraph = 5981;
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 5982;
        @StyleableRes
        public static final int NavInclude_graph = 5983;
        @StyleableRes
        public static final int NavigationView_android_background = 5984;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5985;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5986;
        @StyleableRes
        public static final int NavigationView_elevation = 5987;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5988;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5989;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5990;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5991;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5992;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5993;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5994;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5995;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5996;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5997;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5998;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5999;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6000;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6001;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6002;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 6003;
        @StyleableRes
        public static final int NavigationView_menu = 6004;
        @StyleableRes
        public static final int Navigator_android_id = 6005;
        @StyleableRes
        public static final int Navigator_android_label = 6006;
        @StyleableRes
        public static final int OnClick_mode = 6007;
        @StyleableRes
        public static final int OnClick_target = 6008;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 6009;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 6010;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 6011;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 6012;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6013;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6014;
        @StyleableRes
        public static final int PasswordEditText_bgColor = 6015;
        @StyleableRes
        public static final int PasswordEditText_bgCorner = 6016;
        @StyleableRes
        public static final int PasswordEditText_bgSize = 6017;
        @StyleableRes
        public static final int PasswordEditText_divisionLineColor = 6018;
        @StyleableRes
        public static final int PasswordEditText_divisionLineSize = 6019;
        @StyleableRes
        public static final int PasswordEditText_passwordColor = 6020;
        @StyleableRes
        public static final int PasswordEditText_passwordNumber = 6021;
        @StyleableRes
        public static final int PasswordEditText_passwordRadius = 6022;
        @StyleableRes
        public static final int PhoneAreaCodeEditView_phone_edit_area_code = 6023;
        @StyleableRes
        public static final int PhoneAreaCodeEditView_phone_edit_area_flag_icon = 6024;
        @StyleableRes
        public static final int PhoneAreaCodeEditView_phone_edit_area_hint_text = 6025;
        @StyleableRes
        public static final int PhoneAreaCodeEditView_phone_edit_area_input_bg = 6026;
        @StyleableRes
        public static final int PhoneAreaCodeEditView_phone_edit_area_line_show = 6027;
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 6028;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 6029;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6030;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 6031;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6032;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 6033;
        /**
         * Fields are sorted by name, not by value, so the numbers are not always ascending. Here
         * 6037 comes before 6034, 6035 and 6036, because the "PopupWindowBackgroundState" prefix
         * sorts ahead of "PopupWindow_" and its value sits after theirs. Code that assumes
         * neighbouring fields hold consecutive numbers would read the wrong entry at this point.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6037;
        /**
         * The three PopupWindow entries take 6034 to 6036, which closes the gap left above. The
         * next field then continues at 6038.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6034;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6035;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6036;
        @StyleableRes
        public static final int PreviewView_implementationMode = 6038;
        /**
         * The two "_Layout_" fields take 6056 and 6057, yet they are listed ahead of the 17
         * entries numbered 6039 to 6055 below. The same name-versus-value split happens here as in
         * the popup group. Look up each number by its field name, never by its place in the list.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 6056;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 6057;
        /**
         * This block runs from 6039 to 6055 with no gaps. It fits exactly between 6038 above and
         * the two "_Layout_" values 6056 and 6057.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 6039;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 6040;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 6041;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 6042;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 6043;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 6044;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 6045;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 6046;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 6047;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 6048;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 6049;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 6050;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 6051;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 6052;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_title = 6053;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 6054;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 6055;
        /**
         * From here, values rise in step with the names through 6150. Each field is exactly one
         * more than the field before it.
         */
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 6058;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 6059;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 6060;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 6061;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 6062;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 6063;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 6064;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 6065;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_background = 6066;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_gravity = 6067;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_minWidth = 6068;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textColor = 6069;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textSize = 6070;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textStyle = 6071;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 6072;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 6073;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 6074;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 6075;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 6076;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 6077;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 6078;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 6079;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 6080;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 6081;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 6082;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 6083;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 6084;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 6085;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 6086;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 6087;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 6088;
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 6089;
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 6090;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 6091;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 6092;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 6093;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 6094;
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 6095;
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 6096;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 6097;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 6098;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 6099;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 6100;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 6101;
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 6102;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 6103;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 6104;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 6105;
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 6106;
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 6107;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 6108;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 6109;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 6110;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 6111;
        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 6112;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 6113;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 6114;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 6115;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 6116;
        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 6117;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 6118;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 6119;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 6120;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 6121;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 6122;
        @StyleableRes
        public static final int QMUILayout_qmui_radius = 6123;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerColor = 6124;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 6125;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetTop = 6126;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerWidth = 6127;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowAlpha = 6128;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowElevation = 6129;
        @StyleableRes
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 6130;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerColor = 6131;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerHeight = 6132;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetLeft = 6133;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetRight = 6134;
        @StyleableRes
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 6135;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 6136;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkTextColor = 6137;
        @StyleableRes
        public static final int QMUILoadingView_android_color = 6138;
        @StyleableRes
        public static final int QMUILoadingView_qmui_loading_view_size = 6139;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 6140;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 6141;
        @StyleableRes
        public static final int QMUIProgressBar_android_textColor = 6142;
        @StyleableRes
        public static final int QMUIProgressBar_android_textSize = 6143;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_background_color = 6144;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_max_value = 6145;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_progress_color = 6146;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 6147;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_width = 6148;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_type = 6149;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_value = 6150;
        /**
         * The eleven "_Layout_" fields hold 6152 to 6162. The single non-layout field of the same
         * prefix, listed after them, holds 6151, so once more the listing order and the numeric
         * order disagree.
         */
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 6152;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 6153;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_is_target = 6154;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 6155;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 6156;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 6157;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 6158;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 6159;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 6160;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 6161;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 6162;
        /**
         * This field's value of 6151 is smaller than the eleven values listed just above it.
         * Inserting a field by alphabetical position alone would not tell you which number it
         * needs.
         */
        @StyleableRes
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 6151;
        /**
         * Values go back to strictly rising order here and end at 6169 on the last field.
         */
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 6163;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 6164;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 6165;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 6166;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 6167;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 6168;
        /**
         * Taken together, the values here cover every integer from 5940 to 6169. That is 230
         * fields, with no gaps and no duplicates. A new or renamed entry must not reuse a number
         * already taken. Two fields with the same value would point at the same styleable slot and
         * become indistinguishable wherever they are compared or switched on.
         */
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 6169;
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
	/**
	 * String resource ids. They run from 0x0ec5 to 0x0edc with no gaps, 0x0edc - 0x0ec5 + 1 = 24
	 * values for the 24 fields. Each id follows the ASCII order of the field names, not the order
	 * of the lines here. Every field is a literal constant, so the compiler copies its value into
	 * each class that reads it. Those readers keep the old number until they are rebuilt after a
	 * value here changes.
	 */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description=0x0ec5;
        /**
         * This field holds 0x0ec7 although it is declared before the field holding 0x0ec6, because
         * by name it sorts after abc_action_bar_home_description_format. Reordering lines leaves
         * every id as written.
         */
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x0ec7;
	    /**
	     * Each id must stay distinct within this class. Two fields with the same value could not
	     * both be case labels in one switch, because the compiler rejects duplicate case
	     * constants.
	     */
	    @StringRes
	    public static final int abc_action_bar_home_description_format=0x0ec6;
	    @StringRes
	    public static final int abc_action_bar_up_description=0x0ec8;
	    @StringRes
	    public static final int abc_action_menu_overflow_description=0x0ec9;
	    
	    @StringRes
	    public static final int abc_action_mode_done=0x0eca;
	    @StringRes
	    public static final int abc_activity_chooser_view_see_all=0x0ecb;
	    @StringRes
	    public static final int abc_activitychooserview_choose_application=0x0ecc;
	    @StringRes
	    public static final int abc_capital_off=0x0ecd;
	    @StringRes
	    public static final int abc_capital_on=0x0ece;
	    
	    /**
	     * The font family strings take twelve consecutive ids, 0x0ecf through 0x0eda (0x0eda -
	     * 0x0ecf + 1 = 12). The two menu shortcut labels follow at 0x0edb and 0x0edc.
	     */
	    @StringRes
	    public static final int abc_font_family_body_1_material=0x0ecf;
	    @StringRes
	    public static final int abc_font_family_body_2_material=0x0ed0;
	    @StringRes
	    public static final int abc_font_family_button_material=0x0ed1;
	    @StringRes
	    public static final int abc_font_family_caption_material=0x0ed2;
	    @StringRes
	    public static final int abc_font_family_display_1_material=0x0ed3;
	    @StringRes
	    public static final int abc_font_family_display_2_material=0x0ed4;
	    @StringRes
	    public static final int abc_font_family_display_3_material=0x0ed5;
	    @StringRes
	    public static final int abc_font_family_display_4_material=0x0ed6;
	    @StringRes
	    public static final int abc_font_family_headline_material=0x0ed7;
	    @StringRes
	    public static final int abc_font_family_menu_material=0x0ed8;
	    @StringRes
	    public static final int abc_font_family_subhead_material=0x0ed9;
	    @StringRes
	    public static final int abc_font_family_title_material=0x0eda;
	    /**
	     * The sequence ends here at 0x0edc. The style ids start at 0x1280, so no string id equals
	     * any style id.
	     */
	    @StringRes
	    public static final int abc_menu_alt_shortcut_label=0x0edb;
	    @StringRes
	    public static final int abc_menu_ctrl_shortcut_label=0x0edc;

    }
	/**
	 * Style resource ids. They run from 0x1280 to 0x1350 with no gaps, 0x1350 - 0x1280 + 1 = 209
	 * values for the 209 fields below. As in the string class, each value is a compile-time
	 * constant, so it can be used in switch labels and annotation arguments. Callers hold a copy
	 * of the number rather than a reference to the field.
	 */
    public static final class style {
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1280;
        /**
         * Each base style and its _Bridge variant sit next to each other, as here with 0x1280 and
         * 0x1281. This holds only because "_Bridge" extends the base name, so the pair sorts
         * together.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1281;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1282;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1283;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1284;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1285;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1286;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x1287;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x1288;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1289;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=0x128a;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x128b;
        /**
         * The Widget ids continue straight on from the last Theme id (0x128b to 0x128c). Capital
         * 'T' sorts before capital 'W', so every Theme name comes first.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar=0x128c;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=0x128d;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=0x128e;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=0x128f;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=0x1290;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton=0x1291;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1292;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=0x1293;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode=0x1294;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=0x1295;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=0x1296;
        @StyleRes
        public static final int Widget_AppCompat_Button=0x1297;
        /**
         * Widget_AppCompat_ButtonBar (0x1298) comes before Widget_AppCompat_Button_Borderless
         * (0x129a). In ASCII, 'B' (0x42) sorts before '_' (0x5F), so the shorter-looking name is
         * not always first.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar=0x1298;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1299;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless=0x129a;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x129b;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x129c;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored=0x129d;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small=0x129e;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x129f;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x12a0;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=0x12a1;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=0x12a2;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x12a3;
        @StyleRes
        public static final int Widget_AppCompat_EditText=0x12a4;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=0x12a5;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=0x12a6;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x12a7;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x12a8;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x12a9;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x12aa;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x12ab;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x12ac;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x12ad;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x12ae;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=0x12af;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x12b0;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x12b1;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x12b2;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x12b3;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x12b4;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x12b5;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x12b6;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x12b7;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=0x12b8;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x12b9;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=0x12ba;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x12bb;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=0x12bc;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=0x12bd;
        @StyleRes
        public static final int Widget_AppCompat_ListView=0x12be;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=0x12bf;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=0x12c0;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=0x12c1;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x12c2;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=0x12c3;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=0x12c4;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x12c5;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=0x12c6;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=0x12c7;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=0x12c8;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=0x12c9;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=0x12ca;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=0x12cb;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=0x12cc;
        @StyleRes
        public static final int Widget_AppCompat_Spinner=0x12cd;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=0x12ce;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x12cf;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=0x12d0;
        @StyleRes
        public static final int Widget_AppCompat_TextView=0x12d1;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x12d2;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=0x12d3;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x12d4;
        /**
         * Widget_Compat follows Widget_AppCompat_Toolbar_Button_Navigation (0x12d4 to 0x12d5)
         * because "AppCompat" sorts before "Compat" at the letter 'A'.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=0x12d5;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=0x12d6;
        /**
         * Widget_Design ids, 0x12d7 through 0x12e0, sit between the Compat and MaterialComponents
         * groups. 'D' falls between 'C' and 'M' in ASCII.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout=0x12d7;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=0x12d8;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=0x12d9;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=0x12da;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=0x12db;
        @StyleRes
        public static final int Widget_Design_NavigationView=0x12dc;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x12dd;
        @StyleRes
        public static final int Widget_Design_Snackbar=0x12de;
        @StyleRes
        public static final int Widget_Design_TabLayout=0x12df;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=0x12e0;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x12e1;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x12e2;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x12e3;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x12e4;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x12e5;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x12e6;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x12e7;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x12e8;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x12e9;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x12ea;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x12eb;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=0x12ec;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=0x12ed;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x12ee;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x12ef;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=0x12f0;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x12f1;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x12f2;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=0x12f3;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x12f4;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=0x12f5;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=0x12f6;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x12f7;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x12f8;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=0x12f9;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x12fa;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x12fb;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x12fc;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x12fd;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x12fe;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x12ff;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1300;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=0x1301;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=0x1302;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=0x1303;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=0x1304;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=0x1305;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=0x1306;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=0x1307;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1308;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1309;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x130a;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x130b;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x130c;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=0x130d;
        /**
         * Widget_MaterialComponents_Light_ActionBar_Solid (0x130e) sits after FloatingActionButton
         * and before MaterialButtonToggleGroup. This is the 'L' position in name order, not
         * grouped with the other ActionBar styles near 0x12e1.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x130e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x130f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=0x1310;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1311;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1312;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1313;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1314;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1315;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1316;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1317;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1318;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1319;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x131a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x131b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x131c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x131d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x131e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x131f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1320;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1321;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=0x1322;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=0x1323;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1324;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1325;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1326;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=0x1327;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1328;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=0x1329;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x132a;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x132b;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x132c;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x132d;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x132e;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x132f;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1330;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1331;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1332;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1333;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1334;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1335;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1336;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1337;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=0x1338;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=0x1339;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x133a;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x133b;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x133c;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x133d;
        /**
         * The XUpdate styles (0x133e to 0x1340) come after Widget_Support_CoordinatorLayout and
         * before every lowercase name. Capital letters sort below lowercase ones in ASCII.
         */
        @StyleRes
        public static final int XUpdate_Dialog=0x133e;
        @StyleRes
        public static final int XUpdate_Fragment_Dialog=0x133f;
        @StyleRes
        public static final int XUpdate_ProgressBar_Red=0x1340;
        /**
         * From here to the end, the names start with lowercase letters and keep the same ASCII
         * order. base_pop_top is 0x1341 and ucrop_WrapperRotateButton closes the range at 0x1350.
         */
        @StyleRes
        public static final int base_pop_top=0x1341;
        @StyleRes
        public static final int black_text_normal=0x1342;
        @StyleRes
        public static final int calculator_text=0x1343;
        @StyleRes
        public static final int constraintLayout_full_btn=0x1344;
        @StyleRes
        public static final int custom_dialog2=0x1345;
        @StyleRes
        public static final int dividing_line_grey=0x1346;
        @StyleRes
        public static final int picker_view_scale_anim=0x1347;
        @StyleRes
        public static final int picker_view_slide_anim=0x1348;
        /**
         * picture_WeChat_style (0x1349) comes before picture_default_style (0x134a) because
         * capital 'W' sorts before lowercase 'd'.
         */
        @StyleRes
        public static final int picture_WeChat_style=0x1349;
        @StyleRes
        public static final int picture_default_style=0x134a;
        /**
         * The ucrop styles hold the last six ids, 0x134b to 0x1350. The uppercase letters after
         * "ucrop_" keep them in the order shown.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon=0x134b;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio=0x134c;
        @StyleRes
        public static final int ucrop_TextViewWidget=0x134d;
        @StyleRes
        public static final int ucrop_TextViewWidgetText=0x134e;
        @StyleRes
        public static final int ucrop_WrapperIconState=0x134f;
        @StyleRes
        public static final int ucrop_WrapperRotateButton=0x1350;
    }
    /**
     * Drawable ids run without a gap from 2669 up to 2891, in name order, for 223 entries in all.
     * Each value appears once, so two case labels taken from this class never collide. A new entry
     * needs a value unused here and in dimen, or a switch mixing both kinds would no longer
     * compile.
     */
    public static final class drawable {
        /**
         * The DrawableRes marker lets Android lint flag a call that passes one of these ids where
         * a different resource kind, such as a dimension, is expected. It only adds a check and
         * does not change the stored int.
         */
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark = 2669;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 2670;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 2671;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 2672;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_disabled = 2673;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light = 2674;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 2675;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 2676;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 2677;
        @androidx.annotation.DrawableRes
        public static final int cv_bg_material = 2678;
        @androidx.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 2679;
        @androidx.annotation.DrawableRes
        public static final int design_fab_background = 2680;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility = 2681;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility_off = 2682;
        @androidx.annotation.DrawableRes
        public static final int design_password_eye = 2683;
        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background = 2684;
        @androidx.annotation.DrawableRes
        public static final int edit_cursor_shape = 2685;
        @androidx.annotation.DrawableRes
        public static final int flash_off = 2686;
        @androidx.annotation.DrawableRes
        public static final int flash_on = 2687;
        @androidx.annotation.DrawableRes
        public static final int flash_selector = 2688;
        @androidx.annotation.DrawableRes
        public static final int googleg_disabled_color_18 = 2689;
        @androidx.annotation.DrawableRes
        public static final int googleg_standard_color_18 = 2690;
        @androidx.annotation.DrawableRes
        public static final int gray_radius = 2691;
        @androidx.annotation.DrawableRes
        public static final int ic_calendar_black_24dp = 2692;
        @androidx.annotation.DrawableRes
        public static final int ic_clear_black_24dp = 2693;
        @androidx.annotation.DrawableRes
        public static final int ic_edit_black_24dp = 2694;
        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 2695;
        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 2696;
        @androidx.annotation.DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 2697;
        @androidx.annotation.DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 2698;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_checked_circle = 2699;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2700;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2701;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2702;
        @androidx.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 2703;
        @androidx.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 2704;
        @androidx.annotation.DrawableRes
        public static final int jpush_richpush_btn_selector = 2705;
        @androidx.annotation.DrawableRes
        public static final int jpush_richpush_progressbar = 2706;
        @androidx.annotation.DrawableRes
        public static final int key_board_delete = 2707;
        @androidx.annotation.DrawableRes
        public static final int keyboard_bg_selector = 2708;
        @androidx.annotation.DrawableRes
        public static final int loadings = 2709;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background = 2710;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow = 2711;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2712;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2713;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel = 2714;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error = 2715;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background = 2716;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2717;
        @androidx.annotation.DrawableRes
        public static final int mtrl_snackbar_background = 2718;
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator = 2719;
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon = 2720;
        @androidx.annotation.DrawableRes
        public static final int no_banner = 2721;
        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 2722;
        @androidx.annotation.DrawableRes
        public static final int notification_bg = 2723;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low = 2724;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal = 2725;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 2726;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal = 2727;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 2728;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background = 2729;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg = 2730;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 2731;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 2732;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 2733;
        @androidx.annotation.DrawableRes
        public static final int picture_album_bg = 2734;
        @androidx.annotation.DrawableRes
        public static final int picture_anim_progress = 2735;
        @androidx.annotation.DrawableRes
        public static final int picture_audio_placeholder = 2736;
        @androidx.annotation.DrawableRes
        public static final int picture_btn_bottom_selector = 2737;
        @androidx.annotation.DrawableRes
        public static final int picture_btn_left_bottom_selector = 2738;
        @androidx.annotation.DrawableRes
        public static final int picture_btn_left_false = 2739;
        @androidx.annotation.DrawableRes
        public static final int picture_btn_left_true = 2740;
        @androidx.annotation.DrawableRes
        public static final int picture_btn_music_shape = 2741;
        @androidx.annotation.DrawableRes
        public static final int picture_btn_right_bottom_selector = 2742;
        @androidx.annotation.DrawableRes
        public static final int picture_btn_right_false = 2743;
        @androidx.annotation.DrawableRes
        public static final int picture_btn_right_true = 2744;
        @androidx.annotation.DrawableRes
        public static final int picture_check_green = 2745;
        @androidx.annotation.DrawableRes
        public static final int picture_checkbox_selector = 2746;
        @androidx.annotation.DrawableRes
        public static final int picture_dialog_custom_bg = 2747;
        @androidx.annotation.DrawableRes
        public static final int picture_dialog_shadow = 2748;
        @androidx.annotation.DrawableRes
        public static final int picture_gif_tag = 2749;
        @androidx.annotation.DrawableRes
        public static final int picture_ic_camera = 2750;
        @androidx.annotation.DrawableRes
        public static final int picture_ic_flash_auto = 2751;
        @androidx.annotation.DrawableRes
        public static final int picture_ic_flash_off = 2752;
        @androidx.annotation.DrawableRes
        public static final int picture_ic_flash_on = 2753;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_arrow_down = 2754;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_arrow_up = 2755;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_audio = 2756;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_audio_bg = 2757;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_back = 2758;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_black_delete = 2759;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_blue_org_normal = 2760;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_camera = 2761;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_check = 2762;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_checked = 2763;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_close = 2764;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_data_error = 2765;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_def = 2766;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_def_qq = 2767;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_delete = 2768;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_delete_photo = 2769;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_grey_org_normal = 2770;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_more = 2771;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_no_data = 2772;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_org_normal = 2773;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_org_selected = 2774;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_placeholder = 2775;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_progress = 2776;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_sel = 2777;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_sel_qq = 2778;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_shadow_bg = 2779;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_video = 2780;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_video_play = 2781;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_warning = 2782;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_wechat_check = 2783;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_wechat_down = 2784;
        @androidx.annotation.DrawableRes
        public static final int picture_icon_wechat_up = 2785;
        @androidx.annotation.DrawableRes
        public static final int picture_image_placeholder = 2786;
        @androidx.annotation.DrawableRes
        public static final int picture_item_select_bg = 2787;
        @androidx.annotation.DrawableRes
        public static final int picture_layer_progress = 2788;
        @androidx.annotation.DrawableRes
        public static final int picture_num_oval = 2789;
        @androidx.annotation.DrawableRes
        public static final int picture_orange_oval = 2790;
        @androidx.annotation.DrawableRes
        public static final int picture_original_blue_checkbox = 2791;
        @androidx.annotation.DrawableRes
        public static final int picture_original_checkbox = 2792;
        @androidx.annotation.DrawableRes
        public static final int picture_original_wechat_checkbox = 2793;
        @androidx.annotation.DrawableRes
        public static final int picture_original_wechat_normal = 2794;
        @androidx.annotation.DrawableRes
        public static final int picture_original_wechat_selected = 2795;
        @androidx.annotation.DrawableRes
        public static final int picture_preview_gallery_border_bg = 2796;
        @androidx.annotation.DrawableRes
        public static final int picture_sb_thumb = 2797;
        @androidx.annotation.DrawableRes
        public static final int picture_seek_bar_thumb_normal = 2798;
        @androidx.annotation.DrawableRes
        public static final int picture_seek_bar_thumb_pressed = 2799;
        @androidx.annotation.DrawableRes
        public static final int picture_send_button_bg = 2800;
        @androidx.annotation.DrawableRes
        public static final int picture_send_button_default_bg = 2801;
        @androidx.annotation.DrawableRes
        public static final int picture_view_normal = 2802;
        @androidx.annotation.DrawableRes
        public static final int picture_view_press = 2803;
        @androidx.annotation.DrawableRes
        public static final int picture_wechat_num_oval_normal = 2804;
        @androidx.annotation.DrawableRes
        public static final int picture_wechat_num_oval_selected = 2805;
        @androidx.annotation.DrawableRes
        public static final int picture_wechat_num_selector = 2806;
        @androidx.annotation.DrawableRes
        public static final int picture_wechat_select_cb = 2807;
        @androidx.annotation.DrawableRes
        public static final int place_holder = 2808;
        @androidx.annotation.DrawableRes
        public static final int place_holder_failed = 2809;
        /**
         * The eight progress entries hold 2810 through 2817 with no gap, so progress_1 + 7 equals
         * progress_8. Any code that steps through them by adding an offset to progress_1 depends
         * on this; inserting or removing a name between them shifts every later value.
         */
        @androidx.annotation.DrawableRes
        public static final int progress_1 = 2810;
        @androidx.annotation.DrawableRes
        public static final int progress_2 = 2811;
        @androidx.annotation.DrawableRes
        public static final int progress_3 = 2812;
        @androidx.annotation.DrawableRes
        public static final int progress_4 = 2813;
        @androidx.annotation.DrawableRes
        public static final int progress_5 = 2814;
        @androidx.annotation.DrawableRes
        public static final int progress_6 = 2815;
        @androidx.annotation.DrawableRes
        public static final int progress_7 = 2816;
        @androidx.annotation.DrawableRes
        public static final int progress_8 = 2817;
        /**
         * progress_round directly follows progress_8 at 2818, so an offset loop over the progress
         * frames must stop after an offset of 7 or it reads this entry instead.
         */
        @androidx.annotation.DrawableRes
        public static final int progress_round = 2818;
        @androidx.annotation.DrawableRes
        public static final int push_pure_close = 2819;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider = 2820;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider_bottom_bitmap = 2821;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider_top_bitmap = 2822;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkbox_checked = 2823;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkbox_normal = 2824;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkmark = 2825;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_chevron = 2826;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_done = 2827;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_error = 2828;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_info = 2829;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_popup_close = 2830;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_popup_close_with_bg = 2831;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_pull_down = 2832;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_left = 2833;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_right = 2834;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_scroll_bar = 2835;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_switch_checked = 2836;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_switch_normal = 2837;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_tip_new = 2838;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_topbar_back = 2839;
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_arrow_down = 2840;
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_bg = 2841;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_checkbox = 2842;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_icon_switch = 2843;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_1 = 2844;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_2 = 2845;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_switch_thumb = 2846;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_switch_track = 2847;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_thumb = 2848;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_thumb_checked = 2849;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_track = 2850;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_track_checked = 2851;
        @androidx.annotation.DrawableRes
        public static final int qmui_tips_point = 2852;
        @androidx.annotation.DrawableRes
        public static final int scan_icon_scanline = 2853;
        @androidx.annotation.DrawableRes
        public static final int selector_pickerview_btn = 2854;
        @androidx.annotation.DrawableRes
        public static final int stat_sys_third_app_notify = 2855;
        @androidx.annotation.DrawableRes
        public static final int switch_green_thumb = 2856;
        @androidx.annotation.DrawableRes
        public static final int switch_green_track = 2857;
        @androidx.annotation.DrawableRes
        public static final int switch_grey_thumb = 2858;
        @androidx.annotation.DrawableRes
        public static final int switch_grey_track = 2859;
        @androidx.annotation.DrawableRes
        public static final int switch_thumb_selector = 2860;
        @androidx.annotation.DrawableRes
        public static final int switch_track_selector = 2861;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 2862;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 2863;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 2864;
        @androidx.annotation.DrawableRes
        public static final int ucrop_crop = 2865;
        @androidx.annotation.DrawableRes
        public static final int ucrop_gif_bg = 2866;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_angle = 2867;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop = 2868;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop_unselected = 2869;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_cross = 2870;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_default_video = 2871;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_done = 2872;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_next = 2873;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_reset = 2874;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate = 2875;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate_unselected = 2876;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale = 2877;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale_unselected = 2878;
        @androidx.annotation.DrawableRes
        public static final int ucrop_oval_true = 2879;
        @androidx.annotation.DrawableRes
        public static final int ucrop_rotate = 2880;
        @androidx.annotation.DrawableRes
        public static final int ucrop_scale = 2881;
        @androidx.annotation.DrawableRes
        public static final int ucrop_shadow_upside = 2882;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_ic_crop = 2883;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader = 2884;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader_animated = 2885;
        @androidx.annotation.DrawableRes
        public static final int ucrop_wrapper_controls_shape = 2886;
        @androidx.annotation.DrawableRes
        public static final int white_radius = 2887;
        @androidx.annotation.DrawableRes
        public static final int xupdate_bg_app_info = 2888;
        @androidx.annotation.DrawableRes
        public static final int xupdate_bg_app_top = 2889;
        @androidx.annotation.DrawableRes
        public static final int xupdate_icon_app_close = 2890;
        /**
         * This is the highest drawable id, 2891. A new drawable added after it would take 2892,
         * which is still clear of the dimen range below.
         */
        @androidx.annotation.DrawableRes
        public static final int xupdate_icon_app_update = 2891;
    }
    /**
     * Dimension ids run without a gap from 2081 up to 2150, in name order, for 70 entries. The
     * range ends well below the first drawable id of 2669, so a given int never names both a dimen
     * and a drawable.
     */
    /**
     * The dimension ids start at 2435 and rise by one per entry, in name order, up to 2545. This
     * range does not overlap the color range of 1680 to 1874, so no dimension constant shares a
     * number with a color constant.
     */
    public static final class dimen {
        /**
         * The DimenRes marker lets lint reject one of these values where a drawable, color or
         * string id is expected, for example when it is passed to a method that reads a pixel
         * size.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2081;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2082;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2083;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2084;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2085;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2086;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2087;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2088;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2089;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 2090;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2091;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2092;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2093;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2094;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2095;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2096;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2097;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2098;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 2099;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2100;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2101;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2102;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2103;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2104;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2105;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 2106;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 2107;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 2108;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 2109;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2110;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2111;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2112;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2113;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2114;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2115;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2116;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2117;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2118;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2119;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2120;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2121;
        /**
         * The two disabled-alpha entries share the dimen kind with the size entries around them,
         * so the DimenRes check alone does not tell a caller whether the stored resource is a
         * length or a plain fraction.
         */
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2122;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2123;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2124;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2125;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2126;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2127;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2128;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2129;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 2130;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 2131;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 2132;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 2133;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2134;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2135;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2136;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2137;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2138;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 2139;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2140;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2141;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2142;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 2143;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2144;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2145;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 2146;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2147;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2148;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2149;
        /**
         * This is the highest dimen id, 2150. Appending a new dimension here would take 2151; the
         * numbers up to 2668 are not used by either class shown.
         */
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2150;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2435;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2436;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2437;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2438;

        @DimenRes
        public static final int notification_action_icon_size = 2439;

        @DimenRes
        public static final int notification_action_text_size = 2440;

        @DimenRes
        public static final int notification_big_circle_margin = 2441;

        @DimenRes
        public static final int notification_content_margin_start = 2442;

        @DimenRes
        public static final int notification_large_icon_height = 2443;

        @DimenRes
        public static final int notification_large_icon_width = 2444;

        @DimenRes
        public static final int notification_main_column_padding_top = 2445;

        @DimenRes
        public static final int notification_media_narrow_margin = 2446;

        @DimenRes
        public static final int notification_right_icon_size = 2447;

        @DimenRes
        public static final int notification_right_side_padding_top = 2448;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2449;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2450;

        @DimenRes
        public static final int notification_subtext_size = 2451;

        @DimenRes
        public static final int notification_top_pad = 2452;

        @DimenRes
        public static final int notification_top_pad_large_text = 2453;

        @DimenRes
        public static final int pickerview_textsize = 2454;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2455;

        @DimenRes
        public static final int pickerview_topbar_height = 2456;

        @DimenRes
        public static final int pickerview_topbar_padding = 2457;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2458;

        @DimenRes
        public static final int qmui_btn_border_width = 2459;

        @DimenRes
        public static final int qmui_btn_text_size = 2460;

        @DimenRes
        public static final int qmui_content_padding_horizontal = 2461;

        @DimenRes
        public static final int qmui_content_spacing_horizontal = 2462;

        @DimenRes
        public static final int qmui_dialog_radius = 2463;

        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical = 2464;

        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize = 2465;

        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size = 2466;

        @DimenRes
        public static final int qmui_list_divider_height = 2467;

        @DimenRes
        public static final int qmui_list_divider_height_negative = 2468;

        @DimenRes
        public static final int qmui_list_item_height = 2469;

        @DimenRes
        public static final int qmui_list_item_height_higher = 2470;

        @DimenRes
        public static final int qmui_list_item_inset_left = 2471;

        @DimenRes
        public static final int qmui_rv_swipe_action_escape_max_velocity = 2472;

        @DimenRes
        public static final int qmui_rv_swipe_action_escape_velocity = 2473;

        @DimenRes
        public static final int qmui_switch_size = 2474;

        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 2475;

        @DimenRes
        public static final int qmui_tab_segment_text_size = 2476;

        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size = 2477;

        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size_with_text = 2478;

        @DimenRes
        public static final int qmui_tips_point_size = 2479;

        @DimenRes
        public static final int sp_10 = 2480;

        @DimenRes
        public static final int sp_11 = 2481;

        @DimenRes
        public static final int sp_12 = 2482;

        @DimenRes
        public static final int sp_13 = 2483;

        @DimenRes
        public static final int sp_14 = 2484;

        @DimenRes
        public static final int sp_15 = 2485;

        @DimenRes
        public static final int sp_16 = 2486;

        @DimenRes
        public static final int sp_17 = 2487;

        @DimenRes
        public static final int sp_18 = 2488;

        @DimenRes
        public static final int sp_19 = 2489;

        @DimenRes
        public static final int sp_20 = 2490;

        @DimenRes
        public static final int sp_21 = 2491;

        @DimenRes
        public static final int sp_22 = 2492;

        @DimenRes
        public static final int sp_23 = 2493;

        @DimenRes
        public static final int sp_24 = 2494;

        @DimenRes
        public static final int sp_25 = 2495;

        @DimenRes
        public static final int sp_26 = 2496;

        /**
         * There is no sp_27 entry, yet the ids stay consecutive (2496, 2497). A gap in the names
         * never leaves a gap in the numbers, so an id cannot be worked out from a name's suffix.
         */
        @DimenRes
        public static final int sp_28 = 2497;

        @DimenRes
        public static final int sp_30 = 2498;

        @DimenRes
        public static final int sp_32 = 2499;

        @DimenRes
        public static final int sp_34 = 2500;

        @DimenRes
        public static final int sp_36 = 2501;

        @DimenRes
        public static final int sp_38 = 2502;

        @DimenRes
        public static final int sp_40 = 2503;

        /**
         * sp_5 comes after sp_40 because '5' sorts after '4' in a text comparison. Code that loops
         * from one id to another to cover a numeric range of text sizes would pick up the wrong
         * set.
         */
        @DimenRes
        public static final int sp_5 = 2504;

        @DimenRes
        public static final int sp_50 = 2505;

        @DimenRes
        public static final int sp_6 = 2506;

        @DimenRes
        public static final int sp_7 = 2507;

        @DimenRes
        public static final int sp_8 = 2508;

        @DimenRes
        public static final int sp_9 = 2509;

        @DimenRes
        public static final int subtitle_corner_radius = 2510;

        @DimenRes
        public static final int subtitle_outline_width = 2511;

        @DimenRes
        public static final int subtitle_shadow_offset = 2512;

        @DimenRes
        public static final int subtitle_shadow_radius = 2513;

        /**
         * This name mixes camel case ("cornerSize") into an otherwise underscore-separated name.
         * Use it exactly as written.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2514;

        @DimenRes
        public static final int title_dp = 2515;

        @DimenRes
        public static final int tooltip_corner_radius = 2516;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2517;

        @DimenRes
        public static final int tooltip_margin = 2518;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2519;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2520;

        @DimenRes
        public static final int tooltip_vertical_padding = 2521;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2522;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2523;

        /**
         * The ucrop_ names spell "stoke" where "stroke" might be expected. The spelling is part of
         * the identifier, and references must match it character for character.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2524;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2525;

        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2526;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2527;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2528;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2529;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2530;

        @DimenRes
        public static final int ucrop_height_divider_shadow = 2531;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2532;

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2533;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 2534;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2535;

        @DimenRes
        public static final int ucrop_margin_top_controls_text = 2536;

        @DimenRes
        public static final int ucrop_margin_top_widget_text = 2537;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 2538;

        @DimenRes
        public static final int ucrop_progress_size = 2539;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2540;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2541;

        @DimenRes
        public static final int ucrop_text_size_controls_text = 2542;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 2543;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2544;

        /**
         * This is the highest dimension id shown, 2545. The run 2435 to 2545 covers 2545 - 2435 +
         * 1 = 111 constants. Adding or removing a name partway through shifts every later number
         * by one if the sequence is kept consecutive.
         */
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2545;
    }
  /**
   * Color resources run from 1875 to 2080, which is 2080 - 1875 + 1 = 206 constants, one per name
   * with no gaps. A new name inserted in sort order would take the slot of the name after it and
   * push every later value up by one.
   */
    public static final class color {
        /**
         * The color ids start at 1680 and rise by exactly one per entry, in the listed order, up
         * to 1874. FFF7E6 and _787878 head the list because 'F' (0x46) and '_' (0x5F) both sort
         * before the lowercase 'a' (0x61) that begins the abc_ names.
         */
        @ColorRes
        public static final int FFF7E6 = 1680;

        /**
         * The leading underscore is part of the name. A Java identifier cannot begin with a digit.
         * Callers must write R2.color._787878 exactly.
         */
        @ColorRes
        public static final int _787878 = 1681;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1682;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1683;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1684;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1685;

        @ColorRes
        public static final int abc_color_highlight_material = 1686;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1687;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1688;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1689;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1690;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1691;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1692;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1693;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1694;

        @ColorRes
        public static final int abc_primary_text_material_light = 1695;

        @ColorRes
        public static final int abc_search_url_text = 1696;

        @ColorRes
        public static final int abc_search_url_text_normal = 1697;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1698;

        @ColorRes
        public static final int abc_search_url_text_selected = 1699;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1700;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1701;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1702;

        @ColorRes
        public static final int abc_tint_default = 1703;

        @ColorRes
        public static final int abc_tint_edittext = 1704;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1705;

        @ColorRes
        public static final int abc_tint_spinner = 1706;

        @ColorRes
        public static final int abc_tint_switch_track = 1707;

        @ColorRes
        public static final int accent_material_dark = 1708;

        @ColorRes
        public static final int accent_material_light = 1709;

        @ColorRes
        public static final int all_yellow = 1710;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1711;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1712;

        @ColorRes
        public static final int app_theme_color = 1713;

        @ColorRes
        public static final int audit_bg = 1714;

        @ColorRes
        public static final int background_floating_material_dark = 1715;

        @ColorRes
        public static final int background_floating_material_light = 1716;

        @ColorRes
        public static final int background_material_dark = 1717;

        @ColorRes
        public static final int background_material_light = 1718;

        @ColorRes
        public static final int bg_color = 1719;

        @ColorRes
        public static final int bg_color_light = 1720;

        @ColorRes
        public static final int biometricprompt_color_333333 = 1721;

        @ColorRes
        public static final int biometricprompt_color_82C785 = 1722;

        @ColorRes
        public static final int biometricprompt_color_FF5555 = 1723;

        @ColorRes
        public static final int biometricprompt_color_ffffff = 1724;

        @ColorRes
        public static final int biometricprompt_color_primary = 1725;

        @ColorRes
        public static final int black = 1726;

        @ColorRes
        public static final int black_alpha_30 = 1727;

        @ColorRes
        public static final int black_alpha_50 = 1728;

        @ColorRes
        public static final int black_alpha_60 = 1729;

        @ColorRes
        public static final int black_light = 1730;

        @ColorRes
        public static final int black_text = 1731;

        @ColorRes
        public static final int black_text_light = 1732;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1733;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1734;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1735;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1736;

        @ColorRes
        public static final int bright_foreground_material_dark = 1737;

        @ColorRes
        public static final int bright_foreground_material_light = 1738;

        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 1739;

        @ColorRes
        public static final int btn_filled_blue_bg_normal = 1740;

        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 1741;

        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 1742;

        @ColorRes
        public static final int btn_ghost_blue_border_normal = 1743;

        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 1744;

        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 1745;

        @ColorRes
        public static final int btn_ghost_blue_text_normal = 1746;

        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 1747;

        @ColorRes
        public static final int button_material_dark = 1748;

        @ColorRes
        public static final int button_material_light = 1749;

        @ColorRes
        public static final int cardview_dark_background = 1750;

        @ColorRes
        public static final int cardview_light_background = 1751;

        @ColorRes
        public static final int cardview_shadow_end_color = 1752;

        @ColorRes
        public static final int cardview_shadow_start_color = 1753;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1754;

        /**
         * colorAccent, colorPrimary and colorPrimaryDark keep their mixed case. A name that
         * differs only in case from another would be a separate member, since Java identifiers are
         * case-sensitive.
         */
        @ColorRes
        public static final int colorAccent = 1755;

        @ColorRes
        public static final int colorPrimary = 1756;

        @ColorRes
        public static final int colorPrimaryDark = 1757;

        @ColorRes
        public static final int common_google_signin_btn_text_dark = 1758;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 1759;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 1760;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 1761;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 1762;

        @ColorRes
        public static final int common_google_signin_btn_text_light = 1763;

        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 1764;

        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 1765;

        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 1766;

        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 1767;

        @ColorRes
        public static final int common_google_signin_btn_tint = 1768;

        @ColorRes
        public static final int dark_grey = 1769;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1770;

        @ColorRes
        public static final int design_box_stroke_color = 1771;

        @ColorRes
        public static final int design_dark_default_color_background = 1772;

        @ColorRes
        public static final int design_dark_default_color_error = 1773;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1774;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1775;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1776;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1777;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1778;

        @ColorRes
        public static final int design_dark_default_color_primary = 1779;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1780;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1781;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1782;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1783;

        @ColorRes
        public static final int design_dark_default_color_surface = 1784;

        @ColorRes
        public static final int design_default_color_background = 1785;

        @ColorRes
        public static final int design_default_color_error = 1786;

        @ColorRes
        public static final int design_default_color_on_background = 1787;

        @ColorRes
        public static final int design_default_color_on_error = 1788;

        @ColorRes
        public static final int design_default_color_on_primary = 1789;

        @ColorRes
        public static final int design_default_color_on_secondary = 1790;

        @ColorRes
        public static final int design_default_color_on_surface = 1791;

        @ColorRes
        public static final int design_default_color_primary = 1792;

        @ColorRes
        public static final int design_default_color_primary_dark = 1793;

        @ColorRes
        public static final int design_default_color_primary_variant = 1794;

        @ColorRes
        public static final int design_default_color_secondary = 1795;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1796;

        @ColorRes
        public static final int design_default_color_surface = 1797;

        @ColorRes
        public static final int design_error = 1798;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1799;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1800;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1801;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1802;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1803;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1804;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1805;

        @ColorRes
        public static final int design_icon_tint = 1806;

        @ColorRes
        public static final int design_snackbar_background_color = 1807;

        @ColorRes
        public static final int design_tint_password_toggle = 1808;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1809;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1810;

        @ColorRes
        public static final int dim_foreground_material_dark = 1811;

        @ColorRes
        public static final int dim_foreground_material_light = 1812;

        /**
         * Names made only of hex-looking characters, such as e7e7e7, f2f2f2 and fecf01, sort among
         * the word names by their first character. That is why e7e7e7 sits between the dim_ and
         * emui_ entries instead of in a group of its own.
         */
        @ColorRes
        public static final int e7e7e7 = 1813;

        @ColorRes
        public static final int emui_color_gray_1 = 1814;

        @ColorRes
        public static final int emui_color_gray_10 = 1815;

        @ColorRes
        public static final int emui_color_gray_7 = 1816;

        @ColorRes
        public static final int error_color_material = 1817;

        @ColorRes
        public static final int error_color_material_dark = 1818;

        @ColorRes
        public static final int error_color_material_light = 1819;

        @ColorRes
        public static final int f2f2f2 = 1820;

        @ColorRes
        public static final int f7f7f7 = 1821;

        @ColorRes
        public static final int fecf01 = 1822;

        @ColorRes
        public static final int ffaa00 = 1823;

        @ColorRes
        public static final int fff6e5 = 1824;

        @ColorRes
        public static final int foreground_material_dark = 1825;

        @ColorRes
        public static final int foreground_material_light = 1826;

        @ColorRes
        public static final int gold_gradient_center = 1827;

        @ColorRes
        public static final int gold_gradient_end = 1828;

        @ColorRes
        public static final int gold_gradient_start = 1829;

        @ColorRes
        public static final int gray = 1830;

        @ColorRes
        public static final int gray_f6 = 1831;

        @ColorRes
        public static final int gray_f8 = 1832;

        @ColorRes
        public static final int gray_text = 1833;

        @ColorRes
        public static final int gray_text_light = 1834;

        @ColorRes
        public static final int green = 1835;

        @ColorRes
        public static final int highlighted_text_material_dark = 1836;

        @ColorRes
        public static final int highlighted_text_material_light = 1837;

        @ColorRes
        public static final int hint_foreground_material_dark = 1838;

        @ColorRes
        public static final int hint_foreground_material_light = 1839;

        @ColorRes
        public static final int home_price_color = 1840;

        @ColorRes
        public static final int home_tab_grey = 1841;

        @ColorRes
        public static final int hot_red = 1842;

        @ColorRes
        public static final int light_blue = 1843;

        @ColorRes
        public static final int light_blue_bg = 1844;

        @ColorRes
        public static final int light_grey_bg = 1845;

        @ColorRes
        public static final int line_bg = 1846;

        @ColorRes
        public static final int login_btn_end = 1847;

        @ColorRes
        public static final int login_btn_start = 1848;

        @ColorRes
        public static final int material_blue_grey_800 = 1849;

        @ColorRes
        public static final int material_blue_grey_900 = 1850;

        @ColorRes
        public static final int material_blue_grey_950 = 1851;

        @ColorRes
        public static final int material_deep_teal_200 = 1852;

        @ColorRes
        public static final int material_deep_teal_500 = 1853;

        @ColorRes
        public static final int material_grey_100 = 1854;

        @ColorRes
        public static final int material_grey_300 = 1855;

        @ColorRes
        public static final int material_grey_50 = 1856;

        @ColorRes
        public static final int material_grey_600 = 1857;

        @ColorRes
        public static final int material_grey_800 = 1858;

        @ColorRes
        public static final int material_grey_850 = 1859;

        @ColorRes
        public static final int material_grey_900 = 1860;

        @ColorRes
        public static final int material_on_background_disabled = 1861;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1862;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1863;

        @ColorRes
        public static final int material_on_primary_disabled = 1864;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1865;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1866;

        @ColorRes
        public static final int material_on_surface_disabled = 1867;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1868;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1869;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1870;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1871;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1872;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1873;

        /**
         * This is the highest color id shown, 1874. The color ids form one unbroken run: 1874 -
         * 1680 + 1 = 195 constants, one for each name in this class.
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1874;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1875;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1876;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1877;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1878;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1879;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1880;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1881;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1882;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1883;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1884;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1885;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1886;

    @ColorRes
    public static final int mtrl_chip_background_color = 1887;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1888;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1889;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1890;

    @ColorRes
    public static final int mtrl_chip_text_color = 1891;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1892;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1893;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1894;

    @ColorRes
    public static final int mtrl_error = 1895;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1896;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1897;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1898;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1899;

    @ColorRes
    public static final int mtrl_filled_background_color = 1900;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1901;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1902;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1903;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1904;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1905;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1906;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1907;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1908;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1909;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1910;

    @ColorRes
    public static final int mtrl_scrim_color = 1911;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1912;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1913;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1914;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1915;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1916;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1917;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1918;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1919;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1920;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1921;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1922;

    @ColorRes
    public static final int notification_action_color_filter = 1923;

    @ColorRes
    public static final int notification_icon_bg_color = 1924;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1925;

    @ColorRes
    public static final int num_red = 1926;

    @ColorRes
    public static final int orange = 1927;

    @ColorRes
    public static final int orange_red = 1928;

    @ColorRes
    public static final int pickerview_bgColor_default = 1929;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 1930;

    @ColorRes
    public static final int pickerview_bg_topbar = 1931;

    @ColorRes
    public static final int pickerview_timebtn_nor = 1932;

    @ColorRes
    public static final int pickerview_timebtn_pre = 1933;

    @ColorRes
    public static final int pickerview_topbar_title = 1934;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1935;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1936;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1937;

    /**
     * Several names in this run end in hex-like or numeric suffixes. They are used as written, and
     * their order still follows plain character-code sorting. For example, digits (48–57) sort
     * before letters, so picture_color_20 through picture_color_9b come before picture_color_a83.
     */
    @ColorRes
    public static final int picture_color_20 = 1938;

    @ColorRes
    public static final int picture_color_20c064 = 1939;

    @ColorRes
    public static final int picture_color_394a3e = 1940;

    @ColorRes
    public static final int picture_color_4d = 1941;

    @ColorRes
    public static final int picture_color_4e4d4e = 1942;

    /**
     * This name mixes uppercase and lowercase letters in its suffix. The field name is
     * case-sensitive, so it must be referenced exactly as spelled here.
     */
    @ColorRes
    public static final int picture_color_529BeA = 1943;

    @ColorRes
    public static final int picture_color_53575e = 1944;

    @ColorRes
    public static final int picture_color_70 = 1945;

    @ColorRes
    public static final int picture_color_80 = 1946;

    @ColorRes
    public static final int picture_color_9b = 1947;

    @ColorRes
    public static final int picture_color_a83 = 1948;

    @ColorRes
    public static final int picture_color_aab2bd = 1949;

    @ColorRes
    public static final int picture_color_ba3 = 1950;

    @ColorRes
    public static final int picture_color_bfe85d = 1951;

    @ColorRes
    public static final int picture_color_black = 1952;

    @ColorRes
    public static final int picture_color_blue = 1953;

    @ColorRes
    public static final int picture_color_e = 1954;

    @ColorRes
    public static final int picture_color_e0ff6100 = 1955;

    @ColorRes
    public static final int picture_color_eb = 1956;

    @ColorRes
    public static final int picture_color_ec = 1957;

    @ColorRes
    public static final int picture_color_f0 = 1958;

    @ColorRes
    public static final int picture_color_f2 = 1959;

    @ColorRes
    public static final int picture_color_fa = 1960;

    @ColorRes
    public static final int picture_color_fa632d = 1961;

    @ColorRes
    public static final int picture_color_ff572e = 1962;

    @ColorRes
    public static final int picture_color_ffd042 = 1963;

    @ColorRes
    public static final int picture_color_ffe85d = 1964;

    @ColorRes
    public static final int picture_color_grey = 1965;

    @ColorRes
    public static final int picture_color_grey_3e = 1966;

    @ColorRes
    public static final int picture_color_half_grey = 1967;

    @ColorRes
    public static final int picture_color_half_white = 1968;

    @ColorRes
    public static final int picture_color_light_grey = 1969;

    @ColorRes
    public static final int picture_color_transparent = 1970;

    @ColorRes
    public static final int picture_color_transparent_e0db = 1971;

    @ColorRes
    public static final int picture_color_transparent_white = 1972;

    @ColorRes
    public static final int picture_color_white = 1973;

    @ColorRes
    public static final int picture_list_text_color = 1974;

    @ColorRes
    public static final int picture_preview_text_color = 1975;

    @ColorRes
    public static final int primary_dark_material_dark = 1976;

    @ColorRes
    public static final int primary_dark_material_light = 1977;

    @ColorRes
    public static final int primary_material_dark = 1978;

    @ColorRes
    public static final int primary_material_light = 1979;

    @ColorRes
    public static final int primary_text_default_material_dark = 1980;

    @ColorRes
    public static final int primary_text_default_material_light = 1981;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1982;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1983;

    @ColorRes
    public static final int qmui_btn_blue_bg = 1984;

    @ColorRes
    public static final int qmui_btn_blue_border = 1985;

    @ColorRes
    public static final int qmui_btn_blue_text = 1986;

    @ColorRes
    public static final int qmui_config_color_10_pure_black = 1987;

    @ColorRes
    public static final int qmui_config_color_10_white = 1988;

    @ColorRes
    public static final int qmui_config_color_15_pure_black = 1989;

    @ColorRes
    public static final int qmui_config_color_15_white = 1990;

    @ColorRes
    public static final int qmui_config_color_25_pure_black = 1991;

    @ColorRes
    public static final int qmui_config_color_25_white = 1992;

    @ColorRes
    public static final int qmui_config_color_50_blue = 1993;

    @ColorRes
    public static final int qmui_config_color_50_pure_black = 1994;

    @ColorRes
    public static final int qmui_config_color_50_white = 1995;

    @ColorRes
    public static final int qmui_config_color_60_pure_black = 1996;

    @ColorRes
    public static final int qmui_config_color_75_pure_black = 1997;

    @ColorRes
    public static final int qmui_config_color_75_white = 1998;

    /**
     * qmui_config_color_background comes after the numbered qmui_config_color_75_white because
     * digits sort before lowercase letters. This puts the numbered qmui_config_color_ entries at
     * 1987–1998 and the named ones from 1999 on.
     */
    @ColorRes
    public static final int qmui_config_color_background = 1999;

    @ColorRes
    public static final int qmui_config_color_background_pressed = 2000;

    @ColorRes
    public static final int qmui_config_color_black = 2001;

    @ColorRes
    public static final int qmui_config_color_blue = 2002;

    @ColorRes
    public static final int qmui_config_color_gray_1 = 2003;

    @ColorRes
    public static final int qmui_config_color_gray_2 = 2004;

    @ColorRes
    public static final int qmui_config_color_gray_3 = 2005;

    @ColorRes
    public static final int qmui_config_color_gray_4 = 2006;

    @ColorRes
    public static final int qmui_config_color_gray_5 = 2007;

    @ColorRes
    public static final int qmui_config_color_gray_6 = 2008;

    @ColorRes
    public static final int qmui_config_color_gray_7 = 2009;

    @ColorRes
    public static final int qmui_config_color_gray_8 = 2010;

    @ColorRes
    public static final int qmui_config_color_gray_9 = 2011;

    @ColorRes
    public static final int qmui_config_color_link = 2012;

    @ColorRes
    public static final int qmui_config_color_pressed = 2013;

    @ColorRes
    public static final int qmui_config_color_pure_black = 2014;

    @ColorRes
    public static final int qmui_config_color_red = 2015;

    @ColorRes
    public static final int qmui_config_color_separator = 2016;

    @ColorRes
    public static final int qmui_config_color_separator_darken = 2017;

    @ColorRes
    public static final int qmui_config_color_transparent = 2018;

    @ColorRes
    public static final int qmui_config_color_white = 2019;

    @ColorRes
    public static final int qmui_drawable_color_list_pressed = 2020;

    @ColorRes
    public static final int qmui_drawable_color_list_separator = 2021;

    @ColorRes
    public static final int qmui_s_link_color = 2022;

    @ColorRes
    public static final int qmui_s_list_item_text_color = 2023;

    @ColorRes
    public static final int qmui_s_switch_text_color = 2024;

    @ColorRes
    public static final int qmui_s_transparent = 2025;

    @ColorRes
    public static final int qmui_topbar_text_color = 2026;

    @ColorRes
    public static final int red = 2027;

    @ColorRes
    public static final int red_light = 2028;

    @ColorRes
    public static final int ripple_material_dark = 2029;

    @ColorRes
    public static final int ripple_material_light = 2030;

    @ColorRes
    public static final int sauce_color = 2031;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2032;

    @ColorRes
    public static final int secondary_text_default_material_light = 2033;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2034;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2035;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2036;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2037;

    @ColorRes
    public static final int switch_thumb_material_dark = 2038;

    @ColorRes
    public static final int switch_thumb_material_light = 2039;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2040;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2041;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2042;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2043;

    @ColorRes
    public static final int text_blue = 2044;

    @ColorRes
    public static final int text_red = 2045;

    @ColorRes
    public static final int tooltip_background_dark = 2046;

    @ColorRes
    public static final int tooltip_background_light = 2047;

    /**
     * transparent (2048) and qmui_s_transparent (2025) are separate fields with separate values.
     * Matching names in a suffix do not make two entries share a number.
     */
    @ColorRes
    public static final int transparent = 2048;

    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 2049;

    @ColorRes
    public static final int ucrop_color_active_controls_color = 2050;

    @ColorRes
    public static final int ucrop_color_ba3 = 2051;

    @ColorRes
    public static final int ucrop_color_black = 2052;

    @ColorRes
    public static final int ucrop_color_blaze_orange = 2053;

    @ColorRes
    public static final int ucrop_color_crop_background = 2054;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2055;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2056;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 2057;

    @ColorRes
    public static final int ucrop_color_default_logo = 2058;

    @ColorRes
    public static final int ucrop_color_ebony_clay = 2059;

    @ColorRes
    public static final int ucrop_color_ec = 2060;

    @ColorRes
    public static final int ucrop_color_heather = 2061;

    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 2062;

    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 2063;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2064;

    @ColorRes
    public static final int ucrop_color_statusbar = 2065;

    @ColorRes
    public static final int ucrop_color_toolbar = 2066;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2067;

    @ColorRes
    public static final int ucrop_color_white = 2068;

    @ColorRes
    public static final int ucrop_color_widget = 2069;

    @ColorRes
    public static final int ucrop_color_widget_active = 2070;

    @ColorRes
    public static final int ucrop_color_widget_background = 2071;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 2072;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 2073;

    @ColorRes
    public static final int ucrop_color_widget_text = 2074;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2075;

    /**
     * The plain lowercase names (white, white_15, white_50, yellow) close the list because 'w' and
     * 'y' sort after the prefixed groups before them. yellow at 2080 is the highest color value.
     */
    @ColorRes
    public static final int white = 2076;

    @ColorRes
    public static final int white_15 = 2077;

    @ColorRes
    public static final int white_50 = 2078;

    @ColorRes
    public static final int xupdate_default_theme_color = 2079;

    @ColorRes
    public static final int yellow = 2080;
    }
  /**
   * Boolean resources: ten consecutive values from 1670 to 1679. Names run in character-code order
   * and each one is one more than the last, so adding or removing an entry shifts every later
   * number.
   */
    public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1670;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1671;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1672;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1673;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1674;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1675;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1676;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1677;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1678;

    @BoolRes
    public static final int tbrest_test = 1679;
    }
  /**
   * Attribute resources run from 106 to 195, which is 195 - 106 + 1 = 90 constants. This range
   * does not overlap the bool range (1670–1679) or the color range (1875–2080). So within this
   * class a raw value maps back to exactly one field.
   */
  /**
   * Holds one int constant per attribute name, in strict ASCII order of the name: uppercase
   * letters sort before underscore, and underscore sorts before lowercase. So borderWidth (212)
   * comes before borderlessButtonStyle (213), and currentState (366) before
   * current_day_lunar_text_color (367). The outer class suppresses every IDE inspection, so naming
   * or style warnings for these fields will not show in the editor.
   */
    /**
     * Attribute ids run from 0x5aa to 0x685, that is 1450 to 1669, which covers 220 constants one
     * apart. As in the other classes, names sort by plain character code, so capitals come before
     * the underscore and the underscore comes before lowercase letters. For example,
     * stv_textShaderEnable (0x5b3) comes before stv_text_fill_color (0x5b7), because 'S' is 0x53
     * and '_' is 0x5f.
     */
    public static final class attr {
    /**
     * Names starting with an uppercase letter come first because the order is by character code,
     * where 'Q' (81) sorts before 'a' (97). That is why the QMUI-prefixed run takes 106–120 and
     * action follows at 121.
     */
    @AttrRes
    public static final int QMUIButtonStyle = 106;

    @AttrRes
    public static final int QMUICommonListItemViewStyle = 107;

    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 108;

    @AttrRes
    public static final int QMUILoadingStyle = 109;

    @AttrRes
    public static final int QMUIPullLayoutStyle = 110;

    @AttrRes
    public static final int QMUIPullLoadMoreStyle = 111;

    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 112;

    @AttrRes
    public static final int QMUIQQFaceStyle = 113;

    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 114;

    @AttrRes
    public static final int QMUISliderStyle = 115;

    @AttrRes
    public static final int QMUISliderThumbStyle = 116;

    @AttrRes
    public static final int QMUITabSegmentStyle = 117;

    @AttrRes
    public static final int QMUITipNewStyle = 118;

    @AttrRes
    public static final int QMUITipPointStyle = 119;

    @AttrRes
    public static final int QMUITopBarStyle = 120;

    /**
     * The lowercase run starts here. From this point the numbers keep climbing by one in name
     * order through banner_layout at 195.
     */
    @AttrRes
    public static final int action = 121;

    @AttrRes
    public static final int actionBarDivider = 122;

    @AttrRes
    public static final int actionBarItemBackground = 123;

    @AttrRes
    public static final int actionBarPopupTheme = 124;

    @AttrRes
    public static final int actionBarSize = 125;

    @AttrRes
    public static final int actionBarSplitStyle = 126;

    @AttrRes
    public static final int actionBarStyle = 127;

    @AttrRes
    public static final int actionBarTabBarStyle = 128;

    @AttrRes
    public static final int actionBarTabStyle = 129;

    @AttrRes
    public static final int actionBarTabTextStyle = 130;

    @AttrRes
    public static final int actionBarTheme = 131;

    @AttrRes
    public static final int actionBarWidgetTheme = 132;

    @AttrRes
    public static final int actionButtonStyle = 133;

    @AttrRes
    public static final int actionDropDownStyle = 134;

    @AttrRes
    public static final int actionLayout = 135;

    @AttrRes
    public static final int actionMenuTextAppearance = 136;

    @AttrRes
    public static final int actionMenuTextColor = 137;

    @AttrRes
    public static final int actionModeBackground = 138;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 139;

    @AttrRes
    public static final int actionModeCloseDrawable = 140;

    @AttrRes
    public static final int actionModeCopyDrawable = 141;

    @AttrRes
    public static final int actionModeCutDrawable = 142;

    @AttrRes
    public static final int actionModeFindDrawable = 143;

    @AttrRes
    public static final int actionModePasteDrawable = 144;

    @AttrRes
    public static final int actionModePopupWindowStyle = 145;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 146;

    @AttrRes
    public static final int actionModeShareDrawable = 147;

    @AttrRes
    public static final int actionModeSplitBackground = 148;

    @AttrRes
    public static final int actionModeStyle = 149;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 150;

    @AttrRes
    public static final int actionOverflowButtonStyle = 151;

    @AttrRes
    public static final int actionOverflowMenuStyle = 152;

    @AttrRes
    public static final int actionProviderClass = 153;

    @AttrRes
    public static final int actionTextColorAlpha = 154;

    @AttrRes
    public static final int actionViewClass = 155;

    @AttrRes
    public static final int activityChooserViewStyle = 156;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 157;

    @AttrRes
    public static final int alertDialogCenterButtons = 158;

    @AttrRes
    public static final int alertDialogStyle = 159;

    @AttrRes
    public static final int alertDialogTheme = 160;

    @AttrRes
    public static final int allowStacking = 161;

    /**
     * alpha sits between allowStacking and alphabeticModifiers because a shorter name sorts before
     * a longer name it is a prefix of. The same rule places picture_color_20 before
     * picture_color_20c064 in the color list.
     */
    @AttrRes
    public static final int alpha = 162;

    @AttrRes
    public static final int alphabeticModifiers = 163;

    @AttrRes
    public static final int altSrc = 164;

    @AttrRes
    public static final int animate_relativeTo = 165;

    @AttrRes
    public static final int animationMode = 166;

    @AttrRes
    public static final int appBarLayoutStyle = 167;

    @AttrRes
    public static final int applyMotionScene = 168;

    @AttrRes
    public static final int argType = 169;

    @AttrRes
    public static final int arrowHeadLength = 170;

    @AttrRes
    public static final int arrowShaftLength = 171;

    @AttrRes
    public static final int assetName = 172;

    @AttrRes
    public static final int attributeName = 173;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 174;

    @AttrRes
    public static final int autoSizeMaxTextSize = 175;

    @AttrRes
    public static final int autoSizeMinTextSize = 176;

    @AttrRes
    public static final int autoSizePresetSizes = 177;

    @AttrRes
    public static final int autoSizeStepGranularity = 178;

    @AttrRes
    public static final int autoSizeTextType = 179;

    @AttrRes
    public static final int background = 180;

    @AttrRes
    public static final int backgroundColor = 181;

    @AttrRes
    public static final int backgroundInsetBottom = 182;

    @AttrRes
    public static final int backgroundInsetEnd = 183;

    @AttrRes
    public static final int backgroundInsetStart = 184;

    @AttrRes
    public static final int backgroundInsetTop = 185;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 186;

    @AttrRes
    public static final int backgroundSplit = 187;

    @AttrRes
    public static final int backgroundStacked = 188;

    @AttrRes
    public static final int backgroundTint = 189;

    @AttrRes
    public static final int backgroundTintMode = 190;

    @AttrRes
    public static final int badgeGravity = 191;

    @AttrRes
    public static final int badgeStyle = 192;

    @AttrRes
    public static final int badgeTextColor = 193;

    @AttrRes
    public static final int banner_default_image = 194;

    @AttrRes
    public static final int banner_layout = 195;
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

        @AttrRes
        public static final int  stv_state_drawable_layer = 0x5aa;
        @AttrRes
        public static final int  stv_state_drawable_mode = 0x5ab;
        @AttrRes
        public static final int  stv_state_drawable_padding_left = 0x5ac;
        @AttrRes
        public static final int  stv_state_drawable_padding_top = 0x5ad;
        @AttrRes
        public static final int  stv_state_drawable_rotate = 0x5ae;
        @AttrRes
        public static final int  stv_state_drawable_tint = 0x5af;
        @AttrRes
        public static final int  stv_state_drawable_width = 0x5b0;
        @AttrRes
        public static final int  stv_stroke_color = 0x5b1;
        @AttrRes
        public static final int  stv_stroke_width = 0x5b2;
        @AttrRes
        public static final int  stv_textShaderEnable = 0x5b3;
        @AttrRes
        public static final int  stv_textShaderEndColor = 0x5b4;
        @AttrRes
        public static final int  stv_textShaderMode = 0x5b5;
        @AttrRes
        public static final int  stv_textShaderStartColor = 0x5b6;
        @AttrRes
        public static final int  stv_text_fill_color = 0x5b7;
        @AttrRes
        public static final int  stv_text_stroke = 0x5b8;
        @AttrRes
        public static final int  stv_text_stroke_color = 0x5b9;
        @AttrRes
        public static final int  stv_text_stroke_width = 0x5ba;
        @AttrRes
        public static final int  subMenuArrow = 0x5bb;
        @AttrRes
        public static final int  submitBackground = 0x5bc;
        @AttrRes
        public static final int  subtitle = 0x5bd;
        @AttrRes
        public static final int  subtitleTextAppearance = 0x5be;
        @AttrRes
        public static final int  subtitleTextColor = 0x5bf;
        @AttrRes
        public static final int  subtitleTextStyle = 0x5c0;
        @AttrRes
        public static final int  suggestionRowLayout = 0x5c1;
        @AttrRes
        public static final int  switchMinWidth = 0x5c2;
        @AttrRes
        public static final int  switchPadding = 0x5c3;
        @AttrRes
        public static final int  switchStyle = 0x5c4;
        @AttrRes
        public static final int  switchTextAppearance = 0x5c5;
        @AttrRes
        public static final int  switch_clickable = 0x5c6;
        @AttrRes
        public static final int  switch_line_show = 0x5c7;
        @AttrRes
        public static final int  switch_text = 0x5c8;
        @AttrRes
        public static final int  switch_text_color = 0x5c9;
        @AttrRes
        public static final int  switch_text_size = 0x5ca;
        @AttrRes
        public static final int  tabBackground = 0x5cb;
        @AttrRes
        public static final int  tabContentStart = 0x5cc;
        @AttrRes
        public static final int  tabGravity = 0x5cd;
        @AttrRes
        public static final int  tabIconTint = 0x5ce;
        @AttrRes
        public static final int  tabIconTintMode = 0x5cf;
        @AttrRes
        public static final int  tabIndicator = 0x5d0;
        @AttrRes
        public static final int  tabIndicatorAnimationDuration = 0x5d1;
        @AttrRes
        public static final int  tabIndicatorColor = 0x5d2;
        @AttrRes
        public static final int  tabIndicatorFullWidth = 0x5d3;
        @AttrRes
        public static final int  tabIndicatorGravity = 0x5d4;
        @AttrRes
        public static final int  tabIndicatorHeight = 0x5d5;
        @AttrRes
        public static final int  tabInlineLabel = 0x5d6;
        @AttrRes
        public static final int  tabMaxWidth = 0x5d7;
        @AttrRes
        public static final int  tabMinWidth = 0x5d8;
        @AttrRes
        public static final int  tabMode = 0x5d9;
        @AttrRes
        public static final int  tabPadding = 0x5da;
        @AttrRes
        public static final int  tabPaddingBottom = 0x5db;
        @AttrRes
        public static final int  tabPaddingEnd = 0x5dc;
        @AttrRes
        public static final int  tabPaddingStart = 0x5dd;
        @AttrRes
        public static final int  tabPaddingTop = 0x5de;
        @AttrRes
        public static final int  tabRippleColor = 0x5df;
        @AttrRes
        public static final int  tabSelectedTextColor = 0x5e0;
        @AttrRes
        public static final int  tabStyle = 0x5e1;
        @AttrRes
        public static final int  tabTextAppearance = 0x5e2;
        @AttrRes
        public static final int  tabTextColor = 0x5e3;
        @AttrRes
        public static final int  tabUnboundedRipple = 0x5e4;
        @AttrRes
        public static final int  target = 0x5e5;
        @AttrRes
        public static final int  targetPackage = 0x5e6;
        @AttrRes
        public static final int  text = 0x5e7;
        @AttrRes
        public static final int  textAllCaps = 0x5e8;
        @AttrRes
        public static final int  textAppearanceBody1 = 0x5e9;
        @AttrRes
        public static final int  textAppearanceBody2 = 0x5ea;
        @AttrRes
        public static final int  textAppearanceButton = 0x5eb;
        @AttrRes
        public static final int  textAppearanceCaption = 0x5ec;
        @AttrRes
        public static final int  textAppearanceHeadline1 = 0x5ed;
        @AttrRes
        public static final int  textAppearanceHeadline2 = 0x5ee;
        @AttrRes
        public static final int  textAppearanceHeadline3 = 0x5ef;
        @AttrRes
        public static final int  textAppearanceHeadline4 = 0x5f0;
        @AttrRes
        public static final int  textAppearanceHeadline5 = 0x5f1;
        @AttrRes
        public static final int  textAppearanceHeadline6 = 0x5f2;
        @AttrRes
        public static final int  textAppearanceLargePopupMenu = 0x5f3;
        @AttrRes
        public static final int  textAppearanceLineHeightEnabled = 0x5f4;
        @AttrRes
        public static final int  textAppearanceListItem = 0x5f5;
        @AttrRes
        public static final int  textAppearanceListItemSecondary = 0x5f6;
        @AttrRes
        public static final int  textAppearanceListItemSmall = 0x5f7;
        @AttrRes
        public static final int  textAppearanceOverline = 0x5f8;
        @AttrRes
        public static final int  textAppearancePopupMenuHeader = 0x5f9;
        @AttrRes
        public static final int  textAppearanceSearchResultSubtitle = 0x5fa;
        @AttrRes
        public static final int  textAppearanceSearchResultTitle = 0x5fb;
        @AttrRes
        public static final int  textAppearanceSmallPopupMenu = 0x5fc;
        @AttrRes
        public static final int  textAppearanceSubtitle1 = 0x5fd;
        @AttrRes
        public static final int  textAppearanceSubtitle2 = 0x5fe;
        @AttrRes
        public static final int  textColor = 0x5ff;
        @AttrRes
        public static final int  textColorAlertDialogListItem = 0x600;
        @AttrRes
        public static final int  textColorSearchUrl = 0x601;
        @AttrRes
        public static final int  textEndPadding = 0x602;
        @AttrRes
        public static final int  textInputStyle = 0x603;
        @AttrRes
        public static final int  textLocale = 0x604;
        @AttrRes
        public static final int  textSize = 0x605;
        @AttrRes
        public static final int  textStartPadding = 0x606;
        /**
         * Short names such as theme, type, text, target and title exist here only as attribute
         * ids. Write them as R2.attr.theme and so on, so they are not confused with same-named
         * members elsewhere.
         */
        @AttrRes
        public static final int  theme = 0x607;
        @AttrRes
        public static final int  themeLineHeight = 0x608;
        @AttrRes
        public static final int  thickness = 0x609;
        @AttrRes
        public static final int  thumbTextPadding = 0x60a;
        @AttrRes
        public static final int  thumbTint = 0x60b;
        @AttrRes
        public static final int  thumbTintMode = 0x60c;
        @AttrRes
        public static final int  tickMark = 0x60d;
        @AttrRes
        public static final int  tickMarkTint = 0x60e;
        @AttrRes
        public static final int  tickMarkTintMode = 0x60f;
        @AttrRes
        public static final int  tileBackgroundColor = 0x610;
        @AttrRes
        public static final int  tint = 0x611;
        @AttrRes
        public static final int  tintMode = 0x612;
        @AttrRes
        public static final int  title = 0x613;
        @AttrRes
        public static final int  titleEnabled = 0x614;
        @AttrRes
        public static final int  titleMargin = 0x615;
        @AttrRes
        public static final int  titleMarginBottom = 0x616;
        @AttrRes
        public static final int  titleMarginEnd = 0x617;
        @AttrRes
        public static final int  titleMarginStart = 0x618;
        @AttrRes
        public static final int  titleMarginTop = 0x619;
        @AttrRes
        public static final int  titleMargins = 0x61a;
        @AttrRes
        public static final int  titleTextAppearance = 0x61b;
        @AttrRes
        public static final int  titleTextColor = 0x61c;
        @AttrRes
        public static final int  titleTextStyle = 0x61d;
        /**
         * title_background follows titleTextStyle (0x61d) for the same reason: the underscore
         * sorts after every capital letter. The lowercase title_* entries therefore start at
         * 0x61e.
         */
        @AttrRes
        public static final int  title_background = 0x61e;
        @AttrRes
        public static final int  title_bg_color = 0x61f;
        @AttrRes
        public static final int  title_height = 0x620;
        @AttrRes
        public static final int  title_right_text = 0x621;
        @AttrRes
        public static final int  title_right_text_color = 0x622;
        @AttrRes
        public static final int  title_right_text_size = 0x623;
        @AttrRes
        public static final int  title_text = 0x624;
        @AttrRes
        public static final int  title_text_color = 0x625;
        @AttrRes
        public static final int  title_text_gravity = 0x626;
        @AttrRes
        public static final int  title_text_size = 0x627;
        @AttrRes
        public static final int  title_text_style = 0x628;
        /**
         * title_textcolor (0x629) and title_text_color (0x625) are two separate attributes with
         * different ids, and so are title_textsize (0x62a) and title_text_size (0x627). A value
         * given for one spelling is never returned when the other one is read.
         */
        @AttrRes
        public static final int  title_textcolor = 0x629;
        @AttrRes
        public static final int  title_textsize = 0x62a;
        @AttrRes
        public static final int  toolbarId = 0x62b;
        @AttrRes
        public static final int  toolbarNavigationButtonStyle = 0x62c;
        @AttrRes
        public static final int  toolbarStyle = 0x62d;
        @AttrRes
        public static final int  tooltipForegroundColor = 0x62e;
        @AttrRes
        public static final int  tooltipFrameBackground = 0x62f;
        @AttrRes
        public static final int  tooltipText = 0x630;
        @AttrRes
        public static final int  touchAnchorId = 0x631;
        @AttrRes
        public static final int  touchAnchorSide = 0x632;
        @AttrRes
        public static final int  track = 0x633;
        @AttrRes
        public static final int  trackTint = 0x634;
        @AttrRes
        public static final int  trackTintMode = 0x635;
        @AttrRes
        public static final int  transitionEasing = 0x636;
        @AttrRes
        public static final int  transitionPathRotate = 0x637;
        @AttrRes
        public static final int  ttcIndex = 0x638;
        @AttrRes
        public static final int  type = 0x639;
        @AttrRes
        public static final int  ucrop_artv_ratio_title = 0x63a;
        @AttrRes
        public static final int  ucrop_artv_ratio_x = 0x63b;
        @AttrRes
        public static final int  ucrop_artv_ratio_y = 0x63c;
        @AttrRes
        public static final int  ucrop_aspect_ratio_x = 0x63d;
        @AttrRes
        public static final int  ucrop_aspect_ratio_y = 0x63e;
        @AttrRes
        public static final int  ucrop_circle_dimmed_layer = 0x63f;
        @AttrRes
        public static final int  ucrop_dimmed_color = 0x640;
        @AttrRes
        public static final int  ucrop_frame_color = 0x641;
        @AttrRes
        public static final int  ucrop_frame_stroke_size = 0x642;
        @AttrRes
        public static final int  ucrop_grid_color = 0x643;
        @AttrRes
        public static final int  ucrop_grid_column_count = 0x644;
        @AttrRes
        public static final int  ucrop_grid_row_count = 0x645;
        @AttrRes
        public static final int  ucrop_grid_stroke_size = 0x646;
        @AttrRes
        public static final int  ucrop_show_frame = 0x647;
        @AttrRes
        public static final int  ucrop_show_grid = 0x648;
        @AttrRes
        public static final int  ucrop_show_oval_crop_frame = 0x649;
        @AttrRes
        public static final int  underlineHeight = 0x64a;
        @AttrRes
        public static final int  underlineSpace = 0x64b;
        @AttrRes
        public static final int  uri = 0x64c;
        @AttrRes
        public static final int  useCompatPadding = 0x64d;
        @AttrRes
        public static final int  useMaterialThemeColors = 0x64e;
        @AttrRes
        public static final int  verticalSpacing = 0x64f;
        @AttrRes
        public static final int  viewInflaterClass = 0x650;
        @AttrRes
        public static final int  voiceIcon = 0x651;
        @AttrRes
        public static final int  warmth = 0x652;
        @AttrRes
        public static final int  waveOffset = 0x653;
        @AttrRes
        public static final int  wavePeriod = 0x654;
        @AttrRes
        public static final int  waveShape = 0x655;
        @AttrRes
        public static final int  waveVariesBy = 0x656;
        @AttrRes
        public static final int  week_background = 0x657;
        @AttrRes
        public static final int  week_bar_height = 0x658;
        @AttrRes
        public static final int  week_bar_view = 0x659;
        @AttrRes
        public static final int  week_line_background = 0x65a;
        @AttrRes
        public static final int  week_line_margin = 0x65b;
        @AttrRes
        public static final int  week_start_with = 0x65c;
        @AttrRes
        public static final int  week_text_color = 0x65d;
        @AttrRes
        public static final int  week_text_size = 0x65e;
        @AttrRes
        public static final int  week_view = 0x65f;
        @AttrRes
        public static final int  week_view_scrollable = 0x660;
        @AttrRes
        public static final int  wheelview_dividerColor = 0x661;
        @AttrRes
        public static final int  wheelview_gravity = 0x662;
        @AttrRes
        public static final int  wheelview_lineSpacingMultiplier = 0x663;
        @AttrRes
        public static final int  wheelview_textColorCenter = 0x664;
        @AttrRes
        public static final int  wheelview_textColorOut = 0x665;
        @AttrRes
        public static final int  wheelview_textSize = 0x666;
        @AttrRes
        public static final int  windowActionBar = 0x667;
        @AttrRes
        public static final int  windowActionBarOverlay = 0x668;
        @AttrRes
        public static final int  windowActionModeOverlay = 0x669;
        @AttrRes
        public static final int  windowFixedHeightMajor = 0x66a;
        @AttrRes
        public static final int  windowFixedHeightMinor = 0x66b;
        @AttrRes
        public static final int  windowFixedWidthMajor = 0x66c;
        @AttrRes
        public static final int  windowFixedWidthMinor = 0x66d;
        @AttrRes
        public static final int  windowMinWidthMajor = 0x66e;
        @AttrRes
        public static final int  windowMinWidthMinor = 0x66f;
        @AttrRes
        public static final int  windowNoTitle = 0x670;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle sort ahead of year_view because 'S'
         * (0x53) and 'T' (0x54) come before '_' (0x5f). That is why their ids, 0x671 to 0x673, are
         * lower than year_view at 0x674.
         */
        @AttrRes
        public static final int  yearSelectedStyle = 0x671;
        @AttrRes
        public static final int  yearStyle = 0x672;
        @AttrRes
        public static final int  yearTodayStyle = 0x673;
        @AttrRes
        public static final int  year_view = 0x674;
        @AttrRes
        public static final int  year_view_background = 0x675;
        @AttrRes
        public static final int  year_view_current_day_text_color = 0x676;
        @AttrRes
        public static final int  year_view_day_text_color = 0x677;
        @AttrRes
        public static final int  year_view_day_text_size = 0x678;
        @AttrRes
        public static final int  year_view_month_height = 0x679;
        @AttrRes
        public static final int  year_view_month_margin_bottom = 0x67a;
        @AttrRes
        public static final int  year_view_month_margin_top = 0x67b;
        @AttrRes
        public static final int  year_view_month_text_color = 0x67c;
        @AttrRes
        public static final int  year_view_month_text_size = 0x67d;
        @AttrRes
        public static final int  year_view_padding = 0x67e;
        @AttrRes
        public static final int  year_view_scheme_color = 0x67f;
        @AttrRes
        public static final int  year_view_scrollable = 0x680;
        @AttrRes
        public static final int  year_view_select_text_color = 0x681;
        @AttrRes
        public static final int  year_view_week_height = 0x682;
        @AttrRes
        public static final int  year_view_week_text_color = 0x683;
        @AttrRes
        public static final int  year_view_week_text_size = 0x684;
        /**
         * zoomEnabled is the last attribute and holds the highest id in the file, 0x685 (1669).
         */
        @AttrRes
        public static final int  zoomEnabled = 0x685;
    }
    /**
     * Each constant below is a public static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into every class that reads it, and a changed value
     * reaches those classes only after they are recompiled. Being constant is also what allows
     * these ids in switch case labels and annotation arguments, where a non-final field would not
     * compile.
     */
    public static final class array {
        /**
         * Array ids continue from the anim sequence instead of starting over. 0x5d is 93, one past
         * the last anim id 0x5c (92), so no array id equals an anim id. The thirteen arrays cover
         * 0x5d to 0x69, which is 93 to 105.
         */
        @ArrayRes
        public static final int  branch_integer_array = 0x5d;
        @ArrayRes
        public static final int  branch_string_array = 0x5e;
        @ArrayRes
        public static final int  lunar_first_of_month = 0x5f;
        @ArrayRes
        public static final int  lunar_str = 0x60;
        @ArrayRes
        public static final int  month_string_array = 0x61;
        @ArrayRes
        public static final int  solar_festival = 0x62;
        @ArrayRes
        public static final int  solar_term = 0x63;
        @ArrayRes
        public static final int  special_festivals = 0x64;
        @ArrayRes
        public static final int  tradition_festival = 0x65;
        @ArrayRes
        public static final int  trunk_integer_array = 0x66;
        @ArrayRes
        public static final int  trunk_string_array = 0x67;
        @ArrayRes
        public static final int  week_string_array = 0x68;
        /**
         * This last array id is 0x69 (105). It is an array id, unlike the year_view_week_*
         * constants in R2.attr, which are attribute ids even though their names start the same
         * way.
         */
        @ArrayRes
        public static final int  year_view_week_string_array = 0x69;
    }
    public static final class anim {
        /**
         * Anim ids start at 0x1 and increase by one per constant in name order, ending at 0x5c
         * (92), so there are 92 of them. Because the sequence starts at 1, no constant in the file
         * equals 0, which Android's Resources treats as "no resource". Inserting a name between
         * two existing ones would force every later id to be renumbered to avoid a clash.
         */
        @AnimRes
        public static final int  abc_fade_in = 0x1;
        @AnimRes
        public static final int  abc_fade_out = 0x2;
        @AnimRes
        public static final int  abc_grow_fade_in_from_bottom = 0x3;
        @AnimRes
        public static final int  abc_popup_enter = 0x4;
        @AnimRes
        public static final int  abc_popup_exit = 0x5;
        @AnimRes
        public static final int  abc_shrink_fade_out_from_bottom = 0x6;
        @AnimRes
        public static final int  abc_slide_in_bottom = 0x7;
        @AnimRes
        public static final int  abc_slide_in_top = 0x8;
        @AnimRes
        public static final int  abc_slide_out_bottom = 0x9;
        @AnimRes
        public static final int  abc_slide_out_top = 0xa;
        @AnimRes
        public static final int  abc_tooltip_enter = 0xb;
        @AnimRes
        public static final int  abc_tooltip_exit = 0xc;
        @AnimRes
        public static final int  base_pop_bottom_in = 0xd;
        @AnimRes
        public static final int  base_pop_bottom_out = 0xe;
        @AnimRes
        public static final int  base_pop_top_in = 0xf;
        @AnimRes
        public static final int  base_pop_top_out = 0x10;
        @AnimRes
        public static final int  btn_checkbox_to_checked_box_inner_merged_animation = 0x11;
        @AnimRes
        public static final int  btn_checkbox_to_checked_box_outer_merged_animation = 0x12;
        @AnimRes
        public static final int  btn_checkbox_to_checked_icon_null_animation = 0x13;
        @AnimRes
        public static final int  btn_checkbox_to_unchecked_box_inner_merged_animation = 0x14;
        @AnimRes
        public static final int  btn_checkbox_to_unchecked_check_path_merged_animation = 0x15;
        @AnimRes
        public static final int  btn_checkbox_to_unchecked_icon_null_animation = 0x16;
        @AnimRes
        public static final int  btn_radio_to_off_mtrl_dot_group_animation = 0x17;
        @AnimRes
        public static final int  btn_radio_to_off_mtrl_ring_outer_animation = 0x18;
        @AnimRes
        public static final int  btn_radio_to_off_mtrl_ring_outer_path_animation = 0x19;
        @AnimRes
        public static final int  btn_radio_to_on_mtrl_dot_group_animation = 0x1a;
        @AnimRes
        public static final int  btn_radio_to_on_mtrl_ring_outer_animation = 0x1b;
        @AnimRes
        public static final int  btn_radio_to_on_mtrl_ring_outer_path_animation = 0x1c;
        @AnimRes
        public static final int  decelerate_factor_interpolator = 0x1d;
        @AnimRes
        public static final int  decelerate_low_factor_interpolator = 0x1e;
        @AnimRes
        public static final int  design_bottom_sheet_slide_in = 0x1f;
        @AnimRes
        public static final int  design_bottom_sheet_slide_out = 0x20;
        @AnimRes
        public static final int  design_snackbar_in = 0x21;
        @AnimRes
        public static final int  design_snackbar_out = 0x22;
        /**
         * fade_in (0x23) is a different entry from abc_fade_in (0x1), and fade_out (0x24) is
         * different from abc_fade_out (0x2). Choosing the wrong one gives a different animation
         * without any compile error.
         */
        @AnimRes
        public static final int  fade_in = 0x23;
        @AnimRes
        public static final int  fade_out = 0x24;
        @AnimRes
        public static final int  fragment_close_enter = 0x25;
        @AnimRes
        public static final int  fragment_close_exit = 0x26;
        @AnimRes
        public static final int  fragment_fade_enter = 0x27;
        @AnimRes
        public static final int  fragment_fade_exit = 0x28;
        @AnimRes
        public static final int  fragment_fast_out_extra_slow_in = 0x29;
        @AnimRes
        public static final int  fragment_open_enter = 0x2a;
        @AnimRes
        public static final int  fragment_open_exit = 0x2b;
        @AnimRes
        public static final int  grow_from_bottom = 0x2c;
        @AnimRes
        public static final int  grow_from_bottomleft_to_topright = 0x2d;
        @AnimRes
        public static final int  grow_from_bottomright_to_topleft = 0x2e;
        @AnimRes
        public static final int  grow_from_top = 0x2f;
        @AnimRes
        public static final int  grow_from_topleft_to_bottomright = 0x30;
        @AnimRes
        public static final int  grow_from_topright_to_bottomleft = 0x31;
        @AnimRes
        public static final int  in_from_right = 0x32;
        @AnimRes
        public static final int  mtrl_bottom_sheet_slide_in = 0x33;
        @AnimRes
        public static final int  mtrl_bottom_sheet_slide_out = 0x34;
        @AnimRes
        public static final int  mtrl_card_lowers_interpolator = 0x35;
        @AnimRes
        public static final int  nav_default_enter_anim = 0x36;
        @AnimRes
        public static final int  nav_default_exit_anim = 0x37;
        @AnimRes
        public static final int  nav_default_pop_enter_anim = 0x38;
        @AnimRes
        public static final int  nav_default_pop_exit_anim = 0x39;
        @AnimRes
        public static final int  out_to_left = 0x3a;
        @AnimRes
        public static final int  pickerview_dialog_scale_in = 0x3b;
        @AnimRes
        public static final int  pickerview_dialog_scale_out = 0x3c;
        @AnimRes
        public static final int  pickerview_slide_in_bottom = 0x3d;
        @AnimRes
        public static final int  pickerview_slide_out_bottom = 0x3e;
        @AnimRes
        public static final int  picture_anim_album_dismiss = 0x3f;
        @AnimRes
        public static final int  picture_anim_album_show = 0x40;
        @AnimRes
        public static final int  picture_anim_anticipate_interpolator = 0x41;
        @AnimRes
        public static final int  picture_anim_down_out = 0x42;
        @AnimRes
        public static final int  picture_anim_enter = 0x43;
        @AnimRes
        public static final int  picture_anim_exit = 0x44;
        @AnimRes
        public static final int  picture_anim_fade_in = 0x45;
        @AnimRes
        public static final int  picture_anim_fade_out = 0x46;
        @AnimRes
        public static final int  picture_anim_modal_in = 0x47;
        @AnimRes
        public static final int  picture_anim_modal_out = 0x48;
        @AnimRes
        public static final int  picture_anim_overshoot_interpolator = 0x49;
        @AnimRes
        public static final int  picture_anim_up_in = 0x4a;
        @AnimRes
        public static final int  scale_in_center = 0x4b;
        @AnimRes
        public static final int  scale_out_center = 0x4c;
        @AnimRes
        public static final int  shrink_from_bottom = 0x4d;
        @AnimRes
        public static final int  shrink_from_bottomleft_to_topright = 0x4e;
        @AnimRes
        public static final int  shrink_from_bottomright_to_topleft = 0x4f;
        @AnimRes
        public static final int  shrink_from_top = 0x50;
        @AnimRes
        public static final int  shrink_from_topleft_to_bottomright = 0x51;
        @AnimRes
        public static final int  shrink_from_topright_to_bottomleft = 0x52;
        /**
         * tooltip_enter (0x53) and tooltip_exit (0x54) are separate from abc_tooltip_enter (0xb)
         * and abc_tooltip_exit (0xc), and each pair has its own ids.
         */
        @AnimRes
        public static final int  tooltip_enter = 0x53;
        @AnimRes
        public static final int  tooltip_exit = 0x54;
        @AnimRes
        public static final int  ucrop_anim_fade_in = 0x55;
        @AnimRes
        public static final int  ucrop_close = 0x56;
        @AnimRes
        public static final int  ucrop_item_animation_fall_down = 0x57;
        @AnimRes
        public static final int  ucrop_layout_animation_fall_down = 0x58;
        @AnimRes
        public static final int  ucrop_loader_circle_path = 0x59;
        @AnimRes
        public static final int  ucrop_loader_circle_scale = 0x5a;
        @AnimRes
        public static final int  xupdate_app_window_in = 0x5b;
        @AnimRes
        public static final int  xupdate_app_window_out = 0x5c;
    }
}
