package com.dorrotra.base_library;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants that are grouped only by resource type. Every field is static final with a
 * constant initializer, so each is a compile-time constant. Java copies such values into any class
 * that reads them. After a value changes here, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Because these are constant expressions and not values read at run time, they can be used
         * as annotation arguments and as case labels in a switch. A non-final field could not be
         * used either way.
         */
        @StyleableRes
        public static final int MockView_mock_label = 5940;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5941;
        @StyleableRes
        public static final int MockView_mock_labelColor = 5942;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5943;
        @StyleableRes
        public static final int MockView_mock_showLabel = 5944;
        @StyleableRes
        public static final int MotionHelper_onHide = 5945;
        @StyleableRes
        public static final int MotionHelper_onShow = 5946;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5947;
        @StyleableRes
        public static final int MotionLayout_currentState = 5948;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5949;
        @StyleableRes
        public static final int MotionLayout_progress = 5950;
        @StyleableRes
        public static final int MotionLayout_showPaths = 5951;
        @StyleableRes
        public static final int MotionScene_duration = 5952;
        @StyleableRes
        public static final int MyTitleView_center_image = 5953;
        @StyleableRes
        public static final int MyTitleView_left_image = 5954;
        @StyleableRes
        public static final int MyTitleView_right_image = 5955;
        @StyleableRes
        public static final int MyTitleView_title_bg_color = 5956;
        @StyleableRes
        public static final int MyTitleView_title_right_text = 5957;
        @StyleableRes
        public static final int MyTitleView_title_right_text_color = 5958;
        @StyleableRes
        public static final int MyTitleView_title_right_text_size = 5959;
        @StyleableRes
        public static final int MyTitleView_title_text = 5960;
        @StyleableRes
        public static final int MyTitleView_title_text_color = 5961;
        @StyleableRes
        public static final int MyTitleView_title_text_gravity = 5962;
        @StyleableRes
        public static final int MyTitleView_title_text_size = 5963;
        @StyleableRes
        public static final int MyTitleView_title_text_style = 5964;
        /**
         * Some groups mix in attributes whose names start with "android_" alongside their own. The
         * number is still just another index in the same sequence, 5965 in this case. It is
         * handled the same way as its neighbours 5966 to 5973.
         */
        @StyleableRes
        public static final int NavAction_android_id = 5965;
        @StyleableRes
        public static final int NavAction_destination = 5966;
        @StyleableRes
        public static final int NavAction_enterAnim = 5967;
        @StyleableRes
        public static final int NavAction_exitAnim = 5968;
        @StyleableRes
        public static final int NavAction_launchSingleTop = 5969;
        @StyleableRes
        public static final int NavAction_popEnterAnim = 5970;
        @StyleableRes
        public static final int NavAction_popExitAnim = 5971;
        @StyleableRes
        public static final int NavAction_popUpTo = 5972;
        @StyleableRes
        public static final int NavAction_popUpToInclusive = 5973;
        @StyleableRes
        public static final int NavArgument_android_defaultValue = 5974;
        @StyleableRes
        public static final int NavArgument_android_name = 5975;
        @StyleableRes
        public static final int NavArgument_argType = 5976;
        @StyleableRes
        public static final int NavArgument_nullable = 5977;
        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 5978;
        @StyleableRes
        public static final int NavDeepLink_uri = 5979;
        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 5980;
        @StyleableRes
        public static final int NavHost_navGraph = 5981;
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 5982;
        @StyleableRes
        public static final int NavInclude_graph = 5983;
        @StyleableRes
        public static final int NavigationView_android_background = 5984;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5985;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5986;
        @StyleableRes
        public static final int NavigationView_elevation = 5987;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5988;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5989;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5990;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5991;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5992;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5993;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5994;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5995;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5996;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5997;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5998;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5999;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6000;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6001;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6002;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 6003;
        @StyleableRes
        public static final int NavigationView_menu = 6004;
        @StyleableRes
        public static final int Navigator_android_id = 6005;
        @StyleableRes
        public static final int Navigator_android_label = 6006;
        @StyleableRes
        public static final int OnClick_mode = 6007;
        @StyleableRes
        public static final int OnClick_target = 6008;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 6009;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 6010;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 6011;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 6012;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6013;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6014;
        @StyleableRes
        public static final int PasswordEditText_bgColor = 6015;
        @StyleableRes
        public static final int PasswordEditText_bgCorner = 6016;
        @StyleableRes
        public static final int PasswordEditText_bgSize = 6017;
        @StyleableRes
        public static final int PasswordEditText_divisionLineColor = 6018;
        @StyleableRes
        public static final int PasswordEditText_divisionLineSize = 6019;
        @StyleableRes
        public static final int PasswordEditText_passwordColor = 6020;
        @StyleableRes
        public static final int PasswordEditText_passwordNumber = 6021;
        @StyleableRes
        public static final int PasswordEditText_passwordRadius = 6022;
        @StyleableRes
        public static final int PhoneAreaCodeEditView_phone_edit_area_code = 6023;
        @StyleableRes
        public static final int PhoneAreaCodeEditView_phone_edit_area_flag_icon = 6024;
        @StyleableRes
        public static final int PhoneAreaCodeEditView_phone_edit_area_hint_text = 6025;
        @StyleableRes
        public static final int PhoneAreaCodeEditView_phone_edit_area_input_bg = 6026;
        @StyleableRes
        public static final int PhoneAreaCodeEditView_phone_edit_area_line_show = 6027;
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 6028;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 6029;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6030;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 6031;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6032;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 6033;
        /**
         * Fields are sorted by name, not by value, so the numbers are not always ascending. Here
         * 6037 comes before 6034, 6035 and 6036, because the "PopupWindowBackgroundState" prefix
         * sorts ahead of "PopupWindow_" and its value sits after theirs. Code that assumes
         * neighbouring fields hold consecutive numbers would read the wrong entry at this point.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6037;
        /**
         * The three PopupWindow entries take 6034 to 6036, which closes the gap left above. The
         * next field then continues at 6038.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6034;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6035;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6036;
        @StyleableRes
        public static final int PreviewView_implementationMode = 6038;
        /**
         * The two "_Layout_" fields take 6056 and 6057, yet they are listed ahead of the 17
         * entries numbered 6039 to 6055 below. The same name-versus-value split happens here as in
         * the popup group. Look up each number by its field name, never by its place in the list.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 6056;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 6057;
        /**
         * This block runs from 6039 to 6055 with no gaps. It fits exactly between 6038 above and
         * the two "_Layout_" values 6056 and 6057.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 6039;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 6040;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 6041;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 6042;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 6043;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 6044;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 6045;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 6046;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 6047;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 6048;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 6049;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 6050;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 6051;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 6052;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_title = 6053;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 6054;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 6055;
        /**
         * From here, values rise in step with the names through 6150. Each field is exactly one
         * more than the field before it.
         */
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 6058;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 6059;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 6060;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 6061;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 6062;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 6063;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 6064;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 6065;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_background = 6066;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_gravity = 6067;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_minWidth = 6068;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textColor = 6069;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textSize = 6070;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textStyle = 6071;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 6072;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 6073;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 6074;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 6075;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 6076;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 6077;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 6078;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 6079;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 6080;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 6081;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 6082;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 6083;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 6084;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 6085;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 6086;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 6087;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 6088;
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 6089;
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 6090;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 6091;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 6092;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 6093;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 6094;
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 6095;
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 6096;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 6097;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 6098;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 6099;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 6100;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 6101;
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 6102;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 6103;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 6104;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 6105;
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 6106;
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 6107;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 6108;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 6109;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 6110;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 6111;
        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 6112;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 6113;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 6114;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 6115;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 6116;
        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 6117;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 6118;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 6119;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 6120;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 6121;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 6122;
        @StyleableRes
        public static final int QMUILayout_qmui_radius = 6123;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerColor = 6124;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 6125;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetTop = 6126;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerWidth = 6127;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowAlpha = 6128;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowElevation = 6129;
        @StyleableRes
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 6130;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerColor = 6131;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerHeight = 6132;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetLeft = 6133;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetRight = 6134;
        @StyleableRes
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 6135;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 6136;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkTextColor = 6137;
        @StyleableRes
        public static final int QMUILoadingView_android_color = 6138;
        @StyleableRes
        public static final int QMUILoadingView_qmui_loading_view_size = 6139;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 6140;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 6141;
        @StyleableRes
        public static final int QMUIProgressBar_android_textColor = 6142;
        @StyleableRes
        public static final int QMUIProgressBar_android_textSize = 6143;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_background_color = 6144;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_max_value = 6145;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_progress_color = 6146;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 6147;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_width = 6148;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_type = 6149;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_value = 6150;
        /**
         * The eleven "_Layout_" fields hold 6152 to 6162. The single non-layout field of the same
         * prefix, listed after them, holds 6151, so once more the listing order and the numeric
         * order disagree.
         */
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 6152;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 6153;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_is_target = 6154;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 6155;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 6156;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 6157;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 6158;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 6159;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 6160;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 6161;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 6162;
        /**
         * This field's value of 6151 is smaller than the eleven values listed just above it.
         * Inserting a field by alphabetical position alone would not tell you which number it
         * needs.
         */
        @StyleableRes
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 6151;
        /**
         * Values go back to strictly rising order here and end at 6169 on the last field.
         */
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 6163;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 6164;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 6165;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 6166;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 6167;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 6168;
        /**
         * Taken together, the values here cover every integer from 5940 to 6169. That is 230
         * fields, with no gaps and no duplicates. A new or renamed entry must not reuse a number
         * already taken. Two fields with the same value would point at the same styleable slot and
         * become indistinguishable wherever they are compared or switched on.
         */
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 6169;
    }
}
