package com.ixvefen.idconnect;

/**
 * Every field is a static final int set from a literal, so each is a constant variable: the
 * compiler copies its value into every class that reads it, and such classes must be recompiled
 * when a value here changes. Because they are constants, they can also be used as switch case
 * labels and annotation element values.
 */
public final class R2 {

    /**
     * Values run from 1 to 46 in the same alphabetical order as the names. Each value is also
     * distinct from every value in array and attr, so one int identifies a single entry across all
     * three groups.
     */
    public static final class anim {
        /**
         * Changing or reusing a number here can make two entries compare equal wherever these ints
         * are matched against each other.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_fast_out_extra_slow_in = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        public static final int nav_default_enter_anim = 33;
        public static final int nav_default_exit_anim = 34;
        public static final int nav_default_pop_enter_anim = 35;
        public static final int nav_default_pop_exit_anim = 36;
        public static final int pop_hide_center = 37;
        public static final int pop_hide_down = 38;
        public static final int pop_hide_left = 39;
        public static final int pop_hide_right = 40;
        public static final int pop_hide_up = 41;
        public static final int pop_show_center = 42;
        public static final int pop_show_down = 43;
        public static final int pop_show_left = 44;
        public static final int pop_show_right = 45;
        public static final int pop_show_up = 46;
    }

    /**
     * The numbering continues straight on from anim, with 47 to 54 in name order. A new entry
     * placed between existing ones would shift every later value in this class and in any class
     * numbered after it.
     */
    public static final class array {
        public static final int channel_list = 47;
        public static final int cs_1 = 48;
        public static final int cs_2 = 49;
        public static final int inbox = 50;
        public static final int my_case = 51;
        public static final int profile_arr = 52;
        public static final int voucher_arr = 53;
        public static final int voucher_detail = 54;
    }

    /**
     * Values run from 1118 to 1177 with no gaps, in the same order as the names sorted by
     * case-sensitive character order. For example, trackColor is 1118 and trackColorActive is
     * 1119. Names beginning with uppercase letters sort before lowercase ones, so
     * vpiCirclePageIndicatorStyle (1144) comes after verticalOffset (1140).
     */
    public static final class attr {
        public static final int trackColor = 1118;
        public static final int trackColorActive = 1119;
        public static final int trackColorInactive = 1120;
        public static final int trackCornerRadius = 1121;
        public static final int trackHeight = 1122;
        public static final int trackThickness = 1123;
        public static final int trackTint = 1124;
        public static final int trackTintMode = 1125;
        public static final int transitionDisable = 1126;
        public static final int transitionEasing = 1127;
        public static final int transitionFlags = 1128;
        public static final int transitionPathRotate = 1129;
        public static final int transitionShapeAppearance = 1130;
        public static final int triggerId = 1131;
        public static final int triggerReceiver = 1132;
        public static final int triggerSlack = 1133;
        public static final int ttcIndex = 1134;
        public static final int unselectedColor = 1135;
        public static final int uri = 1136;
        public static final int useCompatPadding = 1137;
        public static final int useMaterialThemeColors = 1138;
        public static final int values = 1139;
        public static final int verticalOffset = 1140;
        public static final int viewInflaterClass = 1141;
        public static final int visibilityMode = 1142;
        public static final int voiceIcon = 1143;
        public static final int vpiCirclePageIndicatorStyle = 1144;
        public static final int vpiIconPageIndicatorStyle = 1145;
        public static final int vpiLinePageIndicatorStyle = 1146;
        public static final int vpiTabPageIndicatorStyle = 1147;
        public static final int vpiTitlePageIndicatorStyle = 1148;
        public static final int vpiUnderlinePageIndicatorStyle = 1149;
        public static final int warmth = 1150;
        public static final int waveDecay = 1151;
        public static final int waveOffset = 1152;
        public static final int wavePeriod = 1153;
        public static final int waveShape = 1154;
        public static final int waveVariesBy = 1155;
        public static final int windowActionBar = 1156;
        public static final int windowActionBarOverlay = 1157;
        public static final int windowActionModeOverlay = 1158;
        public static final int windowFixedHeightMajor = 1159;
        public static final int windowFixedHeightMinor = 1160;
        public static final int windowFixedWidthMajor = 1161;
        public static final int windowFixedWidthMinor = 1162;
        public static final int windowMinWidthMajor = 1163;
        public static final int windowMinWidthMinor = 1164;
        public static final int windowNoTitle = 1165;
        public static final int yearSelectedStyle = 1166;
        public static final int yearStyle = 1167;
        public static final int yearTodayStyle = 1168;
        public static final int zxing_framing_rect_height = 1169;
        public static final int zxing_framing_rect_width = 1170;
        public static final int zxing_possible_result_points = 1171;
        public static final int zxing_preview_scaling_strategy = 1172;
        public static final int zxing_result_view = 1173;
        public static final int zxing_scanner_layout = 1174;
        public static final int zxing_use_texture_view = 1175;
        public static final int zxing_viewfinder_laser = 1176;
        public static final int zxing_viewfinder_mask = 1177;
    }

}
