package com.lorvavik.sra;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int fields initialised with literals, so each one is
 * a compile-time constant. That lets them appear in annotation arguments and switch case labels,
 * where a non-final or non-literal field would not compile. The Java compiler copies constant
 * values into every class that reads them, so changing a value here has no effect on
 * already-compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Each field here is named as Owner_attribute, for example VerifyEditText_inputCount or
     * ucrop_UCropView_ucrop_show_grid, and every value in this class is distinct. Two names
     * sharing a value would make a switch over both fail to compile with a duplicate case label,
     * so keep values unique when adding or editing entries.
     */
    public static final class styleable {

        @StyleableRes
        public static final int UpLoadImageView_load_text = 0x2515;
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
         * View_android_focusable is declared before View_android_theme but holds the larger value
         * (0x2524 against 0x2523). Declaration order here is not value order, so never sort, pair
         * or derive ids from the order in which fields are listed.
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
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x2528;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x2529;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x252a;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x252b;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x252c;
        /**
         * Same case as above: inflatedId is declared before layout yet holds 0x252e against
         * 0x252d. Code that assumes the next field in the source has the next value would pick the
         * wrong attribute for this pair.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x252e;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x252d;
        /**
         * The XUpdate_ProgressBar_* fields happen to run one apart, from 0x252f to 0x2538. That
         * holds only for this run as listed, so refer to each field by name rather than adding an
         * offset to progress_current.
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
         * The lowercase pickerview_ and ucrop_ prefixes are part of the field names and must be
         * kept exactly. Callers bind to these names, so renaming a field breaks every reference to
         * it, even though the value stays the same.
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
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x253f;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x2540;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x2541;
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
    /**
     * Style identifiers follow the same rules as the styleable class: compile-time constants that
     * are unique within the class. The values listed here (0x1b29 up to 0x1c0a) do not overlap
     * those in styleable (0x2515 up to 0x254e). A value seen at run time can therefore be told
     * apart by range between these two classes as listed, but only for these listed values.
     */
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
         * Base_Translucent sits between Base_ThemeOverlay_* (ending 0x1ba2) and Base_V14_*
         * (starting 0x1ba3) by name, yet its value is 0x1c0a. Alphabetical position says nothing
         * about the value, so look a style up by its field name, never by its neighbours.
         */
        @StyleRes
        public static final int Base_Translucent = 0x1c0a;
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
         * Neighbouring values are not always one apart.
         * Base_Widget_AppCompat_Button_Borderless_Colored is 0x1bd2 and the next field, ButtonBar,
         * is 0x1bd6, a step of 4. Computing one id as another plus an offset would land on a value
         * that no field here holds.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1bd6;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1bd7;
    }
}
