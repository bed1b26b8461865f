package com.dorrotra.base_library;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every member is a public static final int set to a literal, so each is a compile-time constant.
 * The compiler copies the number into any class that uses it. Those classes must be rebuilt
 * whenever a value here changes, or they keep the old number. Because these are constants, they
 * can also be used where Java requires a constant, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {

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
    }

    /**
     * The dimension ids start at 2435 and rise by one per entry, in name order, up to 2545. This
     * range does not overlap the color range of 1680 to 1874, so no dimension constant shares a
     * number with a color constant.
     */
    public static final class dimen {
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
}
