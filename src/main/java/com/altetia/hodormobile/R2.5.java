package com.altetia.hodormobile;

import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as static final int fields with literal initializers. That makes each
 * one a compile-time constant, so it can be used as an annotation argument or a switch case label,
 * where a plain field read would not compile. The Java compiler also copies these values into
 * every class that reads them, so a class compiled against an older copy keeps the old number
 * until it is rebuilt.
 */
public final class R2 {
  /**
   * Each name maps to a distinct value. Two equal values used as case labels in one switch would
   * be rejected by the compiler as duplicate labels. Every value here lies between 0x1535 and
   * 0x1656. The fields are listed by name with letters before '_', but the values are assigned
   * with '_' before letters. So the listing order says nothing about the numbers, and the value of
   * a new or moved entry can't be worked out from its neighbours.
   */
  public static final class style {
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1535;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1536;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1537;

    /**
     * The value jumps from 0x1537 to 0x1539, and 0x1538 is not used in this class. The values are
     * not dense, so adding one to a neighbour's value doesn't reliably give another entry here.
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1539;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x153a;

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

    /**
     * Listed after the ShapeAppearanceOverlay entries (0x1541 to 0x154f), yet it holds a lower
     * value, 0x153b. ShapeAppearance_ takes its values before ShapeAppearanceOverlay because '_'
     * comes first in value order.
     */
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
     * The TestStyle and TestTheme entries (0x1555 to 0x155a) are listed before the Test_ entries
     * but come after them in value (0x1550 to 0x1554).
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
     * The TextAppearance run begins at 0x155b, one past the last Test entry (0x155a). The Leanback
     * group later in this run also breaks the name-to-value order, as noted at its base entry.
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

    @StyleRes
    public static final int TextAppearance_Leanback=0x15a0;

    /**
     * Listed right after TextAppearance_Leanback (0x15a0), but its value, 0x15b7, follows the
     * whole TextAppearance_Leanback_ run, which ends at 0x15b6. It is not the next number after
     * 0x15a0.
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

    /**
     * The MaterialComponents text appearances resume at 0x15b8, directly after
     * TextAppearance_LeanbackBase at 0x15b7, not after TextAppearance_Leanback_Title at 0x15b6.
     */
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
     * This is the highest value in the class, 0x1656, though it is listed first among the
     * ThemeOverlay names. The ThemeOverlay_ entries below it run from 0x1625 to 0x1655.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed=0x1656;

    /**
     * The ThemeOverlay_ values start at 0x1625, above every Theme_ value (0x15cc to 0x15e4). The
     * Theme_ entries are listed after this block.
     */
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

    /**
     * Theme_ values begin at 0x15cc, one past TextAppearance_Widget_AppCompat_Toolbar_Title
     * (0x15cb). So in value order they sit between the TextAppearance and ThemeOverlay entries,
     * even though they are listed last.
     */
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
     * Listed before Dialog_Alert (0x15d1) and Dialog_MinWidth (0x15d2), but holds the higher value
     * 0x15d3. The same pattern repeats for Theme_AppCompat_DialogWhenLarge (0x15d8) and
     * Theme_AppCompat_Light_DialogWhenLarge (0x15df).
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

    /**
     * Last in the listing with 0x15e4, which is not the highest value in the class:
     * ThemeOverlayColorAccentRed holds 0x1656.
     */
    @StyleRes
    public static final int Theme_Design_Light=0x15e4;
  }
}
