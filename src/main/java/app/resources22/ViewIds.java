/*
 * Holds a flat table of named int values as static fields of one holder class, which other code
 * reads by qualified name, such as ViewIds.title. The class has no behaviour. The JVM assigns each
 * literal once, when the class is first initialized, and every reader in the same class loader
 * then shares that one copy. Names run in character-code order, so uppercase names come before
 * underscores and underscores before lowercase, and the values rise strictly in that same order,
 * with gaps, so no two fields share a number.
 */
package app.resources22;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated from outside. Every member is static, so code reaches the values through the class
 * name and never through an instance.
 */
public final class ViewIds {
  /**
   * BOTTOM_END holds the smallest value in the table, 2131361793. The largest, zero_button, is
   * 2131364718, which is 2925 higher, and many numbers in that span belong to no field here.
   * Because the fields are not final, a read happens at run time from this class, so changing a
   * literal here changes what every caller sees without recompiling them.
   */
  public static int BOTTOM_END = 2131361793;



  /**
   * BOTTOM_START is exactly one above BOTTOM_END, and it shares that neighbour's prefix. Code that
   * tells the two apart must compare against each field, not against a shared prefix or a range.
   */
  public static int BOTTOM_START = 2131361794;



  /**
   * COUPON and the lowercase coupon further down are two separate fields, because Java field names
   * are case-sensitive. COUPON is 2131361795 and coupon is 2131362407, so choosing the wrong case
   * gives a different number with no compile error.
   */
  public static int COUPON = 2131361795;



  /**
   * FAVORITE is 2131361797 and COUPON is 2131361795, so 2131361796 is skipped. Neighbouring fields
   * are not always one apart, which means adding or subtracting 1 from one field does not reliably
   * give the next name.
   */
  public static int FAVORITE = 2131361797;



  /**
   * NO_DEBUG is 2131361800, three above FAVORITE. The missing numbers in between belong to no
   * field in this class.
   */
  public static int NO_DEBUG = 2131361800;



  public static int POPULAR = 2131361801;



  public static int SHOW_ALL = 2131361803;



  public static int SHOW_PATH = 2131361804;



  public static int SHOW_PROGRESS = 2131361805;



  /**
   * TOP_END and TOP_START are 2131361807 and 2131361808 and pair up with the BOTTOM_ fields. The
   * bottom pair is 2131361793 and 2131361794, so the two pairs are 14 apart, and nothing but these
   * literals links them.
   */
  public static int TOP_END = 2131361807;



  public static int TOP_START = 2131361808;



  /**
   * The lowercase fields start here. above is 2131361809, one more than TOP_START, so the value
   * order runs straight on across the change from uppercase to lowercase names.
   */
  public static int above = 2131361809;



  public static int accelerate = 2131361810;



  public static int accessibility_action_clickable_span = 2131361811;



  /**
   * The accessibility_custom_action_ fields are numbered by the text order of their names, not by
   * their numeric suffix. _0 is 2131361812, _1 is 2131361813, _10 is 2131361814 and _2 is
   * 2131361824. Computing _0 plus 10 gives 2131361822, which is _18, not _10. Code that picks one
   * of these by index needs an explicit lookup array built from the names.
   */
  public static int accessibility_custom_action_0 = 2131361812;



  public static int accessibility_custom_action_1 = 2131361813;



  /**
   * _10 through _19 take 2131361814 to 2131361823, ten straight numbers between _1 and _2. Their
   * suffix order matches their value order only inside this block of two-digit names.
   */
  public static int accessibility_custom_action_10 = 2131361814;



  public static int accessibility_custom_action_11 = 2131361815;



  public static int accessibility_custom_action_12 = 2131361816;



  public static int accessibility_custom_action_13 = 2131361817;



  public static int accessibility_custom_action_14 = 2131361818;



  public static int accessibility_custom_action_15 = 2131361819;



  public static int accessibility_custom_action_16 = 2131361820;



  public static int accessibility_custom_action_17 = 2131361821;



  public static int accessibility_custom_action_18 = 2131361822;



  public static int accessibility_custom_action_19 = 2131361823;



  /**
   * _2 is 2131361824 and comes after all ten _1x names, because the character '2' sorts after the
   * whole "1" prefix family. The same happens for _3, which follows _20 through _29.
   */
  public static int accessibility_custom_action_2 = 2131361824;



  public static int accessibility_custom_action_20 = 2131361825;



  public static int accessibility_custom_action_21 = 2131361826;



  public static int accessibility_custom_action_22 = 2131361827;



  public static int accessibility_custom_action_23 = 2131361828;



  public static int accessibility_custom_action_24 = 2131361829;



  public static int accessibility_custom_action_25 = 2131361830;



  public static int accessibility_custom_action_26 = 2131361831;



  public static int accessibility_custom_action_27 = 2131361832;



  public static int accessibility_custom_action_28 = 2131361833;



  public static int accessibility_custom_action_29 = 2131361834;



  public static int accessibility_custom_action_3 = 2131361835;



  /**
   * _30 and _31 are 2131361836 and 2131361837, placed between _3 and _4. The 32 names from _0 to
   * _31 fill the unbroken range 2131361812 to 2131361843, one number each.
   */
  public static int accessibility_custom_action_30 = 2131361836;



  public static int accessibility_custom_action_31 = 2131361837;



  public static int accessibility_custom_action_4 = 2131361838;



  public static int accessibility_custom_action_5 = 2131361839;



  public static int accessibility_custom_action_6 = 2131361840;



  public static int accessibility_custom_action_7 = 2131361841;



  public static int accessibility_custom_action_8 = 2131361842;



  /**
   * _9 closes the run at 2131361843, and accordion follows at 2131361844 with no gap. The end of
   * this numbered family is marked only by the name change.
   */
  public static int accessibility_custom_action_9 = 2131361843;



  public static int accordion = 2131361844;



  public static int accountAmount = 2131361845;



  public static int accountAndIconFlow = 2131361846;



  public static int accountInfoFlow = 2131361847;



  public static int accountMainFlow = 2131361848;



  public static int accountSelectionTitle = 2131361849;



  public static int accountSpinner = 2131361850;



  public static int accountTitle = 2131361851;



  /**
   * accountTitle is 2131361851 and accountsButton is 2131361853. accountsButton sorts after
   * accountTitle because 'T' has a lower character code than 's', and 2131361852 is unused.
   */
  public static int accountsButton = 2131361853;



  public static int action = 2131361854;



  /**
   * actionDown is 2131361857, three above action at 2131361854. actionDown and actionDownUp are
   * one apart, so the longer name comes straight after its own prefix.
   */
  public static int actionDown = 2131361857;



  public static int actionDownUp = 2131361858;



  public static int actionUp = 2131361861;



  /**
   * action_bar sorts after actionUp because '_' has a higher character code than any uppercase
   * letter. As a result the camel-case action names all come before the underscore ones.
   */
  public static int action_bar = 2131361862;



  public static int action_bar_activity_content = 2131361863;



  public static int action_bar_container = 2131361864;



  public static int action_bar_root = 2131361865;



  public static int action_bar_spinner = 2131361866;



  public static int action_bar_subtitle = 2131361867;



  public static int action_bar_title = 2131361868;



  public static int action_button = 2131361870;



  public static int action_container = 2131361871;



  public static int action_context_bar = 2131361872;



  public static int action_divider = 2131361873;



  public static int action_image = 2131361874;



  public static int action_menu_divider = 2131361875;



  public static int action_menu_presenter = 2131361876;



  public static int action_mode_bar = 2131361877;



  public static int action_mode_bar_stub = 2131361878;



  public static int action_mode_close_button = 2131361879;



  public static int action_operator_rating = 2131361880;



  public static int action_text = 2131361881;



  public static int actions = 2131361882;



  public static int active = 2131361887;



  public static int activityRoot = 2131361891;



  /**
   * activity_chooser_view_content is 2131361892, one above activityRoot. It also follows the same
   * uppercase-before-underscore rule.
   */
  public static int activity_chooser_view_content = 2131361892;



  public static int add = 2131361895;



  public static int additionalTopContainer = 2131361898;



  public static int adjust_height = 2131361901;



  public static int adjust_width = 2131361902;



  public static int aggregatorDailyMissionsRecyclerView = 2131361903;



  public static int alertDialogRoot = 2131361904;



  public static int alertTitle = 2131361906;



  public static int aligned = 2131361908;



  public static int allStates = 2131361910;



  public static int alternative_action_button = 2131361914;



  public static int amount = 2131361916;



  public static int amountCurrency = 2131361917;



  public static int amountCurrencyContainer = 2131361918;



  public static int animateToEnd = 2131361921;



  public static int animateToStart = 2131361922;



  /**
   * antiClockwise is 2131361926 and anticipate is 2131361927. The uppercase C sorts before the
   * lowercase c, so the two are neighbours although their spellings differ at that letter.
   */
  public static int antiClockwise = 2131361926;



  public static int anticipate = 2131361927;



  public static int appCompatImageView = 2131361930;



  public static int app_activity_content_id = 2131361932;



  public static int app_bar_layout = 2131361934;



  public static int app_progress = 2131361936;



  public static int arc = 2131361940;



  public static int arrow = 2131361941;



  public static int arrowExpand = 2131361942;



  public static int asConfigured = 2131361945;



  public static int async = 2131361946;



  public static int authButtonsView = 2131361948;



  public static int authorizationButton = 2131361952;



  public static int auto = 2131361955;



  public static int autoComplete = 2131361956;



  public static int autoCompleteToEnd = 2131361957;



  public static int autoCompleteToStart = 2131361958;



  public static int automatic = 2131361960;



  public static int axisRelative = 2131361962;



  public static int back = 2131361969;



  public static int background = 2131361974;



  public static int badge = 2131361977;



  public static int badgeSelected = 2131361978;



  public static int balance = 2131361979;



  public static int balanceTextView = 2131361984;



  /**
   * barrier is 2131361999 and baseBottomSheetView is 2131362000. That crossing into the next
   * thousand has no effect, since the values are ordinary ints compared as whole numbers.
   */
  public static int barrier = 2131361999;



  public static int baseBottomSheetView = 2131362000;



  public static int baseline = 2131362001;



  public static int basic = 2131362002;



  public static int basicMultilineTextField = 2131362003;



  public static int basicStatic = 2131362004;



  public static int basicTextField = 2131362005;



  public static int below = 2131362008;



  public static int bestChoice = 2131362009;



  /**
   * betNumberTv to betTypeTv hold 2131362010 to 2131362015, six straight values in text order:
   * Number, SumContainer, SumSymbolTv, SumTv, SumValueTv and TypeTv.
   */
  public static int betNumberTv = 2131362010;



  public static int betSumContainer = 2131362011;



  public static int betSumSymbolTv = 2131362012;



  public static int betSumTv = 2131362013;



  public static int betSumValueTv = 2131362014;



  public static int betTypeTv = 2131362015;



  public static int blocking = 2131362017;



  public static int bottom = 2131362036;



  public static int bottomBarFirstButton = 2131362037;



  public static int bottomBarSecondButton = 2131362038;



  public static int bottomBarThirdButton = 2131362039;



  public static int bottomContainer = 2131362040;



  public static int bottomSeparator = 2131362041;



  public static int bottom_divider = 2131362043;



  public static int bottom_title = 2131362045;



  public static int bottom_to_top = 2131362046;



  public static int bounce = 2131362048;



  public static int browser_actions_header_text = 2131362052;



  public static int browser_actions_menu_item_icon = 2131362053;



  public static int browser_actions_menu_item_text = 2131362054;



  public static int browser_actions_menu_items = 2131362055;



  public static int browser_actions_menu_view = 2131362056;



  /**
   * btnBottom (2131362063) and the other camel-case btn fields all come before
   * btn_close_confirm_dialog (2131362103). The two spellings form separate blocks even where the
   * words are similar.
   */
  public static int btnBottom = 2131362063;



  public static int btnCashBack = 2131362065;



  public static int btnCloseAuthConfirmDialog = 2131362068;



  public static int btnConfirmAuth = 2131362069;



  public static int btnLeft = 2131362075;



  public static int btnMiddle = 2131362078;



  public static int btnPay = 2131362082;



  public static int btnRight = 2131362087;



  public static int btnTop = 2131362094;



  public static int btn_close_confirm_dialog = 2131362103;



  public static int btn_confirm = 2131362104;



  public static int btn_first_new = 2131362107;



  /**
   * btn_google and btn_vk are 2131362108 and 2131362124. They are not adjacent, because
   * btn_neutral_new, btn_ok and other names sort between them.
   */
  public static int btn_google = 2131362108;



  public static int btn_neutral_new = 2131362109;



  public static int btn_ok = 2131362112;



  public static int btn_refresh_data = 2131362116;



  public static int btn_second_new = 2131362120;



  public static int btn_update = 2131362123;



  public static int btn_vk = 2131362124;



  public static int button = 2131362126;



  public static int buttonContainer = 2131362132;



  public static int buttonPanel = 2131362137;



  /**
   * buttons_divider_1, _2 and _3 are 2131362143, 2131362144 and 2131362145. Their single-digit
   * suffixes keep suffix order and value order the same, so _1 plus 2 does give _3 here.
   */
  public static int buttons_divider_1 = 2131362143;



  public static int buttons_divider_2 = 2131362144;



  public static int buttons_divider_3 = 2131362145;



  public static int calendarView = 2131362147;



  public static int callMeasure = 2131362148;



  public static int cancel = 2131362155;



  public static int cancelIcon = 2131362157;



  public static int cancel_button = 2131362159;



  public static int caption = 2131362163;



  public static int cardActionButton = 2131362165;



  public static int cardHorizontal = 2131362166;



  public static int cardImage = 2131362167;



  public static int cardStatus = 2131362168;



  public static int cardTitleWithSubtitle = 2131362169;



  public static int cardView = 2131362170;



  public static int carryVelocity = 2131362178;



  public static int cashback_info = 2131362185;



  public static int cellArrow = 2131362194;



  public static int cellSocialNetwork = 2131362197;



  public static int center = 2131362199;



  public static int centerCrop = 2131362200;



  public static int centerInside = 2131362201;



  public static int center_vertical_line = 2131362206;



  public static int centralIcon = 2131362207;



  public static int chain = 2131362208;



  public static int chain2 = 2131362209;



  public static int championship_new = 2131362211;



  public static int championship_popular = 2131362212;



  /**
   * check is 2131362216, check_box_linked is 2131362219 and checkbox is 2131362224. The underscore
   * form sorts before "checkb", so the two spellings are not neighbours.
   */
  public static int check = 2131362216;



  public static int check_box_linked = 2131362219;



  public static int checkbox = 2131362224;



  public static int checked = 2131362225;



  public static int checker = 2131362226;



  public static int checking = 2131362227;



  public static int chevron = 2131362228;



  public static int chip_name = 2131362230;



  public static int chipsContainer = 2131362232;



  public static int chronometer = 2131362238;



  public static int circleSocialNetwork = 2131362239;



  public static int circle_center = 2131362240;



  public static int clBalance = 2131362245;



  public static int clTimerLayout = 2131362255;



  public static int clToolbarContainer = 2131362256;



  public static int clWallet = 2131362260;



  /**
   * cl_empty_search is 2131362288, 28 above clWallet at 2131362260. This is one of the wider gaps,
   * and the numbers in it belong to no field here.
   */
  public static int cl_empty_search = 2131362288;



  public static int cl_error_data = 2131362289;



  public static int clear = 2131362323;



  public static int clear_text = 2131362325;



  public static int clockwise = 2131362328;



  public static int closeKeyboardArea = 2131362331;



  public static int closest = 2131362333;



  public static int coefficientContainer = 2131362337;



  public static int coefficientTv = 2131362338;



  public static int coefficientValueTv = 2131362339;



  public static int collapsingToolbarLayout = 2131362342;



  public static int column = 2131362344;



  public static int column_reverse = 2131362345;



  public static int commerce = 2131362346;



  public static int composeView = 2131362347;



  public static int compress = 2131362349;



  public static int confirm_button = 2131362351;



  public static int constraint = 2131362355;



  /**
   * constraint is 2131362355 and constraintLayout is 2131362356, and they are distinct. Any use
   * that needs one of them must name it exactly.
   */
  public static int constraintLayout = 2131362356;



  public static int container = 2131362359;



  public static int containerButton = 2131362360;



  public static int containerFlow = 2131362364;



  public static int content = 2131362376;



  public static int contentContainer = 2131362377;



  public static int contentPanel = 2131362378;



  public static int content_progress = 2131362385;



  public static int contiguous = 2131362386;



  /**
   * continueB is 2131362387 and comes before continuousVelocity. In "continue" against "continuo"
   * the 'e' sorts before the 'o'.
   */
  public static int continueB = 2131362387;



  public static int continuousVelocity = 2131362388;



  public static int coordinator = 2131362391;



  public static int cos = 2131362397;



  public static int counter = 2131362398;



  public static int counterclockwise = 2131362399;



  public static int countryCodeIcon = 2131362401;



  public static int countryCodeTextField = 2131362402;



  public static int countryCodeTextView = 2131362403;



  public static int country_ball = 2131362404;



  public static int country_info = 2131362406;



  /**
   * coupon is 2131362407, which is 612 above COUPON. The two names differ only in case, and
   * neither value can be derived from the other.
   */
  public static int coupon = 2131362407;



  public static int cradle = 2131362409;



  public static int cross = 2131362411;



  public static int currency = 2131362412;



  public static int currentState = 2131362416;



  public static int custom = 2131362420;



  public static int customPanel = 2131362421;



  public static int cut = 2131362422;



  /**
   * dark is 2131362430, and light further down is 2131363079. Paired words in this table are not
   * placed near each other; only spelling decides where a name goes.
   */
  public static int dark = 2131362430;



  public static int dateOrOnlyYear = 2131362433;



  public static int dateTv = 2131362434;



  public static int date_picker_actions = 2131362436;



  public static int days = 2131362437;



  public static int daysDelimiter = 2131362438;



  public static int daysText = 2131362439;



  public static int decelerate = 2131362440;



  public static int decelerateAndComplete = 2131362441;



  public static int decor_content_parent = 2131362442;



  public static int defaultType = 2131362443;



  public static int default_activity_button = 2131362444;



  public static int deltaRelative = 2131362446;



  public static int description = 2131362449;



  public static int descriptionTextView = 2131362450;



  public static int design_bottom_sheet = 2131362452;



  public static int design_menu_item_action_area = 2131362453;



  public static int design_menu_item_action_area_stub = 2131362454;



  public static int design_menu_item_text = 2131362455;



  public static int design_navigation_view = 2131362456;



  public static int dialog_button = 2131362458;



  public static int digit_item_view = 2131362459;



  public static int disabled = 2131362468;



  public static int disjoint = 2131362469;



  public static int divider = 2131362470;



  public static int dividerBottom = 2131362472;



  public static int dividerTop = 2131362473;



  public static int dot = 2131362483;



  public static int down = 2131362484;



  /**
   * The drag fields dragAnticlockwise to dragUp fill 2131362485 to 2131362492, eight straight
   * values in text order. After them drawable is 2131362493, so the run of numbers continues
   * without a break.
   */
  public static int dragAnticlockwise = 2131362485;



  public static int dragClockwise = 2131362486;



  public static int dragDown = 2131362487;



  public static int dragEnd = 2131362488;



  public static int dragLeft = 2131362489;



  public static int dragRight = 2131362490;



  public static int dragStart = 2131362491;



  public static int dragUp = 2131362492;



  public static int drawable = 2131362493;



  public static int dropdown_menu = 2131362494;



  public static int dsAccountInfoLarge = 2131362495;



  public static int dsAmountCurrency = 2131362496;



  public static int dsButton = 2131362497;



  public static int dsButtonFirst = 2131362498;



  public static int dsButtonSecond = 2131362499;



  public static int dsButtonThird = 2131362500;



  public static int dsFilterContainer = 2131362501;



  public static int dsNavigationBarTitle = 2131362502;



  public static int dsToolbarSearchField = 2131362503;



  public static int dsToolbarSearchFieldStatic = 2131362504;



  /**
   * easeIn, easeInOut and easeOut are 2131362505, 2131362506 and 2131362507. easeIn comes first as
   * a prefix of easeInOut, and 'I' sorts before 'O'.
   */
  public static int easeIn = 2131362505;



  public static int easeInOut = 2131362506;



  public static int easeOut = 2131362507;



  public static int east = 2131362508;



  public static int edge = 2131362509;



  public static int edit_query = 2131362511;



  public static int edit_text_id = 2131362512;



  public static int eight_button = 2131362513;



  public static int elastic = 2131362514;



  public static int embed = 2131362520;



  public static int empty = 2131362521;



  public static int empty_container_with_button = 2131362526;



  public static int empty_search_view = 2131362527;



  public static int empty_view = 2131362528;



  public static int enabled = 2131362530;



  public static int end = 2131362531;



  public static int endIcon = 2131362532;



  public static int endToStart = 2131362533;



  public static int erase_button = 2131362538;



  public static int errorIcon = 2131362539;



  /**
   * errorView is 2131362541 and error_view is 2131362543. They are separate values whose names
   * differ only in case and underscore, so a reader must check which spelling a caller uses.
   */
  public static int errorView = 2131362541;



  public static int error_view = 2131362543;



  public static int escape = 2131362544;



  public static int et_bet = 2131362548;



  public static int expand_activities_button = 2131362562;



  public static int expanded_menu = 2131362563;



  public static int external_circle = 2131362567;



  public static int extraSmall = 2131362568;



  public static int fade = 2131362571;



  public static int fake_back = 2131362572;



  public static int favorite_button_uitest = 2131362578;



  public static int fill = 2131362581;



  public static int filled = 2131362584;



  public static int filledIcon = 2131362585;



  public static int filledMultilineTextField = 2131362586;



  public static int filledStepper = 2131362587;



  public static int filledTextField = 2131362588;



  public static int filter = 2131362589;



  public static int fingerprint_button = 2131362590;



  /**
   * fitCenter, fitEnd and fitStart are 2131362600 to 2131362602, and fitXY is 2131362604.
   * 2131362603 is unused, so this set is not one unbroken range.
   */
  public static int fitCenter = 2131362600;



  public static int fitEnd = 2131362601;



  public static int fitStart = 2131362602;



  public static int fitXY = 2131362604;



  public static int five_button = 2131362605;



  public static int fivefold = 2131362606;



  public static int fixed = 2131362607;



  public static int flAction = 2131362608;



  public static int flImageContainer = 2131362614;



  public static int flTechnicalWorks = 2131362619;



  public static int flUpdateBalance = 2131362620;



  public static int fl_close = 2131362625;



  public static int fl_image_container = 2131362633;



  public static int flex_end = 2131362638;



  public static int flex_start = 2131362639;



  public static int flip = 2131362640;



  public static int floating = 2131362641;



  public static int forever = 2131362643;



  public static int four_button = 2131362644;



  public static int fragmentContainer = 2131362645;



  public static int fragment_container_view_tag = 2131362646;



  public static int fragment_frame = 2131362647;



  public static int frame_container = 2131362653;



  public static int frost = 2131362657;



  /**
   * fruit_cocktail_slot_1 to _3 are 2131362658, 2131362659 and 2131362660, so slot k equals
   * 2131362657 plus k for k from 1 to 3. For example, slot 2 is 2131362657 plus 2, which is
   * 2131362659.
   */
  public static int fruit_cocktail_slot_1 = 2131362658;



  public static int fruit_cocktail_slot_2 = 2131362659;



  public static int fruit_cocktail_slot_3 = 2131362660;



  public static int fullScreen = 2131362662;



  public static int fullscreen_header = 2131362663;



  public static int gallery_indicator = 2131362664;



  public static int gallery_view_pager = 2131362665;



  public static int game_field_view = 2131362667;



  public static int ghost_view = 2131362678;



  public static int ghost_view_holder = 2131362679;



  public static int glide_custom_view_target_tag = 2131362685;



  public static int gone = 2131362686;



  public static int group_divider = 2131362702;



  public static int guideline = 2131362717;



  public static int hardware = 2131362730;



  /**
   * headerLarge and headerSmall are 2131362736 and 2131362737. header_icon, header_image and
   * header_title follow straight on at 2131362738 to 2131362740.
   */
  public static int headerLarge = 2131362736;



  public static int headerSmall = 2131362737;



  public static int header_icon = 2131362738;



  public static int header_image = 2131362739;



  public static int header_title = 2131362740;



  public static int headline = 2131362745;



  public static int hide_ime_id = 2131362747;



  public static int higher = 2131362751;



  public static int hint = 2131362752;



  public static int historyB = 2131362759;



  public static int home = 2131362760;



  public static int honorRequest = 2131362762;



  public static int horizontal = 2131362763;



  public static int horizontal_only = 2131362765;



  public static int hours = 2131362766;



  public static int hoursDelimiter = 2131362767;



  public static int hoursText = 2131362768;



  /**
   * icSocial is 2131362783 and ic_promocode is 2131362784. The camel-case and underscore forms sit
   * next to each other here only because no other name sorts between them.
   */
  public static int icSocial = 2131362783;



  public static int ic_promocode = 2131362784;



  public static int icon = 2131362785;



  public static int iconCircle = 2131362786;



  public static int iconImageView = 2131362787;



  public static int iconIv = 2131362788;



  public static int iconLayout = 2131362789;



  public static int iconRectangle = 2131362790;



  public static int iconStyleContainer = 2131362791;



  public static int iconView = 2131362792;



  public static int icon_group = 2131362797;



  public static int icon_only = 2131362799;



  public static int ignore = 2131362804;



  public static int ignoreRequest = 2131362805;



  public static int image = 2131362806;



  public static int imageView = 2131362809;



  public static int immediateStop = 2131362837;



  public static int inactive = 2131362838;



  public static int included = 2131362839;



  public static int indeterminate = 2131362840;



  public static int info = 2131362842;



  public static int infoIcon = 2131362844;



  public static int internal_circle = 2131362857;



  public static int invisible = 2131362858;



  public static int inward = 2131362859;



  public static int islandContainer = 2131362861;



  public static int italic = 2131362870;



  public static int item = 2131362871;



  public static int itemTitle = 2131362872;



  public static int item_model = 2131362873;



  public static int item_touch_helper_previous_elevation = 2131362875;



  /**
   * ivIcon (2131362901) and iv_icon (2131362981) are 80 apart. Likewise ivIconBackground and
   * iv_icon_background are 2131362902 and 2131362982.
   */
  public static int ivIcon = 2131362901;



  public static int ivIconBackground = 2131362902;



  public static int ivImage = 2131362904;



  public static int ivInfo = 2131362905;



  public static int ivProgress = 2131362914;



  public static int ivPromo = 2131362915;



  public static int ivSandClock = 2131362920;



  public static int ivShowWallets = 2131362924;



  public static int ivSocial = 2131362926;



  public static int ivTopUp = 2131362928;



  public static int ivUpdateBalance = 2131362931;



  public static int ivWallet = 2131362934;



  public static int iv_call = 2131362953;



  public static int iv_close = 2131362962;



  public static int iv_empty_search = 2131362970;



  public static int iv_end_call = 2131362971;



  public static int iv_error_data = 2131362973;



  public static int iv_game_icon = 2131362978;



  public static int iv_game_pad = 2131362979;



  public static int iv_icon = 2131362981;



  public static int iv_icon_background = 2131362982;



  public static int iv_loader = 2131362985;



  public static int iv_man = 2131362990;



  /**
   * iv_promo_image is 2131363005, a jump of 15 from iv_man. The next two, iv_type and iv_woman,
   * jump again to 2131363032 and 2131363036.
   */
  public static int iv_promo_image = 2131363005;



  public static int iv_type = 2131363032;



  public static int iv_woman = 2131363036;



  public static int jumpToEnd = 2131363040;



  public static int jumpToStart = 2131363041;



  public static int label = 2131363042;



  public static int labelIconLeft = 2131363043;



  public static int labelIconRight = 2131363044;



  public static int labeled = 2131363045;



  public static int large = 2131363046;



  public static int layout = 2131363049;



  public static int left = 2131363071;



  public static int leftIcon = 2131363072;



  public static int leftToRight = 2131363073;



  public static int left_to_right = 2131363074;



  public static int legacy = 2131363075;



  public static int letters_item_view = 2131363076;



  public static int light = 2131363079;



  /**
   * line1 is 2131363081 and line3 is 2131363082. There is no line2, so the suffixes skip while the
   * values do not.
   */
  public static int line1 = 2131363081;



  public static int line3 = 2131363082;



  /**
   * line_1 to line_8 fill 2131363083 to 2131363090, so line_k is 2131363082 plus k for k from 1 to
   * 8. For example, line_5 is 2131363082 plus 5, which is 2131363087.
   */
  public static int line_1 = 2131363083;



  public static int line_2 = 2131363084;



  public static int line_3 = 2131363085;



  public static int line_4 = 2131363086;



  public static int line_5 = 2131363087;



  public static int line_6 = 2131363088;



  public static int line_7 = 2131363089;



  public static int line_8 = 2131363090;



  /**
   * line_error_data_bottom, _left, _right and _top are 2131363091 to 2131363094 in alphabetical
   * order of the side word, not in any layout order. line_left and line_right follow at 2131363095
   * and 2131363096.
   */
  public static int line_error_data_bottom = 2131363091;



  public static int line_error_data_left = 2131363092;



  public static int line_error_data_right = 2131363093;



  public static int line_error_data_top = 2131363094;



  public static int line_left = 2131363095;



  public static int line_right = 2131363096;



  public static int line_vertical = 2131363097;



  public static int linear = 2131363098;



  public static int listMode = 2131363105;



  public static int list_item = 2131363106;



  public static int live = 2131363107;



  public static int live_header = 2131363108;



  public static int llChecker = 2131363110;



  public static int ll_limits = 2131363127;



  public static int ll_title = 2131363133;



  public static int loaded = 2131363135;



  public static int loader = 2131363136;



  public static int loaderWrapper = 2131363138;



  public static int login_button = 2131363146;



  public static int logo = 2131363151;



  public static int logoCenter = 2131363153;



  public static int logoLeft = 2131363154;



  public static int logoRight = 2131363155;



  public static int longTitle = 2131363157;



  /**
   * lottie (2131363158), lottieAnimationView, lottieAv and lottieView (2131363165) are all
   * separate ints. lottie_error_view and lottie_layer_name come after them at 2131363168 and
   * 2131363169.
   */
  public static int lottie = 2131363158;



  public static int lottieAnimationView = 2131363159;



  public static int lottieAv = 2131363160;



  public static int lottieButton = 2131363161;



  public static int lottieEmptyView = 2131363162;



  public static int lottieMessage = 2131363164;



  public static int lottieView = 2131363165;



  public static int lottie_error_view = 2131363168;



  public static int lottie_layer_name = 2131363169;



  public static int lower = 2131363170;



  public static int m3_side_sheet = 2131363174;



  public static int main_container = 2131363176;



  public static int man = 2131363181;



  /**
   * market_1 and market_2 are 2131363183 and 2131363184, with market_block, market_popular and
   * market_track straight after. Nothing but their position marks the end of the numbered pair.
   */
  public static int market_1 = 2131363183;



  public static int market_2 = 2131363184;



  public static int market_block = 2131363185;



  public static int market_popular = 2131363186;



  public static int market_track = 2131363187;



  public static int marquee = 2131363190;



  public static int masked = 2131363191;



  public static int match_constraint = 2131363192;



  public static int match_parent = 2131363193;



  /**
   * material_clock_display to material_value_index take every number from 2131363195 to
   * 2131363214. That is the longest run under one prefix in this part of the table.
   */
  public static int material_clock_display = 2131363195;



  public static int material_clock_display_and_toggle = 2131363196;



  public static int material_clock_face = 2131363197;



  public static int material_clock_hand = 2131363198;



  public static int material_clock_level = 2131363199;



  public static int material_clock_period_am_button = 2131363200;



  public static int material_clock_period_pm_button = 2131363201;



  public static int material_clock_period_toggle = 2131363202;



  public static int material_hour_text_input = 2131363203;



  public static int material_hour_tv = 2131363204;



  public static int material_label = 2131363205;



  public static int material_minute_text_input = 2131363206;



  public static int material_minute_tv = 2131363207;



  public static int material_textinput_timepicker = 2131363208;



  public static int material_timepicker_cancel_button = 2131363209;



  public static int material_timepicker_container = 2131363210;



  public static int material_timepicker_mode_button = 2131363211;



  public static int material_timepicker_ok_button = 2131363212;



  public static int material_timepicker_view = 2131363213;



  public static int material_value_index = 2131363214;



  public static int matrix = 2131363215;



  public static int mcSocialTitle = 2131363217;



  public static int mcvPromocode = 2131363218;



  public static int mcv_container = 2131363219;



  public static int medium = 2131363223;



  public static int menu_item_conceded = 2131363225;



  public static int menu_item_points = 2131363226;



  public static int menu_item_rules = 2131363227;



  public static int message = 2131363228;



  public static int middle = 2131363235;



  public static int middleContainer = 2131363236;



  public static int middleSeparator = 2131363237;



  public static int mini = 2131363239;



  public static int minus = 2131363240;



  public static int minutes = 2131363241;



  public static int minutesDelimiter = 2131363242;



  public static int minutesText = 2131363243;



  public static int month = 2131363246;



  public static int month_grid = 2131363247;



  public static int month_navigation_bar = 2131363248;



  public static int month_navigation_fragment_toggle = 2131363249;



  public static int month_navigation_next = 2131363250;



  public static int month_navigation_previous = 2131363251;



  public static int month_title = 2131363252;



  public static int motion_base = 2131363254;



  /**
   * mtrl_anchor_parent is 2131363317, 63 above motion_base at 2131363254. From here the mtrl_
   * names run unbroken up to mtrl_view_tag_bottom_padding at 2131363339.
   */
  public static int mtrl_anchor_parent = 2131363317;



  public static int mtrl_calendar_day_selector_frame = 2131363318;



  public static int mtrl_calendar_days_of_week = 2131363319;



  public static int mtrl_calendar_frame = 2131363320;



  public static int mtrl_calendar_main_pane = 2131363321;



  public static int mtrl_calendar_months = 2131363322;



  public static int mtrl_calendar_selection_frame = 2131363323;



  public static int mtrl_calendar_text_input_frame = 2131363324;



  public static int mtrl_calendar_year_selector_frame = 2131363325;



  public static int mtrl_card_checked_layer_id = 2131363326;



  public static int mtrl_child_content_container = 2131363327;



  public static int mtrl_internal_children_alpha_tag = 2131363328;



  public static int mtrl_motion_snapshot_view = 2131363329;



  public static int mtrl_picker_fullscreen = 2131363330;



  public static int mtrl_picker_header = 2131363331;



  public static int mtrl_picker_header_selection_text = 2131363332;



  public static int mtrl_picker_header_title_and_selection = 2131363333;



  public static int mtrl_picker_header_toggle = 2131363334;



  public static int mtrl_picker_text_input_date = 2131363335;



  public static int mtrl_picker_text_input_range_end = 2131363336;



  public static int mtrl_picker_text_input_range_start = 2131363337;



  public static int mtrl_picker_title_text = 2131363338;



  public static int mtrl_view_tag_bottom_padding = 2131363339;



  public static int multiply = 2131363340;



  public static int name = 2131363341;



  public static int navigationBar = 2131363346;



  public static int navigationTabContainer = 2131363347;



  /**
   * navigation_bar_item_ fields take 2131363348 to 2131363353. They sort after
   * navigationTabContainer because '_' has a higher code than 'T'.
   */
  public static int navigation_bar_item_active_indicator_view = 2131363348;



  public static int navigation_bar_item_icon_container = 2131363349;



  public static int navigation_bar_item_icon_view = 2131363350;



  public static int navigation_bar_item_labels_group = 2131363351;



  public static int navigation_bar_item_large_label_view = 2131363352;



  public static int navigation_bar_item_small_label_view = 2131363353;



  public static int navigation_header_container = 2131363354;



  public static int nestedScroll = 2131363355;



  public static int nestedSeparator = 2131363357;



  public static int nested_view = 2131363359;



  /**
   * neverCompleteToEnd and neverCompleteToStart are 2131363362 and 2131363363. In the same way,
   * autoCompleteToEnd and autoCompleteToStart earlier are one apart, at 2131361957 and 2131361958.
   */
  public static int neverCompleteToEnd = 2131363362;



  public static int neverCompleteToStart = 2131363363;



  public static int nine_button = 2131363377;



  public static int noState = 2131363380;



  public static int no_background = 2131363381;



  public static int none = 2131363383;



  public static int normal = 2131363384;



  public static int north = 2131363385;



  public static int not_loaded = 2131363386;



  public static int notification_background = 2131363387;



  public static int notification_button_uitest = 2131363388;



  public static int notification_main_column = 2131363389;



  public static int notification_main_column_container = 2131363390;



  public static int nowrap = 2131363392;



  public static int off = 2131363399;



  public static int on = 2131363401;



  /**
   * oneButton is 2131363403 and one_button is 2131363404. They are adjacent but distinct, and
   * two_button and three_button have no camel-case twin in this table.
   */
  public static int oneButton = 2131363403;



  public static int one_button = 2131363404;



  public static int one_x_rules = 2131363405;



  /**
   * The open_search_ fields take every number from 2131363407 to 2131363420, fourteen names in
   * text order.
   */
  public static int open_search_bar_text_view = 2131363407;



  public static int open_search_view_background = 2131363408;



  public static int open_search_view_clear_button = 2131363409;



  public static int open_search_view_content_container = 2131363410;



  public static int open_search_view_divider = 2131363411;



  public static int open_search_view_dummy_toolbar = 2131363412;



  public static int open_search_view_edit_text = 2131363413;



  public static int open_search_view_header_container = 2131363414;



  public static int open_search_view_root = 2131363415;



  public static int open_search_view_scrim = 2131363416;



  public static int open_search_view_search_prefix = 2131363417;



  public static int open_search_view_status_bar_spacer = 2131363418;



  public static int open_search_view_toolbar = 2131363419;



  public static int open_search_view_toolbar_container = 2131363420;



  public static int options = 2131363422;



  public static int outline = 2131363424;



  public static int outward = 2131363425;



  public static int overlay = 2131363426;



  public static int overlayValue = 2131363427;



  public static int overshoot = 2131363429;



  public static int packed = 2131363430;



  public static int pageControl = 2131363431;



  public static int parallax = 2131363432;



  public static int parent = 2131363433;



  public static int parentLayout = 2131363434;



  public static int parentPanel = 2131363435;



  public static int parentRelative = 2131363436;



  public static int parent_matrix = 2131363439;



  public static int password = 2131363446;



  /**
   * password is 2131363446 and passwordRequirementContainer is 2131363447. password_toggle is
   * 2131363451, so 2131363448 to 2131363450 are unused.
   */
  public static int passwordRequirementContainer = 2131363447;



  public static int password_toggle = 2131363451;



  public static int path = 2131363453;



  public static int pathRelative = 2131363454;



  public static int pay_in = 2131363457;



  public static int pay_out = 2131363458;



  public static int percent = 2131363465;



  public static int phone_body = 2131363468;



  public static int phone_body_mask = 2131363469;



  public static int phone_head = 2131363472;



  public static int pin = 2131363476;



  public static int placeHolder = 2131363477;



  public static int plus = 2131363481;



  public static int position = 2131363485;



  public static int possibleWinContainer = 2131363486;



  public static int possibleWinSymbolTv = 2131363487;



  public static int possibleWinTv = 2131363488;



  public static int possibleWinValueTv = 2131363489;



  public static int postLayout = 2131363490;



  /**
   * preTitle is 2131363493 and pretitle is 2131363499. pressed sorts between them because 'T'
   * comes before 's' and 's' before 't'.
   */
  public static int preTitle = 2131363493;



  public static int pressed = 2131363498;



  public static int pretitle = 2131363499;



  public static int primary = 2131363500;



  public static int primaryValue = 2131363501;



  public static int profileIcon = 2131363511;



  public static int progress = 2131363512;



  public static int progressBar = 2131363513;



  public static int progressShape = 2131363517;



  public static int progressView = 2131363519;



  public static int progress_circular = 2131363521;



  public static int progress_horizontal = 2131363522;



  public static int prominent_l = 2131363524;



  public static int prominent_s = 2131363525;



  public static int promo_check = 2131363528;



  public static int promocodeHeader = 2131363532;



  public static int quaternary = 2131363543;



  public static int quinary = 2131363550;



  public static int radial = 2131363551;



  public static int radio = 2131363552;



  /**
   * The rectangle fields fill 2131363572 to 2131363578. rectangles comes last because the
   * lowercase 's' sorts after every uppercase letter that follows "rectangle" in the other names.
   */
  public static int rectangleHorizontal = 2131363572;



  public static int rectangleHorizontalNoTitle = 2131363573;



  public static int rectangleHorizontalSocialNetwork = 2131363574;



  public static int rectangleVertical = 2131363575;



  public static int rectangleVerticalNoTitle = 2131363576;



  public static int rectangleVerticalSocialNetwork = 2131363577;



  public static int rectangles = 2131363578;



  /**
   * recyclerView is 2131363581 and recycler_view is 2131363587, with recycler_items (2131363586)
   * sorting between them.
   */
  public static int recyclerView = 2131363581;



  public static int recycler_items = 2131363586;



  public static int recycler_view = 2131363587;



  public static int refreshMainIcon = 2131363593;



  public static int refreshSmallIcon = 2131363594;



  /**
   * registrationButton and registration_button are 2131363599 and 2131363600. They are adjacent,
   * but a caller holding one will not match the other in an equality test.
   */
  public static int registrationButton = 2131363599;



  public static int registration_button = 2131363600;



  public static int rejected = 2131363603;



  public static int report_drawn = 2131363607;



  public static int requirements = 2131363613;



  public static int restart = 2131363619;



  public static int reverse = 2131363626;



  public static int reverseSawtooth = 2131363627;



  public static int right = 2131363630;



  public static int rightIcon = 2131363631;



  public static int rightToLeft = 2131363632;



  public static int right_icon = 2131363633;



  public static int right_side = 2131363634;



  public static int right_to_left = 2131363635;



  public static int root = 2131363636;



  /**
   * rootContainer is 2131363640 and root_container is 2131363650, ten apart. root alone is
   * 2131363636.
   */
  public static int rootContainer = 2131363640;



  public static int root_container = 2131363650;



  /**
   * The round_ fields sort as text, so round_0 is 2131363654, round_12 is 2131363655, round_16 is
   * 2131363656 and round_8 is 2131363657. round_8 holds the largest value of the four, so the
   * suffix does not give the order of the values.
   */
  public static int round_0 = 2131363654;



  public static int round_12 = 2131363655;



  public static int round_16 = 2131363656;



  public static int round_8 = 2131363657;



  public static int round_full = 2131363658;



  public static int rounded = 2131363659;



  public static int row = 2131363660;



  public static int row_index_key = 2131363661;



  public static int row_reverse = 2131363662;



  public static int rules = 2131363665;



  public static int rv_menu_content = 2131363703;



  public static int save_non_transition_alpha = 2131363714;



  public static int save_overlay_view = 2131363715;



  public static int sawtooth = 2131363716;



  public static int scale = 2131363718;



  public static int score = 2131363720;



  public static int screen = 2131363722;



  public static int scrollIndicatorDown = 2131363724;



  public static int scrollIndicatorUp = 2131363725;



  public static int scrollView = 2131363726;



  public static int scrollable = 2131363730;



  public static int search = 2131363732;



  /**
   * searchField is 2131363733, searchFieldStatic is 2131363734 and searchFiled is 2131363735.
   * Their spellings differ by one or two letters and each holds its own value.
   */
  public static int searchField = 2131363733;



  public static int searchFieldStatic = 2131363734;



  public static int searchFiled = 2131363735;



  public static int search_badge = 2131363737;



  public static int search_bar = 2131363738;



  public static int search_button = 2131363739;



  public static int search_close_btn = 2131363740;



  public static int search_edit_frame = 2131363741;



  public static int search_go_btn = 2131363743;



  public static int search_mag_icon = 2131363744;



  public static int search_plate = 2131363745;



  public static int search_src_text = 2131363746;



  public static int search_voice_btn = 2131363747;



  public static int secondary = 2131363757;



  public static int secondaryText = 2131363758;



  public static int secondaryValue = 2131363759;



  public static int seconds = 2131363760;



  public static int secondsText = 2131363761;



  public static int security_toolbar = 2131363764;



  public static int segmentedGroup = 2131363767;



  public static int select_dialog_listview = 2131363771;



  public static int selected = 2131363772;



  public static int selection_type = 2131363773;



  public static int senary = 2131363774;



  public static int separated_backgrounds = 2131363778;



  public static int separator = 2131363779;



  public static int seven_button = 2131363785;



  public static int shadow = 2131363788;



  /**
   * sharedValueSet and sharedValueUnset are 2131363796 and 2131363797, and shimmer follows
   * straight after at 2131363798.
   */
  public static int sharedValueSet = 2131363796;



  public static int sharedValueUnset = 2131363797;



  public static int shimmer = 2131363798;



  public static int shimmerContent = 2131363801;



  public static int shimmerViewButton = 2131363804;



  public static int shimmerViewTitle = 2131363805;



  public static int shortcut = 2131363812;



  public static int sin = 2131363818;



  public static int singleTitle = 2131363819;



  public static int six_button = 2131363822;



  public static int skeletonOverlay = 2131363823;



  public static int skeletonTheme = 2131363824;



  public static int skipped = 2131363826;



  public static int slide = 2131363827;



  public static int small = 2131363828;



  /**
   * snackBarView is 2131363836 and snackbarView is 2131363839. They differ only by the case of one
   * letter, and snackbar_action sits between the lowercase form and snackbar_text.
   */
  public static int snackBarView = 2131363836;



  public static int snackbarView = 2131363839;



  public static int snackbar_action = 2131363840;



  public static int snackbar_text = 2131363842;



  public static int software = 2131363850;



  public static int south = 2131363852;



  public static int space = 2131363853;



  public static int space_around = 2131363854;



  public static int space_between = 2131363855;



  public static int space_evenly = 2131363856;



  public static int spacer = 2131363859;



  public static int special_effects_controller_view_tag = 2131363860;



  public static int spinner_container = 2131363862;



  public static int spline = 2131363864;



  public static int split_action_bar = 2131363865;



  public static int spread = 2131363866;



  public static int spread_inside = 2131363867;



  public static int spring = 2131363868;



  public static int square = 2131363869;



  /**
   * squareL, squareLNoTitle, squareS, squareSNoTitle and squareSocialNetwork take 2131363870 to
   * 2131363874. Each NoTitle name comes straight after its prefix.
   */
  public static int squareL = 2131363870;



  public static int squareLNoTitle = 2131363871;



  public static int squareS = 2131363872;



  public static int squareSNoTitle = 2131363873;



  public static int squareSocialNetwork = 2131363874;



  public static int src_atop = 2131363875;



  public static int src_in = 2131363876;



  public static int src_over = 2131363877;



  public static int standard = 2131363878;



  public static int start = 2131363885;



  public static int startHorizontal = 2131363886;



  public static int startToEnd = 2131363887;



  public static int startVertical = 2131363888;



  public static int staticColors = 2131363890;



  public static int staticLayout = 2131363891;



  public static int staticPostLayout = 2131363892;



  public static int static_white = 2131363893;



  public static int statical = 2131363894;



  /**
   * statistic_error to statistic_web_statistic take 2131363895 to 2131363906 with no gap, so code
   * can test membership with a range check on those two ends.
   */
  public static int statistic_error = 2131363895;



  public static int statistic_game_preview = 2131363896;



  public static int statistic_head_2_head = 2131363897;



  public static int statistic_lineups = 2131363898;



  public static int statistic_rating_table = 2131363899;



  public static int statistic_results = 2131363900;



  public static int statistic_stage_games = 2131363901;



  public static int statistic_stage_net = 2131363902;



  public static int statistic_stage_table = 2131363903;



  public static int statistic_statistic = 2131363904;



  public static int statistic_text_broadcast = 2131363905;



  public static int statistic_web_statistic = 2131363906;



  public static int status = 2131363907;



  public static int statusIcon = 2131363908;



  public static int stepper = 2131363917;



  public static int stop = 2131363918;



  public static int stream_button_uitest = 2131363919;



  public static int stretch = 2131363920;



  public static int stub_container = 2131363921;



  public static int subTitleTv = 2131363922;



  public static int sub_action_button = 2131363923;



  public static int sub_title = 2131363925;



  public static int submenuarrow = 2131363926;



  public static int submit_area = 2131363927;



  public static int subtitle = 2131363928;



  public static int successBetInfoView = 2131363929;



  public static int successBetRootV = 2131363930;



  public static int support_frame = 2131363935;



  public static int support_icon = 2131363936;



  public static int support_subtitle = 2131363937;



  public static int support_title = 2131363938;



  public static int swipeBack = 2131363943;



  public static int swipeRefreshView = 2131363944;



  public static int tabContainer = 2131363959;



  public static int tabIcon = 2131363960;



  public static int tabMode = 2131363962;



  public static int tabName = 2131363963;



  public static int tag = 2131363971;



  /**
   * tag_accessibility_actions to tag_window_insets_animation_callback take every number from
   * 2131363980 to 2131364000, 21 names with no gap.
   */
  public static int tag_accessibility_actions = 2131363980;



  public static int tag_accessibility_clickable_spans = 2131363981;



  public static int tag_accessibility_heading = 2131363982;



  public static int tag_accessibility_pane_title = 2131363983;



  public static int tag_compat_insets_dispatch = 2131363984;



  public static int tag_current_offset = 2131363985;



  public static int tag_id = 2131363986;



  public static int tag_object = 2131363987;



  public static int tag_on_apply_window_listener = 2131363988;



  public static int tag_on_receive_content_listener = 2131363989;



  public static int tag_on_receive_content_mime_types = 2131363990;



  public static int tag_player = 2131363991;



  public static int tag_position = 2131363992;



  public static int tag_screen_reader_focusable = 2131363993;



  public static int tag_state_description = 2131363994;



  public static int tag_system_bar_state_monitor = 2131363995;



  public static int tag_team = 2131363996;



  public static int tag_transition_group = 2131363997;



  public static int tag_unhandled_key_event_manager = 2131363998;



  public static int tag_unhandled_key_listeners = 2131363999;



  public static int tag_window_insets_animation_callback = 2131364000;



  /**
   * team_first_logo, team_first_name, team_second_logo and team_second_name are 2131364004 to
   * 2131364007. team_first_logo plus 2 gives team_second_logo here.
   */
  public static int team_first_logo = 2131364004;



  public static int team_first_name = 2131364005;



  public static int team_second_logo = 2131364006;



  public static int team_second_name = 2131364007;



  public static int tertiary = 2131364008;



  public static int tertiaryValue = 2131364009;



  public static int text = 2131364013;



  /**
   * text1 and text2 are 2131364014 and 2131364015. They come before textButton because digits sort
   * before uppercase letters.
   */
  public static int text1 = 2131364014;



  public static int text2 = 2131364015;



  public static int textButton = 2131364016;



  public static int textError = 2131364020;



  public static int textFieldBasic = 2131364021;



  public static int textFieldFilled = 2131364022;



  public static int textInputEditText = 2131364024;



  public static int textInputLayout = 2131364025;



  public static int textSpacerNoButtons = 2131364027;



  public static int textSpacerNoTitle = 2131364028;



  public static int textViewCenter = 2131364033;



  public static int textViewLeft = 2131364041;



  public static int textViewRight = 2131364043;



  public static int text_counter = 2131364050;



  public static int text_input_end_icon = 2131364052;



  public static int text_input_error_icon = 2131364053;



  public static int text_input_start_icon = 2131364054;



  /**
   * text_view_linked is 2131364056 and textinput_counter is 2131364057, so the underscore name
   * sorts before "texti". In the same way, check_box_linked sits apart from checkbox.
   */
  public static int text_view_linked = 2131364056;



  public static int textinput_counter = 2131364057;



  public static int textinput_error = 2131364058;



  public static int textinput_helper_text = 2131364059;



  public static int textinput_placeholder = 2131364060;



  public static int textinput_prefix_text = 2131364061;



  public static int textinput_suffix_text = 2131364062;



  public static int texts = 2131364063;



  public static int theme = 2131364066;



  public static int themeColors = 2131364067;



  public static int third_action_button = 2131364068;



  public static int threeTime = 2131364069;



  public static int threeVerticalButtons = 2131364070;



  public static int three_button = 2131364071;



  public static int til_bet = 2131364098;



  public static int time = 2131364103;



  /**
   * title is 2131364112. Because this field and every other one here is non-final, none of them is
   * a constant expression, so they cannot be used as case labels in a switch statement. Callers
   * must compare them with if/else or keep them in a lookup structure.
   */
  public static int title = 2131364112;



  public static int titleDividerNoCustom = 2131364114;



  public static int titleTextView = 2131364115;



  public static int titleTv = 2131364116;



  public static int titleValue = 2131364117;



  public static int title_bet = 2131364119;



  public static int title_logo = 2131364122;



  public static int title_template = 2131364124;



  public static int title_view = 2131364125;



  public static int toolbar = 2131364131;



  public static int toolbarTitle = 2131364134;



  public static int toolbar_new = 2131364141;



  public static int toolbar_spinner = 2131364146;



  public static int top = 2131364148;



  public static int topContainer = 2131364149;



  public static int topPanel = 2131364150;



  public static int topSeparator = 2131364151;



  public static int topSpace = 2131364152;



  public static int topSubtitle = 2131364153;



  public static int topUpButton = 2131364154;



  public static int topView = 2131364155;



  public static int top_to_bottom = 2131364156;



  public static int top_view = 2131364158;



  public static int touch_outside = 2131364159;



  public static int transition_clip = 2131364171;



  public static int transition_current_scene = 2131364172;



  public static int transition_image_transform = 2131364173;



  public static int transition_layout_save = 2131364174;



  public static int transition_pause_alpha = 2131364175;



  public static int transition_position = 2131364176;



  public static int transition_scene_layoutid_cache = 2131364177;



  public static int transition_transform = 2131364178;



  public static int triangle = 2131364179;



  public static int tvActionLabel = 2131364185;



  public static int tvAdd = 2131364188;



  public static int tvCaption = 2131364203;



  public static int tvExtra = 2131364231;



  public static int tvHref = 2131364242;



  public static int tvMessage = 2131364250;



  public static int tvPromoText = 2131364274;



  public static int tvRuleText = 2131364282;



  public static int tvSubTitle = 2131364296;



  /**
   * tvTitle is 2131364304 and tv_title is 2131364551, 247 apart, and tv_title_new is 2131364552.
   * Similar gaps separate tvMessage from tv_message, and tvSubTitle from tv_sub_title.
   */
  public static int tvTitle = 2131364304;



  public static int tvTopUp = 2131364308;



  public static int tvWallet = 2131364330;



  public static int tv_description = 2131364408;



  public static int tv_empty_search_info = 2131364417;



  public static int tv_error_data = 2131364420;



  public static int tv_game_title = 2131364429;



  public static int tv_man = 2131364444;



  public static int tv_max = 2131364445;



  public static int tv_message = 2131364447;



  public static int tv_message_new = 2131364448;



  public static int tv_min = 2131364450;



  public static int tv_minus = 2131364451;



  public static int tv_negative = 2131364457;



  public static int tv_plus = 2131364479;



  public static int tv_positive = 2131364485;



  public static int tv_sub_title = 2131364543;



  public static int tv_title = 2131364551;



  public static int tv_title_new = 2131364552;



  public static int tv_woman = 2131364565;



  public static int twoHorizontalButtons = 2131364566;



  public static int twoTime = 2131364567;



  public static int twoTimeExtended = 2131364568;



  public static int twoVerticalButtons = 2131364569;



  public static int two_button = 2131364570;



  public static int txtNewMessages = 2131364581;



  public static int type_container = 2131364588;



  /**
   * The uiKit names (2131364589 to 2131364593) come before the uikit names (2131364594 and
   * 2131364595) because uppercase 'K' sorts before lowercase 'k'.
   */
  public static int uiKitBannerShapeableImageViewBackground = 2131364589;



  public static int uiKitBannerShimmerView = 2131364590;



  public static int uiKitPromoBannerData = 2131364591;



  public static int uiKitPromoBannerLabelText = 2131364592;



  public static int uiKitPromoBannerValueText = 2131364593;



  public static int uikitCategoryCardLabel = 2131364594;



  public static int uikitCategoryCardPicture = 2131364595;



  public static int unchecked = 2131364596;



  public static int uniform = 2131364597;



  public static int unlabeled = 2131364598;



  public static int up = 2131364599;



  /**
   * update is 2131364600 and update_small is 2131364602, with 2131364601 unused between them.
   */
  public static int update = 2131364600;



  public static int update_small = 2131364602;



  public static int v_progress = 2131364618;



  public static int v_send_clock = 2131364619;



  public static int value = 2131364620;



  public static int vertical = 2131364622;



  public static int vertical_only = 2131364623;



  public static int viewBackground = 2131364646;



  public static int viewSeparator = 2131364652;



  public static int view_offset_helper = 2131364657;



  /**
   * view_transition and the view_tree_ fields take 2131364660 to 2131364665 with no gap.
   * view_offset_helper at 2131364657 lies just outside that run.
   */
  public static int view_transition = 2131364660;



  public static int view_tree_disjoint_parent = 2131364661;



  public static int view_tree_lifecycle_owner = 2131364662;



  public static int view_tree_on_back_pressed_dispatcher_owner = 2131364663;



  public static int view_tree_saved_state_registry_owner = 2131364664;



  public static int view_tree_view_model_store_owner = 2131364665;



  public static int visible = 2131364667;



  public static int visible_removing_fragment_view_tag = 2131364668;



  public static int wallet = 2131364677;



  public static int warning = 2131364679;



  public static int warningStatic = 2131364680;



  public static int warning_orange = 2131364682;



  public static int warning_red = 2131364683;



  public static int warning_yellow = 2131364684;



  public static int wave_image = 2131364686;



  public static int webProgressBar = 2131364688;



  /**
   * webView is 2131364689 and web_view is 2131364692, and web_progress (2131364691) sorts between
   * them. webProgressBar is 2131364688.
   */
  public static int webView = 2131364689;



  public static int web_progress = 2131364691;



  public static int web_view = 2131364692;



  public static int west = 2131364693;



  public static int whole_background = 2131364699;



  public static int wide = 2131364700;



  public static int with_icon = 2131364704;



  public static int withinBounds = 2131364706;



  public static int woman = 2131364707;



  public static int wrap = 2131364709;



  public static int wrap_content = 2131364710;



  public static int wrap_content_constrained = 2131364711;



  public static int wrap_reverse = 2131364712;



  public static int x_left = 2131364714;



  public static int x_right = 2131364715;



  public static int year = 2131364716;



  /**
   * zero_button holds the largest value, 2131364718. That is 16118929 below Integer.MAX_VALUE, so
   * every value fits a signed int and each is positive.
   */
  public static int zero_button = 2131364718;



  /**
   * The empty private constructor is the class's only constructor, so Java adds no public default
   * one, and code outside the class cannot create an instance.
   */
  private ViewIds() {
  }
}
