package com.altetia.hodormobile;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants keyed by resource name, with one nested class per resource kind. Every field
 * is static final with a literal initializer, so Java copies the value into each class that reads
 * it. A changed number reaches callers only after they are recompiled as well. The same property
 * lets these fields serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values run from 1 to 48 in alphabetical order of the field names, with no gaps and no
     * repeats. Any switch or map keyed on these depends on each name keeping a distinct value
     * within this class.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @AnimRes
        public static final int design_snackbar_in = 27;
        @AnimRes
        public static final int design_snackbar_out = 28;
        @AnimRes
        public static final int fade_in = 29;
        @AnimRes
        public static final int fade_in_long = 30;
        @AnimRes
        public static final int fade_out = 31;
        @AnimRes
        public static final int fragment_in = 32;
        @AnimRes
        public static final int fragment_out = 33;
        @AnimRes
        public static final int lb_decelerator_2 = 34;
        @AnimRes
        public static final int lb_decelerator_4 = 35;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 36;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 37;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 38;
        @AnimRes
        public static final int push_left_in = 39;
        @AnimRes
        public static final int push_left_out = 40;
        @AnimRes
        public static final int push_right_in = 41;
        @AnimRes
        public static final int push_right_out = 42;
        @AnimRes
        public static final int push_top_in = 43;
        @AnimRes
        public static final int push_top_out = 44;
        @AnimRes
        public static final int slide_in_left = 45;
        @AnimRes
        public static final int slide_in_right = 46;
        @AnimRes
        public static final int slide_out_right = 47;
        /**
         * Last anim entry. There are 48 fields for the values 1 to 48, so the count and the
         * highest value agree.
         */
        @AnimRes
        public static final int slide_out_right_long = 48;
    }

    /**
     * Attribute values cover 887 to 1182, contiguous and in alphabetical order of field name. They
     * never overlap the 1 to 48 used by anim. Keep the two ranges apart when adding entries,
     * because a shared number would make an anim key and an attr key equal in any switch or map
     * that mixes them.
     */
    public static final class attr {
        @AttrRes
        public static final int playbackMediaListHeaderTitleStyle = 887;
        @AttrRes
        public static final int playbackPaddingEnd = 888;
        @AttrRes
        public static final int playbackPaddingStart = 889;
        @AttrRes
        public static final int playbackProgressPrimaryColor = 890;
        @AttrRes
        public static final int playbackProgressSecondaryColor = 891;
        @AttrRes
        public static final int popupMenuBackground = 892;
        @AttrRes
        public static final int popupMenuStyle = 893;
        @AttrRes
        public static final int popupTheme = 894;
        @AttrRes
        public static final int popupWindowStyle = 895;
        @AttrRes
        public static final int prefixText = 896;
        @AttrRes
        public static final int prefixTextAppearance = 897;
        @AttrRes
        public static final int prefixTextColor = 898;
        @AttrRes
        public static final int preserveIconSpacing = 899;
        @AttrRes
        public static final int pressedTranslationZ = 900;
        @AttrRes
        public static final int progressBarPadding = 901;
        @AttrRes
        public static final int progressBarStyle = 902;
        @AttrRes
        public static final int progressWidth = 903;
        @AttrRes
        public static final int queryBackground = 904;
        @AttrRes
        public static final int queryHint = 905;
        @AttrRes
        public static final int queryPatterns = 906;
        @AttrRes
        public static final int radioButtonStyle = 907;
        @AttrRes
        public static final int rangeFillColor = 908;
        @AttrRes
        public static final int ratingBarStyle = 909;
        @AttrRes
        public static final int ratingBarStyleIndicator = 910;
        @AttrRes
        public static final int ratingBarStyleSmall = 911;
        @AttrRes
        public static final int recyclerViewStyle = 912;
        /**
         * Field names are the keys callers use, underscores included. Renaming one changes every
         * reference and case label that uses it.
         */
        @AttrRes
        public static final int region_heightLessThan = 913;
        @AttrRes
        public static final int region_heightMoreThan = 914;
        @AttrRes
        public static final int region_widthLessThan = 915;
        @AttrRes
        public static final int region_widthMoreThan = 916;
        @AttrRes
        public static final int repeat = 917;
        @AttrRes
        public static final int repeat_one = 918;
        @AttrRes
        public static final int resizeTrigger = 919;
        @AttrRes
        public static final int resizedPaddingAdjustmentBottom = 920;
        @AttrRes
        public static final int resizedPaddingAdjustmentTop = 921;
        @AttrRes
        public static final int resizedTextSize = 922;
        @AttrRes
        public static final int reverseLayout = 923;
        @AttrRes
        public static final int rewind = 924;
        @AttrRes
        public static final int ringWidth = 925;
        @AttrRes
        public static final int rippleColor = 926;
        @AttrRes
        public static final int round = 927;
        @AttrRes
        public static final int roundPercent = 928;
        @AttrRes
        public static final int rowHeaderDescriptionStyle = 929;
        @AttrRes
        public static final int rowHeaderDockStyle = 930;
        @AttrRes
        public static final int rowHeaderStyle = 931;
        @AttrRes
        public static final int rowHeight = 932;
        @AttrRes
        public static final int rowHorizontalGridStyle = 933;
        @AttrRes
        public static final int rowHoverCardDescriptionStyle = 934;
        @AttrRes
        public static final int rowHoverCardTitleStyle = 935;
        @AttrRes
        public static final int rowsVerticalGridStyle = 936;
        @AttrRes
        public static final int saturation = 937;
        @AttrRes
        public static final int scopeUris = 938;
        @AttrRes
        public static final int scrimAnimationDuration = 939;
        @AttrRes
        public static final int scrimBackground = 940;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 941;
        @AttrRes
        public static final int searchHintIcon = 942;
        @AttrRes
        public static final int searchIcon = 943;
        @AttrRes
        public static final int searchOrbBrightColor = 944;
        @AttrRes
        public static final int searchOrbColor = 945;
        @AttrRes
        public static final int searchOrbIcon = 946;
        @AttrRes
        public static final int searchOrbIconColor = 947;
        @AttrRes
        public static final int searchOrbViewStyle = 948;
        @AttrRes
        public static final int searchViewStyle = 949;
        @AttrRes
        public static final int sectionHeaderStyle = 950;
        @AttrRes
        public static final int seekBarStyle = 951;
        @AttrRes
        public static final int selectableItemBackground = 952;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 953;
        @AttrRes
        public static final int selectedAnimationDelay = 954;
        @AttrRes
        public static final int selectedAnimationDuration = 955;
        @AttrRes
        public static final int selectionRequired = 956;
        @AttrRes
        public static final int selectorSize = 957;
        @AttrRes
        public static final int shapeAppearance = 958;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 959;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 960;
        @AttrRes
        public static final int shapeAppearanceOverlay = 961;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 962;
        @AttrRes
        public static final int shortcutMatchRequired = 963;
        @AttrRes
        public static final int showAnimationBehavior = 964;
        @AttrRes
        public static final int showAsAction = 965;
        @AttrRes
        public static final int showDelay = 966;
        @AttrRes
        public static final int showDividers = 967;
        @AttrRes
        public static final int showMotionSpec = 968;
        @AttrRes
        public static final int showPaths = 969;
        @AttrRes
        public static final int showText = 970;
        @AttrRes
        public static final int showTitle = 971;
        @AttrRes
        public static final int shrinkMotionSpec = 972;
        @AttrRes
        public static final int shuffle = 973;
        @AttrRes
        public static final int singleChoiceItemLayout = 974;
        @AttrRes
        public static final int singleLine = 975;
        @AttrRes
        public static final int singleSelection = 976;
        @AttrRes
        public static final int sizePercent = 977;
        @AttrRes
        public static final int skip_next = 978;
        @AttrRes
        public static final int skip_previous = 979;
        @AttrRes
        public static final int sliderStyle = 980;
        @AttrRes
        public static final int snackbarButtonStyle = 981;
        @AttrRes
        public static final int snackbarStyle = 982;
        @AttrRes
        public static final int snackbarTextViewStyle = 983;
        @AttrRes
        public static final int spanCount = 984;
        @AttrRes
        public static final int spinBars = 985;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 986;
        @AttrRes
        public static final int spinnerStyle = 987;
        @AttrRes
        public static final int splitTrack = 988;
        @AttrRes
        public static final int srcCompat = 989;
        @AttrRes
        public static final int sriv_border_color = 990;
        @AttrRes
        public static final int sriv_border_width = 991;
        @AttrRes
        public static final int sriv_left_bottom_corner_radius = 992;
        @AttrRes
        public static final int sriv_left_top_corner_radius = 993;
        @AttrRes
        public static final int sriv_oval = 994;
        @AttrRes
        public static final int sriv_right_bottom_corner_radius = 995;
        @AttrRes
        public static final int sriv_right_top_corner_radius = 996;
        @AttrRes
        public static final int stackFromEnd = 997;
        @AttrRes
        public static final int staggered = 998;
        @AttrRes
        public static final int startIconCheckable = 999;
        @AttrRes
        public static final int startIconContentDescription = 1000;
        @AttrRes
        public static final int startIconDrawable = 1001;
        @AttrRes
        public static final int startIconTint = 1002;
        @AttrRes
        public static final int startIconTintMode = 1003;
        @AttrRes
        public static final int state_above_anchor = 1004;
        @AttrRes
        public static final int state_collapsed = 1005;
        @AttrRes
        public static final int state_collapsible = 1006;
        @AttrRes
        public static final int state_dragged = 1007;
        @AttrRes
        public static final int state_liftable = 1008;
        @AttrRes
        public static final int state_lifted = 1009;
        @AttrRes
        public static final int statusBarBackground = 1010;
        @AttrRes
        public static final int statusBarForeground = 1011;
        @AttrRes
        public static final int statusBarScrim = 1012;
        @AttrRes
        public static final int strokeColor = 1013;
        @AttrRes
        public static final int strokeWidth = 1014;
        @AttrRes
        public static final int subDesc = 1015;
        @AttrRes
        public static final int subMenuArrow = 1016;
        @AttrRes
        public static final int submitBackground = 1017;
        @AttrRes
        public static final int subtitle = 1018;
        @AttrRes
        public static final int subtitleTextAppearance = 1019;
        @AttrRes
        public static final int subtitleTextColor = 1020;
        @AttrRes
        public static final int subtitleTextStyle = 1021;
        @AttrRes
        public static final int suffixText = 1022;
        @AttrRes
        public static final int suffixTextAppearance = 1023;
        @AttrRes
        public static final int suffixTextColor = 1024;
        @AttrRes
        public static final int suggestionRowLayout = 1025;
        @AttrRes
        public static final int switchMinWidth = 1026;
        @AttrRes
        public static final int switchPadding = 1027;
        @AttrRes
        public static final int switchStyle = 1028;
        @AttrRes
        public static final int switchTextAppearance = 1029;
        @AttrRes
        public static final int tabBackground = 1030;
        @AttrRes
        public static final int tabContentStart = 1031;
        @AttrRes
        public static final int tabGravity = 1032;
        @AttrRes
        public static final int tabIconTint = 1033;
        @AttrRes
        public static final int tabIconTintMode = 1034;
        @AttrRes
        public static final int tabIndicator = 1035;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1036;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1037;
        @AttrRes
        public static final int tabIndicatorColor = 1038;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1039;
        @AttrRes
        public static final int tabIndicatorGravity = 1040;
        @AttrRes
        public static final int tabIndicatorHeight = 1041;
        @AttrRes
        public static final int tabInlineLabel = 1042;
        @AttrRes
        public static final int tabMaxWidth = 1043;
        @AttrRes
        public static final int tabMinWidth = 1044;
        @AttrRes
        public static final int tabMode = 1045;
        @AttrRes
        public static final int tabPadding = 1046;
        @AttrRes
        public static final int tabPaddingBottom = 1047;
        @AttrRes
        public static final int tabPaddingEnd = 1048;
        @AttrRes
        public static final int tabPaddingStart = 1049;
        @AttrRes
        public static final int tabPaddingTop = 1050;
        @AttrRes
        public static final int tabRippleColor = 1051;
        @AttrRes
        public static final int tabSelectedTextColor = 1052;
        @AttrRes
        public static final int tabStyle = 1053;
        @AttrRes
        public static final int tabTextAppearance = 1054;
        @AttrRes
        public static final int tabTextColor = 1055;
        @AttrRes
        public static final int tabUnboundedRipple = 1056;
        @AttrRes
        public static final int targetId = 1057;
        @AttrRes
        public static final int telltales_tailColor = 1058;
        @AttrRes
        public static final int telltales_tailScale = 1059;
        @AttrRes
        public static final int telltales_velocityMode = 1060;
        @AttrRes
        public static final int textAllCaps = 1061;
        @AttrRes
        public static final int textAppearanceBody1 = 1062;
        @AttrRes
        public static final int textAppearanceBody2 = 1063;
        @AttrRes
        public static final int textAppearanceButton = 1064;
        @AttrRes
        public static final int textAppearanceCaption = 1065;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1066;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1067;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1068;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1069;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1070;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1071;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1072;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1073;
        @AttrRes
        public static final int textAppearanceListItem = 1074;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1075;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1076;
        @AttrRes
        public static final int textAppearanceOverline = 1077;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1078;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1079;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1080;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1081;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1082;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1083;
        @AttrRes
        public static final int textColor = 1084;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1085;
        @AttrRes
        public static final int textColorSearchUrl = 1086;
        @AttrRes
        public static final int textEndPadding = 1087;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1088;
        @AttrRes
        public static final int textInputStyle = 1089;
        @AttrRes
        public static final int textLocale = 1090;
        @AttrRes
        public static final int textStartPadding = 1091;
        /**
         * Short names such as theme, title, values and round are ordinary fields of this class.
         * Callers reach these numbers only through R2.attr, not through android.R.
         */
        @AttrRes
        public static final int theme = 1092;
        @AttrRes
        public static final int themeLineHeight = 1093;
        @AttrRes
        public static final int thickness = 1094;
        @AttrRes
        public static final int thumbColor = 1095;
        @AttrRes
        public static final int thumbElevation = 1096;
        @AttrRes
        public static final int thumbRadius = 1097;
        @AttrRes
        public static final int thumbStrokeColor = 1098;
        @AttrRes
        public static final int thumbStrokeWidth = 1099;
        @AttrRes
        public static final int thumbTextPadding = 1100;
        @AttrRes
        public static final int thumbTint = 1101;
        @AttrRes
        public static final int thumbTintMode = 1102;
        @AttrRes
        public static final int thumb_down = 1103;
        @AttrRes
        public static final int thumb_down_outline = 1104;
        @AttrRes
        public static final int thumb_up = 1105;
        @AttrRes
        public static final int thumb_up_outline = 1106;
        @AttrRes
        public static final int tickColor = 1107;
        @AttrRes
        public static final int tickColorActive = 1108;
        @AttrRes
        public static final int tickColorInactive = 1109;
        @AttrRes
        public static final int tickMark = 1110;
        @AttrRes
        public static final int tickMarkTint = 1111;
        @AttrRes
        public static final int tickMarkTintMode = 1112;
        @AttrRes
        public static final int tickVisible = 1113;
        @AttrRes
        public static final int tint = 1114;
        @AttrRes
        public static final int tintMode = 1115;
        @AttrRes
        public static final int title = 1116;
        @AttrRes
        public static final int titleEnabled = 1117;
        @AttrRes
        public static final int titleMargin = 1118;
        @AttrRes
        public static final int titleMarginBottom = 1119;
        @AttrRes
        public static final int titleMarginEnd = 1120;
        @AttrRes
        public static final int titleMarginStart = 1121;
        @AttrRes
        public static final int titleMarginTop = 1122;
        @AttrRes
        public static final int titleMargins = 1123;
        @AttrRes
        public static final int titleTextAppearance = 1124;
        @AttrRes
        public static final int titleTextColor = 1125;
        @AttrRes
        public static final int titleTextStyle = 1126;
        @AttrRes
        public static final int toolbarId = 1127;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1128;
        @AttrRes
        public static final int toolbarStyle = 1129;
        @AttrRes
        public static final int tooltipForegroundColor = 1130;
        @AttrRes
        public static final int tooltipFrameBackground = 1131;
        @AttrRes
        public static final int tooltipStyle = 1132;
        @AttrRes
        public static final int tooltipText = 1133;
        @AttrRes
        public static final int touchAnchorId = 1134;
        @AttrRes
        public static final int touchAnchorSide = 1135;
        @AttrRes
        public static final int touchRegionId = 1136;
        @AttrRes
        public static final int track = 1137;
        @AttrRes
        public static final int trackColor = 1138;
        @AttrRes
        public static final int trackColorActive = 1139;
        @AttrRes
        public static final int trackColorInactive = 1140;
        @AttrRes
        public static final int trackCornerRadius = 1141;
        @AttrRes
        public static final int trackHeight = 1142;
        @AttrRes
        public static final int trackThickness = 1143;
        @AttrRes
        public static final int trackTint = 1144;
        @AttrRes
        public static final int trackTintMode = 1145;
        @AttrRes
        public static final int transitionDisable = 1146;
        @AttrRes
        public static final int transitionEasing = 1147;
        @AttrRes
        public static final int transitionFlags = 1148;
        @AttrRes
        public static final int transitionPathRotate = 1149;
        @AttrRes
        public static final int transitionShapeAppearance = 1150;
        @AttrRes
        public static final int triggerId = 1151;
        @AttrRes
        public static final int triggerReceiver = 1152;
        @AttrRes
        public static final int triggerSlack = 1153;
        @AttrRes
        public static final int ttcIndex = 1154;
        @AttrRes
        public static final int useCompatPadding = 1155;
        @AttrRes
        public static final int useCurrentTime = 1156;
        @AttrRes
        public static final int useMaterialThemeColors = 1157;
        @AttrRes
        public static final int values = 1158;
        @AttrRes
        public static final int verticalMargin = 1159;
        @AttrRes
        public static final int verticalOffset = 1160;
        @AttrRes
        public static final int viewInflaterClass = 1161;
        @AttrRes
        public static final int visibilityMode = 1162;
        @AttrRes
        public static final int voiceIcon = 1163;
        @AttrRes
        public static final int warmth = 1164;
        @AttrRes
        public static final int waveDecay = 1165;
        @AttrRes
        public static final int waveOffset = 1166;
        @AttrRes
        public static final int wavePeriod = 1167;
        @AttrRes
        public static final int waveShape = 1168;
        @AttrRes
        public static final int waveVariesBy = 1169;
        @AttrRes
        public static final int windowActionBar = 1170;
        @AttrRes
        public static final int windowActionBarOverlay = 1171;
        @AttrRes
        public static final int windowActionModeOverlay = 1172;
        @AttrRes
        public static final int windowFixedHeightMajor = 1173;
        @AttrRes
        public static final int windowFixedHeightMinor = 1174;
        @AttrRes
        public static final int windowFixedWidthMajor = 1175;
        @AttrRes
        public static final int windowFixedWidthMinor = 1176;
        @AttrRes
        public static final int windowMinWidthMajor = 1177;
        @AttrRes
        public static final int windowMinWidthMinor = 1178;
        @AttrRes
        public static final int windowNoTitle = 1179;
        @AttrRes
        public static final int yearSelectedStyle = 1180;
        @AttrRes
        public static final int yearStyle = 1181;
        /**
         * Last attr entry. 1182 − 887 + 1 = 296, which matches the 296 fields declared, so no
         * number in the range is skipped or reused.
         */
        @AttrRes
        public static final int yearTodayStyle = 1182;
    }
}
