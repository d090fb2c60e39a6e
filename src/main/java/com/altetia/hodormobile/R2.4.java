package com.altetia.hodormobile;

import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as plain int constants grouped under a nested class, so callers write
 * R2.style.Name. Each field is static final with a literal value, which makes it a compile-time
 * constant. The Java compiler copies such values into every class that reads them. If a number
 * here changes, callers compiled against the old value keep using the old number until they are
 * recompiled too.
 */
public final class R2 {

    public static final class style {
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
         * The ThemeOverlay block is listed before the Base_Theme block, yet its numbers are
         * higher. It runs from 0x148e to 0x1499, while Base_Theme starts at 0x146d. Declaration
         * order therefore does not follow numeric order. Nothing should walk these fields in
         * source order and expect rising values.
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
         * The Base_Theme group takes a contiguous run from 0x146d to 0x148d. It starts right after
         * the last TextAppearance value, 0x146c. That earlier run covers 0x1455 to 0x146c, which
         * is 0x17 + 1 = 24 entries, matching the 24 fields above.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat=0x146d;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=0x146e;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog=0x146f;

        /**
         * DialogWhenLarge is declared before Dialog_Alert but holds the higher number. It is
         * 0x1473, while Dialog_Alert is 0x1470. The Dialog_ children are numbered consecutively
         * first, Dialog 0x146f through MinWidth 0x1472, and DialogWhenLarge follows them. In the
         * listing, 'W' sorts before '_', so the name comes first. The same split appears for the
         * Light and MaterialComponents variants below.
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
         * Like the unversioned group, these V14 ThemeOverlay entries are declared ahead of the V14
         * Theme entries but numbered after them. The overlays use 0x14a3 to 0x14a5, and the themes
         * use 0x149a to 0x14a2.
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
         * Base_V21_ThemeOverlay_AppCompat_Dialog is listed first in its group, yet it takes
         * 0x14ae. That is one past the last V21 theme, 0x14ad.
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
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x14bc, placed numerically after the four V7
         * themes at 0x14b8 to 0x14bb, even though it is declared before them.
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
         * ButtonBar is declared before Button_Borderless but numbered after all the Button_
         * entries. ButtonBar is 0x14d1, and the Button_ entries run from 0x14cc to 0x14d0. Any
         * range check written as first-declared to last-declared would get the bounds wrong here.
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
         * The values are not contiguous across the class. The previous field is 0x1507 and this
         * one is 0x1509, so 0x1508 belongs to no field declared here. Do not derive a field's
         * value by adding an offset to a neighbour.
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

        /**
         * The Platform_ group occupies 0x151b to 0x1528 with no gaps. It sits between NormalButton
         * at 0x151a and RedNormalButton at 0x1529, which are declared in name order among the
         * library-style names.
         */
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

        /**
         * The RtlOverlay entries continue the single numbering sequence, starting at 0x152a. They
         * use the same underscore-separated naming as every other field here, so a style name maps
         * to a Java identifier by replacing each dot with an underscore.
         */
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
         * SearchView_MagIcon is 0x1538, while the field above it is 0x1534. The three values
         * 0x1535 to 0x1537 are not used by any field shown here. A count of fields cannot be
         * computed as last value minus first value plus one. That formula gives 0x1538 - 0x1455 +
         * 1 = 228, which differs from the number of fields declared in this class.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1538;
    }

}
