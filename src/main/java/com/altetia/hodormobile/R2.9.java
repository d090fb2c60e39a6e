package com.altetia.hodormobile;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. That lets these fields appear in
 * annotation arguments and switch case labels, where a non-final field would not compile. The cost
 * is that javac copies the number into every class that reads it. Changing a value here has no
 * effect on already-compiled callers until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Attribute constants, numbered 49 through 200 with no gaps or repeats, 152 in all. Entries are
   * in case-sensitive character order of their names, and each value is one more than the entry
   * above. Uppercase sorts before lowercase, which is why barLength precedes
   * barrierAllowsGoneWidgets and borderWidth precedes borderlessButtonStyle. Values must stay
   * unique within the class. Two equal constants used as case labels in one switch fail to
   * compile, and a lookup by value could not tell them apart.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 49;
    @AttrRes
    public static final int actionBarItemBackground = 50;
    @AttrRes
    public static final int actionBarPopupTheme = 51;
    @AttrRes
    public static final int actionBarSize = 52;
    @AttrRes
    public static final int actionBarSplitStyle = 53;
    @AttrRes
    public static final int actionBarStyle = 54;
    @AttrRes
    public static final int actionBarTabBarStyle = 55;
    @AttrRes
    public static final int actionBarTabStyle = 56;
    @AttrRes
    public static final int actionBarTabTextStyle = 57;
    @AttrRes
    public static final int actionBarTheme = 58;
    @AttrRes
    public static final int actionBarWidgetTheme = 59;
    @AttrRes
    public static final int actionButtonStyle = 60;
    @AttrRes
    public static final int actionDropDownStyle = 61;
    @AttrRes
    public static final int actionLayout = 62;
    @AttrRes
    public static final int actionMenuTextAppearance = 63;
    @AttrRes
    public static final int actionMenuTextColor = 64;
    @AttrRes
    public static final int actionModeBackground = 65;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 66;
    @AttrRes
    public static final int actionModeCloseDrawable = 67;
    @AttrRes
    public static final int actionModeCopyDrawable = 68;
    @AttrRes
    public static final int actionModeCutDrawable = 69;
    @AttrRes
    public static final int actionModeFindDrawable = 70;
    @AttrRes
    public static final int actionModePasteDrawable = 71;
    @AttrRes
    public static final int actionModePopupWindowStyle = 72;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 73;
    @AttrRes
    public static final int actionModeShareDrawable = 74;
    @AttrRes
    public static final int actionModeSplitBackground = 75;
    @AttrRes
    public static final int actionModeStyle = 76;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 77;
    @AttrRes
    public static final int actionOverflowButtonStyle = 78;
    @AttrRes
    public static final int actionOverflowMenuStyle = 79;
    @AttrRes
    public static final int actionProviderClass = 80;
    @AttrRes
    public static final int actionTextColorAlpha = 81;
    @AttrRes
    public static final int actionViewClass = 82;
    @AttrRes
    public static final int activatedAnimationDuration = 83;
    @AttrRes
    public static final int activityChooserViewStyle = 84;
    @AttrRes
    public static final int adSize = 85;
    @AttrRes
    public static final int adSizes = 86;
    @AttrRes
    public static final int adUnitId = 87;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 88;
    @AttrRes
    public static final int alertDialogCenterButtons = 89;
    @AttrRes
    public static final int alertDialogStyle = 90;
    @AttrRes
    public static final int alertDialogTheme = 91;
    @AttrRes
    public static final int allowStacking = 92;
    @AttrRes
    public static final int alpha = 93;
    @AttrRes
    public static final int alphabeticModifiers = 94;
    @AttrRes
    public static final int altSrc = 95;
    @AttrRes
    public static final int animate_relativeTo = 96;
    @AttrRes
    public static final int animationMode = 97;
    @AttrRes
    public static final int ap_backgroundColor = 98;
    @AttrRes
    public static final int ap_progressWidth = 99;
    @AttrRes
    public static final int ap_ringWidth = 100;
    @AttrRes
    public static final int appBarLayoutStyle = 101;
    @AttrRes
    public static final int applyMotionScene = 102;
    @AttrRes
    public static final int arcMode = 103;
    @AttrRes
    public static final int arrowBgColor = 104;
    @AttrRes
    public static final int arrowColor = 105;
    @AttrRes
    public static final int arrowHeadLength = 106;
    @AttrRes
    public static final int arrowRadius = 107;
    @AttrRes
    public static final int arrowShaftLength = 108;
    @AttrRes
    public static final int attributeName = 109;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 110;
    @AttrRes
    public static final int autoSizeMaxTextSize = 111;
    @AttrRes
    public static final int autoSizeMinTextSize = 112;
    @AttrRes
    public static final int autoSizePresetSizes = 113;
    @AttrRes
    public static final int autoSizeStepGranularity = 114;
    @AttrRes
    public static final int autoSizeTextType = 115;
    @AttrRes
    public static final int autoTransition = 116;
    @AttrRes
    public static final int background = 117;
    @AttrRes
    public static final int backgroundColor = 118;
    @AttrRes
    public static final int backgroundInsetBottom = 119;
    @AttrRes
    public static final int backgroundInsetEnd = 120;
    @AttrRes
    public static final int backgroundInsetStart = 121;
    @AttrRes
    public static final int backgroundInsetTop = 122;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 123;
    @AttrRes
    public static final int backgroundSplit = 124;
    @AttrRes
    public static final int backgroundStacked = 125;
    @AttrRes
    public static final int backgroundTint = 126;
    @AttrRes
    public static final int backgroundTintMode = 127;
    @AttrRes
    public static final int badgeGravity = 128;
    @AttrRes
    public static final int badgeStyle = 129;
    @AttrRes
    public static final int badgeTextColor = 130;
    @AttrRes
    public static final int barLength = 131;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 132;
    @AttrRes
    public static final int barrierDirection = 133;
    @AttrRes
    public static final int barrierMargin = 134;
    @AttrRes
    public static final int baseCardViewStyle = 135;
    @AttrRes
    public static final int behavior_autoHide = 136;
    @AttrRes
    public static final int behavior_autoShrink = 137;
    @AttrRes
    public static final int behavior_draggable = 138;
    @AttrRes
    public static final int behavior_expandedOffset = 139;
    @AttrRes
    public static final int behavior_fitToContents = 140;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 141;
    @AttrRes
    public static final int behavior_hideable = 142;
    @AttrRes
    public static final int behavior_overlapTop = 143;
    @AttrRes
    public static final int behavior_peekHeight = 144;
    @AttrRes
    public static final int behavior_saveFlags = 145;
    @AttrRes
    public static final int behavior_skipCollapsed = 146;
    @AttrRes
    public static final int borderWidth = 147;
    @AttrRes
    public static final int borderlessButtonStyle = 148;
    @AttrRes
    public static final int bottomAppBarStyle = 149;
    @AttrRes
    public static final int bottomNavigationStyle = 150;
    @AttrRes
    public static final int bottomSheetDialogTheme = 151;
    @AttrRes
    public static final int bottomSheetStyle = 152;
    @AttrRes
    public static final int boxBackgroundColor = 153;
    @AttrRes
    public static final int boxBackgroundMode = 154;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 155;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 156;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 157;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 158;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 159;
    @AttrRes
    public static final int boxStrokeColor = 160;
    @AttrRes
    public static final int boxStrokeErrorColor = 161;
    @AttrRes
    public static final int boxStrokeWidth = 162;
    @AttrRes
    public static final int boxStrokeWidthFocused = 163;
    @AttrRes
    public static final int brightness = 164;
    @AttrRes
    public static final int browsePaddingBottom = 165;
    @AttrRes
    public static final int browsePaddingEnd = 166;
    @AttrRes
    public static final int browsePaddingStart = 167;
    @AttrRes
    public static final int browsePaddingTop = 168;
    @AttrRes
    public static final int browseRowsFadingEdgeLength = 169;
    @AttrRes
    public static final int browseRowsMarginStart = 170;
    @AttrRes
    public static final int browseRowsMarginTop = 171;
    @AttrRes
    public static final int browseTitleIconStyle = 172;
    @AttrRes
    public static final int browseTitleTextStyle = 173;
    @AttrRes
    public static final int browseTitleViewLayout = 174;
    @AttrRes
    public static final int browseTitleViewStyle = 175;
    @AttrRes
    public static final int buttonBarButtonStyle = 176;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 177;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 178;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 179;
    @AttrRes
    public static final int buttonBarStyle = 180;
    @AttrRes
    public static final int buttonCompat = 181;
    @AttrRes
    public static final int buttonGravity = 182;
    @AttrRes
    public static final int buttonIconDimen = 183;
    @AttrRes
    public static final int buttonPanelSideLayout = 184;
    @AttrRes
    public static final int buttonSize = 185;
    @AttrRes
    public static final int buttonStyle = 186;
    @AttrRes
    public static final int buttonStyleSmall = 187;
    @AttrRes
    public static final int buttonTint = 188;
    @AttrRes
    public static final int buttonTintMode = 189;
    @AttrRes
    public static final int cardBackground = 190;
    @AttrRes
    public static final int cardBackgroundColor = 191;
    @AttrRes
    public static final int cardCornerRadius = 192;
    @AttrRes
    public static final int cardElevation = 193;
    @AttrRes
    public static final int cardForeground = 194;
    @AttrRes
    public static final int cardForegroundColor = 195;
    @AttrRes
    public static final int cardMaxElevation = 196;
    @AttrRes
    public static final int cardPreventCornerOverlap = 197;
    @AttrRes
    public static final int cardType = 198;
    @AttrRes
    public static final int cardUseCompatPadding = 199;
    /**
     * 200 is the highest attr value. It stays below the bool range starting at 1183, so no attr
     * value can equal a bool value.
     */
    @AttrRes
    public static final int cardViewStyle = 200;
  }

  /**
   * Boolean resource constants, 1183 through 1190, eight in all, ascending by one in name order
   * like attr. This range does not touch attr (49–200) or color (1360–1515), so a bare int from
   * these fields matches at most one field across all three classes.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1183;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1184;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1185;

    @BoolRes
    public static final int enable_system_alarm_service_default = 1186;

    @BoolRes
    public static final int enable_system_foreground_service_default = 1187;

    @BoolRes
    public static final int enable_system_job_service_default = 1188;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1189;

    @BoolRes
    public static final int workmanager_test_configuration = 1190;
  }

  /**
   * Color constants, 1360 through 1515, 156 in all, following the same name order and step of one
   * as attr. Names are compared as text, not as numbers. That puts material_grey_50 between
   * material_grey_300 and material_grey_600, and material_blue_grey_950 after 900.
   */
  public static final class color {
    @ColorRes
    public static final int lb_page_indicator_arrow_shadow = 1360;

    @ColorRes
    public static final int lb_page_indicator_dot = 1361;

    @ColorRes
    public static final int lb_playback_background_progress_color = 1362;

    @ColorRes
    public static final int lb_playback_controls_background_dark = 1363;

    @ColorRes
    public static final int lb_playback_controls_background_light = 1364;

    @ColorRes
    public static final int lb_playback_controls_time_text_color = 1365;

    @ColorRes
    public static final int lb_playback_icon_highlight_no_theme = 1366;

    @ColorRes
    public static final int lb_playback_media_row_highlight_color = 1367;

    @ColorRes
    public static final int lb_playback_media_row_separator_highlight_color = 1368;

    @ColorRes
    public static final int lb_playback_now_playing_bar_color = 1369;

    @ColorRes
    public static final int lb_playback_progress_color_no_theme = 1370;

    @ColorRes
    public static final int lb_playback_progress_secondary_color_no_theme = 1371;

    @ColorRes
    public static final int lb_playback_secondary_progress_color = 1372;

    @ColorRes
    public static final int lb_preference_item_category_text_color = 1373;

    @ColorRes
    public static final int lb_search_bar_hint = 1374;

    @ColorRes
    public static final int lb_search_bar_hint_speech_mode = 1375;

    @ColorRes
    public static final int lb_search_bar_text = 1376;

    @ColorRes
    public static final int lb_search_bar_text_speech_mode = 1377;

    @ColorRes
    public static final int lb_search_plate_hint_text_color = 1378;

    @ColorRes
    public static final int lb_speech_orb_not_recording = 1379;

    @ColorRes
    public static final int lb_speech_orb_not_recording_icon = 1380;

    @ColorRes
    public static final int lb_speech_orb_not_recording_pulsed = 1381;

    @ColorRes
    public static final int lb_speech_orb_recording = 1382;

    @ColorRes
    public static final int lb_tv_white = 1383;

    @ColorRes
    public static final int lb_view_dim_mask_color = 1384;

    @ColorRes
    public static final int lite_blue = 1385;

    @ColorRes
    public static final int login_bg = 1386;

    @ColorRes
    public static final int main_color = 1387;

    @ColorRes
    public static final int main_color_opposite = 1388;

    @ColorRes
    public static final int material_blue_grey_800 = 1389;

    @ColorRes
    public static final int material_blue_grey_900 = 1390;

    @ColorRes
    public static final int material_blue_grey_950 = 1391;

    @ColorRes
    public static final int material_cursor_color = 1392;

    @ColorRes
    public static final int material_deep_teal_200 = 1393;

    @ColorRes
    public static final int material_deep_teal_500 = 1394;

    @ColorRes
    public static final int material_grey_100 = 1395;

    @ColorRes
    public static final int material_grey_300 = 1396;

    @ColorRes
    public static final int material_grey_50 = 1397;

    @ColorRes
    public static final int material_grey_600 = 1398;

    @ColorRes
    public static final int material_grey_800 = 1399;

    @ColorRes
    public static final int material_grey_850 = 1400;

    @ColorRes
    public static final int material_grey_900 = 1401;

    @ColorRes
    public static final int material_on_background_disabled = 1402;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1403;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1404;

    @ColorRes
    public static final int material_on_primary_disabled = 1405;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1406;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1407;

    @ColorRes
    public static final int material_on_surface_disabled = 1408;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1409;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1410;

    @ColorRes
    public static final int material_on_surface_stroke = 1411;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1412;

    @ColorRes
    public static final int material_slider_active_track_color = 1413;

    @ColorRes
    public static final int material_slider_halo_color = 1414;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1415;

    @ColorRes
    public static final int material_slider_inactive_track_color = 1416;

    @ColorRes
    public static final int material_slider_thumb_color = 1417;

    @ColorRes
    public static final int material_timepicker_button_background = 1418;

    @ColorRes
    public static final int material_timepicker_button_stroke = 1419;

    @ColorRes
    public static final int material_timepicker_clock_text_color = 1420;

    @ColorRes
    public static final int material_timepicker_clockface = 1421;

    @ColorRes
    public static final int material_timepicker_modebutton_tint = 1422;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1423;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1424;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1425;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1426;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1427;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1428;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1429;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1430;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1431;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1432;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1433;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1434;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1435;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1436;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1437;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1438;

    @ColorRes
    public static final int mtrl_chip_background_color = 1439;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1440;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1441;

    @ColorRes
    public static final int mtrl_chip_text_color = 1442;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1443;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1444;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1445;

    @ColorRes
    public static final int mtrl_error = 1446;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1447;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1448;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1449;

    @ColorRes
    public static final int mtrl_filled_background_color = 1450;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1451;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1452;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1453;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1454;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1455;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1456;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1457;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1458;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1459;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1460;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1461;

    @ColorRes
    public static final int mtrl_scrim_color = 1462;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1463;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1464;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1465;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1466;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1467;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1468;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1469;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1470;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1471;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1472;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1473;

    @ColorRes
    public static final int navigationBarColor = 1474;

    @ColorRes
    public static final int normal_bg = 1475;

    @ColorRes
    public static final int notification_action_color_filter = 1476;

    @ColorRes
    public static final int notification_icon_bg_color = 1477;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1478;

    @ColorRes
    public static final int primary_dark_material_dark = 1479;

    @ColorRes
    public static final int primary_dark_material_light = 1480;

    @ColorRes
    public static final int primary_material_dark = 1481;

    @ColorRes
    public static final int primary_material_light = 1482;

    @ColorRes
    public static final int primary_text_default_material_dark = 1483;

    @ColorRes
    public static final int primary_text_default_material_light = 1484;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1485;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1486;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1487;

    @ColorRes
    public static final int ripple_material_dark = 1488;

    @ColorRes
    public static final int ripple_material_light = 1489;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1490;

    @ColorRes
    public static final int secondary_text_default_material_light = 1491;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1492;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1493;

    @ColorRes
    public static final int selector_bg_item_tcolor = 1494;

    @ColorRes
    public static final int selector_bg_item_tcolor_2 = 1495;

    @ColorRes
    public static final int selector_bg_item_tcolor_3 = 1496;

    @ColorRes
    public static final int selector_bg_item_tcolor_ob = 1497;

    @ColorRes
    public static final int selector_nav_tv = 1498;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1499;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1500;

    @ColorRes
    public static final int switch_thumb_material_dark = 1501;

    @ColorRes
    public static final int switch_thumb_material_light = 1502;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1503;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1504;

    @ColorRes
    public static final int tcolor_button = 1505;

    @ColorRes
    public static final int tcolor_cam_pir = 1506;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1507;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1508;

    @ColorRes
    public static final int tooltip_background_dark = 1509;

    @ColorRes
    public static final int tooltip_background_light = 1510;

    @ColorRes
    public static final int translate = 1511;

    /**
     * windowBackground and window_background are distinct identifiers with distinct values, 1512
     * and 1513. Java neither ignores case nor drops underscores, so a reference to one never
     * resolves to the other. The same holds for navigationBarColor beside the underscore-style
     * names.
     */
    @ColorRes
    public static final int windowBackground = 1512;

    @ColorRes
    public static final int window_background = 1513;

    @ColorRes
    public static final int zl_color_aov = 1514;

    /**
     * Last color entry at 1515. Together the three classes hold 152 + 8 + 156 = 316 constants,
     * none sharing a value.
     */
    @ColorRes
    public static final int zl_color_event = 1515;
  }
}
