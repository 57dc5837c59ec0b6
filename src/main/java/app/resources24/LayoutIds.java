/*
 * Holds a flat table of named int ids, one public static field per name, with no methods and only
 * a private constructor, so other code reads the fields through the class name. In the first run
 * of fields the names are in alphabetical order and the values rise with them from 2131558400. The
 * two later runs add more names whose values interleave with the first run's instead of following
 * them. Each field gets its value from a literal in its own declaration during class
 * initialization, which the first read of any field triggers. No field is final, so each read
 * happens at run time rather than being copied into the calling code.
 */
package app.resources24;

/**
 * Declared final so no subclass can add to or hide these names; with the private constructor
 * below, reading static fields is the only way to use the class.
 */
public final class LayoutIds {
    /**
     * Lowest value in the class. This line and the 27 after it, through abc_tooltip, take the
     * consecutive values 2131558400 to 2131558427, so each line down adds exactly one to the
     * value.
     */
    public static int abc_action_bar_title_item = 2131558400;
    /**
     * Like every field in the class this one lacks final, so it is not a constant expression. The
     * Java compiler emits a field read at each use instead of inlining 2131558401, the field
     * cannot serve as a case label in a switch, and an assignment to it anywhere would change what
     * every later reader gets.
     */
    public static int abc_action_bar_up_container = 2131558401;
    /**
     * Only the literal on each line decides a field's value: moving lines changes nothing, but
     * editing a number changes the id that every caller reads under that name.
     */
    public static int abc_action_menu_item_layout = 2131558402;
    /**
     * The JVM initializes the class once, under its own lock, so every thread that reads a field
     * sees these literal values; later writes to a non-final static field carry no such visibility
     * guarantee between threads.
     */
    public static int abc_action_menu_layout = 2131558403;
    public static int abc_action_mode_bar = 2131558404;
    public static int abc_action_mode_close_item_material = 2131558405;
    public static int abc_activity_chooser_view = 2131558406;
    public static int abc_activity_chooser_view_list_item = 2131558407;
    public static int abc_alert_dialog_button_bar_material = 2131558408;
    public static int abc_alert_dialog_material = 2131558409;
    public static int abc_alert_dialog_title_material = 2131558410;
    public static int abc_cascading_menu_item_layout = 2131558411;
    public static int abc_dialog_title_material = 2131558412;
    public static int abc_expanded_menu_layout = 2131558413;
    public static int abc_list_menu_item_checkbox = 2131558414;
    public static int abc_list_menu_item_icon = 2131558415;
    public static int abc_list_menu_item_layout = 2131558416;
    public static int abc_list_menu_item_radio = 2131558417;
    public static int abc_popup_menu_header_item_layout = 2131558418;
    public static int abc_popup_menu_item_layout = 2131558419;
    public static int abc_screen_content_include = 2131558420;
    public static int abc_screen_simple = 2131558421;
    public static int abc_screen_simple_overlay_action_mode = 2131558422;
    public static int abc_screen_toolbar = 2131558423;
    public static int abc_search_dropdown_item_icons_2line = 2131558424;
    public static int abc_search_view = 2131558425;
    public static int abc_select_dialog_material = 2131558426;
    public static int abc_tooltip = 2131558427;
    /**
     * The numbers carry straight on across the change of name prefix, from abc_tooltip at
     * 2131558427 to 2131558428 here, so name order and value order agree through this part of the
     * run.
     */
    public static int accent_button_cashback_amount_view = 2131558428;
    public static int accordion_clear_view = 2131558429;
    public static int accordion_secondary_view = 2131558430;
    public static int accordion_view = 2131558431;
    public static int account_control_view = 2131558432;
    public static int account_info_large_view = 2131558433;
    public static int account_info_small_view = 2131558434;
    /**
     * The next line jumps from 2131558435 to 2131558441. Of the five values in between, 2131558436
     * and 2131558440 belong to activity_application and activity_fingerprint in the second run
     * below, and no field in the class holds 2131558437 to 2131558439.
     */
    public static int account_selection_layout = 2131558435;
    public static int activity_loading_chrome_tabs = 2131558441;
    public static int activity_progress = 2131558442;
    /**
     * Another gap, from 2131558442 to 2131558446: no field here holds 2131558443, 2131558444 or
     * 2131558445.
     */
    public static int activity_web_browser = 2131558446;
    public static int aggregator_game_fragment = 2131558447;
    /**
     * The two values skipped before this line, 2131558448 and 2131558449, belong to
     * app_win_dialog_fragment and app_win_results_view_holder further down, so the second run
     * interleaves with this one by number instead of continuing after it.
     */
    public static int auth_buttons_item = 2131558450;
    public static int authorization_buttons_view = 2131558451;
    public static int balance_selector_toolbar_view = 2131558453;
    public static int balance_view = 2131558454;
    public static int balance_view_group = 2131558455;
    public static int banner_bonuses_layout = 2131558456;
    public static int banners_item = 2131558457;
    public static int base_bottom_sheet_dialog_layout = 2131558458;
    public static int base_fragment_container = 2131558459;
    /**
     * Of the six values between base_fragment_container at 2131558459 and this line at 2131558466,
     * only 2131558464 has a name, bonuses_layout in the second run.
     */
    public static int bottom_bar_one_button_layout = 2131558466;
    public static int bottom_bar_three_vertical_buttons_view = 2131558467;
    public static int bottom_bar_two_horizontal_buttons_view = 2131558468;
    public static int bottom_bar_two_vertical_buttons_view = 2131558469;
    public static int browser_actions_context_menu_page = 2131558470;
    public static int browser_actions_context_menu_row = 2131558471;
    public static int button_promo_code_view = 2131558472;
    /**
     * From this line through cell_right_status_layout, thirty names take 2131558474 to 2131558503
     * without a break; the 2131558473 just before them is callback_history_fragment in the second
     * run.
     */
    public static int casino_app_bar_favorites_layout = 2131558474;
    public static int casino_banner_item = 2131558475;
    public static int casino_category_chip = 2131558476;
    public static int casino_category_item = 2131558477;
    public static int casino_chip_item = 2131558478;
    public static int casino_filter_item = 2131558479;
    public static int casino_fragment_all_providers = 2131558480;
    public static int casino_fragment_providers_list = 2131558481;
    public static int casino_holder_layout_fg = 2131558482;
    public static int casino_partition_banner_item = 2131558483;
    public static int casino_promo_bonuses_item = 2131558484;
    public static int casino_promo_promocode_item = 2131558485;
    public static int casino_provider_item = 2131558486;
    public static int casino_providers_filter_item = 2131558487;
    public static int casino_tournament_banner = 2131558488;
    public static int casino_tournament_card = 2131558489;
    public static int casino_tournament_prize = 2131558490;
    public static int casino_tournament_prize_text = 2131558491;
    public static int category_card_collection = 2131558492;
    public static int category_card_collection_shimmer = 2131558493;
    public static int category_with_providers_header_item = 2131558494;
    public static int cell_middle_title_layout = 2131558495;
    public static int cell_promo_code_view = 2131558496;
    public static int cell_right_counter_view = 2131558497;
    public static int cell_right_drag_and_drop_and_button_view = 2131558498;
    public static int cell_right_drag_and_drop_view = 2131558499;
    public static int cell_right_icon_with_button_view = 2131558500;
    public static int cell_right_label_layout = 2131558501;
    public static int cell_right_medium_label_layout = 2131558502;
    public static int cell_right_status_layout = 2131558503;
    public static int change_balance_dialog_alternate = 2131558504;
    public static int change_balance_item = 2131558506;
    public static int change_balance_title_item = 2131558507;
    /**
     * 2131558508, between change_balance_title_item and this line, is
     * change_balance_transaction_history_item in the second run, while no field holds 2131558505,
     * skipped two lines up.
     */
    public static int chip_item = 2131558509;
    public static int chip_tab = 2131558510;
    public static int chip_view = 2131558511;
    /**
     * Between chip_view at 2131558511 and this line, 2131558514 is choose_social_item_layout in
     * the second run, and no field holds 2131558512 or 2131558513.
     */
    public static int compose_fragment = 2131558515;
    public static int compose_item = 2131558516;
    public static int custom_action_dialog_view = 2131558518;
    public static int custom_dialog = 2131558519;
    public static int custom_lottie_action_dialog_view = 2131558520;
    public static int custom_tab = 2131558522;
    /**
     * One gap shared by all three runs: after custom_tab at 2131558522 come 2131558523 and
     * 2131558524, the second run's daily_task_ names, and 2131558525, daily_task_rules_fragment in
     * the third run, while 2131558526 and 2131558527 stay unnamed before this line.
     */
    public static int date_picker_view = 2131558528;
    public static int delegate_horizontal_recycler_top_games = 2131558531;
    /**
     * The sixteen design_ names from here to design_text_input_start_icon take 2131558539 to
     * 2131558554 in sequence; no field holds the seven values from 2131558532 to 2131558538 just
     * before them.
     */
    public static int design_bottom_navigation_item = 2131558539;
    public static int design_bottom_sheet_dialog = 2131558540;
    public static int design_layout_snackbar = 2131558541;
    public static int design_layout_snackbar_include = 2131558542;
    public static int design_layout_tab_icon = 2131558543;
    public static int design_layout_tab_text = 2131558544;
    public static int design_menu_item_action_area = 2131558545;
    public static int design_navigation_item = 2131558546;
    public static int design_navigation_item_header = 2131558547;
    public static int design_navigation_item_separator = 2131558548;
    public static int design_navigation_item_subheader = 2131558549;
    public static int design_navigation_menu = 2131558550;
    public static int design_navigation_menu_item = 2131558551;
    public static int design_system_bottom_sheet_parent_view = 2131558552;
    public static int design_text_input_end_icon = 2131558553;
    public static int design_text_input_start_icon = 2131558554;
    /**
     * No field in any run holds the seven values from 2131558555 to 2131558561, which lie after
     * design_text_input_start_icon.
     */
    public static int dialog_base_action = 2131558562;
    public static int dialog_base_action_new = 2131558563;
    public static int dialog_full_screen = 2131558572;
    public static int dialog_one_x_game_action = 2131558575;
    /**
     * 2131558579 and 2131558580, a few values above dialog_one_x_game_action at 2131558575, are
     * dialog_progress_geo and dialog_proxy_checking in the second run.
     */
    public static int dialog_push_captcha = 2131558581;
    public static int dialog_return_value_layout = 2131558582;
    public static int dialog_single_choice = 2131558584;
    public static int dialog_slot_nickname = 2131558586;
    public static int dialog_transfer_friend_confirm = 2131558590;
    public static int dialog_wallet_money = 2131558591;
    public static int dialog_web_captcha = 2131558592;
    public static int dialog_xgames_demo_disable = 2131558594;
    public static int dialog_xgames_demo_replenish = 2131558595;
    public static int dialog_xgames_demo_unauthorized = 2131558596;
    public static int dialog_xgames_demo_unavailable = 2131558597;
    public static int document_status_view = 2131558600;
    /**
     * From here, twenty-one ds_bottom_sheet_preset_ names take the consecutive values 2131558602
     * to 2131558622, and the ds_ and later names keep counting on to 2131558631 without a break.
     */
    public static int ds_bottom_sheet_preset_banner_controller = 2131558602;
    public static int ds_bottom_sheet_preset_body_text_center = 2131558603;
    public static int ds_bottom_sheet_preset_body_text_left = 2131558604;
    public static int ds_bottom_sheet_preset_body_text_right = 2131558605;
    public static int ds_bottom_sheet_preset_button = 2131558606;
    public static int ds_bottom_sheet_preset_country_code = 2131558607;
    public static int ds_bottom_sheet_preset_header_large = 2131558608;
    public static int ds_bottom_sheet_preset_header_small = 2131558609;
    public static int ds_bottom_sheet_preset_loader = 2131558610;
    public static int ds_bottom_sheet_preset_search_field = 2131558611;
    public static int ds_bottom_sheet_preset_segment_control = 2131558612;
    public static int ds_bottom_sheet_preset_separator_long = 2131558613;
    public static int ds_bottom_sheet_preset_separator_short = 2131558614;
    public static int ds_bottom_sheet_preset_text_field_basic = 2131558615;
    public static int ds_bottom_sheet_preset_text_field_basic_multiline = 2131558616;
    public static int ds_bottom_sheet_preset_text_field_filled = 2131558617;
    public static int ds_bottom_sheet_preset_text_field_filled_multiline = 2131558618;
    public static int ds_bottom_sheet_preset_three_button_horizontal = 2131558619;
    public static int ds_bottom_sheet_preset_three_button_vertical = 2131558620;
    public static int ds_bottom_sheet_preset_two_button_horizontal = 2131558621;
    public static int ds_bottom_sheet_preset_two_button_vertical = 2131558622;
    public static int ds_chip_item = 2131558623;
    public static int ds_chip_view = 2131558624;
    public static int ds_lottie_empty_container = 2131558625;
    public static int dual_phone_choice_mask_view = 2131558626;
    public static int dual_phone_choice_mask_view_new = 2131558627;
    public static int dual_phone_choice_view = 2131558628;
    public static int empty_container_with_button = 2131558629;
    public static int empty_frame_layout = 2131558630;
    public static int empty_game_item_view = 2131558631;
    /**
     * expand_button at 2131558633 follows empty_game_item_view at 2131558631, so no field holds
     * 2131558632.
     */
    public static int expand_button = 2131558633;
    public static int fallback_adapter_delegate_view = 2131558634;
    /**
     * Between fallback_adapter_delegate_view at 2131558634 and this line, 2131558637 and
     * 2131558639 to 2131558643 are second-run fields such as fragment_add_wallet and
     * fragment_authenticator, while no field holds 2131558635, 2131558636, 2131558638, 2131558644
     * or 2131558645.
     */
    public static int fragment_available_games_publisher = 2131558646;
    public static int fragment_available_publisher = 2131558647;
    /**
     * Three runs meet within a few numbers here: 2131558649 is fragment_balance_management_content
     * from the third run, 2131558650 and 2131558651 are fragment_base_ names from the second, and
     * 2131558648, 2131558652 and 2131558653 are unnamed.
     */
    public static int fragment_bottomsheet_choose_sort = 2131558654;
    public static int fragment_casino_categories = 2131558657;
    public static int fragment_casino_category_item = 2131558658;
    public static int fragment_casino_favorite_item = 2131558659;
    public static int fragment_casino_favorites = 2131558660;
    public static int fragment_casino_filters = 2131558661;
    public static int fragment_casino_games_fg = 2131558662;
    public static int fragment_casino_gifts = 2131558663;
    public static int fragment_casino_promo = 2131558664;
    public static int fragment_casino_providers = 2131558665;
    public static int fragment_casino_publishers = 2131558666;
    public static int fragment_casino_search = 2131558667;
    public static int fragment_casino_tournaments = 2131558668;
    public static int fragment_casino_tournaments_deprecated = 2131558669;
    public static int fragment_chrome_tabs_loading = 2131558676;
    public static int fragment_games_bottom_category_fg = 2131558685;
    public static int fragment_games_folder = 2131558686;
    public static int fragment_main_casino = 2131558696;
    /**
     * The value just after this one, 2131558698, is fragment_new_password, one of the five fields
     * near the end of the second run that break its rising order.
     */
    public static int fragment_my_casino = 2131558697;
    /**
     * Of the values 2131558699 to 2131558709 before this line, the second run names 2131558699 to
     * 2131558702, 2131558705, 2131558707 and 2131558708, and no field holds 2131558703,
     * 2131558704, 2131558706 or 2131558709.
     */
    public static int fragment_one_x_games_all_fg = 2131558710;
    public static int fragment_one_x_games_filter = 2131558711;
    public static int fragment_refreshable_recycler = 2131558734;
    public static int fragment_security = 2131558742;
    public static int fragment_tournament_main_info = 2131558751;
    public static int fragment_tournament_prize_item = 2131558752;
    public static int fragment_tournament_result = 2131558753;
    public static int fragment_tournament_stages = 2131558754;
    public static int fragment_tournaments_conditions = 2131558755;
    public static int fragment_tournaments_games = 2131558756;
    public static int fragment_tournaments_providers = 2131558757;
    public static int fragment_web_game = 2131558765;
    /**
     * fragment_web_game at 2131558765, fragment_web_promo at 2131558766 in the second run, and
     * this line at 2131558767 are three consecutive values split across two runs.
     */
    public static int gallery_item = 2131558767;
    public static int gallery_view = 2131558768;
    public static int game_bet_header_layout = 2131558769;
    public static int game_horizontal_item_view = 2131558770;
    public static int games_balance_view = 2131558771;
    public static int games_balance_view_new = 2131558772;
    public static int header_large_shimmer_layout = 2131558778;
    public static int header_large_view = 2131558779;
    public static int header_shimmer_layout = 2131558781;
    public static int header_small_view = 2131558782;
    public static int header_view = 2131558783;
    public static int image_frame = 2131558785;
    public static int image_view_circle_border = 2131558786;
    public static int ime_base_split_test_activity = 2131558787;
    public static int ime_secondary_split_test_activity = 2131558788;
    public static int include_shadow = 2131558789;
    /**
     * The five item_aggregator_social_network_ names take 2131558795 to 2131558799. Before them,
     * 2131558790 is info_cashback_item in the second run, and no field holds 2131558791 to
     * 2131558794.
     */
    public static int item_aggregator_social_network_cells = 2131558795;
    public static int item_aggregator_social_network_circle = 2131558796;
    public static int item_aggregator_social_network_rectangle_horizontal = 2131558797;
    public static int item_aggregator_social_network_rectangle_vertical = 2131558798;
    public static int item_aggregator_social_network_square = 2131558799;
    public static int item_cashback = 2131558812;
    public static int item_casino_auth = 2131558813;
    public static int item_casino_promo_error = 2131558814;
    public static int item_casino_promo_loading = 2131558815;
    public static int item_casino_promocode = 2131558816;
    public static int item_casino_search_category = 2131558817;
    public static int item_casino_search_empty_state = 2131558818;
    public static int item_casino_search_not_found = 2131558819;
    public static int item_chip_fg_new = 2131558825;
    public static int item_chip_shadow = 2131558826;
    public static int item_chips_gift_recycler_adapter = 2131558827;
    public static int item_full_tournament_condition = 2131558839;
    public static int item_my_casino_activities = 2131558843;
    public static int item_paging_load_state = 2131558845;
    public static int item_password_requirements_new = 2131558847;
    public static int item_promo_banner_container = 2131558848;
    public static int item_promo_gifts_banner = 2131558850;
    public static int item_promo_gifts_banner_shimmer = 2131558851;
    public static int item_promo_jackpot = 2131558852;
    public static int item_promo_shimmer_banner = 2131558853;
    public static int item_promo_shimmer_banner_container = 2131558854;
    public static int item_promo_social = 2131558857;
    public static int item_promo_social_media_card = 2131558858;
    public static int item_promo_social_media_card_shimmer = 2131558859;
    public static int item_promo_social_shimmer = 2131558860;
    public static int item_promo_tournaments_carousel = 2131558862;
    public static int item_promo_tournaments_carousel_shimmer = 2131558863;
    public static int item_selector_type = 2131558869;
    public static int item_short_tournament_condition = 2131558879;
    public static int item_single_choice = 2131558880;
    public static int item_tips = 2131558885;
    /**
     * Sixteen item_tournament_ names, from here to item_tournament_status, take 2131558887 to
     * 2131558902 one per line, directly after item_tour at 2131558886 in the second run.
     */
    public static int item_tournament_main_info_banner = 2131558887;
    public static int item_tournament_main_info_list = 2131558888;
    public static int item_tournament_main_info_provider = 2131558889;
    public static int item_tournament_main_info_rule = 2131558890;
    public static int item_tournament_main_info_timer = 2131558891;
    public static int item_tournament_main_info_title = 2131558892;
    public static int item_tournament_main_info_top_game = 2131558893;
    public static int item_tournament_plain_banner = 2131558894;
    public static int item_tournament_plain_banner_shimmer = 2131558895;
    public static int item_tournament_result = 2131558896;
    public static int item_tournament_result_banner = 2131558897;
    public static int item_tournament_result_banner_and_not_availbale = 2131558898;
    public static int item_tournament_result_not_available = 2131558899;
    public static int item_tournament_result_progress = 2131558900;
    public static int item_tournament_stage = 2131558901;
    public static int item_tournament_status = 2131558902;
    public static int jackpot_promo_item = 2131558903;
    public static int large_button_promo_code_view = 2131558905;
    public static int layout_cashback_item = 2131558907;
    public static int layout_new_snackbar = 2131558908;
    public static int layout_new_snackbar_view = 2131558909;
    public static int live_casino_new_item = 2131558912;
    public static int live_live_bet_header_layout = 2131558913;
    public static int loading_button_view = 2131558914;
    public static int login_registration_buttons = 2131558915;
    public static int lottie_view = 2131558917;
    public static int lottie_view_container = 2131558918;
    /**
     * The five m3_ names take 2131558919 to 2131558923, right after lottie_view_container at
     * 2131558918, and the main_menu_ and material_ names continue the sequence without a gap up to
     * menu_compact_layout at 2131558948.
     */
    public static int m3_alert_dialog = 2131558919;
    public static int m3_alert_dialog_actions = 2131558920;
    public static int m3_alert_dialog_title = 2131558921;
    public static int m3_auto_complete_simple_item = 2131558922;
    public static int m3_side_sheet_dialog = 2131558923;
    public static int main_menu_balance_managment_item = 2131558924;
    public static int main_menu_call_item = 2131558925;
    public static int main_menu_content_fragment = 2131558926;
    public static int main_menu_fragment = 2131558927;
    public static int main_menu_one_x_games_child_facelift_item = 2131558928;
    public static int main_menu_one_x_games_child_item = 2131558929;
    public static int main_menu_one_x_games_facelift_item = 2131558930;
    public static int main_menu_promotions_item = 2131558931;
    public static int main_menu_security_item = 2131558932;
    public static int main_menu_simple_item = 2131558933;
    public static int material_chip_input_combo = 2131558934;
    public static int material_clock_display = 2131558935;
    public static int material_clock_display_divider = 2131558936;
    public static int material_clock_period_toggle = 2131558937;
    public static int material_clock_period_toggle_land = 2131558938;
    public static int material_clockface_textview = 2131558939;
    public static int material_clockface_view = 2131558940;
    public static int material_radial_view_group = 2131558941;
    public static int material_textinput_timepicker = 2131558942;
    public static int material_time_chip = 2131558943;
    public static int material_time_input = 2131558944;
    public static int material_timepicker = 2131558945;
    public static int material_timepicker_dialog = 2131558946;
    public static int material_timepicker_textinput_display = 2131558947;
    public static int menu_compact_layout = 2131558948;
    /**
     * Thirty-two mtrl_ names, from here to mtrl_search_view, take 2131558966 to 2131558997 in
     * order. Of the values between menu_compact_layout at 2131558948 and this line, only
     * 2131558950, messages_fragment, has a name.
     */
    public static int mtrl_alert_dialog = 2131558966;
    public static int mtrl_alert_dialog_actions = 2131558967;
    public static int mtrl_alert_dialog_title = 2131558968;
    public static int mtrl_alert_select_dialog_item = 2131558969;
    public static int mtrl_alert_select_dialog_multichoice = 2131558970;
    public static int mtrl_alert_select_dialog_singlechoice = 2131558971;
    public static int mtrl_auto_complete_simple_item = 2131558972;
    public static int mtrl_calendar_day = 2131558973;
    public static int mtrl_calendar_day_of_week = 2131558974;
    public static int mtrl_calendar_days_of_week = 2131558975;
    public static int mtrl_calendar_horizontal = 2131558976;
    public static int mtrl_calendar_month = 2131558977;
    public static int mtrl_calendar_month_labeled = 2131558978;
    public static int mtrl_calendar_month_navigation = 2131558979;
    public static int mtrl_calendar_months = 2131558980;
    public static int mtrl_calendar_vertical = 2131558981;
    public static int mtrl_calendar_year = 2131558982;
    public static int mtrl_layout_snackbar = 2131558983;
    public static int mtrl_layout_snackbar_include = 2131558984;
    public static int mtrl_navigation_rail_item = 2131558985;
    public static int mtrl_picker_actions = 2131558986;
    public static int mtrl_picker_dialog = 2131558987;
    public static int mtrl_picker_fullscreen = 2131558988;
    public static int mtrl_picker_header_dialog = 2131558989;
    public static int mtrl_picker_header_fullscreen = 2131558990;
    public static int mtrl_picker_header_selection_text = 2131558991;
    public static int mtrl_picker_header_title_text = 2131558992;
    public static int mtrl_picker_header_toggle = 2131558993;
    public static int mtrl_picker_text_input_date = 2131558994;
    public static int mtrl_picker_text_input_date_range = 2131558995;
    public static int mtrl_search_bar = 2131558996;
    public static int mtrl_search_view = 2131558997;
    public static int my_casino_banner_item = 2131558998;
    public static int native_action_dialog_view = 2131558999;
    public static int navigation_bar_basic_layout = 2131559000;
    public static int navigation_bar_item_view = 2131559001;
    public static int navigation_bar_view = 2131559002;
    /**
     * After navigation_bar_view at 2131559002, the second run names 2131559003, 2131559008 and
     * 2131559010, and no field holds 2131559004 to 2131559007 or 2131559009.
     */
    public static int notification_action = 2131559011;
    public static int notification_action_tombstone = 2131559012;
    public static int notification_template_custom_big = 2131559019;
    public static int notification_template_icon_group = 2131559020;
    public static int notification_template_part_chronometer = 2131559024;
    public static int notification_template_part_time = 2131559025;
    public static int number_item_view = 2131559026;
    public static int number_keyboard_view = 2131559027;
    public static int page_indicator_delegate = 2131559031;
    public static int password_requirement_view = 2131559032;
    public static int picture_captcha_dialog_fragment = 2131559033;
    public static int plus_minus_edit_text_layout = 2131559034;
    /**
     * The sixteen preference_ names, from here to preference_widget_switch_compat, take 2131559035
     * to 2131559050 without a gap.
     */
    public static int preference = 2131559035;
    public static int preference_category = 2131559036;
    public static int preference_category_material = 2131559037;
    public static int preference_dialog_edittext = 2131559038;
    public static int preference_dropdown = 2131559039;
    public static int preference_dropdown_material = 2131559040;
    public static int preference_information = 2131559041;
    public static int preference_information_material = 2131559042;
    public static int preference_list_fragment = 2131559043;
    public static int preference_material = 2131559044;
    public static int preference_recyclerview = 2131559045;
    public static int preference_widget_checkbox = 2131559046;
    public static int preference_widget_seekbar = 2131559047;
    public static int preference_widget_seekbar_material = 2131559048;
    public static int preference_widget_switch = 2131559049;
    public static int preference_widget_switch_compat = 2131559050;
    public static int profile_toolbar_layout = 2131559052;
    public static int progress_bar_game_pad = 2131559053;
    public static int progress_bar_sand_clock_new = 2131559054;
    public static int progressbar_send_clock = 2131559055;
    public static int promo_banner_view = 2131559056;
    public static int promo_store_collection_horizontal_item = 2131559059;
    public static int promo_store_collection_vertical_item = 2131559060;
    public static int promo_tournament_card = 2131559061;
    public static int promo_tournament_card_shimmer = 2131559062;
    /**
     * Of the seven values between promo_tournament_card_shimmer at 2131559062 and this line, the
     * second run names 2131559063 and 2131559066 to 2131559069, and no field holds 2131559064 or
     * 2131559065.
     */
    public static int return_value_item_layout = 2131559070;
    public static int rolling_calendar_all_times_view = 2131559071;
    public static int rolling_calendar_item_view = 2131559072;
    public static int rolling_calendar_view = 2131559073;
    public static int search_field_layout = 2131559078;
    public static int search_field_overlay_layout = 2131559079;
    public static int search_fragment_container = 2131559080;
    public static int select_dialog_item_material = 2131559082;
    public static int select_dialog_multichoice_material = 2131559083;
    public static int select_dialog_singlechoice_material = 2131559084;
    public static int settings_shimmer_layout = 2131559085;
    public static int small_button_promo_code_view = 2131559086;
    public static int snackbar_layout = 2131559087;
    public static int snackbar_view = 2131559088;
    public static int social_networks_cells_shimmer = 2131559089;
    public static int social_networks_circle_shimmer = 2131559090;
    public static int social_networks_rectangle_horizontal_shimmer = 2131559091;
    public static int social_networks_square_shimmer = 2131559092;
    public static int spinner_container = 2131559094;
    /**
     * The five success_bet_ names take 2131559095 to 2131559099. No field holds 2131559093, which
     * lies between social_networks_square_shimmer and spinner_container.
     */
    public static int success_bet_alert_action_dialog = 2131559095;
    public static int success_bet_alert_action_dialog_with_island = 2131559096;
    public static int success_bet_alert_bottom_sheet = 2131559097;
    public static int success_bet_info_primary = 2131559098;
    public static int success_bet_info_secondary = 2131559099;
    public static int support_simple_spinner_dropdown_item = 2131559100;
    public static int tab_bar_item_view = 2131559101;
    public static int tab_bar_view = 2131559102;
    public static int tab_layout_cusom_view = 2131559103;
    public static int tab_layout_cusom_view_new = 2131559104;
    public static int tab_view = 2131559105;
    public static int ticket_divider_with_shadow_layout = 2131559106;
    /**
     * Between ticket_divider_with_shadow_layout at 2131559106 and this line, 2131559107,
     * 2131559108, 2131559110 and 2131559113 are ticket names in the second run, and no field holds
     * 2131559109, 2131559111 or 2131559112.
     */
    public static int title_toolbar_layout = 2131559114;
    public static int toolbar_game_balance = 2131559116;
    public static int toolbar_layout = 2131559117;
    public static int toolbar_new = 2131559118;
    public static int toolbar_search_logo_view = 2131559119;
    public static int toolbar_view = 2131559120;
    public static int tournament_full_info_fragment = 2131559121;
    public static int tournament_header_chip = 2131559122;
    public static int tournament_prize_page_view = 2131559123;
    public static int tournament_prizes_fragment = 2131559124;
    public static int tournament_result_shimmer = 2131559125;
    public static int tournaments_full_info_header = 2131559126;
    public static int upload_document_card_view = 2131559127;
    /**
     * vh_banner_item at 2131559129 directly follows user_tickets_extended_fragment at 2131559128
     * in the second run, which in turn follows upload_document_card_view at 2131559127 on the line
     * above.
     */
    public static int vh_banner_item = 2131559129;
    public static int vh_banners = 2131559130;
    public static int vh_cashback = 2131559131;
    public static int vh_casino_catgory = 2131559132;
    public static int vh_casino_game_item = 2131559133;
    public static int vh_casino_header = 2131559134;
    public static int vh_game_item = 2131559135;
    /**
     * No field holds 2131559136 to 2131559138, which lie between vh_game_item and this line.
     */
    public static int view_autofill = 2131559139;
    public static int view_banner_auth = 2131559142;
    public static int view_bet_accuracy = 2131559143;
    public static int view_body_main_info_shimmer = 2131559146;
    public static int view_bonus_games_part_item = 2131559147;
    public static int view_casino_bonus_item = 2131559149;
    public static int view_casino_free_spin_item = 2131559150;
    public static int view_casino_publisher_item = 2131559151;
    public static int view_casino_toolbar = 2131559152;
    public static int view_casino_tournaments_shimmers = 2131559153;
    public static int view_choice_country = 2131559155;
    public static int view_choice_country_new = 2131559156;
    public static int view_circle_counter = 2131559157;
    public static int view_conditions_tournament_shimmer = 2131559158;
    public static int view_empty_search = 2131559160;
    public static int view_empty_search_new = 2131559161;
    public static int view_error_info = 2131559163;
    public static int view_footer_main_info_shimmer = 2131559165;
    public static int view_free_spin_games_part_item = 2131559166;
    public static int view_gift_chip_item = 2131559167;
    public static int view_gift_game_item = 2131559168;
    public static int view_header_main_info_shimmer = 2131559170;
    public static int view_jackpot_timer = 2131559173;
    public static int view_linked_check_box = 2131559175;
    public static int view_list_condition_item_shimmer = 2131559176;
    public static int view_loader = 2131559177;
    public static int view_main_info_tournament_shimmer = 2131559178;
    public static int view_office_item_view = 2131559179;
    public static int view_password_requirement_new = 2131559180;
    public static int view_progress_bar = 2131559182;
    public static int view_promo_item_loader = 2131559183;
    /**
     * Of the 28 values between view_promo_item_loader at 2131559183 and this line, the second run
     * names 2131559195 to 2131559204 and 2131559209 to 2131559211; no field holds the rest.
     */
    public static int view_scrollable_square_date = 2131559212;
    public static int view_search_chips = 2131559213;
    /**
     * Of the ten values between view_search_chips at 2131559213 and this line, the six from
     * 2131559218 to 2131559223 are the second run's view_settings_security_ names, and 2131559214
     * to 2131559217 are unnamed.
     */
    public static int view_sex_selector = 2131559224;
    public static int view_stages_tournament_shimmer = 2131559225;
    public static int view_tablayout_tab_pictogram = 2131559226;
    public static int view_ticket_confirm_new = 2131559230;
    public static int view_timer = 2131559232;
    public static int view_timer_new = 2131559233;
    public static int view_tournament_timer = 2131559234;
    public static int view_tournaments_games_shimmer = 2131559235;
    /**
     * Highest value in the class. With 2131558400 the lowest, every id here lies within the 839
     * integers from 2131558400 to 2131559238.
     */
    public static int wallet_money_choose_dialog = 2131559238;

    /**
     * Private and empty, so no code outside the class can create an instance; there is no instance
     * state, and every member is reached through the class name.
     */
    private LayoutIds() {
    }

    // The ids below stand in the other copies of this class (same values); their callers use them.
    public static int activity_application = 2131558436;
    /**
     * activity_fingerprint at 2131558440 and the line above at 2131558436 show how this run works:
     * its names rise alphabetically with their values, and the values slot into gaps in the first
     * run, here between account_selection_layout at 2131558435 and activity_loading_chrome_tabs at
     * 2131558441.
     */
    public static int activity_fingerprint = 2131558440;
    /**
     * Java allows these fields to come after the constructor. Static initializers run in textual
     * order, but each one here is a plain literal that reads no other field, so that order affects
     * no value.
     */
    public static int app_win_dialog_fragment = 2131558448;
    public static int app_win_results_view_holder = 2131558449;
    public static int bonuses_layout = 2131558464;
    public static int callback_history_fragment = 2131558473;
    public static int change_balance_transaction_history_item = 2131558508;
    public static int choose_social_item_layout = 2131558514;
    public static int daily_task_more_info_dialog = 2131558523;
    public static int daily_task_onboarding_dialog = 2131558524;
    public static int dialog_progress_geo = 2131558579;
    public static int dialog_proxy_checking = 2131558580;
    public static int dialog_whats_new = 2131558593;
    public static int document_choice_item = 2131558599;
    /**
     * download_dialog_view at 2131558601 sits between document_status_view at 2131558600 and the
     * first ds_bottom_sheet_preset_ value at 2131558602, so values from two runs form one unbroken
     * sequence.
     */
    public static int download_dialog_view = 2131558601;
    public static int fragment_add_wallet = 2131558637;
    public static int fragment_app_and_win = 2131558639;
    public static int fragment_app_win_results = 2131558640;
    public static int fragment_app_win_tickets = 2131558641;
    public static int fragment_auth_history = 2131558642;
    public static int fragment_authenticator = 2131558643;
    public static int fragment_base_locking = 2131558650;
    public static int fragment_base_security_v2 = 2131558651;
    public static int fragment_callback_phone = 2131558656;
    public static int fragment_change_pin_code = 2131558671;
    public static int fragment_child_restore_by_email = 2131558673;
    public static int fragment_child_settings_office = 2131558675;
    public static int fragment_document_choice_item = 2131558680;
    public static int fragment_empty_accounts = 2131558684;
    /**
     * No field holds 2131558688, the value between this line and the next.
     */
    public static int fragment_halloween_action = 2131558687;
    public static int fragment_halloween_wins = 2131558689;
    public static int fragment_handshake_settings = 2131558690;
    public static int fragment_info = 2131558691;
    public static int fragment_login = 2131558694;
    public static int fragment_news = 2131558699;
    public static int fragment_news_catalog = 2131558700;
    public static int fragment_news_catalog_types = 2131558701;
    public static int fragment_news_pager = 2131558702;
    public static int fragment_office_new = 2131558705;
    public static int fragment_onboarding = 2131558707;
    public static int fragment_onboarding_sections = 2131558708;
    public static int fragment_password_add = 2131558712;
    public static int fragment_personal_data = 2131558715;
    public static int fragment_pin_login = 2131558721;
    public static int fragment_profile_edit = 2131558723;
    public static int fragment_promo_shop_categories = 2131558728;
    public static int fragment_promo_shop_detail = 2131558729;
    public static int fragment_promocode_check = 2131558730;
    public static int fragment_push_notify_settings = 2131558732;
    public static int fragment_registration_choice_item = 2131558736;
    public static int fragment_registration_successful = 2131558737;
    public static int fragment_security_section = 2131558743;
    public static int fragment_select_wallet = 2131558744;
    public static int fragment_share_app_by_qr = 2131558745;
    public static int fragment_social_networks = 2131558748;
    public static int fragment_tv_bet_all = 2131558758;
    public static int fragment_vip_club = 2131558764;
    public static int fragment_web_promo = 2131558766;
    public static int info_cashback_item = 2131558790;
    public static int item_authenticator = 2131558801;
    public static int item_authenticator_expired = 2131558802;
    public static int item_balance_management_empty_view = 2131558803;
    public static int item_balance_management_header = 2131558804;
    public static int item_balance_management_legal = 2131558805;
    public static int item_balance_management_transaction_date = 2131558807;
    public static int item_catalog_banner = 2131558820;
    public static int item_catalog_header = 2131558821;
    public static int item_catalog_type_banner = 2131558824;
    public static int item_current_promo_code = 2131558829;
    /**
     * From item_current_promo_code on the line above through item_filter_removable, this run takes
     * 2131558829 to 2131558838 in a row, ending just before item_full_tournament_condition at
     * 2131558839 in the first run.
     */
    public static int item_daily_task_card = 2131558830;
    public static int item_daily_task_marker = 2131558831;
    public static int item_daily_task_widget_my_casino = 2131558832;
    public static int item_daily_task_widget_promo = 2131558833;
    public static int item_dialog_onboarding = 2131558834;
    public static int item_empty_daily_task_card = 2131558835;
    public static int item_end_of_pagination_reached = 2131558836;
    public static int item_favorite = 2131558837;
    public static int item_filter_removable = 2131558838;
    public static int item_halloween_wins = 2131558840;
    public static int item_match = 2131558842;
    public static int item_news_action = 2131558844;
    /**
     * item_partner at 2131558846 sits between item_paging_load_state at 2131558845 and
     * item_password_requirements_new at 2131558847, so the two runs share one consecutive stretch
     * of values.
     */
    public static int item_partner = 2131558846;
    public static int item_promo_shop = 2131558855;
    public static int item_promo_shop_category = 2131558856;
    public static int item_promocode_shop = 2131558865;
    public static int item_shake_settings_header = 2131558871;
    public static int item_shake_settings_screen = 2131558872;
    public static int item_shop_recommendation = 2131558877;
    public static int item_shop_recommendation_header = 2131558878;
    public static int item_ticket_winner_new = 2131558884;
    public static int item_tour = 2131558886;
    public static int level_cashback_item = 2131558910;
    public static int level_item = 2131558911;
    public static int messages_fragment = 2131558950;
    public static int news_header_view = 2131559008;
    public static int news_tickets_fragment = 2131559010;
    public static int one_more_cashback_item = 2131559030;
    public static int promocode_activation_bottomsheet = 2131559063;
    public static int registration_choice_item = 2131559066;
    public static int registration_choice_title = 2131559067;
    public static int registration_header_view = 2131559068;
    public static int registration_manual_coutry = 2131559069;
    public static int rv_item_balance_manager_transaction = 2131559077;
    public static int secret_question_item = 2131559081;
    public static int ticket_info_item = 2131559107;
    public static int ticket_item = 2131559108;
    public static int ticket_score_item = 2131559110;
    public static int tickets_extended_fragment = 2131559113;
    public static int user_tickets_extended_fragment = 2131559128;
    public static int view_bet_jackpot_table_item = 2131559145;
    public static int view_empty_account_id = 2131559159;
    /**
     * The ten view_registration_ names, from here to view_registration_second_name_item, take
     * 2131559195 to 2131559204 in a row, inside the gap that follows view_promo_item_loader in the
     * first run.
     */
    public static int view_registration_nationality_item = 2131559195;
    public static int view_registration_passport_number_item = 2131559196;
    public static int view_registration_password_item = 2131559197;
    public static int view_registration_phone_item = 2131559198;
    public static int view_registration_post_code_item = 2131559199;
    public static int view_registration_promocode_item = 2131559200;
    public static int view_registration_region_item = 2131559201;
    public static int view_registration_repeat_password_item = 2131559202;
    public static int view_registration_second_last_name_item = 2131559203;
    public static int view_registration_second_name_item = 2131559204;
    /**
     * The three view_rule_ names take 2131559209 to 2131559211, so view_scrollable_square_date at
     * 2131559212 in the first run follows them without a gap.
     */
    public static int view_rule_image = 2131559209;
    public static int view_rule_ref = 2131559210;
    public static int view_rule_x = 2131559211;
    public static int view_settings_security_divider = 2131559218;
    public static int view_settings_security_fill_divider = 2131559219;
    public static int view_settings_security_item = 2131559220;
    public static int view_settings_security_level = 2131559221;
    public static int view_settings_security_progress = 2131559222;
    public static int view_settings_security_title = 2131559223;
    /**
     * This is the last field in the run's rising order: 2131559228 here, while the next line drops
     * back to 2131558698.
     */
    public static int view_text_by_holder = 2131559228;
    /**
     * From this line to new_fragment_security the values no longer rise with the run, but they
     * still fill first-run gaps: 2131558698 here sits between fragment_my_casino at 2131558697 and
     * fragment_news at 2131558699.
     */
    public static int fragment_new_password = 2131558698;
    /**
     * 2131558714 falls between fragment_password_add at 2131558712 and fragment_personal_data at
     * 2131558715, and no field holds 2131558713.
     */
    public static int fragment_password_restore = 2131558714;
    /**
     * This value and the next, 2131558739 and 2131558740, sit between
     * fragment_registration_successful at 2131558737 and fragment_security at 2131558742; no field
     * holds 2131558738 or 2131558741.
     */
    public static int fragment_restore_authenticator = 2131558739;
    public static int fragment_restore_confirm = 2131558740;
    /**
     * 2131559003 comes right after navigation_bar_view at 2131559002 in the first run.
     */
    public static int new_fragment_security = 2131559003;

    // Ids from the other copies of this class (same values), for the callers of holders that are not in the project.
    public static int daily_task_rules_fragment = 2131558525;
    /**
     * The third run also rises with its names, from 2131558525 on the line above to 2131558823,
     * and its values land in gaps of the other two runs: this one falls between
     * fragment_available_publisher at 2131558647 and fragment_base_locking at 2131558650.
     */
    public static int fragment_balance_management_content = 2131558649;
    /**
     * 2131558655 falls between fragment_bottomsheet_choose_sort at 2131558654 in the first run and
     * fragment_callback_phone at 2131558656 in the second.
     */
    public static int fragment_callback_parent = 2131558655;
    /**
     * 2131558719 lies between the second run's fragment_personal_data at 2131558715 and
     * fragment_pin_login at 2131558721.
     */
    public static int fragment_pin_code_remove = 2131558719;
    /**
     * fragment_vip_club at 2131558764 and fragment_web_game at 2131558765 follow 2131558763
     * directly, so all three runs meet in three consecutive values.
     */
    public static int fragment_vip_cashback = 2131558763;
    /**
     * Last field of the class. 2131558823 sits between item_catalog_header at 2131558821 and
     * item_catalog_type_banner at 2131558824, and no field holds 2131558822.
     */
    public static int item_catalog_top_layout = 2131558823;
}
