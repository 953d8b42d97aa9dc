package android.support.v7.recyclerview;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar = { 2130772050, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772148 };
    
    public static final int[] ActionBarLayout = { 16842931 };
    
    public static final int[] ActionMenuItemView = { 16843071 };
    
    public static final int[] ActionMenuView = { };
    
    public static final int[] ActionMode = { 2130772050, 2130772056, 2130772057, 2130772061, 2130772063, 2130772079 };
    
    public static final int[] ActivityChooserView = { 2130772080, 2130772081 };
    
    public static final int[] AlertDialog = { 16842994, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087 };
    
    public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772077, 2130772295 };
    
    public static final int[] AppBarLayoutStates = { 2130772296, 2130772297 };
    
    public static final int[] AppBarLayout_Layout = { 2130772298, 2130772299 };
    
    public static final int[] AppCompatImageView = { 16843033, 2130772088, 2130772089, 2130772090 };
    
    public static final int[] AppCompatSeekBar = { 16843074, 2130772091, 2130772092, 2130772093 };
    
    public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    
    public static final int[] AppCompatTextView = { 16842804, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100 };
    
    public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217 };
    
    public static final int[] BottomNavigationView = { 2130772077, 2130772338, 2130772339, 2130772340, 2130772341 };
    
    public static final int[] BottomSheetBehavior_Layout = { 2130772300, 2130772301, 2130772302 };
    
    public static final int[] ButtonBarLayout = { 2130772218 };
    
    public static final int[] CardView = { 16843071, 16843072, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048 };
    
    public static final int[] CollapsingToolbarLayout = { 2130772052, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317 };
    
    public static final int[] CollapsingToolbarLayout_Layout = { 2130772318, 2130772319 };
    
    public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772219 };
    
    public static final int[] CompoundButton = { 16843015, 2130772220, 2130772221 };
    
    public static final int[] ConstraintLayout_Layout = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433 };
    
    public static final int[] ConstraintLayout_placeholder = { 2130772382, 2130772383 };
    
    public static final int[] ConstraintSet = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432 };
    
    public static final int[] CoordinatorLayout = { 2130772320, 2130772321 };
    
    public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327 };
    
    public static final int[] CurrencyEditText = { 16842931 };
    
    public static final int[] CustomWalletTheme = { 2130771971, 2130771972 };
    
    public static final int[] DesignTheme = { 2130772328, 2130772329, 2130772330 };
    
    public static final int[] DrawerArrowToggle = { 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229 };
    
    public static final int[] FloatingActionButton = { 2130772077, 2130772293, 2130772294, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335 };
    
    public static final int[] FloatingActionButton_Behavior_Layout = { 2130772336 };
    
    public static final int[] FontFamily = { 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439 };
    
    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130772440, 2130772441, 2130772442 };
    
    public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772337 };
    
    public static final int[] LinearConstraintLayout = { 16842948 };
    
    public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772060, 2130772230, 2130772231, 2130772232 };
    
    public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
    
    public static final int[] ListPopupWindow = { 16843436, 16843437 };
    
    public static final int[] LoadingImageView = { 2130772011, 2130772012, 2130772013 };
    
    public static final int[] MapAttrs = { 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010 };
    
    public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    
    public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242 };
    
    public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772243, 2130772244 };
    
    public static final int[] MvxBinding = { 2130772451, 2130772452 };
    
    public static final int[] MvxControl = { 2130772453 };
    
    public static final int[] MvxExpandableListView = { 2130772456 };
    
    public static final int[] MvxListView = { 2130772454, 2130772455 };
    
    public static final int[] MvxRecyclerView = { 2130772450 };
    
    public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772077, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343 };
    
    public static final int[] PopupWindow = { 16843126, 16843465, 2130772245 };
    
    public static final int[] PopupWindowBackgroundState = { 2130772246 };
    
    public static final int[] RecycleListView = { 2130772247, 2130772248 };
    
    public static final int[] RecyclerView = { 16842948, 16842993, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037 };
    
    public static final int[] ScrimInsetsFrameLayout = { 2130772344 };
    
    public static final int[] ScrollingViewBehavior_Layout = { 2130772345 };
    
    public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261 };
    
    public static final int[] SignInButton = { 2130772014, 2130772015, 2130772016 };
    
    public static final int[] SnackbarLayout = { 16843039, 2130772077, 2130772346 };
    
    public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772078 };
    
    public static final int[] SwipeMenu = { 2130771968, 2130771969, 2130771970 };
    
    public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272 };
    
    public static final int[] TabItem = { 16842754, 16842994, 16843087 };
    
    public static final int[] TabLayout = { 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362 };
    
    public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772094, 2130772100 };
    
    public static final int[] TextInputLayout = { 16842906, 16843088, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376 };
    
    public static final int[] Toolbar = { 16842927, 16843072, 2130772052, 2130772055, 2130772059, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772078, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289 };
    
    public static final int[] View = { 16842752, 16842970, 2130772290, 2130772291, 2130772292 };
    
    public static final int[] ViewBackgroundHelper = { 16842964, 2130772293, 2130772294 };
    
    public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
    
    public static final int[] WalletFragmentOptions = { 2130771973, 2130771974, 2130771975, 2130771976 };
    
    public static final int[] WalletFragmentStyle = { 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987 };
    
    public static final int[] bt_AnimatedButtonAttributes = { 2130772443 };
    
    public static final int[] bt_PaymentButtonAttributes = { 2130772444 };
    
    public static final int[] com_facebook_like_view = { 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028 };
    
    public static final int[] com_facebook_login_view = { 2130772017, 2130772018, 2130772019, 2130772020 };
    
    public static final int[] com_facebook_profile_picture_view = { 2130772021, 2130772022 };
    
    public static int ActionBar_background = 10;
    
    public static int ActionBar_backgroundSplit = 12;
    
    public static int ActionBar_backgroundStacked = 11;
    
    public static int ActionBar_contentInsetEnd = 21;
    
    public static int ActionBar_contentInsetEndWithActions = 25;
    
    public static int ActionBar_contentInsetLeft = 22;
    
    public static int ActionBar_contentInsetRight = 23;
    
    public static int ActionBar_contentInsetStart = 20;
    
    public static int ActionBar_contentInsetStartWithNavigation = 24;
    
    public static int ActionBar_customNavigationLayout = 13;
    
    public static int ActionBar_displayOptions = 3;
    
    public static int ActionBar_divider = 9;
    
    public static int ActionBar_elevation = 26;
    
    public static int ActionBar_height = 0;
    
    public static int ActionBar_hideOnContentScroll = 19;
    
    public static int ActionBar_homeAsUpIndicator = 28;
    
    public static int ActionBar_homeLayout = 14;
    
    public static int ActionBar_icon = 7;
    
    public static int ActionBar_indeterminateProgressStyle = 16;
    
    public static int ActionBar_itemPadding = 18;
    
    public static int ActionBar_logo = 8;
    
    public static int ActionBar_navigationMode = 2;
    
    public static int ActionBar_popupTheme = 27;
    
    public static int ActionBar_progressBarPadding = 17;
    
    public static int ActionBar_progressBarStyle = 15;
    
    public static int ActionBar_subtitle = 4;
    
    public static int ActionBar_subtitleTextStyle = 6;
    
    public static int ActionBar_title = 1;
    
    public static int ActionBar_titleTextStyle = 5;
    
    public static int ActionBarLayout_android_layout_gravity = 0;
    
    public static int ActionMenuItemView_android_minWidth = 0;
    
    public static int ActionMode_background = 3;
    
    public static int ActionMode_backgroundSplit = 4;
    
    public static int ActionMode_closeItemLayout = 5;
    
    public static int ActionMode_height = 0;
    
    public static int ActionMode_subtitleTextStyle = 2;
    
    public static int ActionMode_titleTextStyle = 1;
    
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    
    public static int ActivityChooserView_initialActivityCount = 0;
    
    public static int AlertDialog_android_layout = 0;
    
    public static int AlertDialog_buttonPanelSideLayout = 1;
    
    public static int AlertDialog_listItemLayout = 5;
    
    public static int AlertDialog_listLayout = 2;
    
    public static int AlertDialog_multiChoiceItemLayout = 3;
    
    public static int AlertDialog_showTitle = 6;
    
    public static int AlertDialog_singleChoiceItemLayout = 4;
    
    public static int AppBarLayout_android_background = 0;
    
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    
    public static int AppBarLayout_elevation = 3;
    
    public static int AppBarLayout_expanded = 4;
    
    public static int AppBarLayoutStates_state_collapsed = 0;
    
    public static int AppBarLayoutStates_state_collapsible = 1;
    
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    
    public static int AppCompatImageView_android_src = 0;
    
    public static int AppCompatImageView_srcCompat = 1;
    
    public static int AppCompatImageView_tint = 2;
    
    public static int AppCompatImageView_tintMode = 3;
    
    public static int AppCompatSeekBar_android_thumb = 0;
    
    public static int AppCompatSeekBar_tickMark = 1;
    
    public static int AppCompatSeekBar_tickMarkTint = 2;
    
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    
    public static int AppCompatTextHelper_android_drawableRight = 4;
    
    public static int AppCompatTextHelper_android_drawableStart = 5;
    
    public static int AppCompatTextHelper_android_drawableTop = 1;
    
    public static int AppCompatTextHelper_android_textAppearance = 0;
    
    public static int AppCompatTextView_android_textAppearance = 0;
    
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    
    public static int AppCompatTextView_autoSizeTextType = 2;
    
    public static int AppCompatTextView_fontFamily = 7;
    
    public static int AppCompatTextView_textAllCaps = 1;
    
    public static int AppCompatTheme_actionBarDivider = 23;
    
    public static int AppCompatTheme_actionBarItemBackground = 24;
    
    public static int AppCompatTheme_actionBarPopupTheme = 17;
    
    public static int AppCompatTheme_actionBarSize = 22;
    
    public static int AppCompatTheme_actionBarSplitStyle = 19;
    
    public static int AppCompatTheme_actionBarStyle = 18;
    
    public static int AppCompatTheme_actionBarTabBarStyle = 13;
    
    public static int AppCompatTheme_actionBarTabStyle = 12;
    
    public static int AppCompatTheme_actionBarTabTextStyle = 14;
    
    public static int AppCompatTheme_actionBarTheme = 20;
    
    public static int AppCompatTheme_actionBarWidgetTheme = 21;
    
    public static int AppCompatTheme_actionButtonStyle = 50;
    
    public static int AppCompatTheme_actionDropDownStyle = 46;
    
    public static int AppCompatTheme_actionMenuTextAppearance = 25;
    
    public static int AppCompatTheme_actionMenuTextColor = 26;
    
    public static int AppCompatTheme_actionModeBackground = 29;
    
    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
    
    public static int AppCompatTheme_actionModeCloseDrawable = 31;
    
    public static int AppCompatTheme_actionModeCopyDrawable = 33;
    
    public static int AppCompatTheme_actionModeCutDrawable = 32;
    
    public static int AppCompatTheme_actionModeFindDrawable = 37;
    
    public static int AppCompatTheme_actionModePasteDrawable = 34;
    
    public static int AppCompatTheme_actionModePopupWindowStyle = 39;
    
    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
    
    public static int AppCompatTheme_actionModeShareDrawable = 36;
    
    public static int AppCompatTheme_actionModeSplitBackground = 30;
    
    public static int AppCompatTheme_actionModeStyle = 27;
    
    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
    
    public static int AppCompatTheme_actionOverflowButtonStyle = 15;
    
    public static int AppCompatTheme_actionOverflowMenuStyle = 16;
    
    public static int AppCompatTheme_activityChooserViewStyle = 58;
    
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
    
    public static int AppCompatTheme_alertDialogCenterButtons = 96;
    
    public static int AppCompatTheme_alertDialogStyle = 94;
    
    public static int AppCompatTheme_alertDialogTheme = 97;
    
    public static int AppCompatTheme_android_windowAnimationStyle = 1;
    
    public static int AppCompatTheme_android_windowIsFloating = 0;
    
    public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
    
    public static int AppCompatTheme_borderlessButtonStyle = 55;
    
    public static int AppCompatTheme_buttonBarButtonStyle = 52;
    
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
    
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
    
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
    
    public static int AppCompatTheme_buttonBarStyle = 51;
    
    public static int AppCompatTheme_buttonStyle = 103;
    
    public static int AppCompatTheme_buttonStyleSmall = 104;
    
    public static int AppCompatTheme_checkboxStyle = 105;
    
    public static int AppCompatTheme_checkedTextViewStyle = 106;
    
    public static int AppCompatTheme_colorAccent = 86;
    
    public static int AppCompatTheme_colorBackgroundFloating = 93;
    
    public static int AppCompatTheme_colorButtonNormal = 90;
    
    public static int AppCompatTheme_colorControlActivated = 88;
    
    public static int AppCompatTheme_colorControlHighlight = 89;
    
    public static int AppCompatTheme_colorControlNormal = 87;
    
    public static int AppCompatTheme_colorError = 118;
    
    public static int AppCompatTheme_colorPrimary = 84;
    
    public static int AppCompatTheme_colorPrimaryDark = 85;
    
    public static int AppCompatTheme_colorSwitchThumbNormal = 91;
    
    public static int AppCompatTheme_controlBackground = 92;
    
    public static int AppCompatTheme_dialogPreferredPadding = 44;
    
    public static int AppCompatTheme_dialogTheme = 43;
    
    public static int AppCompatTheme_dividerHorizontal = 57;
    
    public static int AppCompatTheme_dividerVertical = 56;
    
    public static int AppCompatTheme_dropDownListViewStyle = 75;
    
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
    
    public static int AppCompatTheme_editTextBackground = 64;
    
    public static int AppCompatTheme_editTextColor = 63;
    
    public static int AppCompatTheme_editTextStyle = 107;
    
    public static int AppCompatTheme_homeAsUpIndicator = 49;
    
    public static int AppCompatTheme_imageButtonStyle = 65;
    
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
    
    public static int AppCompatTheme_listDividerAlertDialog = 45;
    
    public static int AppCompatTheme_listMenuViewStyle = 115;
    
    public static int AppCompatTheme_listPopupWindowStyle = 76;
    
    public static int AppCompatTheme_listPreferredItemHeight = 70;
    
    public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
    
    public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
    
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
    
    public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
    
    public static int AppCompatTheme_panelBackground = 80;
    
    public static int AppCompatTheme_panelMenuListTheme = 82;
    
    public static int AppCompatTheme_panelMenuListWidth = 81;
    
    public static int AppCompatTheme_popupMenuStyle = 61;
    
    public static int AppCompatTheme_popupWindowStyle = 62;
    
    public static int AppCompatTheme_radioButtonStyle = 108;
    
    public static int AppCompatTheme_ratingBarStyle = 109;
    
    public static int AppCompatTheme_ratingBarStyleIndicator = 110;
    
    public static int AppCompatTheme_ratingBarStyleSmall = 111;
    
    public static int AppCompatTheme_searchViewStyle = 69;
    
    public static int AppCompatTheme_seekBarStyle = 112;
    
    public static int AppCompatTheme_selectableItemBackground = 53;
    
    public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
    
    public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
    
    public static int AppCompatTheme_spinnerStyle = 113;
    
    public static int AppCompatTheme_switchStyle = 114;
    
    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
    
    public static int AppCompatTheme_textAppearanceListItem = 77;
    
    public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
    
    public static int AppCompatTheme_textAppearanceListItemSmall = 79;
    
    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
    
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
    
    public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
    
    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
    
    public static int AppCompatTheme_textColorAlertDialogListItem = 98;
    
    public static int AppCompatTheme_textColorSearchUrl = 68;
    
    public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
    
    public static int AppCompatTheme_toolbarStyle = 59;
    
    public static int AppCompatTheme_tooltipForegroundColor = 117;
    
    public static int AppCompatTheme_tooltipFrameBackground = 116;
    
    public static int AppCompatTheme_windowActionBar = 2;
    
    public static int AppCompatTheme_windowActionBarOverlay = 4;
    
    public static int AppCompatTheme_windowActionModeOverlay = 5;
    
    public static int AppCompatTheme_windowFixedHeightMajor = 9;
    
    public static int AppCompatTheme_windowFixedHeightMinor = 7;
    
    public static int AppCompatTheme_windowFixedWidthMajor = 6;
    
    public static int AppCompatTheme_windowFixedWidthMinor = 8;
    
    public static int AppCompatTheme_windowMinWidthMajor = 10;
    
    public static int AppCompatTheme_windowMinWidthMinor = 11;
    
    public static int AppCompatTheme_windowNoTitle = 3;
    
    public static int BottomNavigationView_elevation = 0;
    
    public static int BottomNavigationView_itemBackground = 4;
    
    public static int BottomNavigationView_itemIconTint = 2;
    
    public static int BottomNavigationView_itemTextColor = 3;
    
    public static int BottomNavigationView_menu = 1;
    
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    
    public static int ButtonBarLayout_allowStacking = 0;
    
    public static int CardView_android_minHeight = 1;
    
    public static int CardView_android_minWidth = 0;
    
    public static int CardView_cardBackgroundColor = 2;
    
    public static int CardView_cardCornerRadius = 3;
    
    public static int CardView_cardElevation = 4;
    
    public static int CardView_cardMaxElevation = 5;
    
    public static int CardView_cardPreventCornerOverlap = 7;
    
    public static int CardView_cardUseCompatPadding = 6;
    
    public static int CardView_contentPadding = 8;
    
    public static int CardView_contentPaddingBottom = 12;
    
    public static int CardView_contentPaddingLeft = 9;
    
    public static int CardView_contentPaddingRight = 10;
    
    public static int CardView_contentPaddingTop = 11;
    
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
    
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
    
    public static int CollapsingToolbarLayout_contentScrim = 8;
    
    public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
    
    public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
    
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
    
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
    
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
    
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
    
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
    
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
    
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
    
    public static int CollapsingToolbarLayout_statusBarScrim = 9;
    
    public static int CollapsingToolbarLayout_title = 0;
    
    public static int CollapsingToolbarLayout_titleEnabled = 15;
    
    public static int CollapsingToolbarLayout_toolbarId = 10;
    
    public static int ColorStateListItem_alpha = 2;
    
    public static int ColorStateListItem_android_alpha = 1;
    
    public static int ColorStateListItem_android_color = 0;
    
    public static int CompoundButton_android_button = 0;
    
    public static int CompoundButton_buttonTint = 1;
    
    public static int CompoundButton_buttonTintMode = 2;
    
    public static int ConstraintLayout_Layout_android_maxHeight = 2;
    
    public static int ConstraintLayout_Layout_android_maxWidth = 1;
    
    public static int ConstraintLayout_Layout_android_minHeight = 4;
    
    public static int ConstraintLayout_Layout_android_minWidth = 3;
    
    public static int ConstraintLayout_Layout_android_orientation = 0;
    
    public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
    
    public static int ConstraintLayout_Layout_barrierDirection = 6;
    
    public static int ConstraintLayout_Layout_chainUseRtl = 7;
    
    public static int ConstraintLayout_Layout_constraintSet = 8;
    
    public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
    
    public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
    
    public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
    
    public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
    
    public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
    
    public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
    
    public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
    
    public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
    
    public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
    
    public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
    
    public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
    
    public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
    
    public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
    
    public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
    
    public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
    
    public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
    
    public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
    
    public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
    
    public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
    
    public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
    
    public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
    
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
    
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
    
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
    
    public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
    
    public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
    
    public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
    
    public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
    
    public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
    
    public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
    
    public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
    
    public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
    
    public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
    
    public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
    
    public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
    
    public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
    
    public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
    
    public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
    
    public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
    
    public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
    
    public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
    
    public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
    
    public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
    
    public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
    
    public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
    
    public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
    
    public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
    
    public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
    
    public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
    
    public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
    
    public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
    
    public static int ConstraintLayout_placeholder_content = 0;
    
    public static int ConstraintLayout_placeholder_emptyVisibility = 1;
    
    public static int ConstraintSet_android_alpha = 9;
    
    public static int ConstraintSet_android_elevation = 22;
    
    public static int ConstraintSet_android_id = 1;
    
    public static int ConstraintSet_android_layout_height = 4;
    
    public static int ConstraintSet_android_layout_marginBottom = 8;
    
    public static int ConstraintSet_android_layout_marginEnd = 20;
    
    public static int ConstraintSet_android_layout_marginLeft = 5;
    
    public static int ConstraintSet_android_layout_marginRight = 7;
    
    public static int ConstraintSet_android_layout_marginStart = 19;
    
    public static int ConstraintSet_android_layout_marginTop = 6;
    
    public static int ConstraintSet_android_layout_width = 3;
    
    public static int ConstraintSet_android_orientation = 0;
    
    public static int ConstraintSet_android_rotation = 16;
    
    public static int ConstraintSet_android_rotationX = 17;
    
    public static int ConstraintSet_android_rotationY = 18;
    
    public static int ConstraintSet_android_scaleX = 14;
    
    public static int ConstraintSet_android_scaleY = 15;
    
    public static int ConstraintSet_android_transformPivotX = 10;
    
    public static int ConstraintSet_android_transformPivotY = 11;
    
    public static int ConstraintSet_android_translationX = 12;
    
    public static int ConstraintSet_android_translationY = 13;
    
    public static int ConstraintSet_android_translationZ = 21;
    
    public static int ConstraintSet_android_visibility = 2;
    
    public static int ConstraintSet_layout_constrainedHeight = 23;
    
    public static int ConstraintSet_layout_constrainedWidth = 24;
    
    public static int ConstraintSet_layout_constraintBaseline_creator = 25;
    
    public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
    
    public static int ConstraintSet_layout_constraintBottom_creator = 27;
    
    public static int ConstraintSet_layout_constraintBottom_toBottomOf = 28;
    
    public static int ConstraintSet_layout_constraintBottom_toTopOf = 29;
    
    public static int ConstraintSet_layout_constraintCircle = 30;
    
    public static int ConstraintSet_layout_constraintCircleAngle = 31;
    
    public static int ConstraintSet_layout_constraintCircleRadius = 32;
    
    public static int ConstraintSet_layout_constraintDimensionRatio = 33;
    
    public static int ConstraintSet_layout_constraintEnd_toEndOf = 34;
    
    public static int ConstraintSet_layout_constraintEnd_toStartOf = 35;
    
    public static int ConstraintSet_layout_constraintGuide_begin = 36;
    
    public static int ConstraintSet_layout_constraintGuide_end = 37;
    
    public static int ConstraintSet_layout_constraintGuide_percent = 38;
    
    public static int ConstraintSet_layout_constraintHeight_default = 39;
    
    public static int ConstraintSet_layout_constraintHeight_max = 40;
    
    public static int ConstraintSet_layout_constraintHeight_min = 41;
    
    public static int ConstraintSet_layout_constraintHeight_percent = 42;
    
    public static int ConstraintSet_layout_constraintHorizontal_bias = 43;
    
    public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 44;
    
    public static int ConstraintSet_layout_constraintHorizontal_weight = 45;
    
    public static int ConstraintSet_layout_constraintLeft_creator = 46;
    
    public static int ConstraintSet_layout_constraintLeft_toLeftOf = 47;
    
    public static int ConstraintSet_layout_constraintLeft_toRightOf = 48;
    
    public static int ConstraintSet_layout_constraintRight_creator = 49;
    
    public static int ConstraintSet_layout_constraintRight_toLeftOf = 50;
    
    public static int ConstraintSet_layout_constraintRight_toRightOf = 51;
    
    public static int ConstraintSet_layout_constraintStart_toEndOf = 52;
    
    public static int ConstraintSet_layout_constraintStart_toStartOf = 53;
    
    public static int ConstraintSet_layout_constraintTop_creator = 54;
    
    public static int ConstraintSet_layout_constraintTop_toBottomOf = 55;
    
    public static int ConstraintSet_layout_constraintTop_toTopOf = 56;
    
    public static int ConstraintSet_layout_constraintVertical_bias = 57;
    
    public static int ConstraintSet_layout_constraintVertical_chainStyle = 58;
    
    public static int ConstraintSet_layout_constraintVertical_weight = 59;
    
    public static int ConstraintSet_layout_constraintWidth_default = 60;
    
    public static int ConstraintSet_layout_constraintWidth_max = 61;
    
    public static int ConstraintSet_layout_constraintWidth_min = 62;
    
    public static int ConstraintSet_layout_constraintWidth_percent = 63;
    
    public static int ConstraintSet_layout_editor_absoluteX = 64;
    
    public static int ConstraintSet_layout_editor_absoluteY = 65;
    
    public static int ConstraintSet_layout_goneMarginBottom = 66;
    
    public static int ConstraintSet_layout_goneMarginEnd = 67;
    
    public static int ConstraintSet_layout_goneMarginLeft = 68;
    
    public static int ConstraintSet_layout_goneMarginRight = 69;
    
    public static int ConstraintSet_layout_goneMarginStart = 70;
    
    public static int ConstraintSet_layout_goneMarginTop = 71;
    
    public static int CoordinatorLayout_keylines = 0;
    
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    
    public static int CoordinatorLayout_statusBarBackground = 1;
    
    public static int CurrencyEditText_android_layout_gravity = 0;
    
    public static int CustomWalletTheme_toolbarTextColorStyle = 1;
    
    public static int CustomWalletTheme_windowTransitionStyle = 0;
    
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    
    public static int DesignTheme_bottomSheetStyle = 1;
    
    public static int DesignTheme_textColorError = 2;
    
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    
    public static int DrawerArrowToggle_barLength = 6;
    
    public static int DrawerArrowToggle_color = 0;
    
    public static int DrawerArrowToggle_drawableSize = 2;
    
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    
    public static int DrawerArrowToggle_spinBars = 1;
    
    public static int DrawerArrowToggle_thickness = 7;
    
    public static int FloatingActionButton_backgroundTint = 1;
    
    public static int FloatingActionButton_backgroundTintMode = 2;
    
    public static int FloatingActionButton_borderWidth = 6;
    
    public static int FloatingActionButton_elevation = 0;
    
    public static int FloatingActionButton_fabSize = 4;
    
    public static int FloatingActionButton_pressedTranslationZ = 5;
    
    public static int FloatingActionButton_rippleColor = 3;
    
    public static int FloatingActionButton_useCompatPadding = 7;
    
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    
    public static int FontFamily_fontProviderAuthority = 0;
    
    public static int FontFamily_fontProviderCerts = 3;
    
    public static int FontFamily_fontProviderFetchStrategy = 4;
    
    public static int FontFamily_fontProviderFetchTimeout = 5;
    
    public static int FontFamily_fontProviderPackage = 1;
    
    public static int FontFamily_fontProviderQuery = 2;
    
    public static int FontFamilyFont_android_font = 0;
    
    public static int FontFamilyFont_android_fontStyle = 2;
    
    public static int FontFamilyFont_android_fontWeight = 1;
    
    public static int FontFamilyFont_font = 4;
    
    public static int FontFamilyFont_fontStyle = 3;
    
    public static int FontFamilyFont_fontWeight = 5;
    
    public static int ForegroundLinearLayout_android_foreground = 0;
    
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    
    public static int LinearConstraintLayout_android_orientation = 0;
    
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    
    public static int LinearLayoutCompat_android_gravity = 0;
    
    public static int LinearLayoutCompat_android_orientation = 1;
    
    public static int LinearLayoutCompat_android_weightSum = 4;
    
    public static int LinearLayoutCompat_divider = 5;
    
    public static int LinearLayoutCompat_dividerPadding = 8;
    
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    
    public static int LinearLayoutCompat_showDividers = 7;
    
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    
    public static int LoadingImageView_circleCrop = 2;
    
    public static int LoadingImageView_imageAspectRatio = 1;
    
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    
    public static int MapAttrs_ambientEnabled = 16;
    
    public static int MapAttrs_cameraBearing = 1;
    
    public static int MapAttrs_cameraMaxZoomPreference = 18;
    
    public static int MapAttrs_cameraMinZoomPreference = 17;
    
    public static int MapAttrs_cameraTargetLat = 2;
    
    public static int MapAttrs_cameraTargetLng = 3;
    
    public static int MapAttrs_cameraTilt = 4;
    
    public static int MapAttrs_cameraZoom = 5;
    
    public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
    
    public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
    
    public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
    
    public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
    
    public static int MapAttrs_liteMode = 6;
    
    public static int MapAttrs_mapType = 0;
    
    public static int MapAttrs_uiCompass = 7;
    
    public static int MapAttrs_uiMapToolbar = 15;
    
    public static int MapAttrs_uiRotateGestures = 8;
    
    public static int MapAttrs_uiScrollGestures = 9;
    
    public static int MapAttrs_uiTiltGestures = 10;
    
    public static int MapAttrs_uiZoomControls = 11;
    
    public static int MapAttrs_uiZoomGestures = 12;
    
    public static int MapAttrs_useViewLifecycle = 13;
    
    public static int MapAttrs_zOrderOnTop = 14;
    
    public static int MenuGroup_android_checkableBehavior = 5;
    
    public static int MenuGroup_android_enabled = 0;
    
    public static int MenuGroup_android_id = 1;
    
    public static int MenuGroup_android_menuCategory = 3;
    
    public static int MenuGroup_android_orderInCategory = 4;
    
    public static int MenuGroup_android_visible = 2;
    
    public static int MenuItem_actionLayout = 16;
    
    public static int MenuItem_actionProviderClass = 18;
    
    public static int MenuItem_actionViewClass = 17;
    
    public static int MenuItem_alphabeticModifiers = 13;
    
    public static int MenuItem_android_alphabeticShortcut = 9;
    
    public static int MenuItem_android_checkable = 11;
    
    public static int MenuItem_android_checked = 3;
    
    public static int MenuItem_android_enabled = 1;
    
    public static int MenuItem_android_icon = 0;
    
    public static int MenuItem_android_id = 2;
    
    public static int MenuItem_android_menuCategory = 5;
    
    public static int MenuItem_android_numericShortcut = 10;
    
    public static int MenuItem_android_onClick = 12;
    
    public static int MenuItem_android_orderInCategory = 6;
    
    public static int MenuItem_android_title = 7;
    
    public static int MenuItem_android_titleCondensed = 8;
    
    public static int MenuItem_android_visible = 4;
    
    public static int MenuItem_contentDescription = 19;
    
    public static int MenuItem_iconTint = 21;
    
    public static int MenuItem_iconTintMode = 22;
    
    public static int MenuItem_numericModifiers = 14;
    
    public static int MenuItem_showAsAction = 15;
    
    public static int MenuItem_tooltipText = 20;
    
    public static int MenuView_android_headerBackground = 4;
    
    public static int MenuView_android_horizontalDivider = 2;
    
    public static int MenuView_android_itemBackground = 5;
    
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    
    public static int MenuView_android_itemTextAppearance = 1;
    
    public static int MenuView_android_verticalDivider = 3;
    
    public static int MenuView_android_windowAnimationStyle = 0;
    
    public static int MenuView_preserveIconSpacing = 7;
    
    public static int MenuView_subMenuArrow = 8;
    
    public static int MvxBinding_MvxBind = 0;
    
    public static int MvxBinding_MvxLang = 1;
    
    public static int MvxControl_MvxTemplate = 0;
    
    public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
    
    public static int MvxListView_MvxDropDownItemTemplate = 1;
    
    public static int MvxListView_MvxItemTemplate = 0;
    
    public static int MvxRecyclerView_MvxTemplateSelector = 0;
    
    public static int NavigationView_android_background = 0;
    
    public static int NavigationView_android_fitsSystemWindows = 1;
    
    public static int NavigationView_android_maxWidth = 2;
    
    public static int NavigationView_elevation = 3;
    
    public static int NavigationView_headerLayout = 9;
    
    public static int NavigationView_itemBackground = 7;
    
    public static int NavigationView_itemIconTint = 5;
    
    public static int NavigationView_itemTextAppearance = 8;
    
    public static int NavigationView_itemTextColor = 6;
    
    public static int NavigationView_menu = 4;
    
    public static int PopupWindow_android_popupAnimationStyle = 1;
    
    public static int PopupWindow_android_popupBackground = 0;
    
    public static int PopupWindow_overlapAnchor = 2;
    
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    
    public static int RecycleListView_paddingBottomNoButtons = 0;
    
    public static int RecycleListView_paddingTopNoTitle = 1;
    
    public static int RecyclerView_android_descendantFocusability = 1;
    
    public static int RecyclerView_android_orientation = 0;
    
    public static int RecyclerView_fastScrollEnabled = 6;
    
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
    
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
    
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
    
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
    
    public static int RecyclerView_layoutManager = 2;
    
    public static int RecyclerView_reverseLayout = 4;
    
    public static int RecyclerView_spanCount = 3;
    
    public static int RecyclerView_stackFromEnd = 5;
    
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    
    public static int SearchView_android_focusable = 0;
    
    public static int SearchView_android_imeOptions = 3;
    
    public static int SearchView_android_inputType = 2;
    
    public static int SearchView_android_maxWidth = 1;
    
    public static int SearchView_closeIcon = 8;
    
    public static int SearchView_commitIcon = 13;
    
    public static int SearchView_defaultQueryHint = 7;
    
    public static int SearchView_goIcon = 9;
    
    public static int SearchView_iconifiedByDefault = 5;
    
    public static int SearchView_layout = 4;
    
    public static int SearchView_queryBackground = 15;
    
    public static int SearchView_queryHint = 6;
    
    public static int SearchView_searchHintIcon = 11;
    
    public static int SearchView_searchIcon = 10;
    
    public static int SearchView_submitBackground = 16;
    
    public static int SearchView_suggestionRowLayout = 14;
    
    public static int SearchView_voiceIcon = 12;
    
    public static int SignInButton_buttonSize = 0;
    
    public static int SignInButton_colorScheme = 1;
    
    public static int SignInButton_scopeUris = 2;
    
    public static int SnackbarLayout_android_maxWidth = 0;
    
    public static int SnackbarLayout_elevation = 1;
    
    public static int SnackbarLayout_maxActionInlineWidth = 2;
    
    public static int Spinner_android_dropDownWidth = 3;
    
    public static int Spinner_android_entries = 0;
    
    public static int Spinner_android_popupBackground = 1;
    
    public static int Spinner_android_prompt = 2;
    
    public static int Spinner_popupTheme = 4;
    
    public static int SwipeMenu_sml_auto_open_percent = 1;
    
    public static int SwipeMenu_sml_scroller_duration = 0;
    
    public static int SwipeMenu_sml_scroller_interpolator = 2;
    
    public static int SwitchCompat_android_textOff = 1;
    
    public static int SwitchCompat_android_textOn = 0;
    
    public static int SwitchCompat_android_thumb = 2;
    
    public static int SwitchCompat_showText = 13;
    
    public static int SwitchCompat_splitTrack = 12;
    
    public static int SwitchCompat_switchMinWidth = 10;
    
    public static int SwitchCompat_switchPadding = 11;
    
    public static int SwitchCompat_switchTextAppearance = 9;
    
    public static int SwitchCompat_thumbTextPadding = 8;
    
    public static int SwitchCompat_thumbTint = 3;
    
    public static int SwitchCompat_thumbTintMode = 4;
    
    public static int SwitchCompat_track = 5;
    
    public static int SwitchCompat_trackTint = 6;
    
    public static int SwitchCompat_trackTintMode = 7;
    
    public static int TabItem_android_icon = 0;
    
    public static int TabItem_android_layout = 1;
    
    public static int TabItem_android_text = 2;
    
    public static int TabLayout_tabBackground = 3;
    
    public static int TabLayout_tabContentStart = 2;
    
    public static int TabLayout_tabGravity = 5;
    
    public static int TabLayout_tabIndicatorColor = 0;
    
    public static int TabLayout_tabIndicatorHeight = 1;
    
    public static int TabLayout_tabMaxWidth = 7;
    
    public static int TabLayout_tabMinWidth = 6;
    
    public static int TabLayout_tabMode = 4;
    
    public static int TabLayout_tabPadding = 15;
    
    public static int TabLayout_tabPaddingBottom = 14;
    
    public static int TabLayout_tabPaddingEnd = 13;
    
    public static int TabLayout_tabPaddingStart = 11;
    
    public static int TabLayout_tabPaddingTop = 12;
    
    public static int TabLayout_tabSelectedTextColor = 10;
    
    public static int TabLayout_tabTextAppearance = 8;
    
    public static int TabLayout_tabTextColor = 9;
    
    public static int TextAppearance_android_fontFamily = 10;
    
    public static int TextAppearance_android_shadowColor = 6;
    
    public static int TextAppearance_android_shadowDx = 7;
    
    public static int TextAppearance_android_shadowDy = 8;
    
    public static int TextAppearance_android_shadowRadius = 9;
    
    public static int TextAppearance_android_textColor = 3;
    
    public static int TextAppearance_android_textColorHint = 4;
    
    public static int TextAppearance_android_textColorLink = 5;
    
    public static int TextAppearance_android_textSize = 0;
    
    public static int TextAppearance_android_textStyle = 2;
    
    public static int TextAppearance_android_typeface = 1;
    
    public static int TextAppearance_fontFamily = 12;
    
    public static int TextAppearance_textAllCaps = 11;
    
    public static int TextInputLayout_android_hint = 1;
    
    public static int TextInputLayout_android_textColorHint = 0;
    
    public static int TextInputLayout_counterEnabled = 6;
    
    public static int TextInputLayout_counterMaxLength = 7;
    
    public static int TextInputLayout_counterOverflowTextAppearance = 9;
    
    public static int TextInputLayout_counterTextAppearance = 8;
    
    public static int TextInputLayout_errorEnabled = 4;
    
    public static int TextInputLayout_errorTextAppearance = 5;
    
    public static int TextInputLayout_hintAnimationEnabled = 10;
    
    public static int TextInputLayout_hintEnabled = 3;
    
    public static int TextInputLayout_hintTextAppearance = 2;
    
    public static int TextInputLayout_passwordToggleContentDescription = 13;
    
    public static int TextInputLayout_passwordToggleDrawable = 12;
    
    public static int TextInputLayout_passwordToggleEnabled = 11;
    
    public static int TextInputLayout_passwordToggleTint = 14;
    
    public static int TextInputLayout_passwordToggleTintMode = 15;
    
    public static int Toolbar_android_gravity = 0;
    
    public static int Toolbar_android_minHeight = 1;
    
    public static int Toolbar_buttonGravity = 21;
    
    public static int Toolbar_collapseContentDescription = 23;
    
    public static int Toolbar_collapseIcon = 22;
    
    public static int Toolbar_contentInsetEnd = 6;
    
    public static int Toolbar_contentInsetEndWithActions = 10;
    
    public static int Toolbar_contentInsetLeft = 7;
    
    public static int Toolbar_contentInsetRight = 8;
    
    public static int Toolbar_contentInsetStart = 5;
    
    public static int Toolbar_contentInsetStartWithNavigation = 9;
    
    public static int Toolbar_logo = 4;
    
    public static int Toolbar_logoDescription = 26;
    
    public static int Toolbar_maxButtonHeight = 20;
    
    public static int Toolbar_navigationContentDescription = 25;
    
    public static int Toolbar_navigationIcon = 24;
    
    public static int Toolbar_popupTheme = 11;
    
    public static int Toolbar_subtitle = 3;
    
    public static int Toolbar_subtitleTextAppearance = 13;
    
    public static int Toolbar_subtitleTextColor = 28;
    
    public static int Toolbar_title = 2;
    
    public static int Toolbar_titleMargin = 14;
    
    public static int Toolbar_titleMarginBottom = 18;
    
    public static int Toolbar_titleMarginEnd = 16;
    
    public static int Toolbar_titleMarginStart = 15;
    
    public static int Toolbar_titleMarginTop = 17;
    
    public static int Toolbar_titleMargins = 19;
    
    public static int Toolbar_titleTextAppearance = 12;
    
    public static int Toolbar_titleTextColor = 27;
    
    public static int View_android_focusable = 1;
    
    public static int View_android_theme = 0;
    
    public static int View_paddingEnd = 3;
    
    public static int View_paddingStart = 2;
    
    public static int View_theme = 4;
    
    public static int ViewBackgroundHelper_android_background = 0;
    
    public static int ViewBackgroundHelper_backgroundTint = 1;
    
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    
    public static int ViewStubCompat_android_id = 0;
    
    public static int ViewStubCompat_android_inflatedId = 2;
    
    public static int ViewStubCompat_android_layout = 1;
    
    public static int WalletFragmentOptions_appTheme = 0;
    
    public static int WalletFragmentOptions_environment = 1;
    
    public static int WalletFragmentOptions_fragmentMode = 3;
    
    public static int WalletFragmentOptions_fragmentStyle = 2;
    
    public static int WalletFragmentStyle_buyButtonAppearance = 3;
    
    public static int WalletFragmentStyle_buyButtonHeight = 0;
    
    public static int WalletFragmentStyle_buyButtonText = 2;
    
    public static int WalletFragmentStyle_buyButtonWidth = 1;
    
    public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
    
    public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
    
    public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
    
    public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
    
    public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
    
    public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
    
    public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    
    public static int bt_AnimatedButtonAttributes_bt_buttonText = 0;
    
    public static int bt_PaymentButtonAttributes_tokenizationKey = 0;
    
    public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
    
    public static int com_facebook_like_view_com_facebook_foreground_color = 0;
    
    public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
    
    public static int com_facebook_like_view_com_facebook_object_id = 1;
    
    public static int com_facebook_like_view_com_facebook_object_type = 2;
    
    public static int com_facebook_like_view_com_facebook_style = 3;
    
    public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
    
    public static int com_facebook_login_view_com_facebook_login_text = 1;
    
    public static int com_facebook_login_view_com_facebook_logout_text = 2;
    
    public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
    
    public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    
    public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
  }
  
  public static final class id {
    public static int ALT = 2131361903;
    
    public static int CTRL = 2131361904;
    
    public static int CalculationsLabel = 2131362619;
    
    public static int CameraIcon = 2131362059;
    
    public static int CameraLayout = 2131362058;
    
    public static int CameraText = 2131362060;
    
    public static int CloseLargeImageButton = 2131362035;
    
    public static int CreateTaskButton = 2131362669;
    
    public static int DecriptionCounterLabel = 2131362674;
    
    public static int EditDecriptionCounterLabel = 2131362618;
    
    public static int EditTaskButton = 2131362696;
    
    public static int FUNCTION = 2131361905;
    
    public static int GalleryIcon = 2131362056;
    
    public static int GalleryLayout = 2131362055;
    
    public static int GalleryText = 2131362057;
    
    public static int InvoiceCreateLabel = 2131362218;
    
    public static int META = 2131361906;
    
    public static int MessageCounterLabel = 2131362336;
    
    public static int MvvmCrossTagId = 2131361826;
    
    public static int MvxBindingTagUnique = 2131361827;
    
    public static int NavBarRightActionButton = 2131362001;
    
    public static int NotesCounterLabel = 2131362216;
    
    public static int ProviderTypes = 2131362469;
    
    public static int QuantityLabel = 2131362620;
    
    public static int SHIFT = 2131361907;
    
    public static int SYM = 2131361908;
    
    public static int SampleVideoView = 2131362037;
    
    public static int SaveEditTaskButton = 2131362681;
    
    public static int TaskCreateLabel = 2131362224;
    
    public static int TaskEditLabel = 2131362680;
    
    public static int TaskViewLabel = 2131362695;
    
    public static int TotalLabel = 2131362627;
    
    public static int UnitPriceLabel = 2131362623;
    
    public static int acceptedBorder = 2131362604;
    
    public static int acceptedCount = 2131362602;
    
    public static int acceptedLabel = 2131362603;
    
    public static int accountInfoLabel = 2131362644;
    
    public static int account_number = 2131362029;
    
    public static int account_number_heading = 2131362027;
    
    public static int account_number_layout = 2131362028;
    
    public static int account_purpose_heading = 2131362025;
    
    public static int account_purpose_template = 2131361999;
    
    public static int action0 = 2131362508;
    
    public static int actionBar = 2131362425;
    
    public static int action_bar = 2131361983;
    
    public static int action_bar_activity_content = 2131361798;
    
    public static int action_bar_container = 2131361982;
    
    public static int action_bar_root = 2131361978;
    
    public static int action_bar_spinner = 2131361799;
    
    public static int action_bar_subtitle = 2131361950;
    
    public static int action_bar_title = 2131361949;
    
    public static int action_container = 2131362505;
    
    public static int action_context_bar = 2131361984;
    
    public static int action_divider = 2131362512;
    
    public static int action_image = 2131362506;
    
    public static int action_menu_divider = 2131361800;
    
    public static int action_menu_presenter = 2131361801;
    
    public static int action_mode_bar = 2131361980;
    
    public static int action_mode_bar_stub = 2131361979;
    
    public static int action_mode_close_button = 2131361951;
    
    public static int action_text = 2131362507;
    
    public static int actions = 2131362521;
    
    public static int activity_chooser_view_content = 2131361952;
    
    public static int add = 2131361893;
    
    public static int addCustomerLabel = 2131362195;
    
    public static int addInvoiceLabel = 2131362309;
    
    public static int addInvoiceLabelView = 2131362386;
    
    public static int addNewServiceButton = 2131362299;
    
    public static int addServiceLabel = 2131362612;
    
    public static int addTaskButton = 2131362320;
    
    public static int addToExistingInvoiceButton = 2131362710;
    
    public static int addToInvoice = 2131362435;
    
    public static int add_appointment_time_below_label = 2131362563;
    
    public static int add_invoice_button_description = 2131362294;
    
    public static int add_invoice_button_label = 2131362295;
    
    public static int add_invoice_task = 2131362298;
    
    public static int add_new_task = 2131362415;
    
    public static int add_service_button = 2131362322;
    
    public static int add_task_button_description = 2131362290;
    
    public static int add_task_button_label = 2131362291;
    
    public static int add_task_button_layout = 2131362319;
    
    public static int add_to_invoice_button = 2131362641;
    
    public static int address_layout = 2131362039;
    
    public static int adjust_height = 2131361863;
    
    public static int adjust_width = 2131361864;
    
    public static int alertTitle = 2131361971;
    
    public static int all = 2131361929;
    
    public static int always = 2131361909;
    
    public static int amountHeadingView = 2131362393;
    
    public static int amount_due_description_label = 2131362164;
    
    public static int amount_due_label = 2131362165;
    
    public static int android_pay = 2131361858;
    
    public static int android_pay_dark = 2131361849;
    
    public static int android_pay_light = 2131361850;
    
    public static int android_pay_light_with_border = 2131361851;
    
    public static int appbar = 2131362418;
    
    public static int appointment_date_control = 2131362006;
    
    public static int appointment_date_label = 2131362008;
    
    public static int appointment_date_layout = 2131362005;
    
    public static int appointment_selected_date_label = 2131362560;
    
    public static int appointment_selected_title = 2131362591;
    
    public static int appointment_selected_title_edit = 2131362559;
    
    public static int arrow_back_icon_view = 2131362385;
    
    public static int async = 2131361945;
    
    public static int auto = 2131361868;
    
    public static int automatic = 2131361869;
    
    public static int avatarImage = 2131362426;
    
    public static int avatar_image = 2131362691;
    
    public static int badge_frame = 2131362351;
    
    public static int bank_account_holder_type_heading = 2131362014;
    
    public static int bank_account_holder_type_template = 2131362009;
    
    public static int bank_account_name_heading = 2131362016;
    
    public static int barrier = 2131361941;
    
    public static int beginning = 2131361900;
    
    public static int benefitDescription = 2131362156;
    
    public static int billingAddressLabel = 2131362043;
    
    public static int billingStreetAddressLayout = 2131362047;
    
    public static int billing_address_close_button = 2131362042;
    
    public static int blocking = 2131361946;
    
    public static int book_now = 2131361842;
    
    public static int bottom = 2131361879;
    
    public static int box_count = 2131361877;
    
    public static int branch_code = 2131362032;
    
    public static int branch_code_heading = 2131362030;
    
    public static int branch_code_layout = 2131362031;
    
    public static int bt_add_card_view = 2131362066;
    
    public static int bt_animated_button_loading_indicator = 2131362071;
    
    public static int bt_animated_button_view = 2131362063;
    
    public static int bt_button = 2131362070;
    
    public static int bt_card_form = 2131362061;
    
    public static int bt_card_form_card_number = 2131362073;
    
    public static int bt_card_form_card_number_icon = 2131362072;
    
    public static int bt_card_form_country_code = 2131362079;
    
    public static int bt_card_form_cvv = 2131362075;
    
    public static int bt_card_form_expiration = 2131362074;
    
    public static int bt_card_form_mobile_number = 2131362080;
    
    public static int bt_card_form_mobile_number_explanation = 2131362081;
    
    public static int bt_card_form_mobile_number_icon = 2131362078;
    
    public static int bt_card_form_postal_code = 2131362077;
    
    public static int bt_card_form_postal_code_icon = 2131362076;
    
    public static int bt_card_io_button = 2131362731;
    
    public static int bt_dropin_bottom_sheet = 2131362082;
    
    public static int bt_edit_card_view = 2131362067;
    
    public static int bt_enrollment_card_view = 2131362068;
    
    public static int bt_expiration_date_sheet = 2131362091;
    
    public static int bt_expiration_month_grid_view = 2131362092;
    
    public static int bt_expiration_year_grid_view = 2131362093;
    
    public static int bt_loading_view_switcher = 2131362065;
    
    public static int bt_payment_method_description = 2131362097;
    
    public static int bt_payment_method_icon = 2131362094;
    
    public static int bt_payment_method_title = 2131362096;
    
    public static int bt_payment_method_type = 2131362095;
    
    public static int bt_sms_code = 2131362088;
    
    public static int bt_sms_code_icon = 2131362087;
    
    public static int bt_sms_help_button = 2131362090;
    
    public static int bt_sms_sent_text = 2131362089;
    
    public static int bt_supported_card_types = 2131362062;
    
    public static int bt_supported_payment_methods = 2131362086;
    
    public static int bt_supported_payment_methods_header = 2131362085;
    
    public static int bt_toolbar = 2131362064;
    
    public static int bt_vaulted_payment_methods = 2131362084;
    
    public static int bt_vaulted_payment_methods_wrapper = 2131362083;
    
    public static int bt_view_animator = 2131362069;
    
    public static int btnRemoveMedia = 2131362439;
    
    public static int business_bank_account_name = 2131362018;
    
    public static int business_bank_account_name_layout = 2131362017;
    
    public static int busy_text = 2131362416;
    
    public static int button = 2131361878;
    
    public static int buttonJoin = 2131362654;
    
    public static int buttonPanel = 2131361958;
    
    public static int buttonSelectPlan = 2131362529;
    
    public static int buttonSignIn = 2131362450;
    
    public static int button_group_chat_send = 2131362135;
    
    public static int button_group_chat_upload = 2131362133;
    
    public static int button_login_connect = 2131362459;
    
    public static int buyButton = 2131361838;
    
    public static int buy_now = 2131361843;
    
    public static int buy_with = 2131361844;
    
    public static int buy_with_google = 2131361845;
    
    public static int cameraIcon = 2131362677;
    
    public static int cameraIconEdit = 2131362688;
    
    public static int cancelInvoiceButton = 2131362308;
    
    public static int cancelInvoiceSelectButton = 2131362194;
    
    public static int cancelServiceButton = 2131362611;
    
    public static int cancelTaskEditButton = 2131362679;
    
    public static int cancel_action = 2131362509;
    
    public static int cancel_button = 2131362177;
    
    public static int cardHolderNameLayout = 2131362045;
    
    public static int card_group_chat_message = 2131362145;
    
    public static int card_view = 2131362188;
    
    public static int cash_icon = 2131362170;
    
    public static int categories_title = 2131362110;
    
    public static int category_close_button = 2131362109;
    
    public static int category_list_recycler_view = 2131362112;
    
    public static int center = 2131361882;
    
    public static int center_horizontal = 2131361919;
    
    public static int center_vertical = 2131361920;
    
    public static int chains = 2131361942;
    
    public static int chatButton = 2131362270;
    
    public static int chatLayout = 2131362703;
    
    public static int chat_avatar_image = 2131362121;
    
    public static int chat_toolbar = 2131362129;
    
    public static int chats_recycler_view = 2131362120;
    
    public static int check_box = 2131362108;
    
    public static int check_icon = 2131362172;
    
    public static int checkbox = 2131361974;
    
    public static int chooseCustomerStateLayout = 2131362206;
    
    public static int choosePlanLabel = 2131362157;
    
    public static int chooseProviderLayout = 2131362662;
    
    public static int chooseStateLayout = 2131362052;
    
    public static int choose_plan_benefits = 2131362530;
    
    public static int chronometer = 2131362517;
    
    public static int cityLayout = 2131362049;
    
    public static int classic = 2131361852;
    
    public static int clip_horizontal = 2131361925;
    
    public static int clip_vertical = 2131361926;
    
    public static int closeChangePasswordViewButton = 2131362098;
    
    public static int closeCustomerViewButton = 2131362227;
    
    public static int closeInvoiceViewButton = 2131362217;
    
    public static int closeTaskViewButton = 2131362223;
    
    public static int close_pdf_invoice = 2131362380;
    
    public static int coLayoutId = 2131362220;
    
    public static int collapseActionView = 2131361910;
    
    public static int collect_payment_cancel = 2131362160;
    
    public static int collect_payment_title = 2131362161;
    
    public static int com_facebook_body_frame = 2131362181;
    
    public static int com_facebook_button_xout = 2131362183;
    
    public static int com_facebook_device_auth_instructions = 2131362176;
    
    public static int com_facebook_fragment_container = 2131362173;
    
    public static int com_facebook_login_fragment_progress_bar = 2131362178;
    
    public static int com_facebook_smart_instructions_0 = 2131362179;
    
    public static int com_facebook_smart_instructions_or = 2131362180;
    
    public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362185;
    
    public static int com_facebook_tooltip_bubble_view_text_body = 2131362184;
    
    public static int com_facebook_tooltip_bubble_view_top_pointer = 2131362182;
    
    public static int companyNameLayout = 2131362659;
    
    public static int completeCount = 2131362714;
    
    public static int completeIcon = 2131362715;
    
    public static int completeLabel = 2131362716;
    
    public static int completedBorder = 2131362717;
    
    public static int confirmPasswordLayout = 2131362648;
    
    public static int confirmation_code = 2131362174;
    
    public static int constraint_layout = 2131362575;
    
    public static int constraint_layout_edit = 2131362159;
    
    public static int container = 2131362248;
    
    public static int container_group_channel_list_message = 2131362124;
    
    public static int container_group_channel_list_topic = 2131362122;
    
    public static int container_group_channel_list_typing_indicator = 2131362125;
    
    public static int contentPanel = 2131361961;
    
    public static int content_frame = 2131362130;
    
    public static int continueButton = 2131362645;
    
    public static int continue_button = 2131362526;
    
    public static int coordinator = 2131362249;
    
    public static int couponLabel = 2131362104;
    
    public static int createInvoiceFromCustomerButton = 2131362243;
    
    public static int createNewInvoiceButton = 2131362709;
    
    public static int create_for_layout = 2131362313;
    
    public static int create_task_close_button = 2131362668;
    
    public static int credit_card_icon = 2131362168;
    
    public static int current_plan_description = 2131362482;
    
    public static int currentpasswordLayout = 2131362113;
    
    public static int custmerAskQuestionIcon = 2131362433;
    
    public static int custmerAskQuestionIconFiltered = 2131362267;
    
    public static int custom = 2131361968;
    
    public static int customPanel = 2131361967;
    
    public static int customerChatIcon = 2131362234;
    
    public static int customerCityLayout = 2131362203;
    
    public static int customerCount = 2131362280;
    
    public static int customerCreateNotesHeading = 2131362213;
    
    public static int customerEmailLayout = 2131362209;
    
    public static int customerIcon = 2131362281;
    
    public static int customerInvoiceListHeading = 2131362238;
    
    public static int customerInvoicesListHeading = 2131362219;
    
    public static int customerLabel = 2131362282;
    
    public static int customerLastNameLayout = 2131362199;
    
    public static int customerListFrame = 2131362428;
    
    public static int customerMobileNumberLayout = 2131362211;
    
    public static int customerName = 2131362431;
    
    public static int customerNameLabel = 2131362228;
    
    public static int customerNameLayout = 2131362197;
    
    public static int customerNotesHeading = 2131362241;
    
    public static int customerNotesText = 2131362242;
    
    public static int customerRefresher = 2131362244;
    
    public static int customerStreet = 2131362432;
    
    public static int customerStreetLayout = 2131362201;
    
    public static int customerTaskListHeading = 2131362235;
    
    public static int customerTasksListHeading = 2131362225;
    
    public static int customerZipCodeLayout = 2131362207;
    
    public static int customer_image = 2131362430;
    
    public static int customer_image_filtered = 2131362264;
    
    public static int customer_invoice_landing_view = 2131362239;
    
    public static int customer_invoice_recycler_view = 2131362222;
    
    public static int customers_list = 2131362245;
    
    public static int dark = 2131361830;
    
    public static int decor_content_parent = 2131361981;
    
    public static int default_activity_button = 2131361955;
    
    public static int deleteMaterialIcon = 2131362362;
    
    public static int deleteServiceButton = 2131362640;
    
    public static int deleteServiceIcon = 2131362369;
    
    public static int deleteTaskIcon = 2131362377;
    
    public static int deleteTaskMediaIcon = 2131362693;
    
    public static int design_bottom_sheet = 2131362251;
    
    public static int design_menu_item_action_area = 2131362258;
    
    public static int design_menu_item_action_area_stub = 2131362257;
    
    public static int design_menu_item_text = 2131362256;
    
    public static int design_navigation_view = 2131362255;
    
    public static int dimensions = 2131361943;
    
    public static int direct = 2131361944;
    
    public static int disableHome = 2131361887;
    
    public static int discountCashButton = 2131362332;
    
    public static int discountCashLayout = 2131362329;
    
    public static int discountHeading = 2131362326;
    
    public static int discountHeadingView = 2131362398;
    
    public static int discountPercentButton = 2131362333;
    
    public static int discountPercentLayout = 2131362327;
    
    public static int discount_dollar_label = 2131362331;
    
    public static int display_always = 2131361870;
    
    public static int donate_with = 2131361846;
    
    public static int donate_with_google = 2131361847;
    
    public static int doneButton = 2131362111;
    
    public static int draftBorder = 2131362405;
    
    public static int draftCount = 2131362403;
    
    public static int draftLabel = 2131362404;
    
    public static int drawer_layout = 2131362010;
    
    public static int editCurrentPassword = 2131362114;
    
    public static int editCustomerButton = 2131362229;
    
    public static int editEditTextTaskDescription = 2131362685;
    
    public static int editEditTextTaskName = 2131362683;
    
    public static int editInvoiceBadgeIcon = 2131362312;
    
    public static int editInvoiceBadgeIconView = 2131362389;
    
    public static int editNewPassword = 2131362116;
    
    public static int editServiceButton = 2131362632;
    
    public static int editServiceListDescription = 2131362617;
    
    public static int editServiceListName = 2131362615;
    
    public static int editTaskDescriptionLayout = 2131362684;
    
    public static int editTaskNameLayout = 2131362682;
    
    public static int editTextAddress = 2131362040;
    
    public static int editTextAddressCity = 2131362473;
    
    public static int editTextAddressStreet = 2131362471;
    
    public static int editTextAddressSuburb = 2131362472;
    
    public static int editTextAddressZip = 2131362475;
    
    public static int editTextBillingStreetAddress = 2131362048;
    
    public static int editTextBusinessName = 2131362468;
    
    public static int editTextCardHolderName = 2131362046;
    
    public static int editTextCategory = 2131362470;
    
    public static int editTextChangePassword = 2131362466;
    
    public static int editTextCity = 2131362050;
    
    public static int editTextCompanyName = 2131362660;
    
    public static int editTextConfirmPassword = 2131362649;
    
    public static int editTextCustomerCity = 2131362204;
    
    public static int editTextCustomerEmail = 2131362210;
    
    public static int editTextCustomerLastName = 2131362200;
    
    public static int editTextCustomerMobileNumber = 2131362212;
    
    public static int editTextCustomerName = 2131362198;
    
    public static int editTextCustomerStreet = 2131362202;
    
    public static int editTextCustomerZipCode = 2131362208;
    
    public static int editTextDiscountCash = 2131362330;
    
    public static int editTextDiscountPercent = 2131362328;
    
    public static int editTextEmail = 2131362465;
    
    public static int editTextFirstName = 2131362463;
    
    public static int editTextInvoiceCustomerName = 2131362314;
    
    public static int editTextInvoiceDate = 2131362316;
    
    public static int editTextInvoiceTotal = 2131362355;
    
    public static int editTextLastName = 2131362464;
    
    public static int editTextMaterialName = 2131362358;
    
    public static int editTextMaterialPrice = 2131362360;
    
    public static int editTextMessages = 2131362335;
    
    public static int editTextMobileNumber = 2131362664;
    
    public static int editTextNotes = 2131362215;
    
    public static int editTextPassword = 2131362449;
    
    public static int editTextTaskDescription = 2131362673;
    
    public static int editTextTaskName = 2131362671;
    
    public static int editTextUsername = 2131362274;
    
    public static int editTextZipCode = 2131362054;
    
    public static int edit_query = 2131361985;
    
    public static int edittext_group_chat_message = 2131362134;
    
    public static int edittext_login_user_id = 2131362457;
    
    public static int edittext_login_user_nickname = 2131362458;
    
    public static int eighty_percent_layout_holder = 2131362106;
    
    public static int emailLayout = 2131362447;
    
    public static int embedded_chats_frame = 2131362117;
    
    public static int encrypt_description_label = 2131362163;
    
    public static int encrypt_icon = 2131362162;
    
    public static int end = 2131361901;
    
    public static int end_padder = 2131362523;
    
    public static int enterAlways = 2131361914;
    
    public static int enterAlwaysCollapsed = 2131361915;
    
    public static int estimated_cost_description_label = 2131362566;
    
    public static int estimated_cost_description_label_view = 2131362595;
    
    public static int estimated_cost_text_layout = 2131362567;
    
    public static int estimated_cost_textfield = 2131362568;
    
    public static int estimated_cost_title = 2131362594;
    
    public static int estimated_cost_title_edit = 2131362565;
    
    public static int exitUntilCollapsed = 2131361916;
    
    public static int expand_activities_button = 2131361953;
    
    public static int expanded_menu = 2131361973;
    
    public static int fill = 2131361927;
    
    public static int fill_horizontal = 2131361928;
    
    public static int fill_vertical = 2131361921;
    
    public static int firstNameLayout = 2131362646;
    
    public static int first_name = 2131362021;
    
    public static int first_name_heading = 2131362019;
    
    public static int first_name_layout = 2131362020;
    
    public static int fixed = 2131361931;
    
    public static int flayout = 2131362501;
    
    public static int focusLayout = 2131362118;
    
    public static int focus_layout = 2131362193;
    
    public static int focus_linear_layout = 2131362012;
    
    public static int footer = 2131362307;
    
    public static int forever = 2131361947;
    
    public static int forgot_frame = 2131362279;
    
    public static int forgot_password_send_close_button = 2131362271;
    
    public static int forgot_text = 2131362273;
    
    public static int frameLayout = 2131362441;
    
    public static int freemium_label = 2131362542;
    
    public static int future_plan_label = 2131362483;
    
    public static int ghost_view = 2131361807;
    
    public static int google_wallet_classic = 2131361853;
    
    public static int google_wallet_grayscale = 2131361854;
    
    public static int google_wallet_monochrome = 2131361855;
    
    public static int grayscale = 2131361856;
    
    public static int group1 = 2131362733;
    
    public static int group2 = 2131362735;
    
    public static int group3 = 2131362737;
    
    public static int group4 = 2131362739;
    
    public static int group5 = 2131362743;
    
    public static int group6 = 2131362745;
    
    public static int group7 = 2131362747;
    
    public static int group8 = 2131362749;
    
    public static int group9 = 2131362751;
    
    public static int group_chat_message_container = 2131362146;
    
    public static int haveAccount = 2131362651;
    
    public static int history_amount = 2131362478;
    
    public static int history_pdf_button = 2131362479;
    
    public static int hk_action_text = 2131362263;
    
    public static int hk_cardHolderName = 2131362524;
    
    public static int hk_description = 2131362260;
    
    public static int hk_expired_description = 2131362262;
    
    public static int hk_maskedNumber = 2131362525;
    
    public static int hk_price = 2131362261;
    
    public static int hk_tip_image = 2131362187;
    
    public static int hk_tip_title = 2131362189;
    
    public static int holo_dark = 2131361832;
    
    public static int holo_light = 2131361833;
    
    public static int home = 2131361802;
    
    public static int homeAsUp = 2131361888;
    
    public static int hybrid = 2131361859;
    
    public static int icon = 2131361957;
    
    public static int icon_group = 2131362522;
    
    public static int icon_only = 2131361865;
    
    public static int ifRoom = 2131361911;
    
    public static int image = 2131361954;
    
    public static int imageView1 = 2131362446;
    
    public static int image_group_chat_file_thumbnail = 2131362147;
    
    public static int image_group_chat_profile = 2131362144;
    
    public static int image_login_logo = 2131362456;
    
    public static int imgMedia = 2131362437;
    
    public static int imgPlayVideo = 2131362438;
    
    public static int info = 2131362518;
    
    public static int inline = 2131361880;
    
    public static int invisible = 2131361934;
    
    public static int invoiceAddCustomerButton = 2131362343;
    
    public static int invoiceAddTaskCustomerTasksSectionSeparator = 2131362302;
    
    public static int invoiceAddTaskFocusLayout = 2131362297;
    
    public static int invoiceAddTaskRecyclerView = 2131362303;
    
    public static int invoiceAddTaskServiceRecyclerView = 2131362306;
    
    public static int invoiceAddTaskServiceSectionSeparator = 2131362305;
    
    public static int invoiceAddTaskServicesView = 2131362304;
    
    public static int invoiceAddTaskTasksView = 2131362301;
    
    public static int invoiceCoLayoutId = 2131362412;
    
    public static int invoiceCustomerImage = 2131362339;
    
    public static int invoiceCustomerListFrame = 2131362337;
    
    public static int invoiceCustomerName = 2131362340;
    
    public static int invoiceCustomerRefresher = 2131362345;
    
    public static int invoiceCustomerSearchView = 2131362344;
    
    public static int invoiceCustomerSectionSeparator = 2131362338;
    
    public static int invoiceCustomerStreet = 2131362341;
    
    public static int invoiceCustomerfocusLayout = 2131362342;
    
    public static int invoiceLandingCount = 2131362286;
    
    public static int invoiceLandingIcon = 2131362287;
    
    public static int invoiceLandingLabel = 2131362288;
    
    public static int invoiceListHeading = 2131362293;
    
    public static int invoiceRefresher = 2131362413;
    
    public static int invoice_Landing_recycler_view = 2131362296;
    
    public static int invoice_amount = 2131362349;
    
    public static int invoice_customers_list = 2131362346;
    
    public static int invoice_date = 2131362350;
    
    public static int invoice_date_layout = 2131362315;
    
    public static int invoice_date_view = 2131362391;
    
    public static int invoice_desciption = 2131362348;
    
    public static int invoice_discount_view = 2131362399;
    
    public static int invoice_focus_layout = 2131362352;
    
    public static int invoice_focus_layout_view = 2131362384;
    
    public static int invoice_material_item = 2131362356;
    
    public static int invoice_material_item_view_top = 2131362363;
    
    public static int invoice_material_price_view = 2131362365;
    
    public static int invoice_material_recycler_view = 2131362325;
    
    public static int invoice_material_view = 2131362364;
    
    public static int invoice_message_view = 2131362400;
    
    public static int invoice_name = 2131362347;
    
    public static int invoice_name_view = 2131362390;
    
    public static int invoice_number = 2131362311;
    
    public static int invoice_number_view = 2131362388;
    
    public static int invoice_recycler_view = 2131362414;
    
    public static int invoice_service_amount = 2131362368;
    
    public static int invoice_service_amount_view = 2131362372;
    
    public static int invoice_service_desciption = 2131362367;
    
    public static int invoice_service_desciption_view = 2131362371;
    
    public static int invoice_service_name = 2131362366;
    
    public static int invoice_service_name_view = 2131362370;
    
    public static int invoice_service_recycler_view = 2131362321;
    
    public static int invoice_task_amount_view = 2131362379;
    
    public static int invoice_task_name = 2131362373;
    
    public static int invoice_task_name_view = 2131362378;
    
    public static int invoice_task_price = 2131362374;
    
    public static int invoice_task_price_edit_text = 2131362375;
    
    public static int invoice_total_layout = 2131362354;
    
    public static int invoice_view_material_recycler_view = 2131362397;
    
    public static int invoice_view_scrollview = 2131362383;
    
    public static int invoice_view_service_recycler_view = 2131362394;
    
    public static int italic = 2131361948;
    
    public static int item_touch_helper_previous_elevation = 2131361797;
    
    public static int large = 2131361872;
    
    public static int largeLabel = 2131362247;
    
    public static int lastNameLayout = 2131362647;
    
    public static int last_name = 2131362024;
    
    public static int last_name_heading = 2131362022;
    
    public static int last_name_layout = 2131362023;
    
    public static int layout_group_chat_chatbox = 2131362132;
    
    public static int layout_group_chat_current_event = 2131362138;
    
    public static int layout_group_chat_root = 2131362131;
    
    public static int layout_login = 2131362454;
    
    public static int left = 2131361883;
    
    public static int lets_add_your_business_details = 2131362013;
    
    public static int light = 2131361831;
    
    public static int line1 = 2131361820;
    
    public static int line3 = 2131361821;
    
    public static int linearLayout1 = 2131362650;
    
    public static int listHeading = 2131362718;
    
    public static int listMode = 2131361885;
    
    public static int listServiceRefresher = 2131362443;
    
    public static int list_item = 2131361956;
    
    public static int logo_only = 2131361848;
    
    public static int main_content = 2131362417;
    
    public static int main_frame = 2131361998;
    
    public static int main_list_services_view = 2131362442;
    
    public static int mapIcon = 2131362233;
    
    public static int map_linear_layout = 2131362658;
    
    public static int maplayout = 2131362230;
    
    public static int markAsCompleteButton = 2131362708;
    
    public static int masked = 2131362730;
    
    public static int match_parent = 2131361840;
    
    public static int materialAmountHeading = 2131362324;
    
    public static int materialAmountHeadingView = 2131362396;
    
    public static int materialHeading = 2131362323;
    
    public static int materialHeadingView = 2131362395;
    
    public static int materialNameLayout = 2131362357;
    
    public static int materialPriceLayout = 2131362359;
    
    public static int material_dollar_label = 2131362361;
    
    public static int media_actions = 2131362511;
    
    public static int message = 2131362719;
    
    public static int messageLayout = 2131362334;
    
    public static int message_layout = 2131362143;
    
    public static int message_layout1 = 2131362154;
    
    public static int messenger_send_button = 2131362461;
    
    public static int middle = 2131361902;
    
    public static int mini = 2131361930;
    
    public static int mobileNumberLayout = 2131362663;
    
    public static int monochrome = 2131361857;
    
    public static int monthly_yearly_label = 2131362484;
    
    public static int multiply = 2131361894;
    
    public static int myImageViewText = 2131362503;
    
    public static int my_account_account_info_heading = 2131362462;
    
    public static int my_account_pro_info_heading = 2131362467;
    
    public static int my_plan_cancel_plan_button_label = 2131362488;
    
    public static int my_plan_card_info_heading = 2131362491;
    
    public static int my_plan_card_info_view = 2131362490;
    
    public static int my_plan_cardholder_name = 2131362492;
    
    public static int my_plan_change_card_button = 2131362494;
    
    public static int my_plan_history_list_view = 2131362497;
    
    public static int my_plan_main_frame = 2131362480;
    
    public static int my_plan_masked_card_nr = 2131362493;
    
    public static int my_plan_plan_description = 2131362487;
    
    public static int my_plan_subscription_history_heading = 2131362496;
    
    public static int my_plan_subscription_history_view = 2131362495;
    
    public static int my_plan_your_plan_heading = 2131362481;
    
    public static int my_pro_badge = 2131362540;
    
    public static int navAvatar = 2131362502;
    
    public static int navIcon = 2131362500;
    
    public static int nav_banking_info = 2131362740;
    
    public static int nav_dashboard = 2131362744;
    
    public static int nav_header_relative = 2131362499;
    
    public static int nav_header_topbar = 2131362498;
    
    public static int nav_log_out = 2131362752;
    
    public static int nav_myaccountinfo = 2131362734;
    
    public static int nav_myplan = 2131362736;
    
    public static int nav_privacy_policy = 2131362750;
    
    public static int nav_quote = 2131362742;
    
    public static int nav_services = 2131362738;
    
    public static int nav_space = 2131362746;
    
    public static int nav_terms_of_service = 2131362748;
    
    public static int navigation_frame = 2131362445;
    
    public static int navigation_header_container = 2131362254;
    
    public static int navigation_view = 2131362642;
    
    public static int never = 2131361912;
    
    public static int never_display = 2131361871;
    
    public static int newLeads = 2131362653;
    
    public static int new_badge_icon = 2131362569;
    
    public static int newpasswordLayout = 2131362115;
    
    public static int none = 2131361828;
    
    public static int normal = 2131361860;
    
    public static int notesLayout = 2131362214;
    
    public static int notification_background = 2131362520;
    
    public static int notification_main_column = 2131362514;
    
    public static int notification_main_column_container = 2131362513;
    
    public static int open_graph = 2131361874;
    
    public static int orderLabel = 2131362099;
    
    public static int packed = 2131361939;
    
    public static int page = 2131361875;
    
    public static int paidBorder = 2131362411;
    
    public static int paidCount = 2131362409;
    
    public static int paidLabel = 2131362410;
    
    public static int parallax = 2131361923;
    
    public static int parent = 2131361935;
    
    public static int parentPanel = 2131361960;
    
    public static int parent_matrix = 2131361808;
    
    public static int passwordLayout = 2131362448;
    
    public static int passwordReminderTxt = 2131362276;
    
    public static int pay_with_cash_label = 2131362169;
    
    public static int pay_with_check_label = 2131362171;
    
    public static int pay_with_credit_card_label = 2131362167;
    
    public static int pdfWebView = 2131362382;
    
    public static int pdf_preview_title = 2131362381;
    
    public static int pending_cancel_plan_label = 2131362486;
    
    public static int percent = 2131361936;
    
    public static int phone_filtered = 2131362266;
    
    public static int pictureIcon = 2131362676;
    
    public static int pictureIconEdit = 2131362687;
    
    public static int picture_progressBar = 2131362038;
    
    public static int pin = 2131361924;
    
    public static int placeOrderButton = 2131362044;
    
    public static int place_autocomplete_clear_button = 2131362533;
    
    public static int place_autocomplete_powered_by_google = 2131362535;
    
    public static int place_autocomplete_prediction_primary_text = 2131362537;
    
    public static int place_autocomplete_prediction_secondary_text = 2131362538;
    
    public static int place_autocomplete_progress = 2131362536;
    
    public static int place_autocomplete_search_button = 2131362531;
    
    public static int place_autocomplete_search_input = 2131362532;
    
    public static int place_autocomplete_separator = 2131362534;
    
    public static int plan_history_date = 2131362477;
    
    public static int plan_history_item = 2131362476;
    
    public static int plan_pager = 2131362158;
    
    public static int preferred_payment_label = 2131362166;
    
    public static int premiumPlanDescriptionLabel = 2131362102;
    
    public static int premiumPlanLabel = 2131362101;
    
    public static int premium_label = 2131362541;
    
    public static int previewPdfInvoiceButton = 2131362401;
    
    public static int proBadge = 2131362100;
    
    public static int production = 2131361834;
    
    public static int professionalInfoLabel = 2131362656;
    
    public static int profile_linear_layout = 2131362539;
    
    public static int progressBar = 2131362034;
    
    public static int progressBarHolder = 2131362033;
    
    public static int progress_bar = 2131362175;
    
    public static int progress_bar_login = 2131362460;
    
    public static int progress_circular = 2131361803;
    
    public static int progress_horizontal = 2131361804;
    
    public static int quoteListHeading = 2131362605;
    
    public static int quoteRefresher = 2131362606;
    
    public static int quote_appointment_times_recyclerview = 2131362593;
    
    public static int quote_appointment_times_recyclerview_edit = 2131362564;
    
    public static int quote_ask_a_question_icon = 2131362582;
    
    public static int quote_ask_a_question_icon_edit = 2131362549;
    
    public static int quote_ask_a_question_label = 2131362583;
    
    public static int quote_ask_a_question_label_edit = 2131362550;
    
    public static int quote_avatar_image = 2131362570;
    
    public static int quote_back_button = 2131362576;
    
    public static int quote_back_button_edit = 2131362543;
    
    public static int quote_badge_icon = 2131362574;
    
    public static int quote_date = 2131362573;
    
    public static int quote_description = 2131362572;
    
    public static int quote_edit_button = 2131362578;
    
    public static int quote_group = 2131362741;
    
    public static int quote_owner_name = 2131362571;
    
    public static int quote_recycler_view = 2131362607;
    
    public static int quote_request_by_owner_label = 2131362584;
    
    public static int quote_request_by_owner_label_edit = 2131362551;
    
    public static int quote_requested_on_label = 2131362581;
    
    public static int quote_requested_on_label_edit = 2131362548;
    
    public static int quote_save_button = 2131362545;
    
    public static int quote_task_description = 2131362587;
    
    public static int quote_task_description_edit = 2131362554;
    
    public static int quote_task_media_recyclerview = 2131362588;
    
    public static int quote_task_media_recyclerview_edit = 2131362555;
    
    public static int quote_task_name_label = 2131362580;
    
    public static int quote_task_name_label_edit = 2131362547;
    
    public static int quote_task_requested_label = 2131362586;
    
    public static int quote_task_requested_label_edit = 2131362553;
    
    public static int quote_task_section = 2131362579;
    
    public static int quote_task_section_edit = 2131362546;
    
    public static int quote_task_separator = 2131362585;
    
    public static int quote_task_separator_edit = 2131362552;
    
    public static int quote_view_title = 2131362577;
    
    public static int quote_view_title_edit = 2131362544;
    
    public static int quote_work_description = 2131362590;
    
    public static int quote_work_estimated_cost = 2131362596;
    
    public static int radio = 2131361976;
    
    public static int radioBtnFour = 2131362724;
    
    public static int radioBtnOne = 2131362721;
    
    public static int radioBtnThree = 2131362723;
    
    public static int radioBtnTwo = 2131362722;
    
    public static int radioGroup = 2131362720;
    
    public static int receivedBorder = 2131362601;
    
    public static int receivedCount = 2131362599;
    
    public static int receivedLabel = 2131362600;
    
    public static int recycler_group_chat = 2131362136;
    
    public static int recycler_view = 2131362226;
    
    public static int refresher = 2131362221;
    
    public static int registeredUserView = 2131362231;
    
    public static int reminderSentTxt = 2131362275;
    
    public static int reminder_sign_in_btn = 2131362278;
    
    public static int remove_appointment_icon = 2131362007;
    
    public static int remove_selected_appointment_icon = 2131362561;
    
    public static int right = 2131361884;
    
    public static int right_icon = 2131362519;
    
    public static int right_side = 2131362515;
    
    public static int root_view = 2131362598;
    
    public static int sandbox = 2131361835;
    
    public static int satellite = 2131361861;
    
    public static int saveCardDetailButton = 2131362105;
    
    public static int saveCustomerButton = 2131362196;
    
    public static int saveInvoiceButton = 2131362310;
    
    public static int saveInvoiceButtonView = 2131362387;
    
    public static int saveServiceButton = 2131362613;
    
    public static int save_image_matrix = 2131361809;
    
    public static int save_non_transition_alpha = 2131361810;
    
    public static int save_scale_type = 2131361811;
    
    public static int savingsBadge = 2131362103;
    
    public static int schedule_an_appointment_title = 2131362592;
    
    public static int schedule_an_appointment_title_edit = 2131362562;
    
    public static int screen = 2131361895;
    
    public static int scroll = 2131361917;
    
    public static int scrollIndicatorDown = 2131361966;
    
    public static int scrollIndicatorUp = 2131361962;
    
    public static int scrollView = 2131361963;
    
    public static int scroll_down_with_message_count_view = 2131362137;
    
    public static int scroll_view = 2131362011;
    
    public static int scrollable = 2131361932;
    
    public static int searchView = 2131362119;
    
    public static int search_badge = 2131361987;
    
    public static int search_bar = 2131361986;
    
    public static int search_button = 2131361988;
    
    public static int search_close_btn = 2131361993;
    
    public static int search_edit_frame = 2131361989;
    
    public static int search_go_btn = 2131361995;
    
    public static int search_mag_icon = 2131361990;
    
    public static int search_plate = 2131361991;
    
    public static int search_src_text = 2131361992;
    
    public static int search_voice_btn = 2131361996;
    
    public static int section_separator = 2131362429;
    
    public static int select_dialog_listview = 2131361997;
    
    public static int selectionDetails = 2131361839;
    
    public static int send = 2131362732;
    
    public static int sendInvoiceButtonView = 2131362402;
    
    public static int send_btn = 2131362272;
    
    public static int send_quote_button = 2131362597;
    
    public static int sentBorder = 2131362408;
    
    public static int sentCount = 2131362406;
    
    public static int sentLabel = 2131362407;
    
    public static int serviceDescriptionLayout = 2131362616;
    
    public static int serviceHeading = 2131362317;
    
    public static int serviceHeadingView = 2131362392;
    
    public static int serviceListItem = 2131362434;
    
    public static int serviceNameLayout = 2131362614;
    
    public static int serviceQuantity = 2131362622;
    
    public static int serviceQuantityLayout = 2131362621;
    
    public static int serviceSearchView = 2131362300;
    
    public static int serviceTotal = 2131362629;
    
    public static int serviceTotalLayout = 2131362628;
    
    public static int serviceUnitPrice = 2131362625;
    
    public static int serviceUnitPriceLayout = 2131362624;
    
    public static int service_list_view = 2131362444;
    
    public static int service_total_dollar_label = 2131362630;
    
    public static int service_total_dollar_label_view = 2131362639;
    
    public static int services_name = 2131362440;
    
    public static int serviveAmountHeading = 2131362318;
    
    public static int shortcut = 2131361975;
    
    public static int showCustom = 2131361889;
    
    public static int showHome = 2131361890;
    
    public static int showTitle = 2131361891;
    
    public static int signinLanding = 2131362652;
    
    public static int signup_acc_info_back_button = 2131362643;
    
    public static int signup_pro_info_back_button = 2131362655;
    
    public static int slide = 2131361829;
    
    public static int smContentView = 2131361792;
    
    public static int smMenuViewBottom = 2131361793;
    
    public static int smMenuViewLeft = 2131361794;
    
    public static int smMenuViewRight = 2131361795;
    
    public static int smMenuViewTop = 2131361796;
    
    public static int small = 2131361873;
    
    public static int smallLabel = 2131362246;
    
    public static int sml = 2131362665;
    
    public static int snackbar_action = 2131362253;
    
    public static int snackbar_text = 2131362252;
    
    public static int snap = 2131361918;
    
    public static int spacer = 2131361959;
    
    public static int spinnerAddressState = 2131362474;
    
    public static int spinnerChooseProvider = 2131362661;
    
    public static int spinnerCustomerState = 2131362205;
    
    public static int spinnerStateCategory = 2131362051;
    
    public static int spinner_account_purpose = 2131362026;
    
    public static int spinner_bank_account_holder_type = 2131362015;
    
    public static int split_action_bar = 2131361805;
    
    public static int spread = 2131361937;
    
    public static int spread_inside = 2131361940;
    
    public static int src_atop = 2131361896;
    
    public static int src_in = 2131361897;
    
    public static int src_over = 2131361898;
    
    public static int standard = 2131361866;
    
    public static int start = 2131361922;
    
    public static int status_bar_latest_event_content = 2131362510;
    
    public static int street_address_error = 2131362041;
    
    public static int strict_sandbox = 2131361836;
    
    public static int submenuarrow = 2131361977;
    
    public static int submit_area = 2131361994;
    
    public static int submit_signup_button = 2131362657;
    
    public static int swipe_chat_button = 2131362608;
    
    public static int swipe_delete_button = 2131362609;
    
    public static int swipe_done_button = 2131362610;
    
    public static int tabMode = 2131361886;
    
    public static int tabs = 2131362419;
    
    public static int tag_transition_group = 2131361822;
    
    public static int taskAskQuestionIcon = 2131362705;
    
    public static int taskBadgeIcon = 2131362667;
    
    public static int taskDescriptionLayout = 2131362672;
    
    public static int taskLandingCount = 2131362283;
    
    public static int taskLandingIcon = 2131362284;
    
    public static int taskLandingLabel = 2131362285;
    
    public static int taskListHeading = 2131362289;
    
    public static int taskListItem = 2131362436;
    
    public static int taskNameLayout = 2131362670;
    
    public static int task_Customer_recycler_view = 2131362236;
    
    public static int task_badge_name = 2131362666;
    
    public static int task_dollar_label = 2131362376;
    
    public static int task_media_image = 2131362692;
    
    public static int task_media_image_enlarged = 2131362036;
    
    public static int task_media_image_view = 2131362694;
    
    public static int task_media_recycler_view = 2131362675;
    
    public static int task_media_recycler_view_edit = 2131362686;
    
    public static int task_media_recycler_view_view = 2131362707;
    
    public static int tasks_list = 2131362292;
    
    public static int terrain = 2131361862;
    
    public static int test = 2131361837;
    
    public static int text = 2131361823;
    
    public static int text2 = 2131361824;
    
    public static int textSpacerNoButtons = 2131361965;
    
    public static int textSpacerNoTitle = 2131361964;
    
    public static int textViewExtraAvatars = 2131362427;
    
    public static int textViewForgotPassword = 2131362451;
    
    public static int textViewNewHere = 2131362452;
    
    public static int textViewPlanName = 2131362527;
    
    public static int textViewPlanPrice = 2131362528;
    
    public static int textViewSignup = 2131362453;
    
    public static int textViewTaskAskAQuestion = 2131362704;
    
    public static int textViewTaskCreated = 2131362699;
    
    public static int textViewTaskDescription = 2131362706;
    
    public static int textViewTaskName = 2131362697;
    
    public static int textViewTaskRequestBy = 2131362701;
    
    public static int textViewTaskRequestDate = 2131362700;
    
    public static int textViewTaskRequestName = 2131362702;
    
    public static int textViewTaskRequested = 2131362698;
    
    public static int text_group_channel_list_date = 2131362127;
    
    public static int text_group_channel_list_message = 2131362126;
    
    public static int text_group_channel_list_topic = 2131362123;
    
    public static int text_group_channel_list_unread_count = 2131362128;
    
    public static int text_group_chat_current_event = 2131362140;
    
    public static int text_group_chat_date = 2131362142;
    
    public static int text_group_chat_message = 2131362150;
    
    public static int text_group_chat_sending_status = 2131362155;
    
    public static int text_group_chat_time = 2131362148;
    
    public static int text_input_password_toggle = 2131362259;
    
    public static int text_login_versions = 2131362455;
    
    public static int text_url_preview_description = 2131362153;
    
    public static int text_url_preview_site_name = 2131362151;
    
    public static int text_url_preview_title = 2131362152;
    
    public static int textinput_counter = 2131361817;
    
    public static int textinput_error = 2131361818;
    
    public static int textview_unread_count = 2131362003;
    
    public static int time = 2131362516;
    
    public static int tip_close = 2131362192;
    
    public static int tip_description = 2131362191;
    
    public static int tip_name = 2131362190;
    
    public static int title = 2131361825;
    
    public static int titleDividerNoCustom = 2131361972;
    
    public static int title_filtered = 2131362265;
    
    public static int title_template = 2131361970;
    
    public static int toDOBorder = 2131362713;
    
    public static int toDoCount = 2131362711;
    
    public static int toDoIcon = 2131362712;
    
    public static int toDoLabel = 2131362504;
    
    public static int toolbar = 2131362269;
    
    public static int toolbar_layout = 2131362268;
    
    public static int toolbar_right_icon = 2131362002;
    
    public static int toolbar_title = 2131362000;
    
    public static int top = 2131361881;
    
    public static int topPanel = 2131361969;
    
    public static int top_view = 2131362186;
    
    public static int totalHeading = 2131362353;
    
    public static int touch_outside = 2131362250;
    
    public static int transition_current_scene = 2131361812;
    
    public static int transition_layout_save = 2131361813;
    
    public static int transition_position = 2131361814;
    
    public static int transition_scene_layoutid_cache = 2131361815;
    
    public static int transition_transform = 2131361816;
    
    public static int txt_name = 2131362107;
    
    public static int txt_ownername = 2131362690;
    
    public static int typing_indicator_dot_1 = 2131362422;
    
    public static int typing_indicator_dot_2 = 2131362423;
    
    public static int typing_indicator_dot_3 = 2131362424;
    
    public static int typing_indicator_images = 2131362139;
    
    public static int uniform = 2131361899;
    
    public static int unit_price_dollar_label = 2131362626;
    
    public static int unit_price_dollar_label_view = 2131362637;
    
    public static int unknown = 2131361876;
    
    public static int up = 2131361806;
    
    public static int upgradeToPremiumButton = 2131362489;
    
    public static int upgrade_plan_label = 2131362485;
    
    public static int url_preview_container = 2131362149;
    
    public static int useLogo = 2131361892;
    
    public static int userEmailTxt = 2131362277;
    
    public static int videoIcon = 2131362678;
    
    public static int videoIconEdit = 2131362689;
    
    public static int video_view = 2131362421;
    
    public static int viewCustomerAddressLabel = 2131362232;
    
    public static int viewMoreInvoices = 2131362240;
    
    public static int viewMoreTasks = 2131362237;
    
    public static int viewServiceLabel = 2131362631;
    
    public static int viewServiceListDescription = 2131362634;
    
    public static int viewServiceListName = 2131362633;
    
    public static int view_group_chat_padding = 2131362141;
    
    public static int view_offset_helper = 2131361819;
    
    public static int viewpager = 2131362420;
    
    public static int viewserviceQuantity = 2131362635;
    
    public static int viewserviceTotal = 2131362638;
    
    public static int viewserviceUnitPrice = 2131362636;
    
    public static int visible = 2131362729;
    
    public static int walkthroughDescription = 2131362728;
    
    public static int walkthroughImg = 2131362726;
    
    public static int walkthroughSkip = 2131362725;
    
    public static int walkthroughTitle = 2131362727;
    
    public static int webview = 2131362004;
    
    public static int wide = 2131361867;
    
    public static int withText = 2131361913;
    
    public static int work_description_text_layout = 2131362557;
    
    public static int work_description_textfield = 2131362558;
    
    public static int work_description_title = 2131362589;
    
    public static int work_description_title_edit = 2131362556;
    
    public static int wrap = 2131361938;
    
    public static int wrap_content = 2131361841;
    
    public static int zipCodeLayout = 2131362053;
  }
  
  public static final class dimen {
    public static int abc_action_bar_content_inset_material = 2131558447;
    
    public static int abc_action_bar_content_inset_with_nav = 2131558448;
    
    public static int abc_action_bar_default_height_material = 2131558436;
    
    public static int abc_action_bar_default_padding_end_material = 2131558449;
    
    public static int abc_action_bar_default_padding_start_material = 2131558450;
    
    public static int abc_action_bar_elevation_material = 2131558452;
    
    public static int abc_action_bar_icon_vertical_padding_material = 2131558453;
    
    public static int abc_action_bar_overflow_padding_end_material = 2131558454;
    
    public static int abc_action_bar_overflow_padding_start_material = 2131558455;
    
    public static int abc_action_bar_progress_bar_size = 2131558437;
    
    public static int abc_action_bar_stacked_max_height = 2131558456;
    
    public static int abc_action_bar_stacked_tab_max_width = 2131558457;
    
    public static int abc_action_bar_subtitle_bottom_margin_material = 2131558458;
    
    public static int abc_action_bar_subtitle_top_margin_material = 2131558459;
    
    public static int abc_action_button_min_height_material = 2131558460;
    
    public static int abc_action_button_min_width_material = 2131558461;
    
    public static int abc_action_button_min_width_overflow_material = 2131558462;
    
    public static int abc_alert_dialog_button_bar_height = 2131558435;
    
    public static int abc_button_inset_horizontal_material = 2131558463;
    
    public static int abc_button_inset_vertical_material = 2131558464;
    
    public static int abc_button_padding_horizontal_material = 2131558465;
    
    public static int abc_button_padding_vertical_material = 2131558466;
    
    public static int abc_cascading_menus_min_smallest_width = 2131558467;
    
    public static int abc_config_prefDialogWidth = 2131558440;
    
    public static int abc_control_corner_material = 2131558468;
    
    public static int abc_control_inset_material = 2131558469;
    
    public static int abc_control_padding_material = 2131558470;
    
    public static int abc_dialog_fixed_height_major = 2131558441;
    
    public static int abc_dialog_fixed_height_minor = 2131558442;
    
    public static int abc_dialog_fixed_width_major = 2131558443;
    
    public static int abc_dialog_fixed_width_minor = 2131558444;
    
    public static int abc_dialog_list_padding_bottom_no_buttons = 2131558471;
    
    public static int abc_dialog_list_padding_top_no_title = 2131558472;
    
    public static int abc_dialog_min_width_major = 2131558445;
    
    public static int abc_dialog_min_width_minor = 2131558446;
    
    public static int abc_dialog_padding_material = 2131558473;
    
    public static int abc_dialog_padding_top_material = 2131558474;
    
    public static int abc_dialog_title_divider_material = 2131558475;
    
    public static int abc_disabled_alpha_material_dark = 2131558476;
    
    public static int abc_disabled_alpha_material_light = 2131558477;
    
    public static int abc_dropdownitem_icon_width = 2131558478;
    
    public static int abc_dropdownitem_text_padding_left = 2131558479;
    
    public static int abc_dropdownitem_text_padding_right = 2131558480;
    
    public static int abc_edit_text_inset_bottom_material = 2131558481;
    
    public static int abc_edit_text_inset_horizontal_material = 2131558482;
    
    public static int abc_edit_text_inset_top_material = 2131558483;
    
    public static int abc_floating_window_z = 2131558484;
    
    public static int abc_list_item_padding_horizontal_material = 2131558485;
    
    public static int abc_panel_menu_list_width = 2131558486;
    
    public static int abc_progress_bar_height_material = 2131558487;
    
    public static int abc_search_view_preferred_height = 2131558488;
    
    public static int abc_search_view_preferred_width = 2131558489;
    
    public static int abc_seekbar_track_background_height_material = 2131558490;
    
    public static int abc_seekbar_track_progress_height_material = 2131558491;
    
    public static int abc_select_dialog_padding_start_material = 2131558492;
    
    public static int abc_switch_padding = 2131558451;
    
    public static int abc_text_size_body_1_material = 2131558493;
    
    public static int abc_text_size_body_2_material = 2131558494;
    
    public static int abc_text_size_button_material = 2131558495;
    
    public static int abc_text_size_caption_material = 2131558496;
    
    public static int abc_text_size_display_1_material = 2131558497;
    
    public static int abc_text_size_display_2_material = 2131558498;
    
    public static int abc_text_size_display_3_material = 2131558499;
    
    public static int abc_text_size_display_4_material = 2131558500;
    
    public static int abc_text_size_headline_material = 2131558501;
    
    public static int abc_text_size_large_material = 2131558502;
    
    public static int abc_text_size_medium_material = 2131558503;
    
    public static int abc_text_size_menu_header_material = 2131558504;
    
    public static int abc_text_size_menu_material = 2131558505;
    
    public static int abc_text_size_small_material = 2131558506;
    
    public static int abc_text_size_subhead_material = 2131558507;
    
    public static int abc_text_size_subtitle_material_toolbar = 2131558438;
    
    public static int abc_text_size_title_material = 2131558508;
    
    public static int abc_text_size_title_material_toolbar = 2131558439;
    
    public static int activity_horizontal_margin = 2131558623;
    
    public static int activity_vertical_margin = 2131558624;
    
    public static int bt_add_payment_method_view_radius = 2131558590;
    
    public static int bt_choose_existing_payment_label_padding_top = 2131558584;
    
    public static int bt_choose_new_payment_label_padding_top = 2131558585;
    
    public static int bt_default_item_height = 2131558591;
    
    public static int bt_default_small_text_size = 2131558592;
    
    public static int bt_default_text_size = 2131558593;
    
    public static int bt_edit_text_icon_padding = 2131558610;
    
    public static int bt_expiration_date_item_selected_background_radius = 2131558617;
    
    public static int bt_expiration_date_item_text_size = 2131558611;
    
    public static int bt_expiration_date_sheet_height = 2131558607;
    
    public static int bt_expiration_date_sheet_label_padding_bottom = 2131558612;
    
    public static int bt_expiration_date_sheet_label_padding_top = 2131558608;
    
    public static int bt_expiration_date_sheet_left_right_margin = 2131558613;
    
    public static int bt_expiration_date_sheet_top_bottom_margin = 2131558609;
    
    public static int bt_form_appswitch_button_size = 2131558594;
    
    public static int bt_form_field_padding = 2131558595;
    
    public static int bt_form_padding = 2131558596;
    
    public static int bt_full_width = 2131558589;
    
    public static int bt_header_container_height = 2131558597;
    
    public static int bt_input_text_size = 2131558618;
    
    public static int bt_margin = 2131558614;
    
    public static int bt_mobile_number_explanation_padding = 2131558615;
    
    public static int bt_no_edit_text_icon_padding = 2131558616;
    
    public static int bt_payment_label_padding_bottom = 2131558586;
    
    public static int bt_payment_method_border_width = 2131558598;
    
    public static int bt_payment_method_button_divider_height = 2131558599;
    
    public static int bt_payment_method_button_divider_width = 2131558600;
    
    public static int bt_payment_method_button_height = 2131558601;
    
    public static int bt_payment_method_button_type_padding = 2131558602;
    
    public static int bt_payment_method_card_height = 2131558587;
    
    public static int bt_payment_method_card_margin = 2131558603;
    
    public static int bt_payment_method_card_width = 2131558588;
    
    public static int bt_payment_method_description_padding = 2131558604;
    
    public static int bt_payment_method_item_padding = 2131558605;
    
    public static int bt_progress_bar_diameter = 2131558606;
    
    public static int btn_min_height = 2131558670;
    
    public static int btn_top_margin = 2131558671;
    
    public static int cardview_compat_inset_shadow = 2131558432;
    
    public static int cardview_default_elevation = 2131558433;
    
    public static int cardview_default_radius = 2131558434;
    
    public static int com_facebook_auth_dialog_corner_radius = 2131558414;
    
    public static int com_facebook_auth_dialog_corner_radius_oversized = 2131558415;
    
    public static int com_facebook_button_corner_radius = 2131558416;
    
    public static int com_facebook_button_login_corner_radius = 2131558410;
    
    public static int com_facebook_likeboxcountview_border_radius = 2131558417;
    
    public static int com_facebook_likeboxcountview_border_width = 2131558418;
    
    public static int com_facebook_likeboxcountview_caret_height = 2131558419;
    
    public static int com_facebook_likeboxcountview_caret_width = 2131558420;
    
    public static int com_facebook_likeboxcountview_text_padding = 2131558421;
    
    public static int com_facebook_likeboxcountview_text_size = 2131558422;
    
    public static int com_facebook_likeview_edge_padding = 2131558423;
    
    public static int com_facebook_likeview_internal_padding = 2131558424;
    
    public static int com_facebook_likeview_text_size = 2131558425;
    
    public static int com_facebook_profilepictureview_preset_size_large = 2131558411;
    
    public static int com_facebook_profilepictureview_preset_size_normal = 2131558412;
    
    public static int com_facebook_profilepictureview_preset_size_small = 2131558413;
    
    public static int compat_button_inset_horizontal_material = 2131558568;
    
    public static int compat_button_inset_vertical_material = 2131558569;
    
    public static int compat_button_padding_horizontal_material = 2131558570;
    
    public static int compat_button_padding_vertical_material = 2131558571;
    
    public static int compat_control_corner_material = 2131558572;
    
    public static int design_appbar_elevation = 2131558534;
    
    public static int design_bottom_navigation_active_item_max_width = 2131558535;
    
    public static int design_bottom_navigation_active_text_size = 2131558536;
    
    public static int design_bottom_navigation_elevation = 2131558537;
    
    public static int design_bottom_navigation_height = 2131558538;
    
    public static int design_bottom_navigation_item_max_width = 2131558539;
    
    public static int design_bottom_navigation_item_min_width = 2131558540;
    
    public static int design_bottom_navigation_margin = 2131558541;
    
    public static int design_bottom_navigation_shadow_height = 2131558542;
    
    public static int design_bottom_navigation_text_size = 2131558543;
    
    public static int design_bottom_sheet_modal_elevation = 2131558544;
    
    public static int design_bottom_sheet_peek_height_min = 2131558545;
    
    public static int design_fab_border_width = 2131558546;
    
    public static int design_fab_elevation = 2131558547;
    
    public static int design_fab_image_size = 2131558548;
    
    public static int design_fab_size_mini = 2131558549;
    
    public static int design_fab_size_normal = 2131558550;
    
    public static int design_fab_translation_z_pressed = 2131558551;
    
    public static int design_navigation_elevation = 2131558552;
    
    public static int design_navigation_icon_padding = 2131558553;
    
    public static int design_navigation_icon_size = 2131558554;
    
    public static int design_navigation_max_width = 2131558526;
    
    public static int design_navigation_padding_bottom = 2131558555;
    
    public static int design_navigation_separator_vertical_padding = 2131558556;
    
    public static int design_snackbar_action_inline_max_width = 2131558527;
    
    public static int design_snackbar_background_corner_radius = 2131558528;
    
    public static int design_snackbar_elevation = 2131558557;
    
    public static int design_snackbar_extra_spacing_horizontal = 2131558529;
    
    public static int design_snackbar_max_width = 2131558530;
    
    public static int design_snackbar_min_width = 2131558531;
    
    public static int design_snackbar_padding_horizontal = 2131558558;
    
    public static int design_snackbar_padding_vertical = 2131558559;
    
    public static int design_snackbar_padding_vertical_2lines = 2131558532;
    
    public static int design_snackbar_text_size = 2131558560;
    
    public static int design_tab_max_width = 2131558561;
    
    public static int design_tab_scrollable_min_width = 2131558533;
    
    public static int design_tab_text_size = 2131558562;
    
    public static int design_tab_text_size_2line = 2131558563;
    
    public static int disabled_alpha_material_dark = 2131558509;
    
    public static int disabled_alpha_material_light = 2131558510;
    
    public static int drawer_width = 2131558626;
    
    public static int edit_text_font_size = 2131558620;
    
    public static int edit_text_height = 2131558621;
    
    public static int edit_text_layout_height = 2131558688;
    
    public static int edit_text_padding_bottom = 2131558687;
    
    public static int email_icon_margin_top = 2131558694;
    
    public static int email_sent_to_text_size = 2131558695;
    
    public static int email_text_margin_top = 2131558696;
    
    public static int error_font_size = 2131558669;
    
    public static int fab_margin = 2131558625;
    
    public static int fastscroll_default_thickness = 2131558426;
    
    public static int fastscroll_margin = 2131558427;
    
    public static int fastscroll_minimum_range = 2131558428;
    
    public static int field_top_padding = 2131558690;
    
    public static int forgot_pass_join_font_size = 2131558663;
    
    public static int forgot_password_text_leading = 2131558679;
    
    public static int forgot_password_text_padding = 2131558677;
    
    public static int forgot_password_text_size = 2131558678;
    
    public static int forgot_password_title_size = 2131558675;
    
    public static int have_acc_sign_in_bottom_padding = 2131558686;
    
    public static int have_acc_sign_in_font_size = 2131558685;
    
    public static int highlight_alpha_material_colored = 2131558511;
    
    public static int highlight_alpha_material_dark = 2131558512;
    
    public static int highlight_alpha_material_light = 2131558513;
    
    public static int hint_alpha_material_dark = 2131558514;
    
    public static int hint_alpha_material_light = 2131558515;
    
    public static int hint_pressed_alpha_material_dark = 2131558516;
    
    public static int hint_pressed_alpha_material_light = 2131558517;
    
    public static int home_view_arrow_height = 2131558648;
    
    public static int home_view_arrow_width = 2131558649;
    
    public static int home_view_copyright_text_size = 2131558656;
    
    public static int home_view_footer_padding_size = 2131558653;
    
    public static int home_view_nav_divider_offset = 2131558654;
    
    public static int home_view_nav_divider_padding = 2131558655;
    
    public static int home_view_nav_homekick_logo_size = 2131558652;
    
    public static int home_view_nav_options_text_size = 2131558657;
    
    public static int home_view_tutorial_link_text_size = 2131558651;
    
    public static int home_view_tutorial_text_size = 2131558650;
    
    public static int home_view_welcome_tips_arrow_offset = 2131558647;
    
    public static int homekick_wizard_button_left_margin = 2131558633;
    
    public static int homekick_wizard_friends_and_family_controls_margin_bottom = 2131558639;
    
    public static int homekick_wizard_friends_and_family_controls_margin_side = 2131558640;
    
    public static int homekick_wizard_friends_and_family_controls_margin_side_10 = 2131558641;
    
    public static int homekick_wizard_layout_side_padding = 2131558636;
    
    public static int homekick_wizard_number_button = 2131558632;
    
    public static int homekick_wizard_plus_minus_buttons = 2131558631;
    
    public static int homekick_wizard_provider_button_margin = 2131558638;
    
    public static int homekick_wizard_provider_button_size = 2131558637;
    
    public static int homekick_wizard_question_bottom_padding = 2131558635;
    
    public static int homekick_wizard_question_top_padding = 2131558634;
    
    public static int input_top_padding = 2131558666;
    
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131558429;
    
    public static int item_touch_helper_swipe_escape_max_velocity = 2131558430;
    
    public static int item_touch_helper_swipe_escape_velocity = 2131558431;
    
    public static int join_right_padding = 2131558674;
    
    public static int landing_social_font_size = 2131558680;
    
    public static int loader_bottom_padding = 2131558659;
    
    public static int logo_bottom_padding = 2131558661;
    
    public static int logo_top_padding = 2131558660;
    
    public static int my_plan_plan_description_text_size = 2131558658;
    
    public static int new_leads_bottom_padding = 2131558682;
    
    public static int new_leads_font_size = 2131558683;
    
    public static int new_leads_leading = 2131558684;
    
    public static int new_leads_top_padding = 2131558681;
    
    public static int next_label_margin_bottom = 2131558643;
    
    public static int next_label_margin_top = 2131558642;
    
    public static int next_label_padding_right = 2131558646;
    
    public static int next_label_padding_top = 2131558645;
    
    public static int next_label_text_size = 2131558644;
    
    public static int notification_action_icon_size = 2131558573;
    
    public static int notification_action_text_size = 2131558574;
    
    public static int notification_big_circle_margin = 2131558575;
    
    public static int notification_content_margin_start = 2131558565;
    
    public static int notification_large_icon_height = 2131558576;
    
    public static int notification_large_icon_width = 2131558577;
    
    public static int notification_main_column_padding_top = 2131558566;
    
    public static int notification_media_narrow_margin = 2131558567;
    
    public static int notification_right_icon_size = 2131558578;
    
    public static int notification_right_side_padding_top = 2131558564;
    
    public static int notification_small_icon_background_padding = 2131558579;
    
    public static int notification_small_icon_size_as_large = 2131558580;
    
    public static int notification_subtext_size = 2131558581;
    
    public static int notification_top_pad = 2131558582;
    
    public static int notification_top_pad_large_text = 2131558583;
    
    public static int onboarding_button_padding_sides = 2131558629;
    
    public static int onboarding_button_padding_top_bottom = 2131558630;
    
    public static int onboarding_message_size = 2131558628;
    
    public static int onboarding_title_size = 2131558627;
    
    public static int password_error_height = 2131558672;
    
    public static int password_top_padding = 2131558665;
    
    public static int place_autocomplete_button_padding = 2131558400;
    
    public static int place_autocomplete_powered_by_google_height = 2131558401;
    
    public static int place_autocomplete_powered_by_google_start = 2131558402;
    
    public static int place_autocomplete_prediction_height = 2131558403;
    
    public static int place_autocomplete_prediction_horizontal_margin = 2131558404;
    
    public static int place_autocomplete_prediction_primary_text = 2131558405;
    
    public static int place_autocomplete_prediction_secondary_text = 2131558406;
    
    public static int place_autocomplete_progress_horizontal_margin = 2131558407;
    
    public static int place_autocomplete_progress_size = 2131558408;
    
    public static int place_autocomplete_separator_start = 2131558409;
    
    public static int plan_margin = 2131558711;
    
    public static int radio_btn_space = 2131558702;
    
    public static int radio_btn_width_height = 2131558701;
    
    public static int radio_group_margin_bottom = 2131558700;
    
    public static int reminder_sent_margin_top = 2131558693;
    
    public static int reminder_sent_text_size = 2131558692;
    
    public static int reminder_sign_in_btn_top = 2131558697;
    
    public static int reminder_sign_in_font_size = 2131558698;
    
    public static int send_btn_right_padding = 2131558712;
    
    public static int send_btn_text_size = 2131558676;
    
    public static int side_margin = 2131558622;
    
    public static int sign_in_btn_padding = 2131558667;
    
    public static int sign_in_font_size = 2131558668;
    
    public static int signup_have_account_font_size = 2131558691;
    
    public static int signup_toolbar_height = 2131558689;
    
    public static int skip_intro_margin_bottom = 2131558703;
    
    public static int skip_intro_text_size = 2131558704;
    
    public static int social_font_size = 2131558662;
    
    public static int social_icon_size = 2131558673;
    
    public static int toolbar_font_size = 2131558619;
    
    public static int tooltip_corner_radius = 2131558518;
    
    public static int tooltip_horizontal_padding = 2131558519;
    
    public static int tooltip_margin = 2131558520;
    
    public static int tooltip_precise_anchor_extra_offset = 2131558521;
    
    public static int tooltip_precise_anchor_threshold = 2131558522;
    
    public static int tooltip_vertical_padding = 2131558523;
    
    public static int tooltip_y_offset_non_touch = 2131558524;
    
    public static int tooltip_y_offset_touch = 2131558525;
    
    public static int username_password_font_size = 2131558664;
    
    public static int walkthrough_block_height = 2131558699;
    
    public static int walkthrough_description_padding = 2131558710;
    
    public static int walkthrough_description_text_size = 2131558709;
    
    public static int walkthrough_img_padding = 2131558705;
    
    public static int walkthrough_title_leading = 2131558708;
    
    public static int walkthrough_title_padding = 2131558706;
    
    public static int walkthrough_title_text_size = 2131558707;
  }
}
