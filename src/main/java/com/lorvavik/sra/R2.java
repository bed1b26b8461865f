/*
 * Holds integer constants for Android resources, one nested class per resource kind: styleable
 * entries, styles, layouts, a menu, a plural, strings, drawables, ids, dimensions, attributes,
 * booleans and colors. Nothing here runs, since there are no methods and every field is a public
 * static final int set from a literal. Each field is therefore a compile-time constant that the
 * Java compiler copies into any class that reads it, and it can serve as a switch case label or
 * annotation argument. The androidx annotation on each field lets Android lint flag an int of one
 * kind passed where another kind is expected. The shown value ranges never overlap, and they rise
 * in type-name order (attr, bool, color, dimen, drawable, id, layout, menu, plurals, string,
 * style, styleable), not in declaration order.
 */
package com.lorvavik.sra;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Styleable index constants for a run of view components, from Banner through
// CompoundButton.
public final class R2 {
    public static final class styleable {
        /**
         * The Banner group holds 8014 through 8027, fourteen values that rise by one in
         * declaration order. Banner_banner_layout (8014) and attr banner_layout (198) share an
         * attribute name but not a number. The styleable and attr classes number the same name
         * independently, so putting one in place of the other points at a different resource, and
         * lint reports the mismatch through the different annotations.
         */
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
         * BezierRadarHeader takes 8028 through 8030. The suffix srlAccentColor appears again as
         * ClassicsFooter_srlAccentColor (8191) and ClassicsHeader_srlAccentColor (8209), and attr
         * srlAccentColor is 1358. Each group that lists an attribute gets its own constant, so a
         * value read for one header group cannot be reused to read another.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 8028;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8029;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 8030;
        /**
         * BottomAppBar spans 8031 through 8038. Its backgroundTint entry (8031) is one of four
         * styleable constants with that suffix: BottomNavigationView_backgroundTint is 8039,
         * BottomSheetBehavior_Layout_backgroundTint is 8052, and
         * ViewBackgroundHelper_backgroundTint is 0x2529 (9513). The attr of the same name is 192,
         * so none of these five ints can stand in for another.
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
         * BottomNavigationView covers 8039 through 8050, twelve entries in name order.
         * BottomNavigationView_menu (8050) has counterparts NavigationView_menu at 0x226e (8814)
         * and Toolbar_menu at 9463. The elevation entry (8040) likewise differs from
         * BottomAppBar_elevation (8032) and SnackbarLayout_elevation (9263).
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
         * BottomSheetBehavior_Layout runs from 8051 to 8061, and its android_elevation entry takes
         * the group's lowest value. In every group here that has android_ entries, those entries
         * hold the group's lowest values. Against attr, behavior_expandedOffset is 8053 versus
         * 204, an offset of 7849, but behavior_peekHeight is 8057 versus 209, an offset of 7848.
         * The attr class has behavior_overlapTop at 208, which this group lacks, so no fixed
         * offset links the two classes.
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
         * ButtonBarLayout is a one-entry group at 8062, and the attr of the same name,
         * allowStacking, is 163.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8062;
        /**
         * CalendarLayout holds four values, 8063 through 8066, in name order. The next group,
         * CalendarView, starts at 8067 with no value shared between the two.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 8063;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 8064;
        @StyleableRes
        public static final int CalendarLayout_default_status = 8065;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 8066;
        /**
         * CalendarView is the largest group in the decimal run, spanning 8067 through 8126 (sixty
         * values). Its scheme entries relate to attr unevenly.
         * CalendarView_scheme_lunar_text_color is 8091 against attr 1313 (offset 6778), but
         * CalendarView_select_mode is 8096 against attr select_mode 1327 (offset 6769). Each pair
         * has to be looked up by name, because no arithmetic maps one class to the other.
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
        /**
         * The month_view entries sit at 8085 through 8088. month_view (8085) comes before
         * month_view_auto_select_day (8086). In these values a name that is a prefix of the next
         * one takes the lower number.
         */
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
        /**
         * The week entries fill 8100 through 8109. week_view (8108) precedes week_view_scrollable
         * (8109), the same prefix-first order as the month entries. week_start_with (8105) sits
         * between week_line_margin (8104) and week_text_color (8106) because the names are
         * compared character by character.
         */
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
        /**
         * The year_view entries fill 8110 through 8126, seventeen values, and
         * year_view_week_text_size (8126) is the last CalendarView value. year_view_scheme_color
         * (8121) and scheme_theme_color (8095) are separate entries in the same group. Reading one
         * in place of the other picks a different slot.
         */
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
         * CameraView takes 8127 through 8131. CameraView_scaleType (8131) and attr scaleType
         * (1312) share a name but not a number. SuperTextView_stv_scaleType (9291) is a third,
         * unrelated constant.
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
         * CardView spans 8132 through 8144. Declaration order lists android_minHeight before
         * android_minWidth, but the values are 8133 and 8132. The android_ entries in each group
         * take the lowest numbers, and among themselves they do not follow name order. Pair each
         * name with its own literal, not with its position in the list.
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
         * Chip spans 8145 through 8184, forty values. Its six android_ entries take 8145 through
         * 8150, ordered textAppearance, textColor, ellipsize, maxWidth, text and then checkable.
         * The declarations, sorted by name, list checkable (8150) first and textAppearance (8145)
         * fifth.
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
        /**
         * From checkedIcon (8151) onward the Chip values rise in declaration order. Each name that
         * is a prefix of the next comes first, for example chipIcon 8157, chipIconEnabled 8158 and
         * chipIconSize 8159. Chip_showMotionSpec (8182) differs from attr showMotionSpec (1340).
         */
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
         * ChipGroup holds 8185 through 8190. chipSpacing (8186) precedes chipSpacingHorizontal
         * (8187) and chipSpacingVertical (8188). ChipGroup_singleLine (8189) and
         * ChipGroup_singleSelection (8190) pair with attr singleLine 1346 and singleSelection
         * 1347, an offset of 6843 for both adjacent pairs.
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
         * ClassicsFooter spans 8191 through 8208 (eighteen values), and ClassicsHeader follows at
         * 8209 through 8230 (twenty-two). The two share most suffixes but never a value. For
         * example, srlTextFailed is 8201 in the footer and 8220 in the header, and
         * srlFinishDuration is 8199 against 8218.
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
        /**
         * ClassicsHeader lists five suffixes the footer lacks: srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. It lacks the
         * footer's srlTextNothing. That accounts for the count, 18 minus 1 plus 5 equals 22, and
         * for its entries drifting away from the footer's order after srlDrawableSize.
         */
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
         * ClearEditText is a single-entry group at 8231, between the last ClassicsHeader value
         * (8230) and CollapsingToolbarLayout (8232).
         */
        @StyleableRes
        public static final int ClearEditText_clear_image = 8231;
        /**
         * CollapsingToolbarLayout spans 8232 through 8247, sixteen values in name order. The
         * expandedTitleMargin entries show prefix-first ordering: expandedTitleMargin is 8236, and
         * the Bottom, End, Start and Top variants follow at 8237 through 8240.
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
         * CollapsingToolbarLayout_Layout is a separate group holding 8248 and 8249. It follows the
         * parent group because the parent's name is a prefix of its name. The same holds for
         * NavHost before NavHostFragment, PopupWindow before PopupWindowBackgroundState and
         * Snackbar before SnackbarLayout.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8248;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8249;
        /**
         * ColorStateListItem holds three distinct values: android_color 8250, android_alpha 8251
         * and alpha 8252. android_alpha and alpha are different slots, and attr alpha (164) is a
         * third number. Mixing the two styleable alpha entries changes which attribute is read.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 8250;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8251;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 8252;
        /**
         * CommonUserItemView spans 8253 through 8276, twenty-four values that rise with
         * declaration order. Longer names sharing a prefix come right after it, so
         * item_detail_text is 8253 and item_detail_text_color is 8254. Every entry in this group
         * starts with item_.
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
         * CompoundButton_android_button holds 8277, the last decimal styleable value before the
         * declarations switch to hex literals.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 8277;
    /**
     * From here the literals are written in hex and rise by one through 0x232d (9005), even at the
     * shallower indent; 0x224f equals 8783. NavAction has this single entry. These fields still
     * belong to the styleable class, since its closing brace comes much later.
     */
    @StyleableRes
    public static final int NavAction_popUpToInclusive=0x224f;
    /**
     * NavArgument holds 0x2250 through 0x2253 (8784 to 8787). android_name is 0x2250 and
     * android_defaultValue is 0x2251, the reverse of their declaration order. NavArgument_argType
     * (0x2252) is unrelated to attr argType (172).
     */
    @StyleableRes
    public static final int NavArgument_android_defaultValue=0x2251;
    @StyleableRes
    public static final int NavArgument_android_name=0x2250;
    @StyleableRes
    public static final int NavArgument_argType=0x2252;
    @StyleableRes
    public static final int NavArgument_nullable=0x2253;
    /**
     * NavDeepLink takes 0x2254 and 0x2255, android_autoVerify first, as the android_ entries lead
     * in the groups here.
     */
    @StyleableRes
    public static final int NavDeepLink_android_autoVerify=0x2254;
    @StyleableRes
    public static final int NavDeepLink_uri=0x2255;
    @StyleableRes
    public static final int NavGraphNavigator_startDestination=0x2256;
    /**
     * NavHostFragment_defaultNavHost is 0x2258 but is declared before NavHost_navGraph at 0x2257.
     * The declarations put the F of NavHostFragment before the underscore. The values put the
     * NavHost group first because its name is a prefix of NavHostFragment.
     */
    @StyleableRes
    public static final int NavHostFragment_defaultNavHost=0x2258;
    @StyleableRes
    public static final int NavHost_navGraph=0x2257;
    /**
     * NavInclude_graph holds 0x2259 (8793), the last Nav* entry before NavigationView begins at
     * 0x225a.
     */
    @StyleableRes
    public static final int NavInclude_graph=0x2259;
    /**
     * NavigationView spans 0x225a through 0x226e, that is 8794 through 8814, twenty-one values.
     * Its three android_ entries are background, fitsSystemWindows and maxWidth at 0x225a to
     * 0x225c, and the remaining entries follow in name order from elevation (0x225d).
     */
    @StyleableRes
    public static final int NavigationView_android_background=0x225a;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows=0x225b;
    @StyleableRes
    public static final int NavigationView_android_maxWidth=0x225c;
    @StyleableRes
    public static final int NavigationView_elevation=0x225d;
    @StyleableRes
    public static final int NavigationView_headerLayout=0x225e;
    @StyleableRes
    public static final int NavigationView_itemBackground=0x225f;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding=0x2260;
    @StyleableRes
    public static final int NavigationView_itemIconPadding=0x2261;
    @StyleableRes
    public static final int NavigationView_itemIconSize=0x2262;
    @StyleableRes
    public static final int NavigationView_itemIconTint=0x2263;
    @StyleableRes
    public static final int NavigationView_itemMaxLines=0x2264;
    /**
     * itemShapeAppearance (0x2265) precedes itemShapeAppearanceOverlay (0x2266). The four
     * itemShapeInset entries take 0x2268 through 0x226b in the order Bottom, End, Start and Top,
     * matching their declarations.
     */
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance=0x2265;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay=0x2266;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor=0x2267;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom=0x2268;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd=0x2269;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart=0x226a;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop=0x226b;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance=0x226c;
    @StyleableRes
    public static final int NavigationView_itemTextColor=0x226d;
    @StyleableRes
    public static final int NavigationView_menu=0x226e;
    /**
     * Navigator lists android_id first, but android_label holds the lower value, 0x226f against
     * 0x2270. Their values do not follow name order, like the other android_ pairs here.
     */
    @StyleableRes
    public static final int Navigator_android_id=0x2270;
    @StyleableRes
    public static final int Navigator_android_label=0x226f;
    /**
     * OnClick takes 0x2271 and 0x2272 for mode and target, and OnSwipe follows directly from
     * 0x2273.
     */
    @StyleableRes
    public static final int OnClick_mode=0x2271;
    @StyleableRes
    public static final int OnClick_target=0x2272;
    /**
     * OnSwipe spans 0x2273 through 0x2278, six values in name order. dragDirection is the lowest
     * and touchAnchorSide the highest, at 8824.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection=0x2273;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration=0x2274;
    @StyleableRes
    public static final int OnSwipe_maxVelocity=0x2275;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop=0x2276;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId=0x2277;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide=0x2278;
    /**
     * OrderDetailOperateView holds 0x2279 through 0x227c. operate_btn_gradient_end_color (0x2279)
     * sorts before operate_btn_gradient_start_color (0x227a) because the comparison is by
     * characters, not by any meaning of start and end.
     */
    @StyleableRes
    public static final int OrderDetailOperateView_operate_btn_gradient_end_color=0x2279;
    @StyleableRes
    public static final int OrderDetailOperateView_operate_btn_gradient_start_color=0x227a;
    @StyleableRes
    public static final int OrderDetailOperateView_operate_btn_text=0x227b;
    @StyleableRes
    public static final int OrderDetailOperateView_operate_btn_text_color=0x227c;
    /**
     * PasswordEditText spans 0x227d through 0x2284 (8829 to 8836). PasswordEditText_bgColor,
     * bgCorner and bgSize pair by name with attr bgColor 212, bgCorner 213 and bgSize 214. The
     * offset between each pair is 8617, yet the attr numbers belong to their own sequence.
     */
    @StyleableRes
    public static final int PasswordEditText_bgColor=0x227d;
    @StyleableRes
    public static final int PasswordEditText_bgCorner=0x227e;
    @StyleableRes
    public static final int PasswordEditText_bgSize=0x227f;
    @StyleableRes
    public static final int PasswordEditText_divisionLineColor=0x2280;
    @StyleableRes
    public static final int PasswordEditText_divisionLineSize=0x2281;
    @StyleableRes
    public static final int PasswordEditText_passwordColor=0x2282;
    @StyleableRes
    public static final int PasswordEditText_passwordNumber=0x2283;
    @StyleableRes
    public static final int PasswordEditText_passwordRadius=0x2284;
    /**
     * PhoneAreaCodeEditView holds 0x2285 through 0x2289, five values in name order, all starting
     * with phone_edit_area_.
     */
    @StyleableRes
    public static final int PhoneAreaCodeEditView_phone_edit_area_code=0x2285;
    @StyleableRes
    public static final int PhoneAreaCodeEditView_phone_edit_area_flag_icon=0x2286;
    @StyleableRes
    public static final int PhoneAreaCodeEditView_phone_edit_area_hint_text=0x2287;
    @StyleableRes
    public static final int PhoneAreaCodeEditView_phone_edit_area_input_bg=0x2288;
    @StyleableRes
    public static final int PhoneAreaCodeEditView_phone_edit_area_line_show=0x2289;
    /**
     * PictureLongScaleImageView spans 0x228a through 0x228f. Its assetName (0x228a),
     * quickScaleEnabled (0x228c) and src (0x228d) match attr assetName 175, quickScaleEnabled 1297
     * and src 1356 by name only. The offsets are 8663, 7547 and 7489, which rules out any formula
     * between the classes.
     */
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName=0x228a;
    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled=0x228b;
    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled=0x228c;
    @StyleableRes
    public static final int PictureLongScaleImageView_src=0x228d;
    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor=0x228e;
    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled=0x228f;
    /**
     * PopupWindowBackgroundState_state_above_anchor is declared here but holds 0x2293, after the
     * three PopupWindow entries at 0x2290 to 0x2292. The shorter group name PopupWindow takes the
     * lower values. The attr of the same name is 1431.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=0x2293;
    /**
     * Within PopupWindow, android_popupBackground (0x2290) is lower than
     * android_popupAnimationStyle (0x2291), which is declared first. overlapAnchor, the only
     * non-android entry, follows at 0x2292.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=0x2291;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=0x2290;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor=0x2292;
    /**
     * PreviewView_implementationMode holds 0x2294 (8852), right before the QMUI groups begin.
     */
    @StyleableRes
    public static final int PreviewView_implementationMode=0x2294;
    /**
     * QMUICollapsingTopBarLayout_Layout is declared first but holds 0x22a6 and 0x22a7. These come
     * after the parent group's 0x2295 through 0x22a5, because the parent's name is a prefix of
     * this one.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=0x22a6;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=0x22a7;
    /**
     * The parent QMUICollapsingTopBarLayout group spans 0x2295 through 0x22a5, seventeen values.
     * CollapsingToolbarLayout has sixteen. The QMUI group adds qmui_followTopBarCommonSkin
     * (0x229f) and has qmui_topBarId (0x22a5, 8869) where the other has toolbarId, against attr
     * qmui_topBarId 1237.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity=0x2295;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=0x2296;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim=0x2297;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=0x2298;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=0x2299;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=0x229a;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=0x229b;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=0x229c;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=0x229d;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=0x229e;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin=0x229f;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=0x22a0;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=0x22a1;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim=0x22a2;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title=0x22a3;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled=0x22a4;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId=0x22a5;
    /**
     * QMUICommonListItemView holds 0x22a8 through 0x22ab, four values all starting with qmui_ and
     * rising in name order.
     */
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type=0x22a8;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color=0x22a9;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color=0x22aa;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation=0x22ab;
    /**
     * QMUIDialogActionContainerCustomDef spans 0x22ac through 0x22af. custom_space_index comes
     * before justify_content, and action_height before action_space, by character comparison of
     * the full names.
     */
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=0x22ac;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=0x22ad;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=0x22ae;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=0x22af;
    /**
     * QMUIDialogActionStyleDef puts its six android_ entries at 0x22b0 through 0x22b5 in the order
     * textSize, textStyle, textColor, gravity, background and minWidth. Declared first,
     * android_background is 0x22b4. The four qmui_ entries follow at 0x22b6 through 0x22b9.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background=0x22b4;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity=0x22b3;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth=0x22b5;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor=0x22b2;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize=0x22b0;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle=0x22b1;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal=0x22b6;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space=0x22b7;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color=0x22b8;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color=0x22b9;
    /**
     * QMUIDialogMenuCheckDef holds 0x22ba and 0x22bb. Its
     * qmui_dialog_menu_item_check_mark_margin_hor (0x22bb) has the same suffix as the
     * QMUIDialogMenuMarkDef entry at 0x22c2, but the two are distinct values in distinct groups.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=0x22ba;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=0x22bb;
    /**
     * QMUIDialogMenuContainerStyleDef spans 0x22bc through 0x22c1. android_paddingTop is 0x22bc
     * and android_paddingBottom is 0x22bd, reversed from their declared order. The four qmui_
     * entries then rise from 0x22be.
     */
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom=0x22bd;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop=0x22bc;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=0x22be;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=0x22bf;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=0x22c0;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=0x22c1;
    /**
     * QMUIDialogMenuMarkDef holds 0x22c2 and 0x22c3, separate from QMUIDialogMenuCheckDef despite
     * the shared margin suffix.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=0x22c2;
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=0x22c3;
    /**
     * QMUIDialogMenuTextStyleDef is made only of android_ entries. Their values run textSize
     * 0x22c4, textColor 0x22c5 and gravity 0x22c6, the reverse of their declared order.
     */
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity=0x22c6;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor=0x22c5;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize=0x22c4;
    /**
     * QMUIDialogMessageTvCustomDef (0x22c7) and QMUIDialogTitleTvCustomDef (0x22c8) are each
     * single-entry groups.
     */
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=0x22c7;
    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=0x22c8;
    /**
     * QMUIEmptyView spans 0x22c9 through 0x22cc. QMUIEmptyView_qmui_title_text (0x22cc, 8908) and
     * attr qmui_title_text (1236) are separate numbers.
     */
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text=0x22c9;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text=0x22ca;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading=0x22cb;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text=0x22cc;
    /**
     * QMUIFloatLayout holds 0x22cd through 0x22d1. android_gravity and android_maxLines come first
     * at 0x22cd and 0x22ce, then the three qmui_ entries.
     */
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity=0x22cd;
    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines=0x22ce;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=0x22cf;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing=0x22d0;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber=0x22d1;
    /**
     * QMUIFontFitTextView takes 0x22d2 for qmui_maxTextSize and 0x22d3 for qmui_minTextSize.
     */
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize=0x22d2;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize=0x22d3;
    /**
     * QMUILayout spans 0x22d4 through 0x22f5, that is 8916 through 8949, thirty-four values. Its
     * four android_ entries run maxWidth, maxHeight, minWidth and minHeight (0x22d4 to 0x22d7),
     * which differs from the declared order of maxHeight, maxWidth, minHeight and minWidth.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight=0x22d5;
    @StyleableRes
    public static final int QMUILayout_android_maxWidth=0x22d4;
    @StyleableRes
    public static final int QMUILayout_android_minHeight=0x22d7;
    @StyleableRes
    public static final int QMUILayout_android_minWidth=0x22d6;
    /**
     * The qmui_ entries of QMUILayout rise in name order from qmui_borderColor (0x22d8). The
     * bottom divider entries fill 0x22da through 0x22dd, and the left divider entries 0x22df
     * through 0x22e2.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor=0x22d8;
    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth=0x22d9;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor=0x22da;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight=0x22db;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft=0x22dc;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight=0x22dd;
    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide=0x22de;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor=0x22df;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom=0x22e0;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop=0x22e1;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth=0x22e2;
    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor=0x22e3;
    /**
     * The outline entries hold 0x22e4 through 0x22e8. qmui_outlineExcludePadding (0x22e4) precedes
     * the four inset entries, whose order Bottom, Left, Right and Top is alphabetical.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding=0x22e4;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom=0x22e5;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft=0x22e6;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight=0x22e7;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop=0x22e8;
    @StyleableRes
    public static final int QMUILayout_qmui_radius=0x22e9;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor=0x22ea;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom=0x22eb;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop=0x22ec;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth=0x22ed;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha=0x22ee;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation=0x22ef;
    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL=0x22f0;
    /**
     * The four qmui_topDivider entries (0x22f1 to 0x22f4, 8945 to 8948) and attr
     * qmui_topDividerColor through qmui_topDividerInsetRight (1238 to 1241) differ by 7707 each.
     * qmui_useThemeGeneralShadowElevation (0x22f5, 8949) against attr 1259 differs by 7690, so the
     * offset is not stable across a group.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor=0x22f1;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight=0x22f2;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft=0x22f3;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight=0x22f4;
    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation=0x22f5;
    /**
     * QMUILinkTextView holds 0x22f6 and 0x22f7, and QMUILoadingView follows at 0x22f8.
     */
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor=0x22f6;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor=0x22f7;
    /**
     * QMUILoadingView holds android_color at 0x22f8 and qmui_loading_view_size at 0x22f9, with the
     * android_ entry first.
     */
    @StyleableRes
    public static final int QMUILoadingView_android_color=0x22f8;
    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size=0x22f9;
    /**
     * QMUIPriorityLinearLayout_Layout holds 0x22fa and 0x22fb. No QMUIPriorityLinearLayout parent
     * group appears among these declarations.
     */
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize=0x22fa;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority=0x22fb;
    /**
     * QMUIProgressBar spans 0x22fc through 0x2304, with android_textSize (0x22fc) below
     * android_textColor (0x22fd). qmui_type (0x2303) and qmui_value (0x2304) pair by name with
     * attr 1258 and 1260, which are not adjacent because attr has
     * qmui_useThemeGeneralShadowElevation at 1259 between them.
     */
    @StyleableRes
    public static final int QMUIProgressBar_android_textColor=0x22fd;
    @StyleableRes
    public static final int QMUIProgressBar_android_textSize=0x22fc;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color=0x22fe;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value=0x22ff;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color=0x2300;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap=0x2301;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width=0x2302;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_type=0x2303;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_value=0x2304;
    /**
     * QMUIPullLayout_Layout is declared before the parent entry but holds 0x2306 through 0x2310,
     * eleven values. The parent QMUIPullLayout_qmui_pull_enable_edge declared below holds 0x2305,
     * since a prefix group name takes the lower values.
     */
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset=0x2306;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull=0x2307;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target=0x2308;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view=0x2309;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge=0x230a;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate=0x230b;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction=0x230c;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel=0x230d;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up=0x230e;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset=0x230f;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset=0x2310;
    /**
     * The single parent entry of QMUIPullLayout holds 0x2305, one below the first
     * QMUIPullLayout_Layout value.
     */
    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge=0x2305;
    /**
     * QMUIPullLoadMoreView spans 0x2311 through 0x231b. The qmui_pull_load_more_* entries fill
     * 0x2311 to 0x2317 and the four qmui_skin_support_* entries fill 0x2318 to 0x231b, following
     * character order of the suffix.
     */
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow=0x2311;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap=0x2312;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height=0x2313;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size=0x2314;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text=0x2315;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text=0x2316;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size=0x2317;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color=0x2318;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color=0x2319;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color=0x231a;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color=0x231b;
    /**
     * QMUIPullRefreshLayout holds 0x231c through 0x2322. qmui_target_init_offset is 0x2321 (8993)
     * against attr 1222, and qmui_target_refresh_offset is 0x2322 against attr 1223. The attr
     * numbers belong to their own class only.
     */
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset=0x231c;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset=0x231d;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height=0x231e;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset=0x231f;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset=0x2320;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset=0x2321;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset=0x2322;
    /**
     * QMUIQQFaceView puts eight android_ entries at 0x2323 through 0x232a in the order textSize,
     * textColor, ellipsize, maxWidth, text, maxLines, singleLine and lineSpacingExtra. Its three
     * qmui_more_action entries end the hex run at 0x232d, which is 9005.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize=0x2325;
    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra=0x232a;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines=0x2328;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth=0x2326;
    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine=0x2329;
    @StyleableRes
    public static final int QMUIQQFaceView_android_text=0x2327;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor=0x2324;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize=0x2323;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color=0x232b;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color=0x232c;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text=0x232d;
        /**
         * Decimal literals resume here at 9231 inside the same styleable class.
         * SmartRefreshLayout_srlEnableLoadMore (9231) against attr srlEnableLoadMore (1379)
         * differs by 7852, but srlEnablePureScrollMode (9237 against 1386) differs by 7851. attr
         * also has srlEnablePullToCloseTwoLevel at 1385, which this group does not.
         */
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
        /**
         * srlFixedFooterViewId (9241) and srlFixedHeaderViewId (9242) sort footer before header.
         * The footer entries (9243 to 9247) likewise precede the header entries (9248 to 9252) by
         * character comparison.
         */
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
        /**
         * SmartRefreshLayout_srlPrimaryColor holds 9253. It is the fourth styleable constant with
         * that suffix, after BezierRadarHeader (8030), ClassicsFooter (8200) and ClassicsHeader
         * (8219), and attr srlPrimaryColor is 1408.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 9253;
        /**
         * srlReboundDuration (9254) is the highest SmartRefreshLayout value here, and attr
         * srlReboundDuration is 1409.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 9254;

        /**
         * SnackbarLayout spans 9259 through 9264, with android_maxWidth at 9259 as its lowest
         * value. The two Snackbar entries declared after it hold the lower 9257 and 9258, because
         * Snackbar is a prefix of SnackbarLayout.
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
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9257;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9258;

        /**
         * Spinner spans 9265 through 9269. Its android_ entries run entries, popupBackground,
         * prompt and dropDownWidth (9265 to 9268). The declarations list dropDownWidth first,
         * which holds the highest android_ value here. Spinner_popupTheme (9269) is distinct from
         * Toolbar_popupTheme (9466).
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
        /**
         * State holds android_id at 9270 and constraints at 9271. State_constraints is a separate
         * value from Variant_constraints at 0x2516 (9494).
         */
        @StyleableRes
        public static final int State_android_id = 9270;
        @StyleableRes
        public static final int State_constraints = 9271;
        /**
         * StateListDrawableItem_android_drawable is declared first but holds 9278. This places it
         * after all six StateListDrawable values (9272 to 9277), because the shorter group name
         * takes the lower values.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9278;
        /**
         * StateListDrawable uses only android_ entries, valued dither 9272, visible 9273,
         * variablePadding 9274, constantSize 9275, enterFadeDuration 9276 and exitFadeDuration
         * 9277. None of them lines up with its alphabetical position in the declarations.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9275;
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
        /**
         * StateSet_defaultState holds 9279 and is the only entry in its group.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 9279;

        @StyleableRes
        public static final int SuperTextView_stv_autoAdjust = 9280;
        @StyleableRes
        public static final int SuperTextView_stv_corner = 9281;
        @StyleableRes
        public static final int SuperTextView_stv_drawableAsBackground = 9282;
        @StyleableRes
        public static final int SuperTextView_stv_isShowState = 9283;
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
        /**
         * stv_state_drawable (9297) is followed by stv_state_drawable2 (9298) and its eight
         * sub-entries (9299 to 9306). These all come before stv_state_drawable_height (9307),
         * because the character 2 sorts before the underscore.
         */
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable = 9297;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2 = 9298;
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
        /**
         * stv_stroke_color (9315) and stv_stroke_width (9316) differ from stv_text_stroke_color
         * (9323) and stv_text_stroke_width (9324). The text shader entries sit between them at
         * 9317 through 9320.
         */
        @StyleableRes
        public static final int SuperTextView_stv_stroke_color = 9315;
        @StyleableRes
        public static final int SuperTextView_stv_stroke_width = 9316;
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
         * SwitchCompat spans 9325 through 9338. android_textOn (9325) ranks below android_textOff
         * (9326) against their declared order. showText, splitTrack, switchMinWidth and
         * switchPadding (9328 to 9331) pair by name with attr 1342, 1355, 1494 and 1495, which are
         * not consecutive.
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
         * SwitchMaterial_useMaterialThemeColors holds 9339, right after the last SwitchCompat
         * value.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9339;

        /**
         * SwitchView spans 9340 through 9344. It pairs with attr switch_clickable through
         * switch_text_size (1498 to 1502) at an offset of 7842 for all five.
         */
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

        /**
         * TabItem holds 9345 through 9347 as three android_ entries (icon, layout, text) in name
         * order.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 9345;
        @StyleableRes
        public static final int TabItem_android_layout = 9346;
        @StyleableRes
        public static final int TabItem_android_text = 9347;
        /**
         * TabLayout spans 9348 through 9372, twenty-five values. tabIndicator (9353) precedes
         * tabIndicatorAnimationDuration (9354) and the other tabIndicator* entries through
         * tabIndicatorHeight (9358). TabLayout_tabBackground (9348) and attr tabBackground (1503)
         * are distinct.
         */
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
         * TextAppearance puts twelve android_ entries at 9373 through 9384 in the order textSize,
         * typeface, textStyle, textColor, textColorHint, textColorLink, shadowColor, shadowDx,
         * shadowDy, shadowRadius, fontFamily and textFontWeight. TextAppearance_fontFamily (9385)
         * is a different slot from TextAppearance_android_fontFamily (9383).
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
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9385;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9386;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9387;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9388;

        /**
         * TextInputLayout spans 9389 through 9438, fifty values, with android_textColorHint (9389)
         * below android_hint (9390). The box entries (9391 to 9400) match attr boxBackgroundColor
         * through boxStrokeWidthFocused (221 to 230) at offset 9170, while the startIcon entries
         * (9434 to 9438) against attr 1426 to 1430 sit at offset 8008.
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
        /**
         * The endIcon entries fill 9407 through 9412 and the errorIcon entries 9414 through 9416.
         * errorEnabled (9413) sits between them because errorE sorts before errorI.
         */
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
        /**
         * The passwordToggle entries fill 9427 through 9431, and shapeAppearance with
         * shapeAppearanceOverlay follow at 9432 and 9433.
         */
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
        /**
         * The five startIcon entries (9434 to 9438) close the TextInputLayout group.
         * startIconTintMode is its highest value.
         */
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
         * ThemeEnforcement holds 9439 through 9441, with android_textAppearance first.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9439;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9440;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9441;
        /**
         * TitleEditView spans 9442 through 9448. The edit_input_* entries (9443 to 9447) sit
         * between edit_hint_text and edit_title in name order.
         */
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
         * Toolbar spans 9449 through 9478, thirty values, led by android_gravity and
         * android_minHeight. titleMargin (9471) precedes titleMarginBottom, End, Start and Top
         * (9472 to 9475), and titleMargins comes after them at 9476 because the lower-case s
         * follows the upper-case letters.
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
        @StyleableRes
        public static final int Toolbar_titleMargins = 9476;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9477;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9478;

        /**
         * Transition holds 9479 through 9484. Transition_staggered (9484) and attr staggered
         * (1424) are separate constants.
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
         * TwoLevelHeader spans 9485 through 9490. Its attr counterparts are scattered at 1385,
         * 1390, 1394, 1395, 1406 and 1410, because attr interleaves other srl names between them.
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
         * UpLoadImageView begins in decimal with load_bg 9491 and load_icon 9492. Its third entry
         * below is written in hex.
         */
        @StyleableRes
        public static final int UpLoadImageView_load_bg = 9491;
        @StyleableRes
        public static final int UpLoadImageView_load_icon = 9492;

        /**
         * UpLoadImageView_load_text is 0x2515, which is 9493, so the group stays contiguous across
         * the switch from decimal to hex literals. The hex run from here ends at 0x254e.
         */
        @StyleableRes
        public static final int UpLoadImageView_load_text = 0x2515;
        /**
         * Variant spans 0x2516 through 0x251a. region_heightLessThan (0x2517) pairs by name with
         * attr region_heightLessThan 1304, and the four region entries keep the same relative
         * order in both classes.
         */
        @StyleableRes
        public static final int Variant_constraints = 0x2516;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 0x2517;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 0x2518;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 0x2519;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 0x251a;
        /**
         * VerifyEditText holds 0x251b through 0x2522, eight values. VerifyEditText_mTextSize
         * (0x2520) sorts among the lower-case names as written.
         */
        @StyleableRes
        public static final int VerifyEditText_cursorDrawable = 0x251b;
        @StyleableRes
        public static final int VerifyEditText_defaultColor = 0x251c;
        @StyleableRes
        public static final int VerifyEditText_focusColor = 0x251d;
        @StyleableRes
        public static final int VerifyEditText_inputCount = 0x251e;
        @StyleableRes
        public static final int VerifyEditText_inputSpace = 0x251f;
        @StyleableRes
        public static final int VerifyEditText_mTextSize = 0x2520;
        @StyleableRes
        public static final int VerifyEditText_underlineHeight = 0x2521;
        @StyleableRes
        public static final int VerifyEditText_underlineSpace = 0x2522;
        /**
         * View_android_theme (0x2523) is lower than View_android_focusable (0x2524) although
         * declared after it. View_theme (0x2527) is a separate slot from View_android_theme.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x2524;
        @StyleableRes
        public static final int View_android_theme = 0x2523;
        @StyleableRes
        public static final int View_paddingEnd = 0x2525;
        @StyleableRes
        public static final int View_paddingStart = 0x2526;
        @StyleableRes
        public static final int View_theme = 0x2527;
        /**
         * ViewBackgroundHelper holds 0x2528 through 0x252a, with android_background first. Its
         * backgroundTint entry is 0x2529, which is 9513.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x2528;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x2529;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x252a;
        /**
         * ViewPager2_android_orientation is a one-entry group at 0x252b.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x252b;
        /**
         * ViewStubCompat assigns android_id 0x252c, android_layout 0x252d and android_inflatedId
         * 0x252e. inflatedId is declared second but holds the highest value.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x252c;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x252e;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x252d;
        /**
         * XUpdate_ProgressBar spans 0x252f through 0x2538, ten values. progress_current and
         * progress_max lead, and the reached, text and unreached entries follow in name order.
         */
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_current = 0x252f;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_max = 0x2530;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_bar_height = 0x2531;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_color = 0x2532;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_color = 0x2533;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_offset = 0x2534;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_size = 0x2535;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_visibility = 0x2536;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_bar_height = 0x2537;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_color = 0x2538;
        /**
         * pickerview_wheelview holds 0x2539 through 0x253e. Group names starting in lower case
         * take values after every upper-case group name here, so this follows XUpdate_ProgressBar.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 0x2539;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 0x253a;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x253b;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 0x253c;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 0x253d;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 0x253e;
        /**
         * ucrop_AspectRatioTextView holds 0x253f through 0x2541 for ratio_title, ratio_x and
         * ratio_y.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x253f;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x2540;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x2541;
        /**
         * ucrop_UCropView spans 0x2542 through 0x254e. Its last entry, ucrop_show_oval_crop_frame,
         * is 9550, the highest styleable value in the class.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x2542;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x2543;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2544;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x2545;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 0x2546;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2547;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 0x2548;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2549;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x254a;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x254b;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 0x254c;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 0x254d;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x254e;
    }
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x1b29;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x1b2a;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x1b2b;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x1b2c;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x1b2d;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x1b2e;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1b2f;
        /**
         * The App* themes hold 0x1b30 through 0x1b35 in name order. AppTheme (0x1b33) precedes
         * AppTheme_NoActionBar (0x1b34) and AppTheme_NoActionBar_Gray (0x1b35), the prefix-first
         * pattern used throughout.
         */
        @StyleRes
        public static final int AppBaseTheme = 0x1b30;
        @StyleRes
        public static final int AppConfigTheme = 0x1b31;
        @StyleRes
        public static final int AppRootTheme = 0x1b32;
        @StyleRes
        public static final int AppTheme = 0x1b33;
        @StyleRes
        public static final int AppTheme_NoActionBar = 0x1b34;
        @StyleRes
        public static final int AppTheme_NoActionBar_Gray = 0x1b35;
        /**
         * AutoCompleteTextView_Compat (0x1b36) comes before AutoCompleteTextViewBase_Compat
         * (0x1b37) in both declaration and value. Button_Compat (7179) and ButtonBase_Compat
         * (7180) have the same value order, but their declarations are listed the other way round.
         */
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 0x1b36;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 0x1b37;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x1b38;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x1b39;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x1b3a;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x1b3b;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x1b3c;
        @StyleRes
        public static final int Base_CardView = 0x1b3d;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x1b3e;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1b3f;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1b40;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1b41;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1b42;
        /**
         * The Base_TextAppearance_AppCompat styles fill 0x1b43 through 0x1b6f in name order. For
         * example, Base_TextAppearance_AppCompat_Large is 0x1b4e and its Inverse variant is
         * 0x1b4f.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x1b43;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x1b44;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x1b45;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x1b46;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1b47;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1b48;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1b49;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1b4a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x1b4b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x1b4c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1b4d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x1b4e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1b4f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1b50;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1b51;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x1b52;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1b53;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x1b54;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1b55;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1b56;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1b57;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x1b58;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1b59;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1b5a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1b5b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x1b5c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1b5d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1b5e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1b5f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1b60;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1b61;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1b62;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1b63;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1b64;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1b65;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1b66;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1b67;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1b68;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1b69;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1b6a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1b6b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1b6c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1b6d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1b6e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1b6f;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1b70;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x1b71;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1b72;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1b73;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1b74;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1b75;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1b76;
        /**
         * The Base_Theme_AppCompat styles start at 0x1b77, and Base_Theme_MaterialComponents
         * follows from 0x1b85. Both run in name order, so each Bridge or Dialog variant sits right
         * after its base name.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x1b77;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x1b78;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x1b79;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1b7a;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1b7b;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1b7c;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1b7d;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x1b7e;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1b7f;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x1b80;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1b81;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1b82;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1b83;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1b84;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x1b85;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1b86;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1b87;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x1b88;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1b89;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1b8a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1b8b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1b8c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1b8d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x1b8e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1b8f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1b90;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1b91;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1b92;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1b93;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1b94;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1b95;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1b96;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1b97;
        @StyleRes
        public static final int Base_Theme_NoActionBar = 0x1b98;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x1b99;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1b9a;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1b9b;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1b9c;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1b9d;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1b9e;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x1b9f;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1ba0;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1ba1;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1ba2;
        /**
         * Base_Translucent holds 0x1c0a, which is 7178, far from its declared neighbours.
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog (0x1ba2) and
         * Base_V14_Theme_MaterialComponents (0x1ba3) are adjacent to each other. 7178 sits between
         * Base_Widget_MaterialComponents_TextView (7177) and Button_Compat (7179).
         */
        @StyleRes
        public static final int Base_Translucent = 0x1c0a;
        /**
         * The Base_V14 styles hold 0x1ba3 through 0x1bae, then the Base_V21, V22, V23, V26 and V28
         * ones. Base_V7 comes last at 0x1bbd through 0x1bc4, because the digits are compared as
         * characters, so 7 sorts after 2.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x1ba3;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1ba4;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1ba5;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1ba6;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x1ba7;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1ba8;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1ba9;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1baa;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1bab;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1bac;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1bad;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1bae;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x1baf;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1bb0;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x1bb1;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1bb2;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1bb3;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x1bb4;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x1bb5;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x1bb6;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x1bb7;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x1bb8;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x1bb9;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1bba;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x1bbb;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x1bbc;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x1bbd;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1bbe;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x1bbf;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1bc0;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1bc1;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1bc2;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1bc3;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1bc4;
        /**
         * The Base_Widget_AppCompat styles begin at 0x1bc5 with ActionBar. Button,
         * Button_Borderless and Button_Borderless_Colored take 0x1bd0 through 0x1bd2.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x1bc5;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1bc6;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1bc7;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1bc8;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1bc9;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x1bca;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1bcb;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1bcc;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x1bcd;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1bce;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1bcf;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x1bd0;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1bd1;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1bd2;
        /**
         * Base_Widget_AppCompat_ButtonBar (0x1bd6, 7126) and its AlertDialog variant (0x1bd7,
         * 7127) are declared before the Button_* styles. Those hold the lower 7123, 7124 and 7125.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1bd6;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1bd7;
        /**
         * From here the literals are decimal. Button_ButtonBar_AlertDialog (7123), Button_Colored
         * (7124) and Button_Small (7125) fill the numbers just below the two ButtonBar values. The
         * CompoundButton styles then resume at 7128.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7123;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 7124;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 7125;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7128;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7129;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7130;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7131;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7132;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7133;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 7134;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 7135;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7136;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7137;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7138;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7139;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7140;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7141;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7142;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7143;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 7144;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7145;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 7146;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7147;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 7148;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 7149;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7150;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 7151;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 7152;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7153;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 7154;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7155;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7156;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 7157;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7158;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 7159;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7160;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 7161;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7162;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 7163;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7164;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 7165;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7166;
        /**
         * Base_Widget_Design_TabLayout (7167) sits between the AppCompat Toolbar styles (7165 and
         * 7166) and the MaterialComponents styles starting at 7168.
         */
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 7167;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7168;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7169;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 7170;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7171;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7172;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7173;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7174;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7175;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7176;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 7177;
        /**
         * ButtonBase_Compat is declared before Button_Compat but holds 7180 against 7179. The same
         * reversal appears for DropDownListView (7185 and 7186), EditText (7189 and 7190),
         * GridView, ImageButton and ListView.
         */
        @StyleRes
        public static final int ButtonBase_Compat = 7180;
        @StyleRes
        public static final int Button_Compat = 7179;
        /**
         * The CardView styles hold 7181 through 7183. They share a leading name with the styleable
         * CardView group (8132 to 8144) but live in a different class with unrelated numbers.
         */
        @StyleRes
        public static final int CardView = 7181;
        @StyleRes
        public static final int CardView_Dark = 7182;
        @StyleRes
        public static final int CardView_Light = 7183;
        @StyleRes
        public static final int CustomDialog = 7184;
        @StyleRes
        public static final int DropDownListViewBase_Compat = 7186;
        @StyleRes
        public static final int DropDownListView_Compat = 7185;
        @StyleRes
        public static final int EasyPermissions = 7187;
        @StyleRes
        public static final int EasyPermissions_Transparent = 7188;
        /**
         * EditTextBase_Compat (7190) and EditTextStyle (7191) are declared before EditText_Compat
         * (7189), which holds the lowest of the three.
         */
        @StyleRes
        public static final int EditTextBase_Compat = 7190;
        @StyleRes
        public static final int EditTextStyle = 7191;
        @StyleRes
        public static final int EditText_Compat = 7189;
        @StyleRes
        public static final int EmptyTheme = 7192;
        @StyleRes
        public static final int GridViewBase_Compat = 7194;
        @StyleRes
        public static final int GridView_Compat = 7193;
        @StyleRes
        public static final int ImageButtonBase_Compat = 7196;
        @StyleRes
        public static final int ImageButton_Compat = 7195;
        @StyleRes
        public static final int ListViewBase_Compat = 7198;
        @StyleRes
        public static final int ListView_Compat = 7197;
        /**
         * The MaterialAlertDialog_MaterialComponents styles fill 7199 through 7208. Each
         * CenterStacked variant follows its base name by one.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 7199;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7200;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7201;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7202;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7203;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7204;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7205;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7206;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7207;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7208;
        /**
         * MyCustomTextAppearance, MyDialogStyle and MyTabLayoutStyle hold 7209 through 7211 in
         * name order.
         */
        @StyleRes
        public static final int MyCustomTextAppearance = 7209;
        @StyleRes
        public static final int MyDialogStyle = 7210;
        @StyleRes
        public static final int MyTabLayoutStyle = 7211;
        /**
         * The three PictureTheme* styles (7216 to 7218) are declared before the four
         * Picture_Theme_* styles (7212 to 7215). In values, the underscore group comes first.
         */
        @StyleRes
        public static final int PictureThemeDialogFragmentAnim = 7216;
        @StyleRes
        public static final int PictureThemeDialogWindowStyle = 7217;
        @StyleRes
        public static final int PictureThemeWindowStyle = 7218;
        @StyleRes
        public static final int Picture_Theme_AlertDialog = 7212;
        @StyleRes
        public static final int Picture_Theme_Dialog = 7213;
        @StyleRes
        public static final int Picture_Theme_Dialog_AudioStyle = 7214;
        @StyleRes
        public static final int Picture_Theme_Translucent = 7215;
        /**
         * The Platform styles fill 7219 through 7232. Platform_V21 (7228) precedes Platform_V25
         * (7230), and Platform_Widget_AppCompat_Spinner closes the run.
         */
        @StyleRes
        public static final int Platform_AppCompat = 7219;
        @StyleRes
        public static final int Platform_AppCompat_Light = 7220;
        @StyleRes
        public static final int Platform_MaterialComponents = 7221;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 7222;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 7223;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 7224;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 7225;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7226;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 7227;
        @StyleRes
        public static final int Platform_V21_AppCompat = 7228;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 7229;
        @StyleRes
        public static final int Platform_V25_AppCompat = 7230;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 7231;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 7232;
        @StyleRes
        public static final int ProgressDialog = 7233;
        @StyleRes
        public static final int ProgressDialogStyle = 7234;
        /**
         * QMUI (7235) is followed in the declarations by QMUITextAppearance (7285 to 7291). In
         * values, every QMUI_* style (7236 to 7284) sits between the two.
         */
        @StyleRes
        public static final int QMUI = 7235;
        @StyleRes
        public static final int QMUITextAppearance = 7285;
        @StyleRes
        public static final int QMUITextAppearance_GridItem = 7286;
        @StyleRes
        public static final int QMUITextAppearance_GridItem_Small = 7287;
        @StyleRes
        public static final int QMUITextAppearance_ListItem = 7288;
        @StyleRes
        public static final int QMUITextAppearance_Title = 7289;
        @StyleRes
        public static final int QMUITextAppearance_Title_Gray = 7290;
        @StyleRes
        public static final int QMUITextAppearance_Title_Large = 7291;
        /**
         * The QMUI_Animation styles take 7236 through 7245. PopDownMenu (7237) and its Center,
         * Left and Right variants come before PopUpMenu (7241) and its variants, then Scale at
         * 7245.
         */
        @StyleRes
        public static final int QMUI_Animation = 7236;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu = 7237;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Center = 7238;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Left = 7239;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Right = 7240;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu = 7241;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Center = 7242;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Left = 7243;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Right = 7244;
        @StyleRes
        public static final int QMUI_Animation_Scale = 7245;
        /**
         * The remaining QMUI_* styles run from QMUI_BaseDialog (7246) to QMUI_TopBar (7284). The
         * TipDialog, TipNew and TipPoint styles take 7281 through 7283.
         */
        @StyleRes
        public static final int QMUI_BaseDialog = 7246;
        @StyleRes
        public static final int QMUI_BottomSheet = 7247;
        @StyleRes
        public static final int QMUI_BottomSheet_Cancel = 7248;
        @StyleRes
        public static final int QMUI_BottomSheet_Grid = 7249;
        @StyleRes
        public static final int QMUI_BottomSheet_Grid_Text = 7250;
        @StyleRes
        public static final int QMUI_BottomSheet_List = 7251;
        @StyleRes
        public static final int QMUI_BottomSheet_List_Text = 7252;
        @StyleRes
        public static final int QMUI_BottomSheet_Title = 7253;
        @StyleRes
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 7254;
        @StyleRes
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 7255;
        @StyleRes
        public static final int QMUI_CommonListItemView = 7256;
        @StyleRes
        public static final int QMUI_Compat = 7257;
        @StyleRes
        public static final int QMUI_Compat_NoActionBar = 7258;
        @StyleRes
        public static final int QMUI_Dialog = 7259;
        @StyleRes
        public static final int QMUI_Dialog_Action = 7260;
        @StyleRes
        public static final int QMUI_Dialog_ActionContainer = 7261;
        @StyleRes
        public static final int QMUI_Dialog_EditContent = 7262;
        @StyleRes
        public static final int QMUI_Dialog_MenuContainer = 7263;
        @StyleRes
        public static final int QMUI_Dialog_MenuItem = 7264;
        @StyleRes
        public static final int QMUI_Dialog_MessageContent = 7265;
        @StyleRes
        public static final int QMUI_Dialog_Title = 7266;
        @StyleRes
        public static final int QMUI_GroupListSectionView = 7267;
        @StyleRes
        public static final int QMUI_Loading = 7268;
        @StyleRes
        public static final int QMUI_Loading_White = 7269;
        @StyleRes
        public static final int QMUI_NoActionBar = 7270;
        @StyleRes
        public static final int QMUI_PullLayout = 7271;
        @StyleRes
        public static final int QMUI_PullLoadMore = 7272;
        @StyleRes
        public static final int QMUI_PullRefreshLayout = 7273;
        @StyleRes
        public static final int QMUI_QQFaceView = 7274;
        @StyleRes
        public static final int QMUI_RadiusImageView = 7275;
        @StyleRes
        public static final int QMUI_RoundButton = 7276;
        @StyleRes
        public static final int QMUI_Slider = 7277;
        @StyleRes
        public static final int QMUI_SliderThumb = 7278;
        @StyleRes
        public static final int QMUI_TabSegment = 7279;
        @StyleRes
        public static final int QMUI_TabSegment_SignCount = 7280;
        @StyleRes
        public static final int QMUI_TipDialog = 7281;
        @StyleRes
        public static final int QMUI_TipNew = 7282;
        @StyleRes
        public static final int QMUI_TipPoint = 7283;
        @StyleRes
        public static final int QMUI_TopBar = 7284;
        /**
         * The RtlOverlay styles span 7292 through 7306.
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon is declared before the Search_DropDown
         * styles but holds 7306, after their 7301 through 7305.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7292;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7293;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7294;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7295;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7296;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7297;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7298;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7299;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7300;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7306;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7301;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7302;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7303;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7304;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7305;
        /**
         * RtlUnderlay_Widget_AppCompat_ActionButton (7307) and its Overflow variant (7308) follow
         * the last RtlOverlay value.
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7307;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7308;
        /**
         * The ShapeAppearance_MaterialComponents styles hold 7309 through 7313, and
         * ShapeAppearanceOverlay with its variants follows at 7314 through 7328.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 7309;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7310;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7311;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7312;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 7313;
        @StyleRes
        public static final int ShapeAppearanceOverlay = 7314;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7315;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 7316;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 7317;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7318;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7319;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7320;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7321;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7322;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7323;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7324;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7325;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7326;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7327;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7328;
        /**
         * The Test_* styles hold 7329 through 7333, and TestStyleWithLineHeight through
         * TestThemeWithLineHeightDisabled follow at 7334 through 7339.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7329;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7330;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7331;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7332;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7333;
        @StyleRes
        public static final int TestStyleWithLineHeight = 7334;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 7335;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 7336;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 7337;
        @StyleRes
        public static final int TestThemeWithLineHeight = 7338;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 7339;
        /**
         * The TextAppearance_AppCompat styles start at 7340.
         * TextAppearance_AppCompat_Widget_ActionBar_Subtitle holds 7370.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 7340;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 7341;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 7342;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 7343;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 7344;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 7345;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 7346;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 7347;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 7348;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 7349;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 7350;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 7351;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 7352;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7353;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7354;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7355;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7356;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 7357;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7358;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 7359;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7360;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 7361;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 7362;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 7363;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 7364;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7365;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 7366;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 7367;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 7368;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7369;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7370;
        /**
         * TextAppearanceBase holds 7424, the highest value in the style class.
         */
        @StyleRes
        public static final int TextAppearanceBase = 7424;
    }
    public static final class layout {
        /**
         * The abc_* layouts take 5567 through 5594.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5567;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5568;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5569;
        @LayoutRes
        public static final int abc_action_menu_layout = 5570;
        @LayoutRes
        public static final int abc_action_mode_bar = 5571;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5572;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5573;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5574;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5575;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5576;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5577;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5578;
        @LayoutRes
        public static final int abc_dialog_title_material = 5579;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5580;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5581;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5582;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5583;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5584;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5585;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5586;
        @LayoutRes
        public static final int abc_screen_content_include = 5587;
        @LayoutRes
        public static final int abc_screen_simple = 5588;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5589;
        @LayoutRes
        public static final int abc_screen_toolbar = 5590;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5591;
        @LayoutRes
        public static final int abc_search_view = 5592;
        @LayoutRes
        public static final int abc_select_dialog_material = 5593;
        @LayoutRes
        public static final int abc_tooltip = 5594;
        /**
         * activiti_commingsoon (5595) comes before every activity_* layout (5596 to 5682) because
         * i sorts before y.
         */
        @LayoutRes
        public static final int activiti_commingsoon = 5595;
        @LayoutRes
        public static final int activity_abnormal_order = 5596;
        @LayoutRes
        public static final int activity_abnormal_report = 5597;
        @LayoutRes
        public static final int activity_about = 5598;
        @LayoutRes
        public static final int activity_account = 5599;
        @LayoutRes
        public static final int activity_adddeliverystation = 5600;
        @LayoutRes
        public static final int activity_addstore = 5601;
        @LayoutRes
        public static final int activity_adminestatics = 5602;
        @LayoutRes
        public static final int activity_administrators = 5603;
        @LayoutRes
        public static final int activity_ads = 5604;
        @LayoutRes
        public static final int activity_agreement = 5605;
        @LayoutRes
        public static final int activity_areainfo = 5606;
        @LayoutRes
        public static final int activity_arearider = 5607;
        @LayoutRes
        public static final int activity_badweatherset = 5608;
        @LayoutRes
        public static final int activity_barcode_scan = 5609;
        @LayoutRes
        public static final int activity_certificase_bank = 5610;
        @LayoutRes
        public static final int activity_certificase_healthy = 5611;
        @LayoutRes
        public static final int activity_certificase_idcard = 5612;
        @LayoutRes
        public static final int activity_certificates_info = 5613;
        @LayoutRes
        public static final int activity_change_password = 5614;
        @LayoutRes
        public static final int activity_changephone = 5615;
        @LayoutRes
        public static final int activity_changestation = 5616;
        /**
         * activity_changestation__search (5617) follows activity_changestation (5616) under the
         * prefix-first rule.
         */
        @LayoutRes
        public static final int activity_changestation__search = 5617;
        @LayoutRes
        public static final int activity_contact = 5618;
        @LayoutRes
        public static final int activity_detailrlogistics = 5619;
        @LayoutRes
        public static final int activity_endisable_service = 5620;
        @LayoutRes
        public static final int activity_feedback = 5621;
        @LayoutRes
        public static final int activity_forceupdate = 5622;
        @LayoutRes
        public static final int activity_history = 5623;
        @LayoutRes
        public static final int activity_historynew = 5624;
        @LayoutRes
        public static final int activity_home = 5625;
        @LayoutRes
        public static final int activity_home_notification_list_new = 5626;
        @LayoutRes
        public static final int activity_home_order_location_map = 5627;
        @LayoutRes
        public static final int activity_hvyogo = 5628;
        @LayoutRes
        public static final int activity_jiangcheng = 5629;
        @LayoutRes
        public static final int activity_login = 5630;
        @LayoutRes
        public static final int activity_lunch = 5631;
        @LayoutRes
        public static final int activity_modify_password = 5632;
        @LayoutRes
        public static final int activity_monthly = 5633;
        @LayoutRes
        public static final int activity_notify_setting = 5634;
        @LayoutRes
        public static final int activity_order_detail = 5635;
        @LayoutRes
        public static final int activity_order_manager_search = 5636;
        @LayoutRes
        public static final int activity_orderlog = 5637;
        @LayoutRes
        public static final int activity_ordersearch_screen = 5638;
        @LayoutRes
        public static final int activity_ordersetting = 5639;
        @LayoutRes
        public static final int activity_otherlogistics = 5640;
        @LayoutRes
        public static final int activity_personal = 5641;
        @LayoutRes
        public static final int activity_record = 5642;
        @LayoutRes
        public static final int activity_register_bank = 5643;
        @LayoutRes
        public static final int activity_register_healthy = 5644;
        @LayoutRes
        public static final int activity_register_idcard = 5645;
        @LayoutRes
        public static final int activity_registered = 5646;
        @LayoutRes
        public static final int activity_registered_data = 5647;
        @LayoutRes
        public static final int activity_registered_identify = 5648;
        @LayoutRes
        public static final int activity_registered_web = 5649;
        @LayoutRes
        public static final int activity_review = 5650;
        @LayoutRes
        public static final int activity_reward_statistics = 5651;
        @LayoutRes
        public static final int activity_reward_statistics_detail = 5652;
        @LayoutRes
        public static final int activity_rider_management = 5653;
        @LayoutRes
        public static final int activity_rider_map_location = 5654;
        @LayoutRes
        public static final int activity_riderdetailinfo = 5655;
        @LayoutRes
        public static final int activity_riderinfo = 5656;
        @LayoutRes
        public static final int activity_riderorder_detail = 5657;
        @LayoutRes
        public static final int activity_ridertrajectory = 5658;
        @LayoutRes
        public static final int activity_search = 5659;
        @LayoutRes
        public static final int activity_searchorder = 5660;
        @LayoutRes
        public static final int activity_security_setting = 5661;
        @LayoutRes
        public static final int activity_selectdeliverystation = 5662;
        @LayoutRes
        public static final int activity_selectstore = 5663;
        @LayoutRes
        public static final int activity_setting = 5664;
        @LayoutRes
        public static final int activity_sign_up_audit = 5665;
        @LayoutRes
        public static final int activity_sign_web = 5666;
        @LayoutRes
        public static final int activity_smsedit = 5667;
        @LayoutRes
        public static final int activity_smslist = 5668;
        @LayoutRes
        public static final int activity_songdaoxueyuan = 5669;
        @LayoutRes
        public static final int activity_stationdetail = 5670;
        @LayoutRes
        public static final int activity_stationmanager = 5671;
        @LayoutRes
        public static final int activity_statistics = 5672;
        @LayoutRes
        public static final int activity_storedateinfo = 5673;
        @LayoutRes
        public static final int activity_storedetailinfo = 5674;
        @LayoutRes
        public static final int activity_storelogo = 5675;
        @LayoutRes
        public static final int activity_storeorderstatics = 5676;
        @LayoutRes
        public static final int activity_storestatics = 5677;
        @LayoutRes
        public static final int activity_transfer = 5678;
        @LayoutRes
        public static final int activity_transfermanager = 5679;
        @LayoutRes
        public static final int activity_user_agreement = 5680;
        @LayoutRes
        public static final int activity_verificationcode = 5681;
        @LayoutRes
        public static final int activity_withdrawal_web = 5682;
        /**
         * The banner layout (5683) is a separate constant from the styleable Banner group and from
         * attr banner_layout (198). The same word in different classes never implies the same
         * number.
         */
        @LayoutRes
        public static final int banner = 5683;
        @LayoutRes
        public static final int biometricprompt_layout_fingerprint_dialog = 5684;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5685;
        @LayoutRes
        public static final int common_preview_popupwindow = 5686;
        @LayoutRes
        public static final int custom_dialog = 5687;
        @LayoutRes
        public static final int custom_order_detail_operate = 5688;
        @LayoutRes
        public static final int custom_order_info_window = 5689;
        @LayoutRes
        public static final int cv_layout_calendar_view = 5690;
        @LayoutRes
        public static final int cv_week_bar = 5691;
        /**
         * The design_* layouts fill 5692 through 5706, ending with the two text input icon
         * layouts.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 5692;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5693;
        @LayoutRes
        public static final int design_layout_snackbar = 5694;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5695;
        @LayoutRes
        public static final int design_layout_tab_icon = 5696;
        @LayoutRes
        public static final int design_layout_tab_text = 5697;
        @LayoutRes
        public static final int design_menu_item_action_area = 5698;
        @LayoutRes
        public static final int design_navigation_item = 5699;
        @LayoutRes
        public static final int design_navigation_item_header = 5700;
        @LayoutRes
        public static final int design_navigation_item_separator = 5701;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5702;
        @LayoutRes
        public static final int design_navigation_menu = 5703;
        @LayoutRes
        public static final int design_navigation_menu_item = 5704;
        @LayoutRes
        public static final int design_text_input_end_icon = 5705;
        @LayoutRes
        public static final int design_text_input_start_icon = 5706;
        /**
         * The dialog_* layouts fill 5707 through 5733. dialog_privacy_policy (5724) precedes
         * dialog_privacy_policy_new (5725).
         */
        @LayoutRes
        public static final int dialog_allarrive_tip = 5707;
        @LayoutRes
        public static final int dialog_ask = 5708;
        @LayoutRes
        public static final int dialog_autotime_tip = 5709;
        @LayoutRes
        public static final int dialog_cancle = 5710;
        @LayoutRes
        public static final int dialog_certificase = 5711;
        @LayoutRes
        public static final int dialog_choose_phone = 5712;
        @LayoutRes
        public static final int dialog_choose_sms = 5713;
        @LayoutRes
        public static final int dialog_escalationerrornum_tip = 5714;
        @LayoutRes
        public static final int dialog_fence_check = 5715;
        @LayoutRes
        public static final int dialog_input = 5716;
        @LayoutRes
        public static final int dialog_item_sendsms = 5717;
        @LayoutRes
        public static final int dialog_language_change = 5718;
        @LayoutRes
        public static final int dialog_location = 5719;
        @LayoutRes
        public static final int dialog_offduty = 5720;
        @LayoutRes
        public static final int dialog_order_list_select = 5721;
        @LayoutRes
        public static final int dialog_ordernum_tip = 5722;
        @LayoutRes
        public static final int dialog_pay = 5723;
        @LayoutRes
        public static final int dialog_privacy_policy = 5724;
        @LayoutRes
        public static final int dialog_privacy_policy_new = 5725;
        @LayoutRes
        public static final int dialog_progress = 5726;
        @LayoutRes
        public static final int dialog_selectclass = 5727;
        @LayoutRes
        public static final int dialog_selectdate = 5728;
        @LayoutRes
        public static final int dialog_service = 5729;
        @LayoutRes
        public static final int dialog_station_list = 5730;
        @LayoutRes
        public static final int dialog_store_setting = 5731;
        @LayoutRes
        public static final int dialog_tip = 5732;
        @LayoutRes
        public static final int dialog_transferother_tip = 5733;
        @LayoutRes
        public static final int dlg_dislike_custom = 5734;
        /**
         * The fragment_* layouts fill 5735 through 5751. fragment_modify_password (5741) precedes
         * its _code and _phone variants.
         */
        @LayoutRes
        public static final int fragment_commission = 5735;
        @LayoutRes
        public static final int fragment_indelivery = 5736;
        @LayoutRes
        public static final int fragment_login_code = 5737;
        @LayoutRes
        public static final int fragment_login_password = 5738;
        @LayoutRes
        public static final int fragment_manager_rider_list = 5739;
        @LayoutRes
        public static final int fragment_me = 5740;
        @LayoutRes
        public static final int fragment_modify_password = 5741;
        @LayoutRes
        public static final int fragment_modify_password_code = 5742;
        @LayoutRes
        public static final int fragment_modify_password_phone = 5743;
        @LayoutRes
        public static final int fragment_newtask = 5744;
        @LayoutRes
        public static final int fragment_order_list = 5745;
        @LayoutRes
        public static final int fragment_order_subsidy = 5746;
        @LayoutRes
        public static final int fragment_remuneration = 5747;
        @LayoutRes
        public static final int fragment_stationdetail_info = 5748;
        @LayoutRes
        public static final int fragment_stationdetail_item = 5749;
        @LayoutRes
        public static final int fragment_stationdetail_ridermanager = 5750;
        @LayoutRes
        public static final int fragment_waitpickup = 5751;
        /**
         * The head_*, hwpush_trans_activity and include_* layouts close the class at 5752 through
         * 5758. include_mine holds the highest value.
         */
        @LayoutRes
        public static final int head_account = 5752;
        @LayoutRes
        public static final int head_administrators_rider_info = 5753;
        @LayoutRes
        public static final int head_statics = 5754;
        @LayoutRes
        public static final int hwpush_trans_activity = 5755;
        @LayoutRes
        public static final int include_home = 5756;
        @LayoutRes
        public static final int include_me_manager = 5757;
        @LayoutRes
        public static final int include_mine = 5758;
    }
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 6035;
    }
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 6036;
    }
    public static final class string {
        /**
         * The tt_appdownloader_* strings take 6829 through 6844, with the notification entries
         * first and the wifi entries last.
         */
        @StringRes
        public static final int tt_appdownloader_notification_no_internet_error = 6829;
        @StringRes
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 6830;
        @StringRes
        public static final int tt_appdownloader_notification_paused_in_background = 6831;
        @StringRes
        public static final int tt_appdownloader_notification_pausing = 6832;
        @StringRes
        public static final int tt_appdownloader_notification_prepare = 6833;
        @StringRes
        public static final int tt_appdownloader_notification_request_btn_no = 6834;
        @StringRes
        public static final int tt_appdownloader_notification_request_btn_yes = 6835;
        @StringRes
        public static final int tt_appdownloader_notification_request_message = 6836;
        @StringRes
        public static final int tt_appdownloader_notification_request_title = 6837;
        @StringRes
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 6838;
        @StringRes
        public static final int tt_appdownloader_resume_in_wifi = 6839;
        @StringRes
        public static final int tt_appdownloader_tip = 6840;
        @StringRes
        public static final int tt_appdownloader_wifi_recommended_body = 6841;
        @StringRes
        public static final int tt_appdownloader_wifi_recommended_title = 6842;
        @StringRes
        public static final int tt_appdownloader_wifi_required_body = 6843;
        @StringRes
        public static final int tt_appdownloader_wifi_required_title = 6844;
        @StringRes
        public static final int tt_auto_play_cancel_text = 6845;
        @StringRes
        public static final int tt_cancel = 6846;
        @StringRes
        public static final int tt_comment_num = 6847;
        @StringRes
        public static final int tt_comment_num_backup = 6848;
        @StringRes
        public static final int tt_comment_score = 6849;
        @StringRes
        public static final int tt_common_download_app_detail = 6850;
        @StringRes
        public static final int tt_common_download_app_privacy = 6851;
        @StringRes
        public static final int tt_common_download_cancel = 6852;
        @StringRes
        public static final int tt_confirm_download = 6853;
        @StringRes
        public static final int tt_confirm_download_have_app_name = 6854;
        @StringRes
        public static final int tt_dislike_comment_hint = 6855;
        @StringRes
        public static final int tt_dislike_feedback_repeat = 6856;
        @StringRes
        public static final int tt_dislike_feedback_success = 6857;
        @StringRes
        public static final int tt_dislike_header_tv_back = 6858;
        @StringRes
        public static final int tt_dislike_header_tv_title = 6859;
        @StringRes
        public static final int tt_dislike_other_suggest = 6860;
        @StringRes
        public static final int tt_dislike_other_suggest_out = 6861;
        @StringRes
        public static final int tt_dislike_submit = 6862;
        @StringRes
        public static final int tt_full_screen_skip_tx = 6863;
        @StringRes
        public static final int tt_label_cancel = 6864;
        @StringRes
        public static final int tt_label_ok = 6865;
        @StringRes
        public static final int tt_no_network = 6866;
        @StringRes
        public static final int tt_open_app_detail_developer = 6867;
        @StringRes
        public static final int tt_open_app_detail_privacy = 6868;
        @StringRes
        public static final int tt_open_app_detail_privacy_list = 6869;
        @StringRes
        public static final int tt_open_app_name = 6870;
        @StringRes
        public static final int tt_open_app_version = 6871;
        @StringRes
        public static final int tt_open_landing_page_app_name = 6872;
        @StringRes
        public static final int tt_permission_denied = 6873;
        @StringRes
        public static final int tt_playable_btn_play = 6874;
        @StringRes
        public static final int tt_request_permission_descript_external_storage = 6875;
        @StringRes
        public static final int tt_request_permission_descript_location = 6876;
        @StringRes
        public static final int tt_request_permission_descript_read_phone_state = 6877;
        @StringRes
        public static final int tt_reward_feedback = 6878;
        @StringRes
        public static final int tt_reward_screen_skip_tx = 6879;
        @StringRes
        public static final int tt_splash_click_bar_text = 6880;
        @StringRes
        public static final int tt_splash_skip_tv_text = 6881;
        @StringRes
        public static final int tt_tip = 6882;
        @StringRes
        public static final int tt_unlike = 6883;
        /**
         * tt_video_bytesize (6884) is followed by tt_video_bytesize_M (6885) and
         * tt_video_bytesize_MB (6886), prefix first.
         */
        @StringRes
        public static final int tt_video_bytesize = 6884;
        @StringRes
        public static final int tt_video_bytesize_M = 6885;
        @StringRes
        public static final int tt_video_bytesize_MB = 6886;
        @StringRes
        public static final int tt_video_continue_play = 6887;
        @StringRes
        public static final int tt_video_dial_phone = 6888;
        @StringRes
        public static final int tt_video_dial_replay = 6889;
        @StringRes
        public static final int tt_video_download_apk = 6890;
        @StringRes
        public static final int tt_video_mobile_go_detail = 6891;
        @StringRes
        public static final int tt_video_retry_des_txt = 6892;
        @StringRes
        public static final int tt_video_without_wifi_tips = 6893;
        @StringRes
        public static final int tt_web_title_default = 6894;
        @StringRes
        public static final int tt_will_play = 6895;
        /**
         * tue (6896) sits between tt_will_play (6895) and ucrop_crop (6897) because the names are
         * compared character by character.
         */
        @StringRes
        public static final int tue = 6896;
        /**
         * The string ucrop_crop is 6897, while the drawable ucrop_crop is 3193. Names may repeat
         * across nested classes, so the qualifier R2.string or R2.drawable is what picks the
         * number.
         */
        @StringRes
        public static final int ucrop_crop = 6897;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 6898;
        @StringRes
        public static final int ucrop_gif_tag = 6899;
        @StringRes
        public static final int ucrop_label_edit_photo = 6900;
        @StringRes
        public static final int ucrop_label_original = 6901;
        @StringRes
        public static final int ucrop_menu_crop = 6902;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 6903;
        @StringRes
        public static final int ucrop_rotate = 6904;
        @StringRes
        public static final int ucrop_scale = 6905;
        @StringRes
        public static final int unknown_error = 6906;
        @StringRes
        public static final int unread_notification = 6907;
        @StringRes
        public static final int update = 6908;
        /**
         * The string upload_id_card_back is 6909, and the id upload_id_card_back is 5497, another
         * name shared across two kinds.
         */
        @StringRes
        public static final int upload_id_card_back = 6909;
        @StringRes
        public static final int upload_id_card_date = 6910;
        @StringRes
        public static final int upload_id_card_name = 6911;
        @StringRes
        public static final int upload_id_card_num = 6912;
        @StringRes
        public static final int upload_id_card_positive = 6913;
        @StringRes
        public static final int user_registered = 6914;
        @StringRes
        public static final int verify_code_error = 6915;
        @StringRes
        public static final int verify_code_expired = 6916;
        @StringRes
        public static final int wait_audit = 6917;
        @StringRes
        public static final int wait_audit_time = 6918;
        @StringRes
        public static final int wed = 6919;
        @StringRes
        public static final int work_change = 6920;
        @StringRes
        public static final int work_off = 6921;
        @StringRes
        public static final int work_offincome = 6922;
        @StringRes
        public static final int work_offorder = 6923;
        @StringRes
        public static final int work_tip = 6924;
        @StringRes
        public static final int wrong_password = 6925;
        @StringRes
        public static final int wrong_pwd_username = 6926;
        /**
         * The xupdate_* strings span 6927 through 6952. xupdate_error_check_* entries come first,
         * and xupdate_tip_permissions_reject holds the class's highest value.
         */
        @StringRes
        public static final int xupdate_connecting_service = 6927;
        @StringRes
        public static final int xupdate_download_complete = 6928;
        @StringRes
        public static final int xupdate_error_check_apk_cache_dir_empty = 6929;
        @StringRes
        public static final int xupdate_error_check_ignored_version = 6930;
        @StringRes
        public static final int xupdate_error_check_json_empty = 6931;
        @StringRes
        public static final int xupdate_error_check_net_request = 6932;
        @StringRes
        public static final int xupdate_error_check_no_network = 6933;
        @StringRes
        public static final int xupdate_error_check_no_new_version = 6934;
        @StringRes
        public static final int xupdate_error_check_no_wifi = 6935;
        @StringRes
        public static final int xupdate_error_check_parse = 6936;
        @StringRes
        public static final int xupdate_error_check_updating = 6937;
        @StringRes
        public static final int xupdate_error_download_failed = 6938;
        @StringRes
        public static final int xupdate_error_download_permission_denied = 6939;
        @StringRes
        public static final int xupdate_error_install_failed = 6940;
        @StringRes
        public static final int xupdate_error_prompt_activity_destroy = 6941;
        @StringRes
        public static final int xupdate_error_prompt_unknown = 6942;
        @StringRes
        public static final int xupdate_lab_background_update = 6943;
        @StringRes
        public static final int xupdate_lab_downloading = 6944;
        @StringRes
        public static final int xupdate_lab_ignore = 6945;
        @StringRes
        public static final int xupdate_lab_install = 6946;
        @StringRes
        public static final int xupdate_lab_new_version_size = 6947;
        @StringRes
        public static final int xupdate_lab_ready_update = 6948;
        @StringRes
        public static final int xupdate_lab_update = 6949;
        @StringRes
        public static final int xupdate_start_download = 6950;
        @StringRes
        public static final int xupdate_tip_download_url_error = 6951;
        @StringRes
        public static final int xupdate_tip_permissions_reject = 6952;
    }
    public static final class drawable {
        /**
         * The abc_* drawables take 2696 through 2781.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2696;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 2697;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 2698;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 2699;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 2700;
        /**
         * abc_btn_check_to_on_mtrl_000 (2701) and _015 (2702) show that the numbers in a name play
         * no part in its value, which is set by its position in the sorted list.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2701;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2702;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 2703;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2704;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 2705;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 2706;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2707;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2708;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2709;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2710;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 2711;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 2712;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2713;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 2714;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 2715;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 2716;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 2717;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2718;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 2719;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2720;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 2721;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2722;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2723;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 2724;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2725;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2726;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2727;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 2728;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 2729;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 2730;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 2731;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2732;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2733;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2734;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 2735;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 2736;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 2737;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 2738;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2739;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 2740;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 2741;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 2742;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 2743;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2744;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2745;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2746;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2747;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 2748;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 2749;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2750;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2751;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 2752;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 2753;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 2754;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2755;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2756;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2757;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2758;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2759;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 2760;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2761;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 2762;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2763;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 2764;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 2765;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2766;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 2767;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2768;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 2769;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2770;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2771;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2772;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2773;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2774;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2775;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2776;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2777;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2778;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2779;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 2780;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 2781;
        /**
         * The angle_* drawables fill 2782 through 2797. The digits compare as characters, so
         * angle_10_* (2782 to 2789) precede angle_15 and angle_20, and angle_5_strokegray (2796)
         * comes after the angle_45 entries (2793 to 2795).
         */
        @androidx.annotation.DrawableRes
        public static final int angle_10_bottom_white_bg = 2782;
        @androidx.annotation.DrawableRes
        public static final int angle_10_e7 = 2783;
        @androidx.annotation.DrawableRes
        public static final int angle_10_f8 = 2784;
        @androidx.annotation.DrawableRes
        public static final int angle_10_gray = 2785;
        @androidx.annotation.DrawableRes
        public static final int angle_10_stroke_gradient_yeelow = 2786;
        @androidx.annotation.DrawableRes
        public static final int angle_10_stroke_gray = 2787;
        @androidx.annotation.DrawableRes
        public static final int angle_10_topleftright_white = 2788;
        @androidx.annotation.DrawableRes
        public static final int angle_10_white = 2789;
        @androidx.annotation.DrawableRes
        public static final int angle_15_white_bg = 2790;
        @androidx.annotation.DrawableRes
        public static final int angle_20_f0 = 2791;
        @androidx.annotation.DrawableRes
        public static final int angle_30_topleftright_white = 2792;
        @androidx.annotation.DrawableRes
        public static final int angle_45_border_bg_white = 2793;
        @androidx.annotation.DrawableRes
        public static final int angle_45_border_grey = 2794;
        @androidx.annotation.DrawableRes
        public static final int angle_45_solid_grey = 2795;
        @androidx.annotation.DrawableRes
        public static final int angle_5_strokegray = 2796;
        @androidx.annotation.DrawableRes
        public static final int angle_5_strokeorgen = 2797;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 2798;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 2799;
        @androidx.annotation.DrawableRes
        public static final int base_ic_back_white = 2800;
        @androidx.annotation.DrawableRes
        public static final int base_ic_clear = 2801;
        @androidx.annotation.DrawableRes
        public static final int biometricprompt_ic_finger_print = 2802;
        @androidx.annotation.DrawableRes
        public static final int black_background = 2803;
        @androidx.annotation.DrawableRes
        public static final int bottom_gradient_line = 2804;
        @androidx.annotation.DrawableRes
        public static final int bottom_grey_line = 2805;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading = 2806;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2807;

        /**
         * The btn_checkbox and btn_radio drawables hold 2808 through 2815, in name order.
         */
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2808;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2809;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2810;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2811;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 2812;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2813;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 2814;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2815;
        /**
         * The common_* drawables fill 2816 through 2824.
         * common_google_signin_btn_icon_light_normal closes the first run.
         */
        @androidx.annotation.DrawableRes
        public static final int common_full_open_on_phone = 2816;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark = 2817;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 2818;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 2819;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 2820;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 2821;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light = 2822;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 2823;
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 2824;

    @DrawableRes
    public static final int tt_open_app_detail_download_btn_bg = 3126;
    @DrawableRes
    public static final int tt_open_app_detail_list_item = 3127;
    @DrawableRes
    public static final int tt_play_movebar_textpage = 3128;
    @DrawableRes
    public static final int tt_playable_btn_bk = 3129;
    @DrawableRes
    public static final int tt_playable_l_logo = 3130;
    @DrawableRes
    public static final int tt_playable_progress_style = 3131;
    @DrawableRes
    public static final int tt_refreshing_video_textpage = 3132;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_normal = 3133;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_pressed = 3134;
    @DrawableRes
    public static final int tt_reward_countdown_bg = 3135;
    @DrawableRes
    public static final int tt_reward_dislike_icon = 3136;
    @DrawableRes
    public static final int tt_reward_full_new_bar_bg = 3137;
    @DrawableRes
    public static final int tt_reward_full_new_bar_btn_bg = 3138;
    @DrawableRes
    public static final int tt_reward_full_video_backup_btn_bg = 3139;
    @DrawableRes
    public static final int tt_reward_video_download_btn_bg = 3140;
    @DrawableRes
    public static final int tt_right_arrow = 3141;
    @DrawableRes
    public static final int tt_seek_progress = 3142;
    @DrawableRes
    public static final int tt_seek_thumb = 3143;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen = 3144;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_press = 3145;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_selector = 3146;
    @DrawableRes
    public static final int tt_seek_thumb_normal = 3147;
    @DrawableRes
    public static final int tt_seek_thumb_press = 3148;
    @DrawableRes
    public static final int tt_shadow_btn_back = 3149;
    @DrawableRes
    public static final int tt_shadow_btn_back_withoutnight = 3150;
    @DrawableRes
    public static final int tt_shadow_fullscreen_top = 3151;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar = 3152;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press = 3153;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 3154;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 3155;
    @DrawableRes
    public static final int tt_shrink_fullscreen = 3156;
    @DrawableRes
    public static final int tt_shrink_video = 3157;
    @DrawableRes
    public static final int tt_skip_text_bg = 3158;
    @DrawableRes
    public static final int tt_splash_ad_logo = 3159;
    @DrawableRes
    public static final int tt_splash_click_bar_go = 3160;
    @DrawableRes
    public static final int tt_splash_click_bar_style = 3161;
    @DrawableRes
    public static final int tt_splash_mute = 3162;
    @DrawableRes
    public static final int tt_splash_unmute = 3163;
    @DrawableRes
    public static final int tt_star_empty_bg = 3164;
    @DrawableRes
    public static final int tt_star_full_bg = 3165;
    @DrawableRes
    public static final int tt_stop_movebar_textpage = 3166;
    @DrawableRes
    public static final int tt_suggestion_logo = 3167;
    @DrawableRes
    public static final int tt_titlebar_close_drawable = 3168;
    @DrawableRes
    public static final int tt_titlebar_close_for_dark = 3169;
    @DrawableRes
    public static final int tt_titlebar_close_press = 3170;
    @DrawableRes
    public static final int tt_titlebar_close_press_for_dark = 3171;
    @DrawableRes
    public static final int tt_titlebar_close_seletor = 3172;
    @DrawableRes
    public static final int tt_titlebar_close_seletor_for_dark = 3173;
    @DrawableRes
    public static final int tt_unmute = 3174;
    @DrawableRes
    public static final int tt_video_black_desc_gradient = 3175;
    @DrawableRes
    public static final int tt_video_close_drawable = 3176;
    @DrawableRes
    public static final int tt_video_loading_progress_bar = 3177;
    @DrawableRes
    public static final int tt_video_progress_drawable = 3178;
    @DrawableRes
    public static final int tt_video_traffic_continue_play_bg = 3179;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar = 3180;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar_press = 3181;
    /**
     * The ttdownloader_* drawables take 3182 through 3192 and follow every tt_ entry, because d
     * sorts after the underscore.
     */
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 3182;
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 3183;
    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 3184;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 3185;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 3186;
    @DrawableRes
    public static final int ttdownloader_bg_transparent = 3187;
    @DrawableRes
    public static final int ttdownloader_bg_white_corner = 3188;
    @DrawableRes
    public static final int ttdownloader_dash_line = 3189;
    @DrawableRes
    public static final int ttdownloader_icon_back_arrow = 3190;
    @DrawableRes
    public static final int ttdownloader_icon_download = 3191;
    @DrawableRes
    public static final int ttdownloader_icon_yes = 3192;
    /**
     * The ucrop drawables fill 3193 through 3214. ucrop_ic_crop (3196) precedes
     * ucrop_ic_crop_unselected (3197).
     */
    @DrawableRes
    public static final int ucrop_crop = 3193;
    @DrawableRes
    public static final int ucrop_gif_bg = 3194;
    @DrawableRes
    public static final int ucrop_ic_angle = 3195;
    @DrawableRes
    public static final int ucrop_ic_crop = 3196;
    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 3197;
    @DrawableRes
    public static final int ucrop_ic_cross = 3198;
    @DrawableRes
    public static final int ucrop_ic_default_video = 3199;
    @DrawableRes
    public static final int ucrop_ic_done = 3200;
    @DrawableRes
    public static final int ucrop_ic_next = 3201;
    @DrawableRes
    public static final int ucrop_ic_reset = 3202;
    @DrawableRes
    public static final int ucrop_ic_rotate = 3203;
    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 3204;
    @DrawableRes
    public static final int ucrop_ic_scale = 3205;
    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 3206;
    @DrawableRes
    public static final int ucrop_oval_true = 3207;
    @DrawableRes
    public static final int ucrop_rotate = 3208;
    @DrawableRes
    public static final int ucrop_scale = 3209;
    @DrawableRes
    public static final int ucrop_shadow_upside = 3210;
    @DrawableRes
    public static final int ucrop_vector_ic_crop = 3211;
    @DrawableRes
    public static final int ucrop_vector_loader = 3212;
    @DrawableRes
    public static final int ucrop_vector_loader_animated = 3213;
    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 3214;
    /**
     * vertical_line_black_5 through yellow_circle_10 close the class at 3215 through 3222.
     * yellow_circle (3221) precedes yellow_circle_10.
     */
    @DrawableRes
    public static final int vertical_line_black_5 = 3215;
    @DrawableRes
    public static final int white_radius = 3216;
    @DrawableRes
    public static final int xupdate_bg_app_info = 3217;
    @DrawableRes
    public static final int xupdate_bg_app_top = 3218;
    @DrawableRes
    public static final int xupdate_icon_app_close = 3219;
    @DrawableRes
    public static final int xupdate_icon_app_update = 3220;
    @DrawableRes
    public static final int yellow_circle = 3221;
    @DrawableRes
    public static final int yellow_circle_10 = 3222;
    }
    public static final class id {
        /**
         * The tt_* ids take 5357 through 5440, from tt_privacy_webview to tt_video_traffic_tip_tv.
         */
        @androidx.annotation.IdRes
        public static final int tt_privacy_webview = 5357;
        @androidx.annotation.IdRes
        public static final int tt_rb_score = 5358;
        @androidx.annotation.IdRes
        public static final int tt_rb_score_backup = 5359;
        @androidx.annotation.IdRes
        public static final int tt_reward_ad_appname = 5360;
        @androidx.annotation.IdRes
        public static final int tt_reward_ad_appname_backup = 5361;
        @androidx.annotation.IdRes
        public static final int tt_reward_ad_download = 5362;
        @androidx.annotation.IdRes
        public static final int tt_reward_ad_download_backup = 5363;
        @androidx.annotation.IdRes
        public static final int tt_reward_ad_download_layout = 5364;
        @androidx.annotation.IdRes
        public static final int tt_reward_ad_icon = 5365;
        @androidx.annotation.IdRes
        public static final int tt_reward_ad_icon_backup = 5366;
        @androidx.annotation.IdRes
        public static final int tt_reward_browser_webview = 5367;
        @androidx.annotation.IdRes
        public static final int tt_reward_full_endcard_backup = 5368;
        @androidx.annotation.IdRes
        public static final int tt_reward_playable_loading = 5369;
        @androidx.annotation.IdRes
        public static final int tt_reward_root = 5370;
        @androidx.annotation.IdRes
        public static final int tt_rl_download = 5371;
        @androidx.annotation.IdRes
        public static final int tt_root_view = 5372;
        @androidx.annotation.IdRes
        public static final int tt_scroll_view = 5373;
        @androidx.annotation.IdRes
        public static final int tt_splash_ad_gif = 5374;
        @androidx.annotation.IdRes
        public static final int tt_splash_bar_text = 5375;
        @androidx.annotation.IdRes
        public static final int tt_splash_express_container = 5376;
        @androidx.annotation.IdRes
        public static final int tt_splash_skip_btn = 5377;
        @androidx.annotation.IdRes
        public static final int tt_splash_video_ad_mute = 5378;
        @androidx.annotation.IdRes
        public static final int tt_splash_video_container = 5379;
        @androidx.annotation.IdRes
        public static final int tt_title = 5380;
        @androidx.annotation.IdRes
        public static final int tt_titlebar_app_detail = 5381;
        @androidx.annotation.IdRes
        public static final int tt_titlebar_app_name = 5382;
        @androidx.annotation.IdRes
        public static final int tt_titlebar_app_privacy = 5383;
        @androidx.annotation.IdRes
        public static final int tt_titlebar_back = 5384;
        @androidx.annotation.IdRes
        public static final int tt_titlebar_close = 5385;
        @androidx.annotation.IdRes
        public static final int tt_titlebar_detail_layout = 5386;
        @androidx.annotation.IdRes
        public static final int tt_titlebar_developer = 5387;
        @androidx.annotation.IdRes
        public static final int tt_titlebar_dislike = 5388;
        @androidx.annotation.IdRes
        public static final int tt_titlebar_title = 5389;
        @androidx.annotation.IdRes
        public static final int tt_top_countdown = 5390;
        @androidx.annotation.IdRes
        public static final int tt_top_dislike = 5391;
        @androidx.annotation.IdRes
        public static final int tt_top_layout_proxy = 5392;
        @androidx.annotation.IdRes
        public static final int tt_top_mute = 5393;
        @androidx.annotation.IdRes
        public static final int tt_top_skip = 5394;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_bottom_layout = 5395;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_button = 5396;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_button_draw = 5397;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_close = 5398;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_close_layout = 5399;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_cover = 5400;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_cover_center_layout = 5401;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_cover_center_layout_draw = 5402;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_covers = 5403;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_finish_cover_image = 5404;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_full_screen = 5405;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_logo_image = 5406;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_name = 5407;
        @androidx.annotation.IdRes
        public static final int tt_video_ad_replay = 5408;
        @androidx.annotation.IdRes
        public static final int tt_video_app_detail = 5409;
        @androidx.annotation.IdRes
        public static final int tt_video_app_detail_layout = 5410;
        @androidx.annotation.IdRes
        public static final int tt_video_app_name = 5411;
        @androidx.annotation.IdRes
        public static final int tt_video_app_privacy = 5412;
        @androidx.annotation.IdRes
        public static final int tt_video_back = 5413;
        @androidx.annotation.IdRes
        public static final int tt_video_btn_ad_image_tv = 5414;
        @androidx.annotation.IdRes
        public static final int tt_video_close = 5415;
        @androidx.annotation.IdRes
        public static final int tt_video_current_time = 5416;
        @androidx.annotation.IdRes
        public static final int tt_video_developer = 5417;
        @androidx.annotation.IdRes
        public static final int tt_video_draw_layout_viewStub = 5418;
        @androidx.annotation.IdRes
        public static final int tt_video_fullscreen_back = 5419;
        @androidx.annotation.IdRes
        public static final int tt_video_loading_cover_image = 5420;
        @androidx.annotation.IdRes
        public static final int tt_video_loading_progress = 5421;
        @androidx.annotation.IdRes
        public static final int tt_video_loading_retry = 5422;
        @androidx.annotation.IdRes
        public static final int tt_video_loading_retry_layout = 5423;
        @androidx.annotation.IdRes
        public static final int tt_video_play = 5424;
        @androidx.annotation.IdRes
        public static final int tt_video_progress = 5425;
        @androidx.annotation.IdRes
        public static final int tt_video_retry = 5426;
        @androidx.annotation.IdRes
        public static final int tt_video_retry_des = 5427;
        @androidx.annotation.IdRes
        public static final int tt_video_reward_bar = 5428;
        @androidx.annotation.IdRes
        public static final int tt_video_reward_container = 5429;
        @androidx.annotation.IdRes
        public static final int tt_video_seekbar = 5430;
        @androidx.annotation.IdRes
        public static final int tt_video_time_left_time = 5431;
        @androidx.annotation.IdRes
        public static final int tt_video_time_play = 5432;
        @androidx.annotation.IdRes
        public static final int tt_video_title = 5433;
        @androidx.annotation.IdRes
        public static final int tt_video_top_layout = 5434;
        @androidx.annotation.IdRes
        public static final int tt_video_top_title = 5435;
        @androidx.annotation.IdRes
        public static final int tt_video_traffic_continue_play_btn = 5436;
        @androidx.annotation.IdRes
        public static final int tt_video_traffic_continue_play_tv = 5437;
        @androidx.annotation.IdRes
        public static final int tt_video_traffic_tip_layout = 5438;
        @androidx.annotation.IdRes
        public static final int tt_video_traffic_tip_layout_viewStub = 5439;
        @androidx.annotation.IdRes
        public static final int tt_video_traffic_tip_tv = 5440;
        /**
         * The camel-case tvCamera through tvUsepwd (5441 to 5448) come before tv_PlayPause (5449).
         * In these values upper-case letters sort before the underscore.
         */
        @androidx.annotation.IdRes
        public static final int tvCamera = 5441;
        @androidx.annotation.IdRes
        public static final int tvCancel = 5442;
        @androidx.annotation.IdRes
        public static final int tvCheck = 5443;
        @androidx.annotation.IdRes
        public static final int tvMediaNum = 5444;
        @androidx.annotation.IdRes
        public static final int tvRichpushTitle = 5445;
        @androidx.annotation.IdRes
        public static final int tvTip = 5446;
        @androidx.annotation.IdRes
        public static final int tvTitle = 5447;
        @androidx.annotation.IdRes
        public static final int tvUsepwd = 5448;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop (5449 to 5451) come before tv_app_detail (5452),
         * because upper-case letters sort before lower-case ones.
         */
        @androidx.annotation.IdRes
        public static final int tv_PlayPause = 5449;
        @androidx.annotation.IdRes
        public static final int tv_Quit = 5450;
        @androidx.annotation.IdRes
        public static final int tv_Stop = 5451;
        @androidx.annotation.IdRes
        public static final int tv_app_detail = 5452;
        @androidx.annotation.IdRes
        public static final int tv_app_developer = 5453;
        @androidx.annotation.IdRes
        public static final int tv_app_name = 5454;
        @androidx.annotation.IdRes
        public static final int tv_app_privacy = 5455;
        @androidx.annotation.IdRes
        public static final int tv_app_version = 5456;
        @androidx.annotation.IdRes
        public static final int tv_check_in_check_out = 5457;
        @androidx.annotation.IdRes
        public static final int tv_choose = 5458;
        @androidx.annotation.IdRes
        public static final int tv_confirm = 5459;
        @androidx.annotation.IdRes
        public static final int tv_content = 5460;
        @androidx.annotation.IdRes
        public static final int tv_day = 5461;
        @androidx.annotation.IdRes
        public static final int tv_duration = 5462;
        @androidx.annotation.IdRes
        public static final int tv_empty = 5463;
        @androidx.annotation.IdRes
        public static final int tv_folder_name = 5464;
        @androidx.annotation.IdRes
        public static final int tv_gif = 5465;
        @androidx.annotation.IdRes
        public static final int tv_give_up = 5466;
        @androidx.annotation.IdRes
        public static final int tv_ignore = 5467;
        @androidx.annotation.IdRes
        public static final int tv_isGif = 5468;
        @androidx.annotation.IdRes
        public static final int tv_loadingmsg = 5469;
        @androidx.annotation.IdRes
        public static final int tv_long_chart = 5470;
        @androidx.annotation.IdRes
        public static final int tv_month = 5471;
        @androidx.annotation.IdRes
        public static final int tv_musicStatus = 5472;
        @androidx.annotation.IdRes
        public static final int tv_musicTime = 5473;
        @androidx.annotation.IdRes
        public static final int tv_musicTotal = 5474;
        @androidx.annotation.IdRes
        public static final int tv_ok = 5475;
        @androidx.annotation.IdRes
        public static final int tv_permission_description = 5476;
        @androidx.annotation.IdRes
        public static final int tv_permission_title = 5477;
        @androidx.annotation.IdRes
        public static final int tv_personalize_prompt = 5478;
        @androidx.annotation.IdRes
        public static final int tv_prompt = 5479;
        @androidx.annotation.IdRes
        public static final int tv_selected = 5480;
        @androidx.annotation.IdRes
        public static final int tv_sign = 5481;
        @androidx.annotation.IdRes
        public static final int tv_title = 5482;
        @androidx.annotation.IdRes
        public static final int tv_update_info = 5483;
        @androidx.annotation.IdRes
        public static final int tv_yes = 5484;
        /**
         * type_circle (5485) and type_rect (5486) are followed by ucrop (5487) and its ucrop_frame
         * and ucrop_photobox ids.
         */
        @androidx.annotation.IdRes
        public static final int type_circle = 5485;
        @androidx.annotation.IdRes
        public static final int type_rect = 5486;
        @androidx.annotation.IdRes
        public static final int ucrop = 5487;
        @androidx.annotation.IdRes
        public static final int ucrop_frame = 5488;
        @androidx.annotation.IdRes
        public static final int ucrop_photobox = 5489;
        @androidx.annotation.IdRes
        public static final int unchecked = 5490;
        @androidx.annotation.IdRes
        public static final int uniform = 5491;
        @androidx.annotation.IdRes
        public static final int unlabeled = 5492;
        @androidx.annotation.IdRes
        public static final int up = 5493;
        @androidx.annotation.IdRes
        public static final int update_title = 5494;
        /**
         * The upload_health_certificate and upload_id_card ids fill 5495 through 5500. Each
         * _delete entry directly follows its base name.
         */
        @androidx.annotation.IdRes
        public static final int upload_health_certificate = 5495;
        @androidx.annotation.IdRes
        public static final int upload_health_certificate_delete = 5496;
        @androidx.annotation.IdRes
        public static final int upload_id_card_back = 5497;
        @androidx.annotation.IdRes
        public static final int upload_id_card_back_delete = 5498;
        @androidx.annotation.IdRes
        public static final int upload_id_card_front = 5499;
        @androidx.annotation.IdRes
        public static final int upload_id_card_front_delete = 5500;
        @androidx.annotation.IdRes
        public static final int useLogo = 5501;
        /**
         * v21 (5502) is an id like the others, valued between useLogo (5501) and
         * verification_code_again (5503).
         */
        @androidx.annotation.IdRes
        public static final int v21 = 5502;
        @androidx.annotation.IdRes
        public static final int verification_code_again = 5503;
        @androidx.annotation.IdRes
        public static final int verification_code_code = 5504;
        @androidx.annotation.IdRes
        public static final int verification_code_mytitle = 5505;
        @androidx.annotation.IdRes
        public static final int verification_code_pone = 5506;
        @androidx.annotation.IdRes
        public static final int verification_code_title = 5507;
        @androidx.annotation.IdRes
        public static final int vertical = 5508;
        @androidx.annotation.IdRes
        public static final int video = 5509;
        @androidx.annotation.IdRes
        public static final int video_line = 5510;
        @androidx.annotation.IdRes
        public static final int video_play_preview = 5511;
        @androidx.annotation.IdRes
        public static final int video_view = 5512;
        @androidx.annotation.IdRes
        public static final int view = 5513;
        @androidx.annotation.IdRes
        public static final int viewBorder = 5514;
        @androidx.annotation.IdRes
        public static final int view_count_tag = 5515;
        @androidx.annotation.IdRes
        public static final int view_index_tag = 5516;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 5517;
        @androidx.annotation.IdRes
        public static final int view_overlay = 5518;
        @androidx.annotation.IdRes
        public static final int view_tag = 5519;
        @androidx.annotation.IdRes
        public static final int views = 5520;
        @androidx.annotation.IdRes
        public static final int visible = 5521;
        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 5522;
        @androidx.annotation.IdRes
        public static final int vp_month = 5523;
        @androidx.annotation.IdRes
        public static final int vp_week = 5524;
        /**
         * vvvv holds 5525, between vp_week (5524) and wait_recycler (5526).
         */
        @androidx.annotation.IdRes
        public static final int vvvv = 5525;
        @androidx.annotation.IdRes
        public static final int wait_recycler = 5526;
        @androidx.annotation.IdRes
        public static final int web_frame = 5527;
        @androidx.annotation.IdRes
        public static final int web_view = 5528;
        @androidx.annotation.IdRes
        public static final int wide = 5529;
        @androidx.annotation.IdRes
        public static final int withText = 5530;
        @androidx.annotation.IdRes
        public static final int work_status = 5531;
        @androidx.annotation.IdRes
        public static final int wrap = 5532;
        @androidx.annotation.IdRes
        public static final int wrap_content = 5533;
        @androidx.annotation.IdRes
        public static final int wrapper_controls = 5534;
        @androidx.annotation.IdRes
        public static final int wrapper_reset_rotate = 5535;
        @androidx.annotation.IdRes
        public static final int wrapper_rotate_by_angle = 5536;
        @androidx.annotation.IdRes
        public static final int wrapper_states = 5537;
        @androidx.annotation.IdRes
        public static final int wvPopwin = 5538;
        @androidx.annotation.IdRes
        public static final int year = 5539;
        @androidx.annotation.IdRes
        public static final int zxing_view = 5540;

    }
    public static final class dimen {
    /**
     * The abc_* dimens fill 2232 through 2309, ending with abc_text_size_title_material_toolbar.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2232;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2233;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 2234;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2235;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2236;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 2237;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2238;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2239;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2240;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2241;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2242;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2243;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2244;
    @DimenRes
    public static final int abc_action_button_min_height_material = 2245;
    @DimenRes
    public static final int abc_action_button_min_width_material = 2246;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2247;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2248;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2249;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2250;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 2251;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2252;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 2253;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2254;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 2255;
    @DimenRes
    public static final int abc_control_corner_material = 2256;
    @DimenRes
    public static final int abc_control_inset_material = 2257;
    @DimenRes
    public static final int abc_control_padding_material = 2258;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2259;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2260;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2261;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2262;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2263;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2264;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2265;
    @DimenRes
    public static final int abc_dialog_min_width_major = 2266;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 2267;
    @DimenRes
    public static final int abc_dialog_padding_material = 2268;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 2269;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 2270;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2271;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2272;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2273;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2274;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2275;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2276;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2277;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2278;
    @DimenRes
    public static final int abc_floating_window_z = 2279;
    @DimenRes
    public static final int abc_list_item_height_large_material = 2280;
    @DimenRes
    public static final int abc_list_item_height_material = 2281;
    @DimenRes
    public static final int abc_list_item_height_small_material = 2282;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2283;
    @DimenRes
    public static final int abc_panel_menu_list_width = 2284;
    @DimenRes
    public static final int abc_progress_bar_height_material = 2285;
    @DimenRes
    public static final int abc_search_view_preferred_height = 2286;
    @DimenRes
    public static final int abc_search_view_preferred_width = 2287;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2288;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2289;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2290;
    @DimenRes
    public static final int abc_switch_padding = 2291;
    @DimenRes
    public static final int abc_text_size_body_1_material = 2292;
    @DimenRes
    public static final int abc_text_size_body_2_material = 2293;
    @DimenRes
    public static final int abc_text_size_button_material = 2294;
    @DimenRes
    public static final int abc_text_size_caption_material = 2295;
    @DimenRes
    public static final int abc_text_size_display_1_material = 2296;
    @DimenRes
    public static final int abc_text_size_display_2_material = 2297;
    @DimenRes
    public static final int abc_text_size_display_3_material = 2298;
    @DimenRes
    public static final int abc_text_size_display_4_material = 2299;
    @DimenRes
    public static final int abc_text_size_headline_material = 2300;
    @DimenRes
    public static final int abc_text_size_large_material = 2301;
    @DimenRes
    public static final int abc_text_size_medium_material = 2302;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 2303;
    @DimenRes
    public static final int abc_text_size_menu_material = 2304;
    @DimenRes
    public static final int abc_text_size_small_material = 2305;
    @DimenRes
    public static final int abc_text_size_subhead_material = 2306;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2307;
    @DimenRes
    public static final int abc_text_size_title_material = 2308;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2309;
    /**
     * action_bar_size (2310) through compat_notification_large_icon_max_width (2321) follow the
     * abc_ run in name order.
     */
    @DimenRes
    public static final int action_bar_size = 2310;
    @DimenRes
    public static final int appcompat_dialog_background_inset = 2311;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 2312;
    @DimenRes
    public static final int cardview_default_elevation = 2313;
    @DimenRes
    public static final int cardview_default_radius = 2314;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2315;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 2316;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2317;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 2318;
    @DimenRes
    public static final int compat_control_corner_material = 2319;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2320;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2321;
    @DimenRes
    public static final int def_height = 2322;
    @DimenRes
    public static final int default_dimension = 2323;
    /**
     * The design_* dimens fill 2324 through 2369. design_bottom_navigation_* entries take 2325
     * through 2335.
     */
    @DimenRes
    public static final int design_appbar_elevation = 2324;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2325;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2326;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2327;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 2328;
    @DimenRes
    public static final int design_bottom_navigation_height = 2329;
    @DimenRes
    public static final int design_bottom_navigation_icon_size = 2330;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 2331;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 2332;
    @DimenRes
    public static final int design_bottom_navigation_margin = 2333;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 2334;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 2335;
    @DimenRes
    public static final int design_bottom_sheet_elevation = 2336;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 2337;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 2338;
    @DimenRes
    public static final int design_fab_border_width = 2339;
    @DimenRes
    public static final int design_fab_elevation = 2340;
    @DimenRes
    public static final int design_fab_image_size = 2341;
    @DimenRes
    public static final int design_fab_size_mini = 2342;
    @DimenRes
    public static final int design_fab_size_normal = 2343;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 2344;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 2345;
    @DimenRes
    public static final int design_navigation_elevation = 2346;
    @DimenRes
    public static final int design_navigation_icon_padding = 2347;
    @DimenRes
    public static final int design_navigation_icon_size = 2348;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 2349;
    @DimenRes
    public static final int design_navigation_item_icon_padding = 2350;
    @DimenRes
    public static final int design_navigation_max_width = 2351;
    @DimenRes
    public static final int design_navigation_padding_bottom = 2352;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 2353;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 2354;
    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 2355;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 2356;
    @DimenRes
    public static final int design_snackbar_elevation = 2357;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 2358;
    @DimenRes
    public static final int design_snackbar_max_width = 2359;
    @DimenRes
    public static final int design_snackbar_min_width = 2360;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 2361;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 2362;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 2363;
    @DimenRes
    public static final int design_snackbar_text_size = 2364;
    @DimenRes
    public static final int design_tab_max_width = 2365;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 2366;
    @DimenRes
    public static final int design_tab_text_size = 2367;
    @DimenRes
    public static final int design_tab_text_size_2line = 2368;
    @DimenRes
    public static final int design_textinput_caption_translate_y = 2369;
    @DimenRes
    public static final int disabled_alpha_material_dark = 2370;
    @DimenRes
    public static final int disabled_alpha_material_light = 2371;
    /**
     * The dp_* dimens fill 2372 through 2421, sorted as text. dp_0 is 2372, dp_05 is 2373, dp_1 is
     * 2374, dp_10 is 2375, dp_100 is 2376 and dp_11 is 2377, and dp_2 (2388) comes after dp_19
     * (2387). The number in a name is not the int held, which is only a reference to resolve
     * through the app's resources.
     */
    @DimenRes
    public static final int dp_0 = 2372;
    @DimenRes
    public static final int dp_05 = 2373;
    @DimenRes
    public static final int dp_1 = 2374;
    @DimenRes
    public static final int dp_10 = 2375;
    @DimenRes
    public static final int dp_100 = 2376;
    @DimenRes
    public static final int dp_11 = 2377;
    @DimenRes
    public static final int dp_12 = 2378;
    @DimenRes
    public static final int dp_120 = 2379;
    @DimenRes
    public static final int dp_13 = 2380;
    @DimenRes
    public static final int dp_130 = 2381;
    @DimenRes
    public static final int dp_15 = 2382;
    @DimenRes
    public static final int dp_150 = 2383;
    @DimenRes
    public static final int dp_16 = 2384;
    @DimenRes
    public static final int dp_17 = 2385;
    @DimenRes
    public static final int dp_18 = 2386;
    @DimenRes
    public static final int dp_19 = 2387;
    @DimenRes
    public static final int dp_2 = 2388;
    @DimenRes
    public static final int dp_20 = 2389;
    @DimenRes
    public static final int dp_200 = 2390;
    @DimenRes
    public static final int dp_21 = 2391;
    @DimenRes
    public static final int dp_22 = 2392;
    @DimenRes
    public static final int dp_23 = 2393;
    @DimenRes
    public static final int dp_24 = 2394;
    @DimenRes
    public static final int dp_240 = 2395;
    @DimenRes
    public static final int dp_25 = 2396;
    @DimenRes
    public static final int dp_26 = 2397;
    @DimenRes
    public static final int dp_27 = 2398;
    @DimenRes
    public static final int dp_28 = 2399;
    @DimenRes
    public static final int dp_29 = 2400;
    @DimenRes
    public static final int dp_3 = 2401;
    @DimenRes
    public static final int dp_30 = 2402;
    @DimenRes
    public static final int dp_35 = 2403;
    @DimenRes
    public static final int dp_4 = 2404;
    @DimenRes
    public static final int dp_40 = 2405;
    @DimenRes
    public static final int dp_42 = 2406;
    @DimenRes
    public static final int dp_45 = 2407;
    @DimenRes
    public static final int dp_5 = 2408;
    @DimenRes
    public static final int dp_50 = 2409;
    @DimenRes
    public static final int dp_55 = 2410;
    @DimenRes
    public static final int dp_6 = 2411;
    @DimenRes
    public static final int dp_60 = 2412;
    @DimenRes
    public static final int dp_65 = 2413;
    @DimenRes
    public static final int dp_7 = 2414;
    @DimenRes
    public static final int dp_70 = 2415;
    @DimenRes
    public static final int dp_75 = 2416;
    @DimenRes
    public static final int dp_8 = 2417;
    @DimenRes
    public static final int dp_80 = 2418;
    @DimenRes
    public static final int dp_85 = 2419;
    @DimenRes
    public static final int dp_90 = 2420;
    @DimenRes
    public static final int dp_95 = 2421;
    /**
     * The fastscroll_*, highlight_*, hint_* and item_touch_helper entries close the class at 2422
     * through 2432.
     */
    @DimenRes
    public static final int fastscroll_default_thickness = 2422;
    @DimenRes
    public static final int fastscroll_margin = 2423;
    @DimenRes
    public static final int fastscroll_minimum_range = 2424;
    @DimenRes
    public static final int highlight_alpha_material_colored = 2425;
    @DimenRes
    public static final int highlight_alpha_material_dark = 2426;
    @DimenRes
    public static final int highlight_alpha_material_light = 2427;
    @DimenRes
    public static final int hint_alpha_material_dark = 2428;
    @DimenRes
    public static final int hint_alpha_material_light = 2429;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 2430;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 2431;
    /**
     * item_touch_helper_max_drag_scroll_per_frame holds 2432, the highest dimen value.
     */
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2432;
    }
    public static final class attr {
        /**
         * The QMUI*Style attrs take 108 through 122 and come before action (123). In these values
         * upper-case names sort before lower-case ones.
         */
        @AttrRes
        public static final int QMUIButtonStyle = 108;
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 109;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 110;
        @AttrRes
        public static final int QMUILoadingStyle = 111;
        @AttrRes
        public static final int QMUIPullLayoutStyle = 112;
        @AttrRes
        public static final int QMUIPullLoadMoreStyle = 113;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 114;
        @AttrRes
        public static final int QMUIQQFaceStyle = 115;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 116;
        @AttrRes
        public static final int QMUISliderStyle = 117;
        @AttrRes
        public static final int QMUISliderThumbStyle = 118;
        @AttrRes
        public static final int QMUITabSegmentStyle = 119;
        @AttrRes
        public static final int QMUITipNewStyle = 120;
        @AttrRes
        public static final int QMUITipPointStyle = 121;
        @AttrRes
        public static final int QMUITopBarStyle = 122;
        /**
         * action through actionViewClass fill 123 through 157. action (123) precedes
         * actionBarDivider (124) by the prefix-first rule.
         */
        @AttrRes
        public static final int action = 123;
        @AttrRes
        public static final int actionBarDivider = 124;
        @AttrRes
        public static final int actionBarItemBackground = 125;
        @AttrRes
        public static final int actionBarPopupTheme = 126;
        @AttrRes
        public static final int actionBarSize = 127;
        @AttrRes
        public static final int actionBarSplitStyle = 128;
        @AttrRes
        public static final int actionBarStyle = 129;
        @AttrRes
        public static final int actionBarTabBarStyle = 130;
        @AttrRes
        public static final int actionBarTabStyle = 131;
        @AttrRes
        public static final int actionBarTabTextStyle = 132;
        @AttrRes
        public static final int actionBarTheme = 133;
        @AttrRes
        public static final int actionBarWidgetTheme = 134;
        @AttrRes
        public static final int actionButtonStyle = 135;
        @AttrRes
        public static final int actionDropDownStyle = 136;
        @AttrRes
        public static final int actionLayout = 137;
        @AttrRes
        public static final int actionMenuTextAppearance = 138;
        @AttrRes
        public static final int actionMenuTextColor = 139;
        @AttrRes
        public static final int actionModeBackground = 140;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 141;
        @AttrRes
        public static final int actionModeCloseDrawable = 142;
        @AttrRes
        public static final int actionModeCopyDrawable = 143;
        @AttrRes
        public static final int actionModeCutDrawable = 144;
        @AttrRes
        public static final int actionModeFindDrawable = 145;
        @AttrRes
        public static final int actionModePasteDrawable = 146;
        @AttrRes
        public static final int actionModePopupWindowStyle = 147;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 148;
        @AttrRes
        public static final int actionModeShareDrawable = 149;
        @AttrRes
        public static final int actionModeSplitBackground = 150;
        @AttrRes
        public static final int actionModeStyle = 151;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 152;
        @AttrRes
        public static final int actionOverflowButtonStyle = 153;
        @AttrRes
        public static final int actionOverflowMenuStyle = 154;
        @AttrRes
        public static final int actionProviderClass = 155;
        @AttrRes
        public static final int actionTextColorAlpha = 156;
        @AttrRes
        public static final int actionViewClass = 157;
        @AttrRes
        public static final int activityChooserViewStyle = 158;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 159;
        @AttrRes
        public static final int alertDialogCenterButtons = 160;
        @AttrRes
        public static final int alertDialogStyle = 161;
        @AttrRes
        public static final int alertDialogTheme = 162;
        @AttrRes
        public static final int allowStacking = 163;
        /**
         * alpha (164) is the attr named by the styleable ColorStateListItem_alpha (8252). The two
         * are different numbers and carry different annotations.
         */
        @AttrRes
        public static final int alpha = 164;
        @AttrRes
        public static final int alphabeticModifiers = 165;
        @AttrRes
        public static final int altSrc = 166;
        @AttrRes
        public static final int ambientEnabled = 167;
        @AttrRes
        public static final int animate_relativeTo = 168;
        @AttrRes
        public static final int animationMode = 169;
        @AttrRes
        public static final int appBarLayoutStyle = 170;
        @AttrRes
        public static final int applyMotionScene = 171;
        @AttrRes
        public static final int argType = 172;
        @AttrRes
        public static final int arrowHeadLength = 173;
        @AttrRes
        public static final int arrowShaftLength = 174;
        @AttrRes
        public static final int assetName = 175;
        @AttrRes
        public static final int attributeName = 176;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 177;
        @AttrRes
        public static final int autoSizeMaxTextSize = 178;
        @AttrRes
        public static final int autoSizeMinTextSize = 179;
        @AttrRes
        public static final int autoSizePresetSizes = 180;
        @AttrRes
        public static final int autoSizeStepGranularity = 181;
        @AttrRes
        public static final int autoSizeTextType = 182;
        /**
         * The background* attrs fill 183 through 193. backgroundTint (192) is named in four
         * styleable groups, each with its own value.
         */
        @AttrRes
        public static final int background = 183;
        @AttrRes
        public static final int backgroundColor = 184;
        @AttrRes
        public static final int backgroundInsetBottom = 185;
        @AttrRes
        public static final int backgroundInsetEnd = 186;
        @AttrRes
        public static final int backgroundInsetStart = 187;
        @AttrRes
        public static final int backgroundInsetTop = 188;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 189;
        @AttrRes
        public static final int backgroundSplit = 190;
        @AttrRes
        public static final int backgroundStacked = 191;
        @AttrRes
        public static final int backgroundTint = 192;
        @AttrRes
        public static final int backgroundTintMode = 193;
        @AttrRes
        public static final int badgeGravity = 194;
        @AttrRes
        public static final int badgeStyle = 195;
        @AttrRes
        public static final int badgeTextColor = 196;
        @AttrRes
        public static final int banner_default_image = 197;
        @AttrRes
        public static final int banner_layout = 198;
        @AttrRes
        public static final int barLength = 199;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 200;
        @AttrRes
        public static final int barrierDirection = 201;
        /**
         * The behavior_* attrs fill 202 through 211. They include behavior_autoHide,
         * behavior_autoShrink and behavior_overlapTop, which the styleable
         * BottomSheetBehavior_Layout group does not list.
         */
        @AttrRes
        public static final int behavior_autoHide = 202;
        @AttrRes
        public static final int behavior_autoShrink = 203;
        @AttrRes
        public static final int behavior_expandedOffset = 204;
        @AttrRes
        public static final int behavior_fitToContents = 205;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 206;
        @AttrRes
        public static final int behavior_hideable = 207;
        @AttrRes
        public static final int behavior_overlapTop = 208;
        @AttrRes
        public static final int behavior_peekHeight = 209;
        @AttrRes
        public static final int behavior_saveFlags = 210;
        @AttrRes
        public static final int behavior_skipCollapsed = 211;
        /**
         * bgColor, bgCorner and bgSize (212 to 214) share names with the PasswordEditText
         * styleable entries at 0x227d through 0x227f.
         */
        @AttrRes
        public static final int bgColor = 212;
        @AttrRes
        public static final int bgCorner = 213;
        @AttrRes
        public static final int bgSize = 214;
        @AttrRes
        public static final int borderWidth = 215;
        @AttrRes
        public static final int borderlessButtonStyle = 216;
        @AttrRes
        public static final int bottomAppBarStyle = 217;
        @AttrRes
        public static final int bottomNavigationStyle = 218;
        @AttrRes
        public static final int bottomSheetDialogTheme = 219;
        @AttrRes
        public static final int bottomSheetStyle = 220;
        /**
         * The box* attrs fill 221 through 230 in the same order as the TextInputLayout box entries
         * (9391 to 9400).
         */
        @AttrRes
        public static final int boxBackgroundColor = 221;
        @AttrRes
        public static final int boxBackgroundMode = 222;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 223;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 224;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 225;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 226;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 227;
        @AttrRes
        public static final int boxStrokeColor = 228;
        @AttrRes
        public static final int boxStrokeWidth = 229;
        @AttrRes
        public static final int boxStrokeWidthFocused = 230;
        @AttrRes
        public static final int brightness = 231;
        @AttrRes
        public static final int buttonBarButtonStyle = 232;
    /**
     * The second attr run starts here at 1191 with qmui_skin_text_compound_src_right, declared
     * right after buttonBarButtonStyle (232). The fields stay inside the attr class despite the
     * shallower indent.
     */
    @androidx.annotation.AttrRes
    public static final int qmui_skin_text_compound_src_right=1191;
    @androidx.annotation.AttrRes
    public static final int qmui_skin_text_compound_src_top=1192;
    @androidx.annotation.AttrRes
    public static final int qmui_skin_text_compound_tint_color=1193;
    @androidx.annotation.AttrRes
    public static final int qmui_skin_tint_color=1194;
    @androidx.annotation.AttrRes
    public static final int qmui_skin_underline=1195;
    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_height=1196;
    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_normal_color=1197;
    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_padding_hor_for_thumb_shadow=1198;
    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_padding_ver_for_thumb_shadow=1199;
    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_progress_color=1200;
    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_thumb_size_size=1201;
    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_thumb_style_attr=1202;
    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_tick_count=1203;
    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_use_clip_children_by_developer=1204;
    @androidx.annotation.AttrRes
    public static final int qmui_special_drawable_padding=1205;
    @androidx.annotation.AttrRes
    public static final int qmui_statusBarScrim=1206;
    @androidx.annotation.AttrRes
    public static final int qmui_stroke_round_cap=1207;
    @androidx.annotation.AttrRes
    public static final int qmui_stroke_width=1208;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_has_indicator=1209;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_icon_position=1210;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_indicator_height=1211;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_indicator_top=1212;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_indicator_with_follow_content=1213;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_mode=1214;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_normal_text_size=1215;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_selected_text_size=1216;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_sign_count_view=1217;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_sign_count_view_min_size=1218;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_sign_count_view_min_size_with_text=1219;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_sign_count_view_padding_horizontal=1220;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_space=1221;
    @androidx.annotation.AttrRes
    public static final int qmui_target_init_offset=1222;
    @androidx.annotation.AttrRes
    public static final int qmui_target_refresh_offset=1223;
    @androidx.annotation.AttrRes
    public static final int qmui_target_view_trigger_offset=1224;
    /**
     * The qmui_tip_dialog_* attrs fill 1225 through 1233. qmui_title (1234), qmui_titleEnabled
     * (1235) and qmui_title_text (1236) follow, with the E of titleEnabled sorting before the
     * underscore.
     */
    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_loading_size=1225;
    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_max_width=1226;
    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_min_height=1227;
    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_min_width=1228;
    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_padding_horizontal=1229;
    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_padding_vertical=1230;
    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_radius=1231;
    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_text_margin_top=1232;
    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_text_size=1233;
    @androidx.annotation.AttrRes
    public static final int qmui_title=1234;
    @androidx.annotation.AttrRes
    public static final int qmui_titleEnabled=1235;
    @androidx.annotation.AttrRes
    public static final int qmui_title_text=1236;
    @androidx.annotation.AttrRes
    public static final int qmui_topBarId=1237;
    @androidx.annotation.AttrRes
    public static final int qmui_topDividerColor=1238;
    @androidx.annotation.AttrRes
    public static final int qmui_topDividerHeight=1239;
    @androidx.annotation.AttrRes
    public static final int qmui_topDividerInsetLeft=1240;
    @androidx.annotation.AttrRes
    public static final int qmui_topDividerInsetRight=1241;
    /**
     * The qmui_topbar_* attrs fill 1242 through 1256. qmui_topbar_title_text_size (1255) precedes
     * qmui_topbar_title_text_size_with_subtitle (1256).
     */
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_height=1242;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_image_btn_height=1243;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_image_btn_width=1244;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_left_back_drawable_id=1245;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_subtitle_color=1246;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_subtitle_text_size=1247;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_text_btn_color_state_list=1248;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_text_btn_padding_horizontal=1249;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_text_btn_text_size=1250;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_color=1251;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_container_padding_horizontal=1252;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_gravity=1253;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside=1254;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_text_size=1255;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_text_size_with_subtitle=1256;
    @androidx.annotation.AttrRes
    public static final int qmui_trigger_until_scroll_to_trigger_offset=1257;
    @androidx.annotation.AttrRes
    public static final int qmui_type=1258;
    @androidx.annotation.AttrRes
    public static final int qmui_useThemeGeneralShadowElevation=1259;
    @androidx.annotation.AttrRes
    public static final int qmui_value=1260;
    /**
     * The qrcv_* attrs fill 1261 through 1294. They run in character order, so qrcv_barCodeTipText
     * (1262) precedes qrcv_barcodeRectHeight (1263) because C sorts before c.
     */
    @androidx.annotation.AttrRes
    public static final int qrcv_animTime=1261;
    @androidx.annotation.AttrRes
    public static final int qrcv_barCodeTipText=1262;
    @androidx.annotation.AttrRes
    public static final int qrcv_barcodeRectHeight=1263;
    @androidx.annotation.AttrRes
    public static final int qrcv_borderColor=1264;
    @androidx.annotation.AttrRes
    public static final int qrcv_borderSize=1265;
    @androidx.annotation.AttrRes
    public static final int qrcv_cornerColor=1266;
    @androidx.annotation.AttrRes
    public static final int qrcv_cornerDisplayType=1267;
    @androidx.annotation.AttrRes
    public static final int qrcv_cornerLength=1268;
    @androidx.annotation.AttrRes
    public static final int qrcv_cornerSize=1269;
    @androidx.annotation.AttrRes
    public static final int qrcv_customGridScanLineDrawable=1270;
    @androidx.annotation.AttrRes
    public static final int qrcv_customScanLineDrawable=1271;
    @androidx.annotation.AttrRes
    public static final int qrcv_isAutoZoom=1272;
    @androidx.annotation.AttrRes
    public static final int qrcv_isBarcode=1273;
    @androidx.annotation.AttrRes
    public static final int qrcv_isOnlyDecodeScanBoxArea=1274;
    @androidx.annotation.AttrRes
    public static final int qrcv_isScanLineReverse=1275;
    @androidx.annotation.AttrRes
    public static final int qrcv_isShowDefaultGridScanLineDrawable=1276;
    @androidx.annotation.AttrRes
    public static final int qrcv_isShowDefaultScanLineDrawable=1277;
    @androidx.annotation.AttrRes
    public static final int qrcv_isShowLocationPoint=1278;
    @androidx.annotation.AttrRes
    public static final int qrcv_isShowTipBackground=1279;
    @androidx.annotation.AttrRes
    public static final int qrcv_isShowTipTextAsSingleLine=1280;
    @androidx.annotation.AttrRes
    public static final int qrcv_isTipTextBelowRect=1281;
    @androidx.annotation.AttrRes
    public static final int qrcv_maskColor=1282;
    @androidx.annotation.AttrRes
    public static final int qrcv_qrCodeTipText=1283;
    @androidx.annotation.AttrRes
    public static final int qrcv_rectWidth=1284;
    @androidx.annotation.AttrRes
    public static final int qrcv_scanLineColor=1285;
    @androidx.annotation.AttrRes
    public static final int qrcv_scanLineMargin=1286;
    @androidx.annotation.AttrRes
    public static final int qrcv_scanLineSize=1287;
    @androidx.annotation.AttrRes
    public static final int qrcv_tipBackgroundColor=1288;
    @androidx.annotation.AttrRes
    public static final int qrcv_tipTextColor=1289;
    @androidx.annotation.AttrRes
    public static final int qrcv_tipTextMargin=1290;
    @androidx.annotation.AttrRes
    public static final int qrcv_tipTextSize=1291;
    @androidx.annotation.AttrRes
    public static final int qrcv_toolbarHeight=1292;
    @androidx.annotation.AttrRes
    public static final int qrcv_topOffset=1293;
    @androidx.annotation.AttrRes
    public static final int qrcv_verticalBias=1294;
    @androidx.annotation.AttrRes
    public static final int queryBackground=1295;
    @androidx.annotation.AttrRes
    public static final int queryHint=1296;
    @androidx.annotation.AttrRes
    public static final int quickScaleEnabled=1297;
    @androidx.annotation.AttrRes
    public static final int radioButtonStyle=1298;
    @androidx.annotation.AttrRes
    public static final int rangeFillColor=1299;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyle=1300;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator=1301;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall=1302;
    @androidx.annotation.AttrRes
    public static final int recyclerViewStyle=1303;
    /**
     * The region_* attrs (1304 to 1307) pair by name with the Variant styleable entries 0x2517
     * through 0x251a.
     */
    @androidx.annotation.AttrRes
    public static final int region_heightLessThan=1304;
    @androidx.annotation.AttrRes
    public static final int region_heightMoreThan=1305;
    @androidx.annotation.AttrRes
    public static final int region_widthLessThan=1306;
    @androidx.annotation.AttrRes
    public static final int region_widthMoreThan=1307;
    @androidx.annotation.AttrRes
    public static final int reverseLayout=1308;
    @androidx.annotation.AttrRes
    public static final int right_image=1309;
    @androidx.annotation.AttrRes
    public static final int rippleColor=1310;
    @androidx.annotation.AttrRes
    public static final int saturation=1311;
    @androidx.annotation.AttrRes
    public static final int scaleType=1312;
    /**
     * The scheme_* attrs (1313 to 1317) pair by name with CalendarView_scheme_* at 8091 through
     * 8095.
     */
    @androidx.annotation.AttrRes
    public static final int scheme_lunar_text_color=1313;
    @androidx.annotation.AttrRes
    public static final int scheme_month_text_color=1314;
    @androidx.annotation.AttrRes
    public static final int scheme_text=1315;
    @androidx.annotation.AttrRes
    public static final int scheme_text_color=1316;
    @androidx.annotation.AttrRes
    public static final int scheme_theme_color=1317;
    @androidx.annotation.AttrRes
    public static final int scopeUris=1318;
    @androidx.annotation.AttrRes
    public static final int scrimAnimationDuration=1319;
    @androidx.annotation.AttrRes
    public static final int scrimBackground=1320;
    @androidx.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger=1321;
    @androidx.annotation.AttrRes
    public static final int scroll_time=1322;
    @androidx.annotation.AttrRes
    public static final int searchHintIcon=1323;
    @androidx.annotation.AttrRes
    public static final int searchIcon=1324;
    @androidx.annotation.AttrRes
    public static final int searchViewStyle=1325;
    @androidx.annotation.AttrRes
    public static final int seekBarStyle=1326;
    @androidx.annotation.AttrRes
    public static final int select_mode=1327;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackground=1328;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackgroundBorderless=1329;
    @androidx.annotation.AttrRes
    public static final int selected_lunar_text_color=1330;
    @androidx.annotation.AttrRes
    public static final int selected_text_color=1331;
    @androidx.annotation.AttrRes
    public static final int selected_theme_color=1332;
    @androidx.annotation.AttrRes
    public static final int shapeAppearance=1333;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceLargeComponent=1334;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceMediumComponent=1335;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceOverlay=1336;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceSmallComponent=1337;
    @androidx.annotation.AttrRes
    public static final int showAsAction=1338;
    @androidx.annotation.AttrRes
    public static final int showDividers=1339;
    @androidx.annotation.AttrRes
    public static final int showMotionSpec=1340;
    @androidx.annotation.AttrRes
    public static final int showPaths=1341;
    @androidx.annotation.AttrRes
    public static final int showText=1342;
    @androidx.annotation.AttrRes
    public static final int showTitle=1343;
    @androidx.annotation.AttrRes
    public static final int shrinkMotionSpec=1344;
    @androidx.annotation.AttrRes
    public static final int singleChoiceItemLayout=1345;
    @androidx.annotation.AttrRes
    public static final int singleLine=1346;
    @androidx.annotation.AttrRes
    public static final int singleSelection=1347;
    @androidx.annotation.AttrRes
    public static final int sizePercent=1348;
    @androidx.annotation.AttrRes
    public static final int snackbarButtonStyle=1349;
    @androidx.annotation.AttrRes
    public static final int snackbarStyle=1350;
    @androidx.annotation.AttrRes
    public static final int spanCount=1351;
    @androidx.annotation.AttrRes
    public static final int spinBars=1352;
    @androidx.annotation.AttrRes
    public static final int spinnerDropDownItemStyle=1353;
    @androidx.annotation.AttrRes
    public static final int spinnerStyle=1354;
    @androidx.annotation.AttrRes
    public static final int splitTrack=1355;
    @androidx.annotation.AttrRes
    public static final int src=1356;
    @androidx.annotation.AttrRes
    public static final int srcCompat=1357;
    /**
     * The srl* attrs fill 1358 through 1422, sixty-five values shared by name across several
     * styleable groups. For example, srlFloorRage (1395) matches TwoLevelHeader_srlFloorRage
     * (9488).
     */
    @androidx.annotation.AttrRes
    public static final int srlAccentColor=1358;
    @androidx.annotation.AttrRes
    public static final int srlAnimatingColor=1359;
    @androidx.annotation.AttrRes
    public static final int srlClassicsSpinnerStyle=1360;
    @androidx.annotation.AttrRes
    public static final int srlDisableContentWhenLoading=1361;
    @androidx.annotation.AttrRes
    public static final int srlDisableContentWhenRefresh=1362;
    @androidx.annotation.AttrRes
    public static final int srlDragRate=1363;
    @androidx.annotation.AttrRes
    public static final int srlDrawableArrow=1364;
    @androidx.annotation.AttrRes
    public static final int srlDrawableArrowSize=1365;
    @androidx.annotation.AttrRes
    public static final int srlDrawableMarginRight=1366;
    @androidx.annotation.AttrRes
    public static final int srlDrawableProgress=1367;
    @androidx.annotation.AttrRes
    public static final int srlDrawableProgressSize=1368;
    @androidx.annotation.AttrRes
    public static final int srlDrawableSize=1369;
    @androidx.annotation.AttrRes
    public static final int srlEnableAutoLoadMore=1370;
    @androidx.annotation.AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind=1371;
    @androidx.annotation.AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind=1372;
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished=1373;
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData=1374;
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterTranslationContent=1375;
    @androidx.annotation.AttrRes
    public static final int srlEnableHeaderTranslationContent=1376;
    @androidx.annotation.AttrRes
    public static final int srlEnableHorizontalDrag=1377;
    @androidx.annotation.AttrRes
    public static final int srlEnableLastTime=1378;
    @androidx.annotation.AttrRes
    public static final int srlEnableLoadMore=1379;
    @androidx.annotation.AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull=1380;
    @androidx.annotation.AttrRes
    public static final int srlEnableNestedScrolling=1381;
    @androidx.annotation.AttrRes
    public static final int srlEnableOverScrollBounce=1382;
    @androidx.annotation.AttrRes
    public static final int srlEnableOverScrollDrag=1383;
    @androidx.annotation.AttrRes
    public static final int srlEnablePreviewInEditMode=1384;
    @androidx.annotation.AttrRes
    public static final int srlEnablePullToCloseTwoLevel=1385;
    @androidx.annotation.AttrRes
    public static final int srlEnablePureScrollMode=1386;
    @androidx.annotation.AttrRes
    public static final int srlEnableRefresh=1387;
    @androidx.annotation.AttrRes
    public static final int srlEnableScrollContentWhenLoaded=1388;
    @androidx.annotation.AttrRes
    public static final int srlEnableScrollContentWhenRefreshed=1389;
    @androidx.annotation.AttrRes
    public static final int srlEnableTwoLevel=1390;
    @androidx.annotation.AttrRes
    public static final int srlFinishDuration=1391;
    @androidx.annotation.AttrRes
    public static final int srlFixedFooterViewId=1392;
    @androidx.annotation.AttrRes
    public static final int srlFixedHeaderViewId=1393;
    @androidx.annotation.AttrRes
    public static final int srlFloorDuration=1394;
    @androidx.annotation.AttrRes
    public static final int srlFloorRage=1395;
    @androidx.annotation.AttrRes
    public static final int srlFooterHeight=1396;
    @androidx.annotation.AttrRes
    public static final int srlFooterInsetStart=1397;
    @androidx.annotation.AttrRes
    public static final int srlFooterMaxDragRate=1398;
    @androidx.annotation.AttrRes
    public static final int srlFooterTranslationViewId=1399;
    @androidx.annotation.AttrRes
    public static final int srlFooterTriggerRate=1400;
    @androidx.annotation.AttrRes
    public static final int srlHeaderHeight=1401;
    @androidx.annotation.AttrRes
    public static final int srlHeaderInsetStart=1402;
    @androidx.annotation.AttrRes
    public static final int srlHeaderMaxDragRate=1403;
    @androidx.annotation.AttrRes
    public static final int srlHeaderTranslationViewId=1404;
    @androidx.annotation.AttrRes
    public static final int srlHeaderTriggerRate=1405;
    @androidx.annotation.AttrRes
    public static final int srlMaxRage=1406;
    @androidx.annotation.AttrRes
    public static final int srlNormalColor=1407;
    @androidx.annotation.AttrRes
    public static final int srlPrimaryColor=1408;
    @androidx.annotation.AttrRes
    public static final int srlReboundDuration=1409;
    @androidx.annotation.AttrRes
    public static final int srlRefreshRage=1410;
    @androidx.annotation.AttrRes
    public static final int srlTextFailed=1411;
    @androidx.annotation.AttrRes
    public static final int srlTextFinish=1412;
    @androidx.annotation.AttrRes
    public static final int srlTextLoading=1413;
    @androidx.annotation.AttrRes
    public static final int srlTextNothing=1414;
    @androidx.annotation.AttrRes
    public static final int srlTextPulling=1415;
    @androidx.annotation.AttrRes
    public static final int srlTextRefreshing=1416;
    @androidx.annotation.AttrRes
    public static final int srlTextRelease=1417;
    @androidx.annotation.AttrRes
    public static final int srlTextSecondary=1418;
    @androidx.annotation.AttrRes
    public static final int srlTextSizeTime=1419;
    @androidx.annotation.AttrRes
    public static final int srlTextSizeTitle=1420;
    @androidx.annotation.AttrRes
    public static final int srlTextTimeMarginTop=1421;
    @androidx.annotation.AttrRes
    public static final int srlTextUpdate=1422;
    @androidx.annotation.AttrRes
    public static final int stackFromEnd=1423;
    @androidx.annotation.AttrRes
    public static final int staggered=1424;
    @androidx.annotation.AttrRes
    public static final int startDestination=1425;
    @androidx.annotation.AttrRes
    public static final int startIconCheckable=1426;
    @androidx.annotation.AttrRes
    public static final int startIconContentDescription=1427;
    @androidx.annotation.AttrRes
    public static final int startIconDrawable=1428;
    @androidx.annotation.AttrRes
    public static final int startIconTint=1429;
    @androidx.annotation.AttrRes
    public static final int startIconTintMode=1430;
    @androidx.annotation.AttrRes
    public static final int state_above_anchor=1431;
    @androidx.annotation.AttrRes
    public static final int state_collapsed=1432;
    @androidx.annotation.AttrRes
    public static final int state_collapsible=1433;
    @androidx.annotation.AttrRes
    public static final int state_dragged=1434;
    @androidx.annotation.AttrRes
    public static final int state_liftable=1435;
    @androidx.annotation.AttrRes
    public static final int state_lifted=1436;
    @androidx.annotation.AttrRes
    public static final int statusBarBackground=1437;
    @androidx.annotation.AttrRes
    public static final int statusBarForeground=1438;
    @androidx.annotation.AttrRes
    public static final int statusBarScrim=1439;
    @androidx.annotation.AttrRes
    public static final int strokeColor=1440;
    @androidx.annotation.AttrRes
    public static final int strokeWidth=1441;
    /**
     * The stv_* attrs fill 1442 through 1486, matching the SuperTextView styleable entries one for
     * one at an offset of 7838.
     */
    @androidx.annotation.AttrRes
    public static final int stv_autoAdjust=1442;
    @androidx.annotation.AttrRes
    public static final int stv_corner=1443;
    @androidx.annotation.AttrRes
    public static final int stv_drawableAsBackground=1444;
    @androidx.annotation.AttrRes
    public static final int stv_isShowState=1445;
    @androidx.annotation.AttrRes
    public static final int stv_isShowState2=1446;
    @androidx.annotation.AttrRes
    public static final int stv_left_bottom_corner=1447;
    @androidx.annotation.AttrRes
    public static final int stv_left_top_corner=1448;
    @androidx.annotation.AttrRes
    public static final int stv_pressBgColor=1449;
    @androidx.annotation.AttrRes
    public static final int stv_pressTextColor=1450;
    @androidx.annotation.AttrRes
    public static final int stv_right_bottom_corner=1451;
    @androidx.annotation.AttrRes
    public static final int stv_right_top_corner=1452;
    @androidx.annotation.AttrRes
    public static final int stv_scaleType=1453;
    @androidx.annotation.AttrRes
    public static final int stv_shaderEnable=1454;
    @androidx.annotation.AttrRes
    public static final int stv_shaderEndColor=1455;
    @androidx.annotation.AttrRes
    public static final int stv_shaderMode=1456;
    @androidx.annotation.AttrRes
    public static final int stv_shaderStartColor=1457;
    @androidx.annotation.AttrRes
    public static final int stv_solid=1458;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable=1459;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable2=1460;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable2_height=1461;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable2_layer=1462;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable2_mode=1463;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable2_padding_left=1464;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable2_padding_top=1465;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable2_rotate=1466;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable2_tint=1467;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable2_width=1468;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable_height=1469;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable_layer=1470;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable_mode=1471;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable_padding_left=1472;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable_padding_top=1473;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable_rotate=1474;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable_tint=1475;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable_width=1476;
    @androidx.annotation.AttrRes
    public static final int stv_stroke_color=1477;
    @androidx.annotation.AttrRes
    public static final int stv_stroke_width=1478;
    @androidx.annotation.AttrRes
    public static final int stv_textShaderEnable=1479;
    @androidx.annotation.AttrRes
    public static final int stv_textShaderEndColor=1480;
    @androidx.annotation.AttrRes
    public static final int stv_textShaderMode=1481;
    @androidx.annotation.AttrRes
    public static final int stv_textShaderStartColor=1482;
    @androidx.annotation.AttrRes
    public static final int stv_text_fill_color=1483;
    @androidx.annotation.AttrRes
    public static final int stv_text_stroke=1484;
    @androidx.annotation.AttrRes
    public static final int stv_text_stroke_color=1485;
    @androidx.annotation.AttrRes
    public static final int stv_text_stroke_width=1486;
    @androidx.annotation.AttrRes
    public static final int subMenuArrow=1487;
    @androidx.annotation.AttrRes
    public static final int submitBackground=1488;
    @androidx.annotation.AttrRes
    public static final int subtitle=1489;
    @androidx.annotation.AttrRes
    public static final int subtitleTextAppearance=1490;
    @androidx.annotation.AttrRes
    public static final int subtitleTextColor=1491;
    @androidx.annotation.AttrRes
    public static final int subtitleTextStyle=1492;
    @androidx.annotation.AttrRes
    public static final int suggestionRowLayout=1493;
    @androidx.annotation.AttrRes
    public static final int switchMinWidth=1494;
    @androidx.annotation.AttrRes
    public static final int switchPadding=1495;
    @androidx.annotation.AttrRes
    public static final int switchStyle=1496;
    @androidx.annotation.AttrRes
    public static final int switchTextAppearance=1497;
    /**
     * The switch_* attrs (1498 to 1502) match the SwitchView styleable entries 9340 through 9344.
     */
    @androidx.annotation.AttrRes
    public static final int switch_clickable=1498;
    @androidx.annotation.AttrRes
    public static final int switch_line_show=1499;
    @androidx.annotation.AttrRes
    public static final int switch_text=1500;
    @androidx.annotation.AttrRes
    public static final int switch_text_color=1501;
    @androidx.annotation.AttrRes
    public static final int switch_text_size=1502;
    /**
     * tabBackground (1503) is the highest attr value, and TabLayout_tabBackground (9348) is its
     * styleable counterpart.
     */
    @androidx.annotation.AttrRes
    public static final int tabBackground=1503;
    }
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1700;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1701;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1702;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1703;
        @BoolRes
        public static final int tbrest_test = 1704;
    }
    public static final class color {
        @ColorRes
        public static final int picture_color_grey = 2041;
        @ColorRes
        public static final int picture_color_grey_3e = 2042;
        @ColorRes
        public static final int picture_color_half_grey = 2043;
        @ColorRes
        public static final int picture_color_half_white = 2044;
        @ColorRes
        public static final int picture_color_light_grey = 2045;
        @ColorRes
        public static final int picture_color_transparent = 2046;
        @ColorRes
        public static final int picture_color_transparent_e0db = 2047;
        @ColorRes
        public static final int picture_color_transparent_white = 2048;
        @ColorRes
        public static final int picture_color_white = 2049;
        @ColorRes
        public static final int picture_list_text_color = 2050;
        @ColorRes
        public static final int picture_preview_text_color = 2051;
        @ColorRes
        public static final int primary_dark_material_dark = 2052;
        @ColorRes
        public static final int primary_dark_material_light = 2053;
        @ColorRes
        public static final int primary_material_dark = 2054;
        @ColorRes
        public static final int primary_material_light = 2055;
        @ColorRes
        public static final int primary_text_default_material_dark = 2056;
        @ColorRes
        public static final int primary_text_default_material_light = 2057;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2058;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2059;
        /**
         * The qmui_* colors fill 2060 through 2102. qmui_btn_blue_bg, border and text lead, and
         * qmui_topbar_text_color closes the run.
         */
        @ColorRes
        public static final int qmui_btn_blue_bg = 2060;
        @ColorRes
        public static final int qmui_btn_blue_border = 2061;
        @ColorRes
        public static final int qmui_btn_blue_text = 2062;
        /**
         * The qmui_config_color_* colors include numbered names. qmui_config_color_10_pure_black
         * is 2063, and qmui_config_color_gray_1 through gray_9 take 2079 through 2087. As
         * elsewhere, the digits in a name decide only its sort position.
         */
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 2063;
        @ColorRes
        public static final int qmui_config_color_10_white = 2064;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 2065;
        @ColorRes
        public static final int qmui_config_color_15_white = 2066;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 2067;
        @ColorRes
        public static final int qmui_config_color_25_white = 2068;
        @ColorRes
        public static final int qmui_config_color_50_blue = 2069;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 2070;
        @ColorRes
        public static final int qmui_config_color_50_white = 2071;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 2072;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 2073;
        @ColorRes
        public static final int qmui_config_color_75_white = 2074;
        @ColorRes
        public static final int qmui_config_color_background = 2075;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 2076;
        @ColorRes
        public static final int qmui_config_color_black = 2077;
        @ColorRes
        public static final int qmui_config_color_blue = 2078;
        @ColorRes
        public static final int qmui_config_color_gray_1 = 2079;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 2080;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 2081;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 2082;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 2083;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 2084;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 2085;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 2086;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 2087;
        @ColorRes
        public static final int qmui_config_color_link = 2088;
        @ColorRes
        public static final int qmui_config_color_pressed = 2089;
        @ColorRes
        public static final int qmui_config_color_pure_black = 2090;
        @ColorRes
        public static final int qmui_config_color_red = 2091;
        @ColorRes
        public static final int qmui_config_color_separator = 2092;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 2093;
        @ColorRes
        public static final int qmui_config_color_transparent = 2094;
        @ColorRes
        public static final int qmui_config_color_white = 2095;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 2096;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 2097;
        @ColorRes
        public static final int qmui_s_link_color = 2098;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 2099;
        @ColorRes
        public static final int qmui_s_switch_text_color = 2100;
        @ColorRes
        public static final int qmui_s_transparent = 2101;
        @ColorRes
        public static final int qmui_topbar_text_color = 2102;
        @ColorRes
        public static final int radio_btn_text_color_selector = 2103;
        @ColorRes
        public static final int red = 2104;
        @ColorRes
        public static final int red_light = 2105;
        @ColorRes
        public static final int red_maohao = 2106;
        @ColorRes
        public static final int red_orange = 2107;
        @ColorRes
        public static final int ripple_material_dark = 2108;
        @ColorRes
        public static final int ripple_material_light = 2109;
        @ColorRes
        public static final int sauce_color = 2110;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2111;
        @ColorRes
        public static final int secondary_text_default_material_light = 2112;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2113;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2114;
        @ColorRes
        public static final int station_detail__text_color_selector = 2115;
        @ColorRes
        public static final int stv_color = 2116;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2117;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2118;
        @ColorRes
        public static final int switch_thumb_material_dark = 2119;
        @ColorRes
        public static final int switch_thumb_material_light = 2120;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2121;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2122;
        @ColorRes
        public static final int taobao_black = 2123;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2124;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2125;
        @ColorRes
        public static final int text_blue = 2126;
        @ColorRes
        public static final int text_hint_color = 2127;
        @ColorRes
        public static final int text_red = 2128;
        @ColorRes
        public static final int tooltip_background_dark = 2129;
        @ColorRes
        public static final int tooltip_background_light = 2130;
        @ColorRes
        public static final int tostore = 2131;
        @ColorRes
        public static final int transparent = 2132;
        /**
         * The tt_* colors fill 2133 through 2197, and ttdownloader_transparent (2198) follows
         * them.
         */
        @ColorRes
        public static final int tt_app_detail_bg = 2133;
        @ColorRes
        public static final int tt_app_detail_line_bg = 2134;
        @ColorRes
        public static final int tt_app_detail_privacy_text_bg = 2135;
        @ColorRes
        public static final int tt_app_detail_stroke_bg = 2136;
        @ColorRes
        public static final int tt_appdownloader_notification_material_background_color = 2137;
        @ColorRes
        public static final int tt_appdownloader_notification_title_color = 2138;
        @ColorRes
        public static final int tt_appdownloader_s1 = 2139;
        @ColorRes
        public static final int tt_appdownloader_s13 = 2140;
        @ColorRes
        public static final int tt_appdownloader_s18 = 2141;
        @ColorRes
        public static final int tt_appdownloader_s4 = 2142;
        @ColorRes
        public static final int tt_appdownloader_s8 = 2143;
        @ColorRes
        public static final int tt_cancle_bg = 2144;
        @ColorRes
        public static final int tt_common_download_bg = 2145;
        @ColorRes
        public static final int tt_common_download_btn_bg = 2146;
        @ColorRes
        public static final int tt_dislike_dialog_background = 2147;
        @ColorRes
        public static final int tt_dislike_transparent = 2148;
        @ColorRes
        public static final int tt_divider = 2149;
        @ColorRes
        public static final int tt_download_app_name = 2150;
        @ColorRes
        public static final int tt_download_bar_background = 2151;
        @ColorRes
        public static final int tt_download_bar_background_new = 2152;
        @ColorRes
        public static final int tt_download_text_background = 2153;
        @ColorRes
        public static final int tt_draw_btn_back = 2154;
        @ColorRes
        public static final int tt_full_screen_skip_bg = 2155;
        @ColorRes
        public static final int tt_header_font = 2156;
        @ColorRes
        public static final int tt_heise3 = 2157;
        @ColorRes
        public static final int tt_listview = 2158;
        @ColorRes
        public static final int tt_listview_press = 2159;
        @ColorRes
        public static final int tt_rating_comment = 2160;
        @ColorRes
        public static final int tt_rating_comment_vertical = 2161;
        @ColorRes
        public static final int tt_rating_star = 2162;
        @ColorRes
        public static final int tt_skip_red = 2163;
        @ColorRes
        public static final int tt_ssxinbaise4 = 2164;
        @ColorRes
        public static final int tt_ssxinbaise4_press = 2165;
        @ColorRes
        public static final int tt_ssxinheihui3 = 2166;
        @ColorRes
        public static final int tt_ssxinhongse1 = 2167;
        @ColorRes
        public static final int tt_ssxinmian1 = 2168;
        @ColorRes
        public static final int tt_ssxinmian11 = 2169;
        @ColorRes
        public static final int tt_ssxinmian15 = 2170;
        @ColorRes
        public static final int tt_ssxinmian6 = 2171;
        @ColorRes
        public static final int tt_ssxinmian7 = 2172;
        @ColorRes
        public static final int tt_ssxinmian8 = 2173;
        @ColorRes
        public static final int tt_ssxinxian11 = 2174;
        @ColorRes
        public static final int tt_ssxinxian11_selected = 2175;
        @ColorRes
        public static final int tt_ssxinxian3 = 2176;
        @ColorRes
        public static final int tt_ssxinxian3_press = 2177;
        @ColorRes
        public static final int tt_ssxinzi12 = 2178;
        @ColorRes
        public static final int tt_ssxinzi15 = 2179;
        @ColorRes
        public static final int tt_ssxinzi4 = 2180;
        @ColorRes
        public static final int tt_ssxinzi9 = 2181;
        @ColorRes
        public static final int tt_text_font = 2182;
        @ColorRes
        public static final int tt_titlebar_background_dark = 2183;
        @ColorRes
        public static final int tt_titlebar_background_ffffff = 2184;
        @ColorRes
        public static final int tt_titlebar_background_light = 2185;
        @ColorRes
        public static final int tt_trans_black = 2186;
        @ColorRes
        public static final int tt_trans_half_black = 2187;
        @ColorRes
        public static final int tt_transparent = 2188;
        @ColorRes
        public static final int tt_video_player_text = 2189;
        @ColorRes
        public static final int tt_video_player_text_withoutnight = 2190;
        @ColorRes
        public static final int tt_video_playerbg_color = 2191;
        @ColorRes
        public static final int tt_video_shadow_color = 2192;
        @ColorRes
        public static final int tt_video_shaoow_color_fullscreen = 2193;
        @ColorRes
        public static final int tt_video_time_color = 2194;
        @ColorRes
        public static final int tt_video_traffic_tip_background_color = 2195;
        @ColorRes
        public static final int tt_video_transparent = 2196;
        @ColorRes
        public static final int tt_white = 2197;
        @ColorRes
        public static final int ttdownloader_transparent = 2198;
        /**
         * The ucrop_color_* colors fill 2199 through 2224, and ucrop_scale_text_view_selector
         * (2225) follows.
         */
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 2199;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 2200;
        @ColorRes
        public static final int ucrop_color_ba3 = 2201;
        @ColorRes
        public static final int ucrop_color_black = 2202;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 2203;
        @ColorRes
        public static final int ucrop_color_crop_background = 2204;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2205;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2206;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2207;
        @ColorRes
        public static final int ucrop_color_default_logo = 2208;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 2209;
        @ColorRes
        public static final int ucrop_color_ec = 2210;
        @ColorRes
        public static final int ucrop_color_heather = 2211;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 2212;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 2213;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2214;
        @ColorRes
        public static final int ucrop_color_statusbar = 2215;
        @ColorRes
        public static final int ucrop_color_toolbar = 2216;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2217;
        @ColorRes
        public static final int ucrop_color_white = 2218;
        @ColorRes
        public static final int ucrop_color_widget = 2219;
        @ColorRes
        public static final int ucrop_color_widget_active = 2220;
        @ColorRes
        public static final int ucrop_color_widget_background = 2221;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 2222;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 2223;
        @ColorRes
        public static final int ucrop_color_widget_text = 2224;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2225;
        /**
         * white (2226) and white_15, white_50 and white_80 (2227 to 2229) hold consecutive values
         * with no link to the numbers in their names. xupdate_default_theme_color (2230) and
         * yellow (2231) end the class.
         */
        @ColorRes
        public static final int white = 2226;
        @ColorRes
        public static final int white_15 = 2227;
        @ColorRes
        public static final int white_50 = 2228;
        @ColorRes
        public static final int white_80 = 2229;
        @ColorRes
        public static final int xupdate_default_theme_color = 2230;
        @ColorRes
        public static final int yellow = 2231;
    }
}
