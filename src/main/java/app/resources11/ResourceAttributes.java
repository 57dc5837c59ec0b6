/*
 * Holds one flat table of named int values as public static fields, with no methods and no
 * instances, so callers read each value directly by name. Values rise in declaration order from
 * 2130968576 on SharedValue to 2130971022 on you_hand, so no two fields share a value. Between
 * those ends, 98 values belong to no field, so a field's value cannot be worked out by counting
 * fields. Names mostly follow character-code order: upper case comes before the underscore, which
 * comes before lower case, and digits compare one character at a time. The fields are not final,
 * so each read loads the field's current value at run time.
 */
package app.resources11;

/**
 * Declaring the class final and giving it only a private constructor means it can be neither
 * subclassed nor instantiated. Its 2349 static fields are its whole content, read as
 * ResourceAttributes.name.
 */
public final class ResourceAttributes {
  /**
   * The constructor is empty and private, and no code in the class calls it, so no other code can
   * create an instance of this type.
   */
  private ResourceAttributes() {}

  /**
   * SharedValue holds the lowest value in the table, and later comments give each field's value as
   * 2130968576 plus an offset. It comes first because capital S sorts before every lower-case
   * letter. As a public static field that is not final, it is not a compile-time constant. It
   * therefore cannot be a switch case label, and an assignment to it is seen by every later
   * reader.
   */
  public static int SharedValue = 2130968576;

  /**
   * This field is offset 1. SharedValue is a prefix of its name, which is why it sorts directly
   * after SharedValue.
   */
  public static int SharedValueId = 2130968577;

  /**
   * This field is offset 2. From here the values rise by exactly one per field through
   * activeTabTintColor at offset 56.
   */
  public static int abovePadding = 2130968578;

  public static int accelerate_time = 2130968579;

  public static int accordionPrimaryStyle = 2130968580;

  public static int accordionSecondaryStyle = 2130968581;

  public static int accordionStyle = 2130968582;

  public static int accountControlStyle = 2130968583;

  public static int accountCurrencyValueTextStyle = 2130968584;

  public static int accountInfoSizeStyle = 2130968585;

  public static int accountInfoStyle = 2130968586;

  public static int accountSelectionStyle = 2130968587;

  public static int accountTitleText = 2130968588;

  public static int accountTitleType = 2130968589;

  public static int accountValueTextStyle = 2130968590;

  public static int actionActiveIcon = 2130968591;

  public static int actionBarDivider = 2130968592;

  public static int actionBarItemBackground = 2130968593;

  public static int actionBarPopupTheme = 2130968594;

  public static int actionBarSize = 2130968595;

  public static int actionBarSplitStyle = 2130968596;

  public static int actionBarStyle = 2130968597;

  public static int actionBarTabBarStyle = 2130968598;

  public static int actionBarTabStyle = 2130968599;

  public static int actionBarTabTextStyle = 2130968600;

  public static int actionBarTheme = 2130968601;

  public static int actionBarWidgetTheme = 2130968602;

  public static int actionButtonStyle = 2130968603;

  public static int actionButtonTextColor = 2130968604;

  public static int actionDropDownStyle = 2130968605;

  public static int actionIcon = 2130968606;

  public static int actionIconTint = 2130968607;

  public static int actionLayout = 2130968608;

  public static int actionMenuTextAppearance = 2130968609;

  public static int actionMenuTextColor = 2130968610;

  public static int actionModeBackground = 2130968611;

  public static int actionModeCloseButtonStyle = 2130968612;

  public static int actionModeCloseContentDescription = 2130968613;

  public static int actionModeCloseDrawable = 2130968614;

  public static int actionModeCopyDrawable = 2130968615;

  public static int actionModeCutDrawable = 2130968616;

  public static int actionModeFindDrawable = 2130968617;

  public static int actionModePasteDrawable = 2130968618;

  public static int actionModePopupWindowStyle = 2130968619;

  public static int actionModeSelectAllDrawable = 2130968620;

  public static int actionModeShareDrawable = 2130968621;

  public static int actionModeSplitBackground = 2130968622;

  public static int actionModeStyle = 2130968623;

  public static int actionModeTheme = 2130968624;

  public static int actionModeWebSearchDrawable = 2130968625;

  public static int actionOverflowButtonStyle = 2130968626;

  public static int actionOverflowMenuStyle = 2130968627;

  public static int actionProviderClass = 2130968628;

  public static int actionTextColorAlpha = 2130968629;

  public static int actionViewClass = 2130968630;

  public static int activeIndicatorLabelPadding = 2130968631;

  public static int activeTabTintColor = 2130968632;

  /**
   * No field holds 2130968633. activityChooserViewStyle is therefore two above activeTabTintColor,
   * at offset 58 where a plain count would give 57.
   */
  public static int activityChooserViewStyle = 2130968634;

  /**
   * The value 2130968635 is unused, which puts addElevationShadow at offset 60 and again two above
   * its neighbour.
   */
  public static int addElevationShadow = 2130968636;

  public static int additionalPaddingStart = 2130968637;

  /**
   * The value 2130968638 belongs to no field, so alertDialogButtonGroupStyle is offset 63, two
   * above additionalPaddingStart at 2130968637.
   */
  public static int alertDialogButtonGroupStyle = 2130968639;

  public static int alertDialogCenterButtons = 2130968640;

  public static int alertDialogStyle = 2130968641;

  public static int alertDialogTheme = 2130968642;

  public static int alignContent = 2130968643;

  public static int alignItems = 2130968644;

  public static int allTimeTitle = 2130968645;

  /**
   * The underscore (code 95) sorts after the capital T (84) in allTimeTitle and before the
   * lower-case o in allowClickWhenDisabled. That fixes this name between those two fields, at
   * 2130968646.
   */
  public static int all_showcase_visibility = 2130968646;

  public static int allowClickWhenDisabled = 2130968647;

  /**
   * The three values 2130968648 through 2130968650 belong to no field. allowStacking is therefore
   * 2130968647 + 4 = 2130968651, three higher than counting on from allowClickWhenDisabled would
   * give.
   */
  public static int allowStacking = 2130968651;

  public static int alpha = 2130968652;

  /**
   * alpha is a prefix of this name, and the underscore sorts before the b of alphabeticModifiers.
   * The three alpha fields therefore run 2130968652, 2130968653 and 2130968654.
   */
  public static int alpha_anim_enabled = 2130968653;

  public static int alphabeticModifiers = 2130968654;

  public static int altSrc = 2130968655;

  /**
   * The value 2130968656 is unused, so amount is two above altSrc. amountCurrencyMargin and
   * amountTextStyle then follow at 2130968658 and 2130968659.
   */
  public static int amount = 2130968657;

  public static int amountCurrencyMargin = 2130968658;

  public static int amountTextStyle = 2130968659;

  public static int animateCircleAngleTo = 2130968660;

  public static int animateMenuItems = 2130968661;

  public static int animateNavigationIcon = 2130968662;

  public static int animateRelativeTo = 2130968663;

  public static int animationMode = 2130968664;

  public static int appBarLayoutStyle = 2130968665;

  public static int appWidgetInnerRadius = 2130968666;

  public static int appWidgetPadding = 2130968667;

  public static int appWidgetRadius = 2130968668;

  public static int applyMotionScene = 2130968669;

  public static int arcMode = 2130968670;

  public static int arrowHeadLength = 2130968671;

  public static int arrowShaftLength = 2130968672;

  public static int aspectRatio = 2130968673;

  public static int aspectRatioEnabled = 2130968674;

  public static int attempts_count = 2130968675;

  public static int attempts_icon = 2130968676;

  public static int attempts_overdue_icon = 2130968677;

  public static int attributeName = 2130968678;

  public static int autoAdjustToWithinGrandparentBounds = 2130968679;

  public static int autoCompleteMode = 2130968680;

  public static int autoCompleteTextViewStyle = 2130968681;

  public static int autoScroll = 2130968682;

  public static int autoShowKeyboard = 2130968683;

  public static int autoSizeEnabled = 2130968684;

  public static int autoSizeMaxTextSize = 2130968685;

  public static int autoSizeMinTextSize = 2130968686;

  public static int autoSizePresetSizes = 2130968687;

  public static int autoSizeStepGranularity = 2130968688;

  public static int autoSizeTextType = 2130968689;

  public static int autoStart = 2130968690;

  public static int autoTransition = 2130968691;

  public static int backHandlingEnabled = 2130968692;

  public static int backIconColor = 2130968693;

  /**
   * background, backgroundColor (2130968696) and background_color (2130968709) are three separate
   * values. Reading one field says nothing about what is stored in the other two.
   */
  public static int background = 2130968694;

  public static int backgroundActiveTint = 2130968695;

  public static int backgroundColor = 2130968696;

  public static int backgroundInsetBottom = 2130968697;

  public static int backgroundInsetEnd = 2130968698;

  public static int backgroundInsetStart = 2130968699;

  public static int backgroundInsetTop = 2130968700;

  public static int backgroundLight = 2130968701;

  public static int backgroundOverlayColorAlpha = 2130968702;

  public static int backgroundRectangleColor = 2130968703;

  public static int backgroundSplit = 2130968704;

  public static int backgroundStacked = 2130968705;

  public static int backgroundTint = 2130968706;

  public static int backgroundTintMode = 2130968707;

  public static int backgroundType = 2130968708;

  /**
   * This name sorts after backgroundType because the underscore (95) outranks the capital T (84),
   * and before badge because c precedes d. Its value is thirteen above backgroundColor: 2130968709
   * - 2130968696 = 13.
   */
  public static int background_color = 2130968709;

  public static int badge = 2130968710;

  public static int badgeAttachGravity = 2130968711;

  public static int badgeGravity = 2130968712;

  public static int badgeHeight = 2130968713;

  public static int badgeHorizontalOffset = 2130968714;

  public static int badgeRadius = 2130968715;

  public static int badgeRelativeSize = 2130968716;

  public static int badgeShapeAppearance = 2130968717;

  public static int badgeShapeAppearanceOverlay = 2130968718;

  public static int badgeStyle = 2130968719;

  public static int badgeText = 2130968720;

  public static int badgeTextAppearance = 2130968721;

  public static int badgeTextColor = 2130968722;

  public static int badgeVerticalOffset = 2130968723;

  public static int badgeVerticalPadding = 2130968724;

  public static int badgeWidePadding = 2130968725;

  public static int badgeWidth = 2130968726;

  public static int badgeWithTextHeight = 2130968727;

  public static int badgeWithTextRadius = 2130968728;

  public static int badgeWithTextShapeAppearance = 2130968729;

  public static int badgeWithTextShapeAppearanceOverlay = 2130968730;

  public static int badgeWithTextWidth = 2130968731;

  public static int balanceViewGroupStyle = 2130968732;

  public static int bannerBonusesStyle = 2130968733;

  /**
   * This field is declared, and numbered 2130968734, between bannerBonusesStyle (2130968733) and
   * bannerType (2130968735). Here value order follows declaration order rather than name order, so
   * name order alone cannot be used to find a value.
   */
  public static int bravaRixStyle = 2130968734;

  public static int bannerType = 2130968735;

  public static int barLength = 2130968736;

  public static int barrierAllowsGoneWidgets = 2130968737;

  public static int barrierDirection = 2130968738;

  public static int barrierMargin = 2130968739;

  public static int behavior_autoHide = 2130968740;

  public static int behavior_autoShrink = 2130968741;

  public static int behavior_draggable = 2130968742;

  public static int behavior_expandedOffset = 2130968743;

  public static int behavior_fitToContents = 2130968744;

  public static int behavior_halfExpandedRatio = 2130968745;

  public static int behavior_hideable = 2130968746;

  public static int behavior_overlapTop = 2130968747;

  public static int behavior_peekHeight = 2130968748;

  public static int behavior_saveFlags = 2130968749;

  public static int behavior_significantVelocityThreshold = 2130968750;

  public static int behavior_skipCollapsed = 2130968751;

  public static int betConstructorHeaderTagStyle = 2130968752;

  public static int black = 2130968753;

  public static int blendSrc = 2130968754;

  public static int blocked = 2130968755;

  public static int blockedStyle = 2130968756;

  public static int bold = 2130968757;

  public static int bone_height = 2130968758;

  public static int border = 2130968759;

  public static int borderRound = 2130968760;

  public static int borderRoundPercent = 2130968761;

  public static int borderWidth = 2130968762;

  public static int borderlessButtonStyle = 2130968763;

  public static int bottomAppBarStyle = 2130968764;

  public static int bottomBarStyle = 2130968765;

  public static int bottomBarType = 2130968766;

  public static int bottomInsetScrimEnabled = 2130968767;

  public static int bottomNavigationStyle = 2130968768;

  public static int bottomSheetDialogTheme = 2130968769;

  public static int bottomSheetDragHandleStyle = 2130968770;

  public static int bottomSheetStyle = 2130968771;

  public static int boxBackgroundColor = 2130968772;

  public static int boxBackgroundMode = 2130968773;

  public static int boxCollapsedPaddingTop = 2130968774;

  public static int boxCornerRadiusBottomEnd = 2130968775;

  public static int boxCornerRadiusBottomStart = 2130968776;

  public static int boxCornerRadiusTopEnd = 2130968777;

  public static int boxCornerRadiusTopStart = 2130968778;

  public static int boxStrokeColor = 2130968779;

  public static int boxStrokeErrorColor = 2130968780;

  public static int boxStrokeWidth = 2130968781;

  public static int boxStrokeWidthFocused = 2130968782;

  public static int brightness = 2130968783;

  public static int bulletListColor = 2130968784;

  public static int bulletListTextStyle = 2130968785;

  public static int buttonBarButtonStyle = 2130968786;

  public static int buttonBarNegativeButtonStyle = 2130968787;

  public static int buttonBarNeutralButtonStyle = 2130968788;

  public static int buttonBarPositiveButtonStyle = 2130968789;

  public static int buttonBarStyle = 2130968790;

  public static int buttonCompat = 2130968791;

  public static int buttonEnabled = 2130968792;

  public static int buttonGravity = 2130968793;

  /**
   * buttonIcon, buttonIconDimen and buttonIconRes hold 2130968794, 2130968795 and 2130968796,
   * while dsButtonIconRes further down holds 2130969188. Similar wording in the names does not
   * make their values related.
   */
  public static int buttonIcon = 2130968794;

  public static int buttonIconDimen = 2130968795;

  public static int buttonIconRes = 2130968796;

  public static int buttonIconTint = 2130968797;

  public static int buttonIconTintMode = 2130968798;

  public static int buttonPanelSideLayout = 2130968799;

  /**
   * The value 2130968800 is unused, so buttonStyle is 2130968801, two above buttonPanelSideLayout.
   * buttonStyleSmall follows at 2130968802 because a longer name sorts after its own prefix.
   */
  public static int buttonStyle = 2130968801;

  public static int buttonStyleSmall = 2130968802;

  public static int buttonText = 2130968803;

  public static int buttonTint = 2130968804;

  public static int buttonTintMode = 2130968805;

  public static int callColor = 2130968806;

  public static int callNoAnswerColor = 2130968807;

  public static int callToActionBg = 2130968808;

  public static int callToActionBg10 = 2130968809;

  public static int cancelButtonIconBackground = 2130968810;

  public static int cancelButtonIconTint = 2130968811;

  public static int caption = 2130968812;

  public static int cardBackgroundColor = 2130968813;

  public static int cardButtonEnabled = 2130968814;

  public static int cardButtonText = 2130968815;

  public static int cardCornerRadius = 2130968816;

  public static int cardElevation = 2130968817;

  public static int cardForegroundColor = 2130968818;

  public static int cardIcon = 2130968819;

  public static int cardMaxElevation = 2130968820;

  public static int cardPreventCornerOverlap = 2130968821;

  public static int cardStatus = 2130968822;

  public static int cardStatusTitle = 2130968823;

  public static int cardSubtitle = 2130968824;

  public static int cardTitle = 2130968825;

  public static int cardUseCompatPadding = 2130968826;

  public static int cardViewStyle = 2130968827;

  /**
   * cardViewStyle sorts before this name because V (86) precedes the underscore (95). The card_
   * names then form one block up to card_holder_alpha, and cards_gravity comes after it because
   * the underscore precedes s.
   */
  public static int card_clicked_you = 2130968828;

  public static int card_count = 2130968829;

  public static int card_hand_you = 2130968830;

  public static int card_height = 2130968831;

  public static int card_holder_alpha = 2130968832;

  public static int cards_gravity = 2130968833;

  public static int carousel_alignment = 2130968834;

  public static int carousel_backwardTransition = 2130968835;

  public static int carousel_emptyViewsBehavior = 2130968836;

  public static int carousel_firstView = 2130968837;

  public static int carousel_forwardTransition = 2130968838;

  public static int carousel_infinite = 2130968839;

  public static int carousel_nextState = 2130968840;

  public static int carousel_previousState = 2130968841;

  public static int carousel_touchUpMode = 2130968842;

  public static int carousel_touchUp_dampeningFactor = 2130968843;

  public static int carousel_touchUp_velocityThreshold = 2130968844;

  public static int cb_background = 2130968845;

  public static int cb_background_second = 2130968846;

  public static int cb_drawable = 2130968847;

  public static int cb_drawable_second = 2130968848;

  public static int cb_reverse = 2130968849;

  public static int cb_text = 2130968850;

  public static int cellMenuCompactStyle = 2130968851;

  public static int cellMenuStyle = 2130968852;

  public static int cellMiddleCaption = 2130968853;

  public static int cellMiddleCaptionTextColor = 2130968854;

  public static int cellMiddleCaptionVisible = 2130968855;

  public static int cellRightBannerStyle = 2130968856;

  public static int cellRightButtonStyle = 2130968857;

  public static int cellRightCounterStyle = 2130968858;

  public static int cellRightDragAndDropStyle = 2130968859;

  public static int cellRightListCheckBoxStyle = 2130968860;

  public static int cellRightRadioAccordionStyle = 2130968861;

  public static int cellRightRadioButtonStyle = 2130968862;

  public static int cellRightSwitchStyle = 2130968863;

  public static int cellSettingsStyle = 2130968864;

  public static int cellShimmersStyle = 2130968865;

  public static int centerIfNoTextEnabled = 2130968866;

  public static int chainUseRtl = 2130968867;

  /**
   * The value 2130968868 belongs to no field. checkMarkCompat is therefore 2130968869, two above
   * chainUseRtl, with checkMarkTint and checkMarkTintMode following at 2130968870 and 2130968871.
   */
  public static int checkMarkCompat = 2130968869;

  public static int checkMarkTint = 2130968870;

  public static int checkMarkTintMode = 2130968871;

  public static int checkableActiveColor = 2130968872;

  public static int checkableInactiveColor = 2130968873;

  public static int checkboxStyle = 2130968874;

  /**
   * checked (2130968875), checkedState (2130968885) and dsCheckedState (2130969194) are distinct
   * values, even though all three names mention a checked state.
   */
  public static int checked = 2130968875;

  public static int checkedButton = 2130968876;

  public static int checkedChip = 2130968877;

  public static int checkedIcon = 2130968878;

  public static int checkedIconEnabled = 2130968879;

  public static int checkedIconGravity = 2130968880;

  public static int checkedIconMargin = 2130968881;

  public static int checkedIconSize = 2130968882;

  public static int checkedIconTint = 2130968883;

  public static int checkedIconVisible = 2130968884;

  public static int checkedState = 2130968885;

  public static int checkedTextViewStyle = 2130968886;

  public static int chest_margin = 2130968887;

  public static int chevronColor = 2130968888;

  public static int chipBackgroundColor = 2130968889;

  public static int chipCornerRadius = 2130968890;

  public static int chipEndPadding = 2130968891;

  public static int chipGroupStyle = 2130968892;

  public static int chipIcon = 2130968893;

  public static int chipIconActiveTint = 2130968894;

  public static int chipIconEnabled = 2130968895;

  public static int chipIconSize = 2130968896;

  public static int chipIconTint = 2130968897;

  public static int chipIconVisible = 2130968898;

  public static int chipMiddleScroll = 2130968899;

  public static int chipMinHeight = 2130968900;

  public static int chipMinTouchTargetSize = 2130968901;

  public static int chipSpacing = 2130968902;

  public static int chipSpacingHorizontal = 2130968903;

  public static int chipSpacingVertical = 2130968904;

  public static int chipStandaloneStyle = 2130968905;

  public static int chipStartPadding = 2130968906;

  public static int chipStrokeColor = 2130968907;

  public static int chipStrokeWidth = 2130968908;

  public static int chipStyle = 2130968909;

  public static int chipSurfaceColor = 2130968910;

  public static int ci_animator = 2130968911;

  public static int ci_animator_reverse = 2130968912;

  public static int ci_drawable = 2130968913;

  public static int ci_drawable_unselected = 2130968914;

  public static int ci_gravity = 2130968915;

  public static int ci_height = 2130968916;

  public static int ci_margin = 2130968917;

  public static int ci_orientation = 2130968918;

  public static int ci_width = 2130968919;

  public static int circleColor = 2130968920;

  /**
   * The value 2130968921 is unused, so circleRadius is two above circleColor rather than one.
   */
  public static int circleRadius = 2130968922;

  public static int circularProgressIndicatorStyle = 2130968923;

  /**
   * A lower-case f follows circular in this name, which puts the circularflow_ block after
   * circularProgressIndicatorStyle, whose capital P sorts first. The five circularflow_ fields
   * take 2130968924 through 2130968928.
   */
  public static int circularflow_angles = 2130968924;

  public static int circularflow_defaultAngle = 2130968925;

  public static int circularflow_defaultRadius = 2130968926;

  public static int circularflow_radiusInDP = 2130968927;

  public static int circularflow_viewCenter = 2130968928;

  /**
   * The value 2130968929 belongs to no field, so clearsTag is 2130968930, two above
   * circularflow_viewCenter.
   */
  public static int clearsTag = 2130968930;

  public static int clickAction = 2130968931;

  public static int clockFaceBackgroundColor = 2130968932;

  public static int clockHandColor = 2130968933;

  public static int clockIcon = 2130968934;

  public static int clockNumberTextColor = 2130968935;

  public static int closeIcon = 2130968936;

  public static int closeIconEnabled = 2130968937;

  public static int closeIconEndPadding = 2130968938;

  public static int closeIconSize = 2130968939;

  public static int closeIconStartPadding = 2130968940;

  public static int closeIconTint = 2130968941;

  public static int closeIconVisible = 2130968942;

  public static int closeItemLayout = 2130968943;

  public static int codeChevronVisible = 2130968944;

  public static int codeHelperText = 2130968945;

  public static int codeHint = 2130968946;

  public static int codePlaceholder = 2130968947;

  public static int codeStartDrawable = 2130968948;

  public static int codeText = 2130968949;

  public static int coefficient = 2130968950;

  public static int coefficientShrinkFactor = 2130968951;

  public static int coefficientState = 2130968952;

  public static int coefficientStyle = 2130968953;

  public static int coinImage = 2130968954;

  public static int collapseContentDescription = 2130968955;

  public static int collapseIcon = 2130968956;

  public static int collapsed = 2130968957;

  public static int collapsedSize = 2130968958;

  public static int collapsedTitleGravity = 2130968959;

  public static int collapsedTitleTextAppearance = 2130968960;

  public static int collapsedTitleTextColor = 2130968961;

  public static int collapsingToolbarLayoutLargeSize = 2130968962;

  public static int collapsingToolbarLayoutLargeStyle = 2130968963;

  public static int collapsingToolbarLayoutMediumSize = 2130968964;

  public static int collapsingToolbarLayoutMediumStyle = 2130968965;

  public static int collapsingToolbarLayoutStyle = 2130968966;

  public static int collapsing_height = 2130968967;

  /**
   * color (2130968968) and colorAccent (2130968969) are consecutive only because the shorter name
   * is a prefix of the longer one. The color family that follows runs to colorTertiaryFixedDim at
   * 2130969030, with one break noted further down.
   */
  public static int color = 2130968968;

  public static int colorAccent = 2130968969;

  public static int colorBackgroundFloating = 2130968970;

  public static int colorButtonNormal = 2130968971;

  public static int colorContainer = 2130968972;

  public static int colorControlActivated = 2130968973;

  public static int colorControlHighlight = 2130968974;

  public static int colorControlNormal = 2130968975;

  public static int colorEditText = 2130968976;

  public static int colorError = 2130968977;

  public static int colorErrorContainer = 2130968978;

  public static int colorOnBackground = 2130968979;

  public static int colorOnContainer = 2130968980;

  public static int colorOnContainerUnchecked = 2130968981;

  public static int colorOnError = 2130968982;

  public static int colorOnErrorContainer = 2130968983;

  public static int colorOnPrimary = 2130968984;

  public static int colorOnPrimaryContainer = 2130968985;

  public static int colorOnPrimaryFixed = 2130968986;

  public static int colorOnPrimaryFixedVariant = 2130968987;

  public static int colorOnPrimarySurface = 2130968988;

  public static int colorOnSecondary = 2130968989;

  public static int colorOnSecondaryContainer = 2130968990;

  public static int colorOnSecondaryFixed = 2130968991;

  public static int colorOnSecondaryFixedVariant = 2130968992;

  public static int colorOnSurface = 2130968993;

  public static int colorOnSurfaceInverse = 2130968994;

  public static int colorOnSurfaceVariant = 2130968995;

  public static int colorOnTertiary = 2130968996;

  public static int colorOnTertiaryContainer = 2130968997;

  public static int colorOnTertiaryFixed = 2130968998;

  public static int colorOnTertiaryFixedVariant = 2130968999;

  public static int colorOutline = 2130969000;

  public static int colorOutlineVariant = 2130969001;

  public static int colorPrimary = 2130969002;

  public static int colorPrimaryContainer = 2130969003;

  public static int colorPrimaryDark = 2130969004;

  public static int colorPrimaryFixed = 2130969005;

  public static int colorPrimaryFixedDim = 2130969006;

  public static int colorPrimaryInverse = 2130969007;

  public static int colorPrimarySurface = 2130969008;

  public static int colorPrimaryVariant = 2130969009;

  /**
   * The value 2130969010 is unused. colorSecondary is therefore offset 435 (2130969011 -
   * 2130968576), two above colorPrimaryVariant.
   */
  public static int colorSecondary = 2130969011;

  public static int colorSecondaryContainer = 2130969012;

  public static int colorSecondaryFixed = 2130969013;

  public static int colorSecondaryFixedDim = 2130969014;

  public static int colorSecondaryVariant = 2130969015;

  public static int colorSurface = 2130969016;

  public static int colorSurfaceBright = 2130969017;

  public static int colorSurfaceContainer = 2130969018;

  public static int colorSurfaceContainerHigh = 2130969019;

  public static int colorSurfaceContainerHighest = 2130969020;

  public static int colorSurfaceContainerLow = 2130969021;

  public static int colorSurfaceContainerLowest = 2130969022;

  public static int colorSurfaceDim = 2130969023;

  public static int colorSurfaceInverse = 2130969024;

  public static int colorSurfaceVariant = 2130969025;

  public static int colorSwitchThumbNormal = 2130969026;

  public static int colorTertiary = 2130969027;

  public static int colorTertiaryContainer = 2130969028;

  public static int colorTertiaryFixed = 2130969029;

  public static int colorTertiaryFixedDim = 2130969030;

  /**
   * This name follows colorTertiaryFixedDim because capital T sorts before lower-case s. It does
   * not sit next to the colorSurface names despite the similar start.
   */
  public static int colorsType = 2130969031;

  public static int columnCount = 2130969032;

  public static int columns = 2130969033;

  public static int commitIcon = 2130969034;

  public static int compatShadowEnabled = 2130969035;

  public static int constraintRotate = 2130969036;

  public static int constraintSet = 2130969037;

  public static int constraintSetEnd = 2130969038;

  public static int constraintSetStart = 2130969039;

  public static int constraint_referenced_ids = 2130969040;

  public static int constraint_referenced_tags = 2130969041;

  public static int constraints = 2130969042;

  public static int content = 2130969043;

  public static int contentBackground = 2130969044;

  public static int contentBackground35 = 2130969045;

  public static int contentBackground50 = 2130969046;

  public static int contentDescription = 2130969047;

  public static int contentInsetEnd = 2130969048;

  public static int contentInsetEndWithActions = 2130969049;

  public static int contentInsetLeft = 2130969050;

  public static int contentInsetRight = 2130969051;

  public static int contentInsetStart = 2130969052;

  public static int contentInsetStartWithNavigation = 2130969053;

  public static int contentPadding = 2130969054;

  public static int contentPaddingBottom = 2130969055;

  public static int contentPaddingEnd = 2130969056;

  public static int contentPaddingLeft = 2130969057;

  public static int contentPaddingRight = 2130969058;

  public static int contentPaddingStart = 2130969059;

  public static int contentPaddingTop = 2130969060;

  public static int contentScrim = 2130969061;

  public static int contrast = 2130969062;

  public static int controlBackground = 2130969063;

  public static int controlsBackground = 2130969064;

  public static int controlsBackground50 = 2130969065;

  public static int coordinatorLayoutStyle = 2130969066;

  public static int coplanarSiblingViewId = 2130969067;

  public static int cornerFamily = 2130969068;

  public static int cornerFamilyBottomLeft = 2130969069;

  public static int cornerFamilyBottomRight = 2130969070;

  public static int cornerFamilyTopLeft = 2130969071;

  public static int cornerFamilyTopRight = 2130969072;

  public static int cornerRadius = 2130969073;

  public static int cornerRadiusImageView = 2130969074;

  public static int cornerSize = 2130969075;

  public static int cornerSizeBottomLeft = 2130969076;

  public static int cornerSizeBottomRight = 2130969077;

  public static int cornerSizeTopLeft = 2130969078;

  public static int cornerSizeTopRight = 2130969079;

  /**
   * count, countCardItems, card_count (2130968829), initial_count (2130969490), maxCount
   * (2130969770) and minCount (2130969816) are six independent values.
   */
  public static int count = 2130969080;

  public static int countCardItems = 2130969081;

  public static int countFontSize = 2130969082;

  /**
   * This name falls between countFontSize and countdownTextColor because the capital F (70) sorts
   * before the underscore (95), which sorts before the lower-case d (100).
   */
  public static int count_string = 2130969083;

  public static int countdownTextColor = 2130969084;

  public static int counterAttachGravity = 2130969085;

  public static int counterBadgeStyle = 2130969086;

  public static int counterEnabled = 2130969087;

  public static int counterExpanded = 2130969088;

  public static int counterHorizontalOffset = 2130969089;

  public static int counterMaxLength = 2130969090;

  public static int counterOverflowTextAppearance = 2130969091;

  public static int counterOverflowTextColor = 2130969092;

  public static int counterStyle = 2130969093;

  public static int counterTextAppearance = 2130969094;

  public static int counterTextColor = 2130969095;

  public static int counterVerticalOffset = 2130969096;

  public static int couponStyle = 2130969097;

  public static int coverImage = 2130969098;

  public static int crossfade = 2130969099;

  public static int crystal_type = 2130969100;

  public static int currency = 2130969101;

  public static int currentState = 2130969102;

  public static int cursorColor = 2130969103;

  public static int cursorErrorColor = 2130969104;

  public static int curveFit = 2130969105;

  public static int customBadgeAttachGravity = 2130969106;

  public static int customBadgeHorizontalOffset = 2130969107;

  public static int customBadgeVerticalOffset = 2130969108;

  public static int customBoolean = 2130969109;

  public static int customColorDrawableValue = 2130969110;

  public static int customColorValue = 2130969111;

  public static int customDimension = 2130969112;

  public static int customFloatValue = 2130969113;

  public static int customIntegerValue = 2130969114;

  public static int customNavigationLayout = 2130969115;

  public static int customPixelDimension = 2130969116;

  public static int customReference = 2130969117;

  public static int customStringValue = 2130969118;

  public static int cycle_duration = 2130969119;

  public static int cycle_res_id = 2130969120;

  public static int darkBackground = 2130969121;

  public static int dayInvalidStyle = 2130969122;

  public static int daySelectedStyle = 2130969123;

  public static int dayStyle = 2130969124;

  public static int dayTodayStyle = 2130969125;

  public static int defaultDuration = 2130969126;

  public static int defaultMarginsEnabled = 2130969127;

  public static int defaultMiddleRightOffset = 2130969128;

  public static int defaultQueryHint = 2130969129;

  public static int defaultScrollFlagsEnabled = 2130969130;

  public static int defaultState = 2130969131;

  /**
   * The value 2130969132 belongs to no field. default_coef is 2130969133, and it follows
   * defaultState because capital S sorts before the underscore.
   */
  public static int default_coef = 2130969133;

  public static int deltaPolarAngle = 2130969134;

  public static int deltaPolarRadius = 2130969135;

  /**
   * The value 2130969136 is unused, so deriveConstraintsFrom is two above deltaPolarRadius.
   */
  public static int deriveConstraintsFrom = 2130969137;

  public static int description = 2130969138;

  public static int descriptionStyle = 2130969139;

  public static int dialogCornerRadius = 2130969140;

  /**
   * The four values 2130969141 through 2130969144 belong to no field. dialogPreferredPadding, at
   * offset 569, is therefore five above dialogCornerRadius at 2130969140, not one.
   */
  public static int dialogPreferredPadding = 2130969145;

  public static int dialogTheme = 2130969146;

  /**
   * The value 2130969147 is unused, so digit is 2130969148, two above dialogTheme.
   */
  public static int digit = 2130969148;

  public static int disableAutoPadding = 2130969149;

  /**
   * The value 2130969150 belongs to no field, so displayOptions sits two above disableAutoPadding.
   */
  public static int displayOptions = 2130969151;

  public static int divider = 2130969152;

  public static int dividerColor = 2130969153;

  public static int dividerDrawable = 2130969154;

  public static int dividerDrawableHorizontal = 2130969155;

  public static int dividerDrawableVertical = 2130969156;

  public static int dividerHorizontal = 2130969157;

  public static int dividerInsetEnd = 2130969158;

  public static int dividerInsetStart = 2130969159;

  public static int dividerPadding = 2130969160;

  public static int dividerThickness = 2130969161;

  public static int dividerVertical = 2130969162;

  public static int documentStatus = 2130969163;

  public static int dominantMeasurement = 2130969164;

  public static int dragDirection = 2130969165;

  public static int dragScale = 2130969166;

  public static int dragThreshold = 2130969167;

  public static int drawPath = 2130969168;

  public static int drawable = 2130969169;

  public static int drawableBottomCompat = 2130969170;

  public static int drawableEndCompat = 2130969171;

  public static int drawableLeftCompat = 2130969172;

  public static int drawableRightCompat = 2130969173;

  public static int drawableSelector = 2130969174;

  public static int drawableSize = 2130969175;

  public static int drawableStartCompat = 2130969176;

  public static int drawableTint = 2130969177;

  public static int drawableTintMode = 2130969178;

  public static int drawableTopCompat = 2130969179;

  public static int drawerArrowStyle = 2130969180;

  public static int drawerLayoutCornerSize = 2130969181;

  public static int drawerLayoutStyle = 2130969182;

  public static int dropDownBackgroundTint = 2130969183;

  public static int dropDownListViewStyle = 2130969184;

  /**
   * The lower-case d in dropdown sorts after the capital D in dropDownListViewStyle, which is why
   * this field comes after it. The two hold 2130969184 and 2130969185.
   */
  public static int dropdownListPreferredItemHeight = 2130969185;

  /**
   * The value 2130969186 is unused. The ds-prefixed block starts two above
   * dropdownListPreferredItemHeight and runs through dsRegistrationButtonLabel at 2130969220.
   */
  public static int dsAuthorizationButtonLabel = 2130969187;

  public static int dsButtonIconRes = 2130969188;

  public static int dsButtonLabel = 2130969189;

  public static int dsButtonSize = 2130969190;

  public static int dsButtonStyle = 2130969191;

  public static int dsButtonType = 2130969192;

  public static int dsCheckBoxStyle = 2130969193;

  public static int dsCheckedState = 2130969194;

  public static int dsChipActionIconRes = 2130969195;

  public static int dsChipEndPadding = 2130969196;

  public static int dsChipLabel = 2130969197;

  public static int dsChipLeftIconRes = 2130969198;

  public static int dsChipRightIconRes = 2130969199;

  public static int dsChipStartPadding = 2130969200;

  public static int dsChipStyle = 2130969201;

  public static int dsChipValueText = 2130969202;

  public static int dsLottieEmptyButtonText = 2130969203;

  public static int dsLottieEmptyCaptionText = 2130969204;

  public static int dsLottieEmptyColorType = 2130969205;

  public static int dsLottieEmptyIconRes = 2130969206;

  public static int dsLottieEmptyShowButton = 2130969207;

  public static int dsLottieEmptyShowCaption = 2130969208;

  public static int dsLottieEmptyShowSubtitle = 2130969209;

  public static int dsLottieEmptyShowTitle = 2130969210;

  public static int dsLottieEmptyStyleType = 2130969211;

  public static int dsLottieEmptySubtitleText = 2130969212;

  public static int dsLottieEmptyTitleText = 2130969213;

  /**
   * dsLottieFileName (2130969214), file_name (2130969326) and lottie_fileName (2130969695) are
   * three unrelated values, whatever their names share.
   */
  public static int dsLottieFileName = 2130969214;

  public static int dsNavigationBarButtonIcon = 2130969215;

  public static int dsNavigationBarButtonStyle = 2130969216;

  public static int dsNavigationBarDisable = 2130969217;

  public static int dsNavigationBarProfileIcon = 2130969218;

  public static int dsNavigationBarShowProfileInfo = 2130969219;

  public static int dsRegistrationButtonLabel = 2130969220;

  public static int duration = 2130969221;

  public static int dynamic = 2130969222;

  public static int dynamicColorThemeOverlay = 2130969223;

  public static int edgeSpace = 2130969224;

  public static int editTextBackground = 2130969225;

  public static int editTextColor = 2130969226;

  /**
   * The value 2130969227 belongs to no field, so editTextStyle is 2130969228, two above
   * editTextColor.
   */
  public static int editTextStyle = 2130969228;

  public static int elevation = 2130969229;

  public static int elevationOverlayAccentColor = 2130969230;

  public static int elevationOverlayColor = 2130969231;

  public static int elevationOverlayEnabled = 2130969232;

  public static int ellipsisValue = 2130969233;

  public static int emojiCompatEnabled = 2130969234;

  public static int emptinessImage = 2130969235;

  /**
   * The value 2130969236 is unused, so enableEdgeToEdge is two above emptinessImage.
   */
  public static int enableEdgeToEdge = 2130969237;

  public static int enableShowPreviousYear = 2130969238;

  public static int enableShowYearsOnRegularDates = 2130969239;

  /**
   * The value 2130969240 belongs to no field. endButtonText is therefore 2130969241, two above
   * enableShowYearsOnRegularDates.
   */
  public static int endButtonText = 2130969241;

  /**
   * endDateLong holds 2130969242 and end_date_long holds 2130969252. The two spellings are ten
   * apart and are separate values.
   */
  public static int endDateLong = 2130969242;

  public static int endIcon = 2130969243;

  public static int endIconCheckable = 2130969244;

  public static int endIconContentDescription = 2130969245;

  public static int endIconDrawable = 2130969246;

  public static int endIconMinSize = 2130969247;

  public static int endIconMode = 2130969248;

  public static int endIconScaleType = 2130969249;

  public static int endIconTint = 2130969250;

  public static int endIconTintMode = 2130969251;

  /**
   * The underscore spelling sorts after the endIcon names because the underscore (95) outranks the
   * capital I (73). Its value, 2130969252, is unrelated to endDateLong.
   */
  public static int end_date_long = 2130969252;

  public static int enforceMaterialTheme = 2130969253;

  public static int enforceTextAppearance = 2130969254;

  public static int ensureMinTouchTargetSize = 2130969255;

  /**
   * The two values 2130969256 and 2130969257 are unused. errorAccessibilityLabel is therefore
   * three above ensureMinTouchTargetSize: 2130969255 + 3 = 2130969258.
   */
  public static int errorAccessibilityLabel = 2130969258;

  public static int errorAccessibilityLiveRegion = 2130969259;

  public static int errorContentDescription = 2130969260;

  public static int errorEnabled = 2130969261;

  public static int errorHintColor = 2130969262;

  public static int errorIcon = 2130969263;

  public static int errorIconDrawable = 2130969264;

  public static int errorIconTint = 2130969265;

  public static int errorIconTintMode = 2130969266;

  public static int errorShown = 2130969267;

  public static int errorText = 2130969268;

  public static int errorTextAppearance = 2130969269;

  public static int errorTextColor = 2130969270;

  public static int expandActivityOverflowButtonDrawable = 2130969271;

  public static int expanded = 2130969272;

  public static int expandedHintEnabled = 2130969273;

  public static int expandedTitleGravity = 2130969274;

  public static int expandedTitleMargin = 2130969275;

  public static int expandedTitleMarginBottom = 2130969276;

  public static int expandedTitleMarginEnd = 2130969277;

  public static int expandedTitleMarginStart = 2130969278;

  public static int expandedTitleMarginTop = 2130969279;

  public static int expandedTitleTextAppearance = 2130969280;

  public static int expandedTitleTextColor = 2130969281;

  public static int extendMotionSpec = 2130969282;

  public static int extendStrategy = 2130969283;

  public static int extend_info = 2130969284;

  public static int extendedFloatingActionButtonPrimaryStyle = 2130969285;

  public static int extendedFloatingActionButtonSecondaryStyle = 2130969286;

  public static int extendedFloatingActionButtonStyle = 2130969287;

  public static int extendedFloatingActionButtonSurfaceStyle = 2130969288;

  public static int extendedFloatingActionButtonTertiaryStyle = 2130969289;

  /**
   * The values 2130969290 and 2130969291 belong to no field. extraMultilineHeightEnabled is three
   * above extendedFloatingActionButtonTertiaryStyle.
   */
  public static int extraMultilineHeightEnabled = 2130969292;

  public static int fabAlignmentMode = 2130969293;

  public static int fabAlignmentModeEndMargin = 2130969294;

  public static int fabAnchorMode = 2130969295;

  public static int fabAnimationMode = 2130969296;

  public static int fabCradleMargin = 2130969297;

  public static int fabCradleRoundedCornerRadius = 2130969298;

  public static int fabCradleVerticalOffset = 2130969299;

  public static int fabCustomSize = 2130969300;

  public static int fabSize = 2130969301;

  /**
   * fabSize sorts before this name because the capital S (83) precedes the underscore (95). The
   * fab_ block then runs from 2130969302 to 2130969318.
   */
  public static int fab_extraMargin = 2130969302;

  public static int fab_fabBackgroundColor = 2130969303;

  public static int fab_fabDrawable = 2130969304;

  public static int fab_fabDrawableTint = 2130969305;

  public static int fab_fabRippleColor = 2130969306;

  public static int fab_fabRotationAngle = 2130969307;

  public static int fab_menu = 2130969308;

  public static int fab_miniFabBackgroundColor = 2130969309;

  public static int fab_miniFabDrawableTint = 2130969310;

  public static int fab_miniFabRippleColor = 2130969311;

  public static int fab_miniFabTextBackground = 2130969312;

  public static int fab_miniFabTextColor = 2130969313;

  public static int fab_showHorizontallyOnLandscape = 2130969314;

  public static int fab_touchGuardColor = 2130969315;

  public static int fab_useRevealEffect = 2130969316;

  public static int fab_useRippleOnPreLollipop = 2130969317;

  public static int fab_useTouchGuard = 2130969318;

  public static int fastScrollEnabled = 2130969319;

  public static int fastScrollHorizontalThumbDrawable = 2130969320;

  public static int fastScrollHorizontalTrackDrawable = 2130969321;

  public static int fastScrollVerticalThumbDrawable = 2130969322;

  public static int fastScrollVerticalTrackDrawable = 2130969323;

  public static int fieldSrc = 2130969324;

  public static int fieldType = 2130969325;

  public static int file_name = 2130969326;

  public static int fingerprint_enabled = 2130969327;

  /**
   * The values 2130969328 and 2130969329 are unused. first is therefore 2130969330, three above
   * fingerprint_enabled.
   */
  public static int first = 2130969330;

  public static int firstBaselineToTopHeight = 2130969331;

  public static int firstButtonIcon = 2130969332;

  public static int firstButtonStyle = 2130969333;

  public static int firstButtonText = 2130969334;

  public static int fixedContainerHeightSize = 2130969335;

  public static int flexDirection = 2130969336;

  public static int flexWrap = 2130969337;

  public static int floatingActionButtonLargePrimaryStyle = 2130969338;

  public static int floatingActionButtonLargeSecondaryStyle = 2130969339;

  public static int floatingActionButtonLargeStyle = 2130969340;

  public static int floatingActionButtonLargeSurfaceStyle = 2130969341;

  public static int floatingActionButtonLargeTertiaryStyle = 2130969342;

  public static int floatingActionButtonPrimaryStyle = 2130969343;

  public static int floatingActionButtonSecondaryStyle = 2130969344;

  public static int floatingActionButtonSmallPrimaryStyle = 2130969345;

  public static int floatingActionButtonSmallSecondaryStyle = 2130969346;

  public static int floatingActionButtonSmallStyle = 2130969347;

  public static int floatingActionButtonSmallSurfaceStyle = 2130969348;

  public static int floatingActionButtonSmallTertiaryStyle = 2130969349;

  public static int floatingActionButtonStyle = 2130969350;

  public static int floatingActionButtonSurfaceStyle = 2130969351;

  public static int floatingActionButtonTertiaryStyle = 2130969352;

  public static int flow_firstHorizontalBias = 2130969353;

  public static int flow_firstHorizontalStyle = 2130969354;

  public static int flow_firstVerticalBias = 2130969355;

  public static int flow_firstVerticalStyle = 2130969356;

  public static int flow_horizontalAlign = 2130969357;

  public static int flow_horizontalBias = 2130969358;

  public static int flow_horizontalGap = 2130969359;

  public static int flow_horizontalStyle = 2130969360;

  public static int flow_lastHorizontalBias = 2130969361;

  public static int flow_lastHorizontalStyle = 2130969362;

  public static int flow_lastVerticalBias = 2130969363;

  public static int flow_lastVerticalStyle = 2130969364;

  public static int flow_maxElementsWrap = 2130969365;

  public static int flow_padding = 2130969366;

  public static int flow_verticalAlign = 2130969367;

  public static int flow_verticalBias = 2130969368;

  public static int flow_verticalGap = 2130969369;

  public static int flow_verticalStyle = 2130969370;

  public static int flow_wrapMode = 2130969371;

  public static int font = 2130969372;

  public static int fontFamily = 2130969373;

  public static int fontProviderAuthority = 2130969374;

  public static int fontProviderCerts = 2130969375;

  public static int fontProviderFallbackQuery = 2130969376;

  public static int fontProviderFetchStrategy = 2130969377;

  public static int fontProviderFetchTimeout = 2130969378;

  public static int fontProviderPackage = 2130969379;

  public static int fontProviderQuery = 2130969380;

  public static int fontProviderSystemFontFamily = 2130969381;

  public static int fontStyle = 2130969382;

  public static int fontVariationSettings = 2130969383;

  public static int fontWeight = 2130969384;

  public static int footerStyle = 2130969385;

  public static int forceApplySystemWindowInsetTop = 2130969386;

  public static int forceDefaultNavigationOnClickListener = 2130969387;

  public static int foregroundInsidePadding = 2130969388;

  public static int form = 2130969389;

  /**
   * The value 2130969390 belongs to no field, so framePosition is two above form.
   */
  public static int framePosition = 2130969391;

  public static int fruit_blast_product_type = 2130969392;

  public static int gameHorizontalItemStyle = 2130969393;

  public static int gameInfoBackground = 2130969394;

  public static int gamesControlBackground = 2130969395;

  public static int gamesToolbarStyle = 2130969396;

  public static int gapBetweenBars = 2130969397;

  public static int gestureInsetBottomIgnored = 2130969398;

  public static int goIcon = 2130969399;

  public static int gravity = 2130969400;

  public static int grid_columnWeights = 2130969401;

  public static int grid_columns = 2130969402;

  public static int grid_horizontalGaps = 2130969403;

  public static int grid_orientation = 2130969404;

  public static int grid_rowWeights = 2130969405;

  public static int grid_rows = 2130969406;

  public static int grid_skips = 2130969407;

  public static int grid_spans = 2130969408;

  public static int grid_useRtl = 2130969409;

  public static int grid_validateInputs = 2130969410;

  public static int grid_verticalGaps = 2130969411;

  public static int groupBackground = 2130969412;

  public static int guidelineUseRtl = 2130969413;

  public static int halfWidthSizeForTablet = 2130969414;

  public static int haloColor = 2130969415;

  public static int haloRadius = 2130969416;

  public static int hasButton = 2130969417;

  public static int headerLayout = 2130969418;

  public static int headerStyle = 2130969419;

  public static int headerType = 2130969420;

  public static int height = 2130969421;

  public static int heightOfWidth = 2130969422;

  public static int helperEndIcon = 2130969423;

  public static int helperErrorTextColor = 2130969424;

  public static int helperShimmerVisible = 2130969425;

  public static int helperText = 2130969426;

  public static int helperTextColor = 2130969427;

  public static int helperTextEnabled = 2130969428;

  public static int helperTextSize = 2130969429;

  public static int helperTextTextAppearance = 2130969430;

  public static int helperTextTextColor = 2130969431;

  public static int hideAnimationBehavior = 2130969432;

  public static int hideMotionSpec = 2130969433;

  public static int hideNavigationIcon = 2130969434;

  public static int hideOnContentScroll = 2130969435;

  public static int hideOnScroll = 2130969436;

  public static int highlightSeconds = 2130969437;

  public static int hint = 2130969438;

  public static int hintAnimationEnabled = 2130969439;

  public static int hintEnabled = 2130969440;

  public static int hintTextAppearance = 2130969441;

  public static int hintTextColor = 2130969442;

  public static int homeAsUpIndicator = 2130969443;

  public static int homeLayout = 2130969444;

  public static int horizontalMargin = 2130969445;

  public static int horizontalMarginEnd = 2130969446;

  public static int horizontalMarginStart = 2130969447;

  public static int horizontalOffset = 2130969448;

  public static int horizontalOffsetWithText = 2130969449;

  public static int hoveredFocusedTranslationZ = 2130969450;

  /**
   * The three values 2130969451 through 2130969453 are unused. icon is offset 878 (2130969454 -
   * 2130968576), four above hoveredFocusedTranslationZ.
   */
  public static int icon = 2130969454;

  public static int iconEndPadding = 2130969455;

  public static int iconGravity = 2130969456;

  public static int iconMarginEnd = 2130969457;

  public static int iconMarginStart = 2130969458;

  public static int iconPadding = 2130969459;

  public static int iconSize = 2130969460;

  /**
   * The value 2130969461 belongs to no field, so iconStartPadding is two above iconSize.
   */
  public static int iconStartPadding = 2130969462;

  public static int iconTint = 2130969463;

  public static int iconTintMode = 2130969464;

  public static int iconifiedByDefault = 2130969465;

  public static int ifTagNotSet = 2130969466;

  public static int ifTagSet = 2130969467;

  /**
   * The values 2130969468 and 2130969469 are unused, so imageButtonStyle is 2130969470, three
   * above ifTagSet.
   */
  public static int imageButtonStyle = 2130969470;

  public static int imagePanX = 2130969471;

  public static int imagePanY = 2130969472;

  public static int imageRotate = 2130969473;

  public static int imageZoom = 2130969474;

  public static int image_background = 2130969475;

  public static int image_drawable = 2130969476;

  public static int image_res = 2130969477;

  public static int inRangeMessageEnabled = 2130969478;

  public static int indeterminateAnimationType = 2130969479;

  public static int indeterminateProgressStyle = 2130969480;

  public static int indicatorColor = 2130969481;

  public static int indicatorDirectionCircular = 2130969482;

  public static int indicatorDirectionLinear = 2130969483;

  public static int indicatorInset = 2130969484;

  public static int indicatorSize = 2130969485;

  public static int indicatorTrackGapSize = 2130969486;

  public static int indicatorType = 2130969487;

  public static int initialActivityCount = 2130969488;

  /**
   * The value 2130969489 belongs to no field. initial_count is therefore two above
   * initialActivityCount, and the two are distinct values.
   */
  public static int initial_count = 2130969490;

  public static int insetForeground = 2130969491;

  public static int inverseBadgeHorizontalOffset = 2130969492;

  public static int inverseBadgeVerticalOffset = 2130969493;

  public static int inverseCounterHorizontalOffset = 2130969494;

  public static int inverseCounterVerticalOffset = 2130969495;

  public static int inverseCustomBadgeHorizontalOffset = 2130969496;

  public static int inverseCustomBadgeVerticalOffset = 2130969497;

  public static int isAnimation = 2130969498;

  public static int isLightTheme = 2130969499;

  public static int isLoading = 2130969500;

  public static int isMaterial3DynamicColorApplied = 2130969501;

  public static int isMaterial3Theme = 2130969502;

  public static int isMaterialTheme = 2130969503;

  /**
   * The value 2130969504 is unused, so isSantaField is 2130969505, two above isMaterialTheme.
   */
  public static int isSantaField = 2130969505;

  public static int isStatic = 2130969506;

  public static int isStaticSearchField = 2130969507;

  public static int itemActiveIndicatorStyle = 2130969508;

  /**
   * itemBackground holds 2130969509 and item_background holds 2130969538, twenty-nine apart. The
   * two spellings are independent.
   */
  public static int itemBackground = 2130969509;

  public static int itemFillColor = 2130969510;

  public static int itemHorizontalPadding = 2130969511;

  public static int itemHorizontalTranslationEnabled = 2130969512;

  public static int itemIconPadding = 2130969513;

  public static int itemIconSize = 2130969514;

  public static int itemIconTint = 2130969515;

  public static int itemMaxLines = 2130969516;

  public static int itemMinHeight = 2130969517;

  public static int itemPadding = 2130969518;

  public static int itemPaddingBottom = 2130969519;

  public static int itemPaddingTop = 2130969520;

  public static int itemRippleColor = 2130969521;

  public static int itemShapeAppearance = 2130969522;

  public static int itemShapeAppearanceOverlay = 2130969523;

  public static int itemShapeFillColor = 2130969524;

  public static int itemShapeInsetBottom = 2130969525;

  public static int itemShapeInsetEnd = 2130969526;

  public static int itemShapeInsetStart = 2130969527;

  public static int itemShapeInsetTop = 2130969528;

  public static int itemSpacing = 2130969529;

  public static int itemStrokeColor = 2130969530;

  public static int itemStrokeWidth = 2130969531;

  public static int itemTextAppearance = 2130969532;

  public static int itemTextAppearanceActive = 2130969533;

  public static int itemTextAppearanceActiveBoldEnabled = 2130969534;

  public static int itemTextAppearanceInactive = 2130969535;

  public static int itemTextColor = 2130969536;

  public static int itemVerticalPadding = 2130969537;

  /**
   * This field follows itemVerticalPadding because the capital V (86) precedes the underscore
   * (95). Its value is 29 above itemBackground.
   */
  public static int item_background = 2130969538;

  public static int jackpotMoneyPrizeColor = 2130969539;

  public static int jackpotNextDrawColor = 2130969540;

  public static int jackpotTimerDigitColor = 2130969541;

  public static int jackpotTotalPrizeColor = 2130969542;

  public static int justifyContent = 2130969543;

  /**
   * The value 2130969544 belongs to no field, so keyPositionType is two above justifyContent.
   */
  public static int keyPositionType = 2130969545;

  public static int keyboardIcon = 2130969546;

  public static int keylines = 2130969547;

  public static int lStar = 2130969548;

  public static int label = 2130969549;

  public static int labelBehavior = 2130969550;

  public static int labelColor = 2130969551;

  public static int labelErrorTextColor = 2130969552;

  public static int labelFontSize = 2130969553;

  public static int labelStyle = 2130969554;

  public static int labelTextColor = 2130969555;

  public static int labelTextSize = 2130969556;

  public static int labelTextStyle = 2130969557;

  public static int labelVisibilityMode = 2130969558;

  public static int label_text_settings = 2130969559;

  public static int labelsFontStyle = 2130969560;

  public static int labelsTextSize = 2130969561;

  public static int large = 2130969562;

  public static int largeFontVerticalOffsetAdjustment = 2130969563;

  public static int last = 2130969564;

  public static int lastBaselineToBottomHeight = 2130969565;

  public static int lastItemDecorated = 2130969566;

  public static int layout = 2130969567;

  public static int layoutDescription = 2130969568;

  public static int layoutDuringTransition = 2130969569;

  public static int layoutManager = 2130969570;

  public static int layout_alignSelf = 2130969571;

  public static int layout_anchor = 2130969572;

  public static int layout_anchorGravity = 2130969573;

  public static int layout_behavior = 2130969574;

  public static int layout_collapseMode = 2130969575;

  public static int layout_collapseParallaxMultiplier = 2130969576;

  public static int layout_constrainedHeight = 2130969577;

  public static int layout_constrainedWidth = 2130969578;

  public static int layout_constraintBaseline_creator = 2130969579;

  public static int layout_constraintBaseline_toBaselineOf = 2130969580;

  public static int layout_constraintBaseline_toBottomOf = 2130969581;

  public static int layout_constraintBaseline_toTopOf = 2130969582;

  public static int layout_constraintBottom_creator = 2130969583;

  public static int layout_constraintBottom_toBottomOf = 2130969584;

  public static int layout_constraintBottom_toTopOf = 2130969585;

  public static int layout_constraintCircle = 2130969586;

  public static int layout_constraintCircleAngle = 2130969587;

  public static int layout_constraintCircleRadius = 2130969588;

  public static int layout_constraintDimensionRatio = 2130969589;

  public static int layout_constraintEnd_toEndOf = 2130969590;

  public static int layout_constraintEnd_toStartOf = 2130969591;

  public static int layout_constraintGuide_begin = 2130969592;

  public static int layout_constraintGuide_end = 2130969593;

  public static int layout_constraintGuide_percent = 2130969594;

  public static int layout_constraintHeight = 2130969595;

  public static int layout_constraintHeight_default = 2130969596;

  public static int layout_constraintHeight_max = 2130969597;

  public static int layout_constraintHeight_min = 2130969598;

  public static int layout_constraintHeight_percent = 2130969599;

  public static int layout_constraintHorizontal_bias = 2130969600;

  public static int layout_constraintHorizontal_chainStyle = 2130969601;

  public static int layout_constraintHorizontal_weight = 2130969602;

  public static int layout_constraintLeft_creator = 2130969603;

  public static int layout_constraintLeft_toLeftOf = 2130969604;

  public static int layout_constraintLeft_toRightOf = 2130969605;

  public static int layout_constraintRight_creator = 2130969606;

  public static int layout_constraintRight_toLeftOf = 2130969607;

  public static int layout_constraintRight_toRightOf = 2130969608;

  public static int layout_constraintStart_toEndOf = 2130969609;

  public static int layout_constraintStart_toStartOf = 2130969610;

  public static int layout_constraintTag = 2130969611;

  public static int layout_constraintTop_creator = 2130969612;

  public static int layout_constraintTop_toBottomOf = 2130969613;

  public static int layout_constraintTop_toTopOf = 2130969614;

  public static int layout_constraintVertical_bias = 2130969615;

  public static int layout_constraintVertical_chainStyle = 2130969616;

  public static int layout_constraintVertical_weight = 2130969617;

  public static int layout_constraintWidth = 2130969618;

  public static int layout_constraintWidth_default = 2130969619;

  public static int layout_constraintWidth_max = 2130969620;

  public static int layout_constraintWidth_min = 2130969621;

  public static int layout_constraintWidth_percent = 2130969622;

  public static int layout_dodgeInsetEdges = 2130969623;

  public static int layout_editor_absoluteX = 2130969624;

  public static int layout_editor_absoluteY = 2130969625;

  public static int layout_flexBasisPercent = 2130969626;

  public static int layout_flexGrow = 2130969627;

  public static int layout_flexShrink = 2130969628;

  public static int layout_goneMarginBaseline = 2130969629;

  public static int layout_goneMarginBottom = 2130969630;

  public static int layout_goneMarginEnd = 2130969631;

  public static int layout_goneMarginLeft = 2130969632;

  public static int layout_goneMarginRight = 2130969633;

  public static int layout_goneMarginStart = 2130969634;

  public static int layout_goneMarginTop = 2130969635;

  public static int layout_insetEdge = 2130969636;

  public static int layout_keyline = 2130969637;

  public static int layout_marginBaseline = 2130969638;

  public static int layout_maxHeight = 2130969639;

  public static int layout_maxWidth = 2130969640;

  public static int layout_minHeight = 2130969641;

  public static int layout_minWidth = 2130969642;

  public static int layout_optimizationLevel = 2130969643;

  public static int layout_order = 2130969644;

  public static int layout_scrollEffect = 2130969645;

  public static int layout_scrollFlags = 2130969646;

  public static int layout_scrollInterpolator = 2130969647;

  public static int layout_wrapBefore = 2130969648;

  public static int layout_wrapBehaviorInParent = 2130969649;

  public static int leftColor = 2130969650;

  public static int liftOnScroll = 2130969651;

  public static int liftOnScrollColor = 2130969652;

  public static int liftOnScrollTargetViewId = 2130969653;

  public static int lightTabActivatedTextColor = 2130969654;

  public static int limitBoundsTo = 2130969655;

  public static int lineHeight = 2130969656;

  public static int lineSpacing = 2130969657;

  public static int linearProgressIndicatorStyle = 2130969658;

  public static int listCheckBoxStyle = 2130969659;

  public static int listCheckBoxType = 2130969660;

  public static int listChoiceBackgroundIndicator = 2130969661;

  public static int listChoiceIndicatorMultipleAnimated = 2130969662;

  public static int listChoiceIndicatorSingleAnimated = 2130969663;

  public static int listDividerAlertDialog = 2130969664;

  public static int listItemLayout = 2130969665;

  public static int listLayout = 2130969666;

  public static int listMenuViewStyle = 2130969667;

  public static int listPopupWindowStyle = 2130969668;

  public static int listPreferredItemHeight = 2130969669;

  public static int listPreferredItemHeightLarge = 2130969670;

  public static int listPreferredItemHeightSmall = 2130969671;

  public static int listPreferredItemPaddingEnd = 2130969672;

  public static int listPreferredItemPaddingLeft = 2130969673;

  public static int listPreferredItemPaddingRight = 2130969674;

  public static int listPreferredItemPaddingStart = 2130969675;

  public static int listSpacing = 2130969676;

  public static int loaderSize = 2130969677;

  public static int loader_align_top = 2130969678;

  public static int loadingButtonStyle = 2130969679;

  public static int login_more = 2130969680;

  public static int logo = 2130969681;

  public static int logoAdjustViewBounds = 2130969682;

  public static int logoDescription = 2130969683;

  public static int logoScaleType = 2130969684;

  public static int lottieAnimationViewStyle = 2130969685;

  public static int lottie_asyncUpdates = 2130969686;

  public static int lottie_autoPlay = 2130969687;

  public static int lottie_cacheComposition = 2130969688;

  public static int lottie_clipTextToBoundingBox = 2130969689;

  public static int lottie_clipToCompositionBounds = 2130969690;

  public static int lottie_colorFilter = 2130969691;

  public static int lottie_defaultFontFileExtension = 2130969692;

  public static int lottie_enableMergePathsForKitKatAndAbove = 2130969693;

  public static int lottie_fallbackRes = 2130969694;

  /**
   * This field is separate from dsLottieFileName (2130969214) and file_name (2130969326). It sits
   * inside the lottie_ block, which runs from 2130969686 to 2130969706.
   */
  public static int lottie_fileName = 2130969695;

  public static int lottie_ignoreDisabledSystemAnimations = 2130969696;

  public static int lottie_imageAssetsFolder = 2130969697;

  public static int lottie_loop = 2130969698;

  public static int lottie_progress = 2130969699;

  public static int lottie_rawRes = 2130969700;

  public static int lottie_renderMode = 2130969701;

  public static int lottie_repeatCount = 2130969702;

  public static int lottie_repeatMode = 2130969703;

  public static int lottie_speed = 2130969704;

  public static int lottie_url = 2130969705;

  public static int lottie_useCompositionFrameRate = 2130969706;

  public static int marginHorizontal = 2130969707;

  public static int marginLeftSystemWindowInsets = 2130969708;

  public static int marginRightSystemWindowInsets = 2130969709;

  public static int marginTopSystemWindowInsets = 2130969710;

  public static int margin_bottom = 2130969711;

  public static int margin_end = 2130969712;

  public static int margin_start = 2130969713;

  public static int margin_top = 2130969714;

  public static int marketIcon = 2130969715;

  public static int marketIconSize = 2130969716;

  public static int marketStyle = 2130969717;

  public static int materialAlertDialogBodyTextStyle = 2130969718;

  public static int materialAlertDialogButtonSpacerVisibility = 2130969719;

  public static int materialAlertDialogTheme = 2130969720;

  public static int materialAlertDialogTitleIconStyle = 2130969721;

  public static int materialAlertDialogTitlePanelStyle = 2130969722;

  public static int materialAlertDialogTitleTextStyle = 2130969723;

  public static int materialButtonOutlinedStyle = 2130969724;

  public static int materialButtonStyle = 2130969725;

  public static int materialButtonToggleGroupStyle = 2130969726;

  public static int materialCalendarDay = 2130969727;

  public static int materialCalendarDayOfWeekLabel = 2130969728;

  public static int materialCalendarFullscreenTheme = 2130969729;

  public static int materialCalendarHeaderCancelButton = 2130969730;

  public static int materialCalendarHeaderConfirmButton = 2130969731;

  public static int materialCalendarHeaderDivider = 2130969732;

  public static int materialCalendarHeaderLayout = 2130969733;

  public static int materialCalendarHeaderSelection = 2130969734;

  public static int materialCalendarHeaderTitle = 2130969735;

  public static int materialCalendarHeaderToggleButton = 2130969736;

  public static int materialCalendarMonth = 2130969737;

  public static int materialCalendarMonthNavigationButton = 2130969738;

  public static int materialCalendarStyle = 2130969739;

  public static int materialCalendarTheme = 2130969740;

  public static int materialCalendarYearNavigationButton = 2130969741;

  public static int materialCardViewElevatedStyle = 2130969742;

  public static int materialCardViewFilledStyle = 2130969743;

  public static int materialCardViewOutlinedStyle = 2130969744;

  public static int materialCardViewStyle = 2130969745;

  public static int materialCircleRadius = 2130969746;

  public static int materialClockStyle = 2130969747;

  public static int materialDisplayDividerStyle = 2130969748;

  public static int materialDividerHeavyStyle = 2130969749;

  public static int materialDividerStyle = 2130969750;

  public static int materialIconButtonFilledStyle = 2130969751;

  public static int materialIconButtonFilledTonalStyle = 2130969752;

  public static int materialIconButtonOutlinedStyle = 2130969753;

  public static int materialIconButtonStyle = 2130969754;

  public static int materialSearchBarStyle = 2130969755;

  public static int materialSearchViewPrefixStyle = 2130969756;

  public static int materialSearchViewStyle = 2130969757;

  public static int materialSearchViewToolbarHeight = 2130969758;

  public static int materialSearchViewToolbarStyle = 2130969759;

  public static int materialSwitchStyle = 2130969760;

  public static int materialThemeOverlay = 2130969761;

  public static int materialTimePickerStyle = 2130969762;

  public static int materialTimePickerTheme = 2130969763;

  public static int materialTimePickerTitleStyle = 2130969764;

  public static int maxAcceleration = 2130969765;

  public static int maxActionInlineWidth = 2130969766;

  public static int maxBet = 2130969767;

  public static int maxButtonHeight = 2130969768;

  public static int maxCharacterCount = 2130969769;

  public static int maxCount = 2130969770;

  public static int maxHeight = 2130969771;

  /**
   * maxHeight holds 2130969771 and maxHeightDp holds the next value, 2130969772. They are adjacent
   * because one name is a prefix of the other, not because their values are linked.
   */
  public static int maxHeightDp = 2130969772;

  public static int maxImageSize = 2130969773;

  public static int maxIndicatorsCount = 2130969774;

  public static int maxLength = 2130969775;

  /**
   * maxLine (2130969776) and maxLines (2130969777) differ by one letter and by one in value, and
   * they are still separate fields.
   */
  public static int maxLine = 2130969776;

  public static int maxLines = 2130969777;

  public static int maxNumber = 2130969778;

  public static int maxTextSizeCoefficient = 2130969779;

  public static int maxTimeHours = 2130969780;

  public static int maxTimeMinutes = 2130969781;

  public static int maxTimeMinutesExtended = 2130969782;

  public static int maxTimeSecond = 2130969783;

  public static int maxVelocity = 2130969784;

  public static int maxWidth = 2130969785;

  public static int max_cards = 2130969786;

  public static int measureWithLargestChild = 2130969787;

  /**
   * The seventeen values 2130969788 through 2130969804 belong to no field, the widest break in the
   * table. menu is offset 1229, while measureWithLargestChild just above it is offset 1211.
   */
  public static int menu = 2130969805;

  public static int menuAlignmentMode = 2130969806;

  public static int menuCellSubtitleMaxLines = 2130969807;

  public static int menuCompactSubtitleMaxLines = 2130969808;

  public static int menuCompactTitleMaxLines = 2130969809;

  public static int menuCompactTitleMinLines = 2130969810;

  public static int menuGravity = 2130969811;

  public static int methodName = 2130969812;

  public static int middleScroll = 2130969813;

  /**
   * The value 2130969814 is unused, so minBet is two above middleScroll.
   */
  public static int minBet = 2130969815;

  public static int minCount = 2130969816;

  public static int minHeight = 2130969817;

  public static int minHideDelay = 2130969818;

  public static int minSeparation = 2130969819;

  public static int minTextSizeCoefficient = 2130969820;

  public static int minTouchTargetSize = 2130969821;

  public static int minWidth = 2130969822;

  /**
   * The mock_ names come after minWidth because o follows i, and before mode because c precedes d.
   * They take 2130969823 through 2130969828.
   */
  public static int mock_diagonalsColor = 2130969823;

  public static int mock_label = 2130969824;

  public static int mock_labelBackgroundColor = 2130969825;

  public static int mock_labelColor = 2130969826;

  public static int mock_showDiagonals = 2130969827;

  public static int mock_showLabel = 2130969828;

  public static int mode = 2130969829;

  public static int motionDebug = 2130969830;

  public static int motionDurationExtraLong1 = 2130969831;

  public static int motionDurationExtraLong2 = 2130969832;

  public static int motionDurationExtraLong3 = 2130969833;

  public static int motionDurationExtraLong4 = 2130969834;

  public static int motionDurationLong1 = 2130969835;

  public static int motionDurationLong2 = 2130969836;

  public static int motionDurationLong3 = 2130969837;

  public static int motionDurationLong4 = 2130969838;

  public static int motionDurationMedium1 = 2130969839;

  public static int motionDurationMedium2 = 2130969840;

  public static int motionDurationMedium3 = 2130969841;

  public static int motionDurationMedium4 = 2130969842;

  public static int motionDurationShort1 = 2130969843;

  public static int motionDurationShort2 = 2130969844;

  public static int motionDurationShort3 = 2130969845;

  public static int motionDurationShort4 = 2130969846;

  public static int motionEasingAccelerated = 2130969847;

  public static int motionEasingDecelerated = 2130969848;

  public static int motionEasingEmphasized = 2130969849;

  public static int motionEasingEmphasizedAccelerateInterpolator = 2130969850;

  public static int motionEasingEmphasizedDecelerateInterpolator = 2130969851;

  public static int motionEasingEmphasizedInterpolator = 2130969852;

  public static int motionEasingLinear = 2130969853;

  public static int motionEasingLinearInterpolator = 2130969854;

  public static int motionEasingStandard = 2130969855;

  public static int motionEasingStandardAccelerateInterpolator = 2130969856;

  public static int motionEasingStandardDecelerateInterpolator = 2130969857;

  public static int motionEasingStandardInterpolator = 2130969858;

  public static int motionEffect_alpha = 2130969859;

  public static int motionEffect_end = 2130969860;

  public static int motionEffect_move = 2130969861;

  public static int motionEffect_start = 2130969862;

  public static int motionEffect_strict = 2130969863;

  public static int motionEffect_translationX = 2130969864;

  public static int motionEffect_translationY = 2130969865;

  public static int motionEffect_viewTransition = 2130969866;

  public static int motionInterpolator = 2130969867;

  public static int motionPath = 2130969868;

  public static int motionPathRotate = 2130969869;

  public static int motionProgress = 2130969870;

  public static int motionStagger = 2130969871;

  public static int motionTarget = 2130969872;

  /**
   * motionTarget sorts before this name because capital T precedes the underscore. The two motion_
   * fields therefore close the motion block at 2130969873 and 2130969874.
   */
  public static int motion_postLayoutCollision = 2130969873;

  public static int motion_triggerOnCollision = 2130969874;

  public static int moveWhenScrollAtTop = 2130969875;

  public static int multiChoiceItemLayout = 2130969876;

  public static int navigationBarItemStyle = 2130969877;

  public static int navigationBarStyle = 2130969878;

  public static int navigationContentDescription = 2130969879;

  public static int navigationIcon = 2130969880;

  public static int navigationIconTint = 2130969881;

  public static int navigationMode = 2130969882;

  public static int navigationRailStyle = 2130969883;

  public static int navigationViewStyle = 2130969884;

  public static int needSpaceFilter = 2130969885;

  public static int needSumInfo = 2130969886;

  /**
   * The value 2130969887 belongs to no field, so nestedScrollFlags is two above needSumInfo.
   */
  public static int nestedScrollFlags = 2130969888;

  public static int nestedScrollViewStyle = 2130969889;

  public static int nestedScrollable = 2130969890;

  public static int net_rect_offset = 2130969891;

  public static int net_stroke_color = 2130969892;

  public static int net_stroke_group_space = 2130969893;

  public static int net_stroke_weight = 2130969894;

  public static int newStyle = 2130969895;

  /**
   * The np_ block follows newStyle because p comes after e. It holds the unbroken run 2130969896
   * through 2130969926.
   */
  public static int np_divider = 2130969896;

  public static int np_dividerColor = 2130969897;

  public static int np_dividerDistance = 2130969898;

  public static int np_dividerThickness = 2130969899;

  public static int np_fadingEdgeEnabled = 2130969900;

  public static int np_fadingEdgeStrength = 2130969901;

  public static int np_formatter = 2130969902;

  public static int np_height = 2130969903;

  public static int np_hideWheelUntilFocused = 2130969904;

  public static int np_lineSpacingMultiplier = 2130969905;

  public static int np_max = 2130969906;

  public static int np_maxFlingVelocityCoefficient = 2130969907;

  public static int np_min = 2130969908;

  public static int np_order = 2130969909;

  public static int np_orientation = 2130969910;

  public static int np_scrollerEnabled = 2130969911;

  public static int np_selectedTextAlign = 2130969912;

  public static int np_selectedTextColor = 2130969913;

  public static int np_selectedTextSize = 2130969914;

  public static int np_selectedTextStrikeThru = 2130969915;

  public static int np_selectedTextUnderline = 2130969916;

  public static int np_textAlign = 2130969917;

  public static int np_textColor = 2130969918;

  public static int np_textSize = 2130969919;

  public static int np_textStrikeThru = 2130969920;

  public static int np_textUnderline = 2130969921;

  public static int np_typeface = 2130969922;

  public static int np_value = 2130969923;

  public static int np_wheelItemCount = 2130969924;

  public static int np_width = 2130969925;

  public static int np_wrapSelectorWheel = 2130969926;

  public static int numLines = 2130969927;

  public static int number = 2130969928;

  public static int numberPickerStyle = 2130969929;

  public static int numericModifiers = 2130969930;

  public static int offsetAlignmentMode = 2130969931;

  public static int onCross = 2130969932;

  public static int onHide = 2130969933;

  public static int onNegativeCross = 2130969934;

  public static int onPositiveCross = 2130969935;

  public static int onShow = 2130969936;

  public static int onStateTransition = 2130969937;

  public static int onTouchUp = 2130969938;

  /**
   * The value 2130969939 is unused, so order_first is two above onTouchUp.
   */
  public static int order_first = 2130969940;

  public static int order_last = 2130969941;

  /**
   * The value 2130969942 belongs to no field, so orientation is two above order_last.
   */
  public static int orientation = 2130969943;

  public static int overlapAnchor = 2130969944;

  public static int overlay = 2130969945;

  public static int overlayBackground = 2130969946;

  public static int paddingBottomNoButtons = 2130969947;

  public static int paddingBottomSystemWindowInsets = 2130969948;

  public static int paddingEnd = 2130969949;

  public static int paddingLeftSystemWindowInsets = 2130969950;

  public static int paddingRightSystemWindowInsets = 2130969951;

  public static int paddingStart = 2130969952;

  public static int paddingStartSystemWindowInsets = 2130969953;

  public static int paddingTopNoTitle = 2130969954;

  public static int paddingTopSystemWindowInsets = 2130969955;

  public static int pageControlStyle = 2130969956;

  public static int panelBackground = 2130969957;

  public static int panelMenuListTheme = 2130969958;

  public static int panelMenuListWidth = 2130969959;

  public static int partyCoefText = 2130969960;

  public static int partyImageSrc = 2130969961;

  public static int password = 2130969962;

  public static int passwordToggleContentDescription = 2130969963;

  public static int passwordToggleDrawable = 2130969964;

  public static int passwordToggleEnabled = 2130969965;

  public static int passwordToggleTint = 2130969966;

  public static int passwordToggleTintMode = 2130969967;

  public static int pathMotionArc = 2130969968;

  public static int path_percent = 2130969969;

  public static int percentHeight = 2130969970;

  public static int percentWidth = 2130969971;

  public static int percentX = 2130969972;

  public static int percentY = 2130969973;

  public static int perpendicularPath_percent = 2130969974;

  /**
   * The value 2130969975 is unused, so phoneHelperText is 2130969976, two above
   * perpendicularPath_percent.
   */
  public static int phoneHelperText = 2130969976;

  public static int phoneHint = 2130969977;

  public static int phonePlaceholder = 2130969978;

  public static int phoneText = 2130969979;

  public static int pinCode = 2130969980;

  public static int pivotAnchor = 2130969981;

  public static int placeholder = 2130969982;

  /**
   * The value 2130969983 belongs to no field, so placeholderBackground is two above placeholder.
   */
  public static int placeholderBackground = 2130969984;

  public static int placeholderIcon = 2130969985;

  public static int placeholderPicture = 2130969986;

  public static int placeholderPrimary = 2130969987;

  public static int placeholderText = 2130969988;

  public static int placeholderTextAppearance = 2130969989;

  public static int placeholderTextColor = 2130969990;

  public static int placeholderTint = 2130969991;

  public static int placeholder_emptyVisibility = 2130969992;

  public static int plankImage = 2130969993;

  public static int plate_color = 2130969994;

  public static int playerBodySize = 2130969995;

  public static int playerMargins = 2130969996;

  public static int playerNumberSize = 2130969997;

  public static int playerOneSrc = 2130969998;

  public static int playerTextColor = 2130969999;

  public static int playerTextSize = 2130970000;

  public static int playerTwoSrc = 2130970001;

  public static int playing_card_height = 2130970002;

  public static int playing_card_width = 2130970003;

  public static int polarRelativeTo = 2130970004;

  public static int popupMenuBackground = 2130970005;

  public static int popupMenuStyle = 2130970006;

  public static int popupTheme = 2130970007;

  public static int popupWindowStyle = 2130970008;

  /**
   * The value 2130970009 is unused, so pr_arrow_expand_visibility is two above popupWindowStyle.
   */
  public static int pr_arrow_expand_visibility = 2130970010;

  public static int pr_list_is_gone = 2130970011;

  public static int preTitle = 2130970012;

  public static int predictionButtonBackgroundColor = 2130970013;

  /**
   * The ten values 2130970014 through 2130970023 belong to no field. prefixText is therefore
   * eleven above predictionButtonBackgroundColor.
   */
  public static int prefixText = 2130970024;

  public static int prefixTextAppearance = 2130970025;

  public static int prefixTextColor = 2130970026;

  public static int preserveIconSpacing = 2130970027;

  public static int presetButtonIcon = 2130970028;

  public static int presetButtonStyle = 2130970029;

  public static int presetButtonText = 2130970030;

  public static int presetTextFieldHint = 2130970031;

  public static int pressedTranslationZ = 2130970032;

  /**
   * The value 2130970033 is unused. primaryColor is 2130970034, unrelated to colorPrimary at
   * 2130969002.
   */
  public static int primaryColor = 2130970034;

  public static int primaryColor10 = 2130970035;

  public static int primaryColor15 = 2130970036;

  public static int primaryColor25 = 2130970037;

  public static int primaryColor50 = 2130970038;

  public static int profileIcon = 2130970039;

  public static int progressBarPadding = 2130970040;

  public static int progressBarStyle = 2130970041;

  public static int progressColor = 2130970042;

  public static int promoBackground = 2130970043;

  public static int promoBanner_label = 2130970044;

  public static int promoBanner_unit = 2130970045;

  public static int promoBanner_value = 2130970046;

  public static int promoBanner_valueVisible = 2130970047;

  public static int promoCardGradientEnd = 2130970048;

  public static int promoCardGradientStart = 2130970049;

  public static int qatarPrimary = 2130970050;

  public static int quantizeMotionInterpolator = 2130970051;

  public static int quantizeMotionPhase = 2130970052;

  public static int quantizeMotionSteps = 2130970053;

  public static int queryBackground = 2130970054;

  public static int queryHint = 2130970055;

  public static int queryPatterns = 2130970056;

  public static int radioButtonStyle = 2130970057;

  public static int rangeFillColor = 2130970058;

  public static int ratingBarStyle = 2130970059;

  public static int ratingBarStyleIndicator = 2130970060;

  public static int ratingBarStyleSmall = 2130970061;

  public static int reactiveGuide_animateChange = 2130970062;

  public static int reactiveGuide_applyToAllConstraintSets = 2130970063;

  public static int reactiveGuide_applyToConstraintSet = 2130970064;

  public static int reactiveGuide_valueId = 2130970065;

  public static int recyclerViewStyle = 2130970066;

  public static int region_heightLessThan = 2130970067;

  public static int region_heightMoreThan = 2130970068;

  public static int region_widthLessThan = 2130970069;

  public static int region_widthMoreThan = 2130970070;

  public static int regularIndicator = 2130970071;

  public static int removeAccountDescriptionEndPadding = 2130970072;

  public static int removeAccountDescriptionStartPadding = 2130970073;

  public static int removeEmbeddedFabElevation = 2130970074;

  /**
   * reverse (2130970075), reverseLayout (2130970076) and reversed (2130970077) fall in this order
   * because capital L sorts before lower-case d.
   */
  public static int reverse = 2130970075;

  public static int reverseLayout = 2130970076;

  public static int reversed = 2130970077;

  public static int ribbon = 2130970078;

  public static int rightActiveIcon = 2130970079;

  public static int rightColor = 2130970080;

  public static int rightIcon = 2130970081;

  public static int ripple = 2130970082;

  public static int rippleColor = 2130970083;

  public static int rl_maxWidth = 2130970084;

  public static int rollingCalendarDateBackgroundStyle = 2130970085;

  public static int rollingCalendarDateContentBackgroundStyle = 2130970086;

  public static int rollingCalendarYearBackgroundStyle = 2130970087;

  public static int rollingCalendarYearContentBackgroundStyle = 2130970088;

  public static int rotationCenterId = 2130970089;

  public static int round = 2130970090;

  public static int roundCorners = 2130970091;

  public static int roundPercent = 2130970092;

  public static int round_12 = 2130970093;

  public static int round_16 = 2130970094;

  public static int round_8 = 2130970095;

  public static int round_full = 2130970096;

  public static int roundedCounterTextColor = 2130970097;

  public static int rowCount = 2130970098;

  public static int rows = 2130970099;

  public static int saturation = 2130970100;

  public static int scaleFromTextSize = 2130970101;

  /**
   * The value 2130970102 belongs to no field, so scoreStyle is two above scaleFromTextSize.
   */
  public static int scoreStyle = 2130970103;

  public static int score_background_color = 2130970104;

  public static int scrimAnimationDuration = 2130970105;

  public static int scrimBackground = 2130970106;

  public static int scrimVisibleHeightTrigger = 2130970107;

  public static int searchFieldHint = 2130970108;

  public static int searchFieldStyle = 2130970109;

  public static int searchFieldType = 2130970110;

  public static int searchHintIcon = 2130970111;

  /**
   * searchIcon holds 2130970112 and search_icon holds 2130970115. They are three apart and
   * independent.
   */
  public static int searchIcon = 2130970112;

  public static int searchPrefixText = 2130970113;

  public static int searchViewStyle = 2130970114;

  /**
   * searchViewStyle sorts before this name because capital V precedes the underscore. Its value is
   * three above searchIcon.
   */
  public static int search_icon = 2130970115;

  public static int secondButtonIcon = 2130970116;

  public static int secondButtonStyle = 2130970117;

  public static int secondButtonText = 2130970118;

  /**
   * The values 2130970119 and 2130970120 are unused, so secondaryText is three above
   * secondButtonText.
   */
  public static int secondaryText = 2130970121;

  public static int secondaryTextActiveColor = 2130970122;

  public static int secondaryTextColor = 2130970123;

  /**
   * The values 2130970124 and 2130970125 belong to no field, so seekBarStyle is 2130970126, three
   * above secondaryTextColor.
   */
  public static int seekBarStyle = 2130970126;

  public static int segmentGroupStyle = 2130970127;

  public static int segmentItemStyle = 2130970128;

  public static int segmentStyle = 2130970129;

  /**
   * selectClosestDate (2130970130) and select_closest_date (2130970131) are adjacent but separate
   * values. Setting or reading one does not affect the other.
   */
  public static int selectClosestDate = 2130970130;

  public static int select_closest_date = 2130970131;

  /**
   * The value 2130970132 is unused, so selectableItemBackground is two above select_closest_date.
   */
  public static int selectableItemBackground = 2130970133;

  public static int selectableItemBackgroundBorderless = 2130970134;

  public static int selectedBackgroundTintColor = 2130970135;

  public static int selectedDateWithYearTintColor = 2130970136;

  public static int selectedIndicatorColor = 2130970137;

  public static int selectedMonthTintColor = 2130970138;

  public static int selectedYearTintColor = 2130970139;

  public static int selected_item_background = 2130970140;

  public static int selectionRequired = 2130970141;

  public static int selector = 2130970142;

  public static int selectorColor = 2130970143;

  public static int selectorSize = 2130970144;

  public static int separator = 2130970145;

  public static int separatorOpacity = 2130970146;

  public static int separatorStyle = 2130970147;

  public static int separatorVisible = 2130970148;

  public static int setsTag = 2130970149;

  public static int settingsCellSubtitleMaxLines = 2130970150;

  public static int settingsCellTitleMaxLines = 2130970151;

  public static int settingsCellTitleMinLines = 2130970152;

  public static int shapeAppearance = 2130970153;

  public static int shapeAppearanceCornerExtraLarge = 2130970154;

  public static int shapeAppearanceCornerExtraSmall = 2130970155;

  public static int shapeAppearanceCornerLarge = 2130970156;

  public static int shapeAppearanceCornerMedium = 2130970157;

  public static int shapeAppearanceCornerSmall = 2130970158;

  public static int shapeAppearanceLargeComponent = 2130970159;

  public static int shapeAppearanceMediumComponent = 2130970160;

  public static int shapeAppearanceOverlay = 2130970161;

  public static int shapeAppearanceSmallComponent = 2130970162;

  public static int shapeCornerFamily = 2130970163;

  public static int shimmerViewStyle = 2130970164;

  public static int shimmer_auto_start = 2130970165;

  public static int shimmer_base_alpha = 2130970166;

  public static int shimmer_base_color = 2130970167;

  public static int shimmer_clip_to_children = 2130970168;

  public static int shimmer_colored = 2130970169;

  public static int shimmer_direction = 2130970170;

  public static int shimmer_dropoff = 2130970171;

  public static int shimmer_duration = 2130970172;

  public static int shimmer_fixed_height = 2130970173;

  public static int shimmer_fixed_width = 2130970174;

  public static int shimmer_height_ratio = 2130970175;

  public static int shimmer_highlight_alpha = 2130970176;

  public static int shimmer_highlight_color = 2130970177;

  public static int shimmer_intensity = 2130970178;

  public static int shimmer_repeat_count = 2130970179;

  public static int shimmer_repeat_delay = 2130970180;

  public static int shimmer_repeat_mode = 2130970181;

  public static int shimmer_shape = 2130970182;

  public static int shimmer_tilt = 2130970183;

  public static int shimmer_width_ratio = 2130970184;

  public static int shortcutMatchRequired = 2130970185;

  /**
   * The value 2130970186 belongs to no field, so shouldRemoveExpandedCorners is two above
   * shortcutMatchRequired.
   */
  public static int shouldRemoveExpandedCorners = 2130970187;

  public static int showAccordion = 2130970188;

  public static int showAllTime = 2130970189;

  public static int showAnimationBehavior = 2130970190;

  public static int showAsAction = 2130970191;

  public static int showBadge = 2130970192;

  public static int showBlock = 2130970193;

  public static int showButton = 2130970194;

  public static int showButtonMore = 2130970195;

  public static int showCheckBox = 2130970196;

  public static int showCounterIcon = 2130970197;

  public static int showCoupon = 2130970198;

  public static int showDelay = 2130970199;

  public static int showDivider = 2130970200;

  public static int showDividerHorizontal = 2130970201;

  public static int showDividerVertical = 2130970202;

  public static int showDividers = 2130970203;

  public static int showError = 2130970204;

  public static int showIcon = 2130970205;

  public static int showLoading = 2130970206;

  public static int showLongTitle = 2130970207;

  public static int showMarker = 2130970208;

  public static int showMoreStyle = 2130970209;

  public static int showMotionSpec = 2130970210;

  public static int showOnlyYears = 2130970211;

  public static int showPaths = 2130970212;

  public static int showPopular = 2130970213;

  public static int showProfileInfo = 2130970214;

  public static int showSearchFiled = 2130970215;

  /**
   * The value 2130970216 is unused, so showSeparator is 2130970217, two above showSearchFiled.
   */
  public static int showSeparator = 2130970217;

  public static int showShadow = 2130970218;

  public static int showSubtitle = 2130970219;

  public static int showText = 2130970220;

  public static int showTitle = 2130970221;

  public static int showTitleIcon = 2130970222;

  public static int showTodayBadge = 2130970223;

  public static int showToolbarSeparator = 2130970224;

  public static int showTrack = 2130970225;

  public static int show_action_button = 2130970226;

  public static int show_today_indicator = 2130970227;

  public static int shrinkMotionSpec = 2130970228;

  public static int sidePadding = 2130970229;

  public static int sideSheetDialogTheme = 2130970230;

  public static int sideSheetModalStyle = 2130970231;

  public static int simpleItemLayout = 2130970232;

  public static int simpleItemSelectedColor = 2130970233;

  public static int simpleItemSelectedRippleColor = 2130970234;

  public static int simpleItems = 2130970235;

  public static int singleChoiceItemLayout = 2130970236;

  public static int singleLine = 2130970237;

  /**
   * The value 2130970238 belongs to no field, so singleSelection is two above singleLine.
   */
  public static int singleSelection = 2130970239;

  public static int sizePercent = 2130970240;

  public static int skeletonEndMargin = 2130970241;

  public static int skeletonStartMargin = 2130970242;

  public static int skeletonStyle = 2130970243;

  public static int sliderStyle = 2130970244;

  public static int smallRefreshIcon = 2130970245;

  public static int snackbarButtonStyle = 2130970246;

  public static int snackbarStyle = 2130970247;

  public static int snackbarTextViewStyle = 2130970248;

  public static int solidButtonTextColor = 2130970249;

  public static int solidLightButtonTextColor = 2130970250;

  public static int spaceBetweenIndicators = 2130970251;

  public static int spaceWidth = 2130970252;

  public static int spanCount = 2130970253;

  public static int spinBars = 2130970254;

  public static int spinnerDropDownItemStyle = 2130970255;

  public static int spinnerStyle = 2130970256;

  /**
   * The four values 2130970257 through 2130970260 are unused. splitTrack is therefore five above
   * spinnerStyle: 2130970256 + 5 = 2130970261.
   */
  public static int splitTrack = 2130970261;

  public static int sportGameTimerBackground = 2130970262;

  public static int sportTitleIconColor = 2130970263;

  public static int springBoundary = 2130970264;

  public static int springDamping = 2130970265;

  public static int springMass = 2130970266;

  public static int springStiffness = 2130970267;

  public static int springStopThreshold = 2130970268;

  public static int srcCompat = 2130970269;

  public static int stackFromEnd = 2130970270;

  public static int staggered = 2130970271;

  public static int startButtonText = 2130970272;

  /**
   * startDateLong holds 2130970273 and start_date_long holds 2130970283. That ten-value spacing
   * matches the endDateLong pair, but the fields are still independent.
   */
  public static int startDateLong = 2130970273;

  public static int startIcon = 2130970274;

  public static int startIconCheckable = 2130970275;

  public static int startIconContentDescription = 2130970276;

  public static int startIconDrawable = 2130970277;

  public static int startIconMinSize = 2130970278;

  public static int startIconScaleType = 2130970279;

  public static int startIconTint = 2130970280;

  public static int startIconTintMode = 2130970281;

  public static int startOffset = 2130970282;

  public static int start_date_long = 2130970283;

  public static int starterStatusBarColor = 2130970284;

  public static int stateLabels = 2130970285;

  public static int state_above_anchor = 2130970286;

  public static int state_blackout = 2130970287;

  public static int state_blocked = 2130970288;

  public static int state_collapsed = 2130970289;

  public static int state_collapsible = 2130970290;

  public static int state_counted = 2130970291;

  public static int state_dragged = 2130970292;

  public static int state_error = 2130970293;

  public static int state_first = 2130970294;

  public static int state_higher = 2130970295;

  public static int state_indeterminate = 2130970296;

  public static int state_liftable = 2130970297;

  public static int state_lifted = 2130970298;

  public static int state_lower = 2130970299;

  public static int state_pinned = 2130970300;

  public static int state_second = 2130970301;

  public static int state_selected = 2130970302;

  public static int state_with_icon = 2130970303;

  public static int staticNavigationBarStyle = 2130970304;

  public static int status = 2130970305;

  public static int statusBarBackground = 2130970306;

  public static int statusBarColor = 2130970307;

  public static int statusBarForeground = 2130970308;

  public static int statusBarScrim = 2130970309;

  public static int statusIcon = 2130970310;

  public static int statusIconTint = 2130970311;

  public static int statusTitle = 2130970312;

  public static int strokeColor = 2130970313;

  public static int strokeWidth = 2130970314;

  public static int style = 2130970315;

  public static int subMenuArrow = 2130970316;

  public static int subheaderColor = 2130970317;

  public static int subheaderInsetEnd = 2130970318;

  public static int subheaderInsetStart = 2130970319;

  public static int subheaderTextAppearance = 2130970320;

  public static int submitBackground = 2130970321;

  public static int subtitle = 2130970322;

  public static int subtitleAtTheTop = 2130970323;

  public static int subtitleCentered = 2130970324;

  public static int subtitleMaxLines = 2130970325;

  public static int subtitleMenu = 2130970326;

  public static int subtitleTextAppearance = 2130970327;

  public static int subtitleTextColor = 2130970328;

  public static int subtitleTextStyle = 2130970329;

  public static int subtitleVisible = 2130970330;

  public static int subtitleVisibleAtStart = 2130970331;

  public static int suffixText = 2130970332;

  public static int suffixTextAppearance = 2130970333;

  public static int suffixTextColor = 2130970334;

  public static int suggestionRowLayout = 2130970335;

  /**
   * The three values 2130970336 through 2130970338 belong to no field, so
   * surfaceButtonBackgroundColor is four above suggestionRowLayout.
   */
  public static int surfaceButtonBackgroundColor = 2130970339;

  public static int surfaceButtonTextColor = 2130970340;

  public static int surfaceLightButtonBackgroundColor = 2130970341;

  public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2130970342;

  public static int switchDisableActiveColor = 2130970343;

  public static int switchDisableInactiveColor = 2130970344;

  public static int switchMinWidth = 2130970345;

  public static int switchPadding = 2130970346;

  /**
   * The values 2130970347 and 2130970348 are unused, so switchStyle is 2130970349, three above
   * switchPadding.
   */
  public static int switchStyle = 2130970349;

  public static int switchTextAppearance = 2130970350;

  /**
   * The values 2130970351 and 2130970352 belong to no field, so switchThumbActive is three above
   * switchTextAppearance.
   */
  public static int switchThumbActive = 2130970353;

  public static int switchThumbActiveDisabled = 2130970354;

  public static int switchThumbDisabled = 2130970355;

  public static int switchThumbInactive = 2130970356;

  public static int systemNavigationBarColor = 2130970357;

  public static int tabActivatedTextColor = 2130970358;

  public static int tabBackground = 2130970359;

  public static int tabBarItemStyle = 2130970360;

  public static int tabContentStart = 2130970361;

  public static int tabGravity = 2130970362;

  public static int tabIconTint = 2130970363;

  public static int tabIconTintMode = 2130970364;

  public static int tabIndicator = 2130970365;

  public static int tabIndicatorAnimationDuration = 2130970366;

  public static int tabIndicatorAnimationMode = 2130970367;

  public static int tabIndicatorColor = 2130970368;

  public static int tabIndicatorFullWidth = 2130970369;

  public static int tabIndicatorGravity = 2130970370;

  public static int tabIndicatorHeight = 2130970371;

  public static int tabInlineLabel = 2130970372;

  public static int tabLayoutStyle = 2130970373;

  public static int tabMaxWidth = 2130970374;

  public static int tabMinWidth = 2130970375;

  public static int tabMode = 2130970376;

  public static int tabPadding = 2130970377;

  public static int tabPaddingBottom = 2130970378;

  public static int tabPaddingEnd = 2130970379;

  public static int tabPaddingStart = 2130970380;

  public static int tabPaddingTop = 2130970381;

  public static int tabRippleColor = 2130970382;

  public static int tabSecondaryStyle = 2130970383;

  public static int tabSelectedTextAppearance = 2130970384;

  public static int tabSelectedTextColor = 2130970385;

  public static int tabStyle = 2130970386;

  public static int tabTextAppearance = 2130970387;

  public static int tabTextColor = 2130970388;

  public static int tabType = 2130970389;

  public static int tabUnboundedRipple = 2130970390;

  public static int tagColor = 2130970391;

  public static int tagStyle = 2130970392;

  public static int tagText = 2130970393;

  public static int targetId = 2130970394;

  public static int telltales_tailColor = 2130970395;

  public static int telltales_tailScale = 2130970396;

  public static int telltales_velocityMode = 2130970397;

  public static int ternaryTextColor = 2130970398;

  public static int text = 2130970399;

  public static int textActiveColor = 2130970400;

  public static int textAllCaps = 2130970401;

  public static int textAlpha = 2130970402;

  public static int textAppearanceBody1 = 2130970403;

  public static int textAppearanceBody1Bold = 2130970404;

  public static int textAppearanceBody1BoldNew = 2130970405;

  public static int textAppearanceBody1Medium = 2130970406;

  public static int textAppearanceBody1MediumNew = 2130970407;

  public static int textAppearanceBody1New = 2130970408;

  public static int textAppearanceBody2 = 2130970409;

  public static int textAppearanceBody2Bold = 2130970410;

  public static int textAppearanceBody2BoldNew = 2130970411;

  public static int textAppearanceBody2Medium = 2130970412;

  public static int textAppearanceBody2MediumNew = 2130970413;

  public static int textAppearanceBody2MediumPrimary = 2130970414;

  public static int textAppearanceBody2MediumPrimaryNew = 2130970415;

  public static int textAppearanceBody2New = 2130970416;

  public static int textAppearanceBodyLarge = 2130970417;

  public static int textAppearanceBodyMedium = 2130970418;

  public static int textAppearanceBodySmall = 2130970419;

  public static int textAppearanceButton = 2130970420;

  public static int textAppearanceCaption = 2130970421;

  public static int textAppearanceCaptionBold = 2130970422;

  public static int textAppearanceCaptionBoldNew = 2130970423;

  public static int textAppearanceCaptionLightNew = 2130970424;

  public static int textAppearanceCaptionMedium = 2130970425;

  public static int textAppearanceCaptionMediumNew = 2130970426;

  public static int textAppearanceCaptionMediumPrimary = 2130970427;

  public static int textAppearanceCaptionMediumPrimaryNew = 2130970428;

  public static int textAppearanceCaptionNew = 2130970429;

  public static int textAppearanceCaptionPrimary = 2130970430;

  public static int textAppearanceCaptionPrimaryNew = 2130970431;

  public static int textAppearanceDisplayLarge = 2130970432;

  public static int textAppearanceDisplayMedium = 2130970433;

  public static int textAppearanceDisplaySmall = 2130970434;

  public static int textAppearanceErrorNew = 2130970435;

  public static int textAppearanceHeadline1 = 2130970436;

  public static int textAppearanceHeadline2 = 2130970437;

  public static int textAppearanceHeadline3 = 2130970438;

  public static int textAppearanceHeadline4 = 2130970439;

  public static int textAppearanceHeadline4BoldNew = 2130970440;

  public static int textAppearanceHeadline4MediumNew = 2130970441;

  public static int textAppearanceHeadline4New = 2130970442;

  public static int textAppearanceHeadline5 = 2130970443;

  public static int textAppearanceHeadline5Bold = 2130970444;

  public static int textAppearanceHeadline5BoldNew = 2130970445;

  public static int textAppearanceHeadline5Medium = 2130970446;

  public static int textAppearanceHeadline5MediumNew = 2130970447;

  public static int textAppearanceHeadline5New = 2130970448;

  public static int textAppearanceHeadline6 = 2130970449;

  public static int textAppearanceHeadline6Bold = 2130970450;

  public static int textAppearanceHeadline6BoldNew = 2130970451;

  public static int textAppearanceHeadline6Medium = 2130970452;

  public static int textAppearanceHeadline6MediumNew = 2130970453;

  public static int textAppearanceHeadline6New = 2130970454;

  public static int textAppearanceHeadlineLarge = 2130970455;

  public static int textAppearanceHeadlineMedium = 2130970456;

  public static int textAppearanceHeadlineSmall = 2130970457;

  public static int textAppearanceLabelLarge = 2130970458;

  public static int textAppearanceLabelMedium = 2130970459;

  public static int textAppearanceLabelSmall = 2130970460;

  public static int textAppearanceLargePopupMenu = 2130970461;

  public static int textAppearanceLineHeightEnabled = 2130970462;

  public static int textAppearanceListItem = 2130970463;

  public static int textAppearanceListItemSecondary = 2130970464;

  public static int textAppearanceListItemSmall = 2130970465;

  public static int textAppearanceOverline = 2130970466;

  public static int textAppearanceOverlineBold = 2130970467;

  public static int textAppearancePopupMenuHeader = 2130970468;

  public static int textAppearanceSearchResultSubtitle = 2130970469;

  public static int textAppearanceSearchResultTitle = 2130970470;

  public static int textAppearanceSmallPopupMenu = 2130970471;

  public static int textAppearanceSubtitle1 = 2130970472;

  public static int textAppearanceSubtitle1Bold = 2130970473;

  public static int textAppearanceSubtitle1BoldNew = 2130970474;

  public static int textAppearanceSubtitle1Medium = 2130970475;

  public static int textAppearanceSubtitle1MediumNew = 2130970476;

  public static int textAppearanceSubtitle1New = 2130970477;

  public static int textAppearanceSubtitle2 = 2130970478;

  public static int textAppearanceSubtitle2Bold = 2130970479;

  public static int textAppearanceSubtitle2BoldNew = 2130970480;

  public static int textAppearanceSubtitle2Medium = 2130970481;

  public static int textAppearanceSubtitle2MediumHighlight = 2130970482;

  public static int textAppearanceSubtitle2MediumHighlightNew = 2130970483;

  public static int textAppearanceSubtitle2MediumNew = 2130970484;

  public static int textAppearanceSubtitle2MediumWhite = 2130970485;

  public static int textAppearanceSubtitle2New = 2130970486;

  public static int textAppearanceTitleLarge = 2130970487;

  public static int textAppearanceTitleMedium = 2130970488;

  public static int textAppearanceTitleSmall = 2130970489;

  public static int textBackground = 2130970490;

  public static int textBackgroundPanX = 2130970491;

  public static int textBackgroundPanY = 2130970492;

  public static int textBackgroundRotate = 2130970493;

  public static int textBackgroundZoom = 2130970494;

  public static int textButtonTextColor = 2130970495;

  public static int textColor = 2130970496;

  public static int textColorAlertDialogListItem = 2130970497;

  public static int textColorError = 2130970498;

  public static int textColorLight = 2130970499;

  public static int textColorPrimary = 2130970500;

  public static int textColorSearchUrl = 2130970501;

  public static int textColorSecondary = 2130970502;

  public static int textColorSecondary10 = 2130970503;

  public static int textColorSecondary50 = 2130970504;

  public static int textColorSecondary70 = 2130970505;

  public static int textEndPadding = 2130970506;

  public static int textFieldDefaultStyle = 2130970507;

  public static int textFieldEndStyle = 2130970508;

  public static int textFieldStyle = 2130970509;

  public static int textFillColor = 2130970510;

  public static int textFontColor = 2130970511;

  public static int textHintAlpha = 2130970512;

  public static int textInputFilledDenseStyle = 2130970513;

  public static int textInputFilledExposedDropdownMenuStyle = 2130970514;

  public static int textInputFilledStyle = 2130970515;

  public static int textInputLayoutFocusedRectEnabled = 2130970516;

  public static int textInputOutlinedDenseStyle = 2130970517;

  public static int textInputOutlinedExposedDropdownMenuStyle = 2130970518;

  public static int textInputOutlinedStyle = 2130970519;

  public static int textInputStyle = 2130970520;

  public static int textLocale = 2130970521;

  public static int textOutlineColor = 2130970522;

  public static int textOutlineThickness = 2130970523;

  public static int textPanX = 2130970524;

  public static int textPanY = 2130970525;

  public static int textStartPadding = 2130970526;

  public static int textStyle = 2130970527;

  /**
   * This name follows textStyle because capital S sorts before the underscore. Its value,
   * 2130970528, is separate from every textAppearance-prefixed field above.
   */
  public static int text_appearance = 2130970528;

  public static int text_res = 2130970529;

  public static int textureBlurFactor = 2130970530;

  public static int textureEffect = 2130970531;

  public static int textureHeight = 2130970532;

  public static int textureWidth = 2130970533;

  public static int theme = 2130970534;

  public static int thickness = 2130970535;

  public static int thirdButtonStyle = 2130970536;

  public static int thirdButtonText = 2130970537;

  public static int thumbActiveColor = 2130970538;

  public static int thumbColor = 2130970539;

  public static int thumbElevation = 2130970540;

  public static int thumbHeight = 2130970541;

  public static int thumbIcon = 2130970542;

  public static int thumbIconSize = 2130970543;

  public static int thumbIconTint = 2130970544;

  public static int thumbIconTintMode = 2130970545;

  public static int thumbInactiveColor = 2130970546;

  public static int thumbRadius = 2130970547;

  public static int thumbStrokeColor = 2130970548;

  public static int thumbStrokeWidth = 2130970549;

  public static int thumbTextPadding = 2130970550;

  public static int thumbTint = 2130970551;

  public static int thumbTintMode = 2130970552;

  public static int thumbTrackGapSize = 2130970553;

  public static int thumbWidth = 2130970554;

  public static int tickColor = 2130970555;

  public static int tickColorActive = 2130970556;

  public static int tickColorInactive = 2130970557;

  public static int tickMark = 2130970558;

  public static int tickMarkTint = 2130970559;

  public static int tickMarkTintMode = 2130970560;

  public static int tickRadiusActive = 2130970561;

  public static int tickRadiusInactive = 2130970562;

  public static int tickVisible = 2130970563;

  public static int ticketBottomBackgroundColor = 2130970564;

  public static int ticketDividerColor = 2130970565;

  public static int ticketDividerDashGap = 2130970566;

  public static int ticketDividerDashLength = 2130970567;

  public static int ticketDividerPadding = 2130970568;

  public static int ticketDividerWidth = 2130970569;

  public static int ticketTopBackgroundColor = 2130970570;

  public static int ticket_price_info = 2130970571;

  public static int timeDelimiterTextColor = 2130970572;

  public static int timeLabelsTextColor = 2130970573;

  public static int timeTextColor = 2130970574;

  public static int timeTextSize = 2130970575;

  public static int timerBold = 2130970576;

  public static int timerCaption = 2130970577;

  public static int timerCompact = 2130970578;

  public static int timerFontStyle = 2130970579;

  public static int timerShortLabels = 2130970580;

  public static int timerShowDaysAlways = 2130970581;

  public static int timerShowLabels = 2130970582;

  public static int timerShowSec = 2130970583;

  public static int timerStyle = 2130970584;

  public static int timerTextSize = 2130970585;

  public static int timerType = 2130970586;

  public static int tint = 2130970587;

  public static int tintMode = 2130970588;

  public static int tintNavigationIcon = 2130970589;

  public static int title = 2130970590;

  public static int titleCentered = 2130970591;

  public static int titleChevronColor = 2130970592;

  public static int titleCollapseMode = 2130970593;

  public static int titleEnabled = 2130970594;

  public static int titleHorizontalPadding = 2130970595;

  public static int titleMargin = 2130970596;

  public static int titleMarginBottom = 2130970597;

  public static int titleMarginEnd = 2130970598;

  public static int titleMarginStart = 2130970599;

  public static int titleMarginTop = 2130970600;

  public static int titleMargins = 2130970601;

  public static int titleMaxLines = 2130970602;

  public static int titleMenu = 2130970603;

  public static int titleMinLines = 2130970604;

  public static int titlePositionInterpolator = 2130970605;

  public static int titleStyle = 2130970606;

  /**
   * titleText holds 2130970607 and title_text holds 2130970613, six apart. Neither field stands in
   * for the other.
   */
  public static int titleText = 2130970607;

  public static int titleTextAppearance = 2130970608;

  public static int titleTextColor = 2130970609;

  public static int titleTextEllipsize = 2130970610;

  public static int titleTextStyle = 2130970611;

  public static int titleVerticalPadding = 2130970612;

  /**
   * titleVerticalPadding sorts before this name because capital V precedes the underscore. The
   * longer title_text_ names then follow because this name is their prefix.
   */
  public static int title_text = 2130970613;

  public static int title_text_all_showcase = 2130970614;

  public static int title_text_settings = 2130970615;

  public static int title_text_showcase = 2130970616;

  public static int toggleCheckedStateOnClick = 2130970617;

  /**
   * toolBarStyle (2130970618) and toolbarStyle (2130970621) differ only in the case of one letter.
   * Because capital B sorts before lower-case b, toolbarId and toolbarNavigationButtonStyle fall
   * between them.
   */
  public static int toolBarStyle = 2130970618;

  public static int toolbarId = 2130970619;

  public static int toolbarNavigationButtonStyle = 2130970620;

  /**
   * This field is three above toolBarStyle. Code must use the exact casing to get the intended
   * value.
   */
  public static int toolbarStyle = 2130970621;

  public static int toolbarSurfaceStyle = 2130970622;

  public static int tooltipForegroundColor = 2130970623;

  public static int tooltipFrameBackground = 2130970624;

  public static int tooltipStyle = 2130970625;

  public static int tooltipText = 2130970626;

  public static int topInsetScrimEnabled = 2130970627;

  public static int topUpButtonStyle = 2130970628;

  public static int topUpButtonText = 2130970629;

  public static int total_sum = 2130970630;

  public static int toto_title_text = 2130970631;

  public static int touchAnchorId = 2130970632;

  public static int touchAnchorSide = 2130970633;

  public static int touchRegionId = 2130970634;

  public static int tournamentTimerColor = 2130970635;

  public static int track = 2130970636;

  public static int trackActiveColor = 2130970637;

  public static int trackColor = 2130970638;

  public static int trackColorActive = 2130970639;

  public static int trackColorInactive = 2130970640;

  public static int trackCornerRadius = 2130970641;

  public static int trackDecoration = 2130970642;

  public static int trackDecorationTint = 2130970643;

  public static int trackDecorationTintMode = 2130970644;

  public static int trackHeight = 2130970645;

  public static int trackInactiveColor = 2130970646;

  public static int trackInsideCornerSize = 2130970647;

  public static int trackStopIndicatorSize = 2130970648;

  public static int trackThickness = 2130970649;

  public static int trackTint = 2130970650;

  public static int trackTintMode = 2130970651;

  public static int transformPivotTarget = 2130970652;

  public static int transitionDisable = 2130970653;

  public static int transitionEasing = 2130970654;

  public static int transitionFlags = 2130970655;

  public static int transitionPathRotate = 2130970656;

  public static int transitionShapeAppearance = 2130970657;

  public static int transparent = 2130970658;

  public static int triggerId = 2130970659;

  public static int triggerReceiver = 2130970660;

  public static int triggerSlack = 2130970661;

  public static int ttcIndex = 2130970662;

  public static int tw_circle_color = 2130970663;

  public static int tw_circle_margin = 2130970664;

  public static int tw_circle_size = 2130970665;

  public static int twice_color_preview = 2130970666;

  public static int type = 2130970667;

  public static int type_button = 2130970668;

  public static int type_text_showcase = 2130970669;

  /**
   * Capital K (75) sorts before lower-case k (107), so every uiKit-prefixed field here comes
   * before the uikit-prefixed block that starts at uikitBackground.
   */
  public static int uiKitCustomBrilliant = 2130970670;

  public static int uiKitCustomBrilliantGradientEnd = 2130970671;

  public static int uiKitCustomBrilliantGradientStart = 2130970672;

  public static int uiKitCustomBronze = 2130970673;

  public static int uiKitCustomBronzeGradientEnd = 2130970674;

  public static int uiKitCustomBronzeGradientStart = 2130970675;

  public static int uiKitCustomCooper = 2130970676;

  public static int uiKitCustomCooperGradientEnd = 2130970677;

  public static int uiKitCustomCooperGradientStart = 2130970678;

  public static int uiKitCustomGold = 2130970679;

  public static int uiKitCustomGoldGradientEnd = 2130970680;

  public static int uiKitCustomGoldGradientStart = 2130970681;

  public static int uiKitCustomRuby = 2130970682;

  public static int uiKitCustomRubyGradientEnd = 2130970683;

  public static int uiKitCustomRubyGradientStart = 2130970684;

  public static int uiKitCustomSapfir = 2130970685;

  public static int uiKitCustomSapfirGradientEnd = 2130970686;

  public static int uiKitCustomSapfirGradientStart = 2130970687;

  public static int uiKitCustomSilver = 2130970688;

  public static int uiKitCustomSilverGradientEnd = 2130970689;

  public static int uiKitCustomSilverGradientStart = 2130970690;

  public static int uiKitCustomUnknown = 2130970691;

  public static int uiKitCustomUnknownGradientEnd = 2130970692;

  public static int uiKitCustomUnknownGradientStart = 2130970693;

  public static int uiKitCustomVip = 2130970694;

  public static int uiKitCustomVipGradientEnd = 2130970695;

  public static int uiKitCustomVipGradientStart = 2130970696;

  public static int uiKitCyberBlackTon1A90 = 2130970697;

  public static int uiKitCyberBlackTon2A50 = 2130970698;

  /**
   * Suffixes sort character by character, not by number, so Ton10 through Ton19A90 come before
   * Ton1A60 and Ton2. Here Ton10 is 2130970699 while Ton2 is 2130970710.
   */
  public static int uiKitCyberBlueTon10 = 2130970699;

  public static int uiKitCyberBlueTon11 = 2130970700;

  public static int uiKitCyberBlueTon12 = 2130970701;

  public static int uiKitCyberBlueTon13 = 2130970702;

  public static int uiKitCyberBlueTon14 = 2130970703;

  public static int uiKitCyberBlueTon15 = 2130970704;

  public static int uiKitCyberBlueTon16 = 2130970705;

  public static int uiKitCyberBlueTon17 = 2130970706;

  public static int uiKitCyberBlueTon18 = 2130970707;

  public static int uiKitCyberBlueTon19A90 = 2130970708;

  /**
   * Ton1A60 follows Ton19A90 because the digit 9 (57) sorts before the letter A (65) when the
   * fifth characters after the prefix are compared.
   */
  public static int uiKitCyberBlueTon1A60 = 2130970709;

  public static int uiKitCyberBlueTon2 = 2130970710;

  public static int uiKitCyberBlueTon20 = 2130970711;

  public static int uiKitCyberBlueTon21 = 2130970712;

  public static int uiKitCyberBlueTon22 = 2130970713;

  public static int uiKitCyberBlueTon23 = 2130970714;

  /**
   * The numeric suffix does not track the value. Ton23 holds 2130970714 and Ton25 holds the next
   * value, 2130970715.
   */
  public static int uiKitCyberBlueTon25 = 2130970715;

  public static int uiKitCyberBlueTon26 = 2130970716;

  public static int uiKitCyberBlueTon27 = 2130970717;

  public static int uiKitCyberBlueTon28 = 2130970718;

  public static int uiKitCyberBlueTon29 = 2130970719;

  public static int uiKitCyberBlueTon3 = 2130970720;

  public static int uiKitCyberBlueTon30 = 2130970721;

  public static int uiKitCyberBlueTon4 = 2130970722;

  public static int uiKitCyberBlueTon5A50 = 2130970723;

  public static int uiKitCyberBlueTon6 = 2130970724;

  public static int uiKitCyberBlueTon7 = 2130970725;

  public static int uiKitCyberBlueTon8A90 = 2130970726;

  public static int uiKitCyberBlueTon9 = 2130970727;

  /**
   * The same character-by-character order applies to the brown fields: Ton1, then Ton10 through
   * Ton16, then Ton2 at 2130970736, and Ton3A80 just after it.
   */
  public static int uiKitCyberBrownTon1 = 2130970728;

  public static int uiKitCyberBrownTon10 = 2130970729;

  public static int uiKitCyberBrownTon11 = 2130970730;

  public static int uiKitCyberBrownTon12 = 2130970731;

  public static int uiKitCyberBrownTon13 = 2130970732;

  public static int uiKitCyberBrownTon14 = 2130970733;

  public static int uiKitCyberBrownTon15 = 2130970734;

  public static int uiKitCyberBrownTon16 = 2130970735;

  public static int uiKitCyberBrownTon2 = 2130970736;

  public static int uiKitCyberBrownTon3A80 = 2130970737;

  public static int uiKitCyberBrownTon4 = 2130970738;

  public static int uiKitCyberBrownTon5 = 2130970739;

  public static int uiKitCyberBrownTon6 = 2130970740;

  public static int uiKitCyberBrownTon7 = 2130970741;

  public static int uiKitCyberBrownTon8 = 2130970742;

  public static int uiKitCyberBrownTon9 = 2130970743;

  public static int uiKitCyberGrayTon1 = 2130970744;

  public static int uiKitCyberGrayTon2A50 = 2130970745;

  public static int uiKitCyberGrayTon3 = 2130970746;

  public static int uiKitCyberGrayTon4 = 2130970747;

  public static int uiKitCyberGrayTon5 = 2130970748;

  public static int uiKitCyberGrayTon6 = 2130970749;

  public static int uiKitCyberGrayTon7 = 2130970750;

  public static int uiKitCyberGrayTon8 = 2130970751;

  public static int uiKitCyberGrayTon9 = 2130970752;

  public static int uiKitCyberGreenTon1 = 2130970753;

  public static int uiKitCyberGreenTon10 = 2130970754;

  public static int uiKitCyberGreenTon11 = 2130970755;

  public static int uiKitCyberGreenTon12 = 2130970756;

  public static int uiKitCyberGreenTon13 = 2130970757;

  public static int uiKitCyberGreenTon14 = 2130970758;

  public static int uiKitCyberGreenTon15 = 2130970759;

  public static int uiKitCyberGreenTon16 = 2130970760;

  public static int uiKitCyberGreenTon17 = 2130970761;

  public static int uiKitCyberGreenTon18 = 2130970762;

  public static int uiKitCyberGreenTon19 = 2130970763;

  public static int uiKitCyberGreenTon2 = 2130970764;

  public static int uiKitCyberGreenTon3 = 2130970765;

  public static int uiKitCyberGreenTon4 = 2130970766;

  public static int uiKitCyberGreenTon5 = 2130970767;

  public static int uiKitCyberGreenTon6 = 2130970768;

  public static int uiKitCyberGreenTon7A50 = 2130970769;

  public static int uiKitCyberGreenTon8 = 2130970770;

  public static int uiKitCyberGreenTon9 = 2130970771;

  public static int uiKitCyberOrangeTon1 = 2130970772;

  public static int uiKitCyberOrangeTon2 = 2130970773;

  public static int uiKitCyberOrangeTon3 = 2130970774;

  public static int uiKitCyberOrangeTon4 = 2130970775;

  public static int uiKitCyberOrangeTon5 = 2130970776;

  public static int uiKitCyberOrangeTon6 = 2130970777;

  public static int uiKitCyberPinkTon1 = 2130970778;

  public static int uiKitCyberPinkTon2 = 2130970779;

  public static int uiKitCyberPinkTon3 = 2130970780;

  public static int uiKitCyberPinkTon4 = 2130970781;

  public static int uiKitCyberPurpleTon1 = 2130970782;

  public static int uiKitCyberPurpleTon10 = 2130970783;

  public static int uiKitCyberPurpleTon11 = 2130970784;

  public static int uiKitCyberPurpleTon12A70 = 2130970785;

  public static int uiKitCyberPurpleTon13 = 2130970786;

  public static int uiKitCyberPurpleTon14 = 2130970787;

  public static int uiKitCyberPurpleTon15 = 2130970788;

  public static int uiKitCyberPurpleTon16 = 2130970789;

  public static int uiKitCyberPurpleTon2 = 2130970790;

  public static int uiKitCyberPurpleTon3 = 2130970791;

  public static int uiKitCyberPurpleTon4 = 2130970792;

  public static int uiKitCyberPurpleTon5 = 2130970793;

  public static int uiKitCyberPurpleTon6 = 2130970794;

  public static int uiKitCyberPurpleTon7 = 2130970795;

  public static int uiKitCyberPurpleTon8 = 2130970796;

  public static int uiKitCyberPurpleTon9 = 2130970797;

  public static int uiKitCyberRedTon1 = 2130970798;

  public static int uiKitCyberRedTon10 = 2130970799;

  public static int uiKitCyberRedTon11 = 2130970800;

  public static int uiKitCyberRedTon12A50 = 2130970801;

  public static int uiKitCyberRedTon13 = 2130970802;

  public static int uiKitCyberRedTon14A90 = 2130970803;

  public static int uiKitCyberRedTon15 = 2130970804;

  public static int uiKitCyberRedTon16 = 2130970805;

  public static int uiKitCyberRedTon17 = 2130970806;

  public static int uiKitCyberRedTon18 = 2130970807;

  public static int uiKitCyberRedTon2 = 2130970808;

  public static int uiKitCyberRedTon3 = 2130970809;

  public static int uiKitCyberRedTon4 = 2130970810;

  public static int uiKitCyberRedTon5A50 = 2130970811;

  public static int uiKitCyberRedTon6 = 2130970812;

  public static int uiKitCyberRedTon7 = 2130970813;

  public static int uiKitCyberRedTon8 = 2130970814;

  public static int uiKitCyberRedTon9A10 = 2130970815;

  public static int uiKitCyberYellowTon1 = 2130970816;

  public static int uiKitCyberYellowTon2 = 2130970817;

  public static int uiKitCyberYellowTon3 = 2130970818;

  public static int uiKitCyberYellowTon4 = 2130970819;

  /**
   * This starts the lower-case uikit block at 2130970820, directly above uiKitCyberYellowTon4 at
   * 2130970819.
   */
  public static int uikitBackground = 2130970820;

  public static int uikitBackground0 = 2130970821;

  public static int uikitBackgroundContent = 2130970822;

  public static int uikitBackgroundContent0 = 2130970823;

  public static int uikitBackgroundDark = 2130970824;

  public static int uikitBackgroundGroup = 2130970825;

  public static int uikitBackgroundGroupSecondary = 2130970826;

  public static int uikitBackgroundLight60 = 2130970827;

  public static int uikitCashbackStatusUnknownGradientEnd = 2130970828;

  public static int uikitCashbackStatusUnknownGradientStart = 2130970829;

  public static int uikitCoefHigher = 2130970830;

  public static int uikitCoefLower = 2130970831;

  public static int uikitCommerce = 2130970832;

  public static int uikitCommerceForeground = 2130970833;

  public static int uikitCommerceForeground80 = 2130970834;

  public static int uikitCommerceHighlight = 2130970835;

  public static int uikitCommerceTint = 2130970836;

  public static int uikitCustomBonusesGradientEnd = 2130970837;

  public static int uikitCustomBonusesGradientStart = 2130970838;

  public static int uikitCustomBonusesStyleLGradientStart = 2130970839;

  public static int uikitCustomButtonBonusGradientEnd = 2130970840;

  public static int uikitCustomButtonBonusGradientStart = 2130970841;

  public static int uikitCustomItsme = 2130970842;

  public static int uikitCustomMissionsWidget = 2130970843;

  public static int uikitCustomMyCasino = 2130970844;

  public static int uikitCustomPictureSBonusGradient = 2130970845;

  public static int uikitCustomPromoGradientEnd = 2130970846;

  public static int uikitCustomPromoGradientStart = 2130970847;

  public static int uikitCustomQatar = 2130970848;

  public static int uikitCustomTournamentViolet = 2130970849;

  public static int uikitCustomTournaments = 2130970850;

  public static int uikitFixedTabsHeight = 2130970851;

  public static int uikitInputBackground60 = 2130970852;

  public static int uikitPrimary = 2130970853;

  public static int uikitPrimary0 = 2130970854;

  public static int uikitPrimary60 = 2130970855;

  public static int uikitPrimary80 = 2130970856;

  public static int uikitPrimaryForeground = 2130970857;

  public static int uikitPrimaryForeground80 = 2130970858;

  public static int uikitPrimaryHighlight = 2130970859;

  public static int uikitPromoBackground = 2130970860;

  public static int uikitPromoCardGradientEnd = 2130970861;

  public static int uikitPromoCardGradientStart = 2130970862;

  public static int uikitRipple = 2130970863;

  public static int uikitScrollableTabsHeight = 2130970864;

  public static int uikitSecondary = 2130970865;

  public static int uikitSecondary10 = 2130970866;

  public static int uikitSecondary20 = 2130970867;

  public static int uikitSecondary40 = 2130970868;

  public static int uikitSecondary60 = 2130970869;

  public static int uikitSecondaryButtonBackground = 2130970870;

  public static int uikitSecondaryButtonBackgroundHighlight = 2130970871;

  public static int uikitSecondaryButtonForeground = 2130970872;

  public static int uikitSeparator = 2130970873;

  public static int uikitSeparator60 = 2130970874;

  public static int uikitShadowL = 2130970875;

  public static int uikitShadowM = 2130970876;

  public static int uikitShadowS = 2130970877;

  public static int uikitShadowXs = 2130970878;

  public static int uikitSnackbarAltBackground = 2130970879;

  public static int uikitSocialNetworksVerticalBackground = 2130970880;

  public static int uikitSplashBackground = 2130970881;

  public static int uikitStaticBlack = 2130970882;

  public static int uikitStaticBlack10 = 2130970883;

  public static int uikitStaticBlack20 = 2130970884;

  public static int uikitStaticBlack30 = 2130970885;

  public static int uikitStaticBlack40 = 2130970886;

  public static int uikitStaticBlack60 = 2130970887;

  public static int uikitStaticBlack80 = 2130970888;

  public static int uikitStaticBlue = 2130970889;

  public static int uikitStaticDarkBlue = 2130970890;

  public static int uikitStaticDarkBlue10 = 2130970891;

  public static int uikitStaticDarkBlue20 = 2130970892;

  public static int uikitStaticDarkBlue30 = 2130970893;

  public static int uikitStaticDarkBlue40 = 2130970894;

  public static int uikitStaticDarkGrey = 2130970895;

  public static int uikitStaticDarkOrange = 2130970896;

  public static int uikitStaticDarkOrange10 = 2130970897;

  public static int uikitStaticDarkOrange20 = 2130970898;

  public static int uikitStaticDarkOrange30 = 2130970899;

  public static int uikitStaticDarkOrange40 = 2130970900;

  public static int uikitStaticDarkPink = 2130970901;

  public static int uikitStaticGamesCoefficient = 2130970902;

  public static int uikitStaticGamesTextVictory = 2130970903;

  public static int uikitStaticGray = 2130970904;

  public static int uikitStaticGray40 = 2130970905;

  public static int uikitStaticGreen = 2130970906;

  public static int uikitStaticGreen10 = 2130970907;

  public static int uikitStaticGreen20 = 2130970908;

  public static int uikitStaticGreen30 = 2130970909;

  public static int uikitStaticGreen40 = 2130970910;

  public static int uikitStaticLightBrown = 2130970911;

  public static int uikitStaticOrange = 2130970912;

  public static int uikitStaticOrange10 = 2130970913;

  public static int uikitStaticOrange20 = 2130970914;

  public static int uikitStaticOrange30 = 2130970915;

  public static int uikitStaticOrange40 = 2130970916;

  public static int uikitStaticOverlayBackground40 = 2130970917;

  public static int uikitStaticPink = 2130970918;

  public static int uikitStaticPurple = 2130970919;

  public static int uikitStaticRed = 2130970920;

  public static int uikitStaticRed10 = 2130970921;

  public static int uikitStaticRed20 = 2130970922;

  public static int uikitStaticRed30 = 2130970923;

  public static int uikitStaticRed40 = 2130970924;

  public static int uikitStaticTeal = 2130970925;

  public static int uikitStaticTransparent = 2130970926;

  public static int uikitStaticViolet = 2130970927;

  public static int uikitStaticWhite = 2130970928;

  public static int uikitStaticWhite10 = 2130970929;

  public static int uikitStaticWhite20 = 2130970930;

  public static int uikitStaticWhite30 = 2130970931;

  public static int uikitStaticWhite40 = 2130970932;

  public static int uikitStaticWhite60 = 2130970933;

  public static int uikitStaticWhite80 = 2130970934;

  public static int uikitStaticYellow = 2130970935;

  public static int uikitStaticYellow10 = 2130970936;

  public static int uikitStaticYellow20 = 2130970937;

  public static int uikitStaticYellow30 = 2130970938;

  public static int uikitStaticYellow40 = 2130970939;

  public static int uikitSwitchOff = 2130970940;

  public static int uikitTextPrimary = 2130970941;

  public static int uikitTheme = 2130970942;

  public static int uikitToolbarLogo = 2130970943;

  public static int uikitUpdateGradientEnd = 2130970944;

  public static int uikitUpdateGradientStart = 2130970945;

  public static int uikitWarning = 2130970946;

  public static int uikitWarningTint = 2130970947;

  public static int uikitWarningTintHighlight = 2130970948;

  public static int uikitWebGamesBackground = 2130970949;

  public static int uikitWebGamesControlBackground = 2130970950;

  public static int uikitWebGamesShimmer = 2130970951;

  public static int uikitWidgetBackground = 2130970952;

  public static int uikitWidgetContent = 2130970953;

  public static int uikitWidgetIcon = 2130970954;

  public static int uikitWidgetText = 2130970955;

  public static int uikitWidgetUpdateButton = 2130970956;

  public static int unchangeableIsSelected = 2130970957;

  public static int unchangeableOnCLick = 2130970958;

  public static int unit = 2130970959;

  public static int unselectedBackgroundTintColor = 2130970960;

  public static int upDuration = 2130970961;

  public static int updateFivefoldIconStyle = 2130970962;

  public static int updateIconType = 2130970963;

  /**
   * The value 2130970964 belongs to no field, so url is two above updateIconType.
   */
  public static int url = 2130970965;

  public static int useCompatPadding = 2130970966;

  public static int useDrawerArrowDrawable = 2130970967;

  public static int useFromGameActivity = 2130970968;

  public static int useMaterialThemeColors = 2130970969;

  /**
   * The value 2130970970 is unused, so user_sum is two above useMaterialThemeColors, the last
   * break before the table ends.
   */
  public static int user_sum = 2130970971;

  public static int uw_fill_color = 2130970972;

  public static int uw_stroke_color = 2130970973;

  public static int uw_stroke_size = 2130970974;

  public static int values = 2130970975;

  public static int verticalBias = 2130970976;

  public static int verticalOffset = 2130970977;

  public static int verticalOffsetWithText = 2130970978;

  public static int viewInflaterClass = 2130970979;

  public static int viewMaxWidth = 2130970980;

  public static int viewTransitionMode = 2130970981;

  public static int viewTransitionOnCross = 2130970982;

  public static int viewTransitionOnNegativeCross = 2130970983;

  public static int viewTransitionOnPositiveCross = 2130970984;

  public static int visibilityMode = 2130970985;

  public static int voiceIcon = 2130970986;

  public static int warmth = 2130970987;

  public static int waveDecay = 2130970988;

  public static int waveOffset = 2130970989;

  public static int wavePeriod = 2130970990;

  public static int wavePhase = 2130970991;

  public static int waveShape = 2130970992;

  public static int waveVariesBy = 2130970993;

  public static int wc_color = 2130970994;

  public static int wc_drawable = 2130970995;

  public static int wc_duration = 2130970996;

  public static int wc_radius = 2130970997;

  public static int wc_rippleAmount = 2130970998;

  public static int wc_scale = 2130970999;

  public static int wc_strokeWidth = 2130971000;

  public static int wheel = 2130971001;

  public static int wheel_size = 2130971002;

  /**
   * The value 2130971003 belongs to no field, so wild_fruit_coef_type is two above wheel_size.
   */
  public static int wild_fruit_coef_type = 2130971004;

  public static int wild_fruit_progress_color = 2130971005;

  public static int winColor = 2130971006;

  public static int winIndicator = 2130971007;

  public static int windowActionBar = 2130971008;

  public static int windowActionBarOverlay = 2130971009;

  public static int windowActionModeOverlay = 2130971010;

  public static int windowFixedHeightMajor = 2130971011;

  public static int windowFixedHeightMinor = 2130971012;

  public static int windowFixedWidthMajor = 2130971013;

  public static int windowFixedWidthMinor = 2130971014;

  public static int windowMinWidthMajor = 2130971015;

  public static int windowMinWidthMinor = 2130971016;

  public static int windowNoTitle = 2130971017;

  public static int xLogo = 2130971018;

  public static int yearSelectedStyle = 2130971019;

  public static int yearStyle = 2130971020;

  public static int yearTodayStyle = 2130971021;

  /**
   * This is the highest value, at offset 2446. The span from 2130968576 to 2130971022 covers 2447
   * values for 2349 fields, which accounts for the 98 values noted as unused above. The top value
   * is 16512625 below Integer.MAX_VALUE (2147483647), so adding a small offset to any field here
   * does not overflow int.
   */
  public static int you_hand = 2130971022;
}
