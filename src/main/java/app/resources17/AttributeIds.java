/*
 * Maps each attribute name to a fixed int identifier through public static int fields on a class
 * that cannot be instantiated, so callers read values straight from the class, for example
 * AttributeIds.alpha. Every value shares the upper sixteen bits 0x7f04, and the lower sixteen bits
 * rise from each field to the next, running from 0x0002 at the top to 0x08a5 at the bottom. The
 * fields are not declared final, so they are not compile-time constants and cannot be used as
 * switch case labels or annotation values. Any code with access can also reassign them, and every
 * later reader then sees the new number.
 */
package app.resources17;

/**
 * Theme attribute resource IDs.
 */
public final class AttributeIds {
  /**
   * The private constructor blocks instantiation from outside, and no method creates an instance,
   * so no object of this type exists. All use goes through the static fields.
   */
  private AttributeIds() {}

  /**
   * The lowest value in the table, 0x7f040002, starts here. A new entry needs an int that no other
   * field uses and a place that keeps the values in ascending order. If two fields shared a value,
   * code that compares these ints could not tell them apart.
   */
  public static int accordionPrimaryStyle = 0x7f040002;
  public static int accordionSecondaryStyle = 0x7f040003;
  public static int accordionStyle = 0x7f040004;
  public static int accountControlStyle = 0x7f040005;
  public static int accountCurrencyValueTextStyle = 0x7f040006;
  public static int accountInfoSizeStyle = 0x7f040007;
  public static int accountInfoStyle = 0x7f040008;
  public static int accountSelectionStyle = 0x7f040009;
  public static int accountTitleText = 0x7f04000a;
  public static int accountTitleType = 0x7f04000b;
  public static int accountValueTextStyle = 0x7f04000c;
  public static int actionActiveIcon = 0x7f04000d;
  public static int actionBarDivider = 0x7f04000e;
  public static int actionBarItemBackground = 0x7f04000f;
  public static int actionBarPopupTheme = 0x7f040010;
  public static int actionBarSize = 0x7f040011;
  public static int actionBarSplitStyle = 0x7f040012;
  public static int actionBarStyle = 0x7f040013;
  public static int actionBarTabBarStyle = 0x7f040014;
  public static int actionBarTabStyle = 0x7f040015;
  public static int actionBarTabTextStyle = 0x7f040016;
  public static int actionBarTheme = 0x7f040017;
  public static int actionBarWidgetTheme = 0x7f040018;
  public static int actionButtonStyle = 0x7f040019;
  public static int actionButtonTextColor = 0x7f04001a;
  public static int actionDropDownStyle = 0x7f04001b;
  public static int actionIcon = 0x7f04001c;
  public static int actionIconTint = 0x7f04001d;
  public static int actionLayout = 0x7f04001e;
  public static int actionMenuTextAppearance = 0x7f04001f;
  public static int actionMenuTextColor = 0x7f040020;
  public static int actionModeBackground = 0x7f040021;
  public static int actionModeCloseButtonStyle = 0x7f040022;
  public static int actionModeCloseContentDescription = 0x7f040023;
  public static int actionModeCloseDrawable = 0x7f040024;
  public static int actionModeCopyDrawable = 0x7f040025;
  public static int actionModeCutDrawable = 0x7f040026;
  public static int actionModeFindDrawable = 0x7f040027;
  public static int actionModePasteDrawable = 0x7f040028;
  public static int actionModePopupWindowStyle = 0x7f040029;
  public static int actionModeSelectAllDrawable = 0x7f04002a;
  public static int actionModeShareDrawable = 0x7f04002b;
  public static int actionModeSplitBackground = 0x7f04002c;
  public static int actionModeStyle = 0x7f04002d;
  public static int actionModeTheme = 0x7f04002e;
  public static int actionModeWebSearchDrawable = 0x7f04002f;
  public static int actionOverflowButtonStyle = 0x7f040030;
  public static int actionOverflowMenuStyle = 0x7f040031;
  public static int actionProviderClass = 0x7f040032;
  public static int actionTextColorAlpha = 0x7f040033;
  public static int actionViewClass = 0x7f040034;
  public static int activeIndicatorLabelPadding = 0x7f040035;
  public static int activeTabTintColor = 0x7f040036;
  /**
   * Adjacent values need not differ by one. Here 0x7f040036 is followed by 0x7f040038, so
   * 0x7f040037 belongs to no field in this class. Code must not reach a neighbouring attribute by
   * adding or subtracting one from an identifier.
   */
  public static int activityChooserViewStyle = 0x7f040038;
  /**
   * Another single skip: activityChooserViewStyle holds 0x7f040038 and this field holds
   * 0x7f04003a, leaving 0x7f040039 unassigned here.
   */
  public static int addElevationShadow = 0x7f04003a;
  public static int additionalPaddingStart = 0x7f04003b;
  public static int alertDialogButtonGroupStyle = 0x7f04003d;
  public static int alertDialogCenterButtons = 0x7f04003e;
  public static int alertDialogStyle = 0x7f04003f;
  public static int alertDialogTheme = 0x7f040040;
  public static int allTimeTitle = 0x7f040043;
  public static int allowClickWhenDisabled = 0x7f040044;
  /**
   * Values jump from 0x7f040044 to 0x7f040048 at this point, leaving three numbers with no field.
   * Counting fields between two names therefore does not give the distance between their values.
   */
  public static int allowStacking = 0x7f040048;
  /**
   * Names mix several styles: single words such as alpha, camelCase, and underscores such as
   * alpha_anim_enabled on the next line. Java accepts all of them, so each is kept exactly as
   * written. Renaming one would break every reference to it.
   */
  public static int alpha = 0x7f040049;
  public static int alpha_anim_enabled = 0x7f04004a;
  public static int alphabeticModifiers = 0x7f04004b;
  public static int altSrc = 0x7f04004c;
  public static int amount = 0x7f04004e;
  public static int amountCurrencyMargin = 0x7f04004f;
  public static int amountTextStyle = 0x7f040050;
  public static int animateMenuItems = 0x7f040052;
  public static int animateNavigationIcon = 0x7f040053;
  public static int animationMode = 0x7f040055;
  public static int appBarLayoutStyle = 0x7f040056;
  public static int applyMotionScene = 0x7f040057;
  public static int arcMode = 0x7f040058;
  public static int arrowHeadLength = 0x7f040059;
  public static int arrowShaftLength = 0x7f04005a;
  public static int attributeName = 0x7f04005b;
  public static int autoAdjustToWithinGrandparentBounds = 0x7f04005c;
  public static int autoCompleteTextViewStyle = 0x7f04005e;
  public static int autoScroll = 0x7f04005f;
  public static int autoShowKeyboard = 0x7f040060;
  public static int autoSizeEnabled = 0x7f040061;
  public static int autoSizeMaxTextSize = 0x7f040062;
  public static int autoSizeMinTextSize = 0x7f040063;
  public static int autoSizePresetSizes = 0x7f040064;
  public static int autoSizeStepGranularity = 0x7f040065;
  public static int autoSizeTextType = 0x7f040066;
  public static int autoStart = 0x7f040067;
  public static int autoTransition = 0x7f040068;
  public static int backHandlingEnabled = 0x7f040069;
  public static int backIconColor = 0x7f04006a;
  public static int background = 0x7f04006b;
  public static int backgroundActiveTint = 0x7f04006c;
  public static int backgroundColor = 0x7f04006d;
  public static int backgroundInsetBottom = 0x7f04006e;
  public static int backgroundInsetEnd = 0x7f04006f;
  public static int backgroundInsetStart = 0x7f040070;
  public static int backgroundInsetTop = 0x7f040071;
  public static int backgroundLight = 0x7f040072;
  public static int backgroundOverlayColorAlpha = 0x7f040073;
  public static int backgroundSplit = 0x7f040074;
  public static int backgroundStacked = 0x7f040075;
  public static int backgroundTint = 0x7f040076;
  public static int backgroundTintMode = 0x7f040077;
  public static int backgroundType = 0x7f040078;
  public static int badge = 0x7f040079;
  public static int badgeAttachGravity = 0x7f04007a;
  public static int badgeGravity = 0x7f04007b;
  public static int badgeHeight = 0x7f04007c;
  public static int badgeHorizontalOffset = 0x7f04007d;
  public static int badgeRadius = 0x7f04007e;
  public static int badgeRelativeSize = 0x7f04007f;
  public static int badgeShapeAppearance = 0x7f040080;
  public static int badgeShapeAppearanceOverlay = 0x7f040081;
  public static int badgeStyle = 0x7f040082;
  public static int badgeText = 0x7f040083;
  public static int badgeTextAppearance = 0x7f040084;
  public static int badgeTextColor = 0x7f040085;
  public static int badgeVerticalOffset = 0x7f040086;
  public static int badgeVerticalPadding = 0x7f040087;
  public static int badgeWidePadding = 0x7f040088;
  public static int badgeWidth = 0x7f040089;
  public static int badgeWithTextHeight = 0x7f04008a;
  public static int badgeWithTextRadius = 0x7f04008b;
  public static int badgeWithTextShapeAppearance = 0x7f04008c;
  public static int badgeWithTextShapeAppearanceOverlay = 0x7f04008d;
  public static int badgeWithTextWidth = 0x7f04008e;
  public static int balanceViewGroupStyle = 0x7f04008f;
  public static int bannerBonusesStyle = 0x7f040090;
  /**
   * Ordering here follows the numeric values, not the names. bravaRixStyle sits between
   * bannerBonusesStyle (0x7f040090) and bannerType (0x7f040092) even though its name sorts after
   * both, and its value 0x7f040091 fits between them. A binary search over the field names would
   * miss this entry.
   */
  public static int bravaRixStyle = 0x7f040091;
  public static int bannerType = 0x7f040092;
  public static int barLength = 0x7f040093;
  public static int barrierAllowsGoneWidgets = 0x7f040094;
  public static int barrierDirection = 0x7f040095;
  public static int barrierMargin = 0x7f040096;
  public static int behavior_autoHide = 0x7f040097;
  public static int behavior_autoShrink = 0x7f040098;
  public static int behavior_draggable = 0x7f040099;
  public static int behavior_expandedOffset = 0x7f04009a;
  public static int behavior_fitToContents = 0x7f04009b;
  public static int behavior_halfExpandedRatio = 0x7f04009c;
  public static int behavior_hideable = 0x7f04009d;
  public static int behavior_overlapTop = 0x7f04009e;
  public static int behavior_peekHeight = 0x7f04009f;
  public static int behavior_saveFlags = 0x7f0400a0;
  public static int behavior_significantVelocityThreshold = 0x7f0400a1;
  public static int behavior_skipCollapsed = 0x7f0400a2;
  public static int betConstructorHeaderTagStyle = 0x7f0400a3;
  /**
   * One value is skipped before this field: betConstructorHeaderTagStyle is 0x7f0400a3 and blocked
   * is 0x7f0400a5.
   */
  public static int blocked = 0x7f0400a5;
  public static int blockedStyle = 0x7f0400a6;
  public static int border = 0x7f0400a7;
  /**
   * Two values, 0x7f0400a8 and 0x7f0400a9, lie between border (0x7f0400a7) and borderWidth
   * (0x7f0400aa) with no field holding them.
   */
  public static int borderWidth = 0x7f0400aa;
  public static int borderlessButtonStyle = 0x7f0400ab;
  public static int bottomAppBarStyle = 0x7f0400ac;
  public static int bottomBarStyle = 0x7f0400ad;
  public static int bottomBarType = 0x7f0400ae;
  public static int bottomInsetScrimEnabled = 0x7f0400af;
  public static int bottomNavigationStyle = 0x7f0400b0;
  public static int bottomSheetDialogTheme = 0x7f0400b1;
  public static int bottomSheetDragHandleStyle = 0x7f0400b2;
  public static int bottomSheetStyle = 0x7f0400b3;
  public static int boxBackgroundColor = 0x7f0400b4;
  public static int boxBackgroundMode = 0x7f0400b5;
  public static int boxCollapsedPaddingTop = 0x7f0400b6;
  public static int boxCornerRadiusBottomEnd = 0x7f0400b7;
  public static int boxCornerRadiusBottomStart = 0x7f0400b8;
  public static int boxCornerRadiusTopEnd = 0x7f0400b9;
  public static int boxCornerRadiusTopStart = 0x7f0400ba;
  public static int boxStrokeColor = 0x7f0400bb;
  public static int boxStrokeErrorColor = 0x7f0400bc;
  public static int boxStrokeWidth = 0x7f0400bd;
  public static int boxStrokeWidthFocused = 0x7f0400be;
  public static int brightness = 0x7f0400bf;
  public static int bulletListColor = 0x7f0400c0;
  public static int bulletListTextStyle = 0x7f0400c1;
  public static int buttonBarButtonStyle = 0x7f0400c2;
  public static int buttonBarNegativeButtonStyle = 0x7f0400c3;
  public static int buttonBarNeutralButtonStyle = 0x7f0400c4;
  public static int buttonBarPositiveButtonStyle = 0x7f0400c5;
  public static int buttonBarStyle = 0x7f0400c6;
  public static int buttonCompat = 0x7f0400c7;
  public static int buttonEnabled = 0x7f0400c8;
  public static int buttonGravity = 0x7f0400c9;
  public static int buttonIcon = 0x7f0400ca;
  public static int buttonIconDimen = 0x7f0400cb;
  public static int buttonIconRes = 0x7f0400cc;
  public static int buttonIconTint = 0x7f0400cd;
  public static int buttonIconTintMode = 0x7f0400ce;
  public static int buttonPanelSideLayout = 0x7f0400cf;
  public static int buttonStyle = 0x7f0400d1;
  public static int buttonStyleSmall = 0x7f0400d2;
  public static int buttonText = 0x7f0400d3;
  public static int buttonTint = 0x7f0400d4;
  public static int buttonTintMode = 0x7f0400d5;
  public static int cancelButtonIconBackground = 0x7f0400d6;
  public static int cancelButtonIconTint = 0x7f0400d7;
  public static int caption = 0x7f0400d8;
  public static int cardBackgroundColor = 0x7f0400d9;
  public static int cardButtonEnabled = 0x7f0400da;
  public static int cardButtonText = 0x7f0400db;
  public static int cardCornerRadius = 0x7f0400dc;
  public static int cardElevation = 0x7f0400dd;
  public static int cardForegroundColor = 0x7f0400de;
  public static int cardIcon = 0x7f0400df;
  public static int cardMaxElevation = 0x7f0400e0;
  public static int cardPreventCornerOverlap = 0x7f0400e1;
  public static int cardStatus = 0x7f0400e2;
  public static int cardStatusTitle = 0x7f0400e3;
  public static int cardSubtitle = 0x7f0400e4;
  public static int cardTitle = 0x7f0400e5;
  public static int cardUseCompatPadding = 0x7f0400e6;
  public static int cardViewStyle = 0x7f0400e7;
  public static int carousel_alignment = 0x7f0400e8;
  /**
   * A wider gap appears here: carousel_alignment is 0x7f0400e8 and cb_background is 0x7f0400f3.
   * The difference is 0x0b, eleven, so the ten values 0x7f0400e9 through 0x7f0400f2 have no field
   * in this class.
   */
  public static int cb_background = 0x7f0400f3;
  public static int cb_background_second = 0x7f0400f4;
  public static int cb_drawable = 0x7f0400f5;
  public static int cb_drawable_second = 0x7f0400f6;
  public static int cb_reverse = 0x7f0400f7;
  public static int cb_text = 0x7f0400f8;
  public static int cellMenuCompactStyle = 0x7f0400f9;
  public static int cellMenuStyle = 0x7f0400fa;
  public static int cellMiddleCaption = 0x7f0400fb;
  public static int cellMiddleCaptionTextColor = 0x7f0400fc;
  public static int cellMiddleCaptionVisible = 0x7f0400fd;
  public static int cellRightBannerStyle = 0x7f0400fe;
  public static int cellRightButtonStyle = 0x7f0400ff;
  public static int cellRightCounterStyle = 0x7f040100;
  public static int cellRightDragAndDropStyle = 0x7f040101;
  public static int cellRightListCheckBoxStyle = 0x7f040102;
  public static int cellRightRadioAccordionStyle = 0x7f040103;
  public static int cellRightRadioButtonStyle = 0x7f040104;
  public static int cellRightSwitchStyle = 0x7f040105;
  public static int cellSettingsStyle = 0x7f040106;
  public static int cellShimmersStyle = 0x7f040107;
  public static int centerIfNoTextEnabled = 0x7f040108;
  public static int chainUseRtl = 0x7f040109;
  public static int checkMarkCompat = 0x7f04010b;
  public static int checkMarkTint = 0x7f04010c;
  public static int checkMarkTintMode = 0x7f04010d;
  public static int checkboxStyle = 0x7f04010e;
  public static int checked = 0x7f04010f;
  public static int checkedButton = 0x7f040110;
  public static int checkedChip = 0x7f040111;
  public static int checkedIcon = 0x7f040112;
  public static int checkedIconEnabled = 0x7f040113;
  public static int checkedIconGravity = 0x7f040114;
  public static int checkedIconMargin = 0x7f040115;
  public static int checkedIconSize = 0x7f040116;
  public static int checkedIconTint = 0x7f040117;
  public static int checkedIconVisible = 0x7f040118;
  public static int checkedState = 0x7f040119;
  public static int checkedTextViewStyle = 0x7f04011a;
  public static int chevronColor = 0x7f04011b;
  public static int chipBackgroundColor = 0x7f04011c;
  public static int chipCornerRadius = 0x7f04011d;
  public static int chipEndPadding = 0x7f04011e;
  public static int chipGroupStyle = 0x7f04011f;
  public static int chipIcon = 0x7f040120;
  public static int chipIconActiveTint = 0x7f040121;
  public static int chipIconEnabled = 0x7f040122;
  public static int chipIconSize = 0x7f040123;
  public static int chipIconTint = 0x7f040124;
  public static int chipIconVisible = 0x7f040125;
  public static int chipMiddleScroll = 0x7f040126;
  public static int chipMinHeight = 0x7f040127;
  public static int chipMinTouchTargetSize = 0x7f040128;
  public static int chipSpacing = 0x7f040129;
  public static int chipSpacingHorizontal = 0x7f04012a;
  public static int chipSpacingVertical = 0x7f04012b;
  public static int chipStandaloneStyle = 0x7f04012c;
  public static int chipStartPadding = 0x7f04012d;
  public static int chipStrokeColor = 0x7f04012e;
  public static int chipStrokeWidth = 0x7f04012f;
  public static int chipStyle = 0x7f040130;
  public static int chipSurfaceColor = 0x7f040131;
  /**
   * The ci_ fields that follow take consecutive values from 0x7f040132 to 0x7f04013a, nine fields
   * in a row with no gap. Contiguous runs like this one happen but are not guaranteed anywhere in
   * the table.
   */
  public static int ci_animator = 0x7f040132;
  public static int ci_animator_reverse = 0x7f040133;
  public static int ci_drawable = 0x7f040134;
  public static int ci_drawable_unselected = 0x7f040135;
  public static int ci_gravity = 0x7f040136;
  public static int ci_height = 0x7f040137;
  public static int ci_margin = 0x7f040138;
  public static int ci_orientation = 0x7f040139;
  public static int ci_width = 0x7f04013a;
  public static int circleRadius = 0x7f04013c;
  public static int circularProgressIndicatorStyle = 0x7f04013d;
  /**
   * Seven values are skipped before clickAction: circularProgressIndicatorStyle is 0x7f04013d, and
   * the next field used is 0x7f040145, so 0x7f04013e through 0x7f040144 are unassigned.
   */
  public static int clickAction = 0x7f040145;
  public static int clockFaceBackgroundColor = 0x7f040146;
  public static int clockHandColor = 0x7f040147;
  public static int clockIcon = 0x7f040148;
  public static int clockNumberTextColor = 0x7f040149;
  public static int closeIcon = 0x7f04014a;
  public static int closeIconEnabled = 0x7f04014b;
  public static int closeIconEndPadding = 0x7f04014c;
  public static int closeIconSize = 0x7f04014d;
  public static int closeIconStartPadding = 0x7f04014e;
  public static int closeIconTint = 0x7f04014f;
  public static int closeIconVisible = 0x7f040150;
  public static int closeItemLayout = 0x7f040151;
  public static int codeChevronVisible = 0x7f040152;
  public static int codeHelperText = 0x7f040153;
  public static int codeHint = 0x7f040154;
  public static int codePlaceholder = 0x7f040155;
  public static int codeStartDrawable = 0x7f040156;
  public static int codeText = 0x7f040157;
  public static int coefficient = 0x7f040158;
  public static int coefficientShrinkFactor = 0x7f040159;
  public static int coefficientState = 0x7f04015a;
  public static int coefficientStyle = 0x7f04015b;
  public static int collapseContentDescription = 0x7f04015c;
  public static int collapseIcon = 0x7f04015d;
  public static int collapsedSize = 0x7f04015e;
  public static int collapsedTitleGravity = 0x7f04015f;
  public static int collapsedTitleTextAppearance = 0x7f040160;
  public static int collapsedTitleTextColor = 0x7f040161;
  public static int collapsingToolbarLayoutLargeSize = 0x7f040162;
  public static int collapsingToolbarLayoutLargeStyle = 0x7f040163;
  public static int collapsingToolbarLayoutMediumSize = 0x7f040164;
  public static int collapsingToolbarLayoutMediumStyle = 0x7f040165;
  public static int collapsingToolbarLayoutStyle = 0x7f040166;
  public static int color = 0x7f040167;
  public static int colorAccent = 0x7f040168;
  public static int colorBackgroundFloating = 0x7f040169;
  public static int colorButtonNormal = 0x7f04016a;
  public static int colorContainer = 0x7f04016b;
  public static int colorControlActivated = 0x7f04016c;
  public static int colorControlHighlight = 0x7f04016d;
  public static int colorControlNormal = 0x7f04016e;
  public static int colorEditText = 0x7f04016f;
  public static int colorError = 0x7f040170;
  public static int colorErrorContainer = 0x7f040171;
  public static int colorOnBackground = 0x7f040172;
  public static int colorOnContainer = 0x7f040173;
  public static int colorOnContainerUnchecked = 0x7f040174;
  public static int colorOnError = 0x7f040175;
  public static int colorOnErrorContainer = 0x7f040176;
  public static int colorOnPrimary = 0x7f040177;
  public static int colorOnPrimaryContainer = 0x7f040178;
  public static int colorOnPrimaryFixed = 0x7f040179;
  public static int colorOnPrimaryFixedVariant = 0x7f04017a;
  public static int colorOnPrimarySurface = 0x7f04017b;
  public static int colorOnSecondary = 0x7f04017c;
  public static int colorOnSecondaryContainer = 0x7f04017d;
  public static int colorOnSecondaryFixed = 0x7f04017e;
  public static int colorOnSecondaryFixedVariant = 0x7f04017f;
  public static int colorOnSurface = 0x7f040180;
  public static int colorOnSurfaceInverse = 0x7f040181;
  public static int colorOnSurfaceVariant = 0x7f040182;
  public static int colorOnTertiary = 0x7f040183;
  public static int colorOnTertiaryContainer = 0x7f040184;
  public static int colorOnTertiaryFixed = 0x7f040185;
  public static int colorOnTertiaryFixedVariant = 0x7f040186;
  public static int colorOutline = 0x7f040187;
  public static int colorOutlineVariant = 0x7f040188;
  public static int colorPrimary = 0x7f040189;
  public static int colorPrimaryContainer = 0x7f04018a;
  public static int colorPrimaryDark = 0x7f04018b;
  public static int colorPrimaryFixed = 0x7f04018c;
  public static int colorPrimaryFixedDim = 0x7f04018d;
  public static int colorPrimaryInverse = 0x7f04018e;
  public static int colorPrimarySurface = 0x7f04018f;
  public static int colorPrimaryVariant = 0x7f040190;
  public static int colorSecondary = 0x7f040192;
  public static int colorSecondaryContainer = 0x7f040193;
  public static int colorSecondaryFixed = 0x7f040194;
  public static int colorSecondaryFixedDim = 0x7f040195;
  public static int colorSecondaryVariant = 0x7f040196;
  public static int colorSurface = 0x7f040197;
  public static int colorSurfaceBright = 0x7f040198;
  public static int colorSurfaceContainer = 0x7f040199;
  public static int colorSurfaceContainerHigh = 0x7f04019a;
  public static int colorSurfaceContainerHighest = 0x7f04019b;
  public static int colorSurfaceContainerLow = 0x7f04019c;
  public static int colorSurfaceContainerLowest = 0x7f04019d;
  public static int colorSurfaceDim = 0x7f04019e;
  public static int colorSurfaceInverse = 0x7f04019f;
  public static int colorSurfaceVariant = 0x7f0401a0;
  public static int colorSwitchThumbNormal = 0x7f0401a1;
  public static int colorTertiary = 0x7f0401a2;
  public static int colorTertiaryContainer = 0x7f0401a3;
  public static int colorTertiaryFixed = 0x7f0401a4;
  public static int colorTertiaryFixedDim = 0x7f0401a5;
  public static int colorsType = 0x7f0401a6;
  public static int commitIcon = 0x7f0401a7;
  public static int compatShadowEnabled = 0x7f0401a8;
  public static int constraintSet = 0x7f0401aa;
  public static int constraintSetEnd = 0x7f0401ab;
  public static int constraintSetStart = 0x7f0401ac;
  /**
   * An underscore name sits inside a camelCase run: constraint_referenced_ids (0x7f0401ad) falls
   * between constraintSetStart (0x7f0401ac) and constraints (0x7f0401af). As always in this table,
   * position follows the value.
   */
  public static int constraint_referenced_ids = 0x7f0401ad;
  public static int constraints = 0x7f0401af;
  public static int content = 0x7f0401b0;
  public static int contentDescription = 0x7f0401b1;
  public static int contentInsetEnd = 0x7f0401b2;
  public static int contentInsetEndWithActions = 0x7f0401b3;
  public static int contentInsetLeft = 0x7f0401b4;
  public static int contentInsetRight = 0x7f0401b5;
  public static int contentInsetStart = 0x7f0401b6;
  public static int contentInsetStartWithNavigation = 0x7f0401b7;
  public static int contentPadding = 0x7f0401b8;
  public static int contentPaddingBottom = 0x7f0401b9;
  public static int contentPaddingEnd = 0x7f0401ba;
  public static int contentPaddingLeft = 0x7f0401bb;
  public static int contentPaddingRight = 0x7f0401bc;
  public static int contentPaddingStart = 0x7f0401bd;
  public static int contentPaddingTop = 0x7f0401be;
  public static int contentScrim = 0x7f0401bf;
  public static int contrast = 0x7f0401c0;
  public static int controlBackground = 0x7f0401c1;
  public static int coordinatorLayoutStyle = 0x7f0401c2;
  public static int coplanarSiblingViewId = 0x7f0401c3;
  public static int cornerFamily = 0x7f0401c4;
  public static int cornerFamilyBottomLeft = 0x7f0401c5;
  public static int cornerFamilyBottomRight = 0x7f0401c6;
  public static int cornerFamilyTopLeft = 0x7f0401c7;
  public static int cornerFamilyTopRight = 0x7f0401c8;
  public static int cornerRadius = 0x7f0401c9;
  public static int cornerRadiusImageView = 0x7f0401ca;
  public static int cornerSize = 0x7f0401cb;
  public static int cornerSizeBottomLeft = 0x7f0401cc;
  public static int cornerSizeBottomRight = 0x7f0401cd;
  public static int cornerSizeTopLeft = 0x7f0401ce;
  public static int cornerSizeTopRight = 0x7f0401cf;
  public static int count = 0x7f0401d0;
  public static int countdownTextColor = 0x7f0401d1;
  public static int counterAttachGravity = 0x7f0401d2;
  public static int counterBadgeStyle = 0x7f0401d3;
  public static int counterEnabled = 0x7f0401d4;
  public static int counterExpanded = 0x7f0401d5;
  public static int counterHorizontalOffset = 0x7f0401d6;
  public static int counterMaxLength = 0x7f0401d7;
  public static int counterOverflowTextAppearance = 0x7f0401d8;
  public static int counterOverflowTextColor = 0x7f0401d9;
  public static int counterStyle = 0x7f0401da;
  public static int counterTextAppearance = 0x7f0401db;
  public static int counterTextColor = 0x7f0401dc;
  public static int counterVerticalOffset = 0x7f0401dd;
  public static int couponStyle = 0x7f0401de;
  public static int crossfade = 0x7f0401df;
  public static int currency = 0x7f0401e0;
  public static int currentState = 0x7f0401e1;
  public static int cursorColor = 0x7f0401e2;
  public static int cursorErrorColor = 0x7f0401e3;
  public static int curveFit = 0x7f0401e4;
  public static int customBadgeAttachGravity = 0x7f0401e5;
  public static int customBadgeHorizontalOffset = 0x7f0401e6;
  public static int customBadgeVerticalOffset = 0x7f0401e7;
  public static int customBoolean = 0x7f0401e8;
  public static int customColorDrawableValue = 0x7f0401e9;
  public static int customColorValue = 0x7f0401ea;
  public static int customDimension = 0x7f0401eb;
  public static int customFloatValue = 0x7f0401ec;
  public static int customIntegerValue = 0x7f0401ed;
  public static int customNavigationLayout = 0x7f0401ee;
  public static int customPixelDimension = 0x7f0401ef;
  /**
   * customPixelDimension is 0x7f0401ef and customStringValue is 0x7f0401f1, so 0x7f0401f0 has no
   * field between them.
   */
  public static int customStringValue = 0x7f0401f1;
  public static int dayInvalidStyle = 0x7f0401f2;
  public static int daySelectedStyle = 0x7f0401f3;
  public static int dayStyle = 0x7f0401f4;
  public static int dayTodayStyle = 0x7f0401f5;
  public static int defaultDuration = 0x7f0401f6;
  public static int defaultMarginsEnabled = 0x7f0401f7;
  public static int defaultMiddleRightOffset = 0x7f0401f8;
  public static int defaultQueryHint = 0x7f0401f9;
  public static int defaultScrollFlagsEnabled = 0x7f0401fa;
  public static int defaultState = 0x7f0401fb;
  public static int deltaPolarAngle = 0x7f0401fd;
  public static int deltaPolarRadius = 0x7f0401fe;
  public static int deriveConstraintsFrom = 0x7f040200;
  public static int description = 0x7f040201;
  public static int descriptionStyle = 0x7f040202;
  public static int dialogCornerRadius = 0x7f040203;
  public static int dialogPreferredPadding = 0x7f040208;
  public static int dialogTheme = 0x7f040209;
  public static int digit = 0x7f04020b;
  public static int disableAutoPadding = 0x7f04020c;
  public static int displayOptions = 0x7f04020e;
  public static int divider = 0x7f04020f;
  public static int dividerColor = 0x7f040210;
  public static int dividerHorizontal = 0x7f040214;
  public static int dividerInsetEnd = 0x7f040215;
  public static int dividerInsetStart = 0x7f040216;
  public static int dividerPadding = 0x7f040217;
  public static int dividerThickness = 0x7f040218;
  public static int dividerVertical = 0x7f040219;
  public static int documentStatus = 0x7f04021a;
  public static int dragDirection = 0x7f04021b;
  public static int dragScale = 0x7f04021c;
  public static int dragThreshold = 0x7f04021d;
  public static int drawPath = 0x7f04021e;
  public static int drawable = 0x7f04021f;
  public static int drawableBottomCompat = 0x7f040220;
  public static int drawableEndCompat = 0x7f040221;
  public static int drawableLeftCompat = 0x7f040222;
  public static int drawableRightCompat = 0x7f040223;
  public static int drawableSelector = 0x7f040224;
  public static int drawableSize = 0x7f040225;
  public static int drawableStartCompat = 0x7f040226;
  public static int drawableTint = 0x7f040227;
  public static int drawableTintMode = 0x7f040228;
  public static int drawableTopCompat = 0x7f040229;
  public static int drawerArrowStyle = 0x7f04022a;
  public static int drawerLayoutCornerSize = 0x7f04022b;
  public static int drawerLayoutStyle = 0x7f04022c;
  public static int dropDownBackgroundTint = 0x7f04022d;
  public static int dropDownListViewStyle = 0x7f04022e;
  public static int dropdownListPreferredItemHeight = 0x7f04022f;
  public static int dsAuthorizationButtonLabel = 0x7f040231;
  public static int dsButtonIconRes = 0x7f040232;
  public static int dsButtonLabel = 0x7f040233;
  public static int dsButtonSize = 0x7f040234;
  public static int dsButtonStyle = 0x7f040235;
  public static int dsButtonType = 0x7f040236;
  public static int dsCheckBoxStyle = 0x7f040237;
  public static int dsCheckedState = 0x7f040238;
  public static int dsChipActionIconRes = 0x7f040239;
  public static int dsChipEndPadding = 0x7f04023a;
  public static int dsChipLabel = 0x7f04023b;
  public static int dsChipLeftIconRes = 0x7f04023c;
  public static int dsChipRightIconRes = 0x7f04023d;
  public static int dsChipStartPadding = 0x7f04023e;
  /**
   * The ds-prefixed fields from dsAuthorizationButtonLabel (0x7f040231) through
   * dsRegistrationButtonLabel (0x7f040252) form one contiguous block of thirty-four values.
   * Inserting a field inside this block without renumbering would duplicate a value.
   */
  public static int dsChipStyle = 0x7f04023f;
  public static int dsChipValueText = 0x7f040240;
  public static int dsLottieEmptyButtonText = 0x7f040241;
  public static int dsLottieEmptyCaptionText = 0x7f040242;
  public static int dsLottieEmptyColorType = 0x7f040243;
  public static int dsLottieEmptyIconRes = 0x7f040244;
  public static int dsLottieEmptyShowButton = 0x7f040245;
  public static int dsLottieEmptyShowCaption = 0x7f040246;
  public static int dsLottieEmptyShowSubtitle = 0x7f040247;
  public static int dsLottieEmptyShowTitle = 0x7f040248;
  public static int dsLottieEmptyStyleType = 0x7f040249;
  public static int dsLottieEmptySubtitleText = 0x7f04024a;
  public static int dsLottieEmptyTitleText = 0x7f04024b;
  public static int dsLottieFileName = 0x7f04024c;
  public static int dsNavigationBarButtonIcon = 0x7f04024d;
  public static int dsNavigationBarButtonStyle = 0x7f04024e;
  public static int dsNavigationBarDisable = 0x7f04024f;
  public static int dsNavigationBarProfileIcon = 0x7f040250;
  public static int dsNavigationBarShowProfileInfo = 0x7f040251;
  public static int dsRegistrationButtonLabel = 0x7f040252;
  public static int duration = 0x7f040253;
  public static int dynamic = 0x7f040254;
  public static int dynamicColorThemeOverlay = 0x7f040255;
  public static int edgeSpace = 0x7f040256;
  public static int editTextBackground = 0x7f040257;
  public static int editTextColor = 0x7f040258;
  public static int editTextStyle = 0x7f04025a;
  public static int elevation = 0x7f04025b;
  public static int elevationOverlayAccentColor = 0x7f04025c;
  public static int elevationOverlayColor = 0x7f04025d;
  public static int elevationOverlayEnabled = 0x7f04025e;
  public static int ellipsisValue = 0x7f04025f;
  public static int emojiCompatEnabled = 0x7f040260;
  public static int enableEdgeToEdge = 0x7f040262;
  public static int enableShowPreviousYear = 0x7f040263;
  public static int enableShowYearsOnRegularDates = 0x7f040264;
  public static int endButtonText = 0x7f040266;
  public static int endDateLong = 0x7f040267;
  public static int endIcon = 0x7f040268;
  public static int endIconCheckable = 0x7f040269;
  public static int endIconContentDescription = 0x7f04026a;
  public static int endIconDrawable = 0x7f04026b;
  public static int endIconMinSize = 0x7f04026c;
  public static int endIconMode = 0x7f04026d;
  public static int endIconScaleType = 0x7f04026e;
  public static int endIconTint = 0x7f04026f;
  public static int endIconTintMode = 0x7f040270;
  public static int enforceMaterialTheme = 0x7f040272;
  public static int enforceTextAppearance = 0x7f040273;
  public static int ensureMinTouchTargetSize = 0x7f040274;
  public static int errorAccessibilityLabel = 0x7f040277;
  public static int errorAccessibilityLiveRegion = 0x7f040278;
  public static int errorContentDescription = 0x7f040279;
  public static int errorEnabled = 0x7f04027a;
  public static int errorHintColor = 0x7f04027b;
  public static int errorIcon = 0x7f04027c;
  public static int errorIconDrawable = 0x7f04027d;
  public static int errorIconTint = 0x7f04027e;
  public static int errorIconTintMode = 0x7f04027f;
  public static int errorShown = 0x7f040280;
  public static int errorText = 0x7f040281;
  public static int errorTextAppearance = 0x7f040282;
  public static int errorTextColor = 0x7f040283;
  public static int expandActivityOverflowButtonDrawable = 0x7f040284;
  public static int expanded = 0x7f040285;
  public static int expandedHintEnabled = 0x7f040286;
  public static int expandedTitleGravity = 0x7f040287;
  public static int expandedTitleMargin = 0x7f040288;
  public static int expandedTitleMarginBottom = 0x7f040289;
  public static int expandedTitleMarginEnd = 0x7f04028a;
  public static int expandedTitleMarginStart = 0x7f04028b;
  public static int expandedTitleMarginTop = 0x7f04028c;
  public static int expandedTitleTextAppearance = 0x7f04028d;
  public static int expandedTitleTextColor = 0x7f04028e;
  public static int extendMotionSpec = 0x7f04028f;
  public static int extendStrategy = 0x7f040290;
  public static int extendedFloatingActionButtonPrimaryStyle = 0x7f040291;
  public static int extendedFloatingActionButtonSecondaryStyle = 0x7f040292;
  public static int extendedFloatingActionButtonStyle = 0x7f040293;
  public static int extendedFloatingActionButtonSurfaceStyle = 0x7f040294;
  public static int extendedFloatingActionButtonTertiaryStyle = 0x7f040295;
  public static int extraMultilineHeightEnabled = 0x7f040298;
  public static int fabAlignmentMode = 0x7f040299;
  public static int fabAlignmentModeEndMargin = 0x7f04029a;
  public static int fabAnchorMode = 0x7f04029b;
  public static int fabAnimationMode = 0x7f04029c;
  public static int fabCradleMargin = 0x7f04029d;
  public static int fabCradleRoundedCornerRadius = 0x7f04029e;
  public static int fabCradleVerticalOffset = 0x7f04029f;
  public static int fabCustomSize = 0x7f0402a0;
  public static int fabSize = 0x7f0402a1;
  public static int fastScrollEnabled = 0x7f0402a2;
  public static int fastScrollHorizontalThumbDrawable = 0x7f0402a3;
  public static int fastScrollHorizontalTrackDrawable = 0x7f0402a4;
  public static int fastScrollVerticalThumbDrawable = 0x7f0402a5;
  public static int fastScrollVerticalTrackDrawable = 0x7f0402a6;
  public static int fieldType = 0x7f0402a7;
  public static int file_name = 0x7f0402a8;
  public static int fingerprint_enabled = 0x7f0402a9;
  public static int first = 0x7f0402ac;
  public static int firstBaselineToTopHeight = 0x7f0402ad;
  public static int firstButtonIcon = 0x7f0402ae;
  public static int firstButtonStyle = 0x7f0402af;
  public static int firstButtonText = 0x7f0402b0;
  public static int fixedContainerHeightSize = 0x7f0402b1;
  public static int floatingActionButtonLargePrimaryStyle = 0x7f0402b4;
  public static int floatingActionButtonLargeSecondaryStyle = 0x7f0402b5;
  public static int floatingActionButtonLargeStyle = 0x7f0402b6;
  public static int floatingActionButtonLargeSurfaceStyle = 0x7f0402b7;
  public static int floatingActionButtonLargeTertiaryStyle = 0x7f0402b8;
  public static int floatingActionButtonPrimaryStyle = 0x7f0402b9;
  public static int floatingActionButtonSecondaryStyle = 0x7f0402ba;
  public static int floatingActionButtonSmallPrimaryStyle = 0x7f0402bb;
  public static int floatingActionButtonSmallSecondaryStyle = 0x7f0402bc;
  public static int floatingActionButtonSmallStyle = 0x7f0402bd;
  public static int floatingActionButtonSmallSurfaceStyle = 0x7f0402be;
  public static int floatingActionButtonSmallTertiaryStyle = 0x7f0402bf;
  public static int floatingActionButtonStyle = 0x7f0402c0;
  public static int floatingActionButtonSurfaceStyle = 0x7f0402c1;
  public static int floatingActionButtonTertiaryStyle = 0x7f0402c2;
  public static int flow_firstHorizontalBias = 0x7f0402c3;
  public static int flow_firstHorizontalStyle = 0x7f0402c4;
  public static int flow_firstVerticalBias = 0x7f0402c5;
  public static int flow_firstVerticalStyle = 0x7f0402c6;
  public static int flow_horizontalAlign = 0x7f0402c7;
  public static int flow_horizontalBias = 0x7f0402c8;
  public static int flow_horizontalGap = 0x7f0402c9;
  public static int flow_horizontalStyle = 0x7f0402ca;
  public static int flow_lastHorizontalBias = 0x7f0402cb;
  public static int flow_lastHorizontalStyle = 0x7f0402cc;
  public static int flow_lastVerticalBias = 0x7f0402cd;
  public static int flow_lastVerticalStyle = 0x7f0402ce;
  public static int flow_maxElementsWrap = 0x7f0402cf;
  public static int flow_padding = 0x7f0402d0;
  public static int flow_verticalAlign = 0x7f0402d1;
  public static int flow_verticalBias = 0x7f0402d2;
  public static int flow_verticalGap = 0x7f0402d3;
  public static int flow_verticalStyle = 0x7f0402d4;
  public static int flow_wrapMode = 0x7f0402d5;
  public static int font = 0x7f0402d6;
  public static int fontFamily = 0x7f0402d7;
  public static int fontProviderAuthority = 0x7f0402d8;
  public static int fontProviderCerts = 0x7f0402d9;
  public static int fontProviderFetchStrategy = 0x7f0402db;
  public static int fontProviderFetchTimeout = 0x7f0402dc;
  public static int fontProviderPackage = 0x7f0402dd;
  public static int fontProviderQuery = 0x7f0402de;
  public static int fontProviderSystemFontFamily = 0x7f0402df;
  public static int fontStyle = 0x7f0402e0;
  public static int fontVariationSettings = 0x7f0402e1;
  public static int fontWeight = 0x7f0402e2;
  public static int footerStyle = 0x7f0402e3;
  public static int forceApplySystemWindowInsetTop = 0x7f0402e4;
  public static int forceDefaultNavigationOnClickListener = 0x7f0402e5;
  public static int foregroundInsidePadding = 0x7f0402e6;
  public static int framePosition = 0x7f0402e8;
  public static int gameHorizontalItemStyle = 0x7f0402e9;
  public static int gamesToolbarStyle = 0x7f0402ea;
  public static int gapBetweenBars = 0x7f0402eb;
  public static int gestureInsetBottomIgnored = 0x7f0402ec;
  public static int goIcon = 0x7f0402ed;
  public static int halfWidthSizeForTablet = 0x7f0402fa;
  public static int haloColor = 0x7f0402fb;
  public static int haloRadius = 0x7f0402fc;
  public static int hasButton = 0x7f0402fd;
  public static int headerLayout = 0x7f0402fe;
  public static int headerStyle = 0x7f0402ff;
  public static int headerType = 0x7f040300;
  public static int height = 0x7f040301;
  public static int heightOfWidth = 0x7f040302;
  public static int helperEndIcon = 0x7f040303;
  public static int helperErrorTextColor = 0x7f040304;
  public static int helperShimmerVisible = 0x7f040305;
  public static int helperText = 0x7f040306;
  public static int helperTextColor = 0x7f040307;
  public static int helperTextEnabled = 0x7f040308;
  public static int helperTextSize = 0x7f040309;
  public static int helperTextTextAppearance = 0x7f04030a;
  public static int helperTextTextColor = 0x7f04030b;
  public static int hideAnimationBehavior = 0x7f04030c;
  public static int hideMotionSpec = 0x7f04030d;
  public static int hideNavigationIcon = 0x7f04030e;
  public static int hideOnContentScroll = 0x7f04030f;
  public static int hideOnScroll = 0x7f040310;
  public static int hint = 0x7f040311;
  public static int hintAnimationEnabled = 0x7f040312;
  public static int hintEnabled = 0x7f040313;
  public static int hintTextAppearance = 0x7f040314;
  public static int hintTextColor = 0x7f040315;
  public static int homeAsUpIndicator = 0x7f040316;
  public static int homeLayout = 0x7f040317;
  public static int horizontalMargin = 0x7f040318;
  public static int horizontalMarginEnd = 0x7f040319;
  public static int horizontalMarginStart = 0x7f04031a;
  public static int horizontalOffset = 0x7f04031b;
  public static int horizontalOffsetWithText = 0x7f04031c;
  public static int hoveredFocusedTranslationZ = 0x7f04031d;
  public static int icon = 0x7f040321;
  public static int iconEndPadding = 0x7f040322;
  public static int iconGravity = 0x7f040323;
  public static int iconMarginEnd = 0x7f040324;
  public static int iconMarginStart = 0x7f040325;
  public static int iconPadding = 0x7f040326;
  public static int iconSize = 0x7f040327;
  public static int iconStartPadding = 0x7f040329;
  public static int iconTint = 0x7f04032a;
  public static int iconTintMode = 0x7f04032b;
  public static int iconifiedByDefault = 0x7f04032c;
  public static int imageButtonStyle = 0x7f040331;
  public static int image_res = 0x7f040336;
  public static int indeterminateAnimationType = 0x7f040337;
  public static int indeterminateProgressStyle = 0x7f040338;
  public static int indicatorColor = 0x7f040339;
  public static int indicatorDirectionCircular = 0x7f04033a;
  public static int indicatorDirectionLinear = 0x7f04033b;
  public static int indicatorInset = 0x7f04033c;
  public static int indicatorSize = 0x7f04033d;
  public static int indicatorTrackGapSize = 0x7f04033e;
  public static int indicatorType = 0x7f04033f;
  public static int initialActivityCount = 0x7f040340;
  public static int insetForeground = 0x7f040342;
  public static int inverseBadgeHorizontalOffset = 0x7f040343;
  public static int inverseBadgeVerticalOffset = 0x7f040344;
  public static int inverseCounterHorizontalOffset = 0x7f040345;
  public static int inverseCounterVerticalOffset = 0x7f040346;
  public static int inverseCustomBadgeHorizontalOffset = 0x7f040347;
  public static int inverseCustomBadgeVerticalOffset = 0x7f040348;
  public static int isAnimation = 0x7f040349;
  public static int isLightTheme = 0x7f04034a;
  public static int isLoading = 0x7f04034b;
  public static int isMaterial3DynamicColorApplied = 0x7f04034c;
  public static int isMaterial3Theme = 0x7f04034d;
  public static int isMaterialTheme = 0x7f04034e;
  public static int isStatic = 0x7f040350;
  public static int isStaticSearchField = 0x7f040351;
  public static int itemActiveIndicatorStyle = 0x7f040352;
  public static int itemBackground = 0x7f040353;
  public static int itemFillColor = 0x7f040354;
  public static int itemHorizontalPadding = 0x7f040355;
  public static int itemHorizontalTranslationEnabled = 0x7f040356;
  public static int itemIconPadding = 0x7f040357;
  public static int itemIconSize = 0x7f040358;
  public static int itemIconTint = 0x7f040359;
  public static int itemMaxLines = 0x7f04035a;
  public static int itemMinHeight = 0x7f04035b;
  public static int itemPadding = 0x7f04035c;
  public static int itemPaddingBottom = 0x7f04035d;
  public static int itemPaddingTop = 0x7f04035e;
  public static int itemRippleColor = 0x7f04035f;
  public static int itemShapeAppearance = 0x7f040360;
  public static int itemShapeAppearanceOverlay = 0x7f040361;
  public static int itemShapeFillColor = 0x7f040362;
  public static int itemShapeInsetBottom = 0x7f040363;
  public static int itemShapeInsetEnd = 0x7f040364;
  public static int itemShapeInsetStart = 0x7f040365;
  public static int itemShapeInsetTop = 0x7f040366;
  public static int itemSpacing = 0x7f040367;
  public static int itemStrokeColor = 0x7f040368;
  public static int itemStrokeWidth = 0x7f040369;
  public static int itemTextAppearance = 0x7f04036a;
  public static int itemTextAppearanceActive = 0x7f04036b;
  public static int itemTextAppearanceActiveBoldEnabled = 0x7f04036c;
  public static int itemTextAppearanceInactive = 0x7f04036d;
  public static int itemTextColor = 0x7f04036e;
  public static int itemVerticalPadding = 0x7f04036f;
  public static int keyPositionType = 0x7f040372;
  public static int keyboardIcon = 0x7f040373;
  public static int keylines = 0x7f040374;
  public static int lStar = 0x7f040375;
  public static int label = 0x7f040376;
  public static int labelBehavior = 0x7f040377;
  public static int labelColor = 0x7f040378;
  public static int labelErrorTextColor = 0x7f040379;
  public static int labelStyle = 0x7f04037a;
  public static int labelTextColor = 0x7f04037b;
  public static int labelTextSize = 0x7f04037c;
  public static int labelTextStyle = 0x7f04037d;
  public static int labelVisibilityMode = 0x7f04037e;
  public static int labelsFontStyle = 0x7f04037f;
  public static int labelsTextSize = 0x7f040380;
  public static int large = 0x7f040381;
  public static int largeFontVerticalOffsetAdjustment = 0x7f040382;
  public static int last = 0x7f040383;
  public static int lastBaselineToBottomHeight = 0x7f040384;
  public static int lastItemDecorated = 0x7f040385;
  public static int layout = 0x7f040386;
  public static int layoutDescription = 0x7f040387;
  public static int layoutDuringTransition = 0x7f040388;
  public static int layoutManager = 0x7f040389;
  /**
   * layoutManager holds 0x7f040389 and layout_anchor holds 0x7f04038b, so one value lies
   * unassigned between the camelCase layout names and the underscore layout_ names that follow.
   */
  public static int layout_anchor = 0x7f04038b;
  public static int layout_anchorGravity = 0x7f04038c;
  public static int layout_behavior = 0x7f04038d;
  public static int layout_collapseMode = 0x7f04038e;
  public static int layout_collapseParallaxMultiplier = 0x7f04038f;
  public static int layout_constrainedHeight = 0x7f040390;
  public static int layout_constrainedWidth = 0x7f040391;
  public static int layout_constraintBaseline_creator = 0x7f040392;
  public static int layout_constraintBaseline_toBaselineOf = 0x7f040393;
  public static int layout_constraintBottom_creator = 0x7f040396;
  public static int layout_constraintBottom_toBottomOf = 0x7f040397;
  public static int layout_constraintBottom_toTopOf = 0x7f040398;
  public static int layout_constraintCircle = 0x7f040399;
  public static int layout_constraintCircleAngle = 0x7f04039a;
  public static int layout_constraintCircleRadius = 0x7f04039b;
  public static int layout_constraintDimensionRatio = 0x7f04039c;
  public static int layout_constraintEnd_toEndOf = 0x7f04039d;
  public static int layout_constraintEnd_toStartOf = 0x7f04039e;
  public static int layout_constraintGuide_begin = 0x7f04039f;
  public static int layout_constraintGuide_end = 0x7f0403a0;
  public static int layout_constraintGuide_percent = 0x7f0403a1;
  public static int layout_constraintHeight_default = 0x7f0403a3;
  public static int layout_constraintHeight_max = 0x7f0403a4;
  public static int layout_constraintHeight_min = 0x7f0403a5;
  public static int layout_constraintHeight_percent = 0x7f0403a6;
  public static int layout_constraintHorizontal_bias = 0x7f0403a7;
  public static int layout_constraintHorizontal_chainStyle = 0x7f0403a8;
  public static int layout_constraintHorizontal_weight = 0x7f0403a9;
  public static int layout_constraintLeft_creator = 0x7f0403aa;
  public static int layout_constraintLeft_toLeftOf = 0x7f0403ab;
  public static int layout_constraintLeft_toRightOf = 0x7f0403ac;
  public static int layout_constraintRight_creator = 0x7f0403ad;
  public static int layout_constraintRight_toLeftOf = 0x7f0403ae;
  public static int layout_constraintRight_toRightOf = 0x7f0403af;
  public static int layout_constraintStart_toEndOf = 0x7f0403b0;
  public static int layout_constraintStart_toStartOf = 0x7f0403b1;
  public static int layout_constraintTag = 0x7f0403b2;
  public static int layout_constraintTop_creator = 0x7f0403b3;
  public static int layout_constraintTop_toBottomOf = 0x7f0403b4;
  public static int layout_constraintTop_toTopOf = 0x7f0403b5;
  public static int layout_constraintVertical_bias = 0x7f0403b6;
  public static int layout_constraintVertical_chainStyle = 0x7f0403b7;
  public static int layout_constraintVertical_weight = 0x7f0403b8;
  public static int layout_constraintWidth_default = 0x7f0403ba;
  public static int layout_constraintWidth_max = 0x7f0403bb;
  public static int layout_constraintWidth_min = 0x7f0403bc;
  public static int layout_constraintWidth_percent = 0x7f0403bd;
  public static int layout_dodgeInsetEdges = 0x7f0403be;
  public static int layout_editor_absoluteX = 0x7f0403bf;
  public static int layout_editor_absoluteY = 0x7f0403c0;
  public static int layout_goneMarginBottom = 0x7f0403c5;
  public static int layout_goneMarginEnd = 0x7f0403c6;
  public static int layout_goneMarginLeft = 0x7f0403c7;
  public static int layout_goneMarginRight = 0x7f0403c8;
  public static int layout_goneMarginStart = 0x7f0403c9;
  public static int layout_goneMarginTop = 0x7f0403ca;
  public static int layout_insetEdge = 0x7f0403cb;
  public static int layout_keyline = 0x7f0403cc;
  /**
   * layout_optimizationLevel jumps to 0x7f0403d2 from layout_keyline at 0x7f0403cc, leaving five
   * numbers, 0x7f0403cd through 0x7f0403d1, without a field.
   */
  public static int layout_optimizationLevel = 0x7f0403d2;
  public static int layout_scrollEffect = 0x7f0403d4;
  public static int layout_scrollFlags = 0x7f0403d5;
  public static int layout_scrollInterpolator = 0x7f0403d6;
  public static int liftOnScroll = 0x7f0403d9;
  public static int liftOnScrollColor = 0x7f0403da;
  public static int liftOnScrollTargetViewId = 0x7f0403db;
  public static int limitBoundsTo = 0x7f0403dc;
  public static int lineHeight = 0x7f0403dd;
  public static int lineSpacing = 0x7f0403de;
  public static int linearProgressIndicatorStyle = 0x7f0403df;
  public static int listCheckBoxStyle = 0x7f0403e0;
  public static int listCheckBoxType = 0x7f0403e1;
  public static int listChoiceBackgroundIndicator = 0x7f0403e2;
  public static int listChoiceIndicatorMultipleAnimated = 0x7f0403e3;
  public static int listChoiceIndicatorSingleAnimated = 0x7f0403e4;
  public static int listDividerAlertDialog = 0x7f0403e5;
  public static int listItemLayout = 0x7f0403e6;
  public static int listLayout = 0x7f0403e7;
  public static int listMenuViewStyle = 0x7f0403e8;
  public static int listPopupWindowStyle = 0x7f0403e9;
  public static int listPreferredItemHeight = 0x7f0403ea;
  public static int listPreferredItemHeightLarge = 0x7f0403eb;
  public static int listPreferredItemHeightSmall = 0x7f0403ec;
  public static int listPreferredItemPaddingEnd = 0x7f0403ed;
  public static int listPreferredItemPaddingLeft = 0x7f0403ee;
  public static int listPreferredItemPaddingRight = 0x7f0403ef;
  public static int listPreferredItemPaddingStart = 0x7f0403f0;
  public static int listSpacing = 0x7f0403f1;
  public static int loaderSize = 0x7f0403f2;
  public static int loadingButtonStyle = 0x7f0403f4;
  public static int login_more = 0x7f0403f5;
  public static int logo = 0x7f0403f6;
  public static int logoAdjustViewBounds = 0x7f0403f7;
  public static int logoDescription = 0x7f0403f8;
  public static int logoScaleType = 0x7f0403f9;
  /**
   * This is one of the largest gaps in the table. logoScaleType is 0x7f0403f9 and marginHorizontal
   * is 0x7f040410. The difference 0x17, twenty-three, leaves twenty-two consecutive values with no
   * field here.
   */
  public static int marginHorizontal = 0x7f040410;
  public static int marginLeftSystemWindowInsets = 0x7f040411;
  public static int marginRightSystemWindowInsets = 0x7f040412;
  public static int marginTopSystemWindowInsets = 0x7f040413;
  public static int margin_bottom = 0x7f040414;
  public static int margin_end = 0x7f040415;
  public static int margin_start = 0x7f040416;
  public static int margin_top = 0x7f040417;
  public static int marketIcon = 0x7f040418;
  public static int marketIconSize = 0x7f040419;
  public static int marketStyle = 0x7f04041a;
  public static int materialAlertDialogBodyTextStyle = 0x7f04041b;
  public static int materialAlertDialogButtonSpacerVisibility = 0x7f04041c;
  public static int materialAlertDialogTheme = 0x7f04041d;
  public static int materialAlertDialogTitleIconStyle = 0x7f04041e;
  public static int materialAlertDialogTitlePanelStyle = 0x7f04041f;
  public static int materialAlertDialogTitleTextStyle = 0x7f040420;
  public static int materialButtonOutlinedStyle = 0x7f040421;
  public static int materialButtonStyle = 0x7f040422;
  public static int materialButtonToggleGroupStyle = 0x7f040423;
  public static int materialCalendarDay = 0x7f040424;
  public static int materialCalendarDayOfWeekLabel = 0x7f040425;
  public static int materialCalendarFullscreenTheme = 0x7f040426;
  public static int materialCalendarHeaderCancelButton = 0x7f040427;
  public static int materialCalendarHeaderConfirmButton = 0x7f040428;
  public static int materialCalendarHeaderDivider = 0x7f040429;
  public static int materialCalendarHeaderLayout = 0x7f04042a;
  public static int materialCalendarHeaderSelection = 0x7f04042b;
  public static int materialCalendarHeaderTitle = 0x7f04042c;
  public static int materialCalendarHeaderToggleButton = 0x7f04042d;
  public static int materialCalendarMonth = 0x7f04042e;
  public static int materialCalendarMonthNavigationButton = 0x7f04042f;
  public static int materialCalendarStyle = 0x7f040430;
  public static int materialCalendarTheme = 0x7f040431;
  public static int materialCalendarYearNavigationButton = 0x7f040432;
  public static int materialCardViewElevatedStyle = 0x7f040433;
  public static int materialCardViewFilledStyle = 0x7f040434;
  public static int materialCardViewOutlinedStyle = 0x7f040435;
  public static int materialCardViewStyle = 0x7f040436;
  public static int materialCircleRadius = 0x7f040437;
  public static int materialClockStyle = 0x7f040438;
  public static int materialDisplayDividerStyle = 0x7f040439;
  public static int materialDividerHeavyStyle = 0x7f04043a;
  public static int materialDividerStyle = 0x7f04043b;
  public static int materialIconButtonFilledStyle = 0x7f04043c;
  public static int materialIconButtonFilledTonalStyle = 0x7f04043d;
  public static int materialIconButtonOutlinedStyle = 0x7f04043e;
  public static int materialIconButtonStyle = 0x7f04043f;
  public static int materialSearchBarStyle = 0x7f040440;
  public static int materialSearchViewPrefixStyle = 0x7f040441;
  public static int materialSearchViewStyle = 0x7f040442;
  public static int materialSearchViewToolbarHeight = 0x7f040443;
  public static int materialSearchViewToolbarStyle = 0x7f040444;
  public static int materialSwitchStyle = 0x7f040445;
  public static int materialThemeOverlay = 0x7f040446;
  public static int materialTimePickerStyle = 0x7f040447;
  public static int materialTimePickerTheme = 0x7f040448;
  public static int materialTimePickerTitleStyle = 0x7f040449;
  public static int maxAcceleration = 0x7f04044a;
  public static int maxActionInlineWidth = 0x7f04044b;
  public static int maxButtonHeight = 0x7f04044c;
  public static int maxCharacterCount = 0x7f04044d;
  public static int maxCount = 0x7f04044e;
  public static int maxHeight = 0x7f04044f;
  public static int maxHeightDp = 0x7f040450;
  public static int maxImageSize = 0x7f040451;
  public static int maxIndicatorsCount = 0x7f040452;
  public static int maxLength = 0x7f040453;
  public static int maxLines = 0x7f040455;
  public static int maxNumber = 0x7f040456;
  public static int maxTextSizeCoefficient = 0x7f040457;
  public static int maxTimeHours = 0x7f040458;
  public static int maxTimeMinutes = 0x7f040459;
  public static int maxTimeMinutesExtended = 0x7f04045a;
  public static int maxTimeSecond = 0x7f04045b;
  public static int maxVelocity = 0x7f04045c;
  public static int maxWidth = 0x7f04045d;
  public static int measureWithLargestChild = 0x7f04045e;
  /**
   * measureWithLargestChild is 0x7f04045e and menu is 0x7f040470. The difference 0x12, eighteen,
   * leaves seventeen values unassigned between these two adjacent fields.
   */
  public static int menu = 0x7f040470;
  public static int menuAlignmentMode = 0x7f040471;
  public static int menuCellSubtitleMaxLines = 0x7f040472;
  public static int menuCompactSubtitleMaxLines = 0x7f040473;
  public static int menuCompactTitleMaxLines = 0x7f040474;
  public static int menuCompactTitleMinLines = 0x7f040475;
  public static int menuGravity = 0x7f040476;
  public static int middleScroll = 0x7f040478;
  public static int minCount = 0x7f04047a;
  public static int minHeight = 0x7f04047b;
  public static int minHideDelay = 0x7f04047c;
  public static int minSeparation = 0x7f04047d;
  public static int minTextSizeCoefficient = 0x7f04047e;
  public static int minTouchTargetSize = 0x7f04047f;
  public static int minWidth = 0x7f040480;
  public static int mock_diagonalsColor = 0x7f040481;
  public static int mock_label = 0x7f040482;
  public static int mock_labelBackgroundColor = 0x7f040483;
  public static int mock_labelColor = 0x7f040484;
  public static int mock_showDiagonals = 0x7f040485;
  public static int mock_showLabel = 0x7f040486;
  public static int motionDebug = 0x7f040487;
  public static int motionDurationExtraLong1 = 0x7f040488;
  public static int motionDurationExtraLong2 = 0x7f040489;
  public static int motionDurationExtraLong3 = 0x7f04048a;
  public static int motionDurationExtraLong4 = 0x7f04048b;
  public static int motionDurationLong1 = 0x7f04048c;
  public static int motionDurationLong2 = 0x7f04048d;
  public static int motionDurationLong3 = 0x7f04048e;
  public static int motionDurationLong4 = 0x7f04048f;
  public static int motionDurationMedium1 = 0x7f040490;
  public static int motionDurationMedium2 = 0x7f040491;
  public static int motionDurationMedium3 = 0x7f040492;
  public static int motionDurationMedium4 = 0x7f040493;
  public static int motionDurationShort1 = 0x7f040494;
  public static int motionDurationShort2 = 0x7f040495;
  public static int motionDurationShort3 = 0x7f040496;
  public static int motionDurationShort4 = 0x7f040497;
  public static int motionEasingAccelerated = 0x7f040498;
  public static int motionEasingDecelerated = 0x7f040499;
  public static int motionEasingEmphasized = 0x7f04049a;
  public static int motionEasingEmphasizedAccelerateInterpolator = 0x7f04049b;
  public static int motionEasingEmphasizedDecelerateInterpolator = 0x7f04049c;
  public static int motionEasingEmphasizedInterpolator = 0x7f04049d;
  public static int motionEasingLinear = 0x7f04049e;
  public static int motionEasingLinearInterpolator = 0x7f04049f;
  public static int motionEasingStandard = 0x7f0404a0;
  public static int motionEasingStandardAccelerateInterpolator = 0x7f0404a1;
  public static int motionEasingStandardDecelerateInterpolator = 0x7f0404a2;
  public static int motionEasingStandardInterpolator = 0x7f0404a3;
  /**
   * motionEasingStandardInterpolator ends the motionEasing run at 0x7f0404a3, and
   * motionInterpolator resumes at 0x7f0404ac, skipping eight values.
   */
  public static int motionInterpolator = 0x7f0404ac;
  public static int motionPath = 0x7f0404ad;
  public static int motionPathRotate = 0x7f0404ae;
  public static int motionProgress = 0x7f0404af;
  public static int motionStagger = 0x7f0404b0;
  public static int motionTarget = 0x7f0404b1;
  public static int motion_postLayoutCollision = 0x7f0404b2;
  public static int motion_triggerOnCollision = 0x7f0404b3;
  public static int moveWhenScrollAtTop = 0x7f0404b4;
  public static int multiChoiceItemLayout = 0x7f0404b5;
  public static int navigationBarItemStyle = 0x7f0404b6;
  public static int navigationBarStyle = 0x7f0404b7;
  public static int navigationContentDescription = 0x7f0404b8;
  public static int navigationIcon = 0x7f0404b9;
  public static int navigationIconTint = 0x7f0404ba;
  public static int navigationMode = 0x7f0404bb;
  public static int navigationRailStyle = 0x7f0404bc;
  public static int navigationViewStyle = 0x7f0404bd;
  public static int needSpaceFilter = 0x7f0404be;
  public static int nestedScrollFlags = 0x7f0404c0;
  public static int nestedScrollViewStyle = 0x7f0404c1;
  public static int nestedScrollable = 0x7f0404c2;
  public static int number = 0x7f0404c3;
  public static int numericModifiers = 0x7f0404c4;
  public static int offsetAlignmentMode = 0x7f0404c5;
  public static int onCross = 0x7f0404c6;
  public static int onHide = 0x7f0404c7;
  public static int onNegativeCross = 0x7f0404c8;
  public static int onPositiveCross = 0x7f0404c9;
  public static int onShow = 0x7f0404ca;
  public static int onTouchUp = 0x7f0404cc;
  public static int order_first = 0x7f0404ce;
  public static int order_last = 0x7f0404cf;
  public static int overlapAnchor = 0x7f0404d1;
  public static int overlay = 0x7f0404d2;
  public static int overlayBackground = 0x7f0404d3;
  public static int paddingBottomNoButtons = 0x7f0404d4;
  public static int paddingBottomSystemWindowInsets = 0x7f0404d5;
  public static int paddingEnd = 0x7f0404d6;
  public static int paddingLeftSystemWindowInsets = 0x7f0404d7;
  public static int paddingRightSystemWindowInsets = 0x7f0404d8;
  public static int paddingStart = 0x7f0404d9;
  public static int paddingStartSystemWindowInsets = 0x7f0404da;
  public static int paddingTopNoTitle = 0x7f0404db;
  public static int paddingTopSystemWindowInsets = 0x7f0404dc;
  public static int pageControlStyle = 0x7f0404dd;
  public static int panelBackground = 0x7f0404de;
  public static int panelMenuListTheme = 0x7f0404df;
  public static int panelMenuListWidth = 0x7f0404e0;
  public static int password = 0x7f0404e1;
  public static int passwordToggleContentDescription = 0x7f0404e2;
  public static int passwordToggleDrawable = 0x7f0404e3;
  public static int passwordToggleEnabled = 0x7f0404e4;
  public static int passwordToggleTint = 0x7f0404e5;
  public static int passwordToggleTintMode = 0x7f0404e6;
  public static int pathMotionArc = 0x7f0404e7;
  public static int path_percent = 0x7f0404e8;
  public static int percentHeight = 0x7f0404e9;
  public static int percentWidth = 0x7f0404ea;
  public static int percentX = 0x7f0404eb;
  public static int percentY = 0x7f0404ec;
  public static int perpendicularPath_percent = 0x7f0404ed;
  public static int phoneHelperText = 0x7f0404ef;
  public static int phoneHint = 0x7f0404f0;
  public static int phonePlaceholder = 0x7f0404f1;
  public static int phoneText = 0x7f0404f2;
  public static int pinCode = 0x7f0404f3;
  public static int pivotAnchor = 0x7f0404f4;
  public static int placeholder = 0x7f0404f5;
  public static int placeholderIcon = 0x7f0404f7;
  public static int placeholderPicture = 0x7f0404f8;
  public static int placeholderText = 0x7f0404f9;
  public static int placeholderTextAppearance = 0x7f0404fa;
  public static int placeholderTextColor = 0x7f0404fb;
  public static int placeholderTint = 0x7f0404fc;
  public static int placeholder_emptyVisibility = 0x7f0404fd;
  public static int plate_color = 0x7f0404fe;
  public static int popupMenuBackground = 0x7f040500;
  public static int popupMenuStyle = 0x7f040501;
  public static int popupTheme = 0x7f040502;
  public static int popupWindowStyle = 0x7f040503;
  public static int pr_arrow_expand_visibility = 0x7f040505;
  public static int pr_list_is_gone = 0x7f040506;
  public static int preTitle = 0x7f040507;
  public static int predictionButtonBackgroundColor = 0x7f040508;
  /**
   * predictionButtonBackgroundColor is 0x7f040508 and prefixText is 0x7f040513. The difference is
   * 0x0b, eleven, so ten values in between have no field.
   */
  public static int prefixText = 0x7f040513;
  public static int prefixTextAppearance = 0x7f040514;
  public static int prefixTextColor = 0x7f040515;
  public static int preserveIconSpacing = 0x7f040516;
  public static int presetButtonIcon = 0x7f040517;
  public static int presetButtonStyle = 0x7f040518;
  public static int presetButtonText = 0x7f040519;
  public static int presetTextFieldHint = 0x7f04051a;
  public static int pressedTranslationZ = 0x7f04051b;
  public static int profileIcon = 0x7f04051d;
  public static int progressBarPadding = 0x7f04051e;
  public static int progressBarStyle = 0x7f04051f;
  public static int promoBanner_label = 0x7f040520;
  public static int promoBanner_unit = 0x7f040521;
  public static int promoBanner_value = 0x7f040522;
  public static int promoBanner_valueVisible = 0x7f040523;
  public static int queryBackground = 0x7f040527;
  public static int queryHint = 0x7f040528;
  public static int queryPatterns = 0x7f040529;
  public static int radioButtonStyle = 0x7f04052a;
  public static int rangeFillColor = 0x7f04052b;
  public static int ratingBarStyle = 0x7f04052c;
  public static int ratingBarStyleIndicator = 0x7f04052d;
  public static int ratingBarStyleSmall = 0x7f04052e;
  public static int recyclerViewStyle = 0x7f040533;
  public static int region_heightLessThan = 0x7f040534;
  public static int region_heightMoreThan = 0x7f040535;
  public static int region_widthLessThan = 0x7f040536;
  public static int region_widthMoreThan = 0x7f040537;
  public static int regularIndicator = 0x7f040538;
  public static int removeAccountDescriptionEndPadding = 0x7f040539;
  public static int removeAccountDescriptionStartPadding = 0x7f04053a;
  public static int removeEmbeddedFabElevation = 0x7f04053b;
  public static int reverseLayout = 0x7f04053c;
  public static int reversed = 0x7f04053d;
  public static int rightActiveIcon = 0x7f04053e;
  public static int rightIcon = 0x7f04053f;
  public static int rippleColor = 0x7f040540;
  public static int rollingCalendarDateBackgroundStyle = 0x7f040541;
  public static int rollingCalendarDateContentBackgroundStyle = 0x7f040542;
  public static int rollingCalendarYearBackgroundStyle = 0x7f040543;
  public static int rollingCalendarYearContentBackgroundStyle = 0x7f040544;
  public static int round = 0x7f040546;
  public static int roundCorners = 0x7f040547;
  public static int roundPercent = 0x7f040548;
  /**
   * Number suffixes in names such as round_12, round_16 and round_8 sort as text, not as numbers,
   * so round_8 (0x7f04054b) comes after round_16 (0x7f04054a). Its value still follows order,
   * which shows that the numbering tracks this text order.
   */
  public static int round_12 = 0x7f040549;
  public static int round_16 = 0x7f04054a;
  public static int round_8 = 0x7f04054b;
  public static int round_full = 0x7f04054c;
  public static int roundedCounterTextColor = 0x7f04054d;
  public static int saturation = 0x7f04054e;
  public static int scoreStyle = 0x7f040551;
  public static int scrimAnimationDuration = 0x7f040552;
  public static int scrimBackground = 0x7f040553;
  public static int scrimVisibleHeightTrigger = 0x7f040554;
  public static int searchFieldHint = 0x7f040555;
  public static int searchFieldStyle = 0x7f040556;
  public static int searchFieldType = 0x7f040557;
  public static int searchHintIcon = 0x7f040558;
  public static int searchIcon = 0x7f040559;
  public static int searchPrefixText = 0x7f04055a;
  public static int searchViewStyle = 0x7f04055b;
  public static int search_icon = 0x7f04055c;
  public static int secondButtonIcon = 0x7f04055d;
  public static int secondButtonStyle = 0x7f04055e;
  public static int secondButtonText = 0x7f04055f;
  public static int secondaryText = 0x7f040562;
  public static int secondaryTextActiveColor = 0x7f040563;
  public static int secondaryTextColor = 0x7f040564;
  public static int seekBarStyle = 0x7f040567;
  public static int segmentGroupStyle = 0x7f040568;
  public static int segmentItemStyle = 0x7f040569;
  public static int segmentStyle = 0x7f04056a;
  public static int selectClosestDate = 0x7f04056b;
  public static int selectableItemBackground = 0x7f04056e;
  public static int selectableItemBackgroundBorderless = 0x7f04056f;
  public static int selectedBackgroundTintColor = 0x7f040570;
  public static int selectedDateWithYearTintColor = 0x7f040571;
  public static int selectedIndicatorColor = 0x7f040572;
  public static int selectedMonthTintColor = 0x7f040573;
  public static int selectedYearTintColor = 0x7f040574;
  public static int selectionRequired = 0x7f040575;
  public static int selector = 0x7f040576;
  public static int selectorColor = 0x7f040577;
  public static int selectorSize = 0x7f040578;
  public static int separatorStyle = 0x7f040579;
  public static int separatorVisible = 0x7f04057a;
  public static int settingsCellSubtitleMaxLines = 0x7f04057c;
  public static int settingsCellTitleMaxLines = 0x7f04057d;
  public static int settingsCellTitleMinLines = 0x7f04057e;
  public static int shapeAppearance = 0x7f04057f;
  public static int shapeAppearanceCornerExtraLarge = 0x7f040580;
  public static int shapeAppearanceCornerExtraSmall = 0x7f040581;
  public static int shapeAppearanceCornerLarge = 0x7f040582;
  public static int shapeAppearanceCornerMedium = 0x7f040583;
  public static int shapeAppearanceCornerSmall = 0x7f040584;
  public static int shapeAppearanceLargeComponent = 0x7f040585;
  public static int shapeAppearanceMediumComponent = 0x7f040586;
  public static int shapeAppearanceOverlay = 0x7f040587;
  public static int shapeAppearanceSmallComponent = 0x7f040588;
  public static int shapeCornerFamily = 0x7f040589;
  public static int shimmerViewStyle = 0x7f04058a;
  /**
   * shimmerViewStyle is 0x7f04058a and shortcutMatchRequired is 0x7f04059f. The difference 0x15,
   * twenty-one, leaves twenty values in between with no field.
   */
  public static int shortcutMatchRequired = 0x7f04059f;
  public static int shouldRemoveExpandedCorners = 0x7f0405a1;
  public static int showAccordion = 0x7f0405a2;
  public static int showAllTime = 0x7f0405a3;
  public static int showAnimationBehavior = 0x7f0405a4;
  public static int showAsAction = 0x7f0405a5;
  public static int showBadge = 0x7f0405a6;
  public static int showBlock = 0x7f0405a7;
  public static int showButton = 0x7f0405a8;
  public static int showButtonMore = 0x7f0405a9;
  public static int showCheckBox = 0x7f0405aa;
  public static int showCounterIcon = 0x7f0405ab;
  public static int showCoupon = 0x7f0405ac;
  public static int showDelay = 0x7f0405ad;
  public static int showDividers = 0x7f0405b1;
  public static int showError = 0x7f0405b2;
  public static int showIcon = 0x7f0405b3;
  public static int showLoading = 0x7f0405b4;
  public static int showLongTitle = 0x7f0405b5;
  public static int showMarker = 0x7f0405b6;
  public static int showMoreStyle = 0x7f0405b7;
  public static int showMotionSpec = 0x7f0405b8;
  public static int showOnlyYears = 0x7f0405b9;
  public static int showPaths = 0x7f0405ba;
  public static int showPopular = 0x7f0405bb;
  public static int showProfileInfo = 0x7f0405bc;
  public static int showSearchFiled = 0x7f0405bd;
  public static int showSeparator = 0x7f0405bf;
  public static int showShadow = 0x7f0405c0;
  public static int showSubtitle = 0x7f0405c1;
  public static int showText = 0x7f0405c2;
  public static int showTitle = 0x7f0405c3;
  public static int showTitleIcon = 0x7f0405c4;
  public static int showTodayBadge = 0x7f0405c5;
  public static int showToolbarSeparator = 0x7f0405c6;
  public static int showTrack = 0x7f0405c7;
  public static int shrinkMotionSpec = 0x7f0405c9;
  public static int sideSheetDialogTheme = 0x7f0405ca;
  public static int sideSheetModalStyle = 0x7f0405cb;
  public static int simpleItemLayout = 0x7f0405cc;
  public static int simpleItemSelectedColor = 0x7f0405cd;
  public static int simpleItemSelectedRippleColor = 0x7f0405ce;
  public static int simpleItems = 0x7f0405cf;
  public static int singleChoiceItemLayout = 0x7f0405d0;
  public static int singleLine = 0x7f0405d1;
  public static int singleSelection = 0x7f0405d3;
  public static int sizePercent = 0x7f0405d4;
  public static int skeletonEndMargin = 0x7f0405d5;
  public static int skeletonStartMargin = 0x7f0405d6;
  public static int skeletonStyle = 0x7f0405d7;
  public static int sliderStyle = 0x7f0405d8;
  public static int smallRefreshIcon = 0x7f0405d9;
  public static int snackbarButtonStyle = 0x7f0405da;
  public static int snackbarStyle = 0x7f0405db;
  public static int snackbarTextViewStyle = 0x7f0405dc;
  public static int spaceBetweenIndicators = 0x7f0405dd;
  public static int spaceWidth = 0x7f0405de;
  public static int spanCount = 0x7f0405df;
  public static int spinBars = 0x7f0405e0;
  public static int spinnerDropDownItemStyle = 0x7f0405e1;
  public static int spinnerStyle = 0x7f0405e2;
  public static int splitTrack = 0x7f0405e7;
  public static int srcCompat = 0x7f0405ed;
  public static int stackFromEnd = 0x7f0405ee;
  public static int staggered = 0x7f0405ef;
  public static int startButtonText = 0x7f0405f0;
  public static int startDateLong = 0x7f0405f1;
  public static int startIcon = 0x7f0405f2;
  public static int startIconCheckable = 0x7f0405f3;
  public static int startIconContentDescription = 0x7f0405f4;
  public static int startIconDrawable = 0x7f0405f5;
  public static int startIconMinSize = 0x7f0405f6;
  public static int startIconScaleType = 0x7f0405f7;
  public static int startIconTint = 0x7f0405f8;
  public static int startIconTintMode = 0x7f0405f9;
  public static int startOffset = 0x7f0405fa;
  public static int state_above_anchor = 0x7f0405fd;
  public static int state_blocked = 0x7f0405fe;
  public static int state_collapsed = 0x7f0405ff;
  public static int state_collapsible = 0x7f040600;
  public static int state_counted = 0x7f040601;
  public static int state_dragged = 0x7f040602;
  public static int state_error = 0x7f040603;
  public static int state_first = 0x7f040604;
  public static int state_higher = 0x7f040605;
  public static int state_indeterminate = 0x7f040606;
  public static int state_liftable = 0x7f040607;
  public static int state_lifted = 0x7f040608;
  public static int state_lower = 0x7f040609;
  public static int state_pinned = 0x7f04060a;
  public static int state_second = 0x7f04060b;
  public static int state_with_icon = 0x7f04060c;
  public static int staticNavigationBarStyle = 0x7f04060d;
  public static int status = 0x7f04060e;
  public static int statusBarBackground = 0x7f04060f;
  public static int statusBarForeground = 0x7f040610;
  public static int statusBarScrim = 0x7f040611;
  public static int statusIcon = 0x7f040612;
  public static int statusIconTint = 0x7f040613;
  public static int statusTitle = 0x7f040614;
  public static int strokeColor = 0x7f040615;
  public static int strokeWidth = 0x7f040616;
  public static int style = 0x7f040617;
  public static int subMenuArrow = 0x7f040618;
  public static int subheaderColor = 0x7f040619;
  public static int subheaderInsetEnd = 0x7f04061a;
  public static int subheaderInsetStart = 0x7f04061b;
  public static int subheaderTextAppearance = 0x7f04061c;
  public static int submitBackground = 0x7f04061d;
  public static int subtitle = 0x7f04061e;
  public static int subtitleAtTheTop = 0x7f04061f;
  public static int subtitleCentered = 0x7f040620;
  public static int subtitleMaxLines = 0x7f040621;
  public static int subtitleMenu = 0x7f040622;
  public static int subtitleTextAppearance = 0x7f040623;
  public static int subtitleTextColor = 0x7f040624;
  public static int subtitleTextStyle = 0x7f040625;
  public static int subtitleVisible = 0x7f040626;
  public static int subtitleVisibleAtStart = 0x7f040627;
  public static int suffixText = 0x7f040628;
  public static int suffixTextAppearance = 0x7f040629;
  public static int suffixTextColor = 0x7f04062a;
  public static int suggestionRowLayout = 0x7f04062b;
  public static int surfaceButtonBackgroundColor = 0x7f04062f;
  public static int surfaceLightButtonBackgroundColor = 0x7f040630;
  public static int switchMinWidth = 0x7f040632;
  public static int switchPadding = 0x7f040633;
  public static int switchStyle = 0x7f040636;
  public static int switchTextAppearance = 0x7f040637;
  public static int tabBackground = 0x7f04063a;
  public static int tabBarItemStyle = 0x7f04063b;
  public static int tabContentStart = 0x7f04063c;
  public static int tabGravity = 0x7f04063d;
  public static int tabIconTint = 0x7f04063e;
  public static int tabIconTintMode = 0x7f04063f;
  public static int tabIndicator = 0x7f040640;
  public static int tabIndicatorAnimationDuration = 0x7f040641;
  public static int tabIndicatorAnimationMode = 0x7f040642;
  public static int tabIndicatorColor = 0x7f040643;
  public static int tabIndicatorFullWidth = 0x7f040644;
  public static int tabIndicatorGravity = 0x7f040645;
  public static int tabIndicatorHeight = 0x7f040646;
  public static int tabInlineLabel = 0x7f040647;
  public static int tabLayoutStyle = 0x7f040648;
  public static int tabMaxWidth = 0x7f040649;
  public static int tabMinWidth = 0x7f04064a;
  public static int tabMode = 0x7f04064b;
  public static int tabPadding = 0x7f04064c;
  public static int tabPaddingBottom = 0x7f04064d;
  public static int tabPaddingEnd = 0x7f04064e;
  public static int tabPaddingStart = 0x7f04064f;
  public static int tabPaddingTop = 0x7f040650;
  public static int tabRippleColor = 0x7f040651;
  public static int tabSecondaryStyle = 0x7f040652;
  public static int tabSelectedTextAppearance = 0x7f040653;
  public static int tabSelectedTextColor = 0x7f040654;
  public static int tabStyle = 0x7f040655;
  public static int tabTextAppearance = 0x7f040656;
  public static int tabTextColor = 0x7f040657;
  public static int tabType = 0x7f040658;
  public static int tabUnboundedRipple = 0x7f040659;
  public static int tagColor = 0x7f04065a;
  public static int tagStyle = 0x7f04065b;
  public static int tagText = 0x7f04065c;
  public static int targetId = 0x7f04065d;
  public static int telltales_tailColor = 0x7f04065e;
  public static int telltales_tailScale = 0x7f04065f;
  public static int telltales_velocityMode = 0x7f040660;
  public static int text = 0x7f040661;
  public static int textActiveColor = 0x7f040662;
  public static int textAllCaps = 0x7f040663;
  public static int textAppearanceBody1 = 0x7f040664;
  public static int textAppearanceBody1Bold = 0x7f040665;
  public static int textAppearanceBody1BoldNew = 0x7f040666;
  public static int textAppearanceBody1Medium = 0x7f040667;
  public static int textAppearanceBody1MediumNew = 0x7f040668;
  public static int textAppearanceBody1New = 0x7f040669;
  public static int textAppearanceBody2 = 0x7f04066a;
  public static int textAppearanceBody2Bold = 0x7f04066b;
  public static int textAppearanceBody2BoldNew = 0x7f04066c;
  public static int textAppearanceBody2Medium = 0x7f04066d;
  public static int textAppearanceBody2MediumNew = 0x7f04066e;
  public static int textAppearanceBody2MediumPrimary = 0x7f04066f;
  public static int textAppearanceBody2MediumPrimaryNew = 0x7f040670;
  public static int textAppearanceBody2New = 0x7f040671;
  public static int textAppearanceBodyLarge = 0x7f040672;
  public static int textAppearanceBodyMedium = 0x7f040673;
  public static int textAppearanceBodySmall = 0x7f040674;
  public static int textAppearanceButton = 0x7f040675;
  public static int textAppearanceCaption = 0x7f040676;
  public static int textAppearanceCaptionBold = 0x7f040677;
  public static int textAppearanceCaptionBoldNew = 0x7f040678;
  public static int textAppearanceCaptionLightNew = 0x7f040679;
  public static int textAppearanceCaptionMedium = 0x7f04067a;
  public static int textAppearanceCaptionMediumNew = 0x7f04067b;
  public static int textAppearanceCaptionMediumPrimary = 0x7f04067c;
  public static int textAppearanceCaptionMediumPrimaryNew = 0x7f04067d;
  public static int textAppearanceCaptionNew = 0x7f04067e;
  public static int textAppearanceCaptionPrimary = 0x7f04067f;
  public static int textAppearanceCaptionPrimaryNew = 0x7f040680;
  public static int textAppearanceDisplayLarge = 0x7f040681;
  public static int textAppearanceDisplayMedium = 0x7f040682;
  public static int textAppearanceDisplaySmall = 0x7f040683;
  public static int textAppearanceErrorNew = 0x7f040684;
  public static int textAppearanceHeadline1 = 0x7f040685;
  public static int textAppearanceHeadline2 = 0x7f040686;
  public static int textAppearanceHeadline3 = 0x7f040687;
  public static int textAppearanceHeadline4 = 0x7f040688;
  public static int textAppearanceHeadline4BoldNew = 0x7f040689;
  public static int textAppearanceHeadline4MediumNew = 0x7f04068a;
  public static int textAppearanceHeadline4New = 0x7f04068b;
  public static int textAppearanceHeadline5 = 0x7f04068c;
  public static int textAppearanceHeadline5Bold = 0x7f04068d;
  public static int textAppearanceHeadline5BoldNew = 0x7f04068e;
  public static int textAppearanceHeadline5Medium = 0x7f04068f;
  public static int textAppearanceHeadline5MediumNew = 0x7f040690;
  public static int textAppearanceHeadline5New = 0x7f040691;
  public static int textAppearanceHeadline6 = 0x7f040692;
  public static int textAppearanceHeadline6Bold = 0x7f040693;
  public static int textAppearanceHeadline6BoldNew = 0x7f040694;
  public static int textAppearanceHeadline6Medium = 0x7f040695;
  public static int textAppearanceHeadline6MediumNew = 0x7f040696;
  public static int textAppearanceHeadline6New = 0x7f040697;
  public static int textAppearanceHeadlineLarge = 0x7f040698;
  public static int textAppearanceHeadlineMedium = 0x7f040699;
  public static int textAppearanceHeadlineSmall = 0x7f04069a;
  public static int textAppearanceLabelLarge = 0x7f04069b;
  public static int textAppearanceLabelMedium = 0x7f04069c;
  public static int textAppearanceLabelSmall = 0x7f04069d;
  public static int textAppearanceLargePopupMenu = 0x7f04069e;
  public static int textAppearanceLineHeightEnabled = 0x7f04069f;
  public static int textAppearanceListItem = 0x7f0406a0;
  public static int textAppearanceListItemSecondary = 0x7f0406a1;
  public static int textAppearanceListItemSmall = 0x7f0406a2;
  public static int textAppearanceOverline = 0x7f0406a3;
  public static int textAppearanceOverlineBold = 0x7f0406a4;
  public static int textAppearancePopupMenuHeader = 0x7f0406a5;
  public static int textAppearanceSearchResultSubtitle = 0x7f0406a6;
  public static int textAppearanceSearchResultTitle = 0x7f0406a7;
  public static int textAppearanceSmallPopupMenu = 0x7f0406a8;
  public static int textAppearanceSubtitle1 = 0x7f0406a9;
  public static int textAppearanceSubtitle1Bold = 0x7f0406aa;
  public static int textAppearanceSubtitle1BoldNew = 0x7f0406ab;
  public static int textAppearanceSubtitle1Medium = 0x7f0406ac;
  public static int textAppearanceSubtitle1MediumNew = 0x7f0406ad;
  public static int textAppearanceSubtitle1New = 0x7f0406ae;
  public static int textAppearanceSubtitle2 = 0x7f0406af;
  public static int textAppearanceSubtitle2Bold = 0x7f0406b0;
  public static int textAppearanceSubtitle2BoldNew = 0x7f0406b1;
  public static int textAppearanceSubtitle2Medium = 0x7f0406b2;
  public static int textAppearanceSubtitle2MediumHighlight = 0x7f0406b3;
  public static int textAppearanceSubtitle2MediumHighlightNew = 0x7f0406b4;
  public static int textAppearanceSubtitle2MediumNew = 0x7f0406b5;
  public static int textAppearanceSubtitle2MediumWhite = 0x7f0406b6;
  public static int textAppearanceSubtitle2New = 0x7f0406b7;
  public static int textAppearanceTitleLarge = 0x7f0406b8;
  public static int textAppearanceTitleMedium = 0x7f0406b9;
  public static int textAppearanceTitleSmall = 0x7f0406ba;
  /**
   * textAppearanceTitleSmall is 0x7f0406ba and textColor is 0x7f0406c0, so five values, 0x7f0406bb
   * through 0x7f0406bf, are skipped.
   */
  public static int textColor = 0x7f0406c0;
  public static int textColorAlertDialogListItem = 0x7f0406c1;
  public static int textColorSearchUrl = 0x7f0406c2;
  public static int textEndPadding = 0x7f0406c3;
  public static int textFieldDefaultStyle = 0x7f0406c4;
  public static int textFieldEndStyle = 0x7f0406c5;
  public static int textFieldStyle = 0x7f0406c6;
  public static int textInputFilledDenseStyle = 0x7f0406c8;
  public static int textInputFilledExposedDropdownMenuStyle = 0x7f0406c9;
  public static int textInputFilledStyle = 0x7f0406ca;
  public static int textInputLayoutFocusedRectEnabled = 0x7f0406cb;
  public static int textInputOutlinedDenseStyle = 0x7f0406cc;
  public static int textInputOutlinedExposedDropdownMenuStyle = 0x7f0406cd;
  public static int textInputOutlinedStyle = 0x7f0406ce;
  public static int textInputStyle = 0x7f0406cf;
  public static int textLocale = 0x7f0406d0;
  public static int textStartPadding = 0x7f0406d5;
  public static int textStyle = 0x7f0406d6;
  public static int text_res = 0x7f0406d7;
  /**
   * text_res is 0x7f0406d7 and theme is 0x7f0406dc, a difference of five that leaves four
   * unassigned values.
   */
  public static int theme = 0x7f0406dc;
  public static int thickness = 0x7f0406dd;
  public static int thirdButtonStyle = 0x7f0406de;
  public static int thirdButtonText = 0x7f0406df;
  public static int thumbColor = 0x7f0406e0;
  public static int thumbElevation = 0x7f0406e1;
  public static int thumbHeight = 0x7f0406e2;
  public static int thumbIcon = 0x7f0406e3;
  public static int thumbIconSize = 0x7f0406e4;
  public static int thumbIconTint = 0x7f0406e5;
  public static int thumbIconTintMode = 0x7f0406e6;
  public static int thumbRadius = 0x7f0406e7;
  public static int thumbStrokeColor = 0x7f0406e8;
  public static int thumbStrokeWidth = 0x7f0406e9;
  public static int thumbTextPadding = 0x7f0406ea;
  public static int thumbTint = 0x7f0406eb;
  public static int thumbTintMode = 0x7f0406ec;
  public static int thumbTrackGapSize = 0x7f0406ed;
  public static int thumbWidth = 0x7f0406ee;
  public static int tickColor = 0x7f0406ef;
  public static int tickColorActive = 0x7f0406f0;
  public static int tickColorInactive = 0x7f0406f1;
  public static int tickMark = 0x7f0406f2;
  public static int tickMarkTint = 0x7f0406f3;
  public static int tickMarkTintMode = 0x7f0406f4;
  public static int tickRadiusActive = 0x7f0406f5;
  public static int tickRadiusInactive = 0x7f0406f6;
  public static int tickVisible = 0x7f0406f7;
  public static int ticketBottomBackgroundColor = 0x7f0406f8;
  public static int ticketDividerColor = 0x7f0406f9;
  public static int ticketDividerDashGap = 0x7f0406fa;
  public static int ticketDividerDashLength = 0x7f0406fb;
  public static int ticketDividerPadding = 0x7f0406fc;
  public static int ticketDividerWidth = 0x7f0406fd;
  public static int ticketTopBackgroundColor = 0x7f0406fe;
  public static int timeDelimiterTextColor = 0x7f0406ff;
  public static int timeLabelsTextColor = 0x7f040700;
  public static int timeTextColor = 0x7f040701;
  public static int timeTextSize = 0x7f040702;
  public static int timerBold = 0x7f040703;
  public static int timerCaption = 0x7f040704;
  public static int timerCompact = 0x7f040705;
  public static int timerFontStyle = 0x7f040706;
  public static int timerShortLabels = 0x7f040707;
  public static int timerShowDaysAlways = 0x7f040708;
  public static int timerShowLabels = 0x7f040709;
  public static int timerShowSec = 0x7f04070a;
  public static int timerStyle = 0x7f04070b;
  public static int timerType = 0x7f04070c;
  public static int tint = 0x7f04070d;
  public static int tintMode = 0x7f04070e;
  public static int tintNavigationIcon = 0x7f04070f;
  public static int title = 0x7f040710;
  public static int titleCentered = 0x7f040711;
  public static int titleChevronColor = 0x7f040712;
  public static int titleCollapseMode = 0x7f040713;
  public static int titleEnabled = 0x7f040714;
  public static int titleHorizontalPadding = 0x7f040715;
  public static int titleMargin = 0x7f040716;
  public static int titleMarginBottom = 0x7f040717;
  public static int titleMarginEnd = 0x7f040718;
  public static int titleMarginStart = 0x7f040719;
  public static int titleMarginTop = 0x7f04071a;
  public static int titleMargins = 0x7f04071b;
  public static int titleMaxLines = 0x7f04071c;
  public static int titleMenu = 0x7f04071d;
  public static int titleMinLines = 0x7f04071e;
  public static int titlePositionInterpolator = 0x7f04071f;
  public static int titleStyle = 0x7f040720;
  public static int titleText = 0x7f040721;
  public static int titleTextAppearance = 0x7f040722;
  public static int titleTextColor = 0x7f040723;
  public static int titleTextEllipsize = 0x7f040724;
  public static int titleTextStyle = 0x7f040725;
  public static int titleVerticalPadding = 0x7f040726;
  public static int toggleCheckedStateOnClick = 0x7f040727;
  public static int toolBarStyle = 0x7f040728;
  public static int toolbarId = 0x7f040729;
  public static int toolbarNavigationButtonStyle = 0x7f04072a;
  public static int toolbarStyle = 0x7f04072b;
  public static int toolbarSurfaceStyle = 0x7f04072c;
  public static int tooltipForegroundColor = 0x7f04072d;
  public static int tooltipFrameBackground = 0x7f04072e;
  public static int tooltipStyle = 0x7f04072f;
  public static int tooltipText = 0x7f040730;
  public static int topInsetScrimEnabled = 0x7f040731;
  public static int topUpButtonStyle = 0x7f040732;
  public static int topUpButtonText = 0x7f040733;
  public static int touchAnchorId = 0x7f040734;
  public static int touchAnchorSide = 0x7f040735;
  public static int touchRegionId = 0x7f040736;
  public static int track = 0x7f040737;
  public static int trackColor = 0x7f040738;
  public static int trackColorActive = 0x7f040739;
  public static int trackColorInactive = 0x7f04073a;
  public static int trackCornerRadius = 0x7f04073b;
  public static int trackDecoration = 0x7f04073c;
  public static int trackDecorationTint = 0x7f04073d;
  public static int trackDecorationTintMode = 0x7f04073e;
  public static int trackHeight = 0x7f04073f;
  public static int trackInsideCornerSize = 0x7f040740;
  public static int trackStopIndicatorSize = 0x7f040741;
  public static int trackThickness = 0x7f040742;
  public static int trackTint = 0x7f040743;
  public static int trackTintMode = 0x7f040744;
  public static int transitionDisable = 0x7f040746;
  public static int transitionEasing = 0x7f040747;
  public static int transitionFlags = 0x7f040748;
  public static int transitionPathRotate = 0x7f040749;
  public static int transitionShapeAppearance = 0x7f04074a;
  public static int triggerId = 0x7f04074b;
  public static int triggerReceiver = 0x7f04074c;
  public static int triggerSlack = 0x7f04074d;
  public static int ttcIndex = 0x7f04074e;
  public static int type_button = 0x7f04074f;
  public static int uiKitCustomBrilliant = 0x7f040750;
  public static int uiKitCustomBrilliantGradientEnd = 0x7f040751;
  public static int uiKitCustomBrilliantGradientStart = 0x7f040752;
  public static int uiKitCustomBronze = 0x7f040753;
  public static int uiKitCustomBronzeGradientEnd = 0x7f040754;
  public static int uiKitCustomBronzeGradientStart = 0x7f040755;
  public static int uiKitCustomCooper = 0x7f040756;
  public static int uiKitCustomCooperGradientEnd = 0x7f040757;
  public static int uiKitCustomCooperGradientStart = 0x7f040758;
  public static int uiKitCustomGold = 0x7f040759;
  public static int uiKitCustomGoldGradientEnd = 0x7f04075a;
  public static int uiKitCustomGoldGradientStart = 0x7f04075b;
  public static int uiKitCustomRuby = 0x7f04075c;
  public static int uiKitCustomRubyGradientEnd = 0x7f04075d;
  public static int uiKitCustomRubyGradientStart = 0x7f04075e;
  public static int uiKitCustomSapfir = 0x7f04075f;
  public static int uiKitCustomSapfirGradientEnd = 0x7f040760;
  public static int uiKitCustomSapfirGradientStart = 0x7f040761;
  public static int uiKitCustomSilver = 0x7f040762;
  public static int uiKitCustomSilverGradientEnd = 0x7f040763;
  public static int uiKitCustomSilverGradientStart = 0x7f040764;
  public static int uiKitCustomUnknown = 0x7f040765;
  public static int uiKitCustomUnknownGradientEnd = 0x7f040766;
  public static int uiKitCustomUnknownGradientStart = 0x7f040767;
  public static int uiKitCustomVip = 0x7f040768;
  public static int uiKitCustomVipGradientEnd = 0x7f040769;
  public static int uiKitCustomVipGradientStart = 0x7f04076a;
  public static int uiKitCyberBlackTon1A90 = 0x7f04076b;
  public static int uiKitCyberBlackTon2A50 = 0x7f04076c;
  public static int uiKitCyberBlueTon10 = 0x7f04076d;
  public static int uiKitCyberBlueTon11 = 0x7f04076e;
  public static int uiKitCyberBlueTon12 = 0x7f04076f;
  public static int uiKitCyberBlueTon13 = 0x7f040770;
  public static int uiKitCyberBlueTon14 = 0x7f040771;
  public static int uiKitCyberBlueTon15 = 0x7f040772;
  public static int uiKitCyberBlueTon16 = 0x7f040773;
  public static int uiKitCyberBlueTon17 = 0x7f040774;
  public static int uiKitCyberBlueTon18 = 0x7f040775;
  public static int uiKitCyberBlueTon19A90 = 0x7f040776;
  public static int uiKitCyberBlueTon1A60 = 0x7f040777;
  /**
   * The same text ordering applies to the Ton numbers. uiKitCyberBlueTon2 (0x7f040778) follows
   * uiKitCyberBlueTon1A60 (0x7f040777) and comes before uiKitCyberBlueTon20 (0x7f040779), because
   * names are compared character by character. Looking up a field by its number suffix therefore
   * does not match its place in the table.
   */
  public static int uiKitCyberBlueTon2 = 0x7f040778;
  public static int uiKitCyberBlueTon20 = 0x7f040779;
  public static int uiKitCyberBlueTon21 = 0x7f04077a;
  public static int uiKitCyberBlueTon22 = 0x7f04077b;
  public static int uiKitCyberBlueTon23 = 0x7f04077c;
  /**
   * Here uiKitCyberBlueTon23 is 0x7f04077c and uiKitCyberBlueTon25 is 0x7f04077d. The values stay
   * consecutive even though the name suffix skips 24, so the values are unrelated to the numbers
   * inside the names.
   */
  public static int uiKitCyberBlueTon25 = 0x7f04077d;
  public static int uiKitCyberBlueTon26 = 0x7f04077e;
  public static int uiKitCyberBlueTon27 = 0x7f04077f;
  public static int uiKitCyberBlueTon28 = 0x7f040780;
  public static int uiKitCyberBlueTon29 = 0x7f040781;
  public static int uiKitCyberBlueTon3 = 0x7f040782;
  public static int uiKitCyberBlueTon30 = 0x7f040783;
  public static int uiKitCyberBlueTon4 = 0x7f040784;
  public static int uiKitCyberBlueTon5A50 = 0x7f040785;
  public static int uiKitCyberBlueTon6 = 0x7f040786;
  public static int uiKitCyberBlueTon7 = 0x7f040787;
  public static int uiKitCyberBlueTon8A90 = 0x7f040788;
  public static int uiKitCyberBlueTon9 = 0x7f040789;
  public static int uiKitCyberBrownTon1 = 0x7f04078a;
  public static int uiKitCyberBrownTon10 = 0x7f04078b;
  public static int uiKitCyberBrownTon11 = 0x7f04078c;
  public static int uiKitCyberBrownTon12 = 0x7f04078d;
  public static int uiKitCyberBrownTon13 = 0x7f04078e;
  public static int uiKitCyberBrownTon14 = 0x7f04078f;
  public static int uiKitCyberBrownTon15 = 0x7f040790;
  public static int uiKitCyberBrownTon16 = 0x7f040791;
  public static int uiKitCyberBrownTon2 = 0x7f040792;
  public static int uiKitCyberBrownTon3A80 = 0x7f040793;
  public static int uiKitCyberBrownTon4 = 0x7f040794;
  public static int uiKitCyberBrownTon5 = 0x7f040795;
  public static int uiKitCyberBrownTon6 = 0x7f040796;
  public static int uiKitCyberBrownTon7 = 0x7f040797;
  public static int uiKitCyberBrownTon8 = 0x7f040798;
  public static int uiKitCyberBrownTon9 = 0x7f040799;
  public static int uiKitCyberGrayTon1 = 0x7f04079a;
  public static int uiKitCyberGrayTon2A50 = 0x7f04079b;
  public static int uiKitCyberGrayTon3 = 0x7f04079c;
  public static int uiKitCyberGrayTon4 = 0x7f04079d;
  public static int uiKitCyberGrayTon5 = 0x7f04079e;
  public static int uiKitCyberGrayTon6 = 0x7f04079f;
  public static int uiKitCyberGrayTon7 = 0x7f0407a0;
  public static int uiKitCyberGrayTon8 = 0x7f0407a1;
  public static int uiKitCyberGrayTon9 = 0x7f0407a2;
  public static int uiKitCyberGreenTon1 = 0x7f0407a3;
  public static int uiKitCyberGreenTon10 = 0x7f0407a4;
  public static int uiKitCyberGreenTon11 = 0x7f0407a5;
  public static int uiKitCyberGreenTon12 = 0x7f0407a6;
  public static int uiKitCyberGreenTon13 = 0x7f0407a7;
  public static int uiKitCyberGreenTon14 = 0x7f0407a8;
  public static int uiKitCyberGreenTon15 = 0x7f0407a9;
  public static int uiKitCyberGreenTon16 = 0x7f0407aa;
  public static int uiKitCyberGreenTon17 = 0x7f0407ab;
  public static int uiKitCyberGreenTon18 = 0x7f0407ac;
  public static int uiKitCyberGreenTon19 = 0x7f0407ad;
  public static int uiKitCyberGreenTon2 = 0x7f0407ae;
  public static int uiKitCyberGreenTon3 = 0x7f0407af;
  public static int uiKitCyberGreenTon4 = 0x7f0407b0;
  public static int uiKitCyberGreenTon5 = 0x7f0407b1;
  public static int uiKitCyberGreenTon6 = 0x7f0407b2;
  public static int uiKitCyberGreenTon7A50 = 0x7f0407b3;
  public static int uiKitCyberGreenTon8 = 0x7f0407b4;
  public static int uiKitCyberGreenTon9 = 0x7f0407b5;
  public static int uiKitCyberOrangeTon1 = 0x7f0407b6;
  public static int uiKitCyberOrangeTon2 = 0x7f0407b7;
  public static int uiKitCyberOrangeTon3 = 0x7f0407b8;
  public static int uiKitCyberOrangeTon4 = 0x7f0407b9;
  public static int uiKitCyberOrangeTon5 = 0x7f0407ba;
  public static int uiKitCyberOrangeTon6 = 0x7f0407bb;
  public static int uiKitCyberPinkTon1 = 0x7f0407bc;
  public static int uiKitCyberPinkTon2 = 0x7f0407bd;
  public static int uiKitCyberPinkTon3 = 0x7f0407be;
  public static int uiKitCyberPinkTon4 = 0x7f0407bf;
  public static int uiKitCyberPurpleTon1 = 0x7f0407c0;
  public static int uiKitCyberPurpleTon10 = 0x7f0407c1;
  public static int uiKitCyberPurpleTon11 = 0x7f0407c2;
  public static int uiKitCyberPurpleTon12A70 = 0x7f0407c3;
  public static int uiKitCyberPurpleTon13 = 0x7f0407c4;
  public static int uiKitCyberPurpleTon14 = 0x7f0407c5;
  public static int uiKitCyberPurpleTon15 = 0x7f0407c6;
  public static int uiKitCyberPurpleTon16 = 0x7f0407c7;
  public static int uiKitCyberPurpleTon2 = 0x7f0407c8;
  public static int uiKitCyberPurpleTon3 = 0x7f0407c9;
  public static int uiKitCyberPurpleTon4 = 0x7f0407ca;
  public static int uiKitCyberPurpleTon5 = 0x7f0407cb;
  public static int uiKitCyberPurpleTon6 = 0x7f0407cc;
  public static int uiKitCyberPurpleTon7 = 0x7f0407cd;
  public static int uiKitCyberPurpleTon8 = 0x7f0407ce;
  public static int uiKitCyberPurpleTon9 = 0x7f0407cf;
  public static int uiKitCyberRedTon1 = 0x7f0407d0;
  public static int uiKitCyberRedTon10 = 0x7f0407d1;
  public static int uiKitCyberRedTon11 = 0x7f0407d2;
  public static int uiKitCyberRedTon12A50 = 0x7f0407d3;
  public static int uiKitCyberRedTon13 = 0x7f0407d4;
  public static int uiKitCyberRedTon14A90 = 0x7f0407d5;
  public static int uiKitCyberRedTon15 = 0x7f0407d6;
  public static int uiKitCyberRedTon16 = 0x7f0407d7;
  public static int uiKitCyberRedTon17 = 0x7f0407d8;
  public static int uiKitCyberRedTon18 = 0x7f0407d9;
  public static int uiKitCyberRedTon2 = 0x7f0407da;
  public static int uiKitCyberRedTon3 = 0x7f0407db;
  public static int uiKitCyberRedTon4 = 0x7f0407dc;
  public static int uiKitCyberRedTon5A50 = 0x7f0407dd;
  public static int uiKitCyberRedTon6 = 0x7f0407de;
  public static int uiKitCyberRedTon7 = 0x7f0407df;
  public static int uiKitCyberRedTon8 = 0x7f0407e0;
  public static int uiKitCyberRedTon9A10 = 0x7f0407e1;
  public static int uiKitCyberYellowTon1 = 0x7f0407e2;
  public static int uiKitCyberYellowTon2 = 0x7f0407e3;
  public static int uiKitCyberYellowTon3 = 0x7f0407e4;
  public static int uiKitCyberYellowTon4 = 0x7f0407e5;
  /**
   * The names switch from the uiKit prefix to the uikit prefix here while the values continue
   * without a break, 0x7f0407e5 then 0x7f0407e6. Java names are case-sensitive, so uiKit and uikit
   * fields are separate identifiers and a reference must match the exact case.
   */
  public static int uikitBackground = 0x7f0407e6;
  public static int uikitBackground0 = 0x7f0407e7;
  public static int uikitBackgroundContent = 0x7f0407e8;
  public static int uikitBackgroundContent0 = 0x7f0407e9;
  public static int uikitBackgroundDark = 0x7f0407ea;
  public static int uikitBackgroundGroup = 0x7f0407eb;
  public static int uikitBackgroundGroupSecondary = 0x7f0407ec;
  public static int uikitBackgroundLight60 = 0x7f0407ed;
  public static int uikitCashbackStatusUnknownGradientEnd = 0x7f0407ee;
  public static int uikitCashbackStatusUnknownGradientStart = 0x7f0407ef;
  public static int uikitCoefHigher = 0x7f0407f0;
  public static int uikitCoefLower = 0x7f0407f1;
  public static int uikitCommerce = 0x7f0407f2;
  public static int uikitCommerceForeground = 0x7f0407f3;
  public static int uikitCommerceForeground80 = 0x7f0407f4;
  public static int uikitCommerceHighlight = 0x7f0407f5;
  public static int uikitCommerceTint = 0x7f0407f6;
  public static int uikitCustomBonusesGradientEnd = 0x7f0407f7;
  public static int uikitCustomBonusesGradientStart = 0x7f0407f8;
  public static int uikitCustomBonusesStyleLGradientStart = 0x7f0407f9;
  public static int uikitCustomButtonBonusGradientEnd = 0x7f0407fa;
  public static int uikitCustomButtonBonusGradientStart = 0x7f0407fb;
  public static int uikitCustomItsme = 0x7f0407fc;
  public static int uikitCustomMissionsWidget = 0x7f0407fd;
  public static int uikitCustomMyCasino = 0x7f0407fe;
  public static int uikitCustomPictureSBonusGradient = 0x7f0407ff;
  public static int uikitCustomPromoGradientEnd = 0x7f040800;
  public static int uikitCustomPromoGradientStart = 0x7f040801;
  public static int uikitCustomQatar = 0x7f040802;
  public static int uikitCustomTournamentViolet = 0x7f040803;
  public static int uikitCustomTournaments = 0x7f040804;
  public static int uikitFixedTabsHeight = 0x7f040805;
  public static int uikitInputBackground60 = 0x7f040806;
  public static int uikitPrimary = 0x7f040807;
  public static int uikitPrimary0 = 0x7f040808;
  public static int uikitPrimary60 = 0x7f040809;
  public static int uikitPrimary80 = 0x7f04080a;
  public static int uikitPrimaryForeground = 0x7f04080b;
  public static int uikitPrimaryForeground80 = 0x7f04080c;
  public static int uikitPrimaryHighlight = 0x7f04080d;
  public static int uikitPromoBackground = 0x7f04080e;
  public static int uikitPromoCardGradientEnd = 0x7f04080f;
  public static int uikitPromoCardGradientStart = 0x7f040810;
  public static int uikitRipple = 0x7f040811;
  public static int uikitScrollableTabsHeight = 0x7f040812;
  public static int uikitSecondary = 0x7f040813;
  public static int uikitSecondary10 = 0x7f040814;
  public static int uikitSecondary20 = 0x7f040815;
  public static int uikitSecondary40 = 0x7f040816;
  public static int uikitSecondary60 = 0x7f040817;
  public static int uikitSecondaryButtonBackground = 0x7f040818;
  public static int uikitSecondaryButtonBackgroundHighlight = 0x7f040819;
  public static int uikitSecondaryButtonForeground = 0x7f04081a;
  public static int uikitSeparator = 0x7f04081b;
  public static int uikitSeparator60 = 0x7f04081c;
  public static int uikitShadowL = 0x7f04081d;
  public static int uikitShadowM = 0x7f04081e;
  public static int uikitShadowS = 0x7f04081f;
  public static int uikitShadowXs = 0x7f040820;
  public static int uikitSnackbarAltBackground = 0x7f040821;
  public static int uikitSocialNetworksVerticalBackground = 0x7f040822;
  public static int uikitSplashBackground = 0x7f040823;
  public static int uikitStaticBlack = 0x7f040824;
  public static int uikitStaticBlack10 = 0x7f040825;
  public static int uikitStaticBlack20 = 0x7f040826;
  public static int uikitStaticBlack30 = 0x7f040827;
  public static int uikitStaticBlack40 = 0x7f040828;
  public static int uikitStaticBlack60 = 0x7f040829;
  public static int uikitStaticBlack80 = 0x7f04082a;
  public static int uikitStaticBlue = 0x7f04082b;
  public static int uikitStaticDarkBlue = 0x7f04082c;
  public static int uikitStaticDarkBlue10 = 0x7f04082d;
  public static int uikitStaticDarkBlue20 = 0x7f04082e;
  public static int uikitStaticDarkBlue30 = 0x7f04082f;
  public static int uikitStaticDarkBlue40 = 0x7f040830;
  public static int uikitStaticDarkGrey = 0x7f040831;
  public static int uikitStaticDarkOrange = 0x7f040832;
  public static int uikitStaticDarkOrange10 = 0x7f040833;
  public static int uikitStaticDarkOrange20 = 0x7f040834;
  public static int uikitStaticDarkOrange30 = 0x7f040835;
  public static int uikitStaticDarkOrange40 = 0x7f040836;
  public static int uikitStaticDarkPink = 0x7f040837;
  public static int uikitStaticGamesCoefficient = 0x7f040838;
  public static int uikitStaticGamesTextVictory = 0x7f040839;
  public static int uikitStaticGray = 0x7f04083a;
  public static int uikitStaticGray40 = 0x7f04083b;
  public static int uikitStaticGreen = 0x7f04083c;
  public static int uikitStaticGreen10 = 0x7f04083d;
  public static int uikitStaticGreen20 = 0x7f04083e;
  public static int uikitStaticGreen30 = 0x7f04083f;
  public static int uikitStaticGreen40 = 0x7f040840;
  public static int uikitStaticLightBrown = 0x7f040841;
  public static int uikitStaticOrange = 0x7f040842;
  public static int uikitStaticOrange10 = 0x7f040843;
  public static int uikitStaticOrange20 = 0x7f040844;
  public static int uikitStaticOrange30 = 0x7f040845;
  public static int uikitStaticOrange40 = 0x7f040846;
  public static int uikitStaticOverlayBackground40 = 0x7f040847;
  public static int uikitStaticPink = 0x7f040848;
  public static int uikitStaticPurple = 0x7f040849;
  public static int uikitStaticRed = 0x7f04084a;
  public static int uikitStaticRed10 = 0x7f04084b;
  public static int uikitStaticRed20 = 0x7f04084c;
  public static int uikitStaticRed30 = 0x7f04084d;
  public static int uikitStaticRed40 = 0x7f04084e;
  public static int uikitStaticTeal = 0x7f04084f;
  public static int uikitStaticTransparent = 0x7f040850;
  public static int uikitStaticViolet = 0x7f040851;
  public static int uikitStaticWhite = 0x7f040852;
  public static int uikitStaticWhite10 = 0x7f040853;
  public static int uikitStaticWhite20 = 0x7f040854;
  public static int uikitStaticWhite30 = 0x7f040855;
  public static int uikitStaticWhite40 = 0x7f040856;
  public static int uikitStaticWhite60 = 0x7f040857;
  public static int uikitStaticWhite80 = 0x7f040858;
  public static int uikitStaticYellow = 0x7f040859;
  public static int uikitStaticYellow10 = 0x7f04085a;
  public static int uikitStaticYellow20 = 0x7f04085b;
  public static int uikitStaticYellow30 = 0x7f04085c;
  public static int uikitStaticYellow40 = 0x7f04085d;
  public static int uikitSwitchOff = 0x7f04085e;
  public static int uikitTextPrimary = 0x7f04085f;
  public static int uikitTheme = 0x7f040860;
  public static int uikitToolbarLogo = 0x7f040861;
  public static int uikitUpdateGradientEnd = 0x7f040862;
  public static int uikitUpdateGradientStart = 0x7f040863;
  public static int uikitWarning = 0x7f040864;
  public static int uikitWarningTint = 0x7f040865;
  public static int uikitWarningTintHighlight = 0x7f040866;
  public static int uikitWebGamesBackground = 0x7f040867;
  public static int uikitWebGamesControlBackground = 0x7f040868;
  public static int uikitWebGamesShimmer = 0x7f040869;
  public static int uikitWidgetBackground = 0x7f04086a;
  public static int uikitWidgetContent = 0x7f04086b;
  public static int uikitWidgetIcon = 0x7f04086c;
  public static int uikitWidgetText = 0x7f04086d;
  public static int uikitWidgetUpdateButton = 0x7f04086e;
  public static int unchangeableIsSelected = 0x7f04086f;
  public static int unchangeableOnCLick = 0x7f040870;
  public static int unit = 0x7f040871;
  public static int unselectedBackgroundTintColor = 0x7f040872;
  /**
   * unselectedBackgroundTintColor is 0x7f040872 and updateFivefoldIconStyle is 0x7f040874,
   * skipping one value.
   */
  public static int updateFivefoldIconStyle = 0x7f040874;
  public static int updateIconType = 0x7f040875;
  public static int url = 0x7f040877;
  public static int useCompatPadding = 0x7f040878;
  public static int useDrawerArrowDrawable = 0x7f040879;
  public static int useMaterialThemeColors = 0x7f04087a;
  public static int values = 0x7f04087c;
  public static int verticalBias = 0x7f04087d;
  public static int verticalOffset = 0x7f04087e;
  public static int verticalOffsetWithText = 0x7f04087f;
  public static int viewInflaterClass = 0x7f040880;
  public static int visibilityMode = 0x7f040885;
  public static int voiceIcon = 0x7f040886;
  public static int warmth = 0x7f040887;
  public static int waveDecay = 0x7f040888;
  public static int waveOffset = 0x7f040889;
  public static int wavePeriod = 0x7f04088a;
  /**
   * wavePeriod is 0x7f04088a and waveShape is 0x7f04088c, so 0x7f04088b has no field.
   */
  public static int waveShape = 0x7f04088c;
  public static int waveVariesBy = 0x7f04088d;
  public static int wc_color = 0x7f04088e;
  public static int wc_drawable = 0x7f04088f;
  public static int wc_duration = 0x7f040890;
  public static int wc_radius = 0x7f040891;
  public static int wc_rippleAmount = 0x7f040892;
  public static int wc_scale = 0x7f040893;
  public static int wc_strokeWidth = 0x7f040894;
  public static int winColor = 0x7f040896;
  public static int winIndicator = 0x7f040897;
  public static int windowActionBar = 0x7f040898;
  public static int windowActionBarOverlay = 0x7f040899;
  public static int windowActionModeOverlay = 0x7f04089a;
  public static int windowFixedHeightMajor = 0x7f04089b;
  public static int windowFixedHeightMinor = 0x7f04089c;
  public static int windowFixedWidthMajor = 0x7f04089d;
  public static int windowFixedWidthMinor = 0x7f04089e;
  public static int windowMinWidthMajor = 0x7f04089f;
  public static int windowMinWidthMinor = 0x7f0408a0;
  public static int windowNoTitle = 0x7f0408a1;
  public static int xLogo = 0x7f0408a2;
  public static int yearSelectedStyle = 0x7f0408a3;
  public static int yearStyle = 0x7f0408a4;
  /**
   * The highest value, 0x7f0408a5, closes the table. The 1945 fields here span the 2212 numbers
   * from 0x7f040002 to 0x7f0408a5, so 267 numbers in that range belong to no field. Because every
   * field is a non-final static, each one stays writable for the life of the class.
   */
  public static int yearTodayStyle = 0x7f0408a5;
}
