/*
 * Holds a flat table of named int ids as public static fields of one class that cannot be
 * instantiated or subclassed. Callers read the fields directly, as in ViewIds.title, and nothing
 * in the class computes, checks or looks up these values. None of the fields is final, so the
 * compiler does not copy their values into callers, and any code can reassign one at run time;
 * every later reader then sees the new value. The first block lists names in mostly code-point
 * order with rising values. The blocks after the constructor add further ids whose values fall
 * into holes of that sequence or lie above its top.
 */
package app.resources24;

/**
 * Each field is a plain int, so callers compare ids with == and pass them wherever an int is
 * taken. The class body does nothing but set these fields, in textual order, when ViewIds is first
 * used, so no reader from outside ever sees the default 0. Where a field sits in the file has no
 * effect on its value or on when it becomes readable.
 */
public final class ViewIds {
  /**
   * The upper-case names come first because the listing follows code-point order, where capital
   * letters sort before lower-case ones. Their values rise with them, from 2131361793 here to
   * TOP_START's 2131361808, and the lower-case run begins at above with 2131361809.
   */
  public static int BOTTOM_END = 2131361793;

  /**
   * BOTTOM_START (2131361794) sits one above BOTTOM_END (2131361793) only because END sorts before
   * START as text. The two numbers carry no meaning of side or direction, so callers must pick the
   * field by name and never by comparing the two values.
   */
  public static int BOTTOM_START = 2131361794;

  /**
   * COUPON (2131361795) and coupon (2131362407) are two separate fields because Java names are
   * case-sensitive. Writing one in place of the other still compiles but yields a different id,
   * and nothing here links the two.
   */
  public static int COUPON = 2131361795;

  /**
   * The values skip from COUPON's 2131361795 to 2131361797 here. Holes like this run through the
   * whole class, so a new id cannot be chosen as the previous value plus one without first
   * checking every block, including the ones after the constructor.
   */
  public static int FAVORITE = 2131361797;

  /**
   * The values jump from FAVORITE's 2131361797 to 2131361800, and later from POPULAR's 2131361801
   * to SHOW_ALL's 2131361803. No field in this class holds 2131361798, 2131361799 or 2131361802,
   * so a neighbouring field cannot be found by stepping through the values one at a time.
   */
  public static int NO_DEBUG = 2131361800;

  public static int POPULAR = 2131361801;

  /**
   * SHOW_ALL (2131361803) and tvShowAll (2131364290) are unrelated fields with different values
   * even though the names are close. A caller has to name the exact field it needs; the class
   * offers no mapping from one spelling to another.
   */
  public static int SHOW_ALL = 2131361803;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS hold 2131361803, 2131361804 and 2131361805 back to back.
   * The run then skips 2131361806 before TOP_END, so these three are contiguous only because of
   * their text order, not because of any grouping in the code.
   */
  public static int SHOW_PATH = 2131361804;

  public static int SHOW_PROGRESS = 2131361805;

  /**
   * TOP_END (2131361807) and TOP_START (2131361808) mirror the BOTTOM pair, with END one below
   * START in both. The lower-case top and bottom fields are separate and hold 2131364148 and
   * 2131362036.
   */
  public static int TOP_END = 2131361807;

  public static int TOP_START = 2131361808;

  /**
   * above (2131361809) takes the value right after TOP_START's 2131361808, so the lower-case run
   * starts exactly where the capitals end. Its opposite, below, sits much further down with
   * 2131362008.
   */
  public static int above = 2131361809;

  public static int accelerate = 2131361810;

  /**
   * accessibility_action_clickable_span (2131361811) sits directly before the custom-action run
   * because accessibility_action sorts before accessibility_custom as text. Its value is not part
   * of that run and must not be treated as index -1 of it.
   */
  public static int accessibility_action_clickable_span = 2131361811;

  /**
   * The 32 fields _0 to _31 take every value from 2131361812 to 2131361843 without a hole. Their
   * order follows the text of the names, not the number in the suffix, so the position of a field
   * inside the run is its rank in text order.
   */
  public static int accessibility_custom_action_0 = 2131361812;

  public static int accessibility_custom_action_1 = 2131361813;

  /**
   * _10 holds 2131361814, one above _1's 2131361813, while _2 holds 2131361824. Code that needs
   * these ids by index must name each field or build its own table; adding the suffix to the value
   * of _0 gives the wrong id for every suffix from 2 to 31.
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
   * _2 is the thirteenth name in text order (0, 1, 10 to 19, 2), so its value is 2131361812 + 12 =
   * 2131361824. The same rank rule gives _20 the next value, 2131361825.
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
   * _3, _30, _31 and _4 hold 2131361835 to 2131361838 in that order, because 30 and 31 sort right
   * after 3 as text. Between two single-digit suffixes the gap is one where no two-digit suffix
   * begins with the lower digit, and eleven where ten of them do, as between _1 and _2.
   */
  public static int accessibility_custom_action_30 = 2131361836;

  public static int accessibility_custom_action_31 = 2131361837;

  public static int accessibility_custom_action_4 = 2131361838;

  public static int accessibility_custom_action_5 = 2131361839;

  public static int accessibility_custom_action_6 = 2131361840;

  public static int accessibility_custom_action_7 = 2131361841;

  public static int accessibility_custom_action_8 = 2131361842;

  /**
   * The run ends at _9 with 2131361843, and accordion takes the very next value, 2131361844. With
   * no hole inside the run and none at its upper edge, no value between 2131361812 and 2131361844
   * is free.
   */
  public static int accessibility_custom_action_9 = 2131361843;

  /**
   * accordion (2131361844) and accordionChevron (2131364733) share a name prefix but not a place
   * in the sequence. accordionChevron is declared in the last block, above zero_button's
   * 2131364718, so its value cannot be guessed from this one.
   */
  public static int accordion = 2131361844;

  /**
   * accountAmount through accountTitle hold the seven values 2131361845 to 2131361851 without a
   * hole. The run then skips 2131361852 before accountsButton, so the plural name starts just past
   * a gap rather than directly after accountTitle.
   */
  public static int accountAmount = 2131361845;

  public static int accountAndIconFlow = 2131361846;

  public static int accountInfoFlow = 2131361847;

  public static int accountMainFlow = 2131361848;

  public static int accountSelectionTitle = 2131361849;

  public static int accountSpinner = 2131361850;

  public static int accountTitle = 2131361851;

  public static int accountsButton = 2131361853;

  /**
   * action holds 2131361854 and actionButton 2131361856; the value between them is not used by any
   * field in this class. As in the rest of the file, adjacent names do not mean adjacent values.
   */
  public static int action = 2131361854;

  /**
   * actionButton (2131361856), action_btn (2131361869), action_button (2131361870) and btnAction
   * (2131362058, in a later block) are four distinct ids. They are not aliases; a view found with
   * one of them is not found with another.
   */
  public static int actionButton = 2131361856;

  public static int actionDown = 2131361857;

  public static int actionDownUp = 2131361858;

  /**
   * The hole at 2131361859, between actionDownUp's 2131361858 and this field's 2131361860, is
   * taken by actionOpenRules in the block after the constructor. Holes in this run can therefore
   * be filled elsewhere in the class, and a value that looks free here may not be.
   */
  public static int actionTitleTextView = 2131361860;

  public static int actionUp = 2131361861;

  /**
   * actionUp (2131361861) comes before action_bar (2131361862) because '_' sorts after every
   * capital letter but before every lower-case one. Camel-case and snake-case names that share a
   * start therefore form separate runs, and actions (2131361882) follows action_text (2131361881).
   */
  public static int action_bar = 2131361862;

  public static int action_bar_activity_content = 2131361863;

  public static int action_bar_container = 2131361864;

  public static int action_bar_root = 2131361865;

  public static int action_bar_spinner = 2131361866;

  public static int action_bar_subtitle = 2131361867;

  public static int action_bar_title = 2131361868;

  public static int action_btn = 2131361869;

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

  /**
   * actions holds 2131361882 and active holds 2131361887. The later block places activate at
   * 2131361883 and activated at 2131361885 inside that gap, so the four related names are spread
   * over two blocks of the class while their values interleave.
   */
  public static int actions = 2131361882;

  /**
   * active (2131361887) follows actions (2131361882) in the listing, yet two later fields,
   * activate and activated, sit between them in value. Searching this block alone for the largest
   * value below 2131361887 would give 2131361882 and miss them.
   */
  public static int active = 2131361887;

  public static int activities = 2131361890;

  public static int activityRoot = 2131361891;

  public static int activity_chooser_view_content = 2131361892;

  /**
   * add holds 2131361895, a jump of four from activity_chooser_view_content's 2131361892. The
   * holes 2131361893 and 2131361894 are not used by any field shown in this class.
   */
  public static int add = 2131361895;

  public static int additionalTopContainer = 2131361898;

  public static int adjust_height = 2131361901;

  public static int adjust_width = 2131361902;

  public static int aggregatorDailyMissionsRecyclerView = 2131361903;

  public static int alertDialogRoot = 2131361904;

  public static int alertTitle = 2131361906;

  public static int aligned = 2131361908;

  public static int allStates = 2131361910;

  /**
   * allStates (2131361910) precedes all_games (2131361911) because capital S sorts before '_'. The
   * later block puts allowDebugIframeEnable at 2131361913, between all_games and
   * alternative_action_button's 2131361914.
   */
  public static int all_games = 2131361911;

  public static int alternative_action_button = 2131361914;

  public static int amount = 2131361916;

  public static int amountCurrency = 2131361917;

  public static int amountCurrencyContainer = 2131361918;

  public static int androidx_compose_ui_view_composition_context = 2131361919;

  public static int animateToEnd = 2131361921;

  public static int animateToStart = 2131361922;

  public static int antiClockwise = 2131361926;

  public static int anticipate = 2131361927;

  /**
   * appBar (2131361928), appBarLayout (2131361929) and app_bar_layout (2131361934) are three ids,
   * not one. The values 2131361933 and 2131361937 between and after them belong to
   * app_activity_progress_bar and app_progress_dialog in the later block.
   */
  public static int appBar = 2131361928;

  public static int appBarLayout = 2131361929;

  public static int appCompatImageView = 2131361930;

  public static int app_activity_content_id = 2131361932;

  public static int app_bar_layout = 2131361934;

  public static int app_progress = 2131361936;

  public static int arc = 2131361940;

  public static int arrow = 2131361941;

  public static int arrowExpand = 2131361942;

  public static int asConfigured = 2131361945;

  public static int async = 2131361946;

  /**
   * authButtonsView (2131361948) and auth_buttons_view (2131361949) are adjacent but separate ids.
   * authButton, declared later, takes 2131361947 just below them, so three near spellings occupy
   * three consecutive values.
   */
  public static int authButtonsView = 2131361948;

  public static int auth_buttons_view = 2131361949;

  /**
   * authorizationButton holds 2131361952, while authorizeButton and authorizeView take 2131361953
   * and 2131361954 from the later block. The three auth names here run up to auto at 2131361955
   * without a hole.
   */
  public static int authorizationButton = 2131361952;

  /**
   * auto through autoCompleteToStart hold 2131361955 to 2131361958. autofill_view, declared in the
   * last run of the later block, takes 2131361959, and automatic follows at 2131361960, so this
   * stretch has no free value.
   */
  public static int auto = 2131361955;

  public static int autoComplete = 2131361956;

  public static int autoCompleteToEnd = 2131361957;

  public static int autoCompleteToStart = 2131361958;

  public static int automatic = 2131361960;

  /**
   * axisRelative (2131361962) is followed in this block by back at 2131361969. The six values
   * between are taken, except 2131361964, by bAlternativeAction and the b...Action fields declared
   * after the constructor.
   */
  public static int axisRelative = 2131361962;

  /**
   * back (2131361969), btnBack (2131362061), fake_back (2131362572) and swipeBack (2131363943) are
   * four independent ids. Sharing the word back gives them no common value or range.
   */
  public static int back = 2131361969;

  public static int background = 2131361974;

  public static int badge = 2131361977;

  public static int badgeSelected = 2131361978;

  public static int balance = 2131361979;

  public static int balanceContainer = 2131361980;

  public static int balanceSelector = 2131361983;

  public static int balanceTextView = 2131361984;

  public static int balanceTitleTextView = 2131361985;

  public static int balanceView = 2131361986;

  public static int banner = 2131361987;

  public static int bannerCard = 2131361988;

  /**
   * bravaRix breaks the alphabetical order, standing between bannerCard and bannerImage, yet its
   * value 2131361989 keeps the rising sequence from 2131361988 to 2131361990. In this block the
   * values, not the names, fix the order; sorting the names would move this field without changing
   * any id.
   */
  public static int bravaRix = 2131361989;

  public static int bannerImage = 2131361990;

  public static int bannerText = 2131361991;

  public static int bannersHeader = 2131361996;

  public static int barrier = 2131361999;

  public static int baseBottomSheetView = 2131362000;

  public static int baseline = 2131362001;

  public static int basic = 2131362002;

  public static int basicMultilineTextField = 2131362003;

  public static int basicStatic = 2131362004;

  public static int basicTextField = 2131362005;

  public static int below = 2131362008;

  public static int bestChoice = 2131362009;

  public static int betNumberTv = 2131362010;

  public static int betSumContainer = 2131362011;

  public static int betSumSymbolTv = 2131362012;

  public static int betSumTv = 2131362013;

  public static int betSumValueTv = 2131362014;

  public static int betTypeTv = 2131362015;

  public static int binding_reference = 2131362016;

  public static int blocking = 2131362017;

  /**
   * The values jump from blocking's 2131362017 to 2131362034 here. bonus_container, declared
   * later, takes 2131362024 from inside this gap, so the gap cannot be read as free space without
   * checking the later blocks.
   */
  public static int bonusesHeader = 2131362034;

  public static int bonusesHeaderShimmer = 2131362035;

  public static int bottom = 2131362036;

  public static int bottomBarFirstButton = 2131362037;

  public static int bottomBarSecondButton = 2131362038;

  public static int bottomBarThirdButton = 2131362039;

  public static int bottomContainer = 2131362040;

  public static int bottomSeparator = 2131362041;

  /**
   * bottom_divider (2131362043) and bottom_navigation (2131362044) follow the camel-case bottom
   * fields because '_' sorts after capitals. bottom_viewpager, declared later, takes 2131362047,
   * between bottom_to_top's 2131362046 and bounce's 2131362048.
   */
  public static int bottom_divider = 2131362043;

  public static int bottom_navigation = 2131362044;

  public static int bottom_title = 2131362045;

  public static int bottom_to_top = 2131362046;

  public static int bounce = 2131362048;

  /**
   * The five browser_actions fields take every value from 2131362052 to 2131362056. Callers may
   * not assume any order among them beyond the listing, which is text order.
   */
  public static int browser_actions_header_text = 2131362052;

  public static int browser_actions_menu_item_icon = 2131362053;

  public static int browser_actions_menu_item_text = 2131362054;

  public static int browser_actions_menu_items = 2131362055;

  public static int browser_actions_menu_view = 2131362056;

  /**
   * btnActivate holds 2131362059, and the value just below it, 2131362058, goes to btnAction in
   * the later block. So the first btn... value in the whole class is not here.
   */
  public static int btnActivate = 2131362059;

  public static int btnBack = 2131362061;

  public static int btnBackBackground = 2131362062;

  public static int btnBottom = 2131362063;

  /**
   * btnCancel (2131362064), buttonCancel (2131362129), cancel (2131362155), cancelButton
   * (2131362156) and cancel_button (2131362159) are five different ids. Each has to be used
   * exactly as its callers expect; none of them refers to another.
   */
  public static int btnCancel = 2131362064;

  public static int btnCashBack = 2131362065;

  public static int btnClear = 2131362066;

  /**
   * btnCloseAuthConfirmDialog holds 2131362068; btnClose, declared later, holds 2131362067, and
   * btnClear holds 2131362066. The three values are consecutive although the fields live in two
   * blocks.
   */
  public static int btnCloseAuthConfirmDialog = 2131362068;

  public static int btnConfirmAuth = 2131362069;

  public static int btnContinue = 2131362070;

  public static int btnExitDemo = 2131362072;

  public static int btnLeft = 2131362075;

  public static int btnLeftSuspend = 2131362076;

  public static int btnLogin = 2131362077;

  public static int btnMiddle = 2131362078;

  public static int btnMore = 2131362079;

  public static int btnParticipation = 2131362081;

  public static int btnPay = 2131362082;

  public static int btnRegister = 2131362085;

  public static int btnResumeSuspend = 2131362086;

  public static int btnRight = 2131362087;

  public static int btnRightPlay = 2131362088;

  public static int btnTop = 2131362094;

  /**
   * btn_clear (2131362102) is a different id from btnClear (2131362066). The snake-case btn_
   * fields start after every camel-case btn field, so the two styles never interleave in value.
   */
  public static int btn_clear = 2131362102;

  public static int btn_close_confirm_dialog = 2131362103;

  public static int btn_confirm = 2131362104;

  public static int btn_first_new = 2131362107;

  public static int btn_google = 2131362108;

  public static int btn_neutral_new = 2131362109;

  public static int btn_ok = 2131362112;

  public static int btn_play = 2131362113;

  public static int btn_refresh_data = 2131362116;

  public static int btn_second_new = 2131362120;

  public static int btn_update = 2131362123;

  public static int btn_vk = 2131362124;

  public static int button = 2131362126;

  public static int buttonCancel = 2131362129;

  public static int buttonContainer = 2131362132;

  public static int buttonNext = 2131362135;

  public static int buttonPanel = 2131362137;

  /**
   * buttons_divider_1, _2 and _3 hold 2131362143, 2131362144 and 2131362145. With single-digit
   * suffixes, text order matches number order, so here the value does rise by one per suffix,
   * unlike the accessibility_custom_action run.
   */
  public static int buttons_divider_1 = 2131362143;

  public static int buttons_divider_2 = 2131362144;

  public static int buttons_divider_3 = 2131362145;

  public static int calendarView = 2131362147;

  public static int callMeasure = 2131362148;

  public static int cancel = 2131362155;

  public static int cancelButton = 2131362156;

  public static int cancelIcon = 2131362157;

  public static int cancel_button = 2131362159;

  public static int captchaCode = 2131362161;

  public static int captchaImage = 2131362162;

  public static int caption = 2131362163;

  /**
   * card (2131362164) through cardView (2131362170) run without a hole. card_view, declared later,
   * holds 2131362173 and is a separate id from cardView.
   */
  public static int card = 2131362164;

  public static int cardActionButton = 2131362165;

  public static int cardHorizontal = 2131362166;

  public static int cardImage = 2131362167;

  public static int cardStatus = 2131362168;

  public static int cardTitleWithSubtitle = 2131362169;

  public static int cardView = 2131362170;

  public static int carryVelocity = 2131362178;

  /**
   * cash_back (2131362183), cashback (2131362184), cashBackTv (2131362181), btnCashBack
   * (2131362065) and tvCashBack (2131364204) are distinct ids. Only the spelling and the block
   * decide which value a caller gets.
   */
  public static int cash_back = 2131362183;

  public static int cashback = 2131362184;

  public static int cashback_info = 2131362185;

  public static int casinoProviders = 2131362188;

  public static int categoriesBarLayout = 2131362192;

  public static int categoriesChips = 2131362193;

  public static int cellArrow = 2131362194;

  public static int cellSocialMedia = 2131362196;

  public static int cellSocialNetwork = 2131362197;

  public static int center = 2131362199;

  public static int centerCrop = 2131362200;

  public static int centerInside = 2131362201;

  public static int centerVerticalGuideline = 2131362202;

  public static int center_vertical_line = 2131362206;

  public static int centralIcon = 2131362207;

  /**
   * chain (2131362208) precedes chain2 (2131362209) because a name sorts before any longer name
   * that begins with it. The same rule places divider before divider1 and constraintLayout before
   * constraintLayout2.
   */
  public static int chain = 2131362208;

  public static int chain2 = 2131362209;

  public static int championship_new = 2131362211;

  public static int championship_popular = 2131362212;

  public static int check = 2131362216;

  public static int check_box_linked = 2131362219;

  public static int checkable_layout = 2131362223;

  /**
   * check (2131362216) through checking (2131362227) span twelve values, of which 2131362217 and
   * 2131362218 are unused. check_emulator, check_geo_switch and check_sip from the later block
   * fill 2131362220 to 2131362222, and check_ sorts before checkable because '_' comes before 'a'.
   */
  public static int checkbox = 2131362224;

  public static int checked = 2131362225;

  public static int checker = 2131362226;

  public static int checking = 2131362227;

  public static int chevron = 2131362228;

  public static int chip_name = 2131362230;

  public static int chip_recycler_view = 2131362231;

  public static int chipsContainer = 2131362232;

  public static int choiceGroup = 2131362234;

  public static int chronometer = 2131362238;

  public static int circleSocialNetwork = 2131362239;

  public static int circle_center = 2131362240;

  public static int clBalance = 2131362245;

  public static int clBonuses = 2131362246;

  public static int clCashback = 2131362247;

  public static int clContent = 2131362249;

  public static int clFilter = 2131362250;

  public static int clImageContainer = 2131362251;

  public static int clPrizeIcon = 2131362252;

  public static int clTimerLayout = 2131362255;

  public static int clTournamentContent = 2131362257;

  public static int clTournamentInfo = 2131362258;

  public static int clTournamentInfoContainer = 2131362259;

  public static int clWallet = 2131362260;

  /**
   * cl_casino_root (2131362275) follows clWallet (2131362260) after a gap of fifteen. The later
   * block adds clContainer at 2131362248, between clCashback and clContent, and cl_buy_container
   * at 2131362273, inside this gap.
   */
  public static int cl_casino_root = 2131362275;

  public static int cl_empty_search = 2131362288;

  public static int cl_error_data = 2131362289;

  public static int cl_pay_in = 2131362300;

  public static int clear = 2131362323;

  public static int clear_text = 2131362325;

  /**
   * clockwise holds 2131362328. closeBtn (2131362330, later), closeKeyboardArea (2131362331, here)
   * and close_button (2131362332, later) take three consecutive values, so three close ids from
   * two blocks are interleaved.
   */
  public static int clockwise = 2131362328;

  public static int closeKeyboardArea = 2131362331;

  public static int closest = 2131362333;

  public static int coefficientContainer = 2131362337;

  public static int coefficientTv = 2131362338;

  public static int coefficientValueTv = 2131362339;

  public static int collapsingTabLayout = 2131362341;

  public static int collapsingToolbarLayout = 2131362342;

  public static int column = 2131362344;

  public static int column_reverse = 2131362345;

  public static int commerce = 2131362346;

  public static int composeView = 2131362347;

  public static int compose_view_saveable_id_tag = 2131362348;

  public static int compress = 2131362349;

  /**
   * confirm_button holds 2131362351; confirm_password and confirm_password_et, declared later,
   * take 2131362352 and 2131362353. constraint follows at 2131362355, leaving 2131362354 unused by
   * this class.
   */
  public static int confirm_button = 2131362351;

  public static int constraint = 2131362355;

  public static int constraintLayout = 2131362356;

  public static int constraintLayout2 = 2131362357;

  public static int consume_window_insets_tag = 2131362358;

  /**
   * container holds 2131362359, and the container... names run up to containerUnauthorizedCashback
   * at 2131362372. containerSpinAvailable, containerSpinUnavailable and containerToUpAccount take
   * 2131362369 to 2131362371 from the later block, closing the hole before 2131362372.
   */
  public static int container = 2131362359;

  public static int containerButton = 2131362360;

  public static int containerCashback = 2131362361;

  public static int containerFlow = 2131362364;

  public static int containerImage = 2131362365;

  public static int containerUnauthorizedCashback = 2131362372;

  public static int container_image = 2131362374;

  public static int content = 2131362376;

  public static int contentContainer = 2131362377;

  public static int contentPanel = 2131362378;

  public static int contentShimmer = 2131362379;

  public static int content_game = 2131362382;

  public static int content_progress = 2131362385;

  public static int contiguous = 2131362386;

  public static int continueB = 2131362387;

  public static int continuousVelocity = 2131362388;

  public static int convertedSumTextView = 2131362390;

  public static int coordinator = 2131362391;

  public static int coordinatorLayout = 2131362392;

  public static int cos = 2131362397;

  public static int counter = 2131362398;

  public static int counterclockwise = 2131362399;

  /**
   * countryCodeIcon holds 2131362401, and country, declared later, takes 2131362400 just below it.
   * country_ball (2131362404) and country_info (2131362406) come after the camel-case names
   * because '_' sorts after capitals.
   */
  public static int countryCodeIcon = 2131362401;

  public static int countryCodeTextField = 2131362402;

  public static int countryCodeTextView = 2131362403;

  public static int country_ball = 2131362404;

  public static int country_info = 2131362406;

  public static int coupon = 2131362407;

  public static int cradle = 2131362409;

  public static int cross = 2131362411;

  public static int currency = 2131362412;

  public static int currentState = 2131362416;

  public static int custom = 2131362420;

  public static int customPanel = 2131362421;

  public static int cut = 2131362422;

  /**
   * cvBonuses holds 2131362423, cvTabs (later) 2131362425 and cv_cashback 2131362428. These are
   * separate ids with gaps between them, not a numbered series.
   */
  public static int cvBonuses = 2131362423;

  public static int cv_cashback = 2131362428;

  public static int dark = 2131362430;

  public static int dateOrOnlyYear = 2131362433;

  public static int dateTv = 2131362434;

  public static int date_picker_actions = 2131362436;

  /**
   * days, daysDelimiter and daysText hold 2131362437 to 2131362439. hours and minutes follow the
   * same three-name pattern at 2131362766 to 2131362768 and 2131363241 to 2131363243, while
   * seconds has only seconds and secondsText at 2131363760 and 2131363761.
   */
  public static int days = 2131362437;

  public static int daysDelimiter = 2131362438;

  public static int daysText = 2131362439;

  public static int decelerate = 2131362440;

  public static int decelerateAndComplete = 2131362441;

  public static int decor_content_parent = 2131362442;

  public static int defaultType = 2131362443;

  public static int default_activity_button = 2131362444;

  public static int deltaRelative = 2131362446;

  public static int demoButton = 2131362447;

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

  /**
   * divider (2131362470), divider1 (2131362471), dividerBottom (2131362472) and dividerTop
   * (2131362473) are consecutive because '1' sorts before capital letters. vDivider and
   * viewDivider elsewhere are unrelated ids.
   */
  public static int divider = 2131362470;

  public static int divider1 = 2131362471;

  public static int dividerBottom = 2131362472;

  public static int dividerTop = 2131362473;

  public static int dot = 2131362483;

  public static int down = 2131362484;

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

  /**
   * The ten ds... fields here hold every value from 2131362495 to 2131362504.
   * dsNavigationBarMiddleContainer would sort between dsFilterContainer and dsNavigationBarTitle
   * but is declared at the end of the class with 2131364735, so its value does not fit this run.
   */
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

  public static int emptyFavoriteImage = 2131362522;

  public static int emptyFavoriteText = 2131362523;

  public static int emptyResultView = 2131362524;

  public static int emptyView = 2131362525;

  public static int empty_container_with_button = 2131362526;

  public static int empty_search_view = 2131362527;

  public static int empty_view = 2131362528;

  public static int enabled = 2131362530;

  public static int end = 2131362531;

  public static int endIcon = 2131362532;

  public static int endToStart = 2131362533;

  public static int erase_button = 2131362538;

  public static int errorIcon = 2131362539;

  public static int errorView = 2131362541;

  /**
   * errorIcon (2131362539), errorMessage (2131362540, later) and errorView (2131362541) are
   * consecutive; error_view is a different id at 2131362543. A caller that mixes the two spellings
   * gets two different views.
   */
  public static int error_view = 2131362543;

  public static int escape = 2131362544;

  public static int etNickname = 2131362547;

  public static int et_bet = 2131362548;

  public static int expand_activities_button = 2131362562;

  public static int expanded_menu = 2131362563;

  public static int external_circle = 2131362567;

  public static int extraSmall = 2131362568;

  public static int fade = 2131362571;

  /**
   * fake_back holds 2131362572; fake_view and fake_words_switch, declared later, hold 2131362574
   * and 2131362575, and favorite follows at 2131362576. Only 2131362573 in this stretch is unused
   * by the class.
   */
  public static int fake_back = 2131362572;

  /**
   * favorite (2131362576), favorites (2131362580) and FAVORITE (2131361797) are three distinct
   * ids; case and a trailing s each change the field a caller reads.
   */
  public static int favorite = 2131362576;

  public static int favoriteViewPager = 2131362577;

  public static int favorite_button_uitest = 2131362578;

  public static int favorites = 2131362580;

  public static int fill = 2131362581;

  public static int filled = 2131362584;

  public static int filledIcon = 2131362585;

  public static int filledMultilineTextField = 2131362586;

  public static int filledStepper = 2131362587;

  public static int filledTextField = 2131362588;

  public static int filter = 2131362589;

  public static int fingerprint_button = 2131362590;

  public static int fitCenter = 2131362600;

  public static int fitEnd = 2131362601;

  public static int fitStart = 2131362602;

  public static int fitXY = 2131362604;

  public static int five_button = 2131362605;

  public static int fivefold = 2131362606;

  public static int fixed = 2131362607;

  public static int flAction = 2131362608;

  public static int flChip = 2131362610;

  public static int flChips = 2131362611;

  public static int flContainer = 2131362612;

  public static int flCountMessages = 2131362613;

  public static int flImageContainer = 2131362614;

  public static int flLabel = 2131362615;

  public static int flShadow = 2131362617;

  public static int flShimmer = 2131362618;

  public static int flTechnicalWorks = 2131362619;

  public static int flUpdateBalance = 2131362620;

  public static int fl_chip = 2131362622;

  public static int fl_chip_container = 2131362623;

  public static int fl_chip_count = 2131362624;

  public static int fl_close = 2131362625;

  public static int fl_demo_chip_container = 2131362626;

  public static int fl_games = 2131362632;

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

  public static int frame_edit_text = 2131362655;

  public static int frost = 2131362657;

  /**
   * fruit_cocktail_slot_1 to _3 hold 2131362658 to 2131362660, rising by one per suffix because
   * all suffixes have one digit. A fourth slot would sort between _3 and fullScreen, whose value
   * 2131362662 leaves only 2131362661, which fullExperienceTv in the later block already holds.
   */
  public static int fruit_cocktail_slot_1 = 2131362658;

  public static int fruit_cocktail_slot_2 = 2131362659;

  public static int fruit_cocktail_slot_3 = 2131362660;

  public static int fullScreen = 2131362662;

  public static int fullscreen_header = 2131362663;

  public static int gallery_indicator = 2131362664;

  public static int gallery_view_pager = 2131362665;

  public static int gameToolbar = 2131362666;

  public static int game_field_view = 2131362667;

  public static int game_id = 2131362668;

  public static int games = 2131362669;

  public static int ghost_view = 2131362678;

  public static int ghost_view_holder = 2131362679;

  public static int glide_custom_view_target_tag = 2131362685;

  public static int gone = 2131362686;

  public static int groupActiveBonus = 2131362694;

  public static int groupBonuses = 2131362695;

  public static int groupLogo = 2131362696;

  public static int groupProgress = 2131362698;

  public static int groupTimer = 2131362699;

  public static int groupTournamentResults = 2131362700;

  public static int groupTournamentTimer = 2131362701;

  public static int group_divider = 2131362702;

  /**
   * guideline holds 2131362717; guideline1, guideline2 and guideline_45, declared later, hold
   * 2131362718, 2131362719 and 2131362723. Digits sort before '_', so guideline_45 comes after
   * guideline2 even though 45 is larger than 2 either way.
   */
  public static int guideline = 2131362717;

  public static int hardware = 2131362730;

  public static int header = 2131362733;

  public static int headerContent = 2131362734;

  public static int headerLarge = 2131362736;

  public static int headerSmall = 2131362737;

  public static int header_icon = 2131362738;

  public static int header_image = 2131362739;

  public static int header_title = 2131362740;

  public static int headline = 2131362745;

  public static int hide_graphics_layer_in_inspector_tag = 2131362746;

  public static int hide_ime_id = 2131362747;

  public static int hide_in_inspector_tag = 2131362748;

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

  public static int hvChips = 2131362772;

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

  public static int icon_frame = 2131362796;

  public static int icon_group = 2131362797;

  public static int icon_only = 2131362799;

  public static int ignore = 2131362804;

  public static int ignoreRequest = 2131362805;

  /**
   * image (2131362806), imageInfo (2131362807, later), imageTitle (2131362808) and imageView
   * (2131362809) are consecutive. The block split means that reading only this block shows a hole
   * at 2131362807 that is in fact taken.
   */
  public static int image = 2131362806;

  public static int imageTitle = 2131362808;

  public static int imageView = 2131362809;

  public static int immediateStop = 2131362837;

  public static int inactive = 2131362838;

  public static int included = 2131362839;

  public static int indeterminate = 2131362840;

  public static int info = 2131362842;

  public static int infoIcon = 2131362844;

  public static int inspection_slot_table_set = 2131362856;

  public static int internal_circle = 2131362857;

  public static int invisible = 2131362858;

  public static int inward = 2131362859;

  public static int islandContainer = 2131362861;

  public static int italic = 2131362870;

  public static int item = 2131362871;

  public static int itemTitle = 2131362872;

  public static int item_model = 2131362873;

  public static int item_touch_helper_previous_elevation = 2131362875;

  public static int ivArrow = 2131362877;

  public static int ivBackground = 2131362878;

  public static int ivBanner = 2131362879;

  public static int ivBannerBackground = 2131362880;

  public static int ivBonusBanner = 2131362881;

  public static int ivBonusesBanner = 2131362882;

  public static int ivCashbackDefault = 2131362883;

  public static int ivCashbackStatus = 2131362884;

  public static int ivCategory = 2131362885;

  public static int ivCup = 2131362888;

  public static int ivError = 2131362891;

  public static int ivFavorite = 2131362894;

  public static int ivFilter = 2131362896;

  public static int ivGradient = 2131362899;

  public static int ivIcon = 2131362901;

  public static int ivIconBackground = 2131362902;

  public static int ivIconTournament = 2131362903;

  public static int ivInfo = 2131362905;

  public static int ivJackpotDrum = 2131362906;

  public static int ivLogo = 2131362907;

  public static int ivMedal = 2131362909;

  public static int ivMessages = 2131362910;

  public static int ivPlace = 2131362911;

  public static int ivPlus = 2131362912;

  public static int ivPrizeIcon = 2131362913;

  public static int ivProgress = 2131362914;

  public static int ivPromo = 2131362915;

  public static int ivRibbon = 2131362918;

  public static int ivSandClock = 2131362920;

  public static int ivScore = 2131362921;

  public static int ivSettings = 2131362923;

  public static int ivShowWallets = 2131362924;

  public static int ivSocial = 2131362926;

  public static int ivTopUp = 2131362928;

  public static int ivTournamentMedia = 2131362929;

  public static int ivTournamentResultsIcon = 2131362930;

  public static int ivUpdateBalance = 2131362931;

  public static int ivUser = 2131362932;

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

  public static int iv_logo = 2131362987;

  public static int iv_man = 2131362990;

  public static int iv_pay_in = 2131362995;

  public static int iv_promo_image = 2131363005;

  public static int iv_type = 2131363032;

  public static int iv_woman = 2131363036;

  public static int jackpot = 2131363037;

  public static int jumpToEnd = 2131363040;

  public static int jumpToStart = 2131363041;

  public static int label = 2131363042;

  public static int labelIconLeft = 2131363043;

  public static int labelIconRight = 2131363044;

  public static int labeled = 2131363045;

  public static int large = 2131363046;

  public static int layout = 2131363049;

  public static int layoutBonuses = 2131363053;

  public static int layoutBonusesShimmer = 2131363054;

  public static int layoutJackpot = 2131363058;

  public static int layoutJackpotShimmer = 2131363059;

  public static int layoutPromocode = 2131363060;

  public static int left = 2131363071;

  public static int leftIcon = 2131363072;

  public static int leftToRight = 2131363073;

  public static int left_to_right = 2131363074;

  public static int legacy = 2131363075;

  public static int letters_item_view = 2131363076;

  public static int light = 2131363079;

  public static int line = 2131363080;

  /**
   * line1 (2131363081) and line3 (2131363082) are consecutive values; no value lies between them.
   * The underscored line_1 to line_8 follow as a separate series.
   */
  public static int line1 = 2131363081;

  public static int line3 = 2131363082;

  /**
   * line_1 to line_8 hold 2131363083 to 2131363090, one per suffix, and the four line_error_data_
   * fields continue at 2131363091 to 2131363094. Digits sort before lower-case letters, so all
   * eight numbered fields come before line_error_data_bottom.
   */
  public static int line_1 = 2131363083;

  public static int line_2 = 2131363084;

  public static int line_3 = 2131363085;

  public static int line_4 = 2131363086;

  public static int line_5 = 2131363087;

  public static int line_6 = 2131363088;

  public static int line_7 = 2131363089;

  public static int line_8 = 2131363090;

  public static int line_error_data_bottom = 2131363091;

  public static int line_error_data_left = 2131363092;

  public static int line_error_data_right = 2131363093;

  public static int line_error_data_top = 2131363094;

  public static int line_left = 2131363095;

  public static int line_right = 2131363096;

  public static int line_vertical = 2131363097;

  public static int linear = 2131363098;

  /**
   * list1 to list4 hold 2131363100 to 2131363103 in suffix order. listMode follows at 2131363105
   * and list_item at 2131363106, since capital M sorts before '_'.
   */
  public static int list1 = 2131363100;

  public static int list2 = 2131363101;

  public static int list3 = 2131363102;

  public static int list4 = 2131363103;

  public static int listMode = 2131363105;

  public static int list_item = 2131363106;

  public static int live = 2131363107;

  public static int live_header = 2131363108;

  public static int llChecker = 2131363110;

  public static int llContentInfo = 2131363111;

  public static int llDigits = 2131363112;

  public static int llFullConditions = 2131363115;

  public static int llGameInfo = 2131363116;

  public static int llStatusView = 2131363118;

  public static int ll_limits = 2131363127;

  public static int ll_title = 2131363133;

  public static int loaded = 2131363135;

  public static int loader = 2131363136;

  public static int loaderView = 2131363137;

  public static int loaderWrapper = 2131363138;

  public static int loadingError = 2131363139;

  public static int login_button = 2131363146;

  public static int logo = 2131363151;

  public static int logoCasino = 2131363152;

  public static int logoCenter = 2131363153;

  public static int logoLeft = 2131363154;

  public static int logoRight = 2131363155;

  public static int longTitle = 2131363157;

  /**
   * lottie through lottieView hold the eight values 2131363158 to 2131363165. lottie_error_view,
   * declared later, takes 2131363168, and lottie_layer_name follows at 2131363169; it is a
   * separate id from lottieErrorView.
   */
  public static int lottie = 2131363158;

  public static int lottieAnimationView = 2131363159;

  public static int lottieAv = 2131363160;

  public static int lottieButton = 2131363161;

  public static int lottieEmptyView = 2131363162;

  public static int lottieErrorView = 2131363163;

  public static int lottieMessage = 2131363164;

  public static int lottieView = 2131363165;

  public static int lottie_layer_name = 2131363169;

  public static int lower = 2131363170;

  public static int m3_side_sheet = 2131363174;

  public static int mainContainer = 2131363175;

  public static int main_container = 2131363176;

  public static int main_frame = 2131363177;

  public static int man = 2131363181;

  public static int market_1 = 2131363183;

  public static int market_2 = 2131363184;

  public static int market_block = 2131363185;

  public static int market_popular = 2131363186;

  public static int market_track = 2131363187;

  public static int marquee = 2131363190;

  public static int masked = 2131363191;

  public static int match_constraint = 2131363192;

  public static int match_parent = 2131363193;

  public static int materialCardView = 2131363194;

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

  public static int mcv_promocode = 2131363220;

  public static int medium = 2131363223;

  public static int menuViewPager = 2131363224;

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

  public static int more = 2131363253;

  /**
   * The values jump from motion_base's 2131363254 to mtrl_anchor_parent's 2131363317. Only
   * 2131363316 in that gap is used by the class, by mtbToolbar in the later block.
   */
  public static int motion_base = 2131363254;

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

  /**
   * name (2131363341), tvName (2131364255) and tv_name (2131364454) are three unrelated ids; the
   * later block declares tv_name.
   */
  public static int name = 2131363341;

  public static int navigationBar = 2131363346;

  public static int navigationTabContainer = 2131363347;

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

  public static int neverCompleteToEnd = 2131363362;

  public static int neverCompleteToStart = 2131363363;

  public static int nickContainHintTv = 2131363374;

  public static int nickLengthHintTv = 2131363375;

  /**
   * The digit buttons do not follow digit order: one_button holds 2131363404, two_button
   * 2131364570, three_button 2131364071 and zero_button 2131364718. Each value follows the
   * spelled-out word in text order, so mapping a digit to its id needs an explicit table, not
   * arithmetic.
   */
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

  public static int okButton = 2131363400;

  public static int on = 2131363401;

  /**
   * oneButton (2131363403) and one_button (2131363404) are separate, adjacent ids. Only the
   * one_button spelling belongs with the other digit buttons.
   */
  public static int oneButton = 2131363403;

  public static int one_button = 2131363404;

  public static int one_x_rules = 2131363405;

  public static int onex_game_balance = 2131363406;

  /**
   * open_search_bar_text_view holds 2131363407, and the thirteen open_search_view_ fields hold
   * 2131363408 to 2131363420 without a hole. Their order is text order, so adding no field here
   * leaves the run contiguous.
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

  public static int passwordRequirementContainer = 2131363447;

  public static int password_toggle = 2131363451;

  public static int path = 2131363453;

  public static int pathRelative = 2131363454;

  /**
   * pay_in (2131363457) and pay_out (2131363458) are adjacent. payment_activity_update from the
   * last block holds 2131363459, and pbCashback follows at 2131363460.
   */
  public static int pay_in = 2131363457;

  public static int pay_out = 2131363458;

  public static int pbCashback = 2131363460;

  public static int pbLoading = 2131363462;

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

  public static int preTitle = 2131363493;

  public static int preferences_detail = 2131363494;

  public static int preferences_header = 2131363495;

  public static int preferences_sliding_pane_layout = 2131363496;

  public static int pressed = 2131363498;

  public static int pretitle = 2131363499;

  public static int primary = 2131363500;

  public static int primaryValue = 2131363501;

  public static int profileIcon = 2131363511;

  public static int progress = 2131363512;

  public static int progressBar = 2131363513;

  public static int progressBarStage = 2131363514;

  public static int progressShape = 2131363517;

  public static int progressView = 2131363519;

  public static int progress_bar = 2131363520;

  public static int progress_circular = 2131363521;

  public static int progress_horizontal = 2131363522;

  public static int prominent_l = 2131363524;

  public static int prominent_s = 2131363525;

  public static int promo = 2131363526;

  public static int promo_check = 2131363528;

  public static int promocodeHeader = 2131363532;

  public static int qrText = 2131363542;

  public static int quaternary = 2131363543;

  public static int quinary = 2131363550;

  public static int radial = 2131363551;

  public static int radio = 2131363552;

  public static int rbAny = 2131363556;

  public static int rbByAlpha = 2131363557;

  public static int rbByCoefToMax = 2131363558;

  public static int rbByCoefToMin = 2131363559;

  public static int rbByPopular = 2131363560;

  /**
   * rbFrom10 (2131363562), rbFrom100 (2131363563) and rbFrom2 (2131363564) follow text order, not
   * the size of the numbers. A caller ranking these options must not order them by id value.
   */
  public static int rbFrom10 = 2131363562;

  public static int rbFrom100 = 2131363563;

  public static int rbFrom2 = 2131363564;

  public static int rectangleHorizontal = 2131363572;

  public static int rectangleHorizontalNoTitle = 2131363573;

  public static int rectangleHorizontalSocialNetwork = 2131363574;

  public static int rectangleVertical = 2131363575;

  public static int rectangleVerticalNoTitle = 2131363576;

  public static int rectangleVerticalSocialNetwork = 2131363577;

  public static int rectangles = 2131363578;

  public static int recycler = 2131363579;

  public static int recyclerAvailableParameters = 2131363580;

  public static int recyclerView = 2131363581;

  public static int recycler_items = 2131363586;

  public static int recycler_view = 2131363587;

  public static int recycler_view_categories = 2131363588;

  public static int recycler_view_games = 2131363589;

  public static int refreshMainIcon = 2131363593;

  public static int refreshSmallIcon = 2131363594;

  public static int registrationButton = 2131363599;

  public static int registration_button = 2131363600;

  public static int rejected = 2131363603;

  public static int report_drawn = 2131363607;

  public static int requirements = 2131363613;

  public static int resendButton = 2131363614;

  public static int resendStatusTextView = 2131363615;

  public static int restart = 2131363619;

  public static int reverse = 2131363626;

  public static int reverseSawtooth = 2131363627;

  public static int rgCoef = 2131363628;

  public static int rgSort = 2131363629;

  public static int right = 2131363630;

  public static int rightIcon = 2131363631;

  public static int rightToLeft = 2131363632;

  public static int right_icon = 2131363633;

  public static int right_side = 2131363634;

  public static int right_to_left = 2131363635;

  /**
   * root holds 2131363636; rootCallbackParent, declared at the end of the class, takes 2131363638,
   * and rootContainer follows at 2131363640. rootView (2131363648) and root_container (2131363650)
   * are separate ids from rootContainer.
   */
  public static int root = 2131363636;

  public static int rootContainer = 2131363640;

  public static int rootView = 2131363648;

  public static int root_container = 2131363650;

  /**
   * round_0 (2131363654), round_12 (2131363655), round_16 (2131363656) and round_8 (2131363657)
   * follow text order. round_8 therefore has a higher value than round_16, so the values here say
   * nothing about the size in each name.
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

  public static int rvBanners = 2131363673;

  public static int rvBonuses = 2131363674;

  public static int rvCategories = 2131363675;

  public static int rvConditions = 2131363676;

  public static int rvContent = 2131363677;

  public static int rvFilters = 2131363678;

  public static int rvGames = 2131363679;

  public static int rvItems = 2131363681;

  public static int rvMainInfo = 2131363683;

  public static int rvPartitionsBanners = 2131363685;

  public static int rvProviders = 2131363687;

  public static int rvResults = 2131363688;

  public static int rvSocialMedia = 2131363689;

  public static int rvStages = 2131363690;

  public static int rvTournamentStatuses = 2131363691;

  public static int rvTournaments = 2131363692;

  public static int rvTournamentsGames = 2131363693;

  public static int rvTournamentsProviders = 2131363694;

  public static int rvTypes = 2131363695;

  public static int rv_chips = 2131363699;

  public static int rv_content = 2131363700;

  public static int rv_menu_content = 2131363703;

  public static int save_non_transition_alpha = 2131363714;

  public static int save_overlay_view = 2131363715;

  public static int sawtooth = 2131363716;

  public static int scale = 2131363718;

  public static int score = 2131363720;

  public static int scoreProgress = 2131363721;

  public static int screen = 2131363722;

  public static int scrollIndicatorDown = 2131363724;

  public static int scrollIndicatorUp = 2131363725;

  public static int scrollView = 2131363726;

  public static int scroll_shadow = 2131363728;

  public static int scroll_view = 2131363729;

  public static int scrollable = 2131363730;

  public static int search = 2131363732;

  public static int searchField = 2131363733;

  public static int searchFieldStatic = 2131363734;

  /**
   * searchField (2131363733), searchFieldStatic (2131363734) and searchFiled (2131363735) are
   * three distinct ids. searchFiled, as spelled, is its own field, and a caller using it gets
   * 2131363735, not searchField's value.
   */
  public static int searchFiled = 2131363735;

  public static int search_badge = 2131363737;

  public static int search_bar = 2131363738;

  public static int search_button = 2131363739;

  public static int search_close_btn = 2131363740;

  public static int search_edit_frame = 2131363741;

  public static int search_frame = 2131363742;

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

  public static int seekbar = 2131363765;

  public static int seekbar_value = 2131363766;

  public static int segmentedGroup = 2131363767;

  public static int select_dialog_listview = 2131363771;

  public static int selected = 2131363772;

  public static int selection_type = 2131363773;

  public static int senary = 2131363774;

  public static int separated_backgrounds = 2131363778;

  public static int separator = 2131363779;

  public static int seven_button = 2131363785;

  public static int shadow = 2131363788;

  public static int shadow_container = 2131363790;

  public static int sharedValueSet = 2131363796;

  public static int sharedValueUnset = 2131363797;

  public static int shimmer = 2131363798;

  public static int shimmerContent = 2131363801;

  public static int shimmerFrame = 2131363802;

  public static int shimmerLayout = 2131363803;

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

  public static int smsCodeEditText = 2131363829;

  public static int smsCodeTextLayout = 2131363830;

  /**
   * snackBarView (2131363836) and snackbarView (2131363839) differ only in the case of one letter
   * and hold different values. Java treats them as unrelated fields.
   */
  public static int snackBarView = 2131363836;

  public static int snackbarView = 2131363839;

  public static int snackbar_action = 2131363840;

  public static int snackbar_text = 2131363842;

  public static int socialHeader = 2131363846;

  public static int socialHeaderShimmer = 2131363847;

  public static int software = 2131363850;

  public static int sort = 2131363851;

  public static int south = 2131363852;

  public static int space = 2131363853;

  public static int space_around = 2131363854;

  public static int space_between = 2131363855;

  public static int space_evenly = 2131363856;

  public static int spacer = 2131363859;

  public static int special_effects_controller_view_tag = 2131363860;

  public static int spinner = 2131363861;

  public static int spinner_container = 2131363862;

  public static int splashLayout = 2131363863;

  public static int spline = 2131363864;

  public static int split_action_bar = 2131363865;

  public static int spread = 2131363866;

  public static int spread_inside = 2131363867;

  public static int spring = 2131363868;

  public static int square = 2131363869;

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
   * The twelve statistic_ fields hold every value from 2131363895 to 2131363906.
   * statistic_statistic sorts after statistic_stage_table because 'ta' comes after 'st'.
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

  public static int statusTextView = 2131363910;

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

  public static int sumEditText = 2131363931;

  public static int sumTextLayout = 2131363932;

  public static int support_frame = 2131363935;

  public static int support_icon = 2131363936;

  public static int support_subtitle = 2131363937;

  public static int support_title = 2131363938;

  public static int svContent = 2131363940;

  public static int swipeBack = 2131363943;

  public static int swipeRefreshView = 2131363944;

  public static int switchWidget = 2131363946;

  public static int tabBar = 2131363958;

  public static int tabContainer = 2131363959;

  public static int tabIcon = 2131363960;

  public static int tabLayout = 2131363961;

  public static int tabMode = 2131363962;

  public static int tabName = 2131363963;

  public static int tag = 2131363971;

  public static int tagGroup = 2131363975;

  public static int tagStages = 2131363978;

  public static int tagStatus = 2131363979;

  /**
   * The 21 tag_ fields here hold every value from 2131363980 to 2131364000. tag_id, tag_object and
   * tag_position are ordinary members of that run; nothing ties them to the shorter tag field at
   * 2131363971.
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

  public static int team_first_logo = 2131364004;

  public static int team_first_name = 2131364005;

  public static int team_second_logo = 2131364006;

  public static int team_second_name = 2131364007;

  public static int tertiary = 2131364008;

  public static int tertiaryValue = 2131364009;

  public static int text = 2131364013;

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

  public static int timerView = 2131364110;

  public static int timerViewTournamentStart = 2131364111;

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

  public static int toolbarCasino = 2131364132;

  public static int toolbarContainer = 2131364133;

  public static int toolbar_container = 2131364137;

  public static int toolbar_gifts = 2131364139;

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

  public static int top_up_container = 2131364157;

  public static int top_view = 2131364158;

  public static int touch_outside = 2131364159;

  public static int tournamentHeader = 2131364161;

  public static int tournamentHeaderShimmer = 2131364162;

  public static int tournamentNumberIconView = 2131364163;

  public static int tournamentStageIconView = 2131364164;

  public static int tournamentsProvidersContainer = 2131364165;

  public static int transition_clip = 2131364171;

  public static int transition_current_scene = 2131364172;

  public static int transition_image_transform = 2131364173;

  public static int transition_layout_save = 2131364174;

  public static int transition_pause_alpha = 2131364175;

  public static int transition_position = 2131364176;

  public static int transition_scene_layoutid_cache = 2131364177;

  public static int transition_transform = 2131364178;

  public static int triangle = 2131364179;

  /**
   * tvAZSortType (2131364183) and tvZASortType (2131364332) are far apart because Z sorts near the
   * end of the tv... names. Their values carry no link to each other.
   */
  public static int tvAZSortType = 2131364183;

  public static int tvActionLabel = 2131364185;

  public static int tvActiveBonus = 2131364186;

  public static int tvActiveBonusDesc = 2131364187;

  public static int tvAdd = 2131364188;

  public static int tvAll = 2131364189;

  public static int tvAmount = 2131364190;

  public static int tvBalanceTitle = 2131364193;

  public static int tvBalanceValue = 2131364194;

  public static int tvBannerDescr = 2131364195;

  public static int tvBannerDescription = 2131364196;

  public static int tvBannerName = 2131364197;

  public static int tvBonusPoints = 2131364198;

  public static int tvBonusesAvailableDesc = 2131364199;

  public static int tvBonusesCount = 2131364200;

  public static int tvBonusesDesc = 2131364201;

  public static int tvCaption = 2131364203;

  public static int tvCashbackExperience = 2131364205;

  public static int tvCashbackFullExperience = 2131364206;

  public static int tvCashbackRate = 2131364207;

  public static int tvCashbackStatus = 2131364208;

  public static int tvCashbackSubtitle = 2131364209;

  public static int tvCategoryTitle = 2131364210;

  public static int tvChipName = 2131364211;

  public static int tvCollapsingSubtitle = 2131364213;

  public static int tvCollapsingTabLayout = 2131364214;

  public static int tvCollapsingTitle = 2131364215;

  public static int tvContent = 2131364216;

  public static int tvCount = 2131364217;

  public static int tvDay = 2131364220;

  public static int tvDayPrimary = 2131364221;

  public static int tvDaySecondary = 2131364222;

  public static int tvDayThird = 2131364223;

  public static int tvDefaultCashback = 2131364224;

  public static int tvDefaultCashbackDescription = 2131364225;

  public static int tvDescription = 2131364226;

  public static int tvDotsHour = 2131364227;

  public static int tvDotsMinutes = 2131364228;

  public static int tvExtra = 2131364231;

  public static int tvGameName = 2131364233;

  public static int tvGamerId = 2131364234;

  public static int tvGamesList = 2131364235;

  public static int tvHeader = 2131364238;

  public static int tvHourPrimary = 2131364240;

  public static int tvHourSecondary = 2131364241;

  public static int tvJackpotStatus = 2131364244;

  public static int tvLabel = 2131364245;

  public static int tvLeftTimeDesc = 2131364247;

  public static int tvMenu = 2131364249;

  public static int tvMessage = 2131364250;

  public static int tvMessagesCount = 2131364251;

  public static int tvMinutesPrimary = 2131364252;

  public static int tvMinutesSecondary = 2131364253;

  public static int tvMoneyPrize = 2131364254;

  public static int tvName = 2131364255;

  public static int tvNextDrawTitle = 2131364259;

  public static int tvNoResult = 2131364261;

  public static int tvPlace = 2131364264;

  public static int tvPlaceHolder = 2131364265;

  public static int tvPlaceTitle = 2131364266;

  public static int tvPlaceTop = 2131364267;

  public static int tvPopularSortType = 2131364268;

  public static int tvPreviousStageScore = 2131364270;

  public static int tvPrizeSum = 2131364272;

  public static int tvPromoText = 2131364274;

  public static int tvProviders = 2131364275;

  public static int tvRolePlayingCommon = 2131364278;

  public static int tvRolePlayingCurrent = 2131364279;

  public static int tvRolePlayingDesc = 2131364280;

  public static int tvRule = 2131364281;

  public static int tvScore = 2131364283;

  public static int tvScoreAmount = 2131364284;

  public static int tvScoreHolder = 2131364285;

  public static int tvScoreTitle = 2131364286;

  public static int tvSecondsPrimary = 2131364287;

  public static int tvSecondsSecondary = 2131364288;

  public static int tvShowAll = 2131364290;

  public static int tvSort = 2131364293;

  public static int tvStageNumber = 2131364294;

  public static int tvSubContent = 2131364295;

  public static int tvSubTitle = 2131364296;

  public static int tvSubtitle = 2131364297;

  public static int tvTargetScore = 2131364300;

  public static int tvText = 2131364301;

  public static int tvTitle = 2131364304;

  public static int tvTitleEnd = 2131364305;

  public static int tvTitleStart = 2131364306;

  public static int tvTopUp = 2131364308;

  public static int tvTotalPrizeTitle = 2131364309;

  public static int tvTotalWinTitle = 2131364310;

  public static int tvTotalWinValue = 2131364311;

  public static int tvTournamentDate = 2131364312;

  public static int tvTournamentName = 2131364313;

  public static int tvTournamentPrizeFundAmount = 2131364314;

  public static int tvTournamentPrizeFundTitle = 2131364315;

  public static int tvTournamentResults = 2131364316;

  public static int tvTournamentResultsShowMore = 2131364317;

  public static int tvTournamentStatus = 2131364318;

  public static int tvTournamentTimerTitle = 2131364319;

  public static int tvTypeGame = 2131364325;

  public static int tvUntilStage = 2131364326;

  public static int tvUserId = 2131364327;

  public static int tvUsername = 2131364329;

  public static int tvWallet = 2131364330;

  public static int tvWinCoef = 2131364331;

  public static int tvZASortType = 2131364332;

  public static int tv_action_favorite = 2131364341;

  public static int tv_add_to_home_screen = 2131364350;

  public static int tv_chip = 2131364386;

  public static int tv_chip_count = 2131364387;

  public static int tv_chip_game = 2131364388;

  public static int tv_chip_name = 2131364389;

  public static int tv_days_left = 2131364405;

  public static int tv_demo_chip = 2131364407;

  public static int tv_description = 2131364408;

  public static int tv_empty_search_info = 2131364417;

  public static int tv_error_data = 2131364420;

  public static int tv_first_team = 2131364426;

  public static int tv_for_games_title = 2131364427;

  public static int tv_game_name = 2131364428;

  public static int tv_game_title = 2131364429;

  public static int tv_hours_left = 2131364432;

  public static int tv_man = 2131364444;

  public static int tv_max = 2131364445;

  public static int tv_message = 2131364447;

  public static int tv_message_new = 2131364448;

  public static int tv_min = 2131364450;

  public static int tv_minus = 2131364451;

  public static int tv_minutes_left = 2131364452;

  public static int tv_negative = 2131364457;

  public static int tv_pay_in = 2131364469;

  public static int tv_plus = 2131364479;

  public static int tv_positive = 2131364485;

  public static int tv_seconds_left = 2131364527;

  public static int tv_separator_hours = 2131364532;

  public static int tv_separator_minutes = 2131364533;

  public static int tv_separator_seconds = 2131364534;

  public static int tv_sub_title = 2131364543;

  public static int tv_title = 2131364551;

  public static int tv_title_new = 2131364552;

  public static int tv_top_up_account = 2131364554;

  public static int tv_woman = 2131364565;

  public static int twoHorizontalButtons = 2131364566;

  public static int twoTime = 2131364567;

  public static int twoTimeExtended = 2131364568;

  public static int twoVerticalButtons = 2131364569;

  public static int two_button = 2131364570;

  public static int txtNewMessages = 2131364581;

  public static int type_container = 2131364588;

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

  public static int update = 2131364600;

  public static int update_small = 2131364602;

  public static int vBlackoutBottom = 2131364613;

  public static int v_progress = 2131364618;

  public static int v_send_clock = 2131364619;

  public static int value = 2131364620;

  public static int vertical = 2131364622;

  public static int vertical_only = 2131364623;

  public static int view = 2131364624;

  /**
   * view1 (2131364625), view10 (2131364626), view2 (2131364630), view3 (2131364634) and view4
   * (2131364638) follow text order and the values between them are used by other view... names.
   * The suffix cannot be turned into an id.
   */
  public static int view1 = 2131364625;

  public static int view10 = 2131364626;

  public static int view2 = 2131364630;

  public static int view3 = 2131364634;

  public static int view4 = 2131364638;

  public static int view5 = 2131364641;

  public static int view6 = 2131364642;

  public static int view7 = 2131364643;

  public static int view8 = 2131364644;

  public static int view9 = 2131364645;

  public static int viewBackground = 2131364646;

  public static int viewDivider = 2131364647;

  public static int viewPager = 2131364648;

  public static int viewSeparator = 2131364652;

  public static int viewShadow = 2131364653;

  public static int view_for_games = 2131364655;

  public static int view_offset_helper = 2131364657;

  public static int view_transition = 2131364660;

  /**
   * The five view_tree_ fields hold 2131364661 to 2131364665 without a hole; view_transition sits
   * just below at 2131364660, and visible follows at 2131364667.
   */
  public static int view_tree_disjoint_parent = 2131364661;

  public static int view_tree_lifecycle_owner = 2131364662;

  public static int view_tree_on_back_pressed_dispatcher_owner = 2131364663;

  public static int view_tree_saved_state_registry_owner = 2131364664;

  public static int view_tree_view_model_store_owner = 2131364665;

  public static int visible = 2131364667;

  public static int visible_removing_fragment_view_tag = 2131364668;

  public static int vpSearch = 2131364672;

  public static int wallet = 2131364677;

  public static int warning = 2131364679;

  public static int warningStatic = 2131364680;

  public static int warning_orange = 2131364682;

  public static int warning_red = 2131364683;

  public static int warning_yellow = 2131364684;

  public static int wave_image = 2131364686;

  public static int webGameView = 2131364687;

  public static int webView = 2131364689;

  public static int web_progress = 2131364691;

  public static int web_view = 2131364692;

  public static int west = 2131364693;

  public static int whole_background = 2131364699;

  public static int wide = 2131364700;

  public static int with_icon = 2131364704;

  public static int withdraw_container = 2131364705;

  public static int withinBounds = 2131364706;

  public static int woman = 2131364707;

  public static int wrap = 2131364709;

  public static int wrap_content = 2131364710;

  public static int wrap_content_constrained = 2131364711;

  public static int wrap_reverse = 2131364712;

  public static int wrapped_composition_tag = 2131364713;

  public static int x_left = 2131364714;

  public static int x_right = 2131364715;

  public static int year = 2131364716;

  /**
   * zero_button holds 2131364718, the top of this first block. The fields declared after the
   * constructor, newConfigEnable at 2131364732 and the last two at 2131364733 and 2131364735, are
   * the only ones placed above it. The largest value, 2131364735, leaves 16118912 before
   * Integer.MAX_VALUE.
   */
  public static int zero_button = 2131364718;

  /**
   * Being private, this constructor leaves no way to create a ViewIds from outside; with the class
   * final, the fields can only be reached statically.
   */
  private ViewIds() {
  }

  // The ids below stand in the other copies of this class (same values); their callers use them.
  public static int actionOpenRules = 2131361859;
  /**
   * activate (2131361883) and activated (2131361885) sit between actions (2131361882) and active
   * (2131361887) in value. Fields below the constructor are set together with those above when the
   * class is first used, in textual order.
   */
  public static int activate = 2131361883;
  public static int activated = 2131361885;
  /**
   * allowDebugIframeEnable holds 2131361913, between all_games's 2131361911 and
   * alternative_action_button's 2131361914 in the first block. Values in this later block keep
   * rising down to words_edit_text.
   */
  public static int allowDebugIframeEnable = 2131361913;
  public static int app_activity_progress_bar = 2131361933;
  public static int app_progress_dialog = 2131361937;
  public static int arrowHintImage = 2131361943;
  public static int authButton = 2131361947;
  public static int authorizeButton = 2131361953;
  public static int authorizeView = 2131361954;
  public static int backgroundImage = 2131361975;
  public static int banner_image = 2131361994;
  public static int bonus_container = 2131362024;
  public static int bottom_viewpager = 2131362047;
  public static int btnAction = 2131362058;
  /**
   * btnClose holds 2131362067, between btnClear's 2131362066 and btnCloseAuthConfirmDialog's
   * 2131362068. It is a separate id from closeBtn (2131362330) and close_button (2131362332).
   */
  public static int btnClose = 2131362067;
  public static int btnJoin = 2131362074;
  public static int btnNext = 2131362080;
  public static int btnPrimary = 2131362083;
  public static int btnSecondary = 2131362091;
  public static int btnSkip = 2131362092;
  public static int btnSpin = 2131362093;
  public static int btnTopUpAccount = 2131362095;
  public static int btn_buy = 2131362100;
  public static int btn_reject = 2131362117;
  public static int btn_request_bonus = 2131362118;
  public static int card_view = 2131362173;
  public static int cashAmountPartFirstTv = 2131362179;
  public static int cashAmountPartSecondTv = 2131362180;
  public static int cashBackTv = 2131362181;
  public static int cashPercentTv = 2131362182;
  public static int catalog_items = 2131362189;
  public static int catalog_types_toolbar = 2131362191;
  public static int check_emulator = 2131362220;
  public static int check_geo_switch = 2131362221;
  public static int check_sip = 2131362222;
  public static int choose_bonus_dialog_parent = 2131362237;
  public static int clContainer = 2131362248;
  public static int cl_buy_container = 2131362273;
  public static int clear_country = 2131362324;
  /**
   * close_button (2131362332) sits next to closeKeyboardArea (2131362331), which is declared in
   * the first block. closeBtn (2131362330), further down in this block, completes the three
   * consecutive close values.
   */
  public static int close_button = 2131362332;
  public static int coefTv = 2131362336;
  public static int collapsing_toolbar_layout = 2131362343;
  public static int containerSpinAvailable = 2131362369;
  public static int containerSpinUnavailable = 2131362370;
  public static int containerToUpAccount = 2131362371;
  public static int copy = 2131362393;
  public static int country = 2131362400;
  public static int current_promo_code_info = 2131362419;
  public static int dailyTaskHeader = 2131362429;
  public static int dateContainer = 2131362432;
  public static int descriptionTitle = 2131362451;
  public static int details_container = 2131362457;
  public static int experienceContainer = 2131362564;
  public static int experienceTitleTv = 2131362565;
  public static int experienceTv = 2131362566;
  public static int fake_view = 2131362574;
  public static int fake_words_switch = 2131362575;
  public static int force_update_button = 2131362642;
  public static int fullExperienceTv = 2131362661;
  public static int gamesRemoteConfigEnable = 2131362670;
  public static int gamesTechnicalWorksEnable = 2131362671;
  public static int getCashBackBtn = 2131362674;
  public static int getCashBackContainer = 2131362675;
  public static int gradientBackground = 2131362690;
  public static int groupMainContent = 2131362697;
  /**
   * guideline1, guideline2 and guideline_45 hold 2131362718, 2131362719 and 2131362723, following
   * guideline's 2131362717 in the first block. guideline_45 is not in that numbered run by value.
   */
  public static int guideline1 = 2131362718;
  public static int guideline2 = 2131362719;
  public static int guideline_45 = 2131362723;
  public static int halloweenView = 2131362729;
  public static int hasDailyTasksEnable = 2131362731;
  public static int hasHistoryDailyTasksEnable = 2131362732;
  public static int header_view_pager = 2131362743;
  public static int howToJoin = 2131362770;
  public static int howToJoinTitle = 2131362771;
  public static int imageInfo = 2131362807;
  public static int imageViewTechnical = 2131362817;
  public static int imageWarning = 2131362818;
  public static int image_activated = 2131362819;
  public static int image_activated_background = 2131362820;
  public static int indicator = 2131362841;
  public static int infoContainer = 2131362843;
  public static int infoIv = 2131362845;
  public static int items_header = 2131362876;
  public static int ivClock = 2131362886;
  public static int ivMain = 2131362908;
  public static int ivRules = 2131362919;
  public static int iv_banner = 2131362944;
  public static int iv_minus = 2131362991;
  public static int iv_plus = 2131362999;
  public static int iv_promo_shop_image = 2131363006;
  public static int iv_promo_status = 2131363007;
  public static int iv_pts = 2131363009;
  public static int iv_toolbar_container = 2131363030;
  public static int iv_toolbar_title_arrow = 2131363031;
  public static int jackpotCasinoPromoSwitch = 2131363038;
  public static int jackpot_status = 2131363039;
  public static int layoutWidgetContent = 2131363062;
  public static int loading_container = 2131363140;
  public static int lottie_error_view = 2131363168;
  public static int lpiProgress = 2131363171;
  public static int make_notification = 2131363180;
  public static int markerView = 2131363182;
  public static int mtbToolbar = 2131363316;
  public static int nationality = 2131363342;
  public static int nationality_container = 2131363343;
  /**
   * nestedScrollView holds 2131363356, between nestedScroll's 2131363355 and nestedSeparator's
   * 2131363357. It is a separate id from nestedScroll, not another name for it.
   */
  public static int nestedScrollView = 2131363356;
  public static int oddsTitleTv = 2131363397;
  public static int oddsTv = 2131363398;
  public static int override_update_button = 2131363428;
  public static int passport_number = 2131363444;
  public static int passwordRequirementView = 2131363448;
  public static int password_indicator = 2131363449;
  public static int phone_number = 2131363474;
  public static int post_code = 2131363491;
  public static int prizes = 2131363508;
  public static int prizesTitle = 2131363509;
  public static int prod_prophylaxis = 2131363510;
  public static int promo_code_items = 2131363529;
  public static int promo_code_name = 2131363530;
  public static int promocode = 2131363531;
  public static int promocode_details = 2131363533;
  public static int promocode_input_text = 2131363535;
  public static int promocode_text_layout = 2131363536;
  public static int pushInfoEnabled = 2131363540;
  public static int recycler_view_types = 2131363590;
  public static int refactoredCasinoTournamentsEnable = 2131363592;
  public static int region = 2131363595;
  public static int region_container = 2131363596;
  public static int repeat_password = 2131363604;
  public static int requestCashBackBtn = 2131363609;
  public static int requestCashBackContainer = 2131363610;
  public static int requestCashTv = 2131363611;
  public static int rootEmptyAccounts = 2131363644;
  public static int rvMarkers = 2131363684;
  public static int rvWins = 2131363696;
  public static int rv_details = 2131363701;
  public static int rv_promo_shop_items = 2131363705;
  public static int rv_promo_shops = 2131363706;
  public static int rv_shops = 2131363709;
  public static int rv_tour_chips = 2131363711;
  public static int scan_summary = 2131363719;
  public static int second_last_name = 2131363751;
  public static int second_name = 2131363753;
  public static int second_test_server_switch = 2131363756;
  public static int settingButton = 2131363783;
  public static int show_only_test_banner = 2131363816;
  public static int sip_crm_test_switch = 2131363820;
  public static int siteButton = 2131363821;
  public static int space_minus = 2131363857;
  public static int space_plus = 2131363858;
  public static int statusIv = 2131363909;
  public static int statusTitleTv = 2131363911;
  public static int statusTv = 2131363912;
  /**
   * tab_layout (2131363964) and tab_layout_stages (2131363965) are separate from tabLayout
   * (2131363961) in the first block. tl_news_tabLayout (2131364129) differs again from
   * tlNewsTabLayout (2131364126).
   */
  public static int tab_layout = 2131363964;
  public static int tab_layout_stages = 2131363965;
  public static int table = 2131363966;
  public static int table_date = 2131363967;
  public static int table_header = 2131363968;
  public static int tabsDivider = 2131363970;
  public static int tagDayEnd = 2131363972;
  public static int tagDayStart = 2131363973;
  public static int tagDone = 2131363974;
  public static int tagMore = 2131363976;
  public static int tagPrize = 2131363977;
  public static int test_casino_switch = 2131364010;
  public static int test_consultant_switch = 2131364011;
  public static int test_server_switch = 2131364012;
  public static int textInfo = 2131364023;
  public static int textUnavailableInfo = 2131364031;
  public static int textViewDescription = 2131364037;
  public static int ticketStatus = 2131364089;
  public static int ticket_active_text = 2131364090;
  public static int ticket_confirm_view = 2131364091;
  public static int titleContainer = 2131364113;
  public static int tlNewsTabLayout = 2131364126;
  public static int tlTasks = 2131364127;
  public static int tl_news_tabLayout = 2131364129;
  public static int toolbar_news_pager = 2131364142;
  public static int toolbar_prediction = 2131364143;
  /**
   * tvCashBack holds 2131364204, just below tvCashbackExperience's 2131364205, because capital B
   * sorts before lower-case b. The two spellings are different fields with different values.
   */
  public static int tvCashBack = 2131364204;
  public static int tvCurrentProgress = 2131364219;
  public static int tvTargetProgress = 2131364299;
  public static int tv_amount = 2131364353;
  public static int tv_caption = 2131364378;
  public static int tv_category_name = 2131364380;
  public static int tv_name = 2131364454;
  public static int tv_points = 2131364480;
  public static int tv_points_label = 2131364481;
  public static int tv_points_price = 2131364482;
  public static int tv_points_title = 2131364483;
  public static int tv_promo_code = 2131364488;
  public static int tv_promo_count_label = 2131364490;
  public static int tv_promo_name = 2131364491;
  public static int tv_promo_points = 2131364492;
  public static int tv_promo_points_label = 2131364493;
  public static int tv_similar = 2131364539;
  public static int tv_toolbar_title = 2131364553;
  public static int userProfile = 2131364604;
  public static int version_text_view = 2131364621;
  public static int viewRoundedTop = 2131364651;
  public static int view_pager = 2131364658;
  public static int vpNewsViewPager = 2131364671;
  public static int vpTasks = 2131364673;
  public static int vp_news_view_pager = 2131364675;
  public static int warningText = 2131364681;
  public static int webViewGamesEnable = 2131364690;
  /**
   * words_edit_text (2131364708), between woman's 2131364707 and wrap's 2131364709, closes the
   * first rising run of this block. The next field, autofill_view, starts again at 2131361959, so
   * this block is two sorted runs, not one.
   */
  public static int words_edit_text = 2131364708;
  /**
   * autofill_view starts the second run at 2131361959, between autoCompleteToStart's 2131361958
   * and automatic's 2131361960. This run rises again and ends with whatsNewBtn at 2131364694.
   */
  public static int autofill_view = 2131361959;
  /**
   * bAlternativeAction (2131361963) and the four b...Action fields below (2131361965 to
   * 2131361968) fill the gap between axisRelative's 2131361962 and back's 2131361969. Only
   * 2131361964 there is left unused by the class.
   */
  public static int bAlternativeAction = 2131361963;
  public static int bFirstAction = 2131361965;
  public static int bSecondAction = 2131361966;
  public static int bSubAction = 2131361967;
  public static int bThirdAction = 2131361968;
  public static int btnProgress = 2131362084;
  public static int btnUpdateContainer = 2131362096;
  public static int btnUpdateLater = 2131362097;
  public static int closeBtn = 2131362330;
  /**
   * confirm_password (2131362352) and confirm_password_et (2131362353) follow confirm_button's
   * 2131362351. new_password and new_password_et further down use the same pairing at 2131363368
   * and 2131363369.
   */
  public static int confirm_password = 2131362352;
  public static int confirm_password_et = 2131362353;
  public static int cvTabs = 2131362425;
  public static int errorMessage = 2131362540;
  public static int flProgress = 2131362616;
  public static int gift_hint_tv = 2131362680;
  public static int highLightImage = 2131362750;
  public static int input_code_field = 2131362849;
  public static int ivHeaderImage = 2131362900;
  public static int ivImage = 2131362904;
  public static int iv_profile = 2131363003;
  public static int iv_select_account = 2131363020;
  public static int llRootContainer = 2131363117;
  public static int message_text = 2131363232;
  public static int new_password = 2131363368;
  public static int new_password_et = 2131363369;
  public static int parentView = 2131363437;
  public static int progressContainer = 2131363515;
  public static int rulesRv = 2131363667;
  public static int second_action_button = 2131363749;
  public static int tvGiftHint = 2131364236;
  public static int tvHref = 2131364242;
  public static int tvRuleText = 2131364282;
  public static int tv_account_id = 2131364336;
  public static int tv_message_text = 2131364449;
  public static int updateBtn = 2131364601;
  public static int vDivider = 2131364614;
  /**
   * viewPager2 holds 2131364649, one above viewPager's 2131364648 in the first block.
   * viewRoundedTop (2131364651) and view_pager (2131364658), also in this run, are further
   * separate ids.
   */
  public static int viewPager2 = 2131364649;
  /**
   * whatsNewBtn (2131364694) ends the second run, between west's 2131364693 and whole_background's
   * 2131364699. Values after it in the class come from the two short blocks that follow.
   */
  public static int whatsNewBtn = 2131364694;

  // No copy gives this view id a number; res/values/public.xml pins it here.
  public static int newConfigEnable = 2131364732;

  // Ids from the other copies of this class (same values), for the callers of holders that are not in the project.
  public static int payment_activity_update = 2131363459;
  /**
   * rootCallbackParent holds 2131363638, between root's 2131363636 and rootContainer's 2131363640.
   * Its neighbour in this block, payment_activity_update, holds 2131363459, so the two values here
   * are not sorted against the other blocks.
   */
  public static int rootCallbackParent = 2131363638;

  // No copy gives these an id; res/values/public.xml pins them here.
  public static int accordionChevron = 2131364733;
  /**
   * dsNavigationBarMiddleContainer holds 2131364735, two above accordionChevron's 2131364733. With
   * newConfigEnable at 2131364732, the three fields above zero_button's 2131364718 leave
   * 2131364734 between them unused by this class.
   */
  public static int dsNavigationBarMiddleContainer = 2131364735;
}
