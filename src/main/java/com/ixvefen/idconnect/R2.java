package com.ixvefen.idconnect;

// Holds the nested styleable constants for the resource styleables.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so the Java compiler copies each
     * value into the classes that read it. After a number changes, those classes must be
     * recompiled or they keep the old value. The values in this class run without a gap from 5305
     * to 5611, and each is used once. A new entry therefore needs a number outside that range, or
     * every value after its slot must shift.
     */
    public static final class styleable {
        // ActionBar / ActionMode / ActionMenuItemView
        public static final int ActionBar_background           = 5305;
        /**
         * The ActionBar entries are numbered in name order from 5305, with background first. So
         * backgroundSplit is 5305 + 1, and titleTextStyle, the 29th entry, is 5305 + 28 = 5333.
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
        /**
         * ActionBarLayout and ActionMenuItemView hold one entry each, and they keep the count
         * running. Their values 5334 and 5335 sit between the last ActionBar value (5333) and the
         * first ActionMode value (5336).
         */
        public static final int ActionBarLayout_android_layout_gravity = 5334;
        public static final int ActionMenuItemView_android_minWidth    = 5335;
        /**
         * ActionMode_background (5336) shares its attribute name with ActionBar_background (5305)
         * but not its value. Constants are told apart by their full prefixed name, never by the
         * part after the underscore alone.
         */
        public static final int ActionMode_background                = 5336;
        public static final int ActionMode_backgroundSplit           = 5337;
        public static final int ActionMode_closeItemLayout           = 5338;
        public static final int ActionMode_height                    = 5339;
        public static final int ActionMode_subtitleTextStyle         = 5340;
        public static final int ActionMode_titleTextStyle            = 5341;

        // ActivityChooserView
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5342;
        public static final int ActivityChooserView_initialActivityCount = 5343;

        // ActivityNavigator
        public static final int ActivityNavigator_action        = 5345;
        /**
         * Declaration order and value order differ here: android_name is listed after action but
         * holds the lower value, 5344. In every group in this class, the android_ prefixed entries
         * take the first numbers of the group, ahead of the unprefixed ones. A value therefore
         * cannot be worked out from a line's position in the file.
         */
        public static final int ActivityNavigator_android_name  = 5344;
        public static final int ActivityNavigator_data          = 5346;
        public static final int ActivityNavigator_dataPattern   = 5347;
        public static final int ActivityNavigator_targetPackage = 5348;

        // AlertDialog
        public static final int AlertDialog_android_layout            = 5349;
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
         * The six AnimatedStateListDrawableCompat values fill 5357 to 5362, but not in name order.
         * The order is dither 5357, visible 5358, variablePadding 5359 and constantSize 5360, then
         * the two fade durations. The lines may be reordered, but each number has to move with its
         * name.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither          = 5357;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5361;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5362;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5359;
        public static final int AnimatedStateListDrawableCompat_android_visible          = 5358;
        public static final int AnimatedStateListDrawableItem_android_drawable           = 5364;
        /**
         * Item_android_id is 5363 and Item_android_drawable is 5364, the reverse of their name
         * order. The Transition entries follow the same pattern: drawable 5365, toId 5366, fromId
         * 5367, reversible 5368.
         */
        public static final int AnimatedStateListDrawableItem_android_id                 = 5363;
        public static final int AnimatedStateListDrawableTransition_android_drawable    = 5365;
        public static final int AnimatedStateListDrawableTransition_android_fromId      = 5367;
        public static final int AnimatedStateListDrawableTransition_android_reversible  = 5368;
        public static final int AnimatedStateListDrawableTransition_android_toId        = 5366;

        // AppBarLayout
        public static final int AppBarLayout_android_background         = 5369;
        /**
         * keyboardNavigationCluster holds 5371 and touchscreenBlocksFocus holds 5370, even though
         * the higher value is listed first.
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5371;
        public static final int AppBarLayout_android_touchscreenBlocksFocus  = 5370;
        public static final int AppBarLayout_elevation                 = 5372;
        public static final int AppBarLayout_expanded                  = 5373;
        public static final int AppBarLayout_liftOnScroll              = 5374;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5375;
        public static final int AppBarLayout_statusBarForeground       = 5376;
        /**
         * AppBarLayoutStates and AppBarLayout_Layout sit under the AppBarLayout heading but are
         * separate prefixes. Their values continue the same run, 5377 to 5380 and then 5381 to
         * 5382.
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
         * This entry carries the AppCompatTextView prefix although it sits under the
         * AppCompatTextHelper heading. Its value, 5398, falls between the helper's last value
         * (5397) and the TextView group's first (5399). Moving it into the next section therefore
         * keeps the numbers in step.
         */
        public static final int AppCompatTextView_android_textAppearance    = 5398;

        // AppCompatTextView
        public static final int AppCompatTextView_autoSizeMaxTextSize          = 5399;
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
         * android_windowAnimationStyle takes 5420, after android_windowIsFloating (5419). It still
         * comes before all the unprefixed theme attributes, which start at 5421.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle     = 5420;
        /**
         * AppCompatTheme is the largest group, with 5545 − 5419 + 1 = 127 entries. Adding or
         * removing one here shifts every value from Badge onward.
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
        public static final int Badge_badgeTextColor    = 5548;
        public static final int Badge_horizontalOffset  = 5549;
        public static final int Badge_maxCharacterCount = 5550;
        public static final int Badge_number            = 5551;
        public static final int Badge_verticalOffset     = 5552;

        // BadgedTabLayout
        public static final int BadgedTabLayout_badgeBackgroundColor  = 5553;
        public static final int BadgedTabLayout_badgeSelectedBackgroundColor = 5554;
        public static final int BadgedTabLayout_badgeSelectedTextColor  = 5555;
        public static final int BadgedTabLayout_badgeTextColor         = 5556;
        public static final int BadgedTabLayout_badgeTextSize           = 5557;
        public static final int BadgedTabLayout_tabTextSize             = 5558;

        // BaseProgressIndicator
        public static final int BaseProgressIndicator_android_indeterminate = 5559;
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
        public static final int BubbleStyle_bb_arrowHeight    = 5605;
        public static final int BubbleStyle_bb_arrowPosDelta   = 5606;
        public static final int BubbleStyle_bb_arrowPosPolicy  = 5607;
        public static final int BubbleStyle_bb_arrowTo         = 5608;
        public static final int BubbleStyle_bb_arrowWidth     = 5609;
        public static final int BubbleStyle_bb_borderColor     = 5610;
        public static final int BubbleStyle_bb_borderWidth    = 5611;
    }
}
