/*
 * Declares integer constants for Android resources, grouped by resource kind into static nested
 * classes: animations, theme attributes, booleans, colors, dimensions, view ids, integers,
 * layouts, styles and styleable entries. There are no methods or mutable state. Every member is a
 * public static final int set from a literal, so each one is a compile-time constant and can
 * appear in switch case labels and annotation arguments. Callers read a value as R2.kind.name, and
 * the nested class decides which kind of resource the number is treated as. The androidx
 * resource-type annotation on each field lets lint flag a value passed where a different kind of
 * resource is expected. The annotations do not change any value at runtime.
 */
package com.altetia.hodormobile;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declaring the class final blocks subclassing. No constructor is declared, so Java supplies a
 * public no-argument one, but nothing needs an instance because every member is static. Reading a
 * constant variable does not initialize R2 or its nested classes, so these reads never run class
 * initialization code.
 */
public final class R2 {

    /**
     * Holds 48 values, 1 through 48. Each declaration is exactly one above the previous, so a
     * value can be counted from the top: abc_slide_in_bottom is the seventh entry and therefore 7.
     */
    public static final class anim {
        /**
         * Java compilers copy constant values like this one into every class that reads them. If a
         * number here changes, callers keep the old number until they are recompiled too.
         */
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
        /**
         * The btn_checkbox_ and btn_radio_ entries continue the same one-step sequence, 13 through
         * 24, with nothing in the numbers linking checkbox and radio entries beyond adjacency.
         */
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
        /**
         * fade_in (29), fade_in_long (30) and fade_out (31) are distinct constants. A switch can
         * list each as its own case; two equal constants in one switch would be a duplicate-label
         * compile error.
         */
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
         * Last animation value, 48. The attr class starts at 49, so the numbers of the two classes
         * do not collide.
         */
        @AnimRes
        public static final int slide_out_right_long = 48;
    }

  /**
   * Holds two ascending runs. The first runs from 49 (actionBarDivider) to 200 (cardViewStyle),
   * 152 entries. The second runs from 887 (playbackMediaListHeaderTitleStyle) to 1182
   * (yearTodayStyle), 296 entries. Within each run every value is one above the previous
   * declaration, so, for example, actionBarSize is 49 + 3 = 52.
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
    /**
     * attr.alpha is 93, and it is a different constant from the styleable entries whose names end
     * in android_alpha, such as ConstraintSet_android_alpha at 6616. The two are not
     * interchangeable.
     */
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
    /**
     * barrierDirection here is 133, while the styleable entries ending in barrierDirection hold
     * 6429, 6632 and 6909. The nested class, not the trailing name, decides which number is read.
     */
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
    @AttrRes
    public static final int cardViewStyle = 200;

        /**
         * Start of the second attr run. From here each declaration adds one, from 887 up to
         * yearTodayStyle at 1182.
         */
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
         * theme is 1092 in this class and appears in no other nested class shown, so the bare name
         * is unambiguous only inside attr.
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
         * Last attr value, 1182. The bool class continues at 1183.
         */
        @AttrRes
        public static final int yearTodayStyle = 1182;
  }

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

    @ColorRes
    public static final int cb2b2b2=1262;

    @ColorRes
    public static final int cc0c0c0=1263;

    @ColorRes
    public static final int checkbox_themeable_attribute_color=1264;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark are 1265, 1266 and 1267. Like every entry in
     * this class, each is an identifier that has to be resolved to a color before drawing.
     */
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

    @ColorRes
    public static final int lb_page_indicator_arrow_background=1359;

    /**
     * Declarations from here on are written with spaces around the equals sign; the values still
     * continue the same sequence, 1360 following 1359.
     */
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

    @ColorRes
    public static final int windowBackground = 1512;

    @ColorRes
    public static final int window_background = 1513;

    @ColorRes
    public static final int zl_color_aov = 1514;

    /**
     * Last color value, 1515.
     */
    @ColorRes
    public static final int zl_color_event = 1515;
  }

  /**
   * Holds 126 values, 2045 through 2170, one per declaration. Each is an identifier for a
   * dimension, not a size. Using mtrl_chip_text_size directly as a size would give 2046 pixels
   * instead of the dimension it names, so it must go through a dimension lookup first.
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

    /**
     * The ripple alpha entries (2072 to 2080) are dimension identifiers like the rest of this
     * class, so an alpha value is only obtained after resolving the identifier, never from the
     * number here.
     */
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

    @DimenRes
    public static final int tooltip_y_offset_touch=2170;
  }

    /**
     * Values are written as hexadecimal literals, which are ordinary ints. ALT is 0xabc, that is
     * 2748, and each following entry is one more, up to accessibility_custom_action_10 at 0xad7,
     * 2775: 28 entries. The annotation is fully qualified because IdRes is not among the imports.
     */
    public static final class id {
        /**
         * A view id constant like this one can be used in a switch over a clicked view's id,
         * because it is a compile-time constant.
         */
        @androidx.annotation.IdRes
        public static final int ALT = 0xabc;

        @androidx.annotation.IdRes
        public static final int BOTTOM_END = 0xabd;

        @androidx.annotation.IdRes
        public static final int BOTTOM_START = 0xabe;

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

        @androidx.annotation.IdRes
        public static final int TOP_START = 0xad1;

        @androidx.annotation.IdRes
        public static final int Title = 0xad2;

        @androidx.annotation.IdRes
        public static final int accelerate = 0xad3;

        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span = 0xad4;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0 = 0xad5;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1 = 0xad6;

        /**
         * Declared directly after accessibility_custom_action_1 (0xad6), so the numeric suffix in
         * a name says nothing about the value or the declaration order.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10 = 0xad7;
    }

    /**
     * Holds 57 values, 0xfaa (4010) through 0xfe2 (4066), one per declaration. Each is the
     * identifier of an integer resource, not the integer itself.
     * lb_details_description_body_max_lines is 0xfba, not a line count. IntegerRes is fully
     * qualified because it is not imported.
     */
    public static final class integer {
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
         * Also a resource identifier, 0xfb2 (4018). Comparing this field directly against a
         * version number compares against the identifier.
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

        /**
         * Timeout and duration entries in this class hold identifiers in the same 0xfaa to 0xfe2
         * range. A millisecond value only comes from resolving them.
         */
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

        @androidx.annotation.IntegerRes
        public static final int slideEdgeEnd = 0xfe0;

        @androidx.annotation.IntegerRes
        public static final int slideEdgeStart = 0xfe1;

        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 0xfe2;
    }

    /**
     * Holds 224 values, 0x1046 (4166) through 0x1125 (4389), one per declaration. LayoutRes is
     * fully qualified since it is not imported. Lint uses it to flag one of these being passed
     * where another resource kind is expected.
     */
    public static final class layout {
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
         * The lb_ layout entries continue the same sequence, 0x108d onward, with no separate
         * numbering of their own.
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

        /**
         * The notification_ layouts take 0x10f5 through 0x1103, still one per declaration.
         */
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
         * Last layout value, 0x1125 (4389).
         */
        @androidx.annotation.LayoutRes
        public static final int wheelview = 0x1125;
    }

    /**
     * Declaration order and value order differ in this class, so a value cannot be worked out from
     * its neighbours. Base_ThemeOverlay_AppCompat (0x148e) is declared before Base_Theme_AppCompat
     * (0x146d). Partway through, the literals also change from hexadecimal to decimal; the values
     * run from 0x1455 (5205) up to 5891.
     */
    public static final class style {
        /**
         * The Base_TextAppearance entries run one per declaration from 0x1455 to 0x146c before the
         * ordering breaks.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1455;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1456;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1457;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1458;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1459;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x145a;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x145b;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x145c;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x145d;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x145e;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x145f;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1460;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1461;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1462;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1463;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1464;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1465;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x1466;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button=0x1467;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1468;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1469;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x146a;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x146b;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x146c;

        /**
         * The twelve Base_ThemeOverlay entries hold 0x148e through 0x1499. They are declared ahead
         * of the Base_Theme entries, but all of their values are above those entries' 0x146d
         * through 0x148d.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=0x148e;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x148f;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x1490;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1491;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1492;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1493;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=0x1494;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1495;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1496;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1497;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1498;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1499;

        /**
         * Base_Theme_AppCompat is 0x146d, the lowest Base_Theme value, even though it is declared
         * after the overlay entries.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat=0x146d;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=0x146e;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog=0x146f;

        /**
         * DialogWhenLarge is 0x1473, although the three Dialog_ entries declared after it hold
         * 0x1470 to 0x1472. The same pattern repeats for the Light and MaterialComponents variants
         * below.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1473;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x1470;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1471;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1472;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light=0x1474;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1475;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog=0x1476;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x147a;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1477;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1478;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1479;

        @StyleRes
        public static final int Base_Theme_MaterialComponents=0x147b;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge=0x147c;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x147d;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog=0x147e;

        /**
         * Base_Theme_MaterialComponents_DialogWhenLarge is 0x1483, above the four Dialog_ entries
         * after it (0x147f to 0x1482).
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1483;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x147f;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1480;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1481;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1482;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light=0x1484;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1485;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1486;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1487;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1488;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x148d;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1489;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x148a;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x148b;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x148c;

        /**
         * The three Base_V14_ThemeOverlay entries (0x14a3 to 0x14a5) are declared before the
         * Base_V14_Theme entries, which hold the lower 0x149a to 0x14a2.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x14a3;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x14a4;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x14a5;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents=0x149a;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x149b;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x149c;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x149d;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=0x149e;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x149f;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x14a0;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x14a1;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x14a2;

        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 0x14ae, above the Base_V21_Theme entries
         * declared after it (0x14a6 to 0x14ad).
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x14ae;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat=0x14a6;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=0x14a7;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=0x14a8;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x14a9;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents=0x14aa;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x14ab;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light=0x14ac;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x14ad;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat=0x14af;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=0x14b0;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat=0x14b1;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=0x14b2;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat=0x14b3;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=0x14b4;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x14b5;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat=0x14b6;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=0x14b7;

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog (0x14bc) is likewise above the four Base_V7_Theme
         * entries (0x14b8 to 0x14bb) that follow it.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x14bc;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat=0x14b8;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=0x14b9;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=0x14ba;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x14bb;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x14bd;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=0x14be;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x14bf;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=0x14c0;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x14c1;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x14c2;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x14c3;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x14c4;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=0x14c5;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x14c6;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x14c7;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=0x14c8;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x14c9;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x14ca;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button=0x14cb;

        /**
         * Base_Widget_AppCompat_ButtonBar is 0x14d1, above the five Button_ entries declared after
         * it (0x14cc to 0x14d0).
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=0x14d1;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x14d2;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=0x14cc;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x14cd;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x14ce;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=0x14cf;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=0x14d0;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x14d3;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x14d4;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x14d5;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x14d6;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x14d7;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x14d8;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText=0x14d9;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=0x14da;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x14db;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x14dc;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x14dd;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x14de;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x14df;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x14e0;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x14e1;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x14e2;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=0x14e3;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x14e4;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView=0x14e5;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x14e6;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=0x14e7;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=0x14e8;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x14e9;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=0x14ea;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=0x14eb;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x14ec;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=0x14ed;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x14ee;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x14ef;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView=0x14f0;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x14f1;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=0x14f2;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x14f3;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner=0x14f4;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x14f5;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView=0x14f6;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x14f7;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=0x14f8;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x14f9;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout=0x14fa;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x14fb;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x14fc;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=0x14fd;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x14fe;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x14ff;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1500;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1501;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1502;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider=0x1503;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar=0x1504;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1505;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1506;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView=0x1507;

        /**
         * From BottomSheetDialogStyle at 0x1509 the values again run one per declaration through
         * 0x1534.
         */
        @StyleRes
        public static final int BottomSheetDialogStyle=0x1509;

        @StyleRes
        public static final int CardView=0x150a;

        @StyleRes
        public static final int CardView_Dark=0x150b;

        @StyleRes
        public static final int CardView_Light=0x150c;

        @StyleRes
        public static final int DialogAnim=0x150d;

        @StyleRes
        public static final int DialogSelectAnim=0x150e;

        @StyleRes
        public static final int EmptyTheme=0x150f;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=0x1510;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1511;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1512;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1513;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1514;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1515;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1516;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1517;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1518;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1519;

        @StyleRes
        public static final int NormalButton=0x151a;

        @StyleRes
        public static final int Platform_AppCompat=0x151b;

        @StyleRes
        public static final int Platform_AppCompat_Light=0x151c;

        @StyleRes
        public static final int Platform_MaterialComponents=0x151d;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog=0x151e;

        @StyleRes
        public static final int Platform_MaterialComponents_Light=0x151f;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=0x1520;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=0x1521;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1522;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x1523;

        @StyleRes
        public static final int Platform_V21_AppCompat=0x1524;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light=0x1525;

        @StyleRes
        public static final int Platform_V25_AppCompat=0x1526;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light=0x1527;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=0x1528;

        @StyleRes
        public static final int RedNormalButton=0x1529;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x152a;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x152b;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x152c;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x152d;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x152e;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x152f;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1530;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1531;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1532;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1533;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1534;

        /**
         * SearchView_MagIcon is 0x1538, above the three Search_DropDown entries after it (0x1535
         * to 0x1537). Those following declarations are indented one level less but are still
         * members of style. The class closes only at the brace after
         * Widget_MaterialComponents_AutoCompleteTextView_FilledBox.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1538;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1535;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1536;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1537;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1539;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x153a;

    /**
     * The fifteen ShapeAppearanceOverlay entries hold 0x1541 to 0x154f. The
     * ShapeAppearance_MaterialComponents entries declared after them hold the lower 0x153b to
     * 0x1540.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay=0x1541;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1542;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1543;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x1544;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1545;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1546;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1547;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1548;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1549;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x154a;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x154b;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x154c;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x154d;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x154e;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x154f;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x153b;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x153c;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x153d;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x153e;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x153f;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1540;

    /**
     * The six entries starting here hold 0x1555 to 0x155a. The five Test_ entries declared after
     * them hold 0x1550 to 0x1554.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight=0x1555;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x1556;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x1557;

    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x1558;

    @StyleRes
    public static final int TestThemeWithLineHeight=0x1559;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x155a;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1550;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1551;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1552;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1553;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1554;

    /**
     * TextAppearance_AppCompat at 0x155b starts a run that rises one per declaration through the
     * notification and Design entries to 0x159f.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat=0x155b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x155c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x155d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x155e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x155f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x1560;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x1561;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x1562;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x1563;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x1564;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x1565;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x1566;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x1567;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1568;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1569;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x156a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x156b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x156c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x156d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x156e;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x156f;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1570;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x1571;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x1572;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x1573;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1574;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x1575;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x1576;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x1577;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1578;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1579;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x157a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x157b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x157c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x157d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x157e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x157f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1580;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x1581;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1582;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1583;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1584;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1585;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1586;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1587;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1588;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x1589;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x158a;

    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x158b;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x158c;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x158d;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x158e;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x158f;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x1590;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x1591;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1592;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x1593;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x1594;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1595;

    @StyleRes
    public static final int TextAppearance_Design_Counter=0x1596;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x1597;

    @StyleRes
    public static final int TextAppearance_Design_Error=0x1598;

    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x1599;

    @StyleRes
    public static final int TextAppearance_Design_Hint=0x159a;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder=0x159b;

    @StyleRes
    public static final int TextAppearance_Design_Prefix=0x159c;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x159d;

    @StyleRes
    public static final int TextAppearance_Design_Suffix=0x159e;

    @StyleRes
    public static final int TextAppearance_Design_Tab=0x159f;

    /**
     * TextAppearance_Leanback is 0x15a0, but TextAppearance_LeanbackBase, declared next, is
     * 0x15b7. The remaining TextAppearance_Leanback_ entries resume at 0x15a1.
     */
    @StyleRes
    public static final int TextAppearance_Leanback=0x15a0;

    /**
     * 0x15b7 is one above the last TextAppearance_Leanback_ entry (Title, 0x15b6), although it is
     * declared before all of them.
     */
    @StyleRes
    public static final int TextAppearance_LeanbackBase=0x15b7;

    @StyleRes
    public static final int TextAppearance_Leanback_DetailsActionButton=0x15a1;

    @StyleRes
    public static final int TextAppearance_Leanback_DetailsDescriptionBody=0x15a2;

    @StyleRes
    public static final int TextAppearance_Leanback_DetailsDescriptionSubtitle=0x15a3;

    @StyleRes
    public static final int TextAppearance_Leanback_DetailsDescriptionTitle=0x15a4;

    @StyleRes
    public static final int TextAppearance_Leanback_ErrorMessage=0x15a5;

    @StyleRes
    public static final int TextAppearance_Leanback_Header=0x15a6;

    @StyleRes
    public static final int TextAppearance_Leanback_Header_Section=0x15a7;

    @StyleRes
    public static final int TextAppearance_Leanback_ImageCardView=0x15a8;

    @StyleRes
    public static final int TextAppearance_Leanback_ImageCardView_Content=0x15a9;

    @StyleRes
    public static final int TextAppearance_Leanback_ImageCardView_Title=0x15aa;

    @StyleRes
    public static final int TextAppearance_Leanback_PlaybackControlLabel=0x15ab;

    @StyleRes
    public static final int TextAppearance_Leanback_PlaybackControlsTime=0x15ac;

    @StyleRes
    public static final int TextAppearance_Leanback_PlaybackMediaItemDuration=0x15ad;

    @StyleRes
    public static final int TextAppearance_Leanback_PlaybackMediaItemName=0x15ae;

    @StyleRes
    public static final int TextAppearance_Leanback_PlaybackMediaItemNumber=0x15af;

    @StyleRes
    public static final int TextAppearance_Leanback_PlaybackMediaListHeaderTitle=0x15b0;

    @StyleRes
    public static final int TextAppearance_Leanback_Row_Header=0x15b1;

    @StyleRes
    public static final int TextAppearance_Leanback_Row_Header_Description=0x15b2;

    @StyleRes
    public static final int TextAppearance_Leanback_Row_HoverCardDescription=0x15b3;

    @StyleRes
    public static final int TextAppearance_Leanback_Row_HoverCardTitle=0x15b4;

    @StyleRes
    public static final int TextAppearance_Leanback_SearchTextEdit=0x15b5;

    @StyleRes
    public static final int TextAppearance_Leanback_Title=0x15b6;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x15b8;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x15b9;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x15ba;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x15bb;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x15bc;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x15bd;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x15be;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x15bf;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x15c0;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x15c1;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x15c2;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x15c3;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x15c4;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x15c5;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x15c6;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x15c7;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=0x15c8;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x15c9;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x15ca;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x15cb;

    /**
     * 0x1656, that is 5718, is above every ThemeOverlay_ value (0x1625 to 0x1655) even though it
     * is declared first. It sits in a run with Theme_Dialog_NoTitleBar (5719),
     * Theme_FingerActivity (5720) and WhiteNormalButton (5721), which are declared far apart.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed=0x1656;

    @StyleRes
    public static final int ThemeOverlay_AppCompat=0x1625;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1626;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x1627;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1628;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=0x1629;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x162a;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x162b;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x162c;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x162d;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=0x162e;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x162f;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1630;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1631;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1632;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1633;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1634;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1635;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1636;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1637;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1638;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1639;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x163a;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=0x163b;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x163c;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x163d;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x163e;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x163f;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1640;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=0x1641;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1642;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1643;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1644;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1645;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1646;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1647;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1648;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1649;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x164a;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x164b;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x164c;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x164d;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x164e;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x164f;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1650;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1651;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1652;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1653;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1654;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1655;

    @StyleRes
    public static final int Theme_AppCompat=0x15cc;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=0x15cd;

    @StyleRes
    public static final int Theme_AppCompat_DayNight=0x15ce;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x15cf;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=0x15d0;

    /**
     * Theme_AppCompat_DayNight_DialogWhenLarge (0x15d3) is above the two Dialog_ entries after it
     * (0x15d1, 0x15d2). The plain and Light variants below repeat this pattern.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x15d3;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x15d1;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x15d2;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x15d4;

    @StyleRes
    public static final int Theme_AppCompat_Dialog=0x15d5;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=0x15d8;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=0x15d6;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=0x15d7;

    @StyleRes
    public static final int Theme_AppCompat_Empty=0x15d9;

    @StyleRes
    public static final int Theme_AppCompat_Light=0x15da;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=0x15db;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=0x15dc;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x15df;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x15dd;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x15de;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=0x15e0;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=0x15e1;

    @StyleRes
    public static final int Theme_Design=0x15e2;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=0x15e3;

    @StyleRes
    public static final int Theme_Design_Light=0x15e4;

    /**
     * The literals switch to decimal from here: 5605 is 0x15e5, one above Theme_Design_Light's
     * 0x15e4, so the sequence is unbroken.
     */
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 5605;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 5606;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 5607;

    /**
     * 5719 is far above its neighbours' 5607 and 5608. It belongs to the 5718 to 5721 run shared
     * with ThemeOverlayColorAccentRed, Theme_FingerActivity and WhiteNormalButton.
     */
    @StyleRes
    public static final int Theme_Dialog_NoTitleBar = 5719;

    @StyleRes
    public static final int Theme_FingerActivity = 5720;

    /**
     * Theme_IAPTheme takes 5608, continuing straight from Theme_Design_NoActionBar's 5607, as if
     * the two entries between them were not there.
     */
    @StyleRes
    public static final int Theme_IAPTheme = 5608;

    @StyleRes
    public static final int Theme_Leanback = 5609;

    @StyleRes
    public static final int Theme_Leanback_Browse = 5610;

    @StyleRes
    public static final int Theme_Leanback_Details = 5611;

    @StyleRes
    public static final int Theme_Leanback_Details_NoSharedElementTransition = 5612;

    @StyleRes
    public static final int Theme_Leanback_GuidedStep = 5613;

    /**
     * GuidedStepBase is 5616, while GuidedStep_Half and GuidedStep_HalfBase declared after it hold
     * 5614 and 5615.
     */
    @StyleRes
    public static final int Theme_Leanback_GuidedStepBase = 5616;

    @StyleRes
    public static final int Theme_Leanback_GuidedStep_Half = 5614;

    @StyleRes
    public static final int Theme_Leanback_GuidedStep_HalfBase = 5615;

    @StyleRes
    public static final int Theme_Leanback_Onboarding = 5617;

    @StyleRes
    public static final int Theme_Leanback_VerticalGrid = 5618;

    /**
     * Theme_LeanbackBase is 5619, one above Theme_Leanback_VerticalGrid, although Theme_Leanback
     * itself is 5609.
     */
    @StyleRes
    public static final int Theme_LeanbackBase = 5619;

    @StyleRes
    public static final int Theme_MaterialComponents = 5620;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 5621;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 5622;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 5623;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 5624;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5625;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 5626;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5627;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5628;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 5629;

    /**
     * DayNight_DialogWhenLarge is 5637, above the eight DayNight_Dialog_ entries after it (5630 to
     * 5636). The non-DayNight and Light variants below follow the same pattern with 5648 and 5663.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5637;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5630;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5631;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5632;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5633;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5634;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5635;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5636;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5638;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5639;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 5640;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 5648;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 5641;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5642;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 5643;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 5644;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5645;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 5646;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5647;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 5649;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 5650;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5651;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 5652;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 5653;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5654;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 5655;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5663;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5656;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5657;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5658;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5659;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5660;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5661;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5662;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 5664;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 5665;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5666;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 5667;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5668;

    /**
     * 5721 closes the 5718 to 5721 run. Widget_AppCompat_ActionBar follows at 5722, and values
     * rise one per declaration from there.
     */
    @StyleRes
    public static final int WhiteNormalButton = 5721;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 5722;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 5723;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 5724;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 5725;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 5726;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 5727;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 5728;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 5729;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 5730;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 5731;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 5732;

    @StyleRes
    public static final int Widget_AppCompat_Button = 5733;

    /**
     * Widget_AppCompat_ButtonBar is 5739, above the five Button_ entries after it (5734 to 5738).
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 5739;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5740;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 5734;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 5735;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5736;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 5737;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 5738;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 5741;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 5742;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 5743;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 5744;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 5745;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 5746;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 5747;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 5748;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 5749;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5750;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5751;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5752;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 5753;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5754;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 5755;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5756;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 5757;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5758;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5759;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5760;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 5761;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5762;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5763;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 5764;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 5765;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 5766;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5767;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 5768;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5769;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 5770;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 5771;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 5772;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 5773;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 5774;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 5775;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 5776;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 5777;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 5778;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 5779;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 5780;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 5781;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 5782;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 5783;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 5784;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 5785;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 5786;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 5787;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 5788;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5789;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 5790;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 5791;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 5792;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 5793;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5794;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 5795;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 5796;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 5797;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 5798;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 5799;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 5800;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 5801;

    @StyleRes
    public static final int Widget_Design_NavigationView = 5802;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 5803;

    @StyleRes
    public static final int Widget_Design_Snackbar = 5804;

    @StyleRes
    public static final int Widget_Design_TabLayout = 5805;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 5806;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 5807;

    @StyleRes
    public static final int Widget_Leanback = 5808;

    /**
     * Widget_LeanbackBase is 5883, above every Widget_Leanback_ entry (5809 to 5882), though it is
     * declared before them.
     */
    @StyleRes
    public static final int Widget_LeanbackBase = 5883;

    @StyleRes
    public static final int Widget_Leanback_BaseCardViewStyle = 5809;

    @StyleRes
    public static final int Widget_Leanback_DetailsActionButtonStyle = 5810;

    @StyleRes
    public static final int Widget_Leanback_DetailsActionButtonStyleBase = 5811;

    @StyleRes
    public static final int Widget_Leanback_DetailsDescriptionBodyStyle = 5812;

    @StyleRes
    public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle = 5813;

    @StyleRes
    public static final int Widget_Leanback_DetailsDescriptionTitleStyle = 5814;

    @StyleRes
    public static final int Widget_Leanback_ErrorMessageStyle = 5815;

    @StyleRes
    public static final int Widget_Leanback_GridItems = 5816;

    @StyleRes
    public static final int Widget_Leanback_GridItems_VerticalGridView = 5817;

    @StyleRes
    public static final int Widget_Leanback_GuidanceBreadcrumbStyle = 5818;

    @StyleRes
    public static final int Widget_Leanback_GuidanceContainerStyle = 5819;

    @StyleRes
    public static final int Widget_Leanback_GuidanceDescriptionStyle = 5820;

    @StyleRes
    public static final int Widget_Leanback_GuidanceIconStyle = 5821;

    @StyleRes
    public static final int Widget_Leanback_GuidanceTitleStyle = 5822;

    @StyleRes
    public static final int Widget_Leanback_GuidedActionItemCheckmarkStyle = 5823;

    @StyleRes
    public static final int Widget_Leanback_GuidedActionItemChevronStyle = 5824;

    @StyleRes
    public static final int Widget_Leanback_GuidedActionItemContainerStyle = 5825;

    @StyleRes
    public static final int Widget_Leanback_GuidedActionItemContentStyle = 5826;

    @StyleRes
    public static final int Widget_Leanback_GuidedActionItemDescriptionStyle = 5827;

    @StyleRes
    public static final int Widget_Leanback_GuidedActionItemIconStyle = 5828;

    @StyleRes
    public static final int Widget_Leanback_GuidedActionItemTitleStyle = 5829;

    @StyleRes
    public static final int Widget_Leanback_GuidedActionsContainerStyle = 5830;

    @StyleRes
    public static final int Widget_Leanback_GuidedActionsListStyle = 5831;

    @StyleRes
    public static final int Widget_Leanback_GuidedActionsSelectorStyle = 5832;

    @StyleRes
    public static final int Widget_Leanback_GuidedButtonActionsListStyle = 5833;

    @StyleRes
    public static final int Widget_Leanback_GuidedSubActionsListStyle = 5834;

    @StyleRes
    public static final int Widget_Leanback_Header = 5835;

    @StyleRes
    public static final int Widget_Leanback_Header_Section = 5836;

    @StyleRes
    public static final int Widget_Leanback_Headers = 5837;

    @StyleRes
    public static final int Widget_Leanback_Headers_VerticalGridView = 5838;

    @StyleRes
    public static final int Widget_Leanback_ImageCardView = 5839;

    /**
     * ImageCardViewStyle is 5845, while the five ImageCardView_ entries declared after it hold
     * 5840 to 5844.
     */
    @StyleRes
    public static final int Widget_Leanback_ImageCardViewStyle = 5845;

    @StyleRes
    public static final int Widget_Leanback_ImageCardView_BadgeStyle = 5840;

    @StyleRes
    public static final int Widget_Leanback_ImageCardView_ContentStyle = 5841;

    @StyleRes
    public static final int Widget_Leanback_ImageCardView_ImageStyle = 5842;

    @StyleRes
    public static final int Widget_Leanback_ImageCardView_InfoAreaStyle = 5843;

    @StyleRes
    public static final int Widget_Leanback_ImageCardView_TitleStyle = 5844;

    @StyleRes
    public static final int Widget_Leanback_OnboardingDescriptionStyle = 5846;

    @StyleRes
    public static final int Widget_Leanback_OnboardingHeaderStyle = 5847;

    @StyleRes
    public static final int Widget_Leanback_OnboardingLogoStyle = 5848;

    @StyleRes
    public static final int Widget_Leanback_OnboardingMainIconStyle = 5849;

    @StyleRes
    public static final int Widget_Leanback_OnboardingNavigatorContainerStyle = 5850;

    @StyleRes
    public static final int Widget_Leanback_OnboardingPageIndicatorStyle = 5851;

    @StyleRes
    public static final int Widget_Leanback_OnboardingStartButtonStyle = 5852;

    @StyleRes
    public static final int Widget_Leanback_OnboardingStartButtonStyleBase = 5853;

    @StyleRes
    public static final int Widget_Leanback_OnboardingTitleStyle = 5854;

    @StyleRes
    public static final int Widget_Leanback_PlaybackControlLabelStyle = 5855;

    @StyleRes
    public static final int Widget_Leanback_PlaybackControlsActionIconsStyle = 5856;

    @StyleRes
    public static final int Widget_Leanback_PlaybackControlsButtonStyle = 5857;

    @StyleRes
    public static final int Widget_Leanback_PlaybackControlsTimeStyle = 5858;

    @StyleRes
    public static final int Widget_Leanback_PlaybackMediaItemDetailsStyle = 5859;

    @StyleRes
    public static final int Widget_Leanback_PlaybackMediaItemDurationStyle = 5860;

    @StyleRes
    public static final int Widget_Leanback_PlaybackMediaItemNameStyle = 5861;

    @StyleRes
    public static final int Widget_Leanback_PlaybackMediaItemNumberStyle = 5862;

    @StyleRes
    public static final int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 5863;

    @StyleRes
    public static final int Widget_Leanback_PlaybackMediaItemRowStyle = 5864;

    @StyleRes
    public static final int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 5865;

    @StyleRes
    public static final int Widget_Leanback_PlaybackMediaListHeaderStyle = 5866;

    @StyleRes
    public static final int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 5867;

    @StyleRes
    public static final int Widget_Leanback_PlaybackRow = 5868;

    @StyleRes
    public static final int Widget_Leanback_Row = 5869;

    @StyleRes
    public static final int Widget_Leanback_Row_Header = 5870;

    /**
     * Row_HeaderDock is 5872, and Row_Header_Description, declared after it, is 5871.
     */
    @StyleRes
    public static final int Widget_Leanback_Row_HeaderDock = 5872;

    @StyleRes
    public static final int Widget_Leanback_Row_Header_Description = 5871;

    @StyleRes
    public static final int Widget_Leanback_Row_HorizontalGridView = 5873;

    @StyleRes
    public static final int Widget_Leanback_Row_HoverCardDescription = 5874;

    @StyleRes
    public static final int Widget_Leanback_Row_HoverCardTitle = 5875;

    @StyleRes
    public static final int Widget_Leanback_Rows = 5876;

    @StyleRes
    public static final int Widget_Leanback_Rows_VerticalGridView = 5877;

    @StyleRes
    public static final int Widget_Leanback_SearchOrbViewStyle = 5878;

    @StyleRes
    public static final int Widget_Leanback_Title = 5879;

    /**
     * Title_View is not how it is spelled: TitleView is 5882, and Title_Icon and Title_Text
     * declared after it are 5880 and 5881.
     */
    @StyleRes
    public static final int Widget_Leanback_TitleView = 5882;

    @StyleRes
    public static final int Widget_Leanback_Title_Icon = 5880;

    @StyleRes
    public static final int Widget_Leanback_Title_Text = 5881;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 5884;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5885;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 5886;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 5887;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5888;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5889;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5890;

    /**
     * Last style value, 5891; it follows Widget_MaterialComponents_AppBarLayout_Surface's 5890.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5891;
    }

    /**
     * Values here fall between 6400 and 7245. Each name joins a styleable name and an attribute
     * name; parts starting with android_ refer to framework attributes. The same attribute suffix
     * has a different value under each styleable: barrierDirection is 6632 under ConstraintSet,
     * 6429 under Constraint and 6909 under Layout. An index read for one styleable must therefore
     * not be used with another.
     */
    public static final class styleable {
        /**
         * ConstraintLayout_Layout_layout_optimizationLevel and the two
         * ConstraintLayout_placeholder entries hold 6598 to 6600, just below ConstraintSet's
         * lowest value, 6601.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6598;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6599;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6600;
        /**
         * The ConstraintSet android_ entries hold 6601 to 6629 in an order unrelated to their
         * names. android_alpha, declared first, is 6616, while android_orientation is the lowest
         * at 6601.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6616;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6629;
        @StyleableRes
        public static final int ConstraintSet_android_id = 6602;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6605;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6609;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6627;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6606;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6608;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6626;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6607;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6604;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6611;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6610;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6613;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 6612;
        /**
         * android_orientation is 6601, the lowest ConstraintSet value, even though it is declared
         * near the middle of the android_ entries.
         */
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6601;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 6614;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 6615;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6623;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6624;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6625;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6621;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6622;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6617;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6618;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6619;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6620;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6628;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6603;
        /**
         * From here the non-framework ConstraintSet entries run one per declaration, from 6630 up
         * to transitionPathRotate at 6711.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 6630;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6631;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6632;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 6633;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6634;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6635;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 6636;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 6637;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 6638;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6639;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 6640;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 6641;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 6642;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 6643;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 6644;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 6645;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 6646;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6647;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 6648;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 6649;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 6650;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 6651;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 6652;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 6653;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 6654;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 6655;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6656;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6657;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6658;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6659;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6660;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6661;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6662;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6663;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6664;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6665;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6666;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6667;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6668;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6669;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6670;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6671;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6672;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6673;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6674;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6675;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6676;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6677;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6678;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6679;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6680;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6681;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6682;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6683;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6684;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6685;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6686;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 6687;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6688;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6689;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6690;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6691;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6692;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6693;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6694;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6695;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6696;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6697;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6698;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6699;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6700;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6701;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6702;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6703;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6704;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6705;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 6706;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 6707;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 6708;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 6709;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 6710;
        /**
         * Last ConstraintSet value, 6711. CoordinatorLayout picks up at 6712.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 6711;
        /**
         * Constraint entries are declared after ConstraintSet's but hold lower values, 6400 to
         * 6508. Their android_ entries take 6400 to 6426 in an order unrelated to their names;
         * android_alpha is 6413.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 6413;
        @StyleableRes
        public static final int Constraint_android_elevation = 6426;
        @StyleableRes
        public static final int Constraint_android_id = 6401;
        @StyleableRes
        public static final int Constraint_android_layout_height = 6404;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 6408;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 6424;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 6405;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 6407;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 6423;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 6406;
        @StyleableRes
        public static final int Constraint_android_layout_width = 6403;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 6410;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 6409;
        @StyleableRes
        public static final int Constraint_android_minHeight = 6412;
        @StyleableRes
        public static final int Constraint_android_minWidth = 6411;
        /**
         * android_orientation is 6400, the lowest value in the whole styleable class, and is
         * declared among the middle of the Constraint android_ entries.
         */
        @StyleableRes
        public static final int Constraint_android_orientation = 6400;
        @StyleableRes
        public static final int Constraint_android_rotation = 6420;
        @StyleableRes
        public static final int Constraint_android_rotationX = 6421;
        @StyleableRes
        public static final int Constraint_android_rotationY = 6422;
        @StyleableRes
        public static final int Constraint_android_scaleX = 6418;
        @StyleableRes
        public static final int Constraint_android_scaleY = 6419;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 6414;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 6415;
        @StyleableRes
        public static final int Constraint_android_translationX = 6416;
        @StyleableRes
        public static final int Constraint_android_translationY = 6417;
        @StyleableRes
        public static final int Constraint_android_translationZ = 6425;
        @StyleableRes
        public static final int Constraint_android_visibility = 6402;
        /**
         * Constraint's non-framework entries start here at 6427 and rise one per declaration to
         * visibilityMode at 6508.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 6427;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 6428;
        @StyleableRes
        public static final int Constraint_barrierDirection = 6429;
        @StyleableRes
        public static final int Constraint_barrierMargin = 6430;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 6431;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 6432;
        @StyleableRes
        public static final int Constraint_drawPath = 6433;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 6434;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 6435;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 6436;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 6437;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 6438;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 6439;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 6440;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 6441;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 6442;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 6443;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 6444;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 6445;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 6446;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 6447;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 6448;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 6449;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 6450;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 6451;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 6452;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 6453;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 6454;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6455;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 6456;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6457;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 6458;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 6459;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 6460;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 6461;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 6462;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 6463;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 6464;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 6465;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 6466;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 6467;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 6468;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 6469;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 6470;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 6471;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 6472;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6473;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 6474;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 6475;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6476;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 6477;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 6478;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 6479;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 6480;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 6481;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 6482;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 6483;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 6484;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 6485;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 6486;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 6487;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 6488;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 6489;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 6490;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 6491;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 6492;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 6493;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 6494;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 6495;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 6496;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 6497;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 6498;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 6499;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 6500;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 6501;
        @StyleableRes
        public static final int Constraint_motionProgress = 6502;
        @StyleableRes
        public static final int Constraint_motionStagger = 6503;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 6504;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 6505;
        @StyleableRes
        public static final int Constraint_transitionEasing = 6506;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 6507;
        /**
         * visibilityMode exists under Constraint (6508) but not under ConstraintSet, so the two
         * styleables do not hold matching attribute sets.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 6508;
        /**
         * The CoordinatorLayout_Layout entries hold 6714 to 6720. CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground, declared after them, hold the lower 6712 and
         * 6713.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6714;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6715;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6716;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6717;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6718;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6719;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6720;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6712;
        /**
         * CoordinatorLayout_statusBarBackground is 6713, unrelated to attr.statusBarBackground at
         * 1010.
         */
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6713;
        /**
         * CustomAttribute entries run one per declaration, 6721 to 6729; attributeName here is
         * 6721, while attr.attributeName is 109.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 6721;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 6722;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 6723;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 6724;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 6725;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 6726;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 6727;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 6728;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 6729;
        /**
         * DrawerArrowToggle entries hold 6730 to 6737 in declaration order; arrowHeadLength is
         * 6730 here and 106 in attr.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6730;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6731;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6732;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6733;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6734;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6735;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6736;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6737;
        /**
         * collapsedSize is 6738 and elevation, three declarations later, is 6739. The two
         * Behavior_Layout entries declared between them hold 6744 and 6745, after the last
         * ExtendedFloatingActionButton value.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 6738;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6744;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6745;

// Holds the styleable attribute index constants for a range of view and layout styleables.
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6739;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6740;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6741;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6742;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6743;
        /**
         * Declared first among the FloatingActionButton entries but highest at 6763. The remaining
         * FloatingActionButton entries hold 6746 to 6762.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6763;
        /**
         * android_enabled is 6746, the lowest FloatingActionButton value. It is the only framework
         * entry of this styleable shown, and the others follow it one per declaration.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 6746;
        /**
         * FloatingActionButton_backgroundTint is 6747, MaterialButton_backgroundTint is 7143 and
         * attr.backgroundTint is 126. Each is valid only with its own styleable or lookup.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6747;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6748;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6749;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6750;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6751;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6752;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6753;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6754;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6755;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6756;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6757;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6758;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6759;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6760;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6761;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6762;
        /**
         * FlowLayout holds 6764 and 6765, directly after the FloatingActionButton values.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6764;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6765;
        /**
         * The FontFamilyFont entries hold 6773 to 6782 and are declared before FontFamily's, which
         * hold the lower 6766 to 6772. Among the android_ entries, font is 6773, fontWeight 6774,
         * fontStyle 6775, ttcIndex 6776 and fontVariationSettings 6777, so declaration order does
         * not match value order.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6773;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6775;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6777;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6774;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6776;
        /**
         * The non-framework FontFamilyFont entries start at 6778, after the five android_ ones,
         * and run to ttcIndex at 6782; attr.ttcIndex is 1154.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 6778;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6779;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6780;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6781;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6782;
        /**
         * FontFamily entries run one per declaration from 6766 to 6772.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6766;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6767;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6768;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6769;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6770;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6771;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 6772;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6783;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6784;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6785;
        /**
         * GifTextureView (6786, 6787) and GifView (6788, 6789) each continue the sequence one per
         * declaration.
         */
        @StyleableRes
        public static final int GifTextureView_gifSource = 6786;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 6787;
        @StyleableRes
        public static final int GifView_freezesAnimation = 6788;
        @StyleableRes
        public static final int GifView_loopCount = 6789;
        /**
         * GradientColorItem holds 6802 and 6803, above every GradientColor value, though it is
         * declared first.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 6802;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6803;
        /**
         * GradientColor values are not in declaration order. startColor is 6790, endColor 6791,
         * type 6792, centerX 6793, centerY 6794, gradientRadius 6795, tileMode 6796, centerColor
         * 6797, then startX, startY, endX and endY at 6798 to 6801.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6797;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6793;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6794;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6791;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6795;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6790;
        @StyleableRes
        public static final int GradientColor_android_type = 6792;
        @StyleableRes
        public static final int GradientColor_android_startX = 6798;
        @StyleableRes
        public static final int GradientColor_android_startY = 6799;
        @StyleableRes
        public static final int GradientColor_android_endX = 6800;
        @StyleableRes
        public static final int GradientColor_android_endY = 6801;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6796;
        /**
         * HorizontalProgressBar holds 6804 to 6806 in declaration order.
         */
        @StyleableRes
        public static final int HorizontalProgressBar_hp_backgroundColor = 6804;
        @StyleableRes
        public static final int HorizontalProgressBar_hp_progressWidth = 6805;
        @StyleableRes
        public static final int HorizontalProgressBar_hp_textColor = 6806;
        /**
         * ImageFilterView entries run 6807 to 6815. altSrc is 6807 here and 95 in attr.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 6807;
        @StyleableRes
        public static final int ImageFilterView_brightness = 6808;
        @StyleableRes
        public static final int ImageFilterView_contrast = 6809;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 6810;
        @StyleableRes
        public static final int ImageFilterView_overlay = 6811;
        @StyleableRes
        public static final int ImageFilterView_round = 6812;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 6813;
        @StyleableRes
        public static final int ImageFilterView_saturation = 6814;
        @StyleableRes
        public static final int ImageFilterView_warmth = 6815;
        /**
         * Insets holds 6816 to 6818 in declaration order.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6816;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6817;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6818;
        /**
         * The KeyAttribute android_ entries hold 6819 to 6830 out of name order. alpha is 6819,
         * the transformPivot pair 6820 and 6821, the translation X and Y pair 6822 and 6823, scale
         * 6824 and 6825, rotation 6826 to 6828, translationZ 6829 and elevation 6830.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 6819;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 6830;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 6826;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 6827;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 6828;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 6824;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 6825;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 6820;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 6821;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 6822;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 6823;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 6829;
        /**
         * The non-framework KeyAttribute entries follow from 6831 to 6836 in declaration order.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 6831;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 6832;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 6833;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 6834;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 6835;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 6836;
        /**
         * The KeyCycle android_ entries hold 6837 to 6846, again not in name order: translationX
         * is 6838 and elevation is 6846.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 6837;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 6846;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 6842;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 6843;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 6844;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 6840;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 6841;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 6838;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 6839;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 6845;
        /**
         * The remaining KeyCycle entries run 6847 to 6856 in declaration order.
         */
        @StyleableRes
        public static final int KeyCycle_curveFit = 6847;
        @StyleableRes
        public static final int KeyCycle_framePosition = 6848;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 6849;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 6850;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 6851;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 6852;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 6853;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6854;
        @StyleableRes
        public static final int KeyCycle_waveShape = 6855;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6856;
        /**
         * KeyPosition has no framework entries, so its values run straight from 6857 to 6868 in
         * declaration order.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 6857;
        @StyleableRes
        public static final int KeyPosition_drawPath = 6858;
        @StyleableRes
        public static final int KeyPosition_framePosition = 6859;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 6860;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 6861;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 6862;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 6863;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 6864;
        @StyleableRes
        public static final int KeyPosition_percentX = 6865;
        @StyleableRes
        public static final int KeyPosition_percentY = 6866;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 6867;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 6868;
        /**
         * The KeyTimeCycle android_ entries hold 6869 to 6878 with the same arrangement as
         * KeyCycle's. The rest follow from 6879 to waveShape at 6888.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6869;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 6878;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 6874;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 6875;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 6876;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 6872;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 6873;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 6870;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 6871;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 6877;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 6879;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 6880;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 6881;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 6882;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 6883;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 6884;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6885;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6886;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6887;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6888;
        /**
         * KeyTrigger holds 6889 to 6898 in declaration order.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 6889;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6890;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6891;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6892;
        @StyleableRes
        public static final int KeyTrigger_onCross = 6893;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6894;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6895;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 6896;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6897;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6898;
        /**
         * The Layout android_ entries hold 6899 to 6907 out of name order. orientation is the
         * lowest at 6899, width 6900, height 6901, then marginLeft, marginTop, marginRight,
         * marginBottom, marginStart and marginEnd at 6902 to 6907.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 6901;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6905;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6907;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6902;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6904;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6906;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6903;
        @StyleableRes
        public static final int Layout_android_layout_width = 6900;
        @StyleableRes
        public static final int Layout_android_orientation = 6899;
        /**
         * From barrierAllowsGoneWidgets at 6908, Layout entries rise one per declaration to
         * minWidth at 6965.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6908;
        @StyleableRes
        public static final int Layout_barrierDirection = 6909;
        @StyleableRes
        public static final int Layout_barrierMargin = 6910;
        @StyleableRes
        public static final int Layout_chainUseRtl = 6911;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6912;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6913;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6914;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6915;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6916;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6917;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6918;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6919;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6920;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6921;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6922;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6923;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6924;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6925;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6926;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6927;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6928;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6929;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6930;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6931;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6932;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6933;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6934;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6935;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6936;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6937;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6938;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6939;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6940;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6941;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6942;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6943;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6944;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6945;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6946;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6947;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6948;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6949;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6950;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6951;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6952;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6953;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6954;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6955;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6956;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6957;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6958;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6959;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6960;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6961;
        @StyleableRes
        public static final int Layout_maxHeight = 6962;
        @StyleableRes
        public static final int Layout_maxWidth = 6963;
        @StyleableRes
        public static final int Layout_minHeight = 6964;
        @StyleableRes
        public static final int Layout_minWidth = 6965;
        /**
         * LeanbackGuidedStepTheme entries run one per declaration from 6966 to
         * guidedSubActionsListStyle at 7016.
         */
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 6966;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidanceContainerStyle = 6967;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 6968;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidanceEntryAnimation = 6969;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidanceIconStyle = 6970;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidanceTitleStyle = 6971;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 6972;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidth = 6973;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 6974;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 6975;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 6976;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 6977;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 6978;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 6979;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 6980;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 6981;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 6982;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 6983;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 6984;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 6985;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 6986;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 6987;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 6988;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 6989;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 6990;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 6991;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 6992;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionsBackground = 6993;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 6994;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 6995;
        @StyleableRes
        public static final int LeanbackGuidedStepTheme_guidedActionsElevation = 6996;

// Styleable index constants for Leanback, LinearLayoutCompat, Lottie, Material and Menu
// styleable attributes.
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 6997;
    /**
     * Like the entry just above it, this and the following declarations are indented one level
     * less but are still members of styleable; the class ends at the closing brace after
     * MenuItem_actionProviderClass.
     */
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedActionsListStyle = 6998;
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 6999;
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 7000;
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 7001;
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 7002;
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 7003;
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 7004;
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedStepBackground = 7005;
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 7006;
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedStepExitAnimation = 7007;
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedStepHeightWeight = 7008;
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 7009;
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 7010;
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedStepKeyline = 7011;
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 7012;
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 7013;
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedStepTheme = 7014;
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedStepThemeFlag = 7015;
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 7016;
    /**
     * LeanbackOnboardingTheme entries hold 7017 to 7025 in declaration order.
     */
    @StyleableRes
    public static final int LeanbackOnboardingTheme_onboardingDescriptionStyle = 7017;
    @StyleableRes
    public static final int LeanbackOnboardingTheme_onboardingHeaderStyle = 7018;
    @StyleableRes
    public static final int LeanbackOnboardingTheme_onboardingLogoStyle = 7019;
    @StyleableRes
    public static final int LeanbackOnboardingTheme_onboardingMainIconStyle = 7020;
    @StyleableRes
    public static final int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 7021;
    @StyleableRes
    public static final int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 7022;
    @StyleableRes
    public static final int LeanbackOnboardingTheme_onboardingStartButtonStyle = 7023;
    @StyleableRes
    public static final int LeanbackOnboardingTheme_onboardingTheme = 7024;
    @StyleableRes
    public static final int LeanbackOnboardingTheme_onboardingTitleStyle = 7025;
    /**
     * LeanbackTheme entries run 7026 to 7092 in declaration order. baseCardViewStyle is 7026 here
     * and 135 in attr.
     */
    @StyleableRes
    public static final int LeanbackTheme_baseCardViewStyle = 7026;
    @StyleableRes
    public static final int LeanbackTheme_browsePaddingBottom = 7027;
    @StyleableRes
    public static final int LeanbackTheme_browsePaddingEnd = 7028;
    @StyleableRes
    public static final int LeanbackTheme_browsePaddingStart = 7029;
    @StyleableRes
    public static final int LeanbackTheme_browsePaddingTop = 7030;
    @StyleableRes
    public static final int LeanbackTheme_browseRowsFadingEdgeLength = 7031;
    @StyleableRes
    public static final int LeanbackTheme_browseRowsMarginStart = 7032;
    @StyleableRes
    public static final int LeanbackTheme_browseRowsMarginTop = 7033;
    @StyleableRes
    public static final int LeanbackTheme_browseTitleIconStyle = 7034;
    @StyleableRes
    public static final int LeanbackTheme_browseTitleTextStyle = 7035;
    @StyleableRes
    public static final int LeanbackTheme_browseTitleViewLayout = 7036;
    @StyleableRes
    public static final int LeanbackTheme_browseTitleViewStyle = 7037;
    @StyleableRes
    public static final int LeanbackTheme_defaultBrandColor = 7038;
    @StyleableRes
    public static final int LeanbackTheme_defaultBrandColorDark = 7039;
    @StyleableRes
    public static final int LeanbackTheme_defaultSearchBrightColor = 7040;
    @StyleableRes
    public static final int LeanbackTheme_defaultSearchColor = 7041;
    @StyleableRes
    public static final int LeanbackTheme_defaultSearchIcon = 7042;
    @StyleableRes
    public static final int LeanbackTheme_defaultSearchIconColor = 7043;
    @StyleableRes
    public static final int LeanbackTheme_defaultSectionHeaderColor = 7044;
    @StyleableRes
    public static final int LeanbackTheme_detailsActionButtonStyle = 7045;
    @StyleableRes
    public static final int LeanbackTheme_detailsDescriptionBodyStyle = 7046;
    @StyleableRes
    public static final int LeanbackTheme_detailsDescriptionSubtitleStyle = 7047;
    @StyleableRes
    public static final int LeanbackTheme_detailsDescriptionTitleStyle = 7048;
    @StyleableRes
    public static final int LeanbackTheme_errorMessageStyle = 7049;
    @StyleableRes
    public static final int LeanbackTheme_headerStyle = 7050;
    @StyleableRes
    public static final int LeanbackTheme_headersVerticalGridStyle = 7051;
    @StyleableRes
    public static final int LeanbackTheme_imageCardViewBadgeStyle = 7052;
    @StyleableRes
    public static final int LeanbackTheme_imageCardViewContentStyle = 7053;
    @StyleableRes
    public static final int LeanbackTheme_imageCardViewImageStyle = 7054;
    @StyleableRes
    public static final int LeanbackTheme_imageCardViewInfoAreaStyle = 7055;
    @StyleableRes
    public static final int LeanbackTheme_imageCardViewStyle = 7056;
    @StyleableRes
    public static final int LeanbackTheme_imageCardViewTitleStyle = 7057;
    @StyleableRes
    public static final int LeanbackTheme_itemsVerticalGridStyle = 7058;
    @StyleableRes
    public static final int LeanbackTheme_overlayDimActiveLevel = 7059;
    @StyleableRes
    public static final int LeanbackTheme_overlayDimDimmedLevel = 7060;
    @StyleableRes
    public static final int LeanbackTheme_overlayDimMaskColor = 7061;
    @StyleableRes
    public static final int LeanbackTheme_playbackControlButtonLabelStyle = 7062;
    @StyleableRes
    public static final int LeanbackTheme_playbackControlsActionIcons = 7063;
    @StyleableRes
    public static final int LeanbackTheme_playbackControlsAutoHideTickleTimeout = 7064;
    @StyleableRes
    public static final int LeanbackTheme_playbackControlsAutoHideTimeout = 7065;
    @StyleableRes
    public static final int LeanbackTheme_playbackControlsButtonStyle = 7066;
    @StyleableRes
    public static final int LeanbackTheme_playbackControlsIconHighlightColor = 7067;
    @StyleableRes
    public static final int LeanbackTheme_playbackControlsTimeStyle = 7068;
    @StyleableRes
    public static final int LeanbackTheme_playbackMediaItemDetailsStyle = 7069;
    @StyleableRes
    public static final int LeanbackTheme_playbackMediaItemDurationStyle = 7070;
    @StyleableRes
    public static final int LeanbackTheme_playbackMediaItemNameStyle = 7071;
    @StyleableRes
    public static final int LeanbackTheme_playbackMediaItemNumberStyle = 7072;
    @StyleableRes
    public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 7073;
    @StyleableRes
    public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 7074;
    @StyleableRes
    public static final int LeanbackTheme_playbackMediaItemPaddingStart = 7075;
    @StyleableRes
    public static final int LeanbackTheme_playbackMediaItemRowStyle = 7076;
    @StyleableRes
    public static final int LeanbackTheme_playbackMediaItemSeparatorStyle = 7077;
    @StyleableRes
    public static final int LeanbackTheme_playbackMediaListHeaderStyle = 7078;
    @StyleableRes
    public static final int LeanbackTheme_playbackMediaListHeaderTitleStyle = 7079;
    @StyleableRes
    public static final int LeanbackTheme_playbackPaddingEnd = 7080;
    @StyleableRes
    public static final int LeanbackTheme_playbackPaddingStart = 7081;
    @StyleableRes
    public static final int LeanbackTheme_playbackProgressPrimaryColor = 7082;
    @StyleableRes
    public static final int LeanbackTheme_playbackProgressSecondaryColor = 7083;
    @StyleableRes
    public static final int LeanbackTheme_rowHeaderDescriptionStyle = 7084;
    @StyleableRes
    public static final int LeanbackTheme_rowHeaderDockStyle = 7085;
    @StyleableRes
    public static final int LeanbackTheme_rowHeaderStyle = 7086;
    @StyleableRes
    public static final int LeanbackTheme_rowHorizontalGridStyle = 7087;
    @StyleableRes
    public static final int LeanbackTheme_rowHoverCardDescriptionStyle = 7088;
    @StyleableRes
    public static final int LeanbackTheme_rowHoverCardTitleStyle = 7089;
    @StyleableRes
    public static final int LeanbackTheme_rowsVerticalGridStyle = 7090;
    @StyleableRes
    public static final int LeanbackTheme_searchOrbViewStyle = 7091;
    @StyleableRes
    public static final int LeanbackTheme_sectionHeaderStyle = 7092;
    /**
     * The LinearLayoutCompat_Layout entries hold 7102 to 7105 and are declared before the
     * LinearLayoutCompat entries, which hold 7093 to 7101. Within the Layout group, layout_gravity
     * is 7102, width 7103, height 7104 and weight 7105.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7102;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7104;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7105;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7103;
    /**
     * LinearLayoutCompat's framework entries take 7093 to 7097 (gravity, orientation,
     * baselineAligned, baselineAlignedChildIndex, weightSum). divider through showDividers then
     * follow at 7098 to 7101.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7095;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7096;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7093;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7094;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7097;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7098;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7099;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7100;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7101;
    /**
     * LinearProgressIndicator (7106, 7107), ListPopupWindow (7108, 7109) and LoadingImageView
     * (7110 to 7112) each continue the sequence one per declaration.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7106;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7107;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7108;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7109;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 7110;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 7111;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 7112;
    /**
     * LottieAnimationView entries hold 7113 to 7126 in declaration order.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7113;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7114;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7115;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7116;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7117;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7118;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7119;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7120;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7121;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7122;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7123;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 7124;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7125;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7126;
    /**
     * The MaterialAlertDialogTheme entries hold 7131 to 7135 and are declared before the
     * MaterialAlertDialog entries, which hold the lower 7127 to 7130.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7131;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7132;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7133;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7134;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7135;
    /**
     * MaterialAlertDialog_backgroundInsetBottom is 7127; attr.backgroundInsetBottom is 119.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7127;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7128;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7129;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7130;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7136;
    /**
     * The MaterialButton android_ entries hold 7137 to 7142. background is 7137, insetLeft,
     * insetRight, insetTop and insetBottom are 7138 to 7141, and checkable, declared second, is
     * 7142.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 7137;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 7142;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7141;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7138;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7139;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7140;
    /**
     * The non-framework MaterialButton entries follow from 7143 to strokeWidth at 7157.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7143;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7144;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7145;
    @StyleableRes
    public static final int MaterialButton_elevation = 7146;
    @StyleableRes
    public static final int MaterialButton_icon = 7147;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 7148;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 7149;
    @StyleableRes
    public static final int MaterialButton_iconSize = 7150;
    @StyleableRes
    public static final int MaterialButton_iconTint = 7151;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7152;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 7153;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7154;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7155;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 7156;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7157;
    /**
     * MaterialButtonToggleGroup holds 7158 to 7160.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7158;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7159;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7160;
    /**
     * The MaterialCalendarItem entries hold 7171 to 7180 and are declared before
     * MaterialCalendar's 7161 to 7170. The inset entries are insetLeft 7171, insetRight 7172,
     * insetTop 7173 and insetBottom 7174, so insetBottom is declared first but is the highest of
     * the four.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7174;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7171;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7172;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7173;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7175;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7176;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7177;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7178;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7179;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7180;
    /**
     * android_windowFullscreen is 7161, the lowest MaterialCalendar value; the other calendar
     * entries follow one per declaration.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7161;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7162;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7163;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7164;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7165;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 7166;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7167;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7168;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7169;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7170;
    /**
     * MaterialCardView's android_checkable is 7181, and the remaining entries follow from 7182 to
     * 7192.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7181;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7182;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7183;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7184;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7185;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7186;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7187;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7188;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7189;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7190;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7191;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7192;
    /**
     * MaterialCheckBox (7193, 7194) and MaterialRadioButton (7195, 7196) each have a buttonTint
     * and a useMaterialThemeColors entry with different values. A value read for one must not be
     * used with the other.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7193;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7194;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7195;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7196;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7197;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7198;
    /**
     * MaterialSpinner entries hold 7199 to 7215 in declaration order.
     */
    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_tint = 7199;
    @StyleableRes
    public static final int MaterialSpinner_ms_background_color = 7200;
    @StyleableRes
    public static final int MaterialSpinner_ms_background_selector = 7201;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_height = 7202;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_max_height = 7203;
    @StyleableRes
    public static final int MaterialSpinner_ms_hide_arrow = 7204;
    @StyleableRes
    public static final int MaterialSpinner_ms_hint = 7205;
    @StyleableRes
    public static final int MaterialSpinner_ms_hint_color = 7206;
    @StyleableRes
    public static final int MaterialSpinner_ms_padding_bottom = 7207;
    @StyleableRes
    public static final int MaterialSpinner_ms_padding_left = 7208;
    @StyleableRes
    public static final int MaterialSpinner_ms_padding_right = 7209;
    @StyleableRes
    public static final int MaterialSpinner_ms_padding_top = 7210;
    @StyleableRes
    public static final int MaterialSpinner_ms_popup_padding_bottom = 7211;
    @StyleableRes
    public static final int MaterialSpinner_ms_popup_padding_left = 7212;
    @StyleableRes
    public static final int MaterialSpinner_ms_popup_padding_right = 7213;
    @StyleableRes
    public static final int MaterialSpinner_ms_popup_padding_top = 7214;
    @StyleableRes
    public static final int MaterialSpinner_ms_text_color = 7215;
    /**
     * MaterialTextAppearance holds 7216 to 7218, with its two android_ entries before lineHeight.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 7216;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7217;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7218;
    /**
     * android_lineHeight is 7220, but android_textAppearance, declared after it, is 7219.
     * lineHeight is 7221.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7220;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7219;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7221;
    /**
     * MaterialTimePicker (7222, 7223) and MaterialToolbar (7224) continue the sequence.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 7222;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 7223;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 7224;
    /**
     * The MenuGroup entries hold 7225 to 7230 out of name order. checkableBehavior, declared
     * first, is the highest at 7230, and enabled is 7225.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7230;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 7225;
    @StyleableRes
    public static final int MenuGroup_android_id = 7226;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7228;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7229;
    @StyleableRes
    public static final int MenuGroup_android_visible = 7227;
    /**
     * MenuItem_actionLayout is 7244, unrelated to attr.actionLayout at 62.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 7244;
    /**
     * Last styleable value, 7245; actionProviderClass is 80 in attr.
     */
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7245;
    }
}
