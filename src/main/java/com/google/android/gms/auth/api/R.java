package com.google.android.gms.auth.api;

public final class R {
	public static final class styleable {
		public static final int[] ActionBar = new int [] {
			0x7f010052, 0x7f010054, 0x7f010055, 0x7f010056, 
			0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 
			0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 
			0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 
			0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 
			0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 
			0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 
			0x7f0100b4
		};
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
		public static final int[] ActionBarLayout = new int [] {
			0x010100b3
		};
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = new int [] {
			0x0101013f
		};
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = new int [] {
		};
		public static final int[] ActionMode = new int [] {
			0x7f010052, 0x7f010058, 0x7f010059, 0x7f01005d, 
			0x7f01005f, 0x7f01006f
		};
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = new int [] {
			0x7f010070, 0x7f010071
		};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AlertDialog = new int [] {
			0x010100f2, 0x7f010072, 0x7f010073, 0x7f010074, 
			0x7f010075, 0x7f010076, 0x7f010077
		};
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AppBarLayout = new int [] {
			0x010100d4, 0x0101048f, 0x01010540, 0x7f01006d, 
			0x7f010147
		};
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		public static final int[] AppBarLayoutStates = new int [] {
			0x7f010148, 0x7f010149
		};
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static final int[] AppBarLayout_Layout = new int [] {
			0x7f01014a, 0x7f01014b
		};
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = new int [] {
			0x01010119, 0x7f010078, 0x7f010079, 0x7f01007a
		};
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = new int [] {
			0x01010142, 0x7f01007b, 0x7f01007c, 0x7f01007d
		};
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = new int [] {
			0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 
			0x01010170, 0x01010392, 0x01010393
		};
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = new int [] {
			0x01010034, 0x7f01007e, 0x7f01007f, 0x7f010080, 
			0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084
		};
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] AppCompatTheme = new int [] {
			0x01010057, 0x010100ae, 0x7f010085, 0x7f010086, 
			0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 
			0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 
			0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 
			0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 
			0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 
			0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 
			0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 
			0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 
			0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 
			0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 
			0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 
			0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 
			0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 
			0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 
			0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 
			0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 
			0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 
			0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 
			0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 
			0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 
			0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 
			0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 
			0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 
			0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 
			0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 
			0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 
			0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 
			0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 
			0x7f0100f7, 0x7f0100f8, 0x7f0100f9
		};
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
		public static final int[] BottomNavigationView = new int [] {
			0x7f01006d, 0x7f010172, 0x7f010173, 0x7f010174, 
			0x7f010175
		};
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_itemBackground = 4;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_menu = 1;
		public static final int[] BottomSheetBehavior_Layout = new int [] {
			0x7f01014c, 0x7f01014d, 0x7f01014e
		};
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] ButtonBarLayout = new int [] {
			0x7f0100fa
		};
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CardView = new int [] {
			0x0101013f, 0x01010140, 0x7f010046, 0x7f010047, 
			0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 
			0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 
			0x7f010050
		};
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
		public static final int[] CollapsingToolbarLayout = new int [] {
			0x7f010054, 0x7f01014f, 0x7f010150, 0x7f010151, 
			0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 
			0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 
			0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d
		};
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
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
		public static int CollapsingToolbarLayout_statusBarScrim = 9;
		public static int CollapsingToolbarLayout_title = 0;
		public static int CollapsingToolbarLayout_titleEnabled = 15;
		public static int CollapsingToolbarLayout_toolbarId = 10;
		public static final int[] CollapsingToolbarLayout_Layout = new int [] {
			0x7f01015e, 0x7f01015f
		};
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
		public static final int[] ColorStateListItem = new int [] {
			0x010101a5, 0x0101031f, 0x7f0100fb
		};
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;
		public static final int[] CompoundButton = new int [] {
			0x01010107, 0x7f0100fc, 0x7f0100fd
		};
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		public static final int[] ConstraintLayout_Layout = new int [] {
			0x010100c4, 0x0101011f, 0x01010120, 0x0101013f, 
			0x01010140, 0x7f010199, 0x7f01019a, 0x7f01019b, 
			0x7f01019c, 0x7f01019d, 0x7f0101a0, 0x7f0101a1, 
			0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 
			0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 
			0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 
			0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1, 
			0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 
			0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9, 
			0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 
			0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 
			0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 
			0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 
			0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 
			0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1
		};
		public static int ConstraintLayout_Layout_android_maxHeight = 2;
		public static int ConstraintLayout_Layout_android_maxWidth = 1;
		public static int ConstraintLayout_Layout_android_minHeight = 4;
		public static int ConstraintLayout_Layout_android_minWidth = 3;
		public static int ConstraintLayout_Layout_android_orientation = 0;
		public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;

        public static final int[] ConstraintLayout_placeholder = { 2130772382, 2130772383 };
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432 };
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
        public static final int[] CoordinatorLayout = { 2130772320, 2130772321 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static int CurrencyEditText_android_layout_gravity = 0;
        public static final int[] CurrencyEditText = new int[] { 16842931 };

        public static int CustomWalletTheme_toolbarTextColorStyle = 1;
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int[] CustomWalletTheme = new int[] { 2130771971, 2130771972 };

        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DesignTheme = new int[] { 2130772328, 2130772329, 2130772330 };

        public static final int[] DrawerArrowToggle = { 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229 };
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
        public static final int[] FloatingActionButton = { 2130772077, 2130772293, 2130772294, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335 };

        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772336 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamily = { 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439 };

        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130772440, 2130772441, 2130772442 };

        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772337 };

        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearConstraintLayout = { 16842948 };

        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772060, 2130772230, 2130772231, 2130772232 };
        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = { 2130772011, 2130772012, 2130772013 };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = { 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010 };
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
        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242 };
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
        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772243, 2130772244 };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MvxBinding = { 2130772451, 2130772452 };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = { 2130772453 };
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = { 2130772456 };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxListView = { 2130772454, 2130772455 };
        public static int MvxListView_MvxDropDownItemTemplate = 1;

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

        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = {0x7f0101e2};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = {0x010100d4, 0x010100dd, 0x0101011f, 0x7f01006d, 0x7f010172, 0x7f010173,
                0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177};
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
        public static final int[] PopupWindow = {0x01010176, 0x010102c9, 0x7f010115};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {0x7f010116};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = {0x7f010117, 0x7f010118};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {0x010100c4, 0x010100f1, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040,
                0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045};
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
        public static final int[] ScrimInsetsFrameLayout = {0x7f010178};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {0x7f010179};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f010119, 0x7f01011a,
                0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122,
                0x7f010123, 0x7f010124, 0x7f010125};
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
        public static final int[] SignInButton = {0x7f01002e, 0x7f01002f, 0x7f010030};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {0x0101011f, 0x7f01006d, 0x7f01017a};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f01006e};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwipeMenu = {0x7f010000, 0x7f010001, 0x7f010002};
        public static int SwipeMenu_sml_auto_open_percent = 1;
        public static int SwipeMenu_sml_scroller_duration = 0;
        public static int SwipeMenu_sml_scroller_interpolator = 2;
        public static final int[] SwitchCompat = {0x01010124, 0x01010125, 0x01010142, 0x7f010126, 0x7f010127, 0x7f010128,
                0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130};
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
        public static final int[] TabItem = {0x01010002, 0x010100f2, 0x0101014f};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180,
                0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188,
                0x7f010189, 0x7f01018a};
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
        public static final int[] TextAppearance = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b,
                0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x7f01007e, 0x7f010084};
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
        public static final int[] TextInputLayout = {0x0101009a, 0x01010150, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e,
                0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196,
                0x7f010197, 0x7f010198};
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
        public static final int[] Toolbar = {0x010100af, 0x01010140, 0x7f010054, 0x7f010057, 0x7f01005b, 0x7f010067,
                0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006e, 0x7f010131, 0x7f010132,
                0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a,
                0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141};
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
        public static final int[] View = {0x01010000, 0x010100da, 0x7f010142, 0x7f010143, 0x7f010144};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {0x010100d4, 0x7f010145, 0x7f010146};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {0x010100d0, 0x010100f2, 0x010100f3};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WalletFragmentOptions = {0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008};
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static final int[] WalletFragmentStyle = {0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
                0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013};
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
        public static final int[] bt_AnimatedButtonAttributes = {0x7f0101db};
        public static int bt_AnimatedButtonAttributes_bt_buttonText = 0;
        public static final int[] bt_PaymentButtonAttributes = {0x7f0101dc};
        public static int bt_PaymentButtonAttributes_tokenizationKey = 0;
        public static final int[] com_facebook_like_view = {0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b,
                0x7f01003c};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {0x7f010035, 0x7f010036};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
	}

    public static final class xml {

        public static int empty = 0x7f070000;
    }

    public static final class style {

        public static int ActionBarTheme = 0x7f0c01c4;
        public static int ActionBtn = 0x7f0c01ce;
        public static int AlertDialog_AppCompat = 0x7f0c00b5;
        public static int AlertDialog_AppCompat_Light = 0x7f0c00b6;
        public static int Animation_AppCompat_Dialog = 0x7f0c00b7;
        public static int Animation_AppCompat_DropDownUp = 0x7f0c00b8;
        public static int Animation_AppCompat_Tooltip = 0x7f0c00b9;
        public static int Animation_Design_BottomSheetDialog = 0x7f0c017f;
        public static int AppTheme = 0x7f0c01be;
        public static int AppTheme_AppBarOverlay = 0x7f0c01c3;
        public static int AppTheme_ButtonStyle = 0x7f0c01c0;
        public static int AppTheme_ButtonStyle2 = 0x7f0c01c1;
        public static int AppTheme_Dialog_Alert_Green = 0x7f0c01d0;
        public static int AppTheme_Dialog_Green = 0x7f0c01cf;
        public static int AppTheme_PopupOverlay = 0x7f0c01c5;
        public static int Base_AlertDialog_AppCompat = 0x7f0c00ba;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0c00bb;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0c00bc;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0c00bd;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0c00be;
        public static int Base_CardView = 0x7f0c001d;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0c00bf;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c00c0;
        public static int Base_TextAppearance_AppCompat = 0x7f0c0059;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0c005a;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0c005b;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0c0047;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0c005c;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0c005d;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0c005e;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0c005f;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0c0060;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0c0061;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0c002b;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0c0062;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c002c;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c0063;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c0064;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0c0065;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c002d;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0c0066;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c00c1;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c0067;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c0068;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0c0069;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c002e;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0c006a;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c002f;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0c006b;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c0030;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0c00c2;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c00a6;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c006c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c006d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c006e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c006f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c0070;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c0071;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0c0072;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c00ad;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c00ae;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c00a7;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00c3;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c0073;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c0074;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c0075;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0c0076;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0077;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c00c4;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0078;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0079;
        public static int Base_Theme_AppCompat = 0x7f0c007a;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0c00c5;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0c0031;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c0032;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c00c6;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c0033;

        public static int Widget_Design_BottomSheet_Modal = 0x7f0c0191;
        public static int Widget_Design_CollapsingToolbar = 0x7f0c0192;
        public static int Widget_Design_CoordinatorLayout = 0x7f0c0193;
        public static int Widget_Design_FloatingActionButton = 0x7f0c0194;
        public static int Widget_Design_NavigationView = 0x7f0c0195;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c0196;
        public static int Widget_Design_Snackbar = 0x7f0c0197;
        public static int Widget_Design_TabLayout = 0x7f0c017b;
        public static int Widget_Design_TextInputLayout = 0x7f0c0198;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0c0138;
        public static int Widget_AppCompat_Button = 0x7f0c0139;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0c013a;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0c013b;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c013c;
        public static int Widget_AppCompat_Button_Colored = 0x7f0c013d;
        public static int Widget_AppCompat_Button_Small = 0x7f0c013e;
        public static int Widget_AppCompat_ButtonBar = 0x7f0c013f;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c0140;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c0141;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c0142;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0c0143;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0c0144;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0145;
        public static int Widget_AppCompat_EditText = 0x7f0c0146;
        public static int Widget_AppCompat_ImageButton = 0x7f0c0147;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0c0148;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c0149;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0c014a;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c014b;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0c014c;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c014d;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c014e;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c014f;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0c0150;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0c0151;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0c0152;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0c0153;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0c0154;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0c0155;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0c0156;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0c0157;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0c0158;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0c0159;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0c015a;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c015b;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0c015c;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0c015d;
        public static int Widget_AppCompat_ListMenuView = 0x7f0c015e;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0c015f;
        public static int Widget_AppCompat_ListView = 0x7f0c0160;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0c0161;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0c0162;
        public static int Widget_AppCompat_PopupMenu = 0x7f0c0163;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0c0164;
        public static int Widget_AppCompat_PopupWindow = 0x7f0c0165;
        public static int Widget_AppCompat_ProgressBar = 0x7f0c0166;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0167;
        public static int Widget_AppCompat_RatingBar = 0x7f0c0168;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0c0169;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0c016a;
        public static int Widget_AppCompat_SearchView = 0x7f0c016b;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0c016c;
        public static int Widget_AppCompat_SeekBar = 0x7f0c016d;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0c016e;
        public static int Widget_AppCompat_Spinner = 0x7f0c016f;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0c0170;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c0171;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0c0172;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0c0173;
        public static int Widget_AppCompat_Toolbar = 0x7f0c0174;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c0175;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0c019d;
        public static int Widget_Compat_NotificationActionText = 0x7f0c019e;
        public static int tooltip_bubble_text = 0x7f0c0016;
        public static int com_facebook_button = 0x7f0c001a;
        public static int com_facebook_button_like = 0x7f0c001b;
        public static int com_facebook_button_send = 0x7f0c0004;
        public static int com_facebook_button_share = 0x7f0c0005;
        public static int com_facebook_activity_theme = 0x7f0c0017;
        public static int com_facebook_auth_dialog = 0x7f0c0018;
        public static int com_facebook_auth_dialog_instructions_textview = 0x7f0c0019;
        public static int com_facebook_loginview_default_style = 0x7f0c0014;
        public static int com_facebook_loginview_silver_style = 0x7f0c0015;
        public static int Widget_Design_AppBarLayout = 0x7f0c018f;
        public static int Widget_Design_BottomNavigationView = 0x7f0c0190;
        public static int bt_action_bar_theme = 0x7f0c01a4;
        public static int bt_action_bar_title_theme = 0x7f0c01a5;
        public static int bt_add_card_activity_theme = 0x7f0c01a6;
        public static int bt_drop_in_activity_theme = 0x7f0c01a7;
        public static int bt_fade_activity_animation = 0x7f0c01a8;
        public static int bt_toolbar_theme = 0x7f0c01a9;
        public static int bt_base_textview = 0x7f0c01aa;
        public static int bt_three_d_secure_theme = 0x7f0c01a3;
        public static int bt_base_textview_bold = 0x7f0c01a0;
        public static int bt_choose_payment_label = 0x7f0c01a1;
        public static int bt_vaulted_payment_method_title = 0x7f0c01a2;
        public static int bt_card_form_field = 0x7f0c01ab;
        public static int bt_card_form_icon = 0x7f0c01ac;
        public static int bt_expiration_date_dialog_dark = 0x7f0c01ad;
        public static int bt_expiration_date_dialog_grid_view = 0x7f0c01ae;
        public static int bt_expiration_date_dialog_label = 0x7f0c01af;
        public static int bt_expiration_date_dialog_light = 0x7f0c01b0;
        public static int bt_expiration_date_dialog_sheet = 0x7f0c01b1;
        public static int bt_expiration_date_dialog_sheet_animation = 0x7f0c01b2;
        public static int bt_expiration_date_dialog_year_grid_view = 0x7f0c01b3;
        public static int bt_field_container = 0x7f0c01b4;
        public static int bt_text_input_layout = 0x7f0c01b5;
        public static int bt_no_activity_animation = 0x7f0c01b6;
        public static int bt_transparent_activity = 0x7f0c01b7;
        public static int error_appearance = 0x7f0c01bc;
    }

    public static final class string {
        public static int common_google_play_services_unknown_issue = 0x7f09000a;
        public static int default_web_client_id = 0x7f090002;
        public static int Hello = 0x7f09005c;
        public static int ApplicationName = 0x7f09005d;
        public static int VersionName = 0x7f090099;
        public static int appbar_scrolling_view_behavior = 0x7f090053;
        public static int bottom_sheet_behavior = 0x7f090054;
        public static int character_counter_pattern = 0x7f090055;
        public static int password_toggle_content_description = 0x7f090056;
        public static int path_password_eye = 0x7f090057;
        public static int path_password_eye_mask_strike_through = 0x7f090058;
        public static int path_password_eye_mask_visible = 0x7f090059;
        public static int path_password_strike_through = 0x7f09005a;
        public static int abc_action_bar_home_description = 0x7f090035;
        public static int abc_action_bar_up_description = 0x7f090036;
        public static int abc_action_menu_overflow_description = 0x7f090037;
        public static int abc_action_mode_done = 0x7f090038;
        public static int abc_activity_chooser_view_see_all = 0x7f090039;
        public static int abc_activitychooserview_choose_application = 0x7f09003a;
        public static int abc_capital_off = 0x7f09003b;
        public static int abc_capital_on = 0x7f09003c;
        public static int abc_search_hint = 0x7f09003d;
        public static int abc_searchview_description_clear = 0x7f09003e;
        public static int abc_searchview_description_query = 0x7f09003f;
        public static int abc_searchview_description_search = 0x7f090040;
        public static int abc_searchview_description_submit = 0x7f090041;
        public static int abc_searchview_description_voice = 0x7f090042;
        public static int abc_shareactionprovider_share_with = 0x7f090043;
        public static int abc_shareactionprovider_share_with_application = 0x7f090044;
        public static int abc_toolbar_collapse_description = 0x7f090045;
        public static int search_menu_title = 0x7f090046;
        public static int status_bar_notification_info_overflow = 0x7f09005b;
        public static int title_activity_webview = 0x7f090034;
        public static int app_name = 0x7f090098;
        public static int abc_font_family_body_1_material = 0x7f090047;
        public static int abc_font_family_body_2_material = 0x7f090048;
        public static int abc_font_family_button_material = 0x7f090049;
        public static int abc_font_family_caption_material = 0x7f09004a;
        public static int abc_font_family_display_1_material = 0x7f09004b;
        public static int abc_font_family_display_2_material = 0x7f09004c;
        public static int abc_font_family_display_3_material = 0x7f09004d;
        public static int abc_font_family_display_4_material = 0x7f09004e;
        public static int abc_font_family_headline_material = 0x7f09004f;
        public static int abc_font_family_menu_material = 0x7f090050;
        public static int abc_font_family_subhead_material = 0x7f090051;
        public static int abc_font_family_title_material = 0x7f090052;
        public static int place_autocomplete_clear_button = 0x7f090008;
        public static int place_autocomplete_search_hint = 0x7f090009;
        public static int wallet_buy_button_place_holder = 0x7f090007;
        public static int google_api_key = 0x7f090004;
        public static int google_app_id = 0x7f090001;
        public static int google_storage_bucket = 0x7f090006;
        public static int SendBirdAPIKey = 0x7f0900ba;
        public static int HomeKickAPIAddress = 0x7f0900b9;
        public static int Onboarding_Title_1 = 0x7f0900c7;
        public static int Onboarding_Title_2 = 0x7f0900c8;
        public static int Onboarding_Title_3 = 0x7f0900c9;
        public static int Onboarding_Message_1 = 0x7f0900c4;
        public static int Onboarding_Message_2 = 0x7f0900c5;
        public static int Onboarding_Message_3 = 0x7f0900c6;
        public static int Onboarding_Login = 0x7f0900c3;
        public static int Onboarding_Already_Have_An_Account = 0x7f0900be;
        public static int Onboarding_Facebook = 0x7f0900c1;
        public static int Onboarding_Google = 0x7f0900c2;
        public static int Onboarding_Connect_With = 0x7f0900bf;
        public static int Onboarding_Create_Your_Account = 0x7f0900c0;
        public static int login_signup = 0x7f0900ca;
        public static int have_account = 0x7f0900cd;
        public static int sign_in = 0x7f0900ce;
        public static int new_here = 0x7f0900cc;
        public static int join_as_pro = 0x7f0900cb;
        public static int account_info = 0x7f0900d0;
        public static int pro_info = 0x7f0900d1;
        public static int wizard_continue = 0x7f0900d2;
        public static int reminder_sent_text = 0x7f0900d3;
        public static int password_sent_text = 0x7f0900d4;
        public static int new_leads = 0x7f0900cf;
        public static int registration_first_name = 0x7f0900d6;
        public static int registration_last_name = 0x7f0900d7;
        public static int registration_email_address = 0x7f0900d8;
        public static int registration_password = 0x7f0900da;
        public static int registration_password_rules = 0x7f0900db;
        public static int registration_whats_your_name = 0x7f0900d5;
        public static int registration_create_a_password = 0x7f0900d9;
        public static int registration_success = 0x7f0900dc;
        public static int registration_now_lets_simplify = 0x7f0900dd;
        public static int registration_start_interview = 0x7f0900de;
        public static int registration_next = 0x7f0900df;
        public static int home_wizard_what_is_your_home_address = 0x7f0900e0;
        public static int home_wizard_now_tell_us_about_your_home = 0x7f0900e1;
        public static int home_wizard_do_you_use_any_professionals = 0x7f0900e2;
        public static int home_wizard_which_family_members_or_friends_help_out = 0x7f0900e3;
        public static int home_wizard_which_familiy_members_hint = 0x7f0900e4;
        public static int home_wizard_use_my_current_location = 0x7f0900e5;
        public static int home_wizard_done = 0x7f0900e6;
        public static int home_wizard_skip = 0x7f0900e7;
        public static int home_wizard_relationship = 0x7f0900e8;
        public static int home_wizard_first_name = 0x7f0900e9;
        public static int home_wizard_last_name = 0x7f0900ea;
        public static int home_wizard_phone_number = 0x7f0900eb;
        public static int home_wizard_email_address = 0x7f0900ec;
        public static int home_wizard_my_location = 0x7f0900ed;
        public static int home_wizard_unable_to_find_current_location = 0x7f0900ee;
        public static int home_wizard_unable_to_find_a_valid_location_service = 0x7f0900ef;
        public static int home_wizard_unable_to_connect_to_api = 0x7f0900f0;
        public static int home_wizard_waiting_for_location_from = 0x7f0900f1;
        public static int home_wizard_no_location_provider = 0x7f0900f2;
        public static int home_wizard_processing = 0x7f0900f3;
        public static int greeting_afternoon = 0x7f0900f4;
        public static int greeting_evening = 0x7f0900f5;
        public static int greeting_good = 0x7f0900f6;
        public static int greeting_morning = 0x7f0900f7;
        public static int open_drawer = 0x7f0900f8;
        public static int close_drawer = 0x7f0900f9;
        public static int nav_copyright = 0x7f0900fa;
        public static int nav_privacy_policy = 0x7f0900fb;
        public static int nav_terms_of_use = 0x7f0900fc;
        public static int nav_log_out = 0x7f0900fd;
        public static int nav_url_terms_of_use = 0x7f0900fe;
        public static int nav_url_privacy_policy = 0x7f0900ff;
        public static int facebook_app_id = 0x7f0900bb;
        public static int fb_login_protocol_scheme = 0x7f0900bc;
        public static int google_map_api_key = 0x7f0900bd;
        public static int premium_plan = 0x7f090100;
        public static int premium_description = 0x7f090101;
        public static int premium_price = 0x7f090102;
        public static int premium_add = 0x7f090103;
        public static int com_facebook_internet_permission_error_title = 0x7f090020;
        public static int action_create_channel = 0x7f0900b1;
        public static int com_facebook_internet_permission_error_message = 0x7f09001f;
        public static int create_group_channel = 0x7f0900ac;
        public static int select_channel_type = 0x7f0900a1;
        public static int settings = 0x7f0900a2;
        public static int login_user_id = 0x7f0900a4;
        public static int login_user_nickname = 0x7f0900a5;
        public static int login_connect = 0x7f0900a6;
        public static int login_disconnect = 0x7f0900a7;
        public static int open_channel_list_participant_count = 0x7f0900a8;
        public static int com_facebook_loginview_log_in_button = 0x7f090025;
        public static int com_facebook_loginview_log_out_button = 0x7f090029;
        public static int com_facebook_loginview_log_in_button_long = 0x7f090027;
        public static int com_facebook_loginview_logged_in_as = 0x7f09002a;
        public static int group_channel_list_file_message_text = 0x7f0900ab;
        public static int create_open_channel = 0x7f0900a9;
        public static int participant_list = 0x7f0900aa;
        public static int invite_member = 0x7f0900ae;
        public static int member_list = 0x7f0900ad;
        public static int member_info = 0x7f0900af;
        public static int open_channel_chat_content_desc_profile = 0x7f0900b0;
        public static int upload = 0x7f0900b4;
        public static int download = 0x7f0900b2;
        public static int cancel = 0x7f0900b3;
        public static int resend_message = 0x7f0900b5;
        public static int message_sending = 0x7f0900b7;
        public static int message_failed = 0x7f0900b8;
        public static int delete_message = 0x7f0900b6;
        public static int blocked_members_list = 0x7f0900a3;
        public static int bt_add_card = 0x7f09005e;
        public static int bt_card_details = 0x7f09005f;
        public static int bt_card_not_accepted = 0x7f090060;
        public static int bt_confirm = 0x7f090061;
        public static int bt_confirm_enrollment = 0x7f090062;
        public static int bt_country_code_invalid = 0x7f090063;
        public static int bt_descriptor_amex = 0x7f090064;
        public static int bt_descriptor_android_pay = 0x7f090065;
        public static int bt_descriptor_diners = 0x7f090066;
        public static int bt_descriptor_discover = 0x7f090067;
        public static int bt_descriptor_google_pay = 0x7f090068;
        public static int bt_descriptor_jcb = 0x7f090069;
        public static int bt_descriptor_maestro = 0x7f09006a;
        public static int bt_descriptor_mastercard = 0x7f09006b;
        public static int bt_descriptor_pay_with_venmo = 0x7f09006c;
        public static int bt_descriptor_paypal = 0x7f09006d;
        public static int bt_descriptor_unionpay = 0x7f09006e;
        public static int bt_descriptor_unknown = 0x7f09006f;
        public static int bt_descriptor_visa = 0x7f090070;
        public static int bt_mobile_number_invalid = 0x7f090071;
        public static int bt_next = 0x7f090072;
        public static int bt_other = 0x7f090073;
        public static int bt_postal_code_invalid = 0x7f090074;
        public static int bt_recent = 0x7f090075;
        public static int bt_scan_with_card_io = 0x7f090076;
        public static int bt_select_payment_method = 0x7f090077;
        public static int bt_sms_code = 0x7f090078;
        public static int bt_sms_code_required = 0x7f090079;
        public static int bt_sms_code_sent_to = 0x7f09007a;
        public static int bt_unionpay_mobile_number_explanation = 0x7f09007b;
        public static int bt_unionpay_sms_code_invalid = 0x7f09007c;
        public static int bt_use_a_different_phone_number = 0x7f09007d;
        public static int bt_card_number_invalid = 0x7f09007e;
        public static int bt_card_number_required = 0x7f09007f;
        public static int bt_cid = 0x7f090080;
        public static int bt_country_code_required = 0x7f090081;
        public static int bt_cvc = 0x7f090082;
        public static int bt_cvn = 0x7f090083;
        public static int bt_cvv = 0x7f090084;
        public static int bt_cvv_invalid = 0x7f090085;
        public static int bt_cvv_required = 0x7f090086;
        public static int bt_expiration_invalid = 0x7f090087;
        public static int bt_expiration_required = 0x7f090088;
        public static int bt_form_hint_card_number = 0x7f090089;
        public static int bt_form_hint_country_code = 0x7f09008a;
        public static int bt_form_hint_cvv = 0x7f09008b;
        public static int bt_form_hint_expiration = 0x7f09008c;
        public static int bt_form_hint_mobile_number = 0x7f09008d;
        public static int bt_form_hint_postal_code = 0x7f09008e;
        public static int bt_mobile_number_required = 0x7f09008f;
        public static int bt_month = 0x7f090090;
        public static int bt_postal_code_required = 0x7f090091;
        public static int bt_year = 0x7f090092;
        public static int com_facebook_like_button_not_liked = 0x7f090022;
        public static int com_facebook_like_button_liked = 0x7f090021;
        public static int com_facebook_share_button_text = 0x7f09002d;
        public static int com_facebook_send_button_text = 0x7f09002c;
        public static int com_facebook_image_download_unknown_error = 0x7f09001e;
        public static int com_facebook_loading = 0x7f090023;
        public static int com_facebook_loginview_cancel_action = 0x7f090024;
        public static int com_facebook_loginview_log_out_action = 0x7f090028;
        public static int com_facebook_loginview_log_in_button_continue = 0x7f090026;
        public static int com_facebook_loginview_logged_in_using_facebook = 0x7f09002b;
        public static int com_facebook_smart_login_confirmation_title = 0x7f090032;
        public static int com_facebook_smart_login_confirmation_continue_as = 0x7f090031;
        public static int com_facebook_smart_login_confirmation_cancel = 0x7f090030;
        public static int com_facebook_smart_device_instructions = 0x7f09002e;
        public static int com_facebook_smart_device_instructions_or = 0x7f09002f;
        public static int com_facebook_device_auth_instructions = 0x7f09001d;
        public static int com_facebook_tooltip_default = 0x7f090033;
        public static int messenger_send_button_text = 0x7f09001c;
        public static int fab_scroll_shrink_grow_autohide_behavior = 0x7f090093;
        public static int view_scroll_translation_autohide_behavior = 0x7f090094;
        public static int library_name = 0x7f090095;
        public static int all_app_version = 0x7f09009a;
        public static int all_create = 0x7f09009b;
        public static int all_invite = 0x7f09009c;
        public static int all_group_channels = 0x7f09009d;
        public static int all_open_channels = 0x7f09009e;
        public static int main_drawer_open = 0x7f09009f;
        public static int main_drawer_close = 0x7f0900a0;
        public static int drawer_open = 0x7f090096;
        public static int drawer_close = 0x7f090097;
        public static int common_google_play_services_enable_button = 0x7f09000b;
        public static int common_google_play_services_enable_text = 0x7f09000c;
        public static int common_google_play_services_enable_title = 0x7f09000d;
        public static int common_google_play_services_install_button = 0x7f09000e;
        public static int common_google_play_services_install_text = 0x7f09000f;
        public static int common_google_play_services_install_title = 0x7f090010;
        public static int common_google_play_services_notification_ticker = 0x7f090011;
        public static int common_google_play_services_unsupported_text = 0x7f090012;
        public static int common_google_play_services_update_button = 0x7f090013;
        public static int common_google_play_services_update_text = 0x7f090014;
        public static int common_google_play_services_update_title = 0x7f090015;
        public static int common_google_play_services_updating_text = 0x7f090016;
        public static int common_google_play_services_wear_update_text = 0x7f090017;
        public static int common_open_on_phone = 0x7f090018;
        public static int common_signin_button_text = 0x7f090019;
        public static int common_signin_button_text_long = 0x7f09001a;
        public static int firebase_database_url = 0x7f090003;
        public static int gcm_defaultSenderId = 0x7f090000;
        public static int fcm_fallback_notification_channel_label = 0x7f09001b;
        public static int google_crash_reporting_api_key = 0x7f090005;
    }
}
