package com.ixvefen.idconnect;

/**
 * Holds only compile-time int constants, so each use elsewhere is copied into the using class when
 * that class is compiled. Changing a value here does not reach classes already compiled against
 * the old one; they keep the old number until they are rebuilt. Because these are constant
 * expressions, the fields can also serve as switch case labels and annotation element values,
 * which non-final static fields could not.
 */
public final class R2 {

    /**
     * Callers reach these as R2.style.Name, so renaming this nested class or any field breaks
     * every such reference at compile time. All values in it are distinct, in three runs: 4972 to
     * 5048, 5075 to 5097, and 5099 to 5263. A switch over them fails to compile if two case labels
     * share a value, so a new entry must take a number no other field uses.
     */
    public static final class style {
        /**
         * Fields are declared in character order, where "Overlay" sorts before "_", but the
         * numbers run the other way. This ThemeOverlay block holds 5075 to 5097, above the Theme_
         * block below it at 4972 to 5048. Declaration position is therefore no guide to numeric
         * order.
         */
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5075;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5076;
        public static final int ThemeOverlay_MaterialComponents_Light = 5077;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5078;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5079;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5080;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5081;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5082;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5083;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5084;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5085;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5086;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5087;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5088;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5089;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5090;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5091;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5092;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5093;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 5094;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 5095;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5096;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5097;
        /**
         * One unbroken run from 4972 here to 5048 at Theme_MaterialComponents_NoActionBar_Bridge,
         * with one number per field in the order listed.
         */
        public static final int Theme_AppCompat = 4972;
        public static final int Theme_AppCompat_CompactMenu = 4973;
        public static final int Theme_AppCompat_DayNight = 4974;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4975;
        public static final int Theme_AppCompat_DayNight_Dialog = 4976;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4977;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4978;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4979;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4980;
        public static final int Theme_AppCompat_Dialog = 4981;
        public static final int Theme_AppCompat_Dialog_Alert = 4982;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4983;
        public static final int Theme_AppCompat_DialogWhenLarge = 4984;
        public static final int Theme_AppCompat_Empty = 4985;
        public static final int Theme_AppCompat_Light = 4986;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4987;
        public static final int Theme_AppCompat_Light_Dialog = 4988;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4989;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4990;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4991;
        public static final int Theme_AppCompat_Light_NoActionBar = 4992;
        public static final int Theme_AppCompat_NoActionBar = 4993;
        public static final int Theme_Design = 4994;
        public static final int Theme_Design_BottomSheetDialog = 4995;
        public static final int Theme_Design_Light = 4996;
        public static final int Theme_Design_Light_BottomSheetDialog = 4997;
        public static final int Theme_Design_Light_NoActionBar = 4998;
        public static final int Theme_Design_NoActionBar = 4999;
        public static final int Theme_MaterialComponents = 5000;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5001;
        public static final int Theme_MaterialComponents_Bridge = 5002;
        public static final int Theme_MaterialComponents_CompactMenu = 5003;
        public static final int Theme_MaterialComponents_DayNight = 5004;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5005;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5006;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5007;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5008;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5009;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5010;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5011;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5012;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5013;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5014;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5015;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5016;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5017;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5018;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5019;
        public static final int Theme_MaterialComponents_Dialog = 5020;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5021;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5022;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5023;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5024;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5025;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5026;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5027;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5028;
        public static final int Theme_MaterialComponents_Light = 5029;
        public static final int Theme_MaterialComponents_Light_BarSize = 5030;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5031;
        public static final int Theme_MaterialComponents_Light_Bridge = 5032;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5033;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5034;
        public static final int Theme_MaterialComponents_Light_Dialog = 5035;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5036;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5037;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5038;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5039;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5040;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5041;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5042;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5043;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5044;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5045;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5046;
        public static final int Theme_MaterialComponents_NoActionBar = 5047;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5048;
        /**
         * Numbering resumes at 5099 and continues without a break through the Widget_ fields to
         * 5263.
         */
        public static final int ToolBarStyle = 5099;
        public static final int ToolBarStyle_Base = 5100;
        public static final int ToolBarStyle_Event = 5101;
        public static final int Widget_AppCompat_ActionBar = 5102;
        public static final int Widget_AppCompat_ActionBar_Solid = 5103;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5104;
        public static final int Widget_AppCompat_ActionBar_TabText = 5105;
        public static final int Widget_AppCompat_ActionBar_TabView = 5106;
        public static final int Widget_AppCompat_ActionButton = 5107;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5108;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5109;
        public static final int Widget_AppCompat_ActionMode = 5110;
        public static final int Widget_AppCompat_ActivityChooserView = 5111;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5112;
        public static final int Widget_AppCompat_Button = 5113;
        /**
         * These two are out of numeric step. ButtonBar is 5119 and ButtonBar_AlertDialog is 5120,
         * yet both are declared before the Button_ fields numbered 5114 to 5118. In the
         * declaration order "B" comes before "_", while the numbering puts every Button_ name
         * ahead of ButtonBar. Reading the value of the field above to find the next one gives the
         * wrong answer here.
         */
        public static final int Widget_AppCompat_ButtonBar = 5119;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5120;
        /**
         * This group continues from Widget_AppCompat_Button at 5113. The field after it,
         * CompoundButton_CheckBox, is 5121, which follows ButtonBar_AlertDialog at 5120 rather
         * than Button_Small at 5118.
         */
        public static final int Widget_AppCompat_Button_Borderless = 5114;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5115;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5116;
        public static final int Widget_AppCompat_Button_Colored = 5117;
        public static final int Widget_AppCompat_Button_Small = 5118;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5121;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5122;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5123;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5124;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5125;
        public static final int Widget_AppCompat_EditText = 5126;
        public static final int Widget_AppCompat_ImageButton = 5127;
        public static final int Widget_AppCompat_Light_ActionBar = 5128;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5129;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5130;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5131;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5132;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5133;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5134;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5135;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5136;
        public static final int Widget_AppCompat_Light_ActionButton = 5137;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5138;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5139;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5140;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5141;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5142;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5143;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5144;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5145;
        public static final int Widget_AppCompat_Light_PopupMenu = 5146;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5147;
        public static final int Widget_AppCompat_Light_SearchView = 5148;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5149;
        public static final int Widget_AppCompat_ListMenuView = 5150;
        public static final int Widget_AppCompat_ListPopupWindow = 5151;
        public static final int Widget_AppCompat_ListView = 5152;
        public static final int Widget_AppCompat_ListView_DropDown = 5153;
        public static final int Widget_AppCompat_ListView_Menu = 5154;
        public static final int Widget_AppCompat_PopupMenu = 5155;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5156;
        public static final int Widget_AppCompat_PopupWindow = 5157;
        public static final int Widget_AppCompat_ProgressBar = 5158;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5159;
        public static final int Widget_AppCompat_RatingBar = 5160;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5161;
        public static final int Widget_AppCompat_RatingBar_Small = 5162;
        public static final int Widget_AppCompat_SearchView = 5163;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5164;
        public static final int Widget_AppCompat_SeekBar = 5165;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5166;
        public static final int Widget_AppCompat_Spinner = 5167;
        public static final int Widget_AppCompat_Spinner_DropDown = 5168;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5169;
        public static final int Widget_AppCompat_Spinner_Underlined = 5170;
        public static final int Widget_AppCompat_TextView = 5171;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5172;
        public static final int Widget_AppCompat_Toolbar = 5173;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5174;
        public static final int Widget_Compat_NotificationActionContainer = 5175;
        public static final int Widget_Compat_NotificationActionText = 5176;
        public static final int Widget_Design_AppBarLayout = 5177;
        public static final int Widget_Design_BottomNavigationView = 5178;
        public static final int Widget_Design_BottomSheet_Modal = 5179;
        public static final int Widget_Design_CollapsingToolbar = 5180;
        public static final int Widget_Design_FloatingActionButton = 5181;
        public static final int Widget_Design_NavigationView = 5182;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5183;
        public static final int Widget_Design_Snackbar = 5184;
        public static final int Widget_Design_TabLayout = 5185;
        public static final int Widget_Design_TextInputEditText = 5186;
        public static final int Widget_Design_TextInputLayout = 5187;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5188;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5189;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5190;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5191;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5192;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5193;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5194;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5195;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5196;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5197;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5198;
        public static final int Widget_MaterialComponents_Badge = 5199;
        public static final int Widget_MaterialComponents_BottomAppBar = 5200;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5201;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5202;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5203;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5204;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5205;
        public static final int Widget_MaterialComponents_BottomSheet = 5206;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5207;
        public static final int Widget_MaterialComponents_Button = 5208;
        public static final int Widget_MaterialComponents_Button_Icon = 5209;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5210;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5211;
        public static final int Widget_MaterialComponents_Button_TextButton = 5212;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5213;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5214;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5215;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5216;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5217;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5218;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5219;
        public static final int Widget_MaterialComponents_CardView = 5220;
        public static final int Widget_MaterialComponents_CheckedTextView = 5221;
        public static final int Widget_MaterialComponents_Chip_Action = 5222;
        public static final int Widget_MaterialComponents_Chip_Choice = 5223;
        public static final int Widget_MaterialComponents_Chip_Entry = 5224;
        public static final int Widget_MaterialComponents_Chip_Filter = 5225;
        public static final int Widget_MaterialComponents_ChipGroup = 5226;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5227;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5228;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5229;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5230;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5231;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5232;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5233;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5234;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5235;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5236;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5237;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5238;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5239;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5240;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5241;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5242;
        /**
         * This is the same split as in the Button fields. DayTextView is 5246 but is declared
         * ahead of Day_Invalid, Day_Selected and Day_Today, which hold 5243 to 5245.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5246;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5243;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5244;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5245;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5247;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5248;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5249;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5250;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5251;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5252;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5253;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5254;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5255;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5256;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5257;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5258;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5259;
        /**
         * YearNavigationButton is 5262 and is numbered after Year_Selected (5260) and Year_Today
         * (5261), though it is declared before them.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5262;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5260;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5261;
        /**
         * This is the highest value in the class, 5263; every number here lies between 4972 and
         * this one.
         */
        public static final int Widget_MaterialComponents_NavigationView = 5263;
    }
}
