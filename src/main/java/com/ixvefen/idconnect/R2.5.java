package com.ixvefen.idconnect;

// This file shows one section of the R2 class, which holds resource identifier constants.
// The section covers the nested color, bool and attr classes, each listing integer IDs.
public final class R2 {
    /**
     * Every constant in this class is a static final int set from a literal, so Java treats it as
     * a compile-time constant. The compiler copies the number into each class that reads it. If a
     * value here changes, every referencing class must be recompiled, or it keeps using the old
     * number.
     */
    public static final class bool {
        /**
         * Within each nested class the values rise by exactly one per entry, in the same order as
         * the names. So bool runs 1178 to 1186, which is 9 entries for 9 values.
         */
        public static final int abc_action_bar_embed_tabs = 1178;
        public static final int abc_config_actionMenuItemAllCaps = 1179;
        public static final int default_circle_indicator_centered = 1180;
        public static final int default_circle_indicator_snap = 1181;
        public static final int enable_system_alarm_service_default = 1182;
        public static final int enable_system_foreground_service_default = 1183;
        public static final int enable_system_job_service_default = 1184;
        public static final int mtrl_btn_textappearance_all_caps = 1185;
        /**
         * The last bool value, 1186, is followed directly by the first color value, 1187. Adding a
         * bool entry under the one-step rule would take 1187, which
         * color.abc_background_cache_hint_selector_material_dark already holds, unless every color
         * value moves up by one as well.
         */
        public static final int workmanager_test_configuration = 1186;
    }
    /**
     * Names are listed in plain character-code order, where uppercase letters sort before the
     * underscore and the underscore sorts before lowercase letters. Each value follows the name's
     * position in that order.
     */
    public static final class color {
        /**
         * Color values run from 1187 to 1486, which is 300 entries (1486 - 1187 + 1). None of them
         * overlaps the bool or attr numbers shown here.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1187;
        public static final int abc_background_cache_hint_selector_material_light = 1188;
        public static final int abc_btn_colored_borderless_text_material = 1189;
        public static final int abc_btn_colored_text_material = 1190;
        public static final int abc_color_highlight_material = 1191;
        public static final int abc_decor_view_status_guard = 1192;
        public static final int abc_decor_view_status_guard_light = 1193;
        public static final int abc_hint_foreground_material_dark = 1194;
        public static final int abc_hint_foreground_material_light = 1195;
        public static final int abc_primary_text_disable_only_material_dark = 1196;
        public static final int abc_primary_text_disable_only_material_light = 1197;
        public static final int abc_primary_text_material_dark = 1198;
        public static final int abc_primary_text_material_light = 1199;
        public static final int abc_search_url_text = 1200;
        public static final int abc_search_url_text_normal = 1201;
        public static final int abc_search_url_text_pressed = 1202;
        public static final int abc_search_url_text_selected = 1203;
        public static final int abc_secondary_text_material_dark = 1204;
        public static final int abc_secondary_text_material_light = 1205;
        public static final int abc_tint_btn_checkable = 1206;
        public static final int abc_tint_default = 1207;
        public static final int abc_tint_edittext = 1208;
        public static final int abc_tint_seek_thumb = 1209;
        public static final int abc_tint_spinner = 1210;
        public static final int abc_tint_switch_track = 1211;
        public static final int accent_material_dark = 1212;
        public static final int accent_material_light = 1213;
        public static final int androidx_core_ripple_material_light = 1214;
        public static final int androidx_core_secondary_text_default_material_light = 1215;
        public static final int background_color = 1216;
        public static final int background_floating_material_dark = 1217;
        public static final int background_floating_material_light = 1218;
        public static final int background_material_dark = 1219;
        public static final int background_material_light = 1220;
        public static final int badge_color = 1221;
        public static final int badge_text_color = 1222;
        public static final int bg_track_blue = 1223;
        public static final int billing_bg = 1224;
        public static final int black = 1225;
        public static final int black_basic_new = 1226;
        public static final int black_font_login = 1227;
        public static final int blue = 1228;
        /**
         * blue_V2 and blue_V3 come before blue_basic_new because uppercase 'V' sorts before
         * lowercase 'b'. A new name must be placed by character code, not by case-insensitive
         * order, or the value sequence stops matching the name order.
         */
        public static final int blue_V2 = 1229;
        public static final int blue_V3 = 1230;
        public static final int blue_basic_new = 1231;
        public static final int blue_category_deals = 1232;
        public static final int blue_dark = 1233;
        public static final int blue_soft_basic_new = 1234;
        public static final int blue_troubleshoot = 1235;
        public static final int bright_foreground_disabled_material_dark = 1236;
        public static final int bright_foreground_disabled_material_light = 1237;
        public static final int bright_foreground_inverse_material_dark = 1238;
        public static final int bright_foreground_inverse_material_light = 1239;
        public static final int bright_foreground_material_dark = 1240;
        public static final int bright_foreground_material_light = 1241;
        public static final int brown = 1242;
        public static final int button_material_dark = 1243;
        public static final int button_material_light = 1244;
        public static final int cardview_dark_background = 1245;
        public static final int cardview_light_background = 1246;
        public static final int cardview_shadow_end_color = 1247;
        public static final int cardview_shadow_start_color = 1248;
        public static final int checkbox_themeable_attribute_color = 1249;
        /**
         * colorAccent through colorPrimaryDark come before color_forgot_password_bg because any
         * uppercase letter sorts before the underscore.
         */
        public static final int colorAccent = 1250;
        public static final int colorNavIcon = 1251;
        public static final int colorNavText = 1252;
        public static final int colorPrimary = 1253;
        public static final int colorPrimaryDark = 1254;
        public static final int color_forgot_password_bg = 1255;
        public static final int color_notif_success = 1256;
        public static final int color_search = 1257;
        public static final int common_google_signin_btn_text_dark = 1258;
        public static final int common_google_signin_btn_text_dark_default = 1259;
        public static final int common_google_signin_btn_text_dark_disabled = 1260;
        public static final int common_google_signin_btn_text_dark_focused = 1261;
        public static final int common_google_signin_btn_text_dark_pressed = 1262;
        public static final int common_google_signin_btn_text_light = 1263;
        public static final int common_google_signin_btn_text_light_default = 1264;
        public static final int common_google_signin_btn_text_light_disabled = 1265;
        public static final int common_google_signin_btn_text_light_focused = 1266;
        public static final int common_google_signin_btn_text_light_pressed = 1267;
        public static final int common_google_signin_btn_tint = 1268;
        /**
         * These three names share a prefix with bool.default_circle_indicator_centered and
         * bool.default_circle_indicator_snap. They do not clash because each nested class is its
         * own namespace, so callers must qualify them as color.x or bool.x.
         */
        public static final int default_circle_indicator_fill_color = 1269;
        public static final int default_circle_indicator_page_color = 1270;
        public static final int default_circle_indicator_stroke_color = 1271;
        public static final int design_bottom_navigation_shadow_color = 1272;
        public static final int design_box_stroke_color = 1273;
        public static final int design_dark_default_color_background = 1274;
        public static final int design_dark_default_color_error = 1275;
        public static final int design_dark_default_color_on_background = 1276;
        public static final int design_dark_default_color_on_error = 1277;
        public static final int design_dark_default_color_on_primary = 1278;
        public static final int design_dark_default_color_on_secondary = 1279;
        public static final int design_dark_default_color_on_surface = 1280;
        public static final int design_dark_default_color_primary = 1281;
        public static final int design_dark_default_color_primary_dark = 1282;
        public static final int design_dark_default_color_primary_variant = 1283;
        public static final int design_dark_default_color_secondary = 1284;
        public static final int design_dark_default_color_secondary_variant = 1285;
        public static final int design_dark_default_color_surface = 1286;
        public static final int design_default_color_background = 1287;
        public static final int design_default_color_error = 1288;
        public static final int design_default_color_on_background = 1289;
        public static final int design_default_color_on_error = 1290;
        public static final int design_default_color_on_primary = 1291;
        public static final int design_default_color_on_secondary = 1292;
        public static final int design_default_color_on_surface = 1293;
        public static final int design_default_color_primary = 1294;
        public static final int design_default_color_primary_dark = 1295;
        public static final int design_default_color_primary_variant = 1296;
        public static final int design_default_color_secondary = 1297;
        public static final int design_default_color_secondary_variant = 1298;
        public static final int design_default_color_surface = 1299;
        public static final int design_error = 1300;
        public static final int design_fab_shadow_end_color = 1301;
        public static final int design_fab_shadow_mid_color = 1302;
        public static final int design_fab_shadow_start_color = 1303;
        public static final int design_fab_stroke_end_inner_color = 1304;
        public static final int design_fab_stroke_end_outer_color = 1305;
        public static final int design_fab_stroke_top_inner_color = 1306;
        public static final int design_fab_stroke_top_outer_color = 1307;
        public static final int design_icon_tint = 1308;
        public static final int design_snackbar_background_color = 1309;
        public static final int dim_foreground_disabled_material_dark = 1310;
        public static final int dim_foreground_disabled_material_light = 1311;
        public static final int dim_foreground_material_dark = 1312;
        public static final int dim_foreground_material_light = 1313;
        public static final int error_color_material_dark = 1314;
        public static final int error_color_material_light = 1315;
        public static final int foreground_material_dark = 1316;
        public static final int foreground_material_light = 1317;
        public static final int gold = 1318;
        public static final int gray = 1319;
        public static final int gray_2 = 1320;
        public static final int gray_dark = 1321;
        public static final int gray_light = 1322;
        public static final int gray_trouble = 1323;
        public static final int gray_used = 1324;
        public static final int green = 1325;
        public static final int green_bg_pay = 1326;
        public static final int green_pay = 1327;
        public static final int grey_2 = 1328;
        public static final int grey_basic_new = 1329;
        public static final int grey_button_billing = 1330;
        public static final int grey_login_view = 1331;
        public static final int highlighted_text_material_dark = 1332;
        public static final int highlighted_text_material_light = 1333;
        public static final int horizontal_image_background = 1334;
        public static final int inbox_blue = 1335;
        public static final int isb_selector_tick_marks_color = 1336;
        public static final int isb_selector_tick_texts_color = 1337;
        public static final int maroon = 1338;
        public static final int material_blue_grey_800 = 1339;
        public static final int material_blue_grey_900 = 1340;
        public static final int material_blue_grey_950 = 1341;
        public static final int material_cursor_color = 1342;
        public static final int material_deep_teal_200 = 1343;
        public static final int material_deep_teal_500 = 1344;
        /**
         * The numeric suffixes sort as text, not as numbers. That gives 100 (1345), 300 (1346), 50
         * (1347), 600 (1348), so "50" comes after "300". A new grey level goes where its digits
         * fall in string order.
         */
        public static final int material_grey_100 = 1345;
        public static final int material_grey_300 = 1346;
        public static final int material_grey_50 = 1347;
        public static final int material_grey_600 = 1348;
        public static final int material_grey_800 = 1349;
        public static final int material_grey_850 = 1350;
        public static final int material_grey_900 = 1351;
        public static final int material_on_background_disabled = 1352;
        public static final int material_on_background_emphasis_high_type = 1353;
        public static final int material_on_background_emphasis_medium = 1354;
        public static final int material_on_primary_disabled = 1355;
        public static final int material_on_primary_emphasis_high_type = 1356;
        public static final int material_on_primary_emphasis_medium = 1357;
        public static final int material_on_surface_disabled = 1358;
        public static final int material_on_surface_emphasis_high_type = 1359;
        public static final int material_on_surface_emphasis_medium = 1360;
        public static final int material_on_surface_stroke = 1361;
        public static final int material_slider_active_tick_marks_color = 1362;
        public static final int material_slider_active_track_color = 1363;
        public static final int material_slider_halo_color = 1364;
        public static final int material_slider_inactive_tick_marks_color = 1365;
        public static final int material_slider_inactive_track_color = 1366;
        public static final int material_slider_thumb_color = 1367;
        public static final int material_timepicker_button_background = 1368;
        public static final int material_timepicker_button_stroke = 1369;
        public static final int material_timepicker_clock_text_color = 1370;
        public static final int material_timepicker_clockface = 1371;
        public static final int material_timepicker_modebutton_tint = 1372;
        public static final int mtrl_bottom_nav_colored_item_tint = 1373;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1374;
        public static final int mtrl_bottom_nav_item_tint = 1375;
        public static final int mtrl_bottom_nav_ripple_color = 1376;
        public static final int mtrl_btn_bg_color_selector = 1377;
        public static final int mtrl_btn_ripple_color = 1378;
        public static final int mtrl_btn_stroke_color_selector = 1379;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1380;
        public static final int mtrl_btn_text_btn_ripple_color = 1381;
        public static final int mtrl_btn_text_color_disabled = 1382;
        public static final int mtrl_btn_text_color_selector = 1383;
        public static final int mtrl_btn_transparent_bg_color = 1384;
        public static final int mtrl_calendar_item_stroke_color = 1385;
        public static final int mtrl_calendar_selected_range = 1386;
        public static final int mtrl_card_view_foreground = 1387;
        public static final int mtrl_card_view_ripple = 1388;
        public static final int mtrl_chip_background_color = 1389;
        public static final int mtrl_chip_close_icon_tint = 1390;
        public static final int mtrl_chip_surface_color = 1391;
        public static final int mtrl_chip_text_color = 1392;
        public static final int mtrl_choice_chip_background_color = 1393;
        public static final int mtrl_choice_chip_ripple_color = 1394;
        public static final int mtrl_choice_chip_text_color = 1395;
        public static final int mtrl_error = 1396;
        public static final int mtrl_fab_bg_color_selector = 1397;
        public static final int mtrl_fab_icon_text_color_selector = 1398;
        public static final int mtrl_fab_ripple_color = 1399;
        public static final int mtrl_filled_background_color = 1400;
        public static final int mtrl_filled_icon_tint = 1401;
        public static final int mtrl_filled_stroke_color = 1402;
        public static final int mtrl_indicator_text_color = 1403;
        public static final int mtrl_navigation_item_background_color = 1404;
        public static final int mtrl_navigation_item_icon_tint = 1405;
        public static final int mtrl_navigation_item_text_color = 1406;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1407;
        public static final int mtrl_on_surface_ripple_color = 1408;
        public static final int mtrl_outlined_icon_tint = 1409;
        public static final int mtrl_outlined_stroke_color = 1410;
        public static final int mtrl_popupmenu_overlay_color = 1411;
        public static final int mtrl_scrim_color = 1412;
        public static final int mtrl_tabs_colored_ripple_color = 1413;
        public static final int mtrl_tabs_icon_color_selector = 1414;
        public static final int mtrl_tabs_icon_color_selector_colored = 1415;
        public static final int mtrl_tabs_legacy_text_color_selector = 1416;
        public static final int mtrl_tabs_ripple_color = 1417;
        public static final int mtrl_text_btn_text_color_selector = 1418;
        public static final int mtrl_textinput_default_box_stroke_color = 1419;
        public static final int mtrl_textinput_disabled_color = 1420;
        public static final int mtrl_textinput_filled_box_default_background_color = 1421;
        public static final int mtrl_textinput_focused_box_stroke_color = 1422;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1423;
        public static final int name_text_color = 1424;
        public static final int new_base_blue = 1425;
        public static final int notification_action_color_filter = 1426;
        public static final int notification_icon_bg_color = 1427;
        public static final int notification_material_background_media_default_color = 1428;
        public static final int orange = 1429;
        public static final int orange_bg_pay = 1430;
        public static final int orange_pay = 1431;
        public static final int oranyecustservice = 1432;
        public static final int popular_image_background = 1433;
        public static final int primary_dark_material_dark = 1434;
        public static final int primary_dark_material_light = 1435;
        public static final int primary_material_dark = 1436;
        public static final int primary_material_light = 1437;
        public static final int primary_text_default_material_dark = 1438;
        public static final int primary_text_default_material_light = 1439;
        public static final int primary_text_disabled_material_dark = 1440;
        public static final int primary_text_disabled_material_light = 1441;
        public static final int profile_blue = 1442;
        public static final int purple = 1443;
        public static final int radiobutton_themeable_attribute_color = 1444;
        public static final int red = 1445;
        /**
         * Here redExpired (1446) and redHome (1447) come before red_pay (1448), which comes before
         * redmycase (1449). The order is uppercase letters, then the underscore, then lowercase
         * letters.
         */
        public static final int redExpired = 1446;
        public static final int redHome = 1447;
        public static final int red_pay = 1448;
        public static final int redmycase = 1449;
        public static final int ripple_material_dark = 1450;
        public static final int ripple_material_light = 1451;
        public static final int secondary_text_default_material_dark = 1452;
        public static final int secondary_text_default_material_light = 1453;
        public static final int secondary_text_disabled_material_dark = 1454;
        public static final int secondary_text_disabled_material_light = 1455;
        public static final int shimer_color = 1456;
        public static final int slider_gradient_end = 1457;
        public static final int slider_gradient_start = 1458;
        public static final int slider_sticker_background = 1459;
        public static final int slider_track = 1460;
        public static final int slidetoact_defaultAccent = 1461;
        public static final int slidetoact_white = 1462;
        public static final int softGrey = 1463;
        public static final int solidBlack = 1464;
        public static final int switch_thumb_disabled_material_dark = 1465;
        public static final int switch_thumb_disabled_material_light = 1466;
        public static final int switch_thumb_material_dark = 1467;
        public static final int switch_thumb_material_light = 1468;
        public static final int switch_thumb_normal_material_dark = 1469;
        public static final int switch_thumb_normal_material_light = 1470;
        public static final int tab_background_unselected = 1471;
        /**
         * Names containing "test" still take a slot in the sequence. Removing one would leave a
         * gap or force every later color value to shift down.
         */
        public static final int test_mtrl_calendar_day = 1472;
        public static final int test_mtrl_calendar_day_selected = 1473;
        public static final int tooltip_background_dark = 1474;
        public static final int tooltip_background_light = 1475;
        public static final int white = 1476;
        public static final int zxing_custom_possible_result_points = 1477;
        public static final int zxing_custom_result_view = 1478;
        public static final int zxing_custom_viewfinder_laser = 1479;
        public static final int zxing_custom_viewfinder_mask = 1480;
        public static final int zxing_possible_result_points = 1481;
        public static final int zxing_result_view = 1482;
        public static final int zxing_status_text = 1483;
        public static final int zxing_transparent = 1484;
        public static final int zxing_viewfinder_laser = 1485;
        /**
         * This is the highest color value shown. It equals 1187 + 299, which confirms there are no
         * gaps or repeats between the first and last color entries.
         */
        public static final int zxing_viewfinder_mask = 1486;
    }
    /**
     * Attr values start at 55, well below the bool and color ranges. Inserting attr entries cannot
     * collide with those two classes unless the attr sequence grows past 1177.
     */
    public static final class attr {
        /**
         * Attr values run from 55 to 164, which is 110 entries (164 - 55 + 1). They follow the
         * same one-step, character-code order as the other classes.
         */
        public static final int action = 55;
        public static final int actionBarDivider = 56;
        public static final int actionBarItemBackground = 57;
        public static final int actionBarPopupTheme = 58;
        public static final int actionBarSize = 59;
        public static final int actionBarSplitStyle = 60;
        public static final int actionBarStyle = 61;
        public static final int actionBarTabBarStyle = 62;
        public static final int actionBarTabStyle = 63;
        public static final int actionBarTabTextStyle = 64;
        public static final int actionBarTheme = 65;
        public static final int actionBarWidgetTheme = 66;
        public static final int actionButtonStyle = 67;
        public static final int actionDropDownStyle = 68;
        public static final int actionLayout = 69;
        public static final int actionMenuTextAppearance = 70;
        public static final int actionMenuTextColor = 71;
        public static final int actionModeBackground = 72;
        public static final int actionModeCloseButtonStyle = 73;
        public static final int actionModeCloseContentDescription = 74;
        public static final int actionModeCloseDrawable = 75;
        public static final int actionModeCopyDrawable = 76;
        public static final int actionModeCutDrawable = 77;
        public static final int actionModeFindDrawable = 78;
        public static final int actionModePasteDrawable = 79;
        public static final int actionModePopupWindowStyle = 80;
        public static final int actionModeSelectAllDrawable = 81;
        public static final int actionModeShareDrawable = 82;
        public static final int actionModeSplitBackground = 83;
        public static final int actionModeStyle = 84;
        public static final int actionModeTheme = 85;
        public static final int actionModeWebSearchDrawable = 86;
        public static final int actionOverflowButtonStyle = 87;
        public static final int actionOverflowMenuStyle = 88;
        public static final int actionProviderClass = 89;
        public static final int actionTextColorAlpha = 90;
        public static final int actionViewClass = 91;
        public static final int activityChooserViewStyle = 92;
        public static final int alertDialogButtonGroupStyle = 93;
        public static final int alertDialogCenterButtons = 94;
        public static final int alertDialogStyle = 95;
        public static final int alertDialogTheme = 96;
        /**
         * allowStacking (97) comes before allow_reselection (98) because uppercase 'S' sorts
         * before the underscore. Reversing the two values would break the order used everywhere
         * else in this class.
         */
        public static final int allowStacking = 97;
        public static final int allow_reselection = 98;
        public static final int alpha = 99;
        public static final int alphabeticModifiers = 100;
        public static final int altSrc = 101;
        public static final int angle = 102;
        public static final int animate = 103;
        public static final int animate_completion = 104;
        public static final int animate_relativeTo = 105;
        public static final int animationMode = 106;
        public static final int animation_duration = 107;
        public static final int appBarLayoutStyle = 108;
        public static final int applyMotionScene = 109;
        public static final int arcMode = 110;
        public static final int area_margin = 111;
        public static final int argType = 112;
        public static final int arrowHeadLength = 113;
        public static final int arrowShaftLength = 114;
        public static final int attributeName = 115;
        public static final int autoCompleteTextViewStyle = 116;
        public static final int autoSizeMaxTextSize = 117;
        public static final int autoSizeMinTextSize = 118;
        public static final int autoSizePresetSizes = 119;
        public static final int autoSizeStepGranularity = 120;
        public static final int autoSizeTextType = 121;
        public static final int autoTransition = 122;
        /**
         * auto_start (123) follows autoTransition (122) for the same reason: the underscore sorts
         * after uppercase 'T'.
         */
        public static final int auto_start = 123;
        public static final int average_progress = 124;
        public static final int background = 125;
        public static final int backgroundColor = 126;
        public static final int backgroundInsetBottom = 127;
        public static final int backgroundInsetEnd = 128;
        public static final int backgroundInsetStart = 129;
        public static final int backgroundInsetTop = 130;
        public static final int backgroundOverlayColorAlpha = 131;
        public static final int backgroundSplit = 132;
        public static final int backgroundStacked = 133;
        public static final int backgroundTint = 134;
        public static final int backgroundTintMode = 135;
        public static final int badgeBackgroundColor = 136;
        public static final int badgeGravity = 137;
        public static final int badgeSelectedBackgroundColor = 138;
        public static final int badgeSelectedTextColor = 139;
        public static final int badgeStyle = 140;
        public static final int badgeTextColor = 141;
        public static final int badgeTextSize = 142;
        public static final int barLength = 143;
        public static final int bar_progress_color_end = 144;
        public static final int bar_progress_color_start = 145;
        /**
         * bar_track_color (146) comes before barrierAllowsGoneWidgets (147) because, after the
         * shared "bar", the underscore sorts before lowercase 'r'.
         */
        public static final int bar_track_color = 146;
        public static final int barrierAllowsGoneWidgets = 147;
        public static final int barrierDirection = 148;
        public static final int barrierMargin = 149;
        public static final int base_alpha = 150;
        /**
         * The bb_ entries form one alphabetical block from 151 to 164. Adding a bb_ attribute in
         * the middle shifts every later bb_ value by one.
         */
        public static final int bb_arrowDirection = 151;
        public static final int bb_arrowHeight = 152;
        public static final int bb_arrowPosDelta = 153;
        public static final int bb_arrowPosPolicy = 154;
        public static final int bb_arrowTo = 155;
        public static final int bb_arrowWidth = 156;
        public static final int bb_borderColor = 157;
        public static final int bb_borderWidth = 158;
        public static final int bb_cornerBottomLeftRadius = 159;
        public static final int bb_cornerBottomRightRadius = 160;
        public static final int bb_cornerRadius = 161;
        public static final int bb_cornerTopLeftRadius = 162;
        public static final int bb_cornerTopRightRadius = 163;
        /**
         * This is the highest attr value shown. Because the constants are inlined where they are
         * used, appending after this line leaves existing values alone, while inserting above it
         * renumbers everything below.
         */
        public static final int bb_fillColor = 164;
    }
}
