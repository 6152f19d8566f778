/*
 * Maps resource names to fixed int values and groups them into nested holder classes by kind. The
 * file has no methods, no mutable state and no required call order; code reads a value as
 * R2.kind.name. Each field is a public static final int set from a literal, so Java treats it as a
 * constant expression. The compiler copies the number into every class that names it, which also
 * lets these fields serve as switch case labels and annotation arguments. The shown classes use
 * ranges that do not overlap: anim 1–46, array 47–54, attr 55–1177, bool 1178–1186, color
 * 1187–1486, drawable 1945–2156, id 3581–3807, style 4972–5263 and styleable 5305–6914.
 */
package com.ixvefen.idconnect;

// Holds the nested resource identifier constants: styleable, style, drawable, id, bool, color, attr, anim and array.
public final class R2 {
    /**
     * Names here join a component prefix to an attribute suffix with an underscore, as in
     * ActionBar_background or TextInputLayout_hintEnabled. Values start at 5305 and end at 6914,
     * above the style class, whose highest value is 5263. A styleable constant and a style
     * constant can therefore share one switch without a duplicate case label. The holder is final,
     * so it cannot be subclassed, and its members are reached through R2.styleable.
     */
    public static final class styleable {
        // ActionBar / ActionMode / ActionMenuItemView
        public static final int ActionBar_background           = 5305;
        /**
         * The ActionBar block runs from 5305 on the line above to 5333 in declaration order, one
         * step per field, so ActionBar_titleTextStyle at 5333 is the twenty-ninth value.
         * ActionBarLayout_android_layout_gravity and ActionMenuItemView_android_minWidth continue
         * the count at 5334 and 5335 before the ActionMode entries begin at 5336.
         */
        public static final int ActionBar_backgroundSplit      = 5306;
        public static final int ActionBar_backgroundStacked    = 5307;
        public static final int ActionBar_contentInsetEnd      = 5308;
        public static final int ActionBar_contentInsetEndWithActions = 5309;
        public static final int ActionBar_contentInsetLeft     = 5310;
        public static final int ActionBar_contentInsetRight    = 5311;
        public static final int ActionBar_contentInsetStart    = 5312;
        public static final int ActionBar_contentInsetStartWithNavigation = 5313;
        public static final int ActionBar_customNavigationLayout = 5314;
        public static final int ActionBar_displayOptions       = 5315;
        public static final int ActionBar_divider              = 5316;
        public static final int ActionBar_elevation            = 5317;
        public static final int ActionBar_height               = 5318;
        public static final int ActionBar_hideOnContentScroll  = 5319;
        public static final int ActionBar_homeAsUpIndicator    = 5320;
        public static final int ActionBar_homeLayout           = 5321;
        public static final int ActionBar_icon                 = 5322;
        public static final int ActionBar_indeterminateProgressStyle = 5323;
        public static final int ActionBar_itemPadding          = 5324;
        public static final int ActionBar_logo                 = 5325;
        public static final int ActionBar_navigationMode      = 5326;
        public static final int ActionBar_popupTheme           = 5327;
        public static final int ActionBar_progressBarPadding  = 5328;
        public static final int ActionBar_progressBarStyle     = 5329;
        public static final int ActionBar_subtitle            = 5330;
        public static final int ActionBar_subtitleTextStyle   = 5331;
        public static final int ActionBar_title               = 5332;
        public static final int ActionBar_titleTextStyle      = 5333;
        public static final int ActionBarLayout_android_layout_gravity = 5334;
        public static final int ActionMenuItemView_android_minWidth    = 5335;
        /**
         * ActionMode reuses suffixes already seen in the ActionBar block (background,
         * backgroundSplit, height, subtitleTextStyle, titleTextStyle), yet each carries its own
         * value. For example, ActionMode_height is 5339 while ActionBar_height is 5318. The prefix
         * is part of the lookup key, so the two names cannot be swapped without reading a
         * different number.
         */
        public static final int ActionMode_background                = 5336;
        public static final int ActionMode_backgroundSplit           = 5337;
        public static final int ActionMode_closeItemLayout           = 5338;
        public static final int ActionMode_height                    = 5339;
        public static final int ActionMode_subtitleTextStyle         = 5340;
        public static final int ActionMode_titleTextStyle            = 5341;

        // ActivityChooserView
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5342;
        /**
         * This entry and expandActivityOverflowButtonDrawable on the line above take 5343 and
         * 5342. They fill the span between ActionMode_titleTextStyle at 5341 and the
         * ActivityNavigator block, whose lowest value is 5344.
         */
        public static final int ActivityChooserView_initialActivityCount = 5343;

        // ActivityNavigator
        public static final int ActivityNavigator_action        = 5345;
        /**
         * ActivityNavigator_android_name holds 5344, one below ActivityNavigator_action at 5345 on
         * the line above. Within this block the android_ entry carries the lowest value even
         * though it is declared second. The remaining entries data, dataPattern and targetPackage
         * follow at 5346 to 5348. Code that walks the block by value meets the entries in a
         * different order from the source.
         */
        public static final int ActivityNavigator_android_name  = 5344;
        public static final int ActivityNavigator_data          = 5346;
        public static final int ActivityNavigator_dataPattern   = 5347;
        public static final int ActivityNavigator_targetPackage = 5348;

        // AlertDialog
        public static final int AlertDialog_android_layout            = 5349;
        /**
         * AlertDialog spans 5349 to 5356 in declaration order. It has eight values, with
         * android_layout first at 5349 and singleChoiceItemLayout last at 5356, so buttonIconDimen
         * here is the second value at 5350.
         */
        public static final int AlertDialog_buttonIconDimen             = 5350;
        public static final int AlertDialog_buttonPanelSideLayout       = 5351;
        public static final int AlertDialog_listItemLayout              = 5352;
        public static final int AlertDialog_listLayout                  = 5353;
        public static final int AlertDialog_multiChoiceItemLayout      = 5354;
        public static final int AlertDialog_showTitle                   = 5355;
        public static final int AlertDialog_singleChoiceItemLayout     = 5356;

        // AnimatedStateListDrawableCompat / Item / Transition
        public static final int AnimatedStateListDrawableCompat_android_constantSize   = 5360;
        /**
         * The six AnimatedStateListDrawableCompat entries are not numbered in source order. By
         * value they run dither 5357, visible 5358, variablePadding 5359, constantSize 5360,
         * enterFadeDuration 5361 and exitFadeDuration 5362. The constantSize line above is
         * declared first with 5360, while dither on this line holds the block's lowest value.
         * Sorting these fields by source line and by number gives two different sequences.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither          = 5357;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5361;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5362;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5359;
        public static final int AnimatedStateListDrawableCompat_android_visible          = 5358;
        /**
         * The Item pair is reversed in the same way. android_drawable on this line is 5364 and
         * android_id on the next line is 5363, so the later declaration holds the lower number.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable           = 5364;
        public static final int AnimatedStateListDrawableItem_android_id                 = 5363;
        public static final int AnimatedStateListDrawableTransition_android_drawable    = 5365;
        /**
         * In the Transition group, toId (5366) comes before fromId (5367) by value although fromId
         * is declared first. Ordered by number, the group reads drawable 5365, toId 5366, fromId
         * 5367, reversible 5368.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId      = 5367;
        public static final int AnimatedStateListDrawableTransition_android_reversible  = 5368;
        public static final int AnimatedStateListDrawableTransition_android_toId        = 5366;

        // AppBarLayout
        public static final int AppBarLayout_android_background         = 5369;
        /**
         * keyboardNavigationCluster takes 5371, and touchscreenBlocksFocus on the next line takes
         * 5370. The two android_ entries therefore swap order between source and value.
         * android_background at 5369 stays the lowest in the AppBarLayout block, and the plain
         * entries elevation through statusBarForeground follow at 5372 to 5376.
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5371;
        public static final int AppBarLayout_android_touchscreenBlocksFocus  = 5370;
        public static final int AppBarLayout_elevation                 = 5372;
        public static final int AppBarLayout_expanded                  = 5373;
        public static final int AppBarLayout_liftOnScroll              = 5374;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5375;
        public static final int AppBarLayout_statusBarForeground       = 5376;
        /**
         * AppBarLayoutStates is a separate prefix with four state entries: collapsed 5377,
         * collapsible 5378, liftable 5379 and lifted 5380. It sits between the AppBarLayout
         * attributes ending at 5376 and the AppBarLayout_Layout pair at 5381 and 5382, so three
         * AppBarLayout-based prefixes share one span of numbers.
         */
        public static final int AppBarLayoutStates_state_collapsed     = 5377;
        public static final int AppBarLayoutStates_state_collapsible   = 5378;
        public static final int AppBarLayoutStates_state_liftable      = 5379;
        public static final int AppBarLayoutStates_state_lifted        = 5380;
        public static final int AppBarLayout_Layout_layout_scrollFlags           = 5381;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator  = 5382;

        // AppCompatImageView
        public static final int AppCompatImageView_android_src      = 5383;
        public static final int AppCompatImageView_srcCompat        = 5384;
        public static final int AppCompatImageView_tint            = 5385;
        public static final int AppCompatImageView_tintMode        = 5386;

        // AppCompatSeekBar
        public static final int AppCompatSeekBar_android_thumb     = 5387;
        public static final int AppCompatSeekBar_tickMark         = 5388;
        public static final int AppCompatSeekBar_tickMarkTint    = 5389;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5390;

        // AppCompatTextHelper
        public static final int AppCompatTextHelper_android_drawableBottom = 5393;
        public static final int AppCompatTextHelper_android_drawableEnd    = 5397;
        public static final int AppCompatTextHelper_android_drawableLeft   = 5394;
        public static final int AppCompatTextHelper_android_drawableRight   = 5395;
        public static final int AppCompatTextHelper_android_drawableStart   = 5396;
        public static final int AppCompatTextHelper_android_drawableTop     = 5392;
        public static final int AppCompatTextHelper_android_textAppearance   = 5391;
        /**
         * Although it sits under the text-helper heading, this entry carries the AppCompatTextView
         * prefix. Its value 5398 is one below AppCompatTextView_autoSizeMaxTextSize at 5399, which
         * makes it the lowest value of the AppCompatTextView group.
         */
        public static final int AppCompatTextView_android_textAppearance    = 5398;

        // AppCompatTextView
        public static final int AppCompatTextView_autoSizeMaxTextSize          = 5399;
        /**
         * AppCompatTextView runs 5398 to 5418, twenty-one values, and its plain entries follow the
         * alphabetical order of their suffixes. So drawableTint (5409) and drawableTintMode (5410)
         * sit between drawableStartCompat at 5408 and drawableTopCompat at 5411. drawableTopCompat
         * is therefore not adjacent to drawableBottomCompat at 5404.
         */
        public static final int AppCompatTextView_autoSizeMinTextSize         = 5400;
        public static final int AppCompatTextView_autoSizePresetSizes           = 5401;
        public static final int AppCompatTextView_autoSizeStepGranularity      = 5402;
        public static final int AppCompatTextView_autoSizeTextType            = 5403;
        public static final int AppCompatTextView_drawableBottomCompat        = 5404;
        public static final int AppCompatTextView_drawableEndCompat           = 5405;
        public static final int AppCompatTextView_drawableLeftCompat          = 5406;
        public static final int AppCompatTextView_drawableRightCompat         = 5407;
        public static final int AppCompatTextView_drawableStartCompat        = 5408;
        public static final int AppCompatTextView_drawableTint                = 5409;
        public static final int AppCompatTextView_drawableTintMode            = 5410;
        public static final int AppCompatTextView_drawableTopCompat           = 5411;
        public static final int AppCompatTextView_firstBaselineToTopHeight    = 5412;
        public static final int AppCompatTextView_fontFamily                  = 5413;
        public static final int AppCompatTextView_fontVariationSettings       = 5414;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5415;
        public static final int AppCompatTextView_lineHeight                  = 5416;
        public static final int AppCompatTextView_textAllCaps                 = 5417;
        public static final int AppCompatTextView_textLocale                  = 5418;

        // AppCompatTheme
        public static final int AppCompatTheme_android_windowIsFloating        = 5419;
        /**
         * AppCompatTheme is the largest prefix in the styleable class, with 127 values from 5419
         * to 5545. The two android_ entries come first: windowIsFloating at 5419 and
         * windowAnimationStyle on this line at 5420. The plain entries follow from
         * actionBarDivider at 5421 to windowNoTitle at 5545.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle     = 5420;
        /**
         * The plain theme entries are numbered in character order of their suffixes, from
         * actionBarDivider at 5421 to windowNoTitle at 5545. Inserting a name in the middle would
         * move every later value. Because the compiler copies these constants into referencing
         * classes, any class not rebuilt would keep the old number and point at a different entry.
         */
        public static final int AppCompatTheme_actionBarDivider                   = 5421;
        public static final int AppCompatTheme_actionBarItemBackground           = 5422;
        public static final int AppCompatTheme_actionBarPopupTheme               = 5423;
        public static final int AppCompatTheme_actionBarSize                     = 5424;
        public static final int AppCompatTheme_actionBarSplitStyle                = 5425;
        public static final int AppCompatTheme_actionBarStyle                    = 5426;
        public static final int AppCompatTheme_actionBarTabBarStyle              = 5427;
        public static final int AppCompatTheme_actionBarTabStyle                  = 5428;
        public static final int AppCompatTheme_actionBarTabTextStyle              = 5429;
        public static final int AppCompatTheme_actionBarTheme                    = 5430;
        public static final int AppCompatTheme_actionBarWidgetTheme              = 5431;
        public static final int AppCompatTheme_actionButtonStyle                  = 5432;
        public static final int AppCompatTheme_actionDropDownStyle               = 5433;
        public static final int AppCompatTheme_actionMenuTextAppearance           = 5434;
        public static final int AppCompatTheme_actionMenuTextColor               = 5435;
        public static final int AppCompatTheme_actionModeBackground              = 5436;
        public static final int AppCompatTheme_actionModeCloseButtonStyle         = 5437;
        public static final int AppCompatTheme_actionModeCloseContentDescription   = 5438;
        public static final int AppCompatTheme_actionModeCloseDrawable           = 5439;
        public static final int AppCompatTheme_actionModeCopyDrawable          = 5440;
        public static final int AppCompatTheme_actionModeCutDrawable           = 5441;
        public static final int AppCompatTheme_actionModeFindDrawable          = 5442;
        public static final int AppCompatTheme_actionModePasteDrawable          = 5443;
        public static final int AppCompatTheme_actionModePopupWindowStyle       = 5444;
        public static final int AppCompatTheme_actionModeSelectAllDrawable      = 5445;
        public static final int AppCompatTheme_actionModeShareDrawable          = 5446;
        public static final int AppCompatTheme_actionModeSplitBackground      = 5447;
        public static final int AppCompatTheme_actionModeStyle                 = 5448;
        public static final int AppCompatTheme_actionModeTheme                 = 5449;
        public static final int AppCompatTheme_actionModeWebSearchDrawable     = 5450;
        public static final int AppCompatTheme_actionOverflowButtonStyle        = 5451;
        public static final int AppCompatTheme_actionOverflowMenuStyle         = 5452;
        public static final int AppCompatTheme_activityChooserViewStyle        = 5453;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle      = 5454;
        public static final int AppCompatTheme_alertDialogCenterButtons        = 5455;
        public static final int AppCompatTheme_alertDialogStyle                = 5456;
        public static final int AppCompatTheme_alertDialogTheme               = 5457;
        public static final int AppCompatTheme_autoCompleteTextViewStyle        = 5458;
        public static final int AppCompatTheme_borderlessButtonStyle          = 5459;
        public static final int AppCompatTheme_buttonBarButtonStyle           = 5460;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle    = 5461;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle    = 5462;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle    = 5463;
        public static final int AppCompatTheme_buttonBarStyle                 = 5464;
        public static final int AppCompatTheme_buttonStyle                    = 5465;
        public static final int AppCompatTheme_buttonStyleSmall               = 5466;
        public static final int AppCompatTheme_checkboxStyle                 = 5467;
        public static final int AppCompatTheme_checkedTextViewStyle          = 5468;
        /**
         * The color* theme entries form one run of ten values, colorAccent at 5469 to
         * colorSwitchThumbNormal at 5478. colorControlActivated, colorControlHighlight and
         * colorControlNormal sit together at 5472 to 5474, and colorError at 5475 comes just
         * before colorPrimary at 5476.
         */
        public static final int AppCompatTheme_colorAccent                   = 5469;
        public static final int AppCompatTheme_colorBackgroundFloating        = 5470;
        public static final int AppCompatTheme_colorButtonNormal              = 5471;
        public static final int AppCompatTheme_colorControlActivated          = 5472;
        public static final int AppCompatTheme_colorControlHighlight           = 5473;
        public static final int AppCompatTheme_colorControlNormal              = 5474;
        public static final int AppCompatTheme_colorError                     = 5475;
        public static final int AppCompatTheme_colorPrimary                   = 5476;
        public static final int AppCompatTheme_colorPrimaryDark               = 5477;
        public static final int AppCompatTheme_colorSwitchThumbNormal         = 5478;
        public static final int AppCompatTheme_controlBackground              = 5479;
        public static final int AppCompatTheme_dialogCornerRadius             = 5480;
        public static final int AppCompatTheme_dialogPreferredPadding         = 5481;
        public static final int AppCompatTheme_dialogTheme                    = 5482;
        public static final int AppCompatTheme_dividerHorizontal              = 5483;
        public static final int AppCompatTheme_dividerVertical                = 5484;
        public static final int AppCompatTheme_dropDownListViewStyle         = 5485;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5486;
        public static final int AppCompatTheme_editTextBackground             = 5487;
        public static final int AppCompatTheme_editTextColor                  = 5488;
        public static final int AppCompatTheme_editTextStyle                  = 5489;
        public static final int AppCompatTheme_homeAsUpIndicator             = 5490;
        public static final int AppCompatTheme_imageButtonStyle              = 5491;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5492;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5493;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated  = 5494;
        public static final int AppCompatTheme_listDividerAlertDialog         = 5495;
        public static final int AppCompatTheme_listMenuViewStyle              = 5496;
        public static final int AppCompatTheme_listPopupWindowStyle          = 5497;
        public static final int AppCompatTheme_listPreferredItemHeight       = 5498;
        public static final int AppCompatTheme_listPreferredItemHeightLarge  = 5499;
        public static final int AppCompatTheme_listPreferredItemHeightSmall  = 5500;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd    = 5501;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft   = 5502;
        public static final int AppCompatTheme_listPreferredItemPaddingRight  = 5503;
        public static final int AppCompatTheme_listPreferredItemPaddingStart  = 5504;
        public static final int AppCompatTheme_panelBackground                = 5505;
        public static final int AppCompatTheme_panelMenuListTheme             = 5506;
        public static final int AppCompatTheme_panelMenuListWidth             = 5507;
        public static final int AppCompatTheme_popupMenuStyle                 = 5508;
        public static final int AppCompatTheme_popupWindowStyle               = 5509;
        public static final int AppCompatTheme_radioButtonStyle               = 5510;
        public static final int AppCompatTheme_ratingBarStyle                 = 5511;
        public static final int AppCompatTheme_ratingBarStyleIndicator        = 5512;
        public static final int AppCompatTheme_ratingBarStyleSmall            = 5513;
        public static final int AppCompatTheme_searchViewStyle                = 5514;
        public static final int AppCompatTheme_seekBarStyle                   = 5515;
        public static final int AppCompatTheme_selectableItemBackground       = 5516;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5517;
        public static final int AppCompatTheme_spinnerDropDownItemStyle       = 5518;
        public static final int AppCompatTheme_spinnerStyle                   = 5519;
        public static final int AppCompatTheme_switchStyle                    = 5520;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu    = 5521;
        public static final int AppCompatTheme_textAppearanceListItem         = 5522;
        public static final int AppCompatTheme_textAppearanceListItemSecondary   = 5523;
        public static final int AppCompatTheme_textAppearanceListItemSmall    = 5524;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader   = 5525;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5526;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle     = 5527;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu    = 5528;
        public static final int AppCompatTheme_textColorAlertDialogListItem    = 5529;
        public static final int AppCompatTheme_textColorSearchUrl             = 5530;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle     = 5531;
        public static final int AppCompatTheme_toolbarStyle                    = 5532;
        public static final int AppCompatTheme_tooltipForegroundColor         = 5533;
        public static final int AppCompatTheme_tooltipFrameBackground         = 5534;
        public static final int AppCompatTheme_viewInflaterClass              = 5535;
        /**
         * The window* entries at 5536 to 5545 carry the same ten suffixes, in the same order, as
         * the attr entries windowActionBar through windowNoTitle at 1156 to 1165. Nothing in this
         * file links the two sets, so each side has to be read through its own name rather than
         * derived from the other.
         */
        public static final int AppCompatTheme_windowActionBar                = 5536;
        public static final int AppCompatTheme_windowActionBarOverlay         = 5537;
        public static final int AppCompatTheme_windowActionModeOverlay        = 5538;
        public static final int AppCompatTheme_windowFixedHeightMajor         = 5539;
        public static final int AppCompatTheme_windowFixedHeightMinor         = 5540;
        public static final int AppCompatTheme_windowFixedWidthMajor          = 5541;
        public static final int AppCompatTheme_windowFixedWidthMinor          = 5542;
        public static final int AppCompatTheme_windowMinWidthMajor            = 5543;
        public static final int AppCompatTheme_windowMinWidthMinor            = 5544;
        public static final int AppCompatTheme_windowNoTitle                  = 5545;

        // Badge
        public static final int Badge_backgroundColor   = 5546;
        public static final int Badge_badgeGravity      = 5547;
        /**
         * Badge holds seven values, 5546 to 5552. Badge_badgeTextColor here (5548) is not the same
         * constant as BadgedTabLayout_badgeTextColor (5556) or attr badgeTextColor (141). The
         * prefix and the holder class are both part of each name, so the three resolve to three
         * different numbers.
         */
        public static final int Badge_badgeTextColor    = 5548;
        public static final int Badge_horizontalOffset  = 5549;
        public static final int Badge_maxCharacterCount = 5550;
        public static final int Badge_number            = 5551;
        public static final int Badge_verticalOffset     = 5552;

        // BadgedTabLayout
        public static final int BadgedTabLayout_badgeBackgroundColor  = 5553;
        /**
         * BadgedTabLayout covers 5553 to 5558. Its four badge colours, badgeBackgroundColor
         * through badgeTextColor at 5553 to 5556, come before badgeTextSize at 5557 and
         * tabTextSize at 5558.
         */
        public static final int BadgedTabLayout_badgeSelectedBackgroundColor = 5554;
        public static final int BadgedTabLayout_badgeSelectedTextColor  = 5555;
        public static final int BadgedTabLayout_badgeTextColor         = 5556;
        public static final int BadgedTabLayout_badgeTextSize           = 5557;
        public static final int BadgedTabLayout_tabTextSize             = 5558;

        // BaseProgressIndicator
        public static final int BaseProgressIndicator_android_indeterminate = 5559;
        /**
         * BaseProgressIndicator spans 5559 to 5567, nine values, with android_indeterminate
         * lowest. trackColor, trackCornerRadius and trackThickness at 5565 to 5567 share their
         * short names with attr entries at 1118, 1121 and 1123, but the numbers are unrelated.
         */
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5560;
        public static final int BaseProgressIndicator_indicatorColor       = 5561;
        public static final int BaseProgressIndicator_minHideDelay         = 5562;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5563;
        public static final int BaseProgressIndicator_showDelay            = 5564;
        public static final int BaseProgressIndicator_trackColor           = 5565;
        public static final int BaseProgressIndicator_trackCornerRadius    = 5566;
        public static final int BaseProgressIndicator_trackThickness       = 5567;

        // BottomAppBar
        public static final int BottomAppBar_backgroundTint                  = 5568;
        /**
         * BottomAppBar runs from backgroundTint at 5568 to paddingRightSystemWindowInsets at 5578,
         * eleven values. The five fabCradle and fab-mode entries take 5570 to 5574. The three
         * padding*SystemWindowInsets entries sit last at 5576, 5577 and 5578, ordered Bottom,
         * Left, Right.
         */
        public static final int BottomAppBar_elevation                       = 5569;
        public static final int BottomAppBar_fabAlignmentMode               = 5570;
        public static final int BottomAppBar_fabAnimationMode              = 5571;
        public static final int BottomAppBar_fabCradleMargin               = 5572;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5573;
        public static final int BottomAppBar_fabCradleVerticalOffset      = 5574;
        public static final int BottomAppBar_hideOnScroll                  = 5575;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5576;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets   = 5577;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5578;

        // BottomNavigationView
        public static final int BottomNavigationView_backgroundTint              = 5579;
        /**
         * BottomNavigationView holds twelve values, 5579 to 5590, ending with menu at 5590.
         * NavigationView further down reuses several of these suffixes with its own numbers; for
         * example, itemIconTint is 5584 here and 6581 under NavigationView.
         */
        public static final int BottomNavigationView_elevation                   = 5580;
        public static final int BottomNavigationView_itemBackground              = 5581;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5582;
        public static final int BottomNavigationView_itemIconSize               = 5583;
        public static final int BottomNavigationView_itemIconTint              = 5584;
        public static final int BottomNavigationView_itemRippleColor           = 5585;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5586;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5587;
        public static final int BottomNavigationView_itemTextColor             = 5588;
        public static final int BottomNavigationView_labelVisibilityMode        = 5589;
        public static final int BottomNavigationView_menu                      = 5590;

        // BottomSheetBehavior.Layout
        public static final int BottomSheetBehavior_Layout_android_elevation        = 5591;
        /**
         * The BottomSheetBehavior_Layout block spans 5591 to 5603. It opens with android_elevation
         * at 5591 and backgroundTint at 5592 and closes with gestureInsetBottomIgnored,
         * shapeAppearance and shapeAppearanceOverlay at 5601 to 5603. The behavior_ sub-prefix
         * covers the eight values from behavior_draggable at 5593 to behavior_skipCollapsed at
         * 5600.
         */
        public static final int BottomSheetBehavior_Layout_backgroundTint            = 5592;
        public static final int BottomSheetBehavior_Layout_behavior_draggable          = 5593;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5594;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents    = 5595;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5596;
        public static final int BottomSheetBehavior_Layout_behavior_hideable           = 5597;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight       = 5598;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags        = 5599;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed    = 5600;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5601;
        public static final int BottomSheetBehavior_Layout_shapeAppearance           = 5602;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay   = 5603;

        // BubbleStyle
        public static final int BubbleStyle_bb_arrowDirection  = 5604;
        /**
         * BubbleStyle's eight bb_ entries, 5604 to 5611, follow the same name order as attr
         * bb_arrowDirection through bb_borderWidth at 151 to 158. With the current numbers, each
         * styleable value equals the attr value plus 5453; for example, 151 + 5453 = 5604. That
         * gap holds only for these literals. Code that computes one list from the other by adding
         * 5453 would break as soon as either side is renumbered.
         */
        public static final int BubbleStyle_bb_arrowHeight    = 5605;
        public static final int BubbleStyle_bb_arrowPosDelta   = 5606;
        public static final int BubbleStyle_bb_arrowPosPolicy  = 5607;
        public static final int BubbleStyle_bb_arrowTo         = 5608;
        public static final int BubbleStyle_bb_arrowWidth     = 5609;
        public static final int BubbleStyle_bb_borderColor     = 5610;
        public static final int BubbleStyle_bb_borderWidth    = 5611;

    /**
     * From here the styleable values continue at 6573, well above BubbleStyle_bb_borderWidth at
     * 5611. These fields carry the same modifiers as those above and are still members of the
     * styleable class, whose closing brace follows TextInputLayout_suffixTextAppearance.
     */
    public static final int NavigationView_android_fitsSystemWindows = 6573;

    /**
     * NavigationView's two android_ entries come first: android_fitsSystemWindows at 6573 and this
     * one at 6574. The plain attributes follow, from elevation at 6575 to shapeAppearanceOverlay
     * at 6594, for twenty-two NavigationView values in all, each one step apart in declaration
     * order.
     */
    public static final int NavigationView_android_maxWidth = 6574;

    public static final int NavigationView_elevation = 6575;

    public static final int NavigationView_headerLayout = 6576;

    public static final int NavigationView_itemBackground = 6577;

    public static final int NavigationView_itemHorizontalPadding = 6578;

    public static final int NavigationView_itemIconPadding = 6579;

    public static final int NavigationView_itemIconSize = 6580;

    public static final int NavigationView_itemIconTint = 6581;

    public static final int NavigationView_itemMaxLines = 6582;

    /**
     * The itemShape* entries at 6583 to 6589 cover appearance, overlay, fill colour and four
     * insets. The insets are numbered Bottom 6586, End 6587, Start 6588 and Top 6589, which is
     * alphabetical order.
     */
    public static final int NavigationView_itemShapeAppearance = 6583;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6584;

    public static final int NavigationView_itemShapeFillColor = 6585;

    public static final int NavigationView_itemShapeInsetBottom = 6586;

    public static final int NavigationView_itemShapeInsetEnd = 6587;

    public static final int NavigationView_itemShapeInsetStart = 6588;

    public static final int NavigationView_itemShapeInsetTop = 6589;

    public static final int NavigationView_itemTextAppearance = 6590;

    public static final int NavigationView_itemTextColor = 6591;

    public static final int NavigationView_menu = 6592;

    public static final int NavigationView_shapeAppearance = 6593;

    public static final int NavigationView_shapeAppearanceOverlay = 6594;

    /**
     * Navigator_android_id is 6596, and Navigator_android_label on the next line is 6595, so in
     * this pair the second declaration holds the lower value. Both sit between
     * NavigationView_shapeAppearanceOverlay at 6594 and OnClick_clickAction at 6597.
     */
    public static final int Navigator_android_id = 6596;

    public static final int Navigator_android_label = 6595;

    /**
     * OnClick has two values: clickAction at 6597 and targetId at 6598 on the next field. They are
     * followed directly by the OnSwipe block starting at 6599.
     */
    public static final int OnClick_clickAction = 6597;

    public static final int OnClick_targetId = 6598;

    /**
     * OnSwipe covers twelve values, 6599 to 6610, from dragDirection to touchRegionId, in
     * alphabetical order of their suffixes. The three touch* entries (touchAnchorId 6608,
     * touchAnchorSide 6609, touchRegionId 6610) close the block.
     */
    public static final int OnSwipe_dragDirection = 6599;

    public static final int OnSwipe_dragScale = 6600;

    public static final int OnSwipe_dragThreshold = 6601;

    public static final int OnSwipe_limitBoundsTo = 6602;

    public static final int OnSwipe_maxAcceleration = 6603;

    public static final int OnSwipe_maxVelocity = 6604;

    public static final int OnSwipe_moveWhenScrollAtTop = 6605;

    public static final int OnSwipe_nestedScrollFlags = 6606;

    public static final int OnSwipe_onTouchUp = 6607;

    public static final int OnSwipe_touchAnchorId = 6608;

    public static final int OnSwipe_touchAnchorSide = 6609;

    public static final int OnSwipe_touchRegionId = 6610;

    /**
     * PopupWindowBackgroundState_state_above_anchor is declared before the PopupWindow entries but
     * holds 6614, above all three of them: android_popupBackground 6611,
     * android_popupAnimationStyle 6612 and overlapAnchor 6613. Within PopupWindow itself the two
     * android_ lines are also reversed: animation style is declared first but numbered second.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6614;

    public static final int PopupWindow_android_popupAnimationStyle = 6612;

    public static final int PopupWindow_android_popupBackground = 6611;

    public static final int PopupWindow_overlapAnchor = 6613;

    /**
     * PropertySet spans 6615 to 6619. android_visibility (6615) is numbered before android_alpha
     * (6616), although alpha is declared first. The three plain entries layout_constraintTag,
     * motionProgress and visibilityMode follow at 6617 to 6619 in declaration order.
     */
    public static final int PropertySet_android_alpha = 6616;

    public static final int PropertySet_android_visibility = 6615;

    public static final int PropertySet_layout_constraintTag = 6617;

    public static final int PropertySet_motionProgress = 6618;

    public static final int PropertySet_visibilityMode = 6619;

    public static final int RadialViewGroup_materialCircleRadius = 6620;

    /**
     * RangeSlider has two values: minSeparation at 6621 and values at 6622. RangeSlider_values
     * shares its suffix with attr values at 1139, but the two are unrelated numbers reached
     * through different holder classes. RadialViewGroup_materialCircleRadius just above is a
     * single-entry prefix at 6620.
     */
    public static final int RangeSlider_minSeparation = 6621;

    public static final int RangeSlider_values = 6622;

    /**
     * RecycleListView and RecyclerView differ by one letter but are separate prefixes. The two
     * RecycleListView values, 6623 and 6624, lie outside the RecyclerView range that starts at
     * 6625, so searching for one prefix does not find the other's fields.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6623;

    public static final int RecycleListView_paddingTopNoTitle = 6624;

    /**
     * RecyclerView's android_ entries are numbered orientation 6625, clipToPadding 6626 and
     * descendantFocusability 6627. The first two declared lines therefore hold the second and
     * third values, and android_orientation, declared third, holds the lowest. The remaining
     * entries, fastScrollEnabled through stackFromEnd, run 6628 to 6636 in declaration order.
     */
    public static final int RecyclerView_android_clipToPadding = 6626;

    public static final int RecyclerView_android_descendantFocusability = 6627;

    public static final int RecyclerView_android_orientation = 6625;

    public static final int RecyclerView_fastScrollEnabled = 6628;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6629;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6630;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6631;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6632;

    public static final int RecyclerView_layoutManager = 6633;

    public static final int RecyclerView_reverseLayout = 6634;

    public static final int RecyclerView_spanCount = 6635;

    public static final int RecyclerView_stackFromEnd = 6636;

    /**
     * RoundedImageView spans 6637 to 6649. android_scaleType comes first, then the riv_ entries
     * from riv_border_color at 6638 to riv_tile_mode_y at 6649. Both the component prefix and riv_
     * are part of each identifier as written.
     */
    public static final int RoundedImageView_android_scaleType = 6637;

    public static final int RoundedImageView_riv_border_color = 6638;

    public static final int RoundedImageView_riv_border_width = 6639;

    /**
     * riv_corner_radius (6640) is a distinct constant from its four per-corner variants at 6641 to
     * 6644. The variants are ordered bottom_left, bottom_right, top_left, top_right, so each
     * corner is read through its own field.
     */
    public static final int RoundedImageView_riv_corner_radius = 6640;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 6641;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 6642;

    public static final int RoundedImageView_riv_corner_radius_top_left = 6643;

    public static final int RoundedImageView_riv_corner_radius_top_right = 6644;

    public static final int RoundedImageView_riv_mutate_background = 6645;

    public static final int RoundedImageView_riv_oval = 6646;

    /**
     * riv_tile_mode at 6647 is followed by its per-axis entries, riv_tile_mode_x at 6648 and
     * riv_tile_mode_y at 6649. Together the three make up the last values of the RoundedImageView
     * block.
     */
    public static final int RoundedImageView_riv_tile_mode = 6647;

    public static final int RoundedImageView_riv_tile_mode_x = 6648;

    public static final int RoundedImageView_riv_tile_mode_y = 6649;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6650;

    /**
     * ScrollingPagerIndicator holds eight spi_ entries, 6651 to 6658, with dotColor first and
     * visibleDotThreshold last. ScrimInsetsFrameLayout_insetForeground just above is a one-entry
     * prefix at 6650, and ScrollingViewBehavior_Layout_behavior_overlapTop after this block is
     * another at 6659.
     */
    public static final int ScrollingPagerIndicator_spi_dotColor = 6651;

    public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 6652;

    public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 6653;

    public static final int ScrollingPagerIndicator_spi_dotSize = 6654;

    public static final int ScrollingPagerIndicator_spi_dotSpacing = 6655;

    public static final int ScrollingPagerIndicator_spi_looped = 6656;

    public static final int ScrollingPagerIndicator_spi_visibleDotCount = 6657;

    public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 6658;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6659;

    /**
     * SearchView's four android_ entries are declared focusable, imeOptions, inputType, maxWidth.
     * By number they run focusable 6660, maxWidth 6661, inputType 6662, imeOptions 6663. The
     * seventeen-value block then continues with closeIcon at 6664 and ends with voiceIcon at 6676.
     */
    public static final int SearchView_android_focusable = 6660;

    public static final int SearchView_android_imeOptions = 6663;

    public static final int SearchView_android_inputType = 6662;

    public static final int SearchView_android_maxWidth = 6661;

    public static final int SearchView_closeIcon = 6664;

    public static final int SearchView_commitIcon = 6665;

    public static final int SearchView_defaultQueryHint = 6666;

    public static final int SearchView_goIcon = 6667;

    public static final int SearchView_iconifiedByDefault = 6668;

    public static final int SearchView_layout = 6669;

    public static final int SearchView_queryBackground = 6670;

    public static final int SearchView_queryHint = 6671;

    public static final int SearchView_searchHintIcon = 6672;

    public static final int SearchView_searchIcon = 6673;

    public static final int SearchView_submitBackground = 6674;

    public static final int SearchView_suggestionRowLayout = 6675;

    public static final int SearchView_voiceIcon = 6676;

    /**
     * ShapeAppearance has ten values, 6677 to 6686. cornerFamily and its four corners take 6677 to
     * 6681, and cornerSize and its four corners take 6682 to 6686. In both halves the corners are
     * ordered BottomLeft, BottomRight, TopLeft, TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 6677;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6678;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6679;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6680;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6681;

    public static final int ShapeAppearance_cornerSize = 6682;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6683;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6684;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6685;

    public static final int ShapeAppearance_cornerSizeTopRight = 6686;

    /**
     * ShapeableImageView spans 6687 to 6697. The seven contentPadding entries at 6687 to 6693 run
     * generic, Bottom, End, Left, Right, Start, Top. The block ends with shapeAppearance,
     * shapeAppearanceOverlay, strokeColor and strokeWidth at 6694 to 6697.
     */
    public static final int ShapeableImageView_contentPadding = 6687;

    public static final int ShapeableImageView_contentPaddingBottom = 6688;

    public static final int ShapeableImageView_contentPaddingEnd = 6689;

    public static final int ShapeableImageView_contentPaddingLeft = 6690;

    public static final int ShapeableImageView_contentPaddingRight = 6691;

    public static final int ShapeableImageView_contentPaddingStart = 6692;

    public static final int ShapeableImageView_contentPaddingTop = 6693;

    /**
     * ShapeableImageView_shapeAppearance at 6694 is one of several shapeAppearance constants, each
     * with its own value. The others are BottomSheetBehavior_Layout_shapeAppearance 5602,
     * NavigationView_shapeAppearance 6593 and TextInputLayout_shapeAppearance 6906.
     */
    public static final int ShapeableImageView_shapeAppearance = 6694;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6695;

    public static final int ShapeableImageView_strokeColor = 6696;

    public static final int ShapeableImageView_strokeWidth = 6697;

    /**
     * ShimmerFrameLayout holds fifteen entries, 6698 to 6712, from angle to tilt, numbered in
     * alphabetical order of their suffixes. Names in this block mix single words such as dropoff
     * and intensity with underscored ones such as auto_start and repeat_mode.
     */
    public static final int ShimmerFrameLayout_angle = 6698;

    public static final int ShimmerFrameLayout_auto_start = 6699;

    public static final int ShimmerFrameLayout_base_alpha = 6700;

    public static final int ShimmerFrameLayout_dropoff = 6701;

    public static final int ShimmerFrameLayout_duration = 6702;

    /**
     * fixed_height at 6703 and fixed_width at 6704 are followed by intensity at 6705. The
     * relative_height and relative_width pair comes next at 6706 and 6707. The three repeat_
     * entries then take 6708 to 6710, ordered count, delay, mode.
     */
    public static final int ShimmerFrameLayout_fixed_height = 6703;

    public static final int ShimmerFrameLayout_fixed_width = 6704;

    public static final int ShimmerFrameLayout_intensity = 6705;

    public static final int ShimmerFrameLayout_relative_height = 6706;

    public static final int ShimmerFrameLayout_relative_width = 6707;

    public static final int ShimmerFrameLayout_repeat_count = 6708;

    public static final int ShimmerFrameLayout_repeat_delay = 6709;

    public static final int ShimmerFrameLayout_repeat_mode = 6710;

    public static final int ShimmerFrameLayout_shape = 6711;

    public static final int ShimmerFrameLayout_tilt = 6712;

    /**
     * SignInButton has three values, 6713 to 6715: buttonSize, colorScheme and scopeUris, in
     * declaration order.
     */
    public static final int SignInButton_buttonSize = 6713;

    public static final int SignInButton_colorScheme = 6714;

    public static final int SignInButton_scopeUris = 6715;

    /**
     * SlideToActView spans nineteen values, 6716 to 6734, from animate_completion to text_style,
     * numbered in alphabetical order of their suffixes. SlideToActViewTheme_slideToActViewStyle at
     * 6735 is a separate one-entry prefix directly after it.
     */
    public static final int SlideToActView_animate_completion = 6716;

    /**
     * attr also has animate_completion at 104, animation_duration at 107 and area_margin at 111,
     * matching the first three suffixes of this block. Those attr values are unrelated to 6716 to
     * 6718 here. Within this block, animation_duration at 6717 follows animate_completion at 6716
     * because e comes before i.
     */
    public static final int SlideToActView_animation_duration = 6717;

    public static final int SlideToActView_area_margin = 6718;

    public static final int SlideToActView_border_radius = 6719;

    public static final int SlideToActView_bump_vibration = 6720;

    public static final int SlideToActView_icon_margin = 6721;

    public static final int SlideToActView_inner_color = 6722;

    public static final int SlideToActView_outer_color = 6723;

    public static final int SlideToActView_rotate_icon = 6724;

    public static final int SlideToActView_slider_height = 6725;

    public static final int SlideToActView_slider_icon = 6726;

    public static final int SlideToActView_slider_icon_color = 6727;

    public static final int SlideToActView_slider_locked = 6728;

    public static final int SlideToActView_slider_reversed = 6729;

    public static final int SlideToActView_text = 6730;

    public static final int SlideToActView_text_appearance = 6731;

    public static final int SlideToActView_text_color = 6732;

    public static final int SlideToActView_text_size = 6733;

    public static final int SlideToActView_text_style = 6734;

    public static final int SlideToActViewTheme_slideToActViewStyle = 6735;

    /**
     * Slider's android_ entries are declared enabled, stepSize, value, valueFrom, valueTo. By
     * number they run enabled 6736, value 6737, stepSize 6738, valueFrom 6739, valueTo 6740, so
     * stepSize, declared second, holds the third value. After them come haloColor at 6741 through
     * trackHeight at 6757, twenty-two values in the block.
     */
    public static final int Slider_android_enabled = 6736;

    public static final int Slider_android_stepSize = 6738;

    public static final int Slider_android_value = 6737;

    public static final int Slider_android_valueFrom = 6739;

    public static final int Slider_android_valueTo = 6740;

    public static final int Slider_haloColor = 6741;

    public static final int Slider_haloRadius = 6742;

    public static final int Slider_labelBehavior = 6743;

    public static final int Slider_labelStyle = 6744;

    public static final int Slider_thumbColor = 6745;

    public static final int Slider_thumbElevation = 6746;

    public static final int Slider_thumbRadius = 6747;

    public static final int Slider_thumbStrokeColor = 6748;

    public static final int Slider_thumbStrokeWidth = 6749;

    /**
     * tickColor, tickColorActive and tickColorInactive at 6750 to 6752 are three separate
     * constants. tickVisible at 6753 sits between them and the matching track trio, trackColor,
     * trackColorActive and trackColorInactive at 6754 to 6756, and trackHeight at 6757 closes the
     * Slider block.
     */
    public static final int Slider_tickColor = 6750;

    public static final int Slider_tickColorActive = 6751;

    public static final int Slider_tickColorInactive = 6752;

    public static final int Slider_tickVisible = 6753;

    public static final int Slider_trackColor = 6754;

    public static final int Slider_trackColorActive = 6755;

    public static final int Slider_trackColorInactive = 6756;

    public static final int Slider_trackHeight = 6757;

    /**
     * Snackbar, with three style entries at 6758 to 6760, and SnackbarLayout, at 6761 to 6768, are
     * distinct prefixes. SnackbarLayout_android_maxWidth holds 6761, the lowest value of its
     * block, even though actionTextColorAlpha (6762) is declared before it.
     */
    public static final int Snackbar_snackbarButtonStyle = 6758;

    public static final int Snackbar_snackbarStyle = 6759;

    public static final int Snackbar_snackbarTextViewStyle = 6760;

    public static final int SnackbarLayout_actionTextColorAlpha = 6762;

    public static final int SnackbarLayout_android_maxWidth = 6761;

    public static final int SnackbarLayout_animationMode = 6763;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6764;

    public static final int SnackbarLayout_backgroundTint = 6765;

    public static final int SnackbarLayout_backgroundTintMode = 6766;

    public static final int SnackbarLayout_elevation = 6767;

    public static final int SnackbarLayout_maxActionInlineWidth = 6768;

    /**
     * Spinner's android_ values are entries 6769, popupBackground 6770, prompt 6771 and
     * dropDownWidth 6772. The first declared line therefore holds the highest of the four, and
     * popupTheme at 6773 ends the block.
     */
    public static final int Spinner_android_dropDownWidth = 6772;

    public static final int Spinner_android_entries = 6769;

    public static final int Spinner_android_popupBackground = 6770;

    public static final int Spinner_android_prompt = 6771;

    public static final int Spinner_popupTheme = 6773;

    /**
     * SpringDotsIndicator holds eight values, 6774 to 6781, in alphabetical order from
     * dampingRatio to stiffness. The five dots* entries sit together at 6775 to 6780.
     */
    public static final int SpringDotsIndicator_dampingRatio = 6774;

    public static final int SpringDotsIndicator_dotsColor = 6775;

    public static final int SpringDotsIndicator_dotsCornerRadius = 6776;

    public static final int SpringDotsIndicator_dotsSize = 6777;

    public static final int SpringDotsIndicator_dotsSpacing = 6778;

    public static final int SpringDotsIndicator_dotsStrokeColor = 6779;

    public static final int SpringDotsIndicator_dotsStrokeWidth = 6780;

    public static final int SpringDotsIndicator_stiffness = 6781;

    /**
     * StateListDrawableItem_android_drawable is declared first but holds 6790, the highest value
     * among the StateListDrawable lines. The six StateListDrawable_android_ entries below take
     * 6784 to 6789, ordered dither, visible, variablePadding, constantSize, enterFadeDuration,
     * exitFadeDuration. That is the same arrangement as the AnimatedStateListDrawableCompat block
     * at 5357 to 5362.
     */
    public static final int StateListDrawableItem_android_drawable = 6790;

    public static final int StateListDrawable_android_constantSize = 6787;

    public static final int StateListDrawable_android_dither = 6784;

    public static final int StateListDrawable_android_enterFadeDuration = 6788;

    public static final int StateListDrawable_android_exitFadeDuration = 6789;

    public static final int StateListDrawable_android_variablePadding = 6786;

    public static final int StateListDrawable_android_visible = 6785;

    /**
     * StateSet_defaultState holds 6791, one after StateListDrawableItem's 6790. The State_ entries
     * declared below it hold 6782 and 6783, lower than every StateListDrawable value. State and
     * StateSet are separate prefixes despite sharing a stem.
     */
    public static final int StateSet_defaultState = 6791;

    public static final int State_android_id = 6782;

    public static final int State_constraints = 6783;

    /**
     * SwitchCompat spans 6792 to 6805. Its android_ entries are numbered textOn 6792, textOff 6793
     * and thumb 6794, so textOff, declared first, holds the second value. The remaining eleven
     * entries, showText through trackTintMode, run 6795 to 6805 in declaration order.
     */
    public static final int SwitchCompat_android_textOff = 6793;

    public static final int SwitchCompat_android_textOn = 6792;

    public static final int SwitchCompat_android_thumb = 6794;

    public static final int SwitchCompat_showText = 6795;

    public static final int SwitchCompat_splitTrack = 6796;

    public static final int SwitchCompat_switchMinWidth = 6797;

    public static final int SwitchCompat_switchPadding = 6798;

    public static final int SwitchCompat_switchTextAppearance = 6799;

    public static final int SwitchCompat_thumbTextPadding = 6800;

    /**
     * thumbTint at 6801 and thumbTintMode at 6802 come before track, trackTint and trackTintMode
     * at 6803 to 6805. attr has trackTint at 1124 and trackTintMode at 1125 under the same short
     * names, with numbers that bear no relation to these.
     */
    public static final int SwitchCompat_thumbTint = 6801;

    public static final int SwitchCompat_thumbTintMode = 6802;

    public static final int SwitchCompat_track = 6803;

    public static final int SwitchCompat_trackTint = 6804;

    public static final int SwitchCompat_trackTintMode = 6805;

    /**
     * SwitchMaterial has a single entry at 6806. attr useMaterialThemeColors at 1138 carries the
     * same suffix with an unrelated value, so each has to be used through its own holder.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6806;

    /**
     * TabItem holds three android_ entries in declaration order: icon 6807, layout 6808 and text
     * 6809. They sit directly before the TabLayout block.
     */
    public static final int TabItem_android_icon = 6807;

    public static final int TabItem_android_layout = 6808;

    public static final int TabItem_android_text = 6809;

    /**
     * TabLayout holds twenty-six values, 6810 to 6835, from tabBackground to tabUnboundedRipple,
     * in alphabetical order of their suffixes. BadgedTabLayout near the top of this class is a
     * separate prefix, and its tabTextSize at 5558 has no TabLayout_ counterpart in this list.
     */
    public static final int TabLayout_tabBackground = 6810;

    public static final int TabLayout_tabContentStart = 6811;

    public static final int TabLayout_tabGravity = 6812;

    public static final int TabLayout_tabIconTint = 6813;

    public static final int TabLayout_tabIconTintMode = 6814;

    public static final int TabLayout_tabIndicator = 6815;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6816;

    public static final int TabLayout_tabIndicatorAnimationMode = 6817;

    public static final int TabLayout_tabIndicatorColor = 6818;

    public static final int TabLayout_tabIndicatorFullWidth = 6819;

    public static final int TabLayout_tabIndicatorGravity = 6820;

    public static final int TabLayout_tabIndicatorHeight = 6821;

    public static final int TabLayout_tabInlineLabel = 6822;

    public static final int TabLayout_tabMaxWidth = 6823;

    public static final int TabLayout_tabMinWidth = 6824;

    public static final int TabLayout_tabMode = 6825;

    /**
     * tabPadding at 6826 is followed by its four side-specific entries: Bottom 6827, End 6828,
     * Start 6829 and Top 6830. They are ordered alphabetically, as the other four-sided groups in
     * this class are.
     */
    public static final int TabLayout_tabPadding = 6826;

    public static final int TabLayout_tabPaddingBottom = 6827;

    public static final int TabLayout_tabPaddingEnd = 6828;

    public static final int TabLayout_tabPaddingStart = 6829;

    public static final int TabLayout_tabPaddingTop = 6830;

    public static final int TabLayout_tabRippleColor = 6831;

    public static final int TabLayout_tabSelectedTextColor = 6832;

    public static final int TabLayout_tabTextAppearance = 6833;

    public static final int TabLayout_tabTextColor = 6834;

    public static final int TabLayout_tabUnboundedRipple = 6835;

    /**
     * TextAppearance's twelve android_ entries are declared alphabetically but numbered textSize
     * 6836, typeface 6837, textStyle 6838, textColor 6839, textColorHint 6840, textColorLink 6841,
     * shadowColor 6842, shadowDx 6843, shadowDy 6844, shadowRadius 6845, fontFamily 6846 and
     * textFontWeight 6847. So the fontFamily line here holds 6846 even though it is declared
     * first.
     */
    public static final int TextAppearance_android_fontFamily = 6846;

    public static final int TextAppearance_android_shadowColor = 6842;

    public static final int TextAppearance_android_shadowDx = 6843;

    public static final int TextAppearance_android_shadowDy = 6844;

    public static final int TextAppearance_android_shadowRadius = 6845;

    public static final int TextAppearance_android_textColor = 6839;

    public static final int TextAppearance_android_textColorHint = 6840;

    public static final int TextAppearance_android_textColorLink = 6841;

    public static final int TextAppearance_android_textFontWeight = 6847;

    public static final int TextAppearance_android_textSize = 6836;

    public static final int TextAppearance_android_textStyle = 6838;

    public static final int TextAppearance_android_typeface = 6837;

    /**
     * TextAppearance_fontFamily at 6848 is a different constant from
     * TextAppearance_android_fontFamily at 6846; the android_ infix is the only difference between
     * the two names. The block ends with fontVariationSettings, textAllCaps and textLocale at 6849
     * to 6851. AppCompatTextView also has these suffixes, at 5414, 5417 and 5418.
     */
    public static final int TextAppearance_fontFamily = 6848;

    public static final int TextAppearance_fontVariationSettings = 6849;

    public static final int TextAppearance_textAllCaps = 6850;

    public static final int TextAppearance_textLocale = 6851;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6852;

    /**
     * TextInputLayout is the last prefix in this class and, after AppCompatTheme, the largest,
     * with 62 values from android_enabled at 6853 to suffixTextAppearance at 6914. Its android_
     * entries are numbered enabled 6853, textColorHint 6854 and hint 6855, so hint, declared
     * second, holds the third value.
     */
    public static final int TextInputLayout_android_enabled = 6853;

    public static final int TextInputLayout_android_hint = 6855;

    public static final int TextInputLayout_android_textColorHint = 6854;

    /**
     * The box* entries run 6856 to 6866. They cover background colour and mode and the collapsed
     * top padding, then four corner radii ordered BottomEnd, BottomStart, TopEnd, TopStart. Stroke
     * colour, stroke error colour, stroke width and focused stroke width follow.
     */
    public static final int TextInputLayout_boxBackgroundColor = 6856;

    public static final int TextInputLayout_boxBackgroundMode = 6857;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6858;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6859;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6860;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6861;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6862;

    public static final int TextInputLayout_boxStrokeColor = 6863;

    public static final int TextInputLayout_boxStrokeErrorColor = 6864;

    public static final int TextInputLayout_boxStrokeWidth = 6865;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6866;

    public static final int TextInputLayout_counterEnabled = 6867;

    public static final int TextInputLayout_counterMaxLength = 6868;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6869;

    public static final int TextInputLayout_counterOverflowTextColor = 6870;

    public static final int TextInputLayout_counterTextAppearance = 6871;

    public static final int TextInputLayout_counterTextColor = 6872;

    /**
     * The endIcon* run at 6873 to 6878 and the startIcon* run at 6908 to 6912 share the suffixes
     * Checkable, ContentDescription, Drawable, Tint and TintMode. endIcon adds endIconMode at
     * 6876, so the runs differ in length, six against five, and cannot be paired by position.
     */
    public static final int TextInputLayout_endIconCheckable = 6873;

    public static final int TextInputLayout_endIconContentDescription = 6874;

    public static final int TextInputLayout_endIconDrawable = 6875;

    public static final int TextInputLayout_endIconMode = 6876;

    public static final int TextInputLayout_endIconTint = 6877;

    public static final int TextInputLayout_endIconTintMode = 6878;

    public static final int TextInputLayout_errorContentDescription = 6879;

    public static final int TextInputLayout_errorEnabled = 6880;

    public static final int TextInputLayout_errorIconDrawable = 6881;

    public static final int TextInputLayout_errorIconTint = 6882;

    public static final int TextInputLayout_errorIconTintMode = 6883;

    public static final int TextInputLayout_errorTextAppearance = 6884;

    public static final int TextInputLayout_errorTextColor = 6885;

    public static final int TextInputLayout_expandedHintEnabled = 6886;

    public static final int TextInputLayout_helperText = 6887;

    public static final int TextInputLayout_helperTextEnabled = 6888;

    public static final int TextInputLayout_helperTextTextAppearance = 6889;

    public static final int TextInputLayout_helperTextTextColor = 6890;

    public static final int TextInputLayout_hintAnimationEnabled = 6891;

    public static final int TextInputLayout_hintEnabled = 6892;

    public static final int TextInputLayout_hintTextAppearance = 6893;

    public static final int TextInputLayout_hintTextColor = 6894;

    public static final int TextInputLayout_passwordToggleContentDescription = 6895;

    public static final int TextInputLayout_passwordToggleDrawable = 6896;

    public static final int TextInputLayout_passwordToggleEnabled = 6897;

    public static final int TextInputLayout_passwordToggleTint = 6898;

    public static final int TextInputLayout_passwordToggleTintMode = 6899;

    public static final int TextInputLayout_placeholderText = 6900;

    public static final int TextInputLayout_placeholderTextAppearance = 6901;

    public static final int TextInputLayout_placeholderTextColor = 6902;

    public static final int TextInputLayout_prefixText = 6903;

    public static final int TextInputLayout_prefixTextAppearance = 6904;

    public static final int TextInputLayout_prefixTextColor = 6905;

    public static final int TextInputLayout_shapeAppearance = 6906;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6907;

    public static final int TextInputLayout_startIconCheckable = 6908;

    public static final int TextInputLayout_startIconContentDescription = 6909;

    public static final int TextInputLayout_startIconDrawable = 6910;

    public static final int TextInputLayout_startIconTint = 6911;

    public static final int TextInputLayout_startIconTintMode = 6912;

    /**
     * suffixText at 6913 and suffixTextAppearance at 6914 close the TextInputLayout block and the
     * styleable class. 6914 is the highest value in this class and in all of R2.
     */
    public static final int TextInputLayout_suffixText = 6913;

    public static final int TextInputLayout_suffixTextAppearance = 6914;
    }


    /**
     * Style constants run from 4972 to 5263 and are not declared in value order. The
     * ThemeOverlay_MaterialComponents entries at 5075 to 5097 come first in the source, while
     * Theme_AppCompat at 4972 holds the lowest value. Each name joins the segments of a theme or
     * widget style with underscores, as in Widget_AppCompat_ActionBar_Solid.
     */
    public static final class style {
        /**
         * The ThemeOverlay_MaterialComponents entries form one consecutive run of twenty-three
         * values, 5075 to 5097, with Dialog_Alert first and Toolbar_Surface last. Deeper names
         * such as MaterialAlertDialog_Picker_Date_Header_Text_Day at 5085 are separate fields, not
         * composed from the shorter ones.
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
         * Theme_AppCompat and its variants fill 4972 to 4993, twenty-two values. The DayNight
         * variants take 4974 to 4980, the Dialog variants 4981 to 4984 and the Light variants 4986
         * to 4992. NoActionBar closes the group at 4993.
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
        /**
         * Theme_Design and its five variants take 4994 to 4999, between
         * Theme_AppCompat_NoActionBar at 4993 and Theme_MaterialComponents at 5000.
         */
        public static final int Theme_Design = 4994;
        public static final int Theme_Design_BottomSheetDialog = 4995;
        public static final int Theme_Design_Light = 4996;
        public static final int Theme_Design_Light_BottomSheetDialog = 4997;
        public static final int Theme_Design_Light_NoActionBar = 4998;
        public static final int Theme_Design_NoActionBar = 4999;
        /**
         * The Theme_MaterialComponents entries run 5000 to 5048, forty-nine values. Many come in
         * pairs where the second name adds _Bridge and sits one value higher, such as
         * DayNight_DarkActionBar at 5007 and DayNight_DarkActionBar_Bridge at 5008. Each Bridge
         * name is therefore a field of its own.
         */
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
         * ToolBarStyle, ToolBarStyle_Base and ToolBarStyle_Event take 5099 to 5101. They sit
         * between the ThemeOverlay run ending at 5097 and the Widget run starting at 5102.
         */
        public static final int ToolBarStyle = 5099;
        public static final int ToolBarStyle_Base = 5100;
        public static final int ToolBarStyle_Event = 5101;
        /**
         * Widget_AppCompat styles run from this entry at 5102 to Toolbar_Button_Navigation at
         * 5174. Light variants and list, popup, rating bar, search, seek bar and spinner styles
         * all fall inside that span.
         */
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
         * Declaration order departs from value order at the button entries.
         * Widget_AppCompat_ButtonBar (5119) and ButtonBar_AlertDialog (5120) are declared before
         * Button_Borderless (5114) through Button_Small (5118), so sorting by value places every
         * Button_ variant ahead of ButtonBar.
         */
        public static final int Widget_AppCompat_ButtonBar = 5119;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5120;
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
        /**
         * The Widget_AppCompat_Light entries take 5128 to 5149 and cover action bar, action
         * button, popup, search and spinner styles. Several have an _Inverse variant one value
         * higher, such as ActionBar_Solid at 5129 and ActionBar_Solid_Inverse at 5130.
         */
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
        /**
         * Widget_Compat is a separate prefix from Widget_AppCompat. Its two notification entries
         * are 5175 and 5176, directly after Widget_AppCompat_Toolbar_Button_Navigation at 5174.
         */
        public static final int Widget_Compat_NotificationActionContainer = 5175;
        public static final int Widget_Compat_NotificationActionText = 5176;
        /**
         * Widget_Design entries take 5177 to 5187, eleven styles from AppBarLayout to
         * TextInputLayout, in declaration order.
         */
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
        /**
         * Widget_MaterialComponents entries run from this one at 5188 to NavigationView at 5263,
         * seventy-six values. Prefixed sub-families such as Button_, Chip_ and MaterialCalendar_
         * sit inside that span.
         */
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
         * MaterialCalendar_DayTextView is declared before Day_Invalid, Day_Selected and Day_Today
         * but holds 5246, one above all three (5243 to 5245). Likewise, YearNavigationButton at
         * 5262 is declared ahead of Year_Selected at 5260 and Year_Today at 5261. In both cases
         * the underscore variants of Day or Year are numbered before the longer sibling name.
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
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5262;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5260;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5261;
        /**
         * Widget_MaterialComponents_NavigationView at 5263 is the last and highest style value.
         * The NavigationView_ constants in the styleable class start at 6573 and have no numeric
         * tie to it.
         */
        public static final int Widget_MaterialComponents_NavigationView = 5263;
    }

    /**
     * Drawable constants form one consecutive run of 212 values, 1945 to 2156, in declaration
     * order. Prefixed names such as abc_, btn_ and design_ share the class with unprefixed ones
     * such as card, bill and close, all in one flat namespace.
     */
    public static final class drawable {
        /**
         * The abc_ entries run from this one at 1945 to abc_vector_test at 2023, seventy-nine
         * values in all.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1945;
        public static final int abc_action_bar_item_background_material = 1946;
        public static final int abc_btn_borderless_material = 1947;
        public static final int abc_btn_check_material = 1948;
        public static final int abc_btn_check_material_anim = 1949;
        /**
         * Names with numeric tails, such as abc_btn_check_to_on_mtrl_000 at 1950 and
         * abc_btn_check_to_on_mtrl_015 at 1951, keep the digits as part of the identifier. The
         * value is simply the next one in the run and does not depend on the tail.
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
        /**
         * From agent_chat_avatar at 2024 onward, the entries leave the abc_ prefix. Names such as
         * bg_btn_blue (2047) and bg_btn_blue_rounded (2048) are separate drawables, and a longer
         * name never aliases a shorter one.
         */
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
        /**
         * background_edit_text, background_edit_text_default and background_edit_text_selected
         * take 2035 to 2037. bg_edittext_otp with its _default and _selected variants repeats the
         * same three-way split at 2064 to 2066.
         */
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
         * The bg_ entries run from bg_alert_danger_login at 2045 to bg_wave at 2078. They are
         * followed by bgalertdanger (2079) and the two bgalertsucces entries, whose names lack the
         * underscore. Since the underscore precedes lowercase letters in character order, those
         * names come after every bg_ name.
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
        /**
         * The btn_checkbox_* and btn_radio_* drawables at 2084 to 2092 alternate between still
         * states and transitions, for example btn_checkbox_checked_mtrl at 2084 and its
         * _to_unchecked_ animation at 2085. Their stems also appear in the anim class at 13 to 24,
         * which holds different constants in a different holder.
         */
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
        public static final int buy0 = 2101;
        public static final int buy_selector = 2102;
        public static final int card = 2103;
        public static final int channel1 = 2104;
        public static final int chatbot = 2105;
        public static final int check1 = 2106;
        public static final int clarity_shield = 2107;
        public static final int close = 2108;
        public static final int closewhite = 2109;
        /**
         * The nineteen common_ entries take 2110 to 2128. The sign-in button drawables among them
         * come in dark, light and disabled forms for an icon variant and a text variant. The dark
         * and light forms each also have focused, normal and normal_background states.
         */
        public static final int common_full_open_on_phone = 2110;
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
        /**
         * The design_ drawables take 2135 to 2140. design_ic_visibility (2137) and
         * design_ic_visibility_off (2138) are adjacent but distinct, and design_password_eye
         * follows at 2139.
         */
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
        /**
         * elipsegreen, elipseorange and elipsered at 2146 to 2148 parallel the color constants
         * green 1325, orange 1429 and red 1445 only in naming. The drawable values and the color
         * values are unrelated.
         */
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
         * gradient_blue at 2156 is the highest drawable value and closes the class.
         */
        public static final int gradient_blue = 2156;
    }

    /**
     * Id constants form one consecutive run from tvEdit at 3581 to zxing_viewfinder_view at 3807,
     * 227 values. Java identifiers are case-sensitive, so pairs such as webView (3784) and webview
     * (3785), or viewPager (3760) and view_pager (3773), are distinct constants. Choosing the
     * wrong spelling still compiles but reads a different value.
     */
    public static final class id {
        public static final int tvEdit = 3581;
        public static final int tvOvoId = 3582;
        public static final int tvOvoPoint = 3583;
        /**
         * The tv_ entries run from tv_additional at 3584 to tv_welcome at 3680. The three
         * camel-case tv names before it take 3581 to 3583, which is consistent with character
         * order, where uppercase letters come before the underscore.
         */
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
         * The txt names split into camel-case ones, from txtCustomerName at 3681 to
         * txtVoucherBerhasilDigunakan at 3687, and underscored ones from 3688 to
         * txt_what_can_we_help at 3743. txt_first_id here (3709) and tv_first_id (3616) are
         * separate ids despite the shared suffix.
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
        /**
         * Several txt_ labels come in name and value pairs one step apart: txt_create_date 3700
         * with txt_create_date_value 3701, txt_customer_number 3702 with its _value at 3703, and
         * txt_ticket_id 3732 with its _value at 3733. Each half is a separate constant, so a label
         * and its value need two different ids.
         */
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
        /**
         * view_tree_lifecycle_owner, view_tree_saved_state_registry_owner and
         * view_tree_view_model_store_owner take 3774 to 3776 in alphabetical order. They sit
         * between view_pager at 3773 and viewline at 3777.
         */
        public static final int view_tree_lifecycle_owner = 3774;
        public static final int view_tree_saved_state_registry_owner = 3775;
        public static final int view_tree_view_model_store_owner = 3776;
        public static final int viewline = 3777;
        public static final int viewpager_imageslider = 3778;
        public static final int visible = 3779;
        public static final int visible_removing_fragment_view_tag = 3780;
        public static final int voucherCode = 3781;
        public static final int voucher_desc = 3782;
        public static final int voucher_title = 3783;
        public static final int webView = 3784;
        public static final int webview = 3785;
        public static final int wide = 3786;
        public static final int withText = 3787;
        public static final int withinBounds = 3788;
        public static final int worm_dot = 3789;
        public static final int wrap = 3790;
        public static final int wrap_content = 3791;
        public static final int x = 3792;
        public static final int xy = 3793;
        public static final int y = 3794;
        public static final int yourShortcut = 3795;
        public static final int zero_corner_chip = 3796;
        /**
         * The zxing_ ids take the last eleven values, 3797 to 3807. The same prefix also appears
         * in the color class (1477 to 1486) and the attr class (1169 to 1177). For example,
         * zxing_possible_result_points is 3804 here, 1481 in color and 1171 in attr, so the holder
         * class decides which number is read.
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

    /**
     * The bool class holds nine values, 1178 to 1186, in alphabetical order from
     * abc_action_bar_embed_tabs to workmanager_test_configuration. It sits between attr, which
     * ends at 1177, and color, which starts at 1187.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1178;
        public static final int abc_config_actionMenuItemAllCaps = 1179;
        /**
         * default_circle_indicator_centered and default_circle_indicator_snap, at 1180 and 1181,
         * share a stem with three color constants at 1269 to 1271:
         * default_circle_indicator_fill_color, page_color and stroke_color. The holder class keeps
         * the flags and the colours apart.
         */
        public static final int default_circle_indicator_centered = 1180;
        public static final int default_circle_indicator_snap = 1181;
        public static final int enable_system_alarm_service_default = 1182;
        public static final int enable_system_foreground_service_default = 1183;
        public static final int enable_system_job_service_default = 1184;
        public static final int mtrl_btn_textappearance_all_caps = 1185;
        public static final int workmanager_test_configuration = 1186;
    }
    /**
     * Color constants form one consecutive run of three hundred values, 1187 to 1486. The examples
     * in this class follow character order, where uppercase letters precede the underscore and the
     * underscore precedes lowercase letters: redExpired 1446, redHome 1447, red_pay 1448,
     * redmycase 1449.
     */
    public static final class color {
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
         * colorAccent, colorNavIcon, colorNavText, colorPrimary and colorPrimaryDark take 1250 to
         * 1254. The styleable constants AppCompatTheme_colorAccent, AppCompatTheme_colorPrimary
         * and AppCompatTheme_colorPrimaryDark (5469, 5476, 5477) are separate numbers with the
         * same suffixes.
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
        public static final int default_circle_indicator_fill_color = 1269;
        public static final int default_circle_indicator_page_color = 1270;
        public static final int default_circle_indicator_stroke_color = 1271;
        public static final int design_bottom_navigation_shadow_color = 1272;
        public static final int design_box_stroke_color = 1273;
        /**
         * design_dark_default_color_* (1274 to 1286) and design_default_color_* (1287 to 1299)
         * each hold thirteen entries with the same suffixes in the same order. With current values
         * each design_default_color_ entry is its dark counterpart plus 13, for example error at
         * 1275 and 1288. Code that relied on that offset would break if either run were edited.
         */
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
        /**
         * The seven design_fab_* colours at 1301 to 1307 split into three shadow stops and four
         * stroke colours. The shadow stops are numbered end 1301, mid 1302 and start 1303. The
         * stroke colours follow as end_inner, end_outer, top_inner and top_outer.
         */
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
        /**
         * The material_* colours run 1339 to 1372. Numeric shades follow character order, not
         * numeric order: material_grey_100 is 1345, material_grey_300 is 1346 and material_grey_50
         * is 1347. So grey_50 comes after grey_300, and the values do not rise with the shade
         * number.
         */
        public static final int material_blue_grey_800 = 1339;
        public static final int material_blue_grey_900 = 1340;
        public static final int material_blue_grey_950 = 1341;
        public static final int material_cursor_color = 1342;
        public static final int material_deep_teal_200 = 1343;
        public static final int material_deep_teal_500 = 1344;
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
        /**
         * The mtrl_* colours span 1373 to 1423, fifty-one values, from
         * mtrl_bottom_nav_colored_item_tint to mtrl_textinput_hovered_box_stroke_color.
         */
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
        /**
         * orange, orange_bg_pay and orange_pay (1429 to 1431) use the same three-name pattern as
         * green, green_bg_pay and green_pay (1325 to 1327). The drawables bg_button_pay_green
         * (2060) and bg_button_pay_orange (2061) are separate constants in the drawable class.
         */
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
        /**
         * slidetoact_defaultAccent (1461) and slidetoact_white (1462) are color constants in their
         * own right. white at 1476 is a different constant, so the two whites are separate values.
         */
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
        public static final int test_mtrl_calendar_day = 1472;
        public static final int test_mtrl_calendar_day_selected = 1473;
        public static final int tooltip_background_dark = 1474;
        public static final int tooltip_background_light = 1475;
        public static final int white = 1476;
        /**
         * The zxing_custom_* colours (1477 to 1480) come before the plain zxing_* colours (1481 to
         * 1486). possible_result_points, result_view, viewfinder_laser and viewfinder_mask each
         * appear in both forms. attr also has zxing_viewfinder_laser at 1176 and
         * zxing_viewfinder_mask at 1177.
         */
        public static final int zxing_custom_possible_result_points = 1477;
        public static final int zxing_custom_result_view = 1478;
        public static final int zxing_custom_viewfinder_laser = 1479;
        public static final int zxing_custom_viewfinder_mask = 1480;
        public static final int zxing_possible_result_points = 1481;
        public static final int zxing_result_view = 1482;
        public static final int zxing_status_text = 1483;
        public static final int zxing_transparent = 1484;
        public static final int zxing_viewfinder_laser = 1485;
        public static final int zxing_viewfinder_mask = 1486;
    }
    /**
     * Attr values start at 55, right after array's 54, and reach 1177. The entries shown form two
     * consecutive runs in declaration order: action to bb_fillColor at 55 to 164, and trackColor
     * to zxing_viewfinder_mask at 1118 to 1177.
     */
    public static final class attr {
        public static final int action = 55;
        /**
         * From here the attr entries use the same names as the AppCompatTheme_ styleable entries,
         * without the prefix. For example, actionBarDivider is 56 here and 5421 there.
         */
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
        /**
         * actionLayout at 69 has no AppCompatTheme_ counterpart, so the attr run from
         * actionBarDivider to actionModeWebSearchDrawable holds thirty-one entries against thirty
         * in the styleable class. Position arithmetic between the runs goes off by one after
         * actionDropDownStyle. That entry is 68 here and 5433 there, while
         * actionMenuTextAppearance is 70 here and 5434 there.
         */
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
         * allowStacking (97) and allow_reselection (98) sit side by side, one camel case and one
         * underscored. Their order matches character order, in which an uppercase S comes before
         * the underscore.
         */
        public static final int allowStacking = 97;
        public static final int allow_reselection = 98;
        public static final int alpha = 99;
        public static final int alphabeticModifiers = 100;
        public static final int altSrc = 101;
        public static final int angle = 102;
        /**
         * animate (103), animate_completion (104) and animate_relativeTo (105) are three separate
         * constants. animation_duration follows at 107, after animationMode at 106, because M
         * sorts before the underscore.
         */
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
         * auto_start at 123 follows autoTransition at 122. In the styleable class,
         * ShimmerFrameLayout_auto_start is 6699, and base_alpha here at 150 corresponds by name to
         * ShimmerFrameLayout_base_alpha at 6700.
         */
        public static final int auto_start = 123;
        public static final int average_progress = 124;
        /**
         * background at 125 opens a run of background* attrs that ends with backgroundTintMode at
         * 135. The inset entries are ordered Bottom 127, End 128, Start 129 and Top 130.
         */
        public static final int background = 125;
        public static final int backgroundColor = 126;
        public static final int backgroundInsetBottom = 127;
        public static final int backgroundInsetEnd = 128;
        public static final int backgroundInsetStart = 129;
        public static final int backgroundInsetTop = 130;
        public static final int backgroundOverlayColorAlpha = 131;
        public static final int backgroundSplit = 132;
        public static final int backgroundStacked = 133;
        /**
         * Attr names carry no component prefix, so backgroundTint has a single value here, 134.
         * The styleable class keeps a separate constant per component, such as
         * BottomAppBar_backgroundTint at 5568 and SnackbarLayout_backgroundTint at 6765.
         */
        public static final int backgroundTint = 134;
        public static final int backgroundTintMode = 135;
        /**
         * The badge* attrs run 136 to 142. badgeBackgroundColor, badgeSelectedBackgroundColor,
         * badgeSelectedTextColor, badgeTextColor and badgeTextSize match the BadgedTabLayout_
         * suffixes at 5553 to 5557. badgeGravity (137) and badgeStyle (140) sit between them.
         */
        public static final int badgeBackgroundColor = 136;
        public static final int badgeGravity = 137;
        public static final int badgeSelectedBackgroundColor = 138;
        public static final int badgeSelectedTextColor = 139;
        public static final int badgeStyle = 140;
        public static final int badgeTextColor = 141;
        public static final int badgeTextSize = 142;
        public static final int barLength = 143;
        /**
         * bar_progress_color_end (144), bar_progress_color_start (145) and bar_track_color (146)
         * sit after barLength (143) and before the barrier* entries at 147 to 149. This matches
         * character order, where L comes before the underscore and the underscore comes before r.
         */
        public static final int bar_progress_color_end = 144;
        public static final int bar_progress_color_start = 145;
        public static final int bar_track_color = 146;
        public static final int barrierAllowsGoneWidgets = 147;
        public static final int barrierDirection = 148;
        public static final int barrierMargin = 149;
        public static final int base_alpha = 150;
        /**
         * The bb_ attrs run 151 to 164. The first eight are the ones BubbleStyle also names (151
         * to 158), followed by five corner radius entries at 159 to 163 and bb_fillColor at 164.
         * Only the first eight have a BubbleStyle_ styleable counterpart in this file.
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
        public static final int bb_fillColor = 164;

        /**
         * The second attr run begins here at 1118 and continues to 1177 in declaration order.
         * trackColor, trackColorActive and trackColorInactive (1118 to 1120) are single attrs,
         * while the styleable class holds Slider_ copies at 6754 to 6756.
         */
        public static final int trackColor = 1118;
        public static final int trackColorActive = 1119;
        public static final int trackColorInactive = 1120;
        public static final int trackCornerRadius = 1121;
        public static final int trackHeight = 1122;
        public static final int trackThickness = 1123;
        public static final int trackTint = 1124;
        public static final int trackTintMode = 1125;
        /**
         * transitionDisable through transitionShapeAppearance take 1126 to 1130, followed by the
         * trigger* entries triggerId, triggerReceiver and triggerSlack at 1131 to 1133.
         */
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
        /**
         * The six vpi*PageIndicatorStyle attrs take 1144 to 1149, in alphabetical order: Circle,
         * Icon, Line, Tab, Title, Underline.
         */
        public static final int vpiCirclePageIndicatorStyle = 1144;
        public static final int vpiIconPageIndicatorStyle = 1145;
        public static final int vpiLinePageIndicatorStyle = 1146;
        public static final int vpiTabPageIndicatorStyle = 1147;
        public static final int vpiTitlePageIndicatorStyle = 1148;
        public static final int vpiUnderlinePageIndicatorStyle = 1149;
        public static final int warmth = 1150;
        /**
         * waveDecay through waveVariesBy take 1151 to 1155. warmth at 1150 sorts before them
         * because r comes before v.
         */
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
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 1166 to 1168. They are attrs,
         * distinct from the Widget_MaterialComponents_MaterialCalendar_Year styles at 5259 to
         * 5261.
         */
        public static final int yearSelectedStyle = 1166;
        public static final int yearStyle = 1167;
        public static final int yearTodayStyle = 1168;
        /**
         * The nine zxing_ attrs at 1169 to 1177 end the attr class. The last value, 1177, is one
         * below abc_action_bar_embed_tabs at 1178 in bool.
         */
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


    /**
     * The anim class holds forty-six consecutive values starting at 1, the lowest numbers in R2.
     * The abc_ entries take 1 to 12 and the btn_checkbox and btn_radio animation parts take 13 to
     * 24. The rest covers bottom sheet, snackbar, fragment, navigation and pop transitions up to
     * 46.
     */
    public static final class anim {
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
        /**
         * nav_default_enter_anim, exit, pop_enter and pop_exit take 33 to 36. The pop_ entries
         * after them form a separate group at 37 to 46. That group splits into hide (37 to 41) and
         * show (42 to 46), each with the same five directions: center, down, left, right, up.
         */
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
     * The array class holds eight values, 47 to 54, between anim's 46 and attr's 55. voucher_arr
     * (53) and voucher_detail (54) are separate arrays, as are cs_1 (48) and cs_2 (49).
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
}
