package com.lorvavik.sra;

/**
 * Every field in this class is a static final int set from an integer literal, so each is a
 * compile-time constant. Java allows such values where a constant expression is required, such as
 * switch case labels and annotation arguments. Java also copies the literal into every class that
 * refers to it, so a class compiled against an older value keeps that value until it is
 * recompiled.
 */
public final class R2 {

  /**
   * Holds only attribute constants. From the first name to the last, the values rise by exactly
   * one with no gaps or repeats. The first value is 1191 and the last is 1503, so there are 1503 -
   * 1191 + 1 = 313 constants, one for each declaration. Keep values unique within this class,
   * because two names with the same number could not be told apart in a switch or a lookup keyed
   * by value.
   */
  public static final class attr {
    @androidx.annotation.AttrRes
    public static final int qmui_skin_text_compound_src_right=1191;
    @androidx.annotation.AttrRes
    public static final int qmui_skin_text_compound_src_top=1192;
    @androidx.annotation.AttrRes
    public static final int qmui_skin_text_compound_tint_color=1193;
    @androidx.annotation.AttrRes
    public static final int qmui_skin_tint_color=1194;
    @androidx.annotation.AttrRes
    public static final int qmui_skin_underline=1195;
    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_height=1196;
    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_normal_color=1197;
    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_padding_hor_for_thumb_shadow=1198;
    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_padding_ver_for_thumb_shadow=1199;
    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_progress_color=1200;
    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_thumb_size_size=1201;
    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_thumb_style_attr=1202;
    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_tick_count=1203;
    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_use_clip_children_by_developer=1204;
    @androidx.annotation.AttrRes
    public static final int qmui_special_drawable_padding=1205;
    @androidx.annotation.AttrRes
    public static final int qmui_statusBarScrim=1206;
    @androidx.annotation.AttrRes
    public static final int qmui_stroke_round_cap=1207;
    @androidx.annotation.AttrRes
    public static final int qmui_stroke_width=1208;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_has_indicator=1209;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_icon_position=1210;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_indicator_height=1211;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_indicator_top=1212;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_indicator_with_follow_content=1213;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_mode=1214;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_normal_text_size=1215;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_selected_text_size=1216;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_sign_count_view=1217;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_sign_count_view_min_size=1218;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_sign_count_view_min_size_with_text=1219;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_sign_count_view_padding_horizontal=1220;
    @androidx.annotation.AttrRes
    public static final int qmui_tab_space=1221;
    @androidx.annotation.AttrRes
    public static final int qmui_target_init_offset=1222;
    @androidx.annotation.AttrRes
    public static final int qmui_target_refresh_offset=1223;
    @androidx.annotation.AttrRes
    public static final int qmui_target_view_trigger_offset=1224;
    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_loading_size=1225;
    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_max_width=1226;
    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_min_height=1227;
    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_min_width=1228;
    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_padding_horizontal=1229;
    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_padding_vertical=1230;
    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_radius=1231;
    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_text_margin_top=1232;
    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_text_size=1233;
    /**
     * Names are ordered by raw character code, not alphabetically ignoring case or punctuation. A
     * new name must be placed by that rule to keep the one-step numbering in step with the order.
     */
    @androidx.annotation.AttrRes
    public static final int qmui_title=1234;
    /**
     * 'E' (code 69) sorts before '_' (code 95). That puts qmui_titleEnabled between qmui_title and
     * qmui_title_text, with values 1234, 1235 and 1236.
     */
    @androidx.annotation.AttrRes
    public static final int qmui_titleEnabled=1235;
    @androidx.annotation.AttrRes
    public static final int qmui_title_text=1236;
    /**
     * The uppercase 'B' and 'D' sort before lowercase 'b'. That puts qmui_topBarId (1237) and the
     * qmui_topDivider names (1238 to 1241) ahead of qmui_topbar_height (1242).
     */
    @androidx.annotation.AttrRes
    public static final int qmui_topBarId=1237;
    @androidx.annotation.AttrRes
    public static final int qmui_topDividerColor=1238;
    @androidx.annotation.AttrRes
    public static final int qmui_topDividerHeight=1239;
    @androidx.annotation.AttrRes
    public static final int qmui_topDividerInsetLeft=1240;
    @androidx.annotation.AttrRes
    public static final int qmui_topDividerInsetRight=1241;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_height=1242;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_image_btn_height=1243;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_image_btn_width=1244;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_left_back_drawable_id=1245;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_subtitle_color=1246;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_subtitle_text_size=1247;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_text_btn_color_state_list=1248;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_text_btn_padding_horizontal=1249;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_text_btn_text_size=1250;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_color=1251;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_container_padding_horizontal=1252;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_gravity=1253;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside=1254;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_text_size=1255;
    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_text_size_with_subtitle=1256;
    @androidx.annotation.AttrRes
    public static final int qmui_trigger_until_scroll_to_trigger_offset=1257;
    @androidx.annotation.AttrRes
    public static final int qmui_type=1258;
    @androidx.annotation.AttrRes
    public static final int qmui_useThemeGeneralShadowElevation=1259;
    @androidx.annotation.AttrRes
    public static final int qmui_value=1260;
    /**
     * The qrcv_ names start at 1261, one past qmui_value at 1260. The numbering runs straight
     * across the prefix change rather than restarting for each group.
     */
    @androidx.annotation.AttrRes
    public static final int qrcv_animTime=1261;
    @androidx.annotation.AttrRes
    public static final int qrcv_barCodeTipText=1262;
    @androidx.annotation.AttrRes
    public static final int qrcv_barcodeRectHeight=1263;
    @androidx.annotation.AttrRes
    public static final int qrcv_borderColor=1264;
    @androidx.annotation.AttrRes
    public static final int qrcv_borderSize=1265;
    @androidx.annotation.AttrRes
    public static final int qrcv_cornerColor=1266;
    @androidx.annotation.AttrRes
    public static final int qrcv_cornerDisplayType=1267;
    @androidx.annotation.AttrRes
    public static final int qrcv_cornerLength=1268;
    @androidx.annotation.AttrRes
    public static final int qrcv_cornerSize=1269;
    @androidx.annotation.AttrRes
    public static final int qrcv_customGridScanLineDrawable=1270;
    @androidx.annotation.AttrRes
    public static final int qrcv_customScanLineDrawable=1271;
    @androidx.annotation.AttrRes
    public static final int qrcv_isAutoZoom=1272;
    @androidx.annotation.AttrRes
    public static final int qrcv_isBarcode=1273;
    @androidx.annotation.AttrRes
    public static final int qrcv_isOnlyDecodeScanBoxArea=1274;
    @androidx.annotation.AttrRes
    public static final int qrcv_isScanLineReverse=1275;
    @androidx.annotation.AttrRes
    public static final int qrcv_isShowDefaultGridScanLineDrawable=1276;
    @androidx.annotation.AttrRes
    public static final int qrcv_isShowDefaultScanLineDrawable=1277;
    @androidx.annotation.AttrRes
    public static final int qrcv_isShowLocationPoint=1278;
    @androidx.annotation.AttrRes
    public static final int qrcv_isShowTipBackground=1279;
    @androidx.annotation.AttrRes
    public static final int qrcv_isShowTipTextAsSingleLine=1280;
    @androidx.annotation.AttrRes
    public static final int qrcv_isTipTextBelowRect=1281;
    @androidx.annotation.AttrRes
    public static final int qrcv_maskColor=1282;
    @androidx.annotation.AttrRes
    public static final int qrcv_qrCodeTipText=1283;
    @androidx.annotation.AttrRes
    public static final int qrcv_rectWidth=1284;
    @androidx.annotation.AttrRes
    public static final int qrcv_scanLineColor=1285;
    @androidx.annotation.AttrRes
    public static final int qrcv_scanLineMargin=1286;
    @androidx.annotation.AttrRes
    public static final int qrcv_scanLineSize=1287;
    @androidx.annotation.AttrRes
    public static final int qrcv_tipBackgroundColor=1288;
    @androidx.annotation.AttrRes
    public static final int qrcv_tipTextColor=1289;
    @androidx.annotation.AttrRes
    public static final int qrcv_tipTextMargin=1290;
    @androidx.annotation.AttrRes
    public static final int qrcv_tipTextSize=1291;
    @androidx.annotation.AttrRes
    public static final int qrcv_toolbarHeight=1292;
    @androidx.annotation.AttrRes
    public static final int qrcv_topOffset=1293;
    @androidx.annotation.AttrRes
    public static final int qrcv_verticalBias=1294;
    /**
     * From here the names no longer share one prefix, but the same rule holds: character-code
     * order, each value one higher than the one before.
     */
    @androidx.annotation.AttrRes
    public static final int queryBackground=1295;
    @androidx.annotation.AttrRes
    public static final int queryHint=1296;
    @androidx.annotation.AttrRes
    public static final int quickScaleEnabled=1297;
    @androidx.annotation.AttrRes
    public static final int radioButtonStyle=1298;
    @androidx.annotation.AttrRes
    public static final int rangeFillColor=1299;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyle=1300;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator=1301;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall=1302;
    @androidx.annotation.AttrRes
    public static final int recyclerViewStyle=1303;
    @androidx.annotation.AttrRes
    public static final int region_heightLessThan=1304;
    @androidx.annotation.AttrRes
    public static final int region_heightMoreThan=1305;
    @androidx.annotation.AttrRes
    public static final int region_widthLessThan=1306;
    @androidx.annotation.AttrRes
    public static final int region_widthMoreThan=1307;
    @androidx.annotation.AttrRes
    public static final int reverseLayout=1308;
    @androidx.annotation.AttrRes
    public static final int right_image=1309;
    @androidx.annotation.AttrRes
    public static final int rippleColor=1310;
    @androidx.annotation.AttrRes
    public static final int saturation=1311;
    @androidx.annotation.AttrRes
    public static final int scaleType=1312;
    @androidx.annotation.AttrRes
    public static final int scheme_lunar_text_color=1313;
    @androidx.annotation.AttrRes
    public static final int scheme_month_text_color=1314;
    @androidx.annotation.AttrRes
    public static final int scheme_text=1315;
    @androidx.annotation.AttrRes
    public static final int scheme_text_color=1316;
    @androidx.annotation.AttrRes
    public static final int scheme_theme_color=1317;
    @androidx.annotation.AttrRes
    public static final int scopeUris=1318;
    @androidx.annotation.AttrRes
    public static final int scrimAnimationDuration=1319;
    @androidx.annotation.AttrRes
    public static final int scrimBackground=1320;
    @androidx.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger=1321;
    @androidx.annotation.AttrRes
    public static final int scroll_time=1322;
    @androidx.annotation.AttrRes
    public static final int searchHintIcon=1323;
    @androidx.annotation.AttrRes
    public static final int searchIcon=1324;
    @androidx.annotation.AttrRes
    public static final int searchViewStyle=1325;
    @androidx.annotation.AttrRes
    public static final int seekBarStyle=1326;
    @androidx.annotation.AttrRes
    public static final int select_mode=1327;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackground=1328;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackgroundBorderless=1329;
    @androidx.annotation.AttrRes
    public static final int selected_lunar_text_color=1330;
    @androidx.annotation.AttrRes
    public static final int selected_text_color=1331;
    @androidx.annotation.AttrRes
    public static final int selected_theme_color=1332;
    @androidx.annotation.AttrRes
    public static final int shapeAppearance=1333;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceLargeComponent=1334;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceMediumComponent=1335;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceOverlay=1336;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceSmallComponent=1337;
    @androidx.annotation.AttrRes
    public static final int showAsAction=1338;
    @androidx.annotation.AttrRes
    public static final int showDividers=1339;
    @androidx.annotation.AttrRes
    public static final int showMotionSpec=1340;
    @androidx.annotation.AttrRes
    public static final int showPaths=1341;
    @androidx.annotation.AttrRes
    public static final int showText=1342;
    @androidx.annotation.AttrRes
    public static final int showTitle=1343;
    @androidx.annotation.AttrRes
    public static final int shrinkMotionSpec=1344;
    @androidx.annotation.AttrRes
    public static final int singleChoiceItemLayout=1345;
    @androidx.annotation.AttrRes
    public static final int singleLine=1346;
    @androidx.annotation.AttrRes
    public static final int singleSelection=1347;
    @androidx.annotation.AttrRes
    public static final int sizePercent=1348;
    @androidx.annotation.AttrRes
    public static final int snackbarButtonStyle=1349;
    @androidx.annotation.AttrRes
    public static final int snackbarStyle=1350;
    @androidx.annotation.AttrRes
    public static final int spanCount=1351;
    @androidx.annotation.AttrRes
    public static final int spinBars=1352;
    @androidx.annotation.AttrRes
    public static final int spinnerDropDownItemStyle=1353;
    @androidx.annotation.AttrRes
    public static final int spinnerStyle=1354;
    @androidx.annotation.AttrRes
    public static final int splitTrack=1355;
    @androidx.annotation.AttrRes
    public static final int src=1356;
    @androidx.annotation.AttrRes
    public static final int srcCompat=1357;
    /**
     * The srl names run from 1358 to 1422, 65 constants in a row. Their internal order also
     * follows character codes. For example, srlFloorDuration (1394) and srlFloorRage (1395) come
     * before srlFooterHeight (1396) because 'l' sorts before 'o'.
     */
    @androidx.annotation.AttrRes
    public static final int srlAccentColor=1358;
    @androidx.annotation.AttrRes
    public static final int srlAnimatingColor=1359;
    @androidx.annotation.AttrRes
    public static final int srlClassicsSpinnerStyle=1360;
    @androidx.annotation.AttrRes
    public static final int srlDisableContentWhenLoading=1361;
    @androidx.annotation.AttrRes
    public static final int srlDisableContentWhenRefresh=1362;
    @androidx.annotation.AttrRes
    public static final int srlDragRate=1363;
    @androidx.annotation.AttrRes
    public static final int srlDrawableArrow=1364;
    @androidx.annotation.AttrRes
    public static final int srlDrawableArrowSize=1365;
    @androidx.annotation.AttrRes
    public static final int srlDrawableMarginRight=1366;
    @androidx.annotation.AttrRes
    public static final int srlDrawableProgress=1367;
    @androidx.annotation.AttrRes
    public static final int srlDrawableProgressSize=1368;
    @androidx.annotation.AttrRes
    public static final int srlDrawableSize=1369;
    @androidx.annotation.AttrRes
    public static final int srlEnableAutoLoadMore=1370;
    @androidx.annotation.AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind=1371;
    @androidx.annotation.AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind=1372;
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished=1373;
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData=1374;
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterTranslationContent=1375;
    @androidx.annotation.AttrRes
    public static final int srlEnableHeaderTranslationContent=1376;
    @androidx.annotation.AttrRes
    public static final int srlEnableHorizontalDrag=1377;
    @androidx.annotation.AttrRes
    public static final int srlEnableLastTime=1378;
    @androidx.annotation.AttrRes
    public static final int srlEnableLoadMore=1379;
    @androidx.annotation.AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull=1380;
    @androidx.annotation.AttrRes
    public static final int srlEnableNestedScrolling=1381;
    @androidx.annotation.AttrRes
    public static final int srlEnableOverScrollBounce=1382;
    @androidx.annotation.AttrRes
    public static final int srlEnableOverScrollDrag=1383;
    @androidx.annotation.AttrRes
    public static final int srlEnablePreviewInEditMode=1384;
    @androidx.annotation.AttrRes
    public static final int srlEnablePullToCloseTwoLevel=1385;
    @androidx.annotation.AttrRes
    public static final int srlEnablePureScrollMode=1386;
    @androidx.annotation.AttrRes
    public static final int srlEnableRefresh=1387;
    @androidx.annotation.AttrRes
    public static final int srlEnableScrollContentWhenLoaded=1388;
    @androidx.annotation.AttrRes
    public static final int srlEnableScrollContentWhenRefreshed=1389;
    @androidx.annotation.AttrRes
    public static final int srlEnableTwoLevel=1390;
    @androidx.annotation.AttrRes
    public static final int srlFinishDuration=1391;
    @androidx.annotation.AttrRes
    public static final int srlFixedFooterViewId=1392;
    @androidx.annotation.AttrRes
    public static final int srlFixedHeaderViewId=1393;
    @androidx.annotation.AttrRes
    public static final int srlFloorDuration=1394;
    @androidx.annotation.AttrRes
    public static final int srlFloorRage=1395;
    @androidx.annotation.AttrRes
    public static final int srlFooterHeight=1396;
    @androidx.annotation.AttrRes
    public static final int srlFooterInsetStart=1397;
    @androidx.annotation.AttrRes
    public static final int srlFooterMaxDragRate=1398;
    @androidx.annotation.AttrRes
    public static final int srlFooterTranslationViewId=1399;
    @androidx.annotation.AttrRes
    public static final int srlFooterTriggerRate=1400;
    @androidx.annotation.AttrRes
    public static final int srlHeaderHeight=1401;
    @androidx.annotation.AttrRes
    public static final int srlHeaderInsetStart=1402;
    @androidx.annotation.AttrRes
    public static final int srlHeaderMaxDragRate=1403;
    @androidx.annotation.AttrRes
    public static final int srlHeaderTranslationViewId=1404;
    @androidx.annotation.AttrRes
    public static final int srlHeaderTriggerRate=1405;
    @androidx.annotation.AttrRes
    public static final int srlMaxRage=1406;
    @androidx.annotation.AttrRes
    public static final int srlNormalColor=1407;
    @androidx.annotation.AttrRes
    public static final int srlPrimaryColor=1408;
    @androidx.annotation.AttrRes
    public static final int srlReboundDuration=1409;
    @androidx.annotation.AttrRes
    public static final int srlRefreshRage=1410;
    @androidx.annotation.AttrRes
    public static final int srlTextFailed=1411;
    @androidx.annotation.AttrRes
    public static final int srlTextFinish=1412;
    @androidx.annotation.AttrRes
    public static final int srlTextLoading=1413;
    @androidx.annotation.AttrRes
    public static final int srlTextNothing=1414;
    @androidx.annotation.AttrRes
    public static final int srlTextPulling=1415;
    @androidx.annotation.AttrRes
    public static final int srlTextRefreshing=1416;
    @androidx.annotation.AttrRes
    public static final int srlTextRelease=1417;
    @androidx.annotation.AttrRes
    public static final int srlTextSecondary=1418;
    @androidx.annotation.AttrRes
    public static final int srlTextSizeTime=1419;
    @androidx.annotation.AttrRes
    public static final int srlTextSizeTitle=1420;
    @androidx.annotation.AttrRes
    public static final int srlTextTimeMarginTop=1421;
    @androidx.annotation.AttrRes
    public static final int srlTextUpdate=1422;
    @androidx.annotation.AttrRes
    public static final int stackFromEnd=1423;
    @androidx.annotation.AttrRes
    public static final int staggered=1424;
    @androidx.annotation.AttrRes
    public static final int startDestination=1425;
    @androidx.annotation.AttrRes
    public static final int startIconCheckable=1426;
    @androidx.annotation.AttrRes
    public static final int startIconContentDescription=1427;
    @androidx.annotation.AttrRes
    public static final int startIconDrawable=1428;
    @androidx.annotation.AttrRes
    public static final int startIconTint=1429;
    @androidx.annotation.AttrRes
    public static final int startIconTintMode=1430;
    @androidx.annotation.AttrRes
    public static final int state_above_anchor=1431;
    @androidx.annotation.AttrRes
    public static final int state_collapsed=1432;
    @androidx.annotation.AttrRes
    public static final int state_collapsible=1433;
    @androidx.annotation.AttrRes
    public static final int state_dragged=1434;
    @androidx.annotation.AttrRes
    public static final int state_liftable=1435;
    @androidx.annotation.AttrRes
    public static final int state_lifted=1436;
    @androidx.annotation.AttrRes
    public static final int statusBarBackground=1437;
    @androidx.annotation.AttrRes
    public static final int statusBarForeground=1438;
    @androidx.annotation.AttrRes
    public static final int statusBarScrim=1439;
    @androidx.annotation.AttrRes
    public static final int strokeColor=1440;
    @androidx.annotation.AttrRes
    public static final int strokeWidth=1441;
    /**
     * The stv_ names run from 1442 to 1486, 45 constants with no gap.
     */
    @androidx.annotation.AttrRes
    public static final int stv_autoAdjust=1442;
    @androidx.annotation.AttrRes
    public static final int stv_corner=1443;
    @androidx.annotation.AttrRes
    public static final int stv_drawableAsBackground=1444;
    @androidx.annotation.AttrRes
    public static final int stv_isShowState=1445;
    @androidx.annotation.AttrRes
    public static final int stv_isShowState2=1446;
    @androidx.annotation.AttrRes
    public static final int stv_left_bottom_corner=1447;
    @androidx.annotation.AttrRes
    public static final int stv_left_top_corner=1448;
    @androidx.annotation.AttrRes
    public static final int stv_pressBgColor=1449;
    @androidx.annotation.AttrRes
    public static final int stv_pressTextColor=1450;
    @androidx.annotation.AttrRes
    public static final int stv_right_bottom_corner=1451;
    @androidx.annotation.AttrRes
    public static final int stv_right_top_corner=1452;
    @androidx.annotation.AttrRes
    public static final int stv_scaleType=1453;
    @androidx.annotation.AttrRes
    public static final int stv_shaderEnable=1454;
    @androidx.annotation.AttrRes
    public static final int stv_shaderEndColor=1455;
    @androidx.annotation.AttrRes
    public static final int stv_shaderMode=1456;
    @androidx.annotation.AttrRes
    public static final int stv_shaderStartColor=1457;
    @androidx.annotation.AttrRes
    public static final int stv_solid=1458;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable=1459;
    /**
     * '2' (code 50) sorts before '_' (code 95). So every stv_state_drawable2 name (1460 to 1468)
     * comes before stv_state_drawable_height (1469), even though the names without the 2 look like
     * the base set.
     */
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable2=1460;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable2_height=1461;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable2_layer=1462;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable2_mode=1463;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable2_padding_left=1464;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable2_padding_top=1465;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable2_rotate=1466;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable2_tint=1467;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable2_width=1468;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable_height=1469;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable_layer=1470;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable_mode=1471;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable_padding_left=1472;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable_padding_top=1473;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable_rotate=1474;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable_tint=1475;
    @androidx.annotation.AttrRes
    public static final int stv_state_drawable_width=1476;
    @androidx.annotation.AttrRes
    public static final int stv_stroke_color=1477;
    @androidx.annotation.AttrRes
    public static final int stv_stroke_width=1478;
    @androidx.annotation.AttrRes
    public static final int stv_textShaderEnable=1479;
    @androidx.annotation.AttrRes
    public static final int stv_textShaderEndColor=1480;
    @androidx.annotation.AttrRes
    public static final int stv_textShaderMode=1481;
    @androidx.annotation.AttrRes
    public static final int stv_textShaderStartColor=1482;
    @androidx.annotation.AttrRes
    public static final int stv_text_fill_color=1483;
    @androidx.annotation.AttrRes
    public static final int stv_text_stroke=1484;
    @androidx.annotation.AttrRes
    public static final int stv_text_stroke_color=1485;
    @androidx.annotation.AttrRes
    public static final int stv_text_stroke_width=1486;
    @androidx.annotation.AttrRes
    public static final int subMenuArrow=1487;
    @androidx.annotation.AttrRes
    public static final int submitBackground=1488;
    @androidx.annotation.AttrRes
    public static final int subtitle=1489;
    @androidx.annotation.AttrRes
    public static final int subtitleTextAppearance=1490;
    @androidx.annotation.AttrRes
    public static final int subtitleTextColor=1491;
    @androidx.annotation.AttrRes
    public static final int subtitleTextStyle=1492;
    @androidx.annotation.AttrRes
    public static final int suggestionRowLayout=1493;
    @androidx.annotation.AttrRes
    public static final int switchMinWidth=1494;
    @androidx.annotation.AttrRes
    public static final int switchPadding=1495;
    @androidx.annotation.AttrRes
    public static final int switchStyle=1496;
    @androidx.annotation.AttrRes
    public static final int switchTextAppearance=1497;
    /**
     * 'T' (code 84) sorts before '_'. That places switchTextAppearance (1497) ahead of
     * switch_clickable (1498), while switchMinWidth, switchPadding and switchStyle fill 1494 to
     * 1496.
     */
    @androidx.annotation.AttrRes
    public static final int switch_clickable=1498;
    @androidx.annotation.AttrRes
    public static final int switch_line_show=1499;
    @androidx.annotation.AttrRes
    public static final int switch_text=1500;
    @androidx.annotation.AttrRes
    public static final int switch_text_color=1501;
    @androidx.annotation.AttrRes
    public static final int switch_text_size=1502;
    /**
     * tabBackground is the last constant in the class, at 1503. A constant added after it in
     * character-code order would take 1504 under the one-step rule.
     */
    @androidx.annotation.AttrRes
    public static final int tabBackground=1503;
  }
}
