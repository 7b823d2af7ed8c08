package android.support.transition;

public final class R {
  // Styleable attribute tables and the attribute indexes into them, for layout and view
  // attributes such as ConstraintLayout, MapAttrs and MenuItem.
  public static final class styleable {
    public static final int[] ActionBar = { 0x7f010045, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f0100a7 };
    public static int ActionBar_background = 10;
    public static int ActionBar_backgroundSplit = 12;
    public static int ActionBar_backgroundStacked = 11;
    public static int ActionBar_contentInsetEnd = 21;
    public static int ActionBar_contentInsetEndWithActions = 25;
    public static int ActionBar_contentInsetLeft = 22;
    public static int ActionBar_contentInsetRight = 23;
    public static int ActionBar_contentInsetStart = 20;
    public static int ActionBar_contentInsetStartWithNavigation = 24;
    public static int ActionBar_customNavigationLayout = 13;
    public static int ActionBar_displayOptions = 3;
    public static int ActionBar_divider = 9;
    public static int ActionBar_elevation = 26;
    public static int ActionBar_height = 0;
    public static int ActionBar_hideOnContentScroll = 19;
    public static int ActionBar_homeAsUpIndicator = 28;
    public static int ActionBar_homeLayout = 14;
    public static int ActionBar_icon = 7;
    public static int ActionBar_indeterminateProgressStyle = 16;
    public static int ActionBar_itemPadding = 18;
    public static int ActionBar_logo = 8;
    public static int ActionBar_navigationMode = 2;
    public static int ActionBar_popupTheme = 27;
    public static int ActionBar_progressBarPadding = 17;
    public static int ActionBar_progressBarStyle = 15;
    public static int ActionBar_subtitle = 4;
    public static int ActionBar_subtitleTextStyle = 6;
    public static int ActionBar_title = 1;
    public static int ActionBar_titleTextStyle = 5;
    public static final int[] ActionBarLayout = { 0x010100b3 };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = { 0x0101013f };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = {  };
    public static final int[] ActionMode = { 0x7f010045, 0x7f01004b, 0x7f01004c, 0x7f010050, 0x7f010052, 0x7f010062 };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = { 0x7f010063, 0x7f010064 };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AlertDialog = { 0x010100f2, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f010060, 0x7f01013a };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static final int[] AppBarLayoutStates = { 0x7f01013b, 0x7f01013c };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static final int[] AppBarLayout_Layout = { 0x7f01013d, 0x7f01013e };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = { 0x01010119, 0x7f01006b, 0x7f01006c, 0x7f01006d };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f01006e, 0x7f01006f, 0x7f010070 };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = { 0x01010034, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077 };
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    public static int AppCompatTextView_autoSizeTextType = 2;
    public static int AppCompatTextView_fontFamily = 7;
    public static int AppCompatTextView_textAllCaps = 1;
    public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec };
    public static int AppCompatTheme_actionBarDivider = 23;
    public static int AppCompatTheme_actionBarItemBackground = 24;
    public static int AppCompatTheme_actionBarPopupTheme = 17;
    public static int AppCompatTheme_actionBarSize = 22;
    public static int AppCompatTheme_actionBarSplitStyle = 19;
    public static int AppCompatTheme_actionBarStyle = 18;
    public static int AppCompatTheme_actionBarTabBarStyle = 13;
    public static int AppCompatTheme_actionBarTabStyle = 12;
    public static int AppCompatTheme_actionBarTabTextStyle = 14;
    public static int AppCompatTheme_actionBarTheme = 20;
    public static int AppCompatTheme_actionBarWidgetTheme = 21;
    public static int AppCompatTheme_actionButtonStyle = 50;
    public static int AppCompatTheme_actionDropDownStyle = 46;
    public static int AppCompatTheme_actionMenuTextAppearance = 25;
    public static int AppCompatTheme_actionMenuTextColor = 26;
    public static int AppCompatTheme_actionModeBackground = 29;
    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
    public static int AppCompatTheme_actionModeCloseDrawable = 31;
    public static int AppCompatTheme_actionModeCopyDrawable = 33;
    public static int AppCompatTheme_actionModeCutDrawable = 32;
    public static int AppCompatTheme_actionModeFindDrawable = 37;
    public static int AppCompatTheme_actionModePasteDrawable = 34;
    public static int AppCompatTheme_actionModePopupWindowStyle = 39;
    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
    public static int AppCompatTheme_actionModeShareDrawable = 36;
    public static int AppCompatTheme_actionModeSplitBackground = 30;
    public static int AppCompatTheme_actionModeStyle = 27;
    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
    public static int AppCompatTheme_actionOverflowButtonStyle = 15;
    public static int AppCompatTheme_actionOverflowMenuStyle = 16;
    public static int AppCompatTheme_activityChooserViewStyle = 58;
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
    public static int AppCompatTheme_alertDialogCenterButtons = 96;
    public static int AppCompatTheme_alertDialogStyle = 94;
    public static int AppCompatTheme_alertDialogTheme = 97;
    public static int AppCompatTheme_android_windowAnimationStyle = 1;
    public static int AppCompatTheme_android_windowIsFloating = 0;
    public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
    public static int AppCompatTheme_borderlessButtonStyle = 55;
    public static int AppCompatTheme_buttonBarButtonStyle = 52;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
    public static int AppCompatTheme_buttonBarStyle = 51;
    public static int AppCompatTheme_buttonStyle = 103;
    public static int AppCompatTheme_buttonStyleSmall = 104;
    public static int AppCompatTheme_checkboxStyle = 105;
    public static int AppCompatTheme_checkedTextViewStyle = 106;
    public static int AppCompatTheme_colorAccent = 86;
    public static int AppCompatTheme_colorBackgroundFloating = 93;
    public static int AppCompatTheme_colorButtonNormal = 90;
    public static int AppCompatTheme_colorControlActivated = 88;
    public static int AppCompatTheme_colorControlHighlight = 89;
    public static int AppCompatTheme_colorControlNormal = 87;
    public static int AppCompatTheme_colorError = 118;
    public static int AppCompatTheme_colorPrimary = 84;
    public static int AppCompatTheme_colorPrimaryDark = 85;
    public static int AppCompatTheme_colorSwitchThumbNormal = 91;
    public static int AppCompatTheme_controlBackground = 92;
    public static int AppCompatTheme_dialogPreferredPadding = 44;
    public static int AppCompatTheme_dialogTheme = 43;
    public static int AppCompatTheme_dividerHorizontal = 57;
    public static int AppCompatTheme_dividerVertical = 56;
    public static int AppCompatTheme_dropDownListViewStyle = 75;
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
    public static int AppCompatTheme_editTextBackground = 64;
    public static int AppCompatTheme_editTextColor = 63;
    public static int AppCompatTheme_editTextStyle = 107;
    public static int AppCompatTheme_homeAsUpIndicator = 49;
    public static int AppCompatTheme_imageButtonStyle = 65;
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
    public static int AppCompatTheme_listDividerAlertDialog = 45;
    public static int AppCompatTheme_listMenuViewStyle = 115;
    public static int AppCompatTheme_listPopupWindowStyle = 76;
    public static int AppCompatTheme_listPreferredItemHeight = 70;
    public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
    public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
    public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
    public static int AppCompatTheme_panelBackground = 80;
    public static int AppCompatTheme_panelMenuListTheme = 82;
    public static int AppCompatTheme_panelMenuListWidth = 81;
    public static int AppCompatTheme_popupMenuStyle = 61;
    public static int AppCompatTheme_popupWindowStyle = 62;
    public static int AppCompatTheme_radioButtonStyle = 108;
    public static int AppCompatTheme_ratingBarStyle = 109;
    public static int AppCompatTheme_ratingBarStyleIndicator = 110;
    public static int AppCompatTheme_ratingBarStyleSmall = 111;
    public static int AppCompatTheme_searchViewStyle = 69;
    public static int AppCompatTheme_seekBarStyle = 112;
    public static int AppCompatTheme_selectableItemBackground = 53;
    public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
    public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
    public static int AppCompatTheme_spinnerStyle = 113;
    public static int AppCompatTheme_switchStyle = 114;
    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
    public static int AppCompatTheme_textAppearanceListItem = 77;
    public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
    public static int AppCompatTheme_textAppearanceListItemSmall = 79;
    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
    public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
    public static int AppCompatTheme_textColorAlertDialogListItem = 98;
    public static int AppCompatTheme_textColorSearchUrl = 68;
    public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
    public static int AppCompatTheme_toolbarStyle = 59;
    public static int AppCompatTheme_tooltipForegroundColor = 117;
    public static int AppCompatTheme_tooltipFrameBackground = 116;
    public static int AppCompatTheme_windowActionBar = 2;
    public static int AppCompatTheme_windowActionBarOverlay = 4;
    public static int AppCompatTheme_windowActionModeOverlay = 5;
    public static int AppCompatTheme_windowFixedHeightMajor = 9;
    public static int AppCompatTheme_windowFixedHeightMinor = 7;
    public static int AppCompatTheme_windowFixedWidthMajor = 6;
    public static int AppCompatTheme_windowFixedWidthMinor = 8;
    public static int AppCompatTheme_windowMinWidthMajor = 10;
    public static int AppCompatTheme_windowMinWidthMinor = 11;
    public static int AppCompatTheme_windowNoTitle = 3;
    public static final int[] BottomNavigationView = { 0x7f010060, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168 };
    public static int BottomNavigationView_elevation = 0;
    public static int BottomNavigationView_itemBackground = 4;
    public static int BottomNavigationView_itemIconTint = 2;
    public static int BottomNavigationView_itemTextColor = 3;
    public static int BottomNavigationView_menu = 1;
    public static final int[] BottomSheetBehavior_Layout = { 0x7f01013f, 0x7f010140, 0x7f010141 };
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static final int[] ButtonBarLayout = { 0x7f0100ed };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043 };
    public static int CardView_android_minHeight = 1;
    public static int CardView_android_minWidth = 0;
    public static int CardView_cardBackgroundColor = 2;
    public static int CardView_cardCornerRadius = 3;
    public static int CardView_cardElevation = 4;
    public static int CardView_cardMaxElevation = 5;
    public static int CardView_cardPreventCornerOverlap = 7;
    public static int CardView_cardUseCompatPadding = 6;
    public static int CardView_contentPadding = 8;
    public static int CardView_contentPaddingBottom = 12;
    public static int CardView_contentPaddingLeft = 9;
    public static int CardView_contentPaddingRight = 10;
    public static int CardView_contentPaddingTop = 11;
    public static final int[] CollapsingToolbarLayout = { 0x7f010047, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150 };
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
    public static int CollapsingToolbarLayout_contentScrim = 8;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
    public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
    public static int CollapsingToolbarLayout_statusBarScrim = 9;
    public static int CollapsingToolbarLayout_title = 0;
    public static int CollapsingToolbarLayout_titleEnabled = 15;
    public static int CollapsingToolbarLayout_toolbarId = 10;
    public static final int[] CollapsingToolbarLayout_Layout = { 0x7f010151, 0x7f010152 };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f0100ee };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = { 0x01010107, 0x7f0100ef, 0x7f0100f0 };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] ConstraintLayout_Layout = { 0x010100c4, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4 };
    public static int ConstraintLayout_Layout_android_maxHeight = 2;
    public static int ConstraintLayout_Layout_android_maxWidth = 1;
    public static int ConstraintLayout_Layout_android_minHeight = 4;
    public static int ConstraintLayout_Layout_android_minWidth = 3;
    public static int ConstraintLayout_Layout_android_orientation = 0;
    public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
    public static int ConstraintLayout_Layout_barrierDirection = 6;
    public static int ConstraintLayout_Layout_chainUseRtl = 7;
    public static int ConstraintLayout_Layout_constraintSet = 8;
    public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
    public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
    public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
    public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
    public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
    public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
    public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
    public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
    public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
    public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
    public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
    public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
    public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
    public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
    public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
    public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        public static final int[] ConstraintLayout_placeholder = {
                2130772369,
                2130772370,
        };
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130772371,
                2130772372,
                2130772373,
                2130772374,
                2130772375,
                2130772376,
                2130772377,
                2130772378,
                2130772379,
                2130772380,
                2130772381,
                2130772382,
                2130772383,
                2130772384,
                2130772385,
                2130772386,
                2130772387,
                2130772388,
                2130772389,
                2130772390,
                2130772391,
                2130772392,
                2130772393,
                2130772394,
                2130772395,
                2130772396,
                2130772397,
                2130772398,
                2130772399,
                2130772400,
                2130772401,
                2130772402,
                2130772403,
                2130772404,
                2130772405,
                2130772406,
                2130772407,
                2130772408,
                2130772409,
                2130772410,
                2130772411,
                2130772412,
                2130772413,
                2130772414,
                2130772415,
                2130772416,
                2130772417,
                2130772418,
                2130772419,
        };
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_elevation = 22;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_layout_constrainedHeight = 23;
        public static int ConstraintSet_layout_constrainedWidth = 24;
        public static int ConstraintSet_layout_constraintBaseline_creator = 25;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
        public static int ConstraintSet_layout_constraintBottom_creator = 27;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 28;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 29;
        public static int ConstraintSet_layout_constraintCircle = 30;
        public static int ConstraintSet_layout_constraintCircleAngle = 31;
        public static int ConstraintSet_layout_constraintCircleRadius = 32;
        public static int ConstraintSet_layout_constraintDimensionRatio = 33;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 34;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 35;
        public static int ConstraintSet_layout_constraintGuide_begin = 36;
        public static int ConstraintSet_layout_constraintGuide_end = 37;
        public static int ConstraintSet_layout_constraintGuide_percent = 38;
        public static int ConstraintSet_layout_constraintHeight_default = 39;
        public static int ConstraintSet_layout_constraintHeight_max = 40;
        public static int ConstraintSet_layout_constraintHeight_min = 41;
        public static int ConstraintSet_layout_constraintHeight_percent = 42;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 43;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 44;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 45;
        public static int ConstraintSet_layout_constraintLeft_creator = 46;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 47;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 48;
        public static int ConstraintSet_layout_constraintRight_creator = 49;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 50;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 51;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 52;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 53;
        public static int ConstraintSet_layout_constraintTop_creator = 54;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 55;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 56;
        public static int ConstraintSet_layout_constraintVertical_bias = 57;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 58;
        public static int ConstraintSet_layout_constraintVertical_weight = 59;
        public static int ConstraintSet_layout_constraintWidth_default = 60;
        public static int ConstraintSet_layout_constraintWidth_max = 61;
        public static int ConstraintSet_layout_constraintWidth_min = 62;
        public static int ConstraintSet_layout_constraintWidth_percent = 63;
        public static int ConstraintSet_layout_editor_absoluteX = 64;
        public static int ConstraintSet_layout_editor_absoluteY = 65;
        public static int ConstraintSet_layout_goneMarginBottom = 66;
        public static int ConstraintSet_layout_goneMarginEnd = 67;
        public static int ConstraintSet_layout_goneMarginLeft = 68;
        public static int ConstraintSet_layout_goneMarginRight = 69;
        public static int ConstraintSet_layout_goneMarginStart = 70;
        public static int ConstraintSet_layout_goneMarginTop = 71;
        public static final int[] CoordinatorLayout = {
                2130772307,
                2130772308,
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                16842931,
                2130772309,
                2130772310,
                2130772311,
                2130772312,
                2130772313,
                2130772314,
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {
                2130772315,
                2130772316,
                2130772317,
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {
                2130772209,
                2130772210,
                2130772211,
                2130772212,
                2130772213,
                2130772214,
                2130772215,
                2130772216,
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
                2130772064,
                2130772280,
                2130772281,
                2130772318,
                2130772319,
                2130772320,
                2130772321,
                2130772322,
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772323,
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {
                2130772421,
                2130772422,
                2130772423,
                2130772424,
                2130772425,
                2130772426,
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                2130772427,
                2130772428,
                2130772429,
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {
                16843017,
                16843264,
                2130772324,
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearConstraintLayout = {
                16842948,
        };
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772047,
                2130772217,
                2130772218,
                2130772219,
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {
                16842931,
                16842996,
                16842997,
                16843137,
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {
                16843436,
                16843437,
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {
                2130771998,
                2130771999,
                2130772000,
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984,
                2130771985,
                2130771986,
                2130771987,
                2130771988,
                2130771989,
                2130771990,
                2130771991,
                2130771992,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
        };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MapScaleView = {
                2130772455,
                2130772456,
                2130772457,
                2130772458,
                2130772459,
        };
        public static int MapScaleView_scale_color = 2;
        public static int MapScaleView_scale_miles = 3;
        public static int MapScaleView_scale_outline = 4;
        public static int MapScaleView_scale_strokeWidth = 1;
        public static int MapScaleView_scale_textSize = 0;
        public static final int[] MenuGroup = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232,
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772220,
                2130772221,
                2130772222,
                2130772223,
                2130772224,
                2130772225,
                2130772226,
                2130772227,
                2130772228,
                2130772229,
        };
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772230,
                2130772231,
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MvxBinding = {
                2130772449,
                2130772450,
        };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = {
                2130772451,
        };
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = {
                2130772454,
        };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView2 = {
                2130771972,
                2130772460,
                2130772461,
        };
        public static int MvxImageView2_imageUrl = 2;
        public static int MvxImageView2_throttle = 1;
        public static int MvxImageView2_traceEnabled = 0;
        public static final int[] MvxListView = {
                2130772452,
                2130772453,
        };
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxListView2 = {
                2130772462,
        };
        public static int MvxListView2_MvxItemTemplates = 0;
        public static final int[] MvxPhotoView = {
                2130772463,
                2130772464,
                2130772465,
                2130772466,
                2130772467,
                2130772468,
                2130772469,
        };
        public static int MvxPhotoView_antiAliasingColor = 4;
        public static int MvxPhotoView_innerStrokeColor = 1;
        public static int MvxPhotoView_isAntialiased = 3;
        public static int MvxPhotoView_strokeColor = 0;
        public static int MvxPhotoView_strokeMargin = 2;
        public static int MvxPhotoView_strokePadding = 5;
        public static int MvxPhotoView_strokeWidth = 6;
        public static final int[] MvxRecyclerView = {
                2130772448,
        };
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = {
                16842964,
                16842973,
                16843039,
                2130772064,
                2130772325,
                2130772326,
                2130772327,
                2130772328,
                2130772329,
                2130772330,
        };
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
        public static final int[] PopupWindow = {
                16843126,
                16843465,
                2130772232,
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {
                2130772233,
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = {
                2130772234,
                2130772235,
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
                16842948,
                16842993,
                2130772016,
                2130772017,
                2130772018,
                2130772019,
                2130772020,
                2130772021,
                2130772022,
                2130772023,
                2130772024,
        };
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
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772331};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772332};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248};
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
        public static final int[] SignInButton = new int[]{2130772001, 2130772002, 2130772003};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772064, 2130772333};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772065};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SvgImageView = new int[]{16842927, 16843038, 16843754, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974};
        public static int SvgImageView_android_adjustViewBounds = 1;
        public static int SvgImageView_android_autoMirrored = 2;
        public static int SvgImageView_android_gravity = 0;
        public static int SvgImageView_colorMapping = 4;
        public static int SvgImageView_colorMappingDisabled = 6;
        public static int SvgImageView_colorMappingSelected = 5;
        public static int SvgImageView_fillMode = 9;
        public static int SvgImageView_loadAsync = 8;
        public static int SvgImageView_svg = 3;
        public static int SvgImageView_traceEnabled = 7;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772081, 2130772087};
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
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363};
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
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772039, 2130772042, 2130772046, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772065, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276};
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
        public static final int[] View = new int[]{16842752, 16842970, 2130772277, 2130772278, 2130772279};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772280, 2130772281};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WheelPicker = new int[]{16842927, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447};
        public static int WheelPicker_android_gravity = 0;
        public static int WheelPicker_enableTrace = 1;
        public static int WheelPicker_fadingItems = 12;
        public static int WheelPicker_horizontalSpaceBetweenWheels = 5;
        public static int WheelPicker_isCurved = 7;
        public static int WheelPicker_itemAlign = 11;
        public static int WheelPicker_itemAligns = 17;
        public static int WheelPicker_itemHeights = 18;
        public static int WheelPicker_itemTextSize = 10;
        public static int WheelPicker_itemWidths = 16;
        public static int WheelPicker_itemsSource = 2;
        public static int WheelPicker_selectedItem = 3;
        public static int WheelPicker_selectedItemTextColor = 9;
        public static int WheelPicker_selectionLinesColor = 14;
        public static int WheelPicker_selectionLinesThickness = 15;
        public static int WheelPicker_showSelectionLines = 13;
        public static int WheelPicker_verticalSpaceBetweenItems = 6;
        public static int WheelPicker_visibleItemCount = 4;
        public static int WheelPicker_wp_itemTextColor = 8;
        public static final int[] com_facebook_like_view = new int[]{2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = new int[]{2130772004, 2130772005, 2130772006, 2130772007};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[]{2130772008, 2130772009};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
  }

    public static final class style {
        public static int ActiveButton = 2131427761;
        public static int AlertDialog_AppCompat = 2131427505;
        public static int AlertDialog_AppCompat_Light = 2131427506;
        public static int Animation_AppCompat_Dialog = 2131427507;
        public static int Animation_AppCompat_DropDownUp = 2131427508;
        public static int Animation_AppCompat_Tooltip = 2131427509;
        public static int Animation_Design_BottomSheetDialog = 2131427707;
        public static int AppSwitchTheme = 2131427758;
        public static int AppSwitchThemeGreen = 2131427759;
        public static int AppSwitchThemeOnLight = 2131427760;
        public static int Base_AlertDialog_AppCompat = 2131427510;
        public static int Base_AlertDialog_AppCompat_Light = 2131427511;
        public static int Base_Animation_AppCompat_Dialog = 2131427512;
        public static int Base_Animation_AppCompat_DropDownUp = 2131427513;
        public static int Base_Animation_AppCompat_Tooltip = 2131427514;
        public static int Base_CardView = 2131427353;
        public static int Base_DialogWindowTitle_AppCompat = 2131427515;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131427516;
        public static int Base_TextAppearance_AppCompat = 2131427413;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131427414;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131427415;
        public static int Base_TextAppearance_AppCompat_Button = 2131427395;
        public static int Base_TextAppearance_AppCompat_Caption = 2131427416;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131427417;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131427418;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131427419;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131427420;
        public static int Base_TextAppearance_AppCompat_Headline = 2131427421;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131427367;
        public static int Base_TextAppearance_AppCompat_Large = 2131427422;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131427368;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427423;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427424;
        public static int Base_TextAppearance_AppCompat_Medium = 2131427425;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427369;
        public static int Base_TextAppearance_AppCompat_Menu = 2131427426;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131427517;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427427;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427428;
        public static int Base_TextAppearance_AppCompat_Small = 2131427429;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131427370;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131427430;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427371;
        public static int Base_TextAppearance_AppCompat_Title = 2131427431;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131427372;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131427518;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427490;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427432;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427433;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427434;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427435;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427436;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427437;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131427438;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427497;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131427498;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131427491;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427519;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427439;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427440;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427441;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131427442;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427443;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427520;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427444;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427445;
        public static int Base_Theme_AppCompat = 2131427446;
        public static int Base_Theme_AppCompat_CompactMenu = 2131427521;
        public static int Base_Theme_AppCompat_Dialog = 2131427373;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131427374;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131427522;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131427375;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131427357;
        public static int Base_Theme_AppCompat_Light = 2131427447;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131427523;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131427376;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427377;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427524;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427378;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427358;
        public static int Base_ThemeOverlay_AppCompat = 2131427525;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131427526;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131427527;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427528;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131427379;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131427380;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131427529;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131427381;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131427382;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131427383;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131427391;
        public static int Base_V12_Widget_AppCompat_EditText = 2131427392;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131427708;
        public static int Base_V21_Theme_AppCompat = 2131427448;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131427449;
        public static int Base_V21_Theme_AppCompat_Light = 2131427450;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131427451;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131427452;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131427704;
        public static int Base_V22_Theme_AppCompat = 2131427488;
        public static int Base_V22_Theme_AppCompat_Light = 2131427489;
        public static int Base_V23_Theme_AppCompat = 2131427492;
        public static int Base_V23_Theme_AppCompat_Light = 2131427493;
        public static int Base_V26_Theme_AppCompat = 2131427501;
        public static int Base_V26_Theme_AppCompat_Light = 2131427502;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131427503;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131427706;
        public static int Base_V7_Theme_AppCompat = 2131427530;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131427531;
        public static int Base_V7_Theme_AppCompat_Light = 2131427532;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131427533;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131427534;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131427535;
        public static int Base_V7_Widget_AppCompat_EditText = 2131427536;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131427537;
        public static int Base_Widget_AppCompat_ActionBar = 2131427538;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131427539;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131427540;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131427453;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131427454;
        public static int Base_Widget_AppCompat_ActionButton = 2131427455;
        public static int /* @StyleRes */ Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0b0080;
        public static int /* @StyleRes */ Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0b0081;
        public static int /* @StyleRes */ Base_Widget_AppCompat_ActionMode = 0x7f0b00d5;
        public static int /* @StyleRes */ Base_Widget_AppCompat_ActivityChooserView = 0x7f0b00d6;
        public static int /* @StyleRes */ Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0b0041;
        public static int /* @StyleRes */ Base_Widget_AppCompat_Button = 0x7f0b0082;
        public static int /* @StyleRes */ Base_Widget_AppCompat_Button_Borderless = 0x7f0b0083;
        public static int /* @StyleRes */ Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0b0084;
        public static int /* @StyleRes */ Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b00d7;
        public static int /* @StyleRes */ Base_Widget_AppCompat_Button_Colored = 0x7f0b00a6;
        public static int /* @StyleRes */ Base_Widget_AppCompat_Button_Small = 0x7f0b0085;
        public static int /* @StyleRes */ Base_Widget_AppCompat_ButtonBar = 0x7f0b0086;
        public static int /* @StyleRes */ Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b00d8;
        public static int /* @StyleRes */ Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b0087;
        public static int /* @StyleRes */ Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b0088;
        public static int /* @StyleRes */ Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0b00d9;
        public static int /* @StyleRes */ Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0b001c;
        public static int /* @StyleRes */ Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0b00da;
        public static int /* @StyleRes */ Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0b0089;
        public static int /* @StyleRes */ Base_Widget_AppCompat_EditText = 0x7f0b0042;
        public static int /* @StyleRes */ Base_Widget_AppCompat_ImageButton = 0x7f0b008a;
        public static int /* @StyleRes */ Base_Widget_AppCompat_Light_ActionBar = 0x7f0b00db;
        public static int /* @StyleRes */ Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0b00dc;
        public static int /* @StyleRes */ Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0b00dd;
        public static int /* @StyleRes */ Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0b008b;
        public static int /* @StyleRes */ Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0b008c;
        public static int /* @StyleRes */ Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0b008d;
        public static int /* @StyleRes */ Base_Widget_AppCompat_Light_PopupMenu = 0x7f0b008e;
        public static int /* @StyleRes */ Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0b008f;
        public static int /* @StyleRes */ Base_Widget_AppCompat_ListMenuView = 0x7f0b00de;
        public static int /* @StyleRes */ Base_Widget_AppCompat_ListPopupWindow = 0x7f0b0090;
        public static int /* @StyleRes */ Base_Widget_AppCompat_ListView = 0x7f0b0091;
        public static int /* @StyleRes */ Base_Widget_AppCompat_ListView_DropDown = 0x7f0b0092;
        public static int /* @StyleRes */ Base_Widget_AppCompat_ListView_Menu = 0x7f0b0093;
        public static int /* @StyleRes */ Base_Widget_AppCompat_PopupMenu = 0x7f0b0094;
        public static int /* @StyleRes */ Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0b0095;
        public static int /* @StyleRes */ Base_Widget_AppCompat_PopupWindow = 0x7f0b00df;
        public static int /* @StyleRes */ Base_Widget_AppCompat_ProgressBar = 0x7f0b0038;
        public static int /* @StyleRes */ Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0b0039;
        public static int /* @StyleRes */ Base_Widget_AppCompat_RatingBar = 0x7f0b0096;
        public static int /* @StyleRes */ Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0b00a7;
        public static int /* @StyleRes */ Base_Widget_AppCompat_RatingBar_Small = 0x7f0b00a8;
        public static int /* @StyleRes */ Base_Widget_AppCompat_SearchView = 0x7f0b00e0;
        public static int /* @StyleRes */ Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0b00e1;
        public static int /* @StyleRes */ Base_Widget_AppCompat_SeekBar = 0x7f0b0097;
        public static int /* @StyleRes */ Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0b00e2;
        public static int /* @StyleRes */ Base_Widget_AppCompat_Spinner = 0x7f0b0098;
        public static int /* @StyleRes */ Base_Widget_AppCompat_Spinner_Underlined = 0x7f0b001f;
        public static int /* @StyleRes */ Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0b0099;
        public static int /* @StyleRes */ Base_Widget_AppCompat_Toolbar = 0x7f0b00b0;
        public static int /* @StyleRes */ Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0b009a;
        public static int /* @StyleRes */ Base_Widget_Design_AppBarLayout = 0x7f0b0179;
        public static int /* @StyleRes */ Base_Widget_Design_TabLayout = 0x7f0b017d;
        public static int /* @StyleRes */ CardView = 0x7f0b0018;
        public static int /* @StyleRes */ CardView_Dark = 0x7f0b001a;
        public static int /* @StyleRes */ CardView_Light = 0x7f0b001b;
        public static int /* @StyleRes */ HorizontalLine = 0x7f0b01b2;
        public static int /* @StyleRes */ MenuButton = 0x7f0b01b3;
        public static int /* @StyleRes */ MessengerButton = 0x7f0b0002;
        public static int /* @StyleRes */ MessengerButton_Blue = 0x7f0b0003;
        public static int /* @StyleRes */ MessengerButton_Blue_Large = 0x7f0b0004;
        public static int /* @StyleRes */ MessengerButton_Blue_Small = 0x7f0b0005;
        public static int /* @StyleRes */ MessengerButton_White = 0x7f0b0006;
        public static int /* @StyleRes */ MessengerButton_White_Large = 0x7f0b0007;
        public static int /* @StyleRes */ MessengerButton_White_Small = 0x7f0b0008;
        public static int /* @StyleRes */ MessengerButtonText = 0x7f0b0009;
        public static int /* @StyleRes */ MessengerButtonText_Blue = 0x7f0b000a;
        public static int /* @StyleRes */ MessengerButtonText_Blue_Large = 0x7f0b000b;
        public static int /* @StyleRes */ MessengerButtonText_Blue_Small = 0x7f0b000c;
        public static int /* @StyleRes */ MessengerButtonText_White = 0x7f0b000d;
        public static int /* @StyleRes */ MessengerButtonText_White_Large = 0x7f0b000e;
        public static int /* @StyleRes */ MessengerButtonText_White_Small = 0x7f0b000f;
        public static int /* @StyleRes */ MvxPhotoViewDefaultStyle = 0x7f0b019d;
        public static int /* @StyleRes */ MyActionBar = 0x7f0b019f;
        public static int /* @StyleRes */ MyActionBarTheme = 0x7f0b01a0;
        public static int /* @StyleRes */ MyPopupTheme = 0x7f0b01a1;
        public static int /* @StyleRes */ Platform_AppCompat = 0x7f0b003a;
        public static int /* @StyleRes */ Platform_AppCompat_Light = 0x7f0b003b;
        public static int /* @StyleRes */ Platform_ThemeOverlay_AppCompat = 0x7f0b009b;
        public static int /* @StyleRes */ Platform_ThemeOverlay_AppCompat_Dark = 0x7f0b009c;
        public static int /* @StyleRes */ Platform_ThemeOverlay_AppCompat_Light = 0x7f0b009d;
        public static int /* @StyleRes */ Platform_V11_AppCompat = 0x7f0b003c;
        public static int /* @StyleRes */ Platform_V11_AppCompat_Light = 0x7f0b003d;
        public static int /* @StyleRes */ Platform_V14_AppCompat = 0x7f0b0044;
        public static int /* @StyleRes */ Platform_V14_AppCompat_Light = 0x7f0b0045;
        public static int /* @StyleRes */ Platform_V21_AppCompat = 0x7f0b009e;
        public static int /* @StyleRes */ Platform_V21_AppCompat_Light = 0x7f0b009f;
        public static int /* @StyleRes */ Platform_V25_AppCompat = 0x7f0b00ab;
        public static int /* @StyleRes */ Platform_V25_AppCompat_Light = 0x7f0b00ac;
        public static int /* @StyleRes */ Platform_Widget_AppCompat_Spinner = 0x7f0b003e;
        public static int /* @StyleRes */ RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0b0047;
        public static int /* @StyleRes */ RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0b0048;
        public static int /* @StyleRes */ RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0b0049;
        public static int /* @StyleRes */ RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0b004a;
        public static int /* @StyleRes */ RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0b004b;
        public static int /* @StyleRes */ RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0b004c;
        public static int /* @StyleRes */ RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0b004d;
        public static int /* @StyleRes */ RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0b004e;
        public static int /* @StyleRes */ RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0b004f;
        public static int /* @StyleRes */ RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0b0050;
        public static int /* @StyleRes */ RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0b0051;
        public static int /* @StyleRes */ RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0b0052;
        public static int /* @StyleRes */ RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0b0053;
        public static int /* @StyleRes */ RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0b0054;
        public static int /* @StyleRes */ SettingListItem = 0x7f0b01b4;
        public static int /* @StyleRes */ SplashTheme = 0x7f0b01a3;
        public static int /* @StyleRes */ TextAppearance_AppCompat = 0x7f0b00e3;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Body1 = 0x7f0b00e4;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Body2 = 0x7f0b00e5;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Button = 0x7f0b00e6;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Caption = 0x7f0b00e7;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Display1 = 0x7f0b00e8;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Display2 = 0x7f0b00e9;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Display3 = 0x7f0b00ea;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Display4 = 0x7f0b00eb;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Headline = 0x7f0b00ec;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Inverse = 0x7f0b00ed;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Large = 0x7f0b00ee;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Large_Inverse = 0x7f0b00ef;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0b00f0;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0b00f1;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b00f2;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b00f3;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Medium = 0x7f0b00f4;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Medium_Inverse = 0x7f0b00f5;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Menu = 0x7f0b00f6;
        public static int /* @StyleRes */ TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b00f7;
        public static int /* @StyleRes */ TextAppearance_AppCompat_SearchResult_Title = 0x7f0b00f8;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Small = 0x7f0b00f9;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Small_Inverse = 0x7f0b00fa;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Subhead = 0x7f0b00fb;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Subhead_Inverse = 0x7f0b00fc;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Title = 0x7f0b00fd;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Title_Inverse = 0x7f0b00fe;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Tooltip = 0x7f0b0046;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b00ff;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b0100;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b0101;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b0102;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b0103;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b0104;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0b0105;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b0106;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0b0107;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Widget_Button = 0x7f0b0108;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0b0109;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0b010a;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0b010b;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b010c;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0b010d;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b010e;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b010f;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Widget_Switch = 0x7f0b0110;
        public static int /* @StyleRes */ TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0b0111;
        public static int /* @StyleRes */ TextAppearance_Compat_Notification = 0x7f0b0195;
        public static int /* @StyleRes */ TextAppearance_Compat_Notification_Info = 0x7f0b0196;
        public static int /* @StyleRes */ TextAppearance_Compat_Notification_Info_Media = 0x7f0b0172;
        public static int /* @StyleRes */ TextAppearance_Compat_Notification_Line2 = 0x7f0b019b;
        public static int /* @StyleRes */ TextAppearance_Compat_Notification_Line2_Media = 0x7f0b0176;
        public static int /* @StyleRes */ TextAppearance_Compat_Notification_Media = 0x7f0b0173;
        public static int /* @StyleRes */ TextAppearance_Compat_Notification_Time = 0x7f0b0197;
        public static int /* @StyleRes */ TextAppearance_Compat_Notification_Time_Media = 0x7f0b0174;
        public static int /* @StyleRes */ TextAppearance_Compat_Notification_Title = 0x7f0b0198;
        public static int /* @StyleRes */ TextAppearance_Compat_Notification_Title_Media = 0x7f0b0175;
        public static int /* @StyleRes */ TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0b017e;
        public static int /* @StyleRes */ TextAppearance_Design_Counter = 0x7f0b017f;
        public static int /* @StyleRes */ TextAppearance_Design_Counter_Overflow = 0x7f0b0180;
        public static int /* @StyleRes */ TextAppearance_Design_Error = 0x7f0b0181;
        public static int /* @StyleRes */ TextAppearance_Design_Hint = 0x7f0b0182;
        public static int /* @StyleRes */ TextAppearance_Design_Snackbar_Message = 0x7f0b0183;
        public static int /* @StyleRes */ TextAppearance_Design_Tab = 0x7f0b0184;
        public static int /* @StyleRes */ TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b0112;
        public static int /* @StyleRes */ TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0b0113;
        public static int /* @StyleRes */ TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0b0114;
        public static int /* @StyleRes */ TextBigFont = 0x7f0b01a8;
        public static int /* @StyleRes */ TextBigFont0 = 0x7f0b01a6;
        public static int /* @StyleRes */ TextBigFont0Light = 0x7f0b01aa;
        public static int /* @StyleRes */ TextBigFontLight = 0x7f0b01ac;
        public static int /* @StyleRes */ TextSmallFont = 0x7f0b01a9;
        public static int /* @StyleRes */ TextSmallFont0 = 0x7f0b01a7;
        public static int /* @StyleRes */ TextSmallFont0Light = 0x7f0b01ab;
        public static int /* @StyleRes */ TextSmallFontLight = 0x7f0b01ad;
        public static int /* @StyleRes */ Theme_App = 0x7f0b01a2;
        public static int /* @StyleRes */ Theme_App0 = 0x7f0b019e;
        public static int /* @StyleRes */ Theme_AppCompat = 0x7f0b0115;
        public static int /* @StyleRes */ Theme_AppCompat_CompactMenu = 0x7f0b0116;
        public static int /* @StyleRes */ Theme_AppCompat_DayNight = 0x7f0b0020;
        public static int /* @StyleRes */ Theme_AppCompat_DayNight_DarkActionBar = 0x7f0b0021;
        public static int /* @StyleRes */ Theme_AppCompat_DayNight_Dialog = 0x7f0b0022;
        public static int /* @StyleRes */ Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0b0023;
        public static int /* @StyleRes */ Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0b0024;
        public static int /* @StyleRes */ Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0b0025;
        public static int /* @StyleRes */ Theme_AppCompat_DayNight_NoActionBar = 0x7f0b0026;
        public static int /* @StyleRes */ Theme_AppCompat_Dialog = 0x7f0b0117;
        public static int /* @StyleRes */ Theme_AppCompat_Dialog_Alert = 0x7f0b0118;
        public static int /* @StyleRes */ Theme_AppCompat_Dialog_MinWidth = 0x7f0b0119;
        public static int /* @StyleRes */ Theme_AppCompat_DialogWhenLarge = 0x7f0b011a;
        public static int /* @StyleRes */ Theme_AppCompat_Light = 0x7f0b011b;
        public static int /* @StyleRes */ Theme_AppCompat_Light_DarkActionBar = 0x7f0b011c;
        public static int /* @StyleRes */ Theme_AppCompat_Light_Dialog = 0x7f0b011d;
        public static int /* @StyleRes */ Theme_AppCompat_Light_Dialog_Alert = 0x7f0b011e;
        public static int /* @StyleRes */ Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b011f;
        public static int /* @StyleRes */ Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b0120;
        public static int /* @StyleRes */ Theme_AppCompat_Light_NoActionBar = 0x7f0b0121;
        public static int /* @StyleRes */ Theme_AppCompat_NoActionBar = 0x7f0b0122;
        public static int /* @StyleRes */ Theme_DarkBack = 0x7f0b01a4;
        public static int /* @StyleRes */ Theme_Design = 0x7f0b0185;
        public static int /* @StyleRes */ Theme_Design_BottomSheetDialog = 0x7f0b0186;
        public static int /* @StyleRes */ Theme_Design_Light = 0x7f0b0187;
        public static int /* @StyleRes */ Theme_Design_Light_BottomSheetDialog = 0x7f0b0188;
        public static int /* @StyleRes */ Theme_Design_Light_NoActionBar = 0x7f0b0189;
        public static int /* @StyleRes */ Theme_Design_NoActionBar = 0x7f0b018a;
        public static int /* @StyleRes */ Theme_LightBack = 0x7f0b01a5;
        public static int /* @StyleRes */ ThemeOverlay_AppCompat = 0x7f0b0123;
        public static int /* @StyleRes */ ThemeOverlay_AppCompat_ActionBar = 0x7f0b0124;
        public static int /* @StyleRes */ ThemeOverlay_AppCompat_Dark = 0x7f0b0125;
        public static int /* @StyleRes */ ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b0126;
        public static int /* @StyleRes */ ThemeOverlay_AppCompat_Dialog = 0x7f0b0127;
        public static int /* @StyleRes */ ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0b0128;
        public static int /* @StyleRes */ ThemeOverlay_AppCompat_Light = 0x7f0b0129;
        public static int /* @StyleRes */ WheelPickerStyle = 0x7f0b019c;
        public static int /* @StyleRes */ Widget_AppCompat_ActionBar = 0x7f0b012a;
        public static int /* @StyleRes */ Widget_AppCompat_ActionBar_Solid = 0x7f0b012b;
        public static int /* @StyleRes */ Widget_AppCompat_ActionBar_TabBar = 0x7f0b012c;
        public static int /* @StyleRes */ Widget_AppCompat_ActionBar_TabText = 0x7f0b012d;
        public static int /* @StyleRes */ Widget_AppCompat_ActionBar_TabView = 0x7f0b012e;
        public static int /* @StyleRes */ Widget_AppCompat_ActionButton = 0x7f0b012f;
        public static int /* @StyleRes */ Widget_AppCompat_ActionButton_CloseMode = 0x7f0b0130;
        public static int /* @StyleRes */ Widget_AppCompat_ActionButton_Overflow = 0x7f0b0131;
        public static int /* @StyleRes */ Widget_AppCompat_ActionMode = 0x7f0b0132;
        public static int /* @StyleRes */ Widget_AppCompat_ActivityChooserView = 0x7f0b0133;
        public static int /* @StyleRes */ Widget_AppCompat_AutoCompleteTextView = 0x7f0b0134;
        public static int /* @StyleRes */ Widget_AppCompat_Button = 0x7f0b0135;
        public static int /* @StyleRes */ Widget_AppCompat_Button_Borderless = 0x7f0b0136;
        public static int /* @StyleRes */ Widget_AppCompat_Button_Borderless_Colored = 0x7f0b0137;
        public static int /* @StyleRes */ Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b0138;
        public static int /* @StyleRes */ Widget_AppCompat_Button_Colored = 0x7f0b0139;
        public static int /* @StyleRes */ Widget_AppCompat_Button_Small = 0x7f0b013a;
        public static int /* @StyleRes */ Widget_AppCompat_ButtonBar = 0x7f0b013b;
        public static int /* @StyleRes */ Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b013c;
        public static int /* @StyleRes */ Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b013d;
        public static int /* @StyleRes */ Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b013e;
        public static int /* @StyleRes */ Widget_AppCompat_CompoundButton_Switch = 0x7f0b013f;
        public static int /* @StyleRes */ Widget_AppCompat_DrawerArrowToggle = 0x7f0b0140;
        public static int /* @StyleRes */ Widget_AppCompat_DropDownItem_Spinner = 0x7f0b0141;
        public static int /* @StyleRes */ Widget_AppCompat_EditText = 0x7f0b0142;
        public static int /* @StyleRes */ Widget_AppCompat_ImageButton = 0x7f0b0143;
        public static int /* @StyleRes */ Widget_AppCompat_Light_ActionBar = 0x7f0b0144;
        public static int /* @StyleRes */ Widget_AppCompat_Light_ActionBar_Solid = 0x7f0b0145;
        public static int /* @StyleRes */ Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0b0146;
        public static int /* @StyleRes */ Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0b0147;
        public static int /* @StyleRes */ Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0b0148;
        public static int /* @StyleRes */ Widget_AppCompat_Light_ActionBar_TabText = 0x7f0b0149;
        public static int /* @StyleRes */ Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0b014a;
        public static int /* @StyleRes */ Widget_AppCompat_Light_ActionBar_TabView = 0x7f0b014b;
        public static int /* @StyleRes */ Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0b014c;
        public static int /* @StyleRes */ Widget_AppCompat_Light_ActionButton = 0x7f0b014d;
        public static int /* @StyleRes */ Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0b014e;
        public static int /* @StyleRes */ Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0b014f;
        public static int /* @StyleRes */ Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0b0150;
        public static int /* @StyleRes */ Widget_AppCompat_Light_ActivityChooserView = 0x7f0b0151;
        public static int /* @StyleRes */ Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0b0152;
        public static int /* @StyleRes */ Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0b0153;
        public static int /* @StyleRes */ Widget_AppCompat_Light_ListPopupWindow = 0x7f0b0154;
        public static int /* @StyleRes */ Widget_AppCompat_Light_ListView_DropDown = 0x7f0b0155;
        public static int /* @StyleRes */ Widget_AppCompat_Light_PopupMenu = 0x7f0b0156;
        public static int /* @StyleRes */ Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0b0157;
        public static int /* @StyleRes */ Widget_AppCompat_Light_SearchView = 0x7f0b0158;
        public static int /* @StyleRes */ Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0b0159;
        public static int /* @StyleRes */ Widget_AppCompat_ListMenuView = 0x7f0b015a;
        public static int /* @StyleRes */ Widget_AppCompat_ListPopupWindow = 0x7f0b015b;
        public static int /* @StyleRes */ Widget_AppCompat_ListView = 0x7f0b015c;
        public static int /* @StyleRes */ Widget_AppCompat_ListView_DropDown = 0x7f0b015d;
        public static int /* @StyleRes */ Widget_AppCompat_ListView_Menu = 0x7f0b015e;
        public static int /* @StyleRes */ Widget_AppCompat_PopupMenu = 0x7f0b015f;
        public static int /* @StyleRes */ Widget_AppCompat_PopupMenu_Overflow = 0x7f0b0160;
        public static int /* @StyleRes */ Widget_AppCompat_PopupWindow = 0x7f0b0161;
        public static int /* @StyleRes */ Widget_AppCompat_ProgressBar = 0x7f0b0162;
        public static int /* @StyleRes */ Widget_AppCompat_ProgressBar_Horizontal = 0x7f0b0163;
        public static int /* @StyleRes */ Widget_AppCompat_RatingBar = 0x7f0b0164;
        public static int /* @StyleRes */ Widget_AppCompat_RatingBar_Indicator = 0x7f0b0165;
        public static int /* @StyleRes */ Widget_AppCompat_RatingBar_Small = 0x7f0b0166;
        public static int /* @StyleRes */ Widget_AppCompat_SearchView = 0x7f0b0167;
        public static int /* @StyleRes */ Widget_AppCompat_SearchView_ActionBar = 0x7f0b0168;
        public static int /* @StyleRes */ Widget_AppCompat_SeekBar = 0x7f0b0169;
        public static int /* @StyleRes */ Widget_AppCompat_SeekBar_Discrete = 0x7f0b016a;
        public static int /* @StyleRes */ Widget_AppCompat_Spinner = 0x7f0b016b;
        public static int /* @StyleRes */ Widget_AppCompat_Spinner_DropDown = 0x7f0b016c;
        public static int /* @StyleRes */ Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0b016d;
        public static int /* @StyleRes */ Widget_AppCompat_Spinner_Underlined = 0x7f0b016e;
        public static int /* @StyleRes */ Widget_AppCompat_TextView_SpinnerItem = 0x7f0b016f;
        public static int /* @StyleRes */ Widget_AppCompat_Toolbar = 0x7f0b0170;
        public static int /* @StyleRes */ Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0b0171;
        public static int /* @StyleRes */ Widget_Compat_NotificationActionContainer = 0x7f0b0199;
        public static int /* @StyleRes */ Widget_Compat_NotificationActionText = 0x7f0b019a;
        public static int /* @StyleRes */ Widget_Design_AppBarLayout = 0x7f0b018b;
        public static int /* @StyleRes */ Widget_Design_BottomNavigationView = 0x7f0b018c;
        public static int /* @StyleRes */ Widget_Design_BottomSheet_Modal = 0x7f0b018d;
        public static int /* @StyleRes */ Widget_Design_CollapsingToolbar = 0x7f0b018e;
        public static int /* @StyleRes */ Widget_Design_CoordinatorLayout = 0x7f0b018f;
        public static int /* @StyleRes */ Widget_Design_FloatingActionButton = 0x7f0b0190;
        public static int /* @StyleRes */ Widget_Design_NavigationView = 0x7f0b0191;
        public static int /* @StyleRes */ Widget_Design_ScrimInsetsFrameLayout = 0x7f0b0192;
        public static int /* @StyleRes */ Widget_Design_Snackbar = 0x7f0b0193;
        public static int /* @StyleRes */ Widget_Design_TabLayout = 0x7f0b0177;
        public static int /* @StyleRes */ Widget_Design_TextInputLayout = 0x7f0b0194;
        public static int /* @StyleRes */ com_facebook_activity_theme = 0x7f0b0013;
    }

    public static final class xml {
        public static int empty = 2131099648;
    }

	public static final class layout {
		public static int abc_action_bar_title_item = 0x7f030000;
		public static int abc_action_bar_up_container = 0x7f030001;
		public static int abc_action_menu_item_layout = 0x7f030002;
		public static int abc_action_menu_layout = 0x7f030003;
		public static int abc_action_mode_bar = 0x7f030004;
		public static int abc_action_mode_close_item_material = 0x7f030005;
		public static int abc_activity_chooser_view = 0x7f030006;
		public static int abc_activity_chooser_view_list_item = 0x7f030007;
		public static int abc_alert_dialog_button_bar_material = 0x7f030008;
		public static int abc_alert_dialog_material = 0x7f030009;
		public static int abc_alert_dialog_title_material = 0x7f03000a;
		public static int abc_dialog_title_material = 0x7f03000b;
		public static int abc_expanded_menu_layout = 0x7f03000c;
		public static int abc_list_menu_item_checkbox = 0x7f03000d;
		public static int abc_list_menu_item_icon = 0x7f03000e;
		public static int abc_list_menu_item_layout = 0x7f03000f;
		public static int abc_list_menu_item_radio = 0x7f030010;
		public static int abc_popup_menu_header_item_layout = 0x7f030011;
		public static int abc_popup_menu_item_layout = 0x7f030012;
		public static int abc_screen_content_include = 0x7f030013;
		public static int abc_screen_simple = 0x7f030014;
		public static int abc_screen_simple_overlay_action_mode = 0x7f030015;
		public static int abc_screen_toolbar = 0x7f030016;
		public static int abc_search_dropdown_item_icons_2line = 0x7f030017;
		public static int abc_search_view = 0x7f030018;
		public static int abc_select_dialog_material = 0x7f030019;
		public static int com_facebook_activity_layout = 0x7f03001a;
		public static int com_facebook_device_auth_dialog_fragment = 0x7f03001b;
		public static int com_facebook_login_fragment = 0x7f03001c;
		public static int com_facebook_smart_device_dialog_fragment = 0x7f03001d;
		public static int com_facebook_tooltip_bubble = 0x7f03001e;
		public static int design_bottom_navigation_item = 0x7f03001f;
		public static int design_bottom_sheet_dialog = 0x7f030020;
		public static int design_layout_snackbar = 0x7f030021;
		public static int design_layout_snackbar_include = 0x7f030022;
		public static int design_layout_tab_icon = 0x7f030023;
		public static int design_layout_tab_text = 0x7f030024;
		public static int design_menu_item_action_area = 0x7f030025;
		public static int design_navigation_item = 0x7f030026;
		public static int design_navigation_item_header = 0x7f030027;
		public static int design_navigation_item_separator = 0x7f030028;
		public static int design_navigation_item_subheader = 0x7f030029;
		public static int design_navigation_menu = 0x7f03002a;
		public static int design_navigation_menu_item = 0x7f03002b;
		public static int design_text_input_password_icon = 0x7f03002c;
		public static int fragment_common_contactpropertypicker = 0x7f03002d;
		public static int fragment_common_contactpropertypicker_itemname = 0x7f03002e;
		public static int fragment_common_contactpropertypicker_itemother = 0x7f03002f;
		public static int fragment_common_datepickersheet = 0x7f030030;
		public static int fragment_common_internalwebview = 0x7f030031;
		public static int fragment_common_wheelpickersheet = 0x7f030032;
		public static int fragment_homeroot_accident = 0x7f030033;
		public static int fragment_homeroot_ad = 0x7f030034;
		public static int fragment_homeroot_changepassword = 0x7f030035;
		public static int fragment_homeroot_confirmsmscode = 0x7f030036;
		public static int fragment_homeroot_contactlist = 0x7f030037;
		public static int fragment_homeroot_contactlist_item = 0x7f030038;
		public static int fragment_homeroot_contactlist_itemexpanded = 0x7f030039;
		public static int fragment_homeroot_ecallinfo = 0x7f03003a;
		public static int fragment_homeroot_home_lightcontrol = 0x7f03003b;
		public static int fragment_homeroot_managecosmo = 0x7f03003c;
		public static int fragment_homeroot_managecosmo_item = 0x7f03003d;
		public static int fragment_homeroot_managesubscription = 0x7f03003e;
		public static int fragment_homeroot_menu = 0x7f03003f;
		public static int fragment_homeroot_myinfo = 0x7f030040;
		public static int fragment_homeroot_runended = 0x7f030041;
		public static int fragment_homeroot_runstarting = 0x7f030042;
		public static int fragment_homeroot_settings = 0x7f030043;
		public static int fragment_homeroot_settings_item = 0x7f030044;
		public static int fragment_signin_signinselectmethod = 0x7f030045;
		public static int fragment_signin_signinwithemail = 0x7f030046;
		public static int fragment_signin_signinwithemailstep2 = 0x7f030047;
		public static int fragment_signin_signupwithemail = 0x7f030048;
		public static int homeroot = 0x7f030049;
		public static int homeroot_home = 0x7f03004a;
		public static int homeroot_shared_roadtripinfo = 0x7f03004b;
		public static int homeroot_shared_roadtripinfowhite = 0x7f03004c;
		public static int homeroot_toolbar = 0x7f03004d;
		public static int messenger_button_send_blue_large = 0x7f03004e;
		public static int messenger_button_send_blue_round = 0x7f03004f;
		public static int messenger_button_send_blue_small = 0x7f030050;
		public static int messenger_button_send_white_large = 0x7f030051;
		public static int messenger_button_send_white_round = 0x7f030052;
		public static int messenger_button_send_white_small = 0x7f030053;
		public static int notification_action = 0x7f030054;
		public static int notification_action_tombstone = 0x7f030055;
		public static int notification_media_action = 0x7f030056;
		public static int notification_media_cancel_action = 0x7f030057;
		public static int notification_template_big_media = 0x7f030058;
		public static int notification_template_big_media_custom = 0x7f030059;
		public static int notification_template_big_media_narrow = 0x7f03005a;
		public static int notification_template_big_media_narrow_custom = 0x7f03005b;
		public static int notification_template_custom_big = 0x7f03005c;
		public static int notification_template_icon_group = 0x7f03005d;
		public static int notification_template_lines_media = 0x7f03005e;
		public static int notification_template_media = 0x7f03005f;
		public static int notification_template_media_custom = 0x7f030060;
		public static int notification_template_part_chronometer = 0x7f030061;
		public static int notification_template_part_time = 0x7f030062;
		public static int select_dialog_item_material = 0x7f030063;
		public static int select_dialog_multichoice_material = 0x7f030064;
		public static int select_dialog_singlechoice_material = 0x7f030065;
		public static int signin = 0x7f030066;
		public static int signin_toolbar = 0x7f030067;
		public static int support_simple_spinner_dropdown_item = 0x7f030068;
		public static int test_fragment_navigation = 0x7f030069;
		public static int test_fragment_navigation_header = 0x7f03006a;
		public static int tooltip = 0x7f03006b;
	}

	public static final class integer {
		public static int abc_config_activityDefaultDur = 0x7f090001;
		public static int abc_config_activityShortDur = 0x7f090002;
		public static int cancel_button_image_alpha = 0x7f090003;
		public static int config_tooltipAnimTime = 0x7f090004;
		public static int design_snackbar_text_max_lines = 0x7f090005;
		public static int google_play_services_version = 0x7f090000;
		public static int app_bar_elevation_anim_duration = 0x7f090006;
		public static int bottom_sheet_slide_duration = 0x7f090007;
		public static int hide_password_duration = 0x7f090008;
		public static int show_password_duration = 0x7f090009;
		public static int status_bar_notification_info_maxnum = 0x7f09000a;
		public static int colNums = 0x7f09000b;
	}

	public static final class id {
		public static int ALT = 0x7f0d0051;
		public static int CTRL = 0x7f0d0052;
		public static int FUNCTION = 0x7f0d0053;
		public static int META = 0x7f0d0054;
		public static int MvvmCrossTagId = 0x7f0d001d;
		public static int MvxBindingTagUnique = 0x7f0d001e;
		public static int SHIFT = 0x7f0d0055;
		public static int SYM = 0x7f0d0056;
		public static int about = 0x7f0d00f8;
		public static int action0 = 0x7f0d0134;
		public static int action_bar = 0x7f0d00a0;
		public static int action_bar_activity_content = 0x7f0d0001;
		public static int action_bar_container = 0x7f0d009f;
		public static int action_bar_root = 0x7f0d009b;
		public static int action_bar_spinner = 0x7f0d0002;
		public static int action_bar_subtitle = 0x7f0d007f;
		public static int action_bar_title = 0x7f0d007e;
		public static int action_container = 0x7f0d0131;
		public static int action_context_bar = 0x7f0d00a1;
		public static int action_divider = 0x7f0d0138;
		public static int action_image = 0x7f0d0132;
		public static int action_menu_divider = 0x7f0d0003;
		public static int action_menu_presenter = 0x7f0d0004;
		public static int action_mode_bar = 0x7f0d009d;
		public static int action_mode_bar_stub = 0x7f0d009c;
		public static int action_mode_close_button = 0x7f0d0080;
		public static int action_text = 0x7f0d0133;
		public static int actions = 0x7f0d0141;
		public static int activity_chooser_view_content = 0x7f0d0081;
		public static int add = 0x7f0d0046;
		public static int addressCity = 0x7f0d0104;
		public static int addressCountry = 0x7f0d0105;
		public static int addressLine1 = 0x7f0d0101;
		public static int addressLine2 = 0x7f0d0102;
		public static int addressZip = 0x7f0d0103;
		public static int adjust_height = 0x7f0d0026;
		public static int adjust_width = 0x7f0d0027;
		public static int alertTitle = 0x7f0d0094;
		public static int alert_back = 0x7f0d00d4;
		public static int alert_circles = 0x7f0d00d5;
		public static int all = 0x7f0d006a;
		public static int always = 0x7f0d0057;
		public static int appBarLayout = 0x7f0d012e;
		public static int arrow = 0x7f0d010d;
		public static int async = 0x7f0d007a;
		public static int auto = 0x7f0d002b;
		public static int automatic = 0x7f0d002e;
		public static int back = 0x7f0d00cf;
		public static int barrier = 0x7f0d0076;
		public static int beginning = 0x7f0d004e;
		public static int birthDate = 0x7f0d00fe;
		public static int blocking = 0x7f0d007b;
		public static int bloodGroup = 0x7f0d010a;
		public static int bottom = 0x7f0d0038;
		public static int bottomBar = 0x7f0d0122;
		public static int bottomSeparator = 0x7f0d0121;
		public static int box_count = 0x7f0d0036;
		public static int breakLightZone = 0x7f0d00ea;
		public static int button = 0x7f0d0037;
		public static int buttonPanel = 0x7f0d0087;
		public static int cancelButton = 0x7f0d00d7;
		public static int cancel_action = 0x7f0d0135;
		public static int cancel_button = 0x7f0d00b3;
		public static int center = 0x7f0d003b;
		public static int centerZone = 0x7f0d011a;
		public static int center_horizontal = 0x7f0d0061;
		public static int center_vertical = 0x7f0d0062;
		public static int chains = 0x7f0d0077;
		public static int checkbox = 0x7f0d0097;
		public static int chrome = 0x7f0d0110;
		public static int chronometer = 0x7f0d013d;
		public static int civility = 0x7f0d00fb;
		public static int clip_horizontal = 0x7f0d0067;
		public static int clip_vertical = 0x7f0d0068;
		public static int close = 0x7f0d00da;
		public static int closeButton = 0x7f0d00d6;
		public static int closeMenu = 0x7f0d00f2;
		public static int code = 0x7f0d00dc;
		public static int collapseActionView = 0x7f0d0058;
		public static int com_facebook_body_frame = 0x7f0d00b7;
		public static int com_facebook_button_xout = 0x7f0d00b9;
		public static int com_facebook_device_auth_instructions = 0x7f0d00b2;
		public static int com_facebook_fragment_container = 0x7f0d00af;
		public static int com_facebook_login_fragment_progress_bar = 0x7f0d00b4;
		public static int com_facebook_smart_instructions_0 = 0x7f0d00b5;
		public static int com_facebook_smart_instructions_or = 0x7f0d00b6;
		public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0d00bb;
		public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0d00b8;
		public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0d00ba;
		public static int confirmation_code = 0x7f0d00b0;
		public static int container = 0x7f0d00be;
		public static int content = 0x7f0d0111;
		public static int contentPanel = 0x7f0d008a;
		public static int contentPopup = 0x7f0d0112;
		public static int coordinator = 0x7f0d00bf;
		public static int cosmoSvg = 0x7f0d011c;
		public static int ctoBar = 0x7f0d0115;
		public static int custom = 0x7f0d0091;
		public static int customPanel = 0x7f0d0090;
		public static int dark = 0x7f0d002c;
		public static int decor_content_parent = 0x7f0d009e;
		public static int default_activity_button = 0x7f0d0084;
		public static int descriptionZone = 0x7f0d0120;
		public static int design_bottom_sheet = 0x7f0d00c1;
		public static int design_menu_item_action_area = 0x7f0d00c8;
		public static int design_menu_item_action_area_stub = 0x7f0d00c7;
		public static int design_menu_item_text = 0x7f0d00c6;
		public static int design_navigation_view = 0x7f0d00c5;
		public static int deviceBar = 0x7f0d0119;
		public static int devices = 0x7f0d00f3;
		public static int dimensions = 0x7f0d0078;
		public static int direct = 0x7f0d0079;
		public static int disableHome = 0x7f0d0040;
		public static int displayName = 0x7f0d00df;
		public static int displayNameHolder = 0x7f0d00de;
		public static int display_always = 0x7f0d002f;
		public static int distance = 0x7f0d0125;
		public static int drawerLayout = 0x7f0d010f;
		public static int durationSpeedRow = 0x7f0d0127;
		public static int edit_query = 0x7f0d00a2;
		public static int emergencyContacts = 0x7f0d00f4;
		public static int end = 0x7f0d004f;
		public static int end_padder = 0x7f0d0143;
		public static int enterAlways = 0x7f0d005c;
		public static int enterAlwaysCollapsed = 0x7f0d005d;
		public static int exitUntilCollapsed = 0x7f0d005e;
		public static int expand_activities_button = 0x7f0d0082;
		public static int expanded_menu = 0x7f0d0096;
		public static int fill = 0x7f0d001f;
		public static int fill_horizontal = 0x7f0d0069;
		public static int fill_vertical = 0x7f0d0063;
		public static int firstName = 0x7f0d00fc;
		public static int fit = 0x7f0d0020;
		public static int fixed = 0x7f0d006c;
		public static int forever = 0x7f0d007c;
		public static int forward = 0x7f0d00d0;
		public static int freeSpace = 0x7f0d00cd;
		public static int ghost_view = 0x7f0d000a;
		public static int gone = 0x7f0d006e;
		public static int guideline50 = 0x7f0d00ed;
		public static int guidelineIcons = 0x7f0d00ee;
		public static int guidelineRight = 0x7f0d00f0;
		public static int guidelineTexts = 0x7f0d00ef;
		public static int guidelineTop = 0x7f0d00f1;
		public static int handle = 0x7f0d00e2;
		public static int headline = 0x7f0d00db;
		public static int hline2 = 0x7f0d0126;
		public static int hline3 = 0x7f0d012b;
		public static int home = 0x7f0d0005;
		public static int homeAsUp = 0x7f0d0041;
		public static int hybrid = 0x7f0d0021;
		public static int icon = 0x7f0d0086;
		public static int icon_group = 0x7f0d0142;
		public static int icon_only = 0x7f0d0028;
		public static int idleButtonBar = 0x7f0d0123;
		public static int ifRoom = 0x7f0d0059;
		public static int image = 0x7f0d0083;
		public static int info = 0x7f0d013e;
		public static int inline = 0x7f0d0039;
		public static int invisible = 0x7f0d006f;
		public static int italic = 0x7f0d007d;
		public static int item_touch_helper_previous_elevation = 0x7f0d0000;
		public static int languageSelector = 0x7f0d00e9;
		public static int large = 0x7f0d0031;
		public static int largeLabel = 0x7f0d00bd;
		public static int lastName = 0x7f0d00fd;
		public static int left = 0x7f0d003c;
		public static int leftSvg = 0x7f0d0118;
		public static int light = 0x7f0d002d;
		public static int line1 = 0x7f0d0017;
		public static int line2 = 0x7f0d00e3;
		public static int line3 = 0x7f0d0018;
		public static int list = 0x7f0d00cc;
		public static int listMode = 0x7f0d003e;
		public static int list_item = 0x7f0d0085;
		public static int logout = 0x7f0d00f9;
		public static int map = 0x7f0d011e;
		public static int masked = 0x7f0d0149;
		public static int media_actions = 0x7f0d0137;
		public static int message = 0x7f0d0147;
		public static int messenger_send_button = 0x7f0d0130;
		public static int midSvg = 0x7f0d0116;
		public static int middle = 0x7f0d0050;
		public static int mini = 0x7f0d006b;
		public static int multiply = 0x7f0d0047;
		public static int myinfo = 0x7f0d00f5;
		public static int nav_compose_message = 0x7f0d0151;
		public static int nav_footer = 0x7f0d0152;
		public static int nav_helpfeedback = 0x7f0d0154;
		public static int nav_home = 0x7f0d014b;
		public static int nav_items = 0x7f0d014a;
		public static int nav_recyclerview = 0x7f0d014f;
		public static int nav_recyclerview_multiitem = 0x7f0d0150;
		public static int nav_second_home = 0x7f0d014c;
		public static int nav_settings = 0x7f0d0153;
		public static int nav_viewpager = 0x7f0d014d;
		public static int nav_viewpager_state = 0x7f0d014e;
		public static int navigation_header_container = 0x7f0d00c4;
		public static int never = 0x7f0d005a;
		public static int never_display = 0x7f0d0030;
		public static int nextButton = 0x7f0d010e;
		public static int none = 0x7f0d0022;
		public static int normal = 0x7f0d0023;
		public static int notification_background = 0x7f0d0140;
		public static int notification_main_column = 0x7f0d013a;
		public static int notification_main_column_container = 0x7f0d0139;
		public static int notify = 0x7f0d00e4;
		public static int notifySwitch = 0x7f0d00e5;
		public static int openExternal = 0x7f0d00d1;
		public static int open_graph = 0x7f0d0033;
		public static int order = 0x7f0d00e1;
		public static int otherInfos = 0x7f0d010b;
		public static int packed = 0x7f0d0074;
		public static int page = 0x7f0d0034;
		public static int pager = 0x7f0d0145;
		public static int parallax = 0x7f0d0065;
		public static int parent = 0x7f0d0070;
		public static int parentPanel = 0x7f0d0089;
		public static int parent_matrix = 0x7f0d000b;
		public static int password = 0x7f0d00d8;
		public static int password2 = 0x7f0d00d9;
		public static int percent = 0x7f0d0071;
		public static int phone = 0x7f0d0100;
		public static int phoneRegion = 0x7f0d00ff;
		public static int pin = 0x7f0d0066;
		public static int progressBar = 0x7f0d00d2;
		public static int progress_bar = 0x7f0d00b1;
		public static int progress_circular = 0x7f0d0006;
		public static int progress_horizontal = 0x7f0d0007;
		public static int radio = 0x7f0d0099;
		public static int right = 0x7f0d003d;
		public static int rightSvg = 0x7f0d0117;
		public static int right_icon = 0x7f0d013f;
		public static int right_side = 0x7f0d013b;
		public static int roadtripInfos = 0x7f0d011d;
		public static int root = 0x7f0d010c;
		public static int rootScroll = 0x7f0d00e8;
		public static int satellite = 0x7f0d0024;
		public static int save_image_matrix = 0x7f0d000c;
		public static int save_non_transition_alpha = 0x7f0d000d;
		public static int save_scale_type = 0x7f0d000e;
		public static int scaleView = 0x7f0d011f;
		public static int screen = 0x7f0d0048;
		public static int scroll = 0x7f0d005f;
		public static int scrollIndicatorDown = 0x7f0d008f;
		public static int scrollIndicatorUp = 0x7f0d008b;
		public static int scrollView = 0x7f0d008c;
		public static int scrollable = 0x7f0d006d;
		public static int searchText = 0x7f0d00cb;
		public static int searchTextHolder = 0x7f0d00ca;
		public static int search_badge = 0x7f0d00a4;
		public static int search_bar = 0x7f0d00a3;
		public static int search_button = 0x7f0d00a5;
		public static int search_close_btn = 0x7f0d00aa;
		public static int search_edit_frame = 0x7f0d00a6;
		public static int search_go_btn = 0x7f0d00ac;
		public static int search_mag_icon = 0x7f0d00a7;
		public static int search_plate = 0x7f0d00a8;
		public static int search_src_text = 0x7f0d00a9;
		public static int search_voice_btn = 0x7f0d00ad;
		public static int select_dialog_listview = 0x7f0d00ae;
		public static int settings = 0x7f0d00f6;
		public static int shortcut = 0x7f0d0098;
		public static int showCustom = 0x7f0d0042;
		public static int showHome = 0x7f0d0043;
		public static int showTitle = 0x7f0d0044;
		public static int shutdownDevice = 0x7f0d00fa;
		public static int sideBar = 0x7f0d0113;
		public static int sideLightZone = 0x7f0d00ec;
		public static int small = 0x7f0d0032;
		public static int smallLabel = 0x7f0d00bc;
		public static int snackbar_action = 0x7f0d00c3;
		public static int snackbar_text = 0x7f0d00c2;
		public static int snap = 0x7f0d0060;
		public static int spacer = 0x7f0d0088;
		public static int speedText = 0x7f0d012c;
		public static int split_action_bar = 0x7f0d0008;
		public static int spread = 0x7f0d0072;
		public static int spread_inside = 0x7f0d0075;
		public static int src_atop = 0x7f0d0049;
		public static int src_in = 0x7f0d004a;
		public static int src_over = 0x7f0d004b;
		public static int standard = 0x7f0d0029;
		public static int start = 0x7f0d0064;
		public static int status_bar_latest_event_content = 0x7f0d0136;
		public static int submenuarrow = 0x7f0d009a;
		public static int submit_area = 0x7f0d00ab;
		public static int subscription = 0x7f0d00f7;
		public static int svg1 = 0x7f0d012a;
		public static int svg2 = 0x7f0d012d;
		public static int switchText = 0x7f0d011b;
		public static int tabDots = 0x7f0d0146;
		public static int tabMode = 0x7f0d003f;
		public static int tag_transition_group = 0x7f0d0019;
		public static int terrain = 0x7f0d0025;
		public static int text = 0x7f0d001a;
		public static int text2 = 0x7f0d001b;
		public static int textHeadline = 0x7f0d0144;
		public static int textSpacerNoButtons = 0x7f0d008e;
		public static int textSpacerNoTitle = 0x7f0d008d;
		public static int text_input_password_toggle = 0x7f0d00c9;
		public static int textinput_counter = 0x7f0d0014;
		public static int textinput_error = 0x7f0d0015;
		public static int time = 0x7f0d013c;
		public static int timeText = 0x7f0d0129;
		public static int title = 0x7f0d001c;
		public static int titleBar = 0x7f0d0114;
		public static int titleDividerNoCustom = 0x7f0d0095;
		public static int title_template = 0x7f0d0093;
		public static int toolbar = 0x7f0d012f;
		public static int top = 0x7f0d003a;
		public static int topBar = 0x7f0d00e0;
		public static int topHelpText = 0x7f0d00dd;
		public static int topPanel = 0x7f0d0092;
		public static int toto2 = 0x7f0d00e7;
		public static int touch_outside = 0x7f0d00c0;
		public static int transition_current_scene = 0x7f0d000f;
		public static int transition_layout_save = 0x7f0d0010;
		public static int transition_position = 0x7f0d0011;
		public static int transition_scene_layoutid_cache = 0x7f0d0012;
		public static int transition_transform = 0x7f0d0013;
		public static int tripButtonBar = 0x7f0d0124;
		public static int uniform = 0x7f0d004c;
		public static int unknown = 0x7f0d0035;
		public static int up = 0x7f0d0009;
		public static int useLogo = 0x7f0d0045;
		public static int vehiculeBrand = 0x7f0d0108;
		public static int vehiculeModel = 0x7f0d0109;
		public static int vehiculePlate = 0x7f0d0107;
		public static int vehiculeType = 0x7f0d0106;
		public static int view_offset_helper = 0x7f0d0016;
		public static int visible = 0x7f0d0148;
		public static int vline1 = 0x7f0d0128;
		public static int warningLightZone = 0x7f0d00eb;
		public static int webView = 0x7f0d00d3;
		public static int wheelView = 0x7f0d00ce;
		public static int wide = 0x7f0d002a;
		public static int withText = 0x7f0d005b;
		public static int wrap = 0x7f0d0073;
		public static int wrap_content = 0x7f0d004d;
		public static int zone2sep = 0x7f0d00e6;
	}

    public static final class dimen {
        public static int FontSize0 = 0x7f0c00bc;
        public static int FontSize1 = 0x7f0c00bd;
        public static int FontSize2 = 0x7f0c00be;
        public static int FontSize3 = 0x7f0c00bf;
        public static int FontSize4 = 0x7f0c00c0;
        public static int FontSize5 = 0x7f0c00c1;
        public static int FontSize6 = 0x7f0c00c2;
        public static int abc_action_bar_content_inset_material = 0x7f0c0025;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0c0026;
        public static int abc_action_bar_default_height_material = 0x7f0c001a;
        public static int abc_action_bar_default_padding_end_material = 0x7f0c0027;
        public static int abc_action_bar_default_padding_start_material = 0x7f0c0028;
        public static int abc_action_bar_elevation_material = 0x7f0c002a;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c002b;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0c002c;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0c002d;
        public static int abc_action_bar_progress_bar_size = 0x7f0c001b;
        public static int abc_action_bar_stacked_max_height = 0x7f0c002e;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0c002f;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c0030;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0031;
        public static int abc_action_button_min_height_material = 0x7f0c0032;
        public static int abc_action_button_min_width_material = 0x7f0c0033;
        public static int abc_action_button_min_width_overflow_material = 0x7f0c0034;
        public static int abc_alert_dialog_button_bar_height = 0x7f0c0019;
        public static int abc_button_inset_horizontal_material = 0x7f0c0035;
        public static int abc_button_inset_vertical_material = 0x7f0c0036;
        public static int abc_button_padding_horizontal_material = 0x7f0c0037;
        public static int abc_button_padding_vertical_material = 0x7f0c0038;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0c0039;
        public static int abc_config_prefDialogWidth = 0x7f0c001e;
        public static int abc_control_corner_material = 0x7f0c003a;
        public static int abc_control_inset_material = 0x7f0c003b;
        public static int abc_control_padding_material = 0x7f0c003c;
        public static int abc_dialog_fixed_height_major = 0x7f0c001f;
        public static int abc_dialog_fixed_height_minor = 0x7f0c0020;
        public static int abc_dialog_fixed_width_major = 0x7f0c0021;
        public static int abc_dialog_fixed_width_minor = 0x7f0c0022;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c003d;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0c003e;
        public static int abc_dialog_min_width_major = 0x7f0c0023;
        public static int abc_dialog_min_width_minor = 0x7f0c0024;
        public static int abc_dialog_padding_material = 0x7f0c003f;
        public static int abc_dialog_padding_top_material = 0x7f0c0040;
        public static int abc_dialog_title_divider_material = 0x7f0c0041;
        public static int abc_disabled_alpha_material_dark = 0x7f0c0042;
        public static int abc_disabled_alpha_material_light = 0x7f0c0043;
        public static int abc_dropdownitem_icon_width = 0x7f0c0044;
        public static int abc_dropdownitem_text_padding_left = 0x7f0c0045;
        public static int abc_dropdownitem_text_padding_right = 0x7f0c0046;
        public static int abc_edit_text_inset_bottom_material = 0x7f0c0047;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0c0048;
        public static int abc_edit_text_inset_top_material = 0x7f0c0049;
        public static int abc_floating_window_z = 0x7f0c004a;
        public static int abc_list_item_padding_horizontal_material = 0x7f0c004b;
        public static int abc_panel_menu_list_width = 0x7f0c004c;
        public static int abc_progress_bar_height_material = 0x7f0c004d;
        public static int abc_search_view_preferred_height = 0x7f0c004e;
        public static int abc_search_view_preferred_width = 0x7f0c004f;
        public static int abc_seekbar_track_background_height_material = 0x7f0c0050;
        public static int abc_seekbar_track_progress_height_material = 0x7f0c0051;
        public static int abc_select_dialog_padding_start_material = 0x7f0c0052;
        public static int abc_switch_padding = 0x7f0c0029;
        public static int abc_text_size_body_1_material = 0x7f0c0053;
        public static int abc_text_size_body_2_material = 0x7f0c0054;
        public static int abc_text_size_button_material = 0x7f0c0055;
        public static int abc_text_size_caption_material = 0x7f0c0056;
        public static int abc_text_size_display_1_material = 0x7f0c0057;
        public static int abc_text_size_display_2_material = 0x7f0c0058;
        public static int abc_text_size_display_3_material = 0x7f0c0059;
        public static int abc_text_size_display_4_material = 0x7f0c005a;
        public static int abc_text_size_headline_material = 0x7f0c005b;
        public static int abc_text_size_large_material = 0x7f0c005c;
        public static int abc_text_size_medium_material = 0x7f0c005d;
        public static int abc_text_size_menu_header_material = 0x7f0c005e;
        public static int abc_text_size_menu_material = 0x7f0c005f;
        public static int abc_text_size_small_material = 0x7f0c0060;
        public static int abc_text_size_subhead_material = 0x7f0c0061;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0c001c;
        public static int abc_text_size_title_material = 0x7f0c0062;
        public static int abc_text_size_title_material_toolbar = 0x7f0c001d;
        public static int cardview_compat_inset_shadow = 0x7f0c0016;
        public static int cardview_default_elevation = 0x7f0c0017;
        public static int cardview_default_radius = 0x7f0c0018;
        public static int colWidth = 0x7f0c00b2;
        public static int com_facebook_auth_dialog_corner_radius = 0x7f0c0004;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0c0005;
        public static int com_facebook_button_corner_radius = 0x7f0c0006;
        public static int com_facebook_button_login_corner_radius = 0x7f0c0000;
        public static int com_facebook_likeboxcountview_border_radius = 0x7f0c0007;
        public static int com_facebook_likeboxcountview_border_width = 0x7f0c0008;
        public static int com_facebook_likeboxcountview_caret_height = 0x7f0c0009;
        public static int com_facebook_likeboxcountview_caret_width = 0x7f0c000a;
        public static int com_facebook_likeboxcountview_text_padding = 0x7f0c000b;
        public static int com_facebook_likeboxcountview_text_size = 0x7f0c000c;
        public static int com_facebook_likeview_edge_padding = 0x7f0c000d;
        public static int com_facebook_likeview_internal_padding = 0x7f0c000e;
        public static int com_facebook_likeview_text_size = 0x7f0c000f;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0c0001;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0c0002;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0c0003;
        public static int compat_button_inset_horizontal_material = 0x7f0c009e;
        public static int compat_button_inset_vertical_material = 0x7f0c009f;
        public static int compat_button_padding_horizontal_material = 0x7f0c00a0;
        public static int compat_button_padding_vertical_material = 0x7f0c00a1;
        public static int compat_control_corner_material = 0x7f0c00a2;
        public static int design_appbar_elevation = 0x7f0c007c;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0c007d;
        public static int design_bottom_navigation_active_text_size = 0x7f0c007e;
        public static int design_bottom_navigation_elevation = 0x7f0c007f;
        public static int design_bottom_navigation_height = 0x7f0c0080;
        public static int design_bottom_navigation_item_max_width = 0x7f0c0081;
        public static int design_bottom_navigation_item_min_width = 0x7f0c0082;
        public static int design_bottom_navigation_margin = 0x7f0c0083;
        public static int design_bottom_navigation_shadow_height = 0x7f0c0084;
        public static int design_bottom_navigation_text_size = 0x7f0c0085;
        public static int design_bottom_sheet_modal_elevation = 0x7f0c0086;
        public static int design_bottom_sheet_peek_height_min = 0x7f0c0087;
        public static int design_fab_border_width = 0x7f0c0088;
        public static int design_fab_elevation = 0x7f0c0089;
        public static int design_fab_image_size = 0x7f0c008a;
        public static int design_fab_size_mini = 0x7f0c008b;
        public static int design_fab_size_normal = 0x7f0c008c;
        public static int design_fab_translation_z_pressed = 0x7f0c008d;
        public static int design_navigation_elevation = 0x7f0c008e;
        public static int design_navigation_icon_padding = 0x7f0c008f;
        public static int design_navigation_icon_size = 0x7f0c0090;
        public static int design_navigation_max_width = 0x7f0c0074;
        public static int design_navigation_padding_bottom = 0x7f0c0091;
        public static int design_navigation_separator_vertical_padding = 0x7f0c0092;
        public static int design_snackbar_action_inline_max_width = 0x7f0c0075;
        public static int design_snackbar_background_corner_radius = 0x7f0c0076;
        public static int design_snackbar_elevation = 0x7f0c0093;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0c0077;
        public static int design_snackbar_max_width = 0x7f0c0078;
        public static int design_snackbar_min_width = 0x7f0c0079;
        public static int design_snackbar_padding_horizontal = 0x7f0c0094;
        public static int design_snackbar_padding_vertical = 0x7f0c0095;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0c007a;
        public static int design_snackbar_text_size = 0x7f0c0096;
        public static int design_tab_max_width = 0x7f0c0097;
        public static int design_tab_scrollable_min_width = 0x7f0c007b;
        public static int design_tab_text_size = 0x7f0c0098;
        public static int design_tab_text_size_2line = 0x7f0c0099;
        public static int dimen10 = 0x7f0c00ba;
        public static int dimen12 = 0x7f0c00b9;
        public static int dimen14 = 0x7f0c00b8;
        public static int dimen16 = 0x7f0c00b7;
        public static int dimen18 = 0x7f0c00b6;
        public static int dimen24 = 0x7f0c00b5;
        public static int dimen32 = 0x7f0c00b4;
        public static int dimen40 = 0x7f0c00b3;
        public static int dimen8 = 0x7f0c00bb;
        public static int disabled_alpha_material_dark = 0x7f0c0063;
        public static int disabled_alpha_material_light = 0x7f0c0064;
        public static int fastscroll_default_thickness = 0x7f0c0010;
        public static int fastscroll_margin = 0x7f0c0011;
        public static int fastscroll_minimum_range = 0x7f0c0012;
        public static int highlight_alpha_material_colored = 0x7f0c0065;
        public static int highlight_alpha_material_dark = 0x7f0c0066;
        public static int highlight_alpha_material_light = 0x7f0c0067;
        public static int hint_alpha_material_dark = 0x7f0c0068;
        public static int hint_alpha_material_light = 0x7f0c0069;
        public static int hint_pressed_alpha_material_dark = 0x7f0c006a;
        public static int hint_pressed_alpha_material_light = 0x7f0c006b;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c0013;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c0014;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0c0015;
        public static int menu_guide_15 = 0x7f0c00ae;
        public static int menu_guide_25 = 0x7f0c00af;
        public static int menu_guide_95 = 0x7f0c00b0;
        public static int notification_action_icon_size = 0x7f0c00a3;
        public static int notification_action_text_size = 0x7f0c00a4;
        public static int notification_big_circle_margin = 0x7f0c00a5;
        public static int notification_content_margin_start = 0x7f0c009b;
        public static int notification_large_icon_height = 0x7f0c00a6;
        public static int notification_large_icon_width = 0x7f0c00a7;
        public static int notification_main_column_padding_top = 0x7f0c009c;
        public static int notification_media_narrow_margin = 0x7f0c009d;
        public static int notification_right_icon_size = 0x7f0c00a8;
        public static int notification_right_side_padding_top = 0x7f0c009a;
        public static int notification_small_icon_background_padding = 0x7f0c00a9;
        public static int notification_small_icon_size_as_large = 0x7f0c00aa;
        public static int notification_subtext_size = 0x7f0c00ab;
        public static int notification_top_pad = 0x7f0c00ac;
        public static int notification_top_pad_large_text = 0x7f0c00ad;
        public static int svgHeight = 0x7f0c00b1;
        public static int tooltip_corner_radius = 0x7f0c006c;
        public static int tooltip_horizontal_padding = 0x7f0c006d;
        public static int tooltip_margin = 0x7f0c006e;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0c006f;
        public static int tooltip_precise_anchor_threshold = 0x7f0c0070;
        public static int tooltip_vertical_padding = 0x7f0c0071;
        public static int tooltip_y_offset_non_touch = 0x7f0c0072;
        public static int tooltip_y_offset_touch = 0x7f0c0073;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int ad = 0x7f020053;
        public static int avd_hide_password = 0x7f020054;
        public static int avd_hide_password_1 = 0x7f0200b3;
        public static int avd_hide_password_2 = 0x7f0200b4;
        public static int avd_hide_password_3 = 0x7f0200b5;
        public static int avd_show_password = 0x7f020055;
        public static int avd_show_password_1 = 0x7f0200b6;
        public static int avd_show_password_2 = 0x7f0200b7;
        public static int avd_show_password_3 = 0x7f0200b8;
        public static int casque_fond = 0x7f020056;
        public static int color_listbackground = 0x7f020057;
        public static int com_facebook_auth_dialog_background = 0x7f020058;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f020059;
        public static int com_facebook_auth_dialog_header_background = 0x7f02005a;
        public static int com_facebook_button_background = 0x7f02005b;
        public static int com_facebook_button_icon = 0x7f02005c;
        public static int com_facebook_button_icon_blue = 0x7f02005d;
        public static int com_facebook_button_icon_white = 0x7f02005e;
        public static int com_facebook_button_like_background = 0x7f02005f;
        public static int com_facebook_button_like_icon_selected = 0x7f020060;
        public static int com_facebook_button_login_background = 0x7f020061;
        public static int com_facebook_button_login_logo = 0x7f020062;
        public static int com_facebook_button_login_silver_background = 0x7f020063;
        public static int com_facebook_button_send_background = 0x7f020064;
        public static int com_facebook_button_send_icon_blue = 0x7f020065;
        public static int com_facebook_button_send_icon_white = 0x7f020066;
        public static int com_facebook_close = 0x7f020067;
        public static int com_facebook_favicon_blue = 0x7f020068;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f020069;
        public static int com_facebook_profile_picture_blank_square = 0x7f02006a;
        public static int com_facebook_send_button_icon = 0x7f02006b;
        public static int com_facebook_tooltip_black_background = 0x7f02006c;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f02006d;
        public static int com_facebook_tooltip_black_topnub = 0x7f02006e;
        public static int com_facebook_tooltip_black_xout = 0x7f02006f;
        public static int com_facebook_tooltip_blue_background = 0x7f020070;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f020071;
        public static int com_facebook_tooltip_blue_topnub = 0x7f020072;
        public static int com_facebook_tooltip_blue_xout = 0x7f020073;
        public static int common_full_open_on_phone = 0x7f020074;
        public static int common_google_signin_btn_icon_dark = 0x7f020075;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020076;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020077;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020078;
        public static int common_google_signin_btn_icon_disabled = 0x7f020079;
        public static int common_google_signin_btn_icon_light = 0x7f02007a;
        public static int common_google_signin_btn_icon_light_focused = 0x7f02007b;
        public static int common_google_signin_btn_icon_light_normal = 0x7f02007c;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f02007d;
        public static int common_google_signin_btn_text_dark = 0x7f02007e;
        public static int common_google_signin_btn_text_dark_focused = 0x7f02007f;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020080;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020081;
        public static int common_google_signin_btn_text_disabled = 0x7f020082;
        public static int common_google_signin_btn_text_light = 0x7f020083;
        public static int common_google_signin_btn_text_light_focused = 0x7f020084;
        public static int common_google_signin_btn_text_light_normal = 0x7f020085;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f020086;
        public static int design_bottom_navigation_item_background = 0x7f020087;
        public static int design_fab_background = 0x7f020088;
        public static int design_ic_visibility = 0x7f020089;
        public static int design_ic_visibility_off = 0x7f02008a;
        public static int design_password_eye = 0x7f02008b;
        public static int design_snackbar_background = 0x7f02008c;
        public static int googleg_disabled_color_18 = 0x7f02008d;
        public static int googleg_standard_color_18 = 0x7f02008e;
        public static int icon = 0x7f02008f;
        public static int icon_notification = 0x7f020090;
        public static int lights_back = 0x7f020091;
        public static int messenger_bubble_large_blue = 0x7f020092;
        public static int messenger_bubble_large_white = 0x7f020093;
        public static int messenger_bubble_small_blue = 0x7f020094;
        public static int messenger_bubble_small_white = 0x7f020095;
        public static int messenger_button_blue_bg_round = 0x7f020096;
        public static int messenger_button_blue_bg_selector = 0x7f020097;
        public static int messenger_button_send_round_shadow = 0x7f020098;
        public static int messenger_button_white_bg_round = 0x7f020099;
        public static int messenger_button_white_bg_selector = 0x7f02009a;
        public static int navigation_empty_icon = 0x7f02009b;
        public static int notification_action_background = 0x7f02009c;
        public static int notification_bg = 0x7f02009d;
        public static int notification_bg_low = 0x7f02009e;
        public static int notification_bg_low_normal = 0x7f02009f;
        public static int notification_bg_low_pressed = 0x7f0200a0;
        public static int notification_bg_normal = 0x7f0200a1;
        public static int notification_bg_normal_pressed = 0x7f0200a2;
        public static int notification_icon_background = 0x7f0200a3;
        public static int notification_template_icon_bg = 0x7f0200b1;
        public static int notification_template_icon_low_bg = 0x7f0200b2;
        public static int notification_tile_bg = 0x7f0200a4;
        public static int notify_panel_notification_icon_bg = 0x7f0200a5;
        public static int ripple_withback = 0x7f0200a6;
        public static int scrollbar = 0x7f0200a7;
        public static int splash_back = 0x7f0200a8;
        public static int splash_cosmo = 0x7f0200a9;
        public static int splash_cosmo_scale = 0x7f0200aa;
        public static int splash_logo = 0x7f0200ab;
        public static int tab_indicator_default = 0x7f0200ac;
        public static int tab_indicator_selected = 0x7f0200ad;
        public static int tab_selector = 0x7f0200ae;
        public static int tooltip_frame_dark = 0x7f0200af;
        public static int tooltip_frame_light = 0x7f0200b0;
    }

    public static final class attr {
        public static int font = 2130772428;
        public static int fontFamily = 2130772087;
        public static int fontProviderAuthority = 2130772421;
        public static int fontProviderCerts = 2130772424;
        public static int fontProviderFetchStrategy = 2130772425;
        public static int fontProviderFetchTimeout = 2130772426;
        public static int fontProviderPackage = 2130772422;
        public static int fontProviderQuery = 2130772423;
        public static int fontStyle = 2130772427;
        public static int fontWeight = 2130772429;
        public static int foregroundInsidePadding = 2130772324;
        public static int gapBetweenBars = 2130772212;
        public static int goIcon = 2130772241;
        public static int headerLayout = 2130772330;
        public static int height = 2130772037;
        public static int hideOnContentScroll = 2130772057;
        public static int hintAnimationEnabled = 2130772358;
        public static int hintEnabled = 2130772351;
        public static int hintTextAppearance = 2130772350;
        public static int homeAsUpIndicator = 2130772135;
        public static int homeLayout = 2130772052;
        public static int horizontalSpaceBetweenWheels = 2130772434;
        public static int icon = 2130772045;
        public static int iconTint = 2130772228;
        public static int iconTintMode = 2130772229;
        public static int iconifiedByDefault = 2130772237;
        public static int imageAspectRatio = 2130771999;
        public static int imageAspectRatioAdjust = 2130771998;
        public static int imageButtonStyle = 2130772151;
        public static int imageUrl = 2130772461;
        public static int indeterminateProgressStyle = 2130772054;
        public static int initialActivityCount = 2130772067;
        public static int innerStrokeColor = 2130772464;
        public static int insetForeground = 2130772331;
        public static int isAntialiased = 2130772466;
        public static int isCurved = 2130772436;
        public static int isLightTheme = 2130772038;
        public static int itemAlign = 2130772440;
        public static int itemAligns = 2130772446;
        public static int itemBackground = 2130772328;
        public static int itemHeights = 2130772447;
        public static int itemIconTint = 2130772326;
        public static int itemPadding = 2130772056;
        public static int itemTextAppearance = 2130772329;
        public static int itemTextColor = 2130772327;
        public static int itemTextSize = 2130772439;
        public static int itemWidths = 2130772445;
        public static int itemsSource = 2130772431;
        public static int keylines = 2130772307;
        public static int latLngBoundsNorthEastLatitude = 2130771996;
        public static int latLngBoundsNorthEastLongitude = 2130771997;
        public static int latLngBoundsSouthWestLatitude = 2130771994;
        public static int latLngBoundsSouthWestLongitude = 2130771995;
        public static int layout = 2130772236;
        public static int layoutManager = 2130772016;
        public static int layout_anchor = 2130772310;
        public static int layout_anchorGravity = 2130772312;
        public static int layout_behavior = 2130772309;
        public static int layout_collapseMode = 2130772305;
        public static int layout_collapseParallaxMultiplier = 2130772306;
        public static int layout_constrainedHeight = 2130772371;
        public static int layout_constrainedWidth = 2130772372;
        public static int layout_constraintBaseline_creator = 2130772373;
        public static int layout_constraintBaseline_toBaselineOf = 2130772374;
        public static int layout_constraintBottom_creator = 2130772375;
        public static int layout_constraintBottom_toBottomOf = 2130772376;
        public static int layout_constraintBottom_toTopOf = 2130772377;
        public static int layout_constraintCircle = 2130772378;
        public static int layout_constraintCircleAngle = 2130772379;
        public static int layout_constraintCircleRadius = 2130772380;
        public static int layout_constraintDimensionRatio = 2130772381;
        public static int layout_constraintEnd_toEndOf = 2130772382;
        public static int layout_constraintEnd_toStartOf = 2130772383;
        public static int layout_constraintGuide_begin = 2130772384;
        public static int layout_constraintGuide_end = 2130772385;
        public static int layout_constraintGuide_percent = 2130772386;
        public static int layout_constraintHeight_default = 2130772387;
        public static int layout_constraintHeight_max = 2130772388;
        public static int layout_constraintHeight_min = 2130772389;
        public static int layout_constraintHeight_percent = 2130772390;
        public static int layout_constraintHorizontal_bias = 2130772391;
        public static int layout_constraintHorizontal_chainStyle = 2130772392;
        public static int layout_constraintHorizontal_weight = 2130772393;
        public static int layout_constraintLeft_creator = 2130772394;
        public static int layout_constraintLeft_toLeftOf = 2130772395;
        public static int layout_constraintLeft_toRightOf = 2130772396;
        public static int MvxBind = 2130772449;
        public static int MvxDropDownItemTemplate = 2130772453;

        public static int MvxGroupItemTemplate = 2130772454;

        public static int MvxItemTemplate = 2130772452;

        public static int MvxItemTemplates = 2130772462;

        public static int MvxLang = 2130772450;
        public static int MvxTemplate = 2130772451;
        public static int MvxTemplateSelector = 2130772448;
        public static int actionBarDivider = 2130772109;
        public static int actionBarItemBackground = 2130772110;
        public static int actionBarPopupTheme = 2130772103;
        public static int actionBarSize = 2130772108;
        public static int actionBarSplitStyle = 2130772105;
        public static int actionBarStyle = 2130772104;
        public static int actionBarTabBarStyle = 2130772099;
        public static int actionBarTabStyle = 2130772098;
        public static int actionBarTabTextStyle = 2130772100;
        public static int actionBarTheme = 2130772106;
        public static int actionBarWidgetTheme = 2130772107;
        public static int actionButtonStyle = 2130772136;
        public static int actionDropDownStyle = 2130772132;
        public static int actionLayout = 2130772223;
        public static int actionMenuTextAppearance = 2130772111;
        public static int actionMenuTextColor = 2130772112;
        public static int actionModeBackground = 2130772115;
        public static int actionModeCloseButtonStyle = 2130772114;
        public static int actionModeCloseDrawable = 2130772117;
        public static int actionModeCopyDrawable = 2130772119;
        public static int actionModeCutDrawable = 2130772118;
        public static int actionModeFindDrawable = 2130772123;
        public static int actionModePasteDrawable = 2130772120;
        public static int actionModePopupWindowStyle = 2130772125;
        public static int actionModeSelectAllDrawable = 2130772121;
        public static int actionModeShareDrawable = 2130772122;
        public static int actionModeSplitBackground = 2130772116;
        public static int actionModeStyle = 2130772113;
        public static int actionModeWebSearchDrawable = 2130772124;
        public static int actionOverflowButtonStyle = 2130772101;
        public static int actionOverflowMenuStyle = 2130772102;
        public static int actionProviderClass = 2130772225;
        public static int actionViewClass = 2130772224;
        public static int activityChooserViewStyle = 2130772144;
        public static int alertDialogButtonGroupStyle = 2130772181;
        public static int alertDialogCenterButtons = 2130772182;
        public static int alertDialogStyle = 2130772180;
        public static int alertDialogTheme = 2130772183;
        public static int allowStacking = 2130772205;
        public static int alpha = 2130772206;
        public static int alphabeticModifiers = 2130772220;
        public static int ambientEnabled = 2130771991;
        public static int antiAliasingColor = 2130772467;
        public static int arrowHeadLength = 2130772213;
        public static int arrowShaftLength = 2130772214;
        public static int autoCompleteTextViewStyle = 2130772188;
        public static int autoSizeMaxTextSize = 2130772086;
        public static int autoSizeMinTextSize = 2130772085;
        public static int autoSizePresetSizes = 2130772084;
        public static int autoSizeStepGranularity = 2130772083;
        public static int autoSizeTextType = 2130772082;
        public static int background = 2130772048;
        public static int backgroundSplit = 2130772050;
        public static int backgroundStacked = 2130772049;
        public static int backgroundTint = 2130772280;
        public static int backgroundTintMode = 2130772281;
        public static int barLength = 2130772215;
        public static int barrierAllowsGoneWidgets = 2130772364;
        public static int barrierDirection = 2130772365;
        public static int behavior_autoHide = 2130772323;
        public static int behavior_hideable = 2130772288;
        public static int behavior_overlapTop = 2130772332;
        public static int behavior_peekHeight = 2130772287;
        public static int behavior_skipCollapsed = 2130772289;
        public static int borderWidth = 2130772321;
        public static int borderlessButtonStyle = 2130772141;
        public static int bottomSheetDialogTheme = 2130772315;
        public static int bottomSheetStyle = 2130772316;
        public static int buttonBarButtonStyle = 2130772138;
        public static int buttonBarNegativeButtonStyle = 2130772186;
        public static int buttonBarNeutralButtonStyle = 2130772187;
        public static int buttonBarPositiveButtonStyle = 2130772185;
        public static int buttonBarStyle = 2130772137;
        public static int buttonGravity = 2130772269;
        public static int buttonPanelSideLayout = 2130772069;
        public static int buttonSize = 2130772001;
        public static int buttonStyle = 2130772189;
        public static int buttonStyleSmall = 2130772190;
        public static int buttonTint = 2130772207;
        public static int buttonTintMode = 2130772208;
        public static int cameraBearing = 2130771976;
        public static int cameraMaxZoomPreference = 2130771993;
        public static int cameraMinZoomPreference = 2130771992;
        public static int cameraTargetLat = 2130771977;
        public static int cameraTargetLng = 2130771978;
        public static int cameraTilt = 2130771979;
        public static int cameraZoom = 2130771980;
        public static int cardBackgroundColor = 2130772025;
        public static int cardCornerRadius = 2130772026;
        public static int cardElevation = 2130772027;
        public static int cardMaxElevation = 2130772028;
        public static int cardPreventCornerOverlap = 2130772030;
        public static int cardUseCompatPadding = 2130772029;
        public static int chainUseRtl = 2130772366;
        public static int checkboxStyle = 2130772191;
        public static int checkedTextViewStyle = 2130772192;
        public static int circleCrop = 2130772000;
        public static int closeIcon = 2130772240;
        public static int closeItemLayout = 2130772066;
        public static int collapseContentDescription = 2130772271;
        public static int collapseIcon = 2130772270;
        public static int collapsedTitleGravity = 2130772302;
        public static int collapsedTitleTextAppearance = 2130772296;
        public static int color = 2130772209;
        public static int colorAccent = 2130772172;
        public static int colorBackgroundFloating = 2130772179;
        public static int colorButtonNormal = 2130772176;
        public static int colorControlActivated = 2130772174;
        public static int colorControlHighlight = 2130772175;
        public static int colorControlNormal = 2130772173;
        public static int colorError = 2130772204;
        public static int colorMapping = 2130771969;
        public static int colorMappingDisabled = 2130771971;
        public static int colorMappingSelected = 2130771970;
        public static int colorPrimary = 2130772170;
        public static int colorPrimaryDark = 2130772171;
        public static int colorScheme = 2130772002;
        public static int colorSwitchThumbNormal = 2130772177;
        public static int com_facebook_auxiliary_view_position = 2130772014;
        public static int com_facebook_confirm_logout = 2130772004;
        public static int com_facebook_foreground_color = 2130772010;
        public static int com_facebook_horizontal_alignment = 2130772015;
        public static int com_facebook_is_cropped = 2130772009;
        public static int com_facebook_login_text = 2130772005;
        public static int com_facebook_logout_text = 2130772006;
        public static int com_facebook_object_id = 2130772011;
        public static int com_facebook_object_type = 2130772012;
        public static int com_facebook_preset_size = 2130772008;
        public static int com_facebook_style = 2130772013;
        public static int com_facebook_tooltip_mode = 2130772007;
        public static int commitIcon = 2130772245;
        public static int constraintSet = 2130772367;
        public static int constraint_referenced_ids = 2130772368;
        public static int content = 2130772369;
        public static int contentDescription = 2130772226;
        public static int contentInsetEnd = 2130772059;
        public static int contentInsetEndWithActions = 2130772063;
        public static int contentInsetLeft = 2130772060;
        public static int contentInsetRight = 2130772061;
        public static int contentInsetStart = 2130772058;
        public static int contentInsetStartWithNavigation = 2130772062;
        public static int contentPadding = 2130772031;
        public static int contentPaddingBottom = 2130772035;
        public static int contentPaddingLeft = 2130772032;
        public static int contentPaddingRight = 2130772033;
        public static int contentPaddingTop = 2130772034;
        public static int contentScrim = 2130772297;
        public static int controlBackground = 2130772178;
        public static int counterEnabled = 2130772354;
        public static int counterMaxLength = 2130772355;
        public static int counterOverflowTextAppearance = 2130772357;
        public static int counterTextAppearance = 2130772356;
        public static int customNavigationLayout = 2130772051;
        public static int defaultQueryHint = 2130772239;
        public static int dialogPreferredPadding = 2130772130;
        public static int dialogTheme = 2130772129;
        public static int displayOptions = 2130772041;
        public static int divider = 2130772047;
        public static int dividerHorizontal = 2130772143;
        public static int dividerPadding = 2130772219;
        public static int dividerVertical = 2130772142;
        public static int drawableSize = 2130772211;
        public static int drawerArrowStyle = 2130772036;
        public static int dropDownListViewStyle = 2130772161;
        public static int dropdownListPreferredItemHeight = 2130772133;
        public static int editTextBackground = 2130772150;
        public static int editTextColor = 2130772149;
        public static int editTextStyle = 2130772193;
        public static int elevation = 2130772064;
        public static int emptyVisibility = 2130772370;
        public static int enableTrace = 2130772430;
        public static int errorEnabled = 2130772352;
        public static int errorTextAppearance = 2130772353;
        public static int expandActivityOverflowButtonDrawable = 2130772068;
        public static int expanded = 2130772282;
        public static int expandedTitleGravity = 2130772303;
        public static int expandedTitleMargin = 2130772290;
        public static int expandedTitleMarginBottom = 2130772294;
        public static int expandedTitleMarginEnd = 2130772293;
        public static int expandedTitleMarginStart = 2130772291;
        public static int expandedTitleMarginTop = 2130772292;
        public static int expandedTitleTextAppearance = 2130772295;
        public static int fabSize = 2130772319;
        public static int fadingItems = 2130772441;
        public static int fastScrollEnabled = 2130772020;
        public static int fastScrollHorizontalThumbDrawable = 2130772023;
        public static int fastScrollHorizontalTrackDrawable = 2130772024;
        public static int fastScrollVerticalThumbDrawable = 2130772021;
        public static int fastScrollVerticalTrackDrawable = 2130772022;
        public static int fillMode = 2130771974;
        public static int layout_constraintRight_creator = 2130772397;
        public static int layout_constraintRight_toLeftOf = 2130772398;
        public static int layout_constraintRight_toRightOf = 2130772399;
        public static int layout_constraintStart_toEndOf = 2130772400;
        public static int layout_constraintStart_toStartOf = 2130772401;
        public static int layout_constraintTop_creator = 2130772402;
        public static int layout_constraintTop_toBottomOf = 2130772403;
        public static int layout_constraintTop_toTopOf = 2130772404;
        public static int layout_constraintVertical_bias = 2130772405;
        public static int layout_constraintVertical_chainStyle = 2130772406;
        public static int layout_constraintVertical_weight = 2130772407;
        public static int layout_constraintWidth_default = 2130772408;
        public static int layout_constraintWidth_max = 2130772409;
        public static int layout_constraintWidth_min = 2130772410;
        public static int layout_constraintWidth_percent = 2130772411;
        public static int layout_dodgeInsetEdges = 2130772314;
        public static int layout_editor_absoluteX = 2130772412;
        public static int layout_editor_absoluteY = 2130772413;
        public static int layout_goneMarginBottom = 2130772414;
        public static int layout_goneMarginEnd = 2130772415;
        public static int layout_goneMarginLeft = 2130772416;
        public static int layout_goneMarginRight = 2130772417;
        public static int layout_goneMarginStart = 2130772418;
        public static int layout_goneMarginTop = 2130772419;
        public static int layout_insetEdge = 2130772313;
        public static int layout_keyline = 2130772311;
        public static int layout_optimizationLevel = 2130772420;
        public static int layout_scrollFlags = 2130772285;
        public static int layout_scrollInterpolator = 2130772286;
        public static int listChoiceBackgroundIndicator = 2130772169;
        public static int listDividerAlertDialog = 2130772131;
        public static int listItemLayout = 2130772073;
        public static int listLayout = 2130772070;
        public static int listMenuViewStyle = 2130772201;
        public static int listPopupWindowStyle = 2130772162;
        public static int listPreferredItemHeight = 2130772156;
        public static int listPreferredItemHeightLarge = 2130772158;
        public static int listPreferredItemHeightSmall = 2130772157;
        public static int listPreferredItemPaddingLeft = 2130772159;
        public static int listPreferredItemPaddingRight = 2130772160;
        public static int liteMode = 2130771981;
        public static int loadAsync = 2130771973;
        public static int logo = 2130772046;
        public static int logoDescription = 2130772274;
        public static int mapType = 2130771975;
        public static int maxActionInlineWidth = 2130772333;
        public static int maxButtonHeight = 2130772268;
        public static int measureWithLargestChild = 2130772217;
        public static int menu = 2130772325;
        public static int multiChoiceItemLayout = 2130772071;
        public static int navigationContentDescription = 2130772273;
        public static int navigationIcon = 2130772272;
        public static int navigationMode = 2130772040;
        public static int numericModifiers = 2130772221;
        public static int overlapAnchor = 2130772232;
        public static int paddingBottomNoButtons = 2130772234;
        public static int paddingEnd = 2130772278;
        public static int paddingStart = 2130772277;
        public static int paddingTopNoTitle = 2130772235;
        public static int panelBackground = 2130772166;
        public static int panelMenuListTheme = 2130772168;
        public static int panelMenuListWidth = 2130772167;
        public static int passwordToggleContentDescription = 2130772361;
        public static int passwordToggleDrawable = 2130772360;
        public static int passwordToggleEnabled = 2130772359;
        public static int passwordToggleTint = 2130772362;
        public static int passwordToggleTintMode = 2130772363;
        public static int popupMenuStyle = 2130772147;
        public static int popupTheme = 2130772065;
        public static int popupWindowStyle = 2130772148;
        public static int preserveIconSpacing = 2130772230;
        public static int pressedTranslationZ = 2130772320;
        public static int progressBarPadding = 2130772055;
        public static int progressBarStyle = 2130772053;
        public static int queryBackground = 2130772247;
        public static int queryHint = 2130772238;
        public static int radioButtonStyle = 2130772194;
        public static int ratingBarStyle = 2130772195;
        public static int ratingBarStyleIndicator = 2130772196;
        public static int ratingBarStyleSmall = 2130772197;
        public static int reverseLayout = 2130772018;
        public static int rippleColor = 2130772318;
        public static int scale_color = 2130772457;
        public static int scale_miles = 2130772458;
        public static int scale_outline = 2130772459;
        public static int scale_strokeWidth = 2130772456;
        public static int scale_textSize = 2130772455;
        public static int scopeUris = 2130772003;
        public static int scrimAnimationDuration = 2130772301;
        public static int scrimVisibleHeightTrigger = 2130772300;
        public static int searchHintIcon = 2130772243;
        public static int searchIcon = 2130772242;
        public static int searchViewStyle = 2130772155;
        public static int seekBarStyle = 2130772198;
        public static int selectableItemBackground = 2130772139;
        public static int selectableItemBackgroundBorderless = 2130772140;
        public static int selectedItem = 2130772432;
        public static int selectedItemTextColor = 2130772438;
        public static int selectionLinesColor = 2130772443;
        public static int selectionLinesThickness = 2130772444;
        public static int showAsAction = 2130772222;
        public static int showDividers = 2130772218;
        public static int showSelectionLines = 2130772442;
        public static int showText = 2130772259;
        public static int showTitle = 2130772074;
        public static int singleChoiceItemLayout = 2130772072;
        public static int spanCount = 2130772017;
        public static int spinBars = 2130772210;
        public static int spinnerDropDownItemStyle = 2130772134;
        public static int spinnerStyle = 2130772199;
        public static int splitTrack = 2130772258;
        public static int srcCompat = 2130772075;
        public static int stackFromEnd = 2130772019;
        public static int state_above_anchor = 2130772233;
        public static int state_collapsed = 2130772283;
        public static int state_collapsible = 2130772284;
        public static int statusBarBackground = 2130772308;
        public static int statusBarScrim = 2130772298;
        public static int strokeColor = 2130772463;
        public static int strokeMargin = 2130772465;
        public static int strokePadding = 2130772468;
        public static int strokeWidth = 2130772469;
        public static int subMenuArrow = 2130772231;
        public static int submitBackground = 2130772248;
        public static int subtitle = 2130772042;
        public static int subtitleTextAppearance = 2130772261;
        public static int subtitleTextColor = 2130772276;
        public static int subtitleTextStyle = 2130772044;
        public static int suggestionRowLayout = 2130772246;
        public static int svg = 2130771968;
        public static int switchMinWidth = 2130772256;
        public static int switchPadding = 2130772257;
        public static int switchStyle = 2130772200;
        public static int switchTextAppearance = 2130772255;
        public static int tabBackground = 2130772337;
        public static int tabContentStart = 2130772336;
        public static int tabGravity = 2130772339;
        public static int tabIndicatorColor = 2130772334;
        public static int tabIndicatorHeight = 2130772335;
        public static int tabMaxWidth = 2130772341;
        public static int tabMinWidth = 2130772340;
        public static int tabMode = 2130772338;
        public static int tabPadding = 2130772349;
        public static int tabPaddingBottom = 2130772348;
        public static int tabPaddingEnd = 2130772347;
        public static int tabPaddingStart = 2130772345;
        public static int tabPaddingTop = 2130772346;
        public static int tabSelectedTextColor = 2130772344;
        public static int tabTextAppearance = 2130772342;
        public static int tabTextColor = 2130772343;
        public static int textAllCaps = 2130772081;
        public static int textAppearanceLargePopupMenu = 2130772126;
        public static int textAppearanceListItem = 2130772163;
        public static int textAppearanceListItemSecondary = 2130772164;
        public static int textAppearanceListItemSmall = 2130772165;
        public static int textAppearancePopupMenuHeader = 2130772128;
        public static int textAppearanceSearchResultSubtitle = 2130772153;
        public static int textAppearanceSearchResultTitle = 2130772152;
        public static int textAppearanceSmallPopupMenu = 2130772127;
        public static int textColorAlertDialogListItem = 2130772184;
        public static int textColorError = 2130772317;
        public static int textColorSearchUrl = 2130772154;
        public static int theme = 2130772279;
        public static int thickness = 2130772216;
        public static int throttle = 2130772460;
        public static int thumbTextPadding = 2130772254;
        public static int thumbTint = 2130772249;
        public static int thumbTintMode = 2130772250;
        public static int tickMark = 2130772078;
        public static int tickMarkTint = 2130772079;
        public static int tickMarkTintMode = 2130772080;
        public static int tint = 2130772076;
        public static int tintMode = 2130772077;
        public static int title = 2130772039;
        public static int titleEnabled = 2130772304;
        public static int titleMargin = 2130772262;
        public static int titleMarginBottom = 2130772266;
        public static int titleMarginEnd = 2130772264;
        public static int titleMarginStart = 2130772263;
        public static int titleMarginTop = 2130772265;
        public static int titleMargins = 2130772267;
        public static int titleTextAppearance = 2130772260;
        public static int titleTextColor = 2130772275;
        public static int titleTextStyle = 2130772043;
        public static int toolbarId = 2130772299;
        public static int toolbarNavigationButtonStyle = 2130772146;
        public static int toolbarStyle = 2130772145;
        public static int tooltipForegroundColor = 2130772203;
        public static int tooltipFrameBackground = 2130772202;
        public static int tooltipText = 2130772227;
        public static int traceEnabled = 2130771972;
        public static int track = 2130772251;
        public static int trackTint = 2130772252;
        public static int trackTintMode = 2130772253;
        public static int uiCompass = 2130771982;
        public static int uiMapToolbar = 2130771990;
        public static int uiRotateGestures = 2130771983;
        public static int uiScrollGestures = 2130771984;
        public static int uiTiltGestures = 2130771985;
        public static int uiZoomControls = 2130771986;
        public static int uiZoomGestures = 2130771987;
        public static int useCompatPadding = 2130772322;
        public static int useViewLifecycle = 2130771988;
        public static int verticalSpaceBetweenItems = 2130772435;
        public static int visibleItemCount = 2130772433;
        public static int voiceIcon = 2130772244;
        public static int windowActionBar = 2130772088;
        public static int windowActionBarOverlay = 2130772090;
        public static int windowActionModeOverlay = 2130772091;
        public static int windowFixedHeightMajor = 2130772095;
        public static int windowFixedHeightMinor = 2130772093;
        public static int windowFixedWidthMajor = 2130772092;
        public static int windowFixedWidthMinor = 2130772094;
        public static int windowMinWidthMajor = 2130772096;
        public static int windowMinWidthMinor = 2130772097;
        public static int windowNoTitle = 2130772089;
        public static int wp_itemTextColor = 2130772437;
        public static int zOrderOnTop = 2130771989;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131361909;
        public static int abc_background_cache_hint_selector_material_light = 2131361910;
        public static int abc_btn_colored_borderless_text_material = 2131361911;
        public static int abc_btn_colored_text_material = 2131361912;
        public static int abc_color_highlight_material = 2131361913;
        public static int abc_hint_foreground_material_dark = 2131361914;
        public static int abc_hint_foreground_material_light = 2131361915;
        public static int abc_input_method_navigation_guard = 2131361823;
        public static int abc_primary_text_disable_only_material_dark = 2131361916;
        public static int abc_primary_text_disable_only_material_light = 2131361917;
        public static int abc_primary_text_material_dark = 2131361918;
        public static int abc_primary_text_material_light = 2131361919;
        public static int abc_search_url_text = 2131361920;
        public static int abc_search_url_text_normal = 2131361824;
        public static int abc_search_url_text_pressed = 2131361825;
        public static int abc_search_url_text_selected = 2131361826;
        public static int abc_secondary_text_material_dark = 2131361921;
        public static int abc_secondary_text_material_light = 2131361922;
        public static int abc_tint_btn_checkable = 2131361923;
        public static int abc_tint_default = 2131361924;
        public static int abc_tint_edittext = 2131361925;
        public static int abc_tint_seek_thumb = 2131361926;
        public static int abc_tint_spinner = 2131361927;
        public static int abc_tint_switch_track = 2131361928;
        public static int accent = 2131361896;
        public static int accent_material_dark = 2131361827;
        public static int accent_material_light = 2131361828;
        public static int active = 2131361902;
        public static int back = 2131361898;
        public static int background_floating_material_dark = 2131361829;
        public static int background_floating_material_light = 2131361830;
        public static int background_material_dark = 2131361831;
        public static int background_material_light = 2131361832;
        public static int blackMoreTransparent = 2131361901;
        public static int blackTransparent = 2131361900;
        public static int bright_foreground_disabled_material_dark = 2131361833;
        public static int bright_foreground_disabled_material_light = 2131361834;
        public static int bright_foreground_inverse_material_dark = 2131361835;
        public static int bright_foreground_inverse_material_light = 2131361836;
        public static int bright_foreground_material_dark = 2131361837;
        public static int bright_foreground_material_light = 2131361838;
        public static int button_material_dark = 2131361839;
        public static int button_material_light = 2131361840;
        public static int cardview_dark_background = 2131361819;
        public static int cardview_light_background = 2131361820;
        public static int cardview_shadow_end_color = 2131361821;
        public static int cardview_shadow_start_color = 2131361822;
        public static int color_active = 2131361929;

        public static int com_facebook_blue = 2131361806;
        public static int com_facebook_button_background_color = 2131361807;
        public static int com_facebook_button_background_color_disabled = 2131361808;
        public static int com_facebook_button_background_color_focused = 2131361809;
        public static int com_facebook_button_background_color_focused_disabled = 2131361810;
        public static int com_facebook_button_background_color_pressed = 2131361811;
        public static int com_facebook_button_background_color_selected = 2131361812;
        public static int com_facebook_button_border_color_focused = 2131361813;
        public static int com_facebook_button_login_background_color = 2131361803;
        public static int com_facebook_button_login_silver_background_color = 2131361804;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131361805;
        public static int com_facebook_button_send_background_color = 2131361800;
        public static int com_facebook_button_send_background_color_pressed = 2131361801;
        public static int com_facebook_button_text_color = 2131361930;
        public static int com_facebook_device_auth_text = 2131361814;
        public static int com_facebook_likeboxcountview_border_color = 2131361815;
        public static int com_facebook_likeboxcountview_text_color = 2131361816;
        public static int com_facebook_likeview_text_color = 2131361817;
        public static int com_facebook_messenger_blue = 2131361802;
        public static int com_facebook_send_button_text_color = 2131361931;
        public static int com_smart_login_code = 2131361818;
        public static int common_google_signin_btn_text_dark = 2131361932;
        public static int common_google_signin_btn_text_dark_default = 2131361792;
        public static int common_google_signin_btn_text_dark_disabled = 2131361793;
        public static int common_google_signin_btn_text_dark_focused = 2131361794;
        public static int common_google_signin_btn_text_dark_pressed = 2131361795;

        public static int common_google_signin_btn_text_light = 2131361933;
        public static int common_google_signin_btn_text_light_default = 2131361796;
        public static int common_google_signin_btn_text_light_disabled = 2131361797;
        public static int common_google_signin_btn_text_light_focused = 2131361798;
        public static int common_google_signin_btn_text_light_pressed = 2131361799;

        public static int common_google_signin_btn_tint = 2131361934;
        public static int design_bottom_navigation_shadow_color = 2131361883;

        public static int design_error = 2131361935;
        public static int design_fab_shadow_end_color = 2131361884;
        public static int design_fab_shadow_mid_color = 2131361885;
        public static int design_fab_shadow_start_color = 2131361886;
        public static int design_fab_stroke_end_inner_color = 2131361887;
        public static int design_fab_stroke_end_outer_color = 2131361888;
        public static int design_fab_stroke_top_inner_color = 2131361889;
        public static int design_fab_stroke_top_outer_color = 2131361890;
        public static int design_snackbar_background_color = 2131361891;

        public static int design_tint_password_toggle = 2131361936;
        public static int dim_foreground_disabled_material_dark = 2131361841;
        public static int dim_foreground_disabled_material_light = 2131361842;
        public static int dim_foreground_material_dark = 2131361843;
        public static int dim_foreground_material_light = 2131361844;
        public static int error_color_material = 2131361845;
        public static int foreground_material_dark = 2131361846;
        public static int foreground_material_light = 2131361847;
        public static int greyTransparent = 2131361899;
        public static int highlighted_text_material_dark = 2131361848;
        public static int highlighted_text_material_light = 2131361849;
        public static int lightGrey = 2131361904;
        public static int lightLine = 2131361905;
        public static int lineLightGrey = 2131361907;
        public static int listSelectedBackground = 2131361908;
        public static int material_blue_grey_800 = 2131361850;
        public static int material_blue_grey_900 = 2131361851;
        public static int material_blue_grey_950 = 2131361852;
        public static int material_deep_teal_200 = 2131361853;
        public static int material_deep_teal_500 = 2131361854;
        public static int material_grey_100 = 2131361855;
        public static int material_grey_300 = 2131361856;
        public static int material_grey_50 = 2131361857;
        public static int material_grey_600 = 2131361858;
        public static int material_grey_800 = 2131361859;
        public static int material_grey_850 = 2131361860;
        public static int material_grey_900 = 2131361861;
        public static int notification_action_color_filter = 2131361892;
        public static int notification_icon_bg_color = 2131361893;
        public static int notification_material_background_media_default_color = 2131361882;
        public static int primary = 2131361894;
        public static int primary_dark = 2131361895;
        public static int primary_dark_material_dark = 2131361862;
        public static int primary_dark_material_light = 2131361863;
        public static int primary_material_dark = 2131361864;
        public static int primary_material_light = 2131361865;
        public static int primary_text_default_material_dark = 2131361866;
        public static int primary_text_default_material_light = 2131361867;
        public static int primary_text_disabled_material_dark = 2131361868;
        public static int primary_text_disabled_material_light = 2131361869;
        public static int ripple_material_dark = 2131361870;
        public static int ripple_material_light = 2131361871;
        public static int secondary_text_default_material_dark = 2131361872;
        public static int secondary_text_default_material_light = 2131361873;
        public static int secondary_text_disabled_material_dark = 2131361874;
        public static int secondary_text_disabled_material_light = 2131361875;
        public static int switch_thumb_disabled_material_dark = 2131361876;
        public static int switch_thumb_disabled_material_light = 2131361877;
        public static int switch_thumb_material_dark = 2131361937;
        public static int switch_thumb_material_light = 2131361938;
        public static int switch_thumb_normal_material_dark = 2131361878;
        public static int switch_thumb_normal_material_light = 2131361879;
        public static int textOnLight = 2131361906;
        public static int todo = 2131361897;
        public static int tooltip_background_dark = 2131361880;
        public static int tooltip_background_light = 2131361881;
        public static int transparent = 2131361903;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_snackbar_in = 2130968588;
        public static int design_snackbar_out = 2130968589;
        public static int slide_bottom_in = 2130968590;
        public static int slide_bottom_out = 2130968591;
        public static int tooltip_enter = 2130968592;
        public static int tooltip_exit = 2130968593;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
        public static int slide_bottom_in = 2131034113;
        public static int slide_bottom_out = 2131034114;
    }

    public static final class array {
        public static int days = 2131689473;
        public static int months = 2131689474;
        public static int wheelDefaultItems = 2131689472;
        public static int wheelDefaultItems2 = 2131689476;
        public static int years = 2131689475;
    }
}
