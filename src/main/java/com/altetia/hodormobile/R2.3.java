package com.altetia.hodormobile;

import androidx.annotation.StyleableRes;

// Styleable index constants for Leanback, LinearLayoutCompat, Lottie, Material and Menu
// styleable attributes.
public final class R2 {
  /**
   * Every field below is static, final and set from an int literal, so each is a compile-time
   * constant. It can be used in annotation values and switch labels, and javac copies the number
   * into every class that reads it. After a value changes, those classes must be recompiled, or
   * they keep the old number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 6997;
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
     * The onboarding entries continue the run at 7017 to 7025, right after
     * guidedSubActionsListStyle at 7016.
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
     * The LeanbackTheme entries fill 7026 to 7092 with no gaps. LinearLayoutCompat picks up at
     * 7093.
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
     * Declaration order is not number order. The four Layout_ entries run gravity 7102, width
     * 7103, height 7104, weight 7105, which differs from the order they are written in. Code that
     * reads these by name is unaffected, but nothing may assume that the next field holds the next
     * index.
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
     * The plain LinearLayoutCompat entries are numbered in a different order from their
     * declarations: gravity 7093, orientation 7094, baselineAligned 7095,
     * baselineAlignedChildIndex 7096, weightSum 7097, then divider through showDividers at 7098 to
     * 7101. Each value belongs to its name, not to its place in the list.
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
     * LinearProgressIndicator, ListPopupWindow and LoadingImageView each take a short ascending
     * block, 7106 to 7107, 7108 to 7109 and 7110 to 7112.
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
     * The Lottie entries run from 7113 to 7126 in declaration order. lottie_fileName,
     * lottie_rawRes and lottie_url are separate indices, and each must be read with its own
     * constant.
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
     * The Theme entries are declared before the MaterialAlertDialog_ insets but hold the higher
     * numbers, 7131 to 7135. The insets that follow hold 7127 to 7130.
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
     * The MaterialButton numbers start with background at 7137, then the insets at 7138 to 7141 in
     * the order left, right, top, bottom, then checkable at 7142. From backgroundTint onward they
     * follow the declarations, from 7143 to 7157.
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
    /**
     * An attribute name shared by several groups has a separate constant in each. rippleColor is
     * 7153 here and 7187 in MaterialCardView. shapeAppearance is 7154, 7188 and 7197 in
     * MaterialButton, MaterialCardView and MaterialShape. Using one group's constant while reading
     * another group's attributes selects a different index.
     */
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
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7158;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7159;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7160;
    /**
     * The MaterialCalendarItem entries come first in the file, but their numbers, 7171 to 7180,
     * follow all of MaterialCalendar_ (7161 to 7170). The insets here also run left, right, top,
     * bottom, from 7171 to 7174, the same pattern as in MaterialButton.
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
     * android_windowFullscreen opens this group at 7161. The remaining day and year styles follow
     * at 7162 to 7170 in the order written.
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
    /**
     * This rippleColor is 7187, not MaterialButton's 7153. The same holds for strokeColor and
     * strokeWidth, which are 7191 and 7192 here but 7156 and 7157 in MaterialButton.
     */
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
     * buttonTint and useMaterialThemeColors appear in both MaterialCheckBox (7193, 7194) and
     * MaterialRadioButton (7195, 7196). The two pairs are not interchangeable.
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
     * The MaterialSpinner ms_ entries hold 7199 to 7215 in declaration order. The four ms_padding_
     * and four ms_popup_padding_ sides each have their own index, and both sets run bottom, left,
     * right, top.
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
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 7216;
    /**
     * Two lineHeight forms sit side by side, android_lineHeight at 7217 and lineHeight at 7218,
     * each with its own index. MaterialTextView repeats the same split at 7220 and 7221.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7217;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7218;
    /**
     * android_lineHeight is declared first but holds 7220. android_textAppearance holds 7219, and
     * the group's own lineHeight holds 7221.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7220;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7219;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7221;
    /**
     * MaterialTimePicker (7222, 7223) and MaterialToolbar (7224) close the Material run just
     * before MenuGroup begins at 7225.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 7222;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 7223;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 7224;
    /**
     * The MenuGroup numbers run enabled 7225, id 7226, visible 7227, menuCategory 7228,
     * orderInCategory 7229, checkableBehavior 7230. Only the declaration order is alphabetical.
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
     * The MenuItem numbers start at 7244, not at 7231 right after MenuGroup. The first free number
     * is not always the last value shown plus one.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 7244;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7245;
  }
}
