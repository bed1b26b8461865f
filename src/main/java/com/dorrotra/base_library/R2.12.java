package com.dorrotra.base_library;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource id constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Each constant below is a public static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into every class that reads it, and a changed value
     * reaches those classes only after they are recompiled. Being constant is also what allows
     * these ids in switch case labels and annotation arguments, where a non-final field would not
     * compile.
     */
    public static final class array {
        /**
         * Array ids continue from the anim sequence instead of starting over. 0x5d is 93, one past
         * the last anim id 0x5c (92), so no array id equals an anim id. The thirteen arrays cover
         * 0x5d to 0x69, which is 93 to 105.
         */
        @ArrayRes
        public static final int  branch_integer_array = 0x5d;
        @ArrayRes
        public static final int  branch_string_array = 0x5e;
        @ArrayRes
        public static final int  lunar_first_of_month = 0x5f;
        @ArrayRes
        public static final int  lunar_str = 0x60;
        @ArrayRes
        public static final int  month_string_array = 0x61;
        @ArrayRes
        public static final int  solar_festival = 0x62;
        @ArrayRes
        public static final int  solar_term = 0x63;
        @ArrayRes
        public static final int  special_festivals = 0x64;
        @ArrayRes
        public static final int  tradition_festival = 0x65;
        @ArrayRes
        public static final int  trunk_integer_array = 0x66;
        @ArrayRes
        public static final int  trunk_string_array = 0x67;
        @ArrayRes
        public static final int  week_string_array = 0x68;
        /**
         * This last array id is 0x69 (105). It is an array id, unlike the year_view_week_*
         * constants in R2.attr, which are attribute ids even though their names start the same
         * way.
         */
        @ArrayRes
        public static final int  year_view_week_string_array = 0x69;
    }

    public static final class anim {
        /**
         * Anim ids start at 0x1 and increase by one per constant in name order, ending at 0x5c
         * (92), so there are 92 of them. Because the sequence starts at 1, no constant in the file
         * equals 0, which Android's Resources treats as "no resource". Inserting a name between
         * two existing ones would force every later id to be renumbered to avoid a clash.
         */
        @AnimRes
        public static final int  abc_fade_in = 0x1;
        @AnimRes
        public static final int  abc_fade_out = 0x2;
        @AnimRes
        public static final int  abc_grow_fade_in_from_bottom = 0x3;
        @AnimRes
        public static final int  abc_popup_enter = 0x4;
        @AnimRes
        public static final int  abc_popup_exit = 0x5;
        @AnimRes
        public static final int  abc_shrink_fade_out_from_bottom = 0x6;
        @AnimRes
        public static final int  abc_slide_in_bottom = 0x7;
        @AnimRes
        public static final int  abc_slide_in_top = 0x8;
        @AnimRes
        public static final int  abc_slide_out_bottom = 0x9;
        @AnimRes
        public static final int  abc_slide_out_top = 0xa;
        @AnimRes
        public static final int  abc_tooltip_enter = 0xb;
        @AnimRes
        public static final int  abc_tooltip_exit = 0xc;
        @AnimRes
        public static final int  base_pop_bottom_in = 0xd;
        @AnimRes
        public static final int  base_pop_bottom_out = 0xe;
        @AnimRes
        public static final int  base_pop_top_in = 0xf;
        @AnimRes
        public static final int  base_pop_top_out = 0x10;
        @AnimRes
        public static final int  btn_checkbox_to_checked_box_inner_merged_animation = 0x11;
        @AnimRes
        public static final int  btn_checkbox_to_checked_box_outer_merged_animation = 0x12;
        @AnimRes
        public static final int  btn_checkbox_to_checked_icon_null_animation = 0x13;
        @AnimRes
        public static final int  btn_checkbox_to_unchecked_box_inner_merged_animation = 0x14;
        @AnimRes
        public static final int  btn_checkbox_to_unchecked_check_path_merged_animation = 0x15;
        @AnimRes
        public static final int  btn_checkbox_to_unchecked_icon_null_animation = 0x16;
        @AnimRes
        public static final int  btn_radio_to_off_mtrl_dot_group_animation = 0x17;
        @AnimRes
        public static final int  btn_radio_to_off_mtrl_ring_outer_animation = 0x18;
        @AnimRes
        public static final int  btn_radio_to_off_mtrl_ring_outer_path_animation = 0x19;
        @AnimRes
        public static final int  btn_radio_to_on_mtrl_dot_group_animation = 0x1a;
        @AnimRes
        public static final int  btn_radio_to_on_mtrl_ring_outer_animation = 0x1b;
        @AnimRes
        public static final int  btn_radio_to_on_mtrl_ring_outer_path_animation = 0x1c;
        @AnimRes
        public static final int  decelerate_factor_interpolator = 0x1d;
        @AnimRes
        public static final int  decelerate_low_factor_interpolator = 0x1e;
        @AnimRes
        public static final int  design_bottom_sheet_slide_in = 0x1f;
        @AnimRes
        public static final int  design_bottom_sheet_slide_out = 0x20;
        @AnimRes
        public static final int  design_snackbar_in = 0x21;
        @AnimRes
        public static final int  design_snackbar_out = 0x22;
        /**
         * fade_in (0x23) is a different entry from abc_fade_in (0x1), and fade_out (0x24) is
         * different from abc_fade_out (0x2). Choosing the wrong one gives a different animation
         * without any compile error.
         */
        @AnimRes
        public static final int  fade_in = 0x23;
        @AnimRes
        public static final int  fade_out = 0x24;
        @AnimRes
        public static final int  fragment_close_enter = 0x25;
        @AnimRes
        public static final int  fragment_close_exit = 0x26;
        @AnimRes
        public static final int  fragment_fade_enter = 0x27;
        @AnimRes
        public static final int  fragment_fade_exit = 0x28;
        @AnimRes
        public static final int  fragment_fast_out_extra_slow_in = 0x29;
        @AnimRes
        public static final int  fragment_open_enter = 0x2a;
        @AnimRes
        public static final int  fragment_open_exit = 0x2b;
        @AnimRes
        public static final int  grow_from_bottom = 0x2c;
        @AnimRes
        public static final int  grow_from_bottomleft_to_topright = 0x2d;
        @AnimRes
        public static final int  grow_from_bottomright_to_topleft = 0x2e;
        @AnimRes
        public static final int  grow_from_top = 0x2f;
        @AnimRes
        public static final int  grow_from_topleft_to_bottomright = 0x30;
        @AnimRes
        public static final int  grow_from_topright_to_bottomleft = 0x31;
        @AnimRes
        public static final int  in_from_right = 0x32;
        @AnimRes
        public static final int  mtrl_bottom_sheet_slide_in = 0x33;
        @AnimRes
        public static final int  mtrl_bottom_sheet_slide_out = 0x34;
        @AnimRes
        public static final int  mtrl_card_lowers_interpolator = 0x35;
        @AnimRes
        public static final int  nav_default_enter_anim = 0x36;
        @AnimRes
        public static final int  nav_default_exit_anim = 0x37;
        @AnimRes
        public static final int  nav_default_pop_enter_anim = 0x38;
        @AnimRes
        public static final int  nav_default_pop_exit_anim = 0x39;
        @AnimRes
        public static final int  out_to_left = 0x3a;
        @AnimRes
        public static final int  pickerview_dialog_scale_in = 0x3b;
        @AnimRes
        public static final int  pickerview_dialog_scale_out = 0x3c;
        @AnimRes
        public static final int  pickerview_slide_in_bottom = 0x3d;
        @AnimRes
        public static final int  pickerview_slide_out_bottom = 0x3e;
        @AnimRes
        public static final int  picture_anim_album_dismiss = 0x3f;
        @AnimRes
        public static final int  picture_anim_album_show = 0x40;
        @AnimRes
        public static final int  picture_anim_anticipate_interpolator = 0x41;
        @AnimRes
        public static final int  picture_anim_down_out = 0x42;
        @AnimRes
        public static final int  picture_anim_enter = 0x43;
        @AnimRes
        public static final int  picture_anim_exit = 0x44;
        @AnimRes
        public static final int  picture_anim_fade_in = 0x45;
        @AnimRes
        public static final int  picture_anim_fade_out = 0x46;
        @AnimRes
        public static final int  picture_anim_modal_in = 0x47;
        @AnimRes
        public static final int  picture_anim_modal_out = 0x48;
        @AnimRes
        public static final int  picture_anim_overshoot_interpolator = 0x49;
        @AnimRes
        public static final int  picture_anim_up_in = 0x4a;
        @AnimRes
        public static final int  scale_in_center = 0x4b;
        @AnimRes
        public static final int  scale_out_center = 0x4c;
        @AnimRes
        public static final int  shrink_from_bottom = 0x4d;
        @AnimRes
        public static final int  shrink_from_bottomleft_to_topright = 0x4e;
        @AnimRes
        public static final int  shrink_from_bottomright_to_topleft = 0x4f;
        @AnimRes
        public static final int  shrink_from_top = 0x50;
        @AnimRes
        public static final int  shrink_from_topleft_to_bottomright = 0x51;
        @AnimRes
        public static final int  shrink_from_topright_to_bottomleft = 0x52;
        /**
         * tooltip_enter (0x53) and tooltip_exit (0x54) are separate from abc_tooltip_enter (0xb)
         * and abc_tooltip_exit (0xc), and each pair has its own ids.
         */
        @AnimRes
        public static final int  tooltip_enter = 0x53;
        @AnimRes
        public static final int  tooltip_exit = 0x54;
        @AnimRes
        public static final int  ucrop_anim_fade_in = 0x55;
        @AnimRes
        public static final int  ucrop_close = 0x56;
        @AnimRes
        public static final int  ucrop_item_animation_fall_down = 0x57;
        @AnimRes
        public static final int  ucrop_layout_animation_fall_down = 0x58;
        @AnimRes
        public static final int  ucrop_loader_circle_path = 0x59;
        @AnimRes
        public static final int  ucrop_loader_circle_scale = 0x5a;
        @AnimRes
        public static final int  xupdate_app_window_in = 0x5b;
        @AnimRes
        public static final int  xupdate_app_window_out = 0x5c;
    }

    /**
     * Attribute ids run from 0x5aa to 0x685, that is 1450 to 1669, which covers 220 constants one
     * apart. As in the other classes, names sort by plain character code, so capitals come before
     * the underscore and the underscore comes before lowercase letters. For example,
     * stv_textShaderEnable (0x5b3) comes before stv_text_fill_color (0x5b7), because 'S' is 0x53
     * and '_' is 0x5f.
     */
    public static final class attr {
        @AttrRes
        public static final int  stv_state_drawable_layer = 0x5aa;
        @AttrRes
        public static final int  stv_state_drawable_mode = 0x5ab;
        @AttrRes
        public static final int  stv_state_drawable_padding_left = 0x5ac;
        @AttrRes
        public static final int  stv_state_drawable_padding_top = 0x5ad;
        @AttrRes
        public static final int  stv_state_drawable_rotate = 0x5ae;
        @AttrRes
        public static final int  stv_state_drawable_tint = 0x5af;
        @AttrRes
        public static final int  stv_state_drawable_width = 0x5b0;
        @AttrRes
        public static final int  stv_stroke_color = 0x5b1;
        @AttrRes
        public static final int  stv_stroke_width = 0x5b2;
        @AttrRes
        public static final int  stv_textShaderEnable = 0x5b3;
        @AttrRes
        public static final int  stv_textShaderEndColor = 0x5b4;
        @AttrRes
        public static final int  stv_textShaderMode = 0x5b5;
        @AttrRes
        public static final int  stv_textShaderStartColor = 0x5b6;
        @AttrRes
        public static final int  stv_text_fill_color = 0x5b7;
        @AttrRes
        public static final int  stv_text_stroke = 0x5b8;
        @AttrRes
        public static final int  stv_text_stroke_color = 0x5b9;
        @AttrRes
        public static final int  stv_text_stroke_width = 0x5ba;
        @AttrRes
        public static final int  subMenuArrow = 0x5bb;
        @AttrRes
        public static final int  submitBackground = 0x5bc;
        @AttrRes
        public static final int  subtitle = 0x5bd;
        @AttrRes
        public static final int  subtitleTextAppearance = 0x5be;
        @AttrRes
        public static final int  subtitleTextColor = 0x5bf;
        @AttrRes
        public static final int  subtitleTextStyle = 0x5c0;
        @AttrRes
        public static final int  suggestionRowLayout = 0x5c1;
        @AttrRes
        public static final int  switchMinWidth = 0x5c2;
        @AttrRes
        public static final int  switchPadding = 0x5c3;
        @AttrRes
        public static final int  switchStyle = 0x5c4;
        @AttrRes
        public static final int  switchTextAppearance = 0x5c5;
        @AttrRes
        public static final int  switch_clickable = 0x5c6;
        @AttrRes
        public static final int  switch_line_show = 0x5c7;
        @AttrRes
        public static final int  switch_text = 0x5c8;
        @AttrRes
        public static final int  switch_text_color = 0x5c9;
        @AttrRes
        public static final int  switch_text_size = 0x5ca;
        @AttrRes
        public static final int  tabBackground = 0x5cb;
        @AttrRes
        public static final int  tabContentStart = 0x5cc;
        @AttrRes
        public static final int  tabGravity = 0x5cd;
        @AttrRes
        public static final int  tabIconTint = 0x5ce;
        @AttrRes
        public static final int  tabIconTintMode = 0x5cf;
        @AttrRes
        public static final int  tabIndicator = 0x5d0;
        @AttrRes
        public static final int  tabIndicatorAnimationDuration = 0x5d1;
        @AttrRes
        public static final int  tabIndicatorColor = 0x5d2;
        @AttrRes
        public static final int  tabIndicatorFullWidth = 0x5d3;
        @AttrRes
        public static final int  tabIndicatorGravity = 0x5d4;
        @AttrRes
        public static final int  tabIndicatorHeight = 0x5d5;
        @AttrRes
        public static final int  tabInlineLabel = 0x5d6;
        @AttrRes
        public static final int  tabMaxWidth = 0x5d7;
        @AttrRes
        public static final int  tabMinWidth = 0x5d8;
        @AttrRes
        public static final int  tabMode = 0x5d9;
        @AttrRes
        public static final int  tabPadding = 0x5da;
        @AttrRes
        public static final int  tabPaddingBottom = 0x5db;
        @AttrRes
        public static final int  tabPaddingEnd = 0x5dc;
        @AttrRes
        public static final int  tabPaddingStart = 0x5dd;
        @AttrRes
        public static final int  tabPaddingTop = 0x5de;
        @AttrRes
        public static final int  tabRippleColor = 0x5df;
        @AttrRes
        public static final int  tabSelectedTextColor = 0x5e0;
        @AttrRes
        public static final int  tabStyle = 0x5e1;
        @AttrRes
        public static final int  tabTextAppearance = 0x5e2;
        @AttrRes
        public static final int  tabTextColor = 0x5e3;
        @AttrRes
        public static final int  tabUnboundedRipple = 0x5e4;
        @AttrRes
        public static final int  target = 0x5e5;
        @AttrRes
        public static final int  targetPackage = 0x5e6;
        @AttrRes
        public static final int  text = 0x5e7;
        @AttrRes
        public static final int  textAllCaps = 0x5e8;
        @AttrRes
        public static final int  textAppearanceBody1 = 0x5e9;
        @AttrRes
        public static final int  textAppearanceBody2 = 0x5ea;
        @AttrRes
        public static final int  textAppearanceButton = 0x5eb;
        @AttrRes
        public static final int  textAppearanceCaption = 0x5ec;
        @AttrRes
        public static final int  textAppearanceHeadline1 = 0x5ed;
        @AttrRes
        public static final int  textAppearanceHeadline2 = 0x5ee;
        @AttrRes
        public static final int  textAppearanceHeadline3 = 0x5ef;
        @AttrRes
        public static final int  textAppearanceHeadline4 = 0x5f0;
        @AttrRes
        public static final int  textAppearanceHeadline5 = 0x5f1;
        @AttrRes
        public static final int  textAppearanceHeadline6 = 0x5f2;
        @AttrRes
        public static final int  textAppearanceLargePopupMenu = 0x5f3;
        @AttrRes
        public static final int  textAppearanceLineHeightEnabled = 0x5f4;
        @AttrRes
        public static final int  textAppearanceListItem = 0x5f5;
        @AttrRes
        public static final int  textAppearanceListItemSecondary = 0x5f6;
        @AttrRes
        public static final int  textAppearanceListItemSmall = 0x5f7;
        @AttrRes
        public static final int  textAppearanceOverline = 0x5f8;
        @AttrRes
        public static final int  textAppearancePopupMenuHeader = 0x5f9;
        @AttrRes
        public static final int  textAppearanceSearchResultSubtitle = 0x5fa;
        @AttrRes
        public static final int  textAppearanceSearchResultTitle = 0x5fb;
        @AttrRes
        public static final int  textAppearanceSmallPopupMenu = 0x5fc;
        @AttrRes
        public static final int  textAppearanceSubtitle1 = 0x5fd;
        @AttrRes
        public static final int  textAppearanceSubtitle2 = 0x5fe;
        @AttrRes
        public static final int  textColor = 0x5ff;
        @AttrRes
        public static final int  textColorAlertDialogListItem = 0x600;
        @AttrRes
        public static final int  textColorSearchUrl = 0x601;
        @AttrRes
        public static final int  textEndPadding = 0x602;
        @AttrRes
        public static final int  textInputStyle = 0x603;
        @AttrRes
        public static final int  textLocale = 0x604;
        @AttrRes
        public static final int  textSize = 0x605;
        @AttrRes
        public static final int  textStartPadding = 0x606;
        /**
         * Short names such as theme, type, text, target and title exist here only as attribute
         * ids. Write them as R2.attr.theme and so on, so they are not confused with same-named
         * members elsewhere.
         */
        @AttrRes
        public static final int  theme = 0x607;
        @AttrRes
        public static final int  themeLineHeight = 0x608;
        @AttrRes
        public static final int  thickness = 0x609;
        @AttrRes
        public static final int  thumbTextPadding = 0x60a;
        @AttrRes
        public static final int  thumbTint = 0x60b;
        @AttrRes
        public static final int  thumbTintMode = 0x60c;
        @AttrRes
        public static final int  tickMark = 0x60d;
        @AttrRes
        public static final int  tickMarkTint = 0x60e;
        @AttrRes
        public static final int  tickMarkTintMode = 0x60f;
        @AttrRes
        public static final int  tileBackgroundColor = 0x610;
        @AttrRes
        public static final int  tint = 0x611;
        @AttrRes
        public static final int  tintMode = 0x612;
        @AttrRes
        public static final int  title = 0x613;
        @AttrRes
        public static final int  titleEnabled = 0x614;
        @AttrRes
        public static final int  titleMargin = 0x615;
        @AttrRes
        public static final int  titleMarginBottom = 0x616;
        @AttrRes
        public static final int  titleMarginEnd = 0x617;
        @AttrRes
        public static final int  titleMarginStart = 0x618;
        @AttrRes
        public static final int  titleMarginTop = 0x619;
        @AttrRes
        public static final int  titleMargins = 0x61a;
        @AttrRes
        public static final int  titleTextAppearance = 0x61b;
        @AttrRes
        public static final int  titleTextColor = 0x61c;
        @AttrRes
        public static final int  titleTextStyle = 0x61d;
        /**
         * title_background follows titleTextStyle (0x61d) for the same reason: the underscore
         * sorts after every capital letter. The lowercase title_* entries therefore start at
         * 0x61e.
         */
        @AttrRes
        public static final int  title_background = 0x61e;
        @AttrRes
        public static final int  title_bg_color = 0x61f;
        @AttrRes
        public static final int  title_height = 0x620;
        @AttrRes
        public static final int  title_right_text = 0x621;
        @AttrRes
        public static final int  title_right_text_color = 0x622;
        @AttrRes
        public static final int  title_right_text_size = 0x623;
        @AttrRes
        public static final int  title_text = 0x624;
        @AttrRes
        public static final int  title_text_color = 0x625;
        @AttrRes
        public static final int  title_text_gravity = 0x626;
        @AttrRes
        public static final int  title_text_size = 0x627;
        @AttrRes
        public static final int  title_text_style = 0x628;
        /**
         * title_textcolor (0x629) and title_text_color (0x625) are two separate attributes with
         * different ids, and so are title_textsize (0x62a) and title_text_size (0x627). A value
         * given for one spelling is never returned when the other one is read.
         */
        @AttrRes
        public static final int  title_textcolor = 0x629;
        @AttrRes
        public static final int  title_textsize = 0x62a;
        @AttrRes
        public static final int  toolbarId = 0x62b;
        @AttrRes
        public static final int  toolbarNavigationButtonStyle = 0x62c;
        @AttrRes
        public static final int  toolbarStyle = 0x62d;
        @AttrRes
        public static final int  tooltipForegroundColor = 0x62e;
        @AttrRes
        public static final int  tooltipFrameBackground = 0x62f;
        @AttrRes
        public static final int  tooltipText = 0x630;
        @AttrRes
        public static final int  touchAnchorId = 0x631;
        @AttrRes
        public static final int  touchAnchorSide = 0x632;
        @AttrRes
        public static final int  track = 0x633;
        @AttrRes
        public static final int  trackTint = 0x634;
        @AttrRes
        public static final int  trackTintMode = 0x635;
        @AttrRes
        public static final int  transitionEasing = 0x636;
        @AttrRes
        public static final int  transitionPathRotate = 0x637;
        @AttrRes
        public static final int  ttcIndex = 0x638;
        @AttrRes
        public static final int  type = 0x639;
        @AttrRes
        public static final int  ucrop_artv_ratio_title = 0x63a;
        @AttrRes
        public static final int  ucrop_artv_ratio_x = 0x63b;
        @AttrRes
        public static final int  ucrop_artv_ratio_y = 0x63c;
        @AttrRes
        public static final int  ucrop_aspect_ratio_x = 0x63d;
        @AttrRes
        public static final int  ucrop_aspect_ratio_y = 0x63e;
        @AttrRes
        public static final int  ucrop_circle_dimmed_layer = 0x63f;
        @AttrRes
        public static final int  ucrop_dimmed_color = 0x640;
        @AttrRes
        public static final int  ucrop_frame_color = 0x641;
        @AttrRes
        public static final int  ucrop_frame_stroke_size = 0x642;
        @AttrRes
        public static final int  ucrop_grid_color = 0x643;
        @AttrRes
        public static final int  ucrop_grid_column_count = 0x644;
        @AttrRes
        public static final int  ucrop_grid_row_count = 0x645;
        @AttrRes
        public static final int  ucrop_grid_stroke_size = 0x646;
        @AttrRes
        public static final int  ucrop_show_frame = 0x647;
        @AttrRes
        public static final int  ucrop_show_grid = 0x648;
        @AttrRes
        public static final int  ucrop_show_oval_crop_frame = 0x649;
        @AttrRes
        public static final int  underlineHeight = 0x64a;
        @AttrRes
        public static final int  underlineSpace = 0x64b;
        @AttrRes
        public static final int  uri = 0x64c;
        @AttrRes
        public static final int  useCompatPadding = 0x64d;
        @AttrRes
        public static final int  useMaterialThemeColors = 0x64e;
        @AttrRes
        public static final int  verticalSpacing = 0x64f;
        @AttrRes
        public static final int  viewInflaterClass = 0x650;
        @AttrRes
        public static final int  voiceIcon = 0x651;
        @AttrRes
        public static final int  warmth = 0x652;
        @AttrRes
        public static final int  waveOffset = 0x653;
        @AttrRes
        public static final int  wavePeriod = 0x654;
        @AttrRes
        public static final int  waveShape = 0x655;
        @AttrRes
        public static final int  waveVariesBy = 0x656;
        @AttrRes
        public static final int  week_background = 0x657;
        @AttrRes
        public static final int  week_bar_height = 0x658;
        @AttrRes
        public static final int  week_bar_view = 0x659;
        @AttrRes
        public static final int  week_line_background = 0x65a;
        @AttrRes
        public static final int  week_line_margin = 0x65b;
        @AttrRes
        public static final int  week_start_with = 0x65c;
        @AttrRes
        public static final int  week_text_color = 0x65d;
        @AttrRes
        public static final int  week_text_size = 0x65e;
        @AttrRes
        public static final int  week_view = 0x65f;
        @AttrRes
        public static final int  week_view_scrollable = 0x660;
        @AttrRes
        public static final int  wheelview_dividerColor = 0x661;
        @AttrRes
        public static final int  wheelview_gravity = 0x662;
        @AttrRes
        public static final int  wheelview_lineSpacingMultiplier = 0x663;
        @AttrRes
        public static final int  wheelview_textColorCenter = 0x664;
        @AttrRes
        public static final int  wheelview_textColorOut = 0x665;
        @AttrRes
        public static final int  wheelview_textSize = 0x666;
        @AttrRes
        public static final int  windowActionBar = 0x667;
        @AttrRes
        public static final int  windowActionBarOverlay = 0x668;
        @AttrRes
        public static final int  windowActionModeOverlay = 0x669;
        @AttrRes
        public static final int  windowFixedHeightMajor = 0x66a;
        @AttrRes
        public static final int  windowFixedHeightMinor = 0x66b;
        @AttrRes
        public static final int  windowFixedWidthMajor = 0x66c;
        @AttrRes
        public static final int  windowFixedWidthMinor = 0x66d;
        @AttrRes
        public static final int  windowMinWidthMajor = 0x66e;
        @AttrRes
        public static final int  windowMinWidthMinor = 0x66f;
        @AttrRes
        public static final int  windowNoTitle = 0x670;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle sort ahead of year_view because 'S'
         * (0x53) and 'T' (0x54) come before '_' (0x5f). That is why their ids, 0x671 to 0x673, are
         * lower than year_view at 0x674.
         */
        @AttrRes
        public static final int  yearSelectedStyle = 0x671;
        @AttrRes
        public static final int  yearStyle = 0x672;
        @AttrRes
        public static final int  yearTodayStyle = 0x673;
        @AttrRes
        public static final int  year_view = 0x674;
        @AttrRes
        public static final int  year_view_background = 0x675;
        @AttrRes
        public static final int  year_view_current_day_text_color = 0x676;
        @AttrRes
        public static final int  year_view_day_text_color = 0x677;
        @AttrRes
        public static final int  year_view_day_text_size = 0x678;
        @AttrRes
        public static final int  year_view_month_height = 0x679;
        @AttrRes
        public static final int  year_view_month_margin_bottom = 0x67a;
        @AttrRes
        public static final int  year_view_month_margin_top = 0x67b;
        @AttrRes
        public static final int  year_view_month_text_color = 0x67c;
        @AttrRes
        public static final int  year_view_month_text_size = 0x67d;
        @AttrRes
        public static final int  year_view_padding = 0x67e;
        @AttrRes
        public static final int  year_view_scheme_color = 0x67f;
        @AttrRes
        public static final int  year_view_scrollable = 0x680;
        @AttrRes
        public static final int  year_view_select_text_color = 0x681;
        @AttrRes
        public static final int  year_view_week_height = 0x682;
        @AttrRes
        public static final int  year_view_week_text_color = 0x683;
        @AttrRes
        public static final int  year_view_week_text_size = 0x684;
        /**
         * zoomEnabled is the last attribute and holds the highest id in the file, 0x685 (1669).
         */
        @AttrRes
        public static final int  zoomEnabled = 0x685;
    }
}
