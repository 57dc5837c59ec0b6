/*
 * Holds 1665 named int values as public static fields, from 2131951616 for BEST to 2131953584 for
 * zero_button_alphabet_, for other code to read by name. No method computes anything: each value
 * comes from a literal initializer that runs once, in textual order, when the class is first
 * initialized, and every reader in the process then shares that one field. Down the list each
 * value is larger than the one above, so no two fields share a number. The fields are not final,
 * so each use reads the field's current value and sees any assignment made elsewhere.
 */
package app.resources37;

/**
 * Declared final, so no subclass can be declared, and with the private constructor no instance is
 * made through ordinary construction; a field is reached as StringResources followed by its name.
 * Names follow code-point order rather than dictionary order. That is why BEST, FREE, NEW and
 * SEND, which start with capitals, come before a_btn_enter, and why byPopular comes before
 * by_shedule, since 'P' sorts before '_'. Because values also rise down the list, a name that
 * sorts later usually holds the larger value.
 */
public final class StringResources {
    /**
     * Private and empty, so only code inside this class could call it, and the class never does.
     * Its only effect is to stop new StringResources() from compiling in other classes. It sets
     * nothing, because every field is static and gets its value when the class is initialized, not
     * when an object is created.
     */
    private StringResources() {
    }

    /**
     * BEST opens a stretch of 83 fields, ending at afv_ast_eq, whose values are consecutive:
     * 2131951616 plus 82 gives 2131951698. Inside such a stretch the distance between two values
     * equals the distance between their declarations, but that holds only up to the next jump. The
     * capitalised name gives the field no special treatment; like every field here it is a mutable
     * static int.
     */
    public static int BEST = 2131951616;
    /**
     * These fields are neither final nor volatile. If one thread writes FREE or any other field,
     * the Java memory model does not promise that another thread sees the new value without some
     * other happens-before link, such as a lock or a thread start. Reads on the writing thread see
     * its own write at once. Class initialization itself is synchronized by the runtime, so the
     * literal values set here are visible to every thread that reads the class after
     * initialization.
     */
    public static int FREE = 2131951617;
    public static int NEW = 2131951618;
    public static int SEND = 2131951619;
    /**
     * a_btn_enter comes right after the capitalised names because lowercase letters sort after
     * uppercase ones in code-point order. Its value, 2131951620, is BEST plus 4, which matches its
     * fifth place in the list. The underscore after the single letter is part of the identifier,
     * so every reference has to spell it exactly that way.
     */
    public static int a_btn_enter = 2131951620;
    /**
     * The abc_ fields run from here to abc_toolbar_collapse_description: 27 declarations holding
     * 2131951621 through 2131951647 with no gaps. A loop over that numeric range visits exactly
     * these 27 values today. The boundary comes from the current numbers, not from the prefix, so
     * code that relies on it stops matching if any of these fields is reassigned.
     */
    public static int abc_action_bar_home_description = 2131951621;
    public static int abc_action_bar_up_description = 2131951622;
    public static int abc_action_menu_overflow_description = 2131951623;
    public static int abc_action_mode_done = 2131951624;
    public static int abc_activity_chooser_view_see_all = 2131951625;
    public static int abc_activitychooserview_choose_application = 2131951626;
    public static int abc_capital_off = 2131951627;
    public static int abc_capital_on = 2131951628;
    public static int abc_menu_alt_shortcut_label = 2131951629;
    public static int abc_menu_ctrl_shortcut_label = 2131951630;
    public static int abc_menu_delete_shortcut_label = 2131951631;
    public static int abc_menu_enter_shortcut_label = 2131951632;
    public static int abc_menu_function_shortcut_label = 2131951633;
    public static int abc_menu_meta_shortcut_label = 2131951634;
    public static int abc_menu_shift_shortcut_label = 2131951635;
    public static int abc_menu_space_shortcut_label = 2131951636;
    public static int abc_menu_sym_shortcut_label = 2131951637;
    public static int abc_prepend_shortcut_label = 2131951638;
    public static int abc_search_hint = 2131951639;
    public static int abc_searchview_description_clear = 2131951640;
    public static int abc_searchview_description_query = 2131951641;
    public static int abc_searchview_description_search = 2131951642;
    public static int abc_searchview_description_submit = 2131951643;
    public static int abc_searchview_description_voice = 2131951644;
    public static int abc_shareactionprovider_share_with = 2131951645;
    public static int abc_shareactionprovider_share_with_application = 2131951646;
    public static int abc_toolbar_collapse_description = 2131951647;
    public static int about_app_title = 2131951648;
    public static int about_tournament = 2131951649;
    public static int access_denied_with_bonus_currency_message = 2131951650;
    public static int access_only_for_authorized = 2131951651;
    public static int account_change_warning = 2131951652;
    public static int account_change_warning2 = 2131951653;
    public static int account_default_title_name = 2131951654;
    public static int account_delete_warning = 2131951655;
    public static int account_id = 2131951656;
    public static int account_number_ = 2131951657;
    public static int account_selection_title = 2131951658;
    public static int account_settings = 2131951659;
    public static int account_title = 2131951660;
    public static int account_will_be_credited = 2131951661;
    public static int action_delete_wallet = 2131951662;
    public static int action_is_limited_in_chat = 2131951663;
    public static int action_make_active = 2131951664;
    public static int activate = 2131951665;
    public static int activate_email_title = 2131951666;
    public static int activate_number_alert_description = 2131951667;
    public static int activate_number_alert_title = 2131951668;
    public static int activate_phone_title = 2131951669;
    public static int activate_pin_code = 2131951670;
    public static int activate_promocode_summary_from_casino = 2131951671;
    public static int activate_promocode_title = 2131951672;
    public static int activation = 2131951673;
    public static int activation_code = 2131951674;
    public static int activation_phone_description = 2131951675;
    public static int activation_phone_number = 2131951676;
    public static int activation_phone_number_first_send = 2131951677;
    public static int active = 2131951678;
    public static int active_bonus_title = 2131951679;
    public static int active_title = 2131951680;
    public static int activities = 2131951681;
    public static int add = 2131951682;
    public static int add_code_manually = 2131951683;
    public static int add_code_manually_error = 2131951684;
    public static int add_pass_message = 2131951685;
    public static int add_pin_code_again = 2131951686;
    public static int add_pin_code_message = 2131951687;
    public static int add_pin_code_success = 2131951688;
    public static int add_pin_code_success_fingerprint = 2131951689;
    public static int add_to_home_screen = 2131951690;
    public static int add_wallet_title = 2131951691;
    public static int additional_information_title = 2131951692;
    public static int additionally = 2131951693;
    public static int address = 2131951694;
    public static int address_not_enter = 2131951695;
    public static int address_of_registration = 2131951696;
    public static int advantages = 2131951697;
    /**
     * afv_ast_eq closes the first unbroken stretch at 2131951698. The next field, agree_to_accept,
     * holds 2131951761, a jump of 63, so the 62 numbers between them belong to no field of this
     * class. This is the widest jump in the list, and a search for a value in that interval
     * returns nothing here.
     */
    public static int afv_ast_eq = 2131951698;
    /**
     * agree_to_accept starts a 10-field run up to already_connected at 2131951770. These fields
     * are not constant variables, so a switch on an int cannot use agree_to_accept or any other
     * field here as a case label. Matching a value against these names needs if-else comparisons
     * with ==, each of which reads the field at run time.
     */
    public static int agree_to_accept = 2131951761;
    public static int all = 2131951762;
    public static int all_balances = 2131951763;
    public static int all_games = 2131951764;
    public static int all_providers = 2131951765;
    public static int all_time = 2131951766;
    public static int allow = 2131951767;
    public static int allow_debug_iframe_enable = 2131951768;
    public static int alpha = 2131951769;
    public static int already_connected = 2131951770;
    /**
     * answer_question is 2131951772, one past the unused 2131951771 that follows
     * already_connected, so a single number is skipped here. Single skips like this recur, for
     * example before app_and_win_title at 2131951775 and before app_settings_title at 2131951780.
     * Each one breaks the rule that a field's position in the list predicts its value.
     */
    public static int answer_question = 2131951772;
    public static int any = 2131951773;
    public static int app_and_win_title = 2131951775;
    public static int app_info_title = 2131951776;
    public static int app_is_updated = 2131951777;
    public static int app_name = 2131951778;
    public static int app_settings_title = 2131951780;
    /**
     * app_version at 2131951781 begins a run of 62 consecutive values that ends with authorization
     * at 2131951842. The run checks out: 2131951781 plus 61 gives 2131951842, matching the 61
     * declarations between them. app_version, app_version_info and app_version_title are three
     * separate fields one apart, and changing one leaves the others untouched.
     */
    public static int app_version = 2131951781;
    public static int app_version_info = 2131951782;
    public static int app_version_title = 2131951783;
    public static int app_win_apple_watches_new = 2131951784;
    public static int app_win_available_rotate_text = 2131951785;
    public static int app_win_bonus_points = 2131951786;
    public static int app_win_congratulations = 2131951787;
    public static int app_win_my_tickets_text = 2131951788;
    public static int app_win_no_available_rotate_text = 2131951789;
    public static int app_win_no_tickets_text = 2131951790;
    public static int app_win_rotate_text = 2131951791;
    public static int app_win_rotate_wheel_and_get_prizes_text = 2131951792;
    public static int app_win_spins = 2131951793;
    public static int app_win_start_text = 2131951794;
    public static int app_win_ticket = 2131951795;
    public static int app_win_tickets = 2131951796;
    public static int appbar_scrolling_view_behavior = 2131951797;
    public static int apply = 2131951798;
    public static int apply_action = 2131951799;
    public static int apply_pin_code = 2131951800;
    public static int apply_settings = 2131951801;
    public static int approve_bonus = 2131951802;
    public static int approve_move_money = 2131951803;
    public static int appsflyer_channel = 2131951804;
    public static int appsflyer_host = 2131951805;
    public static int archive_is_empty = 2131951806;
    public static int array_slots = 2131951807;
    public static int attach_file = 2131951808;
    public static int attention = 2131951809;
    public static int auth_history_active_title = 2131951810;
    public static int auth_history_title = 2131951811;
    /**
     * auth_onboarding_body1 through auth_onboarding_body5 hold 2131951812 to 2131951816, so within
     * this group bodyN equals body1 plus N minus 1. For N = 4 that gives 2131951812 + 3 =
     * 2131951815, the value of auth_onboarding_body4. The subtitle and title fields follow at
     * 2131951817 to 2131951819, so the same formula with N = 6 lands on auth_onboarding_subtitle1.
     * Any N outside 1 to 5 has to be rejected before the formula is used.
     */
    public static int auth_onboarding_body1 = 2131951812;
    public static int auth_onboarding_body2 = 2131951813;
    public static int auth_onboarding_body3 = 2131951814;
    public static int auth_onboarding_body4 = 2131951815;
    public static int auth_onboarding_body5 = 2131951816;
    public static int auth_onboarding_subtitle1 = 2131951817;
    public static int auth_onboarding_subtitle2 = 2131951818;
    public static int auth_onboarding_title = 2131951819;
    public static int auth_qr_text = 2131951820;
    public static int auth_report_question = 2131951821;
    public static int auth_report_text = 2131951822;
    /**
     * The 19 names from authenticator to authenticator_restore_pass_hint_p2 take 2131951823 to
     * 2131951841 in one unbroken run. The p1 and p2 variants are separate fields one apart, at
     * 2131951840 and 2131951841. Nothing in this class ties them together, so code that needs both
     * has to read both.
     */
    public static int authenticator = 2131951823;
    public static int authenticator_access_query = 2131951824;
    public static int authenticator_already_exists = 2131951825;
    public static int authenticator_cash_out = 2131951826;
    public static int authenticator_description = 2131951827;
    public static int authenticator_disable_query = 2131951828;
    public static int authenticator_disabled = 2131951829;
    public static int authenticator_empty_description = 2131951830;
    public static int authenticator_enable_push_new = 2131951831;
    public static int authenticator_enabled = 2131951832;
    public static int authenticator_filter = 2131951833;
    public static int authenticator_migration = 2131951834;
    public static int authenticator_navigate = 2131951835;
    public static int authenticator_not_enabled = 2131951836;
    public static int authenticator_options = 2131951837;
    public static int authenticator_phone_alert = 2131951838;
    public static int authenticator_report_descr = 2131951839;
    public static int authenticator_restore_pass_hint_p1 = 2131951840;
    public static int authenticator_restore_pass_hint_p2 = 2131951841;
    public static int authorization = 2131951842;
    /**
     * authorization_error holds 2131951844, two above authorization at 2131951842, which leaves
     * 2131951843 unused. It starts a 26-field run that ends at binding_phone_send_sms_new,
     * 2131951869. The next field then jumps by three.
     */
    public static int authorization_error = 2131951844;
    public static int available_bonuses_desc = 2131951845;
    public static int available_from = 2131951846;
    public static int available_games_title = 2131951847;
    public static int back_text = 2131951848;
    public static int balance = 2131951849;
    public static int balance_management_title = 2131951850;
    public static int balance_managment_description = 2131951851;
    public static int ban_text = 2131951852;
    public static int bank_account_hint = 2131951853;
    public static int banner_auth_to_participate = 2131951854;
    public static int banner_auth_to_see_winners = 2131951855;
    public static int battleship_new = 2131951856;
    public static int before_disappearing_title = 2131951857;
    public static int bet_history = 2131951858;
    public static int bet_processed_successfully = 2131951859;
    public static int bet_service_switch = 2131951860;
    public static int big_file_message = 2131951861;
    public static int big_pdf_file_message = 2131951862;
    public static int big_rules_confirm = 2131951863;
    public static int bind = 2131951864;
    public static int bind_email_title = 2131951865;
    public static int bind_phone_description = 2131951866;
    public static int bind_phone_title = 2131951867;
    public static int binding_phone = 2131951868;
    public static int binding_phone_send_sms_new = 2131951869;
    /**
     * biometrics_authentication at 2131951872 follows a jump of three from 2131951869. It begins
     * the longest unbroken run in the class: 176 fields up to close at 2131952047. The count
     * checks out as 2131952047 minus 2131951872, which is 175, plus one.
     */
    public static int biometrics_authentication = 2131951872;
    public static int bonus_account = 2131951873;
    public static int bonus_account_description_mask = 2131951874;
    public static int bonus_account_mask = 2131951875;
    public static int bonus_accounts = 2131951876;
    public static int bonus_active = 2131951877;
    public static int bonus_amount_title = 2131951878;
    public static int bonus_expired = 2131951879;
    public static int bonus_freespin_gifts_hint = 2131951880;
    public static int bonus_game_warning = 2131951881;
    public static int bonus_left = 2131951882;
    public static int bonus_not_applied_bonus_account_warning_message = 2131951883;
    public static int bonus_not_applied_warning_message = 2131951884;
    public static int bonus_promotion_info = 2131951885;
    public static int bonus_promotion_info_no_casino = 2131951886;
    public static int bonus_promotions = 2131951887;
    public static int bonus_str = 2131951888;
    public static int bonus_title = 2131951889;
    public static int bonus_wagering_process = 2131951890;
    public static int bonus_was_activated = 2131951891;
    public static int bonuses = 2131951892;
    public static int bonuses_account_mask = 2131951893;
    public static int bonuses_and_free_spins_title = 2131951894;
    public static int bonuses_for_games_title = 2131951895;
    public static int bonuses_title = 2131951896;
    public static int bottom_file_access_denied = 2131951897;
    public static int bottom_file_max_file_size_description = 2131951898;
    public static int bottom_file_title = 2131951899;
    public static int bottom_file_too_big = 2131951900;
    public static int bottom_file_unsupported_file_title = 2131951901;
    public static int bottom_sheet_behavior = 2131951902;
    public static int bottomsheet_action_collapse = 2131951903;
    public static int bottomsheet_action_expand = 2131951904;
    public static int bottomsheet_action_expand_halfway = 2131951905;
    public static int bottomsheet_drag_handle_clicked = 2131951906;
    public static int bottomsheet_drag_handle_content_description = 2131951907;
    public static int bring_friend = 2131951908;
    public static int bring_friends_now = 2131951909;
    public static int build_your_referral_network = 2131951910;
    public static int bullits = 2131951911;
    public static int button_login = 2131951912;
    public static int byPopular = 2131951913;
    public static int by_shedule = 2131951914;
    public static int call_accepted = 2131951915;
    public static int call_back = 2131951916;
    public static int call_canceled = 2131951917;
    public static int call_consultant = 2131951918;
    public static int call_no_answer = 2131951919;
    public static int call_notification_answer_action = 2131951920;
    public static int call_notification_answer_video_action = 2131951921;
    public static int call_notification_decline_action = 2131951922;
    public static int call_notification_hang_up_action = 2131951923;
    public static int call_notification_incoming_text = 2131951924;
    public static int call_notification_ongoing_text = 2131951925;
    public static int call_notification_screening_text = 2131951926;
    public static int callback_already_send_description = 2131951927;
    public static int callback_send_description_new = 2131951928;
    public static int callback_subject = 2131951929;
    public static int callback_waiting_title = 2131951930;
    public static int can_not_get_sms_code = 2131951931;
    public static int cancel = 2131951932;
    public static int cases_slots = 2131951933;
    public static int cash_back_accrual_rules = 2131951934;
    public static int cash_back_сollect_successful_description = 2131951935;
    public static int cash_back_сollect_successful_title = 2131951936;
    public static int cashback = 2131951937;
    public static int cashback_approve_question = 2131951938;
    /**
     * cashback_bronze, cashback_cooper, cashback_diamond, cashback_gold, cashback_ruby,
     * cashback_sapphire, cashback_silver and cashback_vip are spread over 2131951939 to
     * 2131951953. Other cashback_ fields sit between them, such as cashback_change_warning at
     * 2131951940 and cashback_info at 2131951944. No fixed step leads from one of these eight to
     * another, so any mapping onto them has to name each field.
     */
    public static int cashback_bronze = 2131951939;
    public static int cashback_change_warning = 2131951940;
    public static int cashback_cooper = 2131951941;
    public static int cashback_diamond = 2131951942;
    public static int cashback_gold = 2131951943;
    public static int cashback_info = 2131951944;
    public static int cashback_is_active = 2131951945;
    public static int cashback_percent_title = 2131951946;
    public static int cashback_promo_title = 2131951947;
    public static int cashback_ruby = 2131951948;
    public static int cashback_rules_link = 2131951949;
    public static int cashback_rules_message_title = 2131951950;
    public static int cashback_sapphire = 2131951951;
    public static int cashback_silver = 2131951952;
    public static int cashback_vip = 2131951953;
    /**
     * The casino_ fields fill 37 consecutive values, 2131951954 to 2131951990, from
     * casino_all_providers_search_result to casino_viewed_no_auth. casino_tournaments_description
     * and casino_tournaments_descriptions differ only by a final s and hold 2131951984 and
     * 2131951985. Both are valid ints, so writing one name in place of the other compiles and
     * silently reads the neighbouring value.
     */
    public static int casino_all_providers_search_result = 2131951954;
    public static int casino_category_description = 2131951955;
    public static int casino_category_folder_and_section_description = 2131951956;
    public static int casino_category_title = 2131951957;
    public static int casino_category_title_1xLive = 2131951958;
    public static int casino_category_title_popular = 2131951959;
    public static int casino_category_title_recommended = 2131951960;
    public static int casino_favorites_description = 2131951961;
    public static int casino_favorites_empty = 2131951962;
    public static int casino_favorites_limit_error = 2131951963;
    public static int casino_favorites_no_auth = 2131951964;
    public static int casino_gifts_bonus_activated = 2131951965;
    public static int casino_guard_description = 2131951966;
    public static int casino_my_description = 2131951967;
    public static int casino_my_title = 2131951968;
    public static int casino_new_game_label = 2131951969;
    public static int casino_pay_in_alert = 2131951970;
    public static int casino_pay_out_alert = 2131951971;
    public static int casino_promo_description = 2131951972;
    public static int casino_promo_game_label = 2131951973;
    public static int casino_promo_title = 2131951974;
    public static int casino_promotions_title = 2131951975;
    public static int casino_providers_choose_sort_type = 2131951976;
    public static int casino_providers_menu_desription = 2131951977;
    /**
     * The three sort-type fields sit in name order, a_z, popular, z_a, at 2131951978, 2131951979
     * and 2131951980. Code that picks among them by offset from casino_sort_type_a_z depends on
     * that order. The order comes only from the names, not from any relation declared between the
     * fields.
     */
    public static int casino_sort_type_a_z = 2131951978;
    public static int casino_sort_type_popular = 2131951979;
    public static int casino_sort_type_z_a = 2131951980;
    public static int casino_tour_description = 2131951981;
    public static int casino_tour_title = 2131951982;
    public static int casino_tournaments_conditions = 2131951983;
    public static int casino_tournaments_description = 2131951984;
    public static int casino_tournaments_descriptions = 2131951985;
    public static int casino_tournaments_games_title = 2131951986;
    public static int casino_tournaments_promo_subtitle = 2131951987;
    public static int casino_use_gesture_remark = 2131951988;
    public static int casino_viewed_empty = 2131951989;
    public static int casino_viewed_no_auth = 2131951990;
    public static int categories = 2131951991;
    public static int caution = 2131951992;
    public static int change_account = 2131951993;
    public static int change_action = 2131951994;
    public static int change_balance_message = 2131951995;
    public static int change_balance_title = 2131951996;
    public static int change_balance_warning = 2131951997;
    public static int change_bonus_warning = 2131951998;
    public static int change_password_confirmation = 2131951999;
    public static int change_password_title = 2131952000;
    public static int change_phone = 2131952001;
    public static int change_pin_code = 2131952002;
    public static int change_pin_code_title = 2131952003;
    public static int change_profile_success_message = 2131952004;
    public static int change_settings_animation_enabled_text = 2131952005;
    /**
     * character_counter_content_description, character_counter_overflowed_content_description and
     * character_counter_pattern hold 2131952006 to 2131952008. Reading any of them only loads a
     * number; whatever the number is then used for happens in the code that reads it.
     */
    public static int character_counter_content_description = 2131952006;
    public static int character_counter_overflowed_content_description = 2131952007;
    public static int character_counter_pattern = 2131952008;
    public static int chat_have_any_questions = 2131952009;
    public static int chat_history_hint = 2131952010;
    public static int chat_rate_bottom_label = 2131952011;
    public static int chat_rate_cancel = 2131952012;
    public static int chat_rate_cancel_form = 2131952013;
    public static int chat_rate_how_satisfied = 2131952014;
    public static int chat_rate_is_issue_solved = 2131952015;
    public static int chat_rate_no_continue = 2131952016;
    public static int chat_rate_saved = 2131952017;
    public static int chat_rate_thanks = 2131952018;
    public static int chat_rate_yes_close = 2131952019;
    public static int chat_your_rate = 2131952020;
    public static int check = 2131952021;
    public static int check_and_activate = 2131952022;
    public static int check_connection = 2131952023;
    public static int check_connection_message = 2131952024;
    public static int check_connection_title = 2131952025;
    public static int check_email_error = 2131952026;
    public static int check_geo = 2131952027;
    public static int check_internet_connection = 2131952028;
    public static int check_phone_error = 2131952029;
    public static int check_promocode_summary = 2131952030;
    public static int check_promocode_title = 2131952031;
    public static int check_user_data = 2131952032;
    public static int checking_status = 2131952033;
    public static int choose_action = 2131952034;
    public static int choose_bonus = 2131952035;
    public static int choose_currency = 2131952036;
    public static int choose_date_period_title = 2131952037;
    public static int choose_providers = 2131952038;
    public static int choose_registration_type_new = 2131952039;
    public static int choose_theme = 2131952040;
    public static int cities = 2131952041;
    public static int city_not_enter = 2131952042;
    public static int city_title = 2131952043;
    public static int clear_cache_title = 2131952044;
    public static int clear_country = 2131952045;
    public static int clear_text_end_icon_content_description = 2131952046;
    public static int close = 2131952047;
    /**
     * close_the_activation_process at 2131952050 follows close at 2131952047, so 2131952048 and
     * 2131952049 are unused. It and close_the_activation_process_new are independent fields one
     * apart. The _new ending here is only part of a name, and reassigning one field does not
     * change the other.
     */
    public static int close_the_activation_process = 2131952050;
    public static int close_the_activation_process_new = 2131952051;
    public static int code = 2131952052;
    public static int coef_win = 2131952053;
    public static int coefficient_asc = 2131952054;
    public static int coefficient_desc = 2131952055;
    public static int coefficient_with_colon = 2131952056;
    public static int coefficient_with_dots_new = 2131952057;
    /**
     * common at 2131952059 comes after one skipped number, 2131952058, and starts a 25-field run
     * that ends at confirm_code, 2131952083. The run checks out: 2131952083 minus 2131952059 is
     * 24.
     */
    public static int common = 2131952059;
    /**
     * The fifteen common_google_play_services_ fields occupy 2131952060 to 2131952074 without
     * gaps. The prefix groups them only by name: their values are plain ints with the same
     * standing as every other field, and nothing in this class checks or uses them.
     */
    public static int common_google_play_services_enable_button = 2131952060;
    public static int common_google_play_services_enable_text = 2131952061;
    public static int common_google_play_services_enable_title = 2131952062;
    public static int common_google_play_services_install_button = 2131952063;
    public static int common_google_play_services_install_text = 2131952064;
    public static int common_google_play_services_install_title = 2131952065;
    public static int common_google_play_services_notification_channel_name = 2131952066;
    public static int common_google_play_services_notification_ticker = 2131952067;
    public static int common_google_play_services_unknown_issue = 2131952068;
    public static int common_google_play_services_unsupported_text = 2131952069;
    public static int common_google_play_services_update_button = 2131952070;
    public static int common_google_play_services_update_text = 2131952071;
    public static int common_google_play_services_update_title = 2131952072;
    public static int common_google_play_services_updating_text = 2131952073;
    public static int common_google_play_services_wear_update_text = 2131952074;
    public static int common_open_on_phone = 2131952075;
    public static int common_profit = 2131952076;
    public static int common_signin_button_text = 2131952077;
    public static int common_signin_button_text_long = 2131952078;
    public static int communication_method = 2131952079;
    public static int company_rules = 2131952080;
    public static int conf_code_has_been_sent_to_email = 2131952081;
    public static int confirm = 2131952082;
    public static int confirm_code = 2131952083;
    /**
     * confirm_new_place at 2131952085 skips 2131952084 and opens a 101-field run to
     * deeplink_scheme at 2131952185. As expected for a run without gaps, 2131952185 minus
     * 2131952085 is 100, one less than the number of fields.
     */
    public static int confirm_new_place = 2131952085;
    public static int confirm_phone_number = 2131952086;
    public static int confirm_phone_number_first_send = 2131952087;
    public static int confirmation = 2131952088;
    public static int congratulations = 2131952089;
    public static int connect = 2131952090;
    public static int connection_error = 2131952091;
    public static int consultant = 2131952092;
    public static int consultant_bot_default_name = 2131952093;
    public static int consultant_chat_with_operator = 2131952094;
    public static int consultant_chat_with_operator_dialog_message = 2131952095;
    public static int consultant_chat_with_operator_dialog_positive_text = 2131952096;
    public static int consultant_contact_the_operator = 2131952097;
    public static int consultant_error_not_enough_space = 2131952098;
    public static int consultant_error_send_message_delete = 2131952099;
    public static int consultant_error_send_message_retry_download = 2131952100;
    public static int consultant_error_send_message_retry_upload = 2131952101;
    public static int consultant_faq_welcome_text = 2131952102;
    public static int consultant_file_size_kb = 2131952103;
    public static int consultant_file_size_mb = 2131952104;
    public static int consultant_label_bot = 2131952105;
    public static int consultant_message = 2131952106;
    public static int consultant_operator_default_name = 2131952107;
    public static int continue_action = 2131952108;
    public static int continue_unauthoraze = 2131952109;
    public static int control_action = 2131952110;
    public static int copy = 2131952111;
    public static int copy_info = 2131952112;
    public static int copy_toast_msg = 2131952113;
    public static int countries = 2131952114;
    public static int country_title = 2131952115;
    public static int coupon_save_copyed = 2131952116;
    public static int create_new_password = 2131952117;
    public static int create_wallet = 2131952118;
    public static int currencies = 2131952119;
    public static int currency = 2131952120;
    public static int current_password_hint = 2131952121;
    public static int current_session = 2131952122;
    public static int cyber = 2131952123;
    /**
     * The daily_task_ fields fill 52 consecutive values, 2131952124 to 2131952175. The
     * daily_task_widget_ names inside them are ordered by characters alone. For example,
     * daily_task_widget_login at 2131952167 comes before daily_task_widget_task_available_title at
     * 2131952174 only because l sorts before t.
     */
    public static int daily_task_button_text_deposit = 2131952124;
    public static int daily_task_button_text_done = 2131952125;
    public static int daily_task_button_text_open_games = 2131952126;
    public static int daily_task_button_text_participate = 2131952127;
    public static int daily_task_button_text_to_games = 2131952128;
    public static int daily_task_complete_tasks_subtitle = 2131952129;
    public static int daily_task_complete_tasks_title = 2131952130;
    public static int daily_task_completed = 2131952131;
    public static int daily_task_current_task = 2131952132;
    public static int daily_task_description = 2131952133;
    /**
     * daily_task_description_3 holds 2131952134, between daily_task_description at 2131952133 and
     * daily_task_description_amount at 2131952135. The digit is only part of the name. The value
     * does not come from it; it follows from where the name falls in code-point order, since '_3'
     * sorts before '_a'.
     */
    public static int daily_task_description_3 = 2131952134;
    public static int daily_task_description_amount = 2131952135;
    public static int daily_task_description_bet_count = 2131952136;
    public static int daily_task_description_title = 2131952137;
    public static int daily_task_dialog_come_back = 2131952138;
    public static int daily_task_dialog_join = 2131952139;
    public static int daily_task_done = 2131952140;
    public static int daily_task_done_tag = 2131952141;
    public static int daily_task_empty_button_text = 2131952142;
    public static int daily_task_empty_state_subtitle = 2131952143;
    public static int daily_task_how_to_join_description = 2131952144;
    public static int daily_task_how_to_join_title = 2131952145;
    public static int daily_task_missed = 2131952146;
    public static int daily_task_new_task_available_notification = 2131952147;
    public static int daily_task_not_available_yet = 2131952148;
    public static int daily_task_onboarding_details = 2131952149;
    public static int daily_task_onboarding_title = 2131952150;
    public static int daily_task_play = 2131952151;
    public static int daily_task_prize_bonus_title = 2131952152;
    public static int daily_task_prize_description_bonus = 2131952153;
    public static int daily_task_prize_description_freespins = 2131952154;
    public static int daily_task_prize_fs_title = 2131952155;
    public static int daily_task_prize_title_default = 2131952156;
    public static int daily_task_prizes = 2131952157;
    public static int daily_task_prizes_title = 2131952158;
    public static int daily_task_progress = 2131952159;
    public static int daily_task_rules_info = 2131952160;
    public static int daily_task_soon_finished_notification = 2131952161;
    public static int daily_task_subtitle_description = 2131952162;
    public static int daily_task_title = 2131952163;
    public static int daily_task_until_the_end = 2131952164;
    public static int daily_task_until_the_start = 2131952165;
    public static int daily_task_update_error = 2131952166;
    public static int daily_task_widget_login = 2131952167;
    public static int daily_task_widget_no_task_available = 2131952168;
    public static int daily_task_widget_no_task_available_title = 2131952169;
    public static int daily_task_widget_open_tasks = 2131952170;
    public static int daily_task_widget_prize_bonus_title = 2131952171;
    public static int daily_task_widget_progress = 2131952172;
    public static int daily_task_widget_task_available_subtitle = 2131952173;
    public static int daily_task_widget_task_available_title = 2131952174;
    public static int daily_task_will_be_available = 2131952175;
    public static int daily_tournament_desc = 2131952176;
    public static int dark_theme = 2131952177;
    public static int data_copied_to_clipboard = 2131952178;
    public static int data_load_error = 2131952179;
    public static int data_lost_warning = 2131952180;
    public static int data_retrieval_error = 2131952181;
    public static int date = 2131952182;
    public static int day_short = 2131952183;
    public static int days_count = 2131952184;
    public static int deeplink_scheme = 2131952185;
    /**
     * delete_referral_warning at 2131952191 follows deeplink_scheme at 2131952185, a jump of six
     * that leaves five numbers unused. From here a 30-field run reaches double_click_exit at
     * 2131952220.
     */
    public static int delete_referral_warning = 2131952191;
    public static int demo_dialog_back_to_game_button = 2131952192;
    public static int demo_dialog_back_to_games_section_button_text = 2131952193;
    public static int demo_dialog_balance_title = 2131952194;
    public static int demo_dialog_cancel_button_text = 2131952195;
    public static int demo_dialog_description = 2131952196;
    public static int demo_dialog_exit_button_text = 2131952197;
    public static int demo_dialog_title = 2131952198;
    public static int demo_dialog_total_win_title = 2131952199;
    public static int demo_dialog_unauthorized_description = 2131952200;
    public static int demo_dialog_unavailable_description = 2131952201;
    public static int demo_dialog_unavailable_unauthorized_description = 2131952202;
    public static int demo_game_chip = 2131952203;
    public static int demo_replenish_dialog_description = 2131952204;
    public static int demo_snackbar_description = 2131952205;
    public static int device_info = 2131952206;
    public static int dialog_activate_email_for_password_restore = 2131952207;
    public static int disable = 2131952208;
    public static int disable_authenticator = 2131952209;
    public static int disable_email_auth = 2131952210;
    public static int disable_pass_success = 2131952211;
    public static int disable_spam = 2131952212;
    public static int document_number = 2131952213;
    public static int document_number_new = 2131952214;
    public static int document_series = 2131952215;
    public static int document_type = 2131952216;
    public static int document_type_not_enter = 2131952217;
    public static int does_not_meet_the_requirements_error = 2131952218;
    public static int domain = 2131952219;
    public static int double_click_exit = 2131952220;
    /**
     * dt_name at 2131952222 skips 2131952221. The run it starts ends at error_check_input,
     * 2131952275, and holds 54 fields. The four dt_ names take 2131952222 to 2131952225 and are
     * used exactly as written.
     */
    public static int dt_name = 2131952222;
    public static int dt_points = 2131952223;
    public static int dt_prizes = 2131952224;
    public static int dt_tour = 2131952225;
    public static int dump = 2131952226;
    public static int editing_saved_data_only_through_support_service = 2131952227;
    /**
     * eight_button_alphabet_ is one of ten fields named from one to zero that end in
     * _button_alphabet_. Their values follow the names' alphabetic places, not the digits: eight
     * 2131952228, five 2131952365, four 2131952377, nine 2131952845, one 2131952890, seven
     * 2131953265, six 2131953285, three 2131953422, two 2131953492, zero 2131953584. Code that
     * maps a digit to its field has to list all ten. Adding a digit above 0 to the zero field's
     * value goes past the largest value in this class.
     */
    public static int eight_button_alphabet_ = 2131952228;
    public static int email = 2131952229;
    public static int email_activation = 2131952230;
    public static int email_change = 2131952231;
    public static int email_code_will_be_sent_to_confirm = 2131952232;
    public static int email_not_enter = 2131952233;
    public static int email_or_id = 2131952234;
    public static int email_send_confirmation_code = 2131952235;
    public static int email_success = 2131952236;
    public static int email_title = 2131952237;
    public static int empty_auth_history = 2131952238;
    public static int empty_callback = 2131952239;
    public static int empty_favorites_slots = 2131952240;
    public static int empty_field = 2131952241;
    public static int empty_message_text = 2131952242;
    public static int empty_referral_network = 2131952243;
    public static int empty_str = 2131952244;
    public static int enable_auth_query = 2131952245;
    public static int enable_authenticator = 2131952246;
    public static int enable_prod_prophylaxis = 2131952247;
    public static int enable_push_light = 2131952248;
    public static int end_date_period = 2131952249;
    public static int end_of_tournament = 2131952250;
    public static int end_session_description = 2131952251;
    public static int end_session_title = 2131952252;
    public static int enter_answer = 2131952253;
    public static int enter_code = 2131952254;
    public static int enter_confirmation_code = 2131952255;
    public static int enter_correct_email = 2131952256;
    public static int enter_country_and_phone = 2131952257;
    public static int enter_email = 2131952258;
    public static int enter_name_hint = 2131952259;
    public static int enter_new_pin_code = 2131952260;
    public static int enter_new_pin_code_again = 2131952261;
    public static int enter_nick = 2131952262;
    public static int enter_old_pin_code = 2131952263;
    public static int enter_pass = 2131952264;
    public static int enter_pass_again = 2131952265;
    public static int enter_pin_code = 2131952266;
    public static int enter_pin_code_empty_error = 2131952267;
    public static int enter_pin_code_length_error = 2131952268;
    public static int enter_promocode = 2131952269;
    public static int enter_the_number = 2131952270;
    public static int enter_the_passport = 2131952271;
    public static int enter_your_answer = 2131952272;
    public static int error = 2131952273;
    public static int error_a11y_label = 2131952274;
    public static int error_check_input = 2131952275;
    /**
     * error_during_registration at 2131952277, error_get_data at 2131952279 and
     * error_icon_content_description at 2131952281 each follow one unused number. Between
     * error_check_input at 2131952275 and 2131952281, only every second value is taken. Stepping
     * by one from error_check_input therefore hits an unused number at the first step.
     */
    public static int error_during_registration = 2131952277;
    public static int error_get_data = 2131952279;
    public static int error_icon_content_description = 2131952281;
    public static int error_not_installed = 2131952282;
    public static int error_not_recognize_phone = 2131952283;
    public static int error_phone = 2131952284;
    /**
     * error_update at 2131952292 follows error_phone at 2131952284, a jump of eight. The next two
     * fields, euro_currency and exclusive_slots, rise by one each to 2131952294. Then
     * exit_activation_warning jumps by six to 2131952300.
     */
    public static int error_update = 2131952292;
    public static int euro_currency = 2131952293;
    public static int exclusive_slots = 2131952294;
    public static int exit_activation_warning = 2131952300;
    public static int exit_button_without_save = 2131952301;
    public static int exit_dialog_title = 2131952302;
    public static int exit_from_social = 2131952303;
    public static int exit_warning_message = 2131952304;
    public static int exit_warning_message_auth = 2131952305;
    /**
     * experience skips 2131952306. From here values rise by one through expires,
     * exposed_dropdown_menu_content_description, external_sound_file and both fab_transformation_
     * fields to 2131952312. Then fake_words jumps by eight to 2131952320.
     */
    public static int experience = 2131952307;
    public static int expires = 2131952308;
    public static int exposed_dropdown_menu_content_description = 2131952309;
    public static int external_sound_file = 2131952310;
    public static int fab_transformation_scrim_behavior = 2131952311;
    public static int fab_transformation_sheet_behavior = 2131952312;
    public static int fake_words = 2131952320;
    public static int fallback_menu_item_copy_link = 2131952321;
    public static int fallback_menu_item_open_in_browser = 2131952322;
    public static int fallback_menu_item_share_link = 2131952323;
    public static int faq_nothing_found = 2131952324;
    public static int favorites_add = 2131952325;
    public static int favorites_name = 2131952326;
    public static int favorites_remove = 2131952327;
    /**
     * field_filled_wrong_error at 2131952329 skips 2131952328 and starts a 17-field run to
     * find_out_your_cash_back at 2131952345. The count checks out: 2131952345 minus 2131952329 is
     * 16.
     */
    public static int field_filled_wrong_error = 2131952329;
    public static int field_hint_id = 2131952330;
    public static int fields_are_required_info = 2131952331;
    /**
     * The six file_size_ fields sit in name order, b, gb, kb, mb, pb, tb, at 2131952332 through
     * 2131952337. That is not the order of size, so a unit index cannot simply be added to
     * file_size_b_title. Index 1 gives 2131952333, which is the gb field, not kb at 2131952334.
     */
    public static int file_size_b_title = 2131952332;
    public static int file_size_gb_title = 2131952333;
    public static int file_size_kb_title = 2131952334;
    public static int file_size_mb_title = 2131952335;
    public static int file_size_pb_title = 2131952336;
    public static int file_size_tb_title = 2131952337;
    public static int file_upload_warning = 2131952338;
    public static int fill = 2131952339;
    public static int fill_personal_data = 2131952340;
    public static int filter = 2131952341;
    public static int filter_all = 2131952342;
    public static int filter_collections = 2131952343;
    public static int filter_settings = 2131952344;
    public static int find_out_your_cash_back = 2131952345;
    /**
     * The fingerprint_ fields are scattered: fingerprint_dialog_subtitle 2131952347,
     * fingerprint_dialog_title 2131952348, fingerprint_error 2131952350, fingerprint_exception
     * 2131952356, fingerprint_pass_error 2131952359 and fingerprint_unknown_error 2131952361.
     * After the first pair, the steps of 2, 6, 3 and 2 mean no single offset links these fields. A
     * value has to be compared with each one by name.
     */
    public static int fingerprint_dialog_subtitle = 2131952347;
    public static int fingerprint_dialog_title = 2131952348;
    public static int fingerprint_error = 2131952350;
    public static int fingerprint_exception = 2131952356;
    public static int fingerprint_pass_error = 2131952359;
    public static int fingerprint_unknown_error = 2131952361;
    /**
     * fio at 2131952362 begins a 40-field run that ends at games_technical_works_enable,
     * 2131952401. The next field, geo_blocking_text, jumps by five to 2131952406.
     */
    public static int fio = 2131952362;
    public static int first_deposit_bonus = 2131952363;
    public static int first_deposit_bonus_action = 2131952364;
    public static int five_button_alphabet_ = 2131952365;
    public static int five_dice_poker_new = 2131952366;
    public static int football_cup_new = 2131952367;
    public static int for_games_title = 2131952368;
    public static int for_month = 2131952369;
    public static int for_promo_info_desc = 2131952370;
    public static int for_providers_title = 2131952371;
    public static int for_unavailable_games_title = 2131952372;
    public static int for_unavailable_providers_title = 2131952373;
    public static int for_week = 2131952374;
    public static int forgot_password = 2131952375;
    public static int formula_new = 2131952376;
    public static int four_button_alphabet_ = 2131952377;
    public static int free_spins_available_title = 2131952378;
    public static int free_spins_title = 2131952379;
    public static int frequent_language_change = 2131952380;
    /**
     * from10, from100 and from2 hold 2131952381, 2131952382 and 2131952383. Names are compared
     * character by character, so "100" sorts before "2". Sorting these three fields by value
     * therefore puts the numbers in text order, 10, 100, 2, not numeric order.
     */
    public static int from10 = 2131952381;
    public static int from100 = 2131952382;
    public static int from2 = 2131952383;
    public static int fs = 2131952384;
    public static int full_registration_new = 2131952385;
    public static int full_storage = 2131952386;
    public static int game_account_will_be_credited = 2131952387;
    public static int game_bad_luck = 2131952388;
    public static int game_balance = 2131952389;
    public static int game_is_not_finished_dialog_text = 2131952390;
    public static int game_is_not_finsihed_btn_continue = 2131952391;
    public static int game_is_not_finsihed_btn_exit = 2131952392;
    public static int game_is_not_finsihed_dont_show_again_text = 2131952393;
    public static int game_not_allowed_from_bonus_account_warning = 2131952394;
    public static int game_not_allowed_from_bonus_account_warning_message = 2131952395;
    public static int game_not_available_now = 2131952396;
    public static int game_of_thrones_new = 2131952397;
    public static int games = 2131952398;
    public static int games_for_any_taste = 2131952399;
    public static int games_mania_new = 2131952400;
    public static int games_technical_works_enable = 2131952401;
    public static int geo_blocking_text = 2131952406;
    public static int geo_data_info = 2131952407;
    public static int geo_settings_message = 2131952408;
    public static int geo_wait = 2131952409;
    public static int get_balance_list_error = 2131952410;
    public static int get_profit_loss = 2131952411;
    public static int get_result_on_email = 2131952412;
    public static int get_tax_integration = 2131952413;
    public static int gift_balance_dialog_description = 2131952414;
    public static int gifts_title = 2131952415;
    public static int go_to_gifts = 2131952416;
    public static int go_to_settings_text = 2131952417;
    public static int gold = 2131952418;
    /**
     * google_authenticator at 2131952421 follows gold at 2131952418, a jump of three.
     * halloween_spin_btn_text jumps three more to 2131952424 and starts a 15-field run to
     * history_filter_set_period at 2131952438.
     */
    public static int google_authenticator = 2131952421;
    public static int halloween_spin_btn_text = 2131952424;
    public static int halloween_spin_result_bonus = 2131952425;
    public static int halloween_spin_result_bonus_points = 2131952426;
    public static int halloween_spin_result_empty = 2131952427;
    public static int halloween_spin_result_free_lucky_wheel_n = 2131952428;
    public static int halloween_spin_result_jackpot = 2131952429;
    public static int halloween_spin_warning_text = 2131952430;
    public static int halloween_take_part_question = 2131952431;
    public static int halloween_topup_info_text = 2131952432;
    public static int has_daily_task_enabled = 2131952433;
    public static int has_history_daily_task_enabled = 2131952434;
    public static int help = 2131952435;
    public static int help_service = 2131952436;
    public static int hide_bottom_view_on_scroll_behavior = 2131952437;
    public static int history_filter_set_period = 2131952438;
    /**
     * hour_short at 2131952448 follows a jump of ten. Its siblings by suffix lie far apart:
     * day_short at 2131952183, minute_short at 2131952690 and second_short at 2131953189. A unit
     * chosen at run time therefore has to be matched to its field explicitly.
     */
    public static int hour_short = 2131952448;
    public static int icon_content_description = 2131952451;
    public static int identification = 2131952452;
    public static int iin = 2131952453;
    public static int in_development = 2131952454;
    public static int in_development_description = 2131952455;
    public static int increase_security = 2131952457;
    public static int increase_the_security = 2131952458;
    /**
     * info at 2131952460 skips 2131952459 and begins a 29-field run to interrupt at 2131952488.
     * The info_ fields within it, from info_about to info_social_title, hold 2131952461 to
     * 2131952474.
     */
    public static int info = 2131952460;
    public static int info_about = 2131952461;
    public static int info_awards = 2131952462;
    public static int info_betting_procedures = 2131952463;
    public static int info_contact = 2131952464;
    public static int info_licence = 2131952465;
    public static int info_map = 2131952466;
    public static int info_partner = 2131952467;
    public static int info_payment = 2131952468;
    public static int info_personal_data_policy = 2131952469;
    public static int info_privacy_policy = 2131952470;
    public static int info_question = 2131952471;
    public static int info_request_policy = 2131952472;
    public static int info_responsible_gaming = 2131952473;
    public static int info_social_title = 2131952474;
    public static int information = 2131952475;
    public static int inn = 2131952476;
    public static int input_correct_email = 2131952477;
    public static int input_correct_phone = 2131952478;
    public static int input_current_password = 2131952479;
    public static int input_login = 2131952480;
    public static int input_new_password = 2131952481;
    public static int input_query_message = 2131952482;
    public static int install = 2131952483;
    public static int install_login = 2131952484;
    public static int installation_date = 2131952485;
    public static int intent_app_not_installed = 2131952486;
    public static int internet_error_repeat = 2131952487;
    public static int interrupt = 2131952488;
    /**
     * item_view_role_description at 2131952490 skips 2131952489 and starts a 21-field run. The run
     * ends at league_forecast_make, 2131952510; level_reached then skips one number to 2131952512.
     */
    public static int item_view_role_description = 2131952490;
    public static int jackpot_casino_promo_switch = 2131952491;
    public static int jackpot_happened = 2131952492;
    public static int jackpot_next_draw = 2131952493;
    public static int jackpot_not_happened_yet = 2131952494;
    public static int jackpot_prize_pool = 2131952495;
    public static int jackpot_start_right_now = 2131952496;
    public static int jackpot_start_title = 2131952497;
    public static int jackpot_title = 2131952498;
    public static int jungle_secret_new = 2131952499;
    public static int killer_clubs_new = 2131952500;
    public static int language_choose_reboot_description = 2131952501;
    public static int language_reboot_now = 2131952502;
    public static int language_search = 2131952503;
    public static int language_selection_new = 2131952504;
    public static int language_settings = 2131952505;
    public static int language_warning_message = 2131952506;
    public static int last_name_not_enter = 2131952507;
    public static int last_news = 2131952508;
    public static int later = 2131952509;
    public static int league_forecast_make = 2131952510;
    public static int level_reached = 2131952512;
    /**
     * light_theme at 2131952522 follows level_reached at 2131952512, a jump of ten. It starts a
     * 60-field run ending at 2131952581. dark_theme at 2131952177 and night_theme at 2131952844
     * are far from it, so the three fields share no base value to count from.
     */
    public static int light_theme = 2131952522;
    public static int line_live_error_response = 2131952523;
    public static int live_casino_popular = 2131952524;
    public static int live_casino_title = 2131952525;
    public static int livetex_test_number = 2131952526;
    public static int load_archive = 2131952527;
    public static int login_ = 2131952528;
    public static int login_input_error = 2131952529;
    public static int login_input_hint = 2131952530;
    public static int login_title = 2131952531;
    public static int login_to_view = 2131952532;
    public static int login_user_hint = 2131952533;
    public static int logout = 2131952534;
    public static int logout_title = 2131952535;
    public static int lose = 2131952536;
    public static int lose_message = 2131952537;
    /**
     * The lottie_ fields take 27 consecutive values, 2131952538 to 2131952564, from
     * lottie_calendar_date to lottie_universal_error. lottie_main_casino and
     * lottie_main_casino_alt are separate fields one apart, at 2131952543 and 2131952544.
     */
    public static int lottie_calendar_date = 2131952538;
    public static int lottie_data_error = 2131952539;
    public static int lottie_favorites_empty = 2131952540;
    public static int lottie_game_not_exist = 2131952541;
    public static int lottie_history_empty = 2131952542;
    public static int lottie_main_casino = 2131952543;
    public static int lottie_main_casino_alt = 2131952544;
    public static int lottie_main_error = 2131952545;
    public static int lottie_main_games = 2131952546;
    public static int lottie_main_history = 2131952547;
    public static int lottie_main_message = 2131952548;
    public static int lottie_main_search = 2131952549;
    public static int lottie_no_internet_connection = 2131952550;
    public static int lottie_ny_santa = 2131952551;
    public static int lottie_partners_aggregator = 2131952552;
    public static int lottie_partners_error = 2131952553;
    public static int lottie_partners_games = 2131952554;
    public static int lottie_partners_history = 2131952555;
    public static int lottie_partners_message = 2131952556;
    public static int lottie_partners_search = 2131952557;
    public static int lottie_prophylaxis = 2131952558;
    public static int lottie_reading_file_permission_denied = 2131952559;
    public static int lottie_search_enter = 2131952560;
    public static int lottie_search_nothing = 2131952561;
    public static int lottie_showcase_empty = 2131952562;
    public static int lottie_some_error = 2131952563;
    public static int lottie_universal_error = 2131952564;
    public static int loyalty_program = 2131952565;
    /**
     * The m3_ fields fill 2131952566 to 2131952581, 16 values with no gap.
     * m3_sys_motion_easing_emphasized_path_data sits between the _decelerate and _legacy fields
     * only because of name order.
     */
    public static int m3_exceed_max_badge_text_suffix = 2131952566;
    public static int m3_ref_typeface_brand_medium = 2131952567;
    public static int m3_ref_typeface_brand_regular = 2131952568;
    public static int m3_ref_typeface_plain_medium = 2131952569;
    public static int m3_ref_typeface_plain_regular = 2131952570;
    public static int m3_sys_motion_easing_emphasized = 2131952571;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2131952572;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2131952573;
    public static int m3_sys_motion_easing_emphasized_path_data = 2131952574;
    public static int m3_sys_motion_easing_legacy = 2131952575;
    public static int m3_sys_motion_easing_legacy_accelerate = 2131952576;
    public static int m3_sys_motion_easing_legacy_decelerate = 2131952577;
    public static int m3_sys_motion_easing_linear = 2131952578;
    public static int m3_sys_motion_easing_standard = 2131952579;
    public static int m3_sys_motion_easing_standard_accelerate = 2131952580;
    public static int m3_sys_motion_easing_standard_decelerate = 2131952581;
    /**
     * mailing_management_info_desc holds 2131952639, 58 above
     * m3_sys_motion_easing_standard_decelerate at 2131952581. That leaves 57 unused numbers, the
     * second widest jump in the class. A 55-field run follows, ending at move_money_success,
     * 2131952693.
     */
    public static int mailing_management_info_desc = 2131952639;
    public static int mailing_management_title = 2131952640;
    public static int make_login = 2131952641;
    public static int man = 2131952642;
    /**
     * The material_ fields fill 22 consecutive values, 2131952643 to 2131952664.
     * material_hour_24h_suffix comes before material_hour_selection because the digit 2 sorts
     * before letters.
     */
    public static int material_clock_display_divider = 2131952643;
    public static int material_clock_toggle_content_description = 2131952644;
    public static int material_hour_24h_suffix = 2131952645;
    public static int material_hour_selection = 2131952646;
    public static int material_hour_suffix = 2131952647;
    public static int material_minute_selection = 2131952648;
    public static int material_minute_suffix = 2131952649;
    public static int material_motion_easing_accelerated = 2131952650;
    public static int material_motion_easing_decelerated = 2131952651;
    public static int material_motion_easing_emphasized = 2131952652;
    public static int material_motion_easing_linear = 2131952653;
    public static int material_motion_easing_standard = 2131952654;
    public static int material_slider_range_end = 2131952655;
    public static int material_slider_range_start = 2131952656;
    public static int material_slider_value = 2131952657;
    public static int material_timepicker_am = 2131952658;
    public static int material_timepicker_clock_mode_description = 2131952659;
    public static int material_timepicker_hour = 2131952660;
    public static int material_timepicker_minute = 2131952661;
    public static int material_timepicker_pm = 2131952662;
    public static int material_timepicker_select_time = 2131952663;
    public static int material_timepicker_text_input_mode_description = 2131952664;
    public static int max_period_description = 2131952665;
    public static int mega_bytes_abbreviated = 2131952666;
    public static int menu = 2131952667;
    public static int menu_account_id = 2131952668;
    public static int menu_category_games_title = 2131952669;
    public static int menu_increase_security_description = 2131952670;
    public static int menu_info_description = 2131952671;
    public static int menu_live_casino_description = 2131952672;
    public static int menu_one_x_games_description = 2131952673;
    public static int menu_one_x_games_favorites_description = 2131952674;
    public static int menu_promo_description = 2131952675;
    public static int menu_promo_subtitle = 2131952676;
    public static int menu_slots_description = 2131952677;
    public static int menu_support_description = 2131952678;
    public static int menu_title = 2131952679;
    /**
     * menu_dorsara_description_item holds 2131952680, one above menu_title at 2131952679. In
     * code-point order its name would come between menu_category_games_title and
     * menu_increase_security_description. Here values follow declaration order but not name order,
     * so a binary search over the names that assumes both orders agree can miss this field.
     */
    public static int menu_dorsara_description_item = 2131952680;
    public static int merry_christmas_new = 2131952681;
    public static int message_confirm_delete_message = 2131952682;
    public static int message_confirm_delete_message_all = 2131952683;
    public static int message_ellipsis = 2131952684;
    public static int message_empty = 2131952685;
    public static int messages_title = 2131952686;
    public static int min_age_confirmation_checkbox = 2131952687;
    public static int min_date_birthday_error = 2131952688;
    public static int min_input_amount = 2131952689;
    public static int minute_short = 2131952690;
    public static int more = 2131952691;
    public static int move_money_info = 2131952692;
    public static int move_money_success = 2131952693;
    /**
     * mtrl_badge_numberless_content_description at 2131952728 follows move_money_success at
     * 2131952693, a jump of 35. The mtrl_ fields then run unbroken for 62 values, to
     * mtrl_timepicker_confirm at 2131952789.
     */
    public static int mtrl_badge_numberless_content_description = 2131952728;
    public static int mtrl_checkbox_button_icon_path_checked = 2131952729;
    public static int mtrl_checkbox_button_icon_path_group_name = 2131952730;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2131952731;
    public static int mtrl_checkbox_button_icon_path_name = 2131952732;
    public static int mtrl_checkbox_button_path_checked = 2131952733;
    public static int mtrl_checkbox_button_path_group_name = 2131952734;
    public static int mtrl_checkbox_button_path_name = 2131952735;
    public static int mtrl_checkbox_button_path_unchecked = 2131952736;
    public static int mtrl_checkbox_state_description_checked = 2131952737;
    public static int mtrl_checkbox_state_description_indeterminate = 2131952738;
    public static int mtrl_checkbox_state_description_unchecked = 2131952739;
    public static int mtrl_chip_close_icon_content_description = 2131952740;
    public static int mtrl_exceed_max_badge_number_content_description = 2131952741;
    public static int mtrl_exceed_max_badge_number_suffix = 2131952742;
    /**
     * The mtrl_picker_ fields take 37 consecutive values, 2131952743 to 2131952779.
     * mtrl_picker_text_input_day_abbr, month_abbr and year_abbr hold 2131952772, 2131952773 and
     * 2131952774, an order that comes from d, m and y in the names.
     */
    public static int mtrl_picker_a11y_next_month = 2131952743;
    public static int mtrl_picker_a11y_prev_month = 2131952744;
    public static int mtrl_picker_announce_current_range_selection = 2131952745;
    public static int mtrl_picker_announce_current_selection = 2131952746;
    public static int mtrl_picker_announce_current_selection_none = 2131952747;
    public static int mtrl_picker_cancel = 2131952748;
    public static int mtrl_picker_confirm = 2131952749;
    public static int mtrl_picker_date_header_selected = 2131952750;
    public static int mtrl_picker_date_header_title = 2131952751;
    public static int mtrl_picker_date_header_unselected = 2131952752;
    public static int mtrl_picker_day_of_week_column_header = 2131952753;
    public static int mtrl_picker_end_date_description = 2131952754;
    public static int mtrl_picker_invalid_format = 2131952755;
    public static int mtrl_picker_invalid_format_example = 2131952756;
    public static int mtrl_picker_invalid_format_use = 2131952757;
    public static int mtrl_picker_invalid_range = 2131952758;
    public static int mtrl_picker_navigate_to_current_year_description = 2131952759;
    public static int mtrl_picker_navigate_to_year_description = 2131952760;
    public static int mtrl_picker_out_of_range = 2131952761;
    public static int mtrl_picker_range_header_only_end_selected = 2131952762;
    public static int mtrl_picker_range_header_only_start_selected = 2131952763;
    public static int mtrl_picker_range_header_selected = 2131952764;
    public static int mtrl_picker_range_header_title = 2131952765;
    public static int mtrl_picker_range_header_unselected = 2131952766;
    public static int mtrl_picker_save = 2131952767;
    public static int mtrl_picker_start_date_description = 2131952768;
    public static int mtrl_picker_text_input_date_hint = 2131952769;
    public static int mtrl_picker_text_input_date_range_end_hint = 2131952770;
    public static int mtrl_picker_text_input_date_range_start_hint = 2131952771;
    public static int mtrl_picker_text_input_day_abbr = 2131952772;
    public static int mtrl_picker_text_input_month_abbr = 2131952773;
    public static int mtrl_picker_text_input_year_abbr = 2131952774;
    public static int mtrl_picker_today_description = 2131952775;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2131952776;
    public static int mtrl_picker_toggle_to_day_selection = 2131952777;
    public static int mtrl_picker_toggle_to_text_input_mode = 2131952778;
    public static int mtrl_picker_toggle_to_year_selection = 2131952779;
    /**
     * The eight mtrl_switch_ fields hold 2131952780 to 2131952787, and the two mtrl_timepicker_
     * fields continue at 2131952788 and 2131952789. A range check for the switch group alone has
     * to stop at 2131952787.
     */
    public static int mtrl_switch_thumb_group_name = 2131952780;
    public static int mtrl_switch_thumb_path_checked = 2131952781;
    public static int mtrl_switch_thumb_path_morphing = 2131952782;
    public static int mtrl_switch_thumb_path_name = 2131952783;
    public static int mtrl_switch_thumb_path_pressed = 2131952784;
    public static int mtrl_switch_thumb_path_unchecked = 2131952785;
    public static int mtrl_switch_track_decoration_path = 2131952786;
    public static int mtrl_switch_track_path = 2131952787;
    public static int mtrl_timepicker_cancel = 2131952788;
    public static int mtrl_timepicker_confirm = 2131952789;
    public static int multiaccount_del_balance_confirm = 2131952790;
    public static int multiaccount_del_balance_confirm_money = 2131952791;
    public static int my_accounts_title = 2131952792;
    public static int my_casino = 2131952793;
    public static int name_not_enter = 2131952794;
    public static int name_title = 2131952795;
    public static int nationality_not_enter = 2131952796;
    public static int navigate_to = 2131952797;
    public static int navigate_to_tickets_text = 2131952798;
    /**
     * need_to_fill_all_required_fields at 2131952800 skips 2131952799 and starts a 47-field run
     * ending at no, 2131952846. The news_ fields inside it run from news_catalog at 2131952810 to
     * news_your_prediction at 2131952839.
     */
    public static int need_to_fill_all_required_fields = 2131952800;
    public static int nerves_of_steal_new = 2131952801;
    public static int network_count = 2131952802;
    public static int network_count_user = 2131952803;
    public static int network_error = 2131952804;
    public static int network_users_level = 2131952805;
    public static int new_password = 2131952806;
    public static int new_place_login = 2131952807;
    public static int new_slots_title = 2131952808;
    public static int new_toto = 2131952809;
    public static int news_catalog = 2131952810;
    public static int news_choose_favorite = 2131952811;
    public static int news_colon = 2131952812;
    public static int news_confirm_prediction = 2131952813;
    public static int news_edit_prediction = 2131952814;
    public static int news_enter_score = 2131952815;
    public static int news_match_finished = 2131952816;
    public static int news_match_result = 2131952817;
    public static int news_matches = 2131952818;
    public static int news_max_score = 2131952819;
    public static int news_my_predictions = 2131952820;
    public static int news_opponents_score = 2131952821;
    public static int news_participate_in_raffle = 2131952822;
    public static int news_prediction_confirmed = 2131952823;
    public static int news_prediction_lost = 2131952824;
    public static int news_prediction_not_confirmed = 2131952825;
    /**
     * The four news_prediction_tour_name_ fields hold 2131952826 to 2131952829: _1_2, _1_4, _1_8,
     * then _final. Their order comes from the characters of the names, with digits before letters,
     * and not from the numbers those names contain.
     */
    public static int news_prediction_tour_name_1_2 = 2131952826;
    public static int news_prediction_tour_name_1_4 = 2131952827;
    public static int news_prediction_tour_name_1_8 = 2131952828;
    public static int news_prediction_tour_name_final = 2131952829;
    public static int news_prediction_won = 2131952830;
    public static int news_promo = 2131952831;
    public static int news_set_prediction = 2131952832;
    public static int news_show_predictions = 2131952833;
    public static int news_tab_action = 2131952834;
    public static int news_tab_prizes = 2131952835;
    public static int news_tab_tickets = 2131952836;
    public static int news_title_choose_favorite = 2131952837;
    public static int news_your_favorite = 2131952838;
    public static int news_your_prediction = 2131952839;
    public static int next = 2131952840;
    public static int nick_contain_hint = 2131952841;
    public static int nick_dialog_title = 2131952842;
    public static int nick_length_hint = 2131952843;
    public static int night_theme = 2131952844;
    public static int nine_button_alphabet_ = 2131952845;
    public static int no = 2131952846;
    /**
     * no_bonuses_info at 2131952848 skips 2131952847. Over the next stretch, single skips come
     * before no_results at 2131952858 and norm_phone_number at 2131952860, and a double skip comes
     * before not_stated at 2131952865.
     */
    public static int no_bonuses_info = 2131952848;
    public static int no_bonuses_title = 2131952849;
    public static int no_connection_check_network = 2131952850;
    public static int no_connection_description = 2131952851;
    public static int no_connection_title = 2131952852;
    public static int no_events_in_current_time = 2131952853;
    public static int no_events_with_current_parameters = 2131952854;
    public static int no_free_spins_title = 2131952855;
    public static int no_gifts_title = 2131952856;
    public static int no_results = 2131952858;
    public static int norm_phone_number = 2131952860;
    public static int not_available_in_country = 2131952861;
    public static int not_enough_money = 2131952862;
    public static int not_stated = 2131952865;
    public static int nothing_found = 2131952866;
    public static int notification_about_payment_transaction = 2131952867;
    public static int notification_payment_canceled = 2131952868;
    public static int notification_payment_failed = 2131952869;
    public static int notification_payment_success = 2131952870;
    public static int notification_type = 2131952871;
    public static int notification_type_expired = 2131952872;
    public static int notifications_title = 2131952873;
    public static int notify_me_by_email = 2131952874;
    public static int now_available_points = 2131952875;
    /**
     * offer_to_auth_login_button at 2131952881 follows now_available_points at 2131952875, a jump
     * of six. It begins a 12-field run to one_more_cashback_title at 2131952892.
     */
    public static int offer_to_auth_login_button = 2131952881;
    public static int offer_to_auth_registration_button = 2131952882;
    public static int offers_and_events_info = 2131952883;
    public static int office = 2131952884;
    public static int official_site = 2131952885;
    /**
     * ok and ok_new hold 2131952886 and 2131952887. They are unrelated except by name: each has
     * its own value, and an assignment to one does not reach the other.
     */
    public static int ok = 2131952886;
    public static int ok_new = 2131952887;
    public static int old_os_tip_description = 2131952888;
    public static int old_os_tip_title = 2131952889;
    public static int one_button_alphabet_ = 2131952890;
    public static int one_click_registration_new = 2131952891;
    public static int one_more_cashback_title = 2131952892;
    /**
     * one_x_games_enable at 2131952908 follows a jump of 16, and online_call then jumps six more
     * to 2131952914. Between one_more_cashback_title and online_call, only this one field lies in
     * an interval of 22 numbers.
     */
    public static int one_x_games_enable = 2131952908;
    /**
     * online_call starts a 90-field run that ends at postcode_not_enter, 2131953003. The count
     * checks out: 2131953003 minus 2131952914 is 89.
     */
    public static int online_call = 2131952914;
    public static int onoboarding_section_header = 2131952915;
    public static int onoboarding_section_title = 2131952916;
    public static int open_app = 2131952917;
    public static int open_contact = 2131952918;
    public static int open_gallery = 2131952919;
    public static int open_official_site_description = 2131952920;
    public static int open_settings = 2131952921;
    public static int open_working_mirror_description = 2131952922;
    public static int operation_confirmed = 2131952923;
    public static int operation_rejected = 2131952924;
    public static int operation_time_expired = 2131952925;
    public static int operator_hint = 2131952926;
    public static int operator_language = 2131952927;
    public static int operator_slow_down = 2131952928;
    public static int operator_will_respond_shortly = 2131952929;
    public static int os_version_info = 2131952930;
    public static int other = 2131952931;
    public static int other_menu = 2131952932;
    public static int override_update = 2131952933;
    public static int page_not_found_error = 2131952934;
    public static int participate_actions_and_win = 2131952935;
    public static int participation_rules = 2131952936;
    public static int partners_empty_promocodes_text = 2131952937;
    public static int pass_not_confirm = 2131952938;
    public static int passport_date_of_issue = 2131952939;
    public static int passport_issued_by = 2131952940;
    public static int password_enter = 2131952941;
    public static int password_has_changed = 2131952942;
    public static int password_not_match_error = 2131952943;
    public static int password_requirements = 2131952944;
    public static int password_requirements_not_satisfied = 2131952945;
    public static int password_title = 2131952946;
    public static int password_toggle_content_description = 2131952947;
    public static int passwords_is_incorrect = 2131952948;
    public static int passwords_not_be_same = 2131952949;
    public static int path_password_eye = 2131952950;
    public static int path_password_eye_mask_strike_through = 2131952951;
    public static int path_password_eye_mask_visible = 2131952952;
    public static int path_password_strike_through = 2131952953;
    public static int pay_in = 2131952954;
    public static int pay_out_from_account = 2131952955;
    public static int pay_out_title = 2131952956;
    public static int payments_consultant = 2131952957;
    public static int payments_consultant_subtitle = 2131952958;
    public static int payments_pay_in = 2131952959;
    public static int payments_pay_out = 2131952960;
    public static int percent_value = 2131952961;
    public static int period = 2131952962;
    public static int permission_allow = 2131952963;
    public static int permission_allow_button_text = 2131952964;
    public static int permission_camera_data = 2131952965;
    public static int permission_message_camera = 2131952966;
    public static int permission_message_data_text = 2131952967;
    public static int permission_message_install = 2131952968;
    public static int permission_message_phone = 2131952969;
    public static int permission_message_read_files = 2131952970;
    public static int personal__data = 2131952971;
    public static int personal_area = 2131952972;
    public static int personal_data = 2131952973;
    public static int personal_data_entry_title = 2131952974;
    public static int personal_data_is_filling = 2131952975;
    public static int personal_information_title = 2131952976;
    public static int pharaohs_kingdom_new = 2131952977;
    public static int phone_not_enter = 2131952978;
    public static int phone_number_already_registred_error = 2131952979;
    public static int phone_number_title = 2131952980;
    public static int picture_captcha_hint = 2131952981;
    public static int picture_captcha_title = 2131952982;
    public static int pin_code_activation_title = 2131952983;
    public static int pin_code_and_biometric_title = 2131952984;
    public static int pin_code_disable_confirmation_message = 2131952985;
    public static int pin_code_info = 2131952986;
    public static int pin_codes_not_matches_error = 2131952987;
    public static int place_of_bith = 2131952988;
    /**
     * placeholder_variant_0 to placeholder_variant_5 hold 2131952989 to 2131952994, so variant n
     * equals 2131952989 plus n. For n = 3 that gives 2131952992, the value of
     * placeholder_variant_3. For n = 6 the sum is 2131952995, which belongs to platinum, so n has
     * to stay between 0 and 5.
     */
    public static int placeholder_variant_0 = 2131952989;
    public static int placeholder_variant_1 = 2131952990;
    public static int placeholder_variant_2 = 2131952991;
    public static int placeholder_variant_3 = 2131952992;
    public static int placeholder_variant_4 = 2131952993;
    public static int placeholder_variant_5 = 2131952994;
    public static int platinum = 2131952995;
    public static int play_button = 2131952996;
    public static int player_info_position = 2131952997;
    public static int player_info_transfer_unknown = 2131952998;
    public static int please_wait = 2131952999;
    public static int points_count = 2131953000;
    public static int popular_search = 2131953001;
    public static int post_code = 2131953002;
    public static int postcode_not_enter = 2131953003;
    /**
     * prize at 2131953006 skips two numbers, and promo at 2131953010 skips one more. The 56-field
     * run from promo ends at pts_symbol, 2131953065.
     */
    public static int prize = 2131953006;
    public static int profile_title = 2131953007;
    public static int profit = 2131953008;
    /**
     * The promo_ fields fill 35 consecutive values, 2131953010 to 2131953044.
     * promo_daily_tournament, promo_daily_tournament_starz888 and promo_daily_tournament_sub sit
     * at 2131953026 to 2131953028. The digits in the middle name sort before the letter s, which
     * is why that field comes before _sub.
     */
    public static int promo = 2131953010;
    public static int promo_active = 2131953011;
    public static int promo_bonus_date = 2131953012;
    public static int promo_bonus_request_pts = 2131953013;
    public static int promo_bonus_title = 2131953014;
    public static int promo_buy = 2131953015;
    public static int promo_buy_for = 2131953016;
    public static int promo_code_active_before_status_text = 2131953017;
    public static int promo_code_expired_status_text = 2131953018;
    public static int promo_code_inactive_status_text = 2131953019;
    public static int promo_code_name_type_text = 2131953020;
    public static int promo_code_status_text = 2131953021;
    public static int promo_code_sum = 2131953022;
    public static int promo_code_used_status_text = 2131953023;
    public static int promo_codes_title = 2131953024;
    public static int promo_cost = 2131953025;
    public static int promo_daily_tournament = 2131953026;
    public static int promo_daily_tournament_starz888 = 2131953027;
    public static int promo_daily_tournament_sub = 2131953028;
    public static int promo_empty_description = 2131953029;
    public static int promo_for_code = 2131953030;
    public static int promo_games_count = 2131953031;
    public static int promo_inactive = 2131953032;
    public static int promo_list = 2131953033;
    public static int promo_list_tab_title = 2131953034;
    public static int promo_points = 2131953035;
    public static int promo_recommendation = 2131953036;
    public static int promo_related = 2131953037;
    public static int promo_settings_subtitle = 2131953038;
    public static int promo_shop_name = 2131953039;
    public static int promo_shop_new = 2131953040;
    public static int promo_shop_promo_code_bought_message = 2131953041;
    public static int promo_shop_title = 2131953042;
    public static int promo_used = 2131953043;
    public static int promo_wasted = 2131953044;
    public static int promocode = 2131953045;
    public static int promocode_copied = 2131953046;
    public static int promocode_copied_to_clipboard = 2131953047;
    public static int promocode_not_found = 2131953048;
    public static int promotions_and_offers = 2131953049;
    public static int promotions_participation = 2131953050;
    public static int promotions_section = 2131953051;
    public static int prophylaxis_message = 2131953052;
    public static int prophylaxis_notification_message = 2131953053;
    public static int prophylaxis_notifications_message = 2131953054;
    public static int providers = 2131953055;
    public static int proxy_checking_connection = 2131953056;
    public static int proxy_connection_failure_warning = 2131953057;
    public static int proxy_port = 2131953058;
    public static int proxy_server = 2131953059;
    public static int proxy_settings_saved = 2131953060;
    public static int proxy_settings_starter_button = 2131953061;
    public static int proxy_settings_title = 2131953062;
    public static int proxy_use_settings = 2131953063;
    public static int proxy_username = 2131953064;
    public static int pts_symbol = 2131953065;
    /**
     * push_info at 2131953068 follows a jump of three, and its 8-field run ends at
     * quit_application, 2131953075. rate then skips two more numbers.
     */
    public static int push_info = 2131953068;
    public static int push_notifications = 2131953069;
    public static int qr = 2131953070;
    public static int qr_authorization_title = 2131953071;
    public static int qr_authorized = 2131953072;
    public static int qr_scanner = 2131953073;
    public static int qr_unauthorized = 2131953074;
    public static int quit_application = 2131953075;
    /**
     * rate at 2131953078 starts a 91-field run that ends at resume, 2131953168. Within it, the
     * reg_ fields hold 2131953122 to 2131953136. reg_user_middle_name_x, reg_user_name_x and
     * reg_user_second_name_x are three independent fields.
     */
    public static int rate = 2131953078;
    public static int rate_btn = 2131953079;
    public static int rate_consultant = 2131953080;
    public static int rate_consultant_button = 2131953081;
    public static int rate_consultant_cancel = 2131953082;
    public static int rate_consultant_continue = 2131953083;
    public static int rate_consultant_how_satisfied = 2131953084;
    public static int rate_consultant_is_issue_solved = 2131953085;
    public static int rate_consultant_no_messages_text = 2131953086;
    public static int rate_consultant_rating_not_saved = 2131953087;
    public static int rbk_bank_kz = 2131953088;
    public static int rbk_test = 2131953089;
    public static int read_social = 2131953090;
    public static int ready_for_anything_checkbox = 2131953091;
    public static int receive_email__about_receipt_of_deposit = 2131953092;
    public static int receive_news_about_events_by_email = 2131953093;
    public static int receive_news_about_events_by_email_reg = 2131953094;
    public static int receive_results_of_my_bets_by_email_reg = 2131953095;
    public static int receive_sms_with_information_about_promo = 2131953096;
    public static int received = 2131953097;
    public static int recommendation = 2131953098;
    public static int recommended = 2131953099;
    public static int refactored_casino_tournaments_enabled = 2131953100;
    public static int referral_accept_rules_new = 2131953101;
    public static int referral_balance = 2131953102;
    public static int referral_network = 2131953103;
    public static int referral_network_level = 2131953104;
    public static int referral_network_level_percent = 2131953105;
    public static int referral_not_found = 2131953106;
    public static int referral_program = 2131953107;
    public static int referral_take_part_account_not_replenished = 2131953108;
    public static int referral_take_part_participates_another_program = 2131953109;
    public static int referral_take_part_personal_data_not_filled = 2131953110;
    public static int referral_url = 2131953111;
    public static int referral_url_was_copy = 2131953112;
    public static int referral_was_deleted = 2131953113;
    public static int refill_account = 2131953114;
    public static int refresh = 2131953115;
    public static int refresh_data = 2131953116;
    public static int refusal_to_participate = 2131953117;
    public static int refuse = 2131953118;
    public static int refuse_bonus = 2131953119;
    public static int refuse_bonus_warning = 2131953120;
    public static int refuse_bonus_was_activated = 2131953121;
    public static int reg_city = 2131953122;
    public static int reg_city_hint_title = 2131953123;
    public static int reg_country_x = 2131953124;
    public static int reg_date = 2131953125;
    public static int reg_date_not_input = 2131953126;
    public static int reg_document_number_not_input = 2131953127;
    public static int reg_nationality_x = 2131953128;
    public static int reg_password = 2131953129;
    public static int reg_region = 2131953130;
    public static int reg_region_hint_title = 2131953131;
    public static int reg_tax_region = 2131953132;
    public static int reg_telephone = 2131953133;
    public static int reg_user_middle_name_x = 2131953134;
    public static int reg_user_name_x = 2131953135;
    public static int reg_user_second_name_x = 2131953136;
    public static int region_not_enter = 2131953137;
    public static int regions = 2131953138;
    public static int registration = 2131953139;
    public static int registration_bonus = 2131953140;
    public static int registration_by_phone = 2131953141;
    public static int registration_date = 2131953142;
    public static int registration_gdpr_license = 2131953143;
    public static int registration_gdpr_license_error = 2131953144;
    public static int registration_gdpr_pdf_error = 2131953145;
    public static int registration_phone_cannot_be_recognized = 2131953146;
    public static int registration_promocode_validation_error = 2131953147;
    public static int registration_succeseful_message = 2131953148;
    public static int reject = 2131953149;
    public static int reject_bonus_warning = 2131953150;
    public static int rejected = 2131953151;
    public static int remote_config_v2 = 2131953152;
    public static int remove = 2131953153;
    public static int report = 2131953154;
    public static int request = 2131953155;
    public static int request_data_error = 2131953156;
    public static int request_error = 2131953157;
    public static int required_field_error = 2131953158;
    public static int required_field_postfix_hint = 2131953159;
    public static int resend_sms_timer_text = 2131953160;
    public static int responsible_game = 2131953161;
    public static int restore_by_email_inf = 2131953162;
    public static int restore_by_email_title_new = 2131953163;
    public static int restore_by_phone = 2131953164;
    public static int restore_by_phone_info = 2131953165;
    public static int restore_password = 2131953166;
    public static int results = 2131953167;
    public static int resume = 2131953168;
    /**
     * roleplaying_title at 2131953170 skips 2131953169, and its short run of seven ends at save,
     * 2131953176. search at 2131953178 then skips one more.
     */
    public static int roleplaying_title = 2131953170;
    public static int rules = 2131953171;
    public static int rules_confirmation_checkbox = 2131953172;
    public static int rules_confirmation_checkbox_new = 2131953173;
    public static int rules_confirmation_description = 2131953174;
    public static int rules_have_been_changed = 2131953175;
    public static int save = 2131953176;
    /**
     * search starts a 66-field run that ends at select_social_network, 2131953243. The count
     * checks out: 2131953243 minus 2131953178 is 65.
     */
    public static int search = 2131953178;
    public static int search_by_games = 2131953179;
    public static int search_game_casino = 2131953180;
    public static int search_menu_title = 2131953181;
    public static int search_providers = 2131953182;
    public static int search_providers_casino = 2131953183;
    public static int searchbar_scrolling_view_behavior = 2131953184;
    public static int searchview_clear_text_content_description = 2131953185;
    public static int searchview_navigation_content_description = 2131953186;
    public static int second_last_name = 2131953187;
    public static int second_last_name_not_enter = 2131953188;
    public static int second_short = 2131953189;
    public static int second_test_server = 2131953190;
    public static int secret_answer_length_error = 2131953191;
    public static int secret_question = 2131953192;
    public static int secret_question_hint = 2131953193;
    public static int secret_question_length_error = 2131953194;
    public static int secret_question_own = 2131953195;
    public static int secret_question_own_hint = 2131953196;
    /**
     * The security_ fields take 39 consecutive values, 2131953197 to 2131953235, from security to
     * security_tfa_title. Many come in _state_false and _state_true pairs one apart. In each pair,
     * false sorts first, so its value is the smaller.
     */
    public static int security = 2131953197;
    public static int security_email_state_false = 2131953198;
    public static int security_email_state_true = 2131953199;
    public static int security_email_title = 2131953200;
    public static int security_exit_all_sessions_message = 2131953201;
    public static int security_exit_description = 2131953202;
    public static int security_exit_error = 2131953203;
    public static int security_exit_success = 2131953204;
    public static int security_exit_title = 2131953205;
    public static int security_get_promotion = 2131953206;
    public static int security_level_description = 2131953207;
    /**
     * The five security_level_title_ fields hold 2131953208 to 2131953212 in the order bad_new,
     * high, high_new, low_new, normal_new. An offset from the first field selects by name order
     * only. For example, offset 2 reaches security_level_title_high_new.
     */
    public static int security_level_title_bad_new = 2131953208;
    public static int security_level_title_high = 2131953209;
    public static int security_level_title_high_new = 2131953210;
    public static int security_level_title_low_new = 2131953211;
    public static int security_level_title_normal_new = 2131953212;
    public static int security_page_filled = 2131953213;
    public static int security_page_not_filled = 2131953214;
    public static int security_password_change_now = 2131953215;
    public static int security_password_state = 2131953216;
    public static int security_password_title = 2131953217;
    public static int security_phone_activated = 2131953218;
    public static int security_phone_not_activated = 2131953219;
    public static int security_phone_number_state_false = 2131953220;
    public static int security_phone_number_state_true = 2131953221;
    public static int security_phone_number_title = 2131953222;
    public static int security_phone_saved = 2131953223;
    public static int security_reset_hint = 2131953224;
    public static int security_reset_session_with_authenticator = 2131953225;
    public static int security_reset_success = 2131953226;
    public static int security_reset_title = 2131953227;
    public static int security_secret_question_saved = 2131953228;
    public static int security_secret_question_state_false = 2131953229;
    public static int security_secret_question_state_true = 2131953230;
    public static int security_secret_question_title = 2131953231;
    public static int security_settings = 2131953232;
    public static int security_tfa_state_false = 2131953233;
    public static int security_tfa_state_true = 2131953234;
    public static int security_tfa_title = 2131953235;
    public static int select = 2131953236;
    public static int select_acc = 2131953237;
    public static int select_account = 2131953238;
    public static int select_action = 2131953239;
    public static int select_action_camera = 2131953240;
    public static int select_action_repeat = 2131953241;
    public static int select_period = 2131953242;
    public static int select_social_network = 2131953243;
    /**
     * send_push_confirmation_code at 2131953245 skips 2131953244 and starts an 82-field run. The
     * run ends at starter_init_error, 2131953326.
     */
    public static int send_push_confirmation_code = 2131953245;
    public static int send_sms = 2131953246;
    public static int send_sms_again = 2131953247;
    public static int send_sms_confirmation_code = 2131953248;
    public static int send_sms_for_confirm = 2131953249;
    public static int send_sms_for_confirm_new = 2131953250;
    public static int server_error_in_chat = 2131953251;
    public static int service_is_unavailable = 2131953252;
    public static int settings = 2131953253;
    public static int settings_auth_history = 2131953254;
    public static int settings_exit = 2131953255;
    public static int settings_items = 2131953256;
    public static int settings_session = 2131953257;
    public static int settings_sounds_push = 2131953258;
    public static int settings_tips_account_managing_desc = 2131953259;
    public static int settings_tips_account_managing_title = 2131953260;
    public static int settings_tips_single_promo_section_desc = 2131953261;
    public static int settings_tips_single_promo_title = 2131953262;
    public static int settings_tips_single_section_desc_new = 2131953263;
    public static int settings_tips_single_section_title = 2131953264;
    public static int seven_button_alphabet_ = 2131953265;
    public static int shake_settings_open_screen = 2131953266;
    public static int shake_settings_title = 2131953267;
    public static int share = 2131953268;
    public static int share_app_by_qr_description = 2131953269;
    public static int share_app_by_qr_title = 2131953270;
    public static int share_app_title = 2131953271;
    public static int share_personal_data_confirmation_checkbox_fixed = 2131953272;
    public static int share_personal_data_confirmation_checkbox_fixed_new = 2131953273;
    public static int share_text = 2131953274;
    public static int short_password = 2131953275;
    public static int show = 2131953276;
    public static int show_count = 2131953277;
    public static int show_loading_document_message = 2131953278;
    public static int show_only_test = 2131953279;
    public static int side_sheet_accessibility_pane_title = 2131953280;
    public static int side_sheet_behavior = 2131953281;
    public static int silver = 2131953282;
    public static int simple_passport = 2131953283;
    public static int sip_crm_test = 2131953284;
    public static int six_button_alphabet_ = 2131953285;
    public static int skip = 2131953286;
    public static int slot_not_available_now = 2131953287;
    public static int slots_nickname_dialog_title = 2131953288;
    public static int slots_popular = 2131953289;
    public static int sms_activation = 2131953290;
    public static int sms_code_approve = 2131953291;
    public static int sms_code_cancel = 2131953292;
    public static int sms_code_hint = 2131953293;
    public static int sms_code_resend_title = 2131953294;
    public static int sms_code_resend_wait_title = 2131953295;
    public static int sms_code_title = 2131953296;
    public static int sms_has_been_sent_for_confirm = 2131953297;
    public static int sms_has_been_sent_for_confirm_new = 2131953298;
    public static int sms_hint = 2131953299;
    /**
     * The social_ fields fill 16 consecutive values, 2131953300 to 2131953315.
     * social_network_hint, social_networks and social_networks_new sit among them, so a range
     * check over this block also matches those three.
     */
    public static int social = 2131953300;
    public static int social_already_exist = 2131953301;
    public static int social_app_not_found = 2131953302;
    public static int social_apple_id = 2131953303;
    public static int social_facebook = 2131953304;
    public static int social_google = 2131953305;
    public static int social_instagram = 2131953306;
    public static int social_mailru = 2131953307;
    public static int social_network_hint = 2131953308;
    public static int social_networks = 2131953309;
    public static int social_networks_new = 2131953310;
    public static int social_ok = 2131953311;
    public static int social_telegram = 2131953312;
    public static int social_twitter = 2131953313;
    public static int social_vk = 2131953314;
    public static int social_yandex = 2131953315;
    public static int something_went_wrong = 2131953316;
    public static int something_wrong_user_exist = 2131953317;
    public static int sort_by = 2131953318;
    public static int spin_and_win_new = 2131953319;
    public static int spins_title = 2131953320;
    public static int sport_games_test = 2131953321;
    public static int stage_table = 2131953322;
    public static int stages = 2131953323;
    public static int stake_title = 2131953324;
    public static int start_date_period = 2131953325;
    public static int starter_init_error = 2131953326;
    /**
     * statistic_last_game_win at 2131953330 follows a jump of four from 2131953326. It begins a
     * 13-field run to successfully_connected at 2131953342.
     */
    public static int statistic_last_game_win = 2131953330;
    public static int status = 2131953331;
    public static int status_bar_notification_info_overflow = 2131953332;
    public static int statuses_of_vip_cashback = 2131953333;
    public static int stay_up_to_date_desc = 2131953334;
    public static int step_m_out_of_n = 2131953335;
    public static int stocks_prizes = 2131953336;
    public static int stop_list_wagering = 2131953337;
    public static int storage_and_camera_permission_message_data = 2131953338;
    public static int success = 2131953339;
    public static int successful_login = 2131953340;
    public static int successful_registraration = 2131953341;
    public static int successfully_connected = 2131953342;
    /**
     * supphelper_attach_file_dialog_description at 2131953345 skips two numbers and starts a
     * 26-field run to suspend at 2131953370. The support_chat_file_size_ fields for bytes, kbytes
     * and mbytes hold 2131953351 to 2131953353.
     */
    public static int supphelper_attach_file_dialog_description = 2131953345;
    public static int support = 2131953346;
    public static int support_call_waiting = 2131953347;
    public static int support_callback_sub = 2131953348;
    public static int support_cancel_request = 2131953349;
    public static int support_chat_action_typing = 2131953350;
    public static int support_chat_file_size_bytes = 2131953351;
    public static int support_chat_file_size_kbytes = 2131953352;
    public static int support_chat_file_size_mbytes = 2131953353;
    public static int support_chat_system_msg_invocked_operator = 2131953354;
    public static int support_chat_system_msg_invocked_operator_failed = 2131953355;
    public static int support_chat_system_msg_invocked_operator_long_time = 2131953356;
    public static int support_chat_system_msg_invocked_operator_low_time = 2131953357;
    public static int support_chat_system_msg_invocked_operator_medium_time = 2131953358;
    public static int support_chat_unread_messages_label = 2131953359;
    public static int support_chat_witch_operator = 2131953360;
    public static int support_contact_sub = 2131953361;
    public static int support_dialog_delete = 2131953362;
    public static int support_get_call = 2131953363;
    public static int support_hints = 2131953364;
    public static int support_history = 2131953365;
    public static int support_livetex_sub = 2131953366;
    public static int support_voice_chat_subtitle = 2131953367;
    public static int suppport_your_rate = 2131953368;
    public static int surname_title = 2131953369;
    public static int suspend = 2131953370;
    public static int system_notification_setting = 2131953372;
    public static int tab_file = 2131953374;
    public static int tab_image = 2131953375;
    public static int take_part = 2131953376;
    public static int tax_region_not_enter = 2131953377;
    public static int technical_difficulites_title = 2131953378;
    public static int technical_works = 2131953379;
    public static int technical_works_game_unavailable = 2131953380;
    public static int tel_numbers = 2131953381;
    /**
     * test_app_version at 2131953383 skips 2131953382. The test_ fields run unbroken from here to
     * test_support at 2131953397: 15 fields. The whole run continues to today at 2131953435, 53
     * fields.
     */
    public static int test_app_version = 2131953383;
    public static int test_casino = 2131953384;
    public static int test_consultant = 2131953385;
    public static int test_cyber_game_champ = 2131953386;
    public static int test_games_server = 2131953387;
    public static int test_new_game_screen = 2131953388;
    public static int test_new_statistic_screen = 2131953389;
    public static int test_newest_feeds_screen = 2131953390;
    public static int test_qatar_screen = 2131953391;
    public static int test_referral = 2131953392;
    public static int test_section_title = 2131953393;
    public static int test_server = 2131953394;
    public static int test_server_prod = 2131953395;
    public static int test_slots_server = 2131953396;
    public static int test_support = 2131953397;
    public static int tfa_add_hint = 2131953398;
    public static int tfa_already_enabled_new = 2131953399;
    public static int tfa_code = 2131953400;
    public static int tfa_code_disable = 2131953401;
    public static int tfa_disable = 2131953402;
    public static int tfa_enabled1_new = 2131953403;
    public static int tfa_enabled2 = 2131953404;
    public static int tfa_enabled3 = 2131953405;
    public static int tfa_hint = 2131953406;
    public static int tfa_key_copied_to_clipboard = 2131953407;
    public static int tfa_open_title = 2131953408;
    public static int tfa_removed_new = 2131953409;
    public static int tfa_show_qr_code = 2131953410;
    public static int tfa_show_qr_code_error = 2131953411;
    /**
     * tfa_step_1 and tfa_step_2 hold 2131953412 and 2131953413, so step n equals 2131953411 plus n
     * for n of 1 or 2. For n = 3 the sum is 2131953414, which is tfa_support_enter_code.
     */
    public static int tfa_step_1 = 2131953412;
    public static int tfa_step_2 = 2131953413;
    public static int tfa_support_enter_code = 2131953414;
    public static int tfa_support_text_new = 2131953415;
    public static int tfa_title = 2131953416;
    public static int tfa_turn_off_hint = 2131953417;
    public static int the_international_long_tournament_description = 2131953418;
    public static int theme_choose_title = 2131953419;
    public static int therapy = 2131953420;
    public static int thimbles_new = 2131953421;
    public static int three_button_alphabet_ = 2131953422;
    public static int ticket_active = 2131953423;
    public static int ticket_question_text = 2131953424;
    public static int tickets = 2131953425;
    public static int time_separator = 2131953426;
    /**
     * timer_days, timer_hours, timer_mins and timer_secs hold 2131953427 to 2131953430 in that
     * order. Adding an index from 0 to 3 to timer_days gives the matching field; for example, 2
     * gives 2131953429, timer_mins. This holds only while the four values stay as written.
     */
    public static int timer_days = 2131953427;
    public static int timer_hours = 2131953428;
    public static int timer_mins = 2131953429;
    public static int timer_secs = 2131953430;
    public static int title_active_account = 2131953431;
    public static int title_bonus_accounts = 2131953432;
    public static int title_not_active_accounts = 2131953433;
    public static int to_site = 2131953434;
    public static int today = 2131953435;
    /**
     * top at 2131953438 follows a jump of three from today. It starts a 74-field run that ends at
     * updating, 2131953511. The count checks out: 2131953511 minus 2131953438 is 73.
     */
    public static int top = 2131953438;
    public static int top_up = 2131953439;
    public static int top_up_active_balance = 2131953440;
    public static int top_up_main_balance = 2131953441;
    public static int tour = 2131953442;
    public static int tournamenet_blocked_error = 2131953443;
    public static int tournamenet_dialor_title = 2131953444;
    public static int tournamenet_registration_before_start_error = 2131953445;
    /**
     * The tournament_ fields take 23 consecutive values, 2131953446 to 2131953468, and the
     * tournaments_ fields continue at 2131953469 to 2131953479. A range test for one prefix alone
     * has to stop at the boundary between them, since "tournament_" sorts before "tournaments".
     */
    public static int tournament_compete_win = 2131953446;
    public static int tournament_ended = 2131953447;
    public static int tournament_not_started = 2131953448;
    public static int tournament_participate = 2131953449;
    public static int tournament_participating = 2131953450;
    public static int tournament_participating_waiting_start = 2131953451;
    public static int tournament_place = 2131953452;
    public static int tournament_points = 2131953453;
    public static int tournament_result_not_available = 2131953454;
    public static int tournament_stage_points = 2131953455;
    public static int tournament_stage_points_left_without_explain = 2131953456;
    public static int tournament_stages = 2131953457;
    public static int tournament_status_active = 2131953458;
    public static int tournament_status_completed = 2131953459;
    public static int tournament_status_waiting = 2131953460;
    public static int tournament_steps_until_next_stage = 2131953461;
    public static int tournament_table = 2131953462;
    public static int tournament_top_game = 2131953463;
    public static int tournament_top_games = 2131953464;
    public static int tournament_type = 2131953465;
    public static int tournament_with_steps = 2131953466;
    public static int tournament_your_progress = 2131953467;
    public static int tournament_your_score = 2131953468;
    public static int tournaments = 2131953469;
    public static int tournaments_available_publishers = 2131953470;
    public static int tournaments_empty = 2131953471;
    public static int tournaments_more = 2131953472;
    public static int tournaments_placeholder = 2131953473;
    public static int tournaments_play_button = 2131953474;
    public static int tournaments_prize_fund = 2131953475;
    public static int tournaments_take_part_confirm = 2131953476;
    public static int tournaments_time = 2131953477;
    public static int tournaments_to_end = 2131953478;
    public static int tournaments_to_start = 2131953479;
    public static int tournamnet_already_enrolled = 2131953480;
    public static int tournamnet_enrolled_success = 2131953481;
    public static int tournamnet_not_enough_info = 2131953482;
    public static int transaction_history_empty = 2131953483;
    public static int transactions_history = 2131953484;
    public static int transactions_not_available = 2131953485;
    public static int transfer_friend_wrong_code = 2131953486;
    public static int turn_off = 2131953487;
    public static int turn_on = 2131953488;
    public static int tv_bet = 2131953489;
    public static int tv_bet_casino_title = 2131953490;
    public static int tv_game = 2131953491;
    public static int two_button_alphabet_ = 2131953492;
    public static int two_factor_auth_alert_button = 2131953493;
    public static int type_of_game = 2131953494;
    public static int unacceptable_account_description = 2131953495;
    public static int unauthorized_favorites_desc = 2131953496;
    public static int under_and_over_new = 2131953497;
    public static int understand_action = 2131953498;
    public static int unfinished_game_attention = 2131953499;
    public static int unfinished_game_dialog_ok = 2131953500;
    public static int unknown_error = 2131953501;
    public static int unknown_service_error = 2131953502;
    public static int update_app_button = 2131953503;
    public static int update_app_button_retry = 2131953504;
    public static int update_app_description = 2131953505;
    public static int update_app_new_version_description = 2131953506;
    public static int update_app_text_dialog = 2131953507;
    public static int update_available = 2131953508;
    public static int update_error_button = 2131953509;
    public static int updated = 2131953510;
    public static int updating = 2131953511;
    /**
     * use_finger_print at 2131953516 follows a jump of five. use_gesture then jumps three to
     * 2131953519, and use_gesture_explanation follows at 2131953520.
     */
    public static int use_finger_print = 2131953516;
    public static int use_gesture = 2131953519;
    public static int use_gesture_explanation = 2131953520;
    public static int user = 2131953522;
    public static int user_agreement = 2131953523;
    public static int user_already_exist_error = 2131953524;
    public static int user_id = 2131953525;
    public static int user_info_title = 2131953526;
    public static int user_not_found = 2131953527;
    public static int uses_bonus_account = 2131953528;
    /**
     * validate_user_error at 2131953531 skips two numbers and starts a 14-field run to
     * vip_club_new at 2131953544. The vip_cash_back_ fields come before the vip_cashback_ fields
     * because '_' sorts before 'b'.
     */
    public static int validate_user_error = 2131953531;
    public static int viewed_games = 2131953532;
    public static int viewed_name = 2131953533;
    public static int vip_cash_back_experience = 2131953534;
    public static int vip_cash_back_levels_description = 2131953535;
    public static int vip_cash_back_your = 2131953536;
    public static int vip_cashback = 2131953537;
    public static int vip_cashback_item_percent = 2131953538;
    public static int vip_cashback_odds_percent = 2131953539;
    public static int vip_cashback_percent = 2131953540;
    public static int vip_cashback_status_desc = 2131953541;
    public static int vip_cashback_title = 2131953542;
    public static int vip_club = 2131953543;
    public static int vip_club_new = 2131953544;
    /**
     * vs at 2131953549 follows a jump of five and begins a 22-field run. The run ends at
     * wrong_time_settings_title, 2131953570.
     */
    public static int vs = 2131953549;
    public static int wallet_name_title = 2131953550;
    public static int wallet_name_too_long = 2131953551;
    public static int warning = 2131953552;
    public static int web_view_games = 2131953553;
    public static int whats_new = 2131953554;
    public static int whats_new_question = 2131953555;
    public static int win_title = 2131953556;
    public static int win_to = 2131953557;
    public static int withdraw = 2131953558;
    public static int withdraw_available = 2131953559;
    public static int withdraw_money = 2131953560;
    public static int woman = 2131953561;
    public static int words = 2131953562;
    public static int working_mirror = 2131953563;
    public static int wrong_code = 2131953564;
    public static int wrong_pin_code_error = 2131953565;
    public static int wrong_request_params = 2131953566;
    public static int wrong_sms_code = 2131953567;
    public static int wrong_time_message_snackbar = 2131953568;
    public static int wrong_time_settings_subtitle = 2131953569;
    public static int wrong_time_settings_title = 2131953570;
    /**
     * yahtzee_new at 2131953576 follows a jump of six. It starts the final run of nine fields,
     * each one above the last, up to zero_button_alphabet_.
     */
    public static int yahtzee_new = 2131953576;
    public static int yes = 2131953577;
    public static int yesterday = 2131953578;
    public static int you_got_bonus_points = 2131953579;
    public static int you_participating_tournament = 2131953580;
    public static int your_balance = 2131953581;
    public static int your_benefit_title = 2131953582;
    public static int your_review = 2131953583;
    /**
     * zero_button_alphabet_ holds 2131953584, the largest value, and BEST holds the smallest. The
     * span between them covers 1969 numbers; 1665 are taken, one per field, and 304 lie in the
     * gaps. Every value is below Integer.MAX_VALUE, 2147483647, with 15530063 to spare. A sum of
     * two values does not fit, though: 2131951616 plus itself is 4263903232, which wraps to
     * -31064064 as an int. So (a + b) / 2 goes wrong, while a difference such as this value minus
     * BEST, 1968, fits easily.
     */
    public static int zero_button_alphabet_ = 2131953584;
}
