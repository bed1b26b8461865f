package com.lorvavik.sra;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Drawable and dimen resource ID constants.
public final class R2 {

  /**
   * Holds 201 dimen IDs, 2232 through 2432, each one above the last with no gaps. Because every
   * field is a static final int set from a literal, javac copies the number into any class that
   * reads it. Changing a value here has no effect on already compiled callers until they are
   * recompiled too.
   */
  public static final class dimen {
    /**
     * The DimenRes annotation lets lint flag an int from another resource group passed where a
     * dimen ID is expected. It adds no check at run time, so a wrong number still compiles and
     * runs.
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
    /**
     * The numbering follows the plain string order of the names, which is why def_height (2322)
     * comes right after compat_notification_large_icon_max_width (2321).
     */
    @DimenRes
    public static final int def_height = 2322;
    @DimenRes
    public static final int default_dimension = 2323;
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
     * The dp_ run sorts as text, not by the number in the name. The digits after dp_ say nothing
     * about the constant's value.
     */
    @DimenRes
    public static final int dp_0 = 2372;
    /**
     * dp_05 sorts between dp_0 and dp_1 because its next character, '5', comes after the end of
     * "dp_0" and its '0' is lower than the '1' of dp_1. That gives 2372, 2373, 2374.
     */
    @DimenRes
    public static final int dp_05 = 2373;
    @DimenRes
    public static final int dp_1 = 2374;
    @DimenRes
    public static final int dp_10 = 2375;
    /**
     * dp_100 (2376) sits between dp_10 (2375) and dp_11 (2377): "dp_10" is a prefix of "dp_100",
     * and '0' sorts before '1'.
     */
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
    /**
     * dp_2 (2388) follows dp_19 (2387) and comes before dp_20 (2389). Anything that scans a value
     * range expecting numeric dp order will get string order instead.
     */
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
    /**
     * dp_3 (2401) lands after dp_29 (2400) for the same string-order reason as dp_2.
     */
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
     * This is the highest dimen value, 2432. It stays below the lowest drawable value, 3126, so no
     * dimen and drawable constant share a number. A switch over both groups compiles only while
     * that stays true, since javac rejects duplicate case labels.
     */
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2432;
  }

  /**
   * Holds 97 drawable IDs, 3126 through 3222, each one above the last with no gaps. Like the dimen
   * group, every value is inlined into callers at compile time.
   */
  public static final class drawable {
    /**
     * DrawableRes works like DimenRes above. It only gives lint a hint, and nothing checks it at
     * run time. 3126 is the lowest value in this group.
     */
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
    /**
     * The name is spelled "seletor" here and in the next constant. Code must use that exact
     * spelling, because a corrected spelling names no field.
     */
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
     * The ttdownloader_ names come after every tt_ name because, at the third character, '_' sorts
     * before 'd'. So tt_white_lefterbackicon_titlebar_press (3181) is directly followed by
     * ttdownloader_bg_appinfo_btn (3182).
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
     * The ucrop_ block runs from 3193 through 3214, 22 constants in a row, still in string order
     * of their names.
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
     * vertical_line_black_5 (3215) follows the last ucrop_ name because 'v' sorts after 'u'.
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
    /**
     * yellow_circle (3221) comes before yellow_circle_10 (3222) because a name that is a prefix of
     * another sorts first.
     */
    @DrawableRes
    public static final int yellow_circle = 3221;
    /**
     * This is the highest value in the class, 3222. The drawable range spans 3222 - 3126 + 1 = 97
     * values, which matches the number of fields in this group, so no value is skipped or
     * repeated.
     */
    @DrawableRes
    public static final int yellow_circle_10 = 3222;
  }
}
