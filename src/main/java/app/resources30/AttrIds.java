/*
 * Holds 2355 public static int fields whose values rise strictly from 0x7F040000 to 0x7F04098E in
 * declaration order, so each name maps to one int and no two fields share a value. Every value has
 * 0x7F04 in its upper 16 bits. The lower 16 bits go up by one per field except at 48 places where
 * a run of values is skipped, 92 values in all. There are no methods and no other state, and the
 * class cannot be instantiated, so callers simply read AttrIds.name and no call order applies. The
 * fields are not final, so readers fetch each value from its static slot at run time instead of
 * having it inlined.
 */
package app.resources30;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside. Every field is therefore reached through the class name. Because the
 * values rise in declaration order, a reverse lookup from value to name finds at most one field,
 * and finds none for any of the 92 skipped values inside the range.
 */
public final class AttrIds {
    /**
     * This is the lowest value in the class: its offset from 0x7F040000 is zero and it is the
     * field at position zero. The field is static but not final, so it is not a constant
     * expression: an int switch cannot use AttrIds.SharedValue as a case label, and each read
     * fetches the one slot that every user of the class shares.
     */
    public static int SharedValue = 0x7F040000;

    /**
     * This field holds 0x7F040001, one above SharedValue, so the two names are not interchangeable
     * even though one name extends the other. Up to activeTabTintColor at 0x7F040038, each field's
     * offset from 0x7F040000 equals its zero-based position in the class; for example, 0x01 is
     * position 1.
     */
    public static int SharedValueId = 0x7F040001;

    public static int abovePadding = 0x7F040002;

    public static int accelerate_time = 0x7F040003;

    public static int accordionPrimaryStyle = 0x7F040004;

    public static int accordionSecondaryStyle = 0x7F040005;

    public static int accordionStyle = 0x7F040006;

    public static int accountControlStyle = 0x7F040007;

    public static int accountCurrencyValueTextStyle = 0x7F040008;

    public static int accountInfoSizeStyle = 0x7F040009;

    public static int accountInfoStyle = 0x7F04000A;

    public static int accountSelectionStyle = 0x7F04000B;

    public static int accountTitleText = 0x7F04000C;

    public static int accountTitleType = 0x7F04000D;

    public static int accountValueTextStyle = 0x7F04000E;

    public static int actionActiveIcon = 0x7F04000F;

    public static int actionBarDivider = 0x7F040010;

    public static int actionBarItemBackground = 0x7F040011;

    public static int actionBarPopupTheme = 0x7F040012;

    public static int actionBarSize = 0x7F040013;

    public static int actionBarSplitStyle = 0x7F040014;

    public static int actionBarStyle = 0x7F040015;

    public static int actionBarTabBarStyle = 0x7F040016;

    public static int actionBarTabStyle = 0x7F040017;

    public static int actionBarTabTextStyle = 0x7F040018;

    public static int actionBarTheme = 0x7F040019;

    public static int actionBarWidgetTheme = 0x7F04001A;

    public static int actionButtonStyle = 0x7F04001B;

    public static int actionButtonTextColor = 0x7F04001C;

    public static int actionDropDownStyle = 0x7F04001D;

    public static int actionIcon = 0x7F04001E;

    public static int actionIconTint = 0x7F04001F;

    public static int actionLayout = 0x7F040020;

    public static int actionMenuTextAppearance = 0x7F040021;

    public static int actionMenuTextColor = 0x7F040022;

    public static int actionModeBackground = 0x7F040023;

    public static int actionModeCloseButtonStyle = 0x7F040024;

    public static int actionModeCloseContentDescription = 0x7F040025;

    public static int actionModeCloseDrawable = 0x7F040026;

    public static int actionModeCopyDrawable = 0x7F040027;

    public static int actionModeCutDrawable = 0x7F040028;

    public static int actionModeFindDrawable = 0x7F040029;

    public static int actionModePasteDrawable = 0x7F04002A;

    public static int actionModePopupWindowStyle = 0x7F04002B;

    public static int actionModeSelectAllDrawable = 0x7F04002C;

    public static int actionModeShareDrawable = 0x7F04002D;

    public static int actionModeSplitBackground = 0x7F04002E;

    public static int actionModeStyle = 0x7F04002F;

    public static int actionModeTheme = 0x7F040030;

    public static int actionModeWebSearchDrawable = 0x7F040031;

    public static int actionOverflowButtonStyle = 0x7F040032;

    public static int actionOverflowMenuStyle = 0x7F040033;

    public static int actionProviderClass = 0x7F040034;

    public static int actionTextColorAlpha = 0x7F040035;

    public static int actionViewClass = 0x7F040036;

    public static int activeIndicatorLabelPadding = 0x7F040037;

    public static int activeTabTintColor = 0x7F040038;

    /**
     * No field holds 0x7F040039, because activeTabTintColor stops at 0x7F040038 and this field
     * takes 0x7F04003A. This is the first skipped value. From here on, a field's offset from
     * 0x7F040000 is one more than its position: 0x3A is 58, and this field is at position 57.
     */
    public static int activityChooserViewStyle = 0x7F04003A;

    /**
     * The value 0x7F04003B is skipped between activityChooserViewStyle (0x7F04003A) and this field
     * (0x7F04003C). The running excess of offset over position rises to 2: 0x3C is 60, and this
     * field is at position 58.
     */
    public static int addElevationShadow = 0x7F04003C;

    public static int additionalPaddingStart = 0x7F04003D;

    /**
     * After additionalPaddingStart at 0x7F04003D, the value 0x7F04003E is unused, and this field
     * starts at 0x7F04003F. Offset 0x3F is 63 and position is 60, so three values in all have been
     * skipped so far.
     */
    public static int alertDialogButtonGroupStyle = 0x7F04003F;

    public static int alertDialogCenterButtons = 0x7F040040;

    public static int alertDialogStyle = 0x7F040041;

    public static int alertDialogTheme = 0x7F040042;

    public static int alignContent = 0x7F040043;

    public static int alignItems = 0x7F040044;

    public static int allTimeTitle = 0x7F040045;

    public static int all_showcase_visibility = 0x7F040046;

    public static int allowClickWhenDisabled = 0x7F040047;

    /**
     * Three values, 0x7F040048 through 0x7F04004A, fall between allowClickWhenDisabled
     * (0x7F040047) and this field (0x7F04004B), which makes this the first multi-value skip. The
     * excess becomes 6: 0x4B is 75, against position 69. Any code that steps through the range
     * expecting one field per value has to pass over all three.
     */
    public static int allowStacking = 0x7F04004B;

    public static int alpha = 0x7F04004C;

    public static int alpha_anim_enabled = 0x7F04004D;

    public static int alphabeticModifiers = 0x7F04004E;

    public static int altSrc = 0x7F04004F;

    /**
     * The value 0x7F040050 is unused between altSrc (0x7F04004F) and this field (0x7F040051). The
     * excess becomes 7: 0x51 is 81, and this field is at position 74.
     */
    public static int amount = 0x7F040051;

    public static int amountCurrencyMargin = 0x7F040052;

    public static int amountTextStyle = 0x7F040053;

    public static int animateCircleAngleTo = 0x7F040054;

    public static int animateMenuItems = 0x7F040055;

    public static int animateNavigationIcon = 0x7F040056;

    public static int animateRelativeTo = 0x7F040057;

    public static int animationMode = 0x7F040058;

    public static int appBarLayoutStyle = 0x7F040059;

    public static int appWidgetInnerRadius = 0x7F04005A;

    public static int appWidgetPadding = 0x7F04005B;

    public static int appWidgetRadius = 0x7F04005C;

    public static int applyMotionScene = 0x7F04005D;

    public static int arcMode = 0x7F04005E;

    public static int arrowHeadLength = 0x7F04005F;

    public static int arrowShaftLength = 0x7F040060;

    public static int aspectRatio = 0x7F040061;

    public static int aspectRatioEnabled = 0x7F040062;

    public static int attempts_count = 0x7F040063;

    public static int attempts_icon = 0x7F040064;

    public static int attempts_overdue_icon = 0x7F040065;

    public static int attributeName = 0x7F040066;

    public static int autoAdjustToWithinGrandparentBounds = 0x7F040067;

    public static int autoCompleteMode = 0x7F040068;

    public static int autoCompleteTextViewStyle = 0x7F040069;

    public static int autoScroll = 0x7F04006A;

    public static int autoShowKeyboard = 0x7F04006B;

    public static int autoSizeEnabled = 0x7F04006C;

    public static int autoSizeMaxTextSize = 0x7F04006D;

    public static int autoSizeMinTextSize = 0x7F04006E;

    public static int autoSizePresetSizes = 0x7F04006F;

    public static int autoSizeStepGranularity = 0x7F040070;

    public static int autoSizeTextType = 0x7F040071;

    public static int autoStart = 0x7F040072;

    public static int autoTransition = 0x7F040073;

    public static int backHandlingEnabled = 0x7F040074;

    public static int backIconColor = 0x7F040075;

    public static int background = 0x7F040076;

    public static int backgroundActiveTint = 0x7F040077;

    public static int backgroundColor = 0x7F040078;

    public static int backgroundInsetBottom = 0x7F040079;

    public static int backgroundInsetEnd = 0x7F04007A;

    public static int backgroundInsetStart = 0x7F04007B;

    public static int backgroundInsetTop = 0x7F04007C;

    public static int backgroundLight = 0x7F04007D;

    public static int backgroundOverlayColorAlpha = 0x7F04007E;

    public static int backgroundRectangleColor = 0x7F04007F;

    public static int backgroundSplit = 0x7F040080;

    public static int backgroundStacked = 0x7F040081;

    public static int backgroundTint = 0x7F040082;

    public static int backgroundTintMode = 0x7F040083;

    public static int backgroundType = 0x7F040084;

    /**
     * This field holds 0x7F040085, which is distinct from backgroundColor at 0x7F040078 (thirteen
     * values lower) and from background at 0x7F040076. Picking the underscore name in place of the
     * camel-case one therefore yields a different int.
     */
    public static int background_color = 0x7F040085;

    public static int badge = 0x7F040086;

    public static int badgeAttachGravity = 0x7F040087;

    public static int badgeGravity = 0x7F040088;

    public static int badgeHeight = 0x7F040089;

    public static int badgeHorizontalOffset = 0x7F04008A;

    public static int badgeRadius = 0x7F04008B;

    public static int badgeRelativeSize = 0x7F04008C;

    public static int badgeShapeAppearance = 0x7F04008D;

    public static int badgeShapeAppearanceOverlay = 0x7F04008E;

    public static int badgeStyle = 0x7F04008F;

    public static int badgeText = 0x7F040090;

    public static int badgeTextAppearance = 0x7F040091;

    public static int badgeTextColor = 0x7F040092;

    public static int badgeVerticalOffset = 0x7F040093;

    public static int badgeVerticalPadding = 0x7F040094;

    public static int badgeWidePadding = 0x7F040095;

    public static int badgeWidth = 0x7F040096;

    public static int badgeWithTextHeight = 0x7F040097;

    public static int badgeWithTextRadius = 0x7F040098;

    public static int badgeWithTextShapeAppearance = 0x7F040099;

    public static int badgeWithTextShapeAppearanceOverlay = 0x7F04009A;

    public static int badgeWithTextWidth = 0x7F04009B;

    public static int balanceViewGroupStyle = 0x7F04009C;

    public static int bannerBonusesStyle = 0x7F04009D;

    public static int bravaRixStyle = 0x7F04009E;

    public static int bannerType = 0x7F04009F;

    public static int barLength = 0x7F0400A0;

    public static int barrierAllowsGoneWidgets = 0x7F0400A1;

    public static int barrierDirection = 0x7F0400A2;

    public static int barrierMargin = 0x7F0400A3;

    public static int behavior_autoHide = 0x7F0400A4;

    public static int behavior_autoShrink = 0x7F0400A5;

    public static int behavior_draggable = 0x7F0400A6;

    public static int behavior_expandedOffset = 0x7F0400A7;

    public static int behavior_fitToContents = 0x7F0400A8;

    public static int behavior_halfExpandedRatio = 0x7F0400A9;

    public static int behavior_hideable = 0x7F0400AA;

    public static int behavior_overlapTop = 0x7F0400AB;

    public static int behavior_peekHeight = 0x7F0400AC;

    public static int behavior_saveFlags = 0x7F0400AD;

    public static int behavior_significantVelocityThreshold = 0x7F0400AE;

    public static int behavior_skipCollapsed = 0x7F0400AF;

    public static int betConstructorHeaderTagStyle = 0x7F0400B0;

    public static int black = 0x7F0400B1;

    public static int blendSrc = 0x7F0400B2;

    public static int blocked = 0x7F0400B3;

    public static int blockedStyle = 0x7F0400B4;

    public static int bold = 0x7F0400B5;

    public static int bone_height = 0x7F0400B6;

    public static int border = 0x7F0400B7;

    public static int borderRound = 0x7F0400B8;

    public static int borderRoundPercent = 0x7F0400B9;

    public static int borderWidth = 0x7F0400BA;

    public static int borderlessButtonStyle = 0x7F0400BB;

    public static int bottomAppBarStyle = 0x7F0400BC;

    public static int bottomBarStyle = 0x7F0400BD;

    public static int bottomBarType = 0x7F0400BE;

    public static int bottomInsetScrimEnabled = 0x7F0400BF;

    public static int bottomNavigationStyle = 0x7F0400C0;

    public static int bottomSheetDialogTheme = 0x7F0400C1;

    public static int bottomSheetDragHandleStyle = 0x7F0400C2;

    public static int bottomSheetStyle = 0x7F0400C3;

    public static int boxBackgroundColor = 0x7F0400C4;

    public static int boxBackgroundMode = 0x7F0400C5;

    public static int boxCollapsedPaddingTop = 0x7F0400C6;

    public static int boxCornerRadiusBottomEnd = 0x7F0400C7;

    public static int boxCornerRadiusBottomStart = 0x7F0400C8;

    public static int boxCornerRadiusTopEnd = 0x7F0400C9;

    public static int boxCornerRadiusTopStart = 0x7F0400CA;

    public static int boxStrokeColor = 0x7F0400CB;

    public static int boxStrokeErrorColor = 0x7F0400CC;

    public static int boxStrokeWidth = 0x7F0400CD;

    public static int boxStrokeWidthFocused = 0x7F0400CE;

    public static int brightness = 0x7F0400CF;

    public static int bulletListColor = 0x7F0400D0;

    public static int bulletListTextStyle = 0x7F0400D1;

    public static int buttonBarButtonStyle = 0x7F0400D2;

    public static int buttonBarNegativeButtonStyle = 0x7F0400D3;

    public static int buttonBarNeutralButtonStyle = 0x7F0400D4;

    public static int buttonBarPositiveButtonStyle = 0x7F0400D5;

    public static int buttonBarStyle = 0x7F0400D6;

    public static int buttonCompat = 0x7F0400D7;

    public static int buttonEnabled = 0x7F0400D8;

    public static int buttonGravity = 0x7F0400D9;

    public static int buttonIcon = 0x7F0400DA;

    public static int buttonIconDimen = 0x7F0400DB;

    public static int buttonIconRes = 0x7F0400DC;

    public static int buttonIconTint = 0x7F0400DD;

    public static int buttonIconTintMode = 0x7F0400DE;

    public static int buttonPanelSideLayout = 0x7F0400DF;

    public static int buttonSize = 0x7F0400E0;

    public static int buttonStyle = 0x7F0400E1;

    public static int buttonStyleSmall = 0x7F0400E2;

    public static int buttonText = 0x7F0400E3;

    public static int buttonTint = 0x7F0400E4;

    public static int buttonTintMode = 0x7F0400E5;

    public static int callColor = 0x7F0400E6;

    public static int callNoAnswerColor = 0x7F0400E7;

    public static int callToActionBg = 0x7F0400E8;

    public static int callToActionBg10 = 0x7F0400E9;

    public static int cancelButtonIconBackground = 0x7F0400EA;

    public static int cancelButtonIconTint = 0x7F0400EB;

    public static int caption = 0x7F0400EC;

    public static int cardBackgroundColor = 0x7F0400ED;

    public static int cardButtonEnabled = 0x7F0400EE;

    public static int cardButtonText = 0x7F0400EF;

    public static int cardCornerRadius = 0x7F0400F0;

    public static int cardElevation = 0x7F0400F1;

    public static int cardForegroundColor = 0x7F0400F2;

    public static int cardIcon = 0x7F0400F3;

    public static int cardMaxElevation = 0x7F0400F4;

    public static int cardPreventCornerOverlap = 0x7F0400F5;

    public static int cardStatus = 0x7F0400F6;

    public static int cardStatusTitle = 0x7F0400F7;

    public static int cardSubtitle = 0x7F0400F8;

    public static int cardTitle = 0x7F0400F9;

    public static int cardUseCompatPadding = 0x7F0400FA;

    public static int cardViewStyle = 0x7F0400FB;

    public static int card_clicked_you = 0x7F0400FC;

    public static int card_count = 0x7F0400FD;

    public static int card_hand_you = 0x7F0400FE;

    public static int card_height = 0x7F0400FF;

    public static int card_holder_alpha = 0x7F040100;

    public static int cards_gravity = 0x7F040101;

    public static int carousel_alignment = 0x7F040102;

    public static int carousel_backwardTransition = 0x7F040103;

    public static int carousel_emptyViewsBehavior = 0x7F040104;

    public static int carousel_firstView = 0x7F040105;

    public static int carousel_forwardTransition = 0x7F040106;

    public static int carousel_infinite = 0x7F040107;

    public static int carousel_nextState = 0x7F040108;

    public static int carousel_previousState = 0x7F040109;

    public static int carousel_touchUpMode = 0x7F04010A;

    public static int carousel_touchUp_dampeningFactor = 0x7F04010B;

    public static int carousel_touchUp_velocityThreshold = 0x7F04010C;

    public static int cb_background = 0x7F04010D;

    public static int cb_background_second = 0x7F04010E;

    public static int cb_drawable = 0x7F04010F;

    public static int cb_drawable_second = 0x7F040110;

    public static int cb_reverse = 0x7F040111;

    public static int cb_text = 0x7F040112;

    public static int cellMenuCompactStyle = 0x7F040113;

    public static int cellMenuStyle = 0x7F040114;

    public static int cellMiddleCaption = 0x7F040115;

    public static int cellMiddleCaptionTextColor = 0x7F040116;

    public static int cellMiddleCaptionVisible = 0x7F040117;

    public static int cellRightBannerStyle = 0x7F040118;

    public static int cellRightButtonStyle = 0x7F040119;

    public static int cellRightCounterStyle = 0x7F04011A;

    public static int cellRightDragAndDropStyle = 0x7F04011B;

    public static int cellRightListCheckBoxStyle = 0x7F04011C;

    public static int cellRightRadioAccordionStyle = 0x7F04011D;

    public static int cellRightRadioButtonStyle = 0x7F04011E;

    public static int cellRightSwitchStyle = 0x7F04011F;

    public static int cellSettingsStyle = 0x7F040120;

    public static int cellShimmersStyle = 0x7F040121;

    public static int centerIfNoTextEnabled = 0x7F040122;

    public static int chainUseRtl = 0x7F040123;

    /**
     * The value 0x7F040124 is skipped between chainUseRtl (0x7F040123) and this field
     * (0x7F040125). The excess becomes 8: 0x125 is 293, and this field is at position 285. Between
     * amount and chainUseRtl the run has no gaps, so the excess holds at 7 across that stretch of
     * 211 fields.
     */
    public static int checkMarkCompat = 0x7F040125;

    public static int checkMarkTint = 0x7F040126;

    public static int checkMarkTintMode = 0x7F040127;

    public static int checkableActiveColor = 0x7F040128;

    public static int checkableInactiveColor = 0x7F040129;

    public static int checkboxStyle = 0x7F04012A;

    public static int checked = 0x7F04012B;

    public static int checkedButton = 0x7F04012C;

    public static int checkedChip = 0x7F04012D;

    public static int checkedIcon = 0x7F04012E;

    public static int checkedIconEnabled = 0x7F04012F;

    public static int checkedIconGravity = 0x7F040130;

    public static int checkedIconMargin = 0x7F040131;

    public static int checkedIconSize = 0x7F040132;

    public static int checkedIconTint = 0x7F040133;

    public static int checkedIconVisible = 0x7F040134;

    public static int checkedState = 0x7F040135;

    public static int checkedTextViewStyle = 0x7F040136;

    public static int chest_margin = 0x7F040137;

    public static int chevronColor = 0x7F040138;

    public static int chipBackgroundColor = 0x7F040139;

    public static int chipCornerRadius = 0x7F04013A;

    public static int chipEndPadding = 0x7F04013B;

    public static int chipGroupStyle = 0x7F04013C;

    public static int chipIcon = 0x7F04013D;

    public static int chipIconActiveTint = 0x7F04013E;

    public static int chipIconEnabled = 0x7F04013F;

    public static int chipIconSize = 0x7F040140;

    public static int chipIconTint = 0x7F040141;

    public static int chipIconVisible = 0x7F040142;

    public static int chipMiddleScroll = 0x7F040143;

    public static int chipMinHeight = 0x7F040144;

    public static int chipMinTouchTargetSize = 0x7F040145;

    public static int chipSpacing = 0x7F040146;

    public static int chipSpacingHorizontal = 0x7F040147;

    public static int chipSpacingVertical = 0x7F040148;

    public static int chipStandaloneStyle = 0x7F040149;

    public static int chipStartPadding = 0x7F04014A;

    public static int chipStrokeColor = 0x7F04014B;

    public static int chipStrokeWidth = 0x7F04014C;

    public static int chipStyle = 0x7F04014D;

    public static int chipSurfaceColor = 0x7F04014E;

    public static int ci_animator = 0x7F04014F;

    public static int ci_animator_reverse = 0x7F040150;

    public static int ci_drawable = 0x7F040151;

    public static int ci_drawable_unselected = 0x7F040152;

    public static int ci_gravity = 0x7F040153;

    public static int ci_height = 0x7F040154;

    public static int ci_margin = 0x7F040155;

    public static int ci_orientation = 0x7F040156;

    public static int ci_width = 0x7F040157;

    public static int circleColor = 0x7F040158;

    public static int circleCrop = 0x7F040159;

    public static int circleRadius = 0x7F04015A;

    public static int circularProgressIndicatorStyle = 0x7F04015B;

    public static int circularflow_angles = 0x7F04015C;

    public static int circularflow_defaultAngle = 0x7F04015D;

    public static int circularflow_defaultRadius = 0x7F04015E;

    public static int circularflow_radiusInDP = 0x7F04015F;

    public static int circularflow_viewCenter = 0x7F040160;

    /**
     * The value 0x7F040161 is unused, since circularflow_viewCenter ends at 0x7F040160 and this
     * field begins at 0x7F040162. The excess becomes 9: 0x162 is 354, against position 345.
     */
    public static int clearsTag = 0x7F040162;

    public static int clickAction = 0x7F040163;

    public static int clockFaceBackgroundColor = 0x7F040164;

    public static int clockHandColor = 0x7F040165;

    public static int clockIcon = 0x7F040166;

    public static int clockNumberTextColor = 0x7F040167;

    public static int closeIcon = 0x7F040168;

    public static int closeIconEnabled = 0x7F040169;

    public static int closeIconEndPadding = 0x7F04016A;

    public static int closeIconSize = 0x7F04016B;

    public static int closeIconStartPadding = 0x7F04016C;

    public static int closeIconTint = 0x7F04016D;

    public static int closeIconVisible = 0x7F04016E;

    public static int closeItemLayout = 0x7F04016F;

    public static int codeChevronVisible = 0x7F040170;

    public static int codeHelperText = 0x7F040171;

    public static int codeHint = 0x7F040172;

    public static int codePlaceholder = 0x7F040173;

    public static int codeStartDrawable = 0x7F040174;

    public static int codeText = 0x7F040175;

    public static int coefficient = 0x7F040176;

    public static int coefficientShrinkFactor = 0x7F040177;

    public static int coefficientState = 0x7F040178;

    public static int coefficientStyle = 0x7F040179;

    public static int coinImage = 0x7F04017A;

    public static int collapseContentDescription = 0x7F04017B;

    public static int collapseIcon = 0x7F04017C;

    public static int collapsed = 0x7F04017D;

    public static int collapsedSize = 0x7F04017E;

    public static int collapsedTitleGravity = 0x7F04017F;

    public static int collapsedTitleTextAppearance = 0x7F040180;

    public static int collapsedTitleTextColor = 0x7F040181;

    public static int collapsingToolbarLayoutLargeSize = 0x7F040182;

    public static int collapsingToolbarLayoutLargeStyle = 0x7F040183;

    public static int collapsingToolbarLayoutMediumSize = 0x7F040184;

    public static int collapsingToolbarLayoutMediumStyle = 0x7F040185;

    public static int collapsingToolbarLayoutStyle = 0x7F040186;

    public static int collapsing_height = 0x7F040187;

    public static int color = 0x7F040188;

    public static int colorAccent = 0x7F040189;

    public static int colorBackgroundFloating = 0x7F04018A;

    public static int colorButtonNormal = 0x7F04018B;

    public static int colorContainer = 0x7F04018C;

    public static int colorControlActivated = 0x7F04018D;

    public static int colorControlHighlight = 0x7F04018E;

    public static int colorControlNormal = 0x7F04018F;

    public static int colorEditText = 0x7F040190;

    public static int colorError = 0x7F040191;

    public static int colorErrorContainer = 0x7F040192;

    public static int colorOnBackground = 0x7F040193;

    public static int colorOnContainer = 0x7F040194;

    public static int colorOnContainerUnchecked = 0x7F040195;

    public static int colorOnError = 0x7F040196;

    public static int colorOnErrorContainer = 0x7F040197;

    public static int colorOnPrimary = 0x7F040198;

    public static int colorOnPrimaryContainer = 0x7F040199;

    public static int colorOnPrimaryFixed = 0x7F04019A;

    public static int colorOnPrimaryFixedVariant = 0x7F04019B;

    public static int colorOnPrimarySurface = 0x7F04019C;

    public static int colorOnSecondary = 0x7F04019D;

    public static int colorOnSecondaryContainer = 0x7F04019E;

    public static int colorOnSecondaryFixed = 0x7F04019F;

    public static int colorOnSecondaryFixedVariant = 0x7F0401A0;

    public static int colorOnSurface = 0x7F0401A1;

    public static int colorOnSurfaceInverse = 0x7F0401A2;

    public static int colorOnSurfaceVariant = 0x7F0401A3;

    public static int colorOnTertiary = 0x7F0401A4;

    public static int colorOnTertiaryContainer = 0x7F0401A5;

    public static int colorOnTertiaryFixed = 0x7F0401A6;

    public static int colorOnTertiaryFixedVariant = 0x7F0401A7;

    public static int colorOutline = 0x7F0401A8;

    public static int colorOutlineVariant = 0x7F0401A9;

    /**
     * As a worked check of the running excess, 0x1AA is 426, and this field is at position 417.
     * The nine values skipped before it account for the difference of 9. The same arithmetic,
     * offset minus skipped-so-far, gives the position of any field in the class.
     */
    public static int colorPrimary = 0x7F0401AA;

    public static int colorPrimaryContainer = 0x7F0401AB;

    public static int colorPrimaryDark = 0x7F0401AC;

    public static int colorPrimaryFixed = 0x7F0401AD;

    public static int colorPrimaryFixedDim = 0x7F0401AE;

    public static int colorPrimaryInverse = 0x7F0401AF;

    public static int colorPrimarySurface = 0x7F0401B0;

    public static int colorPrimaryVariant = 0x7F0401B1;

    public static int colorScheme = 0x7F0401B2;

    public static int colorSecondary = 0x7F0401B3;

    public static int colorSecondaryContainer = 0x7F0401B4;

    public static int colorSecondaryFixed = 0x7F0401B5;

    public static int colorSecondaryFixedDim = 0x7F0401B6;

    public static int colorSecondaryVariant = 0x7F0401B7;

    public static int colorSurface = 0x7F0401B8;

    public static int colorSurfaceBright = 0x7F0401B9;

    public static int colorSurfaceContainer = 0x7F0401BA;

    public static int colorSurfaceContainerHigh = 0x7F0401BB;

    public static int colorSurfaceContainerHighest = 0x7F0401BC;

    public static int colorSurfaceContainerLow = 0x7F0401BD;

    public static int colorSurfaceContainerLowest = 0x7F0401BE;

    public static int colorSurfaceDim = 0x7F0401BF;

    public static int colorSurfaceInverse = 0x7F0401C0;

    public static int colorSurfaceVariant = 0x7F0401C1;

    public static int colorSwitchThumbNormal = 0x7F0401C2;

    public static int colorTertiary = 0x7F0401C3;

    public static int colorTertiaryContainer = 0x7F0401C4;

    public static int colorTertiaryFixed = 0x7F0401C5;

    public static int colorTertiaryFixedDim = 0x7F0401C6;

    public static int colorsType = 0x7F0401C7;

    public static int columnCount = 0x7F0401C8;

    /**
     * This field holds 0x7F0401C9, one above columnCount at 0x7F0401C8, and far from grid_columns
     * at 0x7F04033A. These are three separate ints that cannot be swapped for one another.
     */
    public static int columns = 0x7F0401C9;

    public static int commitIcon = 0x7F0401CA;

    public static int compatShadowEnabled = 0x7F0401CB;

    public static int constraintRotate = 0x7F0401CC;

    public static int constraintSet = 0x7F0401CD;

    public static int constraintSetEnd = 0x7F0401CE;

    public static int constraintSetStart = 0x7F0401CF;

    public static int constraint_referenced_ids = 0x7F0401D0;

    public static int constraint_referenced_tags = 0x7F0401D1;

    public static int constraints = 0x7F0401D2;

    public static int content = 0x7F0401D3;

    public static int contentBackground = 0x7F0401D4;

    public static int contentBackground35 = 0x7F0401D5;

    public static int contentBackground50 = 0x7F0401D6;

    public static int contentDescription = 0x7F0401D7;

    public static int contentInsetEnd = 0x7F0401D8;

    public static int contentInsetEndWithActions = 0x7F0401D9;

    public static int contentInsetLeft = 0x7F0401DA;

    public static int contentInsetRight = 0x7F0401DB;

    public static int contentInsetStart = 0x7F0401DC;

    public static int contentInsetStartWithNavigation = 0x7F0401DD;

    public static int contentPadding = 0x7F0401DE;

    public static int contentPaddingBottom = 0x7F0401DF;

    public static int contentPaddingEnd = 0x7F0401E0;

    public static int contentPaddingLeft = 0x7F0401E1;

    public static int contentPaddingRight = 0x7F0401E2;

    public static int contentPaddingStart = 0x7F0401E3;

    public static int contentPaddingTop = 0x7F0401E4;

    public static int contentScrim = 0x7F0401E5;

    public static int contrast = 0x7F0401E6;

    public static int controlBackground = 0x7F0401E7;

    public static int controlsBackground = 0x7F0401E8;

    public static int controlsBackground50 = 0x7F0401E9;

    public static int coordinatorLayoutStyle = 0x7F0401EA;

    public static int coplanarSiblingViewId = 0x7F0401EB;

    public static int cornerFamily = 0x7F0401EC;

    public static int cornerFamilyBottomLeft = 0x7F0401ED;

    public static int cornerFamilyBottomRight = 0x7F0401EE;

    public static int cornerFamilyTopLeft = 0x7F0401EF;

    public static int cornerFamilyTopRight = 0x7F0401F0;

    public static int cornerRadius = 0x7F0401F1;

    public static int cornerRadiusImageView = 0x7F0401F2;

    public static int cornerSize = 0x7F0401F3;

    public static int cornerSizeBottomLeft = 0x7F0401F4;

    public static int cornerSizeBottomRight = 0x7F0401F5;

    public static int cornerSizeTopLeft = 0x7F0401F6;

    public static int cornerSizeTopRight = 0x7F0401F7;

    /**
     * This field holds 0x7F0401F8, which differs from card_count (0x7F0400FD), count_string
     * (0x7F0401FB) and initial_count (0x7F040392). A name containing "count" does not share a
     * value with any other such name.
     */
    public static int count = 0x7F0401F8;

    public static int countCardItems = 0x7F0401F9;

    public static int countFontSize = 0x7F0401FA;

    public static int count_string = 0x7F0401FB;

    public static int countdownTextColor = 0x7F0401FC;

    public static int counterAttachGravity = 0x7F0401FD;

    public static int counterBadgeStyle = 0x7F0401FE;

    public static int counterEnabled = 0x7F0401FF;

    public static int counterExpanded = 0x7F040200;

    public static int counterHorizontalOffset = 0x7F040201;

    public static int counterMaxLength = 0x7F040202;

    public static int counterOverflowTextAppearance = 0x7F040203;

    public static int counterOverflowTextColor = 0x7F040204;

    public static int counterStyle = 0x7F040205;

    public static int counterTextAppearance = 0x7F040206;

    public static int counterTextColor = 0x7F040207;

    public static int counterVerticalOffset = 0x7F040208;

    public static int couponStyle = 0x7F040209;

    public static int coverImage = 0x7F04020A;

    public static int crossfade = 0x7F04020B;

    public static int crystal_type = 0x7F04020C;

    public static int currency = 0x7F04020D;

    public static int currentState = 0x7F04020E;

    public static int cursorColor = 0x7F04020F;

    public static int cursorErrorColor = 0x7F040210;

    public static int curveFit = 0x7F040211;

    public static int customBadgeAttachGravity = 0x7F040212;

    public static int customBadgeHorizontalOffset = 0x7F040213;

    public static int customBadgeVerticalOffset = 0x7F040214;

    public static int customBoolean = 0x7F040215;

    public static int customColorDrawableValue = 0x7F040216;

    public static int customColorValue = 0x7F040217;

    public static int customDimension = 0x7F040218;

    public static int customFloatValue = 0x7F040219;

    public static int customIntegerValue = 0x7F04021A;

    public static int customNavigationLayout = 0x7F04021B;

    public static int customPixelDimension = 0x7F04021C;

    public static int customReference = 0x7F04021D;

    public static int customStringValue = 0x7F04021E;

    public static int cycle_duration = 0x7F04021F;

    public static int cycle_res_id = 0x7F040220;

    public static int darkBackground = 0x7F040221;

    public static int dayInvalidStyle = 0x7F040222;

    public static int daySelectedStyle = 0x7F040223;

    public static int dayStyle = 0x7F040224;

    public static int dayTodayStyle = 0x7F040225;

    public static int defaultDuration = 0x7F040226;

    public static int defaultMarginsEnabled = 0x7F040227;

    public static int defaultMiddleRightOffset = 0x7F040228;

    public static int defaultQueryHint = 0x7F040229;

    public static int defaultScrollFlagsEnabled = 0x7F04022A;

    public static int defaultState = 0x7F04022B;

    /**
     * The value 0x7F04022C is skipped between defaultState (0x7F04022B) and this field
     * (0x7F04022D). The excess becomes 10: 0x22D is 557, and this field is at position 547.
     */
    public static int default_coef = 0x7F04022D;

    public static int deltaPolarAngle = 0x7F04022E;

    public static int deltaPolarRadius = 0x7F04022F;

    /**
     * The value 0x7F040230 is unused between deltaPolarRadius (0x7F04022F) and this field
     * (0x7F040231). The excess becomes 11: 0x231 is 561, against position 550.
     */
    public static int deriveConstraintsFrom = 0x7F040231;

    public static int description = 0x7F040232;

    public static int descriptionStyle = 0x7F040233;

    public static int dialogCornerRadius = 0x7F040234;

    /**
     * Four values, 0x7F040235 through 0x7F040238, lie unused between dialogCornerRadius
     * (0x7F040234) and this field (0x7F040239). The excess jumps from 11 to 15: 0x239 is 569, and
     * this field is at position 554.
     */
    public static int dialogPreferredPadding = 0x7F040239;

    public static int dialogTheme = 0x7F04023A;

    /**
     * The value 0x7F04023B is skipped between dialogTheme (0x7F04023A) and this field
     * (0x7F04023C). The excess becomes 16: 0x23C is 572, against position 556.
     */
    public static int digit = 0x7F04023C;

    public static int disableAutoPadding = 0x7F04023D;

    /**
     * The value 0x7F04023E is unused between disableAutoPadding (0x7F04023D) and this field
     * (0x7F04023F). The excess becomes 17: 0x23F is 575, and this field is at position 558. This
     * is the third single skip in a span of eight values.
     */
    public static int displayOptions = 0x7F04023F;

    public static int divider = 0x7F040240;

    public static int dividerColor = 0x7F040241;

    public static int dividerDrawable = 0x7F040242;

    public static int dividerDrawableHorizontal = 0x7F040243;

    public static int dividerDrawableVertical = 0x7F040244;

    public static int dividerHorizontal = 0x7F040245;

    public static int dividerInsetEnd = 0x7F040246;

    public static int dividerInsetStart = 0x7F040247;

    public static int dividerPadding = 0x7F040248;

    public static int dividerThickness = 0x7F040249;

    public static int dividerVertical = 0x7F04024A;

    public static int documentStatus = 0x7F04024B;

    public static int dominantMeasurement = 0x7F04024C;

    public static int dragDirection = 0x7F04024D;

    public static int dragScale = 0x7F04024E;

    public static int dragThreshold = 0x7F04024F;

    public static int drawPath = 0x7F040250;

    public static int drawable = 0x7F040251;

    public static int drawableBottomCompat = 0x7F040252;

    public static int drawableEndCompat = 0x7F040253;

    public static int drawableLeftCompat = 0x7F040254;

    public static int drawableRightCompat = 0x7F040255;

    public static int drawableSelector = 0x7F040256;

    public static int drawableSize = 0x7F040257;

    public static int drawableStartCompat = 0x7F040258;

    public static int drawableTint = 0x7F040259;

    public static int drawableTintMode = 0x7F04025A;

    public static int drawableTopCompat = 0x7F04025B;

    public static int drawerArrowStyle = 0x7F04025C;

    public static int drawerLayoutCornerSize = 0x7F04025D;

    public static int drawerLayoutStyle = 0x7F04025E;

    public static int dropDownBackgroundTint = 0x7F04025F;

    public static int dropDownListViewStyle = 0x7F040260;

    public static int dropdownListPreferredItemHeight = 0x7F040261;

    /**
     * The value 0x7F040262 is skipped between dropdownListPreferredItemHeight (0x7F040261) and
     * this field (0x7F040263). The excess becomes 18: 0x263 is 611, against position 593.
     */
    public static int dsAuthorizationButtonLabel = 0x7F040263;

    public static int dsButtonIconRes = 0x7F040264;

    public static int dsButtonLabel = 0x7F040265;

    public static int dsButtonSize = 0x7F040266;

    public static int dsButtonStyle = 0x7F040267;

    public static int dsButtonType = 0x7F040268;

    public static int dsCheckBoxStyle = 0x7F040269;

    public static int dsCheckedState = 0x7F04026A;

    public static int dsChipActionIconRes = 0x7F04026B;

    public static int dsChipEndPadding = 0x7F04026C;

    public static int dsChipLabel = 0x7F04026D;

    public static int dsChipLeftIconRes = 0x7F04026E;

    public static int dsChipRightIconRes = 0x7F04026F;

    public static int dsChipStartPadding = 0x7F040270;

    public static int dsChipStyle = 0x7F040271;

    public static int dsChipValueText = 0x7F040272;

    public static int dsLottieEmptyButtonText = 0x7F040273;

    public static int dsLottieEmptyCaptionText = 0x7F040274;

    public static int dsLottieEmptyColorType = 0x7F040275;

    public static int dsLottieEmptyIconRes = 0x7F040276;

    public static int dsLottieEmptyShowButton = 0x7F040277;

    public static int dsLottieEmptyShowCaption = 0x7F040278;

    public static int dsLottieEmptyShowSubtitle = 0x7F040279;

    public static int dsLottieEmptyShowTitle = 0x7F04027A;

    public static int dsLottieEmptyStyleType = 0x7F04027B;

    public static int dsLottieEmptySubtitleText = 0x7F04027C;

    public static int dsLottieEmptyTitleText = 0x7F04027D;

    public static int dsLottieFileName = 0x7F04027E;

    public static int dsNavigationBarButtonIcon = 0x7F04027F;

    public static int dsNavigationBarButtonStyle = 0x7F040280;

    public static int dsNavigationBarDisable = 0x7F040281;

    public static int dsNavigationBarProfileIcon = 0x7F040282;

    public static int dsNavigationBarShowProfileInfo = 0x7F040283;

    public static int dsRegistrationButtonLabel = 0x7F040284;

    public static int duration = 0x7F040285;

    public static int dynamic = 0x7F040286;

    public static int dynamicColorThemeOverlay = 0x7F040287;

    public static int edgeSpace = 0x7F040288;

    public static int editTextBackground = 0x7F040289;

    public static int editTextColor = 0x7F04028A;

    /**
     * The value 0x7F04028B is unused between editTextColor (0x7F04028A) and this field
     * (0x7F04028C). The excess becomes 19: 0x28C is 652, and this field is at position 633.
     */
    public static int editTextStyle = 0x7F04028C;

    public static int elevation = 0x7F04028D;

    public static int elevationOverlayAccentColor = 0x7F04028E;

    public static int elevationOverlayColor = 0x7F04028F;

    public static int elevationOverlayEnabled = 0x7F040290;

    public static int ellipsisValue = 0x7F040291;

    public static int emojiCompatEnabled = 0x7F040292;

    public static int emptinessImage = 0x7F040293;

    /**
     * The value 0x7F040294 is skipped between emptinessImage (0x7F040293) and this field
     * (0x7F040295). The excess becomes 20: 0x295 is 661, against position 641.
     */
    public static int enableEdgeToEdge = 0x7F040295;

    public static int enableShowPreviousYear = 0x7F040296;

    public static int enableShowYearsOnRegularDates = 0x7F040297;

    /**
     * The value 0x7F040298 is unused between enableShowYearsOnRegularDates (0x7F040297) and this
     * field (0x7F040299). The excess becomes 21: 0x299 is 665, and this field is at position 644.
     */
    public static int endButtonText = 0x7F040299;

    public static int endDateLong = 0x7F04029A;

    public static int endIcon = 0x7F04029B;

    public static int endIconCheckable = 0x7F04029C;

    public static int endIconContentDescription = 0x7F04029D;

    public static int endIconDrawable = 0x7F04029E;

    public static int endIconMinSize = 0x7F04029F;

    public static int endIconMode = 0x7F0402A0;

    public static int endIconScaleType = 0x7F0402A1;

    public static int endIconTint = 0x7F0402A2;

    public static int endIconTintMode = 0x7F0402A3;

    /**
     * This field holds 0x7F0402A4, ten above endDateLong at 0x7F04029A. The two spellings are
     * separate fields with separate ints, so code that reads one does not see the other.
     */
    public static int end_date_long = 0x7F0402A4;

    public static int enforceMaterialTheme = 0x7F0402A5;

    public static int enforceTextAppearance = 0x7F0402A6;

    public static int ensureMinTouchTargetSize = 0x7F0402A7;

    /**
     * Two values, 0x7F0402A8 and 0x7F0402A9, lie unused between ensureMinTouchTargetSize
     * (0x7F0402A7) and this field (0x7F0402AA). The excess becomes 23: 0x2AA is 682, against
     * position 659.
     */
    public static int errorAccessibilityLabel = 0x7F0402AA;

    public static int errorAccessibilityLiveRegion = 0x7F0402AB;

    public static int errorContentDescription = 0x7F0402AC;

    public static int errorEnabled = 0x7F0402AD;

    public static int errorHintColor = 0x7F0402AE;

    public static int errorIcon = 0x7F0402AF;

    public static int errorIconDrawable = 0x7F0402B0;

    public static int errorIconTint = 0x7F0402B1;

    public static int errorIconTintMode = 0x7F0402B2;

    public static int errorShown = 0x7F0402B3;

    public static int errorText = 0x7F0402B4;

    public static int errorTextAppearance = 0x7F0402B5;

    public static int errorTextColor = 0x7F0402B6;

    public static int expandActivityOverflowButtonDrawable = 0x7F0402B7;

    public static int expanded = 0x7F0402B8;

    public static int expandedHintEnabled = 0x7F0402B9;

    public static int expandedTitleGravity = 0x7F0402BA;

    public static int expandedTitleMargin = 0x7F0402BB;

    public static int expandedTitleMarginBottom = 0x7F0402BC;

    public static int expandedTitleMarginEnd = 0x7F0402BD;

    public static int expandedTitleMarginStart = 0x7F0402BE;

    public static int expandedTitleMarginTop = 0x7F0402BF;

    public static int expandedTitleTextAppearance = 0x7F0402C0;

    public static int expandedTitleTextColor = 0x7F0402C1;

    public static int extendMotionSpec = 0x7F0402C2;

    public static int extendStrategy = 0x7F0402C3;

    public static int extend_info = 0x7F0402C4;

    public static int extendedFloatingActionButtonPrimaryStyle = 0x7F0402C5;

    public static int extendedFloatingActionButtonSecondaryStyle = 0x7F0402C6;

    public static int extendedFloatingActionButtonStyle = 0x7F0402C7;

    public static int extendedFloatingActionButtonSurfaceStyle = 0x7F0402C8;

    public static int extendedFloatingActionButtonTertiaryStyle = 0x7F0402C9;

    /**
     * Two values, 0x7F0402CA and 0x7F0402CB, are skipped between
     * extendedFloatingActionButtonTertiaryStyle (0x7F0402C9) and this field (0x7F0402CC). The
     * excess becomes 25: 0x2CC is 716, and this field is at position 691.
     */
    public static int extraMultilineHeightEnabled = 0x7F0402CC;

    public static int fabAlignmentMode = 0x7F0402CD;

    public static int fabAlignmentModeEndMargin = 0x7F0402CE;

    public static int fabAnchorMode = 0x7F0402CF;

    public static int fabAnimationMode = 0x7F0402D0;

    public static int fabCradleMargin = 0x7F0402D1;

    public static int fabCradleRoundedCornerRadius = 0x7F0402D2;

    public static int fabCradleVerticalOffset = 0x7F0402D3;

    public static int fabCustomSize = 0x7F0402D4;

    public static int fabSize = 0x7F0402D5;

    public static int fab_extraMargin = 0x7F0402D6;

    public static int fab_fabBackgroundColor = 0x7F0402D7;

    public static int fab_fabDrawable = 0x7F0402D8;

    public static int fab_fabDrawableTint = 0x7F0402D9;

    public static int fab_fabRippleColor = 0x7F0402DA;

    public static int fab_fabRotationAngle = 0x7F0402DB;

    public static int fab_menu = 0x7F0402DC;

    public static int fab_miniFabBackgroundColor = 0x7F0402DD;

    public static int fab_miniFabDrawableTint = 0x7F0402DE;

    public static int fab_miniFabRippleColor = 0x7F0402DF;

    public static int fab_miniFabTextBackground = 0x7F0402E0;

    public static int fab_miniFabTextColor = 0x7F0402E1;

    public static int fab_showHorizontallyOnLandscape = 0x7F0402E2;

    public static int fab_touchGuardColor = 0x7F0402E3;

    public static int fab_useRevealEffect = 0x7F0402E4;

    public static int fab_useRippleOnPreLollipop = 0x7F0402E5;

    public static int fab_useTouchGuard = 0x7F0402E6;

    public static int fastScrollEnabled = 0x7F0402E7;

    public static int fastScrollHorizontalThumbDrawable = 0x7F0402E8;

    public static int fastScrollHorizontalTrackDrawable = 0x7F0402E9;

    public static int fastScrollVerticalThumbDrawable = 0x7F0402EA;

    public static int fastScrollVerticalTrackDrawable = 0x7F0402EB;

    public static int fieldSrc = 0x7F0402EC;

    public static int fieldType = 0x7F0402ED;

    public static int file_name = 0x7F0402EE;

    public static int fingerprint_enabled = 0x7F0402EF;

    /**
     * Two values, 0x7F0402F0 and 0x7F0402F1, are unused between fingerprint_enabled (0x7F0402EF)
     * and this field (0x7F0402F2). The excess becomes 27: 0x2F2 is 754, against position 727.
     */
    public static int first = 0x7F0402F2;

    public static int firstBaselineToTopHeight = 0x7F0402F3;

    public static int firstButtonIcon = 0x7F0402F4;

    public static int firstButtonStyle = 0x7F0402F5;

    public static int firstButtonText = 0x7F0402F6;

    public static int fixedContainerHeightSize = 0x7F0402F7;

    public static int flexDirection = 0x7F0402F8;

    public static int flexWrap = 0x7F0402F9;

    public static int floatingActionButtonLargePrimaryStyle = 0x7F0402FA;

    public static int floatingActionButtonLargeSecondaryStyle = 0x7F0402FB;

    public static int floatingActionButtonLargeStyle = 0x7F0402FC;

    public static int floatingActionButtonLargeSurfaceStyle = 0x7F0402FD;

    public static int floatingActionButtonLargeTertiaryStyle = 0x7F0402FE;

    public static int floatingActionButtonPrimaryStyle = 0x7F0402FF;

    public static int floatingActionButtonSecondaryStyle = 0x7F040300;

    public static int floatingActionButtonSmallPrimaryStyle = 0x7F040301;

    public static int floatingActionButtonSmallSecondaryStyle = 0x7F040302;

    public static int floatingActionButtonSmallStyle = 0x7F040303;

    public static int floatingActionButtonSmallSurfaceStyle = 0x7F040304;

    public static int floatingActionButtonSmallTertiaryStyle = 0x7F040305;

    public static int floatingActionButtonStyle = 0x7F040306;

    public static int floatingActionButtonSurfaceStyle = 0x7F040307;

    public static int floatingActionButtonTertiaryStyle = 0x7F040308;

    public static int flow_firstHorizontalBias = 0x7F040309;

    public static int flow_firstHorizontalStyle = 0x7F04030A;

    public static int flow_firstVerticalBias = 0x7F04030B;

    public static int flow_firstVerticalStyle = 0x7F04030C;

    public static int flow_horizontalAlign = 0x7F04030D;

    public static int flow_horizontalBias = 0x7F04030E;

    public static int flow_horizontalGap = 0x7F04030F;

    public static int flow_horizontalStyle = 0x7F040310;

    public static int flow_lastHorizontalBias = 0x7F040311;

    public static int flow_lastHorizontalStyle = 0x7F040312;

    public static int flow_lastVerticalBias = 0x7F040313;

    public static int flow_lastVerticalStyle = 0x7F040314;

    public static int flow_maxElementsWrap = 0x7F040315;

    public static int flow_padding = 0x7F040316;

    public static int flow_verticalAlign = 0x7F040317;

    public static int flow_verticalBias = 0x7F040318;

    public static int flow_verticalGap = 0x7F040319;

    public static int flow_verticalStyle = 0x7F04031A;

    public static int flow_wrapMode = 0x7F04031B;

    public static int font = 0x7F04031C;

    public static int fontFamily = 0x7F04031D;

    public static int fontProviderAuthority = 0x7F04031E;

    public static int fontProviderCerts = 0x7F04031F;

    public static int fontProviderFallbackQuery = 0x7F040320;

    public static int fontProviderFetchStrategy = 0x7F040321;

    public static int fontProviderFetchTimeout = 0x7F040322;

    public static int fontProviderPackage = 0x7F040323;

    public static int fontProviderQuery = 0x7F040324;

    public static int fontProviderSystemFontFamily = 0x7F040325;

    public static int fontStyle = 0x7F040326;

    public static int fontVariationSettings = 0x7F040327;

    public static int fontWeight = 0x7F040328;

    public static int footerStyle = 0x7F040329;

    public static int forceApplySystemWindowInsetTop = 0x7F04032A;

    public static int forceDefaultNavigationOnClickListener = 0x7F04032B;

    public static int foregroundInsidePadding = 0x7F04032C;

    public static int form = 0x7F04032D;

    /**
     * The value 0x7F04032E is skipped between form (0x7F04032D) and this field (0x7F04032F). The
     * excess becomes 28: 0x32F is 815, and this field is at position 787.
     */
    public static int framePosition = 0x7F04032F;

    public static int fruit_blast_product_type = 0x7F040330;

    public static int gameHorizontalItemStyle = 0x7F040331;

    public static int gameInfoBackground = 0x7F040332;

    public static int gamesControlBackground = 0x7F040333;

    public static int gamesToolbarStyle = 0x7F040334;

    public static int gapBetweenBars = 0x7F040335;

    public static int gestureInsetBottomIgnored = 0x7F040336;

    public static int goIcon = 0x7F040337;

    public static int gravity = 0x7F040338;

    public static int grid_columnWeights = 0x7F040339;

    public static int grid_columns = 0x7F04033A;

    public static int grid_horizontalGaps = 0x7F04033B;

    public static int grid_orientation = 0x7F04033C;

    public static int grid_rowWeights = 0x7F04033D;

    public static int grid_rows = 0x7F04033E;

    public static int grid_skips = 0x7F04033F;

    public static int grid_spans = 0x7F040340;

    public static int grid_useRtl = 0x7F040341;

    public static int grid_validateInputs = 0x7F040342;

    public static int grid_verticalGaps = 0x7F040343;

    public static int groupBackground = 0x7F040344;

    public static int guidelineUseRtl = 0x7F040345;

    public static int halfWidthSizeForTablet = 0x7F040346;

    public static int haloColor = 0x7F040347;

    public static int haloRadius = 0x7F040348;

    public static int hasButton = 0x7F040349;

    public static int headerLayout = 0x7F04034A;

    public static int headerStyle = 0x7F04034B;

    public static int headerType = 0x7F04034C;

    public static int height = 0x7F04034D;

    public static int heightOfWidth = 0x7F04034E;

    public static int helperEndIcon = 0x7F04034F;

    public static int helperErrorTextColor = 0x7F040350;

    public static int helperShimmerVisible = 0x7F040351;

    public static int helperText = 0x7F040352;

    public static int helperTextColor = 0x7F040353;

    public static int helperTextEnabled = 0x7F040354;

    public static int helperTextSize = 0x7F040355;

    public static int helperTextTextAppearance = 0x7F040356;

    public static int helperTextTextColor = 0x7F040357;

    public static int hideAnimationBehavior = 0x7F040358;

    public static int hideMotionSpec = 0x7F040359;

    public static int hideNavigationIcon = 0x7F04035A;

    public static int hideOnContentScroll = 0x7F04035B;

    public static int hideOnScroll = 0x7F04035C;

    public static int highlightSeconds = 0x7F04035D;

    public static int hint = 0x7F04035E;

    public static int hintAnimationEnabled = 0x7F04035F;

    public static int hintEnabled = 0x7F040360;

    public static int hintTextAppearance = 0x7F040361;

    public static int hintTextColor = 0x7F040362;

    public static int homeAsUpIndicator = 0x7F040363;

    public static int homeLayout = 0x7F040364;

    public static int horizontalMargin = 0x7F040365;

    public static int horizontalMarginEnd = 0x7F040366;

    public static int horizontalMarginStart = 0x7F040367;

    public static int horizontalOffset = 0x7F040368;

    public static int horizontalOffsetWithText = 0x7F040369;

    public static int hoveredFocusedTranslationZ = 0x7F04036A;

    /**
     * Three values, 0x7F04036B through 0x7F04036D, lie unused between hoveredFocusedTranslationZ
     * (0x7F04036A) and this field (0x7F04036E). The excess becomes 31: 0x36E is 878, against
     * position 847.
     */
    public static int icon = 0x7F04036E;

    public static int iconEndPadding = 0x7F04036F;

    public static int iconGravity = 0x7F040370;

    public static int iconMarginEnd = 0x7F040371;

    public static int iconMarginStart = 0x7F040372;

    public static int iconPadding = 0x7F040373;

    public static int iconSize = 0x7F040374;

    /**
     * The value 0x7F040375 is skipped between iconSize (0x7F040374) and this field (0x7F040376).
     * The excess becomes 32: 0x376 is 886, and this field is at position 854.
     */
    public static int iconStartPadding = 0x7F040376;

    public static int iconTint = 0x7F040377;

    public static int iconTintMode = 0x7F040378;

    public static int iconifiedByDefault = 0x7F040379;

    public static int ifTagNotSet = 0x7F04037A;

    public static int ifTagSet = 0x7F04037B;

    public static int imageAspectRatio = 0x7F04037C;

    public static int imageAspectRatioAdjust = 0x7F04037D;

    public static int imageButtonStyle = 0x7F04037E;

    public static int imagePanX = 0x7F04037F;

    public static int imagePanY = 0x7F040380;

    public static int imageRotate = 0x7F040381;

    public static int imageZoom = 0x7F040382;

    public static int image_background = 0x7F040383;

    public static int image_drawable = 0x7F040384;

    public static int image_res = 0x7F040385;

    public static int inRangeMessageEnabled = 0x7F040386;

    public static int indeterminateAnimationType = 0x7F040387;

    public static int indeterminateProgressStyle = 0x7F040388;

    public static int indicatorColor = 0x7F040389;

    public static int indicatorDirectionCircular = 0x7F04038A;

    public static int indicatorDirectionLinear = 0x7F04038B;

    public static int indicatorInset = 0x7F04038C;

    public static int indicatorSize = 0x7F04038D;

    public static int indicatorTrackGapSize = 0x7F04038E;

    public static int indicatorType = 0x7F04038F;

    public static int initialActivityCount = 0x7F040390;

    /**
     * The value 0x7F040391 is unused between initialActivityCount (0x7F040390) and this field
     * (0x7F040392). The excess becomes 33: 0x392 is 914, against position 881.
     */
    public static int initial_count = 0x7F040392;

    public static int insetForeground = 0x7F040393;

    public static int inverseBadgeHorizontalOffset = 0x7F040394;

    public static int inverseBadgeVerticalOffset = 0x7F040395;

    public static int inverseCounterHorizontalOffset = 0x7F040396;

    public static int inverseCounterVerticalOffset = 0x7F040397;

    public static int inverseCustomBadgeHorizontalOffset = 0x7F040398;

    public static int inverseCustomBadgeVerticalOffset = 0x7F040399;

    public static int isAnimation = 0x7F04039A;

    public static int isLightTheme = 0x7F04039B;

    public static int isLoading = 0x7F04039C;

    public static int isMaterial3DynamicColorApplied = 0x7F04039D;

    public static int isMaterial3Theme = 0x7F04039E;

    public static int isMaterialTheme = 0x7F04039F;

    /**
     * The value 0x7F0403A0 is skipped between isMaterialTheme (0x7F04039F) and this field
     * (0x7F0403A1). The excess becomes 34: 0x3A1 is 929, and this field is at position 895.
     */
    public static int isSantaField = 0x7F0403A1;

    public static int isStatic = 0x7F0403A2;

    public static int isStaticSearchField = 0x7F0403A3;

    public static int itemActiveIndicatorStyle = 0x7F0403A4;

    public static int itemBackground = 0x7F0403A5;

    public static int itemFillColor = 0x7F0403A6;

    public static int itemHorizontalPadding = 0x7F0403A7;

    public static int itemHorizontalTranslationEnabled = 0x7F0403A8;

    public static int itemIconPadding = 0x7F0403A9;

    public static int itemIconSize = 0x7F0403AA;

    public static int itemIconTint = 0x7F0403AB;

    public static int itemMaxLines = 0x7F0403AC;

    public static int itemMinHeight = 0x7F0403AD;

    public static int itemPadding = 0x7F0403AE;

    public static int itemPaddingBottom = 0x7F0403AF;

    public static int itemPaddingTop = 0x7F0403B0;

    public static int itemRippleColor = 0x7F0403B1;

    public static int itemShapeAppearance = 0x7F0403B2;

    public static int itemShapeAppearanceOverlay = 0x7F0403B3;

    public static int itemShapeFillColor = 0x7F0403B4;

    public static int itemShapeInsetBottom = 0x7F0403B5;

    public static int itemShapeInsetEnd = 0x7F0403B6;

    public static int itemShapeInsetStart = 0x7F0403B7;

    public static int itemShapeInsetTop = 0x7F0403B8;

    public static int itemSpacing = 0x7F0403B9;

    public static int itemStrokeColor = 0x7F0403BA;

    public static int itemStrokeWidth = 0x7F0403BB;

    public static int itemTextAppearance = 0x7F0403BC;

    public static int itemTextAppearanceActive = 0x7F0403BD;

    public static int itemTextAppearanceActiveBoldEnabled = 0x7F0403BE;

    public static int itemTextAppearanceInactive = 0x7F0403BF;

    public static int itemTextColor = 0x7F0403C0;

    public static int itemVerticalPadding = 0x7F0403C1;

    /**
     * This field holds 0x7F0403C2, which differs from itemBackground at 0x7F0403A5 by 29. The
     * underscore and camel-case names are not aliases.
     */
    public static int item_background = 0x7F0403C2;

    public static int jackpotMoneyPrizeColor = 0x7F0403C3;

    public static int jackpotNextDrawColor = 0x7F0403C4;

    public static int jackpotTimerDigitColor = 0x7F0403C5;

    public static int jackpotTotalPrizeColor = 0x7F0403C6;

    public static int justifyContent = 0x7F0403C7;

    /**
     * The value 0x7F0403C8 is unused between justifyContent (0x7F0403C7) and this field
     * (0x7F0403C9). The excess becomes 35: 0x3C9 is 969, against position 934. The run that
     * follows is the longest unbroken one before the largest skip.
     */
    public static int keyPositionType = 0x7F0403C9;

    public static int keyboardIcon = 0x7F0403CA;

    public static int keylines = 0x7F0403CB;

    public static int lStar = 0x7F0403CC;

    public static int label = 0x7F0403CD;

    public static int labelBehavior = 0x7F0403CE;

    public static int labelColor = 0x7F0403CF;

    public static int labelErrorTextColor = 0x7F0403D0;

    public static int labelFontSize = 0x7F0403D1;

    public static int labelStyle = 0x7F0403D2;

    public static int labelTextColor = 0x7F0403D3;

    public static int labelTextSize = 0x7F0403D4;

    public static int labelTextStyle = 0x7F0403D5;

    public static int labelVisibilityMode = 0x7F0403D6;

    public static int label_text_settings = 0x7F0403D7;

    public static int labelsFontStyle = 0x7F0403D8;

    public static int labelsTextSize = 0x7F0403D9;

    public static int large = 0x7F0403DA;

    public static int largeFontVerticalOffsetAdjustment = 0x7F0403DB;

    public static int last = 0x7F0403DC;

    public static int lastBaselineToBottomHeight = 0x7F0403DD;

    public static int lastItemDecorated = 0x7F0403DE;

    public static int layout = 0x7F0403DF;

    public static int layoutDescription = 0x7F0403E0;

    public static int layoutDuringTransition = 0x7F0403E1;

    public static int layoutManager = 0x7F0403E2;

    public static int layout_alignSelf = 0x7F0403E3;

    public static int layout_anchor = 0x7F0403E4;

    public static int layout_anchorGravity = 0x7F0403E5;

    public static int layout_behavior = 0x7F0403E6;

    public static int layout_collapseMode = 0x7F0403E7;

    public static int layout_collapseParallaxMultiplier = 0x7F0403E8;

    public static int layout_constrainedHeight = 0x7F0403E9;

    public static int layout_constrainedWidth = 0x7F0403EA;

    public static int layout_constraintBaseline_creator = 0x7F0403EB;

    public static int layout_constraintBaseline_toBaselineOf = 0x7F0403EC;

    public static int layout_constraintBaseline_toBottomOf = 0x7F0403ED;

    public static int layout_constraintBaseline_toTopOf = 0x7F0403EE;

    public static int layout_constraintBottom_creator = 0x7F0403EF;

    public static int layout_constraintBottom_toBottomOf = 0x7F0403F0;

    public static int layout_constraintBottom_toTopOf = 0x7F0403F1;

    public static int layout_constraintCircle = 0x7F0403F2;

    public static int layout_constraintCircleAngle = 0x7F0403F3;

    public static int layout_constraintCircleRadius = 0x7F0403F4;

    public static int layout_constraintDimensionRatio = 0x7F0403F5;

    public static int layout_constraintEnd_toEndOf = 0x7F0403F6;

    public static int layout_constraintEnd_toStartOf = 0x7F0403F7;

    public static int layout_constraintGuide_begin = 0x7F0403F8;

    public static int layout_constraintGuide_end = 0x7F0403F9;

    public static int layout_constraintGuide_percent = 0x7F0403FA;

    public static int layout_constraintHeight = 0x7F0403FB;

    public static int layout_constraintHeight_default = 0x7F0403FC;

    public static int layout_constraintHeight_max = 0x7F0403FD;

    public static int layout_constraintHeight_min = 0x7F0403FE;

    public static int layout_constraintHeight_percent = 0x7F0403FF;

    public static int layout_constraintHorizontal_bias = 0x7F040400;

    public static int layout_constraintHorizontal_chainStyle = 0x7F040401;

    public static int layout_constraintHorizontal_weight = 0x7F040402;

    public static int layout_constraintLeft_creator = 0x7F040403;

    public static int layout_constraintLeft_toLeftOf = 0x7F040404;

    public static int layout_constraintLeft_toRightOf = 0x7F040405;

    public static int layout_constraintRight_creator = 0x7F040406;

    public static int layout_constraintRight_toLeftOf = 0x7F040407;

    public static int layout_constraintRight_toRightOf = 0x7F040408;

    public static int layout_constraintStart_toEndOf = 0x7F040409;

    public static int layout_constraintStart_toStartOf = 0x7F04040A;

    public static int layout_constraintTag = 0x7F04040B;

    public static int layout_constraintTop_creator = 0x7F04040C;

    public static int layout_constraintTop_toBottomOf = 0x7F04040D;

    public static int layout_constraintTop_toTopOf = 0x7F04040E;

    public static int layout_constraintVertical_bias = 0x7F04040F;

    public static int layout_constraintVertical_chainStyle = 0x7F040410;

    public static int layout_constraintVertical_weight = 0x7F040411;

    public static int layout_constraintWidth = 0x7F040412;

    public static int layout_constraintWidth_default = 0x7F040413;

    public static int layout_constraintWidth_max = 0x7F040414;

    public static int layout_constraintWidth_min = 0x7F040415;

    public static int layout_constraintWidth_percent = 0x7F040416;

    public static int layout_dodgeInsetEdges = 0x7F040417;

    public static int layout_editor_absoluteX = 0x7F040418;

    public static int layout_editor_absoluteY = 0x7F040419;

    public static int layout_flexBasisPercent = 0x7F04041A;

    public static int layout_flexGrow = 0x7F04041B;

    public static int layout_flexShrink = 0x7F04041C;

    public static int layout_goneMarginBaseline = 0x7F04041D;

    public static int layout_goneMarginBottom = 0x7F04041E;

    public static int layout_goneMarginEnd = 0x7F04041F;

    public static int layout_goneMarginLeft = 0x7F040420;

    public static int layout_goneMarginRight = 0x7F040421;

    public static int layout_goneMarginStart = 0x7F040422;

    public static int layout_goneMarginTop = 0x7F040423;

    public static int layout_insetEdge = 0x7F040424;

    public static int layout_keyline = 0x7F040425;

    public static int layout_marginBaseline = 0x7F040426;

    public static int layout_maxHeight = 0x7F040427;

    public static int layout_maxWidth = 0x7F040428;

    public static int layout_minHeight = 0x7F040429;

    public static int layout_minWidth = 0x7F04042A;

    public static int layout_optimizationLevel = 0x7F04042B;

    public static int layout_order = 0x7F04042C;

    public static int layout_scrollEffect = 0x7F04042D;

    public static int layout_scrollFlags = 0x7F04042E;

    public static int layout_scrollInterpolator = 0x7F04042F;

    public static int layout_wrapBefore = 0x7F040430;

    public static int layout_wrapBehaviorInParent = 0x7F040431;

    public static int leftColor = 0x7F040432;

    public static int liftOnScroll = 0x7F040433;

    public static int liftOnScrollColor = 0x7F040434;

    public static int liftOnScrollTargetViewId = 0x7F040435;

    public static int lightTabActivatedTextColor = 0x7F040436;

    public static int limitBoundsTo = 0x7F040437;

    public static int lineHeight = 0x7F040438;

    public static int lineSpacing = 0x7F040439;

    public static int linearProgressIndicatorStyle = 0x7F04043A;

    public static int listCheckBoxStyle = 0x7F04043B;

    public static int listCheckBoxType = 0x7F04043C;

    public static int listChoiceBackgroundIndicator = 0x7F04043D;

    public static int listChoiceIndicatorMultipleAnimated = 0x7F04043E;

    public static int listChoiceIndicatorSingleAnimated = 0x7F04043F;

    public static int listDividerAlertDialog = 0x7F040440;

    public static int listItemLayout = 0x7F040441;

    public static int listLayout = 0x7F040442;

    public static int listMenuViewStyle = 0x7F040443;

    public static int listPopupWindowStyle = 0x7F040444;

    public static int listPreferredItemHeight = 0x7F040445;

    public static int listPreferredItemHeightLarge = 0x7F040446;

    public static int listPreferredItemHeightSmall = 0x7F040447;

    public static int listPreferredItemPaddingEnd = 0x7F040448;

    public static int listPreferredItemPaddingLeft = 0x7F040449;

    public static int listPreferredItemPaddingRight = 0x7F04044A;

    public static int listPreferredItemPaddingStart = 0x7F04044B;

    public static int listSpacing = 0x7F04044C;

    public static int loaderSize = 0x7F04044D;

    public static int loader_align_top = 0x7F04044E;

    public static int loadingButtonStyle = 0x7F04044F;

    public static int login_more = 0x7F040450;

    public static int logo = 0x7F040451;

    public static int logoAdjustViewBounds = 0x7F040452;

    public static int logoDescription = 0x7F040453;

    public static int logoScaleType = 0x7F040454;

    public static int lottieAnimationViewStyle = 0x7F040455;

    public static int lottie_asyncUpdates = 0x7F040456;

    public static int lottie_autoPlay = 0x7F040457;

    public static int lottie_cacheComposition = 0x7F040458;

    public static int lottie_clipTextToBoundingBox = 0x7F040459;

    public static int lottie_clipToCompositionBounds = 0x7F04045A;

    public static int lottie_colorFilter = 0x7F04045B;

    public static int lottie_defaultFontFileExtension = 0x7F04045C;

    public static int lottie_enableMergePathsForKitKatAndAbove = 0x7F04045D;

    public static int lottie_fallbackRes = 0x7F04045E;

    /**
     * This field holds 0x7F04045F, which is distinct from dsLottieFileName (0x7F04027E) and
     * file_name (0x7F0402EE). Each of the three names yields its own int.
     */
    public static int lottie_fileName = 0x7F04045F;

    public static int lottie_ignoreDisabledSystemAnimations = 0x7F040460;

    public static int lottie_imageAssetsFolder = 0x7F040461;

    public static int lottie_loop = 0x7F040462;

    public static int lottie_progress = 0x7F040463;

    public static int lottie_rawRes = 0x7F040464;

    public static int lottie_renderMode = 0x7F040465;

    public static int lottie_repeatCount = 0x7F040466;

    public static int lottie_repeatMode = 0x7F040467;

    public static int lottie_speed = 0x7F040468;

    public static int lottie_url = 0x7F040469;

    public static int lottie_useCompositionFrameRate = 0x7F04046A;

    public static int marginHorizontal = 0x7F04046B;

    public static int marginLeftSystemWindowInsets = 0x7F04046C;

    public static int marginRightSystemWindowInsets = 0x7F04046D;

    public static int marginTopSystemWindowInsets = 0x7F04046E;

    public static int margin_bottom = 0x7F04046F;

    public static int margin_end = 0x7F040470;

    public static int margin_start = 0x7F040471;

    public static int margin_top = 0x7F040472;

    public static int marketIcon = 0x7F040473;

    public static int marketIconSize = 0x7F040474;

    public static int marketStyle = 0x7F040475;

    public static int materialAlertDialogBodyTextStyle = 0x7F040476;

    public static int materialAlertDialogButtonSpacerVisibility = 0x7F040477;

    public static int materialAlertDialogTheme = 0x7F040478;

    public static int materialAlertDialogTitleIconStyle = 0x7F040479;

    public static int materialAlertDialogTitlePanelStyle = 0x7F04047A;

    public static int materialAlertDialogTitleTextStyle = 0x7F04047B;

    public static int materialButtonOutlinedStyle = 0x7F04047C;

    public static int materialButtonStyle = 0x7F04047D;

    public static int materialButtonToggleGroupStyle = 0x7F04047E;

    public static int materialCalendarDay = 0x7F04047F;

    public static int materialCalendarDayOfWeekLabel = 0x7F040480;

    public static int materialCalendarFullscreenTheme = 0x7F040481;

    public static int materialCalendarHeaderCancelButton = 0x7F040482;

    public static int materialCalendarHeaderConfirmButton = 0x7F040483;

    public static int materialCalendarHeaderDivider = 0x7F040484;

    public static int materialCalendarHeaderLayout = 0x7F040485;

    public static int materialCalendarHeaderSelection = 0x7F040486;

    public static int materialCalendarHeaderTitle = 0x7F040487;

    public static int materialCalendarHeaderToggleButton = 0x7F040488;

    public static int materialCalendarMonth = 0x7F040489;

    public static int materialCalendarMonthNavigationButton = 0x7F04048A;

    public static int materialCalendarStyle = 0x7F04048B;

    public static int materialCalendarTheme = 0x7F04048C;

    public static int materialCalendarYearNavigationButton = 0x7F04048D;

    public static int materialCardViewElevatedStyle = 0x7F04048E;

    public static int materialCardViewFilledStyle = 0x7F04048F;

    public static int materialCardViewOutlinedStyle = 0x7F040490;

    public static int materialCardViewStyle = 0x7F040491;

    public static int materialCircleRadius = 0x7F040492;

    public static int materialClockStyle = 0x7F040493;

    public static int materialDisplayDividerStyle = 0x7F040494;

    public static int materialDividerHeavyStyle = 0x7F040495;

    public static int materialDividerStyle = 0x7F040496;

    public static int materialIconButtonFilledStyle = 0x7F040497;

    public static int materialIconButtonFilledTonalStyle = 0x7F040498;

    public static int materialIconButtonOutlinedStyle = 0x7F040499;

    public static int materialIconButtonStyle = 0x7F04049A;

    public static int materialSearchBarStyle = 0x7F04049B;

    public static int materialSearchViewPrefixStyle = 0x7F04049C;

    public static int materialSearchViewStyle = 0x7F04049D;

    public static int materialSearchViewToolbarHeight = 0x7F04049E;

    public static int materialSearchViewToolbarStyle = 0x7F04049F;

    public static int materialSwitchStyle = 0x7F0404A0;

    public static int materialThemeOverlay = 0x7F0404A1;

    public static int materialTimePickerStyle = 0x7F0404A2;

    public static int materialTimePickerTheme = 0x7F0404A3;

    public static int materialTimePickerTitleStyle = 0x7F0404A4;

    public static int maxAcceleration = 0x7F0404A5;

    public static int maxActionInlineWidth = 0x7F0404A6;

    public static int maxBet = 0x7F0404A7;

    public static int maxButtonHeight = 0x7F0404A8;

    public static int maxCharacterCount = 0x7F0404A9;

    public static int maxCount = 0x7F0404AA;

    public static int maxHeight = 0x7F0404AB;

    public static int maxHeightDp = 0x7F0404AC;

    public static int maxImageSize = 0x7F0404AD;

    public static int maxIndicatorsCount = 0x7F0404AE;

    public static int maxLength = 0x7F0404AF;

    public static int maxLine = 0x7F0404B0;

    /**
     * This field holds 0x7F0404B1, one above maxLine at 0x7F0404B0. Dropping or adding the
     * trailing "s" switches to a different value.
     */
    public static int maxLines = 0x7F0404B1;

    public static int maxNumber = 0x7F0404B2;

    public static int maxTextSizeCoefficient = 0x7F0404B3;

    public static int maxTimeHours = 0x7F0404B4;

    public static int maxTimeMinutes = 0x7F0404B5;

    public static int maxTimeMinutesExtended = 0x7F0404B6;

    public static int maxTimeSecond = 0x7F0404B7;

    public static int maxVelocity = 0x7F0404B8;

    /**
     * This field holds 0x7F0404B9, which differs from layout_maxWidth (0x7F040428), rl_maxWidth
     * (0x7F0405E4), viewMaxWidth (0x7F040964) and tabMaxWidth (0x7F040706).
     */
    public static int maxWidth = 0x7F0404B9;

    public static int max_cards = 0x7F0404BA;

    public static int measureWithLargestChild = 0x7F0404BB;

    /**
     * Seventeen values, 0x7F0404BC through 0x7F0404CC, are unused between measureWithLargestChild
     * (0x7F0404BB) and this field (0x7F0404CD). This is the largest skip in the class. The excess
     * jumps from 35 to 52: 0x4CD is 1229, and this field is at position 1177. A field placed
     * between those two names could take any of the seventeen free values without shifting any
     * other.
     */
    public static int menu = 0x7F0404CD;

    public static int menuAlignmentMode = 0x7F0404CE;

    public static int menuCellSubtitleMaxLines = 0x7F0404CF;

    public static int menuCompactSubtitleMaxLines = 0x7F0404D0;

    public static int menuCompactTitleMaxLines = 0x7F0404D1;

    public static int menuCompactTitleMinLines = 0x7F0404D2;

    public static int menuGravity = 0x7F0404D3;

    public static int methodName = 0x7F0404D4;

    public static int middleScroll = 0x7F0404D5;

    /**
     * The value 0x7F0404D6 is skipped between middleScroll (0x7F0404D5) and this field
     * (0x7F0404D7). The excess becomes 53: 0x4D7 is 1239, against position 1186.
     */
    public static int minBet = 0x7F0404D7;

    public static int minCount = 0x7F0404D8;

    /**
     * This field holds 0x7F0404D9, which is not the same as layout_minHeight at 0x7F040429.
     * Likewise maxHeight (0x7F0404AB) differs from layout_maxHeight (0x7F040427).
     */
    public static int minHeight = 0x7F0404D9;

    public static int minHideDelay = 0x7F0404DA;

    public static int minSeparation = 0x7F0404DB;

    public static int minTextSizeCoefficient = 0x7F0404DC;

    public static int minTouchTargetSize = 0x7F0404DD;

    public static int minWidth = 0x7F0404DE;

    public static int mock_diagonalsColor = 0x7F0404DF;

    public static int mock_label = 0x7F0404E0;

    public static int mock_labelBackgroundColor = 0x7F0404E1;

    public static int mock_labelColor = 0x7F0404E2;

    public static int mock_showDiagonals = 0x7F0404E3;

    public static int mock_showLabel = 0x7F0404E4;

    public static int mode = 0x7F0404E5;

    public static int motionDebug = 0x7F0404E6;

    public static int motionDurationExtraLong1 = 0x7F0404E7;

    public static int motionDurationExtraLong2 = 0x7F0404E8;

    public static int motionDurationExtraLong3 = 0x7F0404E9;

    public static int motionDurationExtraLong4 = 0x7F0404EA;

    public static int motionDurationLong1 = 0x7F0404EB;

    public static int motionDurationLong2 = 0x7F0404EC;

    public static int motionDurationLong3 = 0x7F0404ED;

    public static int motionDurationLong4 = 0x7F0404EE;

    public static int motionDurationMedium1 = 0x7F0404EF;

    public static int motionDurationMedium2 = 0x7F0404F0;

    public static int motionDurationMedium3 = 0x7F0404F1;

    public static int motionDurationMedium4 = 0x7F0404F2;

    public static int motionDurationShort1 = 0x7F0404F3;

    public static int motionDurationShort2 = 0x7F0404F4;

    public static int motionDurationShort3 = 0x7F0404F5;

    public static int motionDurationShort4 = 0x7F0404F6;

    public static int motionEasingAccelerated = 0x7F0404F7;

    public static int motionEasingDecelerated = 0x7F0404F8;

    public static int motionEasingEmphasized = 0x7F0404F9;

    public static int motionEasingEmphasizedAccelerateInterpolator = 0x7F0404FA;

    public static int motionEasingEmphasizedDecelerateInterpolator = 0x7F0404FB;

    public static int motionEasingEmphasizedInterpolator = 0x7F0404FC;

    public static int motionEasingLinear = 0x7F0404FD;

    public static int motionEasingLinearInterpolator = 0x7F0404FE;

    public static int motionEasingStandard = 0x7F0404FF;

    public static int motionEasingStandardAccelerateInterpolator = 0x7F040500;

    public static int motionEasingStandardDecelerateInterpolator = 0x7F040501;

    public static int motionEasingStandardInterpolator = 0x7F040502;

    public static int motionEffect_alpha = 0x7F040503;

    public static int motionEffect_end = 0x7F040504;

    public static int motionEffect_move = 0x7F040505;

    public static int motionEffect_start = 0x7F040506;

    public static int motionEffect_strict = 0x7F040507;

    public static int motionEffect_translationX = 0x7F040508;

    public static int motionEffect_translationY = 0x7F040509;

    public static int motionEffect_viewTransition = 0x7F04050A;

    public static int motionInterpolator = 0x7F04050B;

    public static int motionPath = 0x7F04050C;

    public static int motionPathRotate = 0x7F04050D;

    public static int motionProgress = 0x7F04050E;

    public static int motionStagger = 0x7F04050F;

    public static int motionTarget = 0x7F040510;

    public static int motion_postLayoutCollision = 0x7F040511;

    public static int motion_triggerOnCollision = 0x7F040512;

    public static int moveWhenScrollAtTop = 0x7F040513;

    public static int multiChoiceItemLayout = 0x7F040514;

    public static int navigationBarItemStyle = 0x7F040515;

    public static int navigationBarStyle = 0x7F040516;

    public static int navigationContentDescription = 0x7F040517;

    public static int navigationIcon = 0x7F040518;

    public static int navigationIconTint = 0x7F040519;

    public static int navigationMode = 0x7F04051A;

    public static int navigationRailStyle = 0x7F04051B;

    public static int navigationViewStyle = 0x7F04051C;

    public static int needSpaceFilter = 0x7F04051D;

    public static int needSumInfo = 0x7F04051E;

    /**
     * The value 0x7F04051F is unused between needSumInfo (0x7F04051E) and this field (0x7F040520).
     * The excess becomes 54: 0x520 is 1312, and this field is at position 1258.
     */
    public static int nestedScrollFlags = 0x7F040520;

    public static int nestedScrollViewStyle = 0x7F040521;

    public static int nestedScrollable = 0x7F040522;

    public static int net_rect_offset = 0x7F040523;

    public static int net_stroke_color = 0x7F040524;

    public static int net_stroke_group_space = 0x7F040525;

    public static int net_stroke_weight = 0x7F040526;

    public static int newStyle = 0x7F040527;

    public static int np_divider = 0x7F040528;

    public static int np_dividerColor = 0x7F040529;

    public static int np_dividerDistance = 0x7F04052A;

    public static int np_dividerThickness = 0x7F04052B;

    public static int np_fadingEdgeEnabled = 0x7F04052C;

    public static int np_fadingEdgeStrength = 0x7F04052D;

    public static int np_formatter = 0x7F04052E;

    public static int np_height = 0x7F04052F;

    public static int np_hideWheelUntilFocused = 0x7F040530;

    public static int np_lineSpacingMultiplier = 0x7F040531;

    public static int np_max = 0x7F040532;

    public static int np_maxFlingVelocityCoefficient = 0x7F040533;

    public static int np_min = 0x7F040534;

    public static int np_order = 0x7F040535;

    public static int np_orientation = 0x7F040536;

    public static int np_scrollerEnabled = 0x7F040537;

    public static int np_selectedTextAlign = 0x7F040538;

    public static int np_selectedTextColor = 0x7F040539;

    public static int np_selectedTextSize = 0x7F04053A;

    public static int np_selectedTextStrikeThru = 0x7F04053B;

    public static int np_selectedTextUnderline = 0x7F04053C;

    public static int np_textAlign = 0x7F04053D;

    public static int np_textColor = 0x7F04053E;

    public static int np_textSize = 0x7F04053F;

    public static int np_textStrikeThru = 0x7F040540;

    public static int np_textUnderline = 0x7F040541;

    public static int np_typeface = 0x7F040542;

    public static int np_value = 0x7F040543;

    public static int np_wheelItemCount = 0x7F040544;

    public static int np_width = 0x7F040545;

    public static int np_wrapSelectorWheel = 0x7F040546;

    public static int numLines = 0x7F040547;

    public static int number = 0x7F040548;

    public static int numberPickerStyle = 0x7F040549;

    public static int numericModifiers = 0x7F04054A;

    public static int offsetAlignmentMode = 0x7F04054B;

    public static int onCross = 0x7F04054C;

    public static int onHide = 0x7F04054D;

    public static int onNegativeCross = 0x7F04054E;

    public static int onPositiveCross = 0x7F04054F;

    public static int onShow = 0x7F040550;

    public static int onStateTransition = 0x7F040551;

    public static int onTouchUp = 0x7F040552;

    /**
     * The value 0x7F040553 is skipped between onTouchUp (0x7F040552) and this field (0x7F040554).
     * The excess becomes 55: 0x554 is 1364, against position 1309.
     */
    public static int order_first = 0x7F040554;

    public static int order_last = 0x7F040555;

    /**
     * The value 0x7F040556 is unused between order_last (0x7F040555) and this field (0x7F040557).
     * The excess becomes 56: 0x557 is 1367, and this field is at position 1311.
     */
    public static int orientation = 0x7F040557;

    public static int overlapAnchor = 0x7F040558;

    public static int overlay = 0x7F040559;

    public static int overlayBackground = 0x7F04055A;

    public static int paddingBottomNoButtons = 0x7F04055B;

    public static int paddingBottomSystemWindowInsets = 0x7F04055C;

    public static int paddingEnd = 0x7F04055D;

    public static int paddingLeftSystemWindowInsets = 0x7F04055E;

    public static int paddingRightSystemWindowInsets = 0x7F04055F;

    public static int paddingStart = 0x7F040560;

    public static int paddingStartSystemWindowInsets = 0x7F040561;

    public static int paddingTopNoTitle = 0x7F040562;

    public static int paddingTopSystemWindowInsets = 0x7F040563;

    public static int pageControlStyle = 0x7F040564;

    public static int panelBackground = 0x7F040565;

    public static int panelMenuListTheme = 0x7F040566;

    public static int panelMenuListWidth = 0x7F040567;

    public static int partyCoefText = 0x7F040568;

    public static int partyImageSrc = 0x7F040569;

    public static int password = 0x7F04056A;

    public static int passwordToggleContentDescription = 0x7F04056B;

    public static int passwordToggleDrawable = 0x7F04056C;

    public static int passwordToggleEnabled = 0x7F04056D;

    public static int passwordToggleTint = 0x7F04056E;

    public static int passwordToggleTintMode = 0x7F04056F;

    public static int pathMotionArc = 0x7F040570;

    public static int path_percent = 0x7F040571;

    public static int percentHeight = 0x7F040572;

    public static int percentWidth = 0x7F040573;

    public static int percentX = 0x7F040574;

    public static int percentY = 0x7F040575;

    public static int perpendicularPath_percent = 0x7F040576;

    /**
     * The value 0x7F040577 is skipped between perpendicularPath_percent (0x7F040576) and this
     * field (0x7F040578). The excess becomes 57: 0x578 is 1400, against position 1343.
     */
    public static int phoneHelperText = 0x7F040578;

    public static int phoneHint = 0x7F040579;

    public static int phonePlaceholder = 0x7F04057A;

    public static int phoneText = 0x7F04057B;

    public static int pinCode = 0x7F04057C;

    public static int pivotAnchor = 0x7F04057D;

    public static int placeholder = 0x7F04057E;

    /**
     * The value 0x7F04057F is unused between placeholder (0x7F04057E) and this field (0x7F040580).
     * The excess becomes 58: 0x580 is 1408, and this field is at position 1350.
     */
    public static int placeholderBackground = 0x7F040580;

    public static int placeholderIcon = 0x7F040581;

    public static int placeholderPicture = 0x7F040582;

    public static int placeholderPrimary = 0x7F040583;

    public static int placeholderText = 0x7F040584;

    public static int placeholderTextAppearance = 0x7F040585;

    public static int placeholderTextColor = 0x7F040586;

    public static int placeholderTint = 0x7F040587;

    public static int placeholder_emptyVisibility = 0x7F040588;

    public static int plankImage = 0x7F040589;

    public static int plate_color = 0x7F04058A;

    public static int playerBodySize = 0x7F04058B;

    public static int playerMargins = 0x7F04058C;

    public static int playerNumberSize = 0x7F04058D;

    public static int playerOneSrc = 0x7F04058E;

    public static int playerTextColor = 0x7F04058F;

    public static int playerTextSize = 0x7F040590;

    public static int playerTwoSrc = 0x7F040591;

    public static int playing_card_height = 0x7F040592;

    public static int playing_card_width = 0x7F040593;

    public static int polarRelativeTo = 0x7F040594;

    public static int popupMenuBackground = 0x7F040595;

    public static int popupMenuStyle = 0x7F040596;

    public static int popupTheme = 0x7F040597;

    public static int popupWindowStyle = 0x7F040598;

    /**
     * The value 0x7F040599 is skipped between popupWindowStyle (0x7F040598) and this field
     * (0x7F04059A). The excess becomes 59: 0x59A is 1434, against position 1375.
     */
    public static int pr_arrow_expand_visibility = 0x7F04059A;

    public static int pr_list_is_gone = 0x7F04059B;

    public static int preTitle = 0x7F04059C;

    public static int predictionButtonBackgroundColor = 0x7F04059D;

    /**
     * Ten values, 0x7F04059E through 0x7F0405A7, lie unused between
     * predictionButtonBackgroundColor (0x7F04059D) and this field (0x7F0405A8). This is the
     * second-largest skip. The excess jumps from 59 to 69: 0x5A8 is 1448, and this field is at
     * position 1379.
     */
    public static int prefixText = 0x7F0405A8;

    public static int prefixTextAppearance = 0x7F0405A9;

    public static int prefixTextColor = 0x7F0405AA;

    public static int preserveIconSpacing = 0x7F0405AB;

    public static int presetButtonIcon = 0x7F0405AC;

    public static int presetButtonStyle = 0x7F0405AD;

    public static int presetButtonText = 0x7F0405AE;

    public static int presetTextFieldHint = 0x7F0405AF;

    public static int pressedTranslationZ = 0x7F0405B0;

    /**
     * The value 0x7F0405B1 is skipped between pressedTranslationZ (0x7F0405B0) and this field
     * (0x7F0405B2). The excess becomes 70: 0x5B2 is 1458, against position 1388. This value also
     * differs from colorPrimary (0x7F0401AA) and uikitPrimary (0x7F0408E5).
     */
    public static int primaryColor = 0x7F0405B2;

    public static int primaryColor10 = 0x7F0405B3;

    public static int primaryColor15 = 0x7F0405B4;

    public static int primaryColor25 = 0x7F0405B5;

    public static int primaryColor50 = 0x7F0405B6;

    public static int profileIcon = 0x7F0405B7;

    public static int progressBarPadding = 0x7F0405B8;

    public static int progressBarStyle = 0x7F0405B9;

    public static int progressColor = 0x7F0405BA;

    public static int promoBackground = 0x7F0405BB;

    public static int promoBanner_label = 0x7F0405BC;

    public static int promoBanner_unit = 0x7F0405BD;

    public static int promoBanner_value = 0x7F0405BE;

    public static int promoBanner_valueVisible = 0x7F0405BF;

    public static int promoCardGradientEnd = 0x7F0405C0;

    public static int promoCardGradientStart = 0x7F0405C1;

    public static int qatarPrimary = 0x7F0405C2;

    public static int quantizeMotionInterpolator = 0x7F0405C3;

    public static int quantizeMotionPhase = 0x7F0405C4;

    public static int quantizeMotionSteps = 0x7F0405C5;

    public static int queryBackground = 0x7F0405C6;

    public static int queryHint = 0x7F0405C7;

    public static int queryPatterns = 0x7F0405C8;

    public static int radioButtonStyle = 0x7F0405C9;

    public static int rangeFillColor = 0x7F0405CA;

    public static int ratingBarStyle = 0x7F0405CB;

    public static int ratingBarStyleIndicator = 0x7F0405CC;

    public static int ratingBarStyleSmall = 0x7F0405CD;

    public static int reactiveGuide_animateChange = 0x7F0405CE;

    public static int reactiveGuide_applyToAllConstraintSets = 0x7F0405CF;

    public static int reactiveGuide_applyToConstraintSet = 0x7F0405D0;

    public static int reactiveGuide_valueId = 0x7F0405D1;

    public static int recyclerViewStyle = 0x7F0405D2;

    public static int region_heightLessThan = 0x7F0405D3;

    public static int region_heightMoreThan = 0x7F0405D4;

    public static int region_widthLessThan = 0x7F0405D5;

    public static int region_widthMoreThan = 0x7F0405D6;

    public static int regularIndicator = 0x7F0405D7;

    public static int removeAccountDescriptionEndPadding = 0x7F0405D8;

    public static int removeAccountDescriptionStartPadding = 0x7F0405D9;

    public static int removeEmbeddedFabElevation = 0x7F0405DA;

    public static int reverse = 0x7F0405DB;

    public static int reverseLayout = 0x7F0405DC;

    /**
     * This field holds 0x7F0405DD, two above reverse at 0x7F0405DB, with reverseLayout at
     * 0x7F0405DC in between.
     */
    public static int reversed = 0x7F0405DD;

    public static int ribbon = 0x7F0405DE;

    public static int rightActiveIcon = 0x7F0405DF;

    public static int rightColor = 0x7F0405E0;

    public static int rightIcon = 0x7F0405E1;

    public static int ripple = 0x7F0405E2;

    public static int rippleColor = 0x7F0405E3;

    public static int rl_maxWidth = 0x7F0405E4;

    public static int rollingCalendarDateBackgroundStyle = 0x7F0405E5;

    public static int rollingCalendarDateContentBackgroundStyle = 0x7F0405E6;

    public static int rollingCalendarYearBackgroundStyle = 0x7F0405E7;

    public static int rollingCalendarYearContentBackgroundStyle = 0x7F0405E8;

    public static int rotationCenterId = 0x7F0405E9;

    public static int round = 0x7F0405EA;

    public static int roundCorners = 0x7F0405EB;

    public static int roundPercent = 0x7F0405EC;

    public static int round_12 = 0x7F0405ED;

    public static int round_16 = 0x7F0405EE;

    /**
     * Within this run the names follow character order, not numeric order, so round_12
     * (0x7F0405ED) and round_16 (0x7F0405EE) come before this field. As a result, round_8 holds
     * the largest of the three values.
     */
    public static int round_8 = 0x7F0405EF;

    public static int round_full = 0x7F0405F0;

    public static int roundedCounterTextColor = 0x7F0405F1;

    public static int rowCount = 0x7F0405F2;

    /**
     * This field holds 0x7F0405F3, one above rowCount at 0x7F0405F2, and unrelated to grid_rows at
     * 0x7F04033E.
     */
    public static int rows = 0x7F0405F3;

    public static int saturation = 0x7F0405F4;

    public static int scaleFromTextSize = 0x7F0405F5;

    public static int scopeUris = 0x7F0405F6;

    public static int scoreStyle = 0x7F0405F7;

    public static int score_background_color = 0x7F0405F8;

    public static int scrimAnimationDuration = 0x7F0405F9;

    public static int scrimBackground = 0x7F0405FA;

    public static int scrimVisibleHeightTrigger = 0x7F0405FB;

    public static int searchFieldHint = 0x7F0405FC;

    public static int searchFieldStyle = 0x7F0405FD;

    public static int searchFieldType = 0x7F0405FE;

    public static int searchHintIcon = 0x7F0405FF;

    public static int searchIcon = 0x7F040600;

    public static int searchPrefixText = 0x7F040601;

    public static int searchViewStyle = 0x7F040602;

    /**
     * This field holds 0x7F040603, three above searchIcon at 0x7F040600. The two names are
     * separate ints.
     */
    public static int search_icon = 0x7F040603;

    public static int secondButtonIcon = 0x7F040604;

    public static int secondButtonStyle = 0x7F040605;

    public static int secondButtonText = 0x7F040606;

    /**
     * Two values, 0x7F040607 and 0x7F040608, are unused between secondButtonText (0x7F040606) and
     * this field (0x7F040609). The excess becomes 72: 0x609 is 1545, and this field is at position
     * 1473.
     */
    public static int secondaryText = 0x7F040609;

    public static int secondaryTextActiveColor = 0x7F04060A;

    public static int secondaryTextColor = 0x7F04060B;

    /**
     * Two values, 0x7F04060C and 0x7F04060D, are skipped between secondaryTextColor (0x7F04060B)
     * and this field (0x7F04060E). The excess becomes 74: 0x60E is 1550, against position 1476.
     */
    public static int seekBarStyle = 0x7F04060E;

    public static int segmentGroupStyle = 0x7F04060F;

    public static int segmentItemStyle = 0x7F040610;

    public static int segmentStyle = 0x7F040611;

    public static int selectClosestDate = 0x7F040612;

    /**
     * This field holds 0x7F040613, one above selectClosestDate at 0x7F040612. Code that sets a
     * value under one name and reads it under the other will not match.
     */
    public static int select_closest_date = 0x7F040613;

    /**
     * The value 0x7F040614 is unused between select_closest_date (0x7F040613) and this field
     * (0x7F040615). The excess becomes 75: 0x615 is 1557, and this field is at position 1482.
     */
    public static int selectableItemBackground = 0x7F040615;

    public static int selectableItemBackgroundBorderless = 0x7F040616;

    public static int selectedBackgroundTintColor = 0x7F040617;

    public static int selectedDateWithYearTintColor = 0x7F040618;

    public static int selectedIndicatorColor = 0x7F040619;

    public static int selectedMonthTintColor = 0x7F04061A;

    public static int selectedYearTintColor = 0x7F04061B;

    public static int selected_item_background = 0x7F04061C;

    public static int selectionRequired = 0x7F04061D;

    public static int selector = 0x7F04061E;

    public static int selectorColor = 0x7F04061F;

    public static int selectorSize = 0x7F040620;

    public static int separator = 0x7F040621;

    public static int separatorOpacity = 0x7F040622;

    public static int separatorStyle = 0x7F040623;

    public static int separatorVisible = 0x7F040624;

    public static int setsTag = 0x7F040625;

    public static int settingsCellSubtitleMaxLines = 0x7F040626;

    public static int settingsCellTitleMaxLines = 0x7F040627;

    public static int settingsCellTitleMinLines = 0x7F040628;

    public static int shapeAppearance = 0x7F040629;

    public static int shapeAppearanceCornerExtraLarge = 0x7F04062A;

    public static int shapeAppearanceCornerExtraSmall = 0x7F04062B;

    public static int shapeAppearanceCornerLarge = 0x7F04062C;

    public static int shapeAppearanceCornerMedium = 0x7F04062D;

    public static int shapeAppearanceCornerSmall = 0x7F04062E;

    public static int shapeAppearanceLargeComponent = 0x7F04062F;

    public static int shapeAppearanceMediumComponent = 0x7F040630;

    public static int shapeAppearanceOverlay = 0x7F040631;

    public static int shapeAppearanceSmallComponent = 0x7F040632;

    public static int shapeCornerFamily = 0x7F040633;

    public static int shimmerViewStyle = 0x7F040634;

    public static int shimmer_auto_start = 0x7F040635;

    public static int shimmer_base_alpha = 0x7F040636;

    public static int shimmer_base_color = 0x7F040637;

    public static int shimmer_clip_to_children = 0x7F040638;

    public static int shimmer_colored = 0x7F040639;

    public static int shimmer_direction = 0x7F04063A;

    public static int shimmer_dropoff = 0x7F04063B;

    public static int shimmer_duration = 0x7F04063C;

    public static int shimmer_fixed_height = 0x7F04063D;

    public static int shimmer_fixed_width = 0x7F04063E;

    public static int shimmer_height_ratio = 0x7F04063F;

    public static int shimmer_highlight_alpha = 0x7F040640;

    public static int shimmer_highlight_color = 0x7F040641;

    public static int shimmer_intensity = 0x7F040642;

    public static int shimmer_repeat_count = 0x7F040643;

    public static int shimmer_repeat_delay = 0x7F040644;

    public static int shimmer_repeat_mode = 0x7F040645;

    public static int shimmer_shape = 0x7F040646;

    public static int shimmer_tilt = 0x7F040647;

    public static int shimmer_width_ratio = 0x7F040648;

    public static int shortcutMatchRequired = 0x7F040649;

    /**
     * The value 0x7F04064A is skipped between shortcutMatchRequired (0x7F040649) and this field
     * (0x7F04064B). The excess becomes 76: 0x64B is 1611, against position 1535.
     */
    public static int shouldRemoveExpandedCorners = 0x7F04064B;

    public static int showAccordion = 0x7F04064C;

    public static int showAllTime = 0x7F04064D;

    public static int showAnimationBehavior = 0x7F04064E;

    public static int showAsAction = 0x7F04064F;

    public static int showBadge = 0x7F040650;

    public static int showBlock = 0x7F040651;

    public static int showButton = 0x7F040652;

    public static int showButtonMore = 0x7F040653;

    public static int showCheckBox = 0x7F040654;

    public static int showCounterIcon = 0x7F040655;

    public static int showCoupon = 0x7F040656;

    public static int showDelay = 0x7F040657;

    public static int showDivider = 0x7F040658;

    public static int showDividerHorizontal = 0x7F040659;

    public static int showDividerVertical = 0x7F04065A;

    /**
     * This field holds 0x7F04065B, three above showDivider at 0x7F040658; showDividerHorizontal
     * and showDividerVertical take the two values in between.
     */
    public static int showDividers = 0x7F04065B;

    public static int showError = 0x7F04065C;

    public static int showIcon = 0x7F04065D;

    public static int showLoading = 0x7F04065E;

    public static int showLongTitle = 0x7F04065F;

    public static int showMarker = 0x7F040660;

    public static int showMoreStyle = 0x7F040661;

    public static int showMotionSpec = 0x7F040662;

    public static int showOnlyYears = 0x7F040663;

    public static int showPaths = 0x7F040664;

    public static int showPopular = 0x7F040665;

    public static int showProfileInfo = 0x7F040666;

    public static int showSearchFiled = 0x7F040667;

    /**
     * The value 0x7F040668 is unused between showSearchFiled (0x7F040667) and this field
     * (0x7F040669). The excess becomes 77: 0x669 is 1641, and this field is at position 1564.
     */
    public static int showSeparator = 0x7F040669;

    public static int showShadow = 0x7F04066A;

    public static int showSubtitle = 0x7F04066B;

    public static int showText = 0x7F04066C;

    public static int showTitle = 0x7F04066D;

    public static int showTitleIcon = 0x7F04066E;

    public static int showTodayBadge = 0x7F04066F;

    public static int showToolbarSeparator = 0x7F040670;

    public static int showTrack = 0x7F040671;

    public static int show_action_button = 0x7F040672;

    public static int show_today_indicator = 0x7F040673;

    public static int shrinkMotionSpec = 0x7F040674;

    public static int sidePadding = 0x7F040675;

    public static int sideSheetDialogTheme = 0x7F040676;

    public static int sideSheetModalStyle = 0x7F040677;

    public static int simpleItemLayout = 0x7F040678;

    public static int simpleItemSelectedColor = 0x7F040679;

    public static int simpleItemSelectedRippleColor = 0x7F04067A;

    public static int simpleItems = 0x7F04067B;

    public static int singleChoiceItemLayout = 0x7F04067C;

    public static int singleLine = 0x7F04067D;

    /**
     * The value 0x7F04067E is skipped between singleLine (0x7F04067D) and this field (0x7F04067F).
     * The excess becomes 78: 0x67F is 1663, against position 1585.
     */
    public static int singleSelection = 0x7F04067F;

    public static int sizePercent = 0x7F040680;

    public static int skeletonEndMargin = 0x7F040681;

    public static int skeletonStartMargin = 0x7F040682;

    public static int skeletonStyle = 0x7F040683;

    public static int sliderStyle = 0x7F040684;

    public static int smallRefreshIcon = 0x7F040685;

    public static int snackbarButtonStyle = 0x7F040686;

    public static int snackbarStyle = 0x7F040687;

    public static int snackbarTextViewStyle = 0x7F040688;

    public static int solidButtonTextColor = 0x7F040689;

    public static int solidLightButtonTextColor = 0x7F04068A;

    public static int spaceBetweenIndicators = 0x7F04068B;

    public static int spaceWidth = 0x7F04068C;

    public static int spanCount = 0x7F04068D;

    public static int spinBars = 0x7F04068E;

    public static int spinnerDropDownItemStyle = 0x7F04068F;

    public static int spinnerStyle = 0x7F040690;

    /**
     * Four values, 0x7F040691 through 0x7F040694, are unused between spinnerStyle (0x7F040690) and
     * this field (0x7F040695). The excess becomes 82: 0x695 is 1685, and this field is at position
     * 1603.
     */
    public static int splitTrack = 0x7F040695;

    public static int sportGameTimerBackground = 0x7F040696;

    public static int sportTitleIconColor = 0x7F040697;

    public static int springBoundary = 0x7F040698;

    public static int springDamping = 0x7F040699;

    public static int springMass = 0x7F04069A;

    public static int springStiffness = 0x7F04069B;

    public static int springStopThreshold = 0x7F04069C;

    public static int srcCompat = 0x7F04069D;

    public static int stackFromEnd = 0x7F04069E;

    public static int staggered = 0x7F04069F;

    public static int startButtonText = 0x7F0406A0;

    public static int startDateLong = 0x7F0406A1;

    public static int startIcon = 0x7F0406A2;

    public static int startIconCheckable = 0x7F0406A3;

    public static int startIconContentDescription = 0x7F0406A4;

    public static int startIconDrawable = 0x7F0406A5;

    public static int startIconMinSize = 0x7F0406A6;

    public static int startIconScaleType = 0x7F0406A7;

    public static int startIconTint = 0x7F0406A8;

    public static int startIconTintMode = 0x7F0406A9;

    public static int startOffset = 0x7F0406AA;

    /**
     * This field holds 0x7F0406AB, ten above startDateLong at 0x7F0406A1. This matches the
     * distance between end_date_long and endDateLong, but each pair still holds two separate
     * values.
     */
    public static int start_date_long = 0x7F0406AB;

    public static int starterStatusBarColor = 0x7F0406AC;

    public static int stateLabels = 0x7F0406AD;

    public static int state_above_anchor = 0x7F0406AE;

    public static int state_blackout = 0x7F0406AF;

    public static int state_blocked = 0x7F0406B0;

    public static int state_collapsed = 0x7F0406B1;

    public static int state_collapsible = 0x7F0406B2;

    public static int state_counted = 0x7F0406B3;

    public static int state_dragged = 0x7F0406B4;

    public static int state_error = 0x7F0406B5;

    public static int state_first = 0x7F0406B6;

    public static int state_higher = 0x7F0406B7;

    public static int state_indeterminate = 0x7F0406B8;

    public static int state_liftable = 0x7F0406B9;

    public static int state_lifted = 0x7F0406BA;

    public static int state_lower = 0x7F0406BB;

    public static int state_pinned = 0x7F0406BC;

    public static int state_second = 0x7F0406BD;

    public static int state_selected = 0x7F0406BE;

    public static int state_with_icon = 0x7F0406BF;

    public static int staticNavigationBarStyle = 0x7F0406C0;

    public static int status = 0x7F0406C1;

    public static int statusBarBackground = 0x7F0406C2;

    public static int statusBarColor = 0x7F0406C3;

    public static int statusBarForeground = 0x7F0406C4;

    public static int statusBarScrim = 0x7F0406C5;

    public static int statusIcon = 0x7F0406C6;

    public static int statusIconTint = 0x7F0406C7;

    public static int statusTitle = 0x7F0406C8;

    public static int strokeColor = 0x7F0406C9;

    public static int strokeWidth = 0x7F0406CA;

    public static int style = 0x7F0406CB;

    public static int subMenuArrow = 0x7F0406CC;

    public static int subheaderColor = 0x7F0406CD;

    public static int subheaderInsetEnd = 0x7F0406CE;

    public static int subheaderInsetStart = 0x7F0406CF;

    public static int subheaderTextAppearance = 0x7F0406D0;

    public static int submitBackground = 0x7F0406D1;

    public static int subtitle = 0x7F0406D2;

    public static int subtitleAtTheTop = 0x7F0406D3;

    public static int subtitleCentered = 0x7F0406D4;

    public static int subtitleMaxLines = 0x7F0406D5;

    public static int subtitleMenu = 0x7F0406D6;

    public static int subtitleTextAppearance = 0x7F0406D7;

    public static int subtitleTextColor = 0x7F0406D8;

    public static int subtitleTextStyle = 0x7F0406D9;

    public static int subtitleVisible = 0x7F0406DA;

    public static int subtitleVisibleAtStart = 0x7F0406DB;

    public static int suffixText = 0x7F0406DC;

    public static int suffixTextAppearance = 0x7F0406DD;

    public static int suffixTextColor = 0x7F0406DE;

    public static int suggestionRowLayout = 0x7F0406DF;

    /**
     * Three values, 0x7F0406E0 through 0x7F0406E2, lie unused between suggestionRowLayout
     * (0x7F0406DF) and this field (0x7F0406E3). The excess becomes 85: 0x6E3 is 1763, against
     * position 1678.
     */
    public static int surfaceButtonBackgroundColor = 0x7F0406E3;

    public static int surfaceButtonTextColor = 0x7F0406E4;

    public static int surfaceLightButtonBackgroundColor = 0x7F0406E5;

    public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7F0406E6;

    public static int switchDisableActiveColor = 0x7F0406E7;

    public static int switchDisableInactiveColor = 0x7F0406E8;

    public static int switchMinWidth = 0x7F0406E9;

    public static int switchPadding = 0x7F0406EA;

    /**
     * Two values, 0x7F0406EB and 0x7F0406EC, are skipped between switchPadding (0x7F0406EA) and
     * this field (0x7F0406ED). The excess becomes 87: 0x6ED is 1773, and this field is at position
     * 1686.
     */
    public static int switchStyle = 0x7F0406ED;

    public static int switchTextAppearance = 0x7F0406EE;

    /**
     * Two values, 0x7F0406EF and 0x7F0406F0, are unused between switchTextAppearance (0x7F0406EE)
     * and this field (0x7F0406F1). The excess becomes 89: 0x6F1 is 1777, against position 1688.
     * The unbroken run after this reaches updateIconType at 0x7F040953.
     */
    public static int switchThumbActive = 0x7F0406F1;

    public static int switchThumbActiveDisabled = 0x7F0406F2;

    public static int switchThumbDisabled = 0x7F0406F3;

    public static int switchThumbInactive = 0x7F0406F4;

    public static int systemNavigationBarColor = 0x7F0406F5;

    public static int tabActivatedTextColor = 0x7F0406F6;

    public static int tabBackground = 0x7F0406F7;

    public static int tabBarItemStyle = 0x7F0406F8;

    public static int tabContentStart = 0x7F0406F9;

    public static int tabGravity = 0x7F0406FA;

    public static int tabIconTint = 0x7F0406FB;

    public static int tabIconTintMode = 0x7F0406FC;

    public static int tabIndicator = 0x7F0406FD;

    public static int tabIndicatorAnimationDuration = 0x7F0406FE;

    public static int tabIndicatorAnimationMode = 0x7F0406FF;

    public static int tabIndicatorColor = 0x7F040700;

    public static int tabIndicatorFullWidth = 0x7F040701;

    public static int tabIndicatorGravity = 0x7F040702;

    public static int tabIndicatorHeight = 0x7F040703;

    public static int tabInlineLabel = 0x7F040704;

    public static int tabLayoutStyle = 0x7F040705;

    public static int tabMaxWidth = 0x7F040706;

    public static int tabMinWidth = 0x7F040707;

    public static int tabMode = 0x7F040708;

    public static int tabPadding = 0x7F040709;

    public static int tabPaddingBottom = 0x7F04070A;

    public static int tabPaddingEnd = 0x7F04070B;

    public static int tabPaddingStart = 0x7F04070C;

    public static int tabPaddingTop = 0x7F04070D;

    public static int tabRippleColor = 0x7F04070E;

    public static int tabSecondaryStyle = 0x7F04070F;

    public static int tabSelectedTextAppearance = 0x7F040710;

    public static int tabSelectedTextColor = 0x7F040711;

    public static int tabStyle = 0x7F040712;

    public static int tabTextAppearance = 0x7F040713;

    public static int tabTextColor = 0x7F040714;

    public static int tabType = 0x7F040715;

    public static int tabUnboundedRipple = 0x7F040716;

    public static int tagColor = 0x7F040717;

    public static int tagStyle = 0x7F040718;

    public static int tagText = 0x7F040719;

    public static int targetId = 0x7F04071A;

    public static int telltales_tailColor = 0x7F04071B;

    public static int telltales_tailScale = 0x7F04071C;

    public static int telltales_velocityMode = 0x7F04071D;

    public static int ternaryTextColor = 0x7F04071E;

    public static int text = 0x7F04071F;

    public static int textActiveColor = 0x7F040720;

    public static int textAllCaps = 0x7F040721;

    public static int textAlpha = 0x7F040722;

    public static int textAppearanceBody1 = 0x7F040723;

    public static int textAppearanceBody1Bold = 0x7F040724;

    public static int textAppearanceBody1BoldNew = 0x7F040725;

    public static int textAppearanceBody1Medium = 0x7F040726;

    public static int textAppearanceBody1MediumNew = 0x7F040727;

    public static int textAppearanceBody1New = 0x7F040728;

    public static int textAppearanceBody2 = 0x7F040729;

    public static int textAppearanceBody2Bold = 0x7F04072A;

    public static int textAppearanceBody2BoldNew = 0x7F04072B;

    public static int textAppearanceBody2Medium = 0x7F04072C;

    public static int textAppearanceBody2MediumNew = 0x7F04072D;

    public static int textAppearanceBody2MediumPrimary = 0x7F04072E;

    public static int textAppearanceBody2MediumPrimaryNew = 0x7F04072F;

    public static int textAppearanceBody2New = 0x7F040730;

    public static int textAppearanceBodyLarge = 0x7F040731;

    public static int textAppearanceBodyMedium = 0x7F040732;

    public static int textAppearanceBodySmall = 0x7F040733;

    public static int textAppearanceButton = 0x7F040734;

    public static int textAppearanceCaption = 0x7F040735;

    public static int textAppearanceCaptionBold = 0x7F040736;

    public static int textAppearanceCaptionBoldNew = 0x7F040737;

    public static int textAppearanceCaptionLightNew = 0x7F040738;

    public static int textAppearanceCaptionMedium = 0x7F040739;

    public static int textAppearanceCaptionMediumNew = 0x7F04073A;

    public static int textAppearanceCaptionMediumPrimary = 0x7F04073B;

    public static int textAppearanceCaptionMediumPrimaryNew = 0x7F04073C;

    public static int textAppearanceCaptionNew = 0x7F04073D;

    public static int textAppearanceCaptionPrimary = 0x7F04073E;

    public static int textAppearanceCaptionPrimaryNew = 0x7F04073F;

    public static int textAppearanceDisplayLarge = 0x7F040740;

    public static int textAppearanceDisplayMedium = 0x7F040741;

    public static int textAppearanceDisplaySmall = 0x7F040742;

    public static int textAppearanceErrorNew = 0x7F040743;

    public static int textAppearanceHeadline1 = 0x7F040744;

    public static int textAppearanceHeadline2 = 0x7F040745;

    public static int textAppearanceHeadline3 = 0x7F040746;

    public static int textAppearanceHeadline4 = 0x7F040747;

    public static int textAppearanceHeadline4BoldNew = 0x7F040748;

    public static int textAppearanceHeadline4MediumNew = 0x7F040749;

    public static int textAppearanceHeadline4New = 0x7F04074A;

    public static int textAppearanceHeadline5 = 0x7F04074B;

    public static int textAppearanceHeadline5Bold = 0x7F04074C;

    public static int textAppearanceHeadline5BoldNew = 0x7F04074D;

    public static int textAppearanceHeadline5Medium = 0x7F04074E;

    public static int textAppearanceHeadline5MediumNew = 0x7F04074F;

    public static int textAppearanceHeadline5New = 0x7F040750;

    public static int textAppearanceHeadline6 = 0x7F040751;

    public static int textAppearanceHeadline6Bold = 0x7F040752;

    public static int textAppearanceHeadline6BoldNew = 0x7F040753;

    public static int textAppearanceHeadline6Medium = 0x7F040754;

    public static int textAppearanceHeadline6MediumNew = 0x7F040755;

    public static int textAppearanceHeadline6New = 0x7F040756;

    public static int textAppearanceHeadlineLarge = 0x7F040757;

    public static int textAppearanceHeadlineMedium = 0x7F040758;

    public static int textAppearanceHeadlineSmall = 0x7F040759;

    public static int textAppearanceLabelLarge = 0x7F04075A;

    public static int textAppearanceLabelMedium = 0x7F04075B;

    public static int textAppearanceLabelSmall = 0x7F04075C;

    public static int textAppearanceLargePopupMenu = 0x7F04075D;

    public static int textAppearanceLineHeightEnabled = 0x7F04075E;

    public static int textAppearanceListItem = 0x7F04075F;

    public static int textAppearanceListItemSecondary = 0x7F040760;

    public static int textAppearanceListItemSmall = 0x7F040761;

    public static int textAppearanceOverline = 0x7F040762;

    public static int textAppearanceOverlineBold = 0x7F040763;

    public static int textAppearancePopupMenuHeader = 0x7F040764;

    public static int textAppearanceSearchResultSubtitle = 0x7F040765;

    public static int textAppearanceSearchResultTitle = 0x7F040766;

    public static int textAppearanceSmallPopupMenu = 0x7F040767;

    public static int textAppearanceSubtitle1 = 0x7F040768;

    public static int textAppearanceSubtitle1Bold = 0x7F040769;

    public static int textAppearanceSubtitle1BoldNew = 0x7F04076A;

    public static int textAppearanceSubtitle1Medium = 0x7F04076B;

    public static int textAppearanceSubtitle1MediumNew = 0x7F04076C;

    public static int textAppearanceSubtitle1New = 0x7F04076D;

    public static int textAppearanceSubtitle2 = 0x7F04076E;

    public static int textAppearanceSubtitle2Bold = 0x7F04076F;

    public static int textAppearanceSubtitle2BoldNew = 0x7F040770;

    public static int textAppearanceSubtitle2Medium = 0x7F040771;

    public static int textAppearanceSubtitle2MediumHighlight = 0x7F040772;

    public static int textAppearanceSubtitle2MediumHighlightNew = 0x7F040773;

    public static int textAppearanceSubtitle2MediumNew = 0x7F040774;

    public static int textAppearanceSubtitle2MediumWhite = 0x7F040775;

    public static int textAppearanceSubtitle2New = 0x7F040776;

    public static int textAppearanceTitleLarge = 0x7F040777;

    public static int textAppearanceTitleMedium = 0x7F040778;

    public static int textAppearanceTitleSmall = 0x7F040779;

    public static int textBackground = 0x7F04077A;

    public static int textBackgroundPanX = 0x7F04077B;

    public static int textBackgroundPanY = 0x7F04077C;

    public static int textBackgroundRotate = 0x7F04077D;

    public static int textBackgroundZoom = 0x7F04077E;

    public static int textButtonTextColor = 0x7F04077F;

    public static int textColor = 0x7F040780;

    public static int textColorAlertDialogListItem = 0x7F040781;

    public static int textColorError = 0x7F040782;

    public static int textColorLight = 0x7F040783;

    public static int textColorPrimary = 0x7F040784;

    public static int textColorSearchUrl = 0x7F040785;

    public static int textColorSecondary = 0x7F040786;

    public static int textColorSecondary10 = 0x7F040787;

    public static int textColorSecondary50 = 0x7F040788;

    public static int textColorSecondary70 = 0x7F040789;

    public static int textEndPadding = 0x7F04078A;

    public static int textFieldDefaultStyle = 0x7F04078B;

    public static int textFieldEndStyle = 0x7F04078C;

    public static int textFieldStyle = 0x7F04078D;

    public static int textFillColor = 0x7F04078E;

    public static int textFontColor = 0x7F04078F;

    public static int textHintAlpha = 0x7F040790;

    public static int textInputFilledDenseStyle = 0x7F040791;

    public static int textInputFilledExposedDropdownMenuStyle = 0x7F040792;

    public static int textInputFilledStyle = 0x7F040793;

    public static int textInputLayoutFocusedRectEnabled = 0x7F040794;

    public static int textInputOutlinedDenseStyle = 0x7F040795;

    public static int textInputOutlinedExposedDropdownMenuStyle = 0x7F040796;

    public static int textInputOutlinedStyle = 0x7F040797;

    public static int textInputStyle = 0x7F040798;

    public static int textLocale = 0x7F040799;

    public static int textOutlineColor = 0x7F04079A;

    public static int textOutlineThickness = 0x7F04079B;

    public static int textPanX = 0x7F04079C;

    public static int textPanY = 0x7F04079D;

    public static int textStartPadding = 0x7F04079E;

    public static int textStyle = 0x7F04079F;

    public static int text_appearance = 0x7F0407A0;

    public static int text_res = 0x7F0407A1;

    public static int textureBlurFactor = 0x7F0407A2;

    public static int textureEffect = 0x7F0407A3;

    public static int textureHeight = 0x7F0407A4;

    public static int textureWidth = 0x7F0407A5;

    /**
     * This field holds 0x7F0407A6, which differs from uikitTheme at 0x7F04093E.
     */
    public static int theme = 0x7F0407A6;

    public static int thickness = 0x7F0407A7;

    public static int thirdButtonStyle = 0x7F0407A8;

    public static int thirdButtonText = 0x7F0407A9;

    public static int thumbActiveColor = 0x7F0407AA;

    public static int thumbColor = 0x7F0407AB;

    public static int thumbElevation = 0x7F0407AC;

    public static int thumbHeight = 0x7F0407AD;

    public static int thumbIcon = 0x7F0407AE;

    public static int thumbIconSize = 0x7F0407AF;

    public static int thumbIconTint = 0x7F0407B0;

    public static int thumbIconTintMode = 0x7F0407B1;

    public static int thumbInactiveColor = 0x7F0407B2;

    public static int thumbRadius = 0x7F0407B3;

    public static int thumbStrokeColor = 0x7F0407B4;

    public static int thumbStrokeWidth = 0x7F0407B5;

    public static int thumbTextPadding = 0x7F0407B6;

    public static int thumbTint = 0x7F0407B7;

    public static int thumbTintMode = 0x7F0407B8;

    public static int thumbTrackGapSize = 0x7F0407B9;

    public static int thumbWidth = 0x7F0407BA;

    public static int tickColor = 0x7F0407BB;

    public static int tickColorActive = 0x7F0407BC;

    public static int tickColorInactive = 0x7F0407BD;

    public static int tickMark = 0x7F0407BE;

    public static int tickMarkTint = 0x7F0407BF;

    public static int tickMarkTintMode = 0x7F0407C0;

    public static int tickRadiusActive = 0x7F0407C1;

    public static int tickRadiusInactive = 0x7F0407C2;

    public static int tickVisible = 0x7F0407C3;

    public static int ticketBottomBackgroundColor = 0x7F0407C4;

    public static int ticketDividerColor = 0x7F0407C5;

    public static int ticketDividerDashGap = 0x7F0407C6;

    public static int ticketDividerDashLength = 0x7F0407C7;

    public static int ticketDividerPadding = 0x7F0407C8;

    public static int ticketDividerWidth = 0x7F0407C9;

    public static int ticketTopBackgroundColor = 0x7F0407CA;

    public static int ticket_price_info = 0x7F0407CB;

    public static int timeDelimiterTextColor = 0x7F0407CC;

    public static int timeLabelsTextColor = 0x7F0407CD;

    public static int timeTextColor = 0x7F0407CE;

    public static int timeTextSize = 0x7F0407CF;

    public static int timerBold = 0x7F0407D0;

    public static int timerCaption = 0x7F0407D1;

    public static int timerCompact = 0x7F0407D2;

    public static int timerFontStyle = 0x7F0407D3;

    public static int timerShortLabels = 0x7F0407D4;

    public static int timerShowDaysAlways = 0x7F0407D5;

    public static int timerShowLabels = 0x7F0407D6;

    public static int timerShowSec = 0x7F0407D7;

    public static int timerStyle = 0x7F0407D8;

    public static int timerTextSize = 0x7F0407D9;

    public static int timerType = 0x7F0407DA;

    public static int tint = 0x7F0407DB;

    public static int tintMode = 0x7F0407DC;

    public static int tintNavigationIcon = 0x7F0407DD;

    public static int title = 0x7F0407DE;

    public static int titleCentered = 0x7F0407DF;

    public static int titleChevronColor = 0x7F0407E0;

    public static int titleCollapseMode = 0x7F0407E1;

    public static int titleEnabled = 0x7F0407E2;

    public static int titleHorizontalPadding = 0x7F0407E3;

    public static int titleMargin = 0x7F0407E4;

    public static int titleMarginBottom = 0x7F0407E5;

    public static int titleMarginEnd = 0x7F0407E6;

    public static int titleMarginStart = 0x7F0407E7;

    public static int titleMarginTop = 0x7F0407E8;

    public static int titleMargins = 0x7F0407E9;

    public static int titleMaxLines = 0x7F0407EA;

    public static int titleMenu = 0x7F0407EB;

    public static int titleMinLines = 0x7F0407EC;

    public static int titlePositionInterpolator = 0x7F0407ED;

    public static int titleStyle = 0x7F0407EE;

    public static int titleText = 0x7F0407EF;

    public static int titleTextAppearance = 0x7F0407F0;

    public static int titleTextColor = 0x7F0407F1;

    public static int titleTextEllipsize = 0x7F0407F2;

    public static int titleTextStyle = 0x7F0407F3;

    public static int titleVerticalPadding = 0x7F0407F4;

    /**
     * This field holds 0x7F0407F5, which is distinct from titleText (0x7F0407EF) and title
     * (0x7F0407DE).
     */
    public static int title_text = 0x7F0407F5;

    public static int title_text_all_showcase = 0x7F0407F6;

    public static int title_text_settings = 0x7F0407F7;

    public static int title_text_showcase = 0x7F0407F8;

    public static int toggleCheckedStateOnClick = 0x7F0407F9;

    public static int toolBarStyle = 0x7F0407FA;

    public static int toolbarId = 0x7F0407FB;

    public static int toolbarNavigationButtonStyle = 0x7F0407FC;

    /**
     * This field holds 0x7F0407FD, while toolBarStyle, whose name differs only in the case of one
     * letter, holds 0x7F0407FA. Java treats the two names as different identifiers, so a typo in
     * case selects the other int.
     */
    public static int toolbarStyle = 0x7F0407FD;

    public static int toolbarSurfaceStyle = 0x7F0407FE;

    public static int tooltipForegroundColor = 0x7F0407FF;

    public static int tooltipFrameBackground = 0x7F040800;

    public static int tooltipStyle = 0x7F040801;

    public static int tooltipText = 0x7F040802;

    public static int topInsetScrimEnabled = 0x7F040803;

    public static int topUpButtonStyle = 0x7F040804;

    public static int topUpButtonText = 0x7F040805;

    public static int total_sum = 0x7F040806;

    public static int toto_title_text = 0x7F040807;

    public static int touchAnchorId = 0x7F040808;

    public static int touchAnchorSide = 0x7F040809;

    public static int touchRegionId = 0x7F04080A;

    public static int tournamentTimerColor = 0x7F04080B;

    public static int track = 0x7F04080C;

    public static int trackActiveColor = 0x7F04080D;

    public static int trackColor = 0x7F04080E;

    public static int trackColorActive = 0x7F04080F;

    public static int trackColorInactive = 0x7F040810;

    public static int trackCornerRadius = 0x7F040811;

    public static int trackDecoration = 0x7F040812;

    public static int trackDecorationTint = 0x7F040813;

    public static int trackDecorationTintMode = 0x7F040814;

    public static int trackHeight = 0x7F040815;

    public static int trackInactiveColor = 0x7F040816;

    public static int trackInsideCornerSize = 0x7F040817;

    public static int trackStopIndicatorSize = 0x7F040818;

    public static int trackThickness = 0x7F040819;

    public static int trackTint = 0x7F04081A;

    public static int trackTintMode = 0x7F04081B;

    public static int transformPivotTarget = 0x7F04081C;

    public static int transitionDisable = 0x7F04081D;

    public static int transitionEasing = 0x7F04081E;

    public static int transitionFlags = 0x7F04081F;

    public static int transitionPathRotate = 0x7F040820;

    public static int transitionShapeAppearance = 0x7F040821;

    public static int transparent = 0x7F040822;

    public static int triggerId = 0x7F040823;

    public static int triggerReceiver = 0x7F040824;

    public static int triggerSlack = 0x7F040825;

    public static int ttcIndex = 0x7F040826;

    public static int tw_circle_color = 0x7F040827;

    public static int tw_circle_margin = 0x7F040828;

    public static int tw_circle_size = 0x7F040829;

    public static int twice_color_preview = 0x7F04082A;

    public static int type = 0x7F04082B;

    public static int type_button = 0x7F04082C;

    public static int type_text_showcase = 0x7F04082D;

    public static int uiKitCustomBrilliant = 0x7F04082E;

    public static int uiKitCustomBrilliantGradientEnd = 0x7F04082F;

    public static int uiKitCustomBrilliantGradientStart = 0x7F040830;

    public static int uiKitCustomBronze = 0x7F040831;

    public static int uiKitCustomBronzeGradientEnd = 0x7F040832;

    public static int uiKitCustomBronzeGradientStart = 0x7F040833;

    public static int uiKitCustomCooper = 0x7F040834;

    public static int uiKitCustomCooperGradientEnd = 0x7F040835;

    public static int uiKitCustomCooperGradientStart = 0x7F040836;

    public static int uiKitCustomGold = 0x7F040837;

    public static int uiKitCustomGoldGradientEnd = 0x7F040838;

    public static int uiKitCustomGoldGradientStart = 0x7F040839;

    public static int uiKitCustomRuby = 0x7F04083A;

    public static int uiKitCustomRubyGradientEnd = 0x7F04083B;

    public static int uiKitCustomRubyGradientStart = 0x7F04083C;

    public static int uiKitCustomSapfir = 0x7F04083D;

    public static int uiKitCustomSapfirGradientEnd = 0x7F04083E;

    public static int uiKitCustomSapfirGradientStart = 0x7F04083F;

    public static int uiKitCustomSilver = 0x7F040840;

    public static int uiKitCustomSilverGradientEnd = 0x7F040841;

    public static int uiKitCustomSilverGradientStart = 0x7F040842;

    public static int uiKitCustomUnknown = 0x7F040843;

    public static int uiKitCustomUnknownGradientEnd = 0x7F040844;

    public static int uiKitCustomUnknownGradientStart = 0x7F040845;

    public static int uiKitCustomVip = 0x7F040846;

    public static int uiKitCustomVipGradientEnd = 0x7F040847;

    public static int uiKitCustomVipGradientStart = 0x7F040848;

    public static int uiKitCyberBlackTon1A90 = 0x7F040849;

    public static int uiKitCyberBlackTon2A50 = 0x7F04084A;

    /**
     * In this run the names follow character order, not numeric order. BlueTon10 through
     * BlueTon19A90 take 0x7F04084B to 0x7F040854, then BlueTon1A60 takes 0x7F040855 and BlueTon2
     * takes 0x7F040856. The number in a name therefore does not predict where its value falls.
     */
    public static int uiKitCyberBlueTon10 = 0x7F04084B;

    public static int uiKitCyberBlueTon11 = 0x7F04084C;

    public static int uiKitCyberBlueTon12 = 0x7F04084D;

    public static int uiKitCyberBlueTon13 = 0x7F04084E;

    public static int uiKitCyberBlueTon14 = 0x7F04084F;

    public static int uiKitCyberBlueTon15 = 0x7F040850;

    public static int uiKitCyberBlueTon16 = 0x7F040851;

    public static int uiKitCyberBlueTon17 = 0x7F040852;

    public static int uiKitCyberBlueTon18 = 0x7F040853;

    public static int uiKitCyberBlueTon19A90 = 0x7F040854;

    public static int uiKitCyberBlueTon1A60 = 0x7F040855;

    public static int uiKitCyberBlueTon2 = 0x7F040856;

    public static int uiKitCyberBlueTon20 = 0x7F040857;

    public static int uiKitCyberBlueTon21 = 0x7F040858;

    public static int uiKitCyberBlueTon22 = 0x7F040859;

    public static int uiKitCyberBlueTon23 = 0x7F04085A;

    public static int uiKitCyberBlueTon25 = 0x7F04085B;

    public static int uiKitCyberBlueTon26 = 0x7F04085C;

    public static int uiKitCyberBlueTon27 = 0x7F04085D;

    public static int uiKitCyberBlueTon28 = 0x7F04085E;

    public static int uiKitCyberBlueTon29 = 0x7F04085F;

    public static int uiKitCyberBlueTon3 = 0x7F040860;

    public static int uiKitCyberBlueTon30 = 0x7F040861;

    public static int uiKitCyberBlueTon4 = 0x7F040862;

    public static int uiKitCyberBlueTon5A50 = 0x7F040863;

    public static int uiKitCyberBlueTon6 = 0x7F040864;

    public static int uiKitCyberBlueTon7 = 0x7F040865;

    public static int uiKitCyberBlueTon8A90 = 0x7F040866;

    public static int uiKitCyberBlueTon9 = 0x7F040867;

    public static int uiKitCyberBrownTon1 = 0x7F040868;

    public static int uiKitCyberBrownTon10 = 0x7F040869;

    public static int uiKitCyberBrownTon11 = 0x7F04086A;

    public static int uiKitCyberBrownTon12 = 0x7F04086B;

    public static int uiKitCyberBrownTon13 = 0x7F04086C;

    public static int uiKitCyberBrownTon14 = 0x7F04086D;

    public static int uiKitCyberBrownTon15 = 0x7F04086E;

    public static int uiKitCyberBrownTon16 = 0x7F04086F;

    public static int uiKitCyberBrownTon2 = 0x7F040870;

    public static int uiKitCyberBrownTon3A80 = 0x7F040871;

    public static int uiKitCyberBrownTon4 = 0x7F040872;

    public static int uiKitCyberBrownTon5 = 0x7F040873;

    public static int uiKitCyberBrownTon6 = 0x7F040874;

    public static int uiKitCyberBrownTon7 = 0x7F040875;

    public static int uiKitCyberBrownTon8 = 0x7F040876;

    public static int uiKitCyberBrownTon9 = 0x7F040877;

    public static int uiKitCyberGrayTon1 = 0x7F040878;

    public static int uiKitCyberGrayTon2A50 = 0x7F040879;

    public static int uiKitCyberGrayTon3 = 0x7F04087A;

    public static int uiKitCyberGrayTon4 = 0x7F04087B;

    public static int uiKitCyberGrayTon5 = 0x7F04087C;

    public static int uiKitCyberGrayTon6 = 0x7F04087D;

    public static int uiKitCyberGrayTon7 = 0x7F04087E;

    public static int uiKitCyberGrayTon8 = 0x7F04087F;

    public static int uiKitCyberGrayTon9 = 0x7F040880;

    public static int uiKitCyberGreenTon1 = 0x7F040881;

    public static int uiKitCyberGreenTon10 = 0x7F040882;

    public static int uiKitCyberGreenTon11 = 0x7F040883;

    public static int uiKitCyberGreenTon12 = 0x7F040884;

    public static int uiKitCyberGreenTon13 = 0x7F040885;

    public static int uiKitCyberGreenTon14 = 0x7F040886;

    public static int uiKitCyberGreenTon15 = 0x7F040887;

    public static int uiKitCyberGreenTon16 = 0x7F040888;

    public static int uiKitCyberGreenTon17 = 0x7F040889;

    public static int uiKitCyberGreenTon18 = 0x7F04088A;

    public static int uiKitCyberGreenTon19 = 0x7F04088B;

    public static int uiKitCyberGreenTon2 = 0x7F04088C;

    public static int uiKitCyberGreenTon3 = 0x7F04088D;

    public static int uiKitCyberGreenTon4 = 0x7F04088E;

    public static int uiKitCyberGreenTon5 = 0x7F04088F;

    public static int uiKitCyberGreenTon6 = 0x7F040890;

    public static int uiKitCyberGreenTon7A50 = 0x7F040891;

    public static int uiKitCyberGreenTon8 = 0x7F040892;

    public static int uiKitCyberGreenTon9 = 0x7F040893;

    public static int uiKitCyberOrangeTon1 = 0x7F040894;

    public static int uiKitCyberOrangeTon2 = 0x7F040895;

    public static int uiKitCyberOrangeTon3 = 0x7F040896;

    public static int uiKitCyberOrangeTon4 = 0x7F040897;

    public static int uiKitCyberOrangeTon5 = 0x7F040898;

    public static int uiKitCyberOrangeTon6 = 0x7F040899;

    public static int uiKitCyberPinkTon1 = 0x7F04089A;

    public static int uiKitCyberPinkTon2 = 0x7F04089B;

    public static int uiKitCyberPinkTon3 = 0x7F04089C;

    public static int uiKitCyberPinkTon4 = 0x7F04089D;

    public static int uiKitCyberPurpleTon1 = 0x7F04089E;

    public static int uiKitCyberPurpleTon10 = 0x7F04089F;

    public static int uiKitCyberPurpleTon11 = 0x7F0408A0;

    public static int uiKitCyberPurpleTon12A70 = 0x7F0408A1;

    public static int uiKitCyberPurpleTon13 = 0x7F0408A2;

    public static int uiKitCyberPurpleTon14 = 0x7F0408A3;

    public static int uiKitCyberPurpleTon15 = 0x7F0408A4;

    public static int uiKitCyberPurpleTon16 = 0x7F0408A5;

    public static int uiKitCyberPurpleTon2 = 0x7F0408A6;

    public static int uiKitCyberPurpleTon3 = 0x7F0408A7;

    public static int uiKitCyberPurpleTon4 = 0x7F0408A8;

    public static int uiKitCyberPurpleTon5 = 0x7F0408A9;

    public static int uiKitCyberPurpleTon6 = 0x7F0408AA;

    public static int uiKitCyberPurpleTon7 = 0x7F0408AB;

    public static int uiKitCyberPurpleTon8 = 0x7F0408AC;

    public static int uiKitCyberPurpleTon9 = 0x7F0408AD;

    public static int uiKitCyberRedTon1 = 0x7F0408AE;

    public static int uiKitCyberRedTon10 = 0x7F0408AF;

    public static int uiKitCyberRedTon11 = 0x7F0408B0;

    public static int uiKitCyberRedTon12A50 = 0x7F0408B1;

    public static int uiKitCyberRedTon13 = 0x7F0408B2;

    public static int uiKitCyberRedTon14A90 = 0x7F0408B3;

    public static int uiKitCyberRedTon15 = 0x7F0408B4;

    public static int uiKitCyberRedTon16 = 0x7F0408B5;

    public static int uiKitCyberRedTon17 = 0x7F0408B6;

    public static int uiKitCyberRedTon18 = 0x7F0408B7;

    public static int uiKitCyberRedTon2 = 0x7F0408B8;

    public static int uiKitCyberRedTon3 = 0x7F0408B9;

    public static int uiKitCyberRedTon4 = 0x7F0408BA;

    public static int uiKitCyberRedTon5A50 = 0x7F0408BB;

    public static int uiKitCyberRedTon6 = 0x7F0408BC;

    public static int uiKitCyberRedTon7 = 0x7F0408BD;

    public static int uiKitCyberRedTon8 = 0x7F0408BE;

    public static int uiKitCyberRedTon9A10 = 0x7F0408BF;

    public static int uiKitCyberYellowTon1 = 0x7F0408C0;

    public static int uiKitCyberYellowTon2 = 0x7F0408C1;

    public static int uiKitCyberYellowTon3 = 0x7F0408C2;

    public static int uiKitCyberYellowTon4 = 0x7F0408C3;

    /**
     * This field holds 0x7F0408C4, directly after uiKitCyberYellowTon4 at 0x7F0408C3. Every name
     * starting "uiKit" comes before every name starting "uikit", because the capital K sorts
     * before the lowercase k. The two prefixes form separate blocks of values.
     */
    public static int uikitBackground = 0x7F0408C4;

    public static int uikitBackground0 = 0x7F0408C5;

    public static int uikitBackgroundContent = 0x7F0408C6;

    public static int uikitBackgroundContent0 = 0x7F0408C7;

    public static int uikitBackgroundDark = 0x7F0408C8;

    public static int uikitBackgroundGroup = 0x7F0408C9;

    public static int uikitBackgroundGroupSecondary = 0x7F0408CA;

    public static int uikitBackgroundLight60 = 0x7F0408CB;

    public static int uikitCashbackStatusUnknownGradientEnd = 0x7F0408CC;

    public static int uikitCashbackStatusUnknownGradientStart = 0x7F0408CD;

    public static int uikitCoefHigher = 0x7F0408CE;

    public static int uikitCoefLower = 0x7F0408CF;

    public static int uikitCommerce = 0x7F0408D0;

    public static int uikitCommerceForeground = 0x7F0408D1;

    public static int uikitCommerceForeground80 = 0x7F0408D2;

    public static int uikitCommerceHighlight = 0x7F0408D3;

    public static int uikitCommerceTint = 0x7F0408D4;

    public static int uikitCustomBonusesGradientEnd = 0x7F0408D5;

    public static int uikitCustomBonusesGradientStart = 0x7F0408D6;

    public static int uikitCustomBonusesStyleLGradientStart = 0x7F0408D7;

    public static int uikitCustomButtonBonusGradientEnd = 0x7F0408D8;

    public static int uikitCustomButtonBonusGradientStart = 0x7F0408D9;

    public static int uikitCustomItsme = 0x7F0408DA;

    public static int uikitCustomMissionsWidget = 0x7F0408DB;

    public static int uikitCustomMyCasino = 0x7F0408DC;

    public static int uikitCustomPictureSBonusGradient = 0x7F0408DD;

    public static int uikitCustomPromoGradientEnd = 0x7F0408DE;

    public static int uikitCustomPromoGradientStart = 0x7F0408DF;

    public static int uikitCustomQatar = 0x7F0408E0;

    public static int uikitCustomTournamentViolet = 0x7F0408E1;

    public static int uikitCustomTournaments = 0x7F0408E2;

    public static int uikitFixedTabsHeight = 0x7F0408E3;

    public static int uikitInputBackground60 = 0x7F0408E4;

    public static int uikitPrimary = 0x7F0408E5;

    public static int uikitPrimary0 = 0x7F0408E6;

    public static int uikitPrimary60 = 0x7F0408E7;

    public static int uikitPrimary80 = 0x7F0408E8;

    public static int uikitPrimaryForeground = 0x7F0408E9;

    public static int uikitPrimaryForeground80 = 0x7F0408EA;

    public static int uikitPrimaryHighlight = 0x7F0408EB;

    public static int uikitPromoBackground = 0x7F0408EC;

    public static int uikitPromoCardGradientEnd = 0x7F0408ED;

    public static int uikitPromoCardGradientStart = 0x7F0408EE;

    public static int uikitRipple = 0x7F0408EF;

    public static int uikitScrollableTabsHeight = 0x7F0408F0;

    public static int uikitSecondary = 0x7F0408F1;

    public static int uikitSecondary10 = 0x7F0408F2;

    public static int uikitSecondary20 = 0x7F0408F3;

    public static int uikitSecondary40 = 0x7F0408F4;

    public static int uikitSecondary60 = 0x7F0408F5;

    public static int uikitSecondaryButtonBackground = 0x7F0408F6;

    public static int uikitSecondaryButtonBackgroundHighlight = 0x7F0408F7;

    public static int uikitSecondaryButtonForeground = 0x7F0408F8;

    public static int uikitSeparator = 0x7F0408F9;

    public static int uikitSeparator60 = 0x7F0408FA;

    public static int uikitShadowL = 0x7F0408FB;

    public static int uikitShadowM = 0x7F0408FC;

    public static int uikitShadowS = 0x7F0408FD;

    public static int uikitShadowXs = 0x7F0408FE;

    public static int uikitSnackbarAltBackground = 0x7F0408FF;

    public static int uikitSocialNetworksVerticalBackground = 0x7F040900;

    public static int uikitSplashBackground = 0x7F040901;

    public static int uikitStaticBlack = 0x7F040902;

    public static int uikitStaticBlack10 = 0x7F040903;

    public static int uikitStaticBlack20 = 0x7F040904;

    public static int uikitStaticBlack30 = 0x7F040905;

    public static int uikitStaticBlack40 = 0x7F040906;

    public static int uikitStaticBlack60 = 0x7F040907;

    public static int uikitStaticBlack80 = 0x7F040908;

    public static int uikitStaticBlue = 0x7F040909;

    public static int uikitStaticDarkBlue = 0x7F04090A;

    public static int uikitStaticDarkBlue10 = 0x7F04090B;

    public static int uikitStaticDarkBlue20 = 0x7F04090C;

    public static int uikitStaticDarkBlue30 = 0x7F04090D;

    public static int uikitStaticDarkBlue40 = 0x7F04090E;

    public static int uikitStaticDarkGrey = 0x7F04090F;

    public static int uikitStaticDarkOrange = 0x7F040910;

    public static int uikitStaticDarkOrange10 = 0x7F040911;

    public static int uikitStaticDarkOrange20 = 0x7F040912;

    public static int uikitStaticDarkOrange30 = 0x7F040913;

    public static int uikitStaticDarkOrange40 = 0x7F040914;

    public static int uikitStaticDarkPink = 0x7F040915;

    public static int uikitStaticGamesCoefficient = 0x7F040916;

    public static int uikitStaticGamesTextVictory = 0x7F040917;

    public static int uikitStaticGray = 0x7F040918;

    public static int uikitStaticGray40 = 0x7F040919;

    public static int uikitStaticGreen = 0x7F04091A;

    public static int uikitStaticGreen10 = 0x7F04091B;

    public static int uikitStaticGreen20 = 0x7F04091C;

    public static int uikitStaticGreen30 = 0x7F04091D;

    public static int uikitStaticGreen40 = 0x7F04091E;

    public static int uikitStaticLightBrown = 0x7F04091F;

    public static int uikitStaticOrange = 0x7F040920;

    public static int uikitStaticOrange10 = 0x7F040921;

    public static int uikitStaticOrange20 = 0x7F040922;

    public static int uikitStaticOrange30 = 0x7F040923;

    public static int uikitStaticOrange40 = 0x7F040924;

    public static int uikitStaticOverlayBackground40 = 0x7F040925;

    public static int uikitStaticPink = 0x7F040926;

    public static int uikitStaticPurple = 0x7F040927;

    public static int uikitStaticRed = 0x7F040928;

    public static int uikitStaticRed10 = 0x7F040929;

    public static int uikitStaticRed20 = 0x7F04092A;

    public static int uikitStaticRed30 = 0x7F04092B;

    public static int uikitStaticRed40 = 0x7F04092C;

    public static int uikitStaticTeal = 0x7F04092D;

    public static int uikitStaticTransparent = 0x7F04092E;

    public static int uikitStaticViolet = 0x7F04092F;

    public static int uikitStaticWhite = 0x7F040930;

    public static int uikitStaticWhite10 = 0x7F040931;

    public static int uikitStaticWhite20 = 0x7F040932;

    public static int uikitStaticWhite30 = 0x7F040933;

    public static int uikitStaticWhite40 = 0x7F040934;

    public static int uikitStaticWhite60 = 0x7F040935;

    public static int uikitStaticWhite80 = 0x7F040936;

    public static int uikitStaticYellow = 0x7F040937;

    public static int uikitStaticYellow10 = 0x7F040938;

    public static int uikitStaticYellow20 = 0x7F040939;

    public static int uikitStaticYellow30 = 0x7F04093A;

    public static int uikitStaticYellow40 = 0x7F04093B;

    public static int uikitSwitchOff = 0x7F04093C;

    public static int uikitTextPrimary = 0x7F04093D;

    public static int uikitTheme = 0x7F04093E;

    public static int uikitToolbarLogo = 0x7F04093F;

    public static int uikitUpdateGradientEnd = 0x7F040940;

    public static int uikitUpdateGradientStart = 0x7F040941;

    public static int uikitWarning = 0x7F040942;

    public static int uikitWarningTint = 0x7F040943;

    public static int uikitWarningTintHighlight = 0x7F040944;

    public static int uikitWebGamesBackground = 0x7F040945;

    public static int uikitWebGamesControlBackground = 0x7F040946;

    public static int uikitWebGamesShimmer = 0x7F040947;

    public static int uikitWidgetBackground = 0x7F040948;

    public static int uikitWidgetContent = 0x7F040949;

    public static int uikitWidgetIcon = 0x7F04094A;

    public static int uikitWidgetText = 0x7F04094B;

    public static int uikitWidgetUpdateButton = 0x7F04094C;

    public static int unchangeableIsSelected = 0x7F04094D;

    public static int unchangeableOnCLick = 0x7F04094E;

    public static int unit = 0x7F04094F;

    public static int unselectedBackgroundTintColor = 0x7F040950;

    public static int upDuration = 0x7F040951;

    public static int updateFivefoldIconStyle = 0x7F040952;

    public static int updateIconType = 0x7F040953;

    /**
     * The value 0x7F040954 is skipped between updateIconType (0x7F040953) and this field
     * (0x7F040955). The excess becomes 90: 0x955 is 2389, against position 2299. As a check,
     * updateIconType sits at position 2298 with 0x953 = 2387, which is an excess of 89.
     */
    public static int url = 0x7F040955;

    public static int useCompatPadding = 0x7F040956;

    public static int useDrawerArrowDrawable = 0x7F040957;

    public static int useFromGameActivity = 0x7F040958;

    public static int useMaterialThemeColors = 0x7F040959;

    /**
     * The value 0x7F04095A is unused between useMaterialThemeColors (0x7F040959) and this field
     * (0x7F04095B). The excess becomes 91: 0x95B is 2395, and this field is at position 2304.
     */
    public static int user_sum = 0x7F04095B;

    public static int uw_fill_color = 0x7F04095C;

    public static int uw_stroke_color = 0x7F04095D;

    public static int uw_stroke_size = 0x7F04095E;

    public static int values = 0x7F04095F;

    public static int verticalBias = 0x7F040960;

    public static int verticalOffset = 0x7F040961;

    public static int verticalOffsetWithText = 0x7F040962;

    public static int viewInflaterClass = 0x7F040963;

    public static int viewMaxWidth = 0x7F040964;

    public static int viewTransitionMode = 0x7F040965;

    public static int viewTransitionOnCross = 0x7F040966;

    public static int viewTransitionOnNegativeCross = 0x7F040967;

    public static int viewTransitionOnPositiveCross = 0x7F040968;

    public static int visibilityMode = 0x7F040969;

    public static int voiceIcon = 0x7F04096A;

    public static int warmth = 0x7F04096B;

    public static int waveDecay = 0x7F04096C;

    public static int waveOffset = 0x7F04096D;

    public static int wavePeriod = 0x7F04096E;

    public static int wavePhase = 0x7F04096F;

    public static int waveShape = 0x7F040970;

    public static int waveVariesBy = 0x7F040971;

    public static int wc_color = 0x7F040972;

    public static int wc_drawable = 0x7F040973;

    public static int wc_duration = 0x7F040974;

    public static int wc_radius = 0x7F040975;

    public static int wc_rippleAmount = 0x7F040976;

    public static int wc_scale = 0x7F040977;

    public static int wc_strokeWidth = 0x7F040978;

    public static int wheel = 0x7F040979;

    public static int wheel_size = 0x7F04097A;

    /**
     * The value 0x7F04097B is skipped between wheel_size (0x7F04097A) and this field (0x7F04097C).
     * This is the last skip. The excess becomes its final 92: 0x97C is 2428, against position
     * 2336.
     */
    public static int wild_fruit_coef_type = 0x7F04097C;

    public static int wild_fruit_progress_color = 0x7F04097D;

    public static int winColor = 0x7F04097E;

    public static int winIndicator = 0x7F04097F;

    public static int windowActionBar = 0x7F040980;

    public static int windowActionBarOverlay = 0x7F040981;

    public static int windowActionModeOverlay = 0x7F040982;

    public static int windowFixedHeightMajor = 0x7F040983;

    public static int windowFixedHeightMinor = 0x7F040984;

    public static int windowFixedWidthMajor = 0x7F040985;

    public static int windowFixedWidthMinor = 0x7F040986;

    public static int windowMinWidthMajor = 0x7F040987;

    public static int windowMinWidthMinor = 0x7F040988;

    public static int windowNoTitle = 0x7F040989;

    public static int xLogo = 0x7F04098A;

    public static int yearSelectedStyle = 0x7F04098B;

    public static int yearStyle = 0x7F04098C;

    public static int yearTodayStyle = 0x7F04098D;

    /**
     * This is the highest value and the last field: offset 0x98E is 2446, and the position is 2446
     * minus 92 skipped values, which is 2354. That makes 2355 fields in all. All values stay far
     * below Integer.MAX_VALUE, so they are positive ints, and signed comparison sorts them in
     * declaration order.
     */
    public static int you_hand = 0x7F04098E;

    /**
     * The private empty constructor means no instance can be created from outside the class. Since
     * nothing inside creates one either, all access goes through the static fields.
     */
    private AttrIds() {
    }
}
