/*
 * Holds a flat table of attribute resource ids as public static int fields, one field per
 * attribute name. The class has no behavior: its only method is a private constructor, so every
 * field is reached through the class name and nothing is ever instantiated. Each field carries the
 * androidx @AttrRes annotation, so lint can flag one of these ints when it is passed where a
 * different kind of resource id is expected. Values rise from one declaration to the next, so no
 * two fields share a value. The fields are not final, which makes them ordinary mutable static
 * state: every reader in the process shares them, and they are not compile-time constants.
 */
package app.resources19;

import androidx.annotation.AttrRes;

/**
 * Final and with a private constructor, so the class can be neither subclassed nor instantiated;
 * it serves only as a namespace for the static fields below.
 */
public final class AttrIds {
  /**
   * Like every field here, this one is static but not final, so javac reads it at run time instead
   * of inlining it, and it cannot be a case label in a switch statement; callers comparing an
   * incoming id against these fields have to use if/else chains or a map built at run time. A
   * write to any field changes the value every later reader sees.
   */
  @AttrRes public static int abovePadding = 2130968578;

  @AttrRes public static int accelerate_time = 2130968579;

  @AttrRes public static int accordionPrimaryStyle = 2130968580;

  @AttrRes public static int accordionSecondaryStyle = 2130968581;

  @AttrRes public static int accordionStyle = 2130968582;

  @AttrRes public static int accountControlStyle = 2130968583;

  @AttrRes public static int accountCurrencyValueTextStyle = 2130968584;

  @AttrRes public static int accountInfoSizeStyle = 2130968585;

  @AttrRes public static int accountInfoStyle = 2130968586;

  @AttrRes public static int accountSelectionStyle = 2130968587;

  @AttrRes public static int accountTitleText = 2130968588;

  @AttrRes public static int accountTitleType = 2130968589;

  @AttrRes public static int accountValueTextStyle = 2130968590;

  @AttrRes public static int actionActiveIcon = 2130968591;

  @AttrRes public static int actionBarDivider = 2130968592;

  @AttrRes public static int actionBarItemBackground = 2130968593;

  @AttrRes public static int actionBarPopupTheme = 2130968594;

  @AttrRes public static int actionBarSize = 2130968595;

  @AttrRes public static int actionBarSplitStyle = 2130968596;

  @AttrRes public static int actionBarStyle = 2130968597;

  @AttrRes public static int actionBarTabBarStyle = 2130968598;

  @AttrRes public static int actionBarTabStyle = 2130968599;

  @AttrRes public static int actionBarTabTextStyle = 2130968600;

  @AttrRes public static int actionBarTheme = 2130968601;

  @AttrRes public static int actionBarWidgetTheme = 2130968602;

  @AttrRes public static int actionButtonStyle = 2130968603;

  @AttrRes public static int actionButtonTextColor = 2130968604;

  @AttrRes public static int actionDropDownStyle = 2130968605;

  @AttrRes public static int actionIcon = 2130968606;

  @AttrRes public static int actionIconTint = 2130968607;

  @AttrRes public static int actionLayout = 2130968608;

  @AttrRes public static int actionMenuTextAppearance = 2130968609;

  @AttrRes public static int actionMenuTextColor = 2130968610;

  @AttrRes public static int actionModeBackground = 2130968611;

  @AttrRes public static int actionModeCloseButtonStyle = 2130968612;

  @AttrRes public static int actionModeCloseContentDescription = 2130968613;

  @AttrRes public static int actionModeCloseDrawable = 2130968614;

  @AttrRes public static int actionModeCopyDrawable = 2130968615;

  @AttrRes public static int actionModeCutDrawable = 2130968616;

  @AttrRes public static int actionModeFindDrawable = 2130968617;

  @AttrRes public static int actionModePasteDrawable = 2130968618;

  @AttrRes public static int actionModePopupWindowStyle = 2130968619;

  @AttrRes public static int actionModeSelectAllDrawable = 2130968620;

  @AttrRes public static int actionModeShareDrawable = 2130968621;

  @AttrRes public static int actionModeSplitBackground = 2130968622;

  @AttrRes public static int actionModeStyle = 2130968623;

  @AttrRes public static int actionModeTheme = 2130968624;

  @AttrRes public static int actionModeWebSearchDrawable = 2130968625;

  @AttrRes public static int actionOverflowButtonStyle = 2130968626;

  @AttrRes public static int actionOverflowMenuStyle = 2130968627;

  @AttrRes public static int actionProviderClass = 2130968628;

  @AttrRes public static int actionTextColorAlpha = 2130968629;

  @AttrRes public static int actionViewClass = 2130968630;

  @AttrRes public static int activeIndicatorLabelPadding = 2130968631;

  @AttrRes public static int activeTabTintColor = 2130968632;

  @AttrRes public static int activityChooserViewStyle = 2130968634;

  @AttrRes public static int addElevationShadow = 2130968636;

  @AttrRes public static int additionalPaddingStart = 2130968637;

  @AttrRes public static int alertDialogButtonGroupStyle = 2130968639;

  @AttrRes public static int alertDialogCenterButtons = 2130968640;

  @AttrRes public static int alertDialogStyle = 2130968641;

  @AttrRes public static int alertDialogTheme = 2130968642;

  @AttrRes public static int allTimeTitle = 2130968645;

  @AttrRes public static int all_showcase_visibility = 2130968646;

  @AttrRes public static int allowClickWhenDisabled = 2130968647;

  @AttrRes public static int allowStacking = 2130968651;

  @AttrRes public static int alpha = 2130968652;

  @AttrRes public static int alpha_anim_enabled = 2130968653;

  @AttrRes public static int alphabeticModifiers = 2130968654;

  @AttrRes public static int altSrc = 2130968655;

  @AttrRes public static int amount = 2130968657;

  @AttrRes public static int amountCurrencyMargin = 2130968658;

  @AttrRes public static int amountTextStyle = 2130968659;

  @AttrRes public static int animateMenuItems = 2130968661;

  @AttrRes public static int animateNavigationIcon = 2130968662;

  @AttrRes public static int animationMode = 2130968664;

  @AttrRes public static int appBarLayoutStyle = 2130968665;

  @AttrRes public static int appWidgetInnerRadius = 2130968666;

  @AttrRes public static int appWidgetPadding = 2130968667;

  @AttrRes public static int appWidgetRadius = 2130968668;

  @AttrRes public static int applyMotionScene = 2130968669;

  @AttrRes public static int arcMode = 2130968670;

  @AttrRes public static int arrowHeadLength = 2130968671;

  @AttrRes public static int arrowShaftLength = 2130968672;

  @AttrRes public static int aspectRatio = 2130968673;

  @AttrRes public static int aspectRatioEnabled = 2130968674;

  @AttrRes public static int attempts_count = 2130968675;

  @AttrRes public static int attempts_icon = 2130968676;

  @AttrRes public static int attempts_overdue_icon = 2130968677;

  @AttrRes public static int attributeName = 2130968678;

  @AttrRes public static int autoAdjustToWithinGrandparentBounds = 2130968679;

  @AttrRes public static int autoCompleteTextViewStyle = 2130968681;

  @AttrRes public static int autoScroll = 2130968682;

  @AttrRes public static int autoShowKeyboard = 2130968683;

  @AttrRes public static int autoSizeEnabled = 2130968684;

  @AttrRes public static int autoSizeMaxTextSize = 2130968685;

  @AttrRes public static int autoSizeMinTextSize = 2130968686;

  @AttrRes public static int autoSizePresetSizes = 2130968687;

  @AttrRes public static int autoSizeStepGranularity = 2130968688;

  @AttrRes public static int autoSizeTextType = 2130968689;

  @AttrRes public static int autoStart = 2130968690;

  @AttrRes public static int autoTransition = 2130968691;

  @AttrRes public static int backHandlingEnabled = 2130968692;

  @AttrRes public static int backIconColor = 2130968693;

  /**
   * The plain background id is distinct from backgroundColor and background_color below; the three
   * names are separate attributes, so a value supplied under one of them is not returned when
   * either of the others is looked up.
   */
  @AttrRes public static int background = 2130968694;

  @AttrRes public static int backgroundActiveTint = 2130968695;

  /**
   * Distinct from background_color further down even though the names differ only in case style;
   * code that reads this id will not see a value given under the underscore spelling.
   */
  @AttrRes public static int backgroundColor = 2130968696;

  @AttrRes public static int backgroundInsetBottom = 2130968697;

  @AttrRes public static int backgroundInsetEnd = 2130968698;

  @AttrRes public static int backgroundInsetStart = 2130968699;

  @AttrRes public static int backgroundInsetTop = 2130968700;

  @AttrRes public static int backgroundLight = 2130968701;

  @AttrRes public static int backgroundOverlayColorAlpha = 2130968702;

  @AttrRes public static int backgroundRectangleColor = 2130968703;

  @AttrRes public static int backgroundSplit = 2130968704;

  @AttrRes public static int backgroundStacked = 2130968705;

  @AttrRes public static int backgroundTint = 2130968706;

  @AttrRes public static int backgroundTintMode = 2130968707;

  @AttrRes public static int backgroundType = 2130968708;

  /**
   * Underscore spelling of an attribute that also exists as backgroundColor; the two ids differ,
   * so both must be handled if either spelling may be set.
   */
  @AttrRes public static int background_color = 2130968709;

  @AttrRes public static int badge = 2130968710;

  @AttrRes public static int badgeAttachGravity = 2130968711;

  @AttrRes public static int badgeGravity = 2130968712;

  @AttrRes public static int badgeHeight = 2130968713;

  @AttrRes public static int badgeHorizontalOffset = 2130968714;

  @AttrRes public static int badgeRadius = 2130968715;

  @AttrRes public static int badgeRelativeSize = 2130968716;

  @AttrRes public static int badgeShapeAppearance = 2130968717;

  @AttrRes public static int badgeShapeAppearanceOverlay = 2130968718;

  @AttrRes public static int badgeStyle = 2130968719;

  @AttrRes public static int badgeText = 2130968720;

  @AttrRes public static int badgeTextAppearance = 2130968721;

  @AttrRes public static int badgeTextColor = 2130968722;

  @AttrRes public static int badgeVerticalOffset = 2130968723;

  @AttrRes public static int badgeVerticalPadding = 2130968724;

  @AttrRes public static int badgeWidePadding = 2130968725;

  @AttrRes public static int badgeWidth = 2130968726;

  @AttrRes public static int badgeWithTextHeight = 2130968727;

  @AttrRes public static int badgeWithTextRadius = 2130968728;

  @AttrRes public static int badgeWithTextShapeAppearance = 2130968729;

  @AttrRes public static int badgeWithTextShapeAppearanceOverlay = 2130968730;

  @AttrRes public static int badgeWithTextWidth = 2130968731;

  @AttrRes public static int balanceViewGroupStyle = 2130968732;

  @AttrRes public static int bannerBonusesStyle = 2130968733;

  @AttrRes public static int bravaRixStyle = 2130968734;

  @AttrRes public static int bannerType = 2130968735;

  @AttrRes public static int barLength = 2130968736;

  @AttrRes public static int barrierAllowsGoneWidgets = 2130968737;

  @AttrRes public static int barrierDirection = 2130968738;

  @AttrRes public static int barrierMargin = 2130968739;

  @AttrRes public static int behavior_autoHide = 2130968740;

  @AttrRes public static int behavior_autoShrink = 2130968741;

  @AttrRes public static int behavior_draggable = 2130968742;

  @AttrRes public static int behavior_expandedOffset = 2130968743;

  @AttrRes public static int behavior_fitToContents = 2130968744;

  @AttrRes public static int behavior_halfExpandedRatio = 2130968745;

  @AttrRes public static int behavior_hideable = 2130968746;

  @AttrRes public static int behavior_overlapTop = 2130968747;

  @AttrRes public static int behavior_peekHeight = 2130968748;

  @AttrRes public static int behavior_saveFlags = 2130968749;

  @AttrRes public static int behavior_significantVelocityThreshold = 2130968750;

  @AttrRes public static int behavior_skipCollapsed = 2130968751;

  @AttrRes public static int betConstructorHeaderTagStyle = 2130968752;

  @AttrRes public static int black = 2130968753;

  @AttrRes public static int blocked = 2130968755;

  @AttrRes public static int blockedStyle = 2130968756;

  @AttrRes public static int bold = 2130968757;

  @AttrRes public static int bone_height = 2130968758;

  @AttrRes public static int border = 2130968759;

  @AttrRes public static int borderWidth = 2130968762;

  @AttrRes public static int borderlessButtonStyle = 2130968763;

  @AttrRes public static int bottomAppBarStyle = 2130968764;

  @AttrRes public static int bottomBarStyle = 2130968765;

  @AttrRes public static int bottomBarType = 2130968766;

  @AttrRes public static int bottomInsetScrimEnabled = 2130968767;

  @AttrRes public static int bottomNavigationStyle = 2130968768;

  @AttrRes public static int bottomSheetDialogTheme = 2130968769;

  @AttrRes public static int bottomSheetDragHandleStyle = 2130968770;

  @AttrRes public static int bottomSheetStyle = 2130968771;

  @AttrRes public static int boxBackgroundColor = 2130968772;

  @AttrRes public static int boxBackgroundMode = 2130968773;

  @AttrRes public static int boxCollapsedPaddingTop = 2130968774;

  @AttrRes public static int boxCornerRadiusBottomEnd = 2130968775;

  @AttrRes public static int boxCornerRadiusBottomStart = 2130968776;

  @AttrRes public static int boxCornerRadiusTopEnd = 2130968777;

  @AttrRes public static int boxCornerRadiusTopStart = 2130968778;

  @AttrRes public static int boxStrokeColor = 2130968779;

  @AttrRes public static int boxStrokeErrorColor = 2130968780;

  @AttrRes public static int boxStrokeWidth = 2130968781;

  @AttrRes public static int boxStrokeWidthFocused = 2130968782;

  @AttrRes public static int brightness = 2130968783;

  @AttrRes public static int bulletListColor = 2130968784;

  @AttrRes public static int bulletListTextStyle = 2130968785;

  @AttrRes public static int buttonBarButtonStyle = 2130968786;

  @AttrRes public static int buttonBarNegativeButtonStyle = 2130968787;

  @AttrRes public static int buttonBarNeutralButtonStyle = 2130968788;

  @AttrRes public static int buttonBarPositiveButtonStyle = 2130968789;

  @AttrRes public static int buttonBarStyle = 2130968790;

  @AttrRes public static int buttonCompat = 2130968791;

  @AttrRes public static int buttonEnabled = 2130968792;

  @AttrRes public static int buttonGravity = 2130968793;

  @AttrRes public static int buttonIcon = 2130968794;

  @AttrRes public static int buttonIconDimen = 2130968795;

  @AttrRes public static int buttonIconRes = 2130968796;

  @AttrRes public static int buttonIconTint = 2130968797;

  @AttrRes public static int buttonIconTintMode = 2130968798;

  @AttrRes public static int buttonPanelSideLayout = 2130968799;

  @AttrRes public static int buttonStyle = 2130968801;

  @AttrRes public static int buttonStyleSmall = 2130968802;

  @AttrRes public static int buttonText = 2130968803;

  @AttrRes public static int buttonTint = 2130968804;

  @AttrRes public static int buttonTintMode = 2130968805;

  @AttrRes public static int callColor = 2130968806;

  @AttrRes public static int callNoAnswerColor = 2130968807;

  @AttrRes public static int callToActionBg = 2130968808;

  @AttrRes public static int callToActionBg10 = 2130968809;

  @AttrRes public static int cancelButtonIconBackground = 2130968810;

  @AttrRes public static int cancelButtonIconTint = 2130968811;

  @AttrRes public static int caption = 2130968812;

  @AttrRes public static int cardBackgroundColor = 2130968813;

  @AttrRes public static int cardButtonEnabled = 2130968814;

  @AttrRes public static int cardButtonText = 2130968815;

  @AttrRes public static int cardCornerRadius = 2130968816;

  @AttrRes public static int cardElevation = 2130968817;

  @AttrRes public static int cardForegroundColor = 2130968818;

  @AttrRes public static int cardIcon = 2130968819;

  @AttrRes public static int cardMaxElevation = 2130968820;

  @AttrRes public static int cardPreventCornerOverlap = 2130968821;

  @AttrRes public static int cardStatus = 2130968822;

  @AttrRes public static int cardStatusTitle = 2130968823;

  @AttrRes public static int cardSubtitle = 2130968824;

  @AttrRes public static int cardTitle = 2130968825;

  @AttrRes public static int cardUseCompatPadding = 2130968826;

  @AttrRes public static int cardViewStyle = 2130968827;

  @AttrRes public static int card_clicked_you = 2130968828;

  @AttrRes public static int card_count = 2130968829;

  @AttrRes public static int card_hand_you = 2130968830;

  @AttrRes public static int card_height = 2130968831;

  @AttrRes public static int card_holder_alpha = 2130968832;

  @AttrRes public static int cards_gravity = 2130968833;

  @AttrRes public static int carousel_alignment = 2130968834;

  @AttrRes public static int cb_background = 2130968845;

  @AttrRes public static int cb_background_second = 2130968846;

  @AttrRes public static int cb_drawable = 2130968847;

  @AttrRes public static int cb_drawable_second = 2130968848;

  @AttrRes public static int cb_reverse = 2130968849;

  @AttrRes public static int cb_text = 2130968850;

  @AttrRes public static int cellMenuCompactStyle = 2130968851;

  @AttrRes public static int cellMenuStyle = 2130968852;

  @AttrRes public static int cellMiddleCaption = 2130968853;

  @AttrRes public static int cellMiddleCaptionTextColor = 2130968854;

  @AttrRes public static int cellMiddleCaptionVisible = 2130968855;

  @AttrRes public static int cellRightBannerStyle = 2130968856;

  @AttrRes public static int cellRightButtonStyle = 2130968857;

  @AttrRes public static int cellRightCounterStyle = 2130968858;

  @AttrRes public static int cellRightDragAndDropStyle = 2130968859;

  @AttrRes public static int cellRightListCheckBoxStyle = 2130968860;

  @AttrRes public static int cellRightRadioAccordionStyle = 2130968861;

  @AttrRes public static int cellRightRadioButtonStyle = 2130968862;

  @AttrRes public static int cellRightSwitchStyle = 2130968863;

  @AttrRes public static int cellSettingsStyle = 2130968864;

  @AttrRes public static int cellShimmersStyle = 2130968865;

  @AttrRes public static int centerIfNoTextEnabled = 2130968866;

  @AttrRes public static int chainUseRtl = 2130968867;

  @AttrRes public static int checkMarkCompat = 2130968869;

  @AttrRes public static int checkMarkTint = 2130968870;

  @AttrRes public static int checkMarkTintMode = 2130968871;

  @AttrRes public static int checkableActiveColor = 2130968872;

  @AttrRes public static int checkableInactiveColor = 2130968873;

  @AttrRes public static int checkboxStyle = 2130968874;

  @AttrRes public static int checked = 2130968875;

  @AttrRes public static int checkedButton = 2130968876;

  @AttrRes public static int checkedChip = 2130968877;

  @AttrRes public static int checkedIcon = 2130968878;

  /**
   * checkedIconEnabled and checkedIconVisible, a few entries below, are two separate ids; setting
   * one has no effect on what a lookup of the other returns.
   */
  @AttrRes public static int checkedIconEnabled = 2130968879;

  @AttrRes public static int checkedIconGravity = 2130968880;

  @AttrRes public static int checkedIconMargin = 2130968881;

  @AttrRes public static int checkedIconSize = 2130968882;

  @AttrRes public static int checkedIconTint = 2130968883;

  /**
   * Separate from checkedIconEnabled above; a reader that checks only one of the two names ignores
   * a value set under the other.
   */
  @AttrRes public static int checkedIconVisible = 2130968884;

  @AttrRes public static int checkedState = 2130968885;

  @AttrRes public static int checkedTextViewStyle = 2130968886;

  @AttrRes public static int chest_margin = 2130968887;

  @AttrRes public static int chevronColor = 2130968888;

  @AttrRes public static int chipBackgroundColor = 2130968889;

  @AttrRes public static int chipCornerRadius = 2130968890;

  @AttrRes public static int chipEndPadding = 2130968891;

  @AttrRes public static int chipGroupStyle = 2130968892;

  @AttrRes public static int chipIcon = 2130968893;

  @AttrRes public static int chipIconActiveTint = 2130968894;

  /**
   * chipIconEnabled and chipIconVisible hold different ids, so the same pairing rule as for the
   * checked icon applies: each name is resolved on its own.
   */
  @AttrRes public static int chipIconEnabled = 2130968895;

  @AttrRes public static int chipIconSize = 2130968896;

  @AttrRes public static int chipIconTint = 2130968897;

  /**
   * Independent of chipIconEnabled; the two are not aliases at this level, since their values
   * differ.
   */
  @AttrRes public static int chipIconVisible = 2130968898;

  @AttrRes public static int chipMiddleScroll = 2130968899;

  @AttrRes public static int chipMinHeight = 2130968900;

  @AttrRes public static int chipMinTouchTargetSize = 2130968901;

  @AttrRes public static int chipSpacing = 2130968902;

  @AttrRes public static int chipSpacingHorizontal = 2130968903;

  @AttrRes public static int chipSpacingVertical = 2130968904;

  @AttrRes public static int chipStandaloneStyle = 2130968905;

  @AttrRes public static int chipStartPadding = 2130968906;

  @AttrRes public static int chipStrokeColor = 2130968907;

  @AttrRes public static int chipStrokeWidth = 2130968908;

  @AttrRes public static int chipStyle = 2130968909;

  @AttrRes public static int chipSurfaceColor = 2130968910;

  @AttrRes public static int ci_animator = 2130968911;

  @AttrRes public static int ci_animator_reverse = 2130968912;

  @AttrRes public static int ci_drawable = 2130968913;

  @AttrRes public static int ci_drawable_unselected = 2130968914;

  @AttrRes public static int ci_gravity = 2130968915;

  @AttrRes public static int ci_height = 2130968916;

  @AttrRes public static int ci_margin = 2130968917;

  @AttrRes public static int ci_orientation = 2130968918;

  @AttrRes public static int ci_width = 2130968919;

  @AttrRes public static int circleColor = 2130968920;

  @AttrRes public static int circleRadius = 2130968922;

  @AttrRes public static int circularProgressIndicatorStyle = 2130968923;

  @AttrRes public static int clickAction = 2130968931;

  @AttrRes public static int clockFaceBackgroundColor = 2130968932;

  @AttrRes public static int clockHandColor = 2130968933;

  @AttrRes public static int clockIcon = 2130968934;

  @AttrRes public static int clockNumberTextColor = 2130968935;

  @AttrRes public static int closeIcon = 2130968936;

  /**
   * closeIconEnabled and closeIconVisible below are likewise two ids, not one attribute under two
   * names.
   */
  @AttrRes public static int closeIconEnabled = 2130968937;

  @AttrRes public static int closeIconEndPadding = 2130968938;

  @AttrRes public static int closeIconSize = 2130968939;

  @AttrRes public static int closeIconStartPadding = 2130968940;

  @AttrRes public static int closeIconTint = 2130968941;

  /**
   * Resolved separately from closeIconEnabled; a lookup by this id returns only what was set under
   * this exact name.
   */
  @AttrRes public static int closeIconVisible = 2130968942;

  @AttrRes public static int closeItemLayout = 2130968943;

  @AttrRes public static int codeChevronVisible = 2130968944;

  @AttrRes public static int codeHelperText = 2130968945;

  @AttrRes public static int codeHint = 2130968946;

  @AttrRes public static int codePlaceholder = 2130968947;

  @AttrRes public static int codeStartDrawable = 2130968948;

  @AttrRes public static int codeText = 2130968949;

  @AttrRes public static int coefficient = 2130968950;

  @AttrRes public static int coefficientShrinkFactor = 2130968951;

  @AttrRes public static int coefficientState = 2130968952;

  @AttrRes public static int coefficientStyle = 2130968953;

  @AttrRes public static int coinImage = 2130968954;

  @AttrRes public static int collapseContentDescription = 2130968955;

  @AttrRes public static int collapseIcon = 2130968956;

  @AttrRes public static int collapsed = 2130968957;

  @AttrRes public static int collapsedSize = 2130968958;

  @AttrRes public static int collapsedTitleGravity = 2130968959;

  @AttrRes public static int collapsedTitleTextAppearance = 2130968960;

  @AttrRes public static int collapsedTitleTextColor = 2130968961;

  @AttrRes public static int collapsingToolbarLayoutLargeSize = 2130968962;

  @AttrRes public static int collapsingToolbarLayoutLargeStyle = 2130968963;

  @AttrRes public static int collapsingToolbarLayoutMediumSize = 2130968964;

  @AttrRes public static int collapsingToolbarLayoutMediumStyle = 2130968965;

  @AttrRes public static int collapsingToolbarLayoutStyle = 2130968966;

  @AttrRes public static int collapsing_height = 2130968967;

  @AttrRes public static int color = 2130968968;

  @AttrRes public static int colorAccent = 2130968969;

  @AttrRes public static int colorBackgroundFloating = 2130968970;

  @AttrRes public static int colorButtonNormal = 2130968971;

  @AttrRes public static int colorContainer = 2130968972;

  @AttrRes public static int colorControlActivated = 2130968973;

  @AttrRes public static int colorControlHighlight = 2130968974;

  @AttrRes public static int colorControlNormal = 2130968975;

  @AttrRes public static int colorEditText = 2130968976;

  @AttrRes public static int colorError = 2130968977;

  @AttrRes public static int colorErrorContainer = 2130968978;

  @AttrRes public static int colorOnBackground = 2130968979;

  @AttrRes public static int colorOnContainer = 2130968980;

  @AttrRes public static int colorOnContainerUnchecked = 2130968981;

  @AttrRes public static int colorOnError = 2130968982;

  @AttrRes public static int colorOnErrorContainer = 2130968983;

  @AttrRes public static int colorOnPrimary = 2130968984;

  @AttrRes public static int colorOnPrimaryContainer = 2130968985;

  @AttrRes public static int colorOnPrimaryFixed = 2130968986;

  @AttrRes public static int colorOnPrimaryFixedVariant = 2130968987;

  @AttrRes public static int colorOnPrimarySurface = 2130968988;

  @AttrRes public static int colorOnSecondary = 2130968989;

  @AttrRes public static int colorOnSecondaryContainer = 2130968990;

  @AttrRes public static int colorOnSecondaryFixed = 2130968991;

  @AttrRes public static int colorOnSecondaryFixedVariant = 2130968992;

  @AttrRes public static int colorOnSurface = 2130968993;

  @AttrRes public static int colorOnSurfaceInverse = 2130968994;

  @AttrRes public static int colorOnSurfaceVariant = 2130968995;

  @AttrRes public static int colorOnTertiary = 2130968996;

  @AttrRes public static int colorOnTertiaryContainer = 2130968997;

  @AttrRes public static int colorOnTertiaryFixed = 2130968998;

  @AttrRes public static int colorOnTertiaryFixedVariant = 2130968999;

  @AttrRes public static int colorOutline = 2130969000;

  @AttrRes public static int colorOutlineVariant = 2130969001;

  @AttrRes public static int colorPrimary = 2130969002;

  @AttrRes public static int colorPrimaryContainer = 2130969003;

  @AttrRes public static int colorPrimaryDark = 2130969004;

  @AttrRes public static int colorPrimaryFixed = 2130969005;

  @AttrRes public static int colorPrimaryFixedDim = 2130969006;

  @AttrRes public static int colorPrimaryInverse = 2130969007;

  @AttrRes public static int colorPrimarySurface = 2130969008;

  @AttrRes public static int colorPrimaryVariant = 2130969009;

  @AttrRes public static int colorSecondary = 2130969011;

  @AttrRes public static int colorSecondaryContainer = 2130969012;

  @AttrRes public static int colorSecondaryFixed = 2130969013;

  @AttrRes public static int colorSecondaryFixedDim = 2130969014;

  @AttrRes public static int colorSecondaryVariant = 2130969015;

  @AttrRes public static int colorSurface = 2130969016;

  @AttrRes public static int colorSurfaceBright = 2130969017;

  @AttrRes public static int colorSurfaceContainer = 2130969018;

  @AttrRes public static int colorSurfaceContainerHigh = 2130969019;

  @AttrRes public static int colorSurfaceContainerHighest = 2130969020;

  @AttrRes public static int colorSurfaceContainerLow = 2130969021;

  @AttrRes public static int colorSurfaceContainerLowest = 2130969022;

  @AttrRes public static int colorSurfaceDim = 2130969023;

  @AttrRes public static int colorSurfaceInverse = 2130969024;

  @AttrRes public static int colorSurfaceVariant = 2130969025;

  @AttrRes public static int colorSwitchThumbNormal = 2130969026;

  @AttrRes public static int colorTertiary = 2130969027;

  @AttrRes public static int colorTertiaryContainer = 2130969028;

  @AttrRes public static int colorTertiaryFixed = 2130969029;

  @AttrRes public static int colorTertiaryFixedDim = 2130969030;

  @AttrRes public static int colorsType = 2130969031;

  @AttrRes public static int columnCount = 2130969032;

  @AttrRes public static int columns = 2130969033;

  @AttrRes public static int commitIcon = 2130969034;

  @AttrRes public static int compatShadowEnabled = 2130969035;

  @AttrRes public static int constraintSet = 2130969037;

  @AttrRes public static int constraintSetEnd = 2130969038;

  @AttrRes public static int constraintSetStart = 2130969039;

  @AttrRes public static int constraint_referenced_ids = 2130969040;

  @AttrRes public static int constraints = 2130969042;

  @AttrRes public static int content = 2130969043;

  @AttrRes public static int contentBackground = 2130969044;

  @AttrRes public static int contentBackground35 = 2130969045;

  @AttrRes public static int contentBackground50 = 2130969046;

  @AttrRes public static int contentDescription = 2130969047;

  @AttrRes public static int contentInsetEnd = 2130969048;

  @AttrRes public static int contentInsetEndWithActions = 2130969049;

  @AttrRes public static int contentInsetLeft = 2130969050;

  @AttrRes public static int contentInsetRight = 2130969051;

  @AttrRes public static int contentInsetStart = 2130969052;

  @AttrRes public static int contentInsetStartWithNavigation = 2130969053;

  @AttrRes public static int contentPadding = 2130969054;

  @AttrRes public static int contentPaddingBottom = 2130969055;

  @AttrRes public static int contentPaddingEnd = 2130969056;

  @AttrRes public static int contentPaddingLeft = 2130969057;

  @AttrRes public static int contentPaddingRight = 2130969058;

  @AttrRes public static int contentPaddingStart = 2130969059;

  @AttrRes public static int contentPaddingTop = 2130969060;

  @AttrRes public static int contentScrim = 2130969061;

  @AttrRes public static int contrast = 2130969062;

  @AttrRes public static int controlBackground = 2130969063;

  @AttrRes public static int controlsBackground = 2130969064;

  @AttrRes public static int controlsBackground50 = 2130969065;

  @AttrRes public static int coordinatorLayoutStyle = 2130969066;

  @AttrRes public static int coplanarSiblingViewId = 2130969067;

  @AttrRes public static int cornerFamily = 2130969068;

  @AttrRes public static int cornerFamilyBottomLeft = 2130969069;

  @AttrRes public static int cornerFamilyBottomRight = 2130969070;

  @AttrRes public static int cornerFamilyTopLeft = 2130969071;

  @AttrRes public static int cornerFamilyTopRight = 2130969072;

  @AttrRes public static int cornerRadius = 2130969073;

  @AttrRes public static int cornerRadiusImageView = 2130969074;

  @AttrRes public static int cornerSize = 2130969075;

  @AttrRes public static int cornerSizeBottomLeft = 2130969076;

  @AttrRes public static int cornerSizeBottomRight = 2130969077;

  @AttrRes public static int cornerSizeTopLeft = 2130969078;

  @AttrRes public static int cornerSizeTopRight = 2130969079;

  @AttrRes public static int count = 2130969080;

  @AttrRes public static int countCardItems = 2130969081;

  @AttrRes public static int countFontSize = 2130969082;

  @AttrRes public static int count_string = 2130969083;

  @AttrRes public static int countdownTextColor = 2130969084;

  @AttrRes public static int counterAttachGravity = 2130969085;

  @AttrRes public static int counterBadgeStyle = 2130969086;

  @AttrRes public static int counterEnabled = 2130969087;

  @AttrRes public static int counterExpanded = 2130969088;

  @AttrRes public static int counterHorizontalOffset = 2130969089;

  /**
   * Unrelated at this level to the plain maxLength id further down; a limit given under one name
   * does not reach code that reads the other.
   */
  @AttrRes public static int counterMaxLength = 2130969090;

  @AttrRes public static int counterOverflowTextAppearance = 2130969091;

  @AttrRes public static int counterOverflowTextColor = 2130969092;

  @AttrRes public static int counterStyle = 2130969093;

  @AttrRes public static int counterTextAppearance = 2130969094;

  @AttrRes public static int counterTextColor = 2130969095;

  @AttrRes public static int counterVerticalOffset = 2130969096;

  @AttrRes public static int couponStyle = 2130969097;

  @AttrRes public static int coverImage = 2130969098;

  @AttrRes public static int crossfade = 2130969099;

  @AttrRes public static int crystal_type = 2130969100;

  @AttrRes public static int currency = 2130969101;

  @AttrRes public static int currentState = 2130969102;

  @AttrRes public static int cursorColor = 2130969103;

  @AttrRes public static int cursorErrorColor = 2130969104;

  @AttrRes public static int curveFit = 2130969105;

  @AttrRes public static int customBadgeAttachGravity = 2130969106;

  @AttrRes public static int customBadgeHorizontalOffset = 2130969107;

  @AttrRes public static int customBadgeVerticalOffset = 2130969108;

  @AttrRes public static int customBoolean = 2130969109;

  @AttrRes public static int customColorDrawableValue = 2130969110;

  @AttrRes public static int customColorValue = 2130969111;

  @AttrRes public static int customDimension = 2130969112;

  @AttrRes public static int customFloatValue = 2130969113;

  @AttrRes public static int customIntegerValue = 2130969114;

  @AttrRes public static int customNavigationLayout = 2130969115;

  @AttrRes public static int customPixelDimension = 2130969116;

  @AttrRes public static int customStringValue = 2130969118;

  @AttrRes public static int cycle_duration = 2130969119;

  @AttrRes public static int cycle_res_id = 2130969120;

  @AttrRes public static int darkBackground = 2130969121;

  @AttrRes public static int dayInvalidStyle = 2130969122;

  @AttrRes public static int daySelectedStyle = 2130969123;

  @AttrRes public static int dayStyle = 2130969124;

  @AttrRes public static int dayTodayStyle = 2130969125;

  @AttrRes public static int defaultDuration = 2130969126;

  @AttrRes public static int defaultMarginsEnabled = 2130969127;

  @AttrRes public static int defaultMiddleRightOffset = 2130969128;

  @AttrRes public static int defaultQueryHint = 2130969129;

  @AttrRes public static int defaultScrollFlagsEnabled = 2130969130;

  @AttrRes public static int defaultState = 2130969131;

  @AttrRes public static int default_coef = 2130969133;

  @AttrRes public static int deltaPolarAngle = 2130969134;

  @AttrRes public static int deltaPolarRadius = 2130969135;

  @AttrRes public static int deriveConstraintsFrom = 2130969137;

  @AttrRes public static int description = 2130969138;

  @AttrRes public static int descriptionStyle = 2130969139;

  @AttrRes public static int dialogCornerRadius = 2130969140;

  @AttrRes public static int dialogPreferredPadding = 2130969145;

  @AttrRes public static int dialogTheme = 2130969146;

  @AttrRes public static int digit = 2130969148;

  @AttrRes public static int disableAutoPadding = 2130969149;

  @AttrRes public static int displayOptions = 2130969151;

  @AttrRes public static int divider = 2130969152;

  @AttrRes public static int dividerColor = 2130969153;

  @AttrRes public static int dividerHorizontal = 2130969157;

  @AttrRes public static int dividerInsetEnd = 2130969158;

  @AttrRes public static int dividerInsetStart = 2130969159;

  @AttrRes public static int dividerPadding = 2130969160;

  @AttrRes public static int dividerThickness = 2130969161;

  @AttrRes public static int dividerVertical = 2130969162;

  @AttrRes public static int documentStatus = 2130969163;

  @AttrRes public static int dominantMeasurement = 2130969164;

  @AttrRes public static int dragDirection = 2130969165;

  @AttrRes public static int dragScale = 2130969166;

  @AttrRes public static int dragThreshold = 2130969167;

  @AttrRes public static int drawPath = 2130969168;

  @AttrRes public static int drawable = 2130969169;

  @AttrRes public static int drawableBottomCompat = 2130969170;

  @AttrRes public static int drawableEndCompat = 2130969171;

  @AttrRes public static int drawableLeftCompat = 2130969172;

  @AttrRes public static int drawableRightCompat = 2130969173;

  @AttrRes public static int drawableSelector = 2130969174;

  @AttrRes public static int drawableSize = 2130969175;

  @AttrRes public static int drawableStartCompat = 2130969176;

  @AttrRes public static int drawableTint = 2130969177;

  @AttrRes public static int drawableTintMode = 2130969178;

  @AttrRes public static int drawableTopCompat = 2130969179;

  @AttrRes public static int drawerArrowStyle = 2130969180;

  @AttrRes public static int drawerLayoutCornerSize = 2130969181;

  @AttrRes public static int drawerLayoutStyle = 2130969182;

  @AttrRes public static int dropDownBackgroundTint = 2130969183;

  @AttrRes public static int dropDownListViewStyle = 2130969184;

  @AttrRes public static int dropdownListPreferredItemHeight = 2130969185;

  @AttrRes public static int dsAuthorizationButtonLabel = 2130969187;

  @AttrRes public static int dsButtonIconRes = 2130969188;

  @AttrRes public static int dsButtonLabel = 2130969189;

  @AttrRes public static int dsButtonSize = 2130969190;

  @AttrRes public static int dsButtonStyle = 2130969191;

  @AttrRes public static int dsButtonType = 2130969192;

  @AttrRes public static int dsCheckBoxStyle = 2130969193;

  @AttrRes public static int dsCheckedState = 2130969194;

  @AttrRes public static int dsChipActionIconRes = 2130969195;

  @AttrRes public static int dsChipEndPadding = 2130969196;

  @AttrRes public static int dsChipLabel = 2130969197;

  @AttrRes public static int dsChipLeftIconRes = 2130969198;

  @AttrRes public static int dsChipRightIconRes = 2130969199;

  @AttrRes public static int dsChipStartPadding = 2130969200;

  @AttrRes public static int dsChipStyle = 2130969201;

  @AttrRes public static int dsChipValueText = 2130969202;

  @AttrRes public static int dsLottieEmptyButtonText = 2130969203;

  @AttrRes public static int dsLottieEmptyCaptionText = 2130969204;

  @AttrRes public static int dsLottieEmptyColorType = 2130969205;

  @AttrRes public static int dsLottieEmptyIconRes = 2130969206;

  @AttrRes public static int dsLottieEmptyShowButton = 2130969207;

  @AttrRes public static int dsLottieEmptyShowCaption = 2130969208;

  @AttrRes public static int dsLottieEmptyShowSubtitle = 2130969209;

  @AttrRes public static int dsLottieEmptyShowTitle = 2130969210;

  @AttrRes public static int dsLottieEmptyStyleType = 2130969211;

  @AttrRes public static int dsLottieEmptySubtitleText = 2130969212;

  @AttrRes public static int dsLottieEmptyTitleText = 2130969213;

  @AttrRes public static int dsLottieFileName = 2130969214;

  @AttrRes public static int dsNavigationBarButtonIcon = 2130969215;

  @AttrRes public static int dsNavigationBarButtonStyle = 2130969216;

  @AttrRes public static int dsNavigationBarDisable = 2130969217;

  @AttrRes public static int dsNavigationBarProfileIcon = 2130969218;

  @AttrRes public static int dsNavigationBarShowProfileInfo = 2130969219;

  @AttrRes public static int dsRegistrationButtonLabel = 2130969220;

  @AttrRes public static int duration = 2130969221;

  @AttrRes public static int dynamic = 2130969222;

  @AttrRes public static int dynamicColorThemeOverlay = 2130969223;

  @AttrRes public static int edgeSpace = 2130969224;

  @AttrRes public static int editTextBackground = 2130969225;

  @AttrRes public static int editTextColor = 2130969226;

  @AttrRes public static int editTextStyle = 2130969228;

  @AttrRes public static int elevation = 2130969229;

  @AttrRes public static int elevationOverlayAccentColor = 2130969230;

  @AttrRes public static int elevationOverlayColor = 2130969231;

  @AttrRes public static int elevationOverlayEnabled = 2130969232;

  @AttrRes public static int ellipsisValue = 2130969233;

  @AttrRes public static int emojiCompatEnabled = 2130969234;

  @AttrRes public static int emptinessImage = 2130969235;

  @AttrRes public static int enableEdgeToEdge = 2130969237;

  @AttrRes public static int enableShowPreviousYear = 2130969238;

  @AttrRes public static int enableShowYearsOnRegularDates = 2130969239;

  @AttrRes public static int endButtonText = 2130969241;

  /**
   * endDateLong and startDateLong are separate ids; nothing in this class ties them together or
   * checks that the start value comes before the end value.
   */
  @AttrRes public static int endDateLong = 2130969242;

  @AttrRes public static int endIcon = 2130969243;

  @AttrRes public static int endIconCheckable = 2130969244;

  @AttrRes public static int endIconContentDescription = 2130969245;

  @AttrRes public static int endIconDrawable = 2130969246;

  @AttrRes public static int endIconMinSize = 2130969247;

  @AttrRes public static int endIconMode = 2130969248;

  @AttrRes public static int endIconScaleType = 2130969249;

  @AttrRes public static int endIconTint = 2130969250;

  @AttrRes public static int endIconTintMode = 2130969251;

  @AttrRes public static int enforceMaterialTheme = 2130969253;

  @AttrRes public static int enforceTextAppearance = 2130969254;

  @AttrRes public static int ensureMinTouchTargetSize = 2130969255;

  @AttrRes public static int errorAccessibilityLabel = 2130969258;

  @AttrRes public static int errorAccessibilityLiveRegion = 2130969259;

  @AttrRes public static int errorContentDescription = 2130969260;

  @AttrRes public static int errorEnabled = 2130969261;

  @AttrRes public static int errorHintColor = 2130969262;

  @AttrRes public static int errorIcon = 2130969263;

  @AttrRes public static int errorIconDrawable = 2130969264;

  @AttrRes public static int errorIconTint = 2130969265;

  @AttrRes public static int errorIconTintMode = 2130969266;

  @AttrRes public static int errorShown = 2130969267;

  @AttrRes public static int errorText = 2130969268;

  @AttrRes public static int errorTextAppearance = 2130969269;

  @AttrRes public static int errorTextColor = 2130969270;

  @AttrRes public static int expandActivityOverflowButtonDrawable = 2130969271;

  @AttrRes public static int expanded = 2130969272;

  @AttrRes public static int expandedHintEnabled = 2130969273;

  @AttrRes public static int expandedTitleGravity = 2130969274;

  @AttrRes public static int expandedTitleMargin = 2130969275;

  @AttrRes public static int expandedTitleMarginBottom = 2130969276;

  @AttrRes public static int expandedTitleMarginEnd = 2130969277;

  @AttrRes public static int expandedTitleMarginStart = 2130969278;

  @AttrRes public static int expandedTitleMarginTop = 2130969279;

  @AttrRes public static int expandedTitleTextAppearance = 2130969280;

  @AttrRes public static int expandedTitleTextColor = 2130969281;

  @AttrRes public static int extendMotionSpec = 2130969282;

  @AttrRes public static int extendStrategy = 2130969283;

  @AttrRes public static int extend_info = 2130969284;

  @AttrRes public static int extendedFloatingActionButtonPrimaryStyle = 2130969285;

  @AttrRes public static int extendedFloatingActionButtonSecondaryStyle = 2130969286;

  @AttrRes public static int extendedFloatingActionButtonStyle = 2130969287;

  @AttrRes public static int extendedFloatingActionButtonSurfaceStyle = 2130969288;

  @AttrRes public static int extendedFloatingActionButtonTertiaryStyle = 2130969289;

  @AttrRes public static int extraMultilineHeightEnabled = 2130969292;

  @AttrRes public static int fabAlignmentMode = 2130969293;

  @AttrRes public static int fabAlignmentModeEndMargin = 2130969294;

  @AttrRes public static int fabAnchorMode = 2130969295;

  @AttrRes public static int fabAnimationMode = 2130969296;

  @AttrRes public static int fabCradleMargin = 2130969297;

  @AttrRes public static int fabCradleRoundedCornerRadius = 2130969298;

  @AttrRes public static int fabCradleVerticalOffset = 2130969299;

  @AttrRes public static int fabCustomSize = 2130969300;

  @AttrRes public static int fabSize = 2130969301;

  @AttrRes public static int fab_extraMargin = 2130969302;

  @AttrRes public static int fab_fabBackgroundColor = 2130969303;

  @AttrRes public static int fab_fabDrawable = 2130969304;

  @AttrRes public static int fab_fabDrawableTint = 2130969305;

  @AttrRes public static int fab_fabRippleColor = 2130969306;

  @AttrRes public static int fab_fabRotationAngle = 2130969307;

  @AttrRes public static int fab_menu = 2130969308;

  @AttrRes public static int fab_miniFabBackgroundColor = 2130969309;

  @AttrRes public static int fab_miniFabDrawableTint = 2130969310;

  @AttrRes public static int fab_miniFabRippleColor = 2130969311;

  @AttrRes public static int fab_miniFabTextBackground = 2130969312;

  @AttrRes public static int fab_miniFabTextColor = 2130969313;

  @AttrRes public static int fab_showHorizontallyOnLandscape = 2130969314;

  @AttrRes public static int fab_touchGuardColor = 2130969315;

  @AttrRes public static int fab_useRevealEffect = 2130969316;

  @AttrRes public static int fab_useRippleOnPreLollipop = 2130969317;

  @AttrRes public static int fab_useTouchGuard = 2130969318;

  @AttrRes public static int fastScrollEnabled = 2130969319;

  @AttrRes public static int fastScrollHorizontalThumbDrawable = 2130969320;

  @AttrRes public static int fastScrollHorizontalTrackDrawable = 2130969321;

  @AttrRes public static int fastScrollVerticalThumbDrawable = 2130969322;

  @AttrRes public static int fastScrollVerticalTrackDrawable = 2130969323;

  @AttrRes public static int fieldSrc = 2130969324;

  @AttrRes public static int fieldType = 2130969325;

  @AttrRes public static int file_name = 2130969326;

  @AttrRes public static int fingerprint_enabled = 2130969327;

  @AttrRes public static int first = 2130969330;

  @AttrRes public static int firstBaselineToTopHeight = 2130969331;

  /**
   * The first, second and third button names each get their own ids; a style that sets only the
   * first button's attributes leaves the others unset.
   */
  @AttrRes public static int firstButtonIcon = 2130969332;

  @AttrRes public static int firstButtonStyle = 2130969333;

  @AttrRes public static int firstButtonText = 2130969334;

  @AttrRes public static int fixedContainerHeightSize = 2130969335;

  @AttrRes public static int floatingActionButtonLargePrimaryStyle = 2130969338;

  @AttrRes public static int floatingActionButtonLargeSecondaryStyle = 2130969339;

  @AttrRes public static int floatingActionButtonLargeStyle = 2130969340;

  @AttrRes public static int floatingActionButtonLargeSurfaceStyle = 2130969341;

  @AttrRes public static int floatingActionButtonLargeTertiaryStyle = 2130969342;

  @AttrRes public static int floatingActionButtonPrimaryStyle = 2130969343;

  @AttrRes public static int floatingActionButtonSecondaryStyle = 2130969344;

  @AttrRes public static int floatingActionButtonSmallPrimaryStyle = 2130969345;

  @AttrRes public static int floatingActionButtonSmallSecondaryStyle = 2130969346;

  @AttrRes public static int floatingActionButtonSmallStyle = 2130969347;

  @AttrRes public static int floatingActionButtonSmallSurfaceStyle = 2130969348;

  @AttrRes public static int floatingActionButtonSmallTertiaryStyle = 2130969349;

  @AttrRes public static int floatingActionButtonStyle = 2130969350;

  @AttrRes public static int floatingActionButtonSurfaceStyle = 2130969351;

  @AttrRes public static int floatingActionButtonTertiaryStyle = 2130969352;

  @AttrRes public static int flow_firstHorizontalBias = 2130969353;

  @AttrRes public static int flow_firstHorizontalStyle = 2130969354;

  @AttrRes public static int flow_firstVerticalBias = 2130969355;

  @AttrRes public static int flow_firstVerticalStyle = 2130969356;

  @AttrRes public static int flow_horizontalAlign = 2130969357;

  @AttrRes public static int flow_horizontalBias = 2130969358;

  @AttrRes public static int flow_horizontalGap = 2130969359;

  @AttrRes public static int flow_horizontalStyle = 2130969360;

  @AttrRes public static int flow_lastHorizontalBias = 2130969361;

  @AttrRes public static int flow_lastHorizontalStyle = 2130969362;

  @AttrRes public static int flow_lastVerticalBias = 2130969363;

  @AttrRes public static int flow_lastVerticalStyle = 2130969364;

  @AttrRes public static int flow_maxElementsWrap = 2130969365;

  @AttrRes public static int flow_padding = 2130969366;

  @AttrRes public static int flow_verticalAlign = 2130969367;

  @AttrRes public static int flow_verticalBias = 2130969368;

  @AttrRes public static int flow_verticalGap = 2130969369;

  @AttrRes public static int flow_verticalStyle = 2130969370;

  @AttrRes public static int flow_wrapMode = 2130969371;

  @AttrRes public static int font = 2130969372;

  @AttrRes public static int fontFamily = 2130969373;

  @AttrRes public static int fontProviderAuthority = 2130969374;

  @AttrRes public static int fontProviderCerts = 2130969375;

  @AttrRes public static int fontProviderFetchStrategy = 2130969377;

  @AttrRes public static int fontProviderFetchTimeout = 2130969378;

  @AttrRes public static int fontProviderPackage = 2130969379;

  @AttrRes public static int fontProviderQuery = 2130969380;

  @AttrRes public static int fontProviderSystemFontFamily = 2130969381;

  @AttrRes public static int fontStyle = 2130969382;

  @AttrRes public static int fontVariationSettings = 2130969383;

  @AttrRes public static int fontWeight = 2130969384;

  @AttrRes public static int footerStyle = 2130969385;

  @AttrRes public static int forceApplySystemWindowInsetTop = 2130969386;

  @AttrRes public static int forceDefaultNavigationOnClickListener = 2130969387;

  @AttrRes public static int foregroundInsidePadding = 2130969388;

  @AttrRes public static int form = 2130969389;

  @AttrRes public static int framePosition = 2130969391;

  @AttrRes public static int fruit_blast_product_type = 2130969392;

  @AttrRes public static int gameHorizontalItemStyle = 2130969393;

  @AttrRes public static int gameInfoBackground = 2130969394;

  @AttrRes public static int gamesControlBackground = 2130969395;

  @AttrRes public static int gamesToolbarStyle = 2130969396;

  @AttrRes public static int gapBetweenBars = 2130969397;

  @AttrRes public static int gestureInsetBottomIgnored = 2130969398;

  @AttrRes public static int goIcon = 2130969399;

  @AttrRes public static int gravity = 2130969400;

  @AttrRes public static int groupBackground = 2130969412;

  @AttrRes public static int halfWidthSizeForTablet = 2130969414;

  @AttrRes public static int haloColor = 2130969415;

  @AttrRes public static int haloRadius = 2130969416;

  @AttrRes public static int hasButton = 2130969417;

  @AttrRes public static int headerLayout = 2130969418;

  @AttrRes public static int headerStyle = 2130969419;

  @AttrRes public static int headerType = 2130969420;

  @AttrRes public static int height = 2130969421;

  @AttrRes public static int heightOfWidth = 2130969422;

  @AttrRes public static int helperEndIcon = 2130969423;

  @AttrRes public static int helperErrorTextColor = 2130969424;

  @AttrRes public static int helperShimmerVisible = 2130969425;

  @AttrRes public static int helperText = 2130969426;

  @AttrRes public static int helperTextColor = 2130969427;

  @AttrRes public static int helperTextEnabled = 2130969428;

  @AttrRes public static int helperTextSize = 2130969429;

  @AttrRes public static int helperTextTextAppearance = 2130969430;

  @AttrRes public static int helperTextTextColor = 2130969431;

  @AttrRes public static int hideAnimationBehavior = 2130969432;

  @AttrRes public static int hideMotionSpec = 2130969433;

  @AttrRes public static int hideNavigationIcon = 2130969434;

  @AttrRes public static int hideOnContentScroll = 2130969435;

  @AttrRes public static int hideOnScroll = 2130969436;

  @AttrRes public static int highlightSeconds = 2130969437;

  @AttrRes public static int hint = 2130969438;

  @AttrRes public static int hintAnimationEnabled = 2130969439;

  @AttrRes public static int hintEnabled = 2130969440;

  @AttrRes public static int hintTextAppearance = 2130969441;

  @AttrRes public static int hintTextColor = 2130969442;

  @AttrRes public static int homeAsUpIndicator = 2130969443;

  @AttrRes public static int homeLayout = 2130969444;

  @AttrRes public static int horizontalMargin = 2130969445;

  @AttrRes public static int horizontalMarginEnd = 2130969446;

  @AttrRes public static int horizontalMarginStart = 2130969447;

  @AttrRes public static int horizontalOffset = 2130969448;

  @AttrRes public static int horizontalOffsetWithText = 2130969449;

  @AttrRes public static int hoveredFocusedTranslationZ = 2130969450;

  @AttrRes public static int icon = 2130969454;

  @AttrRes public static int iconEndPadding = 2130969455;

  @AttrRes public static int iconGravity = 2130969456;

  @AttrRes public static int iconMarginEnd = 2130969457;

  @AttrRes public static int iconMarginStart = 2130969458;

  @AttrRes public static int iconPadding = 2130969459;

  @AttrRes public static int iconSize = 2130969460;

  @AttrRes public static int iconStartPadding = 2130969462;

  @AttrRes public static int iconTint = 2130969463;

  @AttrRes public static int iconTintMode = 2130969464;

  @AttrRes public static int iconifiedByDefault = 2130969465;

  @AttrRes public static int imageButtonStyle = 2130969470;

  @AttrRes public static int image_background = 2130969475;

  @AttrRes public static int image_drawable = 2130969476;

  @AttrRes public static int image_res = 2130969477;

  @AttrRes public static int inRangeMessageEnabled = 2130969478;

  @AttrRes public static int indeterminateAnimationType = 2130969479;

  @AttrRes public static int indeterminateProgressStyle = 2130969480;

  @AttrRes public static int indicatorColor = 2130969481;

  @AttrRes public static int indicatorDirectionCircular = 2130969482;

  @AttrRes public static int indicatorDirectionLinear = 2130969483;

  @AttrRes public static int indicatorInset = 2130969484;

  @AttrRes public static int indicatorSize = 2130969485;

  @AttrRes public static int indicatorTrackGapSize = 2130969486;

  @AttrRes public static int indicatorType = 2130969487;

  @AttrRes public static int initialActivityCount = 2130969488;

  @AttrRes public static int initial_count = 2130969490;

  @AttrRes public static int insetForeground = 2130969491;

  @AttrRes public static int inverseBadgeHorizontalOffset = 2130969492;

  @AttrRes public static int inverseBadgeVerticalOffset = 2130969493;

  @AttrRes public static int inverseCounterHorizontalOffset = 2130969494;

  @AttrRes public static int inverseCounterVerticalOffset = 2130969495;

  @AttrRes public static int inverseCustomBadgeHorizontalOffset = 2130969496;

  @AttrRes public static int inverseCustomBadgeVerticalOffset = 2130969497;

  @AttrRes public static int isAnimation = 2130969498;

  @AttrRes public static int isLightTheme = 2130969499;

  @AttrRes public static int isLoading = 2130969500;

  @AttrRes public static int isMaterial3DynamicColorApplied = 2130969501;

  @AttrRes public static int isMaterial3Theme = 2130969502;

  @AttrRes public static int isMaterialTheme = 2130969503;

  @AttrRes public static int isSantaField = 2130969505;

  @AttrRes public static int isStatic = 2130969506;

  @AttrRes public static int isStaticSearchField = 2130969507;

  @AttrRes public static int itemActiveIndicatorStyle = 2130969508;

  @AttrRes public static int itemBackground = 2130969509;

  @AttrRes public static int itemFillColor = 2130969510;

  @AttrRes public static int itemHorizontalPadding = 2130969511;

  @AttrRes public static int itemHorizontalTranslationEnabled = 2130969512;

  @AttrRes public static int itemIconPadding = 2130969513;

  @AttrRes public static int itemIconSize = 2130969514;

  @AttrRes public static int itemIconTint = 2130969515;

  @AttrRes public static int itemMaxLines = 2130969516;

  @AttrRes public static int itemMinHeight = 2130969517;

  @AttrRes public static int itemPadding = 2130969518;

  @AttrRes public static int itemPaddingBottom = 2130969519;

  @AttrRes public static int itemPaddingTop = 2130969520;

  @AttrRes public static int itemRippleColor = 2130969521;

  @AttrRes public static int itemShapeAppearance = 2130969522;

  @AttrRes public static int itemShapeAppearanceOverlay = 2130969523;

  @AttrRes public static int itemShapeFillColor = 2130969524;

  @AttrRes public static int itemShapeInsetBottom = 2130969525;

  @AttrRes public static int itemShapeInsetEnd = 2130969526;

  @AttrRes public static int itemShapeInsetStart = 2130969527;

  @AttrRes public static int itemShapeInsetTop = 2130969528;

  @AttrRes public static int itemSpacing = 2130969529;

  @AttrRes public static int itemStrokeColor = 2130969530;

  @AttrRes public static int itemStrokeWidth = 2130969531;

  @AttrRes public static int itemTextAppearance = 2130969532;

  @AttrRes public static int itemTextAppearanceActive = 2130969533;

  @AttrRes public static int itemTextAppearanceActiveBoldEnabled = 2130969534;

  @AttrRes public static int itemTextAppearanceInactive = 2130969535;

  @AttrRes public static int itemTextColor = 2130969536;

  @AttrRes public static int itemVerticalPadding = 2130969537;

  @AttrRes public static int item_background = 2130969538;

  @AttrRes public static int jackpotMoneyPrizeColor = 2130969539;

  @AttrRes public static int jackpotNextDrawColor = 2130969540;

  @AttrRes public static int jackpotTimerDigitColor = 2130969541;

  @AttrRes public static int jackpotTotalPrizeColor = 2130969542;

  @AttrRes public static int keyPositionType = 2130969545;

  @AttrRes public static int keyboardIcon = 2130969546;

  @AttrRes public static int keylines = 2130969547;

  @AttrRes public static int lStar = 2130969548;

  @AttrRes public static int label = 2130969549;

  @AttrRes public static int labelBehavior = 2130969550;

  @AttrRes public static int labelColor = 2130969551;

  @AttrRes public static int labelErrorTextColor = 2130969552;

  @AttrRes public static int labelFontSize = 2130969553;

  @AttrRes public static int labelStyle = 2130969554;

  @AttrRes public static int labelTextColor = 2130969555;

  @AttrRes public static int labelTextSize = 2130969556;

  @AttrRes public static int labelTextStyle = 2130969557;

  @AttrRes public static int labelVisibilityMode = 2130969558;

  @AttrRes public static int label_text_settings = 2130969559;

  @AttrRes public static int labelsFontStyle = 2130969560;

  @AttrRes public static int labelsTextSize = 2130969561;

  @AttrRes public static int large = 2130969562;

  @AttrRes public static int largeFontVerticalOffsetAdjustment = 2130969563;

  @AttrRes public static int last = 2130969564;

  @AttrRes public static int lastBaselineToBottomHeight = 2130969565;

  @AttrRes public static int lastItemDecorated = 2130969566;

  @AttrRes public static int layout = 2130969567;

  @AttrRes public static int layoutDescription = 2130969568;

  @AttrRes public static int layoutDuringTransition = 2130969569;

  @AttrRes public static int layoutManager = 2130969570;

  @AttrRes public static int layout_anchor = 2130969572;

  @AttrRes public static int layout_anchorGravity = 2130969573;

  @AttrRes public static int layout_behavior = 2130969574;

  @AttrRes public static int layout_collapseMode = 2130969575;

  @AttrRes public static int layout_collapseParallaxMultiplier = 2130969576;

  @AttrRes public static int layout_constrainedHeight = 2130969577;

  @AttrRes public static int layout_constrainedWidth = 2130969578;

  @AttrRes public static int layout_constraintBaseline_creator = 2130969579;

  @AttrRes public static int layout_constraintBaseline_toBaselineOf = 2130969580;

  @AttrRes public static int layout_constraintBottom_creator = 2130969583;

  @AttrRes public static int layout_constraintBottom_toBottomOf = 2130969584;

  @AttrRes public static int layout_constraintBottom_toTopOf = 2130969585;

  @AttrRes public static int layout_constraintCircle = 2130969586;

  @AttrRes public static int layout_constraintCircleAngle = 2130969587;

  @AttrRes public static int layout_constraintCircleRadius = 2130969588;

  @AttrRes public static int layout_constraintDimensionRatio = 2130969589;

  @AttrRes public static int layout_constraintEnd_toEndOf = 2130969590;

  @AttrRes public static int layout_constraintEnd_toStartOf = 2130969591;

  @AttrRes public static int layout_constraintGuide_begin = 2130969592;

  @AttrRes public static int layout_constraintGuide_end = 2130969593;

  @AttrRes public static int layout_constraintGuide_percent = 2130969594;

  @AttrRes public static int layout_constraintHeight_default = 2130969596;

  @AttrRes public static int layout_constraintHeight_max = 2130969597;

  @AttrRes public static int layout_constraintHeight_min = 2130969598;

  @AttrRes public static int layout_constraintHeight_percent = 2130969599;

  @AttrRes public static int layout_constraintHorizontal_bias = 2130969600;

  @AttrRes public static int layout_constraintHorizontal_chainStyle = 2130969601;

  @AttrRes public static int layout_constraintHorizontal_weight = 2130969602;

  @AttrRes public static int layout_constraintLeft_creator = 2130969603;

  @AttrRes public static int layout_constraintLeft_toLeftOf = 2130969604;

  @AttrRes public static int layout_constraintLeft_toRightOf = 2130969605;

  @AttrRes public static int layout_constraintRight_creator = 2130969606;

  @AttrRes public static int layout_constraintRight_toLeftOf = 2130969607;

  @AttrRes public static int layout_constraintRight_toRightOf = 2130969608;

  @AttrRes public static int layout_constraintStart_toEndOf = 2130969609;

  @AttrRes public static int layout_constraintStart_toStartOf = 2130969610;

  @AttrRes public static int layout_constraintTag = 2130969611;

  @AttrRes public static int layout_constraintTop_creator = 2130969612;

  @AttrRes public static int layout_constraintTop_toBottomOf = 2130969613;

  @AttrRes public static int layout_constraintTop_toTopOf = 2130969614;

  @AttrRes public static int layout_constraintVertical_bias = 2130969615;

  @AttrRes public static int layout_constraintVertical_chainStyle = 2130969616;

  @AttrRes public static int layout_constraintVertical_weight = 2130969617;

  @AttrRes public static int layout_constraintWidth_default = 2130969619;

  @AttrRes public static int layout_constraintWidth_max = 2130969620;

  @AttrRes public static int layout_constraintWidth_min = 2130969621;

  @AttrRes public static int layout_constraintWidth_percent = 2130969622;

  @AttrRes public static int layout_dodgeInsetEdges = 2130969623;

  @AttrRes public static int layout_editor_absoluteX = 2130969624;

  @AttrRes public static int layout_editor_absoluteY = 2130969625;

  @AttrRes public static int layout_goneMarginBottom = 2130969630;

  @AttrRes public static int layout_goneMarginEnd = 2130969631;

  @AttrRes public static int layout_goneMarginLeft = 2130969632;

  @AttrRes public static int layout_goneMarginRight = 2130969633;

  @AttrRes public static int layout_goneMarginStart = 2130969634;

  @AttrRes public static int layout_goneMarginTop = 2130969635;

  @AttrRes public static int layout_insetEdge = 2130969636;

  @AttrRes public static int layout_keyline = 2130969637;

  @AttrRes public static int layout_optimizationLevel = 2130969643;

  @AttrRes public static int layout_scrollEffect = 2130969645;

  @AttrRes public static int layout_scrollFlags = 2130969646;

  @AttrRes public static int layout_scrollInterpolator = 2130969647;

  @AttrRes public static int leftColor = 2130969650;

  @AttrRes public static int liftOnScroll = 2130969651;

  @AttrRes public static int liftOnScrollColor = 2130969652;

  @AttrRes public static int liftOnScrollTargetViewId = 2130969653;

  /**
   * A different id from tabActivatedTextColor later in the list, despite the shared suffix; the
   * two are looked up independently.
   */
  @AttrRes public static int lightTabActivatedTextColor = 2130969654;

  @AttrRes public static int limitBoundsTo = 2130969655;

  @AttrRes public static int lineHeight = 2130969656;

  @AttrRes public static int lineSpacing = 2130969657;

  @AttrRes public static int linearProgressIndicatorStyle = 2130969658;

  @AttrRes public static int listCheckBoxStyle = 2130969659;

  @AttrRes public static int listCheckBoxType = 2130969660;

  @AttrRes public static int listChoiceBackgroundIndicator = 2130969661;

  @AttrRes public static int listChoiceIndicatorMultipleAnimated = 2130969662;

  @AttrRes public static int listChoiceIndicatorSingleAnimated = 2130969663;

  @AttrRes public static int listDividerAlertDialog = 2130969664;

  @AttrRes public static int listItemLayout = 2130969665;

  @AttrRes public static int listLayout = 2130969666;

  @AttrRes public static int listMenuViewStyle = 2130969667;

  @AttrRes public static int listPopupWindowStyle = 2130969668;

  @AttrRes public static int listPreferredItemHeight = 2130969669;

  @AttrRes public static int listPreferredItemHeightLarge = 2130969670;

  @AttrRes public static int listPreferredItemHeightSmall = 2130969671;

  @AttrRes public static int listPreferredItemPaddingEnd = 2130969672;

  @AttrRes public static int listPreferredItemPaddingLeft = 2130969673;

  @AttrRes public static int listPreferredItemPaddingRight = 2130969674;

  @AttrRes public static int listPreferredItemPaddingStart = 2130969675;

  @AttrRes public static int listSpacing = 2130969676;

  @AttrRes public static int loaderSize = 2130969677;

  @AttrRes public static int loadingButtonStyle = 2130969679;

  @AttrRes public static int login_more = 2130969680;

  /**
   * The logo, logoDescription, logoScaleType and logoAdjustViewBounds ids are unrelated to xLogo
   * near the end of the list; each name maps to its own value.
   */
  @AttrRes public static int logo = 2130969681;

  @AttrRes public static int logoAdjustViewBounds = 2130969682;

  @AttrRes public static int logoDescription = 2130969683;

  @AttrRes public static int logoScaleType = 2130969684;

  @AttrRes public static int marginHorizontal = 2130969707;

  @AttrRes public static int marginLeftSystemWindowInsets = 2130969708;

  @AttrRes public static int marginRightSystemWindowInsets = 2130969709;

  @AttrRes public static int marginTopSystemWindowInsets = 2130969710;

  @AttrRes public static int margin_bottom = 2130969711;

  /**
   * margin_end and margin_start use the underscore style and are separate from the camel-case
   * paddingEnd and paddingStart ids, as well as from the marginHorizontal id just above.
   */
  @AttrRes public static int margin_end = 2130969712;

  @AttrRes public static int margin_start = 2130969713;

  @AttrRes public static int margin_top = 2130969714;

  @AttrRes public static int marketIcon = 2130969715;

  @AttrRes public static int marketIconSize = 2130969716;

  @AttrRes public static int marketStyle = 2130969717;

  @AttrRes public static int materialAlertDialogBodyTextStyle = 2130969718;

  @AttrRes public static int materialAlertDialogButtonSpacerVisibility = 2130969719;

  @AttrRes public static int materialAlertDialogTheme = 2130969720;

  @AttrRes public static int materialAlertDialogTitleIconStyle = 2130969721;

  @AttrRes public static int materialAlertDialogTitlePanelStyle = 2130969722;

  @AttrRes public static int materialAlertDialogTitleTextStyle = 2130969723;

  @AttrRes public static int materialButtonOutlinedStyle = 2130969724;

  @AttrRes public static int materialButtonStyle = 2130969725;

  @AttrRes public static int materialButtonToggleGroupStyle = 2130969726;

  @AttrRes public static int materialCalendarDay = 2130969727;

  @AttrRes public static int materialCalendarDayOfWeekLabel = 2130969728;

  @AttrRes public static int materialCalendarFullscreenTheme = 2130969729;

  @AttrRes public static int materialCalendarHeaderCancelButton = 2130969730;

  @AttrRes public static int materialCalendarHeaderConfirmButton = 2130969731;

  @AttrRes public static int materialCalendarHeaderDivider = 2130969732;

  @AttrRes public static int materialCalendarHeaderLayout = 2130969733;

  @AttrRes public static int materialCalendarHeaderSelection = 2130969734;

  @AttrRes public static int materialCalendarHeaderTitle = 2130969735;

  @AttrRes public static int materialCalendarHeaderToggleButton = 2130969736;

  @AttrRes public static int materialCalendarMonth = 2130969737;

  @AttrRes public static int materialCalendarMonthNavigationButton = 2130969738;

  @AttrRes public static int materialCalendarStyle = 2130969739;

  @AttrRes public static int materialCalendarTheme = 2130969740;

  @AttrRes public static int materialCalendarYearNavigationButton = 2130969741;

  @AttrRes public static int materialCardViewElevatedStyle = 2130969742;

  @AttrRes public static int materialCardViewFilledStyle = 2130969743;

  @AttrRes public static int materialCardViewOutlinedStyle = 2130969744;

  @AttrRes public static int materialCardViewStyle = 2130969745;

  @AttrRes public static int materialCircleRadius = 2130969746;

  @AttrRes public static int materialClockStyle = 2130969747;

  @AttrRes public static int materialDisplayDividerStyle = 2130969748;

  @AttrRes public static int materialDividerHeavyStyle = 2130969749;

  @AttrRes public static int materialDividerStyle = 2130969750;

  @AttrRes public static int materialIconButtonFilledStyle = 2130969751;

  @AttrRes public static int materialIconButtonFilledTonalStyle = 2130969752;

  @AttrRes public static int materialIconButtonOutlinedStyle = 2130969753;

  @AttrRes public static int materialIconButtonStyle = 2130969754;

  @AttrRes public static int materialSearchBarStyle = 2130969755;

  @AttrRes public static int materialSearchViewPrefixStyle = 2130969756;

  @AttrRes public static int materialSearchViewStyle = 2130969757;

  @AttrRes public static int materialSearchViewToolbarHeight = 2130969758;

  @AttrRes public static int materialSearchViewToolbarStyle = 2130969759;

  @AttrRes public static int materialSwitchStyle = 2130969760;

  @AttrRes public static int materialThemeOverlay = 2130969761;

  @AttrRes public static int materialTimePickerStyle = 2130969762;

  @AttrRes public static int materialTimePickerTheme = 2130969763;

  @AttrRes public static int materialTimePickerTitleStyle = 2130969764;

  @AttrRes public static int maxAcceleration = 2130969765;

  @AttrRes public static int maxActionInlineWidth = 2130969766;

  @AttrRes public static int maxBet = 2130969767;

  @AttrRes public static int maxButtonHeight = 2130969768;

  @AttrRes public static int maxCharacterCount = 2130969769;

  /**
   * maxCount and minCount are independent ids; this class enforces no relation between the values
   * they name.
   */
  @AttrRes public static int maxCount = 2130969770;

  /**
   * maxHeight and maxHeightDp, next, are two ids; the suffix is part of the name only and does not
   * change how the int is used.
   */
  @AttrRes public static int maxHeight = 2130969771;

  /**
   * Distinct from maxHeight above; a value set under one name is not found through the other id.
   */
  @AttrRes public static int maxHeightDp = 2130969772;

  @AttrRes public static int maxImageSize = 2130969773;

  @AttrRes public static int maxIndicatorsCount = 2130969774;

  /**
   * Plain maxLength, separate from counterMaxLength earlier in the list and from maxCharacterCount
   * just above.
   */
  @AttrRes public static int maxLength = 2130969775;

  @AttrRes public static int maxLines = 2130969777;

  @AttrRes public static int maxNumber = 2130969778;

  @AttrRes public static int maxTextSizeCoefficient = 2130969779;

  @AttrRes public static int maxTimeHours = 2130969780;

  @AttrRes public static int maxTimeMinutes = 2130969781;

  @AttrRes public static int maxTimeMinutesExtended = 2130969782;

  @AttrRes public static int maxTimeSecond = 2130969783;

  @AttrRes public static int maxVelocity = 2130969784;

  /**
   * maxWidth, rl_maxWidth and viewMaxWidth are three different ids; a width limit given under one
   * name is invisible to code that reads another.
   */
  @AttrRes public static int maxWidth = 2130969785;

  @AttrRes public static int max_cards = 2130969786;

  @AttrRes public static int measureWithLargestChild = 2130969787;

  @AttrRes public static int menu = 2130969805;

  @AttrRes public static int menuAlignmentMode = 2130969806;

  @AttrRes public static int menuCellSubtitleMaxLines = 2130969807;

  @AttrRes public static int menuCompactSubtitleMaxLines = 2130969808;

  @AttrRes public static int menuCompactTitleMaxLines = 2130969809;

  @AttrRes public static int menuCompactTitleMinLines = 2130969810;

  @AttrRes public static int menuGravity = 2130969811;

  @AttrRes public static int middleScroll = 2130969813;

  /**
   * minBet pairs by name with maxBet above, but the two ids are independent; no ordering between
   * the values they name is checked here.
   */
  @AttrRes public static int minBet = 2130969815;

  /**
   * minCount and maxCount are set and read separately; code that needs both has to look up each
   * id.
   */
  @AttrRes public static int minCount = 2130969816;

  @AttrRes public static int minHeight = 2130969817;

  @AttrRes public static int minHideDelay = 2130969818;

  @AttrRes public static int minSeparation = 2130969819;

  /**
   * minTextSizeCoefficient and maxTextSizeCoefficient are independent ids, as are
   * autoSizeMinTextSize and autoSizeMaxTextSize near the top.
   */
  @AttrRes public static int minTextSizeCoefficient = 2130969820;

  @AttrRes public static int minTouchTargetSize = 2130969821;

  @AttrRes public static int minWidth = 2130969822;

  @AttrRes public static int mock_diagonalsColor = 2130969823;

  @AttrRes public static int mock_label = 2130969824;

  @AttrRes public static int mock_labelBackgroundColor = 2130969825;

  @AttrRes public static int mock_labelColor = 2130969826;

  @AttrRes public static int mock_showDiagonals = 2130969827;

  @AttrRes public static int mock_showLabel = 2130969828;

  @AttrRes public static int mode = 2130969829;

  @AttrRes public static int motionDebug = 2130969830;

  @AttrRes public static int motionDurationExtraLong1 = 2130969831;

  @AttrRes public static int motionDurationExtraLong2 = 2130969832;

  @AttrRes public static int motionDurationExtraLong3 = 2130969833;

  @AttrRes public static int motionDurationExtraLong4 = 2130969834;

  @AttrRes public static int motionDurationLong1 = 2130969835;

  @AttrRes public static int motionDurationLong2 = 2130969836;

  @AttrRes public static int motionDurationLong3 = 2130969837;

  @AttrRes public static int motionDurationLong4 = 2130969838;

  @AttrRes public static int motionDurationMedium1 = 2130969839;

  @AttrRes public static int motionDurationMedium2 = 2130969840;

  @AttrRes public static int motionDurationMedium3 = 2130969841;

  @AttrRes public static int motionDurationMedium4 = 2130969842;

  @AttrRes public static int motionDurationShort1 = 2130969843;

  @AttrRes public static int motionDurationShort2 = 2130969844;

  @AttrRes public static int motionDurationShort3 = 2130969845;

  @AttrRes public static int motionDurationShort4 = 2130969846;

  @AttrRes public static int motionEasingAccelerated = 2130969847;

  @AttrRes public static int motionEasingDecelerated = 2130969848;

  @AttrRes public static int motionEasingEmphasized = 2130969849;

  @AttrRes public static int motionEasingEmphasizedAccelerateInterpolator = 2130969850;

  @AttrRes public static int motionEasingEmphasizedDecelerateInterpolator = 2130969851;

  @AttrRes public static int motionEasingEmphasizedInterpolator = 2130969852;

  @AttrRes public static int motionEasingLinear = 2130969853;

  @AttrRes public static int motionEasingLinearInterpolator = 2130969854;

  @AttrRes public static int motionEasingStandard = 2130969855;

  @AttrRes public static int motionEasingStandardAccelerateInterpolator = 2130969856;

  @AttrRes public static int motionEasingStandardDecelerateInterpolator = 2130969857;

  @AttrRes public static int motionEasingStandardInterpolator = 2130969858;

  @AttrRes public static int motionInterpolator = 2130969867;

  @AttrRes public static int motionPath = 2130969868;

  @AttrRes public static int motionPathRotate = 2130969869;

  @AttrRes public static int motionProgress = 2130969870;

  @AttrRes public static int motionStagger = 2130969871;

  @AttrRes public static int motionTarget = 2130969872;

  @AttrRes public static int motion_postLayoutCollision = 2130969873;

  @AttrRes public static int motion_triggerOnCollision = 2130969874;

  @AttrRes public static int moveWhenScrollAtTop = 2130969875;

  @AttrRes public static int multiChoiceItemLayout = 2130969876;

  @AttrRes public static int navigationBarItemStyle = 2130969877;

  @AttrRes public static int navigationBarStyle = 2130969878;

  @AttrRes public static int navigationContentDescription = 2130969879;

  @AttrRes public static int navigationIcon = 2130969880;

  @AttrRes public static int navigationIconTint = 2130969881;

  @AttrRes public static int navigationMode = 2130969882;

  @AttrRes public static int navigationRailStyle = 2130969883;

  @AttrRes public static int navigationViewStyle = 2130969884;

  @AttrRes public static int needSpaceFilter = 2130969885;

  @AttrRes public static int needSumInfo = 2130969886;

  @AttrRes public static int nestedScrollFlags = 2130969888;

  @AttrRes public static int nestedScrollViewStyle = 2130969889;

  @AttrRes public static int nestedScrollable = 2130969890;

  @AttrRes public static int net_rect_offset = 2130969891;

  @AttrRes public static int net_stroke_color = 2130969892;

  @AttrRes public static int net_stroke_group_space = 2130969893;

  @AttrRes public static int net_stroke_weight = 2130969894;

  @AttrRes public static int newStyle = 2130969895;

  @AttrRes public static int np_divider = 2130969896;

  @AttrRes public static int np_dividerColor = 2130969897;

  @AttrRes public static int np_dividerDistance = 2130969898;

  @AttrRes public static int np_dividerThickness = 2130969899;

  @AttrRes public static int np_fadingEdgeEnabled = 2130969900;

  @AttrRes public static int np_fadingEdgeStrength = 2130969901;

  @AttrRes public static int np_formatter = 2130969902;

  @AttrRes public static int np_height = 2130969903;

  @AttrRes public static int np_hideWheelUntilFocused = 2130969904;

  @AttrRes public static int np_lineSpacingMultiplier = 2130969905;

  /**
   * np_max and np_min, two entries below, are separate ids; this class keeps no rule that the
   * minimum stays below the maximum.
   */
  @AttrRes public static int np_max = 2130969906;

  @AttrRes public static int np_maxFlingVelocityCoefficient = 2130969907;

  /**
   * Paired by name with np_max, but resolved on its own; a caller needing a range reads both ids
   * and checks the order itself.
   */
  @AttrRes public static int np_min = 2130969908;

  @AttrRes public static int np_order = 2130969909;

  @AttrRes public static int np_orientation = 2130969910;

  @AttrRes public static int np_scrollerEnabled = 2130969911;

  @AttrRes public static int np_selectedTextAlign = 2130969912;

  @AttrRes public static int np_selectedTextColor = 2130969913;

  @AttrRes public static int np_selectedTextSize = 2130969914;

  @AttrRes public static int np_selectedTextStrikeThru = 2130969915;

  @AttrRes public static int np_selectedTextUnderline = 2130969916;

  @AttrRes public static int np_textAlign = 2130969917;

  @AttrRes public static int np_textColor = 2130969918;

  @AttrRes public static int np_textSize = 2130969919;

  @AttrRes public static int np_textStrikeThru = 2130969920;

  @AttrRes public static int np_textUnderline = 2130969921;

  @AttrRes public static int np_typeface = 2130969922;

  @AttrRes public static int np_value = 2130969923;

  @AttrRes public static int np_wheelItemCount = 2130969924;

  @AttrRes public static int np_width = 2130969925;

  @AttrRes public static int np_wrapSelectorWheel = 2130969926;

  /**
   * numLines is a different id from maxLines above and from titleMaxLines and subtitleMaxLines
   * further down.
   */
  @AttrRes public static int numLines = 2130969927;

  @AttrRes public static int number = 2130969928;

  @AttrRes public static int numberPickerStyle = 2130969929;

  @AttrRes public static int numericModifiers = 2130969930;

  @AttrRes public static int offsetAlignmentMode = 2130969931;

  @AttrRes public static int onCross = 2130969932;

  @AttrRes public static int onHide = 2130969933;

  @AttrRes public static int onNegativeCross = 2130969934;

  @AttrRes public static int onPositiveCross = 2130969935;

  @AttrRes public static int onShow = 2130969936;

  @AttrRes public static int onTouchUp = 2130969938;

  @AttrRes public static int order_first = 2130969940;

  @AttrRes public static int order_last = 2130969941;

  @AttrRes public static int orientation = 2130969943;

  @AttrRes public static int overlapAnchor = 2130969944;

  @AttrRes public static int overlay = 2130969945;

  @AttrRes public static int overlayBackground = 2130969946;

  @AttrRes public static int paddingBottomNoButtons = 2130969947;

  @AttrRes public static int paddingBottomSystemWindowInsets = 2130969948;

  @AttrRes public static int paddingEnd = 2130969949;

  @AttrRes public static int paddingLeftSystemWindowInsets = 2130969950;

  @AttrRes public static int paddingRightSystemWindowInsets = 2130969951;

  @AttrRes public static int paddingStart = 2130969952;

  @AttrRes public static int paddingStartSystemWindowInsets = 2130969953;

  @AttrRes public static int paddingTopNoTitle = 2130969954;

  @AttrRes public static int paddingTopSystemWindowInsets = 2130969955;

  @AttrRes public static int pageControlStyle = 2130969956;

  @AttrRes public static int panelBackground = 2130969957;

  @AttrRes public static int panelMenuListTheme = 2130969958;

  @AttrRes public static int panelMenuListWidth = 2130969959;

  @AttrRes public static int partyCoefText = 2130969960;

  @AttrRes public static int partyImageSrc = 2130969961;

  @AttrRes public static int password = 2130969962;

  @AttrRes public static int passwordToggleContentDescription = 2130969963;

  @AttrRes public static int passwordToggleDrawable = 2130969964;

  @AttrRes public static int passwordToggleEnabled = 2130969965;

  @AttrRes public static int passwordToggleTint = 2130969966;

  @AttrRes public static int passwordToggleTintMode = 2130969967;

  @AttrRes public static int pathMotionArc = 2130969968;

  @AttrRes public static int path_percent = 2130969969;

  @AttrRes public static int percentHeight = 2130969970;

  @AttrRes public static int percentWidth = 2130969971;

  @AttrRes public static int percentX = 2130969972;

  @AttrRes public static int percentY = 2130969973;

  @AttrRes public static int perpendicularPath_percent = 2130969974;

  @AttrRes public static int phoneHelperText = 2130969976;

  @AttrRes public static int phoneHint = 2130969977;

  @AttrRes public static int phonePlaceholder = 2130969978;

  @AttrRes public static int phoneText = 2130969979;

  @AttrRes public static int pinCode = 2130969980;

  @AttrRes public static int pivotAnchor = 2130969981;

  @AttrRes public static int placeholder = 2130969982;

  @AttrRes public static int placeholderBackground = 2130969984;

  @AttrRes public static int placeholderIcon = 2130969985;

  @AttrRes public static int placeholderPicture = 2130969986;

  @AttrRes public static int placeholderPrimary = 2130969987;

  @AttrRes public static int placeholderText = 2130969988;

  @AttrRes public static int placeholderTextAppearance = 2130969989;

  @AttrRes public static int placeholderTextColor = 2130969990;

  @AttrRes public static int placeholderTint = 2130969991;

  @AttrRes public static int placeholder_emptyVisibility = 2130969992;

  @AttrRes public static int plankImage = 2130969993;

  @AttrRes public static int plate_color = 2130969994;

  @AttrRes public static int playerBodySize = 2130969995;

  @AttrRes public static int playerMargins = 2130969996;

  @AttrRes public static int playerNumberSize = 2130969997;

  @AttrRes public static int playerOneSrc = 2130969998;

  @AttrRes public static int playerTextColor = 2130969999;

  @AttrRes public static int playerTextSize = 2130970000;

  @AttrRes public static int playerTwoSrc = 2130970001;

  @AttrRes public static int playing_card_height = 2130970002;

  @AttrRes public static int playing_card_width = 2130970003;

  @AttrRes public static int popupMenuBackground = 2130970005;

  @AttrRes public static int popupMenuStyle = 2130970006;

  @AttrRes public static int popupTheme = 2130970007;

  @AttrRes public static int popupWindowStyle = 2130970008;

  @AttrRes public static int pr_arrow_expand_visibility = 2130970010;

  @AttrRes public static int pr_list_is_gone = 2130970011;

  @AttrRes public static int preTitle = 2130970012;

  @AttrRes public static int predictionButtonBackgroundColor = 2130970013;

  @AttrRes public static int prefixText = 2130970024;

  @AttrRes public static int prefixTextAppearance = 2130970025;

  @AttrRes public static int prefixTextColor = 2130970026;

  @AttrRes public static int preserveIconSpacing = 2130970027;

  @AttrRes public static int presetButtonIcon = 2130970028;

  @AttrRes public static int presetButtonStyle = 2130970029;

  @AttrRes public static int presetButtonText = 2130970030;

  @AttrRes public static int presetTextFieldHint = 2130970031;

  @AttrRes public static int pressedTranslationZ = 2130970032;

  @AttrRes public static int primaryColor = 2130970034;

  @AttrRes public static int primaryColor10 = 2130970035;

  @AttrRes public static int primaryColor15 = 2130970036;

  @AttrRes public static int primaryColor25 = 2130970037;

  @AttrRes public static int primaryColor50 = 2130970038;

  @AttrRes public static int profileIcon = 2130970039;

  @AttrRes public static int progressBarPadding = 2130970040;

  @AttrRes public static int progressBarStyle = 2130970041;

  @AttrRes public static int progressColor = 2130970042;

  @AttrRes public static int promoBackground = 2130970043;

  @AttrRes public static int promoBanner_label = 2130970044;

  @AttrRes public static int promoBanner_unit = 2130970045;

  @AttrRes public static int promoBanner_value = 2130970046;

  @AttrRes public static int promoBanner_valueVisible = 2130970047;

  @AttrRes public static int promoCardGradientEnd = 2130970048;

  @AttrRes public static int promoCardGradientStart = 2130970049;

  @AttrRes public static int qatarPrimary = 2130970050;

  @AttrRes public static int queryBackground = 2130970054;

  @AttrRes public static int queryHint = 2130970055;

  @AttrRes public static int queryPatterns = 2130970056;

  @AttrRes public static int radioButtonStyle = 2130970057;

  @AttrRes public static int rangeFillColor = 2130970058;

  @AttrRes public static int ratingBarStyle = 2130970059;

  @AttrRes public static int ratingBarStyleIndicator = 2130970060;

  @AttrRes public static int ratingBarStyleSmall = 2130970061;

  @AttrRes public static int recyclerViewStyle = 2130970066;

  @AttrRes public static int region_heightLessThan = 2130970067;

  @AttrRes public static int region_heightMoreThan = 2130970068;

  @AttrRes public static int region_widthLessThan = 2130970069;

  @AttrRes public static int region_widthMoreThan = 2130970070;

  @AttrRes public static int regularIndicator = 2130970071;

  @AttrRes public static int removeAccountDescriptionEndPadding = 2130970072;

  @AttrRes public static int removeAccountDescriptionStartPadding = 2130970073;

  @AttrRes public static int removeEmbeddedFabElevation = 2130970074;

  /**
   * reverse, reverseLayout and reversed are three distinct ids; a flag set under one of these
   * names does not answer a lookup of the other two.
   */
  @AttrRes public static int reverse = 2130970075;

  @AttrRes public static int reverseLayout = 2130970076;

  /**
   * Separate from reverse two entries up, although the names differ by one letter; both ids are
   * needed if either spelling may appear.
   */
  @AttrRes public static int reversed = 2130970077;

  @AttrRes public static int ribbon = 2130970078;

  @AttrRes public static int rightActiveIcon = 2130970079;

  @AttrRes public static int rightColor = 2130970080;

  @AttrRes public static int rightIcon = 2130970081;

  @AttrRes public static int ripple = 2130970082;

  @AttrRes public static int rippleColor = 2130970083;

  @AttrRes public static int rl_maxWidth = 2130970084;

  @AttrRes public static int rollingCalendarDateBackgroundStyle = 2130970085;

  @AttrRes public static int rollingCalendarDateContentBackgroundStyle = 2130970086;

  @AttrRes public static int rollingCalendarYearBackgroundStyle = 2130970087;

  @AttrRes public static int rollingCalendarYearContentBackgroundStyle = 2130970088;

  /**
   * round, roundCorners, roundPercent and the round_ names below are all separate ids.
   */
  @AttrRes public static int round = 2130970090;

  @AttrRes public static int roundCorners = 2130970091;

  @AttrRes public static int roundPercent = 2130970092;

  /**
   * The round_ family is declared in string order of the names, so round_12 and round_16 come
   * before round_8; the values follow that declaration order, not the number in the suffix.
   */
  @AttrRes public static int round_12 = 2130970093;

  @AttrRes public static int round_16 = 2130970094;

  @AttrRes public static int round_8 = 2130970095;

  @AttrRes public static int round_full = 2130970096;

  @AttrRes public static int roundedCounterTextColor = 2130970097;

  @AttrRes public static int rowCount = 2130970098;

  @AttrRes public static int rows = 2130970099;

  @AttrRes public static int saturation = 2130970100;

  @AttrRes public static int scoreStyle = 2130970103;

  @AttrRes public static int score_background_color = 2130970104;

  @AttrRes public static int scrimAnimationDuration = 2130970105;

  @AttrRes public static int scrimBackground = 2130970106;

  @AttrRes public static int scrimVisibleHeightTrigger = 2130970107;

  @AttrRes public static int searchFieldHint = 2130970108;

  @AttrRes public static int searchFieldStyle = 2130970109;

  @AttrRes public static int searchFieldType = 2130970110;

  @AttrRes public static int searchHintIcon = 2130970111;

  /**
   * searchIcon and search_icon further down are two ids; the camel-case and underscore spellings
   * are not aliases.
   */
  @AttrRes public static int searchIcon = 2130970112;

  @AttrRes public static int searchPrefixText = 2130970113;

  @AttrRes public static int searchViewStyle = 2130970114;

  /**
   * Underscore spelling, distinct from searchIcon above; code reading one id does not see a value
   * set under the other.
   */
  @AttrRes public static int search_icon = 2130970115;

  /**
   * secondButtonIcon, secondButtonStyle and secondButtonText mirror the first button names earlier
   * in the list, with ids of their own.
   */
  @AttrRes public static int secondButtonIcon = 2130970116;

  @AttrRes public static int secondButtonStyle = 2130970117;

  @AttrRes public static int secondButtonText = 2130970118;

  @AttrRes public static int secondaryText = 2130970121;

  @AttrRes public static int secondaryTextActiveColor = 2130970122;

  @AttrRes public static int secondaryTextColor = 2130970123;

  @AttrRes public static int seekBarStyle = 2130970126;

  @AttrRes public static int segmentGroupStyle = 2130970127;

  @AttrRes public static int segmentItemStyle = 2130970128;

  @AttrRes public static int segmentStyle = 2130970129;

  @AttrRes public static int selectClosestDate = 2130970130;

  @AttrRes public static int selectableItemBackground = 2130970133;

  @AttrRes public static int selectableItemBackgroundBorderless = 2130970134;

  @AttrRes public static int selectedBackgroundTintColor = 2130970135;

  @AttrRes public static int selectedDateWithYearTintColor = 2130970136;

  @AttrRes public static int selectedIndicatorColor = 2130970137;

  @AttrRes public static int selectedMonthTintColor = 2130970138;

  @AttrRes public static int selectedYearTintColor = 2130970139;

  @AttrRes public static int selected_item_background = 2130970140;

  @AttrRes public static int selectionRequired = 2130970141;

  @AttrRes public static int selector = 2130970142;

  @AttrRes public static int selectorColor = 2130970143;

  @AttrRes public static int selectorSize = 2130970144;

  @AttrRes public static int separator = 2130970145;

  @AttrRes public static int separatorOpacity = 2130970146;

  @AttrRes public static int separatorStyle = 2130970147;

  @AttrRes public static int separatorVisible = 2130970148;

  @AttrRes public static int settingsCellSubtitleMaxLines = 2130970150;

  @AttrRes public static int settingsCellTitleMaxLines = 2130970151;

  @AttrRes public static int settingsCellTitleMinLines = 2130970152;

  @AttrRes public static int shapeAppearance = 2130970153;

  @AttrRes public static int shapeAppearanceCornerExtraLarge = 2130970154;

  @AttrRes public static int shapeAppearanceCornerExtraSmall = 2130970155;

  @AttrRes public static int shapeAppearanceCornerLarge = 2130970156;

  @AttrRes public static int shapeAppearanceCornerMedium = 2130970157;

  @AttrRes public static int shapeAppearanceCornerSmall = 2130970158;

  @AttrRes public static int shapeAppearanceLargeComponent = 2130970159;

  @AttrRes public static int shapeAppearanceMediumComponent = 2130970160;

  @AttrRes public static int shapeAppearanceOverlay = 2130970161;

  @AttrRes public static int shapeAppearanceSmallComponent = 2130970162;

  @AttrRes public static int shapeCornerFamily = 2130970163;

  @AttrRes public static int shimmerViewStyle = 2130970164;

  @AttrRes public static int shortcutMatchRequired = 2130970185;

  @AttrRes public static int shouldRemoveExpandedCorners = 2130970187;

  @AttrRes public static int showAccordion = 2130970188;

  @AttrRes public static int showAllTime = 2130970189;

  @AttrRes public static int showAnimationBehavior = 2130970190;

  @AttrRes public static int showAsAction = 2130970191;

  @AttrRes public static int showBadge = 2130970192;

  @AttrRes public static int showBlock = 2130970193;

  @AttrRes public static int showButton = 2130970194;

  @AttrRes public static int showButtonMore = 2130970195;

  @AttrRes public static int showCheckBox = 2130970196;

  @AttrRes public static int showCounterIcon = 2130970197;

  @AttrRes public static int showCoupon = 2130970198;

  @AttrRes public static int showDelay = 2130970199;

  @AttrRes public static int showDividers = 2130970203;

  @AttrRes public static int showError = 2130970204;

  @AttrRes public static int showIcon = 2130970205;

  @AttrRes public static int showLoading = 2130970206;

  @AttrRes public static int showLongTitle = 2130970207;

  @AttrRes public static int showMarker = 2130970208;

  @AttrRes public static int showMoreStyle = 2130970209;

  @AttrRes public static int showMotionSpec = 2130970210;

  @AttrRes public static int showOnlyYears = 2130970211;

  @AttrRes public static int showPaths = 2130970212;

  @AttrRes public static int showPopular = 2130970213;

  @AttrRes public static int showProfileInfo = 2130970214;

  @AttrRes public static int showSearchFiled = 2130970215;

  @AttrRes public static int showSeparator = 2130970217;

  @AttrRes public static int showShadow = 2130970218;

  @AttrRes public static int showSubtitle = 2130970219;

  @AttrRes public static int showText = 2130970220;

  @AttrRes public static int showTitle = 2130970221;

  @AttrRes public static int showTitleIcon = 2130970222;

  @AttrRes public static int showTodayBadge = 2130970223;

  @AttrRes public static int showToolbarSeparator = 2130970224;

  @AttrRes public static int showTrack = 2130970225;

  @AttrRes public static int show_action_button = 2130970226;

  @AttrRes public static int shrinkMotionSpec = 2130970228;

  @AttrRes public static int sidePadding = 2130970229;

  @AttrRes public static int sideSheetDialogTheme = 2130970230;

  @AttrRes public static int sideSheetModalStyle = 2130970231;

  @AttrRes public static int simpleItemLayout = 2130970232;

  @AttrRes public static int simpleItemSelectedColor = 2130970233;

  @AttrRes public static int simpleItemSelectedRippleColor = 2130970234;

  @AttrRes public static int simpleItems = 2130970235;

  @AttrRes public static int singleChoiceItemLayout = 2130970236;

  @AttrRes public static int singleLine = 2130970237;

  @AttrRes public static int singleSelection = 2130970239;

  @AttrRes public static int sizePercent = 2130970240;

  @AttrRes public static int skeletonEndMargin = 2130970241;

  @AttrRes public static int skeletonStartMargin = 2130970242;

  @AttrRes public static int skeletonStyle = 2130970243;

  @AttrRes public static int sliderStyle = 2130970244;

  @AttrRes public static int smallRefreshIcon = 2130970245;

  @AttrRes public static int snackbarButtonStyle = 2130970246;

  @AttrRes public static int snackbarStyle = 2130970247;

  @AttrRes public static int snackbarTextViewStyle = 2130970248;

  @AttrRes public static int solidButtonTextColor = 2130970249;

  @AttrRes public static int solidLightButtonTextColor = 2130970250;

  @AttrRes public static int spaceBetweenIndicators = 2130970251;

  @AttrRes public static int spaceWidth = 2130970252;

  @AttrRes public static int spanCount = 2130970253;

  @AttrRes public static int spinBars = 2130970254;

  @AttrRes public static int spinnerDropDownItemStyle = 2130970255;

  @AttrRes public static int spinnerStyle = 2130970256;

  @AttrRes public static int splitTrack = 2130970261;

  @AttrRes public static int sportGameTimerBackground = 2130970262;

  @AttrRes public static int sportTitleIconColor = 2130970263;

  @AttrRes public static int srcCompat = 2130970269;

  @AttrRes public static int stackFromEnd = 2130970270;

  @AttrRes public static int staggered = 2130970271;

  @AttrRes public static int startButtonText = 2130970272;

  /**
   * startDateLong is independent of endDateLong; no ordering between the two values is enforced by
   * this class.
   */
  @AttrRes public static int startDateLong = 2130970273;

  @AttrRes public static int startIcon = 2130970274;

  @AttrRes public static int startIconCheckable = 2130970275;

  @AttrRes public static int startIconContentDescription = 2130970276;

  @AttrRes public static int startIconDrawable = 2130970277;

  @AttrRes public static int startIconMinSize = 2130970278;

  @AttrRes public static int startIconScaleType = 2130970279;

  @AttrRes public static int startIconTint = 2130970280;

  @AttrRes public static int startIconTintMode = 2130970281;

  @AttrRes public static int startOffset = 2130970282;

  @AttrRes public static int starterStatusBarColor = 2130970284;

  /**
   * The state_ names are plain attribute ids like every other field here; this class attaches no
   * extra meaning to the prefix.
   */
  @AttrRes public static int state_above_anchor = 2130970286;

  @AttrRes public static int state_blackout = 2130970287;

  @AttrRes public static int state_blocked = 2130970288;

  @AttrRes public static int state_collapsed = 2130970289;

  @AttrRes public static int state_collapsible = 2130970290;

  @AttrRes public static int state_counted = 2130970291;

  @AttrRes public static int state_dragged = 2130970292;

  @AttrRes public static int state_error = 2130970293;

  @AttrRes public static int state_first = 2130970294;

  @AttrRes public static int state_higher = 2130970295;

  @AttrRes public static int state_indeterminate = 2130970296;

  @AttrRes public static int state_liftable = 2130970297;

  @AttrRes public static int state_lifted = 2130970298;

  @AttrRes public static int state_lower = 2130970299;

  @AttrRes public static int state_pinned = 2130970300;

  @AttrRes public static int state_second = 2130970301;

  @AttrRes public static int state_selected = 2130970302;

  @AttrRes public static int state_with_icon = 2130970303;

  @AttrRes public static int staticNavigationBarStyle = 2130970304;

  @AttrRes public static int status = 2130970305;

  @AttrRes public static int statusBarBackground = 2130970306;

  @AttrRes public static int statusBarColor = 2130970307;

  @AttrRes public static int statusBarForeground = 2130970308;

  @AttrRes public static int statusBarScrim = 2130970309;

  @AttrRes public static int statusIcon = 2130970310;

  @AttrRes public static int statusIconTint = 2130970311;

  @AttrRes public static int statusTitle = 2130970312;

  @AttrRes public static int strokeColor = 2130970313;

  @AttrRes public static int strokeWidth = 2130970314;

  @AttrRes public static int style = 2130970315;

  @AttrRes public static int subMenuArrow = 2130970316;

  @AttrRes public static int subheaderColor = 2130970317;

  @AttrRes public static int subheaderInsetEnd = 2130970318;

  @AttrRes public static int subheaderInsetStart = 2130970319;

  @AttrRes public static int subheaderTextAppearance = 2130970320;

  @AttrRes public static int submitBackground = 2130970321;

  @AttrRes public static int subtitle = 2130970322;

  @AttrRes public static int subtitleAtTheTop = 2130970323;

  @AttrRes public static int subtitleCentered = 2130970324;

  @AttrRes public static int subtitleMaxLines = 2130970325;

  @AttrRes public static int subtitleMenu = 2130970326;

  @AttrRes public static int subtitleTextAppearance = 2130970327;

  @AttrRes public static int subtitleTextColor = 2130970328;

  @AttrRes public static int subtitleTextStyle = 2130970329;

  @AttrRes public static int subtitleVisible = 2130970330;

  @AttrRes public static int subtitleVisibleAtStart = 2130970331;

  @AttrRes public static int suffixText = 2130970332;

  @AttrRes public static int suffixTextAppearance = 2130970333;

  @AttrRes public static int suffixTextColor = 2130970334;

  @AttrRes public static int suggestionRowLayout = 2130970335;

  @AttrRes public static int surfaceButtonBackgroundColor = 2130970339;

  @AttrRes public static int surfaceButtonTextColor = 2130970340;

  @AttrRes public static int surfaceLightButtonBackgroundColor = 2130970341;

  @AttrRes public static int switchDisableActiveColor = 2130970343;

  @AttrRes public static int switchDisableInactiveColor = 2130970344;

  @AttrRes public static int switchMinWidth = 2130970345;

  @AttrRes public static int switchPadding = 2130970346;

  @AttrRes public static int switchStyle = 2130970349;

  @AttrRes public static int switchTextAppearance = 2130970350;

  @AttrRes public static int switchThumbActive = 2130970353;

  @AttrRes public static int switchThumbActiveDisabled = 2130970354;

  @AttrRes public static int switchThumbDisabled = 2130970355;

  @AttrRes public static int switchThumbInactive = 2130970356;

  @AttrRes public static int systemNavigationBarColor = 2130970357;

  @AttrRes public static int tabActivatedTextColor = 2130970358;

  @AttrRes public static int tabBackground = 2130970359;

  @AttrRes public static int tabBarItemStyle = 2130970360;

  @AttrRes public static int tabContentStart = 2130970361;

  @AttrRes public static int tabGravity = 2130970362;

  @AttrRes public static int tabIconTint = 2130970363;

  @AttrRes public static int tabIconTintMode = 2130970364;

  @AttrRes public static int tabIndicator = 2130970365;

  @AttrRes public static int tabIndicatorAnimationDuration = 2130970366;

  @AttrRes public static int tabIndicatorAnimationMode = 2130970367;

  @AttrRes public static int tabIndicatorColor = 2130970368;

  @AttrRes public static int tabIndicatorFullWidth = 2130970369;

  @AttrRes public static int tabIndicatorGravity = 2130970370;

  @AttrRes public static int tabIndicatorHeight = 2130970371;

  @AttrRes public static int tabInlineLabel = 2130970372;

  @AttrRes public static int tabLayoutStyle = 2130970373;

  @AttrRes public static int tabMaxWidth = 2130970374;

  @AttrRes public static int tabMinWidth = 2130970375;

  @AttrRes public static int tabMode = 2130970376;

  @AttrRes public static int tabPadding = 2130970377;

  @AttrRes public static int tabPaddingBottom = 2130970378;

  @AttrRes public static int tabPaddingEnd = 2130970379;

  @AttrRes public static int tabPaddingStart = 2130970380;

  @AttrRes public static int tabPaddingTop = 2130970381;

  @AttrRes public static int tabRippleColor = 2130970382;

  @AttrRes public static int tabSecondaryStyle = 2130970383;

  @AttrRes public static int tabSelectedTextAppearance = 2130970384;

  @AttrRes public static int tabSelectedTextColor = 2130970385;

  @AttrRes public static int tabStyle = 2130970386;

  @AttrRes public static int tabTextAppearance = 2130970387;

  @AttrRes public static int tabTextColor = 2130970388;

  @AttrRes public static int tabType = 2130970389;

  @AttrRes public static int tabUnboundedRipple = 2130970390;

  @AttrRes public static int tagColor = 2130970391;

  @AttrRes public static int tagStyle = 2130970392;

  @AttrRes public static int tagText = 2130970393;

  @AttrRes public static int targetId = 2130970394;

  @AttrRes public static int telltales_tailColor = 2130970395;

  @AttrRes public static int telltales_tailScale = 2130970396;

  @AttrRes public static int telltales_velocityMode = 2130970397;

  @AttrRes public static int ternaryTextColor = 2130970398;

  @AttrRes public static int text = 2130970399;

  @AttrRes public static int textActiveColor = 2130970400;

  @AttrRes public static int textAllCaps = 2130970401;

  @AttrRes public static int textAlpha = 2130970402;

  /**
   * Each name with a New suffix in this run gets its own id, separate from the same name without
   * the suffix, so textAppearanceBody1 and textAppearanceBody1New resolve independently.
   */
  @AttrRes public static int textAppearanceBody1 = 2130970403;

  @AttrRes public static int textAppearanceBody1Bold = 2130970404;

  @AttrRes public static int textAppearanceBody1BoldNew = 2130970405;

  @AttrRes public static int textAppearanceBody1Medium = 2130970406;

  @AttrRes public static int textAppearanceBody1MediumNew = 2130970407;

  @AttrRes public static int textAppearanceBody1New = 2130970408;

  @AttrRes public static int textAppearanceBody2 = 2130970409;

  @AttrRes public static int textAppearanceBody2Bold = 2130970410;

  @AttrRes public static int textAppearanceBody2BoldNew = 2130970411;

  @AttrRes public static int textAppearanceBody2Medium = 2130970412;

  @AttrRes public static int textAppearanceBody2MediumNew = 2130970413;

  @AttrRes public static int textAppearanceBody2MediumPrimary = 2130970414;

  @AttrRes public static int textAppearanceBody2MediumPrimaryNew = 2130970415;

  @AttrRes public static int textAppearanceBody2New = 2130970416;

  @AttrRes public static int textAppearanceBodyLarge = 2130970417;

  @AttrRes public static int textAppearanceBodyMedium = 2130970418;

  @AttrRes public static int textAppearanceBodySmall = 2130970419;

  @AttrRes public static int textAppearanceButton = 2130970420;

  @AttrRes public static int textAppearanceCaption = 2130970421;

  @AttrRes public static int textAppearanceCaptionBold = 2130970422;

  @AttrRes public static int textAppearanceCaptionBoldNew = 2130970423;

  @AttrRes public static int textAppearanceCaptionLightNew = 2130970424;

  @AttrRes public static int textAppearanceCaptionMedium = 2130970425;

  @AttrRes public static int textAppearanceCaptionMediumNew = 2130970426;

  @AttrRes public static int textAppearanceCaptionMediumPrimary = 2130970427;

  @AttrRes public static int textAppearanceCaptionMediumPrimaryNew = 2130970428;

  @AttrRes public static int textAppearanceCaptionNew = 2130970429;

  @AttrRes public static int textAppearanceCaptionPrimary = 2130970430;

  @AttrRes public static int textAppearanceCaptionPrimaryNew = 2130970431;

  @AttrRes public static int textAppearanceDisplayLarge = 2130970432;

  @AttrRes public static int textAppearanceDisplayMedium = 2130970433;

  @AttrRes public static int textAppearanceDisplaySmall = 2130970434;

  @AttrRes public static int textAppearanceErrorNew = 2130970435;

  @AttrRes public static int textAppearanceHeadline1 = 2130970436;

  @AttrRes public static int textAppearanceHeadline2 = 2130970437;

  @AttrRes public static int textAppearanceHeadline3 = 2130970438;

  @AttrRes public static int textAppearanceHeadline4 = 2130970439;

  @AttrRes public static int textAppearanceHeadline4BoldNew = 2130970440;

  @AttrRes public static int textAppearanceHeadline4MediumNew = 2130970441;

  @AttrRes public static int textAppearanceHeadline4New = 2130970442;

  @AttrRes public static int textAppearanceHeadline5 = 2130970443;

  @AttrRes public static int textAppearanceHeadline5Bold = 2130970444;

  @AttrRes public static int textAppearanceHeadline5BoldNew = 2130970445;

  @AttrRes public static int textAppearanceHeadline5Medium = 2130970446;

  @AttrRes public static int textAppearanceHeadline5MediumNew = 2130970447;

  @AttrRes public static int textAppearanceHeadline5New = 2130970448;

  @AttrRes public static int textAppearanceHeadline6 = 2130970449;

  @AttrRes public static int textAppearanceHeadline6Bold = 2130970450;

  @AttrRes public static int textAppearanceHeadline6BoldNew = 2130970451;

  @AttrRes public static int textAppearanceHeadline6Medium = 2130970452;

  @AttrRes public static int textAppearanceHeadline6MediumNew = 2130970453;

  @AttrRes public static int textAppearanceHeadline6New = 2130970454;

  @AttrRes public static int textAppearanceHeadlineLarge = 2130970455;

  @AttrRes public static int textAppearanceHeadlineMedium = 2130970456;

  @AttrRes public static int textAppearanceHeadlineSmall = 2130970457;

  @AttrRes public static int textAppearanceLabelLarge = 2130970458;

  @AttrRes public static int textAppearanceLabelMedium = 2130970459;

  @AttrRes public static int textAppearanceLabelSmall = 2130970460;

  @AttrRes public static int textAppearanceLargePopupMenu = 2130970461;

  @AttrRes public static int textAppearanceLineHeightEnabled = 2130970462;

  @AttrRes public static int textAppearanceListItem = 2130970463;

  @AttrRes public static int textAppearanceListItemSecondary = 2130970464;

  @AttrRes public static int textAppearanceListItemSmall = 2130970465;

  @AttrRes public static int textAppearanceOverline = 2130970466;

  @AttrRes public static int textAppearanceOverlineBold = 2130970467;

  @AttrRes public static int textAppearancePopupMenuHeader = 2130970468;

  @AttrRes public static int textAppearanceSearchResultSubtitle = 2130970469;

  @AttrRes public static int textAppearanceSearchResultTitle = 2130970470;

  @AttrRes public static int textAppearanceSmallPopupMenu = 2130970471;

  @AttrRes public static int textAppearanceSubtitle1 = 2130970472;

  @AttrRes public static int textAppearanceSubtitle1Bold = 2130970473;

  @AttrRes public static int textAppearanceSubtitle1BoldNew = 2130970474;

  @AttrRes public static int textAppearanceSubtitle1Medium = 2130970475;

  @AttrRes public static int textAppearanceSubtitle1MediumNew = 2130970476;

  @AttrRes public static int textAppearanceSubtitle1New = 2130970477;

  @AttrRes public static int textAppearanceSubtitle2 = 2130970478;

  @AttrRes public static int textAppearanceSubtitle2Bold = 2130970479;

  @AttrRes public static int textAppearanceSubtitle2BoldNew = 2130970480;

  @AttrRes public static int textAppearanceSubtitle2Medium = 2130970481;

  @AttrRes public static int textAppearanceSubtitle2MediumHighlight = 2130970482;

  @AttrRes public static int textAppearanceSubtitle2MediumHighlightNew = 2130970483;

  @AttrRes public static int textAppearanceSubtitle2MediumNew = 2130970484;

  @AttrRes public static int textAppearanceSubtitle2MediumWhite = 2130970485;

  @AttrRes public static int textAppearanceSubtitle2New = 2130970486;

  @AttrRes public static int textAppearanceTitleLarge = 2130970487;

  @AttrRes public static int textAppearanceTitleMedium = 2130970488;

  @AttrRes public static int textAppearanceTitleSmall = 2130970489;

  @AttrRes public static int textButtonTextColor = 2130970495;

  /**
   * textColor, textFontColor and the textColor-prefixed names below are all distinct ids.
   */
  @AttrRes public static int textColor = 2130970496;

  @AttrRes public static int textColorAlertDialogListItem = 2130970497;

  @AttrRes public static int textColorError = 2130970498;

  @AttrRes public static int textColorLight = 2130970499;

  @AttrRes public static int textColorPrimary = 2130970500;

  @AttrRes public static int textColorSearchUrl = 2130970501;

  @AttrRes public static int textColorSecondary = 2130970502;

  @AttrRes public static int textColorSecondary10 = 2130970503;

  @AttrRes public static int textColorSecondary50 = 2130970504;

  @AttrRes public static int textColorSecondary70 = 2130970505;

  @AttrRes public static int textEndPadding = 2130970506;

  @AttrRes public static int textFieldDefaultStyle = 2130970507;

  @AttrRes public static int textFieldEndStyle = 2130970508;

  @AttrRes public static int textFieldStyle = 2130970509;

  @AttrRes public static int textFontColor = 2130970511;

  @AttrRes public static int textHintAlpha = 2130970512;

  @AttrRes public static int textInputFilledDenseStyle = 2130970513;

  @AttrRes public static int textInputFilledExposedDropdownMenuStyle = 2130970514;

  @AttrRes public static int textInputFilledStyle = 2130970515;

  @AttrRes public static int textInputLayoutFocusedRectEnabled = 2130970516;

  @AttrRes public static int textInputOutlinedDenseStyle = 2130970517;

  @AttrRes public static int textInputOutlinedExposedDropdownMenuStyle = 2130970518;

  @AttrRes public static int textInputOutlinedStyle = 2130970519;

  @AttrRes public static int textInputStyle = 2130970520;

  @AttrRes public static int textLocale = 2130970521;

  @AttrRes public static int textStartPadding = 2130970526;

  @AttrRes public static int textStyle = 2130970527;

  @AttrRes public static int text_appearance = 2130970528;

  @AttrRes public static int text_res = 2130970529;

  @AttrRes public static int theme = 2130970534;

  @AttrRes public static int thickness = 2130970535;

  @AttrRes public static int thirdButtonStyle = 2130970536;

  @AttrRes public static int thirdButtonText = 2130970537;

  @AttrRes public static int thumbActiveColor = 2130970538;

  @AttrRes public static int thumbColor = 2130970539;

  @AttrRes public static int thumbElevation = 2130970540;

  @AttrRes public static int thumbHeight = 2130970541;

  @AttrRes public static int thumbIcon = 2130970542;

  @AttrRes public static int thumbIconSize = 2130970543;

  @AttrRes public static int thumbIconTint = 2130970544;

  @AttrRes public static int thumbIconTintMode = 2130970545;

  @AttrRes public static int thumbInactiveColor = 2130970546;

  @AttrRes public static int thumbRadius = 2130970547;

  @AttrRes public static int thumbStrokeColor = 2130970548;

  @AttrRes public static int thumbStrokeWidth = 2130970549;

  @AttrRes public static int thumbTextPadding = 2130970550;

  @AttrRes public static int thumbTint = 2130970551;

  @AttrRes public static int thumbTintMode = 2130970552;

  @AttrRes public static int thumbTrackGapSize = 2130970553;

  @AttrRes public static int thumbWidth = 2130970554;

  @AttrRes public static int tickColor = 2130970555;

  @AttrRes public static int tickColorActive = 2130970556;

  @AttrRes public static int tickColorInactive = 2130970557;

  @AttrRes public static int tickMark = 2130970558;

  @AttrRes public static int tickMarkTint = 2130970559;

  @AttrRes public static int tickMarkTintMode = 2130970560;

  @AttrRes public static int tickRadiusActive = 2130970561;

  @AttrRes public static int tickRadiusInactive = 2130970562;

  @AttrRes public static int tickVisible = 2130970563;

  @AttrRes public static int ticketBottomBackgroundColor = 2130970564;

  @AttrRes public static int ticketDividerColor = 2130970565;

  @AttrRes public static int ticketDividerDashGap = 2130970566;

  @AttrRes public static int ticketDividerDashLength = 2130970567;

  @AttrRes public static int ticketDividerPadding = 2130970568;

  @AttrRes public static int ticketDividerWidth = 2130970569;

  @AttrRes public static int ticketTopBackgroundColor = 2130970570;

  @AttrRes public static int ticket_price_info = 2130970571;

  @AttrRes public static int timeDelimiterTextColor = 2130970572;

  @AttrRes public static int timeLabelsTextColor = 2130970573;

  @AttrRes public static int timeTextColor = 2130970574;

  @AttrRes public static int timeTextSize = 2130970575;

  @AttrRes public static int timerBold = 2130970576;

  @AttrRes public static int timerCaption = 2130970577;

  @AttrRes public static int timerCompact = 2130970578;

  @AttrRes public static int timerFontStyle = 2130970579;

  @AttrRes public static int timerShortLabels = 2130970580;

  @AttrRes public static int timerShowDaysAlways = 2130970581;

  @AttrRes public static int timerShowLabels = 2130970582;

  @AttrRes public static int timerShowSec = 2130970583;

  @AttrRes public static int timerStyle = 2130970584;

  @AttrRes public static int timerTextSize = 2130970585;

  @AttrRes public static int timerType = 2130970586;

  @AttrRes public static int tint = 2130970587;

  @AttrRes public static int tintMode = 2130970588;

  @AttrRes public static int tintNavigationIcon = 2130970589;

  @AttrRes public static int title = 2130970590;

  @AttrRes public static int titleCentered = 2130970591;

  @AttrRes public static int titleChevronColor = 2130970592;

  @AttrRes public static int titleCollapseMode = 2130970593;

  @AttrRes public static int titleEnabled = 2130970594;

  @AttrRes public static int titleHorizontalPadding = 2130970595;

  /**
   * titleMargin and titleMargins, a few entries below, differ only by a trailing letter but hold
   * different ids.
   */
  @AttrRes public static int titleMargin = 2130970596;

  @AttrRes public static int titleMarginBottom = 2130970597;

  @AttrRes public static int titleMarginEnd = 2130970598;

  @AttrRes public static int titleMarginStart = 2130970599;

  @AttrRes public static int titleMarginTop = 2130970600;

  /**
   * Plural form, separate from titleMargin; a value set under one name is not found through the
   * other.
   */
  @AttrRes public static int titleMargins = 2130970601;

  @AttrRes public static int titleMaxLines = 2130970602;

  @AttrRes public static int titleMenu = 2130970603;

  @AttrRes public static int titleMinLines = 2130970604;

  @AttrRes public static int titlePositionInterpolator = 2130970605;

  @AttrRes public static int titleStyle = 2130970606;

  /**
   * titleText and title_text further down are two ids; the spellings are not interchangeable.
   */
  @AttrRes public static int titleText = 2130970607;

  @AttrRes public static int titleTextAppearance = 2130970608;

  @AttrRes public static int titleTextColor = 2130970609;

  @AttrRes public static int titleTextEllipsize = 2130970610;

  @AttrRes public static int titleTextStyle = 2130970611;

  @AttrRes public static int titleVerticalPadding = 2130970612;

  /**
   * Underscore spelling, distinct from titleText; the title_text_ names that follow are separate
   * ids again.
   */
  @AttrRes public static int title_text = 2130970613;

  @AttrRes public static int title_text_all_showcase = 2130970614;

  @AttrRes public static int title_text_settings = 2130970615;

  @AttrRes public static int title_text_showcase = 2130970616;

  @AttrRes public static int toggleCheckedStateOnClick = 2130970617;

  /**
   * toolBarStyle and toolbarStyle, three entries below, differ only in the case of one letter;
   * Java names are case-sensitive and the values differ, so the two are separate attributes.
   */
  @AttrRes public static int toolBarStyle = 2130970618;

  @AttrRes public static int toolbarId = 2130970619;

  @AttrRes public static int toolbarNavigationButtonStyle = 2130970620;

  /**
   * Lower-case b form, distinct from toolBarStyle above; pick the exact spelling the reading code
   * uses.
   */
  @AttrRes public static int toolbarStyle = 2130970621;

  @AttrRes public static int toolbarSurfaceStyle = 2130970622;

  @AttrRes public static int tooltipForegroundColor = 2130970623;

  @AttrRes public static int tooltipFrameBackground = 2130970624;

  @AttrRes public static int tooltipStyle = 2130970625;

  @AttrRes public static int tooltipText = 2130970626;

  @AttrRes public static int topInsetScrimEnabled = 2130970627;

  @AttrRes public static int topUpButtonStyle = 2130970628;

  @AttrRes public static int topUpButtonText = 2130970629;

  @AttrRes public static int total_sum = 2130970630;

  @AttrRes public static int toto_title_text = 2130970631;

  @AttrRes public static int touchAnchorId = 2130970632;

  @AttrRes public static int touchAnchorSide = 2130970633;

  @AttrRes public static int touchRegionId = 2130970634;

  @AttrRes public static int tournamentTimerColor = 2130970635;

  @AttrRes public static int track = 2130970636;

  @AttrRes public static int trackActiveColor = 2130970637;

  @AttrRes public static int trackColor = 2130970638;

  @AttrRes public static int trackColorActive = 2130970639;

  @AttrRes public static int trackColorInactive = 2130970640;

  @AttrRes public static int trackCornerRadius = 2130970641;

  @AttrRes public static int trackDecoration = 2130970642;

  @AttrRes public static int trackDecorationTint = 2130970643;

  @AttrRes public static int trackDecorationTintMode = 2130970644;

  @AttrRes public static int trackHeight = 2130970645;

  @AttrRes public static int trackInactiveColor = 2130970646;

  @AttrRes public static int trackInsideCornerSize = 2130970647;

  @AttrRes public static int trackStopIndicatorSize = 2130970648;

  @AttrRes public static int trackThickness = 2130970649;

  @AttrRes public static int trackTint = 2130970650;

  @AttrRes public static int trackTintMode = 2130970651;

  @AttrRes public static int transitionDisable = 2130970653;

  @AttrRes public static int transitionEasing = 2130970654;

  @AttrRes public static int transitionFlags = 2130970655;

  @AttrRes public static int transitionPathRotate = 2130970656;

  @AttrRes public static int transitionShapeAppearance = 2130970657;

  @AttrRes public static int transparent = 2130970658;

  @AttrRes public static int triggerId = 2130970659;

  @AttrRes public static int triggerReceiver = 2130970660;

  @AttrRes public static int triggerSlack = 2130970661;

  @AttrRes public static int ttcIndex = 2130970662;

  @AttrRes public static int tw_circle_color = 2130970663;

  @AttrRes public static int tw_circle_margin = 2130970664;

  @AttrRes public static int tw_circle_size = 2130970665;

  @AttrRes public static int twice_color_preview = 2130970666;

  @AttrRes public static int type = 2130970667;

  @AttrRes public static int type_button = 2130970668;

  @AttrRes public static int type_text_showcase = 2130970669;

  /**
   * Names in this run begin with uiKit while the later run begins with uikit; the prefixes differ
   * in case, so a search by one spelling misses every field with the other.
   */
  @AttrRes public static int uiKitCustomBrilliant = 2130970670;

  @AttrRes public static int uiKitCustomBrilliantGradientEnd = 2130970671;

  @AttrRes public static int uiKitCustomBrilliantGradientStart = 2130970672;

  @AttrRes public static int uiKitCustomBronze = 2130970673;

  @AttrRes public static int uiKitCustomBronzeGradientEnd = 2130970674;

  @AttrRes public static int uiKitCustomBronzeGradientStart = 2130970675;

  @AttrRes public static int uiKitCustomCooper = 2130970676;

  @AttrRes public static int uiKitCustomCooperGradientEnd = 2130970677;

  @AttrRes public static int uiKitCustomCooperGradientStart = 2130970678;

  @AttrRes public static int uiKitCustomGold = 2130970679;

  @AttrRes public static int uiKitCustomGoldGradientEnd = 2130970680;

  @AttrRes public static int uiKitCustomGoldGradientStart = 2130970681;

  @AttrRes public static int uiKitCustomRuby = 2130970682;

  @AttrRes public static int uiKitCustomRubyGradientEnd = 2130970683;

  @AttrRes public static int uiKitCustomRubyGradientStart = 2130970684;

  @AttrRes public static int uiKitCustomSapfir = 2130970685;

  @AttrRes public static int uiKitCustomSapfirGradientEnd = 2130970686;

  @AttrRes public static int uiKitCustomSapfirGradientStart = 2130970687;

  @AttrRes public static int uiKitCustomSilver = 2130970688;

  @AttrRes public static int uiKitCustomSilverGradientEnd = 2130970689;

  @AttrRes public static int uiKitCustomSilverGradientStart = 2130970690;

  @AttrRes public static int uiKitCustomUnknown = 2130970691;

  @AttrRes public static int uiKitCustomUnknownGradientEnd = 2130970692;

  @AttrRes public static int uiKitCustomUnknownGradientStart = 2130970693;

  @AttrRes public static int uiKitCustomVip = 2130970694;

  @AttrRes public static int uiKitCustomVipGradientEnd = 2130970695;

  @AttrRes public static int uiKitCustomVipGradientStart = 2130970696;

  @AttrRes public static int uiKitCyberBlackTon1A90 = 2130970697;

  @AttrRes public static int uiKitCyberBlackTon2A50 = 2130970698;

  @AttrRes public static int uiKitCyberBlueTon10 = 2130970699;

  @AttrRes public static int uiKitCyberBlueTon11 = 2130970700;

  @AttrRes public static int uiKitCyberBlueTon12 = 2130970701;

  @AttrRes public static int uiKitCyberBlueTon13 = 2130970702;

  @AttrRes public static int uiKitCyberBlueTon14 = 2130970703;

  @AttrRes public static int uiKitCyberBlueTon15 = 2130970704;

  @AttrRes public static int uiKitCyberBlueTon16 = 2130970705;

  @AttrRes public static int uiKitCyberBlueTon17 = 2130970706;

  @AttrRes public static int uiKitCyberBlueTon18 = 2130970707;

  @AttrRes public static int uiKitCyberBlueTon19A90 = 2130970708;

  @AttrRes public static int uiKitCyberBlueTon1A60 = 2130970709;

  /**
   * Within this run the names sort as strings, so Ton2 comes after Ton19A90 and before Ton20; find
   * a field by its full name, not by its place in the list.
   */
  @AttrRes public static int uiKitCyberBlueTon2 = 2130970710;

  @AttrRes public static int uiKitCyberBlueTon20 = 2130970711;

  @AttrRes public static int uiKitCyberBlueTon21 = 2130970712;

  @AttrRes public static int uiKitCyberBlueTon22 = 2130970713;

  @AttrRes public static int uiKitCyberBlueTon23 = 2130970714;

  @AttrRes public static int uiKitCyberBlueTon25 = 2130970715;

  @AttrRes public static int uiKitCyberBlueTon26 = 2130970716;

  @AttrRes public static int uiKitCyberBlueTon27 = 2130970717;

  @AttrRes public static int uiKitCyberBlueTon28 = 2130970718;

  @AttrRes public static int uiKitCyberBlueTon29 = 2130970719;

  @AttrRes public static int uiKitCyberBlueTon3 = 2130970720;

  @AttrRes public static int uiKitCyberBlueTon30 = 2130970721;

  @AttrRes public static int uiKitCyberBlueTon4 = 2130970722;

  @AttrRes public static int uiKitCyberBlueTon5A50 = 2130970723;

  @AttrRes public static int uiKitCyberBlueTon6 = 2130970724;

  @AttrRes public static int uiKitCyberBlueTon7 = 2130970725;

  @AttrRes public static int uiKitCyberBlueTon8A90 = 2130970726;

  @AttrRes public static int uiKitCyberBlueTon9 = 2130970727;

  @AttrRes public static int uiKitCyberBrownTon1 = 2130970728;

  @AttrRes public static int uiKitCyberBrownTon10 = 2130970729;

  @AttrRes public static int uiKitCyberBrownTon11 = 2130970730;

  @AttrRes public static int uiKitCyberBrownTon12 = 2130970731;

  @AttrRes public static int uiKitCyberBrownTon13 = 2130970732;

  @AttrRes public static int uiKitCyberBrownTon14 = 2130970733;

  @AttrRes public static int uiKitCyberBrownTon15 = 2130970734;

  @AttrRes public static int uiKitCyberBrownTon16 = 2130970735;

  @AttrRes public static int uiKitCyberBrownTon2 = 2130970736;

  @AttrRes public static int uiKitCyberBrownTon3A80 = 2130970737;

  @AttrRes public static int uiKitCyberBrownTon4 = 2130970738;

  @AttrRes public static int uiKitCyberBrownTon5 = 2130970739;

  @AttrRes public static int uiKitCyberBrownTon6 = 2130970740;

  @AttrRes public static int uiKitCyberBrownTon7 = 2130970741;

  @AttrRes public static int uiKitCyberBrownTon8 = 2130970742;

  @AttrRes public static int uiKitCyberBrownTon9 = 2130970743;

  @AttrRes public static int uiKitCyberGrayTon1 = 2130970744;

  @AttrRes public static int uiKitCyberGrayTon2A50 = 2130970745;

  @AttrRes public static int uiKitCyberGrayTon3 = 2130970746;

  @AttrRes public static int uiKitCyberGrayTon4 = 2130970747;

  @AttrRes public static int uiKitCyberGrayTon5 = 2130970748;

  @AttrRes public static int uiKitCyberGrayTon6 = 2130970749;

  @AttrRes public static int uiKitCyberGrayTon7 = 2130970750;

  @AttrRes public static int uiKitCyberGrayTon8 = 2130970751;

  @AttrRes public static int uiKitCyberGrayTon9 = 2130970752;

  @AttrRes public static int uiKitCyberGreenTon1 = 2130970753;

  @AttrRes public static int uiKitCyberGreenTon10 = 2130970754;

  @AttrRes public static int uiKitCyberGreenTon11 = 2130970755;

  @AttrRes public static int uiKitCyberGreenTon12 = 2130970756;

  @AttrRes public static int uiKitCyberGreenTon13 = 2130970757;

  @AttrRes public static int uiKitCyberGreenTon14 = 2130970758;

  @AttrRes public static int uiKitCyberGreenTon15 = 2130970759;

  @AttrRes public static int uiKitCyberGreenTon16 = 2130970760;

  @AttrRes public static int uiKitCyberGreenTon17 = 2130970761;

  @AttrRes public static int uiKitCyberGreenTon18 = 2130970762;

  @AttrRes public static int uiKitCyberGreenTon19 = 2130970763;

  @AttrRes public static int uiKitCyberGreenTon2 = 2130970764;

  @AttrRes public static int uiKitCyberGreenTon3 = 2130970765;

  @AttrRes public static int uiKitCyberGreenTon4 = 2130970766;

  @AttrRes public static int uiKitCyberGreenTon5 = 2130970767;

  @AttrRes public static int uiKitCyberGreenTon6 = 2130970768;

  @AttrRes public static int uiKitCyberGreenTon7A50 = 2130970769;

  @AttrRes public static int uiKitCyberGreenTon8 = 2130970770;

  @AttrRes public static int uiKitCyberGreenTon9 = 2130970771;

  @AttrRes public static int uiKitCyberOrangeTon1 = 2130970772;

  @AttrRes public static int uiKitCyberOrangeTon2 = 2130970773;

  @AttrRes public static int uiKitCyberOrangeTon3 = 2130970774;

  @AttrRes public static int uiKitCyberOrangeTon4 = 2130970775;

  @AttrRes public static int uiKitCyberOrangeTon5 = 2130970776;

  @AttrRes public static int uiKitCyberOrangeTon6 = 2130970777;

  @AttrRes public static int uiKitCyberPinkTon1 = 2130970778;

  @AttrRes public static int uiKitCyberPinkTon2 = 2130970779;

  @AttrRes public static int uiKitCyberPinkTon3 = 2130970780;

  @AttrRes public static int uiKitCyberPinkTon4 = 2130970781;

  @AttrRes public static int uiKitCyberPurpleTon1 = 2130970782;

  @AttrRes public static int uiKitCyberPurpleTon10 = 2130970783;

  @AttrRes public static int uiKitCyberPurpleTon11 = 2130970784;

  @AttrRes public static int uiKitCyberPurpleTon12A70 = 2130970785;

  @AttrRes public static int uiKitCyberPurpleTon13 = 2130970786;

  @AttrRes public static int uiKitCyberPurpleTon14 = 2130970787;

  @AttrRes public static int uiKitCyberPurpleTon15 = 2130970788;

  @AttrRes public static int uiKitCyberPurpleTon16 = 2130970789;

  @AttrRes public static int uiKitCyberPurpleTon2 = 2130970790;

  @AttrRes public static int uiKitCyberPurpleTon3 = 2130970791;

  @AttrRes public static int uiKitCyberPurpleTon4 = 2130970792;

  @AttrRes public static int uiKitCyberPurpleTon5 = 2130970793;

  @AttrRes public static int uiKitCyberPurpleTon6 = 2130970794;

  @AttrRes public static int uiKitCyberPurpleTon7 = 2130970795;

  @AttrRes public static int uiKitCyberPurpleTon8 = 2130970796;

  @AttrRes public static int uiKitCyberPurpleTon9 = 2130970797;

  @AttrRes public static int uiKitCyberRedTon1 = 2130970798;

  @AttrRes public static int uiKitCyberRedTon10 = 2130970799;

  @AttrRes public static int uiKitCyberRedTon11 = 2130970800;

  @AttrRes public static int uiKitCyberRedTon12A50 = 2130970801;

  @AttrRes public static int uiKitCyberRedTon13 = 2130970802;

  @AttrRes public static int uiKitCyberRedTon14A90 = 2130970803;

  @AttrRes public static int uiKitCyberRedTon15 = 2130970804;

  @AttrRes public static int uiKitCyberRedTon16 = 2130970805;

  @AttrRes public static int uiKitCyberRedTon17 = 2130970806;

  @AttrRes public static int uiKitCyberRedTon18 = 2130970807;

  @AttrRes public static int uiKitCyberRedTon2 = 2130970808;

  @AttrRes public static int uiKitCyberRedTon3 = 2130970809;

  @AttrRes public static int uiKitCyberRedTon4 = 2130970810;

  @AttrRes public static int uiKitCyberRedTon5A50 = 2130970811;

  @AttrRes public static int uiKitCyberRedTon6 = 2130970812;

  @AttrRes public static int uiKitCyberRedTon7 = 2130970813;

  @AttrRes public static int uiKitCyberRedTon8 = 2130970814;

  @AttrRes public static int uiKitCyberRedTon9A10 = 2130970815;

  @AttrRes public static int uiKitCyberYellowTon1 = 2130970816;

  @AttrRes public static int uiKitCyberYellowTon2 = 2130970817;

  @AttrRes public static int uiKitCyberYellowTon3 = 2130970818;

  @AttrRes public static int uiKitCyberYellowTon4 = 2130970819;

  /**
   * Start of the uikit run, spelled with a lower-case k, unlike the uiKit names above.
   */
  @AttrRes public static int uikitBackground = 2130970820;

  @AttrRes public static int uikitBackground0 = 2130970821;

  @AttrRes public static int uikitBackgroundContent = 2130970822;

  @AttrRes public static int uikitBackgroundContent0 = 2130970823;

  @AttrRes public static int uikitBackgroundDark = 2130970824;

  @AttrRes public static int uikitBackgroundGroup = 2130970825;

  @AttrRes public static int uikitBackgroundGroupSecondary = 2130970826;

  @AttrRes public static int uikitBackgroundLight60 = 2130970827;

  @AttrRes public static int uikitCashbackStatusUnknownGradientEnd = 2130970828;

  @AttrRes public static int uikitCashbackStatusUnknownGradientStart = 2130970829;

  @AttrRes public static int uikitCoefHigher = 2130970830;

  @AttrRes public static int uikitCoefLower = 2130970831;

  @AttrRes public static int uikitCommerce = 2130970832;

  @AttrRes public static int uikitCommerceForeground = 2130970833;

  @AttrRes public static int uikitCommerceForeground80 = 2130970834;

  @AttrRes public static int uikitCommerceHighlight = 2130970835;

  @AttrRes public static int uikitCommerceTint = 2130970836;

  @AttrRes public static int uikitCustomBonusesGradientEnd = 2130970837;

  @AttrRes public static int uikitCustomBonusesGradientStart = 2130970838;

  @AttrRes public static int uikitCustomBonusesStyleLGradientStart = 2130970839;

  @AttrRes public static int uikitCustomButtonBonusGradientEnd = 2130970840;

  @AttrRes public static int uikitCustomButtonBonusGradientStart = 2130970841;

  @AttrRes public static int uikitCustomItsme = 2130970842;

  @AttrRes public static int uikitCustomMissionsWidget = 2130970843;

  @AttrRes public static int uikitCustomMyCasino = 2130970844;

  @AttrRes public static int uikitCustomPictureSBonusGradient = 2130970845;

  @AttrRes public static int uikitCustomPromoGradientEnd = 2130970846;

  @AttrRes public static int uikitCustomPromoGradientStart = 2130970847;

  @AttrRes public static int uikitCustomQatar = 2130970848;

  @AttrRes public static int uikitCustomTournamentViolet = 2130970849;

  @AttrRes public static int uikitCustomTournaments = 2130970850;

  @AttrRes public static int uikitFixedTabsHeight = 2130970851;

  @AttrRes public static int uikitInputBackground60 = 2130970852;

  @AttrRes public static int uikitPrimary = 2130970853;

  @AttrRes public static int uikitPrimary0 = 2130970854;

  @AttrRes public static int uikitPrimary60 = 2130970855;

  @AttrRes public static int uikitPrimary80 = 2130970856;

  @AttrRes public static int uikitPrimaryForeground = 2130970857;

  @AttrRes public static int uikitPrimaryForeground80 = 2130970858;

  @AttrRes public static int uikitPrimaryHighlight = 2130970859;

  @AttrRes public static int uikitPromoBackground = 2130970860;

  @AttrRes public static int uikitPromoCardGradientEnd = 2130970861;

  @AttrRes public static int uikitPromoCardGradientStart = 2130970862;

  @AttrRes public static int uikitRipple = 2130970863;

  @AttrRes public static int uikitScrollableTabsHeight = 2130970864;

  @AttrRes public static int uikitSecondary = 2130970865;

  @AttrRes public static int uikitSecondary10 = 2130970866;

  @AttrRes public static int uikitSecondary20 = 2130970867;

  @AttrRes public static int uikitSecondary40 = 2130970868;

  @AttrRes public static int uikitSecondary60 = 2130970869;

  @AttrRes public static int uikitSecondaryButtonBackground = 2130970870;

  @AttrRes public static int uikitSecondaryButtonBackgroundHighlight = 2130970871;

  @AttrRes public static int uikitSecondaryButtonForeground = 2130970872;

  @AttrRes public static int uikitSeparator = 2130970873;

  @AttrRes public static int uikitSeparator60 = 2130970874;

  @AttrRes public static int uikitShadowL = 2130970875;

  @AttrRes public static int uikitShadowM = 2130970876;

  @AttrRes public static int uikitShadowS = 2130970877;

  @AttrRes public static int uikitShadowXs = 2130970878;

  @AttrRes public static int uikitSnackbarAltBackground = 2130970879;

  @AttrRes public static int uikitSocialNetworksVerticalBackground = 2130970880;

  @AttrRes public static int uikitSplashBackground = 2130970881;

  @AttrRes public static int uikitStaticBlack = 2130970882;

  @AttrRes public static int uikitStaticBlack10 = 2130970883;

  @AttrRes public static int uikitStaticBlack20 = 2130970884;

  @AttrRes public static int uikitStaticBlack30 = 2130970885;

  @AttrRes public static int uikitStaticBlack40 = 2130970886;

  @AttrRes public static int uikitStaticBlack60 = 2130970887;

  @AttrRes public static int uikitStaticBlack80 = 2130970888;

  @AttrRes public static int uikitStaticBlue = 2130970889;

  @AttrRes public static int uikitStaticDarkBlue = 2130970890;

  @AttrRes public static int uikitStaticDarkBlue10 = 2130970891;

  @AttrRes public static int uikitStaticDarkBlue20 = 2130970892;

  @AttrRes public static int uikitStaticDarkBlue30 = 2130970893;

  @AttrRes public static int uikitStaticDarkBlue40 = 2130970894;

  @AttrRes public static int uikitStaticDarkGrey = 2130970895;

  @AttrRes public static int uikitStaticDarkOrange = 2130970896;

  @AttrRes public static int uikitStaticDarkOrange10 = 2130970897;

  @AttrRes public static int uikitStaticDarkOrange20 = 2130970898;

  @AttrRes public static int uikitStaticDarkOrange30 = 2130970899;

  @AttrRes public static int uikitStaticDarkOrange40 = 2130970900;

  @AttrRes public static int uikitStaticDarkPink = 2130970901;

  @AttrRes public static int uikitStaticGamesCoefficient = 2130970902;

  @AttrRes public static int uikitStaticGamesTextVictory = 2130970903;

  @AttrRes public static int uikitStaticGray = 2130970904;

  @AttrRes public static int uikitStaticGray40 = 2130970905;

  @AttrRes public static int uikitStaticGreen = 2130970906;

  @AttrRes public static int uikitStaticGreen10 = 2130970907;

  @AttrRes public static int uikitStaticGreen20 = 2130970908;

  @AttrRes public static int uikitStaticGreen30 = 2130970909;

  @AttrRes public static int uikitStaticGreen40 = 2130970910;

  @AttrRes public static int uikitStaticLightBrown = 2130970911;

  @AttrRes public static int uikitStaticOrange = 2130970912;

  @AttrRes public static int uikitStaticOrange10 = 2130970913;

  @AttrRes public static int uikitStaticOrange20 = 2130970914;

  @AttrRes public static int uikitStaticOrange30 = 2130970915;

  @AttrRes public static int uikitStaticOrange40 = 2130970916;

  @AttrRes public static int uikitStaticOverlayBackground40 = 2130970917;

  @AttrRes public static int uikitStaticPink = 2130970918;

  @AttrRes public static int uikitStaticPurple = 2130970919;

  @AttrRes public static int uikitStaticRed = 2130970920;

  @AttrRes public static int uikitStaticRed10 = 2130970921;

  @AttrRes public static int uikitStaticRed20 = 2130970922;

  @AttrRes public static int uikitStaticRed30 = 2130970923;

  @AttrRes public static int uikitStaticRed40 = 2130970924;

  @AttrRes public static int uikitStaticTeal = 2130970925;

  @AttrRes public static int uikitStaticTransparent = 2130970926;

  @AttrRes public static int uikitStaticViolet = 2130970927;

  @AttrRes public static int uikitStaticWhite = 2130970928;

  @AttrRes public static int uikitStaticWhite10 = 2130970929;

  @AttrRes public static int uikitStaticWhite20 = 2130970930;

  @AttrRes public static int uikitStaticWhite30 = 2130970931;

  @AttrRes public static int uikitStaticWhite40 = 2130970932;

  @AttrRes public static int uikitStaticWhite60 = 2130970933;

  @AttrRes public static int uikitStaticWhite80 = 2130970934;

  @AttrRes public static int uikitStaticYellow = 2130970935;

  @AttrRes public static int uikitStaticYellow10 = 2130970936;

  @AttrRes public static int uikitStaticYellow20 = 2130970937;

  @AttrRes public static int uikitStaticYellow30 = 2130970938;

  @AttrRes public static int uikitStaticYellow40 = 2130970939;

  @AttrRes public static int uikitSwitchOff = 2130970940;

  @AttrRes public static int uikitTextPrimary = 2130970941;

  @AttrRes public static int uikitTheme = 2130970942;

  @AttrRes public static int uikitToolbarLogo = 2130970943;

  @AttrRes public static int uikitUpdateGradientEnd = 2130970944;

  @AttrRes public static int uikitUpdateGradientStart = 2130970945;

  @AttrRes public static int uikitWarning = 2130970946;

  @AttrRes public static int uikitWarningTint = 2130970947;

  @AttrRes public static int uikitWarningTintHighlight = 2130970948;

  @AttrRes public static int uikitWebGamesBackground = 2130970949;

  @AttrRes public static int uikitWebGamesControlBackground = 2130970950;

  @AttrRes public static int uikitWebGamesShimmer = 2130970951;

  @AttrRes public static int uikitWidgetBackground = 2130970952;

  @AttrRes public static int uikitWidgetContent = 2130970953;

  @AttrRes public static int uikitWidgetIcon = 2130970954;

  @AttrRes public static int uikitWidgetText = 2130970955;

  @AttrRes public static int uikitWidgetUpdateButton = 2130970956;

  @AttrRes public static int unchangeableIsSelected = 2130970957;

  @AttrRes public static int unchangeableOnCLick = 2130970958;

  @AttrRes public static int unit = 2130970959;

  @AttrRes public static int unselectedBackgroundTintColor = 2130970960;

  @AttrRes public static int updateFivefoldIconStyle = 2130970962;

  @AttrRes public static int updateIconType = 2130970963;

  @AttrRes public static int url = 2130970965;

  @AttrRes public static int useCompatPadding = 2130970966;

  @AttrRes public static int useDrawerArrowDrawable = 2130970967;

  @AttrRes public static int useFromGameActivity = 2130970968;

  @AttrRes public static int useMaterialThemeColors = 2130970969;

  /**
   * user_sum and total_sum, earlier in the list, are separate ids with no relation enforced here.
   */
  @AttrRes public static int user_sum = 2130970971;

  @AttrRes public static int uw_fill_color = 2130970972;

  @AttrRes public static int uw_stroke_color = 2130970973;

  @AttrRes public static int uw_stroke_size = 2130970974;

  @AttrRes public static int values = 2130970975;

  @AttrRes public static int verticalBias = 2130970976;

  @AttrRes public static int verticalOffset = 2130970977;

  @AttrRes public static int verticalOffsetWithText = 2130970978;

  @AttrRes public static int viewInflaterClass = 2130970979;

  @AttrRes public static int viewMaxWidth = 2130970980;

  @AttrRes public static int visibilityMode = 2130970985;

  @AttrRes public static int voiceIcon = 2130970986;

  @AttrRes public static int warmth = 2130970987;

  @AttrRes public static int waveDecay = 2130970988;

  @AttrRes public static int waveOffset = 2130970989;

  @AttrRes public static int wavePeriod = 2130970990;

  @AttrRes public static int waveShape = 2130970992;

  @AttrRes public static int waveVariesBy = 2130970993;

  @AttrRes public static int wc_color = 2130970994;

  @AttrRes public static int wc_drawable = 2130970995;

  @AttrRes public static int wc_duration = 2130970996;

  @AttrRes public static int wc_radius = 2130970997;

  @AttrRes public static int wc_rippleAmount = 2130970998;

  @AttrRes public static int wc_scale = 2130970999;

  @AttrRes public static int wc_strokeWidth = 2130971000;

  @AttrRes public static int wheel = 2130971001;

  @AttrRes public static int wheel_size = 2130971002;

  @AttrRes public static int wild_fruit_coef_type = 2130971004;

  @AttrRes public static int wild_fruit_progress_color = 2130971005;

  @AttrRes public static int winColor = 2130971006;

  @AttrRes public static int winIndicator = 2130971007;

  @AttrRes public static int windowActionBar = 2130971008;

  @AttrRes public static int windowActionBarOverlay = 2130971009;

  @AttrRes public static int windowActionModeOverlay = 2130971010;

  @AttrRes public static int windowFixedHeightMajor = 2130971011;

  @AttrRes public static int windowFixedHeightMinor = 2130971012;

  @AttrRes public static int windowFixedWidthMajor = 2130971013;

  @AttrRes public static int windowFixedWidthMinor = 2130971014;

  @AttrRes public static int windowMinWidthMajor = 2130971015;

  @AttrRes public static int windowMinWidthMinor = 2130971016;

  @AttrRes public static int windowNoTitle = 2130971017;

  /**
   * xLogo is a different id from logo; the two names resolve independently.
   */
  @AttrRes public static int xLogo = 2130971018;

  @AttrRes public static int yearSelectedStyle = 2130971019;

  @AttrRes public static int yearStyle = 2130971020;

  @AttrRes public static int yearTodayStyle = 2130971021;

  /**
   * you_hand is separate from card_hand_you near the top, even though the two names use the same
   * words.
   */
  @AttrRes public static int you_hand = 2130971022;

  /**
   * Empty and private, so nothing outside the class can create an instance. The field values come
   * from their initializers when the class is first initialized, not from this constructor.
   */
  private AttrIds() {
  }
}
