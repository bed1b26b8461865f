package com.dorrotra.base_library;
import androidx.annotation.StyleableRes;

// Styleable resource id constants for a range of views, such as the banner, bottom navigation,
// calendar, chip, classics header and footer, and collapsing toolbar components.
public final class R2 {

    /**
     * Every value in this class is unique and follows the previous one by exactly one, from 5190
     * to 5449, which makes 260 constants. They are ordered by owner name first, so Chip precedes
     * ChipGroup and CollapsingToolbarLayout precedes CollapsingToolbarLayout_Layout. Within each
     * owner they are ordered by attribute name. Adding or removing an entry shifts every value
     * after it.
     */
    public static final class styleable {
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
    }
}
