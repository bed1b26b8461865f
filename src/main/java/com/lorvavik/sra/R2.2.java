package com.lorvavik.sra;

import androidx.annotation.StyleableRes;

/**
 * Every field here is static final with a constant initializer, so it is a compile-time constant.
 * That lets it appear in annotation values and switch labels. It also means javac copies the
 * number into each class that reads it, so changing a value only takes effect once every user is
 * recompiled.
 */
public final class R2 {
  /**
   * Each name is the styleable group, an underscore, then the attribute name. Attributes from the
   * android namespace keep an android_ prefix after the group name. Two fields may share an
   * attribute name and still be separate constants, because the group part differs.
   */
  public static final class styleable {
    @StyleableRes
    public static final int NavAction_popUpToInclusive=0x224f;
    @StyleableRes
    public static final int NavArgument_android_defaultValue=0x2251;
    @StyleableRes
    public static final int NavArgument_android_name=0x2250;
    @StyleableRes
    public static final int NavArgument_argType=0x2252;
    @StyleableRes
    public static final int NavArgument_nullable=0x2253;
    @StyleableRes
    public static final int NavDeepLink_android_autoVerify=0x2254;
    @StyleableRes
    public static final int NavDeepLink_uri=0x2255;
    @StyleableRes
    public static final int NavGraphNavigator_startDestination=0x2256;
    /**
     * The numbers follow the underscore-joined names, not the order the fields are written in.
     * NavHost_navGraph is 0x2257 and NavHostFragment_defaultNavHost is 0x2258, although
     * NavHostFragment is listed first. Never take the next field in the file to be the next
     * number.
     */
    @StyleableRes
    public static final int NavHostFragment_defaultNavHost=0x2258;
    @StyleableRes
    public static final int NavHost_navGraph=0x2257;
    @StyleableRes
    public static final int NavInclude_graph=0x2259;
    @StyleableRes
    public static final int NavigationView_android_background=0x225a;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows=0x225b;
    @StyleableRes
    public static final int NavigationView_android_maxWidth=0x225c;
    @StyleableRes
    public static final int NavigationView_elevation=0x225d;
    @StyleableRes
    public static final int NavigationView_headerLayout=0x225e;
    @StyleableRes
    public static final int NavigationView_itemBackground=0x225f;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding=0x2260;
    @StyleableRes
    public static final int NavigationView_itemIconPadding=0x2261;
    @StyleableRes
    public static final int NavigationView_itemIconSize=0x2262;
    @StyleableRes
    public static final int NavigationView_itemIconTint=0x2263;
    @StyleableRes
    public static final int NavigationView_itemMaxLines=0x2264;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance=0x2265;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay=0x2266;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor=0x2267;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom=0x2268;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd=0x2269;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart=0x226a;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop=0x226b;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance=0x226c;
    @StyleableRes
    public static final int NavigationView_itemTextColor=0x226d;
    @StyleableRes
    public static final int NavigationView_menu=0x226e;
    /**
     * Navigator_android_label (0x226f) has a lower number than Navigator_android_id (0x2270), even
     * though id is declared first. Look up each constant by name rather than counting from a
     * neighbour.
     */
    @StyleableRes
    public static final int Navigator_android_id=0x2270;
    @StyleableRes
    public static final int Navigator_android_label=0x226f;
    @StyleableRes
    public static final int OnClick_mode=0x2271;
    @StyleableRes
    public static final int OnClick_target=0x2272;
    @StyleableRes
    public static final int OnSwipe_dragDirection=0x2273;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration=0x2274;
    @StyleableRes
    public static final int OnSwipe_maxVelocity=0x2275;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop=0x2276;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId=0x2277;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide=0x2278;
    @StyleableRes
    public static final int OrderDetailOperateView_operate_btn_gradient_end_color=0x2279;
    @StyleableRes
    public static final int OrderDetailOperateView_operate_btn_gradient_start_color=0x227a;
    @StyleableRes
    public static final int OrderDetailOperateView_operate_btn_text=0x227b;
    @StyleableRes
    public static final int OrderDetailOperateView_operate_btn_text_color=0x227c;
    @StyleableRes
    public static final int PasswordEditText_bgColor=0x227d;
    @StyleableRes
    public static final int PasswordEditText_bgCorner=0x227e;
    @StyleableRes
    public static final int PasswordEditText_bgSize=0x227f;
    @StyleableRes
    public static final int PasswordEditText_divisionLineColor=0x2280;
    @StyleableRes
    public static final int PasswordEditText_divisionLineSize=0x2281;
    @StyleableRes
    public static final int PasswordEditText_passwordColor=0x2282;
    @StyleableRes
    public static final int PasswordEditText_passwordNumber=0x2283;
    @StyleableRes
    public static final int PasswordEditText_passwordRadius=0x2284;
    @StyleableRes
    public static final int PhoneAreaCodeEditView_phone_edit_area_code=0x2285;
    @StyleableRes
    public static final int PhoneAreaCodeEditView_phone_edit_area_flag_icon=0x2286;
    @StyleableRes
    public static final int PhoneAreaCodeEditView_phone_edit_area_hint_text=0x2287;
    @StyleableRes
    public static final int PhoneAreaCodeEditView_phone_edit_area_input_bg=0x2288;
    @StyleableRes
    public static final int PhoneAreaCodeEditView_phone_edit_area_line_show=0x2289;
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName=0x228a;
    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled=0x228b;
    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled=0x228c;
    @StyleableRes
    public static final int PictureLongScaleImageView_src=0x228d;
    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor=0x228e;
    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled=0x228f;
    /**
     * PopupWindowBackgroundState_state_above_anchor is listed first but has the highest number of
     * its neighbours, 0x2293. The three PopupWindow fields below it take 0x2290 to 0x2292. Field
     * position and value order differ here too.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=0x2293;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=0x2291;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=0x2290;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor=0x2292;
    @StyleableRes
    public static final int PreviewView_implementationMode=0x2294;
    /**
     * The two QMUICollapsingTopBarLayout_Layout fields (0x22a6, 0x22a7) come after all the plain
     * QMUICollapsingTopBarLayout fields (0x2295 to 0x22a5). Anything that assumes a group's
     * numbers form one run would split these two groups at that point.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=0x22a6;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=0x22a7;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity=0x2295;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=0x2296;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim=0x2297;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=0x2298;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=0x2299;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=0x229a;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=0x229b;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=0x229c;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=0x229d;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=0x229e;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin=0x229f;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=0x22a0;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=0x22a1;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim=0x22a2;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title=0x22a3;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled=0x22a4;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId=0x22a5;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type=0x22a8;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color=0x22a9;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color=0x22aa;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation=0x22ab;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=0x22ac;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=0x22ad;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=0x22ae;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=0x22af;
    /**
     * In this group the android_ attributes sit at the low end, 0x22b0 to 0x22b5, and the qmui_
     * attributes follow from 0x22b6. Within the android_ run the order is textSize, textStyle,
     * textColor, gravity, background, minWidth, which is neither the file order nor alphabetical.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background=0x22b4;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity=0x22b3;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth=0x22b5;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor=0x22b2;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize=0x22b0;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle=0x22b1;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal=0x22b6;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space=0x22b7;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color=0x22b8;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color=0x22b9;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=0x22ba;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=0x22bb;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom=0x22bd;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop=0x22bc;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=0x22be;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=0x22bf;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=0x22c0;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=0x22c1;
    /**
     * This attribute name also appears in
     * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor (0x22bb). This one is
     * 0x22c2. Each field names one group's attribute, so use the field that belongs to the group
     * being read.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=0x22c2;
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=0x22c3;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity=0x22c6;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor=0x22c5;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize=0x22c4;
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=0x22c7;
    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=0x22c8;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text=0x22c9;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text=0x22ca;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading=0x22cb;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text=0x22cc;
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity=0x22cd;
    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines=0x22ce;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=0x22cf;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing=0x22d0;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber=0x22d1;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize=0x22d2;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize=0x22d3;
    /**
     * The android_ size limits in QMUILayout are numbered maxWidth 0x22d4, maxHeight 0x22d5,
     * minWidth 0x22d6, minHeight 0x22d7. The file lists them in a different order.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight=0x22d5;
    @StyleableRes
    public static final int QMUILayout_android_maxWidth=0x22d4;
    @StyleableRes
    public static final int QMUILayout_android_minHeight=0x22d7;
    @StyleableRes
    public static final int QMUILayout_android_minWidth=0x22d6;
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor=0x22d8;
    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth=0x22d9;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor=0x22da;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight=0x22db;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft=0x22dc;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight=0x22dd;
    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide=0x22de;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor=0x22df;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom=0x22e0;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop=0x22e1;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth=0x22e2;
    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor=0x22e3;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding=0x22e4;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom=0x22e5;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft=0x22e6;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight=0x22e7;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop=0x22e8;
    @StyleableRes
    public static final int QMUILayout_qmui_radius=0x22e9;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor=0x22ea;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom=0x22eb;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop=0x22ec;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth=0x22ed;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha=0x22ee;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation=0x22ef;
    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL=0x22f0;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor=0x22f1;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight=0x22f2;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft=0x22f3;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight=0x22f4;
    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation=0x22f5;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor=0x22f6;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor=0x22f7;
    @StyleableRes
    public static final int QMUILoadingView_android_color=0x22f8;
    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size=0x22f9;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize=0x22fa;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority=0x22fb;
    /**
     * QMUIProgressBar_android_textSize (0x22fc) comes before android_textColor (0x22fd) in number,
     * though textColor is declared first.
     */
    @StyleableRes
    public static final int QMUIProgressBar_android_textColor=0x22fd;
    @StyleableRes
    public static final int QMUIProgressBar_android_textSize=0x22fc;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color=0x22fe;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value=0x22ff;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color=0x2300;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap=0x2301;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width=0x2302;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_type=0x2303;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_value=0x2304;
    /**
     * The QMUIPullLayout_Layout fields run from 0x2306 to 0x2310. The single plain QMUIPullLayout
     * field, declared last at 0x2305, comes just before them. The same group-ordering rule as the
     * collapsing top bar applies.
     */
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset=0x2306;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull=0x2307;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target=0x2308;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view=0x2309;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge=0x230a;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate=0x230b;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction=0x230c;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel=0x230d;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up=0x230e;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset=0x230f;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset=0x2310;
    /**
     * Although it is written after the Layout fields, this value is lower than all of them.
     */
    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge=0x2305;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow=0x2311;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap=0x2312;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height=0x2313;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size=0x2314;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text=0x2315;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text=0x2316;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size=0x2317;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color=0x2318;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color=0x2319;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color=0x231a;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color=0x231b;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset=0x231c;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset=0x231d;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height=0x231e;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset=0x231f;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset=0x2320;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset=0x2321;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset=0x2322;
    /**
     * QMUIQQFaceView's android_ attributes are numbered textSize, textColor, ellipsize, maxWidth,
     * text, maxLines, singleLine, lineSpacingExtra, from 0x2323 to 0x232a. The qmui_ attributes
     * follow from 0x232b. Look them up by name, because neither the declared order nor the
     * alphabetical order matches the values.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize=0x2325;
    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra=0x232a;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines=0x2328;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth=0x2326;
    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine=0x2329;
    @StyleableRes
    public static final int QMUIQQFaceView_android_text=0x2327;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor=0x2324;
    /**
     * This field has the lowest value in its group. Any range check over QMUIQQFaceView numbers
     * has to start here, not at the first declared field.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize=0x2323;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color=0x232b;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color=0x232c;
    /**
     * 0x232d is the highest value in this class. A new constant added here must not reuse any
     * number already held by another field, because two constants with the same number cannot both
     * be used as labels in one switch.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text=0x232d;
  }
}
