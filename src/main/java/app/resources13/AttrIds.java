/*
 * Holds a fixed table of named int identifiers in a final class that cannot be instantiated. Each
 * public static field is set once by its initializer to a hex literal whose upper 16 bits are
 * 0x7f04, and the values climb from 0x7f040000 to 0x7f04098e in declaration order, with occasional
 * unused numbers between neighbours. The class has no methods, so callers simply read the fields
 * by name. Because the fields are static but not final, they are not compile-time constants: each
 * read is a field access at run time, and all the initializers run together when the class is
 * first initialized.
 */
package app.resources13;

/**
 * Being final, and having only the private constructor below, the class has no instances and no
 * subclasses. Its only state is the static fields, so code reaches them as AttrIds.name and never
 * through an object.
 */
public final class AttrIds {
    /**
     * The constructor is private so that code outside the class cannot write new AttrIds(). The
     * body is empty because there are no instance fields to set.
     */
    private AttrIds() {}

    /**
     * This is the first and lowest value in the table: 0x7f040000 is 2130968576 in decimal. Its
     * low 16 bits are zero, so any later field's value & 0xffff is its offset from this one. The
     * capitalised name sorts ahead of all the lowercase names because 'S' (0x53) has a smaller
     * character code than 'a' (0x61).
     */
    public static int SharedValue = 0x7f040000;

    /**
     * The value is exactly one above SharedValue (0x7f040001 = 2130968577). The two names differ
     * only by the Id suffix, but they are separate ints, so a comparison against one never matches
     * the other.
     */
    public static int SharedValueId = 0x7f040001;

    /**
     * Offset 2. No field here is final, so this one cannot appear as a case label in a switch
     * statement, which accepts only constant expressions. Code that branches on these values has
     * to use equality tests or a lookup map instead.
     */
    public static int abovePadding = 0x7f040002;

    /**
     * Offset 3, or 2130968579 in decimal. Underscore names sit among camelCase ones and must be
     * spelled exactly as declared, since Java identifiers are matched character for character. A
     * non-final field also cannot be the value of an int annotation element, because that too
     * needs a constant expression.
     */
    public static int accelerate_time = 0x7f040003;

    /**
     * The three accordion names take offsets 4, 5 and 6. Primary comes before Secondary because
     * 'P' (0x50) < 'S' (0x53), and Secondary comes before the bare Style because 'e' (0x65) < 't'
     * (0x74).
     */
    public static int accordionPrimaryStyle = 0x7f040004;

    public static int accordionSecondaryStyle = 0x7f040005;

    public static int accordionStyle = 0x7f040006;

    /**
     * The eight account names fill offsets 0x07 to 0x0e back to back, with no unused number
     * between them. A new field placed alphabetically inside this run could not keep values
     * ascending without renumbering every field after it.
     */
    public static int accountControlStyle = 0x7f040007;

    public static int accountCurrencyValueTextStyle = 0x7f040008;

    public static int accountInfoSizeStyle = 0x7f040009;

    public static int accountInfoStyle = 0x7f04000a;

    public static int accountSelectionStyle = 0x7f04000b;

    public static int accountTitleText = 0x7f04000c;

    public static int accountTitleType = 0x7f04000d;

    public static int accountValueTextStyle = 0x7f04000e;

    /**
     * Offset 0x0f = 15 is the last value whose offset fits in one hex digit; actionBarDivider
     * starts the 0x10 range directly after it.
     */
    public static int actionActiveIcon = 0x7f04000f;

    /**
     * The actionBar run takes eleven consecutive values, 0x10 through 0x1a. actionBarDivider is
     * 0x7f040010 = 2130968592.
     */
    public static int actionBarDivider = 0x7f040010;

    public static int actionBarItemBackground = 0x7f040011;

    public static int actionBarPopupTheme = 0x7f040012;

    public static int actionBarSize = 0x7f040013;

    public static int actionBarSplitStyle = 0x7f040014;

    public static int actionBarStyle = 0x7f040015;

    public static int actionBarTabBarStyle = 0x7f040016;

    public static int actionBarTabStyle = 0x7f040017;

    public static int actionBarTabTextStyle = 0x7f040018;

    public static int actionBarTheme = 0x7f040019;

    public static int actionBarWidgetTheme = 0x7f04001a;

    /**
     * At 0x1b, actionButtonStyle follows actionBarWidgetTheme with no skipped number. 'B' (0x42) <
     * 'u' (0x75) places every actionBar name before actionButton.
     */
    public static int actionButtonStyle = 0x7f04001b;

    /**
     * The value is 0x1c, one past actionButtonStyle: "actionButtonS" sorts before "actionButtonT"
     * because 'S' (0x53) < 'T' (0x54).
     */
    public static int actionButtonTextColor = 0x7f04001c;

    public static int actionDropDownStyle = 0x7f04001d;

    public static int actionIcon = 0x7f04001e;

    public static int actionIconTint = 0x7f04001f;

    public static int actionLayout = 0x7f040020;

    public static int actionMenuTextAppearance = 0x7f040021;

    public static int actionMenuTextColor = 0x7f040022;

    /**
     * The actionMode run spans fifteen values, 0x23 through 0x31, with none skipped. The first is
     * 0x7f040023 = 2130968611 and the last is 0x7f040031 = 2130968625.
     */
    public static int actionModeBackground = 0x7f040023;

    public static int actionModeCloseButtonStyle = 0x7f040024;

    public static int actionModeCloseContentDescription = 0x7f040025;

    public static int actionModeCloseDrawable = 0x7f040026;

    public static int actionModeCopyDrawable = 0x7f040027;

    public static int actionModeCutDrawable = 0x7f040028;

    public static int actionModeFindDrawable = 0x7f040029;

    public static int actionModePasteDrawable = 0x7f04002a;

    public static int actionModePopupWindowStyle = 0x7f04002b;

    public static int actionModeSelectAllDrawable = 0x7f04002c;

    public static int actionModeShareDrawable = 0x7f04002d;

    public static int actionModeSplitBackground = 0x7f04002e;

    public static int actionModeStyle = 0x7f04002f;

    public static int actionModeTheme = 0x7f040030;

    public static int actionModeWebSearchDrawable = 0x7f040031;

    /**
     * Offset 0x32 = 50, directly after actionModeWebSearchDrawable at 0x31.
     */
    public static int actionOverflowButtonStyle = 0x7f040032;

    public static int actionOverflowMenuStyle = 0x7f040033;

    /**
     * Offset 0x34 = 52; actionOverflowMenuStyle (0x33) and actionTextColorAlpha (0x35) sit on
     * either side of it.
     */
    public static int actionProviderClass = 0x7f040034;

    public static int actionTextColorAlpha = 0x7f040035;

    public static int actionViewClass = 0x7f040036;

    /**
     * Offset 0x37 = 55, giving 0x7f040037 = 2130968631 in decimal.
     */
    public static int activeIndicatorLabelPadding = 0x7f040037;

    public static int activeTabTintColor = 0x7f040038;

    /**
     * The value jumps from 0x38 on activeTabTintColor to 0x3a here, so 0x7f040039 is held by no
     * field in this class. A lookup by number for 0x39 finds nothing.
     */
    public static int activityChooserViewStyle = 0x7f04003a;

    /**
     * Another single skipped number: 0x3b lies between activityChooserViewStyle (0x3a) and this
     * field (0x3c).
     */
    public static int addElevationShadow = 0x7f04003c;

    public static int additionalPaddingStart = 0x7f04003d;

    /**
     * 0x3e is unused. additionalPaddingStart ends at 0x3d and this field starts at 0x3f.
     */
    public static int alertDialogButtonGroupStyle = 0x7f04003f;

    public static int alertDialogCenterButtons = 0x7f040040;

    public static int alertDialogStyle = 0x7f040041;

    public static int alertDialogTheme = 0x7f040042;

    /**
     * alignContent (0x43) and alignItems (0x44) are adjacent. "alignC" sorts before "alignI"
     * because 'C' (0x43) < 'I' (0x49).
     */
    public static int alignContent = 0x7f040043;

    public static int alignItems = 0x7f040044;

    public static int allTimeTitle = 0x7f040045;

    public static int all_showcase_visibility = 0x7f040046;

    public static int allowClickWhenDisabled = 0x7f040047;

    /**
     * Three numbers, 0x48 through 0x4a, are skipped before this field's 0x4b. It is the widest gap
     * so far in the table.
     */
    public static int allowStacking = 0x7f04004b;

    /**
     * Offset 0x4c = 76 (2130968652). The name alpha is a prefix of alpha_anim_enabled, and a
     * string that is a prefix sorts first, so this field has the lower value, 0x4c against 0x4d.
     */
    public static int alpha = 0x7f04004c;

    public static int alpha_anim_enabled = 0x7f04004d;

    public static int alphabeticModifiers = 0x7f04004e;

    public static int altSrc = 0x7f04004f;

    /**
     * 0x50 is unused: altSrc holds 0x4f and amount starts at 0x51.
     */
    public static int amount = 0x7f040051;

    public static int amountCurrencyMargin = 0x7f040052;

    public static int amountTextStyle = 0x7f040053;

    /**
     * The four animate names fill 0x54 to 0x57 with no gap. animateRelativeTo, the last of them,
     * is 0x7f040057 = 2130968663.
     */
    public static int animateCircleAngleTo = 0x7f040054;

    public static int animateMenuItems = 0x7f040055;

    public static int animateNavigationIcon = 0x7f040056;

    public static int animateRelativeTo = 0x7f040057;

    public static int animationMode = 0x7f040058;

    /**
     * Offset 0x59 = 89, straight after animationMode (0x58).
     */
    public static int appBarLayoutStyle = 0x7f040059;

    public static int appWidgetInnerRadius = 0x7f04005a;

    public static int appWidgetPadding = 0x7f04005b;

    public static int appWidgetRadius = 0x7f04005c;

    public static int applyMotionScene = 0x7f04005d;

    public static int arcMode = 0x7f04005e;

    public static int arrowHeadLength = 0x7f04005f;

    public static int arrowShaftLength = 0x7f040060;

    /**
     * aspectRatio (0x61) and aspectRatioEnabled (0x62) are one apart; the shorter name is a prefix
     * of the longer, so it comes first.
     */
    public static int aspectRatio = 0x7f040061;

    public static int aspectRatioEnabled = 0x7f040062;

    /**
     * The three attempts_ names occupy 0x63, 0x64 and 0x65. attempts_icon precedes
     * attempts_overdue_icon because 'i' (0x69) < 'o' (0x6f).
     */
    public static int attempts_count = 0x7f040063;

    public static int attempts_icon = 0x7f040064;

    public static int attempts_overdue_icon = 0x7f040065;

    public static int attributeName = 0x7f040066;

    public static int autoAdjustToWithinGrandparentBounds = 0x7f040067;

    /**
     * Offset 0x68. The autoCompleteMode/autoCompleteTextViewStyle pair sorts M before T, giving
     * 0x68 and 0x69.
     */
    public static int autoCompleteMode = 0x7f040068;

    public static int autoCompleteTextViewStyle = 0x7f040069;

    public static int autoScroll = 0x7f04006a;

    public static int autoShowKeyboard = 0x7f04006b;

    /**
     * The six autoSize names take 0x6c to 0x71 in a row. Enabled sorts first because 'E' (0x45) is
     * the smallest letter after "autoSize" among them.
     */
    public static int autoSizeEnabled = 0x7f04006c;

    public static int autoSizeMaxTextSize = 0x7f04006d;

    public static int autoSizeMinTextSize = 0x7f04006e;

    public static int autoSizePresetSizes = 0x7f04006f;

    public static int autoSizeStepGranularity = 0x7f040070;

    public static int autoSizeTextType = 0x7f040071;

    /**
     * At 0x72, autoStart follows autoSizeTextType: "autoSi" < "autoSt" because 'i' (0x69) < 't'
     * (0x74).
     */
    public static int autoStart = 0x7f040072;

    public static int autoTransition = 0x7f040073;

    public static int backHandlingEnabled = 0x7f040074;

    public static int backIconColor = 0x7f040075;

    /**
     * background is 0x76, backgroundColor is 0x78 and background_color is 0x85. These are three
     * different ints; code that handles one of these names does not handle the others.
     */
    public static int background = 0x7f040076;

    public static int backgroundActiveTint = 0x7f040077;

    /**
     * Offset 0x78 = 120 (2130968696), two above the plain background field.
     */
    public static int backgroundColor = 0x7f040078;

    public static int backgroundInsetBottom = 0x7f040079;

    public static int backgroundInsetEnd = 0x7f04007a;

    public static int backgroundInsetStart = 0x7f04007b;

    public static int backgroundInsetTop = 0x7f04007c;

    public static int backgroundLight = 0x7f04007d;

    public static int backgroundOverlayColorAlpha = 0x7f04007e;

    public static int backgroundRectangleColor = 0x7f04007f;

    public static int backgroundSplit = 0x7f040080;

    public static int backgroundStacked = 0x7f040081;

    public static int backgroundTint = 0x7f040082;

    public static int backgroundTintMode = 0x7f040083;

    public static int backgroundType = 0x7f040084;

    /**
     * Offset 0x85 = 133. The underscore form lands after backgroundType because '_' (0x5f) > 'T'
     * (0x54), and before badge because 'c' (0x63) < 'd' (0x64).
     */
    public static int background_color = 0x7f040085;

    /**
     * The badge run covers twenty-two consecutive values, 0x86 through 0x9b. badge itself, the
     * shortest name, is 0x7f040086 = 2130968710.
     */
    public static int badge = 0x7f040086;

    public static int badgeAttachGravity = 0x7f040087;

    public static int badgeGravity = 0x7f040088;

    public static int badgeHeight = 0x7f040089;

    public static int badgeHorizontalOffset = 0x7f04008a;

    public static int badgeRadius = 0x7f04008b;

    public static int badgeRelativeSize = 0x7f04008c;

    public static int badgeShapeAppearance = 0x7f04008d;

    public static int badgeShapeAppearanceOverlay = 0x7f04008e;

    public static int badgeStyle = 0x7f04008f;

    public static int badgeText = 0x7f040090;

    public static int badgeTextAppearance = 0x7f040091;

    public static int badgeTextColor = 0x7f040092;

    public static int badgeVerticalOffset = 0x7f040093;

    public static int badgeVerticalPadding = 0x7f040094;

    public static int badgeWidePadding = 0x7f040095;

    public static int badgeWidth = 0x7f040096;

    public static int badgeWithTextHeight = 0x7f040097;

    public static int badgeWithTextRadius = 0x7f040098;

    public static int badgeWithTextShapeAppearance = 0x7f040099;

    public static int badgeWithTextShapeAppearanceOverlay = 0x7f04009a;

    public static int badgeWithTextWidth = 0x7f04009b;

    /**
     * Offset 0x9c = 156, directly after badgeWithTextWidth (0x9b).
     */
    public static int balanceViewGroupStyle = 0x7f04009c;

    public static int bannerBonusesStyle = 0x7f04009d;

    /**
     * The value 0x9e lies between bannerBonusesStyle (0x9d) and bannerType (0x9f), so declaration
     * order here follows the numbers rather than the names.
     */
    public static int bravaRixStyle = 0x7f04009e;

    public static int bannerType = 0x7f04009f;

    /**
     * Offset 0xa0 = 160 (2130968736).
     */
    public static int barLength = 0x7f0400a0;

    public static int barrierAllowsGoneWidgets = 0x7f0400a1;

    public static int barrierDirection = 0x7f0400a2;

    public static int barrierMargin = 0x7f0400a3;

    /**
     * The twelve behavior_ names fill 0xa4 to 0xaf with no skipped number. behavior_autoHide is
     * 2130968740.
     */
    public static int behavior_autoHide = 0x7f0400a4;

    public static int behavior_autoShrink = 0x7f0400a5;

    public static int behavior_draggable = 0x7f0400a6;

    public static int behavior_expandedOffset = 0x7f0400a7;

    public static int behavior_fitToContents = 0x7f0400a8;

    public static int behavior_halfExpandedRatio = 0x7f0400a9;

    public static int behavior_hideable = 0x7f0400aa;

    public static int behavior_overlapTop = 0x7f0400ab;

    public static int behavior_peekHeight = 0x7f0400ac;

    public static int behavior_saveFlags = 0x7f0400ad;

    public static int behavior_significantVelocityThreshold = 0x7f0400ae;

    public static int behavior_skipCollapsed = 0x7f0400af;

    /**
     * Offset 0xb0 = 176, immediately after behavior_skipCollapsed (0xaf).
     */
    public static int betConstructorHeaderTagStyle = 0x7f0400b0;

    /**
     * black is 0xb1. uikitStaticBlack, declared much later, is 0x902. They are distinct values and
     * are not interchangeable.
     */
    public static int black = 0x7f0400b1;

    public static int blendSrc = 0x7f0400b2;

    public static int blocked = 0x7f0400b3;

    public static int blockedStyle = 0x7f0400b4;

    public static int bold = 0x7f0400b5;

    public static int bone_height = 0x7f0400b6;

    /**
     * border (0xb7), borderRound (0xb8), borderRoundPercent (0xb9) and borderWidth (0xba) run
     * consecutively. Each shorter name is a prefix of the next, so it sorts first.
     */
    public static int border = 0x7f0400b7;

    public static int borderRound = 0x7f0400b8;

    public static int borderRoundPercent = 0x7f0400b9;

    public static int borderWidth = 0x7f0400ba;

    /**
     * Offset 0xbb = 187. The lowercase 'l' in "borderl" comes after 'W' (0x57), so this follows
     * borderWidth.
     */
    public static int borderlessButtonStyle = 0x7f0400bb;

    public static int bottomAppBarStyle = 0x7f0400bc;

    public static int bottomBarStyle = 0x7f0400bd;

    public static int bottomBarType = 0x7f0400be;

    public static int bottomInsetScrimEnabled = 0x7f0400bf;

    public static int bottomNavigationStyle = 0x7f0400c0;

    public static int bottomSheetDialogTheme = 0x7f0400c1;

    public static int bottomSheetDragHandleStyle = 0x7f0400c2;

    public static int bottomSheetStyle = 0x7f0400c3;

    /**
     * Eleven box names take 0xc4 to 0xce. The corner-radius four are BottomEnd, BottomStart,
     * TopEnd and TopStart at 0xc7 to 0xca, ordered by character code.
     */
    public static int boxBackgroundColor = 0x7f0400c4;

    public static int boxBackgroundMode = 0x7f0400c5;

    public static int boxCollapsedPaddingTop = 0x7f0400c6;

    public static int boxCornerRadiusBottomEnd = 0x7f0400c7;

    public static int boxCornerRadiusBottomStart = 0x7f0400c8;

    public static int boxCornerRadiusTopEnd = 0x7f0400c9;

    public static int boxCornerRadiusTopStart = 0x7f0400ca;

    public static int boxStrokeColor = 0x7f0400cb;

    public static int boxStrokeErrorColor = 0x7f0400cc;

    public static int boxStrokeWidth = 0x7f0400cd;

    public static int boxStrokeWidthFocused = 0x7f0400ce;

    /**
     * Offset 0xcf = 207, just before bulletListColor (0xd0).
     */
    public static int brightness = 0x7f0400cf;

    public static int bulletListColor = 0x7f0400d0;

    public static int bulletListTextStyle = 0x7f0400d1;

    /**
     * The five buttonBar names take 0xd2 to 0xd6. Within them, Negative, Neutral and Positive sort
     * N-e-g, N-e-u, P, giving 0xd3, 0xd4 and 0xd5.
     */
    public static int buttonBarButtonStyle = 0x7f0400d2;

    public static int buttonBarNegativeButtonStyle = 0x7f0400d3;

    public static int buttonBarNeutralButtonStyle = 0x7f0400d4;

    public static int buttonBarPositiveButtonStyle = 0x7f0400d5;

    public static int buttonBarStyle = 0x7f0400d6;

    /**
     * The buttonIcon family runs 0xda to 0xde: buttonIcon, then Dimen, Res, Tint and TintMode.
     * Each suffix is compared by character code after the shared prefix.
     */
    public static int buttonCompat = 0x7f0400d7;

    public static int buttonEnabled = 0x7f0400d8;

    public static int buttonGravity = 0x7f0400d9;

    public static int buttonIcon = 0x7f0400da;

    public static int buttonIconDimen = 0x7f0400db;

    public static int buttonIconRes = 0x7f0400dc;

    public static int buttonIconTint = 0x7f0400dd;

    public static int buttonIconTintMode = 0x7f0400de;

    public static int buttonPanelSideLayout = 0x7f0400df;

    public static int buttonSize = 0x7f0400e0;

    public static int buttonStyle = 0x7f0400e1;

    public static int buttonStyleSmall = 0x7f0400e2;

    public static int buttonText = 0x7f0400e3;

    public static int buttonTint = 0x7f0400e4;

    public static int buttonTintMode = 0x7f0400e5;

    /**
     * callColor (0xe6) and callNoAnswerColor (0xe7) are adjacent; 'C' (0x43) < 'N' (0x4e).
     */
    public static int callColor = 0x7f0400e6;

    public static int callNoAnswerColor = 0x7f0400e7;

    public static int callToActionBg = 0x7f0400e8;

    /**
     * At 0xe9, this is one above callToActionBg. The trailing 10 is part of the identifier only
     * and has no arithmetic link to the value.
     */
    public static int callToActionBg10 = 0x7f0400e9;

    public static int cancelButtonIconBackground = 0x7f0400ea;

    public static int cancelButtonIconTint = 0x7f0400eb;

    /**
     * Offset 0xec = 236; caption sorts before cardBackgroundColor because 'p' (0x70) < 'r' (0x72).
     */
    public static int caption = 0x7f0400ec;

    /**
     * The camelCase card names occupy 0xed to 0xfb. cardBackgroundColor is 0x7f0400ed =
     * 2130968813.
     */
    public static int cardBackgroundColor = 0x7f0400ed;

    public static int cardButtonEnabled = 0x7f0400ee;

    public static int cardButtonText = 0x7f0400ef;

    public static int cardCornerRadius = 0x7f0400f0;

    public static int cardElevation = 0x7f0400f1;

    public static int cardForegroundColor = 0x7f0400f2;

    public static int cardIcon = 0x7f0400f3;

    public static int cardMaxElevation = 0x7f0400f4;

    public static int cardPreventCornerOverlap = 0x7f0400f5;

    public static int cardStatus = 0x7f0400f6;

    public static int cardStatusTitle = 0x7f0400f7;

    public static int cardSubtitle = 0x7f0400f8;

    public static int cardTitle = 0x7f0400f9;

    public static int cardUseCompatPadding = 0x7f0400fa;

    public static int cardViewStyle = 0x7f0400fb;

    /**
     * The underscore card_ names start at 0xfc, after cardViewStyle, because '_' (0x5f) > 'V'
     * (0x56). The camelCase group therefore ends at 0xfb.
     */
    public static int card_clicked_you = 0x7f0400fc;

    public static int card_count = 0x7f0400fd;

    public static int card_hand_you = 0x7f0400fe;

    public static int card_height = 0x7f0400ff;

    public static int card_holder_alpha = 0x7f040100;

    public static int cards_gravity = 0x7f040101;

    /**
     * Eleven carousel_ names take 0x102 to 0x10c. carousel_touchUpMode (0x10a) precedes
     * carousel_touchUp_dampeningFactor (0x10b) because 'M' (0x4d) < '_' (0x5f).
     */
    public static int carousel_alignment = 0x7f040102;

    public static int carousel_backwardTransition = 0x7f040103;

    public static int carousel_emptyViewsBehavior = 0x7f040104;

    public static int carousel_firstView = 0x7f040105;

    public static int carousel_forwardTransition = 0x7f040106;

    public static int carousel_infinite = 0x7f040107;

    public static int carousel_nextState = 0x7f040108;

    public static int carousel_previousState = 0x7f040109;

    public static int carousel_touchUpMode = 0x7f04010a;

    public static int carousel_touchUp_dampeningFactor = 0x7f04010b;

    public static int carousel_touchUp_velocityThreshold = 0x7f04010c;

    /**
     * The six cb_ names fill 0x10d to 0x112. Each _second variant sits one above its base name,
     * for example cb_background 0x10d and cb_background_second 0x10e.
     */
    public static int cb_background = 0x7f04010d;

    public static int cb_background_second = 0x7f04010e;

    public static int cb_drawable = 0x7f04010f;

    public static int cb_drawable_second = 0x7f040110;

    public static int cb_reverse = 0x7f040111;

    public static int cb_text = 0x7f040112;

    /**
     * The cell names run 0x113 to 0x121 with no gap. The eight cellRight names take 0x118 to
     * 0x11f.
     */
    public static int cellMenuCompactStyle = 0x7f040113;

    public static int cellMenuStyle = 0x7f040114;

    public static int cellMiddleCaption = 0x7f040115;

    public static int cellMiddleCaptionTextColor = 0x7f040116;

    public static int cellMiddleCaptionVisible = 0x7f040117;

    public static int cellRightBannerStyle = 0x7f040118;

    public static int cellRightButtonStyle = 0x7f040119;

    public static int cellRightCounterStyle = 0x7f04011a;

    public static int cellRightDragAndDropStyle = 0x7f04011b;

    public static int cellRightListCheckBoxStyle = 0x7f04011c;

    public static int cellRightRadioAccordionStyle = 0x7f04011d;

    public static int cellRightRadioButtonStyle = 0x7f04011e;

    public static int cellRightSwitchStyle = 0x7f04011f;

    public static int cellSettingsStyle = 0x7f040120;

    public static int cellShimmersStyle = 0x7f040121;

    /**
     * Offset 0x122 = 290, after cellShimmersStyle (0x121).
     */
    public static int centerIfNoTextEnabled = 0x7f040122;

    public static int chainUseRtl = 0x7f040123;

    /**
     * 0x124 is unused: chainUseRtl holds 0x123 and checkMarkCompat starts at 0x125.
     */
    public static int checkMarkCompat = 0x7f040125;

    public static int checkMarkTint = 0x7f040126;

    public static int checkMarkTintMode = 0x7f040127;

    /**
     * checkableActiveColor (0x128) and checkableInactiveColor (0x129) differ by one. 'A' (0x41) <
     * 'I' (0x49) decides the order.
     */
    public static int checkableActiveColor = 0x7f040128;

    public static int checkableInactiveColor = 0x7f040129;

    public static int checkboxStyle = 0x7f04012a;

    /**
     * checked is 0x12b (299 past the base), checkedState is 0x135 and dsCheckedState is 0x26a. The
     * three names that mention checked state are separate numbers.
     */
    public static int checked = 0x7f04012b;

    public static int checkedButton = 0x7f04012c;

    public static int checkedChip = 0x7f04012d;

    public static int checkedIcon = 0x7f04012e;

    public static int checkedIconEnabled = 0x7f04012f;

    public static int checkedIconGravity = 0x7f040130;

    public static int checkedIconMargin = 0x7f040131;

    public static int checkedIconSize = 0x7f040132;

    public static int checkedIconTint = 0x7f040133;

    public static int checkedIconVisible = 0x7f040134;

    public static int checkedState = 0x7f040135;

    public static int checkedTextViewStyle = 0x7f040136;

    public static int chest_margin = 0x7f040137;

    public static int chevronColor = 0x7f040138;

    /**
     * The chip run spans twenty-two values, 0x139 through 0x14e. chipIcon (0x13d) precedes
     * chipIconActiveTint (0x13e) by the prefix rule.
     */
    public static int chipBackgroundColor = 0x7f040139;

    public static int chipCornerRadius = 0x7f04013a;

    public static int chipEndPadding = 0x7f04013b;

    public static int chipGroupStyle = 0x7f04013c;

    public static int chipIcon = 0x7f04013d;

    public static int chipIconActiveTint = 0x7f04013e;

    public static int chipIconEnabled = 0x7f04013f;

    public static int chipIconSize = 0x7f040140;

    public static int chipIconTint = 0x7f040141;

    public static int chipIconVisible = 0x7f040142;

    public static int chipMiddleScroll = 0x7f040143;

    public static int chipMinHeight = 0x7f040144;

    public static int chipMinTouchTargetSize = 0x7f040145;

    public static int chipSpacing = 0x7f040146;

    public static int chipSpacingHorizontal = 0x7f040147;

    public static int chipSpacingVertical = 0x7f040148;

    public static int chipStandaloneStyle = 0x7f040149;

    public static int chipStartPadding = 0x7f04014a;

    public static int chipStrokeColor = 0x7f04014b;

    public static int chipStrokeWidth = 0x7f04014c;

    public static int chipStyle = 0x7f04014d;

    public static int chipSurfaceColor = 0x7f04014e;

    /**
     * Nine ci_ names take 0x14f to 0x157. ci_animator_reverse (0x150) follows ci_animator (0x14f)
     * because the shorter name is its prefix.
     */
    public static int ci_animator = 0x7f04014f;

    public static int ci_animator_reverse = 0x7f040150;

    public static int ci_drawable = 0x7f040151;

    public static int ci_drawable_unselected = 0x7f040152;

    public static int ci_gravity = 0x7f040153;

    public static int ci_height = 0x7f040154;

    public static int ci_margin = 0x7f040155;

    public static int ci_orientation = 0x7f040156;

    public static int ci_width = 0x7f040157;

    /**
     * Offset 0x158. It follows ci_width because "ci_" < "cir": '_' (0x5f) < 'r' (0x72).
     */
    public static int circleColor = 0x7f040158;

    public static int circleCrop = 0x7f040159;

    public static int circleRadius = 0x7f04015a;

    public static int circularProgressIndicatorStyle = 0x7f04015b;

    /**
     * The five circularflow_ names fill 0x15c to 0x160. The lowercase "flow" puts them after
     * circularProgressIndicatorStyle, since 'f' (0x66) > 'P' (0x50).
     */
    public static int circularflow_angles = 0x7f04015c;

    public static int circularflow_defaultAngle = 0x7f04015d;

    public static int circularflow_defaultRadius = 0x7f04015e;

    public static int circularflow_radiusInDP = 0x7f04015f;

    public static int circularflow_viewCenter = 0x7f040160;

    /**
     * 0x161 is skipped, so clearsTag is 0x162 rather than one past circularflow_viewCenter
     * (0x160).
     */
    public static int clearsTag = 0x7f040162;

    /**
     * Offset 0x163 = 355, giving 0x7f040163 = 2130968931.
     */
    public static int clickAction = 0x7f040163;

    public static int clockFaceBackgroundColor = 0x7f040164;

    public static int clockHandColor = 0x7f040165;

    public static int clockIcon = 0x7f040166;

    public static int clockNumberTextColor = 0x7f040167;

    /**
     * The closeIcon group runs 0x168 to 0x16e. Enabled, EndPadding, Size, StartPadding, Tint and
     * Visible follow in character-code order.
     */
    public static int closeIcon = 0x7f040168;

    public static int closeIconEnabled = 0x7f040169;

    public static int closeIconEndPadding = 0x7f04016a;

    public static int closeIconSize = 0x7f04016b;

    public static int closeIconStartPadding = 0x7f04016c;

    public static int closeIconTint = 0x7f04016d;

    public static int closeIconVisible = 0x7f04016e;

    public static int closeItemLayout = 0x7f04016f;

    /**
     * Six code names fill 0x170 to 0x175 without a gap.
     */
    public static int codeChevronVisible = 0x7f040170;

    public static int codeHelperText = 0x7f040171;

    public static int codeHint = 0x7f040172;

    public static int codePlaceholder = 0x7f040173;

    public static int codeStartDrawable = 0x7f040174;

    public static int codeText = 0x7f040175;

    /**
     * coefficient (0x176), coefficientShrinkFactor (0x177), coefficientState (0x178) and
     * coefficientStyle (0x179) are consecutive. "State" precedes "Style" because 'a' (0x61) < 'y'
     * (0x79).
     */
    public static int coefficient = 0x7f040176;

    public static int coefficientShrinkFactor = 0x7f040177;

    public static int coefficientState = 0x7f040178;

    public static int coefficientStyle = 0x7f040179;

    /**
     * Offset 0x17a = 378, straight after coefficientStyle.
     */
    public static int coinImage = 0x7f04017a;

    public static int collapseContentDescription = 0x7f04017b;

    public static int collapseIcon = 0x7f04017c;

    public static int collapsed = 0x7f04017d;

    public static int collapsedSize = 0x7f04017e;

    public static int collapsedTitleGravity = 0x7f04017f;

    public static int collapsedTitleTextAppearance = 0x7f040180;

    public static int collapsedTitleTextColor = 0x7f040181;

    public static int collapsingToolbarLayoutLargeSize = 0x7f040182;

    public static int collapsingToolbarLayoutLargeStyle = 0x7f040183;

    public static int collapsingToolbarLayoutMediumSize = 0x7f040184;

    public static int collapsingToolbarLayoutMediumStyle = 0x7f040185;

    public static int collapsingToolbarLayoutStyle = 0x7f040186;

    public static int collapsing_height = 0x7f040187;

    /**
     * The color run is sixty-three consecutive values, 0x188 through 0x1c6. color itself is
     * 0x7f040188 = 2130968968.
     */
    public static int color = 0x7f040188;

    public static int colorAccent = 0x7f040189;

    public static int colorBackgroundFloating = 0x7f04018a;

    public static int colorButtonNormal = 0x7f04018b;

    public static int colorContainer = 0x7f04018c;

    public static int colorControlActivated = 0x7f04018d;

    public static int colorControlHighlight = 0x7f04018e;

    public static int colorControlNormal = 0x7f04018f;

    public static int colorEditText = 0x7f040190;

    public static int colorError = 0x7f040191;

    public static int colorErrorContainer = 0x7f040192;

    public static int colorOnBackground = 0x7f040193;

    public static int colorOnContainer = 0x7f040194;

    public static int colorOnContainerUnchecked = 0x7f040195;

    public static int colorOnError = 0x7f040196;

    public static int colorOnErrorContainer = 0x7f040197;

    public static int colorOnPrimary = 0x7f040198;

    public static int colorOnPrimaryContainer = 0x7f040199;

    public static int colorOnPrimaryFixed = 0x7f04019a;

    public static int colorOnPrimaryFixedVariant = 0x7f04019b;

    public static int colorOnPrimarySurface = 0x7f04019c;

    public static int colorOnSecondary = 0x7f04019d;

    public static int colorOnSecondaryContainer = 0x7f04019e;

    public static int colorOnSecondaryFixed = 0x7f04019f;

    public static int colorOnSecondaryFixedVariant = 0x7f0401a0;

    public static int colorOnSurface = 0x7f0401a1;

    public static int colorOnSurfaceInverse = 0x7f0401a2;

    public static int colorOnSurfaceVariant = 0x7f0401a3;

    public static int colorOnTertiary = 0x7f0401a4;

    public static int colorOnTertiaryContainer = 0x7f0401a5;

    public static int colorOnTertiaryFixed = 0x7f0401a6;

    public static int colorOnTertiaryFixedVariant = 0x7f0401a7;

    public static int colorOutline = 0x7f0401a8;

    public static int colorOutlineVariant = 0x7f0401a9;

    /**
     * colorPrimary is 0x1aa = 426 past the base, or 2130969002. primaryColor (0x5b2) and
     * uikitPrimary (0x8e5) are separate fields with different values.
     */
    public static int colorPrimary = 0x7f0401aa;

    public static int colorPrimaryContainer = 0x7f0401ab;

    public static int colorPrimaryDark = 0x7f0401ac;

    public static int colorPrimaryFixed = 0x7f0401ad;

    public static int colorPrimaryFixedDim = 0x7f0401ae;

    public static int colorPrimaryInverse = 0x7f0401af;

    public static int colorPrimarySurface = 0x7f0401b0;

    public static int colorPrimaryVariant = 0x7f0401b1;

    public static int colorScheme = 0x7f0401b2;

    public static int colorSecondary = 0x7f0401b3;

    public static int colorSecondaryContainer = 0x7f0401b4;

    public static int colorSecondaryFixed = 0x7f0401b5;

    public static int colorSecondaryFixedDim = 0x7f0401b6;

    public static int colorSecondaryVariant = 0x7f0401b7;

    /**
     * The ten colorSurface names take 0x1b8 to 0x1c1, ordered Bright, Container (with High,
     * Highest, Low, Lowest), Dim, Inverse, Variant.
     */
    public static int colorSurface = 0x7f0401b8;

    public static int colorSurfaceBright = 0x7f0401b9;

    public static int colorSurfaceContainer = 0x7f0401ba;

    public static int colorSurfaceContainerHigh = 0x7f0401bb;

    public static int colorSurfaceContainerHighest = 0x7f0401bc;

    public static int colorSurfaceContainerLow = 0x7f0401bd;

    public static int colorSurfaceContainerLowest = 0x7f0401be;

    public static int colorSurfaceDim = 0x7f0401bf;

    public static int colorSurfaceInverse = 0x7f0401c0;

    public static int colorSurfaceVariant = 0x7f0401c1;

    public static int colorSwitchThumbNormal = 0x7f0401c2;

    public static int colorTertiary = 0x7f0401c3;

    public static int colorTertiaryContainer = 0x7f0401c4;

    public static int colorTertiaryFixed = 0x7f0401c5;

    public static int colorTertiaryFixedDim = 0x7f0401c6;

    /**
     * The value 0x1c7 follows colorTertiaryFixedDim: "colors" sorts after "colorT" because 's'
     * (0x73) > 'T' (0x54).
     */
    public static int colorsType = 0x7f0401c7;

    /**
     * columnCount is 0x1c8 and columns is 0x1c9. grid_columns, declared later, is 0x33a. All three
     * are distinct.
     */
    public static int columnCount = 0x7f0401c8;

    public static int columns = 0x7f0401c9;

    public static int commitIcon = 0x7f0401ca;

    public static int compatShadowEnabled = 0x7f0401cb;

    /**
     * constraintRotate, constraintSet, constraintSetEnd and constraintSetStart take 0x1cc to
     * 0x1cf. constraint_referenced_ids (0x1d0) follows them because '_' > 'S'.
     */
    public static int constraintRotate = 0x7f0401cc;

    public static int constraintSet = 0x7f0401cd;

    public static int constraintSetEnd = 0x7f0401ce;

    public static int constraintSetStart = 0x7f0401cf;

    public static int constraint_referenced_ids = 0x7f0401d0;

    public static int constraint_referenced_tags = 0x7f0401d1;

    public static int constraints = 0x7f0401d2;

    /**
     * Offset 0x1d3 = 467, the shortest of the content names and so the first.
     */
    public static int content = 0x7f0401d3;

    public static int contentBackground = 0x7f0401d4;

    /**
     * contentBackground35 (0x1d5) and contentBackground50 (0x1d6) sit right after
     * contentBackground (0x1d4). Their numeric suffixes only affect sorting and have no arithmetic
     * relation to the values.
     */
    public static int contentBackground35 = 0x7f0401d5;

    public static int contentBackground50 = 0x7f0401d6;

    public static int contentDescription = 0x7f0401d7;

    public static int contentInsetEnd = 0x7f0401d8;

    public static int contentInsetEndWithActions = 0x7f0401d9;

    public static int contentInsetLeft = 0x7f0401da;

    public static int contentInsetRight = 0x7f0401db;

    public static int contentInsetStart = 0x7f0401dc;

    public static int contentInsetStartWithNavigation = 0x7f0401dd;

    /**
     * The contentPadding group runs 0x1de to 0x1e4. Left (0x1e1) and Start (0x1e3) are separate
     * fields, as are Right (0x1e2) and End (0x1e0).
     */
    public static int contentPadding = 0x7f0401de;

    public static int contentPaddingBottom = 0x7f0401df;

    public static int contentPaddingEnd = 0x7f0401e0;

    public static int contentPaddingLeft = 0x7f0401e1;

    public static int contentPaddingRight = 0x7f0401e2;

    public static int contentPaddingStart = 0x7f0401e3;

    public static int contentPaddingTop = 0x7f0401e4;

    public static int contentScrim = 0x7f0401e5;

    public static int contrast = 0x7f0401e6;

    public static int controlBackground = 0x7f0401e7;

    public static int controlsBackground = 0x7f0401e8;

    public static int controlsBackground50 = 0x7f0401e9;

    public static int coordinatorLayoutStyle = 0x7f0401ea;

    public static int coplanarSiblingViewId = 0x7f0401eb;

    public static int cornerFamily = 0x7f0401ec;

    public static int cornerFamilyBottomLeft = 0x7f0401ed;

    public static int cornerFamilyBottomRight = 0x7f0401ee;

    public static int cornerFamilyTopLeft = 0x7f0401ef;

    public static int cornerFamilyTopRight = 0x7f0401f0;

    /**
     * cornerRadius (0x1f1) and cornerRadiusImageView (0x1f2) are adjacent. The five cornerFamily
     * names before them occupy 0x1ec to 0x1f0.
     */
    public static int cornerRadius = 0x7f0401f1;

    public static int cornerRadiusImageView = 0x7f0401f2;

    public static int cornerSize = 0x7f0401f3;

    public static int cornerSizeBottomLeft = 0x7f0401f4;

    public static int cornerSizeBottomRight = 0x7f0401f5;

    public static int cornerSizeTopLeft = 0x7f0401f6;

    public static int cornerSizeTopRight = 0x7f0401f7;

    /**
     * count is 0x1f8, and count_string, at 0x1fb, is three higher. countCardItems (0x1f9) and
     * countFontSize (0x1fa) fall between them because 'C' and 'F' sort before '_'.
     */
    public static int count = 0x7f0401f8;

    public static int countCardItems = 0x7f0401f9;

    public static int countFontSize = 0x7f0401fa;

    public static int count_string = 0x7f0401fb;

    public static int countdownTextColor = 0x7f0401fc;

    /**
     * The counter names run 0x1fd to 0x208. counterExpanded lands exactly on 0x7f040200, 512 past
     * the base.
     */
    public static int counterAttachGravity = 0x7f0401fd;

    public static int counterBadgeStyle = 0x7f0401fe;

    public static int counterEnabled = 0x7f0401ff;

    public static int counterExpanded = 0x7f040200;

    public static int counterHorizontalOffset = 0x7f040201;

    public static int counterMaxLength = 0x7f040202;

    public static int counterOverflowTextAppearance = 0x7f040203;

    public static int counterOverflowTextColor = 0x7f040204;

    public static int counterStyle = 0x7f040205;

    public static int counterTextAppearance = 0x7f040206;

    public static int counterTextColor = 0x7f040207;

    public static int counterVerticalOffset = 0x7f040208;

    /**
     * Offset 0x209 = 521, one past counterVerticalOffset.
     */
    public static int couponStyle = 0x7f040209;

    public static int coverImage = 0x7f04020a;

    public static int crossfade = 0x7f04020b;

    public static int crystal_type = 0x7f04020c;

    /**
     * Offset 0x20d = 525 (2130969101), after crystal_type (0x20c).
     */
    public static int currency = 0x7f04020d;

    public static int currentState = 0x7f04020e;

    public static int cursorColor = 0x7f04020f;

    public static int cursorErrorColor = 0x7f040210;

    public static int curveFit = 0x7f040211;

    /**
     * The custom names fill 0x212 to 0x21e without a gap. The three customBadge names come first
     * because 'B' (0x42) is the lowest following letter.
     */
    public static int customBadgeAttachGravity = 0x7f040212;

    public static int customBadgeHorizontalOffset = 0x7f040213;

    public static int customBadgeVerticalOffset = 0x7f040214;

    public static int customBoolean = 0x7f040215;

    public static int customColorDrawableValue = 0x7f040216;

    public static int customColorValue = 0x7f040217;

    public static int customDimension = 0x7f040218;

    public static int customFloatValue = 0x7f040219;

    public static int customIntegerValue = 0x7f04021a;

    public static int customNavigationLayout = 0x7f04021b;

    public static int customPixelDimension = 0x7f04021c;

    public static int customReference = 0x7f04021d;

    public static int customStringValue = 0x7f04021e;

    public static int cycle_duration = 0x7f04021f;

    public static int cycle_res_id = 0x7f040220;

    /**
     * Offset 0x221 = 545, straight after cycle_res_id (0x220).
     */
    public static int darkBackground = 0x7f040221;

    public static int dayInvalidStyle = 0x7f040222;

    public static int daySelectedStyle = 0x7f040223;

    public static int dayStyle = 0x7f040224;

    public static int dayTodayStyle = 0x7f040225;

    /**
     * The six camelCase default names take 0x226 to 0x22b.
     */
    public static int defaultDuration = 0x7f040226;

    public static int defaultMarginsEnabled = 0x7f040227;

    public static int defaultMiddleRightOffset = 0x7f040228;

    public static int defaultQueryHint = 0x7f040229;

    public static int defaultScrollFlagsEnabled = 0x7f04022a;

    public static int defaultState = 0x7f04022b;

    /**
     * 0x22c is skipped, so default_coef is 0x22d. The underscore again places it after the
     * camelCase default names.
     */
    public static int default_coef = 0x7f04022d;

    public static int deltaPolarAngle = 0x7f04022e;

    public static int deltaPolarRadius = 0x7f04022f;

    /**
     * 0x230 is unused; deltaPolarRadius ends at 0x22f and this field is 0x231.
     */
    public static int deriveConstraintsFrom = 0x7f040231;

    public static int description = 0x7f040232;

    public static int descriptionStyle = 0x7f040233;

    public static int dialogCornerRadius = 0x7f040234;

    /**
     * Four numbers, 0x235 through 0x238, lie unused between dialogCornerRadius (0x234) and this
     * field (0x239).
     */
    public static int dialogPreferredPadding = 0x7f040239;

    public static int dialogTheme = 0x7f04023a;

    /**
     * 0x23b is skipped before digit's 0x23c.
     */
    public static int digit = 0x7f04023c;

    public static int disableAutoPadding = 0x7f04023d;

    /**
     * 0x23e is unused: disableAutoPadding holds 0x23d and displayOptions holds 0x23f.
     */
    public static int displayOptions = 0x7f04023f;

    /**
     * The divider names run 0x240 to 0x24a without a gap. dividerDrawable (0x242) precedes its
     * Horizontal and Vertical forms (0x243, 0x244) by the prefix rule.
     */
    public static int divider = 0x7f040240;

    public static int dividerColor = 0x7f040241;

    public static int dividerDrawable = 0x7f040242;

    public static int dividerDrawableHorizontal = 0x7f040243;

    public static int dividerDrawableVertical = 0x7f040244;

    public static int dividerHorizontal = 0x7f040245;

    public static int dividerInsetEnd = 0x7f040246;

    public static int dividerInsetStart = 0x7f040247;

    public static int dividerPadding = 0x7f040248;

    public static int dividerThickness = 0x7f040249;

    public static int dividerVertical = 0x7f04024a;

    public static int documentStatus = 0x7f04024b;

    public static int dominantMeasurement = 0x7f04024c;

    public static int dragDirection = 0x7f04024d;

    public static int dragScale = 0x7f04024e;

    public static int dragThreshold = 0x7f04024f;

    public static int drawPath = 0x7f040250;

    /**
     * drawable is 0x251, and the drawable names continue to drawableTopCompat at 0x25b. Tint
     * (0x259) precedes TintMode (0x25a).
     */
    public static int drawable = 0x7f040251;

    public static int drawableBottomCompat = 0x7f040252;

    public static int drawableEndCompat = 0x7f040253;

    public static int drawableLeftCompat = 0x7f040254;

    public static int drawableRightCompat = 0x7f040255;

    public static int drawableSelector = 0x7f040256;

    public static int drawableSize = 0x7f040257;

    public static int drawableStartCompat = 0x7f040258;

    public static int drawableTint = 0x7f040259;

    public static int drawableTintMode = 0x7f04025a;

    public static int drawableTopCompat = 0x7f04025b;

    public static int drawerArrowStyle = 0x7f04025c;

    public static int drawerLayoutCornerSize = 0x7f04025d;

    public static int drawerLayoutStyle = 0x7f04025e;

    public static int dropDownBackgroundTint = 0x7f04025f;

    public static int dropDownListViewStyle = 0x7f040260;

    public static int dropdownListPreferredItemHeight = 0x7f040261;

    /**
     * 0x262 is unused; the ds names begin here at 0x263, after dropdownListPreferredItemHeight
     * (0x261).
     */
    public static int dsAuthorizationButtonLabel = 0x7f040263;

    public static int dsButtonIconRes = 0x7f040264;

    public static int dsButtonLabel = 0x7f040265;

    public static int dsButtonSize = 0x7f040266;

    /**
     * dsButtonStyle is 0x267, while buttonStyle is 0xe1. The ds prefix makes these separate
     * numbers.
     */
    public static int dsButtonStyle = 0x7f040267;

    public static int dsButtonType = 0x7f040268;

    public static int dsCheckBoxStyle = 0x7f040269;

    public static int dsCheckedState = 0x7f04026a;

    /**
     * The eight dsChip names take 0x26b to 0x272. dsChipLeftIconRes (0x26e) and dsChipRightIconRes
     * (0x26f) are adjacent because L and R are the only differing letters.
     */
    public static int dsChipActionIconRes = 0x7f04026b;

    public static int dsChipEndPadding = 0x7f04026c;

    public static int dsChipLabel = 0x7f04026d;

    public static int dsChipLeftIconRes = 0x7f04026e;

    public static int dsChipRightIconRes = 0x7f04026f;

    public static int dsChipStartPadding = 0x7f040270;

    public static int dsChipStyle = 0x7f040271;

    public static int dsChipValueText = 0x7f040272;

    /**
     * The eleven dsLottieEmpty names fill 0x273 to 0x27d. dsLottieFileName at 0x27e follows
     * because 'F' (0x46) > 'E' (0x45).
     */
    public static int dsLottieEmptyButtonText = 0x7f040273;

    public static int dsLottieEmptyCaptionText = 0x7f040274;

    public static int dsLottieEmptyColorType = 0x7f040275;

    public static int dsLottieEmptyIconRes = 0x7f040276;

    public static int dsLottieEmptyShowButton = 0x7f040277;

    public static int dsLottieEmptyShowCaption = 0x7f040278;

    public static int dsLottieEmptyShowSubtitle = 0x7f040279;

    public static int dsLottieEmptyShowTitle = 0x7f04027a;

    public static int dsLottieEmptyStyleType = 0x7f04027b;

    public static int dsLottieEmptySubtitleText = 0x7f04027c;

    public static int dsLottieEmptyTitleText = 0x7f04027d;

    public static int dsLottieFileName = 0x7f04027e;

    /**
     * Five dsNavigationBar names occupy 0x27f to 0x283.
     */
    public static int dsNavigationBarButtonIcon = 0x7f04027f;

    public static int dsNavigationBarButtonStyle = 0x7f040280;

    public static int dsNavigationBarDisable = 0x7f040281;

    public static int dsNavigationBarProfileIcon = 0x7f040282;

    public static int dsNavigationBarShowProfileInfo = 0x7f040283;

    public static int dsRegistrationButtonLabel = 0x7f040284;

    /**
     * Offset 0x285 = 645 (2130969221).
     */
    public static int duration = 0x7f040285;

    public static int dynamic = 0x7f040286;

    public static int dynamicColorThemeOverlay = 0x7f040287;

    public static int edgeSpace = 0x7f040288;

    public static int editTextBackground = 0x7f040289;

    public static int editTextColor = 0x7f04028a;

    /**
     * 0x28b is skipped, so editTextStyle is 0x28c rather than 0x28b.
     */
    public static int editTextStyle = 0x7f04028c;

    public static int elevation = 0x7f04028d;

    public static int elevationOverlayAccentColor = 0x7f04028e;

    public static int elevationOverlayColor = 0x7f04028f;

    public static int elevationOverlayEnabled = 0x7f040290;

    public static int ellipsisValue = 0x7f040291;

    public static int emojiCompatEnabled = 0x7f040292;

    public static int emptinessImage = 0x7f040293;

    /**
     * 0x294 is unused; emptinessImage holds 0x293 and this field 0x295.
     */
    public static int enableEdgeToEdge = 0x7f040295;

    public static int enableShowPreviousYear = 0x7f040296;

    public static int enableShowYearsOnRegularDates = 0x7f040297;

    /**
     * 0x298 is skipped before endButtonText's 0x299.
     */
    public static int endButtonText = 0x7f040299;

    /**
     * endDateLong is 0x29a, and end_date_long is 0x2a4, ten higher. A check for one name's value
     * does not accept the other.
     */
    public static int endDateLong = 0x7f04029a;

    /**
     * The nine endIcon names run 0x29b to 0x2a3 and include endIconMode (0x2a0). The startIcon
     * group later has eight members and no Mode entry.
     */
    public static int endIcon = 0x7f04029b;

    public static int endIconCheckable = 0x7f04029c;

    public static int endIconContentDescription = 0x7f04029d;

    public static int endIconDrawable = 0x7f04029e;

    public static int endIconMinSize = 0x7f04029f;

    public static int endIconMode = 0x7f0402a0;

    public static int endIconScaleType = 0x7f0402a1;

    public static int endIconTint = 0x7f0402a2;

    public static int endIconTintMode = 0x7f0402a3;

    /**
     * Offset 0x2a4 = 676. It follows endIconTintMode because '_' (0x5f) > 'I' (0x49).
     */
    public static int end_date_long = 0x7f0402a4;

    public static int enforceMaterialTheme = 0x7f0402a5;

    public static int enforceTextAppearance = 0x7f0402a6;

    public static int ensureMinTouchTargetSize = 0x7f0402a7;

    /**
     * Two numbers, 0x2a8 and 0x2a9, are unused between ensureMinTouchTargetSize (0x2a7) and this
     * field (0x2aa).
     */
    public static int errorAccessibilityLabel = 0x7f0402aa;

    public static int errorAccessibilityLiveRegion = 0x7f0402ab;

    public static int errorContentDescription = 0x7f0402ac;

    public static int errorEnabled = 0x7f0402ad;

    public static int errorHintColor = 0x7f0402ae;

    public static int errorIcon = 0x7f0402af;

    public static int errorIconDrawable = 0x7f0402b0;

    public static int errorIconTint = 0x7f0402b1;

    public static int errorIconTintMode = 0x7f0402b2;

    public static int errorShown = 0x7f0402b3;

    public static int errorText = 0x7f0402b4;

    public static int errorTextAppearance = 0x7f0402b5;

    public static int errorTextColor = 0x7f0402b6;

    public static int expandActivityOverflowButtonDrawable = 0x7f0402b7;

    /**
     * expanded (0x2b8) heads the expanded names that run to expandedTitleTextColor (0x2c1). The
     * expandedTitleMargin names span 0x2bb to 0x2bf.
     */
    public static int expanded = 0x7f0402b8;

    public static int expandedHintEnabled = 0x7f0402b9;

    public static int expandedTitleGravity = 0x7f0402ba;

    public static int expandedTitleMargin = 0x7f0402bb;

    public static int expandedTitleMarginBottom = 0x7f0402bc;

    public static int expandedTitleMarginEnd = 0x7f0402bd;

    public static int expandedTitleMarginStart = 0x7f0402be;

    public static int expandedTitleMarginTop = 0x7f0402bf;

    public static int expandedTitleTextAppearance = 0x7f0402c0;

    public static int expandedTitleTextColor = 0x7f0402c1;

    public static int extendMotionSpec = 0x7f0402c2;

    public static int extendStrategy = 0x7f0402c3;

    public static int extend_info = 0x7f0402c4;

    /**
     * The five extendedFloatingActionButton names take 0x2c5 to 0x2c9.
     */
    public static int extendedFloatingActionButtonPrimaryStyle = 0x7f0402c5;

    public static int extendedFloatingActionButtonSecondaryStyle = 0x7f0402c6;

    public static int extendedFloatingActionButtonStyle = 0x7f0402c7;

    public static int extendedFloatingActionButtonSurfaceStyle = 0x7f0402c8;

    public static int extendedFloatingActionButtonTertiaryStyle = 0x7f0402c9;

    /**
     * 0x2ca and 0x2cb are skipped, so this field is 0x2cc.
     */
    public static int extraMultilineHeightEnabled = 0x7f0402cc;

    public static int fabAlignmentMode = 0x7f0402cd;

    public static int fabAlignmentModeEndMargin = 0x7f0402ce;

    public static int fabAnchorMode = 0x7f0402cf;

    public static int fabAnimationMode = 0x7f0402d0;

    public static int fabCradleMargin = 0x7f0402d1;

    public static int fabCradleRoundedCornerRadius = 0x7f0402d2;

    public static int fabCradleVerticalOffset = 0x7f0402d3;

    public static int fabCustomSize = 0x7f0402d4;

    public static int fabSize = 0x7f0402d5;

    /**
     * Seventeen fab_ names fill 0x2d6 to 0x2e6. The underscore puts them after fabSize (0x2d5).
     */
    public static int fab_extraMargin = 0x7f0402d6;

    public static int fab_fabBackgroundColor = 0x7f0402d7;

    public static int fab_fabDrawable = 0x7f0402d8;

    public static int fab_fabDrawableTint = 0x7f0402d9;

    public static int fab_fabRippleColor = 0x7f0402da;

    public static int fab_fabRotationAngle = 0x7f0402db;

    public static int fab_menu = 0x7f0402dc;

    public static int fab_miniFabBackgroundColor = 0x7f0402dd;

    public static int fab_miniFabDrawableTint = 0x7f0402de;

    public static int fab_miniFabRippleColor = 0x7f0402df;

    public static int fab_miniFabTextBackground = 0x7f0402e0;

    public static int fab_miniFabTextColor = 0x7f0402e1;

    public static int fab_showHorizontallyOnLandscape = 0x7f0402e2;

    public static int fab_touchGuardColor = 0x7f0402e3;

    public static int fab_useRevealEffect = 0x7f0402e4;

    public static int fab_useRippleOnPreLollipop = 0x7f0402e5;

    public static int fab_useTouchGuard = 0x7f0402e6;

    /**
     * The five fastScroll names fill 0x2e7 to 0x2eb. Horizontal precedes Vertical, and Thumb
     * precedes Track, by character code.
     */
    public static int fastScrollEnabled = 0x7f0402e7;

    public static int fastScrollHorizontalThumbDrawable = 0x7f0402e8;

    public static int fastScrollHorizontalTrackDrawable = 0x7f0402e9;

    public static int fastScrollVerticalThumbDrawable = 0x7f0402ea;

    public static int fastScrollVerticalTrackDrawable = 0x7f0402eb;

    public static int fieldSrc = 0x7f0402ec;

    public static int fieldType = 0x7f0402ed;

    public static int file_name = 0x7f0402ee;

    public static int fingerprint_enabled = 0x7f0402ef;

    /**
     * 0x2f0 and 0x2f1 are unused; first is 0x2f2.
     */
    public static int first = 0x7f0402f2;

    public static int firstBaselineToTopHeight = 0x7f0402f3;

    public static int firstButtonIcon = 0x7f0402f4;

    public static int firstButtonStyle = 0x7f0402f5;

    public static int firstButtonText = 0x7f0402f6;

    public static int fixedContainerHeightSize = 0x7f0402f7;

    public static int flexDirection = 0x7f0402f8;

    public static int flexWrap = 0x7f0402f9;

    /**
     * Fifteen floatingActionButton names take 0x2fa to 0x308. The Large group precedes the plain
     * Primary name because 'L' (0x4c) < 'P' (0x50).
     */
    public static int floatingActionButtonLargePrimaryStyle = 0x7f0402fa;

    public static int floatingActionButtonLargeSecondaryStyle = 0x7f0402fb;

    public static int floatingActionButtonLargeStyle = 0x7f0402fc;

    public static int floatingActionButtonLargeSurfaceStyle = 0x7f0402fd;

    public static int floatingActionButtonLargeTertiaryStyle = 0x7f0402fe;

    public static int floatingActionButtonPrimaryStyle = 0x7f0402ff;

    public static int floatingActionButtonSecondaryStyle = 0x7f040300;

    public static int floatingActionButtonSmallPrimaryStyle = 0x7f040301;

    public static int floatingActionButtonSmallSecondaryStyle = 0x7f040302;

    public static int floatingActionButtonSmallStyle = 0x7f040303;

    public static int floatingActionButtonSmallSurfaceStyle = 0x7f040304;

    public static int floatingActionButtonSmallTertiaryStyle = 0x7f040305;

    public static int floatingActionButtonStyle = 0x7f040306;

    public static int floatingActionButtonSurfaceStyle = 0x7f040307;

    public static int floatingActionButtonTertiaryStyle = 0x7f040308;

    /**
     * Nineteen flow_ names run 0x309 to 0x31b without a gap.
     */
    public static int flow_firstHorizontalBias = 0x7f040309;

    public static int flow_firstHorizontalStyle = 0x7f04030a;

    public static int flow_firstVerticalBias = 0x7f04030b;

    public static int flow_firstVerticalStyle = 0x7f04030c;

    public static int flow_horizontalAlign = 0x7f04030d;

    public static int flow_horizontalBias = 0x7f04030e;

    public static int flow_horizontalGap = 0x7f04030f;

    public static int flow_horizontalStyle = 0x7f040310;

    public static int flow_lastHorizontalBias = 0x7f040311;

    public static int flow_lastHorizontalStyle = 0x7f040312;

    public static int flow_lastVerticalBias = 0x7f040313;

    public static int flow_lastVerticalStyle = 0x7f040314;

    public static int flow_maxElementsWrap = 0x7f040315;

    public static int flow_padding = 0x7f040316;

    public static int flow_verticalAlign = 0x7f040317;

    public static int flow_verticalBias = 0x7f040318;

    public static int flow_verticalGap = 0x7f040319;

    public static int flow_verticalStyle = 0x7f04031a;

    public static int flow_wrapMode = 0x7f04031b;

    /**
     * font is 0x31c and fontFamily is 0x31d; the shorter name is the prefix.
     */
    public static int font = 0x7f04031c;

    public static int fontFamily = 0x7f04031d;

    /**
     * The eight fontProvider names take 0x31e to 0x325.
     */
    public static int fontProviderAuthority = 0x7f04031e;

    public static int fontProviderCerts = 0x7f04031f;

    public static int fontProviderFallbackQuery = 0x7f040320;

    public static int fontProviderFetchStrategy = 0x7f040321;

    public static int fontProviderFetchTimeout = 0x7f040322;

    public static int fontProviderPackage = 0x7f040323;

    public static int fontProviderQuery = 0x7f040324;

    public static int fontProviderSystemFontFamily = 0x7f040325;

    public static int fontStyle = 0x7f040326;

    public static int fontVariationSettings = 0x7f040327;

    public static int fontWeight = 0x7f040328;

    public static int footerStyle = 0x7f040329;

    public static int forceApplySystemWindowInsetTop = 0x7f04032a;

    public static int forceDefaultNavigationOnClickListener = 0x7f04032b;

    public static int foregroundInsidePadding = 0x7f04032c;

    public static int form = 0x7f04032d;

    /**
     * 0x32e is unused between form (0x32d) and framePosition (0x32f).
     */
    public static int framePosition = 0x7f04032f;

    /**
     * Offset 0x330 = 816. Underscore names keep their exact spelling as identifiers.
     */
    public static int fruit_blast_product_type = 0x7f040330;

    public static int gameHorizontalItemStyle = 0x7f040331;

    public static int gameInfoBackground = 0x7f040332;

    public static int gamesControlBackground = 0x7f040333;

    public static int gamesToolbarStyle = 0x7f040334;

    public static int gapBetweenBars = 0x7f040335;

    public static int gestureInsetBottomIgnored = 0x7f040336;

    public static int goIcon = 0x7f040337;

    public static int gravity = 0x7f040338;

    /**
     * Eleven grid_ names fill 0x339 to 0x343. grid_columnWeights (0x339) precedes grid_columns
     * (0x33a) because 'W' (0x57) < 's' (0x73).
     */
    public static int grid_columnWeights = 0x7f040339;

    public static int grid_columns = 0x7f04033a;

    public static int grid_horizontalGaps = 0x7f04033b;

    public static int grid_orientation = 0x7f04033c;

    public static int grid_rowWeights = 0x7f04033d;

    public static int grid_rows = 0x7f04033e;

    public static int grid_skips = 0x7f04033f;

    public static int grid_spans = 0x7f040340;

    public static int grid_useRtl = 0x7f040341;

    public static int grid_validateInputs = 0x7f040342;

    public static int grid_verticalGaps = 0x7f040343;

    public static int groupBackground = 0x7f040344;

    public static int guidelineUseRtl = 0x7f040345;

    public static int halfWidthSizeForTablet = 0x7f040346;

    public static int haloColor = 0x7f040347;

    public static int haloRadius = 0x7f040348;

    public static int hasButton = 0x7f040349;

    public static int headerLayout = 0x7f04034a;

    public static int headerStyle = 0x7f04034b;

    public static int headerType = 0x7f04034c;

    /**
     * height (0x34d) and heightOfWidth (0x34e) are adjacent.
     */
    public static int height = 0x7f04034d;

    public static int heightOfWidth = 0x7f04034e;

    public static int helperEndIcon = 0x7f04034f;

    public static int helperErrorTextColor = 0x7f040350;

    public static int helperShimmerVisible = 0x7f040351;

    public static int helperText = 0x7f040352;

    public static int helperTextColor = 0x7f040353;

    public static int helperTextEnabled = 0x7f040354;

    public static int helperTextSize = 0x7f040355;

    public static int helperTextTextAppearance = 0x7f040356;

    public static int helperTextTextColor = 0x7f040357;

    public static int hideAnimationBehavior = 0x7f040358;

    public static int hideMotionSpec = 0x7f040359;

    public static int hideNavigationIcon = 0x7f04035a;

    public static int hideOnContentScroll = 0x7f04035b;

    public static int hideOnScroll = 0x7f04035c;

    public static int highlightSeconds = 0x7f04035d;

    /**
     * The hint names run 0x35e to 0x362. hint itself, the shortest, is 0x7f04035e.
     */
    public static int hint = 0x7f04035e;

    public static int hintAnimationEnabled = 0x7f04035f;

    public static int hintEnabled = 0x7f040360;

    public static int hintTextAppearance = 0x7f040361;

    public static int hintTextColor = 0x7f040362;

    public static int homeAsUpIndicator = 0x7f040363;

    public static int homeLayout = 0x7f040364;

    public static int horizontalMargin = 0x7f040365;

    public static int horizontalMarginEnd = 0x7f040366;

    public static int horizontalMarginStart = 0x7f040367;

    public static int horizontalOffset = 0x7f040368;

    public static int horizontalOffsetWithText = 0x7f040369;

    public static int hoveredFocusedTranslationZ = 0x7f04036a;

    /**
     * Three numbers, 0x36b through 0x36d, are unused before icon's 0x36e.
     */
    public static int icon = 0x7f04036e;

    public static int iconEndPadding = 0x7f04036f;

    public static int iconGravity = 0x7f040370;

    public static int iconMarginEnd = 0x7f040371;

    public static int iconMarginStart = 0x7f040372;

    public static int iconPadding = 0x7f040373;

    public static int iconSize = 0x7f040374;

    /**
     * 0x375 is skipped, so iconStartPadding is 0x376 while iconSize is 0x374.
     */
    public static int iconStartPadding = 0x7f040376;

    public static int iconTint = 0x7f040377;

    public static int iconTintMode = 0x7f040378;

    public static int iconifiedByDefault = 0x7f040379;

    public static int ifTagNotSet = 0x7f04037a;

    public static int ifTagSet = 0x7f04037b;

    public static int imageAspectRatio = 0x7f04037c;

    public static int imageAspectRatioAdjust = 0x7f04037d;

    public static int imageButtonStyle = 0x7f04037e;

    public static int imagePanX = 0x7f04037f;

    public static int imagePanY = 0x7f040380;

    public static int imageRotate = 0x7f040381;

    public static int imageZoom = 0x7f040382;

    public static int image_background = 0x7f040383;

    public static int image_drawable = 0x7f040384;

    public static int image_res = 0x7f040385;

    public static int inRangeMessageEnabled = 0x7f040386;

    public static int indeterminateAnimationType = 0x7f040387;

    public static int indeterminateProgressStyle = 0x7f040388;

    public static int indicatorColor = 0x7f040389;

    public static int indicatorDirectionCircular = 0x7f04038a;

    public static int indicatorDirectionLinear = 0x7f04038b;

    public static int indicatorInset = 0x7f04038c;

    public static int indicatorSize = 0x7f04038d;

    public static int indicatorTrackGapSize = 0x7f04038e;

    public static int indicatorType = 0x7f04038f;

    public static int initialActivityCount = 0x7f040390;

    /**
     * 0x391 is unused; initial_count is 0x392, two above initialActivityCount.
     */
    public static int initial_count = 0x7f040392;

    public static int insetForeground = 0x7f040393;

    public static int inverseBadgeHorizontalOffset = 0x7f040394;

    public static int inverseBadgeVerticalOffset = 0x7f040395;

    public static int inverseCounterHorizontalOffset = 0x7f040396;

    public static int inverseCounterVerticalOffset = 0x7f040397;

    public static int inverseCustomBadgeHorizontalOffset = 0x7f040398;

    public static int inverseCustomBadgeVerticalOffset = 0x7f040399;

    public static int isAnimation = 0x7f04039a;

    public static int isLightTheme = 0x7f04039b;

    public static int isLoading = 0x7f04039c;

    public static int isMaterial3DynamicColorApplied = 0x7f04039d;

    public static int isMaterial3Theme = 0x7f04039e;

    public static int isMaterialTheme = 0x7f04039f;

    /**
     * 0x3a0 is skipped between isMaterialTheme (0x39f) and this field (0x3a1).
     */
    public static int isSantaField = 0x7f0403a1;

    public static int isStatic = 0x7f0403a2;

    public static int isStaticSearchField = 0x7f0403a3;

    /**
     * Thirty item names fill 0x3a4 to 0x3c1. item_background follows at 0x3c2, separate from
     * itemBackground at 0x3a5.
     */
    public static int itemActiveIndicatorStyle = 0x7f0403a4;

    public static int itemBackground = 0x7f0403a5;

    public static int itemFillColor = 0x7f0403a6;

    public static int itemHorizontalPadding = 0x7f0403a7;

    public static int itemHorizontalTranslationEnabled = 0x7f0403a8;

    public static int itemIconPadding = 0x7f0403a9;

    public static int itemIconSize = 0x7f0403aa;

    public static int itemIconTint = 0x7f0403ab;

    public static int itemMaxLines = 0x7f0403ac;

    public static int itemMinHeight = 0x7f0403ad;

    public static int itemPadding = 0x7f0403ae;

    public static int itemPaddingBottom = 0x7f0403af;

    public static int itemPaddingTop = 0x7f0403b0;

    public static int itemRippleColor = 0x7f0403b1;

    public static int itemShapeAppearance = 0x7f0403b2;

    public static int itemShapeAppearanceOverlay = 0x7f0403b3;

    public static int itemShapeFillColor = 0x7f0403b4;

    public static int itemShapeInsetBottom = 0x7f0403b5;

    public static int itemShapeInsetEnd = 0x7f0403b6;

    public static int itemShapeInsetStart = 0x7f0403b7;

    public static int itemShapeInsetTop = 0x7f0403b8;

    public static int itemSpacing = 0x7f0403b9;

    public static int itemStrokeColor = 0x7f0403ba;

    public static int itemStrokeWidth = 0x7f0403bb;

    public static int itemTextAppearance = 0x7f0403bc;

    public static int itemTextAppearanceActive = 0x7f0403bd;

    public static int itemTextAppearanceActiveBoldEnabled = 0x7f0403be;

    public static int itemTextAppearanceInactive = 0x7f0403bf;

    public static int itemTextColor = 0x7f0403c0;

    public static int itemVerticalPadding = 0x7f0403c1;

    public static int item_background = 0x7f0403c2;

    /**
     * The four jackpot names take 0x3c3 to 0x3c6.
     */
    public static int jackpotMoneyPrizeColor = 0x7f0403c3;

    public static int jackpotNextDrawColor = 0x7f0403c4;

    public static int jackpotTimerDigitColor = 0x7f0403c5;

    public static int jackpotTotalPrizeColor = 0x7f0403c6;

    public static int justifyContent = 0x7f0403c7;

    /**
     * 0x3c8 is unused between justifyContent (0x3c7) and keyPositionType (0x3c9).
     */
    public static int keyPositionType = 0x7f0403c9;

    public static int keyboardIcon = 0x7f0403ca;

    public static int keylines = 0x7f0403cb;

    /**
     * The value is 0x3cc. Because 'S' (0x53) < 'a' (0x61), lStar sorts ahead of label (0x3cd).
     */
    public static int lStar = 0x7f0403cc;

    /**
     * Thirteen label names run 0x3cd to 0x3d9; label_text_settings (0x3d7) lands before
     * labelsFontStyle (0x3d8) because '_' (0x5f) < 's' (0x73).
     */
    public static int label = 0x7f0403cd;

    public static int labelBehavior = 0x7f0403ce;

    public static int labelColor = 0x7f0403cf;

    public static int labelErrorTextColor = 0x7f0403d0;

    public static int labelFontSize = 0x7f0403d1;

    public static int labelStyle = 0x7f0403d2;

    public static int labelTextColor = 0x7f0403d3;

    public static int labelTextSize = 0x7f0403d4;

    public static int labelTextStyle = 0x7f0403d5;

    public static int labelVisibilityMode = 0x7f0403d6;

    public static int label_text_settings = 0x7f0403d7;

    public static int labelsFontStyle = 0x7f0403d8;

    public static int labelsTextSize = 0x7f0403d9;

    public static int large = 0x7f0403da;

    public static int largeFontVerticalOffsetAdjustment = 0x7f0403db;

    public static int last = 0x7f0403dc;

    public static int lastBaselineToBottomHeight = 0x7f0403dd;

    public static int lastItemDecorated = 0x7f0403de;

    /**
     * layout is 0x3df. The layout names before the underscore run, layoutDescription to
     * layoutManager, take 0x3e0 to 0x3e2.
     */
    public static int layout = 0x7f0403df;

    public static int layoutDescription = 0x7f0403e0;

    public static int layoutDuringTransition = 0x7f0403e1;

    public static int layoutManager = 0x7f0403e2;

    public static int layout_alignSelf = 0x7f0403e3;

    public static int layout_anchor = 0x7f0403e4;

    public static int layout_anchorGravity = 0x7f0403e5;

    public static int layout_behavior = 0x7f0403e6;

    public static int layout_collapseMode = 0x7f0403e7;

    public static int layout_collapseParallaxMultiplier = 0x7f0403e8;

    public static int layout_constrainedHeight = 0x7f0403e9;

    public static int layout_constrainedWidth = 0x7f0403ea;

    /**
     * Forty-four layout_constraint names take 0x3eb to 0x416 without a gap.
     */
    public static int layout_constraintBaseline_creator = 0x7f0403eb;

    public static int layout_constraintBaseline_toBaselineOf = 0x7f0403ec;

    public static int layout_constraintBaseline_toBottomOf = 0x7f0403ed;

    public static int layout_constraintBaseline_toTopOf = 0x7f0403ee;

    public static int layout_constraintBottom_creator = 0x7f0403ef;

    public static int layout_constraintBottom_toBottomOf = 0x7f0403f0;

    public static int layout_constraintBottom_toTopOf = 0x7f0403f1;

    public static int layout_constraintCircle = 0x7f0403f2;

    public static int layout_constraintCircleAngle = 0x7f0403f3;

    public static int layout_constraintCircleRadius = 0x7f0403f4;

    public static int layout_constraintDimensionRatio = 0x7f0403f5;

    public static int layout_constraintEnd_toEndOf = 0x7f0403f6;

    public static int layout_constraintEnd_toStartOf = 0x7f0403f7;

    public static int layout_constraintGuide_begin = 0x7f0403f8;

    public static int layout_constraintGuide_end = 0x7f0403f9;

    public static int layout_constraintGuide_percent = 0x7f0403fa;

    public static int layout_constraintHeight = 0x7f0403fb;

    public static int layout_constraintHeight_default = 0x7f0403fc;

    public static int layout_constraintHeight_max = 0x7f0403fd;

    public static int layout_constraintHeight_min = 0x7f0403fe;

    public static int layout_constraintHeight_percent = 0x7f0403ff;

    /**
     * The value is 0x7f040400, exactly 1024 past SharedValue, or 2130969600 in decimal.
     */
    public static int layout_constraintHorizontal_bias = 0x7f040400;

    public static int layout_constraintHorizontal_chainStyle = 0x7f040401;

    public static int layout_constraintHorizontal_weight = 0x7f040402;

    public static int layout_constraintLeft_creator = 0x7f040403;

    public static int layout_constraintLeft_toLeftOf = 0x7f040404;

    public static int layout_constraintLeft_toRightOf = 0x7f040405;

    public static int layout_constraintRight_creator = 0x7f040406;

    public static int layout_constraintRight_toLeftOf = 0x7f040407;

    public static int layout_constraintRight_toRightOf = 0x7f040408;

    public static int layout_constraintStart_toEndOf = 0x7f040409;

    public static int layout_constraintStart_toStartOf = 0x7f04040a;

    public static int layout_constraintTag = 0x7f04040b;

    public static int layout_constraintTop_creator = 0x7f04040c;

    public static int layout_constraintTop_toBottomOf = 0x7f04040d;

    public static int layout_constraintTop_toTopOf = 0x7f04040e;

    public static int layout_constraintVertical_bias = 0x7f04040f;

    public static int layout_constraintVertical_chainStyle = 0x7f040410;

    public static int layout_constraintVertical_weight = 0x7f040411;

    public static int layout_constraintWidth = 0x7f040412;

    public static int layout_constraintWidth_default = 0x7f040413;

    public static int layout_constraintWidth_max = 0x7f040414;

    public static int layout_constraintWidth_min = 0x7f040415;

    public static int layout_constraintWidth_percent = 0x7f040416;

    public static int layout_dodgeInsetEdges = 0x7f040417;

    public static int layout_editor_absoluteX = 0x7f040418;

    public static int layout_editor_absoluteY = 0x7f040419;

    public static int layout_flexBasisPercent = 0x7f04041a;

    public static int layout_flexGrow = 0x7f04041b;

    public static int layout_flexShrink = 0x7f04041c;

    public static int layout_goneMarginBaseline = 0x7f04041d;

    public static int layout_goneMarginBottom = 0x7f04041e;

    public static int layout_goneMarginEnd = 0x7f04041f;

    public static int layout_goneMarginLeft = 0x7f040420;

    public static int layout_goneMarginRight = 0x7f040421;

    public static int layout_goneMarginStart = 0x7f040422;

    public static int layout_goneMarginTop = 0x7f040423;

    public static int layout_insetEdge = 0x7f040424;

    public static int layout_keyline = 0x7f040425;

    public static int layout_marginBaseline = 0x7f040426;

    public static int layout_maxHeight = 0x7f040427;

    public static int layout_maxWidth = 0x7f040428;

    public static int layout_minHeight = 0x7f040429;

    public static int layout_minWidth = 0x7f04042a;

    public static int layout_optimizationLevel = 0x7f04042b;

    public static int layout_order = 0x7f04042c;

    public static int layout_scrollEffect = 0x7f04042d;

    public static int layout_scrollFlags = 0x7f04042e;

    public static int layout_scrollInterpolator = 0x7f04042f;

    public static int layout_wrapBefore = 0x7f040430;

    public static int layout_wrapBehaviorInParent = 0x7f040431;

    /**
     * leftColor is 0x432; its counterpart rightColor, much later, is 0x5e0.
     */
    public static int leftColor = 0x7f040432;

    public static int liftOnScroll = 0x7f040433;

    public static int liftOnScrollColor = 0x7f040434;

    public static int liftOnScrollTargetViewId = 0x7f040435;

    public static int lightTabActivatedTextColor = 0x7f040436;

    public static int limitBoundsTo = 0x7f040437;

    public static int lineHeight = 0x7f040438;

    public static int lineSpacing = 0x7f040439;

    /**
     * Offset 0x43a = 1082, after lineSpacing (0x439).
     */
    public static int linearProgressIndicatorStyle = 0x7f04043a;

    /**
     * Eighteen list names run 0x43b to 0x44c. listCheckBoxStyle and listCheckBoxType are adjacent,
     * 'S' < 'T'.
     */
    public static int listCheckBoxStyle = 0x7f04043b;

    public static int listCheckBoxType = 0x7f04043c;

    public static int listChoiceBackgroundIndicator = 0x7f04043d;

    public static int listChoiceIndicatorMultipleAnimated = 0x7f04043e;

    public static int listChoiceIndicatorSingleAnimated = 0x7f04043f;

    public static int listDividerAlertDialog = 0x7f040440;

    public static int listItemLayout = 0x7f040441;

    public static int listLayout = 0x7f040442;

    public static int listMenuViewStyle = 0x7f040443;

    public static int listPopupWindowStyle = 0x7f040444;

    public static int listPreferredItemHeight = 0x7f040445;

    public static int listPreferredItemHeightLarge = 0x7f040446;

    public static int listPreferredItemHeightSmall = 0x7f040447;

    public static int listPreferredItemPaddingEnd = 0x7f040448;

    public static int listPreferredItemPaddingLeft = 0x7f040449;

    public static int listPreferredItemPaddingRight = 0x7f04044a;

    public static int listPreferredItemPaddingStart = 0x7f04044b;

    public static int listSpacing = 0x7f04044c;

    public static int loaderSize = 0x7f04044d;

    public static int loader_align_top = 0x7f04044e;

    public static int loadingButtonStyle = 0x7f04044f;

    public static int login_more = 0x7f040450;

    public static int logo = 0x7f040451;

    public static int logoAdjustViewBounds = 0x7f040452;

    public static int logoDescription = 0x7f040453;

    public static int logoScaleType = 0x7f040454;

    /**
     * The value is 0x455. The twenty-one lottie_ names follow at 0x456 to 0x46a, and
     * lottie_fileName (0x45f) is distinct from dsLottieFileName (0x27e).
     */
    public static int lottieAnimationViewStyle = 0x7f040455;

    public static int lottie_asyncUpdates = 0x7f040456;

    public static int lottie_autoPlay = 0x7f040457;

    public static int lottie_cacheComposition = 0x7f040458;

    public static int lottie_clipTextToBoundingBox = 0x7f040459;

    public static int lottie_clipToCompositionBounds = 0x7f04045a;

    public static int lottie_colorFilter = 0x7f04045b;

    public static int lottie_defaultFontFileExtension = 0x7f04045c;

    public static int lottie_enableMergePathsForKitKatAndAbove = 0x7f04045d;

    public static int lottie_fallbackRes = 0x7f04045e;

    public static int lottie_fileName = 0x7f04045f;

    public static int lottie_ignoreDisabledSystemAnimations = 0x7f040460;

    public static int lottie_imageAssetsFolder = 0x7f040461;

    public static int lottie_loop = 0x7f040462;

    public static int lottie_progress = 0x7f040463;

    public static int lottie_rawRes = 0x7f040464;

    public static int lottie_renderMode = 0x7f040465;

    public static int lottie_repeatCount = 0x7f040466;

    public static int lottie_repeatMode = 0x7f040467;

    public static int lottie_speed = 0x7f040468;

    public static int lottie_url = 0x7f040469;

    public static int lottie_useCompositionFrameRate = 0x7f04046a;

    /**
     * The margin names run 0x46b to 0x472. The underscore forms margin_bottom to margin_top follow
     * the camelCase ones.
     */
    public static int marginHorizontal = 0x7f04046b;

    public static int marginLeftSystemWindowInsets = 0x7f04046c;

    public static int marginRightSystemWindowInsets = 0x7f04046d;

    public static int marginTopSystemWindowInsets = 0x7f04046e;

    public static int margin_bottom = 0x7f04046f;

    public static int margin_end = 0x7f040470;

    public static int margin_start = 0x7f040471;

    public static int margin_top = 0x7f040472;

    public static int marketIcon = 0x7f040473;

    public static int marketIconSize = 0x7f040474;

    public static int marketStyle = 0x7f040475;

    public static int materialAlertDialogBodyTextStyle = 0x7f040476;

    public static int materialAlertDialogButtonSpacerVisibility = 0x7f040477;

    public static int materialAlertDialogTheme = 0x7f040478;

    public static int materialAlertDialogTitleIconStyle = 0x7f040479;

    public static int materialAlertDialogTitlePanelStyle = 0x7f04047a;

    public static int materialAlertDialogTitleTextStyle = 0x7f04047b;

    /**
     * materialButtonOutlinedStyle (0x47c), materialButtonStyle (0x47d) and
     * materialButtonToggleGroupStyle (0x47e) follow O < S < T.
     */
    public static int materialButtonOutlinedStyle = 0x7f04047c;

    public static int materialButtonStyle = 0x7f04047d;

    public static int materialButtonToggleGroupStyle = 0x7f04047e;

    /**
     * Fifteen materialCalendar names fill 0x47f to 0x48d.
     */
    public static int materialCalendarDay = 0x7f04047f;

    public static int materialCalendarDayOfWeekLabel = 0x7f040480;

    public static int materialCalendarFullscreenTheme = 0x7f040481;

    public static int materialCalendarHeaderCancelButton = 0x7f040482;

    public static int materialCalendarHeaderConfirmButton = 0x7f040483;

    public static int materialCalendarHeaderDivider = 0x7f040484;

    public static int materialCalendarHeaderLayout = 0x7f040485;

    public static int materialCalendarHeaderSelection = 0x7f040486;

    public static int materialCalendarHeaderTitle = 0x7f040487;

    public static int materialCalendarHeaderToggleButton = 0x7f040488;

    public static int materialCalendarMonth = 0x7f040489;

    public static int materialCalendarMonthNavigationButton = 0x7f04048a;

    public static int materialCalendarStyle = 0x7f04048b;

    public static int materialCalendarTheme = 0x7f04048c;

    public static int materialCalendarYearNavigationButton = 0x7f04048d;

    public static int materialCardViewElevatedStyle = 0x7f04048e;

    public static int materialCardViewFilledStyle = 0x7f04048f;

    public static int materialCardViewOutlinedStyle = 0x7f040490;

    public static int materialCardViewStyle = 0x7f040491;

    public static int materialCircleRadius = 0x7f040492;

    public static int materialClockStyle = 0x7f040493;

    public static int materialDisplayDividerStyle = 0x7f040494;

    public static int materialDividerHeavyStyle = 0x7f040495;

    public static int materialDividerStyle = 0x7f040496;

    public static int materialIconButtonFilledStyle = 0x7f040497;

    public static int materialIconButtonFilledTonalStyle = 0x7f040498;

    public static int materialIconButtonOutlinedStyle = 0x7f040499;

    public static int materialIconButtonStyle = 0x7f04049a;

    public static int materialSearchBarStyle = 0x7f04049b;

    public static int materialSearchViewPrefixStyle = 0x7f04049c;

    public static int materialSearchViewStyle = 0x7f04049d;

    public static int materialSearchViewToolbarHeight = 0x7f04049e;

    public static int materialSearchViewToolbarStyle = 0x7f04049f;

    public static int materialSwitchStyle = 0x7f0404a0;

    public static int materialThemeOverlay = 0x7f0404a1;

    public static int materialTimePickerStyle = 0x7f0404a2;

    public static int materialTimePickerTheme = 0x7f0404a3;

    public static int materialTimePickerTitleStyle = 0x7f0404a4;

    /**
     * Twenty-one max names take 0x4a5 to 0x4b9.
     */
    public static int maxAcceleration = 0x7f0404a5;

    public static int maxActionInlineWidth = 0x7f0404a6;

    public static int maxBet = 0x7f0404a7;

    public static int maxButtonHeight = 0x7f0404a8;

    public static int maxCharacterCount = 0x7f0404a9;

    public static int maxCount = 0x7f0404aa;

    public static int maxHeight = 0x7f0404ab;

    public static int maxHeightDp = 0x7f0404ac;

    public static int maxImageSize = 0x7f0404ad;

    public static int maxIndicatorsCount = 0x7f0404ae;

    public static int maxLength = 0x7f0404af;

    /**
     * maxLine (0x4b0) and maxLines (0x4b1) are one apart and are not interchangeable.
     */
    public static int maxLine = 0x7f0404b0;

    public static int maxLines = 0x7f0404b1;

    public static int maxNumber = 0x7f0404b2;

    public static int maxTextSizeCoefficient = 0x7f0404b3;

    public static int maxTimeHours = 0x7f0404b4;

    public static int maxTimeMinutes = 0x7f0404b5;

    public static int maxTimeMinutesExtended = 0x7f0404b6;

    public static int maxTimeSecond = 0x7f0404b7;

    public static int maxVelocity = 0x7f0404b8;

    public static int maxWidth = 0x7f0404b9;

    /**
     * Offset 0x4ba, after maxWidth (0x4b9), because '_' (0x5f) > 'W' (0x57).
     */
    public static int max_cards = 0x7f0404ba;

    public static int measureWithLargestChild = 0x7f0404bb;

    /**
     * Seventeen numbers, 0x4bc through 0x4cc, are unused before menu's 0x4cd (1211 to 1229 past
     * the base). It is the largest gap in the table.
     */
    public static int menu = 0x7f0404cd;

    public static int menuAlignmentMode = 0x7f0404ce;

    public static int menuCellSubtitleMaxLines = 0x7f0404cf;

    public static int menuCompactSubtitleMaxLines = 0x7f0404d0;

    public static int menuCompactTitleMaxLines = 0x7f0404d1;

    public static int menuCompactTitleMinLines = 0x7f0404d2;

    public static int menuGravity = 0x7f0404d3;

    public static int methodName = 0x7f0404d4;

    public static int middleScroll = 0x7f0404d5;

    /**
     * 0x4d6 is skipped. minBet is 0x4d7, while maxBet is 0x4a7.
     */
    public static int minBet = 0x7f0404d7;

    public static int minCount = 0x7f0404d8;

    public static int minHeight = 0x7f0404d9;

    public static int minHideDelay = 0x7f0404da;

    public static int minSeparation = 0x7f0404db;

    public static int minTextSizeCoefficient = 0x7f0404dc;

    public static int minTouchTargetSize = 0x7f0404dd;

    public static int minWidth = 0x7f0404de;

    /**
     * The six mock_ names fill 0x4df to 0x4e4.
     */
    public static int mock_diagonalsColor = 0x7f0404df;

    public static int mock_label = 0x7f0404e0;

    public static int mock_labelBackgroundColor = 0x7f0404e1;

    public static int mock_labelColor = 0x7f0404e2;

    public static int mock_showDiagonals = 0x7f0404e3;

    public static int mock_showLabel = 0x7f0404e4;

    public static int mode = 0x7f0404e5;

    public static int motionDebug = 0x7f0404e6;

    /**
     * Sixteen motionDuration names take 0x4e7 to 0x4f6. The groups fall in the order ExtraLong,
     * Long, Medium, Short, each numbered 1 to 4.
     */
    public static int motionDurationExtraLong1 = 0x7f0404e7;

    public static int motionDurationExtraLong2 = 0x7f0404e8;

    public static int motionDurationExtraLong3 = 0x7f0404e9;

    public static int motionDurationExtraLong4 = 0x7f0404ea;

    public static int motionDurationLong1 = 0x7f0404eb;

    public static int motionDurationLong2 = 0x7f0404ec;

    public static int motionDurationLong3 = 0x7f0404ed;

    public static int motionDurationLong4 = 0x7f0404ee;

    public static int motionDurationMedium1 = 0x7f0404ef;

    public static int motionDurationMedium2 = 0x7f0404f0;

    public static int motionDurationMedium3 = 0x7f0404f1;

    public static int motionDurationMedium4 = 0x7f0404f2;

    public static int motionDurationShort1 = 0x7f0404f3;

    public static int motionDurationShort2 = 0x7f0404f4;

    public static int motionDurationShort3 = 0x7f0404f5;

    public static int motionDurationShort4 = 0x7f0404f6;

    /**
     * Twelve motionEasing names fill 0x4f7 to 0x502.
     */
    public static int motionEasingAccelerated = 0x7f0404f7;

    public static int motionEasingDecelerated = 0x7f0404f8;

    public static int motionEasingEmphasized = 0x7f0404f9;

    public static int motionEasingEmphasizedAccelerateInterpolator = 0x7f0404fa;

    public static int motionEasingEmphasizedDecelerateInterpolator = 0x7f0404fb;

    public static int motionEasingEmphasizedInterpolator = 0x7f0404fc;

    public static int motionEasingLinear = 0x7f0404fd;

    public static int motionEasingLinearInterpolator = 0x7f0404fe;

    public static int motionEasingStandard = 0x7f0404ff;

    public static int motionEasingStandardAccelerateInterpolator = 0x7f040500;

    public static int motionEasingStandardDecelerateInterpolator = 0x7f040501;

    public static int motionEasingStandardInterpolator = 0x7f040502;

    /**
     * The eight motionEffect_ names take 0x503 to 0x50a.
     */
    public static int motionEffect_alpha = 0x7f040503;

    public static int motionEffect_end = 0x7f040504;

    public static int motionEffect_move = 0x7f040505;

    public static int motionEffect_start = 0x7f040506;

    public static int motionEffect_strict = 0x7f040507;

    public static int motionEffect_translationX = 0x7f040508;

    public static int motionEffect_translationY = 0x7f040509;

    public static int motionEffect_viewTransition = 0x7f04050a;

    public static int motionInterpolator = 0x7f04050b;

    public static int motionPath = 0x7f04050c;

    public static int motionPathRotate = 0x7f04050d;

    public static int motionProgress = 0x7f04050e;

    public static int motionStagger = 0x7f04050f;

    public static int motionTarget = 0x7f040510;

    public static int motion_postLayoutCollision = 0x7f040511;

    public static int motion_triggerOnCollision = 0x7f040512;

    public static int moveWhenScrollAtTop = 0x7f040513;

    public static int multiChoiceItemLayout = 0x7f040514;

    /**
     * Eight navigation names fill 0x515 to 0x51c.
     */
    public static int navigationBarItemStyle = 0x7f040515;

    public static int navigationBarStyle = 0x7f040516;

    public static int navigationContentDescription = 0x7f040517;

    public static int navigationIcon = 0x7f040518;

    public static int navigationIconTint = 0x7f040519;

    public static int navigationMode = 0x7f04051a;

    public static int navigationRailStyle = 0x7f04051b;

    public static int navigationViewStyle = 0x7f04051c;

    public static int needSpaceFilter = 0x7f04051d;

    public static int needSumInfo = 0x7f04051e;

    /**
     * 0x51f is unused between needSumInfo (0x51e) and this field (0x520).
     */
    public static int nestedScrollFlags = 0x7f040520;

    public static int nestedScrollViewStyle = 0x7f040521;

    public static int nestedScrollable = 0x7f040522;

    public static int net_rect_offset = 0x7f040523;

    public static int net_stroke_color = 0x7f040524;

    public static int net_stroke_group_space = 0x7f040525;

    public static int net_stroke_weight = 0x7f040526;

    public static int newStyle = 0x7f040527;

    /**
     * Thirty-one np_ names take 0x528 to 0x546 with no gap.
     */
    public static int np_divider = 0x7f040528;

    public static int np_dividerColor = 0x7f040529;

    public static int np_dividerDistance = 0x7f04052a;

    public static int np_dividerThickness = 0x7f04052b;

    public static int np_fadingEdgeEnabled = 0x7f04052c;

    public static int np_fadingEdgeStrength = 0x7f04052d;

    public static int np_formatter = 0x7f04052e;

    public static int np_height = 0x7f04052f;

    public static int np_hideWheelUntilFocused = 0x7f040530;

    public static int np_lineSpacingMultiplier = 0x7f040531;

    public static int np_max = 0x7f040532;

    public static int np_maxFlingVelocityCoefficient = 0x7f040533;

    public static int np_min = 0x7f040534;

    public static int np_order = 0x7f040535;

    public static int np_orientation = 0x7f040536;

    public static int np_scrollerEnabled = 0x7f040537;

    public static int np_selectedTextAlign = 0x7f040538;

    public static int np_selectedTextColor = 0x7f040539;

    public static int np_selectedTextSize = 0x7f04053a;

    public static int np_selectedTextStrikeThru = 0x7f04053b;

    public static int np_selectedTextUnderline = 0x7f04053c;

    public static int np_textAlign = 0x7f04053d;

    public static int np_textColor = 0x7f04053e;

    public static int np_textSize = 0x7f04053f;

    public static int np_textStrikeThru = 0x7f040540;

    public static int np_textUnderline = 0x7f040541;

    public static int np_typeface = 0x7f040542;

    public static int np_value = 0x7f040543;

    public static int np_wheelItemCount = 0x7f040544;

    public static int np_width = 0x7f040545;

    public static int np_wrapSelectorWheel = 0x7f040546;

    /**
     * Offset 0x547, after np_wrapSelectorWheel (0x546).
     */
    public static int numLines = 0x7f040547;

    public static int number = 0x7f040548;

    public static int numberPickerStyle = 0x7f040549;

    public static int numericModifiers = 0x7f04054a;

    public static int offsetAlignmentMode = 0x7f04054b;

    public static int onCross = 0x7f04054c;

    public static int onHide = 0x7f04054d;

    public static int onNegativeCross = 0x7f04054e;

    public static int onPositiveCross = 0x7f04054f;

    public static int onShow = 0x7f040550;

    public static int onStateTransition = 0x7f040551;

    public static int onTouchUp = 0x7f040552;

    /**
     * 0x553 is skipped, so order_first is 0x554.
     */
    public static int order_first = 0x7f040554;

    public static int order_last = 0x7f040555;

    /**
     * 0x556 is unused between order_last (0x555) and orientation (0x557).
     */
    public static int orientation = 0x7f040557;

    public static int overlapAnchor = 0x7f040558;

    public static int overlay = 0x7f040559;

    public static int overlayBackground = 0x7f04055a;

    /**
     * Nine padding names fill 0x55b to 0x563.
     */
    public static int paddingBottomNoButtons = 0x7f04055b;

    public static int paddingBottomSystemWindowInsets = 0x7f04055c;

    public static int paddingEnd = 0x7f04055d;

    public static int paddingLeftSystemWindowInsets = 0x7f04055e;

    public static int paddingRightSystemWindowInsets = 0x7f04055f;

    public static int paddingStart = 0x7f040560;

    public static int paddingStartSystemWindowInsets = 0x7f040561;

    public static int paddingTopNoTitle = 0x7f040562;

    public static int paddingTopSystemWindowInsets = 0x7f040563;

    public static int pageControlStyle = 0x7f040564;

    public static int panelBackground = 0x7f040565;

    public static int panelMenuListTheme = 0x7f040566;

    public static int panelMenuListWidth = 0x7f040567;

    public static int partyCoefText = 0x7f040568;

    public static int partyImageSrc = 0x7f040569;

    public static int password = 0x7f04056a;

    public static int passwordToggleContentDescription = 0x7f04056b;

    public static int passwordToggleDrawable = 0x7f04056c;

    public static int passwordToggleEnabled = 0x7f04056d;

    public static int passwordToggleTint = 0x7f04056e;

    public static int passwordToggleTintMode = 0x7f04056f;

    public static int pathMotionArc = 0x7f040570;

    public static int path_percent = 0x7f040571;

    public static int percentHeight = 0x7f040572;

    public static int percentWidth = 0x7f040573;

    public static int percentX = 0x7f040574;

    public static int percentY = 0x7f040575;

    public static int perpendicularPath_percent = 0x7f040576;

    /**
     * 0x577 is skipped before phoneHelperText's 0x578.
     */
    public static int phoneHelperText = 0x7f040578;

    public static int phoneHint = 0x7f040579;

    public static int phonePlaceholder = 0x7f04057a;

    public static int phoneText = 0x7f04057b;

    public static int pinCode = 0x7f04057c;

    public static int pivotAnchor = 0x7f04057d;

    /**
     * placeholder is 0x57e.
     */
    public static int placeholder = 0x7f04057e;

    /**
     * 0x57f is unused, so placeholderBackground is 0x580, two above placeholder.
     */
    public static int placeholderBackground = 0x7f040580;

    public static int placeholderIcon = 0x7f040581;

    public static int placeholderPicture = 0x7f040582;

    public static int placeholderPrimary = 0x7f040583;

    public static int placeholderText = 0x7f040584;

    public static int placeholderTextAppearance = 0x7f040585;

    public static int placeholderTextColor = 0x7f040586;

    public static int placeholderTint = 0x7f040587;

    public static int placeholder_emptyVisibility = 0x7f040588;

    public static int plankImage = 0x7f040589;

    public static int plate_color = 0x7f04058a;

    public static int playerBodySize = 0x7f04058b;

    public static int playerMargins = 0x7f04058c;

    public static int playerNumberSize = 0x7f04058d;

    public static int playerOneSrc = 0x7f04058e;

    public static int playerTextColor = 0x7f04058f;

    public static int playerTextSize = 0x7f040590;

    public static int playerTwoSrc = 0x7f040591;

    public static int playing_card_height = 0x7f040592;

    public static int playing_card_width = 0x7f040593;

    public static int polarRelativeTo = 0x7f040594;

    public static int popupMenuBackground = 0x7f040595;

    public static int popupMenuStyle = 0x7f040596;

    public static int popupTheme = 0x7f040597;

    public static int popupWindowStyle = 0x7f040598;

    /**
     * 0x599 is skipped between popupWindowStyle (0x598) and this field (0x59a).
     */
    public static int pr_arrow_expand_visibility = 0x7f04059a;

    public static int pr_list_is_gone = 0x7f04059b;

    public static int preTitle = 0x7f04059c;

    public static int predictionButtonBackgroundColor = 0x7f04059d;

    /**
     * Ten numbers, 0x59e through 0x5a7, are unused before prefixText's 0x5a8.
     */
    public static int prefixText = 0x7f0405a8;

    public static int prefixTextAppearance = 0x7f0405a9;

    public static int prefixTextColor = 0x7f0405aa;

    public static int preserveIconSpacing = 0x7f0405ab;

    public static int presetButtonIcon = 0x7f0405ac;

    public static int presetButtonStyle = 0x7f0405ad;

    public static int presetButtonText = 0x7f0405ae;

    public static int presetTextFieldHint = 0x7f0405af;

    public static int pressedTranslationZ = 0x7f0405b0;

    /**
     * 0x5b1 is skipped. The five primaryColor names then fill 0x5b2 to 0x5b6, and the plain one is
     * 1458 past the base.
     */
    public static int primaryColor = 0x7f0405b2;

    public static int primaryColor10 = 0x7f0405b3;

    public static int primaryColor15 = 0x7f0405b4;

    public static int primaryColor25 = 0x7f0405b5;

    public static int primaryColor50 = 0x7f0405b6;

    public static int profileIcon = 0x7f0405b7;

    public static int progressBarPadding = 0x7f0405b8;

    public static int progressBarStyle = 0x7f0405b9;

    public static int progressColor = 0x7f0405ba;

    public static int promoBackground = 0x7f0405bb;

    /**
     * The four promoBanner_ names take 0x5bc to 0x5bf.
     */
    public static int promoBanner_label = 0x7f0405bc;

    public static int promoBanner_unit = 0x7f0405bd;

    public static int promoBanner_value = 0x7f0405be;

    public static int promoBanner_valueVisible = 0x7f0405bf;

    public static int promoCardGradientEnd = 0x7f0405c0;

    public static int promoCardGradientStart = 0x7f0405c1;

    public static int qatarPrimary = 0x7f0405c2;

    public static int quantizeMotionInterpolator = 0x7f0405c3;

    public static int quantizeMotionPhase = 0x7f0405c4;

    public static int quantizeMotionSteps = 0x7f0405c5;

    public static int queryBackground = 0x7f0405c6;

    public static int queryHint = 0x7f0405c7;

    public static int queryPatterns = 0x7f0405c8;

    public static int radioButtonStyle = 0x7f0405c9;

    public static int rangeFillColor = 0x7f0405ca;

    public static int ratingBarStyle = 0x7f0405cb;

    public static int ratingBarStyleIndicator = 0x7f0405cc;

    public static int ratingBarStyleSmall = 0x7f0405cd;

    /**
     * The four reactiveGuide_ names fill 0x5ce to 0x5d1.
     */
    public static int reactiveGuide_animateChange = 0x7f0405ce;

    public static int reactiveGuide_applyToAllConstraintSets = 0x7f0405cf;

    public static int reactiveGuide_applyToConstraintSet = 0x7f0405d0;

    public static int reactiveGuide_valueId = 0x7f0405d1;

    public static int recyclerViewStyle = 0x7f0405d2;

    public static int region_heightLessThan = 0x7f0405d3;

    public static int region_heightMoreThan = 0x7f0405d4;

    public static int region_widthLessThan = 0x7f0405d5;

    public static int region_widthMoreThan = 0x7f0405d6;

    public static int regularIndicator = 0x7f0405d7;

    public static int removeAccountDescriptionEndPadding = 0x7f0405d8;

    public static int removeAccountDescriptionStartPadding = 0x7f0405d9;

    public static int removeEmbeddedFabElevation = 0x7f0405da;

    /**
     * reverse (0x5db), reverseLayout (0x5dc) and reversed (0x5dd) are three separate values.
     */
    public static int reverse = 0x7f0405db;

    public static int reverseLayout = 0x7f0405dc;

    public static int reversed = 0x7f0405dd;

    public static int ribbon = 0x7f0405de;

    public static int rightActiveIcon = 0x7f0405df;

    public static int rightColor = 0x7f0405e0;

    public static int rightIcon = 0x7f0405e1;

    public static int ripple = 0x7f0405e2;

    public static int rippleColor = 0x7f0405e3;

    public static int rl_maxWidth = 0x7f0405e4;

    public static int rollingCalendarDateBackgroundStyle = 0x7f0405e5;

    public static int rollingCalendarDateContentBackgroundStyle = 0x7f0405e6;

    public static int rollingCalendarYearBackgroundStyle = 0x7f0405e7;

    public static int rollingCalendarYearContentBackgroundStyle = 0x7f0405e8;

    public static int rotationCenterId = 0x7f0405e9;

    /**
     * round is 0x5ea. roundCorners (0x5eb) and roundPercent (0x5ec) follow, and the underscore
     * forms come after them.
     */
    public static int round = 0x7f0405ea;

    public static int roundCorners = 0x7f0405eb;

    public static int roundPercent = 0x7f0405ec;

    /**
     * round_12 (0x5ed), round_16 (0x5ee) and round_8 (0x5ef) are ordered as strings: '1' (0x31) <
     * '8' (0x38), so the numbers in the names are not compared by size.
     */
    public static int round_12 = 0x7f0405ed;

    public static int round_16 = 0x7f0405ee;

    public static int round_8 = 0x7f0405ef;

    public static int round_full = 0x7f0405f0;

    public static int roundedCounterTextColor = 0x7f0405f1;

    /**
     * rowCount (0x5f2) and rows (0x5f3) are adjacent; grid_rows (0x33e) is separate.
     */
    public static int rowCount = 0x7f0405f2;

    public static int rows = 0x7f0405f3;

    public static int saturation = 0x7f0405f4;

    public static int scaleFromTextSize = 0x7f0405f5;

    public static int scopeUris = 0x7f0405f6;

    public static int scoreStyle = 0x7f0405f7;

    public static int score_background_color = 0x7f0405f8;

    public static int scrimAnimationDuration = 0x7f0405f9;

    public static int scrimBackground = 0x7f0405fa;

    public static int scrimVisibleHeightTrigger = 0x7f0405fb;

    /**
     * The three searchField names take 0x5fc to 0x5fe.
     */
    public static int searchFieldHint = 0x7f0405fc;

    public static int searchFieldStyle = 0x7f0405fd;

    public static int searchFieldType = 0x7f0405fe;

    public static int searchHintIcon = 0x7f0405ff;

    public static int searchIcon = 0x7f040600;

    public static int searchPrefixText = 0x7f040601;

    public static int searchViewStyle = 0x7f040602;

    /**
     * search_icon is 0x603 and searchIcon is 0x600. The two spellings are distinct ints.
     */
    public static int search_icon = 0x7f040603;

    public static int secondButtonIcon = 0x7f040604;

    public static int secondButtonStyle = 0x7f040605;

    public static int secondButtonText = 0x7f040606;

    /**
     * 0x607 and 0x608 are unused before secondaryText's 0x609.
     */
    public static int secondaryText = 0x7f040609;

    public static int secondaryTextActiveColor = 0x7f04060a;

    public static int secondaryTextColor = 0x7f04060b;

    /**
     * 0x60c and 0x60d are skipped before seekBarStyle's 0x60e.
     */
    public static int seekBarStyle = 0x7f04060e;

    public static int segmentGroupStyle = 0x7f04060f;

    public static int segmentItemStyle = 0x7f040610;

    public static int segmentStyle = 0x7f040611;

    /**
     * selectClosestDate is 0x612 and select_closest_date is 0x613. They differ by one and are not
     * interchangeable.
     */
    public static int selectClosestDate = 0x7f040612;

    public static int select_closest_date = 0x7f040613;

    /**
     * 0x614 is unused before selectableItemBackground's 0x615.
     */
    public static int selectableItemBackground = 0x7f040615;

    public static int selectableItemBackgroundBorderless = 0x7f040616;

    public static int selectedBackgroundTintColor = 0x7f040617;

    public static int selectedDateWithYearTintColor = 0x7f040618;

    public static int selectedIndicatorColor = 0x7f040619;

    public static int selectedMonthTintColor = 0x7f04061a;

    public static int selectedYearTintColor = 0x7f04061b;

    public static int selected_item_background = 0x7f04061c;

    public static int selectionRequired = 0x7f04061d;

    public static int selector = 0x7f04061e;

    public static int selectorColor = 0x7f04061f;

    public static int selectorSize = 0x7f040620;

    public static int separator = 0x7f040621;

    public static int separatorOpacity = 0x7f040622;

    public static int separatorStyle = 0x7f040623;

    public static int separatorVisible = 0x7f040624;

    public static int setsTag = 0x7f040625;

    public static int settingsCellSubtitleMaxLines = 0x7f040626;

    public static int settingsCellTitleMaxLines = 0x7f040627;

    public static int settingsCellTitleMinLines = 0x7f040628;

    /**
     * Ten shapeAppearance names fill 0x629 to 0x632.
     */
    public static int shapeAppearance = 0x7f040629;

    public static int shapeAppearanceCornerExtraLarge = 0x7f04062a;

    public static int shapeAppearanceCornerExtraSmall = 0x7f04062b;

    public static int shapeAppearanceCornerLarge = 0x7f04062c;

    public static int shapeAppearanceCornerMedium = 0x7f04062d;

    public static int shapeAppearanceCornerSmall = 0x7f04062e;

    public static int shapeAppearanceLargeComponent = 0x7f04062f;

    public static int shapeAppearanceMediumComponent = 0x7f040630;

    public static int shapeAppearanceOverlay = 0x7f040631;

    public static int shapeAppearanceSmallComponent = 0x7f040632;

    public static int shapeCornerFamily = 0x7f040633;

    public static int shimmerViewStyle = 0x7f040634;

    /**
     * Twenty shimmer_ names take 0x635 to 0x648.
     */
    public static int shimmer_auto_start = 0x7f040635;

    public static int shimmer_base_alpha = 0x7f040636;

    public static int shimmer_base_color = 0x7f040637;

    public static int shimmer_clip_to_children = 0x7f040638;

    public static int shimmer_colored = 0x7f040639;

    public static int shimmer_direction = 0x7f04063a;

    public static int shimmer_dropoff = 0x7f04063b;

    public static int shimmer_duration = 0x7f04063c;

    public static int shimmer_fixed_height = 0x7f04063d;

    public static int shimmer_fixed_width = 0x7f04063e;

    public static int shimmer_height_ratio = 0x7f04063f;

    public static int shimmer_highlight_alpha = 0x7f040640;

    public static int shimmer_highlight_color = 0x7f040641;

    public static int shimmer_intensity = 0x7f040642;

    public static int shimmer_repeat_count = 0x7f040643;

    public static int shimmer_repeat_delay = 0x7f040644;

    public static int shimmer_repeat_mode = 0x7f040645;

    public static int shimmer_shape = 0x7f040646;

    public static int shimmer_tilt = 0x7f040647;

    public static int shimmer_width_ratio = 0x7f040648;

    public static int shortcutMatchRequired = 0x7f040649;

    /**
     * 0x64a is skipped before this field's 0x64b.
     */
    public static int shouldRemoveExpandedCorners = 0x7f04064b;

    /**
     * The show names start here at 0x64c and run to showTrack at 0x671.
     */
    public static int showAccordion = 0x7f04064c;

    public static int showAllTime = 0x7f04064d;

    public static int showAnimationBehavior = 0x7f04064e;

    public static int showAsAction = 0x7f04064f;

    public static int showBadge = 0x7f040650;

    public static int showBlock = 0x7f040651;

    public static int showButton = 0x7f040652;

    public static int showButtonMore = 0x7f040653;

    public static int showCheckBox = 0x7f040654;

    public static int showCounterIcon = 0x7f040655;

    public static int showCoupon = 0x7f040656;

    public static int showDelay = 0x7f040657;

    public static int showDivider = 0x7f040658;

    public static int showDividerHorizontal = 0x7f040659;

    public static int showDividerVertical = 0x7f04065a;

    public static int showDividers = 0x7f04065b;

    public static int showError = 0x7f04065c;

    public static int showIcon = 0x7f04065d;

    public static int showLoading = 0x7f04065e;

    public static int showLongTitle = 0x7f04065f;

    public static int showMarker = 0x7f040660;

    public static int showMoreStyle = 0x7f040661;

    public static int showMotionSpec = 0x7f040662;

    public static int showOnlyYears = 0x7f040663;

    public static int showPaths = 0x7f040664;

    public static int showPopular = 0x7f040665;

    public static int showProfileInfo = 0x7f040666;

    /**
     * The identifier is spelled showSearchFiled and is referenced by that exact spelling; its
     * value is 0x667.
     */
    public static int showSearchFiled = 0x7f040667;

    /**
     * 0x668 is unused, so showSeparator is 0x669.
     */
    public static int showSeparator = 0x7f040669;

    public static int showShadow = 0x7f04066a;

    public static int showSubtitle = 0x7f04066b;

    public static int showText = 0x7f04066c;

    public static int showTitle = 0x7f04066d;

    public static int showTitleIcon = 0x7f04066e;

    public static int showTodayBadge = 0x7f04066f;

    public static int showToolbarSeparator = 0x7f040670;

    public static int showTrack = 0x7f040671;

    public static int show_action_button = 0x7f040672;

    public static int show_today_indicator = 0x7f040673;

    public static int shrinkMotionSpec = 0x7f040674;

    public static int sidePadding = 0x7f040675;

    public static int sideSheetDialogTheme = 0x7f040676;

    public static int sideSheetModalStyle = 0x7f040677;

    public static int simpleItemLayout = 0x7f040678;

    public static int simpleItemSelectedColor = 0x7f040679;

    public static int simpleItemSelectedRippleColor = 0x7f04067a;

    public static int simpleItems = 0x7f04067b;

    public static int singleChoiceItemLayout = 0x7f04067c;

    public static int singleLine = 0x7f04067d;

    /**
     * 0x67e is skipped between singleLine (0x67d) and singleSelection (0x67f).
     */
    public static int singleSelection = 0x7f04067f;

    public static int sizePercent = 0x7f040680;

    public static int skeletonEndMargin = 0x7f040681;

    public static int skeletonStartMargin = 0x7f040682;

    public static int skeletonStyle = 0x7f040683;

    public static int sliderStyle = 0x7f040684;

    public static int smallRefreshIcon = 0x7f040685;

    public static int snackbarButtonStyle = 0x7f040686;

    public static int snackbarStyle = 0x7f040687;

    public static int snackbarTextViewStyle = 0x7f040688;

    public static int solidButtonTextColor = 0x7f040689;

    public static int solidLightButtonTextColor = 0x7f04068a;

    public static int spaceBetweenIndicators = 0x7f04068b;

    public static int spaceWidth = 0x7f04068c;

    public static int spanCount = 0x7f04068d;

    public static int spinBars = 0x7f04068e;

    public static int spinnerDropDownItemStyle = 0x7f04068f;

    public static int spinnerStyle = 0x7f040690;

    /**
     * Four numbers, 0x691 through 0x694, are unused before splitTrack's 0x695.
     */
    public static int splitTrack = 0x7f040695;

    public static int sportGameTimerBackground = 0x7f040696;

    public static int sportTitleIconColor = 0x7f040697;

    public static int springBoundary = 0x7f040698;

    public static int springDamping = 0x7f040699;

    public static int springMass = 0x7f04069a;

    public static int springStiffness = 0x7f04069b;

    public static int springStopThreshold = 0x7f04069c;

    public static int srcCompat = 0x7f04069d;

    public static int stackFromEnd = 0x7f04069e;

    public static int staggered = 0x7f04069f;

    public static int startButtonText = 0x7f0406a0;

    /**
     * startDateLong is 0x6a1 and start_date_long is 0x6ab, ten higher, matching the spread of the
     * end-date pair.
     */
    public static int startDateLong = 0x7f0406a1;

    /**
     * The eight startIcon names take 0x6a2 to 0x6a9.
     */
    public static int startIcon = 0x7f0406a2;

    public static int startIconCheckable = 0x7f0406a3;

    public static int startIconContentDescription = 0x7f0406a4;

    public static int startIconDrawable = 0x7f0406a5;

    public static int startIconMinSize = 0x7f0406a6;

    public static int startIconScaleType = 0x7f0406a7;

    public static int startIconTint = 0x7f0406a8;

    public static int startIconTintMode = 0x7f0406a9;

    public static int startOffset = 0x7f0406aa;

    public static int start_date_long = 0x7f0406ab;

    public static int starterStatusBarColor = 0x7f0406ac;

    public static int stateLabels = 0x7f0406ad;

    /**
     * Eighteen state_ names fill 0x6ae to 0x6bf.
     */
    public static int state_above_anchor = 0x7f0406ae;

    public static int state_blackout = 0x7f0406af;

    public static int state_blocked = 0x7f0406b0;

    public static int state_collapsed = 0x7f0406b1;

    public static int state_collapsible = 0x7f0406b2;

    public static int state_counted = 0x7f0406b3;

    public static int state_dragged = 0x7f0406b4;

    public static int state_error = 0x7f0406b5;

    public static int state_first = 0x7f0406b6;

    public static int state_higher = 0x7f0406b7;

    public static int state_indeterminate = 0x7f0406b8;

    public static int state_liftable = 0x7f0406b9;

    public static int state_lifted = 0x7f0406ba;

    public static int state_lower = 0x7f0406bb;

    public static int state_pinned = 0x7f0406bc;

    public static int state_second = 0x7f0406bd;

    public static int state_selected = 0x7f0406be;

    public static int state_with_icon = 0x7f0406bf;

    public static int staticNavigationBarStyle = 0x7f0406c0;

    /**
     * status is 0x6c1, heading eight status names that end with statusTitle at 0x6c8.
     */
    public static int status = 0x7f0406c1;

    public static int statusBarBackground = 0x7f0406c2;

    public static int statusBarColor = 0x7f0406c3;

    public static int statusBarForeground = 0x7f0406c4;

    public static int statusBarScrim = 0x7f0406c5;

    public static int statusIcon = 0x7f0406c6;

    public static int statusIconTint = 0x7f0406c7;

    public static int statusTitle = 0x7f0406c8;

    public static int strokeColor = 0x7f0406c9;

    public static int strokeWidth = 0x7f0406ca;

    public static int style = 0x7f0406cb;

    public static int subMenuArrow = 0x7f0406cc;

    public static int subheaderColor = 0x7f0406cd;

    public static int subheaderInsetEnd = 0x7f0406ce;

    public static int subheaderInsetStart = 0x7f0406cf;

    public static int subheaderTextAppearance = 0x7f0406d0;

    public static int submitBackground = 0x7f0406d1;

    /**
     * Ten subtitle names take 0x6d2 to 0x6db.
     */
    public static int subtitle = 0x7f0406d2;

    public static int subtitleAtTheTop = 0x7f0406d3;

    public static int subtitleCentered = 0x7f0406d4;

    public static int subtitleMaxLines = 0x7f0406d5;

    public static int subtitleMenu = 0x7f0406d6;

    public static int subtitleTextAppearance = 0x7f0406d7;

    public static int subtitleTextColor = 0x7f0406d8;

    public static int subtitleTextStyle = 0x7f0406d9;

    public static int subtitleVisible = 0x7f0406da;

    public static int subtitleVisibleAtStart = 0x7f0406db;

    public static int suffixText = 0x7f0406dc;

    public static int suffixTextAppearance = 0x7f0406dd;

    public static int suffixTextColor = 0x7f0406de;

    public static int suggestionRowLayout = 0x7f0406df;

    /**
     * Three numbers, 0x6e0 through 0x6e2, are unused before this field's 0x6e3.
     */
    public static int surfaceButtonBackgroundColor = 0x7f0406e3;

    public static int surfaceButtonTextColor = 0x7f0406e4;

    public static int surfaceLightButtonBackgroundColor = 0x7f0406e5;

    public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f0406e6;

    public static int switchDisableActiveColor = 0x7f0406e7;

    public static int switchDisableInactiveColor = 0x7f0406e8;

    public static int switchMinWidth = 0x7f0406e9;

    public static int switchPadding = 0x7f0406ea;

    /**
     * 0x6eb and 0x6ec are skipped before switchStyle's 0x6ed.
     */
    public static int switchStyle = 0x7f0406ed;

    public static int switchTextAppearance = 0x7f0406ee;

    /**
     * 0x6ef and 0x6f0 are unused before switchThumbActive's 0x6f1.
     */
    public static int switchThumbActive = 0x7f0406f1;

    public static int switchThumbActiveDisabled = 0x7f0406f2;

    public static int switchThumbDisabled = 0x7f0406f3;

    public static int switchThumbInactive = 0x7f0406f4;

    public static int systemNavigationBarColor = 0x7f0406f5;

    /**
     * Thirty-three tab names fill 0x6f6 to 0x716.
     */
    public static int tabActivatedTextColor = 0x7f0406f6;

    public static int tabBackground = 0x7f0406f7;

    public static int tabBarItemStyle = 0x7f0406f8;

    public static int tabContentStart = 0x7f0406f9;

    public static int tabGravity = 0x7f0406fa;

    public static int tabIconTint = 0x7f0406fb;

    public static int tabIconTintMode = 0x7f0406fc;

    public static int tabIndicator = 0x7f0406fd;

    public static int tabIndicatorAnimationDuration = 0x7f0406fe;

    public static int tabIndicatorAnimationMode = 0x7f0406ff;

    public static int tabIndicatorColor = 0x7f040700;

    public static int tabIndicatorFullWidth = 0x7f040701;

    public static int tabIndicatorGravity = 0x7f040702;

    public static int tabIndicatorHeight = 0x7f040703;

    public static int tabInlineLabel = 0x7f040704;

    public static int tabLayoutStyle = 0x7f040705;

    public static int tabMaxWidth = 0x7f040706;

    public static int tabMinWidth = 0x7f040707;

    public static int tabMode = 0x7f040708;

    public static int tabPadding = 0x7f040709;

    public static int tabPaddingBottom = 0x7f04070a;

    public static int tabPaddingEnd = 0x7f04070b;

    public static int tabPaddingStart = 0x7f04070c;

    public static int tabPaddingTop = 0x7f04070d;

    public static int tabRippleColor = 0x7f04070e;

    public static int tabSecondaryStyle = 0x7f04070f;

    public static int tabSelectedTextAppearance = 0x7f040710;

    public static int tabSelectedTextColor = 0x7f040711;

    public static int tabStyle = 0x7f040712;

    public static int tabTextAppearance = 0x7f040713;

    public static int tabTextColor = 0x7f040714;

    public static int tabType = 0x7f040715;

    public static int tabUnboundedRipple = 0x7f040716;

    /**
     * The three tag names take 0x717 to 0x719.
     */
    public static int tagColor = 0x7f040717;

    public static int tagStyle = 0x7f040718;

    public static int tagText = 0x7f040719;

    public static int targetId = 0x7f04071a;

    public static int telltales_tailColor = 0x7f04071b;

    public static int telltales_tailScale = 0x7f04071c;

    public static int telltales_velocityMode = 0x7f04071d;

    public static int ternaryTextColor = 0x7f04071e;

    /**
     * text is 0x71f, 1823 past the base. textColor is 0x780.
     */
    public static int text = 0x7f04071f;

    public static int textActiveColor = 0x7f040720;

    public static int textAllCaps = 0x7f040721;

    public static int textAlpha = 0x7f040722;

    /**
     * Eighty-seven textAppearance names fill 0x723 to 0x779 without a gap.
     */
    public static int textAppearanceBody1 = 0x7f040723;

    public static int textAppearanceBody1Bold = 0x7f040724;

    /**
     * Each New variant follows its base name directly, for example Body1Bold at 0x724 and
     * Body1BoldNew at 0x725, because the base name is its prefix.
     */
    public static int textAppearanceBody1BoldNew = 0x7f040725;

    public static int textAppearanceBody1Medium = 0x7f040726;

    public static int textAppearanceBody1MediumNew = 0x7f040727;

    public static int textAppearanceBody1New = 0x7f040728;

    public static int textAppearanceBody2 = 0x7f040729;

    public static int textAppearanceBody2Bold = 0x7f04072a;

    public static int textAppearanceBody2BoldNew = 0x7f04072b;

    public static int textAppearanceBody2Medium = 0x7f04072c;

    public static int textAppearanceBody2MediumNew = 0x7f04072d;

    public static int textAppearanceBody2MediumPrimary = 0x7f04072e;

    public static int textAppearanceBody2MediumPrimaryNew = 0x7f04072f;

    public static int textAppearanceBody2New = 0x7f040730;

    public static int textAppearanceBodyLarge = 0x7f040731;

    public static int textAppearanceBodyMedium = 0x7f040732;

    public static int textAppearanceBodySmall = 0x7f040733;

    public static int textAppearanceButton = 0x7f040734;

    public static int textAppearanceCaption = 0x7f040735;

    public static int textAppearanceCaptionBold = 0x7f040736;

    public static int textAppearanceCaptionBoldNew = 0x7f040737;

    public static int textAppearanceCaptionLightNew = 0x7f040738;

    public static int textAppearanceCaptionMedium = 0x7f040739;

    public static int textAppearanceCaptionMediumNew = 0x7f04073a;

    public static int textAppearanceCaptionMediumPrimary = 0x7f04073b;

    public static int textAppearanceCaptionMediumPrimaryNew = 0x7f04073c;

    public static int textAppearanceCaptionNew = 0x7f04073d;

    public static int textAppearanceCaptionPrimary = 0x7f04073e;

    public static int textAppearanceCaptionPrimaryNew = 0x7f04073f;

    public static int textAppearanceDisplayLarge = 0x7f040740;

    public static int textAppearanceDisplayMedium = 0x7f040741;

    public static int textAppearanceDisplaySmall = 0x7f040742;

    public static int textAppearanceErrorNew = 0x7f040743;

    public static int textAppearanceHeadline1 = 0x7f040744;

    public static int textAppearanceHeadline2 = 0x7f040745;

    public static int textAppearanceHeadline3 = 0x7f040746;

    public static int textAppearanceHeadline4 = 0x7f040747;

    public static int textAppearanceHeadline4BoldNew = 0x7f040748;

    public static int textAppearanceHeadline4MediumNew = 0x7f040749;

    public static int textAppearanceHeadline4New = 0x7f04074a;

    public static int textAppearanceHeadline5 = 0x7f04074b;

    public static int textAppearanceHeadline5Bold = 0x7f04074c;

    public static int textAppearanceHeadline5BoldNew = 0x7f04074d;

    public static int textAppearanceHeadline5Medium = 0x7f04074e;

    public static int textAppearanceHeadline5MediumNew = 0x7f04074f;

    public static int textAppearanceHeadline5New = 0x7f040750;

    public static int textAppearanceHeadline6 = 0x7f040751;

    public static int textAppearanceHeadline6Bold = 0x7f040752;

    public static int textAppearanceHeadline6BoldNew = 0x7f040753;

    public static int textAppearanceHeadline6Medium = 0x7f040754;

    public static int textAppearanceHeadline6MediumNew = 0x7f040755;

    public static int textAppearanceHeadline6New = 0x7f040756;

    public static int textAppearanceHeadlineLarge = 0x7f040757;

    public static int textAppearanceHeadlineMedium = 0x7f040758;

    public static int textAppearanceHeadlineSmall = 0x7f040759;

    public static int textAppearanceLabelLarge = 0x7f04075a;

    public static int textAppearanceLabelMedium = 0x7f04075b;

    public static int textAppearanceLabelSmall = 0x7f04075c;

    public static int textAppearanceLargePopupMenu = 0x7f04075d;

    public static int textAppearanceLineHeightEnabled = 0x7f04075e;

    public static int textAppearanceListItem = 0x7f04075f;

    public static int textAppearanceListItemSecondary = 0x7f040760;

    public static int textAppearanceListItemSmall = 0x7f040761;

    public static int textAppearanceOverline = 0x7f040762;

    public static int textAppearanceOverlineBold = 0x7f040763;

    public static int textAppearancePopupMenuHeader = 0x7f040764;

    public static int textAppearanceSearchResultSubtitle = 0x7f040765;

    public static int textAppearanceSearchResultTitle = 0x7f040766;

    public static int textAppearanceSmallPopupMenu = 0x7f040767;

    public static int textAppearanceSubtitle1 = 0x7f040768;

    public static int textAppearanceSubtitle1Bold = 0x7f040769;

    public static int textAppearanceSubtitle1BoldNew = 0x7f04076a;

    public static int textAppearanceSubtitle1Medium = 0x7f04076b;

    public static int textAppearanceSubtitle1MediumNew = 0x7f04076c;

    public static int textAppearanceSubtitle1New = 0x7f04076d;

    public static int textAppearanceSubtitle2 = 0x7f04076e;

    public static int textAppearanceSubtitle2Bold = 0x7f04076f;

    public static int textAppearanceSubtitle2BoldNew = 0x7f040770;

    public static int textAppearanceSubtitle2Medium = 0x7f040771;

    public static int textAppearanceSubtitle2MediumHighlight = 0x7f040772;

    public static int textAppearanceSubtitle2MediumHighlightNew = 0x7f040773;

    public static int textAppearanceSubtitle2MediumNew = 0x7f040774;

    public static int textAppearanceSubtitle2MediumWhite = 0x7f040775;

    public static int textAppearanceSubtitle2New = 0x7f040776;

    public static int textAppearanceTitleLarge = 0x7f040777;

    public static int textAppearanceTitleMedium = 0x7f040778;

    public static int textAppearanceTitleSmall = 0x7f040779;

    /**
     * The five textBackground names take 0x77a to 0x77e.
     */
    public static int textBackground = 0x7f04077a;

    public static int textBackgroundPanX = 0x7f04077b;

    public static int textBackgroundPanY = 0x7f04077c;

    public static int textBackgroundRotate = 0x7f04077d;

    public static int textBackgroundZoom = 0x7f04077e;

    public static int textButtonTextColor = 0x7f04077f;

    /**
     * textColor is 0x780. The textColor names run to textColorSecondary70 at 0x789.
     */
    public static int textColor = 0x7f040780;

    public static int textColorAlertDialogListItem = 0x7f040781;

    public static int textColorError = 0x7f040782;

    public static int textColorLight = 0x7f040783;

    public static int textColorPrimary = 0x7f040784;

    public static int textColorSearchUrl = 0x7f040785;

    public static int textColorSecondary = 0x7f040786;

    public static int textColorSecondary10 = 0x7f040787;

    public static int textColorSecondary50 = 0x7f040788;

    public static int textColorSecondary70 = 0x7f040789;

    public static int textEndPadding = 0x7f04078a;

    public static int textFieldDefaultStyle = 0x7f04078b;

    public static int textFieldEndStyle = 0x7f04078c;

    public static int textFieldStyle = 0x7f04078d;

    public static int textFillColor = 0x7f04078e;

    public static int textFontColor = 0x7f04078f;

    public static int textHintAlpha = 0x7f040790;

    public static int textInputFilledDenseStyle = 0x7f040791;

    public static int textInputFilledExposedDropdownMenuStyle = 0x7f040792;

    public static int textInputFilledStyle = 0x7f040793;

    public static int textInputLayoutFocusedRectEnabled = 0x7f040794;

    public static int textInputOutlinedDenseStyle = 0x7f040795;

    public static int textInputOutlinedExposedDropdownMenuStyle = 0x7f040796;

    public static int textInputOutlinedStyle = 0x7f040797;

    public static int textInputStyle = 0x7f040798;

    public static int textLocale = 0x7f040799;

    public static int textOutlineColor = 0x7f04079a;

    public static int textOutlineThickness = 0x7f04079b;

    public static int textPanX = 0x7f04079c;

    public static int textPanY = 0x7f04079d;

    public static int textStartPadding = 0x7f04079e;

    public static int textStyle = 0x7f04079f;

    public static int text_appearance = 0x7f0407a0;

    public static int text_res = 0x7f0407a1;

    public static int textureBlurFactor = 0x7f0407a2;

    public static int textureEffect = 0x7f0407a3;

    public static int textureHeight = 0x7f0407a4;

    public static int textureWidth = 0x7f0407a5;

    /**
     * Offset 0x7a6 = 1958, after textureWidth (0x7a5).
     */
    public static int theme = 0x7f0407a6;

    public static int thickness = 0x7f0407a7;

    public static int thirdButtonStyle = 0x7f0407a8;

    public static int thirdButtonText = 0x7f0407a9;

    /**
     * Seventeen thumb names fill 0x7aa to 0x7ba.
     */
    public static int thumbActiveColor = 0x7f0407aa;

    public static int thumbColor = 0x7f0407ab;

    public static int thumbElevation = 0x7f0407ac;

    public static int thumbHeight = 0x7f0407ad;

    public static int thumbIcon = 0x7f0407ae;

    public static int thumbIconSize = 0x7f0407af;

    public static int thumbIconTint = 0x7f0407b0;

    public static int thumbIconTintMode = 0x7f0407b1;

    public static int thumbInactiveColor = 0x7f0407b2;

    public static int thumbRadius = 0x7f0407b3;

    public static int thumbStrokeColor = 0x7f0407b4;

    public static int thumbStrokeWidth = 0x7f0407b5;

    public static int thumbTextPadding = 0x7f0407b6;

    public static int thumbTint = 0x7f0407b7;

    public static int thumbTintMode = 0x7f0407b8;

    public static int thumbTrackGapSize = 0x7f0407b9;

    public static int thumbWidth = 0x7f0407ba;

    public static int tickColor = 0x7f0407bb;

    public static int tickColorActive = 0x7f0407bc;

    public static int tickColorInactive = 0x7f0407bd;

    public static int tickMark = 0x7f0407be;

    public static int tickMarkTint = 0x7f0407bf;

    public static int tickMarkTintMode = 0x7f0407c0;

    public static int tickRadiusActive = 0x7f0407c1;

    public static int tickRadiusInactive = 0x7f0407c2;

    public static int tickVisible = 0x7f0407c3;

    /**
     * The eight ticket names take 0x7c4 to 0x7cb.
     */
    public static int ticketBottomBackgroundColor = 0x7f0407c4;

    public static int ticketDividerColor = 0x7f0407c5;

    public static int ticketDividerDashGap = 0x7f0407c6;

    public static int ticketDividerDashLength = 0x7f0407c7;

    public static int ticketDividerPadding = 0x7f0407c8;

    public static int ticketDividerWidth = 0x7f0407c9;

    public static int ticketTopBackgroundColor = 0x7f0407ca;

    public static int ticket_price_info = 0x7f0407cb;

    public static int timeDelimiterTextColor = 0x7f0407cc;

    public static int timeLabelsTextColor = 0x7f0407cd;

    public static int timeTextColor = 0x7f0407ce;

    public static int timeTextSize = 0x7f0407cf;

    /**
     * Eleven timer names fill 0x7d0 to 0x7da.
     */
    public static int timerBold = 0x7f0407d0;

    public static int timerCaption = 0x7f0407d1;

    public static int timerCompact = 0x7f0407d2;

    public static int timerFontStyle = 0x7f0407d3;

    public static int timerShortLabels = 0x7f0407d4;

    public static int timerShowDaysAlways = 0x7f0407d5;

    public static int timerShowLabels = 0x7f0407d6;

    public static int timerShowSec = 0x7f0407d7;

    public static int timerStyle = 0x7f0407d8;

    public static int timerTextSize = 0x7f0407d9;

    public static int timerType = 0x7f0407da;

    public static int tint = 0x7f0407db;

    public static int tintMode = 0x7f0407dc;

    public static int tintNavigationIcon = 0x7f0407dd;

    /**
     * title is 0x7de, 2014 past the base.
     */
    public static int title = 0x7f0407de;

    public static int titleCentered = 0x7f0407df;

    public static int titleChevronColor = 0x7f0407e0;

    public static int titleCollapseMode = 0x7f0407e1;

    public static int titleEnabled = 0x7f0407e2;

    public static int titleHorizontalPadding = 0x7f0407e3;

    public static int titleMargin = 0x7f0407e4;

    public static int titleMarginBottom = 0x7f0407e5;

    public static int titleMarginEnd = 0x7f0407e6;

    public static int titleMarginStart = 0x7f0407e7;

    public static int titleMarginTop = 0x7f0407e8;

    public static int titleMargins = 0x7f0407e9;

    public static int titleMaxLines = 0x7f0407ea;

    public static int titleMenu = 0x7f0407eb;

    public static int titleMinLines = 0x7f0407ec;

    public static int titlePositionInterpolator = 0x7f0407ed;

    public static int titleStyle = 0x7f0407ee;

    /**
     * titleText is 0x7ef, seventeen above title.
     */
    public static int titleText = 0x7f0407ef;

    public static int titleTextAppearance = 0x7f0407f0;

    public static int titleTextColor = 0x7f0407f1;

    public static int titleTextEllipsize = 0x7f0407f2;

    public static int titleTextStyle = 0x7f0407f3;

    public static int titleVerticalPadding = 0x7f0407f4;

    /**
     * title_text is 0x7f5, six above titleText.
     */
    public static int title_text = 0x7f0407f5;

    public static int title_text_all_showcase = 0x7f0407f6;

    public static int title_text_settings = 0x7f0407f7;

    public static int title_text_showcase = 0x7f0407f8;

    public static int toggleCheckedStateOnClick = 0x7f0407f9;

    /**
     * toolBarStyle is 0x7fa and toolbarStyle is 0x7fd. 'B' (0x42) < 'b' (0x62) separates them.
     */
    public static int toolBarStyle = 0x7f0407fa;

    public static int toolbarId = 0x7f0407fb;

    public static int toolbarNavigationButtonStyle = 0x7f0407fc;

    public static int toolbarStyle = 0x7f0407fd;

    public static int toolbarSurfaceStyle = 0x7f0407fe;

    public static int tooltipForegroundColor = 0x7f0407ff;

    /**
     * The value is exactly 0x7f040800, 2048 past the base.
     */
    public static int tooltipFrameBackground = 0x7f040800;

    public static int tooltipStyle = 0x7f040801;

    public static int tooltipText = 0x7f040802;

    public static int topInsetScrimEnabled = 0x7f040803;

    public static int topUpButtonStyle = 0x7f040804;

    public static int topUpButtonText = 0x7f040805;

    public static int total_sum = 0x7f040806;

    public static int toto_title_text = 0x7f040807;

    public static int touchAnchorId = 0x7f040808;

    public static int touchAnchorSide = 0x7f040809;

    public static int touchRegionId = 0x7f04080a;

    public static int tournamentTimerColor = 0x7f04080b;

    /**
     * Sixteen track names fill 0x80c to 0x81b.
     */
    public static int track = 0x7f04080c;

    public static int trackActiveColor = 0x7f04080d;

    public static int trackColor = 0x7f04080e;

    public static int trackColorActive = 0x7f04080f;

    public static int trackColorInactive = 0x7f040810;

    public static int trackCornerRadius = 0x7f040811;

    public static int trackDecoration = 0x7f040812;

    public static int trackDecorationTint = 0x7f040813;

    public static int trackDecorationTintMode = 0x7f040814;

    public static int trackHeight = 0x7f040815;

    public static int trackInactiveColor = 0x7f040816;

    public static int trackInsideCornerSize = 0x7f040817;

    public static int trackStopIndicatorSize = 0x7f040818;

    public static int trackThickness = 0x7f040819;

    public static int trackTint = 0x7f04081a;

    public static int trackTintMode = 0x7f04081b;

    public static int transformPivotTarget = 0x7f04081c;

    public static int transitionDisable = 0x7f04081d;

    public static int transitionEasing = 0x7f04081e;

    public static int transitionFlags = 0x7f04081f;

    public static int transitionPathRotate = 0x7f040820;

    public static int transitionShapeAppearance = 0x7f040821;

    public static int transparent = 0x7f040822;

    public static int triggerId = 0x7f040823;

    public static int triggerReceiver = 0x7f040824;

    public static int triggerSlack = 0x7f040825;

    public static int ttcIndex = 0x7f040826;

    public static int tw_circle_color = 0x7f040827;

    public static int tw_circle_margin = 0x7f040828;

    public static int tw_circle_size = 0x7f040829;

    public static int twice_color_preview = 0x7f04082a;

    /**
     * Offset 0x82b = 2091; type_button (0x82c) follows by the prefix rule.
     */
    public static int type = 0x7f04082b;

    public static int type_button = 0x7f04082c;

    public static int type_text_showcase = 0x7f04082d;

    /**
     * Twenty-seven uiKitCustom names take 0x82e to 0x848. The capital K places every uiKit name
     * before every uikit name.
     */
    public static int uiKitCustomBrilliant = 0x7f04082e;

    /**
     * Each custom colour name is followed by its GradientEnd and then its GradientStart, because
     * 'E' (0x45) < 'S' (0x53).
     */
    public static int uiKitCustomBrilliantGradientEnd = 0x7f04082f;

    public static int uiKitCustomBrilliantGradientStart = 0x7f040830;

    public static int uiKitCustomBronze = 0x7f040831;

    public static int uiKitCustomBronzeGradientEnd = 0x7f040832;

    public static int uiKitCustomBronzeGradientStart = 0x7f040833;

    public static int uiKitCustomCooper = 0x7f040834;

    public static int uiKitCustomCooperGradientEnd = 0x7f040835;

    public static int uiKitCustomCooperGradientStart = 0x7f040836;

    public static int uiKitCustomGold = 0x7f040837;

    public static int uiKitCustomGoldGradientEnd = 0x7f040838;

    public static int uiKitCustomGoldGradientStart = 0x7f040839;

    public static int uiKitCustomRuby = 0x7f04083a;

    public static int uiKitCustomRubyGradientEnd = 0x7f04083b;

    public static int uiKitCustomRubyGradientStart = 0x7f04083c;

    public static int uiKitCustomSapfir = 0x7f04083d;

    public static int uiKitCustomSapfirGradientEnd = 0x7f04083e;

    public static int uiKitCustomSapfirGradientStart = 0x7f04083f;

    public static int uiKitCustomSilver = 0x7f040840;

    public static int uiKitCustomSilverGradientEnd = 0x7f040841;

    public static int uiKitCustomSilverGradientStart = 0x7f040842;

    public static int uiKitCustomUnknown = 0x7f040843;

    public static int uiKitCustomUnknownGradientEnd = 0x7f040844;

    public static int uiKitCustomUnknownGradientStart = 0x7f040845;

    public static int uiKitCustomVip = 0x7f040846;

    public static int uiKitCustomVipGradientEnd = 0x7f040847;

    public static int uiKitCustomVipGradientStart = 0x7f040848;

    /**
     * A hundred and twenty-three uiKitCyber names fill 0x849 to 0x8c3.
     */
    public static int uiKitCyberBlackTon1A90 = 0x7f040849;

    public static int uiKitCyberBlackTon2A50 = 0x7f04084a;

    public static int uiKitCyberBlueTon10 = 0x7f04084b;

    public static int uiKitCyberBlueTon11 = 0x7f04084c;

    public static int uiKitCyberBlueTon12 = 0x7f04084d;

    public static int uiKitCyberBlueTon13 = 0x7f04084e;

    public static int uiKitCyberBlueTon14 = 0x7f04084f;

    public static int uiKitCyberBlueTon15 = 0x7f040850;

    public static int uiKitCyberBlueTon16 = 0x7f040851;

    public static int uiKitCyberBlueTon17 = 0x7f040852;

    public static int uiKitCyberBlueTon18 = 0x7f040853;

    /**
     * Ton19A90 (0x854), Ton1A60 (0x855) and Ton2 (0x856) are ordered as strings: '9' (0x39) < 'A'
     * (0x41).
     */
    public static int uiKitCyberBlueTon19A90 = 0x7f040854;

    public static int uiKitCyberBlueTon1A60 = 0x7f040855;

    public static int uiKitCyberBlueTon2 = 0x7f040856;

    public static int uiKitCyberBlueTon20 = 0x7f040857;

    public static int uiKitCyberBlueTon21 = 0x7f040858;

    public static int uiKitCyberBlueTon22 = 0x7f040859;

    public static int uiKitCyberBlueTon23 = 0x7f04085a;

    /**
     * The name jumps from Ton23 to Ton25, but the values stay contiguous, 0x85a and 0x85b.
     */
    public static int uiKitCyberBlueTon25 = 0x7f04085b;

    public static int uiKitCyberBlueTon26 = 0x7f04085c;

    public static int uiKitCyberBlueTon27 = 0x7f04085d;

    public static int uiKitCyberBlueTon28 = 0x7f04085e;

    public static int uiKitCyberBlueTon29 = 0x7f04085f;

    public static int uiKitCyberBlueTon3 = 0x7f040860;

    public static int uiKitCyberBlueTon30 = 0x7f040861;

    public static int uiKitCyberBlueTon4 = 0x7f040862;

    public static int uiKitCyberBlueTon5A50 = 0x7f040863;

    public static int uiKitCyberBlueTon6 = 0x7f040864;

    public static int uiKitCyberBlueTon7 = 0x7f040865;

    public static int uiKitCyberBlueTon8A90 = 0x7f040866;

    public static int uiKitCyberBlueTon9 = 0x7f040867;

    /**
     * The uiKitCyberBrown names take 0x868 to 0x877.
     */
    public static int uiKitCyberBrownTon1 = 0x7f040868;

    public static int uiKitCyberBrownTon10 = 0x7f040869;

    public static int uiKitCyberBrownTon11 = 0x7f04086a;

    public static int uiKitCyberBrownTon12 = 0x7f04086b;

    public static int uiKitCyberBrownTon13 = 0x7f04086c;

    public static int uiKitCyberBrownTon14 = 0x7f04086d;

    public static int uiKitCyberBrownTon15 = 0x7f04086e;

    public static int uiKitCyberBrownTon16 = 0x7f04086f;

    public static int uiKitCyberBrownTon2 = 0x7f040870;

    public static int uiKitCyberBrownTon3A80 = 0x7f040871;

    public static int uiKitCyberBrownTon4 = 0x7f040872;

    public static int uiKitCyberBrownTon5 = 0x7f040873;

    public static int uiKitCyberBrownTon6 = 0x7f040874;

    public static int uiKitCyberBrownTon7 = 0x7f040875;

    public static int uiKitCyberBrownTon8 = 0x7f040876;

    public static int uiKitCyberBrownTon9 = 0x7f040877;

    public static int uiKitCyberGrayTon1 = 0x7f040878;

    public static int uiKitCyberGrayTon2A50 = 0x7f040879;

    public static int uiKitCyberGrayTon3 = 0x7f04087a;

    public static int uiKitCyberGrayTon4 = 0x7f04087b;

    public static int uiKitCyberGrayTon5 = 0x7f04087c;

    public static int uiKitCyberGrayTon6 = 0x7f04087d;

    public static int uiKitCyberGrayTon7 = 0x7f04087e;

    public static int uiKitCyberGrayTon8 = 0x7f04087f;

    public static int uiKitCyberGrayTon9 = 0x7f040880;

    public static int uiKitCyberGreenTon1 = 0x7f040881;

    public static int uiKitCyberGreenTon10 = 0x7f040882;

    public static int uiKitCyberGreenTon11 = 0x7f040883;

    public static int uiKitCyberGreenTon12 = 0x7f040884;

    public static int uiKitCyberGreenTon13 = 0x7f040885;

    public static int uiKitCyberGreenTon14 = 0x7f040886;

    public static int uiKitCyberGreenTon15 = 0x7f040887;

    public static int uiKitCyberGreenTon16 = 0x7f040888;

    public static int uiKitCyberGreenTon17 = 0x7f040889;

    public static int uiKitCyberGreenTon18 = 0x7f04088a;

    public static int uiKitCyberGreenTon19 = 0x7f04088b;

    public static int uiKitCyberGreenTon2 = 0x7f04088c;

    public static int uiKitCyberGreenTon3 = 0x7f04088d;

    public static int uiKitCyberGreenTon4 = 0x7f04088e;

    public static int uiKitCyberGreenTon5 = 0x7f04088f;

    public static int uiKitCyberGreenTon6 = 0x7f040890;

    public static int uiKitCyberGreenTon7A50 = 0x7f040891;

    public static int uiKitCyberGreenTon8 = 0x7f040892;

    public static int uiKitCyberGreenTon9 = 0x7f040893;

    public static int uiKitCyberOrangeTon1 = 0x7f040894;

    public static int uiKitCyberOrangeTon2 = 0x7f040895;

    public static int uiKitCyberOrangeTon3 = 0x7f040896;

    public static int uiKitCyberOrangeTon4 = 0x7f040897;

    public static int uiKitCyberOrangeTon5 = 0x7f040898;

    public static int uiKitCyberOrangeTon6 = 0x7f040899;

    public static int uiKitCyberPinkTon1 = 0x7f04089a;

    public static int uiKitCyberPinkTon2 = 0x7f04089b;

    public static int uiKitCyberPinkTon3 = 0x7f04089c;

    public static int uiKitCyberPinkTon4 = 0x7f04089d;

    public static int uiKitCyberPurpleTon1 = 0x7f04089e;

    public static int uiKitCyberPurpleTon10 = 0x7f04089f;

    public static int uiKitCyberPurpleTon11 = 0x7f0408a0;

    public static int uiKitCyberPurpleTon12A70 = 0x7f0408a1;

    public static int uiKitCyberPurpleTon13 = 0x7f0408a2;

    public static int uiKitCyberPurpleTon14 = 0x7f0408a3;

    public static int uiKitCyberPurpleTon15 = 0x7f0408a4;

    public static int uiKitCyberPurpleTon16 = 0x7f0408a5;

    public static int uiKitCyberPurpleTon2 = 0x7f0408a6;

    public static int uiKitCyberPurpleTon3 = 0x7f0408a7;

    public static int uiKitCyberPurpleTon4 = 0x7f0408a8;

    public static int uiKitCyberPurpleTon5 = 0x7f0408a9;

    public static int uiKitCyberPurpleTon6 = 0x7f0408aa;

    public static int uiKitCyberPurpleTon7 = 0x7f0408ab;

    public static int uiKitCyberPurpleTon8 = 0x7f0408ac;

    public static int uiKitCyberPurpleTon9 = 0x7f0408ad;

    public static int uiKitCyberRedTon1 = 0x7f0408ae;

    public static int uiKitCyberRedTon10 = 0x7f0408af;

    public static int uiKitCyberRedTon11 = 0x7f0408b0;

    public static int uiKitCyberRedTon12A50 = 0x7f0408b1;

    public static int uiKitCyberRedTon13 = 0x7f0408b2;

    public static int uiKitCyberRedTon14A90 = 0x7f0408b3;

    public static int uiKitCyberRedTon15 = 0x7f0408b4;

    public static int uiKitCyberRedTon16 = 0x7f0408b5;

    public static int uiKitCyberRedTon17 = 0x7f0408b6;

    public static int uiKitCyberRedTon18 = 0x7f0408b7;

    public static int uiKitCyberRedTon2 = 0x7f0408b8;

    public static int uiKitCyberRedTon3 = 0x7f0408b9;

    public static int uiKitCyberRedTon4 = 0x7f0408ba;

    public static int uiKitCyberRedTon5A50 = 0x7f0408bb;

    public static int uiKitCyberRedTon6 = 0x7f0408bc;

    public static int uiKitCyberRedTon7 = 0x7f0408bd;

    public static int uiKitCyberRedTon8 = 0x7f0408be;

    public static int uiKitCyberRedTon9A10 = 0x7f0408bf;

    public static int uiKitCyberYellowTon1 = 0x7f0408c0;

    public static int uiKitCyberYellowTon2 = 0x7f0408c1;

    public static int uiKitCyberYellowTon3 = 0x7f0408c2;

    public static int uiKitCyberYellowTon4 = 0x7f0408c3;

    /**
     * The value is 0x8c4, directly after uiKitCyberYellowTon4 (0x8c3). The uikit names run from
     * here to 0x94c.
     */
    public static int uikitBackground = 0x7f0408c4;

    public static int uikitBackground0 = 0x7f0408c5;

    public static int uikitBackgroundContent = 0x7f0408c6;

    public static int uikitBackgroundContent0 = 0x7f0408c7;

    public static int uikitBackgroundDark = 0x7f0408c8;

    public static int uikitBackgroundGroup = 0x7f0408c9;

    public static int uikitBackgroundGroupSecondary = 0x7f0408ca;

    public static int uikitBackgroundLight60 = 0x7f0408cb;

    public static int uikitCashbackStatusUnknownGradientEnd = 0x7f0408cc;

    public static int uikitCashbackStatusUnknownGradientStart = 0x7f0408cd;

    public static int uikitCoefHigher = 0x7f0408ce;

    public static int uikitCoefLower = 0x7f0408cf;

    public static int uikitCommerce = 0x7f0408d0;

    public static int uikitCommerceForeground = 0x7f0408d1;

    public static int uikitCommerceForeground80 = 0x7f0408d2;

    public static int uikitCommerceHighlight = 0x7f0408d3;

    public static int uikitCommerceTint = 0x7f0408d4;

    public static int uikitCustomBonusesGradientEnd = 0x7f0408d5;

    public static int uikitCustomBonusesGradientStart = 0x7f0408d6;

    public static int uikitCustomBonusesStyleLGradientStart = 0x7f0408d7;

    public static int uikitCustomButtonBonusGradientEnd = 0x7f0408d8;

    public static int uikitCustomButtonBonusGradientStart = 0x7f0408d9;

    public static int uikitCustomItsme = 0x7f0408da;

    public static int uikitCustomMissionsWidget = 0x7f0408db;

    public static int uikitCustomMyCasino = 0x7f0408dc;

    public static int uikitCustomPictureSBonusGradient = 0x7f0408dd;

    public static int uikitCustomPromoGradientEnd = 0x7f0408de;

    public static int uikitCustomPromoGradientStart = 0x7f0408df;

    public static int uikitCustomQatar = 0x7f0408e0;

    public static int uikitCustomTournamentViolet = 0x7f0408e1;

    public static int uikitCustomTournaments = 0x7f0408e2;

    public static int uikitFixedTabsHeight = 0x7f0408e3;

    public static int uikitInputBackground60 = 0x7f0408e4;

    /**
     * uikitPrimary is 0x8e5, distinct from colorPrimary (0x1aa).
     */
    public static int uikitPrimary = 0x7f0408e5;

    public static int uikitPrimary0 = 0x7f0408e6;

    public static int uikitPrimary60 = 0x7f0408e7;

    public static int uikitPrimary80 = 0x7f0408e8;

    public static int uikitPrimaryForeground = 0x7f0408e9;

    public static int uikitPrimaryForeground80 = 0x7f0408ea;

    public static int uikitPrimaryHighlight = 0x7f0408eb;

    public static int uikitPromoBackground = 0x7f0408ec;

    public static int uikitPromoCardGradientEnd = 0x7f0408ed;

    public static int uikitPromoCardGradientStart = 0x7f0408ee;

    public static int uikitRipple = 0x7f0408ef;

    public static int uikitScrollableTabsHeight = 0x7f0408f0;

    public static int uikitSecondary = 0x7f0408f1;

    public static int uikitSecondary10 = 0x7f0408f2;

    public static int uikitSecondary20 = 0x7f0408f3;

    public static int uikitSecondary40 = 0x7f0408f4;

    public static int uikitSecondary60 = 0x7f0408f5;

    public static int uikitSecondaryButtonBackground = 0x7f0408f6;

    public static int uikitSecondaryButtonBackgroundHighlight = 0x7f0408f7;

    public static int uikitSecondaryButtonForeground = 0x7f0408f8;

    public static int uikitSeparator = 0x7f0408f9;

    public static int uikitSeparator60 = 0x7f0408fa;

    public static int uikitShadowL = 0x7f0408fb;

    public static int uikitShadowM = 0x7f0408fc;

    public static int uikitShadowS = 0x7f0408fd;

    /**
     * The four uikitShadow names take 0x8fb to 0x8fe, ordered L, M, S, Xs.
     */
    public static int uikitShadowXs = 0x7f0408fe;

    public static int uikitSnackbarAltBackground = 0x7f0408ff;

    /**
     * The value is exactly 0x7f040900, 2304 past the base.
     */
    public static int uikitSocialNetworksVerticalBackground = 0x7f040900;

    public static int uikitSplashBackground = 0x7f040901;

    /**
     * Fifty-eight uikitStatic names fill 0x902 to 0x93b.
     */
    public static int uikitStaticBlack = 0x7f040902;

    public static int uikitStaticBlack10 = 0x7f040903;

    public static int uikitStaticBlack20 = 0x7f040904;

    public static int uikitStaticBlack30 = 0x7f040905;

    public static int uikitStaticBlack40 = 0x7f040906;

    public static int uikitStaticBlack60 = 0x7f040907;

    public static int uikitStaticBlack80 = 0x7f040908;

    public static int uikitStaticBlue = 0x7f040909;

    public static int uikitStaticDarkBlue = 0x7f04090a;

    public static int uikitStaticDarkBlue10 = 0x7f04090b;

    public static int uikitStaticDarkBlue20 = 0x7f04090c;

    public static int uikitStaticDarkBlue30 = 0x7f04090d;

    public static int uikitStaticDarkBlue40 = 0x7f04090e;

    public static int uikitStaticDarkGrey = 0x7f04090f;

    public static int uikitStaticDarkOrange = 0x7f040910;

    public static int uikitStaticDarkOrange10 = 0x7f040911;

    public static int uikitStaticDarkOrange20 = 0x7f040912;

    public static int uikitStaticDarkOrange30 = 0x7f040913;

    public static int uikitStaticDarkOrange40 = 0x7f040914;

    public static int uikitStaticDarkPink = 0x7f040915;

    public static int uikitStaticGamesCoefficient = 0x7f040916;

    public static int uikitStaticGamesTextVictory = 0x7f040917;

    public static int uikitStaticGray = 0x7f040918;

    public static int uikitStaticGray40 = 0x7f040919;

    public static int uikitStaticGreen = 0x7f04091a;

    public static int uikitStaticGreen10 = 0x7f04091b;

    public static int uikitStaticGreen20 = 0x7f04091c;

    public static int uikitStaticGreen30 = 0x7f04091d;

    public static int uikitStaticGreen40 = 0x7f04091e;

    public static int uikitStaticLightBrown = 0x7f04091f;

    public static int uikitStaticOrange = 0x7f040920;

    public static int uikitStaticOrange10 = 0x7f040921;

    public static int uikitStaticOrange20 = 0x7f040922;

    public static int uikitStaticOrange30 = 0x7f040923;

    public static int uikitStaticOrange40 = 0x7f040924;

    public static int uikitStaticOverlayBackground40 = 0x7f040925;

    public static int uikitStaticPink = 0x7f040926;

    public static int uikitStaticPurple = 0x7f040927;

    public static int uikitStaticRed = 0x7f040928;

    public static int uikitStaticRed10 = 0x7f040929;

    public static int uikitStaticRed20 = 0x7f04092a;

    public static int uikitStaticRed30 = 0x7f04092b;

    public static int uikitStaticRed40 = 0x7f04092c;

    public static int uikitStaticTeal = 0x7f04092d;

    /**
     * uikitStaticTransparent is 0x92e, while transparent is 0x822.
     */
    public static int uikitStaticTransparent = 0x7f04092e;

    public static int uikitStaticViolet = 0x7f04092f;

    public static int uikitStaticWhite = 0x7f040930;

    public static int uikitStaticWhite10 = 0x7f040931;

    public static int uikitStaticWhite20 = 0x7f040932;

    public static int uikitStaticWhite30 = 0x7f040933;

    public static int uikitStaticWhite40 = 0x7f040934;

    public static int uikitStaticWhite60 = 0x7f040935;

    public static int uikitStaticWhite80 = 0x7f040936;

    public static int uikitStaticYellow = 0x7f040937;

    public static int uikitStaticYellow10 = 0x7f040938;

    public static int uikitStaticYellow20 = 0x7f040939;

    public static int uikitStaticYellow30 = 0x7f04093a;

    public static int uikitStaticYellow40 = 0x7f04093b;

    public static int uikitSwitchOff = 0x7f04093c;

    public static int uikitTextPrimary = 0x7f04093d;

    public static int uikitTheme = 0x7f04093e;

    public static int uikitToolbarLogo = 0x7f04093f;

    public static int uikitUpdateGradientEnd = 0x7f040940;

    public static int uikitUpdateGradientStart = 0x7f040941;

    public static int uikitWarning = 0x7f040942;

    public static int uikitWarningTint = 0x7f040943;

    public static int uikitWarningTintHighlight = 0x7f040944;

    public static int uikitWebGamesBackground = 0x7f040945;

    public static int uikitWebGamesControlBackground = 0x7f040946;

    public static int uikitWebGamesShimmer = 0x7f040947;

    public static int uikitWidgetBackground = 0x7f040948;

    public static int uikitWidgetContent = 0x7f040949;

    public static int uikitWidgetIcon = 0x7f04094a;

    public static int uikitWidgetText = 0x7f04094b;

    public static int uikitWidgetUpdateButton = 0x7f04094c;

    public static int unchangeableIsSelected = 0x7f04094d;

    public static int unchangeableOnCLick = 0x7f04094e;

    public static int unit = 0x7f04094f;

    public static int unselectedBackgroundTintColor = 0x7f040950;

    public static int upDuration = 0x7f040951;

    public static int updateFivefoldIconStyle = 0x7f040952;

    public static int updateIconType = 0x7f040953;

    /**
     * 0x954 is unused before url's 0x955.
     */
    public static int url = 0x7f040955;

    public static int useCompatPadding = 0x7f040956;

    public static int useDrawerArrowDrawable = 0x7f040957;

    public static int useFromGameActivity = 0x7f040958;

    public static int useMaterialThemeColors = 0x7f040959;

    /**
     * 0x95a is skipped before user_sum's 0x95b.
     */
    public static int user_sum = 0x7f04095b;

    public static int uw_fill_color = 0x7f04095c;

    public static int uw_stroke_color = 0x7f04095d;

    public static int uw_stroke_size = 0x7f04095e;

    /**
     * Offset 0x95f = 2399, after uw_stroke_size (0x95e).
     */
    public static int values = 0x7f04095f;

    public static int verticalBias = 0x7f040960;

    public static int verticalOffset = 0x7f040961;

    public static int verticalOffsetWithText = 0x7f040962;

    public static int viewInflaterClass = 0x7f040963;

    public static int viewMaxWidth = 0x7f040964;

    public static int viewTransitionMode = 0x7f040965;

    public static int viewTransitionOnCross = 0x7f040966;

    public static int viewTransitionOnNegativeCross = 0x7f040967;

    public static int viewTransitionOnPositiveCross = 0x7f040968;

    public static int visibilityMode = 0x7f040969;

    public static int voiceIcon = 0x7f04096a;

    public static int warmth = 0x7f04096b;

    public static int waveDecay = 0x7f04096c;

    public static int waveOffset = 0x7f04096d;

    public static int wavePeriod = 0x7f04096e;

    public static int wavePhase = 0x7f04096f;

    public static int waveShape = 0x7f040970;

    public static int waveVariesBy = 0x7f040971;

    /**
     * The seven wc_ names fill 0x972 to 0x978.
     */
    public static int wc_color = 0x7f040972;

    public static int wc_drawable = 0x7f040973;

    public static int wc_duration = 0x7f040974;

    public static int wc_radius = 0x7f040975;

    public static int wc_rippleAmount = 0x7f040976;

    public static int wc_scale = 0x7f040977;

    public static int wc_strokeWidth = 0x7f040978;

    public static int wheel = 0x7f040979;

    public static int wheel_size = 0x7f04097a;

    /**
     * 0x97b is unused before wild_fruit_coef_type's 0x97c.
     */
    public static int wild_fruit_coef_type = 0x7f04097c;

    public static int wild_fruit_progress_color = 0x7f04097d;

    public static int winColor = 0x7f04097e;

    public static int winIndicator = 0x7f04097f;

    /**
     * Ten window names take 0x980 to 0x989.
     */
    public static int windowActionBar = 0x7f040980;

    public static int windowActionBarOverlay = 0x7f040981;

    public static int windowActionModeOverlay = 0x7f040982;

    public static int windowFixedHeightMajor = 0x7f040983;

    public static int windowFixedHeightMinor = 0x7f040984;

    public static int windowFixedWidthMajor = 0x7f040985;

    public static int windowFixedWidthMinor = 0x7f040986;

    public static int windowMinWidthMajor = 0x7f040987;

    public static int windowMinWidthMinor = 0x7f040988;

    public static int windowNoTitle = 0x7f040989;

    /**
     * Offset 0x98a, after windowNoTitle; 'x' (0x78) > 'w' (0x77).
     */
    public static int xLogo = 0x7f04098a;

    public static int yearSelectedStyle = 0x7f04098b;

    public static int yearStyle = 0x7f04098c;

    public static int yearTodayStyle = 0x7f04098d;

    /**
     * This is the last and highest value: 0x7f04098e is 2446 past the base, or 2130971022 in
     * decimal.
     */
    public static int you_hand = 0x7f04098e;
}
