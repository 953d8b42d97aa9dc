package com.braintreepayments.api.core;

/**
 * Holds the styleable, xml and style resource declarations, with their attribute index constants.
 */
public final class R {
    public static final class xml {
        public static int empty = 2131165184;
    }
    
    public static final class style {
    	public static int Base_DialogWindowTitle_AppCompat = 2131493055;
    	public static int Base_DialogWindowTitleBackground_AppCompat = 2131493056;
    	
    	public static int Animation_AppCompat_Tooltip = 2131493049;
    	public static int Animation_Design_BottomSheetDialog = 2131493247;
    	
    	public static int AppTheme = 2131493310;
    	public static int AppTheme_AppBarOverlay = 2131493315;
    	public static int AppTheme_ButtonStyle = 2131493312;
    	public static int AppTheme_ButtonStyle2 = 2131493313;
    	public static int AppTheme_Dialog_Alert_Green = 2131493328;
    	public static int AppTheme_Dialog_Green = 2131493327;
    	public static int AppTheme_PopupOverlay = 2131493317;
    	
    	public static int Base_TextAppearance_AppCompat = 2131492953;
    	public static int Base_TextAppearance_AppCompat_Body1 = 2131492954;
    	public static int Base_TextAppearance_AppCompat_Body2 = 2131492955;
    	public static int Base_TextAppearance_AppCompat_Button = 2131492935;
    	public static int Base_TextAppearance_AppCompat_Caption = 2131492956;
    	public static int Base_TextAppearance_AppCompat_Display1 = 2131492957;
    	public static int Base_TextAppearance_AppCompat_Display2 = 2131492958;
    	public static int Base_TextAppearance_AppCompat_Display3 = 2131492959;
    	public static int Base_TextAppearance_AppCompat_Display4 = 2131492960;
    	public static int Base_TextAppearance_AppCompat_Headline = 2131492961;
    	public static int Base_TextAppearance_AppCompat_Inverse = 2131492907;
    	public static int Base_TextAppearance_AppCompat_Large = 2131492962;
    	public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131492908;
    	public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492963;
    	public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492964;
    	public static int Base_TextAppearance_AppCompat_Medium = 2131492965;
    	public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492909;
    	public static int Base_TextAppearance_AppCompat_Menu = 2131492966;
    	public static int Base_TextAppearance_AppCompat_SearchResult = 2131493057;
    	public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492967;
    	public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492968;
    	public static int Base_TextAppearance_AppCompat_Small = 2131492969;
    	public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131492910;
    	public static int Base_TextAppearance_AppCompat_Subhead = 2131492970;
    	public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131492911;
    	public static int Base_TextAppearance_AppCompat_Title = 2131492971;
    	public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131492912;
    	public static int Base_TextAppearance_AppCompat_Tooltip = 2131493058;
    	public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493030;
    	public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492972;
    	public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492973;
    	public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492974;
    	public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492975;
    	public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492976;
    	public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492977;
    	public static int Base_TextAppearance_AppCompat_Widget_Button = 2131492978;
    	public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493037;
    	public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131493038;
    	public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131493031;
    	public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493059;
    	public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131492979;
    	public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131492980;
    	public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131492981;
    	public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131492982;
    	public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131492983;
    	public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493060;
    	public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131492984;
    	public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131492985;
    	public static int Base_Theme_AppCompat = 2131492986;
    	public static int Base_Theme_AppCompat_CompactMenu = 2131493061;
    	public static int Base_Theme_AppCompat_Dialog = 2131492913;
    	public static int Base_Theme_AppCompat_Dialog_Alert = 2131492914;
    	public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131493062;
    	public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131492915;
    	public static int Base_CardView = 2131492893;
    	
    	public static int Base_AlertDialog_AppCompat = 2131493050;
    	public static int Base_AlertDialog_AppCompat_Light = 2131493051;
    	public static int Base_Animation_AppCompat_Dialog = 2131493052;
    	public static int Base_Animation_AppCompat_DropDownUp = 2131493053;
    	public static int Base_Animation_AppCompat_Tooltip = 2131493054;
    	public static int AlertDialog_AppCompat = 2131493045;
    	public static int AlertDialog_AppCompat_Light = 2131493046;
    	public static int Animation_AppCompat_Dialog = 2131493047;
    	public static int Animation_AppCompat_DropDownUp = 2131493048;
    	public static int ActionBtn = 2131493326;
    	public static int ActionBarTheme = 2131493316;
	}
    
    public static final class styleable {
    	public static final int[] WalletFragmentStyle;
    	static {
			int[] attrs = new int[11];
			attrs[0] = 2130771977;
			attrs[1] = 2130771978;
			attrs[2] = 2130771979;
			attrs[3] = 2130771980;
			attrs[4] = 2130771981;
			attrs[5] = 2130771982;
			attrs[6] = 2130771983;
			attrs[7] = 2130771984;
			attrs[8] = 2130771985;
			attrs[9] = 2130771986;
			attrs[10] = 2130771987;
			WalletFragmentStyle = attrs;
		}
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
		
		public static final int[] bt_AnimatedButtonAttributes;
		static {
			bt_AnimatedButtonAttributes = new int[] { 2130772443 };
		}
		public static int bt_AnimatedButtonAttributes_bt_buttonText = 0;
		
		public static final int[] bt_PaymentButtonAttributes;
		public static int bt_PaymentButtonAttributes_tokenizationKey = 0;
		static {
			bt_PaymentButtonAttributes = new int[] { 2130772444 };
		}
		
		public static final int[] com_facebook_like_view = new int[] {
			2130772023, 2130772024, 2130772025, 2130772026,
			2130772027, 2130772028
		};
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;
		
		public static final int[] com_facebook_login_view = new int[] {
			2130772017, 2130772018, 2130772019, 2130772020
		};
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		
		public static final int[] com_facebook_profile_picture_view;
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
		static {
			com_facebook_profile_picture_view = new int[] { 2130772021, 2130772022 };
		}
		
		public static final int[] MvxRecyclerView;
		public static int MvxListView_MvxItemTemplate = 0;
		public static int MvxRecyclerView_MvxTemplateSelector = 0;
		static {
			MvxRecyclerView = new int[] { 2130772450 };
		}
		
		public static final int[] NavigationView;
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
		static {
			NavigationView = new int[] {
				16842964, 16842973, 16843039, 2130772077,
				2130772338, 2130772339, 2130772340, 2130772341,
				2130772342, 2130772343
			};
		}
		
		public static final int[] PopupWindow;
		public static final int[] PopupWindowBackgroundState;
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		static {
			PopupWindow = new int[] { 16843126, 16843465, 2130772245 };
			PopupWindowBackgroundState = new int[] { 2130772246 };
		}
		
		public static final int[] RecycleListView;
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		static {
			RecycleListView = new int[] { 2130772247, 2130772248 };
		}
		
		public static final int[] RecyclerView;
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
		static {
			RecyclerView = new int[] {
				16842948, 16842993, 2130772029, 2130772030,
				2130772031, 2130772032, 2130772033, 2130772034,
				2130772035, 2130772036, 2130772037
			};
		}
		
		public static final int[] ScrimInsetsFrameLayout;
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		static {
			ScrimInsetsFrameLayout = new int[] { 2130772344 };
		}
		
		public static final int[] ScrollingViewBehavior_Layout;
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		static {
			ScrollingViewBehavior_Layout = new int[] { 2130772345 };
		}
		
		public static final int[] SearchView;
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
		static {
			SearchView = new int[] {
				16842970, 16843039, 16843296, 16843364,
				2130772249, 2130772250, 2130772251, 2130772252,
				2130772253, 2130772254, 2130772255, 2130772256,
				2130772257, 2130772258, 2130772259, 2130772260,
				2130772261
			};
		}
		
		public static final int[] SignInButton;
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		static {
			SignInButton = new int[] { 2130772014, 2130772015, 2130772016 };
		}
		
		public static final int[] SnackbarLayout;
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;
		static {
			SnackbarLayout = new int[] { 16843039, 2130772077, 2130772346 };
		}
		
		public static final int[] Spinner;
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		static {
			Spinner = new int[] {
				16842930, 16843126, 16843131, 16843362,
				2130772078
			};
		}
		
		public static final int[] SwipeMenu;
		public static int SwipeMenu_sml_auto_open_percent = 1;
		public static int SwipeMenu_sml_scroller_duration = 0;
		public static int SwipeMenu_sml_scroller_interpolator = 2;
		static {
			SwipeMenu = new int[] { 2130771968, 2130771969, 2130771970 };
		}
		
		public static final int[] SwitchCompat;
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
		static {
			SwitchCompat = new int[] {
				16843044, 16843045, 16843074, 2130772262,
				2130772263, 2130772264, 2130772265, 2130772266,
				2130772267, 2130772268, 2130772269, 2130772270,
				2130772271, 2130772272
			};
		}
		
		public static final int[] TabItem;
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		static {
			TabItem = new int[] { 16842754, 16842994, 16843087 };
		}
		
		public static final int[] TabLayout;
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
		static {
			TabLayout = new int[] {
				2130772347, 2130772348, 2130772349, 2130772350,
				2130772351, 2130772352, 2130772353, 2130772354,
				2130772355, 2130772356, 2130772357, 2130772358,
				2130772359, 2130772360, 2130772361, 2130772362
			};
		}
		
		public static final int[] TextAppearance;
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
		static {
			TextAppearance = new int[] {
				16842901, 16842902, 16842903, 16842904,
				16842906, 16842907, 16843105, 16843106,
				16843107, 16843108, 16843692, 2130772094,
				2130772100
			};
		}
		
		public static final int[] TextInputLayout;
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
		static {
			TextInputLayout = new int[] {
				16842906, 16843088, 2130772363, 2130772364,
				2130772365, 2130772366, 2130772367, 2130772368,
				2130772369, 2130772370, 2130772371, 2130772372,
				2130772373, 2130772374, 2130772375, 2130772376
			};
		}
		
		public static final int[] Toolbar;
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
		static {
			Toolbar = new int[] {
				16842927, 16843072, 2130772052, 2130772055,
				2130772059, 2130772071, 2130772072, 2130772073,
				2130772074, 2130772075, 2130772076, 2130772078,
				2130772273, 2130772274, 2130772275, 2130772276,
				2130772277, 2130772278, 2130772279, 2130772280,
				2130772281, 2130772282, 2130772283, 2130772284,
				2130772285, 2130772286, 2130772287, 2130772288,
				2130772289
			};
		}
		
		public static final int[] View;
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		static {
			View = new int[] { 16842752, 16842970, 2130772290, 2130772291, 2130772292 };
		}
		
		public static final int[] ViewBackgroundHelper;
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		static {
			ViewBackgroundHelper = new int[] { 16842964, 2130772293, 2130772294 };
		}
		
		public static final int[] ViewStubCompat;
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		static {
			ViewStubCompat = new int[] { 16842960, 16842994, 16842995 };
		}
		
		public static final int[] WalletFragmentOptions;
		public static int WalletFragmentOptions_appTheme = 0;
		public static int WalletFragmentOptions_environment = 1;
		public static int WalletFragmentOptions_fragmentMode = 3;
		public static int WalletFragmentOptions_fragmentStyle = 2;
		static {
			WalletFragmentOptions = new int[] { 2130771973, 2130771974, 2130771975, 2130771976 };
		}
	}
}
