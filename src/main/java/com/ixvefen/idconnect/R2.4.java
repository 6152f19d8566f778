package com.ixvefen.idconnect;

/**
 * Holds only int constants in two nested groups. Each is static final with a literal initializer,
 * so javac copies the number into every class that reads it. Changing a value here without
 * recompiling those classes leaves the old number in their bytecode.
 */
public final class R2 {
    /**
     * Drawables run without gaps from 1945 to 2156, which makes 212 entries. Numbers ascend in
     * ASCII order of the names, so '_' sorts before lowercase letters: bg_wave (2078) comes before
     * bgalertdanger (2079). Inserting a name mid-list while keeping that order means renumbering
     * every later entry.
     */
    public static final class drawable {
        /**
         * This is the first drawable value, 1945. No name in this group has a lower number, and
         * each following line adds exactly 1.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1945;
        public static final int abc_action_bar_item_background_material = 1946;
        public static final int abc_btn_borderless_material = 1947;
        public static final int abc_btn_check_material = 1948;
        public static final int abc_btn_check_material_anim = 1949;
        /**
         * Here and below, digits in a name, such as _000 and _015, are part of the identifier
         * only. The value still comes from position in the sequence, so
         * abc_btn_check_to_on_mtrl_015 is 1951, not any number taken from its name.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1950;
        public static final int abc_btn_check_to_on_mtrl_015 = 1951;
        public static final int abc_btn_colored_material = 1952;
        public static final int abc_btn_default_mtrl_shape = 1953;
        public static final int abc_btn_radio_material = 1954;
        public static final int abc_btn_radio_material_anim = 1955;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1956;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1957;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1958;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1959;
        public static final int abc_cab_background_internal_bg = 1960;
        public static final int abc_cab_background_top_material = 1961;
        public static final int abc_cab_background_top_mtrl_alpha = 1962;
        public static final int abc_control_background_material = 1963;
        public static final int abc_dialog_material_background = 1964;
        public static final int abc_edit_text_material = 1965;
        public static final int abc_ic_ab_back_material = 1966;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1967;
        public static final int abc_ic_clear_material = 1968;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1969;
        public static final int abc_ic_go_search_api_material = 1970;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1971;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1972;
        public static final int abc_ic_menu_overflow_material = 1973;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1974;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1975;
        public static final int abc_ic_menu_share_mtrl_alpha = 1976;
        public static final int abc_ic_search_api_material = 1977;
        public static final int abc_ic_voice_search_api_material = 1978;
        public static final int abc_item_background_holo_dark = 1979;
        public static final int abc_item_background_holo_light = 1980;
        public static final int abc_list_divider_material = 1981;
        public static final int abc_list_divider_mtrl_alpha = 1982;
        public static final int abc_list_focused_holo = 1983;
        public static final int abc_list_longpressed_holo = 1984;
        public static final int abc_list_pressed_holo_dark = 1985;
        public static final int abc_list_pressed_holo_light = 1986;
        public static final int abc_list_selector_background_transition_holo_dark = 1987;
        public static final int abc_list_selector_background_transition_holo_light = 1988;
        public static final int abc_list_selector_disabled_holo_dark = 1989;
        public static final int abc_list_selector_disabled_holo_light = 1990;
        public static final int abc_list_selector_holo_dark = 1991;
        public static final int abc_list_selector_holo_light = 1992;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1993;
        public static final int abc_popup_background_mtrl_mult = 1994;
        public static final int abc_ratingbar_indicator_material = 1995;
        public static final int abc_ratingbar_material = 1996;
        public static final int abc_ratingbar_small_material = 1997;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1998;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1999;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2000;
        public static final int abc_scrubber_primary_mtrl_alpha = 2001;
        public static final int abc_scrubber_track_mtrl_alpha = 2002;
        public static final int abc_seekbar_thumb_material = 2003;
        public static final int abc_seekbar_tick_mark_material = 2004;
        public static final int abc_seekbar_track_material = 2005;
        public static final int abc_spinner_mtrl_am_alpha = 2006;
        public static final int abc_spinner_textfield_background_material = 2007;
        public static final int abc_star_black_48dp = 2008;
        public static final int abc_star_half_black_48dp = 2009;
        public static final int abc_switch_thumb_material = 2010;
        public static final int abc_switch_track_mtrl_alpha = 2011;
        public static final int abc_tab_indicator_material = 2012;
        public static final int abc_tab_indicator_mtrl_alpha = 2013;
        public static final int abc_text_cursor_material = 2014;
        public static final int abc_text_select_handle_left_mtrl = 2015;
        public static final int abc_text_select_handle_middle_mtrl = 2016;
        public static final int abc_text_select_handle_right_mtrl = 2017;
        public static final int abc_textfield_activated_mtrl_alpha = 2018;
        public static final int abc_textfield_default_mtrl_alpha = 2019;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2020;
        public static final int abc_textfield_search_default_mtrl_alpha = 2021;
        public static final int abc_textfield_search_material = 2022;
        public static final int abc_vector_test = 2023;
        public static final int agent_chat_avatar = 2024;
        public static final int alertdanger = 2025;
        public static final int alertsuccess = 2026;
        public static final int anim_account = 2027;
        public static final int anim_buy = 2028;
        public static final int anim_home = 2029;
        public static final int anim_myvoucher = 2030;
        public static final int anim_pay = 2031;
        public static final int arrow_right = 2032;
        public static final int avd_hide_password = 2033;
        public static final int avd_show_password = 2034;
        public static final int background_edit_text = 2035;
        public static final int background_edit_text_default = 2036;
        public static final int background_edit_text_selected = 2037;
        public static final int background_shield_otp = 2038;
        public static final int backinblack = 2039;
        public static final int backindblue = 2040;
        public static final int backinpurple = 2041;
        public static final int badge_background = 2042;
        public static final int beranda_v2 = 2043;
        public static final int beranda_v2_grey = 2044;
        /**
         * bg_alert_danger_login (2045), alertdanger (2025) and bgalertdanger (2079) are three
         * distinct constants. Only the name, not any shared meaning, ties them together.
         */
        public static final int bg_alert_danger_login = 2045;
        public static final int bg_billing = 2046;
        public static final int bg_btn_blue = 2047;
        public static final int bg_btn_blue_rounded = 2048;
        public static final int bg_btn_gray = 2049;
        public static final int bg_btn_gray_2 = 2050;
        public static final int bg_btn_gray_3 = 2051;
        public static final int bg_btn_green_rounded = 2052;
        public static final int bg_btn_grey_rounded = 2053;
        public static final int bg_btn_orange = 2054;
        public static final int bg_btn_ovo = 2055;
        public static final int bg_btn_purple = 2056;
        public static final int bg_btn_red_rounded = 2057;
        public static final int bg_btn_white = 2058;
        public static final int bg_button_home_seeall = 2059;
        public static final int bg_button_pay_green = 2060;
        public static final int bg_button_pay_orange = 2061;
        public static final int bg_button_paynow_orange = 2062;
        public static final int bg_button_paynow_red = 2063;
        public static final int bg_edittext_otp = 2064;
        public static final int bg_edittext_otp_default = 2065;
        public static final int bg_edittext_otp_selected = 2066;
        public static final int bg_home_bottom = 2067;
        public static final int bg_info = 2068;
        public static final int bg_online = 2069;
        public static final int bg_online_orange = 2070;
        public static final int bg_online_red = 2071;
        public static final int bg_online_status = 2072;
        public static final int bg_red = 2073;
        public static final int bg_shape_gray = 2074;
        public static final int bg_shape_green = 2075;
        public static final int bg_shape_red = 2076;
        public static final int bg_text_notification = 2077;
        public static final int bg_wave = 2078;
        public static final int bgalertdanger = 2079;
        public static final int bgalertsucces = 2080;
        public static final int bgalertsuccesx4 = 2081;
        public static final int bill = 2082;
        public static final int bt_myfm_empty_1 = 2083;
        public static final int btn_checkbox_checked_mtrl = 2084;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2085;
        public static final int btn_checkbox_unchecked_mtrl = 2086;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2087;
        public static final int btn_edit_profile = 2088;
        public static final int btn_radio_off_mtrl = 2089;
        public static final int btn_radio_off_to_on_mtrl_animation = 2090;
        public static final int btn_radio_on_mtrl = 2091;
        public static final int btn_radio_on_to_off_mtrl_animation = 2092;
        public static final int btn_shape_blue_login = 2093;
        public static final int btn_shape_category_deals = 2094;
        public static final int btn_shape_category_deals_blue = 2095;
        public static final int btn_shape_customer_green = 2096;
        public static final int btn_shape_grey = 2097;
        public static final int btn_shape_grey_billing = 2098;
        public static final int btn_shape_white = 2099;
        public static final int btn_white_login_shape = 2100;
        /**
         * buy0 (2101) and buy_selector (2102) are adjacent because '0' sorts before '_'. The same
         * rule puts eye0 at 2151.
         */
        public static final int buy0 = 2101;
        public static final int buy_selector = 2102;
        public static final int card = 2103;
        public static final int channel1 = 2104;
        public static final int chatbot = 2105;
        public static final int check1 = 2106;
        public static final int clarity_shield = 2107;
        public static final int close = 2108;
        public static final int closewhite = 2109;
        public static final int common_full_open_on_phone = 2110;
        /**
         * The eighteen common_google_signin_btn_ entries hold 2111 through 2128 in one run. Their
         * icon names come before their text names, and within each set dark comes before disabled,
         * which comes before light, following the name order.
         */
        public static final int common_google_signin_btn_icon_dark = 2111;
        public static final int common_google_signin_btn_icon_dark_focused = 2112;
        public static final int common_google_signin_btn_icon_dark_normal = 2113;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2114;
        public static final int common_google_signin_btn_icon_disabled = 2115;
        public static final int common_google_signin_btn_icon_light = 2116;
        public static final int common_google_signin_btn_icon_light_focused = 2117;
        public static final int common_google_signin_btn_icon_light_normal = 2118;
        public static final int common_google_signin_btn_icon_light_normal_background = 2119;
        public static final int common_google_signin_btn_text_dark = 2120;
        public static final int common_google_signin_btn_text_dark_focused = 2121;
        public static final int common_google_signin_btn_text_dark_normal = 2122;
        public static final int common_google_signin_btn_text_dark_normal_background = 2123;
        public static final int common_google_signin_btn_text_disabled = 2124;
        public static final int common_google_signin_btn_text_light = 2125;
        public static final int common_google_signin_btn_text_light_focused = 2126;
        public static final int common_google_signin_btn_text_light_normal = 2127;
        public static final int common_google_signin_btn_text_light_normal_background = 2128;
        public static final int copy = 2129;
        public static final int cs = 2130;
        public static final int cu = 2131;
        public static final int custserviceicon = 2132;
        public static final int dd1 = 2133;
        public static final int deals1 = 2134;
        public static final int design_bottom_navigation_item_background = 2135;
        public static final int design_fab_background = 2136;
        public static final int design_ic_visibility = 2137;
        public static final int design_ic_visibility_off = 2138;
        public static final int design_password_eye = 2139;
        public static final int design_snackbar_background = 2140;
        public static final int devmanage = 2141;
        public static final int divider_last_item_hide = 2142;
        public static final int dot_background = 2143;
        public static final int edit = 2144;
        public static final int edittext_border = 2145;
        public static final int elipsegreen = 2146;
        public static final int elipseorange = 2147;
        public static final int elipsered = 2148;
        public static final int et_style = 2149;
        public static final int et_style2 = 2150;
        public static final int eye0 = 2151;
        public static final int fitadanger = 2152;
        public static final int fp = 2153;
        public static final int googleg_disabled_color_18 = 2154;
        public static final int googleg_standard_color_18 = 2155;
        /**
         * This is the last drawable, 2156. A name added after it in sort order would take 2157,
         * which leaves the 2157 to 3580 span between the groups unused.
         */
        public static final int gradient_blue = 2156;
    }

    /**
     * Ids run without gaps from 3581 to 3807, one number per name, which makes 227 entries. The
     * range does not overlap the drawable range (1945 to 2156), so in what this file shows, a
     * number names exactly one constant across both groups.
     */
    public static final class id {
        /**
         * Uppercase letters sort before '_' in ASCII, so tvEdit (3581) and the other camel-case tv
         * names come before every tv_ name.
         */
        public static final int tvEdit = 3581;
        public static final int tvOvoId = 3582;
        public static final int tvOvoPoint = 3583;
        public static final int tv_additional = 3584;
        public static final int tv_address = 3585;
        public static final int tv_alert_desc = 3586;
        public static final int tv_amount = 3587;
        public static final int tv_basic = 3588;
        public static final int tv_carddebit = 3589;
        public static final int tv_carddebitdesc = 3590;
        public static final int tv_categorydetail = 3591;
        public static final int tv_categoryname = 3592;
        public static final int tv_change_language = 3593;
        public static final int tv_chat = 3594;
        public static final int tv_close_alert = 3595;
        public static final int tv_count = 3596;
        public static final int tv_count_email = 3597;
        public static final int tv_custservice = 3598;
        public static final int tv_date = 3599;
        public static final int tv_date_ticket = 3600;
        public static final int tv_desc = 3601;
        public static final int tv_desc_history = 3602;
        public static final int tv_desc_otp = 3603;
        public static final int tv_desc_quality = 3604;
        public static final int tv_desc_wallet = 3605;
        public static final int tv_desc_welcome = 3606;
        public static final int tv_detail = 3607;
        public static final int tv_ecommerce = 3608;
        public static final int tv_ecommercedesc = 3609;
        public static final int tv_email = 3610;
        public static final int tv_email_member = 3611;
        public static final int tv_enddate = 3612;
        public static final int tv_est = 3613;
        public static final int tv_ewalletqris = 3614;
        public static final int tv_faq_title = 3615;
        public static final int tv_first_id = 3616;
        public static final int tv_flashrewardday = 3617;
        public static final int tv_fm_trouble = 3618;
        public static final int tv_forgot_password = 3619;
        public static final int tv_gold = 3620;
        public static final int tv_help = 3621;
        public static final int tv_history_this_month = 3622;
        public static final int tv_html_eng = 3623;
        public static final int tv_html_id = 3624;
        public static final int tv_idtransaksi = 3625;
        public static final int tv_idtransaksivalue = 3626;
        public static final int tv_indicator = 3627;
        public static final int tv_jumlah = 3628;
        public static final int tv_kodeberlaku = 3629;
        public static final int tv_laporcs = 3630;
        public static final int tv_last_update = 3631;
        public static final int tv_latest_pay = 3632;
        public static final int tv_lebihpraktis = 3633;
        public static final int tv_message = 3634;
        public static final int tv_month = 3635;
        public static final int tv_name_member = 3636;
        public static final int tv_name_troubleshooting = 3637;
        public static final int tv_new_password = 3638;
        public static final int tv_no_tiket = 3639;
        public static final int tv_number_card = 3640;
        public static final int tv_ongoing = 3641;
        public static final int tv_otp = 3642;
        public static final int tv_password = 3643;
        public static final int tv_paylater = 3644;
        public static final int tv_paylaterdesc = 3645;
        public static final int tv_phone = 3646;
        public static final int tv_phone_email = 3647;
        public static final int tv_pindaikodeqr = 3648;
        public static final int tv_pph = 3649;
        public static final int tv_problem = 3650;
        public static final int tv_problem_case = 3651;
        public static final int tv_re_new_password = 3652;
        public static final int tv_rincian = 3653;
        public static final int tv_sent = 3654;
        public static final int tv_sentdetail = 3655;
        public static final int tv_startdate = 3656;
        public static final int tv_status = 3657;
        public static final int tv_status_alert = 3658;
        public static final int tv_statusjaringan = 3659;
        public static final int tv_terhubung = 3660;
        public static final int tv_text_review = 3661;
        public static final int tv_text_tgl_cetak_tagihan = 3662;
        public static final int tv_text_tgl_pembayaran = 3663;
        public static final int tv_tgl_cetak_tagihan = 3664;
        public static final int tv_tgl_pembayaran = 3665;
        public static final int tv_thanks = 3666;
        public static final int tv_ticket_id = 3667;
        public static final int tv_timer = 3668;
        public static final int tv_title = 3669;
        public static final int tv_toolbar_title = 3670;
        public static final int tv_topic = 3671;
        public static final int tv_topic_desc = 3672;
        public static final int tv_topicselected = 3673;
        public static final int tv_total_amount = 3674;
        public static final int tv_totalpayment = 3675;
        public static final int tv_totaltagihan = 3676;
        public static final int tv_usecarddebit = 3677;
        public static final int tv_useqr = 3678;
        public static final int tv_user = 3679;
        public static final int tv_welcome = 3680;
        /**
         * The txt names follow the tv names because 'x' sorts after 'v'. Inside this run,
         * camel-case names such as txtCustomerName (3681) again come before the txt_ names.
         */
        public static final int txtCustomerName = 3681;
        public static final int txtOvoId = 3682;
        public static final int txtOvoPoint = 3683;
        public static final int txtSilahkanLoginOvo = 3684;
        public static final int txtSubtitle = 3685;
        public static final int txtTitle = 3686;
        public static final int txtVoucherBerhasilDigunakan = 3687;
        public static final int txt_activate_ovo = 3688;
        public static final int txt_bankname = 3689;
        public static final int txt_billing = 3690;
        public static final int txt_case = 3691;
        public static final int txt_case_no = 3692;
        public static final int txt_catatan = 3693;
        public static final int txt_category = 3694;
        public static final int txt_category_value = 3695;
        public static final int txt_channel_name = 3696;
        public static final int txt_channel_no = 3697;
        public static final int txt_check_email = 3698;
        public static final int txt_countdown = 3699;
        public static final int txt_create_date = 3700;
        public static final int txt_create_date_value = 3701;
        public static final int txt_customer_number = 3702;
        public static final int txt_customer_number_value = 3703;
        public static final int txt_date = 3704;
        public static final int txt_desc = 3705;
        public static final int txt_detail = 3706;
        public static final int txt_didnt_get_code = 3707;
        public static final int txt_enter_your_voucher_code = 3708;
        public static final int txt_first_id = 3709;
        public static final int txt_htc = 3710;
        public static final int txt_htc_title = 3711;
        public static final int txt_ingin = 3712;
        public static final int txt_invalid_input = 3713;
        public static final int txt_language = 3714;
        public static final int txt_message = 3715;
        public static final int txt_message_value = 3716;
        public static final int txt_method = 3717;
        public static final int txt_mohon_jelaskan = 3718;
        public static final int txt_my_case = 3719;
        public static final int txt_overview = 3720;
        public static final int txt_overview_title = 3721;
        public static final int txt_ovo_detail = 3722;
        public static final int txt_problem_detail = 3723;
        public static final int txt_run_troubleshooting = 3724;
        public static final int txt_same_with_ovo = 3725;
        public static final int txt_search_voucher = 3726;
        public static final int txt_send_us_email = 3727;
        public static final int txt_subtitle = 3728;
        public static final int txt_tambahkan_catatan = 3729;
        public static final int txt_tc_title = 3730;
        public static final int txt_terima_kasih = 3731;
        public static final int txt_ticket_id = 3732;
        public static final int txt_ticket_id_value = 3733;
        public static final int txt_tidak_ingin = 3734;
        public static final int txt_time = 3735;
        public static final int txt_timeline = 3736;
        public static final int txt_title = 3737;
        public static final int txt_tnc = 3738;
        public static final int txt_type = 3739;
        public static final int txt_type_value = 3740;
        public static final int txt_version = 3741;
        public static final int txt_voucher = 3742;
        public static final int txt_what_can_we_help = 3743;
        public static final int unchecked = 3744;
        public static final int uniform = 3745;
        public static final int unlabeled = 3746;
        public static final int up = 3747;
        public static final int upR = 3748;
        public static final int useDesc = 3749;
        public static final int useLogo = 3750;
        public static final int valid_until = 3751;
        public static final int vertical = 3752;
        public static final int view = 3753;
        public static final int viewBiling = 3754;
        public static final int viewBuy = 3755;
        public static final int viewDetails = 3756;
        public static final int viewHTC = 3757;
        public static final int viewItem = 3758;
        public static final int viewOverview = 3759;
        /**
         * viewPager is 3760, while view_pager further down is 3773. These are separate constants,
         * and choosing one for the other gives a different number.
         */
        public static final int viewPager = 3760;
        public static final int viewScroll = 3761;
        public static final int viewSpace = 3762;
        public static final int viewTC = 3763;
        public static final int view_background_whit = 3764;
        public static final int view_background_white = 3765;
        public static final int view_buttonSubmit = 3766;
        public static final int view_enterOtp = 3767;
        public static final int view_image_card = 3768;
        public static final int view_loading_mode = 3769;
        public static final int view_name_imagecard = 3770;
        public static final int view_offset_helper = 3771;
        public static final int view_ovo_instruction = 3772;
        public static final int view_pager = 3773;
        public static final int view_tree_lifecycle_owner = 3774;
        public static final int view_tree_saved_state_registry_owner = 3775;
        public static final int view_tree_view_model_store_owner = 3776;
        public static final int viewline = 3777;
        public static final int viewpager_imageslider = 3778;
        /**
         * The value is 3779, not the 0 of View.VISIBLE, so it cannot be passed to setVisibility in
         * that constant's place.
         */
        public static final int visible = 3779;
        public static final int visible_removing_fragment_view_tag = 3780;
        public static final int voucherCode = 3781;
        public static final int voucher_desc = 3782;
        public static final int voucher_title = 3783;
        /**
         * webView (3784) and webview (3785) differ only in letter case. Java treats them as two
         * constants with different values, so a lookup that ignores case cannot tell them apart.
         */
        public static final int webView = 3784;
        public static final int webview = 3785;
        public static final int wide = 3786;
        public static final int withText = 3787;
        public static final int withinBounds = 3788;
        public static final int worm_dot = 3789;
        public static final int wrap = 3790;
        /**
         * This is just the next number in the id sequence, 3791. It is not the -2 that
         * ViewGroup.LayoutParams.WRAP_CONTENT holds, so it cannot be used as a layout size.
         */
        public static final int wrap_content = 3791;
        public static final int x = 3792;
        public static final int xy = 3793;
        public static final int y = 3794;
        public static final int yourShortcut = 3795;
        public static final int zero_corner_chip = 3796;
        /**
         * The zxing_ entries take the last eleven id numbers, 3797 through 3807. The value 3807 is
         * the largest in the class, so a new id appended in order would take 3808.
         */
        public static final int zxing_back_button = 3797;
        public static final int zxing_barcode_scanner = 3798;
        public static final int zxing_barcode_surface = 3799;
        public static final int zxing_camera_error = 3800;
        public static final int zxing_decode = 3801;
        public static final int zxing_decode_failed = 3802;
        public static final int zxing_decode_succeeded = 3803;
        public static final int zxing_possible_result_points = 3804;
        public static final int zxing_prewiew_size_ready = 3805;
        public static final int zxing_status_view = 3806;
        public static final int zxing_viewfinder_view = 3807;
    }
}
