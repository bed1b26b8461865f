package com.lorvavik.sra;
import androidx.annotation.StyleableRes;

// Styleable index constants for a run of view components, from Banner through
// CompoundButton.
public final class R2 {

    /**
     * Every field is public static final int with a literal initializer, so each is a constant
     * expression. That lets them serve as annotation arguments and switch case labels. It also
     * means the compiler copies the number into every class that reads it. Editing a value here
     * has no effect on those classes until they are compiled again.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Banner_banner_layout = 8014;
        @StyleableRes
        public static final int Banner_delay_time = 8015;
        @StyleableRes
        public static final int Banner_image_scale_type = 8016;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 8017;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 8018;
        @StyleableRes
        public static final int Banner_indicator_height = 8019;
        @StyleableRes
        public static final int Banner_indicator_margin = 8020;
        @StyleableRes
        public static final int Banner_indicator_width = 8021;
        @StyleableRes
        public static final int Banner_is_auto_play = 8022;
        @StyleableRes
        public static final int Banner_scroll_time = 8023;
        @StyleableRes
        public static final int Banner_title_background = 8024;
        @StyleableRes
        public static final int Banner_title_height = 8025;
        @StyleableRes
        public static final int Banner_title_textcolor = 8026;
        @StyleableRes
        public static final int Banner_title_textsize = 8027;
        /**
         * srlAccentColor appears under three prefixes with three different values: 8028 here, 8191
         * for ClassicsFooter and 8209 for ClassicsHeader. The prefix picks the value. Using
         * another component's constant with the same suffix reads a different slot, and nothing at
         * compile time catches it.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 8028;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8029;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 8030;
        /**
         * backgroundTint and elevation also repeat across components. For BottomAppBar they are
         * 8031 and 8032, and for BottomNavigationView 8039 and 8040. The constant must come from
         * the group that matches the view being read.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 8031;
        @StyleableRes
        public static final int BottomAppBar_elevation = 8032;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 8033;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 8034;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 8035;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8036;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 8037;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 8038;
        /**
         * BottomNavigationView has twelve constants, 8039 to 8050, ending with menu at 8050.
         * BottomSheetBehavior_Layout starts right after at 8051.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 8039;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 8040;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 8041;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8042;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 8043;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 8044;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 8045;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 8046;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8047;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 8048;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 8049;
        @StyleableRes
        public static final int BottomNavigationView_menu = 8050;
        /**
         * The android_ part of this name makes it a different constant from BottomAppBar_elevation
         * at 8032 and BottomNavigationView_elevation at 8040. BottomSheetBehavior_Layout has
         * eleven constants, 8051 to 8061.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 8051;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8052;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8053;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8054;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8055;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8056;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8057;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8058;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8059;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8060;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8061;
        /**
         * ButtonBarLayout has a single constant, 8062. It sits between the
         * BottomSheetBehavior_Layout run ending at 8061 and CalendarLayout starting at 8063.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8062;
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 8063;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 8064;
        @StyleableRes
        public static final int CalendarLayout_default_status = 8065;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 8066;
        /**
         * CalendarView has the longest run, 60 constants from 8067 to 8126. min_ and max_ names
         * here are independent constants. Nothing in this class ties a min value to be below its
         * max.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 8067;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 8068;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 8069;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 8070;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 8071;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 8072;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 8073;
        @StyleableRes
        public static final int CalendarView_day_text_size = 8074;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 8075;
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 8076;
        @StyleableRes
        public static final int CalendarView_max_select_range = 8077;
        @StyleableRes
        public static final int CalendarView_max_year = 8078;
        @StyleableRes
        public static final int CalendarView_max_year_day = 8079;
        @StyleableRes
        public static final int CalendarView_max_year_month = 8080;
        @StyleableRes
        public static final int CalendarView_min_select_range = 8081;
        @StyleableRes
        public static final int CalendarView_min_year = 8082;
        @StyleableRes
        public static final int CalendarView_min_year_day = 8083;
        @StyleableRes
        public static final int CalendarView_min_year_month = 8084;
        @StyleableRes
        public static final int CalendarView_month_view = 8085;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 8086;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 8087;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 8088;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 8089;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 8090;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 8091;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 8092;
        @StyleableRes
        public static final int CalendarView_scheme_text = 8093;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 8094;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 8095;
        @StyleableRes
        public static final int CalendarView_select_mode = 8096;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 8097;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 8098;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 8099;
        @StyleableRes
        public static final int CalendarView_week_background = 8100;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 8101;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 8102;
        @StyleableRes
        public static final int CalendarView_week_line_background = 8103;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 8104;
        @StyleableRes
        public static final int CalendarView_week_start_with = 8105;
        @StyleableRes
        public static final int CalendarView_week_text_color = 8106;
        @StyleableRes
        public static final int CalendarView_week_text_size = 8107;
        @StyleableRes
        public static final int CalendarView_week_view = 8108;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 8109;
        @StyleableRes
        public static final int CalendarView_year_view = 8110;
        @StyleableRes
        public static final int CalendarView_year_view_background = 8111;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 8112;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 8113;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 8114;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 8115;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 8116;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 8117;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 8118;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 8119;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 8120;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 8121;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 8122;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 8123;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 8124;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 8125;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 8126;
        /**
         * CameraView holds 8127 to 8131. The next number, 8132, belongs to
         * CardView_android_minWidth, not to the first CardView line in the listing.
         */
        @StyleableRes
        public static final int CameraView_captureMode = 8127;
        @StyleableRes
        public static final int CameraView_flash = 8128;
        @StyleableRes
        public static final int CameraView_lensFacing = 8129;
        @StyleableRes
        public static final int CameraView_pinchToZoomEnabled = 8130;
        @StyleableRes
        public static final int CameraView_scaleType = 8131;
        /**
         * The listing order here does not match the value order. minHeight is 8133 and sits above
         * minWidth at 8132. Each name keeps its own number, so a value cannot be worked out from a
         * constant's position, and reordering the lines changes nothing.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 8133;
        @StyleableRes
        public static final int CardView_android_minWidth = 8132;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 8134;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 8135;
        @StyleableRes
        public static final int CardView_cardElevation = 8136;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 8137;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 8138;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 8139;
        @StyleableRes
        public static final int CardView_contentPadding = 8140;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 8141;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 8142;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 8143;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 8144;
        /**
         * The six Chip android_ constants take 8145 to 8150 in an order that is neither
         * alphabetical nor the listing order. textAppearance is 8145, textColor 8146, ellipsize
         * 8147, maxWidth 8148, text 8149 and checkable 8150. The remaining Chip constants resume
         * at 8151 and run alphabetically to 8184, for 40 Chip values in all.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 8150;
        @StyleableRes
        public static final int Chip_android_ellipsize = 8147;
        @StyleableRes
        public static final int Chip_android_maxWidth = 8148;
        @StyleableRes
        public static final int Chip_android_text = 8149;
        @StyleableRes
        public static final int Chip_android_textAppearance = 8145;
        @StyleableRes
        public static final int Chip_android_textColor = 8146;
        @StyleableRes
        public static final int Chip_checkedIcon = 8151;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 8152;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 8153;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 8154;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 8155;
        @StyleableRes
        public static final int Chip_chipEndPadding = 8156;
        @StyleableRes
        public static final int Chip_chipIcon = 8157;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 8158;
        @StyleableRes
        public static final int Chip_chipIconSize = 8159;
        @StyleableRes
        public static final int Chip_chipIconTint = 8160;
        @StyleableRes
        public static final int Chip_chipIconVisible = 8161;
        @StyleableRes
        public static final int Chip_chipMinHeight = 8162;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 8163;
        @StyleableRes
        public static final int Chip_chipStartPadding = 8164;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 8165;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 8166;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 8167;
        @StyleableRes
        public static final int Chip_closeIcon = 8168;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 8169;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 8170;
        @StyleableRes
        public static final int Chip_closeIconSize = 8171;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 8172;
        @StyleableRes
        public static final int Chip_closeIconTint = 8173;
        @StyleableRes
        public static final int Chip_closeIconVisible = 8174;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 8175;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 8176;
        @StyleableRes
        public static final int Chip_iconEndPadding = 8177;
        @StyleableRes
        public static final int Chip_iconStartPadding = 8178;
        @StyleableRes
        public static final int Chip_rippleColor = 8179;
        @StyleableRes
        public static final int Chip_shapeAppearance = 8180;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 8181;
        @StyleableRes
        public static final int Chip_showMotionSpec = 8182;
        @StyleableRes
        public static final int Chip_textEndPadding = 8183;
        @StyleableRes
        public static final int Chip_textStartPadding = 8184;
        /**
         * ChipGroup has six constants, 8185 to 8190. They directly follow the last Chip value at
         * 8184 and do not overlap the Chip group, even though both prefixes start with Chip.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 8185;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 8186;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 8187;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 8188;
        @StyleableRes
        public static final int ChipGroup_singleLine = 8189;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 8190;
        /**
         * ClassicsFooter (8191 to 8208) and ClassicsHeader (8209 to 8230) share most suffixes but
         * not all. srlTextNothing exists only for the footer. srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate exist only for the header. The
         * header group is four longer, 22 against 18.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 8191;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8192;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 8193;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 8194;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 8195;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 8196;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 8197;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 8198;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 8199;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 8200;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 8201;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 8202;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 8203;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 8204;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 8205;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 8206;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 8207;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 8208;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 8209;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8210;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 8211;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 8212;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 8213;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 8214;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 8215;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 8216;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 8217;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 8218;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 8219;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 8220;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 8221;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 8222;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 8223;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 8224;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 8225;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 8226;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 8227;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 8228;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8229;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 8230;
        /**
         * ClearEditText has a single constant, 8231. It falls between the last ClassicsHeader
         * value at 8230 and the first CollapsingToolbarLayout value at 8232.
         */
        @StyleableRes
        public static final int ClearEditText_clear_image = 8231;
        /**
         * CollapsingToolbarLayout_title at 8245 and titleEnabled at 8246 are adjacent but
         * separate. The same goes for expandedTitleMargin at 8236 and its Bottom, End, Start and
         * Top variants at 8237 to 8240.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8232;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8233;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 8234;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8235;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8236;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8237;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8238;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8239;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8240;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8241;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8242;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8243;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 8244;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 8245;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 8246;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 8247;
        /**
         * The CollapsingToolbarLayout_Layout_ constants are a group of their own, at 8248 and
         * 8249. They are separate from the CollapsingToolbarLayout_ group at 8232 to 8247.
         * Dropping the Layout_ part of a name points at a different group, or at no constant at
         * all.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8248;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8249;
        /**
         * android_color is 8250, android_alpha is 8251, and alpha is 8252. android_alpha and alpha
         * are two separate constants one apart, so reading one in place of the other reads the
         * neighbouring slot.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 8250;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8251;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 8252;
        /**
         * CommonUserItemView takes 24 consecutive values, 8253 to 8276. Every name carries the
         * item_ part after the prefix, so it has to be spelled in full when referenced.
         */
        @StyleableRes
        public static final int CommonUserItemView_item_detail_text = 8253;
        @StyleableRes
        public static final int CommonUserItemView_item_detail_text_color = 8254;
        @StyleableRes
        public static final int CommonUserItemView_item_detail_text_drawable = 8255;
        @StyleableRes
        public static final int CommonUserItemView_item_detail_text_drawable_padding = 8256;
        @StyleableRes
        public static final int CommonUserItemView_item_detail_text_size = 8257;
        @StyleableRes
        public static final int CommonUserItemView_item_detail_text_style = 8258;
        @StyleableRes
        public static final int CommonUserItemView_item_left_image_bg = 8259;
        @StyleableRes
        public static final int CommonUserItemView_item_left_image_show = 8260;
        @StyleableRes
        public static final int CommonUserItemView_item_line_bg = 8261;
        @StyleableRes
        public static final int CommonUserItemView_item_line_height = 8262;
        @StyleableRes
        public static final int CommonUserItemView_item_line_margin_end = 8263;
        @StyleableRes
        public static final int CommonUserItemView_item_line_margin_start = 8264;
        @StyleableRes
        public static final int CommonUserItemView_item_line_show = 8265;
        @StyleableRes
        public static final int CommonUserItemView_item_padding_bottom = 8266;
        @StyleableRes
        public static final int CommonUserItemView_item_padding_end = 8267;
        @StyleableRes
        public static final int CommonUserItemView_item_padding_start = 8268;
        @StyleableRes
        public static final int CommonUserItemView_item_padding_top = 8269;
        @StyleableRes
        public static final int CommonUserItemView_item_right_image_bg = 8270;
        @StyleableRes
        public static final int CommonUserItemView_item_right_image_show = 8271;
        @StyleableRes
        public static final int CommonUserItemView_item_title_text = 8272;
        @StyleableRes
        public static final int CommonUserItemView_item_title_text_color = 8273;
        @StyleableRes
        public static final int CommonUserItemView_item_title_text_size = 8274;
        @StyleableRes
        public static final int CommonUserItemView_item_title_text_style = 8275;
        @StyleableRes
        public static final int CommonUserItemView_item_wrap_style = 8276;
        /**
         * This is the highest value in the class. The range 8014 to 8277 holds 264 consecutive
         * numbers, exactly one per constant, so the run has no gaps. An insertion in the middle
         * would need every later value moved up by one to keep that shape.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 8277;
    }
}
