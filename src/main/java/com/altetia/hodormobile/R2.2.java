package com.altetia.hodormobile;

import androidx.annotation.StyleableRes;

// Holds the styleable attribute index constants for a range of view and layout styleables.
public final class R2 {
    /**
     * Every field is a static final int initialised with a literal, so each is a compile-time
     * constant. javac copies the value into every class that reads it, so after a value changes
     * every user must be recompiled or it keeps the old number. Because they are constant
     * expressions, the fields can also appear in annotation arguments and switch case labels.
     */
    public static final class styleable {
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
         * Declared first under its prefix but numbered last: 6763 follows
         * FloatingActionButton_useCompatPadding at 6762. Declaration order goes by name, not by
         * value, so nothing should rely on a field's position in this class.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6763;
        /**
         * The 17 FloatingActionButton fields declared from here take 6746–6762, one value each, in
         * declaration order.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 6746;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6747;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6748;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6749;
        /**
         * This is separate from ExtendedFloatingActionButton_elevation at 6739; a shared suffix
         * does not mean a shared value.
         */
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
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6764;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6765;
        /**
         * The android_ and plain forms are separate constants with separate values: android_font
         * is 6773 and font is 6778. Code that reads one form does not see the other. Within the
         * android_ group, values run font 6773, fontWeight 6774, fontStyle 6775, ttcIndex 6776 and
         * fontVariationSettings 6777, which differs from the order declared here.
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
         * The seven FontFamily fields take 6766–6772 and come before the FontFamilyFont block at
         * 6773–6782, although they are declared after it.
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
         * GifTextureView takes 6786–6787 and GifView 6788–6789; the two prefixes do not share any
         * value.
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
         * GradientColorItem takes 6802–6803, directly after the GradientColor range, although it
         * is declared before that block.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 6802;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6803;
        /**
         * The twelve GradientColor fields take 6790–6801, but not in declaration order. startColor
         * is 6790, endColor 6791, type 6792, centerX 6793, centerY 6794, gradientRadius 6795,
         * tileMode 6796 and centerColor 6797. startX, startY, endX and endY follow at 6798–6801.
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
        @StyleableRes
        public static final int HorizontalProgressBar_hp_backgroundColor = 6804;
        @StyleableRes
        public static final int HorizontalProgressBar_hp_progressWidth = 6805;
        @StyleableRes
        public static final int HorizontalProgressBar_hp_textColor = 6806;
        /**
         * The nine ImageFilterView fields take 6807–6815 in declaration order, and the three
         * Insets fields follow at 6816–6818.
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
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6816;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6817;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6818;
        /**
         * The KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger blocks cover
         * 6819–6836, 6837–6856, 6857–6868, 6869–6888 and 6889–6898, with one value per field and
         * no overlap. The same attribute name gets a different value in each block: android_alpha
         * is 6819 here, 6837 in KeyCycle and 6869 in KeyTimeCycle. A constant taken from one block
         * therefore names another attribute when used with a different styleable.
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
         * The Layout block holds 67 fields on 67 consecutive values, 6899–6965, each used once.
         * The nine android_ fields take 6899–6907 in this order: orientation, layout_width,
         * layout_height, then marginLeft, marginTop, marginRight, marginBottom, marginStart and
         * marginEnd. From barrierAllowsGoneWidgets at 6908 onward, values rise in declaration
         * order.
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
         * The 31 LeanbackGuidedStepTheme fields take 6966–6996 in declaration order, continuing
         * directly from Layout_minWidth at 6965.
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
    }
}
