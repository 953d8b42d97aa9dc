package com.google.android.gms.wallet;

public final class R {

    /**
     * Theme and style resources.
     */
    public static final class style {

      public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0c0021;

      public static int Base_Theme_AppCompat_Light=0x7f0c007b;

      public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0c00c7;

      public static int Base_Theme_AppCompat_Light_Dialog=0x7f0c0034;

      public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0c0035;

      public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0c00c8;

      public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0c0036;

      public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0c0022;

      public static int Base_ThemeOverlay_AppCompat=0x7f0c00c9;

      public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0c00ca;

      public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0c00cb;

      public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0c00cc;

      public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0c0037;

      public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0c0038;

      public static int Base_ThemeOverlay_AppCompat_Light=0x7f0c00cd;

      public static int Base_V11_Theme_AppCompat_Dialog=0x7f0c0039;

      public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0c003a;

      public static int Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f0c003b;

      public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0c0043;

      public static int Base_V12_Widget_AppCompat_EditText=0x7f0c0044;

      public static int Base_V14_Widget_Design_AppBarLayout=0x7f0c0180;

      public static int Base_V21_Theme_AppCompat=0x7f0c007c;

      public static int Base_V21_Theme_AppCompat_Dialog=0x7f0c007d;

      public static int Base_V21_Theme_AppCompat_Light=0x7f0c007e;

      public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0c007f;

      public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0c0080;

      public static int Base_V21_Widget_Design_AppBarLayout=0x7f0c017c;

      public static int Base_V22_Theme_AppCompat=0x7f0c00a4;

      public static int Base_V22_Theme_AppCompat_Light=0x7f0c00a5;

      public static int Base_V23_Theme_AppCompat=0x7f0c00a8;

      public static int Base_V23_Theme_AppCompat_Light=0x7f0c00a9;

      public static int Base_V26_Theme_AppCompat=0x7f0c00b1;

      public static int Base_V26_Theme_AppCompat_Light=0x7f0c00b2;

      public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0c00b3;

      public static int Base_V26_Widget_Design_AppBarLayout=0x7f0c017e;

      public static int Base_V7_Theme_AppCompat=0x7f0c00ce;

      public static int Base_V7_Theme_AppCompat_Dialog=0x7f0c00cf;

      public static int Base_V7_Theme_AppCompat_Light=0x7f0c00d0;

      public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0c00d1;

      public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0c00d2;

      public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0c00d3;

      public static int Base_V7_Widget_AppCompat_EditText=0x7f0c00d4;

      public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0c00d5;

      public static int Base_Widget_AppCompat_ActionBar=0x7f0c00d6;

      public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0c00d7;

      public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0c00d8;

      public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0c0081;

      public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0c0082;

      public static int Base_Widget_AppCompat_ActionButton=0x7f0c0083;

      public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0c0084;

      public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0c0085;

      public static int Base_Widget_AppCompat_ActionMode=0x7f0c00d9;

      public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0c00da;

      public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0c0045;

      public static int Base_Widget_AppCompat_Button=0x7f0c0086;

      public static int Base_Widget_AppCompat_Button_Borderless=0x7f0c0087;

      public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0c0088;

      public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0c00db;

      public static int Base_Widget_AppCompat_Button_Colored=0x7f0c00aa;

      public static int Base_Widget_AppCompat_Button_Small=0x7f0c0089;

      public static int Base_Widget_AppCompat_ButtonBar=0x7f0c008a;

      public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0c00dc;

      public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0c008b;

      public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0c008c;

      public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0c00dd;

      public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0c0020;

      public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0c00de;

      public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0c008d;

      public static int Base_Widget_AppCompat_EditText=0x7f0c0046;

      public static int Base_Widget_AppCompat_ImageButton=0x7f0c008e;

      public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0c00df;

      public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0c00e0;

      public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0c00e1;

      public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0c008f;

      public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0c0090;

      public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0c0091;

      public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0c0092;

      public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0c0093;

      public static int Base_Widget_AppCompat_ListMenuView=0x7f0c00e2;

      public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0c0094;

      public static int Base_Widget_AppCompat_ListView=0x7f0c0095;

      public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0c0096;

      public static int Base_Widget_AppCompat_ListView_Menu=0x7f0c0097;

      public static int Base_Widget_AppCompat_PopupMenu=0x7f0c0098;

      public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0c0099;

      public static int Base_Widget_AppCompat_PopupWindow=0x7f0c00e3;

      public static int Base_Widget_AppCompat_ProgressBar=0x7f0c003c;

      public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0c003d;

      public static int Base_Widget_AppCompat_RatingBar=0x7f0c009a;

      public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0c00ab;

      public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0c00ac;

      public static int Base_Widget_AppCompat_SearchView=0x7f0c00e4;

      public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0c00e5;

      public static int Base_Widget_AppCompat_SeekBar=0x7f0c009b;

      public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0c00e6;

      public static int Base_Widget_AppCompat_Spinner=0x7f0c009c;

      public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0c0023;

      public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0c009d;

      public static int Base_Widget_AppCompat_Toolbar=0x7f0c00b4;

      public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0c009e;

      public static int Base_Widget_Design_AppBarLayout=0x7f0c017d;

      public static int Base_Widget_Design_TabLayout=0x7f0c0181;

      public static int BillingAddressControl=0x7f0c01d1;

      public static int CardView=0x7f0c001c;

      public static int CardView_Dark=0x7f0c001e;

      public static int CardView_Light=0x7f0c001f;

      public static int CustomHintDisabled=0x7f0c01bb;

      public static int DrawerHamburgerStyle=0x7f0c01b9;

      public static int DrawerIcon=0x7f0c01d4;

      public static int DrawerStyle=0x7f0c01c2;

      public static int ForgotPasswordMenu=0x7f0c01cd;

      public static int MessengerButton=0x7f0c0006;

      public static int MessengerButton_Blue=0x7f0c0007;

      public static int MessengerButton_Blue_Large=0x7f0c0008;

      public static int MessengerButton_Blue_Small=0x7f0c0009;

      public static int MessengerButton_White=0x7f0c000a;

      public static int MessengerButton_White_Large=0x7f0c000b;

      public static int MessengerButton_White_Small=0x7f0c000c;

      public static int MessengerButtonText=0x7f0c000d;

      public static int MessengerButtonText_Blue=0x7f0c000e;

      public static int MessengerButtonText_Blue_Large=0x7f0c000f;

      public static int MessengerButtonText_Blue_Small=0x7f0c0010;

      public static int MessengerButtonText_White=0x7f0c0011;

      public static int MessengerButtonText_White_Large=0x7f0c0012;

      public static int MessengerButtonText_White_Small=0x7f0c0013;

      public static int MyTheme=0x7f0c01c6;

      public static int MyTheme_ActionBar=0x7f0c01c9;

      public static int MyTheme_Base=0x7f0c01c8;

      public static int MyWhiteColorTheme=0x7f0c01ba;

      public static int NavigationTheme=0x7f0c01b8;

      public static int NoBottomBorderControl=0x7f0c01d2;

      public static int Platform_AppCompat=0x7f0c003e;

      public static int Platform_AppCompat_Light=0x7f0c003f;

      public static int Platform_ThemeOverlay_AppCompat=0x7f0c009f;

      public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0c00a0;

      public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0c00a1;

      public static int Platform_V11_AppCompat=0x7f0c0040;

      public static int Platform_V11_AppCompat_Light=0x7f0c0041;

      public static int Platform_V14_AppCompat=0x7f0c0048;

      public static int Platform_V14_AppCompat_Light=0x7f0c0049;

      public static int Platform_V21_AppCompat=0x7f0c00a2;

      public static int Platform_V21_AppCompat_Light=0x7f0c00a3;

      public static int Platform_V25_AppCompat=0x7f0c00af;

      public static int Platform_V25_AppCompat_Light=0x7f0c00b0;

      public static int Platform_Widget_AppCompat_Spinner=0x7f0c0042;

      public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0c004b;

      public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0c004c;

      public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0c004d;

      public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0c004e;

      public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0c004f;

      public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0c0050;

      public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0c0051;

      public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0c0052;

      public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0c0053;

      public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0c0054;

      public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0c0055;

      public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0c0056;

      public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0c0057;

      public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0c0058;

      public static int SignupEditControl=0x7f0c01bd;

      public static int SpinnerTheme=0x7f0c01ca;

      public static int TextAppearance_AppCompat=0x7f0c00e7;

      public static int TextAppearance_AppCompat_Body1=0x7f0c00e8;

      public static int TextAppearance_AppCompat_Body2=0x7f0c00e9;

      public static int TextAppearance_AppCompat_Button=0x7f0c00ea;

      public static int TextAppearance_AppCompat_Caption=0x7f0c00eb;

      public static int TextAppearance_AppCompat_Display1=0x7f0c00ec;

      public static int TextAppearance_AppCompat_Display2=0x7f0c00ed;

      public static int TextAppearance_AppCompat_Display3=0x7f0c00ee;

      public static int TextAppearance_AppCompat_Display4=0x7f0c00ef;

      public static int TextAppearance_AppCompat_Headline=0x7f0c00f0;

      public static int TextAppearance_AppCompat_Inverse=0x7f0c00f1;

      public static int TextAppearance_AppCompat_Large=0x7f0c00f2;

      public static int TextAppearance_AppCompat_Large_Inverse=0x7f0c00f3;

      public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0c00f4;

      public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0c00f5;

      public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0c00f6;

      public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0c00f7;

      public static int TextAppearance_AppCompat_Medium=0x7f0c00f8;

      public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0c00f9;

      public static int TextAppearance_AppCompat_Menu=0x7f0c00fa;

      public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0c00fb;

      public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0c00fc;

      public static int TextAppearance_AppCompat_Small=0x7f0c00fd;

      public static int TextAppearance_AppCompat_Small_Inverse=0x7f0c00fe;

      public static int TextAppearance_AppCompat_Subhead=0x7f0c00ff;

      public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0c0100;

      public static int TextAppearance_AppCompat_Title=0x7f0c0101;

      public static int TextAppearance_AppCompat_Title_Inverse=0x7f0c0102;

      public static int TextAppearance_AppCompat_Tooltip=0x7f0c004a;

      public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0c0103;

      public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0c0104;

      public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0c0105;

      public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0c0106;

      public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0c0107;

      public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0c0108;

      public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0c0109;

      public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0c010a;

      public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0c010b;

      public static int TextAppearance_AppCompat_Widget_Button=0x7f0c010c;

      public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0c010d;

      public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0c010e;

      public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0c010f;

      public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0c0110;

      public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0c0111;

      public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0c0112;

      public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0c0113;

      public static int TextAppearance_AppCompat_Widget_Switch=0x7f0c0114;

      public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0c0115;

      public static int TextAppearance_Compat_Notification=0x7f0c0199;

      public static int TextAppearance_Compat_Notification_Info=0x7f0c019a;

      public static int TextAppearance_Compat_Notification_Info_Media=0x7f0c0176;

      public static int TextAppearance_Compat_Notification_Line2=0x7f0c019f;

      public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0c017a;

      public static int TextAppearance_Compat_Notification_Media=0x7f0c0177;

      public static int TextAppearance_Compat_Notification_Time=0x7f0c019b;

      public static int TextAppearance_Compat_Notification_Time_Media=0x7f0c0178;

      public static int TextAppearance_Compat_Notification_Title=0x7f0c019c;

      public static int TextAppearance_Compat_Notification_Title_Media=0x7f0c0179;

      public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0c0182;

      public static int TextAppearance_Design_Counter=0x7f0c0183;

      public static int TextAppearance_Design_Counter_Overflow=0x7f0c0184;

      public static int TextAppearance_Design_Error=0x7f0c0185;

      public static int TextAppearance_Design_Hint=0x7f0c0186;

      public static int TextAppearance_Design_Snackbar_Message=0x7f0c0187;

      public static int TextAppearance_Design_Tab=0x7f0c0188;

      public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0c0116;

      public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0c0117;

      public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0c0118;

      public static int TextAppearence_App_TextInputLayout=0x7f0c01cb;

      public static int Theme_AppCompat=0x7f0c0119;

      public static int Theme_AppCompat_CompactMenu=0x7f0c011a;

      public static int Theme_AppCompat_DayNight=0x7f0c0024;

      public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0c0025;

      public static int Theme_AppCompat_DayNight_Dialog=0x7f0c0026;

      public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0c0027;

      public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0c0028;

      public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0c0029;

      public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0c002a;

      public static int Theme_AppCompat_Dialog=0x7f0c011b;

      public static int Theme_AppCompat_Dialog_Alert=0x7f0c011c;

      public static int Theme_AppCompat_Dialog_MinWidth=0x7f0c011d;

      public static int Theme_AppCompat_DialogWhenLarge=0x7f0c011e;

      public static int Theme_AppCompat_Light=0x7f0c011f;

      public static int Theme_AppCompat_Light_DarkActionBar=0x7f0c0120;

      public static int Theme_AppCompat_Light_Dialog=0x7f0c0121;

      public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0c0122;

      public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0c0123;

      public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0c0124;

      public static int Theme_AppCompat_Light_NoActionBar=0x7f0c0125;

      public static int Theme_AppCompat_NoActionBar=0x7f0c0126;

      public static int Theme_Design=0x7f0c0189;

      public static int Theme_Design_BottomSheetDialog=0x7f0c018a;

      public static int Theme_Design_Light=0x7f0c018b;

      public static int Theme_Design_Light_BottomSheetDialog=0x7f0c018c;

      public static int Theme_Design_Light_NoActionBar=0x7f0c018d;

      public static int Theme_Design_NoActionBar=0x7f0c018e;

      public static int Theme_Splash=0x7f0c01c7;

      public static int ThemeOverlay_AppCompat=0x7f0c0127;

      public static int ThemeOverlay_AppCompat_ActionBar=0x7f0c0128;

      public static int ThemeOverlay_AppCompat_Dark=0x7f0c0129;

      public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0c012a;

      public static int ThemeOverlay_AppCompat_Dialog=0x7f0c012b;

      public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0c012c;

      public static int ThemeOverlay_AppCompat_Light=0x7f0c012d;

      public static int ThemeSpinner=0x7f0c01d3;

      public static int ThemeToolbarNavigationView=0x7f0c01cc;

      public static int Toolbar=0x7f0c01bf;

      public static int WalletFragmentDefaultButtonTextAppearance=0x7f0c0000;

      public static int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f0c0001;

      public static int WalletFragmentDefaultDetailsTextAppearance=0x7f0c0002;

      public static int WalletFragmentDefaultStyle=0x7f0c0003;

      public static int Widget_AppCompat_ActionBar=0x7f0c012e;

      public static int Widget_AppCompat_ActionBar_Solid=0x7f0c012f;

      public static int Widget_AppCompat_ActionBar_TabBar=0x7f0c0130;

      public static int Widget_AppCompat_ActionBar_TabText=0x7f0c0131;

      public static int Widget_AppCompat_ActionBar_TabView=0x7f0c0132;

      public static int Widget_AppCompat_ActionButton=0x7f0c0133;

      public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0c0134;

      public static int Widget_AppCompat_ActionButton_Overflow=0x7f0c0135;

      public static int Widget_AppCompat_ActionMode=0x7f0c0136;

      public static int Widget_AppCompat_ActivityChooserView=0x7f0c0137;

    }
}
