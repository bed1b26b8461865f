package com.dorrotra.base_library;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource identifiers as compile-time int constants, grouped by kind into nested classes.
 * Because every field is static final and set from a literal, javac copies the number into each
 * class that reads it. Changing a value here therefore changes nothing in already-compiled callers
 * until they are rebuilt. The same rule makes the fields legal as annotation arguments and switch
 * case labels.
 */
public final class R2 {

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
  }

  /**
   * Color resources run from 1875 to 2080, which is 2080 - 1875 + 1 = 206 constants, one per name
   * with no gaps. A new name inserted in sort order would take the slot of the name after it and
   * push every later value up by one.
   */
  public static final class color {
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
}
