package com.altetia.hodormobile;

/**
 * Holds compile-time int constants grouped by resource type, one nested class per type. Every
 * field is a static final int set from a literal, so Java treats it as a constant variable. Code
 * that reads it gets the number copied in when that code is compiled. Changing a value here has no
 * effect on classes already compiled against the old number until they are rebuilt. Because these
 * are constant expressions, they can be used where Java demands one, such as switch case labels
 * and annotation element values.
 */
public final class R2 {
    /**
     * Layout identifiers run contiguously from 0x1046 to 0x1125, which is 0x1125 - 0x1046 + 1 =
     * 224 entries, with no gaps and no repeats. Names are in ascending character order and each
     * value is one more than the previous one. Adding a name in the middle while keeping that
     * pattern renumbers every later entry. This range does not overlap the integer range (0xfaa to
     * 0xfe2) or the id range (0xabc to 0xad7), so within the shown code no value identifies two
     * resources of different types.
     */
    public static final class layout {
        /**
         * The LayoutRes annotation lets lint flag an int from another group, for example an id or
         * integer constant, passed where a layout reference is expected. A field added to this
         * class without it loses that check.
         */
        @androidx.annotation.LayoutRes
        public static final int fragment_face_library = 0x1046;

        @androidx.annotation.LayoutRes
        public static final int fragment_face_or_body_d = 0x1047;

        @androidx.annotation.LayoutRes
        public static final int fragment_feedback = 0x1048;

        @androidx.annotation.LayoutRes
        public static final int fragment_finger = 0x1049;

        @androidx.annotation.LayoutRes
        public static final int fragment_four_rbtn = 0x104a;

        @androidx.annotation.LayoutRes
        public static final int fragment_home = 0x104b;

        @androidx.annotation.LayoutRes
        public static final int fragment_hub_detail = 0x104c;

        @androidx.annotation.LayoutRes
        public static final int fragment_init_password = 0x104d;

        @androidx.annotation.LayoutRes
        public static final int fragment_login = 0x104e;

        @androidx.annotation.LayoutRes
        public static final int fragment_order_cam = 0x104f;

        @androidx.annotation.LayoutRes
        public static final int fragment_photo_preview = 0x1050;

        @androidx.annotation.LayoutRes
        public static final int fragment_pir_sensitity_three_rbtn = 0x1051;

        @androidx.annotation.LayoutRes
        public static final int fragment_pro2_guide = 0x1052;

        @androidx.annotation.LayoutRes
        public static final int fragment_purchase_check = 0x1053;

        @androidx.annotation.LayoutRes
        public static final int fragment_qrcode = 0x1054;

        @androidx.annotation.LayoutRes
        public static final int fragment_register = 0x1055;

        @androidx.annotation.LayoutRes
        public static final int fragment_rotate_four_rbtn = 0x1056;

        @androidx.annotation.LayoutRes
        public static final int fragment_scan_hub = 0x1057;

        @androidx.annotation.LayoutRes
        public static final int fragment_scan_qrcode_help = 0x1058;

        @androidx.annotation.LayoutRes
        public static final int fragment_schedule_main = 0x1059;

        @androidx.annotation.LayoutRes
        public static final int fragment_schedule_self = 0x105a;

        @androidx.annotation.LayoutRes
        public static final int fragment_select_face_recog_mode = 0x105b;

        @androidx.annotation.LayoutRes
        public static final int fragment_setting = 0x105c;

        @androidx.annotation.LayoutRes
        public static final int fragment_setting_account = 0x105d;

        @androidx.annotation.LayoutRes
        public static final int fragment_share_detail = 0x105e;

        @androidx.annotation.LayoutRes
        public static final int fragment_share_qrcode = 0x105f;

        @androidx.annotation.LayoutRes
        public static final int fragment_sim_purchase = 0x1060;

        @androidx.annotation.LayoutRes
        public static final int fragment_sim_usage = 0x1061;

        @androidx.annotation.LayoutRes
        public static final int fragment_splash = 0x1062;

        @androidx.annotation.LayoutRes
        public static final int fragment_storage_type_setting = 0x1063;

        @androidx.annotation.LayoutRes
        public static final int fragment_subscription = 0x1064;

        @androidx.annotation.LayoutRes
        public static final int fragment_subscription2 = 0x1065;

        @androidx.annotation.LayoutRes
        public static final int fragment_take_face_page = 0x1066;

        @androidx.annotation.LayoutRes
        public static final int fragment_take_face_page_2 = 0x1067;

        @androidx.annotation.LayoutRes
        public static final int fragment_test_audio_record = 0x1068;

        @androidx.annotation.LayoutRes
        public static final int fragment_test_ui = 0x1069;

        @androidx.annotation.LayoutRes
        public static final int fragment_three_rbtn = 0x106a;

        @androidx.annotation.LayoutRes
        public static final int fragment_two_rbtn = 0x106b;

        @androidx.annotation.LayoutRes
        public static final int fragment_update_hub = 0x106c;

        @androidx.annotation.LayoutRes
        public static final int fragment_video = 0x106d;

        @androidx.annotation.LayoutRes
        public static final int fragment_webview = 0x106e;

        /**
         * The name stands as the resource is named; renaming the field alone breaks any reference
         * that uses this exact identifier.
         */
        @androidx.annotation.LayoutRes
        public static final int fuck_test = 0x106f;

        @androidx.annotation.LayoutRes
        public static final int grid_item = 0x1070;

        @androidx.annotation.LayoutRes
        public static final int guide_zoom_in_or_out = 0x1071;

        @androidx.annotation.LayoutRes
        public static final int ios_dialog = 0x1072;

        @androidx.annotation.LayoutRes
        public static final int item_ble_info = 0x1073;

        @androidx.annotation.LayoutRes
        public static final int item_camlist = 0x1074;

        @androidx.annotation.LayoutRes
        public static final int item_camlist_new = 0x1075;

        @androidx.annotation.LayoutRes
        public static final int item_cams_in_setting = 0x1076;

        @androidx.annotation.LayoutRes
        public static final int item_data_picker = 0x1077;

        @androidx.annotation.LayoutRes
        public static final int item_device_in_setting = 0x1078;

        @androidx.annotation.LayoutRes
        public static final int item_event = 0x1079;

        @androidx.annotation.LayoutRes
        public static final int item_face = 0x107a;

        @androidx.annotation.LayoutRes
        public static final int item_face_add = 0x107b;

        @androidx.annotation.LayoutRes
        public static final int item_face_or_body = 0x107c;

        @androidx.annotation.LayoutRes
        public static final int item_face_or_body_ai = 0x107d;

        @androidx.annotation.LayoutRes
        public static final int item_face_set = 0x107e;

        @androidx.annotation.LayoutRes
        public static final int item_face_title = 0x107f;

        @androidx.annotation.LayoutRes
        public static final int item_hardware_in_setting = 0x1080;

        @androidx.annotation.LayoutRes
        public static final int item_hardware_in_setting_new = 0x1081;

        @androidx.annotation.LayoutRes
        public static final int item_order_cam = 0x1082;

        @androidx.annotation.LayoutRes
        public static final int item_payinfo = 0x1083;

        @androidx.annotation.LayoutRes
        public static final int item_schedule = 0x1084;

        @androidx.annotation.LayoutRes
        public static final int item_share = 0x1085;

        @androidx.annotation.LayoutRes
        public static final int item_simcard_package = 0x1086;

        @androidx.annotation.LayoutRes
        public static final int item_storage_type_hub_title = 0x1087;

        @androidx.annotation.LayoutRes
        public static final int item_storage_type_select_item = 0x1088;

        @androidx.annotation.LayoutRes
        public static final int item_time_zone = 0x1089;

        @androidx.annotation.LayoutRes
        public static final int item_wheel_view = 0x108a;

        @androidx.annotation.LayoutRes
        public static final int layout_material_dialog = 0x108b;

        @androidx.annotation.LayoutRes
        public static final int layout_select_wifi = 0x108c;

        /**
         * Entries from here on keep the same rule: sorted by name and one apart. For example
         * lb_action_1_line is 0x108d and the next name, lb_action_2_lines, is 0x108e.
         */
        @androidx.annotation.LayoutRes
        public static final int lb_action_1_line = 0x108d;

        @androidx.annotation.LayoutRes
        public static final int lb_action_2_lines = 0x108e;

        @androidx.annotation.LayoutRes
        public static final int lb_background_window = 0x108f;

        @androidx.annotation.LayoutRes
        public static final int lb_browse_fragment = 0x1090;

        @androidx.annotation.LayoutRes
        public static final int lb_browse_title = 0x1091;

        @androidx.annotation.LayoutRes
        public static final int lb_control_bar = 0x1092;

        @androidx.annotation.LayoutRes
        public static final int lb_control_button_primary = 0x1093;

        @androidx.annotation.LayoutRes
        public static final int lb_control_button_secondary = 0x1094;

        @androidx.annotation.LayoutRes
        public static final int lb_details_description = 0x1095;

        @androidx.annotation.LayoutRes
        public static final int lb_details_fragment = 0x1096;

        @androidx.annotation.LayoutRes
        public static final int lb_details_overview = 0x1097;

        @androidx.annotation.LayoutRes
        public static final int lb_divider = 0x1098;

        @androidx.annotation.LayoutRes
        public static final int lb_error_fragment = 0x1099;

        @androidx.annotation.LayoutRes
        public static final int lb_fullwidth_details_overview = 0x109a;

        @androidx.annotation.LayoutRes
        public static final int lb_fullwidth_details_overview_logo = 0x109b;

        @androidx.annotation.LayoutRes
        public static final int lb_guidance = 0x109c;

        @androidx.annotation.LayoutRes
        public static final int lb_guidedactions = 0x109d;

        @androidx.annotation.LayoutRes
        public static final int lb_guidedactions_datepicker_item = 0x109e;

        @androidx.annotation.LayoutRes
        public static final int lb_guidedactions_item = 0x109f;

        @androidx.annotation.LayoutRes
        public static final int lb_guidedbuttonactions = 0x10a0;

        @androidx.annotation.LayoutRes
        public static final int lb_guidedstep_background = 0x10a1;

        @androidx.annotation.LayoutRes
        public static final int lb_guidedstep_fragment = 0x10a2;

        @androidx.annotation.LayoutRes
        public static final int lb_header = 0x10a3;

        @androidx.annotation.LayoutRes
        public static final int lb_headers_fragment = 0x10a4;

        @androidx.annotation.LayoutRes
        public static final int lb_image_card_view = 0x10a5;

        @androidx.annotation.LayoutRes
        public static final int lb_image_card_view_themed_badge_left = 0x10a6;

        @androidx.annotation.LayoutRes
        public static final int lb_image_card_view_themed_badge_right = 0x10a7;

        @androidx.annotation.LayoutRes
        public static final int lb_image_card_view_themed_content = 0x10a8;

        @androidx.annotation.LayoutRes
        public static final int lb_image_card_view_themed_title = 0x10a9;

        @androidx.annotation.LayoutRes
        public static final int lb_list_row = 0x10aa;

        @androidx.annotation.LayoutRes
        public static final int lb_list_row_hovercard = 0x10ab;

        @androidx.annotation.LayoutRes
        public static final int lb_media_item_number_view_flipper = 0x10ac;

        @androidx.annotation.LayoutRes
        public static final int lb_media_list_header = 0x10ad;

        @androidx.annotation.LayoutRes
        public static final int lb_onboarding_fragment = 0x10ae;

        @androidx.annotation.LayoutRes
        public static final int lb_picker = 0x10af;

        @androidx.annotation.LayoutRes
        public static final int lb_picker_column = 0x10b0;

        @androidx.annotation.LayoutRes
        public static final int lb_picker_item = 0x10b1;

        @androidx.annotation.LayoutRes
        public static final int lb_picker_separator = 0x10b2;

        @androidx.annotation.LayoutRes
        public static final int lb_playback_controls = 0x10b3;

        @androidx.annotation.LayoutRes
        public static final int lb_playback_controls_row = 0x10b4;

        @androidx.annotation.LayoutRes
        public static final int lb_playback_fragment = 0x10b5;

        @androidx.annotation.LayoutRes
        public static final int lb_playback_now_playing_bars = 0x10b6;

        @androidx.annotation.LayoutRes
        public static final int lb_playback_transport_controls = 0x10b7;

        @androidx.annotation.LayoutRes
        public static final int lb_playback_transport_controls_row = 0x10b8;

        @androidx.annotation.LayoutRes
        public static final int lb_row_container = 0x10b9;

        @androidx.annotation.LayoutRes
        public static final int lb_row_header = 0x10ba;

        @androidx.annotation.LayoutRes
        public static final int lb_row_media_item = 0x10bb;

        @androidx.annotation.LayoutRes
        public static final int lb_row_media_item_action = 0x10bc;

        @androidx.annotation.LayoutRes
        public static final int lb_rows_fragment = 0x10bd;

        @androidx.annotation.LayoutRes
        public static final int lb_search_bar = 0x10be;

        @androidx.annotation.LayoutRes
        public static final int lb_search_fragment = 0x10bf;

        @androidx.annotation.LayoutRes
        public static final int lb_search_orb = 0x10c0;

        @androidx.annotation.LayoutRes
        public static final int lb_section_header = 0x10c1;

        @androidx.annotation.LayoutRes
        public static final int lb_shadow = 0x10c2;

        @androidx.annotation.LayoutRes
        public static final int lb_speech_orb = 0x10c3;

        @androidx.annotation.LayoutRes
        public static final int lb_title_view = 0x10c4;

        @androidx.annotation.LayoutRes
        public static final int lb_vertical_grid = 0x10c5;

        @androidx.annotation.LayoutRes
        public static final int lb_vertical_grid_fragment = 0x10c6;

        @androidx.annotation.LayoutRes
        public static final int lb_video_surface = 0x10c7;

        @androidx.annotation.LayoutRes
        public static final int lv_progress_view = 0x10c8;

        @androidx.annotation.LayoutRes
        public static final int material_chip_input_combo = 0x10c9;

        @androidx.annotation.LayoutRes
        public static final int material_clock_display = 0x10ca;

        @androidx.annotation.LayoutRes
        public static final int material_clock_display_divider = 0x10cb;

        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle = 0x10cc;

        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle_land = 0x10cd;

        @androidx.annotation.LayoutRes
        public static final int material_clockface_textview = 0x10ce;

        @androidx.annotation.LayoutRes
        public static final int material_clockface_view = 0x10cf;

        @androidx.annotation.LayoutRes
        public static final int material_radial_view_group = 0x10d0;

        @androidx.annotation.LayoutRes
        public static final int material_textinput_timepicker = 0x10d1;

        @androidx.annotation.LayoutRes
        public static final int material_time_chip = 0x10d2;

        @androidx.annotation.LayoutRes
        public static final int material_time_input = 0x10d3;

        @androidx.annotation.LayoutRes
        public static final int material_timepicker = 0x10d4;

        @androidx.annotation.LayoutRes
        public static final int material_timepicker_dialog = 0x10d5;

        @androidx.annotation.LayoutRes
        public static final int material_timepicker_textinput_display = 0x10d6;

        /**
         * The double underscore is part of the name. It sorts before mtrl_ because 's' comes
         * before 't', which is why these two entries sit here at 0x10d7 and 0x10d8.
         */
        @androidx.annotation.LayoutRes
        public static final int ms__list_item = 0x10d7;

        @androidx.annotation.LayoutRes
        public static final int ms__list_item_con = 0x10d8;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog = 0x10d9;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_actions = 0x10da;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_title = 0x10db;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_item = 0x10dc;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 0x10dd;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 0x10de;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day = 0x10df;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day_of_week = 0x10e0;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_days_of_week = 0x10e1;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_horizontal = 0x10e2;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month = 0x10e3;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_labeled = 0x10e4;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_navigation = 0x10e5;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_months = 0x10e6;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_vertical = 0x10e7;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_year = 0x10e8;

        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = 0x10e9;

        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x10ea;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions = 0x10eb;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_dialog = 0x10ec;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_fullscreen = 0x10ed;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_dialog = 0x10ee;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x10ef;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x10f0;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_title_text = 0x10f1;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_toggle = 0x10f2;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date = 0x10f3;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x10f4;

        @androidx.annotation.LayoutRes
        public static final int notification_action = 0x10f5;

        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone = 0x10f6;

        @androidx.annotation.LayoutRes
        public static final int notification_media_action = 0x10f7;

        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action = 0x10f8;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media = 0x10f9;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom = 0x10fa;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = 0x10fb;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x10fc;

        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big = 0x10fd;

        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group = 0x10fe;

        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media = 0x10ff;

        @androidx.annotation.LayoutRes
        public static final int notification_template_media = 0x1100;

        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom = 0x1101;

        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer = 0x1102;

        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time = 0x1103;

        @androidx.annotation.LayoutRes
        public static final int permission_bottom_sheet = 0x1104;

        @androidx.annotation.LayoutRes
        public static final int permission_fobiden_bottom_sheet = 0x1105;

        @androidx.annotation.LayoutRes
        public static final int player_control = 0x1106;

        @androidx.annotation.LayoutRes
        public static final int player_peldavik = 0x1107;

        @androidx.annotation.LayoutRes
        public static final int pull_to_refresh_layout = 0x1108;

        @androidx.annotation.LayoutRes
        public static final int schedule_seletor_view = 0x1109;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_item_material = 0x110a;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_multichoice_material = 0x110b;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material = 0x110c;

        @androidx.annotation.LayoutRes
        public static final int sheet_dialog_find_devices = 0x110d;

        @androidx.annotation.LayoutRes
        public static final int spinner_item_wifi_name = 0x110e;

        @androidx.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x110f;

        @androidx.annotation.LayoutRes
        public static final int test_action_chip = 0x1110;

        @androidx.annotation.LayoutRes
        public static final int test_chip_zero_corner_radius = 0x1111;

        @androidx.annotation.LayoutRes
        public static final int test_design_checkbox = 0x1112;

        @androidx.annotation.LayoutRes
        public static final int test_design_radiobutton = 0x1113;

        @androidx.annotation.LayoutRes
        public static final int test_land = 0x1114;

        @androidx.annotation.LayoutRes
        public static final int test_reflow_chipgroup = 0x1115;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar = 0x1116;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_custom_background = 0x1117;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_elevation = 0x1118;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_surface = 0x1119;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x111a;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x111b;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_style = 0x111c;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_theme_line_height = 0x111d;

        @androidx.annotation.LayoutRes
        public static final int text_view_without_line_height = 0x111e;

        @androidx.annotation.LayoutRes
        public static final int video_surface_fragment = 0x111f;

        @androidx.annotation.LayoutRes
        public static final int video_view_lv = 0x1120;

        @androidx.annotation.LayoutRes
        public static final int view_account_input = 0x1121;

        @androidx.annotation.LayoutRes
        public static final int view_ble_error = 0x1122;

        @androidx.annotation.LayoutRes
        public static final int view_finger = 0x1123;

        @androidx.annotation.LayoutRes
        public static final int view_text_or_image = 0x1124;

        /**
         * Last layout value, 0x1125. A layout appended after wheelview in name order would take
         * 0x1126 under the contiguous pattern; nothing shown uses that number yet.
         */
        @androidx.annotation.LayoutRes
        public static final int wheelview = 0x1125;
    }

    /**
     * Each field is the identifier of an integer resource, not the integer itself. Names ending in
     * duration, delay, max_lines or alpha give the key to look up, not the amount. For example
     * hide_password_duration is 0xfb3 whatever duration the resource holds. Values run from 0xfaa
     * to 0xfe2, which is 0xfe2 - 0xfaa + 1 = 57 contiguous entries in name order.
     */
    public static final class integer {
        /**
         * The IntegerRes annotation marks these as integer-resource references, so lint can flag
         * one of them used directly as a count or a time.
         */
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 0xfaa;

        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 0xfab;

        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 0xfac;

        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 0xfad;

        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 0xfae;

        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 0xfaf;

        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 0xfb0;

        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0xfb1;

        /**
         * Like the rest of this group, this is a resource identifier (0xfb2). A check against the
         * stored number must first resolve it through the resource lookup rather than compare
         * 0xfb2 itself.
         */
        @androidx.annotation.IntegerRes
        public static final int google_play_services_version = 0xfb2;

        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 0xfb3;

        @androidx.annotation.IntegerRes
        public static final int lb_browse_headers_transition_delay = 0xfb4;

        @androidx.annotation.IntegerRes
        public static final int lb_browse_headers_transition_duration = 0xfb5;

        @androidx.annotation.IntegerRes
        public static final int lb_browse_rows_anim_duration = 0xfb6;

        @androidx.annotation.IntegerRes
        public static final int lb_card_activated_animation_duration = 0xfb7;

        @androidx.annotation.IntegerRes
        public static final int lb_card_selected_animation_delay = 0xfb8;

        @androidx.annotation.IntegerRes
        public static final int lb_card_selected_animation_duration = 0xfb9;

        @androidx.annotation.IntegerRes
        public static final int lb_details_description_body_max_lines = 0xfba;

        @androidx.annotation.IntegerRes
        public static final int lb_details_description_body_min_lines = 0xfbb;

        @androidx.annotation.IntegerRes
        public static final int lb_details_description_subtitle_max_lines = 0xfbc;

        @androidx.annotation.IntegerRes
        public static final int lb_details_description_title_max_lines = 0xfbd;

        @androidx.annotation.IntegerRes
        public static final int lb_error_message_max_lines = 0xfbe;

        @androidx.annotation.IntegerRes
        public static final int lb_guidedactions_item_animation_duration = 0xfbf;

        @androidx.annotation.IntegerRes
        public static final int lb_guidedactions_item_description_min_lines = 0xfc0;

        @androidx.annotation.IntegerRes
        public static final int lb_guidedactions_item_title_max_lines = 0xfc1;

        @androidx.annotation.IntegerRes
        public static final int lb_guidedactions_item_title_min_lines = 0xfc2;

        @androidx.annotation.IntegerRes
        public static final int lb_guidedstep_activity_background_fade_duration_ms = 0xfc3;

        @androidx.annotation.IntegerRes
        public static final int lb_onboarding_header_description_delay = 0xfc4;

        @androidx.annotation.IntegerRes
        public static final int lb_onboarding_header_title_delay = 0xfc5;

        @androidx.annotation.IntegerRes
        public static final int lb_playback_bg_fade_in_ms = 0xfc6;

        @androidx.annotation.IntegerRes
        public static final int lb_playback_bg_fade_out_ms = 0xfc7;

        @androidx.annotation.IntegerRes
        public static final int lb_playback_controls_fade_in_ms = 0xfc8;

        @androidx.annotation.IntegerRes
        public static final int lb_playback_controls_fade_out_ms = 0xfc9;

        @androidx.annotation.IntegerRes
        public static final int lb_playback_controls_show_time_ms = 0xfca;

        @androidx.annotation.IntegerRes
        public static final int lb_playback_controls_tickle_timeout_ms = 0xfcb;

        @androidx.annotation.IntegerRes
        public static final int lb_playback_description_fade_in_ms = 0xfcc;

        @androidx.annotation.IntegerRes
        public static final int lb_playback_description_fade_out_ms = 0xfcd;

        @androidx.annotation.IntegerRes
        public static final int lb_playback_rows_fade_delay_ms = 0xfce;

        @androidx.annotation.IntegerRes
        public static final int lb_playback_rows_fade_in_ms = 0xfcf;

        @androidx.annotation.IntegerRes
        public static final int lb_playback_rows_fade_out_ms = 0xfd0;

        @androidx.annotation.IntegerRes
        public static final int lb_search_bar_speech_mode_background_alpha = 0xfd1;

        @androidx.annotation.IntegerRes
        public static final int lb_search_bar_text_mode_background_alpha = 0xfd2;

        @androidx.annotation.IntegerRes
        public static final int lb_search_orb_pulse_duration_ms = 0xfd3;

        @androidx.annotation.IntegerRes
        public static final int lb_search_orb_scale_duration_ms = 0xfd4;

        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 0xfd5;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0xfd6;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0xfd7;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 0xfd8;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0xfd9;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0xfda;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0xfdb;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0xfdc;

        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 0xfdd;

        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0xfde;

        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 0xfdf;

        /**
         * slideEdgeEnd sorts before slideEdgeStart because 'E' precedes 'S'. That is why End holds
         * the lower value, 0xfe0, and Start holds 0xfe1.
         */
        @androidx.annotation.IntegerRes
        public static final int slideEdgeEnd = 0xfe0;

        @androidx.annotation.IntegerRes
        public static final int slideEdgeStart = 0xfe1;

        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 0xfe2;
    }

    /**
     * View and other identifiers, contiguous from 0xabc to 0xad7, which is 0xad7 - 0xabc + 1 = 28
     * entries. The order is plain character order, so every uppercase initial comes before any
     * lowercase one. That is why Title (0xad2) sits before accelerate (0xad3), and BOTTOM_START
     * (0xabe) before BaseQuickAdapter_databinding_support (0xabf), since 'O' sorts before 'a'.
     * Because all 28 values are distinct, they can share one switch; a repeated value would make
     * two case labels clash at compile time.
     */
    public static final class id {
        /**
         * The IdRes annotation lets lint flag a layout or integer constant passed where a view or
         * item identifier is expected.
         */
        @androidx.annotation.IdRes
        public static final int ALT = 0xabc;

        @androidx.annotation.IdRes
        public static final int BOTTOM_END = 0xabd;

        @androidx.annotation.IdRes
        public static final int BOTTOM_START = 0xabe;

        /**
         * These four share a prefix and occupy 0xabf through 0xac2 in name order: databinding,
         * dragging, swiping, viewholder. The prefix is part of the identifier and cannot be
         * shortened without changing every reference.
         */
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 0xabf;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 0xac0;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 0xac1;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0xac2;

        @androidx.annotation.IdRes
        public static final int CTRL = 0xac3;

        /**
         * Content and Title are distinct from any lowercase content or title names, because Java
         * identifiers are case-sensitive. Changing the case here changes which field a reference
         * binds to.
         */
        @androidx.annotation.IdRes
        public static final int Content = 0xac4;

        @androidx.annotation.IdRes
        public static final int FUNCTION = 0xac5;

        @androidx.annotation.IdRes
        public static final int IconOnLeft = 0xac6;

        @androidx.annotation.IdRes
        public static final int IconOnRight = 0xac7;

        @androidx.annotation.IdRes
        public static final int ImageOnly = 0xac8;

        @androidx.annotation.IdRes
        public static final int META = 0xac9;

        @androidx.annotation.IdRes
        public static final int NO_DEBUG = 0xaca;

        @androidx.annotation.IdRes
        public static final int SHIFT = 0xacb;

        @androidx.annotation.IdRes
        public static final int SHOW_ALL = 0xacc;

        @androidx.annotation.IdRes
        public static final int SHOW_PATH = 0xacd;

        @androidx.annotation.IdRes
        public static final int SHOW_PROGRESS = 0xace;

        @androidx.annotation.IdRes
        public static final int SYM = 0xacf;

        @androidx.annotation.IdRes
        public static final int TOP_END = 0xad0;

        /**
         * TOP_START is 0xad1 and the next entry, Title, is 0xad2. The step from an uppercase 'O'
         * to a lowercase 'i' in the second character is what sorts them in this order.
         */
        @androidx.annotation.IdRes
        public static final int TOP_START = 0xad1;

        @androidx.annotation.IdRes
        public static final int Title = 0xad2;

        @androidx.annotation.IdRes
        public static final int accelerate = 0xad3;

        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span = 0xad4;

        /**
         * The numbered suffixes sort as text, not as numbers. That puts
         * accessibility_custom_action_10 (0xad7) directly after _1 (0xad6), ahead of any _2 that
         * might be added. Code that computes one of these from its index cannot add the index to
         * the _0 value (0xad5): 0xad5 + 10 would be 0xadf, not 0xad7.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0 = 0xad5;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1 = 0xad6;

        /**
         * Last shown id value, 0xad7. An entry such as accessibility_custom_action_2 would sort
         * after this one, because "10" sorts before "2", and would take 0xad8 under the contiguous
         * pattern.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10 = 0xad7;
    }
}
