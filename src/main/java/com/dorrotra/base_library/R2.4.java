package com.dorrotra.base_library;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time constants, so a value can appear in annotation arguments and switch case
 * labels, where a field that is not a constant is rejected.
 */
public final class R2 {
    /**
     * Callers reach these as R2.styleable.<Name>. The nested class keeps that lower-case name so
     * the path reads the same way as in the platform's R class.
     */
    public static final class styleable {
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
    }
}
