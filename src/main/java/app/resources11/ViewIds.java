/*
 * Holds a flat table of int view identifiers. Each one is a public static field marked @IdRes, and
 * the class has no behavior beyond a private constructor. Every value shares the high half 0x7f0a.
 * The low halves climb in the plain character-code order of the names: uppercase before underscore
 * before lowercase, and digits before all of them. There are gaps wherever no field is declared,
 * so neither a field's value nor its neighbour can be worked out from its place in the list. No
 * calls or ordering are needed; the fields are set when the class is initialized.
 */
package app.resources11;

import androidx.annotation.IdRes;

/**
 * The class is final and has only static members, so it is reached through its name and never
 * subclassed. None of the fields is declared final, so none is a compile-time constant expression.
 * A Java switch therefore cannot use these names as case labels, and code that branches on a view
 * id has to compare with == in an if/else chain.
 */
public final class ViewIds {

  /**
   * BOTTOM_END opens the uppercase block. Uppercase letters sort ahead of every lowercase letter
   * in character-code order, which is why these names come first and hold the lowest values. Its
   * value, 0x7f0a0001, is 2131361793 in decimal (0x7f0a0000 is 127·16777216 + 10·65536 =
   * 2131361792). That decimal form is what appears when such an int is printed or logged.
   */
  @IdRes public static int BOTTOM_END = 0x7f0a0001;

  @IdRes public static int BOTTOM_START = 0x7f0a0002;

  /**
   * COUPON and the lowercase coupon further down are separate fields, because Java names are
   * case-sensitive. Their values are 0x7f0a0003 and 0x7f0a0267, so comparing a view's id against
   * the wrong one of the two never matches.
   */
  @IdRes public static int COUPON = 0x7f0a0003;

  /**
   * The step from 0x7f0a0003 to 0x7f0a0005 leaves 0x7f0a0004 held by no field in this class. Such
   * holes recur all through the list, so base-plus-offset arithmetic over neighbouring names is
   * not reliable.
   */
  @IdRes public static int FAVORITE = 0x7f0a0005;

  @IdRes public static int NO_DEBUG = 0x7f0a0008;

  @IdRes public static int POPULAR = 0x7f0a0009;

  @IdRes public static int SHOW_ALL = 0x7f0a000b;

  @IdRes public static int SHOW_PATH = 0x7f0a000c;

  @IdRes public static int SHOW_PROGRESS = 0x7f0a000d;

  /**
   * TOP_END and TOP_START close the uppercase block at 0x7f0a000f and 0x7f0a0010, again skipping
   * 0x7f0a000e.
   */
  @IdRes public static int TOP_END = 0x7f0a000f;

  @IdRes public static int TOP_START = 0x7f0a0010;

  /**
   * above is the first lowercase name. Its value, 0x7f0a0011, follows TOP_START directly, so the
   * run carries straight across from the uppercase block.
   */
  @IdRes public static int above = 0x7f0a0011;

  @IdRes public static int accelerate = 0x7f0a0012;

  @IdRes public static int accessibility_action_clickable_span = 0x7f0a0013;

  /**
   * The accessibility_custom_action_N fields cover suffixes 0 to 31, but their values follow the
   * text order of the names, not the number. _0 is 0x7f0a0014 and _1 is 0x7f0a0015, then _10 to
   * _19 take 0x7f0a0016 to 0x7f0a001f. For example, 0x7f0a0014 + 2 gives 0x7f0a0016, which is _10,
   * not _2. Mapping an index to one of these ids needs an explicit table of the fields.
   */
  @IdRes public static int accessibility_custom_action_0 = 0x7f0a0014;

  @IdRes public static int accessibility_custom_action_1 = 0x7f0a0015;

  @IdRes public static int accessibility_custom_action_10 = 0x7f0a0016;

  @IdRes public static int accessibility_custom_action_11 = 0x7f0a0017;

  @IdRes public static int accessibility_custom_action_12 = 0x7f0a0018;

  @IdRes public static int accessibility_custom_action_13 = 0x7f0a0019;

  @IdRes public static int accessibility_custom_action_14 = 0x7f0a001a;

  @IdRes public static int accessibility_custom_action_15 = 0x7f0a001b;

  @IdRes public static int accessibility_custom_action_16 = 0x7f0a001c;

  @IdRes public static int accessibility_custom_action_17 = 0x7f0a001d;

  @IdRes public static int accessibility_custom_action_18 = 0x7f0a001e;

  @IdRes public static int accessibility_custom_action_19 = 0x7f0a001f;

  /**
   * _2 sits at 0x7f0a0020, eleven above _1, because _10 through _19 sort between them. _20 to _29
   * then follow it in the same way.
   */
  @IdRes public static int accessibility_custom_action_2 = 0x7f0a0020;

  @IdRes public static int accessibility_custom_action_20 = 0x7f0a0021;

  @IdRes public static int accessibility_custom_action_21 = 0x7f0a0022;

  @IdRes public static int accessibility_custom_action_22 = 0x7f0a0023;

  @IdRes public static int accessibility_custom_action_23 = 0x7f0a0024;

  @IdRes public static int accessibility_custom_action_24 = 0x7f0a0025;

  @IdRes public static int accessibility_custom_action_25 = 0x7f0a0026;

  @IdRes public static int accessibility_custom_action_26 = 0x7f0a0027;

  @IdRes public static int accessibility_custom_action_27 = 0x7f0a0028;

  @IdRes public static int accessibility_custom_action_28 = 0x7f0a0029;

  @IdRes public static int accessibility_custom_action_29 = 0x7f0a002a;

  /**
   * _3 at 0x7f0a002b follows _29, and _30 and _31 take the next two values before _4. The block
   * ends with _9 at 0x7f0a0033.
   */
  @IdRes public static int accessibility_custom_action_3 = 0x7f0a002b;

  @IdRes public static int accessibility_custom_action_30 = 0x7f0a002c;

  @IdRes public static int accessibility_custom_action_31 = 0x7f0a002d;

  @IdRes public static int accessibility_custom_action_4 = 0x7f0a002e;

  @IdRes public static int accessibility_custom_action_5 = 0x7f0a002f;

  @IdRes public static int accessibility_custom_action_6 = 0x7f0a0030;

  @IdRes public static int accessibility_custom_action_7 = 0x7f0a0031;

  @IdRes public static int accessibility_custom_action_8 = 0x7f0a0032;

  @IdRes public static int accessibility_custom_action_9 = 0x7f0a0033;

  @IdRes public static int accordion = 0x7f0a0034;

  @IdRes public static int accountAmount = 0x7f0a0035;

  @IdRes public static int accountAndIconFlow = 0x7f0a0036;

  @IdRes public static int accountInfoFlow = 0x7f0a0037;

  @IdRes public static int accountMainFlow = 0x7f0a0038;

  @IdRes public static int accountSelectionTitle = 0x7f0a0039;

  @IdRes public static int accountSpinner = 0x7f0a003a;

  @IdRes public static int accountTitle = 0x7f0a003b;

  /**
   * accountsButton at 0x7f0a003d follows accountTitle at 0x7f0a003b, because the uppercase T sorts
   * before the lowercase s. 0x7f0a003c belongs to no field here.
   */
  @IdRes public static int accountsButton = 0x7f0a003d;

  @IdRes public static int action = 0x7f0a003e;

  /**
   * action0 follows action directly at 0x7f0a003f. A digit sorts before any letter, so action0
   * also comes ahead of actionDown at 0x7f0a0041.
   */
  @IdRes public static int action0 = 0x7f0a003f;

  @IdRes public static int actionDown = 0x7f0a0041;

  @IdRes public static int actionDownUp = 0x7f0a0042;

  @IdRes public static int actionUp = 0x7f0a0045;

  /**
   * action_bar comes after actionUp because the underscore sorts after every uppercase letter and
   * before every lowercase one. The same rule orders icSocial, ic_promocode and icon as
   * 0x7f0a03df, 0x7f0a03e0 and 0x7f0a03e1.
   */
  @IdRes public static int action_bar = 0x7f0a0046;

  @IdRes public static int action_bar_activity_content = 0x7f0a0047;

  @IdRes public static int action_bar_container = 0x7f0a0048;

  @IdRes public static int action_bar_root = 0x7f0a0049;

  @IdRes public static int action_bar_spinner = 0x7f0a004a;

  @IdRes public static int action_bar_subtitle = 0x7f0a004b;

  @IdRes public static int action_bar_title = 0x7f0a004c;

  @IdRes public static int action_button = 0x7f0a004e;

  @IdRes public static int action_container = 0x7f0a004f;

  @IdRes public static int action_context_bar = 0x7f0a0050;

  @IdRes public static int action_divider = 0x7f0a0051;

  @IdRes public static int action_image = 0x7f0a0052;

  @IdRes public static int action_menu_divider = 0x7f0a0053;

  @IdRes public static int action_menu_presenter = 0x7f0a0054;

  @IdRes public static int action_mode_bar = 0x7f0a0055;

  @IdRes public static int action_mode_bar_stub = 0x7f0a0056;

  @IdRes public static int action_mode_close_button = 0x7f0a0057;

  @IdRes public static int action_operator_rating = 0x7f0a0058;

  @IdRes public static int action_text = 0x7f0a0059;

  @IdRes public static int actions = 0x7f0a005a;

  @IdRes public static int active = 0x7f0a005f;

  @IdRes public static int activityRoot = 0x7f0a0063;

  @IdRes public static int activity_chooser_view_content = 0x7f0a0064;

  @IdRes public static int add = 0x7f0a0067;

  @IdRes public static int additionalTopContainer = 0x7f0a006a;

  @IdRes public static int adjust_height = 0x7f0a006d;

  @IdRes public static int adjust_width = 0x7f0a006e;

  @IdRes public static int aggregatorDailyMissionsRecyclerView = 0x7f0a006f;

  @IdRes public static int alertDialogRoot = 0x7f0a0070;

  @IdRes public static int alertTitle = 0x7f0a0072;

  @IdRes public static int aligned = 0x7f0a0074;

  @IdRes public static int all = 0x7f0a0075;

  @IdRes public static int allStates = 0x7f0a0076;

  @IdRes public static int alternative_action_button = 0x7f0a007a;

  @IdRes public static int amount = 0x7f0a007c;

  @IdRes public static int amountCurrency = 0x7f0a007d;

  @IdRes public static int amountCurrencyContainer = 0x7f0a007e;

  @IdRes public static int animateToEnd = 0x7f0a0081;

  @IdRes public static int animateToStart = 0x7f0a0082;

  @IdRes public static int antiClockwise = 0x7f0a0086;

  @IdRes public static int anticipate = 0x7f0a0087;

  @IdRes public static int appCompatImageView = 0x7f0a008a;

  @IdRes public static int app_activity_content_id = 0x7f0a008c;

  @IdRes public static int app_bar_layout = 0x7f0a008e;

  @IdRes public static int app_progress = 0x7f0a0090;

  @IdRes public static int arc = 0x7f0a0094;

  @IdRes public static int arrow = 0x7f0a0095;

  @IdRes public static int arrowExpand = 0x7f0a0096;

  @IdRes public static int asConfigured = 0x7f0a0099;

  @IdRes public static int async = 0x7f0a009a;

  @IdRes public static int authButtonsView = 0x7f0a009c;

  @IdRes public static int authorizationButton = 0x7f0a00a0;

  @IdRes public static int auto = 0x7f0a00a3;

  @IdRes public static int autoComplete = 0x7f0a00a4;

  @IdRes public static int autoCompleteToEnd = 0x7f0a00a5;

  @IdRes public static int autoCompleteToStart = 0x7f0a00a6;

  @IdRes public static int automatic = 0x7f0a00a8;

  @IdRes public static int axisRelative = 0x7f0a00aa;

  /**
   * back at 0x7f0a00b1 follows axisRelative at 0x7f0a00aa. The six values between them belong to
   * no field here.
   */
  @IdRes public static int back = 0x7f0a00b1;

  @IdRes public static int background = 0x7f0a00b6;

  @IdRes public static int badge = 0x7f0a00b9;

  @IdRes public static int badgeSelected = 0x7f0a00ba;

  @IdRes public static int balance = 0x7f0a00bb;

  @IdRes public static int balanceTextView = 0x7f0a00c0;

  @IdRes public static int barrier = 0x7f0a00cf;

  @IdRes public static int baseBottomSheetView = 0x7f0a00d0;

  @IdRes public static int baseline = 0x7f0a00d1;

  @IdRes public static int basic = 0x7f0a00d2;

  @IdRes public static int basicMultilineTextField = 0x7f0a00d3;

  @IdRes public static int basicStatic = 0x7f0a00d4;

  @IdRes public static int basicTextField = 0x7f0a00d5;

  @IdRes public static int below = 0x7f0a00d8;

  @IdRes public static int bestChoice = 0x7f0a00d9;

  @IdRes public static int betNumberTv = 0x7f0a00da;

  @IdRes public static int betSumContainer = 0x7f0a00db;

  @IdRes public static int betSumSymbolTv = 0x7f0a00dc;

  @IdRes public static int betSumTv = 0x7f0a00dd;

  @IdRes public static int betSumValueTv = 0x7f0a00de;

  @IdRes public static int betTypeTv = 0x7f0a00df;

  @IdRes public static int blocking = 0x7f0a00e1;

  @IdRes public static int bottom = 0x7f0a00f4;

  /**
   * bottomBarFirstButton, bottomBarSecondButton and bottomBarThirdButton hold consecutive values
   * 0x7f0a00f5 to 0x7f0a00f7. Their order comes from the words First, Second and Third sorting
   * that way, not from any numbering.
   */
  @IdRes public static int bottomBarFirstButton = 0x7f0a00f5;

  @IdRes public static int bottomBarSecondButton = 0x7f0a00f6;

  @IdRes public static int bottomBarThirdButton = 0x7f0a00f7;

  @IdRes public static int bottomContainer = 0x7f0a00f8;

  @IdRes public static int bottomSeparator = 0x7f0a00f9;

  @IdRes public static int bottom_divider = 0x7f0a00fb;

  @IdRes public static int bottom_title = 0x7f0a00fd;

  @IdRes public static int bottom_to_top = 0x7f0a00fe;

  @IdRes public static int bounce = 0x7f0a0100;

  @IdRes public static int browser_actions_header_text = 0x7f0a0104;

  @IdRes public static int browser_actions_menu_item_icon = 0x7f0a0105;

  @IdRes public static int browser_actions_menu_item_text = 0x7f0a0106;

  @IdRes public static int browser_actions_menu_items = 0x7f0a0107;

  @IdRes public static int browser_actions_menu_view = 0x7f0a0108;

  @IdRes public static int btnBottom = 0x7f0a010f;

  @IdRes public static int btnCashBack = 0x7f0a0111;

  /**
   * btnCloseAuthConfirmDialog and btn_close_confirm_dialog further down are distinct fields, at
   * 0x7f0a0114 and 0x7f0a0137. A view carrying one id never matches a comparison against the
   * other.
   */
  @IdRes public static int btnCloseAuthConfirmDialog = 0x7f0a0114;

  @IdRes public static int btnConfirmAuth = 0x7f0a0115;

  /**
   * btnLeft, btnMiddle, btnRight, btnTop and btnBottom are spread by name rather than by screen
   * position. btnBottom is lowest at 0x7f0a010f and btnTop highest at 0x7f0a012e.
   */
  @IdRes public static int btnLeft = 0x7f0a011b;

  @IdRes public static int btnMiddle = 0x7f0a011e;

  @IdRes public static int btnPay = 0x7f0a0122;

  @IdRes public static int btnRight = 0x7f0a0127;

  @IdRes public static int btnTop = 0x7f0a012e;

  @IdRes public static int btn_close_confirm_dialog = 0x7f0a0137;

  @IdRes public static int btn_confirm = 0x7f0a0138;

  @IdRes public static int btn_first_new = 0x7f0a013b;

  @IdRes public static int btn_google = 0x7f0a013c;

  @IdRes public static int btn_neutral_new = 0x7f0a013d;

  @IdRes public static int btn_ok = 0x7f0a0140;

  @IdRes public static int btn_refresh_data = 0x7f0a0144;

  @IdRes public static int btn_second_new = 0x7f0a0148;

  @IdRes public static int btn_update = 0x7f0a014b;

  @IdRes public static int btn_vk = 0x7f0a014c;

  @IdRes public static int button = 0x7f0a014e;

  @IdRes public static int buttonContainer = 0x7f0a0154;

  @IdRes public static int buttonPanel = 0x7f0a0159;

  /**
   * buttons_divider_1 to _3 take consecutive values 0x7f0a015f to 0x7f0a0161. Their single-digit
   * suffixes keep text order and numeric order the same, unlike the two-digit accessibility block.
   */
  @IdRes public static int buttons_divider_1 = 0x7f0a015f;

  @IdRes public static int buttons_divider_2 = 0x7f0a0160;

  @IdRes public static int buttons_divider_3 = 0x7f0a0161;

  @IdRes public static int calendarView = 0x7f0a0163;

  @IdRes public static int callMeasure = 0x7f0a0164;

  @IdRes public static int cancel = 0x7f0a016b;

  @IdRes public static int cancelIcon = 0x7f0a016d;

  @IdRes public static int cancel_action = 0x7f0a016e;

  @IdRes public static int cancel_button = 0x7f0a016f;

  @IdRes public static int caption = 0x7f0a0173;

  @IdRes public static int cardActionButton = 0x7f0a0175;

  @IdRes public static int cardHorizontal = 0x7f0a0176;

  @IdRes public static int cardImage = 0x7f0a0177;

  @IdRes public static int cardStatus = 0x7f0a0178;

  @IdRes public static int cardTitleWithSubtitle = 0x7f0a0179;

  @IdRes public static int cardView = 0x7f0a017a;

  @IdRes public static int carryVelocity = 0x7f0a0182;

  @IdRes public static int cashback_info = 0x7f0a0189;

  /**
   * cellArrow and cellSocialNetwork are 0x7f0a0192 and 0x7f0a0195, with two unheld values between
   * them.
   */
  @IdRes public static int cellArrow = 0x7f0a0192;

  @IdRes public static int cellSocialNetwork = 0x7f0a0195;

  @IdRes public static int center = 0x7f0a0197;

  @IdRes public static int centerCrop = 0x7f0a0198;

  @IdRes public static int centerInside = 0x7f0a0199;

  @IdRes public static int center_horizontal = 0x7f0a019c;

  @IdRes public static int center_vertical = 0x7f0a019d;

  @IdRes public static int center_vertical_line = 0x7f0a019e;

  @IdRes public static int centralIcon = 0x7f0a019f;

  @IdRes public static int chain = 0x7f0a01a0;

  @IdRes public static int chain2 = 0x7f0a01a1;

  @IdRes public static int championship_new = 0x7f0a01a3;

  @IdRes public static int championship_popular = 0x7f0a01a4;

  @IdRes public static int check = 0x7f0a01a8;

  @IdRes public static int check_box_linked = 0x7f0a01ab;

  @IdRes public static int checkbox = 0x7f0a01b0;

  @IdRes public static int checked = 0x7f0a01b1;

  @IdRes public static int checker = 0x7f0a01b2;

  @IdRes public static int checking = 0x7f0a01b3;

  @IdRes public static int chevron = 0x7f0a01b4;

  @IdRes public static int chip_name = 0x7f0a01b6;

  @IdRes public static int chipsContainer = 0x7f0a01b8;

  @IdRes public static int chronometer = 0x7f0a01be;

  @IdRes public static int circleSocialNetwork = 0x7f0a01bf;

  @IdRes public static int circle_center = 0x7f0a01c0;

  /**
   * clBalance, clTimerLayout and clWallet sort before cl_empty_search because their uppercase
   * letters come before the underscore. The jump from 0x7f0a01d4 to 0x7f0a01f0 is one of the wider
   * gaps in the list.
   */
  @IdRes public static int clBalance = 0x7f0a01c5;

  @IdRes public static int clTimerLayout = 0x7f0a01cf;

  @IdRes public static int clWallet = 0x7f0a01d4;

  @IdRes public static int cl_empty_search = 0x7f0a01f0;

  @IdRes public static int cl_error_data = 0x7f0a01f1;

  @IdRes public static int clear = 0x7f0a0213;

  @IdRes public static int clear_text = 0x7f0a0215;

  @IdRes public static int clip_horizontal = 0x7f0a0216;

  @IdRes public static int clip_vertical = 0x7f0a0217;

  @IdRes public static int clockwise = 0x7f0a0218;

  @IdRes public static int closeKeyboardArea = 0x7f0a021b;

  @IdRes public static int closest = 0x7f0a021d;

  @IdRes public static int coefficientContainer = 0x7f0a0221;

  @IdRes public static int coefficientTv = 0x7f0a0222;

  @IdRes public static int coefficientValueTv = 0x7f0a0223;

  @IdRes public static int collapsingToolbarLayout = 0x7f0a0226;

  @IdRes public static int column = 0x7f0a0228;

  @IdRes public static int column_reverse = 0x7f0a0229;

  @IdRes public static int commerce = 0x7f0a022a;

  @IdRes public static int composeView = 0x7f0a022b;

  @IdRes public static int compress = 0x7f0a022d;

  @IdRes public static int confirm_button = 0x7f0a022f;

  @IdRes public static int constraint = 0x7f0a0233;

  @IdRes public static int constraintLayout = 0x7f0a0234;

  @IdRes public static int container = 0x7f0a0237;

  @IdRes public static int containerButton = 0x7f0a0238;

  @IdRes public static int containerFlow = 0x7f0a023c;

  @IdRes public static int content = 0x7f0a0248;

  @IdRes public static int contentContainer = 0x7f0a0249;

  @IdRes public static int contentPanel = 0x7f0a024a;

  @IdRes public static int content_progress = 0x7f0a0251;

  @IdRes public static int contiguous = 0x7f0a0252;

  @IdRes public static int continueB = 0x7f0a0253;

  @IdRes public static int continuousVelocity = 0x7f0a0254;

  @IdRes public static int coordinator = 0x7f0a0257;

  @IdRes public static int cos = 0x7f0a025d;

  @IdRes public static int counter = 0x7f0a025e;

  @IdRes public static int counterclockwise = 0x7f0a025f;

  @IdRes public static int countryCodeIcon = 0x7f0a0261;

  @IdRes public static int countryCodeTextField = 0x7f0a0262;

  @IdRes public static int countryCodeTextView = 0x7f0a0263;

  @IdRes public static int country_ball = 0x7f0a0264;

  @IdRes public static int country_info = 0x7f0a0266;

  /**
   * This lowercase coupon is a separate field from COUPON at 0x7f0a0003. The two values share
   * nothing but the 0x7f0a high half.
   */
  @IdRes public static int coupon = 0x7f0a0267;

  @IdRes public static int cradle = 0x7f0a0269;

  @IdRes public static int cross = 0x7f0a026b;

  @IdRes public static int currency = 0x7f0a026c;

  @IdRes public static int currentState = 0x7f0a0270;

  @IdRes public static int custom = 0x7f0a0274;

  @IdRes public static int customPanel = 0x7f0a0275;

  @IdRes public static int cut = 0x7f0a0276;

  @IdRes public static int dark = 0x7f0a027e;

  @IdRes public static int dateOrOnlyYear = 0x7f0a0281;

  @IdRes public static int dateTv = 0x7f0a0282;

  @IdRes public static int date_picker_actions = 0x7f0a0284;

  /**
   * days, daysDelimiter and daysText take three consecutive values from 0x7f0a0285. hours and
   * minutes follow the same three-name pattern further down. seconds has only seconds and
   * secondsText, with no delimiter field in this class.
   */
  @IdRes public static int days = 0x7f0a0285;

  @IdRes public static int daysDelimiter = 0x7f0a0286;

  @IdRes public static int daysText = 0x7f0a0287;

  @IdRes public static int decelerate = 0x7f0a0288;

  @IdRes public static int decelerateAndComplete = 0x7f0a0289;

  @IdRes public static int decor_content_parent = 0x7f0a028a;

  @IdRes public static int defaultType = 0x7f0a028b;

  @IdRes public static int default_activity_button = 0x7f0a028c;

  @IdRes public static int deltaRelative = 0x7f0a028e;

  @IdRes public static int description = 0x7f0a0291;

  @IdRes public static int descriptionTextView = 0x7f0a0292;

  @IdRes public static int design_bottom_sheet = 0x7f0a0294;

  @IdRes public static int design_menu_item_action_area = 0x7f0a0295;

  @IdRes public static int design_menu_item_action_area_stub = 0x7f0a0296;

  @IdRes public static int design_menu_item_text = 0x7f0a0297;

  @IdRes public static int design_navigation_view = 0x7f0a0298;

  @IdRes public static int dialog_button = 0x7f0a029a;

  @IdRes public static int digit_item_view = 0x7f0a029b;

  @IdRes public static int disabled = 0x7f0a02a4;

  @IdRes public static int disjoint = 0x7f0a02a5;

  @IdRes public static int divider = 0x7f0a02a6;

  @IdRes public static int dividerBottom = 0x7f0a02a8;

  @IdRes public static int dividerTop = 0x7f0a02a9;

  @IdRes public static int dot = 0x7f0a02b3;

  @IdRes public static int down = 0x7f0a02b4;

  /**
   * The eight drag fields, dragAnticlockwise through dragUp, form one unbroken run from 0x7f0a02b5
   * to 0x7f0a02bc. Their order is alphabetical, not by direction.
   */
  @IdRes public static int dragAnticlockwise = 0x7f0a02b5;

  @IdRes public static int dragClockwise = 0x7f0a02b6;

  @IdRes public static int dragDown = 0x7f0a02b7;

  @IdRes public static int dragEnd = 0x7f0a02b8;

  @IdRes public static int dragLeft = 0x7f0a02b9;

  @IdRes public static int dragRight = 0x7f0a02ba;

  @IdRes public static int dragStart = 0x7f0a02bb;

  @IdRes public static int dragUp = 0x7f0a02bc;

  @IdRes public static int drawable = 0x7f0a02bd;

  @IdRes public static int dropdown_menu = 0x7f0a02be;

  /**
   * Each ds-prefixed field, from dsAccountInfoLarge through dsToolbarSearchFieldStatic, takes one
   * step of a single run from 0x7f0a02bf to 0x7f0a02c8. easeIn continues it at 0x7f0a02c9.
   */
  @IdRes public static int dsAccountInfoLarge = 0x7f0a02bf;

  @IdRes public static int dsAmountCurrency = 0x7f0a02c0;

  @IdRes public static int dsButton = 0x7f0a02c1;

  @IdRes public static int dsButtonFirst = 0x7f0a02c2;

  @IdRes public static int dsButtonSecond = 0x7f0a02c3;

  @IdRes public static int dsButtonThird = 0x7f0a02c4;

  @IdRes public static int dsFilterContainer = 0x7f0a02c5;

  @IdRes public static int dsNavigationBarTitle = 0x7f0a02c6;

  @IdRes public static int dsToolbarSearchField = 0x7f0a02c7;

  @IdRes public static int dsToolbarSearchFieldStatic = 0x7f0a02c8;

  @IdRes public static int easeIn = 0x7f0a02c9;

  @IdRes public static int easeInOut = 0x7f0a02ca;

  @IdRes public static int easeOut = 0x7f0a02cb;

  @IdRes public static int east = 0x7f0a02cc;

  @IdRes public static int edge = 0x7f0a02cd;

  @IdRes public static int edit_query = 0x7f0a02cf;

  @IdRes public static int edit_text_id = 0x7f0a02d0;

  /**
   * The digit-named fields, one_button through nine_button and zero_button, are scattered by the
   * spelling of the word. eight_button is 0x7f0a02d1, five_button 0x7f0a032d, nine_button
   * 0x7f0a0631 and zero_button 0x7f0a0b6e. Turning a digit into one of these ids needs an explicit
   * mapping.
   */
  @IdRes public static int eight_button = 0x7f0a02d1;

  @IdRes public static int elastic = 0x7f0a02d2;

  @IdRes public static int embed = 0x7f0a02d8;

  @IdRes public static int empty = 0x7f0a02d9;

  @IdRes public static int empty_container_with_button = 0x7f0a02de;

  @IdRes public static int empty_search_view = 0x7f0a02df;

  @IdRes public static int empty_view = 0x7f0a02e0;

  @IdRes public static int enabled = 0x7f0a02e2;

  @IdRes public static int end = 0x7f0a02e3;

  @IdRes public static int endIcon = 0x7f0a02e4;

  @IdRes public static int endToStart = 0x7f0a02e5;

  @IdRes public static int end_padder = 0x7f0a02e6;

  @IdRes public static int erase_button = 0x7f0a02ea;

  @IdRes public static int errorIcon = 0x7f0a02eb;

  @IdRes public static int error_view = 0x7f0a02ef;

  @IdRes public static int escape = 0x7f0a02f0;

  @IdRes public static int et_bet = 0x7f0a02f4;

  @IdRes public static int expand_activities_button = 0x7f0a0302;

  @IdRes public static int expanded_menu = 0x7f0a0303;

  @IdRes public static int external_circle = 0x7f0a0307;

  @IdRes public static int extraSmall = 0x7f0a0308;

  @IdRes public static int fade = 0x7f0a030b;

  @IdRes public static int fake_back = 0x7f0a030c;

  @IdRes public static int favorite_button_uitest = 0x7f0a0312;

  @IdRes public static int fill = 0x7f0a0315;

  @IdRes public static int fill_horizontal = 0x7f0a0316;

  @IdRes public static int fill_vertical = 0x7f0a0317;

  @IdRes public static int filled = 0x7f0a0318;

  @IdRes public static int filledIcon = 0x7f0a0319;

  @IdRes public static int filledMultilineTextField = 0x7f0a031a;

  @IdRes public static int filledStepper = 0x7f0a031b;

  @IdRes public static int filledTextField = 0x7f0a031c;

  @IdRes public static int filter = 0x7f0a031d;

  @IdRes public static int fingerprint_button = 0x7f0a031e;

  @IdRes public static int fitCenter = 0x7f0a0328;

  @IdRes public static int fitEnd = 0x7f0a0329;

  @IdRes public static int fitStart = 0x7f0a032a;

  @IdRes public static int fitXY = 0x7f0a032c;

  @IdRes public static int five_button = 0x7f0a032d;

  @IdRes public static int fivefold = 0x7f0a032e;

  @IdRes public static int fixed = 0x7f0a032f;

  @IdRes public static int flAction = 0x7f0a0330;

  @IdRes public static int flImageContainer = 0x7f0a0336;

  @IdRes public static int flTechnicalWorks = 0x7f0a033b;

  @IdRes public static int flUpdateBalance = 0x7f0a033c;

  @IdRes public static int fl_close = 0x7f0a0341;

  @IdRes public static int fl_image_container = 0x7f0a0349;

  @IdRes public static int flex_end = 0x7f0a034e;

  @IdRes public static int flex_start = 0x7f0a034f;

  @IdRes public static int flip = 0x7f0a0350;

  @IdRes public static int floating = 0x7f0a0351;

  @IdRes public static int forever = 0x7f0a0353;

  @IdRes public static int four_button = 0x7f0a0354;

  @IdRes public static int fragmentContainer = 0x7f0a0355;

  @IdRes public static int fragment_container_view_tag = 0x7f0a0356;

  @IdRes public static int fragment_frame = 0x7f0a0357;

  @IdRes public static int frame_container = 0x7f0a035d;

  @IdRes public static int frost = 0x7f0a0361;

  /**
   * fruit_cocktail_slot_1 to _3 hold consecutive values 0x7f0a0362 to 0x7f0a0364, so here the
   * suffix and the value order agree.
   */
  @IdRes public static int fruit_cocktail_slot_1 = 0x7f0a0362;

  @IdRes public static int fruit_cocktail_slot_2 = 0x7f0a0363;

  @IdRes public static int fruit_cocktail_slot_3 = 0x7f0a0364;

  @IdRes public static int fullScreen = 0x7f0a0366;

  @IdRes public static int fullscreen_header = 0x7f0a0367;

  @IdRes public static int gallery_indicator = 0x7f0a0368;

  @IdRes public static int gallery_view_pager = 0x7f0a0369;

  @IdRes public static int game_field_view = 0x7f0a036b;

  @IdRes public static int ghost_view = 0x7f0a0376;

  @IdRes public static int ghost_view_holder = 0x7f0a0377;

  @IdRes public static int glide_custom_view_target_tag = 0x7f0a037d;

  @IdRes public static int gone = 0x7f0a037e;

  @IdRes public static int group_divider = 0x7f0a038e;

  @IdRes public static int guideline = 0x7f0a039d;

  @IdRes public static int hardware = 0x7f0a03aa;

  @IdRes public static int headerLarge = 0x7f0a03b0;

  @IdRes public static int headerSmall = 0x7f0a03b1;

  @IdRes public static int header_icon = 0x7f0a03b2;

  @IdRes public static int header_image = 0x7f0a03b3;

  @IdRes public static int header_title = 0x7f0a03b4;

  @IdRes public static int headline = 0x7f0a03b9;

  @IdRes public static int hide_ime_id = 0x7f0a03bb;

  @IdRes public static int higher = 0x7f0a03bf;

  @IdRes public static int hint = 0x7f0a03c0;

  @IdRes public static int historyB = 0x7f0a03c7;

  @IdRes public static int home = 0x7f0a03c8;

  @IdRes public static int honorRequest = 0x7f0a03ca;

  @IdRes public static int horizontal = 0x7f0a03cb;

  @IdRes public static int horizontal_only = 0x7f0a03cd;

  /**
   * hours, hoursDelimiter and hoursText are three consecutive values, 0x7f0a03ce to 0x7f0a03d0.
   * This matches the days group.
   */
  @IdRes public static int hours = 0x7f0a03ce;

  @IdRes public static int hoursDelimiter = 0x7f0a03cf;

  @IdRes public static int hoursText = 0x7f0a03d0;

  @IdRes public static int icSocial = 0x7f0a03df;

  @IdRes public static int ic_promocode = 0x7f0a03e0;

  @IdRes public static int icon = 0x7f0a03e1;

  @IdRes public static int iconCircle = 0x7f0a03e2;

  @IdRes public static int iconImageView = 0x7f0a03e3;

  @IdRes public static int iconIv = 0x7f0a03e4;

  @IdRes public static int iconLayout = 0x7f0a03e5;

  @IdRes public static int iconRectangle = 0x7f0a03e6;

  @IdRes public static int iconStyleContainer = 0x7f0a03e7;

  @IdRes public static int iconView = 0x7f0a03e8;

  @IdRes public static int icon_group = 0x7f0a03ed;

  @IdRes public static int icon_only = 0x7f0a03ef;

  @IdRes public static int ignore = 0x7f0a03f4;

  @IdRes public static int ignoreRequest = 0x7f0a03f5;

  @IdRes public static int image = 0x7f0a03f6;

  @IdRes public static int imageView = 0x7f0a03f9;

  @IdRes public static int immediateStop = 0x7f0a0415;

  @IdRes public static int inactive = 0x7f0a0416;

  @IdRes public static int included = 0x7f0a0417;

  @IdRes public static int indeterminate = 0x7f0a0418;

  @IdRes public static int info = 0x7f0a041a;

  @IdRes public static int infoIcon = 0x7f0a041c;

  @IdRes public static int internal_circle = 0x7f0a0429;

  @IdRes public static int invisible = 0x7f0a042a;

  @IdRes public static int inward = 0x7f0a042b;

  @IdRes public static int islandContainer = 0x7f0a042d;

  @IdRes public static int italic = 0x7f0a0436;

  @IdRes public static int item = 0x7f0a0437;

  @IdRes public static int itemTitle = 0x7f0a0438;

  @IdRes public static int item_model = 0x7f0a0439;

  @IdRes public static int item_touch_helper_previous_elevation = 0x7f0a043b;

  /**
   * ivIcon here and iv_icon further down are different fields, 0x7f0a0455 and 0x7f0a04a5.
   * ivIconBackground and iv_icon_background pair up the same way.
   */
  @IdRes public static int ivIcon = 0x7f0a0455;

  @IdRes public static int ivIconBackground = 0x7f0a0456;

  @IdRes public static int ivInfo = 0x7f0a0459;

  @IdRes public static int ivProgress = 0x7f0a0462;

  @IdRes public static int ivPromo = 0x7f0a0463;

  @IdRes public static int ivSandClock = 0x7f0a0468;

  @IdRes public static int ivShowWallets = 0x7f0a046c;

  @IdRes public static int ivSocial = 0x7f0a046e;

  @IdRes public static int ivTopUp = 0x7f0a0470;

  @IdRes public static int ivUpdateBalance = 0x7f0a0473;

  @IdRes public static int ivWallet = 0x7f0a0476;

  @IdRes public static int iv_call = 0x7f0a0489;

  @IdRes public static int iv_close = 0x7f0a0492;

  @IdRes public static int iv_empty_search = 0x7f0a049a;

  @IdRes public static int iv_end_call = 0x7f0a049b;

  @IdRes public static int iv_error_data = 0x7f0a049d;

  @IdRes public static int iv_game_icon = 0x7f0a04a2;

  @IdRes public static int iv_game_pad = 0x7f0a04a3;

  @IdRes public static int iv_icon = 0x7f0a04a5;

  @IdRes public static int iv_icon_background = 0x7f0a04a6;

  @IdRes public static int iv_loader = 0x7f0a04a9;

  @IdRes public static int iv_man = 0x7f0a04ae;

  @IdRes public static int iv_promo_image = 0x7f0a04bd;

  @IdRes public static int iv_type = 0x7f0a04d8;

  @IdRes public static int iv_woman = 0x7f0a04dc;

  @IdRes public static int jumpToEnd = 0x7f0a04e0;

  @IdRes public static int jumpToStart = 0x7f0a04e1;

  @IdRes public static int label = 0x7f0a04e2;

  @IdRes public static int labelIconLeft = 0x7f0a04e3;

  @IdRes public static int labelIconRight = 0x7f0a04e4;

  @IdRes public static int labeled = 0x7f0a04e5;

  @IdRes public static int large = 0x7f0a04e6;

  @IdRes public static int layout = 0x7f0a04e9;

  @IdRes public static int left = 0x7f0a04ff;

  @IdRes public static int leftIcon = 0x7f0a0500;

  @IdRes public static int leftToRight = 0x7f0a0501;

  @IdRes public static int left_to_right = 0x7f0a0502;

  @IdRes public static int legacy = 0x7f0a0503;

  @IdRes public static int letters_item_view = 0x7f0a0504;

  @IdRes public static int light = 0x7f0a0507;

  /**
   * line1 and line3 are separate from line_1 and line_3, and there is no line2 field. line1 and
   * line3 take 0x7f0a0509 and 0x7f0a050a because a digit sorts before the underscore.
   */
  @IdRes public static int line1 = 0x7f0a0509;

  @IdRes public static int line3 = 0x7f0a050a;

  /**
   * line_1 through line_8 run with no gap from 0x7f0a050b to 0x7f0a0512. The single-digit suffixes
   * keep numeric and value order the same.
   */
  @IdRes public static int line_1 = 0x7f0a050b;

  @IdRes public static int line_2 = 0x7f0a050c;

  @IdRes public static int line_3 = 0x7f0a050d;

  @IdRes public static int line_4 = 0x7f0a050e;

  @IdRes public static int line_5 = 0x7f0a050f;

  @IdRes public static int line_6 = 0x7f0a0510;

  @IdRes public static int line_7 = 0x7f0a0511;

  @IdRes public static int line_8 = 0x7f0a0512;

  /**
   * The four line_error_data fields take 0x7f0a0513 to 0x7f0a0516 in the alphabetical order
   * bottom, left, right, top, not in any clockwise order.
   */
  @IdRes public static int line_error_data_bottom = 0x7f0a0513;

  @IdRes public static int line_error_data_left = 0x7f0a0514;

  @IdRes public static int line_error_data_right = 0x7f0a0515;

  @IdRes public static int line_error_data_top = 0x7f0a0516;

  @IdRes public static int line_left = 0x7f0a0517;

  @IdRes public static int line_right = 0x7f0a0518;

  @IdRes public static int line_vertical = 0x7f0a0519;

  @IdRes public static int linear = 0x7f0a051a;

  @IdRes public static int listMode = 0x7f0a0521;

  @IdRes public static int list_item = 0x7f0a0522;

  @IdRes public static int live = 0x7f0a0523;

  @IdRes public static int live_header = 0x7f0a0524;

  @IdRes public static int llChecker = 0x7f0a0526;

  @IdRes public static int ll_limits = 0x7f0a0537;

  @IdRes public static int ll_title = 0x7f0a053d;

  @IdRes public static int loaded = 0x7f0a053f;

  @IdRes public static int loader = 0x7f0a0540;

  @IdRes public static int loaderWrapper = 0x7f0a0542;

  @IdRes public static int login_button = 0x7f0a054a;

  @IdRes public static int logo = 0x7f0a054f;

  @IdRes public static int logoCenter = 0x7f0a0551;

  @IdRes public static int logoLeft = 0x7f0a0552;

  @IdRes public static int logoRight = 0x7f0a0553;

  @IdRes public static int longTitle = 0x7f0a0555;

  @IdRes public static int lottie = 0x7f0a0556;

  @IdRes public static int lottieAnimationView = 0x7f0a0557;

  @IdRes public static int lottieAv = 0x7f0a0558;

  @IdRes public static int lottieButton = 0x7f0a0559;

  @IdRes public static int lottieEmptyView = 0x7f0a055a;

  @IdRes public static int lottieMessage = 0x7f0a055c;

  @IdRes public static int lottieView = 0x7f0a055d;

  @IdRes public static int lottie_layer_name = 0x7f0a0561;

  @IdRes public static int lower = 0x7f0a0562;

  @IdRes public static int m3_side_sheet = 0x7f0a0566;

  @IdRes public static int main_container = 0x7f0a0568;

  @IdRes public static int man = 0x7f0a056d;

  @IdRes public static int market_1 = 0x7f0a056f;

  @IdRes public static int market_2 = 0x7f0a0570;

  @IdRes public static int market_block = 0x7f0a0571;

  @IdRes public static int market_popular = 0x7f0a0572;

  @IdRes public static int market_track = 0x7f0a0573;

  @IdRes public static int marquee = 0x7f0a0576;

  @IdRes public static int masked = 0x7f0a0577;

  @IdRes public static int match_constraint = 0x7f0a0578;

  @IdRes public static int match_parent = 0x7f0a0579;

  /**
   * The material_clock, material_hour, material_label, material_minute,
   * material_textinput_timepicker, material_timepicker and material_value_index fields form one
   * unbroken run from 0x7f0a057b to 0x7f0a058e.
   */
  @IdRes public static int material_clock_display = 0x7f0a057b;

  @IdRes public static int material_clock_display_and_toggle = 0x7f0a057c;

  @IdRes public static int material_clock_face = 0x7f0a057d;

  @IdRes public static int material_clock_hand = 0x7f0a057e;

  @IdRes public static int material_clock_level = 0x7f0a057f;

  @IdRes public static int material_clock_period_am_button = 0x7f0a0580;

  @IdRes public static int material_clock_period_pm_button = 0x7f0a0581;

  @IdRes public static int material_clock_period_toggle = 0x7f0a0582;

  @IdRes public static int material_hour_text_input = 0x7f0a0583;

  @IdRes public static int material_hour_tv = 0x7f0a0584;

  @IdRes public static int material_label = 0x7f0a0585;

  @IdRes public static int material_minute_text_input = 0x7f0a0586;

  @IdRes public static int material_minute_tv = 0x7f0a0587;

  @IdRes public static int material_textinput_timepicker = 0x7f0a0588;

  @IdRes public static int material_timepicker_cancel_button = 0x7f0a0589;

  @IdRes public static int material_timepicker_container = 0x7f0a058a;

  @IdRes public static int material_timepicker_mode_button = 0x7f0a058b;

  @IdRes public static int material_timepicker_ok_button = 0x7f0a058c;

  @IdRes public static int material_timepicker_view = 0x7f0a058d;

  @IdRes public static int material_value_index = 0x7f0a058e;

  @IdRes public static int matrix = 0x7f0a058f;

  @IdRes public static int mcSocialTitle = 0x7f0a0591;

  @IdRes public static int mcvPromocode = 0x7f0a0592;

  @IdRes public static int mcv_container = 0x7f0a0593;

  @IdRes public static int media_actions = 0x7f0a0595;

  @IdRes public static int media_controller_compat_view_tag = 0x7f0a0596;

  @IdRes public static int medium = 0x7f0a0597;

  @IdRes public static int menu_item_conceded = 0x7f0a0599;

  @IdRes public static int menu_item_points = 0x7f0a059a;

  @IdRes public static int menu_item_rules = 0x7f0a059b;

  @IdRes public static int message = 0x7f0a059c;

  @IdRes public static int middle = 0x7f0a05a3;

  @IdRes public static int middleContainer = 0x7f0a05a4;

  @IdRes public static int middleSeparator = 0x7f0a05a5;

  @IdRes public static int mini = 0x7f0a05a7;

  @IdRes public static int minus = 0x7f0a05a8;

  /**
   * minutes, minutesDelimiter and minutesText occupy 0x7f0a05a9 to 0x7f0a05ab, the same three-name
   * pattern as days and hours.
   */
  @IdRes public static int minutes = 0x7f0a05a9;

  @IdRes public static int minutesDelimiter = 0x7f0a05aa;

  @IdRes public static int minutesText = 0x7f0a05ab;

  @IdRes public static int month = 0x7f0a05ae;

  @IdRes public static int month_grid = 0x7f0a05af;

  @IdRes public static int month_navigation_bar = 0x7f0a05b0;

  @IdRes public static int month_navigation_fragment_toggle = 0x7f0a05b1;

  @IdRes public static int month_navigation_next = 0x7f0a05b2;

  @IdRes public static int month_navigation_previous = 0x7f0a05b3;

  @IdRes public static int month_title = 0x7f0a05b4;

  @IdRes public static int motion_base = 0x7f0a05b6;

  /**
   * The mr_ fields occupy one unbroken run from 0x7f0a05b7 to 0x7f0a05f3, which is 61 values with
   * no gap. Adding or removing a name inside this group would shift every later value in it if the
   * values were reassigned in sorted order.
   */
  @IdRes public static int mr_art = 0x7f0a05b7;

  @IdRes public static int mr_cast_checkbox = 0x7f0a05b8;

  @IdRes public static int mr_cast_close_button = 0x7f0a05b9;

  @IdRes public static int mr_cast_divider = 0x7f0a05ba;

  @IdRes public static int mr_cast_group_icon = 0x7f0a05bb;

  @IdRes public static int mr_cast_group_name = 0x7f0a05bc;

  @IdRes public static int mr_cast_group_progress_bar = 0x7f0a05bd;

  @IdRes public static int mr_cast_header_name = 0x7f0a05be;

  @IdRes public static int mr_cast_list = 0x7f0a05bf;

  @IdRes public static int mr_cast_meta_art = 0x7f0a05c0;

  @IdRes public static int mr_cast_meta_background = 0x7f0a05c1;

  @IdRes public static int mr_cast_meta_black_scrim = 0x7f0a05c2;

  @IdRes public static int mr_cast_meta_subtitle = 0x7f0a05c3;

  @IdRes public static int mr_cast_meta_title = 0x7f0a05c4;

  @IdRes public static int mr_cast_mute_button = 0x7f0a05c5;

  @IdRes public static int mr_cast_route_icon = 0x7f0a05c6;

  @IdRes public static int mr_cast_route_name = 0x7f0a05c7;

  @IdRes public static int mr_cast_route_progress_bar = 0x7f0a05c8;

  @IdRes public static int mr_cast_stop_button = 0x7f0a05c9;

  @IdRes public static int mr_cast_volume_layout = 0x7f0a05ca;

  @IdRes public static int mr_cast_volume_slider = 0x7f0a05cb;

  @IdRes public static int mr_chooser_list = 0x7f0a05cc;

  @IdRes public static int mr_chooser_ok_button = 0x7f0a05cd;

  @IdRes public static int mr_chooser_ok_button_container = 0x7f0a05ce;

  @IdRes public static int mr_chooser_route_desc = 0x7f0a05cf;

  @IdRes public static int mr_chooser_route_icon = 0x7f0a05d0;

  @IdRes public static int mr_chooser_route_name = 0x7f0a05d1;

  @IdRes public static int mr_chooser_route_progress_bar = 0x7f0a05d2;

  @IdRes public static int mr_chooser_search_progress_bar = 0x7f0a05d3;

  @IdRes public static int mr_chooser_searching = 0x7f0a05d4;

  @IdRes public static int mr_chooser_title = 0x7f0a05d5;

  @IdRes public static int mr_chooser_wifi_learn_more = 0x7f0a05d6;

  @IdRes public static int mr_chooser_wifi_warning = 0x7f0a05d7;

  @IdRes public static int mr_chooser_wifi_warning_container = 0x7f0a05d8;

  @IdRes public static int mr_chooser_wifi_warning_description = 0x7f0a05d9;

  @IdRes public static int mr_close = 0x7f0a05da;

  @IdRes public static int mr_control_divider = 0x7f0a05db;

  @IdRes public static int mr_control_playback_ctrl = 0x7f0a05dc;

  @IdRes public static int mr_control_subtitle = 0x7f0a05dd;

  @IdRes public static int mr_control_title = 0x7f0a05de;

  @IdRes public static int mr_control_title_container = 0x7f0a05df;

  @IdRes public static int mr_custom_control = 0x7f0a05e0;

  @IdRes public static int mr_default_control = 0x7f0a05e1;

  @IdRes public static int mr_dialog_area = 0x7f0a05e2;

  @IdRes public static int mr_expandable_area = 0x7f0a05e3;

  @IdRes public static int mr_group_expand_collapse = 0x7f0a05e4;

  @IdRes public static int mr_group_volume_route_name = 0x7f0a05e5;

  @IdRes public static int mr_media_main_control = 0x7f0a05e6;

  @IdRes public static int mr_name = 0x7f0a05e7;

  @IdRes public static int mr_picker_close_button = 0x7f0a05e8;

  @IdRes public static int mr_picker_header_name = 0x7f0a05e9;

  @IdRes public static int mr_picker_list = 0x7f0a05ea;

  @IdRes public static int mr_picker_route_icon = 0x7f0a05eb;

  @IdRes public static int mr_picker_route_name = 0x7f0a05ec;

  @IdRes public static int mr_picker_route_progress_bar = 0x7f0a05ed;

  @IdRes public static int mr_playback_control = 0x7f0a05ee;

  @IdRes public static int mr_title_bar = 0x7f0a05ef;

  @IdRes public static int mr_volume_control = 0x7f0a05f0;

  @IdRes public static int mr_volume_group_list = 0x7f0a05f1;

  @IdRes public static int mr_volume_item_icon = 0x7f0a05f2;

  @IdRes public static int mr_volume_slider = 0x7f0a05f3;

  /**
   * The mtrl_ fields resume after one unheld value at 0x7f0a05f4. They run without a break from
   * 0x7f0a05f5 to 0x7f0a060b.
   */
  @IdRes public static int mtrl_anchor_parent = 0x7f0a05f5;

  @IdRes public static int mtrl_calendar_day_selector_frame = 0x7f0a05f6;

  @IdRes public static int mtrl_calendar_days_of_week = 0x7f0a05f7;

  @IdRes public static int mtrl_calendar_frame = 0x7f0a05f8;

  @IdRes public static int mtrl_calendar_main_pane = 0x7f0a05f9;

  @IdRes public static int mtrl_calendar_months = 0x7f0a05fa;

  @IdRes public static int mtrl_calendar_selection_frame = 0x7f0a05fb;

  @IdRes public static int mtrl_calendar_text_input_frame = 0x7f0a05fc;

  @IdRes public static int mtrl_calendar_year_selector_frame = 0x7f0a05fd;

  @IdRes public static int mtrl_card_checked_layer_id = 0x7f0a05fe;

  @IdRes public static int mtrl_child_content_container = 0x7f0a05ff;

  @IdRes public static int mtrl_internal_children_alpha_tag = 0x7f0a0600;

  @IdRes public static int mtrl_motion_snapshot_view = 0x7f0a0601;

  @IdRes public static int mtrl_picker_fullscreen = 0x7f0a0602;

  @IdRes public static int mtrl_picker_header = 0x7f0a0603;

  @IdRes public static int mtrl_picker_header_selection_text = 0x7f0a0604;

  @IdRes public static int mtrl_picker_header_title_and_selection = 0x7f0a0605;

  @IdRes public static int mtrl_picker_header_toggle = 0x7f0a0606;

  @IdRes public static int mtrl_picker_text_input_date = 0x7f0a0607;

  @IdRes public static int mtrl_picker_text_input_range_end = 0x7f0a0608;

  @IdRes public static int mtrl_picker_text_input_range_start = 0x7f0a0609;

  @IdRes public static int mtrl_picker_title_text = 0x7f0a060a;

  @IdRes public static int mtrl_view_tag_bottom_padding = 0x7f0a060b;

  @IdRes public static int multiply = 0x7f0a060c;

  @IdRes public static int name = 0x7f0a060d;

  @IdRes public static int navigationBar = 0x7f0a0612;

  @IdRes public static int navigationTabContainer = 0x7f0a0613;

  /**
   * The six navigation_bar_item_ fields take 0x7f0a0614 to 0x7f0a0619 in alphabetical order of
   * their last words.
   */
  @IdRes public static int navigation_bar_item_active_indicator_view = 0x7f0a0614;

  @IdRes public static int navigation_bar_item_icon_container = 0x7f0a0615;

  @IdRes public static int navigation_bar_item_icon_view = 0x7f0a0616;

  @IdRes public static int navigation_bar_item_labels_group = 0x7f0a0617;

  @IdRes public static int navigation_bar_item_large_label_view = 0x7f0a0618;

  @IdRes public static int navigation_bar_item_small_label_view = 0x7f0a0619;

  @IdRes public static int navigation_header_container = 0x7f0a061a;

  @IdRes public static int nestedScroll = 0x7f0a061b;

  @IdRes public static int nestedSeparator = 0x7f0a061d;

  @IdRes public static int nested_view = 0x7f0a061f;

  @IdRes public static int neverCompleteToEnd = 0x7f0a0622;

  @IdRes public static int neverCompleteToStart = 0x7f0a0623;

  @IdRes public static int nine_button = 0x7f0a0631;

  @IdRes public static int noState = 0x7f0a0634;

  @IdRes public static int no_background = 0x7f0a0635;

  @IdRes public static int none = 0x7f0a0637;

  @IdRes public static int normal = 0x7f0a0638;

  @IdRes public static int north = 0x7f0a0639;

  @IdRes public static int not_loaded = 0x7f0a063a;

  @IdRes public static int notification_background = 0x7f0a063b;

  @IdRes public static int notification_button_uitest = 0x7f0a063c;

  @IdRes public static int notification_main_column = 0x7f0a063d;

  @IdRes public static int notification_main_column_container = 0x7f0a063e;

  @IdRes public static int nowrap = 0x7f0a0640;

  @IdRes public static int off = 0x7f0a0647;

  @IdRes public static int on = 0x7f0a0649;

  /**
   * oneButton and one_button are distinct fields, 0x7f0a064b and 0x7f0a064c. oneButton sorts first
   * because the uppercase B comes before the underscore.
   */
  @IdRes public static int oneButton = 0x7f0a064b;

  @IdRes public static int one_button = 0x7f0a064c;

  @IdRes public static int one_x_rules = 0x7f0a064d;

  /**
   * open_search_bar_text_view and the open_search_view_ fields form one gapless run from
   * 0x7f0a064f to 0x7f0a065c.
   */
  @IdRes public static int open_search_bar_text_view = 0x7f0a064f;

  @IdRes public static int open_search_view_background = 0x7f0a0650;

  @IdRes public static int open_search_view_clear_button = 0x7f0a0651;

  @IdRes public static int open_search_view_content_container = 0x7f0a0652;

  @IdRes public static int open_search_view_divider = 0x7f0a0653;

  @IdRes public static int open_search_view_dummy_toolbar = 0x7f0a0654;

  @IdRes public static int open_search_view_edit_text = 0x7f0a0655;

  @IdRes public static int open_search_view_header_container = 0x7f0a0656;

  @IdRes public static int open_search_view_root = 0x7f0a0657;

  @IdRes public static int open_search_view_scrim = 0x7f0a0658;

  @IdRes public static int open_search_view_search_prefix = 0x7f0a0659;

  @IdRes public static int open_search_view_status_bar_spacer = 0x7f0a065a;

  @IdRes public static int open_search_view_toolbar = 0x7f0a065b;

  @IdRes public static int open_search_view_toolbar_container = 0x7f0a065c;

  @IdRes public static int options = 0x7f0a065e;

  @IdRes public static int outline = 0x7f0a0660;

  @IdRes public static int outward = 0x7f0a0661;

  @IdRes public static int overlay = 0x7f0a0662;

  @IdRes public static int overlayValue = 0x7f0a0663;

  @IdRes public static int overshoot = 0x7f0a0665;

  @IdRes public static int packed = 0x7f0a0666;

  @IdRes public static int pageControl = 0x7f0a0667;

  @IdRes public static int parallax = 0x7f0a0668;

  @IdRes public static int parent = 0x7f0a0669;

  @IdRes public static int parentLayout = 0x7f0a066a;

  @IdRes public static int parentPanel = 0x7f0a066b;

  @IdRes public static int parentRelative = 0x7f0a066c;

  @IdRes public static int parent_matrix = 0x7f0a066f;

  @IdRes public static int password = 0x7f0a0676;

  @IdRes public static int passwordRequirementContainer = 0x7f0a0677;

  @IdRes public static int password_toggle = 0x7f0a067b;

  @IdRes public static int path = 0x7f0a067d;

  @IdRes public static int pathRelative = 0x7f0a067e;

  @IdRes public static int pay_in = 0x7f0a0681;

  @IdRes public static int pay_out = 0x7f0a0682;

  @IdRes public static int percent = 0x7f0a0689;

  @IdRes public static int phone_body = 0x7f0a068c;

  @IdRes public static int phone_body_mask = 0x7f0a068d;

  @IdRes public static int phone_head = 0x7f0a0690;

  @IdRes public static int pin = 0x7f0a0694;

  @IdRes public static int placeHolder = 0x7f0a0695;

  @IdRes public static int plus = 0x7f0a0699;

  @IdRes public static int position = 0x7f0a069d;

  @IdRes public static int possibleWinContainer = 0x7f0a069e;

  @IdRes public static int possibleWinSymbolTv = 0x7f0a069f;

  @IdRes public static int possibleWinTv = 0x7f0a06a0;

  @IdRes public static int possibleWinValueTv = 0x7f0a06a1;

  @IdRes public static int postLayout = 0x7f0a06a2;

  /**
   * preTitle and pretitle differ only in case, so they are two fields, 0x7f0a06a5 and 0x7f0a06ab.
   * Matching a view against one does not match the other.
   */
  @IdRes public static int preTitle = 0x7f0a06a5;

  @IdRes public static int pressed = 0x7f0a06aa;

  @IdRes public static int pretitle = 0x7f0a06ab;

  @IdRes public static int primary = 0x7f0a06ac;

  @IdRes public static int primaryValue = 0x7f0a06ad;

  @IdRes public static int profileIcon = 0x7f0a06b7;

  @IdRes public static int progress = 0x7f0a06b8;

  @IdRes public static int progressBar = 0x7f0a06b9;

  @IdRes public static int progressShape = 0x7f0a06bd;

  @IdRes public static int progressView = 0x7f0a06bf;

  @IdRes public static int progress_circular = 0x7f0a06c1;

  @IdRes public static int progress_horizontal = 0x7f0a06c2;

  @IdRes public static int prominent_l = 0x7f0a06c4;

  @IdRes public static int prominent_s = 0x7f0a06c5;

  @IdRes public static int promo_check = 0x7f0a06c8;

  @IdRes public static int promocodeHeader = 0x7f0a06cc;

  @IdRes public static int quaternary = 0x7f0a06d7;

  @IdRes public static int quinary = 0x7f0a06de;

  @IdRes public static int radial = 0x7f0a06df;

  @IdRes public static int radio = 0x7f0a06e0;

  @IdRes public static int rectangleHorizontal = 0x7f0a06f4;

  @IdRes public static int rectangleHorizontalNoTitle = 0x7f0a06f5;

  @IdRes public static int rectangleHorizontalSocialNetwork = 0x7f0a06f6;

  @IdRes public static int rectangleVertical = 0x7f0a06f7;

  @IdRes public static int rectangleVerticalNoTitle = 0x7f0a06f8;

  @IdRes public static int rectangleVerticalSocialNetwork = 0x7f0a06f9;

  @IdRes public static int rectangles = 0x7f0a06fa;

  /**
   * recyclerView, recycler_items and recycler_view are three separate ids at 0x7f0a06fd,
   * 0x7f0a0702 and 0x7f0a0703. A lookup must use the exact field the view was given.
   */
  @IdRes public static int recyclerView = 0x7f0a06fd;

  @IdRes public static int recycler_items = 0x7f0a0702;

  @IdRes public static int recycler_view = 0x7f0a0703;

  @IdRes public static int refreshMainIcon = 0x7f0a0709;

  @IdRes public static int refreshSmallIcon = 0x7f0a070a;

  /**
   * registrationButton and registration_button are neighbours at 0x7f0a070f and 0x7f0a0710 but are
   * still different ids.
   */
  @IdRes public static int registrationButton = 0x7f0a070f;

  @IdRes public static int registration_button = 0x7f0a0710;

  @IdRes public static int rejected = 0x7f0a0713;

  @IdRes public static int report_drawn = 0x7f0a0717;

  @IdRes public static int requirements = 0x7f0a071d;

  @IdRes public static int restart = 0x7f0a0723;

  @IdRes public static int reverse = 0x7f0a072a;

  @IdRes public static int reverseSawtooth = 0x7f0a072b;

  @IdRes public static int right = 0x7f0a072e;

  @IdRes public static int rightIcon = 0x7f0a072f;

  @IdRes public static int rightToLeft = 0x7f0a0730;

  @IdRes public static int right_icon = 0x7f0a0731;

  @IdRes public static int right_side = 0x7f0a0732;

  @IdRes public static int right_to_left = 0x7f0a0733;

  /**
   * root, rootContainer and root_container are three distinct values: 0x7f0a0734, 0x7f0a0738 and
   * 0x7f0a0742.
   */
  @IdRes public static int root = 0x7f0a0734;

  @IdRes public static int rootContainer = 0x7f0a0738;

  @IdRes public static int root_container = 0x7f0a0742;

  /**
   * The round_ fields follow text order, not size. round_0 is 0x7f0a0746, round_12 0x7f0a0747,
   * round_16 0x7f0a0748 and round_8 0x7f0a0749, so the 8 variant sorts after 16. round_full takes
   * 0x7f0a074a. Comparing these ids by magnitude says nothing about the number in the name.
   */
  @IdRes public static int round_0 = 0x7f0a0746;

  @IdRes public static int round_12 = 0x7f0a0747;

  @IdRes public static int round_16 = 0x7f0a0748;

  @IdRes public static int round_8 = 0x7f0a0749;

  @IdRes public static int round_full = 0x7f0a074a;

  @IdRes public static int rounded = 0x7f0a074b;

  @IdRes public static int row = 0x7f0a074c;

  @IdRes public static int row_index_key = 0x7f0a074d;

  @IdRes public static int row_reverse = 0x7f0a074e;

  @IdRes public static int rules = 0x7f0a0751;

  @IdRes public static int rv_menu_content = 0x7f0a0777;

  @IdRes public static int save_non_transition_alpha = 0x7f0a0782;

  @IdRes public static int save_overlay_view = 0x7f0a0783;

  @IdRes public static int sawtooth = 0x7f0a0784;

  @IdRes public static int scale = 0x7f0a0786;

  @IdRes public static int score = 0x7f0a0788;

  @IdRes public static int screen = 0x7f0a078a;

  @IdRes public static int scrollIndicatorDown = 0x7f0a078c;

  @IdRes public static int scrollIndicatorUp = 0x7f0a078d;

  @IdRes public static int scrollView = 0x7f0a078e;

  @IdRes public static int scrollable = 0x7f0a0792;

  @IdRes public static int search = 0x7f0a0794;

  @IdRes public static int searchField = 0x7f0a0795;

  @IdRes public static int searchFieldStatic = 0x7f0a0796;

  /**
   * searchFiled is a field of its own at 0x7f0a0797, two above searchField at 0x7f0a0795. Each
   * name must be used exactly as spelled.
   */
  @IdRes public static int searchFiled = 0x7f0a0797;

  @IdRes public static int search_badge = 0x7f0a0799;

  @IdRes public static int search_bar = 0x7f0a079a;

  @IdRes public static int search_button = 0x7f0a079b;

  @IdRes public static int search_close_btn = 0x7f0a079c;

  @IdRes public static int search_edit_frame = 0x7f0a079d;

  @IdRes public static int search_go_btn = 0x7f0a079f;

  @IdRes public static int search_mag_icon = 0x7f0a07a0;

  @IdRes public static int search_plate = 0x7f0a07a1;

  @IdRes public static int search_src_text = 0x7f0a07a2;

  @IdRes public static int search_voice_btn = 0x7f0a07a3;

  @IdRes public static int secondary = 0x7f0a07ad;

  @IdRes public static int secondaryText = 0x7f0a07ae;

  @IdRes public static int secondaryValue = 0x7f0a07af;

  /**
   * seconds and secondsText hold 0x7f0a07b0 and 0x7f0a07b1. No secondsDelimiter field exists in
   * this class, unlike the days, hours and minutes groups.
   */
  @IdRes public static int seconds = 0x7f0a07b0;

  @IdRes public static int secondsText = 0x7f0a07b1;

  @IdRes public static int security_toolbar = 0x7f0a07b4;

  @IdRes public static int segmentedGroup = 0x7f0a07b7;

  @IdRes public static int select_dialog_listview = 0x7f0a07bb;

  @IdRes public static int selected = 0x7f0a07bc;

  @IdRes public static int selection_type = 0x7f0a07bd;

  @IdRes public static int senary = 0x7f0a07be;

  @IdRes public static int separated_backgrounds = 0x7f0a07c2;

  @IdRes public static int separator = 0x7f0a07c3;

  @IdRes public static int seven_button = 0x7f0a07c9;

  @IdRes public static int shadow = 0x7f0a07cc;

  @IdRes public static int sharedValueSet = 0x7f0a07d4;

  @IdRes public static int sharedValueUnset = 0x7f0a07d5;

  @IdRes public static int shimmer = 0x7f0a07d6;

  @IdRes public static int shimmerContent = 0x7f0a07d9;

  @IdRes public static int shimmerViewButton = 0x7f0a07dc;

  @IdRes public static int shimmerViewTitle = 0x7f0a07dd;

  @IdRes public static int shortcut = 0x7f0a07e4;

  @IdRes public static int sin = 0x7f0a07ea;

  @IdRes public static int singleTitle = 0x7f0a07eb;

  @IdRes public static int six_button = 0x7f0a07ee;

  @IdRes public static int skeletonOverlay = 0x7f0a07ef;

  @IdRes public static int skeletonTheme = 0x7f0a07f0;

  @IdRes public static int skipped = 0x7f0a07f2;

  @IdRes public static int slide = 0x7f0a07f3;

  @IdRes public static int small = 0x7f0a07f4;

  /**
   * snackBarView and snackbarView differ only in the case of one letter, so they are separate
   * fields at 0x7f0a07fc and 0x7f0a07ff.
   */
  @IdRes public static int snackBarView = 0x7f0a07fc;

  @IdRes public static int snackbarView = 0x7f0a07ff;

  @IdRes public static int snackbar_action = 0x7f0a0800;

  @IdRes public static int snackbar_text = 0x7f0a0802;

  @IdRes public static int software = 0x7f0a080a;

  @IdRes public static int south = 0x7f0a080c;

  @IdRes public static int space = 0x7f0a080d;

  @IdRes public static int space_around = 0x7f0a080e;

  @IdRes public static int space_between = 0x7f0a080f;

  @IdRes public static int space_evenly = 0x7f0a0810;

  @IdRes public static int spacer = 0x7f0a0813;

  @IdRes public static int special_effects_controller_view_tag = 0x7f0a0814;

  @IdRes public static int spinner_container = 0x7f0a0816;

  @IdRes public static int spline = 0x7f0a0818;

  @IdRes public static int split_action_bar = 0x7f0a0819;

  @IdRes public static int spread = 0x7f0a081a;

  @IdRes public static int spread_inside = 0x7f0a081b;

  @IdRes public static int spring = 0x7f0a081c;

  @IdRes public static int square = 0x7f0a081d;

  @IdRes public static int squareL = 0x7f0a081e;

  @IdRes public static int squareLNoTitle = 0x7f0a081f;

  @IdRes public static int squareS = 0x7f0a0820;

  @IdRes public static int squareSNoTitle = 0x7f0a0821;

  @IdRes public static int squareSocialNetwork = 0x7f0a0822;

  @IdRes public static int src_atop = 0x7f0a0823;

  @IdRes public static int src_in = 0x7f0a0824;

  @IdRes public static int src_over = 0x7f0a0825;

  @IdRes public static int standard = 0x7f0a0826;

  @IdRes public static int start = 0x7f0a082d;

  @IdRes public static int startHorizontal = 0x7f0a082e;

  @IdRes public static int startToEnd = 0x7f0a082f;

  @IdRes public static int startVertical = 0x7f0a0830;

  @IdRes public static int staticColors = 0x7f0a0832;

  @IdRes public static int staticLayout = 0x7f0a0833;

  @IdRes public static int staticPostLayout = 0x7f0a0834;

  @IdRes public static int static_white = 0x7f0a0835;

  @IdRes public static int statical = 0x7f0a0836;

  /**
   * The statistic_ fields, from statistic_error to statistic_web_statistic, form one gapless run
   * of twelve values from 0x7f0a0837 to 0x7f0a0842.
   */
  @IdRes public static int statistic_error = 0x7f0a0837;

  @IdRes public static int statistic_game_preview = 0x7f0a0838;

  @IdRes public static int statistic_head_2_head = 0x7f0a0839;

  @IdRes public static int statistic_lineups = 0x7f0a083a;

  @IdRes public static int statistic_rating_table = 0x7f0a083b;

  @IdRes public static int statistic_results = 0x7f0a083c;

  @IdRes public static int statistic_stage_games = 0x7f0a083d;

  @IdRes public static int statistic_stage_net = 0x7f0a083e;

  @IdRes public static int statistic_stage_table = 0x7f0a083f;

  @IdRes public static int statistic_statistic = 0x7f0a0840;

  @IdRes public static int statistic_text_broadcast = 0x7f0a0841;

  @IdRes public static int statistic_web_statistic = 0x7f0a0842;

  @IdRes public static int status = 0x7f0a0843;

  @IdRes public static int statusIcon = 0x7f0a0844;

  @IdRes public static int status_bar_latest_event_content = 0x7f0a0849;

  @IdRes public static int stepper = 0x7f0a084d;

  @IdRes public static int stop = 0x7f0a084e;

  @IdRes public static int stream_button_uitest = 0x7f0a084f;

  @IdRes public static int stretch = 0x7f0a0850;

  @IdRes public static int stub_container = 0x7f0a0851;

  @IdRes public static int subTitleTv = 0x7f0a0852;

  @IdRes public static int sub_action_button = 0x7f0a0853;

  @IdRes public static int sub_title = 0x7f0a0855;

  @IdRes public static int submenuarrow = 0x7f0a0856;

  @IdRes public static int submit_area = 0x7f0a0857;

  @IdRes public static int subtitle = 0x7f0a0858;

  @IdRes public static int successBetInfoView = 0x7f0a0859;

  @IdRes public static int successBetRootV = 0x7f0a085a;

  @IdRes public static int support_frame = 0x7f0a085f;

  @IdRes public static int support_icon = 0x7f0a0860;

  @IdRes public static int support_subtitle = 0x7f0a0861;

  @IdRes public static int support_title = 0x7f0a0862;

  @IdRes public static int swipeBack = 0x7f0a0867;

  @IdRes public static int swipeRefreshView = 0x7f0a0868;

  @IdRes public static int tabContainer = 0x7f0a0877;

  @IdRes public static int tabIcon = 0x7f0a0878;

  @IdRes public static int tabMode = 0x7f0a087a;

  @IdRes public static int tabName = 0x7f0a087b;

  /**
   * tag itself is 0x7f0a0883. The twenty-one tag_ fields that follow run without a gap from
   * 0x7f0a088c to 0x7f0a08a0.
   */
  @IdRes public static int tag = 0x7f0a0883;

  @IdRes public static int tag_accessibility_actions = 0x7f0a088c;

  @IdRes public static int tag_accessibility_clickable_spans = 0x7f0a088d;

  @IdRes public static int tag_accessibility_heading = 0x7f0a088e;

  @IdRes public static int tag_accessibility_pane_title = 0x7f0a088f;

  @IdRes public static int tag_compat_insets_dispatch = 0x7f0a0890;

  @IdRes public static int tag_current_offset = 0x7f0a0891;

  @IdRes public static int tag_id = 0x7f0a0892;

  @IdRes public static int tag_object = 0x7f0a0893;

  @IdRes public static int tag_on_apply_window_listener = 0x7f0a0894;

  @IdRes public static int tag_on_receive_content_listener = 0x7f0a0895;

  @IdRes public static int tag_on_receive_content_mime_types = 0x7f0a0896;

  @IdRes public static int tag_player = 0x7f0a0897;

  @IdRes public static int tag_position = 0x7f0a0898;

  @IdRes public static int tag_screen_reader_focusable = 0x7f0a0899;

  @IdRes public static int tag_state_description = 0x7f0a089a;

  @IdRes public static int tag_system_bar_state_monitor = 0x7f0a089b;

  @IdRes public static int tag_team = 0x7f0a089c;

  @IdRes public static int tag_transition_group = 0x7f0a089d;

  @IdRes public static int tag_unhandled_key_event_manager = 0x7f0a089e;

  @IdRes public static int tag_unhandled_key_listeners = 0x7f0a089f;

  @IdRes public static int tag_window_insets_animation_callback = 0x7f0a08a0;

  @IdRes public static int team_first_logo = 0x7f0a08a4;

  @IdRes public static int team_first_name = 0x7f0a08a5;

  @IdRes public static int team_second_logo = 0x7f0a08a6;

  @IdRes public static int team_second_name = 0x7f0a08a7;

  @IdRes public static int tertiary = 0x7f0a08a8;

  @IdRes public static int tertiaryValue = 0x7f0a08a9;

  @IdRes public static int text = 0x7f0a08ad;

  @IdRes public static int text1 = 0x7f0a08ae;

  @IdRes public static int text2 = 0x7f0a08af;

  @IdRes public static int textButton = 0x7f0a08b0;

  @IdRes public static int textFieldBasic = 0x7f0a08b5;

  @IdRes public static int textFieldFilled = 0x7f0a08b6;

  @IdRes public static int textInputEditText = 0x7f0a08b8;

  @IdRes public static int textInputLayout = 0x7f0a08b9;

  @IdRes public static int textSpacerNoButtons = 0x7f0a08bb;

  @IdRes public static int textSpacerNoTitle = 0x7f0a08bc;

  @IdRes public static int textViewCenter = 0x7f0a08c1;

  @IdRes public static int textViewLeft = 0x7f0a08c9;

  @IdRes public static int textViewRight = 0x7f0a08cb;

  @IdRes public static int text_counter = 0x7f0a08d2;

  @IdRes public static int text_input_end_icon = 0x7f0a08d4;

  @IdRes public static int text_input_error_icon = 0x7f0a08d5;

  @IdRes public static int text_input_start_icon = 0x7f0a08d6;

  @IdRes public static int text_view_linked = 0x7f0a08d8;

  /**
   * The six textinput_ fields take consecutive values 0x7f0a08d9 to 0x7f0a08de. They are distinct
   * from text_input_end_icon and its neighbours just above, which sort earlier because of the
   * extra underscore.
   */
  @IdRes public static int textinput_counter = 0x7f0a08d9;

  @IdRes public static int textinput_error = 0x7f0a08da;

  @IdRes public static int textinput_helper_text = 0x7f0a08db;

  @IdRes public static int textinput_placeholder = 0x7f0a08dc;

  @IdRes public static int textinput_prefix_text = 0x7f0a08dd;

  @IdRes public static int textinput_suffix_text = 0x7f0a08de;

  @IdRes public static int texts = 0x7f0a08df;

  @IdRes public static int theme = 0x7f0a08e2;

  @IdRes public static int themeColors = 0x7f0a08e3;

  @IdRes public static int third_action_button = 0x7f0a08e4;

  @IdRes public static int threeTime = 0x7f0a08e5;

  @IdRes public static int threeVerticalButtons = 0x7f0a08e6;

  @IdRes public static int three_button = 0x7f0a08e7;

  @IdRes public static int til_bet = 0x7f0a0902;

  @IdRes public static int time = 0x7f0a0907;

  @IdRes public static int title = 0x7f0a0910;

  @IdRes public static int titleDividerNoCustom = 0x7f0a0912;

  @IdRes public static int titleTextView = 0x7f0a0913;

  @IdRes public static int titleTv = 0x7f0a0914;

  @IdRes public static int titleValue = 0x7f0a0915;

  @IdRes public static int title_bet = 0x7f0a0917;

  @IdRes public static int title_logo = 0x7f0a091a;

  @IdRes public static int title_template = 0x7f0a091c;

  @IdRes public static int title_view = 0x7f0a091d;

  @IdRes public static int toolbar = 0x7f0a0923;

  @IdRes public static int toolbar_new = 0x7f0a092d;

  @IdRes public static int toolbar_spinner = 0x7f0a0932;

  @IdRes public static int top = 0x7f0a0934;

  @IdRes public static int topContainer = 0x7f0a0935;

  @IdRes public static int topPanel = 0x7f0a0936;

  @IdRes public static int topSeparator = 0x7f0a0937;

  @IdRes public static int topSpace = 0x7f0a0938;

  @IdRes public static int topSubtitle = 0x7f0a0939;

  @IdRes public static int topUpButton = 0x7f0a093a;

  @IdRes public static int topView = 0x7f0a093b;

  @IdRes public static int top_to_bottom = 0x7f0a093c;

  @IdRes public static int top_view = 0x7f0a093e;

  @IdRes public static int touch_outside = 0x7f0a093f;

  /**
   * The eight transition_ fields form a gapless run from 0x7f0a094b to 0x7f0a0952.
   */
  @IdRes public static int transition_clip = 0x7f0a094b;

  @IdRes public static int transition_current_scene = 0x7f0a094c;

  @IdRes public static int transition_image_transform = 0x7f0a094d;

  @IdRes public static int transition_layout_save = 0x7f0a094e;

  @IdRes public static int transition_pause_alpha = 0x7f0a094f;

  @IdRes public static int transition_position = 0x7f0a0950;

  @IdRes public static int transition_scene_layoutid_cache = 0x7f0a0951;

  @IdRes public static int transition_transform = 0x7f0a0952;

  @IdRes public static int triangle = 0x7f0a0953;

  @IdRes public static int tvActionLabel = 0x7f0a0959;

  @IdRes public static int tvAdd = 0x7f0a095c;

  @IdRes public static int tvCaption = 0x7f0a096b;

  @IdRes public static int tvExtra = 0x7f0a0987;

  @IdRes public static int tvMessage = 0x7f0a099a;

  @IdRes public static int tvPromoText = 0x7f0a09b2;

  @IdRes public static int tvSubTitle = 0x7f0a09c8;

  /**
   * tvTitle at 0x7f0a09d0 and tv_title at 0x7f0a0ac7 are different ids, and so are tvSubTitle and
   * tv_sub_title. Each camel-case name sorts before its underscore counterpart.
   */
  @IdRes public static int tvTitle = 0x7f0a09d0;

  @IdRes public static int tvTopUp = 0x7f0a09d4;

  @IdRes public static int tvWallet = 0x7f0a09ea;

  @IdRes public static int tv_description = 0x7f0a0a38;

  @IdRes public static int tv_empty_search_info = 0x7f0a0a41;

  @IdRes public static int tv_error_data = 0x7f0a0a44;

  @IdRes public static int tv_game_title = 0x7f0a0a4d;

  @IdRes public static int tv_man = 0x7f0a0a5c;

  @IdRes public static int tv_max = 0x7f0a0a5d;

  @IdRes public static int tv_message = 0x7f0a0a5f;

  @IdRes public static int tv_message_new = 0x7f0a0a60;

  @IdRes public static int tv_min = 0x7f0a0a62;

  @IdRes public static int tv_minus = 0x7f0a0a63;

  @IdRes public static int tv_negative = 0x7f0a0a69;

  @IdRes public static int tv_plus = 0x7f0a0a7f;

  @IdRes public static int tv_positive = 0x7f0a0a85;

  @IdRes public static int tv_sub_title = 0x7f0a0abf;

  @IdRes public static int tv_title = 0x7f0a0ac7;

  @IdRes public static int tv_title_new = 0x7f0a0ac8;

  @IdRes public static int tv_woman = 0x7f0a0ad5;

  @IdRes public static int twoHorizontalButtons = 0x7f0a0ad6;

  @IdRes public static int twoTime = 0x7f0a0ad7;

  @IdRes public static int twoTimeExtended = 0x7f0a0ad8;

  @IdRes public static int twoVerticalButtons = 0x7f0a0ad9;

  @IdRes public static int two_button = 0x7f0a0ada;

  @IdRes public static int txtNewMessages = 0x7f0a0ae5;

  @IdRes public static int type_container = 0x7f0a0aec;

  @IdRes public static int uiKitBannerShapeableImageViewBackground = 0x7f0a0aed;

  @IdRes public static int uiKitBannerShimmerView = 0x7f0a0aee;

  @IdRes public static int uiKitPromoBannerData = 0x7f0a0aef;

  @IdRes public static int uiKitPromoBannerLabelText = 0x7f0a0af0;

  @IdRes public static int uiKitPromoBannerValueText = 0x7f0a0af1;

  @IdRes public static int uikitCategoryCardLabel = 0x7f0a0af2;

  @IdRes public static int uikitCategoryCardPicture = 0x7f0a0af3;

  @IdRes public static int unchecked = 0x7f0a0af4;

  @IdRes public static int uniform = 0x7f0a0af5;

  @IdRes public static int unlabeled = 0x7f0a0af6;

  @IdRes public static int up = 0x7f0a0af7;

  @IdRes public static int update = 0x7f0a0af8;

  @IdRes public static int update_small = 0x7f0a0afa;

  @IdRes public static int v_progress = 0x7f0a0b0a;

  @IdRes public static int v_send_clock = 0x7f0a0b0b;

  @IdRes public static int value = 0x7f0a0b0c;

  @IdRes public static int vertical = 0x7f0a0b0e;

  @IdRes public static int vertical_only = 0x7f0a0b0f;

  @IdRes public static int viewBackground = 0x7f0a0b26;

  @IdRes public static int viewSeparator = 0x7f0a0b2c;

  @IdRes public static int view_offset_helper = 0x7f0a0b31;

  @IdRes public static int view_transition = 0x7f0a0b34;

  /**
   * view_tree_disjoint_parent at 0x7f0a0b35 leads straight into the four view_tree_ owner fields
   * at 0x7f0a0b36 to 0x7f0a0b39.
   */
  @IdRes public static int view_tree_disjoint_parent = 0x7f0a0b35;

  @IdRes public static int view_tree_lifecycle_owner = 0x7f0a0b36;

  @IdRes public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a0b37;

  @IdRes public static int view_tree_saved_state_registry_owner = 0x7f0a0b38;

  @IdRes public static int view_tree_view_model_store_owner = 0x7f0a0b39;

  @IdRes public static int visible = 0x7f0a0b3b;

  @IdRes public static int visible_removing_fragment_view_tag = 0x7f0a0b3c;

  @IdRes public static int volume_item_container = 0x7f0a0b3e;

  @IdRes public static int wallet = 0x7f0a0b45;

  /**
   * warning and warningStatic take 0x7f0a0b47 and 0x7f0a0b48. The colour-named warning_orange,
   * warning_red and warning_yellow follow at 0x7f0a0b4a to 0x7f0a0b4c.
   */
  @IdRes public static int warning = 0x7f0a0b47;

  @IdRes public static int warningStatic = 0x7f0a0b48;

  @IdRes public static int warning_orange = 0x7f0a0b4a;

  @IdRes public static int warning_red = 0x7f0a0b4b;

  @IdRes public static int warning_yellow = 0x7f0a0b4c;

  @IdRes public static int wave_image = 0x7f0a0b4e;

  /**
   * webView and web_view are separate ids at 0x7f0a0b51 and 0x7f0a0b54, with web_progress between
   * them.
   */
  @IdRes public static int webView = 0x7f0a0b51;

  @IdRes public static int web_progress = 0x7f0a0b53;

  @IdRes public static int web_view = 0x7f0a0b54;

  @IdRes public static int west = 0x7f0a0b55;

  @IdRes public static int whole_background = 0x7f0a0b5b;

  @IdRes public static int wide = 0x7f0a0b5c;

  @IdRes public static int with_icon = 0x7f0a0b60;

  @IdRes public static int withinBounds = 0x7f0a0b62;

  @IdRes public static int woman = 0x7f0a0b63;

  @IdRes public static int wrap = 0x7f0a0b65;

  @IdRes public static int wrap_content = 0x7f0a0b66;

  @IdRes public static int wrap_content_constrained = 0x7f0a0b67;

  @IdRes public static int wrap_reverse = 0x7f0a0b68;

  @IdRes public static int x_left = 0x7f0a0b6a;

  @IdRes public static int x_right = 0x7f0a0b6b;

  @IdRes public static int year = 0x7f0a0b6c;

  /**
   * zero_button closes the list at 0x7f0a0b6e, which is 2131364718 in decimal. Its low half,
   * 0x0b6e or 2926, is the highest offset used in this class.
   */
  @IdRes public static int zero_button = 0x7f0a0b6e;

  /**
   * The private constructor with an empty body is the only constructor. No code outside the class
   * can create an instance, so every use goes through the static fields by class name.
   */
  private ViewIds() {
  }
}
