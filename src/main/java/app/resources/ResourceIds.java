/*
 * Keeps a table of named int identifiers as static fields of one class that cannot be
 * instantiated, so callers read values such as ResourceIds.title directly and no methods or shared
 * objects take part. Every value shown has 0x7f0a as its high 16 bits, and the low half ranges
 * from 0x0001 up to 0x0b6e. Names run in character order, upper-case names first, and the values
 * rise as the list goes down while skipping some numbers. Neither the order nor the distance
 * between two values tells anything about what a field is used for. Because the fields are public
 * and non-final, any code may reassign one, and each later read sees the new value.
 */
package app.resources;

/**
 * Since no field is final, none is a constant expression. The values cannot be used as case labels
 * in a switch and must be compared with == or found through a map. Each use reads the field at run
 * time instead of having the number copied into the calling class. The first read of any field
 * runs this class's static initialization, which assigns all the values listed below.
 */
public final class ResourceIds {
  /**
   * BOTTOM_END holds the lowest value in the table, and no field starts out at 0, so a comparison
   * against 0 matches only after some code has reassigned a field to 0. Upper-case names lead the
   * list because in character order the capitals 'B' through 'T' come before every lower-case
   * letter.
   */
  public static int BOTTOM_END = 0x7f0a0001;
  public static int BOTTOM_START = 0x7f0a0002;
  /**
   * COUPON (0x7f0a0003) and the lower-case coupon field further down (0x7f0a0267) are separate
   * fields with different values, because Java names are case-sensitive. Writing one in place of
   * the other still compiles but yields the other number.
   */
  public static int COUPON = 0x7f0a0003;
  /**
   * The value jumps from 0x7f0a0003 to 0x7f0a0005 here, so COUPON + 1 is neither FAVORITE nor the
   * value of any other field. A neighbouring field has to be referenced by its name and cannot be
   * reached by adding to a value.
   */
  public static int FAVORITE = 0x7f0a0005;
  /**
   * NO_DEBUG at 0x7f0a0008 follows FAVORITE at 0x7f0a0005, a step of three rather than one. Steps
   * like this recur all through the table, so the position of a field in the list does not give
   * its value.
   */
  public static int NO_DEBUG = 0x7f0a0008;
  public static int POPULAR = 0x7f0a0009;
  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS hold the consecutive values 0x7f0a000b to 0x7f0a000d.
   * Their order comes from comparing the letters after SHOW_ one at a time: 'A' before 'P' puts
   * ALL first, then 'A' before 'R' puts PATH ahead of PROGRESS.
   */
  public static int SHOW_ALL = 0x7f0a000b;
  public static int SHOW_PATH = 0x7f0a000c;
  public static int SHOW_PROGRESS = 0x7f0a000d;
  /**
   * TOP_END is 0x7f0a000f and TOP_START is 0x7f0a0010. In decimal the low halves are 15 and 16, so
   * the carry into the next hex digit keeps the values rising by one.
   */
  public static int TOP_END = 0x7f0a000f;
  public static int TOP_START = 0x7f0a0010;
  /**
   * above is the first lower-case name and takes 0x7f0a0011, one past TOP_START. The lower-case
   * names therefore continue the same numbering instead of starting a new range.
   */
  public static int above = 0x7f0a0011;
  public static int accelerate = 0x7f0a0012;
  /**
   * This name sorts ahead of the accessibility_custom_action_ names below because, at the first
   * character where they differ, the 'a' of action comes before the 'c' of custom.
   */
  public static int accessibility_action_clickable_span = 0x7f0a0013;
  /**
   * The 32 accessibility_custom_action_ fields, with suffixes 0 to 31, fill the unbroken range
   * 0x7f0a0014 to 0x7f0a0033, but in text order of the suffix rather than numeric order. For
   * example, _0 is 0x7f0a0014, _1 is 0x7f0a0015 and _10 is 0x7f0a0016. The value for suffix n is
   * therefore not 0x7f0a0014 + n, so code that maps an index to one of these fields has to name
   * each field.
   */
  public static int accessibility_custom_action_0 = 0x7f0a0014;
  public static int accessibility_custom_action_1 = 0x7f0a0015;
  /**
   * _10 through _19 take the ten values 0x7f0a0016 to 0x7f0a001f directly after _1. All ten
   * suffixes begin with '1', so in text order they sort before "2".
   */
  public static int accessibility_custom_action_10 = 0x7f0a0016;
  public static int accessibility_custom_action_11 = 0x7f0a0017;
  public static int accessibility_custom_action_12 = 0x7f0a0018;
  public static int accessibility_custom_action_13 = 0x7f0a0019;
  public static int accessibility_custom_action_14 = 0x7f0a001a;
  public static int accessibility_custom_action_15 = 0x7f0a001b;
  public static int accessibility_custom_action_16 = 0x7f0a001c;
  public static int accessibility_custom_action_17 = 0x7f0a001d;
  public static int accessibility_custom_action_18 = 0x7f0a001e;
  public static int accessibility_custom_action_19 = 0x7f0a001f;
  /**
   * Worked example: _2 comes after _0, _1 and the ten names _10 to _19, which puts it twelve
   * places past 0x7f0a0014. Its value is therefore 0x7f0a0014 + 12 = 0x7f0a0020, not the
   * 0x7f0a0016 that numeric indexing would give.
   */
  public static int accessibility_custom_action_2 = 0x7f0a0020;
  public static int accessibility_custom_action_20 = 0x7f0a0021;
  public static int accessibility_custom_action_21 = 0x7f0a0022;
  public static int accessibility_custom_action_22 = 0x7f0a0023;
  public static int accessibility_custom_action_23 = 0x7f0a0024;
  public static int accessibility_custom_action_24 = 0x7f0a0025;
  public static int accessibility_custom_action_25 = 0x7f0a0026;
  public static int accessibility_custom_action_26 = 0x7f0a0027;
  public static int accessibility_custom_action_27 = 0x7f0a0028;
  public static int accessibility_custom_action_28 = 0x7f0a0029;
  public static int accessibility_custom_action_29 = 0x7f0a002a;
  /**
   * The same rule puts _3 eleven places after _2, behind _20 to _29, so its value is 0x7f0a0020 +
   * 11 = 0x7f0a002b.
   */
  public static int accessibility_custom_action_3 = 0x7f0a002b;
  /**
   * Only _30 and _31 come between _3 and _4, since no suffix here goes above 31. After them, _4
   * through _9 take 0x7f0a002e to 0x7f0a0033, one value each.
   */
  public static int accessibility_custom_action_30 = 0x7f0a002c;
  public static int accessibility_custom_action_31 = 0x7f0a002d;
  public static int accessibility_custom_action_4 = 0x7f0a002e;
  public static int accessibility_custom_action_5 = 0x7f0a002f;
  public static int accessibility_custom_action_6 = 0x7f0a0030;
  public static int accessibility_custom_action_7 = 0x7f0a0031;
  public static int accessibility_custom_action_8 = 0x7f0a0032;
  public static int accessibility_custom_action_9 = 0x7f0a0033;
  /**
   * accordion at 0x7f0a0034 continues directly after accessibility_custom_action_9 at 0x7f0a0033.
   * The fourth letter decides the order: 'e' in acce comes before 'o' in acco.
   */
  public static int accordion = 0x7f0a0034;
  public static int accountAmount = 0x7f0a0035;
  public static int accountAndIconFlow = 0x7f0a0036;
  public static int accountInfoFlow = 0x7f0a0037;
  public static int accountMainFlow = 0x7f0a0038;
  public static int accountSelectionTitle = 0x7f0a0039;
  public static int accountSpinner = 0x7f0a003a;
  public static int accountTitle = 0x7f0a003b;
  /**
   * accountsButton (0x7f0a003d) comes after accountTitle (0x7f0a003b) because the upper-case 'T'
   * sorts before the lower-case 's'. The value 0x7f0a003c between them is held by no field in this
   * class.
   */
  public static int accountsButton = 0x7f0a003d;
  public static int action = 0x7f0a003e;
  /**
   * actionDown (0x7f0a0041), actionDownUp and actionUp come before action_bar (0x7f0a0046) because
   * 'D' and 'U' sort before '_'. A camelCase name and an underscore name that read alike are
   * separate fields with separate values.
   */
  public static int actionDown = 0x7f0a0041;
  public static int actionDownUp = 0x7f0a0042;
  public static int actionUp = 0x7f0a0045;
  /**
   * Where one name is a prefix of another, the shorter name comes first. action_bar is 0x7f0a0046,
   * and the six action_bar_ names after it take 0x7f0a0047 to 0x7f0a004c in a row.
   */
  public static int action_bar = 0x7f0a0046;
  public static int action_bar_activity_content = 0x7f0a0047;
  public static int action_bar_container = 0x7f0a0048;
  public static int action_bar_root = 0x7f0a0049;
  public static int action_bar_spinner = 0x7f0a004a;
  public static int action_bar_subtitle = 0x7f0a004b;
  public static int action_bar_title = 0x7f0a004c;
  public static int action_button = 0x7f0a004e;
  public static int action_container = 0x7f0a004f;
  public static int action_context_bar = 0x7f0a0050;
  public static int action_divider = 0x7f0a0051;
  public static int action_image = 0x7f0a0052;
  public static int action_menu_divider = 0x7f0a0053;
  public static int action_menu_presenter = 0x7f0a0054;
  public static int action_mode_bar = 0x7f0a0055;
  public static int action_mode_bar_stub = 0x7f0a0056;
  public static int action_mode_close_button = 0x7f0a0057;
  public static int action_operator_rating = 0x7f0a0058;
  public static int action_text = 0x7f0a0059;
  public static int actions = 0x7f0a005a;
  public static int active = 0x7f0a005f;
  /**
   * activityRoot (0x7f0a0063) sorts before activity_chooser_view_content (0x7f0a0064) because 'R'
   * comes before '_'.
   */
  public static int activityRoot = 0x7f0a0063;
  public static int activity_chooser_view_content = 0x7f0a0064;
  public static int add = 0x7f0a0067;
  public static int additionalTopContainer = 0x7f0a006a;
  public static int adjust_height = 0x7f0a006d;
  public static int adjust_width = 0x7f0a006e;
  public static int aggregatorDailyMissionsRecyclerView = 0x7f0a006f;
  public static int alertDialogRoot = 0x7f0a0070;
  public static int alertTitle = 0x7f0a0072;
  public static int aligned = 0x7f0a0074;
  public static int allStates = 0x7f0a0076;
  public static int alternative_action_button = 0x7f0a007a;
  public static int amount = 0x7f0a007c;
  public static int amountCurrency = 0x7f0a007d;
  public static int amountCurrencyContainer = 0x7f0a007e;
  public static int animateToEnd = 0x7f0a0081;
  public static int animateToStart = 0x7f0a0082;
  public static int antiClockwise = 0x7f0a0086;
  public static int anticipate = 0x7f0a0087;
  /**
   * appCompatImageView (0x7f0a008a) sorts before app_activity_content_id (0x7f0a008c) for the same
   * reason: 'C' comes before '_'.
   */
  public static int appCompatImageView = 0x7f0a008a;
  public static int app_activity_content_id = 0x7f0a008c;
  public static int app_bar_layout = 0x7f0a008e;
  public static int app_progress = 0x7f0a0090;
  public static int arc = 0x7f0a0094;
  public static int arrow = 0x7f0a0095;
  public static int arrowExpand = 0x7f0a0096;
  public static int asConfigured = 0x7f0a0099;
  public static int async = 0x7f0a009a;
  public static int authButtonsView = 0x7f0a009c;
  public static int authorizationButton = 0x7f0a00a0;
  public static int auto = 0x7f0a00a3;
  public static int autoComplete = 0x7f0a00a4;
  public static int autoCompleteToEnd = 0x7f0a00a5;
  public static int autoCompleteToStart = 0x7f0a00a6;
  public static int automatic = 0x7f0a00a8;
  public static int axisRelative = 0x7f0a00aa;
  public static int back = 0x7f0a00b1;
  public static int background = 0x7f0a00b6;
  public static int badge = 0x7f0a00b9;
  public static int badgeSelected = 0x7f0a00ba;
  public static int balance = 0x7f0a00bb;
  public static int balanceTextView = 0x7f0a00c0;
  /**
   * barrier at 0x7f0a00cf follows balanceTextView at 0x7f0a00c0. None of the fourteen values from
   * 0x7f0a00c1 to 0x7f0a00ce is held by any field here.
   */
  public static int barrier = 0x7f0a00cf;
  public static int baseBottomSheetView = 0x7f0a00d0;
  public static int baseline = 0x7f0a00d1;
  public static int basic = 0x7f0a00d2;
  public static int basicMultilineTextField = 0x7f0a00d3;
  public static int basicStatic = 0x7f0a00d4;
  public static int basicTextField = 0x7f0a00d5;
  public static int below = 0x7f0a00d8;
  public static int bestChoice = 0x7f0a00d9;
  public static int betNumberTv = 0x7f0a00da;
  public static int betSumContainer = 0x7f0a00db;
  public static int betSumSymbolTv = 0x7f0a00dc;
  public static int betSumTv = 0x7f0a00dd;
  public static int betSumValueTv = 0x7f0a00de;
  public static int betTypeTv = 0x7f0a00df;
  public static int blocking = 0x7f0a00e1;
  public static int bottom = 0x7f0a00f4;
  /**
   * bottomBarFirstButton, bottomBarSecondButton and bottomBarThirdButton hold 0x7f0a00f5,
   * 0x7f0a00f6 and 0x7f0a00f7. Their order matches the ordinal words only because F, S and T
   * happen to fall in alphabetical order.
   */
  public static int bottomBarFirstButton = 0x7f0a00f5;
  public static int bottomBarSecondButton = 0x7f0a00f6;
  public static int bottomBarThirdButton = 0x7f0a00f7;
  public static int bottomContainer = 0x7f0a00f8;
  public static int bottomSeparator = 0x7f0a00f9;
  public static int bottom_divider = 0x7f0a00fb;
  public static int bottom_title = 0x7f0a00fd;
  public static int bottom_to_top = 0x7f0a00fe;
  public static int bounce = 0x7f0a0100;
  public static int browser_actions_header_text = 0x7f0a0104;
  public static int browser_actions_menu_item_icon = 0x7f0a0105;
  public static int browser_actions_menu_item_text = 0x7f0a0106;
  public static int browser_actions_menu_items = 0x7f0a0107;
  public static int browser_actions_menu_view = 0x7f0a0108;
  /**
   * The btn names that continue with a capital, from btnBottom (0x7f0a010f) to btnTop
   * (0x7f0a012e), all come before the btn_ names, which start at 0x7f0a0137. This follows from
   * upper-case letters sorting before '_'.
   */
  public static int btnBottom = 0x7f0a010f;
  public static int btnCashBack = 0x7f0a0111;
  public static int btnCloseAuthConfirmDialog = 0x7f0a0114;
  public static int btnConfirmAuth = 0x7f0a0115;
  public static int btnLeft = 0x7f0a011b;
  public static int btnMiddle = 0x7f0a011e;
  public static int btnPay = 0x7f0a0122;
  public static int btnRight = 0x7f0a0127;
  public static int btnScrollToBottom = 0x7f0a012a;
  public static int btnTop = 0x7f0a012e;
  public static int btn_close_confirm_dialog = 0x7f0a0137;
  public static int btn_confirm = 0x7f0a0138;
  public static int btn_first_new = 0x7f0a013b;
  public static int btn_google = 0x7f0a013c;
  public static int btn_neutral_new = 0x7f0a013d;
  public static int btn_ok = 0x7f0a0140;
  public static int btn_refresh_data = 0x7f0a0144;
  public static int btn_second_new = 0x7f0a0148;
  public static int btn_update = 0x7f0a014b;
  public static int btn_vk = 0x7f0a014c;
  public static int button = 0x7f0a014e;
  public static int buttonContainer = 0x7f0a0154;
  public static int buttonDelete = 0x7f0a0155;
  public static int buttonGroup = 0x7f0a0156;
  public static int buttonOthersContacts = 0x7f0a0158;
  public static int buttonPanel = 0x7f0a0159;
  public static int buttonRetryDownload = 0x7f0a015c;
  public static int buttonRetryUpload = 0x7f0a015d;
  /**
   * buttons_divider_1 to buttons_divider_3 are consecutive (0x7f0a015f to 0x7f0a0161), so here the
   * value equals 0x7f0a015e + n. That holds only because no other name sorts between them; the
   * digit in the name does not set the value.
   */
  public static int buttons_divider_1 = 0x7f0a015f;
  public static int buttons_divider_2 = 0x7f0a0160;
  public static int buttons_divider_3 = 0x7f0a0161;
  public static int calendarView = 0x7f0a0163;
  public static int callMeasure = 0x7f0a0164;
  public static int cancel = 0x7f0a016b;
  public static int cancelIcon = 0x7f0a016d;
  public static int cancel_button = 0x7f0a016f;
  public static int caption = 0x7f0a0173;
  public static int cardActionButton = 0x7f0a0175;
  public static int cardHorizontal = 0x7f0a0176;
  public static int cardImage = 0x7f0a0177;
  public static int cardStatus = 0x7f0a0178;
  public static int cardTitleWithSubtitle = 0x7f0a0179;
  public static int cardView = 0x7f0a017a;
  public static int carryVelocity = 0x7f0a0182;
  public static int cashback_info = 0x7f0a0189;
  public static int cellArrow = 0x7f0a0192;
  public static int cellSocialNetwork = 0x7f0a0195;
  /**
   * center (0x7f0a0197), centerVerticalLine (0x7f0a019b) and center_vertical_line (0x7f0a019e) are
   * three separate fields. The last two read alike but their values are three apart, so a lookup
   * must use the exact spelling.
   */
  public static int center = 0x7f0a0197;
  public static int centerCrop = 0x7f0a0198;
  public static int centerInside = 0x7f0a0199;
  public static int centerVerticalLine = 0x7f0a019b;
  public static int center_vertical_line = 0x7f0a019e;
  public static int centralIcon = 0x7f0a019f;
  public static int chain = 0x7f0a01a0;
  public static int chain2 = 0x7f0a01a1;
  public static int championship_new = 0x7f0a01a3;
  public static int championship_popular = 0x7f0a01a4;
  public static int check = 0x7f0a01a8;
  /**
   * check_box_linked (0x7f0a01ab) sorts ahead of checkbox (0x7f0a01b0) even though checkbox is the
   * shorter name, because '_' comes before 'b'.
   */
  public static int check_box_linked = 0x7f0a01ab;
  public static int checkbox = 0x7f0a01b0;
  public static int checked = 0x7f0a01b1;
  public static int checker = 0x7f0a01b2;
  public static int checking = 0x7f0a01b3;
  public static int chevron = 0x7f0a01b4;
  public static int chip_name = 0x7f0a01b6;
  public static int chipsContainer = 0x7f0a01b8;
  public static int chronometer = 0x7f0a01be;
  public static int circleSocialNetwork = 0x7f0a01bf;
  public static int circle_center = 0x7f0a01c0;
  /**
   * clBalance, clTimerLayout and clWallet (0x7f0a01c5 to 0x7f0a01d4) come before cl_empty_search
   * (0x7f0a01f0), which comes before clear (0x7f0a0213). This follows from 'B', 'T' and 'W'
   * sorting before '_', which sorts before 'e'.
   */
  public static int clBalance = 0x7f0a01c5;
  public static int clTimerLayout = 0x7f0a01cf;
  public static int clWallet = 0x7f0a01d4;
  public static int cl_empty_search = 0x7f0a01f0;
  public static int cl_error_data = 0x7f0a01f1;
  public static int clear = 0x7f0a0213;
  public static int clear_text = 0x7f0a0215;
  public static int clockwise = 0x7f0a0218;
  public static int closeKeyboardArea = 0x7f0a021b;
  public static int closest = 0x7f0a021d;
  public static int coefficientContainer = 0x7f0a0221;
  public static int coefficientTv = 0x7f0a0222;
  public static int coefficientValueTv = 0x7f0a0223;
  public static int collapsingToolbarLayout = 0x7f0a0226;
  public static int column = 0x7f0a0228;
  public static int column_reverse = 0x7f0a0229;
  public static int commerce = 0x7f0a022a;
  public static int composeView = 0x7f0a022b;
  public static int compress = 0x7f0a022d;
  public static int confirm_button = 0x7f0a022f;
  public static int constraint = 0x7f0a0233;
  public static int constraintLayout = 0x7f0a0234;
  public static int container = 0x7f0a0237;
  public static int containerButton = 0x7f0a0238;
  public static int containerFlow = 0x7f0a023c;
  /**
   * content (0x7f0a0248), contentContainer, contentPanel and content_progress (0x7f0a0251) follow
   * the usual order: the bare prefix first, then the capitalised continuations, then the
   * underscore form.
   */
  public static int content = 0x7f0a0248;
  public static int contentContainer = 0x7f0a0249;
  public static int contentPanel = 0x7f0a024a;
  public static int content_progress = 0x7f0a0251;
  public static int contiguous = 0x7f0a0252;
  public static int continueB = 0x7f0a0253;
  public static int continuousVelocity = 0x7f0a0254;
  public static int coordinator = 0x7f0a0257;
  public static int cos = 0x7f0a025d;
  public static int counter = 0x7f0a025e;
  public static int counterclockwise = 0x7f0a025f;
  public static int countryCodeIcon = 0x7f0a0261;
  public static int countryCodeTextField = 0x7f0a0262;
  public static int countryCodeTextView = 0x7f0a0263;
  public static int country_ball = 0x7f0a0264;
  public static int country_info = 0x7f0a0266;
  /**
   * This lower-case coupon (0x7f0a0267) is a different field from COUPON near the top
   * (0x7f0a0003). Their values differ by 0x264.
   */
  public static int coupon = 0x7f0a0267;
  public static int cradle = 0x7f0a0269;
  public static int criticalErrorLayout = 0x7f0a026a;
  public static int cross = 0x7f0a026b;
  public static int currency = 0x7f0a026c;
  public static int currentState = 0x7f0a0270;
  public static int custom = 0x7f0a0274;
  public static int customPanel = 0x7f0a0275;
  public static int cut = 0x7f0a0276;
  public static int dark = 0x7f0a027e;
  public static int dateOrOnlyYear = 0x7f0a0281;
  public static int dateTv = 0x7f0a0282;
  public static int date_picker_actions = 0x7f0a0284;
  /**
   * days, daysDelimiter and daysText take 0x7f0a0285 to 0x7f0a0287 in a bare-name-then-suffixes
   * pattern. The same pattern appears later for hours (0x7f0a03ce to 0x7f0a03d0) and minutes
   * (0x7f0a05a9 to 0x7f0a05ab). For seconds, the only suffixed name is secondsText, which follows
   * it directly.
   */
  public static int days = 0x7f0a0285;
  public static int daysDelimiter = 0x7f0a0286;
  public static int daysText = 0x7f0a0287;
  public static int decelerate = 0x7f0a0288;
  public static int decelerateAndComplete = 0x7f0a0289;
  public static int decor_content_parent = 0x7f0a028a;
  public static int defaultType = 0x7f0a028b;
  public static int default_activity_button = 0x7f0a028c;
  public static int deltaRelative = 0x7f0a028e;
  public static int description = 0x7f0a0291;
  public static int descriptionTextView = 0x7f0a0292;
  public static int design_bottom_sheet = 0x7f0a0294;
  public static int design_menu_item_action_area = 0x7f0a0295;
  public static int design_menu_item_action_area_stub = 0x7f0a0296;
  public static int design_menu_item_text = 0x7f0a0297;
  public static int design_navigation_view = 0x7f0a0298;
  public static int dialog_button = 0x7f0a029a;
  public static int digit_item_view = 0x7f0a029b;
  public static int disabled = 0x7f0a02a4;
  public static int disjoint = 0x7f0a02a5;
  public static int divider = 0x7f0a02a6;
  public static int dividerBottom = 0x7f0a02a8;
  public static int dividerTop = 0x7f0a02a9;
  public static int dot = 0x7f0a02b3;
  public static int down = 0x7f0a02b4;
  /**
   * The eight drag names run unbroken from dragAnticlockwise at 0x7f0a02b5 to dragUp at
   * 0x7f0a02bc. They are ordered by the letter after drag: A, C, D, E, L, R, S, U.
   */
  public static int dragAnticlockwise = 0x7f0a02b5;
  public static int dragClockwise = 0x7f0a02b6;
  public static int dragDown = 0x7f0a02b7;
  public static int dragEnd = 0x7f0a02b8;
  public static int dragLeft = 0x7f0a02b9;
  public static int dragRight = 0x7f0a02ba;
  public static int dragStart = 0x7f0a02bb;
  public static int dragUp = 0x7f0a02bc;
  public static int drawable = 0x7f0a02bd;
  public static int dropdown_menu = 0x7f0a02be;
  /**
   * The ten ds names fill 0x7f0a02bf to 0x7f0a02c8 without a gap. dsButton (0x7f0a02c1) comes
   * before dsButtonFirst, dsButtonSecond and dsButtonThird because it is their prefix.
   */
  public static int dsAccountInfoLarge = 0x7f0a02bf;
  public static int dsAmountCurrency = 0x7f0a02c0;
  public static int dsButton = 0x7f0a02c1;
  public static int dsButtonFirst = 0x7f0a02c2;
  public static int dsButtonSecond = 0x7f0a02c3;
  public static int dsButtonThird = 0x7f0a02c4;
  public static int dsFilterContainer = 0x7f0a02c5;
  public static int dsNavigationBarTitle = 0x7f0a02c6;
  public static int dsToolbarSearchField = 0x7f0a02c7;
  public static int dsToolbarSearchFieldStatic = 0x7f0a02c8;
  /**
   * easeIn (0x7f0a02c9) comes before easeInOut because it is its prefix, and easeInOut comes
   * before easeOut (0x7f0a02cb) because 'I' sorts before 'O'.
   */
  public static int easeIn = 0x7f0a02c9;
  public static int easeInOut = 0x7f0a02ca;
  public static int easeOut = 0x7f0a02cb;
  public static int east = 0x7f0a02cc;
  public static int edge = 0x7f0a02cd;
  public static int editTextMessage = 0x7f0a02ce;
  public static int edit_query = 0x7f0a02cf;
  public static int edit_text_id = 0x7f0a02d0;
  public static int eight_button = 0x7f0a02d1;
  public static int elastic = 0x7f0a02d2;
  public static int embed = 0x7f0a02d8;
  public static int empty = 0x7f0a02d9;
  public static int empty_container_with_button = 0x7f0a02de;
  public static int empty_search_view = 0x7f0a02df;
  public static int empty_view = 0x7f0a02e0;
  public static int enabled = 0x7f0a02e2;
  public static int end = 0x7f0a02e3;
  public static int endIcon = 0x7f0a02e4;
  public static int endToStart = 0x7f0a02e5;
  public static int erase_button = 0x7f0a02ea;
  public static int errorIcon = 0x7f0a02eb;
  public static int error_view = 0x7f0a02ef;
  public static int escape = 0x7f0a02f0;
  public static int et_bet = 0x7f0a02f4;
  public static int expand_activities_button = 0x7f0a0302;
  public static int expanded_menu = 0x7f0a0303;
  public static int external_circle = 0x7f0a0307;
  public static int extraSmall = 0x7f0a0308;
  public static int fade = 0x7f0a030b;
  public static int fake_back = 0x7f0a030c;
  public static int favorite_button_uitest = 0x7f0a0312;
  public static int fill = 0x7f0a0315;
  public static int filled = 0x7f0a0318;
  public static int filledIcon = 0x7f0a0319;
  public static int filledMultilineTextField = 0x7f0a031a;
  public static int filledStepper = 0x7f0a031b;
  public static int filledTextField = 0x7f0a031c;
  public static int filter = 0x7f0a031d;
  public static int fingerprint_button = 0x7f0a031e;
  public static int fitCenter = 0x7f0a0328;
  public static int fitEnd = 0x7f0a0329;
  public static int fitStart = 0x7f0a032a;
  public static int fitXY = 0x7f0a032c;
  public static int five_button = 0x7f0a032d;
  public static int fivefold = 0x7f0a032e;
  public static int fixed = 0x7f0a032f;
  public static int flAction = 0x7f0a0330;
  public static int flImageContainer = 0x7f0a0336;
  public static int flTechnicalWorks = 0x7f0a033b;
  public static int flUpdateBalance = 0x7f0a033c;
  public static int fl_close = 0x7f0a0341;
  public static int fl_image_container = 0x7f0a0349;
  public static int flex_end = 0x7f0a034e;
  public static int flex_start = 0x7f0a034f;
  public static int flip = 0x7f0a0350;
  public static int floating = 0x7f0a0351;
  public static int forever = 0x7f0a0353;
  public static int four_button = 0x7f0a0354;
  public static int fragmentContainer = 0x7f0a0355;
  public static int fragment_container_view_tag = 0x7f0a0356;
  public static int fragment_frame = 0x7f0a0357;
  public static int frame_container = 0x7f0a035d;
  public static int frost = 0x7f0a0361;
  /**
   * fruit_cocktail_slot_1 to fruit_cocktail_slot_3 take the three consecutive values 0x7f0a0362 to
   * 0x7f0a0364.
   */
  public static int fruit_cocktail_slot_1 = 0x7f0a0362;
  public static int fruit_cocktail_slot_2 = 0x7f0a0363;
  public static int fruit_cocktail_slot_3 = 0x7f0a0364;
  /**
   * fullScreen (0x7f0a0366) comes before fullscreen_header (0x7f0a0367) because 'S' sorts before
   * 's'. They are distinct fields.
   */
  public static int fullScreen = 0x7f0a0366;
  public static int fullscreen_header = 0x7f0a0367;
  public static int gallery_indicator = 0x7f0a0368;
  public static int gallery_view_pager = 0x7f0a0369;
  public static int game_field_view = 0x7f0a036b;
  public static int ghost_view = 0x7f0a0376;
  public static int ghost_view_holder = 0x7f0a0377;
  public static int glide_custom_view_target_tag = 0x7f0a037d;
  public static int gone = 0x7f0a037e;
  public static int group_divider = 0x7f0a038e;
  public static int guideline = 0x7f0a039d;
  public static int hardware = 0x7f0a03aa;
  public static int headerLarge = 0x7f0a03b0;
  public static int headerSmall = 0x7f0a03b1;
  public static int header_icon = 0x7f0a03b2;
  public static int header_image = 0x7f0a03b3;
  public static int header_title = 0x7f0a03b4;
  public static int headline = 0x7f0a03b9;
  public static int hide_ime_id = 0x7f0a03bb;
  public static int higher = 0x7f0a03bf;
  public static int hint = 0x7f0a03c0;
  public static int hintIssueSolved = 0x7f0a03c3;
  public static int hintStars = 0x7f0a03c4;
  public static int historyB = 0x7f0a03c7;
  public static int home = 0x7f0a03c8;
  public static int honorRequest = 0x7f0a03ca;
  public static int horizontal = 0x7f0a03cb;
  public static int horizontal_only = 0x7f0a03cd;
  public static int hours = 0x7f0a03ce;
  public static int hoursDelimiter = 0x7f0a03cf;
  public static int hoursText = 0x7f0a03d0;
  public static int icSocial = 0x7f0a03df;
  public static int ic_promocode = 0x7f0a03e0;
  public static int icon = 0x7f0a03e1;
  public static int iconCircle = 0x7f0a03e2;
  public static int iconImageView = 0x7f0a03e3;
  public static int iconIv = 0x7f0a03e4;
  public static int iconLayout = 0x7f0a03e5;
  public static int iconRectangle = 0x7f0a03e6;
  public static int iconStyleContainer = 0x7f0a03e7;
  public static int iconView = 0x7f0a03e8;
  public static int icon_group = 0x7f0a03ed;
  public static int icon_only = 0x7f0a03ef;
  public static int ignore = 0x7f0a03f4;
  public static int ignoreRequest = 0x7f0a03f5;
  public static int image = 0x7f0a03f6;
  public static int imageView = 0x7f0a03f9;
  public static int imageViewCriticalError = 0x7f0a03fb;
  public static int imageViewPlaceholder = 0x7f0a03fd;
  public static int imgAttachFile = 0x7f0a0409;
  public static int imgAvatar = 0x7f0a040a;
  public static int imgCancelAttach = 0x7f0a040b;
  public static int imgClose = 0x7f0a040c;
  public static int imgError = 0x7f0a040d;
  public static int imgFileImage = 0x7f0a040e;
  public static int imgImage = 0x7f0a040f;
  public static int imgPicture = 0x7f0a0411;
  public static int imgSendButton = 0x7f0a0412;
  public static int imgStatus = 0x7f0a0413;
  public static int imgTyping = 0x7f0a0414;
  public static int immediateStop = 0x7f0a0415;
  public static int inactive = 0x7f0a0416;
  public static int included = 0x7f0a0417;
  public static int indeterminate = 0x7f0a0418;
  public static int info = 0x7f0a041a;
  public static int infoIcon = 0x7f0a041c;
  public static int internal_circle = 0x7f0a0429;
  public static int invisible = 0x7f0a042a;
  public static int inward = 0x7f0a042b;
  public static int islandContainer = 0x7f0a042d;
  public static int issueChoiceLineBottom = 0x7f0a042e;
  public static int issueContainerNegative = 0x7f0a042f;
  public static int issueContainerPositive = 0x7f0a0430;
  public static int issueImageNegative = 0x7f0a0431;
  public static int issueImagePositive = 0x7f0a0432;
  public static int issueSolvedLineTop = 0x7f0a0433;
  public static int issueTextNegative = 0x7f0a0434;
  public static int issueTextPositive = 0x7f0a0435;
  public static int italic = 0x7f0a0436;
  public static int item = 0x7f0a0437;
  public static int itemTitle = 0x7f0a0438;
  public static int item_model = 0x7f0a0439;
  public static int item_touch_helper_previous_elevation = 0x7f0a043b;
  public static int ivIcon = 0x7f0a0455;
  public static int ivIconBackground = 0x7f0a0456;
  public static int ivInfo = 0x7f0a0459;
  public static int ivProgress = 0x7f0a0462;
  public static int ivPromo = 0x7f0a0463;
  public static int ivSandClock = 0x7f0a0468;
  public static int ivShowWallets = 0x7f0a046c;
  public static int ivSocial = 0x7f0a046e;
  public static int ivTopUp = 0x7f0a0470;
  public static int ivUpdateBalance = 0x7f0a0473;
  public static int ivWallet = 0x7f0a0476;
  public static int iv_call = 0x7f0a0489;
  public static int iv_close = 0x7f0a0492;
  public static int iv_empty_search = 0x7f0a049a;
  public static int iv_end_call = 0x7f0a049b;
  public static int iv_error_data = 0x7f0a049d;
  public static int iv_game_icon = 0x7f0a04a2;
  public static int iv_game_pad = 0x7f0a04a3;
  public static int iv_icon = 0x7f0a04a5;
  public static int iv_icon_background = 0x7f0a04a6;
  public static int iv_loader = 0x7f0a04a9;
  public static int iv_man = 0x7f0a04ae;
  public static int iv_promo_image = 0x7f0a04bd;
  public static int iv_type = 0x7f0a04d8;
  public static int iv_woman = 0x7f0a04dc;
  public static int jumpToEnd = 0x7f0a04e0;
  public static int jumpToStart = 0x7f0a04e1;
  public static int label = 0x7f0a04e2;
  public static int labelIconLeft = 0x7f0a04e3;
  public static int labelIconRight = 0x7f0a04e4;
  public static int labeled = 0x7f0a04e5;
  public static int large = 0x7f0a04e6;
  public static int layout = 0x7f0a04e9;
  public static int layoutAttachedFile = 0x7f0a04eb;
  public static int layoutEditMessage = 0x7f0a04f0;
  public static int left = 0x7f0a04ff;
  public static int leftIcon = 0x7f0a0500;
  public static int leftToRight = 0x7f0a0501;
  public static int left_to_right = 0x7f0a0502;
  public static int legacy = 0x7f0a0503;
  public static int letters_item_view = 0x7f0a0504;
  public static int light = 0x7f0a0507;
  /**
   * line1 is 0x7f0a0509 and line3 is 0x7f0a050a. The digits in a name give no offset: neighbouring
   * names get neighbouring or skipped values whatever number they carry.
   */
  public static int line1 = 0x7f0a0509;
  public static int line3 = 0x7f0a050a;
  /**
   * line_1 to line_8 run from 0x7f0a050b to 0x7f0a0512, so line_8 = 0x7f0a050b + 7. They sort
   * after line1 and line3 because '_' comes after the digits.
   */
  public static int line_1 = 0x7f0a050b;
  public static int line_2 = 0x7f0a050c;
  public static int line_3 = 0x7f0a050d;
  public static int line_4 = 0x7f0a050e;
  public static int line_5 = 0x7f0a050f;
  public static int line_6 = 0x7f0a0510;
  public static int line_7 = 0x7f0a0511;
  public static int line_8 = 0x7f0a0512;
  public static int line_error_data_bottom = 0x7f0a0513;
  public static int line_error_data_left = 0x7f0a0514;
  public static int line_error_data_right = 0x7f0a0515;
  public static int line_error_data_top = 0x7f0a0516;
  public static int line_left = 0x7f0a0517;
  public static int line_right = 0x7f0a0518;
  public static int line_vertical = 0x7f0a0519;
  public static int linear = 0x7f0a051a;
  public static int listMessages = 0x7f0a0520;
  public static int listMode = 0x7f0a0521;
  public static int list_item = 0x7f0a0522;
  public static int live = 0x7f0a0523;
  public static int live_header = 0x7f0a0524;
  public static int llChecker = 0x7f0a0526;
  public static int llFileReceive = 0x7f0a0529;
  public static int llFileSend = 0x7f0a052a;
  public static int ll_limits = 0x7f0a0537;
  public static int ll_title = 0x7f0a053d;
  public static int loaded = 0x7f0a053f;
  public static int loader = 0x7f0a0540;
  public static int loaderWrapper = 0x7f0a0542;
  public static int login_button = 0x7f0a054a;
  public static int logo = 0x7f0a054f;
  public static int logoCenter = 0x7f0a0551;
  public static int logoLeft = 0x7f0a0552;
  public static int logoRight = 0x7f0a0553;
  public static int longTitle = 0x7f0a0555;
  public static int lottie = 0x7f0a0556;
  public static int lottieAnimationView = 0x7f0a0557;
  public static int lottieAv = 0x7f0a0558;
  public static int lottieButton = 0x7f0a0559;
  public static int lottieEmptyView = 0x7f0a055a;
  public static int lottieMessage = 0x7f0a055c;
  public static int lottieView = 0x7f0a055d;
  /**
   * lottie_layer_name (0x7f0a0561) comes after lottieView (0x7f0a055d) and the other camelCase
   * lottie names, since every capital sorts before '_'.
   */
  public static int lottie_layer_name = 0x7f0a0561;
  public static int lower = 0x7f0a0562;
  /**
   * m3_side_sheet (0x7f0a0566) comes before main_container (0x7f0a0568) because the digit '3'
   * sorts before every letter.
   */
  public static int m3_side_sheet = 0x7f0a0566;
  public static int main_container = 0x7f0a0568;
  public static int man = 0x7f0a056d;
  /**
   * market_1 and market_2 (0x7f0a056f and 0x7f0a0570) come ahead of market_block for the same
   * reason: digits sort before letters.
   */
  public static int market_1 = 0x7f0a056f;
  public static int market_2 = 0x7f0a0570;
  public static int market_block = 0x7f0a0571;
  public static int market_popular = 0x7f0a0572;
  public static int market_track = 0x7f0a0573;
  /**
   * markwon_drawables_scheduler (0x7f0a0574) and its longer form ending _last_text_hashcode
   * (0x7f0a0575) are adjacent because one name is a prefix of the other.
   */
  public static int markwon_drawables_scheduler = 0x7f0a0574;
  public static int markwon_drawables_scheduler_last_text_hashcode = 0x7f0a0575;
  public static int marquee = 0x7f0a0576;
  public static int masked = 0x7f0a0577;
  public static int match_constraint = 0x7f0a0578;
  public static int match_parent = 0x7f0a0579;
  public static int material_clock_display = 0x7f0a057b;
  public static int material_clock_display_and_toggle = 0x7f0a057c;
  public static int material_clock_face = 0x7f0a057d;
  public static int material_clock_hand = 0x7f0a057e;
  public static int material_clock_level = 0x7f0a057f;
  public static int material_clock_period_am_button = 0x7f0a0580;
  public static int material_clock_period_pm_button = 0x7f0a0581;
  public static int material_clock_period_toggle = 0x7f0a0582;
  public static int material_hour_text_input = 0x7f0a0583;
  public static int material_hour_tv = 0x7f0a0584;
  public static int material_label = 0x7f0a0585;
  public static int material_minute_text_input = 0x7f0a0586;
  public static int material_minute_tv = 0x7f0a0587;
  public static int material_textinput_timepicker = 0x7f0a0588;
  public static int material_timepicker_cancel_button = 0x7f0a0589;
  public static int material_timepicker_container = 0x7f0a058a;
  public static int material_timepicker_mode_button = 0x7f0a058b;
  public static int material_timepicker_ok_button = 0x7f0a058c;
  public static int material_timepicker_view = 0x7f0a058d;
  public static int material_value_index = 0x7f0a058e;
  public static int matrix = 0x7f0a058f;
  public static int mcSocialTitle = 0x7f0a0591;
  public static int mcvPromocode = 0x7f0a0592;
  public static int mcv_container = 0x7f0a0593;
  public static int medium = 0x7f0a0597;
  public static int menu_item_conceded = 0x7f0a0599;
  public static int menu_item_points = 0x7f0a059a;
  public static int menu_item_rules = 0x7f0a059b;
  public static int message = 0x7f0a059c;
  public static int messageContainer = 0x7f0a059d;
  public static int messageTextView = 0x7f0a059e;
  public static int middle = 0x7f0a05a3;
  public static int middleContainer = 0x7f0a05a4;
  public static int middleSeparator = 0x7f0a05a5;
  public static int mini = 0x7f0a05a7;
  public static int minus = 0x7f0a05a8;
  public static int minutes = 0x7f0a05a9;
  public static int minutesDelimiter = 0x7f0a05aa;
  public static int minutesText = 0x7f0a05ab;
  public static int month = 0x7f0a05ae;
  public static int month_grid = 0x7f0a05af;
  public static int month_navigation_bar = 0x7f0a05b0;
  public static int month_navigation_fragment_toggle = 0x7f0a05b1;
  public static int month_navigation_next = 0x7f0a05b2;
  public static int month_navigation_previous = 0x7f0a05b3;
  public static int month_title = 0x7f0a05b4;
  public static int motion_base = 0x7f0a05b6;
  /**
   * mtrl_anchor_parent at 0x7f0a05f5 follows motion_base at 0x7f0a05b6. None of the 62 values from
   * 0x7f0a05b7 to 0x7f0a05f4 is held by a field here. The 23 mtrl_ names from this one onward run
   * without gaps to 0x7f0a060b.
   */
  public static int mtrl_anchor_parent = 0x7f0a05f5;
  public static int mtrl_calendar_day_selector_frame = 0x7f0a05f6;
  public static int mtrl_calendar_days_of_week = 0x7f0a05f7;
  public static int mtrl_calendar_frame = 0x7f0a05f8;
  public static int mtrl_calendar_main_pane = 0x7f0a05f9;
  public static int mtrl_calendar_months = 0x7f0a05fa;
  public static int mtrl_calendar_selection_frame = 0x7f0a05fb;
  public static int mtrl_calendar_text_input_frame = 0x7f0a05fc;
  public static int mtrl_calendar_year_selector_frame = 0x7f0a05fd;
  public static int mtrl_card_checked_layer_id = 0x7f0a05fe;
  public static int mtrl_child_content_container = 0x7f0a05ff;
  public static int mtrl_internal_children_alpha_tag = 0x7f0a0600;
  public static int mtrl_motion_snapshot_view = 0x7f0a0601;
  public static int mtrl_picker_fullscreen = 0x7f0a0602;
  public static int mtrl_picker_header = 0x7f0a0603;
  public static int mtrl_picker_header_selection_text = 0x7f0a0604;
  public static int mtrl_picker_header_title_and_selection = 0x7f0a0605;
  public static int mtrl_picker_header_toggle = 0x7f0a0606;
  public static int mtrl_picker_text_input_date = 0x7f0a0607;
  public static int mtrl_picker_text_input_range_end = 0x7f0a0608;
  public static int mtrl_picker_text_input_range_start = 0x7f0a0609;
  public static int mtrl_picker_title_text = 0x7f0a060a;
  public static int mtrl_view_tag_bottom_padding = 0x7f0a060b;
  public static int multiply = 0x7f0a060c;
  public static int name = 0x7f0a060d;
  public static int navigationBar = 0x7f0a0612;
  public static int navigationTabContainer = 0x7f0a0613;
  public static int navigation_bar_item_active_indicator_view = 0x7f0a0614;
  public static int navigation_bar_item_icon_container = 0x7f0a0615;
  public static int navigation_bar_item_icon_view = 0x7f0a0616;
  public static int navigation_bar_item_labels_group = 0x7f0a0617;
  public static int navigation_bar_item_large_label_view = 0x7f0a0618;
  public static int navigation_bar_item_small_label_view = 0x7f0a0619;
  public static int navigation_header_container = 0x7f0a061a;
  public static int nestedScroll = 0x7f0a061b;
  public static int nestedSeparator = 0x7f0a061d;
  public static int nested_view = 0x7f0a061f;
  public static int neverCompleteToEnd = 0x7f0a0622;
  public static int neverCompleteToStart = 0x7f0a0623;
  public static int nine_button = 0x7f0a0631;
  /**
   * noMessagesLayout (0x7f0a0632) and noState (0x7f0a0634) come before no_background (0x7f0a0635),
   * which comes before none (0x7f0a0637). Capitals sort before '_', and '_' sorts before 'n'.
   */
  public static int noMessagesLayout = 0x7f0a0632;
  public static int noState = 0x7f0a0634;
  public static int no_background = 0x7f0a0635;
  public static int none = 0x7f0a0637;
  public static int normal = 0x7f0a0638;
  public static int north = 0x7f0a0639;
  public static int not_loaded = 0x7f0a063a;
  public static int notification_background = 0x7f0a063b;
  public static int notification_button_uitest = 0x7f0a063c;
  public static int notification_main_column = 0x7f0a063d;
  public static int notification_main_column_container = 0x7f0a063e;
  public static int nowrap = 0x7f0a0640;
  public static int off = 0x7f0a0647;
  public static int on = 0x7f0a0649;
  public static int oneButton = 0x7f0a064b;
  /**
   * oneButton (0x7f0a064b) and one_button (0x7f0a064c) are adjacent but separate fields. The same
   * split appears for registrationButton (0x7f0a070f) and registration_button (0x7f0a0710).
   */
  public static int one_button = 0x7f0a064c;
  public static int one_x_rules = 0x7f0a064d;
  public static int open_search_bar_text_view = 0x7f0a064f;
  public static int open_search_view_background = 0x7f0a0650;
  public static int open_search_view_clear_button = 0x7f0a0651;
  public static int open_search_view_content_container = 0x7f0a0652;
  public static int open_search_view_divider = 0x7f0a0653;
  public static int open_search_view_dummy_toolbar = 0x7f0a0654;
  public static int open_search_view_edit_text = 0x7f0a0655;
  public static int open_search_view_header_container = 0x7f0a0656;
  public static int open_search_view_root = 0x7f0a0657;
  public static int open_search_view_scrim = 0x7f0a0658;
  public static int open_search_view_search_prefix = 0x7f0a0659;
  public static int open_search_view_status_bar_spacer = 0x7f0a065a;
  public static int open_search_view_toolbar = 0x7f0a065b;
  public static int open_search_view_toolbar_container = 0x7f0a065c;
  public static int options = 0x7f0a065e;
  public static int outline = 0x7f0a0660;
  public static int outward = 0x7f0a0661;
  public static int overlay = 0x7f0a0662;
  public static int overlayValue = 0x7f0a0663;
  public static int overshoot = 0x7f0a0665;
  public static int packed = 0x7f0a0666;
  public static int pageControl = 0x7f0a0667;
  public static int parallax = 0x7f0a0668;
  public static int parent = 0x7f0a0669;
  public static int parentLayout = 0x7f0a066a;
  public static int parentPanel = 0x7f0a066b;
  public static int parentRelative = 0x7f0a066c;
  public static int parent_matrix = 0x7f0a066f;
  public static int password = 0x7f0a0676;
  public static int passwordRequirementContainer = 0x7f0a0677;
  public static int password_toggle = 0x7f0a067b;
  public static int path = 0x7f0a067d;
  public static int pathRelative = 0x7f0a067e;
  public static int pay_in = 0x7f0a0681;
  public static int pay_out = 0x7f0a0682;
  public static int pbFileLoader = 0x7f0a0685;
  public static int percent = 0x7f0a0689;
  public static int phone_body = 0x7f0a068c;
  public static int phone_body_mask = 0x7f0a068d;
  public static int phone_head = 0x7f0a0690;
  public static int pin = 0x7f0a0694;
  public static int placeHolder = 0x7f0a0695;
  public static int plus = 0x7f0a0699;
  public static int position = 0x7f0a069d;
  public static int possibleWinContainer = 0x7f0a069e;
  public static int possibleWinSymbolTv = 0x7f0a069f;
  public static int possibleWinTv = 0x7f0a06a0;
  public static int possibleWinValueTv = 0x7f0a06a1;
  public static int postLayout = 0x7f0a06a2;
  /**
   * preTitle (0x7f0a06a5) and pretitle (0x7f0a06ab) differ only in case and hold different values.
   * pressed (0x7f0a06aa) falls between them because 'T' < 's' < 't'.
   */
  public static int preTitle = 0x7f0a06a5;
  public static int pressed = 0x7f0a06aa;
  public static int pretitle = 0x7f0a06ab;
  public static int primary = 0x7f0a06ac;
  public static int primaryValue = 0x7f0a06ad;
  public static int profileIcon = 0x7f0a06b7;
  public static int progress = 0x7f0a06b8;
  public static int progressBar = 0x7f0a06b9;
  public static int progressShape = 0x7f0a06bd;
  public static int progressTimer = 0x7f0a06be;
  public static int progressView = 0x7f0a06bf;
  public static int progress_circular = 0x7f0a06c1;
  public static int progress_horizontal = 0x7f0a06c2;
  public static int prominent_l = 0x7f0a06c4;
  public static int prominent_s = 0x7f0a06c5;
  public static int promo_check = 0x7f0a06c8;
  public static int promocodeHeader = 0x7f0a06cc;
  public static int quaternary = 0x7f0a06d7;
  public static int quinary = 0x7f0a06de;
  public static int radial = 0x7f0a06df;
  public static int radio = 0x7f0a06e0;
  public static int rateButton = 0x7f0a06e1;
  public static int rectangleHorizontal = 0x7f0a06f4;
  public static int rectangleHorizontalNoTitle = 0x7f0a06f5;
  public static int rectangleHorizontalSocialNetwork = 0x7f0a06f6;
  public static int rectangleVertical = 0x7f0a06f7;
  public static int rectangleVerticalNoTitle = 0x7f0a06f8;
  public static int rectangleVerticalSocialNetwork = 0x7f0a06f9;
  public static int rectangles = 0x7f0a06fa;
  /**
   * recyclerView (0x7f0a06fd), recycler_items (0x7f0a0702) and recycler_view (0x7f0a0703) hold
   * three different values. recyclerView and recycler_view read alike, yet their values are six
   * apart.
   */
  public static int recyclerView = 0x7f0a06fd;
  public static int recycler_items = 0x7f0a0702;
  public static int recycler_view = 0x7f0a0703;
  public static int refreshMainIcon = 0x7f0a0709;
  public static int refreshSmallIcon = 0x7f0a070a;
  public static int registrationButton = 0x7f0a070f;
  public static int registration_button = 0x7f0a0710;
  public static int rejected = 0x7f0a0713;
  public static int report_drawn = 0x7f0a0717;
  public static int requirements = 0x7f0a071d;
  public static int restart = 0x7f0a0723;
  public static int retryDownloadSeparator = 0x7f0a0728;
  public static int retryUploadSeparator = 0x7f0a0729;
  public static int reverse = 0x7f0a072a;
  public static int reverseSawtooth = 0x7f0a072b;
  public static int right = 0x7f0a072e;
  public static int rightIcon = 0x7f0a072f;
  public static int rightToLeft = 0x7f0a0730;
  public static int right_icon = 0x7f0a0731;
  public static int right_side = 0x7f0a0732;
  public static int right_to_left = 0x7f0a0733;
  public static int root = 0x7f0a0734;
  public static int rootContainer = 0x7f0a0738;
  public static int root_container = 0x7f0a0742;
  /**
   * round_0 (0x7f0a0746), round_12, round_16, round_8 (0x7f0a0749) and round_full follow text
   * order, so round_8 has a larger value than round_16. The number in a name does not rank its
   * value.
   */
  public static int round_0 = 0x7f0a0746;
  public static int round_12 = 0x7f0a0747;
  public static int round_16 = 0x7f0a0748;
  public static int round_8 = 0x7f0a0749;
  public static int round_full = 0x7f0a074a;
  public static int rounded = 0x7f0a074b;
  public static int row = 0x7f0a074c;
  public static int row_index_key = 0x7f0a074d;
  public static int row_reverse = 0x7f0a074e;
  public static int rules = 0x7f0a0751;
  public static int rv_menu_content = 0x7f0a0777;
  public static int save_non_transition_alpha = 0x7f0a0782;
  public static int save_overlay_view = 0x7f0a0783;
  public static int sawtooth = 0x7f0a0784;
  public static int scale = 0x7f0a0786;
  public static int score = 0x7f0a0788;
  public static int screen = 0x7f0a078a;
  public static int scrollIndicatorDown = 0x7f0a078c;
  public static int scrollIndicatorUp = 0x7f0a078d;
  public static int scrollView = 0x7f0a078e;
  public static int scrollable = 0x7f0a0792;
  public static int search = 0x7f0a0794;
  /**
   * searchField (0x7f0a0795), searchFieldStatic (0x7f0a0796) and searchFiled (0x7f0a0797) are
   * three distinct fields. searchFiled sorts last because 'l' comes after 'e' following searchFi.
   */
  public static int searchField = 0x7f0a0795;
  public static int searchFieldStatic = 0x7f0a0796;
  public static int searchFiled = 0x7f0a0797;
  public static int search_badge = 0x7f0a0799;
  public static int search_bar = 0x7f0a079a;
  public static int search_button = 0x7f0a079b;
  public static int search_close_btn = 0x7f0a079c;
  public static int search_edit_frame = 0x7f0a079d;
  public static int search_go_btn = 0x7f0a079f;
  public static int search_mag_icon = 0x7f0a07a0;
  public static int search_plate = 0x7f0a07a1;
  public static int search_src_text = 0x7f0a07a2;
  public static int search_voice_btn = 0x7f0a07a3;
  public static int secondary = 0x7f0a07ad;
  public static int secondaryText = 0x7f0a07ae;
  public static int secondaryValue = 0x7f0a07af;
  public static int seconds = 0x7f0a07b0;
  public static int secondsText = 0x7f0a07b1;
  public static int security_toolbar = 0x7f0a07b4;
  public static int segmentedGroup = 0x7f0a07b7;
  public static int selectCamera = 0x7f0a07b8;
  public static int selectFile = 0x7f0a07b9;
  public static int selectPhoto = 0x7f0a07ba;
  public static int select_dialog_listview = 0x7f0a07bb;
  public static int selected = 0x7f0a07bc;
  public static int selection_type = 0x7f0a07bd;
  public static int senary = 0x7f0a07be;
  public static int sendMessageMenu = 0x7f0a07bf;
  public static int separated_backgrounds = 0x7f0a07c2;
  public static int separator = 0x7f0a07c3;
  public static int seven_button = 0x7f0a07c9;
  public static int shadow = 0x7f0a07cc;
  public static int sharedValueSet = 0x7f0a07d4;
  public static int sharedValueUnset = 0x7f0a07d5;
  public static int shimmer = 0x7f0a07d6;
  public static int shimmerContent = 0x7f0a07d9;
  public static int shimmerViewButton = 0x7f0a07dc;
  public static int shimmerViewTitle = 0x7f0a07dd;
  public static int shortcut = 0x7f0a07e4;
  public static int sin = 0x7f0a07ea;
  public static int singleTitle = 0x7f0a07eb;
  public static int six_button = 0x7f0a07ee;
  public static int skeletonOverlay = 0x7f0a07ef;
  public static int skeletonTheme = 0x7f0a07f0;
  public static int skipped = 0x7f0a07f2;
  public static int slide = 0x7f0a07f3;
  public static int small = 0x7f0a07f4;
  /**
   * snackBarView (0x7f0a07fc) and snackbarView (0x7f0a07ff) differ only in the case of one letter
   * and hold different values. The upper-case form comes first.
   */
  public static int snackBarView = 0x7f0a07fc;
  public static int snackbarView = 0x7f0a07ff;
  public static int snackbar_action = 0x7f0a0800;
  public static int snackbar_text = 0x7f0a0802;
  public static int software = 0x7f0a080a;
  public static int south = 0x7f0a080c;
  public static int space = 0x7f0a080d;
  public static int space_around = 0x7f0a080e;
  public static int space_between = 0x7f0a080f;
  public static int space_evenly = 0x7f0a0810;
  public static int spacer = 0x7f0a0813;
  public static int special_effects_controller_view_tag = 0x7f0a0814;
  public static int spinner_container = 0x7f0a0816;
  public static int spline = 0x7f0a0818;
  public static int split_action_bar = 0x7f0a0819;
  public static int spread = 0x7f0a081a;
  public static int spread_inside = 0x7f0a081b;
  public static int spring = 0x7f0a081c;
  public static int square = 0x7f0a081d;
  public static int squareL = 0x7f0a081e;
  public static int squareLNoTitle = 0x7f0a081f;
  public static int squareS = 0x7f0a0820;
  public static int squareSNoTitle = 0x7f0a0821;
  public static int squareSocialNetwork = 0x7f0a0822;
  public static int src_atop = 0x7f0a0823;
  public static int src_in = 0x7f0a0824;
  public static int src_over = 0x7f0a0825;
  public static int standard = 0x7f0a0826;
  /**
   * star1 to star5 fill 0x7f0a0827 to 0x7f0a082b, and stars follows at 0x7f0a082c because digits
   * sort before 's'.
   */
  public static int star1 = 0x7f0a0827;
  public static int star2 = 0x7f0a0828;
  public static int star3 = 0x7f0a0829;
  public static int star4 = 0x7f0a082a;
  public static int star5 = 0x7f0a082b;
  public static int stars = 0x7f0a082c;
  public static int start = 0x7f0a082d;
  public static int startHorizontal = 0x7f0a082e;
  public static int startToEnd = 0x7f0a082f;
  public static int startVertical = 0x7f0a0830;
  public static int staticColors = 0x7f0a0832;
  public static int staticLayout = 0x7f0a0833;
  public static int staticPostLayout = 0x7f0a0834;
  public static int static_white = 0x7f0a0835;
  public static int statical = 0x7f0a0836;
  /**
   * The twelve statistic_ names run unbroken from 0x7f0a0837 to 0x7f0a0842, ordered by the text
   * after the prefix.
   */
  public static int statistic_error = 0x7f0a0837;
  public static int statistic_game_preview = 0x7f0a0838;
  public static int statistic_head_2_head = 0x7f0a0839;
  public static int statistic_lineups = 0x7f0a083a;
  public static int statistic_rating_table = 0x7f0a083b;
  public static int statistic_results = 0x7f0a083c;
  public static int statistic_stage_games = 0x7f0a083d;
  public static int statistic_stage_net = 0x7f0a083e;
  public static int statistic_stage_table = 0x7f0a083f;
  public static int statistic_statistic = 0x7f0a0840;
  public static int statistic_text_broadcast = 0x7f0a0841;
  public static int statistic_web_statistic = 0x7f0a0842;
  public static int status = 0x7f0a0843;
  public static int statusIcon = 0x7f0a0844;
  public static int stepper = 0x7f0a084d;
  public static int stop = 0x7f0a084e;
  public static int stream_button_uitest = 0x7f0a084f;
  public static int stretch = 0x7f0a0850;
  public static int stub_container = 0x7f0a0851;
  public static int subTitleTv = 0x7f0a0852;
  public static int sub_action_button = 0x7f0a0853;
  public static int sub_title = 0x7f0a0855;
  public static int submenuarrow = 0x7f0a0856;
  public static int submit_area = 0x7f0a0857;
  public static int subtitle = 0x7f0a0858;
  public static int successBetInfoView = 0x7f0a0859;
  public static int successBetRootV = 0x7f0a085a;
  public static int support_frame = 0x7f0a085f;
  public static int support_icon = 0x7f0a0860;
  public static int support_subtitle = 0x7f0a0861;
  public static int support_title = 0x7f0a0862;
  public static int swipeBack = 0x7f0a0867;
  public static int swipeRefreshView = 0x7f0a0868;
  public static int tabContainer = 0x7f0a0877;
  public static int tabIcon = 0x7f0a0878;
  public static int tabMode = 0x7f0a087a;
  public static int tabName = 0x7f0a087b;
  public static int tag = 0x7f0a0883;
  /**
   * tag itself is 0x7f0a0883, and the 21 tag_ names that follow take the unbroken range 0x7f0a088c
   * to 0x7f0a08a0.
   */
  public static int tag_accessibility_actions = 0x7f0a088c;
  public static int tag_accessibility_clickable_spans = 0x7f0a088d;
  public static int tag_accessibility_heading = 0x7f0a088e;
  public static int tag_accessibility_pane_title = 0x7f0a088f;
  public static int tag_compat_insets_dispatch = 0x7f0a0890;
  public static int tag_current_offset = 0x7f0a0891;
  public static int tag_id = 0x7f0a0892;
  public static int tag_object = 0x7f0a0893;
  public static int tag_on_apply_window_listener = 0x7f0a0894;
  public static int tag_on_receive_content_listener = 0x7f0a0895;
  public static int tag_on_receive_content_mime_types = 0x7f0a0896;
  public static int tag_player = 0x7f0a0897;
  public static int tag_position = 0x7f0a0898;
  public static int tag_screen_reader_focusable = 0x7f0a0899;
  public static int tag_state_description = 0x7f0a089a;
  public static int tag_system_bar_state_monitor = 0x7f0a089b;
  public static int tag_team = 0x7f0a089c;
  public static int tag_transition_group = 0x7f0a089d;
  public static int tag_unhandled_key_event_manager = 0x7f0a089e;
  public static int tag_unhandled_key_listeners = 0x7f0a089f;
  public static int tag_window_insets_animation_callback = 0x7f0a08a0;
  /**
   * team_first_logo and team_first_name (0x7f0a08a4 and 0x7f0a08a5) come before the two
   * team_second_ names (0x7f0a08a6 and 0x7f0a08a7), because 'f' sorts before 's'.
   */
  public static int team_first_logo = 0x7f0a08a4;
  public static int team_first_name = 0x7f0a08a5;
  public static int team_second_logo = 0x7f0a08a6;
  public static int team_second_name = 0x7f0a08a7;
  public static int tertiary = 0x7f0a08a8;
  public static int tertiaryValue = 0x7f0a08a9;
  public static int text = 0x7f0a08ad;
  public static int text1 = 0x7f0a08ae;
  public static int text2 = 0x7f0a08af;
  public static int textButton = 0x7f0a08b0;
  public static int textCriticalDescription = 0x7f0a08b1;
  public static int textDescription = 0x7f0a08b2;
  public static int textFieldBasic = 0x7f0a08b5;
  public static int textFieldFilled = 0x7f0a08b6;
  public static int textInputEditText = 0x7f0a08b8;
  public static int textInputLayout = 0x7f0a08b9;
  public static int textPlaceholder = 0x7f0a08ba;
  public static int textSpacerNoButtons = 0x7f0a08bb;
  public static int textSpacerNoTitle = 0x7f0a08bc;
  public static int textViewCenter = 0x7f0a08c1;
  public static int textViewLeft = 0x7f0a08c9;
  public static int textViewRight = 0x7f0a08cb;
  public static int text_counter = 0x7f0a08d2;
  public static int text_input_end_icon = 0x7f0a08d4;
  public static int text_input_error_icon = 0x7f0a08d5;
  public static int text_input_start_icon = 0x7f0a08d6;
  public static int text_view_linked = 0x7f0a08d8;
  public static int textinput_counter = 0x7f0a08d9;
  public static int textinput_error = 0x7f0a08da;
  public static int textinput_helper_text = 0x7f0a08db;
  public static int textinput_placeholder = 0x7f0a08dc;
  public static int textinput_prefix_text = 0x7f0a08dd;
  public static int textinput_suffix_text = 0x7f0a08de;
  public static int texts = 0x7f0a08df;
  public static int theme = 0x7f0a08e2;
  public static int themeColors = 0x7f0a08e3;
  public static int third_action_button = 0x7f0a08e4;
  public static int threeTime = 0x7f0a08e5;
  public static int threeVerticalButtons = 0x7f0a08e6;
  public static int three_button = 0x7f0a08e7;
  public static int til_bet = 0x7f0a0902;
  public static int time = 0x7f0a0907;
  /**
   * title (0x7f0a0910) is only one of several similar names: titleTextView (0x7f0a0913), titleTv
   * (0x7f0a0914), title_view (0x7f0a091d), tvTitle (0x7f0a09d0), tv_title (0x7f0a0ac7) and
   * txtTitle (0x7f0a0ae9) each hold a value of their own.
   */
  public static int title = 0x7f0a0910;
  public static int titleDividerNoCustom = 0x7f0a0912;
  public static int titleTextView = 0x7f0a0913;
  public static int titleTv = 0x7f0a0914;
  public static int titleValue = 0x7f0a0915;
  public static int title_bet = 0x7f0a0917;
  public static int title_logo = 0x7f0a091a;
  public static int title_template = 0x7f0a091c;
  public static int title_view = 0x7f0a091d;
  /**
   * toolbar (0x7f0a0923), toolbar_new (0x7f0a092d) and toolbar_spinner (0x7f0a0932) are separate
   * fields with gaps between their values.
   */
  public static int toolbar = 0x7f0a0923;
  public static int toolbar_new = 0x7f0a092d;
  public static int toolbar_spinner = 0x7f0a0932;
  public static int top = 0x7f0a0934;
  public static int topContainer = 0x7f0a0935;
  public static int topPanel = 0x7f0a0936;
  public static int topSeparator = 0x7f0a0937;
  public static int topSpace = 0x7f0a0938;
  public static int topSubtitle = 0x7f0a0939;
  public static int topUpButton = 0x7f0a093a;
  public static int topView = 0x7f0a093b;
  public static int top_to_bottom = 0x7f0a093c;
  public static int top_view = 0x7f0a093e;
  public static int touch_outside = 0x7f0a093f;
  /**
   * The eight transition_ names occupy 0x7f0a094b to 0x7f0a0952 in a row.
   */
  public static int transition_clip = 0x7f0a094b;
  public static int transition_current_scene = 0x7f0a094c;
  public static int transition_image_transform = 0x7f0a094d;
  public static int transition_layout_save = 0x7f0a094e;
  public static int transition_pause_alpha = 0x7f0a094f;
  public static int transition_position = 0x7f0a0950;
  public static int transition_scene_layoutid_cache = 0x7f0a0951;
  public static int transition_transform = 0x7f0a0952;
  public static int triangle = 0x7f0a0953;
  /**
   * The tv names that continue with a capital end at tvWallet (0x7f0a09ea). The first tv_ name,
   * tv_description, is 0x7f0a0a38, and none of the 77 values between them is held by a field here.
   */
  public static int tvActionLabel = 0x7f0a0959;
  public static int tvAdd = 0x7f0a095c;
  public static int tvCaption = 0x7f0a096b;
  public static int tvExtra = 0x7f0a0987;
  public static int tvMessage = 0x7f0a099a;
  public static int tvPromoText = 0x7f0a09b2;
  public static int tvSubTitle = 0x7f0a09c8;
  public static int tvTitle = 0x7f0a09d0;
  public static int tvTopUp = 0x7f0a09d4;
  public static int tvWallet = 0x7f0a09ea;
  public static int tv_description = 0x7f0a0a38;
  public static int tv_empty_search_info = 0x7f0a0a41;
  public static int tv_error_data = 0x7f0a0a44;
  public static int tv_game_title = 0x7f0a0a4d;
  public static int tv_man = 0x7f0a0a5c;
  public static int tv_max = 0x7f0a0a5d;
  public static int tv_message = 0x7f0a0a5f;
  public static int tv_message_new = 0x7f0a0a60;
  public static int tv_min = 0x7f0a0a62;
  public static int tv_minus = 0x7f0a0a63;
  public static int tv_negative = 0x7f0a0a69;
  public static int tv_plus = 0x7f0a0a7f;
  public static int tv_positive = 0x7f0a0a85;
  public static int tv_sub_title = 0x7f0a0abf;
  public static int tv_title = 0x7f0a0ac7;
  public static int tv_title_new = 0x7f0a0ac8;
  public static int tv_woman = 0x7f0a0ad5;
  /**
   * twoHorizontalButtons through twoVerticalButtons (0x7f0a0ad6 to 0x7f0a0ad9) come before
   * two_button at 0x7f0a0ada.
   */
  public static int twoHorizontalButtons = 0x7f0a0ad6;
  public static int twoTime = 0x7f0a0ad7;
  public static int twoTimeExtended = 0x7f0a0ad8;
  public static int twoVerticalButtons = 0x7f0a0ad9;
  public static int two_button = 0x7f0a0ada;
  /**
   * The fourteen txt names span 0x7f0a0adb to 0x7f0a0aeb, which is seventeen values. That leaves
   * three values inside the run held by no field: two after txtInvokeOperator and one after
   * txtNewMessages.
   */
  public static int txtAuthorName = 0x7f0a0adb;
  public static int txtBotLabel = 0x7f0a0adc;
  public static int txtDate = 0x7f0a0add;
  public static int txtFileDescription = 0x7f0a0ade;
  public static int txtFileName = 0x7f0a0adf;
  public static int txtFileSize = 0x7f0a0ae0;
  public static int txtInvokeOperator = 0x7f0a0ae1;
  public static int txtMessage = 0x7f0a0ae4;
  public static int txtNewMessages = 0x7f0a0ae5;
  public static int txtRows = 0x7f0a0ae7;
  public static int txtTime = 0x7f0a0ae8;
  public static int txtTitle = 0x7f0a0ae9;
  public static int txtUnreadCount = 0x7f0a0aea;
  public static int txtUserAction = 0x7f0a0aeb;
  public static int type_container = 0x7f0a0aec;
  /**
   * The uiKit names (from 0x7f0a0aed) come before the uikit names (from 0x7f0a0af2) because 'K'
   * sorts before 'k'.
   */
  public static int uiKitBannerShapeableImageViewBackground = 0x7f0a0aed;
  public static int uiKitBannerShimmerView = 0x7f0a0aee;
  public static int uiKitPromoBannerData = 0x7f0a0aef;
  public static int uiKitPromoBannerLabelText = 0x7f0a0af0;
  public static int uiKitPromoBannerValueText = 0x7f0a0af1;
  public static int uikitCategoryCardLabel = 0x7f0a0af2;
  public static int uikitCategoryCardPicture = 0x7f0a0af3;
  public static int unchecked = 0x7f0a0af4;
  public static int uniform = 0x7f0a0af5;
  public static int unlabeled = 0x7f0a0af6;
  public static int up = 0x7f0a0af7;
  public static int update = 0x7f0a0af8;
  public static int update_small = 0x7f0a0afa;
  /**
   * v_progress (0x7f0a0b0a) and v_send_clock come before value (0x7f0a0b0c) because '_' sorts
   * before 'a'.
   */
  public static int v_progress = 0x7f0a0b0a;
  public static int v_send_clock = 0x7f0a0b0b;
  public static int value = 0x7f0a0b0c;
  public static int vertical = 0x7f0a0b0e;
  public static int vertical_only = 0x7f0a0b0f;
  public static int viewBackground = 0x7f0a0b26;
  public static int viewSeparator = 0x7f0a0b2c;
  public static int view_offset_helper = 0x7f0a0b31;
  public static int view_transition = 0x7f0a0b34;
  public static int view_tree_disjoint_parent = 0x7f0a0b35;
  /**
   * The five view_tree_ names hold 0x7f0a0b35 to 0x7f0a0b39, ordered by the text after the prefix.
   */
  public static int view_tree_lifecycle_owner = 0x7f0a0b36;
  public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a0b37;
  public static int view_tree_saved_state_registry_owner = 0x7f0a0b38;
  public static int view_tree_view_model_store_owner = 0x7f0a0b39;
  public static int visible = 0x7f0a0b3b;
  public static int visible_removing_fragment_view_tag = 0x7f0a0b3c;
  /**
   * wallet (0x7f0a0b45) is separate from clWallet (0x7f0a01d4), ivWallet (0x7f0a0476) and tvWallet
   * (0x7f0a09ea). A shared word in two names does not link their values.
   */
  public static int wallet = 0x7f0a0b45;
  public static int warning = 0x7f0a0b47;
  public static int warningStatic = 0x7f0a0b48;
  public static int warning_orange = 0x7f0a0b4a;
  public static int warning_red = 0x7f0a0b4b;
  public static int warning_yellow = 0x7f0a0b4c;
  public static int wave_image = 0x7f0a0b4e;
  public static int web_progress = 0x7f0a0b53;
  public static int web_view = 0x7f0a0b54;
  public static int west = 0x7f0a0b55;
  public static int whole_background = 0x7f0a0b5b;
  public static int wide = 0x7f0a0b5c;
  public static int with_icon = 0x7f0a0b60;
  public static int withinBounds = 0x7f0a0b62;
  public static int woman = 0x7f0a0b63;
  public static int wrap = 0x7f0a0b65;
  public static int wrap_content = 0x7f0a0b66;
  public static int wrap_content_constrained = 0x7f0a0b67;
  public static int wrap_reverse = 0x7f0a0b68;
  public static int x_left = 0x7f0a0b6a;
  public static int x_right = 0x7f0a0b6b;
  public static int year = 0x7f0a0b6c;
  /**
   * zero_button holds the highest value in the table, 0x7f0a0b6e. Counting from 0x7f0a0001 at
   * BOTTOM_END, the table spans 2,926 values but has only 1,122 fields, which is why so many steps
   * between neighbours are larger than one.
   */
  public static int zero_button = 0x7f0a0b6e;

  /**
   * Declaring this empty private constructor stops Java from adding a public no-argument
   * constructor. Nothing in the class calls it, so no code outside the class can create an
   * instance with new.
   */
  private ResourceIds() {
  }
}
