package com.lorvavik.sra;
import androidx.annotation.StyleRes;

/**
 * Every value here is a compile-time constant, so javac copies it into each class that reads it.
 * Changing a number therefore needs those classes recompiled too, or they keep the old value.
 */
public final class R2 {

    /**
     * The lowercase name mirrors the style group of an Android R class, so references read
     * R2.style.Name. Because the fields are constant variables, they can be used where Java
     * demands constants, such as annotation arguments and switch case labels.
     */
    public static final class style {
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7123;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 7124;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 7125;
        /**
         * The numbering skips from 7125 to 7128, so the values are not contiguous. Code cannot
         * reach a neighbouring style by adding or subtracting 1, or loop over a numeric range and
         * expect to hit only the names listed here.
         */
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
         * Declaration order and numeric order disagree here. ButtonBase_Compat (7180) is declared
         * before Button_Compat (7179), so the lower number comes second. Treat each value as an
         * opaque key and never sort or compare them to infer relationships between styles.
         */
        @StyleRes
        public static final int ButtonBase_Compat = 7180;
        @StyleRes
        public static final int Button_Compat = 7179;
        @StyleRes
        public static final int CardView = 7181;
        @StyleRes
        public static final int CardView_Dark = 7182;
        @StyleRes
        public static final int CardView_Light = 7183;
        @StyleRes
        public static final int CustomDialog = 7184;
        /**
         * The same inversion repeats for the Base/plain pairs below. DropDownListViewBase_Compat
         * is 7186 and DropDownListView_Compat is 7185; EditTextBase_Compat is 7190 and
         * EditText_Compat is 7189. In each pair the Base name is declared first but holds the
         * higher number.
         */
        @StyleRes
        public static final int DropDownListViewBase_Compat = 7186;
        @StyleRes
        public static final int DropDownListView_Compat = 7185;
        @StyleRes
        public static final int EasyPermissions = 7187;
        @StyleRes
        public static final int EasyPermissions_Transparent = 7188;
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
        @StyleRes
        public static final int MyCustomTextAppearance = 7209;
        @StyleRes
        public static final int MyDialogStyle = 7210;
        @StyleRes
        public static final int MyTabLayoutStyle = 7211;
        /**
         * These three are declared before the Picture_Theme group but numbered after it.
         * PictureThemeDialogFragmentAnim is 7216, while Picture_Theme_AlertDialog is 7212. The
         * lowest value in a block is therefore not necessarily on its first line.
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
        @StyleRes
        public static final int QMUI = 7235;
        /**
         * The QMUITextAppearance group (7285 to 7291) sits in the middle of the listing, yet it
         * follows the whole QMUI_ group, which ends at QMUI_TopBar (7284). A new QMUI_ entry
         * cannot take 7285, because that value is already used here.
         */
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
        /**
         * SearchView_MagIcon (7306) is declared ahead of the Search_DropDown entries (7301 to
         * 7305). Adding a style by copying the previous line's value plus one would collide: 7306
         * + 1 is 7307, which already belongs to RtlUnderlay_Widget_AppCompat_ActionButton.
         */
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
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7307;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7308;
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
        /**
         * ShapeAppearanceOverlay (7314) follows the last ShapeAppearance_MaterialComponents entry
         * (7313) in both declaration order and numeric order. Here the two orders agree, unlike
         * the inversions above. Neither order can be relied on across the whole class.
         */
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
         * The Test_ entries (7329 to 7333) come before the TestStyle and TestTheme entries (7334
         * to 7339) in both orders. To pick a free value for a new name, check every field, not
         * only the neighbouring lines.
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
         * The TextAppearance_AppCompat entries run without gaps from 7340 to 7370, one per line.
         * This is the only long dense run in the class, and it still offers no rule that holds
         * elsewhere.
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
         * The value jumps from 7370 to 7424 here, a gap of 54. Numbers between 7371 and 7423
         * appear nowhere in this class. Someone adding a field has to confirm a chosen number is
         * unused rather than assume the gap is free.
         */
        @StyleRes
        public static final int TextAppearanceBase = 7424;
    }
}
