package com.altetia.hodormobile;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Code that reads one copies the number into its own class file when it is compiled.
 * Changing a value here therefore does nothing for callers that are already compiled until they
 * are rebuilt. Being constants also lets these names be used as annotation arguments and as case
 * labels in a switch.
 */
public final class R2 {
  /**
   * Colour numbers run without gaps from 1191 to 1359, one step apart, which gives 169 entries in
   * alphabetical order of name. Each number appears only once in this class. A switch needs that,
   * because two case labels with the same value do not compile. The lowercase nested name lets
   * code write R2.color.name. A variable named color in scope takes precedence over a type of that
   * name, so write the qualified form R2.color there.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1191;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1192;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1193;

    @ColorRes
    public static final int abc_btn_colored_text_material=1194;

    @ColorRes
    public static final int abc_color_highlight_material=1195;

    @ColorRes
    public static final int abc_decor_view_status_guard=1196;

    @ColorRes
    public static final int abc_decor_view_status_guard_light=1197;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=1198;

    @ColorRes
    public static final int abc_hint_foreground_material_light=1199;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1200;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1201;

    @ColorRes
    public static final int abc_primary_text_material_dark=1202;

    @ColorRes
    public static final int abc_primary_text_material_light=1203;

    @ColorRes
    public static final int abc_search_url_text=1204;

    @ColorRes
    public static final int abc_search_url_text_normal=1205;

    @ColorRes
    public static final int abc_search_url_text_pressed=1206;

    @ColorRes
    public static final int abc_search_url_text_selected=1207;

    @ColorRes
    public static final int abc_secondary_text_material_dark=1208;

    @ColorRes
    public static final int abc_secondary_text_material_light=1209;

    @ColorRes
    public static final int abc_tint_btn_checkable=1210;

    @ColorRes
    public static final int abc_tint_default=1211;

    @ColorRes
    public static final int abc_tint_edittext=1212;

    @ColorRes
    public static final int abc_tint_seek_thumb=1213;

    @ColorRes
    public static final int abc_tint_spinner=1214;

    @ColorRes
    public static final int abc_tint_switch_track=1215;

    @ColorRes
    public static final int accent_material_dark=1216;

    @ColorRes
    public static final int accent_material_light=1217;

    @ColorRes
    public static final int androidx_core_ripple_material_light=1218;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1219;

    @ColorRes
    public static final int background_floating_material_dark=1220;

    @ColorRes
    public static final int background_floating_material_light=1221;

    @ColorRes
    public static final int background_material_dark=1222;

    @ColorRes
    public static final int background_material_light=1223;

    @ColorRes
    public static final int black_de=1224;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1225;

    @ColorRes
    public static final int bright_foreground_disabled_material_light=1226;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1227;

    @ColorRes
    public static final int bright_foreground_inverse_material_light=1228;

    @ColorRes
    public static final int bright_foreground_material_dark=1229;

    @ColorRes
    public static final int bright_foreground_material_light=1230;

    @ColorRes
    public static final int browser_actions_bg_grey=1231;

    @ColorRes
    public static final int browser_actions_divider_color=1232;

    @ColorRes
    public static final int browser_actions_text_color=1233;

    @ColorRes
    public static final int browser_actions_title_color=1234;

    @ColorRes
    public static final int btn_unable=1235;

    @ColorRes
    public static final int button_material_dark=1236;

    @ColorRes
    public static final int button_material_light=1237;

    /**
     * The colour names from here to cc0c0c0 are used exactly as spelled. Code refers to them by
     * name and, once compiled, by their number, 1238 for this first one. Renaming one breaks
     * source references at compile time. Renumbering one only shows up in callers after they are
     * rebuilt.
     */
    @ColorRes
    public static final int c313131o70=1238;

    @ColorRes
    public static final int c4d4d4d=1239;

    @ColorRes
    public static final int c505050=1240;

    @ColorRes
    public static final int c71D60A=1241;

    @ColorRes
    public static final int c979797=1242;

    @ColorRes
    public static final int cBABABA=1243;

    @ColorRes
    public static final int cCECDD1=1244;

    @ColorRes
    public static final int cD8D8D8=1245;

    @ColorRes
    public static final int cD9D9D9=1246;

    @ColorRes
    public static final int cDCDCDC=1247;

    @ColorRes
    public static final int cF05E5E=1248;

    @ColorRes
    public static final int cF53C3C=1249;

    /**
     * The entries from here to c_white share the c_ prefix but are plain colour numbers like their
     * neighbours. Their position in the run is set only by alphabetical order, and an underscore
     * sorts after the uppercase hex-like names above.
     */
    @ColorRes
    public static final int c_black=1250;

    @ColorRes
    public static final int c_black_a10=1251;

    @ColorRes
    public static final int c_black_a50=1252;

    @ColorRes
    public static final int c_white=1253;

    @ColorRes
    public static final int c_white_o36=1254;

    @ColorRes
    public static final int c_white_o70=1255;

    @ColorRes
    public static final int card_background=1256;

    @ColorRes
    public static final int card_shadow=1257;

    @ColorRes
    public static final int cardview_dark_background=1258;

    @ColorRes
    public static final int cardview_light_background=1259;

    @ColorRes
    public static final int cardview_shadow_end_color=1260;

    @ColorRes
    public static final int cardview_shadow_start_color=1261;

    /**
     * This lowercase name comes after the c_ entries and the card entries, not with the other
     * c-prefixed names above. The order is by character code, in which uppercase letters, the
     * underscore and lowercase letters sort in that order. A new name must be placed by the same
     * rule, or the numbers no longer follow the names in order.
     */
    @ColorRes
    public static final int cb2b2b2=1262;

    @ColorRes
    public static final int cc0c0c0=1263;

    @ColorRes
    public static final int checkbox_themeable_attribute_color=1264;

    @ColorRes
    public static final int colorAccent=1265;

    @ColorRes
    public static final int colorPrimary=1266;

    @ColorRes
    public static final int colorPrimaryDark=1267;

    @ColorRes
    public static final int color_selector_data_seletor_days=1268;

    @ColorRes
    public static final int color_selector_s_4d_us_w=1269;

    @ColorRes
    public static final int color_selector_s_97_us_w=1270;

    @ColorRes
    public static final int color_selector_s_main_us_w=1271;

    @ColorRes
    public static final int common_google_signin_btn_text_dark=1272;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default=1273;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled=1274;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused=1275;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed=1276;

    @ColorRes
    public static final int common_google_signin_btn_text_light=1277;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default=1278;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled=1279;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused=1280;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed=1281;

    @ColorRes
    public static final int common_google_signin_btn_tint=1282;

    @ColorRes
    public static final int cust_date_pick_color_selecter=1283;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color=1284;

    @ColorRes
    public static final int design_box_stroke_color=1285;

    @ColorRes
    public static final int design_dark_default_color_background=1286;

    @ColorRes
    public static final int design_dark_default_color_error=1287;

    @ColorRes
    public static final int design_dark_default_color_on_background=1288;

    @ColorRes
    public static final int design_dark_default_color_on_error=1289;

    @ColorRes
    public static final int design_dark_default_color_on_primary=1290;

    @ColorRes
    public static final int design_dark_default_color_on_secondary=1291;

    @ColorRes
    public static final int design_dark_default_color_on_surface=1292;

    @ColorRes
    public static final int design_dark_default_color_primary=1293;

    @ColorRes
    public static final int design_dark_default_color_primary_dark=1294;

    @ColorRes
    public static final int design_dark_default_color_primary_variant=1295;

    @ColorRes
    public static final int design_dark_default_color_secondary=1296;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant=1297;

    @ColorRes
    public static final int design_dark_default_color_surface=1298;

    @ColorRes
    public static final int design_default_color_background=1299;

    @ColorRes
    public static final int design_default_color_error=1300;

    @ColorRes
    public static final int design_default_color_on_background=1301;

    @ColorRes
    public static final int design_default_color_on_error=1302;

    @ColorRes
    public static final int design_default_color_on_primary=1303;

    @ColorRes
    public static final int design_default_color_on_secondary=1304;

    @ColorRes
    public static final int design_default_color_on_surface=1305;

    @ColorRes
    public static final int design_default_color_primary=1306;

    @ColorRes
    public static final int design_default_color_primary_dark=1307;

    @ColorRes
    public static final int design_default_color_primary_variant=1308;

    @ColorRes
    public static final int design_default_color_secondary=1309;

    @ColorRes
    public static final int design_default_color_secondary_variant=1310;

    @ColorRes
    public static final int design_default_color_surface=1311;

    @ColorRes
    public static final int design_error=1312;

    @ColorRes
    public static final int design_fab_shadow_end_color=1313;

    @ColorRes
    public static final int design_fab_shadow_mid_color=1314;

    @ColorRes
    public static final int design_fab_shadow_start_color=1315;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1316;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1317;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1318;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1319;

    @ColorRes
    public static final int design_icon_tint=1320;

    @ColorRes
    public static final int design_snackbar_background_color=1321;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1322;

    @ColorRes
    public static final int dim_foreground_disabled_material_light=1323;

    @ColorRes
    public static final int dim_foreground_material_dark=1324;

    @ColorRes
    public static final int dim_foreground_material_light=1325;

    @ColorRes
    public static final int error_color_material_dark=1326;

    @ColorRes
    public static final int error_color_material_light=1327;

    @ColorRes
    public static final int foreground_material_dark=1328;

    @ColorRes
    public static final int foreground_material_light=1329;

    @ColorRes
    public static final int highlighted_text_material_dark=1330;

    @ColorRes
    public static final int highlighted_text_material_light=1331;

    @ColorRes
    public static final int lb_action_text_color=1332;

    @ColorRes
    public static final int lb_background_protection=1333;

    @ColorRes
    public static final int lb_basic_card_bg_color=1334;

    @ColorRes
    public static final int lb_basic_card_content_text_color=1335;

    @ColorRes
    public static final int lb_basic_card_info_bg_color=1336;

    @ColorRes
    public static final int lb_basic_card_title_text_color=1337;

    @ColorRes
    public static final int lb_browse_header_color=1338;

    @ColorRes
    public static final int lb_browse_header_description_color=1339;

    @ColorRes
    public static final int lb_browse_title_color=1340;

    @ColorRes
    public static final int lb_control_button_color=1341;

    @ColorRes
    public static final int lb_control_button_text=1342;

    @ColorRes
    public static final int lb_default_brand_color=1343;

    @ColorRes
    public static final int lb_default_brand_color_dark=1344;

    @ColorRes
    public static final int lb_default_search_color=1345;

    @ColorRes
    public static final int lb_default_search_icon_color=1346;

    @ColorRes
    public static final int lb_details_description_body_color=1347;

    @ColorRes
    public static final int lb_details_description_color=1348;

    @ColorRes
    public static final int lb_details_overview_bg_color=1349;

    @ColorRes
    public static final int lb_error_background_color_opaque=1350;

    @ColorRes
    public static final int lb_error_background_color_translucent=1351;

    @ColorRes
    public static final int lb_error_message=1352;

    @ColorRes
    public static final int lb_grey=1353;

    @ColorRes
    public static final int lb_guidedactions_background=1354;

    @ColorRes
    public static final int lb_guidedactions_background_dark=1355;

    @ColorRes
    public static final int lb_guidedactions_item_unselected_text_color=1356;

    @ColorRes
    public static final int lb_list_item_unselected_text_color=1357;

    @ColorRes
    public static final int lb_media_background_color=1358;

    /**
     * This is the highest colour number, 1359. A colour number added to this class must stay
     * unique within it and stay outside 2045 to 2170, so that switches mixing colours and
     * dimensions still compile.
     */
    @ColorRes
    public static final int lb_page_indicator_arrow_background=1359;
  }

  /**
   * Dimension numbers run without gaps from 2045 to 2170, which gives 126 entries in alphabetical
   * order of name. This range never overlaps the colour range of 1191 to 1359. One switch can
   * therefore mix labels from both nested classes without a duplicate-label compile error. Callers
   * hold copies of these numbers, so renumbering entries without rebuilding them leaves them
   * pointing at whichever name now owns the old number.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z=2045;

    @DimenRes
    public static final int mtrl_chip_text_size=2046;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset=2047;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2048;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2049;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2050;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding=2051;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius=2052;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation=2053;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z=2054;

    @DimenRes
    public static final int mtrl_extended_fab_elevation=2055;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding=2056;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon=2057;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size=2058;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing=2059;

    @DimenRes
    public static final int mtrl_extended_fab_min_height=2060;

    @DimenRes
    public static final int mtrl_extended_fab_min_width=2061;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding=2062;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon=2063;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding=2064;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base=2065;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused=2066;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed=2067;

    @DimenRes
    public static final int mtrl_fab_elevation=2068;

    @DimenRes
    public static final int mtrl_fab_min_touch_target=2069;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused=2070;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed=2071;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha=2072;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha=2073;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha=2074;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha=2075;

    @DimenRes
    public static final int mtrl_large_touch_target=2076;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha=2077;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha=2078;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=2079;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=2080;

    @DimenRes
    public static final int mtrl_min_touch_target_size=2081;

    @DimenRes
    public static final int mtrl_navigation_elevation=2082;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=2083;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=2084;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size=2085;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=2086;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin=2087;

    @DimenRes
    public static final int mtrl_progress_circular_inset=2088;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small=2089;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium=2090;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small=2091;

    @DimenRes
    public static final int mtrl_progress_circular_radius=2092;

    @DimenRes
    public static final int mtrl_progress_circular_size=2093;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small=2094;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium=2095;

    @DimenRes
    public static final int mtrl_progress_circular_size_small=2096;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small=2097;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium=2098;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small=2099;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=2100;

    @DimenRes
    public static final int mtrl_progress_track_thickness=2101;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component=2102;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component=2103;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component=2104;

    @DimenRes
    public static final int mtrl_slider_halo_radius=2105;

    @DimenRes
    public static final int mtrl_slider_label_padding=2106;

    @DimenRes
    public static final int mtrl_slider_label_radius=2107;

    @DimenRes
    public static final int mtrl_slider_label_square_side=2108;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation=2109;

    @DimenRes
    public static final int mtrl_slider_thumb_radius=2110;

    @DimenRes
    public static final int mtrl_slider_track_height=2111;

    @DimenRes
    public static final int mtrl_slider_track_side_padding=2112;

    @DimenRes
    public static final int mtrl_slider_track_top=2113;

    @DimenRes
    public static final int mtrl_slider_widget_height=2114;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=2115;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=2116;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=2117;

    @DimenRes
    public static final int mtrl_snackbar_margin=2118;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal=2119;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal=2120;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation=2121;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=2122;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=2123;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=2124;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=2125;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=2126;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start=2127;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=2128;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=2129;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=2130;

    @DimenRes
    public static final int mtrl_toolbar_default_height=2131;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize=2132;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize=2133;

    @DimenRes
    public static final int mtrl_tooltip_minHeight=2134;

    @DimenRes
    public static final int mtrl_tooltip_minWidth=2135;

    @DimenRes
    public static final int mtrl_tooltip_padding=2136;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=2137;

    @DimenRes
    public static final int notification_action_icon_size=2138;

    @DimenRes
    public static final int notification_action_text_size=2139;

    @DimenRes
    public static final int notification_big_circle_margin=2140;

    @DimenRes
    public static final int notification_content_margin_start=2141;

    @DimenRes
    public static final int notification_large_icon_height=2142;

    @DimenRes
    public static final int notification_large_icon_width=2143;

    @DimenRes
    public static final int notification_main_column_padding_top=2144;

    @DimenRes
    public static final int notification_media_narrow_margin=2145;

    @DimenRes
    public static final int notification_right_icon_size=2146;

    @DimenRes
    public static final int notification_right_side_padding_top=2147;

    @DimenRes
    public static final int notification_small_icon_background_padding=2148;

    @DimenRes
    public static final int notification_small_icon_size_as_large=2149;

    @DimenRes
    public static final int notification_subtext_size=2150;

    @DimenRes
    public static final int notification_top_pad=2151;

    @DimenRes
    public static final int notification_top_pad_large_text=2152;

    @DimenRes
    public static final int picker_column_horizontal_padding=2153;

    @DimenRes
    public static final int picker_item_height=2154;

    @DimenRes
    public static final int picker_item_spacing=2155;

    @DimenRes
    public static final int picker_separator_horizontal_padding=2156;

    /**
     * This name has no prefix but is an ordinary dimension constant like the entries around it. It
     * is annotated the same way and gets the next number in the run, 2157.
     */
    @DimenRes
    public static final int sp_14=2157;

    @DimenRes
    public static final int subtitle_corner_radius=2158;

    @DimenRes
    public static final int subtitle_outline_width=2159;

    @DimenRes
    public static final int subtitle_shadow_offset=2160;

    @DimenRes
    public static final int subtitle_shadow_radius=2161;

    /**
     * This entry is a dimension constant like the rest and sits in the same numbering run at 2162.
     * Removing it from the middle of the list would renumber everything after it only if the later
     * values were changed by hand. Callers compiled against 2163 to 2170 would then resolve to
     * different names.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=2162;

    @DimenRes
    public static final int tooltip_corner_radius=2163;

    @DimenRes
    public static final int tooltip_horizontal_padding=2164;

    @DimenRes
    public static final int tooltip_margin=2165;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=2166;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=2167;

    @DimenRes
    public static final int tooltip_vertical_padding=2168;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=2169;

    /**
     * This is the highest dimension number, 2170. A dimension number added to this class must stay
     * unique within it and stay outside 1191 to 1359, for the same reason.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch=2170;
  }
}
