package com.altetia.hodormobile;

import androidx.annotation.StyleRes;

public final class R2 {
  /**
   * Fields are listed by name in ASCII order, so '_' sorts after every letter. Numbers do not
   * follow that order, so a field's position does not tell you its value, or the value of the
   * field next to it. Throughout the shown range each name has its own number, and no two fields
   * share one.
   */
  public static final class style {
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 5605;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 5606;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 5607;

    /**
     * The numbers jump from 5607 to 5719 here and go back to 5608 two entries later.
     * Theme_Dialog_NoTitleBar and Theme_FingerActivity take 5719 and 5720, right before
     * WhiteNormalButton at 5721. The Theme_ block from 5605 to 5668 runs on around them without a
     * gap.
     */
    @StyleRes
    public static final int Theme_Dialog_NoTitleBar = 5719;

    @StyleRes
    public static final int Theme_FingerActivity = 5720;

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
     * ASCII order puts this name ahead of Theme_Leanback_GuidedStep_Half, because 'B' sorts before
     * '_'. The numbers run the other way: _Half is 5614, _HalfBase is 5615 and this one is 5616.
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
     * DialogWhenLarge is listed before the Dialog_ entries, yet at 5637 it is numbered after all
     * of them (5629 to 5636). The same holds for Theme_MaterialComponents_DialogWhenLarge at 5648
     * and Theme_MaterialComponents_Light_DialogWhenLarge at 5663.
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
     * ButtonBar is listed before Button_Borderless but numbered after the whole Button_ group. The
     * group runs 5734 to 5738, ButtonBar is 5739 and ButtonBar_AlertDialog is 5740.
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
     * Widget_LeanbackBase is listed near the top of the Leanback group but numbered last, at 5883.
     * That is one past Widget_Leanback_TitleView at 5882 and one before
     * Widget_MaterialComponents_ActionBar_Primary at 5884.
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
     * ImageCardViewStyle is 5845, one above the ImageCardView_ entries (5840 to 5844), even though
     * it is listed before them.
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
     * HeaderDock is listed before Header_Description but numbered after it: 5872 against 5871.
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
     * TitleView is listed before Title_Icon and Title_Text but numbered after them: 5882 against
     * 5880 and 5881.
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

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5891;
  }
}
