package com.dorrotra.base_library;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Nested resource-id holder classes for style and string resources, with constant ids for those resources.
 */
public final class R2 {

	/**
	 * String resource ids. They run from 0x0ec5 to 0x0edc with no gaps, 0x0edc - 0x0ec5 + 1 = 24
	 * values for the 24 fields. Each id follows the ASCII order of the field names, not the order
	 * of the lines here. Every field is a literal constant, so the compiler copies its value into
	 * each class that reads it. Those readers keep the old number until they are rebuilt after a
	 * value here changes.
	 */
	public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description=0x0ec5;
        /**
         * This field holds 0x0ec7 although it is declared before the field holding 0x0ec6, because
         * by name it sorts after abc_action_bar_home_description_format. Reordering lines leaves
         * every id as written.
         */
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x0ec7;
	    /**
	     * Each id must stay distinct within this class. Two fields with the same value could not
	     * both be case labels in one switch, because the compiler rejects duplicate case
	     * constants.
	     */
	    @StringRes
	    public static final int abc_action_bar_home_description_format=0x0ec6;
	    @StringRes
	    public static final int abc_action_bar_up_description=0x0ec8;
	    @StringRes
	    public static final int abc_action_menu_overflow_description=0x0ec9;
	    
	    @StringRes
	    public static final int abc_action_mode_done=0x0eca;
	    @StringRes
	    public static final int abc_activity_chooser_view_see_all=0x0ecb;
	    @StringRes
	    public static final int abc_activitychooserview_choose_application=0x0ecc;
	    @StringRes
	    public static final int abc_capital_off=0x0ecd;
	    @StringRes
	    public static final int abc_capital_on=0x0ece;
	    
	    /**
	     * The font family strings take twelve consecutive ids, 0x0ecf through 0x0eda (0x0eda -
	     * 0x0ecf + 1 = 12). The two menu shortcut labels follow at 0x0edb and 0x0edc.
	     */
	    @StringRes
	    public static final int abc_font_family_body_1_material=0x0ecf;
	    @StringRes
	    public static final int abc_font_family_body_2_material=0x0ed0;
	    @StringRes
	    public static final int abc_font_family_button_material=0x0ed1;
	    @StringRes
	    public static final int abc_font_family_caption_material=0x0ed2;
	    @StringRes
	    public static final int abc_font_family_display_1_material=0x0ed3;
	    @StringRes
	    public static final int abc_font_family_display_2_material=0x0ed4;
	    @StringRes
	    public static final int abc_font_family_display_3_material=0x0ed5;
	    @StringRes
	    public static final int abc_font_family_display_4_material=0x0ed6;
	    @StringRes
	    public static final int abc_font_family_headline_material=0x0ed7;
	    @StringRes
	    public static final int abc_font_family_menu_material=0x0ed8;
	    @StringRes
	    public static final int abc_font_family_subhead_material=0x0ed9;
	    @StringRes
	    public static final int abc_font_family_title_material=0x0eda;
	    /**
	     * The sequence ends here at 0x0edc. The style ids start at 0x1280, so no string id equals
	     * any style id.
	     */
	    @StringRes
	    public static final int abc_menu_alt_shortcut_label=0x0edb;
	    @StringRes
	    public static final int abc_menu_ctrl_shortcut_label=0x0edc;

    }

	/**
	 * Style resource ids. They run from 0x1280 to 0x1350 with no gaps, 0x1350 - 0x1280 + 1 = 209
	 * values for the 209 fields below. As in the string class, each value is a compile-time
	 * constant, so it can be used in switch labels and annotation arguments. Callers hold a copy
	 * of the number rather than a reference to the field.
	 */
	public static final class style {
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1280;
        /**
         * Each base style and its _Bridge variant sit next to each other, as here with 0x1280 and
         * 0x1281. This holds only because "_Bridge" extends the base name, so the pair sorts
         * together.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1281;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1282;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1283;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1284;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1285;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1286;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x1287;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x1288;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1289;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=0x128a;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x128b;
        /**
         * The Widget ids continue straight on from the last Theme id (0x128b to 0x128c). Capital
         * 'T' sorts before capital 'W', so every Theme name comes first.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar=0x128c;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=0x128d;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=0x128e;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=0x128f;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=0x1290;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton=0x1291;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1292;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=0x1293;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode=0x1294;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=0x1295;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=0x1296;
        @StyleRes
        public static final int Widget_AppCompat_Button=0x1297;
        /**
         * Widget_AppCompat_ButtonBar (0x1298) comes before Widget_AppCompat_Button_Borderless
         * (0x129a). In ASCII, 'B' (0x42) sorts before '_' (0x5F), so the shorter-looking name is
         * not always first.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar=0x1298;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1299;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless=0x129a;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x129b;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x129c;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored=0x129d;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small=0x129e;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x129f;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x12a0;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=0x12a1;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=0x12a2;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x12a3;
        @StyleRes
        public static final int Widget_AppCompat_EditText=0x12a4;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=0x12a5;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=0x12a6;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x12a7;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x12a8;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x12a9;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x12aa;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x12ab;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x12ac;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x12ad;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x12ae;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=0x12af;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x12b0;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x12b1;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x12b2;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x12b3;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x12b4;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x12b5;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x12b6;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x12b7;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=0x12b8;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x12b9;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=0x12ba;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x12bb;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=0x12bc;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=0x12bd;
        @StyleRes
        public static final int Widget_AppCompat_ListView=0x12be;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=0x12bf;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=0x12c0;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=0x12c1;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x12c2;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=0x12c3;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=0x12c4;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x12c5;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=0x12c6;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=0x12c7;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=0x12c8;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=0x12c9;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=0x12ca;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=0x12cb;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=0x12cc;
        @StyleRes
        public static final int Widget_AppCompat_Spinner=0x12cd;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=0x12ce;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x12cf;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=0x12d0;
        @StyleRes
        public static final int Widget_AppCompat_TextView=0x12d1;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x12d2;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=0x12d3;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x12d4;
        /**
         * Widget_Compat follows Widget_AppCompat_Toolbar_Button_Navigation (0x12d4 to 0x12d5)
         * because "AppCompat" sorts before "Compat" at the letter 'A'.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=0x12d5;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=0x12d6;
        /**
         * Widget_Design ids, 0x12d7 through 0x12e0, sit between the Compat and MaterialComponents
         * groups. 'D' falls between 'C' and 'M' in ASCII.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout=0x12d7;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=0x12d8;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=0x12d9;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=0x12da;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=0x12db;
        @StyleRes
        public static final int Widget_Design_NavigationView=0x12dc;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x12dd;
        @StyleRes
        public static final int Widget_Design_Snackbar=0x12de;
        @StyleRes
        public static final int Widget_Design_TabLayout=0x12df;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=0x12e0;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x12e1;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x12e2;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x12e3;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x12e4;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x12e5;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x12e6;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x12e7;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x12e8;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x12e9;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x12ea;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x12eb;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=0x12ec;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=0x12ed;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x12ee;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x12ef;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=0x12f0;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x12f1;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x12f2;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=0x12f3;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x12f4;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=0x12f5;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=0x12f6;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x12f7;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x12f8;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=0x12f9;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x12fa;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x12fb;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x12fc;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x12fd;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x12fe;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x12ff;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1300;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=0x1301;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=0x1302;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=0x1303;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=0x1304;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=0x1305;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=0x1306;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=0x1307;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1308;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1309;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x130a;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x130b;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x130c;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=0x130d;
        /**
         * Widget_MaterialComponents_Light_ActionBar_Solid (0x130e) sits after FloatingActionButton
         * and before MaterialButtonToggleGroup. This is the 'L' position in name order, not
         * grouped with the other ActionBar styles near 0x12e1.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x130e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x130f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=0x1310;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1311;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1312;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1313;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1314;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1315;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1316;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1317;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1318;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1319;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x131a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x131b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x131c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x131d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x131e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x131f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1320;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1321;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=0x1322;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=0x1323;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1324;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1325;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1326;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=0x1327;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1328;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=0x1329;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x132a;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x132b;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x132c;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x132d;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x132e;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x132f;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1330;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1331;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1332;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1333;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1334;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1335;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1336;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1337;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=0x1338;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=0x1339;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x133a;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x133b;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x133c;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x133d;
        /**
         * The XUpdate styles (0x133e to 0x1340) come after Widget_Support_CoordinatorLayout and
         * before every lowercase name. Capital letters sort below lowercase ones in ASCII.
         */
        @StyleRes
        public static final int XUpdate_Dialog=0x133e;
        @StyleRes
        public static final int XUpdate_Fragment_Dialog=0x133f;
        @StyleRes
        public static final int XUpdate_ProgressBar_Red=0x1340;
        /**
         * From here to the end, the names start with lowercase letters and keep the same ASCII
         * order. base_pop_top is 0x1341 and ucrop_WrapperRotateButton closes the range at 0x1350.
         */
        @StyleRes
        public static final int base_pop_top=0x1341;
        @StyleRes
        public static final int black_text_normal=0x1342;
        @StyleRes
        public static final int calculator_text=0x1343;
        @StyleRes
        public static final int constraintLayout_full_btn=0x1344;
        @StyleRes
        public static final int custom_dialog2=0x1345;
        @StyleRes
        public static final int dividing_line_grey=0x1346;
        @StyleRes
        public static final int picker_view_scale_anim=0x1347;
        @StyleRes
        public static final int picker_view_slide_anim=0x1348;
        /**
         * picture_WeChat_style (0x1349) comes before picture_default_style (0x134a) because
         * capital 'W' sorts before lowercase 'd'.
         */
        @StyleRes
        public static final int picture_WeChat_style=0x1349;
        @StyleRes
        public static final int picture_default_style=0x134a;
        /**
         * The ucrop styles hold the last six ids, 0x134b to 0x1350. The uppercase letters after
         * "ucrop_" keep them in the order shown.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon=0x134b;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio=0x134c;
        @StyleRes
        public static final int ucrop_TextViewWidget=0x134d;
        @StyleRes
        public static final int ucrop_TextViewWidgetText=0x134e;
        @StyleRes
        public static final int ucrop_WrapperIconState=0x134f;
        @StyleRes
        public static final int ucrop_WrapperRotateButton=0x1350;
    }

}
