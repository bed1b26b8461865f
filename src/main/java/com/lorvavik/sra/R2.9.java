package com.lorvavik.sra;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field below is static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, so a changed number here
 * reaches already compiled callers only after those callers are recompiled too.
 */
public final class R2 {

    /**
     * The attribute constants run from 108 to 232 without gaps, one per field: 232 - 108 + 1 = 125
     * entries. No two share a value, so any of them can sit together as case labels in one switch.
     * A repeated value there would not compile.
     */
    public static final class attr {
        /**
         * The resource-kind annotations do not change the int or any runtime behavior. They let
         * Android lint flag a constant passed where a different resource kind is expected, such as
         * an attribute value given to a color parameter.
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
        /**
         * This is the highest attribute value. The boolean holder starts at 1700, so attribute and
         * boolean values cannot collide.
         */
        @AttrRes
        public static final int bottomSheetDialogTheme = 219;
        @AttrRes
        public static final int bottomSheetStyle = 220;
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
    }

    /**
     * Five boolean constants take 1700 through 1704. This range lies between the attribute range
     * (108 to 232) and the color range (2041 to 2231), so a value from this holder never equals
     * one from another holder.
     */
    public static final class bool {
        /**
         * A boolean constant names a resource, not the true or false it stands for. Reading the
         * flag itself means resolving this int through a Resources lookup.
         */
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

    /**
     * The color constants run from 2041 to 2231 without gaps: 2231 - 2041 + 1 = 191 entries. The
     * same ordering rule as the attribute holder applies, so names are sorted by character code
     * and values rise with them.
     */
    public static final class color {
        /**
         * Each color field is an identifier, not an ARGB value. Passing it straight to an API that
         * expects a packed color draws the identifier's bits as a color. The annotation on each
         * field is what lets lint catch that mix-up.
         */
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
        @ColorRes
        public static final int qmui_btn_blue_bg = 2060;
        @ColorRes
        public static final int qmui_btn_blue_border = 2061;
        @ColorRes
        public static final int qmui_btn_blue_text = 2062;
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
        /**
         * These values belong to the same unbroken run as their neighbours. Removing a field here
         * leaves a gap rather than renumbering the rest, because each later field has its own
         * literal.
         */
        @ColorRes
        public static final int tostore = 2131;
        @ColorRes
        public static final int transparent = 2132;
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
         * Not every name here has a library prefix, but the values continue the same sequence. The
         * prefix has no bearing on which number a field gets.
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
        /**
         * This is the highest value in this file. A new field with a larger number does not clash
         * with any holder shown, since all three ranges end at or below 2231.
         */
        @ColorRes
        public static final int yellow = 2231;
    }
}
