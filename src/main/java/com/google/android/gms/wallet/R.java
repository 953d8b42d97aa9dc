package com.google.android.gms.wallet;

public final class R {
    /*
     * Styleable index tables, which map attribute names to their positions in each
     * styleable array.
     */
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772050, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772148};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772050, 2130772056, 2130772057, 2130772061, 2130772063, 2130772079};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772080, 2130772081};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772077, 2130772295};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = new int[]{2130772296, 2130772297};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{2130772298, 2130772299};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772088, 2130772089, 2130772090};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772091, 2130772092, 2130772093};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217};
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
        public static final int[] BottomNavigationView = new int[]{2130772077, 2130772338, 2130772339, 2130772340, 2130772341};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772300, 2130772301, 2130772302};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772218};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048};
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
        public static final int[] CollapsingToolbarLayout = new int[]{2130772052, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317};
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772318, 2130772319};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772219};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{16843015, 2130772220, 2130772221};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433};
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
        public static final int[] ConstraintLayout_placeholder = {
                2130772382, 2130772383
        };
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = {
                16842948, 16842960, 16842972, 16842996,
                16842997, 16842999, 16843000, 16843001,
                16843002, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843701,
                16843702, 16843770, 16843840, 2130772384,
                2130772385, 2130772386, 2130772387, 2130772388,
                2130772389, 2130772390, 2130772391, 2130772392,
                2130772393, 2130772394, 2130772395, 2130772396,
                2130772397, 2130772398, 2130772399, 2130772400,
                2130772401, 2130772402, 2130772403, 2130772404,
                2130772405, 2130772406, 2130772407, 2130772408,
                2130772409, 2130772410, 2130772411, 2130772412,
                2130772413, 2130772414, 2130772415, 2130772416,
                2130772417, 2130772418, 2130772419, 2130772420,
                2130772421, 2130772422, 2130772423, 2130772424,
                2130772425, 2130772426, 2130772427, 2130772428,
                2130772429, 2130772430, 2130772431, 2130772432
        };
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
        public static final int[] CoordinatorLayout = {
                2130772320, 2130772321
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772322, 2130772323, 2130772324,
                2130772325, 2130772326, 2130772327
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] CurrencyEditText = {
                16842931
        };
        public static int CurrencyEditText_android_layout_gravity = 0;
        public static final int[] CustomWalletTheme = {
                2130771971, 2130771972
        };
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static int CustomWalletTheme_toolbarTextColorStyle = 1;
        public static final int[] DesignTheme = {
                2130772328, 2130772329, 2130772330
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {
                2130772222, 2130772223, 2130772224, 2130772225,
                2130772226, 2130772227, 2130772228, 2130772229
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
                2130772077, 2130772293, 2130772294, 2130772331,
                2130772332, 2130772333, 2130772334, 2130772335
        };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772336
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {
                2130772434, 2130772435, 2130772436, 2130772437,
                2130772438, 2130772439
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 2130772440,
                2130772441, 2130772442
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772337
        };
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearConstraintLayout = {
                16842948
        };
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047,
                16843048, 2130772060, 2130772230, 2130772231,
                2130772232
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {
                2130772011, 2130772012, 2130772013
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] MapAttrs = {
                2130771988, 2130771989, 2130771990, 2130771991,
                2130771992, 2130771993, 2130771994, 2130771995,
                2130771996, 2130771997, 2130771998, 2130771999,
                2130772000, 2130772001, 2130772002, 2130772003,
                2130772004, 2130772005, 2130772006, 2130772007,
                2130772008, 2130772009, 2130772010
        };
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230,
                16843231, 16843232
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237,
                16843375, 2130772233, 2130772234, 2130772235,
                2130772236, 2130772237, 2130772238, 2130772239,
                2130772240, 2130772241, 2130772242
        };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130772243,
                2130772244
        };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MvxBinding = {
                2130772451, 2130772452
        };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = {
                2130772453
        };
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = {
                2130772456
        };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxListView = {
                2130772454, 2130772455
        };
        public static int MvxListView_MvxDropDownItemTemplate = 1;
    }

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

		public static int Widget_AppCompat_AutoCompleteTextView = 2131493176;
		public static int Widget_AppCompat_Button = 2131493177;
		public static int Widget_AppCompat_Button_Borderless = 2131493178;
		public static int Widget_AppCompat_Button_Borderless_Colored = 2131493179;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493180;
		public static int Widget_AppCompat_Button_Colored = 2131493181;
		public static int Widget_AppCompat_Button_Small = 2131493182;
		public static int Widget_AppCompat_ButtonBar = 2131493183;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131493184;
		public static int Widget_AppCompat_CompoundButton_CheckBox = 2131493185;
		public static int Widget_AppCompat_CompoundButton_RadioButton = 2131493186;
		public static int Widget_AppCompat_CompoundButton_Switch = 2131493187;
		public static int Widget_AppCompat_DrawerArrowToggle = 2131493188;
		public static int Widget_AppCompat_DropDownItem_Spinner = 2131493189;
		public static int Widget_AppCompat_EditText = 2131493190;
		public static int Widget_AppCompat_ImageButton = 2131493191;
		public static int Widget_AppCompat_Light_ActionBar = 2131493192;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 2131493193;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131493194;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131493195;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131493196;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 2131493197;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493198;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 2131493199;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131493200;
		public static int Widget_AppCompat_Light_ActionButton = 2131493201;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131493202;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131493203;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131493204;
		public static int Widget_AppCompat_Light_ActivityChooserView = 2131493205;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131493206;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493207;
		public static int Widget_AppCompat_Light_ListPopupWindow = 2131493208;
		public static int Widget_AppCompat_Light_ListView_DropDown = 2131493209;
		public static int Widget_AppCompat_Light_PopupMenu = 2131493210;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493211;
		public static int Widget_AppCompat_Light_SearchView = 2131493212;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493213;
		public static int Widget_AppCompat_ListMenuView = 2131493214;
		public static int Widget_AppCompat_ListPopupWindow = 2131493215;
		public static int Widget_AppCompat_ListView = 2131493216;
		public static int Widget_AppCompat_ListView_DropDown = 2131493217;
		public static int Widget_AppCompat_ListView_Menu = 2131493218;
		public static int Widget_AppCompat_PopupMenu = 2131493219;
		public static int Widget_AppCompat_PopupMenu_Overflow = 2131493220;
		public static int Widget_AppCompat_PopupWindow = 2131493221;
		public static int Widget_AppCompat_ProgressBar = 2131493222;
		public static int Widget_AppCompat_ProgressBar_Horizontal = 2131493223;
		public static int Widget_AppCompat_RatingBar = 2131493224;
		public static int Widget_AppCompat_RatingBar_Indicator = 2131493225;
		public static int Widget_AppCompat_RatingBar_Small = 2131493226;
		public static int Widget_AppCompat_SearchView = 2131493227;
		public static int Widget_AppCompat_SearchView_ActionBar = 2131493228;
		public static int Widget_AppCompat_SeekBar = 2131493229;
		public static int Widget_AppCompat_SeekBar_Discrete = 2131493230;
		public static int Widget_AppCompat_Spinner = 2131493231;
		public static int Widget_AppCompat_Spinner_DropDown = 2131493232;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493233;
		public static int Widget_AppCompat_Spinner_Underlined = 2131493234;
		public static int Widget_AppCompat_TextView_SpinnerItem = 2131493235;
		public static int Widget_AppCompat_Toolbar = 2131493236;
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131493237;
		public static int Widget_Compat_NotificationActionContainer = 2131493277;
		public static int Widget_Compat_NotificationActionText = 2131493278;
		public static int Widget_Design_AppBarLayout = 2131493263;
		public static int Widget_Design_BottomNavigationView = 2131493264;
		public static int Widget_Design_BottomSheet_Modal = 2131493265;
		public static int Widget_Design_CollapsingToolbar = 2131493266;
		public static int Widget_Design_CoordinatorLayout = 2131493267;
		public static int Widget_Design_FloatingActionButton = 2131493268;
		public static int Widget_Design_NavigationView = 2131493269;
		public static int Widget_Design_ScrimInsetsFrameLayout = 2131493270;
		public static int Widget_Design_Snackbar = 2131493271;
		public static int Widget_Design_TabLayout = 2131493243;
		public static int Widget_Design_TextInputLayout = 2131493272;
		public static int bt_action_bar_theme = 2131493284;
		public static int bt_action_bar_title_theme = 2131493285;
		public static int bt_add_card_activity_theme = 2131493286;
		public static int bt_base_textview = 2131493290;
		public static int bt_base_textview_bold = 2131493280;
		public static int bt_card_form_field = 2131493291;
		public static int bt_card_form_icon = 2131493292;
		public static int bt_choose_payment_label = 2131493281;
		public static int bt_drop_in_activity_theme = 2131493287;
		public static int bt_expiration_date_dialog_dark = 2131493293;
		public static int bt_expiration_date_dialog_grid_view = 2131493294;
		public static int bt_expiration_date_dialog_label = 2131493295;
		public static int bt_expiration_date_dialog_light = 2131493296;
		public static int bt_expiration_date_dialog_sheet = 2131493297;
		public static int bt_expiration_date_dialog_sheet_animation = 2131493298;
		public static int bt_expiration_date_dialog_year_grid_view = 2131493299;
		public static int bt_fade_activity_animation = 2131493288;
		public static int bt_field_container = 2131493300;
		public static int bt_no_activity_animation = 2131493302;
		public static int bt_text_input_layout = 2131493301;
		public static int bt_three_d_secure_theme = 2131493283;
		public static int bt_toolbar_theme = 2131493289;
		public static int bt_transparent_activity = 2131493303;
		public static int bt_vaulted_payment_method_title = 2131493282;
		public static int com_facebook_activity_theme = 2131492887;
		public static int com_facebook_auth_dialog = 2131492888;
		public static int com_facebook_auth_dialog_instructions_textview = 2131492889;
		public static int com_facebook_button = 2131492890;
		public static int com_facebook_button_like = 2131492891;
		public static int com_facebook_button_send = 2131492868;
		public static int com_facebook_button_share = 2131492869;
		public static int com_facebook_loginview_default_style = 2131492884;
		public static int com_facebook_loginview_silver_style = 2131492885;
		public static int error_appearance = 2131493308;
		public static int tooltip_bubble_text = 2131492886;
    }

	public static final class string {
		public static int ApplicationName = 2131296349;
		public static int Hello = 2131296348;
		public static int HomeKickAPIAddress = 2131296441;
		public static int Onboarding_Already_Have_An_Account = 2131296446;
		public static int Onboarding_Connect_With = 2131296447;
		public static int Onboarding_Create_Your_Account = 2131296448;
		public static int Onboarding_Facebook = 2131296449;
		public static int Onboarding_Google = 2131296450;
		public static int Onboarding_Login = 2131296451;
		public static int Onboarding_Message_1 = 2131296452;
		public static int Onboarding_Message_2 = 2131296453;
		public static int Onboarding_Message_3 = 2131296454;
		public static int Onboarding_Title_1 = 2131296455;
		public static int Onboarding_Title_2 = 2131296456;
		public static int Onboarding_Title_3 = 2131296457;
		public static int SendBirdAPIKey = 2131296442;
		public static int VersionName = 2131296409;
		public static int abc_action_bar_home_description = 2131296309;
		public static int abc_action_bar_up_description = 2131296310;
		public static int abc_action_menu_overflow_description = 2131296311;
		public static int abc_action_mode_done = 2131296312;
		public static int abc_activity_chooser_view_see_all = 2131296313;
		public static int abc_activitychooserview_choose_application = 2131296314;
		public static int abc_capital_off = 2131296315;
		public static int abc_capital_on = 2131296316;
		public static int abc_font_family_body_1_material = 2131296327;
		public static int abc_font_family_body_2_material = 2131296328;
		public static int abc_font_family_button_material = 2131296329;
		public static int abc_font_family_caption_material = 2131296330;
		public static int abc_font_family_display_1_material = 2131296331;
		public static int abc_font_family_display_2_material = 2131296332;
		public static int abc_font_family_display_3_material = 2131296333;
		public static int abc_font_family_display_4_material = 2131296334;
		public static int abc_font_family_headline_material = 2131296335;
		public static int abc_font_family_menu_material = 2131296336;
		public static int abc_font_family_subhead_material = 2131296337;
		public static int abc_font_family_title_material = 2131296338;
		public static int abc_search_hint = 2131296317;
		public static int abc_searchview_description_clear = 2131296318;
		public static int abc_searchview_description_query = 2131296319;
		public static int abc_searchview_description_search = 2131296320;
		public static int abc_searchview_description_submit = 2131296321;
		public static int abc_searchview_description_voice = 2131296322;
		public static int abc_shareactionprovider_share_with = 2131296323;
		public static int abc_shareactionprovider_share_with_application = 2131296324;
		public static int abc_toolbar_collapse_description = 2131296325;
		public static int account_info = 2131296464;
		public static int action_create_channel = 2131296433;
		public static int all_app_version = 2131296410;
		public static int all_create = 2131296411;
		public static int all_group_channels = 2131296413;
		public static int all_invite = 2131296412;
		public static int all_open_channels = 2131296414;
		public static int app_name = 2131296408;
		public static int appbar_scrolling_view_behavior = 2131296339;
		public static int blocked_members_list = 2131296419;
		public static int bottom_sheet_behavior = 2131296340;
		public static int bt_add_card = 2131296350;
		public static int bt_card_details = 2131296351;
		public static int bt_card_not_accepted = 2131296352;
		public static int bt_card_number_invalid = 2131296382;
		public static int bt_card_number_required = 2131296383;
		public static int bt_cid = 2131296384;
		public static int bt_confirm = 2131296353;
		public static int bt_confirm_enrollment = 2131296354;
		public static int bt_country_code_invalid = 2131296355;
		public static int bt_country_code_required = 2131296385;
		public static int bt_cvc = 2131296386;
		public static int bt_cvn = 2131296387;
		public static int bt_cvv = 2131296388;
		public static int bt_cvv_invalid = 2131296389;
		public static int bt_cvv_required = 2131296390;
		public static int bt_descriptor_amex = 2131296356;
		public static int bt_descriptor_android_pay = 2131296357;
		public static int bt_descriptor_diners = 2131296358;
		public static int bt_descriptor_discover = 2131296359;
		public static int bt_descriptor_google_pay = 2131296360;
		public static int bt_descriptor_jcb = 2131296361;
		public static int bt_descriptor_maestro = 2131296362;
		public static int bt_descriptor_mastercard = 2131296363;
		public static int bt_descriptor_pay_with_venmo = 2131296364;
		public static int bt_descriptor_paypal = 2131296365;
		public static int bt_descriptor_unionpay = 2131296366;
		public static int bt_descriptor_unknown = 2131296367;
		public static int bt_descriptor_visa = 2131296368;
		public static int bt_expiration_invalid = 2131296391;
		public static int bt_expiration_required = 2131296392;
		public static int bt_form_hint_card_number = 2131296393;
		public static int bt_form_hint_country_code = 2131296394;
		public static int bt_form_hint_cvv = 2131296395;
		public static int bt_form_hint_expiration = 2131296396;
		public static int bt_form_hint_mobile_number = 2131296397;
		public static int bt_form_hint_postal_code = 2131296398;
		public static int bt_mobile_number_invalid = 2131296369;
		public static int bt_mobile_number_required = 2131296399;
		public static int bt_month = 2131296400;
		public static int bt_next = 2131296370;
		public static int bt_other = 2131296371;
		public static int bt_postal_code_invalid = 2131296372;
		public static int bt_postal_code_required = 2131296401;
		public static int bt_recent = 2131296373;
		public static int bt_scan_with_card_io = 2131296374;
		public static int bt_select_payment_method = 2131296375;
		public static int bt_sms_code = 2131296376;
		public static int bt_sms_code_required = 2131296377;
		public static int bt_sms_code_sent_to = 2131296378;
		public static int bt_unionpay_mobile_number_explanation = 2131296379;
		public static int bt_unionpay_sms_code_invalid = 2131296380;
		public static int bt_use_a_different_phone_number = 2131296381;
		public static int bt_year = 2131296402;
		public static int cancel = 2131296435;
		public static int character_counter_pattern = 2131296341;
		public static int close_drawer = 2131296505;
		public static int com_facebook_device_auth_instructions = 2131296285;
		public static int com_facebook_image_download_unknown_error = 2131296286;
		public static int com_facebook_internet_permission_error_message = 2131296287;
		public static int com_facebook_internet_permission_error_title = 2131296288;
		public static int com_facebook_like_button_liked = 2131296289;
		public static int com_facebook_like_button_not_liked = 2131296290;
		public static int com_facebook_loading = 2131296291;
		public static int com_facebook_loginview_cancel_action = 2131296292;
		public static int com_facebook_loginview_log_in_button = 2131296293;
		public static int com_facebook_loginview_log_in_button_continue = 2131296294;
		public static int com_facebook_loginview_log_in_button_long = 2131296295;
		public static int com_facebook_loginview_log_out_action = 2131296296;
		public static int com_facebook_loginview_log_out_button = 2131296297;
		public static int com_facebook_loginview_logged_in_as = 2131296298;
		public static int com_facebook_loginview_logged_in_using_facebook = 2131296299;
		public static int com_facebook_send_button_text = 2131296300;
		public static int com_facebook_share_button_text = 2131296301;
		public static int com_facebook_smart_device_instructions = 2131296302;
		public static int com_facebook_smart_device_instructions_or = 2131296303;
		public static int com_facebook_smart_login_confirmation_cancel = 2131296304;
		public static int com_facebook_smart_login_confirmation_continue_as = 2131296305;
		public static int com_facebook_smart_login_confirmation_title = 2131296306;
		public static int com_facebook_tooltip_default = 2131296307;
		public static int common_google_play_services_enable_button = 2131296267;
		public static int common_google_play_services_enable_text = 2131296268;
		public static int common_google_play_services_enable_title = 2131296269;
		public static int common_google_play_services_install_button = 2131296270;
		public static int common_google_play_services_install_text = 2131296271;
		public static int common_google_play_services_install_title = 2131296272;
		public static int common_google_play_services_notification_ticker = 2131296273;
		public static int common_google_play_services_unknown_issue = 2131296266;
		public static int common_google_play_services_unsupported_text = 2131296274;
		public static int common_google_play_services_update_button = 2131296275;
		public static int common_google_play_services_update_text = 2131296276;
		public static int common_google_play_services_update_title = 2131296277;
		public static int common_google_play_services_updating_text = 2131296278;
		public static int common_google_play_services_wear_update_text = 2131296279;
		public static int common_open_on_phone = 2131296280;
		public static int common_signin_button_text = 2131296281;
		public static int common_signin_button_text_long = 2131296282;
		public static int create_group_channel = 2131296428;
		public static int create_open_channel = 2131296425;
		public static int default_web_client_id = 2131296258;
		public static int delete_message = 2131296438;
		public static int download = 2131296434;
		public static int drawer_close = 2131296407;
		public static int drawer_open = 2131296406;
		public static int fab_scroll_shrink_grow_autohide_behavior = 2131296403;
		public static int facebook_app_id = 2131296443;
		public static int fb_login_protocol_scheme = 2131296444;
		public static int fcm_fallback_notification_channel_label = 2131296283;
		public static int firebase_database_url = 2131296259;
		public static int gcm_defaultSenderId = 2131296256;
		public static int google_api_key = 2131296260;
		public static int google_app_id = 2131296257;
		public static int google_crash_reporting_api_key = 2131296261;
		public static int google_map_api_key = 2131296445;
		public static int google_storage_bucket = 2131296262;
		public static int greeting_afternoon = 2131296500;
		public static int greeting_evening = 2131296501;
		public static int greeting_good = 2131296502;
		public static int greeting_morning = 2131296503;
		public static int group_channel_list_file_message_text = 2131296427;
		public static int have_account = 2131296461;
		public static int home_wizard_do_you_use_any_professionals = 2131296482;
		public static int home_wizard_done = 2131296486;
		public static int home_wizard_email_address = 2131296492;
		public static int home_wizard_first_name = 2131296489;
		public static int home_wizard_last_name = 2131296490;
		public static int home_wizard_my_location = 2131296493;
		public static int home_wizard_no_location_provider = 2131296498;
		public static int home_wizard_now_tell_us_about_your_home = 2131296481;
		public static int home_wizard_phone_number = 2131296491;
		public static int home_wizard_processing = 2131296499;
		public static int home_wizard_relationship = 2131296488;
		public static int home_wizard_skip = 2131296487;
		public static int home_wizard_unable_to_connect_to_api = 2131296496;
		public static int home_wizard_unable_to_find_a_valid_location_service = 2131296495;
		public static int home_wizard_unable_to_find_current_location = 2131296494;
		public static int home_wizard_use_my_current_location = 2131296485;
		public static int home_wizard_waiting_for_location_from = 2131296497;
		public static int home_wizard_what_is_your_home_address = 2131296480;
		public static int home_wizard_which_familiy_members_hint = 2131296484;
		public static int home_wizard_which_family_members_or_friends_help_out = 2131296483;
		public static int invite_member = 2131296430;
		public static int join_as_pro = 2131296459;
		public static int library_name = 2131296405;
		public static int login_connect = 2131296422;
		public static int login_disconnect = 2131296423;
		public static int login_signup = 2131296458;
		public static int login_user_id = 2131296420;
		public static int login_user_nickname = 2131296421;
		public static int main_drawer_close = 2131296416;
		public static int main_drawer_open = 2131296415;
		public static int member_info = 2131296431;
		public static int member_list = 2131296429;
		public static int message_failed = 2131296440;
		public static int message_sending = 2131296439;
		public static int messenger_send_button_text = 2131296284;
		public static int nav_copyright = 2131296506;
		public static int nav_log_out = 2131296509;
		public static int nav_privacy_policy = 2131296507;
		public static int nav_terms_of_use = 2131296508;
		public static int nav_url_privacy_policy = 2131296511;
		public static int nav_url_terms_of_use = 2131296510;
		public static int new_here = 2131296460;
		public static int new_leads = 2131296463;
		public static int open_channel_chat_content_desc_profile = 2131296432;
		public static int open_channel_list_participant_count = 2131296424;
		public static int open_drawer = 2131296504;
		public static int participant_list = 2131296426;
		public static int password_sent_text = 2131296468;
		public static int password_toggle_content_description = 2131296342;
		public static int path_password_eye = 2131296343;
		public static int path_password_eye_mask_strike_through = 2131296344;
		public static int path_password_eye_mask_visible = 2131296345;
		public static int path_password_strike_through = 2131296346;
		public static int place_autocomplete_clear_button = 2131296264;
		public static int place_autocomplete_search_hint = 2131296265;
		public static int premium_add = 2131296515;
		public static int premium_description = 2131296513;
		public static int premium_plan = 2131296512;
		public static int premium_price = 2131296514;
		public static int pro_info = 2131296465;
		public static int registration_create_a_password = 2131296473;
		public static int registration_email_address = 2131296472;
		public static int registration_first_name = 2131296470;
		public static int registration_last_name = 2131296471;
		public static int registration_next = 2131296479;
		public static int registration_now_lets_simplify = 2131296477;
		public static int registration_password = 2131296474;
		public static int registration_password_rules = 2131296475;
		public static int registration_start_interview = 2131296478;
		public static int registration_success = 2131296476;
		public static int registration_whats_your_name = 2131296469;
		public static int reminder_sent_text = 2131296467;
		public static int resend_message = 2131296437;
		public static int search_menu_title = 2131296326;
		public static int select_channel_type = 2131296417;
		public static int settings = 2131296418;
		public static int sign_in = 2131296462;
		public static int status_bar_notification_info_overflow = 2131296347;
		public static int title_activity_webview = 2131296308;
		public static int upload = 2131296436;
		public static int view_scroll_translation_autohide_behavior = 2131296404;
		public static int wallet_buy_button_place_holder = 2131296263;
		public static int wizard_continue = 2131296466;
	}

    public static final class drawable {
        public static int backicon = 0x7f02005f;
        public static int backicon_pink = 0x7f020060;
        public static int backicon_white = 0x7f020061;
        public static int bankinginfo_icon = 0x7f020062;
        public static int border_shape = 0x7f020063;
        public static int bottom_border = 0x7f020064;
        public static int bt_ic_amex = 0x7f020065;
        public static int bt_ic_android_pay = 0x7f020066;
        public static int bt_ic_camera = 0x7f020067;
        public static int bt_ic_camera_dark = 0x7f020068;
        public static int bt_ic_card = 0x7f020069;
        public static int bt_ic_card_dark = 0x7f02006a;
        public static int bt_ic_diners_club = 0x7f02006b;
        public static int bt_ic_discover = 0x7f02006c;
        public static int bt_ic_google_pay = 0x7f02006d;
        public static int bt_ic_jcb = 0x7f02006e;
        public static int bt_ic_maestro = 0x7f02006f;
        public static int bt_ic_mastercard = 0x7f020070;
        public static int bt_ic_mobile_number = 0x7f020071;
        public static int bt_ic_mobile_number_dark = 0x7f020072;
        public static int bt_ic_paypal = 0x7f020073;
        public static int bt_ic_postal_code = 0x7f020074;
        public static int bt_ic_postal_code_dark = 0x7f020075;
        public static int bt_ic_sms_code = 0x7f020076;
        public static int bt_ic_sms_code_dark = 0x7f020077;
        public static int bt_ic_unionpay = 0x7f020078;
        public static int bt_ic_unknown = 0x7f020079;
        public static int bt_ic_vaulted_amex = 0x7f02007a;
        public static int bt_ic_vaulted_diners_club = 0x7f02007b;
        public static int bt_ic_vaulted_discover = 0x7f02007c;
        public static int bt_ic_vaulted_jcb = 0x7f02007d;
        public static int bt_ic_vaulted_maestro = 0x7f02007e;
        public static int bt_ic_vaulted_mastercard = 0x7f02007f;
        public static int bt_ic_vaulted_paypal = 0x7f020080;
        public static int bt_ic_vaulted_unionpay = 0x7f020081;
        public static int bt_ic_vaulted_unknown = 0x7f020082;
        public static int bt_ic_vaulted_venmo = 0x7f020083;
        public static int bt_ic_vaulted_visa = 0x7f020084;
        public static int bt_ic_venmo = 0x7f020085;
        public static int bt_ic_visa = 0x7f020086;
        public static int bt_list_view_divider = 0x7f020087;
        public static int bt_payment_button_background = 0x7f020088;
        public static int bt_payment_method_list_item_bg = 0x7f020089;
        public static int bt_submit_button_background = 0x7f02008a;
        public static int btn_purple = 0x7f02008b;
        public static int btn_white_dis = 0x7f02008c;
        public static int btn_white_nor = 0x7f02008d;
        public static int button_border = 0x7f02008e;
        public static int button_bottom_border = 0x7f02008f;
        public static int button_selector = 0x7f020090;
        public static int camera = 0x7f020091;
        public static int camera_btn_icon_pink = 0x7f020092;
        public static int camera_icon_btn = 0x7f020093;
        public static int change_pic_icon = 0x7f020094;
        public static int chat_active_icon = 0x7f020095;
        public static int chat_customers_icon = 0x7f020096;
        public static int chat_default_icon = 0x7f020097;
        public static int chat_icon_task = 0x7f020098;
        public static int cio_card_io_logo = 0x7f020099;
        public static int cio_ic_amex = 0x7f02009a;
        public static int cio_ic_discover = 0x7f02009b;
        public static int cio_ic_jcb = 0x7f02009c;
        public static int cio_ic_mastercard = 0x7f02009d;
        public static int cio_ic_paypal_monogram = 0x7f02009e;
        public static int cio_ic_visa = 0x7f02009f;
        public static int cio_paypal_logo = 0x7f0200a0;
        public static int circle = 0x7f0200a1;
        public static int circle_shape_pink = 0x7f0200a2;
        public static int circle_shape_silver = 0x7f0200a3;
        public static int clear_gray = 0x7f0200a4;
        public static int clear_icon_dark = 0x7f0200a5;
        public static int close_icon_white = 0x7f0200a6;
        public static int com_facebook_auth_dialog_background = 0x7f0200a7;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f0200a8;
        public static int com_facebook_auth_dialog_header_background = 0x7f0200a9;
        public static int com_facebook_button_background = 0x7f0200aa;
        public static int com_facebook_button_icon = 0x7f0200ab;
        public static int com_facebook_button_icon_blue = 0x7f0200ac;
        public static int com_facebook_button_icon_white = 0x7f0200ad;
        public static int com_facebook_button_like_background = 0x7f0200ae;
        public static int com_facebook_button_like_icon_selected = 0x7f0200af;
        public static int com_facebook_button_login_background = 0x7f0200b0;
        public static int com_facebook_button_login_logo = 0x7f0200b1;
        public static int com_facebook_button_login_silver_background = 0x7f0200b2;
        public static int com_facebook_button_send_background = 0x7f0200b3;
        public static int com_facebook_button_send_icon_blue = 0x7f0200b4;
        public static int com_facebook_button_send_icon_white = 0x7f0200b5;
        public static int com_facebook_close = 0x7f0200b6;
        public static int com_facebook_favicon_blue = 0x7f0200b7;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f0200b8;
        public static int com_facebook_profile_picture_blank_square = 0x7f0200b9;
        public static int com_facebook_send_button_icon = 0x7f0200ba;
        public static int com_facebook_tooltip_black_background = 0x7f0200bb;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f0200bc;
        public static int com_facebook_tooltip_black_topnub = 0x7f0200bd;
        public static int com_facebook_tooltip_black_xout = 0x7f0200be;
        public static int com_facebook_tooltip_blue_background = 0x7f0200bf;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f0200c0;
        public static int com_facebook_tooltip_blue_topnub = 0x7f0200c1;
        public static int com_facebook_tooltip_blue_xout = 0x7f0200c2;
        public static int common_full_open_on_phone = 0x7f0200c3;
        public static int common_google_signin_btn_icon_dark = 0x7f0200c4;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f0200c5;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f0200c6;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0200c7;
        public static int common_google_signin_btn_icon_disabled = 0x7f0200c8;
        public static int common_google_signin_btn_icon_light = 0x7f0200c9;
        public static int common_google_signin_btn_icon_light_focused = 0x7f0200ca;
        public static int common_google_signin_btn_icon_light_normal = 0x7f0200cb;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f0200cc;
        public static int common_google_signin_btn_text_dark = 0x7f0200cd;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0200ce;
        public static int common_google_signin_btn_text_dark_normal = 0x7f0200cf;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f0200d0;
        public static int common_google_signin_btn_text_disabled = 0x7f0200d1;
        public static int common_google_signin_btn_text_light = 0x7f0200d2;
        public static int common_google_signin_btn_text_light_focused = 0x7f0200d3;
        public static int common_google_signin_btn_text_light_normal = 0x7f0200d4;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f0200d5;
        public static int complete_icon = 0x7f0200d6;
        public static int completed_badge_01 = 0x7f0200d7;
        public static int completed_badge_02 = 0x7f0200d8;
        public static int contact_search_icon_default = 0x7f0200d9;
        public static int coupon_details_icon_combo_small = 0x7f0200da;
        public static int coupon_icon = 0x7f0200db;
        public static int customer_chat_icbtn_default = 0x7f0200dc;
        public static int customer_map_icbtn_default = 0x7f0200dd;
        public static int customers_active_icon = 0x7f0200de;
        public static int customers_default_icon = 0x7f0200df;
        public static int customers_tab_icon = 0x7f0200e0;
        public static int dashboard_active_icon = 0x7f0200e1;
        public static int dashboard_default_icon = 0x7f0200e2;
        public static int dashboard_icon_navdrawer = 0x7f0200e3;
        public static int dashboard_tab_bg_img = 0x7f0200e4;
        public static int date_circle = 0x7f0200e5;
        public static int default_img_load = 0x7f0200e6;
        public static int default_img_load_square = 0x7f0200e7;
        public static int delete_48_dp = 0x7f0200e8;
        public static int delete_media_iconbtn = 0x7f0200e9;
        public static int delete_row_icon = 0x7f0200ea;
        public static int delete_text = 0x7f0200eb;
        public static int delete_user_pink = 0x7f0200ec;
        public static int design_bottom_navigation_item_background = 0x7f0200ed;
        public static int design_fab_background = 0x7f0200ee;
        public static int design_ic_visibility = 0x7f0200ef;
        public static int design_ic_visibility_off = 0x7f0200f0;
        public static int design_password_eye = 0x7f0200f1;
        public static int design_snackbar_background = 0x7f0200f2;
        public static int disclosure_default_pink = 0x7f0200f3;
        public static int done_text = 0x7f0200f4;
        public static int dots_light = 0x7f0200f5;
        public static int dotted_line_gray = 0x7f0200f6;
        public static int edit_48_dp = 0x7f0200f7;
        public static int edit_overlay = 0x7f0200f8;
        public static int email_icon_sent = 0x7f0200f9;
        public static int equals_icon = 0x7f0200fa;
        public static int evening_main_bg = 0x7f0200fb;
        public static int fastscroller_preview = 0x7f0200fc;
        public static int fb_icon = 0x7f0200fd;
        public static int filter_active_icon = 0x7f0200fe;
        public static int filter_default_icon = 0x7f0200ff;
        public static int google_icon = 0x7f020100;
        public static int googleg_disabled_color_18 = 0x7f020101;
        public static int googleg_standard_color_18 = 0x7f020102;
        public static int gray_border = 0x7f020103;
        public static int gray_line = 0x7f020104;
        public static int grey_border = 0x7f020105;
        public static int group_channel_list_member_background = 0x7f020106;
        public static int group_channel_list_unread_background = 0x7f020107;
        public static int group_chat_admin_background = 0x7f020108;
        public static int group_chat_date_background = 0x7f020109;
        public static int group_chat_file_background = 0x7f02010a;
        public static int group_icon_40_dp = 0x7f02010b;
        public static int header_pattern = 0x7f02010c;
        public static int hk_drawer_logo = 0x7f02010d;
        public static int hk_menu_icon = 0x7f02010e;
        public static int homekick_icon = 0x7f02010f;
        public static int homekick_main_logo = 0x7f020110;
        public static int homekick_tip_border = 0x7f020111;
        public static int horizontal_line_div = 0x7f020112;
        public static int ic_add_black_24dp = 0x7f020113;
        public static int ic_add_white_24dp = 0x7f020114;
        public static int ic_arrow_back = 0x7f020115;
        public static int ic_arrow_left_white_24_dp = 0x7f020116;
        public static int ic_arrow_right_gray_24_dp = 0x7f020117;
        public static int ic_disconnect = 0x7f020118;
        public static int ic_file_message = 0x7f020119;
        public static int ic_file_message_download = 0x7f02011a;
        public static int ic_group_channels = 0x7f02011b;
        public static int ic_open_channels = 0x7f02011c;
        public static int ic_play = 0x7f02011d;
        public static int ic_settings_white_24_dp = 0x7f02011e;
        public static int ic_window_close_white_24_dp = 0x7f02011f;
        public static int icon_block_38_dp = 0x7f020120;
        public static int idea_arrow = 0x7f020121;
        public static int img_notification = 0x7f020122;
        public static int img_notification_large = 0x7f020123;
        public static int inbox_light = 0x7f020124;
        public static int invoice_draft_badge = 0x7f020125;
        public static int invoice_paid_badge = 0x7f020126;
        public static int invoice_sent_badge = 0x7f020127;
        public static int invoices_active_icon = 0x7f020128;
        public static int invoices_default_icon = 0x7f020129;
        public static int invoices_tab_bg_img = 0x7f02012a;
        public static int invoices_tab_icon = 0x7f02012b;
        public static int invoices_tab_indicator = 0x7f02012c;
        public static int less_circle_btn = 0x7f02012d;
        public static int listservices_icon = 0x7f02012e;
        public static int loading_bg = 0x7f02012f;
        public static int loading_logo = 0x7f020130;
        public static int location_button = 0x7f020131;
        public static int location_map_icon = 0x7f020132;
        public static int login_bg = 0x7f020133;
        public static int login_logo = 0x7f020134;
        public static int logo_login = 0x7f020135;
        public static int logo_square = 0x7f020136;
        public static int manage_home_icon = 0x7f020137;
        public static int messenger_bubble_large_blue = 0x7f020138;
        public static int messenger_bubble_large_white = 0x7f020139;
        public static int messenger_bubble_small_blue = 0x7f02013a;
        public static int messenger_bubble_small_white = 0x7f02013b;
        public static int messenger_button_blue_bg_round = 0x7f02013c;
        public static int messenger_button_blue_bg_selector = 0x7f02013d;
        public static int messenger_button_send_round_shadow = 0x7f02013e;
        public static int messenger_button_white_bg_round = 0x7f02013f;
        public static int messenger_button_white_bg_selector = 0x7f020140;
        public static int minus_coral = 0x7f020141;
        public static int minus_grey = 0x7f020142;
        public static int morning_main_bg = 0x7f020143;
        public static int multiply_icon = 0x7f020144;
        public static int myfamily = 0x7f020145;
        public static int myhome = 0x7f020146;
        public static int myplan_icon = 0x7f020147;
        public static int nav_arrow_down = 0x7f020148;
        public static int nav_drawer_item_background = 0x7f020149;
        public static int navdrawer_icon = 0x7f02014a;
        public static int navigation_empty_icon = 0x7f02014b;
        public static int new_badge = 0x7f02014c;
        public static int notification_action_background = 0x7f02014d;
        public static int notification_bg = 0x7f02014e;
        public static int notification_bg_low = 0x7f02014f;
        public static int notification_bg_low_normal = 0x7f020150;
        public static int notification_bg_low_pressed = 0x7f020151;
        public static int notification_bg_normal = 0x7f020152;
        public static int notification_bg_normal_pressed = 0x7f020153;
        public static int notification_icon_background = 0x7f020154;
        public static int notification_template_icon_bg = 0x7f0201ba;
        public static int notification_template_icon_low_bg = 0x7f0201bb;
        public static int notification_tile_bg = 0x7f020155;
        public static int notificationsettings = 0x7f020156;
        public static int notify_panel_notification_icon_bg = 0x7f020157;
        public static int ob_main_bg_1 = 0x7f020158;
        public static int ob_main_bg_2 = 0x7f020159;
        public static int ob_main_bg_3 = 0x7f02015a;
        public static int open_chat_file_background = 0x7f02015b;
        public static int open_icon_40_dp = 0x7f02015c;
        public static int paid_cash_badge = 0x7f02015d;
        public static int paid_cc_badge = 0x7f02015e;
        public static int paid_check_badge = 0x7f02015f;
        public static int pay_cash_icon = 0x7f020160;
        public static int pay_cc_icon = 0x7f020161;
        public static int pay_check_icon = 0x7f020162;
        public static int picture_icon_btn = 0x7f020163;
        public static int pink_dropdown = 0x7f020164;
        public static int pink_shape_rounded_rectangle = 0x7f020165;
        public static int places_ic_clear = 0x7f020166;
        public static int places_ic_search = 0x7f020167;
        public static int play_video_icon = 0x7f020168;
        public static int plus_coral = 0x7f020169;
        public static int plus_grey = 0x7f02016a;
        public static int powered_by_google_dark = 0x7f02016b;
        public static int powered_by_google_light = 0x7f02016c;
        public static int pro_iconlogo = 0x7f02016d;
        public static int pro_logo = 0x7f02016e;
        public static int pro_signin_bg = 0x7f02016f;
        public static int probadge_myplan_icon = 0x7f020170;
        public static int probadge_plan_icon = 0x7f020171;
        public static int profile_light = 0x7f020172;
        public static int profile_placeholder = 0x7f020173;
        public static int profile_thumbnail = 0x7f020174;
        public static int provider_circle_selected = 0x7f020175;
        public static int provider_circle_unselected = 0x7f020176;
        public static int pswd_eye_view = 0x7f020177;
        public static int quote_customer_badge = 0x7f020178;
        public static int quote_declined_badge = 0x7f020179;
        public static int quote_icon_pink = 0x7f02017a;
        public static int quote_prospect_badge = 0x7f02017b;
        public static int quotes_icon = 0x7f02017c;
        public static int quotes_tab_bg_img = 0x7f02017d;
        public static int radiobtn_active = 0x7f02017e;
        public static int radiobtn_default = 0x7f02017f;
        public static int radius = 0x7f020180;
        public static int reg_next_arrow_default = 0x7f020181;
        public static int registered_user_icon = 0x7f020182;
        public static int rounded_corner_shape = 0x7f020183;
        public static int rounded_corner_shape_1dp_color_activated = 0x7f020184;
        public static int savings_badge = 0x7f020185;
        public static int scroll_bottom_icon = 0x7f020186;
        public static int search_icon = 0x7f020187;
        public static int secure_card_icon = 0x7f020188;
        public static int selector_btn_menu = 0x7f020189;
        public static int selector_btn_send = 0x7f02018a;
        public static int selector_btn_white = 0x7f02018b;
        public static int sent_badge = 0x7f02018c;
        public static int sent_badge_bg = 0x7f02018d;
        public static int shape = 0x7f02018e;
        public static int sign_up_landing_bg = 0x7f02018f;
        public static int smaller_v_dots = 0x7f020190;
        public static int social_fb = 0x7f020191;
        public static int social_g = 0x7f020192;
        public static int spinner_background = 0x7f020193;
        public static int spinner_padding_bottom_border = 0x7f020194;
        public static int splash = 0x7f020195;
        public static int styles = 0x7f020196;
        public static int submit_msg_icon_btn = 0x7f020197;
        public static int tab_home_default = 0x7f020198;
        public static int tab_ideas_default = 0x7f020199;
        public static int tab_msg_default = 0x7f02019a;
        public static int tab_pro_default = 0x7f02019b;
        public static int tab_schedule_default = 0x7f02019c;
        public static int tasks_active_icon = 0x7f02019d;
        public static int tasks_default_icon = 0x7f02019e;
        public static int tasks_tab_bg = 0x7f02019f;
        public static int tasks_tab_icon = 0x7f0201a0;
        public static int tip_arrow_down = 0x7f0201a1;
        public static int tip_arrow_up = 0x7f0201a2;
        public static int tip_ideas_icon = 0x7f0201a3;
        public static int todo_badge_01 = 0x7f0201a4;
        public static int todo_badge_02 = 0x7f0201a5;
        public static int todo_icon = 0x7f0201a6;
        public static int toggle_button_selected = 0x7f0201a7;
        public static int toggle_button_unselected = 0x7f0201a8;
        public static int tooltip_frame_dark = 0x7f0201a9;
        public static int tooltip_frame_light = 0x7f0201aa;
        public static int typing_indicator_dot = 0x7f0201ab;
        public static int upload_icon = 0x7f0201ac;
        public static int user_avatar_default = 0x7f0201ad;
        public static int v_dots = 0x7f0201ae;
        public static int vertical_line_signin_social = 0x7f0201af;
        public static int video_icon_btn = 0x7f0201b0;
        public static int walkthrough_bg_01 = 0x7f0201b1;
        public static int walkthrough_bg_02 = 0x7f0201b2;
        public static int walkthrough_bg_03 = 0x7f0201b3;
        public static int walkthrough_bg_04 = 0x7f0201b4;
        public static int walkthrough_img1 = 0x7f0201b5;
        public static int walkthrough_img2 = 0x7f0201b6;
        public static int walkthrough_img3 = 0x7f0201b7;
        public static int walkthrough_img4 = 0x7f0201b8;
        public static int white_shape_rounded_rectangle = 0x7f0201b9;
    }

	public static final class dimen{
		public static int com_facebook_likeboxcountview_border_radius=0x7f0d0011;
		public static int com_facebook_likeboxcountview_border_width=0x7f0d0012;
		public static int com_facebook_likeboxcountview_caret_height=0x7f0d0013;
		public static int com_facebook_likeboxcountview_caret_width=0x7f0d0014;
		public static int com_facebook_likeboxcountview_text_padding=0x7f0d0015;
		public static int com_facebook_likeboxcountview_text_size=0x7f0d0016;
		public static int com_facebook_likeview_edge_padding=0x7f0d0017;
		public static int com_facebook_likeview_internal_padding=0x7f0d0018;
		public static int com_facebook_likeview_text_size=0x7f0d0019;
		public static int disabled_alpha_material_dark=0x7f0d006d;
		public static int disabled_alpha_material_light=0x7f0d006e;
		public static int highlight_alpha_material_colored=0x7f0d006f;
		public static int highlight_alpha_material_dark=0x7f0d0070;
		public static int highlight_alpha_material_light=0x7f0d0071;
		public static int hint_alpha_material_dark=0x7f0d0072;
		public static int hint_alpha_material_light=0x7f0d0073;
		public static int hint_pressed_alpha_material_dark=0x7f0d0074;
		public static int hint_pressed_alpha_material_light=0x7f0d0075;
		public static int tooltip_corner_radius=0x7f0d0076;
		public static int tooltip_horizontal_padding=0x7f0d0077;
		public static int tooltip_margin=0x7f0d0078;
		public static int tooltip_precise_anchor_extra_offset=0x7f0d0079;
		public static int tooltip_precise_anchor_threshold=0x7f0d007a;
		public static int tooltip_vertical_padding=0x7f0d007b;
		public static int tooltip_y_offset_non_touch=0x7f0d007c;
		public static int tooltip_y_offset_touch=0x7f0d007d;
		public static int design_navigation_max_width=0x7f0d007e;
		public static int design_snackbar_action_inline_max_width=0x7f0d007f;
		public static int design_snackbar_background_corner_radius=0x7f0d0080;
		public static int design_snackbar_extra_spacing_horizontal=0x7f0d0081;
		public static int design_snackbar_max_width=0x7f0d0082;
		public static int design_snackbar_min_width=0x7f0d0083;
		public static int design_snackbar_padding_vertical_2lines=0x7f0d0084;
		public static int design_tab_scrollable_min_width=0x7f0d0085;
		public static int design_appbar_elevation=0x7f0d0086;
		public static int design_bottom_navigation_active_item_max_width=0x7f0d0087;
		public static int design_bottom_navigation_active_text_size=0x7f0d0088;
		public static int design_bottom_navigation_elevation=0x7f0d0089;
		public static int design_bottom_navigation_height=0x7f0d008a;
		public static int design_bottom_navigation_item_max_width=0x7f0d008b;
		public static int design_bottom_navigation_item_min_width=0x7f0d008c;
		public static int design_bottom_navigation_margin=0x7f0d008d;
		public static int design_bottom_navigation_shadow_height=0x7f0d008e;
		public static int design_bottom_navigation_text_size=0x7f0d008f;
		public static int design_bottom_sheet_modal_elevation=0x7f0d0090;
		public static int design_bottom_sheet_peek_height_min=0x7f0d0091;
		public static int design_fab_border_width=0x7f0d0092;
		public static int design_fab_elevation=0x7f0d0093;
		public static int design_fab_image_size=0x7f0d0094;
		public static int design_fab_size_mini=0x7f0d0095;
		public static int design_fab_size_normal=0x7f0d0096;
		public static int design_fab_translation_z_pressed=0x7f0d0097;
		public static int design_navigation_elevation=0x7f0d0098;
		public static int design_navigation_icon_padding=0x7f0d0099;
		public static int design_navigation_icon_size=0x7f0d009a;
		public static int design_navigation_padding_bottom=0x7f0d009b;
		public static int design_navigation_separator_vertical_padding=0x7f0d009c;
		public static int design_snackbar_elevation=0x7f0d009d;
		public static int design_snackbar_padding_horizontal=0x7f0d009e;
		public static int design_snackbar_padding_vertical=0x7f0d009f;
		public static int design_snackbar_text_size=0x7f0d00a0;
		public static int design_tab_max_width=0x7f0d00a1;
		public static int design_tab_text_size=0x7f0d00a2;
		public static int design_tab_text_size_2line=0x7f0d00a3;
		public static int abc_config_prefDialogWidth=0x7f0d0028;
		public static int abc_control_inset_material=0x7f0d0045;
		public static int abc_control_padding_material=0x7f0d0046;
		public static int com_facebook_auth_dialog_corner_radius=0x7f0d000e;
		public static int com_facebook_auth_dialog_corner_radius_oversized=0x7f0d000f;
		public static int com_facebook_button_corner_radius=0x7f0d0010;
		public static int compat_button_inset_horizontal_material=0x7f0d00a8;
		public static int compat_button_inset_vertical_material=0x7f0d00a9;
		public static int compat_button_padding_horizontal_material=0x7f0d00aa;
		public static int compat_button_padding_vertical_material=0x7f0d00ab;
		public static int compat_control_corner_material=0x7f0d00ac;
		public static int notification_action_icon_size=0x7f0d00ad;
		public static int notification_action_text_size=0x7f0d00ae;
		public static int notification_big_circle_margin=0x7f0d00af;
		public static int notification_large_icon_height=0x7f0d00b0;
		public static int notification_large_icon_width=0x7f0d00b1;
		public static int notification_right_icon_size=0x7f0d00b2;
		public static int notification_right_side_padding_top=0x7f0d00a4;
		public static int notification_small_icon_background_padding=0x7f0d00b3;
		public static int notification_small_icon_size_as_large=0x7f0d00b4;
		public static int notification_subtext_size=0x7f0d00b5;
		public static int notification_top_pad=0x7f0d00b6;
		public static int notification_top_pad_large_text=0x7f0d00b7;
		public static int notification_content_margin_start=0x7f0d00a5;
		public static int notification_main_column_padding_top=0x7f0d00a6;
		public static int notification_media_narrow_margin=0x7f0d00a7;
		public static int bt_add_payment_method_view_radius=0x7f0d00be;
		public static int bt_full_width=0x7f0d00bd;
		public static int bt_payment_method_card_width=0x7f0d00bc;
		public static int bt_payment_method_card_height=0x7f0d00bb;
		public static int bt_payment_label_padding_bottom=0x7f0d00ba;
		public static int bt_choose_new_payment_label_padding_top=0x7f0d00b9;
		public static int bt_choose_existing_payment_label_padding_top=0x7f0d00b8;
		public static int toolbar_font_size=0x7f0d00db;
		public static int bt_edit_text_icon_padding=0x7f0d00d2;
		public static int bt_no_edit_text_icon_padding=0x7f0d00d8;
		public static int edit_text_font_size=0x7f0d00dc;
		public static int side_margin=0x7f0d00de;
		public static int fab_margin=0x7f0d00e1;
		public static int activity_horizontal_margin=0x7f0d00df;
		public static int activity_vertical_margin=0x7f0d00e0;
		public static int drawer_width=0x7f0d00e2;
		public static int onboarding_title_size=0x7f0d00e3;
		public static int onboarding_message_size=0x7f0d00e4;
		public static int onboarding_button_padding_sides=0x7f0d00e5;
		public static int onboarding_button_padding_top_bottom=0x7f0d00e6;
		public static int edit_text_height=0x7f0d00dd;
		public static int homekick_wizard_plus_minus_buttons=0x7f0d00e7;
		public static int homekick_wizard_number_button=0x7f0d00e8;
		public static int homekick_wizard_button_left_margin=0x7f0d00e9;
		public static int homekick_wizard_question_top_padding=0x7f0d00ea;
		public static int homekick_wizard_question_bottom_padding=0x7f0d00eb;
		public static int homekick_wizard_layout_side_padding=0x7f0d00ec;
		public static int edit_text_padding_bottom=0x7f0d011f;
		public static int edit_text_layout_height=0x7f0d0120;
		public static int field_top_padding=0x7f0d0122;
		public static int plan_margin=0x7f0d0137;
		public static int input_top_padding=0x7f0d010a;
		public static int password_top_padding=0x7f0d0109;
		public static int sign_in_btn_padding=0x7f0d010b;
		public static int sign_in_font_size=0x7f0d010c;
		public static int signup_have_account_font_size=0x7f0d0123;
		public static int username_password_font_size=0x7f0d0108;
		public static int social_icon_size=0x7f0d0111;
		public static int join_right_padding=0x7f0d0112;
		public static int forgot_pass_join_font_size=0x7f0d0107;
		public static int new_leads_top_padding=0x7f0d0119;
		public static int new_leads_bottom_padding=0x7f0d011a;
		public static int new_leads_font_size=0x7f0d011b;
		public static int new_leads_leading=0x7f0d011c;
		public static int have_acc_sign_in_font_size=0x7f0d011d;
		public static int have_acc_sign_in_bottom_padding=0x7f0d011e;
		public static int signup_toolbar_height=0x7f0d0121;
		public static int email_sent_to_text_size=0x7f0d0127;
		public static int email_text_margin_top=0x7f0d0128;
		public static int reminder_sign_in_font_size=0x7f0d012a;
		public static int send_btn_text_size=0x7f0d0114;
		public static int forgot_password_title_size=0x7f0d0113;
		public static int forgot_password_text_padding=0x7f0d0115;
		public static int forgot_password_text_size=0x7f0d0116;
		public static int forgot_password_text_leading=0x7f0d0117;
		public static int password_error_height=0x7f0d0110;
		public static int error_font_size=0x7f0d010d;
		public static int homekick_wizard_friends_and_family_controls_margin_bottom=0x7f0d00ef;
		public static int homekick_wizard_friends_and_family_controls_margin_side=0x7f0d00f0;
		public static int homekick_wizard_friends_and_family_controls_margin_side_10=0x7f0d00f1;
		public static int homekick_wizard_provider_button_margin=0x7f0d00ee;
		public static int homekick_wizard_provider_button_size=0x7f0d00ed;
		public static int btn_top_margin=0x7f0d010f;
		public static int btn_min_height=0x7f0d010e;
		public static int logo_bottom_padding=0x7f0d0105;
		public static int logo_top_padding=0x7f0d0104;
		public static int social_font_size=0x7f0d0106;
		public static int landing_social_font_size=0x7f0d0118;
		public static int loader_bottom_padding=0x7f0d0103;
		public static int my_plan_plan_description_text_size=0x7f0d0102;
		public static int home_view_nav_options_text_size=0x7f0d0101;
		public static int home_view_copyright_text_size=0x7f0d0100;
		public static int home_view_nav_divider_padding=0x7f0d00ff;
		public static int home_view_nav_divider_offset=0x7f0d00fe;
		public static int home_view_footer_padding_size=0x7f0d00fd;
		public static int home_view_nav_homekick_logo_size=0x7f0d00fc;
		public static int home_view_tutorial_text_size=0x7f0d00fa;
		public static int home_view_tutorial_link_text_size=0x7f0d00fb;
		public static int home_view_arrow_width=0x7f0d00f9;
		public static int home_view_arrow_height=0x7f0d00f8;
		public static int home_view_welcome_tips_arrow_offset=0x7f0d00f7;
		public static int next_label_margin_top=0x7f0d00f2;
		public static int next_label_margin_bottom=0x7f0d00f3;
		public static int next_label_text_size=0x7f0d00f4;
		public static int next_label_padding_top=0x7f0d00f5;
		public static int next_label_padding_right=0x7f0d00f6;
		public static int reminder_sent_text_size=0x7f0d0124;
		public static int reminder_sent_margin_top=0x7f0d0125;
		public static int email_icon_margin_top=0x7f0d0126;
		public static int reminder_sign_in_btn_top=0x7f0d0129;
		public static int radio_group_margin_bottom=0x7f0d012c;
		public static int walkthrough_block_height=0x7f0d012b;
		public static int radio_btn_width_height=0x7f0d012d;
		public static int radio_btn_space=0x7f0d012e;
		public static int skip_intro_text_size=0x7f0d0130;
		public static int skip_intro_margin_bottom=0x7f0d012f;
		public static int walkthrough_img_padding=0x7f0d0131;
		public static int walkthrough_title_padding=0x7f0d0132;
		public static int walkthrough_title_text_size=0x7f0d0133;
		public static int walkthrough_title_leading=0x7f0d0134;
		public static int walkthrough_description_text_size=0x7f0d0135;
		public static int walkthrough_description_padding=0x7f0d0136;
		public static int send_btn_right_padding=0x7f0d0138;
		public static int place_autocomplete_button_padding=0x7f0d0000;
		public static int place_autocomplete_powered_by_google_height=0x7f0d0001;
		public static int place_autocomplete_powered_by_google_start=0x7f0d0002;
		public static int place_autocomplete_prediction_height=0x7f0d0003;
		public static int place_autocomplete_prediction_horizontal_margin=0x7f0d0004;
		public static int place_autocomplete_prediction_primary_text=0x7f0d0005;
		public static int place_autocomplete_prediction_secondary_text=0x7f0d0006;
		public static int place_autocomplete_progress_horizontal_margin=0x7f0d0007;
		public static int place_autocomplete_progress_size=0x7f0d0008;
		public static int place_autocomplete_separator_start=0x7f0d0009;
		public static int com_facebook_profilepictureview_preset_size_large=0x7f0d000b;
		public static int com_facebook_profilepictureview_preset_size_normal=0x7f0d000c;
		public static int com_facebook_profilepictureview_preset_size_small=0x7f0d000d;
		public static int com_facebook_button_login_corner_radius=0x7f0d000a;
		public static int fastscroll_default_thickness=0x7f0d001a;
		public static int fastscroll_margin=0x7f0d001b;
		public static int fastscroll_minimum_range=0x7f0d001c;
		public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0d001d;
		public static int item_touch_helper_swipe_escape_max_velocity=0x7f0d001e;
		public static int item_touch_helper_swipe_escape_velocity=0x7f0d001f;
		public static int cardview_compat_inset_shadow=0x7f0d0020;
		public static int cardview_default_elevation=0x7f0d0021;
		public static int cardview_default_radius=0x7f0d0022;
		public static int abc_alert_dialog_button_bar_height=0x7f0d0023;
		public static int abc_action_bar_default_height_material=0x7f0d0024;
		public static int abc_action_bar_progress_bar_size=0x7f0d0025;
		public static int abc_text_size_subtitle_material_toolbar=0x7f0d0026;
		public static int abc_action_bar_default_padding_start_material=0x7f0d0032;
		public static int abc_action_bar_default_padding_end_material=0x7f0d0031;
		public static int abc_text_size_title_material_toolbar=0x7f0d0027;
		public static int abc_action_bar_icon_vertical_padding_material=0x7f0d0035;
		public static int abc_action_bar_subtitle_top_margin_material=0x7f0d003b;
		public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0d003a;
		public static int abc_action_bar_elevation_material=0x7f0d0034;
		public static int abc_action_bar_content_inset_material=0x7f0d002f;
		public static int abc_action_bar_content_inset_with_nav=0x7f0d0030;
		public static int abc_action_bar_stacked_max_height=0x7f0d0038;
		public static int abc_action_bar_stacked_tab_max_width=0x7f0d0039;
		public static int abc_action_bar_overflow_padding_start_material=0x7f0d0037;
		public static int abc_action_bar_overflow_padding_end_material=0x7f0d0036;
		public static int abc_action_button_min_height_material=0x7f0d003c;
		public static int abc_action_button_min_width_material=0x7f0d003d;
		public static int abc_action_button_min_width_overflow_material=0x7f0d003e;
		public static int abc_button_inset_horizontal_material=0x7f0d003f;
		public static int abc_button_inset_vertical_material=0x7f0d0040;
		public static int abc_button_padding_horizontal_material=0x7f0d0041;
		public static int abc_button_padding_vertical_material=0x7f0d0042;
		public static int abc_control_corner_material=0x7f0d0044;
		public static int abc_dialog_fixed_width_major=0x7f0d002b;
		public static int abc_dialog_fixed_width_minor=0x7f0d002c;
		public static int abc_dialog_fixed_height_major=0x7f0d0029;
		public static int abc_dialog_fixed_height_minor=0x7f0d002a;
		public static int abc_dialog_min_width_major=0x7f0d002d;
		public static int abc_dialog_min_width_minor=0x7f0d002e;
		public static int abc_dialog_padding_material=0x7f0d0049;
		public static int abc_dialog_padding_top_material=0x7f0d004a;
		public static int abc_dialog_title_divider_material=0x7f0d004b;
		public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0d0047;
		public static int abc_dialog_list_padding_top_no_title=0x7f0d0048;
		public static int abc_text_size_subhead_material=0x7f0d006b;
		public static int abc_text_size_body_2_material=0x7f0d005e;
		public static int abc_text_size_body_1_material=0x7f0d005d;
		public static int abc_text_size_caption_material=0x7f0d0060;
		public static int abc_text_size_display_4_material=0x7f0d0064;
		public static int abc_text_size_display_3_material=0x7f0d0063;
		public static int abc_text_size_display_2_material=0x7f0d0062;
		public static int abc_text_size_display_1_material=0x7f0d0061;
		public static int abc_text_size_headline_material=0x7f0d0065;
		public static int abc_text_size_title_material=0x7f0d006c;
		public static int abc_text_size_large_material=0x7f0d0066;
		public static int abc_text_size_medium_material=0x7f0d0067;
		public static int abc_text_size_menu_header_material=0x7f0d0068;
		public static int abc_text_size_menu_material=0x7f0d0069;
		public static int abc_text_size_small_material=0x7f0d006a;
		public static int abc_text_size_button_material=0x7f0d005f;
		public static int abc_seekbar_track_background_height_material=0x7f0d005a;
		public static int abc_seekbar_track_progress_height_material=0x7f0d005b;
		public static int abc_switch_padding=0x7f0d0033;
		public static int abc_dropdownitem_text_padding_left=0x7f0d004f;
		public static int abc_dropdownitem_text_padding_right=0x7f0d0050;
		public static int abc_dropdownitem_icon_width=0x7f0d004e;
		public static int abc_panel_menu_list_width=0x7f0d0056;
		public static int abc_search_view_preferred_width=0x7f0d0059;
		public static int abc_search_view_preferred_height=0x7f0d0058;
		public static int abc_edit_text_inset_horizontal_material=0x7f0d0052;
		public static int abc_edit_text_inset_top_material=0x7f0d0053;
		public static int abc_edit_text_inset_bottom_material=0x7f0d0051;
		public static int abc_disabled_alpha_material_light=0x7f0d004d;
		public static int abc_disabled_alpha_material_dark=0x7f0d004c;
		public static int abc_list_item_padding_horizontal_material=0x7f0d0055;
		public static int abc_progress_bar_height_material=0x7f0d0057;
		public static int abc_floating_window_z=0x7f0d0054;
		public static int abc_cascading_menus_min_smallest_width=0x7f0d0043;
		public static int abc_select_dialog_padding_start_material=0x7f0d005c;
		public static int bt_header_container_height=0x7f0d00c5;
		public static int bt_payment_method_border_width=0x7f0d00c6;
		public static int bt_payment_method_button_height=0x7f0d00c9;
		public static int bt_payment_method_button_divider_width=0x7f0d00c8;
		public static int bt_payment_method_button_divider_height=0x7f0d00c7;
		public static int bt_payment_method_button_type_padding=0x7f0d00ca;
		public static int bt_payment_method_card_margin=0x7f0d00cb;
		public static int bt_payment_method_description_padding=0x7f0d00cc;
		public static int bt_payment_method_item_padding=0x7f0d00cd;
		public static int bt_form_field_padding=0x7f0d00c3;
		public static int bt_progress_bar_diameter=0x7f0d00ce;
		public static int bt_expiration_date_sheet_height=0x7f0d00cf;
		public static int bt_expiration_date_sheet_top_bottom_margin=0x7f0d00d1;
		public static int bt_expiration_date_sheet_label_padding_top=0x7f0d00d0;
		public static int bt_expiration_date_sheet_label_padding_bottom=0x7f0d00d4;
		public static int bt_expiration_date_sheet_left_right_margin=0x7f0d00d5;
		public static int bt_expiration_date_item_text_size=0x7f0d00d3;
		public static int bt_expiration_date_item_selected_background_radius=0x7f0d00d9;
		public static int bt_form_appswitch_button_size=0x7f0d00c2;
		public static int bt_form_padding=0x7f0d00c4;
		public static int bt_default_item_height=0x7f0d00bf;
		public static int bt_default_small_text_size=0x7f0d00c0;
		public static int bt_default_text_size=0x7f0d00c1;
		public static int bt_input_text_size=0x7f0d00da;
		public static int bt_margin=0x7f0d00d6;
		public static int bt_mobile_number_explanation_padding=0x7f0d00d7;
	}

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7F0B00EE;
        public static int abc_background_cache_hint_selector_material_light = 0x7F0B00EF;
        public static int abc_btn_colored_borderless_text_material = 0x7F0B00F0;
        public static int abc_btn_colored_text_material = 0x7F0B00F1;
        public static int abc_color_highlight_material = 0x7F0B00F2;
        public static int abc_hint_foreground_material_dark = 0x7F0B00F3;
        public static int abc_hint_foreground_material_light = 0x7F0B00F4;
        public static int abc_input_method_navigation_guard = 0x7F0B0030;
        public static int abc_primary_text_disable_only_material_dark = 0x7F0B00F5;
        public static int abc_primary_text_disable_only_material_light = 0x7F0B00F6;
        public static int abc_primary_text_material_dark = 0x7F0B00F7;
        public static int abc_primary_text_material_light = 0x7F0B00F8;
        public static int abc_search_url_text = 0x7F0B00F9;
        public static int abc_search_url_text_normal = 0x7F0B0031;
        public static int abc_search_url_text_pressed = 0x7F0B0032;
        public static int abc_search_url_text_selected = 0x7F0B0033;
        public static int abc_secondary_text_material_dark = 0x7F0B00FA;
        public static int abc_secondary_text_material_light = 0x7F0B00FB;
        public static int abc_tint_btn_checkable = 0x7F0B00FC;
        public static int abc_tint_default = 0x7F0B00FD;
        public static int abc_tint_edittext = 0x7F0B00FE;
        public static int abc_tint_seek_thumb = 0x7F0B00FF;
        public static int abc_tint_spinner = 0x7F0B0100;
        public static int abc_tint_switch_track = 0x7F0B0101;
        public static int accent = 0x7F0B0093;
        public static int accent_material_dark = 0x7F0B0034;
        public static int accent_material_light = 0x7F0B0035;
        public static int activated_color = 0x7F0B0099;
        public static int alto_1 = 0x7F0B009F;
        public static int background_floating_material_dark = 0x7F0B0036;
        public static int background_floating_material_light = 0x7F0B0037;
        public static int background_material_dark = 0x7F0B0038;
        public static int background_material_light = 0x7F0B0039;
        public static int black = 0x7F0B009C;
        public static int black2 = 0x7F0B00C6;
        public static int blue_light = 0x7F0B00AF;
        public static int blue_medium = 0x7F0B00AE;
        public static int bright_foreground_disabled_material_dark = 0x7F0B003A;
        public static int bright_foreground_disabled_material_light = 0x7F0B003B;
        public static int bright_foreground_inverse_material_dark = 0x7F0B003C;
        public static int bright_foreground_inverse_material_light = 0x7F0B003D;
        public static int bright_foreground_material_dark = 0x7F0B003E;
        public static int bright_foreground_material_light = 0x7F0B003F;
        public static int bt_base_background = 0x7F0B0077;
        public static int bt_black = 0x7F0B0083;
        public static int bt_black_12 = 0x7F0B0084;
        public static int bt_black_38 = 0x7F0B0085;
        public static int bt_black_54 = 0x7F0B0086;
        public static int bt_black_87 = 0x7F0B0087;
        public static int bt_blue = 0x7F0B0088;
        public static int bt_blue_pressed = 0x7F0B0078;
        public static int bt_border_color = 0x7F0B0079;
        public static int bt_button_disabled_color = 0x7F0B007A;
        public static int bt_color_primary = 0x7F0B007B;
        public static int bt_color_primary_dark = 0x7F0B007C;
        public static int bt_error_red = 0x7F0B007D;
        public static int bt_expiration_date_sheet_background_dark = 0x7F0B0089;
        public static int bt_expiration_date_sheet_background_light = 0x7F0B008A;
        public static int bt_light_gray = 0x7F0B008B;
        public static int bt_paypal_monogram_button_background = 0x7F0B007E;
        public static int bt_paypal_monogram_button_background_pressed = 0x7F0B007F;
        public static int bt_text_blue = 0x7F0B0080;
        public static int bt_very_light_gray = 0x7F0B0081;
        public static int bt_white = 0x7F0B008C;
        public static int bt_white_12 = 0x7F0B008D;
        public static int bt_white_38 = 0x7F0B008E;
        public static int bt_white_54 = 0x7F0B008F;
        public static int bt_white_87 = 0x7F0B0090;
        public static int bt_white_pressed = 0x7F0B0082;
        public static int btn_create = 0x7F0B00DA;
        public static int btn_create_disabled = 0x7F0B00DB;
        public static int btn_edit = 0x7F0B00DC;
        public static int btn_edit_disabled = 0x7F0B00DD;
        public static int btn_send = 0x7F0B00DE;
        public static int btn_send_disabled = 0x7F0B00DF;
        public static int buttonBackgroundRed = 0x7F0B009D;
        public static int button_material_dark = 0x7F0B0040;
        public static int button_material_light = 0x7F0B0041;
        public static int cardview_dark_background = 0x7F0B002C;
        public static int cardview_light_background = 0x7F0B002D;
        public static int cardview_shadow_end_color = 0x7F0B002E;
        public static int cardview_shadow_start_color = 0x7F0B002F;
        public static int carnation = 0x7F0B00A1;
        public static int cerulean_1 = 0x7F0B00AC;
        public static int chat_background_color = 0x7F0B00E4;
        public static int chat_badge_color = 0x7F0B00E3;
        public static int chat_date_color = 0x7F0B00E1;
        public static int chat_hyperlink_color = 0x7F0B00EA;
        public static int chat_incoming_message_background = 0x7F0B00E7;
        public static int chat_line_color = 0x7F0B00E5;
        public static int chat_message_color = 0x7F0B00E2;
        public static int chat_name_color = 0x7F0B00E0;
        public static int chat_outgoing_message_background = 0x7F0B00E6;
        public static int codGray = 0x7F0B00A2;
        public static int colorAccent = 0x7F0B00C1;
        public static int colorButton = 0x7F0B00CA;
        public static int colorPrimary = 0x7F0B00BF;
        public static int colorPrimaryDark = 0x7F0B00C0;
        public static int com_facebook_blue = 0x7F0B001F;
        public static int com_facebook_button_background_color = 0x7F0B0020;
        public static int com_facebook_button_background_color_disabled = 0x7F0B0021;
        public static int com_facebook_button_background_color_focused = 0x7F0B0022;
        public static int com_facebook_button_background_color_focused_disabled = 0x7F0B0023;
        public static int com_facebook_button_background_color_pressed = 0x7F0B0024;
        public static int com_facebook_button_background_color_selected = 0x7F0B0025;
        public static int com_facebook_button_border_color_focused = 0x7F0B0026;
        public static int com_facebook_button_login_background_color = 0x7F0B001C;
        public static int com_facebook_button_login_silver_background_color = 0x7F0B001D;
        public static int com_facebook_button_login_silver_background_color_pressed = 0x7F0B001E;
        public static int com_facebook_button_send_background_color = 0x7F0B0019;
        public static int com_facebook_button_send_background_color_pressed = 0x7F0B001A;
        public static int com_facebook_button_text_color = 0x7F0B0102;
        public static int com_facebook_device_auth_text = 0x7F0B0027;
        public static int com_facebook_likeboxcountview_border_color = 0x7F0B0028;
        public static int com_facebook_likeboxcountview_text_color = 0x7F0B0029;
        public static int com_facebook_likeview_text_color = 0x7F0B002A;
        public static int com_facebook_messenger_blue = 0x7F0B001B;
        public static int com_facebook_send_button_text_color = 0x7F0B0103;
        public static int com_smart_login_code = 0x7F0B002B;
        public static int common_google_signin_btn_text_dark = 0x7F0B0104;
        public static int common_google_signin_btn_text_dark_default = 0x7F0B0011;
        public static int common_google_signin_btn_text_dark_disabled = 0x7F0B0012;
        public static int common_google_signin_btn_text_dark_focused = 0x7F0B0013;
        public static int common_google_signin_btn_text_dark_pressed = 0x7F0B0014;
        public static int common_google_signin_btn_text_light = 0x7F0B0105;
        public static int common_google_signin_btn_text_light_default = 0x7F0B0015;
        public static int common_google_signin_btn_text_light_disabled = 0x7F0B0016;
        public static int common_google_signin_btn_text_light_focused = 0x7F0B0017;
        public static int common_google_signin_btn_text_light_pressed = 0x7F0B0018;
        public static int common_google_signin_btn_tint = 0x7F0B0106;
        public static int dark_gray = 0x7F0B00C5;
        public static int dark_grey = 0x7F0B00B8;
        public static int darker_grey = 0x7F0B00EB;
        public static int design_bottom_navigation_shadow_color = 0x7F0B006C;
        public static int design_error = 0x7F0B0107;
        public static int design_fab_shadow_end_color = 0x7F0B006D;
        public static int design_fab_shadow_mid_color = 0x7F0B006E;
        public static int design_fab_shadow_start_color = 0x7F0B006F;
        public static int design_fab_stroke_end_inner_color = 0x7F0B0070;
        public static int design_fab_stroke_end_outer_color = 0x7F0B0071;
        public static int design_fab_stroke_top_inner_color = 0x7F0B0072;
        public static int design_fab_stroke_top_outer_color = 0x7F0B0073;
        public static int design_snackbar_background_color = 0x7F0B0074;
        public static int design_tint_password_toggle = 0x7F0B0108;
        public static int dim_foreground_disabled_material_dark = 0x7F0B0042;
        public static int dim_foreground_disabled_material_light = 0x7F0B0043;
        public static int dim_foreground_material_dark = 0x7F0B0044;
        public static int dim_foreground_material_light = 0x7F0B0045;
        public static int divider = 0x7F0B0098;
        public static int ebb = 0x7F0B00AD;
        public static int eelGrey = 0x7F0B00EC;
        public static int error_color_material = 0x7F0B0046;
        public static int foreground_material_dark = 0x7F0B0047;
        public static int foreground_material_light = 0x7F0B0048;
        public static int gray = 0x7F0B00C4;
        public static int gray6 = 0x7F0B00ED;
        public static int grey = 0x7F0B009B;
        public static int groupChannelUnreadCountBackground = 0x7F0B00D8;
        public static int groupChannelUnreadCountText = 0x7F0B00D9;
        public static int groupChatAdminBackground = 0x7F0B00D4;
        public static int groupChatAdminText = 0x7F0B00D5;
        public static int groupChatBubbleMe = 0x7F0B00CE;
        public static int groupChatBubbleOther = 0x7F0B00D0;
        public static int groupChatDateBackground = 0x7F0B00D7;
        public static int groupChatDateText = 0x7F0B00D6;
        public static int groupChatReadReceiptMe = 0x7F0B00D2;
        public static int groupChatReadReceiptOther = 0x7F0B00D3;
        public static int groupChatTextMe = 0x7F0B00CF;
        public static int groupChatTextOther = 0x7F0B00D1;
        public static int highlighted_text_material_dark = 0x7F0B0049;
        public static int highlighted_text_material_light = 0x7F0B004A;
        public static int lightPrimary = 0x7F0B0094;
        public static int light_gray = 0x7F0B00C2;
        public static int light_grey = 0x7F0B00B0;
        public static int light_spruce = 0x7F0B00B7;
        public static int limedSpruce = 0x7F0B00A3;
        public static int limedSpruce_60 = 0x7F0B00A4;
        public static int limedSpruce_72 = 0x7F0B00B4;
        public static int limed_spruce = 0x7F0B00E8;
        public static int limed_spruce_60 = 0x7F0B00E9;
        public static int list_line = 0x7F0B00B5;
        public static int login = 0x7F0B00BA;
        public static int maroonRed = 0x7F0B00B6;
        public static int material_blue_grey_800 = 0x7F0B004B;
        public static int material_blue_grey_900 = 0x7F0B004C;
        public static int material_blue_grey_950 = 0x7F0B004D;
        public static int material_deep_teal_200 = 0x7F0B004E;
        public static int material_deep_teal_500 = 0x7F0B004F;
        public static int material_grey_100 = 0x7F0B0050;
        public static int material_grey_300 = 0x7F0B0051;
        public static int material_grey_50 = 0x7F0B0052;
        public static int material_grey_600 = 0x7F0B0053;
        public static int material_grey_800 = 0x7F0B0054;
        public static int material_grey_850 = 0x7F0B0055;
        public static int material_grey_900 = 0x7F0B0056;
        public static int med_gray = 0x7F0B00C3;
        public static int mercury = 0x7F0B00A5;
        public static int mischka = 0x7F0B00A6;
        public static int mischka3 = 0x7F0B00B3;
        public static int notification_action_color_filter = 0x7F0B0075;
        public static int notification_icon_bg_color = 0x7F0B0076;
        public static int notification_material_background_media_default_color = 0x7F0B006B;
        public static int openChatNicknameMe = 0x7F0B00CD;
        public static int openChatNicknameOther = 0x7F0B00CC;
        public static int openChatText = 0x7F0B00CB;
        public static int place_autocomplete_prediction_primary_text = 0x7F0B000B;
        public static int place_autocomplete_prediction_primary_text_highlight = 0x7F0B000C;
        public static int place_autocomplete_prediction_secondary_text = 0x7F0B000D;
        public static int place_autocomplete_search_hint = 0x7F0B000E;
        public static int place_autocomplete_search_text = 0x7F0B000F;
        public static int place_autocomplete_separator = 0x7F0B0010;
        public static int primary = 0x7F0B0091;
        public static int primaryDark = 0x7F0B0092;
        public static int primaryText = 0x7F0B0096;
        public static int primary_dark_material_dark = 0x7F0B0057;
        public static int primary_dark_material_light = 0x7F0B0058;
        public static int primary_material_dark = 0x7F0B0059;
        public static int primary_material_light = 0x7F0B005A;
        public static int primary_text_default_material_dark = 0x7F0B005B;
        public static int primary_text_default_material_light = 0x7F0B005C;
        public static int primary_text_disabled_material_dark = 0x7F0B005D;
        public static int primary_text_disabled_material_light = 0x7F0B005E;
        public static int registrationBackgroundRed = 0x7F0B00BC;
        public static int ripple_material_dark = 0x7F0B005F;
        public static int ripple_material_light = 0x7F0B0060;
        public static int seashell = 0x7F0B00A7;
        public static int secondaryText = 0x7F0B0097;
        public static int secondary_text_default_material_dark = 0x7F0B0061;
        public static int secondary_text_default_material_light = 0x7F0B0062;
        public static int secondary_text_disabled_material_dark = 0x7F0B0063;
        public static int secondary_text_disabled_material_light = 0x7F0B0064;
        public static int shark = 0x7F0B00B1;
        public static int shark2 = 0x7F0B00B2;
        public static int signup = 0x7F0B00BB;
        public static int silver = 0x7F0B00A8;
        public static int silverSand = 0x7F0B00A9;
        public static int silver_1 = 0x7F0B00AA;
        public static int steel_blue = 0x7F0B00AB;
        public static int switch_thumb_disabled_material_dark = 0x7F0B0065;
        public static int switch_thumb_disabled_material_light = 0x7F0B0066;
        public static int switch_thumb_material_dark = 0x7F0B0109;
        public static int switch_thumb_material_light = 0x7F0B010A;
        public static int switch_thumb_normal_material_dark = 0x7F0B0067;
        public static int switch_thumb_normal_material_light = 0x7F0B0068;
        public static int textColorLight = 0x7F0B00C9;
        public static int textColorPrimary = 0x7F0B00C8;
        public static int textIcon = 0x7F0B0095;
        public static int text_gray = 0x7F0B00C7;
        public static int tooltip_background_dark = 0x7F0B0069;
        public static int tooltip_background_light = 0x7F0B006A;
        public static int transparent = 0x7F0B00B9;
        public static int transparent_welcome = 0x7F0B00BD;
        public static int wallet_bright_foreground_disabled_holo_light = 0x7F0B0000;
        public static int wallet_bright_foreground_holo_dark = 0x7F0B0001;
        public static int wallet_bright_foreground_holo_light = 0x7F0B0002;
        public static int wallet_dim_foreground_disabled_holo_dark = 0x7F0B0003;
        public static int wallet_dim_foreground_holo_dark = 0x7F0B0004;
        public static int wallet_highlighted_text_holo_dark = 0x7F0B0005;
        public static int wallet_highlighted_text_holo_light = 0x7F0B0006;
        public static int wallet_hint_foreground_holo_dark = 0x7F0B0007;
        public static int wallet_hint_foreground_holo_light = 0x7F0B0008;
        public static int wallet_holo_blue_light = 0x7F0B0009;
        public static int wallet_link_text_light = 0x7F0B000A;
        public static int wallet_primary_text_holo_light = 0x7F0B010B;
        public static int wallet_secondary_text_holo_dark = 0x7F0B010C;
        public static int welcome_tips_background = 0x7F0B00BE;
        public static int white = 0x7F0B009A;
        public static int white_60 = 0x7F0B00A0;
        public static int wild_sand = 0x7F0B009E;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7F0F0000;
        public static int abc_allow_stacked_button_bar = 0x7F0F0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7F0F0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7F0F0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7F0F0004;
    }

    public static final class attr {
        public static int MvxBind = 0x7F0101E3;
        public static int MvxDropDownItemTemplate = 0x7F0101E7;
        public static int MvxGroupItemTemplate = 0x7F0101E8;
        public static int MvxItemTemplate = 0x7F0101E6;
        public static int MvxLang = 0x7F0101E4;
        public static int MvxTemplate = 0x7F0101E5;
        public static int MvxTemplateSelector = 0x7F0101E2;
        public static int actionBarDivider = 0x7F01009A;
        public static int actionBarItemBackground = 0x7F01009B;
        public static int actionBarPopupTheme = 0x7F010094;
        public static int actionBarSize = 0x7F010099;
        public static int actionBarSplitStyle = 0x7F010096;
        public static int actionBarStyle = 0x7F010095;
        public static int actionBarTabBarStyle = 0x7F010090;
        public static int actionBarTabStyle = 0x7F01008F;
        public static int actionBarTabTextStyle = 0x7F010091;
        public static int actionBarTheme = 0x7F010097;
        public static int actionBarWidgetTheme = 0x7F010098;
        public static int actionButtonStyle = 0x7F0100B5;
        public static int actionDropDownStyle = 0x7F0100B1;
        public static int actionLayout = 0x7F01010C;
        public static int actionMenuTextAppearance = 0x7F01009C;
        public static int actionMenuTextColor = 0x7F01009D;
        public static int actionModeBackground = 0x7F0100A0;
        public static int actionModeCloseButtonStyle = 0x7F01009F;
        public static int actionModeCloseDrawable = 0x7F0100A2;
        public static int actionModeCopyDrawable = 0x7F0100A4;
        public static int actionModeCutDrawable = 0x7F0100A3;
        public static int actionModeFindDrawable = 0x7F0100A8;
        public static int actionModePasteDrawable = 0x7F0100A5;
        public static int actionModePopupWindowStyle = 0x7F0100AA;
        public static int actionModeSelectAllDrawable = 0x7F0100A6;
        public static int actionModeShareDrawable = 0x7F0100A7;
        public static int actionModeSplitBackground = 0x7F0100A1;
        public static int actionModeStyle = 0x7F01009E;
        public static int actionModeWebSearchDrawable = 0x7F0100A9;
        public static int actionOverflowButtonStyle = 0x7F010092;
        public static int actionOverflowMenuStyle = 0x7F010093;
        public static int actionProviderClass = 0x7F01010E;
        public static int actionViewClass = 0x7F01010D;
        public static int activityChooserViewStyle = 0x7F0100BD;
        public static int alertDialogButtonGroupStyle = 0x7F0100E2;
        public static int alertDialogCenterButtons = 0x7F0100E3;
        public static int alertDialogStyle = 0x7F0100E1;
        public static int alertDialogTheme = 0x7F0100E4;
        public static int allowStacking = 0x7F0100FA;
        public static int alpha = 0x7F0100FB;
        public static int alphabeticModifiers = 0x7F010109;
        public static int ambientEnabled = 0x7F010024;
        public static int appTheme = 0x7F010005;
        public static int arrowHeadLength = 0x7F010102;
        public static int arrowShaftLength = 0x7F010103;
        public static int autoCompleteTextViewStyle = 0x7F0100E9;
        public static int autoSizeMaxTextSize = 0x7F010083;
        public static int autoSizeMinTextSize = 0x7F010082;
        public static int autoSizePresetSizes = 0x7F010081;
        public static int autoSizeStepGranularity = 0x7F010080;
        public static int autoSizeTextType = 0x7F01007F;
        public static int background = 0x7F01005D;
        public static int backgroundSplit = 0x7F01005F;
        public static int backgroundStacked = 0x7F01005E;
        public static int backgroundTint = 0x7F010145;
        public static int backgroundTintMode = 0x7F010146;
        public static int barLength = 0x7F010104;
        public static int barrierAllowsGoneWidgets = 0x7F010199;
        public static int barrierDirection = 0x7F01019A;
        public static int behavior_autoHide = 0x7F010170;
        public static int behavior_hideable = 0x7F01014D;
        public static int behavior_overlapTop = 0x7F010179;
        public static int behavior_peekHeight = 0x7F01014C;
        public static int behavior_skipCollapsed = 0x7F01014E;
        public static int borderWidth = 0x7F01016E;
        public static int borderlessButtonStyle = 0x7F0100BA;
        public static int bottomSheetDialogTheme = 0x7F010168;
        public static int bottomSheetStyle = 0x7F010169;
        public static int bt_buttonText = 0x7F0101DB;
        public static int bt_expiration_date_dialog_divider = 0x7F0101DD;
        public static int bt_expiration_date_dialog_label = 0x7F0101DE;
        public static int bt_expiration_date_scrollbar_thumb_vertical = 0x7F0101DF;
        public static int bt_expiration_date_scrollbar_track_vertical = 0x7F0101E0;
        public static int bt_expiration_date_sheet_background = 0x7F0101E1;
        public static int buttonBarButtonStyle = 0x7F0100B7;
        public static int buttonBarNegativeButtonStyle = 0x7F0100E7;
        public static int buttonBarNeutralButtonStyle = 0x7F0100E8;
        public static int buttonBarPositiveButtonStyle = 0x7F0100E6;
        public static int buttonBarStyle = 0x7F0100B6;
        public static int buttonGravity = 0x7F01013A;
        public static int buttonPanelSideLayout = 0x7F010072;
        public static int buttonSize = 0x7F01002E;
        public static int buttonStyle = 0x7F0100EA;
        public static int buttonStyleSmall = 0x7F0100EB;
        public static int buttonTint = 0x7F0100FC;
        public static int buttonTintMode = 0x7F0100FD;
        public static int buyButtonAppearance = 0x7F01000C;
        public static int buyButtonHeight = 0x7F010009;
        public static int buyButtonText = 0x7F01000B;
        public static int buyButtonWidth = 0x7F01000A;
        public static int cameraBearing = 0x7F010015;
        public static int cameraMaxZoomPreference = 0x7F010026;
        public static int cameraMinZoomPreference = 0x7F010025;
        public static int cameraTargetLat = 0x7F010016;
        public static int cameraTargetLng = 0x7F010017;
        public static int cameraTilt = 0x7F010018;
        public static int cameraZoom = 0x7F010019;
        public static int cardBackgroundColor = 0x7F010046;
        public static int cardCornerRadius = 0x7F010047;
        public static int cardElevation = 0x7F010048;
        public static int cardMaxElevation = 0x7F010049;
        public static int cardPreventCornerOverlap = 0x7F01004B;
        public static int cardUseCompatPadding = 0x7F01004A;
        public static int chainUseRtl = 0x7F01019B;
        public static int checkboxStyle = 0x7F0100EC;
        public static int checkedTextViewStyle = 0x7F0100ED;
        public static int circleCrop = 0x7F01002D;
        public static int closeIcon = 0x7F01011D;
        public static int closeItemLayout = 0x7F01006F;
        public static int collapseContentDescription = 0x7F01013C;
        public static int collapseIcon = 0x7F01013B;
        public static int collapsedTitleGravity = 0x7F01015B;
        public static int collapsedTitleTextAppearance = 0x7F010155;
        public static int color = 0x7F0100FE;
        public static int colorAccent = 0x7F0100D9;
        public static int colorBackgroundFloating = 0x7F0100E0;
        public static int colorButtonNormal = 0x7F0100DD;
        public static int colorControlActivated = 0x7F0100DB;
        public static int colorControlHighlight = 0x7F0100DC;
        public static int colorControlNormal = 0x7F0100DA;
        public static int colorError = 0x7F0100F9;
        public static int colorPrimary = 0x7F0100D7;
        public static int colorPrimaryDark = 0x7F0100D8;
        public static int colorScheme = 0x7F01002F;
        public static int colorSwitchThumbNormal = 0x7F0100DE;
        public static int com_facebook_auxiliary_view_position = 0x7F01003B;
        public static int com_facebook_confirm_logout = 0x7F010031;
        public static int com_facebook_foreground_color = 0x7F010037;

        public static int com_facebook_horizontal_alignment = 2130772028;
        public static int com_facebook_is_cropped = 2130772022;
        public static int com_facebook_login_text = 2130772018;
        public static int com_facebook_logout_text = 2130772019;
        public static int com_facebook_object_id = 2130772024;
        public static int com_facebook_object_type = 2130772025;
        public static int com_facebook_preset_size = 2130772021;
        public static int com_facebook_style = 2130772026;
        public static int com_facebook_tooltip_mode = 2130772020;
        public static int commitIcon = 2130772258;
        public static int constraintSet = 2130772380;
        public static int constraint_referenced_ids = 2130772381;
        public static int content = 2130772382;
        public static int contentDescription = 2130772239;
        public static int contentInsetEnd = 2130772072;
        public static int contentInsetEndWithActions = 2130772076;
        public static int contentInsetLeft = 2130772073;
        public static int contentInsetRight = 2130772074;
        public static int contentInsetStart = 2130772071;
        public static int contentInsetStartWithNavigation = 2130772075;
        public static int contentPadding = 2130772044;
        public static int contentPaddingBottom = 2130772048;
        public static int contentPaddingLeft = 2130772045;
        public static int contentPaddingRight = 2130772046;
        public static int contentPaddingTop = 2130772047;
        public static int contentScrim = 2130772310;
        public static int controlBackground = 2130772191;
        public static int counterEnabled = 2130772367;
        public static int counterMaxLength = 2130772368;
        public static int counterOverflowTextAppearance = 2130772370;
        public static int counterTextAppearance = 2130772369;
        public static int customNavigationLayout = 2130772064;
        public static int defaultQueryHint = 2130772252;
        public static int dialogPreferredPadding = 2130772143;
        public static int dialogTheme = 2130772142;
        public static int displayOptions = 2130772054;
        public static int divider = 2130772060;
        public static int dividerHorizontal = 2130772156;
        public static int dividerPadding = 2130772232;
        public static int dividerVertical = 2130772155;
        public static int drawableSize = 2130772224;
        public static int drawerArrowStyle = 2130772049;
        public static int dropDownListViewStyle = 2130772174;
        public static int dropdownListPreferredItemHeight = 2130772146;
        public static int editTextBackground = 2130772163;
        public static int editTextColor = 2130772162;
        public static int editTextStyle = 2130772206;
        public static int elevation = 2130772077;
        public static int emptyVisibility = 2130772383;
        public static int environment = 2130771974;
        public static int errorEnabled = 2130772365;
        public static int errorTextAppearance = 2130772366;
        public static int expandActivityOverflowButtonDrawable = 2130772081;
        public static int expanded = 2130772295;
        public static int expandedTitleGravity = 2130772316;
        public static int expandedTitleMargin = 2130772303;
        public static int expandedTitleMarginBottom = 2130772307;
        public static int expandedTitleMarginEnd = 2130772306;
        public static int expandedTitleMarginStart = 2130772304;
        public static int expandedTitleMarginTop = 2130772305;
        public static int expandedTitleTextAppearance = 2130772308;
        public static int fabSize = 2130772332;
        public static int fastScrollEnabled = 2130772033;
        public static int fastScrollHorizontalThumbDrawable = 2130772036;
        public static int fastScrollHorizontalTrackDrawable = 2130772037;
        public static int fastScrollVerticalThumbDrawable = 2130772034;
        public static int fastScrollVerticalTrackDrawable = 2130772035;
        public static int font = 2130772441;
        public static int fontFamily = 2130772100;
        public static int fontProviderAuthority = 2130772434;
        public static int fontProviderCerts = 2130772437;
        public static int fontProviderFetchStrategy = 2130772438;
        public static int fontProviderFetchTimeout = 2130772439;
        public static int fontProviderPackage = 2130772435;
        public static int fontProviderQuery = 2130772436;
        public static int fontStyle = 2130772440;
        public static int fontWeight = 2130772442;
        public static int foregroundInsidePadding = 2130772337;
        public static int fragmentMode = 2130771976;
        public static int fragmentStyle = 2130771975;
        public static int gapBetweenBars = 2130772225;
        public static int goIcon = 2130772254;
        public static int headerLayout = 2130772343;
        public static int height = 2130772050;
        public static int hideOnContentScroll = 2130772070;
        public static int hintAnimationEnabled = 2130772371;
        public static int hintEnabled = 2130772364;
        public static int hintTextAppearance = 2130772363;
        public static int homeAsUpIndicator = 2130772148;
        public static int homeLayout = 2130772065;
        public static int icon = 2130772058;
        public static int iconTint = 2130772241;
        public static int iconTintMode = 2130772242;
        public static int iconifiedByDefault = 2130772250;
        public static int imageAspectRatio = 2130772012;
        public static int imageAspectRatioAdjust = 2130772011;
        public static int imageButtonStyle = 2130772164;
        public static int indeterminateProgressStyle = 2130772067;
        public static int initialActivityCount = 2130772080;
        public static int insetForeground = 2130772344;
        public static int isLightTheme = 2130772051;
        public static int itemBackground = 2130772341;
        public static int itemIconTint = 2130772339;
        public static int itemPadding = 2130772069;
        public static int itemTextAppearance = 2130772342;
        public static int itemTextColor = 2130772340;
        public static int keylines = 2130772320;
        public static int latLngBoundsNorthEastLatitude = 2130772009;
        public static int latLngBoundsNorthEastLongitude = 2130772010;
        public static int latLngBoundsSouthWestLatitude = 2130772007;
        public static int latLngBoundsSouthWestLongitude = 2130772008;
        public static int layout = 2130772249;
        public static int layoutManager = 2130772029;
        public static int layout_anchor = 2130772323;
        public static int layout_anchorGravity = 2130772325;
        public static int layout_behavior = 2130772322;
        public static int layout_collapseMode = 2130772318;
        public static int layout_collapseParallaxMultiplier = 2130772319;
        public static int layout_constrainedHeight = 2130772384;
        public static int layout_constrainedWidth = 2130772385;
        public static int layout_constraintBaseline_creator = 2130772386;
        public static int layout_constraintBaseline_toBaselineOf = 2130772387;
        public static int layout_constraintBottom_creator = 2130772388;
        public static int layout_constraintBottom_toBottomOf = 2130772389;
        public static int layout_constraintBottom_toTopOf = 2130772390;
        public static int layout_constraintCircle = 2130772391;
        public static int layout_constraintCircleAngle = 2130772392;
        public static int layout_constraintCircleRadius = 2130772393;
        public static int layout_constraintDimensionRatio = 2130772394;
        public static int layout_constraintEnd_toEndOf = 2130772395;
        public static int layout_constraintEnd_toStartOf = 2130772396;
        public static int layout_constraintGuide_begin = 2130772397;
        public static int layout_constraintGuide_end = 2130772398;
        public static int layout_constraintGuide_percent = 2130772399;
        public static int layout_constraintHeight_default = 2130772400;
        public static int layout_constraintHeight_max = 2130772401;
        public static int layout_constraintHeight_min = 2130772402;
        public static int layout_constraintHeight_percent = 2130772403;
        public static int layout_constraintHorizontal_bias = 2130772404;
        public static int layout_constraintHorizontal_chainStyle = 2130772405;
        public static int layout_constraintHorizontal_weight = 2130772406;
        public static int layout_constraintLeft_creator = 2130772407;
        public static int layout_constraintLeft_toLeftOf = 2130772408;
        public static int layout_constraintLeft_toRightOf = 2130772409;
        public static int layout_constraintRight_creator = 2130772410;
        public static int layout_constraintRight_toLeftOf = 2130772411;
        public static int layout_constraintRight_toRightOf = 2130772412;
        public static int layout_constraintStart_toEndOf = 2130772413;
        public static int layout_constraintStart_toStartOf = 2130772414;
        public static int layout_constraintTop_creator = 2130772415;
        public static int layout_constraintTop_toBottomOf = 2130772416;
        public static int layout_constraintTop_toTopOf = 2130772417;
        public static int layout_constraintVertical_bias = 2130772418;
        public static int layout_constraintVertical_chainStyle = 2130772419;
        public static int layout_constraintVertical_weight = 2130772420;
        public static int layout_constraintWidth_default = 2130772421;
        public static int layout_constraintWidth_max = 2130772422;
        public static int layout_constraintWidth_min = 2130772423;
        public static int layout_constraintWidth_percent = 2130772424;
        public static int layout_dodgeInsetEdges = 2130772327;
        public static int layout_editor_absoluteX = 2130772425;
        public static int layout_editor_absoluteY = 2130772426;
        public static int layout_goneMarginBottom = 2130772427;
        public static int layout_goneMarginEnd = 2130772428;
        public static int layout_goneMarginLeft = 2130772429;
        public static int layout_goneMarginRight = 2130772430;
        public static int layout_goneMarginStart = 2130772431;
        public static int layout_goneMarginTop = 2130772432;
        public static int layout_insetEdge = 2130772326;
        public static int layout_keyline = 2130772324;
        public static int layout_optimizationLevel = 2130772433;
        public static int layout_scrollFlags = 2130772298;
        public static int layout_scrollInterpolator = 2130772299;
        public static int listChoiceBackgroundIndicator = 2130772182;
        public static int listDividerAlertDialog = 2130772144;
        public static int listItemLayout = 2130772086;
        public static int listLayout = 2130772083;
        public static int listMenuViewStyle = 2130772214;
        public static int listPopupWindowStyle = 2130772175;
        public static int listPreferredItemHeight = 2130772169;
        public static int listPreferredItemHeightLarge = 2130772171;
        public static int listPreferredItemHeightSmall = 2130772170;
        public static int listPreferredItemPaddingLeft = 2130772172;
        public static int listPreferredItemPaddingRight = 2130772173;
        public static int liteMode = 2130771994;
        public static int logo = 2130772059;
        public static int logoDescription = 2130772287;
        public static int mapType = 2130771988;
        public static int maskedWalletDetailsBackground = 2130771983;
        public static int maskedWalletDetailsButtonBackground = 2130771985;
        public static int maskedWalletDetailsButtonTextAppearance = 2130771984;
        public static int maskedWalletDetailsHeaderTextAppearance = 2130771982;
        public static int maskedWalletDetailsLogoImageType = 2130771987;
        public static int maskedWalletDetailsLogoTextColor = 2130771986;
        public static int maskedWalletDetailsTextAppearance = 2130771981;
        public static int maxActionInlineWidth = 2130772346;
        public static int maxButtonHeight = 2130772281;
        public static int measureWithLargestChild = 2130772230;
        public static int menu = 2130772338;
        public static int multiChoiceItemLayout = 2130772084;
        public static int navigationContentDescription = 2130772286;
        public static int navigationIcon = 2130772285;
        public static int navigationMode = 2130772053;
        public static int numericModifiers = 2130772234;
        public static int overlapAnchor = 2130772245;
        public static int paddingBottomNoButtons = 2130772247;
        public static int paddingEnd = 2130772291;
        public static int paddingStart = 2130772290;
        public static int paddingTopNoTitle = 2130772248;
        public static int panelBackground = 2130772179;
        public static int panelMenuListTheme = 2130772181;
        public static int panelMenuListWidth = 2130772180;
        public static int passwordToggleContentDescription = 2130772374;
        public static int passwordToggleDrawable = 2130772373;
        public static int passwordToggleEnabled = 2130772372;
        public static int passwordToggleTint = 2130772375;
        public static int passwordToggleTintMode = 2130772376;
        public static int popupMenuStyle = 2130772160;
        public static int popupTheme = 2130772078;
        public static int popupWindowStyle = 2130772161;
        public static int preserveIconSpacing = 2130772243;
        public static int pressedTranslationZ = 2130772333;
        public static int progressBarPadding = 2130772068;
        public static int progressBarStyle = 2130772066;
        public static int queryBackground = 2130772260;
        public static int queryHint = 2130772251;
        public static int radioButtonStyle = 2130772207;
        public static int ratingBarStyle = 2130772208;
        public static int ratingBarStyleIndicator = 2130772209;
        public static int ratingBarStyleSmall = 2130772210;
        public static int reverseLayout = 2130772031;
        public static int rippleColor = 2130772331;
        public static int scopeUris = 2130772016;
        public static int scrimAnimationDuration = 2130772314;
        public static int scrimVisibleHeightTrigger = 2130772313;
        public static int searchHintIcon = 2130772256;
        public static int searchIcon = 2130772255;
        public static int searchViewStyle = 2130772168;
        public static int seekBarStyle = 2130772211;
        public static int selectableItemBackground = 2130772152;
        public static int selectableItemBackgroundBorderless = 2130772153;
        public static int showAsAction = 2130772235;
        public static int showDividers = 2130772231;
        public static int showText = 2130772272;
        public static int showTitle = 2130772087;
        public static int singleChoiceItemLayout = 2130772085;
        public static int sml_auto_open_percent = 2130771969;
        public static int sml_scroller_duration = 2130771968;
        public static int sml_scroller_interpolator = 2130771970;
        public static int spanCount = 2130772030;
        public static int spinBars = 2130772223;
        public static int spinnerDropDownItemStyle = 2130772147;
        public static int spinnerStyle = 2130772212;
        public static int splitTrack = 2130772271;
        public static int srcCompat = 2130772088;
        public static int stackFromEnd = 2130772032;
        public static int state_above_anchor = 2130772246;
        public static int state_collapsed = 2130772296;
        public static int state_collapsible = 2130772297;
        public static int statusBarBackground = 2130772321;
        public static int statusBarScrim = 2130772311;
        public static int subMenuArrow = 2130772244;
        public static int submitBackground = 2130772261;
        public static int subtitle = 2130772055;
        public static int subtitleTextAppearance = 2130772274;
        public static int subtitleTextColor = 2130772289;
        public static int subtitleTextStyle = 2130772057;
        public static int suggestionRowLayout = 2130772259;
        public static int switchMinWidth = 2130772269;
        public static int switchPadding = 2130772270;
        public static int switchStyle = 2130772213;
        public static int switchTextAppearance = 2130772268;
        public static int tabBackground = 2130772350;
        public static int tabContentStart = 2130772349;
        public static int tabGravity = 2130772352;
        public static int tabIndicatorColor = 2130772347;
        public static int tabIndicatorHeight = 2130772348;
        public static int tabMaxWidth = 2130772354;
        public static int tabMinWidth = 2130772353;
        public static int tabMode = 2130772351;
        public static int tabPadding = 2130772362;
        public static int tabPaddingBottom = 2130772361;
        public static int tabPaddingEnd = 2130772360;
        public static int tabPaddingStart = 2130772358;
        public static int tabPaddingTop = 2130772359;
        public static int tabSelectedTextColor = 2130772357;
        public static int tabTextAppearance = 2130772355;
        public static int tabTextColor = 2130772356;
        public static int textAllCaps = 2130772094;
        public static int textAppearanceLargePopupMenu = 2130772139;
        public static int textAppearanceListItem = 2130772176;
        public static int textAppearanceListItemSecondary = 2130772177;
        public static int textAppearanceListItemSmall = 2130772178;
        public static int textAppearancePopupMenuHeader = 2130772141;
        public static int textAppearanceSearchResultSubtitle = 2130772166;
        public static int textAppearanceSearchResultTitle = 2130772165;
        public static int textAppearanceSmallPopupMenu = 2130772140;
        public static int textColorAlertDialogListItem = 2130772197;
        public static int textColorError = 2130772330;
        public static int textColorSearchUrl = 2130772167;
        public static int theme = 2130772292;
        public static int thickness = 2130772229;
        public static int thumbTextPadding = 2130772267;
        public static int thumbTint = 2130772262;
        public static int thumbTintMode = 2130772263;
        public static int tickMark = 2130772091;
        public static int tickMarkTint = 2130772092;
        public static int tickMarkTintMode = 2130772093;
        public static int tint = 2130772089;
        public static int tintMode = 2130772090;
        public static int title = 2130772052;
        public static int titleEnabled = 2130772317;
        public static int titleMargin = 2130772275;
        public static int titleMarginBottom = 2130772279;
        public static int titleMarginEnd = 2130772277;
        public static int titleMarginStart = 2130772276;
        public static int titleMarginTop = 2130772278;
        public static int titleMargins = 2130772280;
        public static int titleTextAppearance = 2130772273;
        public static int titleTextColor = 2130772288;
        public static int titleTextStyle = 2130772056;
        public static int tokenizationKey = 2130772444;
        public static int toolbarId = 2130772312;
        public static int toolbarNavigationButtonStyle = 2130772159;
        public static int toolbarStyle = 2130772158;
        public static int toolbarTextColorStyle = 2130771972;
        public static int tooltipForegroundColor = 2130772216;
        public static int tooltipFrameBackground = 2130772215;
        public static int tooltipText = 2130772240;
        public static int track = 2130772264;
        public static int trackTint = 2130772265;
        public static int trackTintMode = 2130772266;
        public static int uiCompass = 2130771995;
        public static int uiMapToolbar = 2130772003;
        public static int uiRotateGestures = 2130771996;
        public static int uiScrollGestures = 2130771997;
        public static int uiTiltGestures = 2130771998;
        public static int uiZoomControls = 2130771999;
        public static int uiZoomGestures = 2130772000;
        public static int useCompatPadding = 2130772335;
        public static int useViewLifecycle = 2130772001;
        public static int voiceIcon = 2130772257;
        public static int windowActionBar = 2130772101;
        public static int windowActionBarOverlay = 2130772103;
        public static int windowActionModeOverlay = 2130772104;
        public static int windowFixedHeightMajor = 2130772108;
        public static int windowFixedHeightMinor = 2130772106;
        public static int windowFixedWidthMajor = 2130772105;
        public static int windowFixedWidthMinor = 2130772107;
        public static int windowMinWidthMajor = 2130772109;
        public static int windowMinWidthMinor = 2130772110;
        public static int windowNoTitle = 2130772102;
        public static int windowTransitionStyle = 2130771971;
        public static int zOrderOnTop = 2130772002;
    }

    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int bt_bottom_sheet_dialog_close = 2131034122;
        public static int bt_bottom_sheet_dialog_open = 2131034123;
        public static int bt_error_animation = 2131034124;
        public static int bt_expiration_date_dialog_close = 2131034125;
        public static int bt_expiration_date_dialog_open = 2131034126;
        public static int bt_slide_in_up = 2131034127;
        public static int bt_slide_out_down = 2131034128;
        public static int design_bottom_sheet_slide_in = 2131034129;
        public static int design_bottom_sheet_slide_out = 2131034130;
        public static int design_snackbar_in = 2131034131;
        public static int design_snackbar_out = 2131034132;
        public static int slide_in_right = 2131034133;
        public static int slide_out_left = 2131034134;
        public static int tooltip_enter = 2131034135;
        public static int tooltip_exit = 2131034136;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
    }

    public static final class array {
        public static int array_facebook_read_permissions = 2131755011;
        public static int home_wizard_relationship_array = 2131755010;
        public static int home_wizard_special_rooms_array = 2131755009;
        public static int sections = 2131755008;
    }
}
