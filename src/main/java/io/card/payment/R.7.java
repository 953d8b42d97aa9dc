package io.card.payment;

public final class R {
    public static final class drawable {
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

}
