package com.google.android.gms.location;

public final class R {

    public static final class styleable {

        public static int ConstraintLayout_Layout_barrierDirection = 0x00000006;
        public static int ConstraintLayout_Layout_chainUseRtl = 0x00000007;
        public static int ConstraintLayout_Layout_constraintSet = 0x00000008;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 0x00000009;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000000a;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000000b;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000000c;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000000d;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000000e;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000000f;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00000010;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 0x00000011;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00000012;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00000013;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00000014;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00000015;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00000016;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00000017;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00000018;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00000019;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000001a;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000001b;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000001c;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000001d;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000001e;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000001f;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00000020;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00000021;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00000022;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00000023;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00000024;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00000025;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00000026;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00000027;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00000028;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00000029;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0000002a;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000002b;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000002c;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000002d;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000002e;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000002f;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00000030;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00000031;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00000032;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00000033;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00000034;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00000035;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00000036;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00000037;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 0x00000038;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 0x00000039;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000003a;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 0x0000003b;
        public static final int[] ConstraintLayout_placeholder = {
                2130772382, 2130772383
        };
        public static int ConstraintLayout_placeholder_content = 0x00000000;
        public static int ConstraintLayout_placeholder_emptyVisibility = 0x00000001;
        public static final int[] ConstraintSet = {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772384, 2130772385, 2130772386,
                2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394,
                2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402,
                2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410,
                2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418,
                2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426,
                2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432
        };
        public static int ConstraintSet_android_alpha = 0x00000009;
        public static int ConstraintSet_android_elevation = 0x00000016;
        public static int ConstraintSet_android_id = 0x00000001;
        public static int ConstraintSet_android_layout_height = 0x00000004;
        public static int ConstraintSet_android_layout_marginBottom = 0x00000008;
        public static int ConstraintSet_android_layout_marginEnd = 0x00000014;
        public static int ConstraintSet_android_layout_marginLeft = 0x00000005;
        public static int ConstraintSet_android_layout_marginRight = 0x00000007;
        public static int ConstraintSet_android_layout_marginStart = 0x00000013;
        public static int ConstraintSet_android_layout_marginTop = 0x00000006;
        public static int ConstraintSet_android_layout_width = 0x00000003;
        public static int ConstraintSet_android_orientation = 0x00000000;
        public static int ConstraintSet_android_rotation = 0x00000010;
        public static int ConstraintSet_android_rotationX = 0x00000011;
        public static int ConstraintSet_android_rotationY = 0x00000012;
        public static int ConstraintSet_android_scaleX = 0x0000000e;
        public static int ConstraintSet_android_scaleY = 0x0000000f;
        public static int ConstraintSet_android_transformPivotX = 0x0000000a;
        public static int ConstraintSet_android_transformPivotY = 0x0000000b;
        public static int ConstraintSet_android_translationX = 0x0000000c;
        public static int ConstraintSet_android_translationY = 0x0000000d;
        public static int ConstraintSet_android_translationZ = 0x00000015;
        public static int ConstraintSet_android_visibility = 0x00000002;
        public static int ConstraintSet_layout_constrainedHeight = 0x00000017;
        public static int ConstraintSet_layout_constrainedWidth = 0x00000018;
        public static int ConstraintSet_layout_constraintBaseline_creator = 0x00000019;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000001a;
        public static int ConstraintSet_layout_constraintBottom_creator = 0x0000001b;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000001c;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000001d;
        public static int ConstraintSet_layout_constraintCircle = 0x0000001e;
        public static int ConstraintSet_layout_constraintCircleAngle = 0x0000001f;
        public static int ConstraintSet_layout_constraintCircleRadius = 0x00000020;
        public static int ConstraintSet_layout_constraintDimensionRatio = 0x00000021;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 0x00000022;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 0x00000023;
        public static int ConstraintSet_layout_constraintGuide_begin = 0x00000024;
        public static int ConstraintSet_layout_constraintGuide_end = 0x00000025;
        public static int ConstraintSet_layout_constraintGuide_percent = 0x00000026;
        public static int ConstraintSet_layout_constraintHeight_default = 0x00000027;
        public static int ConstraintSet_layout_constraintHeight_max = 0x00000028;
        public static int ConstraintSet_layout_constraintHeight_min = 0x00000029;
        public static int ConstraintSet_layout_constraintHeight_percent = 0x0000002a;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 0x0000002b;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x0000002c;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 0x0000002d;
        public static int ConstraintSet_layout_constraintLeft_creator = 0x0000002e;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 0x0000002f;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 0x00000030;
        public static int ConstraintSet_layout_constraintRight_creator = 0x00000031;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 0x00000032;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 0x00000033;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 0x00000034;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 0x00000035;
        public static int ConstraintSet_layout_constraintTop_creator = 0x00000036;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 0x00000037;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 0x00000038;
        public static int ConstraintSet_layout_constraintVertical_bias = 0x00000039;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 0x0000003a;
        public static int ConstraintSet_layout_constraintVertical_weight = 0x0000003b;
        public static int ConstraintSet_layout_constraintWidth_default = 0x0000003c;
        public static int ConstraintSet_layout_constraintWidth_max = 0x0000003d;
        public static int ConstraintSet_layout_constraintWidth_min = 0x0000003e;
        public static int ConstraintSet_layout_constraintWidth_percent = 0x0000003f;
        public static int ConstraintSet_layout_editor_absoluteX = 0x00000040;
        public static int ConstraintSet_layout_editor_absoluteY = 0x00000041;
        public static int ConstraintSet_layout_goneMarginBottom = 0x00000042;
        public static int ConstraintSet_layout_goneMarginEnd = 0x00000043;
        public static int ConstraintSet_layout_goneMarginLeft = 0x00000044;
        public static int ConstraintSet_layout_goneMarginRight = 0x00000045;
        public static int ConstraintSet_layout_goneMarginStart = 0x00000046;
        public static int ConstraintSet_layout_goneMarginTop = 0x00000047;
        public static final int[] CoordinatorLayout = {
                2130772320, 2130772321
        };
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772322, 2130772323, 2130772324, 2130772325,
                2130772326, 2130772327
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
        public static final int[] CurrencyEditText = {
                16842931
        };
        public static int CurrencyEditText_android_layout_gravity = 0x00000000;
        public static final int[] CustomWalletTheme = {
                2130771971, 2130771972
        };
        public static int CustomWalletTheme_toolbarTextColorStyle = 0x00000001;
        public static int CustomWalletTheme_windowTransitionStyle = 0x00000000;
        public static final int[] DesignTheme = {
                2130772328, 2130772329, 2130772330
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0x00000000;
        public static int DesignTheme_bottomSheetStyle = 0x00000001;
        public static int DesignTheme_textColorError = 0x00000002;
        public static final int[] DrawerArrowToggle = {
                2130772222, 2130772223, 2130772224, 2130772225, 2130772226,
                2130772227, 2130772228, 2130772229
        };
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_thickness = 0x00000007;
        public static final int[] FloatingActionButton = {
                2130772077, 2130772293, 2130772294, 2130772331, 2130772332,
                2130772333, 2130772334, 2130772335
        };
        public static int FloatingActionButton_backgroundTint = 0x00000001;
        public static int FloatingActionButton_backgroundTintMode = 0x00000002;
        public static int FloatingActionButton_borderWidth = 0x00000006;
        public static int FloatingActionButton_elevation = 0x00000000;
        public static int FloatingActionButton_fabSize = 0x00000004;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000005;
        public static int FloatingActionButton_rippleColor = 0x00000003;
        public static int FloatingActionButton_useCompatPadding = 0x00000007;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772336
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
        public static final int[] FontFamily = {
                2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439
        };
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000003;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000004;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000005;
        public static int FontFamily_fontProviderPackage = 0x00000001;
        public static int FontFamily_fontProviderQuery = 0x00000002;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 2130772440, 2130772441, 2130772442
        };
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_font = 0x00000004;
        public static int FontFamilyFont_fontStyle = 0x00000003;
        public static int FontFamilyFont_fontWeight = 0x00000005;
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772337
        };
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static final int[] LinearConstraintLayout = {
                16842948
        };
        public static int LinearConstraintLayout_android_orientation = 0x00000000;
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772060,
                2130772230, 2130772231, 2130772232
        };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] LoadingImageView = {
                2130772011, 2130772012, 2130772013
        };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] MapAttrs = {
                2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993,
                2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001,
                2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009,
                2130772010
        };
        public static int MapAttrs_ambientEnabled = 0x00000010;
        public static int MapAttrs_cameraBearing = 0x00000001;
        public static int MapAttrs_cameraMaxZoomPreference = 0x00000012;
        public static int MapAttrs_cameraMinZoomPreference = 0x00000011;
        public static int MapAttrs_cameraTargetLat = 0x00000002;
        public static int MapAttrs_cameraTargetLng = 0x00000003;
        public static int MapAttrs_cameraTilt = 0x00000004;
        public static int MapAttrs_cameraZoom = 0x00000005;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x00000015;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x00000016;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x00000013;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x00000014;
        public static int MapAttrs_liteMode = 0x00000006;
        public static int MapAttrs_mapType = 0x00000000;
        public static int MapAttrs_uiCompass = 0x00000007;
        public static int MapAttrs_uiMapToolbar = 0x0000000f;
        public static int MapAttrs_uiRotateGestures = 0x00000008;
        public static int MapAttrs_uiScrollGestures = 0x00000009;
        public static int MapAttrs_uiTiltGestures = 0x0000000a;
        public static int MapAttrs_uiZoomControls = 0x0000000b;
        public static int MapAttrs_uiZoomGestures = 0x0000000c;
        public static int MapAttrs_useViewLifecycle = 0x0000000d;
        public static int MapAttrs_zOrderOnTop = 0x0000000e;
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772233, 2130772234, 2130772235,
                2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242
        };
        public static int MenuItem_actionLayout = 0x00000010;
        public static int MenuItem_actionProviderClass = 0x00000012;
        public static int MenuItem_actionViewClass = 0x00000011;
        public static int MenuItem_alphabeticModifiers = 0x0000000d;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_contentDescription = 0x00000013;
        public static int MenuItem_iconTint = 0x00000015;
        public static int MenuItem_iconTintMode = 0x00000016;
        public static int MenuItem_numericModifiers = 0x0000000e;
        public static int MenuItem_showAsAction = 0x0000000f;
        public static int MenuItem_tooltipText = 0x00000014;
        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772243, 2130772244
        };
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static int MenuView_subMenuArrow = 0x00000008;
        public static final int[] MvxBinding = {
                2130772451, 2130772452
        };
        public static int MvxBinding_MvxBind = 0x00000000;
        public static int MvxBinding_MvxLang = 0x00000001;
        public static final int[] MvxControl = {
                2130772453
        };
        public static int MvxControl_MvxTemplate = 0x00000000;
        public static final int[] MvxExpandableListView = {
                2130772456
        };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0x00000000;
        public static final int[] MvxListView = {
                2130772454, 2130772455
        };
        public static int MvxListView_MvxDropDownItemTemplate = 0x00000001;
    }
}
