package com.lorvavik.sra;

/**
 * Holds resource numbers as compile-time constants, one nested class per resource type. Because
 * each field is static final int with a literal value, the compiler copies the number into every
 * class that reads it. Any code compiled against these fields keeps the old number until it is
 * recompiled, so changing a value without rebuilding its users leaves them on stale numbers. The
 * same property lets these fields be used where Java demands a constant expression, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Drawable constants, numbered consecutively from 2696 to 2824 with no gaps, which gives 129
     * entries. Java requires field names to be unique inside this class. A name may still repeat
     * in another nested class, because each nested class has its own namespace.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation lets lint flag one of these values passed where another
         * resource type is expected. If a value is passed as a plain int without this annotation,
         * that check is lost. Every entry below carries the same annotation, and new entries need
         * it too.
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
         * The numbering continues unbroken where the name prefix changes. The last abc_ entry is
         * 2781 and angle_10_bottom_white_bg is 2782.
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
         * The blank line above does not break the sequence. brvah_sample_footer_loading_progress
         * is 2807 and this entry is 2808.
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
        /**
         * Last drawable value, 2824, which closes the 2696 to 2824 block. Any entry added after it
         * would have to take 2825 or higher to keep values unique inside this class.
         */
        @androidx.annotation.DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 2824;

    }

    /**
     * View id constants, numbered consecutively from 5357 to 5540, which gives 184 entries. This
     * block does not overlap the drawable block of 2696 to 2824. So a drawable constant and an id
     * constant can share one switch statement without duplicate case labels, which Java rejects at
     * compile time.
     */
    public static final class id {
        /**
         * The IdRes annotation gives these values lint checking as view ids, in the same way as
         * the drawable annotation above. Every id entry carries it.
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
         * The sequence carries on across the change in letter case. The last tt_ entry is 5440 and
         * tvCamera is 5441. Ordering follows character codes, where uppercase letters sort before
         * lowercase ones, so tvCamera through tvUsepwd come before tv_PlayPause.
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
         * The names are case-sensitive Java identifiers. tv_PlayPause, tv_Quit and tv_Stop are
         * separate fields from any lowercase spelling, and they are referenced with the capitals
         * exactly as written.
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
        /**
         * tv_title and tvTitle (5447) differ only by the underscore and the case of one letter.
         * They are distinct fields with distinct values, so choosing the wrong one compiles
         * without error and points at a different view.
         */
        @androidx.annotation.IdRes
        public static final int tv_title = 5482;
        @androidx.annotation.IdRes
        public static final int tv_update_info = 5483;
        @androidx.annotation.IdRes
        public static final int tv_yes = 5484;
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
        /**
         * Names such as unchecked, up, vertical, visible, wide, wrap and wrap_content are plain
         * identifiers in this class. Their values follow the same consecutive numbering as every
         * other id.
         */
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
         * v21 is an ordinary field name here, and its value 5502 fits the sequence like any other
         * entry.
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
        /**
         * Last id value, 5540, which closes the 5357 to 5540 block. Any entry added after it would
         * have to take 5541 or higher to keep values unique inside this class.
         */
        @androidx.annotation.IdRes
        public static final int zxing_view = 5540;

    }
}
