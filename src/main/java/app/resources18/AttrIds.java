/*
 * Holds a flat table of named int identifiers as static fields on a final class with a private
 * constructor. Code reads a value by naming the field, for example AttrIds.alpha, and gets back
 * the hexadecimal literal assigned here. The class has no methods and no behaviour; the fields
 * themselves are the only state. Each field starts with its literal value when the class is
 * initialised. Nothing in the class changes a value afterwards.
 */
package app.resources18;

/** Generated resource ids. */
public final class AttrIds {
  /**
   * The fields are static but not final, so the compiler does not inline them as constants. Every
   * use reads the field at run time. For the same reason, a field cannot be used as a case label
   * in a switch or as an annotation element value. Any assignment to a field from elsewhere
   * changes the value that every later reader sees.
   */
  public static int SharedValue = 0x7f030000;

  /**
   * This field shares a prefix with SharedValue but holds a different number, 0x7f030001 against
   * 0x7f030000. The two cannot be swapped for each other.
   */
  public static int SharedValueId = 0x7f030001;

  public static int abovePadding = 0x7f030002;

  public static int accelerate_time = 0x7f030003;

  public static int accordionPrimaryStyle = 0x7f030004;

  public static int accordionSecondaryStyle = 0x7f030005;

  public static int accordionStyle = 0x7f030006;

  public static int accountControlStyle = 0x7f030007;

  public static int accountCurrencyValueTextStyle = 0x7f030008;

  public static int accountInfoSizeStyle = 0x7f030009;

  public static int accountInfoStyle = 0x7f03000a;

  public static int accountSelectionStyle = 0x7f03000b;

  public static int accountTitleText = 0x7f03000c;

  public static int accountTitleType = 0x7f03000d;

  public static int accountValueTextStyle = 0x7f03000e;

  public static int actionActiveIcon = 0x7f03000f;

  public static int actionBarDivider = 0x7f030010;

  public static int actionBarItemBackground = 0x7f030011;

  public static int actionBarPopupTheme = 0x7f030012;

  public static int actionBarSize = 0x7f030013;

  public static int actionBarSplitStyle = 0x7f030014;

  public static int actionBarStyle = 0x7f030015;

  public static int actionBarTabBarStyle = 0x7f030016;

  public static int actionBarTabStyle = 0x7f030017;

  public static int actionBarTabTextStyle = 0x7f030018;

  public static int actionBarTheme = 0x7f030019;

  public static int actionBarWidgetTheme = 0x7f03001a;

  public static int actionButtonStyle = 0x7f03001b;

  public static int actionButtonTextColor = 0x7f03001c;

  public static int actionDropDownStyle = 0x7f03001d;

  public static int actionIcon = 0x7f03001e;

  public static int actionIconTint = 0x7f03001f;

  public static int actionLayout = 0x7f030020;

  public static int actionMenuTextAppearance = 0x7f030021;

  public static int actionMenuTextColor = 0x7f030022;

  public static int actionModeBackground = 0x7f030023;

  public static int actionModeCloseButtonStyle = 0x7f030024;

  public static int actionModeCloseContentDescription = 0x7f030025;

  public static int actionModeCloseDrawable = 0x7f030026;

  public static int actionModeCopyDrawable = 0x7f030027;

  public static int actionModeCutDrawable = 0x7f030028;

  public static int actionModeFindDrawable = 0x7f030029;

  public static int actionModePasteDrawable = 0x7f03002a;

  public static int actionModePopupWindowStyle = 0x7f03002b;

  public static int actionModeSelectAllDrawable = 0x7f03002c;

  public static int actionModeShareDrawable = 0x7f03002d;

  public static int actionModeSplitBackground = 0x7f03002e;

  public static int actionModeStyle = 0x7f03002f;

  public static int actionModeTheme = 0x7f030030;

  public static int actionModeWebSearchDrawable = 0x7f030031;

  public static int actionOverflowButtonStyle = 0x7f030032;

  public static int actionOverflowMenuStyle = 0x7f030033;

  public static int actionProviderClass = 0x7f030034;

  public static int actionTextColorAlpha = 0x7f030035;

  public static int actionViewClass = 0x7f030036;

  public static int activeIndicatorLabelPadding = 0x7f030037;

  public static int activeTabTintColor = 0x7f030038;

  public static int activityChooserViewStyle = 0x7f03003a;

  public static int addElevationShadow = 0x7f03003c;

  public static int additionalPaddingStart = 0x7f03003d;

  public static int alertDialogButtonGroupStyle = 0x7f03003f;

  public static int alertDialogCenterButtons = 0x7f030040;

  public static int alertDialogStyle = 0x7f030041;

  public static int alertDialogTheme = 0x7f030042;

  public static int alignContent = 0x7f030043;

  public static int alignItems = 0x7f030044;

  public static int allTimeTitle = 0x7f030045;

  public static int all_showcase_visibility = 0x7f030046;

  public static int allowClickWhenDisabled = 0x7f030047;

  public static int allowStacking = 0x7f03004b;

  public static int alpha = 0x7f03004c;

  public static int alpha_anim_enabled = 0x7f03004d;

  public static int alphabeticModifiers = 0x7f03004e;

  public static int altSrc = 0x7f03004f;

  public static int amount = 0x7f030051;

  public static int amountCurrencyMargin = 0x7f030052;

  public static int amountTextStyle = 0x7f030053;

  public static int animateCircleAngleTo = 0x7f030054;

  public static int animateMenuItems = 0x7f030055;

  public static int animateNavigationIcon = 0x7f030056;

  public static int animateRelativeTo = 0x7f030057;

  public static int animationMode = 0x7f030058;

  public static int appBarLayoutStyle = 0x7f030059;

  public static int appWidgetInnerRadius = 0x7f03005a;

  public static int appWidgetPadding = 0x7f03005b;

  public static int appWidgetRadius = 0x7f03005c;

  public static int applyMotionScene = 0x7f03005d;

  public static int arcMode = 0x7f03005e;

  public static int arrowHeadLength = 0x7f03005f;

  public static int arrowShaftLength = 0x7f030060;

  public static int aspectRatio = 0x7f030061;

  public static int aspectRatioEnabled = 0x7f030062;

  public static int attempts_count = 0x7f030063;

  public static int attempts_icon = 0x7f030064;

  public static int attempts_overdue_icon = 0x7f030065;

  public static int attributeName = 0x7f030066;

  public static int autoAdjustToWithinGrandparentBounds = 0x7f030067;

  public static int autoCompleteMode = 0x7f030068;

  public static int autoCompleteTextViewStyle = 0x7f030069;

  public static int autoScroll = 0x7f03006a;

  public static int autoShowKeyboard = 0x7f03006b;

  public static int autoSizeEnabled = 0x7f03006c;

  public static int autoSizeMaxTextSize = 0x7f03006d;

  public static int autoSizeMinTextSize = 0x7f03006e;

  public static int autoSizePresetSizes = 0x7f03006f;

  public static int autoSizeStepGranularity = 0x7f030070;

  public static int autoSizeTextType = 0x7f030071;

  public static int autoStart = 0x7f030072;

  public static int autoTransition = 0x7f030073;

  public static int backHandlingEnabled = 0x7f030074;

  public static int backIconColor = 0x7f030075;

  public static int background = 0x7f030076;

  public static int backgroundActiveTint = 0x7f030077;

  /**
   * backgroundColor (0x7f030078), background (0x7f030076) and background_color (0x7f030085) are
   * three separate fields with three different values. Code must use the exact spelling it needs.
   */
  public static int backgroundColor = 0x7f030078;

  public static int backgroundInsetBottom = 0x7f030079;

  public static int backgroundInsetEnd = 0x7f03007a;

  public static int backgroundInsetStart = 0x7f03007b;

  public static int backgroundInsetTop = 0x7f03007c;

  public static int backgroundLight = 0x7f03007d;

  public static int backgroundOverlayColorAlpha = 0x7f03007e;

  public static int backgroundRectangleColor = 0x7f03007f;

  public static int backgroundSplit = 0x7f030080;

  public static int backgroundStacked = 0x7f030081;

  public static int backgroundTint = 0x7f030082;

  public static int backgroundTintMode = 0x7f030083;

  public static int backgroundType = 0x7f030084;

  public static int background_color = 0x7f030085;

  public static int badge = 0x7f030086;

  public static int badgeAttachGravity = 0x7f030087;

  public static int badgeGravity = 0x7f030088;

  public static int badgeHeight = 0x7f030089;

  public static int badgeHorizontalOffset = 0x7f03008a;

  public static int badgeRadius = 0x7f03008b;

  public static int badgeRelativeSize = 0x7f03008c;

  public static int badgeShapeAppearance = 0x7f03008d;

  public static int badgeShapeAppearanceOverlay = 0x7f03008e;

  public static int badgeStyle = 0x7f03008f;

  public static int badgeText = 0x7f030090;

  public static int badgeTextAppearance = 0x7f030091;

  public static int badgeTextColor = 0x7f030092;

  public static int badgeVerticalOffset = 0x7f030093;

  public static int badgeVerticalPadding = 0x7f030094;

  public static int badgeWidePadding = 0x7f030095;

  public static int badgeWidth = 0x7f030096;

  public static int badgeWithTextHeight = 0x7f030097;

  public static int badgeWithTextRadius = 0x7f030098;

  public static int badgeWithTextShapeAppearance = 0x7f030099;

  public static int badgeWithTextShapeAppearanceOverlay = 0x7f03009a;

  public static int badgeWithTextWidth = 0x7f03009b;

  public static int balanceViewGroupStyle = 0x7f03009c;

  public static int bannerBonusesStyle = 0x7f03009d;

  public static int bravaRixStyle = 0x7f03009e;

  public static int bannerType = 0x7f03009f;

  public static int barLength = 0x7f0300a0;

  public static int barrierAllowsGoneWidgets = 0x7f0300a1;

  public static int barrierDirection = 0x7f0300a2;

  public static int barrierMargin = 0x7f0300a3;

  public static int behavior_autoHide = 0x7f0300a4;

  public static int behavior_autoShrink = 0x7f0300a5;

  public static int behavior_draggable = 0x7f0300a6;

  public static int behavior_expandedOffset = 0x7f0300a7;

  public static int behavior_fitToContents = 0x7f0300a8;

  public static int behavior_halfExpandedRatio = 0x7f0300a9;

  public static int behavior_hideable = 0x7f0300aa;

  public static int behavior_overlapTop = 0x7f0300ab;

  public static int behavior_peekHeight = 0x7f0300ac;

  public static int behavior_saveFlags = 0x7f0300ad;

  public static int behavior_significantVelocityThreshold = 0x7f0300ae;

  public static int behavior_skipCollapsed = 0x7f0300af;

  public static int betConstructorHeaderTagStyle = 0x7f0300b0;

  public static int black = 0x7f0300b1;

  public static int blendSrc = 0x7f0300b2;

  public static int blocked = 0x7f0300b3;

  public static int blockedStyle = 0x7f0300b4;

  public static int bold = 0x7f0300b5;

  public static int bone_height = 0x7f0300b6;

  public static int border = 0x7f0300b7;

  public static int borderRound = 0x7f0300b8;

  public static int borderRoundPercent = 0x7f0300b9;

  public static int borderWidth = 0x7f0300ba;

  public static int borderlessButtonStyle = 0x7f0300bb;

  public static int bottomAppBarStyle = 0x7f0300bc;

  public static int bottomBarStyle = 0x7f0300bd;

  public static int bottomBarType = 0x7f0300be;

  public static int bottomInsetScrimEnabled = 0x7f0300bf;

  public static int bottomNavigationStyle = 0x7f0300c0;

  public static int bottomSheetDialogTheme = 0x7f0300c1;

  public static int bottomSheetDragHandleStyle = 0x7f0300c2;

  public static int bottomSheetStyle = 0x7f0300c3;

  public static int boxBackgroundColor = 0x7f0300c4;

  public static int boxBackgroundMode = 0x7f0300c5;

  public static int boxCollapsedPaddingTop = 0x7f0300c6;

  public static int boxCornerRadiusBottomEnd = 0x7f0300c7;

  public static int boxCornerRadiusBottomStart = 0x7f0300c8;

  public static int boxCornerRadiusTopEnd = 0x7f0300c9;

  public static int boxCornerRadiusTopStart = 0x7f0300ca;

  public static int boxStrokeColor = 0x7f0300cb;

  public static int boxStrokeErrorColor = 0x7f0300cc;

  public static int boxStrokeWidth = 0x7f0300cd;

  public static int boxStrokeWidthFocused = 0x7f0300ce;

  public static int brightness = 0x7f0300cf;

  public static int bulletListColor = 0x7f0300d0;

  public static int bulletListTextStyle = 0x7f0300d1;

  public static int buttonBarButtonStyle = 0x7f0300d2;

  public static int buttonBarNegativeButtonStyle = 0x7f0300d3;

  public static int buttonBarNeutralButtonStyle = 0x7f0300d4;

  public static int buttonBarPositiveButtonStyle = 0x7f0300d5;

  public static int buttonBarStyle = 0x7f0300d6;

  public static int buttonCompat = 0x7f0300d7;

  public static int buttonEnabled = 0x7f0300d8;

  public static int buttonGravity = 0x7f0300d9;

  public static int buttonIcon = 0x7f0300da;

  public static int buttonIconDimen = 0x7f0300db;

  public static int buttonIconRes = 0x7f0300dc;

  public static int buttonIconTint = 0x7f0300dd;

  public static int buttonIconTintMode = 0x7f0300de;

  public static int buttonPanelSideLayout = 0x7f0300df;

  public static int buttonStyle = 0x7f0300e1;

  public static int buttonStyleSmall = 0x7f0300e2;

  public static int buttonText = 0x7f0300e3;

  public static int buttonTint = 0x7f0300e4;

  public static int buttonTintMode = 0x7f0300e5;

  public static int callColor = 0x7f0300e6;

  public static int callNoAnswerColor = 0x7f0300e7;

  public static int callToActionBg = 0x7f0300e8;

  public static int callToActionBg10 = 0x7f0300e9;

  public static int cancelButtonIconBackground = 0x7f0300ea;

  public static int cancelButtonIconTint = 0x7f0300eb;

  public static int caption = 0x7f0300ec;

  public static int cardBackgroundColor = 0x7f0300ed;

  public static int cardButtonEnabled = 0x7f0300ee;

  public static int cardButtonText = 0x7f0300ef;

  public static int cardCornerRadius = 0x7f0300f0;

  public static int cardElevation = 0x7f0300f1;

  public static int cardForegroundColor = 0x7f0300f2;

  public static int cardIcon = 0x7f0300f3;

  public static int cardMaxElevation = 0x7f0300f4;

  public static int cardPreventCornerOverlap = 0x7f0300f5;

  public static int cardStatus = 0x7f0300f6;

  public static int cardStatusTitle = 0x7f0300f7;

  public static int cardSubtitle = 0x7f0300f8;

  public static int cardTitle = 0x7f0300f9;

  public static int cardUseCompatPadding = 0x7f0300fa;

  public static int cardViewStyle = 0x7f0300fb;

  public static int card_clicked_you = 0x7f0300fc;

  public static int card_count = 0x7f0300fd;

  public static int card_hand_you = 0x7f0300fe;

  public static int card_height = 0x7f0300ff;

  public static int card_holder_alpha = 0x7f030100;

  public static int cards_gravity = 0x7f030101;

  public static int carousel_alignment = 0x7f030102;

  public static int carousel_backwardTransition = 0x7f030103;

  public static int carousel_emptyViewsBehavior = 0x7f030104;

  public static int carousel_firstView = 0x7f030105;

  public static int carousel_forwardTransition = 0x7f030106;

  public static int carousel_infinite = 0x7f030107;

  public static int carousel_nextState = 0x7f030108;

  public static int carousel_previousState = 0x7f030109;

  public static int carousel_touchUpMode = 0x7f03010a;

  public static int carousel_touchUp_dampeningFactor = 0x7f03010b;

  public static int carousel_touchUp_velocityThreshold = 0x7f03010c;

  public static int cb_background = 0x7f03010d;

  public static int cb_background_second = 0x7f03010e;

  public static int cb_drawable = 0x7f03010f;

  public static int cb_drawable_second = 0x7f030110;

  public static int cb_reverse = 0x7f030111;

  public static int cb_text = 0x7f030112;

  public static int cellMenuCompactStyle = 0x7f030113;

  public static int cellMenuStyle = 0x7f030114;

  public static int cellMiddleCaption = 0x7f030115;

  public static int cellMiddleCaptionTextColor = 0x7f030116;

  public static int cellMiddleCaptionVisible = 0x7f030117;

  public static int cellRightBannerStyle = 0x7f030118;

  public static int cellRightButtonStyle = 0x7f030119;

  public static int cellRightCounterStyle = 0x7f03011a;

  public static int cellRightDragAndDropStyle = 0x7f03011b;

  public static int cellRightListCheckBoxStyle = 0x7f03011c;

  public static int cellRightRadioAccordionStyle = 0x7f03011d;

  public static int cellRightRadioButtonStyle = 0x7f03011e;

  public static int cellRightSwitchStyle = 0x7f03011f;

  public static int cellSettingsStyle = 0x7f030120;

  public static int cellShimmersStyle = 0x7f030121;

  public static int centerIfNoTextEnabled = 0x7f030122;

  public static int chainUseRtl = 0x7f030123;

  public static int checkMarkCompat = 0x7f030125;

  public static int checkMarkTint = 0x7f030126;

  public static int checkMarkTintMode = 0x7f030127;

  public static int checkableActiveColor = 0x7f030128;

  public static int checkableInactiveColor = 0x7f030129;

  public static int checkboxStyle = 0x7f03012a;

  public static int checked = 0x7f03012b;

  public static int checkedButton = 0x7f03012c;

  public static int checkedChip = 0x7f03012d;

  public static int checkedIcon = 0x7f03012e;

  public static int checkedIconEnabled = 0x7f03012f;

  public static int checkedIconGravity = 0x7f030130;

  public static int checkedIconMargin = 0x7f030131;

  public static int checkedIconSize = 0x7f030132;

  public static int checkedIconTint = 0x7f030133;

  public static int checkedIconVisible = 0x7f030134;

  public static int checkedState = 0x7f030135;

  public static int checkedTextViewStyle = 0x7f030136;

  public static int chest_margin = 0x7f030137;

  public static int chevronColor = 0x7f030138;

  public static int chipBackgroundColor = 0x7f030139;

  public static int chipCornerRadius = 0x7f03013a;

  public static int chipEndPadding = 0x7f03013b;

  public static int chipGroupStyle = 0x7f03013c;

  public static int chipIcon = 0x7f03013d;

  public static int chipIconActiveTint = 0x7f03013e;

  public static int chipIconEnabled = 0x7f03013f;

  public static int chipIconSize = 0x7f030140;

  public static int chipIconTint = 0x7f030141;

  public static int chipIconVisible = 0x7f030142;

  public static int chipMiddleScroll = 0x7f030143;

  public static int chipMinHeight = 0x7f030144;

  public static int chipMinTouchTargetSize = 0x7f030145;

  public static int chipSpacing = 0x7f030146;

  public static int chipSpacingHorizontal = 0x7f030147;

  public static int chipSpacingVertical = 0x7f030148;

  public static int chipStandaloneStyle = 0x7f030149;

  public static int chipStartPadding = 0x7f03014a;

  public static int chipStrokeColor = 0x7f03014b;

  public static int chipStrokeWidth = 0x7f03014c;

  public static int chipStyle = 0x7f03014d;

  public static int chipSurfaceColor = 0x7f03014e;

  public static int ci_animator = 0x7f03014f;

  public static int ci_animator_reverse = 0x7f030150;

  public static int ci_drawable = 0x7f030151;

  public static int ci_drawable_unselected = 0x7f030152;

  public static int ci_gravity = 0x7f030153;

  public static int ci_height = 0x7f030154;

  public static int ci_margin = 0x7f030155;

  public static int ci_orientation = 0x7f030156;

  public static int ci_width = 0x7f030157;

  public static int circleColor = 0x7f030158;

  public static int circleRadius = 0x7f03015a;

  public static int circularProgressIndicatorStyle = 0x7f03015b;

  public static int circularflow_angles = 0x7f03015c;

  public static int circularflow_defaultAngle = 0x7f03015d;

  public static int circularflow_defaultRadius = 0x7f03015e;

  public static int circularflow_radiusInDP = 0x7f03015f;

  public static int circularflow_viewCenter = 0x7f030160;

  public static int clearsTag = 0x7f030162;

  public static int clickAction = 0x7f030163;

  public static int clockFaceBackgroundColor = 0x7f030164;

  public static int clockHandColor = 0x7f030165;

  public static int clockIcon = 0x7f030166;

  public static int clockNumberTextColor = 0x7f030167;

  public static int closeIcon = 0x7f030168;

  public static int closeIconEnabled = 0x7f030169;

  public static int closeIconEndPadding = 0x7f03016a;

  public static int closeIconSize = 0x7f03016b;

  public static int closeIconStartPadding = 0x7f03016c;

  public static int closeIconTint = 0x7f03016d;

  public static int closeIconVisible = 0x7f03016e;

  public static int closeItemLayout = 0x7f03016f;

  public static int codeChevronVisible = 0x7f030170;

  public static int codeHelperText = 0x7f030171;

  public static int codeHint = 0x7f030172;

  public static int codePlaceholder = 0x7f030173;

  public static int codeStartDrawable = 0x7f030174;

  public static int codeText = 0x7f030175;

  public static int coefficient = 0x7f030176;

  public static int coefficientShrinkFactor = 0x7f030177;

  public static int coefficientState = 0x7f030178;

  public static int coefficientStyle = 0x7f030179;

  public static int coinImage = 0x7f03017a;

  public static int collapseContentDescription = 0x7f03017b;

  public static int collapseIcon = 0x7f03017c;

  public static int collapsed = 0x7f03017d;

  public static int collapsedSize = 0x7f03017e;

  public static int collapsedTitleGravity = 0x7f03017f;

  public static int collapsedTitleTextAppearance = 0x7f030180;

  public static int collapsedTitleTextColor = 0x7f030181;

  public static int collapsingToolbarLayoutLargeSize = 0x7f030182;

  public static int collapsingToolbarLayoutLargeStyle = 0x7f030183;

  public static int collapsingToolbarLayoutMediumSize = 0x7f030184;

  public static int collapsingToolbarLayoutMediumStyle = 0x7f030185;

  public static int collapsingToolbarLayoutStyle = 0x7f030186;

  public static int collapsing_height = 0x7f030187;

  public static int color = 0x7f030188;

  public static int colorAccent = 0x7f030189;

  public static int colorBackgroundFloating = 0x7f03018a;

  public static int colorButtonNormal = 0x7f03018b;

  public static int colorContainer = 0x7f03018c;

  public static int colorControlActivated = 0x7f03018d;

  public static int colorControlHighlight = 0x7f03018e;

  public static int colorControlNormal = 0x7f03018f;

  public static int colorEditText = 0x7f030190;

  public static int colorError = 0x7f030191;

  public static int colorErrorContainer = 0x7f030192;

  public static int colorOnBackground = 0x7f030193;

  public static int colorOnContainer = 0x7f030194;

  public static int colorOnContainerUnchecked = 0x7f030195;

  public static int colorOnError = 0x7f030196;

  public static int colorOnErrorContainer = 0x7f030197;

  public static int colorOnPrimary = 0x7f030198;

  public static int colorOnPrimaryContainer = 0x7f030199;

  public static int colorOnPrimaryFixed = 0x7f03019a;

  public static int colorOnPrimaryFixedVariant = 0x7f03019b;

  public static int colorOnPrimarySurface = 0x7f03019c;

  public static int colorOnSecondary = 0x7f03019d;

  public static int colorOnSecondaryContainer = 0x7f03019e;

  public static int colorOnSecondaryFixed = 0x7f03019f;

  public static int colorOnSecondaryFixedVariant = 0x7f0301a0;

  public static int colorOnSurface = 0x7f0301a1;

  public static int colorOnSurfaceInverse = 0x7f0301a2;

  public static int colorOnSurfaceVariant = 0x7f0301a3;

  public static int colorOnTertiary = 0x7f0301a4;

  public static int colorOnTertiaryContainer = 0x7f0301a5;

  public static int colorOnTertiaryFixed = 0x7f0301a6;

  public static int colorOnTertiaryFixedVariant = 0x7f0301a7;

  public static int colorOutline = 0x7f0301a8;

  public static int colorOutlineVariant = 0x7f0301a9;

  public static int colorPrimary = 0x7f0301aa;

  public static int colorPrimaryContainer = 0x7f0301ab;

  public static int colorPrimaryDark = 0x7f0301ac;

  public static int colorPrimaryFixed = 0x7f0301ad;

  public static int colorPrimaryFixedDim = 0x7f0301ae;

  public static int colorPrimaryInverse = 0x7f0301af;

  public static int colorPrimarySurface = 0x7f0301b0;

  public static int colorPrimaryVariant = 0x7f0301b1;

  public static int colorSecondary = 0x7f0301b3;

  public static int colorSecondaryContainer = 0x7f0301b4;

  public static int colorSecondaryFixed = 0x7f0301b5;

  public static int colorSecondaryFixedDim = 0x7f0301b6;

  public static int colorSecondaryVariant = 0x7f0301b7;

  public static int colorSurface = 0x7f0301b8;

  public static int colorSurfaceBright = 0x7f0301b9;

  public static int colorSurfaceContainer = 0x7f0301ba;

  public static int colorSurfaceContainerHigh = 0x7f0301bb;

  public static int colorSurfaceContainerHighest = 0x7f0301bc;

  public static int colorSurfaceContainerLow = 0x7f0301bd;

  public static int colorSurfaceContainerLowest = 0x7f0301be;

  public static int colorSurfaceDim = 0x7f0301bf;

  public static int colorSurfaceInverse = 0x7f0301c0;

  public static int colorSurfaceVariant = 0x7f0301c1;

  public static int colorSwitchThumbNormal = 0x7f0301c2;

  public static int colorTertiary = 0x7f0301c3;

  public static int colorTertiaryContainer = 0x7f0301c4;

  public static int colorTertiaryFixed = 0x7f0301c5;

  public static int colorTertiaryFixedDim = 0x7f0301c6;

  public static int colorsType = 0x7f0301c7;

  public static int columnCount = 0x7f0301c8;

  public static int columns = 0x7f0301c9;

  public static int commitIcon = 0x7f0301ca;

  public static int compatShadowEnabled = 0x7f0301cb;

  public static int constraintRotate = 0x7f0301cc;

  public static int constraintSet = 0x7f0301cd;

  public static int constraintSetEnd = 0x7f0301ce;

  public static int constraintSetStart = 0x7f0301cf;

  public static int constraint_referenced_ids = 0x7f0301d0;

  public static int constraint_referenced_tags = 0x7f0301d1;

  public static int constraints = 0x7f0301d2;

  public static int content = 0x7f0301d3;

  public static int contentBackground = 0x7f0301d4;

  public static int contentBackground35 = 0x7f0301d5;

  public static int contentBackground50 = 0x7f0301d6;

  public static int contentDescription = 0x7f0301d7;

  public static int contentInsetEnd = 0x7f0301d8;

  public static int contentInsetEndWithActions = 0x7f0301d9;

  public static int contentInsetLeft = 0x7f0301da;

  public static int contentInsetRight = 0x7f0301db;

  public static int contentInsetStart = 0x7f0301dc;

  public static int contentInsetStartWithNavigation = 0x7f0301dd;

  public static int contentPadding = 0x7f0301de;

  public static int contentPaddingBottom = 0x7f0301df;

  public static int contentPaddingEnd = 0x7f0301e0;

  public static int contentPaddingLeft = 0x7f0301e1;

  public static int contentPaddingRight = 0x7f0301e2;

  public static int contentPaddingStart = 0x7f0301e3;

  public static int contentPaddingTop = 0x7f0301e4;

  public static int contentScrim = 0x7f0301e5;

  public static int contrast = 0x7f0301e6;

  public static int controlBackground = 0x7f0301e7;

  public static int controlsBackground = 0x7f0301e8;

  public static int controlsBackground50 = 0x7f0301e9;

  public static int coordinatorLayoutStyle = 0x7f0301ea;

  public static int coplanarSiblingViewId = 0x7f0301eb;

  public static int cornerFamily = 0x7f0301ec;

  public static int cornerFamilyBottomLeft = 0x7f0301ed;

  public static int cornerFamilyBottomRight = 0x7f0301ee;

  public static int cornerFamilyTopLeft = 0x7f0301ef;

  public static int cornerFamilyTopRight = 0x7f0301f0;

  public static int cornerRadius = 0x7f0301f1;

  public static int cornerRadiusImageView = 0x7f0301f2;

  public static int cornerSize = 0x7f0301f3;

  public static int cornerSizeBottomLeft = 0x7f0301f4;

  public static int cornerSizeBottomRight = 0x7f0301f5;

  public static int cornerSizeTopLeft = 0x7f0301f6;

  public static int cornerSizeTopRight = 0x7f0301f7;

  public static int count = 0x7f0301f8;

  public static int countCardItems = 0x7f0301f9;

  public static int countFontSize = 0x7f0301fa;

  public static int count_string = 0x7f0301fb;

  public static int countdownTextColor = 0x7f0301fc;

  public static int counterAttachGravity = 0x7f0301fd;

  public static int counterBadgeStyle = 0x7f0301fe;

  public static int counterEnabled = 0x7f0301ff;

  public static int counterExpanded = 0x7f030200;

  public static int counterHorizontalOffset = 0x7f030201;

  public static int counterMaxLength = 0x7f030202;

  public static int counterOverflowTextAppearance = 0x7f030203;

  public static int counterOverflowTextColor = 0x7f030204;

  public static int counterStyle = 0x7f030205;

  public static int counterTextAppearance = 0x7f030206;

  public static int counterTextColor = 0x7f030207;

  public static int counterVerticalOffset = 0x7f030208;

  public static int couponStyle = 0x7f030209;

  public static int coverImage = 0x7f03020a;

  public static int crossfade = 0x7f03020b;

  public static int crystal_type = 0x7f03020c;

  public static int currency = 0x7f03020d;

  public static int currentState = 0x7f03020e;

  public static int cursorColor = 0x7f03020f;

  public static int cursorErrorColor = 0x7f030210;

  public static int curveFit = 0x7f030211;

  public static int customBadgeAttachGravity = 0x7f030212;

  public static int customBadgeHorizontalOffset = 0x7f030213;

  public static int customBadgeVerticalOffset = 0x7f030214;

  public static int customBoolean = 0x7f030215;

  public static int customColorDrawableValue = 0x7f030216;

  public static int customColorValue = 0x7f030217;

  public static int customDimension = 0x7f030218;

  public static int customFloatValue = 0x7f030219;

  public static int customIntegerValue = 0x7f03021a;

  public static int customNavigationLayout = 0x7f03021b;

  public static int customPixelDimension = 0x7f03021c;

  public static int customReference = 0x7f03021d;

  public static int customStringValue = 0x7f03021e;

  public static int cycle_duration = 0x7f03021f;

  public static int cycle_res_id = 0x7f030220;

  public static int darkBackground = 0x7f030221;

  public static int dayInvalidStyle = 0x7f030222;

  public static int daySelectedStyle = 0x7f030223;

  public static int dayStyle = 0x7f030224;

  public static int dayTodayStyle = 0x7f030225;

  public static int defaultDuration = 0x7f030226;

  public static int defaultMarginsEnabled = 0x7f030227;

  public static int defaultMiddleRightOffset = 0x7f030228;

  public static int defaultQueryHint = 0x7f030229;

  public static int defaultScrollFlagsEnabled = 0x7f03022a;

  public static int defaultState = 0x7f03022b;

  public static int default_coef = 0x7f03022d;

  public static int deltaPolarAngle = 0x7f03022e;

  public static int deltaPolarRadius = 0x7f03022f;

  public static int deriveConstraintsFrom = 0x7f030231;

  public static int description = 0x7f030232;

  public static int descriptionStyle = 0x7f030233;

  public static int dialogCornerRadius = 0x7f030234;

  public static int dialogPreferredPadding = 0x7f030239;

  public static int dialogTheme = 0x7f03023a;

  public static int digit = 0x7f03023c;

  public static int disableAutoPadding = 0x7f03023d;

  public static int displayOptions = 0x7f03023f;

  public static int divider = 0x7f030240;

  public static int dividerColor = 0x7f030241;

  public static int dividerDrawable = 0x7f030242;

  public static int dividerDrawableHorizontal = 0x7f030243;

  public static int dividerDrawableVertical = 0x7f030244;

  public static int dividerHorizontal = 0x7f030245;

  public static int dividerInsetEnd = 0x7f030246;

  public static int dividerInsetStart = 0x7f030247;

  public static int dividerPadding = 0x7f030248;

  public static int dividerThickness = 0x7f030249;

  public static int dividerVertical = 0x7f03024a;

  public static int documentStatus = 0x7f03024b;

  public static int dominantMeasurement = 0x7f03024c;

  public static int dragDirection = 0x7f03024d;

  public static int dragScale = 0x7f03024e;

  public static int dragThreshold = 0x7f03024f;

  public static int drawPath = 0x7f030250;

  public static int drawable = 0x7f030251;

  public static int drawableBottomCompat = 0x7f030252;

  public static int drawableEndCompat = 0x7f030253;

  public static int drawableLeftCompat = 0x7f030254;

  public static int drawableRightCompat = 0x7f030255;

  public static int drawableSelector = 0x7f030256;

  public static int drawableSize = 0x7f030257;

  public static int drawableStartCompat = 0x7f030258;

  public static int drawableTint = 0x7f030259;

  public static int drawableTintMode = 0x7f03025a;

  public static int drawableTopCompat = 0x7f03025b;

  public static int drawerArrowStyle = 0x7f03025c;

  public static int drawerLayoutCornerSize = 0x7f03025d;

  public static int drawerLayoutStyle = 0x7f03025e;

  public static int dropDownBackgroundTint = 0x7f03025f;

  public static int dropDownListViewStyle = 0x7f030260;

  public static int dropdownListPreferredItemHeight = 0x7f030261;

  public static int dsAuthorizationButtonLabel = 0x7f030263;

  public static int dsButtonIconRes = 0x7f030264;

  public static int dsButtonLabel = 0x7f030265;

  public static int dsButtonSize = 0x7f030266;

  public static int dsButtonStyle = 0x7f030267;

  public static int dsButtonType = 0x7f030268;

  public static int dsCheckBoxStyle = 0x7f030269;

  public static int dsCheckedState = 0x7f03026a;

  public static int dsChipActionIconRes = 0x7f03026b;

  public static int dsChipEndPadding = 0x7f03026c;

  public static int dsChipLabel = 0x7f03026d;

  public static int dsChipLeftIconRes = 0x7f03026e;

  public static int dsChipRightIconRes = 0x7f03026f;

  public static int dsChipStartPadding = 0x7f030270;

  public static int dsChipStyle = 0x7f030271;

  public static int dsChipValueText = 0x7f030272;

  public static int dsLottieEmptyButtonText = 0x7f030273;

  public static int dsLottieEmptyCaptionText = 0x7f030274;

  public static int dsLottieEmptyColorType = 0x7f030275;

  public static int dsLottieEmptyIconRes = 0x7f030276;

  public static int dsLottieEmptyShowButton = 0x7f030277;

  public static int dsLottieEmptyShowCaption = 0x7f030278;

  public static int dsLottieEmptyShowSubtitle = 0x7f030279;

  public static int dsLottieEmptyShowTitle = 0x7f03027a;

  public static int dsLottieEmptyStyleType = 0x7f03027b;

  public static int dsLottieEmptySubtitleText = 0x7f03027c;

  public static int dsLottieEmptyTitleText = 0x7f03027d;

  public static int dsLottieFileName = 0x7f03027e;

  public static int dsNavigationBarButtonIcon = 0x7f03027f;

  public static int dsNavigationBarButtonStyle = 0x7f030280;

  public static int dsNavigationBarDisable = 0x7f030281;

  public static int dsNavigationBarProfileIcon = 0x7f030282;

  public static int dsNavigationBarShowProfileInfo = 0x7f030283;

  public static int dsRegistrationButtonLabel = 0x7f030284;

  public static int duration = 0x7f030285;

  public static int dynamic = 0x7f030286;

  public static int dynamicColorThemeOverlay = 0x7f030287;

  public static int edgeSpace = 0x7f030288;

  public static int editTextBackground = 0x7f030289;

  public static int editTextColor = 0x7f03028a;

  public static int editTextStyle = 0x7f03028c;

  public static int elevation = 0x7f03028d;

  public static int elevationOverlayAccentColor = 0x7f03028e;

  public static int elevationOverlayColor = 0x7f03028f;

  public static int elevationOverlayEnabled = 0x7f030290;

  public static int ellipsisValue = 0x7f030291;

  public static int emojiCompatEnabled = 0x7f030292;

  public static int emptinessImage = 0x7f030293;

  public static int enableEdgeToEdge = 0x7f030295;

  public static int enableShowPreviousYear = 0x7f030296;

  public static int enableShowYearsOnRegularDates = 0x7f030297;

  public static int endButtonText = 0x7f030299;

  /**
   * endDateLong holds 0x7f03029a, while end_date_long further down holds 0x7f0302a4. The
   * camel-case and underscore spellings are distinct entries, so renaming one to match the other
   * would change the number a caller gets.
   */
  public static int endDateLong = 0x7f03029a;

  public static int endIcon = 0x7f03029b;

  public static int endIconCheckable = 0x7f03029c;

  public static int endIconContentDescription = 0x7f03029d;

  public static int endIconDrawable = 0x7f03029e;

  public static int endIconMinSize = 0x7f03029f;

  public static int endIconMode = 0x7f0302a0;

  public static int endIconScaleType = 0x7f0302a1;

  public static int endIconTint = 0x7f0302a2;

  public static int endIconTintMode = 0x7f0302a3;

  public static int end_date_long = 0x7f0302a4;

  public static int enforceMaterialTheme = 0x7f0302a5;

  public static int enforceTextAppearance = 0x7f0302a6;

  public static int ensureMinTouchTargetSize = 0x7f0302a7;

  public static int errorAccessibilityLabel = 0x7f0302aa;

  public static int errorAccessibilityLiveRegion = 0x7f0302ab;

  public static int errorContentDescription = 0x7f0302ac;

  public static int errorEnabled = 0x7f0302ad;

  public static int errorHintColor = 0x7f0302ae;

  public static int errorIcon = 0x7f0302af;

  public static int errorIconDrawable = 0x7f0302b0;

  public static int errorIconTint = 0x7f0302b1;

  public static int errorIconTintMode = 0x7f0302b2;

  public static int errorShown = 0x7f0302b3;

  public static int errorText = 0x7f0302b4;

  public static int errorTextAppearance = 0x7f0302b5;

  public static int errorTextColor = 0x7f0302b6;

  public static int expandActivityOverflowButtonDrawable = 0x7f0302b7;

  public static int expanded = 0x7f0302b8;

  public static int expandedHintEnabled = 0x7f0302b9;

  public static int expandedTitleGravity = 0x7f0302ba;

  public static int expandedTitleMargin = 0x7f0302bb;

  public static int expandedTitleMarginBottom = 0x7f0302bc;

  public static int expandedTitleMarginEnd = 0x7f0302bd;

  public static int expandedTitleMarginStart = 0x7f0302be;

  public static int expandedTitleMarginTop = 0x7f0302bf;

  public static int expandedTitleTextAppearance = 0x7f0302c0;

  public static int expandedTitleTextColor = 0x7f0302c1;

  public static int extendMotionSpec = 0x7f0302c2;

  public static int extendStrategy = 0x7f0302c3;

  public static int extend_info = 0x7f0302c4;

  public static int extendedFloatingActionButtonPrimaryStyle = 0x7f0302c5;

  public static int extendedFloatingActionButtonSecondaryStyle = 0x7f0302c6;

  public static int extendedFloatingActionButtonStyle = 0x7f0302c7;

  public static int extendedFloatingActionButtonSurfaceStyle = 0x7f0302c8;

  public static int extendedFloatingActionButtonTertiaryStyle = 0x7f0302c9;

  public static int extraMultilineHeightEnabled = 0x7f0302cc;

  public static int fabAlignmentMode = 0x7f0302cd;

  public static int fabAlignmentModeEndMargin = 0x7f0302ce;

  public static int fabAnchorMode = 0x7f0302cf;

  public static int fabAnimationMode = 0x7f0302d0;

  public static int fabCradleMargin = 0x7f0302d1;

  public static int fabCradleRoundedCornerRadius = 0x7f0302d2;

  public static int fabCradleVerticalOffset = 0x7f0302d3;

  public static int fabCustomSize = 0x7f0302d4;

  public static int fabSize = 0x7f0302d5;

  public static int fab_extraMargin = 0x7f0302d6;

  public static int fab_fabBackgroundColor = 0x7f0302d7;

  public static int fab_fabDrawable = 0x7f0302d8;

  public static int fab_fabDrawableTint = 0x7f0302d9;

  public static int fab_fabRippleColor = 0x7f0302da;

  public static int fab_fabRotationAngle = 0x7f0302db;

  public static int fab_menu = 0x7f0302dc;

  public static int fab_miniFabBackgroundColor = 0x7f0302dd;

  public static int fab_miniFabDrawableTint = 0x7f0302de;

  public static int fab_miniFabRippleColor = 0x7f0302df;

  public static int fab_miniFabTextBackground = 0x7f0302e0;

  public static int fab_miniFabTextColor = 0x7f0302e1;

  public static int fab_showHorizontallyOnLandscape = 0x7f0302e2;

  public static int fab_touchGuardColor = 0x7f0302e3;

  public static int fab_useRevealEffect = 0x7f0302e4;

  public static int fab_useRippleOnPreLollipop = 0x7f0302e5;

  public static int fab_useTouchGuard = 0x7f0302e6;

  public static int fastScrollEnabled = 0x7f0302e7;

  public static int fastScrollHorizontalThumbDrawable = 0x7f0302e8;

  public static int fastScrollHorizontalTrackDrawable = 0x7f0302e9;

  public static int fastScrollVerticalThumbDrawable = 0x7f0302ea;

  public static int fastScrollVerticalTrackDrawable = 0x7f0302eb;

  public static int fieldSrc = 0x7f0302ec;

  public static int fieldType = 0x7f0302ed;

  public static int file_name = 0x7f0302ee;

  public static int fingerprint_enabled = 0x7f0302ef;

  public static int first = 0x7f0302f2;

  public static int firstBaselineToTopHeight = 0x7f0302f3;

  public static int firstButtonIcon = 0x7f0302f4;

  public static int firstButtonStyle = 0x7f0302f5;

  public static int firstButtonText = 0x7f0302f6;

  public static int fixedContainerHeightSize = 0x7f0302f7;

  public static int flexDirection = 0x7f0302f8;

  public static int flexWrap = 0x7f0302f9;

  public static int floatingActionButtonLargePrimaryStyle = 0x7f0302fa;

  public static int floatingActionButtonLargeSecondaryStyle = 0x7f0302fb;

  public static int floatingActionButtonLargeStyle = 0x7f0302fc;

  public static int floatingActionButtonLargeSurfaceStyle = 0x7f0302fd;

  public static int floatingActionButtonLargeTertiaryStyle = 0x7f0302fe;

  public static int floatingActionButtonPrimaryStyle = 0x7f0302ff;

  public static int floatingActionButtonSecondaryStyle = 0x7f030300;

  public static int floatingActionButtonSmallPrimaryStyle = 0x7f030301;

  public static int floatingActionButtonSmallSecondaryStyle = 0x7f030302;

  public static int floatingActionButtonSmallStyle = 0x7f030303;

  public static int floatingActionButtonSmallSurfaceStyle = 0x7f030304;

  public static int floatingActionButtonSmallTertiaryStyle = 0x7f030305;

  public static int floatingActionButtonStyle = 0x7f030306;

  public static int floatingActionButtonSurfaceStyle = 0x7f030307;

  public static int floatingActionButtonTertiaryStyle = 0x7f030308;

  public static int flow_firstHorizontalBias = 0x7f030309;

  public static int flow_firstHorizontalStyle = 0x7f03030a;

  public static int flow_firstVerticalBias = 0x7f03030b;

  public static int flow_firstVerticalStyle = 0x7f03030c;

  public static int flow_horizontalAlign = 0x7f03030d;

  public static int flow_horizontalBias = 0x7f03030e;

  public static int flow_horizontalGap = 0x7f03030f;

  public static int flow_horizontalStyle = 0x7f030310;

  public static int flow_lastHorizontalBias = 0x7f030311;

  public static int flow_lastHorizontalStyle = 0x7f030312;

  public static int flow_lastVerticalBias = 0x7f030313;

  public static int flow_lastVerticalStyle = 0x7f030314;

  public static int flow_maxElementsWrap = 0x7f030315;

  public static int flow_padding = 0x7f030316;

  public static int flow_verticalAlign = 0x7f030317;

  public static int flow_verticalBias = 0x7f030318;

  public static int flow_verticalGap = 0x7f030319;

  public static int flow_verticalStyle = 0x7f03031a;

  public static int flow_wrapMode = 0x7f03031b;

  public static int font = 0x7f03031c;

  public static int fontFamily = 0x7f03031d;

  public static int fontProviderAuthority = 0x7f03031e;

  public static int fontProviderCerts = 0x7f03031f;

  public static int fontProviderFallbackQuery = 0x7f030320;

  public static int fontProviderFetchStrategy = 0x7f030321;

  public static int fontProviderFetchTimeout = 0x7f030322;

  public static int fontProviderPackage = 0x7f030323;

  public static int fontProviderQuery = 0x7f030324;

  public static int fontProviderSystemFontFamily = 0x7f030325;

  public static int fontStyle = 0x7f030326;

  public static int fontVariationSettings = 0x7f030327;

  public static int fontWeight = 0x7f030328;

  public static int footerStyle = 0x7f030329;

  public static int forceApplySystemWindowInsetTop = 0x7f03032a;

  public static int forceDefaultNavigationOnClickListener = 0x7f03032b;

  public static int foregroundInsidePadding = 0x7f03032c;

  public static int form = 0x7f03032d;

  public static int framePosition = 0x7f03032f;

  public static int fruit_blast_product_type = 0x7f030330;

  public static int gameHorizontalItemStyle = 0x7f030331;

  public static int gameInfoBackground = 0x7f030332;

  public static int gamesControlBackground = 0x7f030333;

  public static int gamesToolbarStyle = 0x7f030334;

  public static int gapBetweenBars = 0x7f030335;

  public static int gestureInsetBottomIgnored = 0x7f030336;

  public static int goIcon = 0x7f030337;

  public static int gravity = 0x7f030338;

  public static int grid_columnWeights = 0x7f030339;

  public static int grid_columns = 0x7f03033a;

  public static int grid_horizontalGaps = 0x7f03033b;

  public static int grid_orientation = 0x7f03033c;

  public static int grid_rowWeights = 0x7f03033d;

  public static int grid_rows = 0x7f03033e;

  public static int grid_skips = 0x7f03033f;

  public static int grid_spans = 0x7f030340;

  public static int grid_useRtl = 0x7f030341;

  public static int grid_validateInputs = 0x7f030342;

  public static int grid_verticalGaps = 0x7f030343;

  public static int groupBackground = 0x7f030344;

  public static int guidelineUseRtl = 0x7f030345;

  public static int halfWidthSizeForTablet = 0x7f030346;

  public static int haloColor = 0x7f030347;

  public static int haloRadius = 0x7f030348;

  public static int hasButton = 0x7f030349;

  public static int headerLayout = 0x7f03034a;

  public static int headerStyle = 0x7f03034b;

  public static int headerType = 0x7f03034c;

  public static int height = 0x7f03034d;

  public static int heightOfWidth = 0x7f03034e;

  public static int helperEndIcon = 0x7f03034f;

  public static int helperErrorTextColor = 0x7f030350;

  public static int helperShimmerVisible = 0x7f030351;

  public static int helperText = 0x7f030352;

  public static int helperTextColor = 0x7f030353;

  public static int helperTextEnabled = 0x7f030354;

  public static int helperTextSize = 0x7f030355;

  public static int helperTextTextAppearance = 0x7f030356;

  public static int helperTextTextColor = 0x7f030357;

  public static int hideAnimationBehavior = 0x7f030358;

  public static int hideMotionSpec = 0x7f030359;

  public static int hideNavigationIcon = 0x7f03035a;

  public static int hideOnContentScroll = 0x7f03035b;

  public static int hideOnScroll = 0x7f03035c;

  public static int highlightSeconds = 0x7f03035d;

  public static int hint = 0x7f03035e;

  public static int hintAnimationEnabled = 0x7f03035f;

  public static int hintEnabled = 0x7f030360;

  public static int hintTextAppearance = 0x7f030361;

  public static int hintTextColor = 0x7f030362;

  public static int homeAsUpIndicator = 0x7f030363;

  public static int homeLayout = 0x7f030364;

  public static int horizontalMargin = 0x7f030365;

  public static int horizontalMarginEnd = 0x7f030366;

  public static int horizontalMarginStart = 0x7f030367;

  public static int horizontalOffset = 0x7f030368;

  public static int horizontalOffsetWithText = 0x7f030369;

  public static int hoveredFocusedTranslationZ = 0x7f03036a;

  public static int icon = 0x7f03036e;

  public static int iconEndPadding = 0x7f03036f;

  public static int iconGravity = 0x7f030370;

  public static int iconMarginEnd = 0x7f030371;

  public static int iconMarginStart = 0x7f030372;

  public static int iconPadding = 0x7f030373;

  public static int iconSize = 0x7f030374;

  public static int iconStartPadding = 0x7f030376;

  public static int iconTint = 0x7f030377;

  public static int iconTintMode = 0x7f030378;

  public static int iconifiedByDefault = 0x7f030379;

  public static int ifTagNotSet = 0x7f03037a;

  public static int ifTagSet = 0x7f03037b;

  public static int imageButtonStyle = 0x7f03037e;

  public static int imagePanX = 0x7f03037f;

  public static int imagePanY = 0x7f030380;

  public static int imageRotate = 0x7f030381;

  public static int imageZoom = 0x7f030382;

  public static int image_background = 0x7f030383;

  public static int image_drawable = 0x7f030384;

  public static int image_res = 0x7f030385;

  public static int inRangeMessageEnabled = 0x7f030386;

  public static int indeterminateAnimationType = 0x7f030387;

  public static int indeterminateProgressStyle = 0x7f030388;

  public static int indicatorColor = 0x7f030389;

  public static int indicatorDirectionCircular = 0x7f03038a;

  public static int indicatorDirectionLinear = 0x7f03038b;

  public static int indicatorInset = 0x7f03038c;

  public static int indicatorSize = 0x7f03038d;

  public static int indicatorTrackGapSize = 0x7f03038e;

  public static int indicatorType = 0x7f03038f;

  public static int initialActivityCount = 0x7f030390;

  public static int initial_count = 0x7f030392;

  public static int insetForeground = 0x7f030393;

  public static int inverseBadgeHorizontalOffset = 0x7f030394;

  public static int inverseBadgeVerticalOffset = 0x7f030395;

  public static int inverseCounterHorizontalOffset = 0x7f030396;

  public static int inverseCounterVerticalOffset = 0x7f030397;

  public static int inverseCustomBadgeHorizontalOffset = 0x7f030398;

  public static int inverseCustomBadgeVerticalOffset = 0x7f030399;

  public static int isAnimation = 0x7f03039a;

  public static int isLightTheme = 0x7f03039b;

  public static int isLoading = 0x7f03039c;

  public static int isMaterial3DynamicColorApplied = 0x7f03039d;

  public static int isMaterial3Theme = 0x7f03039e;

  public static int isMaterialTheme = 0x7f03039f;

  public static int isSantaField = 0x7f0303a1;

  public static int isStatic = 0x7f0303a2;

  public static int isStaticSearchField = 0x7f0303a3;

  public static int itemActiveIndicatorStyle = 0x7f0303a4;

  public static int itemBackground = 0x7f0303a5;

  public static int itemFillColor = 0x7f0303a6;

  public static int itemHorizontalPadding = 0x7f0303a7;

  public static int itemHorizontalTranslationEnabled = 0x7f0303a8;

  public static int itemIconPadding = 0x7f0303a9;

  public static int itemIconSize = 0x7f0303aa;

  public static int itemIconTint = 0x7f0303ab;

  public static int itemMaxLines = 0x7f0303ac;

  public static int itemMinHeight = 0x7f0303ad;

  public static int itemPadding = 0x7f0303ae;

  public static int itemPaddingBottom = 0x7f0303af;

  public static int itemPaddingTop = 0x7f0303b0;

  public static int itemRippleColor = 0x7f0303b1;

  public static int itemShapeAppearance = 0x7f0303b2;

  public static int itemShapeAppearanceOverlay = 0x7f0303b3;

  public static int itemShapeFillColor = 0x7f0303b4;

  public static int itemShapeInsetBottom = 0x7f0303b5;

  public static int itemShapeInsetEnd = 0x7f0303b6;

  public static int itemShapeInsetStart = 0x7f0303b7;

  public static int itemShapeInsetTop = 0x7f0303b8;

  public static int itemSpacing = 0x7f0303b9;

  public static int itemStrokeColor = 0x7f0303ba;

  public static int itemStrokeWidth = 0x7f0303bb;

  public static int itemTextAppearance = 0x7f0303bc;

  public static int itemTextAppearanceActive = 0x7f0303bd;

  public static int itemTextAppearanceActiveBoldEnabled = 0x7f0303be;

  public static int itemTextAppearanceInactive = 0x7f0303bf;

  public static int itemTextColor = 0x7f0303c0;

  public static int itemVerticalPadding = 0x7f0303c1;

  public static int item_background = 0x7f0303c2;

  public static int jackpotMoneyPrizeColor = 0x7f0303c3;

  public static int jackpotNextDrawColor = 0x7f0303c4;

  public static int jackpotTimerDigitColor = 0x7f0303c5;

  public static int jackpotTotalPrizeColor = 0x7f0303c6;

  public static int justifyContent = 0x7f0303c7;

  public static int keyPositionType = 0x7f0303c9;

  public static int keyboardIcon = 0x7f0303ca;

  public static int keylines = 0x7f0303cb;

  public static int lStar = 0x7f0303cc;

  public static int label = 0x7f0303cd;

  public static int labelBehavior = 0x7f0303ce;

  public static int labelColor = 0x7f0303cf;

  public static int labelErrorTextColor = 0x7f0303d0;

  public static int labelFontSize = 0x7f0303d1;

  public static int labelStyle = 0x7f0303d2;

  public static int labelTextColor = 0x7f0303d3;

  public static int labelTextSize = 0x7f0303d4;

  public static int labelTextStyle = 0x7f0303d5;

  public static int labelVisibilityMode = 0x7f0303d6;

  public static int label_text_settings = 0x7f0303d7;

  public static int labelsFontStyle = 0x7f0303d8;

  public static int labelsTextSize = 0x7f0303d9;

  public static int large = 0x7f0303da;

  public static int largeFontVerticalOffsetAdjustment = 0x7f0303db;

  public static int last = 0x7f0303dc;

  public static int lastBaselineToBottomHeight = 0x7f0303dd;

  public static int lastItemDecorated = 0x7f0303de;

  public static int layout = 0x7f0303df;

  public static int layoutDescription = 0x7f0303e0;

  public static int layoutDuringTransition = 0x7f0303e1;

  public static int layoutManager = 0x7f0303e2;

  public static int layout_alignSelf = 0x7f0303e3;

  public static int layout_anchor = 0x7f0303e4;

  public static int layout_anchorGravity = 0x7f0303e5;

  public static int layout_behavior = 0x7f0303e6;

  public static int layout_collapseMode = 0x7f0303e7;

  public static int layout_collapseParallaxMultiplier = 0x7f0303e8;

  public static int layout_constrainedHeight = 0x7f0303e9;

  public static int layout_constrainedWidth = 0x7f0303ea;

  public static int layout_constraintBaseline_creator = 0x7f0303eb;

  public static int layout_constraintBaseline_toBaselineOf = 0x7f0303ec;

  public static int layout_constraintBaseline_toBottomOf = 0x7f0303ed;

  public static int layout_constraintBaseline_toTopOf = 0x7f0303ee;

  public static int layout_constraintBottom_creator = 0x7f0303ef;

  public static int layout_constraintBottom_toBottomOf = 0x7f0303f0;

  public static int layout_constraintBottom_toTopOf = 0x7f0303f1;

  public static int layout_constraintCircle = 0x7f0303f2;

  public static int layout_constraintCircleAngle = 0x7f0303f3;

  public static int layout_constraintCircleRadius = 0x7f0303f4;

  public static int layout_constraintDimensionRatio = 0x7f0303f5;

  public static int layout_constraintEnd_toEndOf = 0x7f0303f6;

  public static int layout_constraintEnd_toStartOf = 0x7f0303f7;

  public static int layout_constraintGuide_begin = 0x7f0303f8;

  public static int layout_constraintGuide_end = 0x7f0303f9;

  public static int layout_constraintGuide_percent = 0x7f0303fa;

  public static int layout_constraintHeight = 0x7f0303fb;

  public static int layout_constraintHeight_default = 0x7f0303fc;

  public static int layout_constraintHeight_max = 0x7f0303fd;

  public static int layout_constraintHeight_min = 0x7f0303fe;

  public static int layout_constraintHeight_percent = 0x7f0303ff;

  public static int layout_constraintHorizontal_bias = 0x7f030400;

  public static int layout_constraintHorizontal_chainStyle = 0x7f030401;

  public static int layout_constraintHorizontal_weight = 0x7f030402;

  public static int layout_constraintLeft_creator = 0x7f030403;

  public static int layout_constraintLeft_toLeftOf = 0x7f030404;

  public static int layout_constraintLeft_toRightOf = 0x7f030405;

  public static int layout_constraintRight_creator = 0x7f030406;

  public static int layout_constraintRight_toLeftOf = 0x7f030407;

  public static int layout_constraintRight_toRightOf = 0x7f030408;

  public static int layout_constraintStart_toEndOf = 0x7f030409;

  public static int layout_constraintStart_toStartOf = 0x7f03040a;

  public static int layout_constraintTag = 0x7f03040b;

  public static int layout_constraintTop_creator = 0x7f03040c;

  public static int layout_constraintTop_toBottomOf = 0x7f03040d;

  public static int layout_constraintTop_toTopOf = 0x7f03040e;

  public static int layout_constraintVertical_bias = 0x7f03040f;

  public static int layout_constraintVertical_chainStyle = 0x7f030410;

  public static int layout_constraintVertical_weight = 0x7f030411;

  public static int layout_constraintWidth = 0x7f030412;

  public static int layout_constraintWidth_default = 0x7f030413;

  public static int layout_constraintWidth_max = 0x7f030414;

  public static int layout_constraintWidth_min = 0x7f030415;

  public static int layout_constraintWidth_percent = 0x7f030416;

  public static int layout_dodgeInsetEdges = 0x7f030417;

  public static int layout_editor_absoluteX = 0x7f030418;

  public static int layout_editor_absoluteY = 0x7f030419;

  public static int layout_flexBasisPercent = 0x7f03041a;

  public static int layout_flexGrow = 0x7f03041b;

  public static int layout_flexShrink = 0x7f03041c;

  public static int layout_goneMarginBaseline = 0x7f03041d;

  public static int layout_goneMarginBottom = 0x7f03041e;

  public static int layout_goneMarginEnd = 0x7f03041f;

  public static int layout_goneMarginLeft = 0x7f030420;

  public static int layout_goneMarginRight = 0x7f030421;

  public static int layout_goneMarginStart = 0x7f030422;

  public static int layout_goneMarginTop = 0x7f030423;

  public static int layout_insetEdge = 0x7f030424;

  public static int layout_keyline = 0x7f030425;

  public static int layout_marginBaseline = 0x7f030426;

  public static int layout_maxHeight = 0x7f030427;

  public static int layout_maxWidth = 0x7f030428;

  public static int layout_minHeight = 0x7f030429;

  public static int layout_minWidth = 0x7f03042a;

  public static int layout_optimizationLevel = 0x7f03042b;

  public static int layout_order = 0x7f03042c;

  public static int layout_scrollEffect = 0x7f03042d;

  public static int layout_scrollFlags = 0x7f03042e;

  public static int layout_scrollInterpolator = 0x7f03042f;

  public static int layout_wrapBefore = 0x7f030430;

  public static int layout_wrapBehaviorInParent = 0x7f030431;

  public static int leftColor = 0x7f030432;

  public static int liftOnScroll = 0x7f030433;

  public static int liftOnScrollColor = 0x7f030434;

  public static int liftOnScrollTargetViewId = 0x7f030435;

  public static int lightTabActivatedTextColor = 0x7f030436;

  public static int limitBoundsTo = 0x7f030437;

  public static int lineHeight = 0x7f030438;

  public static int lineSpacing = 0x7f030439;

  public static int linearProgressIndicatorStyle = 0x7f03043a;

  public static int listCheckBoxStyle = 0x7f03043b;

  public static int listCheckBoxType = 0x7f03043c;

  public static int listChoiceBackgroundIndicator = 0x7f03043d;

  public static int listChoiceIndicatorMultipleAnimated = 0x7f03043e;

  public static int listChoiceIndicatorSingleAnimated = 0x7f03043f;

  public static int listDividerAlertDialog = 0x7f030440;

  public static int listItemLayout = 0x7f030441;

  public static int listLayout = 0x7f030442;

  public static int listMenuViewStyle = 0x7f030443;

  public static int listPopupWindowStyle = 0x7f030444;

  public static int listPreferredItemHeight = 0x7f030445;

  public static int listPreferredItemHeightLarge = 0x7f030446;

  public static int listPreferredItemHeightSmall = 0x7f030447;

  public static int listPreferredItemPaddingEnd = 0x7f030448;

  public static int listPreferredItemPaddingLeft = 0x7f030449;

  public static int listPreferredItemPaddingRight = 0x7f03044a;

  public static int listPreferredItemPaddingStart = 0x7f03044b;

  public static int listSpacing = 0x7f03044c;

  public static int loaderSize = 0x7f03044d;

  public static int loader_align_top = 0x7f03044e;

  public static int loadingButtonStyle = 0x7f03044f;

  public static int login_more = 0x7f030450;

  public static int logo = 0x7f030451;

  public static int logoAdjustViewBounds = 0x7f030452;

  public static int logoDescription = 0x7f030453;

  public static int logoScaleType = 0x7f030454;

  public static int lottieAnimationViewStyle = 0x7f030455;

  public static int lottie_asyncUpdates = 0x7f030456;

  public static int lottie_autoPlay = 0x7f030457;

  public static int lottie_cacheComposition = 0x7f030458;

  public static int lottie_clipTextToBoundingBox = 0x7f030459;

  public static int lottie_clipToCompositionBounds = 0x7f03045a;

  public static int lottie_colorFilter = 0x7f03045b;

  public static int lottie_defaultFontFileExtension = 0x7f03045c;

  public static int lottie_enableMergePathsForKitKatAndAbove = 0x7f03045d;

  public static int lottie_fallbackRes = 0x7f03045e;

  public static int lottie_fileName = 0x7f03045f;

  public static int lottie_ignoreDisabledSystemAnimations = 0x7f030460;

  public static int lottie_imageAssetsFolder = 0x7f030461;

  public static int lottie_loop = 0x7f030462;

  public static int lottie_progress = 0x7f030463;

  public static int lottie_rawRes = 0x7f030464;

  public static int lottie_renderMode = 0x7f030465;

  public static int lottie_repeatCount = 0x7f030466;

  public static int lottie_repeatMode = 0x7f030467;

  public static int lottie_speed = 0x7f030468;

  public static int lottie_url = 0x7f030469;

  public static int lottie_useCompositionFrameRate = 0x7f03046a;

  public static int marginHorizontal = 0x7f03046b;

  public static int marginLeftSystemWindowInsets = 0x7f03046c;

  public static int marginRightSystemWindowInsets = 0x7f03046d;

  public static int marginTopSystemWindowInsets = 0x7f03046e;

  public static int margin_bottom = 0x7f03046f;

  public static int margin_end = 0x7f030470;

  public static int margin_start = 0x7f030471;

  public static int margin_top = 0x7f030472;

  public static int marketIcon = 0x7f030473;

  public static int marketIconSize = 0x7f030474;

  public static int marketStyle = 0x7f030475;

  public static int materialAlertDialogBodyTextStyle = 0x7f030476;

  public static int materialAlertDialogButtonSpacerVisibility = 0x7f030477;

  public static int materialAlertDialogTheme = 0x7f030478;

  public static int materialAlertDialogTitleIconStyle = 0x7f030479;

  public static int materialAlertDialogTitlePanelStyle = 0x7f03047a;

  public static int materialAlertDialogTitleTextStyle = 0x7f03047b;

  public static int materialButtonOutlinedStyle = 0x7f03047c;

  public static int materialButtonStyle = 0x7f03047d;

  public static int materialButtonToggleGroupStyle = 0x7f03047e;

  public static int materialCalendarDay = 0x7f03047f;

  public static int materialCalendarDayOfWeekLabel = 0x7f030480;

  public static int materialCalendarFullscreenTheme = 0x7f030481;

  public static int materialCalendarHeaderCancelButton = 0x7f030482;

  public static int materialCalendarHeaderConfirmButton = 0x7f030483;

  public static int materialCalendarHeaderDivider = 0x7f030484;

  public static int materialCalendarHeaderLayout = 0x7f030485;

  public static int materialCalendarHeaderSelection = 0x7f030486;

  public static int materialCalendarHeaderTitle = 0x7f030487;

  public static int materialCalendarHeaderToggleButton = 0x7f030488;

  public static int materialCalendarMonth = 0x7f030489;

  public static int materialCalendarMonthNavigationButton = 0x7f03048a;

  public static int materialCalendarStyle = 0x7f03048b;

  public static int materialCalendarTheme = 0x7f03048c;

  public static int materialCalendarYearNavigationButton = 0x7f03048d;

  public static int materialCardViewElevatedStyle = 0x7f03048e;

  public static int materialCardViewFilledStyle = 0x7f03048f;

  public static int materialCardViewOutlinedStyle = 0x7f030490;

  public static int materialCardViewStyle = 0x7f030491;

  public static int materialCircleRadius = 0x7f030492;

  public static int materialClockStyle = 0x7f030493;

  public static int materialDisplayDividerStyle = 0x7f030494;

  public static int materialDividerHeavyStyle = 0x7f030495;

  public static int materialDividerStyle = 0x7f030496;

  public static int materialIconButtonFilledStyle = 0x7f030497;

  public static int materialIconButtonFilledTonalStyle = 0x7f030498;

  public static int materialIconButtonOutlinedStyle = 0x7f030499;

  public static int materialIconButtonStyle = 0x7f03049a;

  public static int materialSearchBarStyle = 0x7f03049b;

  public static int materialSearchViewPrefixStyle = 0x7f03049c;

  public static int materialSearchViewStyle = 0x7f03049d;

  public static int materialSearchViewToolbarHeight = 0x7f03049e;

  public static int materialSearchViewToolbarStyle = 0x7f03049f;

  public static int materialSwitchStyle = 0x7f0304a0;

  public static int materialThemeOverlay = 0x7f0304a1;

  public static int materialTimePickerStyle = 0x7f0304a2;

  public static int materialTimePickerTheme = 0x7f0304a3;

  public static int materialTimePickerTitleStyle = 0x7f0304a4;

  public static int maxAcceleration = 0x7f0304a5;

  public static int maxActionInlineWidth = 0x7f0304a6;

  public static int maxBet = 0x7f0304a7;

  public static int maxButtonHeight = 0x7f0304a8;

  public static int maxCharacterCount = 0x7f0304a9;

  public static int maxCount = 0x7f0304aa;

  public static int maxHeight = 0x7f0304ab;

  public static int maxHeightDp = 0x7f0304ac;

  public static int maxImageSize = 0x7f0304ad;

  public static int maxIndicatorsCount = 0x7f0304ae;

  public static int maxLength = 0x7f0304af;

  public static int maxLine = 0x7f0304b0;

  public static int maxLines = 0x7f0304b1;

  public static int maxNumber = 0x7f0304b2;

  public static int maxTextSizeCoefficient = 0x7f0304b3;

  public static int maxTimeHours = 0x7f0304b4;

  public static int maxTimeMinutes = 0x7f0304b5;

  public static int maxTimeMinutesExtended = 0x7f0304b6;

  public static int maxTimeSecond = 0x7f0304b7;

  public static int maxVelocity = 0x7f0304b8;

  public static int maxWidth = 0x7f0304b9;

  public static int max_cards = 0x7f0304ba;

  public static int measureWithLargestChild = 0x7f0304bb;

  public static int menu = 0x7f0304cd;

  public static int menuAlignmentMode = 0x7f0304ce;

  public static int menuCellSubtitleMaxLines = 0x7f0304cf;

  public static int menuCompactSubtitleMaxLines = 0x7f0304d0;

  public static int menuCompactTitleMaxLines = 0x7f0304d1;

  public static int menuCompactTitleMinLines = 0x7f0304d2;

  public static int menuGravity = 0x7f0304d3;

  public static int methodName = 0x7f0304d4;

  public static int middleScroll = 0x7f0304d5;

  public static int minBet = 0x7f0304d7;

  public static int minCount = 0x7f0304d8;

  public static int minHeight = 0x7f0304d9;

  public static int minHideDelay = 0x7f0304da;

  public static int minSeparation = 0x7f0304db;

  public static int minTextSizeCoefficient = 0x7f0304dc;

  public static int minTouchTargetSize = 0x7f0304dd;

  public static int minWidth = 0x7f0304de;

  public static int mock_diagonalsColor = 0x7f0304df;

  public static int mock_label = 0x7f0304e0;

  public static int mock_labelBackgroundColor = 0x7f0304e1;

  public static int mock_labelColor = 0x7f0304e2;

  public static int mock_showDiagonals = 0x7f0304e3;

  public static int mock_showLabel = 0x7f0304e4;

  public static int mode = 0x7f0304e5;

  public static int motionDebug = 0x7f0304e6;

  public static int motionDurationExtraLong1 = 0x7f0304e7;

  public static int motionDurationExtraLong2 = 0x7f0304e8;

  public static int motionDurationExtraLong3 = 0x7f0304e9;

  public static int motionDurationExtraLong4 = 0x7f0304ea;

  public static int motionDurationLong1 = 0x7f0304eb;

  public static int motionDurationLong2 = 0x7f0304ec;

  public static int motionDurationLong3 = 0x7f0304ed;

  public static int motionDurationLong4 = 0x7f0304ee;

  public static int motionDurationMedium1 = 0x7f0304ef;

  public static int motionDurationMedium2 = 0x7f0304f0;

  public static int motionDurationMedium3 = 0x7f0304f1;

  public static int motionDurationMedium4 = 0x7f0304f2;

  public static int motionDurationShort1 = 0x7f0304f3;

  public static int motionDurationShort2 = 0x7f0304f4;

  public static int motionDurationShort3 = 0x7f0304f5;

  public static int motionDurationShort4 = 0x7f0304f6;

  public static int motionEasingAccelerated = 0x7f0304f7;

  public static int motionEasingDecelerated = 0x7f0304f8;

  public static int motionEasingEmphasized = 0x7f0304f9;

  public static int motionEasingEmphasizedAccelerateInterpolator = 0x7f0304fa;

  public static int motionEasingEmphasizedDecelerateInterpolator = 0x7f0304fb;

  public static int motionEasingEmphasizedInterpolator = 0x7f0304fc;

  public static int motionEasingLinear = 0x7f0304fd;

  public static int motionEasingLinearInterpolator = 0x7f0304fe;

  public static int motionEasingStandard = 0x7f0304ff;

  public static int motionEasingStandardAccelerateInterpolator = 0x7f030500;

  public static int motionEasingStandardDecelerateInterpolator = 0x7f030501;

  public static int motionEasingStandardInterpolator = 0x7f030502;

  public static int motionEffect_alpha = 0x7f030503;

  public static int motionEffect_end = 0x7f030504;

  public static int motionEffect_move = 0x7f030505;

  public static int motionEffect_start = 0x7f030506;

  public static int motionEffect_strict = 0x7f030507;

  public static int motionEffect_translationX = 0x7f030508;

  public static int motionEffect_translationY = 0x7f030509;

  public static int motionEffect_viewTransition = 0x7f03050a;

  public static int motionInterpolator = 0x7f03050b;

  public static int motionPath = 0x7f03050c;

  public static int motionPathRotate = 0x7f03050d;

  public static int motionProgress = 0x7f03050e;

  public static int motionStagger = 0x7f03050f;

  public static int motionTarget = 0x7f030510;

  public static int motion_postLayoutCollision = 0x7f030511;

  public static int motion_triggerOnCollision = 0x7f030512;

  public static int moveWhenScrollAtTop = 0x7f030513;

  public static int multiChoiceItemLayout = 0x7f030514;

  public static int navigationBarItemStyle = 0x7f030515;

  public static int navigationBarStyle = 0x7f030516;

  public static int navigationContentDescription = 0x7f030517;

  public static int navigationIcon = 0x7f030518;

  public static int navigationIconTint = 0x7f030519;

  public static int navigationMode = 0x7f03051a;

  public static int navigationRailStyle = 0x7f03051b;

  public static int navigationViewStyle = 0x7f03051c;

  public static int needSpaceFilter = 0x7f03051d;

  public static int needSumInfo = 0x7f03051e;

  public static int nestedScrollFlags = 0x7f030520;

  public static int nestedScrollViewStyle = 0x7f030521;

  public static int nestedScrollable = 0x7f030522;

  public static int net_rect_offset = 0x7f030523;

  public static int net_stroke_color = 0x7f030524;

  public static int net_stroke_group_space = 0x7f030525;

  public static int net_stroke_weight = 0x7f030526;

  public static int newStyle = 0x7f030527;

  public static int np_divider = 0x7f030528;

  public static int np_dividerColor = 0x7f030529;

  public static int np_dividerDistance = 0x7f03052a;

  public static int np_dividerThickness = 0x7f03052b;

  public static int np_fadingEdgeEnabled = 0x7f03052c;

  public static int np_fadingEdgeStrength = 0x7f03052d;

  public static int np_formatter = 0x7f03052e;

  public static int np_height = 0x7f03052f;

  public static int np_hideWheelUntilFocused = 0x7f030530;

  public static int np_lineSpacingMultiplier = 0x7f030531;

  public static int np_max = 0x7f030532;

  public static int np_maxFlingVelocityCoefficient = 0x7f030533;

  public static int np_min = 0x7f030534;

  public static int np_order = 0x7f030535;

  public static int np_orientation = 0x7f030536;

  public static int np_scrollerEnabled = 0x7f030537;

  public static int np_selectedTextAlign = 0x7f030538;

  public static int np_selectedTextColor = 0x7f030539;

  public static int np_selectedTextSize = 0x7f03053a;

  public static int np_selectedTextStrikeThru = 0x7f03053b;

  public static int np_selectedTextUnderline = 0x7f03053c;

  public static int np_textAlign = 0x7f03053d;

  public static int np_textColor = 0x7f03053e;

  public static int np_textSize = 0x7f03053f;

  public static int np_textStrikeThru = 0x7f030540;

  public static int np_textUnderline = 0x7f030541;

  public static int np_typeface = 0x7f030542;

  public static int np_value = 0x7f030543;

  public static int np_wheelItemCount = 0x7f030544;

  public static int np_width = 0x7f030545;

  public static int np_wrapSelectorWheel = 0x7f030546;

  public static int numLines = 0x7f030547;

  public static int number = 0x7f030548;

  public static int numberPickerStyle = 0x7f030549;

  public static int numericModifiers = 0x7f03054a;

  public static int offsetAlignmentMode = 0x7f03054b;

  public static int onCross = 0x7f03054c;

  public static int onHide = 0x7f03054d;

  public static int onNegativeCross = 0x7f03054e;

  public static int onPositiveCross = 0x7f03054f;

  public static int onShow = 0x7f030550;

  public static int onStateTransition = 0x7f030551;

  public static int onTouchUp = 0x7f030552;

  public static int order_first = 0x7f030554;

  public static int order_last = 0x7f030555;

  public static int orientation = 0x7f030557;

  public static int overlapAnchor = 0x7f030558;

  public static int overlay = 0x7f030559;

  public static int overlayBackground = 0x7f03055a;

  public static int paddingBottomNoButtons = 0x7f03055b;

  public static int paddingBottomSystemWindowInsets = 0x7f03055c;

  public static int paddingEnd = 0x7f03055d;

  public static int paddingLeftSystemWindowInsets = 0x7f03055e;

  public static int paddingRightSystemWindowInsets = 0x7f03055f;

  public static int paddingStart = 0x7f030560;

  public static int paddingStartSystemWindowInsets = 0x7f030561;

  public static int paddingTopNoTitle = 0x7f030562;

  public static int paddingTopSystemWindowInsets = 0x7f030563;

  public static int pageControlStyle = 0x7f030564;

  public static int panelBackground = 0x7f030565;

  public static int panelMenuListTheme = 0x7f030566;

  public static int panelMenuListWidth = 0x7f030567;

  public static int partyCoefText = 0x7f030568;

  public static int partyImageSrc = 0x7f030569;

  public static int password = 0x7f03056a;

  public static int passwordToggleContentDescription = 0x7f03056b;

  public static int passwordToggleDrawable = 0x7f03056c;

  public static int passwordToggleEnabled = 0x7f03056d;

  public static int passwordToggleTint = 0x7f03056e;

  public static int passwordToggleTintMode = 0x7f03056f;

  public static int pathMotionArc = 0x7f030570;

  public static int path_percent = 0x7f030571;

  public static int percentHeight = 0x7f030572;

  public static int percentWidth = 0x7f030573;

  public static int percentX = 0x7f030574;

  public static int percentY = 0x7f030575;

  public static int perpendicularPath_percent = 0x7f030576;

  public static int phoneHelperText = 0x7f030578;

  public static int phoneHint = 0x7f030579;

  public static int phonePlaceholder = 0x7f03057a;

  public static int phoneText = 0x7f03057b;

  public static int pinCode = 0x7f03057c;

  public static int pivotAnchor = 0x7f03057d;

  public static int placeholder = 0x7f03057e;

  public static int placeholderBackground = 0x7f030580;

  public static int placeholderIcon = 0x7f030581;

  public static int placeholderPicture = 0x7f030582;

  public static int placeholderPrimary = 0x7f030583;

  public static int placeholderText = 0x7f030584;

  public static int placeholderTextAppearance = 0x7f030585;

  public static int placeholderTextColor = 0x7f030586;

  public static int placeholderTint = 0x7f030587;

  public static int placeholder_emptyVisibility = 0x7f030588;

  public static int plankImage = 0x7f030589;

  public static int plate_color = 0x7f03058a;

  public static int playerBodySize = 0x7f03058b;

  public static int playerMargins = 0x7f03058c;

  public static int playerNumberSize = 0x7f03058d;

  public static int playerOneSrc = 0x7f03058e;

  public static int playerTextColor = 0x7f03058f;

  public static int playerTextSize = 0x7f030590;

  public static int playerTwoSrc = 0x7f030591;

  public static int playing_card_height = 0x7f030592;

  public static int playing_card_width = 0x7f030593;

  public static int polarRelativeTo = 0x7f030594;

  public static int popupMenuBackground = 0x7f030595;

  public static int popupMenuStyle = 0x7f030596;

  public static int popupTheme = 0x7f030597;

  public static int popupWindowStyle = 0x7f030598;

  public static int pr_arrow_expand_visibility = 0x7f03059a;

  public static int pr_list_is_gone = 0x7f03059b;

  public static int preTitle = 0x7f03059c;

  public static int predictionButtonBackgroundColor = 0x7f03059d;

  public static int prefixText = 0x7f0305a8;

  public static int prefixTextAppearance = 0x7f0305a9;

  public static int prefixTextColor = 0x7f0305aa;

  public static int preserveIconSpacing = 0x7f0305ab;

  public static int presetButtonIcon = 0x7f0305ac;

  public static int presetButtonStyle = 0x7f0305ad;

  public static int presetButtonText = 0x7f0305ae;

  public static int presetTextFieldHint = 0x7f0305af;

  public static int pressedTranslationZ = 0x7f0305b0;

  public static int primaryColor = 0x7f0305b2;

  public static int primaryColor10 = 0x7f0305b3;

  public static int primaryColor15 = 0x7f0305b4;

  public static int primaryColor25 = 0x7f0305b5;

  public static int primaryColor50 = 0x7f0305b6;

  public static int profileIcon = 0x7f0305b7;

  public static int progressBarPadding = 0x7f0305b8;

  public static int progressBarStyle = 0x7f0305b9;

  public static int progressColor = 0x7f0305ba;

  public static int promoBackground = 0x7f0305bb;

  public static int promoBanner_label = 0x7f0305bc;

  public static int promoBanner_unit = 0x7f0305bd;

  public static int promoBanner_value = 0x7f0305be;

  public static int promoBanner_valueVisible = 0x7f0305bf;

  public static int promoCardGradientEnd = 0x7f0305c0;

  public static int promoCardGradientStart = 0x7f0305c1;

  public static int qatarPrimary = 0x7f0305c2;

  public static int quantizeMotionInterpolator = 0x7f0305c3;

  public static int quantizeMotionPhase = 0x7f0305c4;

  public static int quantizeMotionSteps = 0x7f0305c5;

  public static int queryBackground = 0x7f0305c6;

  public static int queryHint = 0x7f0305c7;

  public static int queryPatterns = 0x7f0305c8;

  public static int radioButtonStyle = 0x7f0305c9;

  public static int rangeFillColor = 0x7f0305ca;

  public static int ratingBarStyle = 0x7f0305cb;

  public static int ratingBarStyleIndicator = 0x7f0305cc;

  public static int ratingBarStyleSmall = 0x7f0305cd;

  public static int reactiveGuide_animateChange = 0x7f0305ce;

  public static int reactiveGuide_applyToAllConstraintSets = 0x7f0305cf;

  public static int reactiveGuide_applyToConstraintSet = 0x7f0305d0;

  public static int reactiveGuide_valueId = 0x7f0305d1;

  public static int recyclerViewStyle = 0x7f0305d2;

  public static int region_heightLessThan = 0x7f0305d3;

  public static int region_heightMoreThan = 0x7f0305d4;

  public static int region_widthLessThan = 0x7f0305d5;

  public static int region_widthMoreThan = 0x7f0305d6;

  public static int regularIndicator = 0x7f0305d7;

  public static int removeAccountDescriptionEndPadding = 0x7f0305d8;

  public static int removeAccountDescriptionStartPadding = 0x7f0305d9;

  public static int removeEmbeddedFabElevation = 0x7f0305da;

  public static int reverse = 0x7f0305db;

  public static int reverseLayout = 0x7f0305dc;

  public static int reversed = 0x7f0305dd;

  public static int ribbon = 0x7f0305de;

  public static int rightActiveIcon = 0x7f0305df;

  public static int rightColor = 0x7f0305e0;

  public static int rightIcon = 0x7f0305e1;

  public static int ripple = 0x7f0305e2;

  public static int rippleColor = 0x7f0305e3;

  public static int rl_maxWidth = 0x7f0305e4;

  public static int rollingCalendarDateBackgroundStyle = 0x7f0305e5;

  public static int rollingCalendarDateContentBackgroundStyle = 0x7f0305e6;

  public static int rollingCalendarYearBackgroundStyle = 0x7f0305e7;

  public static int rollingCalendarYearContentBackgroundStyle = 0x7f0305e8;

  public static int rotationCenterId = 0x7f0305e9;

  public static int round = 0x7f0305ea;

  public static int roundCorners = 0x7f0305eb;

  public static int roundPercent = 0x7f0305ec;

  public static int round_12 = 0x7f0305ed;

  public static int round_16 = 0x7f0305ee;

  public static int round_8 = 0x7f0305ef;

  public static int round_full = 0x7f0305f0;

  public static int roundedCounterTextColor = 0x7f0305f1;

  public static int rowCount = 0x7f0305f2;

  public static int rows = 0x7f0305f3;

  public static int saturation = 0x7f0305f4;

  public static int scaleFromTextSize = 0x7f0305f5;

  public static int scoreStyle = 0x7f0305f7;

  public static int score_background_color = 0x7f0305f8;

  public static int scrimAnimationDuration = 0x7f0305f9;

  public static int scrimBackground = 0x7f0305fa;

  public static int scrimVisibleHeightTrigger = 0x7f0305fb;

  public static int searchFieldHint = 0x7f0305fc;

  public static int searchFieldStyle = 0x7f0305fd;

  public static int searchFieldType = 0x7f0305fe;

  public static int searchHintIcon = 0x7f0305ff;

  public static int searchIcon = 0x7f030600;

  public static int searchPrefixText = 0x7f030601;

  public static int searchViewStyle = 0x7f030602;

  public static int search_icon = 0x7f030603;

  public static int secondButtonIcon = 0x7f030604;

  public static int secondButtonStyle = 0x7f030605;

  public static int secondButtonText = 0x7f030606;

  public static int secondaryText = 0x7f030609;

  public static int secondaryTextActiveColor = 0x7f03060a;

  public static int secondaryTextColor = 0x7f03060b;

  public static int seekBarStyle = 0x7f03060e;

  public static int segmentGroupStyle = 0x7f03060f;

  public static int segmentItemStyle = 0x7f030610;

  public static int segmentStyle = 0x7f030611;

  /**
   * selectClosestDate (0x7f030612) and select_closest_date (0x7f030613) differ by one. They are
   * still two independent ids, not aliases.
   */
  public static int selectClosestDate = 0x7f030612;

  public static int select_closest_date = 0x7f030613;

  public static int selectableItemBackground = 0x7f030615;

  public static int selectableItemBackgroundBorderless = 0x7f030616;

  public static int selectedBackgroundTintColor = 0x7f030617;

  public static int selectedDateWithYearTintColor = 0x7f030618;

  public static int selectedIndicatorColor = 0x7f030619;

  public static int selectedMonthTintColor = 0x7f03061a;

  public static int selectedYearTintColor = 0x7f03061b;

  public static int selected_item_background = 0x7f03061c;

  public static int selectionRequired = 0x7f03061d;

  public static int selector = 0x7f03061e;

  public static int selectorColor = 0x7f03061f;

  public static int selectorSize = 0x7f030620;

  public static int separator = 0x7f030621;

  public static int separatorOpacity = 0x7f030622;

  public static int separatorStyle = 0x7f030623;

  public static int separatorVisible = 0x7f030624;

  public static int setsTag = 0x7f030625;

  public static int settingsCellSubtitleMaxLines = 0x7f030626;

  public static int settingsCellTitleMaxLines = 0x7f030627;

  public static int settingsCellTitleMinLines = 0x7f030628;

  public static int shapeAppearance = 0x7f030629;

  public static int shapeAppearanceCornerExtraLarge = 0x7f03062a;

  public static int shapeAppearanceCornerExtraSmall = 0x7f03062b;

  public static int shapeAppearanceCornerLarge = 0x7f03062c;

  public static int shapeAppearanceCornerMedium = 0x7f03062d;

  public static int shapeAppearanceCornerSmall = 0x7f03062e;

  public static int shapeAppearanceLargeComponent = 0x7f03062f;

  public static int shapeAppearanceMediumComponent = 0x7f030630;

  public static int shapeAppearanceOverlay = 0x7f030631;

  public static int shapeAppearanceSmallComponent = 0x7f030632;

  public static int shapeCornerFamily = 0x7f030633;

  public static int shimmerViewStyle = 0x7f030634;

  public static int shimmer_auto_start = 0x7f030635;

  public static int shimmer_base_alpha = 0x7f030636;

  public static int shimmer_base_color = 0x7f030637;

  public static int shimmer_clip_to_children = 0x7f030638;

  public static int shimmer_colored = 0x7f030639;

  public static int shimmer_direction = 0x7f03063a;

  public static int shimmer_dropoff = 0x7f03063b;

  public static int shimmer_duration = 0x7f03063c;

  public static int shimmer_fixed_height = 0x7f03063d;

  public static int shimmer_fixed_width = 0x7f03063e;

  public static int shimmer_height_ratio = 0x7f03063f;

  public static int shimmer_highlight_alpha = 0x7f030640;

  public static int shimmer_highlight_color = 0x7f030641;

  public static int shimmer_intensity = 0x7f030642;

  public static int shimmer_repeat_count = 0x7f030643;

  public static int shimmer_repeat_delay = 0x7f030644;

  public static int shimmer_repeat_mode = 0x7f030645;

  public static int shimmer_shape = 0x7f030646;

  public static int shimmer_tilt = 0x7f030647;

  public static int shimmer_width_ratio = 0x7f030648;

  public static int shortcutMatchRequired = 0x7f030649;

  public static int shouldRemoveExpandedCorners = 0x7f03064b;

  public static int showAccordion = 0x7f03064c;

  public static int showAllTime = 0x7f03064d;

  public static int showAnimationBehavior = 0x7f03064e;

  public static int showAsAction = 0x7f03064f;

  public static int showBadge = 0x7f030650;

  public static int showBlock = 0x7f030651;

  public static int showButton = 0x7f030652;

  public static int showButtonMore = 0x7f030653;

  public static int showCheckBox = 0x7f030654;

  public static int showCounterIcon = 0x7f030655;

  public static int showCoupon = 0x7f030656;

  public static int showDelay = 0x7f030657;

  public static int showDivider = 0x7f030658;

  public static int showDividerHorizontal = 0x7f030659;

  public static int showDividerVertical = 0x7f03065a;

  public static int showDividers = 0x7f03065b;

  public static int showError = 0x7f03065c;

  public static int showIcon = 0x7f03065d;

  public static int showLoading = 0x7f03065e;

  public static int showLongTitle = 0x7f03065f;

  public static int showMarker = 0x7f030660;

  public static int showMoreStyle = 0x7f030661;

  public static int showMotionSpec = 0x7f030662;

  public static int showOnlyYears = 0x7f030663;

  public static int showPaths = 0x7f030664;

  public static int showPopular = 0x7f030665;

  public static int showProfileInfo = 0x7f030666;

  public static int showSearchFiled = 0x7f030667;

  public static int showSeparator = 0x7f030669;

  public static int showShadow = 0x7f03066a;

  public static int showSubtitle = 0x7f03066b;

  public static int showText = 0x7f03066c;

  public static int showTitle = 0x7f03066d;

  public static int showTitleIcon = 0x7f03066e;

  public static int showTodayBadge = 0x7f03066f;

  public static int showToolbarSeparator = 0x7f030670;

  public static int showTrack = 0x7f030671;

  public static int show_action_button = 0x7f030672;

  public static int show_today_indicator = 0x7f030673;

  public static int shrinkMotionSpec = 0x7f030674;

  public static int sidePadding = 0x7f030675;

  public static int sideSheetDialogTheme = 0x7f030676;

  public static int sideSheetModalStyle = 0x7f030677;

  public static int simpleItemLayout = 0x7f030678;

  public static int simpleItemSelectedColor = 0x7f030679;

  public static int simpleItemSelectedRippleColor = 0x7f03067a;

  public static int simpleItems = 0x7f03067b;

  public static int singleChoiceItemLayout = 0x7f03067c;

  public static int singleLine = 0x7f03067d;

  public static int singleSelection = 0x7f03067f;

  public static int sizePercent = 0x7f030680;

  public static int skeletonEndMargin = 0x7f030681;

  public static int skeletonStartMargin = 0x7f030682;

  public static int skeletonStyle = 0x7f030683;

  public static int sliderStyle = 0x7f030684;

  public static int smallRefreshIcon = 0x7f030685;

  public static int snackbarButtonStyle = 0x7f030686;

  public static int snackbarStyle = 0x7f030687;

  public static int snackbarTextViewStyle = 0x7f030688;

  public static int solidButtonTextColor = 0x7f030689;

  public static int solidLightButtonTextColor = 0x7f03068a;

  public static int spaceBetweenIndicators = 0x7f03068b;

  public static int spaceWidth = 0x7f03068c;

  public static int spanCount = 0x7f03068d;

  public static int spinBars = 0x7f03068e;

  public static int spinnerDropDownItemStyle = 0x7f03068f;

  public static int spinnerStyle = 0x7f030690;

  public static int splitTrack = 0x7f030695;

  public static int sportGameTimerBackground = 0x7f030696;

  public static int sportTitleIconColor = 0x7f030697;

  public static int springBoundary = 0x7f030698;

  public static int springDamping = 0x7f030699;

  public static int springMass = 0x7f03069a;

  public static int springStiffness = 0x7f03069b;

  public static int springStopThreshold = 0x7f03069c;

  public static int srcCompat = 0x7f03069d;

  public static int stackFromEnd = 0x7f03069e;

  public static int staggered = 0x7f03069f;

  public static int startButtonText = 0x7f0306a0;

  /**
   * startDateLong (0x7f0306a1) and start_date_long (0x7f0306ab) are separate values. This follows
   * the same pattern as the end-date pair.
   */
  public static int startDateLong = 0x7f0306a1;

  public static int startIcon = 0x7f0306a2;

  public static int startIconCheckable = 0x7f0306a3;

  public static int startIconContentDescription = 0x7f0306a4;

  public static int startIconDrawable = 0x7f0306a5;

  public static int startIconMinSize = 0x7f0306a6;

  public static int startIconScaleType = 0x7f0306a7;

  public static int startIconTint = 0x7f0306a8;

  public static int startIconTintMode = 0x7f0306a9;

  public static int startOffset = 0x7f0306aa;

  public static int start_date_long = 0x7f0306ab;

  public static int starterStatusBarColor = 0x7f0306ac;

  public static int stateLabels = 0x7f0306ad;

  public static int state_above_anchor = 0x7f0306ae;

  public static int state_blackout = 0x7f0306af;

  public static int state_blocked = 0x7f0306b0;

  public static int state_collapsed = 0x7f0306b1;

  public static int state_collapsible = 0x7f0306b2;

  public static int state_counted = 0x7f0306b3;

  public static int state_dragged = 0x7f0306b4;

  public static int state_error = 0x7f0306b5;

  public static int state_first = 0x7f0306b6;

  public static int state_higher = 0x7f0306b7;

  public static int state_indeterminate = 0x7f0306b8;

  public static int state_liftable = 0x7f0306b9;

  public static int state_lifted = 0x7f0306ba;

  public static int state_lower = 0x7f0306bb;

  public static int state_pinned = 0x7f0306bc;

  public static int state_second = 0x7f0306bd;

  public static int state_selected = 0x7f0306be;

  public static int state_with_icon = 0x7f0306bf;

  public static int staticNavigationBarStyle = 0x7f0306c0;

  public static int status = 0x7f0306c1;

  public static int statusBarBackground = 0x7f0306c2;

  public static int statusBarColor = 0x7f0306c3;

  public static int statusBarForeground = 0x7f0306c4;

  public static int statusBarScrim = 0x7f0306c5;

  public static int statusIcon = 0x7f0306c6;

  public static int statusIconTint = 0x7f0306c7;

  public static int statusTitle = 0x7f0306c8;

  public static int strokeColor = 0x7f0306c9;

  public static int strokeWidth = 0x7f0306ca;

  public static int style = 0x7f0306cb;

  public static int subMenuArrow = 0x7f0306cc;

  public static int subheaderColor = 0x7f0306cd;

  public static int subheaderInsetEnd = 0x7f0306ce;

  public static int subheaderInsetStart = 0x7f0306cf;

  public static int subheaderTextAppearance = 0x7f0306d0;

  public static int submitBackground = 0x7f0306d1;

  public static int subtitle = 0x7f0306d2;

  public static int subtitleAtTheTop = 0x7f0306d3;

  public static int subtitleCentered = 0x7f0306d4;

  public static int subtitleMaxLines = 0x7f0306d5;

  public static int subtitleMenu = 0x7f0306d6;

  public static int subtitleTextAppearance = 0x7f0306d7;

  public static int subtitleTextColor = 0x7f0306d8;

  public static int subtitleTextStyle = 0x7f0306d9;

  public static int subtitleVisible = 0x7f0306da;

  public static int subtitleVisibleAtStart = 0x7f0306db;

  public static int suffixText = 0x7f0306dc;

  public static int suffixTextAppearance = 0x7f0306dd;

  public static int suffixTextColor = 0x7f0306de;

  public static int suggestionRowLayout = 0x7f0306df;

  public static int surfaceButtonBackgroundColor = 0x7f0306e3;

  public static int surfaceButtonTextColor = 0x7f0306e4;

  public static int surfaceLightButtonBackgroundColor = 0x7f0306e5;

  public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f0306e6;

  public static int switchDisableActiveColor = 0x7f0306e7;

  public static int switchDisableInactiveColor = 0x7f0306e8;

  public static int switchMinWidth = 0x7f0306e9;

  public static int switchPadding = 0x7f0306ea;

  public static int switchStyle = 0x7f0306ed;

  public static int switchTextAppearance = 0x7f0306ee;

  public static int switchThumbActive = 0x7f0306f1;

  public static int switchThumbActiveDisabled = 0x7f0306f2;

  public static int switchThumbDisabled = 0x7f0306f3;

  public static int switchThumbInactive = 0x7f0306f4;

  public static int systemNavigationBarColor = 0x7f0306f5;

  public static int tabActivatedTextColor = 0x7f0306f6;

  public static int tabBackground = 0x7f0306f7;

  public static int tabBarItemStyle = 0x7f0306f8;

  public static int tabContentStart = 0x7f0306f9;

  public static int tabGravity = 0x7f0306fa;

  public static int tabIconTint = 0x7f0306fb;

  public static int tabIconTintMode = 0x7f0306fc;

  public static int tabIndicator = 0x7f0306fd;

  public static int tabIndicatorAnimationDuration = 0x7f0306fe;

  public static int tabIndicatorAnimationMode = 0x7f0306ff;

  public static int tabIndicatorColor = 0x7f030700;

  public static int tabIndicatorFullWidth = 0x7f030701;

  public static int tabIndicatorGravity = 0x7f030702;

  public static int tabIndicatorHeight = 0x7f030703;

  public static int tabInlineLabel = 0x7f030704;

  public static int tabLayoutStyle = 0x7f030705;

  public static int tabMaxWidth = 0x7f030706;

  public static int tabMinWidth = 0x7f030707;

  public static int tabMode = 0x7f030708;

  public static int tabPadding = 0x7f030709;

  public static int tabPaddingBottom = 0x7f03070a;

  public static int tabPaddingEnd = 0x7f03070b;

  public static int tabPaddingStart = 0x7f03070c;

  public static int tabPaddingTop = 0x7f03070d;

  public static int tabRippleColor = 0x7f03070e;

  public static int tabSecondaryStyle = 0x7f03070f;

  public static int tabSelectedTextAppearance = 0x7f030710;

  public static int tabSelectedTextColor = 0x7f030711;

  public static int tabStyle = 0x7f030712;

  public static int tabTextAppearance = 0x7f030713;

  public static int tabTextColor = 0x7f030714;

  public static int tabType = 0x7f030715;

  public static int tabUnboundedRipple = 0x7f030716;

  public static int tagColor = 0x7f030717;

  public static int tagStyle = 0x7f030718;

  public static int tagText = 0x7f030719;

  public static int targetId = 0x7f03071a;

  public static int telltales_tailColor = 0x7f03071b;

  public static int telltales_tailScale = 0x7f03071c;

  public static int telltales_velocityMode = 0x7f03071d;

  public static int ternaryTextColor = 0x7f03071e;

  public static int text = 0x7f03071f;

  public static int textActiveColor = 0x7f030720;

  public static int textAllCaps = 0x7f030721;

  public static int textAlpha = 0x7f030722;

  public static int textAppearanceBody1 = 0x7f030723;

  public static int textAppearanceBody1Bold = 0x7f030724;

  public static int textAppearanceBody1BoldNew = 0x7f030725;

  public static int textAppearanceBody1Medium = 0x7f030726;

  public static int textAppearanceBody1MediumNew = 0x7f030727;

  public static int textAppearanceBody1New = 0x7f030728;

  public static int textAppearanceBody2 = 0x7f030729;

  public static int textAppearanceBody2Bold = 0x7f03072a;

  public static int textAppearanceBody2BoldNew = 0x7f03072b;

  public static int textAppearanceBody2Medium = 0x7f03072c;

  public static int textAppearanceBody2MediumNew = 0x7f03072d;

  public static int textAppearanceBody2MediumPrimary = 0x7f03072e;

  public static int textAppearanceBody2MediumPrimaryNew = 0x7f03072f;

  public static int textAppearanceBody2New = 0x7f030730;

  public static int textAppearanceBodyLarge = 0x7f030731;

  public static int textAppearanceBodyMedium = 0x7f030732;

  public static int textAppearanceBodySmall = 0x7f030733;

  public static int textAppearanceButton = 0x7f030734;

  public static int textAppearanceCaption = 0x7f030735;

  public static int textAppearanceCaptionBold = 0x7f030736;

  public static int textAppearanceCaptionBoldNew = 0x7f030737;

  public static int textAppearanceCaptionLightNew = 0x7f030738;

  public static int textAppearanceCaptionMedium = 0x7f030739;

  public static int textAppearanceCaptionMediumNew = 0x7f03073a;

  public static int textAppearanceCaptionMediumPrimary = 0x7f03073b;

  public static int textAppearanceCaptionMediumPrimaryNew = 0x7f03073c;

  public static int textAppearanceCaptionNew = 0x7f03073d;

  public static int textAppearanceCaptionPrimary = 0x7f03073e;

  public static int textAppearanceCaptionPrimaryNew = 0x7f03073f;

  public static int textAppearanceDisplayLarge = 0x7f030740;

  public static int textAppearanceDisplayMedium = 0x7f030741;

  public static int textAppearanceDisplaySmall = 0x7f030742;

  public static int textAppearanceErrorNew = 0x7f030743;

  public static int textAppearanceHeadline1 = 0x7f030744;

  public static int textAppearanceHeadline2 = 0x7f030745;

  public static int textAppearanceHeadline3 = 0x7f030746;

  public static int textAppearanceHeadline4 = 0x7f030747;

  public static int textAppearanceHeadline4BoldNew = 0x7f030748;

  public static int textAppearanceHeadline4MediumNew = 0x7f030749;

  public static int textAppearanceHeadline4New = 0x7f03074a;

  public static int textAppearanceHeadline5 = 0x7f03074b;

  public static int textAppearanceHeadline5Bold = 0x7f03074c;

  public static int textAppearanceHeadline5BoldNew = 0x7f03074d;

  public static int textAppearanceHeadline5Medium = 0x7f03074e;

  public static int textAppearanceHeadline5MediumNew = 0x7f03074f;

  public static int textAppearanceHeadline5New = 0x7f030750;

  public static int textAppearanceHeadline6 = 0x7f030751;

  public static int textAppearanceHeadline6Bold = 0x7f030752;

  public static int textAppearanceHeadline6BoldNew = 0x7f030753;

  public static int textAppearanceHeadline6Medium = 0x7f030754;

  public static int textAppearanceHeadline6MediumNew = 0x7f030755;

  public static int textAppearanceHeadline6New = 0x7f030756;

  public static int textAppearanceHeadlineLarge = 0x7f030757;

  public static int textAppearanceHeadlineMedium = 0x7f030758;

  public static int textAppearanceHeadlineSmall = 0x7f030759;

  public static int textAppearanceLabelLarge = 0x7f03075a;

  public static int textAppearanceLabelMedium = 0x7f03075b;

  public static int textAppearanceLabelSmall = 0x7f03075c;

  public static int textAppearanceLargePopupMenu = 0x7f03075d;

  public static int textAppearanceLineHeightEnabled = 0x7f03075e;

  public static int textAppearanceListItem = 0x7f03075f;

  public static int textAppearanceListItemSecondary = 0x7f030760;

  public static int textAppearanceListItemSmall = 0x7f030761;

  public static int textAppearanceOverline = 0x7f030762;

  public static int textAppearanceOverlineBold = 0x7f030763;

  public static int textAppearancePopupMenuHeader = 0x7f030764;

  public static int textAppearanceSearchResultSubtitle = 0x7f030765;

  public static int textAppearanceSearchResultTitle = 0x7f030766;

  public static int textAppearanceSmallPopupMenu = 0x7f030767;

  public static int textAppearanceSubtitle1 = 0x7f030768;

  public static int textAppearanceSubtitle1Bold = 0x7f030769;

  public static int textAppearanceSubtitle1BoldNew = 0x7f03076a;

  public static int textAppearanceSubtitle1Medium = 0x7f03076b;

  public static int textAppearanceSubtitle1MediumNew = 0x7f03076c;

  public static int textAppearanceSubtitle1New = 0x7f03076d;

  public static int textAppearanceSubtitle2 = 0x7f03076e;

  public static int textAppearanceSubtitle2Bold = 0x7f03076f;

  public static int textAppearanceSubtitle2BoldNew = 0x7f030770;

  public static int textAppearanceSubtitle2Medium = 0x7f030771;

  public static int textAppearanceSubtitle2MediumHighlight = 0x7f030772;

  public static int textAppearanceSubtitle2MediumHighlightNew = 0x7f030773;

  public static int textAppearanceSubtitle2MediumNew = 0x7f030774;

  public static int textAppearanceSubtitle2MediumWhite = 0x7f030775;

  public static int textAppearanceSubtitle2New = 0x7f030776;

  public static int textAppearanceTitleLarge = 0x7f030777;

  public static int textAppearanceTitleMedium = 0x7f030778;

  public static int textAppearanceTitleSmall = 0x7f030779;

  public static int textBackground = 0x7f03077a;

  public static int textBackgroundPanX = 0x7f03077b;

  public static int textBackgroundPanY = 0x7f03077c;

  public static int textBackgroundRotate = 0x7f03077d;

  public static int textBackgroundZoom = 0x7f03077e;

  public static int textButtonTextColor = 0x7f03077f;

  public static int textColor = 0x7f030780;

  public static int textColorAlertDialogListItem = 0x7f030781;

  public static int textColorError = 0x7f030782;

  public static int textColorLight = 0x7f030783;

  public static int textColorPrimary = 0x7f030784;

  public static int textColorSearchUrl = 0x7f030785;

  public static int textColorSecondary = 0x7f030786;

  public static int textColorSecondary10 = 0x7f030787;

  public static int textColorSecondary50 = 0x7f030788;

  public static int textColorSecondary70 = 0x7f030789;

  public static int textEndPadding = 0x7f03078a;

  public static int textFieldDefaultStyle = 0x7f03078b;

  public static int textFieldEndStyle = 0x7f03078c;

  public static int textFieldStyle = 0x7f03078d;

  public static int textFillColor = 0x7f03078e;

  public static int textFontColor = 0x7f03078f;

  public static int textHintAlpha = 0x7f030790;

  public static int textInputFilledDenseStyle = 0x7f030791;

  public static int textInputFilledExposedDropdownMenuStyle = 0x7f030792;

  public static int textInputFilledStyle = 0x7f030793;

  public static int textInputLayoutFocusedRectEnabled = 0x7f030794;

  public static int textInputOutlinedDenseStyle = 0x7f030795;

  public static int textInputOutlinedExposedDropdownMenuStyle = 0x7f030796;

  public static int textInputOutlinedStyle = 0x7f030797;

  public static int textInputStyle = 0x7f030798;

  public static int textLocale = 0x7f030799;

  public static int textOutlineColor = 0x7f03079a;

  public static int textOutlineThickness = 0x7f03079b;

  public static int textPanX = 0x7f03079c;

  public static int textPanY = 0x7f03079d;

  public static int textStartPadding = 0x7f03079e;

  public static int textStyle = 0x7f03079f;

  public static int text_appearance = 0x7f0307a0;

  public static int text_res = 0x7f0307a1;

  public static int textureBlurFactor = 0x7f0307a2;

  public static int textureEffect = 0x7f0307a3;

  public static int textureHeight = 0x7f0307a4;

  public static int textureWidth = 0x7f0307a5;

  public static int theme = 0x7f0307a6;

  public static int thickness = 0x7f0307a7;

  public static int thirdButtonStyle = 0x7f0307a8;

  public static int thirdButtonText = 0x7f0307a9;

  public static int thumbActiveColor = 0x7f0307aa;

  public static int thumbColor = 0x7f0307ab;

  public static int thumbElevation = 0x7f0307ac;

  public static int thumbHeight = 0x7f0307ad;

  public static int thumbIcon = 0x7f0307ae;

  public static int thumbIconSize = 0x7f0307af;

  public static int thumbIconTint = 0x7f0307b0;

  public static int thumbIconTintMode = 0x7f0307b1;

  public static int thumbInactiveColor = 0x7f0307b2;

  public static int thumbRadius = 0x7f0307b3;

  public static int thumbStrokeColor = 0x7f0307b4;

  public static int thumbStrokeWidth = 0x7f0307b5;

  public static int thumbTextPadding = 0x7f0307b6;

  public static int thumbTint = 0x7f0307b7;

  public static int thumbTintMode = 0x7f0307b8;

  public static int thumbTrackGapSize = 0x7f0307b9;

  public static int thumbWidth = 0x7f0307ba;

  public static int tickColor = 0x7f0307bb;

  public static int tickColorActive = 0x7f0307bc;

  public static int tickColorInactive = 0x7f0307bd;

  public static int tickMark = 0x7f0307be;

  public static int tickMarkTint = 0x7f0307bf;

  public static int tickMarkTintMode = 0x7f0307c0;

  public static int tickRadiusActive = 0x7f0307c1;

  public static int tickRadiusInactive = 0x7f0307c2;

  public static int tickVisible = 0x7f0307c3;

  public static int ticketBottomBackgroundColor = 0x7f0307c4;

  public static int ticketDividerColor = 0x7f0307c5;

  public static int ticketDividerDashGap = 0x7f0307c6;

  public static int ticketDividerDashLength = 0x7f0307c7;

  public static int ticketDividerPadding = 0x7f0307c8;

  public static int ticketDividerWidth = 0x7f0307c9;

  public static int ticketTopBackgroundColor = 0x7f0307ca;

  public static int ticket_price_info = 0x7f0307cb;

  public static int timeDelimiterTextColor = 0x7f0307cc;

  public static int timeLabelsTextColor = 0x7f0307cd;

  public static int timeTextColor = 0x7f0307ce;

  public static int timeTextSize = 0x7f0307cf;

  public static int timerBold = 0x7f0307d0;

  public static int timerCaption = 0x7f0307d1;

  public static int timerCompact = 0x7f0307d2;

  public static int timerFontStyle = 0x7f0307d3;

  public static int timerShortLabels = 0x7f0307d4;

  public static int timerShowDaysAlways = 0x7f0307d5;

  public static int timerShowLabels = 0x7f0307d6;

  public static int timerShowSec = 0x7f0307d7;

  public static int timerStyle = 0x7f0307d8;

  public static int timerTextSize = 0x7f0307d9;

  public static int timerType = 0x7f0307da;

  public static int tint = 0x7f0307db;

  public static int tintMode = 0x7f0307dc;

  public static int tintNavigationIcon = 0x7f0307dd;

  public static int title = 0x7f0307de;

  public static int titleCentered = 0x7f0307df;

  public static int titleChevronColor = 0x7f0307e0;

  public static int titleCollapseMode = 0x7f0307e1;

  public static int titleEnabled = 0x7f0307e2;

  public static int titleHorizontalPadding = 0x7f0307e3;

  public static int titleMargin = 0x7f0307e4;

  public static int titleMarginBottom = 0x7f0307e5;

  public static int titleMarginEnd = 0x7f0307e6;

  public static int titleMarginStart = 0x7f0307e7;

  public static int titleMarginTop = 0x7f0307e8;

  public static int titleMargins = 0x7f0307e9;

  public static int titleMaxLines = 0x7f0307ea;

  public static int titleMenu = 0x7f0307eb;

  public static int titleMinLines = 0x7f0307ec;

  public static int titlePositionInterpolator = 0x7f0307ed;

  public static int titleStyle = 0x7f0307ee;

  public static int titleText = 0x7f0307ef;

  public static int titleTextAppearance = 0x7f0307f0;

  public static int titleTextColor = 0x7f0307f1;

  public static int titleTextEllipsize = 0x7f0307f2;

  public static int titleTextStyle = 0x7f0307f3;

  public static int titleVerticalPadding = 0x7f0307f4;

  public static int title_text = 0x7f0307f5;

  public static int title_text_all_showcase = 0x7f0307f6;

  public static int title_text_settings = 0x7f0307f7;

  public static int title_text_showcase = 0x7f0307f8;

  public static int toggleCheckedStateOnClick = 0x7f0307f9;

  public static int toolBarStyle = 0x7f0307fa;

  public static int toolbarId = 0x7f0307fb;

  public static int toolbarNavigationButtonStyle = 0x7f0307fc;

  public static int toolbarStyle = 0x7f0307fd;

  public static int toolbarSurfaceStyle = 0x7f0307fe;

  public static int tooltipForegroundColor = 0x7f0307ff;

  public static int tooltipFrameBackground = 0x7f030800;

  public static int tooltipStyle = 0x7f030801;

  public static int tooltipText = 0x7f030802;

  public static int topInsetScrimEnabled = 0x7f030803;

  public static int topUpButtonStyle = 0x7f030804;

  public static int topUpButtonText = 0x7f030805;

  public static int total_sum = 0x7f030806;

  public static int toto_title_text = 0x7f030807;

  public static int touchAnchorId = 0x7f030808;

  public static int touchAnchorSide = 0x7f030809;

  public static int touchRegionId = 0x7f03080a;

  public static int tournamentTimerColor = 0x7f03080b;

  public static int track = 0x7f03080c;

  public static int trackActiveColor = 0x7f03080d;

  public static int trackColor = 0x7f03080e;

  public static int trackColorActive = 0x7f03080f;

  public static int trackColorInactive = 0x7f030810;

  public static int trackCornerRadius = 0x7f030811;

  public static int trackDecoration = 0x7f030812;

  public static int trackDecorationTint = 0x7f030813;

  public static int trackDecorationTintMode = 0x7f030814;

  public static int trackHeight = 0x7f030815;

  public static int trackInactiveColor = 0x7f030816;

  public static int trackInsideCornerSize = 0x7f030817;

  public static int trackStopIndicatorSize = 0x7f030818;

  public static int trackThickness = 0x7f030819;

  public static int trackTint = 0x7f03081a;

  public static int trackTintMode = 0x7f03081b;

  public static int transformPivotTarget = 0x7f03081c;

  public static int transitionDisable = 0x7f03081d;

  public static int transitionEasing = 0x7f03081e;

  public static int transitionFlags = 0x7f03081f;

  public static int transitionPathRotate = 0x7f030820;

  public static int transitionShapeAppearance = 0x7f030821;

  public static int transparent = 0x7f030822;

  public static int triggerId = 0x7f030823;

  public static int triggerReceiver = 0x7f030824;

  public static int triggerSlack = 0x7f030825;

  public static int ttcIndex = 0x7f030826;

  public static int tw_circle_color = 0x7f030827;

  public static int tw_circle_margin = 0x7f030828;

  public static int tw_circle_size = 0x7f030829;

  public static int twice_color_preview = 0x7f03082a;

  public static int type = 0x7f03082b;

  public static int type_button = 0x7f03082c;

  public static int type_text_showcase = 0x7f03082d;

  public static int uiKitCustomBrilliant = 0x7f03082e;

  public static int uiKitCustomBrilliantGradientEnd = 0x7f03082f;

  public static int uiKitCustomBrilliantGradientStart = 0x7f030830;

  public static int uiKitCustomBronze = 0x7f030831;

  public static int uiKitCustomBronzeGradientEnd = 0x7f030832;

  public static int uiKitCustomBronzeGradientStart = 0x7f030833;

  public static int uiKitCustomCooper = 0x7f030834;

  public static int uiKitCustomCooperGradientEnd = 0x7f030835;

  public static int uiKitCustomCooperGradientStart = 0x7f030836;

  public static int uiKitCustomGold = 0x7f030837;

  public static int uiKitCustomGoldGradientEnd = 0x7f030838;

  public static int uiKitCustomGoldGradientStart = 0x7f030839;

  public static int uiKitCustomRuby = 0x7f03083a;

  public static int uiKitCustomRubyGradientEnd = 0x7f03083b;

  public static int uiKitCustomRubyGradientStart = 0x7f03083c;

  public static int uiKitCustomSapfir = 0x7f03083d;

  public static int uiKitCustomSapfirGradientEnd = 0x7f03083e;

  public static int uiKitCustomSapfirGradientStart = 0x7f03083f;

  public static int uiKitCustomSilver = 0x7f030840;

  public static int uiKitCustomSilverGradientEnd = 0x7f030841;

  public static int uiKitCustomSilverGradientStart = 0x7f030842;

  public static int uiKitCustomUnknown = 0x7f030843;

  public static int uiKitCustomUnknownGradientEnd = 0x7f030844;

  public static int uiKitCustomUnknownGradientStart = 0x7f030845;

  public static int uiKitCustomVip = 0x7f030846;

  public static int uiKitCustomVipGradientEnd = 0x7f030847;

  public static int uiKitCustomVipGradientStart = 0x7f030848;

  public static int uiKitCyberBlackTon1A90 = 0x7f030849;

  public static int uiKitCyberBlackTon2A50 = 0x7f03084a;

  public static int uiKitCyberBlueTon10 = 0x7f03084b;

  public static int uiKitCyberBlueTon11 = 0x7f03084c;

  public static int uiKitCyberBlueTon12 = 0x7f03084d;

  public static int uiKitCyberBlueTon13 = 0x7f03084e;

  public static int uiKitCyberBlueTon14 = 0x7f03084f;

  public static int uiKitCyberBlueTon15 = 0x7f030850;

  public static int uiKitCyberBlueTon16 = 0x7f030851;

  public static int uiKitCyberBlueTon17 = 0x7f030852;

  public static int uiKitCyberBlueTon18 = 0x7f030853;

  public static int uiKitCyberBlueTon19A90 = 0x7f030854;

  public static int uiKitCyberBlueTon1A60 = 0x7f030855;

  public static int uiKitCyberBlueTon2 = 0x7f030856;

  public static int uiKitCyberBlueTon20 = 0x7f030857;

  public static int uiKitCyberBlueTon21 = 0x7f030858;

  public static int uiKitCyberBlueTon22 = 0x7f030859;

  public static int uiKitCyberBlueTon23 = 0x7f03085a;

  public static int uiKitCyberBlueTon25 = 0x7f03085b;

  public static int uiKitCyberBlueTon26 = 0x7f03085c;

  public static int uiKitCyberBlueTon27 = 0x7f03085d;

  public static int uiKitCyberBlueTon28 = 0x7f03085e;

  public static int uiKitCyberBlueTon29 = 0x7f03085f;

  public static int uiKitCyberBlueTon3 = 0x7f030860;

  public static int uiKitCyberBlueTon30 = 0x7f030861;

  public static int uiKitCyberBlueTon4 = 0x7f030862;

  public static int uiKitCyberBlueTon5A50 = 0x7f030863;

  public static int uiKitCyberBlueTon6 = 0x7f030864;

  public static int uiKitCyberBlueTon7 = 0x7f030865;

  public static int uiKitCyberBlueTon8A90 = 0x7f030866;

  public static int uiKitCyberBlueTon9 = 0x7f030867;

  public static int uiKitCyberBrownTon1 = 0x7f030868;

  public static int uiKitCyberBrownTon10 = 0x7f030869;

  public static int uiKitCyberBrownTon11 = 0x7f03086a;

  public static int uiKitCyberBrownTon12 = 0x7f03086b;

  public static int uiKitCyberBrownTon13 = 0x7f03086c;

  public static int uiKitCyberBrownTon14 = 0x7f03086d;

  public static int uiKitCyberBrownTon15 = 0x7f03086e;

  public static int uiKitCyberBrownTon16 = 0x7f03086f;

  public static int uiKitCyberBrownTon2 = 0x7f030870;

  public static int uiKitCyberBrownTon3A80 = 0x7f030871;

  public static int uiKitCyberBrownTon4 = 0x7f030872;

  public static int uiKitCyberBrownTon5 = 0x7f030873;

  public static int uiKitCyberBrownTon6 = 0x7f030874;

  public static int uiKitCyberBrownTon7 = 0x7f030875;

  public static int uiKitCyberBrownTon8 = 0x7f030876;

  public static int uiKitCyberBrownTon9 = 0x7f030877;

  public static int uiKitCyberGrayTon1 = 0x7f030878;

  public static int uiKitCyberGrayTon2A50 = 0x7f030879;

  public static int uiKitCyberGrayTon3 = 0x7f03087a;

  public static int uiKitCyberGrayTon4 = 0x7f03087b;

  public static int uiKitCyberGrayTon5 = 0x7f03087c;

  public static int uiKitCyberGrayTon6 = 0x7f03087d;

  public static int uiKitCyberGrayTon7 = 0x7f03087e;

  public static int uiKitCyberGrayTon8 = 0x7f03087f;

  public static int uiKitCyberGrayTon9 = 0x7f030880;

  public static int uiKitCyberGreenTon1 = 0x7f030881;

  public static int uiKitCyberGreenTon10 = 0x7f030882;

  public static int uiKitCyberGreenTon11 = 0x7f030883;

  public static int uiKitCyberGreenTon12 = 0x7f030884;

  public static int uiKitCyberGreenTon13 = 0x7f030885;

  public static int uiKitCyberGreenTon14 = 0x7f030886;

  public static int uiKitCyberGreenTon15 = 0x7f030887;

  public static int uiKitCyberGreenTon16 = 0x7f030888;

  public static int uiKitCyberGreenTon17 = 0x7f030889;

  public static int uiKitCyberGreenTon18 = 0x7f03088a;

  public static int uiKitCyberGreenTon19 = 0x7f03088b;

  public static int uiKitCyberGreenTon2 = 0x7f03088c;

  public static int uiKitCyberGreenTon3 = 0x7f03088d;

  public static int uiKitCyberGreenTon4 = 0x7f03088e;

  public static int uiKitCyberGreenTon5 = 0x7f03088f;

  public static int uiKitCyberGreenTon6 = 0x7f030890;

  public static int uiKitCyberGreenTon7A50 = 0x7f030891;

  public static int uiKitCyberGreenTon8 = 0x7f030892;

  public static int uiKitCyberGreenTon9 = 0x7f030893;

  public static int uiKitCyberOrangeTon1 = 0x7f030894;

  public static int uiKitCyberOrangeTon2 = 0x7f030895;

  public static int uiKitCyberOrangeTon3 = 0x7f030896;

  public static int uiKitCyberOrangeTon4 = 0x7f030897;

  public static int uiKitCyberOrangeTon5 = 0x7f030898;

  public static int uiKitCyberOrangeTon6 = 0x7f030899;

  public static int uiKitCyberPinkTon1 = 0x7f03089a;

  public static int uiKitCyberPinkTon2 = 0x7f03089b;

  public static int uiKitCyberPinkTon3 = 0x7f03089c;

  public static int uiKitCyberPinkTon4 = 0x7f03089d;

  public static int uiKitCyberPurpleTon1 = 0x7f03089e;

  public static int uiKitCyberPurpleTon10 = 0x7f03089f;

  public static int uiKitCyberPurpleTon11 = 0x7f0308a0;

  public static int uiKitCyberPurpleTon12A70 = 0x7f0308a1;

  public static int uiKitCyberPurpleTon13 = 0x7f0308a2;

  public static int uiKitCyberPurpleTon14 = 0x7f0308a3;

  public static int uiKitCyberPurpleTon15 = 0x7f0308a4;

  public static int uiKitCyberPurpleTon16 = 0x7f0308a5;

  public static int uiKitCyberPurpleTon2 = 0x7f0308a6;

  public static int uiKitCyberPurpleTon3 = 0x7f0308a7;

  public static int uiKitCyberPurpleTon4 = 0x7f0308a8;

  public static int uiKitCyberPurpleTon5 = 0x7f0308a9;

  public static int uiKitCyberPurpleTon6 = 0x7f0308aa;

  public static int uiKitCyberPurpleTon7 = 0x7f0308ab;

  public static int uiKitCyberPurpleTon8 = 0x7f0308ac;

  public static int uiKitCyberPurpleTon9 = 0x7f0308ad;

  public static int uiKitCyberRedTon1 = 0x7f0308ae;

  public static int uiKitCyberRedTon10 = 0x7f0308af;

  public static int uiKitCyberRedTon11 = 0x7f0308b0;

  public static int uiKitCyberRedTon12A50 = 0x7f0308b1;

  public static int uiKitCyberRedTon13 = 0x7f0308b2;

  public static int uiKitCyberRedTon14A90 = 0x7f0308b3;

  public static int uiKitCyberRedTon15 = 0x7f0308b4;

  public static int uiKitCyberRedTon16 = 0x7f0308b5;

  public static int uiKitCyberRedTon17 = 0x7f0308b6;

  public static int uiKitCyberRedTon18 = 0x7f0308b7;

  public static int uiKitCyberRedTon2 = 0x7f0308b8;

  public static int uiKitCyberRedTon3 = 0x7f0308b9;

  public static int uiKitCyberRedTon4 = 0x7f0308ba;

  public static int uiKitCyberRedTon5A50 = 0x7f0308bb;

  public static int uiKitCyberRedTon6 = 0x7f0308bc;

  public static int uiKitCyberRedTon7 = 0x7f0308bd;

  public static int uiKitCyberRedTon8 = 0x7f0308be;

  public static int uiKitCyberRedTon9A10 = 0x7f0308bf;

  public static int uiKitCyberYellowTon1 = 0x7f0308c0;

  public static int uiKitCyberYellowTon2 = 0x7f0308c1;

  public static int uiKitCyberYellowTon3 = 0x7f0308c2;

  public static int uiKitCyberYellowTon4 = 0x7f0308c3;

  public static int uikitBackground = 0x7f0308c4;

  public static int uikitBackground0 = 0x7f0308c5;

  public static int uikitBackgroundContent = 0x7f0308c6;

  public static int uikitBackgroundContent0 = 0x7f0308c7;

  public static int uikitBackgroundDark = 0x7f0308c8;

  public static int uikitBackgroundGroup = 0x7f0308c9;

  public static int uikitBackgroundGroupSecondary = 0x7f0308ca;

  public static int uikitBackgroundLight60 = 0x7f0308cb;

  public static int uikitCashbackStatusUnknownGradientEnd = 0x7f0308cc;

  public static int uikitCashbackStatusUnknownGradientStart = 0x7f0308cd;

  public static int uikitCoefHigher = 0x7f0308ce;

  public static int uikitCoefLower = 0x7f0308cf;

  public static int uikitCommerce = 0x7f0308d0;

  public static int uikitCommerceForeground = 0x7f0308d1;

  public static int uikitCommerceForeground80 = 0x7f0308d2;

  public static int uikitCommerceHighlight = 0x7f0308d3;

  public static int uikitCommerceTint = 0x7f0308d4;

  public static int uikitCustomBonusesGradientEnd = 0x7f0308d5;

  public static int uikitCustomBonusesGradientStart = 0x7f0308d6;

  public static int uikitCustomBonusesStyleLGradientStart = 0x7f0308d7;

  public static int uikitCustomButtonBonusGradientEnd = 0x7f0308d8;

  public static int uikitCustomButtonBonusGradientStart = 0x7f0308d9;

  public static int uikitCustomItsme = 0x7f0308da;

  public static int uikitCustomMissionsWidget = 0x7f0308db;

  public static int uikitCustomMyCasino = 0x7f0308dc;

  public static int uikitCustomPictureSBonusGradient = 0x7f0308dd;

  public static int uikitCustomPromoGradientEnd = 0x7f0308de;

  public static int uikitCustomPromoGradientStart = 0x7f0308df;

  public static int uikitCustomQatar = 0x7f0308e0;

  public static int uikitCustomTournamentViolet = 0x7f0308e1;

  public static int uikitCustomTournaments = 0x7f0308e2;

  public static int uikitFixedTabsHeight = 0x7f0308e3;

  public static int uikitInputBackground60 = 0x7f0308e4;

  public static int uikitPrimary = 0x7f0308e5;

  public static int uikitPrimary0 = 0x7f0308e6;

  public static int uikitPrimary60 = 0x7f0308e7;

  public static int uikitPrimary80 = 0x7f0308e8;

  public static int uikitPrimaryForeground = 0x7f0308e9;

  public static int uikitPrimaryForeground80 = 0x7f0308ea;

  public static int uikitPrimaryHighlight = 0x7f0308eb;

  public static int uikitPromoBackground = 0x7f0308ec;

  public static int uikitPromoCardGradientEnd = 0x7f0308ed;

  public static int uikitPromoCardGradientStart = 0x7f0308ee;

  public static int uikitRipple = 0x7f0308ef;

  public static int uikitScrollableTabsHeight = 0x7f0308f0;

  public static int uikitSecondary = 0x7f0308f1;

  public static int uikitSecondary10 = 0x7f0308f2;

  public static int uikitSecondary20 = 0x7f0308f3;

  public static int uikitSecondary40 = 0x7f0308f4;

  public static int uikitSecondary60 = 0x7f0308f5;

  public static int uikitSecondaryButtonBackground = 0x7f0308f6;

  public static int uikitSecondaryButtonBackgroundHighlight = 0x7f0308f7;

  public static int uikitSecondaryButtonForeground = 0x7f0308f8;

  public static int uikitSeparator = 0x7f0308f9;

  public static int uikitSeparator60 = 0x7f0308fa;

  public static int uikitShadowL = 0x7f0308fb;

  public static int uikitShadowM = 0x7f0308fc;

  public static int uikitShadowS = 0x7f0308fd;

  public static int uikitShadowXs = 0x7f0308fe;

  public static int uikitSnackbarAltBackground = 0x7f0308ff;

  public static int uikitSocialNetworksVerticalBackground = 0x7f030900;

  public static int uikitSplashBackground = 0x7f030901;

  public static int uikitStaticBlack = 0x7f030902;

  public static int uikitStaticBlack10 = 0x7f030903;

  public static int uikitStaticBlack20 = 0x7f030904;

  public static int uikitStaticBlack30 = 0x7f030905;

  public static int uikitStaticBlack40 = 0x7f030906;

  public static int uikitStaticBlack60 = 0x7f030907;

  public static int uikitStaticBlack80 = 0x7f030908;

  public static int uikitStaticBlue = 0x7f030909;

  public static int uikitStaticDarkBlue = 0x7f03090a;

  public static int uikitStaticDarkBlue10 = 0x7f03090b;

  public static int uikitStaticDarkBlue20 = 0x7f03090c;

  public static int uikitStaticDarkBlue30 = 0x7f03090d;

  public static int uikitStaticDarkBlue40 = 0x7f03090e;

  public static int uikitStaticDarkGrey = 0x7f03090f;

  public static int uikitStaticDarkOrange = 0x7f030910;

  public static int uikitStaticDarkOrange10 = 0x7f030911;

  public static int uikitStaticDarkOrange20 = 0x7f030912;

  public static int uikitStaticDarkOrange30 = 0x7f030913;

  public static int uikitStaticDarkOrange40 = 0x7f030914;

  public static int uikitStaticDarkPink = 0x7f030915;

  public static int uikitStaticGamesCoefficient = 0x7f030916;

  public static int uikitStaticGamesTextVictory = 0x7f030917;

  public static int uikitStaticGray = 0x7f030918;

  public static int uikitStaticGray40 = 0x7f030919;

  public static int uikitStaticGreen = 0x7f03091a;

  public static int uikitStaticGreen10 = 0x7f03091b;

  public static int uikitStaticGreen20 = 0x7f03091c;

  public static int uikitStaticGreen30 = 0x7f03091d;

  public static int uikitStaticGreen40 = 0x7f03091e;

  public static int uikitStaticLightBrown = 0x7f03091f;

  public static int uikitStaticOrange = 0x7f030920;

  public static int uikitStaticOrange10 = 0x7f030921;

  public static int uikitStaticOrange20 = 0x7f030922;

  public static int uikitStaticOrange30 = 0x7f030923;

  public static int uikitStaticOrange40 = 0x7f030924;

  public static int uikitStaticOverlayBackground40 = 0x7f030925;

  public static int uikitStaticPink = 0x7f030926;

  public static int uikitStaticPurple = 0x7f030927;

  public static int uikitStaticRed = 0x7f030928;

  public static int uikitStaticRed10 = 0x7f030929;

  public static int uikitStaticRed20 = 0x7f03092a;

  public static int uikitStaticRed30 = 0x7f03092b;

  public static int uikitStaticRed40 = 0x7f03092c;

  public static int uikitStaticTeal = 0x7f03092d;

  public static int uikitStaticTransparent = 0x7f03092e;

  public static int uikitStaticViolet = 0x7f03092f;

  public static int uikitStaticWhite = 0x7f030930;

  public static int uikitStaticWhite10 = 0x7f030931;

  public static int uikitStaticWhite20 = 0x7f030932;

  public static int uikitStaticWhite30 = 0x7f030933;

  public static int uikitStaticWhite40 = 0x7f030934;

  public static int uikitStaticWhite60 = 0x7f030935;

  public static int uikitStaticWhite80 = 0x7f030936;

  public static int uikitStaticYellow = 0x7f030937;

  public static int uikitStaticYellow10 = 0x7f030938;

  public static int uikitStaticYellow20 = 0x7f030939;

  public static int uikitStaticYellow30 = 0x7f03093a;

  public static int uikitStaticYellow40 = 0x7f03093b;

  public static int uikitSwitchOff = 0x7f03093c;

  public static int uikitTextPrimary = 0x7f03093d;

  public static int uikitTheme = 0x7f03093e;

  public static int uikitToolbarLogo = 0x7f03093f;

  public static int uikitUpdateGradientEnd = 0x7f030940;

  public static int uikitUpdateGradientStart = 0x7f030941;

  public static int uikitWarning = 0x7f030942;

  public static int uikitWarningTint = 0x7f030943;

  public static int uikitWarningTintHighlight = 0x7f030944;

  public static int uikitWebGamesBackground = 0x7f030945;

  public static int uikitWebGamesControlBackground = 0x7f030946;

  public static int uikitWebGamesShimmer = 0x7f030947;

  public static int uikitWidgetBackground = 0x7f030948;

  public static int uikitWidgetContent = 0x7f030949;

  public static int uikitWidgetIcon = 0x7f03094a;

  public static int uikitWidgetText = 0x7f03094b;

  public static int uikitWidgetUpdateButton = 0x7f03094c;

  public static int unchangeableIsSelected = 0x7f03094d;

  public static int unchangeableOnCLick = 0x7f03094e;

  public static int unit = 0x7f03094f;

  public static int unselectedBackgroundTintColor = 0x7f030950;

  public static int upDuration = 0x7f030951;

  public static int updateFivefoldIconStyle = 0x7f030952;

  public static int updateIconType = 0x7f030953;

  public static int url = 0x7f030955;

  public static int useCompatPadding = 0x7f030956;

  public static int useDrawerArrowDrawable = 0x7f030957;

  public static int useFromGameActivity = 0x7f030958;

  public static int useMaterialThemeColors = 0x7f030959;

  public static int user_sum = 0x7f03095b;

  public static int uw_fill_color = 0x7f03095c;

  public static int uw_stroke_color = 0x7f03095d;

  public static int uw_stroke_size = 0x7f03095e;

  public static int values = 0x7f03095f;

  public static int verticalBias = 0x7f030960;

  public static int verticalOffset = 0x7f030961;

  public static int verticalOffsetWithText = 0x7f030962;

  public static int viewInflaterClass = 0x7f030963;

  public static int viewMaxWidth = 0x7f030964;

  public static int viewTransitionMode = 0x7f030965;

  public static int viewTransitionOnCross = 0x7f030966;

  public static int viewTransitionOnNegativeCross = 0x7f030967;

  public static int viewTransitionOnPositiveCross = 0x7f030968;

  public static int visibilityMode = 0x7f030969;

  public static int voiceIcon = 0x7f03096a;

  public static int warmth = 0x7f03096b;

  public static int waveDecay = 0x7f03096c;

  public static int waveOffset = 0x7f03096d;

  public static int wavePeriod = 0x7f03096e;

  public static int wavePhase = 0x7f03096f;

  public static int waveShape = 0x7f030970;

  public static int waveVariesBy = 0x7f030971;

  public static int wc_color = 0x7f030972;

  public static int wc_drawable = 0x7f030973;

  public static int wc_duration = 0x7f030974;

  public static int wc_radius = 0x7f030975;

  public static int wc_rippleAmount = 0x7f030976;

  public static int wc_scale = 0x7f030977;

  public static int wc_strokeWidth = 0x7f030978;

  public static int wheel = 0x7f030979;

  public static int wheel_size = 0x7f03097a;

  public static int wild_fruit_coef_type = 0x7f03097c;

  public static int wild_fruit_progress_color = 0x7f03097d;

  public static int winColor = 0x7f03097e;

  public static int winIndicator = 0x7f03097f;

  public static int windowActionBar = 0x7f030980;

  public static int windowActionBarOverlay = 0x7f030981;

  public static int windowActionModeOverlay = 0x7f030982;

  public static int windowFixedHeightMajor = 0x7f030983;

  public static int windowFixedHeightMinor = 0x7f030984;

  public static int windowFixedWidthMajor = 0x7f030985;

  public static int windowFixedWidthMinor = 0x7f030986;

  public static int windowMinWidthMajor = 0x7f030987;

  public static int windowMinWidthMinor = 0x7f030988;

  public static int windowNoTitle = 0x7f030989;

  public static int xLogo = 0x7f03098a;

  public static int yearSelectedStyle = 0x7f03098b;

  public static int yearStyle = 0x7f03098c;

  public static int yearTodayStyle = 0x7f03098d;

  public static int you_hand = 0x7f03098e;

  /**
   * With the constructor private and the class final, AttrIds can be neither instantiated nor
   * subclassed from outside. All access goes through the static fields.
   */
  private AttrIds() {
  }
}
