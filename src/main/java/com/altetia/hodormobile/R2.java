package com.altetia.hodormobile;

import androidx.annotation.StyleableRes;

/**
 * Holds only integer constants: the class is final and has no instance members, so it keeps no
 * state and is never constructed. Every field is a static final int set from a literal, which
 * makes each one a compile-time constant. Java copies such constants into every class that reads
 * them when that class is compiled. A changed value here is therefore not seen by already compiled
 * callers until they are rebuilt. The same property lets these fields serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The ConstraintLayout_ entries take 6598 to 6600, right below the ConstraintSet_ block,
         * which starts at 6601. These blocks sit back to back with no spare numbers between them.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6598;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6599;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6600;
        /**
         * Declaration order here is by name, but the numbers follow another order. The android_
         * attributes take the lowest values of this block, 6601 to 6629, starting with
         * orientation, not alpha. The block's own attributes then run in name order from 6630
         * (animate_relativeTo) to 6711. Don't assume a later declaration has a higher value.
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
         * Lowest value in the ConstraintSet_ block. The matching Constraint_android_orientation is
         * 6400, so the two blocks share names but not numbers.
         */
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6601;
        /**
         * pivotX and pivotY (6614, 6615) appear only in this block. Because they sit among the
         * android_ attributes, every ConstraintSet_ value after them is shifted against its
         * Constraint_ namesake. For example, id is 6401 vs 6602 (a gap of 201), but alpha is 6413
         * vs 6616 (a gap of 203). One value cannot be turned into the other by adding a fixed
         * offset.
         */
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
        /**
         * deriveConstraintsFrom has no Constraint_ counterpart, so the gap grows again from here.
         * constraint_referenced_ids is 6432 vs 6635 (203), but drawPath is 6433 vs 6637 (204). The
         * gap stays at 204 to the end of the block, e.g. transitionPathRotate 6507 vs 6711.
         */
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
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 6711;
        /**
         * The Constraint_ block spans 6400 to 6508 with no holes. As in ConstraintSet_, the
         * android_ attributes take the low end, 6400 to 6426. The rest run in name order from
         * animate_relativeTo at 6427.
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
         * Lowest value in the whole class. Values seen here are never below 6400.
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
         * visibilityMode exists only in this block and ends it at 6508. ConstraintSet_ has no
         * matching entry, so code that maps one block onto the other must skip this name.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 6508;
        /**
         * The Layout_ entries are declared before keylines and statusBarBackground but numbered
         * after them, 6714 to 6720. keylines is 6712 and statusBarBackground is 6713.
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
        /**
         * First value of the CoordinatorLayout_ range. It follows straight on from
         * ConstraintSet_transitionPathRotate at 6711.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6712;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6713;
        /**
         * CustomAttribute_ values run 6721 to 6729 in name order. Each follows the last by one,
         * and the range begins right after CoordinatorLayout_Layout_layout_keyline at 6720.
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
         * DrawerArrowToggle_ values run 6730 to 6737 in name order with no holes.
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
         * collapsedSize is 6738. The next ExtendedFloatingActionButton_ value declared here is
         * 6744, so these numbers are not adjacent. Code must not step from one to the other by
         * adding one.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 6738;
        /**
         * The two Behavior_Layout_ entries are 6744 and 6745, the highest values in this class.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6744;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6745;
    }
}
