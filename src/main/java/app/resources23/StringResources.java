/*
 * Holds a flat table of named int values, one public static field per name, all starting with
 * 0x7f14 and rising from 0x7f140000 to 0x7f1407b0. There is no behaviour: callers read a field by
 * name, and the private constructor at the end keeps the class from being instantiated. Every
 * field is larger than the one before it, so no two names share a value. The fields are static but
 * not final, so each is read at run time instead of being folded into callers as a constant.
 */
package app.resources23;

/**
 * Being final, the class cannot be subclassed. With the private constructor it works only as a
 * namespace of static members, and no instance ever exists.
 */
public final class StringResources {
  /**
   * Without final this is not a compile-time constant, so it cannot be used as a case label in a
   * switch; code that matches on it needs if/else comparisons. The first read of any field here
   * triggers static initialization of the whole class, which assigns every value below.
   */
  public static int BEST = 0x7f140000;

  public static int FREE = 0x7f140001;

  public static int NEW = 0x7f140002;

  public static int SEND = 0x7f140003;

  /**
   * Field names do not all follow one style: upper case here, and later camel case in byPopular
   * and trailing underscores in names such as account_number_. References must use each name
   * exactly as it is written.
   */
  public static int a_btn_enter = 0x7f140004;

  public static int abc_action_bar_home_description = 0x7f140005;

  public static int abc_action_bar_up_description = 0x7f140006;

  public static int abc_action_menu_overflow_description = 0x7f140007;

  public static int abc_action_mode_done = 0x7f140008;

  public static int abc_activity_chooser_view_see_all = 0x7f140009;

  public static int abc_activitychooserview_choose_application = 0x7f14000a;

  public static int abc_capital_off = 0x7f14000b;

  public static int abc_capital_on = 0x7f14000c;

  public static int abc_menu_alt_shortcut_label = 0x7f14000d;

  public static int abc_menu_ctrl_shortcut_label = 0x7f14000e;

  public static int abc_menu_delete_shortcut_label = 0x7f14000f;

  public static int abc_menu_enter_shortcut_label = 0x7f140010;

  public static int abc_menu_function_shortcut_label = 0x7f140011;

  public static int abc_menu_meta_shortcut_label = 0x7f140012;

  public static int abc_menu_shift_shortcut_label = 0x7f140013;

  public static int abc_menu_space_shortcut_label = 0x7f140014;

  public static int abc_menu_sym_shortcut_label = 0x7f140015;

  public static int abc_prepend_shortcut_label = 0x7f140016;

  public static int abc_search_hint = 0x7f140017;

  public static int abc_searchview_description_clear = 0x7f140018;

  public static int abc_searchview_description_query = 0x7f140019;

  public static int abc_searchview_description_search = 0x7f14001a;

  public static int abc_searchview_description_submit = 0x7f14001b;

  public static int abc_searchview_description_voice = 0x7f14001c;

  public static int abc_shareactionprovider_share_with = 0x7f14001d;

  public static int abc_shareactionprovider_share_with_application = 0x7f14001e;

  public static int abc_toolbar_collapse_description = 0x7f14001f;

  public static int about_app_title = 0x7f140020;

  public static int about_tournament = 0x7f140021;

  public static int access_denied_with_bonus_currency_message = 0x7f140022;

  public static int access_only_for_authorized = 0x7f140023;

  public static int account_change_warning = 0x7f140024;

  public static int account_change_warning2 = 0x7f140025;

  public static int account_default_title_name = 0x7f140026;

  public static int account_delete_warning = 0x7f140027;

  public static int account_id = 0x7f140028;

  public static int account_number_ = 0x7f140029;

  public static int account_selection_title = 0x7f14002a;

  public static int account_settings = 0x7f14002b;

  public static int account_title = 0x7f14002c;

  public static int account_will_be_credited = 0x7f14002d;

  public static int action_delete_wallet = 0x7f14002e;

  public static int action_is_limited_in_chat = 0x7f14002f;

  public static int action_make_active = 0x7f140030;

  public static int activate = 0x7f140031;

  public static int activate_email_title = 0x7f140032;

  public static int activate_number_alert_description = 0x7f140033;

  public static int activate_number_alert_title = 0x7f140034;

  public static int activate_phone_title = 0x7f140035;

  public static int activate_pin_code = 0x7f140036;

  public static int activate_promocode_summary_from_casino = 0x7f140037;

  public static int activate_promocode_title = 0x7f140038;

  public static int activation = 0x7f140039;

  public static int activation_code = 0x7f14003a;

  public static int activation_phone_description = 0x7f14003b;

  public static int activation_phone_number = 0x7f14003c;

  public static int activation_phone_number_first_send = 0x7f14003d;

  public static int active = 0x7f14003e;

  public static int active_bonus_title = 0x7f14003f;

  public static int active_title = 0x7f140040;

  public static int activities = 0x7f140041;

  public static int add = 0x7f140042;

  public static int add_code_manually = 0x7f140043;

  public static int add_code_manually_error = 0x7f140044;

  public static int add_pass_message = 0x7f140045;

  public static int add_pin_code_again = 0x7f140046;

  public static int add_pin_code_message = 0x7f140047;

  public static int add_pin_code_success = 0x7f140048;

  public static int add_pin_code_success_fingerprint = 0x7f140049;

  public static int add_to_home_screen = 0x7f14004a;

  public static int add_wallet_title = 0x7f14004b;

  public static int additional_information_title = 0x7f14004c;

  public static int additionally = 0x7f14004d;

  public static int address = 0x7f14004e;

  public static int address_not_enter = 0x7f14004f;

  public static int address_of_registration = 0x7f140050;

  public static int advantages = 0x7f140051;

  /**
   * The next value jumps from 0x7f140052 to 0x7f140091, a step of 0x3f (63). Neighbouring fields
   * are not always one apart, so a value can never be computed from the previous field by adding
   * one.
   */
  public static int afv_ast_eq = 0x7f140052;

  public static int agree_to_accept = 0x7f140091;

  public static int all = 0x7f140092;

  public static int all_balances = 0x7f140093;

  public static int all_games = 0x7f140094;

  public static int all_providers = 0x7f140095;

  public static int all_time = 0x7f140096;

  public static int allow = 0x7f140097;

  public static int allow_debug_iframe_enable = 0x7f140098;

  public static int alpha = 0x7f140099;

  public static int already_connected = 0x7f14009a;

  public static int answer_question = 0x7f14009c;

  public static int any = 0x7f14009d;

  public static int app_and_win_title = 0x7f14009f;

  public static int app_info_title = 0x7f1400a0;

  public static int app_is_updated = 0x7f1400a1;

  public static int app_name = 0x7f1400a2;

  public static int app_settings_title = 0x7f1400a4;

  public static int app_version = 0x7f1400a5;

  public static int app_version_info = 0x7f1400a6;

  public static int app_version_title = 0x7f1400a7;

  public static int app_win_apple_watches_new = 0x7f1400a8;

  public static int app_win_available_rotate_text = 0x7f1400a9;

  public static int app_win_bonus_points = 0x7f1400aa;

  public static int app_win_congratulations = 0x7f1400ab;

  public static int app_win_my_tickets_text = 0x7f1400ac;

  public static int app_win_no_available_rotate_text = 0x7f1400ad;

  public static int app_win_no_tickets_text = 0x7f1400ae;

  public static int app_win_rotate_text = 0x7f1400af;

  public static int app_win_rotate_wheel_and_get_prizes_text = 0x7f1400b0;

  public static int app_win_spins = 0x7f1400b1;

  public static int app_win_start_text = 0x7f1400b2;

  public static int app_win_ticket = 0x7f1400b3;

  public static int app_win_tickets = 0x7f1400b4;

  public static int appbar_scrolling_view_behavior = 0x7f1400b5;

  public static int apply = 0x7f1400b6;

  public static int apply_action = 0x7f1400b7;

  public static int apply_pin_code = 0x7f1400b8;

  public static int apply_settings = 0x7f1400b9;

  public static int approve_bonus = 0x7f1400ba;

  public static int approve_move_money = 0x7f1400bb;

  public static int appsflyer_channel = 0x7f1400bc;

  public static int appsflyer_host = 0x7f1400bd;

  public static int archive_is_empty = 0x7f1400be;

  public static int array_slots = 0x7f1400bf;

  public static int attach_file = 0x7f1400c0;

  public static int attention = 0x7f1400c1;

  public static int auth_history_active_title = 0x7f1400c2;

  public static int auth_history_title = 0x7f1400c3;

  public static int auth_onboarding_body1 = 0x7f1400c4;

  public static int auth_onboarding_body2 = 0x7f1400c5;

  public static int auth_onboarding_body3 = 0x7f1400c6;

  public static int auth_onboarding_body4 = 0x7f1400c7;

  public static int auth_onboarding_body5 = 0x7f1400c8;

  public static int auth_onboarding_subtitle1 = 0x7f1400c9;

  public static int auth_onboarding_subtitle2 = 0x7f1400ca;

  public static int auth_onboarding_title = 0x7f1400cb;

  public static int auth_qr_text = 0x7f1400cc;

  public static int auth_report_question = 0x7f1400cd;

  public static int auth_report_text = 0x7f1400ce;

  public static int authenticator = 0x7f1400cf;

  public static int authenticator_access_query = 0x7f1400d0;

  public static int authenticator_already_exists = 0x7f1400d1;

  public static int authenticator_cash_out = 0x7f1400d2;

  public static int authenticator_description = 0x7f1400d3;

  public static int authenticator_disable_query = 0x7f1400d4;

  public static int authenticator_disabled = 0x7f1400d5;

  public static int authenticator_empty_description = 0x7f1400d6;

  public static int authenticator_enable_push_new = 0x7f1400d7;

  public static int authenticator_enabled = 0x7f1400d8;

  public static int authenticator_filter = 0x7f1400d9;

  public static int authenticator_migration = 0x7f1400da;

  public static int authenticator_navigate = 0x7f1400db;

  public static int authenticator_not_enabled = 0x7f1400dc;

  public static int authenticator_options = 0x7f1400dd;

  public static int authenticator_phone_alert = 0x7f1400de;

  public static int authenticator_report_descr = 0x7f1400df;

  public static int authenticator_restore_pass_hint_p1 = 0x7f1400e0;

  public static int authenticator_restore_pass_hint_p2 = 0x7f1400e1;

  public static int authorization = 0x7f1400e2;

  public static int authorization_error = 0x7f1400e4;

  public static int available_bonuses_desc = 0x7f1400e5;

  public static int available_from = 0x7f1400e6;

  public static int available_games_title = 0x7f1400e7;

  public static int back_text = 0x7f1400e8;

  public static int balance = 0x7f1400e9;

  public static int balance_management_title = 0x7f1400ea;

  public static int balance_managment_description = 0x7f1400eb;

  public static int ban_text = 0x7f1400ec;

  public static int bank_account_hint = 0x7f1400ed;

  public static int banner_auth_to_participate = 0x7f1400ee;

  public static int banner_auth_to_see_winners = 0x7f1400ef;

  public static int battleship_new = 0x7f1400f0;

  public static int before_disappearing_title = 0x7f1400f1;

  public static int bet_history = 0x7f1400f2;

  public static int bet_processed_successfully = 0x7f1400f3;

  public static int bet_service_switch = 0x7f1400f4;

  public static int big_file_message = 0x7f1400f5;

  public static int big_pdf_file_message = 0x7f1400f6;

  public static int big_rules_confirm = 0x7f1400f7;

  public static int bind = 0x7f1400f8;

  public static int bind_email_title = 0x7f1400f9;

  public static int bind_phone_description = 0x7f1400fa;

  public static int bind_phone_title = 0x7f1400fb;

  public static int binding_phone = 0x7f1400fc;

  public static int binding_phone_send_sms_new = 0x7f1400fd;

  /**
   * The values skip here too: 0x7f1400fd is followed by 0x7f140100, a step of 3, even though the
   * names continue in alphabetical order.
   */
  public static int biometrics_authentication = 0x7f140100;

  public static int bonus_account = 0x7f140101;

  public static int bonus_account_description_mask = 0x7f140102;

  public static int bonus_account_mask = 0x7f140103;

  public static int bonus_accounts = 0x7f140104;

  public static int bonus_active = 0x7f140105;

  public static int bonus_amount_title = 0x7f140106;

  public static int bonus_expired = 0x7f140107;

  public static int bonus_freespin_gifts_hint = 0x7f140108;

  public static int bonus_game_warning = 0x7f140109;

  public static int bonus_left = 0x7f14010a;

  public static int bonus_not_applied_bonus_account_warning_message = 0x7f14010b;

  public static int bonus_not_applied_warning_message = 0x7f14010c;

  public static int bonus_promotion_info = 0x7f14010d;

  public static int bonus_promotion_info_no_casino = 0x7f14010e;

  public static int bonus_promotions = 0x7f14010f;

  public static int bonus_str = 0x7f140110;

  public static int bonus_title = 0x7f140111;

  public static int bonus_wagering_process = 0x7f140112;

  public static int bonus_was_activated = 0x7f140113;

  public static int bonuses = 0x7f140114;

  public static int bonuses_account_mask = 0x7f140115;

  public static int bonuses_and_free_spins_title = 0x7f140116;

  public static int bonuses_for_games_title = 0x7f140117;

  public static int bonuses_title = 0x7f140118;

  public static int bottom_file_access_denied = 0x7f140119;

  public static int bottom_file_max_file_size_description = 0x7f14011a;

  public static int bottom_file_title = 0x7f14011b;

  public static int bottom_file_too_big = 0x7f14011c;

  public static int bottom_file_unsupported_file_title = 0x7f14011d;

  public static int bottom_sheet_behavior = 0x7f14011e;

  public static int bottomsheet_action_collapse = 0x7f14011f;

  public static int bottomsheet_action_expand = 0x7f140120;

  public static int bottomsheet_action_expand_halfway = 0x7f140121;

  public static int bottomsheet_drag_handle_clicked = 0x7f140122;

  public static int bottomsheet_drag_handle_content_description = 0x7f140123;

  public static int bring_friend = 0x7f140124;

  public static int bring_friends_now = 0x7f140125;

  public static int build_your_referral_network = 0x7f140126;

  public static int bullits = 0x7f140127;

  public static int button_login = 0x7f140128;

  public static int byPopular = 0x7f140129;

  public static int by_shedule = 0x7f14012a;

  public static int call_accepted = 0x7f14012b;

  public static int call_back = 0x7f14012c;

  public static int call_canceled = 0x7f14012d;

  public static int call_consultant = 0x7f14012e;

  public static int call_no_answer = 0x7f14012f;

  public static int call_notification_answer_action = 0x7f140130;

  public static int call_notification_answer_video_action = 0x7f140131;

  public static int call_notification_decline_action = 0x7f140132;

  public static int call_notification_hang_up_action = 0x7f140133;

  public static int call_notification_incoming_text = 0x7f140134;

  public static int call_notification_ongoing_text = 0x7f140135;

  public static int call_notification_screening_text = 0x7f140136;

  public static int callback_already_send_description = 0x7f140137;

  public static int callback_send_description_new = 0x7f140138;

  public static int callback_subject = 0x7f140139;

  public static int callback_waiting_title = 0x7f14013a;

  public static int can_not_get_sms_code = 0x7f14013b;

  public static int cancel = 0x7f14013c;

  public static int cases_slots = 0x7f14013d;

  public static int cash_back_accrual_rules = 0x7f14013e;

  public static int cash_back_сollect_successful_description = 0x7f14013f;

  public static int cash_back_сollect_successful_title = 0x7f140140;

  public static int cashback = 0x7f140141;

  public static int cashback_approve_question = 0x7f140142;

  public static int cashback_bronze = 0x7f140143;

  public static int cashback_change_warning = 0x7f140144;

  public static int cashback_cooper = 0x7f140145;

  public static int cashback_diamond = 0x7f140146;

  public static int cashback_gold = 0x7f140147;

  public static int cashback_info = 0x7f140148;

  public static int cashback_is_active = 0x7f140149;

  public static int cashback_percent_title = 0x7f14014a;

  public static int cashback_promo_title = 0x7f14014b;

  public static int cashback_ruby = 0x7f14014c;

  public static int cashback_rules_link = 0x7f14014d;

  public static int cashback_rules_message_title = 0x7f14014e;

  public static int cashback_sapphire = 0x7f14014f;

  public static int cashback_silver = 0x7f140150;

  public static int cashback_vip = 0x7f140151;

  public static int casino_all_providers_search_result = 0x7f140152;

  public static int casino_category_description = 0x7f140153;

  public static int casino_category_folder_and_section_description = 0x7f140154;

  public static int casino_category_title = 0x7f140155;

  public static int casino_category_title_1xLive = 0x7f140156;

  public static int casino_category_title_popular = 0x7f140157;

  public static int casino_category_title_recommended = 0x7f140158;

  public static int casino_favorites_description = 0x7f140159;

  public static int casino_favorites_empty = 0x7f14015a;

  public static int casino_favorites_limit_error = 0x7f14015b;

  public static int casino_favorites_no_auth = 0x7f14015c;

  public static int casino_gifts_bonus_activated = 0x7f14015d;

  public static int casino_guard_description = 0x7f14015e;

  public static int casino_my_description = 0x7f14015f;

  public static int casino_my_title = 0x7f140160;

  public static int casino_new_game_label = 0x7f140161;

  public static int casino_pay_in_alert = 0x7f140162;

  public static int casino_pay_out_alert = 0x7f140163;

  public static int casino_promo_description = 0x7f140164;

  public static int casino_promo_game_label = 0x7f140165;

  public static int casino_promo_title = 0x7f140166;

  public static int casino_promotions_title = 0x7f140167;

  public static int casino_providers_choose_sort_type = 0x7f140168;

  public static int casino_providers_menu_desription = 0x7f140169;

  public static int casino_sort_type_a_z = 0x7f14016a;

  public static int casino_sort_type_popular = 0x7f14016b;

  public static int casino_sort_type_z_a = 0x7f14016c;

  public static int casino_tour_description = 0x7f14016d;

  public static int casino_tour_title = 0x7f14016e;

  public static int casino_tournaments_conditions = 0x7f14016f;

  public static int casino_tournaments_description = 0x7f140170;

  public static int casino_tournaments_descriptions = 0x7f140171;

  public static int casino_tournaments_games_title = 0x7f140172;

  public static int casino_tournaments_promo_subtitle = 0x7f140173;

  public static int casino_use_gesture_remark = 0x7f140174;

  public static int casino_viewed_empty = 0x7f140175;

  public static int casino_viewed_no_auth = 0x7f140176;

  public static int categories = 0x7f140177;

  public static int caution = 0x7f140178;

  public static int change_account = 0x7f140179;

  public static int change_action = 0x7f14017a;

  public static int change_balance_message = 0x7f14017b;

  public static int change_balance_title = 0x7f14017c;

  public static int change_balance_warning = 0x7f14017d;

  public static int change_bonus_warning = 0x7f14017e;

  public static int change_password_confirmation = 0x7f14017f;

  public static int change_password_title = 0x7f140180;

  public static int change_phone = 0x7f140181;

  public static int change_pin_code = 0x7f140182;

  public static int change_pin_code_title = 0x7f140183;

  public static int change_profile_success_message = 0x7f140184;

  public static int change_settings_animation_enabled_text = 0x7f140185;

  public static int character_counter_content_description = 0x7f140186;

  public static int character_counter_overflowed_content_description = 0x7f140187;

  public static int character_counter_pattern = 0x7f140188;

  public static int chat_have_any_questions = 0x7f140189;

  public static int chat_history_hint = 0x7f14018a;

  public static int chat_rate_bottom_label = 0x7f14018b;

  public static int chat_rate_cancel = 0x7f14018c;

  public static int chat_rate_cancel_form = 0x7f14018d;

  public static int chat_rate_how_satisfied = 0x7f14018e;

  public static int chat_rate_is_issue_solved = 0x7f14018f;

  public static int chat_rate_no_continue = 0x7f140190;

  public static int chat_rate_saved = 0x7f140191;

  public static int chat_rate_thanks = 0x7f140192;

  public static int chat_rate_yes_close = 0x7f140193;

  public static int chat_your_rate = 0x7f140194;

  public static int check = 0x7f140195;

  public static int check_and_activate = 0x7f140196;

  public static int check_connection = 0x7f140197;

  public static int check_connection_message = 0x7f140198;

  public static int check_connection_title = 0x7f140199;

  public static int check_email_error = 0x7f14019a;

  public static int check_geo = 0x7f14019b;

  public static int check_internet_connection = 0x7f14019c;

  public static int check_phone_error = 0x7f14019d;

  public static int check_promocode_summary = 0x7f14019e;

  public static int check_promocode_title = 0x7f14019f;

  public static int check_user_data = 0x7f1401a0;

  public static int checking_status = 0x7f1401a1;

  public static int choose_action = 0x7f1401a2;

  public static int choose_bonus = 0x7f1401a3;

  public static int choose_currency = 0x7f1401a4;

  public static int choose_date_period_title = 0x7f1401a5;

  public static int choose_providers = 0x7f1401a6;

  public static int choose_registration_type_new = 0x7f1401a7;

  public static int choose_theme = 0x7f1401a8;

  public static int cities = 0x7f1401a9;

  public static int city_not_enter = 0x7f1401aa;

  public static int city_title = 0x7f1401ab;

  public static int clear_cache_title = 0x7f1401ac;

  public static int clear_country = 0x7f1401ad;

  public static int clear_text_end_icon_content_description = 0x7f1401ae;

  public static int close = 0x7f1401af;

  public static int close_the_activation_process = 0x7f1401b2;

  public static int close_the_activation_process_new = 0x7f1401b3;

  public static int code = 0x7f1401b4;

  public static int coef_win = 0x7f1401b5;

  public static int coefficient_asc = 0x7f1401b6;

  public static int coefficient_desc = 0x7f1401b7;

  public static int coefficient_with_colon = 0x7f1401b8;

  public static int coefficient_with_dots_new = 0x7f1401b9;

  public static int common = 0x7f1401bb;

  /**
   * common is 0x7f1401bb and common_profit is 0x7f1401cc, a step of 0x11 (17). The numeric
   * distance between two names says nothing about how far apart they are in the listing.
   */
  public static int common_profit = 0x7f1401cc;

  public static int communication_method = 0x7f1401cf;

  public static int company_rules = 0x7f1401d0;

  public static int conf_code_has_been_sent_to_email = 0x7f1401d1;

  public static int confirm = 0x7f1401d2;

  public static int confirm_code = 0x7f1401d3;

  public static int confirm_new_place = 0x7f1401d5;

  public static int confirm_phone_number = 0x7f1401d6;

  public static int confirm_phone_number_first_send = 0x7f1401d7;

  public static int confirmation = 0x7f1401d8;

  public static int congratulations = 0x7f1401d9;

  public static int connect = 0x7f1401da;

  public static int connection_error = 0x7f1401db;

  public static int consultant = 0x7f1401dc;

  public static int consultant_bot_default_name = 0x7f1401dd;

  public static int consultant_chat_with_operator = 0x7f1401de;

  public static int consultant_chat_with_operator_dialog_message = 0x7f1401df;

  public static int consultant_chat_with_operator_dialog_positive_text = 0x7f1401e0;

  public static int consultant_contact_the_operator = 0x7f1401e1;

  public static int consultant_error_not_enough_space = 0x7f1401e2;

  public static int consultant_error_send_message_delete = 0x7f1401e3;

  public static int consultant_error_send_message_retry_download = 0x7f1401e4;

  public static int consultant_error_send_message_retry_upload = 0x7f1401e5;

  public static int consultant_faq_welcome_text = 0x7f1401e6;

  public static int consultant_file_size_kb = 0x7f1401e7;

  public static int consultant_file_size_mb = 0x7f1401e8;

  public static int consultant_label_bot = 0x7f1401e9;

  public static int consultant_message = 0x7f1401ea;

  public static int consultant_operator_default_name = 0x7f1401eb;

  public static int continue_action = 0x7f1401ec;

  public static int continue_unauthoraze = 0x7f1401ed;

  public static int control_action = 0x7f1401ee;

  public static int copy = 0x7f1401ef;

  public static int copy_info = 0x7f1401f0;

  public static int copy_toast_msg = 0x7f1401f1;

  public static int countries = 0x7f1401f2;

  public static int country_title = 0x7f1401f3;

  public static int coupon_save_copyed = 0x7f1401f4;

  public static int create_new_password = 0x7f1401f5;

  public static int create_wallet = 0x7f1401f6;

  public static int currencies = 0x7f1401f7;

  public static int currency = 0x7f1401f8;

  public static int current_password_hint = 0x7f1401f9;

  public static int current_session = 0x7f1401fa;

  public static int cyber = 0x7f1401fb;

  public static int daily_task_button_text_deposit = 0x7f1401fc;

  public static int daily_task_button_text_done = 0x7f1401fd;

  public static int daily_task_button_text_open_games = 0x7f1401fe;

  public static int daily_task_button_text_participate = 0x7f1401ff;

  public static int daily_task_button_text_to_games = 0x7f140200;

  public static int daily_task_complete_tasks_subtitle = 0x7f140201;

  public static int daily_task_complete_tasks_title = 0x7f140202;

  public static int daily_task_completed = 0x7f140203;

  public static int daily_task_current_task = 0x7f140204;

  public static int daily_task_description = 0x7f140205;

  public static int daily_task_description_3 = 0x7f140206;

  public static int daily_task_description_amount = 0x7f140207;

  public static int daily_task_description_bet_count = 0x7f140208;

  public static int daily_task_description_title = 0x7f140209;

  public static int daily_task_dialog_come_back = 0x7f14020a;

  public static int daily_task_dialog_join = 0x7f14020b;

  public static int daily_task_done = 0x7f14020c;

  public static int daily_task_done_tag = 0x7f14020d;

  public static int daily_task_empty_button_text = 0x7f14020e;

  public static int daily_task_empty_state_subtitle = 0x7f14020f;

  public static int daily_task_how_to_join_description = 0x7f140210;

  public static int daily_task_how_to_join_title = 0x7f140211;

  public static int daily_task_missed = 0x7f140212;

  public static int daily_task_new_task_available_notification = 0x7f140213;

  public static int daily_task_not_available_yet = 0x7f140214;

  public static int daily_task_onboarding_details = 0x7f140215;

  public static int daily_task_onboarding_title = 0x7f140216;

  public static int daily_task_play = 0x7f140217;

  public static int daily_task_prize_bonus_title = 0x7f140218;

  public static int daily_task_prize_description_bonus = 0x7f140219;

  public static int daily_task_prize_description_freespins = 0x7f14021a;

  public static int daily_task_prize_fs_title = 0x7f14021b;

  public static int daily_task_prize_title_default = 0x7f14021c;

  public static int daily_task_prizes = 0x7f14021d;

  public static int daily_task_prizes_title = 0x7f14021e;

  public static int daily_task_progress = 0x7f14021f;

  public static int daily_task_rules_info = 0x7f140220;

  public static int daily_task_soon_finished_notification = 0x7f140221;

  public static int daily_task_subtitle_description = 0x7f140222;

  public static int daily_task_title = 0x7f140223;

  public static int daily_task_until_the_end = 0x7f140224;

  public static int daily_task_until_the_start = 0x7f140225;

  public static int daily_task_update_error = 0x7f140226;

  public static int daily_task_widget_login = 0x7f140227;

  public static int daily_task_widget_no_task_available = 0x7f140228;

  public static int daily_task_widget_no_task_available_title = 0x7f140229;

  public static int daily_task_widget_open_tasks = 0x7f14022a;

  public static int daily_task_widget_prize_bonus_title = 0x7f14022b;

  public static int daily_task_widget_progress = 0x7f14022c;

  public static int daily_task_widget_task_available_subtitle = 0x7f14022d;

  public static int daily_task_widget_task_available_title = 0x7f14022e;

  public static int daily_task_will_be_available = 0x7f14022f;

  public static int daily_tournament_desc = 0x7f140230;

  public static int dark_theme = 0x7f140231;

  public static int data_copied_to_clipboard = 0x7f140232;

  public static int data_load_error = 0x7f140233;

  public static int data_lost_warning = 0x7f140234;

  public static int data_retrieval_error = 0x7f140235;

  public static int date = 0x7f140236;

  public static int day_short = 0x7f140237;

  public static int days_count = 0x7f140238;

  public static int deeplink_scheme = 0x7f140239;

  public static int delete_referral_warning = 0x7f14023f;

  public static int demo_dialog_back_to_game_button = 0x7f140240;

  public static int demo_dialog_back_to_games_section_button_text = 0x7f140241;

  public static int demo_dialog_balance_title = 0x7f140242;

  public static int demo_dialog_cancel_button_text = 0x7f140243;

  public static int demo_dialog_description = 0x7f140244;

  public static int demo_dialog_exit_button_text = 0x7f140245;

  public static int demo_dialog_title = 0x7f140246;

  public static int demo_dialog_total_win_title = 0x7f140247;

  public static int demo_dialog_unauthorized_description = 0x7f140248;

  public static int demo_dialog_unavailable_description = 0x7f140249;

  public static int demo_dialog_unavailable_unauthorized_description = 0x7f14024a;

  public static int demo_game_chip = 0x7f14024b;

  public static int demo_replenish_dialog_description = 0x7f14024c;

  public static int demo_snackbar_description = 0x7f14024d;

  public static int device_info = 0x7f14024e;

  public static int dialog_activate_email_for_password_restore = 0x7f14024f;

  public static int disable = 0x7f140250;

  public static int disable_authenticator = 0x7f140251;

  public static int disable_email_auth = 0x7f140252;

  public static int disable_pass_success = 0x7f140253;

  public static int disable_spam = 0x7f140254;

  public static int document_number = 0x7f140255;

  public static int document_number_new = 0x7f140256;

  public static int document_series = 0x7f140257;

  public static int document_type = 0x7f140258;

  public static int document_type_not_enter = 0x7f140259;

  public static int does_not_meet_the_requirements_error = 0x7f14025a;

  public static int domain = 0x7f14025b;

  public static int double_click_exit = 0x7f14025c;

  public static int dt_name = 0x7f14025e;

  public static int dt_points = 0x7f14025f;

  public static int dt_prizes = 0x7f140260;

  public static int dt_tour = 0x7f140261;

  public static int dump = 0x7f140262;

  public static int editing_saved_data_only_through_support_service = 0x7f140263;

  public static int eight_button_alphabet_ = 0x7f140264;

  public static int email = 0x7f140265;

  public static int email_activation = 0x7f140266;

  public static int email_change = 0x7f140267;

  public static int email_code_will_be_sent_to_confirm = 0x7f140268;

  public static int email_not_enter = 0x7f140269;

  public static int email_or_id = 0x7f14026a;

  public static int email_send_confirmation_code = 0x7f14026b;

  public static int email_success = 0x7f14026c;

  public static int email_title = 0x7f14026d;

  public static int empty_auth_history = 0x7f14026e;

  public static int empty_callback = 0x7f14026f;

  public static int empty_favorites_slots = 0x7f140270;

  public static int empty_field = 0x7f140271;

  public static int empty_message_text = 0x7f140272;

  public static int empty_referral_network = 0x7f140273;

  public static int empty_str = 0x7f140274;

  public static int enable_auth_query = 0x7f140275;

  public static int enable_authenticator = 0x7f140276;

  public static int enable_prod_prophylaxis = 0x7f140277;

  public static int enable_push_light = 0x7f140278;

  public static int end_date_period = 0x7f140279;

  public static int end_of_tournament = 0x7f14027a;

  public static int end_session_description = 0x7f14027b;

  public static int end_session_title = 0x7f14027c;

  public static int enter_answer = 0x7f14027d;

  public static int enter_code = 0x7f14027e;

  public static int enter_confirmation_code = 0x7f14027f;

  public static int enter_correct_email = 0x7f140280;

  public static int enter_country_and_phone = 0x7f140281;

  public static int enter_email = 0x7f140282;

  public static int enter_name_hint = 0x7f140283;

  public static int enter_new_pin_code = 0x7f140284;

  public static int enter_new_pin_code_again = 0x7f140285;

  public static int enter_nick = 0x7f140286;

  public static int enter_old_pin_code = 0x7f140287;

  public static int enter_pass = 0x7f140288;

  public static int enter_pass_again = 0x7f140289;

  public static int enter_pin_code = 0x7f14028a;

  public static int enter_pin_code_empty_error = 0x7f14028b;

  public static int enter_pin_code_length_error = 0x7f14028c;

  public static int enter_promocode = 0x7f14028d;

  public static int enter_the_number = 0x7f14028e;

  public static int enter_the_passport = 0x7f14028f;

  public static int enter_your_answer = 0x7f140290;

  public static int error = 0x7f140291;

  public static int error_a11y_label = 0x7f140292;

  public static int error_check_input = 0x7f140293;

  public static int error_during_registration = 0x7f140295;

  public static int error_get_data = 0x7f140297;

  public static int error_icon_content_description = 0x7f140299;

  public static int error_not_installed = 0x7f14029a;

  public static int error_not_recognize_phone = 0x7f14029b;

  public static int error_phone = 0x7f14029c;

  /**
   * error_phone ends at 0x7f14029c and error_update starts at 0x7f1402a4, a step of 8. Several of
   * the error_ names sit one apart and others two apart, so even related names do not form a
   * contiguous run.
   */
  public static int error_update = 0x7f1402a4;

  public static int euro_currency = 0x7f1402a5;

  public static int exclusive_slots = 0x7f1402a6;

  public static int exit_activation_warning = 0x7f1402ac;

  public static int exit_button_without_save = 0x7f1402ad;

  public static int exit_dialog_title = 0x7f1402ae;

  public static int exit_from_social = 0x7f1402af;

  public static int exit_warning_message = 0x7f1402b0;

  public static int exit_warning_message_auth = 0x7f1402b1;

  public static int experience = 0x7f1402b3;

  public static int expires = 0x7f1402b4;

  public static int exposed_dropdown_menu_content_description = 0x7f1402b5;

  public static int external_sound_file = 0x7f1402b6;

  public static int fab_transformation_scrim_behavior = 0x7f1402b7;

  public static int fab_transformation_sheet_behavior = 0x7f1402b8;

  public static int fake_words = 0x7f1402c0;

  public static int fallback_menu_item_copy_link = 0x7f1402c1;

  public static int fallback_menu_item_open_in_browser = 0x7f1402c2;

  public static int fallback_menu_item_share_link = 0x7f1402c3;

  public static int faq_nothing_found = 0x7f1402c4;

  public static int favorites_add = 0x7f1402c5;

  public static int favorites_name = 0x7f1402c6;

  public static int favorites_remove = 0x7f1402c7;

  public static int field_filled_wrong_error = 0x7f1402c9;

  public static int field_hint_id = 0x7f1402ca;

  public static int fields_are_required_info = 0x7f1402cb;

  public static int file_upload_warning = 0x7f1402d2;

  public static int fill = 0x7f1402d3;

  public static int fill_personal_data = 0x7f1402d4;

  public static int filter = 0x7f1402d5;

  public static int filter_all = 0x7f1402d6;

  public static int filter_collections = 0x7f1402d7;

  public static int filter_settings = 0x7f1402d8;

  public static int find_out_your_cash_back = 0x7f1402d9;

  public static int fingerprint_dialog_subtitle = 0x7f1402db;

  public static int fingerprint_dialog_title = 0x7f1402dc;

  public static int fingerprint_error = 0x7f1402de;

  public static int fingerprint_exception = 0x7f1402e4;

  public static int fingerprint_pass_error = 0x7f1402e7;

  public static int fingerprint_unknown_error = 0x7f1402e9;

  public static int fio = 0x7f1402ea;

  public static int first_deposit_bonus = 0x7f1402eb;

  public static int first_deposit_bonus_action = 0x7f1402ec;

  public static int five_button_alphabet_ = 0x7f1402ed;

  public static int five_dice_poker_new = 0x7f1402ee;

  public static int football_cup_new = 0x7f1402ef;

  public static int for_games_title = 0x7f1402f0;

  public static int for_month = 0x7f1402f1;

  public static int for_promo_info_desc = 0x7f1402f2;

  public static int for_providers_title = 0x7f1402f3;

  public static int for_unavailable_games_title = 0x7f1402f4;

  public static int for_unavailable_providers_title = 0x7f1402f5;

  public static int for_week = 0x7f1402f6;

  public static int forgot_password = 0x7f1402f7;

  public static int formula_new = 0x7f1402f8;

  public static int four_button_alphabet_ = 0x7f1402f9;

  public static int free_spins_available_title = 0x7f1402fa;

  public static int free_spins_title = 0x7f1402fb;

  public static int frequent_language_change = 0x7f1402fc;

  public static int from10 = 0x7f1402fd;

  public static int from100 = 0x7f1402fe;

  public static int from2 = 0x7f1402ff;

  public static int fs = 0x7f140300;

  public static int full_registration_new = 0x7f140301;

  public static int full_storage = 0x7f140302;

  public static int game_account_will_be_credited = 0x7f140303;

  public static int game_bad_luck = 0x7f140304;

  public static int game_balance = 0x7f140305;

  public static int game_is_not_finished_dialog_text = 0x7f140306;

  public static int game_is_not_finsihed_btn_continue = 0x7f140307;

  public static int game_is_not_finsihed_btn_exit = 0x7f140308;

  public static int game_is_not_finsihed_dont_show_again_text = 0x7f140309;

  public static int game_not_allowed_from_bonus_account_warning = 0x7f14030a;

  public static int game_not_allowed_from_bonus_account_warning_message = 0x7f14030b;

  public static int game_not_available_now = 0x7f14030c;

  public static int game_of_thrones_new = 0x7f14030d;

  public static int games = 0x7f14030e;

  public static int games_for_any_taste = 0x7f14030f;

  public static int games_mania_new = 0x7f140310;

  public static int games_technical_works_enable = 0x7f140311;

  public static int geo_blocking_text = 0x7f140316;

  public static int geo_data_info = 0x7f140317;

  public static int geo_settings_message = 0x7f140318;

  public static int geo_wait = 0x7f140319;

  public static int get_balance_list_error = 0x7f14031a;

  public static int get_profit_loss = 0x7f14031b;

  public static int get_result_on_email = 0x7f14031c;

  public static int get_tax_integration = 0x7f14031d;

  public static int gift_balance_dialog_description = 0x7f14031e;

  public static int gifts_title = 0x7f14031f;

  public static int go_to_gifts = 0x7f140320;

  public static int go_to_settings_text = 0x7f140321;

  public static int gold = 0x7f140322;

  public static int google_authenticator = 0x7f140325;

  public static int halloween_spin_btn_text = 0x7f140328;

  public static int halloween_spin_result_bonus = 0x7f140329;

  public static int halloween_spin_result_bonus_points = 0x7f14032a;

  public static int halloween_spin_result_empty = 0x7f14032b;

  public static int halloween_spin_result_free_lucky_wheel_n = 0x7f14032c;

  public static int halloween_spin_result_jackpot = 0x7f14032d;

  public static int halloween_spin_warning_text = 0x7f14032e;

  public static int halloween_take_part_question = 0x7f14032f;

  public static int halloween_topup_info_text = 0x7f140330;

  public static int has_daily_task_enabled = 0x7f140331;

  public static int has_history_daily_task_enabled = 0x7f140332;

  public static int help = 0x7f140333;

  public static int help_service = 0x7f140334;

  public static int hide_bottom_view_on_scroll_behavior = 0x7f140335;

  public static int history_filter_set_period = 0x7f140336;

  /**
   * Another gap: 0x7f140336 to 0x7f140340 is a step of 0x0a (10).
   */
  public static int hour_short = 0x7f140340;

  public static int icon_content_description = 0x7f140343;

  public static int identification = 0x7f140344;

  public static int iin = 0x7f140345;

  public static int in_development = 0x7f140346;

  public static int in_development_description = 0x7f140347;

  public static int increase_security = 0x7f140349;

  public static int increase_the_security = 0x7f14034a;

  public static int info = 0x7f14034c;

  public static int info_about = 0x7f14034d;

  public static int info_awards = 0x7f14034e;

  public static int info_betting_procedures = 0x7f14034f;

  public static int info_contact = 0x7f140350;

  public static int info_licence = 0x7f140351;

  public static int info_map = 0x7f140352;

  public static int info_partner = 0x7f140353;

  public static int info_payment = 0x7f140354;

  public static int info_personal_data_policy = 0x7f140355;

  public static int info_privacy_policy = 0x7f140356;

  public static int info_question = 0x7f140357;

  public static int info_request_policy = 0x7f140358;

  public static int info_responsible_gaming = 0x7f140359;

  public static int info_social_title = 0x7f14035a;

  public static int information = 0x7f14035b;

  public static int inn = 0x7f14035c;

  public static int input_correct_email = 0x7f14035d;

  public static int input_correct_phone = 0x7f14035e;

  public static int input_current_password = 0x7f14035f;

  public static int input_login = 0x7f140360;

  public static int input_new_password = 0x7f140361;

  public static int input_query_message = 0x7f140362;

  public static int install = 0x7f140363;

  public static int install_login = 0x7f140364;

  public static int installation_date = 0x7f140365;

  public static int intent_app_not_installed = 0x7f140366;

  public static int internet_error_repeat = 0x7f140367;

  public static int interrupt = 0x7f140368;

  public static int item_view_role_description = 0x7f14036a;

  public static int jackpot_casino_promo_switch = 0x7f14036b;

  public static int jackpot_happened = 0x7f14036c;

  public static int jackpot_next_draw = 0x7f14036d;

  public static int jackpot_not_happened_yet = 0x7f14036e;

  public static int jackpot_prize_pool = 0x7f14036f;

  public static int jackpot_start_right_now = 0x7f140370;

  public static int jackpot_start_title = 0x7f140371;

  public static int jackpot_title = 0x7f140372;

  public static int jungle_secret_new = 0x7f140373;

  public static int killer_clubs_new = 0x7f140374;

  public static int language_choose_reboot_description = 0x7f140375;

  public static int language_reboot_now = 0x7f140376;

  public static int language_search = 0x7f140377;

  public static int language_selection_new = 0x7f140378;

  public static int language_settings = 0x7f140379;

  public static int language_warning_message = 0x7f14037a;

  public static int last_name_not_enter = 0x7f14037b;

  public static int last_news = 0x7f14037c;

  public static int later = 0x7f14037d;

  public static int league_forecast_make = 0x7f14037e;

  public static int level_reached = 0x7f140380;

  public static int light_theme = 0x7f14038a;

  public static int line_live_error_response = 0x7f14038b;

  public static int live_casino_popular = 0x7f14038c;

  public static int live_casino_title = 0x7f14038d;

  public static int livetex_test_number = 0x7f14038e;

  public static int load_archive = 0x7f14038f;

  public static int login_ = 0x7f140390;

  public static int login_input_error = 0x7f140391;

  public static int login_input_hint = 0x7f140392;

  public static int login_title = 0x7f140393;

  public static int login_to_view = 0x7f140394;

  public static int login_user_hint = 0x7f140395;

  public static int logout = 0x7f140396;

  public static int logout_title = 0x7f140397;

  public static int lose = 0x7f140398;

  public static int lose_message = 0x7f140399;

  public static int lottie_calendar_date = 0x7f14039a;

  public static int lottie_data_error = 0x7f14039b;

  public static int lottie_favorites_empty = 0x7f14039c;

  public static int lottie_game_not_exist = 0x7f14039d;

  public static int lottie_history_empty = 0x7f14039e;

  public static int lottie_main_casino = 0x7f14039f;

  public static int lottie_main_casino_alt = 0x7f1403a0;

  public static int lottie_main_error = 0x7f1403a1;

  public static int lottie_main_games = 0x7f1403a2;

  public static int lottie_main_history = 0x7f1403a3;

  public static int lottie_main_message = 0x7f1403a4;

  public static int lottie_main_search = 0x7f1403a5;

  public static int lottie_no_internet_connection = 0x7f1403a6;

  public static int lottie_ny_santa = 0x7f1403a7;

  public static int lottie_partners_aggregator = 0x7f1403a8;

  public static int lottie_partners_error = 0x7f1403a9;

  public static int lottie_partners_games = 0x7f1403aa;

  public static int lottie_partners_history = 0x7f1403ab;

  public static int lottie_partners_message = 0x7f1403ac;

  public static int lottie_partners_search = 0x7f1403ad;

  public static int lottie_prophylaxis = 0x7f1403ae;

  public static int lottie_reading_file_permission_denied = 0x7f1403af;

  public static int lottie_search_enter = 0x7f1403b0;

  public static int lottie_search_nothing = 0x7f1403b1;

  public static int lottie_showcase_empty = 0x7f1403b2;

  public static int lottie_some_error = 0x7f1403b3;

  public static int lottie_universal_error = 0x7f1403b4;

  public static int loyalty_program = 0x7f1403b5;

  public static int m3_exceed_max_badge_text_suffix = 0x7f1403b6;

  public static int m3_ref_typeface_brand_medium = 0x7f1403b7;

  public static int m3_ref_typeface_brand_regular = 0x7f1403b8;

  public static int m3_ref_typeface_plain_medium = 0x7f1403b9;

  public static int m3_ref_typeface_plain_regular = 0x7f1403ba;

  public static int m3_sys_motion_easing_emphasized = 0x7f1403bb;

  public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f1403bc;

  public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f1403bd;

  public static int m3_sys_motion_easing_emphasized_path_data = 0x7f1403be;

  public static int m3_sys_motion_easing_legacy = 0x7f1403bf;

  public static int m3_sys_motion_easing_legacy_accelerate = 0x7f1403c0;

  public static int m3_sys_motion_easing_legacy_decelerate = 0x7f1403c1;

  public static int m3_sys_motion_easing_linear = 0x7f1403c2;

  public static int m3_sys_motion_easing_standard = 0x7f1403c3;

  public static int m3_sys_motion_easing_standard_accelerate = 0x7f1403c4;

  public static int m3_sys_motion_easing_standard_decelerate = 0x7f1403c5;

  /**
   * The largest jump in the table comes here, from 0x7f1403c5 to 0x7f1403ff, a step of 0x3a (58).
   */
  public static int mailing_management_info_desc = 0x7f1403ff;

  public static int mailing_management_title = 0x7f140400;

  public static int make_login = 0x7f140401;

  public static int man = 0x7f140402;

  public static int material_clock_display_divider = 0x7f140403;

  public static int material_clock_toggle_content_description = 0x7f140404;

  public static int material_hour_24h_suffix = 0x7f140405;

  public static int material_hour_selection = 0x7f140406;

  public static int material_hour_suffix = 0x7f140407;

  public static int material_minute_selection = 0x7f140408;

  public static int material_minute_suffix = 0x7f140409;

  public static int material_motion_easing_accelerated = 0x7f14040a;

  public static int material_motion_easing_decelerated = 0x7f14040b;

  public static int material_motion_easing_emphasized = 0x7f14040c;

  public static int material_motion_easing_linear = 0x7f14040d;

  public static int material_motion_easing_standard = 0x7f14040e;

  public static int material_slider_range_end = 0x7f14040f;

  public static int material_slider_range_start = 0x7f140410;

  public static int material_slider_value = 0x7f140411;

  public static int material_timepicker_am = 0x7f140412;

  public static int material_timepicker_clock_mode_description = 0x7f140413;

  public static int material_timepicker_hour = 0x7f140414;

  public static int material_timepicker_minute = 0x7f140415;

  public static int material_timepicker_pm = 0x7f140416;

  public static int material_timepicker_select_time = 0x7f140417;

  public static int material_timepicker_text_input_mode_description = 0x7f140418;

  public static int max_period_description = 0x7f140419;

  public static int mega_bytes_abbreviated = 0x7f14041a;

  public static int menu = 0x7f14041b;

  public static int menu_account_id = 0x7f14041c;

  public static int menu_category_games_title = 0x7f14041d;

  public static int menu_increase_security_description = 0x7f14041e;

  public static int menu_info_description = 0x7f14041f;

  public static int menu_live_casino_description = 0x7f140420;

  public static int menu_one_x_games_description = 0x7f140421;

  public static int menu_one_x_games_favorites_description = 0x7f140422;

  public static int menu_promo_description = 0x7f140423;

  public static int menu_promo_subtitle = 0x7f140424;

  public static int menu_slots_description = 0x7f140425;

  public static int menu_support_description = 0x7f140426;

  public static int menu_title = 0x7f140427;

  /**
   * This name breaks alphabetical order, since it follows menu_title, yet its value 0x7f140428
   * still rises by one from 0x7f140427. Declaration order therefore matches value order, not name
   * order. A search that assumes names are sorted would miss it, while one over values would not.
   */
  public static int menu_dorsara_description_item = 0x7f140428;

  public static int merry_christmas_new = 0x7f140429;

  public static int message_confirm_delete_message = 0x7f14042a;

  public static int message_confirm_delete_message_all = 0x7f14042b;

  public static int message_ellipsis = 0x7f14042c;

  public static int message_empty = 0x7f14042d;

  public static int messages_title = 0x7f14042e;

  public static int min_age_confirmation_checkbox = 0x7f14042f;

  public static int min_date_birthday_error = 0x7f140430;

  public static int min_input_amount = 0x7f140431;

  public static int minute_short = 0x7f140432;

  public static int more = 0x7f140433;

  public static int move_money_info = 0x7f140434;

  public static int move_money_success = 0x7f140435;

  /**
   * The values step from 0x7f140435 to 0x7f140458, a gap of 0x23 (35), between move_money_success
   * and this field.
   */
  public static int mtrl_badge_numberless_content_description = 0x7f140458;

  public static int mtrl_checkbox_button_icon_path_checked = 0x7f140459;

  public static int mtrl_checkbox_button_icon_path_group_name = 0x7f14045a;

  public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f14045b;

  public static int mtrl_checkbox_button_icon_path_name = 0x7f14045c;

  public static int mtrl_checkbox_button_path_checked = 0x7f14045d;

  public static int mtrl_checkbox_button_path_group_name = 0x7f14045e;

  public static int mtrl_checkbox_button_path_name = 0x7f14045f;

  public static int mtrl_checkbox_button_path_unchecked = 0x7f140460;

  public static int mtrl_checkbox_state_description_checked = 0x7f140461;

  public static int mtrl_checkbox_state_description_indeterminate = 0x7f140462;

  public static int mtrl_checkbox_state_description_unchecked = 0x7f140463;

  public static int mtrl_chip_close_icon_content_description = 0x7f140464;

  public static int mtrl_exceed_max_badge_number_content_description = 0x7f140465;

  public static int mtrl_exceed_max_badge_number_suffix = 0x7f140466;

  public static int mtrl_picker_a11y_next_month = 0x7f140467;

  public static int mtrl_picker_a11y_prev_month = 0x7f140468;

  public static int mtrl_picker_announce_current_range_selection = 0x7f140469;

  public static int mtrl_picker_announce_current_selection = 0x7f14046a;

  public static int mtrl_picker_announce_current_selection_none = 0x7f14046b;

  public static int mtrl_picker_cancel = 0x7f14046c;

  public static int mtrl_picker_confirm = 0x7f14046d;

  public static int mtrl_picker_date_header_selected = 0x7f14046e;

  public static int mtrl_picker_date_header_title = 0x7f14046f;

  public static int mtrl_picker_date_header_unselected = 0x7f140470;

  public static int mtrl_picker_day_of_week_column_header = 0x7f140471;

  public static int mtrl_picker_end_date_description = 0x7f140472;

  public static int mtrl_picker_invalid_format = 0x7f140473;

  public static int mtrl_picker_invalid_format_example = 0x7f140474;

  public static int mtrl_picker_invalid_format_use = 0x7f140475;

  public static int mtrl_picker_invalid_range = 0x7f140476;

  public static int mtrl_picker_navigate_to_current_year_description = 0x7f140477;

  public static int mtrl_picker_navigate_to_year_description = 0x7f140478;

  public static int mtrl_picker_out_of_range = 0x7f140479;

  public static int mtrl_picker_range_header_only_end_selected = 0x7f14047a;

  public static int mtrl_picker_range_header_only_start_selected = 0x7f14047b;

  public static int mtrl_picker_range_header_selected = 0x7f14047c;

  public static int mtrl_picker_range_header_title = 0x7f14047d;

  public static int mtrl_picker_range_header_unselected = 0x7f14047e;

  public static int mtrl_picker_save = 0x7f14047f;

  public static int mtrl_picker_start_date_description = 0x7f140480;

  public static int mtrl_picker_text_input_date_hint = 0x7f140481;

  public static int mtrl_picker_text_input_date_range_end_hint = 0x7f140482;

  public static int mtrl_picker_text_input_date_range_start_hint = 0x7f140483;

  public static int mtrl_picker_text_input_day_abbr = 0x7f140484;

  public static int mtrl_picker_text_input_month_abbr = 0x7f140485;

  public static int mtrl_picker_text_input_year_abbr = 0x7f140486;

  public static int mtrl_picker_today_description = 0x7f140487;

  public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f140488;

  public static int mtrl_picker_toggle_to_day_selection = 0x7f140489;

  public static int mtrl_picker_toggle_to_text_input_mode = 0x7f14048a;

  public static int mtrl_picker_toggle_to_year_selection = 0x7f14048b;

  public static int mtrl_switch_thumb_group_name = 0x7f14048c;

  public static int mtrl_switch_thumb_path_checked = 0x7f14048d;

  public static int mtrl_switch_thumb_path_morphing = 0x7f14048e;

  public static int mtrl_switch_thumb_path_name = 0x7f14048f;

  public static int mtrl_switch_thumb_path_pressed = 0x7f140490;

  public static int mtrl_switch_thumb_path_unchecked = 0x7f140491;

  public static int mtrl_switch_track_decoration_path = 0x7f140492;

  public static int mtrl_switch_track_path = 0x7f140493;

  public static int mtrl_timepicker_cancel = 0x7f140494;

  public static int mtrl_timepicker_confirm = 0x7f140495;

  public static int multiaccount_del_balance_confirm = 0x7f140496;

  public static int multiaccount_del_balance_confirm_money = 0x7f140497;

  public static int my_accounts_title = 0x7f140498;

  public static int my_casino = 0x7f140499;

  public static int name_not_enter = 0x7f14049a;

  public static int name_title = 0x7f14049b;

  public static int nationality_not_enter = 0x7f14049c;

  public static int navigate_to = 0x7f14049d;

  public static int navigate_to_tickets_text = 0x7f14049e;

  public static int need_to_fill_all_required_fields = 0x7f1404a0;

  public static int nerves_of_steal_new = 0x7f1404a1;

  public static int network_count = 0x7f1404a2;

  public static int network_count_user = 0x7f1404a3;

  public static int network_error = 0x7f1404a4;

  public static int network_users_level = 0x7f1404a5;

  public static int new_password = 0x7f1404a6;

  public static int new_place_login = 0x7f1404a7;

  public static int new_slots_title = 0x7f1404a8;

  public static int new_toto = 0x7f1404a9;

  public static int news_catalog = 0x7f1404aa;

  public static int news_choose_favorite = 0x7f1404ab;

  public static int news_colon = 0x7f1404ac;

  public static int news_confirm_prediction = 0x7f1404ad;

  public static int news_edit_prediction = 0x7f1404ae;

  public static int news_enter_score = 0x7f1404af;

  public static int news_match_finished = 0x7f1404b0;

  public static int news_match_result = 0x7f1404b1;

  public static int news_matches = 0x7f1404b2;

  public static int news_max_score = 0x7f1404b3;

  public static int news_my_predictions = 0x7f1404b4;

  public static int news_opponents_score = 0x7f1404b5;

  public static int news_participate_in_raffle = 0x7f1404b6;

  public static int news_prediction_confirmed = 0x7f1404b7;

  public static int news_prediction_lost = 0x7f1404b8;

  public static int news_prediction_not_confirmed = 0x7f1404b9;

  public static int news_prediction_tour_name_1_2 = 0x7f1404ba;

  public static int news_prediction_tour_name_1_4 = 0x7f1404bb;

  public static int news_prediction_tour_name_1_8 = 0x7f1404bc;

  public static int news_prediction_tour_name_final = 0x7f1404bd;

  public static int news_prediction_won = 0x7f1404be;

  public static int news_promo = 0x7f1404bf;

  public static int news_set_prediction = 0x7f1404c0;

  public static int news_show_predictions = 0x7f1404c1;

  public static int news_tab_action = 0x7f1404c2;

  public static int news_tab_prizes = 0x7f1404c3;

  public static int news_tab_tickets = 0x7f1404c4;

  public static int news_title_choose_favorite = 0x7f1404c5;

  public static int news_your_favorite = 0x7f1404c6;

  public static int news_your_prediction = 0x7f1404c7;

  public static int next = 0x7f1404c8;

  public static int nick_contain_hint = 0x7f1404c9;

  public static int nick_dialog_title = 0x7f1404ca;

  public static int nick_length_hint = 0x7f1404cb;

  public static int night_theme = 0x7f1404cc;

  public static int nine_button_alphabet_ = 0x7f1404cd;

  public static int no = 0x7f1404ce;

  public static int no_bonuses_info = 0x7f1404d0;

  public static int no_bonuses_title = 0x7f1404d1;

  public static int no_connection_check_network = 0x7f1404d2;

  public static int no_connection_description = 0x7f1404d3;

  public static int no_connection_title = 0x7f1404d4;

  public static int no_events_in_current_time = 0x7f1404d5;

  public static int no_events_with_current_parameters = 0x7f1404d6;

  public static int no_free_spins_title = 0x7f1404d7;

  public static int no_gifts_title = 0x7f1404d8;

  public static int no_results = 0x7f1404da;

  public static int norm_phone_number = 0x7f1404dc;

  public static int not_available_in_country = 0x7f1404dd;

  public static int not_enough_money = 0x7f1404de;

  public static int not_stated = 0x7f1404e1;

  public static int nothing_found = 0x7f1404e2;

  public static int notification_about_payment_transaction = 0x7f1404e3;

  public static int notification_payment_canceled = 0x7f1404e4;

  public static int notification_payment_failed = 0x7f1404e5;

  public static int notification_payment_success = 0x7f1404e6;

  public static int notification_type = 0x7f1404e7;

  public static int notification_type_expired = 0x7f1404e8;

  public static int notifications_title = 0x7f1404e9;

  public static int notify_me_by_email = 0x7f1404ea;

  public static int now_available_points = 0x7f1404eb;

  public static int offer_to_auth_login_button = 0x7f1404f1;

  public static int offer_to_auth_registration_button = 0x7f1404f2;

  public static int offers_and_events_info = 0x7f1404f3;

  public static int office = 0x7f1404f4;

  public static int official_site = 0x7f1404f5;

  public static int ok = 0x7f1404f6;

  public static int ok_new = 0x7f1404f7;

  public static int old_os_tip_description = 0x7f1404f8;

  public static int old_os_tip_title = 0x7f1404f9;

  public static int one_button_alphabet_ = 0x7f1404fa;

  public static int one_click_registration_new = 0x7f1404fb;

  public static int one_more_cashback_title = 0x7f1404fc;

  /**
   * one_more_cashback_title is 0x7f1404fc and this field is 0x7f14050c, a step of 0x10 (16). The
   * next name, online_call, then jumps again to 0x7f140512.
   */
  public static int one_x_games_enable = 0x7f14050c;

  public static int online_call = 0x7f140512;

  public static int onoboarding_section_header = 0x7f140513;

  public static int onoboarding_section_title = 0x7f140514;

  public static int open_app = 0x7f140515;

  public static int open_contact = 0x7f140516;

  public static int open_gallery = 0x7f140517;

  public static int open_official_site_description = 0x7f140518;

  public static int open_settings = 0x7f140519;

  public static int open_working_mirror_description = 0x7f14051a;

  public static int operation_confirmed = 0x7f14051b;

  public static int operation_rejected = 0x7f14051c;

  public static int operation_time_expired = 0x7f14051d;

  public static int operator_hint = 0x7f14051e;

  public static int operator_language = 0x7f14051f;

  public static int operator_slow_down = 0x7f140520;

  public static int operator_will_respond_shortly = 0x7f140521;

  public static int os_version_info = 0x7f140522;

  public static int other = 0x7f140523;

  public static int other_menu = 0x7f140524;

  public static int override_update = 0x7f140525;

  public static int page_not_found_error = 0x7f140526;

  public static int participate_actions_and_win = 0x7f140527;

  public static int participation_rules = 0x7f140528;

  public static int partners_empty_promocodes_text = 0x7f140529;

  public static int pass_not_confirm = 0x7f14052a;

  public static int passport_date_of_issue = 0x7f14052b;

  public static int passport_issued_by = 0x7f14052c;

  public static int password_enter = 0x7f14052d;

  public static int password_has_changed = 0x7f14052e;

  public static int password_not_match_error = 0x7f14052f;

  public static int password_requirements = 0x7f140530;

  public static int password_requirements_not_satisfied = 0x7f140531;

  public static int password_title = 0x7f140532;

  public static int password_toggle_content_description = 0x7f140533;

  public static int passwords_is_incorrect = 0x7f140534;

  public static int passwords_not_be_same = 0x7f140535;

  public static int path_password_eye = 0x7f140536;

  public static int path_password_eye_mask_strike_through = 0x7f140537;

  public static int path_password_eye_mask_visible = 0x7f140538;

  public static int path_password_strike_through = 0x7f140539;

  public static int pay_in = 0x7f14053a;

  public static int pay_out_from_account = 0x7f14053b;

  public static int pay_out_title = 0x7f14053c;

  public static int payments_consultant = 0x7f14053d;

  public static int payments_consultant_subtitle = 0x7f14053e;

  public static int payments_pay_in = 0x7f14053f;

  public static int payments_pay_out = 0x7f140540;

  public static int percent_value = 0x7f140541;

  public static int period = 0x7f140542;

  public static int permission_allow = 0x7f140543;

  public static int permission_allow_button_text = 0x7f140544;

  public static int permission_camera_data = 0x7f140545;

  public static int permission_message_camera = 0x7f140546;

  public static int permission_message_data_text = 0x7f140547;

  public static int permission_message_install = 0x7f140548;

  public static int permission_message_phone = 0x7f140549;

  public static int permission_message_read_files = 0x7f14054a;

  public static int personal__data = 0x7f14054b;

  public static int personal_area = 0x7f14054c;

  public static int personal_data = 0x7f14054d;

  public static int personal_data_entry_title = 0x7f14054e;

  public static int personal_data_is_filling = 0x7f14054f;

  public static int personal_information_title = 0x7f140550;

  public static int pharaohs_kingdom_new = 0x7f140551;

  public static int phone_not_enter = 0x7f140552;

  public static int phone_number_already_registred_error = 0x7f140553;

  public static int phone_number_title = 0x7f140554;

  public static int picture_captcha_hint = 0x7f140555;

  public static int picture_captcha_title = 0x7f140556;

  public static int pin_code_activation_title = 0x7f140557;

  public static int pin_code_and_biometric_title = 0x7f140558;

  public static int pin_code_disable_confirmation_message = 0x7f140559;

  public static int pin_code_info = 0x7f14055a;

  public static int pin_codes_not_matches_error = 0x7f14055b;

  public static int place_of_bith = 0x7f14055c;

  /**
   * These six names run from 0x7f14055d to 0x7f140562 with no gap, one apart in suffix order 0 to
   * 5. This contiguity is a property of the values as written and is not enforced anywhere.
   */
  public static int placeholder_variant_0 = 0x7f14055d;

  public static int placeholder_variant_1 = 0x7f14055e;

  public static int placeholder_variant_2 = 0x7f14055f;

  public static int placeholder_variant_3 = 0x7f140560;

  public static int placeholder_variant_4 = 0x7f140561;

  public static int placeholder_variant_5 = 0x7f140562;

  public static int platinum = 0x7f140563;

  public static int play_button = 0x7f140564;

  public static int player_info_position = 0x7f140565;

  public static int player_info_transfer_unknown = 0x7f140566;

  public static int please_wait = 0x7f140567;

  public static int points_count = 0x7f140568;

  public static int popular_search = 0x7f140569;

  public static int post_code = 0x7f14056a;

  public static int postcode_not_enter = 0x7f14056b;

  public static int prize = 0x7f14056e;

  public static int profile_title = 0x7f14056f;

  public static int profit = 0x7f140570;

  public static int promo = 0x7f140572;

  public static int promo_active = 0x7f140573;

  public static int promo_bonus_date = 0x7f140574;

  public static int promo_bonus_request_pts = 0x7f140575;

  public static int promo_bonus_title = 0x7f140576;

  public static int promo_buy = 0x7f140577;

  public static int promo_buy_for = 0x7f140578;

  public static int promo_code_active_before_status_text = 0x7f140579;

  public static int promo_code_expired_status_text = 0x7f14057a;

  public static int promo_code_inactive_status_text = 0x7f14057b;

  public static int promo_code_name_type_text = 0x7f14057c;

  public static int promo_code_status_text = 0x7f14057d;

  public static int promo_code_sum = 0x7f14057e;

  public static int promo_code_used_status_text = 0x7f14057f;

  public static int promo_codes_title = 0x7f140580;

  public static int promo_cost = 0x7f140581;

  public static int promo_daily_tournament = 0x7f140582;

  public static int promo_daily_tournament_starz888 = 0x7f140583;

  public static int promo_daily_tournament_sub = 0x7f140584;

  public static int promo_empty_description = 0x7f140585;

  public static int promo_for_code = 0x7f140586;

  public static int promo_games_count = 0x7f140587;

  public static int promo_inactive = 0x7f140588;

  public static int promo_list = 0x7f140589;

  public static int promo_list_tab_title = 0x7f14058a;

  public static int promo_points = 0x7f14058b;

  public static int promo_recommendation = 0x7f14058c;

  public static int promo_related = 0x7f14058d;

  public static int promo_settings_subtitle = 0x7f14058e;

  public static int promo_shop_name = 0x7f14058f;

  public static int promo_shop_new = 0x7f140590;

  public static int promo_shop_promo_code_bought_message = 0x7f140591;

  public static int promo_shop_title = 0x7f140592;

  public static int promo_used = 0x7f140593;

  public static int promo_wasted = 0x7f140594;

  public static int promocode = 0x7f140595;

  public static int promocode_copied = 0x7f140596;

  public static int promocode_copied_to_clipboard = 0x7f140597;

  public static int promocode_not_found = 0x7f140598;

  public static int promotions_and_offers = 0x7f140599;

  public static int promotions_participation = 0x7f14059a;

  public static int promotions_section = 0x7f14059b;

  public static int prophylaxis_message = 0x7f14059c;

  public static int prophylaxis_notification_message = 0x7f14059d;

  public static int prophylaxis_notifications_message = 0x7f14059e;

  public static int providers = 0x7f14059f;

  public static int proxy_checking_connection = 0x7f1405a0;

  public static int proxy_connection_failure_warning = 0x7f1405a1;

  public static int proxy_port = 0x7f1405a2;

  public static int proxy_server = 0x7f1405a3;

  public static int proxy_settings_saved = 0x7f1405a4;

  public static int proxy_settings_starter_button = 0x7f1405a5;

  public static int proxy_settings_title = 0x7f1405a6;

  public static int proxy_use_settings = 0x7f1405a7;

  public static int proxy_username = 0x7f1405a8;

  public static int pts_symbol = 0x7f1405a9;

  public static int push_info = 0x7f1405ac;

  public static int push_notifications = 0x7f1405ad;

  public static int qr = 0x7f1405ae;

  public static int qr_authorization_title = 0x7f1405af;

  public static int qr_authorized = 0x7f1405b0;

  public static int qr_scanner = 0x7f1405b1;

  public static int qr_unauthorized = 0x7f1405b2;

  public static int quit_application = 0x7f1405b3;

  public static int rate = 0x7f1405b6;

  public static int rate_btn = 0x7f1405b7;

  public static int rate_consultant = 0x7f1405b8;

  public static int rate_consultant_button = 0x7f1405b9;

  public static int rate_consultant_cancel = 0x7f1405ba;

  public static int rate_consultant_continue = 0x7f1405bb;

  public static int rate_consultant_how_satisfied = 0x7f1405bc;

  public static int rate_consultant_is_issue_solved = 0x7f1405bd;

  public static int rate_consultant_no_messages_text = 0x7f1405be;

  public static int rate_consultant_rating_not_saved = 0x7f1405bf;

  public static int rbk_bank_kz = 0x7f1405c0;

  public static int rbk_test = 0x7f1405c1;

  public static int read_social = 0x7f1405c2;

  public static int ready_for_anything_checkbox = 0x7f1405c3;

  public static int receive_email__about_receipt_of_deposit = 0x7f1405c4;

  public static int receive_news_about_events_by_email = 0x7f1405c5;

  public static int receive_news_about_events_by_email_reg = 0x7f1405c6;

  public static int receive_results_of_my_bets_by_email_reg = 0x7f1405c7;

  public static int receive_sms_with_information_about_promo = 0x7f1405c8;

  public static int received = 0x7f1405c9;

  public static int recommendation = 0x7f1405ca;

  public static int recommended = 0x7f1405cb;

  public static int refactored_casino_tournaments_enabled = 0x7f1405cc;

  public static int referral_accept_rules_new = 0x7f1405cd;

  public static int referral_balance = 0x7f1405ce;

  public static int referral_network = 0x7f1405cf;

  public static int referral_network_level = 0x7f1405d0;

  public static int referral_network_level_percent = 0x7f1405d1;

  public static int referral_not_found = 0x7f1405d2;

  public static int referral_program = 0x7f1405d3;

  public static int referral_take_part_account_not_replenished = 0x7f1405d4;

  public static int referral_take_part_participates_another_program = 0x7f1405d5;

  public static int referral_take_part_personal_data_not_filled = 0x7f1405d6;

  public static int referral_url = 0x7f1405d7;

  public static int referral_url_was_copy = 0x7f1405d8;

  public static int referral_was_deleted = 0x7f1405d9;

  public static int refill_account = 0x7f1405da;

  public static int refresh = 0x7f1405db;

  public static int refresh_data = 0x7f1405dc;

  public static int refusal_to_participate = 0x7f1405dd;

  public static int refuse = 0x7f1405de;

  public static int refuse_bonus = 0x7f1405df;

  public static int refuse_bonus_warning = 0x7f1405e0;

  public static int refuse_bonus_was_activated = 0x7f1405e1;

  public static int reg_city = 0x7f1405e2;

  public static int reg_city_hint_title = 0x7f1405e3;

  public static int reg_country_x = 0x7f1405e4;

  public static int reg_date = 0x7f1405e5;

  public static int reg_date_not_input = 0x7f1405e6;

  public static int reg_document_number_not_input = 0x7f1405e7;

  public static int reg_nationality_x = 0x7f1405e8;

  public static int reg_password = 0x7f1405e9;

  public static int reg_region = 0x7f1405ea;

  public static int reg_region_hint_title = 0x7f1405eb;

  public static int reg_tax_region = 0x7f1405ec;

  public static int reg_telephone = 0x7f1405ed;

  public static int reg_user_middle_name_x = 0x7f1405ee;

  public static int reg_user_name_x = 0x7f1405ef;

  public static int reg_user_second_name_x = 0x7f1405f0;

  public static int region_not_enter = 0x7f1405f1;

  public static int regions = 0x7f1405f2;

  public static int registration = 0x7f1405f3;

  public static int registration_bonus = 0x7f1405f4;

  public static int registration_by_phone = 0x7f1405f5;

  public static int registration_date = 0x7f1405f6;

  public static int registration_gdpr_license = 0x7f1405f7;

  public static int registration_gdpr_license_error = 0x7f1405f8;

  public static int registration_gdpr_pdf_error = 0x7f1405f9;

  public static int registration_phone_cannot_be_recognized = 0x7f1405fa;

  public static int registration_promocode_validation_error = 0x7f1405fb;

  public static int registration_succeseful_message = 0x7f1405fc;

  public static int reject = 0x7f1405fd;

  public static int reject_bonus_warning = 0x7f1405fe;

  public static int rejected = 0x7f1405ff;

  public static int remote_config_v2 = 0x7f140600;

  public static int remove = 0x7f140601;

  public static int report = 0x7f140602;

  public static int request = 0x7f140603;

  public static int request_data_error = 0x7f140604;

  public static int request_error = 0x7f140605;

  public static int required_field_error = 0x7f140606;

  public static int required_field_postfix_hint = 0x7f140607;

  public static int resend_sms_timer_text = 0x7f140608;

  public static int responsible_game = 0x7f140609;

  public static int restore_by_email_inf = 0x7f14060a;

  public static int restore_by_email_title_new = 0x7f14060b;

  public static int restore_by_phone = 0x7f14060c;

  public static int restore_by_phone_info = 0x7f14060d;

  public static int restore_password = 0x7f14060e;

  public static int results = 0x7f14060f;

  public static int resume = 0x7f140610;

  public static int roleplaying_title = 0x7f140612;

  public static int rules = 0x7f140613;

  public static int rules_confirmation_checkbox = 0x7f140614;

  public static int rules_confirmation_checkbox_new = 0x7f140615;

  public static int rules_confirmation_description = 0x7f140616;

  public static int rules_have_been_changed = 0x7f140617;

  public static int save = 0x7f140618;

  public static int search = 0x7f14061a;

  public static int search_by_games = 0x7f14061b;

  public static int search_game_casino = 0x7f14061c;

  public static int search_menu_title = 0x7f14061d;

  public static int search_providers = 0x7f14061e;

  public static int search_providers_casino = 0x7f14061f;

  public static int searchbar_scrolling_view_behavior = 0x7f140620;

  public static int searchview_clear_text_content_description = 0x7f140621;

  public static int searchview_navigation_content_description = 0x7f140622;

  public static int second_last_name = 0x7f140623;

  public static int second_last_name_not_enter = 0x7f140624;

  public static int second_short = 0x7f140625;

  public static int second_test_server = 0x7f140626;

  public static int secret_answer_length_error = 0x7f140627;

  public static int secret_question = 0x7f140628;

  public static int secret_question_hint = 0x7f140629;

  public static int secret_question_length_error = 0x7f14062a;

  public static int secret_question_own = 0x7f14062b;

  public static int secret_question_own_hint = 0x7f14062c;

  public static int security = 0x7f14062d;

  public static int security_email_state_false = 0x7f14062e;

  public static int security_email_state_true = 0x7f14062f;

  public static int security_email_title = 0x7f140630;

  public static int security_exit_all_sessions_message = 0x7f140631;

  public static int security_exit_description = 0x7f140632;

  public static int security_exit_error = 0x7f140633;

  public static int security_exit_success = 0x7f140634;

  public static int security_exit_title = 0x7f140635;

  public static int security_get_promotion = 0x7f140636;

  public static int security_level_description = 0x7f140637;

  public static int security_level_title_bad_new = 0x7f140638;

  public static int security_level_title_high = 0x7f140639;

  public static int security_level_title_high_new = 0x7f14063a;

  public static int security_level_title_low_new = 0x7f14063b;

  public static int security_level_title_normal_new = 0x7f14063c;

  public static int security_page_filled = 0x7f14063d;

  public static int security_page_not_filled = 0x7f14063e;

  public static int security_password_change_now = 0x7f14063f;

  public static int security_password_state = 0x7f140640;

  public static int security_password_title = 0x7f140641;

  public static int security_phone_activated = 0x7f140642;

  public static int security_phone_not_activated = 0x7f140643;

  public static int security_phone_number_state_false = 0x7f140644;

  public static int security_phone_number_state_true = 0x7f140645;

  public static int security_phone_number_title = 0x7f140646;

  public static int security_phone_saved = 0x7f140647;

  public static int security_reset_hint = 0x7f140648;

  public static int security_reset_session_with_authenticator = 0x7f140649;

  public static int security_reset_success = 0x7f14064a;

  public static int security_reset_title = 0x7f14064b;

  public static int security_secret_question_saved = 0x7f14064c;

  public static int security_secret_question_state_false = 0x7f14064d;

  public static int security_secret_question_state_true = 0x7f14064e;

  public static int security_secret_question_title = 0x7f14064f;

  public static int security_settings = 0x7f140650;

  public static int security_tfa_state_false = 0x7f140651;

  public static int security_tfa_state_true = 0x7f140652;

  public static int security_tfa_title = 0x7f140653;

  public static int select = 0x7f140654;

  public static int select_acc = 0x7f140655;

  public static int select_account = 0x7f140656;

  public static int select_action = 0x7f140657;

  public static int select_action_camera = 0x7f140658;

  public static int select_action_repeat = 0x7f140659;

  public static int select_period = 0x7f14065a;

  public static int select_social_network = 0x7f14065b;

  public static int send_push_confirmation_code = 0x7f14065d;

  public static int send_sms = 0x7f14065e;

  public static int send_sms_again = 0x7f14065f;

  public static int send_sms_confirmation_code = 0x7f140660;

  public static int send_sms_for_confirm = 0x7f140661;

  public static int send_sms_for_confirm_new = 0x7f140662;

  public static int server_error_in_chat = 0x7f140663;

  public static int service_is_unavailable = 0x7f140664;

  public static int settings = 0x7f140665;

  public static int settings_auth_history = 0x7f140666;

  public static int settings_exit = 0x7f140667;

  public static int settings_items = 0x7f140668;

  public static int settings_session = 0x7f140669;

  public static int settings_sounds_push = 0x7f14066a;

  public static int settings_tips_account_managing_desc = 0x7f14066b;

  public static int settings_tips_account_managing_title = 0x7f14066c;

  public static int settings_tips_single_promo_section_desc = 0x7f14066d;

  public static int settings_tips_single_promo_title = 0x7f14066e;

  public static int settings_tips_single_section_desc_new = 0x7f14066f;

  public static int settings_tips_single_section_title = 0x7f140670;

  public static int seven_button_alphabet_ = 0x7f140671;

  public static int shake_settings_open_screen = 0x7f140672;

  public static int shake_settings_title = 0x7f140673;

  public static int share = 0x7f140674;

  public static int share_app_by_qr_description = 0x7f140675;

  public static int share_app_by_qr_title = 0x7f140676;

  public static int share_app_title = 0x7f140677;

  public static int share_personal_data_confirmation_checkbox_fixed = 0x7f140678;

  public static int share_personal_data_confirmation_checkbox_fixed_new = 0x7f140679;

  public static int share_text = 0x7f14067a;

  public static int short_password = 0x7f14067b;

  public static int show = 0x7f14067c;

  public static int show_count = 0x7f14067d;

  public static int show_loading_document_message = 0x7f14067e;

  public static int show_only_test = 0x7f14067f;

  public static int side_sheet_accessibility_pane_title = 0x7f140680;

  public static int side_sheet_behavior = 0x7f140681;

  public static int silver = 0x7f140682;

  public static int simple_passport = 0x7f140683;

  public static int sip_crm_test = 0x7f140684;

  public static int six_button_alphabet_ = 0x7f140685;

  public static int skip = 0x7f140686;

  public static int slot_not_available_now = 0x7f140687;

  public static int slots_nickname_dialog_title = 0x7f140688;

  public static int slots_popular = 0x7f140689;

  public static int sms_activation = 0x7f14068a;

  public static int sms_code_approve = 0x7f14068b;

  public static int sms_code_cancel = 0x7f14068c;

  public static int sms_code_hint = 0x7f14068d;

  public static int sms_code_resend_title = 0x7f14068e;

  public static int sms_code_resend_wait_title = 0x7f14068f;

  public static int sms_code_title = 0x7f140690;

  public static int sms_has_been_sent_for_confirm = 0x7f140691;

  public static int sms_has_been_sent_for_confirm_new = 0x7f140692;

  public static int sms_hint = 0x7f140693;

  public static int social = 0x7f140694;

  public static int social_already_exist = 0x7f140695;

  public static int social_app_not_found = 0x7f140696;

  public static int social_apple_id = 0x7f140697;

  public static int social_facebook = 0x7f140698;

  public static int social_google = 0x7f140699;

  public static int social_instagram = 0x7f14069a;

  public static int social_mailru = 0x7f14069b;

  public static int social_network_hint = 0x7f14069c;

  public static int social_networks = 0x7f14069d;

  public static int social_networks_new = 0x7f14069e;

  public static int social_ok = 0x7f14069f;

  public static int social_telegram = 0x7f1406a0;

  public static int social_twitter = 0x7f1406a1;

  public static int social_vk = 0x7f1406a2;

  public static int social_yandex = 0x7f1406a3;

  public static int something_went_wrong = 0x7f1406a4;

  public static int something_wrong_user_exist = 0x7f1406a5;

  public static int sort_by = 0x7f1406a6;

  public static int spin_and_win_new = 0x7f1406a7;

  public static int spins_title = 0x7f1406a8;

  public static int sport_games_test = 0x7f1406a9;

  public static int stage_table = 0x7f1406aa;

  public static int stages = 0x7f1406ab;

  public static int stake_title = 0x7f1406ac;

  public static int start_date_period = 0x7f1406ad;

  public static int starter_init_error = 0x7f1406ae;

  /**
   * From starter_init_error at 0x7f1406ae the values jump to 0x7f1406b2, a step of 4.
   */
  public static int statistic_last_game_win = 0x7f1406b2;

  public static int status = 0x7f1406b3;

  public static int status_bar_notification_info_overflow = 0x7f1406b4;

  public static int statuses_of_vip_cashback = 0x7f1406b5;

  public static int stay_up_to_date_desc = 0x7f1406b6;

  public static int step_m_out_of_n = 0x7f1406b7;

  public static int stocks_prizes = 0x7f1406b8;

  public static int stop_list_wagering = 0x7f1406b9;

  public static int storage_and_camera_permission_message_data = 0x7f1406ba;

  public static int success = 0x7f1406bb;

  public static int successful_login = 0x7f1406bc;

  public static int successful_registraration = 0x7f1406bd;

  public static int successfully_connected = 0x7f1406be;

  public static int supphelper_attach_file_dialog_description = 0x7f1406c1;

  public static int support = 0x7f1406c2;

  public static int support_call_waiting = 0x7f1406c3;

  public static int support_callback_sub = 0x7f1406c4;

  public static int support_cancel_request = 0x7f1406c5;

  public static int support_chat_action_typing = 0x7f1406c6;

  public static int support_chat_file_size_bytes = 0x7f1406c7;

  public static int support_chat_file_size_kbytes = 0x7f1406c8;

  public static int support_chat_file_size_mbytes = 0x7f1406c9;

  public static int support_chat_system_msg_invocked_operator = 0x7f1406ca;

  public static int support_chat_system_msg_invocked_operator_failed = 0x7f1406cb;

  public static int support_chat_system_msg_invocked_operator_long_time = 0x7f1406cc;

  public static int support_chat_system_msg_invocked_operator_low_time = 0x7f1406cd;

  public static int support_chat_system_msg_invocked_operator_medium_time = 0x7f1406ce;

  public static int support_chat_unread_messages_label = 0x7f1406cf;

  public static int support_chat_witch_operator = 0x7f1406d0;

  public static int support_contact_sub = 0x7f1406d1;

  public static int support_dialog_delete = 0x7f1406d2;

  public static int support_get_call = 0x7f1406d3;

  public static int support_hints = 0x7f1406d4;

  public static int support_history = 0x7f1406d5;

  public static int support_livetex_sub = 0x7f1406d6;

  public static int support_voice_chat_subtitle = 0x7f1406d7;

  public static int suppport_your_rate = 0x7f1406d8;

  public static int surname_title = 0x7f1406d9;

  public static int suspend = 0x7f1406da;

  public static int system_notification_setting = 0x7f1406dc;

  public static int tab_file = 0x7f1406de;

  public static int tab_image = 0x7f1406df;

  public static int take_part = 0x7f1406e0;

  public static int tax_region_not_enter = 0x7f1406e1;

  public static int technical_difficulites_title = 0x7f1406e2;

  public static int technical_works = 0x7f1406e3;

  public static int technical_works_game_unavailable = 0x7f1406e4;

  public static int tel_numbers = 0x7f1406e5;

  public static int test_app_version = 0x7f1406e7;

  public static int test_casino = 0x7f1406e8;

  public static int test_consultant = 0x7f1406e9;

  public static int test_cyber_game_champ = 0x7f1406ea;

  public static int test_games_server = 0x7f1406eb;

  public static int test_new_game_screen = 0x7f1406ec;

  public static int test_new_statistic_screen = 0x7f1406ed;

  public static int test_newest_feeds_screen = 0x7f1406ee;

  public static int test_qatar_screen = 0x7f1406ef;

  public static int test_referral = 0x7f1406f0;

  public static int test_section_title = 0x7f1406f1;

  public static int test_server = 0x7f1406f2;

  public static int test_server_prod = 0x7f1406f3;

  public static int test_slots_server = 0x7f1406f4;

  public static int test_support = 0x7f1406f5;

  public static int tfa_add_hint = 0x7f1406f6;

  public static int tfa_already_enabled_new = 0x7f1406f7;

  public static int tfa_code = 0x7f1406f8;

  public static int tfa_code_disable = 0x7f1406f9;

  public static int tfa_disable = 0x7f1406fa;

  public static int tfa_enabled1_new = 0x7f1406fb;

  public static int tfa_enabled2 = 0x7f1406fc;

  public static int tfa_enabled3 = 0x7f1406fd;

  public static int tfa_hint = 0x7f1406fe;

  public static int tfa_key_copied_to_clipboard = 0x7f1406ff;

  public static int tfa_open_title = 0x7f140700;

  public static int tfa_removed_new = 0x7f140701;

  public static int tfa_show_qr_code = 0x7f140702;

  public static int tfa_show_qr_code_error = 0x7f140703;

  public static int tfa_step_1 = 0x7f140704;

  public static int tfa_step_2 = 0x7f140705;

  public static int tfa_support_enter_code = 0x7f140706;

  public static int tfa_support_text_new = 0x7f140707;

  public static int tfa_title = 0x7f140708;

  public static int tfa_turn_off_hint = 0x7f140709;

  public static int the_international_long_tournament_description = 0x7f14070a;

  public static int theme_choose_title = 0x7f14070b;

  public static int therapy = 0x7f14070c;

  public static int thimbles_new = 0x7f14070d;

  public static int three_button_alphabet_ = 0x7f14070e;

  public static int ticket_active = 0x7f14070f;

  public static int ticket_question_text = 0x7f140710;

  public static int tickets = 0x7f140711;

  public static int time_separator = 0x7f140712;

  public static int timer_days = 0x7f140713;

  public static int timer_hours = 0x7f140714;

  public static int timer_mins = 0x7f140715;

  public static int timer_secs = 0x7f140716;

  public static int title_active_account = 0x7f140717;

  public static int title_bonus_accounts = 0x7f140718;

  public static int title_not_active_accounts = 0x7f140719;

  public static int to_site = 0x7f14071a;

  public static int today = 0x7f14071b;

  public static int top = 0x7f14071e;

  public static int top_up = 0x7f14071f;

  public static int top_up_active_balance = 0x7f140720;

  public static int top_up_main_balance = 0x7f140721;

  public static int tour = 0x7f140722;

  public static int tournamenet_blocked_error = 0x7f140723;

  public static int tournamenet_dialor_title = 0x7f140724;

  public static int tournamenet_registration_before_start_error = 0x7f140725;

  public static int tournament_compete_win = 0x7f140726;

  public static int tournament_ended = 0x7f140727;

  public static int tournament_not_started = 0x7f140728;

  public static int tournament_participate = 0x7f140729;

  public static int tournament_participating = 0x7f14072a;

  public static int tournament_participating_waiting_start = 0x7f14072b;

  public static int tournament_place = 0x7f14072c;

  public static int tournament_points = 0x7f14072d;

  public static int tournament_result_not_available = 0x7f14072e;

  public static int tournament_stage_points = 0x7f14072f;

  public static int tournament_stage_points_left_without_explain = 0x7f140730;

  public static int tournament_stages = 0x7f140731;

  public static int tournament_status_active = 0x7f140732;

  public static int tournament_status_completed = 0x7f140733;

  public static int tournament_status_waiting = 0x7f140734;

  public static int tournament_steps_until_next_stage = 0x7f140735;

  public static int tournament_table = 0x7f140736;

  public static int tournament_top_game = 0x7f140737;

  public static int tournament_top_games = 0x7f140738;

  public static int tournament_type = 0x7f140739;

  public static int tournament_with_steps = 0x7f14073a;

  public static int tournament_your_progress = 0x7f14073b;

  public static int tournament_your_score = 0x7f14073c;

  public static int tournaments = 0x7f14073d;

  public static int tournaments_available_publishers = 0x7f14073e;

  public static int tournaments_empty = 0x7f14073f;

  public static int tournaments_more = 0x7f140740;

  public static int tournaments_placeholder = 0x7f140741;

  public static int tournaments_play_button = 0x7f140742;

  public static int tournaments_prize_fund = 0x7f140743;

  public static int tournaments_take_part_confirm = 0x7f140744;

  public static int tournaments_time = 0x7f140745;

  public static int tournaments_to_end = 0x7f140746;

  public static int tournaments_to_start = 0x7f140747;

  public static int tournamnet_already_enrolled = 0x7f140748;

  public static int tournamnet_enrolled_success = 0x7f140749;

  public static int tournamnet_not_enough_info = 0x7f14074a;

  public static int transaction_history_empty = 0x7f14074b;

  public static int transactions_history = 0x7f14074c;

  public static int transactions_not_available = 0x7f14074d;

  public static int transfer_friend_wrong_code = 0x7f14074e;

  public static int turn_off = 0x7f14074f;

  public static int turn_on = 0x7f140750;

  public static int tv_bet = 0x7f140751;

  public static int tv_bet_casino_title = 0x7f140752;

  public static int tv_game = 0x7f140753;

  public static int two_button_alphabet_ = 0x7f140754;

  public static int two_factor_auth_alert_button = 0x7f140755;

  public static int type_of_game = 0x7f140756;

  public static int unacceptable_account_description = 0x7f140757;

  public static int unauthorized_favorites_desc = 0x7f140758;

  public static int under_and_over_new = 0x7f140759;

  public static int understand_action = 0x7f14075a;

  public static int unfinished_game_attention = 0x7f14075b;

  public static int unfinished_game_dialog_ok = 0x7f14075c;

  public static int unknown_error = 0x7f14075d;

  public static int unknown_service_error = 0x7f14075e;

  public static int update_app_button = 0x7f14075f;

  public static int update_app_button_retry = 0x7f140760;

  public static int update_app_description = 0x7f140761;

  public static int update_app_new_version_description = 0x7f140762;

  public static int update_app_text_dialog = 0x7f140763;

  public static int update_available = 0x7f140764;

  public static int update_error_button = 0x7f140765;

  public static int updated = 0x7f140766;

  public static int updating = 0x7f140767;

  /**
   * updating is 0x7f140767 and use_finger_print is 0x7f14076c, a step of 5. The next name,
   * use_gesture, steps by 3 to 0x7f14076f.
   */
  public static int use_finger_print = 0x7f14076c;

  public static int use_gesture = 0x7f14076f;

  public static int use_gesture_explanation = 0x7f140770;

  public static int user = 0x7f140772;

  public static int user_agreement = 0x7f140773;

  public static int user_already_exist_error = 0x7f140774;

  public static int user_id = 0x7f140775;

  public static int user_info_title = 0x7f140776;

  public static int user_not_found = 0x7f140777;

  public static int uses_bonus_account = 0x7f140778;

  public static int validate_user_error = 0x7f14077b;

  public static int viewed_games = 0x7f14077c;

  public static int viewed_name = 0x7f14077d;

  public static int vip_cash_back_experience = 0x7f14077e;

  public static int vip_cash_back_levels_description = 0x7f14077f;

  public static int vip_cash_back_your = 0x7f140780;

  public static int vip_cashback = 0x7f140781;

  public static int vip_cashback_item_percent = 0x7f140782;

  public static int vip_cashback_odds_percent = 0x7f140783;

  public static int vip_cashback_percent = 0x7f140784;

  public static int vip_cashback_status_desc = 0x7f140785;

  public static int vip_cashback_title = 0x7f140786;

  public static int vip_club = 0x7f140787;

  public static int vip_club_new = 0x7f140788;

  /**
   * From vip_club_new at 0x7f140788 the values move to 0x7f14078d, a step of 5.
   */
  public static int vs = 0x7f14078d;

  public static int wallet_name_title = 0x7f14078e;

  public static int wallet_name_too_long = 0x7f14078f;

  public static int warning = 0x7f140790;

  public static int web_view_games = 0x7f140791;

  public static int whats_new = 0x7f140792;

  public static int whats_new_question = 0x7f140793;

  public static int win_title = 0x7f140794;

  public static int win_to = 0x7f140795;

  public static int withdraw = 0x7f140796;

  public static int withdraw_available = 0x7f140797;

  public static int withdraw_money = 0x7f140798;

  public static int woman = 0x7f140799;

  public static int words = 0x7f14079a;

  public static int working_mirror = 0x7f14079b;

  public static int wrong_code = 0x7f14079c;

  public static int wrong_pin_code_error = 0x7f14079d;

  public static int wrong_request_params = 0x7f14079e;

  public static int wrong_sms_code = 0x7f14079f;

  public static int wrong_time_message_snackbar = 0x7f1407a0;

  public static int wrong_time_settings_subtitle = 0x7f1407a1;

  public static int wrong_time_settings_title = 0x7f1407a2;

  /**
   * The last gap before the end of the table: 0x7f1407a2 to 0x7f1407a8, a step of 6.
   */
  public static int yahtzee_new = 0x7f1407a8;

  public static int yes = 0x7f1407a9;

  public static int yesterday = 0x7f1407aa;

  public static int you_got_bonus_points = 0x7f1407ab;

  public static int you_participating_tournament = 0x7f1407ac;

  public static int your_balance = 0x7f1407ad;

  public static int your_benefit_title = 0x7f1407ae;

  public static int your_review = 0x7f1407af;

  /**
   * This is the highest value, 0x7f1407b0, which is 0x7b0 (1968) above the first field's
   * 0x7f140000. The 1641 fields fill 1641 of the 1969 values in that inclusive range, so 328
   * values in between belong to no field here.
   */
  public static int zero_button_alphabet_ = 0x7f1407b0;

  /**
   * The constructor is private and empty: no code outside the class can create an instance, and
   * none would hold state, since every member is static.
   */
  private StringResources() {
  }
}
