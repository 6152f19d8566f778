package com.ixvefen.idconnect;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can be used in annotations and switch cases, and its value is copied
 * into each class that reads it. If a number changes, every caller has to be recompiled, or it
 * keeps the old value.
 */
public final class R2 {
  /**
   * The values in this block run without gaps or repeats from 6573 to 6914, which is 342 entries.
   * Each name is followed by its own group's block of numbers. Giving two fields the same number
   * would make them equal in any switch or lookup keyed on these constants.
   */
  public static final class styleable {
    /**
     * NavigationView takes 6573 to 6594, which is 22 entries in a row. The next group, Navigator,
     * starts at 6595, so a new entry can't be added here without shifting every value after it.
     */
    public static final int NavigationView_android_fitsSystemWindows = 6573;

    public static final int NavigationView_android_maxWidth = 6574;

    public static final int NavigationView_elevation = 6575;

    public static final int NavigationView_headerLayout = 6576;

    public static final int NavigationView_itemBackground = 6577;

    public static final int NavigationView_itemHorizontalPadding = 6578;

    public static final int NavigationView_itemIconPadding = 6579;

    public static final int NavigationView_itemIconSize = 6580;

    public static final int NavigationView_itemIconTint = 6581;

    public static final int NavigationView_itemMaxLines = 6582;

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
     * The fields are declared in name order, but the numbers follow a different rule.
     * Navigator_android_id is declared first yet holds 6596, while Navigator_android_label holds
     * 6595. Reordering declarations never changes a value, and sorting by name does not give
     * number order.
     */
    public static final int Navigator_android_id = 6596;

    public static final int Navigator_android_label = 6595;

    public static final int OnClick_clickAction = 6597;

    public static final int OnClick_targetId = 6598;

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
     * PopupWindowBackgroundState is declared before PopupWindow because 'B' sorts below '_' in
     * field names. By number it comes after: PopupWindow holds 6611 to 6613 and this field holds
     * 6614.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6614;

    /**
     * In each group the android_-prefixed entries take the lowest numbers. Here popupBackground is
     * 6611 and popupAnimationStyle is 6612, even though the names sort the other way.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6612;

    public static final int PopupWindow_android_popupBackground = 6611;

    public static final int PopupWindow_overlapAnchor = 6613;

    public static final int PropertySet_android_alpha = 6616;

    public static final int PropertySet_android_visibility = 6615;

    public static final int PropertySet_layout_constraintTag = 6617;

    public static final int PropertySet_motionProgress = 6618;

    public static final int PropertySet_visibilityMode = 6619;

    public static final int RadialViewGroup_materialCircleRadius = 6620;

    public static final int RangeSlider_minSeparation = 6621;

    public static final int RangeSlider_values = 6622;

    public static final int RecycleListView_paddingBottomNoButtons = 6623;

    public static final int RecycleListView_paddingTopNoTitle = 6624;

    /**
     * RecyclerView runs from 6625 to 6636. android_orientation is 6625, the first of the block,
     * although it is declared after clipToPadding (6626) and descendantFocusability (6627).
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

    public static final int RoundedImageView_android_scaleType = 6637;

    public static final int RoundedImageView_riv_border_color = 6638;

    public static final int RoundedImageView_riv_border_width = 6639;

    public static final int RoundedImageView_riv_corner_radius = 6640;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 6641;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 6642;

    public static final int RoundedImageView_riv_corner_radius_top_left = 6643;

    public static final int RoundedImageView_riv_corner_radius_top_right = 6644;

    public static final int RoundedImageView_riv_mutate_background = 6645;

    public static final int RoundedImageView_riv_oval = 6646;

    public static final int RoundedImageView_riv_tile_mode = 6647;

    public static final int RoundedImageView_riv_tile_mode_x = 6648;

    public static final int RoundedImageView_riv_tile_mode_y = 6649;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6650;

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
     * SearchView holds 6660 to 6676. Its four android_ entries fill 6660 to 6663 in the order
     * focusable, maxWidth, inputType, imeOptions, which is not the order they are declared in.
     */
    public static final int SearchView_android_focusable = 6660;

    public static final int SearchView_android_imeOptions = 6663;

    public static final int SearchView_android_inputType = 6662;

    /**
     * SearchView_android_maxWidth (6661) is a different number from
     * NavigationView_android_maxWidth (6574) and SnackbarLayout_android_maxWidth (6761).
     * Attributes with the same name are not shared, so always use the constant of the group being
     * read.
     */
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

    public static final int ShapeableImageView_contentPadding = 6687;

    public static final int ShapeableImageView_contentPaddingBottom = 6688;

    public static final int ShapeableImageView_contentPaddingEnd = 6689;

    public static final int ShapeableImageView_contentPaddingLeft = 6690;

    public static final int ShapeableImageView_contentPaddingRight = 6691;

    public static final int ShapeableImageView_contentPaddingStart = 6692;

    public static final int ShapeableImageView_contentPaddingTop = 6693;

    public static final int ShapeableImageView_shapeAppearance = 6694;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6695;

    public static final int ShapeableImageView_strokeColor = 6696;

    public static final int ShapeableImageView_strokeWidth = 6697;

    public static final int ShimmerFrameLayout_angle = 6698;

    public static final int ShimmerFrameLayout_auto_start = 6699;

    public static final int ShimmerFrameLayout_base_alpha = 6700;

    public static final int ShimmerFrameLayout_dropoff = 6701;

    public static final int ShimmerFrameLayout_duration = 6702;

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

    public static final int SignInButton_buttonSize = 6713;

    public static final int SignInButton_colorScheme = 6714;

    public static final int SignInButton_scopeUris = 6715;

    public static final int SlideToActView_animate_completion = 6716;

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
     * Slider runs from 6736 to 6757. android_value is 6737 and android_stepSize is 6738, the
     * reverse of their declaration order.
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

    public static final int Slider_tickColor = 6750;

    public static final int Slider_tickColorActive = 6751;

    public static final int Slider_tickColorInactive = 6752;

    public static final int Slider_tickVisible = 6753;

    public static final int Slider_trackColor = 6754;

    public static final int Slider_trackColorActive = 6755;

    public static final int Slider_trackColorInactive = 6756;

    public static final int Slider_trackHeight = 6757;

    /**
     * Snackbar (6758 to 6760) and SnackbarLayout (6761 to 6768) are separate groups with adjacent
     * blocks. A field from one does not index the other.
     */
    public static final int Snackbar_snackbarButtonStyle = 6758;

    public static final int Snackbar_snackbarStyle = 6759;

    public static final int Snackbar_snackbarTextViewStyle = 6760;

    public static final int SnackbarLayout_actionTextColorAlpha = 6762;

    /**
     * SnackbarLayout_android_maxWidth opens the block at 6761, one below actionTextColorAlpha at
     * 6762, which is declared before it.
     */
    public static final int SnackbarLayout_android_maxWidth = 6761;

    public static final int SnackbarLayout_animationMode = 6763;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6764;

    public static final int SnackbarLayout_backgroundTint = 6765;

    public static final int SnackbarLayout_backgroundTintMode = 6766;

    public static final int SnackbarLayout_elevation = 6767;

    public static final int SnackbarLayout_maxActionInlineWidth = 6768;

    /**
     * Spinner holds 6769 to 6773. Its android_ entries run entries 6769, popupBackground 6770,
     * prompt 6771 and dropDownWidth 6772. popupTheme follows at 6773 as the only non-android
     * entry.
     */
    public static final int Spinner_android_dropDownWidth = 6772;

    public static final int Spinner_android_entries = 6769;

    public static final int Spinner_android_popupBackground = 6770;

    public static final int Spinner_android_prompt = 6771;

    public static final int Spinner_popupTheme = 6773;

    public static final int SpringDotsIndicator_dampingRatio = 6774;

    public static final int SpringDotsIndicator_dotsColor = 6775;

    public static final int SpringDotsIndicator_dotsCornerRadius = 6776;

    public static final int SpringDotsIndicator_dotsSize = 6777;

    public static final int SpringDotsIndicator_dotsSpacing = 6778;

    public static final int SpringDotsIndicator_dotsStrokeColor = 6779;

    public static final int SpringDotsIndicator_dotsStrokeWidth = 6780;

    public static final int SpringDotsIndicator_stiffness = 6781;

    /**
     * StateListDrawableItem is declared first among the State names but has the highest number,
     * 6790. State (6782 to 6783) and StateListDrawable (6784 to 6789) come before it by value, and
     * StateSet follows at 6791.
     */
    public static final int StateListDrawableItem_android_drawable = 6790;

    /**
     * Every StateListDrawable entry has the android_ prefix. The block starts with dither at 6784
     * and ends with exitFadeDuration at 6789, in an order unrelated to the names.
     */
    public static final int StateListDrawable_android_constantSize = 6787;

    public static final int StateListDrawable_android_dither = 6784;

    public static final int StateListDrawable_android_enterFadeDuration = 6788;

    public static final int StateListDrawable_android_exitFadeDuration = 6789;

    public static final int StateListDrawable_android_variablePadding = 6786;

    public static final int StateListDrawable_android_visible = 6785;

    public static final int StateSet_defaultState = 6791;

    public static final int State_android_id = 6782;

    public static final int State_constraints = 6783;

    /**
     * SwitchCompat runs from 6792 to 6805. android_textOn is 6792 and android_textOff is 6793, so
     * Off is declared first but numbered second.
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

    public static final int SwitchCompat_thumbTint = 6801;

    public static final int SwitchCompat_thumbTintMode = 6802;

    public static final int SwitchCompat_track = 6803;

    public static final int SwitchCompat_trackTint = 6804;

    public static final int SwitchCompat_trackTintMode = 6805;

    /**
     * SwitchMaterial_useMaterialThemeColors is a group of one, at 6806. Nothing else in the block
     * shares that number.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6806;

    public static final int TabItem_android_icon = 6807;

    public static final int TabItem_android_layout = 6808;

    public static final int TabItem_android_text = 6809;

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
     * TextAppearance holds 6836 to 6851. The twelve android_ entries take 6836 to 6847, and the
     * four app-level ones take 6848 to 6851.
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

    /**
     * android_textSize is declared late in the group but is the first value, 6836. typeface is
     * 6837, textStyle 6838 and textColor 6839.
     */
    public static final int TextAppearance_android_textSize = 6836;

    public static final int TextAppearance_android_textStyle = 6838;

    public static final int TextAppearance_android_typeface = 6837;

    /**
     * TextAppearance_fontFamily (6848) and TextAppearance_android_fontFamily (6846) are two
     * separate constants. Replacing one with the other reads a different slot.
     */
    public static final int TextAppearance_fontFamily = 6848;

    public static final int TextAppearance_fontVariationSettings = 6849;

    public static final int TextAppearance_textAllCaps = 6850;

    public static final int TextAppearance_textLocale = 6851;

    /**
     * TextInputEditText has a single entry, 6852, placed between the end of TextAppearance and the
     * start of TextInputLayout.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6852;

    /**
     * TextInputLayout runs from 6853 to 6914, the largest group here. Its three android_ entries
     * come first, in the order enabled 6853, textColorHint 6854, hint 6855.
     */
    public static final int TextInputLayout_android_enabled = 6853;

    public static final int TextInputLayout_android_hint = 6855;

    public static final int TextInputLayout_android_textColorHint = 6854;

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

    public static final int TextInputLayout_suffixText = 6913;

    /**
     * This is the highest value in the block, 6914. There are no gaps from 6573 up to it.
     */
    public static final int TextInputLayout_suffixTextAppearance = 6914;
  }
}
