package com.dorrotra.base_library;

/**
 * All fields below are static final ints set from literals, so they are compile-time constants.
 * The compiler copies the value into every class that reads one, so a changed value only takes
 * effect in callers once they are recompiled too. Being constants, they may also serve as
 * annotation arguments and as switch case labels, which a plain static field could not.
 */
public final class R2 {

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
    }
}
