package io.card.payment;

/*
 * Generated resource identifiers.
 */
public final class R {

    public static final class styleable {
        public static final int[] ActionBar = { 0x7f010052, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f0100b4 };
        public static int ActionBar_background = 0xa;
        public static int ActionBar_backgroundSplit = 0xc;
        public static int ActionBar_backgroundStacked = 0xb;
        public static int ActionBar_contentInsetEnd = 0x15;
        public static int ActionBar_contentInsetEndWithActions = 0x19;
        public static int ActionBar_contentInsetLeft = 0x16;
        public static int ActionBar_contentInsetRight = 0x17;
        public static int ActionBar_contentInsetStart = 0x14;
        public static int ActionBar_contentInsetStartWithNavigation = 0x18;
        public static int ActionBar_customNavigationLayout = 0xd;
        public static int ActionBar_displayOptions = 0x3;
        public static int ActionBar_divider = 0x9;
        public static int ActionBar_elevation = 0x1a;
        public static int ActionBar_height = 0x0;
        public static int ActionBar_hideOnContentScroll = 0x13;
        public static int ActionBar_homeAsUpIndicator = 0x1c;
        public static int ActionBar_homeLayout = 0xe;
        public static int ActionBar_icon = 0x7;
        public static int ActionBar_indeterminateProgressStyle = 0x10;
        public static int ActionBar_itemPadding = 0x12;
        public static int ActionBar_logo = 0x8;
        public static int ActionBar_navigationMode = 0x2;
        public static int ActionBar_popupTheme = 0x1b;
        public static int ActionBar_progressBarPadding = 0x11;
        public static int ActionBar_progressBarStyle = 0xf;
        public static int ActionBar_subtitle = 0x4;
        public static int ActionBar_subtitleTextStyle = 0x6;
        public static int ActionBar_title = 0x1;
        public static int ActionBar_titleTextStyle = 0x5;
        public static final int[] ActionBarLayout = { 0x10100b3 };
        public static int ActionBarLayout_android_layout_gravity = 0x0;
        public static final int[] ActionMenuItemView = { 0x101013f };
        public static int ActionMenuItemView_android_minWidth = 0x0;
        public static final int[] ActionMenuView = {  };
        public static final int[] ActionMode = { 0x7f010052, 0x7f010058, 0x7f010059, 0x7f01005d, 0x7f01005f, 0x7f01006f };
        public static int ActionMode_background = 0x3;
        public static int ActionMode_backgroundSplit = 0x4;
        public static int ActionMode_closeItemLayout = 0x5;
        public static int ActionMode_height = 0x0;
        public static int ActionMode_subtitleTextStyle = 0x2;
        public static int ActionMode_titleTextStyle = 0x1;
        public static final int[] ActivityChooserView = { 0x7f010070, 0x7f010071 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1;
        public static int ActivityChooserView_initialActivityCount = 0x0;
        public static final int[] AlertDialog = { 0x10100f2, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077 };
        public static int AlertDialog_android_layout = 0x0;
        public static int AlertDialog_buttonPanelSideLayout = 0x1;
        public static int AlertDialog_listItemLayout = 0x5;
        public static int AlertDialog_listLayout = 0x2;
        public static int AlertDialog_multiChoiceItemLayout = 0x3;
        public static int AlertDialog_showTitle = 0x6;
        public static int AlertDialog_singleChoiceItemLayout = 0x4;
        public static final int[] AppBarLayout = { 0x10100d4, 0x101048f, 0x1010540, 0x7f01006d, 0x7f010147 };
        public static int AppBarLayout_android_background = 0x0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 0x2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 0x1;
        public static int AppBarLayout_elevation = 0x3;
        public static int AppBarLayout_expanded = 0x4;
        public static final int[] AppBarLayoutStates = { 0x7f010148, 0x7f010149 };
        public static int AppBarLayoutStates_state_collapsed = 0x0;
        public static int AppBarLayoutStates_state_collapsible = 0x1;
        public static final int[] AppBarLayout_Layout = { 0x7f01014a, 0x7f01014b };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0x0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x1;
        public static final int[] AppCompatImageView = { 0x1010119, 0x7f010078, 0x7f010079, 0x7f01007a };
        public static int AppCompatImageView_android_src = 0x0;
        public static int AppCompatImageView_srcCompat = 0x1;
        public static int AppCompatImageView_tint = 0x2;
        public static int AppCompatImageView_tintMode = 0x3;
        public static final int[] AppCompatSeekBar = { 0x1010142, 0x7f01007b, 0x7f01007c, 0x7f01007d };
        public static int AppCompatSeekBar_android_thumb = 0x0;
        public static int AppCompatSeekBar_tickMark = 0x1;
        public static int AppCompatSeekBar_tickMarkTint = 0x2;
        public static int AppCompatSeekBar_tickMarkTintMode = 0x3;
        public static final int[] AppCompatTextHelper = { 0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393 };
        public static int AppCompatTextHelper_android_drawableBottom = 0x2;
        public static int AppCompatTextHelper_android_drawableEnd = 0x6;
        public static int AppCompatTextHelper_android_drawableLeft = 0x3;
        public static int AppCompatTextHelper_android_drawableRight = 0x4;
        public static int AppCompatTextHelper_android_drawableStart = 0x5;
        public static int AppCompatTextHelper_android_drawableTop = 0x1;
        public static int AppCompatTextHelper_android_textAppearance = 0x0;
        public static final int[] AppCompatTextView = { 0x1010034, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084 };
        public static int AppCompatTextView_android_textAppearance = 0x0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 0x6;
        public static int AppCompatTextView_autoSizeMinTextSize = 0x5;
        public static int AppCompatTextView_autoSizePresetSizes = 0x4;
        public static int AppCompatTextView_autoSizeStepGranularity = 0x3;
        public static int AppCompatTextView_autoSizeTextType = 0x2;
        public static int AppCompatTextView_fontFamily = 0x7;
        public static int AppCompatTextView_textAllCaps = 0x1;
        public static final int[] AppCompatTheme = { 0x1010057, 0x10100ae, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9 };
        public static int AppCompatTheme_actionBarDivider = 0x17;
        public static int AppCompatTheme_actionBarItemBackground = 0x18;
        public static int AppCompatTheme_actionBarPopupTheme = 0x11;
        public static int AppCompatTheme_actionBarSize = 0x16;
        public static int AppCompatTheme_actionBarSplitStyle = 0x13;
        public static int AppCompatTheme_actionBarStyle = 0x12;
        public static int AppCompatTheme_actionBarTabBarStyle = 0xd;
        public static int AppCompatTheme_actionBarTabStyle = 0xc;
        public static int AppCompatTheme_actionBarTabTextStyle = 0xe;
        public static int AppCompatTheme_actionBarTheme = 0x14;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
        public static int AppCompatTheme_actionButtonStyle = 0x32;
        public static int AppCompatTheme_actionDropDownStyle = 0x2e;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
        public static int AppCompatTheme_actionMenuTextColor = 0x1a;
        public static int AppCompatTheme_actionModeBackground = 0x1d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x1f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
        public static int AppCompatTheme_actionModeCutDrawable = 0x20;
        public static int AppCompatTheme_actionModeFindDrawable = 0x25;
        public static int AppCompatTheme_actionModePasteDrawable = 0x22;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
        public static int AppCompatTheme_actionModeShareDrawable = 0x24;
        public static int AppCompatTheme_actionModeSplitBackground = 0x1e;
        public static int AppCompatTheme_actionModeStyle = 0x1b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0xf;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
        public static int AppCompatTheme_activityChooserViewStyle = 0x3a;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x5f;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x60;
        public static int AppCompatTheme_alertDialogStyle = 0x5e;
        public static int AppCompatTheme_alertDialogTheme = 0x61;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x1;
        public static int AppCompatTheme_android_windowIsFloating = 0x0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x66;
        public static int AppCompatTheme_borderlessButtonStyle = 0x37;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x34;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x64;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x65;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x63;
        public static int AppCompatTheme_buttonBarStyle = 0x33;
        public static int AppCompatTheme_buttonStyle = 0x67;
        public static int AppCompatTheme_buttonStyleSmall = 0x68;
        public static int AppCompatTheme_checkboxStyle = 0x69;
        public static int AppCompatTheme_checkedTextViewStyle = 0x6a;
        public static int AppCompatTheme_colorAccent = 0x56;
        public static int AppCompatTheme_colorBackgroundFloating = 0x5d;
        public static int AppCompatTheme_colorButtonNormal = 0x5a;
        public static int AppCompatTheme_colorControlActivated = 0x58;
        public static int AppCompatTheme_colorControlHighlight = 0x59;
        public static int AppCompatTheme_colorControlNormal = 0x57;
        public static int AppCompatTheme_colorError = 0x76;
        public static int AppCompatTheme_colorPrimary = 0x54;
        public static int AppCompatTheme_colorPrimaryDark = 0x55;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x5b;
        public static int AppCompatTheme_controlBackground = 0x5c;
        public static int AppCompatTheme_dialogPreferredPadding = 0x2c;
        public static int AppCompatTheme_dialogTheme = 0x2b;
        public static int AppCompatTheme_dividerHorizontal = 0x39;
        public static int AppCompatTheme_dividerVertical = 0x38;
        public static int AppCompatTheme_dropDownListViewStyle = 0x4b;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x2f;
        public static int AppCompatTheme_editTextBackground = 0x40;
        public static int AppCompatTheme_editTextColor = 0x3f;
        public static int AppCompatTheme_editTextStyle = 0x6b;
        public static int AppCompatTheme_homeAsUpIndicator = 0x31;
        public static int AppCompatTheme_imageButtonStyle = 0x41;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x53;
        public static int AppCompatTheme_listDividerAlertDialog = 0x2d;
        public static int AppCompatTheme_listMenuViewStyle = 0x73;
        public static int AppCompatTheme_listPopupWindowStyle = 0x4c;
        public static int AppCompatTheme_listPreferredItemHeight = 0x46;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x48;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x47;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x49;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4a;
        public static int AppCompatTheme_panelBackground = 0x50;
        public static int AppCompatTheme_panelMenuListTheme = 0x52;
        public static int AppCompatTheme_panelMenuListWidth = 0x51;
        public static int AppCompatTheme_popupMenuStyle = 0x3d;
        public static int AppCompatTheme_popupWindowStyle = 0x3e;
        public static int AppCompatTheme_radioButtonStyle = 0x6c;
        public static int AppCompatTheme_ratingBarStyle = 0x6d;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x6e;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x6f;
        public static int AppCompatTheme_searchViewStyle = 0x45;
        public static int AppCompatTheme_seekBarStyle = 0x70;
        public static int AppCompatTheme_selectableItemBackground = 0x35;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x36;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x30;
        public static int AppCompatTheme_spinnerStyle = 0x71;
        public static int AppCompatTheme_switchStyle = 0x72;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
        public static int AppCompatTheme_textAppearanceListItem = 0x4d;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4e;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x4f;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x43;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x42;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x62;
        public static int AppCompatTheme_textColorSearchUrl = 0x44;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3c;
        public static int AppCompatTheme_toolbarStyle = 0x3b;
        public static int AppCompatTheme_tooltipForegroundColor = 0x75;
        public static int AppCompatTheme_tooltipFrameBackground = 0x74;
        public static int AppCompatTheme_windowActionBar = 0x2;
        public static int AppCompatTheme_windowActionBarOverlay = 0x4;
        public static int AppCompatTheme_windowActionModeOverlay = 0x5;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x9;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x7;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x6;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x8;
        public static int AppCompatTheme_windowMinWidthMajor = 0xa;
        public static int AppCompatTheme_windowMinWidthMinor = 0xb;
        public static int AppCompatTheme_windowNoTitle = 0x3;
        public static final int[] BottomNavigationView = { 0x7f01006d, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175 };
        public static int BottomNavigationView_elevation = 0x0;
        public static int BottomNavigationView_itemBackground = 0x4;
        public static int BottomNavigationView_itemIconTint = 0x2;
        public static int BottomNavigationView_itemTextColor = 0x3;
        public static int BottomNavigationView_menu = 0x1;
        public static final int[] BottomSheetBehavior_Layout = { 0x7f01014c, 0x7f01014d, 0x7f01014e };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2;
        public static final int[] ButtonBarLayout = { 0x7f0100fa };
        public static int ButtonBarLayout_allowStacking = 0x0;
        public static final int[] CardView = { 0x101013f, 0x1010140, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050 };
        public static int CardView_android_minHeight = 0x1;
        public static int CardView_android_minWidth = 0x0;
        public static int CardView_cardBackgroundColor = 0x2;
        public static int CardView_cardCornerRadius = 0x3;
        public static int CardView_cardElevation = 0x4;
        public static int CardView_cardMaxElevation = 0x5;
        public static int CardView_cardPreventCornerOverlap = 0x7;
        public static int CardView_cardUseCompatPadding = 0x6;
        public static int CardView_contentPadding = 0x8;
        public static int CardView_contentPaddingBottom = 0xc;
        public static int CardView_contentPaddingLeft = 0x9;
        public static int CardView_contentPaddingRight = 0xa;
        public static int CardView_contentPaddingTop = 0xb;
        public static final int[] CollapsingToolbarLayout = { 0x7f010054, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0xd;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x7;
        public static int CollapsingToolbarLayout_contentScrim = 0x8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0xe;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0xc;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xb;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x9;
        public static int CollapsingToolbarLayout_title = 0x0;
        public static int CollapsingToolbarLayout_titleEnabled = 0xf;
        public static int CollapsingToolbarLayout_toolbarId = 0xa;
        public static final int[] CollapsingToolbarLayout_Layout = { 0x7f01015e, 0x7f01015f };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1;
        public static final int[] ColorStateListItem = { 0x10101a5, 0x101031f, 0x7f0100fb };
        public static int ColorStateListItem_alpha = 0x2;
        public static int ColorStateListItem_android_alpha = 0x1;
        public static int ColorStateListItem_android_color = 0x0;
        public static final int[] CompoundButton = { 0x1010107, 0x7f0100fc, 0x7f0100fd };
        public static int CompoundButton_android_button = 0x0;
        public static int CompoundButton_buttonTint = 0x1;
        public static int CompoundButton_buttonTintMode = 0x2;
        public static final int[] ConstraintLayout_Layout = { 0x10100c4, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1 };
        public static int ConstraintLayout_Layout_android_maxHeight = 0x2;
        public static int ConstraintLayout_Layout_android_maxWidth = 0x1;
        public static int ConstraintLayout_Layout_android_minHeight = 0x4;
        public static int ConstraintLayout_Layout_android_minWidth = 0x3;
        public static int ConstraintLayout_Layout_android_orientation = 0x0;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x5;

        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = {
                2130772450
        };
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772077, 2130772338, 2130772339,
                2130772340, 2130772341, 2130772342, 2130772343
        };

        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemTextAppearance = 8;
        public static final int[] PopupWindow = {
                16843126, 16843465, 2130772245
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {
                2130772246
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = {
                2130772247, 2130772248
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
                16842948, 16842993, 2130772029, 2130772030, 2130772031, 2130772032,
                2130772033, 2130772034, 2130772035, 2130772036, 2130772037
        };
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
        public static final int[] ScrimInsetsFrameLayout = {
                2130772344
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
                2130772345
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364, 2130772249, 2130772250,
                2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258,
                2130772259, 2130772260, 2130772261
        };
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
        public static final int[] SignInButton = {
                2130772014, 2130772015, 2130772016
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {
                16843039, 2130772077, 2130772346
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362, 2130772078
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwipeMenu = {
                2130771968, 2130771969, 2130771970
        };
        public static int SwipeMenu_sml_auto_open_percent = 1;
        public static int SwipeMenu_sml_scroller_duration = 0;
        public static int SwipeMenu_sml_scroller_interpolator = 2;
        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772262, 2130772263, 2130772264,
                2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272
        };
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
        public static final int[] TabItem = {
                16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
                2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352,
                2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360,
                2130772361, 2130772362
        };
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
        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772094, 2130772100
        };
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
        public static final int[] TextInputLayout = {
                16842906, 16843088, 2130772363, 2130772364, 2130772365, 2130772366,
                2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374,
                2130772375, 2130772376
        };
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
        public static final int[] Toolbar = {
                16842927, 16843072, 2130772052, 2130772055, 2130772059, 2130772071,
                2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772078, 2130772273, 2130772274,
                2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282,
                2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289
        };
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
        public static final int[] View = {
                16842752, 16842970, 2130772290, 2130772291, 2130772292
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772293, 2130772294
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WalletFragmentOptions = {
                2130771973, 2130771974, 2130771975, 2130771976
        };
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static final int[] WalletFragmentStyle = {
                2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987
        };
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
        public static final int[] bt_AnimatedButtonAttributes = {
                2130772443
        };
        public static int bt_AnimatedButtonAttributes_bt_buttonText = 0;
        public static final int[] bt_PaymentButtonAttributes = {
                2130772444
        };
        public static int bt_PaymentButtonAttributes_tokenizationKey = 0;
        public static final int[] com_facebook_like_view = {
                2130772023, 2130772024, 2130772025, 2130772026, 2130772027,
                2130772028
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {
                2130772017, 2130772018, 2130772019, 2130772020
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {
                2130772021, 2130772022
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class xml {
        // aapt resource value: 0x7f070000
        public static int empty = 0x7f070000;
    }

    public static final class style {
        // aapt resource value: 0x7f0c01c4
        public static int ActionBarTheme = 0x7f0c01c4;

        // aapt resource value: 0x7f0c01ce
        public static int ActionBtn = 0x7f0c01ce;

        // aapt resource value: 0x7f0c00b5
        public static int AlertDialog_AppCompat = 0x7f0c00b5;

        // aapt resource value: 0x7f0c00b6
        public static int AlertDialog_AppCompat_Light = 0x7f0c00b6;

        // aapt resource value: 0x7f0c00b7
        public static int Animation_AppCompat_Dialog = 0x7f0c00b7;

        // aapt resource value: 0x7f0c00b8
        public static int Animation_AppCompat_DropDownUp = 0x7f0c00b8;

        // aapt resource value: 0x7f0c00b9
        public static int Animation_AppCompat_Tooltip = 0x7f0c00b9;

        // aapt resource value: 0x7f0c017f
        public static int Animation_Design_BottomSheetDialog = 0x7f0c017f;

        // aapt resource value: 0x7f0c01be
        public static int AppTheme = 0x7f0c01be;

        // aapt resource value: 0x7f0c01c3
        public static int AppTheme_AppBarOverlay = 0x7f0c01c3;

        // aapt resource value: 0x7f0c01c0
        public static int AppTheme_ButtonStyle = 0x7f0c01c0;

        // aapt resource value: 0x7f0c01c1
        public static int AppTheme_ButtonStyle2 = 0x7f0c01c1;

        // aapt resource value: 0x7f0c01d0
        public static int AppTheme_Dialog_Alert_Green = 0x7f0c01d0;

        // aapt resource value: 0x7f0c01cf
        public static int AppTheme_Dialog_Green = 0x7f0c01cf;

        // aapt resource value: 0x7f0c01c5
        public static int AppTheme_PopupOverlay = 0x7f0c01c5;

        // aapt resource value: 0x7f0c00ba
        public static int Base_AlertDialog_AppCompat = 0x7f0c00ba;

        // aapt resource value: 0x7f0c00bb
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0c00bb;

        // aapt resource value: 0x7f0c00bc
        public static int Base_Animation_AppCompat_Dialog = 0x7f0c00bc;

        // aapt resource value: 0x7f0c00bd
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0c00bd;

        // aapt resource value: 0x7f0c00be
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0c00be;

        // aapt resource value: 0x7f0c001d
        public static int Base_CardView = 0x7f0c001d;

        // aapt resource value: 0x7f0c00bf
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0c00bf;

        // aapt resource value: 0x7f0c00c0
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c00c0;

        // aapt resource value: 0x7f0c0059
        public static int Base_TextAppearance_AppCompat = 0x7f0c0059;

        // aapt resource value: 0x7f0c005a
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0c005a;

        // aapt resource value: 0x7f0c005b
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0c005b;

        // aapt resource value: 0x7f0c0047
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0c0047;

        // aapt resource value: 0x7f0c005c
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0c005c;

        // aapt resource value: 0x7f0c005d
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0c005d;

        // aapt resource value: 0x7f0c005e
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0c005e;

        // aapt resource value: 0x7f0c005f
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0c005f;

        // aapt resource value: 0x7f0c0060
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0c0060;

        // aapt resource value: 0x7f0c0061
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0c0061;

        // aapt resource value: 0x7f0c002b
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0c002b;

        // aapt resource value: 0x7f0c0062
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0c0062;

        // aapt resource value: 0x7f0c002c
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c002c;

        // aapt resource value: 0x7f0c0063
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c0063;

        // aapt resource value: 0x7f0c0064
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c0064;

        // aapt resource value: 0x7f0c0065
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0c0065;

        // aapt resource value: 0x7f0c002d
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c002d;

        // aapt resource value: 0x7f0c0066
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0c0066;

        // aapt resource value: 0x7f0c00c1
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c00c1;

        // aapt resource value: 0x7f0c0067
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c0067;

        // aapt resource value: 0x7f0c0068
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c0068;

        // aapt resource value: 0x7f0c0069
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0c0069;

        // aapt resource value: 0x7f0c002e
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c002e;

        // aapt resource value: 0x7f0c006a
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0c006a;

        // aapt resource value: 0x7f0c002f
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c002f;

        // aapt resource value: 0x7f0c006b
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0c006b;

        // aapt resource value: 0x7f0c0030
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c0030;

        // aapt resource value: 0x7f0c00c2
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0c00c2;

        // aapt resource value: 0x7f0c00a6
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c00a6;

        // aapt resource value: 0x7f0c006c
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c006c;

        // aapt resource value: 0x7f0c006d
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c006d;

        // aapt resource value: 0x7f0c006e
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c006e;

        // aapt resource value: 0x7f0c006f
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c006f;

        // aapt resource value: 0x7f0c0070
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c0070;

        // aapt resource value: 0x7f0c0071
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c0071;

        // aapt resource value: 0x7f0c0072
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0c0072;

        // aapt resource value: 0x7f0c00ad
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c00ad;

        // aapt resource value: 0x7f0c00ae
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c00ae;

        // aapt resource value: 0x7f0c00a7
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c00a7;

        // aapt resource value: 0x7f0c00c3
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00c3;

        // aapt resource value: 0x7f0c0073
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c0073;

        // aapt resource value: 0x7f0c0074
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c0074;

        // aapt resource value: 0x7f0c0075
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c0075;

        // aapt resource value: 0x7f0c0076
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0c0076;

        // aapt resource value: 0x7f0c0077
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0077;

        // aapt resource value: 0x7f0c00c4
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c00c4;

        // aapt resource value: 0x7f0c0078
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0078;

        // aapt resource value: 0x7f0c0079
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0079;

        // aapt resource value: 0x7f0c007a
        public static int Base_Theme_AppCompat = 0x7f0c007a;

        // aapt resource value: 0x7f0c00c5
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0c00c5;

        // aapt resource value: 0x7f0c0031
        public static int Base_Theme_AppCompat_Dialog = 0x7f0c0031;

        // aapt resource value: 0x7f0c0032
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c0032;

        // aapt resource value: 0x7f0c00c6
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c00c6;

        // aapt resource value: 0x7f0c0033
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c0033;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131492897;
        public static int Base_Theme_AppCompat_Light = 2131492987;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493063;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131492916;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131492917;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493064;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131492918;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492898;
        public static int Base_ThemeOverlay_AppCompat = 2131493065;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493066;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131493067;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493068;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131492919;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131492920;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131493069;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131492921;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131492922;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131492923;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131492931;
        public static int Base_V12_Widget_AppCompat_EditText = 2131492932;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131493248;
        public static int Base_V21_Theme_AppCompat = 2131492988;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131492989;
        public static int Base_V21_Theme_AppCompat_Light = 2131492990;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131492991;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131492992;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131493244;
        public static int Base_V22_Theme_AppCompat = 2131493028;
        public static int Base_V22_Theme_AppCompat_Light = 2131493029;
        public static int Base_V23_Theme_AppCompat = 2131493032;
        public static int Base_V23_Theme_AppCompat_Light = 2131493033;
        public static int Base_V26_Theme_AppCompat = 2131493041;
        public static int Base_V26_Theme_AppCompat_Light = 2131493042;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131493043;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131493246;
        public static int Base_V7_Theme_AppCompat = 2131493070;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131493071;
        public static int Base_V7_Theme_AppCompat_Light = 2131493072;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493073;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493074;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493075;
        public static int Base_V7_Widget_AppCompat_EditText = 2131493076;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131493077;
        public static int Base_Widget_AppCompat_ActionBar = 2131493078;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131493079;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131493080;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131492993;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131492994;
        public static int Base_Widget_AppCompat_ActionButton = 2131492995;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131492996;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131492997;
        public static int Base_Widget_AppCompat_ActionMode = 2131493081;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131493082;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131492933;
        public static int Base_Widget_AppCompat_Button = 2131492998;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131492999;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131493000;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493083;
        public static int Base_Widget_AppCompat_Button_Colored = 2131493034;
        public static int Base_Widget_AppCompat_Button_Small = 2131493001;
        public static int Base_Widget_AppCompat_ButtonBar = 2131493002;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493084;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131493003;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131493004;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131493085;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131492896;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493086;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131493005;
        public static int Base_Widget_AppCompat_EditText = 2131492934;
        public static int Base_Widget_AppCompat_ImageButton = 2131493006;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131493087;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493088;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493089;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131493007;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493008;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131493009;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131493010;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131493011;
        public static int Base_Widget_AppCompat_ListMenuView = 2131493090;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131493012;
        public static int Base_Widget_AppCompat_ListView = 2131493013;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131493014;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131493015;
        public static int Base_Widget_AppCompat_PopupMenu = 2131493016;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131493017;
        public static int Base_Widget_AppCompat_PopupWindow = 2131493091;
        public static int Base_Widget_AppCompat_ProgressBar = 2131492924;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131492925;
        public static int Base_Widget_AppCompat_RatingBar = 2131493018;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131493035;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131493036;
        public static int Base_Widget_AppCompat_SearchView = 2131493092;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131493093;
        public static int Base_Widget_AppCompat_SeekBar = 2131493019;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131493094;
        public static int Base_Widget_AppCompat_Spinner = 2131493020;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131492899;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131493021;
        public static int Base_Widget_AppCompat_Toolbar = 2131493044;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131493022;
        public static int Base_Widget_Design_AppBarLayout = 2131493245;
        public static int Base_Widget_Design_TabLayout = 2131493249;
        public static int BillingAddressControl = 2131493329;
        public static int CardView = 2131492892;
        public static int CardView_Dark = 2131492894;
        public static int CardView_Light = 2131492895;
        public static int CustomHintDisabled = 2131493307;
        public static int DrawerHamburgerStyle = 2131493305;
        public static int DrawerIcon = 2131493332;
        public static int DrawerStyle = 2131493314;
        public static int ForgotPasswordMenu = 2131493325;
        public static int MessengerButton = 2131492870;
        public static int MessengerButtonText = 2131492877;
        public static int MessengerButtonText_Blue = 2131492878;
        public static int MessengerButtonText_Blue_Large = 2131492879;
        public static int MessengerButtonText_Blue_Small = 2131492880;
        public static int MessengerButtonText_White = 2131492881;
        public static int MessengerButtonText_White_Large = 2131492882;
        public static int MessengerButtonText_White_Small = 2131492883;
        public static int MessengerButton_Blue = 2131492871;
        public static int MessengerButton_Blue_Large = 2131492872;
        public static int MessengerButton_Blue_Small = 2131492873;
        public static int MessengerButton_White = 2131492874;
        public static int MessengerButton_White_Large = 2131492875;
        public static int MessengerButton_White_Small = 2131492876;
        public static int MyTheme = 2131493318;
        public static int MyTheme_ActionBar = 2131493321;
        public static int MyTheme_Base = 2131493320;
        public static int MyWhiteColorTheme = 2131493306;
        public static int NavigationTheme = 2131493304;
        public static int NoBottomBorderControl = 2131493330;
        public static int Platform_AppCompat = 2131492926;
        public static int Platform_AppCompat_Light = 2131492927;
        public static int Platform_ThemeOverlay_AppCompat = 2131493023;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131493024;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131493025;
        public static int Platform_V11_AppCompat = 2131492928;
        public static int Platform_V11_AppCompat_Light = 2131492929;
        public static int Platform_V14_AppCompat = 2131492936;
        public static int Platform_V14_AppCompat_Light = 2131492937;
        public static int Platform_V21_AppCompat = 2131493026;
        public static int Platform_V21_AppCompat_Light = 2131493027;
        public static int Platform_V25_AppCompat = 2131493039;
        public static int Platform_V25_AppCompat_Light = 2131493040;
        public static int Platform_Widget_AppCompat_Spinner = 2131492930;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131492939;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131492940;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131492941;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131492942;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131492943;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131492944;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131492945;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131492946;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131492947;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131492948;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131492949;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131492950;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131492951;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131492952;
        public static int SignupEditControl = 2131493309;
        public static int SpinnerTheme = 2131493322;
        public static int TextAppearance_AppCompat = 2131493095;
        public static int TextAppearance_AppCompat_Body1 = 2131493096;
        public static int TextAppearance_AppCompat_Body2 = 2131493097;
        public static int TextAppearance_AppCompat_Button = 2131493098;
        public static int TextAppearance_AppCompat_Caption = 2131493099;
        public static int TextAppearance_AppCompat_Display1 = 2131493100;
        public static int TextAppearance_AppCompat_Display2 = 2131493101;
        public static int TextAppearance_AppCompat_Display3 = 2131493102;
        public static int TextAppearance_AppCompat_Display4 = 2131493103;
        public static int TextAppearance_AppCompat_Headline = 2131493104;
        public static int TextAppearance_AppCompat_Inverse = 2131493105;
        public static int TextAppearance_AppCompat_Large = 2131493106;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131493107;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131493108;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131493109;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131493110;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131493111;
        public static int TextAppearance_AppCompat_Medium = 2131493112;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131493113;
        public static int TextAppearance_AppCompat_Menu = 2131493114;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131493115;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131493116;
        public static int TextAppearance_AppCompat_Small = 2131493117;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131493118;
        public static int TextAppearance_AppCompat_Subhead = 2131493119;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131493120;
        public static int TextAppearance_AppCompat_Title = 2131493121;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131493122;
        public static int TextAppearance_AppCompat_Tooltip = 2131492938;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493123;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131493124;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131493125;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131493126;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131493127;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131493128;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131493129;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131493130;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131493131;
        public static int TextAppearance_AppCompat_Widget_Button = 2131493132;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493133;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131493134;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131493135;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131493136;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131493137;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493138;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493139;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131493140;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493141;
        public static int TextAppearance_Compat_Notification = 2131493273;
        public static int TextAppearance_Compat_Notification_Info = 2131493274;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131493238;
        public static int TextAppearance_Compat_Notification_Line2 = 2131493279;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131493242;
        public static int TextAppearance_Compat_Notification_Media = 2131493239;
        public static int TextAppearance_Compat_Notification_Time = 2131493275;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131493240;
        public static int TextAppearance_Compat_Notification_Title = 2131493276;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131493241;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131493250;
        public static int TextAppearance_Design_Counter = 2131493251;
        public static int TextAppearance_Design_Counter_Overflow = 2131493252;
        public static int TextAppearance_Design_Error = 2131493253;
        public static int TextAppearance_Design_Hint = 2131493254;
        public static int TextAppearance_Design_Snackbar_Message = 2131493255;
        public static int TextAppearance_Design_Tab = 2131493256;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493142;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493143;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493144;
        public static int TextAppearence_App_TextInputLayout = 2131493323;
        public static int Theme_AppCompat = 2131493145;
        public static int Theme_AppCompat_CompactMenu = 2131493146;
        public static int Theme_AppCompat_DayNight = 2131492900;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131492901;
        public static int Theme_AppCompat_DayNight_Dialog = 2131492902;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131492903;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131492904;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131492905;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131492906;
        public static int Theme_AppCompat_Dialog = 2131493147;
        public static int Theme_AppCompat_Dialog_Alert = 2131493148;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131493149;
        public static int Theme_AppCompat_DialogWhenLarge = 2131493150;
        public static int Theme_AppCompat_Light = 2131493151;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131493152;
        public static int Theme_AppCompat_Light_Dialog = 2131493153;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131493154;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131493155;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131493156;
        public static int Theme_AppCompat_Light_NoActionBar = 2131493157;
        public static int Theme_AppCompat_NoActionBar = 2131493158;
        public static int Theme_Design = 2131493257;
        public static int Theme_Design_BottomSheetDialog = 2131493258;
        public static int Theme_Design_Light = 2131493259;
        public static int Theme_Design_Light_BottomSheetDialog = 2131493260;
        public static int Theme_Design_Light_NoActionBar = 2131493261;
        public static int Theme_Design_NoActionBar = 2131493262;
        public static int Theme_Splash = 2131493319;
        public static int ThemeOverlay_AppCompat = 2131493159;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131493160;
        public static int ThemeOverlay_AppCompat_Dark = 2131493161;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493162;
        public static int ThemeOverlay_AppCompat_Dialog = 2131493163;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131493164;
        public static int ThemeOverlay_AppCompat_Light = 2131493165;
        public static int ThemeSpinner = 2131493331;
        public static int ThemeToolbarNavigationView = 2131493324;
        public static int Toolbar = 2131493311;
        public static int WalletFragmentDefaultButtonTextAppearance = 2131492864;
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131492865;
        public static int WalletFragmentDefaultDetailsTextAppearance = 2131492866;
        public static int WalletFragmentDefaultStyle = 2131492867;
        public static int Widget_AppCompat_ActionBar = 2131493166;
        public static int Widget_AppCompat_ActionBar_Solid = 2131493167;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131493168;
        public static int Widget_AppCompat_ActionBar_TabText = 2131493169;
        public static int Widget_AppCompat_ActionBar_TabView = 2131493170;
        public static int Widget_AppCompat_ActionButton = 2131493171;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131493172;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131493173;
        public static int Widget_AppCompat_ActionMode = 2131493174;
        public static int Widget_AppCompat_ActivityChooserView = 2131493175;

        public static int com_facebook_activity_theme=0x7f0c0017;
        public static int com_facebook_auth_dialog=0x7f0c0018;
        public static int com_facebook_auth_dialog_instructions_textview=0x7f0c0019;
        public static int com_facebook_button=0x7f0c001a;
        public static int com_facebook_button_like=0x7f0c001b;
        public static int com_facebook_button_send=0x7f0c0004;
        public static int com_facebook_button_share=0x7f0c0005;
        public static int com_facebook_loginview_default_style=0x7f0c0014;
        public static int com_facebook_loginview_silver_style=0x7f0c0015;
        public static int tooltip_bubble_text=0x7f0c0016;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0c0138;
        public static int Widget_AppCompat_Button=0x7f0c0139;
        public static int Widget_AppCompat_Button_Borderless=0x7f0c013a;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0c013b;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0c013c;
        public static int Widget_AppCompat_Button_Colored=0x7f0c013d;
        public static int Widget_AppCompat_Button_Small=0x7f0c013e;
        public static int Widget_AppCompat_ButtonBar=0x7f0c013f;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0c0140;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0c0141;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0c0142;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0c0143;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0c0144;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0c0145;
        public static int Widget_AppCompat_EditText=0x7f0c0146;
        public static int Widget_AppCompat_ImageButton=0x7f0c0147;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0c0148;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0c0149;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0c014a;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0c014b;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0c014c;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0c014d;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0c014e;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0c014f;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0c0150;
        public static int Widget_AppCompat_Light_ActionButton=0x7f0c0151;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0c0152;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0c0153;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0c0154;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0c0155;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0c0156;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0c0157;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0c0158;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0c0159;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f0c015a;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0c015b;
        public static int Widget_AppCompat_Light_SearchView=0x7f0c015c;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0c015d;
        public static int Widget_AppCompat_ListMenuView=0x7f0c015e;
        public static int Widget_AppCompat_ListPopupWindow=0x7f0c015f;
        public static int Widget_AppCompat_ListView=0x7f0c0160;
        public static int Widget_AppCompat_ListView_DropDown=0x7f0c0161;
        public static int Widget_AppCompat_ListView_Menu=0x7f0c0162;
        public static int Widget_AppCompat_PopupMenu=0x7f0c0163;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0c0164;
        public static int Widget_AppCompat_PopupWindow=0x7f0c0165;
        public static int Widget_AppCompat_ProgressBar=0x7f0c0166;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0c0167;
        public static int Widget_AppCompat_RatingBar=0x7f0c0168;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f0c0169;
        public static int Widget_AppCompat_RatingBar_Small=0x7f0c016a;
        public static int Widget_AppCompat_SearchView=0x7f0c016b;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0c016c;
        public static int Widget_AppCompat_SeekBar=0x7f0c016d;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f0c016e;
        public static int Widget_AppCompat_Spinner=0x7f0c016f;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f0c0170;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0c0171;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f0c0172;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0c0173;
        public static int Widget_AppCompat_Toolbar=0x7f0c0174;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0c0175;
        public static int Widget_Compat_NotificationActionContainer=0x7f0c019d;
        public static int Widget_Compat_NotificationActionText=0x7f0c019e;
        public static int Widget_Design_AppBarLayout=0x7f0c018f;
        public static int Widget_Design_BottomNavigationView=0x7f0c0190;
        public static int Widget_Design_BottomSheet_Modal=0x7f0c0191;
        public static int Widget_Design_CollapsingToolbar=0x7f0c0192;
        public static int Widget_Design_CoordinatorLayout=0x7f0c0193;
        public static int Widget_Design_FloatingActionButton=0x7f0c0194;
        public static int Widget_Design_NavigationView=0x7f0c0195;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0c0196;
        public static int Widget_Design_Snackbar=0x7f0c0197;
        public static int Widget_Design_TabLayout=0x7f0c017b;
        public static int Widget_Design_TextInputLayout=0x7f0c0198;
        public static int bt_action_bar_theme=0x7f0c01a4;
        public static int bt_action_bar_title_theme=0x7f0c01a5;
        public static int bt_add_card_activity_theme=0x7f0c01a6;
        public static int bt_base_textview=0x7f0c01aa;
        public static int bt_base_textview_bold=0x7f0c01a0;
        public static int bt_card_form_field=0x7f0c01ab;
        public static int bt_card_form_icon=0x7f0c01ac;
        public static int bt_choose_payment_label=0x7f0c01a1;
        public static int bt_drop_in_activity_theme=0x7f0c01a7;
        public static int bt_fade_activity_animation=0x7f0c01a8;
        public static int bt_toolbar_theme=0x7f0c01a9;
        public static int bt_vaulted_payment_method_title=0x7f0c01a2;
        public static int bt_three_d_secure_theme=0x7f0c01a3;
        public static int bt_expiration_date_dialog_dark=0x7f0c01ad;
        public static int bt_expiration_date_dialog_grid_view=0x7f0c01ae;
        public static int bt_expiration_date_dialog_label=0x7f0c01af;
        public static int bt_expiration_date_dialog_light=0x7f0c01b0;
        public static int bt_expiration_date_dialog_sheet=0x7f0c01b1;
        public static int bt_expiration_date_dialog_sheet_animation=0x7f0c01b2;
        public static int bt_expiration_date_dialog_year_grid_view=0x7f0c01b3;
        public static int bt_field_container=0x7f0c01b4;
        public static int bt_text_input_layout=0x7f0c01b5;
        public static int bt_no_activity_animation=0x7f0c01b6;
        public static int bt_transparent_activity=0x7f0c01b7;
        public static int error_appearance=0x7f0c01bc;
    }

    public static final class string {
        public static int ApplicationName=0x7f09005d;
        public static int Hello=0x7f09005c;
        public static int status_bar_notification_info_overflow=0x7f09005b;
        public static int title_activity_webview=0x7f090034;
        public static int abc_action_bar_home_description=0x7f090035;
        public static int abc_action_bar_up_description=0x7f090036;
        public static int abc_action_menu_overflow_description=0x7f090037;
        public static int abc_action_mode_done=0x7f090038;
        public static int abc_activity_chooser_view_see_all=0x7f090039;
        public static int abc_activitychooserview_choose_application=0x7f09003a;
        public static int abc_capital_off=0x7f09003b;
        public static int abc_capital_on=0x7f09003c;
        public static int abc_font_family_body_1_material=0x7f090047;
        public static int abc_font_family_body_2_material=0x7f090048;
        public static int abc_font_family_button_material=0x7f090049;
        public static int abc_font_family_caption_material=0x7f09004a;
        public static int abc_font_family_display_1_material=0x7f09004b;
        public static int abc_font_family_display_2_material=0x7f09004c;
        public static int abc_font_family_display_3_material=0x7f09004d;
        public static int abc_font_family_display_4_material=0x7f09004e;
        public static int abc_font_family_headline_material=0x7f09004f;
        public static int abc_font_family_menu_material=0x7f090050;
        public static int abc_font_family_subhead_material=0x7f090051;
        public static int abc_font_family_title_material=0x7f090052;
        public static int abc_search_hint=0x7f09003d;
        public static int abc_searchview_description_clear=0x7f09003e;
        public static int abc_searchview_description_query=0x7f09003f;
        public static int abc_searchview_description_search=0x7f090040;
        public static int abc_searchview_description_submit=0x7f090041;
        public static int abc_searchview_description_voice=0x7f090042;
        public static int abc_shareactionprovider_share_with=0x7f090043;
        public static int abc_shareactionprovider_share_with_application=0x7f090044;
        public static int abc_toolbar_collapse_description=0x7f090045;
        public static int appbar_scrolling_view_behavior=0x7f090053;
        public static int bottom_sheet_behavior=0x7f090054;
        public static int character_counter_pattern=0x7f090055;
        public static int password_toggle_content_description=0x7f090056;
        public static int path_password_eye=0x7f090057;
        public static int path_password_eye_mask_strike_through=0x7f090058;
        public static int path_password_eye_mask_visible=0x7f090059;
        public static int path_password_strike_through=0x7f09005a;
        public static int search_menu_title=0x7f090046;
        public static int bt_descriptor_amex=0x7f090064;
        public static int bt_descriptor_android_pay=0x7f090065;
        public static int bt_descriptor_diners=0x7f090066;
        public static int bt_descriptor_discover=0x7f090067;
        public static int bt_descriptor_google_pay=0x7f090068;
        public static int bt_descriptor_jcb=0x7f090069;
        public static int bt_descriptor_maestro=0x7f09006a;
        public static int bt_descriptor_mastercard=0x7f09006b;
        public static int bt_descriptor_pay_with_venmo=0x7f09006c;
        public static int bt_descriptor_paypal=0x7f09006d;
        public static int bt_descriptor_unionpay=0x7f09006e;
        public static int bt_descriptor_unknown=0x7f09006f;
        public static int bt_descriptor_visa=0x7f090070;
        public static int bt_mobile_number_invalid=0x7f090071;
        public static int bt_next=0x7f090072;
        public static int bt_other=0x7f090073;
        public static int bt_postal_code_invalid=0x7f090074;
        public static int bt_recent=0x7f090075;
        public static int bt_scan_with_card_io=0x7f090076;
        public static int bt_select_payment_method=0x7f090077;
        public static int bt_sms_code=0x7f090078;
        public static int bt_sms_code_required=0x7f090079;
        public static int bt_sms_code_sent_to=0x7f09007a;
        public static int bt_unionpay_mobile_number_explanation=0x7f09007b;
        public static int bt_unionpay_sms_code_invalid=0x7f09007c;
        public static int bt_use_a_different_phone_number=0x7f09007d;
        public static int bt_add_card=0x7f09005e;
        public static int bt_card_details=0x7f09005f;
        public static int bt_card_not_accepted=0x7f090060;
        public static int bt_confirm=0x7f090061;
        public static int bt_confirm_enrollment=0x7f090062;
        public static int bt_country_code_invalid=0x7f090063;
        public static int bt_card_number_invalid=0x7f09007e;
        public static int bt_card_number_required=0x7f09007f;
        public static int bt_cid=0x7f090080;
        public static int bt_country_code_required=0x7f090081;
        public static int bt_cvc=0x7f090082;
        public static int bt_cvn=0x7f090083;
        public static int bt_cvv=0x7f090084;
        public static int bt_cvv_invalid=0x7f090085;
        public static int bt_cvv_required=0x7f090086;
        public static int bt_expiration_invalid=0x7f090087;
        public static int bt_expiration_required=0x7f090088;
        public static int bt_form_hint_card_number=0x7f090089;
        public static int bt_form_hint_country_code=0x7f09008a;
        public static int bt_form_hint_cvv=0x7f09008b;
        public static int bt_form_hint_expiration=0x7f09008c;
        public static int bt_form_hint_mobile_number=0x7f09008d;
        public static int bt_form_hint_postal_code=0x7f09008e;
        public static int bt_mobile_number_required=0x7f09008f;
        public static int bt_month=0x7f090090;
        public static int bt_postal_code_required=0x7f090091;
        public static int bt_year=0x7f090092;
        public static int com_facebook_tooltip_default=0x7f090033;
        public static int com_facebook_device_auth_instructions=0x7f09001d;
        public static int com_facebook_image_download_unknown_error=0x7f09001e;
        public static int com_facebook_internet_permission_error_message=0x7f09001f;
        public static int com_facebook_internet_permission_error_title=0x7f090020;
        public static int com_facebook_like_button_liked=0x7f090021;
        public static int com_facebook_like_button_not_liked=0x7f090022;
        public static int com_facebook_loading=0x7f090023;
        public static int com_facebook_loginview_cancel_action=0x7f090024;
        public static int com_facebook_loginview_log_in_button=0x7f090025;
        public static int com_facebook_loginview_log_in_button_continue=0x7f090026;
        public static int com_facebook_loginview_log_in_button_long=0x7f090027;
        public static int com_facebook_loginview_log_out_action=0x7f090028;
        public static int com_facebook_loginview_log_out_button=0x7f090029;
        public static int com_facebook_loginview_logged_in_as=0x7f09002a;
        public static int com_facebook_loginview_logged_in_using_facebook=0x7f09002b;
        public static int com_facebook_send_button_text=0x7f09002c;
        public static int com_facebook_share_button_text=0x7f09002d;
        public static int com_facebook_smart_device_instructions=0x7f09002e;
        public static int com_facebook_smart_device_instructions_or=0x7f09002f;
        public static int com_facebook_smart_login_confirmation_cancel=0x7f090030;
        public static int com_facebook_smart_login_confirmation_continue_as=0x7f090031;
        public static int com_facebook_smart_login_confirmation_title=0x7f090032;
        public static int create_open_channel=0x7f0900a9;
        public static int group_channel_list_file_message_text=0x7f0900ab;
        public static int create_group_channel=0x7f0900ac;
        public static int participant_list=0x7f0900aa;
        public static int member_list=0x7f0900ad;
        public static int invite_member=0x7f0900ae;
        public static int member_info=0x7f0900af;
        public static int open_channel_chat_content_desc_profile=0x7f0900b0;
        public static int action_create_channel=0x7f0900b1;
        public static int resend_message=0x7f0900b5;
        public static int download=0x7f0900b2;
        public static int upload=0x7f0900b4;
        public static int cancel=0x7f0900b3;
        public static int delete_message=0x7f0900b6;
        public static int message_failed=0x7f0900b8;
        public static int message_sending=0x7f0900b7;
        public static int login_user_id=0x7f0900a4;
        public static int login_user_nickname=0x7f0900a5;
        public static int login_connect=0x7f0900a6;
        public static int login_disconnect=0x7f0900a7;
        public static int open_channel_list_participant_count=0x7f0900a8;
        public static int app_name=0x7f090098;
        public static int library_name=0x7f090095;
        public static int VersionName=0x7f090099;
        public static int all_app_version=0x7f09009a;
        public static int drawer_open=0x7f090096;
        public static int drawer_close=0x7f090097;
        public static int fab_scroll_shrink_grow_autohide_behavior=0x7f090093;
        public static int view_scroll_translation_autohide_behavior=0x7f090094;
        public static int new_leads=0x7f0900cf;
        public static int sign_in=0x7f0900ce;
        public static int have_account=0x7f0900cd;
        public static int join_as_pro=0x7f0900cb;
        public static int new_here=0x7f0900cc;
        public static int login_signup=0x7f0900ca;
        public static int wizard_continue=0x7f0900d2;
        public static int account_info=0x7f0900d0;
        public static int pro_info=0x7f0900d1;
        public static int password_sent_text=0x7f0900d4;
        public static int reminder_sent_text=0x7f0900d3;
        public static int registration_whats_your_name=0x7f0900d5;
        public static int registration_first_name=0x7f0900d6;
        public static int registration_last_name=0x7f0900d7;
        public static int registration_email_address=0x7f0900d8;
        public static int registration_create_a_password=0x7f0900d9;
        public static int registration_password=0x7f0900da;
        public static int registration_password_rules=0x7f0900db;
        public static int registration_success=0x7f0900dc;
        public static int registration_now_lets_simplify=0x7f0900dd;
        public static int registration_start_interview=0x7f0900de;
        public static int registration_next=0x7f0900df;
        public static int home_wizard_what_is_your_home_address=0x7f0900e0;
        public static int home_wizard_now_tell_us_about_your_home=0x7f0900e1;
        public static int home_wizard_do_you_use_any_professionals=0x7f0900e2;
        public static int home_wizard_which_family_members_or_friends_help_out=0x7f0900e3;
        public static int home_wizard_which_familiy_members_hint=0x7f0900e4;
        public static int home_wizard_use_my_current_location=0x7f0900e5;
        public static int home_wizard_done=0x7f0900e6;
        public static int home_wizard_skip=0x7f0900e7;
        public static int home_wizard_relationship=0x7f0900e8;
        public static int home_wizard_first_name=0x7f0900e9;
        public static int home_wizard_last_name=0x7f0900ea;
        public static int home_wizard_phone_number=0x7f0900eb;
        public static int home_wizard_email_address=0x7f0900ec;
        public static int home_wizard_my_location=0x7f0900ed;
        public static int home_wizard_unable_to_find_current_location=0x7f0900ee;
        public static int home_wizard_unable_to_find_a_valid_location_service=0x7f0900ef;
        public static int home_wizard_unable_to_connect_to_api=0x7f0900f0;
        public static int home_wizard_waiting_for_location_from=0x7f0900f1;
        public static int home_wizard_no_location_provider=0x7f0900f2;
        public static int home_wizard_processing=0x7f0900f3;
        public static int greeting_good=0x7f0900f6;
        public static int greeting_morning=0x7f0900f7;
        public static int greeting_afternoon=0x7f0900f4;
        public static int greeting_evening=0x7f0900f5;
        public static int open_drawer=0x7f0900f8;
        public static int close_drawer=0x7f0900f9;
        public static int nav_copyright=0x7f0900fa;
        public static int nav_privacy_policy=0x7f0900fb;
        public static int nav_terms_of_use=0x7f0900fc;
        public static int nav_log_out=0x7f0900fd;
        public static int nav_url_terms_of_use=0x7f0900fe;
        public static int nav_url_privacy_policy=0x7f0900ff;
        public static int premium_plan=0x7f090100;
        public static int premium_description=0x7f090101;
        public static int premium_price=0x7f090102;
        public static int premium_add=0x7f090103;
        public static int all_create=0x7f09009b;
        public static int all_invite=0x7f09009c;
        public static int all_group_channels=0x7f09009d;
        public static int all_open_channels=0x7f09009e;
        public static int select_channel_type=0x7f0900a1;
        public static int main_drawer_open=0x7f09009f;
        public static int main_drawer_close=0x7f0900a0;
        public static int settings=0x7f0900a2;
        public static int blocked_members_list=0x7f0900a3;
        public static int common_google_play_services_enable_button=0x7f09000b;
        public static int common_google_play_services_enable_text=0x7f09000c;
        public static int common_google_play_services_enable_title=0x7f09000d;
        public static int common_google_play_services_install_button=0x7f09000e;
        public static int common_google_play_services_install_text=0x7f09000f;
        public static int common_google_play_services_install_title=0x7f090010;
        public static int common_google_play_services_notification_ticker=0x7f090011;
        public static int common_google_play_services_unknown_issue=0x7f09000a;
        public static int common_google_play_services_unsupported_text=0x7f090012;
        public static int common_google_play_services_update_button=0x7f090013;
        public static int common_google_play_services_update_text=0x7f090014;
        public static int common_google_play_services_update_title=0x7f090015;
        public static int common_google_play_services_updating_text=0x7f090016;
        public static int common_google_play_services_wear_update_text=0x7f090017;
        public static int common_open_on_phone=0x7f090018;
        public static int common_signin_button_text=0x7f090019;
        public static int common_signin_button_text_long=0x7f09001a;
        public static int default_web_client_id=0x7f090002;
        public static int firebase_database_url=0x7f090003;
        public static int google_api_key=0x7f090004;
        public static int google_crash_reporting_api_key=0x7f090005;
        public static int google_storage_bucket=0x7f090006;
        public static int place_autocomplete_clear_button=0x7f090008;
        public static int place_autocomplete_search_hint=0x7f090009;
        public static int google_app_id=0x7f090001;
        public static int gcm_defaultSenderId=0x7f090000;
        public static int facebook_app_id=0x7f0900bb;
        public static int fb_login_protocol_scheme=0x7f0900bc;
        public static int google_map_api_key=0x7f0900bd;
        public static int wallet_buy_button_place_holder=0x7f090007;
        public static int fcm_fallback_notification_channel_label=0x7f09001b;
        public static int messenger_send_button_text=0x7f09001c;
        public static int HomeKickAPIAddress=0x7f0900b9;
        public static int SendBirdAPIKey=0x7f0900ba;
        public static int Onboarding_Already_Have_An_Account=0x7f0900be;
        public static int Onboarding_Connect_With=0x7f0900bf;
        public static int Onboarding_Create_Your_Account=0x7f0900c0;
        public static int Onboarding_Facebook=0x7f0900c1;
        public static int Onboarding_Google=0x7f0900c2;
        public static int Onboarding_Login=0x7f0900c3;
        public static int Onboarding_Message_1=0x7f0900c4;
        public static int Onboarding_Message_2=0x7f0900c5;
        public static int Onboarding_Message_3=0x7f0900c6;
        public static int Onboarding_Title_1=0x7f0900c7;
        public static int Onboarding_Title_2=0x7f0900c8;
        public static int Onboarding_Title_3=0x7f0900c9;
    }

	public static final class raw {
		public static int tokenize_credit_card_mutation = 2131230720;
	}

	public static final class mipmap {
		public static int ic_launcher = 2130903040;
		public static int sendbird_ic_launcher = 2130903041;
	}

	public static final class menu {
		public static int bt_card_io = 2131820544;
		public static int forgot_password = 2131820545;
		public static int navigation_menu = 2131820546;
		public static int navigation_menu_empty = 2131820547;
	}

	public static final class layout {
		public static int abc_action_bar_title_item = 2130968576;
		public static int abc_action_bar_up_container = 2130968577;
		public static int abc_action_menu_item_layout = 2130968578;
		public static int abc_action_menu_layout = 2130968579;
		public static int abc_action_mode_bar = 2130968580;
		public static int abc_action_mode_close_item_material = 2130968581;
		public static int abc_activity_chooser_view = 2130968582;
		public static int abc_activity_chooser_view_list_item = 2130968583;
		public static int abc_alert_dialog_button_bar_material = 2130968584;
		public static int abc_alert_dialog_material = 2130968585;
		public static int abc_alert_dialog_title_material = 2130968586;
		public static int abc_dialog_title_material = 2130968587;
		public static int abc_expanded_menu_layout = 2130968588;
		public static int abc_list_menu_item_checkbox = 2130968589;
		public static int abc_list_menu_item_icon = 2130968590;
		public static int abc_list_menu_item_layout = 2130968591;
		public static int abc_list_menu_item_radio = 2130968592;
		public static int abc_popup_menu_header_item_layout = 2130968593;
		public static int abc_popup_menu_item_layout = 2130968594;
		public static int abc_screen_content_include = 2130968595;
		public static int abc_screen_simple = 2130968596;
		public static int abc_screen_simple_overlay_action_mode = 2130968597;
		public static int abc_screen_toolbar = 2130968598;
		public static int abc_search_dropdown_item_icons_2line = 2130968599;
		public static int abc_search_view = 2130968600;
		public static int abc_select_dialog_material = 2130968601;
		public static int account_purpose_template = 2130968602;
		public static int action_bar_layout = 2130968603;
		public static int activity_webview = 2130968604;
		public static int appointment_item_edit_view = 2130968605;
		public static int appointment_item_view_view = 2130968606;
		public static int bank_account_holder_type_item_template = 2130968607;
		public static int banking_info_view = 2130968608;
		public static int base_large_media_view = 2130968609;
		public static int base_map_layout = 2130968610;
		public static int billing_address_view = 2130968611;
		public static int bottom_sheet_layout = 2130968612;
		public static int bt_add_card = 2130968613;
		public static int bt_add_card_activity = 2130968614;
		public static int bt_animated_button_view = 2130968615;
		public static int bt_card_form_fields = 2130968616;
		public static int bt_drop_in_activity = 2130968617;
		public static int bt_edit_card = 2130968618;
		public static int bt_enrollment_card = 2130968619;
		public static int bt_expiration_date_item = 2130968620;
		public static int bt_expiration_date_sheet = 2130968621;
		public static int bt_payment_method_list_item = 2130968622;
		public static int bt_section_divider = 2130968623;
		public static int bt_vaulted_payment_method_card = 2130968624;
		public static int capture_card_details_view = 2130968625;
		public static int category_dropdown_item_template = 2130968626;
		public static int category_item_template = 2130968627;
		public static int category_list_item = 2130968628;
		public static int category_list_view = 2130968629;
		public static int change_password_view = 2130968630;
		public static int chat_bottom_sheet_layout = 2130968631;
		public static int chat_toolbar = 2130968632;
		public static int chat_view = 2130968633;
		public static int chatsview = 2130968634;
		public static int chatsview_item = 2130968635;
		public static int chattingview = 2130968636;
		public static int chattingview_item_incoming_filemessage = 2130968637;
		public static int chattingview_item_incoming_urlpreviewmessage = 2130968638;
		public static int chattingview_item_incoming_usermessage = 2130968639;
		public static int chattingview_item_outgoing_filemessage = 2130968640;
		public static int chattingview_item_outgoing_urlpreviewmessage = 2130968641;
		public static int chattingview_item_outgoing_usermessage = 2130968642;
		public static int choose_plan_benefit_item = 2130968643;
		public static int choose_plan_view = 2130968644;
		public static int collect_payment_view = 2130968645;
		public static int com_facebook_activity_layout = 2130968646;
		public static int com_facebook_device_auth_dialog_fragment = 2130968647;
		public static int com_facebook_login_fragment = 2130968648;
		public static int com_facebook_smart_device_dialog_fragment = 2130968649;
		public static int com_facebook_tooltip_bubble = 2130968650;
		public static int custom_tip_layout = 2130968651;
		public static int customer_create_edit_view = 2130968652;
		public static int customer_invoices_view = 2130968653;
		public static int customer_tasks_view = 2130968654;
		public static int customer_view_view = 2130968655;
		public static int customers_view = 2130968656;
		public static int design_bottom_navigation_item = 2130968657;
		public static int design_bottom_sheet_dialog = 2130968658;
		public static int design_layout_snackbar = 2130968659;
		public static int design_layout_snackbar_include = 2130968660;
		public static int design_layout_tab_icon = 2130968661;
		public static int design_layout_tab_text = 2130968662;
		public static int design_menu_item_action_area = 2130968663;
		public static int design_navigation_item = 2130968664;
		public static int design_navigation_item_header = 2130968665;
		public static int design_navigation_item_separator = 2130968666;
		public static int design_navigation_item_subheader = 2130968667;
		public static int design_navigation_menu = 2130968668;
		public static int design_navigation_menu_item = 2130968669;
		public static int design_text_input_password_icon = 2130968670;
		public static int expired_dialog_layout = 2130968671;
		public static int filtered_customer_item = 2130968672;
		public static int first_view = 2130968673;
		public static int firstview = 2130968674;
		public static int forgot_password_send_view = 2130968675;
		public static int forgot_password_sent_view = 2130968676;
		public static int forgot_password_view = 2130968677;
		public static int home_view = 2130968678;
		public static int invoice_add_task_view = 2130968679;
		public static int invoice_create_edit_view = 2130968680;
		public static int invoice_customer_list = 2130968681;
		public static int invoice_customer_view = 2130968682;
		public static int invoice_item = 2130968683;
		public static int invoice_maintain_view = 2130968684;
		public static int invoice_material_item = 2130968685;
		public static int invoice_material_item_view = 2130968686;
		public static int invoice_service_item = 2130968687;
		public static int invoice_service_item_view = 2130968688;
		public static int invoice_task_item = 2130968689;
		public static int invoice_task_item_view = 2130968690;
		public static int invoice_view_pdf_view = 2130968691;
		public static int invoice_view_view = 2130968692;
		public static int invoices_view = 2130968693;
		public static int is_busy_layout = 2130968694;
		public static int is_busy_navigating_layout = 2130968695;
		public static int is_busy_tinted_layout = 2130968696;
		public static int is_navigating_layout = 2130968697;
		public static int landing_view = 2130968698;
		public static int large_media_view = 2130968699;
		public static int layout_typing_indicator = 2130968700;
		public static int layout_typing_indicator_images = 2130968701;
		public static int light_action_bar_layout = 2130968702;
		public static int light_toolbar = 2130968703;
		public static int light_toolbar_back = 2130968704;
		public static int light_toolbar_close = 2130968705;
		public static int list_item_avatar = 2130968706;
		public static int list_item_avatar_more = 2130968707;
		public static int list_item_contact = 2130968708;
		public static int list_item_invoice_add_service = 2130968709;
		public static int list_item_invoice_add_task = 2130968710;
		public static int list_item_media = 2130968711;
		public static int list_item_media_stream = 2130968712;
		public static int list_item_removable_media = 2130968713;
		public static int list_item_removable_media_stream = 2130968714;
		public static int list_services_item = 2130968715;
		public static int list_services_view = 2130968716;
		public static int login_view = 2130968717;
		public static int loginview = 2130968718;
		public static int messenger_button_send_blue_large = 2130968719;
		public static int messenger_button_send_blue_round = 2130968720;
		public static int messenger_button_send_blue_small = 2130968721;
		public static int messenger_button_send_white_large = 2130968722;
		public static int messenger_button_send_white_round = 2130968723;
		public static int messenger_button_send_white_small = 2130968724;
		public static int my_account_provider_item_template = 2130968725;
		public static int my_account_state_item_template = 2130968726;
		public static int my_account_view = 2130968727;
		public static int my_plan_subscription_item = 2130968728;
		public static int my_plan_view = 2130968729;
		public static int navigation_header = 2130968730;
		public static int navigation_menu_header = 2130968731;
		public static int notification_action = 2130968732;
		public static int notification_action_tombstone = 2130968733;
		public static int notification_media_action = 2130968734;
		public static int notification_media_cancel_action = 2130968735;
		public static int notification_template_big_media = 2130968736;
		public static int notification_template_big_media_custom = 2130968737;
		public static int notification_template_big_media_narrow = 2130968738;
		public static int notification_template_big_media_narrow_custom = 2130968739;
		public static int notification_template_custom_big = 2130968740;
		public static int notification_template_icon_group = 2130968741;
		public static int notification_template_lines_media = 2130968742;
		public static int notification_template_media = 2130968743;
		public static int notification_template_media_custom = 2130968744;
		public static int notification_template_part_chronometer = 2130968745;
		public static int notification_template_part_time = 2130968746;
		public static int payment_dialog_layout = 2130968747;
		public static int payment_plan_tab = 2130968748;
		public static int place_autocomplete_fragment = 2130968749;
		public static int place_autocomplete_item_powered_by_google = 2130968750;
		public static int place_autocomplete_item_prediction = 2130968751;
		public static int place_autocomplete_progress = 2130968752;
		public static int privacy_policy_view = 2130968753;
		public static int profile_type_view = 2130968754;
		public static int provider_dropdown_item_template = 2130968755;
		public static int provider_item_template = 2130968756;
		public static int quote_edit_view = 2130968757;
		public static int quote_item = 2130968758;
		public static int quote_view_edit_view = 2130968759;
		public static int quote_view_view = 2130968760;
		public static int quotes_view = 2130968761;
		public static int right_button_action_bar = 2130968762;
		public static int right_button_tool_bar = 2130968763;
		public static int right_swipe_button_template = 2130968764;
		public static int select_dialog_item_material = 2130968765;
		public static int select_dialog_multichoice_material = 2130968766;
		public static int select_dialog_singlechoice_material = 2130968767;
		public static int service_maintain_view = 2130968768;
		public static int side_menu_view = 2130968769;
		public static int sign_up_acc_info_view = 2130968770;
		public static int sign_up_landing = 2130968771;
		public static int sign_up_pro_info_view = 2130968772;
		public static int splash_screen = 2130968773;
		public static int splashscreen = 2130968774;
		public static int state_billing_item_template = 2130968775;
		public static int state_dropdown_item_template = 2130968776;
		public static int state_item_template = 2130968777;
		public static int subscription_history_pdf_view = 2130968778;
		public static int support_simple_spinner_dropdown_item = 2130968779;
		public static int task_badge_item = 2130968780;
		public static int task_create_view = 2130968781;
		public static int task_edit_view = 2130968782;
		public static int task_image_item = 2130968783;
		public static int task_item = 2130968784;
		public static int task_media_item = 2130968785;
		public static int task_media_stream_item = 2130968786;
		public static int task_view_edit_view = 2130968787;
		public static int task_view_media_item = 2130968788;
		public static int task_view_view = 2130968789;
		public static int tasks_view = 2130968790;
		public static int terms_of_service_view = 2130968791;
		public static int toolbar = 2130968792;
		public static int toolbar_actionbar = 2130968793;
		public static int tooltip = 2130968794;
		public static int walkthrough_parent_view = 2130968795;
		public static int walkthrough_view = 2130968796;
		public static int wallet_test_layout = 2130968797;
	}

	public static final class integer {
		public static int abc_config_activityDefaultDur = 2131623937;
		public static int abc_config_activityShortDur = 2131623938;
		public static int cancel_button_image_alpha = 2131623939;
		public static int config_tooltipAnimTime = 2131623940;
		public static int design_snackbar_text_max_lines = 2131623941;
		public static int google_play_services_version = 2131623936;
		public static int app_bar_elevation_anim_duration = 2131623942;
		public static int bottom_sheet_slide_duration = 2131623943;

		public static int hide_password_duration = 2131623944;
		public static int show_password_duration = 2131623945;
		public static int status_bar_notification_info_maxnum = 2131623946;
		public static int bt_match_parent = 2131623947;
		public static int item_columns = 2131623948;
		public static int google_token_expiry = 2131623949;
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

        public static int pin = 0x7f0a0084;
        public static int placeOrderButton = 0x7f0a00fc;
        public static int place_autocomplete_clear_button = 0x7f0a02e5;
        public static int place_autocomplete_powered_by_google = 0x7f0a02e7;
        public static int place_autocomplete_prediction_primary_text = 0x7f0a02e9;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0a02ea;
        public static int place_autocomplete_progress = 0x7f0a02e8;
        public static int place_autocomplete_search_button = 0x7f0a02e3;
        public static int place_autocomplete_search_input = 0x7f0a02e4;
        public static int place_autocomplete_separator = 0x7f0a02e6;
        public static int plan_history_date = 0x7f0a02ad;
        public static int plan_history_item = 0x7f0a02ac;
        public static int plan_pager = 0x7f0a016e;
        public static int preferred_payment_label = 0x7f0a0176;
        public static int premiumPlanDescriptionLabel = 0x7f0a0136;
        public static int premiumPlanLabel = 0x7f0a0135;
        public static int premium_label = 0x7f0a02ed;
        public static int previewPdfInvoiceButton = 0x7f0a0261;
        public static int proBadge = 0x7f0a0134;
        public static int production = 0x7f0a002a;
        public static int professionalInfoLabel = 0x7f0a0360;
        public static int profile_linear_layout = 0x7f0a02eb;
        public static int progressBar = 0x7f0a00f2;
        public static int progressBarHolder = 0x7f0a00f1;
        public static int progress_bar = 0x7f0a017f;
        public static int progress_bar_login = 0x7f0a029c;
        public static int progress_circular = 0x7f0a000b;
        public static int progress_horizontal = 0x7f0a000c;
        public static int quoteListHeading = 0x7f0a032d;
        public static int quoteRefresher = 0x7f0a032e;
        public static int quote_appointment_times_recyclerview = 0x7f0a0321;
        public static int quote_appointment_times_recyclerview_edit = 0x7f0a0304;
        public static int quote_ask_a_question_icon = 0x7f0a0316;
        public static int quote_ask_a_question_icon_edit = 0x7f0a02f5;
        public static int quote_ask_a_question_label = 0x7f0a0317;
        public static int quote_ask_a_question_label_edit = 0x7f0a02f6;
        public static int quote_avatar_image = 0x7f0a030a;
        public static int quote_back_button = 0x7f0a0310;
        public static int quote_back_button_edit = 0x7f0a02ef;
        public static int quote_badge_icon = 0x7f0a030e;
        public static int quote_date = 0x7f0a030d;
        public static int quote_description = 0x7f0a030c;
        public static int quote_edit_button = 0x7f0a0312;
        public static int quote_group = 0x7f0a03b5;
        public static int quote_owner_name = 0x7f0a030b;
        public static int quote_recycler_view = 0x7f0a032f;
        public static int quote_request_by_owner_label = 0x7f0a0318;
        public static int quote_request_by_owner_label_edit = 0x7f0a02f7;
        public static int quote_requested_on_label = 0x7f0a0315;
        public static int quote_requested_on_label_edit = 0x7f0a02f4;
        public static int quote_save_button = 0x7f0a02f1;
        public static int quote_task_description = 0x7f0a031b;
        public static int quote_task_description_edit = 0x7f0a02fa;
        public static int quote_task_media_recyclerview = 0x7f0a031c;
        public static int quote_task_media_recyclerview_edit = 0x7f0a02fb;
        public static int quote_task_name_label = 0x7f0a0314;
        public static int quote_task_name_label_edit = 0x7f0a02f3;
        public static int quote_task_requested_label = 0x7f0a031a;
        public static int quote_task_requested_label_edit = 0x7f0a02f9;
        public static int quote_task_section = 0x7f0a0313;
        public static int quote_task_section_edit = 0x7f0a02f2;
        public static int quote_task_separator = 0x7f0a0319;
        public static int quote_task_separator_edit = 0x7f0a02f8;
        public static int quote_view_title = 0x7f0a0311;
        public static int quote_view_title_edit = 0x7f0a02f0;
        public static int quote_work_description = 0x7f0a031e;
        public static int quote_work_estimated_cost = 0x7f0a0324;
        public static int radio = 0x7f0a00b8;
        public static int radioBtnFour = 0x7f0a03a4;
        public static int radioBtnOne = 0x7f0a03a1;
        public static int radioBtnThree = 0x7f0a03a3;
        public static int radioBtnTwo = 0x7f0a03a2;
        public static int radioGroup = 0x7f0a03a0;
        public static int receivedBorder = 0x7f0a0329;
        public static int receivedCount = 0x7f0a0327;
        public static int receivedLabel = 0x7f0a0328;
        public static int recycler_group_chat = 0x7f0a0158;
        public static int recycler_view = 0x7f0a01b2;
        public static int refresher = 0x7f0a01ad;
        public static int registeredUserView = 0x7f0a01b7;
        public static int reminderSentTxt = 0x7f0a01e3;
        public static int reminder_sign_in_btn = 0x7f0a01e6;
        public static int remove_appointment_icon = 0x7f0a00d7;
        public static int remove_selected_appointment_icon = 0x7f0a0301;
        public static int right = 0x7f0a005c;
        public static int right_icon = 0x7f0a02d7;
        public static int right_side = 0x7f0a02d3;
        public static int root_view = 0x7f0a0326;
        public static int sandbox = 0x7f0a002b;
        public static int satellite = 0x7f0a0045;
        public static int saveCardDetailButton = 0x7f0a0139;
        public static int saveCustomerButton = 0x7f0a0194;
        public static int saveInvoiceButton = 0x7f0a0206;
        public static int saveInvoiceButtonView = 0x7f0a0253;
        public static int saveServiceButton = 0x7f0a0335;
        public static int save_image_matrix = 0x7f0a0011;
        public static int save_non_transition_alpha = 0x7f0a0012;
        public static int save_scale_type = 0x7f0a0013;
        public static int savingsBadge = 0x7f0a0137;
        public static int schedule_an_appointment_title = 0x7f0a0320;
        public static int schedule_an_appointment_title_edit = 0x7f0a0302;
        public static int screen = 0x7f0a0067;
        public static int scroll = 0x7f0a007d;
        public static int scrollIndicatorDown = 0x7f0a00ae;
        public static int scrollIndicatorUp = 0x7f0a00aa;
        public static int scrollView = 0x7f0a00ab;
        public static int scroll_down_with_message_count_view = 0x7f0a0159;
        public static int scroll_view = 0x7f0a00db;
        public static int scrollable = 0x7f0a008c;
        public static int searchView = 0x7f0a0147;
        public static int search_badge = 0x7f0a00c3;
        public static int search_bar = 0x7f0a00c2;
        public static int search_button = 0x7f0a00c4;
        public static int search_close_btn = 0x7f0a00c9;
        public static int search_edit_frame = 0x7f0a00c5;
        public static int search_go_btn = 0x7f0a00cb;
        public static int search_mag_icon = 0x7f0a00c6;
        public static int search_plate = 0x7f0a00c7;
        public static int search_src_text = 0x7f0a00c8;
        public static int search_voice_btn = 0x7f0a00cc;
        public static int section_separator = 0x7f0a027d;
        public static int select_dialog_listview = 0x7f0a00cd;
        public static int selectionDetails = 0x7f0a002f;
        public static int send = 0x7f0a03ac;
        public static int sendInvoiceButtonView = 0x7f0a0262;
        public static int send_btn = 0x7f0a01e0;
        public static int send_quote_button = 0x7f0a0325;
        public static int sentBorder = 0x7f0a0268;
        public static int sentCount = 0x7f0a0266;
        public static int sentLabel = 0x7f0a0267;
        public static int serviceDescriptionLayout = 0x7f0a0338;
        public static int serviceHeading = 0x7f0a020d;
        public static int serviceHeadingView = 0x7f0a0258;
        public static int serviceListItem = 0x7f0a0282;
        public static int serviceNameLayout = 0x7f0a0336;
        public static int serviceQuantity = 0x7f0a033e;
        public static int serviceQuantityLayout = 0x7f0a033d;
        public static int serviceSearchView = 0x7f0a01fc;
        public static int serviceTotal = 0x7f0a0345;
        public static int serviceTotalLayout = 0x7f0a0344;
        public static int serviceUnitPrice = 0x7f0a0341;
        public static int serviceUnitPriceLayout = 0x7f0a0340;
        public static int service_list_view = 0x7f0a028c;
        public static int service_total_dollar_label = 0x7f0a0346;
        public static int service_total_dollar_label_view = 0x7f0a034f;
        public static int services_name = 0x7f0a0288;
        public static int serviveAmountHeading = 0x7f0a020e;
        public static int shortcut = 0x7f0a00b7;
        public static int showCustom = 0x7f0a0061;
        public static int showHome = 0x7f0a0062;
        public static int showTitle = 0x7f0a0063;
        public static int signinLanding = 0x7f0a035c;
        public static int signup_acc_info_back_button = 0x7f0a0353;
        public static int signup_pro_info_back_button = 0x7f0a035f;
        public static int slide = 0x7f0a0025;
        public static int smContentView = 0x7f0a0000;
        public static int smMenuViewBottom = 0x7f0a0001;
        public static int smMenuViewLeft = 0x7f0a0002;
        public static int smMenuViewRight = 0x7f0a0003;
        public static int smMenuViewTop = 0x7f0a0004;
        public static int small = 0x7f0a0051;
        public static int smallLabel = 0x7f0a01c6;
        public static int sml = 0x7f0a0369;
        public static int snackbar_action = 0x7f0a01cd;
        public static int snackbar_text = 0x7f0a01cc;
        public static int snap = 0x7f0a007e;
        public static int spacer = 0x7f0a00a7;
        public static int spinnerAddressState = 0x7f0a02aa;
        public static int spinnerChooseProvider = 0x7f0a0365;
        public static int spinnerCustomerState = 0x7f0a019d;
        public static int spinnerStateCategory = 0x7f0a0103;
        public static int spinner_account_purpose = 0x7f0a00ea;
        public static int spinner_bank_account_holder_type = 0x7f0a00df;
        public static int split_action_bar = 0x7f0a000d;
        public static int spread = 0x7f0a0091;
        public static int spread_inside = 0x7f0a0094;
        public static int src_atop = 0x7f0a0068;
        public static int src_in = 0x7f0a0069;
        public static int src_over = 0x7f0a006a;
        public static int standard = 0x7f0a004a;
        public static int start = 0x7f0a0082;
        public static int status_bar_latest_event_content = 0x7f0a02ce;
        public static int street_address_error = 0x7f0a00f9;
        public static int strict_sandbox = 0x7f0a002c;
        public static int submenuarrow = 0x7f0a00b9;
        public static int submit_area = 0x7f0a00ca;
        public static int submit_signup_button = 0x7f0a0361;
        public static int swipe_chat_button = 0x7f0a0330;
        public static int swipe_delete_button = 0x7f0a0331;
        public static int swipe_done_button = 0x7f0a0332;
        public static int tabMode = 0x7f0a005e;
        public static int tabs = 0x7f0a0273;
        public static int tag_transition_group = 0x7f0a001e;
        public static int taskAskQuestionIcon = 0x7f0a0391;
        public static int taskBadgeIcon = 0x7f0a036b;
        public static int taskDescriptionLayout = 0x7f0a0370;
        public static int taskLandingCount = 0x7f0a01eb;
        public static int taskLandingIcon = 0x7f0a01ec;
        public static int taskLandingLabel = 0x7f0a01ed;
        public static int taskListHeading = 0x7f0a01f1;
        public static int taskListItem = 0x7f0a0284;
        public static int taskNameLayout = 0x7f0a036e;
        public static int task_Customer_recycler_view = 0x7f0a01bc;
        public static int task_badge_name = 0x7f0a036a;
        public static int task_dollar_label = 0x7f0a0248;
        public static int task_media_image = 0x7f0a0384;
        public static int task_media_image_enlarged = 0x7f0a00f4;
        public static int task_media_image_view = 0x7f0a0386;
        public static int task_media_recycler_view = 0x7f0a0373;
        public static int task_media_recycler_view_edit = 0x7f0a037e;
        public static int task_media_recycler_view_view = 0x7f0a0393;
        public static int tasks_list = 0x7f0a01f4;
        public static int terrain = 0x7f0a0046;
        public static int test = 0x7f0a002d;
        public static int text = 0x7f0a001f;
        public static int text2 = 0x7f0a0020;
        public static int textSpacerNoButtons = 0x7f0a00ad;
        public static int textSpacerNoTitle = 0x7f0a00ac;
        public static int textViewExtraAvatars = 0x7f0a027b;
        public static int textViewForgotPassword = 0x7f0a0293;
        public static int textViewNewHere = 0x7f0a0294;
        public static int textViewPlanName = 0x7f0a02df;
        public static int textViewPlanPrice = 0x7f0a02e0;
        public static int textViewSignup = 0x7f0a0295;
        public static int textViewTaskAskAQuestion = 0x7f0a0390;
        public static int textViewTaskCreated = 0x7f0a038b;
        public static int textViewTaskDescription = 0x7f0a0392;
        public static int textViewTaskName = 0x7f0a0389;
        public static int textViewTaskRequestBy = 0x7f0a038d;
        public static int textViewTaskRequestDate = 0x7f0a038c;
        public static int textViewTaskRequestName = 0x7f0a038e;
        public static int textViewTaskRequested = 0x7f0a038a;
        public static int text_group_channel_list_date = 0x7f0a014f;
        public static int text_group_channel_list_message = 0x7f0a014e;
        public static int text_group_channel_list_topic = 0x7f0a014b;
        public static int text_group_channel_list_unread_count = 0x7f0a0150;
        public static int text_group_chat_current_event = 0x7f0a015c;
        public static int text_group_chat_date = 0x7f0a015e;
        public static int text_group_chat_message = 0x7f0a0166;
        public static int text_group_chat_sending_status = 0x7f0a016b;
        public static int text_group_chat_time = 0x7f0a0164;
        public static int text_input_password_toggle = 0x7f0a01d3;
        public static int text_login_versions = 0x7f0a0297;
        public static int text_url_preview_description = 0x7f0a0169;
        public static int text_url_preview_site_name = 0x7f0a0167;
        public static int text_url_preview_title = 0x7f0a0168;
        public static int textinput_counter = 0x7f0a0019;
        public static int textinput_error = 0x7f0a001a;
        public static int textview_unread_count = 0x7f0a00d3;
        public static int time = 0x7f0a02d4;
        public static int tip_close = 0x7f0a0190;
        public static int tip_description = 0x7f0a018f;
        public static int tip_name = 0x7f0a018e;
        public static int title = 0x7f0a0021;
        public static int titleDividerNoCustom = 0x7f0a00b4;
        public static int title_filtered = 0x7f0a01d9;
        public static int title_template = 0x7f0a00b2;
        public static int toDOBorder = 0x7f0a0399;
        public static int toDoCount = 0x7f0a0397;
        public static int toDoIcon = 0x7f0a0398;
        public static int toDoLabel = 0x7f0a02c8;
        public static int toolbar = 0x7f0a01dd;
        public static int toolbar_layout = 0x7f0a01dc;
        public static int toolbar_right_icon = 0x7f0a00d2;
        public static int toolbar_title = 0x7f0a00d0;
        public static int top = 0x7f0a0059;
        public static int topPanel = 0x7f0a00b1;
        public static int top_view = 0x7f0a018a;
        public static int totalHeading = 0x7f0a0231;
        public static int touch_outside = 0x7f0a01ca;
        public static int transition_current_scene = 0x7f0a0014;
        public static int transition_layout_save = 0x7f0a0015;
        public static int transition_position = 0x7f0a0016;
        public static int transition_scene_layoutid_cache = 0x7f0a0017;
        public static int transition_transform = 0x7f0a0018;
        public static int txt_name = 0x7f0a013b;
        public static int txt_ownername = 0x7f0a0382;
        public static int typing_indicator_dot_1 = 0x7f0a0276;
        public static int typing_indicator_dot_2 = 0x7f0a0277;
        public static int typing_indicator_dot_3 = 0x7f0a0278;
        public static int typing_indicator_images = 0x7f0a015b;
        public static int uniform = 0x7f0a006b;
        public static int unit_price_dollar_label = 0x7f0a0342;
        public static int unit_price_dollar_label_view = 0x7f0a034d;
        public static int unknown = 0x7f0a0054;
        public static int up = 0x7f0a000e;
        public static int upgradeToPremiumButton = 0x7f0a02b9;
        public static int upgrade_plan_label = 0x7f0a02b5;
        public static int url_preview_container = 0x7f0a0165;
        public static int useLogo = 0x7f0a0064;
        public static int userEmailTxt = 0x7f0a01e5;
        public static int videoIcon = 0x7f0a0376;
        public static int videoIconEdit = 0x7f0a0381;
        public static int video_view = 0x7f0a0275;
        public static int viewCustomerAddressLabel = 0x7f0a01b8;
        public static int viewMoreInvoices = 0x7f0a01c0;
        public static int viewMoreTasks = 0x7f0a01bd;
        public static int viewServiceLabel = 0x7f0a0347;
        public static int viewServiceListDescription = 0x7f0a034a;
        public static int viewServiceListName = 0x7f0a0349;
        public static int view_group_chat_padding = 0x7f0a015d;
        public static int view_offset_helper = 0x7f0a001b;
        public static int viewpager = 0x7f0a0274;
        public static int viewserviceQuantity = 0x7f0a034b;
        public static int viewserviceTotal = 0x7f0a034e;
        public static int viewserviceUnitPrice = 0x7f0a034c;
        public static int visible = 0x7f0a03a9;
        public static int walkthroughDescription = 0x7f0a03a8;
        public static int walkthroughImg = 0x7f0a03a6;
        public static int walkthroughSkip = 0x7f0a03a5;
        public static int walkthroughTitle = 0x7f0a03a7;
        public static int webview = 0x7f0a00d4;
        public static int wide = 0x7f0a004b;
        public static int withText = 0x7f0a0079;
        public static int work_description_text_layout = 0x7f0a02fd;
        public static int work_description_textfield = 0x7f0a02fe;
        public static int work_description_title = 0x7f0a031d;
        public static int work_description_title_edit = 0x7f0a02fc;
        public static int wrap = 0x7f0a0092;
        public static int wrap_content = 0x7f0a0031;
        public static int zipCodeLayout = 0x7f0a0105;
	}

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int account_icon = 0x7f020053;
        public static int accsettings = 0x7f020054;
        public static int add_btn = 0x7f020055;
        public static int add_circle_btn = 0x7f020056;
        public static int add_icon = 0x7f020057;
        public static int add_media_icon_btn = 0x7f020058;
        public static int add_new_btn = 0x7f020059;
        public static int afternoon_main_bg = 0x7f02005a;
        public static int arrow_right_cell = 0x7f02005b;
        public static int avd_hide_password = 0x7f02005c;
        public static int avd_hide_password_1 = 0x7f0201bc;
        public static int avd_hide_password_2 = 0x7f0201bd;
        public static int avd_hide_password_3 = 0x7f0201be;
        public static int avd_show_password = 0x7f02005d;
        public static int avd_show_password_1 = 0x7f0201bf;
        public static int avd_show_password_2 = 0x7f0201c0;
        public static int avd_show_password_3 = 0x7f0201c1;
        public static int back_arrow_pink = 0x7f02005e;

        /**
         * Backicon
         */
        public static int backicon=0x7f02005f;
        /**
         * Backicon pink
         */
        public static int backicon_pink=0x7f020060;
        /**
         * Backicon white
         */
        public static int backicon_white=0x7f020061;
        /**
         * Banking info icon
         */
        public static int bankinginfo_icon=0x7f020062;
        /**
         * Border shape
         */
        public static int border_shape=0x7f020063;
        /**
         * Bottom border
         */
        public static int bottom_border=0x7f020064;
        /**
         * Bt ic amex
         */
        public static int bt_ic_amex=0x7f020065;
        /**
         * Bt ic android pay
         */
        public static int bt_ic_android_pay=0x7f020066;
        /**
         * Bt ic camera
         */
        public static int bt_ic_camera=0x7f020067;
        /**
         * Bt ic camera dark
         */
        public static int bt_ic_camera_dark=0x7f020068;
        /**
         * Bt ic card
         */
        public static int bt_ic_card=0x7f020069;
        /**
         * Bt ic card dark
         */
        public static int bt_ic_card_dark=0x7f02006a;
        /**
         * Bt ic diners club
         */
        public static int bt_ic_diners_club=0x7f02006b;
        /**
         * Bt ic discover
         */
        public static int bt_ic_discover=0x7f02006c;
        /**
         * Bt ic google pay
         */
        public static int bt_ic_google_pay=0x7f02006d;
        /**
         * Bt ic jcb
         */
        public static int bt_ic_jcb=0x7f02006e;
        /**
         * Bt ic maestro
         */
        public static int bt_ic_maestro=0x7f02006f;
        /**
         * Bt ic mastercard
         */
        public static int bt_ic_mastercard=0x7f020070;
        /**
         * Bt ic mobile number
         */
        public static int bt_ic_mobile_number=0x7f020071;
        /**
         * Bt ic mobile number dark
         */
        public static int bt_ic_mobile_number_dark=0x7f020072;
        /**
         * Bt ic paypal
         */
        public static int bt_ic_paypal=0x7f020073;
        /**
         * Bt ic postal code
         */
        public static int bt_ic_postal_code=0x7f020074;
        /**
         * Bt ic postal code dark
         */
        public static int bt_ic_postal_code_dark=0x7f020075;
        /**
         * Bt ic sms code
         */
        public static int bt_ic_sms_code=0x7f020076;
        /**
         * Bt ic sms code dark
         */
        public static int bt_ic_sms_code_dark=0x7f020077;
        /**
         * Bt ic unionpay
         */
        public static int bt_ic_unionpay=0x7f020078;
        /**
         * Bt ic unknown
         */
        public static int bt_ic_unknown=0x7f020079;
        /**
         * Bt ic vaulted amex
         */
        public static int bt_ic_vaulted_amex=0x7f02007a;
        /**
         * Bt ic vaulted diners club
         */
        public static int bt_ic_vaulted_diners_club=0x7f02007b;
        /**
         * Bt ic vaulted discover
         */
        public static int bt_ic_vaulted_discover=0x7f02007c;
        /**
         * Bt ic vaulted jcb
         */
        public static int bt_ic_vaulted_jcb=0x7f02007d;
        /**
         * Bt ic vaulted maestro
         */
        public static int bt_ic_vaulted_maestro=0x7f02007e;
        /**
         * Bt ic vaulted mastercard
         */
        public static int bt_ic_vaulted_mastercard=0x7f02007f;
        /**
         * Bt ic vaulted paypal
         */
        public static int bt_ic_vaulted_paypal=0x7f020080;
        /**
         * Bt ic vaulted unionpay
         */
        public static int bt_ic_vaulted_unionpay=0x7f020081;
        /**
         * Bt ic vaulted unknown
         */
        public static int bt_ic_vaulted_unknown=0x7f020082;
        /**
         * Bt ic vaulted venmo
         */
        public static int bt_ic_vaulted_venmo=0x7f020083;
        /**
         * Bt ic vaulted visa
         */
        public static int bt_ic_vaulted_visa=0x7f020084;
        /**
         * Bt ic venmo
         */
        public static int bt_ic_venmo=0x7f020085;
        /**
         * Bt ic visa
         */
        public static int bt_ic_visa=0x7f020086;
        /**
         * Bt list view divider
         */
        public static int bt_list_view_divider=0x7f020087;
        /**
         * Bt payment button background
         */
        public static int bt_payment_button_background=0x7f020088;
        /**
         * Bt payment method list item bg
         */
        public static int bt_payment_method_list_item_bg=0x7f020089;
        /**
         * Bt submit button background
         */
        public static int bt_submit_button_background=0x7f02008a;
        /**
         * Btn purple
         */
        public static int btn_purple=0x7f02008b;
        /**
         * Btn white dis
         */
        public static int btn_white_dis=0x7f02008c;
        /**
         * Btn white nor
         */
        public static int btn_white_nor=0x7f02008d;
        /**
         * Button border
         */
        public static int button_border=0x7f02008e;
        /**
         * Button bottom border
         */
        public static int button_bottom_border=0x7f02008f;
        /**
         * Button selector
         */
        public static int button_selector=0x7f020090;
        /**
         * Camera
         */
        public static int camera=0x7f020091;
        /**
         * Camera btn icon pink
         */
        public static int camera_btn_icon_pink=0x7f020092;
        /**
         * Camera icon btn
         */
        public static int camera_icon_btn=0x7f020093;
        /**
         * Change pic icon
         */
        public static int change_pic_icon=0x7f020094;
        /**
         * Chat active icon
         */
        public static int chat_active_icon=0x7f020095;
        /**
         * Chat customers icon
         */
        public static int chat_customers_icon=0x7f020096;
        /**
         * Chat default icon
         */
        public static int chat_default_icon=0x7f020097;
        /**
         * Chat icon task
         */
        public static int chat_icon_task=0x7f020098;
        /**
         * Card io logo
         */
        public static int cio_card_io_logo=0x7f020099;
        /**
         * Card brand amex
         */
        public static int cio_ic_amex=0x7f02009a;
        /**
         * Card brand discover
         */
        public static int cio_ic_discover=0x7f02009b;
        /**
         * Card brand jcb
         */
        public static int cio_ic_jcb=0x7f02009c;
        /**
         * Card brand mastercard
         */
        public static int cio_ic_mastercard=0x7f02009d;
        /**
         * Paypal monogram
         */
        public static int cio_ic_paypal_monogram=0x7f02009e;
        /**
         * Card brand visa
         */
        public static int cio_ic_visa=0x7f02009f;
        /**
         * Paypal logo
         */
        public static int cio_paypal_logo=0x7f0200a0;
        /**
         * Circle
         */
        public static int circle=0x7f0200a1;
        /**
         * Circle shape pink
         */
        public static int circle_shape_pink=0x7f0200a2;
        /**
         * Circle shape silver
         */
        public static int circle_shape_silver=0x7f0200a3;
        /**
         * Clear gray
         */
        public static int clear_gray=0x7f0200a4;
        /**
         * Clear icon dark
         */
        public static int clear_icon_dark=0x7f0200a5;
        /**
         * Close icon white
         */
        public static int close_icon_white=0x7f0200a6;
        /**
         * Com facebook auth dialog background
         */
        public static int com_facebook_auth_dialog_background=0x7f0200a7;
        /**
         * Com facebook auth dialog cancel background
         */
        public static int com_facebook_auth_dialog_cancel_background=0x7f0200a8;
        /**
         * Com facebook auth dialog header background
         */
        public static int com_facebook_auth_dialog_header_background=0x7f0200a9;
        /**
         * Com facebook button background
         */
        public static int com_facebook_button_background=0x7f0200aa;
        /**
         * Com facebook button icon
         */
        public static int com_facebook_button_icon=0x7f0200ab;
        /**
         * Com facebook button icon blue
         */
        public static int com_facebook_button_icon_blue=0x7f0200ac;
        /**
         * Com facebook button icon white
         */
        public static int com_facebook_button_icon_white=0x7f0200ad;
        /**
         * Com facebook button like background
         */
        public static int com_facebook_button_like_background=0x7f0200ae;
        /**
         * Com facebook button like icon selected
         */
        public static int com_facebook_button_like_icon_selected=0x7f0200af;
        /**
         * Com facebook button login background
         */
        public static int com_facebook_button_login_background=0x7f0200b0;
        /**
         * Com facebook button login logo
         */
        public static int com_facebook_button_login_logo=0x7f0200b1;
        /**
         * Com facebook button login silver background
         */
        public static int com_facebook_button_login_silver_background=0x7f0200b2;
        /**
         * Com facebook button send background
         */
        public static int com_facebook_button_send_background=0x7f0200b3;
        /**
         * Com facebook button send icon blue
         */
        public static int com_facebook_button_send_icon_blue=0x7f0200b4;
        /**
         * Com facebook button send icon white
         */
        public static int com_facebook_button_send_icon_white=0x7f0200b5;
        /**
         * Com facebook close
         */
        public static int com_facebook_close=0x7f0200b6;
        /**
         * Com facebook favicon blue
         */
        public static int com_facebook_favicon_blue=0x7f0200b7;
        /**
         * Com facebook profile picture blank portrait
         */
        public static int com_facebook_profile_picture_blank_portrait=0x7f0200b8;
        /**
         * Com facebook profile picture blank square
         */
        public static int com_facebook_profile_picture_blank_square=0x7f0200b9;
        /**
         * Com facebook send button icon
         */
        public static int com_facebook_send_button_icon=0x7f0200ba;
        /**
         * Com facebook tooltip black background
         */
        public static int com_facebook_tooltip_black_background=0x7f0200bb;
        /**
         * Com facebook tooltip black bottomnub
         */
        public static int com_facebook_tooltip_black_bottomnub=0x7f0200bc;
        /**
         * Com facebook tooltip black topnub
         */
        public static int com_facebook_tooltip_black_topnub=0x7f0200bd;
        /**
         * Com facebook tooltip black xout
         */
        public static int com_facebook_tooltip_black_xout=0x7f0200be;
        /**
         * Com facebook tooltip blue background
         */
        public static int com_facebook_tooltip_blue_background=0x7f0200bf;
        /**
         * Com facebook tooltip blue bottomnub
         */
        public static int com_facebook_tooltip_blue_bottomnub=0x7f0200c0;
        /**
         * Com facebook tooltip blue topnub
         */
        public static int com_facebook_tooltip_blue_topnub=0x7f0200c1;
        /**
         * Com facebook tooltip blue xout
         */
        public static int com_facebook_tooltip_blue_xout=0x7f0200c2;
        /**
         * Common full open on phone
         */
        public static int common_full_open_on_phone=0x7f0200c3;
        /**
         * Common google signin btn icon dark
         */
        public static int common_google_signin_btn_icon_dark=0x7f0200c4;
        /**
         * Common google signin btn icon dark focused
         */
        public static int common_google_signin_btn_icon_dark_focused=0x7f0200c5;
        /**
         * Common google signin btn icon dark normal
         */
        public static int common_google_signin_btn_icon_dark_normal=0x7f0200c6;
        /**
         * Common google signin btn icon dark normal background
         */
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f0200c7;
        /**
         * Common google signin btn icon disabled
         */
        public static int common_google_signin_btn_icon_disabled=0x7f0200c8;
        /**
         * Common google signin btn icon light
         */
        public static int common_google_signin_btn_icon_light=0x7f0200c9;
        /**
         * Common google signin btn icon light focused
         */
        public static int common_google_signin_btn_icon_light_focused=0x7f0200ca;
        /**
         * Common google signin btn icon light normal
         */
        public static int common_google_signin_btn_icon_light_normal=0x7f0200cb;
        /**
         * Common google signin btn icon light normal background
         */
        public static int common_google_signin_btn_icon_light_normal_background=0x7f0200cc;
        /**
         * Common google signin btn text dark
         */
        public static int common_google_signin_btn_text_dark=0x7f0200cd;
        /**
         * Common google signin btn text dark focused
         */
        public static int common_google_signin_btn_text_dark_focused=0x7f0200ce;
        /**
         * Common google signin btn text dark normal
         */
        public static int common_google_signin_btn_text_dark_normal=0x7f0200cf;
        /**
         * Common google signin btn text dark normal background
         */
        public static int common_google_signin_btn_text_dark_normal_background=0x7f0200d0;
        /**
         * Common google signin btn text disabled
         */
        public static int common_google_signin_btn_text_disabled=0x7f0200d1;
        /**
         * Common google signin btn text light
         */
        public static int common_google_signin_btn_text_light=0x7f0200d2;
        /**
         * Common google signin btn text light focused
         */
        public static int common_google_signin_btn_text_light_focused=0x7f0200d3;
        /**
         * Common google signin btn text light normal
         */
        public static int common_google_signin_btn_text_light_normal=0x7f0200d4;
        /**
         * Common google signin btn text light normal background
         */
        public static int common_google_signin_btn_text_light_normal_background=0x7f0200d5;
        /**
         * Complete icon
         */
        public static int complete_icon=0x7f0200d6;
        /**
         * Completed badge_01
         */
        public static int completed_badge_01=0x7f0200d7;
        /**
         * Completed badge_02
         */
        public static int completed_badge_02=0x7f0200d8;
        /**
         * Contact search icon default
         */
        public static int contact_search_icon_default=0x7f0200d9;
        /**
         * Coupon details icon  combo small
         */
        public static int coupon_details_icon_combo_small=0x7f0200da;
        /**
         * Coupon icon
         */
        public static int coupon_icon=0x7f0200db;
        /**
         * Customer chat icbtn default
         */
        public static int customer_chat_icbtn_default=0x7f0200dc;
        /**
         * Customer map icbtn default
         */
        public static int customer_map_icbtn_default=0x7f0200dd;
        /**
         * Customers active icon
         */
        public static int customers_active_icon=0x7f0200de;
        /**
         * Customers default icon
         */
        public static int customers_default_icon=0x7f0200df;
        /**
         * Customers tab icon
         */
        public static int customers_tab_icon=0x7f0200e0;
        /**
         * Dashboard active icon
         */
        public static int dashboard_active_icon=0x7f0200e1;
        /**
         * Dashboard default icon
         */
        public static int dashboard_default_icon=0x7f0200e2;
        /**
         * Dashboard icon navdrawer
         */
        public static int dashboard_icon_navdrawer=0x7f0200e3;
        /**
         * Dashboard tab bg img
         */
        public static int dashboard_tab_bg_img=0x7f0200e4;
        /**
         * Date circle
         */
        public static int date_circle=0x7f0200e5;
        /**
         * Default img load
         */
        public static int default_img_load=0x7f0200e6;
        /**
         * Default img load square
         */
        public static int default_img_load_square=0x7f0200e7;
        /**
         * Delete 48  dp
         */
        public static int delete_48_dp=0x7f0200e8;
        /**
         * Delete media iconbtn
         */
        public static int delete_media_iconbtn=0x7f0200e9;
        /**
         * Delete row icon
         */
        public static int delete_row_icon=0x7f0200ea;
        /**
         * Delete text
         */
        public static int delete_text=0x7f0200eb;
        /**
         * Delete user pink
         */
        public static int delete_user_pink=0x7f0200ec;
        /**
         * Design bottom navigation item background
         */
        public static int design_bottom_navigation_item_background=0x7f0200ed;
        /**
         * Design fab background
         */
        public static int design_fab_background=0x7f0200ee;
        /**
         * Design ic visibility
         */
        public static int design_ic_visibility=0x7f0200ef;
        /**
         * Design ic visibility off
         */
        public static int design_ic_visibility_off=0x7f0200f0;
        /**
         * Design password eye
         */
        public static int design_password_eye=0x7f0200f1;
        /**
         * Design snackbar background
         */
        public static int design_snackbar_background=0x7f0200f2;
        /**
         * Disclosure default pink
         */
        public static int disclosure_default_pink=0x7f0200f3;
        /**
         * Done text
         */
        public static int done_text=0x7f0200f4;
        /**
         * Dots light
         */
        public static int dots_light=0x7f0200f5;
        /**
         * Dotted line gray
         */
        public static int dotted_line_gray=0x7f0200f6;
        /**
         * Edit 48  dp
         */
        public static int edit_48_dp=0x7f0200f7;
        /**
         * Edit overlay
         */
        public static int edit_overlay=0x7f0200f8;
        /**
         * Email icon sent
         */
        public static int email_icon_sent=0x7f0200f9;
        /**
         * Equals icon
         */
        public static int equals_icon=0x7f0200fa;
        /**
         * Evening main bg
         */
        public static int evening_main_bg=0x7f0200fb;
        /**
         * Fastscroller preview
         */
        public static int fastscroller_preview=0x7f0200fc;
        /**
         * Fb icon
         */
        public static int fb_icon=0x7f0200fd;
        /**
         * Filter active icon
         */
        public static int filter_active_icon=0x7f0200fe;
        /**
         * Filter default icon
         */
        public static int filter_default_icon=0x7f0200ff;
        /**
         * Google icon
         */
        public static int google_icon=0x7f020100;
        /**
         * Googleg disabled color 18
         */
        public static int googleg_disabled_color_18=0x7f020101;
        /**
         * Googleg standard color 18
         */
        public static int googleg_standard_color_18=0x7f020102;
        /**
         * Gray border
         */
        public static int gray_border=0x7f020103;
        /**
         * Gray line
         */
        public static int gray_line=0x7f020104;
        /**
         * Grey border
         */
        public static int grey_border=0x7f020105;
        /**
         * Group channel list member background
         */
        public static int group_channel_list_member_background=0x7f020106;
        /**
         * Group channel list unread background
         */
        public static int group_channel_list_unread_background=0x7f020107;
        /**
         * Group chat admin background
         */
        public static int group_chat_admin_background=0x7f020108;
        /**
         * Group chat date background
         */
        public static int group_chat_date_background=0x7f020109;
        /**
         * Group chat file background
         */
        public static int group_chat_file_background=0x7f02010a;
        /**
         * Group icon 40  dp
         */
        public static int group_icon_40_dp=0x7f02010b;
        /**
         * Header pattern
         */
        public static int header_pattern=0x7f02010c;
        /**
         * Hk drawer logo
         */
        public static int hk_drawer_logo=0x7f02010d;
        /**
         * Hk menu icon
         */
        public static int hk_menu_icon=0x7f02010e;
        /**
         * Homekick icon
         */
        public static int homekick_icon=0x7f02010f;
        /**
         * Homekick main logo
         */
        public static int homekick_main_logo=0x7f020110;
        /**
         * Homekick tip border
         */
        public static int homekick_tip_border=0x7f020111;
        /**
         * Horizontal line div
         */
        public static int horizontal_line_div=0x7f020112;
        /**
         * Ic add black 24dp
         */
        public static int ic_add_black_24dp=0x7f020113;
        /**
         * Ic add white 24dp
         */
        public static int ic_add_white_24dp=0x7f020114;
        /**
         * Ic arrow back
         */
        public static int ic_arrow_back=0x7f020115;
        /**
         * Ic arrow left white 24  dp
         */
        public static int ic_arrow_left_white_24_dp=0x7f020116;
        /**
         * Ic arrow right gray 24  dp
         */
        public static int ic_arrow_right_gray_24_dp=0x7f020117;
        /**
         * Ic disconnect
         */
        public static int ic_disconnect=0x7f020118;
        /**
         * Ic file message
         */
        public static int ic_file_message=0x7f020119;
        /**
         * Ic file message download
         */
        public static int ic_file_message_download=0x7f02011a;
        /**
         * Ic group channels
         */
        public static int ic_group_channels=0x7f02011b;
        /**
         * Ic open channels
         */
        public static int ic_open_channels=0x7f02011c;
        /**
         * Ic play
         */
        public static int ic_play=0x7f02011d;
        /**
         * Ic settings white 24  dp
         */
        public static int ic_settings_white_24_dp=0x7f02011e;
        /**
         * Ic window close white 24  dp
         */
        public static int ic_window_close_white_24_dp=0x7f02011f;
        /**
         * Icon block 38  dp
         */
        public static int icon_block_38_dp=0x7f020120;
        /**
         * Idea arrow
         */
        public static int idea_arrow=0x7f020121;
        /**
         * Img notification
         */
        public static int img_notification=0x7f020122;
        /**
         * Img notification large
         */
        public static int img_notification_large=0x7f020123;
        /**
         * Inbox light
         */
        public static int inbox_light=0x7f020124;
        /**
         * Invoice draft badge
         */
        public static int invoice_draft_badge=0x7f020125;
        /**
         * Invoice paid badge
         */
        public static int invoice_paid_badge=0x7f020126;
        /**
         * Invoice sent badge
         */
        public static int invoice_sent_badge=0x7f020127;
        /**
         * Invoices active icon
         */
        public static int invoices_active_icon=0x7f020128;
        /**
         * Invoices default icon
         */
        public static int invoices_default_icon=0x7f020129;
        /**
         * Invoices tab bg img
         */
        public static int invoices_tab_bg_img=0x7f02012a;
        /**
         * Invoices tab icon
         */
        public static int invoices_tab_icon=0x7f02012b;
        /**
         * Invoices tab indicator
         */
        public static int invoices_tab_indicator=0x7f02012c;
        /**
         * Less circle btn
         */
        public static int less_circle_btn=0x7f02012d;
        /**
         * Listservices icon
         */
        public static int listservices_icon=0x7f02012e;
        /**
         * Loading bg
         */
        public static int loading_bg=0x7f02012f;
        /**
         * Loading logo
         */
        public static int loading_logo=0x7f020130;
        /**
         * Location button
         */
        public static int location_button=0x7f020131;
        /**
         * Location map icon
         */
        public static int location_map_icon=0x7f020132;
        /**
         * Login bg
         */
        public static int login_bg=0x7f020133;
        /**
         * Login logo
         */
        public static int login_logo=0x7f020134;
        /**
         * Logo login
         */
        public static int logo_login=0x7f020135;
        /**
         * Logo square
         */
        public static int logo_square=0x7f020136;
        /**
         * Manage home icon
         */
        public static int manage_home_icon=0x7f020137;
        /**
         * Messenger bubble large blue
         */
        public static int messenger_bubble_large_blue=0x7f020138;
        /**
         * Messenger bubble large white
         */
        public static int messenger_bubble_large_white=0x7f020139;
        /**
         * Messenger bubble small blue
         */
        public static int messenger_bubble_small_blue=0x7f02013a;
        /**
         * Messenger bubble small white
         */
        public static int messenger_bubble_small_white=0x7f02013b;
        /**
         * Messenger button blue bg round
         */
        public static int messenger_button_blue_bg_round=0x7f02013c;
        /**
         * Messenger button blue bg selector
         */
        public static int messenger_button_blue_bg_selector=0x7f02013d;
        /**
         * Messenger button send round shadow
         */
        public static int messenger_button_send_round_shadow=0x7f02013e;
        /**
         * Messenger button white bg round
         */
        public static int messenger_button_white_bg_round=0x7f02013f;
        /**
         * Messenger button white bg selector
         */
        public static int messenger_button_white_bg_selector=0x7f020140;
        /**
         * Minus coral
         */
        public static int minus_coral=0x7f020141;
        /**
         * Minus grey
         */
        public static int minus_grey=0x7f020142;
        /**
         * Morning main bg
         */
        public static int morning_main_bg=0x7f020143;
        /**
         * Multiply icon
         */
        public static int multiply_icon=0x7f020144;
        /**
         * Myfamily
         */
        public static int myfamily=0x7f020145;
        /**
         * Myhome
         */
        public static int myhome=0x7f020146;
        /**
         * Myplan icon
         */
        public static int myplan_icon=0x7f020147;
        /**
         * Nav arrow down
         */
        public static int nav_arrow_down=0x7f020148;
        /**
         * Nav drawer item background
         */
        public static int nav_drawer_item_background=0x7f020149;
        /**
         * Navdrawer icon
         */
        public static int navdrawer_icon=0x7f02014a;
        /**
         * Navigation empty icon
         */
        public static int navigation_empty_icon=0x7f02014b;
        /**
         * New badge
         */
        public static int new_badge=0x7f02014c;
        /**
         * Notification action background
         */
        public static int notification_action_background=0x7f02014d;
        /**
         * Notification bg
         */
        public static int notification_bg=0x7f02014e;
        /**
         * Notification bg low
         */
        public static int notification_bg_low=0x7f02014f;
        /**
         * Notification bg low normal
         */
        public static int notification_bg_low_normal=0x7f020150;
        /**
         * Notification bg low pressed
         */
        public static int notification_bg_low_pressed=0x7f020151;
        /**
         * Notification bg normal
         */
        public static int notification_bg_normal=0x7f020152;
        /**
         * Notification bg normal pressed
         */
        public static int notification_bg_normal_pressed=0x7f020153;
        /**
         * Notification icon background
         */
        public static int notification_icon_background=0x7f020154;
        /**
         * Notification template icon bg
         */
        public static int notification_template_icon_bg=0x7f0201ba;
        /**
         * Notification template icon low bg
         */
        public static int notification_template_icon_low_bg=0x7f0201bb;
        /**
         * Notification tile bg
         */
        public static int notification_tile_bg=0x7f020155;
        /**
         * Notificationsettings
         */
        public static int notificationsettings=0x7f020156;
        /**
         * Notify panel notification icon bg
         */
        public static int notify_panel_notification_icon_bg=0x7f020157;
        /**
         * Ob main bg_1
         */
        public static int ob_main_bg_1=0x7f020158;
        /**
         * Ob main bg_2
         */
        public static int ob_main_bg_2=0x7f020159;
        /**
         * Ob main bg_3
         */
        public static int ob_main_bg_3=0x7f02015a;
        /**
         * Open chat file background
         */
        public static int open_chat_file_background=0x7f02015b;
        /**
         * Open icon 40  dp
         */
        public static int open_icon_40_dp=0x7f02015c;
        /**
         * Paid cash badge
         */
        public static int paid_cash_badge=0x7f02015d;
        /**
         * Paid cc badge
         */
        public static int paid_cc_badge=0x7f02015e;
        /**
         * Paid check badge
         */
        public static int paid_check_badge=0x7f02015f;
        /**
         * Pay cash icon
         */
        public static int pay_cash_icon=0x7f020160;
        /**
         * Pay cc icon
         */
        public static int pay_cc_icon=0x7f020161;
        /**
         * Pay check icon
         */
        public static int pay_check_icon=0x7f020162;
        /**
         * Picture icon btn
         */
        public static int picture_icon_btn=0x7f020163;
        /**
         * Pink dropdown
         */
        public static int pink_dropdown=0x7f020164;
        /**
         * Pink shape rounded rectangle
         */
        public static int pink_shape_rounded_rectangle=0x7f020165;
        /**
         * Places clear
         */
        public static int places_ic_clear=0x7f020166;
        /**
         * Places search
         */
        public static int places_ic_search=0x7f020167;
        /**
         * Play video icon
         */
        public static int play_video_icon=0x7f020168;
        /**
         * Plus coral
         */
        public static int plus_coral=0x7f020169;
        /**
         * Plus grey
         */
        public static int plus_grey=0x7f02016a;
        /**
         * Powered by google dark
         */
        public static int powered_by_google_dark=0x7f02016b;
        /**
         * Powered by google light
         */
        public static int powered_by_google_light=0x7f02016c;
        /**
         * Pro iconlogo
         */
        public static int pro_iconlogo=0x7f02016d;
        /**
         * Pro logo
         */
        public static int pro_logo=0x7f02016e;
        /**
         * Pro signin bg
         */
        public static int pro_signin_bg=0x7f02016f;
        /**
         * Probadge myplan icon
         */
        public static int probadge_myplan_icon=0x7f020170;
        /**
         * Probadge plan icon
         */
        public static int probadge_plan_icon=0x7f020171;
        /**
         * Profile light
         */
        public static int profile_light=0x7f020172;
        /**
         * Profile placeholder
         */
        public static int profile_placeholder=0x7f020173;
        /**
         * Profile thumbnail
         */
        public static int profile_thumbnail=0x7f020174;
        /**
         * Provider circle selected
         */
        public static int provider_circle_selected=0x7f020175;
        /**
         * Provider circle unselected
         */
        public static int provider_circle_unselected=0x7f020176;
        /**
         * Pswd eye view
         */
        public static int pswd_eye_view=0x7f020177;
        /**
         * Quote customer badge
         */
        public static int quote_customer_badge=0x7f020178;
        /**
         * Quote declined badge
         */
        public static int quote_declined_badge=0x7f020179;
        /**
         * Quote icon pink
         */
        public static int quote_icon_pink=0x7f02017a;
        /**
         * Quote prospect badge
         */
        public static int quote_prospect_badge=0x7f02017b;
        /**
         * Quotes icon
         */
        public static int quotes_icon=0x7f02017c;
        /**
         * Quotes tab bg img
         */
        public static int quotes_tab_bg_img=0x7f02017d;
        /**
         * Radiobtn active
         */
        public static int radiobtn_active=0x7f02017e;
        /**
         * Radiobtn default
         */
        public static int radiobtn_default=0x7f02017f;
        /**
         * Radius
         */
        public static int radius=0x7f020180;
        /**
         * Reg next arrow default
         */
        public static int reg_next_arrow_default=0x7f020181;
        /**
         * Registered user icon
         */
        public static int registered_user_icon=0x7f020182;
        /**
         * Rounded corner shape
         */
        public static int rounded_corner_shape=0x7f020183;
        /**
         * Rounded corner shape 1dp color activated
         */
        public static int rounded_corner_shape_1dp_color_activated=0x7f020184;
        /**
         * Savings badge
         */
        public static int savings_badge=0x7f020185;
        /**
         * Scroll bottom icon
         */
        public static int scroll_bottom_icon=0x7f020186;
        /**
         * Search icon
         */
        public static int search_icon=0x7f020187;
        /**
         * Secure card icon
         */
        public static int secure_card_icon=0x7f020188;
        /**
         * Selector btn menu
         */
        public static int selector_btn_menu=0x7f020189;
        /**
         * Selector btn send
         */
        public static int selector_btn_send=0x7f02018a;
        /**
         * Selector btn white
         */
        public static int selector_btn_white=0x7f02018b;
        /**
         * Sent badge
         */
        public static int sent_badge=0x7f02018c;
        /**
         * Sent badge bg
         */
        public static int sent_badge_bg=0x7f02018d;
        /**
         * Shape
         */
        public static int shape=0x7f02018e;
        /**
         * Sign up landing bg
         */
        public static int sign_up_landing_bg=0x7f02018f;
        /**
         * Smaller v dots
         */
        public static int smaller_v_dots=0x7f020190;
        /**
         * Social fb
         */
        public static int social_fb=0x7f020191;
        /**
         * Social g
         */
        public static int social_g=0x7f020192;
        /**
         * Spinner background
         */
        public static int spinner_background=0x7f020193;
        /**
         * Spinner padding bottom border
         */
        public static int spinner_padding_bottom_border=0x7f020194;
        /**
         * Splash
         */
        public static int splash=0x7f020195;
        /**
         * Styles
         */
        public static int styles=0x7f020196;
        /**
         * Submit msg icon btn
         */
        public static int submit_msg_icon_btn=0x7f020197;
        /**
         * Tab home default
         */
        public static int tab_home_default=0x7f020198;
        /**
         * Tab ideas default
         */
        public static int tab_ideas_default=0x7f020199;
        /**
         * Tab msg default
         */
        public static int tab_msg_default=0x7f02019a;
        /**
         * Tab pro default
         */
        public static int tab_pro_default=0x7f02019b;
        /**
         * Tab schedule default
         */
        public static int tab_schedule_default=0x7f02019c;
        /**
         * Tasks active icon
         */
        public static int tasks_active_icon=0x7f02019d;
        /**
         * Tasks default icon
         */
        public static int tasks_default_icon=0x7f02019e;
        /**
         * Tasks tab bg
         */
        public static int tasks_tab_bg=0x7f02019f;
        /**
         * Tasks tab icon
         */
        public static int tasks_tab_icon=0x7f0201a0;
        /**
         * Tip arrow down
         */
        public static int tip_arrow_down=0x7f0201a1;
        /**
         * Tip arrow up
         */
        public static int tip_arrow_up=0x7f0201a2;
        /**
         * Tip ideas icon
         */
        public static int tip_ideas_icon=0x7f0201a3;
        /**
         * Todo badge_01
         */
        public static int todo_badge_01=0x7f0201a4;
        /**
         * Todo badge_02
         */
        public static int todo_badge_02=0x7f0201a5;
        /**
         * Todo icon
         */
        public static int todo_icon=0x7f0201a6;
        /**
         * Toggle button selected
         */
        public static int toggle_button_selected=0x7f0201a7;
        /**
         * Toggle button unselected
         */
        public static int toggle_button_unselected=0x7f0201a8;
        /**
         * Tooltip frame dark
         */
        public static int tooltip_frame_dark=0x7f0201a9;
        /**
         * Tooltip frame light
         */
        public static int tooltip_frame_light=0x7f0201aa;
        /**
         * Typing indicator dot
         */
        public static int typing_indicator_dot=0x7f0201ab;
        /**
         * Upload icon
         */
        public static int upload_icon=0x7f0201ac;
        /**
         * User avatar default
         */
        public static int user_avatar_default=0x7f0201ad;
        /**
         * V dots
         */
        public static int v_dots=0x7f0201ae;
        /**
         * Vertical line signin social
         */
        public static int vertical_line_signin_social=0x7f0201af;
        /**
         * Video icon btn
         */
        public static int video_icon_btn=0x7f0201b0;
        /**
         * Walkthrough bg_01
         */
        public static int walkthrough_bg_01=0x7f0201b1;
        /**
         * Walkthrough bg_02
         */
        public static int walkthrough_bg_02=0x7f0201b2;
        /**
         * Walkthrough bg_03
         */
        public static int walkthrough_bg_03=0x7f0201b3;
        /**
         * Walkthrough bg_04
         */
        public static int walkthrough_bg_04=0x7f0201b4;
        /**
         * Walkthrough img1
         */
        public static int walkthrough_img1=0x7f0201b5;
        /**
         * Walkthrough img2
         */
        public static int walkthrough_img2=0x7f0201b6;
        /**
         * Walkthrough img3
         */
        public static int walkthrough_img3=0x7f0201b7;
        /**
         * Walkthrough img4
         */
        public static int walkthrough_img4=0x7f0201b8;
        /**
         * White shape rounded rectangle
         */
        public static int white_shape_rounded_rectangle=0x7f0201b9;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0d002f;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0d0030;
        public static int abc_action_bar_default_height_material = 0x7f0d0024;
        public static int abc_action_bar_default_padding_end_material = 0x7f0d0031;
        public static int abc_action_bar_default_padding_start_material = 0x7f0d0032;
        public static int abc_action_bar_elevation_material = 0x7f0d0034;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0d0035;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0d0036;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0d0037;
        public static int abc_action_bar_progress_bar_size = 0x7f0d0025;
        public static int abc_action_bar_stacked_max_height = 0x7f0d0038;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0d0039;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0d003a;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0d003b;
        public static int abc_action_button_min_height_material = 0x7f0d003c;
        public static int abc_action_button_min_width_material = 0x7f0d003d;
        public static int abc_action_button_min_width_overflow_material = 0x7f0d003e;
        public static int abc_alert_dialog_button_bar_height = 0x7f0d0023;
        public static int abc_button_inset_horizontal_material = 0x7f0d003f;
        public static int abc_button_inset_vertical_material = 0x7f0d0040;
        public static int abc_button_padding_horizontal_material = 0x7f0d0041;
        public static int abc_button_padding_vertical_material = 0x7f0d0042;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0d0043;
        public static int abc_config_prefDialogWidth = 0x7f0d0028;
        public static int abc_control_corner_material = 0x7f0d0044;
        public static int abc_control_inset_material = 0x7f0d0045;
        public static int abc_control_padding_material = 0x7f0d0046;
        public static int abc_dialog_fixed_height_major = 0x7f0d0029;
        public static int abc_dialog_fixed_height_minor = 0x7f0d002a;
        public static int abc_dialog_fixed_width_major = 0x7f0d002b;
        public static int abc_dialog_fixed_width_minor = 0x7f0d002c;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0d0047;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0d0048;
        public static int abc_dialog_min_width_major = 0x7f0d002d;
        public static int abc_dialog_min_width_minor = 0x7f0d002e;
        public static int abc_dialog_padding_material = 0x7f0d0049;
        public static int abc_dialog_padding_top_material = 0x7f0d004a;
        public static int abc_dialog_title_divider_material = 0x7f0d004b;
        public static int abc_disabled_alpha_material_dark = 0x7f0d004c;
        public static int abc_disabled_alpha_material_light = 0x7f0d004d;
        public static int abc_dropdownitem_icon_width = 0x7f0d004e;
        public static int abc_dropdownitem_text_padding_left = 0x7f0d004f;
        public static int abc_dropdownitem_text_padding_right = 0x7f0d0050;
        public static int abc_edit_text_inset_bottom_material = 0x7f0d0051;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0d0052;
        public static int abc_edit_text_inset_top_material = 0x7f0d0053;
        public static int abc_floating_window_z = 0x7f0d0054;
        public static int abc_list_item_padding_horizontal_material = 0x7f0d0055;
        public static int abc_panel_menu_list_width = 0x7f0d0056;
        public static int abc_progress_bar_height_material = 0x7f0d0057;
        public static int abc_search_view_preferred_height = 0x7f0d0058;
        public static int abc_search_view_preferred_width = 0x7f0d0059;
        public static int abc_seekbar_track_background_height_material = 0x7f0d005a;
        public static int abc_seekbar_track_progress_height_material = 0x7f0d005b;
        public static int abc_select_dialog_padding_start_material = 0x7f0d005c;
        public static int abc_switch_padding = 0x7f0d0033;
        public static int abc_text_size_body_1_material = 0x7f0d005d;
        public static int abc_text_size_body_2_material = 0x7f0d005e;
        public static int abc_text_size_button_material = 0x7f0d005f;
        public static int abc_text_size_caption_material = 0x7f0d0060;
        public static int abc_text_size_display_1_material = 0x7f0d0061;
        public static int abc_text_size_display_2_material = 0x7f0d0062;
        public static int abc_text_size_display_3_material = 0x7f0d0063;
        public static int abc_text_size_display_4_material = 0x7f0d0064;
        public static int abc_text_size_headline_material = 0x7f0d0065;
        public static int abc_text_size_large_material = 0x7f0d0066;
        public static int abc_text_size_medium_material = 0x7f0d0067;
        public static int abc_text_size_menu_header_material = 0x7f0d0068;
        public static int abc_text_size_menu_material = 0x7f0d0069;
        public static int abc_text_size_small_material = 0x7f0d006a;
        public static int abc_text_size_subhead_material = 0x7f0d006b;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0d0026;
        public static int abc_text_size_title_material = 0x7f0d006c;
        public static int abc_text_size_title_material_toolbar = 0x7f0d0027;
        public static int activity_horizontal_margin = 0x7f0d00df;
        public static int activity_vertical_margin = 0x7f0d00e0;
        public static int bt_add_payment_method_view_radius = 0x7f0d00be;
        public static int bt_choose_existing_payment_label_padding_top = 0x7f0d00b8;
        public static int bt_choose_new_payment_label_padding_top = 0x7f0d00b9;
        public static int bt_default_item_height = 0x7f0d00bf;
        public static int bt_default_small_text_size = 0x7f0d00c0;
        public static int bt_default_text_size = 0x7f0d00c1;
        public static int bt_edit_text_icon_padding = 0x7f0d00d2;
        public static int bt_expiration_date_item_selected_background_radius = 0x7f0d00d9;
        public static int bt_expiration_date_item_text_size = 0x7f0d00d3;
        public static int bt_expiration_date_sheet_height = 0x7f0d00cf;
        public static int bt_expiration_date_sheet_label_padding_bottom = 0x7f0d00d4;
        public static int bt_expiration_date_sheet_label_padding_top = 0x7f0d00d0;
        public static int bt_expiration_date_sheet_left_right_margin = 0x7f0d00d5;
        public static int bt_expiration_date_sheet_top_bottom_margin = 0x7f0d00d1;
        public static int bt_form_appswitch_button_size = 0x7f0d00c2;
        public static int bt_form_field_padding = 0x7f0d00c3;
        public static int bt_form_padding = 0x7f0d00c4;
        public static int bt_full_width = 0x7f0d00bd;
        public static int bt_header_container_height = 0x7f0d00c5;
        public static int bt_input_text_size = 0x7f0d00da;
        public static int bt_margin = 0x7f0d00d6;
        public static int bt_mobile_number_explanation_padding = 0x7f0d00d7;
        public static int bt_no_edit_text_icon_padding = 0x7f0d00d8;
        public static int bt_payment_label_padding_bottom = 0x7f0d00ba;
        public static int bt_payment_method_border_width = 0x7f0d00c6;
        public static int bt_payment_method_button_divider_height = 0x7f0d00c7;
        public static int bt_payment_method_button_divider_width = 0x7f0d00c8;
        public static int bt_payment_method_button_height = 0x7f0d00c9;
        public static int bt_payment_method_button_type_padding = 0x7f0d00ca;
        public static int bt_payment_method_card_height = 0x7f0d00bb;
        public static int bt_payment_method_card_margin = 0x7f0d00cb;
        public static int bt_payment_method_card_width = 0x7f0d00bc;
        public static int bt_payment_method_description_padding = 0x7f0d00cc;
        public static int bt_payment_method_item_padding = 0x7f0d00cd;
        public static int bt_progress_bar_diameter = 0x7f0d00ce;
        public static int btn_min_height = 0x7f0d010e;
        public static int btn_top_margin = 0x7f0d010f;
        public static int cardview_compat_inset_shadow = 0x7f0d0020;
        public static int cardview_default_elevation = 0x7f0d0021;
        public static int cardview_default_radius = 0x7f0d0022;
        public static int com_facebook_auth_dialog_corner_radius = 0x7f0d000e;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0d000f;
        public static int com_facebook_button_corner_radius = 0x7f0d0010;
        public static int com_facebook_button_login_corner_radius = 0x7f0d000a;
        public static int com_facebook_likeboxcountview_border_radius = 0x7f0d0011;
        public static int com_facebook_likeboxcountview_border_width = 0x7f0d0012;
        public static int com_facebook_likeboxcountview_caret_height = 0x7f0d0013;
        public static int com_facebook_likeboxcountview_caret_width = 0x7f0d0014;
        public static int com_facebook_likeboxcountview_text_padding = 0x7f0d0015;
        public static int com_facebook_likeboxcountview_text_size = 0x7f0d0016;
        public static int com_facebook_likeview_edge_padding = 0x7f0d0017;
        public static int com_facebook_likeview_internal_padding = 0x7f0d0018;
        public static int com_facebook_likeview_text_size = 0x7f0d0019;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0d000b;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0d000c;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0d000d;
        public static int compat_button_inset_horizontal_material = 0x7f0d00a8;
        public static int compat_button_inset_vertical_material = 0x7f0d00a9;
        public static int compat_button_padding_horizontal_material = 0x7f0d00aa;
        public static int compat_button_padding_vertical_material = 0x7f0d00ab;
        public static int compat_control_corner_material = 0x7f0d00ac;
        public static int design_appbar_elevation = 0x7f0d0086;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0d0087;
        public static int design_bottom_navigation_active_text_size = 0x7f0d0088;
        public static int design_bottom_navigation_elevation = 0x7f0d0089;
        public static int design_bottom_navigation_height = 0x7f0d008a;
        public static int design_bottom_navigation_item_max_width = 0x7f0d008b;
        public static int design_bottom_navigation_item_min_width = 0x7f0d008c;
        public static int design_bottom_navigation_margin = 0x7f0d008d;
        public static int design_bottom_navigation_shadow_height = 0x7f0d008e;
        public static int design_bottom_navigation_text_size = 0x7f0d008f;
        public static int design_bottom_sheet_modal_elevation = 0x7f0d0090;
        public static int design_bottom_sheet_peek_height_min = 0x7f0d0091;
        public static int design_fab_border_width = 0x7f0d0092;
        public static int design_fab_elevation = 0x7f0d0093;
        public static int design_fab_image_size = 0x7f0d0094;
        public static int design_fab_size_mini = 0x7f0d0095;
        public static int design_fab_size_normal = 0x7f0d0096;
        public static int design_fab_translation_z_pressed = 0x7f0d0097;
        public static int design_navigation_elevation = 0x7f0d0098;
        public static int design_navigation_icon_padding = 0x7f0d0099;
        public static int design_navigation_icon_size = 0x7f0d009a;
        public static int design_navigation_max_width = 0x7f0d007e;
        public static int design_navigation_padding_bottom = 0x7f0d009b;
        public static int design_navigation_separator_vertical_padding = 0x7f0d009c;
        public static int design_snackbar_action_inline_max_width = 0x7f0d007f;
        public static int design_snackbar_background_corner_radius = 0x7f0d0080;
        public static int design_snackbar_elevation = 0x7f0d009d;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0d0081;
        public static int design_snackbar_max_width = 0x7f0d0082;
        public static int design_snackbar_min_width = 0x7f0d0083;
        public static int design_snackbar_padding_horizontal = 0x7f0d009e;
        public static int design_snackbar_padding_vertical = 0x7f0d009f;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0d0084;
        public static int design_snackbar_text_size = 0x7f0d00a0;
        public static int design_tab_max_width = 0x7f0d00a1;
        public static int design_tab_scrollable_min_width = 0x7f0d0085;
        public static int design_tab_text_size = 0x7f0d00a2;
        public static int design_tab_text_size_2line = 0x7f0d00a3;
        public static int disabled_alpha_material_dark = 0x7f0d006d;
        public static int disabled_alpha_material_light = 0x7f0d006e;
        public static int drawer_width = 0x7f0d00e2;
        public static int edit_text_font_size = 0x7f0d00dc;
        public static int edit_text_height = 0x7f0d00dd;
        public static int edit_text_layout_height = 0x7f0d0120;
        public static int edit_text_padding_bottom = 0x7f0d011f;
        public static int email_icon_margin_top = 0x7f0d0126;
        public static int email_sent_to_text_size = 0x7f0d0127;
        public static int email_text_margin_top = 0x7f0d0128;
        public static int error_font_size = 0x7f0d010d;
        public static int fab_margin = 0x7f0d00e1;
        public static int fastscroll_default_thickness = 0x7f0d001a;
        public static int fastscroll_margin = 0x7f0d001b;
        public static int fastscroll_minimum_range = 0x7f0d001c;
        public static int field_top_padding = 0x7f0d0122;
        public static int forgot_pass_join_font_size = 0x7f0d0107;
        public static int forgot_password_text_leading = 0x7f0d0117;
        public static int forgot_password_text_padding = 0x7f0d0115;
        public static int forgot_password_text_size = 0x7f0d0116;
        public static int forgot_password_title_size = 0x7f0d0113;
        public static int have_acc_sign_in_bottom_padding = 0x7f0d011e;
        public static int have_acc_sign_in_font_size = 0x7f0d011d;
        public static int highlight_alpha_material_colored = 0x7f0d006f;
        public static int highlight_alpha_material_dark = 0x7f0d0070;
        public static int highlight_alpha_material_light = 0x7f0d0071;
        public static int hint_alpha_material_dark = 0x7f0d0072;
        public static int hint_alpha_material_light = 0x7f0d0073;
        public static int hint_pressed_alpha_material_dark = 0x7f0d0074;
        public static int hint_pressed_alpha_material_light = 0x7f0d0075;
        public static int home_view_arrow_height = 0x7f0d00f8;
        public static int home_view_arrow_width = 0x7f0d00f9;
        public static int home_view_copyright_text_size = 0x7f0d0100;
        public static int home_view_footer_padding_size = 0x7f0d00fd;
        public static int home_view_nav_divider_offset = 0x7f0d00fe;
        public static int home_view_nav_divider_padding = 0x7f0d00ff;
        public static int home_view_nav_homekick_logo_size = 0x7f0d00fc;
        public static int home_view_nav_options_text_size = 0x7f0d0101;
        public static int home_view_tutorial_link_text_size = 0x7f0d00fb;
        public static int home_view_tutorial_text_size = 0x7f0d00fa;
        public static int home_view_welcome_tips_arrow_offset = 0x7f0d00f7;
        public static int homekick_wizard_button_left_margin = 0x7f0d00e9;
        public static int homekick_wizard_friends_and_family_controls_margin_bottom = 0x7f0d00ef;
        public static int homekick_wizard_friends_and_family_controls_margin_side = 0x7f0d00f0;
        public static int homekick_wizard_friends_and_family_controls_margin_side_10 = 0x7f0d00f1;
        public static int homekick_wizard_layout_side_padding = 0x7f0d00ec;
        public static int homekick_wizard_number_button = 0x7f0d00e8;
        public static int homekick_wizard_plus_minus_buttons = 0x7f0d00e7;
        public static int homekick_wizard_provider_button_margin = 0x7f0d00ee;
        public static int homekick_wizard_provider_button_size = 0x7f0d00ed;
        public static int homekick_wizard_question_bottom_padding = 0x7f0d00eb;
        public static int homekick_wizard_question_top_padding = 0x7f0d00ea;
        public static int input_top_padding = 0x7f0d010a;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0d001d;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0d001e;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0d001f;
        public static int join_right_padding = 0x7f0d0112;
        public static int landing_social_font_size = 0x7f0d0118;
        public static int loader_bottom_padding = 0x7f0d0103;
        public static int logo_bottom_padding = 0x7f0d0105;
        public static int logo_top_padding = 0x7f0d0104;
        public static int my_plan_plan_description_text_size = 0x7f0d0102;
        public static int new_leads_bottom_padding = 0x7f0d011a;
        public static int new_leads_font_size = 0x7f0d011b;
        public static int new_leads_leading = 0x7f0d011c;
        public static int new_leads_top_padding = 0x7f0d0119;
        public static int next_label_margin_bottom = 0x7f0d00f3;
        public static int next_label_margin_top = 0x7f0d00f2;
        public static int next_label_padding_right = 0x7f0d00f6;
        public static int next_label_padding_top = 0x7f0d00f5;
        public static int next_label_text_size = 0x7f0d00f4;
        public static int notification_action_icon_size = 0x7f0d00ad;
        public static int notification_action_text_size = 0x7f0d00ae;
        public static int notification_big_circle_margin = 0x7f0d00af;
        public static int notification_content_margin_start = 0x7f0d00a5;
        public static int notification_large_icon_height = 0x7f0d00b0;
        public static int notification_large_icon_width = 0x7f0d00b1;
        public static int notification_main_column_padding_top = 0x7f0d00a6;
        public static int notification_media_narrow_margin = 0x7f0d00a7;
        public static int notification_right_icon_size = 0x7f0d00b2;
        public static int notification_right_side_padding_top = 0x7f0d00a4;
        public static int notification_small_icon_background_padding = 0x7f0d00b3;
        public static int notification_small_icon_size_as_large = 0x7f0d00b4;
        public static int notification_subtext_size = 0x7f0d00b5;
        public static int notification_top_pad = 0x7f0d00b6;
        public static int notification_top_pad_large_text = 0x7f0d00b7;
        public static int onboarding_button_padding_sides = 0x7f0d00e5;
        public static int onboarding_button_padding_top_bottom = 0x7f0d00e6;
        public static int onboarding_message_size = 0x7f0d00e4;
        public static int onboarding_title_size = 0x7f0d00e3;
        public static int password_error_height = 0x7f0d0110;
        public static int password_top_padding = 0x7f0d0109;
        public static int place_autocomplete_button_padding = 0x7f0d0000;
        public static int place_autocomplete_powered_by_google_height = 0x7f0d0001;
        public static int place_autocomplete_powered_by_google_start = 0x7f0d0002;
        public static int place_autocomplete_prediction_height = 0x7f0d0003;
        public static int place_autocomplete_prediction_horizontal_margin = 0x7f0d0004;
        public static int place_autocomplete_prediction_primary_text = 0x7f0d0005;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0d0006;
        public static int place_autocomplete_progress_horizontal_margin = 0x7f0d0007;
        public static int place_autocomplete_progress_size = 0x7f0d0008;
        public static int place_autocomplete_separator_start = 0x7f0d0009;
        public static int plan_margin = 0x7f0d0137;
        public static int radio_btn_space = 0x7f0d012e;
        public static int radio_btn_width_height = 0x7f0d012d;
        public static int radio_group_margin_bottom = 0x7f0d012c;
        public static int reminder_sent_margin_top = 0x7f0d0125;
        public static int reminder_sent_text_size = 0x7f0d0124;
        public static int reminder_sign_in_btn_top = 0x7f0d0129;
        public static int reminder_sign_in_font_size = 0x7f0d012a;
        public static int send_btn_right_padding = 0x7f0d0138;
        public static int send_btn_text_size = 0x7f0d0114;
        public static int side_margin = 0x7f0d00de;
        public static int sign_in_btn_padding = 0x7f0d010b;
        public static int sign_in_font_size = 0x7f0d010c;
        public static int signup_have_account_font_size = 0x7f0d0123;
        public static int signup_toolbar_height = 0x7f0d0121;
        public static int skip_intro_margin_bottom = 0x7f0d012f;
        public static int skip_intro_text_size = 0x7f0d0130;
        public static int social_font_size = 0x7f0d0106;
        public static int social_icon_size = 0x7f0d0111;
        public static int toolbar_font_size = 0x7f0d00db;
        public static int tooltip_corner_radius = 0x7f0d0076;
        public static int tooltip_horizontal_padding = 0x7f0d0077;
        public static int tooltip_margin = 0x7f0d0078;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0d0079;
        public static int tooltip_precise_anchor_threshold = 0x7f0d007a;
        public static int tooltip_vertical_padding = 0x7f0d007b;
        public static int tooltip_y_offset_non_touch = 0x7f0d007c;
        public static int tooltip_y_offset_touch = 0x7f0d007d;
        public static int username_password_font_size = 0x7f0d0108;
        public static int walkthrough_block_height = 0x7f0d012b;
        public static int walkthrough_description_padding = 0x7f0d0136;
        public static int walkthrough_description_text_size = 0x7f0d0135;
        public static int walkthrough_img_padding = 0x7f0d0131;
        public static int walkthrough_title_leading = 0x7f0d0134;
        public static int walkthrough_title_padding = 0x7f0d0132;
        public static int walkthrough_title_text_size = 0x7f0d0133;
    }

    public static final class attr
    {
        public static int MvxBind                            = 2130772451;
        public static int MvxDropDownItemTemplate            = 2130772455;
        public static int MvxGroupItemTemplate               = 2130772456;
        public static int MvxItemTemplate                    = 2130772454;
        public static int MvxLang                            = 2130772452;
        public static int MvxTemplate                        = 2130772453;
        public static int MvxTemplateSelector                = 2130772450;
        public static int actionBarDivider                   = 2130772122;
        public static int actionBarItemBackground            = 2130772123;
        public static int actionBarPopupTheme                = 2130772116;
        public static int actionBarSize                      = 2130772121;
        public static int actionBarSplitStyle                = 2130772118;
        public static int actionBarStyle                     = 2130772117;
        public static int actionBarTabBarStyle               = 2130772112;
        public static int actionBarTabStyle                  = 2130772111;
        public static int actionBarTabTextStyle              = 2130772113;
        public static int actionBarTheme                     = 2130772119;
        public static int actionBarWidgetTheme               = 2130772120;
        public static int actionButtonStyle                  = 2130772149;
        public static int actionDropDownStyle                = 2130772145;
        public static int actionLayout                       = 2130772236;
        public static int actionMenuTextAppearance           = 2130772124;
        public static int actionMenuTextColor                = 2130772125;
        public static int actionModeBackground               = 2130772128;
        public static int actionModeCloseButtonStyle         = 2130772127;
        public static int actionModeCloseDrawable            = 2130772130;
        public static int actionModeCopyDrawable             = 2130772132;
        public static int actionModeCutDrawable              = 2130772131;
        public static int actionModeFindDrawable             = 2130772136;
        public static int actionModePasteDrawable            = 2130772133;
        public static int actionModePopupWindowStyle         = 2130772138;
        public static int actionModeSelectAllDrawable        = 2130772134;
        public static int actionModeShareDrawable            = 2130772135;
        public static int actionModeSplitBackground          = 2130772129;
        public static int actionModeStyle                    = 2130772126;
        public static int actionModeWebSearchDrawable        = 2130772137;
        public static int actionOverflowButtonStyle          = 2130772114;
        public static int actionOverflowMenuStyle            = 2130772115;
        public static int actionProviderClass                = 2130772238;
        public static int actionViewClass                    = 2130772237;
        public static int activityChooserViewStyle           = 2130772157;
        public static int alertDialogButtonGroupStyle        = 2130772194;
        public static int alertDialogCenterButtons           = 2130772195;
        public static int alertDialogStyle                   = 2130772193;
        public static int alertDialogTheme                   = 2130772196;
        public static int allowStacking                      = 2130772218;
        public static int alpha                              = 2130772219;
        public static int alphabeticModifiers                = 2130772233;
        public static int ambientEnabled                     = 2130772004;
        public static int appTheme                           = 2130771973;
        public static int arrowHeadLength                    = 2130772226;
        public static int arrowShaftLength                   = 2130772227;
        public static int autoCompleteTextViewStyle          = 2130772201;
        public static int autoSizeMaxTextSize                = 2130772099;
        public static int autoSizeMinTextSize                = 2130772098;
        public static int autoSizePresetSizes                = 2130772097;
        public static int autoSizeStepGranularity            = 2130772096;
        public static int autoSizeTextType                   = 2130772095;
        public static int background                         = 2130772061;
        public static int backgroundSplit                    = 2130772063;
        public static int backgroundStacked                  = 2130772062;
        public static int backgroundTint                     = 2130772293;
        public static int backgroundTintMode                 = 2130772294;
        public static int barLength                          = 2130772228;
        public static int barrierAllowsGoneWidgets           = 2130772377;
        public static int barrierDirection                   = 2130772378;
        public static int behavior_autoHide                  = 2130772336;
        public static int behavior_hideable                  = 2130772301;
        public static int behavior_overlapTop                = 2130772345;
        public static int behavior_peekHeight                = 2130772300;
        public static int behavior_skipCollapsed             = 2130772302;
        public static int borderWidth                        = 2130772334;
        public static int borderlessButtonStyle              = 2130772154;
        public static int bottomSheetDialogTheme             = 2130772328;
        public static int bottomSheetStyle                   = 2130772329;
        public static int bt_buttonText                      = 2130772443;
        public static int bt_expiration_date_dialog_divider  = 2130772445;
        public static int bt_expiration_date_dialog_label    = 2130772446;
        public static int bt_expiration_date_scrollbar_thumb_vertical = 2130772447;
        public static int bt_expiration_date_scrollbar_track_vertical = 2130772448;
        public static int bt_expiration_date_sheet_background= 2130772449;
        public static int buttonBarButtonStyle               = 2130772151;
        public static int buttonBarNegativeButtonStyle       = 2130772199;
        public static int buttonBarNeutralButtonStyle        = 2130772200;
        public static int buttonBarPositiveButtonStyle       = 2130772198;
        public static int buttonBarStyle                     = 2130772150;
        public static int buttonGravity                      = 2130772282;
        public static int buttonPanelSideLayout              = 2130772082;
        public static int buttonSize                         = 2130772014;
        public static int buttonStyle                        = 2130772202;
        public static int buttonStyleSmall                   = 2130772203;
        public static int buttonTint                         = 2130772220;
        public static int buttonTintMode                     = 2130772221;
        public static int buyButtonAppearance                = 2130771980;
        public static int buyButtonHeight                    = 2130771977;
        public static int buyButtonText                      = 2130771979;
        public static int buyButtonWidth                     = 2130771978;
        public static int cameraBearing                      = 2130771989;
        public static int cameraMaxZoomPreference            = 2130772006;
        public static int cameraMinZoomPreference            = 2130772005;
        public static int cameraTargetLat                    = 2130771990;
        public static int cameraTargetLng                    = 2130771991;
        public static int cameraTilt                         = 2130771992;
        public static int cameraZoom                         = 2130771993;
        public static int cardBackgroundColor                = 2130772038;
        public static int cardCornerRadius                   = 2130772039;
        public static int cardElevation                      = 2130772040;
        public static int cardMaxElevation                   = 2130772041;
        public static int cardPreventCornerOverlap           = 2130772043;
        public static int cardUseCompatPadding               = 2130772042;
        public static int chainUseRtl                        = 2130772379;
        public static int checkboxStyle                      = 2130772204;
        public static int checkedTextViewStyle               = 2130772205;
        public static int circleCrop                         = 2130772013;
        public static int closeIcon                          = 2130772253;
        public static int closeItemLayout                    = 2130772079;
        public static int collapseContentDescription         = 2130772284;
        public static int collapseIcon                       = 2130772283;
        public static int collapsedTitleGravity              = 2130772315;
        public static int collapsedTitleTextAppearance       = 2130772309;
        public static int color                              = 2130772222;
        public static int colorAccent                        = 2130772185;
        public static int colorBackgroundFloating            = 2130772192;
        public static int colorButtonNormal                  = 2130772189;
        public static int colorControlActivated              = 2130772187;
        public static int colorControlHighlight              = 2130772188;
        public static int colorControlNormal                 = 2130772186;
        public static int colorError                         = 2130772217;
        public static int colorPrimary                       = 2130772183;
        public static int colorPrimaryDark                   = 2130772184;
        public static int colorScheme                        = 2130772015;
        public static int colorSwitchThumbNormal             = 2130772190;
        public static int com_facebook_auxiliary_view_position= 2130772027;
        public static int com_facebook_confirm_logout        = 2130772017;
        public static int com_facebook_foreground_color      = 2130772023;
    }

    public static final class bool
    {
        public static int abc_action_bar_embed_tabs              = 2131689472;
        public static int abc_allow_stacked_button_bar           = 2131689473;
        public static int abc_config_actionMenuItemAllCaps       = 2131689474;
        public static int abc_config_closeDialogWhenTouchOutside = 2131689475;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131689476;
    }

    public static final class color
    {
        public static int abc_background_cache_hint_selector_material_dark         = 2131427566;
        public static int abc_background_cache_hint_selector_material_light        = 2131427567;
        public static int abc_btn_colored_borderless_text_material                 = 2131427568;
        public static int abc_btn_colored_text_material                            = 2131427569;
        public static int abc_color_highlight_material                             = 2131427570;
        public static int abc_hint_foreground_material_dark                        = 2131427571;
        public static int abc_hint_foreground_material_light                       = 2131427572;
        public static int abc_input_method_navigation_guard                        = 2131427376;
        public static int abc_primary_text_disable_only_material_dark              = 2131427573;
        public static int abc_primary_text_disable_only_material_light             = 2131427574;
        public static int abc_primary_text_material_dark                           = 2131427575;
        public static int abc_primary_text_material_light                          = 2131427576;
        public static int abc_search_url_text                                      = 2131427577;
        public static int abc_search_url_text_normal                               = 2131427377;
        public static int abc_search_url_text_pressed                              = 2131427378;
        public static int abc_search_url_text_selected                             = 2131427379;
        public static int abc_secondary_text_material_dark                         = 2131427578;
        public static int abc_secondary_text_material_light                        = 2131427579;
        public static int abc_tint_btn_checkable                                   = 2131427580;
        public static int abc_tint_default                                         = 2131427581;
        public static int abc_tint_edittext                                        = 2131427582;
        public static int abc_tint_seek_thumb                                      = 2131427583;
        public static int abc_tint_spinner                                         = 2131427584;
        public static int abc_tint_switch_track                                    = 2131427585;
        public static int accent                                                   = 2131427475;
        public static int accent_material_dark                                     = 2131427380;
        public static int accent_material_light                                    = 2131427381;
        public static int activated_color                                          = 2131427481;
        public static int alto_1                                                   = 2131427487;
        public static int background_floating_material_dark                        = 2131427382;
        public static int background_floating_material_light                       = 2131427383;
        public static int background_material_dark                                 = 2131427384;
        public static int background_material_light                                = 2131427385;
        public static int black                                                    = 2131427484;
        public static int black2                                                   = 2131427526;
        public static int blue_light                                               = 2131427503;
        public static int blue_medium                                              = 2131427502;
        public static int bright_foreground_disabled_material_dark                 = 2131427386;
        public static int bright_foreground_disabled_material_light                = 2131427387;
        public static int bright_foreground_inverse_material_dark                  = 2131427388;
        public static int bright_foreground_inverse_material_light                 = 2131427389;
        public static int bright_foreground_material_dark                          = 2131427390;
        public static int bright_foreground_material_light                         = 2131427391;
        public static int bt_base_background                                       = 2131427447;
        public static int bt_black                                                 = 2131427459;
        public static int bt_black_12                                              = 2131427460;
        public static int bt_black_38                                              = 2131427461;
        public static int bt_black_54                                              = 2131427462;
        public static int bt_black_87                                              = 2131427463;
        public static int bt_blue                                                  = 2131427464;
        public static int bt_blue_pressed                                          = 2131427448;
        public static int bt_border_color                                          = 2131427449;
        public static int bt_button_disabled_color                                 = 2131427450;
        public static int bt_color_primary                                         = 2131427451;
        public static int bt_color_primary_dark                                    = 2131427452;
        public static int bt_error_red                                             = 2131427453;
        public static int bt_expiration_date_sheet_background_dark                 = 2131427465;
        public static int bt_expiration_date_sheet_background_light                = 2131427466;
        public static int bt_light_gray                                            = 2131427467;
        public static int bt_paypal_monogram_button_background                     = 2131427454;
        public static int bt_paypal_monogram_button_background_pressed             = 2131427455;
        public static int bt_text_blue                                             = 2131427456;
        public static int bt_very_light_gray                                       = 2131427457;
        public static int bt_white                                                 = 2131427468;
        public static int bt_white_12                                              = 2131427469;
        public static int bt_white_38                                              = 2131427470;
        public static int bt_white_54                                              = 2131427471;
        public static int bt_white_87                                              = 2131427472;
        public static int bt_white_pressed                                         = 2131427458;
        public static int btn_create                                               = 2131427546;
        public static int btn_create_disabled                                      = 2131427547;
        public static int btn_edit                                                 = 2131427548;
        public static int btn_edit_disabled                                        = 2131427549;
        public static int btn_send                                                 = 2131427550;
        public static int btn_send_disabled                                        = 2131427551;
        public static int buttonBackgroundRed                                      = 2131427485;
        public static int button_material_dark                                     = 2131427392;
        public static int button_material_light                                    = 2131427393;
        public static int cardview_dark_background                                 = 2131427372;
        public static int cardview_light_background                                = 2131427373;
        public static int cardview_shadow_end_color                                = 2131427374;
        public static int cardview_shadow_start_color                              = 2131427375;
        public static int carnation                                                = 2131427489;
        public static int cerulean_1                                               = 2131427500;
        public static int chat_background_color                                    = 2131427556;
        public static int chat_badge_color                                         = 2131427555;
        public static int chat_date_color                                          = 2131427553;
        public static int chat_hyperlink_color                                     = 2131427562;
        public static int chat_incoming_message_background                         = 2131427559;
        public static int chat_line_color                                          = 2131427557;
        public static int chat_message_color                                       = 2131427554;
        public static int chat_name_color                                          = 2131427552;
        public static int chat_outgoing_message_background                         = 2131427558;
        public static int codGray                                                  = 2131427490;
        public static int colorAccent                                              = 2131427521;
        public static int colorButton                                              = 2131427530;
        public static int colorPrimary                                             = 2131427519;
        public static int colorPrimaryDark                                         = 2131427520;
        public static int com_facebook_blue                                        = 2131427359;
        public static int com_facebook_button_background_color                     = 2131427360;
        public static int com_facebook_button_background_color_disabled            = 2131427361;
        public static int com_facebook_button_background_color_focused             = 2131427362;
        public static int com_facebook_button_background_color_focused_disabled    = 2131427363;
        public static int com_facebook_button_background_color_pressed             = 2131427364;
        public static int com_facebook_button_background_color_selected            = 2131427365;
        public static int com_facebook_button_border_color_focused                 = 2131427366;
        public static int com_facebook_button_login_background_color               = 2131427356;
        public static int com_facebook_button_login_silver_background_color        = 2131427357;
        public static int com_facebook_button_login_silver_background_color_pressed= 2131427358;
        public static int com_facebook_button_send_background_color                = 2131427353;
        public static int com_facebook_button_send_background_color_pressed        = 2131427354;
        public static int com_facebook_button_text_color                           = 2131427586;
        public static int com_facebook_device_auth_text                            = 2131427367;
        public static int com_facebook_likeboxcountview_border_color               = 2131427368;
        public static int com_facebook_likeboxcountview_text_color                 = 2131427369;
        public static int com_facebook_likeview_text_color                         = 2131427370;
        public static int com_facebook_messenger_blue                              = 2131427355;
        public static int com_facebook_send_button_text_color                      = 2131427587;
        public static int com_smart_login_code                                     = 2131427371;
        public static int common_google_signin_btn_text_dark                       = 2131427588;
        public static int common_google_signin_btn_text_dark_default               = 2131427345;
        public static int common_google_signin_btn_text_dark_disabled              = 2131427346;
        public static int common_google_signin_btn_text_dark_focused               = 2131427347;
        public static int common_google_signin_btn_text_dark_pressed               = 2131427348;
        public static int common_google_signin_btn_text_light                      = 2131427589;
        public static int common_google_signin_btn_text_light_default              = 2131427349;
        public static int common_google_signin_btn_text_light_disabled             = 2131427350;
        public static int common_google_signin_btn_text_light_focused              = 2131427351;
        public static int common_google_signin_btn_text_light_pressed              = 2131427352;
        public static int common_google_signin_btn_tint                            = 2131427590;
        public static int dark_gray                                                = 2131427525;
        public static int dark_grey                                                = 2131427512;
        public static int darker_grey                                              = 2131427563;
        public static int design_bottom_navigation_shadow_color                    = 2131427436;
        public static int design_error                                             = 2131427591;
        public static int design_fab_shadow_end_color                              = 2131427437;
        public static int design_fab_shadow_mid_color                              = 2131427438;
        public static int design_fab_shadow_start_color                            = 2131427439;
        public static int design_fab_stroke_end_inner_color                        = 2131427440;
        public static int design_fab_stroke_end_outer_color                        = 2131427441;
        public static int design_fab_stroke_top_inner_color                        = 2131427442;
        public static int design_fab_stroke_top_outer_color                        = 2131427443;
        public static int design_snackbar_background_color                         = 2131427444;
        public static int design_tint_password_toggle                              = 2131427592;
        public static int dim_foreground_disabled_material_dark                    = 2131427394;
        public static int dim_foreground_disabled_material_light                   = 2131427395;
        public static int dim_foreground_material_dark                             = 2131427396;
        public static int dim_foreground_material_light                            = 2131427397;
        public static int divider                                                  = 2131427480;
        public static int ebb                                                      = 2131427501;
        public static int eelGrey                                                  = 2131427564;
        public static int error_color_material                                     = 2131427398;
        public static int foreground_material_dark                                 = 2131427399;
        public static int foreground_material_light                                = 2131427400;
        public static int gray                                                     = 2131427524;
        public static int gray6                                                    = 2131427565;
        public static int grey                                                     = 2131427483;
        public static int groupChannelUnreadCountBackground                        = 2131427544;
        public static int groupChannelUnreadCountText                              = 2131427545;
        public static int groupChatAdminBackground                                 = 2131427540;
        public static int groupChatAdminText                                       = 2131427541;
        public static int groupChatBubbleMe                                        = 2131427534;
        public static int groupChatBubbleOther                                     = 2131427536;
        public static int groupChatDateBackground                                  = 2131427543;
        public static int groupChatDateText                                        = 2131427542;
        public static int groupChatReadReceiptMe                                   = 2131427538;
        public static int groupChatReadReceiptOther                                = 2131427539;
        public static int groupChatTextMe                                          = 2131427535;
        public static int groupChatTextOther                                       = 2131427537;
        public static int highlighted_text_material_dark                           = 2131427401;
        public static int highlighted_text_material_light                          = 2131427402;
        public static int lightPrimary                                             = 2131427476;
        public static int light_gray                                               = 2131427522;
        public static int light_grey                                               = 2131427504;
        public static int light_spruce                                             = 2131427511;
        public static int limedSpruce                                              = 2131427491;
        public static int limedSpruce_60                                           = 2131427492;
        public static int limedSpruce_72                                           = 2131427508;
        public static int limed_spruce                                             = 2131427560;
        public static int limed_spruce_60                                          = 2131427561;
        public static int list_line                                                = 2131427509;
        public static int login                                                    = 2131427514;
        public static int maroonRed                                                = 2131427510;
        public static int material_blue_grey_800                                   = 2131427403;
        public static int material_blue_grey_900                                   = 2131427404;
        public static int material_blue_grey_950                                   = 2131427405;
        public static int material_deep_teal_200                                   = 2131427406;
        public static int material_deep_teal_500                                   = 2131427407;
        public static int material_grey_100                                        = 2131427408;
        public static int material_grey_300                                        = 2131427409;
        public static int material_grey_50                                         = 2131427410;
        public static int material_grey_600                                        = 2131427411;
        public static int material_grey_800                                        = 2131427412;
        public static int material_grey_850                                        = 2131427413;
        public static int material_grey_900                                        = 2131427414;
        public static int med_gray                                                 = 2131427523;
        public static int mercury                                                  = 2131427493;
        public static int mischka                                                  = 2131427494;
        public static int mischka3                                                 = 2131427507;
        public static int notification_action_color_filter                         = 2131427445;
        public static int notification_icon_bg_color                               = 2131427446;
        public static int notification_material_background_media_default_color     = 2131427435;
        public static int openChatNicknameMe                                       = 2131427533;
        public static int openChatNicknameOther                                    = 2131427532;
        public static int openChatText                                             = 2131427531;
        public static int place_autocomplete_prediction_primary_text               = 2131427339;
        public static int place_autocomplete_prediction_primary_text_highlight     = 2131427340;
        public static int place_autocomplete_prediction_secondary_text             = 2131427341;
        public static int place_autocomplete_search_hint                           = 2131427342;
        public static int place_autocomplete_search_text                           = 2131427343;
        public static int place_autocomplete_separator                             = 2131427344;
        public static int primary                                                  = 2131427473;
        public static int primaryDark                                              = 2131427474;
        public static int primaryText                                              = 2131427478;
        public static int primary_dark_material_dark                               = 2131427415;
        public static int primary_dark_material_light                              = 2131427416;
        public static int primary_material_dark                                    = 2131427417;
        public static int primary_material_light                                   = 2131427418;
        public static int primary_text_default_material_dark                       = 2131427419;
        public static int primary_text_default_material_light                      = 2131427420;
        public static int primary_text_disabled_material_dark                      = 2131427421;
        public static int primary_text_disabled_material_light                     = 2131427422;
        public static int registrationBackgroundRed                                = 2131427516;
        public static int ripple_material_dark                                     = 2131427423;
        public static int ripple_material_light                                    = 2131427424;
        public static int seashell                                                 = 2131427495;
        public static int secondaryText                                            = 2131427479;
        public static int secondary_text_default_material_dark                     = 2131427425;
        public static int secondary_text_default_material_light                    = 2131427426;
        public static int secondary_text_disabled_material_dark                    = 2131427427;
        public static int secondary_text_disabled_material_light                   = 2131427428;
        public static int shark                                                    = 2131427505;
        public static int shark2                                                   = 2131427506;
        public static int signup                                                   = 2131427515;
        public static int silver                                                   = 2131427496;
        public static int silverSand                                               = 2131427497;
        public static int silver_1                                                 = 2131427498;
        public static int steel_blue                                               = 2131427499;
        public static int switch_thumb_disabled_material_dark                      = 2131427429;
        public static int switch_thumb_disabled_material_light                     = 2131427430;
        public static int switch_thumb_material_dark                               = 2131427593;
        public static int switch_thumb_material_light                              = 2131427594;
        public static int switch_thumb_normal_material_dark                        = 2131427431;
        public static int switch_thumb_normal_material_light                       = 2131427432;
        public static int textColorLight                                           = 2131427529;
        public static int textColorPrimary                                         = 2131427528;
        public static int textIcon                                                 = 2131427477;
        public static int text_gray                                                = 2131427527;
        public static int tooltip_background_dark                                  = 2131427433;
        public static int tooltip_background_light                                 = 2131427434;
        public static int transparent                                              = 2131427513;
        public static int transparent_welcome                                      = 2131427517;
        public static int wallet_bright_foreground_disabled_holo_light             = 2131427328;
        public static int wallet_bright_foreground_holo_dark                       = 2131427329;
        public static int wallet_bright_foreground_holo_light                      = 2131427330;
        public static int wallet_dim_foreground_disabled_holo_dark                 = 2131427331;
        public static int wallet_dim_foreground_holo_dark                          = 2131427332;
        public static int wallet_highlighted_text_holo_dark                        = 2131427333;
        public static int wallet_highlighted_text_holo_light                       = 2131427334;
        public static int wallet_hint_foreground_holo_dark                         = 2131427335;
        public static int wallet_hint_foreground_holo_light                        = 2131427336;
        public static int wallet_holo_blue_light                                   = 2131427337;
        public static int wallet_link_text_light                                   = 2131427338;
        public static int wallet_primary_text_holo_light                           = 2131427595;
        public static int wallet_secondary_text_holo_dark                          = 2131427596;
        public static int welcome_tips_background                                  = 2131427518;
        public static int white                                                    = 2131427482;
        public static int white_60                                                 = 2131427488;
        public static int wild_sand                                                = 2131427486;
    }
}
